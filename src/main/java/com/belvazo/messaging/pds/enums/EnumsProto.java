/*
 * Groups integer-coded enums, each implementing AbstractEnum, that map constants to fixed wire
 * numbers and back. Each constant's number is passed to a one-argument constructor, stored in a
 * field, and returned by getValue. A static valueOf(int) switches on that number and returns null
 * for any number it does not list. This int overload sits beside the name-based valueOf(String)
 * that Java generates for every enum, and the argument type selects between them. Several enums
 * start at 1 or skip numbers, so ordinal() and getValue() only agree in some of them.
 */
package com.belvazo.messaging.pds.enums;

import com.belvazo.messaging.AbstractEnum;

public final class EnumsProto {
    /**
     * The private constructor keeps this holder of nested enums from being instantiated.
     */
    private EnumsProto() {
    }

    /**
     * The numbers run 0 to 4 in declaration order, so ordinal() happens to equal getValue() here;
     * adding a constant out of sequence would break that.
     */
    public enum OptionScheme implements AbstractEnum {
        American(0),
        European(1),
        Unknown(2),
        OneTime(3),
        APO(4);
        /**
         * Every listed constant sets this through the int constructor, and getValue and valueOf
         * both depend on it.
         */
        private int value;

        OptionScheme() {
        }

        OptionScheme(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Reverses getValue: valueOf(4) returns APO, while valueOf(5) or valueOf(-1) falls through
         * the switch and returns null. Callers must null-check the result, and a new constant
         * needs a matching case added here.
         */
        public static OptionScheme valueOf(int value) {
            switch (value) {
            case 0:
                return OptionScheme.American;
            case 1:
                return OptionScheme.European;
            case 2:
                return OptionScheme.Unknown;
            case 3:
                return OptionScheme.OneTime;
            case 4:
                return OptionScheme.APO;
            }
            // An unknown number gives null rather than an exception.
            return null;
        }
    }

    /**
     * Numbered 0 to 2, so valueOf(0) yields Create and not null.
     */
    public enum PdsNotifyEventType implements AbstractEnum {
        Create(0),
        Update(1),
        Delete(2);
        private int value;

        PdsNotifyEventType() {
        }

        PdsNotifyEventType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * valueOf(2) returns Delete, and 3 or any negative number returns null.
         */
        public static PdsNotifyEventType valueOf(int value) {
            switch (value) {
            case 0:
                return PdsNotifyEventType.Create;
            case 1:
                return PdsNotifyEventType.Update;
            case 2:
                return PdsNotifyEventType.Delete;
            }
            return null;
        }
    }

    /**
     * Numbering starts at 1, so each value is one more than its ordinal; for example,
     * CurrencyUploadRecord has ordinal 7 and value 8.
     */
    public enum PdsNotifyDataType implements AbstractEnum {
        ProductUploadRecord(1),
        ProductDownloadRecord(2),
        ProductDeleteRecord(3),
        InstrumentUploadRecord(4),
        InstrumentDownloadRecord(5),
        InstrumentDeleteRecord(6),
        TickTableUploadRecord(7),
        CurrencyUploadRecord(8),
        TickTableDeleteRecord(9),
        SyntheticRuleUploadRecord(10),
        SyntheticRuleDeleteRecord(11);
        private int value;

        PdsNotifyDataType() {
        }

        PdsNotifyDataType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * No constant uses 0, so valueOf(0) returns null. valueOf(11) returns
         * SyntheticRuleDeleteRecord, and 12 or higher returns null.
         */
        public static PdsNotifyDataType valueOf(int value) {
            switch (value) {
            case 1:
                return PdsNotifyDataType.ProductUploadRecord;
            case 2:
                return PdsNotifyDataType.ProductDownloadRecord;
            case 3:
                return PdsNotifyDataType.ProductDeleteRecord;
            case 4:
                return PdsNotifyDataType.InstrumentUploadRecord;
            case 5:
                return PdsNotifyDataType.InstrumentDownloadRecord;
            case 6:
                return PdsNotifyDataType.InstrumentDeleteRecord;
            case 7:
                return PdsNotifyDataType.TickTableUploadRecord;
            case 8:
                return PdsNotifyDataType.CurrencyUploadRecord;
            case 9:
                return PdsNotifyDataType.TickTableDeleteRecord;
            case 10:
                return PdsNotifyDataType.SyntheticRuleUploadRecord;
            case 11:
                return PdsNotifyDataType.SyntheticRuleDeleteRecord;
            }
            return null;
        }
    }

    /**
     * The numbers are sparse (0, 6, 7, 22 to 36, then 50), so ordinal and value diverge; for
     * example, EXCH_SUPPORTED_OTC_BLOCK has ordinal 1 but value 6.
     */
    public enum ExchSupportedOTCTypes implements AbstractEnum {
        EXCH_SUPPORTED_OTC_NONE(0),
        EXCH_SUPPORTED_OTC_BLOCK(6),
        EXCH_SUPPORTED_OTC_CROSS(7),
        EXCH_SUPPORTED_OTC_COMMITTED(22),
        EXCH_SUPPORTED_OTC_BASIS(23),
        EXCH_SUPPORTED_OTC_GCROSS(24),
        EXCH_SUPPORTED_OTC_ASSETALLOC(25),
        EXCH_SUPPORTED_OTC_PROF(26),
        EXCH_SUPPORTED_OTC_ONESIDED(27),
        EXCH_SUPPORTED_OTC_COMBINATION(28),
        EXCH_SUPPORTED_OTC_AGAINSTACTUAL(29),
        EXCH_SUPPORTED_OTC_VOLA(30),
        EXCH_SUPPORTED_OTC_EFP(31),
        EXCH_SUPPORTED_OTC_EFPI(32),
        EXCH_SUPPORTED_OTC_EFPFI(33),
        EXCH_SUPPORTED_OTC_EFS(34),
        EXCH_SUPPORTED_OTC_FLEXFUT(35),
        EXCH_SUPPORTED_OTC_FLEXOPT(36),
        EXCH_SUPPORTED_OTC_OTHER(50);
        private int value;

        ExchSupportedOTCTypes() {
        }

        ExchSupportedOTCTypes(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Numbers in the gaps, such as 1 to 5, 8 to 21 and 37 to 49, match no case and return
         * null. Only the listed values round-trip through getValue.
         */
        public static ExchSupportedOTCTypes valueOf(int value) {
            switch (value) {
            case 0:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_NONE;
            case 6:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_BLOCK;
            case 7:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_CROSS;
            case 22:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_COMMITTED;
            case 23:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_BASIS;
            case 24:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_GCROSS;
            case 25:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_ASSETALLOC;
            case 26:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_PROF;
            case 27:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_ONESIDED;
            case 28:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_COMBINATION;
            case 29:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_AGAINSTACTUAL;
            case 30:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_VOLA;
            case 31:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_EFP;
            case 32:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_EFPI;
            case 33:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_EFPFI;
            case 34:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_EFS;
            case 35:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_FLEXFUT;
            case 36:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_FLEXOPT;
            case 50:
                return ExchSupportedOTCTypes.EXCH_SUPPORTED_OTC_OTHER;
            }
            // This null covers both gap numbers and anything above 50.
            return null;
        }
    }

    /**
     * Numbered 1 to 9 with no constant for 0.
     */
    public enum ExchSupportedTimeInForce implements AbstractEnum {
        EXCH_SUPPORTED_TIF_DAY(1),
        EXCH_SUPPORTED_TIF_GTC(2),
        EXCH_SUPPORTED_TIF_ONOPEN(3),
        EXCH_SUPPORTED_TIF_IOC(4),
        EXCH_SUPPORTED_TIF_FOK(5),
        EXCH_SUPPORTED_TIF_GIS(6),
        EXCH_SUPPORTED_TIF_GTDATE(7),
        EXCH_SUPPORTED_TIF_ONCLOSE(8),
        EXCH_SUPPORTED_TIF_ONAUCTION(9);
        private int value;

        ExchSupportedTimeInForce() {
        }

        ExchSupportedTimeInForce(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * valueOf(0) returns null here because no time-in-force constant is numbered 0. valueOf(9)
         * returns EXCH_SUPPORTED_TIF_ONAUCTION.
         */
        public static ExchSupportedTimeInForce valueOf(int value) {
            switch (value) {
            case 1:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_DAY;
            case 2:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_GTC;
            case 3:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_ONOPEN;
            case 4:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_IOC;
            case 5:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_FOK;
            case 6:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_GIS;
            case 7:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_GTDATE;
            case 8:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_ONCLOSE;
            case 9:
                return ExchSupportedTimeInForce.EXCH_SUPPORTED_TIF_ONAUCTION;
            }
            return null;
        }
    }

    /**
     * Numbered 1 to 6; unlike the advanced order type enum, it has no 0 constant.
     */
    public enum ExchSupportedOrderType implements AbstractEnum {
        EXCH_SUPPORTED_ORDERTYPE_MARKET(1),
        EXCH_SUPPORTED_ORDERTYPE_LIMIT(2),
        EXCH_SUPPORTED_ORDERTYPE_MLM(3),
        EXCH_SUPPORTED_ORDERTYPE_MTL(4),
        EXCH_SUPPORTED_ORDERTYPE_BL(5),
        EXCH_SUPPORTED_ORDERTYPE_LTM(6);
        private int value;

        ExchSupportedOrderType() {
        }

        ExchSupportedOrderType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * valueOf(6) returns EXCH_SUPPORTED_ORDERTYPE_LTM, while 0 and anything above 6 return
         * null.
         */
        public static ExchSupportedOrderType valueOf(int value) {
            switch (value) {
            case 1:
                return ExchSupportedOrderType.EXCH_SUPPORTED_ORDERTYPE_MARKET;
            case 2:
                return ExchSupportedOrderType.EXCH_SUPPORTED_ORDERTYPE_LIMIT;
            case 3:
                return ExchSupportedOrderType.EXCH_SUPPORTED_ORDERTYPE_MLM;
            case 4:
                return ExchSupportedOrderType.EXCH_SUPPORTED_ORDERTYPE_MTL;
            case 5:
                return ExchSupportedOrderType.EXCH_SUPPORTED_ORDERTYPE_BL;
            case 6:
                return ExchSupportedOrderType.EXCH_SUPPORTED_ORDERTYPE_LTM;
            }
            return null;
        }
    }

    /**
     * Numbered 0 to 7, with an explicit NONE at 0, so a zero on the wire decodes to a constant
     * rather than null.
     */
    public enum ExchSupportedAdvOrderType implements AbstractEnum {
        EXCH_SUPPORTED_ADVORDERTYPE_NONE(0),
        EXCH_SUPPORTED_ADVORDERTYPE_IFTOUCHED(1),
        EXCH_SUPPORTED_ADVORDERTYPE_STOP(2),
        EXCH_SUPPORTED_ADVORDERTYPE_ICEBERG(3),
        EXCH_SUPPORTED_ADVORDERTYPE_TIMESLICED(4),
        EXCH_SUPPORTED_ADVORDERTYPE_VOLSLICED(5),
        EXCH_SUPPORTED_ADVORDERTYPE_TIMEDURATION(6),
        EXCH_SUPPORTED_ADVORDERTYPE_VOLDURATION(7);
        private int value;

        ExchSupportedAdvOrderType() {
        }

        ExchSupportedAdvOrderType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * valueOf(7) returns EXCH_SUPPORTED_ADVORDERTYPE_VOLDURATION, and 8 or above returns null.
         */
        public static ExchSupportedAdvOrderType valueOf(int value) {
            switch (value) {
            case 0:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_NONE;
            case 1:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_IFTOUCHED;
            case 2:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_STOP;
            case 3:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_ICEBERG;
            case 4:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_TIMESLICED;
            case 5:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_VOLSLICED;
            case 6:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_TIMEDURATION;
            case 7:
                return ExchSupportedAdvOrderType.EXCH_SUPPORTED_ADVORDERTYPE_VOLDURATION;
            }
            return null;
        }
    }
}
