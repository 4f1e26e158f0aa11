/*
 * Converts an instrument yield record between its Java object form and a tagged binary wire
 * format, with a reader and a writer for both byte arrays and streams. InstrumentYieldRecord holds
 * twenty-three nullable values. InstrumentYieldRecordSerializer maps each value to a fixed field
 * number from 1 to 23, writes only the non-null ones, and on reading fills a fresh record through
 * its setters. The array writer works in two passes: it first sums the encoded size of every
 * present field to allocate one exact buffer, then writes the fields in ascending field-number
 * order, passing an offset from call to call. The readers loop tag by tag until the cursor reports
 * its end or a field number 0 appears, and they skip numbers they do not know.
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
import wire.WireReader;
import wire.WireFormat;

/**
 * Used only as a namespace: the record type and its codec live here as nested static classes.
 */
public final class InstrumentYieldRecordProto {
    /**
     * Private, so the holder class is never instantiated.
     */
    private InstrumentYieldRecordProto() {
    }

    /**
     * Keeps no state of its own. All read position lives in the ParseCursor passed through each
     * call, and all write position lives in the returned offsets. The mapping from field number to
     * record field must stay the same in all four read and write paths, or a round trip drops or
     * misplaces values.
     */
    public static class InstrumentYieldRecordSerializer {
        /**
         * Parses a whole array from a fresh cursor, so where reading starts and stops is set by
         * ParseCursor's defaults.
         */
        public static InstrumentYieldRecord parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Encodes a record into a byte array of exactly the needed size. The field numbers used
         * here are the wire contract. Changing one, or adding a field to only one of the two
         * passes, breaks agreement with parseFrom and with the stream serializer.
         */
        public static byte[] serialize(InstrumentYieldRecord instr) {
            // The try is needed because getBytes with a charset name declares the checked
            // UnsupportedEncodingException.
            try {
                // Pass one totals the bytes of every non-null field, including each field's own
                // tag. Null fields add nothing, so a record with every field null gives a
                // zero-length array.
                int numBytes = 0;
                if(instr.getId() != null) {
                    // The first argument is the field number carried in the tag. BigInteger fields
                    // use computeBigIntegerSize here and writeBigInteger in pass two for the same
                    // number.
                    numBytes += WireFormat.computeBigIntegerSize(1, instr.getId());
                }
                if(instr.getVersion() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(2, instr.getVersion());
                }
                if(instr.getInstrumentId() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(3, instr.getInstrumentId());
                }
                if(instr.getInstrumentVersion() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(4, instr.getInstrumentVersion());
                }
                if(instr.getUserId() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(5, instr.getUserId());
                }
                // Each string is encoded to UTF-8 once here, and the array is kept for pass two,
                // so the length counted is the byte length, not the char count; "é" is one char
                // but two bytes. The cost is payload plus tag plus length prefix: if the tag and
                // the prefix each take one byte, "abc" costs 3 + 1 + 1 = 5 bytes.
                byte[] name = null;
                if(instr.getName() != null) {
                    name = instr.getName().getBytes("UTF-8");
                    numBytes += (name.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(name.length));
                }
                // Integer fields are sized with computeSInt32Size, matching writeSInt32 on output
                // and readSInt32 on input for the same field number.
                if(instr.getYieldType() != null) {
                    numBytes += WireFormat.computeSInt32Size(7, instr.getYieldType());
                }
                if(instr.getMaturityDate() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(8, instr.getMaturityDate());
                }
                // Same rule as name: the encoded bytes are kept so pass two writes exactly the
                // bytes counted here.
                byte[] couponPct = null;
                if(instr.getCouponPercent() != null) {
                    couponPct = instr.getCouponPercent().getBytes("UTF-8");
                    numBytes += (couponPct.length + WireFormat.computeTagSize(9) +  WireFormat.computeUInt32SizeNoTag2(couponPct.length));
                }
                if(instr.getCouponFrequency() != null) {
                    numBytes += WireFormat.computeSInt32Size(10, instr.getCouponFrequency());
                }
                if(instr.getBasisType() != null) {
                    numBytes += WireFormat.computeSInt32Size(11, instr.getBasisType());
                }
                byte[] basisValue = null;
                if(instr.getBasisValue() != null) {
                    basisValue = instr.getBasisValue().getBytes("UTF-8");
                    numBytes += (basisValue.length + WireFormat.computeTagSize(12) +  WireFormat.computeUInt32SizeNoTag2(basisValue.length));
                }
                byte[] org = null;
                if(instr.getOrigin() != null) {
                    org = instr.getOrigin().getBytes("UTF-8");
                    numBytes += (org.length + WireFormat.computeTagSize(13) +  WireFormat.computeUInt32SizeNoTag2(org.length));
                }
                if(instr.getSettlementType() != null) {
                    numBytes += WireFormat.computeSInt32Size(14, instr.getSettlementType());
                }
                if(instr.getSettlementDate() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(15, instr.getSettlementDate());
                }
                if(instr.getContractDate() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(16, instr.getContractDate());
                }
                if(instr.getDeliveryDate() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(17, instr.getDeliveryDate());
                }
                if(instr.getIssueDate() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(18, instr.getIssueDate());
                }
                if(instr.getFirstCouponDate() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(19, instr.getFirstCouponDate());
                }
                if(instr.getTimestamp() != null) {
                    numBytes += WireFormat.computeBigIntegerSize(20, instr.getTimestamp());
                }
                // Field 21 follows the timestamp on the wire, and the two text fields after it
                // keep the same encode-once rule.
                byte[] convFactor = null;
                if(instr.getConversionFactor() != null) {
                    convFactor = instr.getConversionFactor().getBytes("UTF-8");
                    numBytes += (convFactor.length + WireFormat.computeTagSize(21) +  WireFormat.computeUInt32SizeNoTag2(convFactor.length));
                }
                if(instr.getDayCount() != null) {
                    numBytes += WireFormat.computeSInt32Size(22, instr.getDayCount());
                }
                byte[] futConversionFactorType = null;
                if(instr.getFutConversionFactorType() != null) {
                    futConversionFactorType = instr.getFutConversionFactorType().getBytes("UTF-8");
                    numBytes += (futConversionFactorType.length + WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(futConversionFactorType.length));
                }

                // Pass two allocates the buffer at the exact size from pass one. Each write call
                // returns the offset just past what it wrote, and that becomes the start for the
                // next call. The write conditions must match the size conditions one for one: a
                // field written but not counted runs past the end of the array, and a field
                // counted but not written leaves trailing space.
                byte[] bytes = new byte[numBytes];
                int offset = 0;
                if(instr.getId() != null) {
                    offset = WireFormat.writeBigInteger(1, instr.getId(), bytes, offset);
                }
                if(instr.getVersion() != null) {
                    offset = WireFormat.writeBigInteger(2, instr.getVersion(), bytes, offset);
                }
                if(instr.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(3, instr.getInstrumentId(), bytes, offset);
                }
                if(instr.getInstrumentVersion() != null) {
                    offset = WireFormat.writeBigInteger(4, instr.getInstrumentVersion(), bytes, offset);
                }
                if(instr.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(5, instr.getUserId(), bytes, offset);
                }
                // Writes the UTF-8 array made in pass one rather than encoding again, so the bytes
                // written are the bytes that were counted.
                if(instr.getName() != null) {
                    offset = WireFormat.writeByteArray(6, name, bytes, offset);
                }
                if(instr.getYieldType() != null) {
                    offset = WireFormat.writeSInt32(7, instr.getYieldType(), bytes, offset);
                }
                if(instr.getMaturityDate() != null) {
                    offset = WireFormat.writeBigInteger(8, instr.getMaturityDate(), bytes, offset);
                }
                if(instr.getCouponPercent() != null) {
                    offset = WireFormat.writeByteArray(9, couponPct, bytes, offset);
                }
                if(instr.getCouponFrequency() != null) {
                    offset = WireFormat.writeSInt32(10, instr.getCouponFrequency(), bytes, offset);
                }
                if(instr.getBasisType() != null) {
                    offset = WireFormat.writeSInt32(11, instr.getBasisType(), bytes, offset);
                }
                if(instr.getBasisValue() != null) {
                    offset = WireFormat.writeByteArray(12, basisValue, bytes, offset);
                }
                if(instr.getOrigin() != null) {
                    offset = WireFormat.writeByteArray(13, org, bytes, offset);
                }
                if(instr.getSettlementType() != null) {
                    offset = WireFormat.writeSInt32(14, instr.getSettlementType(), bytes, offset);
                }
                if(instr.getSettlementDate() != null) {
                    offset = WireFormat.writeBigInteger(15, instr.getSettlementDate(), bytes, offset);
                }
                if (instr.getContractDate() != null) {
                    offset = WireFormat.writeBigInteger(16, instr.getContractDate(), bytes, offset);
                }
                if (instr.getDeliveryDate() != null) {
                    offset = WireFormat.writeBigInteger(17, instr.getDeliveryDate(), bytes, offset);
                }
                if (instr.getIssueDate() != null) {
                    offset = WireFormat.writeBigInteger(18, instr.getIssueDate(), bytes, offset);
                }
                if (instr.getFirstCouponDate() != null) {
                    offset = WireFormat.writeBigInteger(19, instr.getFirstCouponDate(), bytes, offset);
                }
                if (instr.getTimestamp() != null) {
                    offset = WireFormat.writeBigInteger(20, instr.getTimestamp(), bytes, offset);
                }
                if(instr.getConversionFactor() != null) {
                    offset = WireFormat.writeByteArray(21, convFactor, bytes, offset);
                }
                if(instr.getDayCount() != null) {
                    offset = WireFormat.writeSInt32(22, instr.getDayCount(), bytes, offset);
                }
                if(instr.getFutConversionFactorType() != null) {
                    offset = WireFormat.writeByteArray(23, futConversionFactorType, bytes, offset);
                }
                // The buffer and the final offset go to a check named for there being no unused
                // space, which ties the totals of the two passes together.
                WireFormat.checkNoSpaceLeft(bytes, offset);
                return bytes;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses one slice of the array: the position starts at offset and the limit is offset +
         * length, so offset 10 with length 5 reads bytes 10 through 14.
         */
        public static InstrumentYieldRecord parseFrom(byte[] data, int offset, int length) throws IOException {
            // A new cursor for each call, bounded to the requested slice.
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads into a new record until the cursor reports the end. Each tag's field number picks
         * a setter, and a number that repeats replaces the earlier value. Fields absent from the
         * input stay null, so an empty slice yields a record with every field null. The cursor is
         * advanced in place, so a caller that passes its own cursor can see where parsing stopped.
         */
        public static InstrumentYieldRecord parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            InstrumentYieldRecord instr = new InstrumentYieldRecord();

            // isAtEnd consults the cursor, so with the slice overload parsing stops at offset +
            // length rather than at the end of the array.
            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 ends parsing at once and returns the values read so far.
                    case 0:
                        return instr;
                    case 1:
                        // BigInteger fields are read with readBigInteger, pairing with
                        // computeBigIntegerSize and writeBigInteger on the serialize side.
                        instr.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 2:
                        instr.setVersion(WireReader.readBigInteger(data, cursor));
                        break;
                    case 3:
                        instr.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 4:
                        instr.setInstrumentVersion(WireReader.readBigInteger(data, cursor));
                        break;
                    case 5:
                        instr.setUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 6:
                        // Text fields come back through readString; the array writer sent them as
                        // UTF-8 bytes with a length prefix.
                        instr.setName(WireReader.readString(data, cursor));
                        break;
                    case 7:
                        instr.setYieldType(WireReader.readSInt32(data, cursor));
                        break;
                    case 8:
                        instr.setMaturityDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 9:
                        instr.setCouponPercent(WireReader.readString(data, cursor));
                        break;
                    case 10:
                        instr.setCouponFrequency(WireReader.readSInt32(data, cursor));
                        break;
                    case 11:
                        instr.setBasisType(WireReader.readSInt32(data, cursor));
                        break;
                    case 12:
                        instr.setBasisValue(WireReader.readString(data, cursor));
                        break;
                    case 13:
                        instr.setOrigin(WireReader.readString(data, cursor));
                        break;
                    case 14:
                        instr.setSettlementType(WireReader.readSInt32(data, cursor));
                        break;
                    case 15:
                        instr.setSettlementDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 16:
                        instr.setContractDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 17:
                        instr.setDeliveryDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 18:
                        instr.setIssueDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 19:
                        instr.setFirstCouponDate(WireReader.readBigInteger(data, cursor));
                        break;
                    case 20:
                        instr.setTimestamp(WireReader.readBigInteger(data, cursor));
                        break;
                    case 21:
                        instr.setConversionFactor(WireReader.readString(data, cursor));
                        break;
                    case 22:
                        instr.setDayCount(WireReader.readSInt32(data, cursor));
                        break;
                    case 23:
                        instr.setFutConversionFactorType(WireReader.readString(data, cursor));
                        break;
                    // Unknown field numbers are passed to skipField along with their tag, so input
                    // carrying extra fields still loads the known ones.
                    default:
                        WireReader.skipField(tag, data, cursor);
                }
            }
            return instr;
        }

        /**
         * Stream counterpart of parseFrom(byte[]), using a cursor with default position and limit.
         */
        public static InstrumentYieldRecord parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Offset and length only set the cursor's position and limit, and nothing is skipped on
         * the stream here. How offset relates to bytes already consumed from the stream is up to
         * WireReader.
         */
        public static InstrumentYieldRecord parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Uses the same field mapping as the array parser, but the loop condition compares the
         * cursor's position and limit directly. After each tag, a WireReader.atEnd check on the
         * cursor can return the record before any field value is read.
         */
        public static InstrumentYieldRecord parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            InstrumentYieldRecord instr = new InstrumentYieldRecord();

            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.atEnd(cursor)) {
                    return instr;
                }
                // Each case mirrors the array parser's case of the same number, reading from the
                // stream instead of the array.
                switch (fieldNumber) {
                    case 0:
                        return instr;
                    case 1:
                        instr.setId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 2:
                        instr.setVersion(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 3:
                        instr.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 4:
                        instr.setInstrumentVersion(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 5:
                        instr.setUserId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 6:
                        instr.setName(WireReader.readString(inputStream, cursor));
                        break;
                    case 7:
                        instr.setYieldType(WireReader.readSInt32(inputStream, cursor));
                        break;
                    case 8:
                        instr.setMaturityDate(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 9:
                        instr.setCouponPercent(WireReader.readString(inputStream, cursor));
                        break;
                    case 10:
                        instr.setCouponFrequency(WireReader.readSInt32(inputStream, cursor));
                        break;
                    case 11:
                        instr.setBasisType(WireReader.readSInt32(inputStream, cursor));
                        break;
                    case 12:
                        instr.setBasisValue(WireReader.readString(inputStream, cursor));
                        break;
                    case 13:
                        instr.setOrigin(WireReader.readString(inputStream, cursor));
                        break;
                    case 14:
                        instr.setSettlementType(WireReader.readSInt32(inputStream, cursor));
                        break;
                    case 15:
                        instr.setSettlementDate(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 16:
                        instr.setContractDate(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 17:
                        instr.setDeliveryDate(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 18:
                        instr.setIssueDate(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 19:
                        instr.setFirstCouponDate(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 20:
                        instr.setTimestamp(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    case 21:
                        instr.setConversionFactor(WireReader.readString(inputStream, cursor));
                        break;
                    case 22:
                        instr.setDayCount(WireReader.readSInt32(inputStream, cursor));
                        break;
                    case 23:
                        instr.setFutConversionFactorType(WireReader.readString(inputStream, cursor));
                        break;
                    // Unknown numbers are skipped here too, with the stream and cursor advanced by
                    // skipField.
                    default:
                        WireReader.skipField(tag, inputStream, cursor);
                }
            }
            return instr;
        }

        /**
         * Writes the fields to the stream in the same order and with the same numbers as the array
         * serializer, but computes no sizes. Strings go through writeString instead of pre-encoded
         * arrays. Only IOException is caught and wrapped, so a null record throws
         * NullPointerException directly. The stream is neither flushed nor closed here.
         */
        public static void serialize(InstrumentYieldRecord instr, OutputStream outputStream) {
            try {
                if(instr.getId() != null) {
                    WireFormat.writeBigInteger(1, instr.getId(), outputStream);
                }
                if(instr.getVersion() != null) {
                    WireFormat.writeBigInteger(2, instr.getVersion(), outputStream);
                }
                if(instr.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(3, instr.getInstrumentId(), outputStream);
                }
                if(instr.getInstrumentVersion() != null) {
                    WireFormat.writeBigInteger(4, instr.getInstrumentVersion(), outputStream);
                }
                if(instr.getUserId() != null) {
                    WireFormat.writeBigInteger(5, instr.getUserId(), outputStream);
                }
                // writeString receives the String itself, so its encoding and length prefix are
                // produced inside WireFormat rather than here.
                if(instr.getName() != null) {
                    WireFormat.writeString(6, instr.getName(), outputStream);
                }
                if(instr.getYieldType() != null) {
                    WireFormat.writeSInt32(7, instr.getYieldType(), outputStream);
                }
                if(instr.getMaturityDate() != null) {
                    WireFormat.writeBigInteger(8, instr.getMaturityDate(), outputStream);
                }
                if(instr.getCouponPercent() != null) {
                    WireFormat.writeString(9, instr.getCouponPercent(), outputStream);
                }
                if(instr.getCouponFrequency() != null) {
                    WireFormat.writeSInt32(10, instr.getCouponFrequency(), outputStream);
                }
                if(instr.getBasisType() != null) {
                    WireFormat.writeSInt32(11, instr.getBasisType(), outputStream);
                }
                if(instr.getBasisValue() != null) {
                    WireFormat.writeString(12, instr.getBasisValue(), outputStream);
                }
                if(instr.getOrigin() != null) {
                    WireFormat.writeString(13, instr.getOrigin(), outputStream);
                }
                if(instr.getSettlementType() != null) {
                    WireFormat.writeSInt32(14, instr.getSettlementType(), outputStream);
                }
                if(instr.getSettlementDate() != null) {
                    WireFormat.writeBigInteger(15, instr.getSettlementDate(), outputStream);
                }
                if (instr.getContractDate() != null) {
                    WireFormat.writeBigInteger(16, instr.getContractDate(), outputStream);
                }
                if (instr.getDeliveryDate() != null) {
                    WireFormat.writeBigInteger(17, instr.getDeliveryDate(), outputStream);
                }
                if (instr.getIssueDate() != null) {
                    WireFormat.writeBigInteger(18, instr.getIssueDate(), outputStream);
                }
                if (instr.getFirstCouponDate() != null) {
                    WireFormat.writeBigInteger(19, instr.getFirstCouponDate(), outputStream);
                }
                if (instr.getTimestamp() != null) {
                    WireFormat.writeBigInteger(20, instr.getTimestamp(), outputStream);
                }
                if(instr.getConversionFactor() != null) {
                    WireFormat.writeString(21, instr.getConversionFactor(), outputStream);
                }
                if(instr.getDayCount() != null) {
                    WireFormat.writeSInt32(22, instr.getDayCount(), outputStream);
                }
                if(instr.getFutConversionFactorType() != null) {
                    WireFormat.writeString(23, instr.getFutConversionFactorType(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }


    /**
     * Mutable message holding the twenty-three values. Each is a boxed or reference type so that
     * null can mean absent, and the serializer writes only non-null values. Setters return this
     * for chaining; the parsers ignore the return value.
     */
    public static class InstrumentYieldRecord extends AbstractMessage {
        @Expose
        @SerializedName("i")
        @DBSetterMethod("Id")
        private BigInteger id;
        @Expose
        @SerializedName("v")
        @DBSetterMethod("Version")
        private BigInteger version;
        @Expose
        @SerializedName("iid")
        @DBSetterMethod("InstrumentId")
        private BigInteger instrumentId;
        @Expose
        @SerializedName("iv")
        @DBSetterMethod("InstrumentVersion")
        private BigInteger instrumentVersion;
        @Expose
        @SerializedName("ui")
        @DBSetterMethod("UserId")
        private BigInteger userId;
        @Expose
        @SerializedName("n")
        @DBSetterMethod("Name")
        private String name;
        /**
         * Wire field 7, sent as an SInt32 value like the other Integer fields.
         */
        @Expose
        @SerializedName("t")
        @DBSetterMethod("YieldType")
        private Integer yieldType;
        /**
         * Wire field 8. The dates are held as BigInteger, and this code applies no unit or
         * calendar rule to them.
         */
        @Expose
        @SerializedName("e")
        @DBSetterMethod("MaturityDate")
        private BigInteger maturityDate;
        @Expose
        @SerializedName("cp")
        @DBSetterMethod("CouponPercent")
        private String couponPercent;
        @Expose
        @SerializedName("cf")
        @DBSetterMethod("CouponFrequency")
        private Integer couponFrequency;
        @Expose
        @SerializedName("bt")
        @DBSetterMethod("BasisType")
        private Integer basisType;
        @Expose
        @SerializedName("bv")
        @DBSetterMethod("BasisValue")
        private String basisValue;
        /**
         * JSON key "org", wire field 13.
         */
        @Expose
        @SerializedName("org")
        @DBSetterMethod("Origin")
        private String origin;
        @Expose
        @SerializedName("st")
        @DBSetterMethod("SettlementType")
        private Integer settlementType;
        @Expose
        @SerializedName("sd")
        @DBSetterMethod("SettlementDate")
        private BigInteger settlementDate;
        /**
         * Declared before contractDate but sent as field 22, after the timestamp. The order of
         * declaration here has no effect on wire order.
         */
        @Expose
        @SerializedName("dc")
        @DBSetterMethod("DayCount")
        private Integer dayCount;
        @Expose
        @SerializedName("cd")
        @DBSetterMethod("ContractDate")
        private BigInteger contractDate;
        @Expose
        @SerializedName("dd")
        @DBSetterMethod("DeliveryDate")
        private BigInteger deliveryDate;
        /**
         * The JSON key "id" belongs to issueDate, while the id field itself uses "i", so JSON
         * handled by key must keep the two apart.
         */
        @Expose
        @SerializedName("id")
        @DBSetterMethod("IssueDate")
        private BigInteger issueDate;
        @Expose
        @SerializedName("fcd")
        @DBSetterMethod("FirstCouponDate")
        private BigInteger firstCouponDate;
        /**
         * The setter name given here is "Time", which differs from the field name; the wire field
         * is 20.
         */
        @Expose
        @SerializedName("ts")
        @DBSetterMethod("Time")
        private BigInteger timestamp;
        @Expose
        @SerializedName("cfa")
        @DBSetterMethod("ConversionFactor")
        private String conversionFactor;
        @Expose
        @SerializedName("fcft")
        @DBSetterMethod("FutConversionFactorType")
        private String futConversionFactorType;

        /**
         * Leaves every field null; both parsers start from this and set only the fields present in
         * the input.
         */
        public InstrumentYieldRecord(){
        }

        /**
         * Getters return the stored reference as is; null means the field was never set or was not
         * present in parsed input.
         */
        public Integer getBasisType() {
            return basisType;
        }

        public String getBasisValue() {
            return basisValue;
        }

        public BigInteger getContractDate() {
            return contractDate;
        }

        public String getConversionFactor() {
            return conversionFactor;
        }

        public Integer getCouponFrequency() {
            return couponFrequency;
        }

        public String getCouponPercent() {
            return couponPercent;
        }

        public Integer getDayCount() {
            return dayCount;
        }

        public BigInteger getDeliveryDate() {
            return deliveryDate;
        }

        public BigInteger getFirstCouponDate() {
            return firstCouponDate;
        }

        public String getFutConversionFactorType() {
            return futConversionFactorType;
        }

        public BigInteger getId() {
            return id;
        }

        public BigInteger getInstrumentId() {
            return instrumentId;
        }

        public BigInteger getInstrumentVersion() {
            return instrumentVersion;
        }

        public BigInteger getIssueDate() {
            return issueDate;
        }

        public BigInteger getMaturityDate() {
            return maturityDate;
        }

        public String getName() {
            return name;
        }

        public String getOrigin() {
            return origin;
        }

        public BigInteger getSettlementDate() {
            return settlementDate;
        }

        public Integer getSettlementType() {
            return settlementType;
        }

        public BigInteger getTimestamp() {
            return timestamp;
        }

        public BigInteger getUserId() {
            return userId;
        }

        public BigInteger getVersion() {
            return version;
        }

        public Integer getYieldType() {
            return yieldType;
        }

        /**
         * Setters replace the value and return this. Passing null clears the field, so the next
         * serialize omits it.
         */
        public InstrumentYieldRecord setBasisType(Integer basisType) {
            this.basisType = basisType;
            return this;
        }

        public InstrumentYieldRecord setBasisValue(String basisValue) {
            this.basisValue = basisValue;
            return this;
        }

        public InstrumentYieldRecord setContractDate(BigInteger contractDate) {
            this.contractDate = contractDate;
            return this;
        }

        public InstrumentYieldRecord setConversionFactor(String conversionFactor) {
            this.conversionFactor = conversionFactor;
            return this;
        }

        public InstrumentYieldRecord setCouponFrequency(Integer couponFrequency) {
            this.couponFrequency = couponFrequency;
            return this;
        }

        public InstrumentYieldRecord setCouponPercent(String couponPercent) {
            this.couponPercent = couponPercent;
            return this;
        }

        public InstrumentYieldRecord setDayCount(Integer dayCount) {
            this.dayCount = dayCount;
            return this;
        }

        public InstrumentYieldRecord setDeliveryDate(BigInteger deliveryDate) {
            this.deliveryDate = deliveryDate;
            return this;
        }

        public InstrumentYieldRecord setFirstCouponDate(BigInteger firstCouponDate) {
            this.firstCouponDate = firstCouponDate;
            return this;
        }

        public InstrumentYieldRecord setFutConversionFactorType(String futConversionFactorType) {
            this.futConversionFactorType = futConversionFactorType;
            return this;
        }

        public InstrumentYieldRecord setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public InstrumentYieldRecord setInstrumentId(BigInteger instrumentId) {
            this.instrumentId = instrumentId;
            return this;
        }

        public InstrumentYieldRecord setInstrumentVersion(BigInteger instrumentVersion) {
            this.instrumentVersion = instrumentVersion;
            return this;
        }

        public InstrumentYieldRecord setIssueDate(BigInteger issueDate) {
            this.issueDate = issueDate;
            return this;
        }

        public InstrumentYieldRecord setMaturityDate(BigInteger maturityDate) {
            this.maturityDate = maturityDate;
            return this;
        }

        public InstrumentYieldRecord setName(String name) {
            this.name = name;
            return this;
        }

        public InstrumentYieldRecord setOrigin(String origin) {
            this.origin = origin;
            return this;
        }

        public InstrumentYieldRecord setSettlementDate(BigInteger settlementDate) {
            this.settlementDate = settlementDate;
            return this;
        }

        public InstrumentYieldRecord setSettlementType(Integer settlementType) {
            this.settlementType = settlementType;
            return this;
        }

        public InstrumentYieldRecord setTimestamp(BigInteger timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public InstrumentYieldRecord setUserId(BigInteger userId) {
            this.userId = userId;
            return this;
        }

        public InstrumentYieldRecord setVersion(BigInteger version) {
            this.version = version;
            return this;
        }

        public InstrumentYieldRecord setYieldType(Integer yieldType) {
            this.yieldType = yieldType;
            return this;
        }

    }
}
