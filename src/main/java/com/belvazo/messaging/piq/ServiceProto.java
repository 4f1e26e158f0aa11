/*
 * Encodes and decodes PIQServiceInstanceData in a tag-based wire format with three optional
 * fields: field 1 is the name and field 2 is markets, both written as UTF-8 bytes with a length
 * prefix, and field 3 is the operating bool. The byte-array serializer first sums the size of each
 * non-null field, allocates one buffer of that size, then writes the fields in tag order. The
 * stream serializer writes the same fields straight to the output. Both parsers read tags until
 * the cursor's end, dispatch on the field number (tag >>> 3), skip unknown numbers and stop early
 * at field number 0. A null field is left out on write and stays null after a parse.
 */
package com.belvazo.messaging.piq;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto {
    private ServiceProto() {
    }

    public static class PIQServiceInstanceDataSerializer {
        public static PIQServiceInstanceData parseFrom(byte[] data) throws IOException {
            return parseFrom(data,new ParseCursor());
        }
        /**
         * Works in two passes, size then write, so the result array is allocated once at its exact
         * length. For example, a name of "ab" adds 2 payload bytes, plus the tag size for field 1,
         * plus the size of encoding the length 2.
         */
        public static byte[] serialize(PIQServiceInstanceData obj) {
            try {

                // Each string is encoded once here and the same byte array is reused in the write
                // pass, so the counted length and the written length come from one encoding.
                byte[] name = null;
                int size = 0;
                if(obj.getName() != null) {
                    name = obj.getName().getBytes("UTF-8");
                    size += name.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(name.length);
                }
                byte[] markets = null;
                if(obj.getMarkets() != null) {
                    markets = obj.getMarkets().getBytes("UTF-8");
                    size += markets.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(markets.length);
                }
                // Operating is a boxed Boolean; the null check omits the field and avoids unboxing
                // null in computeBoolSize.
                if(obj.getOperating() != null) {
                    size += WireFormat.computeBoolSize(3, obj.getOperating());
                }


                byte[] result = new byte[size];

                int pos = 0;

                // These writes must use the same null conditions as the size pass, or pos would
                // end short of or past the allocated size.
                if(obj.getName() != null) {
                    pos = wire.WireFormat.writeByteArray(1, name, result, pos);
                }
                if(obj.getMarkets() != null) {
                    pos = wire.WireFormat.writeByteArray(2, markets, result, pos);
                }

                if(obj.getOperating() != null) {
                    pos = WireFormat.writeBool(3, obj.getOperating(), result, pos);
                }


                WireFormat.checkNoSpaceLeft(result, pos);

                return result;
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Bounds parsing to a slice: with offset 10 and length 5, the cursor starts at 10 and its
         * limit is 15.
         */
        public static PIQServiceInstanceData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Setters overwrite, so if a field number repeats, the last occurrence wins. Field number
         * 0 ends parsing and returns what has been read so far. Unknown numbers are passed to
         * skipField, so extra fields do not fail the parse.
         */
        public static PIQServiceInstanceData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            PIQServiceInstanceData obj = new PIQServiceInstanceData();
            while(!WireReader.isAtEnd(data, cursor))
            {
                int tag = WireReader.readTag(data, cursor);
                int wireType = WireReader.getTagWireType(tag);
                switch(tag >>> 3) {
                case 0:
                    return obj;
                case 2:
                    obj.setMarkets(WireReader.readString(data, cursor));
                    break;
                case 1:
                    obj.setName(WireReader.readString(data, cursor));
                    break;
                case 3:
                    obj.setOperating(WireReader.readBool(data, cursor));
                    break;
                default:
                    WireReader.skipField(tag, data, cursor);
                    break;
                }
            }
            return obj;
        }
        public static PIQServiceInstanceData parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Sets the cursor's position and limit the same way as the byte-array slice variant.
         */
        public static PIQServiceInstanceData parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * The loop runs until the cursor's position equals its limit. After each tag,
         * WireReader.isAtEnd(cursor) can return the object before that field's value is read.
         */
        public static PIQServiceInstanceData parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            PIQServiceInstanceData obj = new PIQServiceInstanceData();
            while(cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(data, cursor);
                int wireType = WireReader.getTagWireType(tag);
                if(WireReader.isAtEnd(cursor)) 
                    return obj;
                switch(tag >>> 3) {
                case 0:
                    return obj;
                case 1:
                    obj.setName(WireReader.readString(data, cursor));
                    break;
                case 2:
                    obj.setMarkets(WireReader.readString(data, cursor));
                    break;
                case 3:
                    obj.setOperating(WireReader.readBool(data, cursor));
                    break;
                default:
                    WireReader.skipField(tag, data, cursor);
                    break;
                }
            }
            return obj;
        }
        /**
         * Has no size pass, but it writes fields 1, 2 and 3 in the same order and under the same
         * null checks as the byte-array form.
         */
        public static void serialize(PIQServiceInstanceData obj, OutputStream out) {
            try {

                if(obj.getName() != null) {
                    WireFormat.writeString(1, obj.getName(),out);
                }
                if(obj.getMarkets() != null) {
                    WireFormat.writeString(2, obj.getMarkets(),out);
                }

                if(obj.getOperating() != null) {
                    WireFormat.writeBool(3, obj.getOperating(), out);
                }


            } catch(IOException e) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }

    }
    public static class PIQServiceInstanceData extends AbstractMessage {
        @Expose
        private String markets;
        @Expose
        private String name;
        @Expose
        private Boolean operating;
        public String getMarkets()
        {
            return markets;
        }
        public String getName()
        {
            return name;
        }
        public Boolean getOperating()
        {
            return operating;
        }
        /**
         * Each setter returns this so calls can be chained; the parsers call them once per decoded
         * field.
         */
        public PIQServiceInstanceData setMarkets(String value)
        {
            markets = value;
            return this;
        }
        public PIQServiceInstanceData setName(String value)
        {
            name = value;
            return this;
        }
        public PIQServiceInstanceData setOperating(Boolean value)
        {
            operating = value;
            return this;
        }
    }
}
