package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto
{
    public static enum SubscriptionAction implements AbstractEnum {
        Start(1),
        Stop(2);
        private int value;

        SubscriptionAction(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire number back to its constant. Any unknown number gives null rather than an
         * exception, so callers must handle a null action.
         */
        public static SubscriptionAction valueOf(int value) {
            switch (value) {
                case 1:
                    return Start;
                case 2:
                    return Stop;
                default:
                    return null;
            }
        }

        /**
         * This no-argument constructor leaves value at 0, a number that valueOf does not map back
         * to any constant.
         */
        SubscriptionAction() {}
    }

    public static class BrokerPriceSubscriptionRequest extends AbstractMessage {
        @Expose
        private SubscriptionAction action;

        @Expose
        private List<Integer> field_id;

        @Expose
        private Boolean include_detailed_depth;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private BigInteger instrument_mod_revision;

        @Expose
        private Integer market_id;

        @Expose
        private Integer maximum_depth;

        @Expose
        private String request_id;

        /**
         * Creates the list on first use. A Collection is added in one step, and any other Iterable
         * is copied element by element. Either way, null elements are kept as they are.
         */
        public BrokerPriceSubscriptionRequest addAllFieldId(Iterable<? extends Integer> values) {
            if (this.field_id == null) {
              this.field_id = new ArrayList<Integer>();
            }

            if (values instanceof Collection<?>) {
              this.field_id.addAll((Collection<? extends Integer>)values);
              return this;
            }

            for (final Integer value : values) {
              this.field_id.add(value);
            }
            return this;
        }
        public BrokerPriceSubscriptionRequest addFieldId(Integer value) {
            if (this.field_id == null) {
                this.field_id = new ArrayList<Integer>();
            }

            this.field_id.add(value);
            return this;
        }
        /**
         * Sets the list to null rather than emptying it, so serialize writes no field 8 at all.
         * getFieldIdCount and the indexed accessors throw NullPointerException until a value is
         * added again.
         */
        public BrokerPriceSubscriptionRequest clearFieldId() {
            this.field_id = null;
            return this;
        }
        public SubscriptionAction getAction() {
            return this.action;
        }
        public List<Integer> getFieldId() {
            return this.field_id;
        }
        /**
         * Throws NullPointerException when no field id was ever added or set, because the list is
         * created lazily.
         */
        public int getFieldIdCount() {
            return this.field_id.size();
        }
        public Boolean getIncludeDetailedDepth() {
            return this.include_detailed_depth;
        }
        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }
        public BigInteger getInstrumentModRevision() {
            return this.instrument_mod_revision;
        }
        public Integer getMarketId() {
            return this.market_id;
        }
        public Integer getMaximumDepth() {
            return this.maximum_depth;
        }
        public String getRequestId() {
            return this.request_id;
        }
        public BrokerPriceSubscriptionRequest setAction(SubscriptionAction value) {
            this.action = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setFieldId(List<Integer> value) {
            this.field_id = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setIncludeDetailedDepth(Boolean value) {
            this.include_detailed_depth = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setInstrumentModRevision(BigInteger value) {
            this.instrument_mod_revision = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setMarketId(Integer value) {
            this.market_id = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setMaximumDepth(Integer value) {
            this.maximum_depth = value;
            return this;
        }
        public BrokerPriceSubscriptionRequest setRequestId(String value) {
            this.request_id = value;
            return this;
        }


        public Integer getFieldId(int index) {
            return field_id.get(index);
        }
        public BrokerPriceSubscriptionRequest setFieldId(int index, Integer value) {
            field_id.set(index, value);
            return this;
        }
    }
    public static class BrokerPriceSubscriptionRequestSerializer {

        // Deserialize
        public static BrokerPriceSubscriptionRequest parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * The limit is absolute, not relative. For example, offset 10 and length 5 parse bytes 10
         * through 14 of the buffer.
         */
        public static BrokerPriceSubscriptionRequest parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        public static BrokerPriceSubscriptionRequest parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            BrokerPriceSubscriptionRequest message = new BrokerPriceSubscriptionRequest();
            // Reads tag/value pairs until the cursor reaches its limit. A tag whose field number
            // is 0 ends the message early and returns what has been read so far. Unknown field
            // numbers are skipped, so newer senders with extra fields still parse.
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 1:
                    {
                        message.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 2:
                    {
                        // An enum number other than 1 or 2 makes valueOf return null. That leaves
                        // action unset, exactly as if field 2 had been absent.
                        message.setAction(SubscriptionAction.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    }
                    case 3:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 4:
                    {
                        message.setInstrumentModRevision(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 5:
                    {
                        message.setMarketId(WireReader.readInt32(buffer, cursor));
                        break;
                    }
                    case 6:
                    {
                        message.setMaximumDepth(WireReader.readVarInt32(buffer, cursor));
                        break;
                    }
                    case 7:
                    {
                        message.setIncludeDetailedDepth(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 8:
                    {
                        // A list that is null or empty is replaced with a fresh ArrayList before
                        // the append. This keeps a list passed in through setFieldId from being
                        // written to by the parser. Once the list holds one element, later values
                        // go into that same list.
                        if (message.getFieldId() == null || message.getFieldId().isEmpty()) {
                            message.setFieldId(new ArrayList<Integer>());
                        }
                        message.getFieldId().add(WireReader.readVarInt32(buffer, cursor));
                        break;
                    }
                    case 0:
                    {
                        return message;
                    }
                    default:                 {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return message;
        }


        public static BrokerPriceSubscriptionRequest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static BrokerPriceSubscriptionRequest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Uses the same field layout as the byte-array parser. Here the loop stops when the
         * position equals the limit, so a cursor whose limit was never set depends on
         * ParseCursor's defaults. The end-of-input check comes after the tag is read, so a tag
         * read at end of stream yields the partial message.
         */
        public static BrokerPriceSubscriptionRequest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            BrokerPriceSubscriptionRequest message = new BrokerPriceSubscriptionRequest();
            while ((cursor.getPosition() != cursor.getLimit())) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 1:
                    {
                        message.setRequestId(WireReader.readString(in, cursor));
                        break;
                    }
                    case 2:
                    {
                        message.setAction(SubscriptionAction.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    }
                    case 3:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 4:
                    {
                        message.setInstrumentModRevision(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 5:
                    {
                        message.setMarketId(WireReader.readInt32(in, cursor));
                        break;
                    }
                    case 6:
                    {
                        message.setMaximumDepth(WireReader.readVarInt32(in, cursor));
                        break;
                    }
                    case 7:
                    {
                        message.setIncludeDetailedDepth(WireReader.readBool(in, cursor));
                        break;
                    }
                    case 8:
                    {
                        if (message.getFieldId() == null || message.getFieldId().isEmpty()) {
                            message.setFieldId(new ArrayList<Integer>());
                        }
                        message.getFieldId().add(WireReader.readVarInt32(in, cursor));
                        break;
                    }
                    // Field number 0 is never a valid field, so it is treated as a terminator.
                    case 0:
                        return message;
                    // There is no break here, but this is the last case, so control simply falls
                    // out of the switch.
                    default:                 {
                        WireReader.skipField(tag, in, cursor);
                    }
                }
            }
            return message;
        }


        // Serialize
        public static byte[] serialize(BrokerPriceSubscriptionRequest message)  { 
			// Two passes: the first sums the exact encoded size, and the second writes into a
			// buffer of exactly that size. Every field must use the same encoding in both passes,
			// or checkNoSpaceLeft fails. The UTF-8 bytes are encoded once and reused so that their
			// length matches in both passes.
			try {
				int serializedSize = 0;
				byte[] requestIdBytes = null;
				byte[] requestIdTemp = null;
				if (message.getRequestId() != null) {
					requestIdTemp = message.getRequestId().getBytes("UTF-8");
				    requestIdBytes = requestIdTemp;
				    // A length-delimited string costs its byte count, plus the tag, plus a varint
				    // of its length. For example, "abc" gives 3 + 1 + 1 = 5 bytes.
				    serializedSize += requestIdBytes.length;
	                serializedSize += WireFormat.computeTagSize(1);
	                serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
				}
	            if (message.getAction() != null) {
	                serializedSize += WireFormat.computeEnumSize(2, message.getAction().getValue());
	            }
	            if (message.getInstrumentId() != null) {
	                serializedSize += WireFormat.computeBigIntegerSize(3, message.getInstrumentId());
	            }
	            if (message.getInstrumentModRevision() != null) {
	                serializedSize += WireFormat.computeBigIntegerSize(4, message.getInstrumentModRevision());
	            }
	            if (message.getMarketId() != null) {
	                // Market id is sized and written as UInt32 both here and in the writes below.
	                // The parser, however, reads it with readInt32, so any change must keep the
	                // two sides in agreement.
	                serializedSize += WireFormat.computeUInt32Size(5, message.getMarketId());
	            }
	            if (message.getMaximumDepth() != null) {
	                // Maximum depth and the field ids are sized as Int32 to match writeInt32 and
	                // writeInt32List below, where each list element becomes its own tagged entry.
	                serializedSize += WireFormat.computeInt32Size(6, message.getMaximumDepth());
	            }
	            if (message.getIncludeDetailedDepth() != null) {
	                serializedSize += WireFormat.computeBoolSize(7, message.getIncludeDetailedDepth());
	            }
	            if (message.getFieldId() != null) {
	                for (int messageIndex = 0; messageIndex < message.getFieldId().size(); messageIndex++) {
	                    serializedSize += WireFormat.computeInt32Size(8, message.getFieldId().get(messageIndex));
	                }
	            }
	            // Null fields add nothing, so a message with every field null serializes to an
	            // empty array.
	            byte[] buffer = new byte[serializedSize];

	            int offset = 0;
				if (message.getRequestId() != null) {
	                offset = WireFormat.writeByteArray(1, requestIdBytes, buffer, offset);
				}
	             if (message.getAction() != null) {
	                offset = WireFormat.writeEnum(2, message.getAction().getValue(), buffer,offset);
	            }
	            if (message.getInstrumentId() != null) {
	                offset = WireFormat.writeBigInteger(3, message.getInstrumentId(), buffer,offset);
	            }
	            if (message.getInstrumentModRevision() != null) {
	                offset = WireFormat.writeBigInteger(4, message.getInstrumentModRevision(), buffer,offset);
	            }
	            if (message.getMarketId() != null) {
	                offset = WireFormat.writeUInt32(5, message.getMarketId(), buffer, offset);
	            }
	            if (message.getMaximumDepth() != null) {
	                offset = WireFormat.writeInt32(6, message.getMaximumDepth(), buffer, offset);
	            }
	            if (message.getIncludeDetailedDepth() != null) {
	                offset = WireFormat.writeBool(7, message.getIncludeDetailedDepth(), buffer, offset);
	            }
	            if (message.getFieldId() != null) {
	                offset = WireFormat.writeInt32List(8, message.getFieldId(), buffer, offset);
	            }
	            // Confirms that the write pass used exactly the bytes that were computed, so any
	            // size/write mismatch surfaces here.
	            WireFormat.checkNoSpaceLeft(buffer, offset);
	            return buffer;
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
       }

       /**
        * Streams the fields in the same order and with the same encodings as the byte-array form,
        * but without a size pass. Field ids are written one tagged entry per element. IOExceptions
        * from the stream are wrapped in RuntimeException.
        */
       public static void serialize(BrokerPriceSubscriptionRequest message, OutputStream out) {
	        try {
	            if (message.getRequestId() != null) {
	                WireFormat.writeString(1, message.getRequestId(), out);
	            }
	            if (message.getAction() != null) {
	                WireFormat.writeEnum(2, message.getAction().getValue(), out);
	            }
	            if (message.getInstrumentId() != null) {
	                WireFormat.writeBigInteger(3, message.getInstrumentId(), out);
	            }
	            if (message.getInstrumentModRevision() != null) {
	                WireFormat.writeBigInteger(4, message.getInstrumentModRevision(), out);
	            }
	            if (message.getMarketId() != null) {
	                WireFormat.writeUInt32(5, message.getMarketId(), out);
	            }
	            if (message.getMaximumDepth() != null) {
	                WireFormat.writeInt32(6, message.getMaximumDepth(), out);
	            }
	            if (message.getIncludeDetailedDepth() != null) {
	                WireFormat.writeBool(7, message.getIncludeDetailedDepth(), out);
	            }
	            if (message.getFieldId() != null) {
	                for (int messageIndex = 0; messageIndex < message.getFieldId().size(); messageIndex++) {
	                    WireFormat.writeInt32(8, message.getFieldId().get(messageIndex), out);
	                }
	            }
	        }
	        catch (IOException e) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
	        }
    	}
    }

    public static class BrokerPriceSubscriptionResponse extends AbstractMessage {
        @Expose
        private BigInteger instrument_id;

        @Expose
        private String request_id;

        @Expose
        private SubscriptionStatusProto.SubscriptionStatus status;

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }
        public String getRequestId() {
            return this.request_id;
        }
        public SubscriptionStatusProto.SubscriptionStatus getStatus() {
            return this.status;
        }
        public BrokerPriceSubscriptionResponse setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }
        public BrokerPriceSubscriptionResponse setRequestId(String value) {
            this.request_id = value;
            return this;
        }
        public BrokerPriceSubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus value) {
            this.status = value;
            return this;
        }
    }
    public static class BrokerPriceSubscriptionResponseSerializer {

        // Deserialize
        public static BrokerPriceSubscriptionResponse parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static BrokerPriceSubscriptionResponse parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Field 1 is the request id, 2 the instrument id and 3 the status. Unknown fields are
         * skipped, and field number 0 ends parsing.
         */
        public static BrokerPriceSubscriptionResponse parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            BrokerPriceSubscriptionResponse message = new BrokerPriceSubscriptionResponse();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 1:
                    {
                        message.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 2:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 3:
                    {
                        // An unrecognized status number gives whatever SubscriptionStatus.valueOf
                        // returns for it, and that result is stored as is.
                        message.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    }
                    case 0:
                    {
                        return message;
                    }
                    default:                 {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return message;
        }


        public static BrokerPriceSubscriptionResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static BrokerPriceSubscriptionResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static BrokerPriceSubscriptionResponse parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            BrokerPriceSubscriptionResponse message = new BrokerPriceSubscriptionResponse();
            while ((cursor.getPosition() != cursor.getLimit())) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 1:
                    {
                        message.setRequestId(WireReader.readString(in, cursor));
                        break;
                    }
                    case 2:
                    {
                        message.setInstrumentId(WireReader.readBigInteger(in, cursor));
                        break;
                    }
                    case 3:
                    {
                        message.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    }
                    case 0:
                        return message;
                    default:                 {
                        WireReader.skipField(tag, in, cursor);
                    }
                }
            }
            return message;
        }


        // Serialize
        public static byte[] serialize(BrokerPriceSubscriptionResponse message)  { 
			// Uses the same two-pass size-then-write scheme as the request serializer. The field
			// order and encodings here must match the size computation above.
			try {
				int serializedSize = 0;
				byte[] requestIdBytes = null;
				byte[] requestIdTemp = null;
				if (message.getRequestId() != null) {
					requestIdTemp = message.getRequestId().getBytes("UTF-8");
				    requestIdBytes = requestIdTemp;
				    serializedSize += requestIdBytes.length;
	                serializedSize += WireFormat.computeTagSize(1);
	                serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
				}
	            if (message.getInstrumentId() != null) {
	                serializedSize += WireFormat.computeBigIntegerSize(2, message.getInstrumentId());
	            }
	            if (message.getStatus() != null) {
	                serializedSize += WireFormat.computeEnumSize(3, message.getStatus().getValue());
	            }
	            byte[] buffer = new byte[serializedSize];

	            int offset = 0;
				if (message.getRequestId() != null) {
	                offset = WireFormat.writeByteArray(1, requestIdBytes, buffer, offset);
				}
	             if (message.getInstrumentId() != null) {
	                offset = WireFormat.writeBigInteger(2, message.getInstrumentId(), buffer,offset);
	            }
	            if (message.getStatus() != null) {
	                offset = WireFormat.writeEnum(3, message.getStatus().getValue(), buffer, offset);
	            }
	            WireFormat.checkNoSpaceLeft(buffer, offset);
	            return buffer;
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
       }

       public static void serialize(BrokerPriceSubscriptionResponse message, OutputStream out) {
	        try {
	            if (message.getRequestId() != null) {
	                WireFormat.writeString(1, message.getRequestId(), out);
	            }
	            if (message.getInstrumentId() != null) {
	                WireFormat.writeBigInteger(2, message.getInstrumentId(), out);
	            }
	            if (message.getStatus() != null) {
	                WireFormat.writeEnum(3, message.getStatus().getValue(), out);
	            }
	        }
	        catch (IOException e) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
	        }
    	}
    }

    public static class PSSubResponseEnvelopeSerializer {

        // Deserialize
        public static PSSubResponseEnvelope parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static PSSubResponseEnvelope parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * The envelope has no known fields: every field is skipped, and the result is an empty
         * message. Field number 0 still ends parsing early.
         */
        public static PSSubResponseEnvelope parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            PSSubResponseEnvelope message = new PSSubResponseEnvelope();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return message;
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return message;
        }


        public static PSSubResponseEnvelope parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static PSSubResponseEnvelope parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        public static PSSubResponseEnvelope parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            PSSubResponseEnvelope message = new PSSubResponseEnvelope();
            while ((cursor.getPosition() != cursor.getLimit())) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    default: {
                        WireReader.skipField(tag, in, cursor);
                    }
                }
            }
            return message;
        }

        // Serialize
        public static byte[] serialize(PSSubResponseEnvelope message)  { 
            // The envelope carries no fields, so its encoding is always zero bytes.
            return new byte[0];
       }

       /**
        * Writes nothing to the stream, because the envelope has no fields.
        */
       public static void serialize(PSSubResponseEnvelope message, OutputStream out) {
    	}
   }

}
