package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the wire enum and the message types for company resources, plus static helpers that
 * convert them to and from the wire format.
 */
public final class ResourcesProto {

    /**
     * The numbers passed to the constants are the codes written on the wire. Renumbering a
     * constant changes how already-encoded data is read back.
     */
    public static enum PriceReasonabilityWaterfallType implements AbstractEnum {

        LTP_MIDPOINT(0),
        BID_THEN_ASK(1);

        private int value;

        private PriceReasonabilityWaterfallType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire code back to a constant. Any code other than 0 or 1 gives null rather than
         * an exception, so callers must handle a null result.
         */
        public static PriceReasonabilityWaterfallType valueOf(int value) {
            switch (value) {
                case 0: return LTP_MIDPOINT;
                case 1: return BID_THEN_ASK;
                default: return null;
            }
        }

        private PriceReasonabilityWaterfallType() {}

    }

    public static class Company extends AbstractMessage {

        @SerializedName("iCompanyId")
        @Expose
        private BigInteger id;
        @SerializedName("oInfo")
        @Expose
        private CompanyInfo info;

        /**
         * Static encode and decode helpers for CompanyInfo. Field numbers 1 to 22 are repeated in
         * every method below, so adding or renumbering a field means changing both serializers,
         * both cursor-based parsers and the size pass together.
         */
        public static class CompanyInfoSerializer {

            /**
             * Parse the input as a message of the given type.
             * 
             * @param input - the input wire-format data
             * @return the parsed message
             * @throws IOException
             */
            public static CompanyInfo parseFrom(byte[] input)
                throws IOException {
                // Starts from a new cursor, so parsing begins at the cursor's own starting
                // position and stops at its own limit.
                return parseFrom(input, new ParseCursor());
            }

            /**
             * Write this message in wire format to a byte array and return the array.
             * 
             * @return this message, serialized as a byte array
             */
            public static byte[] serialize(CompanyInfo msg) {
                // Encoding takes two passes. The first pass adds up the exact byte count and the
                // second pass fills an array of that size. The null checks in both passes must
                // match field for field, or the writes will not fit the array.
                int size;
                try {
                    size = 0;
                    if (msg.getId()!= null) {
                        size += WireFormat.computeBigIntegerSize(1, msg.getId());
                    }
                    // Declared outside the if so that the write pass reuses the bytes that were
                    // counted here. Encoding the string a second time could give a different
                    // length than the one used for sizing.
                    byte[] nameByteArray = null;
                    if (msg.getName()!= null) {
                        // Length is counted in UTF-8 bytes, not characters. For example, "héllo"
                        // is 5 characters but 6 bytes, so the field costs 6 bytes plus the tag
                        // size plus the size of the length prefix.
                        nameByteArray = msg.getName().getBytes("UTF-8");
                        size += nameByteArray.length;
                        // A string field takes its tag, then a length prefix, then the raw bytes.
                        // All three parts are counted here so the array holds the whole field.
                        size += WireFormat.computeTagSize(2)+WireFormat.computeUInt32SizeNoTag2(nameByteArray.length);
                    }
                    byte[] abbrevByteArray = null;
                    if (msg.getAbbrev()!= null) {
                        abbrevByteArray = msg.getAbbrev().getBytes("UTF-8");
                        size += abbrevByteArray.length;
                        size += WireFormat.computeTagSize(3)+WireFormat.computeUInt32SizeNoTag2(abbrevByteArray.length);
                    }
                    // A null field is left out of both passes and takes no bytes at all. On parse
                    // it stays null, so null and "not sent" cannot be told apart.
                    if (msg.getPrWaterfallType()!= null) {
                        size += WireFormat.computeEnumSize(4, msg.getPrWaterfallType().getValue());
                    }
                    if (msg.getTradingDisabled()!= null) {
                        size += WireFormat.computeBoolSize(5, msg.getTradingDisabled());
                    }
                    if (msg.getSystemTradingDisabled()!= null) {
                        size += WireFormat.computeBoolSize(6, msg.getSystemTradingDisabled());
                    }
                    if (msg.getLiquidationUserId()!= null) {
                        size += WireFormat.computeBigIntegerSize(7, msg.getLiquidationUserId());
                    }
                    if (msg.getAutoLiquidateEnabled()!= null) {
                        size += WireFormat.computeBoolSize(8, msg.getAutoLiquidateEnabled());
                    }
                    if (msg.getAutoLiquidateSkipLoss()!= null) {
                        size += WireFormat.computeDoubleSize(9, msg.getAutoLiquidateSkipLoss());
                    }
                    if (msg.getDefaultLimitsToZero()!= null) {
                        size += WireFormat.computeBoolSize(10, msg.getDefaultLimitsToZero());
                    }
                    if (msg.getGenerateSyntheticLegFill()!= null) {
                        size += WireFormat.computeBoolSize(11, msg.getGenerateSyntheticLegFill());
                    }
                    if (msg.getEnableAlgoRiskChecks()!= null) {
                        size += WireFormat.computeBoolSize(12, msg.getEnableAlgoRiskChecks());
                    }
                    if (msg.getEnableNearFarTouchPriceReasonability()!= null) {
                        size += WireFormat.computeBoolSize(13, msg.getEnableNearFarTouchPriceReasonability());
                    }
                    if (msg.getMarketImpactCheck()!= null) {
                        size += WireFormat.computeBoolSize(14, msg.getMarketImpactCheck());
                    }
                    if (msg.getBloombergSymbology()!= null) {
                        size += WireFormat.computeBoolSize(15, msg.getBloombergSymbology());
                    }
                    if (msg.getRev()!= null) {
                        size += WireFormat.computeUInt32Size(16, msg.getRev());
                    }
                    if (msg.getDeleted()!= null) {
                        size += WireFormat.computeBoolSize(17, msg.getDeleted());
                    }
                    if (msg.getIsManaged()!= null) {
                        size += WireFormat.computeBoolSize(18, msg.getIsManaged());
                    }
                    byte[] brokerNameByteArray = null;
                    if (msg.getBrokerName()!= null) {
                        brokerNameByteArray = msg.getBrokerName().getBytes("UTF-8");
                        size += brokerNameByteArray.length;
                        size += WireFormat.computeTagSize(19)+WireFormat.computeUInt32SizeNoTag2(brokerNameByteArray.length);
                    }
                    byte[] brokerAbbrevByteArray = null;
                    if (msg.getBrokerAbbrev()!= null) {
                        brokerAbbrevByteArray = msg.getBrokerAbbrev().getBytes("UTF-8");
                        size += brokerAbbrevByteArray.length;
                        size += WireFormat.computeTagSize(20)+WireFormat.computeUInt32SizeNoTag2(brokerAbbrevByteArray.length);
                    }
                    if (msg.getBrokerId()!= null) {
                        size += WireFormat.computeBigIntegerSize(21, msg.getBrokerId());
                    }
                    if (msg.getSendTag1141()!= null) {
                        size += WireFormat.computeBoolSize(22, msg.getSendTag1141().booleanValue());
                    }
                    // The array is sized exactly. Any write beyond what the size pass counted
                    // overruns it, and any size counted but never written leaves unused bytes at
                    // the end.
                    byte[] output = new byte[size];
                    int pos = 0;
                    // Fields are written in ascending field number, in the same order as the size
                    // pass. Each write returns the next free position in the array.
                    if (msg.getId() != null) {
                        pos = WireFormat.writeBigInteger(1, msg.getId(), output, pos);
                    }
                    if (msg.getName() != null) {
                        pos = WireFormat.writeByteArray(2, nameByteArray, output, pos);
                    }
                    if (msg.getAbbrev() != null) {
                        pos = WireFormat.writeByteArray(3, abbrevByteArray, output, pos);
                    }
                    if (msg.getPrWaterfallType() != null) {
                        pos = WireFormat.writeUInt32(4, msg.getPrWaterfallType().getValue(), output, pos);
                    }
                    if (msg.getTradingDisabled() != null) {
                        pos = WireFormat.writeBool(5, msg.getTradingDisabled(), output, pos);
                    }
                    if (msg.getSystemTradingDisabled() != null) {
                        pos = WireFormat.writeBool(6, msg.getSystemTradingDisabled(), output, pos);
                    }
                    if (msg.getLiquidationUserId() != null) {
                        pos = WireFormat.writeBigInteger(7, msg.getLiquidationUserId(), output, pos);
                    }
                    if (msg.getAutoLiquidateEnabled() != null) {
                        pos = WireFormat.writeBool(8, msg.getAutoLiquidateEnabled(), output, pos);
                    }
                    if (msg.getAutoLiquidateSkipLoss() != null) {
                        pos = WireFormat.writeDouble(9, msg.getAutoLiquidateSkipLoss(), output, pos);
                    }
                    if (msg.getDefaultLimitsToZero() != null) {
                        pos = WireFormat.writeBool(10, msg.getDefaultLimitsToZero(), output, pos);
                    }
                    if (msg.getGenerateSyntheticLegFill() != null) {
                        pos = WireFormat.writeBool(11, msg.getGenerateSyntheticLegFill(), output, pos);
                    }
                    if (msg.getEnableAlgoRiskChecks() != null) {
                        pos = WireFormat.writeBool(12, msg.getEnableAlgoRiskChecks(), output, pos);
                    }
                    if (msg.getEnableNearFarTouchPriceReasonability() != null) {
                        pos = WireFormat.writeBool(13, msg.getEnableNearFarTouchPriceReasonability(), output, pos);
                    }
                    if (msg.getMarketImpactCheck() != null) {
                        pos = WireFormat.writeBool(14, msg.getMarketImpactCheck(), output, pos);
                    }
                    if (msg.getBloombergSymbology() != null) {
                        pos = WireFormat.writeBool(15, msg.getBloombergSymbology(), output, pos);
                    }
                    if (msg.getRev() != null) {
                        pos = WireFormat.writeUInt322(16, msg.getRev(), output, pos);
                    }
                    if (msg.getDeleted() != null) {
                        pos = WireFormat.writeBool(17, msg.getDeleted(), output, pos);
                    }
                    if (msg.getIsManaged() != null) {
                        pos = WireFormat.writeBool(18, msg.getIsManaged(), output, pos);
                    }
                    if (msg.getBrokerName() != null) {
                        pos = WireFormat.writeByteArray(19, brokerNameByteArray, output, pos);
                    }
                    if (msg.getBrokerAbbrev() != null) {
                        pos = WireFormat.writeByteArray(20, brokerAbbrevByteArray, output, pos);
                    }
                    if (msg.getBrokerId() != null) {
                        pos = WireFormat.writeBigInteger(21, msg.getBrokerId(), output, pos);
                    }
                    if (msg.getSendTag1141() != null) {
                        pos = WireFormat.writeBool(22, msg.getSendTag1141().booleanValue(), output, pos);
                    }
                    // Confirms that the writes ended exactly at the end of the array. It catches
                    // any mismatch between the size pass and the write pass.
                    WireFormat.checkNoSpaceLeft(output, pos);
                    return output;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Parse a portion of the input byte array as a message of the given type.
             * 
             * @param data - the input byte array
             * @param start - the position in the array where you want to start
             * @param numBytes - the number of elements of the byte array to parse
             * @return the parsed message
             * @throws IOException
             */
            public static CompanyInfo parseFrom(byte[] data, int start, int numBytes)
                throws IOException {
                // The cursor covers the bytes from start up to start + numBytes, with the end
                // excluded. Parsing stops at that limit even if the array holds more bytes.
                ParseCursor cursor = new ParseCursor();
                cursor.setStart(start);
                cursor.setLimit(start + numBytes);
                return parseFrom(data, cursor);
            }

            /**
             * Parse a portion of the input byte array from the current position of the cursor
             * as a message of the given type.
             * 
             * @param b - the input byte array
             * @param pc - the current position and buffer limit; the resulting cursor after
             *        parsing will indicate the position at the end of the parsed message
             * @return the parsed message
             * @throws IOException
             */
            public static CompanyInfo parseFrom(byte[] b, ParseCursor pc)
                throws IOException {
                // Reads tag-value pairs until the cursor reaches its limit, and leaves the cursor
                // after the last field consumed. Fields the input does not contain stay null.
                CompanyInfo output = new CompanyInfo();
                int tag = 0;
                int field = 0;
                while (!WireReader.isAtEnd(b, pc)) {
                    tag = WireReader.readTag(b, pc);
                    field = WireReader.getFieldNumber(tag);
                    switch(field) {
                        // A tag with field number 0 ends the message early. The fields read so far
                        // are returned and the cursor is left just after that tag.
                        case 0:
                            return output;
                        case 1:
                            {
                                // If a field number appears more than once, each occurrence calls
                                // the setter again, so the last value read wins.
                                output.setId(WireReader.readBigInteger(b, pc));
                                break;
                            }
                        case 2:
                            {
                                output.setName(WireReader.readString(b, pc));
                                break;
                            }
                        case 3:
                            {
                                output.setAbbrev(WireReader.readString(b, pc));
                                break;
                            }
                        case 4:
                            {
                                // An enum code that valueOf does not recognise is stored as null,
                                // the same as if the field had not been sent.
                                output.setPrWaterfallType(PriceReasonabilityWaterfallType.valueOf(WireReader.readEnum(b, pc)));
                                break;
                            }
                        case 5:
                            {
                                output.setTradingDisabled(WireReader.readBool(b, pc));
                                break;
                            }
                        case 6:
                            {
                                output.setSystemTradingDisabled(WireReader.readBool(b, pc));
                                break;
                            }
                        case 7:
                            {
                                output.setLiquidationUserId(WireReader.readBigInteger(b, pc));
                                break;
                            }
                        case 8:
                            {
                                output.setAutoLiquidateEnabled(WireReader.readBool(b, pc));
                                break;
                            }
                        case 9:
                            {
                                output.setAutoLiquidateSkipLoss(WireReader.readDouble(b, pc));
                                break;
                            }
                        case 10:
                            {
                                output.setDefaultLimitsToZero(WireReader.readBool(b, pc));
                                break;
                            }
                        case 11:
                            {
                                output.setGenerateSyntheticLegFill(WireReader.readBool(b, pc));
                                break;
                            }
                        case 12:
                            {
                                output.setEnableAlgoRiskChecks(WireReader.readBool(b, pc));
                                break;
                            }
                        case 13:
                            {
                                output.setEnableNearFarTouchPriceReasonability(WireReader.readBool(b, pc));
                                break;
                            }
                        case 14:
                            {
                                output.setMarketImpactCheck(WireReader.readBool(b, pc));
                                break;
                            }
                        case 15:
                            {
                                output.setBloombergSymbology(WireReader.readBool(b, pc));
                                break;
                            }
                        case 16:
                            {
                                output.setRev(WireReader.readUInt32(b, pc));
                                break;
                            }
                        case 17:
                            {
                                output.setDeleted(WireReader.readBool(b, pc));
                                break;
                            }
                        case 18:
                            {
                                output.setIsManaged(WireReader.readBool(b, pc));
                                break;
                            }
                        case 19:
                            {
                                output.setBrokerName(WireReader.readString(b, pc));
                                break;
                            }
                        case 20:
                            {
                                output.setBrokerAbbrev(WireReader.readString(b, pc));
                                break;
                            }
                        case 21:
                            {
                                output.setBrokerId(WireReader.readBigInteger(b, pc));
                                break;
                            }
                        case 22:
                            {
                                output.setSendTag1141(WireReader.readBool(b, pc));
                                break;
                            }
                        // Unknown field numbers are skipped by their wire type, so a message
                        // carrying fields beyond 22 still parses, and the extra data is dropped.
                        default:
                            WireReader.skipField(tag, b, pc);
                    }
                }
                return output;
            }

            /**
             * Parse the input as a message of the given type.
             * 
             * @param inputStream - the input wire-format data
             * @return the parsed message
             * @throws IOException
             */
            public static CompanyInfo parseFrom(InputStream inputStream)
                throws IOException {
                // Reads the stream with a new cursor, so how far it reads depends on the default
                // limit of that cursor.
                return parseFrom(inputStream, new ParseCursor());
            }

            /**
             * Parse a portion of the input stream as a message of the given type.
             * 
             * @param inputStream - the input stream
             * @param start - the position in the stream where you want to start
             * @param numBytes - the number of bytes of the stream to parse
             * @return the parsed message
             * @throws IOException
             */
            public static CompanyInfo parseFrom(InputStream inputStream, int start, int numBytes)
                throws IOException {
                // The cursor range is start up to start + numBytes, the same as for the byte-array
                // overload, but the bytes come from the stream.
                ParseCursor cursor = new ParseCursor();
                cursor.setStart(start);
                cursor.setLimit(start + numBytes);
                return parseFrom(inputStream, cursor);
            }

            /**
             * Parse a portion of the input stream from the current position of the cursor
             * as a message of the given type.
             * 
             * @param inputStream - the input stream
             * @param pc - the current position and buffer limit; the resulting cursor after
             *        parsing will indicate the position at the end of the parsed message
             * @return the parsed message
             * @throws IOException
             */
            public static CompanyInfo parseFrom(InputStream inputStream, ParseCursor pc)
                throws IOException {
                // Works like the byte-array parser, except that bytes are pulled from the stream
                // as the cursor advances. The loop ends only when the position equals the limit
                // exactly.
                CompanyInfo output = new CompanyInfo();
                int tag = 0;
                int field = 0;
                while (pc.getPosition()!= pc.getLimit()) {
                    tag = WireReader.readTag(inputStream, pc);
                    field = WireReader.getFieldNumber(tag);
                    // Checked after the tag is read. Once the cursor reports the end, the tag is
                    // not dispatched and the fields gathered so far are returned.
                    if (WireReader.isAtEnd(pc)) return output;
                    switch(field) {
                        // Field number 0 ends the message here as well, so the remaining stream
                        // data is not consumed.
                        case 0:
                            return output;
                        case 1:
                            {
                                output.setId(WireReader.readBigInteger(inputStream, pc));
                                break;
                            }
                        case 2:
                            {
                                output.setName(WireReader.readString(inputStream, pc));
                                break;
                            }
                        case 3:
                            {
                                output.setAbbrev(WireReader.readString(inputStream, pc));
                                break;
                            }
                        case 4:
                            {
                                output.setPrWaterfallType(PriceReasonabilityWaterfallType.valueOf(WireReader.readEnum(inputStream, pc)));
                                break;
                            }
                        case 5:
                            {
                                output.setTradingDisabled(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 6:
                            {
                                output.setSystemTradingDisabled(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 7:
                            {
                                output.setLiquidationUserId(WireReader.readBigInteger(inputStream, pc));
                                break;
                            }
                        case 8:
                            {
                                output.setAutoLiquidateEnabled(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 9:
                            {
                                output.setAutoLiquidateSkipLoss(WireReader.readDouble(inputStream, pc));
                                break;
                            }
                        case 10:
                            {
                                output.setDefaultLimitsToZero(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 11:
                            {
                                output.setGenerateSyntheticLegFill(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 12:
                            {
                                output.setEnableAlgoRiskChecks(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 13:
                            {
                                output.setEnableNearFarTouchPriceReasonability(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 14:
                            {
                                output.setMarketImpactCheck(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 15:
                            {
                                output.setBloombergSymbology(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 16:
                            {
                                output.setRev(WireReader.readUInt32(inputStream, pc));
                                break;
                            }
                        case 17:
                            {
                                output.setDeleted(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 18:
                            {
                                output.setIsManaged(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        case 19:
                            {
                                output.setBrokerName(WireReader.readString(inputStream, pc));
                                break;
                            }
                        case 20:
                            {
                                output.setBrokerAbbrev(WireReader.readString(inputStream, pc));
                                break;
                            }
                        case 21:
                            {
                                output.setBrokerId(WireReader.readBigInteger(inputStream, pc));
                                break;
                            }
                        case 22:
                            {
                                output.setSendTag1141(WireReader.readBool(inputStream, pc));
                                break;
                            }
                        default:
                            // Unknown fields are consumed from the stream by wire type so that the
                            // next tag is read from the right place.
                            WireReader.skipField(tag, inputStream, pc);
                    }
                }
                return output;
            }

            /**
             * Write the given message in wire format to the given stream.
             * 
             * @param msg the message to write
             * @param out the output stream to write to
             */
            public static void serialize(CompanyInfo msg, OutputStream out) {
                // If a write fails partway through, the fields already written stay in the stream.
                // The IOException is rethrown unchecked with its cause attached.
                try {
                    if (msg.getId()!= null) {
                        WireFormat.writeBigInteger(1, msg.getId(), out);
                    }
                    if (msg.getName()!= null) {
                        WireFormat.writeString(2, msg.getName(), out);
                    }
                    if (msg.getAbbrev()!= null) {
                        WireFormat.writeString(3, msg.getAbbrev(), out);
                    }
                    if (msg.getPrWaterfallType()!= null) {
                        // Sends the enum's numeric code. The parsers map it back with valueOf, so
                        // any code outside 0 and 1 would be read back as null.
                        WireFormat.writeInt32(4, msg.getPrWaterfallType().getValue(), out);
                    }
                    if (msg.getTradingDisabled()!= null) {
                        WireFormat.writeBool(5, msg.getTradingDisabled(), out);
                    }
                    if (msg.getSystemTradingDisabled()!= null) {
                        WireFormat.writeBool(6, msg.getSystemTradingDisabled(), out);
                    }
                    if (msg.getLiquidationUserId()!= null) {
                        WireFormat.writeBigInteger(7, msg.getLiquidationUserId(), out);
                    }
                    if (msg.getAutoLiquidateEnabled()!= null) {
                        WireFormat.writeBool(8, msg.getAutoLiquidateEnabled(), out);
                    }
                    if (msg.getAutoLiquidateSkipLoss()!= null) {
                        WireFormat.writeDouble(9, msg.getAutoLiquidateSkipLoss(), out);
                    }
                    if (msg.getDefaultLimitsToZero()!= null) {
                        WireFormat.writeBool(10, msg.getDefaultLimitsToZero(), out);
                    }
                    if (msg.getGenerateSyntheticLegFill()!= null) {
                        WireFormat.writeBool(11, msg.getGenerateSyntheticLegFill(), out);
                    }
                    if (msg.getEnableAlgoRiskChecks()!= null) {
                        WireFormat.writeBool(12, msg.getEnableAlgoRiskChecks(), out);
                    }
                    if (msg.getEnableNearFarTouchPriceReasonability()!= null) {
                        WireFormat.writeBool(13, msg.getEnableNearFarTouchPriceReasonability(), out);
                    }
                    if (msg.getMarketImpactCheck()!= null) {
                        WireFormat.writeBool(14, msg.getMarketImpactCheck(), out);
                    }
                    if (msg.getBloombergSymbology()!= null) {
                        WireFormat.writeBool(15, msg.getBloombergSymbology(), out);
                    }
                    if (msg.getRev()!= null) {
                        WireFormat.writeUInt32(16, msg.getRev(), out);
                    }
                    if (msg.getDeleted()!= null) {
                        WireFormat.writeBool(17, msg.getDeleted(), out);
                    }
                    if (msg.getIsManaged()!= null) {
                        WireFormat.writeBool(18, msg.getIsManaged(), out);
                    }
                    if (msg.getBrokerName()!= null) {
                        WireFormat.writeString(19, msg.getBrokerName(), out);
                    }
                    if (msg.getBrokerAbbrev()!= null) {
                        WireFormat.writeString(20, msg.getBrokerAbbrev(), out);
                    }
                    if (msg.getBrokerId()!= null) {
                        WireFormat.writeBigInteger(21, msg.getBrokerId(), out);
                    }
                    if (msg.getSendTag1141()!= null) {
                        // Unboxes the Boolean, which can only happen here because the null check
                        // above has already passed.
                        WireFormat.writeBool(22, msg.getSendTag1141(), out);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }

        }

    }

}
