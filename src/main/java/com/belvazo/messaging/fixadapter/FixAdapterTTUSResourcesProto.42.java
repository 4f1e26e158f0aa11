package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterTTUSResourcesProto {
	/**
	 * Every list field starts null and stays null until it is set or added to. Gson maps each
	 * field by its SerializedName key, not the Java name, so renaming a field keeps the JSON
	 * unchanged but editing a key string changes it.
	 */
	public static class Common extends AbstractMessage {
		@Expose
		@SerializedName("aAccountTypes")
		private List<AccountType> account_types;
		@Expose
		@SerializedName("aEnvironments")
		private List<Environment> environments;
		@Expose
		@SerializedName("aFixSessionTypes")
		private List<FixSessionType> fix_session_types;
		/**
		 * The JSON key is "aFixMessages", not a name derived from msg_types.
		 */
		@Expose
		@SerializedName("aFixMessages")
		private List<FixMsgType> msg_types;
		/**
		 * The JSON key is "aSymbolMappingAuxPatterns", even though the field holds spread
		 * definitions.
		 */
		@Expose
		@SerializedName("aSymbolMappingAuxPatterns")
		private List<FixProductSpreadDefinition> product_spread_definitions;
		/**
		 * The JSON key is "aSymbolMappingPatterns", a different name from the field.
		 */
		@Expose
		@SerializedName("aSymbolMappingPatterns")
		private List<FixProductSymbolPattern> product_symbol_patterns;
		@Expose
		@SerializedName("aFixRuleActions")
		private List<FixRuleActionType> rule_action_types;
		@Expose
		@SerializedName("aFixRuleDefinitions")
		private List<FixRuleDefinitionType> rule_def_types;
		@Expose
		@SerializedName("aFixRuleTypes")
		private List<FixRuleType> rule_types;
		/**
		 * The JSON key is the singular "aSettingType" even though it holds a list.
		 */
		@Expose
		@SerializedName("aSettingType")
		private List<SettingType> setting_types;
		@Expose
		@SerializedName("aStates")
		private List<State> states;
		@Expose
		@SerializedName("aUserSettings")
		private List<UserSetting> user_settings;
		/**
		 * The JSON key is the singular "aValueType" even though it holds a list.
		 */
		@Expose
		@SerializedName("aValueType")
		private List<ValueType> value_types;
		public static class FixMsgType extends AbstractMessage {
			@Expose
			@SerializedName("iId")
			private BigInteger id;
			@Expose
			@SerializedName("sName")
			private String name;
			/**
			 * The JSON key "sAbbrev" fills the field that getType and setType use.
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
		public static class FixProductSpreadDefinition extends AbstractMessage {
			@Expose
			@SerializedName("iId")
			private BigInteger id;
			@Expose
			@SerializedName("sName")
			private String name;
			/**
			 * Boxed Integer, so it stays null when the JSON omits it.
			 */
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
		public static class FixRuleActionType extends AbstractMessage {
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
			public FixRuleActionType setId(final BigInteger id) {
				this.id = id;
				return this;
			}
			public FixRuleActionType setName(final String name) {
				this.name = name;
				return this;
			}
		}
		public static class FixRuleDefinitionType extends AbstractMessage {
			/**
			 * The action and type ids sit beside the definition id as plain values. Nothing here
			 * checks them against the action or rule type lists.
			 */
			@Expose
			@SerializedName("iActionId")
			private BigInteger action_id;
			/**
			 * In JSON this id is keyed "iDefinitionId", not "iId" as in the sibling types.
			 */
			@Expose
			@SerializedName("iDefinitionId")
			private BigInteger id;
			@Expose
			@SerializedName("iTypeId")
			private BigInteger type_id;
	
			public BigInteger getActionId() {
				return action_id;
			}
			public BigInteger getId() {
				return id;
			}
			public BigInteger getTypeId() {
				return type_id;
			}
			public FixRuleDefinitionType setActionId(final BigInteger action_id) {
				this.action_id = action_id;
				return this;
			}
			public FixRuleDefinitionType setId(final BigInteger id) {
				this.id = id;
				return this;
			}
			public FixRuleDefinitionType setTypeId(final BigInteger type_id) {
				this.type_id = type_id;
				return this;
			}
		}
		public static class FixRuleType extends AbstractMessage {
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
			public FixRuleType setId(final BigInteger id) {
				this.id = id;
				return this;
			}
			public FixRuleType setName(final String name) {
				this.name = name;
				return this;
			}
		}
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
		// Binary form of DataCenter: field 1 holds the id, field 2 the name.
		public static class DataCenterSerializer {
			public static DataCenter parseFrom(final byte[] data) throws IOException {
				return parseFrom(data, new ParseCursor());
			}
			/**
			 * Sizes the array exactly before writing. The size is the encoded id plus, for the
			 * name, its UTF-8 bytes, its field-2 tag and its varint length prefix. A 3-byte name
			 * adds 3 + the tag size + 1, since a length under 128 takes one varint byte. Any
			 * change to the writes below must be matched here, or the buffer length and the final
			 * offset disagree.
			 */
			public static byte[] serialize(final DataCenter center) {
				try {
					final BigInteger id = center.getId();
					int offset = 0;
					int size;
					if(id != null)
						size = WireFormat.computeBigIntegerSize(1, center.getId());
					else
						size = 0;
					byte[] nameBytes = null;
					if(center.getName() != null) {
						// Encoded once and reused for the write, so size and content come from the
						// same bytes. String.length would miscount names with non-ASCII
						// characters.
						nameBytes = center.getName().getBytes("UTF-8");
						size = size + nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeVarintSize(nameBytes.length);
					}
					final byte[] buffer = new byte[size];
					if(center.getId() != null)
						offset = WireFormat.writeBigInteger(1, center.getId(), buffer, 0);
					// The name is written at the offset the id write returned, or at 0 when there
					// is no id. Without a name, the end offset of the id is what gets checked. An
					// all-null DataCenter yields an empty array.
					WireFormat.checkFullyWritten(buffer, center.getName() != null ? WireFormat.writeBytes(2, nameBytes, buffer, offset) : offset);
					return buffer;
				} catch(Exception e) {
					throw new RuntimeException(e);
				}
			}
			/**
			 * The limit is computed as offset + length in int arithmetic, so the sum must not
			 * exceed Integer.MAX_VALUE.
			 */
			public static DataCenter parseFrom(final byte[] data, final int offset, final int length) throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset + length);
				return parseFrom(data, cursor);
			}
			/**
			 * Reads fields until the cursor reports the end. Field number 0 ends the message early
			 * and returns whatever has been read so far. A repeated field 1 or 2 overwrites the
			 * earlier value. Unknown fields are skipped rather than rejected. Fields that never
			 * appear stay null.
			 */
			public static DataCenter parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
				final DataCenter center = new DataCenter();
				while(!WireReader.isAtEnd(data, cursor)) {
					final int tag = WireReader.readTag(data, cursor);
					final int fieldNumber = WireReader.getFieldNumber(tag);
					if(fieldNumber == 0)
						return center;
					if(fieldNumber == 1)
						center.setId(WireReader.readBigInteger(data, cursor));
					else if(fieldNumber == 2)
						center.setName(WireReader.readString(data, cursor));
					else
						WireReader.skipField(tag, data, cursor);
				}
				return center;
			}
			public static DataCenter parseFrom(final InputStream stream) throws IOException {
				return parseFrom(stream, new ParseCursor());
			}
			/**
			 * Writes the same fields in the same order as the array form and leaves out null ones,
			 * so both forms produce matching field sequences.
			 */
			public static void serialize(final DataCenter center, final OutputStream stream) {
				try {
					if(center.getId() != null)
						WireFormat.writeBigInteger(1, center.getId(), stream);
					if(center.getName() != null)
						WireFormat.writeString(2, center.getName(), stream);
				} catch(IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}
			/**
			 * Same limit arithmetic as the array form: offset + length must fit in an int.
			 */
			public static DataCenter parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}
			/**
			 * This loop stops when position equals limit. End of stream is checked after reading a
			 * tag but before acting on its field number, so a tag read at the end is not taken as
			 * a field.
			 */
			public static DataCenter parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
				final DataCenter center = new DataCenter();
				while(cursor.getPosition() != cursor.getLimit()) {
					final int tag = WireReader.readTag(stream, cursor);
					final int fieldNumber = WireReader.getFieldNumber(tag);
					if(WireReader.isEndOfStream(cursor))
						return center;
					if(fieldNumber == 0)
						return center;
					if(fieldNumber == 1)
						center.setId(WireReader.readBigInteger(stream, cursor));
					else if(fieldNumber == 2)
						center.setName(WireReader.readString(stream, cursor));
					else
						WireReader.skipField(tag, stream, cursor);
				}
				return center;
			}
		}
		public static class DataCenter extends AbstractMessage {
			/**
			 * Keyed "iDataCenterId" in JSON, while the binary form stores it as field 1.
			 */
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
		 * Each add method creates its list on first use, so a list is non-null only after an add
		 * or a set.
		 */
		public Common addEnvironments(final Environment _value) {
			if(environments == null)
				environments = new ArrayList<>();
			environments.add(_value);
			return this;
		}
		public Common addFixSessionTypes(final FixSessionType _value) {
			if(fix_session_types == null)
				fix_session_types = new ArrayList<>();
			fix_session_types.add(_value);
			return this;
		}
		public Common addMsgTypes(final FixMsgType _value) {
			if(msg_types == null)
				msg_types = new ArrayList<>();
			msg_types.add(_value);
			return this;
		}
		public Common addProductSpreadDefinitions(final FixProductSpreadDefinition _value) {
			if(product_spread_definitions == null)
				product_spread_definitions = new ArrayList<>();
			product_spread_definitions.add(_value);
			return this;
		}
		public Common addProductSymbolPatterns(final FixProductSymbolPattern _value) {
			if(product_symbol_patterns == null)
				product_symbol_patterns = new ArrayList<>();
			product_symbol_patterns.add(_value);
			return this;
		}
		public Common addRuleActionTypes(final FixRuleActionType _value) {
			if(rule_action_types == null)
				rule_action_types = new ArrayList<>();
			rule_action_types.add(_value);
			return this;
		}
		public Common addRuleDefTypes(final FixRuleDefinitionType _value) {
			if(rule_def_types == null)
				rule_def_types = new ArrayList<>();
			rule_def_types.add(_value);
			return this;
		}
		public Common addRuleTypes(final FixRuleType _value) {
			if(rule_types == null)
				rule_types = new ArrayList<>();
			rule_types.add(_value);
			return this;
		}
		public Common addSettingTypes(final SettingType _value) {
			if(setting_types == null)
				setting_types = new ArrayList<>();
			setting_types.add(_value);
			return this;
		}
		public Common addStates(final State _value) {
			if(states == null)
				states = new ArrayList<>();
			states.add(_value);
			return this;
		}
		public Common addUserSettings(final UserSetting _value) {
			if(user_settings == null)
				user_settings = new ArrayList<>();
			user_settings.add(_value);
			return this;
		}
		public Common addValueTypes(final ValueType _value) {
			if(value_types == null)
				value_types = new ArrayList<>();
			value_types.add(_value);
			return this;
		}
		/**
		 * Clearing sets the list to null rather than to an empty list. After that, the matching
		 * Count method throws NullPointerException, just as it does before any add or set.
		 */
		public Common clearAccountTypes() {
			this.account_types = null;
			return this;
		}
		public Common clearAotcTypes() {
			this.aotc_types = null;
			return this;
		}
		public Common clearConnectionTypes() {
			this.connection_types = null;
			return this;
		}
		public Common clearCountries() {
			this.countries = null;
			return this;
		}
		public Common clearCreditCheckRules() {
			this.credit_check_rules = null;
			return this;
		}
		public Common clearDataCenters() {
			this.data_centers = null;
			return this;
		}
		public Common clearEnvironments() {
			this.environments = null;
			return this;
		}
		public Common clearFixSessionTypes() {
			this.fix_session_types = null;
			return this;
		}
		public Common clearMsgTypes() {
			this.msg_types = null;
			return this;
		}
		public Common clearProductSpreadDefinitions() {
			this.product_spread_definitions = null;
			return this;
		}
		public Common clearProductSymbolPatterns() {
			this.product_symbol_patterns = null;
			return this;
		}
		public Common clearRuleActionTypes() {
			this.rule_action_types = null;
			return this;
		}
		public Common clearRuleDefTypes() {
			this.rule_def_types = null;
			return this;
		}
		public Common clearRuleTypes() {
			this.rule_types = null;
			return this;
		}
		public Common clearSettingTypes() {
			this.setting_types = null;
			return this;
		}
		public Common clearStates() {
			this.states = null;
			return this;
		}
		public Common clearUserSettings() {
			this.user_settings = null;
			return this;
		}
		public Common clearValueTypes() {
			this.value_types = null;
			return this;
		}
		public List<AccountType> getAccountTypes() {
			return account_types;
		}
		/**
		 * Throws NullPointerException when the list was never set or added to. A cleared list
		 * counts as never set.
		 */
		public int getAccountTypesCount() {
			return account_types.size();
		}
		public List<AotcType> getAotcTypes() {
			return aotc_types;
		}
		public int getAotcTypesCount() {
			return aotc_types.size();
		}
		public List<ConnectionType> getConnectionTypes() {
			return connection_types;
		}
		public int getConnectionTypesCount() {
			return connection_types.size();
		}
		public List<Country> getCountries() {
			return countries;
		}
		public int getCountriesCount() {
			return countries.size();
		}
		public List<CreditCheckRule> getCreditCheckRules() {
			return credit_check_rules;
		}
		public int getCreditCheckRulesCount() {
			return credit_check_rules.size();
		}
		public List<DataCenter> getDataCenters() {
			return data_centers;
		}
		public int getDataCentersCount() {
			return data_centers.size();
		}
		public List<Environment> getEnvironments() {
			return environments;
		}
		public int getEnvironmentsCount() {
			return environments.size();
		}
		public List<FixSessionType> getFixSessionTypes() {
			return fix_session_types;
		}
		public int getFixSessionTypesCount() {
			return fix_session_types.size();
		}
		public BigInteger getId() {
			return id;
		}
		public List<FixMsgType> getMsgTypes() {
			return msg_types;
		}
		public int getMsgTypesCount() {
			return msg_types.size();
		}
		public List<FixProductSpreadDefinition> getProductSpreadDefinitions() {
			return product_spread_definitions;
		}
		public int getProductSpreadDefinitionsCount() {
			return product_spread_definitions.size();
		}
		public List<FixProductSymbolPattern> getProductSymbolPatterns() {
			return product_symbol_patterns;
		}
		public int getProductSymbolPatternsCount() {
			return product_symbol_patterns.size();
		}
		public Integer getRev() {
			return rev;
		}
		public List<FixRuleActionType> getRuleActionTypes() {
			return rule_action_types;
		}
		public int getRuleActionTypesCount() {
			return rule_action_types.size();
		}
		public List<FixRuleDefinitionType> getRuleDefTypes() {
			return rule_def_types;
		}
		public int getRuleDefTypesCount() {
			return rule_def_types.size();
		}
		public List<FixRuleType> getRuleTypes() {
			return rule_types;
		}
		public int getRuleTypesCount() {
			return rule_types.size();
		}
		public List<SettingType> getSettingTypes() {
			return setting_types;
		}
		public int getSettingTypesCount() {
			return setting_types.size();
		}
		public List<State> getStates() {
			return states;
		}
		public int getStatesCount() {
			return states.size();
		}
		public List<UserSetting> getUserSettings() {
			return user_settings;
		}
		public int getUserSettingsCount() {
			return user_settings.size();
		}
		public List<ValueType> getValueTypes() {
			return value_types;
		}
		public int getValueTypesCount() {
			return value_types.size();
		}
		/**
		 * Stores the caller's list itself, not a copy. Later changes through either reference are
		 * seen by both. The add methods append to this same list, which fails if it is
		 * unmodifiable.
		 */
		public Common setAccountTypes(final List<AccountType> account_types) {
			this.account_types = account_types;
			return this;
		}
		public Common setAotcTypes(final List<AotcType> aotc_types) {
			this.aotc_types = aotc_types;
			return this;
		}
		public Common setConnectionTypes(final List<ConnectionType> connection_types) {
			this.connection_types = connection_types;
			return this;
		}
		public Common setCountries(final List<Country> countries) {
			this.countries = countries;
			return this;
		}
		public Common setCreditCheckRules(final List<CreditCheckRule> credit_check_rules) {
			this.credit_check_rules = credit_check_rules;
			return this;
		}
		public Common setDataCenters(final List<DataCenter> data_centers) {
			this.data_centers = data_centers;
			return this;
		}
		public Common setEnvironments(final List<Environment> environments) {
			this.environments = environments;
			return this;
		}
		public Common setFixSessionTypes(final List<FixSessionType> fix_session_types) {
			this.fix_session_types = fix_session_types;
			return this;
		}
		public Common setId(final BigInteger id) {
			this.id = id;
			return this;
		}
		public Common setMsgTypes(final List<FixMsgType> msg_types) {
			this.msg_types = msg_types;
			return this;
		}
		public Common setProductSpreadDefinitions(final List<FixProductSpreadDefinition> product_spread_definitions) {
			this.product_spread_definitions = product_spread_definitions;
			return this;
		}
		public Common setProductSymbolPatterns(final List<FixProductSymbolPattern> product_symbol_patterns) {
			this.product_symbol_patterns = product_symbol_patterns;
			return this;
		}
		public Common setRev(final Integer rev) {
			this.rev = rev;
			return this;
		}
		public Common setRuleActionTypes(final List<FixRuleActionType> rule_action_types) {
			this.rule_action_types = rule_action_types;
			return this;
		}
		public Common setRuleDefTypes(final List<FixRuleDefinitionType> rule_def_types) {
			this.rule_def_types = rule_def_types;
			return this;
		}
		public Common setRuleTypes(final List<FixRuleType> rule_types) {
			this.rule_types = rule_types;
			return this;
		}
		public Common setSettingTypes(final List<SettingType> setting_types) {
			this.setting_types = setting_types;
			return this;
		}
		public Common setStates(final List<State> states) {
			this.states = states;
			return this;
		}
		public Common setUserSettings(final List<UserSetting> user_settings) {
			this.user_settings = user_settings;
			return this;
		}
		public Common setValueTypes(final List<ValueType> value_types) {
			this.value_types = value_types;
			return this;
		}
		/**
		 * The index must be within the current size. Otherwise this throws
		 * IndexOutOfBoundsException, or NullPointerException while the list is null.
		 */
		public AccountType getAccountTypes(final int i) {
			return account_types.get(i);
		}
		public AotcType getAotcTypes(final int i) {
			return aotc_types.get(i);
		}
		public ConnectionType getConnectionTypes(final int i) {
			return connection_types.get(i);
		}
		public Country getCountries(final int i) {
			return countries.get(i);
		}
		public CreditCheckRule getCreditCheckRules(final int i) {
			return credit_check_rules.get(i);
		}
		public DataCenter getDataCenters(final int i) {
			return data_centers.get(i);
		}
		public Environment getEnvironments(final int i) {
			return environments.get(i);
		}
		public FixSessionType getFixSessionTypes(final int i) {
			return fix_session_types.get(i);
		}
		public FixMsgType getMsgTypes(final int i) {
			return msg_types.get(i);
		}
		public FixProductSpreadDefinition getProductSpreadDefinitions(final int i) {
			return product_spread_definitions.get(i);
		}
		public FixProductSymbolPattern getProductSymbolPatterns(final int i) {
			return product_symbol_patterns.get(i);
		}
		public FixRuleActionType getRuleActionTypes(final int i) {
			return rule_action_types.get(i);
		}
		public FixRuleDefinitionType getRuleDefTypes(final int i) {
			return rule_def_types.get(i);
		}
		public FixRuleType getRuleTypes(final int i) {
			return rule_types.get(i);
		}
		public SettingType getSettingTypes(final int i) {
			return setting_types.get(i);
		}
		public State getStates(final int i) {
			return states.get(i);
		}
		public UserSetting getUserSettings(final int i) {
			return user_settings.get(i);
		}
		public ValueType getValueTypes(final int i) {
			return value_types.get(i);
		}
		/**
		 * Replaces an existing element only and never grows the list, so i must be below the
		 * current size and the list must be non-null.
		 */
		public Common setAccountTypes(final int i, final AccountType item) {
			account_types.set(i, item);
			return this;
		}
		public Common setAotcTypes(final int i, final AotcType item) {
			aotc_types.set(i, item);
			return this;
		}
		public Common setConnectionTypes(final int i, final ConnectionType item) {
			connection_types.set(i, item);
			return this;
		}
		public Common setCountries(final int i, final Country item) {
			countries.set(i, item);
			return this;
		}
		public Common setCreditCheckRules(final int i, final CreditCheckRule item) {
			credit_check_rules.set(i, item);
			return this;
		}
		public Common setDataCenters(final int i, final DataCenter item) {
			data_centers.set(i, item);
			return this;
		}
		public Common setEnvironments(final int i, final Environment item) {
			environments.set(i, item);
			return this;
		}
		public Common setFixSessionTypes(final int i, final FixSessionType item) {
			fix_session_types.set(i, item);
			return this;
		}
		public Common setMsgTypes(final int i, final FixMsgType item) {
			msg_types.set(i, item);
			return this;
		}
		public Common setProductSpreadDefinitions(final int i, final FixProductSpreadDefinition item) {
			product_spread_definitions.set(i, item);
			return this;
		}
		public Common setProductSymbolPatterns(final int i, final FixProductSymbolPattern item) {
			product_symbol_patterns.set(i, item);
			return this;
		}
		public Common setRuleActionTypes(final int i, final FixRuleActionType item) {
			rule_action_types.set(i, item);
			return this;
		}
		public Common setRuleDefTypes(final int i, final FixRuleDefinitionType item) {
			rule_def_types.set(i, item);
			return this;
		}
		public Common setRuleTypes(final int i, final FixRuleType item) {
			rule_types.set(i, item);
			return this;
		}
		public Common setSettingTypes(final int i, final SettingType item) {
			setting_types.set(i, item);
			return this;
		}
		public Common setStates(final int i, final State item) {
			states.set(i, item);
			return this;
		}
		public Common setUserSettings(final int i, final UserSetting item) {
			user_settings.set(i, item);
			return this;
		}
		public Common setValueTypes(final int i, final ValueType item) {
			value_types.set(i, item);
			return this;
		}
	}
}
