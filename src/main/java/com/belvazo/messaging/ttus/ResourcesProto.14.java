package com.belvazo.messaging.ttus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holds one serializer class per message type. This outer class has no state of its own.
 */
public final class ResourcesProto {

    /**
     * Static methods that turn a FixSession into its wire bytes and read one back from a byte
     * range.
     */
    public static class FixSessionSerializer {

        // Sums the encoded size of every present field first, then writes them in tag order into an exact-size buffer.
        public static byte[] serialize(final FixSession object) {


            // Everything thrown below is rethrown as a RuntimeException with the original as its
            // cause, so callers never see a checked exception. This covers the
            // UnsupportedEncodingException from getBytes, the IOException from
            // ByteArrayOutputStream.write(byte[]) and anything thrown by the nested serializers.
            try {
                byte[] bytes;
                // The sum built here must match, byte for byte, what the write pass emits. A field
                // added to one pass has to be added to the other under the same null check.
                int size = 0;
                if (object.getId() != null) {
                    size = size + WireFormat.computeBigIntegerSize(1, object.getId());
                }
                // Each string is encoded to UTF-8 once, and the same array is reused in the write
                // pass. The length that is counted is the byte count, not the char count, so "é"
                // counts as 2.
                byte[] nameBytes = null;
                if (object.getName() != null) {
                    nameBytes = object.getName().getBytes("UTF-8");
                    // Worked example under the protobuf varint encoding: a name of "abc" adds 3
                    // bytes of data, 1 byte of tag and 1 byte of length, 5 bytes in all.
                    size = size + nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }
                byte[] remoteCompIdBytes = null;
                if (object.getRemoteCompId() != null) {
                    remoteCompIdBytes = object.getRemoteCompId().getBytes("UTF-8");
                    size = size + remoteCompIdBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(remoteCompIdBytes.length);
                }
                if (object.getTypeId() != null) {
                    size = size + WireFormat.computeBigIntegerSize( 4, object.getTypeId());
                }
                if (object.getActive() != null) {
                    size = size + WireFormat.computeBoolSize(5, object.getActive());
                }
                if (object.getCompanyId() != null) {
                    size = size + WireFormat.computeBigIntegerSize( 6, object.getCompanyId());
                }
                byte[] accountSettingsBytes = null;
                // A nested message's length is only known after it has been serialized. So each
                // element is fully encoded here, with its own tag 7 and length prefix, into one
                // buffer. Only that buffer's length is added, because the tags are already inside
                // it.
                if (object.getAccountSettings() != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // An empty list yields an empty buffer and adds 0 bytes. On the wire, a null
                    // list and an empty list are therefore indistinguishable.
                    for (int i = 0; i < object.getAccountSettings().size(); i++) {
                        // The bytes variable is scratch space, overwritten for every element of
                        // every repeated message field.
                        bytes = ResourcesProto.AccountUserSettingsSerializer.serialize(object.getAccountSettings().get(i));
                        WireFormat.writeLengthTag(7, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    accountSettingsBytes = bos.toByteArray();
                    size = size + accountSettingsBytes.length;
                }
                // Repeated integers are not packed: every element carries its own tag 8. Three ids
                // give three tag-plus-value entries, each sized on its own.
                if (object.getAccountIds() != null) {
                    for (int i = 0; i < object.getAccountIds().size(); i++) {
                        size = size + WireFormat.computeBigIntegerSize(8, object.getAccountIds().get(i));
                    }
                }
                if (object.getRev() != null) {
                    size = size + WireFormat.computeUInt32Size( 9, object.getRev());
                }
                byte[] countryCodeBytes = null;
                if (object.getCountryCode() != null) {
                    countryCodeBytes = object.getCountryCode().getBytes("UTF-8");
                    size = size + countryCodeBytes.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(countryCodeBytes.length);
                }
                byte[] stateCodeBytes = null;
                if (object.getStateCode() != null) {
                    stateCodeBytes = object.getStateCode().getBytes("UTF-8");
                    size = size + stateCodeBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(stateCodeBytes.length);
                }
                byte[] accountsBytes = null;
                if (object.getAccounts() != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getAccounts().size(); i++) {
                        bytes = ResourcesProto.AccountSerializer.serialize(object.getAccounts().get(i));
                        WireFormat.writeLengthTag(12, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    accountsBytes = bos.toByteArray();
                    size = size + accountsBytes.length;
                }
                byte[] companyBytes = null;
                if (object.getCompany() != null) {
                    // A singular nested message is serialized once here. The same array is written
                    // at tag 13 later, so the counted length and the written bytes cannot diverge.
                    companyBytes = ResourcesProto.CompanySerializer.serialize(object.getCompany());
                    size = size + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(companyBytes.length) + companyBytes.length;
                }
                byte[] addressBytes = null;
                if (object.getAddress() != null) {
                    addressBytes = ResourcesProto.AddressSerializer.serialize(object.getAddress());
                    size = size + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(addressBytes.length) + addressBytes.length;
                }
                byte[] productSymbolsBytes = null;
                if (object.getProductSymbols() != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getProductSymbols().size(); i++) {
                        bytes = ResourcesProto.FixProductSymbolSerializer.serialize(object.getProductSymbols().get(i));
                        WireFormat.writeLengthTag(15, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    productSymbolsBytes = bos.toByteArray();
                    size = size + productSymbolsBytes.length;
                }
                if (object.getDeleted() != null) {
                    size = size + WireFormat.computeBoolSize(16, object.getDeleted());
                }
                // Tag 17 (userId) and tag 44 (userIds) are separate repeated fields. Each is sized
                // and written independently.
                if (object.getUserId() != null) {
                    for (int i = 0; i < object.getUserId().size(); i++) {
                        size = size + WireFormat.computeBigIntegerSize(17, object.getUserId().get(i));
                    }
                }
                byte[] permissionsBytes = null;
                if (object.getPermissions() != null) {
                    permissionsBytes = ResourcesProto.FixSessionPermissionsSerializer.serialize(object.getPermissions());
                    size = size + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(permissionsBytes.length) + permissionsBytes.length;
                }
                byte[] rulesBytes = null;
                if (object.getRules() != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getRules().size(); i++) {
                        bytes = ResourcesProto.FixRuleSerializer.serialize(object.getRules().get(i));
                        WireFormat.writeLengthTag(19, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    rulesBytes = bos.toByteArray();
                    size = size + rulesBytes.length;
                }
                byte[] sessionUsersBytes = null;
                if (object.getSessionUsers() != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getSessionUsers().size(); i++) {
                        bytes = ResourcesProto.UserSerializer.serialize(object.getSessionUsers().get(i));
                        WireFormat.writeLengthTag(20, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    sessionUsersBytes = bos.toByteArray();
                    size = size + sessionUsersBytes.length;
                }
                byte[] fieldsBytes = null;
                if (object.getFields() != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getFields().size(); i++) {
                        bytes = ResourcesProto.FixSessionFieldSerializer.serialize(object.getFields().get(i));
                        WireFormat.writeLengthTag(21, bos);
                        WireFormat.writeVarint32(bytes.length, bos);
                        bos.write(bytes);
                    }
                    fieldsBytes = bos.toByteArray();
                    size = size + fieldsBytes.length;
                }
                byte[] fixSessionSettingsBytes = null;
                if (object.getFixSessionSettings() != null) {
                    fixSessionSettingsBytes = ResourcesProto.FixSessionSettingsSerializer.serialize(object.getFixSessionSettings());
                    size = size + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag2(fixSessionSettingsBytes.length) + fixSessionSettingsBytes.length;
                }
                byte[] remoteCompHostBytes = null;
                if (object.getRemoteCompHost() != null) {
                    remoteCompHostBytes = object.getRemoteCompHost().getBytes("UTF-8");
                    size = size + remoteCompHostBytes.length + WireFormat.computeTagSize(23) + WireFormat.computeUInt32SizeNoTag2(remoteCompHostBytes.length);
                }
                if (object.getRemoteCompPort() != null) {
                    size = size + WireFormat.computeBigIntegerSize( 24, object.getRemoteCompPort());
                }
                byte[] remoteCompPasswordBytes = null;
                if (object.getRemoteCompPassword() != null) {
                    remoteCompPasswordBytes = object.getRemoteCompPassword().getBytes("UTF-8");
                    size = size + remoteCompPasswordBytes.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(remoteCompPasswordBytes.length);
                }
                byte[] targetCompIdBytes = null;
                if (object.getTargetCompId() != null) {
                    targetCompIdBytes = object.getTargetCompId().getBytes("UTF-8");
                    size = size + targetCompIdBytes.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(targetCompIdBytes.length);
                }
                if (object.getUnsolicitedOrdersFills() != null) {
                    size = size + WireFormat.computeBoolSize(27, object.getUnsolicitedOrdersFills());
                }
                if (object.getDataCenterId() != null) {
                    size = size + WireFormat.computeBigIntegerSize( 28, object.getDataCenterId());
                }
                byte[] fixScheduleBytes = null;
                if (object.getFixSchedule() != null) {
                    fixScheduleBytes = ResourcesProto.FixScheduleSerializer.serialize(object.getFixSchedule());
                    size = size + WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(fixScheduleBytes.length) + fixScheduleBytes.length;
                }
                if (object.getSendStageSynthChildOrderFillMessage() != null) {
                    size = size + WireFormat.computeBoolSize(30, object.getSendStageSynthChildOrderFillMessage());
                }
                if (object.getShortOrderId() != null) {
                    size = size + WireFormat.computeBoolSize(31, object.getShortOrderId());
                }
                if (object.getMifidComplianceFeed() != null) {
                    size = size + WireFormat.computeBoolSize(32, object.getMifidComplianceFeed());
                }
                if (object.getRateLimit() != null) {
                    size = size + WireFormat.computeUInt32Size(33, object.getRateLimit());
                }
                if (object.getFix44MultilegAndLegFillsSession() != null) {
                    size = size + WireFormat.computeBoolSize(34, object.getFix44MultilegAndLegFillsSession());
                }
                if (object.getDropCopyInSubType() != null) {
                    size = size + WireFormat.computeBigIntegerSize( 35, object.getDropCopyInSubType());
                }
                if (object.getUseSecretKeyAccess() != null) {
                    size = size + WireFormat.computeBoolSize(36, object.getUseSecretKeyAccess());
                }
                byte[] accessKeyIdBytes = null;
                if (object.getAccessKeyId() != null) {
                    accessKeyIdBytes = object.getAccessKeyId().getBytes("UTF-8");
                    size = size + accessKeyIdBytes.length + WireFormat.computeTagSize(37) + WireFormat.computeUInt32SizeNoTag2(accessKeyIdBytes.length);
                }
                byte[] secretKeyBytes = null;
                if (object.getSecretKey() != null) {
                    secretKeyBytes = object.getSecretKey().getBytes("UTF-8");
                    size = size + secretKeyBytes.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(secretKeyBytes.length);
                }
                byte[] passwordMethodBytes = null;
                if (object.getPasswordMethod() != null) {
                    passwordMethodBytes = object.getPasswordMethod().getBytes("UTF-8");
                    size = size + passwordMethodBytes.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(passwordMethodBytes.length);
                }
                if (object.getFix44MultilegHeadFillFirst() != null) {
                    size = size + WireFormat.computeBoolSize(40, object.getFix44MultilegHeadFillFirst());
                }
                byte[] senderLocationBytes = null;
                if (object.getSenderLocation() != null) {
                    senderLocationBytes = object.getSenderLocation().getBytes("UTF-8");
                    size = size + senderLocationBytes.length + WireFormat.computeTagSize(41) + WireFormat.computeUInt32SizeNoTag2(senderLocationBytes.length);
                }
                byte[] targetSubidBytes = null;
                if (object.getTargetSubid() != null) {
                    targetSubidBytes = object.getTargetSubid().getBytes("UTF-8");
                    size = size + targetSubidBytes.length + WireFormat.computeTagSize(42) + WireFormat.computeUInt32SizeNoTag2(targetSubidBytes.length);
                }
                byte[] failoverBackupIpBytes = null;
                if (object.getFailoverBackupIp() != null) {
                    failoverBackupIpBytes = object.getFailoverBackupIp().getBytes("UTF-8");
                    size = size + failoverBackupIpBytes.length + WireFormat.computeTagSize(43) + WireFormat.computeUInt32SizeNoTag2(failoverBackupIpBytes.length);
                }
                if (object.getUserIds() != null) {
                    for (int i = 0; i < object.getUserIds().size(); i++) {
                        size = size + WireFormat.computeBigIntegerSize(44, object.getUserIds().get(i));
                    }
                }
                if (object.getAcceptConnection() != null) {
                    size = size + WireFormat.computeBoolSize(45, object.getAcceptConnection().booleanValue());
                }
                // The buffer is allocated at exactly the summed size. The getters are called again
                // in the write pass, so the object must not change between the two passes, or the
                // offsets will not line up with the allocation.
                byte[] buf = new byte[size];

                // Each writer returns the next free position. The offset is threaded through in
                // ascending tag order, matching the order used when sizing.
                int offset = 0;
                if (object.getId() != null) {
                    offset = WireFormat.writeBigInteger(1, object.getId(), buf, offset);
                }
                if (object.getName() != null) {
                    offset = WireFormat.writeByteArray(2, nameBytes, buf, offset);
                }
                if (object.getRemoteCompId() != null) {
                    offset = WireFormat.writeByteArray(3, remoteCompIdBytes, buf, offset);
                }
                if (object.getTypeId() != null) {
                    offset = WireFormat.writeBigInteger( 4, object.getTypeId(), buf, offset);
                }
                if (object.getActive() != null) {
                    offset = WireFormat.writeBool(5, object.getActive(), buf, offset);
                }
                if (object.getCompanyId() != null) {
                    offset = WireFormat.writeBigInteger( 6, object.getCompanyId(), buf, offset);
                }
                // accountSettingsBytes already holds a tag 7 and a length for each element, so it
                // is copied without a tag. Adding one here would wrap the whole list in an extra
                // field.
                if (object.getAccountSettings() != null) {
                    offset = WireFormat.writeBytesNoTag(accountSettingsBytes, buf, offset);
                }
                if (object.getAccountIds() != null) {
                    offset = WireFormat.writeBigIntegerList(8, object.getAccountIds(), buf, offset);
                }
                if (object.getRev() != null) {
                    offset = WireFormat.writeUInt322( 9, object.getRev(), buf, offset);
                }
                if (object.getCountryCode() != null) {
                    offset = WireFormat.writeByteArray(10, countryCodeBytes, buf, offset);
                }
                if (object.getStateCode() != null) {
                    offset = WireFormat.writeByteArray(11, stateCodeBytes, buf, offset);
                }
                // Like the other repeated message buffers, accountsBytes carries its own
                // per-element tag 12 and length prefixes.
                if (object.getAccounts() != null) {
                    offset = WireFormat.writeBytesNoTag(accountsBytes, buf, offset);
                }
                // Unlike the repeated message buffers, companyBytes has no tag yet.
                // writeByteString adds tag 13 and the length prefix that the size pass counted.
                if (object.getCompany() != null) {
                    offset = WireFormat.writeByteString(13, companyBytes, buf, offset);
                }
                if (object.getAddress() != null) {
                    offset = WireFormat.writeByteString(14, addressBytes, buf, offset);
                }
                if (object.getProductSymbols() != null) {
                    offset = WireFormat.writeBytesNoTag(productSymbolsBytes, buf, offset);
                }
                if (object.getDeleted() != null) {
                    offset = WireFormat.writeBool(16, object.getDeleted(), buf, offset);
                }
                if (object.getUserId() != null) {
                    offset = WireFormat.writeBigIntegerList(17, object.getUserId(), buf, offset);
                }
                if (object.getPermissions() != null) {
                    offset = WireFormat.writeByteString(18, permissionsBytes, buf, offset);
                }
                if (object.getRules() != null) {
                    offset = WireFormat.writeBytesNoTag(rulesBytes, buf, offset);
                }
                if (object.getSessionUsers() != null) {
                    offset = WireFormat.writeBytesNoTag(sessionUsersBytes, buf, offset);
                }
                if (object.getFields() != null) {
                    offset = WireFormat.writeBytesNoTag(fieldsBytes, buf, offset);
                }
                if (object.getFixSessionSettings() != null) {
                    offset = WireFormat.writeByteString(22, fixSessionSettingsBytes, buf, offset);
                }
                if (object.getRemoteCompHost() != null) {
                    offset = WireFormat.writeByteArray(23, remoteCompHostBytes, buf, offset);
                }
                if (object.getRemoteCompPort() != null) {
                    offset = WireFormat.writeBigInteger( 24, object.getRemoteCompPort(), buf, offset);
                }
                if (object.getRemoteCompPassword() != null) {
                    offset = WireFormat.writeByteArray(25, remoteCompPasswordBytes, buf, offset);
                }
                if (object.getTargetCompId() != null) {
                    offset = WireFormat.writeByteArray(26, targetCompIdBytes, buf, offset);
                }
                if (object.getUnsolicitedOrdersFills() != null) {
                    offset = WireFormat.writeBool(27, object.getUnsolicitedOrdersFills(), buf, offset);
                }
                if (object.getDataCenterId() != null) {
                    offset = WireFormat.writeBigInteger( 28, object.getDataCenterId(), buf, offset);
                }
                if (object.getFixSchedule() != null) {
                    offset = WireFormat.writeByteString(29, fixScheduleBytes, buf, offset);
                }
                if (object.getSendStageSynthChildOrderFillMessage() != null) {
                    offset = WireFormat.writeBool(30, object.getSendStageSynthChildOrderFillMessage(), buf, offset);
                }
                if (object.getShortOrderId() != null) {
                    offset = WireFormat.writeBool(31, object.getShortOrderId(), buf, offset);
                }
                if (object.getMifidComplianceFeed() != null) {
                    offset = WireFormat.writeBool(32, object.getMifidComplianceFeed(), buf, offset);
                }
                if (object.getRateLimit() != null) {
                    offset = WireFormat.writeUInt322(33, object.getRateLimit(), buf, offset);
                }
                if (object.getFix44MultilegAndLegFillsSession() != null) {
                    offset = WireFormat.writeBool(34, object.getFix44MultilegAndLegFillsSession(), buf, offset);
                }
                if (object.getDropCopyInSubType() != null) {
                    offset = WireFormat.writeBigInteger( 35, object.getDropCopyInSubType(), buf, offset);
                }
                if (object.getUseSecretKeyAccess() != null) {
                    offset = WireFormat.writeBool(36, object.getUseSecretKeyAccess(), buf, offset);
                }
                if (object.getAccessKeyId() != null) {
                    offset = WireFormat.writeByteArray(37, accessKeyIdBytes, buf, offset);
                }
                if (object.getSecretKey() != null) {
                    offset = WireFormat.writeByteArray(38, secretKeyBytes, buf, offset);
                }
                if (object.getPasswordMethod() != null) {
                    offset = WireFormat.writeByteArray(39, passwordMethodBytes, buf, offset);
                }
                if (object.getFix44MultilegHeadFillFirst() != null) {
                    offset = WireFormat.writeBool(40, object.getFix44MultilegHeadFillFirst(), buf, offset);
                }
                if (object.getSenderLocation() != null) {
                    offset = WireFormat.writeByteArray(41, senderLocationBytes, buf, offset);
                }
                if (object.getTargetSubid() != null) {
                    offset = WireFormat.writeByteArray(42, targetSubidBytes, buf, offset);
                }
                if (object.getFailoverBackupIp() != null) {
                    offset = WireFormat.writeByteArray(43, failoverBackupIpBytes, buf, offset);
                }
                // Each id is written with its own tag 44, mirroring the per-element sizing above.
                if (object.getUserIds() != null) {
                    offset = WireFormat.writeBigIntegerList(44, object.getUserIds(), buf, offset);
                }
                if (object.getAcceptConnection() != null) {
                    offset = WireFormat.writeBool(45, object.getAcceptConnection().booleanValue(), buf, offset);
                }
                // The buffer was sized exactly, so the final offset is expected to equal
                // buf.length. Both are passed here for that comparison before the array is
                // returned.
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;

            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * offset and length select a slice of buf. Bytes outside offset to offset + length - 1 are
         * not part of this message.
         */
        public static FixSession parseFrom(final byte[] buf,
                                           final int offset,
                                           final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            // The limit is an absolute index into buf, not a length. For offset 10 and length 5 it
            // is 15, and reading covers indices 10 through 14. The sum is plain int arithmetic and
            // wraps to a negative number when offset + length exceeds Integer.MAX_VALUE.
            cursor.setLimit(offset+length);
            // Field decoding is done by the cursor-based overload, bounded by the start and limit
            // set above.
            return parseFrom(buf, cursor);
        }
    }

}
