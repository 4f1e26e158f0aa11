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

/**
 * ResourcesProto holds account-related message types and a serializer that writes an Account as
 * tag-numbered fields through WireFormat.
 */
public final class ResourcesProto {
    /**
     * Writes an Account field by field, streaming into the caller's OutputStream rather than
     * building a buffer of its own.
     */
    public static class AccountSerializer {
        /** Serialize an {@link Account} to an {@link OutputStream}.*/
        public static void serialize(final Account builder, final OutputStream output) {
            // Every field is optional. A null getter writes nothing, so the reader sees that field
            // as absent. A Boolean false is non-null and is written, which keeps "false" apart
            // from "unset". Fields go out in the order below, not sorted by field number, so the
            // number identifies each field, not its position.
            try {
                if (builder.getId() != null) {
                    WireFormat.writeBigInteger(1, builder.getId(), output);
                }

                if (builder.getName() != null) {
                    WireFormat.writeString(2, builder.getName(), output);
                }

                if (builder.getTradingAllowed() != null) {
                    WireFormat.writeBool(4, builder.getTradingAllowed(), output);
                }

                if (builder.getTradingDisabledAutoLiquidate() != null) {
                    WireFormat.writeBool(34, builder.getTradingDisabledAutoLiquidate(), output);
                }

                if (builder.getDisabledByOrderLimit() != null) {
                    WireFormat.writeBool(44, builder.getDisabledByOrderLimit(), output);
                }

                if (builder.getTradingAllowedSubs() != null) {
                    WireFormat.writeBool(21, builder.getTradingAllowedSubs(), output);
                }

                if (builder.getTradingAllowedSelf() != null) {
                    WireFormat.writeBool(35, builder.getTradingAllowedSelf(), output);
                }
                if (builder.getEnvironmentId() != null) {
                    WireFormat.writeUInt32(5, builder.getEnvironmentId(), output);
                }

                if (builder.getTypeId() != null) {
                    WireFormat.writeUInt32(6, builder.getTypeId(), output);
                }

                if (builder.getParentId() != null) {
                    WireFormat.writeBigInteger(7, builder.getParentId(), output);
                }
                if (builder.getCompanyId() != null) {
                    WireFormat.writeBigInteger(26, builder.getCompanyId(), output);
                }
                if (builder.getBrokerId() != null) {
                    WireFormat.writeBigInteger(27, builder.getBrokerId(), output);
                }
                if (builder.getAvoidCrossingBehavior() != null) {
                    // The enum is written as the number from getValue(), not its name, so
                    // renumbering a constant changes what existing readers decode.
                    WireFormat.writeInt32(19, builder.getAvoidCrossingBehavior().getValue(), output);
                }

                if (builder.getAotcTypeInherited() != null) {
                    WireFormat.writeBool(40, builder.getAotcTypeInherited(), output);
                }

                // arraySize is one shared loop index. Every loop below starts it again at 0, so no
                // count carries over from one list to the next.
                int arraySize = 0;

                // A nested message is serialized whole into a byte array first, because its length
                // has to be written before its body. The layout is the length tag, then the length
                // as a varint, then the bytes. For example, a 300-byte body needs two varint
                // length bytes before it.
                if (builder.getCompany() != null) {
                    final byte[] buf28 = UserCompanySerializer.serialize(builder.getCompany());
                    WireFormat.writeLengthTag(28, output);
                    WireFormat.writeVarint32(buf28.length, output);
                    output.write(buf28);
                }

                if (builder.getAcctCompany() != null) {
                    // AccountCompanySerializer also writes field 33. Number 30 marks the single
                    // acct_company, while 33 marks each entry of the companies list, so the two
                    // must keep distinct numbers.
                    final byte[] buf30 = AccountCompanySerializer.serialize(builder.getAcctCompany());
                    WireFormat.writeLengthTag(30, output);
                    WireFormat.writeVarint32(buf30.length, output);
                    output.write(buf30);
                }

                if (builder.getRiskSettings() != null) {
                    final byte[] buf24 = RiskSettingsSerializer.serialize(builder.getRiskSettings());
                    WireFormat.writeLengthTag(24, output);
                    WireFormat.writeVarint32(buf24.length, output);
                    output.write(buf24);
                }

                if (builder.getAccountCodes() != null) {
                    // A repeated message field writes each element with its own tag and length,
                    // and no count. A null list and an empty list both produce no bytes, so a
                    // reader cannot tell them apart.
                    for (arraySize = 0; arraySize < builder.getAccountCodes().size(); arraySize++) {
                        final byte[] buf20 = AccountCodeSerializer.serialize(builder.getAccountCodes().get(arraySize));
                        WireFormat.writeLengthTag(20, output);
                        WireFormat.writeVarint32(buf20.length, output);
                        output.write(buf20);
                    }
                }

                if (builder.getLimitSettings() != null) {
                    final byte[] buf22 = LimitSettingsSerializer.serialize(builder.getLimitSettings());
                    WireFormat.writeLengthTag(22, output);
                    WireFormat.writeVarint32(buf22.length, output);
                    output.write(buf22);
                }

                if (builder.getUserSettings() != null) {
                    for (arraySize = 0; arraySize < builder.getUserSettings().size(); arraySize++) {
                        // AccountUserSettingsSerializer also writes field 59 (account_settings).
                        // Only the field number tells the list entries from the single settings
                        // object.
                        final byte[] buf23 = AccountUserSettingsSerializer.serialize(builder.getUserSettings().get(arraySize));
                        WireFormat.writeLengthTag(23, output);
                        WireFormat.writeVarint32(buf23.length, output);
                        output.write(buf23);
                    }
                }

                if (builder.getRiskLimits() != null) {
                    // RiskLimitsSerializer also writes field 57 (risk group limits). The field
                    // number is all that separates the two.
                    final byte[] buf25 = RiskLimitsSerializer.serialize(builder.getRiskLimits());
                    WireFormat.writeLengthTag(25, output);
                    WireFormat.writeVarint32(buf25.length, output);
                    output.write(buf25);
                }

                if (builder.getCompanies() != null) {
                    for (arraySize = 0; arraySize < builder.getCompanies().size(); arraySize++) {
                        final byte[] buf33 = AccountCompanySerializer.serialize(builder.getCompanies().get(arraySize));
                        WireFormat.writeLengthTag(33, output);
                        WireFormat.writeVarint32(buf33.length, output);
                        output.write(buf33);
                    }
                }

                if (builder.getConnectionMarkets() != null) {
                    for (arraySize = 0; arraySize < builder.getConnectionMarkets().size(); arraySize++) {
                        final byte[] buf38 = ConnectionMarketSerializer.serialize(builder.getConnectionMarkets().get(arraySize));
                        WireFormat.writeLengthTag(38, output);
                        WireFormat.writeVarint32(buf38.length, output);
                        output.write(buf38);
                    }
                }

                if (builder.getAlgoSettings() != null) {
                    final byte[] buf41 = AlgoSettingsSerializer.serialize(builder.getAlgoSettings());
                    WireFormat.writeLengthTag(41, output);
                    WireFormat.writeVarint32(buf41.length, output);
                    output.write(buf41);
                }

                if (builder.getRev() != null) {
                    WireFormat.writeUInt32(8, builder.getRev(), output);
                }

                if (builder.getOmsLockFill() != null) {
                    WireFormat.writeBool(61, builder.getOmsLockFill(), output);
                }

                if (builder.getOmsCombinePrice() != null) {
                    WireFormat.writeBool(62, builder.getOmsCombinePrice(), output);
                }

                if (builder.getOmsCombineAccount() != null) {
                    WireFormat.writeBool(63, builder.getOmsCombineAccount(), output);
                }

                if (builder.getOmsCombineCustomer() != null) {
                    WireFormat.writeBool(64, builder.getOmsCombineCustomer(), output);
                }

                if (builder.getDeleted() != null) {
                    WireFormat.writeBool(29, builder.getDeleted(), output);
                }

                if (builder.getChildIds() != null) {
                    for (arraySize = 0; arraySize < builder.getChildIds().size(); arraySize++) {
                        // Each id goes out as its own tagged field 10, one after another. The list
                        // keeps its order on the wire, and duplicates are written as many times as
                        // they occur.
                        WireFormat.writeBigInteger(10, builder.getChildIds().get(arraySize), output);
                    }
                }

                if (builder.getUserIds() != null) {
                    for (arraySize = 0; arraySize < builder.getUserIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(11, builder.getUserIds().get(arraySize), output);
                    }
                }

                if (builder.getConnectionIds() != null) {
                    for (arraySize = 0; arraySize < builder.getConnectionIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(12, builder.getConnectionIds().get(arraySize), output);
                    }
                }

                if (builder.getServiceIds() != null) {
                    for (arraySize = 0; arraySize < builder.getServiceIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(31, builder.getServiceIds().get(arraySize), output);
                    }
                }

                if (builder.getServerIds() != null) {
                    for (arraySize = 0; arraySize < builder.getServerIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(32, builder.getServerIds().get(arraySize), output);
                    }
                }

                if (builder.getCounterparties() != null) {
                    for (arraySize = 0; arraySize < builder.getCounterparties().size(); arraySize++) {
                        final byte[] buf36 = CounterPartySerializer.serialize(builder.getCounterparties().get(arraySize));
                        WireFormat.writeLengthTag(36, output);
                        WireFormat.writeVarint32(buf36.length, output);
                        output.write(buf36);
                    }
                }

                if (builder.getAllChildIds() != null) {
                    for (arraySize = 0; arraySize < builder.getAllChildIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(37, builder.getAllChildIds().get(arraySize), output);
                    }
                }

                if (builder.getRiskGroupIds() != null) {
                    for (arraySize = 0; arraySize < builder.getRiskGroupIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(39, builder.getRiskGroupIds().get(arraySize), output);
                    }
                }

                if (builder.getPreventDuplicateOrders() != null) {
                    WireFormat.writeBigInteger(42, builder.getPreventDuplicateOrders(), output);
                }

                if (builder.getPreventXDuplicateOrders() != null) {
                    WireFormat.writeBigInteger(43, builder.getPreventXDuplicateOrders(), output);
                }

                if (builder.getTradingDisabledMic() != null) {
                    WireFormat.writeBool(45, builder.getTradingDisabledMic(), output);
                }

                if (builder.getCoolOffPeriod() != null) {
                    WireFormat.writeBigInteger(46, builder.getCoolOffPeriod(), output);
                }

                if (builder.getTradingDisabledMicUntil() != null) {
                    // This Long goes out as a signed fixed 8-byte value whatever its size, unlike
                    // the BigInteger fields.
                    WireFormat.writeSFixed64(47, builder.getTradingDisabledMicUntil(), output);
                }

                if (builder.getDisabledByMic() != null) {
                    WireFormat.writeBool(48, builder.getDisabledByMic(), output);
                }

                if (builder.getMicCoolOff() != null) {
                    WireFormat.writeBigInteger(49, builder.getMicCoolOff(), output);
                }

                if (builder.getSharingInfo() != null) {
                    for (arraySize = 0; arraySize < builder.getSharingInfo().size(); arraySize++) {
                        final byte[] buf50 = SharingInfoSerializer.serialize(builder.getSharingInfo().get(arraySize));
                        WireFormat.writeLengthTag(50, output);
                        WireFormat.writeVarint32(buf50.length, output);
                        output.write(buf50);
                    }
                }

                if (builder.getRestrictedView() != null) {
                    WireFormat.writeBool(51, builder.getRestrictedView(), output);
                }

                if (builder.getEffectiveMask() != null) {
                    final byte[] buf52 = EffectiveMaskSerializer.serialize(builder.getEffectiveMask());
                    WireFormat.writeLengthTag(52, output);
                    WireFormat.writeVarint32(buf52.length, output);
                    output.write(buf52);
                }

                if (builder.getUsers() != null) {
                    for (arraySize = 0; arraySize < builder.getUsers().size(); arraySize++) {
                        final byte[] buf53 = UserSerializer.serialize(builder.getUsers().get(arraySize));
                        WireFormat.writeLengthTag(53, output);
                        WireFormat.writeVarint32(buf53.length, output);
                        output.write(buf53);
                    }
                }

                if (builder.getRiskGroups() != null) {
                    for (arraySize = 0; arraySize < builder.getRiskGroups().size(); arraySize++) {
                        final byte[] buf54 = RiskGroupSerializer.serialize(builder.getRiskGroups().get(arraySize));
                        WireFormat.writeLengthTag(54, output);
                        WireFormat.writeVarint32(buf54.length, output);
                        output.write(buf54);
                    }
                }

                if (builder.getFixSessionIds() != null) {
                    for (arraySize = 0; arraySize < builder.getFixSessionIds().size(); arraySize++) {
                        WireFormat.writeBigInteger(55, builder.getFixSessionIds().get(arraySize), output);
                    }
                }

                if (builder.getRiskGroupLimitSettings() != null) {
                    // LimitSettingsSerializer also writes field 22. Field 56 holds the risk
                    // group's settings, not the account's.
                    final byte[] buf56 = LimitSettingsSerializer.serialize(builder.getRiskGroupLimitSettings());
                    WireFormat.writeLengthTag(56, output);
                    WireFormat.writeVarint32(buf56.length, output);
                    output.write(buf56);
                }

                if (builder.getRiskGroupLimits() != null) {
                    final byte[] buf57 = RiskLimitsSerializer.serialize(builder.getRiskGroupLimits());
                    WireFormat.writeLengthTag(57, output);
                    WireFormat.writeVarint32(buf57.length, output);
                    output.write(buf57);
                }

                if (builder.getAccountSettings() != null) {
                    // The same serializer writes the user_settings list entries under field 23.
                    final byte[] buf59 = AccountUserSettingsSerializer.serialize(builder.getAccountSettings());
                    WireFormat.writeLengthTag(59, output);
                    WireFormat.writeVarint32(buf59.length, output);
                    output.write(buf59);
                }

                if (builder.getSecondaryAccounts() != null) {
                    for (arraySize = 0; arraySize < builder.getSecondaryAccounts().size(); arraySize++) {
                        final byte[] buf60 = SecondaryAccountSerializer.serialize(builder.getSecondaryAccounts().get(arraySize));
                        WireFormat.writeLengthTag(60, output);
                        WireFormat.writeVarint32(buf60.length, output);
                        output.write(buf60);
                    }
                }

                if (builder.getInfo() != null) {
                    final byte[] buf65 = Account.AccountInfoSerializer.serialize(builder.getInfo());
                    WireFormat.writeLengthTag(65, output);
                    WireFormat.writeVarint32(buf65.length, output);
                    output.write(buf65);
                }

                if (builder.getMicPreview() != null) {
                    WireFormat.writeBool(66, builder.getMicPreview(), output);
                }
            } catch (final IOException e) {
                // The cause is kept, so callers need no throws clause. A failing stream still
                // surfaces as an unchecked exception, and any bytes already written before the
                // failure stay in the output.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

    public static class ConnectionMarket extends AbstractMessage {
        @SerializedName("iConnectionId")
        @Expose
        private BigInteger id;

        @SerializedName("iConnectionExchangeId")
        @Expose
        private BigInteger exchange_id;

        @SerializedName("iConnectionTypeId")
        @Expose
        private BigInteger connectionType_id;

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
     * The JSON key bManualFillOn fills submit_manual_fills. It is a Boolean so that null can stand
     * for "not sent", apart from false.
     */
    public static class EffectiveMask extends AbstractMessage {
        @SerializedName("bManualFillOn")
        @Expose
        private Boolean submit_manual_fills;

        public Boolean getSubmitManualFills() {
            return submit_manual_fills;
        }

        public EffectiveMask setSubmitManualFills(Boolean submit_manual_fills) {
            this.submit_manual_fills = submit_manual_fills;
            return this;
        }
    }

    public static class Account extends AbstractMessage {
        @SerializedName("iAccountId")
        @Expose
        private BigInteger id;

        @SerializedName("sAccountName")
        @Expose
        private String name;

        @SerializedName("bTradingAllowed")
        @Expose
        private Boolean trading_allowed;

        @SerializedName("bDisabledByAutoliquidate")
        @Expose
        private Boolean trading_disabled_auto_liquidate;

        @SerializedName("bDisabledByOrderLimit")
        @Expose
        private Boolean disabled_by_order_limit;

        @SerializedName("bTradingAllowedSubs")
        @Expose
        private Boolean trading_allowed_subs;

        @SerializedName("bTradingAllowedSelf")
        @Expose
        private Boolean trading_allowed_self;

        @SerializedName("iEnvironmentId")
        @Expose
        private Integer environment_id;

        @SerializedName("iTypeId")
        @Expose
        private Integer type_id;

        @SerializedName("iParentId")
        @Expose
        private BigInteger parent_id;

        @SerializedName("iCompanyId")
        @Expose
        private BigInteger company_id;

        @SerializedName("iBrokerId")
        @Expose
        private BigInteger broker_id;

        @SerializedName("iAOTCTypeId")
        @Expose
        private AotcBehavior avoid_crossing_behavior;

        @SerializedName("bAOTCTypeInherited")
        @Expose
        private Boolean aotc_type_inherited;

        @SerializedName("oCompany")
        @Expose
        private UserCompany company;

        /**
         * companies (JSON aCompanies) and acct_company have the same element type but are separate
         * fields, written as 33 and 30.
         */
        @Expose
        @SerializedName("aCompanies")
        private List<AccountCompany> companies;

        @Expose
        private AccountCompany acct_company;

        @SerializedName("oRiskSettings")
        @Expose
        private RiskSettings risk_settings;

        @SerializedName("aAccountCodes")
        @Expose
        private List<AccountCode> account_codes;

        @SerializedName("oLimitSettings")
        @Expose
        private LimitSettings limit_settings;

        @SerializedName("bDeleted")
        @Expose
        private Boolean deleted;

        @SerializedName("oRiskLimits")
        @Expose
        private RiskLimits risk_limits;

        @Expose
        private List<AccountUserSettings> user_settings;

        @Expose
        private List<BigInteger> child_ids;

        @Expose
        private List<BigInteger> user_ids;

        @Expose
        private List<BigInteger> connection_ids;

        @Expose
        private List<BigInteger> service_ids;

        @Expose
        private List<BigInteger> server_ids;

        /**
         * all_child_ids is its own list, apart from child_ids, and is written as field 37 rather
         * than 10.
         */
        @Expose
        private List<BigInteger> all_child_ids;

        @Expose
        private List<BigInteger> risk_group_ids;

        @SerializedName("aConnections")
        @Expose
        private List<ConnectionMarket> connection_markets;

        @SerializedName("oAlgoSettings")
        @Expose
        private AlgoSettings algo_settings;

        @SerializedName("iRev")
        @Expose
        private Integer rev;

        @SerializedName("bOMSLockFill")
        @Expose
        private Boolean oms_lock_fill;

        @SerializedName("bOMSCombinePrice")
        @Expose
        private Boolean oms_combine_price;

        @SerializedName("bOMSCombineAccount")
        @Expose
        private Boolean oms_combine_account;

        @SerializedName("bOMSCombineCustomer")
        @Expose
        private Boolean oms_combine_customer;

        @SerializedName("aCounterparties")
        @Expose
        private List<CounterParty> counterparties;

        @SerializedName("iPreventDuplicateOrdersWithinMs")
        @Expose
        private BigInteger prevent_duplicate_orders;

        @SerializedName("iPreventXDuplicateOrders")
        @Expose
        private BigInteger prevent_x_duplicate_orders;

        @SerializedName("bDisableTradingMIC")
        @Expose
        private Boolean trading_disabled_mic;

        @SerializedName("iCoolOffPeriod")
        @Expose
        private BigInteger cool_off_period;

        /**
         * The value arrives as a JSON number under iDisabledByMICUntil and goes out as a signed
         * fixed 64-bit field 47.
         */
        @SerializedName("iDisabledByMICUntil")
        @Expose
        private Long trading_disabled_mic_until;

        @SerializedName("bDisabledByMIC")
        @Expose
        private Boolean disabled_by_mic;

        @SerializedName("iMICCoolOff")
        @Expose
        private BigInteger mic_cool_off;

        @Expose
        @SerializedName("aSharingInfo")
        private List<SharingInfo> sharing_info;

        @SerializedName("bRestrictedView")
        @Expose
        private Boolean restricted_view;

        @Expose
        @SerializedName("oEffectiveMask")
        private EffectiveMask effective_mask;

        @Expose
        @SerializedName("aUsers")
        private List<User> users;

        @Expose
        @SerializedName("aRiskGroups")
        private List<RiskGroup> risk_groups;

        @Expose
        private List<BigInteger> fix_session_ids;

        @Expose
        @SerializedName("oRiskGroupLimitSettings")
        private LimitSettings risk_group_limit_settings;

        @Expose
        @SerializedName("oSettings")
        private AccountUserSettings account_settings;

        @SerializedName("aSecondaryAccounts")
        @Expose
        private List<SecondaryAccount> secondary_accounts;

        @Expose
        @SerializedName("oRiskGroupLimits")
        private RiskLimits risk_group_limits;

        @Expose
        @SerializedName("oInfo")
        private AccountInfo info;

        @SerializedName("bMICPreview")
        @Expose
        private Boolean mic_preview;

        /**
         * The list is created on first use, so a list nobody touches stays null and is left out of
         * the output. Duplicates and nulls are appended as given.
         */
        public Account addAccountCodes(final AccountCode value) {
            if (account_codes == null) {
                account_codes = new ArrayList<AccountCode>();
            }
            account_codes.add(value);
            return this;
        }

        /**
         * A Collection is added in one addAll call, and any other Iterable is walked element by
         * element. The elements are copied into this account's own list, so later changes to the
         * argument do not show here. A null argument throws NullPointerException, but only after
         * the empty list has been created, which serializes the same as null.
         */
        public Account addAllAccountCodes(final Iterable<? extends AccountCode> values) {
            if (account_codes == null) {
                account_codes = new ArrayList<AccountCode>();
            }
            if (values instanceof Collection) {
                account_codes.addAll((Collection<? extends AccountCode>) values);
            } else {
                for (final AccountCode value : values) {
                    account_codes.add(value);
                }
            }
            return this;
        }

        /**
         * Fills all_child_ids (field 37). The similarly named addAllChildIds fills child_ids
         * instead.
         */
        public Account addAllAllChildIds(final Iterable<? extends BigInteger> values) {
            if (all_child_ids == null) {
                all_child_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                all_child_ids.addAll((Collection<? extends BigInteger>) values);
            } else {
                for (final BigInteger value : values) {
                    all_child_ids.add(value);
                }
            }
            return this;
        }

        /**
         * Despite the name, this fills child_ids (field 10), not all_child_ids.
         */
        public Account addAllChildIds(final Iterable<? extends BigInteger> values) {
            if (child_ids == null) {
                child_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                child_ids.addAll((Collection<? extends BigInteger>) values);
            } else {
                for (final BigInteger value : values) {
                    child_ids.add(value);
                }
            }
            return this;
        }

        /**
         * Appends to companies (field 33). It never touches acct_company.
         */
        public Account addAllCompanies(final Iterable<? extends AccountCompany> values) {
            if (companies == null) {
                companies = new ArrayList<AccountCompany>();
            }
            if (values instanceof Collection) {
                companies.addAll((Collection<? extends AccountCompany>) values);
            } else {
                for (final AccountCompany value : values) {
                    companies.add(value);
                }
            }
            return this;
        }

        /**
         * Each call appends, so calling it twice with the same ids leaves duplicates, and each
         * duplicate is written as its own field 12.
         */
        public Account addAllConnectionIds(final Iterable<? extends BigInteger> values) {
            if (connection_ids == null) {
                connection_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                connection_ids.addAll((Collection<? extends BigInteger>) values);
            } else {
                for (final BigInteger value : values) {
                    connection_ids.add(value);
                }
            }
            return this;
        }

        /**
         * Appends ConnectionMarket objects by reference. Changing one afterwards changes what this
         * account serializes.
         */
        public Account addAllConnectionMarkets(final Iterable<? extends ConnectionMarket> values) {
            if (connection_markets == null) {
                connection_markets = new ArrayList<ConnectionMarket>();
            }
            if (values instanceof Collection) {
                connection_markets.addAll((Collection<? extends ConnectionMarket>) values);
            } else {
                for (final ConnectionMarket value : values) {
                    connection_markets.add(value);
                }
            }
            return this;
        }

        public Account addAllCounterparties(final Iterable<? extends CounterParty> values) {
            if (counterparties == null) {
                counterparties = new ArrayList<CounterParty>();
            }
            if (values instanceof Collection) {
                counterparties.addAll((Collection<? extends CounterParty>) values);
            } else {
                for (final CounterParty value : values) {
                    counterparties.add(value);
                }
            }
            return this;
        }

        /**
         * The fix session ids land in fix_session_ids and are written as repeated field 55, one
         * tag per id.
         */
        public Account addAllFixSessionIds(final Iterable<? extends BigInteger> values) {
            if (fix_session_ids == null) {
                fix_session_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                fix_session_ids.addAll((Collection<? extends BigInteger>) values);
            } else {
                for (final BigInteger value : values) {
                    fix_session_ids.add(value);
                }
            }
            return this;
        }

        /**
         * Fills risk_group_ids (field 39), which holds ids only. The risk group objects go in
         * risk_groups (field 54) through addAllRiskGroups.
         */
        public Account addAllRiskGroupIds(final Iterable<? extends BigInteger> values) {
            if (risk_group_ids == null) {
                risk_group_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                risk_group_ids.addAll((Collection<? extends BigInteger>) values);
            } else {
                for (final BigInteger value : values) {
                    risk_group_ids.add(value);
                }
            }
            return this;
        }

        public Account addAllRiskGroups(final Iterable<? extends RiskGroup> values) {
            if (risk_groups == null) {
                risk_groups = new ArrayList<RiskGroup>();
            }
            if (values instanceof Collection) {
                risk_groups.addAll((Collection<? extends RiskGroup>) values);
            } else {
                for (final RiskGroup value : values) {
                    risk_groups.add(value);
                }
            }
            return this;
        }
    }
}
