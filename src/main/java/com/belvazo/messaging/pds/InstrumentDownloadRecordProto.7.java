package com.belvazo.messaging.pds;

import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

/**
 * Holds the instrument download message type. Gson reads and writes its fields by their short JSON
 * keys.
 */
public final class InstrumentDownloadRecordProto {

    /**
     * Mutable record. Each setter assigns its field and returns this, so calls can be chained.
     * Nothing is validated, and any field may be null until it is set.
     */
    public static class InstrumentDownloadRecord extends AbstractMessage {
        /**
         * The constants are single bits, so more than one attribute can be carried in one integer
         * mask.
         */
        public enum StateAttributes implements AbstractEnum {
            Stale(0x1);

            private int value;

            StateAttributes(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Maps only an exact single-bit value. Any other input returns null, including 0 and
             * combined bits.
             */
            public static StateAttributes valueOf(int inValue) {
                switch (inValue) {
                    case 0x1:
                        return Stale;
                }
                // Callers must handle null here, because unknown or combined values are not
                // rejected with an exception.
                return null;
            }

            /**
             * A constant built with this constructor would keep value 0, which valueOf does not
             * map back to any constant.
             */
            StateAttributes() {
            }
        }

        /**
         * The values are distinct powers of two (1, 2, 4), so they can be tested with bit
         * operations. For example, 0x2 | 0x4 = 0x6.
         */
        public enum State implements AbstractEnum {
            Deleted(0x1),
            Inactive(0x2),
            Active(0x4);

            private int value;

            State(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Returns a constant only for 0x1, 0x2 or 0x4. A combined mask such as 0x6 returns
             * null, so a mask must be split into bits before each bit is looked up.
             */
            public static State valueOf(int inValue) {
                switch (inValue) {
                    case 0x1:
                        return Deleted;
                    case 0x2:
                        return Inactive;
                    case 0x4:
                        return Active;
                }
                // Reached for every unmapped value, 0 included.
                return null;
            }

            /**
             * Same as in StateAttributes: a constant created this way would report value 0, which
             * valueOf cannot resolve.
             */
            State() {
            }
        }

        /**
         * Each child record has the same type, so a record can nest to any depth through its leg
         * instruments.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("legInstrs")
        private java.util.List<InstrumentDownloadRecord> legInstruments;

        /**
         * Each SerializedName sets the JSON key. Renaming the Java field leaves the wire format
         * unchanged, but changing the key breaks existing readers and writers.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lli")
        @com.belvazo.pds.DBSetterMethod("LegListId")
        private java.math.BigInteger legListId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("legs")
        private java.util.List<LegRecordProto.LegRecord> legs;

        /**
         * This field is the only one here carrying LockMaskIndex. Keep its annotations together if
         * the field is moved or renamed.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lii")
        @com.belvazo.pds.DBSetterMethod("linkedInstrumentId")
        @com.belvazo.pds.LockMaskIndex("1")
        @com.belvazo.pds.UpdateMask("80")
        private java.math.BigInteger linkedInstrumentId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lun")
        private String linkedUniversalName;

        /**
         * BigInteger keeps the full unsigned range of a 64-bit mask, which a long would read as
         * negative above 2^63 - 1.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lck0")
        @com.belvazo.pds.DBSetterMethod("LockMask0")
        private java.math.BigInteger lockMask0;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lck1")
        @com.belvazo.pds.DBSetterMethod("LockMask1")
        private java.math.BigInteger lockMask1;

        /**
         * This is kept separate from lockMask0 and lockMask1. Nothing here keeps the string in
         * step with the numeric masks.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lckStr")
        private String lockMaskString;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("smas")
        private java.util.List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> marketAlias;

        /**
         * UpdateMask is given as a string. Two fields must not share the same value, or an update
         * to one cannot be told apart from the other.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("md")
        @com.belvazo.pds.DBSetterMethod("MDepth")
        @com.belvazo.pds.UpdateMask("1000000")
        private Integer marketDepth;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("m")
        @com.belvazo.pds.DBSetterMethod("MarketId")
        private Integer marketId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("msi")
        @com.belvazo.pds.DBSetterMethod("MarketSegmentId")
        @com.belvazo.pds.UpdateMask("8000000000000")
        private String marketSegmentId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("ma")
        @com.belvazo.pds.DBSetterMethod("MatchAlgo")
        @com.belvazo.pds.UpdateMask("80000000")
        private Integer matchingAlgorithmId;

        /**
         * Maturity is stored both as this number and as the four string parts below. Setting one
         * form does not update the other.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("e")
        @com.belvazo.pds.DBSetterMethod("MaturityDate")
        @com.belvazo.pds.UpdateMask("10")
        private java.math.BigInteger maturityDate;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("mat_day")
        private String maturityDay;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("mat_month")
        private String maturityMonth;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("mat_week")
        private String maturityWeek;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("mat_year")
        private String maturityYear;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("xv")
        @com.belvazo.pds.DBSetterMethod("MaxTradeVol")
        @com.belvazo.pds.UpdateMask("800000")
        private Long maxTradeVol;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("data")
        @com.belvazo.pds.DBSetterMethod("MetaData")
        private String metaData;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("ls")
        @com.belvazo.pds.DBSetterMethod("MinLotSize")
        @com.belvazo.pds.UpdateMask("4000000000")
        private Long minLotSize;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("mv")
        @com.belvazo.pds.DBSetterMethod("MinTradeVol")
        @com.belvazo.pds.UpdateMask("400000")
        private Long minTradeVol;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("rev")
        @com.belvazo.pds.DBSetterMethod("ModRevision")
        private java.math.BigInteger modRevision;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("n")
        @com.belvazo.pds.DBSetterMethod("Name")
        @com.belvazo.pds.UpdateMask("1")
        private String name;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("nb")
        @com.belvazo.pds.DBSetterMethod("NumBlocks")
        @com.belvazo.pds.UpdateMask("800000000")
        private Long numberOfBlocks;

        /**
         * EncryptedColumnMethod names a companion key id column. Values set here are stored as
         * given, and this record does not encrypt or decrypt them.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("od")
        @com.belvazo.pds.DBSetterMethod("OpaqueData")
        @com.belvazo.pds.EncryptedColumnMethod("OpaqueDataKeyId")
        private String opaqueData;

        /**
         * OpenFIGI identifier
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("ofc")
        @com.belvazo.pds.DBSetterMethod("OpenFIGICode")
        private String openFIGICode;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("oc")
        @com.belvazo.pds.DBSetterMethod("OptionCodeId")
        @com.belvazo.pds.UpdateMask("800")
        private Integer optionCodeId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("os")
        @com.belvazo.pds.DBSetterMethod("OptionSchemeId")
        @com.belvazo.pds.UpdateMask("400")
        private Integer optionSchemeId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("cs")
        @com.belvazo.pds.DBSetterMethod("OrigCSize")
        @com.belvazo.pds.UpdateMask("1000000000")
        private Long originalContractSize;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("ottif")
        private java.util.List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> ottif;

        /**
         * Float keeps about seven significant digits, so larger point values can lose precision.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("v")
        @com.belvazo.pds.DBSetterMethod("PointValue")
        @com.belvazo.pds.UpdateMask("40")
        private Float pointValue;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("pd")
        @com.belvazo.pds.DBSetterMethod("PriceDec")
        @com.belvazo.pds.UpdateMask("100000000000")
        private Long priceDisplayDecimals;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("df")
        @com.belvazo.pds.DBSetterMethod("DispFormatId")
        @com.belvazo.pds.UpdateMask("40000")
        private Integer priceDisplayFormatId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("pdt")
        @com.belvazo.pds.DBSetterMethod("PriceDisplayTypeId")
        @com.belvazo.pds.UpdateMask("4000")
        private Integer priceDisplayTypeId;

        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("ptop")
        @com.belvazo.pds.DBSetterMethod("PriceTopic")
        private String priceTopic;

        /**
         * The list is stored by reference, not copied. Later changes the caller makes to it show
         * up in this record.
         */
        public InstrumentDownloadRecord setLegInstruments(java.util.List<InstrumentDownloadRecord> legInstruments) {
            this.legInstruments = legInstruments;
            return this;
        }

        public InstrumentDownloadRecord setLegListId(java.math.BigInteger legListId) {
            this.legListId = legListId;
            return this;
        }

        public InstrumentDownloadRecord setLegs(java.util.List<LegRecordProto.LegRecord> legs) {
            this.legs = legs;
            return this;
        }

        public InstrumentDownloadRecord setLinkedInstrumentId(java.math.BigInteger linkedInstrumentId) {
            this.linkedInstrumentId = linkedInstrumentId;
            return this;
        }

        public InstrumentDownloadRecord setLinkedUniversalName(String linkedUniversalName) {
            this.linkedUniversalName = linkedUniversalName;
            return this;
        }

        public InstrumentDownloadRecord setLockMask0(java.math.BigInteger lockMask0) {
            this.lockMask0 = lockMask0;
            return this;
        }

        public InstrumentDownloadRecord setLockMask1(java.math.BigInteger lockMask1) {
            this.lockMask1 = lockMask1;
            return this;
        }

        public InstrumentDownloadRecord setLockMaskString(String lockMaskString) {
            this.lockMaskString = lockMaskString;
            return this;
        }

        public InstrumentDownloadRecord setMarketAlias(java.util.List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> marketAlias) {
            this.marketAlias = marketAlias;
            return this;
        }

        public InstrumentDownloadRecord setMarketDepth(Integer marketDepth) {
            this.marketDepth = marketDepth;
            return this;
        }

        public InstrumentDownloadRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public InstrumentDownloadRecord setMarketSegmentId(String marketSegmentId) {
            this.marketSegmentId = marketSegmentId;
            return this;
        }

        public InstrumentDownloadRecord setMatchingAlgorithmId(Integer matchingAlgorithmId) {
            this.matchingAlgorithmId = matchingAlgorithmId;
            return this;
        }

        public InstrumentDownloadRecord setMaturityDate(java.math.BigInteger maturityDate) {
            this.maturityDate = maturityDate;
            return this;
        }

        public InstrumentDownloadRecord setMaturityDay(String maturityDay) {
            this.maturityDay = maturityDay;
            return this;
        }

        public InstrumentDownloadRecord setMaturityMonth(String maturityMonth) {
            this.maturityMonth = maturityMonth;
            return this;
        }

        public InstrumentDownloadRecord setMaturityWeek(String maturityWeek) {
            this.maturityWeek = maturityWeek;
            return this;
        }

        public InstrumentDownloadRecord setMaturityYear(String maturityYear) {
            this.maturityYear = maturityYear;
            return this;
        }

        public InstrumentDownloadRecord setMaxTradeVol(Long maxTradeVol) {
            this.maxTradeVol = maxTradeVol;
            return this;
        }

        public InstrumentDownloadRecord setMetaData(String metaData) {
            this.metaData = metaData;
            return this;
        }

        public InstrumentDownloadRecord setMinLotSize(Long minLotSize) {
            this.minLotSize = minLotSize;
            return this;
        }

        public InstrumentDownloadRecord setMinTradeVol(Long minTradeVol) {
            this.minTradeVol = minTradeVol;
            return this;
        }

        public InstrumentDownloadRecord setModRevision(java.math.BigInteger modRevision) {
            this.modRevision = modRevision;
            return this;
        }

        public InstrumentDownloadRecord setName(String name) {
            this.name = name;
            return this;
        }

        public InstrumentDownloadRecord setNumberOfBlocks(Long numberOfBlocks) {
            this.numberOfBlocks = numberOfBlocks;
            return this;
        }

        public InstrumentDownloadRecord setOpaqueData(String opaqueData) {
            this.opaqueData = opaqueData;
            return this;
        }

        public InstrumentDownloadRecord setOpenFIGICode(String openFIGICode) {
            this.openFIGICode = openFIGICode;
            return this;
        }

        public InstrumentDownloadRecord setOptionCodeId(Integer optionCodeId) {
            this.optionCodeId = optionCodeId;
            return this;
        }

        public InstrumentDownloadRecord setOptionSchemeId(Integer optionSchemeId) {
            this.optionSchemeId = optionSchemeId;
            return this;
        }

        public InstrumentDownloadRecord setOriginalContractSize(Long originalContractSize) {
            this.originalContractSize = originalContractSize;
            return this;
        }

        public InstrumentDownloadRecord setOttif(java.util.List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> ottif) {
            this.ottif = ottif;
            return this;
        }

        public InstrumentDownloadRecord setPointValue(Float pointValue) {
            this.pointValue = pointValue;
            return this;
        }

        public InstrumentDownloadRecord setPriceDisplayDecimals(Long priceDisplayDecimals) {
            this.priceDisplayDecimals = priceDisplayDecimals;
            return this;
        }

        public InstrumentDownloadRecord setPriceDisplayFormatId(Integer priceDisplayFormatId) {
            this.priceDisplayFormatId = priceDisplayFormatId;
            return this;
        }

        public InstrumentDownloadRecord setPriceDisplayTypeId(Integer priceDisplayTypeId) {
            this.priceDisplayTypeId = priceDisplayTypeId;
            return this;
        }

        /**
         * Every setter from here on writes a field that is declared with the rest of the class.
         */
        public InstrumentDownloadRecord setPriceRatio(Float priceRatio) {
            this.priceRatio = priceRatio;
            return this;
        }

        public InstrumentDownloadRecord setPriceTopic(String priceTopic) {
            this.priceTopic = priceTopic;
            return this;
        }

        public InstrumentDownloadRecord setPriorityMax(Long priorityMax) {
            this.priorityMax = priorityMax;
            return this;
        }

        public InstrumentDownloadRecord setPriorityMin(Long priorityMin) {
            this.priorityMin = priorityMin;
            return this;
        }

        public InstrumentDownloadRecord setProdImpliedRules(String prodImpliedRules) {
            this.prodImpliedRules = prodImpliedRules;
            return this;
        }

        public InstrumentDownloadRecord setProduct(ProductDownloadRecordProto.ProductDownloadRecord product) {
            this.product = product;
            return this;
        }

        public InstrumentDownloadRecord setProductComplex(Integer productComplex) {
            this.productComplex = productComplex;
            return this;
        }

        public InstrumentDownloadRecord setProductCurrencyType(Integer productCurrencyType) {
            this.productCurrencyType = productCurrencyType;
            return this;
        }

        public InstrumentDownloadRecord setProductFamilyId(java.math.BigInteger productFamilyId) {
            this.productFamilyId = productFamilyId;
            return this;
        }

        public InstrumentDownloadRecord setProductId(java.math.BigInteger productId) {
            this.productId = productId;
            return this;
        }

        public InstrumentDownloadRecord setProductSymbol(String productSymbol) {
            this.productSymbol = productSymbol;
            return this;
        }

        public InstrumentDownloadRecord setProductTypeDisplayOrder(Integer productTypeDisplayOrder) {
            this.productTypeDisplayOrder = productTypeDisplayOrder;
            return this;
        }

        public InstrumentDownloadRecord setProductTypeId(Integer productTypeId) {
            this.productTypeId = productTypeId;
            return this;
        }

        public InstrumentDownloadRecord setProductVersionId(java.math.BigInteger productVersionId) {
            this.productVersionId = productVersionId;
            return this;
        }

        public InstrumentDownloadRecord setPromptType(Integer promptType) {
            this.promptType = promptType;
            return this;
        }

        public InstrumentDownloadRecord setQuantityOfMeasure(Float quantityOfMeasure) {
            this.quantityOfMeasure = quantityOfMeasure;
            return this;
        }

        public InstrumentDownloadRecord setRicCode(String ricCode) {
            this.ricCode = ricCode;
            return this;
        }

        public InstrumentDownloadRecord setRollingAlias(String rollingAlias) {
            this.rollingAlias = rollingAlias;
            return this;
        }

        public InstrumentDownloadRecord setRollingPromptDate(java.math.BigInteger rollingPromptDate) {
            this.rollingPromptDate = rollingPromptDate;
            return this;
        }

        public InstrumentDownloadRecord setRoundLotQty(Long roundLotQty) {
            this.roundLotQty = roundLotQty;
            return this;
        }

        public InstrumentDownloadRecord setSecurityExchangeId(Integer securityExchangeId) {
            this.securityExchangeId = securityExchangeId;
            return this;
        }

        public InstrumentDownloadRecord setSecurityId(String securityId) {
            this.securityId = securityId;
            return this;
        }

        public InstrumentDownloadRecord setSequenceId(java.math.BigInteger sequenceId) {
            this.sequenceId = sequenceId;
            return this;
        }

        public InstrumentDownloadRecord setSeriesKey(String seriesKey) {
            this.seriesKey = seriesKey;
            return this;
        }

        public InstrumentDownloadRecord setSeriesTermId(Integer seriesTermId) {
            this.seriesTermId = seriesTermId;
            return this;
        }

        public InstrumentDownloadRecord setStartDate(java.math.BigInteger startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * This takes a BigInteger mask rather than a State constant, so combined bits can be
         * stored. Use State.valueOf only on single bits.
         */
        public InstrumentDownloadRecord setState(java.math.BigInteger state) {
            this.state = state;
            return this;
        }

        /**
         * Same convention as setState: the raw mask is stored, and StateAttributes.valueOf only
         * decodes 0x1.
         */
        public InstrumentDownloadRecord setStateAttributes(java.math.BigInteger stateAttributes) {
            this.stateAttributes = stateAttributes;
            return this;
        }

        public InstrumentDownloadRecord setStepSize(Long stepSize) {
            this.stepSize = stepSize;
            return this;
        }

        public InstrumentDownloadRecord setStepSizeMultiple(Long stepSizeMultiple) {
            this.stepSizeMultiple = stepSizeMultiple;
            return this;
        }

        public InstrumentDownloadRecord setStrike(Float strike) {
            this.strike = strike;
            return this;
        }

        public InstrumentDownloadRecord setStrikeCurrencyId(Integer strikeCurrencyId) {
            this.strikeCurrencyId = strikeCurrencyId;
            return this;
        }

        public InstrumentDownloadRecord setStrikeStr(String strikeStr) {
            this.strikeStr = strikeStr;
            return this;
        }

        public InstrumentDownloadRecord setSupportsImplieds(Boolean supportsImplieds) {
            this.supportsImplieds = supportsImplieds;
            return this;
        }

        public InstrumentDownloadRecord setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

        public InstrumentDownloadRecord setSymbolSfx(String symbolSfx) {
            this.symbolSfx = symbolSfx;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticInstrumentId(java.math.BigInteger syntheticInstrumentId) {
            this.syntheticInstrumentId = syntheticInstrumentId;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticIsDeleted(Boolean syntheticIsDeleted) {
            this.syntheticIsDeleted = syntheticIsDeleted;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticPriceFormula(String syntheticPriceFormula) {
            this.syntheticPriceFormula = syntheticPriceFormula;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticRules(java.util.List<SyntheticRuleRecordProto.SyntheticRuleRecord> syntheticRules) {
            this.syntheticRules = syntheticRules;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticState(java.math.BigInteger syntheticState) {
            this.syntheticState = syntheticState;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticTag(java.math.BigInteger syntheticTag) {
            this.syntheticTag = syntheticTag;
            return this;
        }

        public InstrumentDownloadRecord setTenor(Long tenor) {
            this.tenor = tenor;
            return this;
        }

        public InstrumentDownloadRecord setTenorTypeId(Integer tenorTypeId) {
            this.tenorTypeId = tenorTypeId;
            return this;
        }

        public InstrumentDownloadRecord setTerm(String term) {
            this.term = term;
            return this;
        }

        public InstrumentDownloadRecord setTermDate(java.math.BigInteger termDate) {
            this.termDate = termDate;
            return this;
        }

        public InstrumentDownloadRecord setTickSize(Float tickSize) {
            this.tickSize = tickSize;
            return this;
        }

        public InstrumentDownloadRecord setTickSizeDenominator(Long tickSizeDenominator) {
            this.tickSizeDenominator = tickSizeDenominator;
            return this;
        }

        public InstrumentDownloadRecord setTickSizeNumerator(Long tickSizeNumerator) {
            this.tickSizeNumerator = tickSizeNumerator;
            return this;
        }

        public InstrumentDownloadRecord setTickTableId(java.math.BigInteger tickTableId) {
            this.tickTableId = tickTableId;
            return this;
        }

        public InstrumentDownloadRecord setTickValue(Float tickValue) {
            this.tickValue = tickValue;
            return this;
        }

        public InstrumentDownloadRecord setTradesInFlow(Boolean tradesInFlow) {
            this.tradesInFlow = tradesInFlow;
            return this;
        }

        public InstrumentDownloadRecord setUnderlyingInstrumentId(java.math.BigInteger underlyingInstrumentId) {
            this.underlyingInstrumentId = underlyingInstrumentId;
            return this;
        }

        public InstrumentDownloadRecord setUnderlyingSecurityId(String underlyingSecurityId) {
            this.underlyingSecurityId = underlyingSecurityId;
            return this;
        }

        public InstrumentDownloadRecord setUnitOfMeasure(Integer unitOfMeasure) {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        public InstrumentDownloadRecord setUniversalName(String universalName) {
            this.universalName = universalName;
            return this;
        }

        public InstrumentDownloadRecord setUpdateSource(Integer updateSource) {
            this.updateSource = updateSource;
            return this;
        }

        public InstrumentDownloadRecord setUpdateTS(java.math.BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
        }

        public InstrumentDownloadRecord setUserId(java.math.BigInteger userId) {
            this.userId = userId;
            return this;
        }

        public InstrumentDownloadRecord setValueDate(java.math.BigInteger valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public InstrumentDownloadRecord setVersionId(java.math.BigInteger versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * This throws NullPointerException if the list was never set, and
         * IndexOutOfBoundsException if index is outside 0 to size - 1.
         */
        public InstrumentDownloadRecord getLegInstruments(int index) {
            return legInstruments.get(index);
        }

        /**
         * Fails in the same ways as getLegInstruments(int): a null list or an out-of-range index
         * throws.
         */
        public LegRecordProto.LegRecord getLegs(int index) {
            return legs.get(index);
        }

        /**
         * Fails in the same ways as getLegInstruments(int): a null list or an out-of-range index
         * throws.
         */
        public SecondaryMarketAliasProto.SecondaryMarketAliasRecord getMarketAlias(int index) {
            return marketAlias.get(index);
        }

        /**
         * Fails in the same ways as getLegInstruments(int): a null list or an out-of-range index
         * throws.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord getOttif(int index) {
            return ottif.get(index);
        }

        /**
         * Fails in the same ways as getLegInstruments(int): a null list or an out-of-range index
         * throws.
         */
        public SyntheticRuleRecordProto.SyntheticRuleRecord getSyntheticRules(int index) {
            return syntheticRules.get(index);
        }

        /**
         * This replaces an existing element and never appends, so index must already exist. The
         * write goes into the caller's list, and it throws UnsupportedOperationException if that
         * list is unmodifiable.
         */
        public InstrumentDownloadRecord setLegInstruments(int index, InstrumentDownloadRecord record) {
            this.legInstruments.set(index, record);
            return this;
        }

        /**
         * Same rules as setLegInstruments(int, ...): the list must be set, the index must already
         * exist, and the caller's list is modified in place.
         */
        public InstrumentDownloadRecord setLegs(int index, LegRecordProto.LegRecord record) {
            this.legs.set(index, record);
            return this;
        }

        /**
         * Same rules as setLegInstruments(int, ...): the list must be set, the index must already
         * exist, and the caller's list is modified in place.
         */
        public InstrumentDownloadRecord setMarketAlias(int index, SecondaryMarketAliasProto.SecondaryMarketAliasRecord record) {
            this.marketAlias.set(index, record);
            return this;
        }

        /**
         * Same rules as setLegInstruments(int, ...): the list must be set, the index must already
         * exist, and the caller's list is modified in place.
         */
        public InstrumentDownloadRecord setOttif(int index, InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord record) {
            this.ottif.set(index, record);
            return this;
        }

        /**
         * Same rules as setLegInstruments(int, ...): the list must be set, the index must already
         * exist, and the caller's list is modified in place.
         */
        public InstrumentDownloadRecord setSyntheticRules(int index, SyntheticRuleRecordProto.SyntheticRuleRecord record) {
            this.syntheticRules.set(index, record);
            return this;
        }
    }
}
