package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the hand-written wire serializers of staged-order messages. Tags 1 to 27 are the
 * field numbers shared by the writers and readers below, and they must stay in step across all of
 * them.
 */
public final class StagedOrderProto {

    /**
     * Converts StagedCancelOrder to and from the tagged wire format. Every field is optional: null
     * fields are left out when writing and stay null after reading.
     */
    public static class StagedCancelOrderSerializer {

        /**
         * Two passes. The first adds up the encoded size of every non-null field, and the second
         * writes into an array of exactly that size. Both passes must test the same getters for
         * null in the same order.
         */
        public static byte[] serialize(StagedCancelOrder message) {
            try{
                int totalSize = 0;
                int tag;

                // Each null test here must match the test on the same field in the write pass
                // below, or the size total and the bytes written diverge.
                if (message.getOrderId() != null) {
                    tag = 1;
                    totalSize += WireFormat.computeUuidSize (tag, message.getOrderId());
                }
                if (message.getApplId() != null) {
                    tag = 2;
                    totalSize += WireFormat.computeUuidSize (tag, message.getApplId());
                }
                if (message.getClOrdId() != null) {
                    tag = 3;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getClOrdId());
                }
                if (message.getAccountId() != null) {
                    tag = 4;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getAccountId());
                }
                if (message.getTimeSent() != null) {
                    tag = 5;
                    totalSize += WireFormat.computeFixed64Size(tag, message.getTimeSent());
                }
                if (message.getSide() != null) {
                    tag = 6;
                    totalSize += WireFormat.computeEnumSize(tag, message.getSide().getValue());
                }
                if (message.getInstrumentId() != null) {
                    tag = 7;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getInstrumentId());
                }
                if (message.getUserId() != null) {
                    tag = 8;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getUserId());
                }
                if (message.getSource() != null) {
                    tag = 9;
                    totalSize += WireFormat.computeEnumSize(tag, message.getSource().getValue());
                }
                if (message.getMarketId() != null) {
                    tag = 10;
                    totalSize += WireFormat.computeEnumSize(tag, message.getMarketId().getValue());
                }
                if (message.getBrokerId() != null) {
                    tag = 11;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getBrokerId());
                }
                // The nested message is serialized once here and the bytes are kept for the write
                // pass. Its length must be known to size the length prefix, and the second pass
                // reuses the array rather than serializing it again. Example: a 130-byte nested
                // payload costs one tag byte, two prefix bytes (130 needs a two-byte varint) and
                // 130 payload bytes, 133 in all.
                byte[] userParametersSerialized = null;
                if (message.getUserParameters() != null) {
                    tag = 12;
                    userParametersSerialized = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    totalSize += WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(userParametersSerialized.length)
                            + userParametersSerialized.length;
                }
                if (message.getCurrUserId() != null) {
                    tag = 13;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getCurrUserId());
                }
                if (message.getManualOrderIndicator() != null) {
                    tag = 14;
                    totalSize += WireFormat.computeBoolSize(tag, message.getManualOrderIndicator());
                }
                if (message.getComplianceId() != null) {
                    tag = 15;
                    totalSize += WireFormat.computeBigIntegerSize(tag, message.getComplianceId());
                }
                // Strings are encoded to UTF-8 once and the byte arrays are reused when writing.
                // The byte length, not the character count, sets the length prefix. Example: a
                // three-character string with one two-byte character is four bytes, so its prefix
                // is 4.
                byte[] senderLocationIdSerialized = null;
                if (message.getSenderLocationId() != null) {
                    tag = 16;
                    senderLocationIdSerialized = message.getSenderLocationId().getBytes("UTF-8");
                    totalSize += senderLocationIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(senderLocationIdSerialized.length);
                }
                byte[] fixClOrdIdSerialized = null;
                if (message.getFixClOrdId() != null) {
                    tag = 17;
                    fixClOrdIdSerialized = message.getFixClOrdId().getBytes("UTF-8");
                    totalSize += fixClOrdIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdSerialized.length);
                }
                byte[] fixOrigClOrdIdSerialized = null;
                if (message.getFixOrigClOrdId() != null) {
                    tag = 18;
                    fixOrigClOrdIdSerialized = message.getFixOrigClOrdId().getBytes("UTF-8");
                    totalSize += fixOrigClOrdIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdSerialized.length);
                }
                byte[] fixadapterCompIdSerialized = null;
                if (message.getFixadapterCompId() != null) {
                    tag = 19;
                    fixadapterCompIdSerialized = message.getFixadapterCompId().getBytes("UTF-8");
                    totalSize += fixadapterCompIdSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdSerialized.length);
                }
                byte[] textASerialized = null;
                if (message.getTextA() != null) {
                    tag = 20;
                    textASerialized = message.getTextA().getBytes("UTF-8");
                    totalSize += textASerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textASerialized.length);
                }
                byte[] textBSerialized = null;
                if (message.getTextB() != null) {
                    tag = 21;
                    textBSerialized = message.getTextB().getBytes("UTF-8");
                    totalSize += textBSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textBSerialized.length);
                }
                if (message.getMock() != null) {
                    tag = 22;
                    totalSize += WireFormat.computeBoolSize(tag, message.getMock());
                }
                if (message.getUserApprovedRequest() != null) {
                    tag = 23;
                    totalSize += WireFormat.computeBoolSize(tag, message.getUserApprovedRequest());
                }
                if (message.getForce() != null) {
                    tag = 24;
                    totalSize += WireFormat.computeBoolSize(tag, message.getForce());
                }
                byte[] textCSerialized = null;
                if (message.getTextC() != null) {
                    tag = 25;
                    textCSerialized = message.getTextC().getBytes("UTF-8");
                    totalSize += textCSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textCSerialized.length);
                }
                byte[] textTtSerialized = null;
                if (message.getTextTt() != null) {
                    tag = 26;
                    textTtSerialized = message.getTextTt().getBytes("UTF-8");
                    totalSize += textTtSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(textTtSerialized.length);
                }
                byte[] stagedOrderMsgSerialized = null;
                if (message.getStagedOrderMsg() != null) {
                    tag = 27;
                    stagedOrderMsgSerialized = message.getStagedOrderMsg().getBytes("UTF-8");
                    totalSize += stagedOrderMsgSerialized.length
                            + WireFormat.computeTagSize(tag)
                            + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgSerialized.length);
                }

                // The buffer is sized once from the first pass and never grows. Every write below
                // must emit exactly the bytes its matching compute call counted, or the array is
                // either left with trailing zero bytes or overrun.
                byte[] data = new byte[totalSize];
                int index = 0;
                if (message.getOrderId() != null) {
                    tag = 1;
                    index = WireFormat.writeUuid(tag, message.getOrderId(), data, index);
                }
                if (message.getApplId() != null) {
                    tag = 2;
                    index = WireFormat.writeUuid(tag, message.getApplId(), data, index);
                }
                if (message.getClOrdId() != null) {
                    tag = 3;
                    index = WireFormat.writeBigInteger(tag, message.getClOrdId(), data, index);
                }
                if (message.getAccountId() != null) {
                    tag = 4;
                    index = WireFormat.writeBigInteger(tag, message.getAccountId(), data, index);
                }
                if (message.getTimeSent() != null) {
                    tag = 5;
                    index = WireFormat.writeSFixed64(tag, message.getTimeSent(), data, index);
                }
                if (message.getSide() != null) {
                    tag = 6;
                    index = WireFormat.writeUInt32(tag, message.getSide().getValue(), data, index);
                }
                if (message.getInstrumentId() != null) {
                    tag = 7;
                    index = WireFormat.writeBigInteger(tag, message.getInstrumentId(), data, index);
                }
                if (message.getUserId() != null) {
                    tag = 8;
                    index = WireFormat.writeBigInteger(tag, message.getUserId(), data, index);
                }
                if (message.getSource() != null) {
                    tag = 9;
                    index = WireFormat.writeUInt32(tag, message.getSource().getValue(), data, index);
                }
                if (message.getMarketId() != null) {
                    tag = 10;
                    index = WireFormat.writeUInt32(tag, message.getMarketId().getValue(), data, index);
                }
                if (message.getBrokerId() != null) {
                    tag = 11;
                    index = WireFormat.writeBigInteger(tag, message.getBrokerId(), data, index);
                }
                if (message.getUserParameters() != null) {
                    tag = 12;
                    // This write uses the array from the size pass. It is only non-null when
                    // getUserParameters() was non-null there, so the same null test must guard
                    // both passes.
                    index = WireFormat.writeByteString(tag, userParametersSerialized, data, index);
                }
                if (message.getCurrUserId() != null) {
                    tag = 13;
                    index = WireFormat.writeBigInteger(tag, message.getCurrUserId(), data, index);
                }
                if (message.getManualOrderIndicator() != null) {
                    tag = 14;
                    index = WireFormat.writeBool(tag, message.getManualOrderIndicator(), data, index);
                }
                if (message.getComplianceId() != null) {
                    tag = 15;
                    index = WireFormat.writeBigInteger(tag, message.getComplianceId(), data, index);
                }
                if (message.getSenderLocationId() != null) {
                    tag = 16;
                    // Each string write uses the array cached in the size pass under the same null
                    // test. Reading the getter again here would re-encode the string for nothing.
                    index = WireFormat.writeByteArray(tag, senderLocationIdSerialized, data, index);
                }
                if (message.getFixClOrdId() != null) {
                    tag = 17;
                    index = WireFormat.writeByteArray(tag, fixClOrdIdSerialized, data, index);
                }
                if (message.getFixOrigClOrdId() != null) {
                    tag = 18;
                    index = WireFormat.writeByteArray(tag, fixOrigClOrdIdSerialized, data, index);
                }
                if (message.getFixadapterCompId() != null) {
                    tag = 19;
                    index = WireFormat.writeByteArray(tag, fixadapterCompIdSerialized, data, index);
                }
                if (message.getTextA() != null) {
                    tag = 20;
                    index = WireFormat.writeByteArray(tag, textASerialized, data, index);
                }
                if (message.getTextB() != null) {
                    tag = 21;
                    index = WireFormat.writeByteArray(tag, textBSerialized, data, index);
                }
                if (message.getMock() != null) {
                    tag = 22;
                    index = WireFormat.writeBool(tag, message.getMock(), data, index);
                }
                if (message.getUserApprovedRequest() != null) {
                    tag = 23;
                    index = WireFormat.writeBool(tag, message.getUserApprovedRequest(), data, index);
                }
                if (message.getForce() != null) {
                    tag = 24;
                    index = WireFormat.writeBool(tag, message.getForce(), data, index);
                }
                if (message.getTextC() != null) {
                    tag = 25;
                    index = WireFormat.writeByteArray(tag, textCSerialized, data, index);
                }
                if (message.getTextTt() != null) {
                    tag = 26;
                    index = WireFormat.writeByteArray(tag, textTtSerialized, data, index);
                }
                if (message.getStagedOrderMsg() != null) {
                    tag = 27;
                    index = WireFormat.writeByteArray(tag, stagedOrderMsgSerialized, data, index);
                }
                // Both passes visit the same fields in the same tag order, so the write index
                // should land exactly on totalSize. This check ties the size pass to the write
                // pass; a field added to only one pass surfaces here instead of as a short or
                // overrun buffer.
                WireFormat.checkNoSpaceLeft(data, index);

                return data;
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from position 0 with no explicit limit.
         */
        public static StagedCancelOrder parseFrom(byte[] data) throws java.io.IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Only offset..offset+length is parsed. The cursor starts at offset, and the limit stops
         * the loop from reading into bytes that follow this message in the same array.
         */
        public static StagedCancelOrder parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            // advance must run before setLimit. The limit is an absolute position (offset +
            // length), not a count from the cursor.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Fields may arrive in any order. When a tag repeats, the later value replaces the earlier
         * one through the setter. Fields that never appear stay null on the returned message,
         * which matches the serializers, which write only non-null fields.
         */
        public static StagedCancelOrder parseFrom(byte[] data, ParseCursor cursor) throws java.io.IOException {
            StagedCancelOrder message = new StagedCancelOrder();

            // A field number of 0 ends the message early and returns what has been read so far.
            // Any field number not listed is passed to skipField, so data from a newer sender with
            // extra tags still parses and those tags are dropped.
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 stops parsing right away, before the end of the data or
                    // limit. This lets a zero tag act as an end marker.
                    case 0: {
                        return message;
                    }
                    case 1:
                        message.setOrderId(
                                WireReader.readUuid(data, cursor));
                        break;
                    case 2:
                        message.setApplId(
                                WireReader.readUuid(data, cursor));
                        break;
                    case 3:
                        message.setClOrdId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        message.setAccountId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 5:
                        message.setTimeSent(
                                WireReader.readFixed64(data, cursor));
                        break;
                    case 6:
                        // valueOf maps the wire integer to the enum. What it does with a number it
                        // does not know is up to EnumsProto.Side.
                        message.setSide(
                                EnumsProto.Side.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 7:
                        message.setInstrumentId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 8:
                        message.setUserId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 9:
                        message.setSource(
                                EnumsProto.Source.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 10:
                        message.setMarketId(
                                EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 11:
                        message.setBrokerId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 12:
                        int size = WireReader.readTag(data, cursor);
                        // The nested parse gets its own window starting at the current position,
                        // spanning size bytes. The outer cursor does not move during that call, so
                        // advance(size) afterwards steps past the nested bytes. Dropping that
                        // advance would make the outer loop read the nested payload as its own
                        // fields.
                        message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.advance(size);
                                break;
                    case 13:
                        message.setCurrUserId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 14:
                        message.setManualOrderIndicator(
                                WireReader.readBool(data, cursor));
                        break;
                    case 15:
                        message.setComplianceId(
                                WireReader.readBigInteger(data, cursor));
                        break;
                    case 16:
                        message.setSenderLocationId(
                                WireReader.readString(data, cursor));
                        break;
                    case 17:
                        message.setFixClOrdId(
                                WireReader.readString(data, cursor));
                        break;
                    case 18:
                        message.setFixOrigClOrdId(
                                WireReader.readString(data, cursor));
                        break;
                    case 19:
                        message.setFixadapterCompId(
                                WireReader.readString(data, cursor));
                        break;
                    case 20:
                        message.setTextA(
                                WireReader.readString(data, cursor));
                        break;
                    case 21:
                        message.setTextB(
                                WireReader.readString(data, cursor));
                        break;
                    case 22:
                        message.setMock(
                                WireReader.readBool(data, cursor));
                        break;
                    case 23:
                        message.setUserApprovedRequest(
                                WireReader.readBool(data, cursor));
                        break;
                    case 24:
                        message.setForce(
                                WireReader.readBool(data, cursor));
                        break;
                    case 25:
                        message.setTextC(
                                WireReader.readString(data, cursor));
                        break;
                    case 26:
                        message.setTextTt(
                                WireReader.readString(data, cursor));
                        break;
                    case 27:
                        message.setStagedOrderMsg(
                                WireReader.readString(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Parses the stream with a fresh cursor that has no preset window.
         */
        public static StagedCancelOrder parseFrom(InputStream in) throws java.io.IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * As with the array overload, the limit is absolute (offset + length), set after moving
         * the cursor to offset.
         */
        public static StagedCancelOrder parseFrom(InputStream in, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * This reads the same tag layout as the byte-array parser, from a stream. The loop runs
         * until the cursor position equals its limit, so the cursor's limit decides how many bytes
         * belong to this message.
         */
        public static StagedCancelOrder parseFrom(InputStream in, ParseCursor cursor) throws java.io.IOException {
            StagedCancelOrder message = new StagedCancelOrder();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(in, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                // The end test comes after the tag read. A stream that ends where a tag was
                // expected breaks out and returns the fields read so far, without going on to read
                // a value.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0: {
                        return message;
                    }
                    case 1:
                        message.setOrderId(
                                WireReader.readUuid(in, cursor));
                        break;
                    case 2:
                        message.setApplId(
                                WireReader.readUuid(in, cursor));
                        break;
                    case 3:
                        message.setClOrdId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 4:
                        message.setAccountId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 5:
                        message.setTimeSent(
                                WireReader.readFixed64(in, cursor));
                        break;
                    case 6:
                        message.setSide(
                                EnumsProto.Side.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 7:
                        message.setInstrumentId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 8:
                        message.setUserId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 9:
                        message.setSource(
                                EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 10:
                        message.setMarketId(
                                EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 11:
                        message.setBrokerId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 12:
                        int size = WireReader.readTag(in, cursor);
                        // The position and size are passed to the nested parser, which builds its
                        // own cursor with that window. The outer cursor is then advanced by size
                        // so its position keeps counting the bytes consumed from the stream.
                        message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(in, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    case 13:
                        message.setCurrUserId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 14:
                        message.setManualOrderIndicator(
                                WireReader.readBool(in, cursor));
                        break;
                    case 15:
                        message.setComplianceId(
                                WireReader.readBigInteger(in, cursor));
                        break;
                    case 16:
                        message.setSenderLocationId(
                                WireReader.readString(in, cursor));
                        break;
                    case 17:
                        message.setFixClOrdId(
                                WireReader.readString(in, cursor));
                        break;
                    case 18:
                        message.setFixOrigClOrdId(
                                WireReader.readString(in, cursor));
                        break;
                    case 19:
                        message.setFixadapterCompId(
                                WireReader.readString(in, cursor));
                        break;
                    case 20:
                        message.setTextA(
                                WireReader.readString(in, cursor));
                        break;
                    case 21:
                        message.setTextB(
                                WireReader.readString(in, cursor));
                        break;
                    case 22:
                        message.setMock(
                                WireReader.readBool(in, cursor));
                        break;
                    case 23:
                        message.setUserApprovedRequest(
                                WireReader.readBool(in, cursor));
                        break;
                    case 24:
                        message.setForce(
                                WireReader.readBool(in, cursor));
                        break;
                    case 25:
                        message.setTextC(
                                WireReader.readString(in, cursor));
                        break;
                    case 26:
                        message.setTextTt(
                                WireReader.readString(in, cursor));
                        break;
                    case 27:
                        message.setStagedOrderMsg(
                                WireReader.readString(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }

            return message;
        }

        /**
         * This writes straight to the stream in the same tag order as the byte-array serializer,
         * with no size pass. The total length is therefore not known up front, and a caller that
         * needs framing must add it around this output.
         */
        public static void serialize(StagedCancelOrder message, OutputStream out) {
            try {
                int tag;

                if (message.getOrderId() != null) {
                    tag = 1;
                    WireFormat.writeUuid(tag, message.getOrderId(), out);
                }
                if (message.getApplId() != null) {
                    tag = 2;
                    WireFormat.writeUuid(tag, message.getApplId(), out);
                }
                if (message.getClOrdId() != null) {
                    tag = 3;
                    WireFormat.writeBigInteger(tag, message.getClOrdId(), out);
                }
                if (message.getAccountId() != null) {
                    tag = 4;
                    WireFormat.writeBigInteger(tag, message.getAccountId(), out);
                }
                if (message.getTimeSent() != null) {
                    tag = 5;
                    WireFormat.writeSFixed64(tag, message.getTimeSent(), out);
                }
                if (message.getSide() != null) {
                    tag = 6;
                    WireFormat.writeInt32(tag, message.getSide().getValue(), out);
                }
                if (message.getInstrumentId() != null) {
                    tag = 7;
                    WireFormat.writeBigInteger(tag, message.getInstrumentId(), out);
                }
                if (message.getUserId() != null) {
                    tag = 8;
                    WireFormat.writeBigInteger(tag, message.getUserId(), out);
                }
                if (message.getSource() != null) {
                    tag = 9;
                    WireFormat.writeInt32 (tag, message.getSource().getValue(), out);
                }
                if (message.getMarketId() != null) {
                    tag = 10;
                    WireFormat.writeInt32 (tag, message.getMarketId().getValue(), out);
                }
                if (message.getBrokerId() != null) {
                    tag = 11;
                    WireFormat.writeBigInteger(tag, message.getBrokerId(), out);
                }
                // The nested message has to be fully serialized first, because its byte length
                // must be written as a varint before the payload.
                if (message.getUserParameters() != null) {
                    tag = 12;
                    byte[] bytes = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    WireFormat.writeLengthTag(tag, out);
                    WireFormat.writeVarint32(bytes.length, out);
                    out.write(bytes);
                }
                if (message.getCurrUserId() != null) {
                    tag = 13;
                    WireFormat.writeBigInteger(tag, message.getCurrUserId(), out);
                }
                if (message.getManualOrderIndicator() != null) {
                    tag = 14;
                    WireFormat.writeBool(tag, message.getManualOrderIndicator(), out);
                }
                if (message.getComplianceId() != null) {
                    tag = 15;
                    WireFormat.writeBigInteger(tag, message.getComplianceId(), out);
                }
                if (message.getSenderLocationId() != null) {
                    tag = 16;
                    WireFormat.writeString(tag, message.getSenderLocationId(), out);
                }
                if (message.getFixClOrdId() != null) {
                    tag = 17;
                    WireFormat.writeString(tag, message.getFixClOrdId(), out);
                }
                if (message.getFixOrigClOrdId() != null) {
                    tag = 18;
                    WireFormat.writeString(tag, message.getFixOrigClOrdId(), out);
                }
                if (message.getFixadapterCompId() != null) {
                    tag = 19;
                    WireFormat.writeString(tag, message.getFixadapterCompId(), out);
                }
                if (message.getTextA() != null) {
                    tag = 20;
                    WireFormat.writeString(tag, message.getTextA(), out);
                }
                if (message.getTextB() != null) {
                    tag = 21;
                    WireFormat.writeString(tag, message.getTextB(), out);
                }
                if (message.getMock() != null) {
                    tag = 22;
                    WireFormat.writeBool(tag, message.getMock(), out);
                }
                if (message.getUserApprovedRequest() != null) {
                    tag = 23;
                    WireFormat.writeBool(tag, message.getUserApprovedRequest(), out);
                }
                if (message.getForce() != null) {
                    tag = 24;
                    WireFormat.writeBool(tag, message.getForce(), out);
                }
                if (message.getTextC() != null) {
                    tag = 25;
                    WireFormat.writeString(tag, message.getTextC(), out);
                }
                if (message.getTextTt() != null) {
                    tag = 26;
                    WireFormat.writeString(tag, message.getTextTt(), out);
                }
                if (message.getStagedOrderMsg() != null) {
                    tag = 27;
                    WireFormat.writeString(tag, message.getStagedOrderMsg(), out);
                }
            } catch (IOException e) {
                // IOException from the stream is wrapped unchecked, so callers get no checked
                // exception. Anything already written to the stream before the failure stays
                // written.
                throw new RuntimeException(
                "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
