package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for the account message types of the fix adapter. It is final and only holds static
 * nested classes, so each message is built on its own and never through an instance of this class.
 */
public final class FixAdapterTTUSResourcesProto
{
    public static class SharingInfo extends AbstractMessage
    {
        /**
         * The id is read and written under the key iCompanyId. A payload that uses any other key
         * for it leaves this field null.
         */
        @Expose @SerializedName("iCompanyId")             private BigInteger id;
        @Expose @SerializedName("iSharedAccountHeadId")   private BigInteger shared_account_head_id;
        @Expose @SerializedName("sSharedAccountHeadName") private String     shared_account_head_name;

        public BigInteger getId() { return id; }
        public BigInteger getSharedAccountHeadId() { return shared_account_head_id; }
        public String     getSharedAccountHeadName() { return shared_account_head_name; }

        public SharingInfo setId(final BigInteger _id) { id = _id; return this; }
        public SharingInfo setSharedAccountHeadId(final BigInteger _shared_account_head_id) { shared_account_head_id = _shared_account_head_id; return this; }
        public SharingInfo setSharedAccountHeadName(final String _shared_account_head_name) { shared_account_head_name = _shared_account_head_name; return this; }
    }

    /**
     * Effective permission flags for an account. Only the manual fill flag is mapped.
     */
    public static class EffectiveMask extends AbstractMessage
    {
        /**
         * The JSON key bManualFillOn differs from the field name, so renaming the field is
         * harmless but changing the annotation breaks the mapping. A null here means the key was
         * absent, and unboxing it throws NullPointerException.
         */
        @Expose @SerializedName("bManualFillOn") private Boolean submit_manual_fills;

        public Boolean getSubmitManualFills() { return submit_manual_fills; }

        public EffectiveMask setSubmitManualFills(final Boolean _submit_manual_fills) { submit_manual_fills = _submit_manual_fills; return this; }
    }

    /**
     * Account message with scalar fields, nested messages and lists. Every list starts null and is
     * only created by an add method. The clear methods set it back to null rather than to an empty
     * list, so callers must tell "not sent" (null) apart from "sent empty".
     */
    public static class Account extends AbstractMessage
    {
        @Expose @SerializedName("aAccountCodes")             private List<AccountCode> account_codes;
        /**
         * The JSON key is iAOTCTypeId but the field is typed as the enum below. getValue and
         * valueOf(int) carry the numeric code for it.
         */
        @Expose @SerializedName("iAOTCTypeId")               private AotcBehavior avoid_crossing_behavior;
        @Expose                                              private List<BigInteger> child_ids;
        @Expose @SerializedName("oCompany")                  private Company company;
        @Expose                                              private List<BigInteger> connection_ids;
        @Expose @SerializedName("aConnections")              private List<Connection> connections;
        @Expose @SerializedName("oEffectiveMask")            private EffectiveMask effective_mask;
        @Expose @SerializedName("iEnvironmentId")            private Integer environment_id;
        @Expose                                              private List<BigInteger> fix_session_ids;
        /**
         * Ids are BigInteger, so values beyond the long range are held exactly. Compare them with
         * equals, not ==.
         */
        @Expose @SerializedName("iAccountId")                private BigInteger id;
        @Expose @SerializedName("oLimitSettings")            private LimitSettings limit_settings;
        @Expose @SerializedName("sAccountName")              private String name;
        @Expose @SerializedName("iParentId")                 private BigInteger parent_id;
        @Expose @SerializedName("bRestrictedView")           private Boolean restricted_view;
        /**
         * Boxed types stay null when the key is missing. Unboxing a null rev, environment id or
         * type id throws NullPointerException.
         */
        @Expose @SerializedName("iRev")                      private Integer rev;
        @Expose @SerializedName("oRiskGroupLimitSettings")   private RiskGroupLimitSettings risk_group_limit_settings;
        /**
         * Both the group limits and the account limits use RiskLimits but sit under separate keys.
         * Mixing up their setters puts the values under the other key.
         */
        @Expose @SerializedName("oRiskGroupLimits")          private RiskLimits risk_group_limits;
        @Expose @SerializedName("aRiskGroups")               private List<RiskGroup> risk_groups;
        @Expose @SerializedName("oRiskLimits")               private RiskLimits risk_limits;
        @Expose @SerializedName("aSecondaryAccounts")        private List<SecondaryAccount> secondary_accounts;
        @Expose @SerializedName("aSharingInfo")              private List<SharingInfo> sharing_info;
        @Expose @SerializedName("bTradingAllowed")           private Boolean trading_allowed;
        @Expose @SerializedName("bTradingAllowedSubs")       private Boolean trading_allowed_subs;
        @Expose @SerializedName("iTypeId")                   private Integer type_id;
        @Expose                                              private List<BigInteger> user_ids;
        @Expose                                              private List<AccountUserSettings> user_settings;
        @Expose @SerializedName("aUsers")                    private List<User> users;

        /**
         * The list is created on the first add, so appending works whether or not a list was ever
         * set. A null element is stored as given.
         */
        public Account addAccountCodes(final AccountCode _element)
        {
            if (null == account_codes)
                account_codes = new ArrayList<AccountCode>();
            account_codes.add(_element);
            return this;
        }
        /**
         * Appends in iteration order and keeps duplicates. A null _values makes the loop throw
         * NullPointerException after the list has already been created. The same holds for every
         * addAll method below.
         */
        public Account addAllAccountCodes(final Iterable<? extends AccountCode> _values)
        {
            if (null == account_codes)
                account_codes = new ArrayList<AccountCode>();
            // A Collection goes through one addAll call. Any other Iterable is walked one element
            // at a time with the same result. The raw cast skips the generic check, and the
            // wildcard bound on _values keeps the element type right.
            if (_values instanceof Collection)
                account_codes.addAll((Collection) _values);
            else
                for(final AccountCode _value : _values)
                    account_codes.add(_value);
            return this;
        }
        public Account addAllChildIds(final Iterable<? extends BigInteger> _values)
        {
            if (null == child_ids)
                child_ids = new ArrayList<BigInteger>();
            if (_values instanceof Collection)
                child_ids.addAll((Collection) _values);
            else
                for(final BigInteger _value : _values)
                    child_ids.add(_value);
            return this;
        }
        public Account addAllConnectionIds(final Iterable<? extends BigInteger> _values)
        {
            if (null == connection_ids)
                connection_ids = new ArrayList<BigInteger>();
            if (_values instanceof Collection)
                connection_ids.addAll((Collection) _values);
            else
                for(final BigInteger _value : _values)
                    connection_ids.add(_value);
            return this;
        }
        public Account addAllConnections(final Iterable<? extends Connection> _values)
        {
            if (null == connections)
                connections = new ArrayList<Connection>();
            if (_values instanceof Collection)
                connections.addAll((Collection) _values);
            else
                for(final Connection _value : _values)
                    connections.add(_value);
            return this;
        }
        public Account addAllFixSessionIds(final Iterable<? extends BigInteger> _values)
        {
            if (null == fix_session_ids)
                fix_session_ids = new ArrayList<BigInteger>();
            if (_values instanceof Collection)
                fix_session_ids.addAll((Collection) _values);
            else
                for(final BigInteger _value : _values)
                    fix_session_ids.add(_value);
            return this;
        }
        public Account addAllRiskGroups(final Iterable<? extends RiskGroup> _values)
        {
            if (null == risk_groups)
                risk_groups = new ArrayList<RiskGroup>();
            if (_values instanceof Collection)
                risk_groups.addAll((Collection) _values);
            else
                for(final RiskGroup _value : _values)
                    risk_groups.add(_value);
            return this;
        }
        public Account addAllSecondaryAccounts(final Iterable<? extends SecondaryAccount> _values)
        {
            if (null == secondary_accounts)
                secondary_accounts = new ArrayList<SecondaryAccount>();
            if (_values instanceof Collection)
                secondary_accounts.addAll((Collection) _values);
            else
                for(final SecondaryAccount _value : _values)
                    secondary_accounts.add(_value);
            return this;
        }
        public Account addAllSharingInfo(final Iterable<? extends SharingInfo> _values)
        {
            if (null == sharing_info)
                sharing_info = new ArrayList<SharingInfo>();
            if (_values instanceof Collection)
                sharing_info.addAll((Collection) _values);
            else
                for(final SharingInfo _value : _values)
                    sharing_info.add(_value);
            return this;
        }
        public Account addAllUserIds(final Iterable<? extends BigInteger> _values)
        {
            if (null == user_ids)
                user_ids = new ArrayList<BigInteger>();
            if (_values instanceof Collection)
                user_ids.addAll((Collection) _values);
            else
                for(final BigInteger _value : _values)
                    user_ids.add(_value);
            return this;
        }
        public Account addAllUserSettings(final Iterable<? extends AccountUserSettings> _values)
        {
            if (null == user_settings)
                user_settings = new ArrayList<AccountUserSettings>();
            if (_values instanceof Collection)
                user_settings.addAll((Collection) _values);
            else
                for(final AccountUserSettings _value : _values)
                    user_settings.add(_value);
            return this;
        }
        public Account addAllUsers(final Iterable<? extends User> _values)
        {
            if (null == users)
                users = new ArrayList<User>();
            if (_values instanceof Collection)
                users.addAll((Collection) _values);
            else
                for(final User _value : _values)
                    users.add(_value);
            return this;
        }
        public Account addChildIds(final BigInteger _element)
        {
            if (null == child_ids)
                child_ids = new ArrayList<BigInteger>();
            child_ids.add(_element);
            return this;
        }
        public Account addConnectionIds(final BigInteger _element)
        {
            if (null == connection_ids)
                connection_ids = new ArrayList<BigInteger>();
            connection_ids.add(_element);
            return this;
        }
        public Account addConnections(final Connection _element)
        {
            if (null == connections)
                connections = new ArrayList<Connection>();
            connections.add(_element);
            return this;
        }
        public Account addFixSessionIds(final BigInteger _element)
        {
            if (null == fix_session_ids)
                fix_session_ids = new ArrayList<BigInteger>();
            fix_session_ids.add(_element);
            return this;
        }
        public Account addRiskGroups(final RiskGroup _element)
        {
            if (null == risk_groups)
                risk_groups = new ArrayList<RiskGroup>();
            risk_groups.add(_element);
            return this;
        }
        public Account addSecondaryAccounts(final SecondaryAccount _element)
        {
            if (null == secondary_accounts)
                secondary_accounts = new ArrayList<SecondaryAccount>();
            secondary_accounts.add(_element);
            return this;
        }
        public Account addSharingInfo(final SharingInfo _element)
        {
            if (null == sharing_info)
                sharing_info = new ArrayList<SharingInfo>();
            sharing_info.add(_element);
            return this;
        }
        public Account addUserIds(final BigInteger _element)
        {
            if (null == user_ids)
                user_ids = new ArrayList<BigInteger>();
            user_ids.add(_element);
            return this;
        }
        public Account addUserSettings(final AccountUserSettings _element)
        {
            if (null == user_settings)
                user_settings = new ArrayList<AccountUserSettings>();
            user_settings.add(_element);
            return this;
        }
        public Account addUsers(final User _element)
        {
            if (null == users)
                users = new ArrayList<User>();
            users.add(_element);
            return this;
        }
        /**
         * Resets the field to null, not to an empty list. Any count or indexed call made after
         * this, before an add or set, throws NullPointerException.
         */
        public Account clearAccountCodes() { account_codes = null; return this; }
        public Account clearChildIds() { child_ids = null; return this; }
        public Account clearConnectionIds() { connection_ids = null; return this; }
        public Account clearConnections() { connections = null; return this; }
        public Account clearFixSessionIds() { fix_session_ids = null; return this; }
        public Account clearRiskGroups() { risk_groups = null; return this; }
        public Account clearSecondaryAccounts() { secondary_accounts = null; return this; }
        public Account clearSharingInfo() { sharing_info = null; return this; }
        public Account clearUserIds() { user_ids = null; return this; }
        public Account clearUserSettings() { user_settings = null; return this; }
        public Account clearUsers() { users = null; return this; }
        public List<AccountCode> getAccountCodes() { return account_codes; }
        /**
         * This and every other count method dereference the list directly. They throw
         * NullPointerException when the list was never added to or was cleared, rather than
         * returning 0.
         */
        public int getAccountCodesCount() { return account_codes.size(); }
        public AotcBehavior getAvoidCrossingBehavior() { return avoid_crossing_behavior; }
        public List<BigInteger> getChildIds() { return child_ids; }
        public int getChildIdsCount() { return child_ids.size(); }
        public Company getCompany() { return company; }
        public List<BigInteger> getConnectionIds() { return connection_ids; }
        public int getConnectionIdsCount() { return connection_ids.size(); }
        public List<Connection> getConnections() { return connections; }
        public int getConnectionsCount() { return connections.size(); }
        public EffectiveMask getEffectiveMask() { return effective_mask; }
        public Integer getEnvironmentId() { return environment_id; }
        public List<BigInteger> getFixSessionIds() { return fix_session_ids; }
        public int getFixSessionIdsCount() { return fix_session_ids.size(); }
        public BigInteger getId() { return id; }
        public LimitSettings getLimitSettings() { return limit_settings; }
        public String getName() { return name; }
        public BigInteger getParentId() { return parent_id; }
        public Boolean getRestrictedView() { return restricted_view; }
        public Integer getRev() { return rev; }
        public RiskGroupLimitSettings getRiskGroupLimitSettings() { return risk_group_limit_settings; }
        public RiskLimits getRiskGroupLimits() { return risk_group_limits; }
        public List<RiskGroup> getRiskGroups() { return risk_groups; }
        public int getRiskGroupsCount() { return risk_groups.size(); }
        public RiskLimits getRiskLimits() { return risk_limits; }
        public List<SecondaryAccount> getSecondaryAccounts() { return secondary_accounts; }
        public int getSecondaryAccountsCount() { return secondary_accounts.size(); }
        public List<SharingInfo> getSharingInfo() { return sharing_info; }
        public int getSharingInfoCount() { return sharing_info.size(); }
        public Boolean getTradingAllowed() { return trading_allowed; }
        public Boolean getTradingAllowedSubs() { return trading_allowed_subs; }
        public Integer getTypeId() { return type_id; }
        public List<BigInteger> getUserIds() { return user_ids; }
        public int getUserIdsCount() { return user_ids.size(); }
        public List<AccountUserSettings> getUserSettings() { return user_settings; }
        public int getUserSettingsCount() { return user_settings.size(); }
        public List<User> getUsers() { return users; }
        public int getUsersCount() { return users.size(); }

        /**
         * The list passed in is stored as the field itself. Later add, set or clear calls through
         * this Account change the caller's list, and changes the caller makes show up here.
         * Passing null gives the same state as clear.
         */
        public Account setAccountCodes(final List<AccountCode> _account_codes) { account_codes = _account_codes; return this; }
        public Account setAvoidCrossingBehavior(final AotcBehavior _avoid_crossing_behavior) { avoid_crossing_behavior = _avoid_crossing_behavior; return this; }
        public Account setChildIds(final List<BigInteger> _child_ids) { child_ids = _child_ids; return this; }
        public Account setCompany(final Company _company) { company = _company; return this; }
        public Account setConnectionIds(final List<BigInteger> _connection_ids) { connection_ids = _connection_ids; return this; }
        public Account setConnections(final List<Connection> _connections) { connections = _connections; return this; }
        public Account setEffectiveMask(final EffectiveMask _effective_mask) { effective_mask = _effective_mask; return this; }
        public Account setEnvironmentId(final Integer _environment_id) { environment_id = _environment_id; return this; }
        public Account setFixSessionIds(final List<BigInteger> _fix_session_ids) { fix_session_ids = _fix_session_ids; return this; }
        public Account setId(final BigInteger _id) { id = _id; return this; }
        public Account setLimitSettings(final LimitSettings _limit_settings) { limit_settings = _limit_settings; return this; }
        public Account setName(final String _name) { name = _name; return this; }
        public Account setParentId(final BigInteger _parent_id) { parent_id = _parent_id; return this; }
        public Account setRestrictedView(final Boolean _restricted_view) { restricted_view = _restricted_view; return this; }
        public Account setRev(final Integer _rev) { rev = _rev; return this; }
        public Account setRiskGroupLimitSettings(final RiskGroupLimitSettings _risk_group_limit_settings) { risk_group_limit_settings = _risk_group_limit_settings; return this; }
        public Account setRiskGroupLimits(final RiskLimits _risk_group_limits) { risk_group_limits = _risk_group_limits; return this; }
        public Account setRiskGroups(final List<RiskGroup> _risk_groups) { risk_groups = _risk_groups; return this; }
        public Account setRiskLimits(final RiskLimits _risk_limits) { risk_limits = _risk_limits; return this; }
        public Account setSecondaryAccounts(final List<SecondaryAccount> _secondary_accounts) { secondary_accounts = _secondary_accounts; return this; }
        public Account setSharingInfo(final List<SharingInfo> _sharing_info) { sharing_info = _sharing_info; return this; }
        public Account setTradingAllowed(final Boolean _trading_allowed) { trading_allowed = _trading_allowed; return this; }
        public Account setTradingAllowedSubs(final Boolean _trading_allowed_subs) { trading_allowed_subs = _trading_allowed_subs; return this; }
        public Account setTypeId(final Integer _type_id) { type_id = _type_id; return this; }
        public Account setUserIds(final List<BigInteger> _user_ids) { user_ids = _user_ids; return this; }
        public Account setUserSettings(final List<AccountUserSettings> _user_settings) { user_settings = _user_settings; return this; }
        public Account setUsers(final List<User> _users) { users = _users; return this; }
        /**
         * Indexed reads throw NullPointerException on a null list and IndexOutOfBoundsException
         * outside 0 to size minus 1.
         */
        public AccountCode getAccountCodes(final int _index) { return account_codes.get(_index); }
        public BigInteger getChildIds(final int _index) { return child_ids.get(_index); }
        public BigInteger getConnectionIds(final int _index) { return connection_ids.get(_index); }
        public Connection getConnections(final int _index) { return connections.get(_index); }
        public BigInteger getFixSessionIds(final int _index) { return fix_session_ids.get(_index); }
        public RiskGroup getRiskGroups(final int _index) { return risk_groups.get(_index); }
        public SecondaryAccount getSecondaryAccounts(final int _index) { return secondary_accounts.get(_index); }
        public SharingInfo getSharingInfo(final int _index) { return sharing_info.get(_index); }
        public BigInteger getUserIds(final int _index) { return user_ids.get(_index); }
        public AccountUserSettings getUserSettings(final int _index) { return user_settings.get(_index); }
        public User getUsers(final int _index) { return users.get(_index); }
        /**
         * Indexed writes replace an existing element and never grow the list. To append, use the
         * add methods. A null list throws NullPointerException.
         */
        public Account setAccountCodes(final int _index, final AccountCode _element) { account_codes.set(_index, _element); return this; }
        public Account setChildIds(final int _index, final BigInteger _element) { child_ids.set(_index, _element); return this; }
        public Account setConnectionIds(final int _index, final BigInteger _element) { connection_ids.set(_index, _element); return this; }
        public Account setConnections(final int _index, final Connection _element) { connections.set(_index, _element); return this; }
        public Account setFixSessionIds(final int _index, final BigInteger _element) { fix_session_ids.set(_index, _element); return this; }
        public Account setRiskGroups(final int _index, final RiskGroup _element) { risk_groups.set(_index, _element); return this; }
        public Account setSecondaryAccounts(final int _index, final SecondaryAccount _element) { secondary_accounts.set(_index, _element); return this; }
        public Account setSharingInfo(final int _index, final SharingInfo _element) { sharing_info.set(_index, _element); return this; }
        public Account setUserIds(final int _index, final BigInteger _element) { user_ids.set(_index, _element); return this; }
        public Account setUserSettings(final int _index, final AccountUserSettings _element) { user_settings.set(_index, _element); return this; }
        public Account setUsers(final int _index, final User _element) { users.set(_index, _element); return this; }
        /**
         * Numeric codes for avoid-orders-that-cross behavior. The codes are not contiguous: 2 and
         * 5 have no constant. Each constant's value must match its case in valueOf(int) so that
         * the mapping round-trips.
         */
        public enum AotcBehavior implements AbstractEnum
        {
            NO_CHECKS (0), // No Checks
            REJECT_NEW (1), // Reject New
            CANCEL_RESTING (3), // Cancel Resting
            INTERNALIZE (4), // Internalize
            INTERNALIZE_BEST (6), // Internalize Best
            CANCEL_RESTING_APPROVAL (7), // Cancel Resting Approval
            INTERNALIZE_CANCEL_OWN (8), // Internalize & Cancel Own
            INTERNALIZE_BEST_CANCEL_OWN (9), // Internalize Best & Cancel Own
            INTERNALIZE_ALLOW_SPLIT (10), // Internalize Allow Split
            INTERNALIZE_BEST_ALLOW_SPLIT (11), // Internalize Best Allow Split
            INTERNALIZE_CANCEL_OWN_ALLOW_SPLIT (12), // Internalize & Cancel Own Allow Split
            INTERNALIZE_BEST_CANCEL_OWN_ALLOW_SPLIT (13); // Internalize Best & Cancel Own Allow Split
            private int value;
            private AotcBehavior(final int _value) { value = _value; }
            public int getValue() { return value; }
            /**
             * This overloads the compiler-generated valueOf(String). Passing an int picks this
             * lookup by code, while a String looks up by constant name.
             */
            public static AotcBehavior valueOf(final int _value) {
                switch (_value) {
                case 0: return NO_CHECKS;
                case 1: return REJECT_NEW;
                case 3: return CANCEL_RESTING;
                case 4: return INTERNALIZE;
                case 6: return INTERNALIZE_BEST;
                case 7: return CANCEL_RESTING_APPROVAL;
                case 8: return INTERNALIZE_CANCEL_OWN;
                case 9: return INTERNALIZE_BEST_CANCEL_OWN;
                case 10: return INTERNALIZE_ALLOW_SPLIT;
                case 11: return INTERNALIZE_BEST_ALLOW_SPLIT;
                case 12: return INTERNALIZE_CANCEL_OWN_ALLOW_SPLIT;
                case 13: return INTERNALIZE_BEST_CANCEL_OWN_ALLOW_SPLIT;
                // Unknown codes, including 2, 5, negatives and anything above 13, give null
                // instead of an exception. Callers must check for null before using the result.
                default: return null;
                }
            }
            private AotcBehavior() {}
        }
    }
}
