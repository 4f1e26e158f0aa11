/*
 * Encodes and decodes a message that holds a ResultBase block, a list of MarketTickTableRecord
 * entries, a list of TickTableDef entries and two count fields stored apart from those lists,
 * using a tagged binary wire format; Gson annotations give the same fields short JSON keys. Each
 * message class keeps nullable fields with chainable setters, and its serializer writes only the
 * non-null fields in field-number order, either straight to an OutputStream or into an exactly
 * sized byte array. Parsing reads tags until the input ends or field number 0 appears, and skips
 * unknown fields. Nested messages travel as a tag, a varint length and the nested bytes. On parse,
 * each nested message is read through a fresh ParseCursor bounded to that length, and the outer
 * cursor is then advanced past it by hand. The top-level serializer calls the nested ones, and
 * TickTableDef hands its records to TickTableRecordProto and the result block to ResultBaseProto.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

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
 * Holder that only groups the message classes and their serializers; its private constructor keeps
 * it from being instantiated.
 */
public final class TickTableDownloadResultProto {

    /**
     * Top-level message with wire fields result 1, mktTickTableRecords 2 (repeated),
     * mktTickTableRecordsLength 3, tickTableDefRecords 4 (repeated) and tickTableDefRecordsLength
     * 5. Every field may be null, and a null field is left out when serializing.
     */
    public static class TickTableDownloadResult extends AbstractMessage {
        /**
         * Wire field 2, with each entry written as its own length-prefixed element. It stays null
         * until the first add or set, and clearMktTickTableRecords makes it null again.
         */
        @Expose
        @SerializedName("mtr")
        private List<MarketTickTableRecord> mktTickTableRecords;
        /**
         * Wire field 3, held apart from the list: nothing in this class sets it from the list
         * size, so a caller that sets it must keep the two in step.
         */
        @Expose
        @SerializedName("mtrl")
        private Integer mktTickTableRecordsLength;
        /**
         * Wire field 1, encoded by ResultBaseProto.ResultBaseSerializer and embedded with a length
         * prefix.
         */
        @Expose
        @SerializedName("result")
        private ResultBaseProto.ResultBase result;
        /**
         * Wire field 4; each TickTableDef is encoded separately, with its nested records inside,
         * and written as its own length-prefixed element.
         */
        @Expose
        @SerializedName("ttdr")
        private List<TickTableDef> tickTableDefRecords;
        /**
         * Wire field 5, stored and serialized independently of tickTableDefRecords, like the field
         * 3 count.
         */
        @Expose
        @SerializedName("ttdrl")
        private Integer tickTableDefRecordsLength;

        /**
         * One market record with three optional scalar fields. The wire numbers are marketId 1,
         * exchTickTableId 2 and tickTableId 3, which is not their declaration order here.
         */
        public static class MarketTickTableRecord extends AbstractMessage {
            /**
             * Wire field 2, written through the SInt64 calls; JSON key "e".
             */
            @Expose
            @SerializedName("e")
            @DBSetterMethod("ExchTableId")
            private Long exchTickTableId;
            /**
             * Wire field 1, written through the SInt32 calls; JSON key "m".
             */
            @Expose
            @SerializedName("m")
            @DBSetterMethod("MarketId")
            private Integer marketId;
            /**
             * Wire field 3, written through the BigInteger calls; JSON key "t".
             */
            @Expose
            @SerializedName("t")
            @DBSetterMethod("TickTableId")
            private BigInteger tickTableId;

            public Long getExchTickTableId() {
                return this.exchTickTableId;
            }

            public Integer getMarketId() {
                return this.marketId;
            }

            public BigInteger getTickTableId() {
                return this.tickTableId;
            }

            /**
             * Setters return this so calls can chain, as in
             * setMarketId(5).setTickTableId(BigInteger.ONE). Passing null drops the field from the
             * next serialization.
             */
            public MarketTickTableRecord setExchTickTableId(Long exchTickTableId2) {
                this.exchTickTableId = exchTickTableId2;
                return this;
            }

            public MarketTickTableRecord setMarketId(Integer marketId2) {
                this.marketId = marketId2;
                return this;
            }

            public MarketTickTableRecord setTickTableId(BigInteger tickTableId2) {
                this.tickTableId = tickTableId2;
                return this;
            }
        }

        /**
         * Stateless encode and decode routines for MarketTickTableRecord; each call builds its own
         * cursor or buffer, so no state is shared between calls.
         */
        public static class MarketTickTableRecordSerializer {

            /**
             * Parses the whole array with a fresh cursor; the loop ends at isAtEnd or at a tag
             * whose field number is 0.
             */
            public static MarketTickTableRecord parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            public static MarketTickTableRecord parseFrom(InputStream aInputStream) throws IOException {
                return parseFrom(aInputStream, new ParseCursor());
            }

            /**
             * Parses only data[off, off + len). The fresh cursor is advanced by off and limited at
             * off + len, so off 10 and len 6 read bytes 10 through 15. The outer serializers
             * decode nested messages through this kind of overload.
             */
            public static MarketTickTableRecord parseFrom(byte[] data, int off, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);
                return parseFrom(data, cursor);
            }

            /**
             * Stream form with the same bounds. Here the cursor only counts positions, and the
             * stream loop stops reading once the position equals off + len.
             */
            public static MarketTickTableRecord parseFrom(InputStream aInputStream, int off, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);
                return parseFrom(aInputStream, cursor);
            }

            /**
             * Writes each non-null field straight to the stream in field order 1, 2, 3, so a
             * record with every field null writes nothing. An IOException from the stream is
             * rethrown wrapped in RuntimeException, and callers get no checked exception.
             */
            public static void serialize(MarketTickTableRecord data, OutputStream oStream) {
                try {
                    if (data.getMarketId() != null) {
                        WireFormat.writeSInt32(1, data.getMarketId(), oStream);
                    }
                    if (data.getExchTickTableId() != null) {
                        WireFormat.writeSInt64(2, data.getExchTickTableId(), oStream);
                    }
                    if (data.getTickTableId() != null) {
                        WireFormat.writeBigInteger(3, data.getTickTableId(), oStream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * Works in two passes. The first sums the encoded size of each non-null field. The
             * second allocates an array of exactly that size and writes the same fields, each
             * write returning the offset where the next one starts. The null checks in both passes
             * must match, or the counted size and the written bytes differ. A record with every
             * field null yields a zero-length array, and any exception is rethrown wrapped in
             * RuntimeException.
             */
            public static byte[] serialize(MarketTickTableRecord data) {
                int offset;
                try {
                    int totalSize = 0;
                    if (data.getMarketId() != null) {
                        totalSize = 0 + WireFormat.computeSInt32Size(1, data.getMarketId());
                    }
                    if (data.getExchTickTableId() != null) {
                        totalSize += WireFormat.computeSInt64Size(2, data.getExchTickTableId());
                    }
                    if (data.getTickTableId() != null) {
                        totalSize += WireFormat.computeBigIntegerSize(3, data.getTickTableId());
                    }
                    // The buffer is sized once from totalSize and never grows, so a miscounted
                    // size makes a write run past the end or leaves bytes unwritten.
                    byte[] arrayOfByte = new byte[totalSize];
                    int offset2 = 0;
                    if (data.getMarketId() != null) {
                        // The first write starts at 0. When marketId is null, offset2 stays 0 and
                        // field 2 is written from the start of the array instead.
                        offset2 = WireFormat.writeSInt32(1, data.getMarketId(), arrayOfByte, 0);
                    }
                    if (data.getExchTickTableId() != null) {
                        offset2 = WireFormat.writeSInt64(2, data.getExchTickTableId(), arrayOfByte, offset2);
                    }
                    // offset ends as the position after the last field written, falling back to
                    // offset2 when tickTableId is absent.
                    if (data.getTickTableId() != null) {
                        offset = WireFormat.writeBigInteger(3, data.getTickTableId(), arrayOfByte, offset2);
                    } else {
                        offset = offset2;
                    }
                    // The final write position is checked against the array that was sized in the
                    // first pass.
                    WireFormat.checkNoSpaceLeft(arrayOfByte, offset);
                    return arrayOfByte;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Starts from an empty record and sets fields as their tags arrive. A field seen twice
             * keeps the last value read, and a field never seen stays null.
             */
            public static MarketTickTableRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                MarketTickTableRecord obj = new MarketTickTableRecord();
                while (true) {
                    if (WireReader.isAtEnd(data, cursor)) {
                        break;
                    }
                    int tag = WireReader.readVarint32(data, cursor);
                    int fieldier_number = WireReader.getFieldNumber(tag);
                    switch (fieldier_number) {
                        // Field number 0 ends parsing at once and returns whatever has been read
                        // so far.
                        case 0:
                            return obj;
                        case 1:
                            obj.setMarketId(WireReader.readSInt32(data, cursor));
                            break;
                        case 2:
                            obj.setExchTickTableId(WireReader.readSInt64(data, cursor));
                            break;
                        case 3:
                            obj.setTickTableId(WireReader.readBigInteger(data, cursor));
                            break;
                        // Any other field number, for example 7, goes to skipField with its full
                        // tag, so the reader can step over that field and go on to the next tag.
                        default:
                            WireReader.skipField(tag, data, cursor);
                            break;
                    }
                }
                return obj;
            }

            /**
             * Stream parse that loops while the cursor position differs from its limit. The tag is
             * read before isAtStreamEnd is checked, so when that check reports the end, the record
             * built so far is returned and the tag just read is dropped.
             */
            public static MarketTickTableRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
                MarketTickTableRecord obj = new MarketTickTableRecord();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readVarint32(in, cursor);
                    int fieldier_number = WireReader.getFieldNumber(tag);
                    if (WireReader.isAtStreamEnd(cursor)) {
                        return obj;
                    }
                    switch (fieldier_number) {
                        case 0:
                            return obj;
                        case 1:
                            obj.setMarketId(WireReader.readSInt32(in, cursor));
                            break;
                        case 2:
                            obj.setExchTickTableId(WireReader.readSInt64(in, cursor));
                            break;
                        case 3:
                            obj.setTickTableId(WireReader.readBigInteger(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return obj;
            }
        }

        /**
         * A tick table definition made of an id (field 1), a list of
         * TickTableRecordProto.TickTableRecord entries (field 2, repeated, each length-prefixed)
         * and a separate count (field 3).
         */
        public static class TickTableDef extends AbstractMessage {
            @Expose
            @SerializedName("t")
            @DBSetterMethod("TickTableId")
            private BigInteger tickTableId;
            /**
             * Null until the first add or set; clearTickTableRecords makes it null again, and a
             * null list means field 2 is not written at all.
             */
            @Expose
            @SerializedName("ttr")
            private List<TickTableRecordProto.TickTableRecord> tickTableRecords;
            /**
             * Count stored and serialized on its own; the add and clear methods never change it.
             */
            @Expose
            @SerializedName("ttrl")
            private Integer tickTableRecordsLength;

            /**
             * Creates the list on first use and then appends. A Collection goes in with one addAll
             * call, and any other Iterable is added element by element. Elements are stored as the
             * same object references and are not copied.
             */
            public TickTableDef addAllTickTableRecords(Iterable<? extends TickTableRecordProto.TickTableRecord> values) {
                if (this.tickTableRecords == null) {
                    this.tickTableRecords = new ArrayList();
                }
                if (values instanceof Collection) {
                    this.tickTableRecords.addAll((Collection) values);
                } else {
                    for (TickTableRecordProto.TickTableRecord value : values) {
                        this.tickTableRecords.add(value);
                    }
                }
                return this;
            }

            /**
             * Creates the list lazily if needed and appends one record at the end.
             */
            public TickTableDef addTickTableRecords(TickTableRecordProto.TickTableRecord value) {
                if (this.tickTableRecords == null) {
                    this.tickTableRecords = new ArrayList();
                }
                this.tickTableRecords.add(value);
                return this;
            }

            /**
             * Sets the list to null rather than emptying it. Serializers then skip field 2, and
             * getTickTableRecordsCount throws NullPointerException until a record is added again.
             */
            public TickTableDef clearTickTableRecords() {
                this.tickTableRecords = null;
                return this;
            }

            public BigInteger getTickTableId() {
                return this.tickTableId;
            }

            /**
             * Returns the stored list itself, or null, so changes made through it change this
             * message.
             */
            public List<TickTableRecordProto.TickTableRecord> getTickTableRecords() {
                return this.tickTableRecords;
            }

            /**
             * Size of the stored list; throws NullPointerException while the list is null.
             */
            public int getTickTableRecordsCount() {
                return this.tickTableRecords.size();
            }

            public Integer getTickTableRecordsLength() {
                return this.tickTableRecordsLength;
            }

            public TickTableDef setTickTableId(BigInteger tickTableId2) {
                this.tickTableId = tickTableId2;
                return this;
            }

            /**
             * Keeps the caller's list itself, so later changes to that list show up in this
             * message and in its serialization.
             */
            public TickTableDef setTickTableRecords(List<TickTableRecordProto.TickTableRecord> tickTableRecords2) {
                this.tickTableRecords = tickTableRecords2;
                return this;
            }

            public TickTableDef setTickTableRecordsLength(Integer tickTableRecordsLength2) {
                this.tickTableRecordsLength = tickTableRecordsLength2;
                return this;
            }

            /**
             * Index access goes straight to the list: IndexOutOfBoundsException outside 0 to size
             * - 1, and NullPointerException when there is no list.
             */
            public TickTableRecordProto.TickTableRecord getTickTableRecords(int index) {
                return this.tickTableRecords.get(index);
            }

            /**
             * Replaces an existing element only; it cannot append, so the index must already exist
             * in the list.
             */
            public TickTableDef setTickTableRecords(int index, TickTableRecordProto.TickTableRecord value) {
                this.tickTableRecords.set(index, value);
                return this;
            }
        }

        /**
         * Stateless encode and decode routines for TickTableDef; the records are encoded and
         * decoded through TickTableRecordProto.TickTableRecordSerializer.
         */
        public static class TickTableDefSerializer {

            public static TickTableDef parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            public static TickTableDef parseFrom(InputStream aInputStream) throws IOException {
                return parseFrom(aInputStream, new ParseCursor());
            }

            public static TickTableDef parseFrom(byte[] data, int off, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);
                return parseFrom(data, cursor);
            }

            public static TickTableDef parseFrom(InputStream aInputStream, int off, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);
                return parseFrom(aInputStream, cursor);
            }

            /**
             * Writes the id, then one entry per record: the record encoded to bytes, a field-2
             * tag, the byte length as a varint, and the bytes. Three records give three such
             * entries, and an empty but non-null list writes none. The count comes last.
             */
            public static void serialize(TickTableDef data, OutputStream oStream) {
                try {
                    if (data.getTickTableId() != null) {
                        WireFormat.writeBigInteger(1, data.getTickTableId(), oStream);
                    }
                    if (data.getTickTableRecords() != null) {
                        for (int i = 0; i < data.getTickTableRecords().size(); i++) {
                            byte[] bytes = TickTableRecordProto.TickTableRecordSerializer.serialize((TickTableRecordProto.TickTableRecord) data.getTickTableRecords().get(i));
                            WireFormat.writeLengthTag(2, oStream);
                            WireFormat.writeVarint32(bytes.length, oStream);
                            oStream.write(bytes);
                        }
                    }
                    if (data.getTickTableRecordsLength() != null) {
                        WireFormat.writeSInt32(3, data.getTickTableRecordsLength(), oStream);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

            /**
             * The repeated field has no single size call, so it is fully encoded first into a
             * ByteArrayOutputStream, with tag, length and bytes per record. Its byte length is
             * added to totalSize, and the write pass then copies those ready-made bytes. Other
             * fields are sized and written as in the market record serializer.
             */
            public static byte[] serialize(TickTableDef data) {
                int offset;
                try {
                    int totalSize = 0;
                    if (data.getTickTableId() != null) {
                        totalSize = 0 + WireFormat.computeBigIntegerSize(1, data.getTickTableId());
                    }
                    ByteArrayOutputStream outputStream = null;
                    byte[] fldVal = null;
                    if (data.getTickTableRecords() != null) {
                        outputStream = new ByteArrayOutputStream();
                        for (int i = 0; i < data.getTickTableRecords().size(); i++) {
                            byte[] tmpVal = TickTableRecordProto.TickTableRecordSerializer.serialize((TickTableRecordProto.TickTableRecord) data.getTickTableRecords().get(i));
                            WireFormat.writeLengthTag(2, outputStream);
                            WireFormat.writeVarint32(tmpVal.length, outputStream);
                            outputStream.write(tmpVal);
                        }
                        // fldVal keeps the encoded records for the write pass, so each record is
                        // serialized only once per call.
                        fldVal = outputStream.toByteArray();
                        totalSize += fldVal.length;
                    }
                    if (data.getTickTableRecordsLength() != null) {
                        // The null check just above makes intValue safe from unboxing a null.
                        totalSize += WireFormat.computeSInt32Size(3, data.getTickTableRecordsLength().intValue());
                    }
                    byte[] arrayOfByte = new byte[totalSize];
                    int offset2 = 0;
                    if (data.getTickTableId() != null) {
                        offset2 = WireFormat.writeBigInteger(1, data.getTickTableId(), arrayOfByte, 0);
                    }
                    if (data.getTickTableRecords() != null) {
                        // Uses writeBytesNoTag because every record in fldVal already carries its
                        // own tag and length prefix.
                        offset2 = WireFormat.writeBytesNoTag(fldVal, arrayOfByte, offset2);
                    }
                    if (data.getTickTableRecordsLength() != null) {
                        offset = WireFormat.writeSInt32(3, data.getTickTableRecordsLength().intValue(), arrayOfByte, offset2);
                    } else {
                        offset = offset2;
                    }
                    // The final offset is checked against the exact-size array, which catches a
                    // mismatch between the two passes.
                    WireFormat.checkNoSpaceLeft(arrayOfByte, offset);
                    return arrayOfByte;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Array parse for TickTableDef: repeated field-2 entries accumulate in order, while
             * fields 1 and 3 keep the last value read.
             */
            public static TickTableDef parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                TickTableDef obj = new TickTableDef();
                while (true) {
                    if (WireReader.isAtEnd(data, cursor)) {
                        break;
                    }
                    int tag = WireReader.readVarint32(data, cursor);
                    int fieldier_number = WireReader.getFieldNumber(tag);
                    switch (fieldier_number) {
                        case 0:
                            return obj;
                        case 1:
                            obj.setTickTableId(WireReader.readBigInteger(data, cursor));
                            break;
                        case 2:
                            // obj starts with no list, so the first field-2 entry creates one and
                            // the entries after it append to that same list.
                            if (obj.getTickTableRecords() == null || obj.getTickTableRecords().isEmpty()) {
                                obj.setTickTableRecords(new ArrayList());
                            }
                            // The varint length prefix of one record. The record is decoded
                            // through a separate cursor bounded to [position, position +
                            // fieldLen).
                            int fieldLen = WireReader.readVarint32(data, cursor);
                            obj.getTickTableRecords().add(TickTableRecordProto.TickTableRecordSerializer.parseFrom(data, cursor.getPosition(), fieldLen));
                            // The inner parse moved only its own cursor, so this one is moved past
                            // the record by hand. At position 20 with fieldLen 9, the record
                            // occupies bytes 20 to 28 and this cursor moves on to 29.
                            cursor.advance(fieldLen);
                            break;
                        case 3:
                            obj.setTickTableRecordsLength(WireReader.readSInt32(data, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, data, cursor);
                            break;
                    }
                }
                return obj;
            }

            /**
             * Stream form of the same loop; like the record parse, it reads the tag before
             * checking isAtStreamEnd.
             */
            public static TickTableDef parseFrom(InputStream in, ParseCursor cursor) throws IOException {
                TickTableDef obj = new TickTableDef();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readVarint32(in, cursor);
                    int fieldier_number = WireReader.getFieldNumber(tag);
                    if (WireReader.isAtStreamEnd(cursor)) {
                        return obj;
                    }
                    switch (fieldier_number) {
                        case 0:
                            return obj;
                        case 1:
                            obj.setTickTableId(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            if (obj.getTickTableRecords() == null || obj.getTickTableRecords().isEmpty()) {
                                obj.setTickTableRecords(new ArrayList());
                            }
                            int fieldLen = WireReader.readVarint32(in, cursor);
                            // The nested parse reads its bytes from the same stream, with a cursor
                            // that starts at this cursor's position and is limited fieldLen
                            // further on. The advance below brings this cursor's count up to where
                            // the stream now stands.
                            obj.getTickTableRecords().add(TickTableRecordProto.TickTableRecordSerializer.parseFrom(in, cursor.getPosition(), fieldLen));
                            cursor.advance(fieldLen);
                            break;
                        case 3:
                            obj.setTickTableRecordsLength(WireReader.readSInt32(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return obj;
            }
        }

        /**
         * Creates the market list on first use, then appends a Collection in one addAll call or
         * any other Iterable element by element, keeping the same references.
         */
        public TickTableDownloadResult addAllMktTickTableRecords(Iterable<? extends MarketTickTableRecord> values) {
            if (this.mktTickTableRecords == null) {
                this.mktTickTableRecords = new ArrayList();
            }
            if (values instanceof Collection) {
                this.mktTickTableRecords.addAll((Collection) values);
            } else {
                for (MarketTickTableRecord value : values) {
                    this.mktTickTableRecords.add(value);
                }
            }
            return this;
        }

        /**
         * Same lazy creation and append rules as addAllMktTickTableRecords, applied to the
         * TickTableDef list.
         */
        public TickTableDownloadResult addAllTickTableDefRecords(Iterable<? extends TickTableDef> values) {
            if (this.tickTableDefRecords == null) {
                this.tickTableDefRecords = new ArrayList();
            }
            if (values instanceof Collection) {
                this.tickTableDefRecords.addAll((Collection) values);
            } else {
                for (TickTableDef value : values) {
                    this.tickTableDefRecords.add(value);
                }
            }
            return this;
        }

        /**
         * Appends one market record, creating the list first when it is null.
         */
        public TickTableDownloadResult addMktTickTableRecords(MarketTickTableRecord value) {
            if (this.mktTickTableRecords == null) {
                this.mktTickTableRecords = new ArrayList();
            }
            this.mktTickTableRecords.add(value);
            return this;
        }

        /**
         * Appends one definition, creating the list first when it is null.
         */
        public TickTableDownloadResult addTickTableDefRecords(TickTableDef value) {
            if (this.tickTableDefRecords == null) {
                this.tickTableDefRecords = new ArrayList();
            }
            this.tickTableDefRecords.add(value);
            return this;
        }

        /**
         * Nulls the list, so serialization skips field 2 and getMktTickTableRecordsCount throws
         * NullPointerException; mktTickTableRecordsLength stays as it was.
         */
        public TickTableDownloadResult clearMktTickTableRecords() {
            this.mktTickTableRecords = null;
            return this;
        }

        /**
         * Nulls the definition list and leaves tickTableDefRecordsLength untouched.
         */
        public TickTableDownloadResult clearTickTableDefRecords() {
            this.tickTableDefRecords = null;
            return this;
        }

        /**
         * Returns the stored list itself, or null if nothing has been added or set.
         */
        public List<MarketTickTableRecord> getMktTickTableRecords() {
            return this.mktTickTableRecords;
        }

        /**
         * Size of the stored list, which can differ from mktTickTableRecordsLength; throws
         * NullPointerException while the list is null.
         */
        public int getMktTickTableRecordsCount() {
            return this.mktTickTableRecords.size();
        }

        public Integer getMktTickTableRecordsLength() {
            return this.mktTickTableRecordsLength;
        }

        public ResultBaseProto.ResultBase getResult() {
            return this.result;
        }

        public List<TickTableDef> getTickTableDefRecords() {
            return this.tickTableDefRecords;
        }

        /**
         * Size of the definition list; throws NullPointerException while it is null.
         */
        public int getTickTableDefRecordsCount() {
            return this.tickTableDefRecords.size();
        }

        public Integer getTickTableDefRecordsLength() {
            return this.tickTableDefRecordsLength;
        }

        /**
         * Keeps the caller's list itself rather than a copy.
         */
        public TickTableDownloadResult setMktTickTableRecords(List<MarketTickTableRecord> mktTickTableRecords2) {
            this.mktTickTableRecords = mktTickTableRecords2;
            return this;
        }

        public TickTableDownloadResult setMktTickTableRecordsLength(Integer mktTickTableRecordsLength2) {
            this.mktTickTableRecordsLength = mktTickTableRecordsLength2;
            return this;
        }

        public TickTableDownloadResult setResult(ResultBaseProto.ResultBase result2) {
            this.result = result2;
            return this;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list are seen when serializing.
         */
        public TickTableDownloadResult setTickTableDefRecords(List<TickTableDef> tickTableDefRecords2) {
            this.tickTableDefRecords = tickTableDefRecords2;
            return this;
        }

        public TickTableDownloadResult setTickTableDefRecordsLength(Integer tickTableDefRecordsLength2) {
            this.tickTableDefRecordsLength = tickTableDefRecordsLength2;
            return this;
        }

        /**
         * Index access on the market list, subject to the list's own bounds checks.
         */
        public MarketTickTableRecord getMktTickTableRecords(int index) {
            return this.mktTickTableRecords.get(index);
        }

        public TickTableDef getTickTableDefRecords(int index) {
            return this.tickTableDefRecords.get(index);
        }

        /**
         * Replaces an existing element at index; it cannot grow the list.
         */
        public TickTableDownloadResult setMktTickTableRecords(int index, MarketTickTableRecord value) {
            this.mktTickTableRecords.set(index, value);
            return this;
        }

        public TickTableDownloadResult setTickTableDefRecords(int index, TickTableDef value) {
            this.tickTableDefRecords.set(index, value);
            return this;
        }
    }

    /**
     * Stateless encode and decode routines for the top-level message. They delegate the result
     * block to ResultBaseProto and each list element to the nested serializers above.
     */
    public static class TickTableDownloadResultSerializer {

        public static TickTableDownloadResult parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static TickTableDownloadResult parseFrom(InputStream aInputStream) throws IOException {
            return parseFrom(aInputStream, new ParseCursor());
        }

        public static TickTableDownloadResult parseFrom(byte[] data, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(data, cursor);
        }

        public static TickTableDownloadResult parseFrom(InputStream aInputStream, int off, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(aInputStream, cursor);
        }

        /**
         * Writes fields 1 to 5 in order: the result as tag, length and bytes; each market record
         * as its own field-2 entry; the count as field 3; each definition as its own field-4 entry
         * with its records already inside; and the count as field 5. Null fields are skipped, and
         * an IOException is rethrown wrapped in RuntimeException.
         */
        public static void serialize(TickTableDownloadResult data, OutputStream oStream) {
            try {
                if (data.getResult() != null) {
                    byte[] bytes = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
                    WireFormat.writeLengthTag(1, oStream);
                    WireFormat.writeVarint32(bytes.length, oStream);
                    oStream.write(bytes);
                }
                if (data.getMktTickTableRecords() != null) {
                    for (int i = 0; i < data.getMktTickTableRecords().size(); i++) {
                        byte[] bytes = TickTableDownloadResult.MarketTickTableRecordSerializer.serialize((TickTableDownloadResult.MarketTickTableRecord) data.getMktTickTableRecords().get(i));
                        WireFormat.writeLengthTag(2, oStream);
                        WireFormat.writeVarint32(bytes.length, oStream);
                        oStream.write(bytes);
                    }
                }
                if (data.getMktTickTableRecordsLength() != null) {
                    WireFormat.writeSInt32(3, data.getMktTickTableRecordsLength(), oStream);
                }
                if (data.getTickTableDefRecords() != null) {
                    for (int i = 0; i < data.getTickTableDefRecords().size(); i++) {
                        byte[] bytes = TickTableDownloadResult.TickTableDefSerializer.serialize((TickTableDownloadResult.TickTableDef) data.getTickTableDefRecords().get(i));
                        WireFormat.writeLengthTag(4, oStream);
                        WireFormat.writeVarint32(bytes.length, oStream);
                        oStream.write(bytes);
                    }
                }
                if (data.getTickTableDefRecordsLength() != null) {
                    WireFormat.writeSInt32(5, data.getTickTableDefRecordsLength(), oStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Size pass first, then write pass into an exactly sized array. The result block and both
         * lists are encoded once up front and kept in resultVal, mktVal and defVal for the write
         * pass, so no nested message is serialized twice in one call.
         */
        public static byte[] serialize(TickTableDownloadResult data) {
            int offset;
            try {
                int totalSize = 0;
                byte[] resultVal = null;
                if (data.getResult() != null) {
                    resultVal = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
                    // Counts the tag, the varint length prefix and the payload. A 12-byte result,
                    // for example, adds computeTagSize(1) + computeVarint32Size(12) + 12.
                    totalSize = WireFormat.computeTagSize(1) + 0 + WireFormat.computeVarint32Size(resultVal.length) + resultVal.length;
                }
                byte[] mktVal = null;
                if (data.getMktTickTableRecords() != null) {
                    // Each market record is encoded and written with its own field-2 tag and
                    // length, so the concatenated bytes can be copied as they are later.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int i = 0; i < data.getMktTickTableRecords().size(); i++) {
                        byte[] tmpVal = TickTableDownloadResult.MarketTickTableRecordSerializer.serialize((TickTableDownloadResult.MarketTickTableRecord) data.getMktTickTableRecords().get(i));
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(tmpVal.length, outputStream);
                        outputStream.write(tmpVal);
                    }
                    mktVal = outputStream.toByteArray();
                    totalSize += mktVal.length;
                }
                if (data.getMktTickTableRecordsLength() != null) {
                    totalSize += WireFormat.computeSInt32Size(3, data.getMktTickTableRecordsLength());
                }
                byte[] defVal = null;
                if (data.getTickTableDefRecords() != null) {
                    // Each definition is encoded through TickTableDefSerializer, which itself
                    // encodes that definition's records, and gets its own field-4 tag and length.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int i = 0; i < data.getTickTableDefRecords().size(); i++) {
                        byte[] tmpVal = TickTableDownloadResult.TickTableDefSerializer.serialize((TickTableDownloadResult.TickTableDef) data.getTickTableDefRecords().get(i));
                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(tmpVal.length, outputStream);
                        outputStream.write(tmpVal);
                    }
                    defVal = outputStream.toByteArray();
                    totalSize += defVal.length;
                }
                if (data.getTickTableDefRecordsLength() != null) {
                    totalSize += WireFormat.computeSInt32Size(5, data.getTickTableDefRecordsLength().intValue());
                }
                // Exact-size buffer; every write below must land inside it and together fill it.
                byte[] arrayOfByte = new byte[totalSize];
                int offset2 = 0;
                if (data.getResult() != null) {
                    // Writes field 1 with resultVal; this must take exactly the bytes counted for
                    // the result in the size pass.
                    offset2 = WireFormat.writeBytes(1, resultVal, arrayOfByte, 0);
                }
                if (data.getMktTickTableRecords() != null) {
                    // mktVal already holds tags and lengths, so it is copied without another tag.
                    offset2 = WireFormat.writeBytesNoTag(mktVal, arrayOfByte, offset2);
                }
                if (data.getMktTickTableRecordsLength() != null) {
                    offset2 = WireFormat.writeSInt32(3, data.getMktTickTableRecordsLength(), arrayOfByte, offset2);
                }
                if (data.getTickTableDefRecords() != null) {
                    // defVal is copied the same way, tags and lengths included.
                    offset2 = WireFormat.writeBytesNoTag(defVal, arrayOfByte, offset2);
                }
                if (data.getTickTableDefRecordsLength() != null) {
                    offset = WireFormat.writeSInt32(5, data.getTickTableDefRecordsLength().intValue(), arrayOfByte, offset2);
                } else {
                    offset = offset2;
                }
                // The final offset is checked against the array length, which catches any mismatch
                // between the counted size and the bytes written.
                WireFormat.checkNoSpaceLeft(arrayOfByte, offset);
                return arrayOfByte;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Array parse of the top-level message. Repeated entries for fields 2 and 4 accumulate in
         * arrival order, scalar fields keep the last value read, and the loop ends at isAtEnd or
         * at field number 0.
         */
        public static TickTableDownloadResult parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            TickTableDownloadResult obj = new TickTableDownloadResult();
            while (true) {
                if (WireReader.isAtEnd(data, cursor)) {
                    break;
                }
                int tag = WireReader.readVarint32(data, cursor);
                int fieldier_number = WireReader.getFieldNumber(tag);
                switch (fieldier_number) {
                    case 0:
                        return obj;
                    case 1:
                        // The result block comes length-prefixed. It is parsed through a bounded
                        // sub-cursor, and this cursor is then moved past it; a second field-1
                        // entry replaces the first result.
                        int fieldLen = WireReader.readVarint32(data, cursor);
                        obj.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 2:
                        // obj starts without a market list, so the first field-2 entry creates one
                        // and later entries append to it.
                        if (obj.getMktTickTableRecords() == null || obj.getMktTickTableRecords().isEmpty()) {
                            obj.setMktTickTableRecords(new ArrayList());
                        }
                        int fieldLen2 = WireReader.readVarint32(data, cursor);
                        obj.getMktTickTableRecords().add(TickTableDownloadResult.MarketTickTableRecordSerializer.parseFrom(data, cursor.getPosition(), fieldLen2));
                        // Skips this cursor past the record the sub-parse just read; without this,
                        // the record's bytes would be read again as tags.
                        cursor.advance(fieldLen2);
                        break;
                    case 3:
                        // Read as-is; it is not checked against how many field-2 entries arrive.
                        obj.setMktTickTableRecordsLength(WireReader.readSInt32(data, cursor));
                        break;
                    case 4:
                        // The first field-4 entry creates the definition list, and later entries
                        // append to it.
                        if (obj.getTickTableDefRecords() == null || obj.getTickTableDefRecords().isEmpty()) {
                            obj.setTickTableDefRecords(new ArrayList());
                        }
                        int fieldLen3 = WireReader.readVarint32(data, cursor);
                        obj.getTickTableDefRecords().add(TickTableDownloadResult.TickTableDefSerializer.parseFrom(data, cursor.getPosition(), fieldLen3));
                        // Moves past the definition, including its nested records, which the
                        // sub-parse already handled.
                        cursor.advance(fieldLen3);
                        break;
                    case 5:
                        obj.setTickTableDefRecordsLength(WireReader.readSInt32(data, cursor));
                        break;
                    default:
                        // Unknown field numbers are stepped over with skipField so the fields
                        // after them are still read.
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return obj;
        }

        /**
         * Stream parse with the same field rules. The loop runs until position equals limit, and
         * the tag is read before isAtStreamEnd, so a tag read at the end of the stream is dropped
         * and the partial message is returned.
         */
        public static TickTableDownloadResult parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            TickTableDownloadResult obj = new TickTableDownloadResult();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(in, cursor);
                int fieldier_number = WireReader.getFieldNumber(tag);
                if (WireReader.isAtStreamEnd(cursor)) {
                    return obj;
                }
                switch (fieldier_number) {
                    case 0:
                        return obj;
                    case 1:
                        int fieldLen = WireReader.readVarint32(in, cursor);
                        // The sub-parse consumes fieldLen bytes from the same stream through its
                        // own cursor; advancing this cursor afterward keeps its position in step
                        // with the stream.
                        obj.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(in, cursor.getPosition(), fieldLen));
                        cursor.advance(fieldLen);
                        break;
                    case 2:
                        if (obj.getMktTickTableRecords() == null || obj.getMktTickTableRecords().isEmpty()) {
                            obj.setMktTickTableRecords(new ArrayList());
                        }
                        int fieldLen2 = WireReader.readVarint32(in, cursor);
                        // Same shared-stream pattern for each market record: bounded sub-parse,
                        // then advance by the record length.
                        obj.getMktTickTableRecords().add(TickTableDownloadResult.MarketTickTableRecordSerializer.parseFrom(in, cursor.getPosition(), fieldLen2));
                        cursor.advance(fieldLen2);
                        break;
                    case 3:
                        obj.setMktTickTableRecordsLength(WireReader.readSInt32(in, cursor));
                        break;
                    case 4:
                        if (obj.getTickTableDefRecords() == null || obj.getTickTableDefRecords().isEmpty()) {
                            obj.setTickTableDefRecords(new ArrayList());
                        }
                        int fieldLen3 = WireReader.readVarint32(in, cursor);
                        // Same shared-stream pattern for each definition, whose own records are
                        // parsed inside that bounded range.
                        obj.getTickTableDefRecords().add(TickTableDownloadResult.TickTableDefSerializer.parseFrom(in, cursor.getPosition(), fieldLen3));
                        cursor.advance(fieldLen3);
                        break;
                    case 5:
                        obj.setTickTableDefRecordsLength(WireReader.readSInt32(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return obj;
        }
    }

    /**
     * Private constructor, so the holder class itself cannot be created; only its nested classes
     * are used.
     */
    private TickTableDownloadResultProto() {
    }
}
