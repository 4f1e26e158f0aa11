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
 * This is a holder class for the Person message and the serializers that read and write it in the
 * tag-numbered wire format.
 */
public final class ResourcesProto
{
    /**
     * Person class.  This holds person information and contains the individual getters and setters for that data.
     */
    public static class Person extends AbstractMessage
    {
        /**
         * Fields are marked with Expose so that a Gson instance built to require that annotation
         * still includes them. The SerializedName values are the JSON keys, which differ from the
         * wire field numbers used by the serializer.
         */
        @Expose
        @SerializedName("iAddressId")
        private BigInteger address_id;

        @Expose
        @SerializedName("iBillingId")
        private BigInteger billing_id;

        @Expose
        @SerializedName("bBlocked")
        private Boolean blocked;

        @Expose
        @SerializedName("sBlockedDate")
        private String blocked_date;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        @Expose
        @SerializedName("sEmail")
        private String email;

        @Expose
        @SerializedName("sFirstName")
        private String first_name;

        @Expose
        @SerializedName("iPersonId")
        private BigInteger id;

        @Expose
        @SerializedName("bServiceAccount")
        private Boolean is_service_account;

        @Expose
        @SerializedName("bIsTrialUser")
        private Boolean is_trial_user;

        @Expose
        @SerializedName("sLastName")
        private String last_name;

        @Expose
        @SerializedName("iMaxConcurrentLogins")
        private BigInteger max_concurrent_logins;

        @Expose
        @SerializedName("sPassword")
        private String password;

        @Expose
        @SerializedName("sRegisteredDate")
        private String registered_date;

        /**
         * rev and token_issue are written as int32 fields, and the other numeric fields as
         * BigInteger fields. A type change here must be matched in all three serializer paths.
         */
        @Expose
        @SerializedName("iRev")
        private Integer rev;

        @Expose
        @SerializedName("iTokenDuration")
        private BigInteger token_duration;

        @Expose
        @SerializedName("iTokenIssue")
        private Integer token_issue;

        @Expose
        @SerializedName("sTTID")
        private String tt_id;

        public BigInteger getAddressId()
        {
            return address_id;
        }

        public BigInteger getBillingId()
        {
            return billing_id;
        }

        public Boolean getBlocked()
        {
            return blocked;
        }

        public String getBlockedDate()
        {
            return blocked_date;
        }

        public Boolean getDeleted()
        {
            return deleted;
        }

        public String getEmail()
        {
            return email;
        }

        public String getFirstName()
        {
            return first_name;
        }

        public BigInteger getId()
        {
            return id;
        }

        public Boolean getIsServiceAccount()
        {
            return is_service_account;
        }

        public Boolean getIsTrialUser()
        {
            return is_trial_user;
        }

        public String getLastName()
        {
            return last_name;
        }

        public BigInteger getMaxConcurrentLogins()
        {
            return max_concurrent_logins;
        }

        public String getPassword()
        {
            return password;
        }

        public String getRegisteredDate()
        {
            return registered_date;
        }

        public Integer getRev()
        {
            return rev;
        }

        public BigInteger getTokenDuration()
        {
            return token_duration;
        }

        public Integer getTokenIssue()
        {
            return token_issue;
        }

        public String getTtId()
        {
            return tt_id;
        }

        /**
         * Each setter returns this so that calls can be chained. Passing null clears the field,
         * which then drops it from serialization.
         */
        public Person setAddressId(BigInteger value)
        {
            address_id = value;
            return this;
        }

        public Person setBillingId(BigInteger value)
        {
            billing_id = value;
            return this;
        }

        public Person setBlocked(Boolean value)
        {
            blocked = value;
            return this;
        }

        public Person setBlockedDate(String value)
        {
            blocked_date = value;
            return this;
        }

        public Person setDeleted(Boolean value)
        {
            deleted = value;
            return this;
        }

        public Person setEmail(String value)
        {
            email = value;
            return this;
        }

        public Person setFirstName(String value)
        {
            first_name = value;
            return this;
        }

        public Person setId(BigInteger value)
        {
            id = value;
            return this;
        }

        public Person setIsServiceAccount(Boolean value)
        {
            is_service_account = value;
            return this;
        }

        public Person setIsTrialUser(Boolean value)
        {
            is_trial_user = value;
            return this;
        }

        public Person setLastName(String value)
        {
            last_name = value;
            return this;
        }

        public Person setMaxConcurrentLogins(BigInteger value)
        {
            max_concurrent_logins = value;
            return this;
        }

        public Person setPassword(String value)
        {
            password = value;
            return this;
        }

        public Person setRegisteredDate(String value)
        {
            registered_date = value;
            return this;
        }

        public Person setRev(Integer value)
        {
            rev = value;
            return this;
        }

        public Person setTokenDuration(BigInteger value)
        {
            token_duration = value;
            return this;
        }

        public Person setTokenIssue(Integer value)
        {
            token_issue = value;
            return this;
        }

        public Person setTtId(String value)
        {
            tt_id = value;
            return this;
        }
    }

    /**
     * Serializes and parses the Person class.
     */
    public static class PersonSerializer
    {
        public static Person parseFrom(byte[] bytes) throws IOException
        {
            // This starts from a fresh cursor, so the whole array is parsed from its first byte.
            return parseFrom(bytes, new ParseCursor());
        }

        public static byte[] serialize(Person msg)
        {
            try
            {
                byte[] blocked_date = null;
                byte[] email = null;
                byte[] first_name = null;
                byte[] last_name = null;
                byte[] password = null;
                byte[] registered_date = null;
                byte[] tt_id = null;

                // First pass: compute the encoded size of every present field
                int size = 0;

                // The size pass and the write pass must test the same fields, with the same field
                // numbers, in the same order. Both passes send 8 and 9 last, after 18. Any field
                // added to one pass without the other leaves the precomputed buffer the wrong
                // size.
                if (msg.getId() != null)
                {
                    // This is an assignment rather than an addition because the id is sized first
                    // and size is still zero. If another field is ever sized before the id, this
                    // line must become an addition, or the earlier sizes are lost and the buffer
                    // comes out too short.
                    size = WireFormat.computeBigIntegerSize(1, msg.getId());
                }

                if (msg.getTtId() != null)
                {
                    // Each string is encoded to UTF-8 once, here, and the same bytes are written
                    // in the second pass. The counted length is therefore the byte length, not the
                    // char count. For example, "é" is one char but two bytes.
                    tt_id = msg.getTtId().getBytes("UTF-8");

                    // A length-delimited field costs its tag, a varint of the byte length, and the
                    // bytes themselves. A 3-byte string therefore adds 3, plus the tag size for
                    // field 2, plus one byte, since the varint of 3 fits in one byte.
                    size = size + tt_id.length + WireFormat.computeTagSize(2) + WireFormat.computeVarintSize(tt_id.length);
                }

                if (msg.getEmail() != null)
                {
                    email = msg.getEmail().getBytes("UTF-8");

                    size = size + email.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(email.length);
                }

                if (msg.getBlocked() != null)
                {
                    size = size + WireFormat.computeBoolSize(4, msg.getBlocked());
                }

                if (msg.getFirstName() != null)
                {
                    first_name = msg.getFirstName().getBytes("UTF-8");

                    size = size + first_name.length + WireFormat.computeTagSize(5) + WireFormat.computeVarintSize(first_name.length);
                }

                if (msg.getLastName() != null)
                {
                    last_name = msg.getLastName().getBytes("UTF-8");

                    size = size + last_name.length + WireFormat.computeTagSize(6) + WireFormat.computeVarintSize(last_name.length);
                }

                if (msg.getTokenIssue() != null)
                {
                    size = size + WireFormat.computeInt32Size(7, msg.getTokenIssue());
                }

                if (msg.getBillingId() != null)
                {
                    size = size + WireFormat.computeBigIntegerSize(10, msg.getBillingId());
                }

                if (msg.getAddressId() != null)
                {
                    size = size + WireFormat.computeBigIntegerSize(11, msg.getAddressId());
                }

                if (msg.getTokenDuration() != null)
                {
                    size = size + WireFormat.computeBigIntegerSize(12, msg.getTokenDuration());
                }

                if (msg.getRegisteredDate() != null)
                {
                    registered_date = msg.getRegisteredDate().getBytes("UTF-8");

                    size = size + registered_date.length + WireFormat.computeTagSize(13) + WireFormat.computeVarintSize(registered_date.length);
                }

                if (msg.getBlockedDate() != null)
                {
                    blocked_date = msg.getBlockedDate().getBytes("UTF-8");

                    size = size + blocked_date.length + WireFormat.computeTagSize(14) + WireFormat.computeVarintSize(blocked_date.length);
                }

                if (msg.getPassword() != null)
                {
                    password = msg.getPassword().getBytes("UTF-8");

                    size = size + password.length + WireFormat.computeTagSize(15) + WireFormat.computeVarintSize(password.length);
                }

                if (msg.getMaxConcurrentLogins() != null)
                {
                    size = size + WireFormat.computeBigIntegerSize(16, msg.getMaxConcurrentLogins());
                }

                if (msg.getIsTrialUser() != null)
                {
                    size = size + WireFormat.computeBoolSize(17, msg.getIsTrialUser());
                }

                if (msg.getIsServiceAccount() != null)
                {
                    size = size + WireFormat.computeBoolSize(18, msg.getIsServiceAccount());
                }

                if (msg.getRev() != null)
                {
                    size = size + WireFormat.computeInt32Size(8, msg.getRev());
                }

                if (msg.getDeleted() != null)
                {
                    size = size + WireFormat.computeBoolSize(9, msg.getDeleted().booleanValue());
                }

                // Fields that are null add nothing. A Person with no fields set therefore
                // serializes to a zero-length array.
                byte[] result = new byte[size];

                // Second pass: write each field, each write returning the next offset
                int pos = 0;

                if (msg.getId() != null)
                {
                    // This writes at offset 0 instead of pos for the same reason: the id is always
                    // the first field written. If the write order changes, this must take pos.
                    pos = WireFormat.writeBigIntegerToArray(1, msg.getId(), result, 0);
                }

                if (msg.getTtId() != null)
                {
                    pos = WireFormat.writeBytesToArray(2, tt_id, result, pos);
                }
                if (msg.getEmail() != null)
                {
                    pos = WireFormat.writeBytesToArray(3, email, result, pos);
                }
                if (msg.getBlocked() != null)
                {
                    pos = WireFormat.writeBoolToArray(4, msg.getBlocked(), result, pos);
                }

                if (msg.getFirstName() != null)
                {
                    pos = WireFormat.writeBytesToArray(5, first_name, result, pos);
                }
                if (msg.getLastName() != null)
                {
                    pos = WireFormat.writeBytesToArray(6, last_name, result, pos);
                }
                if (msg.getTokenIssue() != null)
                {
                    pos = WireFormat.writeInt32ToArray(7, msg.getTokenIssue(), result, pos);
                }

                if (msg.getBillingId() != null)
                {
                    pos = WireFormat.writeBigIntegerToArray(10, msg.getBillingId(), result, pos);
                }
                if (msg.getAddressId() != null)
                {
                    pos = WireFormat.writeBigIntegerToArray(11, msg.getAddressId(), result, pos);
                }
                if (msg.getTokenDuration() != null)
                {
                    pos = WireFormat.writeBigIntegerToArray(12, msg.getTokenDuration(), result, pos);
                }

                if (msg.getRegisteredDate() != null)
                {
                    pos = WireFormat.writeBytesToArray(13, registered_date, result, pos);
                }
                if (msg.getBlockedDate() != null)
                {
                    pos = WireFormat.writeBytesToArray(14, blocked_date, result, pos);
                }
                if (msg.getPassword() != null)
                {
                    pos = WireFormat.writeBytesToArray(15, password, result, pos);
                }

                if (msg.getMaxConcurrentLogins() != null)
                {
                    pos = WireFormat.writeBigIntegerToArray(16, msg.getMaxConcurrentLogins(), result, pos);
                }

                if (msg.getIsTrialUser() != null)
                {
                    pos = WireFormat.writeBoolToArray(17, msg.getIsTrialUser(), result, pos);
                }
                if (msg.getIsServiceAccount() != null)
                {
                    pos = WireFormat.writeBoolToArray(18, msg.getIsServiceAccount(), result, pos);
                }

                if (msg.getRev() != null)
                {
                    pos = WireFormat.writeInt32ToArray(8, msg.getRev(), result, pos);
                }

                if (msg.getDeleted() != null)
                {
                    pos = WireFormat.writeBoolToArray(9, msg.getDeleted().booleanValue(), result, pos);
                }

                // pos should end exactly at the end of result when the two passes agree. This call
                // is handed both so that any gap between them shows up here rather than on the
                // wire.
                WireFormat.checkFullyWritten(result, pos);

                return result;
            }
            catch (Exception e)
            {
                // Every exception, including the checked UnsupportedEncodingException from
                // getBytes, reaches callers unchecked. A null msg fails on its first getter and
                // also arrives wrapped here.
                throw new RuntimeException(e);
            }
        }

        public static Person parseFrom(byte[] bytes, int off, int len) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(off);
            // The cursor reads from off up to off + len, so off + len must fit in an int.
            cursor.setLimit(off + len);

            return parseFrom(bytes, cursor);
        }

        public static Person parseFrom(byte[] bytes, ParseCursor cursor) throws IOException
        {
            Person msg = new Person();

            // A field that appears more than once keeps its last value, because each case simply
            // calls the setter again. Fields never seen stay null.
            while (!WireReader.isAtEnd(bytes, cursor))
            {
                int i = WireReader.readTag(bytes, cursor);

                switch (WireReader.getTagFieldNumber(i))
                {
                    // Field number 0 ends parsing at once. Fields read so far are returned, and
                    // any bytes after this tag are left unread.
                    case 0:
                        return msg;
                    case 1:
                        msg.setId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 2:
                        msg.setTtId(WireReader.readString(bytes, cursor));
                        break;
                    case 3:
                        msg.setEmail(WireReader.readString(bytes, cursor));
                        break;
                    case 4:
                        msg.setBlocked(WireReader.readBool(bytes, cursor));
                        break;
                    case 5:
                        msg.setFirstName(WireReader.readString(bytes, cursor));
                        break;
                    case 6:
                        msg.setLastName(WireReader.readString(bytes, cursor));
                        break;
                    case 7:
                        msg.setTokenIssue(WireReader.readInt32(bytes, cursor));
                        break;
                    case 10:
                        msg.setBillingId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 11:
                        msg.setAddressId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 12:
                        msg.setTokenDuration(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 13:
                        msg.setRegisteredDate(WireReader.readString(bytes, cursor));
                        break;
                    case 14:
                        msg.setBlockedDate(WireReader.readString(bytes, cursor));
                        break;
                    case 15:
                        msg.setPassword(WireReader.readString(bytes, cursor));
                        break;
                    case 16:
                        msg.setMaxConcurrentLogins(WireReader.readBigInteger(bytes, cursor));
                        break;
                    case 17:
                        msg.setIsTrialUser(WireReader.readBool(bytes, cursor));
                        break;
                    case 18:
                        msg.setIsServiceAccount(WireReader.readBool(bytes, cursor));
                        break;
                    case 8:
                        msg.setRev(WireReader.readInt32(bytes, cursor));
                        break;
                    case 9:
                        msg.setDeleted(WireReader.readBool(bytes, cursor));
                        break;
                    // Unknown field numbers are skipped using the wire type in the tag, so input
                    // with extra fields still parses.
                    default:
                        WireReader.skipField(i, bytes, cursor);
                }
            }

            return msg;
        }

        public static Person parseFrom(InputStream is) throws IOException
        {
            ParseCursor cursor = new ParseCursor();

            return parseFrom(is, cursor);
        }

        public static Person parseFrom(InputStream is, int off, int len) throws IOException
        {
            ParseCursor cursor = new ParseCursor();

            // Position and limit are set on the cursor only. The stream itself is handed over as
            // is.
            cursor.setPosition(off);
            cursor.setLimit(off + len);

            return parseFrom(is, cursor);
        }

        public static Person parseFrom(InputStream is, ParseCursor cursor) throws IOException
        {
            Person msg = new Person();

            // The stream parser stops when the cursor position reaches its limit, rather than when
            // the stream is exhausted.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int i = WireReader.readTagFromStream(is, cursor);
                int j = WireReader.getTagFieldNumber(i);

                // The end-of-stream test comes after reading a tag and before the switch. A tag
                // read when the stream has run out is therefore dropped instead of being
                // dispatched.
                if (WireReader.isEndOfStream(cursor))
                {
                    break;
                }

                switch (j)
                {
                    case 0:
                        return msg;
                    case 1:
                        msg.setId(WireReader.readBigIntegerFromStream(is, cursor));
                        break;
                    case 2:
                        msg.setTtId(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 3:
                        msg.setEmail(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 4:
                        msg.setBlocked(WireReader.readBoolFromStream(is, cursor));
                        break;
                    case 5:
                        msg.setFirstName(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 6:
                        msg.setLastName(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 7:
                        msg.setTokenIssue(WireReader.readInt32FromStream(is, cursor));
                        break;
                    case 10:
                        msg.setBillingId(WireReader.readBigIntegerFromStream(is, cursor));
                        break;
                    case 11:
                        msg.setAddressId(WireReader.readBigIntegerFromStream(is, cursor));
                        break;
                    case 12:
                        msg.setTokenDuration(WireReader.readBigIntegerFromStream(is, cursor));
                        break;
                    case 13:
                        msg.setRegisteredDate(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 14:
                        msg.setBlockedDate(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 15:
                        msg.setPassword(WireReader.readStringFromStream(is, cursor));
                        break;
                    case 16:
                        msg.setMaxConcurrentLogins(WireReader.readBigIntegerFromStream(is, cursor));
                        break;
                    case 17:
                        msg.setIsTrialUser(WireReader.readBoolFromStream(is, cursor));
                        break;
                    case 18:
                        msg.setIsServiceAccount(WireReader.readBoolFromStream(is, cursor));
                        break;
                    case 8:
                        msg.setRev(WireReader.readInt32FromStream(is, cursor));
                        break;
                    case 9:
                        msg.setDeleted(WireReader.readBoolFromStream(is, cursor));
                        break;
                    default:
                        WireReader.skipFieldFromStream(i, is, cursor);
                }
            }

            return msg;
        }

        /**
         * Strings go straight to the stream, so no size pass is needed here. The fields are
         * written in the same order as the array form, 8 and 9 last.
         */
        public static void serialize(Person msg, OutputStream os)
        {
            try
            {
                if (msg.getId() != null)
                {
                    WireFormat.writeBigIntegerToStream(1, msg.getId(), os);
                }
                if (msg.getTtId() != null)
                {
                    WireFormat.writeStringToStream(2, msg.getTtId(), os);
                }
                if (msg.getEmail() != null)
                {
                    WireFormat.writeStringToStream(3, msg.getEmail(), os);
                }
                if (msg.getBlocked() != null)
                {
                    WireFormat.writeBoolToStream(4, msg.getBlocked(), os);
                }
                if (msg.getFirstName() != null)
                {
                    WireFormat.writeStringToStream(5, msg.getFirstName(), os);
                }
                if (msg.getLastName() != null)
                {
                    WireFormat.writeStringToStream(6, msg.getLastName(), os);
                }
                if (msg.getTokenIssue() != null)
                {
                    WireFormat.writeInt32ToStream(7, msg.getTokenIssue(), os);
                }
                if (msg.getBillingId() != null)
                {
                    WireFormat.writeBigIntegerToStream(10, msg.getBillingId(), os);
                }
                if (msg.getAddressId() != null)
                {
                    WireFormat.writeBigIntegerToStream(11, msg.getAddressId(), os);
                }
                if (msg.getTokenDuration() != null)
                {
                    WireFormat.writeBigIntegerToStream(12, msg.getTokenDuration(), os);
                }
                if (msg.getRegisteredDate() != null)
                {
                    WireFormat.writeStringToStream(13, msg.getRegisteredDate(), os);
                }
                if (msg.getBlockedDate() != null)
                {
                    WireFormat.writeStringToStream(14, msg.getBlockedDate(), os);
                }
                if (msg.getPassword() != null)
                {
                    WireFormat.writeStringToStream(15, msg.getPassword(), os);
                }
                if (msg.getMaxConcurrentLogins() != null)
                {
                    WireFormat.writeBigIntegerToStream(16, msg.getMaxConcurrentLogins(), os);
                }
                if (msg.getIsTrialUser() != null)
                {
                    WireFormat.writeBoolToStream(17, msg.getIsTrialUser(), os);
                }
                if (msg.getIsServiceAccount() != null)
                {
                    WireFormat.writeBoolToStream(18, msg.getIsServiceAccount(), os);
                }
                if (msg.getRev() != null)
                {
                    WireFormat.writeInt32ToStream(8, msg.getRev(), os);
                }
                if (msg.getDeleted() != null)
                {
                    WireFormat.writeBoolToStream(9, msg.getDeleted(), os);
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Parses FixSession messages.
     */
    public static class FixSessionSerializer
    {
        /**
         * This parses from the start of the array with a fresh cursor.
         */
        public static FixSession parseFrom(byte[] bytes) throws IOException
        {
            return parseFrom(bytes, new ParseCursor());
        }

    }
}
