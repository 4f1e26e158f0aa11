/*
 * Holds a product family record with six optional fields and a serializer that turns it into, and
 * back from, a tagged binary encoding using field numbers 1 to 6. The record carries Gson names
 * for JSON and DBSetterMethod names, and its setters return the record so calls can chain. The
 * byte-array serializer measures the exact size first, then writes each non-null field in
 * field-number order. The stream serializer writes the same fields in the same order. Parsing
 * reads tags in a loop, hands each known field to its setter, skips unknown ones, and stops at the
 * end of input or at field number zero.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ProductFamilyRecordProto {

    /**
     * The private constructor means this class only groups the nested types and is never
     * instantiated.
     */
    private ProductFamilyRecordProto() {
    }

    /**
     * Every field starts out null, and null means absent. Serializing leaves out any null field,
     * and parsing leaves null any field whose number never appears. Fields use boxed or reference
     * types so that zero stays a real value, distinct from "not set".
     */
    public static class ProductFamilyRecord extends AbstractMessage {
        @DBSetterMethod("Alias")
        @Expose
        @SerializedName("a")
        private String alias;
        @DBSetterMethod("Description")
        @Expose
        @SerializedName("d")
        private String description;
        @DBSetterMethod("Id")
        @Expose
        @SerializedName("id")
        private BigInteger id;
        /**
         * Encoded as field 5 with the SInt32 routines on both the write side and the read side.
         */
        @DBSetterMethod("MarketId")
        @Expose
        @SerializedName("m")
        private Integer marketId;
        @DBSetterMethod("Rev")
        @Expose
        @SerializedName("rev")
        private BigInteger revision;
        @DBSetterMethod("Symbol")
        @Expose
        @SerializedName("s")
        private String symbol;

        public String getAlias() {
            return this.alias;
        }

        public String getDescription() {
            return this.description;
        }

        public BigInteger getId() {
            return this.id;
        }

        public Integer getMarketId() {
            return this.marketId;
        }

        public BigInteger getRevision() {
            return this.revision;
        }

        public String getSymbol() {
            return this.symbol;
        }

        /**
         * Each setter overwrites the field and returns this, so a record can be built in one
         * chain, such as new ProductFamilyRecord().setId(id).setSymbol(s).
         */
        public ProductFamilyRecord setAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public ProductFamilyRecord setDescription(String description) {
            this.description = description;
            return this;
        }

        public ProductFamilyRecord setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public ProductFamilyRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public ProductFamilyRecord setRevision(BigInteger revision) {
            this.revision = revision;
            return this;
        }

        public ProductFamilyRecord setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }
    }

    public static class ProductFamilyRecordSerializer {
        /**
         * Parses with a brand-new cursor, so reading uses that cursor's default position and
         * limit.
         */
        public static ProductFamilyRecord parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Works in two passes over the same null checks: first it sums the size of each present
         * field, then it writes into an array of exactly that size. Any exception, including the
         * checked one from getBytes, is wrapped in a RuntimeException, so callers handle no
         * checked exception.
         */
        public static byte[] serialize(ProductFamilyRecord obj) {
            try {
                // Compute the exact encoded size first so the output buffer is allocated once.
                int bufferSize = 0;
                if (obj.getId() != null) {
                    // Id is measured first, so a plain assignment starts the sum.
                    // computeBigIntegerSize takes the field number, so its result already counts
                    // the tag.
                    bufferSize = 0 + WireFormat.computeBigIntegerSize(1, obj.getId());
                }

                byte[] aliasByteArr = null;
                if (obj.getAlias() != null) {
                    // Each string is encoded to UTF-8 once and kept, so the write pass reuses the
                    // same bytes. Size is counted in bytes, not chars: "é" is one char but two
                    // bytes. A string field costs its tag, a length prefix and its bytes, so a
                    // 5-byte alias adds 5 plus the tag size plus the prefix size.
                    aliasByteArr = obj.getAlias().getBytes("UTF-8");
                    bufferSize += aliasByteArr.length;
                    bufferSize += WireFormat.computeTagSize(2);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(aliasByteArr.length);
                }

                byte[] symbolByteArr = null;
                if (obj.getSymbol() != null) {
                    symbolByteArr = obj.getSymbol().getBytes("UTF-8");
                    bufferSize += symbolByteArr.length;
                    bufferSize += WireFormat.computeTagSize(3);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(symbolByteArr.length);
                }

                byte[] descriptionByteArr = null;
                if (obj.getDescription() != null) {
                    descriptionByteArr = obj.getDescription().getBytes("UTF-8");
                    bufferSize += descriptionByteArr.length;
                    bufferSize += WireFormat.computeTagSize(4);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(descriptionByteArr.length);
                }

                if (obj.getMarketId() != null) {
                    // Like the BigInteger size call, this one gets the field number, so the tag is
                    // included in the result.
                    bufferSize += WireFormat.computeSInt32Size(5, obj.getMarketId().intValue());
                }
                if (obj.getRevision() != null) {
                    bufferSize += WireFormat.computeBigIntegerSize(6, obj.getRevision());
                }

                int ser_offset = 0;
                // With every field null, bufferSize stays 0 and the result is an empty array.
                byte[] dst = new byte[bufferSize];
                if (obj.getId() != null) {
                    // Each write returns the offset just past what it wrote, and that offset is
                    // passed to the next write. Id is written first, so it starts at 0.
                    ser_offset = WireFormat.writeBigInteger(1, obj.getId(), dst, 0);
                }
                if (obj.getAlias() != null) {
                    ser_offset = WireFormat.writeByteArray(2, aliasByteArr, dst, ser_offset);
                }
                if (obj.getSymbol() != null) {
                    ser_offset = WireFormat.writeByteArray(3, symbolByteArr, dst, ser_offset);
                }
                if (obj.getDescription() != null) {
                    ser_offset = WireFormat.writeByteArray(4, descriptionByteArr, dst, ser_offset);
                }
                if (obj.getMarketId() != null) {
                    ser_offset = WireFormat.writeSInt32(5, obj.getMarketId().intValue(), dst, ser_offset);
                }
                if (obj.getRevision() != null) {
                    ser_offset = WireFormat.writeBigInteger(6, obj.getRevision(), dst, ser_offset);
                }

                WireFormat.checkNoSpaceLeft(dst, ser_offset);
                return dst;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The cursor covers buffer[offset] to buffer[offset + length - 1]. For example, offset 10
         * and length 20 read bytes 10 through 29.
         */
        public static ProductFamilyRecord parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);

            return parseFrom(buffer, pc);
        }

        /**
         * Parses one field per loop pass until isAtEnd reports the end of input. If a field number
         * appears twice, the setter overwrites it, so the last value wins.
         */
        public static ProductFamilyRecord parseFrom(byte[] buffer, ParseCursor pc) throws IOException {
            ProductFamilyRecord obj = new ProductFamilyRecord();
            while (true) {
                if (WireReader.isAtEnd(buffer, pc)) {
                    return obj;
                }

                int tag = WireReader.readTag(buffer, pc);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag whose field number is 0 ends parsing at once and returns the fields
                    // read so far.
                    case 0:
                        return obj;
                    case 1:
                        obj.setId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 2:
                        obj.setAlias(WireReader.readString(buffer, pc));
                        break;
                    case 3:
                        obj.setSymbol(WireReader.readString(buffer, pc));
                        break;
                    case 4:
                        obj.setDescription(WireReader.readString(buffer, pc));
                        break;
                    case 5:
                        // marketId is written with writeSInt32 and read with readSInt32. Both
                        // sides must agree on the integer encoding, or the value comes back
                        // changed.
                        obj.setMarketId(Integer.valueOf(WireReader.readSInt32(buffer, pc)));
                        break;
                    case 6:
                        obj.setRevision(WireReader.readBigInteger(buffer, pc));
                        break;
                    default:
                        // Fields with unknown numbers are consumed and dropped, so input that
                        // carries extra fields still parses.
                        WireReader.skipField(tag, buffer, pc);
                        break;
                }
            }
        }

        public static ProductFamilyRecord parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Sets the cursor's position and limit the same way as the byte-array overload with offset
         * and length.
         */
        public static ProductFamilyRecord parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(is, pc);
        }

        /**
         * Loops until the cursor's position equals its limit. Unlike the byte-array loop, this one
         * reads a tag before the end check. When isAtEnd(pc) then reports the end, the record is
         * returned without handling that tag.
         */
        public static ProductFamilyRecord parseFrom(InputStream is, ParseCursor pc) throws IOException {
            ProductFamilyRecord obj = new ProductFamilyRecord();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(is, pc);
                int fn = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(pc)) {
                    return obj;
                }

                switch (fn) {
                    case 0:
                        return obj;
                    case 1:
                        obj.setId(WireReader.readBigInteger(is, pc));
                        break;
                    case 2:
                        obj.setAlias(WireReader.readString(is, pc));
                        break;
                    case 3:
                        obj.setSymbol(WireReader.readString(is, pc));
                        break;
                    case 4:
                        obj.setDescription(WireReader.readString(is, pc));
                        break;
                    case 5:
                        obj.setMarketId(Integer.valueOf(WireReader.readSInt32(is, pc)));
                        break;
                    case 6:
                        obj.setRevision(WireReader.readBigInteger(is, pc));
                        break;
                    default:
                        WireReader.skipField(tag, is, pc);
                        break;
                }
            }
            // Reached when the position lands exactly on the limit after a field has been handled.
            return obj;
        }

        /**
         * Writes straight to the stream with no sizing pass. writeString takes the String itself
         * rather than pre-encoded bytes. Field numbers and order match the byte-array serializer,
         * and an IOException from the stream is wrapped in a RuntimeException.
         */
        public static void serialize(ProductFamilyRecord obj, OutputStream os) {
            try {
                if (obj.getId() != null) {
                    WireFormat.writeBigInteger(1, obj.getId(), os);
                }
                if (obj.getAlias() != null) {
                    WireFormat.writeString(2, obj.getAlias(), os);
                }
                if (obj.getSymbol() != null) {
                    WireFormat.writeString(3, obj.getSymbol(), os);
                }
                if (obj.getDescription() != null) {
                    WireFormat.writeString(4, obj.getDescription(), os);
                }
                if (obj.getMarketId() != null) {
                    WireFormat.writeSInt32(5, obj.getMarketId().intValue(), os);
                }
                if (obj.getRevision() != null) {
                    WireFormat.writeBigInteger(6, obj.getRevision(), os);
                }
            } catch (IOException ie) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ie);
            }
        }
    }

}
