/*
 * Maps order types between their integer values, this enum, display text and the protocol's
 * OrdType. A static block fills two tables keyed by value. One resolves values back to constants
 * for fromInt. The other gives each supported type a FieldSet describing any extra input it needs,
 * which getField and getFieldCount read. Text, short names and the protocol mapping all resolve
 * through fromInt(value) before switching.
 */
package com.belvazo.marketdefinitions;

import android.util.SparseArray;

import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.mobile.ui.AppHelper;

public enum OrderType {
    TT_ORD_TYPE_UNKNOWN (-1),
    TT_ORD_TYPE_MARKET (1),
    TT_ORD_TYPE_LIMIT (2),
    TT_ORD_TYPE_STOP_MARKET (3),
    TT_ORD_TYPE_STOP_LIMIT (4),
    TT_ORD_TYPE_ICEBERG (5),
    TT_ORD_TYPE_BLOCK (6),
    TT_ORD_TYPE_CROSS (7),
    TT_ORD_TYPE_ORDER_CANCELS_ORDER (8),
    TT_ORD_TYPE_BOOK_OR_CANCEL (9),
    TT_ORD_TYPE_LIMIT_POST_ONLY (37);

    static final int TT_ORD_TYPE_MAX_SUPPORTED = 5;

    /**
     * The integer form of each type; both static tables are keyed by it.
     */
    public int value;

    OrderType(int value)
    {
        this.value = value;
    }

    /**
     * Both tables must be declared above the static block: static initializers run in source
     * order, so the block would otherwise find them null.
     */
    private static final SparseArray<OrderType> _map = new SparseArray<OrderType>();
    private static final SparseArray<FieldSet> _fieldMap = new SparseArray<FieldSet>();

    static {
        for (OrderType type : OrderType.values()) {
            _map.put(type.value, type);
            setupFieldMap(type);
        }
    }

    /**
     * Any value not held by a constant, such as 10 or 0, yields TT_ORD_TYPE_UNKNOWN rather than
     * null.
     */
    public static OrderType fromInt(int i) {
        OrderType type = _map.get(i);
        return type == null ? OrderType.TT_ORD_TYPE_UNKNOWN : type;
    }

    /** Enumerate all supported order types. Not all possible order types in the OrderType enum are supported.
     * The specified OrderType enums map to:
     * TT_ORD_TYPE_MARKET
     * TT_ORD_TYPE_LIMIT
     * TT_ORD_TYPE_STOP_MARKET
     * TT_ORD_TYPE_STOP_LIMIT
     * TT_ORD_TYPE_ICEBERG
     * TT_ORD_TYPE_LIMIT_POST_ONLY
     *
     * These types are not supported:
     * TT_ORD_TYPE_BLOCK (6),
     * TT_ORD_TYPE_CROSS (7),
     * TT_ORD_TYPE_ORDER_CANCELS_ORDER (8),
     * TT_ORD_TYPE_BOOK_OR_CANCEL (9)
     */
    public static OrderType[] getSupportedOrderTypes() {
        // A new array each call, so changes a caller makes to it do not affect later calls.
        return new OrderType[] {
                TT_ORD_TYPE_MARKET,
                TT_ORD_TYPE_LIMIT,
                TT_ORD_TYPE_STOP_MARKET,
                TT_ORD_TYPE_STOP_LIMIT,
                TT_ORD_TYPE_ICEBERG,
                TT_ORD_TYPE_LIMIT_POST_ONLY
        };
    }

    /** Return true if the given order type is supported. */
    public static boolean isOrderTypeSupported(OrderType type) {
        // A null type matches nothing and returns false.
        OrderType[] supported = getSupportedOrderTypes();
        for (OrderType t : supported) {
            if (t == type) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only stop-limit and iceberg get a descriptor, each built as a positive integer with the
     * label and property path passed here. Market, limit, stop-market and post-only get empty
     * sets, and the remaining types get no entry at all.
     */
    private static void setupFieldMap(OrderType type)
    {
        switch (type)
        {
            case TT_ORD_TYPE_LIMIT:
            case TT_ORD_TYPE_MARKET:
                _fieldMap.put(type.value, new FieldSet(type.value));
                break;

            case TT_ORD_TYPE_STOP_MARKET:
                _fieldMap.put(type.value, new FieldSet(type.value));
                break;

            case TT_ORD_TYPE_STOP_LIMIT:
                _fieldMap.put(type.value, new FieldSet(type.value, FieldDescriptor.FieldType.POSITIVE_INTEGER, "Ticks", "triggerPrice"));
                break;

            case TT_ORD_TYPE_ICEBERG:
                _fieldMap.put(type.value, new FieldSet(type.value, FieldDescriptor.FieldType.POSITIVE_INTEGER, "Display Qty", "refreshQty"));
                break;

            case TT_ORD_TYPE_LIMIT_POST_ONLY:
                _fieldMap.put(type.value, new FieldSet(type.value));
                break;

            case TT_ORD_TYPE_ORDER_CANCELS_ORDER:
            case TT_ORD_TYPE_BLOCK:
            case TT_ORD_TYPE_CROSS:
            case TT_ORD_TYPE_BOOK_OR_CANCEL:
            case TT_ORD_TYPE_UNKNOWN:
            default:
                break;
        }
    }

    /**
     * Null both for types with no table entry and for those whose set is empty, such as
     * TT_ORD_TYPE_LIMIT.
     */
    public FieldDescriptor getField()
    {
        FieldSet set = _fieldMap.get(value);
        if (set != null)
        {
            return set.getFirstField();
        }
        return null;
    }

    /**
     * Gives 1 for stop-limit and iceberg and 0 for every other type.
     */
    public int getFieldCount()
    {
        FieldSet set = _fieldMap.get(value);
        if (set != null)
        {
            return set.getSize();
        }
        return 0;
    }

    /**
     * Five types take localized strings through the application context; the rest use fixed
     * English text.
     */
    public String getOrderTypeText() {
        switch (OrderType.fromInt(this.value)) {
            case TT_ORD_TYPE_LIMIT:
                return AppHelper.appContextRef.get().getString(R.string.Limit);
            case TT_ORD_TYPE_MARKET:
                return AppHelper.appContextRef.get().getString(R.string.Market);
            case TT_ORD_TYPE_STOP_MARKET:
                return AppHelper.appContextRef.get().getString(R.string.Stop_Market) ;
            case TT_ORD_TYPE_STOP_LIMIT:
                return AppHelper.appContextRef.get().getString(R.string.Stop_Limit);
            case TT_ORD_TYPE_ICEBERG:
                return AppHelper.appContextRef.get().getString(R.string.Iceberg);
            case TT_ORD_TYPE_LIMIT_POST_ONLY:
                return "Limit Post Only";
            case TT_ORD_TYPE_BLOCK:
                return "Block";
            case TT_ORD_TYPE_CROSS:
                return "Cross";
            case TT_ORD_TYPE_BOOK_OR_CANCEL:
                return "Book or Cancel";
            case TT_ORD_TYPE_ORDER_CANCELS_ORDER:
                return "Order Cancels Order";
            case TT_ORD_TYPE_UNKNOWN:
                return "Unknown";
            default:
                return "---";
        }
    }

    /**
     * Also used by toString, so printing an order type shows these abbreviations.
     */
    public String getShortName() {
        switch (OrderType.fromInt(this.value)) {
            case TT_ORD_TYPE_LIMIT:
                return "LIM";
            case TT_ORD_TYPE_MARKET:
                return "MKT";
            case TT_ORD_TYPE_STOP_MARKET:
                return "SM";
            case TT_ORD_TYPE_STOP_LIMIT:
                return "SL";
            case TT_ORD_TYPE_ICEBERG:
                return "ICE";
            case TT_ORD_TYPE_LIMIT_POST_ONLY:
                return "LIM PST ONLY";
            case TT_ORD_TYPE_BLOCK:
                return "BLK";
            case TT_ORD_TYPE_CROSS:
                return "CRS";
            case TT_ORD_TYPE_BOOK_OR_CANCEL:
                return "BOC";
            case TT_ORD_TYPE_ORDER_CANCELS_ORDER:
                return "OCO";
            case TT_ORD_TYPE_UNKNOWN:
                return "Unknown";
            default:
                return "";
        }
    }

    /**
     * True only for market and stop-market; stop-limit does not count.
     */
    public boolean isMarketOrder() {
        switch (this) {
            case TT_ORD_TYPE_MARKET:
            case TT_ORD_TYPE_STOP_MARKET:
                return true;
        }
        return false;
    }

    /**
     * Iceberg is sent as a plain limit order type. Block, cross, order-cancels-order,
     * book-or-cancel and unknown map to null.
     */
    public EnumsProto.OrdType toFIXOrdType() {
        OrderType orderType = OrderType.fromInt(this.value);
        switch (orderType) {
            case TT_ORD_TYPE_LIMIT:
                return EnumsProto.OrdType.ORD_TYPE_LIMIT;
            case TT_ORD_TYPE_MARKET:
                return EnumsProto.OrdType.ORD_TYPE_MARKET;
            case TT_ORD_TYPE_STOP_MARKET:
                return EnumsProto.OrdType.ORD_TYPE_STOP;
            case TT_ORD_TYPE_STOP_LIMIT:
                return EnumsProto.OrdType.ORD_TYPE_STOP_LIMIT;
            case TT_ORD_TYPE_ICEBERG:
                return EnumsProto.OrdType.ORD_TYPE_LIMIT;
            case TT_ORD_TYPE_LIMIT_POST_ONLY:
                return EnumsProto.OrdType.ORD_TYPE_LIMIT_POST_ONLY;
        }
        return null;
    }

    public String toString() {
        return getShortName();
    }
}
