/*
 * Defines two message types and their binary codecs. OMOCData holds a list of PostponedCancelEvent
 * entries, and each entry carries a canceled quantity and two secondary identifiers.
 * OMOCDataSerializer encodes each list entry by calling PostponedCancelEventSerializer.serialize
 * and writing the result as a length-prefixed field 1. When parsing, it hands each
 * length-delimited slice back to PostponedCancelEventSerializer.parseFrom. Null fields are left
 * out of the output, parsers skip field numbers they do not know, and both directions offer
 * byte-array and stream entry points.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OMOCDataProto
{
    /**
     * Only the nested types are meant to be used; the private constructor keeps this holder from
     * being instantiated.
     */
    private OMOCDataProto()
    { }

    /**
     * Its only field is the event list, which stays null until a setter or add method creates it.
     * The mutators return this so calls can be chained.
     */
    public static class OMOCData extends AbstractMessage
    {
        @Expose
        private java.util.List<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent> postponed_cancel_events;

        public OMOCData()
        { }

        /**
         * Appends every element of add in iteration order and creates an ArrayList on first use. A
         * Collection is appended with one addAll call, and any other Iterable is appended element
         * by element, with the same resulting order.
         */
        public OMOCData addAllPostponedCancelEvents(Iterable<? extends com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent> add)
        {
            if(postponed_cancel_events == null)
            {
                postponed_cancel_events = new ArrayList<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent>();
            }
            if(add instanceof Collection<?>)
            {
                Collection<? extends com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent> addCollection = (Collection<? extends com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent>) add;
                postponed_cancel_events.addAll(addCollection);
            }
            else
            {
                for (com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent val : add)
                {
                    postponed_cancel_events.add(val);
                }
            }
            return this;
        }

        /**
         * Appends one event at the end of the list, creating an ArrayList on first use.
         */
        public OMOCData addPostponedCancelEvents(com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent val)
        {
            if(postponed_cancel_events == null)
            {
                postponed_cancel_events = new ArrayList<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent>();
            }
            postponed_cancel_events.add(val);
            return this;
        }

        /**
         * Resets the list to null rather than emptying it. Afterwards getPostponedCancelEvents
         * returns null and serialization writes no field 1.
         */
        public OMOCData clearPostponedCancelEvents()
        {
            postponed_cancel_events = null;
            return this;
        }

        /**
         * Returns the live list or null, so changes made through it alter this message. The
         * serializers and parsers both read and append through this getter.
         */
        public java.util.List<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent> getPostponedCancelEvents()
        {
            return postponed_cancel_events;
        }

        /**
         * Requires the list to exist: after construction or clearPostponedCancelEvents the list is
         * null and size() throws a NullPointerException.
         */
        public int getPostponedCancelEventsCount()
        {
            return postponed_cancel_events.size();
        }

        /**
         * Stores the caller's list object itself, so later add calls and parsing append to that
         * same list.
         */
        public OMOCData setPostponedCancelEvents(java.util.List<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent> postponed_cancel_events)
        {
            this.postponed_cancel_events = postponed_cancel_events;
            return this;
        }

        /**
         * The index must lie in 0..size-1; the list's own bounds check applies.
         */
        public com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent getPostponedCancelEvents(int index)
        {
            return postponed_cancel_events.get(index);
        }

        /**
         * Replaces the element at index in place. The list must already exist and contain that
         * index.
         */
        public OMOCData setPostponedCancelEvents(int index, com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent postponed_cancel_events)
        {
            this.postponed_cancel_events.set(index, postponed_cancel_events);
            return this;
        }
    }

    /**
     * An event with three optional fields. The encoding uses field 1 for secondary_order_id, field
     * 2 for canceled_qty and field 3 for secondary_cl_ord_id.
     */
    public static class PostponedCancelEvent extends AbstractMessage
    {
        /**
         * The fields are boxed so that null can mean "not set"; a null field is left out when
         * encoding.
         */
        @Expose
        private Integer canceled_qty;
        @Expose
        private String secondary_cl_ord_id;
        @Expose
        private String secondary_order_id;

        public PostponedCancelEvent()
        { }

        public Integer getCanceledQty()
        {
            return canceled_qty;
        }

        public String getSecondaryClOrdId()
        {
            return secondary_cl_ord_id;
        }

        public String getSecondaryOrderId()
        {
            return secondary_order_id;
        }

        public PostponedCancelEvent setCanceledQty(Integer canceled_qty)
        {
            this.canceled_qty = canceled_qty;
            return this;
        }

        public PostponedCancelEvent setSecondaryClOrdId(String secondary_cl_ord_id)
        {
            this.secondary_cl_ord_id = secondary_cl_ord_id;
            return this;
        }

        public PostponedCancelEvent setSecondaryOrderId(String secondary_order_id)
        {
            this.secondary_order_id = secondary_order_id;
            return this;
        }
    }

    /**
     * Each list entry is encoded as field 1: a length tag, a varint length, then the entry's own
     * encoding.
     */
    public static class OMOCDataSerializer
    {
        /**
         * Builds an exact-size array in two passes. First, all entries are encoded into a
         * temporary stream to learn the total size; then that buffer is copied into result. A null
         * list yields an empty array, and any exception in the try block is rethrown wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(OMOCData src)
        {
            byte[] result = null;
            try
            {
                int size = 0;
                byte[] field_postponed_cancel_events_buffer = null;
                if(src.getPostponedCancelEvents() != null)
                {
                    ByteArrayOutputStream field_postponed_cancel_events_stream = new ByteArrayOutputStream();
                    for(int i=0; i < src.getPostponedCancelEvents().size(); ++i)
                    {
                        // Each entry is encoded on its own first because its byte length must be
                        // written before its bytes. For example, a 12-byte entry produces the
                        // field-1 tag, the varint 12, and then the 12 bytes.
                        byte[] sub_msg = PostponedCancelEventSerializer.serialize(
                                src.getPostponedCancelEvents().get(i));
                        WireFormat.writeLengthTag(1, field_postponed_cancel_events_stream);
                        WireFormat.writeVarint32(sub_msg.length, field_postponed_cancel_events_stream);
                        field_postponed_cancel_events_stream.write(sub_msg);
                    }
                    // The whole repeated field is now one buffer, so its length is exactly what it
                    // adds to the message size.
                    field_postponed_cancel_events_buffer = field_postponed_cancel_events_stream.toByteArray();
                    size += field_postponed_cancel_events_buffer.length;
                }
                // The array is allocated at the computed size, and the write pass below must fill
                // it exactly.
                result = new byte[size];
                int index = 0;
                if(src.getPostponedCancelEvents() != null)
                {
                    // Copies the pre-encoded field bytes without adding another tag, because each
                    // entry already carries its own tag and length.
                    index = WireFormat.writeBytesNoTag(
                        field_postponed_cancel_events_buffer, result, index);
                }
                // The final position is handed with the array to checkNoSpaceLeft so it can be
                // compared with the allocated size.
                WireFormat.checkNoSpaceLeft(result, index);
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
            return result;
        }

        /**
         * Parses the array from its start with a fresh cursor.
         */
        public static OMOCData parseFrom(byte[] in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Restricts parsing to the window starting at offset: the cursor is moved to offset and
         * its limit is set to offset+length. For offset 4 and length 10, the cursor starts at 4
         * with limit 14.
         */
        public static OMOCData parseFrom(byte[] in, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(in, c);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end for this cursor. The
         * caller's cursor is advanced as fields are consumed.
         */
        public static OMOCData parseFrom(
                byte[] in, ParseCursor cursor) throws IOException
        {
            OMOCData result = new OMOCData();

            // go through all our fields
            while(!WireReader.isAtEnd(in, cursor))
            {
                int firstByte = WireReader.readRawVarint32(in, cursor);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                // Field number 0 ends the loop early and returns what has been parsed so far.
                if(field_number == 0)
                {
                    break;
                }
                switch(field_number)
                {
                    case 1:
                    {
                        // The list is replaced only when it is absent or empty. Entries gathered
                        // from earlier field-1 tags are therefore kept, and each new entry is
                        // appended.
                        if(result.getPostponedCancelEvents() == null ||
                           result.getPostponedCancelEvents().isEmpty())
                        {
                            result.setPostponedCancelEvents(new java.util.ArrayList<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent>());
                        }
                        int packed_size = WireReader.readRawVarint32(in, cursor);
                        // The entry is parsed with its own cursor, bounded to packed_size bytes
                        // starting at the current position, so the outer cursor does not move
                        // here.
                        com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent val = PostponedCancelEventSerializer.parseFrom(in, cursor.getPosition(), packed_size);
                        result.getPostponedCancelEvents().add(val);
                        // Advances the outer cursor past the entry. For example, at position 10
                        // with packed_size 7, the next tag is read at 17; without this step the
                        // entry's bytes would be reread as outer tags.
                        cursor.skip(packed_size);
                        break;
                    }
                    default:
                        // Unknown field numbers are skipped using the wire type in the tag, so
                        // input with additional fields still parses.
                        WireReader.skipField(firstByte, in, cursor);
                }
            }

            return result;
        }

        /**
         * Writes the same field layout as serialize(OMOCData) directly to out, entry by entry,
         * without a size pass. Nothing is written when the list is null, and an IOException from
         * out is rethrown inside a RuntimeException.
         */
        public static void serialize(OMOCData src, OutputStream out)
        {
            try
            {
                if(src.getPostponedCancelEvents() != null)
                {
                    for(int i=0; i < src.getPostponedCancelEvents().size(); ++i)
                    {
                        byte[] sub_msg = PostponedCancelEventSerializer.serialize(
                                src.getPostponedCancelEvents().get(i));
                        WireFormat.writeLengthTag(1, out);
                        WireFormat.writeVarint32(sub_msg.length, out);
                        out.write(sub_msg);
                    }
                }
            }
            catch (IOException ex)
            {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }

        /**
         * Stream variant that starts from a fresh cursor.
         */
        public static OMOCData parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * As in the byte-array windowed overload, the cursor skips offset and its limit becomes
         * offset+length.
         */
        public static OMOCData parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(stream, c);
        }

        /**
         * Loops until the cursor position equals its limit. Each tag is read first, and if that
         * read has reached the limit, the loop stops before the field is handled.
         */
        public static OMOCData parseFrom(InputStream stream, ParseCursor c) throws IOException
        {
            OMOCData result = new OMOCData();

            while(c.getPosition() != c.getLimit())
            {
                int firstByte = WireReader.readRawVarint32(stream, c);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                if(WireReader.isLimitReached(c))
                {
                    break;
                }
                switch(field_number)
                {
                    // Field number 0 returns immediately with the fields parsed so far.
                    case 0:
                        return result;
                    case 1:
                        if(result.getPostponedCancelEvents() == null ||
                           result.getPostponedCancelEvents().isEmpty())
                        {
                            result.setPostponedCancelEvents(new java.util.ArrayList<com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent>());
                        }
                        // Reads the entry's length. The stream, the current position and that
                        // length are then passed to PostponedCancelEventSerializer.parseFrom, and
                        // c.skip moves this cursor past the entry.
                        int packed_size =  WireReader.readRawVarint32(stream, c);
                        com.belvazo.messaging.orderconnector.OMOCDataProto.PostponedCancelEvent val = PostponedCancelEventSerializer.parseFrom(stream, c.getPosition(), packed_size);
                        result.getPostponedCancelEvents().add(val);
                        c.skip(packed_size);
                        break;
                    default:
                        // Unknown fields are skipped by their wire type.
                        WireReader.skipField(firstByte, stream, c);
                }
            }
            return result;
        }

    }

    /**
     * Encodes one PostponedCancelEvent as up to three fields in the order 1, 2, 3 and parses them
     * back. Absent fields are omitted.
     */
    public static class PostponedCancelEventSerializer
    {
        /**
         * Uses the same two-pass scheme as OMOCDataSerializer: the sizes of present fields are
         * summed, an exact array is allocated, and the fields are written in field-number order.
         */
        public static byte[] serialize(PostponedCancelEvent src)
        {
            byte[] result = null;
            try
            {
                int size = 0;
                byte[] field_secondary_order_id_buffer = null;
                if(src.getSecondaryOrderId() != null)
                {
                    // Each string is converted to UTF-8 once, and that buffer is reused in the
                    // write pass so the size and the written bytes come from the same data. A
                    // string field costs its tag, a varint length and the bytes; for example, a
                    // 3-character ASCII id adds 3, plus the tag size for field 1, plus the size of
                    // the varint 3.
                    field_secondary_order_id_buffer = src
                        .getSecondaryOrderId().getBytes("UTF-8");
                    size += field_secondary_order_id_buffer.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(
                        field_secondary_order_id_buffer.length);
                }
                if(src.getCanceledQty() != null)
                {
                    // The integer field's size already includes its tag.
                    size += WireFormat.computeUInt32Size(2, src.getCanceledQty());
                }
                byte[] field_secondary_cl_ord_id_buffer = null;
                if(src.getSecondaryClOrdId() != null)
                {
                    field_secondary_cl_ord_id_buffer = src
                        .getSecondaryClOrdId().getBytes("UTF-8");
                    size += field_secondary_cl_ord_id_buffer.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(
                        field_secondary_cl_ord_id_buffer.length);
                }
                result = new byte[size];
                int index = 0;
                if(src.getSecondaryOrderId() != null)
                {
                    // Writes at position 0 because field 1 is the first field written and index is
                    // still 0 here.
                    index = WireFormat.writeByteArray(
                            1, field_secondary_order_id_buffer, result, 0);
                }
                if(src.getCanceledQty() != null)
                {
                    // Each write returns the next free position, which is passed to the following
                    // write.
                    index = WireFormat.writeUInt322(
                            2, src.getCanceledQty(), result, index);
                }
                if(src.getSecondaryClOrdId() != null)
                {
                    index = WireFormat.writeByteArray(
                            3, field_secondary_cl_ord_id_buffer, result, index);
                }
                WireFormat.checkNoSpaceLeft(result, index);
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
            return result;
        }

        public static PostponedCancelEvent parseFrom(byte[] in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        public static PostponedCancelEvent parseFrom(byte[] in, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(in, c);
        }

        /**
         * Fields may arrive in any order. Each case simply calls the setter, so a field number
         * that appears twice keeps the last value read.
         */
        public static PostponedCancelEvent parseFrom(
                byte[] in, ParseCursor cursor) throws IOException
        {
            PostponedCancelEvent result = new PostponedCancelEvent();

            // go through all our fields
            while(!WireReader.isAtEnd(in, cursor))
            {
                int firstByte = WireReader.readRawVarint32(in, cursor);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                // Field number 0 stops the loop, and the fields parsed so far are returned.
                if(field_number == 0)
                {
                    break;
                }
                switch(field_number)
                {
                    case 1:
                    {
                        result.setSecondaryOrderId(WireReader.readString(in, cursor));
                        break;
                    }
                    case 2:
                    {
                        result.setCanceledQty(WireReader.readInt32(in, cursor));
                        break;
                    }
                    case 3:
                    {
                        result.setSecondaryClOrdId(WireReader.readString(in, cursor));
                        break;
                    }
                    default:
                        // Unknown field numbers are skipped, leaving the matching properties null.
                        WireReader.skipField(firstByte, in, cursor);
                }
            }

            return result;
        }

        /**
         * Writes the present fields straight to out in field-number order. An IOException is
         * rethrown inside a RuntimeException.
         */
        public static void serialize(PostponedCancelEvent src, OutputStream out)
        {
            try
            {
                if(src.getSecondaryOrderId() != null)
                {
                    WireFormat.writeString(1, src.getSecondaryOrderId(), out);
                }
                if(src.getCanceledQty() != null)
                {
                    WireFormat.writeUInt32(2, src.getCanceledQty(), out);
                }
                if(src.getSecondaryClOrdId() != null)
                {
                    WireFormat.writeString(3, src.getSecondaryClOrdId(), out);
                }
            }
            catch (IOException ex)
            {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }

        public static PostponedCancelEvent parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        public static PostponedCancelEvent parseFrom(InputStream stream, int offset, int length) throws IOException
        {
            ParseCursor c = new ParseCursor();
            c.skip(offset);
            c.setLimit(offset+length);
            return parseFrom(stream, c);
        }

        /**
         * Uses the same loop as the OMOCData stream parser: it stops when the position equals the
         * limit or when reading the tag reached the limit, returns on field 0, and skips unknown
         * fields.
         */
        public static PostponedCancelEvent parseFrom(InputStream stream, ParseCursor c) throws IOException
        {
            PostponedCancelEvent result = new PostponedCancelEvent();

            while(c.getPosition() != c.getLimit())
            {
                int firstByte = WireReader.readRawVarint32(stream, c);
                int field_number = WireReader.getTagFieldNumber(firstByte);
                if(WireReader.isLimitReached(c))
                {
                    break;
                }
                switch(field_number)
                {
                    case 0:
                        return result;
                    case 1:
                        result.setSecondaryOrderId(
                                WireReader.readString(stream, c));
                        break;
                    case 2:
                        result.setCanceledQty(
                                WireReader.readInt32(stream, c));
                        break;
                    case 3:
                        result.setSecondaryClOrdId(
                                WireReader.readString(stream, c));
                        break;
                    default:
                        WireReader.skipField(firstByte, stream, c);
                }
            }
            return result;
        }

    }
}
