package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the FIX adapter resource messages and their serializers. Each message uses wire field
 * numbers 1 to 5, and each serializer's read and write paths must agree on them.
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * Groups the nested messages. Its own id and rev use the same JSON keys ("iId", "iRev") as the
     * nested messages.
     */
    public static class Common extends AbstractMessage {

        @Expose
        @SerializedName("iId")
        private BigInteger id;

        @Expose
        @SerializedName("iRev")
        private Integer rev;

        /**
         * Converts FixProductSymbolPattern to and from the wire form. Field numbers are 1 id, 2
         * name, 3 productTypeId, 4 requiresKey and 5 rev. Changing a number here without changing
         * it in every parse and serialize method breaks round trips.
         */
        public static class FixProductSymbolPatternSerializer {
            public static FixProductSymbolPattern parseFrom(final byte[] data)
                    throws java.io.IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Two passes: the first sums the encoded size of every non-null field, and the second
             * writes into a buffer of exactly that size. Both passes must test the same fields in
             * the same order.
             */
            public static byte[] serialize(final FixProductSymbolPattern m)
            {
                try {
                    int size = 0;
                    if (m.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, m.getId());
                    }
                    // The name is encoded once and kept, so the size pass and the write pass use
                    // the same bytes. The length counted is in UTF-8 bytes, not chars. For
                    // example, "é" is one char but two bytes.
                    byte[] name = null;
                    if (m.getName() != null) {
                        name = m.getName().getBytes("UTF-8");
                        // A length-delimited field costs its tag, plus the length prefix, plus the
                        // payload. A 3-byte name adds 3 plus the sizes of tag 2 and of the length
                        // value 3.
                        size += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
                    }
                    if (m.getProductTypeId() != null) {
                        size += WireFormat.computeBigIntegerSize(3, m.getProductTypeId());
                    }
                    if (m.getRequiresKey() != null) {
                        size += WireFormat.computeBoolSize(4, m.getRequiresKey());
                    }
                    if (m.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, m.getRev());
                    }

                    // The buffer is sized from the first pass, so no field may be written that was
                    // not counted above.
                    byte[] data = new byte[size];
                    int index = 0;
                    if (m.getId() != null) {
                        // This starts at offset 0 because id is the first field. If id is null,
                        // index stays 0 and the next field starts at 0. A field added ahead of id
                        // must make this use index instead.
                        index = WireFormat.writeBigInteger(1, m.getId(), data, 0);
                    }
                    if (m.getName() != null) {
                        index = WireFormat.writeByteArray(2, name, data, index);
                    }
                    if (m.getProductTypeId() != null) {
                        index = WireFormat.writeBigInteger(3, m.getProductTypeId(), data, index);
                    }
                    if (m.getRequiresKey() != null) {
                        index = WireFormat.writeBool(4, m.getRequiresKey(), data, index);
                    }
                    if (m.getRev() != null) {
                        index = WireFormat.writeUInt322(5, m.getRev(), data, index);
                    }
                    // This runs after the last write, so it sees the final index against the whole
                    // buffer. Keep it last.
                    WireFormat.checkNoSpaceLeft(data, index);
                    return data;
                } catch (Exception e) {
                    // Checked exceptions, such as UnsupportedEncodingException from
                    // getBytes(String), are rethrown unchecked, so callers see no throws clause.
                    throw new RuntimeException(e);
                }
            }

            /**
             * The limit is an absolute end index, off + len, not a length. The sum must fit in an
             * int.
             */
            public static FixProductSymbolPattern parseFrom(final byte[] bytes, final int off, final int len)
                    throws java.io.IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off + len);
                return parseFrom(bytes, cursor);
            }

            /**
             * Fields missing from the input stay null. If a field number repeats, the later value
             * replaces the earlier one. Unknown field numbers are skipped, so extra fields from a
             * newer sender do not fail the parse.
             */
            public static FixProductSymbolPattern parseFrom(final byte[] bytes, final ParseCursor cursor)
                    throws java.io.IOException
            {
                FixProductSymbolPattern m = new FixProductSymbolPattern();

                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readTag(bytes, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        // A tag with field number 0 ends the message early and returns what has
                        // been read so far. Any bytes after it are left unread.
                        case 0: {
                            return m;
                        }
                        // A default placed before the cases is legal Java: labels match regardless
                        // of order, and the break keeps control from falling into case 1.
                        default: {
                            WireReader.skipField(tag, bytes, cursor);
                            break;
                        }
                        case 1: { // id
                            m.setId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 2: { // name
                            m.setName(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 3: { // productTypeId
                            m.setProductTypeId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 4: { // requiresKey
                            m.setRequiresKey(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 5: { // rev
                            m.setRev(WireReader.readUInt32(bytes, cursor));
                            break;
                        }
                    }
                }
                return m;
            }

            public static FixProductSymbolPattern parseFrom(final InputStream is)
                    throws java.io.IOException
            {
                return parseFrom(is, new ParseCursor());
            }

            public static FixProductSymbolPattern parseFrom(final InputStream is, final int off, final int len)
                    throws java.io.IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off + len);
                return parseFrom(is, cursor);
            }

            /**
             * Stream form of the parse. It keeps the same field numbers and the same last-wins and
             * skip-unknown rules as the byte-array form.
             */
            public static FixProductSymbolPattern parseFrom(final InputStream is, final ParseCursor cursor)
                    throws java.io.IOException
            {
                FixProductSymbolPattern m = new FixProductSymbolPattern();

                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(is, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // The end test comes after readTag, so the cursor state left by the tag read
                    // decides whether that tag is dispatched or the loop stops.
                    if (WireReader.isAtEnd(cursor)) {
                        break;
                    }
                    switch (fieldNumber) {
                        case 0: {
                            return m;
                        }
                        default: {
                            WireReader.skipField(tag, is, cursor);
                            break;
                        }
                        case 1: { // id
                            m.setId(WireReader.readBigInteger(is, cursor));
                            break;
                        }
                        case 2: { // name
                            m.setName(WireReader.readString(is, cursor));
                            break;
                        }
                        case 3: { // productTypeId
                            m.setProductTypeId(WireReader.readBigInteger(is, cursor));
                            break;
                        }
                        case 4: { // requiresKey
                            m.setRequiresKey(WireReader.readBool(is, cursor));
                            break;
                        }
                        case 5: { // rev
                            m.setRev(WireReader.readUInt32(is, cursor));
                            break;
                        }
                    }
                }

                return m;
            }

            /**
             * Writes the same fields in the same ascending field order as the byte-array form,
             * omitting nulls. The stream is neither flushed nor closed here, so the caller keeps
             * ownership of os.
             */
            public static void serialize(final FixProductSymbolPattern m, final OutputStream os)
            {
                try {
                    if (m.getId() != null) {
                        WireFormat.writeBigInteger(1, m.getId(), os);
                    }
                    if (m.getName() != null) {
                        WireFormat.writeString(2, m.getName(), os);
                    }
                    if (m.getProductTypeId() != null) {
                        WireFormat.writeBigInteger(3, m.getProductTypeId(), os);
                    }
                    if (m.getRequiresKey() != null) {
                        WireFormat.writeBool(4, m.getRequiresKey(), os);
                    }
                    if (m.getRev() != null) {
                        WireFormat.writeUInt32(5, m.getRev(), os);
                    }
                } catch (java.io.IOException e) {
                    // Any IOException from os is rethrown unchecked, so this method declares no
                    // throws clause.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        public static class FixProductSymbolPattern extends AbstractMessage {

            @Expose
            @SerializedName("iId")
            private BigInteger id;

            @Expose
            @SerializedName("sName")
            private String name;

            @Expose
            @SerializedName("iProductTypeId")
            private BigInteger product_type_id;

            /**
             * Null and false are distinct: false is written to the wire, because only null is
             * skipped.
             */
            @Expose
            @SerializedName("bRequiresKey")
            private Boolean requires_key;

            @Expose
            @SerializedName("iRev")
            private Integer rev;

            public BigInteger getId() {
                return this.id;
            }

            public FixProductSymbolPattern setId(final BigInteger value) {
                this.id = value;
                return this;
            }

            public String getName() {
                return this.name;
            }

            public FixProductSymbolPattern setName(final String value) {
                this.name = value;
                return this;
            }

            public BigInteger getProductTypeId() {
                return this.product_type_id;
            }

            public FixProductSymbolPattern setProductTypeId(final BigInteger value) {
                this.product_type_id = value;
                return this;
            }

            public Boolean getRequiresKey() {
                return this.requires_key;
            }

            public FixProductSymbolPattern setRequiresKey(final Boolean value) {
                this.requires_key = value;
                return this;
            }

            public Integer getRev() {
                return this.rev;
            }

            public FixProductSymbolPattern setRev(final Integer value) {
                this.rev = value;
                return this;
            }
        }

        /**
         * Converts AotcType to and from the wire form. Field numbers are 1 id, 2 name, 3
         * displayName, 4 displayOrder and 5 rev. Field 3 here is a string, unlike productTypeId in
         * FixProductSymbolPattern.
         */
        public static class AotcTypeSerializer {
            public static AotcType parseFrom(final byte[] data)
                    throws java.io.IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(final AotcType m)
            {
                try {
                    int size = 0;
                    if (m.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, m.getId());
                    }
                    byte[] name = null;
                    if (m.getName() != null) {
                        // Encoded once and reused by the write pass, so the counted length in
                        // UTF-8 bytes matches what is written.
                        name = m.getName().getBytes("UTF-8");
                        size += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
                    }
                    byte[] displayName = null;
                    if (m.getDisplayName() != null) {
                        // Same reuse rule as name: the size and the write must both come from this
                        // one array.
                        displayName = m.getDisplayName().getBytes("UTF-8");
                        size += displayName.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(displayName.length);
                    }
                    if (m.getDisplayOrder() != null) {
                        size += WireFormat.computeUInt32Size(4, m.getDisplayOrder());
                    }
                    if (m.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, m.getRev());
                    }

                    byte[] data = new byte[size];
                    int index = 0;
                    if (m.getId() != null) {
                        // This starts at 0 because id is the first field. A field added ahead of
                        // id must make this use index.
                        index = WireFormat.writeBigInteger(1, m.getId(), data, 0);
                    }
                    if (m.getName() != null) {
                        index = WireFormat.writeByteArray(2, name, data, index);
                    }
                    if (m.getDisplayName() != null) {
                        index = WireFormat.writeByteArray(3, displayName, data, index);
                    }
                    if (m.getDisplayOrder() != null) {
                        index = WireFormat.writeUInt322(4, m.getDisplayOrder(), data, index);
                    }
                    if (m.getRev() != null) {
                        index = WireFormat.writeUInt322(5, m.getRev(), data, index);
                    }
                    // This runs after the last write, so it sees the final index against the whole
                    // buffer.
                    WireFormat.checkNoSpaceLeft(data, index);
                    return data;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static AotcType parseFrom(final byte[] bytes, final int off, final int len)
                    throws java.io.IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off + len);
                return parseFrom(bytes, cursor);
            }

            /**
             * Absent fields stay null. A repeated field number keeps the last value. Unknown
             * numbers are skipped, and field number 0 ends the message early.
             */
            public static AotcType parseFrom(final byte[] bytes, final ParseCursor cursor)
                    throws java.io.IOException
            {
                AotcType m = new AotcType();

                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readTag(bytes, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        case 0: {
                            return m;
                        }
                        default: {
                            WireReader.skipField(tag, bytes, cursor);
                            break;
                        }
                        case 1: { // id
                            m.setId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 2: { // name
                            m.setName(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 3: { // displayName
                            m.setDisplayName(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 4: { // displayOrder
                            m.setDisplayOrder(WireReader.readUInt32(bytes, cursor));
                            break;
                        }
                        case 5: { // rev
                            m.setRev(WireReader.readUInt32(bytes, cursor));
                            break;
                        }
                    }
                }
                return m;
            }

            public static AotcType parseFrom(final InputStream is)
                    throws java.io.IOException
            {
                return parseFrom(is, new ParseCursor());
            }

            public static AotcType parseFrom(final InputStream is, final int off, final int len)
                    throws java.io.IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off + len);
                return parseFrom(is, cursor);
            }

            public static AotcType parseFrom(final InputStream is, final ParseCursor cursor)
                    throws java.io.IOException
            {
                AotcType m = new AotcType();

                // The end test below comes after the tag read, so the cursor state left by readTag
                // decides whether the tag is dispatched.
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(is, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isAtEnd(cursor)) {
                        break;
                    }
                    switch (fieldNumber) {
                        case 0: {
                            return m;
                        }
                        default: {
                            WireReader.skipField(tag, is, cursor);
                            break;
                        }
                        case 1: { // id
                            m.setId(WireReader.readBigInteger(is, cursor));
                            break;
                        }
                        case 2: { // name
                            m.setName(WireReader.readString(is, cursor));
                            break;
                        }
                        case 3: { // displayName
                            m.setDisplayName(WireReader.readString(is, cursor));
                            break;
                        }
                        case 4: { // displayOrder
                            m.setDisplayOrder(WireReader.readUInt32(is, cursor));
                            break;
                        }
                        case 5: { // rev
                            m.setRev(WireReader.readUInt32(is, cursor));
                            break;
                        }
                    }
                }

                return m;
            }

            /**
             * Writes the same fields in the same order as the byte-array form, omitting nulls. It
             * does not flush or close os.
             */
            public static void serialize(final AotcType m, final OutputStream os)
            {
                try {
                    if (m.getId() != null) {
                        WireFormat.writeBigInteger(1, m.getId(), os);
                    }
                    if (m.getName() != null) {
                        WireFormat.writeString(2, m.getName(), os);
                    }
                    if (m.getDisplayName() != null) {
                        WireFormat.writeString(3, m.getDisplayName(), os);
                    }
                    if (m.getDisplayOrder() != null) {
                        WireFormat.writeUInt32(4, m.getDisplayOrder(), os);
                    }
                    if (m.getRev() != null) {
                        WireFormat.writeUInt32(5, m.getRev(), os);
                    }
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * The string fields name and displayName are counted in UTF-8 bytes on the wire.
         * displayOrder and rev are written as unsigned 32-bit values.
         */
        public static class AotcType extends AbstractMessage {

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
            @SerializedName("iRev")
            private Integer rev;

            public BigInteger getId() {
                return this.id;
            }

            public AotcType setId(final BigInteger value) {
                this.id = value;
                return this;
            }

            public String getName() {
                return this.name;
            }

            public AotcType setName(final String value) {
                this.name = value;
                return this;
            }

            public String getDisplayName() {
                return this.display_name;
            }

            public AotcType setDisplayName(final String value) {
                this.display_name = value;
                return this;
            }

            public Integer getDisplayOrder() {
                return this.display_order;
            }

            public AotcType setDisplayOrder(final Integer value) {
                this.display_order = value;
                return this;
            }

            public Integer getRev() {
                return this.rev;
            }

            public AotcType setRev(final Integer value) {
                this.rev = value;
                return this;
            }

        }

        /**
         * Converts ConnectionType to and from the wire form. Field numbers are 1 id, 2 name, 3
         * marketId, 4 displayName and 5 rev. displayName is 4 here but 3 in AotcType, so code
         * shared between the two cannot assume one numbering.
         */
        public static class ConnectionTypeSerializer {
            public static ConnectionType parseFrom(final byte[] data)
                    throws java.io.IOException
            {
                return parseFrom(data, new ParseCursor());
            }

            public static byte[] serialize(final ConnectionType m)
            {
                try {
                    int size = 0;
                    if (m.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, m.getId());
                    }
                    byte[] name = null;
                    if (m.getName() != null) {
                        // Encoded once so the size pass and the write pass agree on the UTF-8 byte
                        // count.
                        name = m.getName().getBytes("UTF-8");
                        size += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
                    }
                    if (m.getMarketId() != null) {
                        size += WireFormat.computeBigIntegerSize(3, m.getMarketId());
                    }
                    byte[] displayName = null;
                    if (m.getDisplayName() != null) {
                        displayName = m.getDisplayName().getBytes("UTF-8");
                        size += displayName.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(displayName.length);
                    }
                    if (m.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, m.getRev());
                    }

                    byte[] data = new byte[size];
                    int index = 0;
                    if (m.getId() != null) {
                        // This starts at 0 because id is the first field. Any field placed before
                        // it must switch this to index.
                        index = WireFormat.writeBigInteger(1, m.getId(), data, 0);
                    }
                    if (m.getName() != null) {
                        index = WireFormat.writeByteArray(2, name, data, index);
                    }
                    if (m.getMarketId() != null) {
                        index = WireFormat.writeBigInteger(3, m.getMarketId(), data, index);
                    }
                    if (m.getDisplayName() != null) {
                        index = WireFormat.writeByteArray(4, displayName, data, index);
                    }
                    if (m.getRev() != null) {
                        index = WireFormat.writeUInt322(5, m.getRev(), data, index);
                    }
                    // This runs after the last write, so it sees the final index against the whole
                    // buffer.
                    WireFormat.checkNoSpaceLeft(data, index);
                    return data;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static ConnectionType parseFrom(final byte[] bytes, final int off, final int len)
                    throws java.io.IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off + len);
                return parseFrom(bytes, cursor);
            }

            /**
             * Absent fields stay null. A repeated field number keeps the last value. Unknown
             * numbers are skipped, and field number 0 ends the message early.
             */
            public static ConnectionType parseFrom(final byte[] bytes, final ParseCursor cursor)
                    throws java.io.IOException
            {
                ConnectionType m = new ConnectionType();

                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readTag(bytes, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        case 0: {
                            return m;
                        }
                        default: {
                            WireReader.skipField(tag, bytes, cursor);
                            break;
                        }
                        case 1: { // id
                            m.setId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 2: { // name
                            m.setName(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 3: { // marketId
                            m.setMarketId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 4: { // displayName
                            m.setDisplayName(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 5: { // rev
                            m.setRev(WireReader.readUInt32(bytes, cursor));
                            break;
                        }
                    }
                }
                return m;
            }

            public static ConnectionType parseFrom(final InputStream is)
                    throws java.io.IOException
            {
                return parseFrom(is, new ParseCursor());
            }

            public static ConnectionType parseFrom(final InputStream is, final int off, final int len)
                    throws java.io.IOException
            {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(off);
                cursor.setLimit(off + len);
                return parseFrom(is, cursor);
            }

            public static ConnectionType parseFrom(final InputStream is, final ParseCursor cursor)
                    throws java.io.IOException
            {
                ConnectionType m = new ConnectionType();

                // The end test below follows the tag read, so readTag's effect on the cursor
                // decides whether this tag is used.
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(is, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isAtEnd(cursor)) {
                        break;
                    }
                    switch (fieldNumber) {
                        case 0: {
                            return m;
                        }
                        default: {
                            WireReader.skipField(tag, is, cursor);
                            break;
                        }
                        case 1: { // id
                            m.setId(WireReader.readBigInteger(is, cursor));
                            break;
                        }
                        case 2: { // name
                            m.setName(WireReader.readString(is, cursor));
                            break;
                        }
                        case 3: { // marketId
                            m.setMarketId(WireReader.readBigInteger(is, cursor));
                            break;
                        }
                        case 4: { // displayName
                            m.setDisplayName(WireReader.readString(is, cursor));
                            break;
                        }
                        case 5: { // rev
                            m.setRev(WireReader.readUInt32(is, cursor));
                            break;
                        }
                    }
                }

                return m;
            }

            /**
             * Writes fields in ascending number order, omitting nulls. It does not flush or close
             * os.
             */
            public static void serialize(final ConnectionType m, final OutputStream os)
            {
                try {
                    if (m.getId() != null) {
                        WireFormat.writeBigInteger(1, m.getId(), os);
                    }
                    if (m.getName() != null) {
                        WireFormat.writeString(2, m.getName(), os);
                    }
                    if (m.getMarketId() != null) {
                        WireFormat.writeBigInteger(3, m.getMarketId(), os);
                    }
                    if (m.getDisplayName() != null) {
                        WireFormat.writeString(4, m.getDisplayName(), os);
                    }
                    if (m.getRev() != null) {
                        WireFormat.writeUInt32(5, m.getRev(), os);
                    }
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Same layout as the other messages, but the JSON key for id differs (see below). JSON
         * written for this type is not interchangeable with the others on that key.
         */
        public static class ConnectionType extends AbstractMessage {

            /**
             * The JSON key is "iTypeId", not the "iId" the other messages use. Renaming it changes
             * the JSON format for this type only.
             */
            @Expose
            @SerializedName("iTypeId")
            private BigInteger id;

            @Expose
            @SerializedName("sName")
            private String name;

            @Expose
            @SerializedName("iMarketId")
            private BigInteger market_id;

            @Expose
            @SerializedName("sDisplayName")
            private String display_name;

            @Expose
            @SerializedName("iRev")
            private Integer rev;

            public BigInteger getId() {
                return this.id;
            }

            public ConnectionType setId(final BigInteger value) {
                this.id = value;
                return this;
            }

            public String getName() {
                return this.name;
            }

            public ConnectionType setName(final String value) {
                this.name = value;
                return this;
            }

            public BigInteger getMarketId() {
                return this.market_id;
            }

            public ConnectionType setMarketId(final BigInteger value) {
                this.market_id = value;
                return this;
            }

            public String getDisplayName() {
                return this.display_name;
            }

            public ConnectionType setDisplayName(final String value) {
                this.display_name = value;
                return this;
            }

            public Integer getRev() {
                return this.rev;
            }

            public ConnectionType setRev(final Integer value) {
                this.rev = value;
                return this;
            }
        }

    }
}
