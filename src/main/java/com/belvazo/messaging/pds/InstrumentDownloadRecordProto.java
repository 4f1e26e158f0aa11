package com.belvazo.messaging.pds;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holder for the serializer of InstrumentDownloadRecord; the private constructor keeps it from
 * being instantiated.
 */
public final class InstrumentDownloadRecordProto {
    private InstrumentDownloadRecordProto() {
    }

    /**
     * Encodes an InstrumentDownloadRecord to bytes and decodes it back. Each field is written only
     * when its getter returns non-null, so an unset field adds no bytes at all.
     */
    public static class InstrumentDownloadRecordSerializer {
        /**
         * Each call gets its own new ParseCursor, so no parse state carries over from one call to
         * the next.
         */
        public static InstrumentDownloadRecord parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Encodes in two passes: first it adds up the exact encoded size of every non-null field,
         * then it writes into an array of exactly that size. A field added to one pass must also
         * be added to the other, with the same tag and the same null check. If the two passes
         * disagree, the writes run past the array or leave unused space, and checkNoSpaceLeft at
         * the end is there to catch that. Each getter is read once per pass, so it must return the
         * same value both times. Any failure, including a failure inside a nested serializer,
         * surfaces as a RuntimeException.
         */
        public static byte[] serialize(InstrumentDownloadRecord instance) {
            try {
                byte[] nameBytes = null;
                int nameTotalSize = 0;
                if (instance.getName() != null) {
                    // The UTF-8 bytes are kept here so the write pass copies the same array whose
                    // length was counted. The byte length, not the character count, is what goes
                    // on the wire. An empty string is still non-null, so it is still written as a
                    // zero-length field.
                    nameBytes = instance.getName().getBytes("UTF-8");
                    // A string field costs its bytes plus its tag plus its length prefix. For
                    // example, a 3-byte name with a one-byte tag and a one-byte length prefix
                    // totals 3 + 1 + 1 = 5 bytes.
                    nameTotalSize += nameBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }

                byte[] aliasBytes = null;
                int aliasTotalSize = 0;
                if (instance.getAlias() != null) {
                    aliasBytes = instance.getAlias().getBytes("UTF-8");
                    aliasTotalSize += aliasBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(aliasBytes.length);
                }

                int idTotalSize = 0;
                if (instance.getId() != null) {
                    // The size of a BigInteger field depends on its value, so this call includes
                    // the tag and is made against the same value that is written later.
                    idTotalSize += WireFormat.computeBigIntegerSize(3, instance.getId());
                }

                int productIdTotalSize = 0;
                if (instance.getProductId() != null) {
                    productIdTotalSize += WireFormat.computeBigIntegerSize(4, instance.getProductId());
                }

                int marketIdTotalSize = 0;
                if (instance.getMarketId() != null) {
                    marketIdTotalSize += WireFormat.computeSInt32Size(5, instance.getMarketId());
                }

                int maturityDateTotalSize = 0;
                if (instance.getMaturityDate() != null) {
                    maturityDateTotalSize += WireFormat.computeBigIntegerSize(6, instance.getMaturityDate());
                }

                int strikeTotalSize = 0;
                if (instance.getStrike() != null) {
                    // Float fields use their own size helper and the matching writeFloat call
                    // below. Changing one without the other breaks the size total.
                    strikeTotalSize += WireFormat.computeFloatSize(7, instance.getStrike());
                }

                int optionCodeIdTotalSize = 0;
                if (instance.getOptionCodeId() != null) {
                    optionCodeIdTotalSize += WireFormat.computeSInt32Size(8, instance.getOptionCodeId());
                }

                byte[] seriesKeyBytes = null;
                int seriesKeyTotalSize = 0;
                if (instance.getSeriesKey() != null) {
                    seriesKeyBytes = instance.getSeriesKey().getBytes("UTF-8");
                    seriesKeyTotalSize += seriesKeyBytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(seriesKeyBytes.length);
                }

                int isUserDefinedTotalSize = 0;
                if (instance.getIsUserDefined() != null) {
                    isUserDefinedTotalSize += WireFormat.computeBoolSize(10, instance.getIsUserDefined());
                }

                int comboTypeDisplayOrderTotalSize = 0;
                if (instance.getComboTypeDisplayOrder() != null) {
                    comboTypeDisplayOrderTotalSize += WireFormat.computeSInt32Size(11, instance.getComboTypeDisplayOrder());
                }

                int productTypeDisplayOrderTotalSize = 0;
                if (instance.getProductTypeDisplayOrder() != null) {
                    productTypeDisplayOrderTotalSize += WireFormat.computeSInt32Size(12, instance.getProductTypeDisplayOrder());
                }

                int productTypeIdTotalSize = 0;
                if (instance.getProductTypeId() != null) {
                    productTypeIdTotalSize += WireFormat.computeSInt32Size(13, instance.getProductTypeId());
                }

                int modRevisionTotalSize = 0;
                if (instance.getModRevision() != null) {
                    modRevisionTotalSize += WireFormat.computeBigIntegerSize(14, instance.getModRevision());
                }

                int isEphemeralTotalSize = 0;
                if (instance.getIsEphemeral() != null) {
                    isEphemeralTotalSize += WireFormat.computeBoolSize(15, instance.getIsEphemeral());
                }

                byte[] isinBytes = null;
                int isinTotalSize = 0;
                if (instance.getIsin() != null) {
                    isinBytes = instance.getIsin().getBytes("UTF-8");
                    isinTotalSize += isinBytes.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(isinBytes.length);
                }

                int syntheticTagTotalSize = 0;
                if (instance.getSyntheticTag() != null) {
                    syntheticTagTotalSize += WireFormat.computeBigIntegerSize(17, instance.getSyntheticTag());
                }

                int stateTotalSize = 0;
                if (instance.getState() != null) {
                    stateTotalSize += WireFormat.computeBigIntegerSize(18, instance.getState());
                }

                int stateAttributesTotalSize = 0;
                if (instance.getStateAttributes() != null) {
                    stateAttributesTotalSize += WireFormat.computeBigIntegerSize(19, instance.getStateAttributes());
                }

                byte[] symbolBytes = null;
                int symbolTotalSize = 0;
                if (instance.getSymbol() != null) {
                    symbolBytes = instance.getSymbol().getBytes("UTF-8");
                    symbolTotalSize += symbolBytes.length + WireFormat.computeTagSize(100) + WireFormat.computeUInt32SizeNoTag2(symbolBytes.length);
                }

                byte[] securityIdBytes = null;
                int securityIdTotalSize = 0;
                if (instance.getSecurityId() != null) {
                    securityIdBytes = instance.getSecurityId().getBytes("UTF-8");
                    securityIdTotalSize += securityIdBytes.length + WireFormat.computeTagSize(101) + WireFormat.computeUInt32SizeNoTag2(securityIdBytes.length);
                }

                int underlyingInstrumentIdTotalSize = 0;
                if (instance.getUnderlyingInstrumentId() != null) {
                    underlyingInstrumentIdTotalSize += WireFormat.computeBigIntegerSize(102, instance.getUnderlyingInstrumentId());
                }

                int versionIdTotalSize = 0;
                if (instance.getVersionId() != null) {
                    versionIdTotalSize += WireFormat.computeBigIntegerSize(103, instance.getVersionId());
                }

                int productVersionIdTotalSize = 0;
                if (instance.getProductVersionId() != null) {
                    productVersionIdTotalSize += WireFormat.computeBigIntegerSize(104, instance.getProductVersionId());
                }

                byte[] symbolSfxBytes = null;
                int symbolSfxTotalSize = 0;
                if (instance.getSymbolSfx() != null) {
                    symbolSfxBytes = instance.getSymbolSfx().getBytes("UTF-8");
                    symbolSfxTotalSize += symbolSfxBytes.length + WireFormat.computeTagSize(105) + WireFormat.computeUInt32SizeNoTag2(symbolSfxBytes.length);
                }

                int startDateTotalSize = 0;
                if (instance.getStartDate() != null) {
                    startDateTotalSize += WireFormat.computeBigIntegerSize(106, instance.getStartDate());
                }

                int lastTradingDateTotalSize = 0;
                if (instance.getLastTradingDate() != null) {
                    lastTradingDateTotalSize += WireFormat.computeBigIntegerSize(107, instance.getLastTradingDate());
                }

                int tickValueTotalSize = 0;
                if (instance.getTickValue() != null) {
                    tickValueTotalSize += WireFormat.computeFloatSize(108, instance.getTickValue());
                }

                int tickSizeTotalSize = 0;
                if (instance.getTickSize() != null) {
                    tickSizeTotalSize += WireFormat.computeFloatSize(109, instance.getTickSize());
                }

                int pointValueTotalSize = 0;
                if (instance.getPointValue() != null) {
                    pointValueTotalSize += WireFormat.computeFloatSize(110, instance.getPointValue());
                }

                int displayFactorTotalSize = 0;
                if (instance.getDisplayFactor() != null) {
                    displayFactorTotalSize += WireFormat.computeFloatSize(111, instance.getDisplayFactor());
                }

                int minTradeVolTotalSize = 0;
                if (instance.getMinTradeVol() != null) {
                    minTradeVolTotalSize += WireFormat.computeSInt64Size(112, instance.getMinTradeVol());
                }

                int maxTradeVolTotalSize = 0;
                if (instance.getMaxTradeVol() != null) {
                    maxTradeVolTotalSize += WireFormat.computeSInt64Size(113, instance.getMaxTradeVol());
                }

                int quantityOfMeasureTotalSize = 0;
                if (instance.getQuantityOfMeasure() != null) {
                    quantityOfMeasureTotalSize += WireFormat.computeFloatSize(114, instance.getQuantityOfMeasure());
                }

                int unitOfMeasureTotalSize = 0;
                if (instance.getUnitOfMeasure() != null) {
                    unitOfMeasureTotalSize += WireFormat.computeSInt32Size(115, instance.getUnitOfMeasure());
                }

                int marketDepthTotalSize = 0;
                if (instance.getMarketDepth() != null) {
                    marketDepthTotalSize += WireFormat.computeSInt32Size(116, instance.getMarketDepth());
                }

                int impliedDepthTotalSize = 0;
                if (instance.getImpliedDepth() != null) {
                    impliedDepthTotalSize += WireFormat.computeSInt32Size(117, instance.getImpliedDepth());
                }

                int comboTypeIdTotalSize = 0;
                if (instance.getComboTypeId() != null) {
                    comboTypeIdTotalSize += WireFormat.computeSInt32Size(118, instance.getComboTypeId());
                }

                int optionSchemeIdTotalSize = 0;
                if (instance.getOptionSchemeId() != null) {
                    optionSchemeIdTotalSize += WireFormat.computeSInt32Size(119, instance.getOptionSchemeId());
                }

                int strikeCurrencyIdTotalSize = 0;
                if (instance.getStrikeCurrencyId() != null) {
                    strikeCurrencyIdTotalSize += WireFormat.computeSInt32Size(120, instance.getStrikeCurrencyId());
                }

                int expiryIdTotalSize = 0;
                if (instance.getExpiryId() != null) {
                    expiryIdTotalSize += WireFormat.computeSInt32Size(121, instance.getExpiryId());
                }

                int tenorTypeIdTotalSize = 0;
                if (instance.getTenorTypeId() != null) {
                    tenorTypeIdTotalSize += WireFormat.computeSInt32Size(122, instance.getTenorTypeId());
                }

                int tenorTotalSize = 0;
                if (instance.getTenor() != null) {
                    tenorTotalSize += WireFormat.computeSInt64Size(123, instance.getTenor());
                }

                int supportsImpliedsTotalSize = 0;
                if (instance.getSupportsImplieds() != null) {
                    supportsImpliedsTotalSize += WireFormat.computeBoolSize(124, instance.getSupportsImplieds());
                }

                int tradesInFlowTotalSize = 0;
                if (instance.getTradesInFlow() != null) {
                    tradesInFlowTotalSize += WireFormat.computeBoolSize(125, instance.getTradesInFlow());
                }

                int deliveryTypeIdTotalSize = 0;
                if (instance.getDeliveryTypeId() != null) {
                    deliveryTypeIdTotalSize += WireFormat.computeSInt32Size(126, instance.getDeliveryTypeId());
                }

                int priceDisplayFormatIdTotalSize = 0;
                if (instance.getPriceDisplayFormatId() != null) {
                    priceDisplayFormatIdTotalSize += WireFormat.computeSInt32Size(127, instance.getPriceDisplayFormatId());
                }

                int tickTableIdTotalSize = 0;
                if (instance.getTickTableId() != null) {
                    tickTableIdTotalSize += WireFormat.computeBigIntegerSize(128, instance.getTickTableId());
                }

                int matchingAlgorithmIdTotalSize = 0;
                if (instance.getMatchingAlgorithmId() != null) {
                    matchingAlgorithmIdTotalSize += WireFormat.computeSInt32Size(129, instance.getMatchingAlgorithmId());
                }

                int isDailyTotalSize = 0;
                if (instance.getIsDaily() != null) {
                    isDailyTotalSize += WireFormat.computeBoolSize(130, instance.getIsDaily());
                }

                int numberOfBlocksTotalSize = 0;
                if (instance.getNumberOfBlocks() != null) {
                    numberOfBlocksTotalSize += WireFormat.computeSInt64Size(131, instance.getNumberOfBlocks());
                }

                int originalContractSizeTotalSize = 0;
                if (instance.getOriginalContractSize() != null) {
                    originalContractSizeTotalSize += WireFormat.computeSInt64Size(132, instance.getOriginalContractSize());
                }

                int contractMultiplierTotalSize = 0;
                if (instance.getContractMultiplier() != null) {
                    contractMultiplierTotalSize += WireFormat.computeSInt64Size(133, instance.getContractMultiplier());
                }

                int minLotSizeTotalSize = 0;
                if (instance.getMinLotSize() != null) {
                    minLotSizeTotalSize += WireFormat.computeSInt64Size(134, instance.getMinLotSize());
                }

                // Repeated message fields are encoded up front, each element with its own tag and length.
                byte[] legsMessageBytes = null;
                int legsTotalMessageSize = 0;
                if (instance.getLegs() != null) {
                    ByteArrayOutputStream legsMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getLegs().size(); ++i) {
                        // The nested serializer runs in full here, so its bytes exist before the
                        // outer array is allocated. Their length feeds the per-element length
                        // prefix.
                        byte[] messageBytes = LegRecordProto.LegRecordSerializer.serialize(instance.getLegs().get(i));
                        WireFormat.writeLengthTag(135, legsMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, legsMessageOutput);
                        legsMessageOutput.write(messageBytes);
                    }
                    legsMessageBytes = legsMessageOutput.toByteArray();
                    // For repeated fields, the whole pre-framed buffer is counted with no extra
                    // tag or length, matching the writeBytesNoTag call in the write pass.
                    legsTotalMessageSize += legsMessageBytes.length;
                }

                int denominatorMainFractionTotalSize = 0;
                if (instance.getDenominatorMainFraction() != null) {
                    denominatorMainFractionTotalSize += WireFormat.computeSInt64Size(137, instance.getDenominatorMainFraction());
                }

                int denominatorSubFractionTotalSize = 0;
                if (instance.getDenominatorSubFraction() != null) {
                    denominatorSubFractionTotalSize += WireFormat.computeSInt64Size(138, instance.getDenominatorSubFraction());
                }

                int priceDisplayDecimalsTotalSize = 0;
                if (instance.getPriceDisplayDecimals() != null) {
                    priceDisplayDecimalsTotalSize += WireFormat.computeSInt64Size(139, instance.getPriceDisplayDecimals());
                }

                int tickSizeNumeratorTotalSize = 0;
                if (instance.getTickSizeNumerator() != null) {
                    tickSizeNumeratorTotalSize += WireFormat.computeSInt64Size(140, instance.getTickSizeNumerator());
                }

                int tickSizeDenominatorTotalSize = 0;
                if (instance.getTickSizeDenominator() != null) {
                    tickSizeDenominatorTotalSize += WireFormat.computeSInt64Size(141, instance.getTickSizeDenominator());
                }

                int calcImpliedsTotalSize = 0;
                if (instance.getCalcImplieds() != null) {
                    calcImpliedsTotalSize += WireFormat.computeBoolSize(142, instance.getCalcImplieds());
                }

                int priorityMinTotalSize = 0;
                if (instance.getPriorityMin() != null) {
                    priorityMinTotalSize += WireFormat.computeSInt64Size(143, instance.getPriorityMin());
                }

                int priorityMaxTotalSize = 0;
                if (instance.getPriorityMax() != null) {
                    priorityMaxTotalSize += WireFormat.computeSInt64Size(144, instance.getPriorityMax());
                }

                int seriesTermIdTotalSize = 0;
                if (instance.getSeriesTermId() != null) {
                    seriesTermIdTotalSize += WireFormat.computeSInt32Size(145, instance.getSeriesTermId());
                }

                byte[] marketSegmentIdBytes = null;
                int marketSegmentIdTotalSize = 0;
                if (instance.getMarketSegmentId() != null) {
                    marketSegmentIdBytes = instance.getMarketSegmentId().getBytes("UTF-8");
                    marketSegmentIdTotalSize += marketSegmentIdBytes.length + WireFormat.computeTagSize(146) + WireFormat.computeUInt32SizeNoTag2(marketSegmentIdBytes.length);
                }

                int roundLotQtyTotalSize = 0;
                if (instance.getRoundLotQty() != null) {
                    roundLotQtyTotalSize += WireFormat.computeSInt64Size(147, instance.getRoundLotQty());
                }

                int isDeletedTotalSize = 0;
                if (instance.getIsDeleted() != null) {
                    isDeletedTotalSize += WireFormat.computeBoolSize(148, instance.getIsDeleted());
                }

                int decShiftQtyTotalSize = 0;
                if (instance.getDecShiftQty() != null) {
                    decShiftQtyTotalSize += WireFormat.computeSInt32Size(149, instance.getDecShiftQty());
                }

                int decShiftPrcTotalSize = 0;
                if (instance.getDecShiftPrc() != null) {
                    decShiftPrcTotalSize += WireFormat.computeSInt32Size(150, instance.getDecShiftPrc());
                }

                byte[] ricCodeBytes = null;
                int ricCodeTotalSize = 0;
                if (instance.getRicCode() != null) {
                    ricCodeBytes = instance.getRicCode().getBytes("UTF-8");
                    ricCodeTotalSize += ricCodeBytes.length + WireFormat.computeTagSize(151) + WireFormat.computeUInt32SizeNoTag2(ricCodeBytes.length);
                }

                int firstDeliveryDateTotalSize = 0;
                if (instance.getFirstDeliveryDate() != null) {
                    firstDeliveryDateTotalSize += WireFormat.computeBigIntegerSize(152, instance.getFirstDeliveryDate());
                }

                byte[] productSymbolBytes = null;
                int productSymbolTotalSize = 0;
                if (instance.getProductSymbol() != null) {
                    productSymbolBytes = instance.getProductSymbol().getBytes("UTF-8");
                    productSymbolTotalSize += productSymbolBytes.length + WireFormat.computeTagSize(153) + WireFormat.computeUInt32SizeNoTag2(productSymbolBytes.length);
                }

                int securityExchangeIdTotalSize = 0;
                if (instance.getSecurityExchangeId() != null) {
                    securityExchangeIdTotalSize += WireFormat.computeSInt32Size(154, instance.getSecurityExchangeId());
                }

                byte[] priceTopicBytes = null;
                int priceTopicTotalSize = 0;
                if (instance.getPriceTopic() != null) {
                    priceTopicBytes = instance.getPriceTopic().getBytes("UTF-8");
                    priceTopicTotalSize += priceTopicBytes.length + WireFormat.computeTagSize(155) + WireFormat.computeUInt32SizeNoTag2(priceTopicBytes.length);
                }

                int lockMask0TotalSize = 0;
                if (instance.getLockMask0() != null) {
                    lockMask0TotalSize += WireFormat.computeBigIntegerSize(156, instance.getLockMask0());
                }

                int priceDisplayTypeIdTotalSize = 0;
                if (instance.getPriceDisplayTypeId() != null) {
                    priceDisplayTypeIdTotalSize += WireFormat.computeSInt32Size(157, instance.getPriceDisplayTypeId());
                }

                int couponRateTotalSize = 0;
                if (instance.getCouponRate() != null) {
                    couponRateTotalSize += WireFormat.computeFloatSize(158, instance.getCouponRate());
                }

                int isNotTradableTotalSize = 0;
                if (instance.getIsNotTradable() != null) {
                    isNotTradableTotalSize += WireFormat.computeBoolSize(159, instance.getIsNotTradable());
                }

                byte[] lockMaskStringBytes = null;
                int lockMaskStringTotalSize = 0;
                if (instance.getLockMaskString() != null) {
                    lockMaskStringBytes = instance.getLockMaskString().getBytes("UTF-8");
                    lockMaskStringTotalSize += lockMaskStringBytes.length + WireFormat.computeTagSize(160) + WireFormat.computeUInt32SizeNoTag2(lockMaskStringBytes.length);
                }

                int stepSizeTotalSize = 0;
                if (instance.getStepSize() != null) {
                    stepSizeTotalSize += WireFormat.computeSInt64Size(161, instance.getStepSize());
                }

                int functionIdTotalSize = 0;
                if (instance.getFunctionId() != null) {
                    functionIdTotalSize += WireFormat.computeSInt32Size(162, instance.getFunctionId());
                }

                byte[] contractInfoBytes = null;
                int contractInfoTotalSize = 0;
                if (instance.getContractInfo() != null) {
                    contractInfoBytes = instance.getContractInfo().getBytes("UTF-8");
                    contractInfoTotalSize += contractInfoBytes.length + WireFormat.computeTagSize(163) + WireFormat.computeUInt32SizeNoTag2(contractInfoBytes.length);
                }

                byte[] termBytes = null;
                int termTotalSize = 0;
                if (instance.getTerm() != null) {
                    termBytes = instance.getTerm().getBytes("UTF-8");
                    termTotalSize += termBytes.length + WireFormat.computeTagSize(164) + WireFormat.computeUInt32SizeNoTag2(termBytes.length);
                }

                int lockMask1TotalSize = 0;
                if (instance.getLockMask1() != null) {
                    lockMask1TotalSize += WireFormat.computeBigIntegerSize(165, instance.getLockMask1());
                }

                int valueDateTotalSize = 0;
                if (instance.getValueDate() != null) {
                    valueDateTotalSize += WireFormat.computeBigIntegerSize(166, instance.getValueDate());
                }

                int priceRatioTotalSize = 0;
                if (instance.getPriceRatio() != null) {
                    priceRatioTotalSize += WireFormat.computeFloatSize(167, instance.getPriceRatio());
                }

                byte[] exChannelIdBytes = null;
                int exChannelIdTotalSize = 0;
                if (instance.getExChannelId() != null) {
                    exChannelIdBytes = instance.getExChannelId().getBytes("UTF-8");
                    exChannelIdTotalSize += exChannelIdBytes.length + WireFormat.computeTagSize(168) + WireFormat.computeUInt32SizeNoTag2(exChannelIdBytes.length);
                }

                int productCurrencyTypeTotalSize = 0;
                if (instance.getProductCurrencyType() != null) {
                    productCurrencyTypeTotalSize += WireFormat.computeSInt32Size(169, instance.getProductCurrencyType());
                }

                byte[] rollingAliasBytes = null;
                int rollingAliasTotalSize = 0;
                if (instance.getRollingAlias() != null) {
                    rollingAliasBytes = instance.getRollingAlias().getBytes("UTF-8");
                    rollingAliasTotalSize += rollingAliasBytes.length + WireFormat.computeTagSize(170) + WireFormat.computeUInt32SizeNoTag2(rollingAliasBytes.length);
                }

                int stepSizeMultipleTotalSize = 0;
                if (instance.getStepSizeMultiple() != null) {
                    stepSizeMultipleTotalSize += WireFormat.computeSInt64Size(171, instance.getStepSizeMultiple());
                }

                byte[] prodImpliedRulesBytes = null;
                int prodImpliedRulesTotalSize = 0;
                if (instance.getProdImpliedRules() != null) {
                    prodImpliedRulesBytes = instance.getProdImpliedRules().getBytes("UTF-8");
                    prodImpliedRulesTotalSize += prodImpliedRulesBytes.length + WireFormat.computeTagSize(172) + WireFormat.computeUInt32SizeNoTag2(prodImpliedRulesBytes.length);
                }

                // Repeated alias records use the same framing as legs, but with tag 173.
                byte[] marketAliasMessageBytes = null;
                int marketAliasTotalMessageSize = 0;
                if (instance.getMarketAlias() != null) {
                    ByteArrayOutputStream marketAliasMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getMarketAlias().size(); ++i) {
                        byte[] messageBytes = SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.serialize(instance.getMarketAlias().get(i));
                        WireFormat.writeLengthTag(173, marketAliasMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, marketAliasMessageOutput);
                        marketAliasMessageOutput.write(messageBytes);
                    }
                    marketAliasMessageBytes = marketAliasMessageOutput.toByteArray();
                    marketAliasTotalMessageSize += marketAliasMessageBytes.length;
                }

                byte[] exchangeTickerBytes = null;
                int exchangeTickerTotalSize = 0;
                if (instance.getExchangeTicker() != null) {
                    exchangeTickerBytes = instance.getExchangeTicker().getBytes("UTF-8");
                    exchangeTickerTotalSize += exchangeTickerBytes.length + WireFormat.computeTagSize(174) + WireFormat.computeUInt32SizeNoTag2(exchangeTickerBytes.length);
                }

                byte[] cfiCodeBytes = null;
                int cfiCodeTotalSize = 0;
                if (instance.getCfiCode() != null) {
                    cfiCodeBytes = instance.getCfiCode().getBytes("UTF-8");
                    cfiCodeTotalSize += cfiCodeBytes.length + WireFormat.computeTagSize(175) + WireFormat.computeUInt32SizeNoTag2(cfiCodeBytes.length);
                }

                int promptTypeTotalSize = 0;
                if (instance.getPromptType() != null) {
                    promptTypeTotalSize += WireFormat.computeSInt32Size(176, instance.getPromptType());
                }

                int rollingPromptDateTotalSize = 0;
                if (instance.getRollingPromptDate() != null) {
                    rollingPromptDateTotalSize += WireFormat.computeBigIntegerSize(177, instance.getRollingPromptDate());
                }

                int linkedInstrumentIdTotalSize = 0;
                if (instance.getLinkedInstrumentId() != null) {
                    linkedInstrumentIdTotalSize += WireFormat.computeBigIntegerSize(178, instance.getLinkedInstrumentId());
                }

                byte[] linkedUniversalNameBytes = null;
                int linkedUniversalNameTotalSize = 0;
                if (instance.getLinkedUniversalName() != null) {
                    linkedUniversalNameBytes = instance.getLinkedUniversalName().getBytes("UTF-8");
                    linkedUniversalNameTotalSize += linkedUniversalNameBytes.length + WireFormat.computeTagSize(179) + WireFormat.computeUInt32SizeNoTag2(linkedUniversalNameBytes.length);
                }

                byte[] productBytes = null;
                int productTotalMessageSize = 0;
                if (instance.getProduct() != null) {
                    // A single nested message is serialized once here. Its byte count plus the tag
                    // and length prefix make up the field's share of the total.
                    productBytes = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(instance.getProduct());
                    // The tag and length prefix are added here because writeByteString writes them
                    // around the bytes, unlike the repeated fields, which already carry them.
                    productTotalMessageSize += WireFormat.computeTagSize(180) + WireFormat.computeUInt32SizeNoTag2(productBytes.length) + productBytes.length;
                }

                int expiryDateTotalSize = 0;
                if (instance.getExpiryDate() != null) {
                    expiryDateTotalSize += WireFormat.computeBigIntegerSize(181, instance.getExpiryDate());
                }

                int deliverableUnderlyingIdTotalSize = 0;
                if (instance.getDeliverableUnderlyingId() != null) {
                    deliverableUnderlyingIdTotalSize += WireFormat.computeBigIntegerSize(182, instance.getDeliverableUnderlyingId());
                }

                int termDateTotalSize = 0;
                if (instance.getTermDate() != null) {
                    termDateTotalSize += WireFormat.computeBigIntegerSize(183, instance.getTermDate());
                }

                byte[] displayFactorStrBytes = null;
                int displayFactorStrTotalSize = 0;
                if (instance.getDisplayFactorStr() != null) {
                    displayFactorStrBytes = instance.getDisplayFactorStr().getBytes("UTF-8");
                    displayFactorStrTotalSize += displayFactorStrBytes.length + WireFormat.computeTagSize(184) + WireFormat.computeUInt32SizeNoTag2(displayFactorStrBytes.length);
                }

                int productFamilyIdTotalSize = 0;
                if (instance.getProductFamilyId() != null) {
                    productFamilyIdTotalSize += WireFormat.computeBigIntegerSize(185, instance.getProductFamilyId());
                }

                byte[] underlyingSecurityIdBytes = null;
                int underlyingSecurityIdTotalSize = 0;
                if (instance.getUnderlyingSecurityId() != null) {
                    underlyingSecurityIdBytes = instance.getUnderlyingSecurityId().getBytes("UTF-8");
                    underlyingSecurityIdTotalSize += underlyingSecurityIdBytes.length + WireFormat.computeTagSize(186) + WireFormat.computeUInt32SizeNoTag2(underlyingSecurityIdBytes.length);
                }

                byte[] syntheticPriceFormulaBytes = null;
                int syntheticPriceFormulaTotalSize = 0;
                if (instance.getSyntheticPriceFormula() != null) {
                    syntheticPriceFormulaBytes = instance.getSyntheticPriceFormula().getBytes("UTF-8");
                    syntheticPriceFormulaTotalSize += syntheticPriceFormulaBytes.length + WireFormat.computeTagSize(300) + WireFormat.computeUInt32SizeNoTag2(syntheticPriceFormulaBytes.length);
                }

                int syntheticInstrumentIdTotalSize = 0;
                if (instance.getSyntheticInstrumentId() != null) {
                    syntheticInstrumentIdTotalSize += WireFormat.computeBigIntegerSize(302, instance.getSyntheticInstrumentId());
                }

                byte[] opaqueDataBytes = null;
                int opaqueDataTotalSize = 0;
                if (instance.getOpaqueData() != null) {
                    opaqueDataBytes = instance.getOpaqueData().getBytes("UTF-8");
                    opaqueDataTotalSize += opaqueDataBytes.length + WireFormat.computeTagSize(303) + WireFormat.computeUInt32SizeNoTag2(opaqueDataBytes.length);
                }

                int userIdTotalSize = 0;
                if (instance.getUserId() != null) {
                    userIdTotalSize += WireFormat.computeBigIntegerSize(304, instance.getUserId());
                }

                int syntheticIsDeletedTotalSize = 0;
                if (instance.getSyntheticIsDeleted() != null) {
                    syntheticIsDeletedTotalSize += WireFormat.computeBoolSize(305, instance.getSyntheticIsDeleted());
                }

                int isPriceInTicksTotalSize = 0;
                if (instance.getIsPriceInTicks() != null) {
                    isPriceInTicksTotalSize += WireFormat.computeBoolSize(306, instance.getIsPriceInTicks());
                }

                int syntheticStateTotalSize = 0;
                if (instance.getSyntheticState() != null) {
                    syntheticStateTotalSize += WireFormat.computeBigIntegerSize(307, instance.getSyntheticState());
                }

                byte[] algoRecordBytes = null;
                int algoRecordTotalMessageSize = 0;
                if (instance.getAlgoRecord() != null) {
                    // Same framing as the product field, under tag 308.
                    algoRecordBytes = AlgoRecordProto.AlgoRecordSerializer.serialize(instance.getAlgoRecord());
                    algoRecordTotalMessageSize += WireFormat.computeTagSize(308) + WireFormat.computeUInt32SizeNoTag2(algoRecordBytes.length) + algoRecordBytes.length;
                }

                int updateTSTotalSize = 0;
                if (instance.getUpdateTS() != null) {
                    updateTSTotalSize += WireFormat.computeBigIntegerSize(500, instance.getUpdateTS());
                }

                int updateSourceTotalSize = 0;
                if (instance.getUpdateSource() != null) {
                    updateSourceTotalSize += WireFormat.computeSInt32Size(501, instance.getUpdateSource());
                }

                byte[] universalNameBytes = null;
                int universalNameTotalSize = 0;
                if (instance.getUniversalName() != null) {
                    universalNameBytes = instance.getUniversalName().getBytes("UTF-8");
                    universalNameTotalSize += universalNameBytes.length + WireFormat.computeTagSize(502) + WireFormat.computeUInt32SizeNoTag2(universalNameBytes.length);
                }

                int deliveryUnitTotalSize = 0;
                if (instance.getDeliveryUnit() != null) {
                    deliveryUnitTotalSize += WireFormat.computeSInt64Size(503, instance.getDeliveryUnit());
                }

                int insertTSTotalSize = 0;
                if (instance.getInsertTS() != null) {
                    insertTSTotalSize += WireFormat.computeBigIntegerSize(504, instance.getInsertTS());
                }

                byte[] legInstrumentsMessageBytes = null;
                int legInstrumentsTotalMessageSize = 0;
                if (instance.getLegInstruments() != null) {
                    ByteArrayOutputStream legInstrumentsMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getLegInstruments().size(); ++i) {
                        // Each leg instrument is encoded by this same method, so nested
                        // instruments are encoded depth-first and the nesting depth sets the
                        // recursion depth.
                        byte[] messageBytes = serialize(instance.getLegInstruments().get(i));
                        WireFormat.writeLengthTag(309, legInstrumentsMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, legInstrumentsMessageOutput);
                        legInstrumentsMessageOutput.write(messageBytes);
                    }
                    legInstrumentsMessageBytes = legInstrumentsMessageOutput.toByteArray();
                    legInstrumentsTotalMessageSize += legInstrumentsMessageBytes.length;
                }

                byte[] syntheticRulesMessageBytes = null;
                int syntheticRulesTotalMessageSize = 0;
                if (instance.getSyntheticRules() != null) {
                    ByteArrayOutputStream syntheticRulesMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getSyntheticRules().size(); ++i) {
                        // Synthetic rule records are framed per element with tag 310.
                        byte[] messageBytes = SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(instance.getSyntheticRules().get(i));
                        WireFormat.writeLengthTag(310, syntheticRulesMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, syntheticRulesMessageOutput);
                        syntheticRulesMessageOutput.write(messageBytes);
                    }
                    syntheticRulesMessageBytes = syntheticRulesMessageOutput.toByteArray();
                    syntheticRulesTotalMessageSize += syntheticRulesMessageBytes.length;
                }

                byte[] ottifMessageBytes = null;
                int ottifTotalMessageSize = 0;
                if (instance.getOttif() != null) {
                    ByteArrayOutputStream ottifMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getOttif().size(); ++i) {
                        // OTTIF combo records are framed per element with tag 311.
                        byte[] messageBytes = InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.serialize(instance.getOttif().get(i));
                        WireFormat.writeLengthTag(311, ottifMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, ottifMessageOutput);
                        ottifMessageOutput.write(messageBytes);
                    }
                    ottifMessageBytes = ottifMessageOutput.toByteArray();
                    ottifTotalMessageSize += ottifMessageBytes.length;
                }

                byte[] metaDataBytes = null;
                int metaDataTotalSize = 0;
                if (instance.getMetaData() != null) {
                    metaDataBytes = instance.getMetaData().getBytes("UTF-8");
                    metaDataTotalSize += metaDataBytes.length + WireFormat.computeTagSize(187) + WireFormat.computeUInt32SizeNoTag2(metaDataBytes.length);
                }

                int aliasTypeTotalSize = 0;
                if (instance.getAliasType() != null) {
                    aliasTypeTotalSize += WireFormat.computeSInt32Size(188, instance.getAliasType());
                }

                byte[] instrumentExternalCodeBytes = null;
                int instrumentExternalCodeTotalSize = 0;
                if (instance.getInstrumentExternalCode() != null) {
                    instrumentExternalCodeBytes = instance.getInstrumentExternalCode().getBytes("UTF-8");
                    instrumentExternalCodeTotalSize += instrumentExternalCodeBytes.length + WireFormat.computeTagSize(189) + WireFormat.computeUInt32SizeNoTag2(instrumentExternalCodeBytes.length);
                }

                byte[] maturityDayBytes = null;
                int maturityDayTotalSize = 0;
                if (instance.getMaturityDay() != null) {
                    maturityDayBytes = instance.getMaturityDay().getBytes("UTF-8");
                    maturityDayTotalSize += maturityDayBytes.length + WireFormat.computeTagSize(190) + WireFormat.computeUInt32SizeNoTag2(maturityDayBytes.length);
                }

                byte[] maturityWeekBytes = null;
                int maturityWeekTotalSize = 0;
                if (instance.getMaturityWeek() != null) {
                    maturityWeekBytes = instance.getMaturityWeek().getBytes("UTF-8");
                    maturityWeekTotalSize += maturityWeekBytes.length + WireFormat.computeTagSize(191) + WireFormat.computeUInt32SizeNoTag2(maturityWeekBytes.length);
                }

                byte[] maturityMonthBytes = null;
                int maturityMonthTotalSize = 0;
                if (instance.getMaturityMonth() != null) {
                    maturityMonthBytes = instance.getMaturityMonth().getBytes("UTF-8");
                    maturityMonthTotalSize += maturityMonthBytes.length + WireFormat.computeTagSize(192) + WireFormat.computeUInt32SizeNoTag2(maturityMonthBytes.length);
                }

                byte[] maturityYearBytes = null;
                int maturityYearTotalSize = 0;
                if (instance.getMaturityYear() != null) {
                    maturityYearBytes = instance.getMaturityYear().getBytes("UTF-8");
                    maturityYearTotalSize += maturityYearBytes.length + WireFormat.computeTagSize(193) + WireFormat.computeUInt32SizeNoTag2(maturityYearBytes.length);
                }

                byte[] expiryTimestampBytes = null;
                int expiryTimestampTotalSize = 0;
                if (instance.getExpiryTimestamp() != null) {
                    expiryTimestampBytes = instance.getExpiryTimestamp().getBytes("UTF-8");
                    expiryTimestampTotalSize += expiryTimestampBytes.length + WireFormat.computeTagSize(194) + WireFormat.computeUInt32SizeNoTag2(expiryTimestampBytes.length);
                }

                int sequenceIdTotalSize = 0;
                if (instance.getSequenceId() != null) {
                    sequenceIdTotalSize += WireFormat.computeBigIntegerSize(195, instance.getSequenceId());
                }

                int checksumTotalSize = 0;
                if (instance.getChecksum() != null) {
                    checksumTotalSize += WireFormat.computeBigIntegerSize(196, instance.getChecksum());
                }

                int legListIdTotalSize = 0;
                if (instance.getLegListId() != null) {
                    legListIdTotalSize += WireFormat.computeBigIntegerSize(197, instance.getLegListId());
                }

                byte[] strikeStrBytes = null;
                int strikeStrTotalSize = 0;
                if (instance.getStrikeStr() != null) {
                    strikeStrBytes = instance.getStrikeStr().getBytes("UTF-8");
                    strikeStrTotalSize += strikeStrBytes.length + WireFormat.computeTagSize(198) + WireFormat.computeUInt32SizeNoTag2(strikeStrBytes.length);
                }

                byte[] bloombergCodeBytes = null;
                int bloombergCodeTotalSize = 0;
                if (instance.getBloombergCode() != null) {
                    bloombergCodeBytes = instance.getBloombergCode().getBytes("UTF-8");
                    bloombergCodeTotalSize += bloombergCodeBytes.length + WireFormat.computeTagSize(199) + WireFormat.computeUInt32SizeNoTag2(bloombergCodeBytes.length);
                }

                byte[] bloombergExchangeCodeBytes = null;
                int bloombergExchangeCodeTotalSize = 0;
                if (instance.getBloombergExchangeCode() != null) {
                    bloombergExchangeCodeBytes = instance.getBloombergExchangeCode().getBytes("UTF-8");
                    bloombergExchangeCodeTotalSize += bloombergExchangeCodeBytes.length + WireFormat.computeTagSize(200) + WireFormat.computeUInt32SizeNoTag2(bloombergExchangeCodeBytes.length);
                }

                int bloombergPriceMultiplierTotalSize = 0;
                if (instance.getBloombergPriceMultiplier() != null) {
                    // Double fields have their own size helper and the matching writeDouble below.
                    // They must not be mixed up with the float fields.
                    bloombergPriceMultiplierTotalSize += WireFormat.computeDoubleSize(201, instance.getBloombergPriceMultiplier());
                }

                int bloombergStrikePriceMultiplierTotalSize = 0;
                if (instance.getBloombergStrikePriceMultiplier() != null) {
                    bloombergStrikePriceMultiplierTotalSize += WireFormat.computeDoubleSize(202, instance.getBloombergStrikePriceMultiplier());
                }

                byte[] openFIGICodeBytes = null;
                int openFIGICodeTotalSize = 0;
                if (instance.getOpenFIGICode() != null) {
                    openFIGICodeBytes = instance.getOpenFIGICode().getBytes("UTF-8");
                    openFIGICodeTotalSize += openFIGICodeBytes.length + WireFormat.computeTagSize(203) + WireFormat.computeUInt32SizeNoTag2(openFIGICodeBytes.length);
                }

                // The terms are added in the same order the write pass emits them, which is not
                // tag order: tags 187 to 203 come after 309 to 311. Every size computed above must
                // appear in this sum, or the array is too small.
                int totalSize = nameTotalSize + aliasTotalSize + idTotalSize + productIdTotalSize + marketIdTotalSize + maturityDateTotalSize + strikeTotalSize + optionCodeIdTotalSize + seriesKeyTotalSize + isUserDefinedTotalSize + comboTypeDisplayOrderTotalSize + productTypeDisplayOrderTotalSize + productTypeIdTotalSize + modRevisionTotalSize + isEphemeralTotalSize + isinTotalSize + syntheticTagTotalSize + stateTotalSize + stateAttributesTotalSize + symbolTotalSize + securityIdTotalSize + underlyingInstrumentIdTotalSize + versionIdTotalSize + productVersionIdTotalSize + symbolSfxTotalSize + startDateTotalSize + lastTradingDateTotalSize + tickValueTotalSize + tickSizeTotalSize + pointValueTotalSize + displayFactorTotalSize + minTradeVolTotalSize + maxTradeVolTotalSize + quantityOfMeasureTotalSize + unitOfMeasureTotalSize + marketDepthTotalSize + impliedDepthTotalSize + comboTypeIdTotalSize + optionSchemeIdTotalSize + strikeCurrencyIdTotalSize + expiryIdTotalSize + tenorTypeIdTotalSize + tenorTotalSize + supportsImpliedsTotalSize + tradesInFlowTotalSize + deliveryTypeIdTotalSize + priceDisplayFormatIdTotalSize + tickTableIdTotalSize + matchingAlgorithmIdTotalSize + isDailyTotalSize + numberOfBlocksTotalSize + originalContractSizeTotalSize + contractMultiplierTotalSize + minLotSizeTotalSize + legsTotalMessageSize + denominatorMainFractionTotalSize + denominatorSubFractionTotalSize + priceDisplayDecimalsTotalSize + tickSizeNumeratorTotalSize + tickSizeDenominatorTotalSize + calcImpliedsTotalSize + priorityMinTotalSize + priorityMaxTotalSize + seriesTermIdTotalSize + marketSegmentIdTotalSize + roundLotQtyTotalSize + isDeletedTotalSize + decShiftQtyTotalSize + decShiftPrcTotalSize + ricCodeTotalSize + firstDeliveryDateTotalSize + productSymbolTotalSize + securityExchangeIdTotalSize + priceTopicTotalSize + lockMask0TotalSize + priceDisplayTypeIdTotalSize + couponRateTotalSize + isNotTradableTotalSize + lockMaskStringTotalSize + stepSizeTotalSize + functionIdTotalSize + contractInfoTotalSize + termTotalSize + lockMask1TotalSize + valueDateTotalSize + priceRatioTotalSize + exChannelIdTotalSize + productCurrencyTypeTotalSize + rollingAliasTotalSize + stepSizeMultipleTotalSize + prodImpliedRulesTotalSize + marketAliasTotalMessageSize + exchangeTickerTotalSize + cfiCodeTotalSize + promptTypeTotalSize + rollingPromptDateTotalSize + linkedInstrumentIdTotalSize + linkedUniversalNameTotalSize + productTotalMessageSize + expiryDateTotalSize + deliverableUnderlyingIdTotalSize + termDateTotalSize + displayFactorStrTotalSize + productFamilyIdTotalSize + underlyingSecurityIdTotalSize + syntheticPriceFormulaTotalSize + syntheticInstrumentIdTotalSize + opaqueDataTotalSize + userIdTotalSize + syntheticIsDeletedTotalSize + isPriceInTicksTotalSize + syntheticStateTotalSize + algoRecordTotalMessageSize + updateTSTotalSize + updateSourceTotalSize + universalNameTotalSize + deliveryUnitTotalSize + insertTSTotalSize + legInstrumentsTotalMessageSize + syntheticRulesTotalMessageSize + ottifTotalMessageSize + metaDataTotalSize + aliasTypeTotalSize + instrumentExternalCodeTotalSize + maturityDayTotalSize + maturityWeekTotalSize + maturityMonthTotalSize + maturityYearTotalSize + expiryTimestampTotalSize + sequenceIdTotalSize + checksumTotalSize + legListIdTotalSize + strikeStrTotalSize + bloombergCodeTotalSize + bloombergExchangeCodeTotalSize + bloombergPriceMultiplierTotalSize + bloombergStrikePriceMultiplierTotalSize + openFIGICodeTotalSize;

                // productComplex is sized after the sum is formed. Its value is narrowed with
                // intValue and sized as an unsigned 32-bit varint under tag 204, so the write at
                // the end must use the same narrowed value.
                if (instance.getProductComplex() != null) {
                    totalSize += WireFormat.computeUInt32Size(204, instance.getProductComplex().intValue());
                }

                // The array is sized exactly. Every write below advances outputOffset by the bytes
                // it produced, and together they must fill it completely.
                byte[] output = new byte[totalSize];
                int outputOffset = 0;

                if (instance.getName() != null) {
                    // The cached bytes from the sizing pass are written here, so the string is not
                    // encoded a second time.
                    outputOffset = WireFormat.writeByteArray(1, nameBytes, output, outputOffset);
                }
                if (instance.getAlias() != null) {
                    outputOffset = WireFormat.writeByteArray(2, aliasBytes, output, outputOffset);
                }
                if (instance.getId() != null) {
                    outputOffset = WireFormat.writeBigInteger(3, instance.getId(), output, outputOffset);
                }
                if (instance.getProductId() != null) {
                    outputOffset = WireFormat.writeBigInteger(4, instance.getProductId(), output, outputOffset);
                }
                if (instance.getMarketId() != null) {
                    outputOffset = WireFormat.writeSInt32(5, instance.getMarketId(), output, outputOffset);
                }
                if (instance.getMaturityDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(6, instance.getMaturityDate(), output, outputOffset);
                }
                if (instance.getStrike() != null) {
                    outputOffset = WireFormat.writeFloat(7, instance.getStrike(), output, outputOffset);
                }
                if (instance.getOptionCodeId() != null) {
                    outputOffset = WireFormat.writeSInt32(8, instance.getOptionCodeId(), output, outputOffset);
                }
                if (instance.getSeriesKey() != null) {
                    outputOffset = WireFormat.writeByteArray(9, seriesKeyBytes, output, outputOffset);
                }
                if (instance.getIsUserDefined() != null) {
                    outputOffset = WireFormat.writeBool(10, instance.getIsUserDefined(), output, outputOffset);
                }
                if (instance.getComboTypeDisplayOrder() != null) {
                    outputOffset = WireFormat.writeSInt32(11, instance.getComboTypeDisplayOrder(), output, outputOffset);
                }
                if (instance.getProductTypeDisplayOrder() != null) {
                    outputOffset = WireFormat.writeSInt32(12, instance.getProductTypeDisplayOrder(), output, outputOffset);
                }
                if (instance.getProductTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(13, instance.getProductTypeId(), output, outputOffset);
                }
                if (instance.getModRevision() != null) {
                    outputOffset = WireFormat.writeBigInteger(14, instance.getModRevision(), output, outputOffset);
                }
                if (instance.getIsEphemeral() != null) {
                    outputOffset = WireFormat.writeBool(15, instance.getIsEphemeral(), output, outputOffset);
                }
                if (instance.getIsin() != null) {
                    outputOffset = WireFormat.writeByteArray(16, isinBytes, output, outputOffset);
                }
                if (instance.getSyntheticTag() != null) {
                    outputOffset = WireFormat.writeBigInteger(17, instance.getSyntheticTag(), output, outputOffset);
                }
                if (instance.getState() != null) {
                    outputOffset = WireFormat.writeBigInteger(18, instance.getState(), output, outputOffset);
                }
                if (instance.getStateAttributes() != null) {
                    outputOffset = WireFormat.writeBigInteger(19, instance.getStateAttributes(), output, outputOffset);
                }
                if (instance.getSymbol() != null) {
                    outputOffset = WireFormat.writeByteArray(100, symbolBytes, output, outputOffset);
                }
                if (instance.getSecurityId() != null) {
                    outputOffset = WireFormat.writeByteArray(101, securityIdBytes, output, outputOffset);
                }
                if (instance.getUnderlyingInstrumentId() != null) {
                    outputOffset = WireFormat.writeBigInteger(102, instance.getUnderlyingInstrumentId(), output, outputOffset);
                }
                if (instance.getVersionId() != null) {
                    outputOffset = WireFormat.writeBigInteger(103, instance.getVersionId(), output, outputOffset);
                }
                if (instance.getProductVersionId() != null) {
                    outputOffset = WireFormat.writeBigInteger(104, instance.getProductVersionId(), output, outputOffset);
                }
                if (instance.getSymbolSfx() != null) {
                    outputOffset = WireFormat.writeByteArray(105, symbolSfxBytes, output, outputOffset);
                }
                if (instance.getStartDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(106, instance.getStartDate(), output, outputOffset);
                }
                if (instance.getLastTradingDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(107, instance.getLastTradingDate(), output, outputOffset);
                }
                if (instance.getTickValue() != null) {
                    outputOffset = WireFormat.writeFloat(108, instance.getTickValue(), output, outputOffset);
                }
                if (instance.getTickSize() != null) {
                    outputOffset = WireFormat.writeFloat(109, instance.getTickSize(), output, outputOffset);
                }
                if (instance.getPointValue() != null) {
                    outputOffset = WireFormat.writeFloat(110, instance.getPointValue(), output, outputOffset);
                }
                if (instance.getDisplayFactor() != null) {
                    outputOffset = WireFormat.writeFloat(111, instance.getDisplayFactor(), output, outputOffset);
                }
                if (instance.getMinTradeVol() != null) {
                    outputOffset = WireFormat.writeSInt64(112, instance.getMinTradeVol(), output, outputOffset);
                }
                if (instance.getMaxTradeVol() != null) {
                    outputOffset = WireFormat.writeSInt64(113, instance.getMaxTradeVol(), output, outputOffset);
                }
                if (instance.getQuantityOfMeasure() != null) {
                    outputOffset = WireFormat.writeFloat(114, instance.getQuantityOfMeasure(), output, outputOffset);
                }
                if (instance.getUnitOfMeasure() != null) {
                    outputOffset = WireFormat.writeSInt32(115, instance.getUnitOfMeasure(), output, outputOffset);
                }
                if (instance.getMarketDepth() != null) {
                    outputOffset = WireFormat.writeSInt32(116, instance.getMarketDepth(), output, outputOffset);
                }
                if (instance.getImpliedDepth() != null) {
                    outputOffset = WireFormat.writeSInt32(117, instance.getImpliedDepth(), output, outputOffset);
                }
                if (instance.getComboTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(118, instance.getComboTypeId(), output, outputOffset);
                }
                if (instance.getOptionSchemeId() != null) {
                    outputOffset = WireFormat.writeSInt32(119, instance.getOptionSchemeId(), output, outputOffset);
                }
                if (instance.getStrikeCurrencyId() != null) {
                    outputOffset = WireFormat.writeSInt32(120, instance.getStrikeCurrencyId(), output, outputOffset);
                }
                if (instance.getExpiryId() != null) {
                    outputOffset = WireFormat.writeSInt32(121, instance.getExpiryId(), output, outputOffset);
                }
                if (instance.getTenorTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(122, instance.getTenorTypeId(), output, outputOffset);
                }
                if (instance.getTenor() != null) {
                    outputOffset = WireFormat.writeSInt64(123, instance.getTenor(), output, outputOffset);
                }
                if (instance.getSupportsImplieds() != null) {
                    outputOffset = WireFormat.writeBool(124, instance.getSupportsImplieds(), output, outputOffset);
                }
                if (instance.getTradesInFlow() != null) {
                    outputOffset = WireFormat.writeBool(125, instance.getTradesInFlow(), output, outputOffset);
                }
                if (instance.getDeliveryTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(126, instance.getDeliveryTypeId(), output, outputOffset);
                }
                if (instance.getPriceDisplayFormatId() != null) {
                    outputOffset = WireFormat.writeSInt32(127, instance.getPriceDisplayFormatId(), output, outputOffset);
                }
                if (instance.getTickTableId() != null) {
                    outputOffset = WireFormat.writeBigInteger(128, instance.getTickTableId(), output, outputOffset);
                }
                if (instance.getMatchingAlgorithmId() != null) {
                    outputOffset = WireFormat.writeSInt32(129, instance.getMatchingAlgorithmId(), output, outputOffset);
                }
                if (instance.getIsDaily() != null) {
                    outputOffset = WireFormat.writeBool(130, instance.getIsDaily(), output, outputOffset);
                }
                if (instance.getNumberOfBlocks() != null) {
                    outputOffset = WireFormat.writeSInt64(131, instance.getNumberOfBlocks(), output, outputOffset);
                }
                if (instance.getOriginalContractSize() != null) {
                    outputOffset = WireFormat.writeSInt64(132, instance.getOriginalContractSize(), output, outputOffset);
                }
                if (instance.getContractMultiplier() != null) {
                    outputOffset = WireFormat.writeSInt64(133, instance.getContractMultiplier(), output, outputOffset);
                }
                if (instance.getMinLotSize() != null) {
                    outputOffset = WireFormat.writeSInt64(134, instance.getMinLotSize(), output, outputOffset);
                }
                if (instance.getLegs() != null) {
                    // The pre-framed leg buffer already contains tag 135 and the per-element
                    // lengths, so it is copied without adding another tag. Writing it with a tag
                    // would nest the whole list inside a single field.
                    outputOffset = WireFormat.writeBytesNoTag(legsMessageBytes, output, outputOffset);
                }
                if (instance.getDenominatorMainFraction() != null) {
                    outputOffset = WireFormat.writeSInt64(137, instance.getDenominatorMainFraction(), output, outputOffset);
                }
                if (instance.getDenominatorSubFraction() != null) {
                    outputOffset = WireFormat.writeSInt64(138, instance.getDenominatorSubFraction(), output, outputOffset);
                }
                if (instance.getPriceDisplayDecimals() != null) {
                    outputOffset = WireFormat.writeSInt64(139, instance.getPriceDisplayDecimals(), output, outputOffset);
                }
                if (instance.getTickSizeNumerator() != null) {
                    outputOffset = WireFormat.writeSInt64(140, instance.getTickSizeNumerator(), output, outputOffset);
                }
                if (instance.getTickSizeDenominator() != null) {
                    outputOffset = WireFormat.writeSInt64(141, instance.getTickSizeDenominator(), output, outputOffset);
                }
                if (instance.getCalcImplieds() != null) {
                    outputOffset = WireFormat.writeBool(142, instance.getCalcImplieds(), output, outputOffset);
                }
                if (instance.getPriorityMin() != null) {
                    outputOffset = WireFormat.writeSInt64(143, instance.getPriorityMin(), output, outputOffset);
                }
                if (instance.getPriorityMax() != null) {
                    outputOffset = WireFormat.writeSInt64(144, instance.getPriorityMax(), output, outputOffset);
                }
                if (instance.getSeriesTermId() != null) {
                    outputOffset = WireFormat.writeSInt32(145, instance.getSeriesTermId(), output, outputOffset);
                }
                if (instance.getMarketSegmentId() != null) {
                    outputOffset = WireFormat.writeByteArray(146, marketSegmentIdBytes, output, outputOffset);
                }
                if (instance.getRoundLotQty() != null) {
                    outputOffset = WireFormat.writeSInt64(147, instance.getRoundLotQty(), output, outputOffset);
                }
                if (instance.getIsDeleted() != null) {
                    outputOffset = WireFormat.writeBool(148, instance.getIsDeleted(), output, outputOffset);
                }
                if (instance.getDecShiftQty() != null) {
                    outputOffset = WireFormat.writeSInt32(149, instance.getDecShiftQty(), output, outputOffset);
                }
                if (instance.getDecShiftPrc() != null) {
                    outputOffset = WireFormat.writeSInt32(150, instance.getDecShiftPrc(), output, outputOffset);
                }
                if (instance.getRicCode() != null) {
                    outputOffset = WireFormat.writeByteArray(151, ricCodeBytes, output, outputOffset);
                }
                if (instance.getFirstDeliveryDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(152, instance.getFirstDeliveryDate(), output, outputOffset);
                }
                if (instance.getProductSymbol() != null) {
                    outputOffset = WireFormat.writeByteArray(153, productSymbolBytes, output, outputOffset);
                }
                if (instance.getSecurityExchangeId() != null) {
                    outputOffset = WireFormat.writeSInt32(154, instance.getSecurityExchangeId(), output, outputOffset);
                }
                if (instance.getPriceTopic() != null) {
                    outputOffset = WireFormat.writeByteArray(155, priceTopicBytes, output, outputOffset);
                }
                if (instance.getLockMask0() != null) {
                    outputOffset = WireFormat.writeBigInteger(156, instance.getLockMask0(), output, outputOffset);
                }
                if (instance.getPriceDisplayTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(157, instance.getPriceDisplayTypeId(), output, outputOffset);
                }
                if (instance.getCouponRate() != null) {
                    outputOffset = WireFormat.writeFloat(158, instance.getCouponRate(), output, outputOffset);
                }
                if (instance.getIsNotTradable() != null) {
                    outputOffset = WireFormat.writeBool(159, instance.getIsNotTradable(), output, outputOffset);
                }
                if (instance.getLockMaskString() != null) {
                    outputOffset = WireFormat.writeByteArray(160, lockMaskStringBytes, output, outputOffset);
                }
                if (instance.getStepSize() != null) {
                    outputOffset = WireFormat.writeSInt64(161, instance.getStepSize(), output, outputOffset);
                }
                if (instance.getFunctionId() != null) {
                    outputOffset = WireFormat.writeSInt32(162, instance.getFunctionId(), output, outputOffset);
                }
                if (instance.getContractInfo() != null) {
                    outputOffset = WireFormat.writeByteArray(163, contractInfoBytes, output, outputOffset);
                }
                if (instance.getTerm() != null) {
                    outputOffset = WireFormat.writeByteArray(164, termBytes, output, outputOffset);
                }
                if (instance.getLockMask1() != null) {
                    outputOffset = WireFormat.writeBigInteger(165, instance.getLockMask1(), output, outputOffset);
                }
                if (instance.getValueDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(166, instance.getValueDate(), output, outputOffset);
                }
                if (instance.getPriceRatio() != null) {
                    outputOffset = WireFormat.writeFloat(167, instance.getPriceRatio(), output, outputOffset);
                }
                if (instance.getExChannelId() != null) {
                    outputOffset = WireFormat.writeByteArray(168, exChannelIdBytes, output, outputOffset);
                }
                if (instance.getProductCurrencyType() != null) {
                    outputOffset = WireFormat.writeSInt32(169, instance.getProductCurrencyType(), output, outputOffset);
                }
                if (instance.getRollingAlias() != null) {
                    outputOffset = WireFormat.writeByteArray(170, rollingAliasBytes, output, outputOffset);
                }
                if (instance.getStepSizeMultiple() != null) {
                    outputOffset = WireFormat.writeSInt64(171, instance.getStepSizeMultiple(), output, outputOffset);
                }
                if (instance.getProdImpliedRules() != null) {
                    outputOffset = WireFormat.writeByteArray(172, prodImpliedRulesBytes, output, outputOffset);
                }
                if (instance.getMarketAlias() != null) {
                    // The already-framed alias records are copied as-is, with no extra tag.
                    outputOffset = WireFormat.writeBytesNoTag(marketAliasMessageBytes, output, outputOffset);
                }
                if (instance.getExchangeTicker() != null) {
                    outputOffset = WireFormat.writeByteArray(174, exchangeTickerBytes, output, outputOffset);
                }
                if (instance.getCfiCode() != null) {
                    outputOffset = WireFormat.writeByteArray(175, cfiCodeBytes, output, outputOffset);
                }
                if (instance.getPromptType() != null) {
                    outputOffset = WireFormat.writeSInt32(176, instance.getPromptType(), output, outputOffset);
                }
                if (instance.getRollingPromptDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(177, instance.getRollingPromptDate(), output, outputOffset);
                }
                if (instance.getLinkedInstrumentId() != null) {
                    outputOffset = WireFormat.writeBigInteger(178, instance.getLinkedInstrumentId(), output, outputOffset);
                }
                if (instance.getLinkedUniversalName() != null) {
                    outputOffset = WireFormat.writeByteArray(179, linkedUniversalNameBytes, output, outputOffset);
                }
                if (instance.getProduct() != null) {
                    // writeByteString adds tag 180 and the length prefix in front of the nested
                    // product bytes, which is what the sizing pass counted.
                    outputOffset = WireFormat.writeByteString(180, productBytes, output, outputOffset);
                }
                if (instance.getExpiryDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(181, instance.getExpiryDate(), output, outputOffset);
                }
                if (instance.getDeliverableUnderlyingId() != null) {
                    outputOffset = WireFormat.writeBigInteger(182, instance.getDeliverableUnderlyingId(), output, outputOffset);
                }
                if (instance.getTermDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(183, instance.getTermDate(), output, outputOffset);
                }
                if (instance.getDisplayFactorStr() != null) {
                    outputOffset = WireFormat.writeByteArray(184, displayFactorStrBytes, output, outputOffset);
                }
                if (instance.getProductFamilyId() != null) {
                    outputOffset = WireFormat.writeBigInteger(185, instance.getProductFamilyId(), output, outputOffset);
                }
                if (instance.getUnderlyingSecurityId() != null) {
                    outputOffset = WireFormat.writeByteArray(186, underlyingSecurityIdBytes, output, outputOffset);
                }
                if (instance.getSyntheticPriceFormula() != null) {
                    outputOffset = WireFormat.writeByteArray(300, syntheticPriceFormulaBytes, output, outputOffset);
                }
                if (instance.getSyntheticInstrumentId() != null) {
                    outputOffset = WireFormat.writeBigInteger(302, instance.getSyntheticInstrumentId(), output, outputOffset);
                }
                if (instance.getOpaqueData() != null) {
                    outputOffset = WireFormat.writeByteArray(303, opaqueDataBytes, output, outputOffset);
                }
                if (instance.getUserId() != null) {
                    outputOffset = WireFormat.writeBigInteger(304, instance.getUserId(), output, outputOffset);
                }
                if (instance.getSyntheticIsDeleted() != null) {
                    outputOffset = WireFormat.writeBool(305, instance.getSyntheticIsDeleted(), output, outputOffset);
                }
                if (instance.getIsPriceInTicks() != null) {
                    outputOffset = WireFormat.writeBool(306, instance.getIsPriceInTicks(), output, outputOffset);
                }
                if (instance.getSyntheticState() != null) {
                    outputOffset = WireFormat.writeBigInteger(307, instance.getSyntheticState(), output, outputOffset);
                }
                if (instance.getAlgoRecord() != null) {
                    outputOffset = WireFormat.writeByteString(308, algoRecordBytes, output, outputOffset);
                }
                if (instance.getUpdateTS() != null) {
                    outputOffset = WireFormat.writeBigInteger(500, instance.getUpdateTS(), output, outputOffset);
                }
                if (instance.getUpdateSource() != null) {
                    outputOffset = WireFormat.writeSInt32(501, instance.getUpdateSource(), output, outputOffset);
                }
                if (instance.getUniversalName() != null) {
                    outputOffset = WireFormat.writeByteArray(502, universalNameBytes, output, outputOffset);
                }
                if (instance.getDeliveryUnit() != null) {
                    outputOffset = WireFormat.writeSInt64(503, instance.getDeliveryUnit(), output, outputOffset);
                }
                if (instance.getInsertTS() != null) {
                    outputOffset = WireFormat.writeBigInteger(504, instance.getInsertTS(), output, outputOffset);
                }
                if (instance.getLegInstruments() != null) {
                    // The three repeated blocks are copied at this point in the order they were
                    // summed, which places them ahead of the lower-numbered tags 187 to 203.
                    outputOffset = WireFormat.writeBytesNoTag(legInstrumentsMessageBytes, output, outputOffset);
                }
                if (instance.getSyntheticRules() != null) {
                    outputOffset = WireFormat.writeBytesNoTag(syntheticRulesMessageBytes, output, outputOffset);
                }
                if (instance.getOttif() != null) {
                    outputOffset = WireFormat.writeBytesNoTag(ottifMessageBytes, output, outputOffset);
                }
                if (instance.getMetaData() != null) {
                    outputOffset = WireFormat.writeByteArray(187, metaDataBytes, output, outputOffset);
                }
                if (instance.getAliasType() != null) {
                    outputOffset = WireFormat.writeSInt32(188, instance.getAliasType(), output, outputOffset);
                }
                if (instance.getInstrumentExternalCode() != null) {
                    outputOffset = WireFormat.writeByteArray(189, instrumentExternalCodeBytes, output, outputOffset);
                }
                if (instance.getMaturityDay() != null) {
                    outputOffset = WireFormat.writeByteArray(190, maturityDayBytes, output, outputOffset);
                }
                if (instance.getMaturityWeek() != null) {
                    outputOffset = WireFormat.writeByteArray(191, maturityWeekBytes, output, outputOffset);
                }
                if (instance.getMaturityMonth() != null) {
                    outputOffset = WireFormat.writeByteArray(192, maturityMonthBytes, output, outputOffset);
                }
                if (instance.getMaturityYear() != null) {
                    outputOffset = WireFormat.writeByteArray(193, maturityYearBytes, output, outputOffset);
                }
                if (instance.getExpiryTimestamp() != null) {
                    outputOffset = WireFormat.writeByteArray(194, expiryTimestampBytes, output, outputOffset);
                }
                if (instance.getSequenceId() != null) {
                    outputOffset = WireFormat.writeBigInteger(195, instance.getSequenceId(), output, outputOffset);
                }
                if (instance.getChecksum() != null) {
                    outputOffset = WireFormat.writeBigInteger(196, instance.getChecksum(), output, outputOffset);
                }
                if (instance.getLegListId() != null) {
                    outputOffset = WireFormat.writeBigInteger(197, instance.getLegListId(), output, outputOffset);
                }
                if (instance.getStrikeStr() != null) {
                    outputOffset = WireFormat.writeByteArray(198, strikeStrBytes, output, outputOffset);
                }
                if (instance.getBloombergCode() != null) {
                    outputOffset = WireFormat.writeByteArray(199, bloombergCodeBytes, output, outputOffset);
                }
                if (instance.getBloombergExchangeCode() != null) {
                    outputOffset = WireFormat.writeByteArray(200, bloombergExchangeCodeBytes, output, outputOffset);
                }
                if (instance.getBloombergPriceMultiplier() != null) {
                    outputOffset = WireFormat.writeDouble(201, instance.getBloombergPriceMultiplier(), output, outputOffset);
                }
                if (instance.getBloombergStrikePriceMultiplier() != null) {
                    outputOffset = WireFormat.writeDouble(202, instance.getBloombergStrikePriceMultiplier(), output, outputOffset);
                }
                if (instance.getOpenFIGICode() != null) {
                    outputOffset = WireFormat.writeByteArray(203, openFIGICodeBytes, output, outputOffset);
                }
                // productComplex is written last, matching the separate addition made to totalSize
                // after the main sum.
                if (instance.getProductComplex() != null) {
                    outputOffset = WireFormat.writeUInt32(204, instance.getProductComplex().intValue(), output, outputOffset);
                }

                // This confirms the offset reached exactly the allocated length, which catches any
                // mismatch between the sizing pass and the write pass.
                WireFormat.checkNoSpaceLeft(output, outputOffset);
                return output;
            }
            catch (Exception ex) {
                // Checked exceptions from getBytes and from the stream writes are wrapped, so
                // serialize declares no checked exceptions. The original cause is kept on the
                // wrapper.
                throw new RuntimeException(ex);
            }
        }
    }
}
