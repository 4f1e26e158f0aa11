/*
 * computeSize finds the top set bit of the 128-bit value to size the output. toBytes fills that
 * many bytes by taking the low seven bits each time and shifting the hi:lo pair right by seven.
 * write sends the array from toBytes to the stream in one call.
 */
package uuid;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Wire form of a UUID: its 128 bits (most significant half above the least significant one) as
 * one unsigned varint, seven bits a byte, low group first, 0x80 set on every byte but the last.
 * WireFormat tags a UUID field as a varint, so a reader that does not know the field skips it as
 * one; WireReader.readUuid reads it back.
 */
public final class UuidCodec {

    private UuidCodec() {
    }

    /**
     * Number of bytes {@link #toBytes} gives for this UUID: 1 to 19.
     */
    public static int computeSize(final UUID value) {
        long hi = value.getMostSignificantBits();
        long lo = value.getLeastSignificantBits();
        // Example: hi 0 and lo 300 give 9 bits and 2 bytes; hi 1 gives 65 bits and 10 bytes; hi
        // all ones gives 128 bits and (128 + 6) / 7 = 19 bytes.
        int bits = hi != 0 ? 128 - Long.numberOfLeadingZeros(hi) : 64 - Long.numberOfLeadingZeros(lo);
        return Math.max(1, (bits + 6) / 7);
    }

    public static byte[] toBytes(final UUID value) {
        long hi = value.getMostSignificantBits();
        long lo = value.getLeastSignificantBits();
        byte[] out = new byte[computeSize(value)];
        for (int i = 0; i < out.length; i++) {
            // Example: 300 gives 0xAC (44 with the continuation bit), then 0x02 without it.
            out[i] = (byte) ((lo & 0x7F) | (i < out.length - 1 ? 0x80 : 0));
            // Shifts the 128-bit value right by 7: the low 7 bits of hi move into the top of lo.
            lo = (lo >>> 7) | (hi << 57);
            hi >>>= 7;
        }
        return out;
    }

    public static void write(final UUID value, final OutputStream output) throws IOException {
        output.write(toBytes(value));
    }
}
