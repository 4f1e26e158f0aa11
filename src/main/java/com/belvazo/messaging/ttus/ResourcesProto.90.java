package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.OutputStream;
import java.util.ArrayList;
import wire.WireFormat;

public final class ResourcesProto {
	/**
	 * JSON keys are iStateId, sStateName and sStateCode. Every field is a nullable reference, so a
	 * key that is absent from the JSON leaves its field null.
	 */
	public static class State extends AbstractMessage {

		@SerializedName("iStateId")
		@Expose
		private java.math.BigInteger state_id;

		@SerializedName("sStateName")
		@Expose
		private java.lang.String state_name;

		@SerializedName("sStateCode")
		@Expose
		private java.lang.String state_code;

		/**
		 * Gets the field 'state_code'.
		 */
		public java.lang.String getStateCode() {
			return state_code;
		}

		/**
		 * Gets the field 'state_id'.
		 */
		public java.math.BigInteger getStateId() {
			return state_id;
		}

		/**
		 * Gets the field 'state_name'.
		 */
		public java.lang.String getStateName() {
			return state_name;
		}

		/**
		 * Sets the value of the 'state_code' field.
		 *
		 * @value The value to set.
		 */
		public ResourcesProto.State setStateCode(java.lang.String state_code) {
			this.state_code = state_code;
			return this;
		}

		/**
		 * Sets the value of the 'state_id' field.
		 *
		 * @value The value to set.
		 */
		public ResourcesProto.State setStateId(java.math.BigInteger state_id) {
			this.state_id = state_id;
			return this;
		}

		/**
		 * Sets the value of the 'state_name' field.
		 *
		 * @value The value to set.
		 */
		public ResourcesProto.State setStateName(java.lang.String state_name) {
			this.state_name = state_name;
			return this;
		}
	}
	/**
	 * Top-level country message. Inside Common, the simple name Country resolves to the nested
	 * Common.Country, not to this class. Common's country list and addAllCountries therefore never
	 * take instances of this type.
	 */
	public static class Country extends AbstractMessage {

		@SerializedName("iCountryId")
		@Expose
		private java.math.BigInteger country_id;

		@SerializedName("sCountryName")
		@Expose
		private java.lang.String country_name;

		@SerializedName("sCountryCode")
		@Expose
		private java.lang.String country_code;

		/**
		 * Gets the field 'country_code'.
		 */
		public java.lang.String getCountryCode() {
			return country_code;
		}

		/**
		 * Gets the field 'country_id'.
		 */
		public java.math.BigInteger getCountryId() {
			return country_id;
		}

		/**
		 * Gets the field 'country_name'.
		 */
		public java.lang.String getCountryName() {
			return country_name;
		}

		/**
		 * Sets the value of the 'country_code' field.
		 *
		 * @value The value to set.
		 */
		public ResourcesProto.Country setCountryCode(java.lang.String country_code) {
			this.country_code = country_code;
			return this;
		}

		/**
		 * Sets the value of the 'country_id' field.
		 *
		 * @value The value to set.
		 */
		public ResourcesProto.Country setCountryId(java.math.BigInteger country_id) {
			this.country_id = country_id;
			return this;
		}

		/**
		 * Sets the value of the 'country_name' field.
		 *
		 * @value The value to set.
		 */
		public ResourcesProto.Country setCountryName(java.lang.String country_name) {
			this.country_name = country_name;
			return this;
		}
	}
/**
	 * Common message contains country/state, setting, revision and other information
	 *
	 */
	public static class Common extends AbstractMessage {
			/**
			 * Data centre entry. The id is read from and written to the JSON key iDataCenterId,
			 * not iId like the other nested types.
			 */
			public static class DataCenter extends AbstractMessage {
				@SerializedName("iDataCenterId")
				@Expose
				private java.math.BigInteger id;
				@SerializedName("sName")
				@Expose
				private String name;

				/**
				 * Gets the field 'id'.
				 */
				public java.math.BigInteger getId() {
					return id;
				}

				/**
				 * Gets the field 'name'.
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the 'id' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.DataCenter setId(java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				/**
				 * Sets the value of the 'name' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.DataCenter setName(String name) {
					this.name = name;
					return this;
				}
			}

			/**
			 * The Java field type is bound to the JSON key sAbbrev, so getType and setType read
			 * and write the abbreviation key. A field named type does not exist in the JSON.
			 */
			public static class FixMsgType extends AbstractMessage {
				@SerializedName("iId")
				@Expose
				private java.math.BigInteger id;
				@SerializedName("sAbbrev")
				@Expose
				private String type;
				@SerializedName("sName")
				@Expose
				private String name;

				/**
				 * Gets the field 'id'.
				 */
				public java.math.BigInteger getId() {
					return id;
				}

				/**
				 * Gets the field 'name'.
				 */
				public String getName() {
					return name;
				}

				/**
				 * Gets the field 'type'.
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the 'id' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixMsgType setId(java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				/**
				 * Sets the value of the 'name' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixMsgType setName(String name) {
					this.name = name;
					return this;
				}

				/**
				 * Sets the value of the 'type' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixMsgType setType(String type) {
					this.type = type;
					return this;
				}
			}

			public static class FixRuleActionType extends AbstractMessage {
				@SerializedName("iId")
				@Expose
				private java.math.BigInteger id;
				@SerializedName("sName")
				@Expose
				private String name;

				/**
				 * Gets the field 'id'.
				 */
				public java.math.BigInteger getId() {
					return id;
				}

				/**
				 * Gets the field 'name'.
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the 'id' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixRuleActionType setId(java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				/**
				 * Sets the value of the 'name' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixRuleActionType setName(String name) {
					this.name = name;
					return this;
				}
			}

			/**
			 * rev is a boxed Integer, so an entry can carry no revision at all, unlike a primitive
			 * that would default to 0.
			 */
			public static class ClearportBroker extends AbstractMessage {
				@SerializedName("iId")
				@Expose
				private java.math.BigInteger id;
				@SerializedName("sName")
				@Expose
				private String name;
				@SerializedName("iRev")
				@Expose
				private Integer rev;

				/**
				 * Gets the field 'id'.
				 */
				public java.math.BigInteger getId() {
					return id;
				}

				/**
				 * Gets the field 'name'.
				 */
				public String getName() {
					return name;
				}

				/**
				 * Gets the field 'rev'.
				 */
				public Integer getRev() {
					return rev;
				}

				/**
				 * Sets the value of the 'id' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.ClearportBroker setId(java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				/**
				 * Sets the value of the 'name' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.ClearportBroker setName(String name) {
					this.name = name;
					return this;
				}

				/**
				 * Sets the value of the 'rev' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.ClearportBroker setRev(Integer rev) {
					this.rev = rev;
					return this;
				}
			}

			public static class FixSessionType extends AbstractMessage {
				@SerializedName("iId")
				@Expose
				private java.math.BigInteger id;
				@SerializedName("sName")
				@Expose
				private String name;

				/**
				 * Gets the field 'id'.
				 */
				public java.math.BigInteger getId() {
					return id;
				}

				/**
				 * Gets the field 'name'.
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the 'id' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixSessionType setId(java.math.BigInteger id) {
					this.id = id;
					return this;
				}

				/**
				 * Sets the value of the 'name' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.FixSessionType setName(String name) {
					this.name = name;
					return this;
				}
			}

			/**
			 * Uses the same JSON keys as ResourcesProto.Country, so the same country JSON fills
			 * either class, with the Java fields named id, name and code. This class shadows the
			 * top-level Country everywhere inside Common.
			 */
			public static class Country extends AbstractMessage {
				@SerializedName("iCountryId")
				@Expose
				private java.math.BigInteger id;

				@SerializedName("sCountryName")
				@Expose
				private java.lang.String name;

				@SerializedName("sCountryCode")
				@Expose
				private java.lang.String code;

				/**
				 * Gets the field 'code'.
				 */
				public java.lang.String getCode() {
					return code;
				}

				/**
				 * Gets the field 'id'.
				 */
				public java.math.BigInteger getId() {
					return id;
				}

				/**
				 * Gets the field 'name'.
				 */
				public java.lang.String getName() {
					return name;
				}

				/**
				 * Sets the value of the 'code' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.Country setCode(java.lang.String country_code) {
					// The parameter keeps the country_ prefix, but the value is stored in code;
					// the same holds for the id and name setters below.
					this.code = country_code;
					return this;
				}

				/**
				 * Sets the value of the 'id' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.Country setId(java.math.BigInteger country_id) {
					this.id = country_id;
					return this;
				}

				/**
				 * Sets the value of the 'name' field.
				 *
				 * @value The value to set.
				 */
				public ResourcesProto.Common.Country setName(java.lang.String country_name) {
					this.name = country_name;
					return this;
				}
			}

		/**
		 * All fields start null. Scalars stay null until set. List fields stay null until the
		 * first add or addAll call creates them.
		 */
		@SerializedName("iId")
		@Expose
		private java.math.BigInteger id;

		@SerializedName("iRev")
		@Expose
		private java.lang.Integer rev;

		/**
		 * Boxed so that three states exist: true, false and unset. CommonSerializer writes this
		 * field only when it is non-null.
		 */
		@SerializedName("bDeleted")
		@Expose
		private java.lang.Boolean deleted;

		@SerializedName("aStates")
		@Expose
		private java.util.List<State> states;

		/**
		 * Country here means Common.Country, the nested class that shadows the top-level one.
		 */
		@SerializedName("aCountries")
		@Expose
		private java.util.List<Country> countries;

		@SerializedName("aSettingType")
		@Expose
		private java.util.List<SettingType> setting_types;

		@SerializedName("aValueType")
		@Expose
		private java.util.List<ValueType> value_types;

		@SerializedName("aUserSettings")
		@Expose
		private java.util.List<UserSetting> user_settings;

		@SerializedName("aEnvironments")
		@Expose
		private java.util.List<Environment> environments;

		@SerializedName("aAccountTypes")
		@Expose
		private java.util.List<AccountType> account_types;

		@SerializedName("aCreditCheckRules")
		@Expose
		private java.util.List<CreditCheckRule> credit_check_rules;

		@SerializedName("aFixSessionTypes")
		@Expose
		private java.util.List<FixSessionType> fix_session_types;

		@SerializedName("aConnectionTypes")
		@Expose
		private java.util.List<ConnectionType> connection_types;

		@SerializedName("aOTCTypes")
		@Expose
		private java.util.List<AotcType> aotc_types;

		@SerializedName("aSymbolMappingPatterns")
		@Expose
		private java.util.List<FixProductSymbolPattern> product_symbol_patterns;

		@SerializedName("aSymbolMappingAuxPatterns")
		@Expose
		private java.util.List<FixProductSpreadDefinition> product_spread_definitions;

		@SerializedName("aClearportBrokers")
		@Expose
		private java.util.List<ClearportBroker> clearport_brokers;

		@SerializedName("aServiceTypes")
		@Expose
		private java.util.List<ServiceType> service_types;

		@SerializedName("aPositionResetTypes")
		@Expose
		private java.util.List<PositionResetType> position_reset_types;

		@SerializedName("aFixRuleTypes")
		@Expose
		private java.util.List<FixRuleType> rule_types;
		@SerializedName("aFixMessages")
		@Expose
		private java.util.List<FixMsgType> msg_types;

		@SerializedName("aFixRuleActions")
		@Expose
		private java.util.List<FixRuleActionType> rule_action_types;

		@SerializedName("aFixRuleDefinitions")
		@Expose
		private java.util.List<FixRuleDefinitionType> rule_def_types;

		@SerializedName("aDataCenters")
		@Expose
		private java.util.List<DataCenter> data_centers;

		/**
		 * Appends the provided item to the 'account_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAccountTypes(AccountType values) {
			// The list is created on first use. Elements are appended as given, so duplicates and
			// null entries are kept, and later serialization visits them in insertion order.
			if (account_types == null) {
				account_types = new java.util.ArrayList<AccountType>();
			}
			account_types.add(values);
			return this;
		}
		/**
		 * Appends the provided collection to the 'account_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllAccountTypes(Iterable<? extends AccountType> values) {
			// The list is created before values is touched. A null argument then throws
			// NullPointerException in the for-each loop and leaves the field as an empty list
			// instead of null. Every addAll method below behaves the same way.
			if (account_types == null) {
				account_types = new java.util.ArrayList<AccountType>();
			}
			// A Collection is appended in one bulk addAll call, and any other Iterable is walked
			// element by element. Both paths keep the source order and append after the existing
			// entries, never replacing them.
			if (values instanceof java.util.Collection<?>) {
				account_types.addAll((java.util.Collection<? extends AccountType>)values);
			} else {
				for (AccountType value: values) {
					account_types.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'aotc_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllAotcTypes(Iterable<? extends AotcType> values) {
			if (aotc_types == null) {
				aotc_types = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				aotc_types.addAll((java.util.Collection<? extends AotcType>) values);
			} else {
				for (AotcType value: values) {
					aotc_types.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'clearport_brokers' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllClearportBrokers(Iterable<? extends ClearportBroker> values) {
			if (clearport_brokers == null) {
				clearport_brokers = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				clearport_brokers.addAll((java.util.Collection<? extends ClearportBroker>) values);
			} else {
				for (ClearportBroker value: values) {
					clearport_brokers.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'connection_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllConnectionTypes(Iterable<? extends ConnectionType> values) {
			if (connection_types == null) {
				connection_types = new java.util.ArrayList<ConnectionType>();
			}
			if (values instanceof java.util.Collection<?>) {
				connection_types.addAll((java.util.Collection<? extends ConnectionType>) values);
			} else {
				for (ConnectionType value: values) {
					connection_types.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'countries' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllCountries(Iterable<? extends Country> values) {
			if (countries == null) {
				countries = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				countries.addAll((java.util.Collection<? extends Country>) values);
			} else {
				for (Country value: values) {
					countries.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'credit_check_rules' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllCreditCheckRules(Iterable<? extends CreditCheckRule> values) {
			if (credit_check_rules == null) {
				credit_check_rules = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				credit_check_rules.addAll((java.util.Collection<? extends CreditCheckRule>) values);
			} else {
				for (CreditCheckRule value: values) {
					credit_check_rules.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends the provided collection to the 'data_centers' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllDataCenters(Iterable<? extends DataCenter> values) {
			if (data_centers == null) {
				data_centers = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				data_centers.addAll((java.util.Collection<? extends DataCenter>) values);
			} else {
				for (DataCenter value: values) {
					data_centers.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends the provided collection to the 'environments' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllEnvironments(Iterable<? extends Environment> values) {
			if (environments == null) {
				environments = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				environments.addAll((java.util.Collection<? extends Environment>) values);
			} else {
				for (Environment value: values) {
					environments.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'fix_session_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllFixSessionTypes(Iterable<? extends FixSessionType> values) {
			if (fix_session_types == null) {
				fix_session_types = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				fix_session_types.addAll((java.util.Collection<? extends FixSessionType>) values);
			} else {
				for (FixSessionType value: values) {
					fix_session_types.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'msg_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllMsgTypes(Iterable<? extends FixMsgType> values) {
			if (msg_types == null) {
				msg_types = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				msg_types.addAll((java.util.Collection<? extends FixMsgType>) values);
			} else {
				for (FixMsgType value: values) {
					msg_types.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends the provided collection to the 'position_reset_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllPositionResetTypes(Iterable<? extends PositionResetType> values) {
			if (position_reset_types == null) {
				position_reset_types = new ArrayList<>();
			}
			if (values instanceof java.util.Collection<?>) {
				position_reset_types.addAll((java.util.Collection<? extends PositionResetType>) values);
			} else {
				for (PositionResetType value: values) {
					position_reset_types.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'product_spread_definitions' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllProductSpreadDefinitions(Iterable<? extends FixProductSpreadDefinition> values) {
			if (product_spread_definitions == null) {
				product_spread_definitions = new java.util.ArrayList<FixProductSpreadDefinition>();
			}
			if (values instanceof java.util.Collection<?>) {
				product_spread_definitions.addAll((java.util.Collection<? extends FixProductSpreadDefinition>) values);
			} else {
				for (FixProductSpreadDefinition value: values) {
					product_spread_definitions.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'product_symbol_patterns' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllProductSymbolPatterns(Iterable<? extends FixProductSymbolPattern> values) {
			if (product_symbol_patterns == null) {
				product_symbol_patterns = new ArrayList<FixProductSymbolPattern>();
			}
			if (values instanceof java.util.Collection<?>) {
				product_symbol_patterns.addAll((java.util.Collection<? extends FixProductSymbolPattern>) values);
			} else {
				for (FixProductSymbolPattern value: values) {
					product_symbol_patterns.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends the provided collection to the 'rule_action_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllRuleActionTypes(Iterable<? extends FixRuleActionType> values) {
			if (rule_action_types == null) {
				rule_action_types = new java.util.ArrayList<FixRuleActionType>();
			}
			if (values instanceof java.util.Collection<?>) {
				rule_action_types.addAll((java.util.Collection<? extends FixRuleActionType>) values);
			} else {
				for (FixRuleActionType value: values) {
					rule_action_types.add(value);
				}
			}
			return this;
		}

		/**
		 * Appends the provided collection to the 'rule_def_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllRuleDefTypes(Iterable<? extends FixRuleDefinitionType> values) {
			if (rule_def_types == null) {
				rule_def_types = new java.util.ArrayList<FixRuleDefinitionType>();
			}
			if (values instanceof java.util.Collection<?>) {
				rule_def_types.addAll((java.util.Collection<? extends FixRuleDefinitionType>) values);
			} else {
				for (FixRuleDefinitionType value: values) {
					rule_def_types.add(value);
				}
			}
			return this;
		}
		/**
		 * Appends the provided collection to the 'rule_types' list field.
		 *
		 * @values The values to append.
		 */
		public ResourcesProto.Common addAllRuleTypes(Iterable<? extends FixRuleType> values) {
			if (rule_types == null) {
				rule_types = new java.util.ArrayList<FixRuleType>();
			}
			if (values instanceof java.util.Collection<?>) {
				rule_types.addAll((java.util.Collection<? extends FixRuleType>) values);
			} else {
				for (FixRuleType value: values) {
					rule_types.add(value);
				}
			}
			return this;
		}
	}
	/**
	 * Writes a Common message field by field, each under a fixed field number. A null scalar
	 * writes nothing. A null list and an empty list both write nothing, so the output cannot tell
	 * them apart.
	 */
	public static class CommonSerializer {
		/**
		 * toSerialize must be non-null; the first getter call throws NullPointerException
		 * otherwise. The stream is neither flushed nor closed here, so that stays with the caller.
		 */
		public static void serialize(Common toSerialize, OutputStream stream) {
			// Only IOException from the stream is caught. Any other exception, including one
			// thrown by a nested serializer, propagates as is.
			try {
				if (toSerialize.getId() != null) {
					// Field 1. Each scalar is written once and only when it is present.
					WireFormat.writeBigInteger(1, toSerialize.getId(), stream);
				}
				if (toSerialize.getRev() != null) {
					// rev is passed to the unsigned 32-bit writer, although the Java type is a
					// signed Integer.
					WireFormat.writeUInt32(2, toSerialize.getRev(), stream);
				}
				// Field 16 is written third, ahead of the lists that start at field 3. Writes
				// follow this statement order, not numeric order. Moving a block changes the byte
				// layout even when every field number stays the same.
				if (toSerialize.getDeleted() != null) {
					WireFormat.writeBool(16, toSerialize.getDeleted(), stream);
				}
				// A repeated field: each country is written as its own entry under field 3, in
				// list order. Two countries produce two consecutive field-3 entries.
				if (toSerialize.getCountries() != null) {
					for (int i = 0; i < toSerialize.getCountries().size(); i++) {
						// The nested message is serialized into an array first because its length
						// has to be written before its bytes. For example, a 12-byte country is
						// written as the field-3 length tag, then the length 12, then the 12
						// bytes.
						byte[] data = Common.CountrySerializer.serialize(toSerialize.getCountries().get(i));
						// The tag must come first, then the length, then the data. Any other order
						// produces a stream the reader cannot split into entries.
						WireFormat.writeLengthTag(3, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getStates() != null) {
					for (int i = 0; i < toSerialize.getStates().size(); i++) {
						byte[] data = Common.StateSerializer.serialize(toSerialize.getStates().get(i));
						WireFormat.writeLengthTag(4, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getSettingTypes() != null) {
					for (int i = 0; i < toSerialize.getSettingTypes().size(); i++) {
						byte[] data = Common.SettingTypeSerializer.serialize(toSerialize.getSettingTypes().get(i));
						WireFormat.writeLengthTag(5, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getValueTypes() != null) {
					for (int i = 0; i < toSerialize.getValueTypes().size(); i++) {
						byte[] data = Common.ValueTypeSerializer.serialize(toSerialize.getValueTypes().get(i));
						WireFormat.writeLengthTag(6, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getUserSettings() != null) {
					for (int i = 0; i < toSerialize.getUserSettings().size(); i++) {
						byte[] data = Common.UserSettingSerializer.serialize(toSerialize.getUserSettings().get(i));
						WireFormat.writeLengthTag(7, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getEnvironments() != null) {
					for (int i = 0; i < toSerialize.getEnvironments().size(); i++) {
						byte[] data = Common.EnvironmentSerializer.serialize(toSerialize.getEnvironments().get(i));
						WireFormat.writeLengthTag(8, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getAccountTypes() != null) {
					for (int i = 0; i < toSerialize.getAccountTypes().size(); i++) {
						byte[] data = Common.AccountTypeSerializer.serialize(toSerialize.getAccountTypes().get(i));
						WireFormat.writeLengthTag(9, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getCreditCheckRules() != null) {
					for (int i = 0; i < toSerialize.getCreditCheckRules().size(); i++) {
						byte[] data = Common.CreditCheckRuleSerializer.serialize(toSerialize.getCreditCheckRules().get(i));
						WireFormat.writeLengthTag(10, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getFixSessionTypes() != null) {
					for (int i = 0; i < toSerialize.getFixSessionTypes().size(); i++) {
						byte[] data = Common.FixSessionTypeSerializer.serialize(toSerialize.getFixSessionTypes().get(i));
						WireFormat.writeLengthTag(11, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getConnectionTypes() != null) {
					for (int i = 0; i < toSerialize.getConnectionTypes().size(); i++) {
						byte[] data = Common.ConnectionTypeSerializer.serialize(toSerialize.getConnectionTypes().get(i));
						WireFormat.writeLengthTag(12, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getAotcTypes() != null) {
					for (int i = 0; i < toSerialize.getAotcTypes().size(); i++) {
						byte[] data = Common.AotcTypeSerializer.serialize(toSerialize.getAotcTypes().get(i));
						WireFormat.writeLengthTag(13, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getProductSymbolPatterns() != null) {
					for (int i = 0; i < toSerialize.getProductSymbolPatterns().size(); i++) {
						byte[] data = Common.FixProductSymbolPatternSerializer.serialize(toSerialize.getProductSymbolPatterns().get(i));
						WireFormat.writeLengthTag(14, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getProductSpreadDefinitions() != null) {
					for (int i = 0; i < toSerialize.getProductSpreadDefinitions().size(); i++) {
						byte[] data = Common.FixProductSpreadDefinitionSerializer.serialize(toSerialize.getProductSpreadDefinitions().get(i));
						WireFormat.writeLengthTag(15, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				// Field 17. Number 16 is already taken by deleted above, so the list numbering
				// skips it. Reusing 16 here would make the two fields collide.
				if (toSerialize.getClearportBrokers() != null) {
					for (int i = 0; i < toSerialize.getClearportBrokers().size(); i++) {
						byte[] data = Common.ClearportBrokerSerializer.serialize(toSerialize.getClearportBrokers().get(i));
						WireFormat.writeLengthTag(17, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getServiceTypes() != null) {
					for (int i = 0; i < toSerialize.getServiceTypes().size(); i++) {
						byte[] data = ServiceTypeSerializer.serialize(toSerialize.getServiceTypes().get(i));
						WireFormat.writeLengthTag(18, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}

				if (toSerialize.getPositionResetTypes() != null) {
					for (int i = 0; i < toSerialize.getPositionResetTypes().size(); i++) {
						byte[] data = Common.PositionResetTypeSerializer.serialize(toSerialize.getPositionResetTypes().get(i));
						WireFormat.writeLengthTag(19, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getRuleTypes() != null) {
					for (int i = 0; i < toSerialize.getRuleTypes().size(); i++) {
						byte[] data = Common.FixRuleTypeSerializer.serialize(toSerialize.getRuleTypes().get(i));
						WireFormat.writeLengthTag(20, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getMsgTypes() != null) {
					for (int i = 0; i < toSerialize.getMsgTypes().size(); i++) {
						byte[] data = Common.FixMsgTypeSerializer.serialize(toSerialize.getMsgTypes().get(i));
						WireFormat.writeLengthTag(21, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getRuleActionTypes() != null) {
					for (int i = 0; i < toSerialize.getRuleActionTypes().size(); i++) {
						byte[] data = Common.FixRuleActionTypeSerializer.serialize(toSerialize.getRuleActionTypes().get(i));
						WireFormat.writeLengthTag(22, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				if (toSerialize.getRuleDefTypes() != null) {
					for (int i = 0; i < toSerialize.getRuleDefTypes().size(); i++) {
						byte[] data = Common.FixRuleDefinitionTypeSerializer.serialize(toSerialize.getRuleDefTypes().get(i));
						WireFormat.writeLengthTag(23, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
				// Field 24 is the highest number written. A new field needs a number not used
				// anywhere in this method.
				if (toSerialize.getDataCenters() != null) {
					for (int i = 0; i < toSerialize.getDataCenters().size(); i++) {
						byte[] data = Common.DataCenterSerializer.serialize(toSerialize.getDataCenters().get(i));
						WireFormat.writeLengthTag(24, stream);
						WireFormat.writeVarint32(data.length, stream);
						stream.write(data);
					}
				}
			} catch (java.io.IOException e) {
				// The IOException is rethrown unchecked with the original kept as the cause, so
				// callers need no throws clause. Output written before the failure stays in the
				// stream, which can leave a partial message behind.
				throw new java.lang.RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).",
						e);
			}
		}

	}
}
