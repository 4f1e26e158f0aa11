package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.List;

public final class ResourcesProto {

    /**
     * One entry of Company's shared company list. Its keys iCompanyId and sCompanyName are the
     * same ones Company uses for its own id and name, so the same JSON object shape fits either
     * type.
     */
    public static class SharedCompanies extends AbstractMessage {

        /** Returns the company id */
        public BigInteger getId() {
            return id;
        }

        /** Returns the company name */
        public String getName() {
            return name;
        }

        /** Sets the company id */
        public SharedCompanies setId(BigInteger id) {
            this.id = id;
            // Setters return this so calls can be chained, as in new
            // SharedCompanies().setId(id).setName(name).
            return this;
        }

        /** Sets the company name */
        public SharedCompanies setName(String name) {
            this.name = name;
            return this;
        }

        /** Company id */
        @Expose
        @SerializedName(value = "iCompanyId")
        private BigInteger id;

        /** Company name */
        @Expose
        @SerializedName(value = "sCompanyName")
        private String name;
    }

    /**
     * Price reasonability waterfall choices, each with a numeric code. Each code must stay unique
     * and must also appear in valueOf(int), or that constant cannot be looked up by number.
     */
    public enum PriceReasonabilityWaterfallType implements AbstractEnum {

        /**
         * Codes are part of the message contract. Renumbering an existing constant changes what a
         * stored or received 0 or 1 means.
         */
        LTP_MIDPOINT(0),
        BID_THEN_ASK(1);
        private int value;

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Reverse of getValue, so valueOf(1) gives BID_THEN_ASK. This overload takes an int and is
         * separate from the valueOf(String) every enum gets. That one matches by constant name and
         * throws on an unknown name.
         */
        public static PriceReasonabilityWaterfallType valueOf(int value) {
            switch (value) {
                case 0: return LTP_MIDPOINT;
                case 1: return BID_THEN_ASK;
                // Unknown codes yield null rather than an exception, so callers must check the
                // result before use. For example, valueOf(2) returns null.
                default: return null;
            }
        }

        PriceReasonabilityWaterfallType(int value) {
            this.value = value;
        }

        PriceReasonabilityWaterfallType() {}
    }

    /**
     * Mutable company message. Every field starts out null. Setters store the given object without
     * copying, and getters return the stored object, so a list passed in or handed out stays
     * shared with this message.
     */
    public static class Company extends AbstractMessage {

        /** Sets product_margins to null.
         * 
         * @return This object */
        public Company clearProductMargins() {
            // Clearing sets the list to null, not to an empty list. Until a new list is set, the
            // matching Count method, indexed getter and indexed setter throw NullPointerException.
            // With Gson's default settings a null field is left out of the JSON, while an empty
            // list is written as [].
            product_margins = null;
            return this;
        }

        /** Sets service_container_ids to null.
         * 
         * @return This object */
        public Company clearServiceContainerIds() {
            service_container_ids = null;
            return this;
        }

        /** Sets service_ids to null.
         * 
         * @return This object */
        public Company clearServiceIds() {
            service_ids = null;
            return this;
        }

        /** Sets shared_companies to null.
         * 
         * @return This object */
        public Company clearSharedCompanies() {
            shared_companies = null;
            return this;
        }

        /** Sets user_group_ids to null.
         * 
         * @return This object */
        public Company clearUserGroupIds() {
            user_group_ids = null;
            return this;
        }

        /** Sets user_ids to null.
         * 
         * @return This object */
        public Company clearUserIds() {
            user_ids = null;
            return this;
        }

        /** Sets users to null.
         * 
         * @return This object */
        public Company clearUsers() {
            users = null;
            return this;
        }

        /** Returns the company abbreviated name. */
        public String getAbbrev() {
            return abbrev;
        }

        /** Returns the repeated value of account_ids */
        public List<BigInteger> getAccountIds() {
            // Returns the stored list itself, or null if none was set. Changes made through it
            // change this message.
            return account_ids;
        }

        /** Returns the size of account_ids */
        public int getAccountIdsCount() {
            // Throws NullPointerException while account_ids is unset. For this to return 0, the
            // message has to hold an empty list. The same holds for every Count method below.
            return account_ids.size();
        }

        /** Returns the enabled state of the auto liquidate feature. */
        public Boolean getAutoLiquidateEnabled() {
            // Boxed so null can mean the flag was absent. Assigning a null result to a primitive
            // boolean throws NullPointerException, and the other Boolean getters behave the same.
            return auto_liquidate_enabled;
        }

        /** Returns the auto liquidate skip trigger percentage. */
        public Double getAutoLiquidateSkipLoss() {
            // Read from the key iAutoLiquidateSkipTriggerPct into a Double. A JSON 5 is read as
            // 5.0, and Gson writes it back as 5.0.
            return auto_liquidate_skip_loss;
        }

        /** Returns the use Bloomberg symbology flag. */
        public Boolean getBloombergSymbology() {
            return bloomberg_symbology;
        }

        /** Returns the abbreviated name of the broker. */
        public String getBrokerAbbrev() {
            return broker_abbrev;
        }

        /** Returns the id of the broker. */
        public BigInteger getBrokerId() {
            // Ids are BigInteger so Gson reads them exactly from the JSON text. A value such as
            // 9007199254740993, which is 2^53 + 1, would be rounded if it passed through a double.
            return broker_id;
        }

        /** Returns the name of the broker. */
        public String getBrokerName() {
            return broker_name;
        }

        /** Returns the company's counterparty ids. */
        public List<BigInteger> getCounterPartyIds() {
            return counter_party_ids;
        }

        /** Returns the size of counter_party_ids */
        public int getCounterPartyIdsCount() {
            return counter_party_ids.size();
        }

        /** Returns the counterparties associated with the company. */
        public List<CounterParty> getCounterparties() {
            return counterparties;
        }

        /** Returns the size of counterparties */
        public int getCounterpartiesCount() {
            return counterparties.size();
        }

        /** Returns whether default limits should be set to zero. */
        public Boolean getDefaultLimitsToZero() {
            return default_limits_to_zero;
        }

        /** Returns the deleted flag */
        public Boolean getDeleted() {
            return deleted;
        }

        /** Returns the Boolean for enabling the algo risk checks */
        public Boolean getEnableAlgoRiskChecks() {
            return enable_algo_risk_checks;
        }

        /** Returns whether near/far touch price reasonability is enabled. */
        public Boolean getEnableNearFarTouchPriceReasonability() {
            return enable_near_far_touch_price_reasonability;
        }

        /** Returns whether synthetic leg fills are generated. */
        public Boolean getGenerateSyntheticLegFill() {
            return generate_synthetic_leg_fill;
        }

        /** Returns the unique identifier for the entity. */
        public BigInteger getId() {
            // Mapped to the key iCompanyId, the same key SharedCompanies uses for its id.
            return id;
        }

        /** Returns the company info object. */
        public CompanyInfo getInfo() {
            return info;
        }

        /** Returns the boolean for a managed account */
        public Boolean getIsManaged() {
            return is_managed;
        }

        /** Returns the account liquidation user id. */
        public BigInteger getLiquidationUserId() {
            return liquidation_user_id;
        }

        /** Returns whether to perform a market impact check. */
        public Boolean getMarketImpactCheck() {
            return market_impact_check;
        }

        /** Returns the company name. */
        public String getName() {
            return name;
        }

        /** Returns the price reasonability waterfall type. */
        public PriceReasonabilityWaterfallType getPrWaterfallType() {
            // Gson's built-in enum handling reads and writes constant names such as
            // "LTP_MIDPOINT". The numeric codes from getValue reach the iPRWaterfallType key only
            // through a type adapter that uses them. An unrecognized name read by the built-in
            // handling leaves this null.
            return pr_waterfall_type;
        }

        /** Returns the repeated value of product_margins */
        public List<ProductMargin> getProductMargins() {
            return product_margins;
        }

        /** Returns the size of product_margins */
        public int getProductMarginsCount() {
            return product_margins.size();
        }

        /** Returns the revision of the entity. */
        public Integer getRev() {
            return rev;
        }

        /** Returns whether or not the company has been flagged to send
         * tag 1141. */
        public Boolean getSendTag1141() {
            return send_tag_1141;
        }

        /** Returns the repeated value of service_container_ids */
        public List<BigInteger> getServiceContainerIds() {
            return service_container_ids;
        }

        /** Returns the size of service_container_ids */
        public int getServiceContainerIdsCount() {
            return service_container_ids.size();
        }

        /** Returns the repeated value of service_ids */
        public List<BigInteger> getServiceIds() {
            return service_ids;
        }

        /** Returns the size of service_ids */
        public int getServiceIdsCount() {
            return service_ids.size();
        }

        /**
         * Returns the shared company list stored under the key aCompanies, or null if none was
         * set. The list is the stored one, not a copy.
         */
        public List<SharedCompanies> getSharedCompanies() {
            return shared_companies;
        }

        /**
         * Throws NullPointerException while shared_companies is null, including after
         * clearSharedCompanies.
         */
        public int getSharedCompaniesCount() {
            return shared_companies.size();
        }

        /** Returns the system trading disabled flag. */
        public Boolean getSystemTradingDisabled() {
            return system_trading_disabled;
        }

        /** Returns the trading disabled flag. */
        public Boolean getTradingDisabled() {
            return trading_disabled;
        }

        /** Returns the repeated value of user_group_ids */
        public List<BigInteger> getUserGroupIds() {
            return user_group_ids;
        }

        /** Returns the size of user_group_ids */
        public int getUserGroupIdsCount() {
            return user_group_ids.size();
        }

        /** Returns the repeated value of user_ids */
        public List<BigInteger> getUserIds() {
            return user_ids;
        }

        /** Returns the size of user_ids */
        public int getUserIdsCount() {
            return user_ids.size();
        }

        /** Returns the repeated value of users */
        public List<User> getUsers() {
            return users;
        }

        /** Returns the size of users */
        public int getUsersCount() {
            return users.size();
        }

        /** Sets the company abbreviated name. */
        public Company setAbbrev(String abbrev) {
            this.abbrev = abbrev;
            return this;
        }

        /** Sets repeated value of account_ids */
        public Company setAccountIds(List<BigInteger> account_ids) {
            // account_ids has no SerializedName, so with Gson's default field naming its JSON key
            // is the field name account_ids. The same applies to counter_party_ids,
            // service_container_ids, service_ids, user_group_ids and user_ids, whose keys differ
            // in style from the prefixed keys of the other fields.
            this.account_ids = account_ids;
            return this;
        }

        /** Sets the enabled state of the auto liquidate feature. */
        public Company setAutoLiquidateEnabled(Boolean auto_liquidate_enabled) {
            this.auto_liquidate_enabled = auto_liquidate_enabled;
            return this;
        }

        /** Sets the auto liquidate skip trigger percentage. */
        public Company setAutoLiquidateSkipLoss(Double auto_liquidate_skip_loss) {
            this.auto_liquidate_skip_loss = auto_liquidate_skip_loss;
            return this;
        }

        /** Sets the use Bloomberg symbology flag. */
        public Company setBloombergSymbology(Boolean bloomberg_symbology) {
            this.bloomberg_symbology = bloomberg_symbology;
            return this;
        }

        /** Sets the abbreviated name of the broker. */
        public Company setBrokerAbbrev(String broker_abbrev) {
            this.broker_abbrev = broker_abbrev;
            return this;
        }

        /** Sets the id of the broker. */
        public Company setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        /** Sets the name of the broker. */
        public Company setBrokerName(String broker_name) {
            this.broker_name = broker_name;
            return this;
        }

        /** Sets the company's counterparty ids. */
        public Company setCounterPartyIds(List<BigInteger> counter_party_ids) {
            this.counter_party_ids = counter_party_ids;
            return this;
        }

        /** Sets the counterparties associated with the company. */
        public Company setCounterparties(List<CounterParty> counterparties) {
            this.counterparties = counterparties;
            return this;
        }

        /** Sets whether default limits should be set to zero. */
        public Company setDefaultLimitsToZero(Boolean default_limits_to_zero) {
            this.default_limits_to_zero = default_limits_to_zero;
            return this;
        }

        /** Sets the deleted flag */
        public Company setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /** Sets the Boolean for enabling the algo risk checks */
        public Company setEnableAlgoRiskChecks(Boolean enable_algo_risk_checks) {
            this.enable_algo_risk_checks = enable_algo_risk_checks;
            return this;
        }

        /** Sets whether near/far touch price reasonability is enabled. */
        public Company setEnableNearFarTouchPriceReasonability(Boolean enable_near_far_touch_price_reasonability) {
            this.enable_near_far_touch_price_reasonability = enable_near_far_touch_price_reasonability;
            return this;
        }

        /** Sets whether synthetic leg fills are generated. */
        public Company setGenerateSyntheticLegFill(Boolean generate_synthetic_leg_fill) {
            this.generate_synthetic_leg_fill = generate_synthetic_leg_fill;
            return this;
        }

        /** Sets the unique identifier for the entity. */
        public Company setId(BigInteger id) {
            this.id = id;
            return this;
        }

        /** Sets the company info object. */
        public Company setInfo(CompanyInfo info) {
            this.info = info;
            return this;
        }

        /** Sets the boolean for a managed account */
        public Company setIsManaged(Boolean is_managed) {
            this.is_managed = is_managed;
            return this;
        }

        /** Sets the account liquidation user id. */
        public Company setLiquidationUserId(BigInteger liquidation_user_id) {
            this.liquidation_user_id = liquidation_user_id;
            return this;
        }

        /** Sets whether to perform a market impact check. */
        public Company setMarketImpactCheck(Boolean market_impact_check) {
            this.market_impact_check = market_impact_check;
            return this;
        }

        /** Sets the company name. */
        public Company setName(String name) {
            this.name = name;
            return this;
        }

        /** Sets the price reasonability waterfall type. */
        public Company setPrWaterfallType(PriceReasonabilityWaterfallType pr_waterfall_type) {
            this.pr_waterfall_type = pr_waterfall_type;
            return this;
        }

        /** Sets repeated value of product_margins */
        public Company setProductMargins(List<ProductMargin> product_margins) {
            this.product_margins = product_margins;
            return this;
        }

        /** Sets the revision of the entity. */
        public Company setRev(Integer rev) {
            this.rev = rev;
            return this;
        }

        /** Sets whether or not the company has been flagged to send tag
         * 1141. */
        public Company setSendTag1141(Boolean send_tag_1141) {
            this.send_tag_1141 = send_tag_1141;
            return this;
        }

        /** Sets repeated value of service_container_ids */
        public Company setServiceContainerIds(List<BigInteger> service_container_ids) {
            this.service_container_ids = service_container_ids;
            return this;
        }

        /** Sets repeated value of service_ids */
        public Company setServiceIds(List<BigInteger> service_ids) {
            this.service_ids = service_ids;
            return this;
        }

        /** Sets repeated value of shared_companies */
        public Company setSharedCompanies(List<SharedCompanies> shared_companies) {
            this.shared_companies = shared_companies;
            return this;
        }

        /** Sets the system trading disabled flag. */
        public Company setSystemTradingDisabled(Boolean system_trading_disabled) {
            this.system_trading_disabled = system_trading_disabled;
            return this;
        }

        /** Sets the trading disabled flag. */
        public Company setTradingDisabled(Boolean trading_disabled) {
            this.trading_disabled = trading_disabled;
            return this;
        }

        /** Sets repeated value of user_group_ids */
        public Company setUserGroupIds(List<BigInteger> user_group_ids) {
            this.user_group_ids = user_group_ids;
            return this;
        }

        /** Sets repeated value of user_ids */
        public Company setUserIds(List<BigInteger> user_ids) {
            this.user_ids = user_ids;
            return this;
        }

        /** Sets repeated value of users */
        public Company setUsers(List<User> users) {
            this.users = users;
            return this;
        }

        /** Returns value at index i of account_ids */
        public BigInteger getAccountIds(int i) {
            // Throws NullPointerException while the list is null, and IndexOutOfBoundsException
            // unless 0 <= i < size. With three ids, the valid indexes are 0, 1 and 2. All indexed
            // getters below follow this rule.
            return account_ids.get(i);
        }

        /** Returns value at index i of counter_party_ids */
        public BigInteger getCounterPartyIds(int i) {
            return counter_party_ids.get(i);
        }

        /** Returns value at index i of counterparties */
        public CounterParty getCounterparties(int i) {
            return counterparties.get(i);
        }

        /** Returns value at index i of product_margins */
        public ProductMargin getProductMargins(int i) {
            return product_margins.get(i);
        }

        /** Returns value at index i of service_container_ids */
        public BigInteger getServiceContainerIds(int i) {
            return service_container_ids.get(i);
        }

        /** Returns value at index i of service_ids */
        public BigInteger getServiceIds(int i) {
            return service_ids.get(i);
        }

        /** Returns value at index i of shared_companies */
        public SharedCompanies getSharedCompanies(int i) {
            return shared_companies.get(i);
        }

        /** Returns value at index i of user_group_ids */
        public BigInteger getUserGroupIds(int i) {
            return user_group_ids.get(i);
        }

        /** Returns value at index i of user_ids */
        public BigInteger getUserIds(int i) {
            return user_ids.get(i);
        }

        /** Returns value at index i of users */
        public User getUsers(int i) {
            return users.get(i);
        }

        /** Sets value at index i of account_ids */
        public Company setAccountIds(int i, BigInteger value) {
            // Replaces an existing entry only and cannot append, so i must be below the current
            // size. A list that does not support set, such as one from List.of, makes this throw
            // UnsupportedOperationException. All indexed setters below follow this rule.
            account_ids.set(i, value);
            return this;
        }

        /** Sets value at index i of counter_party_ids */
        public Company setCounterPartyIds(int i, BigInteger value) {
            counter_party_ids.set(i, value);
            return this;
        }

        /** Sets value at index i of counterparties */
        public Company setCounterparties(int i, CounterParty value) {
            counterparties.set(i, value);
            return this;
        }

        /** Sets value at index i of product_margins */
        public Company setProductMargins(int i, ProductMargin value) {
            product_margins.set(i, value);
            return this;
        }

        /** Sets value at index i of service_container_ids */
        public Company setServiceContainerIds(int i, BigInteger value) {
            service_container_ids.set(i, value);
            return this;
        }

        /** Sets value at index i of service_ids */
        public Company setServiceIds(int i, BigInteger value) {
            service_ids.set(i, value);
            return this;
        }

        /** Sets value at index i of shared_companies */
        public Company setSharedCompanies(int i, SharedCompanies value) {
            shared_companies.set(i, value);
            return this;
        }

        /** Sets value at index i of user_group_ids */
        public Company setUserGroupIds(int i, BigInteger value) {
            user_group_ids.set(i, value);
            return this;
        }

        /** Sets value at index i of user_ids */
        public Company setUserIds(int i, BigInteger value) {
            user_ids.set(i, value);
            return this;
        }

        /** Sets value at index i of users */
        public Company setUsers(int i, User value) {
            users.set(i, value);
            return this;
        }

        /** The company abbreviated name. */
        @Expose
        @SerializedName(value = "sCompanyAbbreviation")
        private String abbrev;

        /** The company's account ids. */
        @Expose
        private List<BigInteger> account_ids;

        /** The enabled state of the auto liquidate feature. */
        @Expose
        @SerializedName(value = "bAutoLiquidateEnabled")
        private Boolean auto_liquidate_enabled;

        /** The auto liquidate skip trigger percentage. */
        @Expose
        @SerializedName(value = "iAutoLiquidateSkipTriggerPct")
        private Double auto_liquidate_skip_loss;

        /** The use Bloomberg symbology flag. */
        @Expose
        @SerializedName(value = "bBloombergSymbology")
        private Boolean bloomberg_symbology;

        /** The abbreviated name of the broker. */
        @Expose
        @SerializedName(value = "sBrokerAbbreviation")
        private String broker_abbrev;

        /** The id of the broker. */
        @Expose
        @SerializedName(value = "iBrokerId")
        private BigInteger broker_id;

        /** The name of the broker. */
        @Expose
        @SerializedName(value = "sBrokerName")
        private String broker_name;

        /** The company's counterparty ids. */
        @Expose
        private List<BigInteger> counter_party_ids;

        /** The counterparties associated with the company. */
        @Expose
        @SerializedName(value = "aCounterparties")
        private List<CounterParty> counterparties;

        /** Whether default limits should be set to zero. */
        @Expose
        @SerializedName(value = "bDefaultLimitsToZero")
        private Boolean default_limits_to_zero;

        /** The deleted flag */
        @Expose
        @SerializedName(value = "bDeleted")
        private Boolean deleted;

        /** Whether algo risk checks are enabled. */
        @Expose
        @SerializedName(value = "bEnableAlgoRiskChecks")
        private Boolean enable_algo_risk_checks;

        /** Whether near/far touch price reasonability is enabled. */
        @Expose
        @SerializedName(value = "bEnableNearFarTouchPriceReasonability")
        private Boolean enable_near_far_touch_price_reasonability;

        /** Whether synthetic leg fills are generated. */
        @Expose
        @SerializedName(value = "bGenerateSyntheticLegFill")
        private Boolean generate_synthetic_leg_fill;

        /** The unique identifier for the entity. */
        @Expose
        @SerializedName(value = "iCompanyId")
        private BigInteger id;

        /** The company info object. */
        @Expose
        @SerializedName(value = "oInfo")
        private CompanyInfo info;

        /** The boolean for a managed account */
        @Expose
        @SerializedName(value = "bIsManaged")
        private Boolean is_managed;

        /** The account liquidation user id. */
        @Expose
        @SerializedName(value = "iAccountLiquidationUserId")
        private BigInteger liquidation_user_id;

        /** Whether to perform a market impact check. */
        @Expose
        @SerializedName(value = "bMarketImpactCheck")
        private Boolean market_impact_check;

        /** The company name. */
        @Expose
        @SerializedName(value = "sCompanyName")
        private String name;

        /** The price reasonability waterfall type. */
        @Expose
        @SerializedName(value = "iPRWaterfallType")
        private PriceReasonabilityWaterfallType pr_waterfall_type;

        /** The company's product margins. */
        @Expose
        @SerializedName(value = "aProductMargins")
        private List<ProductMargin> product_margins;

        /** The revision of the entity. */
        @Expose
        @SerializedName(value = "iRev")
        private Integer rev;

        /** Whether or not the company has been flagged to send tag 1141. */
        @Expose
        @SerializedName(value = "bSendTag1141")
        private Boolean send_tag_1141;

        /** Service container IDs associated with this company */
        @Expose
        private List<BigInteger> service_container_ids;

        /** Service IDs associated with this company */
        @Expose
        private List<BigInteger> service_ids;

        /** Companies shared with this company */
        @Expose
        @SerializedName(value = "aCompanies")
        private List<SharedCompanies> shared_companies;

        /** The system trading disabled flag. */
        @Expose
        @SerializedName(value = "bSystemTradingDisabled")
        private Boolean system_trading_disabled;

        /** The trading disabled flag. */
        @Expose
        @SerializedName(value = "bTradingDisabled")
        private Boolean trading_disabled;

        /** The user group ids of the company */
        @Expose
        private List<BigInteger> user_group_ids;

        /** The company's user ids. */
        @Expose
        private List<BigInteger> user_ids;

        /** The users of the company. */
        @Expose
        @SerializedName(value = "aUsers")
        private List<User> users;
    }
}
