/*
 * Wraps a downloaded product record and reads its id, name, symbol, type and currency straight
 * from it. setTypeId writes through to the same record, so the change shows in every later read.
 */
package com.belvazo.marketdefinitions;

import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;

import java.math.BigInteger;

public class ProductInfo {
    private final ProductDownloadRecord record;

    public Integer getCurrencyId() {
        return this.record.getCurrencyId();
    }

    public String getName() {
        return this.record.getName();
    }

    public BigInteger getId() { return this.record.getId(); }

    public Integer getTypeId() { return this.record.getTypeId(); }

    public String getSymbol() { return this.record.getSymbol(); }

    public void setTypeId(int typeId) { this.record.setTypeId(typeId); }


    public ProductInfo(ProductDownloadRecord rec) {
        this.record = rec;
    }

    public String toString() {
        // Falls back to the symbol when the product has no name.
        return getName() != null ? getName() : getSymbol();
    }

    /**
     * Builds a new record with only id and name set, so symbol, type and currency are left at the
     * record's defaults.
     */
    public ProductInfo(BigInteger id, String name) {

        this.record = new ProductDownloadRecord();
        this.record.setId(id);
        this.record.setName(name);
    }


}
