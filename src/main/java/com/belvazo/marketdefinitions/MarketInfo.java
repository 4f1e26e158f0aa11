/*
 * Wraps a downloaded market record as an id-and-name pair whose string form is the name. The id is
 * copied out once at construction.
 */
package com.belvazo.marketdefinitions;

import com.belvazo.messaging.pds.SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.GlobalAuxData.MarketRecord;

public class MarketInfo {
    final Integer id;
    final MarketRecord record;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return record.getName();
    }

    public MarketInfo(MarketRecord mkt) {
        this.record = mkt;
        this.id = mkt.getId();
    }

    /**
     * Return the market name.
     *
     * @return String
     */
    public String toString() {
        return getName();
    }

    /**
     * Builds a new record holding only the given id and name; the id field takes the argument
     * directly.
     */
    public MarketInfo(int id, String name) {
        MarketRecord mkt = new MarketRecord();
        mkt.setId(id);
        mkt.setName(name);
        this.id = id;
        this.record = mkt;
    }
}
