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
 * Holder for generated message types. Each type has a matching Serializer whose field numbers and
 * write order must be kept in step with the type's fields.
 */
public final class ResourcesProto {
    public static class Common extends AbstractMessage {
        @Expose @SerializedName("iId")
        private BigInteger id;
        @Expose @SerializedName("iRev")
        private Integer rev;
        @Expose @SerializedName("bDeleted")
        private Boolean deleted;
        
        /**
         * All fields use wrapper types so null can mean "not set". Serializers skip null fields,
         * and parsing leaves fields null when their number never appears. Boolean false is not
         * null, so it is written.
         */
        public static class AotcType extends AbstractMessage {
            @Expose @SerializedName("iId")
            private BigInteger id;
            @Expose @SerializedName("sName")
            private String name;
            @Expose @SerializedName("sDisplayName")
            private String display_name;
            @Expose @SerializedName("iDisplayOrder")
            private Integer display_order;
            @Expose @SerializedName("iRev")
            private Integer rev;
            @Expose @SerializedName("bDeleted")
            private Boolean deleted;
            
            public Boolean getDeleted() {return this.deleted;}
            public String getDisplayName() {return this.display_name;}
            public Integer getDisplayOrder() {return this.display_order;}
            public BigInteger getId() {return this.id;}
            public String getName() {return this.name;}
            public Integer getRev() {return this.rev;}
            
            /**
             * Setters return this so calls can be chained. They store the given value as is,
             * including null.
             */
            public AotcType setDeleted(Boolean deleted) {this.deleted = deleted; return this;}
            public AotcType setDisplayName(String display_name) {this.display_name = display_name; return this;}
            public AotcType setDisplayOrder(Integer display_order) {this.display_order = display_order; return this;}
            public AotcType setId(BigInteger id) {this.id = id; return this;}
            public AotcType setName(String name) {this.name = name; return this;}
            public AotcType setRev(Integer rev) {this.rev = rev; return this;}
        }
        /**
         * Wire field numbers are 1 id, 2 name, 3 display_name, 4 display_order, 5 rev and 6
         * deleted. These must stay identical across both serialize methods and both parseFrom
         * loops, or data written by one path is misread by the other.
         */
        public static class AotcTypeSerializer {
            /**
             * Parses with a default cursor, so the extent read is whatever a new ParseCursor
             * describes.
             */
            public static AotcType parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }public static byte[] serialize(AotcType msg) {
                try {
                    int size = 0;
                    // Strings are encoded once and the bytes are kept for the write pass. The
                    // length used in the size sum is then guaranteed to match the bytes written.
                    byte[] name_utf8 = null;
                    byte[] display_name_utf8 = null;
                    if (msg.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, msg.getId());
                    }if (msg.getName() != null) {
                        // The length prefix counts UTF-8 bytes, not chars. For example, "é" is one
                        // char but two bytes, so it adds 2 plus the tag and prefix sizes.
                        name_utf8 = msg.getName().getBytes("UTF-8");
                        size += name_utf8.length;
                        size += WireFormat.computeTagSize(2);
                        // A string field costs tag size, plus the size of the length prefix, plus
                        // the byte count. computeBigIntegerSize and computeUInt32Size already
                        // include their tags.
                        size += WireFormat.computeUInt32SizeNoTag2(name_utf8.length);
                    }if (msg.getDisplayName() != null) {
                        display_name_utf8 = msg.getDisplayName().getBytes("UTF-8");
                        size += display_name_utf8.length;
                        size += WireFormat.computeTagSize(3);
                        size += WireFormat.computeUInt32SizeNoTag2(display_name_utf8.length);
                    }if (msg.getDisplayOrder() != null) {
                        size += WireFormat.computeUInt32Size(4, msg.getDisplayOrder());
                    }if (msg.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, msg.getRev());
                    }if (msg.getDeleted() != null) {
                        size += WireFormat.computeBoolSize(6, msg.getDeleted());
                    }
                    // The write pass must test the same null conditions in the same order as the
                    // size pass. A field sized but not written, or written but not sized, leaves
                    // the index short of or past buf.length.
                    int index = 0;
                    byte[] buf = new byte[size];
                    if (msg.getId() != null) {
                        index = WireFormat.writeBigInteger(1, msg.getId(), buf, index);
                    }if (msg.getName() != null) {
                        index = WireFormat.writeByteArray(2, name_utf8, buf, index);
                    }if (msg.getDisplayName() != null) {
                        index = WireFormat.writeByteArray(3, display_name_utf8, buf, index);
                    }if (msg.getDisplayOrder() != null) {
                        // display_order and rev are sized with computeUInt32Size, so they must
                        // also be written with a UInt32 writer. Otherwise the byte count differs
                        // from size.
                        index = WireFormat.writeUInt322(4, msg.getDisplayOrder(), buf, index);
                    }if (msg.getRev() != null) {
                        index = WireFormat.writeUInt322(5, msg.getRev(), buf, index);
                    }if (msg.getDeleted() != null) {
                        index = WireFormat.writeBool(6, msg.getDeleted(), buf, index);
                    }WireFormat.checkNoSpaceLeft(buf, index);
                    return buf;
                }catch(Exception e) {
                    throw new RuntimeException(e);
                }
            }public static AotcType parseFrom(byte[] buf, int off, int len) throws IOException {
                ParseCursor parse_cursor = new ParseCursor();
                parse_cursor.setStart(off);
                parse_cursor.setEnd(off + len);
                return parseFrom(buf, parse_cursor);
            }public static AotcType parseFrom(byte[] buf, ParseCursor parse_cursor) throws IOException {
                AotcType msg = new AotcType();
                while(!WireReader.isAtEnd(buf, parse_cursor)) {
                    int tag = WireReader.readTag(buf, parse_cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                       // A tag with field number 0 stops parsing immediately and returns whatever
                       // has been read so far. Remaining bytes are left unread.
                       case 0:return msg;
                       case 1:msg.setId(WireReader.readBigInteger(buf, parse_cursor));break;
                       case 2:msg.setName(WireReader.readString(buf, parse_cursor));break;
                       case 3:msg.setDisplayName(WireReader.readString(buf, parse_cursor));break;
                       case 4:msg.setDisplayOrder(WireReader.readInt32(buf, parse_cursor));break;
                       case 5:msg.setRev(WireReader.readInt32(buf, parse_cursor));break;
                       case 6:msg.setDeleted(WireReader.readBool(buf, parse_cursor));break;
                       // Unknown field numbers are skipped rather than rejected, so messages
                       // carrying fields this code does not know still parse.
                       default:WireReader.skipField(tag, buf, parse_cursor);break;
                    }
                }
                return msg;
            }public static AotcType parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }public static AotcType parseFrom(InputStream inputStream, int off, int len) throws IOException {
                ParseCursor parse_cursor = new ParseCursor();
                parse_cursor.setStart(off);
                parse_cursor.setEnd(off + len);
                return parseFrom(inputStream, parse_cursor);
            }public static AotcType parseFrom(InputStream inputStream, ParseCursor parse_cursor) throws IOException {
                AotcType msg = new AotcType();
                while(parse_cursor.position() != parse_cursor.limit()) {
                    int tag = WireReader.readTag(inputStream, parse_cursor);
                    // The end check comes after readTag, so a tag read at end of stream is
                    // discarded instead of being dispatched as a field.
                    if(WireReader.reachedEnd(parse_cursor)) {
                        break;
                    }
                    switch (WireReader.getFieldNumber(tag)) {
                       case 0:return msg;
                       case 1:msg.setId(WireReader.readBigInteger(inputStream, parse_cursor));break;
                       case 2:msg.setName(WireReader.readString(inputStream, parse_cursor));break;
                       case 3:msg.setDisplayName(WireReader.readString(inputStream, parse_cursor));break;
                       case 4:msg.setDisplayOrder(WireReader.readInt32(inputStream, parse_cursor));break;
                       case 5:msg.setRev(WireReader.readInt32(inputStream, parse_cursor));break;
                       case 6:msg.setDeleted(WireReader.readBool(inputStream, parse_cursor));break;
                       default:WireReader.skipField(tag, inputStream, parse_cursor);break;
                    }
                }
                return msg;
            }public static void serialize(AotcType msg, OutputStream os) {
                try {if (msg.getId() != null) {
                        WireFormat.writeBigInteger(1, msg.getId(), os);
                    }if (msg.getName() != null) {
                        WireFormat.writeString(2, msg.getName(), os);
                    }if (msg.getDisplayName() != null) {
                        WireFormat.writeString(3, msg.getDisplayName(), os);
                    }if (msg.getDisplayOrder() != null) {
                        WireFormat.writeUInt32(4, msg.getDisplayOrder(), os);
                    }if (msg.getRev() != null) {
                        WireFormat.writeUInt32(5, msg.getRev(), os);
                    }if (msg.getDeleted() != null) {
                        WireFormat.writeBool(6, msg.getDeleted(), os);
                    }
                }catch(IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
        /**
         * id is keyed as "iTypeId" in JSON, not "iId" as in the other types. JSON from AotcType or
         * FixProductSymbolPattern therefore does not map its id here.
         */
        public static class ConnectionType extends AbstractMessage {
            @Expose @SerializedName("iTypeId")
            private BigInteger id;
            @Expose @SerializedName("sName")
            private String name;
            @Expose @SerializedName("iMarketId")
            private BigInteger market_id;
            @Expose @SerializedName("sDisplayName")
            private String display_name;
            @Expose @SerializedName("iRev")
            private Integer rev;
            @Expose @SerializedName("bDeleted")
            private Boolean deleted;
            
            /**
             * Getters return the stored reference directly, and null means the field was absent.
             */
            public Boolean getDeleted() {return this.deleted;}
            public String getDisplayName() {return this.display_name;}
            public BigInteger getId() {return this.id;}
            public BigInteger getMarketId() {return this.market_id;}
            public String getName() {return this.name;}
            public Integer getRev() {return this.rev;}
            
            public ConnectionType setDeleted(Boolean deleted) {this.deleted = deleted; return this;}
            public ConnectionType setDisplayName(String display_name) {this.display_name = display_name; return this;}
            public ConnectionType setId(BigInteger id) {this.id = id; return this;}
            public ConnectionType setMarketId(BigInteger market_id) {this.market_id = market_id; return this;}
            public ConnectionType setName(String name) {this.name = name; return this;}
            public ConnectionType setRev(Integer rev) {this.rev = rev; return this;}
        }
        /**
         * Wire field numbers are 1 id, 2 name, 3 market_id, 4 display_name, 5 rev and 6 deleted.
         * Field 3 and 4 differ from AotcType, so bytes must be parsed with the serializer of the
         * type that wrote them.
         */
        public static class ConnectionTypeSerializer {
            public static ConnectionType parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }public static byte[] serialize(ConnectionType msg) {
                try {
                    int size = 0;
                    byte[] name_utf8 = null;
                    byte[] display_name_utf8 = null;
                    if (msg.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, msg.getId());
                    }if (msg.getName() != null) {
                        name_utf8 = msg.getName().getBytes("UTF-8");
                        size += name_utf8.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(name_utf8.length);
                    }if (msg.getMarketId() != null) {
                        size += WireFormat.computeBigIntegerSize(3, msg.getMarketId());
                    }if (msg.getDisplayName() != null) {
                        display_name_utf8 = msg.getDisplayName().getBytes("UTF-8");
                        size += display_name_utf8.length;
                        size += WireFormat.computeTagSize(4);
                        size += WireFormat.computeUInt32SizeNoTag2(display_name_utf8.length);
                    }if (msg.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, msg.getRev());
                    }if (msg.getDeleted() != null) {
                        size += WireFormat.computeBoolSize(6, msg.getDeleted());
                    }
                    int index = 0;
                    byte[] buf = new byte[size];
                    if (msg.getId() != null) {
                        index = WireFormat.writeBigInteger(1, msg.getId(), buf, index);
                    }if (msg.getName() != null) {
                        index = WireFormat.writeByteArray(2, name_utf8, buf, index);
                    }if (msg.getMarketId() != null) {
                        index = WireFormat.writeBigInteger(3, msg.getMarketId(), buf, index);
                    }if (msg.getDisplayName() != null) {
                        index = WireFormat.writeByteArray(4, display_name_utf8, buf, index);
                    }if (msg.getRev() != null) {
                        index = WireFormat.writeUInt322(5, msg.getRev(), buf, index);
                    }if (msg.getDeleted() != null) {
                        index = WireFormat.writeBool(6, msg.getDeleted(), buf, index);
                    }WireFormat.checkNoSpaceLeft(buf, index);
                    return buf;
                }catch(Exception e) {
                    throw new RuntimeException(e);
                }
            }public static ConnectionType parseFrom(byte[] buf, int off, int len) throws IOException {
                ParseCursor parse_cursor = new ParseCursor();
                parse_cursor.setStart(off);
                parse_cursor.setEnd(off + len);
                return parseFrom(buf, parse_cursor);
            }public static ConnectionType parseFrom(byte[] buf, ParseCursor parse_cursor) throws IOException {
                ConnectionType msg = new ConnectionType();
                while(!WireReader.isAtEnd(buf, parse_cursor)) {
                    int tag = WireReader.readTag(buf, parse_cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                       case 0:return msg;
                       case 1:msg.setId(WireReader.readBigInteger(buf, parse_cursor));break;
                       case 2:msg.setName(WireReader.readString(buf, parse_cursor));break;
                       case 3:msg.setMarketId(WireReader.readBigInteger(buf, parse_cursor));break;
                       case 4:msg.setDisplayName(WireReader.readString(buf, parse_cursor));break;
                       case 5:msg.setRev(WireReader.readInt32(buf, parse_cursor));break;
                       case 6:msg.setDeleted(WireReader.readBool(buf, parse_cursor));break;
                       default:WireReader.skipField(tag, buf, parse_cursor);break;
                    }
                }
                return msg;
            }public static ConnectionType parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }public static ConnectionType parseFrom(InputStream inputStream, int off, int len) throws IOException {
                ParseCursor parse_cursor = new ParseCursor();
                parse_cursor.setStart(off);
                parse_cursor.setEnd(off + len);
                return parseFrom(inputStream, parse_cursor);
            }public static ConnectionType parseFrom(InputStream inputStream, ParseCursor parse_cursor) throws IOException {
                ConnectionType msg = new ConnectionType();
                while(parse_cursor.position() != parse_cursor.limit()) {
                    int tag = WireReader.readTag(inputStream, parse_cursor);
                    if(WireReader.reachedEnd(parse_cursor)) {
                        break;
                    }
                    switch (WireReader.getFieldNumber(tag)) {
                       case 0:return msg;
                       case 1:msg.setId(WireReader.readBigInteger(inputStream, parse_cursor));break;
                       case 2:msg.setName(WireReader.readString(inputStream, parse_cursor));break;
                       case 3:msg.setMarketId(WireReader.readBigInteger(inputStream, parse_cursor));break;
                       case 4:msg.setDisplayName(WireReader.readString(inputStream, parse_cursor));break;
                       case 5:msg.setRev(WireReader.readInt32(inputStream, parse_cursor));break;
                       case 6:msg.setDeleted(WireReader.readBool(inputStream, parse_cursor));break;
                       default:WireReader.skipField(tag, inputStream, parse_cursor);break;
                    }
                }
                return msg;
            }public static void serialize(ConnectionType msg, OutputStream os) {
                try {if (msg.getId() != null) {
                        WireFormat.writeBigInteger(1, msg.getId(), os);
                    }if (msg.getName() != null) {
                        WireFormat.writeString(2, msg.getName(), os);
                    }if (msg.getMarketId() != null) {
                        WireFormat.writeBigInteger(3, msg.getMarketId(), os);
                    }if (msg.getDisplayName() != null) {
                        WireFormat.writeString(4, msg.getDisplayName(), os);
                    }if (msg.getRev() != null) {
                        WireFormat.writeUInt32(5, msg.getRev(), os);
                    }if (msg.getDeleted() != null) {
                        WireFormat.writeBool(6, msg.getDeleted(), os);
                    }
                }catch(IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
        /**
         * requires_key and deleted are both Booleans, and each is written whenever it is non-null,
         * including false.
         */
        public static class FixProductSymbolPattern extends AbstractMessage {
            @Expose @SerializedName("iId")
            private BigInteger id;
            @Expose @SerializedName("sName")
            private String name;
            @Expose @SerializedName("iProductTypeId")
            private BigInteger product_type_id;
            @Expose @SerializedName("bRequiresKey")
            private Boolean requires_key;
            @Expose @SerializedName("iRev")
            private Integer rev;
            @Expose @SerializedName("bDeleted")
            private Boolean deleted;
            
            public Boolean getDeleted() {return this.deleted;}
            public BigInteger getId() {return this.id;}
            public String getName() {return this.name;}
            public BigInteger getProductTypeId() {return this.product_type_id;}
            public Boolean getRequiresKey() {return this.requires_key;}
            public Integer getRev() {return this.rev;}
            
            public FixProductSymbolPattern setDeleted(Boolean deleted) {this.deleted = deleted; return this;}
            public FixProductSymbolPattern setId(BigInteger id) {this.id = id; return this;}
            public FixProductSymbolPattern setName(String name) {this.name = name; return this;}
            public FixProductSymbolPattern setProductTypeId(BigInteger product_type_id) {this.product_type_id = product_type_id; return this;}
            public FixProductSymbolPattern setRequiresKey(Boolean requires_key) {this.requires_key = requires_key; return this;}
            public FixProductSymbolPattern setRev(Integer rev) {this.rev = rev; return this;}
        }
        /**
         * Wire field numbers are 1 id, 2 name, 3 product_type_id, 4 requires_key, 5 rev and 6
         * deleted.
         */
        public static class FixProductSymbolPatternSerializer {
            public static FixProductSymbolPattern parseFrom(byte[] buf) throws IOException {
                return parseFrom(buf, new ParseCursor());
            }public static byte[] serialize(FixProductSymbolPattern msg) {
                try {
                    int size = 0;
                    byte[] name_utf8 = null;
                    if (msg.getId() != null) {
                        size += WireFormat.computeBigIntegerSize(1, msg.getId());
                    }if (msg.getName() != null) {
                        name_utf8 = msg.getName().getBytes("UTF-8");
                        size += name_utf8.length;
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(name_utf8.length);
                    }if (msg.getProductTypeId() != null) {
                        size += WireFormat.computeBigIntegerSize(3, msg.getProductTypeId());
                    }if (msg.getRequiresKey() != null) {
                        size += WireFormat.computeBoolSize(4, msg.getRequiresKey());
                    }if (msg.getRev() != null) {
                        size += WireFormat.computeUInt32Size(5, msg.getRev());
                    }if (msg.getDeleted() != null) {
                        size += WireFormat.computeBoolSize(6, msg.getDeleted());
                    }
                    int index = 0;
                    byte[] buf = new byte[size];
                    if (msg.getId() != null) {
                        index = WireFormat.writeBigInteger(1, msg.getId(), buf, index);
                    }if (msg.getName() != null) {
                        index = WireFormat.writeByteArray(2, name_utf8, buf, index);
                    }if (msg.getProductTypeId() != null) {
                        index = WireFormat.writeBigInteger(3, msg.getProductTypeId(), buf, index);
                    }if (msg.getRequiresKey() != null) {
                        index = WireFormat.writeBool(4, msg.getRequiresKey(), buf, index);
                    }if (msg.getRev() != null) {
                        index = WireFormat.writeUInt322(5, msg.getRev(), buf, index);
                    }if (msg.getDeleted() != null) {
                        index = WireFormat.writeBool(6, msg.getDeleted(), buf, index);
                    }WireFormat.checkNoSpaceLeft(buf, index);
                    return buf;
                }catch(Exception e) {
                    throw new RuntimeException(e);
                }
            }public static FixProductSymbolPattern parseFrom(byte[] buf, int off, int len) throws IOException {
                ParseCursor parse_cursor = new ParseCursor();
                parse_cursor.setStart(off);
                parse_cursor.setEnd(off + len);
                return parseFrom(buf, parse_cursor);
            }public static FixProductSymbolPattern parseFrom(byte[] buf, ParseCursor parse_cursor) throws IOException {
                FixProductSymbolPattern msg = new FixProductSymbolPattern();
                while(!WireReader.isAtEnd(buf, parse_cursor)) {
                    int tag = WireReader.readTag(buf, parse_cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                       case 0:return msg;
                       case 1:msg.setId(WireReader.readBigInteger(buf, parse_cursor));break;
                       case 2:msg.setName(WireReader.readString(buf, parse_cursor));break;
                       case 3:msg.setProductTypeId(WireReader.readBigInteger(buf, parse_cursor));break;
                       case 4:msg.setRequiresKey(WireReader.readBool(buf, parse_cursor));break;
                       case 5:msg.setRev(WireReader.readInt32(buf, parse_cursor));break;
                       case 6:msg.setDeleted(WireReader.readBool(buf, parse_cursor));break;
                       default:WireReader.skipField(tag, buf, parse_cursor);break;
                    }
                }
                return msg;
            }public static FixProductSymbolPattern parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }public static FixProductSymbolPattern parseFrom(InputStream inputStream, int off, int len) throws IOException {
                ParseCursor parse_cursor = new ParseCursor();
                parse_cursor.setStart(off);
                parse_cursor.setEnd(off + len);
                return parseFrom(inputStream, parse_cursor);
            }public static FixProductSymbolPattern parseFrom(InputStream inputStream, ParseCursor parse_cursor) throws IOException {
                FixProductSymbolPattern msg = new FixProductSymbolPattern();
                while(parse_cursor.position() != parse_cursor.limit()) {
                    int tag = WireReader.readTag(inputStream, parse_cursor);
                    if(WireReader.reachedEnd(parse_cursor)) {
                        break;
                    }
                    switch (WireReader.getFieldNumber(tag)) {
                       case 0:return msg;
                       case 1:msg.setId(WireReader.readBigInteger(inputStream, parse_cursor));break;
                       case 2:msg.setName(WireReader.readString(inputStream, parse_cursor));break;
                       case 3:msg.setProductTypeId(WireReader.readBigInteger(inputStream, parse_cursor));break;
                       case 4:msg.setRequiresKey(WireReader.readBool(inputStream, parse_cursor));break;
                       case 5:msg.setRev(WireReader.readInt32(inputStream, parse_cursor));break;
                       case 6:msg.setDeleted(WireReader.readBool(inputStream, parse_cursor));break;
                       default:WireReader.skipField(tag, inputStream, parse_cursor);break;
                    }
                }
                return msg;
            }public static void serialize(FixProductSymbolPattern msg, OutputStream os) {
                try {if (msg.getId() != null) {
                        WireFormat.writeBigInteger(1, msg.getId(), os);
                    }if (msg.getName() != null) {
                        WireFormat.writeString(2, msg.getName(), os);
                    }if (msg.getProductTypeId() != null) {
                        WireFormat.writeBigInteger(3, msg.getProductTypeId(), os);
                    }if (msg.getRequiresKey() != null) {
                        WireFormat.writeBool(4, msg.getRequiresKey(), os);
                    }if (msg.getRev() != null) {
                        WireFormat.writeUInt32(5, msg.getRev(), os);
                    }if (msg.getDeleted() != null) {
                        WireFormat.writeBool(6, msg.getDeleted(), os);
                    }
                }catch(IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }
}
