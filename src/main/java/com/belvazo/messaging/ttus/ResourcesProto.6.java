package com.belvazo.messaging.ttus;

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
 * Message types and their serializers. Each serializer writes fields in ascending field-number
 * order, and each parser accepts them in any order.
 */
public final class ResourcesProto
{
    /**
     * Message with required id and name and optional deleted and company_id. The SerializedName
     * values set the JSON keys, so renaming a Java field leaves the JSON unchanged, while changing
     * a SerializedName does not.
     */
    public static class CustomerProfile extends AbstractMessage
    {
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        private boolean hasId;

        @Expose
        @SerializedName("iCustomerId")
        private int id;

        @Expose
        @SerializedName("sCustomerName")
        private String name;

        public BigInteger getCompanyId()
        {
            return company_id;
        }

        public Boolean getDeleted()
        {
            return deleted;
        }

        public int getId()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }

        public boolean hasId()
        {
            return hasId;
        }

        /**
         * Setters store the value as given and return the message so calls can be chained. None of
         * them validates its argument.
         */
        public CustomerProfile setCompanyId(BigInteger value)
        {
            this.company_id = value;
            return this;
        }

        public CustomerProfile setDeleted(Boolean value)
        {
            this.deleted = value;
            return this;
        }

        public CustomerProfile setId(int value)
        {
            this.id = value;
            // Set even for 0, so an explicit zero id is still serialized and passes the
            // required-field check.
            hasId = true;
            return this;
        }

        public CustomerProfile setName(String value)
        {
            this.name = value;
            return this;
        }
    }

    /**
     * Static encoders and decoders for CustomerProfile. The byte-array and stream forms must stay
     * in step field by field, with the same numbers and the same order.
     */
    public static class CustomerProfileSerializer
    {
        private static void assertInitialized(CustomerProfile message)
        {
            // Required fields are checked only when serializing. parseFrom never calls this, so a
            // parsed message may lack id (hasId false) or name (null).
            if (!message.hasId())
            {
                throw new IllegalArgumentException("Required field not initialized: id");
            }
            if (message.getName() == null)
            {
                throw new IllegalArgumentException("Required field not initialized: name");
            }
        }

        /**
         * Uses a new cursor, so where reading starts and stops is decided by that cursor's
         * defaults.
         */
        public static CustomerProfile parseFrom(byte[] data) throws java.io.IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static CustomerProfile parseFrom(byte[] data, int p_offset, int p_count)
            throws java.io.IOException
        {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(p_offset);
            // The limit is offset + count in int arithmetic, so a sum above Integer.MAX_VALUE
            // wraps negative. For example, offset 10 and count 20 read bytes 10 through 29.
            cursor.setLimit(p_offset + p_count);
            return parseFrom(data, cursor);
        }

        /**
         * Reads fields until the cursor reports the end or a zero field number. The cursor is
         * advanced in place, so the caller can go on reading from where this stops.
         */
        public static CustomerProfile parseFrom(final byte[] data, ParseCursor cursor)
            throws java.io.IOException
        {
            final CustomerProfile message = new CustomerProfile();

            while (!WireReader.isAtEnd(data, cursor))
            {
                final int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag))
                {
                case 1: // id
                        // A field that appears more than once overwrites the earlier value, so the
                        // last occurrence wins.
                        message.setId(WireReader.readUInt32(data, cursor));
                    break;
                case 2: // name
                    message.setName(WireReader.readString(data, cursor));
                    break;
                case 3: // deleted
                    message.setDeleted(WireReader.readBool(data, cursor));
                    break;
                case 4: // company_id
                    message.setCompanyId(WireReader.readBigInteger(data, cursor));
                    break;
                // A zero field number ends the message early. Fields read so far are kept, and the
                // cursor is left just after that tag.
                case 0:
                    return message;

                // Skipping by the tag's wire type keeps the cursor aligned, so fields this class
                // does not know are passed over without aborting the parse.
                default:
                    /* Unknown field, skip it. */
                    WireReader.skipUnknownField(tag, data, cursor);
                    break;
                }
            }
            return message;
        }

        public static CustomerProfile parseFrom(InputStream is) throws IOException
        {
            return parseFrom(is, new ParseCursor());
        }

        public static CustomerProfile parseFrom(InputStream is, int p_offset, int p_count)
            throws IOException
        {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(p_offset);
            // The limit is offset + count in int arithmetic. For example, offset 4 and count 6
            // give a limit of 10.
            cursor.setLimit(p_offset + p_count);
            return parseFrom(is, cursor);
        }

        /**
         * Stream form of the parser above. The cursor tracks the position even though bytes come
         * from the stream, and the field cases must match the byte-array form.
         */
        public static CustomerProfile parseFrom(final InputStream is, ParseCursor cursor)
            throws IOException
        {
            final CustomerProfile message = new CustomerProfile();
            // The loop stops on the limit only when the position equals it exactly. Otherwise it
            // relies on the end-of-stream check or a zero tag.
            while (cursor.getPosition() != cursor.getLimit())
            {
                final int tag = WireReader.readTag(is, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after readTag because reading the tag is what reaches the end of the
                // stream. The field number just computed is then ignored, and the message built so
                // far is returned.
                if (WireReader.isEndOfStream(cursor))
                {
                    return message;
                }

                switch (fieldNumber)
                {
                case 1: // id
                    message.setId(WireReader.readUInt32(is, cursor));
                    break;
                case 2: // name
                    message.setName(WireReader.readString(is, cursor));
                    break;
                case 3: // deleted
                    message.setDeleted(WireReader.readBool(is, cursor));
                    break;
                case 4: // company_id
                    message.setCompanyId(WireReader.readBigInteger(is, cursor));
                    break;
                case 0:
                    return message;

                default:
                    /* Unknown field, skip it. */
                    WireReader.skipUnknownField(tag, is, cursor);
                    break;
                }
            }
            return message;
        }

        /**
         * Two passes: the first sums the encoded size of each present field, and the second writes
         * the same fields in the same order into an array of exactly that size.
         */
        public static byte[] serialize(CustomerProfile message)
        {
            try
            {
                // Runs before any sizing, so a message missing id or name fails before anything is
                // allocated. The IllegalArgumentException is then wrapped by the catch below.
                assertInitialized(message);
                int bufferSize = 0;
                if (message.hasId())
                {
                    bufferSize += WireFormat.computeUInt32Size(1, message.getId());
                }
                final byte[] sName;
                if (message.getName() != null)
                {
                    // The name is encoded once, and the same bytes are both counted here and
                    // written below. The length prefix is therefore the UTF-8 byte count, not the
                    // character count: "é" is one char but two bytes.
                    sName = message.getName().getBytes("UTF-8");
                    // The size of field 2 is its tag, plus the length prefix for the byte count,
                    // plus the bytes themselves.
                    bufferSize += sName.length + WireFormat.computeTagSize(2) +
                        WireFormat.computeUInt32SizeNoTag2(sName.length);
                }
                else
                {
                    sName = null;
                }
                // A null deleted is left out entirely, but false is still written. Every Boolean
                // field in this file follows the same rule.
                if (message.getDeleted() != null)
                {
                    bufferSize += WireFormat.computeBoolSize(3, message.getDeleted());
                }
                if (message.getCompanyId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(4, message.getCompanyId());
                }

                // The array is sized exactly from the first pass, so every field written below
                // must be counted above with the same field number and the same bytes. A field
                // added to one pass but not the other overruns the array or leaves bytes
                // unwritten.
                final byte[] data = new byte[bufferSize];
                int pos = 0;
                if (message.hasId())
                {
                    pos = WireFormat.writeUInt322(1, message.getId(), data, pos);
                }
                if (message.getName() != null)
                {
                    pos = WireFormat.writeByteArray(2, sName, data, pos);
                }
                if (message.getDeleted() != null)
                {
                    pos = WireFormat.writeBool(3, message.getDeleted(), data, pos);
                }
                if (message.getCompanyId() != null)
                {
                    pos = WireFormat.writeBigInteger(4, message.getCompanyId(), data, pos);
                }
                // The write position must land exactly on the end of the array, which confirms
                // that the sizing pass and the write pass agree.
                WireFormat.checkNoSpaceLeft(data, pos);

                return data;
            }
            catch (Exception ex)
            {
                // Every failure, including the required-field check and the checked
                // UnsupportedEncodingException from getBytes, reaches callers as an unchecked
                // RuntimeException.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes straight to the stream in field-number order with no sizing pass. Strings are
         * encoded by writeString instead of being pre-encoded.
         */
        public static void serialize(CustomerProfile message, OutputStream os)
        {
            try
            {
                // Only IOException is caught in this form, so a missing id or name surfaces as the
                // bare IllegalArgumentException. Because the check runs first, nothing is written
                // to the stream on that failure.
                assertInitialized(message);
                if (message.hasId())
                {
                    WireFormat.writeUInt32(1, message.getId(), os);
                }
                if (message.getName() != null)
                {
                    WireFormat.writeString(2, message.getName(), os);
                }
                if (message.getDeleted() != null)
                {
                    WireFormat.writeBool(3, message.getDeleted(), os);
                }
                if (message.getCompanyId() != null)
                {
                    WireFormat.writeBigInteger(4, message.getCompanyId(), os);
                }
            }
            catch (IOException ex)
            {
                // Stream failures are rethrown unchecked, so this overload declares no
                // IOException. Any bytes written before the failure stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);
            }
        }
    }

    /**
     * Every field is optional. Null means absent and is not written, so there is no has-flag and
     * no required check. A message with every field null serializes to a zero-length array.
     */
    public static class CustomerDefault extends AbstractMessage
    {
        @Expose
        @SerializedName("iAccountId")
        private BigInteger account_id;

        @Expose
        @SerializedName("iAlgoTypeId")
        private BigInteger algo_id;

        @Expose
        @SerializedName("sAlgoId")
        private String algo_name_id;

        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        @Expose
        @SerializedName("iEnumId")
        private BigInteger enum_id;

        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName("iCCDId")
        private BigInteger id;

        @Expose
        @SerializedName("bLocked")
        private Boolean locked;

        @Expose
        @SerializedName("iParamId")
        private BigInteger param_id;

        @Expose
        @SerializedName("iEPGId")
        private BigInteger product_group;

        @Expose
        @SerializedName("sProductId")
        private BigInteger product_id;

        @Expose
        @SerializedName("iProductTypeId")
        private BigInteger product_type;

        @Expose
        @SerializedName("iCustomerId")
        private BigInteger profile_id;

        @Expose
        @SerializedName("iRev")
        private BigInteger rev;

        @Expose
        @SerializedName("iUserId")
        private BigInteger user_id;

        @Expose
        @SerializedName("sValue")
        private String value;

        public BigInteger getAccountId()
        {
            return account_id;
        }

        public BigInteger getAlgoId()
        {
            return algo_id;
        }

        public String getAlgoNameId()
        {
            return algo_name_id;
        }

        public BigInteger getCompanyId()
        {
            return company_id;
        }

        public Boolean getDeleted()
        {
            return deleted;
        }

        public BigInteger getEnumId()
        {
            return enum_id;
        }

        public BigInteger getExchangeId()
        {
            return exchange_id;
        }

        public BigInteger getId()
        {
            return id;
        }

        public Boolean getLocked()
        {
            return locked;
        }

        public BigInteger getParamId()
        {
            return param_id;
        }

        public BigInteger getProductGroup()
        {
            return product_group;
        }

        public BigInteger getProductId()
        {
            return product_id;
        }

        public BigInteger getProductType()
        {
            return product_type;
        }

        public BigInteger getProfileId()
        {
            return profile_id;
        }

        public BigInteger getRev()
        {
            return rev;
        }

        public BigInteger getUserId()
        {
            return user_id;
        }

        public String getValue()
        {
            return value;
        }

        public CustomerDefault setAccountId(BigInteger value)
        {
            this.account_id = value;
            return this;
        }

        public CustomerDefault setAlgoId(BigInteger value)
        {
            this.algo_id = value;
            return this;
        }

        public CustomerDefault setAlgoNameId(String value)
        {
            this.algo_name_id = value;
            return this;
        }

        public CustomerDefault setCompanyId(BigInteger value)
        {
            this.company_id = value;
            return this;
        }

        public CustomerDefault setDeleted(Boolean value)
        {
            this.deleted = value;
            return this;
        }

        public CustomerDefault setEnumId(BigInteger value)
        {
            this.enum_id = value;
            return this;
        }

        public CustomerDefault setExchangeId(BigInteger value)
        {
            this.exchange_id = value;
            return this;
        }

        public CustomerDefault setId(BigInteger value)
        {
            this.id = value;
            return this;
        }

        public CustomerDefault setLocked(Boolean value)
        {
            this.locked = value;
            return this;
        }

        public CustomerDefault setParamId(BigInteger value)
        {
            this.param_id = value;
            return this;
        }

        public CustomerDefault setProductGroup(BigInteger value)
        {
            this.product_group = value;
            return this;
        }

        public CustomerDefault setProductId(BigInteger value)
        {
            this.product_id = value;
            return this;
        }

        public CustomerDefault setProductType(BigInteger value)
        {
            this.product_type = value;
            return this;
        }

        public CustomerDefault setProfileId(BigInteger value)
        {
            this.profile_id = value;
            return this;
        }

        public CustomerDefault setRev(BigInteger value)
        {
            this.rev = value;
            return this;
        }

        public CustomerDefault setUserId(BigInteger value)
        {
            this.user_id = value;
            return this;
        }

        public CustomerDefault setValue(String value)
        {
            this.value = value;
            return this;
        }
    }

    /**
     * Static encoders and decoders for CustomerDefault. Field numbers 1 to 17 must match across
     * both parsers and both serializers.
     */
    public static class CustomerDefaultSerializer
    {
        public static CustomerDefault parseFrom(byte[] data) throws java.io.IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Same loop rules as the CustomerProfile parser: the last occurrence of a field wins,
         * unknown fields are skipped, and a zero field number stops the parse.
         */
        public static CustomerDefault parseFrom(final byte[] data, ParseCursor cursor)
            throws java.io.IOException
        {
            final CustomerDefault message = new CustomerDefault();

            while (!WireReader.isAtEnd(data, cursor))
            {
                final int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag))
                {
                case 1: // id
                    message.setId(WireReader.readBigInteger(data, cursor));
                    break;
                case 2: // company_id
                    message.setCompanyId(WireReader.readBigInteger(data, cursor));
                    break;
                case 3: // profile_id
                    message.setProfileId(WireReader.readBigInteger(data, cursor));
                    break;
                case 4: // account_id
                    message.setAccountId(WireReader.readBigInteger(data, cursor));
                    break;
                case 5: // user_id
                    message.setUserId(WireReader.readBigInteger(data, cursor));
                    break;
                case 6: // exchange_id
                    message.setExchangeId(WireReader.readBigInteger(data, cursor));
                    break;
                case 7: // product_group
                    message.setProductGroup(WireReader.readBigInteger(data, cursor));
                    break;
                case 8: // product_type
                    message.setProductType(WireReader.readBigInteger(data, cursor));
                    break;
                case 9: // product_id
                    message.setProductId(WireReader.readBigInteger(data, cursor));
                    break;
                case 10: // param_id
                    message.setParamId(WireReader.readBigInteger(data, cursor));
                    break;
                case 11: // enum_id
                    message.setEnumId(WireReader.readBigInteger(data, cursor));
                    break;
                case 12: // value
                    message.setValue(WireReader.readString(data, cursor));
                    break;
                case 13: // locked
                    message.setLocked(WireReader.readBool(data, cursor));
                    break;
                case 14: // deleted
                    message.setDeleted(WireReader.readBool(data, cursor));
                    break;
                case 15: // rev
                    message.setRev(WireReader.readBigInteger(data, cursor));
                    break;
                case 16: // algo_id
                    message.setAlgoId(WireReader.readBigInteger(data, cursor));
                    break;
                case 17: // algo_name_id
                    message.setAlgoNameId(WireReader.readString(data, cursor));
                    break;

                // A zero field number ends the message early and keeps the fields already read.
                case 0:
                    return message;

                default:
                    /* Unknown field, skip it. */
                    WireReader.skipUnknownField(tag, data, cursor);
                    break;
                }
            }
            return message;
        }

        public static CustomerDefault parseFrom(byte[] data, int p_offset, int p_count)
            throws java.io.IOException
        {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(p_offset);
            cursor.setLimit(p_offset + p_count);
            // The limit is offset + count in int arithmetic. For example, offset 0 and count 8
            // read bytes 0 through 7.
            return parseFrom(data, cursor);
        }

        public static CustomerDefault parseFrom(java.io.InputStream is) throws java.io.IOException
        {
            return parseFrom(is, new ParseCursor());
        }

        public static CustomerDefault parseFrom(final java.io.InputStream is, ParseCursor cursor)
            throws java.io.IOException
        {
            final CustomerDefault message = new CustomerDefault();
            while (cursor.getPosition() != cursor.getLimit())
            {
                final int tag = WireReader.readTag(is, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // The order matters as in the CustomerProfile stream parser: end of stream is only
                // known after readTag, and the tag read at that point is discarded.
                if (WireReader.isEndOfStream(cursor))
                {
                    return message;
                }

                switch (fieldNumber)
                {
                case 1: // id
                    message.setId(WireReader.readBigInteger(is, cursor));
                    break;
                case 2: // company_id
                    message.setCompanyId(WireReader.readBigInteger(is, cursor));
                    break;
                case 3: // profile_id
                    message.setProfileId(WireReader.readBigInteger(is, cursor));
                    break;
                case 4: // account_id
                    message.setAccountId(WireReader.readBigInteger(is, cursor));
                    break;
                case 5: // user_id
                    message.setUserId(WireReader.readBigInteger(is, cursor));
                    break;
                case 6: // exchange_id
                    message.setExchangeId(WireReader.readBigInteger(is, cursor));
                    break;
                case 7: // product_group
                    message.setProductGroup(WireReader.readBigInteger(is, cursor));
                    break;
                case 8: // product_type
                    message.setProductType(WireReader.readBigInteger(is, cursor));
                    break;
                case 9: // product_id
                    message.setProductId(WireReader.readBigInteger(is, cursor));
                    break;
                case 10: // param_id
                    message.setParamId(WireReader.readBigInteger(is, cursor));
                    break;
                case 11: // enum_id
                    message.setEnumId(WireReader.readBigInteger(is, cursor));
                    break;
                case 12: // value
                    message.setValue(WireReader.readString(is, cursor));
                    break;
                case 13: // locked
                    message.setLocked(WireReader.readBool(is, cursor));
                    break;
                case 14: // deleted
                    message.setDeleted(WireReader.readBool(is, cursor));
                    break;
                case 15: // rev
                    message.setRev(WireReader.readBigInteger(is, cursor));
                    break;
                case 16: // algo_id
                    message.setAlgoId(WireReader.readBigInteger(is, cursor));
                    break;
                case 17: // algo_name_id
                    message.setAlgoNameId(WireReader.readString(is, cursor));
                    break;
                case 0:
                    return message;

                default:
                    /* Unknown field, skip it. */
                    WireReader.skipUnknownField(tag, is, cursor);
                    break;
                }
            }
            return message;
        }

        public static CustomerDefault parseFrom(java.io.InputStream is, int p_offset, int p_count)
            throws java.io.IOException
        {
            final ParseCursor cursor = new ParseCursor();
            cursor.setPosition(p_offset);
            cursor.setLimit(p_offset + p_count);
            return parseFrom(is, cursor);
        }

        public static byte[] serialize(CustomerDefault message)
        {
            try
            {
                // There is no required-field check, so any combination of null fields serializes.
                int bufferSize = 0;
                if (message.getId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(1, message.getId());
                }
                if (message.getCompanyId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(2, message.getCompanyId());
                }
                if (message.getProfileId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(3, message.getProfileId());
                }
                if (message.getAccountId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(4, message.getAccountId());
                }
                if (message.getUserId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(5, message.getUserId());
                }
                if (message.getExchangeId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(6, message.getExchangeId());
                }
                if (message.getProductGroup() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(7, message.getProductGroup());
                }
                if (message.getProductType() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(8, message.getProductType());
                }
                if (message.getProductId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(9, message.getProductId());
                }
                if (message.getParamId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(10, message.getParamId());
                }
                if (message.getEnumId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(11, message.getEnumId());
                }
                final byte[] sValue;
                if (message.getValue() != null)
                {
                    // Encoded once so the counted size and the written bytes agree. The length
                    // prefix is the UTF-8 byte count, and algo_name_id below follows the same
                    // rule.
                    sValue = message.getValue().getBytes("UTF-8");
                    bufferSize += sValue.length + WireFormat.computeTagSize(12) +
                        WireFormat.computeUInt32SizeNoTag2(sValue.length);
                }
                else
                {
                    sValue = null;
                }
                if (message.getLocked() != null)
                {
                    bufferSize += WireFormat.computeBoolSize(13, message.getLocked());
                }
                if (message.getDeleted() != null)
                {
                    bufferSize += WireFormat.computeBoolSize(14, message.getDeleted());
                }
                if (message.getRev() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(15, message.getRev());
                }
                if (message.getAlgoId() != null)
                {
                    bufferSize += WireFormat.computeBigIntegerSize(16, message.getAlgoId());
                }
                final byte[] sAlgoNameId;
                if (message.getAlgoNameId() != null)
                {
                    sAlgoNameId = message.getAlgoNameId().getBytes("UTF-8");
                    bufferSize += sAlgoNameId.length + WireFormat.computeTagSize(17) +
                        WireFormat.computeUInt32SizeNoTag2(sAlgoNameId.length);
                }
                else
                {
                    sAlgoNameId = null;
                }

                // Each field written below must be counted above with the same field number, or
                // the array size and the write position no longer match.
                final byte[] data = new byte[bufferSize];
                int pos = 0;
                if (message.getId() != null)
                {
                    pos = WireFormat.writeBigInteger(1, message.getId(), data, pos);
                }
                if (message.getCompanyId() != null)
                {
                    pos = WireFormat.writeBigInteger(2, message.getCompanyId(), data, pos);
                }
                if (message.getProfileId() != null)
                {
                    pos = WireFormat.writeBigInteger(3, message.getProfileId(), data, pos);
                }
                if (message.getAccountId() != null)
                {
                    pos = WireFormat.writeBigInteger(4, message.getAccountId(), data, pos);
                }
                if (message.getUserId() != null)
                {
                    pos = WireFormat.writeBigInteger(5, message.getUserId(), data, pos);
                }
                if (message.getExchangeId() != null)
                {
                    pos = WireFormat.writeBigInteger(6, message.getExchangeId(), data, pos);
                }
                if (message.getProductGroup() != null)
                {
                    pos = WireFormat.writeBigInteger(7, message.getProductGroup(), data, pos);
                }
                if (message.getProductType() != null)
                {
                    pos = WireFormat.writeBigInteger(8, message.getProductType(), data, pos);
                }
                if (message.getProductId() != null)
                {
                    pos = WireFormat.writeBigInteger(9, message.getProductId(), data, pos);
                }
                if (message.getParamId() != null)
                {
                    pos = WireFormat.writeBigInteger(10, message.getParamId(), data, pos);
                }
                if (message.getEnumId() != null)
                {
                    pos = WireFormat.writeBigInteger(11, message.getEnumId(), data, pos);
                }
                if (message.getValue() != null)
                {
                    pos = WireFormat.writeByteArray(12, sValue, data, pos);
                }
                if (message.getLocked() != null)
                {
                    pos = WireFormat.writeBool(13, message.getLocked(), data, pos);
                }
                if (message.getDeleted() != null)
                {
                    pos = WireFormat.writeBool(14, message.getDeleted(), data, pos);
                }
                if (message.getRev() != null)
                {
                    pos = WireFormat.writeBigInteger(15, message.getRev(), data, pos);
                }
                if (message.getAlgoId() != null)
                {
                    pos = WireFormat.writeBigInteger(16, message.getAlgoId(), data, pos);
                }
                if (message.getAlgoNameId() != null)
                {
                    pos = WireFormat.writeByteArray(17, sAlgoNameId, data, pos);
                }
                // Confirms the write position reached exactly the end of the array, meaning the
                // sizing and write passes agree.
                WireFormat.checkNoSpaceLeft(data, pos);

                return data;
            }
            catch (Exception ex)
            {
                // The checked UnsupportedEncodingException from getBytes and any size mismatch
                // reach callers as an unchecked RuntimeException.
                throw new RuntimeException(ex);
            }
        }

        /**
         * There is no sizing pass. Present fields go straight to the stream in field-number order,
         * and null fields are skipped.
         */
        public static void serialize(CustomerDefault message, OutputStream os)
        {
            try
            {
                if (message.getId() != null)
                {
                    WireFormat.writeBigInteger(1, message.getId(), os);
                }
                if (message.getCompanyId() != null)
                {
                    WireFormat.writeBigInteger(2, message.getCompanyId(), os);
                }
                if (message.getProfileId() != null)
                {
                    WireFormat.writeBigInteger(3, message.getProfileId(), os);
                }
                if (message.getAccountId() != null)
                {
                    WireFormat.writeBigInteger(4, message.getAccountId(), os);
                }
                if (message.getUserId() != null)
                {
                    WireFormat.writeBigInteger(5, message.getUserId(), os);
                }
                if (message.getExchangeId() != null)
                {
                    WireFormat.writeBigInteger(6, message.getExchangeId(), os);
                }
                if (message.getProductGroup() != null)
                {
                    WireFormat.writeBigInteger(7, message.getProductGroup(), os);
                }
                if (message.getProductType() != null)
                {
                    WireFormat.writeBigInteger(8, message.getProductType(), os);
                }
                if (message.getProductId() != null)
                {
                    WireFormat.writeBigInteger(9, message.getProductId(), os);
                }
                if (message.getParamId() != null)
                {
                    WireFormat.writeBigInteger(10, message.getParamId(), os);
                }
                if (message.getEnumId() != null)
                {
                    WireFormat.writeBigInteger(11, message.getEnumId(), os);
                }
                if (message.getValue() != null)
                {
                    WireFormat.writeString(12, message.getValue(), os);
                }
                if (message.getLocked() != null)
                {
                    WireFormat.writeBool(13, message.getLocked(), os);
                }
                if (message.getDeleted() != null)
                {
                    WireFormat.writeBool(14, message.getDeleted(), os);
                }
                if (message.getRev() != null)
                {
                    WireFormat.writeBigInteger(15, message.getRev(), os);
                }
                if (message.getAlgoId() != null)
                {
                    WireFormat.writeBigInteger(16, message.getAlgoId(), os);
                }
                if (message.getAlgoNameId() != null)
                {
                    WireFormat.writeString(17, message.getAlgoNameId(), os);
                }
            }
            catch (IOException ex)
            {
                // Stream failures are rethrown unchecked. Bytes already written before the failure
                // stay in the stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", ex);
            }
        }
    }
}
