/*
 * Encodes and decodes a pair of Long values as fixed-width tagged fields, lo under field 1 and hi
 * under field 2, to byte arrays or to streams. Uuid is a plain holder whose null halves are left
 * out on write. UuidSerializer fills a fresh Uuid from fields in any order, skipping unknown field
 * numbers and stopping at a zero field number or at the cursor's end. Both parse paths move a
 * shared ParseCursor forward in place, so a caller can continue reading after the message.
 */
package com.belvazo.messaging;

import com.google.gson.annotations.Expose;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serialization of Uuid messages.
 */
public final class UuidProto {

    private UuidProto() {
    }

    public static class UuidSerializer {

        public static Uuid parseFrom(byte[] b) throws java.io.IOException {
            return parseFrom(b, new ParseCursor());
        }

        /**
         * Sizes both present fields first so the array is allocated once at its exact length. It
         * then writes lo before hi and lets checkNoSpaceLeft confirm the array is full. Any
         * failure becomes an unchecked exception, and a Uuid with both halves null yields an empty
         * array.
         */
        public static byte[] serialize(final Uuid m) {
            byte[] rslt;
            try {
                int size = 0;
                if (m.getLo() != null) {
                    size += WireFormat.computeFixed64Size(1, m.getLo());
                }
                if (m.getHi() != null) {
                    size += WireFormat.computeFixed64Size(2, m.getHi());
                }

                rslt = new byte[size];
                int pos = 0;
                if (m.getLo() != null) {
                    pos = WireFormat.writeSFixed64(1, m.getLo(), rslt, pos);
                }
                if (m.getHi() != null) {
                    pos = WireFormat.writeSFixed64(2, m.getHi(), rslt, pos);
                }
                WireFormat.checkNoSpaceLeft(rslt, pos);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return rslt;
        }


        /**
         * Limits parsing to the window from offset up to offset + length; for example, offset 2
         * and length 5 read indices 2 through 6.
         */
        public static Uuid parseFrom(byte[] b, int offset, int length) throws java.io.IOException {
            ParseCursor pos = new ParseCursor();
            pos.setPosition(offset);
            pos.setLimit(offset + length);
            return parseFrom(b, pos);
        }


        /**
         * Dispatch is by field number, so hi may arrive before lo. A repeated field keeps its last
         * value, and a missing one stays null.
         */
        public static Uuid parseFrom(byte[] b, /*in-out*/ParseCursor pos) throws java.io.IOException {
            Uuid rm = new Uuid();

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
                        rm.setLo(WireReader.readFixed64(b, pos));
                        break;
                    case 2:
                        rm.setHi(WireReader.readFixed64(b, pos));
                        break;
                    default:
                        WireReader.skipField(id, b, pos);
                }
            }

            return rm;
        }
        /**
         * Uses the same field order as the array form, written straight to the stream; stream
         * IOExceptions are rethrown unchecked.
         */
        public static void serialize(Uuid ui, java.io.OutputStream out) {
            try {
                if (ui.getLo() != null) {
                    WireFormat.writeSFixed64(1, ui.getLo(), out);
                }
                if (ui.getHi() != null) {
                    WireFormat.writeSFixed64(2, ui.getHi(), out);
                }
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static Uuid parseFrom(java.io.InputStream s) throws java.io.IOException {
            return parseFrom(s, new ParseCursor());
        }

        public static Uuid parseFrom(java.io.InputStream s, int offset, int length) throws java.io.IOException {
            ParseCursor pos = new ParseCursor();
            pos.setPosition(offset);
            pos.setLimit(offset + length);
            return parseFrom(s, pos);
        }


        public static Uuid parseFrom(java.io.InputStream s, /*in-out*/ParseCursor pos) throws java.io.IOException {
            Uuid rm = new Uuid();

            // Loops until the position equals the limit. A cursor that reports its end right after
            // a tag returns the halves read so far without reading a value.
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
                        rm.setLo(WireReader.readFixed64FromStream(s, pos));
                        break;
                    case 2:
                        rm.setHi(WireReader.readFixed64FromStream(s, pos));
                        break;
                    default:
                        WireReader.skipField(id, s, pos);
                }
            }

            return rm;
        }
    }

    public static class Uuid extends AbstractMessage {

        public Uuid() {
        }

        /**
         * Exposed to Gson in the same way as lo; null means the half is absent, and it is not
         * serialized.
         */
        @Expose
        private Long hi;

        public Long getHi() {
            return hi;
        }

        public Uuid setHi(Long val) {
            this.hi = val;
            return this;
        }

        @Expose
        private Long lo;

        public Long getLo() {
            return lo;
        }

        /**
         * Setters return this so both halves can be set in one chained expression.
         */
        public Uuid setLo(Long val) {
            this.lo = val;
            return this;
        }
    }

}
