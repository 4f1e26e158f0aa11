package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.LockMaskIndex;
import com.belvazo.pds.UpdateMask;
import java.math.BigInteger;
import java.util.List;

/**
 * Plain data holder for one instrument download record. Every field is a boxed type or a
 * reference, so an unset value reads back as null rather than zero or false, and callers must tell
 * "absent" apart from a real 0 or false.
 */
public final class InstrumentDownloadRecordProto {
    /**
     * Setters return this, so a record can be filled in one chained expression. Getters hand back
     * the stored reference as it is, including any list, so changes a caller makes to a returned
     * list show up in this record.
     */
    public static class InstrumentDownloadRecord extends AbstractMessage {
        @Expose @SerializedName("bbc") @DBSetterMethod("BloombergCode") private String bloombergCode;
        @Expose @SerializedName("bec") @DBSetterMethod("BloombergExchangeCode") private String bloombergExchangeCode;
        @Expose @SerializedName("bbpm") private Double bloombergPriceMultiplier;
        @Expose @SerializedName("bbspm") private Double bloombergStrikePriceMultiplier;
        @Expose @SerializedName("ci") @DBSetterMethod("CalcImplieds") @UpdateMask(value = "800000000000") private Boolean calcImplieds;
        @Expose @SerializedName("cfi") @DBSetterMethod("CFICode") @UpdateMask(value = "10") @LockMaskIndex(value = "1") private String cfiCode;
        @Expose @SerializedName("checksum") private BigInteger checksum;
        @Expose @SerializedName("cdo") @DBSetterMethod("CTDisplayOrder") private Integer comboTypeDisplayOrder;
        /**
         * The single-letter JSON key "c" is part of the wire format. Keep it unchanged even though
         * it is terse.
         */
        @Expose @SerializedName("c") @DBSetterMethod("ComboTypeId") @UpdateMask(value = "200") private Integer comboTypeId;
        @Expose @SerializedName("cin") @DBSetterMethod("ContractInfo") @UpdateMask(value = "4000000000000000") private String contractInfo;
        @Expose @SerializedName("cm") @DBSetterMethod("ContMult") @UpdateMask(value = "2000000000") private Long contractMultiplier;
        @Expose @SerializedName("cr") @DBSetterMethod("CouponRate") @UpdateMask(value = "400000000000000") private Float couponRate;
        @Expose @SerializedName("dsp") @DBSetterMethod("DecShiftPrc") @UpdateMask(value = "40000000000000") private Integer decShiftPrc;
        @Expose @SerializedName("dsq") @DBSetterMethod("DecShiftQty") @UpdateMask(value = "20000000000000") private Integer decShiftQty;
        /**
         * This is an identifier held as a BigInteger. Values beyond the range of long survive a
         * JSON round trip without losing precision.
         */
        @Expose @SerializedName("dui") @DBSetterMethod("DeliverableUnderlyingId") @UpdateMask(value = "400") @LockMaskIndex(value = "1") private BigInteger deliverableUnderlyingId;
        @Expose @SerializedName("di") @DBSetterMethod("DeliveryId") @UpdateMask(value = "20000") private Integer deliveryTypeId;
        @Expose @SerializedName("du") @DBSetterMethod("DeliveryUnit") @UpdateMask(value = "400000000000") private Long deliveryUnit;
        @Expose @SerializedName("mf") @DBSetterMethod("MainFraction") @UpdateMask(value = "40000000000") private Long denominatorMainFraction;
        @Expose @SerializedName("sf") @DBSetterMethod("SubFraction") @UpdateMask(value = "80000000000") private Long denominatorSubFraction;
        @Expose @SerializedName("f") @DBSetterMethod("DisplayFactor") @UpdateMask(value = "200000") private Float displayFactor;
        /**
         * This string form sits beside the Float displayFactor. The two are stored separately, and
         * nothing here keeps them in step.
         */
        @Expose @SerializedName("fs") @DBSetterMethod("DisplayFactorStr") private String displayFactorStr;
        @Expose @SerializedName("excid") @DBSetterMethod("ExChannelId") private String exChannelId;
        @Expose @SerializedName("excht") @DBSetterMethod("ExchangeTicker") @UpdateMask(value = "8") @LockMaskIndex(value = "1") private String exchangeTicker;
        /**
         * Dates and timestamps in this class are held as BigInteger numbers. expiryTimestamp is
         * the exception and stays a String, so the two expiry fields are not interchangeable.
         */
        @Expose @SerializedName("exp") @DBSetterMethod("ExpiryDate") @UpdateMask(value = "200") private BigInteger expiryDate;
        @Expose @SerializedName("et") @DBSetterMethod("ExpiryId") @UpdateMask(value = "2000") private Integer expiryId;
        /**
         * The long key "expiry_timestamp" breaks from the short-key pattern used by most fields.
         * Peers match keys exactly, so keep it verbatim.
         */
        @Expose @SerializedName("expiry_timestamp") private String expiryTimestamp;
        @Expose @SerializedName("fdd") @DBSetterMethod("FirstDeliveryDate") @UpdateMask(value = "200000000000000") private BigInteger firstDeliveryDate;
        @Expose @SerializedName("fi") @DBSetterMethod("FunctionId") @UpdateMask(value = "2000000000000000") private Integer functionId;
        /**
         * Key "i" maps to id, while key "id" (next field) maps to impliedDepth. Take care not to
         * swap them when editing keys.
         */
        @Expose @SerializedName("i") @DBSetterMethod("Id") private BigInteger id;
        /**
         * The JSON key "id" belongs to implied depth, not to the record identifier.
         */
        @Expose @SerializedName("id") @DBSetterMethod("IDepth") @UpdateMask(value = "2000000") private Integer impliedDepth;
        @Expose @SerializedName("its") @DBSetterMethod("InsertTS") private BigInteger insertTS;
        @Expose @SerializedName("instrument_external_code") private String instrumentExternalCode;
        @Expose @SerializedName("dp") @DBSetterMethod("IsDaily") @UpdateMask(value = "400000000") private Boolean isDaily;
        /**
         * The deleted flag is a Boolean, so null means the flag is not set. It is not the same as
         * false.
         */
        @Expose @SerializedName("del") @DBSetterMethod("IsDeleted") private Boolean isDeleted;

        public String getBloombergCode() { return this.bloombergCode; }
        public String getBloombergExchangeCode() { return this.bloombergExchangeCode; }
        public Double getBloombergPriceMultiplier() { return this.bloombergPriceMultiplier; }
        public Double getBloombergStrikePriceMultiplier() { return this.bloombergStrikePriceMultiplier; }
        public Boolean getCalcImplieds() { return this.calcImplieds; }
        public String getCfiCode() { return this.cfiCode; }
        public BigInteger getChecksum() { return this.checksum; }
        public Integer getComboTypeDisplayOrder() { return this.comboTypeDisplayOrder; }
        public Integer getComboTypeId() { return this.comboTypeId; }
        public String getContractInfo() { return this.contractInfo; }
        public Long getContractMultiplier() { return this.contractMultiplier; }
        public Float getCouponRate() { return this.couponRate; }
        public Integer getDecShiftPrc() { return this.decShiftPrc; }
        public Integer getDecShiftQty() { return this.decShiftQty; }
        public BigInteger getDeliverableUnderlyingId() { return this.deliverableUnderlyingId; }
        public Integer getDeliveryTypeId() { return this.deliveryTypeId; }
        public Long getDeliveryUnit() { return this.deliveryUnit; }
        public Long getDenominatorMainFraction() { return this.denominatorMainFraction; }
        public Long getDenominatorSubFraction() { return this.denominatorSubFraction; }
        public Float getDisplayFactor() { return this.displayFactor; }
        public String getDisplayFactorStr() { return this.displayFactorStr; }
        public String getExChannelId() { return this.exChannelId; }
        public String getExchangeTicker() { return this.exchangeTicker; }
        public BigInteger getExpiryDate() { return this.expiryDate; }
        public Integer getExpiryId() { return this.expiryId; }
        public String getExpiryTimestamp() { return this.expiryTimestamp; }
        public BigInteger getFirstDeliveryDate() { return this.firstDeliveryDate; }
        public Integer getFunctionId() { return this.functionId; }
        public BigInteger getId() { return this.id; }
        public Integer getImpliedDepth() { return this.impliedDepth; }
        public BigInteger getInsertTS() { return this.insertTS; }
        public String getInstrumentExternalCode() { return this.instrumentExternalCode; }
        public Boolean getIsDaily() { return this.isDaily; }
        public Boolean getIsDeleted() { return this.isDeleted; }
        /**
         * This getter and the setters for the flags that follow use fields that are not declared
         * among the fields listed above. They rely on those fields being declared elsewhere in
         * this class.
         */
        public Boolean getIsEphemeral() { return this.isEphemeral; }
        public Boolean getIsNotTradable() { return this.isNotTradable; }
        public Boolean getIsPriceInTicks() { return this.isPriceInTicks; }
        public Boolean getIsUserDefined() { return this.isUserDefined; }
        public String getIsin() { return this.isin; }
        public BigInteger getLastTradingDate() { return this.lastTradingDate; }
        /**
         * Returns the live list, not a copy.
         */
        public List<InstrumentDownloadRecord> getLegInstruments() { return this.legInstruments; }
        /**
         * Calls size() directly, so it throws NullPointerException if the leg instrument list was
         * never set. Check getLegInstruments() for null first when the list may be absent.
         */
        public int getLegInstrumentsCount() { return this.legInstruments.size(); }
        public BigInteger getLegListId() { return this.legListId; }
        /**
         * Returns the live list of leg records, not a copy.
         */
        public List<LegRecordProto.LegRecord> getLegs() { return this.legs; }
        /**
         * Throws NullPointerException when legs is null. An empty list gives 0.
         */
        public int getLegsCount() { return this.legs.size(); }
        public BigInteger getLinkedInstrumentId() { return this.linkedInstrumentId; }
        public String getLinkedUniversalName() { return this.linkedUniversalName; }
        public BigInteger getLockMask0() { return this.lockMask0; }
        public BigInteger getLockMask1() { return this.lockMask1; }
        public String getLockMaskString() { return this.lockMaskString; }
        /**
         * Returns the live alias list, not a copy.
         */
        public List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> getMarketAlias() { return this.marketAlias; }
        /**
         * Throws NullPointerException when marketAlias is null. An empty list gives 0.
         */
        public int getMarketAliasCount() { return this.marketAlias.size(); }
        public Integer getMarketDepth() { return this.marketDepth; }
        public Integer getMarketId() { return this.marketId; }
        public String getMarketSegmentId() { return this.marketSegmentId; }
        public Integer getMatchingAlgorithmId() { return this.matchingAlgorithmId; }
        public BigInteger getMaturityDate() { return this.maturityDate; }
        public String getMaturityDay() { return this.maturityDay; }
        public String getMaturityMonth() { return this.maturityMonth; }
        public String getMaturityWeek() { return this.maturityWeek; }
        public String getMaturityYear() { return this.maturityYear; }
        public Long getMaxTradeVol() { return this.maxTradeVol; }
        public String getMetaData() { return this.metaData; }
        public Long getMinLotSize() { return this.minLotSize; }
        public Long getMinTradeVol() { return this.minTradeVol; }
        public BigInteger getModRevision() { return this.modRevision; }
        public String getName() { return this.name; }
        public Long getNumberOfBlocks() { return this.numberOfBlocks; }
        public String getOpaqueData() { return this.opaqueData; }
        public String getOpenFIGICode() { return this.openFIGICode; }
        public Integer getOptionCodeId() { return this.optionCodeId; }
        public Integer getOptionSchemeId() { return this.optionSchemeId; }
        public Long getOriginalContractSize() { return this.originalContractSize; }
        /**
         * Returns the live combo entry list, not a copy.
         */
        public List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> getOttif() { return this.ottif; }
        /**
         * Throws NullPointerException when ottif is null. An empty list gives 0.
         */
        public int getOttifCount() { return this.ottif.size(); }
        public Float getPointValue() { return this.pointValue; }
        public Long getPriceDisplayDecimals() { return this.priceDisplayDecimals; }
        public Integer getPriceDisplayFormatId() { return this.priceDisplayFormatId; }
        public Integer getPriceDisplayTypeId() { return this.priceDisplayTypeId; }
        public Float getPriceRatio() { return this.priceRatio; }
        public String getPriceTopic() { return this.priceTopic; }
        public Long getPriorityMax() { return this.priorityMax; }
        public Long getPriorityMin() { return this.priorityMin; }
        public String getProdImpliedRules() { return this.prodImpliedRules; }
        /**
         * Returns the nested product record by reference. Changes made through it also change this
         * record.
         */
        public ProductDownloadRecordProto.ProductDownloadRecord getProduct() { return this.product; }
        public Integer getProductComplex() { return this.productComplex; }
        public Integer getProductCurrencyType() { return this.productCurrencyType; }
        public BigInteger getProductFamilyId() { return this.productFamilyId; }
        public BigInteger getProductId() { return this.productId; }
        public String getProductSymbol() { return this.productSymbol; }
        public Integer getProductTypeDisplayOrder() { return this.productTypeDisplayOrder; }
        public Integer getProductTypeId() { return this.productTypeId; }
        public BigInteger getProductVersionId() { return this.productVersionId; }
        public Integer getPromptType() { return this.promptType; }
        public Float getQuantityOfMeasure() { return this.quantityOfMeasure; }
        public String getRicCode() { return this.ricCode; }
        public String getRollingAlias() { return this.rollingAlias; }
        public BigInteger getRollingPromptDate() { return this.rollingPromptDate; }
        public Long getRoundLotQty() { return this.roundLotQty; }
        public Integer getSecurityExchangeId() { return this.securityExchangeId; }
        public String getSecurityId() { return this.securityId; }
        public BigInteger getSequenceId() { return this.sequenceId; }
        public String getSeriesKey() { return this.seriesKey; }
        public Integer getSeriesTermId() { return this.seriesTermId; }
        public BigInteger getStartDate() { return this.startDate; }
        public BigInteger getState() { return this.state; }
        public BigInteger getStateAttributes() { return this.stateAttributes; }
        public Long getStepSize() { return this.stepSize; }
        public Long getStepSizeMultiple() { return this.stepSizeMultiple; }
        public Float getStrike() { return this.strike; }
        public Integer getStrikeCurrencyId() { return this.strikeCurrencyId; }
        public String getStrikeStr() { return this.strikeStr; }
        public Boolean getSupportsImplieds() { return this.supportsImplieds; }
        public String getSymbol() { return this.symbol; }
        public String getSymbolSfx() { return this.symbolSfx; }
        public BigInteger getSyntheticInstrumentId() { return this.syntheticInstrumentId; }
        public Boolean getSyntheticIsDeleted() { return this.syntheticIsDeleted; }
        public String getSyntheticPriceFormula() { return this.syntheticPriceFormula; }
        /**
         * Returns the live synthetic rule list, not a copy.
         */
        public List<SyntheticRuleRecordProto.SyntheticRuleRecord> getSyntheticRules() { return this.syntheticRules; }
        /**
         * Throws NullPointerException when syntheticRules is null. An empty list gives 0.
         */
        public int getSyntheticRulesCount() { return this.syntheticRules.size(); }
        public BigInteger getSyntheticState() { return this.syntheticState; }
        public BigInteger getSyntheticTag() { return this.syntheticTag; }
        public Long getTenor() { return this.tenor; }
        public Integer getTenorTypeId() { return this.tenorTypeId; }
        public String getTerm() { return this.term; }
        public BigInteger getTermDate() { return this.termDate; }
        public Float getTickSize() { return this.tickSize; }
        public Long getTickSizeDenominator() { return this.tickSizeDenominator; }
        public Long getTickSizeNumerator() { return this.tickSizeNumerator; }
        public BigInteger getTickTableId() { return this.tickTableId; }
        public Float getTickValue() { return this.tickValue; }
        public Boolean getTradesInFlow() { return this.tradesInFlow; }
        public BigInteger getUnderlyingInstrumentId() { return this.underlyingInstrumentId; }
        public String getUnderlyingSecurityId() { return this.underlyingSecurityId; }
        public Integer getUnitOfMeasure() { return this.unitOfMeasure; }
        public String getUniversalName() { return this.universalName; }
        public Integer getUpdateSource() { return this.updateSource; }
        public BigInteger getUpdateTS() { return this.updateTS; }
        public BigInteger getUserId() { return this.userId; }
        public BigInteger getValueDate() { return this.valueDate; }
        public BigInteger getVersionId() { return this.versionId; }

        /**
         * Setters store the argument as it is, null included, and do no validation. Passing null
         * clears the field, and a cleared field reads back as null.
         */
        public InstrumentDownloadRecord setAlgoRecord(AlgoRecordProto.AlgoRecord algoRecord) { this.algoRecord = algoRecord; return this; }
        public InstrumentDownloadRecord setAlias(String alias) { this.alias = alias; return this; }
        public InstrumentDownloadRecord setAliasType(Integer aliasType) { this.aliasType = aliasType; return this; }
        public InstrumentDownloadRecord setBloombergCode(String bloombergCode) { this.bloombergCode = bloombergCode; return this; }
        public InstrumentDownloadRecord setBloombergExchangeCode(String bloombergExchangeCode) { this.bloombergExchangeCode = bloombergExchangeCode; return this; }
        /**
         * Stores the reference it is given. A null here is kept as null, not turned into zero.
         */
        public InstrumentDownloadRecord setBloombergPriceMultiplier(Double bloombergPriceMultiplier) { this.bloombergPriceMultiplier = bloombergPriceMultiplier; return this; }
        public InstrumentDownloadRecord setBloombergStrikePriceMultiplier(Double bloombergStrikePriceMultiplier) { this.bloombergStrikePriceMultiplier = bloombergStrikePriceMultiplier; return this; }
        /**
         * Boxed Boolean: passing null leaves the flag unset rather than false.
         */
        public InstrumentDownloadRecord setCalcImplieds(Boolean calcImplieds) { this.calcImplieds = calcImplieds; return this; }
        public InstrumentDownloadRecord setCfiCode(String cfiCode) { this.cfiCode = cfiCode; return this; }
        /**
         * The checksum is stored as given. Nothing here recomputes it when other fields change, so
         * callers must set it after the values it covers are final.
         */
        public InstrumentDownloadRecord setChecksum(BigInteger checksum) { this.checksum = checksum; return this; }
        public InstrumentDownloadRecord setComboTypeDisplayOrder(Integer comboTypeDisplayOrder) { this.comboTypeDisplayOrder = comboTypeDisplayOrder; return this; }
        public InstrumentDownloadRecord setComboTypeId(Integer comboTypeId) { this.comboTypeId = comboTypeId; return this; }
        public InstrumentDownloadRecord setContractInfo(String contractInfo) { this.contractInfo = contractInfo; return this; }
        public InstrumentDownloadRecord setContractMultiplier(Long contractMultiplier) { this.contractMultiplier = contractMultiplier; return this; }
        public InstrumentDownloadRecord setCouponRate(Float couponRate) { this.couponRate = couponRate; return this; }
        public InstrumentDownloadRecord setDecShiftPrc(Integer decShiftPrc) { this.decShiftPrc = decShiftPrc; return this; }
        public InstrumentDownloadRecord setDecShiftQty(Integer decShiftQty) { this.decShiftQty = decShiftQty; return this; }
        /**
         * Takes a BigInteger so that identifiers wider than long are kept exactly.
         */
        public InstrumentDownloadRecord setDeliverableUnderlyingId(BigInteger deliverableUnderlyingId) { this.deliverableUnderlyingId = deliverableUnderlyingId; return this; }
        public InstrumentDownloadRecord setDeliveryTypeId(Integer deliveryTypeId) { this.deliveryTypeId = deliveryTypeId; return this; }
        public InstrumentDownloadRecord setDeliveryUnit(Long deliveryUnit) { this.deliveryUnit = deliveryUnit; return this; }
        public InstrumentDownloadRecord setDenominatorMainFraction(Long denominatorMainFraction) { this.denominatorMainFraction = denominatorMainFraction; return this; }
        public InstrumentDownloadRecord setDenominatorSubFraction(Long denominatorSubFraction) { this.denominatorSubFraction = denominatorSubFraction; return this; }
        public InstrumentDownloadRecord setDisplayFactor(Float displayFactor) { this.displayFactor = displayFactor; return this; }
        /**
         * Setting the string form does not update displayFactor, and setting displayFactor does
         * not update this. Set both if both are sent.
         */
        public InstrumentDownloadRecord setDisplayFactorStr(String displayFactorStr) { this.displayFactorStr = displayFactorStr; return this; }
        public InstrumentDownloadRecord setExChannelId(String exChannelId) { this.exChannelId = exChannelId; return this; }
        public InstrumentDownloadRecord setExchangeTicker(String exchangeTicker) { this.exchangeTicker = exchangeTicker; return this; }
        public InstrumentDownloadRecord setExpiryDate(BigInteger expiryDate) { this.expiryDate = expiryDate; return this; }
        public InstrumentDownloadRecord setExpiryId(Integer expiryId) { this.expiryId = expiryId; return this; }
        public InstrumentDownloadRecord setExpiryTimestamp(String expiryTimestamp) { this.expiryTimestamp = expiryTimestamp; return this; }
        public InstrumentDownloadRecord setFirstDeliveryDate(BigInteger firstDeliveryDate) { this.firstDeliveryDate = firstDeliveryDate; return this; }
        public InstrumentDownloadRecord setFunctionId(Integer functionId) { this.functionId = functionId; return this; }
        /**
         * Sets the record identifier, which is serialized under key "i". This is not the same as
         * setImpliedDepth, which is serialized under key "id".
         */
        public InstrumentDownloadRecord setId(BigInteger id) { this.id = id; return this; }
        public InstrumentDownloadRecord setImpliedDepth(Integer impliedDepth) { this.impliedDepth = impliedDepth; return this; }
        public InstrumentDownloadRecord setInsertTS(BigInteger insertTS) { this.insertTS = insertTS; return this; }
        public InstrumentDownloadRecord setInstrumentExternalCode(String instrumentExternalCode) { this.instrumentExternalCode = instrumentExternalCode; return this; }
        public InstrumentDownloadRecord setIsDaily(Boolean isDaily) { this.isDaily = isDaily; return this; }
        /**
         * null and false are distinct here and are serialized differently.
         */
        public InstrumentDownloadRecord setIsDeleted(Boolean isDeleted) { this.isDeleted = isDeleted; return this; }
        public InstrumentDownloadRecord setIsEphemeral(Boolean isEphemeral) { this.isEphemeral = isEphemeral; return this; }
        public InstrumentDownloadRecord setIsNotTradable(Boolean isNotTradable) { this.isNotTradable = isNotTradable; return this; }
        public InstrumentDownloadRecord setIsPriceInTicks(Boolean isPriceInTicks) { this.isPriceInTicks = isPriceInTicks; return this; }
        public InstrumentDownloadRecord setIsUserDefined(Boolean isUserDefined) { this.isUserDefined = isUserDefined; return this; }
        public InstrumentDownloadRecord setIsin(String isin) { this.isin = isin; return this; }
        public InstrumentDownloadRecord setLastTradingDate(BigInteger lastTradingDate) { this.lastTradingDate = lastTradingDate; return this; }

    }
}
