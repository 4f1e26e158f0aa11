package com.belvazo.messaging.fixadapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the serializer for FixSession messages. Fields use a protobuf-style tagged layout in which
 * each value is preceded by a varint tag that carries the field number and the wire type.
 */
public final class FixAdapterTTUSResourcesProto {

    /**
     * Converts FixSession to and from its tagged wire form. Fields may be written in any order,
     * because the parser dispatches on each tag's field number rather than on position.
     */
    public static class FixSessionSerializer {
        /**
         * Writes every non-null field of toSerialize to stream. Scalar fields go first in
         * ascending field-number order. Repeated and nested fields (7 to 14, then 34, 38 and 39)
         * follow in a separate group. Field numbers 24 and 41 and up are never written.
         */
        public static void serialize(FixSession toSerialize, OutputStream stream) {
            try {
                // Only null keeps a field off the wire. A non-null false, zero or empty string is
                // still written, so a reader can tell "set to default" apart from "absent".
                if (toSerialize.getRev() != null) {
                    WireFormat.writeUInt32(1, toSerialize.getRev(), stream);
                }
                if (toSerialize.getId() != null) {
                    WireFormat.writeBigInteger(2, toSerialize.getId(), stream);
                }
                if (toSerialize.getName() != null) {
                    WireFormat.writeString(3, toSerialize.getName(), stream);
                }
                if (toSerialize.getRemoteCompId() != null) {
                    WireFormat.writeString(4, toSerialize.getRemoteCompId(), stream);
                }
                if (toSerialize.getTypeId() != null) {
                    WireFormat.writeBigInteger(5, toSerialize.getTypeId(), stream);
                }
                if (toSerialize.getActive() != null) {
                    WireFormat.writeBool(6, toSerialize.getActive(), stream);
                }
                if (toSerialize.getRemoteCompHost() != null) {
                    WireFormat.writeString(15, toSerialize.getRemoteCompHost(), stream);
                }
                if (toSerialize.getRemoteCompPort() != null) {
                    WireFormat.writeBigInteger(16, toSerialize.getRemoteCompPort(), stream);
                }
                if (toSerialize.getRemoteCompPassword() != null) {
                    WireFormat.writeString(17, toSerialize.getRemoteCompPassword(), stream);
                }
                if (toSerialize.getTargetCompId() != null) {
                    WireFormat.writeString(18, toSerialize.getTargetCompId(), stream);
                }
                if (toSerialize.getUnsolicitedOrdersFills() != null) {
                    WireFormat.writeBool(19, toSerialize.getUnsolicitedOrdersFills(), stream);
                }
                if (toSerialize.getDataCenterId() != null) {
                    WireFormat.writeBigInteger(20, toSerialize.getDataCenterId(), stream);
                }
                if (toSerialize.getFixSchedule() != null) {
                    // The nested message is serialized to a byte array first because its length
                    // prefix has to be written before its body. For example, a 5-byte schedule
                    // body goes out as the two-byte varint tag 170 (21 << 3 | 2), the one-byte
                    // length 5, and then the 5 body bytes, 8 bytes in all.
                    byte[] messageBytes = FixScheduleSerializer.serialize(toSerialize.getFixSchedule());
                    WireFormat.writeLengthTag(21, stream);
                    WireFormat.writeVarint32(messageBytes.length, stream);
                    stream.write(messageBytes);
                }
                if (toSerialize.getSendStageSynthChildOrderFillMessage() != null) {
                    WireFormat.writeBool(22, toSerialize.getSendStageSynthChildOrderFillMessage(), stream);
                }
                if (toSerialize.getShortOrderId() != null) {
                    WireFormat.writeBool(23, toSerialize.getShortOrderId(), stream);
                }
                if (toSerialize.getMifidComplianceFeed() != null) {
                    WireFormat.writeBool(25, toSerialize.getMifidComplianceFeed(), stream);
                }
                if (toSerialize.getRateLimit() != null) {
                    WireFormat.writeUInt32(26, toSerialize.getRateLimit(), stream);
                }
                if (toSerialize.getFix44MultilegAndLegFillsSession() != null) {
                    WireFormat.writeBool(27, toSerialize.getFix44MultilegAndLegFillsSession(), stream);
                }
                if (toSerialize.getDropCopyInSubType() != null) {
                    WireFormat.writeBigInteger(28, toSerialize.getDropCopyInSubType(), stream);
                }
                if (toSerialize.getUseSecretKeyAccess() != null) {
                    WireFormat.writeBool(29, toSerialize.getUseSecretKeyAccess(), stream);
                }
                if (toSerialize.getAccessKeyId() != null) {
                    WireFormat.writeString(30, toSerialize.getAccessKeyId(), stream);
                }
                if (toSerialize.getSecretKey() != null) {
                    WireFormat.writeString(31, toSerialize.getSecretKey(), stream);
                }
                if (toSerialize.getPasswordMethod() != null) {
                    WireFormat.writeString(32, toSerialize.getPasswordMethod(), stream);
                }
                if (toSerialize.getFix44MultilegHeadFillFirst() != null) {
                    WireFormat.writeBool(33, toSerialize.getFix44MultilegHeadFillFirst(), stream);
                }
                if (toSerialize.getSenderLocation() != null) {
                    WireFormat.writeString(35, toSerialize.getSenderLocation(), stream);
                }
                if (toSerialize.getTargetSubid() != null) {
                    WireFormat.writeString(36, toSerialize.getTargetSubid(), stream);
                }
                if (toSerialize.getFailoverBackupIp() != null) {
                    WireFormat.writeString(37, toSerialize.getFailoverBackupIp(), stream);
                }
                if (toSerialize.getAcceptConnection() != null) {
                    WireFormat.writeBool(40, toSerialize.getAcceptConnection(), stream);
                }
                // Each list element is written with its own tag rather than as one packed block,
                // and in list order, so element order survives a round trip. A null list and an
                // empty list both write nothing, so they cannot be told apart after parsing.
                if (toSerialize.getAccountIds() != null) {
                    for (int i = 0; i < toSerialize.getAccountIds().size(); i++) {
                        WireFormat.writeBigInteger(7, toSerialize.getAccountIds().get(i), stream);
                    }
                }
                if (toSerialize.getCompany() != null) {
                    byte[] messageBytes = CompanySerializer.serialize(toSerialize.getCompany());
                    WireFormat.writeLengthTag(8, stream);
                    WireFormat.writeVarint32(messageBytes.length, stream);
                    stream.write(messageBytes);
                }
                if (toSerialize.getAddress() != null) {
                    byte[] messageBytes = AddressSerializer.serialize(toSerialize.getAddress());
                    WireFormat.writeLengthTag(9, stream);
                    WireFormat.writeVarint32(messageBytes.length, stream);
                    stream.write(messageBytes);
                }
                if (toSerialize.getProductSymbols() != null) {
                    for (int i = 0; i < toSerialize.getProductSymbols().size(); i++) {
                        // Every element gets its own tag, length and body. A list of n symbols
                        // therefore produces n separate field-10 entries, which the parser appends
                        // back one at a time.
                        byte[] messageBytes = FixProductSymbolSerializer.serialize(toSerialize.getProductSymbols().get(i));
                        WireFormat.writeLengthTag(10, stream);
                        WireFormat.writeVarint32(messageBytes.length, stream);
                        stream.write(messageBytes);
                    }
                }
                if (toSerialize.getPermissions() != null) {
                    byte[] messageBytes = FixSessionPermissionsSerializer.serialize(toSerialize.getPermissions());
                    WireFormat.writeLengthTag(11, stream);
                    WireFormat.writeVarint32(messageBytes.length, stream);
                    stream.write(messageBytes);
                }
                if (toSerialize.getRules() != null) {
                    for (int i = 0; i < toSerialize.getRules().size(); i++) {
                        byte[] messageBytes = FixRuleSerializer.serialize(toSerialize.getRules().get(i));
                        WireFormat.writeLengthTag(12, stream);
                        WireFormat.writeVarint32(messageBytes.length, stream);
                        stream.write(messageBytes);
                    }
                }
                if (toSerialize.getUserIds() != null) {
                    for (int i = 0; i < toSerialize.getUserIds().size(); i++) {
                        WireFormat.writeBigInteger(13, toSerialize.getUserIds().get(i), stream);
                    }
                }
                if (toSerialize.getSessionUsers() != null) {
                    for (int i = 0; i < toSerialize.getSessionUsers().size(); i++) {
                        byte[] messageBytes = UserSerializer.serialize(toSerialize.getSessionUsers().get(i));
                        WireFormat.writeLengthTag(14, stream);
                        WireFormat.writeVarint32(messageBytes.length, stream);
                        stream.write(messageBytes);
                    }
                }
                if (toSerialize.getFields() != null) {
                    for (int i = 0; i < toSerialize.getFields().size(); i++) {
                        byte[] messageBytes = FixSessionFieldSerializer.serialize((toSerialize.getFields()).get(i));
                        WireFormat.writeLengthTag(34, stream);
                        WireFormat.writeVarint32(messageBytes.length, stream);
                        stream.write(messageBytes);
                    }
                }
                if (toSerialize.getSessionAccounts() != null) {
                    for (int i = 0; i < toSerialize.getSessionAccounts().size(); i++) {
                        byte[] messageBytes = AccountSerializer.serialize(toSerialize.getSessionAccounts().get(i));
                        WireFormat.writeLengthTag(38, stream);
                        WireFormat.writeVarint32(messageBytes.length, stream);
                        stream.write(messageBytes);
                    }
                }
                if (toSerialize.getFixSessionSettings() != null) {
                    byte[] messageBytes = FixSessionSettingsSerializer.serialize(toSerialize.getFixSessionSettings());
                    WireFormat.writeLengthTag(39, stream);
                    WireFormat.writeVarint32(messageBytes.length, stream);
                    stream.write(messageBytes);
                }
            } catch (IOException ioe) {
                // serialize declares no checked exception. Any IOException from the stream or a
                // nested serializer reaches the caller as an unchecked RuntimeException, with the
                // original as its cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }
        /**
         * Builds a new FixSession from bytes, starting at the cursor's position and moving the
         * cursor forward as fields are consumed. A field that never appears in the input is never
         * set on the result.
         */
        public static FixSession parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            FixSession message = new FixSession();
            // Each pass reads one tag and then exactly one field value, so the cursor always sits
            // on a tag boundary when the test runs.
            while (WireReader.isAtEnd(bytes, cursor) == false) {
                int tag = WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                        // A tag with field number 0 ends the message at once. The cursor is left
                        // just past that tag, and any bytes after it stay unread by this call.
                        case 0:
                           return message;
                        case 1:
                        {
                            // Scalar setters overwrite. If a field number repeats in the input,
                            // the last value read wins.
                            message.setRev(WireReader.readUInt32(bytes, cursor));
                            break;
                        }
                        case 2:
                        {
                            message.setId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 3:
                        {
                            message.setName(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 4:
                        {
                            message.setRemoteCompId(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 5:
                        {
                            message.setTypeId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 6:
                        {
                            message.setActive(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 7:
                        {
                            // The list is created on the first element and reused for later ones.
                            // The check treats an empty list the same as null, so a new list
                            // replaces it in either case.
                            if ((message.getAccountIds()) == null || (message.getAccountIds()).isEmpty()) {
                                message.setAccountIds(new ArrayList<BigInteger>());
                            }
                            (message.getAccountIds()).add(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 8:
                        {
                            // Nested messages are length-delimited: a varint byte count comes
                            // first, then that many bytes of body.
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            // The sub-parser receives only a position and a length, not this
                            // cursor. If field 8 repeats, the later Company replaces the earlier
                            // one; the two are not merged.
                            message.setCompany(CompanySerializer.parseFrom(bytes, cursor.getPosition(), length));
                            // The sub-parser cannot move this cursor, so the body bytes are
                            // skipped here. Without this step the body would be read again as
                            // top-level tags of FixSession.
                            cursor.advance(length);
                            break;
                        }
                        case 9:
                        {
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            message.setAddress(AddressSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 10:
                        {
                            // Same lazy list setup as field 7. Each field-10 entry adds one
                            // FixProductSymbol.
                            if ((message.getProductSymbols()) == null || (message.getProductSymbols()).isEmpty()) {
                                message.setProductSymbols(new ArrayList<FixProductSymbol>());
                            }
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            (message.getProductSymbols()).add(FixProductSymbolSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            // Keeps the cursor on the next tag after the nested symbol body; the
                            // same reason applies to every length-delimited case below.
                            cursor.advance(length);
                            break;
                        }
                        case 11:
                        {
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            message.setPermissions(FixSessionPermissionsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 12:
                        {
                            if ((message.getRules()) == null || (message.getRules()).isEmpty()) {
                                message.setRules(new ArrayList<FixRule>());
                            }
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            (message.getRules()).add(FixRuleSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 13:
                        {
                            if ((message.getUserIds()) == null || (message.getUserIds()).isEmpty()) {
                                message.setUserIds(new ArrayList<BigInteger>());
                            }
                            (message.getUserIds()).add(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 14:
                        {
                            if ((message.getSessionUsers()) == null || (message.getSessionUsers()).isEmpty()) {
                                message.setSessionUsers(new ArrayList<User>());
                            }
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            (message.getSessionUsers()).add(UserSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 15:
                        {
                            message.setRemoteCompHost(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 16:
                        {
                            message.setRemoteCompPort(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 17:
                        {
                            message.setRemoteCompPassword(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 18:
                        {
                            message.setTargetCompId(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 19:
                        {
                            message.setUnsolicitedOrdersFills(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 20:
                        {
                            message.setDataCenterId(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 21:
                        {
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            message.setFixSchedule(FixScheduleSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 22:
                        {
                            message.setSendStageSynthChildOrderFillMessage(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 23:
                        {
                            message.setShortOrderId(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        // Field number 24 has no case here, so an incoming field 24 is skipped by
                        // the default branch.
                        case 25:
                        {
                            message.setMifidComplianceFeed(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 26:
                        {
                            message.setRateLimit(WireReader.readUInt32(bytes, cursor));
                            break;
                        }
                        case 27:
                        {
                            message.setFix44MultilegAndLegFillsSession(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 28:
                        {
                            message.setDropCopyInSubType(WireReader.readBigInteger(bytes, cursor));
                            break;
                        }
                        case 29:
                        {
                            message.setUseSecretKeyAccess(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 30:
                        {
                            message.setAccessKeyId(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 31:
                        {
                            message.setSecretKey(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 32:
                        {
                            message.setPasswordMethod(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 33:
                        {
                            message.setFix44MultilegHeadFillFirst(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        case 34:
                        {
                            if ((message.getFields()) == null || (message.getFields()).isEmpty()) {
                                message.setFields(new ArrayList<FixSessionField>());
                            }
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            (message.getFields()).add(FixSessionFieldSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 35:
                        {
                            message.setSenderLocation(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 36:
                        {
                            message.setTargetSubid(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 37:
                        {
                            message.setFailoverBackupIp(WireReader.readString(bytes, cursor));
                            break;
                        }
                        case 38:
                        {
                            if ((message.getSessionAccounts()) == null || (message.getSessionAccounts()).isEmpty()) {
                                message.setSessionAccounts(new ArrayList<Account>());
                            }
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            (message.getSessionAccounts()).add(AccountSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 39:
                        {
                            int length = WireReader.readRawVarint32(bytes, cursor);
                            // Like the other single nested messages, a repeated field 39 replaces
                            // the settings rather than merging them.
                            message.setFixSessionSettings(FixSessionSettingsSerializer.parseFrom(bytes, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 40:
                        {
                            message.setAcceptConnection(WireReader.readBool(bytes, cursor));
                            break;
                        }
                        // Unknown field numbers are skipped rather than rejected, so input
                        // carrying newer fields still parses. skipField receives the whole tag,
                        // not just the field number, because the number of bytes to skip depends
                        // on the wire type held in the tag.
                        default:
                        {
                            WireReader.skipField(tag, bytes, cursor);
                            break;
                        }
                    }
            }
            return message;
        }
        /**
         * Stream counterpart of the byte-array parser. The cursor does not read any bytes itself;
         * it tracks how many bytes have been consumed from stream, and the loop runs until its
         * position reaches its limit.
         */
        public static FixSession parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            FixSession message = new FixSession();
            // The loop stops only when the position equals the limit exactly.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // This check runs after the tag has been read. If that read leaves the cursor at
                // its end, the message is returned before that field's value is read.
                boolean isAtEnd = WireReader.isAtEnd(cursor);
                if (isAtEnd) {
                    return message;
                }
                switch (fieldNumber) {
                        // As in the byte-array parser, field number 0 ends the message early.
                        case 0:
                           return message;
                        case 1:
                        {
                            message.setRev(WireReader.readUInt32(stream, cursor));
                            break;
                        }
                        case 2:
                        {
                            message.setId(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 3:
                        {
                            message.setName(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 4:
                        {
                            message.setRemoteCompId(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 5:
                        {
                            message.setTypeId(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 6:
                        {
                            message.setActive(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 7:
                        {
                            // Same list handling as the byte-array parser. A null or empty list is
                            // replaced, then the element is appended in wire order.
                            if ((message.getAccountIds()) == null || (message.getAccountIds()).isEmpty()) {
                                message.setAccountIds(new ArrayList<BigInteger>());
                            }
                            (message.getAccountIds()).add(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 8:
                        {
                            // The current position is passed as the offset, so the sub-parser's
                            // cursor covers positions from here to here plus length. This keeps
                            // both cursors counting in the same units.
                            int length = WireReader.readRawVarint32(stream, cursor);
                            message.setCompany(CompanySerializer.parseFrom(stream, cursor.getPosition(), length));
                            // After the nested parse, this cursor is moved past the body so its
                            // position matches the bytes the sub-parse consumed.
                            cursor.advance(length);
                            break;
                        }
                        case 9:
                        {
                            int length = WireReader.readRawVarint32(stream, cursor);
                            message.setAddress(AddressSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 10:
                        {
                            if ((message.getProductSymbols()) == null || (message.getProductSymbols()).isEmpty()) {
                                message.setProductSymbols(new ArrayList<FixProductSymbol>());
                            }
                            int length = WireReader.readRawVarint32(stream, cursor);
                            (message.getProductSymbols()).add(FixProductSymbolSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 11:
                        {
                            int length = WireReader.readRawVarint32(stream, cursor);
                            message.setPermissions(FixSessionPermissionsSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 12:
                        {
                            if ((message.getRules()) == null || (message.getRules()).isEmpty()) {
                                message.setRules(new ArrayList<FixRule>());
                            }
                            int length = WireReader.readRawVarint32(stream, cursor);
                            (message.getRules()).add(FixRuleSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 13:
                        {
                            if ((message.getUserIds()) == null || (message.getUserIds()).isEmpty()) {
                                message.setUserIds(new ArrayList<BigInteger>());
                            }
                            (message.getUserIds()).add(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 14:
                        {
                            if ((message.getSessionUsers()) == null || (message.getSessionUsers()).isEmpty()) {
                                message.setSessionUsers(new ArrayList<User>());
                            }
                            int length = WireReader.readRawVarint32(stream, cursor);
                            (message.getSessionUsers()).add(UserSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 15:
                        {
                            message.setRemoteCompHost(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 16:
                        {
                            message.setRemoteCompPort(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 17:
                        {
                            message.setRemoteCompPassword(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 18:
                        {
                            message.setTargetCompId(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 19:
                        {
                            message.setUnsolicitedOrdersFills(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 20:
                        {
                            message.setDataCenterId(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 21:
                        {
                            int length = WireReader.readRawVarint32(stream, cursor);
                            message.setFixSchedule(FixScheduleSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 22:
                        {
                            message.setSendStageSynthChildOrderFillMessage(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 23:
                        {
                            message.setShortOrderId(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 25:
                        {
                            message.setMifidComplianceFeed(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 26:
                        {
                            message.setRateLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        }
                        case 27:
                        {
                            message.setFix44MultilegAndLegFillsSession(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 28:
                        {
                            message.setDropCopyInSubType(WireReader.readBigInteger(stream, cursor));
                            break;
                        }
                        case 29:
                        {
                            message.setUseSecretKeyAccess(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 30:
                        {
                            message.setAccessKeyId(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 31:
                        {
                            message.setSecretKey(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 32:
                        {
                            message.setPasswordMethod(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 33:
                        {
                            message.setFix44MultilegHeadFillFirst(WireReader.readBool(stream, cursor));
                            break;
                        }
                        case 34:
                        {
                            if ((message.getFields()) == null || (message.getFields()).isEmpty()) {
                                message.setFields(new ArrayList<FixSessionField>());
                            }
                            int length = WireReader.readRawVarint32(stream, cursor);
                            (message.getFields()).add(FixSessionFieldSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 35:
                        {
                            message.setSenderLocation(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 36:
                        {
                            message.setTargetSubid(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 37:
                        {
                            message.setFailoverBackupIp(WireReader.readString(stream, cursor));
                            break;
                        }
                        case 38:
                        {
                            if ((message.getSessionAccounts()) == null || (message.getSessionAccounts()).isEmpty()) {
                                message.setSessionAccounts(new ArrayList<Account>());
                            }
                            int length = WireReader.readRawVarint32(stream, cursor);
                            (message.getSessionAccounts()).add(AccountSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 39:
                        {
                            int length = WireReader.readRawVarint32(stream, cursor);
                            message.setFixSessionSettings(FixSessionSettingsSerializer.parseFrom(stream, cursor.getPosition(), length));
                            cursor.advance(length);
                            break;
                        }
                        case 40:
                        {
                            message.setAcceptConnection(WireReader.readBool(stream, cursor));
                            break;
                        }
                        default:
                        {
                            // Unknown fields are skipped from the stream in the same way, using
                            // the wire type carried in the full tag.
                            WireReader.skipField(tag, stream, cursor);
                            break;
                        }
                    }
            }
            return message;
        }
        /**
         * Parses from the stream using a fresh cursor, so the stopping point depends on that
         * cursor's default limit.
         */
        public static FixSession parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }
        /**
         * Parses a message whose body covers positions offset up to offset + length on the cursor.
         * For example, offset 10 and length 25 give a cursor starting at 10 with limit 35, and the
         * loop stops once 25 bytes' worth of position has been consumed.
         */
        public static FixSession parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // Moving the cursor to offset first makes the limit below an absolute position, not a
            // count relative to the body.
            cursor.advance(offset);
            // The limit is set after the advance. The stream parser's loop stops when position
            // equals limit, and a length of 0 makes the two equal at once, so the result is an
            // empty FixSession.
            cursor.setLimit(offset+length);
            return parseFrom(stream, cursor);
        }
    }
}
