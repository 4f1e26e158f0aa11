package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holder for nested component message types and the serializer for ListOrdGrp.
 */
public final class ComponentsProto {

    public static class Stipulations extends AbstractMessage {
        @Expose
        private EnumsProto.StipulationType stipulation_type;

        @Expose
        private String stipulation_value;

        public EnumsProto.StipulationType getStipulationType() {
            return stipulation_type;
        }

        public String getStipulationValue() {
            return stipulation_value;
        }

        /**
         * Accepts null, which clears the type. No check is made on the value passed.
         */
        public Stipulations setStipulationType(EnumsProto.StipulationType stipulation_type) {
            this.stipulation_type = stipulation_type;
            return this;
        }

        /**
         * Stored as given; null clears the value and an empty string is kept as it is.
         */
        public Stipulations setStipulationValue(String stipulation_value) {
            this.stipulation_value = stipulation_value;
            return this;
        }
    }


    public static class SecAltIDGrp extends AbstractMessage {
        @Expose
        private String security_alt_id;

        @Expose
        private String security_alt_id_source;

        public String getSecurityAltId() {
            return security_alt_id;
        }

        public String getSecurityAltIdSource() {
            return security_alt_id_source;
        }

        /**
         * Stores the reference as passed, null included, and returns this.
         */
        public SecAltIDGrp setSecurityAltId(String security_alt_id) {
            this.security_alt_id = security_alt_id;
            return this;
        }

        public SecAltIDGrp setSecurityAltIdSource(String security_alt_id_source) {
            this.security_alt_id_source = security_alt_id_source;
            return this;
        }
    }


    /**
     * A trading session entry made of a session ID and a sub ID, both enums from EnumsProto.
     * Fields are null until set; setters chain by returning this.
     */
    public static class TrdgSesGrp extends AbstractMessage {
        @Expose
        private EnumsProto.TradingSessionID trading_session_id;

        @Expose
        private EnumsProto.TradingSessionSubID trading_session_sub_id;

        public EnumsProto.TradingSessionID getTradingSessionId() {
            return trading_session_id;
        }

        public EnumsProto.TradingSessionSubID getTradingSessionSubId() {
            return trading_session_sub_id;
        }

        /**
         * Null is accepted and clears the session ID.
         */
        public TrdgSesGrp setTradingSessionId(EnumsProto.TradingSessionID trading_session_id) {
            this.trading_session_id = trading_session_id;
            return this;
        }

        public TrdgSesGrp setTradingSessionSubId(EnumsProto.TradingSessionSubID trading_session_sub_id) {
            this.trading_session_sub_id = trading_session_sub_id;
            return this;
        }
    }


    /**
     * Static helpers that turn a ListOrdGrp into bytes and back; no instance state is kept between
     * calls.
     */
    public static class ListOrdGrpSerializer {

        /**
         * Serializes a ListOrdGrp in two passes. The first pass sums the exact encoded size of
         * every non-null field; along the way it encodes strings to UTF-8 and serializes each
         * repeating group into its own framed buffer. The second pass writes the fields into an
         * array of that size, in the same order. Only null leaves a field out: zero, false, NaN,
         * an empty string and an empty list still go through their normal path. Every getter is
         * read in both passes, so msg must not change while this runs, or a value sized in the
         * first pass may be written with a different length in the second. A null msg fails at the
         * first getter inside the try and comes out as a RuntimeException.
         */
        public static byte[] serialize(ListOrdGrp msg) {
            // Everything from the first getter call to the return runs inside this try, so any
            // failure at any point comes out as the same RuntimeException.
            try {
                // Assigned only once the array exists. Through the whole write pass it tracks the
                // next free position in buffer.
                int sizeByteSize;
                // pre-serialized repeating groups, each entry written with its own tag and length
                byte[] stipulations_buffer    = null;
                byte[] secAltIDGrp_buffer     = null;
                byte[] complexEvents_buffer   = null;
                byte[] trdgSesGrp_buffer      = null;
                byte[] preAllocGrp_buffer     = null;
                byte[] partiesbuffer          = null;
                byte[] instrumentParties      = null;
                byte[] strategyParametersGrp_buffer   = null;
                byte[] evntGrp_buffer         = null;
                byte[] underlyings_buffer     = null;

                // UTF-8 encoded string fields
                byte[] secondaryClOrdId_buffer         = null;
                // Each of these is filled only when its string getter is non-null. It is then
                // reused in the write pass so both passes see the same bytes.
                byte[] clOrdLinkId_buffer              = null;
                byte[] account_buffer                  = null;
                byte[] allocId_buffer                  = null;
                byte[] symbol_buffer                   = null;
                byte[] securityId_buffer               = null;
                byte[] cfiCode_buffer                  = null;
                byte[] securitySubType_buffer          = null;
                byte[] creditRating_buffer             = null;
                byte[] instrRegistry_buffer            = null;
                byte[] stateOrProvinceOfIssue_buffer   = null;
                byte[] localeOfIssue_buffer            = null;
                byte[] issuer_buffer                   = null;
                byte[] encodedIssuer_buffer            = null;
                byte[] securityDesc_buffer             = null;
                byte[] encodedSecurityDesc_buffer      = null;
                byte[] pool_buffer                     = null;
                byte[] cpRegType_buffer                = null;
                byte[] settleOnOpenFlag_buffer         = null;
                byte[] securityGroup_buffer            = null;
                byte[] securityXml_buffer              = null;
                byte[] securityXmlSchema_buffer        = null;
                byte[] productComplex_buffer           = null;
                byte[] priceUnitOfMeasure_buffer       = null;
                byte[] benchmarkCurvePoint_buffer      = null;
                byte[] benchmarkSecurityId_buffer      = null;
                byte[] benchmarkSecurityIdSource_buffer = null;
                byte[] complianceId_buffer             = null;
                byte[] ioiID_buffer                    = null;
                byte[] quoteID_buffer                  = null;
                byte[] text_buffer                     = null;
                byte[] encodedText_buffer              = null;
                byte[] pegSecurityIdSource_buffer      = null;
                byte[] pegSecurityId_buffer            = null;
                byte[] pegSymbol_buffer                = null;
                byte[] pegSecurityDesc_buffer          = null;
                byte[] targetStrategyParameters_buffer = null;
                byte[] designation_buffer              = null;
                byte[] triggerSymbol_buffer            = null;
                byte[] triggerSecurityId_buffer        = null;
                byte[] triggerSecurityIdSource_buffer  = null;
                byte[] triggerSecurityDesc_buffer      = null;
                byte[] triggerTradingSessionId_buffer  = null;
                byte[] triggerTradingSessionSubId_buffer = null;
                byte[] refOrderId_buffer               = null;

                // size is an int, so the total of all fields must stay below Integer.MAX_VALUE. A
                // total that wraps to a negative number makes new byte[size] throw, which surfaces
                // as the RuntimeException from the catch below.
                int size = 0;
                // ClOrdId is the one field sized and written with the BigInteger routines.
                // computeBigIntegerSize here and writeBigInteger in the write pass have to agree
                // for every value.
                if (msg.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                }
                // String fields are encoded once to UTF-8, and the length counted is the byte
                // count, not the character count. "Café" is 4 characters but 5 bytes. The entry is
                // then the tag, plus one varint byte for any length below 128, plus the 5 payload
                // bytes. An empty string is not null: it is still written as its tag followed by a
                // zero length.
                if (msg.getSecondaryClOrdId() != null) {
                    // The bytes are kept in secondaryClOrdId_buffer so the write pass copies the
                    // same array whose length was counted here. Re-encoding the string at write
                    // time could give a different length if the string had changed between the
                    // passes.
                    secondaryClOrdId_buffer = msg.getSecondaryClOrdId().getBytes("UTF-8");
                    size = size + secondaryClOrdId_buffer.length +
                            WireFormat.computeTagSize(526) +
                            WireFormat.computeUInt32SizeNoTag2(secondaryClOrdId_buffer.length);
                }
                // A zero or negative ListSeqNo is still written; only null leaves it out.
                // computeInt32Size and writeInt32 must agree on the length for every int,
                // negatives included.
                if (msg.getListSeqNo() != null) {
                    size += WireFormat.computeInt32Size(67, msg.getListSeqNo());
                }
                if (msg.getClOrdLinkId() != null) {
                    clOrdLinkId_buffer = msg.getClOrdLinkId().getBytes("UTF-8");
                    size = size + clOrdLinkId_buffer.length +
                            WireFormat.computeTagSize(583) +
                            WireFormat.computeUInt32SizeNoTag2(clOrdLinkId_buffer.length);
                }
                // Enums go on the wire as the number from getValue(). They are sized with
                // computeEnumSize and written with writeUInt32, so those two must give the same
                // length for every value getValue() can return. A null enum is left out; an enum
                // whose value is 0 is still written.
                if (msg.getSettlInstMode() != null) {
                    size += WireFormat.computeEnumSize(160, msg.getSettlInstMode().getValue());
                }
                // Each party is serialized on its own and then framed as tag 453, a varint holding
                // the payload length, and the payload. The frames are concatenated into
                // partiesbuffer. For example, two entries of 10 and 200 bytes take 1 + 10 and 2 +
                // 200 bytes plus two tag encodings, because a varint carries 7 bits per byte and
                // 200 needs a second byte. A null list adds nothing. An empty list yields a
                // zero-length buffer, so nothing reaches the wire either, and a reader sees the
                // same bytes as for null.
                if (msg.getParties() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    // The list is read through size() and get(i) on every iteration. It must not
                    // change length while the loop runs, or entries would be skipped or fail.
                    for(int i = 0; i < msg.getParties().size(); i++) {
                        byte[] buf = PartiesSerializer.serialize(msg.getParties().get(i));
                        WireFormat.writeLengthTag(453, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    // The tags and lengths are already inside this buffer, so its whole length is
                    // added to size with no further tag or length. The write pass copies it with
                    // writeBytesNoTag for the same reason.
                    partiesbuffer = out_stream.toByteArray();
                    size += partiesbuffer.length;
                }
                // Dates and times are 64-bit values. They are sized with computeFixed64Size and
                // written with writeSFixed64, a pair that must produce the same byte count for
                // every value.
                if (msg.getTradeOriginationDate() != null) {
                    size += WireFormat.computeFixed64Size(229, msg.getTradeOriginationDate());
                }
                if (msg.getTradeDate() != null) {
                    size += WireFormat.computeFixed64Size(75, msg.getTradeDate());
                }
                if (msg.getAccount() != null) {
                    account_buffer = msg.getAccount().getBytes("UTF-8");
                    size = size + account_buffer.length +
                            WireFormat.computeTagSize(1) +
                            WireFormat.computeUInt32SizeNoTag2(account_buffer.length);
                }
                if (msg.getAcctIdSource() != null) {
                    size += WireFormat.computeEnumSize(660, msg.getAcctIdSource().getValue());
                }
                if (msg.getAccountType() != null) {
                    size += WireFormat.computeEnumSize(581, msg.getAccountType().getValue());
                }
                if (msg.getDayBookingInst() != null) {
                    size += WireFormat.computeEnumSize(589, msg.getDayBookingInst().getValue());
                }
                if (msg.getBookingUnit() != null) {
                    size += WireFormat.computeEnumSize(590, msg.getBookingUnit().getValue());
                }
                if (msg.getAllocId() != null) {
                    allocId_buffer = msg.getAllocId().getBytes("UTF-8");
                    size = size + allocId_buffer.length +
                            WireFormat.computeTagSize(70) +
                            WireFormat.computeUInt32SizeNoTag2(allocId_buffer.length);
                }
                if (msg.getPreallocMethod() != null) {
                    size += WireFormat.computeEnumSize(591, msg.getPreallocMethod().getValue());
                }
                // PreAllocGrp entries are framed under tag 20009, each with its own varint length.
                // As with Parties, the concatenation is counted once with no outer tag, and an
                // empty list adds zero bytes.
                if (msg.getPreAllocGrp() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getPreAllocGrp().size(); i++) {
                        byte[] buf = PreAllocGrpSerializer.serialize(msg.getPreAllocGrp().get(i));
                        WireFormat.writeLengthTag(20009, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    preAllocGrp_buffer = out_stream.toByteArray();
                    size += preAllocGrp_buffer.length;
                }
                if (msg.getSettlType() != null) {
                    size += WireFormat.computeEnumSize(63, msg.getSettlType().getValue());
                }
                if (msg.getSettlDate() != null) {
                    size += WireFormat.computeFixed64Size(64, msg.getSettlDate());
                }
                if (msg.getCashMargin() != null) {
                    size += WireFormat.computeEnumSize(544, msg.getCashMargin().getValue());
                }
                if (msg.getClearingFeeIndicator() != null) {
                    size += WireFormat.computeEnumSize(635, msg.getClearingFeeIndicator().getValue());
                }
                if (msg.getHandlInst() != null) {
                    size += WireFormat.computeEnumSize(21, msg.getHandlInst().getValue());
                }
                // Double fields are written whenever they are non-null, including 0.0 and NaN.
                if (msg.getMinQty() != null) {
                    size += WireFormat.computeDoubleSize(110, msg.getMinQty());
                }
                if (msg.getMaxFloor() != null) {
                    size += WireFormat.computeDoubleSize(111, msg.getMaxFloor());
                }
                if (msg.getExDestination() != null) {
                    size += WireFormat.computeEnumSize(100, msg.getExDestination().getValue());
                }
                // Each TrdgSesGrp entry gets tag 386, a varint length and its payload. The outer
                // buffer is added whole and written later with writeBytesNoTag.
                if (msg.getTrdgSesGrp() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getTrdgSesGrp().size(); i++) {
                        byte[] buf = TrdgSesGrpSerializer.serialize(msg.getTrdgSesGrp().get(i));
                        WireFormat.writeLengthTag(386, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    trdgSesGrp_buffer = out_stream.toByteArray();
                    size += trdgSesGrp_buffer.length;
                }
                if (msg.getProcessCode() != null) {
                    size += WireFormat.computeEnumSize(81, msg.getProcessCode().getValue());
                }
                if (msg.getSymbol() != null) {
                    symbol_buffer = msg.getSymbol().getBytes("UTF-8");
                    size = size + symbol_buffer.length +
                            WireFormat.computeTagSize(55) +
                            WireFormat.computeUInt32SizeNoTag2(symbol_buffer.length);
                }
                if (msg.getSymbolSfx() != null) {
                    size += WireFormat.computeEnumSize(65, msg.getSymbolSfx().getValue());
                }
                if (msg.getSecurityId() != null) {
                    securityId_buffer = msg.getSecurityId().getBytes("UTF-8");
                    size = size + securityId_buffer.length +
                            WireFormat.computeTagSize(48) +
                            WireFormat.computeUInt32SizeNoTag2(securityId_buffer.length);
                }
                if (msg.getSecurityIdSource() != null) {
                    size += WireFormat.computeEnumSize(22, msg.getSecurityIdSource().getValue());
                }
                // Each SecAltIDGrp entry is framed with tag 454 and its own length. The group
                // therefore adds the sum of its frames, not a single field.
                if (msg.getSecAltIdGrp() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getSecAltIdGrp().size(); i++) {
                        byte[] buf = SecAltIDGrpSerializer.serialize(msg.getSecAltIdGrp().get(i));
                        WireFormat.writeLengthTag(454, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    secAltIDGrp_buffer = out_stream.toByteArray();
                    size += secAltIDGrp_buffer.length;
                }
                if (msg.getProduct() != null) {
                    size += WireFormat.computeEnumSize(460, msg.getProduct().getValue());
                }
                if (msg.getCfiCode() != null) {
                    cfiCode_buffer = msg.getCfiCode().getBytes("UTF-8");
                    size = size + cfiCode_buffer.length +
                            WireFormat.computeTagSize(461) +
                            WireFormat.computeUInt32SizeNoTag2(cfiCode_buffer.length);
                }
                if (msg.getSecurityType() != null) {
                    size += WireFormat.computeEnumSize(167, msg.getSecurityType().getValue());
                }
                if (msg.getSecuritySubType() != null) {
                    securitySubType_buffer = msg.getSecuritySubType().getBytes("UTF-8");
                    size = size + securitySubType_buffer.length +
                            WireFormat.computeTagSize(762) +
                            WireFormat.computeUInt32SizeNoTag2(securitySubType_buffer.length);
                }
                if (msg.getMaturityMonthYear() != null) {
                    size += WireFormat.computeFixed64Size(200, msg.getMaturityMonthYear());
                }
                if (msg.getMaturityDate() != null) {
                    size += WireFormat.computeFixed64Size(541, msg.getMaturityDate());
                }
                if (msg.getCouponPaymentDate() != null) {
                    size += WireFormat.computeFixed64Size(224, msg.getCouponPaymentDate());
                }
                if (msg.getIssueDate() != null) {
                    size += WireFormat.computeFixed64Size(225, msg.getIssueDate());
                }
                if (msg.getRepoCollateralSecurityType() != null) {
                    // RepoCollateralSecurityType is an Integer counted as int32, unlike the
                    // enum-valued fields around it.
                    size += WireFormat.computeInt32Size(239, msg.getRepoCollateralSecurityType());
                }
                if (msg.getRepurchaseTerm() != null) {
                    size += WireFormat.computeInt32Size(226, msg.getRepurchaseTerm());
                }
                if (msg.getFactor() != null) {
                    size += WireFormat.computeDoubleSize(228, msg.getFactor());
                }
                if (msg.getCreditRating() != null) {
                    creditRating_buffer = msg.getCreditRating().getBytes("UTF-8");
                    size = size + creditRating_buffer.length +
                            WireFormat.computeTagSize(255) +
                            WireFormat.computeUInt32SizeNoTag2(creditRating_buffer.length);
                }
                if (msg.getInstrRegistry() != null) {
                    instrRegistry_buffer = msg.getInstrRegistry().getBytes("UTF-8");
                    size = size + instrRegistry_buffer.length +
                            WireFormat.computeTagSize(543) +
                            WireFormat.computeUInt32SizeNoTag2(instrRegistry_buffer.length);
                }
                if (msg.getCountryOfIssue() != null) {
                    size += WireFormat.computeEnumSize(470, msg.getCountryOfIssue().getValue());
                }
                if (msg.getStateOrProvinceOfIssue() != null) {
                    stateOrProvinceOfIssue_buffer = msg.getStateOrProvinceOfIssue().getBytes("UTF-8");
                    size = size + stateOrProvinceOfIssue_buffer.length +
                            WireFormat.computeTagSize(471) +
                            WireFormat.computeUInt32SizeNoTag2(stateOrProvinceOfIssue_buffer.length);
                }
                if (msg.getLocaleOfIssue() != null) {
                    localeOfIssue_buffer = msg.getLocaleOfIssue().getBytes("UTF-8");
                    size = size + localeOfIssue_buffer.length +
                            WireFormat.computeTagSize(472) +
                            WireFormat.computeUInt32SizeNoTag2(localeOfIssue_buffer.length);
                }
                if (msg.getRedemptionDate() != null) {
                    size += WireFormat.computeFixed64Size(240, msg.getRedemptionDate());
                }
                if (msg.getStrikePrice() != null) {
                    size += WireFormat.computeDoubleSize(202, msg.getStrikePrice());
                }
                if (msg.getStrikeCurrency() != null) {
                    size += WireFormat.computeEnumSize(947, msg.getStrikeCurrency().getValue());
                }
                if (msg.getOptAttribute() != null) {
                    size += WireFormat.computeInt32Size(206, msg.getOptAttribute());
                }
                if (msg.getContractMultiplier() != null) {
                    size += WireFormat.computeDoubleSize(231, msg.getContractMultiplier());
                }
                if (msg.getSecurityExchange() != null) {
                    size += WireFormat.computeEnumSize(207, msg.getSecurityExchange().getValue());
                }
                if (msg.getIssuer() != null) {
                    issuer_buffer = msg.getIssuer().getBytes("UTF-8");
                    size = size + issuer_buffer.length +
                            WireFormat.computeTagSize(106) +
                            WireFormat.computeUInt32SizeNoTag2(issuer_buffer.length);
                }
                // EncodedIssuerLen is an independent optional number written as given. Nothing
                // here derives it from, or compares it with, the length of the EncodedIssuer
                // array. Either field can be present without the other.
                if (msg.getEncodedIssuerLen() != null) {
                    size += WireFormat.computeUInt32Size(348, msg.getEncodedIssuerLen());
                }
                // EncodedIssuer is already a byte array, so there is no UTF-8 step. Its length,
                // the tag and a varint of that length are added exactly as for a string. For a
                // 40-byte array that is 40 payload bytes, 1 length byte and the tag.
                if (msg.getEncodedIssuer() != null) {
                    encodedIssuer_buffer = msg.getEncodedIssuer();
                    size = size + encodedIssuer_buffer.length +
                            WireFormat.computeTagSize(349) +
                            WireFormat.computeUInt32SizeNoTag2(encodedIssuer_buffer.length);
                }
                if (msg.getSecurityDesc() != null) {
                    securityDesc_buffer = msg.getSecurityDesc().getBytes("UTF-8");
                    size = size + securityDesc_buffer.length +
                            WireFormat.computeTagSize(107) +
                            WireFormat.computeUInt32SizeNoTag2(securityDesc_buffer.length);
                }
                // Like EncodedIssuerLen, EncodedSecurityDescLen is taken as set and is not tied to
                // the length of the EncodedSecurityDesc array below.
                if (msg.getEncodedSecurityDescLen() != null) {
                    size += WireFormat.computeUInt32Size(350, msg.getEncodedSecurityDescLen());
                }
                // Raw bytes, not encoded from a string. The write pass reads the getter again, so
                // the array must keep its length between the two calls.
                if (msg.getEncodedSecurityDesc() != null) {
                    encodedSecurityDesc_buffer = msg.getEncodedSecurityDesc();
                    size = size + encodedSecurityDesc_buffer.length +
                            WireFormat.computeTagSize(351) +
                            WireFormat.computeUInt32SizeNoTag2(encodedSecurityDesc_buffer.length);
                }
                if (msg.getPool() != null) {
                    pool_buffer = msg.getPool().getBytes("UTF-8");
                    size = size + pool_buffer.length +
                            WireFormat.computeTagSize(691) +
                            WireFormat.computeUInt32SizeNoTag2(pool_buffer.length);
                }
                if (msg.getContractSettlMonth() != null) {
                    size += WireFormat.computeFixed64Size(667, msg.getContractSettlMonth());
                }
                if (msg.getCpProgram() != null) {
                    size += WireFormat.computeEnumSize(875, msg.getCpProgram().getValue());
                }
                if (msg.getCpRegType() != null) {
                    // CpRegType is a String sized by its UTF-8 byte count, while CpProgram just
                    // above is an enum.
                    cpRegType_buffer = msg.getCpRegType().getBytes("UTF-8");
                    size = size + cpRegType_buffer.length +
                            WireFormat.computeTagSize(876) +
                            WireFormat.computeUInt32SizeNoTag2(cpRegType_buffer.length);
                }
                // Each EvntGrp entry is framed with tag 864 and its own length.
                if (msg.getEvntGrp() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getEvntGrp().size(); i++) {
                        byte[] buf = EvntGrpSerializer.serialize(msg.getEvntGrp().get(i));
                        WireFormat.writeLengthTag(864, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    evntGrp_buffer = out_stream.toByteArray();
                    size += evntGrp_buffer.length;
                }
                if (msg.getDatedDate() != null) {
                    size += WireFormat.computeFixed64Size(873, msg.getDatedDate());
                }
                if (msg.getInterestAccrualDate() != null) {
                    size += WireFormat.computeFixed64Size(874, msg.getInterestAccrualDate());
                }
                if (msg.getSecurityStatus() != null) {
                    size += WireFormat.computeEnumSize(965, msg.getSecurityStatus().getValue());
                }
                if (msg.getSettleOnOpenFlag() != null) {
                    // SettleOnOpenFlag is held as a String and sent as UTF-8 bytes, not as a
                    // Boolean.
                    settleOnOpenFlag_buffer = msg.getSettleOnOpenFlag().getBytes("UTF-8");
                    size = size + settleOnOpenFlag_buffer.length +
                            WireFormat.computeTagSize(966) +
                            WireFormat.computeUInt32SizeNoTag2(settleOnOpenFlag_buffer.length);
                }
                if (msg.getInstrmtAssignmentMethod() != null) {
                    // InstrmtAssignmentMethod is an Integer counted with computeInt32Size; zero is
                    // still written.
                    size += WireFormat.computeInt32Size(1049, msg.getInstrmtAssignmentMethod());
                }
                if (msg.getStrikeMultiplier() != null) {
                    size += WireFormat.computeDoubleSize(967, msg.getStrikeMultiplier());
                }
                if (msg.getStrikeValue() != null) {
                    size += WireFormat.computeDoubleSize(968, msg.getStrikeValue());
                }
                if (msg.getMinPriceIncrement() != null) {
                    size += WireFormat.computeDoubleSize(969, msg.getMinPriceIncrement());
                }
                if (msg.getPositionLimit() != null) {
                    size += WireFormat.computeInt32Size(970, msg.getPositionLimit());
                }
                if (msg.getNtPositionLimit() != null) {
                    size += WireFormat.computeInt32Size(971, msg.getNtPositionLimit());
                }
                // This buffer is named instrumentParties without the _buffer suffix. It holds the
                // InstrumentParties entries, each framed with tag 1018 and its own length.
                if (msg.getInstrumentParties() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getInstrumentParties().size(); i++) {
                        byte[] buf = InstrumentPartiesSerializer.serialize(msg.getInstrumentParties().get(i));
                        WireFormat.writeLengthTag(1018, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    instrumentParties = out_stream.toByteArray();
                    size += instrumentParties.length;
                }
                if (msg.getUnitOfMeasure() != null) {
                    size += WireFormat.computeEnumSize(996, msg.getUnitOfMeasure().getValue());
                }
                if (msg.getTimeUnit() != null) {
                    size += WireFormat.computeEnumSize(997, msg.getTimeUnit().getValue());
                }
                if (msg.getMaturityTime() != null) {
                    size += WireFormat.computeFixed64Size(1079, msg.getMaturityTime());
                }
                if (msg.getSecurityGroup() != null) {
                    securityGroup_buffer = msg.getSecurityGroup().getBytes("UTF-8");
                    size = size + securityGroup_buffer.length +
                            WireFormat.computeTagSize(1151) +
                            WireFormat.computeUInt32SizeNoTag2(securityGroup_buffer.length);
                }
                if (msg.getMinPriceIncrementAmount() != null) {
                    size += WireFormat.computeDoubleSize(1146, msg.getMinPriceIncrementAmount());
                }
                if (msg.getUnitOfMeasureQty() != null) {
                    size += WireFormat.computeDoubleSize(1147, msg.getUnitOfMeasureQty());
                }
                // SecurityXmlLen is sent as set. It is not computed from SecurityXml, whose UTF-8
                // byte count can differ from its character count.
                if (msg.getSecurityXmlLen() != null) {
                    size += WireFormat.computeUInt32Size(1184, msg.getSecurityXmlLen());
                }
                // SecurityXml is a string and goes through UTF-8, unlike the Encoded* fields,
                // which are sized from raw byte arrays.
                if (msg.getSecurityXml() != null) {
                    securityXml_buffer = msg.getSecurityXml().getBytes("UTF-8");
                    size = size + securityXml_buffer.length +
                            WireFormat.computeTagSize(1185) +
                            WireFormat.computeUInt32SizeNoTag2(securityXml_buffer.length);
                }
                if (msg.getSecurityXmlSchema() != null) {
                    securityXmlSchema_buffer = msg.getSecurityXmlSchema().getBytes("UTF-8");
                    size = size + securityXmlSchema_buffer.length +
                            WireFormat.computeTagSize(1186) +
                            WireFormat.computeUInt32SizeNoTag2(securityXmlSchema_buffer.length);
                }
                if (msg.getProductComplex() != null) {
                    productComplex_buffer = msg.getProductComplex().getBytes("UTF-8");
                    size = size + productComplex_buffer.length +
                            WireFormat.computeTagSize(1227) +
                            WireFormat.computeUInt32SizeNoTag2(productComplex_buffer.length);
                }
                if (msg.getPriceUnitOfMeasure() != null) {
                    priceUnitOfMeasure_buffer = msg.getPriceUnitOfMeasure().getBytes("UTF-8");
                    size = size + priceUnitOfMeasure_buffer.length +
                            WireFormat.computeTagSize(1191) +
                            WireFormat.computeUInt32SizeNoTag2(priceUnitOfMeasure_buffer.length);
                }
                if (msg.getPriceUnitOfMeasureQty() != null) {
                    size += WireFormat.computeDoubleSize(1192, msg.getPriceUnitOfMeasureQty());
                }
                if (msg.getSettlMethod() != null) {
                    size += WireFormat.computeEnumSize(1193, msg.getSettlMethod().getValue());
                }
                if (msg.getExerciseStyle() != null) {
                    size += WireFormat.computeEnumSize(1194, msg.getExerciseStyle().getValue());
                }
                if (msg.getOptPayoutAmount() != null) {
                    size += WireFormat.computeDoubleSize(1195, msg.getOptPayoutAmount());
                }
                if (msg.getPriceQuoteMethod() != null) {
                    size += WireFormat.computeEnumSize(1196, msg.getPriceQuoteMethod().getValue());
                }
                if (msg.getListMethod() != null) {
                    size += WireFormat.computeEnumSize(1198, msg.getListMethod().getValue());
                }
                if (msg.getCapPrice() != null) {
                    size += WireFormat.computeDoubleSize(1199, msg.getCapPrice());
                }
                if (msg.getFloorPrice() != null) {
                    size += WireFormat.computeDoubleSize(1200, msg.getFloorPrice());
                }
                if (msg.getPutOrCall() != null) {
                    size += WireFormat.computeEnumSize(201, msg.getPutOrCall().getValue());
                }
                // A Boolean false is still written. Only a null Boolean leaves FlexibleIndicator
                // off the wire.
                if (msg.getFlexibleIndicator() != null) {
                    size += WireFormat.computeBoolSize(1244, msg.getFlexibleIndicator());
                }
                // Same rule as FlexibleIndicator: false is sent, null is not.
                if (msg.getFlexProductEligibilityIndicator() != null) {
                    size += WireFormat.computeBoolSize(1242, msg.getFlexProductEligibilityIndicator());
                }
                if (msg.getValuationMethod() != null) {
                    size += WireFormat.computeEnumSize(1197, msg.getValuationMethod().getValue());
                }
                if (msg.getContractMultiplierUnit() != null) {
                    size += WireFormat.computeEnumSize(1435, msg.getContractMultiplierUnit().getValue());
                }
                if (msg.getFlowScheduleType() != null) {
                    size += WireFormat.computeEnumSize(1439, msg.getFlowScheduleType().getValue());
                }
                if (msg.getRestructuringType() != null) {
                    size += WireFormat.computeEnumSize(1449, msg.getRestructuringType().getValue());
                }
                if (msg.getSeniority() != null) {
                    size += WireFormat.computeEnumSize(1450, msg.getSeniority().getValue());
                }
                if (msg.getStrikePriceDeterminationMethod() != null) {
                    size += WireFormat.computeEnumSize(1478, msg.getStrikePriceDeterminationMethod().getValue());
                }
                if (msg.getStrikePriceBoundaryMethod() != null) {
                    size += WireFormat.computeEnumSize(1479, msg.getStrikePriceBoundaryMethod().getValue());
                }
                if (msg.getUnderlyingPriceDeterminationMethod() != null) {
                    size += WireFormat.computeEnumSize(1481, msg.getUnderlyingPriceDeterminationMethod().getValue());
                }
                if (msg.getOptPayoutType() != null) {
                    size += WireFormat.computeEnumSize(1482, msg.getOptPayoutType().getValue());
                }
                // ComplexEvents entries are framed with tag 1483. An empty list gives a
                // zero-length buffer and contributes nothing.
                if (msg.getComplexEvents() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getComplexEvents().size(); i++) {
                        byte[] buf = ComplexEventsSerializer.serialize(msg.getComplexEvents().get(i));
                        WireFormat.writeLengthTag(1483, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    complexEvents_buffer = out_stream.toByteArray();
                    size += complexEvents_buffer.length;
                }
                // UndInstrmtGrp entries are framed with tag 20023 and collected in
                // underlyings_buffer, which takes its name from the content rather than from the
                // getter.
                if (msg.getUndInstrmtGrp() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getUndInstrmtGrp().size(); i++) {
                        byte[] buf = UndInstrmtGrpSerializer.serialize(msg.getUndInstrmtGrp().get(i));
                        WireFormat.writeLengthTag(20023, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    underlyings_buffer = out_stream.toByteArray();
                    size += underlyings_buffer.length;
                }
                if (msg.getPrevClosePx() != null) {
                    size += WireFormat.computeDoubleSize(140, msg.getPrevClosePx());
                }
                if (msg.getSide() != null) {
                    size += WireFormat.computeEnumSize(54, msg.getSide().getValue());
                }
                if (msg.getSideValueInd() != null) {
                    size += WireFormat.computeEnumSize(401, msg.getSideValueInd().getValue());
                }
                if (msg.getLocateReqd() != null) {
                    size += WireFormat.computeEnumSize(114, msg.getLocateReqd().getValue());
                }
                if (msg.getTransactTime() != null) {
                    size += WireFormat.computeFixed64Size(60, msg.getTransactTime());
                }
                // Each Stipulations entry is framed with tag 232 and its own varint length.
                if (msg.getStipulations() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getStipulations().size(); i++) {
                        byte[] buf = StipulationsSerializer.serialize(msg.getStipulations().get(i));
                        WireFormat.writeLengthTag(232, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    stipulations_buffer = out_stream.toByteArray();
                    size += stipulations_buffer.length;
                }
                if (msg.getQtyType() != null) {
                    size += WireFormat.computeEnumSize(854, msg.getQtyType().getValue());
                }
                if (msg.getOrderQty() != null) {
                    size += WireFormat.computeDoubleSize(38, msg.getOrderQty());
                }
                if (msg.getCashOrderQty() != null) {
                    size += WireFormat.computeDoubleSize(152, msg.getCashOrderQty());
                }
                if (msg.getRoundingDirection() != null) {
                    size += WireFormat.computeEnumSize(468, msg.getRoundingDirection().getValue());
                }
                if (msg.getRoundingModulus() != null) {
                    size += WireFormat.computeDoubleSize(469, msg.getRoundingModulus());
                }
                if (msg.getOrdType() != null) {
                    size += WireFormat.computeEnumSize(40, msg.getOrdType().getValue());
                }
                if (msg.getPriceType() != null) {
                    size += WireFormat.computeEnumSize(423, msg.getPriceType().getValue());
                }
                if (msg.getPrice() != null) {
                    size += WireFormat.computeDoubleSize(44, msg.getPrice());
                }
                if (msg.getStopPx() != null) {
                    size += WireFormat.computeDoubleSize(99, msg.getStopPx());
                }
                if (msg.getSpread() != null) {
                    size += WireFormat.computeDoubleSize(218, msg.getSpread());
                }
                if (msg.getBenchmarkCurveCurrency() != null) {
                    size += WireFormat.computeEnumSize(220, msg.getBenchmarkCurveCurrency().getValue());
                }
                if (msg.getBenchmarkCurveName() != null) {
                    size += WireFormat.computeEnumSize(221, msg.getBenchmarkCurveName().getValue());
                }
                if (msg.getBenchmarkCurvePoint() != null) {
                    benchmarkCurvePoint_buffer = msg.getBenchmarkCurvePoint().getBytes("UTF-8");
                    size = size + benchmarkCurvePoint_buffer.length +
                            WireFormat.computeTagSize(222) +
                            WireFormat.computeUInt32SizeNoTag2(benchmarkCurvePoint_buffer.length);
                }
                if (msg.getBenchmarkPrice() != null) {
                    size += WireFormat.computeDoubleSize(662, msg.getBenchmarkPrice());
                }
                // BenchmarkPriceType is held as an Integer and counted as an int32, not through an
                // enum getValue().
                if (msg.getBenchmarkPriceType() != null) {
                    size += WireFormat.computeInt32Size(663, msg.getBenchmarkPriceType());
                }
                if (msg.getBenchmarkSecurityId() != null) {
                    benchmarkSecurityId_buffer = msg.getBenchmarkSecurityId().getBytes("UTF-8");
                    size = size + benchmarkSecurityId_buffer.length +
                            WireFormat.computeTagSize(699) +
                            WireFormat.computeUInt32SizeNoTag2(benchmarkSecurityId_buffer.length);
                }
                if (msg.getBenchmarkSecurityIdSource() != null) {
                    // BenchmarkSecurityIdSource is a String here, counted in UTF-8 bytes, not an
                    // enum value.
                    benchmarkSecurityIdSource_buffer = msg.getBenchmarkSecurityIdSource().getBytes("UTF-8");
                    size = size + benchmarkSecurityIdSource_buffer.length +
                            WireFormat.computeTagSize(761) +
                            WireFormat.computeUInt32SizeNoTag2(benchmarkSecurityIdSource_buffer.length);
                }
                if (msg.getYieldType() != null) {
                    size += WireFormat.computeEnumSize(235, msg.getYieldType().getValue());
                }
                if (msg.getYieldCalcDate() != null) {
                    size += WireFormat.computeFixed64Size(701, msg.getYieldCalcDate());
                }
                if (msg.getYieldRedemptionDate() != null) {
                    size += WireFormat.computeFixed64Size(696, msg.getYieldRedemptionDate());
                }
                if (msg.getYieldRedemptionPrice() != null) {
                    size += WireFormat.computeDoubleSize(697, msg.getYieldRedemptionPrice());
                }
                if (msg.getYieldRedemptionPriceType() != null) {
                    size += WireFormat.computeInt32Size(698, msg.getYieldRedemptionPriceType());
                }
                if (msg.getCurrency() != null) {
                    size += WireFormat.computeEnumSize(15, msg.getCurrency().getValue());
                }
                if (msg.getComplianceId() != null) {
                    complianceId_buffer = msg.getComplianceId().getBytes("UTF-8");
                    size = size + complianceId_buffer.length +
                            WireFormat.computeTagSize(376) +
                            WireFormat.computeUInt32SizeNoTag2(complianceId_buffer.length);
                }
                if (msg.getSolicitedFlag() != null) {
                    size += WireFormat.computeEnumSize(377, msg.getSolicitedFlag().getValue());
                }
                if (msg.getIoiid() != null) {
                    ioiID_buffer = msg.getIoiid().getBytes("UTF-8");
                    size = size + ioiID_buffer.length +
                            WireFormat.computeTagSize(23) +
                            WireFormat.computeUInt32SizeNoTag2(ioiID_buffer.length);
                }
                if (msg.getQuoteId() != null) {
                    quoteID_buffer = msg.getQuoteId().getBytes("UTF-8");
                    size = size + quoteID_buffer.length +
                            WireFormat.computeTagSize(117) +
                            WireFormat.computeUInt32SizeNoTag2(quoteID_buffer.length);
                }
                if (msg.getTimeInForce() != null) {
                    size += WireFormat.computeEnumSize(59, msg.getTimeInForce().getValue());
                }
                if (msg.getEffectiveTime() != null) {
                    size += WireFormat.computeFixed64Size(168, msg.getEffectiveTime());
                }
                if (msg.getExpireDate() != null) {
                    size += WireFormat.computeFixed64Size(432, msg.getExpireDate());
                }
                if (msg.getExpireTime() != null) {
                    size += WireFormat.computeFixed64Size(126, msg.getExpireTime());
                }
                if (msg.getGtBookingInst() != null) {
                    size += WireFormat.computeEnumSize(427, msg.getGtBookingInst().getValue());
                }
                if (msg.getCommission() != null) {
                    size += WireFormat.computeDoubleSize(12, msg.getCommission());
                }
                if (msg.getCommType() != null) {
                    size += WireFormat.computeEnumSize(13, msg.getCommType().getValue());
                }
                if (msg.getCommCurrency() != null) {
                    size += WireFormat.computeEnumSize(479, msg.getCommCurrency().getValue());
                }
                if (msg.getFundRenewWaiv() != null) {
                    size += WireFormat.computeEnumSize(497, msg.getFundRenewWaiv().getValue());
                }
                if (msg.getOrderCapacity() != null) {
                    size += WireFormat.computeEnumSize(528, msg.getOrderCapacity().getValue());
                }
                if (msg.getCustOrderCapacity() != null) {
                    size += WireFormat.computeEnumSize(582, msg.getCustOrderCapacity().getValue());
                }
                if (msg.getForexReq() != null) {
                    size += WireFormat.computeEnumSize(121, msg.getForexReq().getValue());
                }
                if (msg.getSettlCurrency() != null) {
                    size += WireFormat.computeEnumSize(120, msg.getSettlCurrency().getValue());
                }
                if (msg.getBookingType() != null) {
                    size += WireFormat.computeEnumSize(775, msg.getBookingType().getValue());
                }
                if (msg.getText() != null) {
                    text_buffer = msg.getText().getBytes("UTF-8");
                    size = size + text_buffer.length +
                            WireFormat.computeTagSize(58) +
                            WireFormat.computeUInt32SizeNoTag2(text_buffer.length);
                }
                // EncodedTextLen is written as given and is not derived from the length of
                // EncodedText.
                if (msg.getEncodedTextLen() != null) {
                    size += WireFormat.computeUInt32Size(354, msg.getEncodedTextLen());
                }
                // EncodedText arrives as bytes and is counted as they are. The UTF-8 string Text
                // above is a separate field under its own tag.
                if (msg.getEncodedText() != null) {
                    encodedText_buffer = msg.getEncodedText();
                    size = size + encodedText_buffer.length +
                            WireFormat.computeTagSize(355) +
                            WireFormat.computeUInt32SizeNoTag2(encodedText_buffer.length);
                }
                if (msg.getSettlDate2() != null) {
                    size += WireFormat.computeFixed64Size(193, msg.getSettlDate2());
                }
                // OrderQty2 is independent of OrderQty; each is sized only when its own getter is
                // non-null.
                if (msg.getOrderQty2() != null) {
                    size += WireFormat.computeDoubleSize(192, msg.getOrderQty2());
                }
                // Price2 is independent of Price; a null Price2 adds nothing even when Price is
                // set.
                if (msg.getPrice2() != null) {
                    size += WireFormat.computeDoubleSize(640, msg.getPrice2());
                }
                if (msg.getPositionEffect() != null) {
                    size += WireFormat.computeEnumSize(77, msg.getPositionEffect().getValue());
                }
                if (msg.getCoveredOrUncovered() != null) {
                    size += WireFormat.computeEnumSize(203, msg.getCoveredOrUncovered().getValue());
                }
                if (msg.getMaxShow() != null) {
                    size += WireFormat.computeDoubleSize(210, msg.getMaxShow());
                }
                if (msg.getPegOffsetValue() != null) {
                    size += WireFormat.computeDoubleSize(211, msg.getPegOffsetValue());
                }
                if (msg.getPegMoveType() != null) {
                    size += WireFormat.computeEnumSize(835, msg.getPegMoveType().getValue());
                }
                if (msg.getPegOffsetType() != null) {
                    size += WireFormat.computeEnumSize(836, msg.getPegOffsetType().getValue());
                }
                if (msg.getPegLimitType() != null) {
                    size += WireFormat.computeEnumSize(837, msg.getPegLimitType().getValue());
                }
                if (msg.getPegRoundDirection() != null) {
                    size += WireFormat.computeEnumSize(838, msg.getPegRoundDirection().getValue());
                }
                if (msg.getPegScope() != null) {
                    size += WireFormat.computeEnumSize(840, msg.getPegScope().getValue());
                }
                if (msg.getPegPriceType() != null) {
                    size += WireFormat.computeEnumSize(1094, msg.getPegPriceType().getValue());
                }
                // PegSecurityIdSource is held as a String and sized as UTF-8, with its bytes kept
                // for the write pass.
                if (msg.getPegSecurityIdSource() != null) {
                    pegSecurityIdSource_buffer = msg.getPegSecurityIdSource().getBytes("UTF-8");
                    size = size + pegSecurityIdSource_buffer.length +
                            WireFormat.computeTagSize(1096) +
                            WireFormat.computeUInt32SizeNoTag2(pegSecurityIdSource_buffer.length);
                }
                if (msg.getPegSecurityId() != null) {
                    pegSecurityId_buffer = msg.getPegSecurityId().getBytes("UTF-8");
                    size = size + pegSecurityId_buffer.length +
                            WireFormat.computeTagSize(1097) +
                            WireFormat.computeUInt32SizeNoTag2(pegSecurityId_buffer.length);
                }
                if (msg.getPegSymbol() != null) {
                    pegSymbol_buffer = msg.getPegSymbol().getBytes("UTF-8");
                    size = size + pegSymbol_buffer.length +
                            WireFormat.computeTagSize(1098) +
                            WireFormat.computeUInt32SizeNoTag2(pegSymbol_buffer.length);
                }
                if (msg.getPegSecurityDesc() != null) {
                    pegSecurityDesc_buffer = msg.getPegSecurityDesc().getBytes("UTF-8");
                    size = size + pegSecurityDesc_buffer.length +
                            WireFormat.computeTagSize(1099) +
                            WireFormat.computeUInt32SizeNoTag2(pegSecurityDesc_buffer.length);
                }
                if (msg.getDiscretionInst() != null) {
                    size += WireFormat.computeEnumSize(388, msg.getDiscretionInst().getValue());
                }
                if (msg.getDiscretionOffsetValue() != null) {
                    size += WireFormat.computeDoubleSize(389, msg.getDiscretionOffsetValue());
                }
                if (msg.getDiscretionMoveType() != null) {
                    size += WireFormat.computeEnumSize(841, msg.getDiscretionMoveType().getValue());
                }
                if (msg.getDiscretionOffsetType() != null) {
                    size += WireFormat.computeEnumSize(842, msg.getDiscretionOffsetType().getValue());
                }
                if (msg.getDiscretionLimitType() != null) {
                    size += WireFormat.computeEnumSize(843, msg.getDiscretionLimitType().getValue());
                }
                if (msg.getDiscretionRoundDirection() != null) {
                    size += WireFormat.computeEnumSize(844, msg.getDiscretionRoundDirection().getValue());
                }
                if (msg.getDiscretionScope() != null) {
                    size += WireFormat.computeEnumSize(846, msg.getDiscretionScope().getValue());
                }
                if (msg.getTargetStrategy() != null) {
                    size += WireFormat.computeEnumSize(847, msg.getTargetStrategy().getValue());
                }
                // TargetStrategyParameters is free text; long values need more than one varint
                // byte for the length. A 300-byte value takes 2 length bytes, since 300 exceeds
                // 127.
                if (msg.getTargetStrategyParameters() != null) {
                    // Encoded once here; the write pass copies these exact bytes.
                    targetStrategyParameters_buffer = msg.getTargetStrategyParameters().getBytes("UTF-8");
                    size = size + targetStrategyParameters_buffer.length +
                            WireFormat.computeTagSize(848) +
                            WireFormat.computeUInt32SizeNoTag2(targetStrategyParameters_buffer.length);
                }
                if (msg.getDesignation() != null) {
                    designation_buffer = msg.getDesignation().getBytes("UTF-8");
                    size = size + designation_buffer.length +
                            WireFormat.computeTagSize(494) +
                            WireFormat.computeUInt32SizeNoTag2(designation_buffer.length);
                }
                // StrategyParametersGrp entries are framed with tag 957, each with its own length,
                // in list order.
                if (msg.getStrategyParametersGrp() != null) {
                    ByteArrayOutputStream out_stream = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getStrategyParametersGrp().size(); i++) {
                        byte[] buf = StrategyParametersGrpSerializer.serialize(msg.getStrategyParametersGrp().get(i));
                        WireFormat.writeLengthTag(957, out_stream);
                        WireFormat.writeVarint32(buf.length, out_stream);
                        out_stream.write(buf);
                    }
                    strategyParametersGrp_buffer = out_stream.toByteArray();
                    size += strategyParametersGrp_buffer.length;
                }
                if (msg.getMatchIncrement() != null) {
                    size += WireFormat.computeDoubleSize(1089, msg.getMatchIncrement());
                }
                if (msg.getMaxPriceLevels() != null) {
                    // MaxPriceLevels is an Integer field; zero and negative values are encoded,
                    // and only null skips it.
                    size += WireFormat.computeInt32Size(1090, msg.getMaxPriceLevels());
                }
                if (msg.getSecondaryDisplayQty() != null) {
                    size += WireFormat.computeDoubleSize(1082, msg.getSecondaryDisplayQty());
                }
                if (msg.getDisplayWhen() != null) {
                    size += WireFormat.computeEnumSize(1083, msg.getDisplayWhen().getValue());
                }
                if (msg.getDisplayMethod() != null) {
                    size += WireFormat.computeEnumSize(1084, msg.getDisplayMethod().getValue());
                }
                if (msg.getDisplayLowQty() != null) {
                    size += WireFormat.computeDoubleSize(1085, msg.getDisplayLowQty());
                }
                if (msg.getDisplayHighQty() != null) {
                    size += WireFormat.computeDoubleSize(1086, msg.getDisplayHighQty());
                }
                if (msg.getDisplayMinIncr() != null) {
                    size += WireFormat.computeDoubleSize(1087, msg.getDisplayMinIncr());
                }
                if (msg.getRefreshQty() != null) {
                    size += WireFormat.computeDoubleSize(1088, msg.getRefreshQty());
                }
                if (msg.getDisplayQty() != null) {
                    size += WireFormat.computeDoubleSize(1138, msg.getDisplayQty());
                }
                if (msg.getPriceProtectionScope() != null) {
                    size += WireFormat.computeEnumSize(1092, msg.getPriceProtectionScope().getValue());
                }
                if (msg.getTriggerType() != null) {
                    size += WireFormat.computeEnumSize(1100, msg.getTriggerType().getValue());
                }
                if (msg.getTriggerAction() != null) {
                    size += WireFormat.computeEnumSize(1101, msg.getTriggerAction().getValue());
                }
                if (msg.getTriggerPrice() != null) {
                    size += WireFormat.computeDoubleSize(1102, msg.getTriggerPrice());
                }
                if (msg.getTriggerSymbol() != null) {
                    triggerSymbol_buffer = msg.getTriggerSymbol().getBytes("UTF-8");
                    size = size + triggerSymbol_buffer.length +
                            WireFormat.computeTagSize(1103) +
                            WireFormat.computeUInt32SizeNoTag2(triggerSymbol_buffer.length);
                }
                if (msg.getTriggerSecurityId() != null) {
                    triggerSecurityId_buffer = msg.getTriggerSecurityId().getBytes("UTF-8");
                    size = size + triggerSecurityId_buffer.length +
                            WireFormat.computeTagSize(1104) +
                            WireFormat.computeUInt32SizeNoTag2(triggerSecurityId_buffer.length);
                }
                // TriggerSecurityIdSource is a String, sized and later written from its cached
                // UTF-8 bytes.
                if (msg.getTriggerSecurityIdSource() != null) {
                    triggerSecurityIdSource_buffer = msg.getTriggerSecurityIdSource().getBytes("UTF-8");
                    size = size + triggerSecurityIdSource_buffer.length +
                            WireFormat.computeTagSize(1105) +
                            WireFormat.computeUInt32SizeNoTag2(triggerSecurityIdSource_buffer.length);
                }
                if (msg.getTriggerSecurityDesc() != null) {
                    triggerSecurityDesc_buffer = msg.getTriggerSecurityDesc().getBytes("UTF-8");
                    size = size + triggerSecurityDesc_buffer.length +
                            WireFormat.computeTagSize(1106) +
                            WireFormat.computeUInt32SizeNoTag2(triggerSecurityDesc_buffer.length);
                }
                if (msg.getTriggerPriceType() != null) {
                    size += WireFormat.computeEnumSize(1107, msg.getTriggerPriceType().getValue());
                }
                if (msg.getTriggerPriceTypeScope() != null) {
                    size += WireFormat.computeEnumSize(1108, msg.getTriggerPriceTypeScope().getValue());
                }
                if (msg.getTriggerPriceDirection() != null) {
                    size += WireFormat.computeEnumSize(1109, msg.getTriggerPriceDirection().getValue());
                }
                if (msg.getTriggerNewPrice() != null) {
                    size += WireFormat.computeDoubleSize(1110, msg.getTriggerNewPrice());
                }
                if (msg.getTriggerOrderType() != null) {
                    size += WireFormat.computeEnumSize(1111, msg.getTriggerOrderType().getValue());
                }
                if (msg.getTriggerNewQty() != null) {
                    size += WireFormat.computeDoubleSize(1112, msg.getTriggerNewQty());
                }
                // This trigger session ID is held as a String and sized as UTF-8 bytes, unlike the
                // enum-typed session fields in TrdgSesGrp.
                if (msg.getTriggerTradingSessionId() != null) {
                    triggerTradingSessionId_buffer = msg.getTriggerTradingSessionId().getBytes("UTF-8");
                    size = size + triggerTradingSessionId_buffer.length +
                            WireFormat.computeTagSize(1113) +
                            WireFormat.computeUInt32SizeNoTag2(triggerTradingSessionId_buffer.length);
                }
                // The trigger sub ID is also a String, so its length is its UTF-8 byte count.
                if (msg.getTriggerTradingSessionSubId() != null) {
                    triggerTradingSessionSubId_buffer = msg.getTriggerTradingSessionSubId().getBytes("UTF-8");
                    size = size + triggerTradingSessionSubId_buffer.length +
                            WireFormat.computeTagSize(1114) +
                            WireFormat.computeUInt32SizeNoTag2(triggerTradingSessionSubId_buffer.length);
                }
                // RefOrderId is a string field; its UTF-8 bytes are cached for the write pass like
                // the other strings.
                if (msg.getRefOrderId() != null) {
                    refOrderId_buffer = msg.getRefOrderId().getBytes("UTF-8");
                    size = size + refOrderId_buffer.length +
                            WireFormat.computeTagSize(1080) +
                            WireFormat.computeUInt32SizeNoTag2(refOrderId_buffer.length);
                }
                if (msg.getRefOrderIdSource() != null) {
                    size += WireFormat.computeEnumSize(1081, msg.getRefOrderIdSource().getValue());
                }
                // PreTradeAnonymity follows the same Boolean rule: false is encoded, null is
                // skipped.
                if (msg.getPreTradeAnonymity() != null) {
                    size += WireFormat.computeBoolSize(1091, msg.getPreTradeAnonymity());
                }
                // Last field in the size pass. A new field needs a size step here and a write step
                // after the ExDestinationIdSource write, both under the same null check and tag.
                if (msg.getExDestinationIdSource() != null) {
                    size += WireFormat.computeEnumSize(1133, msg.getExDestinationIdSource().getValue());
                }


                // The array is allocated at exactly the total counted in the first pass, so every
                // field's write below has to emit the same number of bytes its size step added. A
                // write that emits more runs past the end of the array, and one that emits less
                // leaves unused bytes at the tail. A field added, removed or changed in one pass
                // must be changed the same way in the other, under the same null check and with
                // the same tag.
                byte[] buffer = new byte[size];
                // Despite its name, sizeByteSize is the write offset into buffer, not a size. Each
                // write call takes the current offset and returns the offset just past the bytes
                // it wrote, so the result must be reassigned on every call. Dropping an assignment
                // would make the next field overwrite this one. It starts at 0 because buffer
                // holds only this message.
                sizeByteSize = 0;
                // Bytes go on the wire in the order of these writes, not sorted by tag. Tag 11
                // comes first, then 526, then 67, then 583. The size pass only has to count the
                // same bytes; its order does not affect the total, but this sequence is the one a
                // reader receives.
                if (msg.getClOrdId() != null) {
                    // The first write starts at offset 0. Its returned offset becomes the starting
                    // point for every field after it.
                    sizeByteSize = WireFormat.writeBigInteger(11, msg.getClOrdId(), buffer, sizeByteSize);
                }
                if (msg.getSecondaryClOrdId() != null) {
                    // Writes the cached UTF-8 bytes from the size pass rather than calling
                    // getSecondaryClOrdId() again. Only the null check re-reads the getter, so the
                    // byte count written always equals the byte count sized.
                    sizeByteSize = WireFormat.writeByteArray(526, secondaryClOrdId_buffer, buffer, sizeByteSize);
                }
                if (msg.getListSeqNo() != null) {
                    sizeByteSize = WireFormat.writeInt32(67, msg.getListSeqNo(), buffer, sizeByteSize);
                }
                if (msg.getClOrdLinkId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(583, clOrdLinkId_buffer, buffer, sizeByteSize);
                }
                if (msg.getSettlInstMode() != null) {
                    // Writes getValue(), matching the number counted by computeEnumSize in the
                    // size pass.
                    sizeByteSize = WireFormat.writeUInt32(160, msg.getSettlInstMode().getValue(), buffer, sizeByteSize);
                }
                // This null check must match the one that filled partiesbuffer in the size pass.
                // If getParties() returned null there and non-null here, partiesbuffer would still
                // be null when it is copied.
                if (msg.getParties() != null) {
                    // The frames already carry tag 453 and their lengths, so they are copied as
                    // raw bytes under no further tag.
                    sizeByteSize = WireFormat.writeBytesNoTag(partiesbuffer, buffer, sizeByteSize);
                }
                if (msg.getTradeOriginationDate() != null) {
                    // The write-side routine for the 64-bit date fields. Its length must match
                    // computeFixed64Size for the same value.
                    sizeByteSize = WireFormat.writeSFixed64(229, msg.getTradeOriginationDate(), buffer, sizeByteSize);
                }
                if (msg.getTradeDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(75, msg.getTradeDate(), buffer, sizeByteSize);
                }
                if (msg.getAccount() != null) {
                    // Account uses tag 1, the smallest tag in this message, yet it is written
                    // after several larger tags because order here follows the code, not the tag
                    // number.
                    sizeByteSize = WireFormat.writeByteArray(1, account_buffer, buffer, sizeByteSize);
                }
                if (msg.getAcctIdSource() != null) {
                    sizeByteSize = WireFormat.writeUInt32(660, msg.getAcctIdSource().getValue(), buffer, sizeByteSize);
                }
                if (msg.getAccountType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(581, msg.getAccountType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDayBookingInst() != null) {
                    sizeByteSize = WireFormat.writeUInt32(589, msg.getDayBookingInst().getValue(), buffer, sizeByteSize);
                }
                if (msg.getBookingUnit() != null) {
                    sizeByteSize = WireFormat.writeUInt32(590, msg.getBookingUnit().getValue(), buffer, sizeByteSize);
                }
                if (msg.getAllocId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(70, allocId_buffer, buffer, sizeByteSize);
                }
                if (msg.getPreallocMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(591, msg.getPreallocMethod().getValue(), buffer, sizeByteSize);
                }
                // Same null check as the one that filled preAllocGrp_buffer in the size pass.
                if (msg.getPreAllocGrp() != null) {
                    // Copies the framed entries built in the size pass; no tag is added here
                    // because each entry already carries its own.
                    sizeByteSize = WireFormat.writeBytesNoTag(preAllocGrp_buffer, buffer, sizeByteSize);
                }
                if (msg.getSettlType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(63, msg.getSettlType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSettlDate() != null) {
                    // SettlDate uses the same 64-bit pair as the other date fields.
                    sizeByteSize = WireFormat.writeSFixed64(64, msg.getSettlDate(), buffer, sizeByteSize);
                }
                if (msg.getCashMargin() != null) {
                    sizeByteSize = WireFormat.writeUInt32(544, msg.getCashMargin().getValue(), buffer, sizeByteSize);
                }
                if (msg.getClearingFeeIndicator() != null) {
                    sizeByteSize = WireFormat.writeUInt32(635, msg.getClearingFeeIndicator().getValue(), buffer, sizeByteSize);
                }
                // HandlInst is an enum written by its getValue() number under tag 21.
                if (msg.getHandlInst() != null) {
                    sizeByteSize = WireFormat.writeUInt32(21, msg.getHandlInst().getValue(), buffer, sizeByteSize);
                }
                if (msg.getMinQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(110, msg.getMinQty(), buffer, sizeByteSize);
                }
                if (msg.getMaxFloor() != null) {
                    sizeByteSize = WireFormat.writeDouble(111, msg.getMaxFloor(), buffer, sizeByteSize);
                }
                if (msg.getExDestination() != null) {
                    sizeByteSize = WireFormat.writeUInt32(100, msg.getExDestination().getValue(), buffer, sizeByteSize);
                }
                // Guards the copy of trdgSesGrp_buffer; relies on the list having been non-null
                // during sizing.
                if (msg.getTrdgSesGrp() != null) {
                    // Relies on the same getTrdgSesGrp() null check as the size pass; otherwise
                    // trdgSesGrp_buffer would still be null here.
                    sizeByteSize = WireFormat.writeBytesNoTag(trdgSesGrp_buffer, buffer, sizeByteSize);
                }
                if (msg.getProcessCode() != null) {
                    sizeByteSize = WireFormat.writeUInt32(81, msg.getProcessCode().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSymbol() != null) {
                    sizeByteSize = WireFormat.writeByteArray(55, symbol_buffer, buffer, sizeByteSize);
                }
                if (msg.getSymbolSfx() != null) {
                    sizeByteSize = WireFormat.writeUInt32(65, msg.getSymbolSfx().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSecurityId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(48, securityId_buffer, buffer, sizeByteSize);
                }
                if (msg.getSecurityIdSource() != null) {
                    sizeByteSize = WireFormat.writeUInt32(22, msg.getSecurityIdSource().getValue(), buffer, sizeByteSize);
                }
                // The same null guard as in the size pass decides whether secAltIDGrp_buffer is
                // copied.
                if (msg.getSecAltIdGrp() != null) {
                    // Writes the framed SecAltIDGrp bytes exactly as built; the count added in the
                    // size pass is this array's length.
                    sizeByteSize = WireFormat.writeBytesNoTag(secAltIDGrp_buffer, buffer, sizeByteSize);
                }
                if (msg.getProduct() != null) {
                    sizeByteSize = WireFormat.writeUInt32(460, msg.getProduct().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCfiCode() != null) {
                    sizeByteSize = WireFormat.writeByteArray(461, cfiCode_buffer, buffer, sizeByteSize);
                }
                if (msg.getSecurityType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(167, msg.getSecurityType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSecuritySubType() != null) {
                    sizeByteSize = WireFormat.writeByteArray(762, securitySubType_buffer, buffer, sizeByteSize);
                }
                if (msg.getMaturityMonthYear() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(200, msg.getMaturityMonthYear(), buffer, sizeByteSize);
                }
                if (msg.getMaturityDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(541, msg.getMaturityDate(), buffer, sizeByteSize);
                }
                if (msg.getCouponPaymentDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(224, msg.getCouponPaymentDate(), buffer, sizeByteSize);
                }
                if (msg.getIssueDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(225, msg.getIssueDate(), buffer, sizeByteSize);
                }
                if (msg.getRepoCollateralSecurityType() != null) {
                    // Paired with computeInt32Size for tag 239; a change to one must be mirrored
                    // in the other.
                    sizeByteSize = WireFormat.writeInt32(239, msg.getRepoCollateralSecurityType(), buffer, sizeByteSize);
                }
                if (msg.getRepurchaseTerm() != null) {
                    sizeByteSize = WireFormat.writeInt32(226, msg.getRepurchaseTerm(), buffer, sizeByteSize);
                }
                if (msg.getFactor() != null) {
                    sizeByteSize = WireFormat.writeDouble(228, msg.getFactor(), buffer, sizeByteSize);
                }
                if (msg.getCreditRating() != null) {
                    sizeByteSize = WireFormat.writeByteArray(255, creditRating_buffer, buffer, sizeByteSize);
                }
                if (msg.getInstrRegistry() != null) {
                    sizeByteSize = WireFormat.writeByteArray(543, instrRegistry_buffer, buffer, sizeByteSize);
                }
                if (msg.getCountryOfIssue() != null) {
                    sizeByteSize = WireFormat.writeUInt32(470, msg.getCountryOfIssue().getValue(), buffer, sizeByteSize);
                }
                if (msg.getStateOrProvinceOfIssue() != null) {
                    sizeByteSize = WireFormat.writeByteArray(471, stateOrProvinceOfIssue_buffer, buffer, sizeByteSize);
                }
                if (msg.getLocaleOfIssue() != null) {
                    sizeByteSize = WireFormat.writeByteArray(472, localeOfIssue_buffer, buffer, sizeByteSize);
                }
                if (msg.getRedemptionDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(240, msg.getRedemptionDate(), buffer, sizeByteSize);
                }
                if (msg.getStrikePrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(202, msg.getStrikePrice(), buffer, sizeByteSize);
                }
                // Strike currency goes out as its getValue() number, like every other enum here.
                if (msg.getStrikeCurrency() != null) {
                    sizeByteSize = WireFormat.writeUInt32(947, msg.getStrikeCurrency().getValue(), buffer, sizeByteSize);
                }
                if (msg.getOptAttribute() != null) {
                    // OptAttribute is written as int32 to match its computeInt32Size step.
                    sizeByteSize = WireFormat.writeInt32(206, msg.getOptAttribute(), buffer, sizeByteSize);
                }
                if (msg.getContractMultiplier() != null) {
                    sizeByteSize = WireFormat.writeDouble(231, msg.getContractMultiplier(), buffer, sizeByteSize);
                }
                if (msg.getSecurityExchange() != null) {
                    // Written from the cached issuer_buffer.
                    sizeByteSize = WireFormat.writeUInt32(207, msg.getSecurityExchange().getValue(), buffer, sizeByteSize);
                }
                if (msg.getIssuer() != null) {
                    sizeByteSize = WireFormat.writeByteArray(106, issuer_buffer, buffer, sizeByteSize);
                }
                if (msg.getEncodedIssuerLen() != null) {
                    // Pairs with computeUInt32Size in the size pass. Both must produce the same
                    // byte count for any value the getter can return.
                    sizeByteSize = WireFormat.writeUInt322(348, msg.getEncodedIssuerLen(), buffer, sizeByteSize);
                }
                if (msg.getEncodedIssuer() != null) {
                    // The write takes the array from getEncodedIssuer() a second time rather than
                    // from encodedIssuer_buffer. The getter must therefore hand back an array of
                    // the same length on both calls, or the byte count written will differ from
                    // the one allocated.
                    sizeByteSize = WireFormat.writeByteString(349, msg.getEncodedIssuer(), buffer, sizeByteSize);
                }
                if (msg.getSecurityDesc() != null) {
                    // Written from the cached securityDesc_buffer encoded in the size pass.
                    sizeByteSize = WireFormat.writeByteArray(107, securityDesc_buffer, buffer, sizeByteSize);
                }
                if (msg.getEncodedSecurityDescLen() != null) {
                    // EncodedSecurityDescLen is written unchanged; it is not recomputed from the
                    // array that follows.
                    sizeByteSize = WireFormat.writeUInt322(350, msg.getEncodedSecurityDescLen(), buffer, sizeByteSize);
                }
                if (msg.getEncodedSecurityDesc() != null) {
                    // Reads getEncodedSecurityDesc() again; its length must equal the one counted
                    // into encodedSecurityDesc_buffer.
                    sizeByteSize = WireFormat.writeByteString(351, msg.getEncodedSecurityDesc(), buffer, sizeByteSize);
                }
                if (msg.getPool() != null) {
                    sizeByteSize = WireFormat.writeByteArray(691, pool_buffer, buffer, sizeByteSize);
                }
                if (msg.getContractSettlMonth() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(667, msg.getContractSettlMonth(), buffer, sizeByteSize);
                }
                if (msg.getCpProgram() != null) {
                    sizeByteSize = WireFormat.writeUInt32(875, msg.getCpProgram().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCpRegType() != null) {
                    sizeByteSize = WireFormat.writeByteArray(876, cpRegType_buffer, buffer, sizeByteSize);
                }
                // Same null check as the one that built evntGrp_buffer.
                if (msg.getEvntGrp() != null) {
                    // Copies the EvntGrp frames without a tag, matching the bare length added in
                    // the size pass.
                    sizeByteSize = WireFormat.writeBytesNoTag(evntGrp_buffer, buffer, sizeByteSize);
                }
                if (msg.getDatedDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(873, msg.getDatedDate(), buffer, sizeByteSize);
                }
                if (msg.getInterestAccrualDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(874, msg.getInterestAccrualDate(), buffer, sizeByteSize);
                }
                if (msg.getSecurityStatus() != null) {
                    sizeByteSize = WireFormat.writeUInt32(965, msg.getSecurityStatus().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSettleOnOpenFlag() != null) {
                    // Copies the cached UTF-8 bytes for SettleOnOpenFlag.
                    sizeByteSize = WireFormat.writeByteArray(966, settleOnOpenFlag_buffer, buffer, sizeByteSize);
                }
                if (msg.getInstrmtAssignmentMethod() != null) {
                    sizeByteSize = WireFormat.writeInt32(1049, msg.getInstrmtAssignmentMethod(), buffer, sizeByteSize);
                }
                if (msg.getStrikeMultiplier() != null) {
                    sizeByteSize = WireFormat.writeDouble(967, msg.getStrikeMultiplier(), buffer, sizeByteSize);
                }
                if (msg.getStrikeValue() != null) {
                    sizeByteSize = WireFormat.writeDouble(968, msg.getStrikeValue(), buffer, sizeByteSize);
                }
                if (msg.getMinPriceIncrement() != null) {
                    sizeByteSize = WireFormat.writeDouble(969, msg.getMinPriceIncrement(), buffer, sizeByteSize);
                }
                if (msg.getPositionLimit() != null) {
                    sizeByteSize = WireFormat.writeInt32(970, msg.getPositionLimit(), buffer, sizeByteSize);
                }
                if (msg.getNtPositionLimit() != null) {
                    sizeByteSize = WireFormat.writeInt32(971, msg.getNtPositionLimit(), buffer, sizeByteSize);
                }
                // instrumentParties was filled only when getInstrumentParties() was non-null; the
                // same check guards this copy.
                if (msg.getInstrumentParties() != null) {
                    // Writes the InstrumentParties frames; no tag here, as the size pass counted
                    // none.
                    sizeByteSize = WireFormat.writeBytesNoTag(instrumentParties, buffer, sizeByteSize);
                }
                if (msg.getUnitOfMeasure() != null) {
                    sizeByteSize = WireFormat.writeUInt32(996, msg.getUnitOfMeasure().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTimeUnit() != null) {
                    sizeByteSize = WireFormat.writeUInt32(997, msg.getTimeUnit().getValue(), buffer, sizeByteSize);
                }
                if (msg.getMaturityTime() != null) {
                    // MaturityTime is a 64-bit value written the same way as the other date
                    // fields.
                    sizeByteSize = WireFormat.writeSFixed64(1079, msg.getMaturityTime(), buffer, sizeByteSize);
                }
                if (msg.getSecurityGroup() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1151, securityGroup_buffer, buffer, sizeByteSize);
                }
                if (msg.getMinPriceIncrementAmount() != null) {
                    sizeByteSize = WireFormat.writeDouble(1146, msg.getMinPriceIncrementAmount(), buffer, sizeByteSize);
                }
                if (msg.getUnitOfMeasureQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1147, msg.getUnitOfMeasureQty(), buffer, sizeByteSize);
                }
                if (msg.getSecurityXmlLen() != null) {
                    // Written as given with writeUInt322, paired with computeUInt32Size.
                    sizeByteSize = WireFormat.writeUInt322(1184, msg.getSecurityXmlLen(), buffer, sizeByteSize);
                }
                // Writes the cached SecurityXml bytes. SecurityXmlLen above is written
                // independently of this array's length.
                if (msg.getSecurityXml() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1185, securityXml_buffer, buffer, sizeByteSize);
                }
                if (msg.getSecurityXmlSchema() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1186, securityXmlSchema_buffer, buffer, sizeByteSize);
                }
                if (msg.getProductComplex() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1227, productComplex_buffer, buffer, sizeByteSize);
                }
                if (msg.getPriceUnitOfMeasure() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1191, priceUnitOfMeasure_buffer, buffer, sizeByteSize);
                }
                if (msg.getPriceUnitOfMeasureQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1192, msg.getPriceUnitOfMeasureQty(), buffer, sizeByteSize);
                }
                if (msg.getSettlMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1193, msg.getSettlMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getExerciseStyle() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1194, msg.getExerciseStyle().getValue(), buffer, sizeByteSize);
                }
                if (msg.getOptPayoutAmount() != null) {
                    sizeByteSize = WireFormat.writeDouble(1195, msg.getOptPayoutAmount(), buffer, sizeByteSize);
                }
                if (msg.getPriceQuoteMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1196, msg.getPriceQuoteMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getListMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1198, msg.getListMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCapPrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(1199, msg.getCapPrice(), buffer, sizeByteSize);
                }
                if (msg.getFloorPrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(1200, msg.getFloorPrice(), buffer, sizeByteSize);
                }
                if (msg.getPutOrCall() != null) {
                    sizeByteSize = WireFormat.writeUInt32(201, msg.getPutOrCall().getValue(), buffer, sizeByteSize);
                }
                // Encodes true and false alike; the null check above is the only way to omit the
                // field.
                if (msg.getFlexibleIndicator() != null) {
                    // computeBoolSize and writeBool must give the same length for true and for
                    // false.
                    sizeByteSize = WireFormat.writeBool(1244, msg.getFlexibleIndicator(), buffer, sizeByteSize);
                }
                if (msg.getFlexProductEligibilityIndicator() != null) {
                    // false is still encoded here; only null skips the field.
                    sizeByteSize = WireFormat.writeBool(1242, msg.getFlexProductEligibilityIndicator(), buffer, sizeByteSize);
                }
                if (msg.getValuationMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1197, msg.getValuationMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getContractMultiplierUnit() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1435, msg.getContractMultiplierUnit().getValue(), buffer, sizeByteSize);
                }
                if (msg.getFlowScheduleType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1439, msg.getFlowScheduleType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getRestructuringType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1449, msg.getRestructuringType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSeniority() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1450, msg.getSeniority().getValue(), buffer, sizeByteSize);
                }
                if (msg.getStrikePriceDeterminationMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1478, msg.getStrikePriceDeterminationMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getStrikePriceBoundaryMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1479, msg.getStrikePriceBoundaryMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getUnderlyingPriceDeterminationMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1481, msg.getUnderlyingPriceDeterminationMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getOptPayoutType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1482, msg.getOptPayoutType().getValue(), buffer, sizeByteSize);
                }
                // Copies complexEvents_buffer only when getComplexEvents() is non-null, matching
                // the size pass.
                if (msg.getComplexEvents() != null) {
                    sizeByteSize = WireFormat.writeBytesNoTag(complexEvents_buffer, buffer, sizeByteSize);
                }
                // underlyings_buffer was filled under this same null check.
                if (msg.getUndInstrmtGrp() != null) {
                    // Copies underlyings_buffer, the bytes built from getUndInstrmtGrp() in the
                    // size pass.
                    sizeByteSize = WireFormat.writeBytesNoTag(underlyings_buffer, buffer, sizeByteSize);
                }
                if (msg.getPrevClosePx() != null) {
                    sizeByteSize = WireFormat.writeDouble(140, msg.getPrevClosePx(), buffer, sizeByteSize);
                }
                if (msg.getSide() != null) {
                    // Side goes out as its getValue() number; a null Side leaves it off the wire.
                    sizeByteSize = WireFormat.writeUInt32(54, msg.getSide().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSideValueInd() != null) {
                    sizeByteSize = WireFormat.writeUInt32(401, msg.getSideValueInd().getValue(), buffer, sizeByteSize);
                }
                if (msg.getLocateReqd() != null) {
                    sizeByteSize = WireFormat.writeUInt32(114, msg.getLocateReqd().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTransactTime() != null) {
                    // TransactTime is written with writeSFixed64, matching computeFixed64Size in
                    // the size pass.
                    sizeByteSize = WireFormat.writeSFixed64(60, msg.getTransactTime(), buffer, sizeByteSize);
                }
                // The getter must give the same null or non-null answer it gave in the size pass,
                // since stipulations_buffer was filled only then.
                if (msg.getStipulations() != null) {
                    // Copies the framed Stipulations entries; the size pass counted exactly this
                    // array's length.
                    sizeByteSize = WireFormat.writeBytesNoTag(stipulations_buffer, buffer, sizeByteSize);
                }
                if (msg.getQtyType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(854, msg.getQtyType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getOrderQty() != null) {
                    // OrderQty is encoded even when zero; only null skips it.
                    sizeByteSize = WireFormat.writeDouble(38, msg.getOrderQty(), buffer, sizeByteSize);
                }
                if (msg.getCashOrderQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(152, msg.getCashOrderQty(), buffer, sizeByteSize);
                }
                if (msg.getRoundingDirection() != null) {
                    sizeByteSize = WireFormat.writeUInt32(468, msg.getRoundingDirection().getValue(), buffer, sizeByteSize);
                }
                if (msg.getRoundingModulus() != null) {
                    sizeByteSize = WireFormat.writeDouble(469, msg.getRoundingModulus(), buffer, sizeByteSize);
                }
                if (msg.getOrdType() != null) {
                    // OrdType is sent as its getValue() number under tag 40.
                    sizeByteSize = WireFormat.writeUInt32(40, msg.getOrdType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPriceType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(423, msg.getPriceType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPrice() != null) {
                    // Price is written whenever it is non-null, including 0.0.
                    sizeByteSize = WireFormat.writeDouble(44, msg.getPrice(), buffer, sizeByteSize);
                }
                if (msg.getStopPx() != null) {
                    sizeByteSize = WireFormat.writeDouble(99, msg.getStopPx(), buffer, sizeByteSize);
                }
                if (msg.getSpread() != null) {
                    sizeByteSize = WireFormat.writeDouble(218, msg.getSpread(), buffer, sizeByteSize);
                }
                if (msg.getBenchmarkCurveCurrency() != null) {
                    sizeByteSize = WireFormat.writeUInt32(220, msg.getBenchmarkCurveCurrency().getValue(), buffer, sizeByteSize);
                }
                if (msg.getBenchmarkCurveName() != null) {
                    sizeByteSize = WireFormat.writeUInt32(221, msg.getBenchmarkCurveName().getValue(), buffer, sizeByteSize);
                }
                if (msg.getBenchmarkCurvePoint() != null) {
                    sizeByteSize = WireFormat.writeByteArray(222, benchmarkCurvePoint_buffer, buffer, sizeByteSize);
                }
                if (msg.getBenchmarkPrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(662, msg.getBenchmarkPrice(), buffer, sizeByteSize);
                }
                // Written as int32, matching computeInt32Size in the size pass.
                if (msg.getBenchmarkPriceType() != null) {
                    sizeByteSize = WireFormat.writeInt32(663, msg.getBenchmarkPriceType(), buffer, sizeByteSize);
                }
                if (msg.getBenchmarkSecurityId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(699, benchmarkSecurityId_buffer, buffer, sizeByteSize);
                }
                if (msg.getBenchmarkSecurityIdSource() != null) {
                    sizeByteSize = WireFormat.writeByteArray(761, benchmarkSecurityIdSource_buffer, buffer, sizeByteSize);
                }
                if (msg.getYieldType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(235, msg.getYieldType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getYieldCalcDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(701, msg.getYieldCalcDate(), buffer, sizeByteSize);
                }
                if (msg.getYieldRedemptionDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(696, msg.getYieldRedemptionDate(), buffer, sizeByteSize);
                }
                if (msg.getYieldRedemptionPrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(697, msg.getYieldRedemptionPrice(), buffer, sizeByteSize);
                }
                if (msg.getYieldRedemptionPriceType() != null) {
                    // YieldRedemptionPriceType is a plain int, not an enum, so it goes through
                    // writeInt32 rather than writeUInt32.
                    sizeByteSize = WireFormat.writeInt32(698, msg.getYieldRedemptionPriceType(), buffer, sizeByteSize);
                }
                if (msg.getCurrency() != null) {
                    sizeByteSize = WireFormat.writeUInt32(15, msg.getCurrency().getValue(), buffer, sizeByteSize);
                }
                if (msg.getComplianceId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(376, complianceId_buffer, buffer, sizeByteSize);
                }
                if (msg.getSolicitedFlag() != null) {
                    sizeByteSize = WireFormat.writeUInt32(377, msg.getSolicitedFlag().getValue(), buffer, sizeByteSize);
                }
                // IOIID bytes come from ioiID_buffer, filled from getIoiid() in the size pass.
                if (msg.getIoiid() != null) {
                    sizeByteSize = WireFormat.writeByteArray(23, ioiID_buffer, buffer, sizeByteSize);
                }
                if (msg.getQuoteId() != null) {
                    // Uses quoteID_buffer, encoded from getQuoteId() in the size pass.
                    sizeByteSize = WireFormat.writeByteArray(117, quoteID_buffer, buffer, sizeByteSize);
                }
                if (msg.getTimeInForce() != null) {
                    // TimeInForce goes out by getValue(), like the other enums.
                    sizeByteSize = WireFormat.writeUInt32(59, msg.getTimeInForce().getValue(), buffer, sizeByteSize);
                }
                if (msg.getEffectiveTime() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(168, msg.getEffectiveTime(), buffer, sizeByteSize);
                }
                if (msg.getExpireDate() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(432, msg.getExpireDate(), buffer, sizeByteSize);
                }
                if (msg.getExpireTime() != null) {
                    sizeByteSize = WireFormat.writeSFixed64(126, msg.getExpireTime(), buffer, sizeByteSize);
                }
                if (msg.getGtBookingInst() != null) {
                    sizeByteSize = WireFormat.writeUInt32(427, msg.getGtBookingInst().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCommission() != null) {
                    // Commission goes out even at 0.0; null omits it.
                    sizeByteSize = WireFormat.writeDouble(12, msg.getCommission(), buffer, sizeByteSize);
                }
                if (msg.getCommType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(13, msg.getCommType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCommCurrency() != null) {
                    sizeByteSize = WireFormat.writeUInt32(479, msg.getCommCurrency().getValue(), buffer, sizeByteSize);
                }
                if (msg.getFundRenewWaiv() != null) {
                    sizeByteSize = WireFormat.writeUInt32(497, msg.getFundRenewWaiv().getValue(), buffer, sizeByteSize);
                }
                if (msg.getOrderCapacity() != null) {
                    sizeByteSize = WireFormat.writeUInt32(528, msg.getOrderCapacity().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCustOrderCapacity() != null) {
                    sizeByteSize = WireFormat.writeUInt32(582, msg.getCustOrderCapacity().getValue(), buffer, sizeByteSize);
                }
                if (msg.getForexReq() != null) {
                    sizeByteSize = WireFormat.writeUInt32(121, msg.getForexReq().getValue(), buffer, sizeByteSize);
                }
                if (msg.getSettlCurrency() != null) {
                    sizeByteSize = WireFormat.writeUInt32(120, msg.getSettlCurrency().getValue(), buffer, sizeByteSize);
                }
                if (msg.getBookingType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(775, msg.getBookingType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getText() != null) {
                    // Writes the cached Text bytes, encoded once in the size pass.
                    sizeByteSize = WireFormat.writeByteArray(58, text_buffer, buffer, sizeByteSize);
                }
                if (msg.getEncodedTextLen() != null) {
                    // EncodedTextLen goes out as given; it is not recomputed from EncodedText.
                    sizeByteSize = WireFormat.writeUInt322(354, msg.getEncodedTextLen(), buffer, sizeByteSize);
                }
                if (msg.getEncodedText() != null) {
                    // Reads getEncodedText() a second time; the array must have the same length it
                    // had when it was sized.
                    sizeByteSize = WireFormat.writeByteString(355, msg.getEncodedText(), buffer, sizeByteSize);
                }
                if (msg.getSettlDate2() != null) {
                    // SettlDate2 is a separate 64-bit date field with its own tag; it is not
                    // derived from SettlDate.
                    sizeByteSize = WireFormat.writeSFixed64(193, msg.getSettlDate2(), buffer, sizeByteSize);
                }
                if (msg.getOrderQty2() != null) {
                    // OrderQty2 is written on its own, unrelated to OrderQty.
                    sizeByteSize = WireFormat.writeDouble(192, msg.getOrderQty2(), buffer, sizeByteSize);
                }
                if (msg.getPrice2() != null) {
                    // Price2 is written separately from Price under its own tag.
                    sizeByteSize = WireFormat.writeDouble(640, msg.getPrice2(), buffer, sizeByteSize);
                }
                if (msg.getPositionEffect() != null) {
                    sizeByteSize = WireFormat.writeUInt32(77, msg.getPositionEffect().getValue(), buffer, sizeByteSize);
                }
                if (msg.getCoveredOrUncovered() != null) {
                    sizeByteSize = WireFormat.writeUInt32(203, msg.getCoveredOrUncovered().getValue(), buffer, sizeByteSize);
                }
                if (msg.getMaxShow() != null) {
                    sizeByteSize = WireFormat.writeDouble(210, msg.getMaxShow(), buffer, sizeByteSize);
                }
                if (msg.getPegOffsetValue() != null) {
                    sizeByteSize = WireFormat.writeDouble(211, msg.getPegOffsetValue(), buffer, sizeByteSize);
                }
                if (msg.getPegMoveType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(835, msg.getPegMoveType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPegOffsetType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(836, msg.getPegOffsetType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPegLimitType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(837, msg.getPegLimitType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPegRoundDirection() != null) {
                    sizeByteSize = WireFormat.writeUInt32(838, msg.getPegRoundDirection().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPegScope() != null) {
                    sizeByteSize = WireFormat.writeUInt32(840, msg.getPegScope().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPegPriceType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1094, msg.getPegPriceType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPegSecurityIdSource() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1096, pegSecurityIdSource_buffer, buffer, sizeByteSize);
                }
                if (msg.getPegSecurityId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1097, pegSecurityId_buffer, buffer, sizeByteSize);
                }
                if (msg.getPegSymbol() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1098, pegSymbol_buffer, buffer, sizeByteSize);
                }
                if (msg.getPegSecurityDesc() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1099, pegSecurityDesc_buffer, buffer, sizeByteSize);
                }
                if (msg.getDiscretionInst() != null) {
                    sizeByteSize = WireFormat.writeUInt32(388, msg.getDiscretionInst().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDiscretionOffsetValue() != null) {
                    sizeByteSize = WireFormat.writeDouble(389, msg.getDiscretionOffsetValue(), buffer, sizeByteSize);
                }
                if (msg.getDiscretionMoveType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(841, msg.getDiscretionMoveType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDiscretionOffsetType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(842, msg.getDiscretionOffsetType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDiscretionLimitType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(843, msg.getDiscretionLimitType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDiscretionRoundDirection() != null) {
                    sizeByteSize = WireFormat.writeUInt32(844, msg.getDiscretionRoundDirection().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDiscretionScope() != null) {
                    sizeByteSize = WireFormat.writeUInt32(846, msg.getDiscretionScope().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTargetStrategy() != null) {
                    sizeByteSize = WireFormat.writeUInt32(847, msg.getTargetStrategy().getValue(), buffer, sizeByteSize);
                }
                // Copies targetStrategyParameters_buffer, so the written length matches the one
                // counted.
                if (msg.getTargetStrategyParameters() != null) {
                    sizeByteSize = WireFormat.writeByteArray(848, targetStrategyParameters_buffer, buffer, sizeByteSize);
                }
                if (msg.getDesignation() != null) {
                    sizeByteSize = WireFormat.writeByteArray(494, designation_buffer, buffer, sizeByteSize);
                }
                // Same null check as the one that built strategyParametersGrp_buffer.
                if (msg.getStrategyParametersGrp() != null) {
                    // Copies the framed strategy parameter entries built in the size pass.
                    sizeByteSize = WireFormat.writeBytesNoTag(strategyParametersGrp_buffer, buffer, sizeByteSize);
                }
                if (msg.getMatchIncrement() != null) {
                    sizeByteSize = WireFormat.writeDouble(1089, msg.getMatchIncrement(), buffer, sizeByteSize);
                }
                if (msg.getMaxPriceLevels() != null) {
                    // Written with writeInt32 to match the computeInt32Size step for tag 1090.
                    sizeByteSize = WireFormat.writeInt32(1090, msg.getMaxPriceLevels(), buffer, sizeByteSize);
                }
                if (msg.getSecondaryDisplayQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1082, msg.getSecondaryDisplayQty(), buffer, sizeByteSize);
                }
                if (msg.getDisplayWhen() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1083, msg.getDisplayWhen().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDisplayMethod() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1084, msg.getDisplayMethod().getValue(), buffer, sizeByteSize);
                }
                if (msg.getDisplayLowQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1085, msg.getDisplayLowQty(), buffer, sizeByteSize);
                }
                if (msg.getDisplayHighQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1086, msg.getDisplayHighQty(), buffer, sizeByteSize);
                }
                if (msg.getDisplayMinIncr() != null) {
                    sizeByteSize = WireFormat.writeDouble(1087, msg.getDisplayMinIncr(), buffer, sizeByteSize);
                }
                if (msg.getRefreshQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1088, msg.getRefreshQty(), buffer, sizeByteSize);
                }
                if (msg.getDisplayQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1138, msg.getDisplayQty(), buffer, sizeByteSize);
                }
                if (msg.getPriceProtectionScope() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1092, msg.getPriceProtectionScope().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1100, msg.getTriggerType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerAction() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1101, msg.getTriggerAction().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerPrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(1102, msg.getTriggerPrice(), buffer, sizeByteSize);
                }
                if (msg.getTriggerSymbol() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1103, triggerSymbol_buffer, buffer, sizeByteSize);
                }
                if (msg.getTriggerSecurityId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1104, triggerSecurityId_buffer, buffer, sizeByteSize);
                }
                if (msg.getTriggerSecurityIdSource() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1105, triggerSecurityIdSource_buffer, buffer, sizeByteSize);
                }
                if (msg.getTriggerSecurityDesc() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1106, triggerSecurityDesc_buffer, buffer, sizeByteSize);
                }
                if (msg.getTriggerPriceType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1107, msg.getTriggerPriceType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerPriceTypeScope() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1108, msg.getTriggerPriceTypeScope().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerPriceDirection() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1109, msg.getTriggerPriceDirection().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerNewPrice() != null) {
                    sizeByteSize = WireFormat.writeDouble(1110, msg.getTriggerNewPrice(), buffer, sizeByteSize);
                }
                if (msg.getTriggerOrderType() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1111, msg.getTriggerOrderType().getValue(), buffer, sizeByteSize);
                }
                if (msg.getTriggerNewQty() != null) {
                    sizeByteSize = WireFormat.writeDouble(1112, msg.getTriggerNewQty(), buffer, sizeByteSize);
                }
                if (msg.getTriggerTradingSessionId() != null) {
                    // TriggerTradingSessionId is a plain string here, encoded to UTF-8, not the
                    // TradingSessionID enum used in TrdgSesGrp.
                    sizeByteSize = WireFormat.writeByteArray(1113, triggerTradingSessionId_buffer, buffer, sizeByteSize);
                }
                if (msg.getTriggerTradingSessionSubId() != null) {
                    sizeByteSize = WireFormat.writeByteArray(1114, triggerTradingSessionSubId_buffer, buffer, sizeByteSize);
                }
                if (msg.getRefOrderId() != null) {
                    // Writes the cached refOrderId_buffer, keeping the written length equal to the
                    // sized one.
                    sizeByteSize = WireFormat.writeByteArray(1080, refOrderId_buffer, buffer, sizeByteSize);
                }
                if (msg.getRefOrderIdSource() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1081, msg.getRefOrderIdSource().getValue(), buffer, sizeByteSize);
                }
                if (msg.getPreTradeAnonymity() != null) {
                    // Writes the Boolean as given: false is encoded, and only null was skipped by
                    // the check above.
                    sizeByteSize = WireFormat.writeBool(1091, msg.getPreTradeAnonymity(), buffer, sizeByteSize);
                }
                // Last write. After it the offset should equal buffer.length, and the check below
                // receives that offset.
                if (msg.getExDestinationIdSource() != null) {
                    sizeByteSize = WireFormat.writeUInt32(1133, msg.getExDestinationIdSource().getValue(), buffer, sizeByteSize);
                }

                // Receives the buffer with the final write offset, so the end of the write pass
                // can be checked against the size allocated from the first pass. This is the one
                // place where the two passes meet after all fields are written.
                WireFormat.checkNoSpaceLeft(buffer, sizeByteSize);
                return buffer;
            } catch(Exception e) {
                // Every failure leaves as an unchecked RuntimeException with the original as its
                // cause, and no partial array is returned. That covers the checked
                // UnsupportedEncodingException declared by getBytes(String), the IOException
                // declared by ByteArrayOutputStream.write(byte[]), anything thrown by the nested
                // group serializers, and runtime errors such as a null msg or a negative array
                // size. Callers therefore need no throws clause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads a ListOrdGrp from data starting at offset and stopping at offset + length, even if
         * data continues past that. offset and length must lie inside data, and offset + length is
         * computed as an int, so it must not exceed Integer.MAX_VALUE. Unlike serialize, this
         * declares IOException and lets it propagate instead of wrapping it.
         */
        public static ListOrdGrp parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            ParseCursor c = new ParseCursor();
            c.setPosition(offset);
            // The limit is an absolute index into data, not a count. For offset 16 and length 40
            // the cursor runs from 16 up to 56.
            c.setLimit(offset + length);
            // Delegates to the cursor-based overload. The position and limit set above bound
            // everything it reads.
            return parseFrom(data, c);
        }
    }

}
