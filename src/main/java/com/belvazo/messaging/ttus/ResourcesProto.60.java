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
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the resource message types and their wire serializers.
 */
public final class ResourcesProto {

    /**
     * Bean whose fields map to JSON names through SerializedName. When Gson is set to require
     * Expose, only these marked fields are read and written. Every field is boxed, so null means
     * unset.
     */
    public static class UserMarketSettings extends AbstractMessage {
        @Expose
        @SerializedName("iRev")
        private Integer rev;

        @Expose
        @SerializedName("iId")
        private BigInteger id;

        @Expose
        @SerializedName("iUserId")
        private BigInteger user_id;

        @Expose
        @SerializedName("iExchangeId")
        private BigInteger exchange_id;

        @Expose
        @SerializedName("iMarketId")
        private BigInteger market_id;

        @Expose
        @SerializedName("aParams")
        private List<Param> params;

        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        /**
         * Appends to the current list and creates it when it is null. A Collection is added in one
         * call; any other iterable is copied one element at a time. A null argument throws
         * NullPointerException from iterator().
         */
        public UserMarketSettings addAllParams(
                final Iterable<? extends Param> pParams) {
            if (params == null) {
                params = new ArrayList();
            }
            if (pParams instanceof Collection) {
                final Collection<? extends Param> collection = (Collection) pParams;
                params.addAll(collection);
            } else {
                final Iterator<? extends Param> iter = pParams.iterator();
                while (iter.hasNext()) {
                    params.add(iter.next());
                }
            }
            return this;
        }

        public UserMarketSettings addParams(final Param param) {
            if (params == null) {
                params = new ArrayList();
            }
            params.add(param);
            return this;
        }

        /**
         * Sets the list to null rather than to an empty list. getParamsCount and the index
         * accessors then throw NullPointerException until params are added again.
         */
        public UserMarketSettings clearParams() {
            params = null;
            return this;
        }

        public Boolean getDeleted() {
            return deleted;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public BigInteger getId() {
            return id;
        }

        public BigInteger getMarketId() {
            return market_id;
        }

        /**
         * Returns the held list itself, so changes made through it change this bean.
         */
        public List<Param> getParams() {
            return params;
        }

        /**
         * Throws NullPointerException while params is null, that is, before any add or set and
         * after clearParams.
         */
        public int getParamsCount() {
            return params.size();
        }

        public Integer getRev() {
            return rev;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public UserMarketSettings setDeleted(final Boolean pDeleted) {
            deleted = pDeleted;
            return this;
        }

        public UserMarketSettings setExchangeId(
                final BigInteger pExchangeId) {
            exchange_id = pExchangeId;
            return this;
        }

        public UserMarketSettings setId(final BigInteger pId) {
            id = pId;
            return this;
        }

        public UserMarketSettings setMarketId(
                final BigInteger pMarketId) {
            market_id = pMarketId;
            return this;
        }

        /**
         * Keeps the caller's list reference. Later adds go into that same list, so the list must
         * be mutable.
         */
        public UserMarketSettings setParams(final List<Param> pParams) {
            params = pParams;
            return this;
        }

        public UserMarketSettings setRev(final Integer pRev) {
            rev = pRev;
            return this;
        }

        public UserMarketSettings setUserId(final BigInteger pUserId) {
            user_id = pUserId;
            return this;
        }

        /**
         * The list must exist and the index must lie between 0 and size minus 1.
         */
        public Param getParams(final int index) {
            return params.get(index);
        }

        /**
         * Replaces an existing entry only; this cannot make the list longer.
         */
        public UserMarketSettings setParams(final int index,
                                            final Param param) {
            params.set(index, param);
            return this;
        }

        /**
         * Boxed fields stay null when unset, and the serializers leave null fields out of the
         * encoding.
         */
        public static class Param extends AbstractMessage {
            @Expose
            @SerializedName("iId")
            private BigInteger id;

            @Expose
            @SerializedName("sName")
            private String name;

            @Expose
            @SerializedName("sDisplayName")
            private String display_name;

            @Expose
            @SerializedName("iDisplayOrder")
            private Integer display_order;

            @Expose
            @SerializedName("iValueTypeId")
            private ValueTypes value_type;

            @Expose
            @SerializedName("sValue")
            private String value;

            @Expose
            @SerializedName("bRequired")
            private Boolean required;

            @Expose
            @SerializedName("iTag")
            private Integer tag;

            @Expose
            @SerializedName("aEnumItems")
            private List<EnumItem> enum_items;

            @Expose
            @SerializedName("iRev")
            private Integer rev;

            @Expose
            @SerializedName("bDeleted")
            private Boolean deleted;

            /**
             * Follows the same append rules as addAllParams.
             */
            public Param addAllEnumItems(
                    final Iterable<? extends EnumItem> pEnumItems) {
                if (enum_items == null) {
                    enum_items = new ArrayList();
                }
                if (pEnumItems instanceof Collection) {
                    final Collection<? extends EnumItem> collection = (Collection) pEnumItems;
                    enum_items.addAll(collection);
                } else {
                    final Iterator<? extends EnumItem> iter = pEnumItems.iterator();
                    while (iter.hasNext()) {
                        enum_items.add(iter.next());
                    }
                }
                return this;
            }

            public Param addEnumItems(final EnumItem enumItems) {
                if (enum_items == null) {
                    enum_items = new ArrayList();
                }
                enum_items.add(enumItems);
                return this;
            }

            /**
             * Sets the list to null, not empty. getEnumItemsCount and the index accessors then
             * throw NullPointerException.
             */
            public Param clearEnumItems() {
                enum_items = null;
                return this;
            }

            public Boolean getDeleted() {
                return deleted;
            }

            public String getDisplayName() {
                return display_name;
            }

            public Integer getDisplayOrder() {
                return display_order;
            }

            public List<EnumItem> getEnumItems() {
                return enum_items;
            }

            public int getEnumItemsCount() {
                return enum_items.size();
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

            public Integer getTag() {
                return tag;
            }

            public String getValue() {
                return value;
            }

            public ValueTypes getValueType() {
                return value_type;
            }

            public Param setDeleted(final Boolean pDeleted) {
                deleted = pDeleted;
                return this;
            }

            public Param setDisplayName(final String pDisplayName) {
                display_name = pDisplayName;
                return this;
            }

            public Param setDisplayOrder(final Integer pDisplayOrder) {
                display_order = pDisplayOrder;
                return this;
            }

            /**
             * Keeps the caller's list reference, so later adds go into that list.
             */
            public Param setEnumItems(
                    final List<EnumItem> pEnumItems) {
                enum_items = pEnumItems;
                return this;
            }

            public Param setId(final BigInteger pId) {
                id = pId;
                return this;
            }

            public Param setName(final String pName) {
                name = pName;
                return this;
            }

            public Param setRequired(final Boolean pRequired) {
                required = pRequired;
                return this;
            }

            public Param setRev(final Integer pRev) {
                rev = pRev;
                return this;
            }

            public Param setTag(final Integer pTag) {
                tag = pTag;
                return this;
            }

            public Param setValue(final String pValue) {
                value = pValue;
                return this;
            }

            public Param setValueType(final ValueTypes pValueType) {
                value_type = pValueType;
                return this;
            }

            public EnumItem getEnumItems(final int index) {
                return enum_items.get(index);
            }

            public Param setEnumItems(final int index,
                                      final EnumItem enumItems) {
                enum_items.set(index, enumItems);
                return this;
            }

            /**
             * Entry of a Param's enum_items list, carried as field 11 of Param on the wire. Its
             * own fields use numbers 1 to 4.
             */
            public static class EnumItem extends AbstractMessage {
                @Expose
                @SerializedName("iEnumItemId")
                private BigInteger id;

                @Expose
                @SerializedName("sName")
                private String name;

                @Expose
                @SerializedName("sDisplayName")
                private String display_name;

                @Expose
                @SerializedName("iDisplayOrder")
                private Integer display_order;

                public String getDisplayName() {
                    return display_name;
                }

                public Integer getDisplayOrder() {
                    return display_order;
                }

                public BigInteger getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public EnumItem setDisplayName(
                        final String pDisplayName) {
                    display_name = pDisplayName;
                    return this;
                }

                public EnumItem setDisplayOrder(
                        final Integer pDisplayOrder) {
                    display_order = pDisplayOrder;
                    return this;
                }

                public EnumItem setId(final BigInteger pId) {
                    id = pId;
                    return this;
                }

                public EnumItem setName(final String pName) {
                    name = pName;
                    return this;
                }
            }

            /**
             * Wire encoding of EnumItem. Field numbers: id 1, name 2, display name 3, display
             * order 4.
             */
            public static class EnumItemSerializer {
                public static EnumItem parseFrom(final byte[] bytes) throws IOException {
                    return parseFrom(bytes, new ParseCursor());
                }

                public static EnumItem parseFrom(final byte[] buffer, final int offset,
                                                 final int length) throws IOException {
                    final ParseCursor cursor = new ParseCursor();
                    cursor.advance(offset);
                    cursor.setLimit(offset + length);
                    return parseFrom(buffer, cursor);
                }

                public static EnumItem parseFrom(final InputStream stream) throws IOException {
                    return parseFrom(stream, new ParseCursor());
                }

                public static EnumItem parseFrom(final InputStream stream, final int offset,
                                                 final int length) throws IOException {
                    final ParseCursor cursor = new ParseCursor();
                    cursor.advance(offset);
                    cursor.setLimit(offset + length);
                    return parseFrom(stream, cursor);
                }

                /**
                 * This uses the same loop as the Param parser. Field 0 ends the item and unknown
                 * fields are skipped. An item parsed from a bounded range stops at the end of that
                 * range.
                 */
                public static EnumItem parseFrom(final byte[] buffer,
                                                 final ParseCursor cursor) throws IOException {
                    final EnumItem bean = new EnumItem();
                    while (!WireReader.isAtEnd(buffer, cursor)) {
                        final int tag = WireReader.readTag(buffer, cursor);
                        final int tagRemainder = WireReader.getFieldNumber(tag);
                        switch (tagRemainder) {
                        case 0: {
                            return bean;
                        }
                        case 1: {
                            bean.setId(WireReader.readBigInteger(buffer, cursor));
                            break;
                        }
                        case 2: {
                            bean.setName(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 3: {
                            bean.setDisplayName(WireReader.readString(buffer, cursor));
                            break;
                        }
                        case 4: {
                            bean.setDisplayOrder(WireReader.readUInt32(buffer, cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, buffer, cursor);
                        }
                        }
                    }
                    return bean;
                }

                /**
                 * Stream form. It stops at the cursor limit, after a field-0 tag, or when
                 * WireReader.atLimit holds after a tag.
                 */
                public static EnumItem parseFrom(final InputStream stream,
                                                 final ParseCursor cursor) throws IOException {
                    final EnumItem bean = new EnumItem();
                    while (cursor.position() != cursor.limit()) {
                        final int tag = WireReader.readTag(stream, cursor);
                        final int tagRemainder = WireReader.getFieldNumber(tag);
                        if (WireReader.atLimit(cursor)) {
                            return bean;
                        }
                        switch (tagRemainder) {
                        case 0: {
                            return bean;
                        }
                        case 1: {
                            bean.setId(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 2: {
                            bean.setName(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 3: {
                            bean.setDisplayName(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 4: {
                            bean.setDisplayOrder(WireReader.readUInt32(stream, cursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, stream, cursor);
                        }
                        }
                    }
                    return bean;
                }

                /**
                 * Null fields are left out, so an item with every field null encodes to an empty
                 * array. Any exception, including a size mismatch reported by checkNoSpaceLeft, is
                 * rethrown as RuntimeException.
                 */
                public static byte[] serialize(final EnumItem src) {
                    try {
                        // The exact size is computed first, then the fields are written into a buffer of that size.
                        int size = 0;
                        if (src.getId() != null) {
                            size += WireFormat.computeBigIntegerSize(1, src.getId());
                        }
                        byte[] sName = null;
                        if (src.getName() != null) {
                            // The name is encoded once so the size pass and the write use the same
                            // byte count.
                            sName = src.getName().getBytes("UTF-8");
                            size += sName.length + WireFormat.computeTagSize(2)
                                    + WireFormat
                                    .computeUInt32SizeNoTag2(sName.length);
                        }
                        byte[] sDisplayName = null;
                        if (src.getDisplayName() != null) {
                            sDisplayName = src.getDisplayName().getBytes("UTF-8");
                            size += sDisplayName.length
                                    + WireFormat.computeTagSize(3)
                                    + WireFormat.computeUInt32SizeNoTag2(sDisplayName
                                                                                 .length);
                        }
                        if (src.getDisplayOrder() != null) {
                            size += WireFormat.computeUInt32Size(4, src.getDisplayOrder());
                        }
                        final byte[] buffer = new byte[size];
                        int offset = 0;
                        if (src.getId() != null) {
                            offset = WireFormat.writeBigInteger(1, src.getId(), buffer, offset);
                        }
                        if (src.getName() != null) {
                            offset = WireFormat.writeByteArray(2, sName, buffer, offset);
                        }
                        if (src.getDisplayName() != null) {
                            offset = WireFormat.writeByteArray(3, sDisplayName, buffer, offset);
                        }
                        if (src.getDisplayOrder() != null) {
                            offset = WireFormat.writeUInt322(4, src.getDisplayOrder(), buffer, offset);
                        }
                        WireFormat.checkNoSpaceLeft(buffer, offset);
                        return buffer;
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }

                /**
                 * Writes the same fields as serialize(EnumItem), in the same order, directly to
                 * the stream.
                 */
                public static void serialize(final EnumItem src, final OutputStream stream) {
                    try {
                        if (src.getId() != null) {
                            WireFormat.writeBigInteger(1, src.getId(), stream);
                        }
                        if (src.getName() != null) {
                            WireFormat.writeString(2, src.getName(), stream);
                        }
                        if (src.getDisplayName() != null) {
                            WireFormat.writeString(3, src.getDisplayName(), stream);
                        }
                        if (src.getDisplayOrder() != null) {
                            WireFormat.writeUInt32(4, src.getDisplayOrder(), stream);
                        }
                    } catch (IOException e) {
                        // Should never happen
                        throw new RuntimeException(
                                "Serializing to a byte array threw an IOException "
                                        + "(should never happen).",
                                e);
                    }
                }
            }
        }

        /**
         * Wire encoding of Param. Field numbers: id 1, name 2, value type 3, value 4, rev 5,
         * display name 6, display order 7, required 8, tag 9, deleted 10, enum items 11 (one
         * length-prefixed entry per item).
         */
        public static class ParamSerializer {
            public static Param parseFrom(final byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            /**
             * The limit is absolute, offset plus length. Example: offset 10 with length 5 parses
             * bytes 10 to 14 and stops at 15.
             */
            public static Param parseFrom(final byte[] buffer, final int offset,
                                          final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(buffer, cursor);
            }

            public static Param parseFrom(final InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }

            public static Param parseFrom(final InputStream stream, final int offset,
                                          final int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            /**
             * Reads fields until WireReader.isAtEnd reports the end or a tag with field number 0
             * arrives. Unknown field numbers are skipped, so input that carries extra fields still
             * parses. A field that appears twice keeps its last value, except field 11, which
             * collects every entry.
             */
            public static Param parseFrom(final byte[] buffer,
                                          final ParseCursor cursor) throws IOException {
                final Param bean = new Param();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    final int tagRemainder = WireReader.getFieldNumber(tag);
                    switch (tagRemainder) {
                    // Field number 0 ends the message, and the bean is returned with the fields
                    // read so far.
                    case 0: {
                        return bean;
                    }
                    case 1: {
                        bean.setId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 2: {
                        bean.setName(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 3: {
                        bean.setValueType(ValueTypes
                                                  .valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    }
                    case 4: {
                        bean.setValue(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 5: {
                        bean.setRev(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    case 6: {
                        bean.setDisplayName(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 7: {
                        bean.setDisplayOrder(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    case 8: {
                        bean.setRequired(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 9: {
                        bean.setTag(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    case 10: {
                        bean.setDeleted(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    case 11: {
                        // The list is created on the first field-11 entry. Later entries append to
                        // it, which keeps wire order.
                        if (bean.getEnumItems() == null || bean.getEnumItems().isEmpty()) {
                            bean.setEnumItems(new ArrayList<Param.EnumItem>());
                        }
                        // The item's length prefix is read as a varint through readTag. The item
                        // then takes exactly the next len bytes.
                        final int len = WireReader.readTag(buffer, cursor);
                        bean.getEnumItems().add(
                                Param.EnumItemSerializer.parseFrom(buffer, cursor.position(), len));
                        // The nested parse does not move this cursor, so it is advanced past the
                        // item here. Without this step the item's bytes would be read a second
                        // time as Param fields.
                        cursor.advance(len);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                    }
                    }
                }
                return bean;
            }

            /**
             * Stream form of the parser above. It stops when the cursor position equals its limit,
             * after a field-0 tag, or when WireReader.atLimit holds just after a tag is read.
             */
            public static Param parseFrom(final InputStream stream,
                                          final ParseCursor cursor) throws IOException {
                final Param bean = new Param();
                while (cursor.position() != cursor.limit()) {
                    final int tag = WireReader.readTag(stream, cursor);
                    final int tagRemainder = WireReader.getFieldNumber(tag);
                    if (WireReader.atLimit(cursor)) {
                        return bean;
                    }
                    switch (tagRemainder) {
                    case 0: {
                        return bean;
                    }
                    case 1: {
                        bean.setId(WireReader.readBigInteger(stream, cursor));
                        break;
                    }
                    case 2: {
                        bean.setName(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 3: {
                        bean.setValueType(ValueTypes
                                                  .valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    }
                    case 4: {
                        bean.setValue(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 5: {
                        bean.setRev(WireReader.readUInt32(stream, cursor));
                        break;
                    }
                    case 6: {
                        bean.setDisplayName(WireReader.readString(stream, cursor));
                        break;
                    }
                    case 7: {
                        bean.setDisplayOrder(WireReader.readUInt32(stream, cursor));
                        break;
                    }
                    case 8: {
                        bean.setRequired(WireReader.readBool(stream, cursor));
                        break;
                    }
                    case 9: {
                        bean.setTag(WireReader.readUInt32(stream, cursor));
                        break;
                    }
                    case 10: {
                        bean.setDeleted(WireReader.readBool(stream, cursor));
                        break;
                    }
                    case 11: {
                        // This follows the same list rule as the byte-array parser. The list is
                        // created on the first field-11 entry and later entries are appended in
                        // wire order.
                        if (bean.getEnumItems() == null || bean.getEnumItems().isEmpty()) {
                            bean.setEnumItems(new ArrayList<Param.EnumItem>());
                        }
                        final int len = WireReader.readTag(stream, cursor);
                        bean.getEnumItems().add(
                                Param.EnumItemSerializer.parseFrom(stream, cursor.position(), len));
                        cursor.advance(len);
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, stream, cursor);
                    }
                    }
                }
                return bean;
            }

            /**
             * Encodes src into a byte array of exactly the computed size, leaving null fields out.
             * Any exception, including an unsupported encoding or a size mismatch, is rethrown as
             * RuntimeException.
             */
            public static byte[] serialize(final Param src) {
                try {
                    // The exact size is computed first, then the fields are written into a buffer of that size.
                    int size = 0;
                    if (src.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, src.getId());
                    }
                    byte[] sName = null;
                    if (src.getName() != null) {
                        // The UTF-8 bytes are encoded once and reused for the write, so the
                        // counted length is the written length. A char count would be too short
                        // for non-ASCII text: "é" is one char but two bytes.
                        sName = src.getName().getBytes("UTF-8");
                        // A string field costs its byte length plus its tag plus a varint length
                        // prefix. Example: a 3-byte name with a one-byte tag and a one-byte prefix
                        // adds 5.
                        size += sName.length + WireFormat.computeTagSize(2)
                                + WireFormat
                                .computeUInt32SizeNoTag2(sName.length);
                    }
                    byte[] sDisplayName = null;
                    if (src.getDisplayName() != null) {
                        sDisplayName = src.getDisplayName().getBytes("UTF-8");
                        size += sDisplayName.length + WireFormat.computeTagSize(6)
                                + WireFormat.computeUInt32SizeNoTag2(sDisplayName
                                                                             .length);
                    }
                    if (src.getDisplayOrder() != null) {
                        size += WireFormat.computeUInt32Size(7, src.getDisplayOrder());
                    }
                    if (src.getValueType() != null) {
                        size += WireFormat.computeEnumSize(3, src.getValueType().getValue());
                    }
                    byte[] sValue = null;
                    if (src.getValue() != null) {
                        sValue = src.getValue().getBytes("UTF-8");
                        size += sValue.length + WireFormat.computeTagSize(4)
                                + WireFormat
                                .computeUInt32SizeNoTag2(sValue.length);
                    }
                    if (src.getRequired() != null) {
                        size += WireFormat.computeBoolSize(8, src.getRequired());
                    }
                    if (src.getTag() != null) {
                        size += WireFormat.computeUInt32Size(9, src.getTag());
                    }
                    byte[] aEnumItems = null;
                    if (src.getEnumItems() != null) {
                        // Enum items are encoded before the buffer is allocated, because their
                        // total size is only known once each item is serialized. Each entry is tag
                        // 11, then the item's length as a varint, then the item's bytes.
                        final ByteArrayOutputStream tmpBuffer =
                                new ByteArrayOutputStream();
                        for (int aEnumItemsCounter = 0;
                             aEnumItemsCounter < src.getEnumItems().size();
                             aEnumItemsCounter++) {
                            final byte[] tmpArr =
                                    Param.EnumItemSerializer.serialize(src.getEnumItems()
                                                                           .get(aEnumItemsCounter));
                            WireFormat.writeLengthTag(11, tmpBuffer);
                            WireFormat.writeVarint32(tmpArr.length, tmpBuffer);
                            tmpBuffer.write(tmpArr);
                        }
                        aEnumItems = tmpBuffer.toByteArray();
                        // A list that is empty but not null adds no bytes and writes nothing.
                        // After a round trip it reads back as a null list.
                        size += aEnumItems.length;
                    }
                    if (src.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, src.getRev());
                    }
                    if (src.getDeleted() != null) {
                        size += WireFormat.computeBoolSize(10, src.getDeleted());
                    }
                    final byte[] buffer = new byte[size];
                    int offset = 0;
                    // Fields are written in this order, not by field number. The parsers dispatch
                    // on the field number of each tag, so the order on the wire does not matter to
                    // them. The size pass above counts the same set of fields.
                    if (src.getId() != null) {
                        offset = WireFormat.writeBigInteger(1, src.getId(), buffer, offset);
                    }
                    if (src.getName() != null) {
                        offset = WireFormat.writeByteArray(2, sName, buffer, offset);
                    }
                    if (src.getDisplayName() != null) {
                        offset = WireFormat.writeByteArray(6, sDisplayName, buffer, offset);
                    }
                    if (src.getDisplayOrder() != null) {
                        offset = WireFormat.writeUInt322(7, src.getDisplayOrder(), buffer, offset);
                    }
                    if (src.getValueType() != null) {
                        offset = WireFormat.writeUInt32(3, src.getValueType().getValue(), buffer, offset);
                    }
                    if (src.getValue() != null) {
                        offset = WireFormat.writeByteArray(4, sValue, buffer, offset);
                    }
                    if (src.getRequired() != null) {
                        offset = WireFormat.writeBool(8, src.getRequired(), buffer, offset);
                    }
                    if (src.getTag() != null) {
                        offset = WireFormat.writeUInt322(9, src.getTag(), buffer, offset);
                    }
                    if (src.getEnumItems() != null) {
                        // This block already holds a tag and a length for each item, so it is
                        // copied in without another tag.
                        offset = WireFormat.writeBytesNoTag(aEnumItems, buffer, offset);
                    }
                    if (src.getRev() != null) {
                        offset = WireFormat.writeUInt322(5, src.getRev(), buffer, offset);
                    }
                    if (src.getDeleted() != null) {
                        offset = WireFormat.writeBool(10, src.getDeleted(), buffer, offset);
                    }
                    // This fails unless offset lands exactly on the end of the buffer. Every field
                    // written below must also be counted in the size pass above, with the same tag
                    // and the same encoded length.
                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            /**
             * Writes the same fields as the byte-array form, in the same order, straight to the
             * stream with no size pass. Only IOException is wrapped; other exceptions pass through
             * unchanged.
             */
            public static void serialize(final Param src, final OutputStream stream) {
                try {
                    if (src.getId() != null) {
                        WireFormat.writeBigInteger(1, src.getId(), stream);
                    }
                    if (src.getName() != null) {
                        WireFormat.writeString(2, src.getName(), stream);
                    }
                    if (src.getDisplayName() != null) {
                        WireFormat.writeString(6, src.getDisplayName(), stream);
                    }
                    if (src.getDisplayOrder() != null) {
                        WireFormat.writeUInt32(7, src.getDisplayOrder(), stream);
                    }
                    if (src.getValueType() != null) {
                        WireFormat.writeInt32(3, src.getValueType().getValue(), stream);
                    }
                    if (src.getValue() != null) {
                        WireFormat.writeString(4, src.getValue(), stream);
                    }
                    if (src.getRequired() != null) {
                        WireFormat.writeBool(8, src.getRequired(), stream);
                    }
                    if (src.getTag() != null) {
                        WireFormat.writeUInt32(9, src.getTag(), stream);
                    }
                    if (src.getEnumItems() != null) {
                        for (int aEnumItemsCounter = 0;
                             aEnumItemsCounter < src.getEnumItems().size();
                             aEnumItemsCounter++) {
                            // Each item is serialized to bytes first so that its length prefix can
                            // be written ahead of it.
                            final byte[] tmpArr =
                                    Param.EnumItemSerializer.serialize(src.getEnumItems()
                                                                           .get(aEnumItemsCounter));
                            WireFormat.writeLengthTag(11, stream);
                            WireFormat.writeVarint32(tmpArr.length, stream);
                            stream.write(tmpArr);
                        }
                    }
                    if (src.getRev() != null) {
                        WireFormat.writeUInt32(5, src.getRev(), stream);
                    }
                    if (src.getDeleted() != null) {
                        WireFormat.writeBool(10, src.getDeleted(), stream);
                    }
                } catch (IOException e) {
                    // Should never happen
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException "
                                    + "(should never happen).",
                            e);
                }
            }
        }
    }
}
