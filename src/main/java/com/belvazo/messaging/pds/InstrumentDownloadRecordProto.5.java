package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.EncryptedColumnMethod;
import com.belvazo.pds.LockMaskIndex;
import com.belvazo.pds.UpdateMask;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder type for the record; only the nested InstrumentDownloadRecord carries state.
 */
public final class InstrumentDownloadRecordProto {
	public static class InstrumentDownloadRecord extends AbstractMessage {
		@SerializedName("ad")
		@Expose
		private AlgoRecordProto.AlgoRecord algoRecord;
		
		@DBSetterMethod("Alias")
		@SerializedName("a")
		@Expose
		private String alias;
		
		@DBSetterMethod("AliasType")
		@SerializedName("at")
		@Expose
		private Integer aliasType;
		
		@DBSetterMethod("DeliveryUnit")
		@UpdateMask("400000000000")
		@SerializedName("du")
		@Expose
		private Long deliveryUnit;
		
		@DBSetterMethod("MainFraction")
		@UpdateMask("40000000000")
		@SerializedName("mf")
		@Expose
		private Long denominatorMainFraction;
		
		@DBSetterMethod("SubFraction")
		@UpdateMask("80000000000")
		@SerializedName("sf")
		@Expose
		private Long denominatorSubFraction;
		
		@DBSetterMethod("DisplayFactor")
		@UpdateMask("200000")
		@SerializedName("f")
		@Expose
		private Float displayFactor;
		
		@DBSetterMethod("DisplayFactorStr")
		@SerializedName("fs")
		@Expose
		private String displayFactorStr;
		
		@DBSetterMethod("ExChannelId")
		@SerializedName("excid")
		@Expose
		private String exChannelId;
		
		@DBSetterMethod("ExchangeTicker")
		@UpdateMask("8")
		@LockMaskIndex("1")
		@SerializedName("excht")
		@Expose
		private String exchangeTicker;
		
		@DBSetterMethod("ExpiryDate")
		@UpdateMask("200")
		@SerializedName("exp")
		@Expose
		private BigInteger expiryDate;
		
		@DBSetterMethod("ExpiryId")
		@UpdateMask("2000")
		@SerializedName("et")
		@Expose
		private Integer expiryId;
		
		@SerializedName("expiry_timestamp")
		@Expose
		private String expiryTimestamp;
		
		@DBSetterMethod("FirstDeliveryDate")
		@UpdateMask("200000000000000")
		@SerializedName("fdd")
		@Expose
		private BigInteger firstDeliveryDate;
		
		@DBSetterMethod("FunctionId")
		@UpdateMask("2000000000000000")
		@SerializedName("fi")
		@Expose
		private Integer functionId;
		
		@DBSetterMethod("Id")
		@SerializedName("i")
		@Expose
		private BigInteger id;
		
		@DBSetterMethod("IDepth")
		@UpdateMask("2000000")
		@SerializedName("id")
		@Expose
		private Integer impliedDepth;
		
		@DBSetterMethod("InsertTS")
		@SerializedName("its")
		@Expose
		private BigInteger insertTS;
		
		@SerializedName("instrument_external_code")
		@Expose
		private String instrumentExternalCode;
		
		@DBSetterMethod("IsDaily")
		@UpdateMask("400000000")
		@SerializedName("dp")
		@Expose
		private Boolean isDaily;
		
		@DBSetterMethod("IsDeleted")
		@SerializedName("del")
		@Expose
		private Boolean isDeleted;
		
		@DBSetterMethod("IsEphemeral")
		@SerializedName("eph")
		@Expose
		private Boolean isEphemeral;
		
		@DBSetterMethod("IsNotTradable")
		@UpdateMask("800000000000000")
		@SerializedName("notrd")
		@Expose
		private Boolean isNotTradable;
		
		@DBSetterMethod("IsPriceInTicks")
		@SerializedName("pit")
		@Expose
		private Boolean isPriceInTicks;
		
		@DBSetterMethod("UserDefined")
		@UpdateMask("20000000000")
		@SerializedName("ud")
		@Expose
		private Boolean isUserDefined;
		
		@DBSetterMethod("ISIN")
		@UpdateMask("100000000000000")
		@SerializedName("isn")
		@Expose
		private String isin;
		
		@DBSetterMethod("LastTradingDate")
		@UpdateMask("20")
		@SerializedName("l")
		@Expose
		private BigInteger lastTradingDate;
		
		/**
		 * Leg instruments nest this same type, so a record can contain a tree of records. The list
		 * stays null until the first add, and a null list and an empty list both mean "no legs" to
		 * readers that check for null.
		 */
		@SerializedName("legInstrs")
		@Expose
		private List<InstrumentDownloadRecord> legInstruments;
		
		@DBSetterMethod("LegListId")
		@SerializedName("lli")
		@Expose
		private BigInteger legListId;
		
		@SerializedName("legs")
		@Expose
		private List<LegRecordProto.LegRecord> legs;
		
		@DBSetterMethod("linkedInstrumentId")
		@UpdateMask("80")
		@LockMaskIndex("1")
		@SerializedName("lii")
		@Expose
		private BigInteger linkedInstrumentId;
		
		@SerializedName("lun")
		@Expose
		private String linkedUniversalName;
		
		@DBSetterMethod("LockMask0")
		@SerializedName("lck0")
		@Expose
		private BigInteger lockMask0;
		
		@DBSetterMethod("LockMask1")
		@SerializedName("lck1")
		@Expose
		private BigInteger lockMask1;
		
		@SerializedName("lckStr")
		@Expose
		private String lockMaskString;
		
		@SerializedName("smas")
		@Expose
		private List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> marketAlias;
		
		@DBSetterMethod("MDepth")
		@UpdateMask("1000000")
		@SerializedName("md")
		@Expose
		private Integer marketDepth;
		
		@DBSetterMethod("MarketId")
		@SerializedName("m")
		@Expose
		private Integer marketId;
		
		@DBSetterMethod("MarketSegmentId")
		@UpdateMask("8000000000000")
		@SerializedName("msi")
		@Expose
		private String marketSegmentId;
		
		@DBSetterMethod("MatchAlgo")
		@UpdateMask("80000000")
		@SerializedName("ma")
		@Expose
		private Integer matchingAlgorithmId;
		
		@DBSetterMethod("MaturityDate")
		@UpdateMask("10")
		@SerializedName("e")
		@Expose
		private BigInteger maturityDate;
		
		@SerializedName("mat_day")
		@Expose
		private String maturityDay;
		
		@SerializedName("mat_month")
		@Expose
		private String maturityMonth;
		
		@SerializedName("mat_week")
		@Expose
		private String maturityWeek;
		
		@SerializedName("mat_year")
		@Expose
		private String maturityYear;
		
		@DBSetterMethod("MaxTradeVol")
		@UpdateMask("800000")
		@SerializedName("xv")
		@Expose
		private Long maxTradeVol;
		
		@DBSetterMethod("MetaData")
		@SerializedName("data")
		@Expose
		private String metaData;
		
		@DBSetterMethod("MinLotSize")
		@UpdateMask("4000000000")
		@SerializedName("ls")
		@Expose
		private Long minLotSize;
		
		@DBSetterMethod("MinTradeVol")
		@UpdateMask("400000")
		@SerializedName("mv")
		@Expose
		private Long minTradeVol;
		
		@DBSetterMethod("ModRevision")
		@SerializedName("rev")
		@Expose
		private BigInteger modRevision;
		
		@DBSetterMethod("Name")
		@UpdateMask("1")
		@SerializedName("n")
		@Expose
		private String name;
		
		@DBSetterMethod("NumBlocks")
		@UpdateMask("800000000")
		@SerializedName("nb")
		@Expose
		private Long numberOfBlocks;
		
		@DBSetterMethod("OpaqueData")
		@EncryptedColumnMethod("OpaqueDataKeyId")
		@SerializedName("od")
		@Expose
		private String opaqueData;
		
		@DBSetterMethod("OpenFIGICode")
		@SerializedName("ofc")
		@Expose
		private String openFIGICode;
		
		@DBSetterMethod("OptionCodeId")
		@UpdateMask("800")
		@SerializedName("oc")
		@Expose
		private Integer optionCodeId;
		
		@DBSetterMethod("OptionSchemeId")
		@UpdateMask("400")
		@SerializedName("os")
		@Expose
		private Integer optionSchemeId;
		
		@DBSetterMethod("OrigCSize")
		@UpdateMask("1000000000")
		@SerializedName("cs")
		@Expose
		private Long originalContractSize;
		
		@SerializedName("ottif")
		@Expose
		private List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> ottif;
		
		@DBSetterMethod("PointValue")
		@UpdateMask("40")
		@SerializedName("v")
		@Expose
		private Float pointValue;
		
		@DBSetterMethod("PriceDec")
		@UpdateMask("100000000000")
		@SerializedName("pd")
		@Expose
		private Long priceDisplayDecimals;
		
		@DBSetterMethod("DispFormatId")
		@UpdateMask("40000")
		@SerializedName("df")
		@Expose
		private Integer priceDisplayFormatId;
		
		@DBSetterMethod("PriceDisplayTypeId")
		@UpdateMask("4000")
		@SerializedName("pdt")
		@Expose
		private Integer priceDisplayTypeId;
		
		@DBSetterMethod("PriceRatio")
		@UpdateMask("2")
		@LockMaskIndex("1")
		@SerializedName("pr")
		@Expose
		private Float priceRatio;
		
		@DBSetterMethod("PriceTopic")
		@SerializedName("ptop")
		@Expose
		private String priceTopic;
		
		@DBSetterMethod("PriorityMax")
		@UpdateMask("4000000000000")
		@SerializedName("pmx")
		@Expose
		private Long priorityMax;
		
		@DBSetterMethod("PriorityMin")
		@UpdateMask("2000000000000")
		@SerializedName("pmn")
		@Expose
		private Long priorityMin;
		
		@DBSetterMethod("ProductImpliedRules")
		@SerializedName("pir")
		@Expose
		private String prodImpliedRules;
		
		@SerializedName("product")
		@Expose
		private ProductDownloadRecordProto.ProductDownloadRecord product;
		
		@SerializedName("product_complex")
		@Expose
		private Integer productComplex;
		
		@DBSetterMethod("ProductCurrencyType")
		@SerializedName("pc")
		@Expose
		private Integer productCurrencyType;
		
		@DBSetterMethod("ProductFamilyId")
		@SerializedName("pfi")
		@Expose
		private BigInteger productFamilyId;
		
		@DBSetterMethod("ProductId")
		@SerializedName("p")
		@Expose
		private BigInteger productId;
		
		@DBSetterMethod("ProductSymbol")
		@SerializedName("ps")
		@Expose
		private String productSymbol;
		
		@DBSetterMethod("PTDisplayOrder")
		@SerializedName("pdo")
		@Expose
		private Integer productTypeDisplayOrder;
		
		@DBSetterMethod("ProductTypeId")
		@SerializedName("pt")
		@Expose
		private Integer productTypeId;
		
		@DBSetterMethod("ProductVersionId")
		@SerializedName("pv")
		@Expose
		private BigInteger productVersionId;
		
		@DBSetterMethod("PromptType")
		@UpdateMask("20")
		@LockMaskIndex("1")
		@SerializedName("ptype")
		@Expose
		private Integer promptType;
		
		@DBSetterMethod("QOfMeasure")
		@UpdateMask("20000000")
		@SerializedName("qm")
		@Expose
		private Float quantityOfMeasure;
		
		@DBSetterMethod("RICCode")
		@UpdateMask("80000000000000")
		@SerializedName("ric")
		@Expose
		private String ricCode;
		
		@DBSetterMethod("RollingAlias")
		@SerializedName("ra")
		@Expose
		private String rollingAlias;
		
		@DBSetterMethod("RollingPromptDate")
		@UpdateMask("40")
		@LockMaskIndex("1")
		@SerializedName("rpd")
		@Expose
		private BigInteger rollingPromptDate;
		
		@DBSetterMethod("RoundLotQty")
		@UpdateMask("10000000000000")
		@SerializedName("rlq")
		@Expose
		private Long roundLotQty;
		
		@DBSetterMethod("SecurityExchangeId")
		@SerializedName("se")
		@Expose
		private Integer securityExchangeId;
		
		@DBSetterMethod("SecurityId")
		@UpdateMask("4")
		@SerializedName("d")
		@Expose
		private String securityId;
		
		@DBSetterMethod("SequenceId")
		@SerializedName("seq")
		@Expose
		private BigInteger sequenceId;
		
		@DBSetterMethod("SeriesKey")
		@UpdateMask("8000000000")
		@SerializedName("sk")
		@Expose
		private String seriesKey;
		
		@DBSetterMethod("SeriesTerm")
		@UpdateMask("1000000000000")
		@SerializedName("te")
		@Expose
		private Integer seriesTermId;
		
		@DBSetterMethod("StartDate")
		@UpdateMask("8")
		@SerializedName("st")
		@Expose
		private BigInteger startDate;
		
		@DBSetterMethod("State")
		@SerializedName("state")
		@Expose
		private BigInteger state;
		
		@DBSetterMethod("StateAttrib")
		@SerializedName("stateAttrib")
		@Expose
		private BigInteger stateAttributes;
		
		@DBSetterMethod("StepSize")
		@UpdateMask("1000000000000000")
		@SerializedName("ssi")
		@Expose
		private Long stepSize;
		
		@DBSetterMethod("StepSizeMultiple")
		@UpdateMask("4")
		@LockMaskIndex("1")
		@SerializedName("ssim")
		@Expose
		private Long stepSizeMultiple;
		
		@DBSetterMethod("Strike")
		@UpdateMask("1000")
		@SerializedName("x")
		@Expose
		private Float strike;
		
		@DBSetterMethod("StrikeCurrencyId")
		@UpdateMask("4000000")
		@SerializedName("xc")
		@Expose
		private Integer strikeCurrencyId;
		
		@SerializedName("strike_str")
		@Expose
		private String strikeStr;
		
		@DBSetterMethod("SupportsImplieds")
		@UpdateMask("8000000")
		@SerializedName("si")
		@Expose
		private Boolean supportsImplieds;
		
		@DBSetterMethod("Symbol")
		@UpdateMask("2")
		@SerializedName("s")
		@Expose
		private String symbol;
		
		@DBSetterMethod("SymbolSfx")
		@UpdateMask("10000000000")
		@SerializedName("ss")
		@Expose
		private String symbolSfx;
		
		@DBSetterMethod("SyntheticId")
		@SerializedName("sii")
		@Expose
		private BigInteger syntheticInstrumentId;
		
		@DBSetterMethod("SynInstrIsDeleted")
		@SerializedName("siidel")
		@Expose
		private Boolean syntheticIsDeleted;
		
		@DBSetterMethod("PriceFormula")
		@SerializedName("pf")
		@Expose
		private String syntheticPriceFormula;
		
		@SerializedName("srules")
		@Expose
		private List<SyntheticRuleRecordProto.SyntheticRuleRecord> syntheticRules;
		
		@DBSetterMethod("SynInstrState")
		@SerializedName("siistate")
		@Expose
		private BigInteger syntheticState;
		
		@DBSetterMethod("SyntheticTag")
		@SerializedName("stag")
		@Expose
		private BigInteger syntheticTag;
		
		@DBSetterMethod("Tenor")
		@UpdateMask("10000")
		@SerializedName("t")
		@Expose
		private Long tenor;
		
		@DBSetterMethod("TenorId")
		@UpdateMask("8000")
		@SerializedName("tt")
		@Expose
		private Integer tenorTypeId;
		
		@DBSetterMethod("Term")
		@UpdateMask("8000000000000000")
		@SerializedName("term")
		@Expose
		private String term;
		
		@DBSetterMethod("TermDate")
		@UpdateMask("800")
		@LockMaskIndex("1")
		@SerializedName("termd")
		@Expose
		private BigInteger termDate;
		
		@DBSetterMethod("TickSize")
		@SerializedName("ts")
		@Expose
		private Float tickSize;
		
		@DBSetterMethod("TickSizeDenom")
		@UpdateMask("200000000000")
		@SerializedName("td")
		@Expose
		private Long tickSizeDenominator;
		
		@DBSetterMethod("TickSizeNum")
		@UpdateMask("100")
		@SerializedName("tn")
		@Expose
		private Long tickSizeNumerator;
		
		@DBSetterMethod("TickTableId")
		@UpdateMask("100000000")
		@SerializedName("tk")
		@Expose
		private BigInteger tickTableId;
		
		@DBSetterMethod("TickValue")
		@UpdateMask("80")
		@SerializedName("tv")
		@Expose
		private Float tickValue;
		
		@DBSetterMethod("TradesInFlow")
		@UpdateMask("10000000")
		@SerializedName("tf")
		@Expose
		private Boolean tradesInFlow;
		
		@DBSetterMethod("UnderId")
		@UpdateMask("200000000")
		@SerializedName("uii")
		@Expose
		private BigInteger underlyingInstrumentId;
		
		@SerializedName("usi")
		@Expose
		private String underlyingSecurityId;
		
		@DBSetterMethod("UOfMeasure")
		@UpdateMask("40000000")
		@SerializedName("um")
		@Expose
		private Integer unitOfMeasure;
		
		@DBSetterMethod("UniName")
		@SerializedName("un")
		@Expose
		private String universalName;
		
		@DBSetterMethod("UpdateSource")
		@SerializedName("ups")
		@Expose
		private Integer updateSource;
		
		@DBSetterMethod("UpdateTS")
		@SerializedName("uts")
		@Expose
		private BigInteger updateTS;
		
		@DBSetterMethod("UserId")
		@SerializedName("uui")
		@Expose
		private BigInteger userId;
		
		@DBSetterMethod("ValueDate")
		@UpdateMask("1")
		@LockMaskIndex("1")
		@SerializedName("vd")
		@Expose
		private BigInteger valueDate;
		
		@DBSetterMethod("VersionId")
		@SerializedName("iv")
		@Expose
		private BigInteger versionId;
		
		/**
		 * Appends every element of values to legInstruments, creating the list on first use, and
		 * returns this for chaining. A Collection is added in one addAll call; any other Iterable
		 * is walked element by element. Elements are added as given, so null entries and
		 * duplicates are kept. A null values argument throws NullPointerException, but only after
		 * the list has been created, so the field may change from null to empty even though the
		 * call fails.
		 */
		public InstrumentDownloadRecord addAllLegInstruments(final Iterable<? extends InstrumentDownloadRecord> values) {
			if (legInstruments == null) {
				legInstruments = new ArrayList<InstrumentDownloadRecord>();
			}
			// The unchecked cast is sound because the parameter's bound already restricts elements
			// to InstrumentDownloadRecord.
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				legInstruments.addAll((Collection<? extends InstrumentDownloadRecord>)collection);
			} else {
				for (final InstrumentDownloadRecord value : values) {
					legInstruments.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same contract as addAllLegInstruments: lazy list creation, duplicates and nulls kept,
		 * returns this.
		 */
		public InstrumentDownloadRecord addAllLegs(final Iterable<? extends LegRecordProto.LegRecord> values) {
			if (legs == null) {
				legs = new ArrayList<LegRecordProto.LegRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				legs.addAll((Collection<? extends LegRecordProto.LegRecord>)collection);
			} else {
				for (final LegRecordProto.LegRecord value : values) {
					legs.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same contract as addAllLegInstruments, applied to the secondary market aliases.
		 */
		public InstrumentDownloadRecord addAllMarketAlias(final Iterable<? extends SecondaryMarketAliasProto.SecondaryMarketAliasRecord> values) {
			if (marketAlias == null) {
				marketAlias = new ArrayList<SecondaryMarketAliasProto.SecondaryMarketAliasRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				marketAlias.addAll((Collection<? extends SecondaryMarketAliasProto.SecondaryMarketAliasRecord>)collection);
			} else {
				for (final SecondaryMarketAliasProto.SecondaryMarketAliasRecord value : values) {
					marketAlias.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same contract as addAllLegInstruments, applied to the ottif entries.
		 */
		public InstrumentDownloadRecord addAllOttif(final Iterable<? extends InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> values) {
			if (ottif == null) {
				ottif = new ArrayList<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				ottif.addAll((Collection<? extends InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord>)collection);
			} else {
				for (final InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord value : values) {
					ottif.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same contract as addAllLegInstruments, applied to the synthetic rules.
		 */
		public InstrumentDownloadRecord addAllSyntheticRules(final Iterable<? extends SyntheticRuleRecordProto.SyntheticRuleRecord> values) {
			if (syntheticRules == null) {
				syntheticRules = new ArrayList<SyntheticRuleRecordProto.SyntheticRuleRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				syntheticRules.addAll((Collection<? extends SyntheticRuleRecordProto.SyntheticRuleRecord>)collection);
			} else {
				for (final SyntheticRuleRecordProto.SyntheticRuleRecord value : values) {
					syntheticRules.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Appends one element, creating the list on first use. A null value is stored as a null
		 * entry and is not rejected.
		 */
		public InstrumentDownloadRecord addLegInstruments(final InstrumentDownloadRecord value) {
			if (legInstruments == null) {
				legInstruments = new ArrayList<InstrumentDownloadRecord>();
			}
			legInstruments.add(value);
			return this;
		}
		
		public InstrumentDownloadRecord addLegs(final LegRecordProto.LegRecord value) {
			if (legs == null) {
				legs = new ArrayList<LegRecordProto.LegRecord>();
			}
			legs.add(value);
			return this;
		}
		
		public InstrumentDownloadRecord addMarketAlias(final SecondaryMarketAliasProto.SecondaryMarketAliasRecord value) {
			if (marketAlias == null) {
				marketAlias = new ArrayList<SecondaryMarketAliasProto.SecondaryMarketAliasRecord>();
			}
			marketAlias.add(value);
			return this;
		}
		
		public InstrumentDownloadRecord addOttif(final InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord value) {
			if (ottif == null) {
				ottif = new ArrayList<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord>();
			}
			ottif.add(value);
			return this;
		}
		
		public InstrumentDownloadRecord addSyntheticRules(final SyntheticRuleRecordProto.SyntheticRuleRecord value) {
			if (syntheticRules == null) {
				syntheticRules = new ArrayList<SyntheticRuleRecordProto.SyntheticRuleRecord>();
			}
			syntheticRules.add(value);
			return this;
		}
		
		/**
		 * Clearing sets the list back to null rather than emptying it, so the field returns to the
		 * "absent" state and a later add starts with a fresh list. Any list a caller obtained
		 * earlier is left unchanged.
		 */
		public InstrumentDownloadRecord clearLegInstruments() {
			legInstruments = null;
			return this;
		}
		
		/**
		 * Resets legs to null, the same as the never-set state.
		 */
		public InstrumentDownloadRecord clearLegs() {
			legs = null;
			return this;
		}
		
		/**
		 * Resets marketAlias to null, the same as the never-set state.
		 */
		public InstrumentDownloadRecord clearMarketAlias() {
			marketAlias = null;
			return this;
		}
		
		/**
		 * Resets ottif to null, the same as the never-set state.
		 */
		public InstrumentDownloadRecord clearOttif() {
			ottif = null;
			return this;
		}
		
		/**
		 * Resets syntheticRules to null, the same as the never-set state.
		 */
		public InstrumentDownloadRecord clearSyntheticRules() {
			syntheticRules = null;
			return this;
		}
		
		/**
		 * Returns the stored reference directly, which may be null when the key was absent.
		 */
		public AlgoRecordProto.AlgoRecord getAlgoRecord() {
			return algoRecord;
		}
		
		public String getAlias() {
			return alias;
		}
		
		public Integer getAliasType() {
			return aliasType;
		}
		
	}


}
