/*
 * Defines the stored form of a synthetic rule and converts it to and from the tag-based binary
 * form under field numbers 1 to 7. Name, opaque data and description are strings, sent as UTF-8
 * bytes with a length prefix. Id, version id, user id and update time are BigIntegers, sent
 * through wire's BigInteger helpers. Serializing to an array first computes the exact size and
 * then fills a buffer, while serializing to a stream writes field by field. The parsers accept
 * fields in any order, skip unknown ones and leave missing ones null. The download result messages
 * embed this record as a nested field.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.EncryptedColumnMethod;

import wire.ParseCursor;

/**
 * This message defines the data for a synthetic rule in the database.
 */
public final class SyntheticRuleRecordProto {

    /**
     * Private so this class acts only as a namespace for the record and its serializer.
     */
    private SyntheticRuleRecordProto () {}

    /**
     * Every field is nullable, and null means the field is left out of the binary form. Gson uses
     * the short keys given in SerializedName, and each setter returns this for chaining.
     */
    public static class SyntheticRuleRecord
        extends com.belvazo.messaging.AbstractMessage
    {

        /**
         * The name of the synthetic rule.
         */
        @Expose()
        @SerializedName(value = "n")
        @DBSetterMethod(value = "Name")
        private String name;
        /**
         * The ID of the synthetic rule.
         */
        @Expose()
        @SerializedName(value = "i")
        @DBSetterMethod(value = "Id")
        private java.math.BigInteger id;
        /**
         * The version ID of the synthetic rule.
         */
        @Expose()
        @SerializedName(value = "v")
        @DBSetterMethod(value = "VersionId")
        private java.math.BigInteger versionId;
        /**
         * An opaque rule definition.
         */
        @Expose()
        @SerializedName(value = "od")
        @DBSetterMethod(value = "OpaqueData")
        @EncryptedColumnMethod(value = "OpaqueDataKeyId")
        private String opaqueData;
        /**
         * The ID of the user that defined the synthetic rule.
         */
        @Expose()
        @SerializedName(value = "ui")
        @DBSetterMethod(value = "UserId")
        private java.math.BigInteger userId;
        /**
         * The description of the synthetic rule.
         */
        @Expose()
        @SerializedName(value = "d")
        @DBSetterMethod(value = "Description")
        private String description;
        /**
         * The last update time of the synthetic rule (UTC).
         */
        @Expose()
        @SerializedName(value = "t")
        @DBSetterMethod(value = "UpdateUTC")
        private java.math.BigInteger updateTS;

        public SyntheticRuleRecord () {
        }

        /**
         * The name of the synthetic rule.
         */
        public SyntheticRuleRecord setName(String name)
        {
            this.name = name;
            return this;
        }

        /**
         * The name of the synthetic rule.
         */
        public String getName()
        {
            return this.name;
        }

        /**
         * The ID of the synthetic rule.
         */
        public SyntheticRuleRecord setId(java.math.BigInteger id)
        {
            // No check is made on sign or size; the value goes to wire's BigInteger encoding
            // exactly as given.
            this.id = id;
            return this;
        }

        /**
         * The ID of the synthetic rule.
         */
        public java.math.BigInteger getId()
        {
            return this.id;
        }

        /**
         * The version ID of the synthetic rule.
         */
        public SyntheticRuleRecord setVersionId(java.math.BigInteger versionId)
        {
            this.versionId = versionId;
            return this;
        }

        /**
         * The version ID of the synthetic rule.
         */
        public java.math.BigInteger getVersionId()
        {
            return this.versionId;
        }

        /**
         * An opaque rule definition.
         */
        public SyntheticRuleRecord setOpaqueData(String opaqueData)
        {
            // Stored unchanged; both serializers carry this text byte for byte as UTF-8, and JSON
            // carries it under the key "od".
            this.opaqueData = opaqueData;
            return this;
        }

        /**
         * An opaque rule definition.
         */
        public String getOpaqueData()
        {
            return this.opaqueData;
        }

        /**
         * The ID of the user that defined the synthetic rule.
         */
        public SyntheticRuleRecord setUserId(java.math.BigInteger userId)
        {
            this.userId = userId;
            return this;
        }

        /**
         * The ID of the user that defined the synthetic rule.
         */
        public java.math.BigInteger getUserId()
        {
            return this.userId;
        }

        /**
         * The description of the synthetic rule.
         */
        public SyntheticRuleRecord setDescription(String description)
        {
            this.description = description;
            return this;
        }

        /**
         * The description of the synthetic rule.
         */
        public String getDescription()
        {
            return this.description;
        }

        /**
         * The last update time of the synthetic rule (UTC).
         */
        public SyntheticRuleRecord setUpdateTS(java.math.BigInteger updateTS)
        {
            // No unit or range is enforced here. Any BigInteger, including a negative one, is
            // accepted and written with the same encoding as the ids.
            this.updateTS = updateTS;
            return this;
        }

        /**
         * The last update time of the synthetic rule (UTC).
         */
        public java.math.BigInteger getUpdateTS()
        {
            return this.updateTS;
        }

    }

    /**
     * Holds static helpers only. Every byte-array parseFrom overload ends in the array-cursor
     * loop, and every stream overload ends in the stream-cursor loop.
     */
    public static class SyntheticRuleRecordSerializer {

        public static SyntheticRuleRecord parseFrom(byte[] data)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }

        /**
         * Two passes, as in the other messages. Strings are turned into UTF-8 bytes during sizing
         * and kept for writing, and the BigInteger fields are sized by wire from the value itself.
         * All failures, including the checked encoding exception declared by getBytes, come out as
         * a RuntimeException.
         */
        public static byte[] serialize(SyntheticRuleRecord message)
        {
            try
            {
                int size = 0;
                int offset = 0;

                byte[] nameSerialized = null;
                if (message.getName() != null)
                {
                    // The length prefix counts UTF-8 bytes, not chars. For example, the name
                    // "café" has four chars but five bytes, because "é" takes two, so its prefix
                    // says 5.
                    nameSerialized = message.getName().getBytes("UTF-8");
                    size += wire.WireFormat.computeTagSize(1);
                    size += wire.WireFormat.computeUInt32SizeNoTag2(nameSerialized.length);
                    size += nameSerialized.length;
                }

                // computeBigIntegerSize is given the field number, so unlike the string fields no
                // separate computeTagSize is added here. The matching writeBigInteger call below
                // writes under the same number 2.
                if (message.getId() != null)
                {
                    size += wire.WireFormat.computeBigIntegerSize(2, message.getId());
                }

                if (message.getVersionId() != null)
                {
                    size += wire.WireFormat.computeBigIntegerSize(3, message.getVersionId());
                }

                // Encoded and measured the same way as the name, so the opaque text is stored as
                // its exact UTF-8 bytes.
                byte[] opaqueDataSerialized = null;
                if (message.getOpaqueData() != null)
                {
                    opaqueDataSerialized = message.getOpaqueData().getBytes("UTF-8");
                    size += wire.WireFormat.computeTagSize(4);
                    size += wire.WireFormat.computeUInt32SizeNoTag2(opaqueDataSerialized.length);
                    size += opaqueDataSerialized.length;
                }

                if (message.getUserId() != null)
                {
                    size += wire.WireFormat.computeBigIntegerSize(5, message.getUserId());
                }

                byte[] descriptionSerialized = null;
                if (message.getDescription() != null)
                {
                    descriptionSerialized = message.getDescription().getBytes("UTF-8");
                    size += wire.WireFormat.computeTagSize(6);
                    size += wire.WireFormat.computeUInt32SizeNoTag2(descriptionSerialized.length);
                    size += descriptionSerialized.length;
                }

                if (message.getUpdateTS() != null)
                {
                    size += wire.WireFormat.computeBigIntegerSize(7, message.getUpdateTS());
                }

                // Exact size from the pass above. The writes below follow the same null checks in
                // field order 1 to 7, so each field lands where the sizing assumed.
                byte[] data = new byte[size];

                if (message.getName() != null)
                {
                    // Writes the bytes encoded during sizing rather than calling getBytes again,
                    // so the count used for the size and the bytes written come from one array.
                    offset = wire.WireFormat.writeByteArray(1, nameSerialized, data, offset);
                }

                if (message.getId() != null)
                {
                    offset = wire.WireFormat.writeBigInteger(2, message.getId(), data, offset);
                }

                if (message.getVersionId() != null)
                {
                    offset = wire.WireFormat.writeBigInteger(3, message.getVersionId(), data, offset);
                }

                if (message.getOpaqueData() != null)
                {
                    offset = wire.WireFormat.writeByteArray(4, opaqueDataSerialized, data, offset);
                }

                if (message.getUserId() != null)
                {
                    offset = wire.WireFormat.writeBigInteger(5, message.getUserId(), data, offset);
                }

                if (message.getDescription() != null)
                {
                    offset = wire.WireFormat.writeByteArray(6, descriptionSerialized, data, offset);
                }

                if (message.getUpdateTS() != null)
                {
                    offset = wire.WireFormat.writeBigInteger(7, message.getUpdateTS(), data, offset);
                }

                // Given the offset reached after the last field, so the filled length can be
                // compared with the computed size.
                wire.WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Limits reading to messageLength bytes starting at messageOffset. The result messages
         * call this for each embedded record, passing the length they read from the record's
         * prefix.
         */
        public static SyntheticRuleRecord parseFrom(byte[] buffer, int messageOffset, int messageLength)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(messageOffset);
            cursor.setLimit(messageOffset + messageLength);
            return parseFrom(buffer, cursor);
        }

        /**
         * Each case reads its value with readString or readBigInteger, and no separate advance
         * follows. These readers are therefore the ones that move the cursor past the value,
         * unlike the nested-message cases in the result messages. A repeated field number keeps
         * the last value read.
         */
        public static SyntheticRuleRecord parseFrom(byte[] buffer, wire.ParseCursor cursor)
            throws java.io.IOException
        {
            SyntheticRuleRecord message = new SyntheticRuleRecord();

            while (!wire.WireReader.isAtEnd(buffer, cursor))
            {
                int valueTag = wire.WireReader.readRawVarint32(buffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(valueTag);

                switch (fieldNumber)
                {
                    // Field number 0 stops parsing and returns the fields read so far.
                    case 0:
                        return message;
                    case 1:
                        {
                            message.setName(wire.WireReader.readString(buffer, cursor));
                            break;
                        }
                    case 2:
                        {
                            message.setId(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    case 3:
                        {
                            message.setVersionId(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    case 4:
                        {
                            message.setOpaqueData(wire.WireReader.readString(buffer, cursor));
                            break;
                        }
                    case 5:
                        {
                            message.setUserId(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    case 6:
                        {
                            message.setDescription(wire.WireReader.readString(buffer, cursor));
                            break;
                        }
                    case 7:
                        {
                            message.setUpdateTS(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    // Any field number outside 1 to 7 is skipped by its tag, so newer data with
                    // extra fields still parses.
                    default:
                        {
                            wire.WireReader.skipField(valueTag, buffer, cursor);
                            break;
                        }
                }
            }

            return message;
        }

        /**
         * Starts from a new cursor whose bounds are whatever ParseCursor begins with.
         */
        public static SyntheticRuleRecord parseFrom(java.io.InputStream stream)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static SyntheticRuleRecord parseFrom(java.io.InputStream buffer, int messageOffset, int messageLength)
            throws java.io.IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(messageOffset);
            cursor.setLimit(messageOffset + messageLength);
            return parseFrom(buffer, cursor);
        }

        /**
         * Runs until the cursor position equals its limit. The tag is read before the
         * end-of-stream check, so reaching the end of the stream breaks out without dispatching
         * that tag.
         */
        public static SyntheticRuleRecord parseFrom(java.io.InputStream buffer, wire.ParseCursor cursor)
            throws java.io.IOException
        {
            SyntheticRuleRecord message = new SyntheticRuleRecord();
            while (cursor.getPosition() != cursor.getLimit())
            {
                int valueTag = wire.WireReader.readRawVarint32(buffer, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(valueTag);

                if (wire.WireReader.isEndOfStream(cursor))
                {
                    break;
                }

                switch (fieldNumber)
                {
                    case 0:
                        return message;
                    case 1:
                        {
                            message.setName(wire.WireReader.readString(buffer, cursor));
                            break;
                        }
                    case 2:
                        {
                            message.setId(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    case 3:
                        {
                            message.setVersionId(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    case 4:
                        {
                            message.setOpaqueData(wire.WireReader.readString(buffer, cursor));
                            break;
                        }
                    case 5:
                        {
                            message.setUserId(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    case 6:
                        {
                            message.setDescription(wire.WireReader.readString(buffer, cursor));
                            break;
                        }
                    case 7:
                        {
                            message.setUpdateTS(wire.WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                    default:
                        {
                            wire.WireReader.skipField(valueTag, buffer, cursor);
                            break;
                        }
                }
            }

            return message;
        }

        /**
         * Writes each non-null field directly with writeString or writeBigInteger, with no sizing
         * pass or pre-encoding, in the same field order as the array form. An IOException from the
         * stream surfaces as a RuntimeException.
         */
        public static void serialize(SyntheticRuleRecord message, java.io.OutputStream stream)
        {
            try
            {
                if (message.getName() != null)
                {
                    wire.WireFormat.writeString(1, message.getName(), stream);
                }

                if (message.getId() != null)
                {
                    wire.WireFormat.writeBigInteger(2, message.getId(), stream);
                }

                if (message.getVersionId() != null)
                {
                    wire.WireFormat.writeBigInteger(3, message.getVersionId(), stream);
                }

                if (message.getOpaqueData() != null)
                {
                    wire.WireFormat.writeString(4, message.getOpaqueData(), stream);
                }

                if (message.getUserId() != null)
                {
                    wire.WireFormat.writeBigInteger(5, message.getUserId(), stream);
                }

                if (message.getDescription() != null)
                {
                    wire.WireFormat.writeString(6, message.getDescription(), stream);
                }

                if (message.getUpdateTS() != null)
                {
                    wire.WireFormat.writeBigInteger(7, message.getUpdateTS(), stream);
                }
            }
            catch (java.io.IOException ioex)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioex);
            }
        }

    }

}
