package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Wire codec and model for the instrument auxiliary data carried inside a system data download
 * result. Each list field is a repeated, length-delimited field on the wire, numbered 1 to 13.
 */
public final class SystemDataDownloadResultProto {

    public static class SystemDataDownloadResult extends AbstractMessage {

        public static class SystemData extends AbstractMessage {

            /**
             * Converts InstrumentAuxData to and from the tag/length/value wire form. Parsing and
             * serializing must use the same field numbers: 1 price display types, 2 tenor types, 3
             * delivery types, 4 price display formats, 5 combination types, 6 option codes, 7
             * option schemes, 8 expiry types, 9 unitsOfM, 10 matching algorithm, 11 tick table
             * records, 12 series terms, 13 function ids.
             */
            public static class InstrumentAuxDataSerializer {

                /**
                 * Reads fields from the byte array until the cursor reports the end or a tag with
                 * field number 0 appears. Repeated occurrences of the same field number are
                 * appended in wire order. Unknown field numbers are skipped, so data with extra
                 * fields still parses.
                 */
                public static InstrumentAuxData parseFrom(byte[] bytes, ParseCursor parseCursor) throws IOException {
                    InstrumentAuxData instrumentAuxData = new InstrumentAuxData();
                    while (!WireReader.isAtEnd(bytes, parseCursor)) {
                        int tag = WireReader.readVarint32(bytes, parseCursor);
                        switch (WireReader.getFieldNumber(tag)) {
                            // A tag whose field number is 0 is treated as a terminator, and the
                            // partly filled object is returned at once. Any bytes after that tag
                            // are left unread, and the cursor stays just past the tag.
                            case 0:
                                return instrumentAuxData;
                            case 1:
                                // The list is replaced only when it is null or empty, so a fresh
                                // object starts each field with a new ArrayList. Later occurrences
                                // of the same field then append to that list instead of replacing
                                // it.
                                if (instrumentAuxData.getPriceDisplayTypes() == null || instrumentAuxData.getPriceDisplayTypes().isEmpty()) {
                                    instrumentAuxData.setPriceDisplayTypes(new ArrayList());
                                }
                                // Each record is length-delimited: a varint byte count comes
                                // first, then exactly that many bytes of the nested record.
                                int priceDisplayTypesLength = WireReader.readVarint32(bytes, parseCursor);
                                // The nested parser gets a start offset and a length, not this
                                // cursor, so it cannot move the cursor itself. It sees only the
                                // bytes from the current position up to position plus length.
                                instrumentAuxData.getPriceDisplayTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), priceDisplayTypesLength));
                                // The cursor must be advanced by the record length here. Without
                                // this step the next tag would be read from inside the nested
                                // record's bytes and the rest of the message would be misparsed.
                                parseCursor.advance(priceDisplayTypesLength);
                                break;
                            case 2:
                                if (instrumentAuxData.getTenorTypes() == null || instrumentAuxData.getTenorTypes().isEmpty()) {
                                    instrumentAuxData.setTenorTypes(new ArrayList());
                                }
                                int tenorTypesLength = WireReader.readVarint32(bytes, parseCursor);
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
                                // Field 11 holds tick table records rather than generic records,
                                // so it uses the TickTableRecord parser. The framing is the same:
                                // a length prefix, a bounded nested parse, then an explicit cursor
                                // advance.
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
                                instrumentAuxData.getFunctionIds().add(GenericRecordProto.GenericRecordSerializer.parseFrom(bytes, parseCursor.getPosition(), functionIdsLength));
                                parseCursor.advance(functionIdsLength);
                                break;
                            // The tag is passed along so the skip can use its wire type to find
                            // how many bytes to pass over.
                            default:
                                WireReader.skipField(tag, bytes, parseCursor);
                                break;
                        }
                    }
                    return instrumentAuxData;
                }

                /**
                 * Parses from the stream with a new cursor. The cursor's initial limit decides how
                 * far reading goes.
                 */
                public static InstrumentAuxData parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(inputStream, new ParseCursor());
                }

                /**
                 * Stream version of the byte-array parser, with the same field numbers and the
                 * same append rules. The loop runs until position equals limit. Because the test
                 * is for equality, a record length that carries the position past the limit does
                 * not stop the loop by this check alone.
                 */
                public static InstrumentAuxData parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
                    int fieldNumber;
                    InstrumentAuxData instrumentAuxData = new InstrumentAuxData();
                    while (parseCursor.getPosition() != parseCursor.getLimit()) {
                        int tag = WireReader.readVarint32(inputStream, parseCursor);
                        fieldNumber = WireReader.getFieldNumber(tag);
                        // Checked after reading the tag and before acting on it. If the tag read
                        // reached the limit, the object built so far is returned and the tag is
                        // ignored.
                        if (WireReader.hasReachedLimit(parseCursor)) {
                            return instrumentAuxData;
                        }
                        switch (fieldNumber) {
                            // As in the byte-array version, field number 0 ends parsing early and
                            // returns what has been read so far.
                            case 0:
                                return instrumentAuxData;
                            case 1:
                                if (instrumentAuxData.getPriceDisplayTypes() == null || instrumentAuxData.getPriceDisplayTypes().isEmpty()) {
                                    instrumentAuxData.setPriceDisplayTypes(new ArrayList());
                                }
                                int priceDisplayTypesLength = WireReader.readVarint32(inputStream, parseCursor);
                                // The nested parse gets the stream with the current position and
                                // the length. Afterwards the cursor is advanced by that length, so
                                // the byte count tracked here stays in step with the bytes
                                // consumed.
                                instrumentAuxData.getPriceDisplayTypes().add(GenericRecordProto.GenericRecordSerializer.parseFrom(inputStream, parseCursor.getPosition(), priceDisplayTypesLength));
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
                                // Unknown fields are skipped on the stream using the wire type
                                // taken from the tag.
                                WireReader.skipField(tag, inputStream, parseCursor);
                                break;
                        }
                    }
                    return instrumentAuxData;
                }

                /**
                 * i is the starting position and i2 is the byte length. The limit is set to i +
                 * i2, so parsing stops at the end of this embedded message. For example, i = 10
                 * and i2 = 25 give a limit of 35. The sum is plain int arithmetic.
                 */
                public static InstrumentAuxData parseFrom(InputStream inputStream, int i, int i2) throws IOException {
                    ParseCursor parseCursor = new ParseCursor();
                    parseCursor.advance(i);
                    parseCursor.setLimit(i + i2);
                    return parseFrom(inputStream, parseCursor);
                }

                /**
                 * Bounded byte-array entry point used for nested messages. i is the offset where
                 * the message starts and i2 is its length, giving a limit of i + i2. For example,
                 * offset 4 and length 12 let parsing run up to position 16.
                 */
                public static InstrumentAuxData parseFrom(byte[] bytes, int i, int i2) throws IOException {
                    ParseCursor parseCursor = new ParseCursor();
                    parseCursor.advance(i);
                    parseCursor.setLimit(i + i2);
                    return parseFrom(bytes, parseCursor);
                }

                /**
                 * Writes fields in order 1 through 13. Each list element becomes its own tag,
                 * varint length and payload, and the parser reads that back as one appended entry.
                 * A null list writes nothing, and an empty list also writes nothing. After a round
                 * trip, both therefore come back as a null list on a new object.
                 */
                public static void serialize(InstrumentAuxData instrumentAuxData, OutputStream outputStream) {
                    try {
                        // i is used only for the field 13 loop. All other fields share i2, which
                        // each for loop resets to 0.
                        int i = 0;
                        int i2;
                        byte[] recordBytes;
                        if (instrumentAuxData.getPriceDisplayTypes() != null) {
                            for (i2 = 0; i2 < instrumentAuxData.getPriceDisplayTypes().size(); i2++) {
                                // Each record is serialized to a byte array first, because its
                                // length must be written before its bytes.
                                recordBytes = GenericRecordProto.GenericRecordSerializer.serialize((GenericRecordProto.GenericRecord) instrumentAuxData.getPriceDisplayTypes().get(i2));
                                // The length-delimited tag for field 1 comes first, then the byte
                                // count, then the payload. Changing this order or the field number
                                // would break the parser.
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
                                // Tick table records use their own serializer but share the same
                                // framing under field number 11.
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
                            // Same framing as the other fields, under field number 13, indexed by
                            // i.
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
            }

            /**
             * Data holder for the auxiliary lists. Each field is exposed to Gson under the JSON
             * name in its SerializedName, which for some fields differs from the Java name. Any
             * list may be null when its field was absent from the wire data.
             */
            public static class InstrumentAuxData extends AbstractMessage {
                /**
                 * The JSON key is comboTypes while the Java field is combinationTypes. Renaming
                 * either one changes the JSON output for this field.
                 */
                @Expose
                @SerializedName("comboTypes")
                private List<GenericRecordProto.GenericRecord> combinationTypes;
                @Expose
                @SerializedName("deliveryTypes")
                private List<GenericRecordProto.GenericRecord> deliveryTypes;
                @Expose
                @SerializedName("expiryTypes")
                private List<GenericRecordProto.GenericRecord> expiryTypes;
                @Expose
                @SerializedName("functionIds")
                private List<GenericRecordProto.GenericRecord> functionIds;
                @Expose
                @SerializedName("matchingAlgorithm")
                private List<GenericRecordProto.GenericRecord> matchingAlgorithm;
                @Expose
                @SerializedName("optionCodes")
                private List<GenericRecordProto.GenericRecord> optionCodes;
                @Expose
                @SerializedName("optionSchemes")
                private List<GenericRecordProto.GenericRecord> optionSchemes;
                @Expose
                @SerializedName("priceDisplayFormats")
                private List<GenericRecordProto.GenericRecord> priceDisplayFormats;
                @Expose
                @SerializedName("priceDisplayTypes")
                private List<GenericRecordProto.GenericRecord> priceDisplayTypes;
                @Expose
                @SerializedName("seriesTerms")
                private List<GenericRecordProto.GenericRecord> seriesTerms;
                @Expose
                @SerializedName("tenorTypes")
                private List<GenericRecordProto.GenericRecord> tenorTypes;
                /**
                 * Serialized as tickTables in JSON and written as field 11 on the wire.
                 */
                @Expose
                @SerializedName("tickTables")
                private List<TickTableRecord> tickTableRecords;
                /**
                 * Serialized as unitsOfMeasure in JSON and written as field 9 on the wire.
                 */
                @Expose
                @SerializedName("unitsOfMeasure")
                private List<GenericRecordProto.GenericRecord> unitsOfM;

                /**
                 * Appends every element of the given iterable to the combination types, creating
                 * the list if it is null. Existing entries are kept. Returns this, so calls can be
                 * chained.
                 */
                public InstrumentAuxData addAllCombinationTypes(Iterable<? extends GenericRecordProto.GenericRecord> iterable) {
                    if (this.combinationTypes == null) {
                        this.combinationTypes = new ArrayList<>();
                    }
                    // Collections are added in one addAll call. Any other iterable is walked
                    // element by element. Both paths leave the elements in iteration order.
                    if (iterable instanceof Collection) {
                        this.combinationTypes.addAll((Collection) iterable);
                    } else {
                        for (GenericRecordProto.GenericRecord record : iterable) {
                            this.combinationTypes.add(record);
                        }
                    }
                    return this;
                }
            }
        }
    }
}
