package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the message classes for connections, secondary accounts and user exchange parameters. It
 * also holds the wire serializers for Connection and UserExchangeParams.
 */
public final class FixAdapterTTUSResourcesProto {

    public static class Connection extends AbstractMessage {
        @Expose
        @SerializedName("iConnectionId")
        private BigInteger id;

        @Expose
        @SerializedName("sConnectionName")
        private String name;

        @Expose
        @SerializedName("sConnectionLink")
        private String link;

        @Expose
        @SerializedName("aFields")
        private List<ConnectionField> fields;

        @Expose
        @SerializedName("iConnectionExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName("iConnectionMarketId")
        private BigInteger market_id;

        @Expose
        @SerializedName("bConnectionEnabled")
        private Boolean enabled;

        @Expose
        @SerializedName("iConnectionEnvironmentId")
        private Integer environment_id;

        @Expose
        @SerializedName("iConnectionTypeId")
        private Integer type_id;

        @Expose
        @SerializedName("iRev")
        private Integer rev;


        /**
         * Creates the list on first use. A Collection is added in a single addAll call; any other
         * Iterable is walked one element at a time.
         */
        public Connection addAllFields(final Iterable<? extends ConnectionField> values) {
            if (fields == null) {
                fields = new ArrayList<ConnectionField>();
            }
            if (values instanceof Collection<?>) {
                Collection<? extends ConnectionField> collection = (Collection<? extends ConnectionField>)values;
                fields.addAll(collection);
            } else {
                for (ConnectionField value : values) {
                    fields.add(value);
                }
            }
            return this;
        }

        public Connection addFields(final ConnectionField value) {
            if (fields == null) {
                fields = new ArrayList<ConnectionField>();
            }
            fields.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. After this, the indexed accessors below
         * throw NullPointerException until a list is set or an entry is added.
         */
        public Connection clearFields() {
            fields = null;
            return this;
        }

        public Boolean getEnabled() {
            return this.enabled;
        }

        public Integer getEnvironmentId() {
            return this.environment_id;
        }

        public BigInteger getExchangeId() {
            return this.exchange_id;
        }

        public List<ConnectionField> getFields() {
            return this.fields;
        }

        public BigInteger getId() {
            return this.id;
        }

        public String getLink() {
            return this.link;
        }

        public BigInteger getMarketId() {
            return this.market_id;
        }

        public String getName() {
            return this.name;
        }

        public Integer getRev() {
            return this.rev;
        }

        public Integer getTypeId() {
            return this.type_id;
        }

        public Connection setEnabled(final Boolean value) {
            this.enabled = value;
            return this;
        }

        public Connection setEnvironmentId(final Integer value) {
            this.environment_id = value;
            return this;
        }

        public Connection setExchangeId(final BigInteger value) {
            this.exchange_id = value;
            return this;
        }

        /**
         * Keeps the caller's list object itself, so later changes to that list show up in this
         * message, and changes here show up in the caller's list.
         */
        public Connection setFields(final List<ConnectionField> value) {
            this.fields = value;
            return this;
        }

        public Connection setId(final BigInteger value) {
            this.id = value;
            return this;
        }

        public Connection setLink(final String value) {
            this.link = value;
            return this;
        }

        public Connection setMarketId(final BigInteger value) {
            this.market_id = value;
            return this;
        }

        public Connection setName(final String value) {
            this.name = value;
            return this;
        }

        public Connection setRev(final Integer value) {
            this.rev = value;
            return this;
        }

        public Connection setTypeId(final Integer value) {
            this.type_id = value;
            return this;
        }

        /**
         * Needs a non-null list. Throws NullPointerException when no list is set, and
         * IndexOutOfBoundsException when idx is outside 0 to count - 1.
         */
        public ConnectionField getFields(int idx) {
            return this.fields.get(idx);
        }

        /**
         * Throws NullPointerException, rather than returning 0, when the list is null.
         */
        public int getFieldsCount() {
            return this.fields.size();
        }

        /**
         * Replaces an existing entry only; it never grows the list.
         */
        public Connection setFields(final int idx, final ConnectionField value) {
            this.fields.set(idx, value);
            return this;
        }
    }

    /**
     * Binary codec for Connection. Fields are written in the order 1, 2, 3, 9, 4, 12, 5, 6, 11, 7,
     * which is not field-number order. The parser accepts any order, but both serialize methods
     * must keep this same order so their outputs stay identical.
     */
    public static class ConnectionSerializer {

        public static Connection parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }
        /**
         * Parses only the window from offset up to offset + length. For offset 10 and length 5,
         * that is bytes 10 to 14.
         */
        public static Connection parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads tags until the cursor is at its end. Empty input gives a message with every field
         * null. A repeated scalar field overwrites the earlier value, while field-9 entries
         * accumulate.
         */
        public static Connection parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Connection msg = new Connection();
            boolean done = WireReader.isAtEnd(data, cursor);
            while (!done) {
                final int tag = WireReader.readRawVarint32(data, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                // A tag with field number 0 stops parsing and returns the fields read so far.
                case 0:
                    return msg;
                case 1:  // id
                    msg.setId(WireReader.readBigInteger(data, cursor));
                    break;
                case 2:  // name
                    msg.setName(WireReader.readString(data, cursor));
                    break;
                case 3:  // link
                    msg.setLink(WireReader.readString(data, cursor));
                    break;
                case 9:  // fields
                    // The list is created only for the first entry. Once it holds an entry, later
                    // field-9 entries append to it.
                    if (msg.getFields() == null || msg.getFields().isEmpty()) {
                        msg.setFields(new ArrayList<>());
                    }
                    // Each entry is length-prefixed. The nested parse gets the position as a plain
                    // int and never sees this cursor, so this cursor is advanced past the entry
                    // here. For a 7-byte entry, the cursor moves 7 bytes past the end of the
                    // length varint.
                    final int limit = WireReader.readRawVarint32(data, cursor);
                    msg.getFields().add(ConnectionFieldSerializer.parseFrom(data, cursor.getPosition(), limit));
                    cursor.advance(limit);
                    break;
                case 4:  // exchangeId
                    msg.setExchangeId(WireReader.readBigInteger(data, cursor));
                    break;
                case 12: // marketId
                    msg.setMarketId(WireReader.readBigInteger(data, cursor));
                    break;
                case 5:  // enabled
                    msg.setEnabled(WireReader.readBool(data, cursor));
                    break;
                case 6:  // environmentId
                    msg.setEnvironmentId(WireReader.readUInt32(data, cursor));
                    break;
                case 11: // typeId
                    msg.setTypeId(WireReader.readUInt32(data, cursor));
                    break;
                case 7:  // rev
                    msg.setRev(WireReader.readUInt32(data, cursor));
                    break;
                // Unknown field numbers are skipped using their tag, so input carrying extra
                // fields still parses.
                default:
                    WireReader.skipField(tag, data, cursor);
                }
                done = WireReader.isAtEnd(data, cursor);
            }
            return msg;
        }

        public static Connection parseFrom(InputStream input) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(input, cursor);
        }
        public static Connection parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Stream variant. Parsing ends when the position reaches the limit. The end-of-stream
         * check sits between reading a tag and dispatching on it. So if the stream runs out there,
         * the partial message is returned and no value is read for that tag.
         */
        public static Connection parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            Connection msg = new Connection();
            boolean done = cursor.getPosition() == cursor.getLimit();
            while (!done) {
                final int tag = WireReader.readRawVarint32(input, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return msg;
                }
                switch (fieldNumber) {
                case 0:
                    return msg;
                case 1:  // id
                    msg.setId(WireReader.readBigInteger(input, cursor));
                    break;
                case 2:  // name
                    msg.setName(WireReader.readString(input, cursor));
                    break;
                case 3:  // link
                    msg.setLink(WireReader.readString(input, cursor));
                    break;
                case 9:  // fields
                    if (msg.getFields() == null || msg.getFields().isEmpty()) {
                        msg.setFields(new ArrayList<>());
                    }
                    // As in the array parser: the nested parse gets only the position and length,
                    // so this cursor is moved past the entry here.
                    final int limit = WireReader.readRawVarint32(input, cursor);
                    msg.getFields().add(ConnectionFieldSerializer.parseFrom(input, cursor.getPosition(), limit));
                    cursor.advance(limit);
                    break;
                case 4:  // exchangeId
                    msg.setExchangeId(WireReader.readBigInteger(input, cursor));
                    break;
                case 12: // marketId
                    msg.setMarketId(WireReader.readBigInteger(input, cursor));
                    break;
                case 5:  // enabled
                    msg.setEnabled(WireReader.readBool(input, cursor));
                    break;
                case 6:  // environmentId
                    msg.setEnvironmentId(WireReader.readUInt32(input, cursor));
                    break;
                case 11: // typeId
                    msg.setTypeId(WireReader.readUInt32(input, cursor));
                    break;
                case 7:  // rev
                    msg.setRev(WireReader.readUInt32(input, cursor));
                    break;
                default:
                    WireReader.skipField(tag, input, cursor);
                }
                done = cursor.getPosition() == cursor.getLimit();
            }
            return msg;
        }

        /**
         * Writes each non-null field straight to output, in the same order as the byte-array
         * serialize. A checked IOException is rethrown unchecked.
         */
        public static void serialize(final Connection msg, final OutputStream output) {
            try {
                if (msg.getId() != null) {
                    WireFormat.writeBigInteger(1, msg.getId(), output);
                }

                if (msg.getName() != null) {
                    WireFormat.writeString(2, msg.getName(), output);
                }

                if (msg.getLink() != null) {
                    WireFormat.writeString(3, msg.getLink(), output);
                }

                // Each list entry becomes its own field-9 record: tag, byte length, then the
                // nested encoding. An empty list writes nothing, so it parses back as a null list.
                if (msg.getFields() != null) {
                    for (int i = 0; i < msg.getFields().size(); i++) {
                        final byte[] data = ConnectionFieldSerializer.serialize(msg.getFields().get(i));
                        WireFormat.writeLengthTag(9, output);
                        WireFormat.writeVarint32(data.length, output);
                        output.write(data);
                    }
                }

                if (msg.getExchangeId() != null) {
                    WireFormat.writeBigInteger(4, msg.getExchangeId(), output);
                }

                if (msg.getMarketId() != null) {
                    WireFormat.writeBigInteger(12, msg.getMarketId(), output);
                }

                if (msg.getEnabled() != null) {
                    WireFormat.writeBool(5, msg.getEnabled(), output);
                }

                if (msg.getEnvironmentId() != null) {
                    WireFormat.writeUInt32(6, msg.getEnvironmentId(), output);
                }

                if (msg.getTypeId() != null) {
                    WireFormat.writeUInt32(11, msg.getTypeId(), output);
                }

                if (msg.getRev() != null) {
                    WireFormat.writeUInt32(7, msg.getRev(), output);
                }
            } catch (final IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Works in two passes. First it sums the exact encoded size, then it writes into a buffer
         * of exactly that size. The total is correct only if every size term equals the bytes its
         * write step emits. The writes must also follow the stream serializer's field order so
         * both outputs match. Any failure, including a string encoding error, is rethrown wrapped
         * in a RuntimeException.
         */
        public static byte[] serialize(Connection msg) {
            try {
                byte[] data;
                int serializedSize = 0;

                if (msg.getId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(1, msg.getId());
                }

                // The UTF-8 bytes are computed once and reused by the write step, so the size
                // counts bytes, not chars: "é" is one char but two bytes. A string field costs tag
                // plus length varint plus bytes. With a one-byte tag, "abc" costs 1 + 1 + 3 = 5.
                byte[] nameData = null;
                if (msg.getName() != null) {
                    nameData = msg.getName().getBytes("UTF-8");
                    serializedSize += (nameData.length +
                                       WireFormat.computeTagSize(2) +
                                       WireFormat.computeUInt32SizeNoTag2(nameData.length));
                }

                byte[] linkData = null;
                if (msg.getLink() != null) {
                    linkData = msg.getLink().getBytes("UTF-8");
                    serializedSize += (linkData.length +
                                       WireFormat.computeTagSize(3) +
                                       WireFormat.computeUInt32SizeNoTag2(linkData.length));
                }

                // Nested fields are encoded up front so their total size is known
                byte[] fieldsData = null;
                // The whole block is counted, tags and length prefixes included, so nothing else
                // is added for field 9. An empty list adds 0.
                if (msg.getFields() != null) {
                    ByteArrayOutputStream fieldOut = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getFields().size(); i++) {
                        data = ConnectionFieldSerializer.serialize(msg.getFields().get(i));
                        WireFormat.writeLengthTag(9, fieldOut);
                        WireFormat.writeVarint32(data.length, fieldOut);
                        fieldOut.write(data);
                    }
                    fieldsData = fieldOut.toByteArray();
                    serializedSize += fieldsData.length;
                }

                if (msg.getExchangeId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(4, msg.getExchangeId());
                }

                if (msg.getMarketId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(12, msg.getMarketId());
                }

                if (msg.getEnabled() != null) {
                    serializedSize += WireFormat.computeBoolSize(5, msg.getEnabled());
                }

                if (msg.getEnvironmentId() != null) {
                    serializedSize += WireFormat.computeUInt32Size(6, msg.getEnvironmentId());
                }

                if (msg.getTypeId() != null) {
                    serializedSize += WireFormat.computeUInt32Size(11, msg.getTypeId());
                }

                if (msg.getRev() != null) {
                    serializedSize += WireFormat.computeUInt32Size(7, msg.getRev());
                }

                final byte[] result = new byte[serializedSize];
                // Each write returns the offset just past its bytes, and that offset is where the
                // next field starts. A null field leaves the offset unchanged.
                int offset = msg.getId() == null
                             ? 0
                             : WireFormat.writeBigInteger(1, msg.getId(), result, 0);
                offset = msg.getName() == null
                         ? offset
                         : WireFormat.writeByteArray(2, nameData, result, offset);
                offset = msg.getLink() == null
                         ? offset
                         : WireFormat.writeByteArray(3, linkData, result, offset);
                // fieldsData already carries its own field-9 tags and lengths, so it is copied
                // as-is without another tag.
                offset = msg.getFields() == null
                         ? offset
                         : WireFormat.writeBytesNoTag(fieldsData, result, offset);
                offset = msg.getExchangeId() == null
                         ? offset
                         : WireFormat.writeBigInteger(4, msg.getExchangeId(), result, offset);
                offset = msg.getMarketId() == null
                         ? offset
                         : WireFormat.writeBigInteger(12, msg.getMarketId(), result, offset);
                offset = msg.getEnabled() == null
                         ? offset
                         : WireFormat.writeBool(5, msg.getEnabled(), result, offset);
                offset = msg.getEnvironmentId() == null
                         ? offset
                         : WireFormat.writeUInt322(6, msg.getEnvironmentId(), result, offset);
                offset = msg.getTypeId() == null
                         ? offset
                         : WireFormat.writeUInt322(11, msg.getTypeId(), result, offset);
                offset = msg.getRev() == null
                         ? offset
                         : WireFormat.writeUInt322(7, msg.getRev(), result, offset);

                // The final offset is passed in so the number of bytes written can be checked
                // against the size computed above.
                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public static class SecondaryAccount extends AbstractMessage {
        @Expose
        @SerializedName("iSAId")
        private BigInteger id;

        @Expose
        @SerializedName("iAccountId")
        private BigInteger account_id;

        @Expose
        @SerializedName("iCompanyId")
        private BigInteger company_id;

        @Expose
        @SerializedName("sName")
        private String name;

        @Expose
        @SerializedName("iProfileId")
        private BigInteger profile_id;

        @Expose
        @SerializedName("iRev")
        private Integer rev;


        public BigInteger getAccountId() {
            return this.account_id;
        }

        public BigInteger getCompanyId() {
            return this.company_id;
        }

        public BigInteger getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public BigInteger getProfileId() {
            return this.profile_id;
        }

        public Integer getRev() {
            return this.rev;
        }

        public SecondaryAccount setAccountId(final BigInteger value) {
            this.account_id = value;
            return this;
        }

        public SecondaryAccount setCompanyId(final BigInteger value) {
            this.company_id = value;
            return this;
        }

        public SecondaryAccount setId(final BigInteger value) {
            this.id = value;
            return this;
        }

        public SecondaryAccount setName(final String value) {
            this.name = value;
            return this;
        }

        public SecondaryAccount setProfileId(final BigInteger value) {
            this.profile_id = value;
            return this;
        }

        public SecondaryAccount setRev(final Integer value) {
            this.rev = value;
            return this;
        }
    }

    /**
     * UserExchangeParams message. The Java field display_name maps to the JSON key
     * "sTTDisplayName", so JSON data has to be searched by the key, not the field name.
     */
    public static class UserExchangeParams extends AbstractMessage {
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName("sName")
        private String name;

        @Expose
        @SerializedName("sTTDisplayName")
        private String display_name;


        public String getDisplayName() {
            return this.display_name;
        }

        public BigInteger getExchangeId() {
            return this.exchange_id;
        }

        public String getName() {
            return this.name;
        }

        public UserExchangeParams setDisplayName(final String value) {
            this.display_name = value;
            return this;
        }

        public UserExchangeParams setExchangeId(final BigInteger value) {
            this.exchange_id = value;
            return this;
        }

        public UserExchangeParams setName(final String value) {
            this.name = value;
            return this;
        }
    }

    /**
     * Binary codec for UserExchangeParams, with fields 1 to 3 written in number order. Parsing
     * follows the same rules as ConnectionSerializer: field 0 stops parsing, unknown fields are
     * skipped, and absent fields stay null.
     */
    public static class UserExchangeParamsSerializer {

        public static UserExchangeParams parseFrom(byte[] data) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(data, cursor);
        }
        public static UserExchangeParams parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static UserExchangeParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            UserExchangeParams msg = new UserExchangeParams();
            boolean done = WireReader.isAtEnd(data, cursor);
            while (!done) {
                final int tag = WireReader.readRawVarint32(data, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                case 0:
                    return msg;
                case 1:  // exchangeId
                    msg.setExchangeId(WireReader.readBigInteger(data, cursor));
                    break;
                case 2:  // name
                    msg.setName(WireReader.readString(data, cursor));
                    break;
                case 3:  // display name
                    msg.setDisplayName(WireReader.readString(data, cursor));
                    break;
                default:
                    WireReader.skipField(tag, data, cursor);
                }
                done = WireReader.isAtEnd(data, cursor);
            }
            return msg;
        }

        public static UserExchangeParams parseFrom(InputStream input) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(input, cursor);
        }
        public static UserExchangeParams parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Stream variant. It stops at the limit, or returns the partial message if the stream ends
         * right after a tag is read.
         */
        public static UserExchangeParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            UserExchangeParams msg = new UserExchangeParams();
            boolean done = cursor.getPosition() == cursor.getLimit();
            while (!done) {
                final int tag = WireReader.readRawVarint32(input, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return msg;
                }
                switch (fieldNumber) {
                case 0:
                    return msg;
                case 1:  // exchangeId
                    msg.setExchangeId(WireReader.readBigInteger(input, cursor));
                    break;
                case 2:  // name
                    msg.setName(WireReader.readString(input, cursor));
                    break;
                case 3: // display name
                    msg.setDisplayName(WireReader.readString(input, cursor));
                    break;
                default:
                    WireReader.skipField(tag, input, cursor);
                }
                done = cursor.getPosition() == cursor.getLimit();
            }
            return msg;
        }

        /**
         * Writes only the non-null fields, in field order 1, 2, 3. A checked IOException is
         * rethrown unchecked.
         */
        public static void serialize(final UserExchangeParams msg, final OutputStream output) {
            try {
                if (msg.getExchangeId() != null) {
                    WireFormat.writeBigInteger(1, msg.getExchangeId(), output);
                }

                if (msg.getName() != null) {
                    WireFormat.writeString(2, msg.getName(), output);
                }

                if (msg.getDisplayName() != null) {
                    WireFormat.writeString(3, msg.getDisplayName(), output);
                }

            } catch (final IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Same two-pass scheme as Connection: exact size first, then sequential writes into a
         * buffer of that size. The strings are UTF-8 encoded once and shared by both passes.
         */
        public static byte[] serialize(UserExchangeParams msg) {
            try {
                int serializedSize = 0;

                if (msg.getExchangeId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(1, msg.getExchangeId());
                }

                byte[] nameData = null;
                if (msg.getName() != null) {
                    nameData = msg.getName().getBytes("UTF-8");
                    serializedSize += (nameData.length +
                                       WireFormat.computeTagSize(2) +
                                       WireFormat.computeUInt32SizeNoTag2(nameData.length));
                }

                byte[] displayNameData = null;
                if (msg.getDisplayName() != null) {
                    displayNameData = msg.getDisplayName().getBytes("UTF-8");
                    serializedSize += (displayNameData.length +
                                       WireFormat.computeTagSize(3) +
                                       WireFormat.computeUInt32SizeNoTag2(displayNameData.length));
                }

                final byte[] result = new byte[serializedSize];
                int offset = msg.getExchangeId() == null
                             ? 0
                             : WireFormat.writeBigInteger(1, msg.getExchangeId(), result, 0);
                offset = msg.getName() == null
                         ? offset
                         : WireFormat.writeByteArray(2, nameData, result, offset);
                offset = msg.getDisplayName() == null
                         ? offset
                         : WireFormat.writeByteArray(3, displayNameData, result, offset);

                WireFormat.checkNoSpaceLeft(result, offset);

                return result;
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}
