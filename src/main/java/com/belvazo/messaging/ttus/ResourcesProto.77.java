package com.belvazo.messaging.ttus;

import wire.WireFormat;

/**
 * Holds the ProductLimits serializer. The class has no state and declares nothing beyond the
 * nested type.
 */
public final class ResourcesProto {

    // Serializes ProductLimits in two passes: first sizes each present optional field,
    // then writes the fields in the same order into a buffer of exactly that size.
    public static class ProductLimitsSerializer {

        /**
         * Returns a new array holding every non-null field of limits, each as a tag followed by
         * its value, in the order listed below. A field is left out only when its getter returns
         * null. A false, zero or empty-string value is still written. If every getter returns
         * null, the result is a zero-length array. Each getter is read once while sizing and again
         * while writing, so limits must not change during the call. A null limits, or any failure
         * while encoding, comes out as a RuntimeException wrapping the original exception.
         */
        public static byte[] serialize(ProductLimits limits) {
            // The try block is needed because getBytes with a charset name declares the checked
            // UnsupportedEncodingException. Catching Exception also sends a NullPointerException,
            // or any error from WireFormat, through the same wrapper.
            try {
                // Running sum of the encoded sizes of the present fields. The buffer is allocated
                // from this sum with no slack, so it must equal exactly what the write pass
                // consumes.
                int totalSerializedSize = 0;

                // Field numbers in this method do not ascend (1, 3, 4, 24, 25, 26, 44, 5, ...).
                // The order of these blocks is the order the bytes are written, and the write pass
                // repeats it block for block. Numbers 1 and 3 through 115 each appear exactly
                // once, and 2 does not appear. A new field needs a block in both passes at the
                // same relative position, and a number not already used.
                if (limits.getId() != null) {
                    // A BigInteger field's size depends on its value, so it is computed from the
                    // actual value each time rather than taken as a constant.
                    totalSerializedSize += WireFormat.computeBigIntegerSize(1, limits.getId());
                }

                if (limits.getExchangeId() != null) {
                    totalSerializedSize += WireFormat.computeBigIntegerSize(3, limits.getExchangeId());
                }

                if (limits.getProductId() != null) {
                    totalSerializedSize += WireFormat.computeBigIntegerSize(4, limits.getProductId());
                }

                if (limits.getProductTypeId() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(24, limits.getProductTypeId());
                }
                // The encoded bytes are kept in a local so the write pass emits exactly the array
                // whose length was counted here. Encoding again later would repeat the conversion
                // and could yield a different length if the field changed in between.
                byte[] productSymbolAsBytes = null;

                if (limits.getProductSymbol() != null) {
                    // The size comes from the UTF-8 byte count, not String.length(). A
                    // three-character symbol where one character is "é" encodes to four bytes, and
                    // four is what gets counted.
                    productSymbolAsBytes = limits.getProductSymbol().getBytes("UTF-8");
                    // A length-delimited field costs its payload, plus the tag for field 25, plus
                    // the length prefix. For a 10-byte symbol that is 10 + computeTagSize(25) +
                    // computeUInt32SizeNoTag2(10). An empty symbol still costs the tag and a
                    // prefix for length 0.
                    totalSerializedSize += productSymbolAsBytes.length +
                            WireFormat.computeTagSize(25) +
                            WireFormat.computeUInt32SizeNoTag2(productSymbolAsBytes.length);
                }
                byte[] productNameAsBytes = null;

                if (limits.getProductName() != null) {
                    // Same treatment as the symbol, for field 26: the bytes are cached for the
                    // write pass and counted by their UTF-8 length, not their character count.
                    productNameAsBytes = limits.getProductName().getBytes("UTF-8");
                    totalSerializedSize += productNameAsBytes.length +
                            WireFormat.computeTagSize(26) +
                            WireFormat.computeUInt32SizeNoTag2(productNameAsBytes.length);
                }

                // Field 44 is sized here, after 26 and before 5, because it is written at this
                // same point in the write pass.
                if (limits.getProductFamilyId() != null) {
                    totalSerializedSize += WireFormat.computeBigIntegerSize(44, limits.getProductFamilyId());
                }

                // A Boolean field is included whenever its wrapper is non-null. An explicit false
                // is encoded, and only null is omitted.
                if (limits.getOutrightEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(5, limits.getOutrightEnabled());
                }

                // The boxed Long is unboxed when passed to the size call. The null check in front
                // of every block is what keeps unboxing from throwing. The same holds for the
                // Integer, Double and Boolean fields.
                if (limits.getOutrightMaxOrderQuantity() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(6, limits.getOutrightMaxOrderQuantity());
                }

                if (limits.getOutrightAdditionalMarginPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(7, limits.getOutrightAdditionalMarginPct());
                }

                if (limits.getOutrightPriceReasonability() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(8, limits.getOutrightPriceReasonability());
                }

                if (limits.getOutrightAggressivePriceReasonability() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(9, limits.getOutrightAggressivePriceReasonability());
                }

                if (limits.getOutrightRejectNoMarket() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(34, limits.getOutrightRejectNoMarket());
                }

                if (limits.getOutrightPriceReasonabilityNonMatching() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(36, limits.getOutrightPriceReasonabilityNonMatching());
                }

                if (limits.getOutrightPriceReasonabilityPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(38, limits.getOutrightPriceReasonabilityPct());
                }

                if (limits.getOutrightPriceReasonabilityNonMatchingPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(39, limits.getOutrightPriceReasonabilityNonMatchingPct());
                }

                if (limits.getOutrightAggressivePriceReasonabilityPct() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(40, limits.getOutrightAggressivePriceReasonabilityPct());
                }

                // The spread settings interleave numbers 10 through 14 with 35, 37 and 41 through
                // 43, in the order 10, 11, 12, 13, 35, 14, 37, 41, 42, 43. The write pass keeps
                // this exact interleaving.
                if (limits.getSpreadEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(10, limits.getSpreadEnabled());
                }

                if (limits.getSpreadMaxOrderQuantity() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(11, limits.getSpreadMaxOrderQuantity());
                }

                if (limits.getSpreadAdditionalMarginPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(12, limits.getSpreadAdditionalMarginPct());
                }

                if (limits.getSpreadPriceReasonability() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(13, limits.getSpreadPriceReasonability());
                }

                if (limits.getSpreadRejectNoMarket() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(35, limits.getSpreadRejectNoMarket());
                }

                if (limits.getSpreadAggressivePriceReasonability() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(14, limits.getSpreadAggressivePriceReasonability());
                }

                if (limits.getSpreadPriceReasonabilityNonMatching() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(37, limits.getSpreadPriceReasonabilityNonMatching());
                }

                if (limits.getSpreadPriceReasonabilityPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(41, limits.getSpreadPriceReasonabilityPct());
                }

                if (limits.getSpreadPriceReasonabilityNonMatchingPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(42, limits.getSpreadPriceReasonabilityNonMatchingPct());
                }

                if (limits.getSpreadAggressivePriceReasonabilityPct() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(43, limits.getSpreadAggressivePriceReasonabilityPct());
                }

                // Field 58 is sized ahead of the position limits 15, 45, 28, 29, 46, 47, 16, 30,
                // 31 and the values 17, 32, 33. Inserting a field anywhere in this run means
                // inserting it at the same spot in the write pass.
                if (limits.getMaxNumberOfOrders() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(58, limits.getMaxNumberOfOrders());
                }

                if (limits.getMaxPosition() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(15, limits.getMaxPosition());
                }

                if (limits.getMaxPositionFamily() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(45, limits.getMaxPositionFamily());
                }

                if (limits.getMaxPositionShort() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(28, limits.getMaxPositionShort());
                }

                if (limits.getMaxPositionLong() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(29, limits.getMaxPositionLong());
                }

                if (limits.getMaxPositionFamilyShort() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(46, limits.getMaxPositionFamilyShort());
                }

                if (limits.getMaxPositionFamilyLong() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(47, limits.getMaxPositionFamilyLong());
                }

                if (limits.getMaxPositionPerContract() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(16, limits.getMaxPositionPerContract());
                }

                if (limits.getMaxPositionShortPerContract() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(30, limits.getMaxPositionShortPerContract());
                }

                if (limits.getMaxPositionLongPerContract() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(31, limits.getMaxPositionLongPerContract());
                }

                if (limits.getLongShort() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(17, limits.getLongShort());
                }

                if (limits.getLong() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(32, limits.getLong());
                }

                if (limits.getShort() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(33, limits.getShort());
                }

                if (limits.getAllowTradeOut() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(18, limits.getAllowTradeOut());
                }

                if (limits.getOutrightNearTouchLimit() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(48, limits.getOutrightNearTouchLimit());
                }

                if (limits.getOutrightNearTouchLimitPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(49, limits.getOutrightNearTouchLimitPct());
                }

                if (limits.getOutrightFarTouchLimit() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(50, limits.getOutrightFarTouchLimit());
                }

                if (limits.getOutrightFarTouchLimitPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(51, limits.getOutrightFarTouchLimitPct());
                }

                if (limits.getSpreadNearTouchLimit() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(52, limits.getSpreadNearTouchLimit());
                }

                if (limits.getSpreadNearTouchLimitPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(53, limits.getSpreadNearTouchLimitPct());
                }

                if (limits.getSpreadFarTouchLimit() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(54, limits.getSpreadFarTouchLimit());
                }

                if (limits.getSpreadFarTouchLimitPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(55, limits.getSpreadFarTouchLimitPct());
                }

                if (limits.getMarketDepthCheck() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(56, limits.getMarketDepthCheck());
                }

                if (limits.getRejectOrderExceedingLevelDepth() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(57, limits.getRejectOrderExceedingLevelDepth());
                }

                if (limits.getOutrightCancelEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(59, limits.getOutrightCancelEnabled());
                }

                if (limits.getSpreadCancelEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(60, limits.getSpreadCancelEnabled());
                }

                // The wholesale fields mix the low numbers 19 through 23 with 61 through 76, in
                // the order 19, 20, 21, 61 to 68, 22, 23, 69 to 76. Keep this sequence identical
                // in both passes.
                if (limits.getWholesaleOverride() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(19, limits.getWholesaleOverride());
                }

                if (limits.getWholesaleOutrightMaxOrderQuantity() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(20, limits.getWholesaleOutrightMaxOrderQuantity());
                }

                if (limits.getWholesaleOutrightPriceReasonability() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(21, limits.getWholesaleOutrightPriceReasonability());
                }

                if (limits.getWholesaleOutrightEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(61, limits.getWholesaleOutrightEnabled());
                }

                if (limits.getWholesaleOutrightCancelEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(62, limits.getWholesaleOutrightCancelEnabled());
                }

                if (limits.getWholesaleOutrightPriceReasonabilityPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(63, limits.getWholesaleOutrightPriceReasonabilityPct());
                }

                if (limits.getWholesaleOutrightPriceReasonabilityAggressiveOnly() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(64, limits.getWholesaleOutrightPriceReasonabilityAggressiveOnly());
                }

                if (limits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(65, limits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly());
                }

                if (limits.getWholesaleOutrightPriceReasonabilityRejectNoMarket() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(66, limits.getWholesaleOutrightPriceReasonabilityRejectNoMarket());
                }

                if (limits.getWholesaleOutrightPriceReasonabilityNonMatching() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(67, limits.getWholesaleOutrightPriceReasonabilityNonMatching());
                }

                if (limits.getWholesaleOutrightPriceReasonabilityPctNonMatching() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(68, limits.getWholesaleOutrightPriceReasonabilityPctNonMatching());
                }

                if (limits.getWholesaleSpreadMaxOrderQuantity() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(22, limits.getWholesaleSpreadMaxOrderQuantity());
                }

                if (limits.getWholesaleSpreadPriceReasonability() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(23, limits.getWholesaleSpreadPriceReasonability());
                }

                if (limits.getWholesaleSpreadEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(69, limits.getWholesaleSpreadEnabled());
                }

                if (limits.getWholesaleSpreadCancelEnabled() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(70, limits.getWholesaleSpreadCancelEnabled());
                }

                if (limits.getWholesaleSpreadPriceReasonabilityPct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(71, limits.getWholesaleSpreadPriceReasonabilityPct());
                }

                if (limits.getWholesaleSpreadPriceReasonabilityRejectNoMarket() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(72, limits.getWholesaleSpreadPriceReasonabilityRejectNoMarket());
                }

                if (limits.getWholesaleSpreadPriceReasonabilityNonMatching() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(73, limits.getWholesaleSpreadPriceReasonabilityNonMatching());
                }

                if (limits.getWholesaleSpreadPriceReasonabilityPctNonMatching() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(74, limits.getWholesaleSpreadPriceReasonabilityPctNonMatching());
                }

                if (limits.getWholesaleSpreadPriceReasonabilityAggressiveOnly() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(75, limits.getWholesaleSpreadPriceReasonabilityAggressiveOnly());
                }

                if (limits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(76, limits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly());
                }

                // From 77 up to 115, the numbers ascend without gaps. The block for field 27 still
                // comes after all of them.
                if (limits.getRawLots() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(77, limits.getRawLots());
                }

                if (limits.getOutrightPriceReasonabilityLtp() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(78, limits.getOutrightPriceReasonabilityLtp());
                }

                if (limits.getOutrightAggressivePriceReasonabilityLtp() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(79, limits.getOutrightAggressivePriceReasonabilityLtp());
                }

                if (limits.getOutrightPriceReasonabilityPctLtp() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(80, limits.getOutrightPriceReasonabilityPctLtp());
                }

                if (limits.getOutrightAggressivePriceReasonabilityPctLtp() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(81, limits.getOutrightAggressivePriceReasonabilityPctLtp());
                }

                if (limits.getOutrightPriceReasonabilityClose() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(82, limits.getOutrightPriceReasonabilityClose());
                }

                if (limits.getOutrightAggressivePriceReasonabilityClose() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(83, limits.getOutrightAggressivePriceReasonabilityClose());
                }

                if (limits.getOutrightPriceReasonabilityPctClose() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(84, limits.getOutrightPriceReasonabilityPctClose());
                }

                if (limits.getOutrightAggressivePriceReasonabilityPctClose() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(85, limits.getOutrightAggressivePriceReasonabilityPctClose());
                }

                if (limits.getOutrightPriceReasonabilitySettle() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(86, limits.getOutrightPriceReasonabilitySettle());
                }

                if (limits.getOutrightAggressivePriceReasonabilitySettle() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(87, limits.getOutrightAggressivePriceReasonabilitySettle());
                }

                if (limits.getOutrightPriceReasonabilityPctSettle() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(88, limits.getOutrightPriceReasonabilityPctSettle());
                }

                if (limits.getOutrightAggressivePriceReasonabilityPctSettle() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(89, limits.getOutrightAggressivePriceReasonabilityPctSettle());
                }

                if (limits.getSpreadPriceReasonabilityLtp() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(90, limits.getSpreadPriceReasonabilityLtp());
                }

                if (limits.getSpreadAggressivePriceReasonabilityLtp() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(91, limits.getSpreadAggressivePriceReasonabilityLtp());
                }

                if (limits.getSpreadPriceReasonabilityPctLtp() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(92, limits.getSpreadPriceReasonabilityPctLtp());
                }

                if (limits.getSpreadAggressivePriceReasonabilityPctLtp() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(93, limits.getSpreadAggressivePriceReasonabilityPctLtp());
                }

                if (limits.getSpreadPriceReasonabilityClose() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(94, limits.getSpreadPriceReasonabilityClose());
                }

                if (limits.getSpreadAggressivePriceReasonabilityClose() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(95, limits.getSpreadAggressivePriceReasonabilityClose());
                }

                if (limits.getSpreadPriceReasonabilityPctClose() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(96, limits.getSpreadPriceReasonabilityPctClose());
                }

                if (limits.getSpreadAggressivePriceReasonabilityPctClose() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(97, limits.getSpreadAggressivePriceReasonabilityPctClose());
                }

                if (limits.getSpreadPriceReasonabilitySettle() != null) {
                    totalSerializedSize += WireFormat.computeInt64Size(98, limits.getSpreadPriceReasonabilitySettle());
                }

                if (limits.getSpreadAggressivePriceReasonabilitySettle() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(99, limits.getSpreadAggressivePriceReasonabilitySettle());
                }

                if (limits.getSpreadPriceReasonabilityPctSettle() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(100, limits.getSpreadPriceReasonabilityPctSettle());
                }

                if (limits.getSpreadAggressivePriceReasonabilityPctSettle() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(101, limits.getSpreadAggressivePriceReasonabilityPctSettle());
                }

                if (limits.getOutrightParticipationRatePct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(102, limits.getOutrightParticipationRatePct());
                }

                if (limits.getOutrightPmiOneMinTicks() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(103, limits.getOutrightPmiOneMinTicks());
                }

                if (limits.getOutrightPmiOneMinPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(104, limits.getOutrightPmiOneMinPct());
                }

                if (limits.getOutrightPmiThreeMinTicks() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(105, limits.getOutrightPmiThreeMinTicks());
                }

                if (limits.getOutrightPmiThreeMinPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(106, limits.getOutrightPmiThreeMinPct());
                }

                if (limits.getOutrightPmiFullSessionTicks() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(107, limits.getOutrightPmiFullSessionTicks());
                }

                if (limits.getOutrightPmiFullSessionPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(108, limits.getOutrightPmiFullSessionPct());
                }

                if (limits.getSpreadParticipationRatePct() != null) {
                    totalSerializedSize += WireFormat.computeDoubleSize(109, limits.getSpreadParticipationRatePct());
                }

                if (limits.getSpreadPmiOneMinTicks() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(110, limits.getSpreadPmiOneMinTicks());
                }

                if (limits.getSpreadPmiOneMinPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(111, limits.getSpreadPmiOneMinPct());
                }

                if (limits.getSpreadPmiThreeMinTicks() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(112, limits.getSpreadPmiThreeMinTicks());
                }

                if (limits.getSpreadPmiThreeMinPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(113, limits.getSpreadPmiThreeMinPct());
                }

                if (limits.getSpreadPmiFullSessionTicks() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(114, limits.getSpreadPmiFullSessionTicks());
                }

                if (limits.getSpreadPmiFullSessionPct() != null) {
                    totalSerializedSize += WireFormat.computeInt32Size(115, limits.getSpreadPmiFullSessionPct());
                }

                // Field 27 is sized last and written last. The explicit booleanValue() performs
                // the same unboxing that the other Boolean blocks rely on implicitly.
                if (limits.getDeleted() != null) {
                    totalSerializedSize += WireFormat.computeBoolSize(27, limits.getDeleted().booleanValue());
                }

                // The buffer is exactly the summed size, and a zero total gives an empty array. If
                // very large strings made the int total wrap negative, this allocation throws
                // NegativeArraySizeException, which the catch below wraps.
                byte[] outputBuffer = new byte[totalSerializedSize];
                // Each write call takes the current offset and returns the offset just past the
                // bytes it wrote. writerIndex therefore always equals the number of bytes written
                // so far.
                int writerIndex = 0;

                // Write pass. Every block repeats the null check, field number and encoding type
                // of the matching sizing block, in the same order. A block added, dropped or
                // reordered in only one pass makes the bytes written differ from
                // totalSerializedSize.
                if (limits.getId() != null) {
                    writerIndex = WireFormat.writeBigInteger(1, limits.getId(), outputBuffer, writerIndex);
                }

                if (limits.getExchangeId() != null) {
                    writerIndex = WireFormat.writeBigInteger(3, limits.getExchangeId(), outputBuffer, writerIndex);
                }

                if (limits.getProductId() != null) {
                    writerIndex = WireFormat.writeBigInteger(4, limits.getProductId(), outputBuffer, writerIndex);
                }

                if (limits.getProductTypeId() != null) {
                    writerIndex = WireFormat.writeInt32(24, limits.getProductTypeId(), outputBuffer, writerIndex);
                }

                // The null check reads the getter again, but the payload is the array encoded
                // during sizing. The written length therefore matches the counted length.
                if (limits.getProductSymbol() != null) {
                    writerIndex = WireFormat.writeByteArray(25, productSymbolAsBytes, outputBuffer, writerIndex);
                }

                // The name is written from its cached bytes, for the same reason as the symbol.
                if (limits.getProductName() != null) {
                    writerIndex = WireFormat.writeByteArray(26, productNameAsBytes, outputBuffer, writerIndex);
                }

                if (limits.getProductFamilyId() != null) {
                    writerIndex = WireFormat.writeBigInteger(44, limits.getProductFamilyId(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightEnabled() != null) {
                    writerIndex = WireFormat.writeBool(5, limits.getOutrightEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightMaxOrderQuantity() != null) {
                    writerIndex = WireFormat.writeInt64(6, limits.getOutrightMaxOrderQuantity(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAdditionalMarginPct() != null) {
                    writerIndex = WireFormat.writeInt32(7, limits.getOutrightAdditionalMarginPct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonability() != null) {
                    writerIndex = WireFormat.writeInt32(8, limits.getOutrightPriceReasonability(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonability() != null) {
                    writerIndex = WireFormat.writeBool(9, limits.getOutrightAggressivePriceReasonability(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightRejectNoMarket() != null) {
                    writerIndex = WireFormat.writeBool(34, limits.getOutrightRejectNoMarket(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityNonMatching() != null) {
                    writerIndex = WireFormat.writeInt32(36, limits.getOutrightPriceReasonabilityNonMatching(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityPct() != null) {
                    writerIndex = WireFormat.writeDouble(38, limits.getOutrightPriceReasonabilityPct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityNonMatchingPct() != null) {
                    writerIndex = WireFormat.writeDouble(39, limits.getOutrightPriceReasonabilityNonMatchingPct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilityPct() != null) {
                    writerIndex = WireFormat.writeBool(40, limits.getOutrightAggressivePriceReasonabilityPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadEnabled() != null) {
                    writerIndex = WireFormat.writeBool(10, limits.getSpreadEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadMaxOrderQuantity() != null) {
                    writerIndex = WireFormat.writeInt64(11, limits.getSpreadMaxOrderQuantity(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAdditionalMarginPct() != null) {
                    writerIndex = WireFormat.writeInt32(12, limits.getSpreadAdditionalMarginPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonability() != null) {
                    writerIndex = WireFormat.writeInt32(13, limits.getSpreadPriceReasonability(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadRejectNoMarket() != null) {
                    writerIndex = WireFormat.writeBool(35, limits.getSpreadRejectNoMarket(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonability() != null) {
                    writerIndex = WireFormat.writeBool(14, limits.getSpreadAggressivePriceReasonability(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityNonMatching() != null) {
                    writerIndex = WireFormat.writeInt32(37, limits.getSpreadPriceReasonabilityNonMatching(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityPct() != null) {
                    writerIndex = WireFormat.writeDouble(41, limits.getSpreadPriceReasonabilityPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityNonMatchingPct() != null) {
                    writerIndex = WireFormat.writeDouble(42, limits.getSpreadPriceReasonabilityNonMatchingPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilityPct() != null) {
                    writerIndex = WireFormat.writeBool(43, limits.getSpreadAggressivePriceReasonabilityPct(), outputBuffer, writerIndex);
                }

                if (limits.getMaxNumberOfOrders() != null) {
                    writerIndex = WireFormat.writeInt64(58, limits.getMaxNumberOfOrders(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPosition() != null) {
                    writerIndex = WireFormat.writeInt64(15, limits.getMaxPosition(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionFamily() != null) {
                    writerIndex = WireFormat.writeInt64(45, limits.getMaxPositionFamily(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionShort() != null) {
                    writerIndex = WireFormat.writeInt64(28, limits.getMaxPositionShort(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionLong() != null) {
                    writerIndex = WireFormat.writeInt64(29, limits.getMaxPositionLong(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionFamilyShort() != null) {
                    writerIndex = WireFormat.writeInt64(46, limits.getMaxPositionFamilyShort(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionFamilyLong() != null) {
                    writerIndex = WireFormat.writeInt64(47, limits.getMaxPositionFamilyLong(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionPerContract() != null) {
                    writerIndex = WireFormat.writeInt64(16, limits.getMaxPositionPerContract(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionShortPerContract() != null) {
                    writerIndex = WireFormat.writeInt64(30, limits.getMaxPositionShortPerContract(), outputBuffer, writerIndex);
                }

                if (limits.getMaxPositionLongPerContract() != null) {
                    writerIndex = WireFormat.writeInt64(31, limits.getMaxPositionLongPerContract(), outputBuffer, writerIndex);
                }

                if (limits.getLongShort() != null) {
                    writerIndex = WireFormat.writeInt64(17, limits.getLongShort(), outputBuffer, writerIndex);
                }

                if (limits.getLong() != null) {
                    writerIndex = WireFormat.writeInt64(32, limits.getLong(), outputBuffer, writerIndex);
                }

                if (limits.getShort() != null) {
                    writerIndex = WireFormat.writeInt64(33, limits.getShort(), outputBuffer, writerIndex);
                }

                if (limits.getAllowTradeOut() != null) {
                    writerIndex = WireFormat.writeBool(18, limits.getAllowTradeOut(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightNearTouchLimit() != null) {
                    writerIndex = WireFormat.writeInt64(48, limits.getOutrightNearTouchLimit(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightNearTouchLimitPct() != null) {
                    writerIndex = WireFormat.writeDouble(49, limits.getOutrightNearTouchLimitPct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightFarTouchLimit() != null) {
                    writerIndex = WireFormat.writeInt64(50, limits.getOutrightFarTouchLimit(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightFarTouchLimitPct() != null) {
                    writerIndex = WireFormat.writeDouble(51, limits.getOutrightFarTouchLimitPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadNearTouchLimit() != null) {
                    writerIndex = WireFormat.writeInt64(52, limits.getSpreadNearTouchLimit(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadNearTouchLimitPct() != null) {
                    writerIndex = WireFormat.writeDouble(53, limits.getSpreadNearTouchLimitPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadFarTouchLimit() != null) {
                    writerIndex = WireFormat.writeInt64(54, limits.getSpreadFarTouchLimit(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadFarTouchLimitPct() != null) {
                    writerIndex = WireFormat.writeDouble(55, limits.getSpreadFarTouchLimitPct(), outputBuffer, writerIndex);
                }

                if (limits.getMarketDepthCheck() != null) {
                    writerIndex = WireFormat.writeInt32(56, limits.getMarketDepthCheck(), outputBuffer, writerIndex);
                }

                if (limits.getRejectOrderExceedingLevelDepth() != null) {
                    writerIndex = WireFormat.writeBool(57, limits.getRejectOrderExceedingLevelDepth(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightCancelEnabled() != null) {
                    writerIndex = WireFormat.writeBool(59, limits.getOutrightCancelEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadCancelEnabled() != null) {
                    writerIndex = WireFormat.writeBool(60, limits.getSpreadCancelEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOverride() != null) {
                    writerIndex = WireFormat.writeBool(19, limits.getWholesaleOverride(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightMaxOrderQuantity() != null) {
                    writerIndex = WireFormat.writeInt64(20, limits.getWholesaleOutrightMaxOrderQuantity(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonability() != null) {
                    writerIndex = WireFormat.writeInt32(21, limits.getWholesaleOutrightPriceReasonability(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightEnabled() != null) {
                    writerIndex = WireFormat.writeBool(61, limits.getWholesaleOutrightEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightCancelEnabled() != null) {
                    writerIndex = WireFormat.writeBool(62, limits.getWholesaleOutrightCancelEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonabilityPct() != null) {
                    writerIndex = WireFormat.writeDouble(63, limits.getWholesaleOutrightPriceReasonabilityPct(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonabilityAggressiveOnly() != null) {
                    writerIndex = WireFormat.writeBool(64, limits.getWholesaleOutrightPriceReasonabilityAggressiveOnly(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() != null) {
                    writerIndex = WireFormat.writeBool(65, limits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonabilityRejectNoMarket() != null) {
                    writerIndex = WireFormat.writeBool(66, limits.getWholesaleOutrightPriceReasonabilityRejectNoMarket(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonabilityNonMatching() != null) {
                    writerIndex = WireFormat.writeInt32(67, limits.getWholesaleOutrightPriceReasonabilityNonMatching(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleOutrightPriceReasonabilityPctNonMatching() != null) {
                    writerIndex = WireFormat.writeDouble(68, limits.getWholesaleOutrightPriceReasonabilityPctNonMatching(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadMaxOrderQuantity() != null) {
                    writerIndex = WireFormat.writeInt64(22, limits.getWholesaleSpreadMaxOrderQuantity(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonability() != null) {
                    writerIndex = WireFormat.writeInt32(23, limits.getWholesaleSpreadPriceReasonability(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadEnabled() != null) {
                    writerIndex = WireFormat.writeBool(69, limits.getWholesaleSpreadEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadCancelEnabled() != null) {
                    writerIndex = WireFormat.writeBool(70, limits.getWholesaleSpreadCancelEnabled(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonabilityPct() != null) {
                    writerIndex = WireFormat.writeDouble(71, limits.getWholesaleSpreadPriceReasonabilityPct(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonabilityRejectNoMarket() != null) {
                    writerIndex = WireFormat.writeBool(72, limits.getWholesaleSpreadPriceReasonabilityRejectNoMarket(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonabilityNonMatching() != null) {
                    writerIndex = WireFormat.writeInt32(73, limits.getWholesaleSpreadPriceReasonabilityNonMatching(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonabilityPctNonMatching() != null) {
                    writerIndex = WireFormat.writeDouble(74, limits.getWholesaleSpreadPriceReasonabilityPctNonMatching(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonabilityAggressiveOnly() != null) {
                    writerIndex = WireFormat.writeBool(75, limits.getWholesaleSpreadPriceReasonabilityAggressiveOnly(), outputBuffer, writerIndex);
                }

                if (limits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() != null) {
                    writerIndex = WireFormat.writeBool(76, limits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly(), outputBuffer, writerIndex);
                }

                if (limits.getRawLots() != null) {
                    writerIndex = WireFormat.writeBool(77, limits.getRawLots(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityLtp() != null) {
                    writerIndex = WireFormat.writeInt64(78, limits.getOutrightPriceReasonabilityLtp(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilityLtp() != null) {
                    writerIndex = WireFormat.writeBool(79, limits.getOutrightAggressivePriceReasonabilityLtp(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityPctLtp() != null) {
                    writerIndex = WireFormat.writeDouble(80, limits.getOutrightPriceReasonabilityPctLtp(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilityPctLtp() != null) {
                    writerIndex = WireFormat.writeBool(81, limits.getOutrightAggressivePriceReasonabilityPctLtp(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityClose() != null) {
                    writerIndex = WireFormat.writeInt64(82, limits.getOutrightPriceReasonabilityClose(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilityClose() != null) {
                    writerIndex = WireFormat.writeBool(83, limits.getOutrightAggressivePriceReasonabilityClose(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityPctClose() != null) {
                    writerIndex = WireFormat.writeDouble(84, limits.getOutrightPriceReasonabilityPctClose(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilityPctClose() != null) {
                    writerIndex = WireFormat.writeBool(85, limits.getOutrightAggressivePriceReasonabilityPctClose(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilitySettle() != null) {
                    writerIndex = WireFormat.writeInt64(86, limits.getOutrightPriceReasonabilitySettle(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilitySettle() != null) {
                    writerIndex = WireFormat.writeBool(87, limits.getOutrightAggressivePriceReasonabilitySettle(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPriceReasonabilityPctSettle() != null) {
                    writerIndex = WireFormat.writeDouble(88, limits.getOutrightPriceReasonabilityPctSettle(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightAggressivePriceReasonabilityPctSettle() != null) {
                    writerIndex = WireFormat.writeBool(89, limits.getOutrightAggressivePriceReasonabilityPctSettle(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityLtp() != null) {
                    writerIndex = WireFormat.writeInt64(90, limits.getSpreadPriceReasonabilityLtp(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilityLtp() != null) {
                    writerIndex = WireFormat.writeBool(91, limits.getSpreadAggressivePriceReasonabilityLtp(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityPctLtp() != null) {
                    writerIndex = WireFormat.writeDouble(92, limits.getSpreadPriceReasonabilityPctLtp(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilityPctLtp() != null) {
                    writerIndex = WireFormat.writeBool(93, limits.getSpreadAggressivePriceReasonabilityPctLtp(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityClose() != null) {
                    writerIndex = WireFormat.writeInt64(94, limits.getSpreadPriceReasonabilityClose(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilityClose() != null) {
                    writerIndex = WireFormat.writeBool(95, limits.getSpreadAggressivePriceReasonabilityClose(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityPctClose() != null) {
                    writerIndex = WireFormat.writeDouble(96, limits.getSpreadPriceReasonabilityPctClose(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilityPctClose() != null) {
                    writerIndex = WireFormat.writeBool(97, limits.getSpreadAggressivePriceReasonabilityPctClose(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilitySettle() != null) {
                    writerIndex = WireFormat.writeInt64(98, limits.getSpreadPriceReasonabilitySettle(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilitySettle() != null) {
                    writerIndex = WireFormat.writeBool(99, limits.getSpreadAggressivePriceReasonabilitySettle(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPriceReasonabilityPctSettle() != null) {
                    writerIndex = WireFormat.writeDouble(100, limits.getSpreadPriceReasonabilityPctSettle(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadAggressivePriceReasonabilityPctSettle() != null) {
                    writerIndex = WireFormat.writeBool(101, limits.getSpreadAggressivePriceReasonabilityPctSettle(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightParticipationRatePct() != null) {
                    writerIndex = WireFormat.writeDouble(102, limits.getOutrightParticipationRatePct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPmiOneMinTicks() != null) {
                    writerIndex = WireFormat.writeInt32(103, limits.getOutrightPmiOneMinTicks(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPmiOneMinPct() != null) {
                    writerIndex = WireFormat.writeInt32(104, limits.getOutrightPmiOneMinPct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPmiThreeMinTicks() != null) {
                    writerIndex = WireFormat.writeInt32(105, limits.getOutrightPmiThreeMinTicks(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPmiThreeMinPct() != null) {
                    writerIndex = WireFormat.writeInt32(106, limits.getOutrightPmiThreeMinPct(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPmiFullSessionTicks() != null) {
                    writerIndex = WireFormat.writeInt32(107, limits.getOutrightPmiFullSessionTicks(), outputBuffer, writerIndex);
                }

                if (limits.getOutrightPmiFullSessionPct() != null) {
                    writerIndex = WireFormat.writeInt32(108, limits.getOutrightPmiFullSessionPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadParticipationRatePct() != null) {
                    writerIndex = WireFormat.writeDouble(109, limits.getSpreadParticipationRatePct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPmiOneMinTicks() != null) {
                    writerIndex = WireFormat.writeInt32(110, limits.getSpreadPmiOneMinTicks(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPmiOneMinPct() != null) {
                    writerIndex = WireFormat.writeInt32(111, limits.getSpreadPmiOneMinPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPmiThreeMinTicks() != null) {
                    writerIndex = WireFormat.writeInt32(112, limits.getSpreadPmiThreeMinTicks(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPmiThreeMinPct() != null) {
                    writerIndex = WireFormat.writeInt32(113, limits.getSpreadPmiThreeMinPct(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPmiFullSessionTicks() != null) {
                    writerIndex = WireFormat.writeInt32(114, limits.getSpreadPmiFullSessionTicks(), outputBuffer, writerIndex);
                }

                if (limits.getSpreadPmiFullSessionPct() != null) {
                    writerIndex = WireFormat.writeInt32(115, limits.getSpreadPmiFullSessionPct(), outputBuffer, writerIndex);
                }

                // Field 27 goes last here, as it does in the sizing pass.
                if (limits.getDeleted() != null) {
                    writerIndex = WireFormat.writeBool(27, limits.getDeleted().booleanValue(), outputBuffer, writerIndex);
                }

                // If both passes agreed, writerIndex now equals outputBuffer.length. The buffer
                // and the final offset are passed to checkNoSpaceLeft before the array is
                // returned.
                WireFormat.checkNoSpaceLeft(outputBuffer, writerIndex);
                // A fresh array is allocated on every call, so the caller owns it and may keep or
                // change it without affecting later calls.
                return outputBuffer;
            } catch (Exception e) {
                // Every failure, checked or unchecked, leaves as a RuntimeException carrying the
                // original as its cause. No partly filled buffer is ever returned.
                throw new RuntimeException(e);
            }
        }
    }
}
