/*
 * Static decoders with no state of their own: every read takes the input and the caller's cursor,
 * starts at cursor.position and leaves it just past the bytes used. Tags, lengths, enums and int32
 * values all go through readRawVarint32, fixed-width numbers through readRawLittleEndian, and
 * strings through readBytes. The stream UUID and fixed reads decode their bytes with the array
 * code. Stream reads never consult the limit, so a stream parser relies on isStreamAtEnd after
 * each tag and on lastTag, which the stream readRawVarint32 rewrites on every call.
 */
package wire;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Reads back what {@link WireFormat} writes: tags, varints, zigzag, fixed32/64 and
 * length-delimited values, from a byte array or from a stream, moving the position kept in a
 * {@link ParseCursor}.
 * <ul>
 * <li>Byte-array reads stop at the cursor's limit or the array's end, whichever comes first, and
 * throw EOFException for a value that does not fit before it (a truncated buffer).</li>
 * <li>Stream reads count the bytes they take in the cursor. A varint read that finds the stream
 * already drained marks the cursor as ended and gives 0, which the parsers check for right after
 * each tag read; a stream that ends inside a value throws EOFException.</li>
 * </ul>
 * The message files call the same reads under many names; those hand on to the ones here.
 */
public final class WireReader {

    /**
     * A tag is the field number shifted left by these three bits, with the wire type in the low
     * bits.
     */
    private static final int TAG_TYPE_BITS = 3;
    /**
     * Picks the wire type out of a tag; example: tag 26 (0x1A) & 7 gives type 2.
     */
    private static final int TAG_TYPE_MASK = 7;
    /**
     * The wire type isEndGroup looks for in the last tag; skipField has no case for it and throws.
     */
    private static final int WIRETYPE_END_GROUP = 4;

    private WireReader() {
    }

    // =================================================================
    // Tags

    public static int getFieldNumber(final int tag) {
        // The unsigned shift keeps a negative tag from spreading sign bits into the number.
        // Example: tag 26 gives field 3.
        return tag >>> TAG_TYPE_BITS;
    }

    // =================================================================
    // Byte array

    private static int end(final byte[] b, final ParseCursor c) {
        // The default limit, Integer.MAX_VALUE, leaves the array length as the bound; a smaller
        // limit stops a nested slice early.
        return Math.min(c.limit, b.length);
    }

    /**
     * True once the position has reached the cursor's limit or the end of the array.
     */
    public static boolean isAtEnd(final byte[] b, final ParseCursor c) {
        // A position already beyond the end, after advance or setPosition, still counts as the
        // end.
        return c.position >= end(b, c);
    }

    private static EOFException truncated() {
        // Builds a new exception on each call, so each throw carries its own stack trace.
        return new EOFException("Truncated message: the input ended inside a field.");
    }

    private static int readRawByte(final byte[] b, final ParseCursor c) throws IOException {
        // Every array read passes this check or the one in readRawBytes, so no index past
        // min(limit, length) is ever read.
        if (c.position >= end(b, c)) {
            throw truncated();
        }
        // Returns the signed byte, so a set high bit (the continuation bit) shows as a negative
        // value.
        return b[c.position++];
    }

    public static long readRawVarint64(final byte[] b, final ParseCursor c) throws IOException {
        long result = 0;
        for (int shift = 0; ; shift += 7) {
            final int x = readRawByte(b, c);
            // Each byte adds its low seven bits at the next multiple of 7. Example: 0xAC 0x02
            // gives 44 + (2 << 7) = 300.
            result |= (long) (x & 0x7F) << shift;
            // A signed byte that is not negative has the high bit clear, which ends the varint.
            if (x >= 0) {
                return result;
            }
        }
    }

    /**
     * Reads a varint and keeps its low 32 bits, so a negative int32 written as ten bytes comes
     * back as the same int.
     */
    public static int readRawVarint32(final byte[] b, final ParseCursor c) throws IOException {
        // The cast drops the high 32 bits; example: a varint of 2^32 + 5 gives 5.
        return (int) readRawVarint64(b, c);
    }

    private static byte[] readRawBytes(final byte[] b, final ParseCursor c, final int size) throws IOException {
        // Compares size with the room left instead of adding it to position, so a huge size cannot
        // overflow the sum. A negative size, such as a length varint of 2^31 or more cast to int,
        // throws too. Example: position 5, end 8 and size 4 give 4 > 3, which throws.
        if (size < 0 || size > end(b, c) - c.position) {
            throw truncated();
        }
        final byte[] out = new byte[size];
        // Copies the bytes out, so the returned array shares nothing with the input buffer.
        System.arraycopy(b, c.position, out, 0, size);
        // The position moves only after the bounds check passed, so a failed read leaves the
        // cursor where it was.
        c.position += size;
        return out;
    }

    private static long readRawLittleEndian(final byte[] b, final ParseCursor c, final int size) throws IOException {
        final byte[] raw = readRawBytes(b, c, size);
        long result = 0;
        // Walks from the last byte down so the first byte ends up least significant. Example: 01
        // 02 03 04 gives 0x04030201.
        for (int i = size - 1; i >= 0; i--) {
            // The & 0xFF drops the sign extension of bytes at or above 0x80; without it a byte
            // 0xFF would set every higher bit.
            result = (result << 8) | (raw[i] & 0xFF);
        }
        return result;
    }

    public static int readFixed32(final byte[] b, final ParseCursor c) throws IOException {
        // The cast keeps the low 32 bits; example: FF FF FF FF gives -1.
        return (int) readRawLittleEndian(b, c, 4);
    }

    public static long readFixed64(final byte[] b, final ParseCursor c) throws IOException {
        return readRawLittleEndian(b, c, 8);
    }

    public static byte[] readBytes(final byte[] b, final ParseCursor c) throws IOException {
        // The length prefix goes through readRawVarint32, so a length of 2^31 or more turns
        // negative and readRawBytes throws.
        return readRawBytes(b, c, readRawVarint32(b, c));
    }

    public static String readString(final byte[] b, final ParseCursor c) throws IOException {
        // The String constructor replaces malformed UTF-8 sequences with replacement characters
        // instead of throwing.
        return new String(readBytes(b, c), StandardCharsets.UTF_8);
    }

    public static UUID readUuid(final byte[] b, final ParseCursor c) throws IOException {
        // Rebuilds the two halves of the UuidCodec layout: value bits 0 to 63 go to lo and bits 64
        // to 127 go to hi.
        long lo = 0;
        long hi = 0;
        for (int shift = 0; ; shift += 7) {
            final int x = readRawByte(b, c);
            final long bits = x & 0x7F;
            // Seven bits a byte, low half first; the group at bit 63 is split between the halves.
            if (shift < 64) {
                // Groups that start at shift 0 to 63 land in lo; at 63 only the lowest of the
                // seven bits fits and the rest fall off the top.
                lo |= bits << shift;
            }
            if (shift > 57) {
                // At shift 63 the six bits that did not fit go to hi as bits >>> 1; from shift 70
                // on, whole groups go to hi at shift - 64. Example: the group at shift 70 lands at
                // bit 6 of hi.
                hi |= shift < 64 ? bits >>> (64 - shift) : bits << (shift - 64);
            }
            if (x >= 0) {
                // Example: bytes AC 02 give lo 300 and hi 0, the same UUID that UuidCodec.toBytes
                // turns into those two bytes.
                return new UUID(hi, lo);
            }
        }
    }

    /**
     * Steps over the value of a field this parser does not know, by the wire type in its tag.
     */
    public static void skipField(final int tag, final byte[] b, final ParseCursor c) throws IOException {
        // Needs the full tag, not the field number; only the low three bits are used.
        switch (tag & TAG_TYPE_MASK) {
            case WireFormat.WIRETYPE_VARINT:
                // Reads byte by byte without building a value, so a UUID of up to 19 bytes is
                // skipped like any other varint.
                while (readRawByte(b, c) < 0) {
                    // a varint (or a UUID) ends at the first byte without 0x80
                }
                return;
            case WireFormat.WIRETYPE_FIXED64:
                readRawBytes(b, c, 8);
                return;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                // Reads the length and then the body; the body is copied into a new array and
                // dropped.
                readRawBytes(b, c, readRawVarint32(b, c));
                return;
            case WireFormat.WIRETYPE_FIXED32:
                readRawBytes(b, c, 4);
                return;
            default:
                // Any other wire type, end-group included, stops the parse with IOException; the
                // tag in the message helps find the field.
                throw new IOException("Unknown wire type in tag " + tag);
        }
    }

    // =================================================================
    // Stream

    private static int readRawByte(final InputStream in, final ParseCursor c) throws IOException {
        // InputStream.read gives 0 to 255, or -1 at the end of the stream.
        final int x = in.read();
        if (x < 0) {
            throw truncated();
        }
        // Counted only after a byte arrived, so the position always equals the bytes taken.
        c.position++;
        // Cast to a signed byte so callers test the continuation bit with x < 0, as on the array
        // side.
        return (byte) x;
    }

    public static long readRawVarint64(final InputStream in, final ParseCursor c) throws IOException {
        // The first byte is read apart from the rest, so a stream drained exactly at a value
        // boundary ends the parse without an exception.
        final int first = in.read();
        if (first < 0) {
            // Marks the end and gives 0; the position does not move, since no byte was read.
            c.ended = true;
            return 0;
        }
        c.position++;
        long result = first & 0x7F;
        // x starts as the signed first byte, so a first byte below 0x80 skips the loop. Example:
        // 0x96 0x01 gives 22, then 22 + (1 << 7) = 150.
        for (int shift = 7, x = (byte) first; x < 0; shift += 7) {
            // Later bytes go through readRawByte, so a stream that ends inside the varint throws
            // instead of returning part of a value.
            x = readRawByte(in, c);
            result |= (long) (x & 0x7F) << shift;
        }
        return result;
    }

    /**
     * Stream form of {@link #readRawVarint32(byte[], ParseCursor)}; the value is also kept as the
     * cursor's last tag (0 when the stream had run out).
     */
    public static int readRawVarint32(final InputStream in, final ParseCursor c) throws IOException {
        // Length, enum and int reads also come through here, so lastTag holds whatever varint32
        // was read last. isLastTagZero and isEndGroup therefore have to be checked right after the
        // tag read, before its value is read. Example: reading a length of 0 leaves lastTag 0.
        return c.lastTag = (int) readRawVarint64(in, c);
    }

    private static byte[] readRawBytes(final InputStream in, final ParseCursor c, final int size) throws IOException {
        // A negative length, from a varint of 2^31 or more, throws before anything is read.
        if (size < 0) {
            throw truncated();
        }
        final byte[] out = new byte[size];
        int done = 0;
        while (done < size) {
            // InputStream.read may return fewer bytes than asked, so the loop reads until size
            // bytes have arrived or the stream ends.
            final int n = in.read(out, done, size - done);
            if (n < 0) {
                throw truncated();
            }
            done += n;
        }
        // The position moves only once all bytes have arrived; on a throw, the bytes already taken
        // from the stream go uncounted.
        c.position += size;
        return out;
    }

    private static long readRawLittleEndian(final InputStream in, final ParseCursor c, final int size) throws IOException {
        final byte[] raw = readRawBytes(in, c, size);
        // Decodes through the array form with a fresh cursor, whose default limit leaves
        // raw.length as the bound.
        return readRawLittleEndian(raw, new ParseCursor(), size);
    }

    public static int readFixed32(final InputStream in, final ParseCursor c) throws IOException {
        return (int) readRawLittleEndian(in, c, 4);
    }

    public static long readFixed64(final InputStream in, final ParseCursor c) throws IOException {
        return readRawLittleEndian(in, c, 8);
    }

    public static byte[] readBytes(final InputStream in, final ParseCursor c) throws IOException {
        // The length read writes lastTag too. On a drained stream it gives length 0, and this
        // returns an empty array with ended set instead of throwing.
        return readRawBytes(in, c, readRawVarint32(in, c));
    }

    public static String readString(final InputStream in, final ParseCursor c) throws IOException {
        return new String(readBytes(in, c), StandardCharsets.UTF_8);
    }

    public static UUID readUuid(final InputStream in, final ParseCursor c) throws IOException {
        // Buffers the raw bytes, sized for the 19 that UuidCodec writes at most, then decodes them
        // with the array form so the bit layout is handled in one place.
        final ByteArrayOutputStream raw = new ByteArrayOutputStream(19);
        int x;
        do {
            // Unlike readRawVarint64, this throws when the stream is drained before the first
            // byte.
            x = readRawByte(in, c);
            raw.write(x);
        } while (x < 0);
        // The stream cursor was already moved byte by byte; the fresh cursor only walks the copy.
        return readUuid(raw.toByteArray(), new ParseCursor());
    }

    public static void skipField(final int tag, final InputStream in, final ParseCursor c) throws IOException {
        switch (tag & TAG_TYPE_MASK) {
            // The same cases as the array form; the bytes are counted inside readRawByte and
            // readRawBytes.
            case WireFormat.WIRETYPE_VARINT:
                while (readRawByte(in, c) < 0) {
                    // a varint (or a UUID) ends at the first byte without 0x80
                }
                return;
            case WireFormat.WIRETYPE_FIXED64:
                readRawBytes(in, c, 8);
                return;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                // The length goes through readRawVarint32, so after such a field is skipped
                // lastTag holds its length, not its tag.
                readRawBytes(in, c, readRawVarint32(in, c));
                return;
            case WireFormat.WIRETYPE_FIXED32:
                readRawBytes(in, c, 4);
                return;
            default:
                throw new IOException("Unknown wire type in tag " + tag);
        }
    }

    /**
     * Checked by the stream parsers right after a tag read: true when that read found the stream
     * drained, or when the tag took the position to the limit, leaving no room for a value.
     */
    public static boolean isStreamAtEnd(final ParseCursor c) {
        // Example: limit 10 and a tag that ends at position 10 give true. The stream reads never
        // check the limit themselves, so this is the only place it applies.
        return c.ended || c.position >= c.limit;
    }

    /**
     * True when the last tag read from the stream was 0, the end marker (also the case when the
     * stream had run out).
     */
    public static boolean isLastTagZero(final ParseCursor c) {
        // False on a new cursor, whose lastTag is -1.
        return c.lastTag == 0;
    }

    /**
     * True when the last tag read from the stream has the end-group wire type, which closes the
     * message being read.
     */
    public static boolean isEndGroup(final ParseCursor c) {
        // Example: tag 0x0C (field 1, type 4) gives true; the 0 stored after a drained stream
        // gives false, as 0 & 7 is 0.
        return (c.lastTag & TAG_TYPE_MASK) == WIRETYPE_END_GROUP;
    }

    // =================================================================
    // Values, both forms

    public static boolean readBool(final byte[] b, final ParseCursor c) throws IOException {
        // Any nonzero varint counts as true; example: 2.
        return readRawVarint64(b, c) != 0;
    }

    public static boolean readBool(final InputStream in, final ParseCursor c) throws IOException {
        // A drained stream reads as false and sets ended; going through readRawVarint64, it leaves
        // lastTag alone.
        return readRawVarint64(in, c) != 0;
    }

    public static int readSInt32(final byte[] b, final ParseCursor c) throws IOException {
        final int n = readRawVarint32(b, c);
        // Zigzag decoding: n >>> 1 is the magnitude, and -(n & 1) is all ones for odd n. Example:
        // 3 gives 1 ^ -1 = -2; 4 gives 2.
        return (n >>> 1) ^ -(n & 1);
    }

    public static int readSInt32(final InputStream in, final ParseCursor c) throws IOException {
        final int n = readRawVarint32(in, c);
        // Reads through the stream readRawVarint32, so the raw value also lands in lastTag.
        return (n >>> 1) ^ -(n & 1);
    }

    public static long readSInt64(final byte[] b, final ParseCursor c) throws IOException {
        final long n = readRawVarint64(b, c);
        // The same zigzag over 64 bits; example: 1 gives -1 and 2 gives 1.
        return (n >>> 1) ^ -(n & 1);
    }

    public static long readSInt64(final InputStream in, final ParseCursor c) throws IOException {
        final long n = readRawVarint64(in, c);
        return (n >>> 1) ^ -(n & 1);
    }

    public static double readDouble(final byte[] b, final ParseCursor c) throws IOException {
        // Takes the eight little-endian bytes as IEEE 754 bits; example: 0x3FF0000000000000 gives
        // 1.0.
        return Double.longBitsToDouble(readFixed64(b, c));
    }

    public static double readDouble(final InputStream in, final ParseCursor c) throws IOException {
        return Double.longBitsToDouble(readFixed64(in, c));
    }

    public static float readFloat(final byte[] b, final ParseCursor c) throws IOException {
        // Takes four bytes as a float's bits; example: 0x3F800000 gives 1.0f.
        return Float.intBitsToFloat(readFixed32(b, c));
    }

    public static float readFloat(final InputStream in, final ParseCursor c) throws IOException {
        return Float.intBitsToFloat(readFixed32(in, c));
    }

    /**
     * WireFormat writes a BigInteger as the varint of its low 64 bits; they are read back as an
     * unsigned 64-bit value.
     */
    public static BigInteger readBigInteger(final byte[] b, final ParseCursor c) throws IOException {
        // Example: the ten-byte varint of -1 comes back as 18446744073709551615, not as -1.
        return unsigned(readRawVarint64(b, c));
    }

    public static BigInteger readBigInteger(final InputStream in, final ParseCursor c) throws IOException {
        // A drained stream gives zero and sets ended.
        return unsigned(readRawVarint64(in, c));
    }

    private static BigInteger unsigned(final long value) {
        final BigInteger b = BigInteger.valueOf(value);
        // Negative longs have the top bit set; adding 2^64 turns the two's-complement value into
        // its unsigned one.
        return value >= 0 ? b : b.add(BigInteger.ONE.shiftLeft(64));
    }

    // =================================================================
    // The same reads under the names the message files call them by. The getWireType names give
    // the field number: every caller switches on it as one. The readEnumName names give the
    // enum's number, which is what the wire carries; the enums' valueOf(int) maps it back.

    // -> isStreamAtEnd
    public static boolean atEnd(ParseCursor c) { return isStreamAtEnd(c); }
    /**
     * These names take only the cursor and give isStreamAtEnd. The array reads never set ended, so
     * in a byte-array parse these see only position >= limit, which with the default limit stays
     * false; the isAtEnd(byte[], ParseCursor) names cover that case.
     */
    public static boolean atEndOfInput(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean atEndOfMessage(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean atEndOfStream(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean atLimit(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean atLimitAfterTag(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean atStreamEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean checkAtEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean checkEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean checkEndOfInput(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean checkLimitReached(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hasEnded(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hasReachedEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hasReachedEof(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hasReachedLimit(ParseCursor c) { return isStreamAtEnd(c); }
    /**
     * No read error is stored in the cursor, since failed reads throw; this gives the same end
     * test as the others.
     */
    public static boolean hasReadError(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hitEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hitEndOfLimit(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean hitEndOfStream(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtEndAfterTag(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtEndOfInput(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtEndOfStream(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtEndStream(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtLimit(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isAtStreamEnd(ParseCursor c) { return isStreamAtEnd(c); }
    /**
     * Tests the cursor only; no buffer is looked at.
     */
    public static boolean isBufferEmpty(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isCursorAtEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isCursorExhausted(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isEndOfInput(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isEndOfMessage(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isEndOfStream(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isEndReached(ParseCursor c) { return isStreamAtEnd(c); }
    /**
     * True both after a tag read that found the stream drained and once a nested limit is reached.
     */
    public static boolean isEof(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isFinished(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isLimitReached(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isPastLimit(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isStreamEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isStreamEnded(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isStreamExhausted(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean isTerminated(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean reachedEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean reachedEndOfStream(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean reachedLimit(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean reachedStreamEnd(ParseCursor c) { return isStreamAtEnd(c); }
    public static boolean streamAtEnd(ParseCursor c) { return isStreamAtEnd(c); }
    // -> isAtEnd
    public static boolean atEnd(byte[] b, ParseCursor c) { return isAtEnd(b, c); }
    /**
     * These take the array, so the bound is min(limit, length), which the cursor-only names above
     * cannot see.
     */
    public static boolean isAtEndOfBytes(byte[] b, ParseCursor c) { return isAtEnd(b, c); }
    public static boolean isAtLimit(byte[] b, ParseCursor c) { return isAtEnd(b, c); }
    public static boolean isEndOfBytes(byte[] b, ParseCursor c) { return isAtEnd(b, c); }
    public static boolean isExhausted(byte[] b, ParseCursor c) { return isAtEnd(b, c); }
    // -> isLastTagZero
    public static boolean atEndTag(ParseCursor c) { return isLastTagZero(c); }
    /**
     * Also true after a drained stream, since that tag read stores 0; false on a cursor that has
     * read nothing.
     */
    public static boolean checkEndTag(ParseCursor c) { return isLastTagZero(c); }
    public static boolean checkLastTagWasZero(ParseCursor c) { return isLastTagZero(c); }
    public static boolean isAtEndTag(ParseCursor c) { return isLastTagZero(c); }
    public static boolean isEndMarker(ParseCursor c) { return isLastTagZero(c); }
    public static boolean isEndTag(ParseCursor c) { return isLastTagZero(c); }
    // -> getFieldNumber
    public static int fieldNumber(int tag) { return getFieldNumber(tag); }
    /**
     * Example: tag 0x22 gives field 4 under each of these names.
     */
    public static int getTagFieldId(int tag) { return getFieldNumber(tag); }
    public static int getTagFieldNumber(int tag) { return getFieldNumber(tag); }
    public static int getTagNumber(int tag) { return getFieldNumber(tag); }
    /**
     * Gives the field number too; example: tag 0x22 gives 4 here, while its low three bits hold
     * type 2.
     */
    public static int getTagWireType(int tag) { return getFieldNumber(tag); }
    public static int getWireType(int tag) { return getFieldNumber(tag); }
    public static int tagFieldNumber(int tag) { return getFieldNumber(tag); }
    // -> isEndGroup
    public static boolean isEndGroupTag(ParseCursor c) { return isEndGroup(c); }
    /**
     * Reads lastTag, so the check holds meaning only right after a stream tag read.
     */
    public static boolean isEndOfGroup(ParseCursor c) { return isEndGroup(c); }
    public static boolean isGroupEnd(ParseCursor c) { return isEndGroup(c); }
    // -> readBigInteger
    public static BigInteger readBigIntegerFrom(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    /**
     * Unsigned 64-bit reads; none of them write lastTag.
     */
    public static BigInteger readBigIntegerFromStream(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    public static BigInteger readBigIntegerStream(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    /**
     * Ids come back unsigned, so an id with the top bit set is a large positive BigInteger.
     */
    public static BigInteger readIdField(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    public static BigInteger readStreamBigInteger(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    public static BigInteger readUInt64(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    /**
     * The byte-array form, bounded by min(limit, length).
     */
    public static BigInteger readUInt64(byte[] b, ParseCursor c) throws IOException { return readBigInteger(b, c); }
    public static BigInteger readUInt64FromStream(InputStream in, ParseCursor c) throws IOException { return readBigInteger(in, c); }
    // -> readBool
    public static boolean readBoolFrom(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    /**
     * Stream forms of readBool; none of them write lastTag.
     */
    public static boolean readBoolFromStream(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    public static boolean readBoolStream(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    public static boolean readBoolValue(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    public static boolean readBoolean(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    /**
     * The array form: a nonzero varint gives true.
     */
    public static boolean readBoolean(byte[] b, ParseCursor c) throws IOException { return readBool(b, c); }
    public static boolean readBooleanField(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    public static boolean readBooleanStream(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    public static boolean readStreamBool(InputStream in, ParseCursor c) throws IOException { return readBool(in, c); }
    // -> readBytes
    public static byte[] readByteArray(InputStream in, ParseCursor c) throws IOException { return readBytes(in, c); }
    /**
     * The array form copies the bytes out and moves the position past them.
     */
    public static byte[] readByteArray(byte[] b, ParseCursor c) throws IOException { return readBytes(b, c); }
    public static byte[] readByteArrayStream(InputStream in, ParseCursor c) throws IOException { return readBytes(in, c); }
    /**
     * Stream forms; the length prefix is written into lastTag.
     */
    public static byte[] readBytesFromStream(InputStream in, ParseCursor c) throws IOException { return readBytes(in, c); }
    public static byte[] readBytesStream(InputStream in, ParseCursor c) throws IOException { return readBytes(in, c); }
    // -> readString
    public static String readByteString(byte[] b, ParseCursor c) throws IOException { return readString(b, c); }
    /**
     * String reads, stream and array alike, all UTF-8 after a varint length.
     */
    public static String readByteStringStream(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    /**
     * Reads the id as a length-prefixed UTF-8 string, not as a number.
     */
    public static String readIdString(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    public static String readRawString(byte[] b, ParseCursor c) throws IOException { return readString(b, c); }
    public static String readStreamString(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    public static String readStringField(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    public static String readStringFrom(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    public static String readStringFromStream(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    public static String readStringStream(InputStream in, ParseCursor c) throws IOException { return readString(in, c); }
    // -> readDouble
    public static double readDoubleFrom(InputStream in, ParseCursor c) throws IOException { return readDouble(in, c); }
    /**
     * Eight little-endian bytes taken as IEEE 754 bits.
     */
    public static double readDoubleFromStream(InputStream in, ParseCursor c) throws IOException { return readDouble(in, c); }
    public static double readDoubleStream(InputStream in, ParseCursor c) throws IOException { return readDouble(in, c); }
    public static double readStreamDouble(InputStream in, ParseCursor c) throws IOException { return readDouble(in, c); }
    // -> readRawVarint32
    public static int readEnum(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    /**
     * Every name in this block decodes one varint and keeps its low 32 bits; the stream forms also
     * write lastTag, whether the value is a tag, a length or an enum number.
     */
    public static int readEnum(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readEnumFrom(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumInt(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumInt(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readEnumName(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumName(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readEnumNameFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumNameStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    /**
     * readEnumString gives the number as well, not text.
     */
    public static int readEnumString(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumString(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readEnumStringStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumValue(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumValue(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readEnumValueFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readEnumValueStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readField(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readFieldFrom(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    /**
     * Reads a varint, not four fixed bytes; readFixed32 reads the fixed form.
     */
    public static int readFixedInt(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readInt32(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt32(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readInt32Boxed(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt32Boxed(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readInt32From(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt32FromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt32Stream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt32Value(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInt32Value(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readIntValue(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readIntValueStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInteger(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readInteger(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readIntegerStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    /**
     * A length read through readRawVarint32; a value of 2^31 or more turns negative.
     */
    public static int readLength(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readLength(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readLengthPrefix(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readNumberField(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    /**
     * Gives the whole tag, which getFieldNumber and the type mask split; a drained stream gives 0
     * with ended set.
     */
    public static int readRawTag(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readRawTag(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readRawTagFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readRawVarint32FromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readRawVarint32Stream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readSizeInt(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readStreamEnum(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readStreamEnumName(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readStreamInt32(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readStreamTag(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readStreamVarint(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readStreamVarint32(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readTag(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readTag(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readTagFrom(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readTagFromBytes(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readTagFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readTagStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readTagVarint(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    /**
     * Unsigned values above Integer.MAX_VALUE come back negative; example: 3000000000 reads as
     * -1294967296.
     */
    public static int readUInt32(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readUInt32(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readUInt322(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readUInt322(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readUInt32FromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readUInt32Object(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readUInt32ObjectFrom(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readUInt32Stream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readUnsignedInt(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    /**
     * The varint names all return int and drop any bits above 32.
     */
    public static int readVarInt(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarInt(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readVarInt32(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarInt32(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readVarIntFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarint(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarint(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readVarint32(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarint32(byte[] b, ParseCursor c) throws IOException { return readRawVarint32(b, c); }
    public static int readVarint32FromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarint32Stream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    public static int readVarintFromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint32(in, c); }
    // -> readFixed64
    public static long readFixed64FromStream(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    /**
     * Eight fixed bytes, little-endian, as a signed long.
     */
    public static long readFixed64Stream(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    /**
     * readLong reads eight fixed bytes, not a varint; readInt64 reads the varint form.
     */
    public static long readLong(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    public static long readLong(byte[] b, ParseCursor c) throws IOException { return readFixed64(b, c); }
    public static long readLongFrom(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    public static long readLongFromStream(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    public static long readLongStream(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    public static long readSFixed64(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    public static long readSFixed64(byte[] b, ParseCursor c) throws IOException { return readFixed64(b, c); }
    public static long readSFixed64Stream(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    /**
     * Timestamps are read as fixed 64-bit values; example: E8 03 00 00 00 00 00 00 gives 1000.
     */
    public static long readTimestamp(InputStream in, ParseCursor c) throws IOException { return readFixed64(in, c); }
    public static long readTimestamp(byte[] b, ParseCursor c) throws IOException { return readFixed64(b, c); }
    // -> readFloat
    public static float readFloatFromStream(InputStream in, ParseCursor c) throws IOException { return readFloat(in, c); }
    /**
     * Four little-endian bytes taken as float bits.
     */
    public static float readFloatStream(InputStream in, ParseCursor c) throws IOException { return readFloat(in, c); }
    // -> readUuid
    public static UUID readId(InputStream in, ParseCursor c) throws IOException { return readUuid(in, c); }
    /**
     * The byte-array UUID read, up to the first byte below 0x80.
     */
    public static UUID readId(byte[] b, ParseCursor c) throws IOException { return readUuid(b, c); }
    /**
     * Stream forms; each throws when the stream ends before the last byte.
     */
    public static UUID readStreamUuid(InputStream in, ParseCursor c) throws IOException { return readUuid(in, c); }
    public static UUID readUuidFrom(InputStream in, ParseCursor c) throws IOException { return readUuid(in, c); }
    public static UUID readUuidFromStream(InputStream in, ParseCursor c) throws IOException { return readUuid(in, c); }
    public static UUID readUuidStream(InputStream in, ParseCursor c) throws IOException { return readUuid(in, c); }
    // -> readRawVarint64
    public static long readInt64(InputStream in, ParseCursor c) throws IOException { return readRawVarint64(in, c); }
    /**
     * A full 64-bit varint with no truncation and no write to lastTag.
     */
    public static long readInt64(byte[] b, ParseCursor c) throws IOException { return readRawVarint64(b, c); }
    public static long readInt64FromStream(InputStream in, ParseCursor c) throws IOException { return readRawVarint64(in, c); }
    public static long readInt64Stream(InputStream in, ParseCursor c) throws IOException { return readRawVarint64(in, c); }
    public static long readLong64(byte[] b, ParseCursor c) throws IOException { return readRawVarint64(b, c); }
    public static long readLongValue(InputStream in, ParseCursor c) throws IOException { return readRawVarint64(in, c); }
    /**
     * Read as a plain varint, not zigzag; a negative value takes all ten bytes.
     */
    public static long readQuantityField(InputStream in, ParseCursor c) throws IOException { return readRawVarint64(in, c); }
    public static long readStreamInt64(InputStream in, ParseCursor c) throws IOException { return readRawVarint64(in, c); }
    public static long readVarint64(byte[] b, ParseCursor c) throws IOException { return readRawVarint64(b, c); }
    // -> readFixed32
    public static int readSFixed32(InputStream in, ParseCursor c) throws IOException { return readFixed32(in, c); }
    /**
     * The array form; the cast keeps the low 32 bits.
     */
    public static int readSFixed32(byte[] b, ParseCursor c) throws IOException { return readFixed32(b, c); }
    // -> readSInt32
    public static int readSInt32FromStream(InputStream in, ParseCursor c) throws IOException { return readSInt32(in, c); }
    // -> readSInt64
    public static long readSInt64FromStream(InputStream in, ParseCursor c) throws IOException { return readSInt64(in, c); }
    // -> skipField
    public static void skipFieldFrom(int tag, InputStream in, ParseCursor c) throws IOException { skipField(tag, in, c); }
    /**
     * Every skip form takes the full tag and the same cursor; on a stream, the length of a skipped
     * length-delimited field lands in lastTag.
     */
    public static void skipFieldFromStream(int tag, InputStream in, ParseCursor c) throws IOException { skipField(tag, in, c); }
    public static void skipFieldInStream(int tag, InputStream in, ParseCursor c) throws IOException { skipField(tag, in, c); }
    public static void skipFieldStream(int tag, InputStream in, ParseCursor c) throws IOException { skipField(tag, in, c); }
    public static void skipStreamField(int tag, InputStream in, ParseCursor c) throws IOException { skipField(tag, in, c); }
    public static void skipUnknownField(int tag, InputStream in, ParseCursor c) throws IOException { skipField(tag, in, c); }
    /**
     * The array form, bounded by min(limit, length) like every array read.
     */
    public static void skipUnknownField(int tag, byte[] b, ParseCursor c) throws IOException { skipField(tag, b, c); }
}
