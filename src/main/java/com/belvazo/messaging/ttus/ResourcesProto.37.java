package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Container for the resource message types and their binary serializers; it holds only static
 * nested classes.
 */
public final class ResourcesProto {
	
	/**
	 * Holder for three BigInteger ids. Each may stay null, and nothing here checks range or sign.
	 */
	public static class ConnectionMarket extends AbstractMessage {
		@Expose
		@SerializedName("iConnectionTypeId")
		private BigInteger connectionType_id;
		
		@Expose
		@SerializedName("iConnectionExchangeId")
		private BigInteger exchange_id;
		
		@Expose
		@SerializedName("iConnectionId")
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
		
		/**
		 * Setters return this so calls can be chained. Passing null clears the value.
		 */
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
	 * Converts Account to the tagged binary layout built by WireFormat, and back. The field
	 * numbers below are part of that layout, so each must stay unique and agree with the other
	 * side. A number is never changed or handed to a different field.
	 */
	public static class AccountSerializer {
		/**
		 * Parses the whole array with a fresh cursor. To read a slice, use the offset/length
		 * overload.
		 */
		public static Account parseFrom(byte[] bytes) throws IOException {
	       return parseFrom(bytes, new ParseCursor());
	    }

		/* Field access identifiers */
		    private static final int ID_FIELD = 1;
		    private static final int NAME_FIELD = 2;
		    private static final int TRADING_ALLOWED_FIELD = 4;
		    private static final int TRADING_ALLOWED_SUBS_FIELD = 21;
		    private static final int TRADING_ALLOWED_SELF_FIELD = 35;
		    private static final int TRADING_DISABLED_AUTO_LIQUIDATE_FIELD = 34;
		    private static final int DISABLED_BY_ORDERLIMIT_FIELD = 44;
		    private static final int ENVIRONMENT_ID_FIELD = 5;
		    private static final int TYPE_ID_FIELD = 6;
		    private static final int PARENT_ACCOUNT_ID_FIELD = 7;
		    private static final int COMPANY_ID_FIELD = 26;
		    private static final int BROKER_ID_FIELD = 27;    
		    private static final int AVOID_CROSSING_BEHAVIOR = 19;    
		    private static final int AOTC_TYPE_INHERITED = 40;
		    private static final int COMPANY_FIELD = 28;
		    private static final int ACCOUNT_COMPANY_FIELD = 30;
		    private static final int RISK_SETTINGS_FIELD = 24;
		    private static final int ACCOUNT_CODES_FIELD = 20;
		    private static final int LIMIT_SETTINGS_FIELD = 22;
		    private static final int USER_SETTINGS_FIELD = 23;
		    private static final int RISK_LIMITS_FIELD = 25;
		    private static final int COMPANIES_FIELD = 33;
		    private static final int CONNECTIONMARKET_FIELD = 38;
		    private static final int CCOALGOSETTINGS_FIELD = 41;
		    private static final int REVISION_FIELD = 8;
		    private static final int OMSLOCKFILL_FIELD = 61;
		    private static final int OMSCOMBPRICES_FIELD = 62;
		    private static final int OMSCOMBACCOUNT_FIELD = 63;
		    private static final int OMSCOMBDEFPRICE_FIELD = 64;
		    private static final int DELETED_FIELD = 29;
		    private static final int CHILD_IDS_FIELD = 10;
		    private static final int USER_IDS_FIELD = 11;
		    private static final int CONNECTION_IDS_FIELD = 12;
		    private static final int SERVICE_IDS_FIELD = 31;
		    private static final int SERVER_IDS_FIELD = 32;
		    private static final int COUNTER_PARTIES_FIELD = 36;
		    private static final int ALL_CHILD_IDS_FIELD = 37;
		    private static final int RISK_GROUP_IDS_FIELD = 39;
		    private static final int PREVENTDUPPLMMS_FIELD = 42;
		    private static final int PREVENTDUPPLESCSOTMP_FIELD = 43;
		    private static final int TRADINGDISABLED_MIC_FIELD = 45;
		    private static final int COOLOFF_FIELD = 46;
		    private static final int TRADINGDISABLED_UNTIL_FIELD = 47;
		    private static final int DISABLEDBY_MIC_FIELD = 48;
		    private static final int MICCOOLOFF_FIELD = 49;
		    private static final int SHARINGINFOS_FIELD = 50;
		    private static final int RESTRICTEDVIEW_FIELD = 51;
		    private static final int EFFECTIVEMASK_FIELD = 52;
		    private static final int USERS_FIELD = 53;
		    private static final int RISKGROUPS_FIELD = 54;
		    private static final int FIXSESSION_IDS_FIELD = 55;	    
		    private static final int RISKGROUPLIMITSETTINGS_FIELD = 56;
		    private static final int RISKGROUPLIMITS_FIELD = 57;
		    private static final int ACCOUNTSETTINGS_FIELD = 59;
		    private static final int SECONDARYACCOUNTS_FIELD = 60;
		    private static final int ACCOUNTINFO_FIELD = 65;
		    private static final int MICPREVIEW_FIELD = 66;
		
		/**
		 * Works in two passes. The first pass counts the exact output size and encodes nested
		 * messages into temporary arrays. The second pass writes into a buffer of that size. The
		 * getters are called in both passes, so the Account must not change while this runs, or
		 * the two passes disagree on size.
		 */
		public static byte[] serialize(Account obj) {
			byte[] intermediateOutput;
			int outputLength = 0;
			try {
				// A null value means the field is left out entirely, and this holds for every
				// field below. Each null check in this pass must be repeated unchanged in the
				// write pass.
				if (obj.getId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(ID_FIELD, obj.getId());
				}
				
				// The name is encoded to UTF-8 once, and those bytes are reused when writing, so
				// the length prefix counts bytes, not chars. For example, "Café" has 4 chars but 5
				// bytes, so it costs 5 + 1 length byte + the tag bytes.
				byte[] nameFieldTmp = null;
				if (obj.getName() != null) {
					nameFieldTmp = obj.getName().getBytes("UTF-8");
					outputLength += nameFieldTmp.length
							+ WireFormat.computeTagSize(NAME_FIELD) + WireFormat.computeUInt32SizeNoTag2(nameFieldTmp.length);
				}
				
				if (obj.getTradingAllowed() != null) {
					outputLength += WireFormat.computeBoolSize(TRADING_ALLOWED_FIELD, obj.getTradingAllowed());
				}
				if (obj.getTradingDisabledAutoLiquidate() != null) {
					outputLength += WireFormat.computeBoolSize(TRADING_DISABLED_AUTO_LIQUIDATE_FIELD, obj.getTradingDisabledAutoLiquidate());
				}
				if(obj.getDisabledByOrderLimit() != null){
					outputLength += WireFormat.computeBoolSize(DISABLED_BY_ORDERLIMIT_FIELD, obj.getDisabledByOrderLimit());
				}
				if (obj.getTradingAllowedSubs() != null) {
					outputLength += WireFormat.computeBoolSize(TRADING_ALLOWED_SUBS_FIELD, obj.getTradingAllowedSubs());
				}
				if (obj.getTradingAllowedSelf() != null) {
					outputLength += WireFormat.computeBoolSize(TRADING_ALLOWED_SELF_FIELD, obj.getTradingAllowedSelf());
				}
				if (obj.getEnvironmentId() != null) {
					outputLength += WireFormat.computeUInt32Size(ENVIRONMENT_ID_FIELD, obj.getEnvironmentId());
				}
				if (obj.getTypeId() != null) {
					outputLength += WireFormat.computeUInt32Size(TYPE_ID_FIELD, obj.getTypeId());
				}				
				if (obj.getParentId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(PARENT_ACCOUNT_ID_FIELD, obj.getParentId());
				}
				if (obj.getCompanyId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(COMPANY_ID_FIELD, obj.getCompanyId());
				}
				if (obj.getBrokerId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(BROKER_ID_FIELD, obj.getBrokerId());
				}				
				if (obj.getAvoidCrossingBehavior() != null) {
					outputLength += WireFormat.computeEnumSize(AVOID_CROSSING_BEHAVIOR, obj.getAvoidCrossingBehavior().getValue());
				}
				if (obj.getAotcTypeInherited() != null) {
					outputLength += WireFormat.computeBoolSize(AOTC_TYPE_INHERITED, obj.getAotcTypeInherited());
				}
				
				// Each nested message is serialized once here and its bytes are kept for the write
				// pass. The count is tag + varint length + payload, and writeByteString must emit
				// exactly that many bytes.
				byte[] companyTmp = null;
				if(obj.getCompany() != null){
					companyTmp = UserCompanySerializer.serialize(obj.getCompany());
					outputLength += WireFormat.computeTagSize(COMPANY_FIELD) + WireFormat.computeUInt32SizeNoTag2(companyTmp.length)
							+ companyTmp.length;
				}
				byte[] acctCompanyTmp = null;
				if(obj.getAcctCompany() != null){
					acctCompanyTmp = AccountCompanySerializer.serialize(obj.getAcctCompany());
					outputLength += WireFormat.computeTagSize(ACCOUNT_COMPANY_FIELD) + WireFormat.computeUInt32SizeNoTag2(acctCompanyTmp.length)
							+ acctCompanyTmp.length;
				}
				byte[] riskSettingsTmp = null;
				if(obj.getRiskSettings() != null){					
					riskSettingsTmp = RiskSettingsSerializer.serialize(obj.getRiskSettings());
					outputLength += WireFormat.computeTagSize(RISK_SETTINGS_FIELD) + WireFormat.computeUInt32SizeNoTag2(riskSettingsTmp.length)
							+ riskSettingsTmp.length;
				}

				// Repeated messages are written out in full here, each item with its own tag and
				// length prefix. The write pass therefore copies this buffer with writeBytesNoTag
				// and adds no outer tag. For example, items of 10 and 200 bytes take 1 and 2
				// length bytes, giving 213 bytes plus two tags. An empty list gives an empty
				// buffer and puts nothing on the wire.
				byte[] accountCodesTmp = null;
				if(obj.getAccountCodes() != null){
					ByteArrayOutputStream accountCodesOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getAccountCodes().size(); i++) {
						byte[] item = AccountCodeSerializer.serialize(obj.getAccountCodes().get(i));
						WireFormat.writeLengthTag(ACCOUNT_CODES_FIELD, accountCodesOut);
						WireFormat.writeVarint32(item.length, accountCodesOut);
						accountCodesOut.write(item);
					}
					accountCodesTmp = accountCodesOut.toByteArray();
					outputLength += accountCodesTmp.length;
				}
				byte[] limitSettingsTmp = null;
				if(obj.getLimitSettings() != null){
					limitSettingsTmp = LimitSettingsSerializer.serialize(obj.getLimitSettings());
					outputLength += WireFormat.computeTagSize(LIMIT_SETTINGS_FIELD) + WireFormat.computeUInt32SizeNoTag2(limitSettingsTmp.length)+ limitSettingsTmp.length;
				}
				byte[] userSettingsTmp = null;
				if(obj.getUserSettings() != null){
					ByteArrayOutputStream userSettingsOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getUserSettings().size(); i++) {
						// The same serializer encodes the single accountSettings field, so both
						// fields share one item layout.
						byte[] item = AccountUserSettingsSerializer.serialize(obj.getUserSettings().get(i));
						WireFormat.writeLengthTag(USER_SETTINGS_FIELD, userSettingsOut);
						WireFormat.writeVarint32(item.length, userSettingsOut);
						userSettingsOut.write(item);
					}
					userSettingsTmp = userSettingsOut.toByteArray();
					outputLength += userSettingsTmp.length;
				}
				
				byte[] riskLimitsTmp = null;
				if(obj.getRiskLimits() != null){
					// RiskLimitsSerializer also encodes riskGroupLimits, so both fields share one
					// layout.
					riskLimitsTmp = RiskLimitsSerializer.serialize(obj.getRiskLimits());
					outputLength += WireFormat.computeTagSize(RISK_LIMITS_FIELD) + WireFormat.computeUInt32SizeNoTag2(riskLimitsTmp.length) + riskLimitsTmp.length;
				}
				
				byte[] companiesTmp = null;
				if(obj.getCompanies() != null){
					ByteArrayOutputStream companiesOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getCompanies().size(); i++) {
						byte[] item = AccountCompanySerializer.serialize(obj.getCompanies().get(i));
						WireFormat.writeLengthTag(COMPANIES_FIELD, companiesOut);
						WireFormat.writeVarint32(item.length, companiesOut);
						companiesOut.write(item);
					}
					companiesTmp = companiesOut.toByteArray();
					outputLength += companiesTmp.length;
				}
				
				byte[] connectionMarketTmp = null;
				if(obj.getConnectionMarkets() != null){
					ByteArrayOutputStream connectionMarketOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getConnectionMarkets().size(); i++) {
						byte[] item = ConnectionMarketSerializer.serialize(obj.getConnectionMarkets().get(i));
						WireFormat.writeLengthTag(CONNECTIONMARKET_FIELD, connectionMarketOut);
						WireFormat.writeVarint32(item.length, connectionMarketOut);
						connectionMarketOut.write(item);
					}
					connectionMarketTmp = connectionMarketOut.toByteArray();
					outputLength += connectionMarketTmp.length;
				}
				
				byte[] ccoAlgoSettingsTmp = null;
				if(obj.getAlgoSettings() != null){
					ccoAlgoSettingsTmp = AlgoSettingsSerializer.serialize(obj.getAlgoSettings());
					outputLength += WireFormat.computeTagSize(CCOALGOSETTINGS_FIELD) + WireFormat.computeUInt32SizeNoTag2(ccoAlgoSettingsTmp.length) + ccoAlgoSettingsTmp.length;
				}
				
				// The revision is counted as a uint32, unlike the ids, which are BigInteger.
				if (obj.getRev() != null) {
					outputLength += WireFormat.computeUInt32Size(REVISION_FIELD, obj.getRev());
				}
				
				if (obj.getOmsLockFill() != null) {
					outputLength += WireFormat.computeBoolSize(OMSLOCKFILL_FIELD, obj.getOmsLockFill());
				}
				if (obj.getOmsCombinePrice() != null) {
					outputLength += WireFormat.computeBoolSize(OMSCOMBPRICES_FIELD, obj.getOmsCombinePrice());
				}
				if (obj.getOmsCombineAccount() != null) {
					outputLength += WireFormat.computeBoolSize(OMSCOMBACCOUNT_FIELD, obj.getOmsCombineAccount());
				}
				if (obj.getOmsCombineCustomer() != null) {
					outputLength += WireFormat.computeBoolSize(OMSCOMBDEFPRICE_FIELD, obj.getOmsCombineCustomer());
				}
				if(obj.getDeleted()!=null){
					outputLength += WireFormat.computeBoolSize(DELETED_FIELD, obj.getDeleted());
				}
				// Id lists are sized element by element, and each element's size includes its own
				// tag. writeBigIntegerList therefore has to write one tag per element, not one
				// packed block.
				if (obj.getChildIds() != null) {
					for (int i = 0; i < obj.getChildIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(CHILD_IDS_FIELD,
								obj.getChildIds().get(i));
					}
				}
				if (obj.getUserIds() != null) {
					for (int i = 0; i < obj.getUserIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(USER_IDS_FIELD,
								obj.getUserIds().get(i));
					}
				}
				if (obj.getConnectionIds() != null) {
					for (int i = 0; i < obj.getConnectionIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(CONNECTION_IDS_FIELD,
								obj.getConnectionIds().get(i));
					}
				}
				
				if (obj.getServiceIds() != null) {
					for (int i = 0; i < obj.getServiceIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(SERVICE_IDS_FIELD,
								obj.getServiceIds().get(i));
					}
				}
				if (obj.getServerIds() != null) {
					for (int i = 0; i < obj.getServerIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(SERVER_IDS_FIELD,
								obj.getServerIds().get(i));
					}
				}
				byte[] counterPartyTmp = null;
				if(obj.getCounterparties() != null){
					ByteArrayOutputStream counterPartyOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getCounterparties().size(); i++) {
						byte[] item = CounterPartySerializer.serialize(obj.getCounterparties().get(i));
						WireFormat.writeLengthTag(COUNTER_PARTIES_FIELD, counterPartyOut);
						WireFormat.writeVarint32(item.length, counterPartyOut);
						counterPartyOut.write(item);
					}
					counterPartyTmp = counterPartyOut.toByteArray();
					outputLength += counterPartyTmp.length;
				}
				
				if (obj.getAllChildIds() != null) {
					for (int i = 0; i < obj.getAllChildIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(ALL_CHILD_IDS_FIELD,
								obj.getAllChildIds().get(i));
					}
				}
				
				if (obj.getRiskGroupIds() != null) {
					for (int i = 0; i < obj.getRiskGroupIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(RISK_GROUP_IDS_FIELD,
								obj.getRiskGroupIds().get(i));
					}
				}
				
				if (obj.getPreventDuplicateOrders() != null) {
					outputLength += WireFormat.computeBigIntegerSize(PREVENTDUPPLMMS_FIELD, obj.getPreventDuplicateOrders());
				}
				if (obj.getPreventXDuplicateOrders() != null) {
					outputLength += WireFormat.computeBigIntegerSize(PREVENTDUPPLESCSOTMP_FIELD, obj.getPreventXDuplicateOrders());
				}
				if (obj.getTradingDisabledMic() != null) {
					outputLength += WireFormat.computeBoolSize(TRADINGDISABLED_MIC_FIELD, obj.getTradingDisabledMic());
				}
				if (obj.getCoolOffPeriod() != null) {
					outputLength += WireFormat.computeBigIntegerSize(COOLOFF_FIELD, obj.getCoolOffPeriod());
				}
				// This field is counted as fixed64, which is 8 bytes of payload plus the tag,
				// whatever the value.
				if (obj.getTradingDisabledMicUntil() != null) {
					outputLength += WireFormat.computeFixed64Size(TRADINGDISABLED_UNTIL_FIELD, obj.getTradingDisabledMicUntil());
				}
				if (obj.getDisabledByMic() != null) {
					outputLength += WireFormat.computeBoolSize(DISABLEDBY_MIC_FIELD, obj.getDisabledByMic());
				}
				if (obj.getMicCoolOff() != null) {
					outputLength += WireFormat.computeBigIntegerSize(MICCOOLOFF_FIELD, obj.getMicCoolOff());
				}
				byte[] shareInfoTmp = null;
				if(obj.getSharingInfo() != null){
					ByteArrayOutputStream shareInfoOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getSharingInfo().size(); i++) {
						byte[] item = SharingInfoSerializer.serialize(obj.getSharingInfo().get(i));
						WireFormat.writeLengthTag(SHARINGINFOS_FIELD, shareInfoOut);
						WireFormat.writeVarint32(item.length, shareInfoOut);
						shareInfoOut.write(item);
					}
					shareInfoTmp = shareInfoOut.toByteArray();
					outputLength += shareInfoTmp.length;
				}
				if (obj.getRestrictedView() != null) {
					outputLength += WireFormat.computeBoolSize(RESTRICTEDVIEW_FIELD, obj.getRestrictedView());
				}
				byte[] effectiveMaskTmp = null;
				if(obj.getEffectiveMask() != null){					
					effectiveMaskTmp = EffectiveMaskSerializer.serialize(obj.getEffectiveMask());
					outputLength += WireFormat.computeTagSize(EFFECTIVEMASK_FIELD) + WireFormat.computeUInt32SizeNoTag2(effectiveMaskTmp.length)
							+ effectiveMaskTmp.length;
				}
				byte[] usersTmp = null;
				if(obj.getUsers() != null){
					ByteArrayOutputStream userOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getUsers().size(); i++) {
						byte[] item = UserSerializer.serialize(obj.getUsers().get(i));
						WireFormat.writeLengthTag(USERS_FIELD, userOut);
						WireFormat.writeVarint32(item.length, userOut);
						userOut.write(item);
					}
					usersTmp = userOut.toByteArray();
					outputLength += usersTmp.length;
				}
				byte[] riskGroupTmp = null;
				if (obj.getRiskGroups() != null) {
					ByteArrayOutputStream riskGroupOut = new ByteArrayOutputStream();
					for (int i = 0; i < obj.getRiskGroups().size(); i++) {
						byte[] item = RiskGroupSerializer.serialize(obj.getRiskGroups().get(i));
						WireFormat.writeLengthTag(RISKGROUPS_FIELD, riskGroupOut);
						WireFormat.writeVarint32(item.length, riskGroupOut);
						riskGroupOut.write(item);
					}
					riskGroupTmp = riskGroupOut.toByteArray();
					outputLength += riskGroupTmp.length;
				}
				
				if (obj.getFixSessionIds() != null) {
					for (int i = 0; i < obj.getFixSessionIds().size(); i++) {
						outputLength += WireFormat.computeBigIntegerSize(FIXSESSION_IDS_FIELD,
								obj.getFixSessionIds().get(i));
					}
				}
				
				byte[] riskGroupLimitSettingsTmp = null;
				if(obj.getRiskGroupLimitSettings() != null){
					riskGroupLimitSettingsTmp = LimitSettingsSerializer.serialize(obj.getRiskGroupLimitSettings());
					outputLength += WireFormat.computeTagSize(RISKGROUPLIMITSETTINGS_FIELD) + WireFormat.computeUInt32SizeNoTag2(riskGroupLimitSettingsTmp.length)+ riskGroupLimitSettingsTmp.length;
				}
				
				byte[] riskGroupLimitsTmp = null;
				if(obj.getRiskGroupLimits() != null){
					riskGroupLimitsTmp = RiskLimitsSerializer.serialize(obj.getRiskGroupLimits());
					outputLength += WireFormat.computeTagSize(RISKGROUPLIMITS_FIELD) + WireFormat.computeUInt32SizeNoTag2(riskGroupLimitsTmp.length) + riskGroupLimitsTmp.length;
				}
				
				byte[] accountSettingsTmp = null;
				if(obj.getAccountSettings() != null){
					accountSettingsTmp = AccountUserSettingsSerializer.serialize(obj.getAccountSettings());
					outputLength += WireFormat.computeTagSize(ACCOUNTSETTINGS_FIELD) + WireFormat.computeUInt32SizeNoTag2(accountSettingsTmp.length)+ accountSettingsTmp.length;
				}

				byte[] SecondaryAcctsTmp = null;
				if(obj.getSecondaryAccounts() != null){
					ByteArrayOutputStream secondaryAcctsOut = new ByteArrayOutputStream();						
					for (int i = 0; i < obj.getSecondaryAccounts().size(); i++) {
						byte[] item = SecondaryAccountSerializer.serialize(obj.getSecondaryAccounts().get(i));
						WireFormat.writeLengthTag(SECONDARYACCOUNTS_FIELD, secondaryAcctsOut);
						WireFormat.writeVarint32(item.length, secondaryAcctsOut);
						secondaryAcctsOut.write(item);
					}
					SecondaryAcctsTmp = secondaryAcctsOut.toByteArray();
					outputLength += SecondaryAcctsTmp.length;
				}
				
				byte[] infoTmp = null;
				if(obj.getInfo()!= null){
					infoTmp = Account.AccountInfoSerializer.serialize(obj.getInfo());
					outputLength += WireFormat.computeTagSize(ACCOUNTINFO_FIELD) + WireFormat.computeUInt32SizeNoTag2(infoTmp.length) + infoTmp.length;
				}
				
				if (obj.getMicPreview() != null) {
					outputLength += WireFormat.computeBoolSize(MICPREVIEW_FIELD, obj.getMicPreview());
				}
				
				// The buffer is allocated at exactly the counted size. Every step of the write
				// pass must emit the same fields, in the same order, under the same null checks.
				// Otherwise the writes either overrun the buffer or fall short of it.
				intermediateOutput = new byte[outputLength];

				// wPos is the next free index, and every write returns the advanced position.
				int wPos = 0;
				// Fields go out in this order, which is not sorted by field number. For example,
				// 44 precedes 21, and 19 follows 27.
				if (obj.getId() != null) {
					wPos = WireFormat.writeBigInteger(ID_FIELD, obj.getId(), intermediateOutput, wPos);
				}
				
				if (obj.getName() != null) {
					wPos = WireFormat.writeByteArray(NAME_FIELD, nameFieldTmp, intermediateOutput, wPos);
				}				
				if (obj.getTradingAllowed() != null) {
					wPos = WireFormat.writeBool(TRADING_ALLOWED_FIELD, obj.getTradingAllowed(), intermediateOutput, wPos);
				}
				if (obj.getTradingDisabledAutoLiquidate() != null) {
					wPos = WireFormat.writeBool(TRADING_DISABLED_AUTO_LIQUIDATE_FIELD, obj.getTradingDisabledAutoLiquidate(), intermediateOutput, wPos);
				}
				if(obj.getDisabledByOrderLimit() != null){
					wPos = WireFormat.writeBool(DISABLED_BY_ORDERLIMIT_FIELD, obj.getDisabledByOrderLimit(), intermediateOutput, wPos);
				}
				if (obj.getTradingAllowedSubs() != null) {
					wPos = WireFormat.writeBool(TRADING_ALLOWED_SUBS_FIELD, obj.getTradingAllowedSubs(), intermediateOutput, wPos);
				}
				if (obj.getTradingAllowedSelf() != null) {
					wPos = WireFormat.writeBool(TRADING_ALLOWED_SELF_FIELD, obj.getTradingAllowedSelf(), intermediateOutput, wPos);
				}
				if (obj.getEnvironmentId() != null) {
					wPos = WireFormat.writeUInt322(ENVIRONMENT_ID_FIELD, obj.getEnvironmentId(), intermediateOutput,
							wPos);
				}
				if (obj.getTypeId() != null) {
					wPos = WireFormat.writeUInt322(TYPE_ID_FIELD, obj.getTypeId(), intermediateOutput,
							wPos);
				}
				if (obj.getParentId() != null) {
					wPos = WireFormat.writeBigInteger(PARENT_ACCOUNT_ID_FIELD, obj.getParentId(), intermediateOutput,
							wPos);
				}			
				if (obj.getCompanyId() != null) {
					wPos = WireFormat.writeBigInteger(COMPANY_ID_FIELD, obj.getCompanyId(), intermediateOutput,
							wPos);
				}
				if (obj.getBrokerId() != null) {
					wPos = WireFormat.writeBigInteger(BROKER_ID_FIELD, obj.getBrokerId(), intermediateOutput, wPos);
				}				
				if (obj.getAvoidCrossingBehavior() != null) {
					wPos = WireFormat.writeUInt32(AVOID_CROSSING_BEHAVIOR, obj.getAvoidCrossingBehavior().getValue(), intermediateOutput, wPos);
				}
				if (obj.getAotcTypeInherited() != null) {
					wPos = WireFormat.writeBool(AOTC_TYPE_INHERITED, obj.getAotcTypeInherited(), intermediateOutput, wPos);
				}
				// These writes reuse the bytes encoded during the size pass, so the written length
				// is the one that was counted.
				if (obj.getCompany() != null) {
					wPos = WireFormat.writeByteString(COMPANY_FIELD, companyTmp, intermediateOutput,
							wPos);
				}
				if (obj.getAcctCompany() != null) {
					wPos = WireFormat.writeByteString(ACCOUNT_COMPANY_FIELD, acctCompanyTmp, intermediateOutput,
							wPos);
				}
				if (obj.getRiskSettings() != null) {
					wPos = WireFormat.writeByteString(RISK_SETTINGS_FIELD, riskSettingsTmp, intermediateOutput,
							wPos);
				}
				// This buffer already holds the tag and length prefix of every item, so no field
				// number is passed here.
				if (obj.getAccountCodes() != null) {
					wPos = WireFormat.writeBytesNoTag(accountCodesTmp, intermediateOutput,
							wPos);
				}
				if (obj.getLimitSettings() != null) {
					wPos = WireFormat.writeByteString(LIMIT_SETTINGS_FIELD, limitSettingsTmp, intermediateOutput,
							wPos);
				}
				if (obj.getUserSettings() != null) {
					wPos = WireFormat.writeBytesNoTag(userSettingsTmp, intermediateOutput,
							wPos);
				}
				if (obj.getRiskLimits() != null) {
					wPos = WireFormat.writeByteString(RISK_LIMITS_FIELD, riskLimitsTmp, intermediateOutput,
							wPos);
				}	
				if (obj.getCompanies() != null) {
					wPos = WireFormat.writeBytesNoTag(companiesTmp, intermediateOutput,
							wPos);
				}			
				if (obj.getConnectionMarkets() != null) {
					wPos = WireFormat.writeBytesNoTag(connectionMarketTmp, intermediateOutput,
							wPos);
				}		
				if (obj.getAlgoSettings() != null) {
					wPos = WireFormat.writeByteString(CCOALGOSETTINGS_FIELD, ccoAlgoSettingsTmp, intermediateOutput,
							wPos);
				}			
				if (obj.getRev() != null) {
					wPos = WireFormat.writeUInt322(REVISION_FIELD, obj.getRev(), intermediateOutput,
							wPos);
				}		
				if (obj.getOmsLockFill() != null) {
					wPos = WireFormat.writeBool(OMSLOCKFILL_FIELD, obj.getOmsLockFill(), intermediateOutput, wPos);
				}
				if (obj.getOmsCombinePrice() != null) {
					wPos = WireFormat.writeBool(OMSCOMBPRICES_FIELD, obj.getOmsCombinePrice(), intermediateOutput, wPos);
				}
				if (obj.getOmsCombineAccount() != null) {
					wPos = WireFormat.writeBool(OMSCOMBACCOUNT_FIELD, obj.getOmsCombineAccount(), intermediateOutput, wPos);
				}
				if (obj.getOmsCombineCustomer() != null) {
					wPos = WireFormat.writeBool(OMSCOMBDEFPRICE_FIELD, obj.getOmsCombineCustomer(), intermediateOutput, wPos);
				}
				if(obj.getDeleted() != null){
					wPos = WireFormat.writeBool(DELETED_FIELD, obj.getDeleted(), intermediateOutput, wPos);
				}
				if (obj.getChildIds() != null) {
					wPos = WireFormat.writeBigIntegerList(CHILD_IDS_FIELD, obj.getChildIds(), intermediateOutput,
							wPos);
				}
				if (obj.getUserIds() != null) {
					wPos = WireFormat.writeBigIntegerList(USER_IDS_FIELD, obj.getUserIds(), intermediateOutput,
							wPos);
				}
				if (obj.getConnectionIds() != null) {
					wPos = WireFormat.writeBigIntegerList(CONNECTION_IDS_FIELD, obj.getConnectionIds(),
							intermediateOutput, wPos);
				}
				if (obj.getServiceIds() != null) {
					wPos = WireFormat.writeBigIntegerList(SERVICE_IDS_FIELD, obj.getServiceIds(), intermediateOutput,
							wPos);
				}
				if (obj.getServerIds() != null) {
					wPos = WireFormat.writeBigIntegerList(SERVER_IDS_FIELD, obj.getServerIds(),
							intermediateOutput, wPos);
				}
				
				if (obj.getCounterparties() != null) {
					wPos = WireFormat.writeBytesNoTag(counterPartyTmp, intermediateOutput,
							wPos);
				}				
				
				if (obj.getAllChildIds() != null) {
					wPos = WireFormat.writeBigIntegerList(ALL_CHILD_IDS_FIELD, obj.getAllChildIds(),
							intermediateOutput,	wPos);					
				}
				
				if (obj.getRiskGroupIds() != null) {
					wPos = WireFormat.writeBigIntegerList(RISK_GROUP_IDS_FIELD, obj.getRiskGroupIds(),
							intermediateOutput,	wPos);					
				}
				if (obj.getPreventDuplicateOrders() != null) {
					wPos = WireFormat.writeBigInteger(PREVENTDUPPLMMS_FIELD, obj.getPreventDuplicateOrders(), intermediateOutput, wPos);
				}
				if (obj.getPreventXDuplicateOrders() != null) {
					wPos = WireFormat.writeBigInteger(PREVENTDUPPLESCSOTMP_FIELD, obj.getPreventXDuplicateOrders(), intermediateOutput, wPos);
				}
				if (obj.getTradingDisabledMic() != null) {
					wPos = WireFormat.writeBool(TRADINGDISABLED_MIC_FIELD, obj.getTradingDisabledMic(), intermediateOutput, wPos);
				}
				if (obj.getCoolOffPeriod() != null) {
					wPos = WireFormat.writeBigInteger(COOLOFF_FIELD, obj.getCoolOffPeriod(), intermediateOutput, wPos);
				}
				if (obj.getTradingDisabledMicUntil() != null) {
					wPos = WireFormat.writeSFixed64(TRADINGDISABLED_UNTIL_FIELD, obj.getTradingDisabledMicUntil(), intermediateOutput, wPos);
				}
				if (obj.getDisabledByMic() != null) {
					wPos = WireFormat.writeBool(DISABLEDBY_MIC_FIELD, obj.getDisabledByMic(), intermediateOutput, wPos);
				}
				if (obj.getMicCoolOff() != null) {
					wPos = WireFormat.writeBigInteger(MICCOOLOFF_FIELD, obj.getMicCoolOff(), intermediateOutput, wPos);
				}
				if (obj.getSharingInfo() != null) {
					wPos = WireFormat.writeBytesNoTag(shareInfoTmp, intermediateOutput,
							wPos);
				}
				if (obj.getRestrictedView() != null) {
					wPos = WireFormat.writeBool(RESTRICTEDVIEW_FIELD, obj.getRestrictedView(), intermediateOutput, wPos);
				}
				if (obj.getEffectiveMask() != null) {
					wPos = WireFormat.writeByteString(EFFECTIVEMASK_FIELD, effectiveMaskTmp, intermediateOutput, wPos);
				}
				if (obj.getUsers() != null) {
					wPos = WireFormat.writeBytesNoTag(usersTmp, intermediateOutput, wPos);
				}
				if (obj.getRiskGroups() != null) {
					wPos = WireFormat.writeBytesNoTag(riskGroupTmp, intermediateOutput,	wPos);
				}
				
				if (obj.getFixSessionIds() != null) {
					wPos = WireFormat.writeBigIntegerList(FIXSESSION_IDS_FIELD, obj.getFixSessionIds(), intermediateOutput,
							wPos);
				}				
				if (obj.getRiskGroupLimitSettings() != null) {
					wPos = WireFormat.writeByteString(RISKGROUPLIMITSETTINGS_FIELD, riskGroupLimitSettingsTmp, intermediateOutput,
							wPos);
				}
				if (obj.getRiskGroupLimits() != null) {
					wPos = WireFormat.writeByteString(RISKGROUPLIMITS_FIELD, riskGroupLimitsTmp, intermediateOutput,
							wPos);
				}
				if (obj.getAccountSettings() != null) {
					wPos = WireFormat.writeByteString(ACCOUNTSETTINGS_FIELD, accountSettingsTmp, intermediateOutput,
							wPos);
				}
				
				if (obj.getSecondaryAccounts() != null) {
					wPos = WireFormat.writeBytesNoTag(SecondaryAcctsTmp, intermediateOutput, wPos);
				}
				
				if (obj.getInfo() != null) {
					wPos = WireFormat.writeByteString(ACCOUNTINFO_FIELD, infoTmp, intermediateOutput,
							wPos);
				}
				
				if (obj.getMicPreview() != null) {
					wPos = WireFormat.writeBool(MICPREVIEW_FIELD, obj.getMicPreview(), intermediateOutput, wPos);
				}
				
				// Confirms the writes filled the buffer exactly as counted.
				WireFormat.checkNoSpaceLeft(intermediateOutput, wPos);
				return intermediateOutput;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}
		
		/**
		 * Parses only the bytes from offset up to offset + length. For example, offset 4 and
		 * length 10 set position 4 and limit 14. The sum offset + length is not checked for int
		 * overflow, so it must fit in an int.
		 */
		public static Account parseFrom(byte[] byteArray, int offset, int length) throws IOException {
			final ParseCursor parseCursor = new ParseCursor();
			parseCursor.setPosition(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(byteArray, parseCursor);
		}
	}
}
