/*
 * Defines the messages of a system-data download reply and serializers that encode them to, and
 * decode them from, a tagged, length-prefixed binary form over byte arrays or streams. A reply
 * holds an optional result and SystemData, which holds optional global, product and instrument
 * sections made of repeated record lists. Encoders serialize each nested message to its own array
 * first so its length can go before it; array encoders size the output, allocate it exactly, write
 * it, then check it. Decoders loop over tags, parse each nested message within its byte range,
 * then advance the outer ParseCursor past it.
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

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.math.BigInteger;
import com.belvazo.messaging.pds.GenericRecordProto.GenericRecord;

/**
 * Serves only as a namespace for the nested message and serializer classes. Nothing in it holds
 * state, and every entry point a caller uses is a static method of one of the nested serializers,
 * so no instance of this outer class is ever needed.
 */
public final class SystemDataDownloadResultProto {
    private SystemDataDownloadResultProto() {}

    /**
     * Encodes and decodes the top-level reply, which has two length-delimited fields: 1 carries
     * the ResultBase bytes and 2 carries the SystemData bytes. Each field is written only when its
     * value is non-null, so a reply with neither part set serializes to an empty array and writes
     * nothing to a stream.
     */
    public static class SystemDataDownloadResultSerializer {
        /**
         * Starts a fresh ParseCursor and delegates to the cursor-driven stream parser. How much of
         * the stream is read is governed by the position and limit that new cursor starts with, so
         * use the offset/length overload when the message occupies a known span of the stream.
         */
        public static SystemDataDownloadResult parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        /**
         * Decodes from the array using a new ParseCursor's starting position and range. When the
         * reply is embedded in a larger buffer, the offset/length overload below is the one to
         * call, since it bounds the cursor to the message's own bytes.
         */
        public static SystemDataDownloadResult parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Builds the encoding in two passes that run the same null tests: the first adds up the
         * bytes each present field needs, the second writes them into an array of exactly that
         * size. The nested byte arrays are produced once in the first pass and reused in the
         * second, so each nested serializer runs only once per call.
         */
        public static byte[] serialize(SystemDataDownloadResult record) {
            try {
                int size = 0;
                byte[] $resultBytes = null;
                if (record.getResult() != null) {
                    // The nested bytes are produced before any sizing because the length prefix
                    // depends on the payload length, and that length must be known before the
                    // output buffer can be allocated.
                    $resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(record.getResult());
                    // A present length-delimited field costs tag size plus length-prefix size plus
                    // payload. For a 10-byte result and a 300-byte data payload the total is
                    // computeTagSize(1) + computeUInt32SizeNoTag2(10) + 10 plus computeTagSize(2)
                    // + computeUInt32SizeNoTag2(300) + 300.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2($resultBytes.length);
                    size += $resultBytes.length;
                }
                byte[] $dataBytes = null;
                if (record.getData() != null) {
                    $dataBytes = SystemDataDownloadResult.SystemDataSerializer.serialize(record.getData());
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2($dataBytes.length);
                    size += $dataBytes.length;
                }
                // Allocated from the first pass's total. If the write pass ever emits a field the
                // size pass skipped, or skips one it counted, the writes and the final check
                // against this array no longer agree.
                byte[] buffer = new byte[size];
                int index = 0;
                // Repeats the size pass's null test. The two passes must test the same getters in
                // the same order; writing result before data also keeps field 1 ahead of field 2
                // in the output.
                if (record.getResult() != null) {
                    // writeByteString is given the buffer and the current index, and its return
                    // value becomes the new index, so each write starts exactly where the previous
                    // one stopped.
                    index = WireFormat.writeByteString(1, $resultBytes, buffer, index);
                }
                if (record.getData() != null) {
                    index = WireFormat.writeByteString(2, $dataBytes, buffer, index);
                }
                // Called with the finished buffer and the index reached after the last write, once
                // every field is in place. This is where any disagreement between the sizing pass
                // and the writing pass comes to light.
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a message embedded in a larger array: the new cursor is advanced by offset and
         * its limit set to offset + length. With offset 10 and length 5 the limit is 15. The
         * enclosing parsers call nested serializers through this form for each length-prefixed
         * field.
         */
        public static SystemDataDownloadResult parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Fills a new reply by reading tag after tag until WireReader.isAtEnd reports the end of
         * the cursor's range. Fields may arrive in any order; a field that appears twice is stored
         * through its setter each time, so the last occurrence wins.
         */
        public static SystemDataDownloadResult parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            SystemDataDownloadResult record = new SystemDataDownloadResult();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                // Every iteration starts by reading a varint tag; the switch below then decides
                // how the bytes after that tag are consumed.
                int tag = WireReader.readVarint32(buffer, cursor);
                int wireType = WireReader.getWireType(tag);

                // The case labels line up with the numbers serialize writes for its two fields, 1
                // for result and 2 for data. A 0 stops the loop at once and returns whatever has
                // been read so far.
                switch (wireType) {
                    case 0:
                        return record;
                    case 1:
                        // A length-delimited value: the varint length is read first, then the
                        // nested ResultBase is parsed starting at the current position and
                        // covering exactly that many bytes.
                        int resultLength = WireReader.readVarint32(buffer, cursor);
                        record.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), resultLength));
                        // The nested parse used its own cursor, so this cursor still sits just
                        // after the length prefix. Advancing by the length skips the nested bytes;
                        // without it the next iteration would read the nested message's first byte
                        // as a tag of this message.
                        cursor.advance(resultLength);
                        break;
                    case 2:
                        int dataLength = WireReader.readVarint32(buffer, cursor);
                        // Same pattern as field 1: the SystemData decoder gets the current
                        // position and the declared length as its range within the shared buffer.
                        record.setData(SystemDataDownloadResult.SystemDataSerializer.parseFrom(buffer, cursor.getPosition(), dataLength));
                        cursor.advance(dataLength);
                        break;
                    default:
                        // Tags with no case are handed to WireReader.skipField together with the
                        // buffer and cursor, so their bytes are stepped over and parsing carries
                        // on with the next field instead of failing.
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return record;
        }

        /**
         * Stream counterpart of the offset/length array parser. The cursor only tracks positions;
         * its limit, offset + length, bounds how many bytes this message may take from the stream.
         * For offset 0 and length 42 the limit is 42.
         */
        public static SystemDataDownloadResult parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Reads fields from the stream while the cursor's position differs from its limit. The
         * loop ends on equality only, so each case must move the cursor by exactly what it
         * consumed for the position to land on the limit.
         */
        public static SystemDataDownloadResult parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            SystemDataDownloadResult record = new SystemDataDownloadResult();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(stream, cursor);
                int wireType = WireReader.getWireType(tag);

                // Checked after reading a tag but before acting on it: if
                // WireReader.isAtEnd(cursor) reports the end, the partly filled reply is returned
                // as it stands and that tag is ignored.
                if (WireReader.isAtEnd(cursor)) {
                    return record;
                }

                switch (wireType) {
                    case 0:
                        return record;
                    case 1:
                        int resultLength = WireReader.readVarint32(stream, cursor);
                        // The nested parser is given the same stream and the current position; it
                        // reads the nested bytes from that stream, while the position and length
                        // only set up the range of its own new cursor.
                        record.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), resultLength));
                        // The nested parser moved a separate cursor, so this one is advanced by
                        // hand to stay in step with the bytes already taken from the stream.
                        // Otherwise the position/limit test of the loop would no longer match the
                        // stream.
                        cursor.advance(resultLength);
                        break;
                    case 2:
                        int dataLength = WireReader.readVarint32(stream, cursor);
                        // Field 2 follows the same sequence on the stream: length, nested
                        // SystemData parse with its own cursor, then advancing this cursor by that
                        // length.
                        record.setData(SystemDataDownloadResult.SystemDataSerializer.parseFrom(stream, cursor.getPosition(), dataLength));
                        cursor.advance(dataLength);
                        break;
                    default:
                        // Unknown tags are skipped on the stream as well, keeping the cursor's
                        // position aligned with what was read.
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return record;
        }

        /**
         * Writes straight to the stream with no size pass, since nothing has to be allocated up
         * front. Each nested message is still serialized to a byte array first, because its length
         * must be written before its bytes.
         */
        public static void serialize(SystemDataDownloadResult record, OutputStream outputStream) {
            try {
                if (record.getResult() != null) {
                    byte[] data = ResultBaseProto.ResultBaseSerializer.serialize(record.getResult());
                    // Writes the tag for field 1; the varint length and the payload follow, giving
                    // the same tag, length, payload layout that the byte-array serializer produces
                    // for this field.
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
                if (record.getData() != null) {
                    // Field 2 is handled after field 1, so the streamed output keeps the same
                    // field order as the byte-array form.
                    byte[] data = SystemDataDownloadResult.SystemDataSerializer.serialize(record.getData());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * The reply message: two optional parts, each null until set. A null part is left out of the
     * encoding altogether, and a decoded reply has null for any part whose field was absent from
     * the input.
     */
    public static class SystemDataDownloadResult extends AbstractMessage {
        @Expose
        @SerializedName("result")
        @DBSetterMethod("result")
        private ResultBaseProto.ResultBase result;
        @Expose
        @SerializedName("data")
        @DBSetterMethod("data")
        private SystemData data;
        
        public ResultBaseProto.ResultBase getResult() {
            return this.result;
        }
        
        public SystemData getData() {
            return this.data;
        }
        
        /**
         * Setters store the object passed in, not a copy, and return this so calls chain, e.g. new
         * SystemDataDownloadResult().setResult(r).setData(d).
         */
        public SystemDataDownloadResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }
        
        public SystemDataDownloadResult setData(SystemData value) {
            this.data = value;
            return this;
        }

        /**
         * Encoder and decoder for SystemData, whose three length-delimited fields are 1 global
         * data, 2 product data and 3 instrument data. Each section is written only when non-null
         * and carries the bytes produced by that section's own serializer.
         */
        public static class SystemDataSerializer {
            public static SystemData parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }
            
            public static SystemData parseFrom(byte[] buffer) throws IOException {
                return parseFrom(buffer, new ParseCursor());
            }

            /**
             * Same two-pass scheme as the reply serializer, over three optional sections. If only
             * instrument data is set and it serializes to 40 bytes, size is computeTagSize(3) +
             * computeUInt32SizeNoTag2(40) + 40, and nothing at all is written for fields 1 and 2.
             */
            public static byte[] serialize(SystemData record) {
                try {
                    int size = 0;
                    byte[] $globalDataBytes = null;
                    if (record.getGlobalData() != null) {
                        // Serialized once here and kept in a local so the write pass below copies
                        // the same bytes without encoding the section a second time.
                        $globalDataBytes = SystemData.GlobalAuxDataSerializer.serialize(record.getGlobalData());
                        size += WireFormat.computeTagSize(1);
                        size += WireFormat.computeUInt32SizeNoTag2($globalDataBytes.length);
                        size += $globalDataBytes.length;
                    }
                    byte[] $productDataBytes = null;
                    if (record.getProductData() != null) {
                        $productDataBytes = SystemData.ProductAuxDataSerializer.serialize(record.getProductData());
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2($productDataBytes.length);
                        size += $productDataBytes.length;
                    }
                    byte[] $instrumentDataBytes = null;
                    if (record.getInstrumentData() != null) {
                        $instrumentDataBytes = SystemData.InstrumentAuxDataSerializer.serialize(record.getInstrumentData());
                        size += WireFormat.computeTagSize(3);
                        size += WireFormat.computeUInt32SizeNoTag2($instrumentDataBytes.length);
                        size += $instrumentDataBytes.length;
                    }
                    // Allocated from the summed sizes of the present sections only; sections left
                    // null contribute nothing, so a SystemData with no sections gives an empty
                    // array.
                    byte[] buffer = new byte[size];
                    int index = 0;
                    // Sections are written in field order 1, 2, 3 using the same null tests as the
                    // size pass, each write returning the next index.
                    if (record.getGlobalData() != null) {
                        index = WireFormat.writeByteString(1, $globalDataBytes, buffer, index);
                    }
                    if (record.getProductData() != null) {
                        index = WireFormat.writeByteString(2, $productDataBytes, buffer, index);
                    }
                    if (record.getInstrumentData() != null) {
                        index = WireFormat.writeByteString(3, $instrumentDataBytes, buffer, index);
                    }
                    // Run after the last write with the buffer and the index the writes ended at,
                    // so any drift between sizing and writing shows up here.
                    WireFormat.checkNoSpaceLeft(buffer, index);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Slice form: the cursor is advanced by offset and limited at offset + length, e.g.
             * offset 8 and length 64 give a limit of 72, so parsing stays inside this SystemData's
             * bytes.
             */
            public static SystemData parseFrom(byte[] buffer, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(buffer, cursor);
            }

            /**
             * Reads a SystemData from the array within the cursor's range, handing each
             * length-delimited section to its serializer. A section that appears twice replaces
             * the earlier one, because each case calls a setter.
             */
            public static SystemData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
                SystemData record = new SystemData();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readVarint32(buffer, cursor);
                    int wireType = WireReader.getWireType(tag);

                    switch (wireType) {
                        case 0:
                            return record;
                        case 1:
                            // The global section is length-prefixed; its serializer receives the
                            // current position and this length as its own range.
                            int globalDataLength = WireReader.readVarint32(buffer, cursor);
                            record.setGlobalData(SystemData.GlobalAuxDataSerializer.parseFrom(buffer, cursor.getPosition(), globalDataLength));
                            // Moves past the bytes the nested parser consumed through its separate
                            // cursor. Every length-delimited case needs this step for the loop to
                            // land on the next tag.
                            cursor.advance(globalDataLength);
                            break;
                        case 2:
                            int productDataLength = WireReader.readVarint32(buffer, cursor);
                            record.setProductData(SystemData.ProductAuxDataSerializer.parseFrom(buffer, cursor.getPosition(), productDataLength));
                            cursor.advance(productDataLength);
                            break;
                        case 3:
                            int instrumentDataLength = WireReader.readVarint32(buffer, cursor);
                            // Instrument data is field 3, parsed by InstrumentAuxDataSerializer
                            // within the next instrumentDataLength bytes.
                            record.setInstrumentData(SystemData.InstrumentAuxDataSerializer.parseFrom(buffer, cursor.getPosition(), instrumentDataLength));
                            cursor.advance(instrumentDataLength);
                            break;
                        default:
                            // Unrecognised tags are skipped by WireReader.skipField rather than
                            // rejected, so parsing continues past fields this class has no slot
                            // for.
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return record;
            }

            /**
             * Bounds a stream read to offset .. offset + length, e.g. offset 0 and length 120 give
             * a limit of 120, then defers to the cursor-driven parser.
             */
            public static SystemData parseFrom(InputStream stream, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            /**
             * Stream form of the SystemData parser. The loop runs while position and limit differ,
             * and each case must leave the cursor exactly at the end of what it consumed.
             */
            public static SystemData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                SystemData record = new SystemData();
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readVarint32(stream, cursor);
                    int wireType = WireReader.getWireType(tag);

                    // If the reader reports the end right after the tag, the object built so far
                    // is returned without acting on that tag.
                    if (WireReader.isAtEnd(cursor)) {
                        return record;
                    }

                    switch (wireType) {
                        case 0:
                            return record;
                        case 1:
                            int globalDataLength = WireReader.readVarint32(stream, cursor);
                            // The global data parser reads from the same stream, with a cursor of
                            // its own spanning position to position + globalDataLength.
                            record.setGlobalData(SystemData.GlobalAuxDataSerializer.parseFrom(stream, cursor.getPosition(), globalDataLength));
                            // Keeps this cursor aligned with the stream after the nested parser
                            // consumed globalDataLength bytes.
                            cursor.advance(globalDataLength);
                            break;
                        case 2:
                            int productDataLength = WireReader.readVarint32(stream, cursor);
                            record.setProductData(SystemData.ProductAuxDataSerializer.parseFrom(stream, cursor.getPosition(), productDataLength));
                            cursor.advance(productDataLength);
                            break;
                        case 3:
                            int instrumentDataLength = WireReader.readVarint32(stream, cursor);
                            record.setInstrumentData(SystemData.InstrumentAuxDataSerializer.parseFrom(stream, cursor.getPosition(), instrumentDataLength));
                            cursor.advance(instrumentDataLength);
                            break;
                        default:
                            WireReader.skipField(tag, stream, cursor);
                            break;
                    }
                }
                return record;
            }

            /**
             * Streams the three sections in field order, each as tag, varint length and payload; a
             * null section writes nothing.
             */
            public static void serialize(SystemData record, OutputStream outputStream) {
                try {
                    if (record.getGlobalData() != null) {
                        byte[] data = SystemData.GlobalAuxDataSerializer.serialize(record.getGlobalData());
                        WireFormat.writeLengthTag(1, outputStream);
                        WireFormat.writeVarint32(data.length, outputStream);
                        outputStream.write(data);
                    }
                    if (record.getProductData() != null) {
                        byte[] data = SystemData.ProductAuxDataSerializer.serialize(record.getProductData());
                        WireFormat.writeLengthTag(2, outputStream);
                        WireFormat.writeVarint32(data.length, outputStream);
                        outputStream.write(data);
                    }
                    if (record.getInstrumentData() != null) {
                        byte[] data = SystemData.InstrumentAuxDataSerializer.serialize(record.getInstrumentData());
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(data.length, outputStream);
                        outputStream.write(data);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }

        /**
         * Middle level of the reply: three optional sections, all null until set. Encoding skips
         * null sections, and decoding leaves a section null when its field never appears in the
         * input.
         */
        public static class SystemData extends AbstractMessage {
            @Expose
            @SerializedName("globalData")
            @DBSetterMethod("global")
            private GlobalAuxData globalData;
            @Expose
            @SerializedName("productData")
            @DBSetterMethod("prodData")
            private ProductAuxData productData;
            @Expose
            @SerializedName("instrumentData")
            @DBSetterMethod("instrData")
            private InstrumentAuxData instrumentData;
            
            public GlobalAuxData getGlobalData() {
                return this.globalData;
            }
            
            public ProductAuxData getProductData() {
                return this.productData;
            }
            
            public InstrumentAuxData getInstrumentData() {
                return this.instrumentData;
            }
            
            /**
             * Stores the section object itself, not a copy, and returns this for chaining; passing
             * null removes the section from the next encoding.
             */
            public SystemData setGlobalData(GlobalAuxData value) {
                this.globalData = value;
                return this;
            }
            
            public SystemData setProductData(ProductAuxData value) {
                this.productData = value;
                return this;
            }
            
            public SystemData setInstrumentData(InstrumentAuxData value) {
                this.instrumentData = value;
                return this;
            }

            /**
             * Encoder and decoder for InstrumentAuxData, whose thirteen fields are all repeated
             * embedded messages. Each list element goes out as its own tag, length and payload
             * under the field's number, so a list of three records produces three tagged entries.
             * Field 11 holds TickTableRecord values; every other field holds GenericRecord values.
             */
            public static class InstrumentAuxDataSerializer {

                /**
                 * Decodes repeated fields by appending one element per tag, keeping the elements
                 * of a field in arrival order. Dispatch is on the field number, and a field number
                 * of 0 stops the loop and returns the object as built so far.
                 */
                public static InstrumentAuxData parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
                    InstrumentAuxData instrumentAuxData = new InstrumentAuxData();
                    while (!WireReader.isAtEnd(bytes, parseCursor)) {
                        int tag = WireReader.readVarint32(bytes, parseCursor);
                        switch (WireReader.getFieldNumber(tag)) {
                            case 0:
                                return instrumentAuxData;
                            case 1:
                                // Starts a fresh list when the field has none yet or an empty one;
                                // once the list holds an element it is kept, so later tags for the
                                // same field append. Three field-1 entries: the first creates the
                                // list, the next two add to it, giving size 3.
                                if (instrumentAuxData.getPriceDisplayTypes() == null || instrumentAuxData.getPriceDisplayTypes().isEmpty()) {
                                    instrumentAuxData.setPriceDisplayTypes(new ArrayList());
                                }
                                // Reads the element's byte length, then parses one GenericRecord
                                // from exactly that slice of the array starting at the current
                                // position.
                                int priceDisplayTypesLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getPriceDisplayTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), priceDisplayTypesLength));
                                // Skips the element bytes in this cursor; the nested parse used a
                                // separate cursor and left this one where the length prefix ended.
                                parseCursor.advance(priceDisplayTypesLength);
                                break;
                            case 2:
                                if (instrumentAuxData.getTenorTypes() == null || instrumentAuxData.getTenorTypes().isEmpty()) {
                                    instrumentAuxData.setTenorTypes(new ArrayList());
                                }
                                int tenorTypesLength = WireReader.readVarint32(bytes, parseCursor);
                                // Tenor types, field 2, follow the same create-or-append, length,
                                // parse and advance sequence as every other list here.
                                instrumentAuxData.getTenorTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), tenorTypesLength));
                                parseCursor.advance(tenorTypesLength);
                                break;
                            case 3:
                                if (instrumentAuxData.getDeliveryTypes() == null || instrumentAuxData.getDeliveryTypes().isEmpty()) {
                                    instrumentAuxData.setDeliveryTypes(new ArrayList());
                                }
                                int deliveryTypesLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getDeliveryTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), deliveryTypesLength));
                                parseCursor.advance(deliveryTypesLength);
                                break;
                            case 4:
                                if (instrumentAuxData.getPriceDisplayFormats() == null || instrumentAuxData.getPriceDisplayFormats().isEmpty()) {
                                    instrumentAuxData.setPriceDisplayFormats(new ArrayList());
                                }
                                int priceDisplayFormatsLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getPriceDisplayFormats().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), priceDisplayFormatsLength));
                                parseCursor.advance(priceDisplayFormatsLength);
                                break;
                            case 5:
                                if (instrumentAuxData.getCombinationTypes() == null || instrumentAuxData.getCombinationTypes().isEmpty()) {
                                    instrumentAuxData.setCombinationTypes(new ArrayList());
                                }
                                int combinationTypesLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getCombinationTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), combinationTypesLength));
                                parseCursor.advance(combinationTypesLength);
                                break;
                            case 6:
                                if (instrumentAuxData.getOptionCodes() == null || instrumentAuxData.getOptionCodes().isEmpty()) {
                                    instrumentAuxData.setOptionCodes(new ArrayList());
                                }
                                int optionCodesLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getOptionCodes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), optionCodesLength));
                                parseCursor.advance(optionCodesLength);
                                break;
                            case 7:
                                if (instrumentAuxData.getOptionSchemes() == null || instrumentAuxData.getOptionSchemes().isEmpty()) {
                                    instrumentAuxData.setOptionSchemes(new ArrayList());
                                }
                                int optionSchemesLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getOptionSchemes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), optionSchemesLength));
                                parseCursor.advance(optionSchemesLength);
                                break;
                            case 8:
                                if (instrumentAuxData.getExpiryTypes() == null || instrumentAuxData.getExpiryTypes().isEmpty()) {
                                    instrumentAuxData.setExpiryTypes(new ArrayList());
                                }
                                int expiryTypesLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getExpiryTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), expiryTypesLength));
                                parseCursor.advance(expiryTypesLength);
                                break;
                            case 9:
                                if (instrumentAuxData.getUnitsOfM() == null || instrumentAuxData.getUnitsOfM().isEmpty()) {
                                    instrumentAuxData.setUnitsOfM(new ArrayList());
                                }
                                int unitsOfMLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getUnitsOfM().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), unitsOfMLength));
                                parseCursor.advance(unitsOfMLength);
                                break;
                            case 10:
                                if (instrumentAuxData.getMatchingAlgorithm() == null || instrumentAuxData.getMatchingAlgorithm().isEmpty()) {
                                    instrumentAuxData.setMatchingAlgorithm(new ArrayList());
                                }
                                int matchingAlgorithmLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getMatchingAlgorithm().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), matchingAlgorithmLength));
                                parseCursor.advance(matchingAlgorithmLength);
                                break;
                            case 11:
                                if (instrumentAuxData.getTickTableRecords() == null || instrumentAuxData.getTickTableRecords().isEmpty()) {
                                    instrumentAuxData.setTickTableRecords(new ArrayList());
                                }
                                int tickTableRecordsLength = WireReader.readVarint32(bytes, parseCursor);
                                // Tick table entries are the one field decoded by
                                // TickTableRecordSerializer instead of the generic record parser;
                                // the length-prefix and advance steps are the same.
                                instrumentAuxData.getTickTableRecords().add(InstrumentAuxData.TickTableRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), tickTableRecordsLength));
                                parseCursor.advance(tickTableRecordsLength);
                                break;
                            case 12:
                                if (instrumentAuxData.getSeriesTerms() == null || instrumentAuxData.getSeriesTerms().isEmpty()) {
                                    instrumentAuxData.setSeriesTerms(new ArrayList());
                                }
                                int seriesTermsLength = WireReader.readVarint32(bytes, parseCursor);
                                instrumentAuxData.getSeriesTerms().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), seriesTermsLength));
                                parseCursor.advance(seriesTermsLength);
                                break;
                            case 13:
                                if (instrumentAuxData.getFunctionIds() == null || instrumentAuxData.getFunctionIds().isEmpty()) {
                                    instrumentAuxData.setFunctionIds(new ArrayList());
                                }
                                int functionIdsLength = WireReader.readVarint32(bytes, parseCursor);
                                // Function ids, field 13, are the last field this decoder knows by
                                // number.
                                instrumentAuxData.getFunctionIds().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), functionIdsLength));
                                parseCursor.advance(functionIdsLength);
                                break;
                            default:
                                // Field numbers outside 1..13 are skipped, so the decoder keeps
                                // going past entries it has no list for.
                                WireReader.skipField(tag, bytes, parseCursor);
                                break;
                        }
                    }
                    return instrumentAuxData;
                }

                /**
                 * Reads from a stream with a new ParseCursor, so the range comes from that
                 * cursor's starting position and limit.
                 */
                public static InstrumentAuxData parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(inputStream, new ParseCursor());
                }

                /**
                 * Stream version of the repeated-field decoder. Each iteration reads a tag,
                 * returns early when WireReader.hasReachedLimit says the cursor's limit is
                 * reached, and otherwise appends one element to the list for that field number.
                 */
                public static InstrumentAuxData parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
                    int fieldNumber;
                    InstrumentAuxData instrumentAuxData = new InstrumentAuxData();
                    while (parseCursor.getPosition() != parseCursor.getLimit()) {
                        int tag = WireReader.readVarint32(inputStream, parseCursor);
                        fieldNumber = WireReader.getFieldNumber(tag);
                        // Checked after the tag is read; on true the object is returned and that
                        // tag is left unused.
                        if (WireReader.hasReachedLimit(parseCursor)) {
                            return instrumentAuxData;
                        }
                        switch (fieldNumber) {
                            case 0:
                                return instrumentAuxData;
                            case 1:
                                if (instrumentAuxData.getPriceDisplayTypes() == null || instrumentAuxData.getPriceDisplayTypes().isEmpty()) {
                                    instrumentAuxData.setPriceDisplayTypes(new ArrayList());
                                }
                                int priceDisplayTypesLength = WireReader.readVarint32(inputStream, parseCursor);
                                // The element parser reads its bytes from the same stream, using
                                // the current position and the element length only to set up its
                                // own range.
                                instrumentAuxData.getPriceDisplayTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), priceDisplayTypesLength));
                                // Keeps this cursor's position in step with the stream after the
                                // element parser consumed priceDisplayTypesLength bytes.
                                parseCursor.advance(priceDisplayTypesLength);
                                break;
                            case 2:
                                if (instrumentAuxData.getTenorTypes() == null || instrumentAuxData.getTenorTypes().isEmpty()) {
                                    instrumentAuxData.setTenorTypes(new ArrayList());
                                }
                                int tenorTypesLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getTenorTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), tenorTypesLength));
                                parseCursor.advance(tenorTypesLength);
                                break;
                            case 3:
                                if (instrumentAuxData.getDeliveryTypes() == null || instrumentAuxData.getDeliveryTypes().isEmpty()) {
                                    instrumentAuxData.setDeliveryTypes(new ArrayList());
                                }
                                int deliveryTypesLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getDeliveryTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), deliveryTypesLength));
                                parseCursor.advance(deliveryTypesLength);
                                break;
                            case 4:
                                if (instrumentAuxData.getPriceDisplayFormats() == null || instrumentAuxData.getPriceDisplayFormats().isEmpty()) {
                                    instrumentAuxData.setPriceDisplayFormats(new ArrayList());
                                }
                                int priceDisplayFormatsLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getPriceDisplayFormats().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), priceDisplayFormatsLength));
                                parseCursor.advance(priceDisplayFormatsLength);
                                break;
                            case 5:
                                if (instrumentAuxData.getCombinationTypes() == null || instrumentAuxData.getCombinationTypes().isEmpty()) {
                                    instrumentAuxData.setCombinationTypes(new ArrayList());
                                }
                                int combinationTypesLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getCombinationTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), combinationTypesLength));
                                parseCursor.advance(combinationTypesLength);
                                break;
                            case 6:
                                if (instrumentAuxData.getOptionCodes() == null || instrumentAuxData.getOptionCodes().isEmpty()) {
                                    instrumentAuxData.setOptionCodes(new ArrayList());
                                }
                                int optionCodesLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getOptionCodes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), optionCodesLength));
                                parseCursor.advance(optionCodesLength);
                                break;
                            case 7:
                                if (instrumentAuxData.getOptionSchemes() == null || instrumentAuxData.getOptionSchemes().isEmpty()) {
                                    instrumentAuxData.setOptionSchemes(new ArrayList());
                                }
                                int optionSchemesLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getOptionSchemes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), optionSchemesLength));
                                parseCursor.advance(optionSchemesLength);
                                break;
                            case 8:
                                if (instrumentAuxData.getExpiryTypes() == null || instrumentAuxData.getExpiryTypes().isEmpty()) {
                                    instrumentAuxData.setExpiryTypes(new ArrayList());
                                }
                                int expiryTypesLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getExpiryTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), expiryTypesLength));
                                parseCursor.advance(expiryTypesLength);
                                break;
                            case 9:
                                if (instrumentAuxData.getUnitsOfM() == null || instrumentAuxData.getUnitsOfM().isEmpty()) {
                                    instrumentAuxData.setUnitsOfM(new ArrayList());
                                }
                                int unitsOfMLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getUnitsOfM().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), unitsOfMLength));
                                parseCursor.advance(unitsOfMLength);
                                break;
                            case 10:
                                if (instrumentAuxData.getMatchingAlgorithm() == null || instrumentAuxData.getMatchingAlgorithm().isEmpty()) {
                                    instrumentAuxData.setMatchingAlgorithm(new ArrayList());
                                }
                                int matchingAlgorithmLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getMatchingAlgorithm().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), matchingAlgorithmLength));
                                parseCursor.advance(matchingAlgorithmLength);
                                break;
                            case 11:
                                if (instrumentAuxData.getTickTableRecords() == null || instrumentAuxData.getTickTableRecords().isEmpty()) {
                                    instrumentAuxData.setTickTableRecords(new ArrayList());
                                }
                                int tickTableRecordsLength = WireReader.readVarint32(inputStream, parseCursor);
                                // Tick table elements go through TickTableRecordSerializer's
                                // stream parser under field 11.
                                instrumentAuxData.getTickTableRecords().add(InstrumentAuxData.TickTableRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), tickTableRecordsLength));
                                parseCursor.advance(tickTableRecordsLength);
                                break;
                            case 12:
                                if (instrumentAuxData.getSeriesTerms() == null || instrumentAuxData.getSeriesTerms().isEmpty()) {
                                    instrumentAuxData.setSeriesTerms(new ArrayList());
                                }
                                int seriesTermsLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getSeriesTerms().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), seriesTermsLength));
                                parseCursor.advance(seriesTermsLength);
                                break;
                            case 13:
                                if (instrumentAuxData.getFunctionIds() == null || instrumentAuxData.getFunctionIds().isEmpty()) {
                                    instrumentAuxData.setFunctionIds(new ArrayList());
                                }
                                int functionIdsLength = WireReader.readVarint32(inputStream, parseCursor);
                                instrumentAuxData.getFunctionIds().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), functionIdsLength));
                                parseCursor.advance(functionIdsLength);
                                break;
                            default:
                                // Skips unknown fields on the stream so the cursor stays aligned
                                // with what was consumed.
                                WireReader.skipField(tag, inputStream, parseCursor);
                                break;
                        }
                    }
                    return instrumentAuxData;
                }

                /**
                 * i is the start offset and i2 the length: the cursor is advanced by i and limited
                 * at i + i2, e.g. i = 4 and i2 = 20 give a limit of 24.
                 */
                public static InstrumentAuxData parseFrom(InputStream inputStream, int i, int i2) throws IOException {
                    ParseCursor parseCursor = new ParseCursor();
                    parseCursor.advance(i);
                    parseCursor.setLimit(i + i2);
                    return parseFrom(inputStream, parseCursor);
                }

                /**
                 * Array twin of the overload above, with the same meaning for i (offset) and i2
                 * (length).
                 */
                public static InstrumentAuxData parseFrom(byte[] bytes, int i, int i2) throws IOException {
                    ParseCursor parseCursor = new ParseCursor();
                    parseCursor.advance(i);
                    parseCursor.setLimit(i + i2);
                    return parseFrom(bytes, parseCursor);
                }

                /**
                 * Streams every list in field order 1 to 13, and each list in index order, every
                 * element as tag, length and payload. A null list writes nothing, and so does an
                 * empty one, since its loop body never runs.
                 */
                public static void serialize(InstrumentAuxData instrumentAuxData, OutputStream outputStream) {
                    try {
                        // i counts only the functionIds loop further down, while i2 serves as the
                        // index of every other loop; each for loop resets i2 to 0 before use.
                        int i = 0;
                        int i2;
                        byte[] recordBytes;
                        if (instrumentAuxData.getPriceDisplayTypes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getPriceDisplayTypes().size(); i2++) {
                                // Serializes one element to bytes first so its length can be
                                // written ahead of it on the stream.
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getPriceDisplayTypes().get(i2));
                                WireFormat.writeLengthTag(1, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getTenorTypes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getTenorTypes().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getTenorTypes().get(i2));
                                WireFormat.writeLengthTag(2, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getDeliveryTypes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getDeliveryTypes().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getDeliveryTypes().get(i2));
                                WireFormat.writeLengthTag(3, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getPriceDisplayFormats() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getPriceDisplayFormats().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getPriceDisplayFormats().get(i2));
                                WireFormat.writeLengthTag(4, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getCombinationTypes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getCombinationTypes().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getCombinationTypes().get(i2));
                                WireFormat.writeLengthTag(5, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getOptionCodes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getOptionCodes().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getOptionCodes().get(i2));
                                WireFormat.writeLengthTag(6, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getOptionSchemes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getOptionSchemes().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getOptionSchemes().get(i2));
                                WireFormat.writeLengthTag(7, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getExpiryTypes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getExpiryTypes().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getExpiryTypes().get(i2));
                                WireFormat.writeLengthTag(8, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getUnitsOfM() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getUnitsOfM().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getUnitsOfM().get(i2));
                                WireFormat.writeLengthTag(9, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getMatchingAlgorithm() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getMatchingAlgorithm().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getMatchingAlgorithm().get(i2));
                                WireFormat.writeLengthTag(10, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getTickTableRecords() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getTickTableRecords().size(); i2++) {
                                // Tick tables use TickTableRecordSerializer, so their bytes have
                                // that record's layout rather than the generic record's.
                                byte[] tickTableBytes = InstrumentAuxData.TickTableRecordSerializer.serialize((InstrumentAuxData.TickTableRecord) instrumentAuxData.getTickTableRecords().get(i2));
                                WireFormat.writeLengthTag(11, outputStream);
                                WireFormat.writeVarint32(tickTableBytes.length, outputStream);
                                outputStream.write(tickTableBytes);
                            }
                        }
                        if (instrumentAuxData.getSeriesTerms() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getSeriesTerms().size(); i2++) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getSeriesTerms().get(i2));
                                WireFormat.writeLengthTag(12, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                            }
                        }
                        if (instrumentAuxData.getFunctionIds() != null) {
                            // Same per-element output as the for loops above, driven by i, which
                            // is still 0 here because nothing earlier changes it.
                            while (i < instrumentAuxData.getFunctionIds().size()) {
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getFunctionIds().get(i));
                                WireFormat.writeLengthTag(13, outputStream);
                                WireFormat.writeVarint32(recordBytes.length, outputStream);
                                outputStream.write(recordBytes);
                                i++;
                            }
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                    }
                }
                /**
                 * Decodes from the array using a fresh cursor's starting position and range.
                 */
                public static InstrumentAuxData parseFrom(byte[] buffer) throws IOException {
                    return parseFrom(buffer, new ParseCursor());
                }

                /**
                 * Builds each field's repeated entries as one chunk in a ByteArrayOutputStream,
                 * tag, length and bytes per element, sums the chunk lengths, then copies the
                 * chunks into one exact-size array. With two price display types of 7 and 9 bytes,
                 * the first chunk holds both tagged entries and size grows by that chunk's whole
                 * length.
                 */
                public static byte[] serialize(InstrumentAuxData record) {
                    try {
                        int size = 0;
                        byte[] $priceDisplayTypesBytes = null;
                        if (record.getPriceDisplayTypes() != null) {
                            // A new stream per field keeps each field's entries contiguous, so the
                            // final array has all field-1 entries before all field-2 entries, and
                            // so on through field 13.
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getPriceDisplayTypes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getPriceDisplayTypes().get($i));
                                WireFormat.writeLengthTag(1, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            // For an empty list the chunk has length 0 and adds nothing; for a
                            // null list this block is skipped and the chunk stays null, which the
                            // copy step handles with the same null test on the list.
                            $priceDisplayTypesBytes = bos.toByteArray();
                            // Only chunk lengths are summed, because each chunk already includes
                            // its tags and length prefixes; nothing else needs counting for
                            // repeated fields.
                            size += $priceDisplayTypesBytes.length;
                        }
                        byte[] $tenorTypesBytes = null;
                        if (record.getTenorTypes() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getTenorTypes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getTenorTypes().get($i));
                                WireFormat.writeLengthTag(2, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $tenorTypesBytes = bos.toByteArray();
                            size += $tenorTypesBytes.length;
                        }
                        byte[] $deliveryTypesBytes = null;
                        if (record.getDeliveryTypes() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getDeliveryTypes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getDeliveryTypes().get($i));
                                WireFormat.writeLengthTag(3, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $deliveryTypesBytes = bos.toByteArray();
                            size += $deliveryTypesBytes.length;
                        }
                        byte[] $priceDisplayFormatsBytes = null;
                        if (record.getPriceDisplayFormats() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getPriceDisplayFormats().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getPriceDisplayFormats().get($i));
                                WireFormat.writeLengthTag(4, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $priceDisplayFormatsBytes = bos.toByteArray();
                            size += $priceDisplayFormatsBytes.length;
                        }
                        byte[] $combinationTypesBytes = null;
                        if (record.getCombinationTypes() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getCombinationTypes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getCombinationTypes().get($i));
                                WireFormat.writeLengthTag(5, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $combinationTypesBytes = bos.toByteArray();
                            size += $combinationTypesBytes.length;
                        }
                        byte[] $optionCodesBytes = null;
                        if (record.getOptionCodes() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getOptionCodes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getOptionCodes().get($i));
                                WireFormat.writeLengthTag(6, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $optionCodesBytes = bos.toByteArray();
                            size += $optionCodesBytes.length;
                        }
                        byte[] $optionSchemesBytes = null;
                        if (record.getOptionSchemes() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getOptionSchemes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getOptionSchemes().get($i));
                                WireFormat.writeLengthTag(7, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $optionSchemesBytes = bos.toByteArray();
                            size += $optionSchemesBytes.length;
                        }
                        byte[] $expiryTypesBytes = null;
                        if (record.getExpiryTypes() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getExpiryTypes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getExpiryTypes().get($i));
                                WireFormat.writeLengthTag(8, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $expiryTypesBytes = bos.toByteArray();
                            size += $expiryTypesBytes.length;
                        }
                        byte[] $unitsOfMBytes = null;
                        if (record.getUnitsOfM() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getUnitsOfM().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getUnitsOfM().get($i));
                                WireFormat.writeLengthTag(9, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $unitsOfMBytes = bos.toByteArray();
                            size += $unitsOfMBytes.length;
                        }
                        byte[] $matchingAlgorithmBytes = null;
                        if (record.getMatchingAlgorithm() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getMatchingAlgorithm().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getMatchingAlgorithm().get($i));
                                WireFormat.writeLengthTag(10, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $matchingAlgorithmBytes = bos.toByteArray();
                            size += $matchingAlgorithmBytes.length;
                        }
                        byte[] $tickTableRecordsBytes = null;
                        if (record.getTickTableRecords() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getTickTableRecords().size(); $i++) {
                                // Field 11 entries are produced by TickTableRecordSerializer, so
                                // this chunk holds tick table records only.
                                byte[] msgBytes = InstrumentAuxData.TickTableRecordSerializer.serialize(record.getTickTableRecords().get($i));
                                WireFormat.writeLengthTag(11, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $tickTableRecordsBytes = bos.toByteArray();
                            size += $tickTableRecordsBytes.length;
                        }
                        byte[] $seriesTermsBytes = null;
                        if (record.getSeriesTerms() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getSeriesTerms().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getSeriesTerms().get($i));
                                WireFormat.writeLengthTag(12, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $seriesTermsBytes = bos.toByteArray();
                            size += $seriesTermsBytes.length;
                        }
                        byte[] $functionIdsBytes = null;
                        if (record.getFunctionIds() != null) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            for (int $i = 0; $i < record.getFunctionIds().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getFunctionIds().get($i));
                                WireFormat.writeLengthTag(13, bos);
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $functionIdsBytes = bos.toByteArray();
                            size += $functionIdsBytes.length;
                        }
                        // Total of all non-null chunks; with every list null this is 0 and the
                        // result is an empty array.
                        byte[] buffer = new byte[size];
                        int index = 0;
                        if (record.getPriceDisplayTypes() != null) {
                            // writeBytesNoTag copies the chunk without adding a tag of its own,
                            // because the chunk already carries a tag before each element.
                            index = WireFormat.writeBytesNoTag($priceDisplayTypesBytes, buffer, index);
                        }
                        if (record.getTenorTypes() != null) {
                            index = WireFormat.writeBytesNoTag($tenorTypesBytes, buffer, index);
                        }
                        if (record.getDeliveryTypes() != null) {
                            index = WireFormat.writeBytesNoTag($deliveryTypesBytes, buffer, index);
                        }
                        if (record.getPriceDisplayFormats() != null) {
                            index = WireFormat.writeBytesNoTag($priceDisplayFormatsBytes, buffer, index);
                        }
                        if (record.getCombinationTypes() != null) {
                            index = WireFormat.writeBytesNoTag($combinationTypesBytes, buffer, index);
                        }
                        if (record.getOptionCodes() != null) {
                            index = WireFormat.writeBytesNoTag($optionCodesBytes, buffer, index);
                        }
                        if (record.getOptionSchemes() != null) {
                            index = WireFormat.writeBytesNoTag($optionSchemesBytes, buffer, index);
                        }
                        if (record.getExpiryTypes() != null) {
                            index = WireFormat.writeBytesNoTag($expiryTypesBytes, buffer, index);
                        }
                        if (record.getUnitsOfM() != null) {
                            index = WireFormat.writeBytesNoTag($unitsOfMBytes, buffer, index);
                        }
                        if (record.getMatchingAlgorithm() != null) {
                            index = WireFormat.writeBytesNoTag($matchingAlgorithmBytes, buffer, index);
                        }
                        if (record.getTickTableRecords() != null) {
                            index = WireFormat.writeBytesNoTag($tickTableRecordsBytes, buffer, index);
                        }
                        if (record.getSeriesTerms() != null) {
                            index = WireFormat.writeBytesNoTag($seriesTermsBytes, buffer, index);
                        }
                        if (record.getFunctionIds() != null) {
                            index = WireFormat.writeBytesNoTag($functionIdsBytes, buffer, index);
                        }
                        // Final check of the index against the buffer after the thirteenth chunk;
                        // the null tests in the copy step must match those used while building the
                        // chunks.
                        WireFormat.checkNoSpaceLeft(buffer, index);
                        return buffer;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
			/**
			 * Thirteen repeated lists of reference data, each null until first set or added to.
			 * Every list has the same accessors: add, addAll, clear, whole-list and indexed get
			 * and set, and a count. clear sets the list to null rather than emptying it, so the
			 * serializers then skip the field entirely.
			 */
			public static class InstrumentAuxData extends AbstractMessage
			{
                /**
                 * Gson reads and writes this list under the key comboTypes, not combinationTypes;
                 * it is wire field 5.
                 */
                @Expose
                @SerializedName("comboTypes")
                private List<GenericRecordProto.GenericRecord> combinationTypes;
				/*
				====================
				comboTypes accessors
				====================
				*/
				public InstrumentAuxData addCombinationTypes(GenericRecordProto.GenericRecord value)
				{
					// Creates the list lazily, so adding to a fresh object works without calling a
					// setter first.
					if(this.combinationTypes == null)
					{
						this.combinationTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.combinationTypes.add(value);
					return this;
				}
				/**
				 * Drops the list reference; a list obtained earlier from the getter is left
				 * untouched but is no longer seen by this object.
				 */
				public InstrumentAuxData clearCombinationTypes()
				{
					this.combinationTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getCombinationTypes()
				{
					return this.combinationTypes;
				}
				/**
				 * Calls size() directly, so it throws NullPointerException while the list is null,
				 * that is on a new object or after clearCombinationTypes.
				 */
				public int getCombinationTypesCount()
				{
					return this.combinationTypes.size();
				}
				/**
				 * Stores the caller's list itself: later changes the caller makes to it, and adds
				 * made through this object, affect the same list.
				 */
				public InstrumentAuxData setCombinationTypes(List<GenericRecordProto.GenericRecord> combinationTypes)
				{
					this.combinationTypes = combinationTypes;
					return this;
				}
				/**
				 * Delegates to List.get, so an index outside 0..size-1 throws
				 * IndexOutOfBoundsException and a null list throws NullPointerException.
				 */
				public GenericRecordProto.GenericRecord getCombinationTypes(int index)
				{
					return this.combinationTypes.get(index);
				}
				/**
				 * Replaces an existing element only; it cannot grow the list, so the index must be
				 * below the current size.
				 */
				public InstrumentAuxData setCombinationTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.combinationTypes.set(index,value);
					return this;
				}

				/**
				 * Delivery types use the field name as their JSON key and are wire field 3.
				 */
				@Expose
				@SerializedName("deliveryTypes")
				private List<GenericRecordProto.GenericRecord> deliveryTypes;
				/*
				====================
				deliveryTypes accessors
				====================
				*/
				public InstrumentAuxData addAllDeliveryTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.deliveryTypes == null)
					{
						this.deliveryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					// A Collection is added in one addAll call; any other Iterable is walked
					// element by element. Either way the new elements go after the existing ones,
					// in the argument's iteration order.
					if(collection instanceof Collection<?>)
					{
						this.deliveryTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						// A null argument fails the instanceof test and reaches this loop, where
						// iterating it throws NullPointerException.
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.deliveryTypes.add(obj);
						}
					}
					return this;
				}
				/**
				 * Appends one element, creating the list first if needed; returns this for
				 * chaining.
				 */
				public InstrumentAuxData addDeliveryTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.deliveryTypes == null)
					{
						this.deliveryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.deliveryTypes.add(value);
					return this;
				}
				/**
				 * Sets the list to null, so getDeliveryTypesCount throws until a new element or
				 * list is supplied.
				 */
				public InstrumentAuxData clearDeliveryTypes()
				{
					this.deliveryTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getDeliveryTypes()
				{
					return this.deliveryTypes;
				}
				public int getDeliveryTypesCount()
				{
					return this.deliveryTypes.size();
				}
				public InstrumentAuxData setDeliveryTypes(List<GenericRecordProto.GenericRecord> deliveryTypes)
				{
					this.deliveryTypes = deliveryTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getDeliveryTypes(int index)
				{
					return this.deliveryTypes.get(index);
				}
				public InstrumentAuxData setDeliveryTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.deliveryTypes.set(index,value);
					return this;
				}

				/**
				 * Expiry types are stored under the JSON key expiryTypes and travel as wire field
				 * 8.
				 */
				@Expose
				@SerializedName("expiryTypes")
				private List<GenericRecordProto.GenericRecord> expiryTypes;
				/*
				====================
				expiryTypes accessors
				====================
				*/
				public InstrumentAuxData addAllExpiryTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.expiryTypes == null)
					{
						this.expiryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.expiryTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.expiryTypes.add(obj);
						}
					}
					return this;
				}
				/**
				 * Lazily creates the list, then appends; addExpiryTypes(a).addExpiryTypes(b) on a
				 * fresh object yields a list of two.
				 */
				public InstrumentAuxData addExpiryTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.expiryTypes == null)
					{
						this.expiryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.expiryTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearExpiryTypes()
				{
					this.expiryTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getExpiryTypes()
				{
					return this.expiryTypes;
				}
				/**
				 * Throws NullPointerException while the list is null; check getExpiryTypes() for
				 * null first when the field may be absent.
				 */
				public int getExpiryTypesCount()
				{
					return this.expiryTypes.size();
				}
				public InstrumentAuxData setExpiryTypes(List<GenericRecordProto.GenericRecord> expiryTypes)
				{
					this.expiryTypes = expiryTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getExpiryTypes(int index)
				{
					return this.expiryTypes.get(index);
				}
				public InstrumentAuxData setExpiryTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.expiryTypes.set(index,value);
					return this;
				}

				/**
				 * Function ids travel as wire field 13, the last field written, and under
				 * functionIds in JSON.
				 */
				@Expose
				@SerializedName("functionIds")
				private List<GenericRecordProto.GenericRecord> functionIds;
				/*
				====================
				functionIds accessors
				====================
				*/
				public InstrumentAuxData addAllFunctionIds(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.functionIds == null)
					{
						this.functionIds = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					// The cast is needed because the parameter is declared as an Iterable; the
					// instanceof test above guarantees it is a Collection.
					if(collection instanceof Collection<?>)
					{
						this.functionIds.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.functionIds.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addFunctionIds(GenericRecordProto.GenericRecord value)
				{
					if(this.functionIds == null)
					{
						this.functionIds = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.functionIds.add(value);
					return this;
				}
				public InstrumentAuxData clearFunctionIds()
				{
					this.functionIds = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getFunctionIds()
				{
					return this.functionIds;
				}
				/**
				 * Size of the list; NullPointerException when no function ids were ever set or
				 * after clearFunctionIds.
				 */
				public int getFunctionIdsCount()
				{
					return this.functionIds.size();
				}
				public InstrumentAuxData setFunctionIds(List<GenericRecordProto.GenericRecord> functionIds)
				{
					this.functionIds = functionIds;
					return this;
				}
				public GenericRecordProto.GenericRecord getFunctionIds(int index)
				{
					return this.functionIds.get(index);
				}
				public InstrumentAuxData setFunctionIds(int index, GenericRecordProto.GenericRecord value)
				{
					this.functionIds.set(index,value);
					return this;
				}

				/**
				 * Matching algorithms are wire field 10; in JSON the key is matchingAlgorithm.
				 */
				@Expose
				@SerializedName("matchingAlgorithm")
				private List<GenericRecordProto.GenericRecord> matchingAlgorithm;
				/*
				====================
				matchingAlgorithm accessors
				====================
				*/
				public InstrumentAuxData addAllMatchingAlgorithm(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.matchingAlgorithm == null)
					{
						this.matchingAlgorithm = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.matchingAlgorithm.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.matchingAlgorithm.add(obj);
						}
					}
					return this;
				}
				/**
				 * Appends to the list, creating it first when null.
				 */
				public InstrumentAuxData addMatchingAlgorithm(GenericRecordProto.GenericRecord value)
				{
					if(this.matchingAlgorithm == null)
					{
						this.matchingAlgorithm = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.matchingAlgorithm.add(value);
					return this;
				}
				public InstrumentAuxData clearMatchingAlgorithm()
				{
					this.matchingAlgorithm = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getMatchingAlgorithm()
				{
					return this.matchingAlgorithm;
				}
				public int getMatchingAlgorithmCount()
				{
					return this.matchingAlgorithm.size();
				}
				public InstrumentAuxData setMatchingAlgorithm(List<GenericRecordProto.GenericRecord> matchingAlgorithm)
				{
					this.matchingAlgorithm = matchingAlgorithm;
					return this;
				}
				public GenericRecordProto.GenericRecord getMatchingAlgorithm(int index)
				{
					return this.matchingAlgorithm.get(index);
				}
				public InstrumentAuxData setMatchingAlgorithm(int index, GenericRecordProto.GenericRecord value)
				{
					this.matchingAlgorithm.set(index,value);
					return this;
				}

				/**
				 * Option codes are wire field 6.
				 */
				@Expose
				@SerializedName("optionCodes")
				private List<GenericRecordProto.GenericRecord> optionCodes;
				/*
				====================
				optionCodes accessors
				====================
				*/
				public InstrumentAuxData addAllOptionCodes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.optionCodes == null)
					{
						this.optionCodes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.optionCodes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.optionCodes.add(obj);
						}
					}
					return this;
				}
				/**
				 * Appends one option code; the list is created on first use.
				 */
				public InstrumentAuxData addOptionCodes(GenericRecordProto.GenericRecord value)
				{
					if(this.optionCodes == null)
					{
						this.optionCodes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.optionCodes.add(value);
					return this;
				}
				public InstrumentAuxData clearOptionCodes()
				{
					this.optionCodes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getOptionCodes()
				{
					return this.optionCodes;
				}
				public int getOptionCodesCount()
				{
					return this.optionCodes.size();
				}
				public InstrumentAuxData setOptionCodes(List<GenericRecordProto.GenericRecord> optionCodes)
				{
					this.optionCodes = optionCodes;
					return this;
				}
				public GenericRecordProto.GenericRecord getOptionCodes(int index)
				{
					return this.optionCodes.get(index);
				}
				public InstrumentAuxData setOptionCodes(int index, GenericRecordProto.GenericRecord value)
				{
					this.optionCodes.set(index,value);
					return this;
				}

				/**
				 * Option schemes are wire field 7.
				 */
				@Expose
				@SerializedName("optionSchemes")
				private List<GenericRecordProto.GenericRecord> optionSchemes;
				/*
				====================
				optionSchemes accessors
				====================
				*/
				public InstrumentAuxData addAllOptionSchemes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.optionSchemes == null)
					{
						this.optionSchemes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.optionSchemes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.optionSchemes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addOptionSchemes(GenericRecordProto.GenericRecord value)
				{
					if(this.optionSchemes == null)
					{
						this.optionSchemes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.optionSchemes.add(value);
					return this;
				}
				public InstrumentAuxData clearOptionSchemes()
				{
					this.optionSchemes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getOptionSchemes()
				{
					return this.optionSchemes;
				}
				public int getOptionSchemesCount()
				{
					return this.optionSchemes.size();
				}
				/**
				 * Replaces the whole list reference; passing null has the same effect as
				 * clearOptionSchemes.
				 */
				public InstrumentAuxData setOptionSchemes(List<GenericRecordProto.GenericRecord> optionSchemes)
				{
					this.optionSchemes = optionSchemes;
					return this;
				}
				public GenericRecordProto.GenericRecord getOptionSchemes(int index)
				{
					return this.optionSchemes.get(index);
				}
				public InstrumentAuxData setOptionSchemes(int index, GenericRecordProto.GenericRecord value)
				{
					this.optionSchemes.set(index,value);
					return this;
				}

				/**
				 * Price display formats are wire field 4.
				 */
				@Expose
				@SerializedName("priceDisplayFormats")
				private List<GenericRecordProto.GenericRecord> priceDisplayFormats;
				/*
				====================
				priceDisplayFormats accessors
				====================
				*/
				public InstrumentAuxData addAllPriceDisplayFormats(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.priceDisplayFormats == null)
					{
						this.priceDisplayFormats = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.priceDisplayFormats.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.priceDisplayFormats.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addPriceDisplayFormats(GenericRecordProto.GenericRecord value)
				{
					if(this.priceDisplayFormats == null)
					{
						this.priceDisplayFormats = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.priceDisplayFormats.add(value);
					return this;
				}
				public InstrumentAuxData clearPriceDisplayFormats()
				{
					this.priceDisplayFormats = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getPriceDisplayFormats()
				{
					return this.priceDisplayFormats;
				}
				public int getPriceDisplayFormatsCount()
				{
					return this.priceDisplayFormats.size();
				}
				public InstrumentAuxData setPriceDisplayFormats(List<GenericRecordProto.GenericRecord> priceDisplayFormats)
				{
					this.priceDisplayFormats = priceDisplayFormats;
					return this;
				}
				/**
				 * Indexed read that delegates to List.get; the list must exist and hold the index.
				 */
				public GenericRecordProto.GenericRecord getPriceDisplayFormats(int index)
				{
					return this.priceDisplayFormats.get(index);
				}
				public InstrumentAuxData setPriceDisplayFormats(int index, GenericRecordProto.GenericRecord value)
				{
					this.priceDisplayFormats.set(index,value);
					return this;
				}

				/**
				 * Price display types are wire field 1, the first field both serializers write.
				 */
				@Expose
				@SerializedName("priceDisplayTypes")
				private List<GenericRecordProto.GenericRecord> priceDisplayTypes;
				/*
				====================
				priceDisplayTypes accessors
				====================
				*/
				public InstrumentAuxData addAllPriceDisplayTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.priceDisplayTypes == null)
					{
						this.priceDisplayTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.priceDisplayTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.priceDisplayTypes.add(obj);
						}
					}
					return this;
				}
				/**
				 * Appends one price display type; the order of calls is the order the entries are
				 * written out.
				 */
				public InstrumentAuxData addPriceDisplayTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.priceDisplayTypes == null)
					{
						this.priceDisplayTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.priceDisplayTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearPriceDisplayTypes()
				{
					this.priceDisplayTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getPriceDisplayTypes()
				{
					return this.priceDisplayTypes;
				}
				public int getPriceDisplayTypesCount()
				{
					return this.priceDisplayTypes.size();
				}
				public InstrumentAuxData setPriceDisplayTypes(List<GenericRecordProto.GenericRecord> priceDisplayTypes)
				{
					this.priceDisplayTypes = priceDisplayTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getPriceDisplayTypes(int index)
				{
					return this.priceDisplayTypes.get(index);
				}
				public InstrumentAuxData setPriceDisplayTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.priceDisplayTypes.set(index,value);
					return this;
				}

				/**
				 * Series terms are wire field 12.
				 */
				@Expose
				@SerializedName("seriesTerms")
				private List<GenericRecordProto.GenericRecord> seriesTerms;
				/*
				====================
				seriesTerms accessors
				====================
				*/
				public InstrumentAuxData addAllSeriesTerms(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.seriesTerms == null)
					{
						this.seriesTerms = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.seriesTerms.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.seriesTerms.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addSeriesTerms(GenericRecordProto.GenericRecord value)
				{
					if(this.seriesTerms == null)
					{
						this.seriesTerms = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.seriesTerms.add(value);
					return this;
				}
				public InstrumentAuxData clearSeriesTerms()
				{
					this.seriesTerms = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getSeriesTerms()
				{
					return this.seriesTerms;
				}
				/**
				 * NullPointerException while the list is null.
				 */
				public int getSeriesTermsCount()
				{
					return this.seriesTerms.size();
				}
				public InstrumentAuxData setSeriesTerms(List<GenericRecordProto.GenericRecord> seriesTerms)
				{
					this.seriesTerms = seriesTerms;
					return this;
				}
				public GenericRecordProto.GenericRecord getSeriesTerms(int index)
				{
					return this.seriesTerms.get(index);
				}
				public InstrumentAuxData setSeriesTerms(int index, GenericRecordProto.GenericRecord value)
				{
					this.seriesTerms.set(index,value);
					return this;
				}

				/**
				 * Tenor types are wire field 2.
				 */
				@Expose
				@SerializedName("tenorTypes")
				private List<GenericRecordProto.GenericRecord> tenorTypes;
				/*
				====================
				tenorTypes accessors
				====================
				*/
				public InstrumentAuxData addAllTenorTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.tenorTypes == null)
					{
						this.tenorTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.tenorTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.tenorTypes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addTenorTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.tenorTypes == null)
					{
						this.tenorTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.tenorTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearTenorTypes()
				{
					this.tenorTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getTenorTypes()
				{
					return this.tenorTypes;
				}
				public int getTenorTypesCount()
				{
					return this.tenorTypes.size();
				}
				public InstrumentAuxData setTenorTypes(List<GenericRecordProto.GenericRecord> tenorTypes)
				{
					this.tenorTypes = tenorTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getTenorTypes(int index)
				{
					return this.tenorTypes.get(index);
				}
				/**
				 * Replaces the element at index; the list must already hold that index.
				 */
				public InstrumentAuxData setTenorTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.tenorTypes.set(index,value);
					return this;
				}

				/**
				 * Gson uses the key tickTables for this list. It is wire field 11 and, unlike the
				 * other lists, holds TickTableRecord values encoded by TickTableRecordSerializer.
				 */
				@Expose
				@SerializedName("tickTables")
				private List<TickTableRecord> tickTableRecords;
				/*
				====================
				tickTableRecords accessors
				====================
				*/
				public InstrumentAuxData addAllTickTableRecords(Iterable<? extends TickTableRecord> collection)
				{
					if(this.tickTableRecords == null)
					{
						this.tickTableRecords = new ArrayList<TickTableRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.tickTableRecords.addAll((Collection<? extends TickTableRecord>)collection);
					}
					else
					{
						for(TickTableRecord obj : collection)
						{
							this.tickTableRecords.add(obj);
						}
					}
					return this;
				}
				/**
				 * Appends one tick table record, creating the list first if needed.
				 */
				public InstrumentAuxData addTickTableRecords(TickTableRecord value)
				{
					if(this.tickTableRecords == null)
					{
						this.tickTableRecords = new ArrayList<TickTableRecord>();
					}
					this.tickTableRecords.add(value);
					return this;
				}
				public InstrumentAuxData clearTickTableRecords()
				{
					this.tickTableRecords = null;
					return this;
				}
				public List<TickTableRecord> getTickTableRecords()
				{
					return this.tickTableRecords;
				}
				public int getTickTableRecordsCount()
				{
					return this.tickTableRecords.size();
				}
				public InstrumentAuxData setTickTableRecords(List<TickTableRecord> tickTableRecords)
				{
					this.tickTableRecords = tickTableRecords;
					return this;
				}
				public TickTableRecord getTickTableRecords(int index)
				{
					return this.tickTableRecords.get(index);
				}
				public InstrumentAuxData setTickTableRecords(int index, TickTableRecord value)
				{
					this.tickTableRecords.set(index,value);
					return this;
				}

				/**
				 * Gson uses the key unitsOfMeasure for this list, which is wire field 9.
				 */
				@Expose
				@SerializedName("unitsOfMeasure")
				private List<GenericRecordProto.GenericRecord> unitsOfM;
				/*
				====================
				unitsOfM accessors
				====================
				*/
				public InstrumentAuxData addAllUnitsOfM(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					if(this.unitsOfM == null)
					{
						this.unitsOfM = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.unitsOfM.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.unitsOfM.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addUnitsOfM(GenericRecordProto.GenericRecord value)
				{
					if(this.unitsOfM == null)
					{
						this.unitsOfM = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.unitsOfM.add(value);
					return this;
				}
				public InstrumentAuxData clearUnitsOfM()
				{
					this.unitsOfM = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getUnitsOfM()
				{
					return this.unitsOfM;
				}
				/**
				 * NullPointerException while the list is null.
				 */
				public int getUnitsOfMCount()
				{
					return this.unitsOfM.size();
				}
				public InstrumentAuxData setUnitsOfM(List<GenericRecordProto.GenericRecord> unitsOfM)
				{
					this.unitsOfM = unitsOfM;
					return this;
				}
				public GenericRecordProto.GenericRecord getUnitsOfM(int index)
				{
					return this.unitsOfM.get(index);
				}
				public InstrumentAuxData setUnitsOfM(int index, GenericRecordProto.GenericRecord value)
				{
					this.unitsOfM.set(index,value);
					return this;
				}

                /**
                 * Same behaviour as the other addAll methods: a Collection goes in through one
                 * addAll call, anything else is iterated, and a null argument throws
                 * NullPointerException in the loop.
                 */
                public InstrumentAuxData addAllCombinationTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (this.combinationTypes == null) {
                        this.combinationTypes = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        this.combinationTypes.addAll((Collection) iterable);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            this.combinationTypes.add(record);
                        }
                    }
                    return this;
                }
            /**
             * Encoder and decoder for TickTableRecord, a flat record of six optional scalars:
             * market id (1), exchange id (2), table id as BigInteger (3), price (4), tick size (5)
             * and fprice (6). Its fields are written inline with their own typed encoders, and
             * null fields are left out.
             */
            public static class TickTableRecordSerializer {
               /**
                * Writes each non-null field straight to the stream with the encoder for its type,
                * in field order 1 to 6.
                */
               public static void serialize(TickTableRecord obj, OutputStream outputStream)
               {
                  try {
                     if ( obj.getMarketId() != null ) {
                        wire.WireFormat.writeSInt32(1, obj.getMarketId(), outputStream);
                     }
                     if ( obj.getExchangeId() != null ) {
                        wire.WireFormat.writeSInt64(2, obj.getExchangeId(), outputStream);
                     }
                     if ( obj.getTableId() != null ) {
                        // The table id is a BigInteger and uses WireFormat's BigInteger encoder;
                        // the parsers read it back with readBigInteger.
                        wire.WireFormat.writeBigInteger(3, obj.getTableId(), outputStream);
                     }
                     if ( obj.getPrice() != null ) {
                        wire.WireFormat.writeSInt32(4, obj.getPrice(), outputStream);
                     }
                     if ( obj.getTickSize() != null ) {
                        wire.WireFormat.writeFloat(5, obj.getTickSize(), outputStream);
                     }
                     if ( obj.getFprice() != null ) {
                        wire.WireFormat.writeFloat(6, obj.getFprice(), outputStream);
                     }
                  } catch ( IOException ioe ) {
                     // Stream failures are rethrown as RuntimeException carrying the IOException.
                     throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                               ioe);
                  }
               }

               /**
                * Two-pass array encoder: sizes each present field with the size function matching
                * its writer, then writes into an exact-size array.
                */
               public static byte[] serialize(TickTableRecord obj)
               {
                  try {
                     int size = 0;
                     if ( obj.getMarketId() != null ) {
                        // Each compute*Size call takes the field number as well as the value, and
                        // nothing extra is added for the tag here.
                        size += wire.WireFormat.computeSInt32Size(1, obj.getMarketId());
                     }
                     if ( obj.getExchangeId() != null ) {
                        size += wire.WireFormat.computeSInt64Size(2, obj.getExchangeId());
                     }
                     if ( obj.getTableId() != null ) {
                        size += wire.WireFormat.computeBigIntegerSize(3, obj.getTableId());
                     }
                     if ( obj.getPrice() != null ) {
                        size += wire.WireFormat.computeSInt32Size(4, obj.getPrice());
                     }
                     if ( obj.getTickSize() != null ) {
                        size += wire.WireFormat.computeFloatSize(5, obj.getTickSize());
                     }
                     if ( obj.getFprice() != null ) {
                        size += wire.WireFormat.computeFloatSize(6, obj.getFprice());
                     }
                     // Exact size from the six size calls; a record with every field null gives an
                     // empty array.
                     byte [] buffer = new byte[size];
                     int offset = 0;
                     if ( obj.getMarketId() != null ) {
                        // Each writer returns the index after what it wrote; the writes mirror the
                        // null tests of the size pass one for one.
                        offset = wire.WireFormat.writeSInt32(1, obj.getMarketId(), buffer, offset);
                     }
                     if ( obj.getExchangeId() != null ) {
                        offset = wire.WireFormat.writeSInt64(2, obj.getExchangeId(), buffer, offset);
                     }
                     if ( obj.getTableId() != null ) {
                        offset = wire.WireFormat.writeBigInteger(3, obj.getTableId(), buffer, offset);
                     }
                     if ( obj.getPrice() != null ) {
                        offset = wire.WireFormat.writeSInt32(4, obj.getPrice(), buffer, offset);
                     }
                     if ( obj.getTickSize() != null ) {
                        offset = wire.WireFormat.writeFloat(5, obj.getTickSize(), buffer, offset);
                     }
                     if ( obj.getFprice() != null ) {
                        offset = wire.WireFormat.writeFloat(6, obj.getFprice(), buffer, offset);
                     }
                     // Checked once all six fields are written.
                     wire.WireFormat.checkNoSpaceLeft(buffer, offset);
                     return buffer;
                  } catch ( Exception e ) {
                     throw new RuntimeException(e);
                  }
               }

               /**
                * Parses from a stream with a fresh cursor's default range.
                */
               public static TickTableRecord parseFrom(InputStream inputStream)
                     throws IOException
               {
                  return parseFrom(inputStream, new ParseCursor());
               }

               /**
                * Bounded stream parse: the limit is offset + length, e.g. 0 and 14 give 14.
                */
               public static TickTableRecord parseFrom(InputStream inputStream, int offset, int length)
                     throws IOException
               {
                  ParseCursor cursor = new ParseCursor();
                  cursor.advance(offset);
                  cursor.setLimit(offset + length);
                  return parseFrom(inputStream, cursor);
               }

               /**
                * Reads fields until the cursor reaches its limit; a field that appears twice keeps
                * the later value, because each case calls a setter.
                */
               public static TickTableRecord parseFrom(InputStream inputStream, ParseCursor cursor)
                     throws IOException
               {
                  TickTableRecord obj = new TickTableRecord();
                  while ( cursor.getPosition() != cursor.getLimit() ) {
                     int tag = wire.WireReader.readRawVarint32(inputStream, cursor);
                     int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                     // Tested after reading the tag; when the reader reports the end, the record
                     // is returned with that tag unused.
                     if ( wire.WireReader.isEndOfStream(cursor) ) {
                        return obj;
                     }
                     // The case labels are the TAG_* constants, which hold the numbers the
                     // serializers write as literals (1 to 6); changing one side without the other
                     // breaks round trips.
                     switch (fieldnum) {
                     case TickTableRecordSerializer.TAG_MARKETID:
                        obj.setMarketId(wire.WireReader.readSInt32(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_EXCHANGEID:
                        obj.setExchangeId(wire.WireReader.readSInt64(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TABLEID:
                        obj.setTableId(wire.WireReader.readBigInteger(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_PRICE:
                        obj.setPrice(wire.WireReader.readSInt32(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TICKSIZE:
                        obj.setTickSize(wire.WireReader.readFloat(inputStream, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_FPRICE:
                        obj.setFprice(wire.WireReader.readFloat(inputStream, cursor));
                        break;
                     // A field number of 0 ends the record; the position of a case label inside a
                     // Java switch does not matter.
                     case 0:
                        return obj;
                     // Skips unknown fields; being the last label, it needs no break.
                     default:
                        wire.WireReader.skipField(tag, inputStream, cursor);
                     }
                  }
                  return obj;
               }

               public static TickTableRecord parseFrom(byte [] buffer, int offset, int length)
                     throws IOException
               {
                  ParseCursor cursor = new ParseCursor();
                  cursor.advance(offset);
                  cursor.setLimit(offset + length);
                  return parseFrom(buffer, cursor);
               }

               /**
                * Array form of the record parser, with the same field handling as the stream
                * version; isAtEnd(buffer, cursor) guards each iteration, so no end check follows
                * the tag read.
                */
               public static TickTableRecord parseFrom(byte [] buffer, ParseCursor cursor)
                     throws IOException
               {
                  TickTableRecord obj = new TickTableRecord();
                  while ( !wire.WireReader.isAtEnd(buffer, cursor) ) {
                     int tag = wire.WireReader.readRawVarint32(buffer, cursor);
                     int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                     switch (fieldnum) {
                     case TickTableRecordSerializer.TAG_MARKETID:
                        obj.setMarketId(wire.WireReader.readSInt32(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_EXCHANGEID:
                        obj.setExchangeId(wire.WireReader.readSInt64(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TABLEID:
                        obj.setTableId(wire.WireReader.readBigInteger(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_PRICE:
                        obj.setPrice(wire.WireReader.readSInt32(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_TICKSIZE:
                        obj.setTickSize(wire.WireReader.readFloat(buffer, cursor));
                        break;
                     case TickTableRecordSerializer.TAG_FPRICE:
                        obj.setFprice(wire.WireReader.readFloat(buffer, cursor));
                        break;
                     case 0:
                        return obj;
                     default:
                        wire.WireReader.skipField(tag, buffer, cursor);
                     }
                  }
                  return obj;
               }

               public static TickTableRecord parseFrom(byte [] buffer)
                     throws IOException
               {
                  return parseFrom(buffer, new ParseCursor());
               }

               /**
                * Field numbers used only as case labels by the two parsers; the serializers write
                * the same numbers as literals.
                */
               private static final int TAG_MARKETID = 1;
               private static final int TAG_EXCHANGEID = 2;
               private static final int TAG_TABLEID = 3;
               private static final int TAG_PRICE = 4;
               private static final int TAG_TICKSIZE = 5;
               private static final int TAG_FPRICE = 6;
            }

            /**
             * Six optional boxed fields, null meaning absent; the serializers write only non-null
             * ones, so an absent value and zero stay distinct.
             */
            public static class TickTableRecord extends com.belvazo.messaging.AbstractMessage
            {
               public Long getExchangeId()
               {
                  return this.exchangeId;
               }

               public Float getFprice()
               {
                  return this.fprice;
               }

               public Integer getMarketId()
               {
                  return this.marketId;
               }

               public Integer getPrice()
               {
                  return this.price;
               }

               public BigInteger getTableId()
               {
                  return this.tableId;
               }

               public Float getTickSize()
               {
                  return this.tickSize;
               }

               /**
                * Setters take the new value as empVal, store it as given and return this.
                */
               public TickTableRecord setExchangeId(Long empVal)
               {
                  this.exchangeId = empVal;
                  return this;
               }

               public TickTableRecord setFprice(Float empVal)
               {
                  this.fprice = empVal;
                  return this;
               }

               public TickTableRecord setMarketId(Integer empVal)
               {
                  this.marketId = empVal;
                  return this;
               }

               public TickTableRecord setPrice(Integer empVal)
               {
                  this.price = empVal;
                  return this;
               }

               public TickTableRecord setTableId(BigInteger empVal)
               {
                  this.tableId = empVal;
                  return this;
               }

               public TickTableRecord setTickSize(Float empVal)
               {
                  this.tickSize = empVal;
                  return this;
               }

               /**
                * Gson keys here are short forms (e, fp, m, p, i, ts); JSON written from these
                * objects uses those keys, not the Java field names.
                */
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("e")
               @com.belvazo.pds.DBSetterMethod("ExchId")
               private  Long exchangeId;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("fp")
               @com.belvazo.pds.DBSetterMethod("FPrice")
               private  Float fprice;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("m")
               @com.belvazo.pds.DBSetterMethod("MarketId")
               private  Integer marketId;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("p")
               @com.belvazo.pds.DBSetterMethod("Price")
               private  Integer price;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("i")
               @com.belvazo.pds.DBSetterMethod("Id")
               private  java.math.BigInteger tableId;
               @com.google.gson.annotations.Expose
               @com.google.gson.annotations.SerializedName("ts")
               @com.belvazo.pds.DBSetterMethod("TickSize")
               private  Float tickSize;
            }
			}

         /**
          * Encoder and decoder for ProductAuxData's five repeated fields: product types (1),
          * product groups (2), currencies (3), asset classes (4) and sub asset classes (5).
          * Currencies are CurrencyRecord values with their own serializer; the other four are
          * GenericRecords.
          */
         public static class ProductAuxDataSerializer {
            /**
             * Streams each non-null list in field order, each element as tag, raw varint length
             * and payload; an empty list writes nothing.
             */
            public static void serialize(ProductAuxData obj, OutputStream outputStream)
            {
               try {
                  if ( obj.getProductTypes() != null ) {
                     for ( int i = 0; i < obj.getProductTypes().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductTypes().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(1, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getProductGroups() != null ) {
                     for ( int i = 0; i < obj.getProductGroups().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductGroups().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(2, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getCurrencies() != null ) {
                     for ( int i = 0; i < obj.getCurrencies().size(); i++ ) {
                        ProductAuxData.CurrencyRecord embeddedObj = (ProductAuxData.CurrencyRecord) obj.getCurrencies().get(i);
                        // Currencies are encoded by CurrencyRecordSerializer, and the length
                        // written next is that array's length.
                        byte[] embedded = ProductAuxData.CurrencyRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(3, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getProductAssetClass() != null ) {
                     for ( int i = 0; i < obj.getProductAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(4, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
                  if ( obj.getProductSubAssetClass() != null ) {
                     for ( int i = 0; i < obj.getProductSubAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductSubAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(5, outputStream);
                        wire.WireFormat.writeRawVarint32(embedded.length, outputStream);
                        outputStream.write(embedded);
                     }
                  }
               } catch ( IOException ioe ) {
                  throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                            ioe);
               }
            }

            /**
             * Collects each list's tagged entries into its own byte chunk, sums the chunk lengths
             * and copies the chunks into one exact-size array. With two product types of 6 and 8
             * bytes and no other lists, size is the length of that single chunk, tags and prefixes
             * included.
             */
            public static byte[] serialize(ProductAuxData obj)
            {
               try {
                  // Stays null when the list is null; the copy step tests the list, not the
                  // buffer, with the same condition.
                  byte[] productTypesBuffer = null;
                  int productTypesSize = 0;
                  if ( obj.getProductTypes() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductTypes().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductTypes().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(1, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     // Each chunk already holds per-element tags and lengths, so its length alone
                     // is its share of the total.
                     productTypesBuffer = baos.toByteArray();
                     productTypesSize += productTypesBuffer.length;
                  }
                  byte[] productGroupsBuffer = null;
                  int productGroupsSize = 0;
                  if ( obj.getProductGroups() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductGroups().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductGroups().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(2, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productGroupsBuffer = baos.toByteArray();
                     productGroupsSize += productGroupsBuffer.length;
                  }
                  byte[] currenciesBuffer = null;
                  int currenciesSize = 0;
                  if ( obj.getCurrencies() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getCurrencies().size(); i++ ) {
                        ProductAuxData.CurrencyRecord embeddedObj = (ProductAuxData.CurrencyRecord) obj.getCurrencies().get(i);
                        byte[] embedded = ProductAuxData.CurrencyRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(3, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     currenciesBuffer = baos.toByteArray();
                     currenciesSize += currenciesBuffer.length;
                  }
                  byte[] productAssetClassBuffer = null;
                  int productAssetClassSize = 0;
                  if ( obj.getProductAssetClass() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(4, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productAssetClassBuffer = baos.toByteArray();
                     productAssetClassSize += productAssetClassBuffer.length;
                  }
                  byte[] productSubAssetClassBuffer = null;
                  int productSubAssetClassSize = 0;
                  if ( obj.getProductSubAssetClass() != null ) {
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     for ( int i = 0; i < obj.getProductSubAssetClass().size(); i++ ) {
                        GenericRecordProto.GenericRecord embeddedObj = (GenericRecordProto.GenericRecord) obj.getProductSubAssetClass().get(i);
                        byte[] embedded = GenericRecordProto.GenericRecordSerializer.serialize(embeddedObj);
                        wire.WireFormat.writeLengthDelimitedTag(5, baos);
                        wire.WireFormat.writeRawVarint32(embedded.length, baos);
                        baos.write(embedded);
                     }
                     productSubAssetClassBuffer = baos.toByteArray();
                     productSubAssetClassSize += productSubAssetClassBuffer.length;
                  }
                  // Per-field sizes stay 0 for null lists, so the sum counts only the chunks that
                  // exist.
                  int size = 0;
                  size = productTypesSize;
                  size += productGroupsSize;
                  size += currenciesSize;
                  size += productAssetClassSize;
                  size += productSubAssetClassSize;
                  byte [] buffer = new byte[size];
                  int offset = 0;
                  if ( obj.getProductTypes() != null ) {
                     // writeRawBytes copies the chunk as is, since each element in it already
                     // carries a tag and length.
                     offset = wire.WireFormat.writeRawBytes(productTypesBuffer, buffer, offset);
                  }
                  if ( obj.getProductGroups() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productGroupsBuffer, buffer, offset);
                  }
                  if ( obj.getCurrencies() != null ) {
                     offset = wire.WireFormat.writeRawBytes(currenciesBuffer, buffer, offset);
                  }
                  if ( obj.getProductAssetClass() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productAssetClassBuffer, buffer, offset);
                  }
                  if ( obj.getProductSubAssetClass() != null ) {
                     offset = wire.WireFormat.writeRawBytes(productSubAssetClassBuffer, buffer, offset);
                  }
                  // Final index check after the fifth chunk.
                  wire.WireFormat.checkNoSpaceLeft(buffer, offset);
                  return buffer;
               } catch ( Exception e ) {
                  throw new RuntimeException(e);
               }
            }

            /**
             * Stream parse from a fresh cursor.
             */
            public static ProductAuxData parseFrom(InputStream inputStream)
                  throws IOException
            {
               return parseFrom(inputStream, new ParseCursor());
            }

            /**
             * Limits parsing to stream positions offset .. offset + length.
             */
            public static ProductAuxData parseFrom(InputStream inputStream, int offset, int length)
                  throws IOException
            {
               ParseCursor cursor = new ParseCursor();
               cursor.advance(offset);
               cursor.setLimit(offset + length);
               return parseFrom(inputStream, cursor);
            }

            /**
             * Appends one element per tag to the field's list, creating the list when it is null
             * or still empty; returns early on a field number of 0 or when the reader reports the
             * end after a tag.
             */
            public static ProductAuxData parseFrom(InputStream inputStream, ParseCursor cursor)
                  throws IOException
            {
               ProductAuxData obj = new ProductAuxData();
               while ( cursor.getPosition() != cursor.getLimit() ) {
                  int tag = wire.WireReader.readRawVarint32(inputStream, cursor);
                  int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                  if ( wire.WireReader.isEndOfStream(cursor) ) {
                     return obj;
                  }
                  switch (fieldnum) {
                  case ProductAuxDataSerializer.TAG_PRODUCTTYPES:
                     // For a new object the list is null, so the first product type creates it and
                     // later ones append.
                     if ( obj.getProductTypes() == null || obj.getProductTypes().isEmpty() ) {
                        obj.setProductTypes(new ArrayList());
                     }
                     // Length of one embedded product type; the element is parsed from the stream,
                     // then skipped in this cursor.
                     int productTypes_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productTypes_length));
                     cursor.advance(productTypes_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTGROUPS:
                     if ( obj.getProductGroups() == null || obj.getProductGroups().isEmpty() ) {
                        obj.setProductGroups(new ArrayList());
                     }
                     int productGroups_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductGroups().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productGroups_length));
                     cursor.advance(productGroups_length);
                     break;
                  case ProductAuxDataSerializer.TAG_CURRENCIES:
                     if ( obj.getCurrencies() == null || obj.getCurrencies().isEmpty() ) {
                        obj.setCurrencies(new ArrayList());
                     }
                     int currencies_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     // Currency entries are decoded by CurrencyRecordSerializer, the only field
                     // here not using the generic record parser.
                     obj.getCurrencies().add(ProductAuxData.CurrencyRecordSerializer.parseFrom(inputStream, cursor.getPosition(), currencies_length));
                     cursor.advance(currencies_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTASSETCLASS:
                     if ( obj.getProductAssetClass() == null || obj.getProductAssetClass().isEmpty() ) {
                        obj.setProductAssetClass(new ArrayList());
                     }
                     int productAssetClass_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productAssetClass_length));
                     cursor.advance(productAssetClass_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTSUBASSETCLASS:
                     if ( obj.getProductSubAssetClass() == null || obj.getProductSubAssetClass().isEmpty() ) {
                        obj.setProductSubAssetClass(new ArrayList());
                     }
                     int productSubAssetClass_length = wire.WireReader.readRawVarint32(inputStream, cursor);
                     obj.getProductSubAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, cursor.getPosition(), productSubAssetClass_length));
                     cursor.advance(productSubAssetClass_length);
                     break;
                  case 0:
                     return obj;
                  default:
                     // Unknown field numbers are skipped; as the last label it needs no break.
                     wire.WireReader.skipField(tag, inputStream, cursor);
                  }
               }
               return obj;
            }

            /**
             * Array slice parse: cursor advanced by offset, limit offset + length.
             */
            public static ProductAuxData parseFrom(byte [] buffer, int offset, int length)
                  throws IOException
            {
               ParseCursor cursor = new ParseCursor();
               cursor.advance(offset);
               cursor.setLimit(offset + length);
               return parseFrom(buffer, cursor);
            }

            /**
             * Array version of the ProductAuxData decoder; the loop ends when isAtEnd reports the
             * end of the cursor's range.
             */
            public static ProductAuxData parseFrom(byte [] buffer, ParseCursor cursor)
                  throws IOException
            {
               ProductAuxData obj = new ProductAuxData();
               while ( !wire.WireReader.isAtEnd(buffer, cursor) ) {
                  int tag = wire.WireReader.readRawVarint32(buffer, cursor);
                  int fieldnum = wire.WireReader.getTagFieldNumber(tag);
                  switch (fieldnum) {
                  case ProductAuxDataSerializer.TAG_PRODUCTTYPES:
                     if ( obj.getProductTypes() == null || obj.getProductTypes().isEmpty() ) {
                        obj.setProductTypes(new ArrayList());
                     }
                     int productTypes_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     // The nested parser covers exactly productTypes_length bytes starting at the
                     // current position.
                     obj.getProductTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productTypes_length));
                     // Advances past the nested bytes; without this the next tag would be read
                     // from inside the embedded record.
                     cursor.advance(productTypes_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTGROUPS:
                     if ( obj.getProductGroups() == null || obj.getProductGroups().isEmpty() ) {
                        obj.setProductGroups(new ArrayList());
                     }
                     int productGroups_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getProductGroups().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productGroups_length));
                     cursor.advance(productGroups_length);
                     break;
                  case ProductAuxDataSerializer.TAG_CURRENCIES:
                     if ( obj.getCurrencies() == null || obj.getCurrencies().isEmpty() ) {
                        obj.setCurrencies(new ArrayList());
                     }
                     int currencies_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getCurrencies().add(ProductAuxData.CurrencyRecordSerializer.parseFrom(buffer, cursor.getPosition(), currencies_length));
                     cursor.advance(currencies_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTASSETCLASS:
                     if ( obj.getProductAssetClass() == null || obj.getProductAssetClass().isEmpty() ) {
                        obj.setProductAssetClass(new ArrayList());
                     }
                     int productAssetClass_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getProductAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productAssetClass_length));
                     cursor.advance(productAssetClass_length);
                     break;
                  case ProductAuxDataSerializer.TAG_PRODUCTSUBASSETCLASS:
                     if ( obj.getProductSubAssetClass() == null || obj.getProductSubAssetClass().isEmpty() ) {
                        obj.setProductSubAssetClass(new ArrayList());
                     }
                     int productSubAssetClass_length = wire.WireReader.readRawVarint32(buffer, cursor);
                     obj.getProductSubAssetClass().add(GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, cursor.getPosition(), productSubAssetClass_length));
                     cursor.advance(productSubAssetClass_length);
                     break;
                  case 0:
                     return obj;
                  default:
                     wire.WireReader.skipField(tag, buffer, cursor);
                  }
               }
               return obj;
            }

            public static ProductAuxData parseFrom(byte [] buffer)
                  throws IOException
            {
               return parseFrom(buffer, new ParseCursor());
            }

            /**
             * Case labels for both parsers; the serializers write the same numbers as literals, so
             * the two must change together.
             */
            private static final int TAG_PRODUCTTYPES = 1;
            private static final int TAG_PRODUCTGROUPS = 2;
            private static final int TAG_CURRENCIES = 3;
            private static final int TAG_PRODUCTASSETCLASS = 4;
            private static final int TAG_PRODUCTSUBASSETCLASS = 5;
         }
            /**
             * Five repeated lists, all null until set or added to; clear methods set them back to
             * null, after which the count methods throw and the serializers skip the field.
             */
            public static class ProductAuxData extends AbstractMessage {
                /**
                 * One currency with six optional boxed fields, so absent and zero differ. Wire
                 * fields are id 1, abbreviation 2, symbol 3, description 4, ISO code 5 and tt
                 * value 6, which is not the declaration order below.
                 */
                public static class CurrencyRecord extends AbstractMessage {
                    /**
                     * Gson key a; strings go on the wire as UTF-8 bytes with a length prefix.
                     */
                    @SerializedName("a")
                    @Expose
                    @DBSetterMethod("Abbreviation")
                    private String abbreviation;
                    @SerializedName("d")
                    @Expose
                    @DBSetterMethod("Description")
                    private String description;
                    /**
                     * Gson key for the id is c, while i is the key of the ISO code below; keep
                     * them apart when reading the JSON.
                     */
                    @SerializedName("c")
                    @Expose
                    @DBSetterMethod("Id")
                    private Integer id;
                    @SerializedName("i")
                    @Expose
                    @DBSetterMethod("ISOCode")
                    private Integer isoCode;
                    @SerializedName("s")
                    @Expose
                    @DBSetterMethod("Symbol")
                    private String symbol;
                    @SerializedName("tt")
                    @Expose
                    @DBSetterMethod("TTValue")
                    private Integer ttValue;

                    public String getAbbreviation() {
                        return abbreviation;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public Integer getIsoCode() {
                        return isoCode;
                    }

                    public String getSymbol() {
                        return symbol;
                    }

                    public Integer getTtValue() {
                        return ttValue;
                    }

                    /**
                     * Setters store the value as given, null included, and return this.
                     */
                    public CurrencyRecord setAbbreviation(String _value) {
                        this.abbreviation = _value;
                        return this;
                    }

                    public CurrencyRecord setDescription(String _value) {
                        this.description = _value;
                        return this;
                    }

                    public CurrencyRecord setId(Integer _value) {
                        this.id = _value;
                        return this;
                    }

                    public CurrencyRecord setIsoCode(Integer _value) {
                        this.isoCode = _value;
                        return this;
                    }

                    public CurrencyRecord setSymbol(String _value) {
                        this.symbol = _value;
                        return this;
                    }

                    public CurrencyRecord setTtValue(Integer _value) {
                        this.ttValue = _value;
                        return this;
                    }
                }

                /**
                 * Encoder and decoder for CurrencyRecord; integers use the SInt32 encoders and
                 * strings are UTF-8 bytes with a length prefix.
                 */
                public static class CurrencyRecordSerializer {
                    public static CurrencyRecord parseFrom(byte[] data) throws IOException {
                        return parseFrom(data, new ParseCursor());
                    }

                    /**
                     * Slice parse: the cursor's position is set to offset and the limit to offset
                     * + length.
                     */
                    public static CurrencyRecord parseFrom(byte[] data, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(data, cursor);
                    }

                    /**
                     * Reads tags until isAtEnd reports the end of the range, setting one field per
                     * tag; a repeated field keeps its last value.
                     */
                    public static CurrencyRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                        CurrencyRecord ret = new CurrencyRecord();
                        // Holds the last tag read; it is passed to skipField for fields with no
                        // case.
                        int key = 0;
                        while(WireReader.isAtEnd(data, cursor) == false) {
                            key = WireReader.readTag(data, cursor);
                            switch(WireReader.getFieldNumber(key)) {
                                case 0:
                                    return ret;
                                case 1:
                                    // readSInt32 pairs with the writeSInt32 serialize uses for the
                                    // id; both sides must use the same integer encoding.
                                    ret.setId(WireReader.readSInt32(data, cursor));
                                    break;
                                case 2:
                                    // Strings are read as length-prefixed values matching the
                                    // UTF-8 byte arrays the serializer writes.
                                    ret.setAbbreviation(WireReader.readString(data, cursor));
                                    break;
                                case 3:
                                    ret.setSymbol(WireReader.readString(data, cursor));
                                    break;
                                case 4:
                                    ret.setDescription(WireReader.readString(data, cursor));
                                    break;
                                case 5:
                                    ret.setIsoCode(WireReader.readSInt32(data, cursor));
                                    break;
                                case 6:
                                    ret.setTtValue(WireReader.readSInt32(data, cursor));
                                    break;
                                default:
                                    // Skips unknown fields using the tag, then continues with the
                                    // next one.
                                    WireReader.skipField(key, data, cursor);
                                    break;
                            }
                        }
                        return ret;
                    }

                    public static CurrencyRecord parseFrom(InputStream in) throws IOException {
                        return parseFrom(in, new ParseCursor());
                    }

                    public static CurrencyRecord parseFrom(InputStream in, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(in, cursor);
                    }

                    /**
                     * Stream decoder: stops when position equals limit, and returns early on field
                     * number 0 or when the reader reports the end after a tag.
                     */
                    public static CurrencyRecord parseFrom(InputStream in, ParseCursor cursor) throws IOException {
                        CurrencyRecord ret = new CurrencyRecord();
                        int key = 0;
                        while(cursor.getPosition() != cursor.getLimit()) {
                            key = WireReader.readTag(in, cursor);
                            if(WireReader.isAtEnd(cursor) == true)
                                return ret;
                            switch(WireReader.getFieldNumber(key)) {
                                case 0:
                                    return ret;
                                case 1:
                                    ret.setId(WireReader.readSInt32(in, cursor));
                                    break;
                                case 2:
                                    ret.setAbbreviation(WireReader.readString(in, cursor));
                                    break;
                                case 3:
                                    ret.setSymbol(WireReader.readString(in, cursor));
                                    break;
                                case 4:
                                    ret.setDescription(WireReader.readString(in, cursor));
                                    break;
                                case 5:
                                    ret.setIsoCode(WireReader.readSInt32(in, cursor));
                                    break;
                                case 6:
                                    ret.setTtValue(WireReader.readSInt32(in, cursor));
                                    break;
                                default:
                                    WireReader.skipField(key, in, cursor);
                                    break;
                            }
                        }
                        return ret;
                    }

                    /**
                     * Two-pass array encoder. Strings are converted to UTF-8 once, in the size
                     * pass, and the same arrays are written in the second pass; their length
                     * counts bytes, not characters.
                     */
                    public static byte[] serialize(CurrencyRecord record) {
                        try {
                            int serializedSize = 0;

                            if(record.getId() != null)
                                serializedSize += WireFormat.computeSInt32Size(1, record.getId());
                            byte[] abbreviationByteArray = null;
                            if(record.getAbbreviation() != null) {
                                // The UTF-8 form sets the length: a one-character symbol such as €
                                // is 3 bytes and £ is 2, so the length prefix says 3 or 2, not 1.
                                abbreviationByteArray = record.getAbbreviation().getBytes("UTF-8");
                                // Tag, length prefix and payload together: for the three-letter
                                // ASCII abbreviation EUR this adds computeTagSize(2) +
                                // computeUInt32SizeNoTag(3) + 3.
                                serializedSize += (WireFormat.computeUInt32SizeNoTag(abbreviationByteArray.length) + WireFormat.computeTagSize(2) + abbreviationByteArray.length);
                            }
                            byte[] symbolByteArray = null;
                            if(record.getSymbol() != null) {
                                symbolByteArray = record.getSymbol().getBytes("UTF-8");
                                serializedSize += (WireFormat.computeUInt32SizeNoTag(symbolByteArray.length) + WireFormat.computeTagSize(3) + symbolByteArray.length);
                            }
                            byte[] descriptionByteArray = null;
                            if(record.getDescription() != null) {
                                descriptionByteArray = record.getDescription().getBytes("UTF-8");
                                serializedSize += (WireFormat.computeUInt32SizeNoTag(descriptionByteArray.length) + WireFormat.computeTagSize(4) + descriptionByteArray.length);
                            }
                            if(record.getIsoCode() != null)
                                serializedSize += WireFormat.computeSInt32Size(5, record.getIsoCode());
                            if(record.getTtValue() != null)
                                serializedSize += WireFormat.computeSInt32Size(6, record.getTtValue());

                            // Exact-size output; every later write must land inside it.
                            byte[] output = new byte[serializedSize];
                            int offset = 0;

                            // Writes in field order 1 to 6 with the same null tests as the size
                            // pass.
                            if(record.getId() != null)
                                offset = WireFormat.writeSInt32(1, record.getId(), output, offset);
                            if(record.getAbbreviation() != null)
                                offset = WireFormat.writeByteArray(2, abbreviationByteArray, output, offset);
                            if(record.getSymbol() != null)
                                offset = WireFormat.writeByteArray(3, symbolByteArray, output, offset);
                            if(record.getDescription() != null)
                                offset = WireFormat.writeByteArray(4, descriptionByteArray, output, offset);
                            if(record.getIsoCode() != null)
                                offset = WireFormat.writeSInt32(5, record.getIsoCode(), output, offset);
                            if(record.getTtValue() != null)
                                offset = WireFormat.writeSInt32(6, record.getTtValue(), output, offset);
                            // Run after the sixth field.
                            WireFormat.checkNoSpaceLeft(output, offset);
                            return output;
                        } catch(Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    /**
                     * Streams each non-null field; writeString is given the String itself rather
                     * than precomputed bytes.
                     */
                    public static void serialize(CurrencyRecord record, OutputStream out) {
                        try {
                            if(record.getId() != null)
                                WireFormat.writeSInt32(1, record.getId(), out);
                            if(record.getAbbreviation() != null)
                                WireFormat.writeString(2, record.getAbbreviation(), out);
                            if(record.getSymbol() != null)
                                WireFormat.writeString(3, record.getSymbol(), out);
                            if(record.getDescription() != null)
                                WireFormat.writeString(4, record.getDescription(), out);
                            if(record.getIsoCode() != null)
                                WireFormat.writeSInt32(5, record.getIsoCode(), out);
                            if(record.getTtValue() != null)
                                WireFormat.writeSInt32(6, record.getTtValue(), out);
                        } catch(IOException e) {
                            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                        }
                    }
                }

                /**
                 * Gson key currencies; wire field 3.
                 */
                @SerializedName("currencies")
                @Expose
                private List<CurrencyRecord> currencies;
                /**
                 * Gson key prodAssetClass; wire field 4.
                 */
                @SerializedName("prodAssetClass")
                @Expose
                private List<GenericRecord> productAssetClass;
                /**
                 * Gson key prodGroups; wire field 2.
                 */
                @SerializedName("prodGroups")
                @Expose
                private List<GenericRecord> productGroups;
                /**
                 * Gson key prodSubAssetClass; wire field 5.
                 */
                @SerializedName("prodSubAssetClass")
                @Expose
                private List<GenericRecord> productSubAssetClass;
                /**
                 * Gson key prodTypes; wire field 1.
                 */
                @SerializedName("prodTypes")
                @Expose
                private List<GenericRecord> productTypes;

                /**
                 * Appends all given currencies after the existing ones, creating the list on first
                 * use; a null argument throws NullPointerException in the loop.
                 */
                public ProductAuxData addAllCurrencies(Iterable<? extends CurrencyRecord> _value) {
                    if(currencies == null) {
                        currencies = new ArrayList<CurrencyRecord>();
                    }
                    if(_value instanceof Collection) {
                        currencies.addAll((Collection<? extends CurrencyRecord>) _value);
                    } else {
                        for(CurrencyRecord item : _value) {
                            currencies.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductAssetClass(Iterable<? extends GenericRecord> _value) {
                    if(productAssetClass == null) {
                        productAssetClass = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productAssetClass.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productAssetClass.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductGroups(Iterable<? extends GenericRecord> _value) {
                    if(productGroups == null) {
                        productGroups = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productGroups.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productGroups.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductSubAssetClass(Iterable<? extends GenericRecord> _value) {
                    if(productSubAssetClass == null) {
                        productSubAssetClass = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productSubAssetClass.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productSubAssetClass.add(item);
                        }
                    }
                    return this;
                }

                public ProductAuxData addAllProductTypes(Iterable<? extends GenericRecord> _value) {
                    if(productTypes == null) {
                        productTypes = new ArrayList<GenericRecord>();
                    }
                    if(_value instanceof Collection) {
                        productTypes.addAll((Collection<? extends GenericRecord>) _value);
                    } else {
                        for(GenericRecord item : _value) {
                            productTypes.add(item);
                        }
                    }
                    return this;
                }

                /**
                 * Appends one currency, creating the list first if it is null.
                 */
                public ProductAuxData addCurrencies(CurrencyRecord _value) {
                    if(currencies == null) {
                        currencies = new ArrayList<CurrencyRecord>();
                    }
                    currencies.add(_value);
                    return this;
                }

                public ProductAuxData addProductAssetClass(GenericRecord _value) {
                    if(productAssetClass == null) {
                        productAssetClass = new ArrayList<GenericRecord>();
                    }
                    productAssetClass.add(_value);
                    return this;
                }

                public ProductAuxData addProductGroups(GenericRecord _value) {
                    if(productGroups == null) {
                        productGroups = new ArrayList<GenericRecord>();
                    }
                    productGroups.add(_value);
                    return this;
                }

                public ProductAuxData addProductSubAssetClass(GenericRecord _value) {
                    if(productSubAssetClass == null) {
                        productSubAssetClass = new ArrayList<GenericRecord>();
                    }
                    productSubAssetClass.add(_value);
                    return this;
                }

                public ProductAuxData addProductTypes(GenericRecord _value) {
                    if(productTypes == null) {
                        productTypes = new ArrayList<GenericRecord>();
                    }
                    productTypes.add(_value);
                    return this;
                }

                /**
                 * Sets the list to null; getCurrenciesCount then throws until a list exists again.
                 */
                public ProductAuxData clearCurrencies() {
                    currencies = null;
                    return this;
                }

                public ProductAuxData clearProductAssetClass() {
                    productAssetClass = null;
                    return this;
                }

                public ProductAuxData clearProductGroups() {
                    productGroups = null;
                    return this;
                }

                public ProductAuxData clearProductSubAssetClass() {
                    productSubAssetClass = null;
                    return this;
                }

                public ProductAuxData clearProductTypes() {
                    productTypes = null;
                    return this;
                }

                public List<CurrencyRecord> getCurrencies() {
                    return currencies;
                }

                /**
                 * Direct size() call: NullPointerException when no currencies list exists.
                 */
                public int getCurrenciesCount() {
                    return currencies.size();
                }

                public List<GenericRecord> getProductAssetClass() {
                    return productAssetClass;
                }

                public int getProductAssetClassCount() {
                    return productAssetClass.size();
                }

                public List<GenericRecord> getProductGroups() {
                    return productGroups;
                }

                public int getProductGroupsCount() {
                    return productGroups.size();
                }

                public List<GenericRecord> getProductSubAssetClass() {
                    return productSubAssetClass;
                }

                public int getProductSubAssetClassCount() {
                    return productSubAssetClass.size();
                }

                public List<GenericRecord> getProductTypes() {
                    return productTypes;
                }

                public int getProductTypesCount() {
                    return productTypes.size();
                }

                /**
                 * Keeps the caller's list itself, so the caller and this object share it.
                 */
                public ProductAuxData setCurrencies(List<CurrencyRecord> _value) {
                    this.currencies = _value;
                    return this;
                }

                public ProductAuxData setProductAssetClass(List<GenericRecord> _value) {
                    this.productAssetClass = _value;
                    return this;
                }

                public ProductAuxData setProductGroups(List<GenericRecord> _value) {
                    this.productGroups = _value;
                    return this;
                }

                public ProductAuxData setProductSubAssetClass(List<GenericRecord> _value) {
                    this.productSubAssetClass = _value;
                    return this;
                }

                public ProductAuxData setProductTypes(List<GenericRecord> _value) {
                    this.productTypes = _value;
                    return this;
                }

                /**
                 * Delegates to List.get; needs a non-null list holding the index.
                 */
                public CurrencyRecord getCurrencies(int index) {
                    return currencies.get(index);
                }

                public GenericRecord getProductAssetClass(int index) {
                    return productAssetClass.get(index);
                }

                public GenericRecord getProductGroups(int index) {
                    return productGroups.get(index);
                }

                public GenericRecord getProductSubAssetClass(int index) {
                    return productSubAssetClass.get(index);
                }

                public GenericRecord getProductTypes(int index) {
                    return productTypes.get(index);
                }

                /**
                 * Replaces an existing element; cannot extend the list.
                 */
                public ProductAuxData setCurrencies(int index, CurrencyRecord _value) {
                    currencies.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductAssetClass(int index, GenericRecord _value) {
                    productAssetClass.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductGroups(int index, GenericRecord _value) {
                    productGroups.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductSubAssetClass(int index, GenericRecord _value) {
                    productSubAssetClass.set(index, _value);
                    return this;
                }

                public ProductAuxData setProductTypes(int index, GenericRecord _value) {
                    productTypes.set(index, _value);
                    return this;
                }

            }

/**
 * Encoder and decoder for GlobalAuxData's fifteen repeated fields. Several fields share a record
 * type and differ only by field number: markets (1) and hidden markets (9) are MarketRecords,
 * security exchanges (2) and MIC codes (14) are SecurityExchangeRecords, and alt markets (8) and
 * alt security exchanges (10) are AltGenericRecords.
 */
public static class GlobalAuxDataSerializer {
		/**
		 * Builds one chunk of tagged entries per non-null list, then copies the chunks in field
		 * order into an array sized by the sum of their lengths.
		 */
		public static final byte[] serialize(final GlobalAuxData value) {
		try {
		// The slot and the serialized_ variable end up holding the same array; the slot is what
		// the size sum and the copy read.
		byte[] valueBytes_marketsSlot = null;
		byte[] serialized_markets = null;
		if (value.getMarkets() != null) {
		ByteArrayOutputStream bytesOut_markets = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMarkets().size(); i++) {
			// Each market is serialized on its own so its length can precede it inside the chunk.
			final byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(value.getMarkets().get(i));
			WireFormat.writeLengthTag(1, bytesOut_markets);
			WireFormat.writeVarint32(bytes.length, bytesOut_markets);
			bytesOut_markets.write(bytes);
		}
		// An empty markets list gives a zero-length chunk, adding nothing to the total while the
		// copy step still runs for it.
		serialized_markets = bytesOut_markets.toByteArray();
		valueBytes_marketsSlot = serialized_markets;
		}

		byte[] valueBytes_securityExchangesSlot = null;
		byte[] serialized_securityExchanges = null;
		if (value.getSecurityExchanges() != null) {
		ByteArrayOutputStream bytesOut_securityExchanges = new ByteArrayOutputStream();
		for (int i = 0; i < value.getSecurityExchanges().size(); i++) {
			final byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(value.getSecurityExchanges().get(i));
			WireFormat.writeLengthTag(2, bytesOut_securityExchanges);
			WireFormat.writeVarint32(bytes.length, bytesOut_securityExchanges);
			bytesOut_securityExchanges.write(bytes);
		}
		serialized_securityExchanges = bytesOut_securityExchanges.toByteArray();
		valueBytes_securityExchangesSlot = serialized_securityExchanges;
		}

		byte[] valueBytes_datacentersSlot = null;
		byte[] serialized_datacenters = null;
		if (value.getDatacenters() != null) {
		ByteArrayOutputStream bytesOut_datacenters = new ByteArrayOutputStream();
		for (int i = 0; i < value.getDatacenters().size(); i++) {
			final byte[] bytes = GlobalAuxData.DatacenterRecordSerializer.serialize(value.getDatacenters().get(i));
			WireFormat.writeLengthTag(3, bytesOut_datacenters);
			WireFormat.writeVarint32(bytes.length, bytesOut_datacenters);
			bytesOut_datacenters.write(bytes);
		}
		serialized_datacenters = bytesOut_datacenters.toByteArray();
		valueBytes_datacentersSlot = serialized_datacenters;
		}

		byte[] valueBytes_symbolSourceSlot = null;
		byte[] serialized_symbolSource = null;
		if (value.getSymbolSource() != null) {
		ByteArrayOutputStream bytesOut_symbolSource = new ByteArrayOutputStream();
		for (int i = 0; i < value.getSymbolSource().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getSymbolSource().get(i));
			WireFormat.writeLengthTag(4, bytesOut_symbolSource);
			WireFormat.writeVarint32(bytes.length, bytesOut_symbolSource);
			bytesOut_symbolSource.write(bytes);
		}
		serialized_symbolSource = bytesOut_symbolSource.toByteArray();
		valueBytes_symbolSourceSlot = serialized_symbolSource;
		}

		byte[] valueBytes_advOrderTypesSlot = null;
		byte[] serialized_advOrderTypes = null;
		if (value.getAdvOrderTypes() != null) {
		ByteArrayOutputStream bytesOut_advOrderTypes = new ByteArrayOutputStream();
		for (int i = 0; i < value.getAdvOrderTypes().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getAdvOrderTypes().get(i));
			WireFormat.writeLengthTag(5, bytesOut_advOrderTypes);
			WireFormat.writeVarint32(bytes.length, bytesOut_advOrderTypes);
			bytesOut_advOrderTypes.write(bytes);
		}
		serialized_advOrderTypes = bytesOut_advOrderTypes.toByteArray();
		valueBytes_advOrderTypesSlot = serialized_advOrderTypes;
		}

		byte[] valueBytes_orderTypesSlot = null;
		byte[] serialized_orderTypes = null;
		if (value.getOrderTypes() != null) {
		ByteArrayOutputStream bytesOut_orderTypes = new ByteArrayOutputStream();
		for (int i = 0; i < value.getOrderTypes().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getOrderTypes().get(i));
			WireFormat.writeLengthTag(6, bytesOut_orderTypes);
			WireFormat.writeVarint32(bytes.length, bytesOut_orderTypes);
			bytesOut_orderTypes.write(bytes);
		}
		serialized_orderTypes = bytesOut_orderTypes.toByteArray();
		valueBytes_orderTypesSlot = serialized_orderTypes;
		}

		byte[] valueBytes_timeInForceSlot = null;
		byte[] serialized_timeInForce = null;
		if (value.getTimeInForce() != null) {
		ByteArrayOutputStream bytesOut_timeInForce = new ByteArrayOutputStream();
		for (int i = 0; i < value.getTimeInForce().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getTimeInForce().get(i));
			WireFormat.writeLengthTag(7, bytesOut_timeInForce);
			WireFormat.writeVarint32(bytes.length, bytesOut_timeInForce);
			bytesOut_timeInForce.write(bytes);
		}
		serialized_timeInForce = bytesOut_timeInForce.toByteArray();
		valueBytes_timeInForceSlot = serialized_timeInForce;
		}

		byte[] valueBytes_altMarketsSlot = null;
		byte[] serialized_altMarkets = null;
		if (value.getAltMarkets() != null) {
		ByteArrayOutputStream bytesOut_altMarkets = new ByteArrayOutputStream();
		for (int i = 0; i < value.getAltMarkets().size(); i++) {
			// Alt markets use AltGenericRecordSerializer, not the generic record serializer.
			final byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(value.getAltMarkets().get(i));
			WireFormat.writeLengthTag(8, bytesOut_altMarkets);
			WireFormat.writeVarint32(bytes.length, bytesOut_altMarkets);
			bytesOut_altMarkets.write(bytes);
		}
		serialized_altMarkets = bytesOut_altMarkets.toByteArray();
		valueBytes_altMarketsSlot = serialized_altMarkets;
		}

		byte[] valueBytes_hiddenMarketsSlot = null;
		byte[] serialized_hiddenMarkets = null;
		if (value.getHiddenMarkets() != null) {
		ByteArrayOutputStream bytesOut_hiddenMarkets = new ByteArrayOutputStream();
		for (int i = 0; i < value.getHiddenMarkets().size(); i++) {
			// Hidden markets reuse MarketRecordSerializer; only field number 9 tells them apart
			// from markets on the wire.
			final byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(value.getHiddenMarkets().get(i));
			WireFormat.writeLengthTag(9, bytesOut_hiddenMarkets);
			WireFormat.writeVarint32(bytes.length, bytesOut_hiddenMarkets);
			bytesOut_hiddenMarkets.write(bytes);
		}
		serialized_hiddenMarkets = bytesOut_hiddenMarkets.toByteArray();
		valueBytes_hiddenMarketsSlot = serialized_hiddenMarkets;
		}

		byte[] valueBytes_altSecurityExchangesSlot = null;
		byte[] serialized_altSecurityExchanges = null;
		if (value.getAltSecurityExchanges() != null) {
		ByteArrayOutputStream bytesOut_altSecurityExchanges = new ByteArrayOutputStream();
		for (int i = 0; i < value.getAltSecurityExchanges().size(); i++) {
			final byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(value.getAltSecurityExchanges().get(i));
			WireFormat.writeLengthTag(10, bytesOut_altSecurityExchanges);
			WireFormat.writeVarint32(bytes.length, bytesOut_altSecurityExchanges);
			bytesOut_altSecurityExchanges.write(bytes);
		}
		serialized_altSecurityExchanges = bytesOut_altSecurityExchanges.toByteArray();
		valueBytes_altSecurityExchangesSlot = serialized_altSecurityExchanges;
		}

		byte[] valueBytes_marketTypeSlot = null;
		byte[] serialized_marketType = null;
		if (value.getMarketType() != null) {
		ByteArrayOutputStream bytesOut_marketType = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMarketType().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getMarketType().get(i));
			WireFormat.writeLengthTag(11, bytesOut_marketType);
			WireFormat.writeVarint32(bytes.length, bytesOut_marketType);
			bytesOut_marketType.write(bytes);
		}
		serialized_marketType = bytesOut_marketType.toByteArray();
		valueBytes_marketTypeSlot = serialized_marketType;
		}

		byte[] valueBytes_marketDataMapSlot = null;
		byte[] serialized_marketDataMap = null;
		if (value.getMarketDataMap() != null) {
		ByteArrayOutputStream bytesOut_marketDataMap = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMarketDataMap().size(); i++) {
			final byte[] bytes = GlobalAuxData.MarketDataMapSerializer.serialize(value.getMarketDataMap().get(i));
			WireFormat.writeLengthTag(12, bytesOut_marketDataMap);
			WireFormat.writeVarint32(bytes.length, bytesOut_marketDataMap);
			bytesOut_marketDataMap.write(bytes);
		}
		serialized_marketDataMap = bytesOut_marketDataMap.toByteArray();
		valueBytes_marketDataMapSlot = serialized_marketDataMap;
		}

		byte[] valueBytes_counterPartySlot = null;
		byte[] serialized_counterParty = null;
		if (value.getCounterParty() != null) {
		ByteArrayOutputStream bytesOut_counterParty = new ByteArrayOutputStream();
		for (int i = 0; i < value.getCounterParty().size(); i++) {
			final byte[] bytes = GlobalAuxData.CounterPartySerializer.serialize(value.getCounterParty().get(i));
			WireFormat.writeLengthTag(13, bytesOut_counterParty);
			WireFormat.writeVarint32(bytes.length, bytesOut_counterParty);
			bytesOut_counterParty.write(bytes);
		}
		serialized_counterParty = bytesOut_counterParty.toByteArray();
		valueBytes_counterPartySlot = serialized_counterParty;
		}

		byte[] valueBytes_micCodeSlot = null;
		byte[] serialized_micCode = null;
		if (value.getMicCode() != null) {
		ByteArrayOutputStream bytesOut_micCode = new ByteArrayOutputStream();
		for (int i = 0; i < value.getMicCode().size(); i++) {
			// MIC code entries reuse SecurityExchangeRecordSerializer under field 14.
			final byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(value.getMicCode().get(i));
			WireFormat.writeLengthTag(14, bytesOut_micCode);
			WireFormat.writeVarint32(bytes.length, bytesOut_micCode);
			bytesOut_micCode.write(bytes);
		}
		serialized_micCode = bytesOut_micCode.toByteArray();
		valueBytes_micCodeSlot = serialized_micCode;
		}

		byte[] valueBytes_orderEntryTypesSlot = null;
		byte[] serialized_orderEntryTypes = null;
		if (value.getOrderEntryTypes() != null) {
		ByteArrayOutputStream bytesOut_orderEntryTypes = new ByteArrayOutputStream();
		for (int i = 0; i < value.getOrderEntryTypes().size(); i++) {
			final byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(value.getOrderEntryTypes().get(i));
			WireFormat.writeLengthTag(15, bytesOut_orderEntryTypes);
			WireFormat.writeVarint32(bytes.length, bytesOut_orderEntryTypes);
			bytesOut_orderEntryTypes.write(bytes);
		}
		serialized_orderEntryTypes = bytesOut_orderEntryTypes.toByteArray();
		valueBytes_orderEntryTypesSlot = serialized_orderEntryTypes;
		}

		// A null slot counts as 0, so the array holds exactly the present chunks; with only a
		// 25-byte markets chunk it is 25 bytes long.
		final byte[] valueBytes = new byte[(valueBytes_marketsSlot == null ? 0 : valueBytes_marketsSlot.length) 
		+ (valueBytes_securityExchangesSlot == null ? 0 : valueBytes_securityExchangesSlot.length) 
		+ (valueBytes_datacentersSlot == null ? 0 : valueBytes_datacentersSlot.length) 
		+ (valueBytes_symbolSourceSlot == null ? 0 : valueBytes_symbolSourceSlot.length) 
		+ (valueBytes_advOrderTypesSlot == null ? 0 : valueBytes_advOrderTypesSlot.length) 
		+ (valueBytes_orderTypesSlot == null ? 0 : valueBytes_orderTypesSlot.length) 
		+ (valueBytes_timeInForceSlot == null ? 0 : valueBytes_timeInForceSlot.length) 
		+ (valueBytes_altMarketsSlot == null ? 0 : valueBytes_altMarketsSlot.length) 
		+ (valueBytes_hiddenMarketsSlot == null ? 0 : valueBytes_hiddenMarketsSlot.length) 
		+ (valueBytes_altSecurityExchangesSlot == null ? 0 : valueBytes_altSecurityExchangesSlot.length) 
		+ (valueBytes_marketTypeSlot == null ? 0 : valueBytes_marketTypeSlot.length) 
		+ (valueBytes_marketDataMapSlot == null ? 0 : valueBytes_marketDataMapSlot.length) 
		+ (valueBytes_counterPartySlot == null ? 0 : valueBytes_counterPartySlot.length) 
		+ (valueBytes_micCodeSlot == null ? 0 : valueBytes_micCodeSlot.length) 
		+ (valueBytes_orderEntryTypesSlot == null ? 0 : valueBytes_orderEntryTypesSlot.length)];
		// Write position into valueBytes; each copy returns the next position.
		int pos = 0;
		if (value.getMarkets() != null) {
		// Tested on the list, as when the slot was filled, so a slot is copied exactly when it was
		// built.
		pos = WireFormat.writeBytesNoTag(valueBytes_marketsSlot, valueBytes, pos);
		}
		if (value.getSecurityExchanges() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_securityExchangesSlot, valueBytes, pos);
		}
		if (value.getDatacenters() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_datacentersSlot, valueBytes, pos);
		}
		if (value.getSymbolSource() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_symbolSourceSlot, valueBytes, pos);
		}
		if (value.getAdvOrderTypes() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_advOrderTypesSlot, valueBytes, pos);
		}
		if (value.getOrderTypes() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_orderTypesSlot, valueBytes, pos);
		}
		if (value.getTimeInForce() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_timeInForceSlot, valueBytes, pos);
		}
		if (value.getAltMarkets() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_altMarketsSlot, valueBytes, pos);
		}
		if (value.getHiddenMarkets() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_hiddenMarketsSlot, valueBytes, pos);
		}
		if (value.getAltSecurityExchanges() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_altSecurityExchangesSlot, valueBytes, pos);
		}
		if (value.getMarketType() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_marketTypeSlot, valueBytes, pos);
		}
		if (value.getMarketDataMap() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_marketDataMapSlot, valueBytes, pos);
		}
		if (value.getCounterParty() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_counterPartySlot, valueBytes, pos);
		}
		if (value.getMicCode() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_micCodeSlot, valueBytes, pos);
		}
		if (value.getOrderEntryTypes() != null) {
		pos = WireFormat.writeBytesNoTag(valueBytes_orderEntryTypesSlot, valueBytes, pos);
		}
		// Checked after all fifteen copies.
		WireFormat.checkNoSpaceLeft(valueBytes, pos);
		return valueBytes;
		} catch (Exception ioex) {
		throw new RuntimeException(ioex);
		}
		}
		/**
		 * Stream parse with a fresh cursor.
		 */
		public static final GlobalAuxData parseFrom(final InputStream stream) 
		throws IOException {
		return parseFrom(stream, new ParseCursor());
		}

		/**
		 * Bounds the stream parse to offset .. offset + length, then delegates.
		 */
		public static final GlobalAuxData parseFrom(
		final InputStream stream,
		final int offset,
		final int length) 
		throws IOException {
		final ParseCursor pc = new ParseCursor();
		pc.advance(offset);
		pc.setLimit(offset + length);
		return parseFrom(stream, pc);
		}
		/**
		 * Array slice parse: cursor advanced by offset, limit offset + length.
		 */
		public static final GlobalAuxData parseFrom(final byte[] buffer, final int offset, final int length)
		throws IOException {
		final ParseCursor pc = new ParseCursor();
		pc.advance(offset);
		pc.setLimit(offset+length);
		final GlobalAuxData value = parseFrom(buffer, pc);
		return value;
		}
		/**
		 * Decodes by appending one element per tag to the list for its field number; the
		 * readMessage label lets each case go straight to the next iteration.
		 */
		public static final GlobalAuxData parseFrom(final byte[] buffer, final ParseCursor pc)
		throws IOException {
		final GlobalAuxData value = new GlobalAuxData();
		readMessage:
		while (!WireReader.isAtEnd(buffer, pc)) {
		final int tag = WireReader.readRawVarint32(buffer, pc);
		switch (WireReader.getTagFieldNumber(tag)) {
		// field number 0 marks the end of the message
		case 0:
		return value;

		case 1: {
		// Creates the markets list for the first entry; later entries find it non-empty and
		// append.
		if (value.getMarkets() == null || value.getMarkets().isEmpty()) {
		value.setMarkets(new java.util.ArrayList<GlobalAuxData.MarketRecord>());
		}
		// Byte length of one embedded market record.
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.MarketRecord v = GlobalAuxData.MarketRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMarkets().add(v);
		// Moves past the record the nested parser read with its own cursor.
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 2: {
		if (value.getSecurityExchanges() == null || value.getSecurityExchanges().isEmpty()) {
		value.setSecurityExchanges(new java.util.ArrayList<GlobalAuxData.SecurityExchangeRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.SecurityExchangeRecord v = GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getSecurityExchanges().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 3: {
		if (value.getDatacenters() == null || value.getDatacenters().isEmpty()) {
		value.setDatacenters(new java.util.ArrayList<GlobalAuxData.DatacenterRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.DatacenterRecord v = GlobalAuxData.DatacenterRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getDatacenters().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 4: {
		if (value.getSymbolSource() == null || value.getSymbolSource().isEmpty()) {
		value.setSymbolSource(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getSymbolSource().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 5: {
		if (value.getAdvOrderTypes() == null || value.getAdvOrderTypes().isEmpty()) {
		value.setAdvOrderTypes(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getAdvOrderTypes().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 6: {
		if (value.getOrderTypes() == null || value.getOrderTypes().isEmpty()) {
		value.setOrderTypes(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getOrderTypes().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 7: {
		if (value.getTimeInForce() == null || value.getTimeInForce().isEmpty()) {
		value.setTimeInForce(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getTimeInForce().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		// Alt markets go through AltGenericRecordSerializer, matching how serialize wrote them.
		case 8: {
		if (value.getAltMarkets() == null || value.getAltMarkets().isEmpty()) {
		value.setAltMarkets(new java.util.ArrayList<GenericRecordProto.AltGenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.AltGenericRecord v = GenericRecordProto.AltGenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getAltMarkets().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		// Hidden markets use the market record parser, as field 1 does, but land in their own
		// list.
		case 9: {
		if (value.getHiddenMarkets() == null || value.getHiddenMarkets().isEmpty()) {
		value.setHiddenMarkets(new java.util.ArrayList<GlobalAuxData.MarketRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.MarketRecord v = GlobalAuxData.MarketRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getHiddenMarkets().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 10: {
		if (value.getAltSecurityExchanges() == null || value.getAltSecurityExchanges().isEmpty()) {
		value.setAltSecurityExchanges(new java.util.ArrayList<GenericRecordProto.AltGenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.AltGenericRecord v = GenericRecordProto.AltGenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getAltSecurityExchanges().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 11: {
		if (value.getMarketType() == null || value.getMarketType().isEmpty()) {
		value.setMarketType(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMarketType().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 12: {
		if (value.getMarketDataMap() == null || value.getMarketDataMap().isEmpty()) {
		value.setMarketDataMap(new java.util.ArrayList<GlobalAuxData.MarketDataMap>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.MarketDataMap v = GlobalAuxData.MarketDataMapSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMarketDataMap().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 13: {
		if (value.getCounterParty() == null || value.getCounterParty().isEmpty()) {
		value.setCounterParty(new java.util.ArrayList<GlobalAuxData.CounterParty>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.CounterParty v = GlobalAuxData.CounterPartySerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getCounterParty().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 14: {
		if (value.getMicCode() == null || value.getMicCode().isEmpty()) {
		value.setMicCode(new java.util.ArrayList<GlobalAuxData.SecurityExchangeRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GlobalAuxData.SecurityExchangeRecord v = GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getMicCode().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		case 15: {
		if (value.getOrderEntryTypes() == null || value.getOrderEntryTypes().isEmpty()) {
		value.setOrderEntryTypes(new java.util.ArrayList<GenericRecordProto.GenericRecord>());
		}
		final int bytesLen = WireReader.readRawVarint32(buffer, pc);
		final GenericRecordProto.GenericRecord v = GenericRecordProto.GenericRecordSerializer.parseFrom(buffer, pc.getPosition(), bytesLen);
		value.getOrderEntryTypes().add(v);
		pc.advance(bytesLen);
		continue readMessage;
		}
		

		default:
		// Unknown fields are skipped, then the loop continues.
		WireReader.skipField(tag, buffer, pc);
		continue readMessage;
		}
		}
		return value;
		}
                /**
                 * Array parse from a fresh cursor.
                 */
                public static GlobalAuxData parseFrom(byte[] data) throws IOException {
                    return parseFrom(data, new ParseCursor());
                }
                /**
                 * Stream version of the GlobalAuxData decoder; this cursor is read through
                 * position() and limit().
                 */
                public static GlobalAuxData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                    int tag;
                    GlobalAuxData msg = new GlobalAuxData();

                    while (cursor.position() != cursor.limit()) {
                        tag = WireReader.readVarint32(stream, cursor);
                        int field = WireReader.getTagFieldNumber(tag);
                        // Breaking out here returns msg after the loop, so the effect matches
                        // returning at once.
                        if (WireReader.isAtEnd(cursor)) {
                            break;
                        }

                        switch (field) {
                            case 0: {
                                return msg;
                            }

                            case 1: {
                                if (msg.getMarkets() == null || msg.getMarkets().isEmpty()) {
                                    msg.setMarkets(new ArrayList<GlobalAuxData.MarketRecord>());
                                }
                                // Length of one embedded market; the market parser reads it from
                                // the stream, then this cursor advances by it.
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMarkets().add(GlobalAuxData.MarketRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 2: {
                                if (msg.getSecurityExchanges() == null || msg.getSecurityExchanges().isEmpty()) {
                                    msg.setSecurityExchanges(new ArrayList<GlobalAuxData.SecurityExchangeRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getSecurityExchanges().add(GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 3: {
                                if (msg.getDatacenters() == null || msg.getDatacenters().isEmpty()) {
                                    msg.setDatacenters(new ArrayList<GlobalAuxData.DatacenterRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getDatacenters().add(GlobalAuxData.DatacenterRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 4: {
                                if (msg.getSymbolSource() == null || msg.getSymbolSource().isEmpty()) {
                                    msg.setSymbolSource(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getSymbolSource().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 5: {
                                if (msg.getAdvOrderTypes() == null || msg.getAdvOrderTypes().isEmpty()) {
                                    msg.setAdvOrderTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getAdvOrderTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 6: {
                                if (msg.getOrderTypes() == null || msg.getOrderTypes().isEmpty()) {
                                    msg.setOrderTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getOrderTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 7: {
                                if (msg.getTimeInForce() == null || msg.getTimeInForce().isEmpty()) {
                                    msg.setTimeInForce(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getTimeInForce().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 8: {
                                if (msg.getAltMarkets() == null || msg.getAltMarkets().isEmpty()) {
                                    msg.setAltMarkets(new ArrayList<GenericRecordProto.AltGenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getAltMarkets().add(GenericRecordProto.AltGenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 9: {
                                if (msg.getHiddenMarkets() == null || msg.getHiddenMarkets().isEmpty()) {
                                    msg.setHiddenMarkets(new ArrayList<GlobalAuxData.MarketRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getHiddenMarkets().add(GlobalAuxData.MarketRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 10: {
                                if (msg.getAltSecurityExchanges() == null || msg.getAltSecurityExchanges().isEmpty()) {
                                    msg.setAltSecurityExchanges(new ArrayList<GenericRecordProto.AltGenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getAltSecurityExchanges().add(GenericRecordProto.AltGenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 11: {
                                if (msg.getMarketType() == null || msg.getMarketType().isEmpty()) {
                                    msg.setMarketType(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMarketType().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 12: {
                                if (msg.getMarketDataMap() == null || msg.getMarketDataMap().isEmpty()) {
                                    msg.setMarketDataMap(new ArrayList<GlobalAuxData.MarketDataMap>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMarketDataMap().add(GlobalAuxData.MarketDataMapSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 13: {
                                if (msg.getCounterParty() == null || msg.getCounterParty().isEmpty()) {
                                    msg.setCounterParty(new ArrayList<GlobalAuxData.CounterParty>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getCounterParty().add(GlobalAuxData.CounterPartySerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 14: {
                                if (msg.getMicCode() == null || msg.getMicCode().isEmpty()) {
                                    msg.setMicCode(new ArrayList<GlobalAuxData.SecurityExchangeRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getMicCode().add(GlobalAuxData.SecurityExchangeRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            case 15: {
                                if (msg.getOrderEntryTypes() == null || msg.getOrderEntryTypes().isEmpty()) {
                                    msg.setOrderEntryTypes(new ArrayList<GenericRecordProto.GenericRecord>());
                                }
                                int len = WireReader.readVarint32(stream, cursor);
                                msg.getOrderEntryTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(stream, cursor.position(), len));
                                cursor.advance(len);
                                break;
                            }

                            default: {
                                // Skips unknown fields; no break is needed as the last label.
                                WireReader.skipField(tag, stream, cursor);
                            }
                        }
                    }
                    return msg;
                }

                /**
                 * Streams all fifteen lists in field order, each element as tag, length and
                 * payload; null and empty lists write nothing.
                 */
                public static void serialize(GlobalAuxData msg, OutputStream buffer) {
                    try {
                        if (msg.getMarkets() != null) {
                            for (int i = 0; i < msg.getMarkets().size(); i++) {
                                byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(msg.getMarkets().get(i));
                                WireFormat.writeLengthTag(1, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getSecurityExchanges() != null) {
                            for (int i = 0; i < msg.getSecurityExchanges().size(); i++) {
                                byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(msg.getSecurityExchanges().get(i));
                                WireFormat.writeLengthTag(2, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getDatacenters() != null) {
                            for (int i = 0; i < msg.getDatacenters().size(); i++) {
                                byte[] bytes = GlobalAuxData.DatacenterRecordSerializer.serialize(msg.getDatacenters().get(i));
                                WireFormat.writeLengthTag(3, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getSymbolSource() != null) {
                            for (int i = 0; i < msg.getSymbolSource().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getSymbolSource().get(i));
                                WireFormat.writeLengthTag(4, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getAdvOrderTypes() != null) {
                            for (int i = 0; i < msg.getAdvOrderTypes().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getAdvOrderTypes().get(i));
                                WireFormat.writeLengthTag(5, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getOrderTypes() != null) {
                            for (int i = 0; i < msg.getOrderTypes().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getOrderTypes().get(i));
                                WireFormat.writeLengthTag(6, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getTimeInForce() != null) {
                            for (int i = 0; i < msg.getTimeInForce().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getTimeInForce().get(i));
                                WireFormat.writeLengthTag(7, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getAltMarkets() != null) {
                            for (int i = 0; i < msg.getAltMarkets().size(); i++) {
                                byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(msg.getAltMarkets().get(i));
                                WireFormat.writeLengthTag(8, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getHiddenMarkets() != null) {
                            for (int i = 0; i < msg.getHiddenMarkets().size(); i++) {
                                byte[] bytes = GlobalAuxData.MarketRecordSerializer.serialize(msg.getHiddenMarkets().get(i));
                                WireFormat.writeLengthTag(9, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getAltSecurityExchanges() != null) {
                            for (int i = 0; i < msg.getAltSecurityExchanges().size(); i++) {
                                byte[] bytes = GenericRecordProto.AltGenericRecordSerializer.serialize(msg.getAltSecurityExchanges().get(i));
                                WireFormat.writeLengthTag(10, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getMarketType() != null) {
                            for (int i = 0; i < msg.getMarketType().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getMarketType().get(i));
                                WireFormat.writeLengthTag(11, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getMarketDataMap() != null) {
                            for (int i = 0; i < msg.getMarketDataMap().size(); i++) {
                                byte[] bytes = GlobalAuxData.MarketDataMapSerializer.serialize(msg.getMarketDataMap().get(i));
                                WireFormat.writeLengthTag(12, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getCounterParty() != null) {
                            for (int i = 0; i < msg.getCounterParty().size(); i++) {
                                byte[] bytes = GlobalAuxData.CounterPartySerializer.serialize(msg.getCounterParty().get(i));
                                WireFormat.writeLengthTag(13, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getMicCode() != null) {
                            for (int i = 0; i < msg.getMicCode().size(); i++) {
                                byte[] bytes = GlobalAuxData.SecurityExchangeRecordSerializer.serialize(msg.getMicCode().get(i));
                                WireFormat.writeLengthTag(14, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                        if (msg.getOrderEntryTypes() != null) {
                            for (int i = 0; i < msg.getOrderEntryTypes().size(); i++) {
                                byte[] bytes = GenericRecordProto.GenericRecordSerializer.serialize(msg.getOrderEntryTypes().get(i));
                                WireFormat.writeLengthTag(15, buffer);
                                WireFormat.writeVarint32(bytes.length, buffer);
                                buffer.write(bytes);
                            }
                        }

                    } catch (IOException e) {
                        throw new RuntimeException("Serializing to a byte array threw an IOException "
                                + "(should never happen).", e);
                    }
                }
	}

      /**
       * Fifteen lists of global reference data, all null until set or added to; the serializers
       * skip null lists, and the count methods throw NullPointerException for them.
       */
      public static class GlobalAuxData
          extends AbstractMessage {

                /**
                 * Gson key advOrderTypes; wire field 5.
                 */
                @Expose
                @SerializedName("advOrderTypes")
                private List<GenericRecordProto.GenericRecord> advOrderTypes;

        /**
         * Gson key altMarkets; wire field 8, holding AltGenericRecord values.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("altMarkets")
        private List<GenericRecordProto.AltGenericRecord> altMarkets;

        /**
         * JSON key altSecurityExchange, singular, for the list named altSecurityExchanges; wire
         * field 10.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("altSecurityExchange")
        private List<GenericRecordProto.AltGenericRecord> altSecurityExchanges;

        /**
         * Gson key counterParty; wire field 13.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("counterParty")
        private List<CounterParty> counterParty;

        /**
         * Gson key datacenters; wire field 3.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("datacenters")
        private List<DatacenterRecord> datacenters;

                /**
                 * JSON key hiddenmarkets, all lower case; wire field 9.
                 */
                @Expose
                @SerializedName("hiddenmarkets")
                private List<MarketRecord> hiddenMarkets;

        /**
         * Gson key marketDataMap; wire field 12.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("marketDataMap")
        private List<MarketDataMap> marketDataMap;

        /**
         * Gson key marketType; wire field 11.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("marketType")
        private List<GenericRecordProto.GenericRecord> marketType;

        /**
         * Gson key markets; wire field 1.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("markets")
        private List<MarketRecord> markets;

        /**
         * Gson key micCode; wire field 14, holding SecurityExchangeRecord values.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("micCode")
        private List<SecurityExchangeRecord> micCode;

        /**
         * Gson key orderEntryTypes; wire field 15.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("orderEntryTypes")
        private List<GenericRecordProto.GenericRecord> orderEntryTypes;

        /**
         * Gson key orderTypes; wire field 6.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("orderTypes")
        private List<GenericRecordProto.GenericRecord> orderTypes;

        /**
         * JSON key secExch; wire field 2.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("secExch")
        private List<SecurityExchangeRecord> securityExchanges;

        /**
         * JSON key symbols for the list named symbolSource; wire field 4.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("symbols")
        private List<GenericRecordProto.GenericRecord> symbolSource;

        /**
         * Gson key timeInForce; wire field 7.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("timeInForce")
        private List<GenericRecordProto.GenericRecord> timeInForce;

        /**
         * Appends after existing entries, creating the list on first use; a Collection goes in
         * with one addAll, other Iterables one by one, and null throws NullPointerException.
         */
        public GlobalAuxData addAllSecurityExchanges(Iterable<? extends SecurityExchangeRecord> values) {
          if (this.securityExchanges == null) {
            this.securityExchanges = new ArrayList<>();
          }
          if (values instanceof Collection) {
            this.securityExchanges.addAll((Collection<? extends SecurityExchangeRecord>) values);
          } else {
            for (SecurityExchangeRecord value : values) {
              this.securityExchanges.add(value);
            }
          }

          return this;
        }

        public GlobalAuxData addAllSymbolSource(Iterable<? extends GenericRecordProto.GenericRecord> values) {
          if (this.symbolSource == null) {
            this.symbolSource = new ArrayList<>();
          }
          if (values instanceof Collection) {
            this.symbolSource.addAll((Collection<? extends GenericRecordProto.GenericRecord>) values);
          } else {
            for (GenericRecordProto.GenericRecord value : values) {
              this.symbolSource.add(value);
            }
          }

          return this;
        }

        public GlobalAuxData addAllTimeInForce(Iterable<? extends GenericRecordProto.GenericRecord> values) {
          if (this.timeInForce == null) {
            this.timeInForce = new ArrayList<>();
          }
          if (values instanceof Collection) {
            this.timeInForce.addAll((Collection<? extends GenericRecordProto.GenericRecord>) values);
          } else {
            for (GenericRecordProto.GenericRecord value : values) {
              this.timeInForce.add(value);
            }
          }

          return this;
        }

        /**
         * Creates the list on first use, then appends; returns this for chaining.
         */
        public GlobalAuxData addAltMarkets(GenericRecordProto.AltGenericRecord value) {
          if (this.altMarkets == null) {
            this.altMarkets = new ArrayList<>();
          }

          altMarkets.add(value);
          return this;
        }

        public GlobalAuxData addAltSecurityExchanges(GenericRecordProto.AltGenericRecord value) {
          if (this.altSecurityExchanges == null) {
            this.altSecurityExchanges = new ArrayList<>();
          }

          altSecurityExchanges.add(value);
          return this;
        }

        public GlobalAuxData addCounterParty(CounterParty value) {
          if (this.counterParty == null) {
            this.counterParty = new ArrayList<>();
          }

          counterParty.add(value);
          return this;
        }

        public GlobalAuxData addDatacenters(DatacenterRecord value) {
          if (this.datacenters == null) {
            this.datacenters = new ArrayList<>();
          }

          datacenters.add(value);
          return this;
        }

        public GlobalAuxData addHiddenMarkets(MarketRecord value) {
          if (this.hiddenMarkets == null) {
            this.hiddenMarkets = new ArrayList<>();
          }

          hiddenMarkets.add(value);
          return this;
        }

        public GlobalAuxData addMarketDataMap(MarketDataMap value) {
          if (this.marketDataMap == null) {
            this.marketDataMap = new ArrayList<>();
          }

          marketDataMap.add(value);
          return this;
        }

        public GlobalAuxData addMarketType(GenericRecordProto.GenericRecord value) {
          if (this.marketType == null) {
            this.marketType = new ArrayList<>();
          }

          marketType.add(value);
          return this;
        }

        public GlobalAuxData addMarkets(MarketRecord value) {
          if (this.markets == null) {
            this.markets = new ArrayList<>();
          }

          markets.add(value);
          return this;
        }

        public GlobalAuxData addMicCode(SecurityExchangeRecord value) {
          if (this.micCode == null) {
            this.micCode = new ArrayList<>();
          }

          micCode.add(value);
          return this;
        }

        public GlobalAuxData addOrderEntryTypes(GenericRecordProto.GenericRecord value) {
          if (this.orderEntryTypes == null) {
            this.orderEntryTypes = new ArrayList<>();
          }

          orderEntryTypes.add(value);
          return this;
        }

        public GlobalAuxData addOrderTypes(GenericRecordProto.GenericRecord value) {
          if (this.orderTypes == null) {
            this.orderTypes = new ArrayList<>();
          }

          orderTypes.add(value);
          return this;
        }

        public GlobalAuxData addSecurityExchanges(SecurityExchangeRecord value) {
          if (this.securityExchanges == null) {
            this.securityExchanges = new ArrayList<>();
          }

          securityExchanges.add(value);
          return this;
        }

        public GlobalAuxData addSymbolSource(GenericRecordProto.GenericRecord value) {
          if (this.symbolSource == null) {
            this.symbolSource = new ArrayList<>();
          }

          symbolSource.add(value);
          return this;
        }

        public GlobalAuxData addTimeInForce(GenericRecordProto.GenericRecord value) {
          if (this.timeInForce == null) {
            this.timeInForce = new ArrayList<>();
          }

          timeInForce.add(value);
          return this;
        }

        /**
         * Sets the list to null so the field is left out of the next encoding.
         */
        public GlobalAuxData clearAdvOrderTypes() {
          this.advOrderTypes = null;
          return this;
        }

        public GlobalAuxData clearAltMarkets() {
          this.altMarkets = null;
          return this;
        }

        public GlobalAuxData clearAltSecurityExchanges() {
          this.altSecurityExchanges = null;
          return this;
        }

        public GlobalAuxData clearCounterParty() {
          this.counterParty = null;
          return this;
        }

        public GlobalAuxData clearDatacenters() {
          this.datacenters = null;
          return this;
        }

        public GlobalAuxData clearHiddenMarkets() {
          this.hiddenMarkets = null;
          return this;
        }

        public GlobalAuxData clearMarketDataMap() {
          this.marketDataMap = null;
          return this;
        }

        public GlobalAuxData clearMarketType() {
          this.marketType = null;
          return this;
        }

        public GlobalAuxData clearMarkets() {
          this.markets = null;
          return this;
        }

        public GlobalAuxData clearMicCode() {
          this.micCode = null;
          return this;
        }

        public GlobalAuxData clearOrderEntryTypes() {
          this.orderEntryTypes = null;
          return this;
        }

        public GlobalAuxData clearOrderTypes() {
          this.orderTypes = null;
          return this;
        }

        public GlobalAuxData clearSecurityExchanges() {
          this.securityExchanges = null;
          return this;
        }

        public GlobalAuxData clearSymbolSource() {
          this.symbolSource = null;
          return this;
        }

        public GlobalAuxData clearTimeInForce() {
          this.timeInForce = null;
          return this;
        }

        public List<GenericRecordProto.GenericRecord> getAdvOrderTypes() {
          return this.advOrderTypes;
        }

        /**
         * NullPointerException while advOrderTypes is null.
         */
        public int getAdvOrderTypesCount() {
          return this.advOrderTypes.size();
        }

        public List<GenericRecordProto.AltGenericRecord> getAltMarkets() {
          return this.altMarkets;
        }

        public int getAltMarketsCount() {
          return this.altMarkets.size();
        }

        public List<GenericRecordProto.AltGenericRecord> getAltSecurityExchanges() {
          return this.altSecurityExchanges;
        }

        public int getAltSecurityExchangesCount() {
          return this.altSecurityExchanges.size();
        }

        public List<CounterParty> getCounterParty() {
          return this.counterParty;
        }

        public int getCounterPartyCount() {
          return this.counterParty.size();
        }

        public List<DatacenterRecord> getDatacenters() {
          return this.datacenters;
        }

        public int getDatacentersCount() {
          return this.datacenters.size();
        }

        public List<MarketRecord> getHiddenMarkets() {
          return this.hiddenMarkets;
        }

        public int getHiddenMarketsCount() {
          return this.hiddenMarkets.size();
        }

        public List<MarketDataMap> getMarketDataMap() {
          return this.marketDataMap;
        }

        public int getMarketDataMapCount() {
          return this.marketDataMap.size();
        }

        public List<GenericRecordProto.GenericRecord> getMarketType() {
          return this.marketType;
        }

        public int getMarketTypeCount() {
          return this.marketType.size();
        }

        public List<MarketRecord> getMarkets() {
          return this.markets;
        }

        public int getMarketsCount() {
          return this.markets.size();
        }

        public List<SecurityExchangeRecord> getMicCode() {
          return this.micCode;
        }

        public int getMicCodeCount() {
          return this.micCode.size();
        }

        public List<GenericRecordProto.GenericRecord> getOrderEntryTypes() {
          return this.orderEntryTypes;
        }

        public int getOrderEntryTypesCount() {
          return this.orderEntryTypes.size();
        }

        public List<GenericRecordProto.GenericRecord> getOrderTypes() {
          return this.orderTypes;
        }

        public int getOrderTypesCount() {
          return this.orderTypes.size();
        }

        public List<SecurityExchangeRecord> getSecurityExchanges() {
          return this.securityExchanges;
        }

        public int getSecurityExchangesCount() {
          return this.securityExchanges.size();
        }

        public List<GenericRecordProto.GenericRecord> getSymbolSource() {
          return this.symbolSource;
        }

        public int getSymbolSourceCount() {
          return this.symbolSource.size();
        }

        public List<GenericRecordProto.GenericRecord> getTimeInForce() {
          return this.timeInForce;
        }

        public int getTimeInForceCount() {
          return this.timeInForce.size();
        }

        /**
         * Stores the caller's list as is; null clears the field.
         */
        public GlobalAuxData setAdvOrderTypes(List<GenericRecordProto.GenericRecord> value) {
          this.advOrderTypes = value;
          return this;
        }

        public GlobalAuxData setAltMarkets(List<GenericRecordProto.AltGenericRecord> value) {
          this.altMarkets = value;
          return this;
        }

        public GlobalAuxData setAltSecurityExchanges(List<GenericRecordProto.AltGenericRecord> value) {
          this.altSecurityExchanges = value;
          return this;
        }

        public GlobalAuxData setCounterParty(List<CounterParty> value) {
          this.counterParty = value;
          return this;
        }

        public GlobalAuxData setDatacenters(List<DatacenterRecord> value) {
          this.datacenters = value;
          return this;
        }

        public GlobalAuxData setHiddenMarkets(List<MarketRecord> value) {
          this.hiddenMarkets = value;
          return this;
        }

        public GlobalAuxData setMarketDataMap(List<MarketDataMap> value) {
          this.marketDataMap = value;
          return this;
        }

        public GlobalAuxData setMarketType(List<GenericRecordProto.GenericRecord> value) {
          this.marketType = value;
          return this;
        }

        public GlobalAuxData setMarkets(List<MarketRecord> value) {
          this.markets = value;
          return this;
        }

        public GlobalAuxData setMicCode(List<SecurityExchangeRecord> value) {
          this.micCode = value;
          return this;
        }

        public GlobalAuxData setOrderEntryTypes(List<GenericRecordProto.GenericRecord> value) {
          this.orderEntryTypes = value;
          return this;
        }

        public GlobalAuxData setOrderTypes(List<GenericRecordProto.GenericRecord> value) {
          this.orderTypes = value;
          return this;
        }

        public GlobalAuxData setSecurityExchanges(List<SecurityExchangeRecord> value) {
          this.securityExchanges = value;
          return this;
        }

        public GlobalAuxData setSymbolSource(List<GenericRecordProto.GenericRecord> value) {
          this.symbolSource = value;
          return this;
        }

        public GlobalAuxData setTimeInForce(List<GenericRecordProto.GenericRecord> value) {
          this.timeInForce = value;
          return this;
        }

        /**
         * Indexed read via List.get.
         */
        public GenericRecordProto.GenericRecord getAdvOrderTypes(int index) {
          return this.advOrderTypes.get(index);
        }

        public GenericRecordProto.AltGenericRecord getAltMarkets(int index) {
          return this.altMarkets.get(index);
        }

        public GenericRecordProto.AltGenericRecord getAltSecurityExchanges(int index) {
          return this.altSecurityExchanges.get(index);
        }

        public CounterParty getCounterParty(int index) {
          return this.counterParty.get(index);
        }

        public DatacenterRecord getDatacenters(int index) {
          return this.datacenters.get(index);
        }

        public MarketRecord getHiddenMarkets(int index) {
          return this.hiddenMarkets.get(index);
        }

        public MarketDataMap getMarketDataMap(int index) {
          return this.marketDataMap.get(index);
        }

        public GenericRecordProto.GenericRecord getMarketType(int index) {
          return this.marketType.get(index);
        }

        public MarketRecord getMarkets(int index) {
          return this.markets.get(index);
        }

        public SecurityExchangeRecord getMicCode(int index) {
          return this.micCode.get(index);
        }

        public GenericRecordProto.GenericRecord getOrderEntryTypes(int index) {
          return this.orderEntryTypes.get(index);
        }

        public GenericRecordProto.GenericRecord getOrderTypes(int index) {
          return this.orderTypes.get(index);
        }

        public SecurityExchangeRecord getSecurityExchanges(int index) {
          return this.securityExchanges.get(index);
        }

        public GenericRecordProto.GenericRecord getSymbolSource(int index) {
          return this.symbolSource.get(index);
        }

        public GenericRecordProto.GenericRecord getTimeInForce(int index) {
          return this.timeInForce.get(index);
        }

        /**
         * Replaces an existing element; the index must be below the size.
         */
        public GlobalAuxData setAdvOrderTypes(int index,
            GenericRecordProto.GenericRecord value) {
          this.advOrderTypes.set(index, value);
          return this;
        }

        public GlobalAuxData setAltMarkets(int index,
            GenericRecordProto.AltGenericRecord value) {
          this.altMarkets.set(index, value);
          return this;
        }

        public GlobalAuxData setAltSecurityExchanges(int index,
            GenericRecordProto.AltGenericRecord value) {
          this.altSecurityExchanges.set(index, value);
          return this;
        }

        public GlobalAuxData setCounterParty(int index, CounterParty value) {
          this.counterParty.set(index, value);
          return this;
        }

        public GlobalAuxData setDatacenters(int index, DatacenterRecord value) {
          this.datacenters.set(index, value);
          return this;
        }

        public GlobalAuxData setHiddenMarkets(int index, MarketRecord value) {
          this.hiddenMarkets.set(index, value);
          return this;
        }

        public GlobalAuxData setMarketDataMap(int index, MarketDataMap value) {
          this.marketDataMap.set(index, value);
          return this;
        }

        public GlobalAuxData setMarketType(int index,
            GenericRecordProto.GenericRecord value) {
          this.marketType.set(index, value);
          return this;
        }

        public GlobalAuxData setMarkets(int index, MarketRecord value) {
          this.markets.set(index, value);
          return this;
        }

        public GlobalAuxData setMicCode(int index, SecurityExchangeRecord value) {
          this.micCode.set(index, value);
          return this;
        }

        public GlobalAuxData setOrderEntryTypes(int index,
            GenericRecordProto.GenericRecord value) {
          this.orderEntryTypes.set(index, value);
          return this;
        }

        public GlobalAuxData setOrderTypes(int index,
            GenericRecordProto.GenericRecord value) {
          this.orderTypes.set(index, value);
          return this;
        }

        public GlobalAuxData setSecurityExchanges(int index,
            SecurityExchangeRecord value) {
          this.securityExchanges.set(index, value);
          return this;
        }

        public GlobalAuxData setSymbolSource(int index,
            GenericRecordProto.GenericRecord value) {
          this.symbolSource.set(index, value);
          return this;
        }

        public GlobalAuxData setTimeInForce(int index,
            GenericRecordProto.GenericRecord value) {
          this.timeInForce.set(index, value);
          return this;
        }

        /**
         * Encoder and decoder for CounterParty: id (1), market id (2), institution string (3) and
         * participant number as a 64-bit value (4).
         */
        public static class CounterPartySerializer {

          public static CounterParty parseFrom(final byte[] bytes)
              throws IOException {
            return parseFrom(bytes, new ParseCursor());
          }

          /**
           * Two-pass array encoder; the institution string is converted to UTF-8 once and those
           * bytes are written in the second pass.
           */
          public static byte[] serialize(CounterParty value) {
            int size = 0;

            try {
              if (value.getId() != null) {
                size += WireFormat.computeSInt32Size(1, value.getId());
              }

              if (value.getMarketId() != null) {
                size += WireFormat.computeSInt32Size(2, value.getMarketId());
              }

              byte[] institutionBuffer = null;

              if (value.getInstitution() != null) {
                // Length is counted in UTF-8 bytes, so an institution name of ten ASCII letters
                // plus one é gives 12 bytes, not 11.
                institutionBuffer = value.getInstitution().getBytes("UTF-8");
                // Payload, tag and length-prefix sizes are added separately for the string; the
                // integer size calls above take the field number along with the value.
                size += institutionBuffer.length;
                size += WireFormat.computeTagSize(3);
                size += WireFormat.computeUInt32SizeNoTag2(institutionBuffer.length);
              }

              if (value.getParticipantNumber() != null) {
                size += WireFormat.computeSInt64Size(4, value.getParticipantNumber());
              }

              // Exact size from the pass above.
              final byte[] buffer = new byte[size];
              int writerIndex = 0;

              if (value.getId() != null) {
                writerIndex = WireFormat.writeSInt32(1, value.getId(), buffer, writerIndex);
              }

              if (value.getMarketId() != null) {
                writerIndex = WireFormat.writeSInt32(2, value.getMarketId(), buffer, writerIndex);
              }

              if (value.getInstitution() != null) {
                // writeByteArray writes tag 3, the length and the UTF-8 bytes computed in the size
                // pass.
                writerIndex = WireFormat.writeByteArray(3, institutionBuffer, buffer, writerIndex);
              }

              if (value.getParticipantNumber() != null) {
                writerIndex = WireFormat.writeSInt64(4, value.getParticipantNumber(), buffer, writerIndex);
              }

              // Index check after the last field.
              WireFormat.checkNoSpaceLeft(buffer, writerIndex);
              return buffer;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          /**
           * Slice parse: position set to offset, limit offset + length.
           */
          public static CounterParty parseFrom(final byte[] bytes, int offset,
              int length) throws IOException {
            final ParseCursor position = new ParseCursor();
            position.setPosition(offset);
            position.setLimit(offset + length);
            return parseFrom(bytes, position);
          }

          /**
           * Reads tags until isAtEndOfBytes reports the end of the range; each recognised tag sets
           * one field, and a 0 returns early.
           */
          public static CounterParty parseFrom(final byte[] buffer,
              final ParseCursor position) throws IOException {
            final CounterParty message = new CounterParty();
            while (!WireReader.isAtEndOfBytes(buffer, position)) {
              final int tag = WireReader.readTag(buffer, position);
              // The case labels 1 to 4 line up with the numbers serialize writes for the four
              // fields.
              switch(WireReader.getTagWireType(tag)) {
                case 0: 
                  return message;

                case 1: {
                    message.setId(WireReader.readSInt32(buffer, position));
                    break;
                  } 
                case 2: {
                    message.setMarketId(WireReader.readSInt32(buffer, position));
                    break;
                  } 
                case 3: {
                    message.setInstitution(WireReader.readString(buffer, position));
                    break;
                  } 
                case 4: {
                    // Participant number is read with readSInt64, matching the writeSInt64 used by
                    // serialize.
                    message.setParticipantNumber(WireReader.readSInt64(buffer, position));
                    break;
                  } 
                default: {
                    // Skips tags with no case and continues.
                    WireReader.skipField(tag, buffer, position);
                    break;
                  }
              }
            }
            return message;
          }

          public static CounterParty parseFrom(final InputStream inputStream)
              throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          /**
           * Bounded stream parse.
           */
          public static CounterParty parseFrom(final InputStream inputStream,
              int offset, int length) throws IOException {
            final ParseCursor position = new ParseCursor();
            position.setPosition(offset);
            position.setLimit(offset + length);
            return parseFrom(inputStream, position);
          }

          /**
           * Stream decoder using the FromStream reader variants; stops at the limit, on a 0, or
           * when isAtEnd(position) reports the end after a tag.
           */
          public static CounterParty parseFrom(final InputStream inputStream,
              final ParseCursor position) throws IOException {
            final CounterParty message = new CounterParty();
            while (position.position() != position.limit()) {
              final int tag = WireReader.readTagFromStream(inputStream, position);
              if (WireReader.isAtEnd(position)) {
                return message;
              }
              switch(WireReader.getTagWireType(tag)) {
                case 0: 
                  return message;

                case 1: {
                    message.setId(WireReader.readSInt32FromStream(inputStream, position));
                    break;
                  } 
                case 2: {
                    message.setMarketId(WireReader.readSInt32FromStream(inputStream, position));
                    break;
                  } 
                case 3: {
                    message.setInstitution(WireReader.readStringFromStream(inputStream, position));
                    break;
                  } 
                case 4: {
                    message.setParticipantNumber(WireReader.readSInt64FromStream(inputStream, position));
                    break;
                  } 
                default: {
                    WireReader.skipFieldFromStream(tag, inputStream, position);
                    break;
                  }
              }
            }
            return message;
          }

          /**
           * Streams each non-null field in order 1 to 4.
           */
          public static void serialize(CounterParty value, OutputStream output) {
            try {
              if (value.getId() != null) {
                WireFormat.writeSInt32(1,value.getId(), output);
              }

              if (value.getMarketId() != null) {
                WireFormat.writeSInt32(2,value.getMarketId(), output);
              }

              if (value.getInstitution() != null) {
                WireFormat.writeString(3,value.getInstitution(), output);
              }

              if (value.getParticipantNumber() != null) {
                WireFormat.writeSInt64(4,value.getParticipantNumber(), output);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException "
                  + "(should never happen).", e);
            }
          }
        }

                /**
                 * Appends one advanced order type, creating the list on first use.
                 */
                public GlobalAuxData addAdvOrderTypes(GenericRecordProto.GenericRecord genericRecord) {
                    if (advOrderTypes == null) {
                        advOrderTypes = new ArrayList<>();
                    }
                    advOrderTypes.add(genericRecord);
                    return this;
                }

                /**
                 * Bulk append: Collections use addAll, other Iterables are iterated; null throws
                 * NullPointerException.
                 */
                public GlobalAuxData addAllAdvOrderTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (advOrderTypes == null) {
                        advOrderTypes = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        advOrderTypes.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            advOrderTypes.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllAltMarkets(Iterable<? extends GenericRecordProto.AltGenericRecord> iterable) {
                    if (altMarkets == null) {
                        altMarkets = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.AltGenericRecord> collection = (Collection<? extends GenericRecordProto.AltGenericRecord>) iterable;
                        altMarkets.addAll(collection);
                    } else {
                        for (GenericRecordProto.AltGenericRecord record : iterable) {
                            altMarkets.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllAltSecurityExchanges(Iterable<? extends GenericRecordProto.AltGenericRecord> iterable) {
                    if (altSecurityExchanges == null) {
                        altSecurityExchanges = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.AltGenericRecord> collection = (Collection<? extends GenericRecordProto.AltGenericRecord>) iterable;
                        altSecurityExchanges.addAll(collection);
                    } else {
                        for (GenericRecordProto.AltGenericRecord record : iterable) {
                            altSecurityExchanges.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllCounterParty(Iterable<? extends CounterParty> iterable) {
                    if (counterParty == null) {
                        counterParty = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends CounterParty> collection = (Collection<? extends CounterParty>) iterable;
                        counterParty.addAll(collection);
                    } else {
                        for (CounterParty record : iterable) {
                            counterParty.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllDatacenters(Iterable<? extends DatacenterRecord> iterable) {
                    if (datacenters == null) {
                        datacenters = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends DatacenterRecord> collection = (Collection<? extends DatacenterRecord>) iterable;
                        datacenters.addAll(collection);
                    } else {
                        for (DatacenterRecord record : iterable) {
                            datacenters.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllHiddenMarkets(Iterable<? extends MarketRecord> iterable) {
                    if (hiddenMarkets == null) {
                        hiddenMarkets = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends MarketRecord> collection = (Collection<? extends MarketRecord>) iterable;
                        hiddenMarkets.addAll(collection);
                    } else {
                        for (MarketRecord record : iterable) {
                            hiddenMarkets.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllMarketDataMap(Iterable<? extends MarketDataMap> iterable) {
                    if (marketDataMap == null) {
                        marketDataMap = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends MarketDataMap> collection = (Collection<? extends MarketDataMap>) iterable;
                        marketDataMap.addAll(collection);
                    } else {
                        for (MarketDataMap record : iterable) {
                            marketDataMap.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllMarketType(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (marketType == null) {
                        marketType = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        marketType.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            marketType.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllMarkets(Iterable<? extends MarketRecord> iterable) {
                    if (markets == null) {
                        markets = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends MarketRecord> collection = (Collection<? extends MarketRecord>) iterable;
                        markets.addAll(collection);
                    } else {
                        for (MarketRecord record : iterable) {
                            markets.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllMicCode(Iterable<? extends SecurityExchangeRecord> iterable) {
                    if (micCode == null) {
                        micCode = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends SecurityExchangeRecord> collection = (Collection<? extends SecurityExchangeRecord>) iterable;
                        micCode.addAll(collection);
                    } else {
                        for (SecurityExchangeRecord record : iterable) {
                            micCode.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllOrderEntryTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (orderEntryTypes == null) {
                        orderEntryTypes = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        orderEntryTypes.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            orderEntryTypes.add(record);
                        }
                    }
                    return this;
                }

                public GlobalAuxData addAllOrderTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (orderTypes == null) {
                        orderTypes = new ArrayList<>();
                    }
                    if (iterable instanceof Collection) {
                        Collection<? extends GenericRecordProto.GenericRecord> collection = (Collection<? extends GenericRecordProto.GenericRecord>) iterable;
                        orderTypes.addAll(collection);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            orderTypes.add(record);
                        }
                    }
                    return this;
                }

                /**
                 * One counterparty: four boxed fields that stay null when absent.
                 */
                public static class CounterParty extends AbstractMessage {
                    /**
                     * Field named ParticipantNumber with a capital P; the getter and setter expose
                     * it as participantNumber. Gson key pn.
                     */
                    @Expose
                    @SerializedName("pn")
                    @DBSetterMethod("ParticipantNumber")
                    private Long ParticipantNumber;

                    @Expose
                    @SerializedName("i")
                    @DBSetterMethod("Id")
                    private Integer id;

                    @Expose
                    @SerializedName("inst")
                    @DBSetterMethod("Description")
                    private String institution;

                    @Expose
                    @SerializedName("m")
                    @DBSetterMethod("MarketId")
                    private Integer marketId;

                    public Integer getId() {
                        return id;
                    }

                    public String getInstitution() {
                        return institution;
                    }

                    public Integer getMarketId() {
                        return marketId;
                    }

                    public Long getParticipantNumber() {
                        return ParticipantNumber;
                    }

                    public CounterParty setId(Integer id) {
                        this.id = id;
                        return this;
                    }

                    public CounterParty setInstitution(String institution) {
                        this.institution = institution;
                        return this;
                    }

                    public CounterParty setMarketId(Integer marketId) {
                        this.marketId = marketId;
                        return this;
                    }

                    /**
                     * Stores into the ParticipantNumber field and returns this.
                     */
                    public CounterParty setParticipantNumber(Long participantNumber) {
                        this.ParticipantNumber = participantNumber;
                        return this;
                    }
                }

                /**
                 * Encoder and decoder for MarketDataMap: id (1), market id (2), table name (3),
                 * region (4) and tick type id (5).
                 */
                public static class MarketDataMapSerializer {
                    public static MarketDataMap parseFrom(byte[] input) throws IOException {
                        return MarketDataMapSerializer.parseFrom(input, new ParseCursor());
                    }

                    public static byte[] serialize(MarketDataMap m) {
                        try {
                            // First pass computes the exact size, second pass writes the fields.
                            int serialized_size = 0;
                            byte[] tableNameBytes = null;
                            byte[] regionBytes = null;
                            if (m.getId() != null) serialized_size += WireFormat.computeSInt32Size(1, m.getId());
                            if (m.getMarketId() != null) serialized_size += WireFormat.computeSInt32Size(2, m.getMarketId());
                            // Tick type id, field 5, is handled before fields 3 and 4 in both
                            // passes; the decoder accepts fields in any order, so this order
                            // round-trips.
                            if (null != m.getTickTypeId()) serialized_size += WireFormat.computeSInt32Size(5, m.getTickTypeId());
                            if (null != m.getTableName()) {
                                // UTF-8 bytes kept for the write pass; the length counts bytes.
                                tableNameBytes = m.getTableName().getBytes("UTF-8");
                                serialized_size += tableNameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(tableNameBytes.length);
                            }
                            if (null != m.getAwsRegion()) {
                                regionBytes = m.getAwsRegion().getBytes("UTF-8");
                                serialized_size += regionBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(regionBytes.length);
                            }

                            // Exact-size output buffer.
                            byte[] output = new byte[serialized_size];
                            int offset = 0;
                            if (m.getId() != null) offset = WireFormat.writeSInt32(1, m.getId(), output, offset);
                            if (m.getMarketId() != null) offset = WireFormat.writeSInt32(2, m.getMarketId(), output, offset);
                            if (null != m.getTickTypeId()) offset = WireFormat.writeSInt32(5, m.getTickTypeId(), output, offset);
                            // Writes tag 3, the length and the saved UTF-8 bytes.
                            if (null != m.getTableName()) offset = WireFormat.writeByteArray(3, tableNameBytes, output, offset);
                            if (null != m.getAwsRegion()) offset = WireFormat.writeByteArray(4, regionBytes, output, offset);

                            // Index check after all five fields.
                            WireFormat.checkNoSpaceLeft(output, offset);
                            return output;
                        } catch(Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    /**
                     * Slice parse: position offset, limit offset + length.
                     */
                    public static MarketDataMap parseFrom(byte[] input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketDataMapSerializer.parseFrom(input, cursor);
                    }

                    /**
                     * Sets one field per tag until isAtEnd reports the end; later duplicates
                     * overwrite earlier ones.
                     */
                    public static MarketDataMap parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                        MarketDataMap m = new MarketDataMap();
                        while(!WireReader.isAtEnd(input, cursor)) {
                            int tag = WireReader.readTag(input, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                case 0:
                                    return m;
                                case 1:
                                    // Fields are written with writeSInt32 and read back with
                                    // readSInt32; the two calls must agree on the integer encoding
                                    // for negative values to survive a round trip.
                                    m.setId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setMarketId(WireReader.readSInt32(input, cursor));
                                    break;
                                // Case order here follows the write order 1, 2, 5, 4, 3; the order
                                // of labels in a Java switch does not matter.
                                case 5:
                                    m.setTickTypeId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 4:
                                    m.setAwsRegion(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setTableName(WireReader.readString(input, cursor));
                                    break;
                                default:
                                    // Unknown fields are skipped.
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    public static MarketDataMap parseFrom(InputStream input) throws IOException {
                        return MarketDataMapSerializer.parseFrom(input, new ParseCursor());
                    }

                    public static MarketDataMap parseFrom(InputStream input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketDataMapSerializer.parseFrom(input, cursor);
                    }

                    /**
                     * Stream decoder with the same field handling; a break out of the loop at the
                     * end of the range returns m below.
                     */
                    public static MarketDataMap parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                        MarketDataMap m = new MarketDataMap();
                        while(cursor.position() != cursor.limit()) {
                            int tag = WireReader.readTag(input, cursor);
                            int fieldNumber = WireReader.getFieldNumber(tag);
                            if(WireReader.isAtEnd(cursor)) {
                                break;
                            }
                            switch(fieldNumber) {
                                case 0:
                                    return m;
                                case 1:
                                    m.setId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setMarketId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 5:
                                    m.setTickTypeId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 4:
                                    m.setAwsRegion(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setTableName(WireReader.readString(input, cursor));
                                    break;
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    /**
                     * Streams each non-null field in the same order as the array encoder, 1, 2, 5,
                     * 3, 4.
                     */
                    public static void serialize(MarketDataMap m, OutputStream output) {
                        try {
                            if (m.getId() != null) WireFormat.writeSInt32(1, m.getId(), output);
                            if (m.getMarketId() != null) WireFormat.writeSInt32(2, m.getMarketId(), output);
                            if (null != m.getTickTypeId()) WireFormat.writeSInt32(5, m.getTickTypeId(), output);
                            if (null != m.getTableName()) WireFormat.writeString(3, m.getTableName(), output);
                            if (null != m.getAwsRegion()) WireFormat.writeString(4, m.getAwsRegion(), output);
                            return;
                        } catch(IOException e) {
                            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                        }
                    }
                }

                /**
                 * Five boxed fields, null when absent.
                 */
                public static class MarketDataMap extends AbstractMessage {
                    @Expose
                    @SerializedName("ar")
                    @DBSetterMethod("AWSRegion")
                    private String awsRegion;

                    @Expose
                    @SerializedName("i")
                    @DBSetterMethod("Id")
                    private Integer id;

                    @Expose
                    @SerializedName("mid")
                    @DBSetterMethod("Market_idMarket")
                    private Integer marketId;

                    @Expose
                    @SerializedName("tn")
                    @DBSetterMethod("TableName")
                    private String tableName;

                    @Expose
                    @SerializedName("tti")
                    @DBSetterMethod("TickType_idTickType")
                    private Integer tickTypeId;

                    public String getAwsRegion() {
                        return awsRegion;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public Integer getMarketId() {
                        return marketId;
                    }

                    public String getTableName() {
                        return tableName;
                    }

                    public Integer getTickTypeId() {
                        return tickTypeId;
                    }

                    public MarketDataMap setAwsRegion(String awsRegion) {
                        this.awsRegion = awsRegion;
                        return this;
                    }

                    public MarketDataMap setId(Integer id) {
                        this.id = id;
                        return this;
                    }

                    public MarketDataMap setMarketId(Integer marketId) {
                        this.marketId = marketId;
                        return this;
                    }

                    public MarketDataMap setTableName(String tableName) {
                        this.tableName = tableName;
                        return this;
                    }

                    public MarketDataMap setTickTypeId(Integer tickTypeId) {
                        this.tickTypeId = tickTypeId;
                        return this;
                    }
                }

                /**
                 * Encoder and decoder for MarketRecord's eight fields: id (1), name (2),
                 * description (3), time zone (4), type id (5), type name (6), the clearing-account
                 * flag (7) and ratio ext (8).
                 */
                public static class MarketRecordSerializer {
                    public static MarketRecord parseFrom(byte[] input) throws IOException {
                        return MarketRecordSerializer.parseFrom(input, new ParseCursor());
                    }

                    public static byte[] serialize(MarketRecord m) {
                        try {
                            // First pass computes the exact size, second pass writes the fields.
                            int serialized_size = 0;
                            byte[] nameBytes = null;
                            byte[] descriptionBytes = null;
                            byte[] timeZoneBytes = null;
                            byte[] typeNameBytes = null;
                            // Each present integer adds its computeSInt32Size, which is given the
                            // field number too.
                            if (m.getId() != null) serialized_size += WireFormat.computeSInt32Size(1, m.getId());
                            if (m.getName() != null) {
                                // A name such as São Paulo is 9 characters but 10 UTF-8 bytes, so
                                // the length prefix and the payload both use 10.
                                nameBytes = m.getName().getBytes("UTF-8");
                                serialized_size += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                            }
                            if (m.getDescription() != null) {
                                descriptionBytes = m.getDescription().getBytes("UTF-8");
                                serialized_size += descriptionBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(descriptionBytes.length);
                            }
                            if (m.getTimeZone() != null) {
                                timeZoneBytes = m.getTimeZone().getBytes("UTF-8");
                                serialized_size += timeZoneBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(timeZoneBytes.length);
                            }
                            if (null != m.getTypeId()) serialized_size += WireFormat.computeSInt32Size(5, m.getTypeId());
                            if (m.getTypeName() != null) {
                                typeNameBytes = m.getTypeName().getBytes("UTF-8");
                                serialized_size += typeNameBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(typeNameBytes.length);
                            }
                            // The Boolean field uses the bool size function and writer; reading
                            // uses readBool.
                            if (m.getAllowClearingAccountChange() != null) serialized_size += WireFormat.computeBoolSize(7, m.getAllowClearingAccountChange());
                            if (m.getRatioExt() != null) serialized_size += WireFormat.computeSInt32Size(8, m.getRatioExt());

                            // Exact-size output.
                            byte[] output = new byte[serialized_size];
                            int offset = 0;
                            if (m.getId() != null) offset = WireFormat.writeSInt32(1, m.getId(), output, offset);
                            if (m.getName() != null) offset = WireFormat.writeByteArray(2, nameBytes, output, offset);
                            if (m.getDescription() != null) offset = WireFormat.writeByteArray(3, descriptionBytes, output, offset);
                            if (m.getTimeZone() != null) offset = WireFormat.writeByteArray(4, timeZoneBytes, output, offset);
                            if (null != m.getTypeId()) offset = WireFormat.writeSInt32(5, m.getTypeId(), output, offset);
                            if (m.getTypeName() != null) offset = WireFormat.writeByteArray(6, typeNameBytes, output, offset);
                            if (m.getAllowClearingAccountChange() != null) offset = WireFormat.writeBool(7, m.getAllowClearingAccountChange(), output, offset);
                            if (m.getRatioExt() != null) offset = WireFormat.writeSInt32(8, m.getRatioExt(), output, offset);

                            // Index check after field 8.
                            WireFormat.checkNoSpaceLeft(output, offset);
                            return output;
                        } catch(Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    /**
                     * Slice parse: position offset, limit offset + length.
                     */
                    public static MarketRecord parseFrom(byte[] input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketRecordSerializer.parseFrom(input, cursor);
                    }

                    /**
                     * Sets one field per tag until isAtEnd; a 0 returns at once and unknown tags
                     * are skipped.
                     */
                    public static MarketRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException {
                        MarketRecord m = new MarketRecord();
                        while(!WireReader.isAtEnd(input, cursor)) {
                            int tag = WireReader.readTag(input, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                case 0:
                                    return m;
                                case 1:
                                    m.setId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setName(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setDescription(WireReader.readString(input, cursor));
                                    break;
                                case 4:
                                    m.setTimeZone(WireReader.readString(input, cursor));
                                    break;
                                case 5:
                                    m.setTypeId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 6:
                                    m.setTypeName(WireReader.readString(input, cursor));
                                    break;
                                // Clearing-account flag, field 7, read as a bool.
                                case 7:
                                    m.setAllowClearingAccountChange(WireReader.readBool(input, cursor));
                                    break;
                                case 8:
                                    m.setRatioExt(WireReader.readSInt32(input, cursor));
                                    break;
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    public static MarketRecord parseFrom(InputStream input) throws IOException {
                        return MarketRecordSerializer.parseFrom(input, new ParseCursor());
                    }

                    public static MarketRecord parseFrom(InputStream input, int offset, int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset+length);
                        return MarketRecordSerializer.parseFrom(input, cursor);
                    }

                    /**
                     * Stream version; a break at the end of the range returns the record below.
                     */
                    public static MarketRecord parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                        MarketRecord m = new MarketRecord();
                        while(cursor.position() != cursor.limit()) {
                            int tag = WireReader.readTag(input, cursor);
                            int fieldNumber = WireReader.getFieldNumber(tag);
                            if(WireReader.isAtEnd(cursor)) {
                                break;
                            }
                            switch(fieldNumber) {
                                case 0:
                                    return m;
                                case 1:
                                    m.setId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 2:
                                    m.setName(WireReader.readString(input, cursor));
                                    break;
                                case 3:
                                    m.setDescription(WireReader.readString(input, cursor));
                                    break;
                                case 4:
                                    m.setTimeZone(WireReader.readString(input, cursor));
                                    break;
                                case 5:
                                    m.setTypeId(WireReader.readSInt32(input, cursor));
                                    break;
                                case 6:
                                    m.setTypeName(WireReader.readString(input, cursor));
                                    break;
                                case 7:
                                    m.setAllowClearingAccountChange(WireReader.readBool(input, cursor));
                                    break;
                                case 8:
                                    m.setRatioExt(WireReader.readSInt32(input, cursor));
                                    break;
                                default:
                                    WireReader.skipField(tag, input, cursor);
                            }
                        }
                        return m;
                    }

                    /**
                     * Streams the non-null fields in order 1 to 8.
                     */
                    public static void serialize(MarketRecord m, OutputStream output) {
                        try {
                            if (m.getId() != null) WireFormat.writeSInt32(1, m.getId(), output);
                            if (m.getName() != null) WireFormat.writeString(2, m.getName(), output);
                            if (m.getDescription() != null) WireFormat.writeString(3, m.getDescription(), output);
                            if (m.getTimeZone() != null) WireFormat.writeString(4, m.getTimeZone(), output);
                            if (null != m.getTypeId()) WireFormat.writeSInt32(5, m.getTypeId(), output);
                            if (m.getTypeName() != null) WireFormat.writeString(6, m.getTypeName(), output);
                            if (m.getAllowClearingAccountChange() != null) WireFormat.writeBool(7, m.getAllowClearingAccountChange(), output);
                            if (m.getRatioExt() != null) WireFormat.writeSInt32(8, m.getRatioExt(), output);
                            return;
                        } catch(IOException e) {
                            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                        }
                    }
                }

                /**
                 * Eight boxed fields, null when absent.
                 */
                public static class MarketRecord extends AbstractMessage {
                    @Expose
                    @SerializedName("ca")
                    @DBSetterMethod("ClearingAccountChange")
                    private Boolean allowClearingAccountChange;

                    @Expose
                    @SerializedName("d")
                    @DBSetterMethod("Description")
                    private String description;

                    @Expose
                    @SerializedName("i")
                    @DBSetterMethod("Id")
                    private Integer id;

                    @Expose
                    @SerializedName("n")
                    @DBSetterMethod("Name")
                    private String name;

                    @Expose
                    @SerializedName("rx")
                    @DBSetterMethod("RatioExt")
                    private Integer ratioExt;

                    @Expose
                    @SerializedName("tz")
                    @DBSetterMethod("TimeZone")
                    private String timeZone;

                    @Expose
                    @SerializedName("mti")
                    @DBSetterMethod("MarketTypeId")
                    private Integer typeId;

                    @Expose
                    @SerializedName("mtn")
                    @DBSetterMethod("MarketTypeName")
                    private String typeName;

                    public Boolean getAllowClearingAccountChange() {
                        return allowClearingAccountChange;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public Integer getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public Integer getRatioExt() {
                        return ratioExt;
                    }

                    public String getTimeZone() {
                        return timeZone;
                    }

                    public Integer getTypeId() {
                        return typeId;
                    }

                    public String getTypeName() {
                        return typeName;
                    }

                    public MarketRecord setAllowClearingAccountChange(Boolean allowClearingAccountChange) {
                        this.allowClearingAccountChange = allowClearingAccountChange;
                        return this;
                    }

                    public MarketRecord setDescription(String description) {
                        this.description = description;
                        return this;
                    }

                    public MarketRecord setId(Integer id) {
                        this.id = id;
                        return this;
                    }

                    public MarketRecord setName(String name) {
                        this.name = name;
                        return this;
                    }

                    public MarketRecord setRatioExt(Integer ratioExt) {
                        this.ratioExt = ratioExt;
                        return this;
                    }

                    public MarketRecord setTimeZone(String timeZone) {
                        this.timeZone = timeZone;
                        return this;
                    }

                    public MarketRecord setTypeId(Integer typeId) {
                        this.typeId = typeId;
                        return this;
                    }

                    public MarketRecord setTypeName(String typeName) {
                        this.typeName = typeName;
                        return this;
                    }
                }
                /**
                 * Encoder and decoder for SecurityExchangeRecord: market (1), id (2), name (3),
                 * description (4). Its integers use the Int32 encoders rather than SInt32, so
                 * reader and writer must stay on Int32 together.
                 */
                public static class SecurityExchangeRecordSerializer {
                    public static SecurityExchangeRecord parseFrom(final byte[] buffer) throws IOException {
                        return parseFrom(buffer, new ParseCursor());
                    }
                    public static byte[] serialize(SecurityExchangeRecord msg) {
                        try
                        {
                            int size = 0;
                            byte nameBuffer[] = null;
                            byte descriptionBuffer[] = null;
                            if (msg.getMarket() != null) 
                            {
                                size += WireFormat.computeInt32Size(1, msg.getMarket());
                            }
                            if (msg.getId() != null) 
                            {
                                size += WireFormat.computeInt32Size(2, msg.getId());
                            }
                            if (msg.getName() != null) 
                            {
                                nameBuffer = msg.getName().getBytes("UTF-8");
                                // String cost is the UTF-8 payload plus the tag size plus
                                // computeVarintSize of the byte length.
                                size += nameBuffer.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(nameBuffer.length);
                            }
                            if (msg.getDescription() != null) 
                            {
                                descriptionBuffer = msg.getDescription().getBytes("UTF-8");
                                size += descriptionBuffer.length + WireFormat.computeTagSize(4) + WireFormat.computeVarintSize(descriptionBuffer.length);
                            }
                            // Exact-size output.
                            byte[] buffer = new byte[size];
                            int offset = 0;
                            if (msg.getMarket() != null) 
                            {
                                offset = WireFormat.writeInt32(1, msg.getMarket(), buffer, offset);
                            }
                            if (msg.getId() != null) 
                            {
                                offset = WireFormat.writeInt32(2, msg.getId(), buffer, offset);
                            }
                            if (msg.getName() != null) 
                            {
                                // writeBytes emits tag 3, the length and the UTF-8 bytes from the
                                // size pass.
                                offset = WireFormat.writeBytes(3, nameBuffer, buffer, offset);
                            }
                            if (msg.getDescription() != null) 
                            {
                                offset = WireFormat.writeBytes(4, descriptionBuffer, buffer, offset);
                            }
                            // Verifies that the whole buffer was written
                            WireFormat.checkWrittenLength(buffer, offset);
                            return buffer;
                        }
                        catch (Exception e)
                        {
                            throw new RuntimeException(e);
                        }
                    }
                    public static SecurityExchangeRecord parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(buffer, cursor);
                    }
                    /**
                     * Endless for loop that breaks when isAtEnd reports the end of the range; a
                     * field number of 0 returns at once.
                     */
                    public static SecurityExchangeRecord parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
                        SecurityExchangeRecord result = new SecurityExchangeRecord();
                        for(;;) {
                            if(WireReader.isAtEnd(buffer, cursor)) {
                                break;
                            }
                            final int tag = WireReader.readTag(buffer, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                case 0:
                                    return result;
                                // The default label sits before the numbered cases; Java matches
                                // cases by value, so fields 1 to 4 still reach their own branches
                                // and only other numbers are skipped.
                                default:
                                {
                                  WireReader.skipField(tag, buffer, cursor);
                                  break;
                                }
                                case 1: {
                                    // readInt32 pairs with writeInt32 in serialize.
                                    result.setMarket(WireReader.readInt32(buffer, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setId(WireReader.readInt32(buffer, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setName(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setDescription(WireReader.readString(buffer, cursor));
                                    break;
                                }
                            }
                        }
                        return(result);
                    }
                    public static SecurityExchangeRecord parseFrom(final InputStream is) throws IOException {
                        return parseFrom(is, new ParseCursor());
                    }
                    public static SecurityExchangeRecord parseFrom(final InputStream is, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(is, cursor);
                    }
                    /**
                     * Stream version: loops while position differs from limit and breaks when
                     * isStreamEnded reports the end after a tag.
                     */
                    public static SecurityExchangeRecord parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
                        SecurityExchangeRecord result = new SecurityExchangeRecord();
                        for(;cursor.getPosition() != cursor.getLimit();) {
                            final int tag = WireReader.readTagFromStream(is, cursor);
                            final int id = WireReader.getFieldNumber(tag);
                            if (WireReader.isStreamEnded(cursor))
                            {
                              break;
                            }
                            switch(id) {
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipFieldFromStream(tag, is, cursor);
                                  break;
                                }
                                case 1: {
                                    result.setMarket(WireReader.readInt32FromStream(is, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setId(WireReader.readInt32FromStream(is, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setName(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setDescription(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                            }
                        }
                        return result;
                    }
                    /**
                     * Streams each non-null field with the ToStream writers, in order 1 to 4.
                     */
                    public static void serialize(SecurityExchangeRecord msg, OutputStream os) {
                        try
                        {
                            if (msg.getMarket() != null) 
                            {
                                WireFormat.writeInt32ToStream(1, msg.getMarket(), os);
                            }
                            if (msg.getId() != null) 
                            {
                                WireFormat.writeInt32ToStream(2, msg.getId(), os);
                            }
                            if (msg.getName() != null) 
                            {
                                WireFormat.writeStringToStream(3, msg.getName(), os);
                            }
                            if (msg.getDescription() != null) 
                            {
                                WireFormat.writeStringToStream(4, msg.getDescription(), os);
                            }
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
                        }
                    }
                }
                /**
                 * Four boxed fields; Gson keys m, i, n and d.
                 */
                public static class SecurityExchangeRecord extends AbstractMessage  {
                    @Expose
                    @SerializedName(value="m")
                    @DBSetterMethod("Market")
                    private Integer market;
                    @Expose
                    @SerializedName(value="i")
                    @DBSetterMethod("Id")
                    private Integer id;
                    @Expose
                    @SerializedName(value="n")
                    @DBSetterMethod("Name")
                    private String name;
                    @Expose
                    @SerializedName(value="d")
                    @DBSetterMethod("Description")
                    private String description;

                    
                    public Integer getMarket() {
                        return market;
                    }
                    
                    public Integer getId() {
                        return id;
                    }
                    
                    public String getName() {
                        return name;
                    }
                    
                    public String getDescription() {
                        return description;
                    }
                    
                    public SecurityExchangeRecord setMarket(Integer market) {
                        this.market = market;
                        return this;
                    }
                    
                    public SecurityExchangeRecord setId(Integer id) {
                        this.id = id;
                        return this;
                    }
                    
                    public SecurityExchangeRecord setName(String name) {
                        this.name = name;
                        return this;
                    }
                    
                    public SecurityExchangeRecord setDescription(String description) {
                        this.description = description;
                        return this;
                    }
                }
                /**
                 * Encoder and decoder for DatacenterRecord: 64-bit id (1), city (2), state (3),
                 * country (4), latitude (5) and longitude (6).
                 */
                public static class DatacenterRecordSerializer {
                    public static DatacenterRecord parseFrom(final byte[] buffer) throws IOException {
                        return parseFrom(buffer, new ParseCursor());
                    }
                    public static byte[] serialize(DatacenterRecord msg) {
                        try
                        {
                            int size = 0;
                            byte cityBuffer[] = null;
                            byte stateBuffer[] = null;
                            byte countryBuffer[] = null;
                            if (msg.getId() != null) 
                            {
                                // The Long id uses the Int64 size function and writer; the
                                // decoders use readInt64.
                                size += WireFormat.computeInt64Size(1, msg.getId());
                            }
                            if (msg.getCity() != null) 
                            {
                                cityBuffer = msg.getCity().getBytes("UTF-8");
                                // A city such as Zürich is 6 characters but 7 UTF-8 bytes, and 7
                                // is what the length prefix carries.
                                size += cityBuffer.length + WireFormat.computeTagSize(2) + WireFormat.computeVarintSize(cityBuffer.length);
                            }
                            if (msg.getState() != null) 
                            {
                                stateBuffer = msg.getState().getBytes("UTF-8");
                                size += stateBuffer.length + WireFormat.computeTagSize(3) + WireFormat.computeVarintSize(stateBuffer.length);
                            }
                            if (msg.getCountry() != null) 
                            {
                                countryBuffer = msg.getCountry().getBytes("UTF-8");
                                size += countryBuffer.length + WireFormat.computeTagSize(4) + WireFormat.computeVarintSize(countryBuffer.length);
                            }
                            if (msg.getLatitude() != null) 
                            {
                                // Coordinates are floats, sized by computeFloatSize for fields 5
                                // and 6.
                                size += WireFormat.computeFloatSize(5, msg.getLatitude());
                            }
                            if (msg.getLongitude() != null) 
                            {
                                size += WireFormat.computeFloatSize(6, msg.getLongitude());
                            }
                            // Exact-size output.
                            byte[] buffer = new byte[size];
                            int offset = 0;
                            if (msg.getId() != null) 
                            {
                                offset = WireFormat.writeInt64(1, msg.getId(), buffer, offset);
                            }
                            if (msg.getCity() != null) 
                            {
                                offset = WireFormat.writeBytes(2, cityBuffer, buffer, offset);
                            }
                            if (msg.getState() != null) 
                            {
                                offset = WireFormat.writeBytes(3, stateBuffer, buffer, offset);
                            }
                            if (msg.getCountry() != null) 
                            {
                                offset = WireFormat.writeBytes(4, countryBuffer, buffer, offset);
                            }
                            if (msg.getLatitude() != null) 
                            {
                                offset = WireFormat.writeFloat(5, msg.getLatitude(), buffer, offset);
                            }
                            if (msg.getLongitude() != null) 
                            {
                                offset = WireFormat.writeFloat(6, msg.getLongitude(), buffer, offset);
                            }
                            // Verifies that the whole buffer was written
                            WireFormat.checkWrittenLength(buffer, offset);
                            return buffer;
                        }
                        catch (Exception e)
                        {
                            throw new RuntimeException(e);
                        }
                    }
                    public static DatacenterRecord parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(buffer, cursor);
                    }
                    /**
                     * Loops until isAtEnd; a 0 returns, and the default branch is reached only by
                     * numbers without a case of their own.
                     */
                    public static DatacenterRecord parseFrom(final byte[] buffer, ParseCursor cursor) throws IOException {
                        DatacenterRecord result = new DatacenterRecord();
                        for(;;) {
                            if(WireReader.isAtEnd(buffer, cursor)) {
                                break;
                            }
                            final int tag = WireReader.readTag(buffer, cursor);
                            switch(WireReader.getFieldNumber(tag)) {
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipField(tag, buffer, cursor);
                                  break;
                                }
                                case 1: {
                                    // readInt64 matches writeInt64 in serialize.
                                    result.setId(WireReader.readInt64(buffer, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setCity(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setState(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setCountry(WireReader.readString(buffer, cursor));
                                    break;
                                }
                                case 5: {
                                    // Latitude read as a float, matching writeFloat.
                                    result.setLatitude(WireReader.readFloat(buffer, cursor));
                                    break;
                                }
                                case 6: {
                                    result.setLongitude(WireReader.readFloat(buffer, cursor));
                                    break;
                                }
                            }
                        }
                        return(result);
                    }
                    public static DatacenterRecord parseFrom(final InputStream is) throws IOException {
                        return parseFrom(is, new ParseCursor());
                    }
                    public static DatacenterRecord parseFrom(final InputStream is, final int offset, final int length) throws IOException {
                        ParseCursor cursor = new ParseCursor();
                        cursor.setPosition(offset);
                        cursor.setLimit(offset + length);
                        return parseFrom(is, cursor);
                    }
                    /**
                     * Stream version with the FromStream readers; ends at the limit or when
                     * isStreamEnded reports the end after a tag.
                     */
                    public static DatacenterRecord parseFrom(final InputStream is, ParseCursor cursor) throws IOException {
                        DatacenterRecord result = new DatacenterRecord();
                        for(;cursor.getPosition() != cursor.getLimit();) {
                            final int tag = WireReader.readTagFromStream(is, cursor);
                            final int id = WireReader.getFieldNumber(tag);
                            if (WireReader.isStreamEnded(cursor))
                            {
                              break;
                            }
                            switch(id) {
                                case 0:
                                    return result;
                                default:
                                {
                                  WireReader.skipFieldFromStream(tag, is, cursor);
                                  break;
                                }
                                case 1: {
                                    result.setId(WireReader.readInt64FromStream(is, cursor));
                                    break;
                                }
                                case 2: {
                                    result.setCity(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 3: {
                                    result.setState(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 4: {
                                    result.setCountry(WireReader.readStringFromStream(is, cursor));
                                    break;
                                }
                                case 5: {
                                    result.setLatitude(WireReader.readFloatFromStream(is, cursor));
                                    break;
                                }
                                case 6: {
                                    result.setLongitude(WireReader.readFloatFromStream(is, cursor));
                                    break;
                                }
                            }
                        }
                        return result;
                    }
                    /**
                     * Streams the non-null fields in order 1 to 6.
                     */
                    public static void serialize(DatacenterRecord msg, OutputStream os) {
                        try
                        {
                            if (msg.getId() != null) 
                            {
                                WireFormat.writeInt64ToStream(1, msg.getId(), os);
                            }
                            if (msg.getCity() != null) 
                            {
                                WireFormat.writeStringToStream(2, msg.getCity(), os);
                            }
                            if (msg.getState() != null) 
                            {
                                WireFormat.writeStringToStream(3, msg.getState(), os);
                            }
                            if (msg.getCountry() != null) 
                            {
                                WireFormat.writeStringToStream(4, msg.getCountry(), os);
                            }
                            if (msg.getLatitude() != null) 
                            {
                                WireFormat.writeFloatToStream(5, msg.getLatitude(), os);
                            }
                            if (msg.getLongitude() != null) 
                            {
                                WireFormat.writeFloatToStream(6, msg.getLongitude(), os);
                            }
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
                        }
                    }
                }
                /**
                 * Six boxed fields, null when absent.
                 */
                public static class DatacenterRecord extends AbstractMessage  {
                    /**
                     * Gson key i; a Long so the id round-trips through the Int64 encoders.
                     */
                    @Expose
                    @SerializedName(value="i")
                    @DBSetterMethod("Id")
                    private Long id;
                    @Expose
                    @SerializedName(value="c")
                    @DBSetterMethod("City")
                    private String city;
                    @Expose
                    @SerializedName(value="s")
                    @DBSetterMethod("State")
                    private String state;
                    @Expose
                    @SerializedName(value="ct")
                    @DBSetterMethod("Country")
                    private String country;
                    /**
                     * Gson keys are l for latitude and o for longitude below.
                     */
                    @Expose
                    @SerializedName(value="l")
                    @DBSetterMethod("Latitude")
                    private Float latitude;
                    @Expose
                    @SerializedName(value="o")
                    @DBSetterMethod("Longitude")
                    private Float longitude;

                    
                    public Long getId() {
                        return id;
                    }
                    
                    public String getCity() {
                        return city;
                    }
                    
                    public String getState() {
                        return state;
                    }
                    
                    public String getCountry() {
                        return country;
                    }
                    
                    public Float getLatitude() {
                        return latitude;
                    }
                    
                    public Float getLongitude() {
                        return longitude;
                    }
                    
                    /**
                     * Setters store as given and return this.
                     */
                    public DatacenterRecord setId(Long id) {
                        this.id = id;
                        return this;
                    }
                    
                    public DatacenterRecord setCity(String city) {
                        this.city = city;
                        return this;
                    }
                    
                    public DatacenterRecord setState(String state) {
                        this.state = state;
                        return this;
                    }
                    
                    public DatacenterRecord setCountry(String country) {
                        this.country = country;
                        return this;
                    }
                    
                    public DatacenterRecord setLatitude(Float latitude) {
                        this.latitude = latitude;
                        return this;
                    }
                    
                    public DatacenterRecord setLongitude(Float longitude) {
                        this.longitude = longitude;
                        return this;
                    }
                }
      }
        }
    }
}
