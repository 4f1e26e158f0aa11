package com.belvazo.messaging.ttus;

import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holder for the resource serializers. It is final and is used only through its nested static
 * classes.
 */
public final class ResourcesProto
{

    /**
     * Static helpers that turn InterProductLimits into bytes and back. The class holds no state,
     * so its methods can be called from any thread on separate objects.
     */
    public static class InterProductLimitsSerializer
    {

        /**
         * Encodes every non-null field of the given limits into one byte array sized exactly for
         * it. A field whose getter returns null is left out of the output entirely, so an object
         * with every field null yields an empty array. A null argument fails on the first getter
         * inside the try, so it reaches the caller as a RuntimeException wrapping a
         * NullPointerException.
         */
        public static byte[] serialize( final InterProductLimits interProductLimits )
        {
            // Any failure while sizing or writing is rethrown unchecked, so callers never receive
            // a partly filled array.
            try {
                // First pass: add up the encoded size of each present field so the buffer can be
                // allocated once at its final length. This pass and the write pass below must stay
                // in lockstep. For each field they need the same null test, the same field number,
                // the same encoding kind and the same value, in the same order. If any of these
                // differs, the computed size no longer matches what is written.
                int size = 0;
                if ( interProductLimits.getId() != null ) {
                    size += WireFormat.computeBigIntegerSize( 1, interProductLimits.getId() );
                }
                if ( interProductLimits.getProductId() != null ) {
                    size += WireFormat.computeBigIntegerSize( 2, interProductLimits.getProductId() );
                }
                if ( interProductLimits.getExchangeId() != null ) {
                    size += WireFormat.computeBigIntegerSize( 3, interProductLimits.getExchangeId() );
                }
                if ( interProductLimits.getProductTypeId() != null ) {
                    size += WireFormat.computeInt32Size( 4, interProductLimits.getProductTypeId() );
                }
                if ( interProductLimits.getProductFamilyId() != null ) {
                    // Field 22 is sized here, between fields 4 and 5, and written at the same
                    // point below. The order follows this list, not field-number order, so a field
                    // added or moved must go into both passes at the same position.
                    size += WireFormat.computeBigIntegerSize( 22, interProductLimits.getProductFamilyId() );
                }
                if ( interProductLimits.getDeprecatedOutrightEnabled() != null ) {
                    size += WireFormat.computeBoolSize( 5, interProductLimits.getDeprecatedOutrightEnabled() );
                }
                if ( interProductLimits.getDeprecatedOutrightMaxOrderQuantity() != null ) {
                    size += WireFormat.computeInt64Size( 6, interProductLimits.getDeprecatedOutrightMaxOrderQuantity() );
                }
                if ( interProductLimits.getDeprecatedOutrightPriceReasonability() != null ) {
                    size += WireFormat.computeInt32Size( 7, interProductLimits.getDeprecatedOutrightPriceReasonability() );
                }
                if ( interProductLimits.getDeprecatedOutrightAggressivePriceReasonability() != null ) {
                    size += WireFormat.computeBoolSize( 8, interProductLimits.getDeprecatedOutrightAggressivePriceReasonability() );
                }
                if ( interProductLimits.getWholesaleOverride() != null ) {
                    size += WireFormat.computeBoolSize( 9, interProductLimits.getWholesaleOverride() );
                }
                if ( interProductLimits.getDeprecatedWholesaleOutrightMaxOrderQuantity() != null ) {
                    size += WireFormat.computeInt64Size( 10, interProductLimits.getDeprecatedWholesaleOutrightMaxOrderQuantity() );
                }
                if ( interProductLimits.getDeprecatedWholesaleOutrightPriceReasonability() != null ) {
                    size += WireFormat.computeInt32Size( 11, interProductLimits.getDeprecatedWholesaleOutrightPriceReasonability() );
                }
                if ( interProductLimits.getDeleted() != null ) {
                    size += WireFormat.computeBoolSize( 12, interProductLimits.getDeleted() );
                }
                if ( interProductLimits.getMaxNumberOfOrders() != null ) {
                    // Field 24 sits among the lower numbers here as well. The field number, not
                    // the position in the array, is what identifies the value, so numbers must
                    // never be changed or reused.
                    size += WireFormat.computeInt64Size( 24, interProductLimits.getMaxNumberOfOrders() );
                }
                if ( interProductLimits.getSpreadEnabled() != null ) {
                    size += WireFormat.computeBoolSize( 13, interProductLimits.getSpreadEnabled() );
                }
                if ( interProductLimits.getSpreadMaxOrderQuantity() != null ) {
                    size += WireFormat.computeInt64Size( 14, interProductLimits.getSpreadMaxOrderQuantity() );
                }
                if ( interProductLimits.getSpreadPriceReasonability() != null ) {
                    size += WireFormat.computeInt32Size( 15, interProductLimits.getSpreadPriceReasonability() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonability() != null ) {
                    size += WireFormat.computeBoolSize( 16, interProductLimits.getSpreadAggressivePriceReasonability() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityNonMatching() != null ) {
                    size += WireFormat.computeInt32Size( 23, interProductLimits.getSpreadPriceReasonabilityNonMatching() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPct() != null ) {
                    size += WireFormat.computeDoubleSize( 19, interProductLimits.getSpreadPriceReasonabilityPct() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityNonMatchingPct() != null ) {
                    size += WireFormat.computeDoubleSize( 20, interProductLimits.getSpreadPriceReasonabilityNonMatchingPct() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPct() != null ) {
                    size += WireFormat.computeBoolSize( 21, interProductLimits.getSpreadAggressivePriceReasonabilityPct() );
                }
                if ( interProductLimits.getSpreadRejectNoMarket() != null ) {
                    size += WireFormat.computeBoolSize( 25, interProductLimits.getSpreadRejectNoMarket() );
                }
                if ( interProductLimits.getWholesaleSpreadMaxOrderQuantity() != null ) {
                    size += WireFormat.computeInt64Size( 17, interProductLimits.getWholesaleSpreadMaxOrderQuantity() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonability() != null ) {
                    size += WireFormat.computeInt32Size( 18, interProductLimits.getWholesaleSpreadPriceReasonability() );
                }
                if ( interProductLimits.getWholesaleSpreadEnabled() != null ) {
                    size += WireFormat.computeBoolSize( 31, interProductLimits.getWholesaleSpreadEnabled() );
                }
                if ( interProductLimits.getWholesaleSpreadCancelEnabled() != null ) {
                    size += WireFormat.computeBoolSize( 32, interProductLimits.getWholesaleSpreadCancelEnabled() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityPct() != null ) {
                    size += WireFormat.computeDoubleSize( 33, interProductLimits.getWholesaleSpreadPriceReasonabilityPct() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityRejectNoMarket() != null ) {
                    size += WireFormat.computeBoolSize( 34, interProductLimits.getWholesaleSpreadPriceReasonabilityRejectNoMarket() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityNonMatching() != null ) {
                    size += WireFormat.computeInt32Size( 35, interProductLimits.getWholesaleSpreadPriceReasonabilityNonMatching() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityPctNonMatching() != null ) {
                    size += WireFormat.computeDoubleSize( 36, interProductLimits.getWholesaleSpreadPriceReasonabilityPctNonMatching() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityAggressiveOnly() != null ) {
                    size += WireFormat.computeBoolSize( 37, interProductLimits.getWholesaleSpreadPriceReasonabilityAggressiveOnly() );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() != null ) {
                    size += WireFormat.computeBoolSize( 38, interProductLimits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() );
                }
                if ( interProductLimits.getSpreadNearTouchLimit() != null ) {
                    size += WireFormat.computeInt64Size( 26, interProductLimits.getSpreadNearTouchLimit() );
                }
                if ( interProductLimits.getSpreadNearTouchLimitPct() != null ) {
                    size += WireFormat.computeDoubleSize( 27, interProductLimits.getSpreadNearTouchLimitPct() );
                }
                if ( interProductLimits.getSpreadFarTouchLimit() != null ) {
                    size += WireFormat.computeInt64Size( 28, interProductLimits.getSpreadFarTouchLimit() );
                }
                if ( interProductLimits.getSpreadFarTouchLimitPct() != null ) {
                    size += WireFormat.computeDoubleSize( 29, interProductLimits.getSpreadFarTouchLimitPct() );
                }
                if ( interProductLimits.getSpreadCancelEnabled() != null ) {
                    size += WireFormat.computeBoolSize( 30, interProductLimits.getSpreadCancelEnabled() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityLtp() != null ) {
                    size += WireFormat.computeInt64Size( 40, interProductLimits.getSpreadPriceReasonabilityLtp() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityLtp() != null ) {
                    size += WireFormat.computeBoolSize( 41, interProductLimits.getSpreadAggressivePriceReasonabilityLtp() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPctLtp() != null ) {
                    size += WireFormat.computeDoubleSize( 42, interProductLimits.getSpreadPriceReasonabilityPctLtp() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPctLtp() != null ) {
                    size += WireFormat.computeBoolSize( 43, interProductLimits.getSpreadAggressivePriceReasonabilityPctLtp() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityClose() != null ) {
                    size += WireFormat.computeInt64Size( 44, interProductLimits.getSpreadPriceReasonabilityClose() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityClose() != null ) {
                    size += WireFormat.computeBoolSize( 45, interProductLimits.getSpreadAggressivePriceReasonabilityClose() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPctClose() != null ) {
                    size += WireFormat.computeDoubleSize( 46, interProductLimits.getSpreadPriceReasonabilityPctClose() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPctClose() != null ) {
                    size += WireFormat.computeBoolSize( 47, interProductLimits.getSpreadAggressivePriceReasonabilityPctClose() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilitySettle() != null ) {
                    size += WireFormat.computeInt64Size( 48, interProductLimits.getSpreadPriceReasonabilitySettle() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilitySettle() != null ) {
                    size += WireFormat.computeBoolSize( 49, interProductLimits.getSpreadAggressivePriceReasonabilitySettle() );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPctSettle() != null ) {
                    size += WireFormat.computeDoubleSize( 50, interProductLimits.getSpreadPriceReasonabilityPctSettle() );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPctSettle() != null ) {
                    size += WireFormat.computeBoolSize( 51, interProductLimits.getSpreadAggressivePriceReasonabilityPctSettle() );
                }
                if ( interProductLimits.getRawLots() != null ) {
                    size += WireFormat.computeBoolSize( 39, interProductLimits.getRawLots() );
                }
                if ( interProductLimits.getSpreadParticipationRatePct() != null ) {
                    size += WireFormat.computeDoubleSize( 52, interProductLimits.getSpreadParticipationRatePct() );
                }
                if ( interProductLimits.getSpreadPmiOneMinTicks() != null ) {
                    size += WireFormat.computeInt32Size( 53, interProductLimits.getSpreadPmiOneMinTicks() );
                }
                if ( interProductLimits.getSpreadPmiOneMinPct() != null ) {
                    size += WireFormat.computeInt32Size( 54, interProductLimits.getSpreadPmiOneMinPct() );
                }
                if ( interProductLimits.getSpreadPmiThreeMinTicks() != null ) {
                    size += WireFormat.computeInt32Size( 55, interProductLimits.getSpreadPmiThreeMinTicks() );
                }
                if ( interProductLimits.getSpreadPmiThreeMinPct() != null ) {
                    size += WireFormat.computeInt32Size( 56, interProductLimits.getSpreadPmiThreeMinPct() );
                }
                if ( interProductLimits.getSpreadPmiFullSessionTicks() != null ) {
                    size += WireFormat.computeInt32Size( 57, interProductLimits.getSpreadPmiFullSessionTicks() );
                }
                if ( interProductLimits.getSpreadPmiFullSessionPct() != null ) {
                    size += WireFormat.computeInt32Size( 58, interProductLimits.getSpreadPmiFullSessionPct() );
                }
                if ( interProductLimits.getWholesaleNonMatchingLimit() != null ) {
                    size += WireFormat.computeInt32Size( 59, interProductLimits.getWholesaleNonMatchingLimit() );
                }
                if ( interProductLimits.getOutrightPriceReasonability() != null ) {
                    size += WireFormat.computeInt32Size( 60, interProductLimits.getOutrightPriceReasonability() );
                }
                if ( interProductLimits.getOutrightPriceReasonabilityPct() != null ) {
                    size += WireFormat.computeInt32Size( 61, interProductLimits.getOutrightPriceReasonabilityPct() );
                }
                if ( interProductLimits.getOutrightNonMatchingLimit() != null ) {
                    size += WireFormat.computeInt32Size( 62, interProductLimits.getOutrightNonMatchingLimit() );
                }
                if ( interProductLimits.getOutrightNonMatchingLimitPct() != null ) {
                    // The getter's value is narrowed with intValue() before sizing, and the write
                    // pass narrows it the same way. Both passes must use the same conversion or
                    // the size and the written bytes will disagree.
                    size += WireFormat.computeInt32Size( 63, interProductLimits.getOutrightNonMatchingLimitPct().intValue() );
                }


                // The buffer is exactly the size summed above. Each write below fills the next
                // bytes of it, with no growth or slack.
                final byte data[] = new byte[size];
                // Holds the offset of the next byte to write. Each write call takes the current
                // offset and returns the offset just past what it wrote, so every call must assign
                // its result back here.
                int dataLen =0;
                if ( interProductLimits.getId() != null ) {
                    dataLen = WireFormat.writeBigInteger( 1, interProductLimits.getId(), data, dataLen );
                }
                if ( interProductLimits.getProductId() != null ) {
                    dataLen = WireFormat.writeBigInteger( 2, interProductLimits.getProductId(), data, dataLen );
                }
                if ( interProductLimits.getExchangeId() != null ) {
                    dataLen = WireFormat.writeBigInteger( 3, interProductLimits.getExchangeId(), data, dataLen );
                }
                if ( interProductLimits.getProductTypeId() != null ) {
                    dataLen = WireFormat.writeInt32( 4, interProductLimits.getProductTypeId(), data, dataLen );
                }
                if ( interProductLimits.getProductFamilyId() != null ) {
                    // Written in the same slot as its size above, between fields 4 and 5, to keep
                    // both passes aligned.
                    dataLen = WireFormat.writeBigInteger( 22, interProductLimits.getProductFamilyId(), data, dataLen );
                }
                if ( interProductLimits.getDeprecatedOutrightEnabled() != null ) {
                    dataLen = WireFormat.writeBool( 5, interProductLimits.getDeprecatedOutrightEnabled(), data, dataLen );
                }
                if ( interProductLimits.getDeprecatedOutrightMaxOrderQuantity() != null ) {
                    dataLen = WireFormat.writeInt64( 6, interProductLimits.getDeprecatedOutrightMaxOrderQuantity(), data, dataLen );
                }
                if ( interProductLimits.getDeprecatedOutrightPriceReasonability() != null ) {
                    dataLen = WireFormat.writeInt32( 7, interProductLimits.getDeprecatedOutrightPriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getDeprecatedOutrightAggressivePriceReasonability() != null ) {
                    dataLen = WireFormat.writeBool( 8, interProductLimits.getDeprecatedOutrightAggressivePriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleOverride() != null ) {
                    dataLen = WireFormat.writeBool( 9, interProductLimits.getWholesaleOverride(), data, dataLen );
                }
                if ( interProductLimits.getDeprecatedWholesaleOutrightMaxOrderQuantity() != null ) {
                    dataLen = WireFormat.writeInt64( 10, interProductLimits.getDeprecatedWholesaleOutrightMaxOrderQuantity(), data, dataLen );
                }
                if ( interProductLimits.getDeprecatedWholesaleOutrightPriceReasonability() != null ) {
                    dataLen = WireFormat.writeInt32( 11, interProductLimits.getDeprecatedWholesaleOutrightPriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getDeleted() != null ) {
                    dataLen = WireFormat.writeBool( 12, interProductLimits.getDeleted(), data, dataLen );
                }
                if ( interProductLimits.getMaxNumberOfOrders() != null ) {
                    // Same ordering as the size pass: field 24 comes after field 12 and before 13.
                    dataLen = WireFormat.writeInt64( 24, interProductLimits.getMaxNumberOfOrders(), data, dataLen );
                }
                if ( interProductLimits.getSpreadEnabled() != null ) {
                    dataLen = WireFormat.writeBool( 13, interProductLimits.getSpreadEnabled(), data, dataLen );
                }
                if ( interProductLimits.getSpreadMaxOrderQuantity() != null ) {
                    dataLen = WireFormat.writeInt64( 14, interProductLimits.getSpreadMaxOrderQuantity(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonability() != null ) {
                    dataLen = WireFormat.writeInt32( 15, interProductLimits.getSpreadPriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonability() != null ) {
                    dataLen = WireFormat.writeBool( 16, interProductLimits.getSpreadAggressivePriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityNonMatching() != null ) {
                    dataLen = WireFormat.writeInt32( 23, interProductLimits.getSpreadPriceReasonabilityNonMatching(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPct() != null ) {
                    dataLen = WireFormat.writeDouble( 19, interProductLimits.getSpreadPriceReasonabilityPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityNonMatchingPct() != null ) {
                    dataLen = WireFormat.writeDouble( 20, interProductLimits.getSpreadPriceReasonabilityNonMatchingPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPct() != null ) {
                    dataLen = WireFormat.writeBool( 21, interProductLimits.getSpreadAggressivePriceReasonabilityPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadRejectNoMarket() != null ) {
                    dataLen = WireFormat.writeBool( 25, interProductLimits.getSpreadRejectNoMarket(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadMaxOrderQuantity() != null ) {
                    dataLen = WireFormat.writeInt64( 17, interProductLimits.getWholesaleSpreadMaxOrderQuantity(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonability() != null ) {
                    dataLen = WireFormat.writeInt32( 18, interProductLimits.getWholesaleSpreadPriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadEnabled() != null ) {
                    dataLen = WireFormat.writeBool( 31, interProductLimits.getWholesaleSpreadEnabled(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadCancelEnabled() != null ) {
                    dataLen = WireFormat.writeBool( 32, interProductLimits.getWholesaleSpreadCancelEnabled(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityPct() != null ) {
                    dataLen = WireFormat.writeDouble( 33, interProductLimits.getWholesaleSpreadPriceReasonabilityPct(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityRejectNoMarket() != null ) {
                    dataLen = WireFormat.writeBool( 34, interProductLimits.getWholesaleSpreadPriceReasonabilityRejectNoMarket(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityNonMatching() != null ) {
                    dataLen = WireFormat.writeInt32( 35, interProductLimits.getWholesaleSpreadPriceReasonabilityNonMatching(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityPctNonMatching() != null ) {
                    dataLen = WireFormat.writeDouble( 36, interProductLimits.getWholesaleSpreadPriceReasonabilityPctNonMatching(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityAggressiveOnly() != null ) {
                    dataLen = WireFormat.writeBool( 37, interProductLimits.getWholesaleSpreadPriceReasonabilityAggressiveOnly(), data, dataLen );
                }
                if ( interProductLimits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly() != null ) {
                    dataLen = WireFormat.writeBool( 38, interProductLimits.getWholesaleSpreadPriceReasonabilityPctAggressiveOnly(), data, dataLen );
                }

                // Fields 26 to 30 come after 38 in both passes. Keep this block in the same place
                // in each.
                if ( interProductLimits.getSpreadNearTouchLimit() != null ) {
                    dataLen = WireFormat.writeInt64( 26, interProductLimits.getSpreadNearTouchLimit(), data, dataLen );
                }
                if ( interProductLimits.getSpreadNearTouchLimitPct() != null ) {
                    dataLen = WireFormat.writeDouble( 27, interProductLimits.getSpreadNearTouchLimitPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadFarTouchLimit() != null ) {
                    dataLen = WireFormat.writeInt64( 28, interProductLimits.getSpreadFarTouchLimit(), data, dataLen );
                }
                if ( interProductLimits.getSpreadFarTouchLimitPct() != null ) {
                    dataLen = WireFormat.writeDouble( 29, interProductLimits.getSpreadFarTouchLimitPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadCancelEnabled() != null ) {
                    dataLen = WireFormat.writeBool( 30, interProductLimits.getSpreadCancelEnabled(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityLtp() != null ) {
                    dataLen = WireFormat.writeInt64( 40, interProductLimits.getSpreadPriceReasonabilityLtp(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityLtp() != null ) {
                    dataLen = WireFormat.writeBool( 41, interProductLimits.getSpreadAggressivePriceReasonabilityLtp(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPctLtp() != null ) {
                    dataLen = WireFormat.writeDouble( 42, interProductLimits.getSpreadPriceReasonabilityPctLtp(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPctLtp() != null ) {
                    dataLen = WireFormat.writeBool( 43, interProductLimits.getSpreadAggressivePriceReasonabilityPctLtp(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityClose() != null ) {
                    dataLen = WireFormat.writeInt64( 44, interProductLimits.getSpreadPriceReasonabilityClose(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityClose() != null ) {
                    dataLen = WireFormat.writeBool( 45, interProductLimits.getSpreadAggressivePriceReasonabilityClose(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPctClose() != null ) {
                    dataLen = WireFormat.writeDouble( 46, interProductLimits.getSpreadPriceReasonabilityPctClose(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPctClose() != null ) {
                    dataLen = WireFormat.writeBool( 47, interProductLimits.getSpreadAggressivePriceReasonabilityPctClose(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilitySettle() != null ) {
                    dataLen = WireFormat.writeInt64( 48, interProductLimits.getSpreadPriceReasonabilitySettle(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilitySettle() != null ) {
                    dataLen = WireFormat.writeBool( 49, interProductLimits.getSpreadAggressivePriceReasonabilitySettle(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPriceReasonabilityPctSettle() != null ) {
                    dataLen = WireFormat.writeDouble( 50, interProductLimits.getSpreadPriceReasonabilityPctSettle(), data, dataLen );
                }
                if ( interProductLimits.getSpreadAggressivePriceReasonabilityPctSettle() != null ) {
                    dataLen = WireFormat.writeBool( 51, interProductLimits.getSpreadAggressivePriceReasonabilityPctSettle(), data, dataLen );
                }
                if ( interProductLimits.getRawLots() != null ) {
                    dataLen = WireFormat.writeBool( 39, interProductLimits.getRawLots(), data, dataLen );
                }
                if ( interProductLimits.getSpreadParticipationRatePct() != null ) {
                    dataLen = WireFormat.writeDouble( 52, interProductLimits.getSpreadParticipationRatePct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPmiOneMinTicks() != null ) {
                    dataLen = WireFormat.writeInt32( 53, interProductLimits.getSpreadPmiOneMinTicks(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPmiOneMinPct() != null ) {
                    dataLen = WireFormat.writeInt32( 54, interProductLimits.getSpreadPmiOneMinPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPmiThreeMinTicks() != null ) {
                    dataLen = WireFormat.writeInt32( 55, interProductLimits.getSpreadPmiThreeMinTicks(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPmiThreeMinPct() != null ) {
                    dataLen = WireFormat.writeInt32( 56, interProductLimits.getSpreadPmiThreeMinPct(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPmiFullSessionTicks() != null ) {
                    dataLen = WireFormat.writeInt32( 57, interProductLimits.getSpreadPmiFullSessionTicks(), data, dataLen );
                }
                if ( interProductLimits.getSpreadPmiFullSessionPct() != null ) {
                    dataLen = WireFormat.writeInt32( 58, interProductLimits.getSpreadPmiFullSessionPct(), data, dataLen );
                }

                if ( interProductLimits.getWholesaleNonMatchingLimit() != null ) {
                    dataLen = WireFormat.writeInt32( 59, interProductLimits.getWholesaleNonMatchingLimit(), data, dataLen );
                }
                if ( interProductLimits.getOutrightPriceReasonability() != null ) {
                    dataLen = WireFormat.writeInt32( 60, interProductLimits.getOutrightPriceReasonability(), data, dataLen );
                }
                if ( interProductLimits.getOutrightPriceReasonabilityPct() != null ) {
                    dataLen = WireFormat.writeInt32( 61, interProductLimits.getOutrightPriceReasonabilityPct(), data, dataLen );
                }
                if ( interProductLimits.getOutrightNonMatchingLimit() != null ) {
                    dataLen = WireFormat.writeInt32( 62, interProductLimits.getOutrightNonMatchingLimit(), data, dataLen );
                }
                if ( interProductLimits.getOutrightNonMatchingLimitPct() != null ) {
                    // Same intValue() narrowing as in the size pass, so the bytes written match
                    // the bytes counted.
                    dataLen = WireFormat.writeInt32( 63, interProductLimits.getOutrightNonMatchingLimitPct().intValue(), data, dataLen );
                }

                // Passes the final write offset together with the buffer, so the fill can be
                // checked against the size computed in the first pass. This catches a size pass
                // and a write pass that have drifted apart.
                WireFormat.checkNoSpaceLeft( data, dataLen );
                return data;
            }catch( Exception ex ){ throw new RuntimeException( ex ); }
        }

        /**
         * Decodes limits from a slice of a larger array. dataStart is an absolute index into data,
         * and dataLen is the number of bytes belonging to this message.
         */
        public static InterProductLimits parseFrom(
            final byte[] data,
            final int dataStart,
            final int dataLen ) throws IOException
            {
                final ParseCursor cursor = new ParseCursor();
                // The cursor works in absolute positions within data, so it starts at the slice
                // offset rather than at zero.
                cursor.setPosition( dataStart );
                // The limit is absolute as well. For example, dataStart 10 with dataLen 25 gives a
                // limit of 35, so bytes from 35 onward are outside this message. The sum is plain
                // int arithmetic.
                cursor.setLimit( dataStart + dataLen );
                // Decoding itself is delegated to the cursor-based overload, which reads between
                // the position and the limit set here.
                return parseFrom( data, cursor );
            }

    }
}
