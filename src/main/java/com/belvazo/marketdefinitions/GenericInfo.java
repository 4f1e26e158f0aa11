/*
 * Wraps a downloaded GenericRecord as an id-and-name pair whose string form is the name, so it can
 * be shown directly in lists. The id is copied out of the record once, at construction.
 */
package com.belvazo.marketdefinitions;

import com.belvazo.messaging.pds.GenericRecordProto.GenericRecord;

public class GenericInfo {
    final Integer id;
    final GenericRecord record;

    public String getDescription() {
        return record.getDescription();
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return record.getName();
    }

    public String toString() {
        return getName();
    }

    public GenericInfo(GenericRecord rec) {
        this.record = rec;
        this.id = rec.getId();
    }

    /**
     * Builds a new record from just an id and a name, with the name also used as the description.
     */
    public GenericInfo(int id, String name) {
        GenericRecord irec = new GenericRecord();
        irec.setId(id);
        irec.setName(name);
        irec.setDescription(name);
        this.record = irec;
        this.id = irec.getId();
    }
}
