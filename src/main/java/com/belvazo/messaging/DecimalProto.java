/*
 * Encodes and decodes a message holding a Long sig and an Integer exp as tagged fields, sig under
 * field 1 and exp under field 2, to byte arrays or to streams. Decimal is a plain holder whose
 * null fields are left out on write. DecimalSerializer reads fields in any order into a fresh
 * Decimal, skipping unknown field numbers and stopping at a zero field number or at the cursor's
 * end. Both parse paths move a ParseCursor, which carries the position and the limit, forward in
 * place.
 */
package com.belvazo.messaging;

import com.google.gson.annotations.Expose;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serialization of Decimal messages.
 */
public final class DecimalProto {

    private DecimalProto() {
    }

    public static class DecimalSerializer {

        public static Decimal parseFrom(byte[] b) throws java.io.IOException {
            return parseFrom(b, new ParseCursor());
        }

        /**
         * Works in two passes. The exact size is summed first so the array is allocated once, then
         * the fields are written in the same order and checkNoSpaceLeft confirms that the writes
         * filled the array. Any failure is rethrown unchecked, and a Decimal with both fields null
         * yields an empty array.
         */
        public static byte[] serialize(final Decimal m) {
            byte[] rslt;
            try {
                int size = 0;
                if (m.getSig() != null) {
                    size += WireFormat.computeInt64Size(1, m.getSig());
                }
                if (m.getExp() != null) {
                    size += WireFormat.computeInt32Size(2, m.getExp());
                }

                rslt = new byte[size];
                int pos = 0;
                if (m.getSig() != null) {
                    pos = WireFormat.writeInt64(1, m.getSig(), rslt, pos);
                }
                if (m.getExp() != null) {
                    pos = WireFormat.writeInt32(2, m.getExp(), rslt, pos);
                }
                WireFormat.checkNoSpaceLeft(rslt, pos);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return rslt;
        }


        /**
         * Parses only the window from offset up to offset + length; for example, offset 4 and
         * length 10 stop before index 14.
         */
        public static Decimal parseFrom(byte[] b, int offset, int length) throws java.io.IOException {
            ParseCursor pos = new ParseCursor();
            pos.setPosition(offset);
            pos.setLimit(offset + length);
            return parseFrom(b, pos);
        }


        /**
         * The cursor ends past everything read, so a caller can keep parsing after this message. A
         * field number seen twice keeps its last value, and a field never seen stays null.
         */
        public static Decimal parseFrom(byte[] b, /*in-out*/ParseCursor pos) throws java.io.IOException {
            Decimal rm = new Decimal();

            while (!WireReader.isAtEnd(b, pos)) {
                int id = WireReader.readTagFromBytes(b, pos);
                final int type = WireReader.getWireType(id);
                // The switch is on the field number from the tag, compared against 1 and 2 as
                // field numbers.
                switch (id >>> 3) {
                    case 0:
                        // a zero field ends the message
                        return rm;
                    case 1:
                        rm.setSig(WireReader.readInt64(b, pos));
                        break;
                    case 2:
                        rm.setExp(WireReader.readInt32(b, pos));
                        break;
                    default:
                        WireReader.skipField(id, b, pos);
                }
            }

            return rm;
        }
        /**
         * Writes the same fields in the same order as the array form, straight to the stream
         * without sizing first; stream IOExceptions are rethrown unchecked.
         */
        public static void serialize(Decimal di, java.io.OutputStream out) {
            try {
                if (di.getSig() != null) {
                    WireFormat.writeInt64(1, di.getSig(), out);
                }
                if (di.getExp() != null) {
                    WireFormat.writeInt32(2, di.getExp(), out);
                }
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static Decimal parseFrom(java.io.InputStream s) throws java.io.IOException {
            return parseFrom(s, new ParseCursor());
        }

        public static Decimal parseFrom(java.io.InputStream s, int offset, int length) throws java.io.IOException {
            ParseCursor pos = new ParseCursor();
            pos.setPosition(offset);
            pos.setLimit(offset + length);
            return parseFrom(s, pos);
        }


        public static Decimal parseFrom(java.io.InputStream s, /*in-out*/ParseCursor pos) throws java.io.IOException {
            Decimal rm = new Decimal();

            // Reads until the position reaches the limit. If the cursor reports its end right
            // after a tag, the Decimal built so far is returned without reading a value.
            while (pos.getPosition() != pos.getLimit()) {
                int id = WireReader.readTagFromStream(s, pos);
                final int type = WireReader.getWireType(id);
                if (WireReader.isAtEnd(pos)) {
                    return rm;
                }
                switch (id >>> 3) {
                    case 0:
                        // a zero field ends the message
                        return rm;
                    case 1:
                        rm.setSig(WireReader.readInt64FromStream(s, pos));
                        break;
                    case 2:
                        rm.setExp(WireReader.readInt32FromStream(s, pos));
                        break;
                    default:
                        WireReader.skipField(id, s, pos);
                }
            }

            return rm;
        }
    }

    public static class Decimal extends AbstractMessage {

        public Decimal() {
        }

        @Expose
        private Integer exp;

        public Integer getExp() {
            return exp;
        }

        /**
         * Setters return this so a Decimal can be built in one chained expression.
         */
        public Decimal setExp(Integer val) {
            this.exp = val;
            return this;
        }

        @Expose
        private Long sig;

        public Long getSig() {
            return sig;
        }

        public Decimal setSig(Long val) {
            this.sig = val;
            return this;
        }
    }

}
