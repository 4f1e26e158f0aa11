package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixAdapterTTUSResourcesProto {

	/**
	 * Element type of Company's aCompanies list. It carries only an id and a name under the same
	 * keys Company uses for its own.
	 */
	public static class SharedCompanies extends AbstractMessage {
		@Expose
		@SerializedName("iCompanyId")
		private BigInteger id;
		@Expose
		@SerializedName("sCompanyName")
		private String name;

		public BigInteger getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public SharedCompanies setId(BigInteger id) {
			this.id = id;
			return this;
		}

		public SharedCompanies setName(String name) {
			this.name = name;
			return this;
		}
	}

	public enum PriceReasonabilityWaterfallType implements AbstractEnum{
		LTP_MIDPOINT(0),
		
		BID_THEN_ASK(1);
		
		/**
		 * Numeric code returned by getValue. When a constant is added, valueOf(int) must gain a
		 * matching case, or that code will decode to null.
		 */
		private int value;
		PriceReasonabilityWaterfallType(int value){
			this.value = value;
		}
		@Override
		public int getValue() {
			return value;
		}
		/**
		 * Maps a wire integer back to a constant. Any value other than 0 or 1 returns null rather
		 * than throwing, so callers must check for null. This overloads the name-based
		 * Enum.valueOf(String) and does not replace it.
		 */
		public static PriceReasonabilityWaterfallType valueOf(int value){
			switch(value){
			case 0: return LTP_MIDPOINT;
			case 1: return BID_THEN_ASK;
			default: return null;
			}
		}
		PriceReasonabilityWaterfallType() {}
	}

	public static class Company extends AbstractMessage {
		@Expose
		@SerializedName("sCompanyAbbreviation")
		private String abbrev;
		@Expose
		private List<BigInteger> account_ids;
		@Expose
		@SerializedName("bBloombergSymbology")
		private Boolean bloomberg_symbology;
		@Expose
		@SerializedName("sBrokerAbbreviation")
		private String broker_abbrev;
		@Expose
		@SerializedName("iBrokerId")
		private BigInteger broker_id;
		@Expose
		@SerializedName("sBrokerName")
		private String broker_name;
		@Expose
		private List<BigInteger> counter_party_ids;
		@Expose
		private List<CounterParty> counterparties;
		/**
		 * Uses the same JSON keys as SharedCompanies, so a company id and name are spelled alike
		 * in both shapes.
		 */
		@Expose
		@SerializedName("iCompanyId")
		private BigInteger id;
		/**
		 * Boolean wrapper: null means unset. Unboxing a null into a primitive boolean throws
		 * NullPointerException, and the same applies to the other Boolean fields and to rev.
		 */
		@Expose
		@SerializedName("bIsManaged")
		private Boolean is_managed;
		@Expose
		@SerializedName("sCompanyName")
		private String name;
		/**
		 * Company Price Reasonability Waterfall Type Data
		 */
		@Expose
		@SerializedName("iPRWaterfallType")
		private PriceReasonabilityWaterfallType pr_waterfall_type;
		@Expose
		@SerializedName("aProductMargins")
		private List<ProductMargin> product_margins;
		@Expose
		@SerializedName("iRev")
		private Integer rev;
		@Expose
		@SerializedName("bSendTag1141")
		private Boolean send_tag_1141;
		@Expose
		@SerializedName("aCompanies")
		private List<SharedCompanies> shared_companies;
		@Expose
		@SerializedName("bSystemTradingDisabled")
		private Boolean system_trading_disabled;
		@Expose
		@SerializedName("bTradingDisabled")
		private Boolean trading_disabled;
		@Expose
		private List<BigInteger> user_group_ids;
		@Expose
		private List<BigInteger> user_ids;

		public Company addAccountIds(BigInteger value) {
			// List fields start null and are created on the first add. A list that was never
			// touched therefore reads back as null, not as an empty list.
			if (account_ids == null) {
				account_ids = new ArrayList<BigInteger>();
			}
			account_ids.add(value);
			return this;
		}

		public Company addAllAccountIds(Iterable<? extends BigInteger> values) {
			if (account_ids == null) {
				account_ids = new ArrayList<BigInteger>();
			}
			// A Collection is appended with one addAll call; any other Iterable is walked element
			// by element. Both paths append duplicates and nulls unchanged, and a null argument
			// throws NullPointerException.
			if (values instanceof Collection) {
				account_ids.addAll((Collection<? extends BigInteger>) values);
			} else {
				for (BigInteger value : values) {
					account_ids.add(value);
				}
			}
			return this;
		}

		public Company addAllCounterPartyIds(Iterable<? extends BigInteger> values) {
			if (counter_party_ids == null) {
				counter_party_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				counter_party_ids.addAll((Collection<? extends BigInteger>) values);
			} else {
				for (BigInteger value : values) {
					counter_party_ids.add(value);
				}
			}
			return this;
		}

		public Company addAllCounterparties(Iterable<? extends CounterParty> values) {
			if (counterparties == null) {
				counterparties = new ArrayList<CounterParty>();
			}
			if (values instanceof Collection) {
				counterparties.addAll((Collection<? extends CounterParty>) values);
			} else {
				for (CounterParty value : values) {
					counterparties.add(value);
				}
			}
			return this;
		}

		public Company addAllProductMargins(Iterable<? extends ProductMargin> values) {
			if (product_margins == null) {
				product_margins = new ArrayList<ProductMargin>();
			}
			if (values instanceof Collection) {
				product_margins.addAll((Collection<? extends ProductMargin>) values);
			} else {
				for (ProductMargin value : values) {
					product_margins.add(value);
				}
			}
			return this;
		}

		public Company addAllSharedCompanies(Iterable<? extends SharedCompanies> values) {
			if (shared_companies == null) {
				shared_companies = new ArrayList<SharedCompanies>();
			}
			if (values instanceof Collection) {
				shared_companies.addAll((Collection<? extends SharedCompanies>) values);
			} else {
				for (SharedCompanies value : values) {
					shared_companies.add(value);
				}
			}
			return this;
		}

		public Company addAllUserGroupIds(Iterable<? extends BigInteger> values) {
			if (user_group_ids == null) {
				user_group_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				user_group_ids.addAll((Collection<? extends BigInteger>) values);
			} else {
				for (BigInteger value : values) {
					user_group_ids.add(value);
				}
			}
			return this;
		}

		public Company addAllUserIds(Iterable<? extends BigInteger> values) {
			if (user_ids == null) {
				user_ids = new ArrayList<BigInteger>();
			}
			if (values instanceof Collection) {
				user_ids.addAll((Collection<? extends BigInteger>) values);
			} else {
				for (BigInteger value : values) {
					user_ids.add(value);
				}
			}
			return this;
		}

		public Company addCounterPartyIds(BigInteger value) {
			if (counter_party_ids == null) {
				counter_party_ids = new ArrayList<BigInteger>();
			}
			counter_party_ids.add(value);
			return this;
		}

		public Company addCounterparties(CounterParty value) {
			if (counterparties == null) {
				counterparties = new ArrayList<CounterParty>();
			}
			counterparties.add(value);
			return this;
		}

		public Company addProductMargins(ProductMargin value) {
			if (product_margins == null) {
				product_margins = new ArrayList<ProductMargin>();
			}
			product_margins.add(value);
			return this;
		}

		public Company addSharedCompanies(SharedCompanies value) {
			if (shared_companies == null) {
				shared_companies = new ArrayList<SharedCompanies>();
			}
			shared_companies.add(value);
			return this;
		}

		public Company addUserGroupIds(BigInteger value) {
			if (user_group_ids == null) {
				user_group_ids = new ArrayList<BigInteger>();
			}
			user_group_ids.add(value);
			return this;
		}

		public Company addUserIds(BigInteger value) {
			if (user_ids == null) {
				user_ids = new ArrayList<BigInteger>();
			}
			user_ids.add(value);
			return this;
		}

		/**
		 * Resets to null, not to an empty list. The getter then returns null, and the next add
		 * creates a fresh list.
		 */
		public Company clearAccountIds() {
			account_ids = null;
			return this;
		}

		public Company clearCounterPartyIds() {
			counter_party_ids = null;
			return this;
		}

		public Company clearCounterparties() {
			counterparties = null;
			return this;
		}

		public Company clearProductMargins() {
			product_margins = null;
			return this;
		}

		public Company clearSharedCompanies() {
			shared_companies = null;
			return this;
		}

		public Company clearUserGroupIds() {
			user_group_ids = null;
			return this;
		}

		public Company clearUserIds() {
			user_ids = null;
			return this;
		}

		public String getAbbrev() {
			return abbrev;
		}

		/**
		 * Returns the live list, or null if nothing has been set or added. Changes made through it
		 * alter this message.
		 */
		public List<BigInteger> getAccountIds() {
			return account_ids;
		}

		/**
		 * Throws NullPointerException while the list is null, that is, before any set or add and
		 * after clearAccountIds. Check getAccountIds() for null first. The same holds for every
		 * other *Count getter here.
		 */
		public int getAccountIdsCount() {
			return account_ids.size();
		}

		public Boolean getBloombergSymbology() {
			return bloomberg_symbology;
		}

		public String getBrokerAbbrev() {
			return broker_abbrev;
		}

		public BigInteger getBrokerId() {
			return broker_id;
		}

		public String getBrokerName() {
			return broker_name;
		}

		public List<BigInteger> getCounterPartyIds() {
			return counter_party_ids;
		}

		public int getCounterPartyIdsCount() {
			return counter_party_ids.size();
		}

		public List<CounterParty> getCounterparties() {
			return counterparties;
		}

		public int getCounterpartiesCount() {
			return counterparties.size();
		}

		public BigInteger getId() {
			return id;
		}

		public Boolean getIsManaged() {
			return is_managed;
		}

		public String getName() {
			return name;
		}

		public PriceReasonabilityWaterfallType getPrWaterfallType() {
			return pr_waterfall_type;
		}

		public List<ProductMargin> getProductMargins() {
			return product_margins;
		}

		public int getProductMarginsCount() {
			return product_margins.size();
		}

		public Integer getRev() {
			return rev;
		}

		public Boolean getSendTag1141() {
			return send_tag_1141;
		}

		public List<SharedCompanies> getSharedCompanies() {
			return shared_companies;
		}

		public int getSharedCompaniesCount() {
			return shared_companies.size();
		}

		public Boolean getSystemTradingDisabled() {
			return system_trading_disabled;
		}

		public Boolean getTradingDisabled() {
			return trading_disabled;
		}

		public List<BigInteger> getUserGroupIds() {
			return user_group_ids;
		}

		public int getUserGroupIdsCount() {
			return user_group_ids.size();
		}

		public List<BigInteger> getUserIds() {
			return user_ids;
		}

		public int getUserIdsCount() {
			return user_ids.size();
		}

		public Company setAbbrev(String abbrev) {
			this.abbrev = abbrev;
			return this;
		}

		/**
		 * Stores the caller's list itself, not a copy, so later add calls on this message change
		 * that list and the reverse. Passing an unmodifiable list makes later add calls throw
		 * UnsupportedOperationException.
		 */
		public Company setAccountIds(List<BigInteger> account_ids) {
			this.account_ids = account_ids;
			return this;
		}

		public Company setBloombergSymbology(Boolean bloomberg_symbology) {
			this.bloomberg_symbology = bloomberg_symbology;
			return this;
		}

		public Company setBrokerAbbrev(String broker_abbrev) {
			this.broker_abbrev = broker_abbrev;
			return this;
		}

		public Company setBrokerId(BigInteger broker_id) {
			this.broker_id = broker_id;
			return this;
		}

		public Company setBrokerName(String broker_name) {
			this.broker_name = broker_name;
			return this;
		}

		public Company setCounterPartyIds(List<BigInteger> counter_party_ids) {
			this.counter_party_ids = counter_party_ids;
			return this;
		}

		public Company setCounterparties(List<CounterParty> counterparties) {
			this.counterparties = counterparties;
			return this;
		}

		public Company setId(BigInteger id) {
			this.id = id;
			return this;
		}

		public Company setIsManaged(Boolean is_managed) {
			this.is_managed = is_managed;
			return this;
		}

		public Company setName(String name) {
			this.name = name;
			return this;
		}

		public Company setPrWaterfallType(PriceReasonabilityWaterfallType pr_waterfall_type) {
			this.pr_waterfall_type = pr_waterfall_type;
			return this;
		}

		public Company setProductMargins(List<ProductMargin> product_margins) {
			this.product_margins = product_margins;
			return this;
		}

		public Company setRev(Integer rev) {
			this.rev = rev;
			return this;
		}

		public Company setSendTag1141(Boolean send_tag_1141) {
			this.send_tag_1141 = send_tag_1141;
			return this;
		}

		public Company setSharedCompanies(List<SharedCompanies> shared_companies) {
			this.shared_companies = shared_companies;
			return this;
		}

		public Company setSystemTradingDisabled(Boolean system_trading_disabled) {
			this.system_trading_disabled = system_trading_disabled;
			return this;
		}

		public Company setTradingDisabled(Boolean trading_disabled) {
			this.trading_disabled = trading_disabled;
			return this;
		}

		public Company setUserGroupIds(List<BigInteger> user_group_ids) {
			this.user_group_ids = user_group_ids;
			return this;
		}

		public Company setUserIds(List<BigInteger> user_ids) {
			this.user_ids = user_ids;
			return this;
		}

		/**
		 * The index must be in 0..size-1; a null list throws NullPointerException rather than
		 * returning null.
		 */
		public BigInteger getAccountIds(int index) {
			return account_ids.get(index);
		}

		public BigInteger getCounterPartyIds(int index) {
			return counter_party_ids.get(index);
		}

		public CounterParty getCounterparties(int index) {
			return counterparties.get(index);
		}

		public ProductMargin getProductMargins(int index) {
			return product_margins.get(index);
		}

		public SharedCompanies getSharedCompanies(int index) {
			return shared_companies.get(index);
		}

		public BigInteger getUserGroupIds(int index) {
			return user_group_ids.get(index);
		}

		public BigInteger getUserIds(int index) {
			return user_ids.get(index);
		}

		/**
		 * Replaces an existing element only and never grows the list, so use addAccountIds to
		 * append. The index must be in 0..size-1, or IndexOutOfBoundsException is thrown. A null
		 * list throws NullPointerException. The other indexed setters behave the same way.
		 */
		public Company setAccountIds(int index, BigInteger value) {
			account_ids.set(index, value);
			return this;
		}

		public Company setCounterPartyIds(int index, BigInteger value) {
			counter_party_ids.set(index, value);
			return this;
		}

		public Company setCounterparties(int index, CounterParty value) {
			counterparties.set(index, value);
			return this;
		}

		public Company setProductMargins(int index, ProductMargin value) {
			product_margins.set(index, value);
			return this;
		}

		public Company setSharedCompanies(int index, SharedCompanies value) {
			shared_companies.set(index, value);
			return this;
		}

		public Company setUserGroupIds(int index, BigInteger value) {
			user_group_ids.set(index, value);
			return this;
		}

		public Company setUserIds(int index, BigInteger value) {
			user_ids.set(index, value);
			return this;
		}
	}

	
}
