/*
 * Defines a fill request holding an order UUID, two doubles and a 64-bit time value, and converts
 * it to and from the same tagged wire format as the other message classes. InternalFillRequest is
 * a holder whose fluent setters return this and whose fields stay null until set; null fields are
 * left out of the encoding. InternalFillRequestSerializer can size and then write a byte array,
 * write to a stream, or read from a byte array or InputStream through a ParseCursor. None of its
 * fields needs encoding before sizing, so it keeps no intermediate buffers.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class InternalFillRequestProto
{
    private InternalFillRequestProto() {}

    /**
     * Uses boxed fields so that null means absent, and passing null to a setter removes that field
     * from the encoding.
     */
    public static class InternalFillRequest extends AbstractMessage
    {
        @Expose
        private Double last_px;

        @Expose
        private Double last_qty;

        @Expose
        private UUID order_id;

        @Expose
        private Long transact_time;

        public Double getLastPx() {
            return last_px;
        }

        public Double getLastQty() {
            return last_qty;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public Long getTransactTime() {
            return transact_time;
        }

        public InternalFillRequest setLastPx(Double value) {
            this.last_px = value;
            return this;
        }

        public InternalFillRequest setLastQty(Double value) {
            this.last_qty = value;
            return this;
        }

        public InternalFillRequest setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public InternalFillRequest setTransactTime(Long value) {
            this.transact_time = value;
            return this;
        }

    }

    public static class InternalFillRequestSerializer
    {
         /**
          * Sums the sizes of the non-null fields, allocates exactly that many bytes, then writes
          * fields 1 to 4 in order, passing each returned index into the next call. When all fields
          * are null, it returns an empty array. Any exception, including a NullPointerException
          * for a null obj, comes back as a RuntimeException.
          */
         public static byte[] serialize(final InternalFillRequest obj)
        {
            try
            {
                int size = 0;

                if(obj.getOrderId() != null) {
                    size += WireFormat.computeUuidSize(1, obj.getOrderId());
                }
                if(obj.getLastPx() != null) {
                    size += WireFormat.computeDoubleSize(2, obj.getLastPx());
                }
                if(obj.getLastQty() != null) {
                    size += WireFormat.computeDoubleSize(3, obj.getLastQty());
                }
                if(obj.getTransactTime() != null) {
                    // Field 4 is sized as fixed64, written with writeSFixed64 and read with
                    // readFixed64. These must agree on width because the array is allocated from
                    // this size.
                    size += WireFormat.computeFixed64Size(4, obj.getTransactTime());
                }

                byte[] output = new byte[size];

                int index = 0;

                if(obj.getOrderId() != null) {
                    index = WireFormat.writeUuid(1, obj.getOrderId(), output, index);
                }
                if(obj.getLastPx() != null) {
                    index = WireFormat.writeDouble(2, obj.getLastPx(), output, index);
                }
                if(obj.getLastQty() != null) {
                    index = WireFormat.writeDouble(3, obj.getLastQty(), output, index);
                }
                if(obj.getTransactTime() != null) {
                    index = WireFormat.writeSFixed64(4, obj.getTransactTime(), output, index);
                }
                // Receives the final write index so the written length can be checked against the
                // allocated array.
                WireFormat.checkNoSpaceLeft(output, index);

                return output;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

        }

        /**
         * Writes the same fields in the same order directly to out. Only IOException is wrapped; a
         * NullPointerException for a null obj propagates unchanged.
         */
        public static void serialize(final InternalFillRequest obj, final OutputStream out)
        {
            try
            {
                if(obj.getOrderId() != null) {
                    WireFormat.writeUuid(1, obj.getOrderId(), out);
                }
                if(obj.getLastPx() != null) {
                    WireFormat.writeDouble(2, obj.getLastPx(), out);
                }
                if(obj.getLastQty() != null) {
                    WireFormat.writeDouble(3, obj.getLastQty(), out);
                }
                if(obj.getTransactTime() != null) {
                    WireFormat.writeSFixed64(4, obj.getTransactTime(), out);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }

        }

        public static InternalFillRequest parseFrom(final byte[] input) throws IOException
        {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parses only the slice that starts at offset and ends at offset plus len, by starting the
         * cursor at offset and setting its limit there.
         */
        public static InternalFillRequest parseFrom(final byte[] input, final int offset, final int len) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + len);
            return parseFrom(input, ps);
        }

        /**
         * Reads tags until WireReader.isAtEnd reports the end, in any field order. A repeated
         * field keeps its last value, absent fields stay null, field number 0 stops early with
         * what was read so far, and unknown field numbers go to WireReader.skipField.
         */
        public static InternalFillRequest parseFrom(final byte[] input, final ParseCursor ps) throws IOException
        {
            InternalFillRequest obj = new InternalFillRequest();

            int tag;
            while(!WireReader.isAtEnd(input, ps))
            {
                tag = WireReader.readTag(input, ps);
                switch (WireReader.getTagFieldNumber(tag))
                {
                    case 0:
                        return obj;
                    case 1:
                        {
                            obj.setOrderId(WireReader.readUuid(input, ps));
                            break;
                        }
                    case 2:
                        {
                            obj.setLastPx(WireReader.readDouble(input, ps));
                            break;
                        }
                    case 3:
                        {
                            obj.setLastQty(WireReader.readDouble(input, ps));
                            break;
                        }
                    case 4:
                        {
                            obj.setTransactTime(WireReader.readFixed64(input, ps));
                            break;
                        }

                    default:
                        WireReader.skipField(tag, input, ps);
                }
            }

            return obj;
        }

        public static InternalFillRequest parseFrom(final InputStream input, final int offset, final int len) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + len);
            return parseFrom(input, ps);
        }

        public static InternalFillRequest parseFrom(final InputStream input) throws IOException
        {
            ParseCursor ps = new ParseCursor();
            return parseFrom(input, ps);
        }

        /**
         * Loops until the cursor's position equals its limit, and also returns when
         * WireReader.isStreamAtEnd reports the end right after a tag read, before that field is
         * handled.
         */
        public static InternalFillRequest parseFrom(final InputStream input, final ParseCursor ps) throws IOException
        {
            InternalFillRequest obj = new InternalFillRequest();

            int tag;
            while(ps.getPosition() != ps.getLimit())
            {
                tag = WireReader.readTagStream(input, ps);
                int field = WireReader.getTagFieldNumber(tag);
                if(WireReader.isStreamAtEnd(ps)) {
                    return obj;
                }
                switch (field)
                {
                    case 0:
                        return obj;
                    case 1:
                        {
                            obj.setOrderId(WireReader.readUuidStream(input, ps));
                            break;
                        }
                    case 2:
                        {
                            obj.setLastPx(WireReader.readDoubleStream(input, ps));
                            break;
                        }
                    case 3:
                        {
                            obj.setLastQty(WireReader.readDoubleStream(input, ps));
                            break;
                        }
                    case 4:
                        {
                            obj.setTransactTime(WireReader.readFixed64Stream(input, ps));
                            break;
                        }

                    default:
                        WireReader.skipFieldStream(tag, input, ps);
                }
            }

            return obj;
        }

    }

}
