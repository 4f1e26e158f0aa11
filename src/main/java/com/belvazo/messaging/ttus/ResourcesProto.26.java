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

public final class ResourcesProto {
    /**
     * The numbers in parentheses are what getValue returns. valueOf(int) below must list the same
     * pairs, or a constant will not round-trip through its number.
     */
    public enum PriceReasonabilityWaterfallType implements AbstractEnum {
        LTP_MIDPOINT(0),
        BID_THEN_ASK(1);

        /**
         * Set only by the constructor, from the number in each constant's declaration.
         */
        private int value;
        PriceReasonabilityWaterfallType(int value) {
            this.value = value;
        }
        @Override
        public int getValue() { return value; }

        /**
         * Maps an integer back to its constant. Any value other than 0 or 1 gives null rather than
         * an exception, unlike the built-in valueOf(String), so callers must handle null.
         */
        public static PriceReasonabilityWaterfallType valueOf(int value) {
            switch(value) {
                case 0: return LTP_MIDPOINT;
                case 1: return BID_THEN_ASK;
                default: return null;
            }
        }

        PriceReasonabilityWaterfallType() {}
    }
    /**
     * Company declares the same fields and JSON names as the nested CompanyInfo, but has no
     * getters or setters of its own.
     */
    public static class Company extends AbstractMessage {
        // sCompanyAbbreviation
        @Expose
        @SerializedName("sCompanyAbbreviation")
        private String abbrev;

        // bAutoLiquidateEnabled
        @Expose
        @SerializedName("bAutoLiquidateEnabled")
        private Boolean auto_liquidate_enabled;

        // iAutoLiquidateSkipTriggerPct
        @Expose
        @SerializedName("iAutoLiquidateSkipTriggerPct")
        private Double auto_liquidate_skip_loss;

        // bBloombergSymbology
        @Expose
        @SerializedName("bBloombergSymbology")
        private Boolean bloomberg_symbology;

        // sBrokerAbbreviation
        @Expose
        @SerializedName("sBrokerAbbreviation")
        private String broker_abbrev;

        // iBrokerId
        @Expose
        @SerializedName("iBrokerId")
        private BigInteger broker_id;

        // sBrokerName
        @Expose
        @SerializedName("sBrokerName")
        private String broker_name;

        // bDefaultLimitsToZero
        @Expose
        @SerializedName("bDefaultLimitsToZero")
        private Boolean default_limits_to_zero;

        // bDeleted
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;

        // bEnableAlgoRiskChecks
        @Expose
        @SerializedName("bEnableAlgoRiskChecks")
        private Boolean enable_algo_risk_checks;

        // bEnableNearFarTouchPriceReasonability
        @Expose
        @SerializedName("bEnableNearFarTouchPriceReasonability")
        private Boolean enable_near_far_touch_price_reasonability;

        // bGenerateSyntheticLegFills
        @Expose
        @SerializedName("bGenerateSyntheticLegFills")
        private Boolean generate_synthetic_leg_fill;

        // iCompanyId
        @Expose
        @SerializedName("iCompanyId")
        private BigInteger id;

        // bIsManaged
        @Expose
        @SerializedName("bIsManaged")
        private Boolean is_managed;

        // iAccountLiquidationUserId
        @Expose
        @SerializedName("iAccountLiquidationUserId")
        private BigInteger liquidation_user_id;

        // bMarketImpactCheck
        @Expose
        @SerializedName("bMarketImpactCheck")
        private Boolean market_impact_check;

        // sCompanyName
        @Expose
        @SerializedName("sCompanyName")
        private String name;

        // iPRWaterfallType
        @Expose
        @SerializedName("iPRWaterfallType")
        private PriceReasonabilityWaterfallType pr_waterfall_type;

        // iRev
        @Expose
        @SerializedName("iRev")
        private Integer rev;

        // bSendTag1141
        @Expose
        @SerializedName("bSendTag1141")
        private Boolean send_tag_1141;

        // bSystemTradingDisabled
        @Expose
        @SerializedName("bSystemTradingDisabled")
        private Boolean system_trading_disabled;

        // bTradingDisabled
        @Expose
        @SerializedName("bTradingDisabled")
        private Boolean trading_disabled;

        /**
         * Holds the Company fields with getters and chainable setters. All values are boxed and
         * start as null, so an unset flag reads as null, not false. The setters store null as
         * given.
         */
        public static class CompanyInfo extends AbstractMessage {
            // sCompanyAbbreviation
            @Expose
            @SerializedName("sCompanyAbbreviation")
            private String abbrev;

            // bAutoLiquidateEnabled
            @Expose
            @SerializedName("bAutoLiquidateEnabled")
            private Boolean auto_liquidate_enabled;

            // iAutoLiquidateSkipTriggerPct
            @Expose
            @SerializedName("iAutoLiquidateSkipTriggerPct")
            private Double auto_liquidate_skip_loss;

            // bBloombergSymbology
            @Expose
            @SerializedName("bBloombergSymbology")
            private Boolean bloomberg_symbology;

            // sBrokerAbbreviation
            @Expose
            @SerializedName("sBrokerAbbreviation")
            private String broker_abbrev;

            // iBrokerId
            @Expose
            @SerializedName("iBrokerId")
            private BigInteger broker_id;

            // sBrokerName
            @Expose
            @SerializedName("sBrokerName")
            private String broker_name;

            // bDefaultLimitsToZero
            @Expose
            @SerializedName("bDefaultLimitsToZero")
            private Boolean default_limits_to_zero;

            // bDeleted
            @Expose
            @SerializedName("bDeleted")
            private Boolean deleted;

            // bEnableAlgoRiskChecks
            @Expose
            @SerializedName("bEnableAlgoRiskChecks")
            private Boolean enable_algo_risk_checks;

            // bEnableNearFarTouchPriceReasonability
            @Expose
            @SerializedName("bEnableNearFarTouchPriceReasonability")
            private Boolean enable_near_far_touch_price_reasonability;

            // bGenerateSyntheticLegFills
            @Expose
            @SerializedName("bGenerateSyntheticLegFills")
            private Boolean generate_synthetic_leg_fill;

            // iCompanyId
            @Expose
            @SerializedName("iCompanyId")
            private BigInteger id;

            // bIsManaged
            @Expose
            @SerializedName("bIsManaged")
            private Boolean is_managed;

            // iAccountLiquidationUserId
            @Expose
            @SerializedName("iAccountLiquidationUserId")
            private BigInteger liquidation_user_id;

            // bMarketImpactCheck
            @Expose
            @SerializedName("bMarketImpactCheck")
            private Boolean market_impact_check;

            // sCompanyName
            @Expose
            @SerializedName("sCompanyName")
            private String name;

            // iPRWaterfallType
            @Expose
            @SerializedName("iPRWaterfallType")
            private PriceReasonabilityWaterfallType pr_waterfall_type;

            // iRev
            @Expose
            @SerializedName("iRev")
            private Integer rev;

            // bSendTag1141
            @Expose
            @SerializedName("bSendTag1141")
            private Boolean send_tag_1141;

            // bSystemTradingDisabled
            @Expose
            @SerializedName("bSystemTradingDisabled")
            private Boolean system_trading_disabled;

            // bTradingDisabled
            @Expose
            @SerializedName("bTradingDisabled")
            private Boolean trading_disabled;

            // Getters
            public String getAbbrev() {
                return this.abbrev;
            }
            public Boolean getAutoLiquidateEnabled() {
                return this.auto_liquidate_enabled;
            }
            public Double getAutoLiquidateSkipLoss() {
                return this.auto_liquidate_skip_loss;
            }
            public Boolean getBloombergSymbology() {
                return this.bloomberg_symbology;
            }
            public String getBrokerAbbrev() {
                return this.broker_abbrev;
            }
            public BigInteger getBrokerId() {
                return this.broker_id;
            }
            public String getBrokerName() {
                return this.broker_name;
            }
            public Boolean getDefaultLimitsToZero() {
                return this.default_limits_to_zero;
            }
            public Boolean getDeleted() {
                return this.deleted;
            }
            public Boolean getEnableAlgoRiskChecks() {
                return this.enable_algo_risk_checks;
            }
            public Boolean getEnableNearFarTouchPriceReasonability() {
                return this.enable_near_far_touch_price_reasonability;
            }
            public Boolean getGenerateSyntheticLegFill() {
                return this.generate_synthetic_leg_fill;
            }
            public BigInteger getId() {
                return this.id;
            }
            public Boolean getIsManaged() {
                return this.is_managed;
            }
            public BigInteger getLiquidationUserId() {
                return this.liquidation_user_id;
            }
            public Boolean getMarketImpactCheck() {
                return this.market_impact_check;
            }
            public String getName() {
                return this.name;
            }
            public PriceReasonabilityWaterfallType getPrWaterfallType() {
                return this.pr_waterfall_type;
            }
            public Integer getRev() {
                return this.rev;
            }
            public Boolean getSendTag1141() {
                return this.send_tag_1141;
            }
            public Boolean getSystemTradingDisabled() {
                return this.system_trading_disabled;
            }
            public Boolean getTradingDisabled() {
                return this.trading_disabled;
            }

            // Setters
            public CompanyInfo setAbbrev(String value) {
                this.abbrev = value;
                return this;
            }
            public CompanyInfo setAutoLiquidateEnabled(Boolean value) {
                this.auto_liquidate_enabled = value;
                return this;
            }
            public CompanyInfo setAutoLiquidateSkipLoss(Double value) {
                this.auto_liquidate_skip_loss = value;
                return this;
            }
            public CompanyInfo setBloombergSymbology(Boolean value) {
                this.bloomberg_symbology = value;
                return this;
            }
            public CompanyInfo setBrokerAbbrev(String value) {
                this.broker_abbrev = value;
                return this;
            }
            public CompanyInfo setBrokerId(BigInteger value) {
                this.broker_id = value;
                return this;
            }
            public CompanyInfo setBrokerName(String value) {
                this.broker_name = value;
                return this;
            }
            public CompanyInfo setDefaultLimitsToZero(Boolean value) {
                this.default_limits_to_zero = value;
                return this;
            }
            public CompanyInfo setDeleted(Boolean value) {
                this.deleted = value;
                return this;
            }
            public CompanyInfo setEnableAlgoRiskChecks(Boolean value) {
                this.enable_algo_risk_checks = value;
                return this;
            }
            public CompanyInfo setEnableNearFarTouchPriceReasonability(Boolean value) {
                this.enable_near_far_touch_price_reasonability = value;
                return this;
            }
            public CompanyInfo setGenerateSyntheticLegFill(Boolean value) {
                this.generate_synthetic_leg_fill = value;
                return this;
            }
            public CompanyInfo setId(BigInteger value) {
                this.id = value;
                return this;
            }
            public CompanyInfo setIsManaged(Boolean value) {
                this.is_managed = value;
                return this;
            }
            public CompanyInfo setLiquidationUserId(BigInteger value) {
                this.liquidation_user_id = value;
                return this;
            }
            public CompanyInfo setMarketImpactCheck(Boolean value) {
                this.market_impact_check = value;
                return this;
            }
            public CompanyInfo setName(String value) {
                this.name = value;
                return this;
            }
            public CompanyInfo setPrWaterfallType(PriceReasonabilityWaterfallType value) {
                this.pr_waterfall_type = value;
                return this;
            }
            public CompanyInfo setRev(Integer value) {
                this.rev = value;
                return this;
            }
            public CompanyInfo setSendTag1141(Boolean value) {
                this.send_tag_1141 = value;
                return this;
            }
            public CompanyInfo setSystemTradingDisabled(Boolean value) {
                this.system_trading_disabled = value;
                return this;
            }
            public CompanyInfo setTradingDisabled(Boolean value) {
                this.trading_disabled = value;
                return this;
            }
        }
    }
    /**
     * Encodes and decodes IPRange using field numbers 1 to 10. The numbers live only in this
     * class, not in IPRange, so serialize and both parseFrom methods must agree on them.
     */
    public static class IPRangeSerializer {

        /**
         * Writes fields straight to the stream in field-number order, skipping any that are null.
         * If the stream fails partway through, the bytes already written stay in it, and the
         * IOException comes out unchecked.
         */
        public static void serialize(IPRange message, OutputStream stream) {
            try {
                // iIprId
                if (message.getId() != null) {
                    // The field order here matches the byte-array serialize below, so both produce
                    // the same layout for the same message.
                    WireFormat.writeBigInteger(1, message.getId(), stream);
                }
                // sStartingAddress
                if (message.getStartingAddress() != null) {
                    WireFormat.writeString(2, message.getStartingAddress(), stream);
                }
                // sEndingAddress
                if (message.getEndingAddress() != null) {
                    WireFormat.writeString(3, message.getEndingAddress(), stream);
                }
                // dtCreatedDateTime
                if (message.getCreatedDatetime() != null) {
                    WireFormat.writeString(4, message.getCreatedDatetime(), stream);
                }
                // iCreatedUserId
                if (message.getCreatedUserId() != null) {
                    WireFormat.writeBigInteger(5, message.getCreatedUserId(), stream);
                }
                // iCreatedPersonId
                if (message.getCreatedPersonId() != null) {
                    WireFormat.writeBigInteger(6, message.getCreatedPersonId(), stream);
                }
                // dtLastUpdatedDateTime
                if (message.getLastUpdatedDatetime() != null) {
                    WireFormat.writeString(7, message.getLastUpdatedDatetime(), stream);
                }
                // iLastUpdatedUserId
                if (message.getLastUpdatedUserId() != null) {
                    WireFormat.writeBigInteger(8, message.getLastUpdatedUserId(), stream);
                }
                // iLastUpdatedPersonId
                if (message.getLastUpdatedPersonId() != null) {
                    WireFormat.writeBigInteger(9, message.getLastUpdatedPersonId(), stream);
                }
                // iRev
                if (message.getRev() != null) {
                    WireFormat.writeUInt32(10, message.getRev(), stream);
                }
            } catch (IOException exception) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
            }
        }

        /**
         * Two passes over the message: the first adds up the exact encoded size, the second writes
         * into an array of that size. Both passes must test the same fields with the same null
         * checks, or the final position will not match the array length.
         */
        public static byte[] serialize(IPRange message) {
            try {
                int size = 0;
                // iIprId
                if (message.getId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, message.getId());
                }
                // sStartingAddress
                byte[] bytes_1 = null;
                if (message.getStartingAddress() != null) {
                    // The string is encoded once here, and the same bytes are written in the
                    // second pass, so the length counted is the length written. String.length()
                    // would undercount any character that needs more than one UTF-8 byte. The
                    // checked UnsupportedEncodingException this call can throw ends up in the
                    // catch at the bottom.
                    bytes_1 = message.getStartingAddress().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count, plus the tag size for its field
                    // number, plus the size of the encoded length. For an 8-byte address that is
                    // 8, plus computeTagSize(2), plus computeUInt32SizeNoTag2(8).
                    size += bytes_1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes_1.length);
                }
                // sEndingAddress
                byte[] bytes_2 = null;
                if (message.getEndingAddress() != null) {
                    bytes_2 = message.getEndingAddress().getBytes("UTF-8");
                    size += bytes_2.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes_2.length);
                }
                // dtCreatedDateTime
                byte[] bytes_3 = null;
                if (message.getCreatedDatetime() != null) {
                    bytes_3 = message.getCreatedDatetime().getBytes("UTF-8");
                    size += bytes_3.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(bytes_3.length);
                }
                // iCreatedUserId
                if (message.getCreatedUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, message.getCreatedUserId());
                }
                // iCreatedPersonId
                if (message.getCreatedPersonId() != null) {
                    size += WireFormat.computeBigIntegerSize(6, message.getCreatedPersonId());
                }
                // dtLastUpdatedDateTime
                byte[] bytes_7 = null;
                if (message.getLastUpdatedDatetime() != null) {
                    bytes_7 = message.getLastUpdatedDatetime().getBytes("UTF-8");
                    size += bytes_7.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(bytes_7.length);
                }
                // iLastUpdatedUserId
                if (message.getLastUpdatedUserId() != null) {
                    size += WireFormat.computeBigIntegerSize(8, message.getLastUpdatedUserId());
                }
                // iLastUpdatedPersonId
                if (message.getLastUpdatedPersonId() != null) {
                    size += WireFormat.computeBigIntegerSize(9, message.getLastUpdatedPersonId());
                }
                // iRev
                if (message.getRev() != null) {
                    size += WireFormat.computeUInt32Size(10, message.getRev());
                }
                // The buffer is exactly size bytes and never grows, so a field written below that
                // was not counted above has no room.
                byte[] bytes = new byte[size];
                int position = 0;
                // iIprId
                if (message.getId() != null) {
                    position = WireFormat.writeBigInteger(1, message.getId(), bytes, position);
                }
                // sStartingAddress
                if (message.getStartingAddress() != null) {
                    // Writes the bytes encoded in the sizing pass. The getter is called again only
                    // to repeat the same null test.
                    position = WireFormat.writeByteArray(2, bytes_1, bytes, position);
                }
                // sEndingAddress
                if (message.getEndingAddress() != null) {
                    position = WireFormat.writeByteArray(3, bytes_2, bytes, position);
                }
                // dtCreatedDateTime
                if (message.getCreatedDatetime() != null) {
                    position = WireFormat.writeByteArray(4, bytes_3, bytes, position);
                }
                // iCreatedUserId
                if (message.getCreatedUserId() != null) {
                    position = WireFormat.writeBigInteger(5, message.getCreatedUserId(), bytes, position);
                }
                // iCreatedPersonId
                if (message.getCreatedPersonId() != null) {
                    position = WireFormat.writeBigInteger(6, message.getCreatedPersonId(), bytes, position);
                }
                // dtLastUpdatedDateTime
                if (message.getLastUpdatedDatetime() != null) {
                    position = WireFormat.writeByteArray(7, bytes_7, bytes, position);
                }
                // iLastUpdatedUserId
                if (message.getLastUpdatedUserId() != null) {
                    position = WireFormat.writeBigInteger(8, message.getLastUpdatedUserId(), bytes, position);
                }
                // iLastUpdatedPersonId
                if (message.getLastUpdatedPersonId() != null) {
                    position = WireFormat.writeBigInteger(9, message.getLastUpdatedPersonId(), bytes, position);
                }
                // iRev
                if (message.getRev() != null) {
                    position = WireFormat.writeUInt32(10, message.getRev(), bytes, position);
                }
                // Runs only after all ten fields are written, so it sees the final position.
                WireFormat.checkNoSpaceLeft(bytes, position);
                return bytes;
            } catch (Exception exception) {
                // Every failure in this method leaves as an unchecked RuntimeException with the
                // original as its cause. That includes the encoding exception and anything thrown
                // by the WireFormat calls.
                throw new RuntimeException(exception);
            }
        }

        public static IPRange parseFrom(byte[] input) throws IOException {
            // A fresh cursor starts at position 0, so the whole array is treated as one message.
            return parseFrom(input, new ParseCursor());
        }

        public static IPRange parseFrom(InputStream input) throws IOException {
            // A fresh cursor is used, so parsing runs until its limit is reached or the stream
            // ends.
            return parseFrom(input, new ParseCursor());
        }

        public static IPRange parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The limit is offset + length in int arithmetic, so a sum above Integer.MAX_VALUE
            // wraps to a negative limit. Example: offset 4 and length 10 give position 4 and limit
            // 14.
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        public static IPRange parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // Only the cursor's position and limit are set here. This method does not skip any
            // bytes of the stream itself.
            cursor.setLimit(offset + length);
            return parseFrom(input, cursor);
        }

        /**
         * Reads fields in whatever order they arrive until the cursor reaches the end. If a field
         * number appears twice, the last value wins, because each case just calls the setter.
         * Fields that never appear stay null.
         */
        public static IPRange parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            IPRange message = new IPRange();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch(WireReader.getFieldNumber(tag)) {
                    // Field number 0 ends the message at once. Bytes after this tag are not
                    // consumed, and fields already read keep their values.
                    case 0:
                        return message;
                    case 1: {
                        // iIprId
                        message.setId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 2: {
                        // sStartingAddress
                        message.setStartingAddress(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 3: {
                        // sEndingAddress
                        message.setEndingAddress(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 4: {
                        // dtCreatedDateTime
                        message.setCreatedDatetime(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 5: {
                        // iCreatedUserId
                        message.setCreatedUserId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 6: {
                        // iCreatedPersonId
                        message.setCreatedPersonId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 7: {
                        // dtLastUpdatedDateTime
                        message.setLastUpdatedDatetime(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 8: {
                        // iLastUpdatedUserId
                        message.setLastUpdatedUserId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 9: {
                        // iLastUpdatedPersonId
                        message.setLastUpdatedPersonId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 10: {
                        // iRev
                        message.setRev(WireReader.readInteger(buffer, cursor));
                        break;
                    }
                    default: {
                        // Field numbers not listed above are passed over rather than rejected, so
                        // input with extra fields still yields an IPRange.
                        WireReader.skipField(tag, buffer, cursor);
                    }
                }
            }
            return message;
        }

        public static IPRange parseFrom(InputStream buffer, ParseCursor cursor) throws IOException {
            IPRange message = new IPRange();
            // Stops when the position equals the limit, or, through the check below, when the
            // stream runs out first.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(buffer, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // The end of the stream shows up only after a tag read has been tried. That is why
                // this check sits after readTag and before the switch; the tag value read at that
                // point is dropped.
                if (WireReader.isEndOfStream(cursor)) {
                    return message;
                }
                switch(fieldNumber) {
                    case 0:
                        return message;
                    case 1: {
                        // iIprId
                        message.setId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 2: {
                        // sStartingAddress
                        message.setStartingAddress(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 3: {
                        // sEndingAddress
                        message.setEndingAddress(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 4: {
                        // dtCreatedDateTime
                        message.setCreatedDatetime(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 5: {
                        // iCreatedUserId
                        message.setCreatedUserId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 6: {
                        // iCreatedPersonId
                        message.setCreatedPersonId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 7: {
                        // dtLastUpdatedDateTime
                        message.setLastUpdatedDatetime(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 8: {
                        // iLastUpdatedUserId
                        message.setLastUpdatedUserId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 9: {
                        // iLastUpdatedPersonId
                        message.setLastUpdatedPersonId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    }
                    case 10: {
                        // iRev
                        message.setRev(WireReader.readInteger(buffer, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                    }
                }
            }
            return message;
        }
    }
    /**
     * Every field is a boxed type, so null can mean "not set". The serializer leaves null fields
     * out of the wire form, and Gson leaves nulls out of JSON by default. The date-times are plain
     * strings and are neither parsed nor checked. The setters store the value as given, null
     * included, and return this so calls can be chained.
     */
    public static class IPRange extends AbstractMessage {
        // dtCreatedDateTime
        @Expose
        @SerializedName("dtCreatedDateTime")
        private String created_datetime;

        // iCreatedPersonId
        @Expose
        @SerializedName("iCreatedPersonId")
        private BigInteger created_person_id;

        // iCreatedUserId
        @Expose
        @SerializedName("iCreatedUserId")
        private BigInteger created_user_id;

        // sEndingAddress
        @Expose
        @SerializedName("sEndingAddress")
        private String ending_address;

        // iIprId
        @Expose
        @SerializedName("iIprId")
        private BigInteger id;

        // dtLastUpdatedDateTime
        @Expose
        @SerializedName("dtLastUpdatedDateTime")
        private String last_updated_datetime;

        // iLastUpdatedPersonId
        @Expose
        @SerializedName("iLastUpdatedPersonId")
        private BigInteger last_updated_person_id;

        // iLastUpdatedUserId
        @Expose
        @SerializedName("iLastUpdatedUserId")
        private BigInteger last_updated_user_id;

        // iRev
        @Expose
        @SerializedName("iRev")
        private Integer rev;

        // sStartingAddress
        @Expose
        @SerializedName("sStartingAddress")
        private String starting_address;

        // Getters
        public String getCreatedDatetime() {
            return this.created_datetime;
        }
        public BigInteger getCreatedPersonId() {
            return this.created_person_id;
        }
        public BigInteger getCreatedUserId() {
            return this.created_user_id;
        }
        public String getEndingAddress() {
            return this.ending_address;
        }
        public BigInteger getId() {
            return this.id;
        }
        public String getLastUpdatedDatetime() {
            return this.last_updated_datetime;
        }
        public BigInteger getLastUpdatedPersonId() {
            return this.last_updated_person_id;
        }
        public BigInteger getLastUpdatedUserId() {
            return this.last_updated_user_id;
        }
        public Integer getRev() {
            return this.rev;
        }
        public String getStartingAddress() {
            return this.starting_address;
        }

        // Setters
        public IPRange setCreatedDatetime(String value) {
            this.created_datetime = value;
            return this;
        }
        public IPRange setCreatedPersonId(BigInteger value) {
            this.created_person_id = value;
            return this;
        }
        public IPRange setCreatedUserId(BigInteger value) {
            this.created_user_id = value;
            return this;
        }
        public IPRange setEndingAddress(String value) {
            this.ending_address = value;
            return this;
        }
        public IPRange setId(BigInteger value) {
            this.id = value;
            return this;
        }
        public IPRange setLastUpdatedDatetime(String value) {
            this.last_updated_datetime = value;
            return this;
        }
        public IPRange setLastUpdatedPersonId(BigInteger value) {
            this.last_updated_person_id = value;
            return this;
        }
        public IPRange setLastUpdatedUserId(BigInteger value) {
            this.last_updated_user_id = value;
            return this;
        }
        public IPRange setRev(Integer value) {
            this.rev = value;
            return this;
        }
        public IPRange setStartingAddress(String value) {
            this.starting_address = value;
            return this;
        }
    }
}
