/*
 * Groups four message types that each carry a ByteBuffer payload through RawBytesMessage without
 * decoding it. Each type offers a no-argument constructor and a constructor that passes a buffer
 * to the superclass.
 */
package com.belvazo.messaging.edgeserver;

import com.belvazo.messaging.RawBytesMessage;

final public class RawByteMessages {

    public static class TradeDataSubscriptionSnapshot extends RawBytesMessage {
        /**
         * Builds the message without a buffer; the buffer constructor below hands one to
         * RawBytesMessage.
         */
        public TradeDataSubscriptionSnapshot(){}

        public TradeDataSubscriptionSnapshot(java.nio.ByteBuffer message) {
            super(message);
        }
    }

    public static class PriceDepthSubscriptionSnapshot extends RawBytesMessage {
        public PriceDepthSubscriptionSnapshot(){}

        public PriceDepthSubscriptionSnapshot(java.nio.ByteBuffer message) {
            super(message);
        }
    }

    public static class PriceDepthSubscriptionDeltaSnap extends RawBytesMessage {
        public PriceDepthSubscriptionDeltaSnap(){}

        public PriceDepthSubscriptionDeltaSnap(java.nio.ByteBuffer message) {
            super(message);
        }
    }

    public static class PriceTradeData extends RawBytesMessage {
        public PriceTradeData(){}

        public PriceTradeData(java.nio.ByteBuffer message) {
            super(message);
        }
    }
}
