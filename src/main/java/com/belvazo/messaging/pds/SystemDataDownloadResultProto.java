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

public final class SystemDataDownloadResultProto {
    /**
     * Holder for nested types only, so it is never instantiated.
     */
    private SystemDataDownloadResultProto() {}

    public static class SystemDataDownloadResultSerializer {
        /**
         * This reads until the default limit of a fresh cursor.
         */
        public static SystemDataDownloadResult parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        /**
         * This parses the whole buffer from position zero.
         */
        public static SystemDataDownloadResult parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        public static byte[] serialize(SystemDataDownloadResult record) {
            try {
                int size = 0;
                // Each sub-message is serialized once and kept, so its length is known for sizing
                // and the same bytes are reused for writing.
                byte[] $resultBytes = null;
                if (record.getResult() != null) {
                    $resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(record.getResult());
                    // A null field adds nothing to the size and is left off the wire completely. A
                    // parsed record then has that field as null again.
                    size += WireFormat.computeTagSize(1);
                    // The length prefix is a varint, so its size depends on the payload length.
                    // For example, a 200-byte payload takes a 2-byte prefix and a 100-byte payload
                    // takes 1.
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
                // The buffer is sized exactly from the first pass, so every field counted above
                // must be written below, and with the same bytes, or the final check fails.
                byte[] buffer = new byte[size];
                int index = 0;
                // Fields are written in field-number order, result then data, with the same null
                // tests used for sizing. Changing one test without the other breaks the exact-size
                // invariant.
                if (record.getResult() != null) {
                    index = WireFormat.writeByteString(1, $resultBytes, buffer, index);
                }
                if (record.getData() != null) {
                    index = WireFormat.writeByteString(2, $dataBytes, buffer, index);
                }
                // This check confirms that the writes filled the buffer exactly. If sizing and
                // writing disagree, it throws, and the catch below rethrows that as a
                // RuntimeException.
                WireFormat.checkNoSpaceLeft(buffer, index);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * This parses only the byte range from offset for length bytes.
         */
        public static SystemDataDownloadResult parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The cursor starts at the given offset, so the positions the parser hands to nested
            // parsers are absolute indexes into the same buffer.
            cursor.advance(offset);
            // The limit is absolute, offset plus length, not relative. For example, offset 10 and
            // length 5 parse bytes 10 to 14.
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        public static SystemDataDownloadResult parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            SystemDataDownloadResult record = new SystemDataDownloadResult();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readVarint32(buffer, cursor);
                int wireType = WireReader.getWireType(tag);

                switch (wireType) {
                    case 0:
                        return record;
                    case 1:
                        int resultLength = WireReader.readVarint32(buffer, cursor);
                        // The nested parser gets its own window of the shared buffer, from the
                        // current position for resultLength bytes. It does not move this cursor,
                        // so the advance below is what skips past the nested bytes.
                        record.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(buffer, cursor.getPosition(), resultLength));
                        // Without this advance, the next tag would be read from inside the nested
                        // message.
                        cursor.advance(resultLength);
                        break;
                    case 2:
                        int dataLength = WireReader.readVarint32(buffer, cursor);
                        record.setData(SystemDataDownloadResult.SystemDataSerializer.parseFrom(buffer, cursor.getPosition(), dataLength));
                        cursor.advance(dataLength);
                        break;
                    default:
                        // Unrecognised fields are skipped rather than rejected, so records with
                        // extra fields still parse.
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            // Empty input gives a record with both fields null.
            return record;
        }

        public static SystemDataDownloadResult parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static SystemDataDownloadResult parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            SystemDataDownloadResult record = new SystemDataDownloadResult();
            // The stream loop stops when the position reaches the limit. A fresh cursor from
            // parseFrom(InputStream) relies on its default limit to end the loop.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(stream, cursor);
                int wireType = WireReader.getWireType(tag);

                // This end check runs after the tag is read, so a tag read at the end of input
                // returns the record built so far instead of reading a length.
                if (WireReader.isAtEnd(cursor)) {
                    return record;
                }

                switch (wireType) {
                    case 0:
                        return record;
                    case 1:
                        int resultLength = WireReader.readVarint32(stream, cursor);
                        // Nested stream parsers get an offset and length taken from this cursor's
                        // position, and this cursor is then advanced by the same length to stay in
                        // step.
                        record.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), resultLength));
                        cursor.advance(resultLength);
                        break;
                    case 2:
                        int dataLength = WireReader.readVarint32(stream, cursor);
                        record.setData(SystemDataDownloadResult.SystemDataSerializer.parseFrom(stream, cursor.getPosition(), dataLength));
                        cursor.advance(dataLength);
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return record;
        }

        /**
         * This writes the same layout as the byte-array serializer, a length tag, a varint length
         * and then the payload for each non-null field, but it streams the output and skips the
         * exact-size pass.
         */
        public static void serialize(SystemDataDownloadResult record, OutputStream outputStream) {
            try {
                if (record.getResult() != null) {
                    byte[] data = ResultBaseProto.ResultBaseSerializer.serialize(record.getResult());
                    WireFormat.writeLengthTag(1, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
                if (record.getData() != null) {
                    byte[] data = SystemDataDownloadResult.SystemDataSerializer.serialize(record.getData());
                    WireFormat.writeLengthTag(2, outputStream);
                    WireFormat.writeVarint32(data.length, outputStream);
                    outputStream.write(data);
                }
            } catch (IOException e) {
                // Only IOException is wrapped here. Any other exception from a nested serializer
                // propagates unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * This holds a result and its optional system data. Both may be null, and setters return this
     * so calls can be chained.
     */
    public static class SystemDataDownloadResult extends AbstractMessage {
        /**
         * The Gson name and the DB setter name are separate keys. Renaming the field changes
         * neither, but changing either annotation changes the external name.
         */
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
        
        public SystemDataDownloadResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }
        
        public SystemDataDownloadResult setData(SystemData value) {
            this.data = value;
            return this;
        }

        /**
         * Serializer for SystemData, using the same two-pass exact-size scheme as the outer
         * serializer, with three optional sub-messages under field numbers 1 to 3.
         */
        public static class SystemDataSerializer {
            public static SystemData parseFrom(InputStream stream) throws IOException {
                return parseFrom(stream, new ParseCursor());
            }
            
            public static SystemData parseFrom(byte[] buffer) throws IOException {
                return parseFrom(buffer, new ParseCursor());
            }

            public static byte[] serialize(SystemData record) {
                try {
                    int size = 0;
                    byte[] $globalDataBytes = null;
                    if (record.getGlobalData() != null) {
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
                    // The size covers only the non-null sub-messages among global, product and
                    // instrument. With all three null, the result is an empty array.
                    byte[] buffer = new byte[size];
                    int index = 0;
                    // The write order 1, 2, 3 must match the sizing order above, with the same
                    // null tests.
                    if (record.getGlobalData() != null) {
                        index = WireFormat.writeByteString(1, $globalDataBytes, buffer, index);
                    }
                    if (record.getProductData() != null) {
                        index = WireFormat.writeByteString(2, $productDataBytes, buffer, index);
                    }
                    if (record.getInstrumentData() != null) {
                        index = WireFormat.writeByteString(3, $instrumentDataBytes, buffer, index);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, index);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static SystemData parseFrom(byte[] buffer, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(buffer, cursor);
            }

            public static SystemData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
                SystemData record = new SystemData();
                // The byte-array loop ends at the cursor limit, and for a fresh cursor at the end
                // of the buffer, so an empty buffer yields a SystemData with all fields null.
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    int tag = WireReader.readVarint32(buffer, cursor);
                    int wireType = WireReader.getWireType(tag);

                    switch (wireType) {
                        case 0:
                            return record;
                        case 1:
                            int globalDataLength = WireReader.readVarint32(buffer, cursor);
                            // Each nested parse is bounded by its own length prefix, and the
                            // cursor is advanced past it afterwards.
                            record.setGlobalData(SystemData.GlobalAuxDataSerializer.parseFrom(buffer, cursor.getPosition(), globalDataLength));
                            cursor.advance(globalDataLength);
                            break;
                        case 2:
                            int productDataLength = WireReader.readVarint32(buffer, cursor);
                            record.setProductData(SystemData.ProductAuxDataSerializer.parseFrom(buffer, cursor.getPosition(), productDataLength));
                            cursor.advance(productDataLength);
                            break;
                        case 3:
                            int instrumentDataLength = WireReader.readVarint32(buffer, cursor);
                            record.setInstrumentData(SystemData.InstrumentAuxDataSerializer.parseFrom(buffer, cursor.getPosition(), instrumentDataLength));
                            cursor.advance(instrumentDataLength);
                            break;
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return record;
            }

            public static SystemData parseFrom(InputStream stream, int offset, int length) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);
                return parseFrom(stream, cursor);
            }

            public static SystemData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
                SystemData record = new SystemData();
                // As in the outer stream parser, the loop ends on reaching the limit, and the end
                // check after each tag read stops parsing at the end of input.
                while (cursor.getPosition() != cursor.getLimit()) {
                    int tag = WireReader.readVarint32(stream, cursor);
                    int wireType = WireReader.getWireType(tag);

                    if (WireReader.isAtEnd(cursor)) {
                        return record;
                    }

                    switch (wireType) {
                        case 0:
                            return record;
                        case 1:
                            int globalDataLength = WireReader.readVarint32(stream, cursor);
                            record.setGlobalData(SystemData.GlobalAuxDataSerializer.parseFrom(stream, cursor.getPosition(), globalDataLength));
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
             * This streams the same tag, length and payload layout as serialize(SystemData),
             * writing only the non-null sub-messages.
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
         * Container for the three auxiliary data blocks. Each is optional and is left off the wire
         * when null.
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
             * Each list is written as a repeated field, with one tag and length-prefixed record
             * per element under that list's field number from 1 to 13.
             */
            public static class InstrumentAuxDataSerializer {
                public static InstrumentAuxData parseFrom(byte[] buffer) throws IOException {
                    return parseFrom(buffer, new ParseCursor());
                }

                public static byte[] serialize(InstrumentAuxData record) {
                    try {
                        int size = 0;
                        byte[] $priceDisplayTypesBytes = null;
                        if (record.getPriceDisplayTypes() != null) {
                            // Elements are framed into a temporary stream. The tags and lengths
                            // are already included here, so only the total length is added to size
                            // and nothing more.
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            // An empty list adds zero bytes, exactly like a null list. On the
                            // wire, the two cannot be told apart.
                            for (int $i = 0; $i < record.getPriceDisplayTypes().size(); $i++) {
                                byte[] msgBytes = GenericRecordProto.GenericRecordSerializer.serialize(record.getPriceDisplayTypes().get($i));
                                WireFormat.writeLengthTag(1, bos);
                                // Every element gets its own length prefix, so records of
                                // different sizes can follow each other under the same tag.
                                WireFormat.writeVarint32(msgBytes.length, bos);
                                bos.write(msgBytes);
                            }
                            $priceDisplayTypesBytes = bos.toByteArray();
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
                                // Tick table records use their own serializer, while every other
                                // list holds generic records.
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
                        // The exact size is the sum of the pre-framed list blocks, since each
                        // block already carries its tags and lengths.
                        byte[] buffer = new byte[size];
                        int index = 0;
                        if (record.getPriceDisplayTypes() != null) {
                            // Writing without a tag is deliberate, because the block already
                            // contains a tag for each element. Adding another tag would corrupt
                            // the framing.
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
                        // This check confirms that the thirteen blocks filled the buffer exactly,
                        // with the writes using the same null tests as the sizing.
                        WireFormat.checkNoSpaceLeft(buffer, index);
                        return buffer;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
