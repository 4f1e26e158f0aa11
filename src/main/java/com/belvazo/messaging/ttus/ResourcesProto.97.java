package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ResourcesProto {

    public enum PriceReasonabilityWaterfallType implements com.belvazo.messaging.AbstractEnum {
        LTP_MIDPOINT(0),
        BID_THEN_ASK(1);
        private int value;

        private PriceReasonabilityWaterfallType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Returns null for any number not listed. Callers must handle null rather than expect an
         * exception.
         */
        public static PriceReasonabilityWaterfallType valueOf(int value) {
            switch (value) {
                case 0: return LTP_MIDPOINT;
                case 1: return BID_THEN_ASK;
                default: return null;
            }
        }

        private PriceReasonabilityWaterfallType() {}
    }

    /**
     * A plain holder with chaining setters. It has no wire serializer of its own in this class,
     * unlike Common.State.
     */
    public static class State extends com.belvazo.messaging.AbstractMessage {

        /**
         * The JSON key comes from SerializedName, so renaming the Java field leaves the JSON
         * unchanged. Expose only matters when Gson is built to exclude fields without it.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("iStateId")
        private java.math.BigInteger state_id;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("sStateCode")
        private String state_code;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("sStateName")
        private String state_name;


        public String getStateCode() {
            return state_code;
        }

        public java.math.BigInteger getStateId() {
            return state_id;
        }

        public String getStateName() {
            return state_name;
        }

        public State setStateCode(String value) {
            state_code = value;
            return this;
        }

        public State setStateId(java.math.BigInteger value) {
            state_id = value;
            return this;
        }

        public State setStateName(String value) {
            state_name = value;
            return this;
        }
    }

    /**
     * The same JSON keys as Common.Country, but with differently named Java fields and accessors.
     */
    public static class Country extends com.belvazo.messaging.AbstractMessage {

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("iCountryId")
        private java.math.BigInteger country_id;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("sCountryCode")
        private String country_code;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("sCountryName")
        private String country_name;


        public String getCountryCode() {
            return country_code;
        }

        public java.math.BigInteger getCountryId() {
            return country_id;
        }

        public String getCountryName() {
            return country_name;
        }

        public Country setCountryCode(String value) {
            country_code = value;
            return this;
        }

        public Country setCountryId(java.math.BigInteger value) {
            country_id = value;
            return this;
        }

        public Country setCountryName(String value) {
            country_name = value;
            return this;
        }
    }

    public enum ACCOUNT_TYPE_ID implements com.belvazo.messaging.AbstractEnum {
        EXTERNAL_CLEARING_ROUTING(1),
        MANDATORY_EXTERNAL_CLEARING_ROUTING(2),
        INTERNAL_SUB_ACCOUNT_ROUTING(3),
        NON_ROUTING(4),
        BROKER_MATCHING(5),
        AUDIT_TRAIL_ONLY(6);
        private int value;

        private ACCOUNT_TYPE_ID(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Numbers start at 1, so 0 and any unlisted value map to null.
         */
        public static ACCOUNT_TYPE_ID valueOf(int value) {
            switch (value) {
                case 1: return EXTERNAL_CLEARING_ROUTING;
                case 2: return MANDATORY_EXTERNAL_CLEARING_ROUTING;
                case 3: return INTERNAL_SUB_ACCOUNT_ROUTING;
                case 4: return NON_ROUTING;
                case 5: return BROKER_MATCHING;
                case 6: return AUDIT_TRAIL_ONLY;
                default: return null;
            }
        }

        private ACCOUNT_TYPE_ID() {}
    }

    public static class Common extends com.belvazo.messaging.AbstractMessage {

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("iId")
        private java.math.BigInteger id;

        /**
         * Inside Common, the simple name State refers to the nested Common.State, not the outer
         * ResourcesProto.State. So these serializers read and write the variant that carries a
         * country id.
         */
        public static class StateSerializer
        {
            /**
             * Serializes in two passes: first the exact byte count of every non-null field, then a
             * buffer of exactly that size is filled. Each field's null check must match between
             * the two passes, or the written bytes and the counted size will disagree.
             */
            public static byte[] serialize(final State obj) {
                try{
                    int __size=0;
                    int __field$iStateId$size=0;
                    if(obj.getId()!=null){
                        __field$iStateId$size=WireFormat.computeBigIntegerSize(1,obj.getId());
                        __size+=__field$iStateId$size;
                    }
                    int __field$sStateCode$size=0;
                    byte[] __field$sStateCode$encoded=null;
                    if(obj.getCode()!=null)
                    {__field$sStateCode$encoded=obj.getCode().getBytes("UTF-8");
                        __field$sStateCode$size+=__field$sStateCode$encoded.length;
                        __field$sStateCode$size+=WireFormat.computeTagSize(2);
                        // The field's size is the tag, plus the varint length prefix of the byte
                        // count, plus the bytes themselves.
                        __field$sStateCode$size+=WireFormat.computeUInt32SizeNoTag2(__field$sStateCode$encoded.length);
                        __size+=__field$sStateCode$size;
                    }
                    int __field$sStateName$size=0;
                    byte[] __field$sStateName$encoded=null;
                    if(obj.getName()!=null)
                    {__field$sStateName$encoded=obj.getName().getBytes("UTF-8");
                        __field$sStateName$size+=__field$sStateName$encoded.length;
                        __field$sStateName$size+=WireFormat.computeTagSize(3);
                        __field$sStateName$size+=WireFormat.computeUInt32SizeNoTag2(__field$sStateName$encoded.length);
                        __size+=__field$sStateName$size;
                    }

                    int __field$iCountryId$size=0;
                    if(obj.getCountryId()!=null)
                    {
                        __field$iCountryId$size=WireFormat.computeBigIntegerSize(4,obj.getCountryId());
                        __size+=__field$iCountryId$size;
                    }

                    int __cursor=0;
                    byte[] __payload = new byte[__size];
                    if(obj.getId()!=null)
                    {__cursor=WireFormat.writeBigInteger(1,obj.getId(), __payload,__cursor);
                    }
                    if(obj.getCode()!=null)
                    {__cursor=WireFormat.writeByteArray(2, __field$sStateCode$encoded, __payload, __cursor);
                    }
                    if(obj.getName()!=null)
                    {__cursor=WireFormat.writeByteArray(3, __field$sStateName$encoded, __payload, __cursor);
                    }
                    if(obj.getCountryId()!=null)
                    {__cursor=WireFormat.writeBigInteger(4,obj.getCountryId(), __payload,__cursor);
                    }
                    // Checks that the write cursor landed exactly on the end of the buffer. A
                    // mismatch between a size computed above and what a write method emits shows
                    // up here.
                    WireFormat.checkNoSpaceLeft(__payload, __cursor);
                    return __payload;
                }catch(Exception e)
                {
                    // Every failure is rethrown unchecked, including the NullPointerException
                    // raised when obj itself is null.
                    throw new RuntimeException(e);
                }
            }

            public static State parseFrom(final byte[] data) throws IOException
            {
                return com.belvazo.messaging.ttus.ResourcesProto.Common.StateSerializer.parseFrom(data,new ParseCursor());
            }

            public static State parseFrom(final byte[] data, int position, int length) throws IOException
            {
                ParseCursor cursor=new ParseCursor();
                cursor.setPosition(position);
                // The limit is position + length in int arithmetic. Callers must keep that sum
                // within int range, or the limit wraps negative.
                cursor.setLimit(position+length);
                return com.belvazo.messaging.ttus.ResourcesProto.Common.StateSerializer.parseFrom(data,cursor);
            }

            /**
             * Reads tag/value pairs until the cursor reports the end. A tag whose field number is
             * 0 stops parsing early and returns the fields read so far. Unknown field numbers are
             * skipped, so extra fields from a newer sender do not fail the parse. A field that
             * appears twice keeps its last value, because each case just calls the setter. Fields
             * absent from the data stay null.
             */
            public static State parseFrom(final byte[] data, ParseCursor parseCursor) throws IOException
            {
                State __result = new State();
                while(!WireReader.isAtEnd(data, parseCursor))
                {    int __tag=WireReader.readTag(data, parseCursor);
                    int __fieldNumber=WireReader.getFieldNumber(__tag);
                    switch(__fieldNumber)
                    {    case 0:
                            return __result;
                        // Field numbers here must match the numbers passed to the serialize
                        // methods. Changing one on only one side makes values land in the wrong
                        // field or get skipped.
                        case 1://iStateId
                            __result.setId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        case 2://sStateCode
                            __result.setCode(WireReader.readString(data, parseCursor));
                            break;
                        case 3://sStateName
                            __result.setName(WireReader.readString(data, parseCursor));
                            break;
                        case 4://iCountryId
                            __result.setCountryId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        default:
                            WireReader.skipField(__tag,data, parseCursor);
                    }
                }
                return __result;
            }

            public static State parseFrom(final InputStream inputStream) throws IOException
            {
                return com.belvazo.messaging.ttus.ResourcesProto.Common.StateSerializer.parseFrom(inputStream,new ParseCursor());
            }

            public static State parseFrom(final InputStream inputStream, int position, int length) throws IOException
            {
                ParseCursor cursor=new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position+length);
                return com.belvazo.messaging.ttus.ResourcesProto.Common.StateSerializer.parseFrom(inputStream,cursor);
            }

            /**
             * Loops until the cursor position equals its limit. It also returns as soon as the
             * cursor reports the end after a tag is read, before any value is consumed for that
             * tag.
             */
            public static State parseFrom(final InputStream inputStream, ParseCursor parseCursor) throws IOException
            {
                State __result = new State();
                while(parseCursor.getPosition()!=parseCursor.getLimit())
                {
                    int tag = WireReader.readTag(inputStream, parseCursor);
                    int fieldNumber = WireReader.getFieldNumber(tag);

                    if(WireReader.isAtEnd(parseCursor))
                        return __result;

                    switch (fieldNumber)
                    {
                        case 0:
                            return __result;
                        case 1: //BigInteger iStateId
                            __result.setId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        case 2: //String sStateCode
                            __result.setCode(WireReader.readString(inputStream, parseCursor));
                            break;
                        case 3: //String sStateName
                            __result.setName(WireReader.readString(inputStream, parseCursor));
                            break;
                        case 4: //BigInteger iCountryId
                            __result.setCountryId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        default:
                            WireReader.skipField(tag, inputStream, parseCursor);
                    }
                }
                return __result;
            }

            /**
             * Streams the same fields, with the same numbers and order, as the byte-array form.
             * There is no size pass here, and null fields are left out entirely. An IOException
             * from the stream surfaces as a RuntimeException.
             */
            public static void serialize(final State obj, OutputStream output)
            {
                try
                {
                    if(obj.getId()!=null)
                        WireFormat.writeBigInteger(1,obj.getId(), output);
                    if(obj.getCode()!=null)
                        WireFormat.writeString(2,obj.getCode(), output);
                    if(obj.getName()!=null)
                        WireFormat.writeString(3,obj.getName(), output);
                    if(obj.getCountryId()!=null)
                        WireFormat.writeBigInteger(4,obj.getCountryId(), output);
                }
                catch(IOException e)
                {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                            e);
                }
            }
        }

        public static class CountrySerializer {

            /**
             * The same two-pass layout as the State serializer, but with fields 1 to 3 only.
             */
            public static byte[] serialize(final Country obj) {
                try{
                    int __size=0;
                    int __field$iCountryId$size=0;
                    if(obj.getId()!=null){
                        __field$iCountryId$size=WireFormat.computeBigIntegerSize(1,obj.getId());
                        __size+=__field$iCountryId$size;
                    }
                    int __field$sCountryCode$size=0;
                    byte[] __field$sCountryCode$encoded=null;
                    if(obj.getCode()!=null)
                    {__field$sCountryCode$encoded=obj.getCode().getBytes("UTF-8");
                        __field$sCountryCode$size+=__field$sCountryCode$encoded.length;
                        __field$sCountryCode$size+=WireFormat.computeTagSize(2);
                        __field$sCountryCode$size+=WireFormat.computeUInt32SizeNoTag2(__field$sCountryCode$encoded.length);
                        __size+=__field$sCountryCode$size;
                    }
                    int __field$sCountryName$size=0;
                    byte[] __field$sCountryName$encoded=null;
                    if(obj.getName()!=null)
                    {__field$sCountryName$encoded=obj.getName().getBytes("UTF-8");
                        __field$sCountryName$size+=__field$sCountryName$encoded.length;
                        __field$sCountryName$size+=WireFormat.computeTagSize(3);
                        __field$sCountryName$size+=WireFormat.computeUInt32SizeNoTag2(__field$sCountryName$encoded.length);
                        __size+=__field$sCountryName$size;
                    }
                    // The buffer size is final here: every write below must stay within what was
                    // counted above.
                    int __cursor=0;
                    byte[] __payload = new byte[__size];
                    if(obj.getId()!=null)
                    {__cursor=WireFormat.writeBigInteger(1,obj.getId(), __payload,__cursor);
                    }
                    if(obj.getCode()!=null)
                    {__cursor=WireFormat.writeByteArray(2, __field$sCountryCode$encoded, __payload, __cursor);
                    }
                    if(obj.getName()!=null)
                    {__cursor=WireFormat.writeByteArray(3, __field$sCountryName$encoded, __payload, __cursor);
                    }
                    WireFormat.checkNoSpaceLeft(__payload, __cursor);
                    return __payload;
                }catch(Exception e)
                {
                    throw new RuntimeException(e);
                }
            }

            public static Country parseFrom(final byte[] data) throws IOException
            {
                return com.belvazo.messaging.ttus.ResourcesProto.Common.CountrySerializer.parseFrom(data,new ParseCursor());
            }

            public static Country parseFrom(final byte[] data, int position, int length) throws IOException
            {
                ParseCursor cursor=new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position+length);
                return com.belvazo.messaging.ttus.ResourcesProto.Common.CountrySerializer.parseFrom(data,cursor);
            }

            /**
             * The same termination rules as the State parser: the end of data, or a field number
             * of 0. Unknown numbers are skipped, and a repeated field keeps its last value.
             */
            public static Country parseFrom(final byte[] data, ParseCursor parseCursor) throws IOException
            {
                Country __result = new Country();
                while(!WireReader.isAtEnd(data, parseCursor))
                {    int __tag=WireReader.readTag(data, parseCursor);
                    int __fieldNumber=WireReader.getFieldNumber(__tag);
                    switch(__fieldNumber)
                    {    case 0:
                            return __result;
                        case 1://iCountryId
                            __result.setId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        case 2://sCountryCode
                            __result.setCode(WireReader.readString(data, parseCursor));
                            break;
                        case 3://sCountryName
                            __result.setName(WireReader.readString(data, parseCursor));
                            break;
                        default:
                            WireReader.skipField(__tag,data, parseCursor);
                    }
                }
                return __result;
            }

            public static Country parseFrom(final InputStream inputStream) throws IOException
            {
                return com.belvazo.messaging.ttus.ResourcesProto.Common.CountrySerializer.parseFrom(inputStream,new ParseCursor());
            }

            public static Country parseFrom(final InputStream inputStream, int position, int length) throws IOException
            {
                ParseCursor cursor=new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position+length);
                return com.belvazo.messaging.ttus.ResourcesProto.Common.CountrySerializer.parseFrom(inputStream,cursor);
            }

            /**
             * Stops at the cursor limit, or when the cursor reports the end right after a tag is
             * read.
             */
            public static Country parseFrom(final InputStream inputStream, ParseCursor parseCursor) throws IOException
            {
                Country __result = new Country();
                while(parseCursor.getPosition()!=parseCursor.getLimit())
                {    int __tag=WireReader.readTag(inputStream, parseCursor);
                    int __fieldNumber=WireReader.getFieldNumber(__tag);

                    if(WireReader.isAtEnd(parseCursor))
                        return __result;

                    switch(__fieldNumber)
                    {    case 0:
                            return __result;
                        case 1://iCountryId
                            __result.setId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        case 2://sCountryCode
                            __result.setCode(WireReader.readString(inputStream, parseCursor));
                            break;
                        case 3://sCountryName
                            __result.setName(WireReader.readString(inputStream, parseCursor));
                            break;
                        default:
                            WireReader.skipField(__tag,inputStream, parseCursor);
                    }
                }
                return __result;
            }

            /**
             * Writes only non-null fields, with numbers matching the parser above.
             */
            public static void serialize(final Country obj, OutputStream output)
            {
                try
                {
                    if(obj.getId()!=null)
                        WireFormat.writeBigInteger(1,obj.getId(), output);
                    if(obj.getCode()!=null)
                        WireFormat.writeString(2,obj.getCode(), output);
                    if(obj.getName()!=null)
                        WireFormat.writeString(3,obj.getName(), output);
                }
                catch(IOException e)
                {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                            e);
                }
            }
        }

        public static class SettingTypeSerializer {

            /**
             * Two passes again: the id as field 1 and the name as field 2, in a buffer of exactly
             * the counted size.
             */
            public static byte[] serialize(final SettingType obj) {
                try{
                    int __size=0;
                    int __field$iId$size=0;
                    if(obj.getId()!=null){
                        __field$iId$size=WireFormat.computeBigIntegerSize(1,obj.getId());
                        __size+=__field$iId$size;
                    }
                    int __field$sName$size=0;
                    byte[] __field$sName$encoded=null;
                    if(obj.getName()!=null)
                    {__field$sName$encoded=obj.getName().getBytes("UTF-8");
                        __field$sName$size+=__field$sName$encoded.length;
                        __field$sName$size+=WireFormat.computeTagSize(2);
                        __field$sName$size+=WireFormat.computeUInt32SizeNoTag2(__field$sName$encoded.length);
                        __size+=__field$sName$size;
                    }
                    int __cursor=0;
                    byte[] __payload = new byte[__size];
                    if(obj.getId()!=null)
                    {__cursor=WireFormat.writeBigInteger(1,obj.getId(), __payload,__cursor);
                    }
                    if(obj.getName()!=null)
                    {__cursor=WireFormat.writeByteArray(2, __field$sName$encoded, __payload, __cursor);
                    }
                    WireFormat.checkNoSpaceLeft(__payload, __cursor);
                    return __payload;
                }catch(Exception e)
                {
                    throw new RuntimeException(e);
                }
            }

            public static SettingType parseFrom(final byte[] data) throws IOException
            {
                return com.belvazo.messaging.ttus.ResourcesProto.Common.SettingTypeSerializer.parseFrom(data,new ParseCursor());
            }

            public static SettingType parseFrom(final byte[] data, int position, int length) throws IOException
            {
                ParseCursor cursor=new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position+length);
                return com.belvazo.messaging.ttus.ResourcesProto.Common.SettingTypeSerializer.parseFrom(data,cursor);
            }

            /**
             * A field number of 0 ends parsing. Numbers other than 1 and 2 are skipped, and a
             * duplicate field overwrites the earlier value.
             */
            public static SettingType parseFrom(final byte[] data, ParseCursor parseCursor) throws IOException
            {
                SettingType __result = new SettingType();
                while(!WireReader.isAtEnd(data, parseCursor))
                {    int __tag=WireReader.readTag(data, parseCursor);
                    int __fieldNumber=WireReader.getFieldNumber(__tag);
                    switch(__fieldNumber)
                    {    case 0:
                            return __result;
                        case 1://iId
                            __result.setId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        case 2://sName
                            __result.setName(WireReader.readString(data, parseCursor));
                            break;
                        default:
                            WireReader.skipField(__tag,data, parseCursor);
                    }
                }
                return __result;
            }

            public static SettingType parseFrom(final InputStream inputStream) throws IOException
            {
                return com.belvazo.messaging.ttus.ResourcesProto.Common.SettingTypeSerializer.parseFrom(inputStream,new ParseCursor());
            }

            public static SettingType parseFrom(final InputStream inputStream, int position, int length) throws IOException
            {
                ParseCursor cursor=new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position+length);
                return com.belvazo.messaging.ttus.ResourcesProto.Common.SettingTypeSerializer.parseFrom(inputStream,cursor);
            }

            /**
             * Stops at the cursor limit, or when the cursor reports the end after a tag.
             */
            public static SettingType parseFrom(final InputStream inputStream, ParseCursor parseCursor) throws IOException
            {
                SettingType __result = new SettingType();
                while(parseCursor.getPosition()!=parseCursor.getLimit())
                {    int __tag=WireReader.readTag(inputStream, parseCursor);
                    int __fieldNumber=WireReader.getFieldNumber(__tag);

                    if(WireReader.isAtEnd(parseCursor))
                        return __result;

                    switch(__fieldNumber)
                    {    case 0:
                            return __result;
                        case 1://iId
                            __result.setId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        case 2://sName
                            __result.setName(WireReader.readString(inputStream, parseCursor));
                            break;
                        default:
                            WireReader.skipField(__tag,inputStream, parseCursor);
                    }
                }
                return __result;
            }

            /**
             * Writes the non-null fields in the order of their field numbers.
             */
            public static void serialize(final SettingType obj, OutputStream output)
            {
                try
                {
                    if(obj.getId()!=null)
                        WireFormat.writeBigInteger(1,obj.getId(), output);
                    if(obj.getName()!=null)
                        WireFormat.writeString(2,obj.getName(), output);
                }
                catch(IOException e)
                {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                            e);
                }
            }
        }

        /**
         * Uses the same JSON keys as the outer Country, so the same JSON maps onto either class.
         */
        public static class Country extends com.belvazo.messaging.AbstractMessage {

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("iCountryId")
            private java.math.BigInteger id;

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("sCountryCode")
            private String code;

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("sCountryName")
            private String name;


            public String getCode() {
                return code;
            }

            public java.math.BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Country setCode(String value) {
                code = value;
                return this;
            }

            public Country setId(java.math.BigInteger value) {
                id = value;
                return this;
            }

            public Country setName(String value) {
                name = value;
                return this;
            }
        }

        /**
         * Carries country_id in addition to the fields of the outer State. Field 4 in the State
         * serializer maps to this member.
         */
        public static class State extends com.belvazo.messaging.AbstractMessage {

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("iStateId")
            private java.math.BigInteger id;

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("sStateCode")
            private String code;

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("sStateName")
            private String name;

            /**
             * A value here is written as field 4 on the wire, and the JSON key is iCountryId.
             */
            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("iCountryId")
            private java.math.BigInteger country_id;


            public String getCode() {
                return code;
            }

            public java.math.BigInteger getCountryId() {
                return country_id;
            }

            public java.math.BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public State setCode(String value) {
                code = value;
                return this;
            }

            public State setCountryId(java.math.BigInteger value) {
                country_id = value;
                return this;
            }

            public State setId(java.math.BigInteger value) {
                id = value;
                return this;
            }

            public State setName(String value) {
                name = value;
                return this;
            }
        }

        /**
         * Holds the id as field 1 and the name as field 2 on the wire. Both are null until set.
         */
        public static class SettingType extends com.belvazo.messaging.AbstractMessage {

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("iId")
            private java.math.BigInteger id;

            @com.google.gson.annotations.Expose
            @com.google.gson.annotations.SerializedName("sName")
            private String name;


            public java.math.BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public SettingType setId(java.math.BigInteger value) {
                id = value;
                return this;
            }

            public SettingType setName(String value) {
                name = value;
                return this;
            }
        }


    }

    public enum StagedOrderRiskCheckType implements com.belvazo.messaging.AbstractEnum {
        UNKNOWN(0),
        AT_EXECUTION(1),
        UPON_CLAIM(2);
        private int value;

        private StagedOrderRiskCheckType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * UNKNOWN is a real constant for 0. Only numbers outside 0 to 2 give null.
         */
        public static StagedOrderRiskCheckType valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return AT_EXECUTION;
                case 2: return UPON_CLAIM;
                default: return null;
            }
        }

        private StagedOrderRiskCheckType() {}
    }

    public enum ValueTypes implements com.belvazo.messaging.AbstractEnum {
        BOOL(1),
        INT(2),
        STRING(3),
        IP(4),
        ENUM(5),
        PASSWORD(6),
        FILE(7),
        DATETIME(8),
        COMPANYID(9),
        USERID(10),
        PERSONID(11),
        EXCHANGEID(12),
        ENVIRONMENTID(13),
        ACCOUNTID(14),
        DATE(15),
        MONTHYEAR(16),
        COUNTERPARTY(17),
        DOUBLE(18),
        LABEL(19),
        COUNTRYID(20),
        STATEID(21),
        BROKERCODEID(22),
        YEAR(23),
        MONTH(24),
        COUNTRYCODE(25),
        EPG(26),
        MIC(27),
        COUNTRYSTATE(28),
        MARKETDATATYPE(29),
        CONTACTEMAIL(30);
        private int value;

        private ValueTypes(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Values run from 1 to 30 with no gaps; 0 and anything above 30 return null. A new
         * constant needs both an entry here and a number in its constructor call.
         */
        public static ValueTypes valueOf(int value) {
            switch (value) {
                case 1: return BOOL;
                case 2: return INT;
                case 3: return STRING;
                case 4: return IP;
                case 5: return ENUM;
                case 6: return PASSWORD;
                case 7: return FILE;
                case 8: return DATETIME;
                case 9: return COMPANYID;
                case 10: return USERID;
                case 11: return PERSONID;
                case 12: return EXCHANGEID;
                case 13: return ENVIRONMENTID;
                case 14: return ACCOUNTID;
                case 15: return DATE;
                case 16: return MONTHYEAR;
                case 17: return COUNTERPARTY;
                case 18: return DOUBLE;
                case 19: return LABEL;
                case 20: return COUNTRYID;
                case 21: return STATEID;
                case 22: return BROKERCODEID;
                case 23: return YEAR;
                case 24: return MONTH;
                case 25: return COUNTRYCODE;
                case 26: return EPG;
                case 27: return MIC;
                case 28: return COUNTRYSTATE;
                case 29: return MARKETDATATYPE;
                case 30: return CONTACTEMAIL;
                default: return null;
            }
        }

        private ValueTypes() {}
    }

    public enum CreditRuleTypes implements com.belvazo.messaging.AbstractEnum {
        APPLY_PL(1),
        APPLY_MARGIN(2),
        APPLY_PL_AND_MARGIN(3),
        APPLY_POST_TRADE_SPAN_MARGIN(4),
        APPLY_PRE_POST_TRADE_SPAN_MARGIN_CALC(5);
        private int value;

        private CreditRuleTypes(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Numbers 1 to 5 only; anything else, including 0, returns null.
         */
        public static CreditRuleTypes valueOf(int value) {
            switch (value) {
                case 1: return APPLY_PL;
                case 2: return APPLY_MARGIN;
                case 3: return APPLY_PL_AND_MARGIN;
                case 4: return APPLY_POST_TRADE_SPAN_MARGIN;
                case 5: return APPLY_PRE_POST_TRADE_SPAN_MARGIN_CALC;
                default: return null;
            }
        }

        private CreditRuleTypes() {}
    }
}
