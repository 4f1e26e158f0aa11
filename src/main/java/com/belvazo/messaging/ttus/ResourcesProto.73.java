package com.belvazo.messaging.ttus;
import java.math.BigInteger;
import wire.WireFormat;

/**
 * Final holder for message serializers. Here it carries only the ContractLimits serializer.
 */
public final class ResourcesProto {

  /**
   * Turns a ContractLimits into tagged wire fields. Each non-null property becomes one field, and
   * each null property is left out entirely rather than written as a default.
   */
  public static class ContractLimitsSerializer {
    /**
     * Works in two passes over the same properties. The first sums the encoded size of every
     * present field, and the second writes into an array of exactly that size. An object with
     * every property null yields a zero-length array. Any failure, including a null
     * contractLimits, reaches the caller as a RuntimeException.
     */
    public static byte[] serialize(final ContractLimits contractLimits) {
      // The whole body sits in one try. getBytes("UTF-8") declares the checked
      // UnsupportedEncodingException. Catching Exception also wraps a NullPointerException or
      // anything WireFormat throws, so the method declares no checked exceptions.
      try {
        // Size calculation
        int length = 0;
        // The UTF-8 bytes are cached here during the size pass and reused by the write pass. Each
        // string is encoded once, and the written bytes are the very ones counted. Each cache
        // stays null when its property is null.
        byte[] productNameUtf8 = null;
        byte[] instrumentNameUtf8 = null;
        byte[] instrumentMaturityUtf8 = null;

        // Size pass. For each field, the rule is the same in both passes: same null check, same
        // tag number, same size method as the matching write call (Int32 with writeInt32, Int64
        // with writeInt64, Double with writeDouble, Bool with writeBool, BigInteger with
        // writeBigInteger). The order of additions does not affect the total, but a field counted
        // here and not written, or written and not counted, leaves the array the wrong size.
        BigInteger id = contractLimits.getId();
        if (id!=null) {
          length += WireFormat.computeBigIntegerSize(1, contractLimits.getId());
        }
        if (contractLimits.getExchangeId()!=null) {
          length += WireFormat.computeBigIntegerSize(3, contractLimits.getExchangeId());
        }
        if (contractLimits.getProductId()!=null) {
          length += WireFormat.computeBigIntegerSize(4, contractLimits.getProductId());
        }
        if (contractLimits.getProductFamilyId()!=null) {
          length += WireFormat.computeBigIntegerSize(55, contractLimits.getProductFamilyId());
        }
        if (contractLimits.getProductName()!=null) {
          productNameUtf8 = contractLimits.getProductName().getBytes("UTF-8");
          // A string field costs its tag, a length prefix and the encoded bytes. The count uses
          // bytes, not characters. For example, "é" is one char but two UTF-8 bytes, so a
          // five-char name containing one such letter adds six payload bytes plus the prefix and
          // the tag.
          length += productNameUtf8.length + WireFormat.computeTagSize(14) +
                    WireFormat.computeUInt32SizeNoTag(productNameUtf8.length);
        }
        if (contractLimits.getProductTypeId()!=null) {
          length += WireFormat.computeInt32Size(15, contractLimits.getProductTypeId());
        }
        if (contractLimits.getInstrumentId()!=null) {
          length += WireFormat.computeBigIntegerSize(5, contractLimits.getInstrumentId());
        }
        if (contractLimits.getInstrumentName()!=null) {
          instrumentNameUtf8 = contractLimits.getInstrumentName().getBytes("UTF-8");
          length += instrumentNameUtf8.length + WireFormat.computeTagSize(16) +
                    WireFormat.computeUInt32SizeNoTag(instrumentNameUtf8.length);
        }
        if (contractLimits.getInstrumentMaturity()!=null) {
          instrumentMaturityUtf8 = contractLimits.getInstrumentMaturity().getBytes("UTF-8");
          length += instrumentMaturityUtf8.length + WireFormat.computeTagSize(17) +
                    WireFormat.computeUInt32SizeNoTag(instrumentMaturityUtf8.length);
        }
        if (contractLimits.getOutrightEnabled()!=null) {
          length += WireFormat.computeBoolSize(6, contractLimits.getOutrightEnabled());
        }
        if (contractLimits.getMaxPosition()!=null) {
          length += WireFormat.computeInt64Size(7, contractLimits.getMaxPosition());
        }
        if (contractLimits.getMaxPositionShort()!=null) {
          length += WireFormat.computeInt64Size(19, contractLimits.getMaxPositionShort());
        }
        if (contractLimits.getMaxPositionLong()!=null) {
          length += WireFormat.computeInt64Size(20, contractLimits.getMaxPositionLong());
        }
        if (contractLimits.getMaxOrderQuantity()!=null) {
          length += WireFormat.computeInt64Size(8, contractLimits.getMaxOrderQuantity());
        }
        if (contractLimits.getPriceReasonability()!=null) {
          length += WireFormat.computeInt32Size(9, contractLimits.getPriceReasonability());
        }
        if(contractLimits.getAggressivePriceReasonability() != null){
          length += WireFormat.computeBoolSize(13, contractLimits.getAggressivePriceReasonability());
        }
        if (contractLimits.getOutrightAdditionalMarginPct()!=null) {
          length += WireFormat.computeInt32Size(21, contractLimits.getOutrightAdditionalMarginPct());
        }
        if (contractLimits.getOutrightRejectNoMarket() != null){
          length += WireFormat.computeBoolSize(22, contractLimits.getOutrightRejectNoMarket());
        }
        if(contractLimits.getOutrightPriceReasonabilityNonMatching() != null){
          length += WireFormat.computeInt32Size(23, contractLimits.getOutrightPriceReasonabilityNonMatching());

        }
        if(contractLimits.getOutrightPriceReasonabilityPct() != null){
          length += WireFormat.computeDoubleSize(24, contractLimits.getOutrightPriceReasonabilityPct());
        }
        if(contractLimits.getOutrightPriceReasonabilityNonMatchingPct() != null){
          length += WireFormat.computeDoubleSize(25, contractLimits.getOutrightPriceReasonabilityNonMatchingPct());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPct() != null){
          length += WireFormat.computeBoolSize(26, contractLimits.getOutrightAggressivePriceReasonabilityPct());
        }
        if (contractLimits.getWholesaleOverride() != null){
          length+=WireFormat.computeBoolSize(10, contractLimits.getWholesaleOverride());
        }
        if (contractLimits.getWholesaleMaxOrderQuantity() != null){
          length+=WireFormat.computeInt64Size(11, contractLimits.getWholesaleMaxOrderQuantity());
        }
        if (contractLimits.getWholesalePriceReasonability() != null) {
          length += WireFormat.computeInt32Size(12, contractLimits.getWholesalePriceReasonability());
        }
        if(contractLimits.getWholesaleOutrightMaxOrderQuantity() != null){
          length += WireFormat.computeInt64Size(32, contractLimits.getWholesaleOutrightMaxOrderQuantity());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonability() != null){
          length += WireFormat.computeInt32Size(33, contractLimits.getWholesaleOutrightPriceReasonability());
        }
        if(contractLimits.getWholesaleOutrightEnabled() != null){
          length += WireFormat.computeBoolSize(34, contractLimits.getWholesaleOutrightEnabled());
        }
        if(contractLimits.getWholesaleOutrightCancelEnabled() != null){
          length += WireFormat.computeBoolSize(35, contractLimits.getWholesaleOutrightCancelEnabled());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityAggressiveOnly() != null){
          length += WireFormat.computeBoolSize(36, contractLimits.getWholesaleOutrightPriceReasonabilityAggressiveOnly());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityPct() != null){
          length += WireFormat.computeDoubleSize(37, contractLimits.getWholesaleOutrightPriceReasonabilityPct());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() != null){
          length += WireFormat.computeBoolSize(38, contractLimits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityRejectNoMarket() != null){
          length += WireFormat.computeBoolSize(39, contractLimits.getWholesaleOutrightPriceReasonabilityRejectNoMarket());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityNonMatching() != null){
          length += WireFormat.computeInt32Size(40, contractLimits.getWholesaleOutrightPriceReasonabilityNonMatching());
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityPctNonMatching() != null){
          length += WireFormat.computeDoubleSize(41, contractLimits.getWholesaleOutrightPriceReasonabilityPctNonMatching());
        }
        if(contractLimits.getOutrightNearTouchLimit() != null){
          length += WireFormat.computeInt64Size(27, contractLimits.getOutrightNearTouchLimit());
        }
        if(contractLimits.getOutrightNearTouchLimitPct() != null){
          length+=WireFormat.computeDoubleSize(28, contractLimits.getOutrightNearTouchLimitPct());
        }
        if(contractLimits.getOutrightFarTouchLimit() != null){
          length += WireFormat.computeInt64Size(29, contractLimits.getOutrightFarTouchLimit());
        }
        if(contractLimits.getOutrightFarTouchLimitPct() != null){
          length+=WireFormat.computeDoubleSize(30, contractLimits.getOutrightFarTouchLimitPct());
        }

        if(contractLimits.getOutrightCancelEnabled() != null){
          length += WireFormat.computeBoolSize(31, contractLimits.getOutrightCancelEnabled());
        }
        if(contractLimits.getRawLots() != null){
          length += WireFormat.computeBoolSize(42, contractLimits.getRawLots());
        }
        if(contractLimits.getOutrightPriceReasonabilityLtp() != null){
          length += WireFormat.computeInt64Size(43, contractLimits.getOutrightPriceReasonabilityLtp());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityLtp() != null){
          length += WireFormat.computeBoolSize(44, contractLimits.getOutrightAggressivePriceReasonabilityLtp());
        }
        if(contractLimits.getOutrightPriceReasonabilityPctLtp() != null){
          length+=WireFormat.computeDoubleSize(45, contractLimits.getOutrightPriceReasonabilityPctLtp());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPctLtp() != null){
          length += WireFormat.computeBoolSize(46, contractLimits.getOutrightAggressivePriceReasonabilityPctLtp());
        }
        if(contractLimits.getOutrightPriceReasonabilityClose() != null){
          length += WireFormat.computeInt64Size(47, contractLimits.getOutrightPriceReasonabilityClose());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityClose() != null){
          length += WireFormat.computeBoolSize(48, contractLimits.getOutrightAggressivePriceReasonabilityClose());
        }
        if(contractLimits.getOutrightPriceReasonabilityPctClose() != null){
          length+=WireFormat.computeDoubleSize(49, contractLimits.getOutrightPriceReasonabilityPctClose());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPctClose() != null){
          length += WireFormat.computeBoolSize(50, contractLimits.getOutrightAggressivePriceReasonabilityPctClose());
        }
        if(contractLimits.getOutrightPriceReasonabilitySettle() != null){
          length += WireFormat.computeInt64Size(51, contractLimits.getOutrightPriceReasonabilitySettle());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilitySettle() != null){
          length += WireFormat.computeBoolSize(52, contractLimits.getOutrightAggressivePriceReasonabilitySettle());
        }
        if(contractLimits.getOutrightPriceReasonabilityPctSettle() != null){
          length+=WireFormat.computeDoubleSize(53, contractLimits.getOutrightPriceReasonabilityPctSettle());
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPctSettle() != null){
          length += WireFormat.computeBoolSize(54, contractLimits.getOutrightAggressivePriceReasonabilityPctSettle());
        }
        if (contractLimits.getOutrightParticipationRatePct() != null) {
          length += WireFormat.computeDoubleSize(56, contractLimits.getOutrightParticipationRatePct());
        }
        if (contractLimits.getOutrightPmiOneMinTicks() != null) {
          length += WireFormat.computeInt32Size(57, contractLimits.getOutrightPmiOneMinTicks());
        }
        if (contractLimits.getOutrightPmiOneMinPct() != null) {
          length += WireFormat.computeInt32Size(58, contractLimits.getOutrightPmiOneMinPct());
        }
        if (contractLimits.getOutrightPmiThreeMinTicks() != null) {
          length += WireFormat.computeInt32Size(59, contractLimits.getOutrightPmiThreeMinTicks());
        }
        if (contractLimits.getOutrightPmiThreeMinPct() != null) {
          length += WireFormat.computeInt32Size(60, contractLimits.getOutrightPmiThreeMinPct());
        }
        if (contractLimits.getOutrightPmiFullSessionTicks() != null) {
          length += WireFormat.computeInt32Size(61, contractLimits.getOutrightPmiFullSessionTicks());
        }
        if (contractLimits.getOutrightPmiFullSessionPct() != null) {
          length += WireFormat.computeInt32Size(62, contractLimits.getOutrightPmiFullSessionPct());
        }
        if(contractLimits.getDeleted() != null){
          length+=WireFormat.computeBoolSize(18, contractLimits.getDeleted());
        }
        if (contractLimits.getPriceDriftCheckIntervalOneMinTicks() != null) {
          length += WireFormat.computeInt32Size(63, contractLimits.getPriceDriftCheckIntervalOneMinTicks());
        }
        if (contractLimits.getPriceDriftCheckIntervalOneMinPct() != null) {
          length += WireFormat.computeInt32Size(64, contractLimits.getPriceDriftCheckIntervalOneMinPct());
        }
        if (contractLimits.getPriceDriftCheckIntervalThreeMinTicks() != null) {
          length += WireFormat.computeInt32Size(65, contractLimits.getPriceDriftCheckIntervalThreeMinTicks());
        }
        if (contractLimits.getPriceDriftCheckIntervalThreeMinPct() != null) {
          length += WireFormat.computeInt32Size(66, contractLimits.getPriceDriftCheckIntervalThreeMinPct());
        }
        if (contractLimits.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
          length += WireFormat.computeInt32Size(67, contractLimits.getPriceDriftCheckIntervalLifeTimeTicks());
        }
        if (contractLimits.getPriceDriftCheckIntervalLifeTimePct() != null) {
          length += WireFormat.computeInt32Size(68, contractLimits.getPriceDriftCheckIntervalLifeTimePct());
        }
        if (contractLimits.getWholesaleNonMatchingLimit() != null) {
          // The value is narrowed with intValue() before sizing. Only the int that intValue()
          // yields is encoded, so a value outside the int range is not sent as-is. The write at
          // the end applies the same narrowing, which keeps the two sizes equal.
          length += WireFormat.computeInt32Size(69, contractLimits.getWholesaleNonMatchingLimit().intValue());
        }

        // Allocate the output buffer and serialize/write the object
        int pos = 0;
        // The buffer is sized once from length and never grows. A field that is written without
        // being counted above runs past the end of this array.
        final byte[] output = new byte[length];

        // Write pass. Each write returns the next free index, which must be passed to the next
        // write. Fields land in this sequence, not in tag-number order (55 follows 4, and 18
        // follows 62), so this order defines the byte layout of the output. The getters are read
        // again here. The object must not change between the two passes: a property that turns
        // non-null after sizing would be written without being counted, and a string that turns
        // non-null would reach the write with a null cached array.
        if (contractLimits.getId()!=null) {
          pos = WireFormat.writeBigInteger(1, contractLimits.getId(), output, pos);
        }
        if (contractLimits.getExchangeId()!=null) {
          pos = WireFormat.writeBigInteger(3, contractLimits.getExchangeId(), output, pos);
        }
        if (contractLimits.getProductId()!=null) {
          pos = WireFormat.writeBigInteger(4, contractLimits.getProductId(), output, pos);
        }
        if (contractLimits.getProductFamilyId()!=null) {
          pos = WireFormat.writeBigInteger(55, contractLimits.getProductFamilyId(), output, pos);
        }
        if (contractLimits.getProductName()!=null) {
          // This writes the bytes cached during sizing rather than encoding the string again. The
          // payload therefore matches the counted length exactly.
          pos = WireFormat.writeByteArray(14, productNameUtf8, output, pos);
        }
        if (contractLimits.getProductTypeId()!=null) {
          pos = WireFormat.writeInt32(15, contractLimits.getProductTypeId(), output, pos);
        }
        if (contractLimits.getInstrumentId()!=null) {
          pos = WireFormat.writeBigInteger(5, contractLimits.getInstrumentId(), output, pos);
        }
        if (contractLimits.getInstrumentName()!=null) {
          pos = WireFormat.writeByteArray(16, instrumentNameUtf8, output, pos);
        }
        if (contractLimits.getInstrumentMaturity()!=null) {
          pos = WireFormat.writeByteArray(17, instrumentMaturityUtf8, output, pos);
        }
        if (contractLimits.getOutrightEnabled()!=null) {
          pos = WireFormat.writeBool(6, contractLimits.getOutrightEnabled(), output, pos);
        }
        if (contractLimits.getMaxPosition()!=null) {
          pos = WireFormat.writeInt64(7, contractLimits.getMaxPosition(), output, pos);
        }
        if (contractLimits.getMaxPositionShort()!=null) {
          pos = WireFormat.writeInt64(19, contractLimits.getMaxPositionShort(), output, pos);
        }
        if (contractLimits.getMaxPositionLong()!=null) {
          pos = WireFormat.writeInt64(20, contractLimits.getMaxPositionLong(), output, pos);
        }
        if (contractLimits.getMaxOrderQuantity()!=null) {
          pos = WireFormat.writeInt64(8, contractLimits.getMaxOrderQuantity(), output, pos);
        }
        if (contractLimits.getPriceReasonability()!=null) {
          pos = WireFormat.writeInt32(9, contractLimits.getPriceReasonability(), output, pos);
        }
        if(contractLimits.getAggressivePriceReasonability() != null){
          pos = WireFormat.writeBool(13, contractLimits.getAggressivePriceReasonability(), output, pos);
        }
        if (contractLimits.getOutrightAdditionalMarginPct() != null) {
          pos = WireFormat.writeInt32(21, contractLimits.getOutrightAdditionalMarginPct(), output, pos);
        }
        if (contractLimits.getOutrightRejectNoMarket() != null){
          pos = WireFormat.writeBool(22, contractLimits.getOutrightRejectNoMarket(), output, pos);
        
        }
        if(contractLimits.getOutrightPriceReasonabilityNonMatching() != null){
          pos = WireFormat.writeInt32(23, contractLimits.getOutrightPriceReasonabilityNonMatching(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityPct() != null){
          pos = WireFormat.writeDouble(24, contractLimits.getOutrightPriceReasonabilityPct(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityNonMatchingPct() != null){
          pos = WireFormat.writeDouble(25, contractLimits.getOutrightPriceReasonabilityNonMatchingPct(), output, pos);
        }
        if (contractLimits.getOutrightAggressivePriceReasonabilityPct() != null) {
          pos = WireFormat.writeBool(26, contractLimits.getOutrightAggressivePriceReasonabilityPct(), output, pos);
        }
        if (contractLimits.getWholesaleOverride() != null){
          pos = WireFormat.writeBool(10, contractLimits.getWholesaleOverride(), output, pos);
        }
        if (contractLimits.getWholesaleMaxOrderQuantity() != null){
          pos = WireFormat.writeInt64(11, contractLimits.getWholesaleMaxOrderQuantity(), output, pos);
        }
        if (contractLimits.getWholesalePriceReasonability() != null) {
          pos = WireFormat.writeInt32(12, contractLimits.getWholesalePriceReasonability(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightMaxOrderQuantity() != null){
          pos = WireFormat.writeInt64(32, contractLimits.getWholesaleOutrightMaxOrderQuantity(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonability() != null){
          pos = WireFormat.writeInt32(33, contractLimits.getWholesaleOutrightPriceReasonability(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightEnabled() != null){
          pos = WireFormat.writeBool(34, contractLimits.getWholesaleOutrightEnabled(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightCancelEnabled() != null){
          pos = WireFormat.writeBool(35, contractLimits.getWholesaleOutrightCancelEnabled(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityAggressiveOnly() != null){
          pos = WireFormat.writeBool(36, contractLimits.getWholesaleOutrightPriceReasonabilityAggressiveOnly(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityPct() != null){
          pos = WireFormat.writeDouble(37, contractLimits.getWholesaleOutrightPriceReasonabilityPct(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly() != null){
          pos = WireFormat.writeBool(38, contractLimits.getWholesaleOutrightPriceReasonabilityPctAggressiveOnly(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityRejectNoMarket() != null){
          pos = WireFormat.writeBool(39, contractLimits.getWholesaleOutrightPriceReasonabilityRejectNoMarket(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityNonMatching() != null){
          pos = WireFormat.writeInt32(40, contractLimits.getWholesaleOutrightPriceReasonabilityNonMatching(), output, pos);
        }
        if(contractLimits.getWholesaleOutrightPriceReasonabilityPctNonMatching() != null){
          pos = WireFormat.writeDouble(41, contractLimits.getWholesaleOutrightPriceReasonabilityPctNonMatching(), output, pos);
        }
        if(contractLimits.getOutrightNearTouchLimit() != null){
          pos = WireFormat.writeInt64(27, contractLimits.getOutrightNearTouchLimit(), output, pos);
        }
        if(contractLimits.getOutrightNearTouchLimitPct() != null){
          pos = WireFormat.writeDouble(28, contractLimits.getOutrightNearTouchLimitPct(), output, pos);
        }
        if(contractLimits.getOutrightFarTouchLimit() != null){
          pos = WireFormat.writeInt64(29, contractLimits.getOutrightFarTouchLimit(), output, pos);
        }
        if(contractLimits.getOutrightFarTouchLimitPct() != null){
          pos = WireFormat.writeDouble(30, contractLimits.getOutrightFarTouchLimitPct(), output, pos);
        }
        if(contractLimits.getOutrightCancelEnabled() != null){
          pos = WireFormat.writeBool(31, contractLimits.getOutrightCancelEnabled(), output, pos);
        }
        if(contractLimits.getRawLots() != null){
          pos = WireFormat.writeBool(42, contractLimits.getRawLots(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityLtp() != null){
          pos = WireFormat.writeInt64(43, contractLimits.getOutrightPriceReasonabilityLtp(), output, pos);
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityLtp() != null){
          pos = WireFormat.writeBool(44, contractLimits.getOutrightAggressivePriceReasonabilityLtp(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityPctLtp() != null){
          pos = WireFormat.writeDouble(45, contractLimits.getOutrightPriceReasonabilityPctLtp(), output, pos);
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPctLtp() != null){
          pos = WireFormat.writeBool(46, contractLimits.getOutrightAggressivePriceReasonabilityPctLtp(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityClose() != null){
          pos = WireFormat.writeInt64(47, contractLimits.getOutrightPriceReasonabilityClose(), output, pos);
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityClose() != null){
          pos = WireFormat.writeBool(48, contractLimits.getOutrightAggressivePriceReasonabilityClose(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityPctClose() != null){
          pos = WireFormat.writeDouble(49, contractLimits.getOutrightPriceReasonabilityPctClose(), output, pos);
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPctClose() != null){
          pos = WireFormat.writeBool(50, contractLimits.getOutrightAggressivePriceReasonabilityPctClose(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilitySettle() != null){
          pos = WireFormat.writeInt64(51, contractLimits.getOutrightPriceReasonabilitySettle(), output, pos);
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilitySettle() != null){
          pos = WireFormat.writeBool(52, contractLimits.getOutrightAggressivePriceReasonabilitySettle(), output, pos);
        }
        if(contractLimits.getOutrightPriceReasonabilityPctSettle() != null){
          pos = WireFormat.writeDouble(53, contractLimits.getOutrightPriceReasonabilityPctSettle(), output, pos);
        }
        if(contractLimits.getOutrightAggressivePriceReasonabilityPctSettle() != null){
          pos = WireFormat.writeBool(54, contractLimits.getOutrightAggressivePriceReasonabilityPctSettle(), output, pos);
        }
        if (contractLimits.getOutrightParticipationRatePct() != null) {
          pos = WireFormat.writeDouble(56, contractLimits.getOutrightParticipationRatePct(), output, pos);
        }
        if (contractLimits.getOutrightPmiOneMinTicks() != null) {
          pos = WireFormat.writeInt32(57, contractLimits.getOutrightPmiOneMinTicks(), output, pos);
        }
        if (contractLimits.getOutrightPmiOneMinPct() != null) {
          pos = WireFormat.writeInt32(58, contractLimits.getOutrightPmiOneMinPct(), output, pos);
        }
        if (contractLimits.getOutrightPmiThreeMinTicks() != null) {
          pos = WireFormat.writeInt32(59, contractLimits.getOutrightPmiThreeMinTicks(), output, pos);
        }
        if (contractLimits.getOutrightPmiThreeMinPct() != null) {
          pos = WireFormat.writeInt32(60, contractLimits.getOutrightPmiThreeMinPct(), output, pos);
        }
        if (contractLimits.getOutrightPmiFullSessionTicks() != null) {
          pos = WireFormat.writeInt32(61, contractLimits.getOutrightPmiFullSessionTicks(), output, pos);
        }
        if (contractLimits.getOutrightPmiFullSessionPct() != null) {
          pos = WireFormat.writeInt32(62, contractLimits.getOutrightPmiFullSessionPct(), output, pos);
        }
        if(contractLimits.getDeleted() != null){
          pos = WireFormat.writeBool(18, contractLimits.getDeleted(), output, pos);
        }
        if (contractLimits.getPriceDriftCheckIntervalOneMinTicks() != null) {
          pos = WireFormat.writeInt32(63, contractLimits.getPriceDriftCheckIntervalOneMinTicks(), output, pos);
        }
        if (contractLimits.getPriceDriftCheckIntervalOneMinPct() != null) {
          pos = WireFormat.writeInt32(64, contractLimits.getPriceDriftCheckIntervalOneMinPct(), output, pos);
        }
        if (contractLimits.getPriceDriftCheckIntervalThreeMinTicks() != null) {
          pos = WireFormat.writeInt32(65, contractLimits.getPriceDriftCheckIntervalThreeMinTicks(), output, pos);
        }
        if (contractLimits.getPriceDriftCheckIntervalThreeMinPct() != null) {
          pos = WireFormat.writeInt32(66, contractLimits.getPriceDriftCheckIntervalThreeMinPct(), output, pos);
        }
        if (contractLimits.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
          pos = WireFormat.writeInt32(67, contractLimits.getPriceDriftCheckIntervalLifeTimeTicks(), output, pos);
        }
        if (contractLimits.getPriceDriftCheckIntervalLifeTimePct() != null) {
          pos = WireFormat.writeInt32(68, contractLimits.getPriceDriftCheckIntervalLifeTimePct(), output, pos);
        }
        if (contractLimits.getWholesaleNonMatchingLimit() != null) {
          // The narrowing here must stay identical to the size pass. If one side used a wider
          // type, the counted and written sizes could differ.
          pos = WireFormat.writeInt32(69, contractLimits.getWholesaleNonMatchingLimit().intValue(), output, pos);
        }
        // Called with the final write position. Because the array was sized from length, pos
        // equals output.length only when both passes covered the same fields with the same
        // encodings.
        WireFormat.checkNoSpaceLeft(output, pos);
        // The returned array is new on every call and holds only the encoded fields, with no outer
        // length prefix added here.
        return output;
      } catch (Exception e) {
        // The original exception is kept as the cause, so callers can still tell an encoding
        // failure from a null argument or a size mismatch.
        throw new RuntimeException(e);
      }
    }
  }
}
