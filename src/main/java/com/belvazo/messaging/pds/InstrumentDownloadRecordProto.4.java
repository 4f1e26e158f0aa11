package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.LockMaskIndex;
import com.belvazo.pds.UpdateMask;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import wire.WireFormat;

/**
 * Holds the wire serializer and the record for instrument download messages. Field numbers and
 * JSON names here form the external format, so changing either breaks data already written or read
 * by peers.
 */
public final class InstrumentDownloadRecordProto {

    /**
     * Stateless serializer. Each field is written as a tag (field number plus value) so that a
     * reader can find fields by number, not by position.
     */
    public static class InstrumentDownloadRecordSerializer {

        // Writes each non-null field of the record to the stream, tagged with its field number.
        public static void serialize(InstrumentDownloadRecord record, OutputStream stream) {
            // Fields are written in a fixed order that is not strictly ascending: 309 to 311 come
            // after 504, and 187 to 204 come after those. Readers must match fields by tag, not by
            // order. New fields can go anywhere in the sequence, but they need a number not used
            // elsewhere in this method.
            try {
                // The only test is for null. Zero, false and empty strings are still written, so a
                // reader can tell "set to zero" from "absent". Do not add default-value skipping,
                // or that difference is lost.
                if (record.getName() != null) {
                    WireFormat.writeString(1, record.getName(), stream);
                }
                if (record.getAlias() != null) {
                    WireFormat.writeString(2, record.getAlias(), stream);
                }
                if (record.getId() != null) {
                    // Identifier-like and date-like values are BigInteger and use the BigInteger
                    // writer. Switching one to another writer changes its wire encoding for
                    // existing readers.
                    WireFormat.writeBigInteger(3, record.getId(), stream);
                }
                if (record.getProductId() != null) {
                    WireFormat.writeBigInteger(4, record.getProductId(), stream);
                }
                if (record.getMarketId() != null) {
                    // Integer fields use the signed 32-bit writer, apart from productComplex
                    // (field 204), which uses the unsigned one. A field's writer has to stay in
                    // step with how peers decode that number.
                    WireFormat.writeSInt32(5, record.getMarketId(), stream);
                }
                if (record.getMaturityDate() != null) {
                    WireFormat.writeBigInteger(6, record.getMaturityDate(), stream);
                }
                if (record.getStrike() != null) {
                    // Most fractional values are written as Float. Only the two Bloomberg
                    // multipliers (201, 202) use Double. Narrowing those to Float would change
                    // both their encoding and their precision.
                    WireFormat.writeFloat(7, record.getStrike(), stream);
                }
                if (record.getOptionCodeId() != null) {
                    WireFormat.writeSInt32(8, record.getOptionCodeId(), stream);
                }
                if (record.getSeriesKey() != null) {
                    WireFormat.writeString(9, record.getSeriesKey(), stream);
                }
                if (record.getIsUserDefined() != null) {
                    WireFormat.writeBool(10, record.getIsUserDefined(), stream);
                }
                if (record.getComboTypeDisplayOrder() != null) {
                    WireFormat.writeSInt32(11, record.getComboTypeDisplayOrder(), stream);
                }
                if (record.getProductTypeDisplayOrder() != null) {
                    WireFormat.writeSInt32(12, record.getProductTypeDisplayOrder(), stream);
                }
                if (record.getProductTypeId() != null) {
                    WireFormat.writeSInt32(13, record.getProductTypeId(), stream);
                }
                if (record.getModRevision() != null) {
                    WireFormat.writeBigInteger(14, record.getModRevision(), stream);
                }
                if (record.getIsEphemeral() != null) {
                    WireFormat.writeBool(15, record.getIsEphemeral(), stream);
                }
                if (record.getIsin() != null) {
                    WireFormat.writeString(16, record.getIsin(), stream);
                }
                if (record.getSyntheticTag() != null) {
                    WireFormat.writeBigInteger(17, record.getSyntheticTag(), stream);
                }
                if (record.getState() != null) {
                    WireFormat.writeBigInteger(18, record.getState(), stream);
                }
                if (record.getStateAttributes() != null) {
                    WireFormat.writeBigInteger(19, record.getStateAttributes(), stream);
                }
                // Field numbers jump from 19 to 100. The numbers in between are not used by this
                // record.
                if (record.getSymbol() != null) {
                    WireFormat.writeString(100, record.getSymbol(), stream);
                }
                if (record.getSecurityId() != null) {
                    WireFormat.writeString(101, record.getSecurityId(), stream);
                }
                if (record.getUnderlyingInstrumentId() != null) {
                    WireFormat.writeBigInteger(102, record.getUnderlyingInstrumentId(), stream);
                }
                if (record.getVersionId() != null) {
                    WireFormat.writeBigInteger(103, record.getVersionId(), stream);
                }
                if (record.getProductVersionId() != null) {
                    WireFormat.writeBigInteger(104, record.getProductVersionId(), stream);
                }
                if (record.getSymbolSfx() != null) {
                    WireFormat.writeString(105, record.getSymbolSfx(), stream);
                }
                if (record.getStartDate() != null) {
                    WireFormat.writeBigInteger(106, record.getStartDate(), stream);
                }
                if (record.getLastTradingDate() != null) {
                    WireFormat.writeBigInteger(107, record.getLastTradingDate(), stream);
                }
                if (record.getTickValue() != null) {
                    WireFormat.writeFloat(108, record.getTickValue(), stream);
                }
                if (record.getTickSize() != null) {
                    WireFormat.writeFloat(109, record.getTickSize(), stream);
                }
                if (record.getPointValue() != null) {
                    WireFormat.writeFloat(110, record.getPointValue(), stream);
                }
                if (record.getDisplayFactor() != null) {
                    WireFormat.writeFloat(111, record.getDisplayFactor(), stream);
                }
                if (record.getMinTradeVol() != null) {
                    // Long-valued quantities use the 64-bit writer. Values beyond the 32-bit range
                    // survive only because of this.
                    WireFormat.writeInt64(112, record.getMinTradeVol(), stream);
                }
                if (record.getMaxTradeVol() != null) {
                    WireFormat.writeInt64(113, record.getMaxTradeVol(), stream);
                }
                if (record.getQuantityOfMeasure() != null) {
                    WireFormat.writeFloat(114, record.getQuantityOfMeasure(), stream);
                }
                if (record.getUnitOfMeasure() != null) {
                    WireFormat.writeSInt32(115, record.getUnitOfMeasure(), stream);
                }
                if (record.getMarketDepth() != null) {
                    WireFormat.writeSInt32(116, record.getMarketDepth(), stream);
                }
                if (record.getImpliedDepth() != null) {
                    WireFormat.writeSInt32(117, record.getImpliedDepth(), stream);
                }
                if (record.getComboTypeId() != null) {
                    WireFormat.writeSInt32(118, record.getComboTypeId(), stream);
                }
                if (record.getOptionSchemeId() != null) {
                    WireFormat.writeSInt32(119, record.getOptionSchemeId(), stream);
                }
                if (record.getStrikeCurrencyId() != null) {
                    WireFormat.writeSInt32(120, record.getStrikeCurrencyId(), stream);
                }
                if (record.getExpiryId() != null) {
                    WireFormat.writeSInt32(121, record.getExpiryId(), stream);
                }
                if (record.getTenorTypeId() != null) {
                    WireFormat.writeSInt32(122, record.getTenorTypeId(), stream);
                }
                if (record.getTenor() != null) {
                    WireFormat.writeInt64(123, record.getTenor(), stream);
                }
                if (record.getSupportsImplieds() != null) {
                    WireFormat.writeBool(124, record.getSupportsImplieds(), stream);
                }
                if (record.getTradesInFlow() != null) {
                    WireFormat.writeBool(125, record.getTradesInFlow(), stream);
                }
                if (record.getDeliveryTypeId() != null) {
                    WireFormat.writeSInt32(126, record.getDeliveryTypeId(), stream);
                }
                if (record.getPriceDisplayFormatId() != null) {
                    WireFormat.writeSInt32(127, record.getPriceDisplayFormatId(), stream);
                }
                if (record.getTickTableId() != null) {
                    WireFormat.writeBigInteger(128, record.getTickTableId(), stream);
                }
                if (record.getMatchingAlgorithmId() != null) {
                    WireFormat.writeSInt32(129, record.getMatchingAlgorithmId(), stream);
                }
                if (record.getIsDaily() != null) {
                    WireFormat.writeBool(130, record.getIsDaily(), stream);
                }
                if (record.getNumberOfBlocks() != null) {
                    WireFormat.writeInt64(131, record.getNumberOfBlocks(), stream);
                }
                if (record.getOriginalContractSize() != null) {
                    WireFormat.writeInt64(132, record.getOriginalContractSize(), stream);
                }
                if (record.getContractMultiplier() != null) {
                    WireFormat.writeInt64(133, record.getContractMultiplier(), stream);
                }
                if (record.getMinLotSize() != null) {
                    WireFormat.writeInt64(134, record.getMinLotSize(), stream);
                }
                // A repeated nested message. Each element becomes its own entry: a length tag for
                // field 135, then a varint byte count, then that many bytes. A null list writes
                // nothing, and an empty list also writes nothing. On the wire, both look the same
                // as a missing field.
                if (record.getLegs() != null) {
                    for (int i = 0; i < record.getLegs().size(); i++) {
                        // The element is serialized to a byte array first because its length must
                        // be written before its content. A null element in the list is passed to
                        // the leg serializer as is.
                        byte [] bytes = LegRecordProto.LegRecordSerializer.serialize(record.getLegs().get(i));
                        WireFormat.writeLengthTag(135, stream);
                        // The length written here must equal bytes.length exactly. The reader uses
                        // it to find where this element ends and the next tag begins.
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                // Field number 136 is skipped between legs (135) and this field.
                if (record.getDenominatorMainFraction() != null) {
                    WireFormat.writeInt64(137, record.getDenominatorMainFraction(), stream);
                }
                if (record.getDenominatorSubFraction() != null) {
                    WireFormat.writeInt64(138, record.getDenominatorSubFraction(), stream);
                }
                if (record.getPriceDisplayDecimals() != null) {
                    WireFormat.writeInt64(139, record.getPriceDisplayDecimals(), stream);
                }
                if (record.getTickSizeNumerator() != null) {
                    WireFormat.writeInt64(140, record.getTickSizeNumerator(), stream);
                }
                if (record.getTickSizeDenominator() != null) {
                    WireFormat.writeInt64(141, record.getTickSizeDenominator(), stream);
                }
                if (record.getCalcImplieds() != null) {
                    WireFormat.writeBool(142, record.getCalcImplieds(), stream);
                }
                if (record.getPriorityMin() != null) {
                    WireFormat.writeInt64(143, record.getPriorityMin(), stream);
                }
                if (record.getPriorityMax() != null) {
                    WireFormat.writeInt64(144, record.getPriorityMax(), stream);
                }
                if (record.getSeriesTermId() != null) {
                    WireFormat.writeSInt32(145, record.getSeriesTermId(), stream);
                }
                if (record.getMarketSegmentId() != null) {
                    WireFormat.writeString(146, record.getMarketSegmentId(), stream);
                }
                if (record.getRoundLotQty() != null) {
                    WireFormat.writeInt64(147, record.getRoundLotQty(), stream);
                }
                if (record.getIsDeleted() != null) {
                    WireFormat.writeBool(148, record.getIsDeleted(), stream);
                }
                if (record.getDecShiftQty() != null) {
                    WireFormat.writeSInt32(149, record.getDecShiftQty(), stream);
                }
                if (record.getDecShiftPrc() != null) {
                    WireFormat.writeSInt32(150, record.getDecShiftPrc(), stream);
                }
                if (record.getRicCode() != null) {
                    WireFormat.writeString(151, record.getRicCode(), stream);
                }
                if (record.getFirstDeliveryDate() != null) {
                    WireFormat.writeBigInteger(152, record.getFirstDeliveryDate(), stream);
                }
                if (record.getProductSymbol() != null) {
                    WireFormat.writeString(153, record.getProductSymbol(), stream);
                }
                if (record.getSecurityExchangeId() != null) {
                    WireFormat.writeSInt32(154, record.getSecurityExchangeId(), stream);
                }
                if (record.getPriceTopic() != null) {
                    WireFormat.writeString(155, record.getPriceTopic(), stream);
                }
                // lockMask0 (156) and lockMask1 (165) are separate BigInteger fields.
                // lockMaskString (160) is written independently of them, so nothing here keeps the
                // three consistent.
                if (record.getLockMask0() != null) {
                    WireFormat.writeBigInteger(156, record.getLockMask0(), stream);
                }
                if (record.getPriceDisplayTypeId() != null) {
                    WireFormat.writeSInt32(157, record.getPriceDisplayTypeId(), stream);
                }
                if (record.getCouponRate() != null) {
                    WireFormat.writeFloat(158, record.getCouponRate(), stream);
                }
                if (record.getIsNotTradable() != null) {
                    WireFormat.writeBool(159, record.getIsNotTradable(), stream);
                }
                if (record.getLockMaskString() != null) {
                    WireFormat.writeString(160, record.getLockMaskString(), stream);
                }
                if (record.getStepSize() != null) {
                    WireFormat.writeInt64(161, record.getStepSize(), stream);
                }
                if (record.getFunctionId() != null) {
                    WireFormat.writeSInt32(162, record.getFunctionId(), stream);
                }
                if (record.getContractInfo() != null) {
                    WireFormat.writeString(163, record.getContractInfo(), stream);
                }
                if (record.getTerm() != null) {
                    WireFormat.writeString(164, record.getTerm(), stream);
                }
                if (record.getLockMask1() != null) {
                    WireFormat.writeBigInteger(165, record.getLockMask1(), stream);
                }
                if (record.getValueDate() != null) {
                    WireFormat.writeBigInteger(166, record.getValueDate(), stream);
                }
                if (record.getPriceRatio() != null) {
                    WireFormat.writeFloat(167, record.getPriceRatio(), stream);
                }
                if (record.getExChannelId() != null) {
                    WireFormat.writeString(168, record.getExChannelId(), stream);
                }
                if (record.getProductCurrencyType() != null) {
                    WireFormat.writeSInt32(169, record.getProductCurrencyType(), stream);
                }
                if (record.getRollingAlias() != null) {
                    WireFormat.writeString(170, record.getRollingAlias(), stream);
                }
                if (record.getStepSizeMultiple() != null) {
                    WireFormat.writeInt64(171, record.getStepSizeMultiple(), stream);
                }
                if (record.getProdImpliedRules() != null) {
                    WireFormat.writeString(172, record.getProdImpliedRules(), stream);
                }
                // Repeated secondary market aliases, framed the same way as legs: one
                // length-tagged entry per element under field 173.
                if (record.getMarketAlias() != null) {
                    for (int i = 0; i < record.getMarketAlias().size(); i++) {
                        byte [] bytes = SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.serialize(record.getMarketAlias().get(i));
                        WireFormat.writeLengthTag(173, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (record.getExchangeTicker() != null) {
                    WireFormat.writeString(174, record.getExchangeTicker(), stream);
                }
                if (record.getCfiCode() != null) {
                    WireFormat.writeString(175, record.getCfiCode(), stream);
                }
                if (record.getPromptType() != null) {
                    WireFormat.writeSInt32(176, record.getPromptType(), stream);
                }
                if (record.getRollingPromptDate() != null) {
                    WireFormat.writeBigInteger(177, record.getRollingPromptDate(), stream);
                }
                if (record.getLinkedInstrumentId() != null) {
                    WireFormat.writeBigInteger(178, record.getLinkedInstrumentId(), stream);
                }
                if (record.getLinkedUniversalName() != null) {
                    WireFormat.writeString(179, record.getLinkedUniversalName(), stream);
                }
                // A single nested product record under field 180. It is written once with a length
                // prefix, not repeated, and skipped when null.
                if (record.getProduct() != null) {
                    byte [] bytes = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(record.getProduct());
                    WireFormat.writeLengthTag(180, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (record.getExpiryDate() != null) {
                    WireFormat.writeBigInteger(181, record.getExpiryDate(), stream);
                }
                if (record.getDeliverableUnderlyingId() != null) {
                    WireFormat.writeBigInteger(182, record.getDeliverableUnderlyingId(), stream);
                }
                if (record.getTermDate() != null) {
                    WireFormat.writeBigInteger(183, record.getTermDate(), stream);
                }
                if (record.getDisplayFactorStr() != null) {
                    WireFormat.writeString(184, record.getDisplayFactorStr(), stream);
                }
                if (record.getProductFamilyId() != null) {
                    WireFormat.writeBigInteger(185, record.getProductFamilyId(), stream);
                }
                if (record.getUnderlyingSecurityId() != null) {
                    WireFormat.writeString(186, record.getUnderlyingSecurityId(), stream);
                }
                // Numbers 300 and up hold synthetic-instrument data. Field 301 is not written
                // here.
                if (record.getSyntheticPriceFormula() != null) {
                    WireFormat.writeString(300, record.getSyntheticPriceFormula(), stream);
                }
                if (record.getSyntheticInstrumentId() != null) {
                    WireFormat.writeBigInteger(302, record.getSyntheticInstrumentId(), stream);
                }
                if (record.getOpaqueData() != null) {
                    WireFormat.writeString(303, record.getOpaqueData(), stream);
                }
                if (record.getUserId() != null) {
                    WireFormat.writeBigInteger(304, record.getUserId(), stream);
                }
                if (record.getSyntheticIsDeleted() != null) {
                    WireFormat.writeBool(305, record.getSyntheticIsDeleted(), stream);
                }
                if (record.getIsPriceInTicks() != null) {
                    WireFormat.writeBool(306, record.getIsPriceInTicks(), stream);
                }
                if (record.getSyntheticState() != null) {
                    WireFormat.writeBigInteger(307, record.getSyntheticState(), stream);
                }
                // The algo record is nested as a length-delimited message under field 308. It uses
                // the same framing as the lists, but with a single element.
                if (record.getAlgoRecord() != null) {
                    byte [] bytes = AlgoRecordProto.AlgoRecordSerializer.serialize(record.getAlgoRecord());
                    WireFormat.writeLengthTag(308, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                // Timestamps and source metadata sit at 500 to 504, away from the instrument
                // fields.
                if (record.getUpdateTS() != null) {
                    WireFormat.writeBigInteger(500, record.getUpdateTS(), stream);
                }
                if (record.getUpdateSource() != null) {
                    WireFormat.writeSInt32(501, record.getUpdateSource(), stream);
                }
                if (record.getUniversalName() != null) {
                    WireFormat.writeString(502, record.getUniversalName(), stream);
                }
                if (record.getDeliveryUnit() != null) {
                    WireFormat.writeInt64(503, record.getDeliveryUnit(), stream);
                }
                if (record.getInsertTS() != null) {
                    WireFormat.writeBigInteger(504, record.getInsertTS(), stream);
                }
                // Leg instruments are full InstrumentDownloadRecords, serialized by a recursive
                // call to this method. The graph of leg instruments must be acyclic. A record
                // reachable from its own legs would recurse until the stack overflows.
                if (record.getLegInstruments() != null) {
                    for (int i = 0; i < record.getLegInstruments().size(); i++) {
                        // Each nested record is serialized completely into bytes before its tag
                        // and length are written to the outer stream.
                        byte [] bytes = InstrumentDownloadRecordSerializer.serialize(record.getLegInstruments().get(i));
                        WireFormat.writeLengthTag(309, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (record.getSyntheticRules() != null) {
                    for (int i = 0; i < record.getSyntheticRules().size(); i++) {
                        byte [] bytes = SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(record.getSyntheticRules().get(i));
                        WireFormat.writeLengthTag(310, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                // OTTIF combo entries are written as repeated length-delimited entries under field
                // 311, framed the same way as the other lists.
                if (record.getOttif() != null) {
                    for (int i = 0; i < record.getOttif().size(); i++) {
                        byte [] bytes = InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.serialize(record.getOttif().get(i));
                        WireFormat.writeLengthTag(311, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                // Fields 187 to 204 are written after 309 to 311, even though their numbers are
                // lower. This is valid only because readers match fields by tag.
                if (record.getMetaData() != null) {
                    WireFormat.writeString(187, record.getMetaData(), stream);
                }
                if (record.getAliasType() != null) {
                    WireFormat.writeSInt32(188, record.getAliasType(), stream);
                }
                if (record.getInstrumentExternalCode() != null) {
                    WireFormat.writeString(189, record.getInstrumentExternalCode(), stream);
                }
                if (record.getMaturityDay() != null) {
                    WireFormat.writeString(190, record.getMaturityDay(), stream);
                }
                if (record.getMaturityWeek() != null) {
                    WireFormat.writeString(191, record.getMaturityWeek(), stream);
                }
                if (record.getMaturityMonth() != null) {
                    WireFormat.writeString(192, record.getMaturityMonth(), stream);
                }
                if (record.getMaturityYear() != null) {
                    WireFormat.writeString(193, record.getMaturityYear(), stream);
                }
                if (record.getExpiryTimestamp() != null) {
                    WireFormat.writeString(194, record.getExpiryTimestamp(), stream);
                }
                if (record.getSequenceId() != null) {
                    WireFormat.writeBigInteger(195, record.getSequenceId(), stream);
                }
                if (record.getChecksum() != null) {
                    WireFormat.writeBigInteger(196, record.getChecksum(), stream);
                }
                if (record.getLegListId() != null) {
                    WireFormat.writeBigInteger(197, record.getLegListId(), stream);
                }
                if (record.getStrikeStr() != null) {
                    WireFormat.writeString(198, record.getStrikeStr(), stream);
                }
                if (record.getBloombergCode() != null) {
                    WireFormat.writeString(199, record.getBloombergCode(), stream);
                }
                if (record.getBloombergExchangeCode() != null) {
                    WireFormat.writeString(200, record.getBloombergExchangeCode(), stream);
                }
                // Double-precision field. Keep the Double writer so the value's precision is
                // preserved.
                if (record.getBloombergPriceMultiplier() != null) {
                    WireFormat.writeDouble(201, record.getBloombergPriceMultiplier(), stream);
                }
                if (record.getBloombergStrikePriceMultiplier() != null) {
                    WireFormat.writeDouble(202, record.getBloombergStrikePriceMultiplier(), stream);
                }
                if (record.getOpenFIGICode() != null) {
                    WireFormat.writeString(203, record.getOpenFIGICode(), stream);
                }
                // This is the only field written with the unsigned 32-bit writer.
                if (record.getProductComplex() != null) {
                    WireFormat.writeUInt32(204, record.getProductComplex(), stream);
                }
            } catch (IOException e) {
                // An IOException from the stream or a nested serializer is rethrown unchecked,
                // with the original exception as its cause. Callers are not forced to handle it,
                // but a failing stream still stops serialization partway. Anything already written
                // to the stream stays there.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

    public static class InstrumentDownloadRecord extends AbstractMessage {
        /**
         * The JSON key "ad" differs from the field name, so renaming the Java field is safe but
         * changing the key is not.
         */
        @Expose
        @SerializedName("ad")
        private AlgoRecordProto.AlgoRecord algoRecord;
        @Expose
        @SerializedName("a")
        @DBSetterMethod("Alias")
        private String alias;
        @Expose
        @SerializedName("at")
        @DBSetterMethod("AliasType")
        private Integer aliasType;

        // Bloomberg related fields
        @Expose
        @SerializedName("bbc")
        @DBSetterMethod("BloombergCode")
        private String bloombergCode;
        @Expose
        @SerializedName("bec")
        @DBSetterMethod("BloombergExchangeCode")
        private String bloombergExchangeCode;
        @Expose
        @SerializedName("bbpm")
        private Double bloombergPriceMultiplier;
        @Expose
        @SerializedName("bbspm")
        private Double bloombergStrikePriceMultiplier;

        @Expose
        @SerializedName("ci")
        @DBSetterMethod("CalcImplieds")
        @UpdateMask("800000000000")
        private Boolean calcImplieds;
        @Expose
        @SerializedName("cfi")
        @DBSetterMethod("CFICode")
        @LockMaskIndex("1")
        @UpdateMask("10")
        private String cfiCode;
        /**
         * checksum has neither a database setter nor an update mask. It is carried only in JSON
         * and on the wire (field 196).
         */
        @Expose
        @SerializedName("checksum")
        private BigInteger checksum;
        @Expose
        @SerializedName("cdo")
        @DBSetterMethod("CTDisplayOrder")
        private Integer comboTypeDisplayOrder;
        @Expose
        @SerializedName("c")
        @DBSetterMethod("ComboTypeId")
        @UpdateMask("200")
        private Integer comboTypeId;
        @Expose
        @SerializedName("cin")
        @DBSetterMethod("ContractInfo")
        @UpdateMask("4000000000000000")
        private String contractInfo;
        /**
         * contractMultiplier is a Long, and the serializer writes it with the 64-bit writer under
         * field 133.
         */
        @Expose
        @SerializedName("cm")
        @DBSetterMethod("ContMult")
        @UpdateMask("2000000000")
        private Long contractMultiplier;
        @Expose
        @SerializedName("cr")
        @DBSetterMethod("CouponRate")
        @UpdateMask("400000000000000")
        private Float couponRate;
        /**
         * decShiftPrc and decShiftQty have adjacent mask values and adjacent wire numbers (150 and
         * 149). Keep each annotation paired with its own field when editing.
         */
        @Expose
        @SerializedName("dsp")
        @DBSetterMethod("DecShiftPrc")
        @UpdateMask("40000000000000")
        private Integer decShiftPrc;
        @Expose
        @SerializedName("dsq")
        @DBSetterMethod("DecShiftQty")
        @UpdateMask("20000000000000")
        private Integer decShiftQty;
        @Expose
        @SerializedName("dui")
        @DBSetterMethod("DeliverableUnderlyingId")
        @LockMaskIndex("1")
        @UpdateMask("400")
        private BigInteger deliverableUnderlyingId;
        /**
         * deliveryTypeId maps to the "DeliveryId" setter and to wire field 126. The JSON key "di"
         * is separate from both.
         */
        @Expose
        @SerializedName("di")
        @DBSetterMethod("DeliveryId")
        @UpdateMask("20000")
        private Integer deliveryTypeId;
    }
}
