package com.belvazo.messaging.order;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import codec.ProtoReader;
import codec.ProtoWriter;
import codec.ReadCursor;

public final class ComponentsProto {

    /**
     * This converts UserParameter to and from protobuf wire format. The field numbers here must
     * agree across serialize, the size pass and both parsers.
     */
    public static class UserParameterSerializer {
        /**
         * Name is the only required field; every other field may be null and is then left off the
         * wire.
         */
        private static void assertInitialized(UserParameter value) {
            if (value.getName() == null) {
                throw new IllegalArgumentException("Required field not initialized: " + "name");
            }
        }

        /**
         * This writes each field straight to the stream without computing sizes first. The field
         * order matches the byte-array overload, so both produce the same bytes.
         */
        public static void serialize(UserParameter value, OutputStream outputStream) {
            try {
                assertInitialized(value);
                if (value.getName() != null) {
                    ProtoWriter.writeString(1, value.getName(), outputStream);
                }
                // The enum goes on the wire as its numeric value from getValue, not its name.
                if (value.getType() != null) {
                    ProtoWriter.writeEnum(2, value.getType().getValue(), outputStream);
                }
                if (value.getSubtype() != null) {
                    ProtoWriter.writeUInt32(3, value.getSubtype(), outputStream);
                }
                if (value.getVDouble() != null) {
                    ProtoWriter.writeDouble(4, value.getVDouble(), outputStream);
                }
                if (value.getVFloat() != null) {
                    ProtoWriter.writeFloat(5, value.getVFloat(), outputStream);
                }
                if (value.getVInt32() != null) {
                    ProtoWriter.writeInt32(6, value.getVInt32(), outputStream);
                }
                if (value.getVInt64() != null) {
                    ProtoWriter.writeInt64(7, value.getVInt64(), outputStream);
                }
                if (value.getVUint32() != null) {
                    ProtoWriter.writeUInt32(8, value.getVUint32(), outputStream);
                }
                if (value.getVUint64() != null) {
                    ProtoWriter.writeUInt64(9, value.getVUint64(), outputStream);
                }
                if (value.getVBool() != null) {
                    ProtoWriter.writeBool(10, value.getVBool(), outputStream);
                }
                if (value.getVString() != null) {
                    ProtoWriter.writeString(11, value.getVString(), outputStream);
                }
                if (value.getVBytes() != null) {
                    ProtoWriter.writeBytes(12, value.getVBytes(), outputStream);
                }
                if (value.getVUuid() != null) {
                    ProtoWriter.writeUuid(13, value.getVUuid(), outputStream);
                }
                if (value.getVSint32() != null) {
                    ProtoWriter.writeSInt32(14, value.getVSint32(), outputStream);
                }
                if (value.getVSint64() != null) {
                    ProtoWriter.writeSInt64(15, value.getVSint64(), outputStream);
                }
                if (value.getVFixed32() != null) {
                    ProtoWriter.writeFixed32(16, value.getVFixed32(), outputStream);
                }
                if (value.getVFixed64() != null) {
                    ProtoWriter.writeFixed64(17, value.getVFixed64(), outputStream);
                }
                if (value.getVSfixed32() != null) {
                    ProtoWriter.writeSFixed32(18, value.getVSfixed32(), outputStream);
                }
                if (value.getVSfixed64() != null) {
                    ProtoWriter.writeSFixed64(19, value.getVSfixed64(), outputStream);
                }
                if (value.getVTimestamp() != null) {
                    ProtoWriter.writeUInt64(20, value.getVTimestamp(), outputStream);
                }
                // Field 22 is emitted before 21. Both parsers accept fields in any order, so this
                // changes only the byte layout. The byte-array overload uses the same order, so
                // both overloads produce the same bytes.
                if (value.getVPrice() != null) {
                    ProtoWriter.writeDouble(22, value.getVPrice(), outputStream);
                }
                if (value.getFixFieldId() != null) {
                    ProtoWriter.writeUInt32(21, value.getFixFieldId(), outputStream);
                }
                if (value.getDisplayName() != null) {
                    ProtoWriter.writeString(23, value.getDisplayName(), outputStream);
                }
                // Each element gets its own tag 24 and none are packed. A null list and an empty
                // list both write nothing, so neither can be told apart after a round trip.
                if (value.getAString() != null) {
                    for (int i = 0; i < value.getAString().size(); i++) {
                        ProtoWriter.writeString(24, value.getAString().get(i), outputStream);
                    }
                }
            } catch (IOException e) {
                // Any IOException from the given stream reaches the caller as an unchecked
                // RuntimeException with the original exception as its cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        /**
         * This works in two passes. It first adds up the exact encoded size, then allocates one
         * array of that size and writes into it by position. Any field added to one pass must be
         * added to the other with the same condition, or the final size check fails.
         */
        public static byte[] serialize(UserParameter value) {
            try {
                assertInitialized(value);
                int size = 0;
                // Each string is encoded to UTF-8 once and the same bytes are used in both passes.
                // The size must count bytes, not characters: "é" is one character but two bytes.
                byte[] byteArrayname = null;
                if (value.getName() != null) {
                    byteArrayname = value.getName().getBytes("UTF-8");
                    // A name of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
                    // Field numbers up to 15 need a one-byte tag.
                    size += ProtoWriter.computeTagSize(1)
                            + ProtoWriter.computeRawVarint32Size(byteArrayname.length)
                            + byteArrayname.length;
                }
                if (value.getType() != null) {
                    size += ProtoWriter.computeEnumSize(2, value.getType().getValue());
                }
                if (value.getSubtype() != null) {
                    size += ProtoWriter.computeUInt32Size(3, value.getSubtype());
                }
                if (value.getVDouble() != null) {
                    size += ProtoWriter.computeDoubleSize(4, value.getVDouble());
                }
                if (value.getVFloat() != null) {
                    size += ProtoWriter.computeFloatSize(5, value.getVFloat());
                }
                if (value.getVInt32() != null) {
                    size += ProtoWriter.computeInt32Size(6, value.getVInt32());
                }
                if (value.getVInt64() != null) {
                    size += ProtoWriter.computeInt64Size(7, value.getVInt64());
                }
                if (value.getVUint32() != null) {
                    size += ProtoWriter.computeUInt32Size(8, value.getVUint32());
                }
                if (value.getVUint64() != null) {
                    size += ProtoWriter.computeUInt64Size(9, value.getVUint64());
                }
                if (value.getVBool() != null) {
                    size += ProtoWriter.computeBoolSize(10, value.getVBool());
                }
                byte[] byteArrayvString = null;
                if (value.getVString() != null) {
                    byteArrayvString = value.getVString().getBytes("UTF-8");
                    size += ProtoWriter.computeTagSize(11)
                            + ProtoWriter.computeRawVarint32Size(byteArrayvString.length)
                            + byteArrayvString.length;
                }
                if (value.getVBytes() != null) {
                    size += ProtoWriter.computeTagSize(12)
                            + ProtoWriter.computeRawVarint32Size(value.getVBytes().length)
                            + value.getVBytes().length;
                }
                if (value.getVUuid() != null) {
                    size += ProtoWriter.computeUuidSize(13, value.getVUuid());
                }
                if (value.getVSint32() != null) {
                    size += ProtoWriter.computeSInt32Size(14, value.getVSint32());
                }
                if (value.getVSint64() != null) {
                    size += ProtoWriter.computeSInt64Size(15, value.getVSint64());
                }
                if (value.getVFixed32() != null) {
                    size += ProtoWriter.computeFixed32Size(16, value.getVFixed32());
                }
                if (value.getVFixed64() != null) {
                    size += ProtoWriter.computeFixed64Size(17, value.getVFixed64());
                }
                if (value.getVSfixed32() != null) {
                    size += ProtoWriter.computeSFixed32Size(18, value.getVSfixed32());
                }
                if (value.getVSfixed64() != null) {
                    size += ProtoWriter.computeSFixed64Size(19, value.getVSfixed64());
                }
                if (value.getVTimestamp() != null) {
                    size += ProtoWriter.computeUInt64Size(20, value.getVTimestamp());
                }
                if (value.getVPrice() != null) {
                    size += ProtoWriter.computeDoubleSize(22, value.getVPrice());
                }
                if (value.getFixFieldId() != null) {
                    size += ProtoWriter.computeUInt32Size(21, value.getFixFieldId());
                }
                byte[] byteArraydisplayName = null;
                if (value.getDisplayName() != null) {
                    byteArraydisplayName = value.getDisplayName().getBytes("UTF-8");
                    // Field 23 is above 15, so its tag takes two bytes. A display name of "abc"
                    // costs 2 + 1 + 3 = 6 bytes.
                    size += ProtoWriter.computeTagSize(23)
                            + ProtoWriter.computeRawVarint32Size(byteArraydisplayName.length)
                            + byteArraydisplayName.length;
                }
                // The repeated strings are encoded into a scratch stream with their tags included.
                // Its length is therefore the field's whole size, and the bytes are copied
                // verbatim later rather than encoded again.
                byte[] byteArraystringarray = null;
                if (value.getAString() != null) {
                    ByteArrayOutputStream arraystringarrayos = new ByteArrayOutputStream();
                    for (int i = 0; i < value.getAString().size(); i++) {
                        ProtoWriter.writeString(24, value.getAString().get(i), arraystringarrayos);
                    }
                    byteArraystringarray = arraystringarrayos.toByteArray();
                    size += byteArraystringarray.length;
                }
                byte[] result = new byte[size];
                int pos = 0;
                if (value.getName() != null) {
                    pos = ProtoWriter.writeStringBytes(1, byteArrayname, result, pos);
                }
                if (value.getType() != null) {
                    pos = ProtoWriter.writeEnum(2, value.getType().getValue(), result, pos);
                }
                if (value.getSubtype() != null) {
                    pos = ProtoWriter.writeUInt32(3, value.getSubtype(), result, pos);
                }
                if (value.getVDouble() != null) {
                    pos = ProtoWriter.writeDouble(4, value.getVDouble(), result, pos);
                }
                if (value.getVFloat() != null) {
                    pos = ProtoWriter.writeFloat(5, value.getVFloat(), result, pos);
                }
                if (value.getVInt32() != null) {
                    pos = ProtoWriter.writeInt32(6, value.getVInt32(), result, pos);
                }
                if (value.getVInt64() != null) {
                    pos = ProtoWriter.writeInt64(7, value.getVInt64(), result, pos);
                }
                if (value.getVUint32() != null) {
                    pos = ProtoWriter.writeUInt32(8, value.getVUint32(), result, pos);
                }
                if (value.getVUint64() != null) {
                    pos = ProtoWriter.writeUInt64(9, value.getVUint64(), result, pos);
                }
                if (value.getVBool() != null) {
                    pos = ProtoWriter.writeBool(10, value.getVBool(), result, pos);
                }
                if (value.getVString() != null) {
                    pos = ProtoWriter.writeStringBytes(11, byteArrayvString, result, pos);
                }
                if (value.getVBytes() != null) {
                    pos = ProtoWriter.writeBytes(12, value.getVBytes(), result, pos);
                }
                if (value.getVUuid() != null) {
                    pos = ProtoWriter.writeUuid(13, value.getVUuid(), result, pos);
                }
                if (value.getVSint32() != null) {
                    pos = ProtoWriter.writeSInt32(14, value.getVSint32(), result, pos);
                }
                if (value.getVSint64() != null) {
                    pos = ProtoWriter.writeSInt64(15, value.getVSint64(), result, pos);
                }
                if (value.getVFixed32() != null) {
                    pos = ProtoWriter.writeFixed32(16, value.getVFixed32(), result, pos);
                }
                if (value.getVFixed64() != null) {
                    pos = ProtoWriter.writeFixed64(17, value.getVFixed64(), result, pos);
                }
                if (value.getVSfixed32() != null) {
                    pos = ProtoWriter.writeSFixed32(18, value.getVSfixed32(), result, pos);
                }
                if (value.getVSfixed64() != null) {
                    pos = ProtoWriter.writeSFixed64(19, value.getVSfixed64(), result, pos);
                }
                if (value.getVTimestamp() != null) {
                    pos = ProtoWriter.writeUInt64(20, value.getVTimestamp(), result, pos);
                }
                if (value.getVPrice() != null) {
                    pos = ProtoWriter.writeDouble(22, value.getVPrice(), result, pos);
                }
                if (value.getFixFieldId() != null) {
                    pos = ProtoWriter.writeUInt32(21, value.getFixFieldId(), result, pos);
                }
                if (value.getDisplayName() != null) {
                    pos = ProtoWriter.writeStringBytes(23, byteArraydisplayName, result, pos);
                }
                // This copies the pre-encoded repeated strings. It must stay under the same null
                // check that set byteArraystringarray, since that array is null otherwise.
                if (value.getAString() != null) {
                    pos = ProtoWriter.writeRawBytes(byteArraystringarray, result, pos);
                }
                // The computed size must have been filled exactly.
                ProtoWriter.checkNoSpaceLeft(result, pos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static UserParameter parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ReadCursor());
        }

        /**
         * This reads only the window from position to position + size. The sum becomes the cursor
         * limit and must fit in an int.
         */
        public static UserParameter parseFrom(InputStream inputStream, int position, int size) throws IOException {
            ReadCursor buffer = new ReadCursor();
            buffer.setPosition(position);
            buffer.setLimit(position + size);
            return parseFrom(inputStream, buffer);
        }

        /**
         * Parsing never calls assertInitialized. Input without field 1 yields a UserParameter
         * whose name is null, which serialize would then reject.
         */
        public static UserParameter parseFrom(InputStream inputStream, ReadCursor buffer) throws IOException {
            UserParameter value = new UserParameter();
            // The loop stops only when the position equals the limit exactly.
            while (buffer.getPosition() != buffer.getLimit()) {
                int tag = ProtoReader.readTag(inputStream, buffer);
                int fieldNumber = ProtoReader.getTagFieldNumber(tag);
                // This check comes after the tag read. If the stream ran out while reading the
                // tag, the value parsed so far is returned, and that tag is not dispatched.
                if (ProtoReader.isEndOfStream(buffer)) {
                    return value;
                }
                switch (fieldNumber) {
                    // Field number 0 is not a valid protobuf field. It ends parsing early and
                    // returns whatever fields were read so far.
                    case 0:
                        return value;
                    // For every non-repeated field, a repeated occurrence overwrites the earlier
                    // value, so the last one on the wire wins.
                    case 1:
                        value.setName(ProtoReader.readString(inputStream, buffer));
                        break;
                    case 2:
                        value.setType(UserDataType.valueOf(ProtoReader.readEnum(inputStream, buffer)));
                        break;
                    case 3:
                        value.setSubtype(ProtoReader.readUInt32(inputStream, buffer));
                        break;
                    case 4:
                        value.setVDouble(ProtoReader.readDouble(inputStream, buffer));
                        break;
                    case 5:
                        value.setVFloat(ProtoReader.readFloat(inputStream, buffer));
                        break;
                    case 6:
                        value.setVInt32(ProtoReader.readInt32(inputStream, buffer));
                        break;
                    case 7:
                        value.setVInt64(ProtoReader.readInt64(inputStream, buffer));
                        break;
                    case 8:
                        value.setVUint32(ProtoReader.readUInt32(inputStream, buffer));
                        break;
                    case 9:
                        value.setVUint64(ProtoReader.readUInt64(inputStream, buffer));
                        break;
                    case 10:
                        value.setVBool(ProtoReader.readBool(inputStream, buffer));
                        break;
                    case 11:
                        value.setVString(ProtoReader.readString(inputStream, buffer));
                        break;
                    case 12:
                        value.setVBytes(ProtoReader.readBytes(inputStream, buffer));
                        break;
                    case 13:
                        value.setVUuid(ProtoReader.readUuid(inputStream, buffer));
                        break;
                    case 14:
                        value.setVSint32(ProtoReader.readSInt32(inputStream, buffer));
                        break;
                    case 15:
                        value.setVSint64(ProtoReader.readSInt64(inputStream, buffer));
                        break;
                    case 16:
                        value.setVFixed32(ProtoReader.readFixed32(inputStream, buffer));
                        break;
                    case 17:
                        value.setVFixed64(ProtoReader.readFixed64(inputStream, buffer));
                        break;
                    case 18:
                        value.setVSfixed32(ProtoReader.readSFixed32(inputStream, buffer));
                        break;
                    case 19:
                        value.setVSfixed64(ProtoReader.readSFixed64(inputStream, buffer));
                        break;
                    case 20:
                        value.setVTimestamp(ProtoReader.readUInt64(inputStream, buffer));
                        break;
                    // Case order is irrelevant to dispatch. Field 22 is listed before 21 to mirror
                    // the write order.
                    case 22:
                        value.setVPrice(ProtoReader.readDouble(inputStream, buffer));
                        break;
                    case 21:
                        value.setFixFieldId(ProtoReader.readUInt32(inputStream, buffer));
                        break;
                    case 23:
                        value.setDisplayName(ProtoReader.readString(inputStream, buffer));
                        break;
                    case 24:
                        // The list is replaced only when it is null or empty, so that add never
                        // runs on a null list. Later elements append to the same list, keeping
                        // wire order.
                        if (value.getAString() == null
                                || value.getAString().isEmpty()) {
                            value.setAString(new ArrayList<>());
                        }
                        value.getAString().add(ProtoReader.readString(inputStream, buffer));
                        break;
                    default:
                        // Unknown field numbers are skipped using the wire type in the tag, so
                        // extra fields from a sender do not stop parsing. Skipped fields are
                        // dropped and do not reappear on re-serialization.
                        ProtoReader.skipField(tag, inputStream, buffer);
                        break;
                }
            }
            return value;
        }

        public static UserParameter parseFrom(byte[] buffer)
                throws IOException {
            return parseFrom(buffer, new ReadCursor());
        }

        /**
         * The window is from position to position + size within the array. The sum becomes the
         * cursor limit and must fit in an int.
         */
        public static UserParameter parseFrom(byte[] buffer, int position, int size)
                throws IOException {
            ReadCursor bufferAdapter = new ReadCursor();
            bufferAdapter.setPosition(position);
            bufferAdapter.setLimit(position + size);
            return parseFrom(buffer, bufferAdapter);
        }

        public static UserParameter parseFrom(byte[] buffer, ReadCursor bufferAdapter)
                throws java.io.IOException {
            // This does not check for the required name either, so the result may have a null
            // name.
            UserParameter value = new UserParameter();
            // The loop ends when the reader reports the cursor at its end, rather than by
            // comparing position and limit as the stream parser does.
            while (!ProtoReader.isAtEnd(buffer, bufferAdapter)) {
                int tag = ProtoReader.readTag(buffer, bufferAdapter);
                switch (ProtoReader.getTagFieldNumber(tag)) {
                    // As in the stream parser, a zero field number stops parsing and returns the
                    // partly filled value.
                    case 0:
                        return value;
                    case 1:
                        value.setName(ProtoReader.readString(buffer, bufferAdapter));
                        break;
                    case 2:
                        value.setType(UserDataType.valueOf(ProtoReader.readEnum(buffer, bufferAdapter)));
                        break;
                    case 3:
                        value.setSubtype(ProtoReader.readUInt32(buffer, bufferAdapter));
                        break;
                    case 4:
                        value.setVDouble(ProtoReader.readDouble(buffer, bufferAdapter));
                        break;
                    case 5:
                        value.setVFloat(ProtoReader.readFloat(buffer, bufferAdapter));
                        break;
                    case 6:
                        value.setVInt32(ProtoReader.readInt32(buffer, bufferAdapter));
                        break;
                    case 7:
                        value.setVInt64(ProtoReader.readInt64(buffer, bufferAdapter));
                        break;
                    case 8:
                        value.setVUint32(ProtoReader.readUInt32(buffer, bufferAdapter));
                        break;
                    case 9:
                        value.setVUint64(ProtoReader.readUInt64(buffer, bufferAdapter));
                        break;
                    case 10:
                        value.setVBool(ProtoReader.readBool(buffer, bufferAdapter));
                        break;
                    case 11:
                        value.setVString(ProtoReader.readString(buffer, bufferAdapter));
                        break;
                    case 12:
                        value.setVBytes(ProtoReader.readBytes(buffer, bufferAdapter));
                        break;
                    case 13:
                        value.setVUuid(ProtoReader.readUuid(buffer, bufferAdapter));
                        break;
                    case 14:
                        value.setVSint32(ProtoReader.readSInt32(buffer, bufferAdapter));
                        break;
                    case 15:
                        value.setVSint64(ProtoReader.readSInt64(buffer, bufferAdapter));
                        break;
                    case 16:
                        value.setVFixed32(ProtoReader.readFixed32(buffer, bufferAdapter));
                        break;
                    case 17:
                        value.setVFixed64(ProtoReader.readFixed64(buffer, bufferAdapter));
                        break;
                    case 18:
                        value.setVSfixed32(ProtoReader.readSFixed32(buffer, bufferAdapter));
                        break;
                    case 19:
                        value.setVSfixed64(ProtoReader.readSFixed64(buffer, bufferAdapter));
                        break;
                    case 20:
                        value.setVTimestamp(ProtoReader.readUInt64(buffer, bufferAdapter));
                        break;
                    case 22:
                        value.setVPrice(ProtoReader.readDouble(buffer, bufferAdapter));
                        break;
                    case 21:
                        value.setFixFieldId(ProtoReader.readUInt32(buffer, bufferAdapter));
                        break;
                    case 23:
                        value.setDisplayName(ProtoReader.readString(buffer, bufferAdapter));
                        break;
                    case 24:
                        // Same rule as the stream parser: the first element replaces a null or
                        // empty list, and later ones append in wire order.
                        if (value.getAString() == null
                                || value.getAString().isEmpty()) {
                            value.setAString(new ArrayList<>());
                        }
                        value.getAString().add(ProtoReader.readString(buffer, bufferAdapter));
                        break;
                    default:
                        ProtoReader.skipField(tag, buffer, bufferAdapter);
                        break;
                }
            }
            return value;
        }
    }
}
