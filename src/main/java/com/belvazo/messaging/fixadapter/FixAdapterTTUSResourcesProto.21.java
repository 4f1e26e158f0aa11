package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * This holds the message classes for these resources, each with a companion serializer. The
 * serializers share one scheme: null fields are left off the wire, and fields come back null when
 * absent.
 */
public final class FixAdapterTTUSResourcesProto
{

    /**
     * This parses a whole byte array, starting from a fresh cursor.
     */
    public static class AccountSerializer
    {

        public static FixAdapterTTUSResourcesProto.Account parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

    }

    /**
     * This message has two fields: the company id on field 1 and the algo-permission flag on field
     * 2. Both are nullable, and null means absent on the wire.
     */
    public static class UserPermissions
        extends AbstractMessage
    {

        /**
         * The JSON name differs from the Java field name. Renaming the field leaves the JSON
         * unchanged, but editing the annotation changes it.
         */
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;
        /**
         * Gson uses the annotated name "bRequirePermissionToRunOwnAlgo" in JSON, not the Java
         * name.
         */
        @Expose
        @SerializedName("bRequirePermissionToRunOwnAlgo")
        private Boolean require_permission_4_algo;

        public BigInteger getCompanyId()
        {
            return company_id;
        }

        public Boolean getRequirePermission4Algo()
        {
            return require_permission_4_algo;
        }

        public UserPermissions setCompanyId(BigInteger company_id)
        {
            this.company_id = company_id;
            return this;
        }

        public UserPermissions setRequirePermission4Algo(Boolean require_permission_4_algo)
        {
            this.require_permission_4_algo = require_permission_4_algo;
            return this;
        }

    }

    /**
     * This converts ExchangeProductGroups to and from the wire format. It uses field numbers 1
     * through 6: id, allowed, market id, product group name, agreement id and session count.
     */
    public static class ExchangeProductGroupsSerializer
    {

        public static FixAdapterTTUSResourcesProto.ExchangeProductGroups parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * This builds the message into an exact-sized byte array in two passes. The first sums
         * each non-null field's size and the second writes them.
         */
        public static byte[] serialize(FixAdapterTTUSResourcesProto.ExchangeProductGroups message)
        {
            try
            {
                int size = 0;
                if(message.getId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(1, message.getId());
                }
                if(message.getAllowed() != null)
                {
                    size += WireFormat.computeBoolSize(2, message.getAllowed());
                }
                if(message.getMarketId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(3, message.getMarketId());
                }
                byte[] nameBytes = null;
                if(message.getProductGroupName() != null)
                {
                    // The name is encoded once, and the same array is written at field 4 below.
                    // The counted size and the written bytes must agree. String.length() would
                    // miscount non-ASCII text: "é" is one char but two UTF-8 bytes.
                    nameBytes = message.getProductGroupName().getBytes("UTF-8");
                    // The string field's size is counted by hand as the UTF-8 bytes plus the tag
                    // for field 4 plus a varint length prefix. For example, the name "ABC" encodes
                    // to 3 bytes, and a length of 3 fits in a one-byte varint, so this adds 3 + 1
                    // + computeTagSize(4).
                    size = size + nameBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeVarintSize(nameBytes.length);
                }
                if(message.getAgreementId() != null)
                {
                    size += WireFormat.computeIntSize(5, message.getAgreementId());
                }
                if(message.getSessionCount() != null)
                {
                    // The null check above makes this unboxing safe. The value is encoded as a
                    // plain int under field 6.
                    size += WireFormat.computeIntSize(6, message.getSessionCount().intValue());
                }
                // The buffer is sized exactly from the pass above. The write pass must test the
                // same null conditions for the same fields, or the final offset will not reach the
                // end of the array.
                byte[] result = new byte[size];
                int offset = 0;
                if(message.getId() != null)
                {
                    offset = WireFormat.writeBigInteger(1, message.getId(), result, offset);
                }
                if(message.getAllowed() != null)
                {
                    offset = WireFormat.writeBool(2, message.getAllowed(), result, offset);
                }
                if(message.getMarketId() != null)
                {
                    offset = WireFormat.writeBigInteger(3, message.getMarketId(), result, offset);
                }
                if(message.getProductGroupName() != null)
                {
                    // This reuses the bytes encoded during sizing rather than encoding the string
                    // again.
                    offset = WireFormat.writeBytes(4, nameBytes, result, offset);
                }
                if(message.getAgreementId() != null)
                {
                    offset = WireFormat.writeInt(5, message.getAgreementId(), result, offset);
                }
                if(message.getSessionCount() != null)
                {
                    offset = WireFormat.writeInt(6, message.getSessionCount().intValue(), result, offset);
                }
                // Verifies that the whole buffer was filled
                WireFormat.checkWrittenLength(result, offset);
                return result;
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static FixAdapterTTUSResourcesProto.ExchangeProductGroups parseFrom(byte[] data, int offset, int length)
            throws IOException
        {
            // The bytes from offset up to offset + length are parsed. The cursor starts at offset,
            // and the limit stops the read before the end of the array.
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The limit is an absolute position in the array, not a length.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * This reads tags until the cursor reaches its end and fills only the fields present. A
         * message with no fields parses to one whose getters all return null.
         */
        public static FixAdapterTTUSResourcesProto.ExchangeProductGroups parseFrom(byte[] data, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.ExchangeProductGroups ret = new FixAdapterTTUSResourcesProto.ExchangeProductGroups();
            while(!WireReader.isAtEnd(data, cursor))
            {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag))
                {
                    // A field number of 0 ends parsing early. The message read so far is returned,
                    // and any bytes after that tag are left unread.
                    case 0:
                        return ret;
                    case 1:
                        // If a field number occurs more than once, each occurrence calls the
                        // setter again, so the last value read wins.
                        ret.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        ret.setAllowed(WireReader.readBool(data, cursor));
                        break;
                    case 3:
                        ret.setMarketId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        ret.setProductGroupName(WireReader.readString(data, cursor));
                        break;
                    case 5:
                        ret.setAgreementId(WireReader.readInt(data, cursor));
                        break;
                    case 6:
                        ret.setSessionCount(WireReader.readInt(data, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped, so input carrying extra fields still
                        // parses into the known ones.
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return ret;
        }

        public static FixAdapterTTUSResourcesProto.ExchangeProductGroups parseFrom(InputStream stream)
            throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        public static FixAdapterTTUSResourcesProto.ExchangeProductGroups parseFrom(InputStream stream, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The same position and limit rules as the byte-array overload apply, counted against
            // what the cursor has consumed.
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static FixAdapterTTUSResourcesProto.ExchangeProductGroups parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.ExchangeProductGroups ret = new FixAdapterTTUSResourcesProto.ExchangeProductGroups();
            // The loop runs until the cursor position equals its limit. The offset/length overload
            // sets that limit to offset + length. End of the stream is detected separately, inside
            // the loop.
            while(cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);
                // This is checked after the tag read and before the switch. If the stream ran out
                // while reading the tag, the fields parsed so far are returned rather than
                // decoding a value that is not there.
                if(WireReader.isEndOfStream(cursor))
                {
                    return ret;
                }
                switch(field)
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        ret.setAllowed(WireReader.readBool(stream, cursor));
                        break;
                    case 3:
                        ret.setMarketId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 4:
                        ret.setProductGroupName(WireReader.readString(stream, cursor));
                        break;
                    case 5:
                        ret.setAgreementId(WireReader.readInt(stream, cursor));
                        break;
                    case 6:
                        ret.setSessionCount(WireReader.readInt(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return ret;
        }

        /**
         * This writes fields straight to the caller's stream in field-number order, and null
         * fields are omitted. The stream belongs to the caller.
         */
        public static void serialize(FixAdapterTTUSResourcesProto.ExchangeProductGroups message, OutputStream stream)
        {
            try
            {
                if(message.getId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getId(), stream);
                }
                if(message.getAllowed() != null)
                {
                    WireFormat.writeBool(2, message.getAllowed(), stream);
                }
                if(message.getMarketId() != null)
                {
                    WireFormat.writeBigInteger(3, message.getMarketId(), stream);
                }
                if(message.getProductGroupName() != null)
                {
                    // The stream path writes the string directly, with no size pass. Field numbers
                    // and write order match the byte-array serializer.
                    WireFormat.writeString(4, message.getProductGroupName(), stream);
                }
                if(message.getAgreementId() != null)
                {
                    WireFormat.writeInt(5, message.getAgreementId(), stream);
                }
                if(message.getSessionCount() != null)
                {
                    WireFormat.writeInt(6, message.getSessionCount(), stream);
                }
            }
            catch(IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * All fields are boxed types so that null can mean "not present". The serializers skip null
     * fields, and parsing leaves absent ones null.
     */
    public static class ExchangeProductGroups
        extends AbstractMessage
    {

        @Expose
        @SerializedName("iAgreementId")
        private Integer agreement_id;
        @Expose
        @SerializedName("bAllowed")
        private Boolean allowed;
        @Expose
        @SerializedName("iId")
        private BigInteger id;
        /**
         * In JSON this field is named "iExchangeId", though the Java name and getter say market
         * id.
         */
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger market_id;
        /**
         * In JSON this field is named "sIdentifier".
         */
        @Expose
        @SerializedName("sIdentifier")
        private String product_group_name;
        /**
         * In JSON this field is named "iMDMaxCount", though the Java name and getter say session
         * count.
         */
        @Expose
        @SerializedName("iMDMaxCount")
        private Integer session_count;

        public Integer getAgreementId()
        {
            return agreement_id;
        }

        public Boolean getAllowed()
        {
            return allowed;
        }

        public BigInteger getId()
        {
            return id;
        }

        public BigInteger getMarketId()
        {
            return market_id;
        }

        public String getProductGroupName()
        {
            return product_group_name;
        }

        public Integer getSessionCount()
        {
            return session_count;
        }

        /**
         * The setters return this, so calls can be chained. Passing null clears the field, so it
         * is not serialized.
         */
        public ExchangeProductGroups setAgreementId(Integer agreement_id)
        {
            this.agreement_id = agreement_id;
            return this;
        }

        public ExchangeProductGroups setAllowed(Boolean allowed)
        {
            this.allowed = allowed;
            return this;
        }

        public ExchangeProductGroups setId(BigInteger id)
        {
            this.id = id;
            return this;
        }

        public ExchangeProductGroups setMarketId(BigInteger market_id)
        {
            this.market_id = market_id;
            return this;
        }

        public ExchangeProductGroups setProductGroupName(String product_group_name)
        {
            this.product_group_name = product_group_name;
            return this;
        }

        public ExchangeProductGroups setSessionCount(Integer session_count)
        {
            this.session_count = session_count;
            return this;
        }

    }

    /**
     * This converts SharedCompanies to and from the wire format, using field 1 for the id and
     * field 3 for the name.
     */
    public static class SharedCompaniesSerializer
    {

        public static FixAdapterTTUSResourcesProto.SharedCompanies parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(FixAdapterTTUSResourcesProto.SharedCompanies message)
        {
            try
            {
                int size = 0;
                if(message.getId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(1, message.getId());
                }
                byte[] nameBytes = null;
                if(message.getName() != null)
                {
                    nameBytes = message.getName().getBytes("UTF-8");
                    // As in the other serializers, the name is encoded once so that its byte count
                    // and written bytes match. Here it goes under field number 3.
                    size = size + nameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(nameBytes.length);
                }
                byte[] result = new byte[size];
                int offset = 0;
                if(message.getId() != null)
                {
                    offset = WireFormat.writeBigInteger(1, message.getId(), result, offset);
                }
                if(message.getName() != null)
                {
                    // The pre-encoded name bytes are written with their length prefix under field
                    // 3, matching the size counted above.
                    offset = WireFormat.writeBytes(3, nameBytes, result, offset);
                }
                // Verifies that the whole buffer was filled
                WireFormat.checkWrittenLength(result, offset);
                return result;
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static FixAdapterTTUSResourcesProto.SharedCompanies parseFrom(byte[] data, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static FixAdapterTTUSResourcesProto.SharedCompanies parseFrom(byte[] data, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.SharedCompanies ret = new FixAdapterTTUSResourcesProto.SharedCompanies();
            while(!WireReader.isAtEnd(data, cursor))
            {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag))
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    // Only field numbers 1 and 3 are read here. Number 2 is neither read nor
                    // written by this serializer, so a field 2 in the input falls to the skip
                    // below.
                    case 3:
                        ret.setName(WireReader.readString(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return ret;
        }

        public static FixAdapterTTUSResourcesProto.SharedCompanies parseFrom(InputStream stream)
            throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        public static FixAdapterTTUSResourcesProto.SharedCompanies parseFrom(InputStream stream, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static FixAdapterTTUSResourcesProto.SharedCompanies parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.SharedCompanies ret = new FixAdapterTTUSResourcesProto.SharedCompanies();
            while(cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);
                if(WireReader.isEndOfStream(cursor))
                {
                    return ret;
                }
                switch(field)
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 3:
                        ret.setName(WireReader.readString(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return ret;
        }

        public static void serialize(FixAdapterTTUSResourcesProto.SharedCompanies message, OutputStream stream)
        {
            try
            {
                if(message.getId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getId(), stream);
                }
                if(message.getName() != null)
                {
                    WireFormat.writeString(3, message.getName(), stream);
                }
            }
            catch(IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * Both fields are nullable. Only non-null fields are written.
     */
    public static class SharedCompanies
        extends AbstractMessage
    {

        /**
         * The Java name is "id", but the JSON name is "iCompanyId".
         */
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger id;
        @Expose
        @SerializedName("sCompanyName")
        private String name;

        public BigInteger getId()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }

        public SharedCompanies setId(BigInteger id)
        {
            this.id = id;
            return this;
        }

        public SharedCompanies setName(String name)
        {
            this.name = name;
            return this;
        }

    }

    /**
     * This converts SharingInfo, using fields 1 to 3: id, shared account head id and shared
     * account head name.
     */
    public static class SharingInfoSerializer
    {

        public static FixAdapterTTUSResourcesProto.SharingInfo parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(FixAdapterTTUSResourcesProto.SharingInfo message)
        {
            try
            {
                int size = 0;
                if(message.getId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(1, message.getId());
                }
                if(message.getSharedAccountHeadId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(2, message.getSharedAccountHeadId());
                }
                byte[] nameBytes = null;
                if(message.getSharedAccountHeadName() != null)
                {
                    nameBytes = message.getSharedAccountHeadName().getBytes("UTF-8");
                    // The name's size is its UTF-8 byte count plus the tag for field 3 plus the
                    // varint length prefix.
                    size = size + nameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(nameBytes.length);
                }
                byte[] result = new byte[size];
                int offset = 0;
                if(message.getId() != null)
                {
                    offset = WireFormat.writeBigInteger(1, message.getId(), result, offset);
                }
                if(message.getSharedAccountHeadId() != null)
                {
                    offset = WireFormat.writeBigInteger(2, message.getSharedAccountHeadId(), result, offset);
                }
                if(message.getSharedAccountHeadName() != null)
                {
                    offset = WireFormat.writeBytes(3, nameBytes, result, offset);
                }
                // Verifies that the whole buffer was filled
                WireFormat.checkWrittenLength(result, offset);
                return result;
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static FixAdapterTTUSResourcesProto.SharingInfo parseFrom(byte[] data, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static FixAdapterTTUSResourcesProto.SharingInfo parseFrom(byte[] data, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.SharingInfo ret = new FixAdapterTTUSResourcesProto.SharingInfo();
            while(!WireReader.isAtEnd(data, cursor))
            {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag))
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        ret.setSharedAccountHeadId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        ret.setSharedAccountHeadName(WireReader.readString(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return ret;
        }

        public static FixAdapterTTUSResourcesProto.SharingInfo parseFrom(InputStream stream)
            throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        public static FixAdapterTTUSResourcesProto.SharingInfo parseFrom(InputStream stream, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static FixAdapterTTUSResourcesProto.SharingInfo parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.SharingInfo ret = new FixAdapterTTUSResourcesProto.SharingInfo();
            while(cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);
                if(WireReader.isEndOfStream(cursor))
                {
                    return ret;
                }
                switch(field)
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        ret.setSharedAccountHeadId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 3:
                        ret.setSharedAccountHeadName(WireReader.readString(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return ret;
        }

        public static void serialize(FixAdapterTTUSResourcesProto.SharingInfo message, OutputStream stream)
        {
            try
            {
                if(message.getId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getId(), stream);
                }
                if(message.getSharedAccountHeadId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getSharedAccountHeadId(), stream);
                }
                if(message.getSharedAccountHeadName() != null)
                {
                    WireFormat.writeString(3, message.getSharedAccountHeadName(), stream);
                }
            }
            catch(IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    public static class SharingInfo
        extends AbstractMessage
    {

        /**
         * The JSON name "iCompanyId" is shared with the id fields of the other messages here.
         */
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger id;
        @Expose
        @SerializedName("iSharedAccountHeadId")
        private BigInteger shared_account_head_id;
        @Expose
        @SerializedName("sSharedAccountHeadName")
        private String shared_account_head_name;

        public BigInteger getId()
        {
            return id;
        }

        public BigInteger getSharedAccountHeadId()
        {
            return shared_account_head_id;
        }

        public String getSharedAccountHeadName()
        {
            return shared_account_head_name;
        }

        public SharingInfo setId(BigInteger id)
        {
            this.id = id;
            return this;
        }

        public SharingInfo setSharedAccountHeadId(BigInteger shared_account_head_id)
        {
            this.shared_account_head_id = shared_account_head_id;
            return this;
        }

        public SharingInfo setSharedAccountHeadName(String shared_account_head_name)
        {
            this.shared_account_head_name = shared_account_head_name;
            return this;
        }

    }

    /**
     * This converts UserPermissions. It offers byte-array and stream forms of both serialize and
     * parse.
     */
    public static class UserPermissionsSerializer
    {

        public static FixAdapterTTUSResourcesProto.UserPermissions parseFrom(byte[] data)
            throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(FixAdapterTTUSResourcesProto.UserPermissions message)
        {
            try
            {
                int size = 0;
                if(message.getCompanyId() != null)
                {
                    size += WireFormat.computeBigIntegerSize(1, message.getCompanyId());
                }
                if(message.getRequirePermission4Algo() != null)
                {
                    // The null check above guards this unboxing. The same null test is repeated in
                    // the write pass so that size and content agree.
                    size += WireFormat.computeBoolSize(2, message.getRequirePermission4Algo().booleanValue());
                }
                byte[] result = new byte[size];
                int offset = 0;
                if(message.getCompanyId() != null)
                {
                    offset = WireFormat.writeBigInteger(1, message.getCompanyId(), result, offset);
                }
                if(message.getRequirePermission4Algo() != null)
                {
                    offset = WireFormat.writeBool(2, message.getRequirePermission4Algo().booleanValue(), result, offset);
                }
                // Verifies that the whole buffer was filled
                WireFormat.checkWrittenLength(result, offset);
                return result;
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static FixAdapterTTUSResourcesProto.UserPermissions parseFrom(byte[] data, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static FixAdapterTTUSResourcesProto.UserPermissions parseFrom(byte[] data, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.UserPermissions ret = new FixAdapterTTUSResourcesProto.UserPermissions();
            while(!WireReader.isAtEnd(data, cursor))
            {
                int tag = WireReader.readTag(data, cursor);
                switch(WireReader.getFieldNumber(tag))
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setCompanyId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        ret.setRequirePermission4Algo(WireReader.readBool(data, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return ret;
        }

        public static void serialize(FixAdapterTTUSResourcesProto.UserPermissions message, OutputStream stream)
        {
            try
            {
                if(message.getCompanyId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getCompanyId(), stream);
                }
                if(message.getRequirePermission4Algo() != null)
                {
                    // The Boolean is unboxed implicitly here. This is reached only when the getter
                    // returned non-null.
                    WireFormat.writeBool(2, message.getRequirePermission4Algo(), stream);
                }
            }
            catch(IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * This parses from the stream using a fresh cursor.
         */
        public static FixAdapterTTUSResourcesProto.UserPermissions parseFrom(InputStream stream)
            throws IOException
        {
            return parseFrom(stream, new ParseCursor());
        }

        public static FixAdapterTTUSResourcesProto.UserPermissions parseFrom(InputStream stream, int offset, int length)
            throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static FixAdapterTTUSResourcesProto.UserPermissions parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException
        {
            FixAdapterTTUSResourcesProto.UserPermissions ret = new FixAdapterTTUSResourcesProto.UserPermissions();
            while(cursor.getPosition() != cursor.getLimit())
            {
                int tag = WireReader.readTag(stream, cursor);
                int field = WireReader.getFieldNumber(tag);
                if(WireReader.isEndOfStream(cursor))
                {
                    return ret;
                }
                switch(field)
                {
                    case 0:
                        return ret;
                    case 1:
                        ret.setCompanyId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        ret.setRequirePermission4Algo(WireReader.readBool(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return ret;
        }

    }

}
