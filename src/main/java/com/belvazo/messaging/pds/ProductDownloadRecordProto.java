/*
 * Holds one product download record as a mutable bean of nullable fields and converts it to and
 * from a tagged binary form. ProductDownloadRecord carries the values, each with a Gson JSON key
 * and database annotations, plus a list of nested secondary product records.
 * ProductDownloadRecordSerializer reads bytes from an InputStream or a byte array through a
 * ParseCursor and sends each field number to the matching setter. It writes records either
 * straight to an OutputStream or into an exactly sized byte array. A null field is absent in both
 * directions, and the nested alt-symbol records are handed to SecondaryMarketAliasProto's
 * serializer.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.UpdateMask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the record and its serializer; both nested classes are static, so
 * they are used without any instance of this outer class.
 */
public final class ProductDownloadRecordProto {
    /**
     * Private, so the holder cannot be instantiated from outside, and nothing in this file creates
     * one.
     */
    private ProductDownloadRecordProto() {
    }

    /**
     * A mutable record whose fields are boxed types or references that stay null until set. Null
     * is how both serializers tell an absent field from a present one: a Boolean false or an
     * Integer 0 is written, but a null is skipped. The class keeps no rule linking one field to
     * another, so any combination may be set. Setters return this, so a record can be built in one
     * chained expression.
     */
    public static class ProductDownloadRecord extends AbstractMessage {

        public String getAlias() {
            return alias;
        }

        @Expose
        @SerializedName("a")
        @DBSetterMethod(value = "Alias")
        private String alias;

        public List<SecondaryMarketAliasProto.SecondaryProductRecord> getAltSymbols() {
            return altSymbols;
        }

        /**
         * Repeated nested records, field number 119. The field is null until setAltSymbols,
         * addAltSymbols or addAllAltSymbols supplies a list, and unlike the scalar fields it has
         * no DBSetterMethod annotation.
         */
        @Expose
        @SerializedName("ass")
        private List<SecondaryMarketAliasProto.SecondaryProductRecord> altSymbols;

        /**
         * Reads the size straight from the list, so the list must exist first. On a fresh record
         * or after clearAltSymbols the field is null, and callers should check getAltSymbols()
         * before counting.
         */
        public int getAltSymbolsCount() {
            return altSymbols.size();
        }

        public String getAlternateSymbol() {
            return alternateSymbol;
        }

        /**
         * String field 112. The byte-array serializer encodes it as UTF-8 bytes with a length
         * prefix.
         */
        @Expose
        @SerializedName("as")
        @DBSetterMethod(value = "AlternateSymbol")
        @UpdateMask(value = "10000")
        private String alternateSymbol;

        public Integer getAssetClassId() {
            return assetClassId;
        }

        /**
         * Signed 32-bit field 120, read with readSInt32 and written with writeSInt32.
         */
        @Expose
        @SerializedName("ac")
        @DBSetterMethod(value = "AssetClassId")
        private Integer assetClassId;

        public String getBloombergCode() {
            return bloombergCode;
        }

        /**
         * String field 132.
         */
        @Expose
        @SerializedName("bbc")
        @DBSetterMethod(value = "BloombergCode")
        private String bloombergCode;

        public String getBloombergExchangeCode() {
            return bloombergExchangeCode;
        }

        /**
         * String field 133, the highest number below the 5xx group.
         */
        @Expose
        @SerializedName("bec")
        @DBSetterMethod(value = "BloombergExchangeCode")
        private String bloombergExchangeCode;

        public BigInteger getChecksum() {
            return checksum;
        }

        /**
         * BigInteger field 131. Along with altSymbols and lockMaskString, it is one of the three
         * fields without a DBSetterMethod annotation.
         */
        @Expose
        @SerializedName("cs")
        private BigInteger checksum;

        public Integer getCurrencyId() {
            return currencyId;
        }

        /**
         * Signed 32-bit field 101.
         */
        @Expose
        @SerializedName("c")
        @DBSetterMethod(value = "CurrencyId")
        @UpdateMask(value = "20")
        private Integer currencyId;

        public Integer getDaysToChangeTickSize() {
            return daysToChangeTickSize;
        }

        /**
         * Signed 32-bit field 126.
         */
        @Expose
        @SerializedName("d2cts")
        @DBSetterMethod(value = "DaysToChangeTickSize")
        @UpdateMask(value = "10000000")
        private Integer daysToChangeTickSize;

        public String getExChannelId() {
            return exChannelId;
        }

        /**
         * String field 117.
         */
        @Expose
        @SerializedName("excid")
        @DBSetterMethod(value = "ExChannelId")
        @UpdateMask(value = "100000")
        private String exChannelId;

        public Boolean getFinraEligible() {
            return finraEligible;
        }

        /**
         * Boolean field 118. A null leaves it off the wire, while false is still written.
         */
        @Expose
        @SerializedName("fe")
        @DBSetterMethod(value = "FinraEligible")
        @UpdateMask(value = "200000")
        private Boolean finraEligible;

        public Integer getGroupId() {
            return groupId;
        }

        /**
         * Signed 32-bit field 102.
         */
        @Expose
        @SerializedName("g")
        @DBSetterMethod(value = "GroupId")
        @UpdateMask(value = "8")
        private Integer groupId;

        public BigInteger getId() {
            return id;
        }

        /**
         * BigInteger field 2. It is read with readBigInteger rather than an int reader, and the
         * byte-array serializer sizes it with computeBigIntegerSize.
         */
        @Expose
        @SerializedName("i")
        @DBSetterMethod(value = "Id")
        private BigInteger id;

        public Integer getImpliedDepth() {
            return impliedDepth;
        }

        /**
         * Signed 32-bit field 125. The JSON key "id" belongs to this field, while the id field
         * itself uses "i", so code reading the JSON must not confuse the two.
         */
        @Expose
        @SerializedName("id")
        @DBSetterMethod(value = "IDepth")
        @UpdateMask(value = "8000000")
        private Integer impliedDepth;

        public String getImpliedRules() {
            return impliedRules;
        }

        /**
         * String field 116.
         */
        @Expose
        @SerializedName("ir")
        @DBSetterMethod(value = "ImpliedRules")
        @UpdateMask(value = "80000")
        private String impliedRules;

        public BigInteger getInsertTS() {
            return insertTS;
        }

        /**
         * BigInteger field 502, the last field both serializers write.
         */
        @Expose
        @SerializedName("its")
        @DBSetterMethod(value = "InsertTS")
        private BigInteger insertTS;

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * Boolean field 106. It is kept apart from the numeric state field, which may hold the
         * Deleted flag of the State enum, and no code here keeps the two in step.
         */
        @Expose
        @SerializedName("del")
        @DBSetterMethod(value = "IsDeleted")
        private Boolean isDeleted;

        public Boolean getIsInterProduct() {
            return isInterProduct;
        }

        /**
         * Boolean field 12.
         */
        @Expose
        @SerializedName("ip")
        @DBSetterMethod(value = "IsInterProduct")
        @UpdateMask(value = "200")
        private Boolean isInterProduct;

        public Boolean getIsInverse() {
            return IsInverse;
        }

        /**
         * Boolean field 129, stored in the capitalised field IsInverse.
         */
        @Expose
        @SerializedName("inv")
        @DBSetterMethod(value = "IsInverse")
        @UpdateMask(value = "80000000")
        private Boolean IsInverse;

        public Boolean getIsTradeAtSettlementProduct() {
            return IsTradeAtSettlementProduct;
        }

        /**
         * Boolean field 127.
         */
        @Expose
        @SerializedName("tasp")
        @DBSetterMethod(value = "IsTradeAtSettlementProduct")
        @UpdateMask(value = "20000000")
        private Boolean IsTradeAtSettlementProduct;

        public BigInteger getLockMask0() {
            return lockMask0;
        }

        /**
         * BigInteger field 110.
         */
        @Expose
        @SerializedName("lck0")
        @DBSetterMethod(value = "LockMask0")
        private BigInteger lockMask0;

        public String getLockMaskString() {
            return lockMaskString;
        }

        /**
         * String field 113, with no DBSetterMethod annotation.
         */
        @Expose
        @SerializedName("lckStr")
        private String lockMaskString;

        public Integer getMarketDepth() {
            return marketDepth;
        }

        /**
         * Signed 32-bit field 124.
         */
        @Expose
        @SerializedName("md")
        @DBSetterMethod(value = "MDepth")
        @UpdateMask(value = "4000000")
        private Integer marketDepth;

        public Integer getMarketId() {
            return marketId;
        }

        /**
         * Signed 32-bit field 1, the first field each serializer writes.
         */
        @Expose
        @SerializedName("m")
        @DBSetterMethod(value = "MarketId")
        private Integer marketId;

        public Integer getMarketTypeId() {
            return marketTypeId;
        }

        /**
         * Signed 32-bit field 109.
         */
        @Expose
        @SerializedName("mti")
        @DBSetterMethod(value = "MarketTypeId")
        @UpdateMask(value = "2000")
        private Integer marketTypeId;

        public Integer getMatchingAlgorithmId() {
            return matchingAlgorithmId;
        }

        /**
         * Signed 32-bit field 114.
         */
        @Expose
        @SerializedName("ma")
        @DBSetterMethod(value = "MatchAlgo")
        @UpdateMask(value = "20000")
        private Integer matchingAlgorithmId;

        public String getMetaData() {
            return metaData;
        }

        /**
         * String field 130, under the JSON key "data".
         */
        @Expose
        @SerializedName("data")
        @DBSetterMethod(value = "MetaData")
        @UpdateMask(value = "100000000")
        private String metaData;

        public String getMicCode() {
            return micCode;
        }

        /**
         * String field 107.
         */
        @Expose
        @SerializedName("mc")
        @DBSetterMethod(value = "MICCode")
        @UpdateMask(value = "800")
        private String micCode;

        public BigInteger getModRevision() {
            return modRevision;
        }

        /**
         * BigInteger field 9.
         */
        @Expose
        @SerializedName("rev")
        @DBSetterMethod(value = "ModRevision")
        private BigInteger modRevision;

        public String getName() {
            return name;
        }

        /**
         * String field 5.
         */
        @Expose
        @SerializedName("n")
        @DBSetterMethod(value = "Name")
        @UpdateMask(value = "2")
        private String name;

        public Long getPartitionId() {
            return partitionId;
        }

        /**
         * Held as a Long and carried as signed 64-bit field 10 with readSInt64 and writeSInt64, so
         * a value outside the int range, such as 5000000000, fits.
         */
        @Expose
        @SerializedName("pid")
        @DBSetterMethod(value = "PartitionId")
        @UpdateMask(value = "80")
        private Long partitionId;

        public Integer getPriceDisplayTypeId() {
            return priceDisplayTypeId;
        }

        /**
         * Signed 32-bit field 111.
         */
        @Expose
        @SerializedName("pdt")
        @DBSetterMethod(value = "PriceDisplayTypeId")
        @UpdateMask(value = "4000")
        private Integer priceDisplayTypeId;

        public String getPriceTopic() {
            return priceTopic;
        }

        /**
         * String field 108.
         */
        @Expose
        @SerializedName("ptop")
        @DBSetterMethod(value = "PriceTopic")
        @UpdateMask(value = "1000")
        private String priceTopic;

        public Integer getProductComplex() {
            return productComplex;
        }

        /**
         * Field 105, read with readUInt32 and written with the unsigned writers: writeUInt32 for
         * streams and writeUInt322 for arrays. The signed Integer fields around it use the signed
         * writers instead.
         */
        @Expose
        @SerializedName("pc")
        @DBSetterMethod(value = "ProductComplex")
        @UpdateMask(value = "400")
        private Integer productComplex;

        public BigInteger getProductFamilyId() {
            return productFamilyId;
        }

        /**
         * BigInteger field 3, whose DB setter name is FamilyId.
         */
        @Expose
        @SerializedName("f")
        @DBSetterMethod(value = "FamilyId")
        @UpdateMask(value = "8000")
        private BigInteger productFamilyId;

        public Integer getProductTypeDisplayOrder() {
            return productTypeDisplayOrder;
        }

        /**
         * Signed 32-bit field 8, with no UpdateMask annotation.
         */
        @Expose
        @SerializedName("pdo")
        @DBSetterMethod(value = "PTDisplayOrder")
        private Integer productTypeDisplayOrder;

        public Boolean getRequireUnderlying() {
            return requireUnderlying;
        }

        /**
         * Boolean field 123.
         */
        @Expose
        @SerializedName("ru")
        @DBSetterMethod(value = "RequireUnderlying")
        @UpdateMask(value = "2000000")
        private Boolean requireUnderlying;

        public Integer getSecurityExchangeId() {
            return securityExchangeId;
        }

        /**
         * Signed 32-bit field 104. No field uses number 103, so a 103 on the wire reaches the
         * parsers' default branch and is skipped.
         */
        @Expose
        @SerializedName("x")
        @DBSetterMethod(value = "SecExchId")
        @UpdateMask(value = "40")
        private Integer securityExchangeId;

        public Integer getSettlementPeriodInSec() {
            return settlementPeriodInSec;
        }

        /**
         * Unsigned 32-bit field 128, handled like productComplex.
         */
        @Expose
        @SerializedName("sps")
        @DBSetterMethod(value = "SettlementPeriodInSec")
        @UpdateMask(value = "40000000")
        private Integer settlementPeriodInSec;

        public BigInteger getState() {
            return state;
        }

        /**
         * Raw BigInteger field 13, which is not converted to the State enum below. To see it as a
         * State, pass its int value to State.valueOf; for example, 4 maps to Active.
         */
        @Expose
        @SerializedName("state")
        @DBSetterMethod(value = "State")
        private BigInteger state;

        public BigInteger getStateAttributes() {
            return stateAttributes;
        }

        /**
         * Raw BigInteger field 14, which the StateAttributes enum matches the same way, with 1
         * mapping to Stale.
         */
        @Expose
        @SerializedName("stateAttrib")
        @DBSetterMethod(value = "StateAttrib")
        private BigInteger stateAttributes;

        public Float getStrikeDisplayFactor() {
            return strikeDisplayFactor;
        }

        /**
         * Float field 115, read with readFloat. It is the only floating-point field in the record.
         */
        @Expose
        @SerializedName("sdf")
        @DBSetterMethod(value = "StrikeDisplayFactor")
        @UpdateMask(value = "40000")
        private Float strikeDisplayFactor;

        public Long getStrikePriceDisplayDecimals() {
            return strikePriceDisplayDecimals;
        }

        /**
         * Held as a Long and carried as signed 64-bit field 122.
         */
        @Expose
        @SerializedName("spd")
        @DBSetterMethod(value = "StrikePriceDec")
        @UpdateMask(value = "1000000")
        private Long strikePriceDisplayDecimals;

        public Integer getSubAssetClassId() {
            return subAssetClassId;
        }

        /**
         * Signed 32-bit field 121, with no UpdateMask annotation.
         */
        @Expose
        @SerializedName("sac")
        @DBSetterMethod(value = "SubAssetClassId")
        private Integer subAssetClassId;

        public String getSymbol() {
            return symbol;
        }

        /**
         * String field 4.
         */
        @Expose
        @SerializedName("s")
        @DBSetterMethod(value = "Symbol")
        @UpdateMask(value = "1")
        private String symbol;

        public Boolean getTradesInFlow() {
            return tradesInFlow;
        }

        /**
         * Boolean field 11.
         */
        @Expose
        @SerializedName("tf")
        @DBSetterMethod(value = "TradesInFlow")
        @UpdateMask(value = "100")
        private Boolean tradesInFlow;

        public Integer getTypeId() {
            return typeId;
        }

        /**
         * Signed 32-bit field 7.
         */
        @Expose
        @SerializedName("t")
        @DBSetterMethod(value = "TypeId")
        @UpdateMask(value = "4")
        private Integer typeId;

        public Integer getUpdateSource() {
            return updateSource;
        }

        /**
         * Signed 32-bit field 501.
         */
        @Expose
        @SerializedName("ups")
        @DBSetterMethod(value = "UpdateSource")
        private Integer updateSource;

        public BigInteger getUpdateTS() {
            return updateTS;
        }

        /**
         * BigInteger field 500.
         */
        @Expose
        @SerializedName("uts")
        @DBSetterMethod(value = "UpdateTS")
        private BigInteger updateTS;

        public BigInteger getVersionId() {
            return versionId;
        }

        /**
         * BigInteger field 100. The parsers' field numbers jump from 14 straight to 100.
         */
        @Expose
        @SerializedName("v")
        @DBSetterMethod(value = "VersionId")
        private BigInteger versionId;

        /**
         * Every setter below stores its argument as given, with no copying or checking, and
         * returns this. Passing null removes that field from both serialized forms.
         */
        public ProductDownloadRecord setAlias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Keeps the caller's own list, so later addAltSymbols calls and the parser's appends
         * change that same list. If the list given here is unmodifiable, those add calls throw.
         */
        public ProductDownloadRecord setAltSymbols(List<SecondaryMarketAliasProto.SecondaryProductRecord> altSymbols) {
            this.altSymbols = altSymbols;
            return this;
        }

        public ProductDownloadRecord setAlternateSymbol(String alternateSymbol) {
            this.alternateSymbol = alternateSymbol;
            return this;
        }

        public ProductDownloadRecord setAssetClassId(Integer assetClassId) {
            this.assetClassId = assetClassId;
            return this;
        }

        public ProductDownloadRecord setBloombergCode(String bloombergCode) {
            this.bloombergCode = bloombergCode;
            return this;
        }

        public ProductDownloadRecord setBloombergExchangeCode(String bloombergExchangeCode) {
            this.bloombergExchangeCode = bloombergExchangeCode;
            return this;
        }

        public ProductDownloadRecord setChecksum(BigInteger checksum) {
            this.checksum = checksum;
            return this;
        }

        public ProductDownloadRecord setCurrencyId(Integer currencyId) {
            this.currencyId = currencyId;
            return this;
        }

        public ProductDownloadRecord setDaysToChangeTickSize(Integer daysToChangeTickSize) {
            this.daysToChangeTickSize = daysToChangeTickSize;
            return this;
        }

        public ProductDownloadRecord setExChannelId(String exChannelId) {
            this.exChannelId = exChannelId;
            return this;
        }

        public ProductDownloadRecord setFinraEligible(Boolean finraEligible) {
            this.finraEligible = finraEligible;
            return this;
        }

        public ProductDownloadRecord setGroupId(Integer groupId) {
            this.groupId = groupId;
            return this;
        }

        public ProductDownloadRecord setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public ProductDownloadRecord setImpliedDepth(Integer impliedDepth) {
            this.impliedDepth = impliedDepth;
            return this;
        }

        public ProductDownloadRecord setImpliedRules(String impliedRules) {
            this.impliedRules = impliedRules;
            return this;
        }

        public ProductDownloadRecord setInsertTS(BigInteger insertTS) {
            this.insertTS = insertTS;
            return this;
        }

        public ProductDownloadRecord setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public ProductDownloadRecord setIsInterProduct(Boolean isInterProduct) {
            this.isInterProduct = isInterProduct;
            return this;
        }

        public ProductDownloadRecord setIsInverse(Boolean isInverse) {
            this.IsInverse = isInverse;
            return this;
        }

        public ProductDownloadRecord setIsTradeAtSettlementProduct(Boolean isTradeAtSettlementProduct) {
            this.IsTradeAtSettlementProduct = isTradeAtSettlementProduct;
            return this;
        }

        public ProductDownloadRecord setLockMask0(BigInteger lockMask0) {
            this.lockMask0 = lockMask0;
            return this;
        }

        public ProductDownloadRecord setLockMaskString(String lockMaskString) {
            this.lockMaskString = lockMaskString;
            return this;
        }

        public ProductDownloadRecord setMarketDepth(Integer marketDepth) {
            this.marketDepth = marketDepth;
            return this;
        }

        public ProductDownloadRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public ProductDownloadRecord setMarketTypeId(Integer marketTypeId) {
            this.marketTypeId = marketTypeId;
            return this;
        }

        public ProductDownloadRecord setMatchingAlgorithmId(Integer matchingAlgorithmId) {
            this.matchingAlgorithmId = matchingAlgorithmId;
            return this;
        }

        public ProductDownloadRecord setMetaData(String metaData) {
            this.metaData = metaData;
            return this;
        }

        public ProductDownloadRecord setMicCode(String micCode) {
            this.micCode = micCode;
            return this;
        }

        public ProductDownloadRecord setModRevision(BigInteger modRevision) {
            this.modRevision = modRevision;
            return this;
        }

        public ProductDownloadRecord setName(String name) {
            this.name = name;
            return this;
        }

        public ProductDownloadRecord setPartitionId(Long partitionId) {
            this.partitionId = partitionId;
            return this;
        }

        public ProductDownloadRecord setPriceDisplayTypeId(Integer priceDisplayTypeId) {
            this.priceDisplayTypeId = priceDisplayTypeId;
            return this;
        }

        public ProductDownloadRecord setPriceTopic(String priceTopic) {
            this.priceTopic = priceTopic;
            return this;
        }

        public ProductDownloadRecord setProductComplex(Integer productComplex) {
            this.productComplex = productComplex;
            return this;
        }

        public ProductDownloadRecord setProductFamilyId(BigInteger productFamilyId) {
            this.productFamilyId = productFamilyId;
            return this;
        }

        public ProductDownloadRecord setProductTypeDisplayOrder(Integer productTypeDisplayOrder) {
            this.productTypeDisplayOrder = productTypeDisplayOrder;
            return this;
        }

        public ProductDownloadRecord setRequireUnderlying(Boolean requireUnderlying) {
            this.requireUnderlying = requireUnderlying;
            return this;
        }

        public ProductDownloadRecord setSecurityExchangeId(Integer securityExchangeId) {
            this.securityExchangeId = securityExchangeId;
            return this;
        }

        public ProductDownloadRecord setSettlementPeriodInSec(Integer settlementPeriodInSec) {
            this.settlementPeriodInSec = settlementPeriodInSec;
            return this;
        }

        public ProductDownloadRecord setState(BigInteger state) {
            this.state = state;
            return this;
        }

        public ProductDownloadRecord setStateAttributes(BigInteger stateAttributes) {
            this.stateAttributes = stateAttributes;
            return this;
        }

        public ProductDownloadRecord setStrikeDisplayFactor(Float strikeDisplayFactor) {
            this.strikeDisplayFactor = strikeDisplayFactor;
            return this;
        }

        public ProductDownloadRecord setStrikePriceDisplayDecimals(Long strikePriceDisplayDecimals) {
            this.strikePriceDisplayDecimals = strikePriceDisplayDecimals;
            return this;
        }

        public ProductDownloadRecord setSubAssetClassId(Integer subAssetClassId) {
            this.subAssetClassId = subAssetClassId;
            return this;
        }

        public ProductDownloadRecord setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

        public ProductDownloadRecord setTradesInFlow(Boolean tradesInFlow) {
            this.tradesInFlow = tradesInFlow;
            return this;
        }

        public ProductDownloadRecord setTypeId(Integer typeId) {
            this.typeId = typeId;
            return this;
        }

        public ProductDownloadRecord setUpdateSource(Integer updateSource) {
            this.updateSource = updateSource;
            return this;
        }

        public ProductDownloadRecord setUpdateTS(BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
        }

        public ProductDownloadRecord setVersionId(BigInteger versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Gives names to single values of the raw state number. The values are powers of two, so
         * they could be combined as bits, but valueOf recognises only one flag at a time.
         */
        public enum State implements AbstractEnum {
            Deleted(0x00000001),
            Inactive(0x00000002),
            Active(0x00000004),
            ;

            /**
             * Set once by the constructor and returned by getValue for the AbstractEnum contract.
             */
            private int value;

            State(int value) {
                this.value = value;
            }

            State() {
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Adds a lookup by number alongside the compiler-generated valueOf(String). Only 1, 2
             * and 4 match, and every other value returns null, including 0 and combinations such
             * as 3, so callers must handle null.
             */
            public static State valueOf(int value) {
                switch (value) {
                    case 1:
                        return Deleted;
                    case 2:
                        return Inactive;
                    case 4:
                        return Active;
                    default:
                        return null;
                }
            }
        }

        /**
         * Uses the same scheme as State for the stateAttributes field, with a single flag.
         */
        public enum StateAttributes implements AbstractEnum {
            Stale(0x00000001),
            ;

            private int value;

            StateAttributes(int value) {
                this.value = value;
            }

            StateAttributes() {
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Returns Stale only for 1 and null for every other number, such as 0 or 3.
             */
            public static StateAttributes valueOf(int value) {
                if (value != 1) {
                    return null;
                }
                return Stale;
            }
        }

        /**
         * The list must exist and the index must be within 0 to size-1, or List.get throws
         * IndexOutOfBoundsException.
         */
        public SecondaryMarketAliasProto.SecondaryProductRecord getAltSymbols(int index) {
            return altSymbols.get(index);
        }

        /**
         * Appends every element of values in iteration order, first creating an ArrayList when the
         * field is null, and returns this.
         */
        public ProductDownloadRecord addAllAltSymbols(Iterable<? extends SecondaryMarketAliasProto.SecondaryProductRecord> values) {
            if (altSymbols == null)
                altSymbols = new ArrayList<SecondaryMarketAliasProto.SecondaryProductRecord>();
            // A Collection is added with one addAll call, while any other Iterable is walked
            // element by element. The cast is unchecked, and elements are only read from the
            // argument.
            if (values instanceof Collection<?>) {
                Collection<SecondaryMarketAliasProto.SecondaryProductRecord> collection =
                        (Collection<SecondaryMarketAliasProto.SecondaryProductRecord>) values;
                altSymbols.addAll(collection);
            } else {
                for (SecondaryMarketAliasProto.SecondaryProductRecord value : values)
                    altSymbols.add(value);
            }
            return this;
        }

        /**
         * Creates the list on first use, so a fresh record can be filled one element at a time.
         */
        public ProductDownloadRecord addAltSymbols(SecondaryMarketAliasProto.SecondaryProductRecord value) {
            if (altSymbols == null)
                altSymbols = new ArrayList<SecondaryMarketAliasProto.SecondaryProductRecord>();
            altSymbols.add(value);
            return this;
        }

        /**
         * Sets the field to null rather than emptying the list. The next add call starts a new
         * list, and a list passed earlier to setAltSymbols keeps its elements. With the field
         * null, neither serializer writes any field 119.
         */
        public ProductDownloadRecord clearAltSymbols() {
            altSymbols = null;
            return this;
        }

        /**
         * Replaces the element at index. The list must already exist and hold that index, because
         * this method creates no list.
         */
        public ProductDownloadRecord setAltSymbols(int index, SecondaryMarketAliasProto.SecondaryProductRecord value) {
            altSymbols.set(index, value);
            return this;
        }
    }

    /**
     * Converts ProductDownloadRecord to and from the tagged binary form. Every parse overload ends
     * in one of two loops, one for streams and one for byte arrays. The field numbers and value
     * types in those loops must match those used by both serialize methods, or records will not
     * round-trip.
     */
    public static class ProductDownloadRecordSerializer {

        /**
         * Starts a fresh cursor and reads until the loop in parseFrom(InputStream, ParseCursor)
         * stops.
         */
        public static ProductDownloadRecord parseFrom(InputStream inputStream) throws IOException {
            ParseCursor byteCursor = new ParseCursor();
            return parseFrom(inputStream, byteCursor);
        }

        /**
         * Parses the array from a fresh cursor until the array loop reports its end.
         */
        public static ProductDownloadRecord parseFrom(byte[] byteArray) throws IOException {
            ParseCursor byteCursor = new ParseCursor();
            return parseFrom(byteArray, byteCursor);
        }

        /**
         * Restricts parsing to length bytes starting at offset. The offset is applied to the
         * cursor, not the stream, so the stream must already stand at that byte. For offset 10 and
         * length 5, the cursor starts at 10 with limit 15, and the loop runs while the position is
         * not 15.
         */
        public static ProductDownloadRecord parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor byteCursor = new ParseCursor();
            byteCursor.advance(offset);
            byteCursor.setLimit(offset + length);

            return parseFrom(inputStream, byteCursor);
        }

        /**
         * Applies the same window to an array: offset 10 and length 5 parse bytes 10 through 14 of
         * byteArray. Case 119 uses this overload to parse an alt-symbol record in place, without
         * copying it out.
         */
        public static ProductDownloadRecord parseFrom(byte[] byteArray, int offset, int length) throws IOException {
            ParseCursor byteCursor = new ParseCursor();
            byteCursor.advance(offset);
            byteCursor.setLimit(offset + length);

            return parseFrom(byteArray, byteCursor);
        }

        /**
         * Reads tags into a new record until the cursor position equals its limit, the reader
         * reports end of stream, or field number 0 appears. Every reader call takes the cursor, so
         * the byte count stays in step with what was taken from the stream. If a field occurs
         * twice, the scalar keeps the last value, while field 119 entries accumulate in order.
         */
        public static ProductDownloadRecord parseFrom(InputStream inputStream, ParseCursor byteCursor) throws IOException {
            ProductDownloadRecord productDownloadRecord = new ProductDownloadRecord();
            while (byteCursor.getPosition() != byteCursor.getLimit()) {
                // Each field opens with a varint that holds the field number and the wire type
                // together. The number picks the setter, and the whole value is kept for
                // skipField.
                int tagAndWireType  = WireReader.readRawVarint32(inputStream, byteCursor);
                int tagNumber = WireReader.getTagFieldNumber(tagAndWireType);

                // This check runs after the tag is read. When the stream has run out, the record
                // built so far is returned and the incomplete tag is never dispatched.
                if (WireReader.isEndOfStream(byteCursor)) {
                    return productDownloadRecord;
                }

                switch(tagNumber) {
                    // Field number 0 ends parsing at once and returns the fields read so far,
                    // leaving anything after it unread.
                    case(0):
                        return productDownloadRecord;
                    case(1):
                        // Signed 32-bit fields use readSInt32, while the write side uses
                        // writeSInt32 and computeSInt32Size. Both sides must agree for each field
                        // number.
                        productDownloadRecord.setMarketId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(2):
                        // BigInteger fields, such as ids, revisions, states and timestamps, all go
                        // through readBigInteger.
                        productDownloadRecord.setId(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(3):
                        productDownloadRecord.setProductFamilyId(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(4):
                        // String fields use readString, and the byte-array serializer writes them
                        // as UTF-8 bytes with a length prefix.
                        productDownloadRecord.setSymbol(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(5):
                        productDownloadRecord.setName(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(6):
                        productDownloadRecord.setAlias(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(7):
                        productDownloadRecord.setTypeId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(8):
                        productDownloadRecord.setProductTypeDisplayOrder(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(9):
                        productDownloadRecord.setModRevision(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(10):
                        // The partition id is the first 64-bit field and is read with readSInt64
                        // into a Long.
                        productDownloadRecord.setPartitionId(WireReader.readSInt64(inputStream, byteCursor));
                        break;
                    case(11):
                        // Boolean fields use readBool, matching writeBool on the write side.
                        productDownloadRecord.setTradesInFlow(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(12):
                        productDownloadRecord.setIsInterProduct(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(13):
                        productDownloadRecord.setState(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(14):
                        productDownloadRecord.setStateAttributes(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    // Field numbers jump from 14 to 100 here, so any number in between reaches the
                    // default branch.
                    case(100):
                        productDownloadRecord.setVersionId(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(101):
                        productDownloadRecord.setCurrencyId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(102):
                        productDownloadRecord.setGroupId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(104):
                        productDownloadRecord.setSecurityExchangeId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(105):
                        // An unsigned read, matching writeUInt32 and writeUInt322 on the write
                        // side.
                        productDownloadRecord.setProductComplex(WireReader.readUInt32(inputStream, byteCursor));
                        break;
                    case(106):
                        productDownloadRecord.setIsDeleted(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(107):
                        productDownloadRecord.setMicCode(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(108):
                        productDownloadRecord.setPriceTopic(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(109):
                        productDownloadRecord.setMarketTypeId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(110):
                        productDownloadRecord.setLockMask0(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(111):
                        productDownloadRecord.setPriceDisplayTypeId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(112):
                        productDownloadRecord.setAlternateSymbol(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(113):
                        productDownloadRecord.setLockMaskString(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(114):
                        productDownloadRecord.setMatchingAlgorithmId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(115):
                        // The only float field, read with readFloat to match writeFloat.
                        productDownloadRecord.setStrikeDisplayFactor(WireReader.readFloat(inputStream, byteCursor));
                        break;
                    case(116):
                        productDownloadRecord.setImpliedRules(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(117):
                        productDownloadRecord.setExChannelId(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(118):
                        productDownloadRecord.setFinraEligible(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(119):
                        // Makes sure there is a list to append to. A null or empty list is
                        // replaced by a new ArrayList before the first element, and later entries
                        // reuse that list.
                        if (productDownloadRecord.getAltSymbols() == null || productDownloadRecord.getAltSymbols().isEmpty()) {productDownloadRecord.setAltSymbols(new ArrayList<SecondaryMarketAliasProto.SecondaryProductRecord>());}
                        // Nested records are length-delimited, and this varint gives the byte
                        // count of the embedded record that follows.
                        int lengthSize = WireReader.readRawVarint32(inputStream, byteCursor);
                        // The nested parser gets its own cursor over the window from the current
                        // position to position plus lengthSize. It reads those bytes from the same
                        // stream and stops at the end of this entry.
                        productDownloadRecord.getAltSymbols().add(SecondaryMarketAliasProto.SecondaryProductRecordSerializer.parseFrom(inputStream, byteCursor.getPosition(), lengthSize));
                        // The nested parse moved only its own cursor, so the outer cursor is moved
                        // past the entry here. Without this step the outer position would lag by
                        // lengthSize and stop matching the stream.
                        byteCursor.advance(lengthSize);
                        break;
                    case(120):
                        productDownloadRecord.setAssetClassId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(121):
                        productDownloadRecord.setSubAssetClassId(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(122):
                        productDownloadRecord.setStrikePriceDisplayDecimals(WireReader.readSInt64(inputStream, byteCursor));
                        break;
                    case(123):
                        productDownloadRecord.setRequireUnderlying(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(124):
                        productDownloadRecord.setMarketDepth(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(125):
                        productDownloadRecord.setImpliedDepth(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(126):
                        productDownloadRecord.setDaysToChangeTickSize(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(127):
                        productDownloadRecord.setIsTradeAtSettlementProduct(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(128):
                        productDownloadRecord.setSettlementPeriodInSec(WireReader.readUInt32(inputStream, byteCursor));
                        break;
                    case(129):
                        productDownloadRecord.setIsInverse(WireReader.readBool(inputStream, byteCursor));
                        break;
                    case(130):
                        productDownloadRecord.setMetaData(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(131):
                        productDownloadRecord.setChecksum(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(132):
                        productDownloadRecord.setBloombergCode(WireReader.readString(inputStream, byteCursor));
                        break;
                    case(133):
                        productDownloadRecord.setBloombergExchangeCode(WireReader.readString(inputStream, byteCursor));
                        break;
                    // Numbers 500 to 502 hold the update timestamp, update source and insert
                    // timestamp.
                    case(500):
                        productDownloadRecord.setUpdateTS(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    case(501):
                        productDownloadRecord.setUpdateSource(WireReader.readSInt32(inputStream, byteCursor));
                        break;
                    case(502):
                        productDownloadRecord.setInsertTS(WireReader.readBigInteger(inputStream, byteCursor));
                        break;
                    default:
                        // An unknown number, such as 103 or 134, is skipped using the full tag
                        // value, so records carrying extra fields still parse. The skipped data is
                        // not kept.
                        WireReader.skipField(tagAndWireType, inputStream, byteCursor);
                        break;
                }
            }

            return productDownloadRecord;
        }

        /**
         * The array version of the stream parser, with the same field table. It stops when
         * WireReader.isAtEnd reports the end of the array or cursor window, or when field number 0
         * appears.
         */
        public static ProductDownloadRecord parseFrom(byte[] byteArray, ParseCursor byteCursor) throws IOException {
            ProductDownloadRecord productDownloadRecord = new ProductDownloadRecord();

            // The end test comes before each tag read here, whereas the stream loop tests after
            // reading the tag.
            while (!WireReader.isAtEnd(byteArray, byteCursor)) {
                int tagAndWireType = WireReader.readRawVarint32(byteArray, byteCursor);
                int tagNumber = WireReader.getTagFieldNumber(tagAndWireType);

                switch(tagNumber) {
                    case(0):
                        return productDownloadRecord;
                    case(1):
                        productDownloadRecord.setMarketId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(2):
                        productDownloadRecord.setId(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(3):
                        productDownloadRecord.setProductFamilyId(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(4):
                        productDownloadRecord.setSymbol(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(5):
                        productDownloadRecord.setName(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(6):
                        productDownloadRecord.setAlias(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(7):
                        productDownloadRecord.setTypeId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(8):
                        productDownloadRecord.setProductTypeDisplayOrder(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(9):
                        productDownloadRecord.setModRevision(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(10):
                        productDownloadRecord.setPartitionId(WireReader.readSInt64(byteArray, byteCursor));
                        break;
                    case(11):
                        productDownloadRecord.setTradesInFlow(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(12):
                        productDownloadRecord.setIsInterProduct(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(13):
                        productDownloadRecord.setState(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(14):
                        productDownloadRecord.setStateAttributes(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(100):
                        productDownloadRecord.setVersionId(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(101):
                        productDownloadRecord.setCurrencyId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(102):
                        productDownloadRecord.setGroupId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(104):
                        productDownloadRecord.setSecurityExchangeId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(105):
                        productDownloadRecord.setProductComplex(WireReader.readUInt32(byteArray, byteCursor));
                        break;
                    case(106):
                        productDownloadRecord.setIsDeleted(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(107):
                        productDownloadRecord.setMicCode(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(108):
                        productDownloadRecord.setPriceTopic(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(109):
                        productDownloadRecord.setMarketTypeId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(110):
                        productDownloadRecord.setLockMask0(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(111):
                        productDownloadRecord.setPriceDisplayTypeId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(112):
                        productDownloadRecord.setAlternateSymbol(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(113):
                        productDownloadRecord.setLockMaskString(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(114):
                        productDownloadRecord.setMatchingAlgorithmId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(115):
                        productDownloadRecord.setStrikeDisplayFactor(WireReader.readFloat(byteArray, byteCursor));
                        break;
                    case(116):
                        productDownloadRecord.setImpliedRules(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(117):
                        productDownloadRecord.setExChannelId(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(118):
                        productDownloadRecord.setFinraEligible(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(119):
                        // Prepares the list the same way as the stream parser's case 119.
                        if (productDownloadRecord.getAltSymbols() == null || productDownloadRecord.getAltSymbols().isEmpty()) {productDownloadRecord.setAltSymbols(new ArrayList<SecondaryMarketAliasProto.SecondaryProductRecord>());}
                        int lengthSize = WireReader.readRawVarint32(byteArray, byteCursor);
                        // Parses the entry in place inside byteArray, starting at the current
                        // position and running lengthSize bytes; the array is not copied.
                        productDownloadRecord.getAltSymbols().add(SecondaryMarketAliasProto.SecondaryProductRecordSerializer.parseFrom(byteArray, byteCursor.getPosition(), lengthSize));
                        // Moves the outer cursor past the bytes the nested call consumed with its
                        // own cursor.
                        byteCursor.advance(lengthSize);
                        break;
                    case(120):
                        productDownloadRecord.setAssetClassId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(121):
                        productDownloadRecord.setSubAssetClassId(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(122):
                        productDownloadRecord.setStrikePriceDisplayDecimals(WireReader.readSInt64(byteArray, byteCursor));
                        break;
                    case(123):
                        productDownloadRecord.setRequireUnderlying(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(124):
                        productDownloadRecord.setMarketDepth(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(125):
                        productDownloadRecord.setImpliedDepth(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(126):
                        productDownloadRecord.setDaysToChangeTickSize(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(127):
                        productDownloadRecord.setIsTradeAtSettlementProduct(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(128):
                        productDownloadRecord.setSettlementPeriodInSec(WireReader.readUInt32(byteArray, byteCursor));
                        break;
                    case(129):
                        productDownloadRecord.setIsInverse(WireReader.readBool(byteArray, byteCursor));
                        break;
                    case(130):
                        productDownloadRecord.setMetaData(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(131):
                        productDownloadRecord.setChecksum(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(132):
                        productDownloadRecord.setBloombergCode(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(133):
                        productDownloadRecord.setBloombergExchangeCode(WireReader.readString(byteArray, byteCursor));
                        break;
                    case(500):
                        productDownloadRecord.setUpdateTS(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    case(501):
                        productDownloadRecord.setUpdateSource(WireReader.readSInt32(byteArray, byteCursor));
                        break;
                    case(502):
                        productDownloadRecord.setInsertTS(WireReader.readBigInteger(byteArray, byteCursor));
                        break;
                    default:
                        // Skips a field this parser does not know, passing the whole tag value.
                        WireReader.skipField(tagAndWireType, byteArray, byteCursor);
                        break;
                }
            }

            return productDownloadRecord;
        }

        /**
         * Writes each non-null field straight to outputStream in ascending field-number order,
         * with no sizing pass. No length or end marker is written, so a reader must learn where
         * the record ends some other way, for example through the offset and length parseFrom
         * overloads.
         */
        public static void serialize(ProductDownloadRecord prodMsg, OutputStream outputStream) {
            try {
                // Each field is guarded by a null check, so unset fields cost no bytes. The order
                // here matches the byte-array serializer.
                if (prodMsg.getMarketId() != null) {
                    WireFormat.writeSInt32(1, prodMsg.getMarketId(), outputStream);
                }
                if (prodMsg.getId() != null) {
                    WireFormat.writeBigInteger(2, prodMsg.getId(), outputStream);
                }
                if (prodMsg.getProductFamilyId() != null) {
                    WireFormat.writeBigInteger(3, prodMsg.getProductFamilyId(), outputStream);
                }
                if (prodMsg.getSymbol() != null) {
                    WireFormat.writeString(4, prodMsg.getSymbol(), outputStream);
                }
                if (prodMsg.getName() != null) {
                    WireFormat.writeString(5, prodMsg.getName(), outputStream);
                }
                if (prodMsg.getAlias() != null) {
                    WireFormat.writeString(6, prodMsg.getAlias(), outputStream);
                }
                if (prodMsg.getTypeId() != null) {
                    WireFormat.writeSInt32(7, prodMsg.getTypeId(), outputStream);
                }
                if (prodMsg.getProductTypeDisplayOrder() != null) {
                    WireFormat.writeSInt32(8, prodMsg.getProductTypeDisplayOrder(), outputStream);
                }
                if (prodMsg.getModRevision() != null) {
                    WireFormat.writeBigInteger(9, prodMsg.getModRevision(), outputStream);
                }
                if (prodMsg.getPartitionId() != null) {
                    // The Long partition id is written as signed 64-bit, matching readSInt64.
                    WireFormat.writeSInt64(10, prodMsg.getPartitionId(), outputStream);
                }
                if (prodMsg.getTradesInFlow() != null) {
                    WireFormat.writeBool(11, prodMsg.getTradesInFlow(), outputStream);
                }
                if (prodMsg.getIsInterProduct() != null) {
                    WireFormat.writeBool(12, prodMsg.getIsInterProduct(), outputStream);
                }
                if (prodMsg.getState() != null) {
                    WireFormat.writeBigInteger(13, prodMsg.getState(), outputStream);
                }
                if (prodMsg.getStateAttributes() != null) {
                    WireFormat.writeBigInteger(14, prodMsg.getStateAttributes(), outputStream);
                }
                if (prodMsg.getVersionId() != null) {
                    WireFormat.writeBigInteger(100, prodMsg.getVersionId(), outputStream);
                }
                if (prodMsg.getCurrencyId() != null) {
                    WireFormat.writeSInt32(101, prodMsg.getCurrencyId(), outputStream);
                }
                if (prodMsg.getGroupId() != null) {
                    WireFormat.writeSInt32(102, prodMsg.getGroupId(), outputStream);
                }
                if (prodMsg.getSecurityExchangeId() != null) {
                    WireFormat.writeSInt32(104, prodMsg.getSecurityExchangeId(), outputStream);
                }
                if (prodMsg.getProductComplex() != null) {
                    // Written unsigned, matching readUInt32 in both parsers.
                    WireFormat.writeUInt32(105, prodMsg.getProductComplex(), outputStream);
                }
                if (prodMsg.getIsDeleted() != null) {
                    WireFormat.writeBool(106, prodMsg.getIsDeleted(), outputStream);
                }
                if (prodMsg.getMicCode() != null) {
                    WireFormat.writeString(107, prodMsg.getMicCode(), outputStream);
                }
                if (prodMsg.getPriceTopic() != null) {
                    WireFormat.writeString(108, prodMsg.getPriceTopic(), outputStream);
                }
                if (prodMsg.getMarketTypeId() != null) {
                    WireFormat.writeSInt32(109, prodMsg.getMarketTypeId(), outputStream);
                }
                if (prodMsg.getLockMask0() != null) {
                    WireFormat.writeBigInteger(110, prodMsg.getLockMask0(), outputStream);
                }
                if (prodMsg.getPriceDisplayTypeId() != null) {
                    WireFormat.writeSInt32(111, prodMsg.getPriceDisplayTypeId(), outputStream);
                }
                if (prodMsg.getAlternateSymbol() != null) {
                    WireFormat.writeString(112, prodMsg.getAlternateSymbol(), outputStream);
                }
                if (prodMsg.getLockMaskString() != null) {
                    WireFormat.writeString(113, prodMsg.getLockMaskString(), outputStream);
                }
                if (prodMsg.getMatchingAlgorithmId() != null) {
                    WireFormat.writeSInt32(114, prodMsg.getMatchingAlgorithmId(), outputStream);
                }
                if (prodMsg.getStrikeDisplayFactor() != null) {
                    // The float is written with writeFloat, matching readFloat.
                    WireFormat.writeFloat(115, prodMsg.getStrikeDisplayFactor(), outputStream);
                }
                if (prodMsg.getImpliedRules() != null) {
                    WireFormat.writeString(116, prodMsg.getImpliedRules(), outputStream);
                }
                if (prodMsg.getExChannelId() != null) {
                    WireFormat.writeString(117, prodMsg.getExChannelId(), outputStream);
                }
                if (prodMsg.getFinraEligible() != null) {
                    WireFormat.writeBool(118, prodMsg.getFinraEligible(), outputStream);
                }
                // Each alt symbol is serialized to its own array first, because its byte length
                // must be written ahead of its content.
                if (prodMsg.getAltSymbols() != null) {
                    for (int i = 0; i < prodMsg.getAltSymbols().size(); i++) {
                        byte[] bytes = SecondaryMarketAliasProto.SecondaryProductRecordSerializer.serialize(prodMsg.getAltSymbols().get(i));
                        // Field 119 is written once per element as a tag, a varint length and the
                        // nested bytes. Two entries give two such groups, which case 119 in the
                        // parsers appends in the same order, and an empty list writes nothing.
                        WireFormat.writeLengthTag(119, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (prodMsg.getAssetClassId() != null) {
                    WireFormat.writeSInt32(120, prodMsg.getAssetClassId(), outputStream);
                }
                if (prodMsg.getSubAssetClassId() != null) {
                    WireFormat.writeSInt32(121, prodMsg.getSubAssetClassId(), outputStream);
                }
                if (prodMsg.getStrikePriceDisplayDecimals() != null) {
                    WireFormat.writeSInt64(122, prodMsg.getStrikePriceDisplayDecimals(), outputStream);
                }
                if (prodMsg.getRequireUnderlying() != null) {
                    WireFormat.writeBool(123, prodMsg.getRequireUnderlying(), outputStream);
                }
                if (prodMsg.getMarketDepth() != null) {
                    WireFormat.writeSInt32(124, prodMsg.getMarketDepth(), outputStream);
                }
                if (prodMsg.getImpliedDepth() != null) {
                    WireFormat.writeSInt32(125, prodMsg.getImpliedDepth(), outputStream);
                }
                if (prodMsg.getDaysToChangeTickSize() != null) {
                    WireFormat.writeSInt32(126, prodMsg.getDaysToChangeTickSize(), outputStream);
                }
                if (prodMsg.getIsTradeAtSettlementProduct() != null) {
                    WireFormat.writeBool(127, prodMsg.getIsTradeAtSettlementProduct(), outputStream);
                }
                if (prodMsg.getSettlementPeriodInSec() != null) {
                    WireFormat.writeUInt32(128, prodMsg.getSettlementPeriodInSec(), outputStream);
                }
                if (prodMsg.getIsInverse() != null) {
                    WireFormat.writeBool(129, prodMsg.getIsInverse(), outputStream);
                }
                if (prodMsg.getMetaData() != null) {
                    WireFormat.writeString(130, prodMsg.getMetaData(), outputStream);
                }
                if (prodMsg.getChecksum() != null) {
                    WireFormat.writeBigInteger(131, prodMsg.getChecksum(), outputStream);
                }
                if (prodMsg.getBloombergCode() != null) {
                    WireFormat.writeString(132, prodMsg.getBloombergCode(), outputStream);
                }
                if (prodMsg.getBloombergExchangeCode() != null) {
                    WireFormat.writeString(133, prodMsg.getBloombergExchangeCode(), outputStream);
                }
                // The 5xx fields come last, after field 133.
                if (prodMsg.getUpdateTS() != null) {
                    WireFormat.writeBigInteger(500, prodMsg.getUpdateTS(), outputStream);
                }
                if (prodMsg.getUpdateSource() != null) {
                    WireFormat.writeSInt32(501, prodMsg.getUpdateSource(), outputStream);
                }
                if (prodMsg.getInsertTS() != null) {
                    WireFormat.writeBigInteger(502, prodMsg.getInsertTS(), outputStream);
                }
            } catch (IOException e) {
                // Rethrown unchecked so the method declares no IOException. Fields written before
                // the failure stay in the stream, so the output may hold part of a record.
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }

        /**
         * Builds the encoding in an array of exactly the needed size. Strings are converted to
         * UTF-8 once in the sizing pass, and the write pass uses the same arrays, so the counted
         * length and the written length come from one conversion. Each write call returns the next
         * free index, which becomes the start of the next field.
         */
        public static byte[] serialize(ProductDownloadRecord prodMsg) {
            // Assigned only after sizing finishes, and any exception skips the return and is
            // rethrown.
            final byte[] result;
            try {
                // First pass computes the exact size, second pass writes into a buffer of that size.
                int serializedSize = 0;
                if (prodMsg.getMarketId() != null) {
                    // Scalar sizes come from compute calls that receive the field number, while
                    // the string sizes below add computeTagSize explicitly.
                    serializedSize += WireFormat.computeSInt32Size(1, prodMsg.getMarketId());
                }
                if (prodMsg.getId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, prodMsg.getId());
                }
                if (prodMsg.getProductFamilyId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(3, prodMsg.getProductFamilyId());
                }
                // Declared outside its if block so the write pass can reuse it. It stays null when
                // the symbol is null, and the write pass checks the same getter before using it.
                byte[] symbolBytes = null;
                if (prodMsg.getSymbol() != null) {
                    // The byte length, not the character count, goes on the wire: "Ré" is 2
                    // characters but 3 UTF-8 bytes, so its length prefix is 3.
                    symbolBytes = prodMsg.getSymbol().getBytes("UTF-8");
                    // A string field costs its bytes, plus the tag, plus the varint holding the
                    // byte count. For "ABC" that is 3 + computeTagSize(4) +
                    // computeUInt32SizeNoTag2(3).
                    serializedSize += symbolBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(symbolBytes.length);
                }
                byte[] nameBytes = null;
                if (prodMsg.getName() != null) {
                    nameBytes = prodMsg.getName().getBytes("UTF-8");
                    serializedSize += nameBytes.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }
                byte[] aliasBytes = null;
                if (prodMsg.getAlias() != null) {
                    aliasBytes = prodMsg.getAlias().getBytes("UTF-8");
                    serializedSize += aliasBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(aliasBytes.length);
                }
                if (prodMsg.getTypeId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(7, prodMsg.getTypeId());
                }
                if (prodMsg.getProductTypeDisplayOrder() != null) {
                    serializedSize += WireFormat.computeSInt32Size(8, prodMsg.getProductTypeDisplayOrder());
                }
                if (prodMsg.getModRevision() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(9, prodMsg.getModRevision());
                }
                if (prodMsg.getPartitionId() != null) {
                    serializedSize += WireFormat.computeSInt64Size(10, prodMsg.getPartitionId());
                }
                if (prodMsg.getTradesInFlow() != null) {
                    serializedSize += WireFormat.computeBoolSize(11, prodMsg.getTradesInFlow());
                }
                if (prodMsg.getIsInterProduct() != null) {
                    serializedSize += WireFormat.computeBoolSize(12, prodMsg.getIsInterProduct());
                }
                if (prodMsg.getState() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(13, prodMsg.getState());
                }
                if (prodMsg.getStateAttributes() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(14, prodMsg.getStateAttributes());
                }
                if (prodMsg.getVersionId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(100, prodMsg.getVersionId());
                }
                if (prodMsg.getCurrencyId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(101, prodMsg.getCurrencyId());
                }
                if (prodMsg.getGroupId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(102, prodMsg.getGroupId());
                }
                if (prodMsg.getSecurityExchangeId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(104, prodMsg.getSecurityExchangeId());
                }
                if (prodMsg.getProductComplex() != null) {
                    serializedSize += WireFormat.computeUInt32Size(105, prodMsg.getProductComplex());
                }
                if (prodMsg.getIsDeleted() != null) {
                    serializedSize += WireFormat.computeBoolSize(106, prodMsg.getIsDeleted());
                }
                // Uses the same string scheme as symbol, here for field 107; fields 108, 112, 113,
                // 116, 117, 130, 132 and 133 below follow it too.
                byte[] micCodeBytes = null;
                if (prodMsg.getMicCode() != null) {
                    micCodeBytes = prodMsg.getMicCode().getBytes("UTF-8");
                    serializedSize += micCodeBytes.length + WireFormat.computeTagSize(107) + WireFormat.computeUInt32SizeNoTag2(micCodeBytes.length);
                }
                byte[] priceTopicBytes = null;
                if (prodMsg.getPriceTopic() != null) {
                    priceTopicBytes = prodMsg.getPriceTopic().getBytes("UTF-8");
                    serializedSize += priceTopicBytes.length + WireFormat.computeTagSize(108) + WireFormat.computeUInt32SizeNoTag2(priceTopicBytes.length);
                }
                if (prodMsg.getMarketTypeId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(109, prodMsg.getMarketTypeId());
                }
                if (prodMsg.getLockMask0() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(110, prodMsg.getLockMask0());
                }
                if (prodMsg.getPriceDisplayTypeId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(111, prodMsg.getPriceDisplayTypeId());
                }
                byte[] alternateSymbolBytes = null;
                if (prodMsg.getAlternateSymbol() != null) {
                    alternateSymbolBytes = prodMsg.getAlternateSymbol().getBytes("UTF-8");
                    serializedSize += alternateSymbolBytes.length + WireFormat.computeTagSize(112) + WireFormat.computeUInt32SizeNoTag2(alternateSymbolBytes.length);
                }
                byte[] lockMaskStringBytes = null;
                if (prodMsg.getLockMaskString() != null) {
                    lockMaskStringBytes = prodMsg.getLockMaskString().getBytes("UTF-8");
                    serializedSize += lockMaskStringBytes.length + WireFormat.computeTagSize(113) + WireFormat.computeUInt32SizeNoTag2(lockMaskStringBytes.length);
                }
                if (prodMsg.getMatchingAlgorithmId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(114, prodMsg.getMatchingAlgorithmId());
                }
                if (prodMsg.getStrikeDisplayFactor() != null) {
                    serializedSize += WireFormat.computeFloatSize(115, prodMsg.getStrikeDisplayFactor());
                }
                byte[] impliedRulesBytes = null;
                if (prodMsg.getImpliedRules() != null) {
                    impliedRulesBytes = prodMsg.getImpliedRules().getBytes("UTF-8");
                    serializedSize += impliedRulesBytes.length + WireFormat.computeTagSize(116) + WireFormat.computeUInt32SizeNoTag2(impliedRulesBytes.length);
                }
                byte[] exChannelIdBytes = null;
                if (prodMsg.getExChannelId() != null) {
                    exChannelIdBytes = prodMsg.getExChannelId().getBytes("UTF-8");
                    serializedSize += exChannelIdBytes.length + WireFormat.computeTagSize(117) + WireFormat.computeUInt32SizeNoTag2(exChannelIdBytes.length);
                }
                if (prodMsg.getFinraEligible() != null) {
                    serializedSize += WireFormat.computeBoolSize(118, prodMsg.getFinraEligible());
                }
                // The alt symbols are fully encoded here, tags and lengths included, instead of
                // being sized by a formula. The buffer length is then the exact size, and the
                // write pass copies the buffer unchanged.
                byte[] altSymbolsBytes = null;
                if (prodMsg.getAltSymbols() != null) {
                    // A local buffer, so these writes do not touch the result array, which does
                    // not exist yet.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

                    for (int i = 0; i < prodMsg.getAltSymbols().size(); i++) {
                        // Each nested record is serialized by its own serializer. With two entries
                        // of 6 and 9 bytes, the buffer holds a tag, length 6, 6 bytes, then a tag,
                        // length 9, 9 bytes.
                        byte[] altSymbolBytes = SecondaryMarketAliasProto.SecondaryProductRecordSerializer.serialize(prodMsg.getAltSymbols().get(i));
                        WireFormat.writeLengthTag(119, outputStream);
                        WireFormat.writeVarint32(altSymbolBytes.length, outputStream);
                        outputStream.write(altSymbolBytes);
                    }

                    altSymbolsBytes = outputStream.toByteArray();
                    // For a non-null empty list the buffer is empty and adds 0 to the size.
                    serializedSize += altSymbolsBytes.length;
                }
                if (prodMsg.getAssetClassId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(120, prodMsg.getAssetClassId());
                }
                if (prodMsg.getSubAssetClassId() != null) {
                    serializedSize += WireFormat.computeSInt32Size(121, prodMsg.getSubAssetClassId());
                }
                if (prodMsg.getStrikePriceDisplayDecimals() != null) {
                    serializedSize += WireFormat.computeSInt64Size(122, prodMsg.getStrikePriceDisplayDecimals());
                }
                if (prodMsg.getRequireUnderlying() != null) {
                    serializedSize += WireFormat.computeBoolSize(123, prodMsg.getRequireUnderlying());
                }
                if (prodMsg.getMarketDepth() != null) {
                    serializedSize += WireFormat.computeSInt32Size(124, prodMsg.getMarketDepth());
                }
                if (prodMsg.getImpliedDepth() != null) {
                    serializedSize += WireFormat.computeSInt32Size(125, prodMsg.getImpliedDepth());
                }
                if (prodMsg.getDaysToChangeTickSize() != null) {
                    serializedSize += WireFormat.computeSInt32Size(126, prodMsg.getDaysToChangeTickSize());
                }
                if (prodMsg.getIsTradeAtSettlementProduct() != null) {
                    serializedSize += WireFormat.computeBoolSize(127, prodMsg.getIsTradeAtSettlementProduct());
                }
                if (prodMsg.getSettlementPeriodInSec() != null) {
                    serializedSize += WireFormat.computeUInt32Size(128, prodMsg.getSettlementPeriodInSec());
                }
                if (prodMsg.getIsInverse() != null) {
                    serializedSize += WireFormat.computeBoolSize(129, prodMsg.getIsInverse());
                }
                byte[] metaDataBytes = null;
                if (prodMsg.getMetaData() != null) {
                    metaDataBytes = prodMsg.getMetaData().getBytes("UTF-8");
                    serializedSize += metaDataBytes.length + WireFormat.computeTagSize(130) + WireFormat.computeUInt32SizeNoTag2(metaDataBytes.length);
                }
                if (prodMsg.getChecksum() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(131, prodMsg.getChecksum());
                }
                byte[] bloombergCodeBytes = null;
                if (prodMsg.getBloombergCode() != null) {
                    bloombergCodeBytes = prodMsg.getBloombergCode().getBytes("UTF-8");
                    serializedSize += bloombergCodeBytes.length + WireFormat.computeTagSize(132) + WireFormat.computeUInt32SizeNoTag2(bloombergCodeBytes.length);
                }
                byte[] bloombergExchangeCodeBytes = null;
                if (prodMsg.getBloombergExchangeCode() != null) {
                    bloombergExchangeCodeBytes = prodMsg.getBloombergExchangeCode().getBytes("UTF-8");
                    serializedSize += bloombergExchangeCodeBytes.length + WireFormat.computeTagSize(133) + WireFormat.computeUInt32SizeNoTag2(bloombergExchangeCodeBytes.length);
                }
                if (prodMsg.getUpdateTS() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(500, prodMsg.getUpdateTS());
                }
                if (prodMsg.getUpdateSource() != null) {
                    serializedSize += WireFormat.computeSInt32Size(501, prodMsg.getUpdateSource());
                }
                if (prodMsg.getInsertTS() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(502, prodMsg.getInsertTS());
                }

                // Allocated only after every field has been counted. Each field written below must
                // produce exactly the bytes counted above for the final position to land at the
                // array's end.
                result = new byte[serializedSize];

                // The next free index in result, carried from one field to the next: a 4-byte
                // field written at 0 leaves 4 as the start of the following field.
                int startOfQueuePosition = 0;
                // Holds each write's return value only until it is copied into
                // startOfQueuePosition.
                int queuePosition = 0;
                if (prodMsg.getMarketId() != null) {
                    // Field 1 is written first, at index 0.
                    queuePosition = WireFormat.writeSInt32(1, prodMsg.getMarketId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getId() != null) {
                    queuePosition = WireFormat.writeBigInteger(2, prodMsg.getId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getProductFamilyId() != null) {
                    queuePosition = WireFormat.writeBigInteger(3, prodMsg.getProductFamilyId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getSymbol() != null) {
                    // Writes the UTF-8 bytes prepared in the sizing pass under field 4, so the
                    // bytes match the size already counted.
                    queuePosition = WireFormat.writeByteArray(4, symbolBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getName() != null) {
                    queuePosition = WireFormat.writeByteArray(5, nameBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getAlias() != null) {
                    queuePosition = WireFormat.writeByteArray(6, aliasBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getTypeId() != null) {
                    queuePosition = WireFormat.writeSInt32(7, prodMsg.getTypeId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getProductTypeDisplayOrder() != null) {
                    queuePosition = WireFormat.writeSInt32(8, prodMsg.getProductTypeDisplayOrder(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getModRevision() != null) {
                    queuePosition = WireFormat.writeBigInteger(9, prodMsg.getModRevision(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getPartitionId() != null) {
                    queuePosition = WireFormat.writeSInt64(10, prodMsg.getPartitionId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getTradesInFlow() != null) {
                    queuePosition = WireFormat.writeBool(11, prodMsg.getTradesInFlow(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getIsInterProduct() != null) {
                    queuePosition = WireFormat.writeBool(12, prodMsg.getIsInterProduct(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getState() != null) {
                    queuePosition = WireFormat.writeBigInteger(13, prodMsg.getState(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getStateAttributes() != null) {
                    queuePosition = WireFormat.writeBigInteger(14, prodMsg.getStateAttributes(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getVersionId() != null) {
                    queuePosition = WireFormat.writeBigInteger(100, prodMsg.getVersionId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getCurrencyId() != null) {
                    queuePosition = WireFormat.writeSInt32(101, prodMsg.getCurrencyId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getGroupId() != null) {
                    queuePosition = WireFormat.writeSInt32(102, prodMsg.getGroupId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getSecurityExchangeId() != null) {
                    queuePosition = WireFormat.writeSInt32(104, prodMsg.getSecurityExchangeId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getProductComplex() != null) {
                    // The unsigned array writer here is writeUInt322, paired with
                    // computeUInt32Size in the sizing pass.
                    queuePosition = WireFormat.writeUInt322(105, prodMsg.getProductComplex(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getIsDeleted() != null) {
                    queuePosition = WireFormat.writeBool(106, prodMsg.getIsDeleted(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getMicCode() != null) {
                    queuePosition = WireFormat.writeByteArray(107, micCodeBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getPriceTopic() != null) {
                    queuePosition = WireFormat.writeByteArray(108, priceTopicBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getMarketTypeId() != null) {
                    queuePosition = WireFormat.writeSInt32(109, prodMsg.getMarketTypeId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getLockMask0() != null) {
                    queuePosition = WireFormat.writeBigInteger(110, prodMsg.getLockMask0(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getPriceDisplayTypeId() != null) {
                    queuePosition = WireFormat.writeSInt32(111, prodMsg.getPriceDisplayTypeId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getAlternateSymbol() != null) {
                    queuePosition = WireFormat.writeByteArray(112, alternateSymbolBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getLockMaskString() != null) {
                    queuePosition = WireFormat.writeByteArray(113, lockMaskStringBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getMatchingAlgorithmId() != null) {
                    queuePosition = WireFormat.writeSInt32(114, prodMsg.getMatchingAlgorithmId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getStrikeDisplayFactor() != null) {
                    queuePosition = WireFormat.writeFloat(115, prodMsg.getStrikeDisplayFactor(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getImpliedRules() != null) {
                    queuePosition = WireFormat.writeByteArray(116, impliedRulesBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getExChannelId() != null) {
                    queuePosition = WireFormat.writeByteArray(117, exChannelIdBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getFinraEligible() != null) {
                    queuePosition = WireFormat.writeBool(118, prodMsg.getFinraEligible(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getAltSymbols() != null) {
                    // Copies the pre-encoded alt-symbol groups as they are. They already carry
                    // their own field-119 tags and lengths, so no tag is added here.
                    queuePosition = WireFormat.writeBytesNoTag(altSymbolsBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getAssetClassId() != null) {
                    queuePosition = WireFormat.writeSInt32(120, prodMsg.getAssetClassId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getSubAssetClassId() != null) {
                    queuePosition = WireFormat.writeSInt32(121, prodMsg.getSubAssetClassId(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getStrikePriceDisplayDecimals() != null) {
                    queuePosition = WireFormat.writeSInt64(122, prodMsg.getStrikePriceDisplayDecimals(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getRequireUnderlying() != null) {
                    queuePosition = WireFormat.writeBool(123, prodMsg.getRequireUnderlying(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getMarketDepth() != null) {
                    queuePosition = WireFormat.writeSInt32(124, prodMsg.getMarketDepth(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getImpliedDepth() != null) {
                    queuePosition = WireFormat.writeSInt32(125, prodMsg.getImpliedDepth(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getDaysToChangeTickSize() != null) {
                    queuePosition = WireFormat.writeSInt32(126, prodMsg.getDaysToChangeTickSize(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getIsTradeAtSettlementProduct() != null) {
                    queuePosition = WireFormat.writeBool(127, prodMsg.getIsTradeAtSettlementProduct(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getSettlementPeriodInSec() != null) {
                    // Field 128 also goes through writeUInt322, the same unsigned writer as field
                    // 105.
                    queuePosition = WireFormat.writeUInt322(128, prodMsg.getSettlementPeriodInSec(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getIsInverse() != null) {
                    queuePosition = WireFormat.writeBool(129, prodMsg.getIsInverse(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getMetaData() != null) {
                    queuePosition = WireFormat.writeByteArray(130, metaDataBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getChecksum() != null) {
                    queuePosition = WireFormat.writeBigInteger(131, prodMsg.getChecksum(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getBloombergCode() != null) {
                    queuePosition = WireFormat.writeByteArray(132, bloombergCodeBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getBloombergExchangeCode() != null) {
                    queuePosition = WireFormat.writeByteArray(133, bloombergExchangeCodeBytes, result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getUpdateTS() != null) {
                    queuePosition = WireFormat.writeBigInteger(500, prodMsg.getUpdateTS(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getUpdateSource() != null) {
                    queuePosition = WireFormat.writeSInt32(501, prodMsg.getUpdateSource(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                if (prodMsg.getInsertTS() != null) {
                    queuePosition = WireFormat.writeBigInteger(502, prodMsg.getInsertTS(), result, startOfQueuePosition);
                    startOfQueuePosition = queuePosition;
                }
                // Passes the final write position to checkNoSpaceLeft, so the point where writing
                // stopped can be compared with the array size from the first pass.
                WireFormat.checkNoSpaceLeft(result, startOfQueuePosition);
            } catch (Exception e) {
                // Any failure, including UnsupportedEncodingException from getBytes or whatever
                // the WireFormat calls throw, is wrapped in an unchecked RuntimeException with the
                // original as its cause.
                throw new RuntimeException(e);
            }
            // Reached only when both passes have completed. The array holds the whole record with
            // no leading length.
            return result;
        }
    }
}
