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

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Covers the raw Collection cast in addAllEnumItems.
 */
@SuppressWarnings("unchecked")
public final class ResourcesProto {

    //region User Exchange Param Serialization/Parsing
    public static class UserExchangeParamSerializer {

        /**
         * Converts UserExchangeParam to and from the tagged wire format. The field numbers are 1
         * id, 2 exchange id, 3 name, 4 enum items (repeated, nested), 5 rev, 6 display name and 7
         * deleted. They must agree between every serialize and parseFrom below.
         */
        public static void serialize(
                final UserExchangeParam o,
                final OutputStream stream) {
            try {
                // Each field is written only when non-null, in ascending field number. A null
                // field leaves nothing on the wire and parses back as null.
                if (o.getId() != null) {
                    WireFormat.writeBigInteger(1, o.getId(), stream);
                }
                if (o.getExchangeId() != null) {
                    WireFormat.writeBigInteger(2, o.getExchangeId(), stream);
                }
                if (o.getName() != null) {
                    WireFormat.writeString(3, o.getName(), stream);
                }
                // Each item is sent as its own field 4 entry, so it is serialized in full first to
                // learn its length. A null list and an empty list both write nothing.
                if (o.getEnumItems() != null) {
                    for (int i = 0; i < o.getEnumItems().size(); i++) {
                        final byte[] bytes = UserMarketSettings.Param.EnumItemSerializer.serialize(o.getEnumItems().get(i));
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (o.getRev() != null) {
                    WireFormat.writeBigInteger(5, o.getRev(), stream);
                }
                if (o.getDisplayName() != null) {
                    WireFormat.writeString(6, o.getDisplayName(), stream);
                }
                // A Boolean is written whenever it is non-null. This means false is sent and stays
                // distinct from unset after a round trip.
                if (o.getDeleted() != null) {
                    WireFormat.writeBool(7, o.getDeleted(), stream);
                }
            } catch (IOException e) {
                // The IOException is rethrown unchecked, so callers writing to a real stream see
                // I/O failures as RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Returns a freshly allocated array of exactly the encoded size. An object with every
         * field null gives an empty array.
         */
        public static byte[] serialize(final UserExchangeParam o) {
            try {
                // First pass computes the exact size, second pass fills the buffer.
                int compSize = 0;

                if (o.getId() != null) {
                    compSize += WireFormat.computeBigIntegerSize(1, o.getId());
                }
                if (o.getExchangeId() != null) {
                    compSize += WireFormat.computeBigIntegerSize(2, o.getExchangeId());
                }
                // Encoded once here and reused in pass two, so the counted length and the written
                // bytes come from the same array. A string field costs tag + varint length +
                // bytes. For example, "abc" under field 3 is 1 + 1 + 3 = 5 bytes, since both the
                // tag and the length fit in one byte.
                byte[] nameBytes = null;
                if (o.getName() != null) {
                    nameBytes = o.getName().getBytes("UTF-8");
                    compSize += nameBytes.length
                            + WireFormat.computeTagSize(3)
                            + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }

                // Items are pre-encoded as complete fields: tag 4, varint length, then the item
                // bytes. An item's length must be known before its prefix can be written. The
                // block's length therefore already counts every tag and prefix.
                byte[] enumItemsBytes = null;
                if (o.getEnumItems() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < o.getEnumItems().size(); i++) {
                        byte[] bytes = UserMarketSettings.Param.EnumItemSerializer.serialize(o.getEnumItems().get(i));
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                    enumItemsBytes = stream.toByteArray();
                    compSize += enumItemsBytes.length;
                }
                if (o.getRev() != null) {
                    compSize += WireFormat.computeBigIntegerSize(5, o.getRev());
                }
                byte[] displayNameBytes = null;
                if (o.getDisplayName() != null) {
                    displayNameBytes = o.getDisplayName().getBytes("UTF-8");
                    compSize += displayNameBytes.length
                            + WireFormat.computeTagSize(6)
                            + WireFormat.computeUInt32SizeNoTag2(displayNameBytes.length);
                }
                if (o.getDeleted() != null) {
                    compSize += WireFormat.computeBoolSize(7, o.getDeleted());
                }
                byte[] buffer = new byte[compSize];
                int position = 0;
                if (o.getId() != null) {
                    position = WireFormat.writeBigInteger(1, o.getId(), buffer, position);
                }
                if (o.getExchangeId() != null) {
                    position = WireFormat.writeBigInteger(2, o.getExchangeId(), buffer, position);
                }
                if (o.getName() != null) {
                    position = WireFormat.writeByteArray(3, nameBytes, buffer, position);
                }
                if (o.getEnumItems() != null) {
                    // The block already carries its own tags and length prefixes, so it is copied
                    // without adding a tag.
                    position = WireFormat.writeBytesNoTag(enumItemsBytes, buffer, position);
                }
                if (o.getRev() != null) {
                    position = WireFormat.writeBigInteger(5, o.getRev(), buffer, position);
                }
                if (o.getDisplayName() != null) {
                    position = WireFormat.writeByteArray(6, displayNameBytes, buffer, position);
                }
                if (o.getDeleted() != null) {
                    position = WireFormat.writeBool(7, o.getDeleted(), buffer, position);
                }
                // Checks that pass two filled the buffer exactly as pass one counted. A field
                // added to only one of the two passes shows up here.
                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static UserExchangeParam parseFrom(final byte[] b) throws IOException {
            return parseFrom(b, new ParseCursor());
        }

        /**
         * Takes a byte count, not an end index. For example, offset 10 and length 5 parse bytes 10
         * through 14, with the limit set at 15.
         */
        public static UserExchangeParam parseFrom(
                final byte[] b,
                final int offset,
                final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(b, cursor);
        }

        public static UserExchangeParam parseFrom(
                final byte[] b,
                final ParseCursor cursor) throws IOException {
            final UserExchangeParam o = new UserExchangeParam();
            // Each scalar read overwrites the previous value, so when a field repeats, the last
            // occurrence wins. Field 4 is the only one that accumulates.
            while (!WireReader.isAtEnd(b, cursor)) {
                final int tag = WireReader.readTag(b, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 never names a real field. It is taken as a terminator: the
                    // fields read so far are returned and any remaining bytes are left unread.
                    case 0:
                        return o;
                    case 1: {
                        o.setId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 2: {
                        o.setExchangeId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 3: {
                        o.setName(WireReader.readString(b, cursor));
                        break;
                    }
                    case 4: {
                        // The first field 4 entry creates the list; later entries append, so
                        // repeated items keep their wire order.
                        if (o.getEnumItems() == null || o.getEnumItems().isEmpty()) {
                            o.setEnumItems(new ArrayList<UserMarketSettings.Param.EnumItem>());
                        }
                        // Length-prefixed nested item, parsed in place and then skipped.
                        final int length = WireReader.readTag(b, cursor);
                        o.getEnumItems().add(
                                UserMarketSettings.Param.EnumItemSerializer.parseFrom(
                                        b,
                                        cursor.getPosition(),
                                        length));
                        // The nested parser works on its own cursor, so the outer cursor does not
                        // move while the item is read. Without this skip, the item's bytes would
                        // be read again as outer fields.
                        cursor.skip(length);
                        break;
                    }
                    case 5: {
                        o.setRev(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 6: {
                        o.setDisplayName(WireReader.readString(b, cursor));
                        break;
                    }
                    case 7: {
                        o.setDeleted(WireReader.readBool(b, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped, so messages carrying fields this class
                    // does not know still parse.
                    default: {
                        WireReader.skipField(tag, b, cursor);
                        break;
                    }
                }
            }
            return o;
        }

        public static UserExchangeParam parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Offset and length only seed the cursor's start position and its limit of offset +
         * length. The cursor, not the stream, decides where parsing stops.
         */
        public static UserExchangeParam parseFrom(
                final InputStream stream,
                final int offset,
                final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static UserExchangeParam parseFrom(
                final InputStream stream,
                final ParseCursor cursor) throws IOException {
            final UserExchangeParam o = new UserExchangeParam();
            // Reads until the cursor's position reaches its limit. The offset/length overload sets
            // that limit to offset + length.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readStreamTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // When the cursor reports end of input after the tag read, the fields gathered so
                // far are returned. The tag read from exhausted input is never dispatched.
                if (WireReader.checkEndOfInput(cursor)) {
                    return o;
                }
                switch (fieldNumber) {
                    case 0:
                        return o;
                    case 1: {
                        o.setId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    }
                    case 2: {
                        o.setExchangeId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    }
                    case 3: {
                        o.setName(WireReader.readStreamString(stream, cursor));
                        break;
                    }
                    case 4: {
                        if (o.getEnumItems() == null || o.getEnumItems().isEmpty()) {
                            o.setEnumItems(new ArrayList<UserMarketSettings.Param.EnumItem>());
                        }
                        final int length = WireReader.readStreamTag(stream, cursor);
                        o.getEnumItems().add(
                                UserMarketSettings.Param.EnumItemSerializer.parseFrom(
                                        stream,
                                        cursor.getPosition(),
                                        length));
                        // The nested parse consumed the item's bytes from the shared stream
                        // through its own cursor. This skip only brings the outer cursor's
                        // position in line, so the loop's limit check stays correct.
                        cursor.skip(length);
                        break;
                    }
                    case 5: {
                        o.setRev(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    }
                    case 6: {
                        o.setDisplayName(WireReader.readStreamString(stream, cursor));
                        break;
                    }
                    case 7: {
                        o.setDeleted(WireReader.readStreamBool(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipStreamField(tag, stream, cursor);
                        break;
                    }
                }
            }
            return o;
        }
    }

    public static class UserExchangeParam extends AbstractMessage {
        @Expose
        @SerializedName("iUEPId")
        private BigInteger id;
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;
        @Expose
        @SerializedName("sName")
        private String name;
        @Expose
        @SerializedName("aEnumItems")
        private List<UserMarketSettings.Param.EnumItem> enum_items;
        @Expose
        @SerializedName("iRev")
        private BigInteger rev;
        @Expose
        @SerializedName("sTTDisplayName")
        private String display_name;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        public UserExchangeParam() {
        }

        public BigInteger getId() {
            return id;
        }

        public UserExchangeParam setId(final BigInteger id) {
            this.id = id;
            return this;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public UserExchangeParam setExchangeId(final BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public String getName() {
            return name;
        }

        public UserExchangeParam setName(final String name) {
            this.name = name;
            return this;
        }

        public List<UserMarketSettings.Param.EnumItem> getEnumItems() {
            return enum_items;
        }

        public UserExchangeParam setEnumItems(final List<UserMarketSettings.Param.EnumItem> enum_items) {
            this.enum_items = enum_items;
            return this;
        }

        public UserExchangeParam addAllEnumItems(final Iterable<? extends UserMarketSettings.Param.EnumItem> enum_items) {
            if (this.enum_items == null) {
                this.enum_items = new ArrayList<>();
            }
            // Collections go through addAll in one call, and other iterables are copied element by
            // element. A null argument throws NullPointerException after the list has already been
            // created.
            if (enum_items instanceof Collection) {
                Collection collection = (Collection) enum_items;
                this.enum_items.addAll(collection);
            } else {
                for (final UserMarketSettings.Param.EnumItem element : enum_items) {
                    this.enum_items.add(element);
                }
            }
            return this;
        }

        public UserExchangeParam addEnumItems(final UserMarketSettings.Param.EnumItem value) {
            if (this.enum_items == null) {
                this.enum_items = new ArrayList<>();
            }
            this.enum_items.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Until items are added again,
         * getEnumItemsCount and the index accessors throw NullPointerException. Serialization
         * writes no field 4 in either case.
         */
        public UserExchangeParam clearEnumItems() {
            this.enum_items = null;
            return this;
        }

        /**
         * Throws NullPointerException when no list has been set, as on a fresh instance or after
         * clearEnumItems.
         */
        public int getEnumItemsCount() {
            return this.enum_items.size();
        }

        /**
         * The list must already exist; index bounds follow List.get.
         */
        public UserMarketSettings.Param.EnumItem getEnumItems(final int index) {
            return enum_items.get(index);
        }

        /**
         * Only replaces an existing element and cannot grow the list; the list must already exist.
         */
        public UserExchangeParam setEnumItems(final int index, final UserMarketSettings.Param.EnumItem value) {
            enum_items.set(index, value);
            return this;
        }

        public BigInteger getRev() {
            return rev;
        }

        public UserExchangeParam setRev(final BigInteger rev) {
            this.rev = rev;
            return this;
        }

        public String getDisplayName() {
            return display_name;
        }

        public UserExchangeParam setDisplayName(final String display_name) {
            this.display_name = display_name;
            return this;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public UserExchangeParam setDeleted(final Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Encodes UserExchangeParam.EnumItem as field 1 id and field 2 name. The enum_items list
         * of UserExchangeParam holds UserMarketSettings.Param.EnumItem and goes through that
         * type's serializer, not this one.
         */
        public static class EnumItemSerializer {

            public static void serialize(
                    final UserExchangeParam.EnumItem o,
                    final OutputStream stream) {
                try {
                    if (o.getId() != null) {
                        WireFormat.writeBigInteger(1, o.getId(), stream);
                    }
                    if (o.getName() != null) {
                        WireFormat.writeString(2, o.getName(), stream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Same two-pass scheme as the outer message: sizes first, then one exact buffer, with
             * the name's UTF-8 bytes encoded once.
             */
            public static byte[] serialize(final UserExchangeParam.EnumItem o) {
                try {
                    int compSize = 0;

                    if (o.getId() != null) {
                        compSize += WireFormat.computeBigIntegerSize(1, o.getId());
                    }
                    byte[] nameBytes = null;
                    if (o.getName() != null) {
                        nameBytes = o.getName().getBytes("UTF-8");
                        compSize += nameBytes.length
                                + WireFormat.computeTagSize(2)
                                + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                    }
                    byte[] buffer = new byte[compSize];
                    int position = 0;
                    if (o.getId() != null) {
                        position = WireFormat.writeBigInteger(1, o.getId(), buffer, position);
                    }
                    if (o.getName() != null) {
                        position = WireFormat.writeByteArray(2, nameBytes, buffer, position);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, position);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static UserExchangeParam.EnumItem parseFrom(final byte[] b) throws IOException {
                return parseFrom(b, new ParseCursor());
            }

            public static UserExchangeParam.EnumItem parseFrom(
                    final byte[] b,
                    final int offset,
                    final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.skip(offset);
                cursor.setLimit(offset + length);
                return parseFrom(b, cursor);
            }

            public static UserExchangeParam.EnumItem parseFrom(
                    final byte[] b,
                    final ParseCursor cursor) throws IOException {
                final UserExchangeParam.EnumItem o = new UserExchangeParam.EnumItem();
                while (!WireReader.isAtEnd(b, cursor)) {
                    final int tag = WireReader.readTag(b, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        // As in the outer message, field 0 ends parsing and returns what has been
                        // read.
                        case 0:
                            return o;
                        case 1: {
                            o.setId(WireReader.readBigInteger(b, cursor));
                            break;
                        }
                        case 2: {
                            o.setName(WireReader.readString(b, cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, b, cursor);
                            break;
                        }
                    }
                }
                return o;
            }

            public static UserExchangeParam.EnumItem parseFrom(final InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static UserExchangeParam.EnumItem parseFrom(
                    final InputStream stream,
                    final int offset,
                    final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.skip(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            public static UserExchangeParam.EnumItem parseFrom(
                    final InputStream stream,
                    final ParseCursor cursor) throws IOException {
                final UserExchangeParam.EnumItem o = new UserExchangeParam.EnumItem();
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readStreamTag(stream, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Input exhausted after the tag read returns the fields gathered so far.
                    if (WireReader.checkEndOfInput(cursor)) {
                        return o;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return o;
                        case 1: {
                            o.setId(WireReader.readStreamBigInteger(stream, cursor));
                            break;
                        }
                        case 2: {
                            o.setName(WireReader.readStreamString(stream, cursor));
                            break;
                        }
                        default: {
                            WireReader.skipStreamField(tag, stream, cursor);
                            break;
                        }
                    }
                }
                return o;
            }
        }

        /**
         * Both fields are optional; null means the field was absent on the wire.
         */
        public static class EnumItem extends AbstractMessage {
            @Expose
            @SerializedName("iEnumItemId")
            private BigInteger id;
            @Expose
            @SerializedName("sName")
            private String name;

            public EnumItem() {
            }

            public BigInteger getId() {
                return id;
            }

            public UserExchangeParam.EnumItem setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public String getName() {
                return name;
            }

            public UserExchangeParam.EnumItem setName(final String name) {
                this.name = name;
                return this;
            }
        }
    }
    //endregion

    //region Exchange Product Group Serialization/Parsing
    public static class ExchangeProductGroupSerializer {

        /**
         * Converts ExchangeProductGroup to and from the wire format. The field numbers are 1 id, 2
         * exchange id, 3 identifier, 4 product group name, 5 rev and 6 deleted. Deleted is 6 here
         * but 7 in UserExchangeParam, so numbers cannot be copied between the two messages.
         */
        public static void serialize(
                final ExchangeProductGroup o,
                final OutputStream stream) {
            try {
                if (o.getId() != null) {
                    WireFormat.writeBigInteger(1, o.getId(), stream);
                }
                if (o.getExchangeId() != null) {
                    WireFormat.writeBigInteger(2, o.getExchangeId(), stream);
                }
                if (o.getIdentifier() != null) {
                    WireFormat.writeString(3, o.getIdentifier(), stream);
                }
                if (o.getProductGroupName() != null) {
                    WireFormat.writeString(4, o.getProductGroupName(), stream);
                }
                if (o.getRev() != null) {
                    WireFormat.writeBigInteger(5, o.getRev(), stream);
                }
                // Written whenever non-null, so false survives a round trip as false rather than
                // unset.
                if (o.getDeleted() != null) {
                    WireFormat.writeBool(6, o.getDeleted(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Same two-pass scheme: sizes are counted first, then an exact buffer is filled. Both
         * string fields are encoded to UTF-8 once and the same arrays are written.
         */
        public static byte[] serialize(final ExchangeProductGroup o) {
            try {
                int compSize = 0;

                if (o.getId() != null) {
                    compSize += WireFormat.computeBigIntegerSize(1, o.getId());
                }
                if (o.getExchangeId() != null) {
                    compSize += WireFormat.computeBigIntegerSize(2, o.getExchangeId());
                }
                byte[] identifierBytes = null;
                if (o.getIdentifier() != null) {
                    identifierBytes = o.getIdentifier().getBytes("UTF-8");
                    compSize += identifierBytes.length
                            + WireFormat.computeTagSize(3)
                            + WireFormat.computeUInt32SizeNoTag2(identifierBytes.length);
                }
                byte[] productGroupNameBytes = null;
                if (o.getProductGroupName() != null) {
                    productGroupNameBytes = o.getProductGroupName().getBytes("UTF-8");
                    compSize += productGroupNameBytes.length
                            + WireFormat.computeTagSize(4)
                            + WireFormat.computeUInt32SizeNoTag2(productGroupNameBytes.length);
                }
                if (o.getRev() != null) {
                    compSize += WireFormat.computeBigIntegerSize(5, o.getRev());
                }
                if (o.getDeleted() != null) {
                    compSize += WireFormat.computeBoolSize(6, o.getDeleted());
                }
                byte[] buffer = new byte[compSize];
                int position = 0;
                if (o.getId() != null) {
                    position = WireFormat.writeBigInteger(1, o.getId(), buffer, position);
                }
                if (o.getExchangeId() != null) {
                    position = WireFormat.writeBigInteger(2, o.getExchangeId(), buffer, position);
                }
                if (o.getIdentifier() != null) {
                    position = WireFormat.writeByteArray(3, identifierBytes, buffer, position);
                }
                if (o.getProductGroupName() != null) {
                    position = WireFormat.writeByteArray(4, productGroupNameBytes, buffer, position);
                }
                if (o.getRev() != null) {
                    position = WireFormat.writeBigInteger(5, o.getRev(), buffer, position);
                }
                if (o.getDeleted() != null) {
                    position = WireFormat.writeBool(6, o.getDeleted(), buffer, position);
                }
                // Checks that pass two filled the buffer exactly as pass one counted.
                WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception e) {
                // Every failure, including an encoding error, is rethrown as an unchecked
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }

        public static ExchangeProductGroup parseFrom(final byte[] b) throws IOException {
            return parseFrom(b, new ParseCursor());
        }

        /**
         * Offset and length: parsing starts at offset and stops at offset + length.
         */
        public static ExchangeProductGroup parseFrom(
                final byte[] b,
                final int offset,
                final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(b, cursor);
        }

        public static ExchangeProductGroup parseFrom(
                final byte[] b,
                final ParseCursor cursor) throws IOException {
            final ExchangeProductGroup o = new ExchangeProductGroup();
            while (!WireReader.isAtEnd(b, cursor)) {
                final int tag = WireReader.readTag(b, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field 0 ends parsing early and returns the fields read so far.
                    case 0:
                        return o;
                    case 1: {
                        o.setId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 2: {
                        o.setExchangeId(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 3: {
                        o.setIdentifier(WireReader.readString(b, cursor));
                        break;
                    }
                    case 4: {
                        o.setProductGroupName(WireReader.readString(b, cursor));
                        break;
                    }
                    case 5: {
                        o.setRev(WireReader.readBigInteger(b, cursor));
                        break;
                    }
                    case 6: {
                        o.setDeleted(WireReader.readBool(b, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped so that newer messages still parse.
                    default: {
                        WireReader.skipField(tag, b, cursor);
                        break;
                    }
                }
            }
            return o;
        }

        public static ExchangeProductGroup parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static ExchangeProductGroup parseFrom(
                final InputStream stream,
                final int offset,
                final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static ExchangeProductGroup parseFrom(
                final InputStream stream,
                final ParseCursor cursor) throws IOException {
            final ExchangeProductGroup o = new ExchangeProductGroup();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readStreamTag(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Input exhausted after the tag read returns the fields gathered so far.
                if (WireReader.checkEndOfInput(cursor)) {
                    return o;
                }
                switch (fieldNumber) {
                    case 0:
                        return o;
                    case 1: {
                        o.setId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    }
                    case 2: {
                        o.setExchangeId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    }
                    case 3: {
                        o.setIdentifier(WireReader.readStreamString(stream, cursor));
                        break;
                    }
                    case 4: {
                        o.setProductGroupName(WireReader.readStreamString(stream, cursor));
                        break;
                    }
                    case 5: {
                        o.setRev(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    }
                    case 6: {
                        o.setDeleted(WireReader.readStreamBool(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipStreamField(tag, stream, cursor);
                        break;
                    }
                }
            }
            return o;
        }
    }

    /**
     * All fields are nullable. A null field is omitted by the serializer and stays null when
     * absent from parsed input.
     */
    public static class ExchangeProductGroup extends AbstractMessage {
        @Expose
        @SerializedName("iId")
        private BigInteger id;
        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;
        @Expose
        @SerializedName("sIdentifier")
        private String identifier;
        @Expose
        @SerializedName("sProductGroupName")
        private String product_group_name;
        @Expose
        @SerializedName("iRev")
        private BigInteger rev;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        public ExchangeProductGroup() {
        }

        public BigInteger getId() {
            return id;
        }

        public ExchangeProductGroup setId(final BigInteger id) {
            this.id = id;
            return this;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public ExchangeProductGroup setExchangeId(final BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public String getIdentifier() {
            return identifier;
        }

        public ExchangeProductGroup setIdentifier(final String identifier) {
            this.identifier = identifier;
            return this;
        }

        public String getProductGroupName() {
            return product_group_name;
        }

        public ExchangeProductGroup setProductGroupName(final String product_group_name) {
            this.product_group_name = product_group_name;
            return this;
        }

        public BigInteger getRev() {
            return rev;
        }

        public ExchangeProductGroup setRev(final BigInteger rev) {
            this.rev = rev;
            return this;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public ExchangeProductGroup setDeleted(final Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
    }
    //endregion
}
