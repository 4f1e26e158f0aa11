package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class StagedOrderProto {

    public static class AllocateFillsSerializer {

        public static AllocateFills parseFrom(byte[] input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static byte[] serialize(AllocateFills pojo) {
            try {
                int pos = 0;

                // First pass: compute the exact encoded size.
                int size = 0;

                if (pojo.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, pojo.getOrderId());
                }

                if (pojo.getUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, pojo.getUserId());
                }

                if (pojo.getAccountId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, pojo.getAccountId());
                }

                if (pojo.getTimeSent() != null) {
                    size += WireFormat.computeInt64Size(4, pojo.getTimeSent());
                }

                if (pojo.getMarketId() != null) {
                    size += WireFormat.computeEnumSize(5, pojo.getMarketId().getValue());
                }

                if (pojo.getApplId() != null) {
                    size += WireFormat.computeUuidSize(6, pojo.getApplId());
                }

                if (pojo.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(7, pojo.getClOrdId());
                }

                if (pojo.getSource() != null) {
                    size += WireFormat.computeEnumSize(8, pojo.getSource().getValue());
                }

                // The UTF-8 bytes are computed once and reused by the write pass, so the size
                // counted here always matches the bytes written. The string length in chars cannot
                // be used, because non-ASCII characters take more than one byte.
                byte[] fixClOrdId = null;
                if (pojo.getFixClOrdId() != null) {
                    fixClOrdId = pojo.getFixClOrdId().getBytes("UTF-8");
                    size += fixClOrdId.length;
                    size += WireFormat.computeTagSize(9);
                    // A length-delimited field costs tag plus varint length plus payload. For
                    // example, a 5-byte string under field 9 costs 1 + 1 + 5 = 7 bytes.
                    size += WireFormat.computeUInt32SizeNoTag2(fixClOrdId.length);
                }

                byte[] fixOrigClOrdId = null;
                if (pojo.getFixOrigClOrdId() != null) {
                    fixOrigClOrdId = pojo.getFixOrigClOrdId().getBytes("UTF-8");
                    size += fixOrigClOrdId.length;
                    size += WireFormat.computeTagSize(10);
                    size += WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId.length);
                }

                if (pojo.getSide() != null) {
                    size += WireFormat.computeEnumSize(11, pojo.getSide().getValue());
                }

                if (pojo.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(12, pojo.getInstrumentId());
                }

                // Each allocation is encoded once, here, as tag, length and body. Its bytes are
                // kept so that the exact size counts toward the buffer and the write pass copies
                // them verbatim instead of encoding them a second time.
                byte[] orderFillAllocations = null;
                if (pojo.getOrderFillAllocations() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < pojo.getOrderFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.OrderFillAllocationSerializer.serialize(pojo.getOrderFillAllocations().get(i));
                        WireFormat.writeLengthTag(13, os);
                        WireFormat.writeVarint32(nested.length, os);
                        os.write(nested);
                    }
                    orderFillAllocations = os.toByteArray();
                    size += orderFillAllocations.length;
                }

                byte[] accountFillAllocations = null;
                if (pojo.getAccountFillAllocations() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for (int i = 0; i < pojo.getAccountFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.AccountFillAllocationSerializer.serialize(pojo.getAccountFillAllocations().get(i));
                        WireFormat.writeLengthTag(14, os);
                        WireFormat.writeVarint32(nested.length, os);
                        os.write(nested);
                    }
                    accountFillAllocations = os.toByteArray();
                    size += accountFillAllocations.length;
                }

                // The buffer is sized exactly from the first pass. Every field guarded by a null
                // check there must be written under the same check and in the same order here, or
                // the writes will overrun or underfill the buffer.
                byte[] output = new byte[size];
                if (pojo.getOrderId() != null) {
                    pos = WireFormat.writeUuid(1, pojo.getOrderId(), output, pos);
                }

                if (pojo.getUserId() != null) {
                    pos = WireFormat.writeBigInteger(2, pojo.getUserId(), output, pos);
                }

                if (pojo.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(3, pojo.getAccountId(), output, pos);
                }

                if (pojo.getTimeSent() != null) {
                    pos = WireFormat.writeSFixed64(4, pojo.getTimeSent(), output, pos);
                }

                if (pojo.getMarketId() != null) {
                    pos = WireFormat.writeUInt32(5, pojo.getMarketId().getValue(), output, pos);
                }

                if (pojo.getApplId() != null) {
                    pos = WireFormat.writeUuid(6, pojo.getApplId(), output, pos);
                }

                if (pojo.getClOrdId() != null) {
                    pos = WireFormat.writeBigInteger(7, pojo.getClOrdId(), output, pos);
                }

                if (pojo.getSource() != null) {
                    pos = WireFormat.writeUInt32(8, pojo.getSource().getValue(), output, pos);
                }

                if (pojo.getFixClOrdId() != null) {
                    pos = WireFormat.writeByteArray(9, fixClOrdId, output, pos);
                }

                if (pojo.getFixOrigClOrdId() != null) {
                    pos = WireFormat.writeByteArray(10, fixOrigClOrdId, output, pos);
                }

                if (pojo.getSide() != null) {
                    pos = WireFormat.writeUInt32(11, pojo.getSide().getValue(), output, pos);
                }

                if (pojo.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(12, pojo.getInstrumentId(), output, pos);
                }

                if (pojo.getOrderFillAllocations() != null) {
                    pos = WireFormat.writeBytesNoTag(orderFillAllocations, output, pos);
                }

                if (pojo.getAccountFillAllocations() != null) {
                    pos = WireFormat.writeBytesNoTag(accountFillAllocations, output, pos);
                }

                // This confirms the write pass filled the buffer completely, which catches any
                // drift between the size pass and the write pass.
                WireFormat.checkNoSpaceLeft(output, pos);
                return output;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * This parses only the sub-range [start, start + size) of input. It is used for nested
         * messages embedded in a larger buffer.
         */
        public static AllocateFills parseFrom(byte[] input, int start, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + size);
            return parseFrom(input, cursor);
        }

        /**
         * Fields can arrive in any order, and a repeated scalar field overwrites the earlier
         * value. Unknown field numbers are skipped, so newer senders stay readable.
         */
        public static AllocateFills parseFrom(byte[] input, ParseCursor cursor) throws java.io.IOException {
            AllocateFills pojo = new AllocateFills();
            while (!WireReader.isAtEnd(input, cursor)) {
                int tag = WireReader.readTag(input, cursor);
                int tagFieldNumber = WireReader.getTagFieldNumber(tag);
                switch (tagFieldNumber) {
                    // A field number of 0 is never assigned to a field, so it ends the message and
                    // returns whatever has been read so far.
                    case 0:
                        return pojo;
                    case 1:
                        pojo.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    case 2:
                        pojo.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 3:
                        pojo.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 4:
                        pojo.setTimeSent(WireReader.readSFixed64(input, cursor));
                        break;
                    case 5:
                        // The raw enum number is mapped through valueOf. How an unrecognised
                        // number is handled depends on that enum's valueOf.
                        pojo.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 6:
                        pojo.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 7:
                        pojo.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 8:
                        pojo.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 9:
                        pojo.setFixClOrdId(WireReader.readString(input, cursor));
                        break;
                    case 10:
                        pojo.setFixOrigClOrdId(WireReader.readString(input, cursor));
                        break;
                    case 11:
                        pojo.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    case 12:
                        pojo.setInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 13:
                        // The list is replaced only when it is null or empty, so repeated field-13
                        // entries accumulate into one list; a list that is already non-empty is
                        // appended to rather than reset.
                        if (pojo.getOrderFillAllocations() == null || pojo.getOrderFillAllocations().isEmpty()) {
                            pojo.setOrderFillAllocations(new java.util.ArrayList<AllocateFills.OrderFillAllocation>());
                        }
                        // The nested message's byte length is read as a varint here, and the
                        // nested parse is bounded to exactly that many bytes starting at the
                        // current position.
                        int length = WireReader.readTag(input, cursor);
                        pojo.getOrderFillAllocations().add(AllocateFills.OrderFillAllocationSerializer.parseFrom(input, cursor.position(), length));
                        // The nested parse uses its own cursor, so this cursor has to be moved
                        // past the nested bytes explicitly; without this step the next tag would
                        // be read from inside the nested message.
                        cursor.advance(length);
                        break;
                    case 14:
                        if (pojo.getAccountFillAllocations() == null || pojo.getAccountFillAllocations().isEmpty()) {
                            pojo.setAccountFillAllocations(new java.util.ArrayList<AllocateFills.AccountFillAllocation>());
                        }
                        int length1 = WireReader.readTag(input, cursor);
                        pojo.getAccountFillAllocations().add(AllocateFills.AccountFillAllocationSerializer.parseFrom(input, cursor.position(), length1));
                        cursor.advance(length1);
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                }
            }
            return pojo;
        }

        /**
         * With a default cursor, the end of the message is decided by the cursor's default limit
         * together with the reachedLimit check inside the loop.
         */
        public static AllocateFills parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static AllocateFills parseFrom(java.io.InputStream input, int start, int size) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(start);
            cursor.setLimit(start + size);
            return parseFrom(input, cursor);
        }

        /**
         * This is the stream variant. The loop runs until the cursor reaches its limit, and the
         * limit is also checked right after each tag read so that a truncated stream returns the
         * partial message.
         */
        public static AllocateFills parseFrom(java.io.InputStream input, ParseCursor cursor) throws java.io.IOException {
            AllocateFills pojo = new AllocateFills();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int tagFieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedLimit(cursor)) {
                    return pojo;
                }
                switch (tagFieldNumber) {
                    case 0:
                        return pojo;
                    case 1:
                        pojo.setOrderId(WireReader.readUuidStream(input, cursor));
                        break;
                    case 2:
                        pojo.setUserId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 3:
                        pojo.setAccountId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 4:
                        pojo.setTimeSent(WireReader.readSFixed64Stream(input, cursor));
                        break;
                    case 5:
                        pojo.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumStream(input, cursor)));
                        break;
                    case 6:
                        pojo.setApplId(WireReader.readUuidStream(input, cursor));
                        break;
                    case 7:
                        pojo.setClOrdId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 8:
                        pojo.setSource(EnumsProto.Source.valueOf(WireReader.readEnumStream(input, cursor)));
                        break;
                    case 9:
                        pojo.setFixClOrdId(WireReader.readStringStream(input, cursor));
                        break;
                    case 10:
                        pojo.setFixOrigClOrdId(WireReader.readStringStream(input, cursor));
                        break;
                    case 11:
                        pojo.setSide(EnumsProto.Side.valueOf(WireReader.readEnumStream(input, cursor)));
                        break;
                    case 12:
                        pojo.setInstrumentId(WireReader.readBigIntegerStream(input, cursor));
                        break;
                    case 13:
                        if (pojo.getOrderFillAllocations() == null || pojo.getOrderFillAllocations().isEmpty()) {
                            pojo.setOrderFillAllocations(new java.util.ArrayList<AllocateFills.OrderFillAllocation>());
                        }
                        int length = WireReader.readTag(input, cursor);
                        // This is the same bounded nested parse as the byte-array path, reading
                        // the nested message from the stream within the given length.
                        pojo.getOrderFillAllocations().add(AllocateFills.OrderFillAllocationSerializer.parseFrom(input, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 14:
                        if (pojo.getAccountFillAllocations() == null || pojo.getAccountFillAllocations().isEmpty()) {
                            pojo.setAccountFillAllocations(new java.util.ArrayList<AllocateFills.AccountFillAllocation>());
                        }
                        int length1 = WireReader.readTag(input, cursor);
                        pojo.getAccountFillAllocations().add(AllocateFills.AccountFillAllocationSerializer.parseFrom(input, cursor.position(), length1));
                        cursor.advance(length1);
                        break;
                    default:
                        WireReader.skipFieldStream(tag, input, cursor);
                        break;
                }
            }
            return pojo;
        }

        /**
         * This writes directly to the stream with no size pass. Field order and null-skipping
         * mirror the byte-array serializer, so both produce the same field layout.
         */
        public static void serialize(AllocateFills pojo, java.io.OutputStream output) {
            try {
                if (pojo.getOrderId() != null) {
                    WireFormat.writeUuidStream(1, pojo.getOrderId(), output);
                }

                if (pojo.getUserId() != null) {
                    WireFormat.writeBigIntegerStream(2, pojo.getUserId(), output);
                }

                if (pojo.getAccountId() != null) {
                    WireFormat.writeBigIntegerStream(3, pojo.getAccountId(), output);
                }

                if (pojo.getTimeSent() != null) {
                    WireFormat.writeSFixed64Stream(4, pojo.getTimeSent(), output);
                }

                if (pojo.getMarketId() != null) {
                    // Enum values are written here with writeInt32, while the byte-array path uses
                    // writeUInt32.
                    WireFormat.writeInt32(5, pojo.getMarketId().getValue(), output);
                }

                if (pojo.getApplId() != null) {
                    WireFormat.writeUuidStream(6, pojo.getApplId(), output);
                }

                if (pojo.getClOrdId() != null) {
                    WireFormat.writeBigIntegerStream(7, pojo.getClOrdId(), output);
                }

                if (pojo.getSource() != null) {
                    WireFormat.writeInt32(8, pojo.getSource().getValue(), output);
                }

                if (pojo.getFixClOrdId() != null) {
                    WireFormat.writeStringStream(9, pojo.getFixClOrdId(), output);
                }

                if (pojo.getFixOrigClOrdId() != null) {
                    WireFormat.writeStringStream(10, pojo.getFixOrigClOrdId(), output);
                }

                if (pojo.getSide() != null) {
                    WireFormat.writeInt32(11, pojo.getSide().getValue(), output);
                }

                if (pojo.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerStream(12, pojo.getInstrumentId(), output);
                }

                // Each nested allocation is still fully encoded to a byte array first, because its
                // length prefix must be written before its body.
                if (pojo.getOrderFillAllocations() != null) {
                    for (int i = 0; i < pojo.getOrderFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.OrderFillAllocationSerializer.serialize(pojo.getOrderFillAllocations().get(i));
                        WireFormat.writeLengthTag(13, output);
                        WireFormat.writeVarint32(nested.length, output);
                        output.write(nested);
                    }
                }

                if (pojo.getAccountFillAllocations() != null) {
                    for (int i = 0; i < pojo.getAccountFillAllocations().size(); i++) {
                        byte[] nested = AllocateFills.AccountFillAllocationSerializer.serialize(pojo.getAccountFillAllocations().get(i));
                        WireFormat.writeLengthTag(14, output);
                        WireFormat.writeVarint32(nested.length, output);
                        output.write(nested);
                    }
                }
            } catch (java.io.IOException ex) {
                // Any IOException from the stream, including a real I/O failure on the
                // destination, surfaces as a RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }
}
