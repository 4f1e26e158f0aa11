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
 * This is a holder class for the account-company message type and its serializer. It has no state
 * of its own.
 */
public final class ResourcesProto {

    /**
     * These are static helpers that convert AccountCompany to and from the wire format. The field
     * numbers 1 to 15 must stay the same in both serialize methods and both parseFrom loops. If
     * one place is changed alone, values land in the wrong fields or are skipped as unknown.
     */
    public static class AccountCompanySerializer {
        /**
         * Serializes the message to a {@code byte} array and returns it.
         * 
         * @param message
         *            The message to serialize
         * @return The serialized data
         */
        public static byte[] serialize(AccountCompany message) {
            // This works in two passes. The first pass adds up the encoded size of every non-null
            // field, and the second writes into an array of exactly that size. A null field adds
            // no bytes and is not written at all, so it comes back as null after parsing.
            try {
                // Each string is encoded to UTF-8 once, and the same array is reused in the write
                // pass. This keeps the counted length and the written length equal. The cached
                // arrays stay null for absent fields and are only read behind the same null
                // checks.
                byte[] input0_ = null;
                byte[] input1_ = null;
                byte[] input2_ = null;
                byte[] input3_ = null;
                int totalSize_ = 0;
                if (message.getId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(1, message.getId());
                }
                if (message.getName() != null) {
                    input0_ = message.getName().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count plus the tag and the length
                    // prefix. The count is in bytes, not chars: "Café" is 4 chars but 5 bytes, so
                    // the prefix is computed for 5 and 5 content bytes are added.
                    totalSize_ = totalSize_ + input0_.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(input0_.length);
                }
                if (message.getAbbrev() != null) {
                    input1_ = message.getAbbrev().getBytes("UTF-8");
                    totalSize_ = totalSize_ + input1_.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(input1_.length);
                }
                if (message.getBrokerId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(4, message.getBrokerId());
                }
                if (message.getBrokerName() != null) {
                    input2_ = message.getBrokerName().getBytes("UTF-8");
                    totalSize_ = totalSize_ + input2_.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(input2_.length);
                }
                if (message.getBrokerAbbrev() != null) {
                    input3_ = message.getBrokerAbbrev().getBytes("UTF-8");
                    totalSize_ = totalSize_ + input3_.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(input3_.length);
                }
                if (message.getAccountId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(7, message.getAccountId());
                }
                if (message.getEnvironmentId() != null) {
                    // The environment id is sized and written as an unsigned 32-bit value under
                    // field number 8.
                    totalSize_ = totalSize_ + WireFormat.computeUInt32Size(8, message.getEnvironmentId());
                }
                byte[] input4_ = null;
                if (message.getCreatedDatetime() != null) {
                    input4_ = message.getCreatedDatetime().getBytes("UTF-8");
                    totalSize_ = totalSize_ + input4_.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(input4_.length);
                }
                if (message.getCreatedUserId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(10, message.getCreatedUserId());
                }
                if (message.getCreatedPersonId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(11, message.getCreatedPersonId());
                }
                byte[] input5_ = null;
                if (message.getLastUpdatedDatetime() != null) {
                    input5_ = message.getLastUpdatedDatetime().getBytes("UTF-8");
                    totalSize_ = totalSize_ + input5_.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(input5_.length);
                }
                if (message.getLastUpdatedUserId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(13, message.getLastUpdatedUserId());
                }
                if (message.getLastUpdatedPersonId() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBigIntegerSize(14, message.getLastUpdatedPersonId());
                }
                if (message.getDeleted() != null) {
                    totalSize_ = totalSize_ + WireFormat.computeBoolSize(15, message.getDeleted());
                }
                // The array is sized exactly from the first pass, so every field that was counted
                // there must be written here, with the same bytes. If a getter returns null in one
                // pass and a value in the other, the written length no longer matches the
                // allocated length. The message must not be changed while this method runs.
                byte[] ret_ = new byte[totalSize_];
                int pos_ = 0;
                // Fields are written in ascending field-number order, the same order used by the
                // stream serializer.
                if (message.getId() != null) {
                    pos_ = WireFormat.writeBigInteger(1, message.getId(), ret_, pos_);
                }
                if (message.getName() != null) {
                    pos_ = WireFormat.writeByteArray(2, input0_, ret_, pos_);
                }
                if (message.getAbbrev() != null) {
                    pos_ = WireFormat.writeByteArray(3, input1_, ret_, pos_);
                }
                if (message.getBrokerId() != null) {
                    pos_ = WireFormat.writeBigInteger(4, message.getBrokerId(), ret_, pos_);
                }
                if (message.getBrokerName() != null) {
                    pos_ = WireFormat.writeByteArray(5, input2_, ret_, pos_);
                }
                if (message.getBrokerAbbrev() != null) {
                    pos_ = WireFormat.writeByteArray(6, input3_, ret_, pos_);
                }
                if (message.getAccountId() != null) {
                    pos_ = WireFormat.writeBigInteger(7, message.getAccountId(), ret_, pos_);
                }
                if (message.getEnvironmentId() != null) {
                    pos_ = WireFormat.writeUInt322(8, message.getEnvironmentId(), ret_, pos_);
                }
                if (message.getCreatedDatetime() != null) {
                    pos_ = WireFormat.writeByteArray(9, input4_, ret_, pos_);
                }
                if (message.getCreatedUserId() != null) {
                    pos_ = WireFormat.writeBigInteger(10, message.getCreatedUserId(), ret_, pos_);
                }
                if (message.getCreatedPersonId() != null) {
                    pos_ = WireFormat.writeBigInteger(11, message.getCreatedPersonId(), ret_, pos_);
                }
                if (message.getLastUpdatedDatetime() != null) {
                    pos_ = WireFormat.writeByteArray(12, input5_, ret_, pos_);
                }
                if (message.getLastUpdatedUserId() != null) {
                    pos_ = WireFormat.writeBigInteger(13, message.getLastUpdatedUserId(), ret_, pos_);
                }
                if (message.getLastUpdatedPersonId() != null) {
                    pos_ = WireFormat.writeBigInteger(14, message.getLastUpdatedPersonId(), ret_, pos_);
                }
                if (message.getDeleted() != null) {
                    pos_ = WireFormat.writeBool(15, message.getDeleted(), ret_, pos_);
                }
                // Called with the final write position so the total from the size pass can be
                // checked against what was actually written.
                WireFormat.checkNoSpaceLeft(ret_, pos_);
                return ret_;
            } catch (Exception e) {
                // getBytes with a charset name declares a checked exception. Any failure here,
                // including one from the final position check, reaches the caller as an unchecked
                // RuntimeException wrapping the cause.
                throw new RuntimeException(e);
            }
        }



        /**
         * Parses a message from the specified byte array and returns it.
         * 
         * @param data
         *            A byte array
         * @param offset
         *            Byte array starting offset
         * @param length
         *            Number of bytes
         * @return the final message object
         * @throws IOException
         *             if the data read does not match a message
         */
        public static AccountCompany parseFrom(byte[] data, int offset, int length) throws IOException {
            // The cursor limits parsing to the bytes from offset up to offset + length. Bytes
            // outside that window are never read.
            ParseCursor cursor_ = new ParseCursor();
            cursor_.setPosition(offset);
            cursor_.setLimit(offset + length);
            return parseFrom(data, cursor_);
        }

        /**
         * Parses a message from the specified byte array and returns it.
         * 
         * @param data
         *            The data to parse
         * @return the final message object
         * @throws IOException
         *             if the data is not a valid message
         */
        public static AccountCompany parseFrom(byte[] data) throws IOException {
            // The cursor is created here, so the whole array is read from the cursor's default
            // position.
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses a message from the specified byte array and returns it.
         * 
         * @param data
         *            A byte array
         * @param cursor_
         *            A ParseCursor instance to track the reading progress of the array
         * @return the final message object
         * @throws IOException
         *             if the data is not a valid message
         */
        public static AccountCompany parseFrom(byte[] data, ParseCursor cursor_) throws IOException {
            AccountCompany ret_ = new AccountCompany();
            // The parse runs until the cursor reports the end. Fields may arrive in any order, and
            // each case overwrites the previous value. A field number that appears twice keeps
            // only its last value.
            while (!WireReader.isAtEnd(data, cursor_)) {
                int tag = WireReader.readTag(data, cursor_);
                switch (WireReader.getTagFieldNumber(tag)) {
                // Field number 0 is never assigned to a field here, so a tag with field 0 ends the
                // message early. Whatever was read before it is returned, and the bytes after it
                // are left unread.
                case 0:
                return ret_;

                case 1:
                // A repeated field number replaces the earlier value rather than adding to it.
                ret_.setId(WireReader.readBigInteger(data, cursor_));
                break;
                case 2:
                ret_.setName(WireReader.readString(data, cursor_));
                break;
                case 3:
                ret_.setAbbrev(WireReader.readString(data, cursor_));
                break;
                case 4:
                ret_.setBrokerId(WireReader.readBigInteger(data, cursor_));
                break;
                case 5:
                ret_.setBrokerName(WireReader.readString(data, cursor_));
                break;
                case 6:
                ret_.setBrokerAbbrev(WireReader.readString(data, cursor_));
                break;
                case 7:
                ret_.setAccountId(WireReader.readBigInteger(data, cursor_));
                break;
                case 8:
                ret_.setEnvironmentId(WireReader.readInt32(data, cursor_));
                break;
                case 9:
                ret_.setCreatedDatetime(WireReader.readString(data, cursor_));
                break;
                case 10:
                ret_.setCreatedUserId(WireReader.readBigInteger(data, cursor_));
                break;
                case 11:
                ret_.setCreatedPersonId(WireReader.readBigInteger(data, cursor_));
                break;
                case 12:
                ret_.setLastUpdatedDatetime(WireReader.readString(data, cursor_));
                break;
                case 13:
                ret_.setLastUpdatedUserId(WireReader.readBigInteger(data, cursor_));
                break;
                case 14:
                ret_.setLastUpdatedPersonId(WireReader.readBigInteger(data, cursor_));
                break;
                case 15:
                ret_.setDeleted(WireReader.readBoolean(data, cursor_));
                break;

                // Unknown field numbers are skipped using the tag, so data carrying extra fields
                // still parses. Those extra values are dropped.
                default:
                    WireReader.skipField(tag, data, cursor_);
                }
            }
            // Fields absent from the input are left null on the returned object, matching how
            // serialize omits null fields.
            return ret_;
        }

        /**
         * Parses a message from the specified input stream and returns it.
         * 
         * @param input
         *            An input stream
         * @return the final message object
         * @throws IOException
         *             if the data read from the stream does not match a message
         */
        public static AccountCompany parseFrom(InputStream input) throws IOException {
            // The cursor is created here, so the parse starts from its default position and limit.
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parses a message from the specified input stream and returns it.
         * 
         * @param inputStream
         *            An input stream
         * @param offset
         *            Input stream starting offset
         * @param length
         *            Number of bytes
         * @return the final message object
         * @throws IOException
         *             if the data read does not match a message
         */
        public static AccountCompany parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            // The offset and length only set the cursor's position and limit. This method does not
            // read or skip any bytes from the stream itself.
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Parses a message from the specified input stream and returns it.
         * 
         * @param input_
         *            An input stream
         * @param cursor_
         *            A ParseCursor instance to track the data read
         * @return the final message object
         * @throws IOException
         *             if the data read from the stream does not match a message
         */
        public static AccountCompany parseFrom(InputStream input_, ParseCursor cursor_) throws IOException {
            AccountCompany ret_ = new AccountCompany();
            // The loop condition is an exact match on position and limit, so the parse runs until
            // the cursor position reaches the limit.
            while (cursor_.getPosition() != cursor_.getLimit()) {
                int tag = WireReader.readTag(input_, cursor_);
                int tag_field = WireReader.getTagFieldNumber(tag);
                // The end check comes after the tag read. If the end is reached while reading a
                // tag, the loop exits without acting on that tag.
                if (WireReader.isAtEnd(cursor_)) break;
                switch (tag_field) {
                case 0:
                return ret_;

                case 1:
                ret_.setId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 2:
                ret_.setName(WireReader.readString(input_, cursor_));
                break;
                case 3:
                ret_.setAbbrev(WireReader.readString(input_, cursor_));
                break;
                case 4:
                ret_.setBrokerId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 5:
                ret_.setBrokerName(WireReader.readString(input_, cursor_));
                break;
                case 6:
                ret_.setBrokerAbbrev(WireReader.readString(input_, cursor_));
                break;
                case 7:
                ret_.setAccountId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 8:
                ret_.setEnvironmentId(WireReader.readInt32(input_, cursor_));
                break;
                case 9:
                ret_.setCreatedDatetime(WireReader.readString(input_, cursor_));
                break;
                case 10:
                ret_.setCreatedUserId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 11:
                ret_.setCreatedPersonId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 12:
                ret_.setLastUpdatedDatetime(WireReader.readString(input_, cursor_));
                break;
                case 13:
                ret_.setLastUpdatedUserId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 14:
                ret_.setLastUpdatedPersonId(WireReader.readBigInteger(input_, cursor_));
                break;
                case 15:
                ret_.setDeleted(WireReader.readBoolean(input_, cursor_));
                break;

                default:
                    WireReader.skipField(tag, input_, cursor_);
                }
            }
            return ret_;
        }

        /**
         * Serializes the message to an {@code OutputStream}.
         * 
         * @param message
         *            The message to write to the stream
         * @param output
         *            The stream to which the message is written
         */
        public static void serialize(AccountCompany message, OutputStream output) {
            try {
                // Fields go straight to the stream with no size pass and no buffering. If a write
                // fails partway through, the fields already written stay in the output.
                if (message.getId() != null) {
                    WireFormat.writeBigInteger(1, message.getId(), output);
                }
                if (message.getName() != null) {
                    WireFormat.writeString(2, message.getName(), output);
                }
                if (message.getAbbrev() != null) {
                    WireFormat.writeString(3, message.getAbbrev(), output);
                }
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(4, message.getBrokerId(), output);
                }
                if (message.getBrokerName() != null) {
                    WireFormat.writeString(5, message.getBrokerName(), output);
                }
                if (message.getBrokerAbbrev() != null) {
                    WireFormat.writeString(6, message.getBrokerAbbrev(), output);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(7, message.getAccountId(), output);
                }
                if (message.getEnvironmentId() != null) {
                    WireFormat.writeUInt32(8, message.getEnvironmentId(), output);
                }
                if (message.getCreatedDatetime() != null) {
                    WireFormat.writeString(9, message.getCreatedDatetime(), output);
                }
                if (message.getCreatedUserId() != null) {
                    WireFormat.writeBigInteger(10, message.getCreatedUserId(), output);
                }
                if (message.getCreatedPersonId() != null) {
                    WireFormat.writeBigInteger(11, message.getCreatedPersonId(), output);
                }
                if (message.getLastUpdatedDatetime() != null) {
                    WireFormat.writeString(12, message.getLastUpdatedDatetime(), output);
                }
                if (message.getLastUpdatedUserId() != null) {
                    WireFormat.writeBigInteger(13, message.getLastUpdatedUserId(), output);
                }
                if (message.getLastUpdatedPersonId() != null) {
                    WireFormat.writeBigInteger(14, message.getLastUpdatedPersonId(), output);
                }
                if (message.getDeleted() != null) {
                    WireFormat.writeBool(15, message.getDeleted(), output);
                }
            } catch (IOException e_) {
                // Stream write failures are rethrown unchecked, so callers of this method see no
                // checked IOException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e_);
            }
        }



    }

    /**
     * Class: AccountCompany
     * 
     * Company
     */
    public static class AccountCompany extends AbstractMessage {

        /**
         * The SerializedName values set the JSON keys used by Gson, and Expose marks each field
         * for inclusion when Gson is limited to exposed fields. These keys are unrelated to the
         * wire field numbers. All fields use boxed types so that null can mean "not set".
         */
        @SerializedName("iCompanyId")
        @Expose
        private BigInteger id;

        @SerializedName("sCompanyName")
        @Expose
        private String name;

        @SerializedName("sCompanyAbbreviation")
        @Expose
        private String abbrev;

        @SerializedName("iBrokerId")
        @Expose
        private BigInteger broker_id;

        @SerializedName("sBrokerName")
        @Expose
        private String broker_name;

        @SerializedName("sBrokerAbbreviation")
        @Expose
        private String broker_abbrev;

        @SerializedName("iAccountId")
        @Expose
        private BigInteger account_id;

        /**
         * This field is boxed so that null is left out of the output. A value of 0 is still
         * written as field 8.
         */
        @SerializedName("iEnvironmentId")
        @Expose
        private Integer environment_id;

        @SerializedName("dtCreatedDateTime")
        @Expose
        private String created_datetime;

        @SerializedName("iCreatedUserId")
        @Expose
        private BigInteger created_user_id;

        @SerializedName("iCreatedPersonId")
        @Expose
        private BigInteger created_person_id;

        @SerializedName("dtLastUpdatedDateTime")
        @Expose
        private String last_updated_datetime;

        @SerializedName("iLastUpdatedUserId")
        @Expose
        private BigInteger last_updated_user_id;

        @SerializedName("iLastUpdatedPersonId")
        @Expose
        private BigInteger last_updated_person_id;

        /**
         * This field has three states. Null means absent; false and true are both written, because
         * serialize checks only for null.
         */
        @SerializedName("bDeleted")
        @Expose
        private Boolean deleted;

        /**
         * Returns the abbrev.
         * 
         * Company abbreviation
         * 
         * @return the abbrev
         */
        public String getAbbrev() {
            return this.abbrev;
        }

        /**
         * Returns the account_id.
         * 
         * iAccountId
         * 
         * @return the account_id
         */
        public BigInteger getAccountId() {
            return this.account_id;
        }

        /**
         * Returns the broker_abbrev.
         * 
         * Broker abbreviation
         * 
         * @return the broker_abbrev
         */
        public String getBrokerAbbrev() {
            return this.broker_abbrev;
        }

        /**
         * Returns the broker_id.
         * 
         * Broker Id
         * 
         * @return the broker_id
         */
        public BigInteger getBrokerId() {
            return this.broker_id;
        }

        /**
         * Returns the broker_name.
         * 
         * Broker name
         * 
         * @return the broker_name
         */
        public String getBrokerName() {
            return this.broker_name;
        }

        /**
         * Returns the created_datetime.
         * 
         * Created date/time
         * 
         * @return the created_datetime
         */
        public String getCreatedDatetime() {
            return this.created_datetime;
        }

        /**
         * Returns the created_person_id.
         * 
         * Created person ID
         * 
         * @return the created_person_id
         */
        public BigInteger getCreatedPersonId() {
            return this.created_person_id;
        }

        /**
         * Returns the created_user_id.
         * 
         * Created user ID
         * 
         * @return the created_user_id
         */
        public BigInteger getCreatedUserId() {
            return this.created_user_id;
        }

        /**
         * Returns the deleted.
         * 
         * True if company is deleted
         * 
         * @return the deleted
         */
        public Boolean getDeleted() {
            return this.deleted;
        }

        /**
         * Returns the environment_id.
         * 
         * Environment id
         * 
         * @return the environment_id
         */
        public Integer getEnvironmentId() {
            return this.environment_id;
        }

        /**
         * Returns the id.
         * 
         * Company ID
         * 
         * @return the id
         */
        public BigInteger getId() {
            return this.id;
        }

        /**
         * Returns the last_updated_datetime.
         * 
         * Last updated date/time
         * 
         * @return the last_updated_datetime
         */
        public String getLastUpdatedDatetime() {
            return this.last_updated_datetime;
        }

        /**
         * Returns the last_updated_person_id.
         * 
         * Last updated person ID
         * 
         * @return the last_updated_person_id
         */
        public BigInteger getLastUpdatedPersonId() {
            return this.last_updated_person_id;
        }

        /**
         * Returns the last_updated_user_id.
         * 
         * Last updated user ID
         * 
         * @return the last_updated_user_id
         */
        public BigInteger getLastUpdatedUserId() {
            return this.last_updated_user_id;
        }

        /**
         * Returns the name.
         * 
         * Company name
         * 
         * @return the name
         */
        public String getName() {
            return this.name;
        }

        /**
         * Sets the abbrev to the given value.
         * 
         * Company abbreviation
         * 
         * @param abbrev
         *            the abbrev to set
         * @return this
         */
        public AccountCompany setAbbrev(String abbrev) {
            this.abbrev = abbrev;
            // Every setter returns this so calls can be chained. The parsers rely on this only for
            // assignment and ignore the returned value.
            return this;
        }

        /**
         * Sets the account_id to the given value.
         * 
         * iAccountId
         * 
         * @param account_id
         *            the account_id to set
         * @return this
         */
        public AccountCompany setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        /**
         * Sets the broker_abbrev to the given value.
         * 
         * Broker abbreviation
         * 
         * @param broker_abbrev
         *            the broker_abbrev to set
         * @return this
         */
        public AccountCompany setBrokerAbbrev(String broker_abbrev) {
            this.broker_abbrev = broker_abbrev;
            return this;
        }

        /**
         * Sets the broker_id to the given value.
         * 
         * Broker Id
         * 
         * @param broker_id
         *            the broker_id to set
         * @return this
         */
        public AccountCompany setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        /**
         * Sets the broker_name to the given value.
         * 
         * Broker name
         * 
         * @param broker_name
         *            the broker_name to set
         * @return this
         */
        public AccountCompany setBrokerName(String broker_name) {
            this.broker_name = broker_name;
            return this;
        }

        /**
         * Sets the created_datetime to the given value.
         * 
         * Created date/time
         * 
         * @param created_datetime
         *            the created_datetime to set
         * @return this
         */
        public AccountCompany setCreatedDatetime(String created_datetime) {
            this.created_datetime = created_datetime;
            return this;
        }

        /**
         * Sets the created_person_id to the given value.
         * 
         * Created person ID
         * 
         * @param created_person_id
         *            the created_person_id to set
         * @return this
         */
        public AccountCompany setCreatedPersonId(BigInteger created_person_id) {
            this.created_person_id = created_person_id;
            return this;
        }

        /**
         * Sets the created_user_id to the given value.
         * 
         * Created user ID
         * 
         * @param created_user_id
         *            the created_user_id to set
         * @return this
         */
        public AccountCompany setCreatedUserId(BigInteger created_user_id) {
            this.created_user_id = created_user_id;
            return this;
        }

        /**
         * Sets the deleted to the given value.
         * 
         * True if company is deleted
         * 
         * @param deleted
         *            the deleted to set
         * @return this
         */
        public AccountCompany setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Sets the environment_id to the given value.
         * 
         * Environment id
         * 
         * @param environment_id
         *            the environment_id to set
         * @return this
         */
        public AccountCompany setEnvironmentId(Integer environment_id) {
            this.environment_id = environment_id;
            return this;
        }

        /**
         * Sets the id to the given value.
         * 
         * Company ID
         * 
         * @param id
         *            the id to set
         * @return this
         */
        public AccountCompany setId(BigInteger id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the last_updated_datetime to the given value.
         * 
         * Last updated date/time
         * 
         * @param last_updated_datetime
         *            the last_updated_datetime to set
         * @return this
         */
        public AccountCompany setLastUpdatedDatetime(String last_updated_datetime) {
            this.last_updated_datetime = last_updated_datetime;
            return this;
        }

        /**
         * Sets the last_updated_person_id to the given value.
         * 
         * Last updated person ID
         * 
         * @param last_updated_person_id
         *            the last_updated_person_id to set
         * @return this
         */
        public AccountCompany setLastUpdatedPersonId(BigInteger last_updated_person_id) {
            this.last_updated_person_id = last_updated_person_id;
            return this;
        }

        /**
         * Sets the last_updated_user_id to the given value.
         * 
         * Last updated user ID
         * 
         * @param last_updated_user_id
         *            the last_updated_user_id to set
         * @return this
         */
        public AccountCompany setLastUpdatedUserId(BigInteger last_updated_user_id) {
            this.last_updated_user_id = last_updated_user_id;
            return this;
        }

        /**
         * Sets the name to the given value.
         * 
         * Company name
         * 
         * @param name
         *            the name to set
         * @return this
         */
        public AccountCompany setName(String name) {
            this.name = name;
            return this;
        }

    }

}
