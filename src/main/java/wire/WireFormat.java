package wire;

import uuid.UuidCodec;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * <p>This class contains constants and helper functions useful for dealing with
 * the protocol buffer wire format, either writing into a byte array at a given
 * position or onto an output stream.
 */
public class WireFormat {

    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_FIXED32 = 5;

    static final int TAG_TYPE_BITS = 3;

    /**
     * Makes a tag value given a field number and wire type.
     */
    public static int makeTag(final int fieldNumber, final int wireType) {
        // The wire type sits in the low 3 bits. For example, field 1 as length-delimited gives (1
        // << 3) | 2 = 10. A field number of 2^28 or more overflows the int shift.
        return (fieldNumber << TAG_TYPE_BITS) | wireType;
    }

    /**
     * Write a tag into the buffer, returning the position after it.
     */
    public static int writeTag(final int fieldNumber, final int wireType, byte[] b, int pos) {
        return writeVarint32(makeTag(fieldNumber, wireType), b, pos);
    }

    /**
     * Write a tag to the stream.
     */
    public static void writeTag(final int fieldNumber, final int wireType, OutputStream output) throws IOException {
        writeVarint32(makeTag(fieldNumber, wireType), output);
    }

    /**
     * Write a length-delimited tag to the stream.
     */
    public static void writeLengthDelimitedTag(final int fieldNumber, OutputStream output) throws IOException {
        writeVarint32(makeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED), output);
    }

    // =================================================================
    // Varint

    // =================================================================

    /**
     * Compute the number of bytes that would be needed to encode a varint.
     * {@code value} is treated as unsigned, so it won't be sign-extended if
     * negative.
     */
    public static int computeUInt32SizeNoTag(final int value) {
        return computeUInt32SizeNoTag2(value);
    }

    public static int computeUInt32SizeNoTag2(int value) {
        // value is treated as unsigned. Each mask keeps the bits above the first 7, 14, 21 or 28,
        // and the first mask that leaves nothing gives the byte count. For example, 300 has bits
        // above 7 but none above 14, so it needs 2 bytes. Any negative int has bit 31 set and
        // takes all 5 bytes.
        if ((value & (0xffffffff << 7)) == 0) {
            return 1;
        }
        if ((value & (0xffffffff << 14)) == 0) {
            return 2;
        }
        if ((value & (0xffffffff << 21)) == 0) {
            return 3;
        }
        if ((value & (0xffffffff << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /**
     * Write a {@code uint32} field to the stream.
     */
    public static void writeUInt32NoTag(final int value, OutputStream output) throws IOException {
        writeVarint32(value, output);
    }

    public static int writeInt32NoTag(final int value, byte[] b, int offset) {
        // A negative int passed straight to writeVarint32 would produce only 5 bytes. Widening to
        // long makes the encoding 10 bytes, which is what computeInt32SizeNoTag reports.
        if (value >= 0) {
            return writeVarint32(value, b, offset);
        }
        // Negative values are sign-extended to 64 bits.
        return writeVarint64(value, b, offset);
    }

    /**
     * Write an {@code int32} field to the stream.
     */
    public static void writeInt32NoTag(final int value, OutputStream output) throws IOException {
        if (value >= 0) {
            writeVarint32(value, output);
        } else {
            writeVarint64(value, output);
        }
    }

    public static int writeUInt32NoTag(final int value, byte[] b, int offset) {
        return writeVarint32(value, b, offset);
    }

    /**
     * Compute the number of bytes that would be needed to encode an int32
     * field, including tag.
     */
    public static int computeInt32Size(final int fieldNumber, final int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode an int32
     * field.
     */
    public static int computeInt32SizeNoTag(final int value) {
        // Negative int32 values are written by writeVarint64 after sign extension to 64 bits, so
        // they always take 10 bytes. This size has to match writeInt32NoTag.
        if (value >= 0) {
            return computeUInt32SizeNoTag2(value);
        } else {
            // Must sign-extend.
            return 10;
        }
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code uint32} field, including tag.
     */
    public static int computeUInt32Size(final int fieldNumber, final int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode an enum
     * field, including tag.  Caller is responsible for converting the
     * enum value to its numeric value.
     */
    public static int computeEnumSize(final int fieldNumber, final int value) {
        return computeTagSize(fieldNumber) + computeEnumSizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode an enum
     * field.  Caller is responsible for converting the
     * enum value to its numeric value.
     */
    public static int computeEnumSizeNoTag(final int value) {
        // Enum values are sized as unsigned 32-bit. A negative value takes 5 bytes here, and
        // writeEnumNoTag writes it with writeVarint32 to match.
        return computeUInt32SizeNoTag2(value);
    }

    public static int writeEnum(final int fieldNumber, final int value, byte[] b, int pos) {
        return writeEnumNoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    /**
     * Write an enum field, including tag, to the stream.
     */
    public static void writeEnum(final int fieldNumber, final int value, OutputStream output) throws IOException {
        writeVarint32(makeTag(fieldNumber, WIRETYPE_VARINT), output);
        writeVarint32(value, output);
    }

    public static int writeEnumNoTag(final int value, byte[] b, int pos) {
        return writeVarint32(value, b, pos);
    }

    /**
     * Write an {@code int32} field, including tag, to the stream.
     */
    public static void writeInt32(final int fieldNumber, final int value, OutputStream output) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT, output);
        writeInt32NoTag(value, output);
    }

    public static int writeInt32(final int fieldNumber, final int value, byte[] b, int pos) {
        return writeInt32NoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    /**
     * Write a {@code uint32} field to the stream.
     */
    public static void writeUInt32(int fieldNumber, int value, OutputStream output) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT, output);
        writeUInt32NoTag(value, output);
    }

    public static int writeUInt32(int fieldNumber, int value, byte[] b, int pos) {
        return writeUInt32NoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code sint32} field, including tag.
     */
    public static int computeSInt32Size(final int fieldNumber, final int value) {
        return computeTagSize(fieldNumber) + computeSInt32SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code sint32}
     * field.
     */
    public static int computeSInt32SizeNoTag(final int value) {
        return computeUInt32SizeNoTag2(encodeZigZag32(value));
    }

    /**
     * Encode a ZigZag-encoded 32-bit value.  ZigZag encodes signed integers
     * into values that can be efficiently encoded with varint.  (Otherwise,
     * negative values must be sign-extended to 64 bits to be varint encoded,
     * thus always taking 10 bytes on the wire.)
     *
     * @param n A signed 32-bit integer.
     * @return An unsigned 32-bit integer, stored in a signed int because
     * Java has no explicit unsigned support.
     */
    public static int encodeZigZag32(final int n) {
        // Note:  the right-shift must be arithmetic
        return (n << 1) ^ (n >> 31);
    }

    /**
     * Write an {@code sint32} field, including tag, to the stream.
     */
    public static void writeSInt32(final int fieldNumber, final int value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT, output);
        writeSInt32NoTag(value, output);
    }

    public static int writeSInt32(final int fieldNumber, final int value, byte[] b, int pos) {
        return writeSInt32NoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    public static int writeSInt32NoTag(final int value, byte[] b, int pos) {
        return writeVarint32(encodeZigZag32(value), b, pos);
    }

    /**
     * Write an {@code sint32} field to the stream.
     */
    public static void writeSInt32NoTag(final int value, OutputStream output)
            throws IOException {
        writeVarint32(encodeZigZag32(value), output);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code fixed32} field, including tag.
     */
    public static int computeFixed32Size(final int fieldNumber, final int value) {
        return computeTagSize(fieldNumber) + computeFixed32SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code fixed32} field.
     */
    public static int computeFixed32SizeNoTag(final int unused) {
        return FIXED_32_SIZE;
    }

    /**
     * Write a {@code fixed32} field, including tag, to the stream.
     */
    public static void writeFixed32(final int fieldNumber, final int value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED32, output);
        writeFixed32NoTag(value, output);
    }

    public static int writeFixed32(final int fieldNumber, final int value, byte[] b, int pos) {
        return writeFixed32NoTag(value, b, writeTag(fieldNumber, WIRETYPE_FIXED32, b, pos));
    }

    public static int writeFixed32NoTag(final int value, byte[] b, int pos) {
        return writeLittleEndian32(value, b, pos);
    }

    /**
     * Write a {@code fixed32} field to the stream.
     */
    public static void writeFixed32NoTag(final int value, OutputStream output)
            throws IOException {
        writeLittleEndian32(value, output);
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code sfixed32} field, including tag.
     */
    public static int computeSFixed32Size(final int fieldNumber, final int value) {
        return computeTagSize(fieldNumber) + computeSFixed32SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code sfixed32} field.
     */
    public static int computeSFixed32SizeNoTag(final int unused) {
        return FIXED_32_SIZE;
    }

    /**
     * Write a {@code sfixed32} field, including tag, to the stream.
     */
    public static void writeSFixed32(final int fieldNumber, final int value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED32, output);
        writeSFixed32NoTag(value, output);
    }

    public static int writeSFixed32(final int fieldNumber, final int value, byte[] b, int pos) {
        return writeSFixed32NoTag(value, b, writeTag(fieldNumber, WIRETYPE_FIXED32, b, pos));
    }

    public static int writeSFixed32NoTag(final int value, byte[] b, int pos) {
        return writeLittleEndian32(value, b, pos);
    }

    /**
     * Write an {@code sfixed32} field to the stream.
     */
    public static void writeSFixed32NoTag(final int value, OutputStream output)
            throws IOException {
        writeLittleEndian32(value, output);
    }

    public static void writeSFixed64(final int fieldNumber, final long value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED64, output);
        writeSFixed64NoTag(value, output);
    }

    public static int writeSFixed64(final int fieldNumber, final long value, byte[] b, int pos) {
        return writeSFixed64NoTag(value, b, writeTag(fieldNumber, WIRETYPE_FIXED64, b, pos));
    }

    /**
     * Write an {@code sfixed64} field to the stream.
     */
    public static void writeSFixed64NoTag(final long value, final OutputStream output)
            throws IOException {
        writeLittleEndian64(value, output);
    }

    public static int writeSFixed64NoTag(final long value, final byte[] b, int pos) {
        return writeLittleEndian64(value, b, pos);
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code sfixed64} field, including tag.
     */
    public static int computeSFixed64Size(final int fieldNumber, final long value) {
        return computeTagSize(fieldNumber) + computeSFixed64SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code sfixed64} field.
     */
    public static int computeSFixed64SizeNoTag(final long unused) {
        return FIXED_64_SIZE;
    }

    public static void writeFixed64NoTag(long value, final OutputStream output) throws IOException {
        writeLittleEndian64(value, output);
    }

    public static int writeFixed64NoTag(long value, final byte[] b, int pos) {
        return writeLittleEndian64(value, b, pos);
    }

    public static int computeSInt64Size(final int fieldNumber, final long value) {
        return computeTagSize(fieldNumber) + computeSInt64SizeNoTag(value);
    }

    private static long encodeZigZag64(final long n) {
        // Note:  the right-shift must be arithmetic
        return (n << 1) ^ (n >> 63);
    }

    public static int computeSInt64SizeNoTag(final long value) {
        return computeUInt64SizeNoTag(encodeZigZag64(value));
    }

    /**
     * Write an {@code sint64} field, including tag, to the stream.
     */
    public static void writeSInt64(final int fieldNumber, final long value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT, output);
        writeSInt64NoTag(value, output);
    }

    public static int writeSInt64(final int fieldNumber, final long value, byte[] b, int pos) {
        return writeSInt64NoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    /**
     * Write an {@code sint64} field to the stream.
     */
    public static void writeSInt64NoTag(final long value, OutputStream output)
            throws IOException {
        writeVarint64(encodeZigZag64(value), output);
    }

    public static int writeSInt64NoTag(final long value, byte[] b, int pos) {
        return writeVarint64(encodeZigZag64(value), b, pos);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code double} field, including tag.
     */
    public static int computeDoubleSize(final int fieldNumber, final double value) {
        return computeTagSize(fieldNumber) + computeDoubleSizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code double} field.
     */
    public static int computeDoubleSizeNoTag(final double unused) {
        return FIXED_64_SIZE;
    }

    /**
     * Write a {@code double} field, including tag, to the stream.
     */
    public static void writeDouble(final int fieldNumber, final double value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED64, output);
        writeDoubleNoTag(value, output);
    }

    public static int writeDouble(final int fieldNumber, final double value, byte[] b, int pos) {
        return writeDoubleNoTag(value, b, writeTag(fieldNumber, WIRETYPE_FIXED64, b, pos));
    }

    /**
     * Write a {@code double} field to the stream.
     */
    public static void writeDoubleNoTag(final double value, OutputStream output)
            throws IOException {
        // The raw bit conversion keeps NaN payloads exactly as they are, instead of collapsing
        // them to one canonical NaN.
        writeLittleEndian64(Double.doubleToRawLongBits(value), output);
    }

    public static int writeDoubleNoTag(final double value, byte[] b, int pos) {
        return writeLittleEndian64(Double.doubleToRawLongBits(value), b, pos);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code float} field, including tag.
     */
    public static int computeFloatSize(final int fieldNumber, final float value) {
        return computeTagSize(fieldNumber) + computeFloatSizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code float} field.
     */
    public static int computeFloatSizeNoTag(final float unused) {
        return FIXED_32_SIZE;
    }

    /**
     * Write a {@code float} field, including tag, to the stream.
     */
    public static void writeFloat(final int fieldNumber, final float value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED32, output);
        writeFloatNoTag(value, output);
    }

    public static int writeFloat(final int fieldNumber, final float value, byte[] b, int pos) {
        return writeFloatNoTag(value, b, writeTag(fieldNumber, WIRETYPE_FIXED32, b, pos));
    }

    /**
     * Write a {@code float} field to the stream.
     */
    public static void writeFloatNoTag(final float value, OutputStream output)
            throws IOException {
        writeLittleEndian32(Float.floatToRawIntBits(value), output);
    }

    public static int writeFloatNoTag(final float value, byte[] b, int pos) {
        return writeLittleEndian32(Float.floatToRawIntBits(value), b, pos);

    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code bool} field, including tag.
     */
    public static int computeBoolSize(final int fieldNumber, final boolean value) {
        return computeTagSize(fieldNumber) + computeBoolSizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code bool} field.
     */
    public static int computeBoolSizeNoTag(final boolean unused) {
        return 1;
    }

    /**
     * Write a {@code bool} field, including tag, to the stream.
     */
    public static void writeBool(final int fieldNumber, final boolean value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT, output);
        writeBoolNoTag(value, output);
    }

    public static int writeBool(final int fieldNumber, final boolean value, byte[] b, int pos) {
        return writeBoolNoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    /**
     * Write a {@code bool} field to the stream.
     */
    public static void writeBoolNoTag(final boolean value, OutputStream output) throws IOException {
        writeRawByte(value ? 1 : 0, output);
    }

    public static int writeBoolNoTag(final boolean value, final byte[] b, int pos) {
        // This is always one byte, 1 or 0, which matches computeBoolSizeNoTag.
        return writeByte(value ? 1 : (byte) 0, b, pos);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code fixed64} field, including tag.
     */
    public static int computeFixed64Size(final int fieldNumber, final long value) {
        return computeTagSize(fieldNumber) + computeFixed64SizeNoTag(value);
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code fixed64} field.
     */
    public static int computeFixed64SizeNoTag(final long unused) {
        return FIXED_64_SIZE;
    }

    /**
     * Write a {@code fixed64} field, including tag, to the stream.
     */
    public static void writeFixed64(final int fieldNumber, final long value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED64, output);
        writeFixed64NoTag(value, output);
    }

    public static int writeFixed64(final int fieldNumber, final long value, byte[] b, int pos) {
        return writeFixed64NoTag(value, b, writeTag(fieldNumber, WIRETYPE_FIXED64, b, pos));
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * {@code int64} field.
     */
    public static int computeInt64SizeNoTag(final long value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int computeInt64Size(final int fieldNumber, final long value) {
        return computeTagSize(fieldNumber) + computeInt64SizeNoTag(value);
    }

    /**
     * Write an {@code int64} field to the stream.
     */
    public static void writeInt64NoTag(final long value, final OutputStream output)
            throws IOException {
        writeVarint64(value, output);
    }

    public static int writeInt64NoTag(final long value, final byte[] b, int pos) {
        return writeVarint64(value, b, pos);
    }

    /**
     * Write an {@code int64} field, including tag, to the stream.
     */
    public static void writeInt64(int fieldNumber, long value, OutputStream output) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT, output);
        writeInt64NoTag(value, output);
    }

    public static int writeInt64(int fieldNumber, long value, byte[] b, int pos) {
        return writeInt64NoTag(value, b, writeTag(fieldNumber, WIRETYPE_VARINT, b, pos));
    }

    /**
     * Compute the number of bytes that would be needed to encode a
     * {@code uint64} field.
     */
    public static int computeUInt64SizeNoTag(final long value) {
        // This is the 64-bit form of the same ladder, seven payload bits per byte. Only a value
        // with bit 63 set, which includes every negative long, reaches 10 bytes. For example, 1L
        // << 35 needs 6 bytes.
        if ((value & (0xffffffffffffffffL << 7)) == 0) {
            return 1;
        }
        if ((value & (0xffffffffffffffffL << 14)) == 0) {
            return 2;
        }
        if ((value & (0xffffffffffffffffL << 21)) == 0) {
            return 3;
        }
        if ((value & (0xffffffffffffffffL << 28)) == 0) {
            return 4;
        }
        if ((value & (0xffffffffffffffffL << 35)) == 0) {
            return 5;
        }
        if ((value & (0xffffffffffffffffL << 42)) == 0) {
            return 6;
        }
        if ((value & (0xffffffffffffffffL << 49)) == 0) {
            return 7;
        }
        if ((value & (0xffffffffffffffffL << 56)) == 0) {
            return 8;
        }
        if ((value & (0xffffffffffffffffL << 63)) == 0) {
            return 9;
        }
        return 10;
    }

    /**
     * Compute the number of bytes that would be needed to encode a tag.
     */
    public static int computeTagSize(final int fieldNumber) {
        // The tag size depends only on the field number, because the wire type never reaches bit
        // 3. Wire type 0 is therefore passed to give the same size as any other type.
        return computeUInt32SizeNoTag2(makeTag(fieldNumber, 0));
    }

    /**
     * Compute the number of bytes that would be needed to encode a byte
     * array, including the length prefix.
     */
    public static int computeByteArraySize(final int fieldNumber, final byte[] value) {
        // The total is tag, then varint length, then the payload. For field 1 and 200 bytes that
        // is 1 + 2 + 200 = 203.
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag2(value.length)
                + value.length;
    }

    /**
     * Write a byte string.
     */
    public static void writeByteArray(final int fieldNumber, final byte[] value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED, output);
        writeVarint32(value.length, output);
        writeRawBytes(value, output);
    }

    public static int writeByteArray(final int fieldNumber, final byte[] value, byte[] b, int pos) {
        pos = writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED, b, pos);
        pos = writeVarint32(value.length, b, pos);
        return writeBytesNoTag(value, b, pos);
    }

    public static int writeBytes(final int fieldNumber, final byte[] value, byte[] b, int pos) {
        return writeByteString(fieldNumber, value, b, pos);
    }

    public static void writeString(final int fieldNumber, final String value, OutputStream output)
            throws IOException {
        // The length prefix counts UTF-8 bytes, not chars, so it has to be taken from t and not
        // from value.length(). A two-char string with one non-ASCII letter may encode to three
        // bytes.
        byte[] t = value.getBytes("UTF-8");
        // The head buffer is sized to hold exactly the tag plus the varint length. For field 1 and
        // an 11-byte UTF-8 value that is 1 + 1 = 2 bytes, and writeVarint32 fills it to the end.
        byte[] head = new byte[computeTagSize(fieldNumber) + computeUInt32SizeNoTag2(t.length)];
        int pos = writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED, head, 0);
        writeVarint32(t.length, head, pos);
        output.write(head);
        output.write(t);
        // The stream is flushed after every string field, which none of the other stream writers
        // here do.
        output.flush();
    }

    public static int writeBytesNoTag(final byte[] value, byte[] b, int pos) {
        return copyBytes(value, 0, value.length, b, pos);
    }

    /**
     * Copies {@code length} bytes if they fit; the returned position is
     * advanced either way.
     */
    public static int copyBytes(final byte[] src, int startSrc, int length, byte[] b, int startDest) {
        // When the bytes do not fit nothing is copied, yet the position still advances by length.
        // A caller that sized the buffer wrongly sees this only later, for instance through
        // checkNoSpaceLeft, and not as an exception here.
        if (b.length - startDest >= length) {
            System.arraycopy(src, startSrc, b, startDest, length);
        }
        return startDest + length;
    }

    public static int writeByteString(final int fieldNumber, final byte[] value, byte[] b, int pos) {
        pos = writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED, b, pos);
        pos = writeVarint32(value.length, b, pos);
        return writeBytesNoTag(value, b, pos);
    }

    /**
     * Writes a {@code fixed32} value, low byte first.
     */
    public static void writeLittleEndian32(final int value, OutputStream output)
            throws IOException {
        // Bytes go out low byte first. The >> shifts are safe because & 0xFF drops the sign bits
        // that an arithmetic shift brings in.
        writeRawByte((value) & 0xFF, output);
        writeRawByte((value >> 8) & 0xFF, output);
        writeRawByte((value >> 16) & 0xFF, output);
        writeRawByte((value >> 24) & 0xFF, output);
    }

    public static int writeLittleEndian32(final int value, byte[] b, int pos)  {
        pos = writeByte((value) & 0xFF, b, pos);
        pos = writeByte(((value) >> 8) & 0xFF, b, pos);
        pos = writeByte(((value) >> 16) & 0xFF, b, pos);
        pos = writeByte(((value) >> 24) & 0xFF, b, pos);
        return pos;
    }

    /**
     * Writes a {@code fixed64} value, low byte first.
     */
    public static void writeLittleEndian64(long value, OutputStream output)
            throws IOException {
        // Each 8-bit group is shifted down and cast to int before masking, so all eight bytes of
        // the long are emitted low first.
        writeRawByte(((int) value) & 0xFF, output);
        writeRawByte(((int) (value >> 8)) & 0xFF, output);
        writeRawByte(((int) (value >> 16)) & 0xFF, output);
        writeRawByte(((int) (value >> 24)) & 0xFF, output);
        writeRawByte(((int) (value >> 32)) & 0xFF, output);
        writeRawByte(((int) (value >> 40)) & 0xFF, output);
        writeRawByte(((int) (value >> 48)) & 0xFF, output);
        writeRawByte(((int) (value >> 56)) & 0xFF, output);
    }

    public static int writeLittleEndian64(final long value, byte[] b, int pos) {
        pos = writeByte(((int) value) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 8)) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 16)) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 24)) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 32)) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 40)) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 48)) & 0xFF, b, pos);
        pos = writeByte(((int) (value >> 56)) & 0xFF, b, pos);
        return pos;
    }

    /**
     * Writes this value as a 64-bit varint to the given output stream.
     *
     * @param value  The value to write.
     * @param output The output stream.
     * @throws IOException on any output-processing error.
     */
    public static void writeVarint64(long value, OutputStream output)
            throws IOException {
        while (true) {
            // Each byte carries 7 bits, low group first, with 0x80 set on every byte except the
            // last. The shift is >>>, so a negative value ends after 10 bytes rather than looping
            // forever; with >> it would never reach zero.
            if ((value & ~0x7FL) == 0) {
                writeRawByte((int) value, output);
                return;
            } else {
                // The (int) cast keeps the low 32 bits, and the & 0x7F mask then keeps only the 7
                // payload bits.
                writeRawByte(((int) value & 0x7F) | 0x80, output);
                value >>>= 7;
            }
        }
    }

    public static int writeVarint64(long value, byte[] b, int pos) {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                pos = writeByte((int) value, b, pos);
                return pos;
            } else {
                pos = writeByte(((int) value & 0x7F) | 0x80, b, pos);
                value >>>= 7;
            }
        }
    }

    /**
     * Writes this value as a 32-bit varint to the given output stream.
     *
     * @param value  The value to write.
     * @param output The output stream.
     * @throws IOException on any output-processing error.
     */
    public static void writeVarint32(int value, final OutputStream output) throws IOException {
        while (true) {
            // The shift is unsigned, so a negative int ends after 5 bytes. The signed int32 path
            // avoids this by calling writeVarint64 for negative values.
            if ((value & ~0x7F) == 0) {
                writeRawByte(value, output);
                return;
            } else {
                writeRawByte((value & 0x7F) | 0x80, output);
                value >>>= 7;
            }
        }
    }

    public static int writeVarint32(int value, byte[] b, int pos) {
        while (true) {
            if ((value & ~0x7F) == 0) {
                pos = writeByte(value, b, pos);
                return pos;
            } else {
                pos = writeByte((value & 0x7F) | 0x80, b, pos);
                value >>>= 7;
            }
        }
    }

    static public int computeBigIntegerSizeNoTag(final BigInteger value) {
        // Only longValue() is sized, which keeps the low 64 bits of the value. A BigInteger wider
        // than 64 bits is sized, and written by writeBigInteger, as those truncated bits.
        return computeUInt64SizeNoTag(value.longValue());
    }

    public static int computeBigIntegerSize(final int fieldNumber, final BigInteger value) {
        return computeTagSize(fieldNumber) + computeBigIntegerSizeNoTag(value);
    }

    public static void writeBigInteger(final int fieldNumber, final BigInteger value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT, output);
        // The same longValue() truncation applies here. A negative value becomes a 10-byte varint,
        // as computeUInt64SizeNoTag(value.longValue()) predicts.
        writeBigIntegerNoTag(value.longValue(), output);
    }

    public static int writeBigIntegerNoTag(final long value, byte[] b, int pos) {
        return writeVarint64(value, b, pos);
    }

    public static void writeBigIntegerNoTag(final long value, OutputStream output) throws IOException {
        writeVarint64(value, output);
    }

    public static int writeBigInteger(final int fieldNumber, final BigInteger value, byte[] b, int pos) {
        pos = writeTag(fieldNumber, WIRETYPE_VARINT, b, pos);
        return writeBigIntegerNoTag(value.longValue(), b, pos);
    }

    static public int computeUuidSize(final int fieldNumber, final UUID value) {
        return computeTagSize(fieldNumber) + UuidCodec.computeSize(value);
    }

    public static void writeUuid(final int fieldNumber, final UUID value, OutputStream output)
            throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT, output);
        UuidCodec.write(value , output);
    }

    public static int writeUuid(final int fieldNumber, final UUID value, byte[] b, int pos) {
        // The tag says WIRETYPE_VARINT, but this buffer variant writes the raw bytes from
        // UuidCodec.toBytes with no length prefix. The stream variant delegates to UuidCodec.write
        // instead. computeUuidSize must agree with whichever of the two the caller uses.
        pos = writeTag(fieldNumber, WIRETYPE_VARINT, b, pos);
        return writeBytesNoTag(UuidCodec.toBytes(value) , b, pos);
    }

    /**
     * Writes a single byte into the buffer at {@code pos}.
     */
    public static int writeRawByte(final byte value, byte[] b, int pos) {
        // Only pos == b.length is rejected here; any other out-of-range pos falls through to the
        // array store, which throws ArrayIndexOutOfBoundsException itself. Returns pos + 1 so
        // calls can be chained by the position they return.
        if (pos == b.length) {
            throw new ArrayIndexOutOfBoundsException("can't write more than buffer expects");
        }
        b[pos] = value;
        return pos + 1;
    }

    /**
     * Write a single byte to an output stream.
     */
    public static void writeRawByte(final byte byteValue, final OutputStream temp)
            throws IOException {
        temp.write(byteValue);
    }

    /**
     * Write a single byte, represented by an integer value, to an output
     * stream.
     */
    public static void writeRawByte(final int value, final OutputStream temp)
            throws IOException {
        writeRawByte((byte) value, temp);
    }

    /**
     * Write a byte string, represented by a byte array, to an output
     * stream.
     */
    public static void writeRawBytes(final byte[] value, OutputStream output) throws IOException {
        writeRawBytes(value, 0, value.length, output);
    }

    /**
     * Write a byte string, represented by a byte array, to an output
     * stream. This byte array may be reused for other purposes so the buffer
     * is passed as offset and the length.
     */
    public static void writeRawBytes(final byte[] value, int offset, int length, OutputStream output) throws IOException {
        output.write(value, offset, length);
    }

    public static int writeByte(final int value, byte[] b, int pos) {
        return writeRawByte((byte) value, b, pos);
    }

    public static int spaceLeft(final byte[] b, int start) {
        return b.length - start;
    }

    public static void checkNoSpaceLeft(final byte[] b, int start) {
        // This throws whenever the position is short of the buffer end. It does not detect a
        // position past the end, such as one left by copyBytes after it skipped a copy, because
        // spaceLeft is then negative.
        if (spaceLeft(b, start) != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public static int writeIntegerList(int fieldNumber, List<Integer> value, byte[] b, int pos) {
        // An empty list writes nothing, not even a tag, and returns pos unchanged.
        if (value.isEmpty()) {
            return pos;
        }
        // Each element gets its own tag, so the list is written unpacked. An element that is null
        // fails when it is unboxed.
        for (int i = 0; i < value.size(); i++) {
            pos = writeInt32(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeLongList(int fieldNumber, List<Long> value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeInt64(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeBooleanList(int fieldNumber, List<Boolean> value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeBool(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeFloatList(int fieldNumber, List<Float>  value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeFloat(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeDoubleList(int fieldNumber, List<Double> value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeDouble(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeUInt32List(int fieldNumber, List<Integer> value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeUInt32(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeBigIntegerList(int fieldNumber, List<BigInteger> value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeBigInteger(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    public static int writeUuidList(int fieldNumber, List<UUID> value, byte[] b, int pos) {
        if (value.isEmpty()) {
            return pos;
        }
        for (int i = 0; i < value.size(); i++) {
            pos = writeUuid(fieldNumber, value.get(i), b, pos);
        }
        return pos;
    }

    /**
     * These fixed sizes exclude the tag. They are used by every fixed32, sfixed32, float, fixed64,
     * sfixed64 and double size method.
     */
    static final int FIXED_32_SIZE = 4;
    static final int FIXED_64_SIZE = 8;

    /**
     * Compute the number of bytes that would be needed to encode a string
     * field, including tag: tag, varint length and the UTF-8 bytes.
     */
    public static int computeStringSize(final int fieldNumber, final String value) {
        return computeByteArraySize(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    // =================================================================
    // The same operations under the names and argument forms the message files call them by.
    // A tag written with only a field number and a stream is a length-delimited tag (a nested
    // message or bytes follow), and the long writer is the fixed 64-bit one that readLong reads.

    public static void checkFullyWritten(byte[] b, int pos) { checkNoSpaceLeft(b, pos); }
    public static void checkSize(byte[] b, int pos) { checkNoSpaceLeft(b, pos); }
    public static void checkWrittenLength(byte[] b, int pos) { checkNoSpaceLeft(b, pos); }
    public static void finishWrite(byte[] b, int pos) { checkNoSpaceLeft(b, pos); }
    public static int computeBigIntegerFieldSize(int f, BigInteger v) { return computeBigIntegerSize(f, v); }
    public static int computeUInt64Size(int f, BigInteger v) { return computeBigIntegerSize(f, v); }
    public static int sizeOfBigInteger(int f, BigInteger v) { return computeBigIntegerSize(f, v); }
    public static int computeBoolFieldSize(int f, boolean v) { return computeBoolSize(f, v); }
    public static int computeBoolSizeNoTag(int f, boolean v) { return computeBoolSize(f, v); }
    public static int computeBooleanSize(int f, boolean v) { return computeBoolSize(f, v); }
    public static int sizeOfBool(int f, boolean v) { return computeBoolSize(f, v); }
    public static int computeByteArrayInnerSize(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeLengthSize(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeRawVarint32Size(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeRawVarintSize(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeVarIntSize(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeVarint32Size(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeVarintSize(int v) { return computeUInt32SizeNoTag2(v); }
    public static int getSizeAsTagSizeVarUint32(int v) { return computeUInt32SizeNoTag2(v); }
    public static int getVarInt32Size(int v) { return computeUInt32SizeNoTag2(v); }
    public static int sizeOfVarint(int v) { return computeUInt32SizeNoTag2(v); }
    public static int computeDoubleFieldSize(int f, double v) { return computeDoubleSize(f, v); }
    public static int computeDoubleSizeNoTag(int f, double v) { return computeDoubleSize(f, v); }
    public static int sizeOfDouble(int f, double v) { return computeDoubleSize(f, v); }
    public static int computeInt32FieldSize(int f, int v) { return computeInt32Size(f, v); }
    public static int computeIntFieldSize(int f, int v) { return computeInt32Size(f, v); }
    public static int computeIntSize(int f, int v) { return computeInt32Size(f, v); }
    public static int sizeOfInt32(int f, int v) { return computeInt32Size(f, v); }
    public static int computeInt64FieldSize(int f, long v) { return computeInt64Size(f, v); }
    public static int sizeOfInt64(int f, long v) { return computeInt64Size(f, v); }
    public static int computeLongSize(int f, long v) { return computeSFixed64Size(f, v); }
    public static int copyBytes(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int encodeRaw(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int encodeRawBytes(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int putRaw(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int writeByteArrayNoTag(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int writeRaw(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int writeRawBytes(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int writeRawBytesToBuffer(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static int encodeBigInteger(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static int encodeBigIntegerField(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static int putBigInteger(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static void writeBigIntegerField(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static void writeBigIntegerStream(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static void writeBigIntegerTo(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static int writeBigIntegerToArray(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static int writeBigIntegerToBuffer(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static void writeBigIntegerToStream(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static void writeIdField(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static void writeStreamBigInteger(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static void writeUInt64(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static int writeUInt64(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static int encodeBool(int f, boolean v, byte[] b, int pos) { return writeBool(f, v, b, pos); }
    public static int encodeBoolField(int f, boolean v, byte[] b, int pos) { return writeBool(f, v, b, pos); }
    public static int putBool(int f, boolean v, byte[] b, int pos) { return writeBool(f, v, b, pos); }
    public static void writeBoolField(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static void writeBoolStream(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static void writeBoolTo(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static int writeBoolToArray(int f, boolean v, byte[] b, int pos) { return writeBool(f, v, b, pos); }
    public static int writeBoolToBuffer(int f, boolean v, byte[] b, int pos) { return writeBool(f, v, b, pos); }
    public static void writeBoolToStream(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static int writeBoolean(int f, boolean v, byte[] b, int pos) { return writeBool(f, v, b, pos); }
    public static void writeBooleanField(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static void writeStreamBool(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static int encodeDouble(int f, double v, byte[] b, int pos) { return writeDouble(f, v, b, pos); }
    public static int encodeDoubleField(int f, double v, byte[] b, int pos) { return writeDouble(f, v, b, pos); }
    public static void writeDoubleField(int f, double v, OutputStream out) throws IOException { writeDouble(f, v, out); }
    public static void writeDoubleStream(int f, double v, OutputStream out) throws IOException { writeDouble(f, v, out); }
    public static int writeDoubleToBuffer(int f, double v, byte[] b, int pos) { return writeDouble(f, v, b, pos); }
    public static void writeDoubleToStream(int f, double v, OutputStream out) throws IOException { writeDouble(f, v, out); }
    public static int encodeDoubleList(int f, List<Double> v, byte[] b, int pos) { return writeDoubleList(f, v, b, pos); }
    public static int encodeEnum(int f, int v, byte[] b, int pos) { return writeEnum(f, v, b, pos); }
    public static int putEnum(int f, int v, byte[] b, int pos) { return writeEnum(f, v, b, pos); }
    public static void writeEnumStream(int f, int v, OutputStream out) throws IOException { writeEnum(f, v, out); }
    public static int writeEnumToBuffer(int f, int v, byte[] b, int pos) { return writeEnum(f, v, b, pos); }
    public static void writeEnumToStream(int f, int v, OutputStream out) throws IOException { writeEnum(f, v, out); }
    public static int encodeInt32(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static int encodeInt32Field(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static void writeInt(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static int writeInt(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static void writeInt321(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static void writeInt322(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static void writeInt32Field(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static int writeInt32NoTag(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static int writeInt32ToArray(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static int writeInt32ToBuffer(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static void writeInt32ToStream(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static void writeInt32Value(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static void writeIntField(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static int writeIntField(int f, int v, byte[] b, int pos) { return writeInt32(f, v, b, pos); }
    public static void writeInteger(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static void writeNumberField(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static void writeStreamInt32(int f, int v, OutputStream out) throws IOException { writeInt32(f, v, out); }
    public static int encodeInt32List(int f, List<Integer> v, byte[] b, int pos) { return writeIntegerList(f, v, b, pos); }
    public static int writeInt32List(int f, List<Integer> v, byte[] b, int pos) { return writeIntegerList(f, v, b, pos); }
    public static int encodeInt64Field(int f, long v, byte[] b, int pos) { return writeInt64(f, v, b, pos); }
    public static void writeInt64Field(int f, long v, OutputStream out) throws IOException { writeInt64(f, v, out); }
    public static void writeInt64Stream(int f, long v, OutputStream out) throws IOException { writeInt64(f, v, out); }
    public static void writeInt64ToStream(int f, long v, OutputStream out) throws IOException { writeInt64(f, v, out); }
    public static void writeQuantityField(int f, long v, OutputStream out) throws IOException { writeInt64(f, v, out); }
    public static int encodeInt64List(int f, List<Long> v, byte[] b, int pos) { return writeLongList(f, v, b, pos); }
    public static int writeInt64List(int f, List<Long> v, byte[] b, int pos) { return writeLongList(f, v, b, pos); }
    public static int encodeMessage(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int encodeMessageField(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int encodeString(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int encodeStringField(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int putBytes(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeByteBytes(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static void writeByteString(int f, byte[] v, OutputStream out) throws IOException { writeByteArray(f, v, out); }
    public static void writeByteStringTo(int f, byte[] v, OutputStream out) throws IOException { writeByteArray(f, v, out); }
    public static void writeBytes(int f, byte[] v, OutputStream out) throws IOException { writeByteArray(f, v, out); }
    public static int writeBytesField(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeBytesNoTag(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeBytesToArray(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeBytesToBuffer(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static void writeEncoded(int f, byte[] v, OutputStream out) throws IOException { writeByteArray(f, v, out); }
    public static int writeMessage(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeMessageBytes(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeString(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeStringBytes(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeStringNoTag(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeStringToBuffer(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeUnsignedByteArray(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int writeUtf8(int f, byte[] v, byte[] b, int pos) { return writeByteArray(f, v, b, pos); }
    public static int getTagSize(int f) { return computeTagSize(f); }
    public static int sizeOfTag(int f) { return computeTagSize(f); }
    public static int putLong(int f, long v, byte[] b, int pos) { return writeSFixed64(f, v, b, pos); }
    public static void writeLong(int f, long v, OutputStream out) throws IOException { writeSFixed64(f, v, out); }
    public static int writeLong(int f, long v, byte[] b, int pos) { return writeSFixed64(f, v, b, pos); }
    public static void writeSFixed64Stream(int f, long v, OutputStream out) throws IOException { writeSFixed64(f, v, out); }
    public static int writeSFixed64ToBuffer(int f, long v, byte[] b, int pos) { return writeSFixed64(f, v, b, pos); }
    public static int putUuid(int f, UUID v, byte[] b, int pos) { return writeUuid(f, v, b, pos); }
    public static void writeUuidStream(int f, UUID v, OutputStream out) throws IOException { writeUuid(f, v, out); }
    public static void writeUuidTo(int f, UUID v, OutputStream out) throws IOException { writeUuid(f, v, out); }
    public static int writeUuidToBuffer(int f, UUID v, byte[] b, int pos) { return writeUuid(f, v, b, pos); }
    public static int sizeOfEnum(int f, int v) { return computeEnumSize(f, v); }
    public static int sizeOfUInt32(int f, int v) { return computeUInt32Size(f, v); }
    public static int sizeOfUInt32_2(int f, int v) { return computeUInt32Size(f, v); }
    public static int writeBigIntegers(int f, List<BigInteger> v, byte[] b, int pos) { return writeBigIntegerList(f, v, b, pos); }
    public static void writeFieldTag(int f, OutputStream out) throws IOException { writeLengthDelimitedTag(f, out); }
    public static void writeLengthTag(int f, OutputStream out) throws IOException { writeLengthDelimitedTag(f, out); }
    public static void writeMessageTag(int f, OutputStream out) throws IOException { writeLengthDelimitedTag(f, out); }
    public static void writeStreamTag(int f, OutputStream out) throws IOException { writeLengthDelimitedTag(f, out); }
    public static void writeTag(int f, OutputStream out) throws IOException { writeLengthDelimitedTag(f, out); }
    public static void writeTagToStream(int f, OutputStream out) throws IOException { writeLengthDelimitedTag(f, out); }
    public static void writeFloatToStream(int f, float v, OutputStream out) throws IOException { writeFloat(f, v, out); }
    public static void writeRawVarint32(int v, OutputStream out) throws IOException { writeVarint32(v, out); }
    public static void writeRawVarint32ToStream(int v, OutputStream out) throws IOException { writeVarint32(v, out); }
    public static void writeStreamVarint32(int v, OutputStream out) throws IOException { writeVarint32(v, out); }
    public static void writeVarInt(int v, OutputStream out) throws IOException { writeVarint32(v, out); }
    public static void writeVarint(int v, OutputStream out) throws IOException { writeVarint32(v, out); }
    public static void writeVarintToStream(int v, OutputStream out) throws IOException { writeVarint32(v, out); }
    public static void writeSInt32Stream(int f, int v, OutputStream out) throws IOException { writeSInt32(f, v, out); }
    public static void writeSInt64Stream(int f, long v, OutputStream out) throws IOException { writeSInt64(f, v, out); }
    public static void writeStreamString(int f, String v, OutputStream out) throws IOException { writeString(f, v, out); }
    public static void writeStringField(int f, String v, OutputStream out) throws IOException { writeString(f, v, out); }
    public static void writeStringStream(int f, String v, OutputStream out) throws IOException { writeString(f, v, out); }
    public static void writeStringToStream(int f, String v, OutputStream out) throws IOException { writeString(f, v, out); }
    public static void writeUInt32(int v, OutputStream out) throws IOException { writeUInt32NoTag(v, out); }
    public static int writeUInt322(int f, int v, byte[] b, int pos) { return writeUInt32(f, v, b, pos); }
    public static int writeUInt32Field(int f, int v, byte[] b, int pos) { return writeUInt32(f, v, b, pos); }
    public static void writeUInt32Stream(int f, int v, OutputStream out) throws IOException { writeUInt32(f, v, out); }
    public static void writeUInt32To(int f, int v, OutputStream out) throws IOException { writeUInt32(f, v, out); }
    public static int writeUInt32ToArray(int f, int v, byte[] b, int pos) { return writeUInt32(f, v, b, pos); }
    public static int writeUInt32ToBuffer(int f, int v, byte[] b, int pos) { return writeUInt32(f, v, b, pos); }
    public static void writeUInt32ToStream(int f, int v, OutputStream out) throws IOException { writeUInt32(f, v, out); }
    public static void writeUInt32_2(int f, int v, OutputStream out) throws IOException { writeUInt32(f, v, out); }
    public static int writeUInt32_2(int f, int v, byte[] b, int pos) { return writeUInt32(f, v, b, pos); }
    public static void writeBigIntegerNoTag(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
    public static void writeSInt64NoTag(int f, long v, OutputStream out) throws IOException { writeSInt64(f, v, out); }
    public static void writeDoubleNoTag(int f, double v, OutputStream out) throws IOException { writeDouble(f, v, out); }
    public static int writeUInt32NoTag(byte[] v, byte[] b, int pos) { return writeBytesNoTag(v, b, pos); }
    public static void writeBoolean(int f, boolean v, OutputStream out) throws IOException { writeBool(f, v, out); }
    public static int computeInt64Size(int f, BigInteger v) { return computeBigIntegerSize(f, v); }
    public static int writeInt64(int f, BigInteger v, byte[] b, int pos) { return writeBigInteger(f, v, b, pos); }
    public static void writeInt64(int f, BigInteger v, OutputStream out) throws IOException { writeBigInteger(f, v, out); }
}
