/*
 * Holds a leg message with two nullable fields, a quoting flag and a payup tick count, and a
 * serializer that encodes the present fields as field 1 and field 2 and decodes them back. The
 * byte-array encoder sums the field sizes, allocates an exact buffer and fills it, while the
 * stream encoder writes each present field directly. The parsers read tags through a ParseCursor,
 * choose a field by the number held in the tag's upper bits, and leave absent fields null.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class LegInfoProto {
    /**
     * The private constructor means this class only groups the nested types and is never
     * instantiated.
     */
    private LegInfoProto() {
    }

    /*****************************
     * Message classes
     *****************************/


        public static class LegInfo extends AbstractMessage
            {


            /**
             * Boxed so that "not set" (null) differs from false: a null flag is left out of the
             * encoding entirely, while false is written.
             */
            @Expose
            private Boolean isQuoting;

            /**
             * Boxed for the same reason: 0 is written as a field, while null is skipped.
             */
            @Expose
            private Integer payupTicks;


            public Boolean getIsQuoting()
                 {
                 return isQuoting;  
                 }
            
            public Integer getPayupTicks()
                 {
                 return payupTicks;  
                 }
            
            /**
             * Setters return this for chaining, as in new
             * LegInfo().setIsQuoting(true).setPayupTicks(2).
             */
            public LegInfo setIsQuoting(Boolean isQuoting)
                {
                this.isQuoting = isQuoting;
                return this;
                }

            public LegInfo setPayupTicks(Integer payupTicks)
                {
                this.payupTicks = payupTicks;
                return this;
                }

        }

    /*****************************
     * Serialization classes
     *****************************/


        public static class LegInfoSerializer
            {

            /**
             * There are no required fields, so a LegInfo with both fields null encodes to a
             * zero-length array. Failures are rethrown wrapped in RuntimeException.
             */
            public static byte[] serialize(LegInfo value)
                {
                try
                    {
                    byte[] out;

                    int outPos = 0;
                    int outLen = 0;

                    if (value.getIsQuoting() != null)
                        {
                        // The size is computed from the same field number and value as the
                        // writeBool call below, so the sized buffer and the bytes written agree.
                        outLen += WireFormat.computeBoolSize(1, value.getIsQuoting());
                        }

                    if (value.getPayupTicks() != null)
                        {
                        outLen += WireFormat.computeInt32Size(2, value.getPayupTicks());
                        }


                    // The buffer is allocated at exactly the summed size, and checkNoSpaceLeft
                    // later compares it with the final write position.
                    out = new byte[outLen];
                    if (value.getIsQuoting() != null)
                        {
                        outPos = WireFormat.writeBool(1, value.getIsQuoting(), out, outPos);
                        }
                    if (value.getPayupTicks() != null)
                        {
                        outPos = WireFormat.writeInt32(2, value.getPayupTicks(), out, outPos);
                        }


                    WireFormat.checkNoSpaceLeft(out, outPos);
                    return out;
                    }
                catch (Exception e)
                    {
                    throw new RuntimeException(e);
                    }
                }

            public static LegInfo parseFrom(byte[] in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            /**
             * Parsing is limited to the slice that starts at offset and spans length bytes; offset
             * 4 and length 6 give a cursor limit of 10.
             */
            public static LegInfo parseFrom(byte[] in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Missing fields stay null. A tag with field number 0 ends parsing early, and
             * unrecognised tags are skipped.
             */
            public static LegInfo parseFrom(byte[] in, ParseCursor cursor) throws IOException
                {
                LegInfo value = new LegInfo();
                while (!WireReader.isAtEnd(in, cursor))
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    // The shift tag >>> 3 drops the three low wire-type bits and leaves the field
                    // number; tag 8 gives field 1 and tag 16 gives field 2.
                    switch (tag >>> 3)
                        {
                        case 0:
                            return value;

                        case 1:
                            value.setIsQuoting(WireReader.readBool(in, cursor));
                            break;

                        case 2:
                            value.setPayupTicks(WireReader.readInt32(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

            /**
             * Only IOException is caught and wrapped; both fields are optional, so there is no
             * initialization check before writing.
             */
            public static void serialize(LegInfo value, OutputStream out)
                {
                try
                    {
                    if (value.getIsQuoting() != null)
                        {
                        WireFormat.writeBool(1, value.getIsQuoting(), out);
                        }

                    if (value.getPayupTicks() != null)
                        {
                        WireFormat.writeInt322(2, value.getPayupTicks(), out);
                        }

                    }
                catch (IOException e)
                    {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                    }
                }

            public static LegInfo parseFrom(InputStream in) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                return parseFrom(in, cursor);
                }

            public static LegInfo parseFrom(InputStream in, int offset, int length) throws IOException
                {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
                }

            /**
             * Reads until the cursor reaches its limit, and also returns early when isAtEnd
             * reports the end right after a tag read. Otherwise it dispatches on field numbers
             * exactly as the byte-array parser does.
             */
            public static LegInfo parseFrom(InputStream in, ParseCursor cursor) throws IOException
                {
                LegInfo value = new LegInfo();
                while (cursor.getPosition() != cursor.getLimit())
                    {
                    int tag = WireReader.readTag(in, cursor);
                    int wireType = WireReader.getTagWireType(tag);
                    if (WireReader.isAtEnd(cursor))
                        {
                        return value;
                        }
                    switch (tag >>> 3)
                        {
                        case 0:
                            return value;

                        case 1:
                            value.setIsQuoting(WireReader.readBool(in, cursor));
                            break;

                        case 2:
                            value.setPayupTicks(WireReader.readInt32(in, cursor));
                            break;

                        default:
                            WireReader.skipField(tag, in, cursor);
                        }
                    }
                return value;
                }

        }

}
