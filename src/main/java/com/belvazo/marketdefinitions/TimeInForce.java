/*
 * Maps integer time-in-force codes to enum constants and back, and gives each constant display
 * names, an order-message enum value and an optional FieldSet of extra order fields. A static
 * block fills two int-keyed SparseArrays once: one from code to constant for fromInt, and one from
 * code to FieldSet for getField and getFieldCount. Eight constants form the supported set.
 * getSupportedTIFs, isTIFSupported and toFIXTIF all agree on exactly these eight, and every other
 * constant gets null there and fallback names elsewhere.
 */
package com.belvazo.marketdefinitions;

import android.util.SparseArray;

import com.belvazo.messaging.order.enums.EnumsProto;

/**
 * The TimeInForce enumeration
 */
public enum TimeInForce {
    TT_TIME_IN_FORCE_UNKNOWN(-1),
    TT_TIME_IN_FORCE_DAY(1),
    TT_TIME_IN_FORCE_GOOD_TILL_CANCEL(2),
    TT_TIME_IN_FORCE_ON_OPEN(3),
    TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL(4),
    TT_TIME_IN_FORCE_FILL_OR_KILL(5),
    TT_TIME_IN_FORCE_GOOD_TILL_DATE(7),
    TT_TIME_IN_FORCE_AT_CLOSE(8),
    TT_TIME_IN_FORCE_GOOD_THROUGH_CROSSING(9),
    TT_TIME_IN_FORCE_AT_CROSSING(10),
    TT_TIME_IN_FORCE_GOOD_IN_SESSION(14),
    TT_TIME_IN_FORCE_DAY_PLUS(15),
    TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS(16),
    TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS(17);

    static final int TT_TIME_IN_FORCE_MAX_SUPPORTED = 5;

    /**
     * The code each constant is declared with. Codes are unique but not contiguous (0, 6, 11, 12
     * and 13 are unused), and both maps are keyed by it.
     */
    public int value;
    private static final SparseArray<TimeInForce> _map = new SparseArray<TimeInForce>();
    private static final SparseArray<FieldSet> _fieldMap = new SparseArray<FieldSet>();

    static {
        // Runs after every constant has been constructed and after _map and _fieldMap exist, since
        // both are declared above this block. An enum constructor may not read these static
        // fields, so registration has to happen here.
        for (final TimeInForce tif : values()) {
            _map.put(tif.value, tif);
            setupFieldMap(tif);
        }
    }

    TimeInForce(int i) {
        value = i;
    }

    /**
     * Looks the code up in _map. For example, fromInt(7) gives TT_TIME_IN_FORCE_GOOD_TILL_DATE,
     * while fromInt(6) gives null because no constant uses 6.
     */
    public static TimeInForce fromInt(int i) {
        final TimeInForce typ = _map.get(i);
        return (typ == null) ? null : typ;
    }

    /**
     * Builds a fresh array on each call, so a caller may change it without affecting later
     * results.
     */
    public static TimeInForce[] getSupportedTIFs() {
        return new TimeInForce[]{TT_TIME_IN_FORCE_DAY, TT_TIME_IN_FORCE_GOOD_TILL_CANCEL, TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL,
                TT_TIME_IN_FORCE_FILL_OR_KILL, TT_TIME_IN_FORCE_GOOD_TILL_DATE, TT_TIME_IN_FORCE_DAY_PLUS,
                TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS, TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS};
    }

    /**
     * Scans the eight supported constants by identity; a null argument matches none and gives
     * false.
     */
    public static boolean isTIFSupported(TimeInForce type) {
        final TimeInForce[] supportedTIFs = getSupportedTIFs();

        for (int i = 0; i < supportedTIFs.length; i++) {
            if (supportedTIFs[i] == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the eight supported constants get an entry. GOOD_TILL_DATE and its PLUS form get a
     * FieldSet carrying a DATE descriptor with the strings "Date" and "expireDate"; the other six
     * get a FieldSet built from the code alone. All other constants get no entry.
     */
    private static void setupFieldMap(TimeInForce tif) {
        switch (tif) {
            case TT_TIME_IN_FORCE_DAY:
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL:
            case TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL:
            case TT_TIME_IN_FORCE_FILL_OR_KILL:
            case TT_TIME_IN_FORCE_DAY_PLUS:
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS:
                _fieldMap.put(tif.value, new FieldSet(tif.value));
                break;
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                _fieldMap.put(tif.value, new FieldSet(tif.value, FieldDescriptor.FieldType.DATE, "Date", "expireDate"));
                break;
        }
    }

    /**
     * Returns the first descriptor of this constant's FieldSet, or null for a constant without
     * one, such as TT_TIME_IN_FORCE_ON_OPEN.
     */
    public FieldDescriptor getField() {
        final FieldSet fs = _fieldMap.get(value);
        return (fs != null) ? fs.getFirstField() : null;
    }

    /**
     * This returns the number of fields for this TIF
     *
     * @return the number of fields, or 0 if this TIF has none
     */
    public int getFieldCount() {
        final FieldSet fs = _fieldMap.get(value);
        return (fs != null) ? fs.getSize() : 0;
    }

    public String getFullName() {
        // fromInt(value) gives back this same constant because codes are unique.
        // GOOD_THROUGH_CROSSING, AT_CROSSING and GOOD_IN_SESSION reach the default.
        switch (fromInt(value)) {
            case TT_TIME_IN_FORCE_DAY:
                return "Day";
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL:
                return "Good Till Cancel";
            case TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL:
                return "Immediate or Cancel";
            case TT_TIME_IN_FORCE_FILL_OR_KILL:
                return "Fill or Kill";
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
                return "Good Till Date";
            case TT_TIME_IN_FORCE_DAY_PLUS:
                return "Day Plus";
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS:
                return "Cancel Plus";
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                return "Good Till Date Plus";
            case TT_TIME_IN_FORCE_ON_OPEN:
                return "On Open";
            case TT_TIME_IN_FORCE_AT_CLOSE:
                return "At Close";
            case TT_TIME_IN_FORCE_UNKNOWN:
                return "Unknown";
            default:
                return "---";
        }
    }

    public String getShortName() {
        // Covers the same constants as getFullName with the same fallback; for example,
        // GOOD_TILL_CANCEL_PLUS gives "GTC+".
        switch (fromInt(value)) {
            case TT_TIME_IN_FORCE_DAY:
                return "Day";
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL:
                return "GTC";
            case TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL:
                return "IOC";
            case TT_TIME_IN_FORCE_FILL_OR_KILL:
                return "FOK";
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
                return "GTDate";
            case TT_TIME_IN_FORCE_DAY_PLUS:
                return "Day+";
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS:
                return "GTC+";
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                return "GTDate+";
            case TT_TIME_IN_FORCE_ON_OPEN:
                return "OO";
            case TT_TIME_IN_FORCE_AT_CLOSE:
                return "AC";
            case TT_TIME_IN_FORCE_UNKNOWN:
                return "UNKWN";
            default:
                return "---";
        }
    }

    /**
     * Returns a value for exactly the eight constants getSupportedTIFs lists, and null for all
     * others, including ON_OPEN and AT_CLOSE, which do have names.
     */
    public EnumsProto.TimeInForce toFIXTIF() {
        switch (fromInt(value)) {
            case TT_TIME_IN_FORCE_DAY:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_DAY;
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_CANCEL;
            case TT_TIME_IN_FORCE_IMMEDIATE_OR_CANCEL:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_IMMEDIATE_OR_CANCEL;
            case TT_TIME_IN_FORCE_FILL_OR_KILL:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_FILL_OR_KILL;
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE;
            case TT_TIME_IN_FORCE_DAY_PLUS:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_DAY_PLUS;
            case TT_TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS;
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                return EnumsProto.TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE_PLUS;
            default:
                return null;
        }
    }

    /**
     * Logging and string concatenation therefore show the short form, e.g. "IOC", rather than the
     * constant name.
     */
    @Override
    public String toString() {
        return getShortName();
    }
}
