package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holds the hand-written wire encoders and message types for user resources, each field written
 * under a fixed numeric field tag.
 */
public final class FixAdapterTTUSResourcesProto {
	/**
	 * Encodes a User into a single byte array, sized exactly before anything is written.
	 */
	public static class UserSerializer {

		/**
		 * Runs in two passes: the first adds up the encoded size of every non-null field, the
		 * second writes into an array of exactly that size. A field added to one pass must be
		 * added to the other with the same tag and the same bytes, or the final space check fails.
		 * The user must not change between the passes, because every getter is read once per pass.
		 * A null field is left out entirely. An empty list adds zero bytes.
		 */
		public static byte[] serialize(User user) {
			try {

				// Total encoded size in bytes. The write pass must land exactly on this value.
				int length = 0;

				if (user.getId() != null) {
					length += WireFormat.computeBigIntegerSize(1, user.getId());
				}
				byte[] email_bytes = null;

				if (user.getEmail() != null) {
					// Encoded once and reused by the write pass, so the size counted is the size
					// written. The length counts UTF-8 bytes, not characters: "é" is one char but
					// 2 bytes.
					email_bytes = user.getEmail().getBytes("UTF-8");
					// A length-delimited field costs tag bytes, plus varint length bytes, plus the
					// payload. For 3 payload bytes that is 3 + tag + 1.
					length += (email_bytes.length + WireFormat.computeTagSize(2) + WireFormat
							.computeUInt32SizeNoTag2(email_bytes.length));
				}
				byte[] firstName_bytes = null;

				if (user.getFirstName() != null) {
					firstName_bytes = user.getFirstName().getBytes("UTF-8");
					length += (firstName_bytes.length
							+ WireFormat.computeTagSize(3) + WireFormat
							.computeUInt32SizeNoTag2(firstName_bytes.length));
				}
				byte[] lastName_bytes = null;

				if (user.getLastName() != null) {
					lastName_bytes = user.getLastName().getBytes("UTF-8");
					length += (lastName_bytes.length
							+ WireFormat.computeTagSize(4) + WireFormat
							.computeUInt32SizeNoTag2(lastName_bytes.length));
				}
				byte[] alias_bytes = null;

				if (user.getAlias() != null) {
					alias_bytes = user.getAlias().getBytes("UTF-8");
					length += (alias_bytes.length
							+ WireFormat.computeTagSize(31) + WireFormat
							.computeUInt32SizeNoTag2(alias_bytes.length));
				}

				if (user.getRegistered() != null) {
					length += WireFormat.computeBoolSize(5, user.getRegistered());
				}

				if (user.getConfirmed() != null) {
					length += WireFormat.computeBoolSize(6, user.getConfirmed());
				}

				if (user.getBlocked() != null) {
					length += WireFormat.computeBoolSize(7, user.getBlocked());
				}

				if (user.getActive() != null) {
					length += WireFormat.computeBoolSize(33, user.getActive());
				}

				if (user.getTokenDuration() != null) {
					length += WireFormat.computeUInt32Size(8,
							user.getTokenDuration());
				}

				if (user.getTokenIssue() != null) {
					length += WireFormat.computeUInt32Size(9,
							user.getTokenIssue());
				}

				if (user.getFailedLoginCount() != null) {
					length += WireFormat.computeUInt32Size(10,
							user.getFailedLoginCount());
				}
				byte[] lastGoodLoginDate_bytes = null;

				if (user.getLastGoodLoginDate() != null) {
					lastGoodLoginDate_bytes = user.getLastGoodLoginDate()
							.getBytes("UTF-8");
					length += (lastGoodLoginDate_bytes.length
							+ WireFormat.computeTagSize(11) + WireFormat
								.computeUInt32SizeNoTag2(lastGoodLoginDate_bytes.length));
				}
				byte[] lastFailedLoginDate_bytes = null;

				if (user.getLastFailedLoginDate() != null) {
					lastFailedLoginDate_bytes = user.getLastFailedLoginDate()
							.getBytes("UTF-8");
					length += (lastFailedLoginDate_bytes.length
							+ WireFormat.computeTagSize(12) + WireFormat
								.computeUInt32SizeNoTag2(lastFailedLoginDate_bytes.length));
				}

				if (user.getPersonId() != null) {
					length += WireFormat.computeBigIntegerSize(17,
							user.getPersonId());
				}

				if (user.getPersonDeleted() != null) {
					length += WireFormat.computeBoolSize(32,
							user.getPersonDeleted());
				}
				byte[] person_bytes = null;

				if (user.getPerson() != null) {
					// Nested messages are serialized up front so their length is known for the
					// size pass, and the same bytes are written later.
					person_bytes = PersonSerializer.serialize(user.getPerson());
					length += (WireFormat.computeTagSize(36) + WireFormat
							.computeUInt32SizeNoTag2(person_bytes.length) + person_bytes.length);
				}
				byte[] limitSettings_bytes = null;

				if (user.getLimitSettings() != null) {
					limitSettings_bytes = LimitSettingsSerializer
							.serialize(user.getLimitSettings());
					length += (WireFormat.computeTagSize(27) + WireFormat
							.computeUInt32SizeNoTag2(limitSettings_bytes.length) + limitSettings_bytes.length);
				}
				byte[] company_bytes = null;

				if (user.getCompany() != null) {
					company_bytes = CompanySerializer.serialize(user.getCompany());
					length += (WireFormat.computeTagSize(26) + WireFormat
							.computeUInt32SizeNoTag2(company_bytes.length) + company_bytes.length);
				}
				byte[] exchangeSettings_bytes = null;
				if (user.getExchangeSettings() != null) {
					// Each list element is written here already framed with its own tag and varint
					// length. The size pass therefore adds only the stream's total length, and the
					// write pass uses writeBytesNoTag so the tag is not written a second time.
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getExchangeSettings().size(); i++) {
						byte[] _bytes = UserExchangeSettingsSerializer
								.serialize(user.getExchangeSettings().get(i));
						// Every element repeats tag 24. A list of n elements yields n framed
						// entries, and a reader sees them as repeated occurrences of the same
						// field.
						WireFormat.writeLengthTag(24, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						// ByteArrayOutputStream.write(byte[]) declares IOException. Like the
						// checked exception from getBytes("UTF-8"), it is caught at the end and
						// rethrown unchecked.
						ba.write(_bytes);
					}
					exchangeSettings_bytes = ba.toByteArray();
					length += exchangeSettings_bytes.length;
				}
				byte[] marketSettings_bytes = null;
				if (user.getMarketSettings() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getMarketSettings().size(); i++) {
						byte[] _bytes = UserMarketSettingsSerializer
								.serialize(user.getMarketSettings().get(i));
						WireFormat.writeLengthTag(34, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					marketSettings_bytes = ba.toByteArray();
					length += marketSettings_bytes.length;
				}
				byte[] sharedCompanies_bytes = null;
				if (user.getSharedCompanies() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getSharedCompanies().size(); i++) {
						byte[] _bytes = CompanySerializer.serialize(user
								.getSharedCompanies().get(i));
						WireFormat.writeLengthTag(37, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					sharedCompanies_bytes = ba.toByteArray();
					length += sharedCompanies_bytes.length;
				}
				byte[] accountSettings_bytes = null;

				if (user.getAccountSettings() != null) {
					accountSettings_bytes = AccountUserSettingsSerializer
							.serialize(user.getAccountSettings());
					length += (WireFormat.computeTagSize(28) + WireFormat
							.computeUInt32SizeNoTag2(accountSettings_bytes.length) + accountSettings_bytes.length);
				}
				byte[] riskLimits_bytes = null;

				if (user.getRiskLimits() != null) {
					riskLimits_bytes = RiskLimitsSerializer.serialize(user
							.getRiskLimits());
					length += (WireFormat.computeTagSize(30) + WireFormat
							.computeUInt32SizeNoTag2(riskLimits_bytes.length) + riskLimits_bytes.length);
				}
				byte[] exchangeProductGroups_bytes = null;
				if (user.getExchangeProductGroups() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getExchangeProductGroups().size(); i++) {
						byte[] _bytes = ExchangeProductGroupsSerializer
								.serialize(user.getExchangeProductGroups().get(i));
						WireFormat.writeLengthTag(38, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					exchangeProductGroups_bytes = ba.toByteArray();
					length += exchangeProductGroups_bytes.length;
				}
				byte[] userPermissions_bytes = null;
				if (user.getUserPermissions() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getUserPermissions().size(); i++) {
						byte[] _bytes = UserPermissionsSerializer
								.serialize(user.getUserPermissions().get(i));
						WireFormat.writeLengthTag(39, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					userPermissions_bytes = ba.toByteArray();
					length += userPermissions_bytes.length;
				}
				byte[] fixExchangeProductGroups_bytes = null;
				if (user.getFixExchangeProductGroups() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getFixExchangeProductGroups().size(); i++) {
						byte[] _bytes = ExchangeProductGroupsSerializer
								.serialize(user.getFixExchangeProductGroups()
										.get(i));
						WireFormat.writeLengthTag(40, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					fixExchangeProductGroups_bytes = ba.toByteArray();
					length += fixExchangeProductGroups_bytes.length;
				}

				if (user.getTradingDisabled() != null) {
					length += WireFormat.computeBoolSize(41,
							user.getTradingDisabled());
				}
				byte[] accounts_bytes = null;
				if (user.getAccounts() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getAccounts().size(); i++) {
						byte[] _bytes = AccountSerializer.serialize(user
								.getAccounts().get(i));
						WireFormat.writeLengthTag(42, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					accounts_bytes = ba.toByteArray();
					length += accounts_bytes.length;
				}
				byte[] connections_bytes = null;
				if (user.getConnections() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getConnections().size(); i++) {
						byte[] _bytes = ConnectionSerializer.serialize(user
								.getConnections().get(i));
						WireFormat.writeLengthTag(43, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					connections_bytes = ba.toByteArray();
					length += connections_bytes.length;
				}
				byte[] sharedCompany_bytes = null;

				if (user.getSharedCompany() != null) {
					sharedCompany_bytes = CompanySerializer.serialize(user
							.getSharedCompany());
					length += (WireFormat.computeTagSize(44) + WireFormat
							.computeUInt32SizeNoTag2(sharedCompany_bytes.length) + sharedCompany_bytes.length);
				}

				if (user.getCompanyId() != null) {
					length += WireFormat.computeBigIntegerSize(46,
							user.getCompanyId());
				}

				if (user.getRev() != null) {
					length += WireFormat.computeInt32Size(13, user.getRev());
				}

				if (user.getUserGroupIds() != null) {
					// Each id is sized with its own tag 15, so writeBigIntegerList below must emit
					// one tagged entry per element for the totals to agree.
					for (int i = 0; i < user.getUserGroupIds().size(); i++) {
						length += WireFormat.computeBigIntegerSize(15,
								user.getUserGroupIds().get(i));
					}
				}

				if (user.getAccountIds() != null) {
					for (int i = 0; i < user.getAccountIds().size(); i++) {
						length += WireFormat.computeBigIntegerSize(16,
								user.getAccountIds().get(i));
					}
				}

				if (user.getDirectTraderIds() != null) {
					for (int i = 0; i < user.getDirectTraderIds().size(); i++) {
						length += WireFormat.computeBigIntegerSize(25,
								user.getDirectTraderIds().get(i));
					}
				}

				if (user.getFixSessionIds() != null) {
					for (int i = 0; i < user.getFixSessionIds().size(); i++) {
						length += WireFormat.computeBigIntegerSize(35,
								user.getFixSessionIds().get(i));
					}
				}
				byte[] customFields_bytes = null;
				if (user.getCustomFields() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getCustomFields().size(); i++) {
						byte[] _bytes = CustomFieldsSerializer.serialize(user
								.getCustomFields().get(i));
						WireFormat.writeLengthTag(45, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					customFields_bytes = ba.toByteArray();
					length += customFields_bytes.length;
				}
				byte[] address_bytes = null;

				if (user.getAddress() != null) {
					address_bytes = AddressSerializer.serialize(user.getAddress());
					length += (WireFormat.computeTagSize(47) + WireFormat
							.computeUInt32SizeNoTag2(address_bytes.length) + address_bytes.length);
				}

				if (user.getRestrictedView() != null) {
					length += WireFormat.computeBoolSize(48,
							user.getRestrictedView());
				}
				byte[] environments_bytes = null;
				if (user.getEnvironments() != null) {
					ByteArrayOutputStream ba = new ByteArrayOutputStream();
					for (int i = 0; i < user.getEnvironments().size(); i++) {
						byte[] _bytes = Common.EnvironmentSerializer.serialize(user
								.getEnvironments().get(i));
						WireFormat.writeLengthTag(49, ba);
						WireFormat.writeVarint32(_bytes.length, ba);
						ba.write(_bytes);
					}
					environments_bytes = ba.toByteArray();
					length += environments_bytes.length;
				}
				// Any field written from here on must have been counted above.
				byte[] result = new byte[length];
				int offset = 0;
				// The field order here decides the byte layout, and it does not follow tag
				// numbers: 31 comes after 4, and 13 comes after 46. Keep the size pass and this
				// pass covering the same set of fields.
				if (user.getId() != null) {
					offset = WireFormat.writeBigInteger(1, user.getId(), result,
							offset);
				}
				if (user.getEmail() != null) {
					offset = WireFormat.writeByteArray(2, email_bytes, result,
							offset);
				}
				if (user.getFirstName() != null) {
					offset = WireFormat.writeByteArray(3, firstName_bytes,
							result, offset);
				}
				if (user.getLastName() != null) {
					offset = WireFormat.writeByteArray(4, lastName_bytes,
							result, offset);
				}
				if (user.getAlias() != null) {
					offset = WireFormat.writeByteArray(31, alias_bytes, result,
							offset);
				}
				if (user.getRegistered() != null) {
					offset = WireFormat.writeBool(5, user.getRegistered(), result,
							offset);
				}
				if (user.getConfirmed() != null) {
					offset = WireFormat.writeBool(6, user.getConfirmed(), result,
							offset);
				}
				if (user.getBlocked() != null) {
					offset = WireFormat.writeBool(7, user.getBlocked(), result,
							offset);
				}
				if (user.getActive() != null) {
					offset = WireFormat.writeBool(33, user.getActive(), result,
							offset);
				}
				if (user.getTokenDuration() != null) {
					offset = WireFormat.writeUInt32(8, user.getTokenDuration(),
							result, offset);
				}
				if (user.getTokenIssue() != null) {
					offset = WireFormat.writeUInt32(9, user.getTokenIssue(),
							result, offset);
				}
				if (user.getFailedLoginCount() != null) {
					offset = WireFormat.writeUInt32(10,
							user.getFailedLoginCount(), result, offset);
				}
				if (user.getLastGoodLoginDate() != null) {
					offset = WireFormat.writeByteArray(11,
							lastGoodLoginDate_bytes, result, offset);
				}
				if (user.getLastFailedLoginDate() != null) {
					offset = WireFormat.writeByteArray(12,
							lastFailedLoginDate_bytes, result, offset);
				}
				if (user.getPersonId() != null) {
					offset = WireFormat.writeBigInteger(17, user.getPersonId(),
							result, offset);
				}
				if (user.getPersonDeleted() != null) {
					offset = WireFormat.writeBool(32, user.getPersonDeleted(),
							result, offset);
				}
				if (user.getPerson() != null) {
					offset = WireFormat.writeByteString(36, person_bytes, result,
							offset);
				}
				if (user.getLimitSettings() != null) {
					offset = WireFormat.writeByteString(27, limitSettings_bytes, result, offset);
				}
				if (user.getCompany() != null) {
					offset = WireFormat.writeByteString(26, company_bytes,
							result, offset);
				}
				if (user.getExchangeSettings() != null) {
					// The pre-framed bytes from the size pass are copied verbatim, with no extra
					// tag or length.
					offset = WireFormat.writeBytesNoTag(
							exchangeSettings_bytes, result, offset);
				}
				if (user.getMarketSettings() != null) {
					offset = WireFormat.writeBytesNoTag(marketSettings_bytes,
							result, offset);
				}
				if (user.getSharedCompanies() != null) {
					offset = WireFormat.writeBytesNoTag(
							sharedCompanies_bytes, result, offset);
				}
				if (user.getAccountSettings() != null) {
					offset = WireFormat.writeByteString(28, accountSettings_bytes, result, offset);
				}
				if (user.getRiskLimits() != null) {
					offset = WireFormat.writeByteString(30, riskLimits_bytes,
							result, offset);
				}
				if (user.getExchangeProductGroups() != null) {
					offset = WireFormat.writeBytesNoTag(
							exchangeProductGroups_bytes, result, offset);
				}
				if (user.getUserPermissions() != null) {
					offset = WireFormat.writeBytesNoTag(
							userPermissions_bytes, result, offset);
				}
				if (user.getFixExchangeProductGroups() != null) {
					offset = WireFormat.writeBytesNoTag(
							fixExchangeProductGroups_bytes, result, offset);
				}
				if (user.getTradingDisabled() != null) {
					offset = WireFormat.writeBool(41, user.getTradingDisabled(),
							result, offset);
				}
				if (user.getAccounts() != null) {
					offset = WireFormat.writeBytesNoTag(accounts_bytes, result,
							offset);
				}
				if (user.getConnections() != null) {
					offset = WireFormat.writeBytesNoTag(connections_bytes,
							result, offset);
				}
				if (user.getSharedCompany() != null) {
					offset = WireFormat.writeByteString(44, sharedCompany_bytes,
							result, offset);
				}
				if (user.getCompanyId() != null) {
					offset = WireFormat.writeBigInteger(46, user.getCompanyId(),
							result, offset);
				}
				if (user.getRev() != null) {
					offset = WireFormat.writeInt32(13, user.getRev(), result,
							offset);
				}
				if (user.getUserGroupIds() != null) {
					offset = WireFormat.writeBigIntegerList(15,
							user.getUserGroupIds(), result, offset);
				}
				if (user.getAccountIds() != null) {
					offset = WireFormat.writeBigIntegerList(16,
							user.getAccountIds(), result, offset);
				}
				if (user.getDirectTraderIds() != null) {
					offset = WireFormat.writeBigIntegerList(25,
							user.getDirectTraderIds(), result, offset);
				}
				if (user.getFixSessionIds() != null) {
					offset = WireFormat.writeBigIntegerList(35,
							user.getFixSessionIds(), result, offset);
				}
				if (user.getCustomFields() != null) {
					offset = WireFormat.writeBytesNoTag(customFields_bytes,
							result, offset);
				}
				if (user.getAddress() != null) {
					offset = WireFormat.writeByteString(47, address_bytes,
							result, offset);
				}
				if (user.getRestrictedView() != null) {
					offset = WireFormat.writeBool(48, user.getRestrictedView(),
							result, offset);
				}
				if (user.getEnvironments() != null) {
					offset = WireFormat.writeBytesNoTag(environments_bytes,
							result, offset);
				}
				// Fails if the write pass stopped short of the computed length, which means the
				// two passes disagree about some field.
				WireFormat.checkNoSpaceLeft(result, offset);
				return result;
			} catch (Exception e_) {
				throw new RuntimeException(e_);
			}
		}

		/**
		 * Decodes a User from the slice buf_[start_, start_ + length_). For example, start_ = 10
		 * and length_ = 5 reads bytes 10 to 14, and the cursor's end is 15, exclusive.
		 */
		public static User parseFrom(byte[] buf_, int start_, int length_)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setOffset(start_);
			// The end bound keeps parsing from reading past the slice into the rest of buf_.
			cursor.setEnd(start_ + length_);
			return parseFrom(buf_, cursor);
		}

	}

	/**
	 * Per-company permission entry for a user. Both fields are null until set, and in serialize a
	 * null field is left out.
	 */
	public static class UserPermissions extends AbstractMessage {

		@Expose
		@SerializedName("iCompanyId")
		private BigInteger company_id;

		@Expose
		@SerializedName("bRequirePermissionToRunOwnAlgo")
		private Boolean require_permission_4_algo;

		public BigInteger getCompanyId() {
			return company_id;
		}

		public Boolean getRequirePermission4Algo() {
			return require_permission_4_algo;
		}

		/**
		 * Returns this so that setter calls can be chained.
		 */
		public UserPermissions setCompanyId(BigInteger companyId) {
			company_id = companyId;
			return this;
		}

		public UserPermissions setRequirePermission4Algo(Boolean requirePermission4Algo) {
			require_permission_4_algo = requirePermission4Algo;
			return this;
		}

	}
}
