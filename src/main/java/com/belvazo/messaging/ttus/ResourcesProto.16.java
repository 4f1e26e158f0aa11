package com.belvazo.messaging.ttus;

import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

/**
 * Field numbers in this file are the wire contract with readers, so an existing field must never
 * be renumbered or given a different type.
 */
public final class ResourcesProto {

	/**
	 * Fields are written in ascending field-number order, from 1 to 45.
	 */
	public static class FixSessionSerializer {
		// Writes each non-null field of the session to the stream, nested messages length-delimited.
		public static void serialize(FixSession message, OutputStream output) {
			// An IOException from the stream is rethrown unchecked. Bytes already written stay in
			// the stream, so a failure part-way leaves a truncated message.
			try {
				// A null field writes nothing at all, not even a tag, so readers cannot tell null
				// apart from never set.
				if (message.getId() != null) {
					WireFormat.writeBigInteger(1, message.getId(), output);
				}
				if (message.getName() != null) {
					WireFormat.writeString(2, message.getName(), output);
				}
				if (message.getRemoteCompId() != null) {
					WireFormat.writeString(3, message.getRemoteCompId(), output);
				}
				if (message.getTypeId() != null) {
					WireFormat.writeBigInteger(4, message.getTypeId(), output);
				}
				if (message.getActive() != null) {
					WireFormat.writeBool(5, message.getActive(), output);
				}
				if (message.getCompanyId() != null) {
					WireFormat.writeBigInteger(6, message.getCompanyId(), output);
				}
				if (message.getAccountSettings() != null) {
					// Each list element becomes its own field-7 entry, and list order is kept. An
					// empty list writes nothing, the same as a null one.
					for (int i = 0; i < message.getAccountSettings().size(); i++) {
						// The nested message is serialized in full first, because its byte length
						// must be written before its contents.
						byte[] bytes = AccountUserSettingsSerializer.serialize(message.getAccountSettings().get(i));
						WireFormat.writeLengthTag(7, output);
						// The length is a varint. For example, a 300-byte nested message gets the
						// two length bytes 0xAC 0x02, then its 300 bytes.
						WireFormat.writeVarint32(bytes.length, output);
						output.write(bytes);
					}
				}
				if (message.getAccountIds() != null) {
					for (int i = 0; i < message.getAccountIds().size(); i++) {
						// Each id is written as a separate field-8 entry with its own tag, not as
						// a single packed block.
						WireFormat.writeBigInteger(8, message.getAccountIds().get(i), output);
					}
				}
				if (message.getRev() != null) {
					WireFormat.writeUInt32(9, message.getRev(), output);
				}
				if (message.getCountryCode() != null) {
					WireFormat.writeString(10, message.getCountryCode(), output);
				}
				if (message.getStateCode() != null) {
					WireFormat.writeString(11, message.getStateCode(), output);
				}
				if (message.getAccounts() != null) {
					for (int i = 0; i < message.getAccounts().size(); i++) {
						byte[] bytes = AccountSerializer.serialize(message.getAccounts().get(i));
						WireFormat.writeLengthTag(12, output);
						WireFormat.writeVarint32(bytes.length, output);
						output.write(bytes);
					}
				}
				if (message.getCompany() != null) {
					// A single nested message uses the same tag, length and bytes layout as the
					// repeated ones, but it is written at most once.
					byte[] bytes = CompanySerializer.serialize(message.getCompany());
					WireFormat.writeLengthTag(13, output);
					WireFormat.writeVarint32(bytes.length, output);
					output.write(bytes);
				}
				if (message.getAddress() != null) {
					byte[] bytes = AddressSerializer.serialize(message.getAddress());
					WireFormat.writeLengthTag(14, output);
					WireFormat.writeVarint32(bytes.length, output);
					output.write(bytes);
				}
				if (message.getProductSymbols() != null) {
					for (int i = 0; i < message.getProductSymbols().size(); i++) {
						byte[] bytes = FixProductSymbolSerializer.serialize(message.getProductSymbols().get(i));
						WireFormat.writeLengthTag(15, output);
						WireFormat.writeVarint32(bytes.length, output);
						output.write(bytes);
					}
				}
				if (message.getDeleted() != null) {
					WireFormat.writeBool(16, message.getDeleted(), output);
				}
				if (message.getUserId() != null) {
					for (int i = 0; i < message.getUserId().size(); i++) {
						// Field 17 and field 44 are both written from id lists, each under its own
						// field number.
						WireFormat.writeBigInteger(17, message.getUserId().get(i), output);
					}
				}
				if (message.getPermissions() != null) {
					byte[] bytes = FixSessionPermissionsSerializer.serialize(message.getPermissions());
					WireFormat.writeLengthTag(18, output);
					WireFormat.writeVarint32(bytes.length, output);
					output.write(bytes);
				}
				if (message.getRules() != null) {
					for (int i = 0; i < message.getRules().size(); i++) {
						byte[] bytes = FixRuleSerializer.serialize(message.getRules().get(i));
						WireFormat.writeLengthTag(19, output);
						WireFormat.writeVarint32(bytes.length, output);
						output.write(bytes);
					}
				}
				if (message.getSessionUsers() != null) {
					for (int i = 0; i < message.getSessionUsers().size(); i++) {
						byte[] bytes = UserSerializer.serialize(message.getSessionUsers().get(i));
						WireFormat.writeLengthTag(20, output);
						WireFormat.writeVarint32(bytes.length, output);
						output.write(bytes);
					}
				}
				if (message.getFields() != null) {
					for (int i = 0; i < message.getFields().size(); i++) {
						byte[] bytes = FixSessionFieldSerializer.serialize(message.getFields().get(i));
						WireFormat.writeLengthTag(21, output);
						WireFormat.writeVarint32(bytes.length, output);
						output.write(bytes);
					}
				}
				if (message.getFixSessionSettings() != null) {
					byte[] bytes = FixSessionSettingsSerializer.serialize(message.getFixSessionSettings());
					WireFormat.writeLengthTag(22, output);
					WireFormat.writeVarint32(bytes.length, output);
					output.write(bytes);
				}
				if (message.getRemoteCompHost() != null) {
					WireFormat.writeString(23, message.getRemoteCompHost(), output);
				}
				if (message.getRemoteCompPort() != null) {
					WireFormat.writeBigInteger(24, message.getRemoteCompPort(), output);
				}
				if (message.getRemoteCompPassword() != null) {
					WireFormat.writeString(25, message.getRemoteCompPassword(), output);
				}
				if (message.getTargetCompId() != null) {
					WireFormat.writeString(26, message.getTargetCompId(), output);
				}
				if (message.getUnsolicitedOrdersFills() != null) {
					WireFormat.writeBool(27, message.getUnsolicitedOrdersFills(), output);
				}
				if (message.getDataCenterId() != null) {
					WireFormat.writeBigInteger(28, message.getDataCenterId(), output);
				}
				if (message.getFixSchedule() != null) {
					byte[] bytes = FixScheduleSerializer.serialize(message.getFixSchedule());
					WireFormat.writeLengthTag(29, output);
					WireFormat.writeVarint32(bytes.length, output);
					output.write(bytes);
				}
				if (message.getSendStageSynthChildOrderFillMessage() != null) {
					WireFormat.writeBool(30, message.getSendStageSynthChildOrderFillMessage(), output);
				}
				if (message.getShortOrderId() != null) {
					WireFormat.writeBool(31, message.getShortOrderId(), output);
				}
				if (message.getMifidComplianceFeed() != null) {
					WireFormat.writeBool(32, message.getMifidComplianceFeed(), output);
				}
				if (message.getRateLimit() != null) {
					WireFormat.writeUInt32(33, message.getRateLimit(), output);
				}
				if (message.getFix44MultilegAndLegFillsSession() != null) {
					WireFormat.writeBool(34, message.getFix44MultilegAndLegFillsSession(), output);
				}
				if (message.getDropCopyInSubType() != null) {
					WireFormat.writeBigInteger(35, message.getDropCopyInSubType(), output);
				}
				if (message.getUseSecretKeyAccess() != null) {
					WireFormat.writeBool(36, message.getUseSecretKeyAccess(), output);
				}
				if (message.getAccessKeyId() != null) {
					WireFormat.writeString(37, message.getAccessKeyId(), output);
				}
				if (message.getSecretKey() != null) {
					WireFormat.writeString(38, message.getSecretKey(), output);
				}
				if (message.getPasswordMethod() != null) {
					WireFormat.writeString(39, message.getPasswordMethod(), output);
				}
				if (message.getFix44MultilegHeadFillFirst() != null) {
					WireFormat.writeBool(40, message.getFix44MultilegHeadFillFirst(), output);
				}
				if (message.getSenderLocation() != null) {
					WireFormat.writeString(41, message.getSenderLocation(), output);
				}
				if (message.getTargetSubid() != null) {
					WireFormat.writeString(42, message.getTargetSubid(), output);
				}
				if (message.getFailoverBackupIp() != null) {
					WireFormat.writeString(43, message.getFailoverBackupIp(), output);
				}
				if (message.getUserIds() != null) {
					for (int i = 0; i < message.getUserIds().size(); i++) {
						WireFormat.writeBigInteger(44, message.getUserIds().get(i), output);
					}
				}
				if (message.getAcceptConnection() != null) {
					WireFormat.writeBool(45, message.getAcceptConnection(), output);
				}
			} catch (IOException exception) {
				// Callers get an unchecked exception that wraps the stream's IOException as its
				// cause.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exception);
			}
		}
	}
}
