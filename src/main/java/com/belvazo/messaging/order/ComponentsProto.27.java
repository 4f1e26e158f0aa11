package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {

    public static class InternalInstrumentDataSerializer {
        public static byte[] serialize(ComponentsProto.InternalInstrumentData message) {
            try {
                int size = 0;
                // A null field is left off the wire entirely, so an unset value and an absent
                // field decode the same way.
                if (message.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(1301, message.getMarketId().getValue());
                }

                if (message.getProductId() != null) {
                    size += WireFormat.computeInt32Size(10002, message.getProductId());
                }

                if (message.getProductTypeId() != null) {
                    size += WireFormat.computeInt32Size(10003, message.getProductTypeId());
                }

                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeInt32Size(10004, message.getInstrumentId());
                }

                if (message.getProductGroupId() != null) {
                    size += WireFormat.computeInt32Size(10005, message.getProductGroupId().intValue());
                }

                // The buffer is allocated at exactly the computed size, so a field written below
                // without a matching size term above would overrun it.
                byte[] toReturn = new byte[size];

                int index = 0;
                if (message.getMarketId() != null) {
                    index = WireFormat.writeEnum(1301, message.getMarketId().getValue(), toReturn, index);
                }
                if (message.getProductId() != null) {
                    index = WireFormat.writeInt32(10002, message.getProductId(), toReturn, index);
                }
                if (message.getProductTypeId() != null) {
                    index = WireFormat.writeInt32(10003, message.getProductTypeId(), toReturn, index);
                }
                if (message.getInstrumentId() != null) {
                    index = WireFormat.writeInt32(10004, message.getInstrumentId(), toReturn, index);
                }
                if (message.getProductGroupId() != null) {
                    index = WireFormat.writeInt32(10005, message.getProductGroupId().intValue(), toReturn, index);
                }
                // The sizing pass and the write pass must test the same fields in the same order,
                // or this check fails because the array was sized for a different set of fields.
                WireFormat.checkNoSpaceLeft(toReturn, index);
                return toReturn;
            } catch (Exception e) {
                // Every failure, checked or not, reaches the caller unchecked, so callers of this
                // method never see an IOException.
                throw new RuntimeException(e);
            }
        }

        public static ComponentsProto.InternalInstrumentData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static ComponentsProto.InternalInstrumentData parseFrom(byte[] data, int position, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(position);
            // The third argument is added to the start, so it acts as a byte count from position,
            // not an absolute end offset. For example, position 10 and limit 5 stop the read at
            // offset 15.
            cursor.setEnd(position + limit);
            return parseFrom(data, cursor);
        }

        /**
         * If a field number appears more than once, its setter runs each time and the last value
         * wins.
         */
        public static ComponentsProto.InternalInstrumentData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ComponentsProto.InternalInstrumentData message = new ComponentsProto.InternalInstrumentData();

            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag whose field number is 0 ends parsing at once, and the fields read so
                    // far are returned.
                    case 0:
                        return message;
                    case 1301:
                        message.setMarketId(EnumsProto.ExchangeCode.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 10002:
                        message.setProductId(WireReader.readInt32(data, cursor));
                        break;
                    case 10003:
                        message.setProductTypeId(WireReader.readInt32(data, cursor));
                        break;
                    case 10004:
                        message.setInstrumentId(WireReader.readInt32(data, cursor));
                        break;
                    case 10005:
                        message.setProductGroupId(WireReader.readInt32(data, cursor));
                        break;
                    // Unknown field numbers are skipped rather than rejected, so data carrying
                    // extra fields still parses.
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }

            return message;
        }

        public static ComponentsProto.InternalInstrumentData parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ComponentsProto.InternalInstrumentData parseFrom(InputStream in, int position, int limit) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(position);
            cursor.setEnd(position + limit);
            return parseFrom(in, cursor);
        }

        public static ComponentsProto.InternalInstrumentData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            ComponentsProto.InternalInstrumentData message = new ComponentsProto.InternalInstrumentData();

            // The loop stops only when the position lands exactly on the end, so the cursor's end
            // must be set to match the input being read.
            while(cursor.getPosition() != cursor.getEnd()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The limit is checked after the tag is read, so a tag read at the limit is
                // consumed but its field is not parsed.
                if (WireReader.reachedLimit(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1301:
                        message.setMarketId(EnumsProto.ExchangeCode.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 10002:
                        message.setProductId(WireReader.readInt32(in, cursor));
                        break;
                    case 10003:
                        message.setProductTypeId(WireReader.readInt32(in, cursor));
                        break;
                    case 10004:
                        message.setInstrumentId(WireReader.readInt32(in, cursor));
                        break;
                    case 10005:
                        message.setProductGroupId(WireReader.readInt32(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            }

            return message;
        }

        /**
         * Fields go to the stream in the same order as the byte-array form, but no size is
         * computed first and nothing marks the end of the message.
         */
        public static void serialize(ComponentsProto.InternalInstrumentData message, OutputStream out) {
            try {
                if (message.getMarketId() != null) {
                    WireFormat.writeEnum(1301, message.getMarketId().getValue(), out);
                }
                if (message.getProductId() != null) {
                    WireFormat.writeInt32(10002, message.getProductId(), out);
                }
                if (message.getProductTypeId() != null) {
                    WireFormat.writeInt32(10003, message.getProductTypeId(), out);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeInt32(10004, message.getInstrumentId(), out);
                }
                if (message.getProductGroupId() != null) {
                    WireFormat.writeInt32(10005, message.getProductGroupId(), out);
                }

            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Every field is nullable, and null means "not set": the serializers omit it and the parsers
     * leave it null.
     */
    public static class InternalInstrumentData extends AbstractMessage {
        /**
         * With Gson set to require this annotation, only fields marked this way are serialized or
         * deserialized.
         */
        @Expose
        private EnumsProto.ExchangeCode market_id;
        @Expose
        private Integer product_id;
        @Expose
        private Integer product_type_id;
        @Expose
        private Integer instrument_id;
        @Expose
        private Integer product_group_id;

        public Integer getInstrumentId() {
            return this.instrument_id;
        }

        public EnumsProto.ExchangeCode getMarketId() {
            return this.market_id;
        }

        public Integer getProductGroupId() {
            return this.product_group_id;
        }

        public Integer getProductId() {
            return this.product_id;
        }

        public Integer getProductTypeId() {
            return this.product_type_id;
        }

        /**
         * Setters return this so calls can be chained while a message is built or parsed.
         */
        public ComponentsProto.InternalInstrumentData setInstrumentId(Integer instrumentId) {
            this.instrument_id = instrumentId;
            return this;
        }

        public ComponentsProto.InternalInstrumentData setMarketId(EnumsProto.ExchangeCode marketId) {
            this.market_id = marketId;
            return this;
        }

        public ComponentsProto.InternalInstrumentData setProductGroupId(Integer productGroupId) {
            this.product_group_id = productGroupId;
            return this;
        }

        public ComponentsProto.InternalInstrumentData setProductId(Integer productId) {
            this.product_id = productId;
            return this;
        }

        public ComponentsProto.InternalInstrumentData setProductTypeId(Integer productTypeId) {
            this.product_type_id = productTypeId;
            return this;
        }
    }

    public static class ListOrdGrpSerializer {
        public static ComponentsProto.ListOrdGrp parseFrom(byte[] data) throws IOException { return parseFrom(data, new ParseCursor()); };
    }
}
