/*
 * Converts instrument upload records to and from a tagged, length-prefixed binary format, and
 * gives their fields short JSON names through Gson annotations. Each record can hold a list of leg
 * upload records and a nested instrument download record. Each serializer has two writers: a
 * two-pass byte-array writer that first adds up the exact encoded size and then fills an array of
 * that size, and a streaming writer that writes field by field to an OutputStream. The parsers
 * read tags through a ParseCursor, from a byte array or an InputStream, until the cursor's limit,
 * the end of input or field number 0, and they skip unknown field numbers. A nested message is
 * handed to its own serializer over a sub-range given by offset and length, and the outer cursor
 * is then moved past that range. Null fields are left out, and the field numbers in each writer
 * and reader must stay matched.
 */
package com.belvazo.messaging.pds;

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
 * Namespace class that groups the upload record, its leg type and their serializers; it holds no
 * state, and its only constructor is private, so it cannot be instantiated.
 */
public final class InstrumentUploadRecordProto {

    private InstrumentUploadRecordProto() { }

    /**
     * Stateless codec for InstrumentUploadRecord; every method is static. Its field numbers 1 to
     * 10 must match across both serialize methods and both tag-dispatching parseFrom methods.
     */
    public static class InstrumentUploadRecordSerializer {
        public InstrumentUploadRecordSerializer() { }

        /**
         * Parses a whole array with a fresh cursor, so ParseCursor's defaults set where it starts
         * and stops; use the offset/length overload to parse a slice.
         */
        public static InstrumentUploadRecord parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Two-pass encoder. The first pass adds up the exact byte count of each non-null field and
         * pre-encodes the strings and nested messages; the second pass writes them into an array
         * of exactly that size. Both passes must test the same fields in the same order, or the
         * write positions will not match the computed length. Any exception is wrapped in a
         * RuntimeException, including the NullPointerException a null record raises at the first
         * getter.
         */
        public static byte[] serialize(InstrumentUploadRecord instrumentUploadRecord) {
            try {
                // Running total of tag, length-prefix and payload bytes for every present field.
                int serialized_length = 0;

                byte[] underlyingSecurityIdBytes = null;
                if (instrumentUploadRecord.getUnderlyingSecurityId() != null) {
                    // The string is encoded once here and reused in the write pass, so the counted
                    // length and the written bytes come from the same array. Length is measured in
                    // UTF-8 bytes, not characters: "é" counts as 2.
                    underlyingSecurityIdBytes = instrumentUploadRecord.getUnderlyingSecurityId().getBytes("UTF-8");
                    serialized_length += underlyingSecurityIdBytes.length;
                    serialized_length += WireFormat.computeTagSize(1);
                    // A length-delimited field costs its tag, a varint of the payload length and
                    // the payload itself; the string and nested fields below use the same
                    // three-part sum.
                    serialized_length += WireFormat.computeUInt32SizeNoTag2(underlyingSecurityIdBytes.length);
                }

                // Numeric fields are sized with a single call that includes their tag, so no
                // payload array is kept for them.
                if (instrumentUploadRecord.getCount() != null) {
                    serialized_length += WireFormat.computeSInt64Size(2, instrumentUploadRecord.getCount());
                }

                // The repeated legs are fully encoded up front into one buffer, each with its own
                // tag and length prefix. Because the tags are already inside the buffer, only the
                // buffer's length is added and no separate tag size.
                byte[] ulegsBytes = null;
                if (instrumentUploadRecord.getUlegs() != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < instrumentUploadRecord.getUlegs().size(); i++) {
                        byte[] value = InstrumentUploadRecord.LegUploadRecordSerializer.serialize(instrumentUploadRecord.getUlegs().get(i));
                        // Each leg gets its own field-3 tag, so a list of n legs produces n
                        // separate entries on the wire rather than one combined block.
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                    // Example: two legs that encode to 5 and 7 bytes give a buffer of 12 bytes
                    // plus two tags and two length prefixes. An empty list gives an empty buffer,
                    // so nothing is written for field 3, the same as for a null list.
                    ulegsBytes = out.toByteArray();
                    serialized_length += ulegsBytes.length;
                }

                byte[] instrBytes = null;
                if (instrumentUploadRecord.getInstr() != null) {
                    // The nested download record is encoded by its own serializer first so that
                    // its length is known for the prefix.
                    instrBytes = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(instrumentUploadRecord.getInstr());
                    serialized_length += instrBytes.length;
                    serialized_length += WireFormat.computeTagSize(4);
                    serialized_length += WireFormat.computeUInt32SizeNoTag2(instrBytes.length);
                }

                if (instrumentUploadRecord.getSecMarketId() != null) {
                    serialized_length += WireFormat.computeSInt32Size(5, instrumentUploadRecord.getSecMarketId());
                }

                // Same pre-encode-and-sum pattern as field 1; fields 6 and 7 are UTF-8 strings.
                byte[] secMarketAliasBytes = null;
                if (instrumentUploadRecord.getSecMarketAlias() != null) {
                    secMarketAliasBytes = instrumentUploadRecord.getSecMarketAlias().getBytes("UTF-8");
                    serialized_length += secMarketAliasBytes.length;
                    serialized_length += WireFormat.computeTagSize(6);
                    serialized_length += WireFormat.computeUInt32SizeNoTag2(secMarketAliasBytes.length);
                }

                byte[] secProductCodeBytes = null;
                if (instrumentUploadRecord.getSecProductCode() != null) {
                    secProductCodeBytes = instrumentUploadRecord.getSecProductCode().getBytes("UTF-8");
                    serialized_length += secProductCodeBytes.length;
                    serialized_length += WireFormat.computeTagSize(7);
                    serialized_length += WireFormat.computeUInt32SizeNoTag2(secProductCodeBytes.length);
                }

                // Fields 5, 8 and 9 are Integer values sized together with their tags, like field
                // 2.
                if (instrumentUploadRecord.getSecSecurityType() != null) {
                    serialized_length += WireFormat.computeSInt32Size(8, instrumentUploadRecord.getSecSecurityType());
                }

                if (instrumentUploadRecord.getSymbolSourceId() != null) {
                    serialized_length += WireFormat.computeSInt32Size(9, instrumentUploadRecord.getSymbolSourceId());
                }

                if (instrumentUploadRecord.getChecksum() != null) {
                    serialized_length += WireFormat.computeBigIntegerSize(10, instrumentUploadRecord.getChecksum());
                }

                // Second pass: the array is sized exactly, and each write returns the position
                // just after what it wrote, which becomes the start of the next write.
                byte[] out = new byte[serialized_length];
                int pos = 0;
                if (instrumentUploadRecord.getUnderlyingSecurityId() != null) {
                    pos = WireFormat.writeByteArray(1, underlyingSecurityIdBytes, out, pos);
                }

                if (instrumentUploadRecord.getCount() != null) {
                    pos = WireFormat.writeSInt64(2, instrumentUploadRecord.getCount(), out, pos);
                }

                if (instrumentUploadRecord.getUlegs() != null) {
                    // Copied as it is with no tag, because the leg tags and length prefixes are
                    // already inside ulegsBytes.
                    pos = WireFormat.writeBytesNoTag(ulegsBytes, out, pos);
                }

                if (instrumentUploadRecord.getInstr() != null) {
                    pos = WireFormat.writeByteString(4, instrBytes, out, pos);
                }

                if (instrumentUploadRecord.getSecMarketId() != null) {
                    pos = WireFormat.writeSInt32(5, instrumentUploadRecord.getSecMarketId(), out, pos);
                }

                if (instrumentUploadRecord.getSecMarketAlias() != null) {
                    pos = WireFormat.writeByteArray(6, secMarketAliasBytes, out, pos);
                }

                if (instrumentUploadRecord.getSecProductCode() != null) {
                    pos = WireFormat.writeByteArray(7, secProductCodeBytes, out, pos);
                }

                if (instrumentUploadRecord.getSecSecurityType() != null) {
                    pos = WireFormat.writeSInt32(8, instrumentUploadRecord.getSecSecurityType(), out, pos);
                }

                if (instrumentUploadRecord.getSymbolSourceId() != null) {
                    pos = WireFormat.writeSInt32(9, instrumentUploadRecord.getSymbolSourceId(), out, pos);
                }

                if (instrumentUploadRecord.getChecksum() != null) {
                    pos = WireFormat.writeBigInteger(10, instrumentUploadRecord.getChecksum(), out, pos);
                }

                // Receives the array and the final position after all writes; the two passes agree
                // only if each field counted above was also written here.
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Checked failures, such as the unsupported-encoding exception that getBytes
                // declares, surface as unchecked exceptions, so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only bytes from offset up to offset plus length: the cursor starts at offset and
         * has its limit at the end of the range. Example: offset 10 and length 20 read positions
         * 10 to 29 with limit 30. The nested fields use this overload to parse a sub-message in
         * place without copying it.
         */
        public static InstrumentUploadRecord parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports no more input for this cursor,
         * filling a new record through its setters. If a scalar or string field appears twice, the
         * later value replaces the earlier one; legs are appended instead. The cursor is shared
         * with the caller and is left after the last byte read.
         */
        public static InstrumentUploadRecord parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            InstrumentUploadRecord value = new InstrumentUploadRecord();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                // The raw tag is read as a varint; getTagFieldNumber picks the case, and the full
                // tag is still passed to skipField for unknown fields.
                int tag = WireReader.readRawVarint32(bytes, cursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        // field number 0 ends the message
                        return value;
                    case 1:
                        value.setUnderlyingSecurityId(WireReader.readString(bytes, cursor));
                        break;
                    case 2:
                        value.setCount(WireReader.readSInt64(bytes, cursor));
                        break;
                    case 3:
                        // A null or empty list is replaced with a new list before a leg is added,
                        // so an empty list the caller set beforehand is not the one that gets
                        // filled. Later legs append to the new list.
                        if (value.getUlegs() == null || value.getUlegs().isEmpty()) {
                            value.setUlegs(new ArrayList<InstrumentUploadRecord.LegUploadRecord>());
                        }
                        // Each leg arrives as a length prefix followed by that many bytes.
                        int length = WireReader.readRawVarint32(bytes, cursor);
                        // The leg is parsed on its own cursor, limited to the current position
                        // plus length.
                        value.getUlegs().add(InstrumentUploadRecord.LegUploadRecordSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        // The nested parse used a separate cursor, so this cursor has to be moved
                        // past the leg bytes here; without this step, the leg's bytes would be
                        // read again as outer tags.
                        cursor.advance(length);
                        break;
                    case 4:
                        length = WireReader.readRawVarint32(bytes, cursor);
                        // Same sub-range scheme as the legs; a second field-4 entry replaces the
                        // first record instead of merging with it.
                        value.setInstr(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    case 5:
                        value.setSecMarketId(WireReader.readSInt32(bytes, cursor));
                        break;
                    case 6:
                        value.setSecMarketAlias(WireReader.readString(bytes, cursor));
                        break;
                    case 7:
                        value.setSecProductCode(WireReader.readString(bytes, cursor));
                        break;
                    case 8:
                        value.setSecSecurityType(WireReader.readSInt32(bytes, cursor));
                        break;
                    case 9:
                        value.setSymbolSourceId(WireReader.readSInt32(bytes, cursor));
                        break;
                    // Field 10 is read as a BigInteger, matching the BigInteger size and write
                    // calls used for it in serialize.
                    case 10:
                        value.setChecksum(WireReader.readBigInteger(bytes, cursor));
                        break;
                    // Unknown field numbers are passed over so that the rest of the message still
                    // parses.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                }
            }
            // Reached when input ends without a field-0 marker. Neither serialize method writes
            // field 0, so this is how their output ends.
            return value;
        }

        /**
         * Stream version of parseFrom(byte[]); the cursor counts positions while the bytes
         * themselves come from the stream.
         */
        public static InstrumentUploadRecord parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Sets up a cursor that starts at offset with its limit at offset plus length, so the loop
         * stops after length bytes. The outer parser uses it to read legs and the nested record
         * from the same stream.
         */
        public static InstrumentUploadRecord parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Loops until the cursor's position equals its limit, the stream runs out while a tag is
         * read, or field 0 appears; each field is handled as in the array parser. The position
         * check comes before any read so that a bounded nested parse stops at its range without
         * reading another tag.
         */
        public static InstrumentUploadRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            InstrumentUploadRecord value = new InstrumentUploadRecord();
            while (true) {
                if (cursor.getPosition() == cursor.getLimit()) {
                    return value;
                }
                int tag = WireReader.readRawVarint32(in, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // Checked after the tag read, because only that read shows that the stream has
                // ended; the tag value read at that point is discarded.
                if (WireReader.reachedEndOfStream(cursor)) {
                    // the stream ran out while reading the tag
                    return value;
                }
                switch (fieldNumber) {
                    case 0:
                        // field number 0 ends the message
                        return value;
                    case 1:
                        value.setUnderlyingSecurityId(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        value.setCount(WireReader.readSInt64(in, cursor));
                        break;
                    case 3:
                        if (value.getUlegs() == null || value.getUlegs().isEmpty()) {
                            value.setUlegs(new ArrayList<InstrumentUploadRecord.LegUploadRecord>());
                        }
                        int length = WireReader.readRawVarint32(in, cursor);
                        value.getUlegs().add(InstrumentUploadRecord.LegUploadRecordSerializer.parseFrom(in, cursor.getPosition(), length));
                        // As in the array parser, the leg is read through its own bounded cursor,
                        // and this cursor is then advanced by the leg length so that its position
                        // counts the bytes the nested parse took.
                        cursor.advance(length);
                        break;
                    case 4:
                        length = WireReader.readRawVarint32(in, cursor);
                        // A second field-4 entry replaces the earlier record.
                        value.setInstr(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    case 5:
                        value.setSecMarketId(WireReader.readSInt32(in, cursor));
                        break;
                    case 6:
                        value.setSecMarketAlias(WireReader.readString(in, cursor));
                        break;
                    case 7:
                        value.setSecProductCode(WireReader.readString(in, cursor));
                        break;
                    case 8:
                        value.setSecSecurityType(WireReader.readSInt32(in, cursor));
                        break;
                    case 9:
                        value.setSymbolSourceId(WireReader.readSInt32(in, cursor));
                        break;
                    case 10:
                        value.setChecksum(WireReader.readBigInteger(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
        }

        /**
         * Single-pass encoder that writes each present field directly to the stream, in the same
         * field order as the byte-array form, without computing a total size. Only IOException is
         * caught, so a null record's NullPointerException propagates unwrapped.
         */
        public static void serialize(InstrumentUploadRecord instrumentUploadRecord, OutputStream out) {
            try {
                if (instrumentUploadRecord.getUnderlyingSecurityId() != null) {
                    WireFormat.writeString(1, instrumentUploadRecord.getUnderlyingSecurityId(), out);
                }

                if (instrumentUploadRecord.getCount() != null) {
                    WireFormat.writeSInt64(2, instrumentUploadRecord.getCount(), out);
                }

                // Each leg is encoded to an array first because its length prefix must come before
                // its bytes on the stream.
                if (instrumentUploadRecord.getUlegs() != null) {
                    for (int i = 0; i < instrumentUploadRecord.getUlegs().size(); i++) {
                        byte[] value = InstrumentUploadRecord.LegUploadRecordSerializer.serialize(instrumentUploadRecord.getUlegs().get(i));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }
                }

                // A nested message needs its byte length written before its body, so it is fully
                // encoded in memory even in streaming mode.
                if (instrumentUploadRecord.getInstr() != null) {
                    byte[] value = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(instrumentUploadRecord.getInstr());
                    WireFormat.writeLengthTag(4, out);
                    WireFormat.writeVarint32(value.length, out);
                    out.write(value);
                }

                if (instrumentUploadRecord.getSecMarketId() != null) {
                    WireFormat.writeSInt32(5, instrumentUploadRecord.getSecMarketId(), out);
                }

                if (instrumentUploadRecord.getSecMarketAlias() != null) {
                    WireFormat.writeString(6, instrumentUploadRecord.getSecMarketAlias(), out);
                }

                if (instrumentUploadRecord.getSecProductCode() != null) {
                    WireFormat.writeString(7, instrumentUploadRecord.getSecProductCode(), out);
                }

                if (instrumentUploadRecord.getSecSecurityType() != null) {
                    WireFormat.writeSInt32(8, instrumentUploadRecord.getSecSecurityType(), out);
                }

                if (instrumentUploadRecord.getSymbolSourceId() != null) {
                    WireFormat.writeSInt32(9, instrumentUploadRecord.getSymbolSourceId(), out);
                }

                if (instrumentUploadRecord.getChecksum() != null) {
                    WireFormat.writeBigInteger(10, instrumentUploadRecord.getChecksum(), out);
                }

            } catch (IOException e) {
                // IOExceptions from the stream are rethrown unchecked, with the original exception
                // as the cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Mutable message whose fields can all be null; null means absent, and both serializers skip
     * it. Setters return this so calls can be chained. With Gson's expose filter on, only these
     * annotated fields are written or read, each under its short JSON key.
     */
    public static class InstrumentUploadRecord extends AbstractMessage {

        /**
         * JSON key usi; binary field 1, a UTF-8 string.
         */
        @Expose
        @SerializedName("usi")
        private String underlyingSecurityId;
        /**
         * JSON key lcount; binary field 2.
         */
        @Expose
        @SerializedName("lcount")
        private Long count;
        /**
         * JSON key ulegs; binary field 3, written as one tagged entry per leg. A null list and an
         * empty list both produce no binary output.
         */
        @Expose
        @SerializedName("ulegs")
        private List<LegUploadRecord> ulegs;
        /**
         * Binary field 4, encoded by the download record's serializer as a nested, length-prefixed
         * message.
         */
        @Expose
        @SerializedName("instr")
        private InstrumentDownloadRecordProto.InstrumentDownloadRecord instr;
        /**
         * JSON key smi; binary field 5.
         */
        @Expose
        @SerializedName("smi")
        private Integer secMarketId;
        /**
         * JSON key sma; binary field 6.
         */
        @Expose
        @SerializedName("sma")
        private String secMarketAlias;
        /**
         * JSON key spc; binary field 7.
         */
        @Expose
        @SerializedName("spc")
        private String secProductCode;
        /**
         * JSON key sst; binary field 8.
         */
        @Expose
        @SerializedName("sst")
        private Integer secSecurityType;
        /**
         * JSON key ssid; binary field 9.
         */
        @Expose
        @SerializedName("ssid")
        private Integer symbolSourceId;
        /**
         * Binary field 10; its JSON key x is the same key LegUploadRecord uses for its own
         * checksum.
         */
        @Expose
        @SerializedName("x")
        private BigInteger checksum;

        public InstrumentUploadRecord() {
            super();
        }

        /**
         * Creates the list on first use and then appends to it. A Collection is added with a
         * single addAll, and any other Iterable is walked element by element. A null argument
         * throws NullPointerException. If the list came from setUlegs, the caller's own list is
         * the one that changes.
         */
        public InstrumentUploadRecord addAllUlegs(Iterable<? extends LegUploadRecord> values) {
            if (ulegs == null) {
                ulegs = new ArrayList<LegUploadRecord>();
            }
            if (values instanceof Collection<?>) {
                Collection collection = (Collection) values;
                ulegs.addAll(collection);
            } else {
                for (LegUploadRecord value : values) {
                    ulegs.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list if needed. A null element is accepted here, but it makes serialize fail
         * with a RuntimeException once the leg serializer calls a getter on it.
         */
        public InstrumentUploadRecord addUlegs(LegUploadRecord value) {
            if (ulegs == null) {
                ulegs = new ArrayList<LegUploadRecord>();
            }
            ulegs.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getUlegsCount and the indexed
         * accessors throw until a leg is added again.
         */
        public InstrumentUploadRecord clearUlegs() {
            ulegs = null;
            return this;
        }

        public BigInteger getChecksum() {
            return checksum;
        }

        public Long getCount() {
            return count;
        }

        public InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstr() {
            return instr;
        }

        public String getSecMarketAlias() {
            return secMarketAlias;
        }

        public Integer getSecMarketId() {
            return secMarketId;
        }

        public String getSecProductCode() {
            return secProductCode;
        }

        public Integer getSecSecurityType() {
            return secSecurityType;
        }

        public Integer getSymbolSourceId() {
            return symbolSourceId;
        }

        /**
         * Returns the live list, which may be null; changes made through it change this record.
         */
        public List<LegUploadRecord> getUlegs() {
            return ulegs;
        }

        /**
         * Throws NullPointerException when no list has been set, instead of returning 0.
         */
        public int getUlegsCount() {
            return ulegs.size();
        }

        public String getUnderlyingSecurityId() {
            return underlyingSecurityId;
        }

        public InstrumentUploadRecord setChecksum(BigInteger checksum) {
            this.checksum = checksum;
            return this;
        }

        public InstrumentUploadRecord setCount(Long count) {
            this.count = count;
            return this;
        }

        public InstrumentUploadRecord setInstr(InstrumentDownloadRecordProto.InstrumentDownloadRecord instr) {
            this.instr = instr;
            return this;
        }

        public InstrumentUploadRecord setSecMarketAlias(String secMarketAlias) {
            this.secMarketAlias = secMarketAlias;
            return this;
        }

        public InstrumentUploadRecord setSecMarketId(Integer secMarketId) {
            this.secMarketId = secMarketId;
            return this;
        }

        public InstrumentUploadRecord setSecProductCode(String secProductCode) {
            this.secProductCode = secProductCode;
            return this;
        }

        public InstrumentUploadRecord setSecSecurityType(Integer secSecurityType) {
            this.secSecurityType = secSecurityType;
            return this;
        }

        public InstrumentUploadRecord setSymbolSourceId(Integer symbolSourceId) {
            this.symbolSourceId = symbolSourceId;
            return this;
        }

        /**
         * Keeps the given list by reference, so later addUlegs calls change it; if the list is
         * unmodifiable, those calls throw.
         */
        public InstrumentUploadRecord setUlegs(List<LegUploadRecord> ulegs) {
            this.ulegs = ulegs;
            return this;
        }

        public InstrumentUploadRecord setUnderlyingSecurityId(String underlyingSecurityId) {
            this.underlyingSecurityId = underlyingSecurityId;
            return this;
        }

        /**
         * Indexed read; fails if the list is null or the index is outside 0 to size minus 1.
         */
        public LegUploadRecord getUlegs(int index) {
            return ulegs.get(index);
        }

        /**
         * Replaces an existing entry only and cannot grow the list, so an index equal to the size
         * throws.
         */
        public InstrumentUploadRecord setUlegs(int index, LegUploadRecord value) {
            ulegs.set(index, value);
            return this;
        }

        /**
         * Nested leg message whose fields can all be null, serialized as binary fields 1, 2, 3, 5,
         * 6, 7 and 8. Number 4 is not used, so a field-4 entry in the input is skipped as unknown.
         */
        public static class LegUploadRecord extends AbstractMessage {

            /**
             * JSON key lm; binary field 1.
             */
            @Expose
            @SerializedName("lm")
            private Integer marketId;
            /**
             * JSON key ls; binary field 2, a UTF-8 string.
             */
            @Expose
            @SerializedName("ls")
            private String symbol;
            /**
             * JSON key lt; binary field 3.
             */
            @Expose
            @SerializedName("lt")
            private Integer typeId;
            /**
             * Binary field 5, held as a BigInteger and encoded with the BigInteger size and write
             * calls.
             */
            @Expose
            @SerializedName("ld")
            private BigInteger date;
            /**
             * Binary field 6, a nested LegRecord encoded by its own serializer with a length
             * prefix.
             */
            @Expose
            @SerializedName("l")
            private LegRecordProto.LegRecord leg;
            /**
             * JSON key lun; binary field 7, a UTF-8 string.
             */
            @Expose
            @SerializedName("lun")
            private String universalName;
            /**
             * Binary field 8; its JSON key x is shared with the outer record's checksum.
             */
            @Expose
            @SerializedName("x")
            private BigInteger checksum;

            public LegUploadRecord() {
                super();
            }

            public BigInteger getChecksum() {
                return checksum;
            }

            public BigInteger getDate() {
                return date;
            }

            public LegRecordProto.LegRecord getLeg() {
                return leg;
            }

            public Integer getMarketId() {
                return marketId;
            }

            public String getSymbol() {
                return symbol;
            }

            public Integer getTypeId() {
                return typeId;
            }

            public String getUniversalName() {
                return universalName;
            }

            public LegUploadRecord setChecksum(BigInteger checksum) {
                this.checksum = checksum;
                return this;
            }

            public LegUploadRecord setDate(BigInteger date) {
                this.date = date;
                return this;
            }

            public LegUploadRecord setLeg(LegRecordProto.LegRecord leg) {
                this.leg = leg;
                return this;
            }

            public LegUploadRecord setMarketId(Integer marketId) {
                this.marketId = marketId;
                return this;
            }

            public LegUploadRecord setSymbol(String symbol) {
                this.symbol = symbol;
                return this;
            }

            public LegUploadRecord setTypeId(Integer typeId) {
                this.typeId = typeId;
                return this;
            }

            public LegUploadRecord setUniversalName(String universalName) {
                this.universalName = universalName;
                return this;
            }
        }

        /**
         * Codec for LegUploadRecord using the same scheme as the outer serializer: a two-pass
         * array writer, a streaming writer and cursor-based parsers, over field numbers 1, 2, 3,
         * 5, 6, 7 and 8.
         */
        public static class LegUploadRecordSerializer {
            public LegUploadRecordSerializer() { }

            public static LegUploadRecord parseFrom(byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            /**
             * Counts each present field's tag, length prefix and payload, then writes into an
             * array of exactly that size. The outer serializer calls this once per leg and wraps
             * the result in its own field-3 tag and length.
             */
            public static byte[] serialize(LegUploadRecord legUploadRecord) {
                try {
                    int serialized_length = 0;

                    if (legUploadRecord.getMarketId() != null) {
                        serialized_length += WireFormat.computeSInt32Size(1, legUploadRecord.getMarketId());
                    }

                    // The UTF-8 bytes are kept for the write pass so that the length counted
                    // equals the bytes written.
                    byte[] symbolBytes = null;
                    if (legUploadRecord.getSymbol() != null) {
                        symbolBytes = legUploadRecord.getSymbol().getBytes("UTF-8");
                        serialized_length += symbolBytes.length;
                        serialized_length += WireFormat.computeTagSize(2);
                        serialized_length += WireFormat.computeUInt32SizeNoTag2(symbolBytes.length);
                    }

                    if (legUploadRecord.getTypeId() != null) {
                        serialized_length += WireFormat.computeSInt32Size(3, legUploadRecord.getTypeId());
                    }

                    // There is no field 4: both passes and both parsers jump from 3 to 5.
                    if (legUploadRecord.getDate() != null) {
                        serialized_length += WireFormat.computeBigIntegerSize(5, legUploadRecord.getDate());
                    }

                    // The nested LegRecord is encoded once here and the same bytes are reused in
                    // the write pass.
                    byte[] legBytes = null;
                    if (legUploadRecord.getLeg() != null) {
                        legBytes = LegRecordProto.LegRecordSerializer.serialize(legUploadRecord.getLeg());
                        serialized_length += legBytes.length;
                        serialized_length += WireFormat.computeTagSize(6);
                        serialized_length += WireFormat.computeUInt32SizeNoTag2(legBytes.length);
                    }

                    byte[] universalNameBytes = null;
                    if (legUploadRecord.getUniversalName() != null) {
                        universalNameBytes = legUploadRecord.getUniversalName().getBytes("UTF-8");
                        serialized_length += universalNameBytes.length;
                        serialized_length += WireFormat.computeTagSize(7);
                        serialized_length += WireFormat.computeUInt32SizeNoTag2(universalNameBytes.length);
                    }

                    if (legUploadRecord.getChecksum() != null) {
                        serialized_length += WireFormat.computeBigIntegerSize(8, legUploadRecord.getChecksum());
                    }

                    // The write order must mirror the counting order above, field for field.
                    byte[] out = new byte[serialized_length];
                    int pos = 0;
                    if (legUploadRecord.getMarketId() != null) {
                        pos = WireFormat.writeSInt32(1, legUploadRecord.getMarketId(), out, pos);
                    }

                    if (legUploadRecord.getSymbol() != null) {
                        pos = WireFormat.writeByteArray(2, symbolBytes, out, pos);
                    }

                    if (legUploadRecord.getTypeId() != null) {
                        pos = WireFormat.writeSInt32(3, legUploadRecord.getTypeId(), out, pos);
                    }

                    if (legUploadRecord.getDate() != null) {
                        pos = WireFormat.writeBigInteger(5, legUploadRecord.getDate(), out, pos);
                    }

                    if (legUploadRecord.getLeg() != null) {
                        pos = WireFormat.writeByteString(6, legBytes, out, pos);
                    }

                    if (legUploadRecord.getUniversalName() != null) {
                        pos = WireFormat.writeByteArray(7, universalNameBytes, out, pos);
                    }

                    if (legUploadRecord.getChecksum() != null) {
                        pos = WireFormat.writeBigInteger(8, legUploadRecord.getChecksum(), out, pos);
                    }

                    WireFormat.checkNoSpaceLeft(out, pos);
                    return out;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Used by the outer parsers to parse exactly length bytes starting at offset, in
             * place.
             */
            public static LegUploadRecord parseFrom(byte[] bytes, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(bytes, cursor);
            }

            /**
             * Same tag loop as the outer array parser. A repeated scalar or string entry keeps its
             * last value, and a repeated field 6 replaces the earlier LegRecord.
             */
            public static LegUploadRecord parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
                LegUploadRecord value = new LegUploadRecord();
                while (!WireReader.isAtEnd(bytes, cursor)) {
                    int tag = WireReader.readRawVarint32(bytes, cursor);
                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            // field number 0 ends the message
                            return value;
                        case 1:
                            value.setMarketId(WireReader.readSInt32(bytes, cursor));
                            break;
                        case 2:
                            value.setSymbol(WireReader.readString(bytes, cursor));
                            break;
                        case 3:
                            value.setTypeId(WireReader.readSInt32(bytes, cursor));
                            break;
                        case 5:
                            value.setDate(WireReader.readBigInteger(bytes, cursor));
                            break;
                        case 6:
                            // The nested LegRecord is parsed on its own cursor limited to this
                            // length, and this cursor is then advanced past it.
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            value.setLeg(LegRecordProto.LegRecordSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        case 7:
                            value.setUniversalName(WireReader.readString(bytes, cursor));
                            break;
                        case 8:
                            value.setChecksum(WireReader.readBigInteger(bytes, cursor));
                            break;
                        // Includes field 4, which this message does not define.
                        default:
                            WireReader.skipField(tag, bytes, cursor);
                            break;
                    }
                }
                return value;
            }

            public static LegUploadRecord parseFrom(InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }

            public static LegUploadRecord parseFrom(InputStream in, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(in, cursor);
            }

            /**
             * Stops at the cursor limit, at end of stream during a tag read, or at field 0. When
             * the outer parser calls it, the limit is set from the leg's length, so the loop ends
             * at the leg boundary.
             */
            public static LegUploadRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
                LegUploadRecord value = new LegUploadRecord();
                while (true) {
                    if (cursor.getPosition() == cursor.getLimit()) {
                        return value;
                    }
                    int tag = WireReader.readRawVarint32(in, cursor);
                    int fieldNumber = WireReader.getTagFieldNumber(tag);
                    if (WireReader.reachedEndOfStream(cursor)) {
                        // the stream ran out while reading the tag
                        return value;
                    }
                    switch (fieldNumber) {
                        case 0:
                            // field number 0 ends the message
                            return value;
                        case 1:
                            value.setMarketId(WireReader.readSInt32(in, cursor));
                            break;
                        case 2:
                            value.setSymbol(WireReader.readString(in, cursor));
                            break;
                        case 3:
                            value.setTypeId(WireReader.readSInt32(in, cursor));
                            break;
                        case 5:
                            value.setDate(WireReader.readBigInteger(in, cursor));
                            break;
                        case 6:
                            // Same bounded sub-parse as the array path, reading from the shared
                            // stream.
                            int length = WireReader.readRawVarint32(in, cursor);
                            value.setLeg(LegRecordProto.LegRecordSerializer.parseFrom(in, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        case 7:
                            value.setUniversalName(WireReader.readString(in, cursor));
                            break;
                        case 8:
                            value.setChecksum(WireReader.readBigInteger(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
            }

            /**
             * Streams the present fields in field order with no size pass; only the nested
             * LegRecord is buffered, so that its length prefix can be written first.
             */
            public static void serialize(LegUploadRecord legUploadRecord, OutputStream out) {
                try {
                    if (legUploadRecord.getMarketId() != null) {
                        WireFormat.writeSInt32(1, legUploadRecord.getMarketId(), out);
                    }

                    if (legUploadRecord.getSymbol() != null) {
                        WireFormat.writeString(2, legUploadRecord.getSymbol(), out);
                    }

                    if (legUploadRecord.getTypeId() != null) {
                        WireFormat.writeSInt32(3, legUploadRecord.getTypeId(), out);
                    }

                    if (legUploadRecord.getDate() != null) {
                        WireFormat.writeBigInteger(5, legUploadRecord.getDate(), out);
                    }

                    if (legUploadRecord.getLeg() != null) {
                        byte[] value = LegRecordProto.LegRecordSerializer.serialize(legUploadRecord.getLeg());
                        WireFormat.writeLengthTag(6, out);
                        WireFormat.writeVarint32(value.length, out);
                        out.write(value);
                    }

                    if (legUploadRecord.getUniversalName() != null) {
                        WireFormat.writeString(7, legUploadRecord.getUniversalName(), out);
                    }

                    if (legUploadRecord.getChecksum() != null) {
                        WireFormat.writeBigInteger(8, legUploadRecord.getChecksum(), out);
                    }

                } catch (IOException e) {
                    // Only IOException is wrapped here; a NullPointerException from a null record
                    // passes through unchanged.
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }
}
