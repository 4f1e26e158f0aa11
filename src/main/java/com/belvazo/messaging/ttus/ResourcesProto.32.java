package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.WireFormat;

public final class ResourcesProto {

    // message Party
    public static class Party extends AbstractMessage {
            @Expose
            @SerializedName("iPartyId")
            private BigInteger party_id;
            @Expose
            @SerializedName("sPartyName")
            private String party_name;
        
        public BigInteger getPartyId() {
            return party_id;
        }
        public String getPartyName() {
            return party_name;
        }
        public Party setPartyId(BigInteger partyId) {
            this.party_id = partyId;
            return this;
        }
        public Party setPartyName(String partyName) {
            this.party_name = partyName;
            return this;
        }
    }
    
    // message SharedCompanies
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
    
    
    /**
     * Writes a User to the stream in protobuf wire format, one field at a time. A field whose
     * getter returns null is left out entirely, so on the wire an unset Boolean or Integer differs
     * from false or zero. Fields go out in this source order, not by field number: 31 comes after
     * 4, and 13 comes after 50. Protobuf readers accept fields in any order, but the exact bytes
     * depend on this sequence, so reordering it changes the output without changing its meaning.
     */
    public static class UserSerializer {
        /**
         * message must not be null, since getId is called on it first. If every field is null,
         * nothing is written and the method returns normally.
         */
        public static void serialize(User message, OutputStream output) {
	        try {
                if (message.getId() != null)
                WireFormat.writeBigInteger(1, message.getId(), output);
                    
                if (message.getEmail() != null)
                WireFormat.writeString(2, message.getEmail(), output);
                    
                if (message.getFirstName() != null)
                WireFormat.writeString(3, message.getFirstName(), output);
                    
                if (message.getLastName() != null)
                WireFormat.writeString(4, message.getLastName(), output);
                    
                if (message.getAlias() != null)
                WireFormat.writeString(31, message.getAlias(), output);
                    
                if (message.getRegistered() != null)
                WireFormat.writeBool(5, message.getRegistered(), output);
                    
                if (message.getConfirmed() != null)
                WireFormat.writeBool(6, message.getConfirmed(), output);
                    
                if (message.getBlocked() != null)
                WireFormat.writeBool(7, message.getBlocked(), output);
                    
                if (message.getActive() != null)
                WireFormat.writeBool(33, message.getActive(), output);
                    
                if (message.getAdvancedOptionsEnabled() != null)
                WireFormat.writeBool(55, message.getAdvancedOptionsEnabled(), output);
                    
                if (message.getTokenDuration() != null)
                WireFormat.writeUInt32(8, message.getTokenDuration(), output);
                    
                if (message.getTokenIssue() != null)
                WireFormat.writeUInt32(9, message.getTokenIssue(), output);
                    
                if (message.getFailedLoginCount() != null)
                WireFormat.writeUInt32(10, message.getFailedLoginCount(), output);
                    
                if (message.getLastGoodLoginDate() != null)
                WireFormat.writeString(11, message.getLastGoodLoginDate(), output);
                    
                if (message.getLastFailedLoginDate() != null)
                WireFormat.writeString(12, message.getLastFailedLoginDate(), output);
                    
                if (message.getPersonId() != null)
                WireFormat.writeBigInteger(17, message.getPersonId(), output);
                    
                if (message.getPersonDeleted() != null)
                WireFormat.writeBool(32, message.getPersonDeleted(), output);
                    

                // nested message
                if (message.getLimitSettings() != null) {
					// The nested message is serialized into a buffer first because its length has
					// to be written before its bytes. The order is the tag 27 marked
					// length-delimited, then the byte count as a varint, then the bytes. Any other
					// order would make a reader misparse everything after it. For example, a
					// 300-byte nested message gets the two-byte varint prefix 0xAC 0x02.
					byte[] byteArray = LimitSettingsSerializer.serialize(message.getLimitSettings());
                    WireFormat.writeLengthTag(27, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getRiskSettings() != null) {
					byte[] byteArray = RiskSettingsSerializer.serialize(message.getRiskSettings());
                    WireFormat.writeLengthTag(29, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getCompany() != null) {
					byte[] byteArray = UserCompanySerializer.serialize(message.getCompany());
                    WireFormat.writeLengthTag(26, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getExchangeSettings() != null) {
                    // In a repeated nested field, each element gets its own tag, length and bytes,
                    // so a list of three writes field 24 three times in list order. An empty list
                    // writes nothing, exactly like null, so a reader cannot tell the two apart.
                    for (int counter = 0; counter < message.getExchangeSettings().size(); counter++) {
						byte[] byteArray = UserExchangeSettingsSerializer.serialize(message.getExchangeSettings().get(counter));
                        WireFormat.writeLengthTag(24, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getMarketSettings() != null) {
                    for (int counter = 0; counter < message.getMarketSettings().size(); counter++) {
						// market_settings is declared as List<UserExchangeSettings>, so it goes
						// through the same serializer as field 24. Only tag 34 tells the two lists
						// apart. user_market_settings is a different type and is written
						// separately as field 65.
						byte[] byteArray = UserExchangeSettingsSerializer.serialize(message.getMarketSettings().get(counter));
                        WireFormat.writeLengthTag(34, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getAccountSettings() != null) {
                    for (int counter = 0; counter < message.getAccountSettings().size(); counter++) {
						byte[] byteArray = AccountUserSettingsSerializer.serialize(message.getAccountSettings().get(counter));
                        WireFormat.writeLengthTag(28, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getRiskLimits() != null) {
					byte[] byteArray = RiskLimitsSerializer.serialize(message.getRiskLimits());
                    WireFormat.writeLengthTag(30, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getUserPermissions() != null) {
                    for (int counter = 0; counter < message.getUserPermissions().size(); counter++) {
						byte[] byteArray = UserPermissionsSerializer.serialize(message.getUserPermissions().get(counter));
                        WireFormat.writeLengthTag(35, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getSharedCompanies() != null) {
                    for (int counter = 0; counter < message.getSharedCompanies().size(); counter++) {
						byte[] byteArray = SharedCompaniesSerializer.serialize(message.getSharedCompanies().get(counter));
                        WireFormat.writeLengthTag(43, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getAddress() != null) {
					byte[] byteArray = AddressSerializer.serialize(message.getAddress());
                    WireFormat.writeLengthTag(39, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getMarketData() != null) {
                    for (int counter = 0; counter < message.getMarketData().size(); counter++) {
						byte[] byteArray = MarketDataSerializer.serialize(message.getMarketData().get(counter));
                        WireFormat.writeLengthTag(36, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getExchangeProductGroups() != null) {
                    for (int counter = 0; counter < message.getExchangeProductGroups().size(); counter++) {
						// exchange_product_groups holds MarketData, so it shares
						// MarketDataSerializer with field 36. Only tag 40 separates them.
						byte[] byteArray = MarketDataSerializer.serialize(message.getExchangeProductGroups().get(counter));
                        WireFormat.writeLengthTag(40, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getFixExchangeProductGroups() != null) {
                    for (int counter = 0; counter < message.getFixExchangeProductGroups().size(); counter++) {
						// This list also holds MarketData, so it uses the same serializer again.
						// Only tag 50 identifies it.
						byte[] byteArray = MarketDataSerializer.serialize(message.getFixExchangeProductGroups().get(counter));
                        WireFormat.writeLengthTag(50, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    
                // The scalar fields after the nested blocks still use low field numbers such as 13
                // and 42. Their place in the stream comes from this source order, not from their
                // numbers.
                if (message.getRev() != null)
                WireFormat.writeUInt32(13, message.getRev(), output);
                    
                if (message.getDeleted() != null)
                WireFormat.writeBool(42, message.getDeleted(), output);
                    
                if (message.getUserGroupIds() != null)
                    for (int counter = 0; counter < message.getUserGroupIds().size(); counter++) {
                    // Each id goes through writeBigInteger with tag 15 on its own, so the stream
                    // carries the ids in list order, one entry per element.
                    WireFormat.writeBigInteger(15, message.getUserGroupIds().get(counter), output);
                    }
                    
                if (message.getAccountIds() != null)
                    for (int counter = 0; counter < message.getAccountIds().size(); counter++) {
                    WireFormat.writeBigInteger(16, message.getAccountIds().get(counter), output);
                    }
                    
                if (message.getDirectTraderIds() != null)
                    for (int counter = 0; counter < message.getDirectTraderIds().size(); counter++) {
                    WireFormat.writeBigInteger(25, message.getDirectTraderIds().get(counter), output);
                    }
                    
                if (message.getServiceIds() != null)
                    for (int counter = 0; counter < message.getServiceIds().size(); counter++) {
                    WireFormat.writeBigInteger(37, message.getServiceIds().get(counter), output);
                    }
                    
                if (message.getServerIds() != null)
                    for (int counter = 0; counter < message.getServerIds().size(); counter++) {
                    WireFormat.writeBigInteger(38, message.getServerIds().get(counter), output);
                    }
                    
                if (message.getFixSessionIds() != null)
                    for (int counter = 0; counter < message.getFixSessionIds().size(); counter++) {
                    WireFormat.writeBigInteger(41, message.getFixSessionIds().get(counter), output);
                    }
                    
                if (message.getUserIprSettingId() != null)
                WireFormat.writeBigInteger(44, message.getUserIprSettingId(), output);
                    
                if (message.getUseCompanyIpr() != null)
                WireFormat.writeBool(45, message.getUseCompanyIpr(), output);
                    
                if (message.getUseCustomIpr() != null)
                WireFormat.writeBool(46, message.getUseCustomIpr(), output);
                    

                // nested message
                if (message.getIpRange() != null) {
                    for (int counter = 0; counter < message.getIpRange().size(); counter++) {
						byte[] byteArray = IPRangeSerializer.serialize(message.getIpRange().get(counter));
                        WireFormat.writeLengthTag(47, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    
                if (message.getEnableAipr() != null)
                WireFormat.writeBool(48, message.getEnableAipr(), output);
                    

                // nested message
                if (message.getUserOwnPermissions() != null) {
					// Field 49 holds a single UserPermissions. Field 35 uses the same serializer
					// for a list of that type, and the tag is what keeps them distinct.
					byte[] byteArray = UserPermissionsSerializer.serialize(message.getUserOwnPermissions());
                    WireFormat.writeLengthTag(49, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getUserAppKeys() != null) {
                    for (int counter = 0; counter < message.getUserAppKeys().size(); counter++) {
						byte[] byteArray = UserAppKeySerializer.serialize(message.getUserAppKeys().get(counter));
                        WireFormat.writeLengthTag(51, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getParty() != null) {
					byte[] byteArray = PartySerializer.serialize(message.getParty());
                    WireFormat.writeLengthTag(52, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    
                if (message.getIprApplyToMobile() != null)
                WireFormat.writeBool(53, message.getIprApplyToMobile(), output);
                    

                // nested message
                if (message.getCustomFields() != null) {
                    for (int counter = 0; counter < message.getCustomFields().size(); counter++) {
						byte[] byteArray = CustomFieldSerializer.serialize(message.getCustomFields().get(counter));
                        WireFormat.writeLengthTag(54, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getAccounts() != null) {
                    for (int counter = 0; counter < message.getAccounts().size(); counter++) {
						byte[] byteArray = AccountSerializer.serialize(message.getAccounts().get(counter));
                        WireFormat.writeLengthTag(56, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getPerson() != null) {
					byte[] byteArray = PersonSerializer.serialize(message.getPerson());
                    WireFormat.writeLengthTag(57, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    
                if (message.getTradingDisabled() != null)
                WireFormat.writeBool(58, message.getTradingDisabled(), output);
                    
                if (message.getCompanyId() != null)
                WireFormat.writeBigInteger(59, message.getCompanyId(), output);
                    

                // nested message
                if (message.getSharedCompany() != null) {
					// shared_company has the same type as company, so it reuses
					// UserCompanySerializer. Tag 60 instead of 26 is what distinguishes it.
					byte[] byteArray = UserCompanySerializer.serialize(message.getSharedCompany());
                    WireFormat.writeLengthTag(60, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getConnections() != null) {
                    for (int counter = 0; counter < message.getConnections().size(); counter++) {
						byte[] byteArray = ConnectionSerializer.serialize(message.getConnections().get(counter));
                        WireFormat.writeLengthTag(61, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getEnvironments() != null) {
                    for (int counter = 0; counter < message.getEnvironments().size(); counter++) {
						// The Environment type lives in Common, so its serializer is reached
						// through that class.
						byte[] byteArray = Common.EnvironmentSerializer.serialize(message.getEnvironments().get(counter));
                        WireFormat.writeLengthTag(62, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    
                if (message.getRestrictedView() != null)
                WireFormat.writeBool(63, message.getRestrictedView(), output);
                    

                // nested message
                if (message.getAccountSetting() != null) {
					byte[] byteArray = AccountUserSettingsSerializer.serialize(message.getAccountSetting());
                    WireFormat.writeLengthTag(64, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getUserMarketSettings() != null) {
                    for (int counter = 0; counter < message.getUserMarketSettings().size(); counter++) {
						byte[] byteArray = UserMarketSettingsSerializer.serialize(message.getUserMarketSettings().get(counter));
                        WireFormat.writeLengthTag(65, output);
                        WireFormat.writeVarint32(byteArray.length, output);
                        output.write(byteArray);
                    }
                }
                    

                // nested message
                if (message.getAggregateOptions() != null) {
					byte[] byteArray = AggregateOptionsSerializer.serialize(message.getAggregateOptions());
                    WireFormat.writeLengthTag(66, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                    

                // nested message
                if (message.getInfo() != null) {
					// UserInfo's serializer is nested inside User, so it is qualified by the
					// enclosing class.
					byte[] byteArray = User.UserInfoSerializer.serialize(message.getInfo());
                    WireFormat.writeLengthTag(67, output);
                    WireFormat.writeVarint32(byteArray.length, output);
                    output.write(byteArray);
                }
                
	        } catch (IOException ex) {
	            // Any IOException from the stream is rethrown unchecked, so callers need no throws
	            // clause. Bytes written before the failure stay in the stream, so the output may
	            // hold a partial message.
	            throw new RuntimeException("Serializing to a byte array threw an IOException " +
	                    "(should never happen).", ex);
	        }
        }
    }

    // message User
    public static class User extends AbstractMessage {
            @Expose
            @SerializedName("iUserId")
            private BigInteger id;
            @Expose
            @SerializedName("sUserEmail")
            private String email;
            @Expose
            @SerializedName("sUserFirstName")
            private String first_name;
            @Expose
            @SerializedName("sUserLastName")
            private String last_name;
            @Expose
            @SerializedName("sAlias")
            private String alias;
            @Expose
            @SerializedName("bUserRegistered")
            private Boolean registered;
            @Expose
            @SerializedName("bUserConfirmed")
            private Boolean confirmed;
            @Expose
            @SerializedName("bUserBlocked")
            private Boolean blocked;
            @Expose
            @SerializedName("bUserActive")
            private Boolean active;
            @Expose
            @SerializedName("bAdvancedOptionsEnabled")
            private Boolean advancedOptionsEnabled;
            /**
             * token_duration, token_issue and failed_login_count are written as uint32 fields 8, 9
             * and 10.
             */
            @Expose
            @SerializedName("iTokenDuration")
            private Integer token_duration;
            @Expose
            @SerializedName("iTokenIssue")
            private Integer token_issue;
            @Expose
            @SerializedName("iFailedLoginCount")
            private Integer failed_login_count;
            @Expose
            @SerializedName("sLastGoodLoginDate")
            private String last_good_login_date;
            @Expose
            @SerializedName("sLastFailedLoginDate")
            private String last_failed_login_date;
            @Expose
            @SerializedName("iPersonId")
            private BigInteger person_id;
            @Expose
            @SerializedName("bPersonDeleted")
            private Boolean person_deleted;
        
            @Expose
            @SerializedName("oLimitSettings")
            private LimitSettings limit_settings;
            @Expose
            @SerializedName("oRiskSettings")
            private RiskSettings risk_settings;
            @Expose
            @SerializedName("oCompany")
            private UserCompany company;
            @Expose
            @SerializedName("aExchangeSettings")
            private List<UserExchangeSettings> exchange_settings;
            @Expose
            @SerializedName("aMarketSettings")
            private List<UserExchangeSettings> market_settings;
            @Expose
            private List<AccountUserSettings> account_settings;
            @Expose
            @SerializedName("oRiskLimits")
            private RiskLimits risk_limits;
            @Expose
            @SerializedName("aPermissions")
            private List<UserPermissions> user_permissions;
            @Expose
            @SerializedName("aCompanies")
            private List<SharedCompanies> shared_companies;
        
            @Expose
            @SerializedName("oAddress")
            private Address address;
        
            @Expose
            @SerializedName("aMarketData")
            private List<MarketData> market_data;
            @Expose
            @SerializedName("aExchangeProductGroups")
            private List<MarketData> exchange_product_groups;
            @Expose
            @SerializedName("aFixExchangeProductGroups")
            private List<MarketData> fix_exchange_product_groups;
        
            @Expose
            @SerializedName("iRev")
            private Integer rev;
            @Expose
            @SerializedName("bDeleted")
            private Boolean deleted;
        
            
            @Expose
            private List<BigInteger> user_group_ids;
            @Expose
            private List<BigInteger> account_ids;
            @Expose
            private List<BigInteger> direct_trader_ids;
            @Expose
            private List<BigInteger> service_ids;
            @Expose
            private List<BigInteger> server_ids;
            @Expose
            private List<BigInteger> fix_session_ids;
        
            @Expose
            @SerializedName("iUserIprSettingId")
            private BigInteger user_ipr_setting_id;
            @Expose
            @SerializedName("bUseCompanyIPR")
            private Boolean use_company_ipr;
            @Expose
            @SerializedName("bUseCustomIPR")
            private Boolean use_custom_ipr;
        
            /**
             * Each IPRange in this list is written as its own field 47 entry.
             */
            @Expose
            @SerializedName("aIPR")
            private List<IPRange> ip_range;
        
            @Expose
            @SerializedName("bEnabled")
            private Boolean enable_aipr;
        
            @Expose
            @SerializedName("oPermissions")
            private UserPermissions user_own_permissions;
        
            @Expose
            @SerializedName("aAppKeys")
            private List<UserAppKey> user_app_keys;
        
            @Expose
            @SerializedName("oParty")
            private Party party;
        
            @Expose
            @SerializedName("bIprApplyToMobile")
            private Boolean ipr_apply_to_mobile;
        
            @Expose
            @SerializedName("aCustomFields")
            private List<CustomField> custom_fields;
        
            @Expose
            @SerializedName("aAccounts")
            private List<Account> accounts;
        
            @Expose
            @SerializedName("oPerson")
            private Person person;
        
            @Expose
            @SerializedName("bTradingDisabled")
            private Boolean trading_disabled;
            @Expose
            @SerializedName("iCompanyId")
            private BigInteger company_id;
            @Expose
            @SerializedName("oSharedCompany")
            private UserCompany shared_company;
        
            @Expose
            @SerializedName("aConnections")
            private List<Connection> connections;
        
            @Expose
            @SerializedName("aEnvironments")
            private List<Common.Environment> environments;
        
            @Expose
            @SerializedName("bRestrictedView")
            private Boolean restricted_view;
        
            /**
             * account_setting is a single AccountUserSettings written as field 64.
             * account_settings is a list of the same type written as field 28.
             */
            @Expose
            @SerializedName("oSettings")
            private AccountUserSettings account_setting;
        
            @Expose
            @SerializedName("aMarketSettings")
            private List<UserMarketSettings> user_market_settings;
        
            @Expose
            @SerializedName("oAggregateOptions")
            private AggregateOptions aggregate_options;
        
            @Expose
            @SerializedName("oInfo")
            private UserInfo info;
        
        
        
        /**
         * The list is created on the first add, so a User that never gets an account id keeps null
         * here and the field stays absent from the output. Duplicates and null elements are stored
         * exactly as given.
         */
        public User addAccountIds(BigInteger element) {
            if (this.account_ids == null)
                this.account_ids = new ArrayList<BigInteger>();
            this.account_ids.add(element);
            return this;
        }
        /**
         * Same lazy creation as the id list. The list holds references to the added objects, so
         * later changes to an element show up when the User is serialized.
         */
        public User addAccountSettings(AccountUserSettings element) {
            if (this.account_settings == null)
                this.account_settings = new ArrayList<AccountUserSettings>();
            this.account_settings.add(element);
            return this;
        }
        /**
         * The list is created lazily and appended to; existing entries are never replaced.
         */
        public User addAccounts(Account element) {
            if (this.accounts == null)
                this.accounts = new ArrayList<Account>();
            this.accounts.add(element);
            return this;
        }
        /**
         * This appends to any existing list rather than replacing it, so calling it twice with the
         * same ids stores them twice. The unchecked cast holds because elements is declared
         * Iterable<? extends BigInteger>. A Collection goes through a single addAll, and any other
         * Iterable is walked element by element. A null argument throws NullPointerException from
         * the loop after the empty list has already been created.
         */
        public User addAllAccountIds(Iterable<? extends BigInteger> elements) {
            if (this.account_ids == null)
                this.account_ids = new ArrayList<BigInteger>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.account_ids.addAll((Collection<? extends BigInteger>)c);
            } else {
                for (BigInteger element : elements) {
                    this.account_ids.add(element);
                }
            }
            return this;
        }
        /**
         * Same append behaviour as addAllAccountIds. The settings objects are added by reference,
         * not copied.
         */
        public User addAllAccountSettings(Iterable<? extends AccountUserSettings> elements) {
            if (this.account_settings == null)
                this.account_settings = new ArrayList<AccountUserSettings>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.account_settings.addAll((Collection<? extends AccountUserSettings>)c);
            } else {
                for (AccountUserSettings element : elements) {
                    this.account_settings.add(element);
                }
            }
            return this;
        }
        /**
         * The list is appended to and created lazily. A null argument throws after the list
         * already exists.
         */
        public User addAllAccounts(Iterable<? extends Account> elements) {
            if (this.accounts == null)
                this.accounts = new ArrayList<Account>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.accounts.addAll((Collection<? extends Account>)c);
            } else {
                for (Account element : elements) {
                    this.accounts.add(element);
                }
            }
            return this;
        }
        /**
         * Connections are appended in iteration order. That order is also the order in which field
         * 61 entries are written.
         */
        public User addAllConnections(Iterable<? extends Connection> elements) {
            if (this.connections == null)
                this.connections = new ArrayList<Connection>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.connections.addAll((Collection<? extends Connection>)c);
            } else {
                for (Connection element : elements) {
                    this.connections.add(element);
                }
            }
            return this;
        }
        /**
         * Custom fields are appended in iteration order, which becomes the order of field 54
         * entries.
         */
        public User addAllCustomFields(Iterable<? extends CustomField> elements) {
            if (this.custom_fields == null)
                this.custom_fields = new ArrayList<CustomField>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.custom_fields.addAll((Collection<? extends CustomField>)c);
            } else {
                for (CustomField element : elements) {
                    this.custom_fields.add(element);
                }
            }
            return this;
        }
        /**
         * Direct trader ids are appended, with duplicates kept. Each one later becomes its own
         * field 25 entry.
         */
        public User addAllDirectTraderIds(Iterable<? extends BigInteger> elements) {
            if (this.direct_trader_ids == null)
                this.direct_trader_ids = new ArrayList<BigInteger>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.direct_trader_ids.addAll((Collection<? extends BigInteger>)c);
            } else {
                for (BigInteger element : elements) {
                    this.direct_trader_ids.add(element);
                }
            }
            return this;
        }
        /**
         * Environments are appended in iteration order and later written one per field 62 entry.
         */
        public User addAllEnvironments(Iterable<? extends Common.Environment> elements) {
            if (this.environments == null)
                this.environments = new ArrayList<Common.Environment>();
            if (elements instanceof Collection) {
                Collection<?> c = (Collection<?>) elements;
                this.environments.addAll((Collection<? extends Common.Environment>)c);
            } else {
                for (Common.Environment element : elements) {
                    this.environments.add(element);
                }
            }
            return this;
        }
    }

}
