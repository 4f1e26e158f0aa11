package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Order Data Download Schema
 *
 */
public final class OrderDataDownloadProto
{

    /**
     * Each message class here is a holder of boxed, nullable fields. Its matching Serializer class
     * converts it to and from wire bytes, either as a byte array or through a stream.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage
    {
        /**
         * The number passed to each constant is its wire value. valueOf maps it back, so these
         * numbers must stay fixed once data exists.
         */
        public static enum Clusitivity implements AbstractEnum
        {
            INCLUSIVE(1),
            EXCLUSIVE(2),
            L_INCLUSIVE(3),
            R_INCLUSIVE(4),
            ;
        
            private int value;
        
            private Clusitivity(int value)
            {
                this.value = value;
            }

            /**
             * No constant uses this constructor. A value left at 0 is a number valueOf never maps
             * back.
             */
            private Clusitivity() {}
        
            public int getValue()
            {
                return this.value;
            }
        
            public static Clusitivity valueOf(int value)
            {
                switch (value)
                {
                    case 1: return INCLUSIVE;
                    case 2: return EXCLUSIVE;
                    case 3: return L_INCLUSIVE;
                    case 4: return R_INCLUSIVE;
                    // Unknown wire numbers return null rather than throwing; the parsers store
                    // that null as an unset field.
                    default: return null;
                }
            }
        }
    
        /**
         * The number passed to each constant is its wire value and is read back through valueOf,
         * so it must not change.
         */
        public static enum Operator implements AbstractEnum
        {
            EQ(1),
            NE(2),
            RANGE(3),
            ;
        
            private int value;
        
            private Operator(int value)
            {
                this.value = value;
            }

            private Operator() {}
        
            public int getValue()
            {
                return this.value;
            }
        
            public static Operator valueOf(int value)
            {
                switch (value)
                {
                    case 1: return EQ;
                    case 2: return NE;
                    case 3: return RANGE;
                    default: return null;
                }
            }
        }

        /**
         * Static encode and decode for BooleanField. A null field is left off the wire, and a
         * field absent from the wire stays null after parsing.
         */
        public static class BooleanFieldSerializer
        {

            /**
             * Parses from the start of the array with a fresh cursor.
             */
            public static BooleanField parseFrom(final byte[] data) throws IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(final BooleanField obj)
            {
                try
                {
                    int size = 0;
                    if (obj.getPresent() != null)
                    {
                        // With both fields set the message is 4 bytes: a one-byte tag and a
                        // one-byte bool for each.
                        size += WireFormat.computeBoolSize(1, obj.getPresent());
                    }
                    if (obj.getValue() != null)
                    {
                        size += WireFormat.computeBoolSize(2, obj.getValue());
                    }
                    // The array is sized exactly from the pass above. Both passes must test the
                    // same getters in the same order: a field written but not counted runs past
                    // the end, and one counted but not written leaves a gap.
                    byte[] data = new byte[size];
                    int offset = 0;
                    if (obj.getPresent() != null)
                    {
                        offset = WireFormat.writeBool(1, obj.getPresent(), data, offset);
                    }
                    if (obj.getValue() != null)
                    {
                        offset = WireFormat.writeBool(2, obj.getValue(), data, offset);
                    }
                    WireFormat.checkNoSpaceLeft(data, offset);
                    return data;
                }
                catch (Exception e)
                {
                    // Any failure, including the encoding exception or a null from a getter called
                    // twice, is rethrown unchecked. Callers never see a checked exception here.
                    throw new RuntimeException(e);
                }
            }

            public static BooleanField parseFrom(final byte[] data, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                // The limit is absolute, offset + length, not length alone. With the cursor
                // starting at offset, only data[offset, offset + length) is read.
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(data, cur);
            }

            /**
             * Never returns null. Empty input yields an object whose fields are all null.
             */
            public static BooleanField parseFrom(final byte[] data, final ParseCursor cur)
                throws IOException
            {
                BooleanField obj = new BooleanField();
                while (!WireReader.isAtEnd(data, cur))
                {
                    int tag = WireReader.readVarint32(data, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    switch (field)
                    {
                    // Field number 0 ends the message early and returns what was read so far. Any
                    // bytes after it in the range stay unread.
                    case 0:
                        return obj;
                    case 1:
                        // A field number seen twice overwrites the earlier value, so the last
                        // occurrence wins.
                        obj.setPresent(WireReader.readBool(data, cur));
                        break;
                    case 2:
                        obj.setValue(WireReader.readBool(data, cur));
                        break;
                    default:
                        // Unknown field numbers are skipped and not kept, so parsing and then
                        // serializing again drops them.
                        WireReader.skipField(tag, data, cur);
                    }
                }
                return obj;
            }

            public static void serialize(final BooleanField obj, final OutputStream s)
            {
                try
                {
                    if (obj.getPresent() != null)
                    {
                        // Fields go out in the same order, and are skipped under the same null
                        // tests, as in the byte-array serializer.
                        WireFormat.writeBool(1, obj.getPresent(), s);
                    }
                    if (obj.getValue() != null)
                    {
                        WireFormat.writeBool(2, obj.getValue(), s);
                    }
                }
                catch (IOException e)
                {
                    // IOExceptions from the stream are rethrown unchecked. A failed write may
                    // leave part of the message already written to s.
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Parses with a fresh cursor until field number 0 or end of stream.
             */
            public static BooleanField parseFrom(final InputStream s) throws IOException
            {
                return parseFrom(s, new ParseCursor());
            }

            public static BooleanField parseFrom(final InputStream s, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(s, cur);
            }

            public static BooleanField parseFrom(final InputStream s, final ParseCursor cur)
                throws IOException
            {
                BooleanField obj = new BooleanField();
                // The loop ends when the position equals the limit exactly, on field number 0, or
                // at end of stream.
                while (cur.getPosition() != cur.getLimit())
                {
                    int tag = WireReader.readVarint32(s, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    // When the cursor reports end of stream after the tag read, the object built
                    // so far is returned and that tag is not dispatched.
                    if (WireReader.reachedEndOfStream(cur))
                    {
                        return obj;
                    }
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(s, cur));
                        break;
                    case 2:
                        obj.setValue(WireReader.readBool(s, cur));
                        break;
                    default:
                        WireReader.skipField(tag, s, cur);
                    }
                }
                return obj;
            }
        }

        /*
         * message BooleanField {
         * 	optional bool present = 1;
         * 	optional bool value = 2;
         * }
         */
        public static class BooleanField extends AbstractMessage
        {

            @Expose
            private Boolean present;

            @Expose
            private Boolean value;

            public Boolean getPresent()
            {
                return this.present;
            }

            public Boolean getValue()
            {
                return this.value;
            }

            /**
             * Setters return this so calls can be chained.
             */
            public BooleanField setPresent(final Boolean present)
            {
                this.present = present;
                return this;
            }

            public BooleanField setValue(final Boolean value)
            {
                this.value = value;
                return this;
            }
        }

        /**
         * Static encode and decode for StringField, following the same null-means-absent rule as
         * BooleanFieldSerializer.
         */
        public static class StringFieldSerializer
        {

            public static StringField parseFrom(final byte[] data) throws IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(final StringField obj)
            {
                try
                {
                    int size = 0;
                    if (obj.getPresent() != null)
                    {
                        size += WireFormat.computeBoolSize(1, obj.getPresent());
                    }
                    if (obj.getOp() != null)
                    {
                        // Operator numbers run 1 to 3, so the size counted as an enum matches the
                        // varint that writeUInt32 writes below.
                        size += WireFormat.computeEnumSize(2, obj.getOp().getValue());
                    }
                    byte[] value_bytes = null;
                    if (obj.getValue() != null)
                    {
                        // Encoded once and reused in the write pass, so the counted length and the
                        // written bytes agree. For non-ASCII text the UTF-8 length differs from
                        // String.length(). getBytes with a charset name can throw the checked
                        // UnsupportedEncodingException, which the catch below wraps.
                        value_bytes = obj.getValue().getBytes("UTF-8");
                        // The field costs its tag, a varint length prefix and the payload. A
                        // 200-byte string needs a two-byte prefix, since 200 > 127, so it takes
                        // 200 + 2 + the tag size.
                        size += value_bytes.length + WireFormat.computeTagSize(3) + WireFormat
                            .computeUInt32SizeNoTag2(value_bytes.length);
                    }
                    if (obj.getRegex() != null)
                    {
                        size += WireFormat.computeBoolSize(4, obj.getRegex());
                    }
                    // Sized from the count above; the writes below must follow the same null tests
                    // and order.
                    byte[] data = new byte[size];
                    int offset = 0;
                    if (obj.getPresent() != null)
                    {
                        offset = WireFormat.writeBool(1, obj.getPresent(), data, offset);
                    }
                    if (obj.getOp() != null)
                    {
                        offset = WireFormat.writeUInt32(2, obj.getOp().getValue(), data, offset);
                    }
                    if (obj.getValue() != null)
                    {
                        offset = WireFormat.writeByteArray(3, value_bytes, data, offset);
                    }
                    if (obj.getRegex() != null)
                    {
                        offset = WireFormat.writeBool(4, obj.getRegex(), data, offset);
                    }
                    WireFormat.checkNoSpaceLeft(data, offset);
                    return data;
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }

            public static StringField parseFrom(final byte[] data, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(data, cur);
            }

            public static StringField parseFrom(final byte[] data, final ParseCursor cur)
                throws IOException
            {
                StringField obj = new StringField();
                while (!WireReader.isAtEnd(data, cur))
                {
                    int tag = WireReader.readVarint32(data, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(data, cur));
                        break;
                    case 2:
                        // An op number with no constant maps to null. The field then reads as
                        // unset and is left out if the object is serialized again.
                        obj.setOp(Operator.valueOf(WireReader.readEnum(data, cur)));
                        break;
                    case 3:
                        obj.setValue(WireReader.readString(data, cur));
                        break;
                    case 4:
                        obj.setRegex(WireReader.readBool(data, cur));
                        break;
                    default:
                        WireReader.skipField(tag, data, cur);
                    }
                }
                return obj;
            }

            public static StringField parseFrom(final InputStream s) throws IOException
            {
                return parseFrom(s, new ParseCursor());
            }

            public static StringField parseFrom(final InputStream s, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(s, cur);
            }

            public static StringField parseFrom(final InputStream s, final ParseCursor cur)
                throws IOException
            {
                StringField obj = new StringField();
                while (cur.getPosition() != cur.getLimit())
                {
                    int tag = WireReader.readVarint32(s, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEndOfStream(cur))
                    {
                        return obj;
                    }
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(s, cur));
                        break;
                    case 2:
                        obj.setOp(Operator.valueOf(WireReader.readEnum(s, cur)));
                        break;
                    case 3:
                        obj.setValue(WireReader.readString(s, cur));
                        break;
                    case 4:
                        obj.setRegex(WireReader.readBool(s, cur));
                        break;
                    default:
                        WireReader.skipField(tag, s, cur);
                    }
                }
                return obj;
            }

            public static void serialize(final StringField obj, final OutputStream s)
            {
                try
                {
                    if (obj.getPresent() != null)
                    {
                        WireFormat.writeBool(1, obj.getPresent(), s);
                    }
                    if (obj.getOp() != null)
                    {
                        // The byte-array path writes op with writeUInt32. For the positive numbers
                        // used here, writeInt32 gives the same varint bytes.
                        WireFormat.writeInt32(2, obj.getOp().getValue(), s);
                    }
                    if (obj.getValue() != null)
                    {
                        WireFormat.writeString(3, obj.getValue(), s);
                    }
                    if (obj.getRegex() != null)
                    {
                        WireFormat.writeBool(4, obj.getRegex(), s);
                    }
                }
                catch (IOException e)
                {
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /*
         * message StringField {
         * 	optional bool present = 1;
         * 	optional Operator op = 2;
         * 	optional string value = 3;
         * 	optional bool regex = 4;
         * }
         */
        public static class StringField extends AbstractMessage
        {

            @Expose
            private Boolean present;

            @Expose
            private Operator op;

            @Expose
            private String value;

            @Expose
            private Boolean regex;

            public Boolean getPresent()
            {
                return this.present;
            }

            public Operator getOp()
            {
                return this.op;
            }

            public String getValue()
            {
                return this.value;
            }

            public Boolean getRegex()
            {
                return this.regex;
            }

            public StringField setPresent(final Boolean present)
            {
                this.present = present;
                return this;
            }

            public StringField setOp(final Operator op)
            {
                this.op = op;
                return this;
            }

            public StringField setValue(final String value)
            {
                this.value = value;
                return this;
            }

            public StringField setRegex(final Boolean regex)
            {
                this.regex = regex;
                return this;
            }
        }

        /**
         * Static encode and decode for UuidField. Its value is a nested Uuid message carried with
         * a length prefix.
         */
        public static class UuidFieldSerializer
        {

            public static UuidField parseFrom(final byte[] data) throws IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(final UuidField obj)
            {
                try
                {
                    int size = 0;
                    if (obj.getPresent() != null)
                    {
                        size += WireFormat.computeBoolSize(1, obj.getPresent());
                    }
                    if (obj.getOp() != null)
                    {
                        size += WireFormat.computeEnumSize(2, obj.getOp().getValue());
                    }
                    byte[] value_bytes = null;
                    if (obj.getValue() != null)
                    {
                        // Serialized once and reused for the write, so the counted and written
                        // lengths agree.
                        value_bytes = UuidProto.UuidSerializer.serialize(obj.getValue());
                        // Counts the tag, the varint length prefix and the Uuid bytes. These are
                        // the same three parts the stream serializer writes one by one.
                        size += value_bytes.length + WireFormat.computeTagSize(3) + WireFormat
                            .computeUInt32SizeNoTag2(value_bytes.length);
                    }
                    // Sized from the count above; the value bytes written below are the same array
                    // that was counted.
                    byte[] data = new byte[size];
                    int offset = 0;
                    if (obj.getPresent() != null)
                    {
                        offset = WireFormat.writeBool(1, obj.getPresent(), data, offset);
                    }
                    if (obj.getOp() != null)
                    {
                        offset = WireFormat.writeUInt32(2, obj.getOp().getValue(), data, offset);
                    }
                    if (obj.getValue() != null)
                    {
                        offset = WireFormat.writeByteString(3, value_bytes, data, offset);
                    }
                    WireFormat.checkNoSpaceLeft(data, offset);
                    return data;
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }

            public static UuidField parseFrom(final byte[] data, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(data, cur);
            }

            public static UuidField parseFrom(final byte[] data, final ParseCursor cur)
                throws IOException
            {
                UuidField obj = new UuidField();
                while (!WireReader.isAtEnd(data, cur))
                {
                    int tag = WireReader.readVarint32(data, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(data, cur));
                        break;
                    case 2:
                        obj.setOp(Operator.valueOf(WireReader.readEnum(data, cur)));
                        break;
                    case 3:
                        // length-prefixed nested Uuid message
                        int value_bufferSize =
                            WireReader.readVarint32(data, cur);
                        // The nested parser gets its own cursor, built from the absolute position
                        // and the length, so the outer cursor does not move while the Uuid is
                        // read. The advance below is what steps over the Uuid bytes.
                        obj.setValue(UuidProto.UuidSerializer
                            .parseFrom(data, cur.getPosition(), value_bufferSize));
                        // Without this advance the Uuid payload would be read a second time as if
                        // it held fields of UuidField.
                        cur.advance(value_bufferSize);
                        break;
                    default:
                        WireReader.skipField(tag, data, cur);
                    }
                }
                return obj;
            }

            public static UuidField parseFrom(final InputStream s) throws IOException
            {
                return parseFrom(s, new ParseCursor());
            }

            public static UuidField parseFrom(final InputStream s, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(s, cur);
            }

            public static UuidField parseFrom(final InputStream s, final ParseCursor cur)
                throws IOException
            {
                UuidField obj = new UuidField();
                while (cur.getPosition() != cur.getLimit())
                {
                    int tag = WireReader.readVarint32(s, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEndOfStream(cur))
                    {
                        return obj;
                    }
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(s, cur));
                        break;
                    case 2:
                        obj.setOp(Operator.valueOf(WireReader.readEnum(s, cur)));
                        break;
                    case 3:
                        // length-prefixed nested Uuid message
                        int value_bufferSize =
                            WireReader.readVarint32(s, cur);
                        // The nested parser reads the Uuid bytes from the same stream but counts
                        // them on its own cursor. The outer cursor is therefore moved below so its
                        // position keeps pace with what the stream has already given up.
                        obj.setValue(UuidProto.UuidSerializer
                            .parseFrom(s, cur.getPosition(), value_bufferSize));
                        // Keeps the outer position equal to the bytes consumed. Without it, the
                        // loop's position-versus-limit test would be short by the Uuid length.
                        cur.advance(value_bufferSize);
                        break;
                    default:
                        WireReader.skipField(tag, s, cur);
                    }
                }
                return obj;
            }

            public static void serialize(final UuidField obj, final OutputStream s)
            {
                try
                {
                    if (obj.getPresent() != null)
                    {
                        WireFormat.writeBool(1, obj.getPresent(), s);
                    }
                    if (obj.getOp() != null)
                    {
                        WireFormat.writeInt32(2, obj.getOp().getValue(), s);
                    }
                    if (obj.getValue() != null)
                    {
                        byte[] value_bytes = UuidProto.UuidSerializer.serialize(obj.getValue());
                        // Length-delimited layout: tag, varint byte count, then the Uuid bytes.
                        // These are the parts counted in the byte-array size.
                        WireFormat.writeLengthTag(3, s);
                        WireFormat.writeVarint32(value_bytes.length, s);
                        s.write(value_bytes);
                    }
                }
                catch (IOException e)
                {
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /*
         * message UuidField {
         * 	optional bool present = 1;
         * 	optional Operator op = 2;
         * 	optional uuid value = 3;
         * }
         */
        public static class UuidField extends AbstractMessage
        {

            @Expose
            private Boolean present;

            @Expose
            private Operator op;

            @Expose
            private UuidProto.Uuid value;

            public Boolean getPresent()
            {
                return this.present;
            }

            public Operator getOp()
            {
                return this.op;
            }

            public UuidProto.Uuid getValue()
            {
                return this.value;
            }

            public UuidField setPresent(final Boolean present)
            {
                this.present = present;
                return this;
            }

            public UuidField setOp(final Operator op)
            {
                this.op = op;
                return this;
            }

            public UuidField setValue(final UuidProto.Uuid value)
            {
                this.value = value;
                return this;
            }
        }

        /**
         * Static encode and decode for DoubleField. Both enums are written as varints and the
         * three doubles as fixed 8-byte values.
         */
        public static class DoubleFieldSerializer
        {

            public static DoubleField parseFrom(final byte[] data) throws IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(final DoubleField obj)
            {
                try
                {
                    int size = 0;
                    if (obj.getPresent() != null)
                    {
                        size += WireFormat.computeBoolSize(1, obj.getPresent());
                    }
                    if (obj.getOp() != null)
                    {
                        size += WireFormat.computeEnumSize(2, obj.getOp().getValue());
                    }
                    if (obj.getClusitivity() != null)
                    {
                        size += WireFormat.computeEnumSize(3, obj.getClusitivity().getValue());
                    }
                    if (obj.getMin() != null)
                    {
                        // A double costs its tag plus a fixed 8 bytes. With all six fields set and
                        // one-byte tags, the message is 2 + 2 + 2 + 9 + 9 + 9 = 33 bytes.
                        size += WireFormat.computeDoubleSize(4, obj.getMin());
                    }
                    if (obj.getMax() != null)
                    {
                        size += WireFormat.computeDoubleSize(5, obj.getMax());
                    }
                    if (obj.getValue() != null)
                    {
                        size += WireFormat.computeDoubleSize(6, obj.getValue());
                    }
                    // Sized from the count above; each double write below must match a counted
                    // computeDoubleSize.
                    byte[] data = new byte[size];
                    int offset = 0;
                    if (obj.getPresent() != null)
                    {
                        offset = WireFormat.writeBool(1, obj.getPresent(), data, offset);
                    }
                    if (obj.getOp() != null)
                    {
                        offset = WireFormat.writeUInt32(2, obj.getOp().getValue(), data, offset);
                    }
                    if (obj.getClusitivity() != null)
                    {
                        offset = WireFormat.writeUInt32(3, obj.getClusitivity().getValue(), data, offset);
                    }
                    if (obj.getMin() != null)
                    {
                        offset = WireFormat.writeDouble(4, obj.getMin(), data, offset);
                    }
                    if (obj.getMax() != null)
                    {
                        offset = WireFormat.writeDouble(5, obj.getMax(), data, offset);
                    }
                    if (obj.getValue() != null)
                    {
                        offset = WireFormat.writeDouble(6, obj.getValue(), data, offset);
                    }
                    WireFormat.checkNoSpaceLeft(data, offset);
                    return data;
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }

            public static DoubleField parseFrom(final byte[] data, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(data, cur);
            }

            public static DoubleField parseFrom(final byte[] data, final ParseCursor cur)
                throws IOException
            {
                DoubleField obj = new DoubleField();
                while (!WireReader.isAtEnd(data, cur))
                {
                    int tag = WireReader.readVarint32(data, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(data, cur));
                        break;
                    case 2:
                        obj.setOp(Operator.valueOf(WireReader.readEnum(data, cur)));
                        break;
                    case 3:
                        obj.setClusitivity(Clusitivity.valueOf(WireReader.readEnum(data, cur)));
                        break;
                    case 4:
                        obj.setMin(WireReader.readDouble(data, cur));
                        break;
                    case 5:
                        obj.setMax(WireReader.readDouble(data, cur));
                        break;
                    case 6:
                        obj.setValue(WireReader.readDouble(data, cur));
                        break;
                    default:
                        WireReader.skipField(tag, data, cur);
                    }
                }
                return obj;
            }

            public static DoubleField parseFrom(final InputStream s) throws IOException
            {
                return parseFrom(s, new ParseCursor());
            }

            public static DoubleField parseFrom(final InputStream s, final int offset, final int length)
                throws IOException
            {
                ParseCursor cur = new ParseCursor();
                cur.advance(offset);
                cur.setLimit(offset + length);
                return parseFrom(s, cur);
            }

            public static DoubleField parseFrom(final InputStream s, final ParseCursor cur)
                throws IOException
            {
                DoubleField obj = new DoubleField();
                while (cur.getPosition() != cur.getLimit())
                {
                    int tag = WireReader.readVarint32(s, cur);
                    int field = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEndOfStream(cur))
                    {
                        return obj;
                    }
                    switch (field)
                    {
                    case 0:
                        return obj;
                    case 1:
                        obj.setPresent(WireReader.readBool(s, cur));
                        break;
                    case 2:
                        obj.setOp(Operator.valueOf(WireReader.readEnum(s, cur)));
                        break;
                    case 3:
                        obj.setClusitivity(Clusitivity.valueOf(WireReader.readEnum(s, cur)));
                        break;
                    case 4:
                        obj.setMin(WireReader.readDouble(s, cur));
                        break;
                    case 5:
                        obj.setMax(WireReader.readDouble(s, cur));
                        break;
                    case 6:
                        obj.setValue(WireReader.readDouble(s, cur));
                        break;
                    default:
                        WireReader.skipField(tag, s, cur);
                    }
                }
                return obj;
            }

            public static void serialize(final DoubleField obj, final OutputStream s)
            {
                try
                {
                    if (obj.getPresent() != null)
                    {
                        WireFormat.writeBool(1, obj.getPresent(), s);
                    }
                    if (obj.getOp() != null)
                    {
                        WireFormat.writeInt32(2, obj.getOp().getValue(), s);
                    }
                    if (obj.getClusitivity() != null)
                    {
                        WireFormat.writeInt32(3, obj.getClusitivity().getValue(), s);
                    }
                    if (obj.getMin() != null)
                    {
                        WireFormat.writeDouble(4, obj.getMin(), s);
                    }
                    if (obj.getMax() != null)
                    {
                        WireFormat.writeDouble(5, obj.getMax(), s);
                    }
                    if (obj.getValue() != null)
                    {
                        WireFormat.writeDouble(6, obj.getValue(), s);
                    }
                }
                catch (IOException e)
                {
                    throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /*
         * message DoubleField {
         * 	optional bool present = 1;
         * 	optional Operator op = 2;
         * 	optional Clusitivity clusitivity = 3;
         * 	optional double min = 4;
         * 	optional double max = 5;
         * 	optional double value = 6;
         * }
         */
        public static class DoubleField extends AbstractMessage
        {

            @Expose
            private Boolean present;

            @Expose
            private Operator op;

            /**
             * Clusitivity, min, max and value are separate nullable fields. Nothing here requires
             * them to be set together or checks that min <= max.
             */
            @Expose
            private Clusitivity clusitivity;

            @Expose
            private Double min;

            @Expose
            private Double max;

            @Expose
            private Double value;

            public Boolean getPresent()
            {
                return this.present;
            }

            public Operator getOp()
            {
                return this.op;
            }

            public Clusitivity getClusitivity()
            {
                return this.clusitivity;
            }

            public Double getMin()
            {
                return this.min;
            }

            public Double getMax()
            {
                return this.max;
            }

            public Double getValue()
            {
                return this.value;
            }

            public DoubleField setPresent(final Boolean present)
            {
                this.present = present;
                return this;
            }

            public DoubleField setOp(final Operator op)
            {
                this.op = op;
                return this;
            }

            public DoubleField setClusitivity(final Clusitivity clusitivity)
            {
                this.clusitivity = clusitivity;
                return this;
            }

            public DoubleField setMin(final Double min)
            {
                this.min = min;
                return this;
            }

            public DoubleField setMax(final Double max)
            {
                this.max = max;
                return this;
            }

            public DoubleField setValue(final Double value)
            {
                this.value = value;
                return this;
            }
        }

    }

}
