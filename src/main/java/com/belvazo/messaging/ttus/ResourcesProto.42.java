package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This holder only groups the message types and enums as nested classes.
 */
public final class ResourcesProto {

    /**
     * The ids are BigInteger, so values beyond the long range still read and write without loss.
     */
    public static class ConnectionMarket extends AbstractMessage {
        @SerializedName("iConnectionTypeId")
        @Expose
        private BigInteger connectionType_id;

        @SerializedName("iConnectionExchangeId")
        @Expose
        private BigInteger exchange_id;

        @SerializedName("iConnectionId")
        @Expose
        private BigInteger id;

        public BigInteger getConnectionTypeId() {
            return connectionType_id;
        }

        public BigInteger getExchangeId() {
            return exchange_id;
        }

        public BigInteger getId() {
            return id;
        }

        public ConnectionMarket setConnectionTypeId(BigInteger connectionType_id) {
            this.connectionType_id = connectionType_id;
            return this;
        }

        public ConnectionMarket setExchangeId(BigInteger exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public ConnectionMarket setId(BigInteger id) {
            this.id = id;
            return this;
        }
    }

    /**
     * Each list has getters and setters by index, and most lists also have a setter that replaces
     * the whole list. Every setter returns this so calls can be chained.
     */
    public static class Account extends AbstractMessage {
        @SerializedName("aAccountCodes")
        @Expose
        private List<AccountCode> account_codes;

        @Expose
        private List<BigInteger> all_child_ids;

        @Expose
        private List<BigInteger> child_ids;

        @SerializedName("aCompanies")
        @Expose
        private List<AccountCompany> companies;

        @Expose
        private List<BigInteger> connection_ids;

        @SerializedName("aConnections")
        @Expose
        private List<ConnectionMarket> connection_markets;

        @SerializedName("aCounterparties")
        @Expose
        private List<CounterParty> counterparties;

        @Expose
        private List<BigInteger> fix_session_ids;

        @Expose
        private List<BigInteger> risk_group_ids;

        @SerializedName("aRiskGroups")
        @Expose
        private List<RiskGroup> risk_groups;

        @SerializedName("aSecondaryAccounts")
        @Expose
        private List<SecondaryAccount> secondary_accounts;

        @Expose
        private List<BigInteger> server_ids;

        @Expose
        private List<BigInteger> service_ids;

        @Expose
        @SerializedName("aSharingInfo")
        private List<SharingInfo> sharing_info;

        /**
         * The boxed types stay null when the key is absent, which keeps "not sent" distinct from
         * false or 0.
         */
        @SerializedName("bTradingAllowed")
        @Expose
        private Boolean trading_allowed;

        @SerializedName("bTradingAllowedSelf")
        @Expose
        private Boolean trading_allowed_self;

        @SerializedName("bTradingAllowedSubs")
        @Expose
        private Boolean trading_allowed_subs;

        @SerializedName("bDisabledByAutoliquidate")
        @Expose
        private Boolean trading_disabled_auto_liquidate;

        @SerializedName("bDisableTradingMIC")
        @Expose
        private Boolean trading_disabled_mic;

        @SerializedName("iDisabledByMICUntil")
        @Expose
        private Long trading_disabled_mic_until;

        @SerializedName("iTypeId")
        @Expose
        private Integer type_id;

        @Expose
        private List<BigInteger> user_ids;

        @Expose
        private List<AccountUserSettings> user_settings;

        @SerializedName("aUsers")
        @Expose
        private List<User> users;

        /**
         * The given list is stored as is, so later changes through either reference are seen by
         * both.
         */
        public Account setSecondaryAccounts(List<SecondaryAccount> secondary_accounts) {
            this.secondary_accounts = secondary_accounts;
            return this;
        }

        public Account setServerIds(List<BigInteger> server_ids) {
            this.server_ids = server_ids;
            return this;
        }

        public Account setServiceIds(List<BigInteger> service_ids) {
            this.service_ids = service_ids;
            return this;
        }

        public Account setSharingInfo(List<SharingInfo> sharing_info) {
            this.sharing_info = sharing_info;
            return this;
        }

        public Account setTradingAllowed(Boolean trading_allowed) {
            this.trading_allowed = trading_allowed;
            return this;
        }

        public Account setTradingAllowedSelf(Boolean trading_allowed_self) {
            this.trading_allowed_self = trading_allowed_self;
            return this;
        }

        public Account setTradingAllowedSubs(Boolean trading_allowed_subs) {
            this.trading_allowed_subs = trading_allowed_subs;
            return this;
        }

        public Account setTradingDisabledAutoLiquidate(Boolean trading_disabled_auto_liquidate) {
            this.trading_disabled_auto_liquidate = trading_disabled_auto_liquidate;
            return this;
        }

        public Account setTradingDisabledMic(Boolean trading_disabled_mic) {
            this.trading_disabled_mic = trading_disabled_mic;
            return this;
        }

        public Account setTradingDisabledMicUntil(Long trading_disabled_mic_until) {
            this.trading_disabled_mic_until = trading_disabled_mic_until;
            return this;
        }

        public Account setTypeId(Integer type_id) {
            this.type_id = type_id;
            return this;
        }

        public Account setUserIds(List<BigInteger> user_ids) {
            this.user_ids = user_ids;
            return this;
        }

        public Account setUserSettings(List<AccountUserSettings> user_settings) {
            this.user_settings = user_settings;
            return this;
        }

        public Account setUsers(List<User> users) {
            this.users = users;
            return this;
        }

        /**
         * Indexed access assumes the list is present. When the message omitted the key and no
         * setter ran, the field is null and this throws NullPointerException. An index outside the
         * list throws IndexOutOfBoundsException.
         */
        public AccountCode getAccountCodes(int index) {
            return account_codes.get(index);
        }

        public BigInteger getAllChildIds(int index) {
            return all_child_ids.get(index);
        }

        public BigInteger getChildIds(int index) {
            return child_ids.get(index);
        }

        public AccountCompany getCompanies(int index) {
            return companies.get(index);
        }

        public BigInteger getConnectionIds(int index) {
            return connection_ids.get(index);
        }

        public ConnectionMarket getConnectionMarkets(int index) {
            return connection_markets.get(index);
        }

        public CounterParty getCounterparties(int index) {
            return counterparties.get(index);
        }

        public BigInteger getFixSessionIds(int index) {
            return fix_session_ids.get(index);
        }

        public BigInteger getRiskGroupIds(int index) {
            return risk_group_ids.get(index);
        }

        public RiskGroup getRiskGroups(int index) {
            return risk_groups.get(index);
        }

        public SecondaryAccount getSecondaryAccounts(int index) {
            return secondary_accounts.get(index);
        }

        public BigInteger getServerIds(int index) {
            return server_ids.get(index);
        }

        public BigInteger getServiceIds(int index) {
            return service_ids.get(index);
        }

        public SharingInfo getSharingInfo(int index) {
            return sharing_info.get(index);
        }

        public BigInteger getUserIds(int index) {
            return user_ids.get(index);
        }

        public AccountUserSettings getUserSettings(int index) {
            return user_settings.get(index);
        }

        public User getUsers(int index) {
            return users.get(index);
        }

        /**
         * Replaces an existing element and never appends, so the index must be below the current
         * size. A list that was never set or received throws NullPointerException. Because the
         * whole-list setters store the caller's list, this writes into that list, and it throws
         * UnsupportedOperationException if that list is unmodifiable.
         */
        public Account setAccountCodes(int index, AccountCode value) {
            account_codes.set(index, value);
            return this;
        }

        public Account setAllChildIds(int index, BigInteger value) {
            all_child_ids.set(index, value);
            return this;
        }

        public Account setChildIds(int index, BigInteger value) {
            child_ids.set(index, value);
            return this;
        }

        public Account setCompanies(int index, AccountCompany value) {
            companies.set(index, value);
            return this;
        }

        public Account setConnectionIds(int index, BigInteger value) {
            connection_ids.set(index, value);
            return this;
        }

        public Account setConnectionMarkets(int index, ConnectionMarket value) {
            connection_markets.set(index, value);
            return this;
        }

        public Account setCounterparties(int index, CounterParty value) {
            counterparties.set(index, value);
            return this;
        }

        public Account setFixSessionIds(int index, BigInteger value) {
            fix_session_ids.set(index, value);
            return this;
        }

        public Account setRiskGroupIds(int index, BigInteger value) {
            risk_group_ids.set(index, value);
            return this;
        }

        public Account setRiskGroups(int index, RiskGroup value) {
            risk_groups.set(index, value);
            return this;
        }

        public Account setSecondaryAccounts(int index, SecondaryAccount value) {
            secondary_accounts.set(index, value);
            return this;
        }

        public Account setServerIds(int index, BigInteger value) {
            server_ids.set(index, value);
            return this;
        }

        public Account setServiceIds(int index, BigInteger value) {
            service_ids.set(index, value);
            return this;
        }

        public Account setSharingInfo(int index, SharingInfo value) {
            sharing_info.set(index, value);
            return this;
        }

        public Account setUserIds(int index, BigInteger value) {
            user_ids.set(index, value);
            return this;
        }

        public Account setUserSettings(int index, AccountUserSettings value) {
            user_settings.set(index, value);
            return this;
        }

        public Account setUsers(int index, User value) {
            users.set(index, value);
            return this;
        }

        /**
         * This is the only method that creates its list on first use. The first call on a fresh
         * Account turns a null all_child_ids into a one-element list. Every other list needs a
         * whole-list setter or a received message before indexed access works.
         */
        public Account addAllChildIds(BigInteger value) {
            if (all_child_ids == null) all_child_ids = new ArrayList<BigInteger>();
            all_child_ids.add(value);
            return this;
        }

        /**
         * Constants carry explicit codes, so serialization through getValue() does not depend on
         * declaration order. Reordering constants is harmless, but changing a number changes what
         * is sent and received.
         */
        public enum AotcBehavior implements AbstractEnum {
            NO_CHECKS(0),
            REJECT_NEW(1),
            CANCEL_RESTING_AGGRESSIVE(2),
            CANCEL_RESTING(3),
            INTERNALIZE(4),
            INTERNALIZE_AGGRESSIVE(5),
            INTERNALIZE_BEST(6),
            CANCEL_RESTING_APPROVAL(7),
            INTERNALIZE_CANCEL_OWN(8),
            INTERNALIZE_BEST_CANCEL_OWN(9),
            INTERNALIZE_ALLOW_SPLIT(10),
            INTERNALIZE_BEST_ALLOW_SPLIT(11),
            INTERNALIZE_CANCEL_OWN_ALLOW_SPLIT(12),
            INTERNALIZE_BEST_CANCEL_OWN_ALLOW_SPLIT(13);

            private int value;

            AotcBehavior(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Unknown codes yield null rather than an exception, so callers must null-check before
             * calling getValue(). This overloads the compiler-generated valueOf(String), which
             * looks up by constant name. Each case must match the number passed to that constant's
             * constructor, so adding a constant means adding a case here too.
             */
            public static AotcBehavior valueOf(int value) {
                switch (value) {
                case 0: return NO_CHECKS;
                case 1: return REJECT_NEW;
                case 2: return CANCEL_RESTING_AGGRESSIVE;
                case 3: return CANCEL_RESTING;
                case 4: return INTERNALIZE;
                case 5: return INTERNALIZE_AGGRESSIVE;
                case 6: return INTERNALIZE_BEST;
                case 7: return CANCEL_RESTING_APPROVAL;
                case 8: return INTERNALIZE_CANCEL_OWN;
                case 9: return INTERNALIZE_BEST_CANCEL_OWN;
                case 10: return INTERNALIZE_ALLOW_SPLIT;
                case 11: return INTERNALIZE_BEST_ALLOW_SPLIT;
                case 12: return INTERNALIZE_CANCEL_OWN_ALLOW_SPLIT;
                case 13: return INTERNALIZE_BEST_CANCEL_OWN_ALLOW_SPLIT;
                default: return null;
                }
            }

            AotcBehavior() {}
        }
    }
}
