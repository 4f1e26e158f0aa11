package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the message types nested below; it declares no state or behaviour of its own.
 */
final public class CreditProto {

    
    public static class InstrumentData extends AbstractMessage{
        @Expose
        private BigInteger even_spread_buy_qty;
        @Expose
        private BigInteger even_spread_sell_qty;
        @Expose
        private Double even_spread_buy_working_qty;
        @Expose
        private Double even_spread_sell_working_qty;
        @Expose
        private List<InterProductSpreadPosData> inter_product_spread_pos_data;
        @Expose
        private Double pl;
        @Expose
        private Double pl_price;
        @Expose
        private PLPriceTypeProto.PLPriceType pl_price_type;
        @Expose
        private QuantityTotalProto.QuantityTotal quantity_total;
        @Expose
        private Double realized_pl;
        @Expose
        private SODPriceTypeProto.SODPriceType sod_price_type;
        @Expose
        private Integer working_days;
        @Expose
        private Double currencyConversion;
        @Expose
        private List<OpenPosData> open_pos_data;
        @Expose
        private BigInteger currencyCode;
        @Expose
        private Integer product_type;
        @Expose
        private Double settle_price_unit;
        @Expose
        private Double sod_price;


        /**
         * Appends every element of values, creating the list on first use. A Collection goes
         * through addAll in one call; any other Iterable is walked element by element. The result
         * is the same either way, and duplicates and null elements are kept as given.
         */
        public InstrumentData addAllInterProductSpreadPosData(Iterable<? extends InterProductSpreadPosData> values) {
            if (inter_product_spread_pos_data == null) {
                inter_product_spread_pos_data = new ArrayList<InterProductSpreadPosData>();
            }
            if (values instanceof Collection<?>) {
                Collection<? extends InterProductSpreadPosData> _collection = (Collection<? extends InterProductSpreadPosData>) values;
                inter_product_spread_pos_data.addAll(_collection);
            } else {
                for (InterProductSpreadPosData i : values) {
                    inter_product_spread_pos_data.add(i);
                }
            }
            return this;
        }

        /**
         * Same append rule as addAllInterProductSpreadPosData, applied to the open position list.
         */
        public InstrumentData addAllOpenPosData(Iterable<? extends OpenPosData> values) {
            if (open_pos_data == null) {
                open_pos_data = new ArrayList<OpenPosData>();
            }
            if (values instanceof Collection<?>) {
                Collection<? extends OpenPosData> _collection = (Collection<? extends OpenPosData>) values;
                open_pos_data.addAll(_collection);
            } else {
                for (OpenPosData i : values) {
                    open_pos_data.add(i);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so adding to a fresh or cleared message works without
         * calling a setter first.
         */
        public InstrumentData addInterProductSpreadPosData(InterProductSpreadPosData value) {
            if (inter_product_spread_pos_data == null) {
                inter_product_spread_pos_data = new ArrayList<InterProductSpreadPosData>();
            }
            inter_product_spread_pos_data.add(value);
            return this;
        }

        public InstrumentData addOpenPosData(OpenPosData value) {
            if (open_pos_data == null) {
                open_pos_data = new ArrayList<OpenPosData>();
            }
            open_pos_data.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it. Afterwards the count and index
         * accessors throw until an add or set call creates a list again.
         */
        public InstrumentData clearInterProductSpreadPosData() {
            inter_product_spread_pos_data = null;
            return this;
        }

        public InstrumentData clearOpenPosData() {
            open_pos_data = null;
            return this;
        }

        public BigInteger getCurrencyCode() {
            return currencyCode;
        }

        public Double getCurrencyConversion() {
            return currencyConversion;
        }

        public BigInteger getEvenSpreadBuyQty() {
            return even_spread_buy_qty;
        }

        public Double getEvenSpreadBuyWorkingQty() {
            return even_spread_buy_working_qty;
        }

        public BigInteger getEvenSpreadSellQty() {
            return even_spread_sell_qty;
        }

        public Double getEvenSpreadSellWorkingQty() {
            return even_spread_sell_working_qty;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * message. It is null until something is added or set.
         */
        public List<InterProductSpreadPosData> getInterProductSpreadPosData() {
            return inter_product_spread_pos_data;
        }

        /**
         * Throws NullPointerException while the list is null, which covers a new message and one
         * that was just cleared; it does not return 0 in that case.
         */
        public int getInterProductSpreadPosDataCount() {
            return inter_product_spread_pos_data.size();
        }

        public List<OpenPosData> getOpenPosData() {
            return open_pos_data;
        }

        /**
         * Throws NullPointerException while the list is null, the same as
         * getInterProductSpreadPosData.
         */
        public int getOpenPosDataCount() {
            return open_pos_data.size();
        }

        public Double getPl() {
            return pl;
        }

        public Double getPlPrice() {
            return pl_price;
        }

        public PLPriceTypeProto.PLPriceType getPlPriceType() {
            return pl_price_type;
        }

        public Integer getProductType() {
            return product_type;
        }

        public QuantityTotalProto.QuantityTotal getQuantityTotal() {
            return quantity_total;
        }

        public Double getRealizedPl() {
            return realized_pl;
        }

        public Double getSettlePriceUnit() {
            return settle_price_unit;
        }

        public Double getSodPrice() {
            return sod_price;
        }

        public SODPriceTypeProto.SODPriceType getSodPriceType() {
            return sod_price_type;
        }

        public Integer getWorkingDays() {
            return working_days;
        }

        public InstrumentData setCurrencyCode(BigInteger value) {
            currencyCode = value;
            return this;
        }

        public InstrumentData setCurrencyConversion(Double value) {
            currencyConversion = value;
            return this;
        }

        public InstrumentData setEvenSpreadBuyQty(BigInteger value) {
            even_spread_buy_qty = value;
            return this;
        }

        public InstrumentData setEvenSpreadBuyWorkingQty(Double value) {
            even_spread_buy_working_qty = value;
            return this;
        }

        public InstrumentData setEvenSpreadSellQty(BigInteger value) {
            even_spread_sell_qty = value;
            return this;
        }

        public InstrumentData setEvenSpreadSellWorkingQty(Double value) {
            even_spread_sell_working_qty = value;
            return this;
        }

        /**
         * Stores the caller's list reference as is, so later changes to that list are shared with
         * this message. Passing null has the same effect as the clear method.
         */
        public InstrumentData setInterProductSpreadPosData(List<InterProductSpreadPosData> value) {
            inter_product_spread_pos_data = value;
            return this;
        }

        public InstrumentData setOpenPosData(List<OpenPosData> value) {
            open_pos_data = value;
            return this;
        }

        public InstrumentData setPl(Double value) {
            pl = value;
            return this;
        }

        public InstrumentData setPlPrice(Double value) {
            pl_price = value;
            return this;
        }

        public InstrumentData setPlPriceType(PLPriceTypeProto.PLPriceType value) {
            pl_price_type = value;
            return this;
        }

        public InstrumentData setProductType(Integer value) {
            product_type = value;
            return this;
        }

        public InstrumentData setQuantityTotal(QuantityTotalProto.QuantityTotal value) {
            quantity_total = value;
            return this;
        }

        public InstrumentData setRealizedPl(Double value) {
            realized_pl = value;
            return this;
        }

        public InstrumentData setSettlePriceUnit(Double value) {
            settle_price_unit = value;
            return this;
        }

        public InstrumentData setSodPrice(Double value) {
            sod_price = value;
            return this;
        }

        public InstrumentData setSodPriceType(SODPriceTypeProto.SODPriceType value) {
            sod_price_type = value;
            return this;
        }

        public InstrumentData setWorkingDays(Integer value) {
            working_days = value;
            return this;
        }

        /**
         * Index must be in range 0 to count minus 1, and the list must exist; otherwise the call
         * throws.
         */
        public InterProductSpreadPosData getInterProductSpreadPosData(int i) {
            return inter_product_spread_pos_data.get(i);
        }

        public OpenPosData getOpenPosData(int i) {
            return open_pos_data.get(i);
        }

        /**
         * Replaces an existing element only. It cannot extend the list, so an index equal to the
         * count throws, and so does any call while the list is null.
         */
        public InstrumentData setInterProductSpreadPosData(int i, InterProductSpreadPosData value) {
            inter_product_spread_pos_data.set(i, value);
            return this;
        }

        public InstrumentData setOpenPosData(int i, OpenPosData value) {
            open_pos_data.set(i, value);
            return this;
        }
    }
    
    public static class OpenPosData extends AbstractMessage{
        @Expose
        private Long pos;
        @Expose
        private Double position;
        @Expose
        private Double price;


        public Long getPos() {
            return pos;
        }

        public Double getPosition() {
            return position;
        }

        public Double getPrice() {
            return price;
        }

        public OpenPosData setPos(Long value) {
            pos = value;
            return this;
        }

        public OpenPosData setPosition(Double value) {
            position = value;
            return this;
        }

        public OpenPosData setPrice(Double value) {
            price = value;
            return this;
        }
    }

    

    
}
