package com.belvazo.messaging.juno_up;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Protobuf-style encoder and decoder for PositionDownloadResponse. The field numbers 1 to 12 used
 * in parseFrom and serialize must stay in step, or data written by one side will not read back on
 * the other.
 */
public final class CreditProto {

    /**
     * Both parse paths build a new result object per call. Fields that never appear on the wire
     * are left at whatever the PositionDownloadResponse constructor sets.
     */
    public static class PositionDownloadResponseSerializer {

        public static PositionDownloadResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses only the bytes from offset up to offset + length. Nested message fields reach
         * this overload with the cursor's current position and the declared sub-message size.
         */
        public static PositionDownloadResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is absolute, measured from the start of the array, so a nested message
            // cannot read past its own bytes into the fields that follow it.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor reaches its end. A repeated field collects every occurrence
         * in order. A singular field that occurs more than once keeps the last value read.
         */
        public static PositionDownloadResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            PositionDownloadResponse result = new PositionDownloadResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum) {
                    // A tag whose field number is 0 is not a valid field. It is treated as the end
                    // of the message, and whatever has been parsed so far is returned.
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        result.setError(WireReader.readString(data, cursor));
                        break;
                    case 3:
                        // A new list replaces the current one only when it is null or empty. Later
                        // elements are then appended to the same list, so repeats of the same
                        // field are not lost.
                        if (result.getPositions() == null || result.getPositions().isEmpty()) {
                            result.setPositions(new ArrayList<>());
                        }
                        // This reads the length prefix of the embedded message, not a tag. The
                        // prefix is a varint, which is the same encoding readTag consumes.
                        int size3 = WireReader.readTag(data, cursor);
                        // The nested parse gets its own cursor bounded by size3. It does not move
                        // this cursor, so the advance on the next line is needed to step over the
                        // embedded bytes.
                        result.getPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size3));
                        cursor.advance(size3);
                        break;
                    case 4:
                        if (result.getHistory() == null || result.getHistory().isEmpty()) {
                            result.setHistory(new ArrayList<>());
                        }
                        int size4 = WireReader.readTag(data, cursor);
                        result.getHistory().add(HistoryProto.HistorySerializer.parseFrom(data, cursor.getPosition(), size4));
                        cursor.advance(size4);
                        break;
                    case 5:
                        if (result.getPendingMarketIds() == null || result.getPendingMarketIds().isEmpty()) {
                            result.setPendingMarketIds(new ArrayList<>());
                        }
                        // Each enum value is read on its own, as one tag per element. A packed
                        // encoding, with a single length followed by many values, is not handled
                        // in this case.
                        result.getPendingMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 6:
                        if (result.getAggregatedPositions() == null || result.getAggregatedPositions().isEmpty()) {
                            result.setAggregatedPositions(new ArrayList<>());
                        }
                        int size6 = WireReader.readTag(data, cursor);
                        result.getAggregatedPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size6));
                        cursor.advance(size6);
                        break;
                    case 7:
                        result.setLastResponse(WireReader.readBool(data, cursor));
                        break;
                    case 8:
                        result.setMock(WireReader.readBool(data, cursor));
                        break;
                    case 9:
                        if (result.getFailedHierarchyAccounts() == null || result.getFailedHierarchyAccounts().isEmpty()) {
                            result.setFailedHierarchyAccounts(new ArrayList<>());
                        }
                        // Field 9 is read as a BigInteger, so account ids outside the signed
                        // 64-bit range still decode.
                        result.getFailedHierarchyAccounts().add(WireReader.readBigInteger(data, cursor));
                        break;
                    case 10:
                        if (result.getEmptyPositionAccounts() == null || result.getEmptyPositionAccounts().isEmpty()) {
                            result.setEmptyPositionAccounts(new ArrayList<>());
                        }
                        result.getEmptyPositionAccounts().add(WireReader.readBigInteger(data, cursor));
                        break;
                    case 11:
                        // Field 11 is read as a signed fixed 64-bit value, which takes eight bytes
                        // whatever the magnitude.
                        result.setNextPageAccountId(WireReader.readSFixed64(data, cursor));
                        break;
                    case 12:
                        result.setPagingInfo(WireReader.readString(data, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped using the wire type carried in the
                        // tag. This lets messages from newer senders still parse, with the extra
                        // fields dropped.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        public static PositionDownloadResponse parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * The stream variant tracks position only through the cursor. The offset is recorded by
         * advancing the cursor; the stream itself is not skipped ahead.
         */
        public static PositionDownloadResponse parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static PositionDownloadResponse parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            PositionDownloadResponse result = new PositionDownloadResponse();
            // The loop stops on exact equality with the limit, not on position >= limit. A read
            // that overshoots the limit will not end the loop here, and ending then depends on the
            // isCursorAtEnd check.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagStream(data, cursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                // After each tag read, the cursor is checked for end of input. This ends the parse
                // cleanly when the stream runs out between fields.
                if (WireReader.isCursorAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNum) {
                    case 0:
                        return result;
                    case 1:
                        result.setRequestId(WireReader.readStringStream(data, cursor));
                        break;
                    case 2:
                        result.setError(WireReader.readStringStream(data, cursor));
                        break;
                    case 3:
                        if (result.getPositions() == null || result.getPositions().isEmpty()) {
                            result.setPositions(new ArrayList<>());
                        }
                        int size3 = WireReader.readTagStream(data, cursor);
                        // The nested parse is given the stream and an offset taken from the
                        // cursor. The cursor is then advanced by size3, the same as in the
                        // byte-array path.
                        result.getPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size3));
                        cursor.advance(size3);
                        break;
                    case 4:
                        if (result.getHistory() == null || result.getHistory().isEmpty()) {
                            result.setHistory(new ArrayList<>());
                        }
                        int size4 = WireReader.readTagStream(data, cursor);
                        result.getHistory().add(HistoryProto.HistorySerializer.parseFrom(data, cursor.getPosition(), size4));
                        cursor.advance(size4);
                        break;
                    case 5:
                        if (result.getPendingMarketIds() == null || result.getPendingMarketIds().isEmpty()) {
                            result.setPendingMarketIds(new ArrayList<>());
                        }
                        result.getPendingMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnumStream(data, cursor)));
                        break;
                    case 6:
                        if (result.getAggregatedPositions() == null || result.getAggregatedPositions().isEmpty()) {
                            result.setAggregatedPositions(new ArrayList<>());
                        }
                        int size6 = WireReader.readTagStream(data, cursor);
                        result.getAggregatedPositions().add(PositionsSerializer.parseFrom(data, cursor.getPosition(), size6));
                        cursor.advance(size6);
                        break;
                    case 7:
                        result.setLastResponse(WireReader.readBoolStream(data, cursor));
                        break;
                    case 8:
                        result.setMock(WireReader.readBoolStream(data, cursor));
                        break;
                    case 9:
                        if (result.getFailedHierarchyAccounts() == null || result.getFailedHierarchyAccounts().isEmpty()) {
                            result.setFailedHierarchyAccounts(new ArrayList<>());
                        }
                        result.getFailedHierarchyAccounts().add(WireReader.readBigIntegerStream(data, cursor));
                        break;
                    case 10:
                        if (result.getEmptyPositionAccounts() == null || result.getEmptyPositionAccounts().isEmpty()) {
                            result.setEmptyPositionAccounts(new ArrayList<>());
                        }
                        result.getEmptyPositionAccounts().add(WireReader.readBigIntegerStream(data, cursor));
                        break;
                    case 11:
                        result.setNextPageAccountId(WireReader.readSFixed64Stream(data, cursor));
                        break;
                    case 12:
                        result.setPagingInfo(WireReader.readStringStream(data, cursor));
                        break;
                    default:
                        WireReader.skipFieldStream(tag, data, cursor);
                        break;
                }
            }
            return result;
        }

        /**
         * Builds the output in two passes. The first pass adds up the exact encoded size; the
         * second writes into a buffer of that size. The fields in the two passes must match one
         * for one, or checkNoSpaceLeft will fail.
         */
        public static byte[] serialize(PositionDownloadResponse message) {
            try {
                int size = 0;
                // A value of -1 means the field is absent. It is only read when the matching
                // getter returned a non-null value.
                int subMessageSize1 = -1;
                byte[] bytes1 = null;
                if (message.getRequestId() != null) {
                    // Strings are encoded to UTF-8 once, here. The same bytes are reused in the
                    // write pass, so the size and the content always agree.
                    bytes1 = message.getRequestId().getBytes("UTF-8");
                    subMessageSize1 = bytes1.length;
                    size += subMessageSize1;
                    // A length-delimited string costs tag plus length varint plus body. For
                    // example, "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(subMessageSize1);
                }
                int subMessageSize2 = -1;
                byte[] bytes2 = null;
                if (message.getError() != null) {
                    bytes2 = message.getError().getBytes("UTF-8");
                    subMessageSize2 = bytes2.length;
                    size += subMessageSize2;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(subMessageSize2);
                }
                byte[] bytes3 = null;
                // Repeated message fields are fully encoded, tag and length included, into a
                // temporary buffer ahead of time. The buffer's length is then the exact size they
                // add. A non-null empty list adds 0 bytes.
                if (message.getPositions() != null) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getPositions().get(j));
                        WireFormat.writeLengthTag(3, output);
                        // The length prefix is written from the encoded child's actual length, so
                        // a reader can bound the nested parse. For example, a 300-byte child gets
                        // a 2-byte varint prefix.
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                    bytes3 = output.toByteArray();
                    size += bytes3.length;
                }
                byte[] bytes4 = null;
                if (message.getHistory() != null) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getHistory().size(); ++j) {
                        byte[] temp = HistoryProto.HistorySerializer.serialize(message.getHistory().get(j));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                    bytes4 = output.toByteArray();
                    size += bytes4.length;
                }
                byte[] bytes5 = null;
                if (message.getPendingMarketIds() != null) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getPendingMarketIds().size(); ++j) {
                        int temp = message.getPendingMarketIds().get(j).getValue();
                        // Enum values are written one tag each, not packed. This matches the case
                        // 5 reader, which takes one value per tag.
                        WireFormat.writeInt32(5, temp, output);
                    }
                    bytes5 = output.toByteArray();
                    size += bytes5.length;
                }
                byte[] bytes6 = null;
                if (message.getAggregatedPositions() != null) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int j = 0; j < message.getAggregatedPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getAggregatedPositions().get(j));
                        WireFormat.writeLengthTag(6, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                    bytes6 = output.toByteArray();
                    size += bytes6.length;
                }
                if (message.getLastResponse() != null) {
                    // Boolean fields are written whenever they are non-null, false included. Only
                    // null is left off the wire.
                    size += WireFormat.computeBoolSize(7, message.getLastResponse());
                }
                if (message.getMock() != null) {
                    size += WireFormat.computeBoolSize(8, message.getMock());
                }
                if (message.getFailedHierarchyAccounts() != null) {
                    for (int j = 0; j < message.getFailedHierarchyAccounts().size(); ++j) {
                        size += WireFormat.computeBigIntegerSize(9, message.getFailedHierarchyAccounts().get(j));
                    }
                }
                if (message.getEmptyPositionAccounts() != null) {
                    for (int j = 0; j < message.getEmptyPositionAccounts().size(); ++j) {
                        size += WireFormat.computeBigIntegerSize(10, message.getEmptyPositionAccounts().get(j));
                    }
                }
                // This field is sized here as int64 but read as sfixed64 in case 11. Any change to
                // one side has to be matched on the other.
                if (message.getNextPageAccountId() != null) {
                    size += WireFormat.computeInt64Size(11, message.getNextPageAccountId());
                }
                int subMessageSize12 = -1;
                byte[] bytes12 = null;
                if (message.getPagingInfo() != null) {
                    bytes12 = message.getPagingInfo().getBytes("UTF-8");
                    subMessageSize12 = bytes12.length;
                    size += subMessageSize12;
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(subMessageSize12);
                }

                // Create buffer on exact size
                byte[] result = new byte[size];
                // helper is the write offset into result. Every write call returns the offset just
                // past what it wrote.
                int helper = 0;
                if (message.getRequestId() != null) {
                    helper = WireFormat.writeByteArray(1, bytes1, result, helper);
                }
                if (message.getError() != null) {
                    helper = WireFormat.writeByteArray(2, bytes2, result, helper);
                }
                if (message.getPositions() != null) {
                    // These buffers already hold their own tags and length prefixes, so they are
                    // copied in without adding a tag.
                    helper = WireFormat.writeBytesNoTag(bytes3, result, helper);
                }
                if (message.getHistory() != null) {
                    helper = WireFormat.writeBytesNoTag(bytes4, result, helper);
                }
                if (message.getPendingMarketIds() != null) {
                    helper = WireFormat.writeBytesNoTag(bytes5, result, helper);
                }
                if (message.getAggregatedPositions() != null) {
                    helper = WireFormat.writeBytesNoTag(bytes6, result, helper);
                }
                if (message.getLastResponse() != null) {
                    helper = WireFormat.writeBool(7, message.getLastResponse(), result, helper);
                }
                if (message.getMock() != null) {
                    helper = WireFormat.writeBool(8, message.getMock(), result, helper);
                }
                if (message.getFailedHierarchyAccounts() != null) {
                    helper = WireFormat.writeBigIntegerList(9, message.getFailedHierarchyAccounts(), result, helper);
                }
                if (message.getEmptyPositionAccounts() != null) {
                    helper = WireFormat.writeBigIntegerList(10, message.getEmptyPositionAccounts(), result, helper);
                }
                if (message.getNextPageAccountId() != null) {
                    helper = WireFormat.writeInt64(11, message.getNextPageAccountId(), result, helper);
                }
                if (message.getPagingInfo() != null) {
                    helper = WireFormat.writeByteArray(12, bytes12, result, helper);
                }
                // Fails if the bytes written differ from the precomputed size. This catches any
                // difference between the sizing pass and the writing pass.
                WireFormat.checkNoSpaceLeft(result, helper);
                return result;
            } catch (Exception ex) {
                // Every checked exception, the UTF-8 lookup included, is rethrown unchecked, so
                // callers do not need to declare IOException.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes the fields straight to the stream in the same field order as the byte-array path.
         * No size is precomputed, because nothing here is length-prefixed except each nested
         * message, which is fully encoded first.
         */
        public static void serialize(PositionDownloadResponse message, OutputStream output) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), output);
                }
                if (message.getError() != null) {
                    WireFormat.writeString(2, message.getError(), output);
                }
                if (message.getPositions() != null) {
                    for (int j = 0; j < message.getPositions().size(); ++j) {
                        // Each child is serialized to an array first, because its length has to be
                        // written before its bytes.
                        byte[] temp = PositionsSerializer.serialize(message.getPositions().get(j));
                        WireFormat.writeLengthTag(3, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (message.getHistory() != null) {
                    for (int j = 0; j < message.getHistory().size(); ++j) {
                        byte[] temp = HistoryProto.HistorySerializer.serialize(message.getHistory().get(j));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (message.getPendingMarketIds() != null) {
                    for (int j = 0; j < message.getPendingMarketIds().size(); ++j) {
                        int temp = message.getPendingMarketIds().get(j).getValue();
                        WireFormat.writeInt32(5, temp, output);
                    }
                }
                if (message.getAggregatedPositions() != null) {
                    for (int j = 0; j < message.getAggregatedPositions().size(); ++j) {
                        byte[] temp = PositionsSerializer.serialize(message.getAggregatedPositions().get(j));
                        WireFormat.writeLengthTag(6, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (message.getLastResponse() != null) {
                    WireFormat.writeBool(7, message.getLastResponse(), output);
                }
                if (message.getMock() != null) {
                    WireFormat.writeBool(8, message.getMock(), output);
                }
                if (message.getFailedHierarchyAccounts() != null) {
                    for (int j = 0; j < message.getFailedHierarchyAccounts().size(); ++j) {
                        WireFormat.writeBigInteger(9, message.getFailedHierarchyAccounts().get(j), output);
                    }
                }
                if (message.getEmptyPositionAccounts() != null) {
                    for (int j = 0; j < message.getEmptyPositionAccounts().size(); ++j) {
                        WireFormat.writeBigInteger(10, message.getEmptyPositionAccounts().get(j), output);
                    }
                }
                if (message.getNextPageAccountId() != null) {
                    WireFormat.writeInt64(11, message.getNextPageAccountId(), output);
                }
                if (message.getPagingInfo() != null) {
                    WireFormat.writeString(12, message.getPagingInfo(), output);
                }
            } catch (IOException ex) {
                // Only IOException is caught here. On a real stream such as a socket, that
                // exception can happen, and it reaches the caller wrapped in a RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);
            }
        }
    }
}
