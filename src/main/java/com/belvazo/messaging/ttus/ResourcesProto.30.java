package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

public final class ResourcesProto {

	public static class UserSerializer {
		/**
		 * Parses only the bytes from byteOffset up to, but not including, byteOffset+length. For
		 * example, byteOffset 10 and length 5 give a limit of 15, so bytes 10 to 14 are read. The
		 * sum must fit in an int. A length of zero returns a User with no fields set.
		 */
		public static User parseFrom(byte[] data,int byteOffset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(byteOffset);
			cursor.setLimit(byteOffset+length);
			return parseFrom (data, cursor);
		}

		/**
		 * Reads fields from the cursor's current position and leaves the cursor at the point where
		 * parsing stopped. A User is always returned, even when no field is present.
		 */
		public static User parseFrom(byte[] data,ParseCursor cursor) throws IOException {
			User user = new User();
			// Reads tag and value pairs until the cursor reaches its limit or the end of the data.
			// Fields may arrive in any order.
			while (!WireReader.isAtEnd (data, cursor)) {
				int tag = WireReader.readVarint32 (data, cursor);
				// Only the field number chooses the case. The wire-type bits in the tag are not
				// checked against the type each case reads.
				switch(WireReader.getTagFieldNumber(tag)){
				// A field number of zero stops parsing and returns the User built so far. Any
				// bytes left before the limit are not read.
				case 0:
					return user;
					case 1 :
					{
						// Singular fields go through a setter, so if a field number appears more
						// than once, the last value read wins.
						user.setId (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 2 :
					{
						user.setEmail (WireReader.readString (data, cursor));
						break;
					}
					case 3 :
					{
						user.setFirstName (WireReader.readString (data, cursor));
						break;
					}
					case 4 :
					{
						user.setLastName (WireReader.readString (data, cursor));
						break;
					}
					case 5 :
					{
						user.setRegistered (WireReader.readBool (data, cursor));
						break;
					}
					case 6 :
					{
						user.setConfirmed (WireReader.readBool (data, cursor));
						break;
					}
					case 7 :
					{
						user.setBlocked (WireReader.readBool (data, cursor));
						break;
					}
					case 8 :
					{
						user.setTokenDuration (WireReader.readInt32 (data, cursor));
						break;
					}
					case 9 :
					{
						user.setTokenIssue (WireReader.readInt32 (data, cursor));
						break;
					}
					case 10 :
					{
						user.setFailedLoginCount (WireReader.readInt32 (data, cursor));
						break;
					}
					case 11 :
					{
						user.setLastGoodLoginDate (WireReader.readString (data, cursor));
						break;
					}
					case 12 :
					{
						user.setLastFailedLoginDate (WireReader.readString (data, cursor));
						break;
					}
					case 13 :
					{
						user.setRev (WireReader.readInt32 (data, cursor));
						break;
					}
					case 15 :
					{
						// A list is created only when it is null or empty, so the first occurrence
						// of this field starts a fresh list and later occurrences append to it.
						// Each occurrence of tag 15 adds exactly one value. The other repeated
						// cases follow the same rule.
						if((user.getUserGroupIds() == null) || user.getUserGroupIds().isEmpty())
							user.setUserGroupIds(new ArrayList<>());
						user.getUserGroupIds() .add (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 16 :
					{
						if((user.getAccountIds() == null) || user.getAccountIds().isEmpty())
							user.setAccountIds(new ArrayList<>());
						user.getAccountIds() .add (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 17 :
					{
						user.setPersonId (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 24 :
					{
						if((user.getExchangeSettings() == null) || user.getExchangeSettings().isEmpty())
							user.setExchangeSettings(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						// The nested message is parsed over its own window starting at the current
						// position and spanning length bytes, using a separate cursor, so this
						// cursor must then be moved past those bytes. Without the advance, the
						// nested bytes would be read again as fields of the User. Every
						// length-delimited case below follows the same three steps.
						user.getExchangeSettings() .add (UserExchangeSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 25 :
					{
						if((user.getDirectTraderIds() == null) || user.getDirectTraderIds().isEmpty())
							user.setDirectTraderIds(new ArrayList<>());
						user.getDirectTraderIds() .add (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 26 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						// A nested message that occurs more than once replaces the earlier one.
						// The two are not merged.
						user.setCompany (UserCompanySerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 27 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setLimitSettings (LimitSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 28 :
					{
						if((user.getAccountSettings() == null) || user.getAccountSettings().isEmpty())
							user.setAccountSettings(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getAccountSettings() .add (AccountUserSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 29 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setRiskSettings (RiskSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 30 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setRiskLimits (RiskLimitsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 31 :
					{
						user.setAlias (WireReader.readString (data, cursor));
						break;
					}					
					case 32 :
					{
						user.setPersonDeleted (WireReader.readBool (data, cursor));
						break;
					}
					case 33 :
					{
						user.setActive (WireReader.readBool (data, cursor));
						break;
					}
					case 34 :
					{
						if((user.getMarketSettings() == null) || user.getMarketSettings().isEmpty())
							user.setMarketSettings(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getMarketSettings() .add (UserExchangeSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 35 :
					{
						if((user.getUserPermissions() == null) || user.getUserPermissions().isEmpty())
							user.setUserPermissions(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getUserPermissions() .add (UserPermissionsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 36 :
					{
						if((user.getMarketData() == null) || user.getMarketData().isEmpty())
							user.setMarketData(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getMarketData() .add (MarketDataSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 37 :
					{
						if((user.getServiceIds() == null) || user.getServiceIds().isEmpty())
							user.setServiceIds(new ArrayList<>());
						user.getServiceIds() .add (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 38 :
					{
						if((user.getServerIds() == null) || user.getServerIds().isEmpty())
							user.setServerIds(new ArrayList<>());
						user.getServerIds() .add (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 39 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setAddress (AddressSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 40 :
					{
						if((user.getExchangeProductGroups() == null) || user.getExchangeProductGroups().isEmpty())
							user.setExchangeProductGroups(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getExchangeProductGroups() .add (MarketDataSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 41 :
					{
						if((user.getFixSessionIds() == null) || user.getFixSessionIds().isEmpty())
							user.setFixSessionIds(new ArrayList<>());
						user.getFixSessionIds() .add (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 42 :
					{
						user.setDeleted (WireReader.readBool (data, cursor));
						break;
					}
					case 43 :
					{
						if((user.getSharedCompanies() == null) || user.getSharedCompanies().isEmpty())
							user.setSharedCompanies(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getSharedCompanies() .add (SharedCompaniesSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 44 :
					{
						user.setUserIprSettingId (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 45 :
					{
						user.setUseCompanyIpr (WireReader.readBool (data, cursor));
						break;
					}
					case 46 :
					{
						user.setUseCustomIpr (WireReader.readBool (data, cursor));
						break;
					}
					case 47 :
					{
						if((user.getIpRange() == null) || user.getIpRange().isEmpty())
							user.setIpRange(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getIpRange() .add (IPRangeSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 48 :
					{
						user.setEnableAipr (WireReader.readBool (data, cursor));
						break;
					}
					case 49 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setUserOwnPermissions (UserPermissionsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 50 :
					{
						if((user.getFixExchangeProductGroups() == null) || user.getFixExchangeProductGroups().isEmpty())
							user.setFixExchangeProductGroups(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getFixExchangeProductGroups() .add (MarketDataSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 51 :
					{
						if((user.getUserAppKeys() == null) || user.getUserAppKeys().isEmpty())
							user.setUserAppKeys(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getUserAppKeys() .add (UserAppKeySerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 52 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setParty (PartySerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 53 :
					{
						user.setIprApplyToMobile (WireReader.readBool (data, cursor));
						break;
					}
					case 54 :
					{
						if((user.getCustomFields() == null) || user.getCustomFields().isEmpty())
							user.setCustomFields(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getCustomFields() .add (CustomFieldSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 55 :
					{
						user.setAdvancedOptionsEnabled (WireReader.readBool (data, cursor));
						break;
					}
					case 56 :
					{
						if((user.getAccounts() == null) || user.getAccounts().isEmpty())
							user.setAccounts(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getAccounts() .add (AccountSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 57 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setPerson (PersonSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 58 :
					{
						user.setTradingDisabled (WireReader.readBool (data, cursor));
						break;
					}
					case 59 :
					{
						user.setCompanyId (WireReader.readUInt64 (data, cursor));
						break;
					}
					case 60 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setSharedCompany (UserCompanySerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 61 :
					{
						if((user.getConnections() == null) || user.getConnections().isEmpty())
							user.setConnections(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getConnections() .add (ConnectionSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 62 :
					{
						if((user.getEnvironments() == null) || user.getEnvironments().isEmpty())
							user.setEnvironments(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getEnvironments() .add (Common.EnvironmentSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 63 :
					{
						user.setRestrictedView (WireReader.readBool (data, cursor));
						break;
					}
					case 64 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setAccountSetting (AccountUserSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 65 :
					{
						if((user.getUserMarketSettings() == null) || user.getUserMarketSettings().isEmpty())
							user.setUserMarketSettings(new ArrayList<>());
						int length = WireReader.readVarint32 (data, cursor);
						user.getUserMarketSettings() .add (UserMarketSettingsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 66 :
					{
						int length = WireReader.readVarint32 (data, cursor);
						user.setAggregateOptions (AggregateOptionsSerializer.parseFrom (data, cursor .position (), length));
						cursor.advance (length);
						break;
					}
					case 67:
					{
						int length = WireReader.readVarint32(data, cursor);
						user.setInfo(User.UserInfoSerializer.parseFrom(data, cursor.position(), length));
						cursor.advance(length);
						break;
					}
					// Field numbers with no case, such as 14 and 18 to 23, are skipped using the
					// wire type in the tag. Their data is dropped, and parsing goes on with the
					// next field.
					default :
						WireReader.skipField (tag, data,cursor);
						break;
					}//switch
				}
				return user;
			}
		public static User parseFrom(InputStream stream) throws IOException {
			// The fresh cursor has no offset or limit set here, so neither restricts where reading
			// starts or stops.
			return parseFrom (stream, new ParseCursor());
		}
		/**
		 * Applies the same offset and limit window as the byte-array overload, with the parsing
		 * done by the stream-based parseFrom.
		 */
		public static User parseFrom(InputStream stream,int byteOffset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(byteOffset);
			cursor.setLimit(byteOffset+length);
			return parseFrom (stream, cursor);
		}
	}
}
