/*
 * Reads one OrderCancelReject from fixed wire bytes and one from JSON through GsonHelper, and
 * checks that both give the same enum constants. It also checks that writing each one back gives
 * the same numbers. A number with no constant leaves its field null, and the field is then left
 * out of the output.
 */
package com.belvazo.messaging.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belvazo.messaging.GsonHelper;
import com.belvazo.messaging.order.OrderCancelRejectProto.OrderCancelReject;
import com.belvazo.messaging.order.OrderCancelRejectProto.OrderCancelRejectSerializer;
import com.belvazo.messaging.order.enums.EnumsProto;

import org.junit.Test;

/** Messages: one read from known wire bytes and from JSON through GsonHelper, and written back. */
public class OrderEnumsTest {
    // Varint fields: ord_status (10) = 9, side (28) = 2, source (35) = 5, time_in_force (45) = 15,
    // ord_type (46) = 3.
    private static final byte[] WIRE = {0x50, 9, (byte) 0xE0, 1, 2, (byte) 0x98, 2, 5,
            (byte) 0xE8, 2, 15, (byte) 0xF0, 2, 3};
    /**
     * The keys are in the order Gson writes them, since the output is compared with this whole
     * string.
     */
    private static final String JSON =
            "{\"ord_status\":9,\"ord_type\":3,\"side\":2,\"source\":5,\"time_in_force\":15}";

    @Test
    public void wireAndJsonNumbersGiveTheSameConstants() throws Exception {
        OrderCancelReject fromWire = OrderCancelRejectSerializer.parseFrom(WIRE);
        OrderCancelReject fromJson = GsonHelper.getGson().fromJson(JSON, OrderCancelReject.class);
        // The wire message and the JSON message must give the same constants.
        for (OrderCancelReject reject : new OrderCancelReject[] {fromWire, fromJson}) {
            assertEquals(EnumsProto.OrdStatus.ORD_STATUS_REJECTED, reject.getOrdStatus());
            assertEquals(EnumsProto.OrdType.ORD_TYPE_STOP, reject.getOrdType());
            assertEquals(EnumsProto.Side.SIDE_SELL, reject.getSide());
            assertEquals(EnumsProto.Source.SOURCE_MOBILE, reject.getSource());
            assertEquals(EnumsProto.TimeInForce.TIME_IN_FORCE_DAY_PLUS, reject.getTimeInForce());
        }
        // Written back, each side gives the numbers it read.
        assertEquals(JSON, GsonHelper.getGson().toJson(fromWire));
        // A round trip: the message read from JSON is serialized to wire bytes, parsed again and
        // then written as JSON.
        OrderCancelReject again = OrderCancelRejectSerializer.parseFrom(OrderCancelRejectSerializer.serialize(fromJson));
        assertEquals(JSON, GsonHelper.getGson().toJson(again));
    }

    @Test
    public void unknownNumberLeavesTheFieldUnset() throws Exception {
        // ord_status 99 has no constant; side 1 follows it.
        OrderCancelReject reject = OrderCancelRejectSerializer.parseFrom(new byte[] {0x50, 99, (byte) 0xE0, 1, 1});
        // The unknown number is dropped, yet the field after it in the bytes is still read.
        assertNull(reject.getOrdStatus());
        assertEquals(EnumsProto.Side.SIDE_BUY, reject.getSide());
        // Callers read null as "not sent": it is not written back.
        assertArrayEquals(new byte[] {(byte) 0xE0, 1, 1}, OrderCancelRejectSerializer.serialize(reject));
        // The JSON reader treats an unknown number the same way.
        assertNull(GsonHelper.getGson().fromJson("{\"ord_status\":99}", OrderCancelReject.class).getOrdStatus());
    }
}
