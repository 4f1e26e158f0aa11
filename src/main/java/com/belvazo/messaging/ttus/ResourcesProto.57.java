package com.belvazo.messaging.ttus;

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

import codec.ReadCursor;
import wire.WireReader;
import codec.WireWriter;

public final class ResourcesProto {

    /**
     * A mutable message whose exposed fields are mapped by Gson to the keys in SerializedName.
     * Every field is a nullable wrapper, so null means unset, and setters return this for
     * chaining.
     */
    public static class AccountCode extends AbstractMessage {
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;
        @Expose
        @SerializedName("iDisplayGroup")
        private Integer display_group;
        @Expose
        @SerializedName("sDisplayName")
        private String display_name;
        @Expose
        @SerializedName("iDisplayOrder")
        private Integer display_order;
        @Expose
        @SerializedName("iEnumItemId")
        private Integer enum_item_id;
        @Expose
        @SerializedName("aEnumItems")
        private List<UserMarketSettings.Param.EnumItem> enum_items;
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;
        @Expose
        @SerializedName("iCodeId")
        private BigInteger id;
        @Expose
        @SerializedName("sName")
        private String name;
        @Expose
        @SerializedName("bRequired")
        private Boolean required;
        @Expose
        @SerializedName("iRev")
        private Integer rev;
        @Expose
        @SerializedName("iTypeId")
        private Integer type_id;
        @Expose
        @SerializedName("sValue")
        private String value;
        @Expose
        @SerializedName("sValueSeparator")
        private String value_separator;
        @Expose
        @SerializedName("iValueTypeId")
        private ValueTypes value_type;

        /**
         * Creates the list on first use and appends to it. A null iterable throws
         * NullPointerException after the empty list has already been created.
         */
        public AccountCode addAllEnumItems(Iterable<? extends UserMarketSettings.Param.EnumItem> iterable) {
            if (enum_items == null) {
                enum_items = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                enum_items.addAll(collection);
            } else {
                for (UserMarketSettings.Param.EnumItem item : iterable) {
                    enum_items.add(item);
                }
            }
            return this;
        }

        public AccountCode addEnumItems(UserMarketSettings.Param.EnumItem item) {
            if (enum_items == null) {
                enum_items = new ArrayList<>();
            }
            enum_items.add(item);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getEnumItemsCount and the
         * indexed accessors throw NullPointerException until an item is added.
         */
        public AccountCode clearEnumItems() {
            enum_items = null;
            return this;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public Integer getDisplayGroup() {
            return display_group;
        }

        public String getDisplayName() {
            return display_name;
        }

        public Integer getDisplayOrder() {
            return display_order;
        }

        public Integer getEnumItemId() {
            return enum_item_id;
        }

        public List<UserMarketSettings.Param.EnumItem> getEnumItems() {
            return enum_items;
        }

        /**
         * Throws NullPointerException when no list has been set or added to.
         */
        public int getEnumItemsCount() {
            return enum_items.size();
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public BigInteger getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Boolean getRequired() {
            return required;
        }

        public Integer getRev() {
            return rev;
        }

        public Integer getTypeId() {
            return type_id;
        }

        public String getValue() {
            return value;
        }

        public String getValueSeparator() {
            return value_separator;
        }

        public ValueTypes getValueType() {
            return value_type;
        }

        public AccountCode setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public AccountCode setDisplayGroup(Integer display_group) {
            this.display_group = display_group;
            return this;
        }

        public AccountCode setDisplayName(String display_name) {
            this.display_name = display_name;
            return this;
        }

        public AccountCode setDisplayOrder(Integer display_order) {
            this.display_order = display_order;
            return this;
        }

        public AccountCode setEnumItemId(Integer enum_item_id) {
            this.enum_item_id = enum_item_id;
            return this;
        }

        /**
         * Stores the given list itself, not a copy. Later adds go into the caller's list, and an
         * unmodifiable list makes those adds throw.
         */
        public AccountCode setEnumItems(List<UserMarketSettings.Param.EnumItem> enum_items) {
            this.enum_items = enum_items;
            return this;
        }

        public AccountCode setExchangeId(BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public AccountCode setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public AccountCode setName(String name) {
            this.name = name;
            return this;
        }

        public AccountCode setRequired(Boolean required) {
            this.required = required;
            return this;
        }

        public AccountCode setRev(Integer rev) {
            this.rev = rev;
            return this;
        }

        public AccountCode setTypeId(Integer type_id) {
            this.type_id = type_id;
            return this;
        }

        public AccountCode setValue(String value) {
            this.value = value;
            return this;
        }

        public AccountCode setValueSeparator(String value_separator) {
            this.value_separator = value_separator;
            return this;
        }

        public AccountCode setValueType(ValueTypes value_type) {
            this.value_type = value_type;
            return this;
        }

        /**
         * The list must exist and index must be in [0, size).
         */
        public UserMarketSettings.Param.EnumItem getEnumItems(int index) {
            return enum_items.get(index);
        }

        /**
         * Replaces an existing element only. The list must exist and index must be in [0, size).
         */
        public AccountCode setEnumItems(int index, UserMarketSettings.Param.EnumItem item) {
            enum_items.set(index, item);
            return this;
        }

        /**
         * Binary codec for the nested EnumItem below: field 1 id, 2 name, 3 display name, 4
         * display order, 5 deleted. Null fields are not written.
         */
        public static class EnumItemSerializer {
            public static EnumItem parseFrom(final byte[] data) throws IOException {
                return parseFrom(data, new ReadCursor());
            }

            public static byte[] serialize(final EnumItem item) {
                try {
                    // The exact encoded size is computed first, then the fields are written into a buffer of that size.
                    int size = 0;
                    // The first field assigns rather than adds. That is correct only while it
                    // stays the first term and size is still 0.
                    if (item.getId() != null) {
                        size = WireWriter.computeBigIntegerSize(1, item.getId()) + 0;
                    }
                    // Strings are encoded to UTF-8 once, and the same bytes are written later, so
                    // counted and written lengths agree even for multibyte text. For example, "é"
                    // is one char but two bytes.
                    byte[] nameBytes = null;
                    if (item.getName() != null) {
                        nameBytes = item.getName().getBytes("UTF-8");
                        // A 3-byte name adds 3 + computeTagSize(2) + one length byte, since any
                        // length under 128 fits in a single varint byte.
                        size += nameBytes.length + WireWriter.computeTagSize(2) + WireWriter.computeRawVarint32Size(nameBytes.length);
                    }
                    byte[] displayNameBytes = null;
                    if (item.getDisplayName() != null) {
                        displayNameBytes = item.getDisplayName().getBytes("UTF-8");
                        size += displayNameBytes.length + WireWriter.computeTagSize(3) + WireWriter.computeRawVarint32Size(displayNameBytes.length);
                    }
                    if (item.getDisplayOrder() != null) {
                        size += WireWriter.computeInt32Size(4, item.getDisplayOrder());
                    }
                    // The field-5 size is added only here, so size must not already include it.
                    // With deleted null the buffer is exactly size bytes.
                    final byte[] buffer = new byte[item.getDeleted() != null ? WireWriter.computeBoolSize(5, item.getDeleted()) + size : size];
                    int offset = 0;
                    if (item.getId() != null) {
                        offset = WireWriter.writeBigInteger(1, item.getId(), buffer, 0);
                    }
                    if (item.getName() != null) {
                        offset = WireWriter.writeBytes(2, nameBytes, buffer, offset);
                    }
                    if (item.getDisplayName() != null) {
                        offset = WireWriter.writeBytes(3, displayNameBytes, buffer, offset);
                    }
                    if (item.getDisplayOrder() != null) {
                        offset = WireWriter.writeInt32(4, item.getDisplayOrder(), buffer, offset);
                    }
                    if (item.getDeleted() != null) {
                        offset = WireWriter.writeBool(5, item.getDeleted(), buffer, offset);
                    }
                    // The final offset is checked against the buffer. This relies on the write
                    // steps mirroring the size steps exactly, with the same conditions in the same
                    // order.
                    WireWriter.checkFullyWritten(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static EnumItem parseFrom(final byte[] data, final int offset, final int length) throws IOException {
                final ReadCursor cursor = new ReadCursor();
                cursor.skip(offset);
                // The limit is absolute, offset + length, not length. For example, offset 10 and
                // length 5 read bytes 10 to 14. The sum must fit in an int.
                cursor.setLimit(offset + length);
                return parseFrom(data, cursor);
            }

            public static EnumItem parseFrom(final byte[] data, final ReadCursor cursor) throws IOException {
                final EnumItem item = new EnumItem();
                while (!WireReader.isAtEnd(data, cursor)) {
                    final int tag = WireReader.readTag(data, cursor);
                    switch (WireReader.getTagFieldNumber(tag)) {
                        // Unknown field numbers are skipped, so data carrying extra fields still
                        // parses. A repeated single-valued field keeps the last value read.
                        default:
                            WireReader.skipField(tag, data, cursor);
                            break;

                        // Field number 0 ends parsing at once. The fields read so far are returned
                        // and any remaining bytes are ignored.
                        case 0:
                            return item;

                        case 1:
                            item.setId(WireReader.readBigInteger(data, cursor));
                            break;

                        case 2:
                            item.setName(WireReader.readString(data, cursor));
                            break;

                        case 3:
                            item.setDisplayName(WireReader.readString(data, cursor));
                            break;

                        case 4:
                            item.setDisplayOrder(WireReader.readInt32(data, cursor));
                            break;

                        case 5:
                            item.setDeleted(WireReader.readBool(data, cursor));
                            break;
                    }
                }
                return item;
            }

            public static EnumItem parseFrom(final InputStream stream) throws IOException {
                return parseFrom(stream, new ReadCursor());
            }

            public static EnumItem parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
                final ReadCursor cursor = new ReadCursor();
                cursor.skip(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            public static EnumItem parseFrom(final InputStream stream, final ReadCursor cursor) throws IOException {
                final EnumItem item = new EnumItem();
                // The loop stops only when the position equals the limit exactly. reachedEnd is
                // tested after a tag is read, so a tag read at end of input returns the item
                // without dispatching that field.
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(stream, cursor);
                    final int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEnd(cursor)) {
                        return item;
                    }
                    switch (fieldNumber) {
                        default:
                            WireReader.skipField(tag, stream, cursor);
                            break;

                        case 0:
                            return item;

                        case 1:
                            item.setId(WireReader.readBigInteger(stream, cursor));
                            break;

                        case 2:
                            item.setName(WireReader.readString(stream, cursor));
                            break;

                        case 3:
                            item.setDisplayName(WireReader.readString(stream, cursor));
                            break;

                        case 4:
                            item.setDisplayOrder(WireReader.readInt32(stream, cursor));
                            break;

                        case 5:
                            item.setDeleted(WireReader.readBool(stream, cursor));
                            break;
                    }
                }
                return item;
            }

            /**
             * Writes the same fields in the same order as the byte-array form, straight to the
             * stream with no size pass. An IOException from the stream is rethrown unchecked.
             */
            public static void serialize(final EnumItem item, final OutputStream stream) {
                try {
                    if (item.getId() != null) {
                        WireWriter.writeBigInteger(1, item.getId(), stream);
                    }
                    if (item.getName() != null) {
                        WireWriter.writeString(2, item.getName(), stream);
                    }
                    if (item.getDisplayName() != null) {
                        WireWriter.writeString(3, item.getDisplayName(), stream);
                    }
                    if (item.getDisplayOrder() != null) {
                        WireWriter.writeInt32(4, item.getDisplayOrder(), stream);
                    }
                    if (item.getDeleted() != null) {
                        WireWriter.writeBool(5, item.getDeleted(), stream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Gson maps id to the key iEnumItemId; unset fields stay null.
         */
        public static class EnumItem extends AbstractMessage {

            @Expose
            @SerializedName("bDeleted")
            private Boolean deleted;

            @Expose
            @SerializedName("sDisplayName")
            private String display_name;

            @Expose
            @SerializedName("iDisplayOrder")
            private Integer display_order;

            @Expose
            @SerializedName("iEnumItemId")
            private BigInteger id;

            @Expose
            @SerializedName("sName")
            private String name;

            public Boolean getDeleted() {
                return this.deleted;
            }

            public String getDisplayName() {
                return this.display_name;
            }

            public Integer getDisplayOrder() {
                return this.display_order;
            }

            public BigInteger getId() {
                return this.id;
            }

            public String getName() {
                return this.name;
            }

            public EnumItem setDeleted(final Boolean deleted) {
                this.deleted = deleted;
                return this;
            }

            public EnumItem setDisplayName(final String display_name) {
                this.display_name = display_name;
                return this;
            }

            public EnumItem setDisplayOrder(final Integer display_order) {
                this.display_order = display_order;
                return this;
            }

            public EnumItem setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public EnumItem setName(final String name) {
                this.name = name;
                return this;
            }

        }
    }

    /**
     * Binary codec for DirectTrader: field 1 id, 2 name, 3 password, 4 exchange id, 5 rev, 6 one
     * entry per user connection, 7 sender sub id, 8 deleted. Null fields are not written.
     */
    public static class DirectTraderSerializer {

        public static DirectTrader parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ReadCursor());
        }

        public static byte[] serialize(final DirectTrader trader) {
            try {
                // The exact encoded size is computed first, then the fields are written into a buffer of that size.
                int size = 0;
                // The first field assigns rather than adds. That is correct only while it stays
                // the first term and size is still 0.
                if (trader.getId() != null) {
                    size = WireWriter.computeBigIntegerSize(1, trader.getId()) + 0;
                }
                byte[] nameBytes = null;
                if (trader.getName() != null) {
                    nameBytes = trader.getName().getBytes("UTF-8");
                    size += nameBytes.length + WireWriter.computeTagSize(2) + WireWriter.computeRawVarint32Size(nameBytes.length);
                }
                byte[] passwordBytes = null;
                if (trader.getPassword() != null) {
                    passwordBytes = trader.getPassword().getBytes("UTF-8");
                    size += passwordBytes.length + WireWriter.computeTagSize(3) + WireWriter.computeRawVarint32Size(passwordBytes.length);
                }
                if (trader.getExchangeId() != null) {
                    size += WireWriter.computeBigIntegerSize(4, trader.getExchangeId());
                }
                if (trader.getRev() != null) {
                    size += WireWriter.computeInt32Size(5, trader.getRev());
                }
                byte[] userConnBytes = null;
                if (trader.getUserConns() != null) {
                    // Each connection is written as a length-delimited field 6, pre-encoded here.
                    final ByteArrayOutputStream userConnStream = new ByteArrayOutputStream();
                    for (int index = 0; index < trader.getUserConns().size(); index++) {
                        final byte[] connBytes = DirectTrader.UserConnSerializer.serialize(trader.getUserConns().get(index));
                        WireWriter.writeTag(6, userConnStream);
                        WireWriter.writeRawVarint32(connBytes.length, userConnStream);
                        userConnStream.write(connBytes);
                    }
                    userConnBytes = userConnStream.toByteArray();
                    size += userConnBytes.length;
                }
                byte[] senderSubIdBytes = null;
                if (trader.getSenderSubId() != null) {
                    senderSubIdBytes = trader.getSenderSubId().getBytes("UTF-8");
                    size += senderSubIdBytes.length + WireWriter.computeTagSize(7) + WireWriter.computeRawVarint32Size(senderSubIdBytes.length);
                }
                // The field-8 size is added only here, so size must not already include it. With
                // deleted null the buffer is exactly size bytes.
                final byte[] buffer = new byte[trader.getDeleted() != null ? WireWriter.computeBoolSize(8, trader.getDeleted()) + size : size];
                int offset = 0;
                if (trader.getId() != null) {
                    offset = WireWriter.writeBigInteger(1, trader.getId(), buffer, 0);
                }
                if (trader.getName() != null) {
                    offset = WireWriter.writeBytes(2, nameBytes, buffer, offset);
                }
                if (trader.getPassword() != null) {
                    offset = WireWriter.writeBytes(3, passwordBytes, buffer, offset);
                }
                if (trader.getExchangeId() != null) {
                    offset = WireWriter.writeBigInteger(4, trader.getExchangeId(), buffer, offset);
                }
                if (trader.getRev() != null) {
                    offset = WireWriter.writeInt32(5, trader.getRev(), buffer, offset);
                }
                if (trader.getUserConns() != null) {
                    // userConnBytes already holds every tag and length prefix. Writing it with
                    // another tag would nest all connections inside one extra field.
                    offset = WireWriter.writeRawBytes(userConnBytes, buffer, offset);
                }
                if (trader.getSenderSubId() != null) {
                    offset = WireWriter.writeBytes(7, senderSubIdBytes, buffer, offset);
                }
                if (trader.getDeleted() != null) {
                    offset = WireWriter.writeBool(8, trader.getDeleted(), buffer, offset);
                }
                // The final offset is checked against the buffer. This relies on the write steps
                // mirroring the size steps exactly, with the same conditions in the same order.
                WireWriter.checkFullyWritten(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static DirectTrader parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ReadCursor cursor = new ReadCursor();
            cursor.skip(offset);
            // The limit is absolute, offset + length, not length. For example, offset 10 and
            // length 5 read bytes 10 to 14. The sum must fit in an int.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads fields until the cursor reaches its end or a field number 0. Each field 6 adds one
         * parsed connection.
         */
        public static DirectTrader parseFrom(final byte[] data, final ReadCursor cursor) throws IOException {
            final DirectTrader trader = new DirectTrader();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;

                    // Field number 0 ends parsing at once. The fields read so far are returned and
                    // any remaining bytes are ignored.
                    case 0:
                        return trader;

                    case 1:
                        trader.setId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2:
                        trader.setName(WireReader.readString(data, cursor));
                        break;

                    case 3:
                        trader.setPassword(WireReader.readString(data, cursor));
                        break;

                    case 4:
                        trader.setExchangeId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 5:
                        trader.setRev(WireReader.readInt32(data, cursor));
                        break;

                    case 6:
                        // The list is created on the first field 6, and later occurrences append,
                        // so connections keep their wire order.
                        if (trader.getUserConns() == null || trader.getUserConns().isEmpty()) {
                            trader.setUserConns(new ArrayList());
                        }
                        // The varint after the field-6 tag is the byte length of one encoded
                        // connection. readTag is used here to read that length prefix.
                        final int length = WireReader.readTag(data, cursor);
                        // Only the position and length are passed, so the connection is parsed
                        // apart from this cursor. The skip below moves the outer cursor past it;
                        // without that skip the connection bytes would be read again as outer
                        // fields.
                        trader.getUserConns().add(DirectTrader.UserConnSerializer.parseFrom(data, cursor.getPosition(), length));
                        cursor.skip(length);
                        break;

                    case 7:
                        trader.setSenderSubId(WireReader.readString(data, cursor));
                        break;

                    case 8:
                        trader.setDeleted(WireReader.readBool(data, cursor));
                        break;
                }
            }
            return trader;
        }

        public static DirectTrader parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ReadCursor());
        }

        public static DirectTrader parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            final ReadCursor cursor = new ReadCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static DirectTrader parseFrom(final InputStream stream, final ReadCursor cursor) throws IOException {
            final DirectTrader trader = new DirectTrader();
            // The loop stops only when the position equals the limit exactly. reachedEnd is tested
            // after a tag is read, so a tag read at end of input returns the trader without
            // dispatching that field.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readTag(stream, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.reachedEnd(cursor)) {
                    return trader;
                }
                switch (fieldNumber) {
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;

                    case 0:
                        return trader;

                    case 1:
                        trader.setId(WireReader.readBigInteger(stream, cursor));
                        break;

                    case 2:
                        trader.setName(WireReader.readString(stream, cursor));
                        break;

                    case 3:
                        trader.setPassword(WireReader.readString(stream, cursor));
                        break;

                    case 4:
                        trader.setExchangeId(WireReader.readBigInteger(stream, cursor));
                        break;

                    case 5:
                        trader.setRev(WireReader.readInt32(stream, cursor));
                        break;

                    case 6:
                        if (trader.getUserConns() == null || trader.getUserConns().isEmpty()) {
                            trader.setUserConns(new ArrayList());
                        }
                        final int length = WireReader.readTag(stream, cursor);
                        // As in the byte-array form, the outer cursor is not passed down, so it is
                        // moved past the connection by skip below.
                        trader.getUserConns().add(DirectTrader.UserConnSerializer.parseFrom(stream, cursor.getPosition(), length));
                        cursor.skip(length);
                        break;

                    case 7:
                        trader.setSenderSubId(WireReader.readString(stream, cursor));
                        break;

                    case 8:
                        trader.setDeleted(WireReader.readBool(stream, cursor));
                        break;
                }
            }
            return trader;
        }

        /**
         * Writes the same fields in the same order as the byte-array form, straight to the stream
         * with no size pass. An IOException from the stream is rethrown unchecked.
         */
        public static void serialize(final DirectTrader trader, final OutputStream stream) {
            try {
                if (trader.getId() != null) {
                    WireWriter.writeBigInteger(1, trader.getId(), stream);
                }
                if (trader.getName() != null) {
                    WireWriter.writeString(2, trader.getName(), stream);
                }
                if (trader.getPassword() != null) {
                    WireWriter.writeString(3, trader.getPassword(), stream);
                }
                if (trader.getExchangeId() != null) {
                    WireWriter.writeBigInteger(4, trader.getExchangeId(), stream);
                }
                if (trader.getRev() != null) {
                    WireWriter.writeInt32(5, trader.getRev(), stream);
                }
                if (trader.getUserConns() != null) {
                    int index = 0;
                    while (true) {
                        if (index >= trader.getUserConns().size()) {
                            break;
                        }
                        final byte[] connBytes = DirectTrader.UserConnSerializer.serialize(trader.getUserConns().get(index));
                        // Same framing as the byte-array form: tag 6, the length, then the
                        // connection bytes, one per element in list order.
                        WireWriter.writeTag(6, stream);
                        WireWriter.writeRawVarint32(connBytes.length, stream);
                        stream.write(connBytes);
                        ++index;
                    }
                }
                if (trader.getSenderSubId() != null) {
                    WireWriter.writeString(7, trader.getSenderSubId(), stream);
                }
                if (trader.getDeleted() != null) {
                    WireWriter.writeBool(8, trader.getDeleted(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

}
