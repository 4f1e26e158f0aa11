package com.belvazo.messaging.fixadapter;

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
 * Message types for the FIX adapter resource payloads. Each field has a Gson JSON key and, through
 * CommonSerializer, a numeric binary field number. The two are set independently, so changing one
 * never changes the other.
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * A state entry, which Common holds in its states list. Both the code and the id are kept as
     * strings. Unlike Common.Country, no numeric id type is used here.
     */
    public static class State extends AbstractMessage {
        @Expose
        @SerializedName("sStateCode")
        private String state_code;
        @Expose
        @SerializedName("iStateId")
        private String state_id;

        public String getStateCode() {
            return state_code;
        }

        public String getStateId() {
            return state_id;
        }

        /**
         * Setters return this so calls can be chained. Passing null clears the field.
         */
        public State setStateCode(final String state_code) {
            this.state_code = state_code;
            return this;
        }

        public State setStateId(final String state_id) {
            this.state_id = state_id;
            return this;
        }
    }

    /**
     * The outer Country keeps its code and id as strings. Inside Common the name Country resolves
     * to the nested Common.Country, so Common's countries list and its add methods never hold this
     * type.
     */
    public static class Country extends AbstractMessage {
        @Expose
        @SerializedName("sCountryCode")
        private String country_code;
        @Expose
        @SerializedName("iCountryId")
        private String country_id;

        public String getCountryCode() {
            return country_code;
        }

        public String getCountryId() {
            return country_id;
        }

        public Country setCountryCode(final String country_code) {
            this.country_code = country_code;
            return this;
        }

        public Country setCountryId(final String country_id) {
            this.country_id = country_id;
            return this;
        }
    }

    /**
     * Writes a Common in a tag, length, value binary layout. Field numbers 1 to 20 are the wire
     * contract. Changing a number, or reusing one for another field, breaks every reader of data
     * already written.
     */
    public static class CommonSerializer {

        // Each repeated field is written as a length-delimited entry: tag, byte length, then the bytes.
        public static void serialize(final Common obj, final OutputStream stream) {
            // Fields go out in ascending field-number order. A null field writes nothing, and so
            // does an empty list, so a reader cannot tell the two apart.
            try {
                // The id is written through writeBigInteger under field 1. A null id is skipped
                // rather than written as zero.
                if (obj.getId() != null) {
                    WireFormat.writeBigInteger(1, obj.getId(), stream);
                }
                // The rev goes out under field 2 only when set. A null rev leaves the field out
                // entirely.
                if (obj.getRev() != null) {
                    WireFormat.writeUInt32(2, obj.getRev(), stream);
                }
                if (obj.getCountries() != null) {
                    for (int i = 0; i < obj.getCountries().size(); ++i) {
                        // Each element is serialized into its own byte array first, because its
                        // length must be written before its bytes. For example, a 5-byte body is
                        // written as the field-3 tag, one length byte holding 5, then the 5 bytes.
                        // A 300-byte body needs two length bytes.
                        final byte[] body = Common.CountrySerializer.serialize(obj.getCountries().get(i));
                        WireFormat.writeLengthTag(3, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getStates() != null) {
                    for (int i = 0; i < obj.getStates().size(); ++i) {
                        // States use field 4 with the same tag, length, body layout as countries.
                        // List order is kept on the wire.
                        final byte[] body = Common.StateSerializer.serialize(obj.getStates().get(i));
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getSettingTypes() != null) {
                    for (int i = 0; i < obj.getSettingTypes().size(); ++i) {
                        final byte[] body = Common.SettingTypeSerializer.serialize(obj.getSettingTypes().get(i));
                        WireFormat.writeLengthTag(5, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getValueTypes() != null) {
                    for (int i = 0; i < obj.getValueTypes().size(); ++i) {
                        final byte[] body = Common.ValueTypeSerializer.serialize(obj.getValueTypes().get(i));
                        WireFormat.writeLengthTag(6, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getUserSettings() != null) {
                    for (int i = 0; i < obj.getUserSettings().size(); ++i) {
                        final byte[] body = Common.UserSettingSerializer.serialize(obj.getUserSettings().get(i));
                        WireFormat.writeLengthTag(7, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getEnvironments() != null) {
                    for (int i = 0; i < obj.getEnvironments().size(); ++i) {
                        final byte[] body = Common.EnvironmentSerializer.serialize(obj.getEnvironments().get(i));
                        WireFormat.writeLengthTag(8, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getAccountTypes() != null) {
                    for (int i = 0; i < obj.getAccountTypes().size(); ++i) {
                        final byte[] body = Common.AccountTypeSerializer.serialize(obj.getAccountTypes().get(i));
                        WireFormat.writeLengthTag(9, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getCreditCheckRules() != null) {
                    for (int i = 0; i < obj.getCreditCheckRules().size(); ++i) {
                        final byte[] body = Common.CreditCheckRuleSerializer.serialize(obj.getCreditCheckRules().get(i));
                        WireFormat.writeLengthTag(10, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getFixSessionTypes() != null) {
                    for (int i = 0; i < obj.getFixSessionTypes().size(); ++i) {
                        final byte[] body = Common.FixSessionTypeSerializer.serialize(obj.getFixSessionTypes().get(i));
                        WireFormat.writeLengthTag(11, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getConnectionTypes() != null) {
                    for (int i = 0; i < obj.getConnectionTypes().size(); ++i) {
                        final byte[] body = Common.ConnectionTypeSerializer.serialize(obj.getConnectionTypes().get(i));
                        WireFormat.writeLengthTag(12, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getAotcTypes() != null) {
                    for (int i = 0; i < obj.getAotcTypes().size(); ++i) {
                        final byte[] body = Common.AotcTypeSerializer.serialize(obj.getAotcTypes().get(i));
                        WireFormat.writeLengthTag(13, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getProductSymbolPatterns() != null) {
                    for (int i = 0; i < obj.getProductSymbolPatterns().size(); ++i) {
                        // Symbol patterns go under field 14 and spread definitions under field 15.
                        // In JSON these are aSymbolMappingPatterns and aSymbolMappingAuxPatterns,
                        // so the binary and JSON names don't line up.
                        final byte[] body = Common.FixProductSymbolPatternSerializer.serialize(obj.getProductSymbolPatterns()
                                .get(i));
                        WireFormat.writeLengthTag(14, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getProductSpreadDefinitions() != null) {
                    for (int i = 0; i < obj.getProductSpreadDefinitions().size(); ++i) {
                        final byte[] body = Common.FixProductSpreadDefinitionSerializer.serialize(obj.getProductSpreadDefinitions()
                                .get(i));
                        WireFormat.writeLengthTag(15, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getRuleTypes() != null) {
                    for (int i = 0; i < obj.getRuleTypes().size(); ++i) {
                        final byte[] body = Common.FixRuleTypeSerializer.serialize(obj.getRuleTypes().get(i));
                        WireFormat.writeLengthTag(16, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getMsgTypes() != null) {
                    for (int i = 0; i < obj.getMsgTypes().size(); ++i) {
                        final byte[] body = Common.FixMsgTypeSerializer.serialize(obj.getMsgTypes().get(i));
                        WireFormat.writeLengthTag(17, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getRuleActionTypes() != null) {
                    for (int i = 0; i < obj.getRuleActionTypes().size(); ++i) {
                        final byte[] body = Common.FixRuleActionTypeSerializer.serialize(obj.getRuleActionTypes().get(i));
                        WireFormat.writeLengthTag(18, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getRuleDefTypes() != null) {
                    for (int i = 0; i < obj.getRuleDefTypes().size(); ++i) {
                        final byte[] body = Common.FixRuleDefinitionTypeSerializer.serialize(obj.getRuleDefTypes().get(i));
                        WireFormat.writeLengthTag(19, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
                if (obj.getDataCenters() != null) {
                    for (int i = 0; i < obj.getDataCenters().size(); ++i) {
                        final byte[] body = Common.DataCenterSerializer.serialize(obj.getDataCenters().get(i));
                        // Data centers are the last field, number 20. A new field needs a number
                        // that no existing field uses.
                        WireFormat.writeLengthTag(20, stream);
                        WireFormat.writeVarint32(body.length, stream);
                        stream.write(body);
                    }
                }
            } catch (final IOException e) {
                // Any IOException from the target stream surfaces as this unchecked exception,
                // with the original kept as the cause. Bytes already written before the failure
                // stay in the stream, so the output may be partial.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * A resource bundle holding two scalars, id and rev, plus lists of lookup entries. Every list
     * starts as null and is created on the first add. A list that is never touched stays null, and
     * the serializer skips it.
     */
    public static class Common extends AbstractMessage {
        /**
         * Not every JSON key follows its field name. aOTCTypes maps to aotc_types and aFixMessages
         * maps to msg_types. aSymbolMappingAuxPatterns and aSymbolMappingPatterns map to
         * product_spread_definitions and product_symbol_patterns. aSettingType and aValueType are
         * singular. Match incoming JSON by the key, not the field name.
         */
        @Expose
        @SerializedName("aAccountTypes")
        private List<AccountType> account_types;
        @Expose
        @SerializedName("aOTCTypes")
        private List<AotcType> aotc_types;
        @Expose
        @SerializedName("aConnectionTypes")
        private List<ConnectionType> connection_types;
        /**
         * The element type here is the nested Common.Country, with a BigInteger id and a name, not
         * the outer Country.
         */
        @Expose
        @SerializedName("aCountries")
        private List<Country> countries;
        @Expose
        @SerializedName("aCreditCheckRules")
        private List<CreditCheckRule> credit_check_rules;
        @Expose
        @SerializedName("aDataCenters")
        private List<DataCenter> data_centers;
        @Expose
        @SerializedName("aEnvironments")
        private List<Environment> environments;
        @Expose
        @SerializedName("aFixSessionTypes")
        private List<FixSessionType> fix_session_types;
        /**
         * Held as a BigInteger, so ids wider than a long survive both JSON and the binary form.
         */
        @Expose
        @SerializedName("iId")
        private BigInteger id;
        @Expose
        @SerializedName("aFixMessages")
        private List<FixMsgType> msg_types;
        @Expose
        @SerializedName("aSymbolMappingAuxPatterns")
        private List<FixProductSpreadDefinition> product_spread_definitions;
        @Expose
        @SerializedName("aSymbolMappingPatterns")
        private List<FixProductSymbolPattern> product_symbol_patterns;
        /**
         * A nullable Integer, so "not set" stays distinct from 0.
         */
        @Expose
        @SerializedName("iRev")
        private Integer rev;
        @Expose
        @SerializedName("aFixRuleActions")
        private List<FixRuleActionType> rule_action_types;
        @Expose
        @SerializedName("aFixRuleDefinitions")
        private List<FixRuleDefinitionType> rule_def_types;
        @Expose
        @SerializedName("aFixRuleTypes")
        private List<FixRuleType> rule_types;
        @Expose
        @SerializedName("aSettingType")
        private List<SettingType> setting_types;
        /**
         * Common declares no nested State, so this list holds the outer State with its string code
         * and id.
         */
        @Expose
        @SerializedName("aStates")
        private List<State> states;
        @Expose
        @SerializedName("aUserSettings")
        private List<UserSetting> user_settings;
        @Expose
        @SerializedName("aValueType")
        private List<ValueType> value_types;

        /**
         * @param value
         *            Value to add.
         * @return Reference to <code>this</code>.
         */
        public Common addAccountTypes(final AccountType value) {
            // The list is created only on the first add. Until then the getter-visible field stays
            // null.
            if (account_types == null) {
                account_types = new ArrayList<>();
            }
            // A null value is accepted and stored as a list element. Values are stored by
            // reference, so later changes to an added object show up in this Common.
            account_types.add(value);
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllAccountTypes(final Iterable<? extends AccountType> values) {
            // The list is created before values is read. An empty iterable therefore still turns a
            // null list into an empty one, which the serializer writes as nothing all the same. A
            // null values argument throws NullPointerException from the loop after the list has
            // been created.
            if (account_types == null) {
                account_types = new ArrayList<>();
            }
            // Collections take the bulk addAll path. The cast only narrows Iterable to Collection
            // with the same element bound, so it cannot admit an element of another type.
            if (values instanceof Collection<?>) {
                account_types.addAll((Collection<? extends AccountType>)values);
            } else {
                // Any other iterable is walked exactly once, in iteration order.
                for (final AccountType v : values) {
                    account_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllAotcTypes(final Iterable<? extends AotcType> values) {
            if (aotc_types == null) {
                aotc_types = new ArrayList<>();
            }
            // Same rules as addAllAccountTypes: the list is created first, Collections are added
            // in bulk, and other iterables are walked once.
            if (values instanceof Collection<?>) {
                aotc_types.addAll((Collection<? extends AotcType>)values);
            } else {
                for (final AotcType v : values) {
                    aotc_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllConnectionTypes(final Iterable<? extends ConnectionType> values) {
            if (connection_types == null) {
                connection_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                connection_types.addAll((Collection<? extends ConnectionType>)values);
            } else {
                for (final ConnectionType v : values) {
                    connection_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllCountries(final Iterable<? extends Country> values) {
            if (countries == null) {
                countries = new ArrayList<>();
            }
            // Adds Common.Country elements. Instances of the outer Country do not fit this bound.
            if (values instanceof Collection<?>) {
                countries.addAll((Collection<? extends Country>)values);
            } else {
                for (final Country v : values) {
                    countries.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllCreditCheckRules(final Iterable<? extends CreditCheckRule> values) {
            if (credit_check_rules == null) {
                credit_check_rules = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                credit_check_rules.addAll((Collection<? extends CreditCheckRule>)values);
            } else {
                for (final CreditCheckRule v : values) {
                    credit_check_rules.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllDataCenters(final Iterable<? extends DataCenter> values) {
            if (data_centers == null) {
                data_centers = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                data_centers.addAll((Collection<? extends DataCenter>)values);
            } else {
                for (final DataCenter v : values) {
                    data_centers.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllEnvironments(final Iterable<? extends Environment> values) {
            if (environments == null) {
                environments = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                environments.addAll((Collection<? extends Environment>)values);
            } else {
                for (final Environment v : values) {
                    environments.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllFixSessionTypes(final Iterable<? extends FixSessionType> values) {
            if (fix_session_types == null) {
                fix_session_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                fix_session_types.addAll((Collection<? extends FixSessionType>)values);
            } else {
                for (final FixSessionType v : values) {
                    fix_session_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllMsgTypes(final Iterable<? extends FixMsgType> values) {
            if (msg_types == null) {
                msg_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                msg_types.addAll((Collection<? extends FixMsgType>)values);
            } else {
                for (final FixMsgType v : values) {
                    msg_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllProductSpreadDefinitions(final Iterable<? extends FixProductSpreadDefinition> values) {
            if (product_spread_definitions == null) {
                product_spread_definitions = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                product_spread_definitions.addAll((Collection<? extends FixProductSpreadDefinition>)values);
            } else {
                for (final FixProductSpreadDefinition v : values) {
                    product_spread_definitions.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllProductSymbolPatterns(final Iterable<? extends FixProductSymbolPattern> values) {
            if (product_symbol_patterns == null) {
                product_symbol_patterns = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                product_symbol_patterns.addAll((Collection<? extends FixProductSymbolPattern>)values);
            } else {
                for (final FixProductSymbolPattern v : values) {
                    product_symbol_patterns.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllRuleActionTypes(final Iterable<? extends FixRuleActionType> values) {
            if (rule_action_types == null) {
                rule_action_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                rule_action_types.addAll((Collection<? extends FixRuleActionType>)values);
            } else {
                for (final FixRuleActionType v : values) {
                    rule_action_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllRuleDefTypes(final Iterable<? extends FixRuleDefinitionType> values) {
            if (rule_def_types == null) {
                rule_def_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                rule_def_types.addAll((Collection<? extends FixRuleDefinitionType>)values);
            } else {
                for (final FixRuleDefinitionType v : values) {
                    rule_def_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllRuleTypes(final Iterable<? extends FixRuleType> values) {
            if (rule_types == null) {
                rule_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                rule_types.addAll((Collection<? extends FixRuleType>)values);
            } else {
                for (final FixRuleType v : values) {
                    rule_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllSettingTypes(final Iterable<? extends SettingType> values) {
            if (setting_types == null) {
                setting_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                setting_types.addAll((Collection<? extends SettingType>)values);
            } else {
                for (final SettingType v : values) {
                    setting_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllStates(final Iterable<? extends State> values) {
            if (states == null) {
                states = new ArrayList<>();
            }
            // Adds outer State elements, since Common has no nested State.
            if (values instanceof Collection<?>) {
                states.addAll((Collection<? extends State>)values);
            } else {
                for (final State v : values) {
                    states.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllUserSettings(final Iterable<? extends UserSetting> values) {
            if (user_settings == null) {
                user_settings = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                user_settings.addAll((Collection<? extends UserSetting>)values);
            } else {
                for (final UserSetting v : values) {
                    user_settings.add(v);
                }
            }
            return this;
        }

        /**
         * @param values
         *            Pull values from this iterable.
         * @return Reference to <code>this</code>.
         */
        public Common addAllValueTypes(final Iterable<? extends ValueType> values) {
            if (value_types == null) {
                value_types = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                value_types.addAll((Collection<? extends ValueType>)values);
            } else {
                for (final ValueType v : values) {
                    value_types.add(v);
                }
            }
            return this;
        }

        /**
         * @param value
         *            Value to add.
         * @return Reference to <code>this</code>.
         */
        public Common addAotcTypes(final AotcType value) {
            // Same lazy creation as addAccountTypes. A null value is stored as an element.
            if (aotc_types == null) {
                aotc_types = new ArrayList<>();
            }
            aotc_types.add(value);
            return this;
        }

        /**
         * @param value
         *            Value to add.
         * @return Reference to <code>this</code>.
         */
        public Common addConnectionTypes(final ConnectionType value) {
            if (connection_types == null) {
                connection_types = new ArrayList<>();
            }
            connection_types.add(value);
            return this;
        }

        /**
         * @param value
         *            Value to add.
         * @return Reference to <code>this</code>.
         */
        public Common addCountries(final Country value) {
            // Takes the nested Common.Country, not the outer Country.
            if (countries == null) {
                countries = new ArrayList<>();
            }
            countries.add(value);
            return this;
        }

        /**
         * @param value
         *            Value to add.
         * @return Reference to <code>this</code>.
         */
        public Common addCreditCheckRules(final CreditCheckRule value) {
            if (credit_check_rules == null) {
                credit_check_rules = new ArrayList<>();
            }
            credit_check_rules.add(value);
            return this;
        }

        /**
         * @param value
         *            Value to add.
         * @return Reference to <code>this</code>.
         */
        public Common addDataCenters(final DataCenter value) {
            if (data_centers == null) {
                data_centers = new ArrayList<>();
            }
            data_centers.add(value);
            return this;
        }

        /**
         * A data center whose id JSON key is iDataCenterId, unlike the iId used by its sibling
         * types.
         */
        public static class DataCenter extends AbstractMessage {
            @Expose
            @SerializedName("iDataCenterId")
            private BigInteger id;
            @Expose
            @SerializedName("sName")
            private String name;

            public BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public DataCenter setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public DataCenter setName(final String name) {
                this.name = name;
                return this;
            }
        }

        /**
         * A FIX session type entry, with a BigInteger id and a name.
         */
        public static class FixSessionType extends AbstractMessage {
            @Expose
            @SerializedName("iId")
            private BigInteger id;
            @Expose
            @SerializedName("sName")
            private String name;

            public BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public FixSessionType setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public FixSessionType setName(final String name) {
                this.name = name;
                return this;
            }
        }

        /**
         * A FIX message type. The type field is read and written under the JSON key sAbbrev, and
         * the list holding it appears as aFixMessages.
         */
        public static class FixMsgType extends AbstractMessage {
            @Expose
            @SerializedName("iId")
            private BigInteger id;
            @Expose
            @SerializedName("sName")
            private String name;
            /**
             * The JSON key sAbbrev fills this field, and getType and setType reach it.
             */
            @Expose
            @SerializedName("sAbbrev")
            private String type;

            public BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getType() {
                return type;
            }

            public FixMsgType setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public FixMsgType setName(final String name) {
                this.name = name;
                return this;
            }

            public FixMsgType setType(final String type) {
                this.type = type;
                return this;
            }
        }

        /**
         * A credit check rule that carries its own rev. That rev is separate from Common's rev,
         * and setting one does not change the other.
         */
        public static class CreditCheckRule extends AbstractMessage {
            @Expose
            @SerializedName("sDescription")
            private String description;
            @Expose
            @SerializedName("iId")
            private BigInteger id;
            @Expose
            @SerializedName("sName")
            private String name;
            @Expose
            @SerializedName("iRev")
            private Integer rev;

            public String getDescription() {
                return description;
            }

            public BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Integer getRev() {
                return rev;
            }

            public CreditCheckRule setDescription(final String description) {
                this.description = description;
                return this;
            }

            public CreditCheckRule setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public CreditCheckRule setName(final String name) {
                this.name = name;
                return this;
            }

            public CreditCheckRule setRev(final Integer rev) {
                this.rev = rev;
                return this;
            }
        }

        /**
         * The nested Country shadows the outer one within Common. It adds a name and keeps its id
         * as a BigInteger, while the outer type keeps its id as a string.
         */
        public static class Country extends AbstractMessage {
            @Expose
            @SerializedName("sCountryCode")
            private String code;
            /**
             * The same JSON key iCountryId feeds a BigInteger here but a String in the outer
             * Country.
             */
            @Expose
            @SerializedName("iCountryId")
            private BigInteger id;
            @Expose
            @SerializedName("sCountryName")
            private String name;

            public String getCode() {
                return code;
            }

            public BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Country setCode(final String code) {
                this.code = code;
                return this;
            }

            public Country setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public Country setName(final String name) {
                this.name = name;
                return this;
            }
        }

        /**
         * A spread definition with its own rev. In JSON it appears under
         * aSymbolMappingAuxPatterns, and in the binary form under field 15.
         */
        public static class FixProductSpreadDefinition extends AbstractMessage {
            @Expose
            @SerializedName("iId")
            private BigInteger id;
            @Expose
            @SerializedName("sName")
            private String name;
            @Expose
            @SerializedName("iRev")
            private Integer rev;

            public BigInteger getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Integer getRev() {
                return rev;
            }

            public FixProductSpreadDefinition setId(final BigInteger id) {
                this.id = id;
                return this;
            }

            public FixProductSpreadDefinition setName(final String name) {
                this.name = name;
                return this;
            }

            public FixProductSpreadDefinition setRev(final Integer rev) {
                this.rev = rev;
                return this;
            }
        }
    }
}
