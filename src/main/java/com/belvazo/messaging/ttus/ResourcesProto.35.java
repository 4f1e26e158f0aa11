package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ResourcesProto {
	
    public static class User extends AbstractMessage {
        
        @Expose
        @SerializedName("iUserId")
        private BigInteger id;
        @Expose
        @SerializedName("oInfo")
        private UserInfo info;
        
        /**
         * Static helpers that convert UserInfo to and from the wire form; they hold no state
         * between calls.
         */
        public static class UserInfoSerializer {
            /**
             * Builds the encoding in two passes. The first sums the exact size of every non-null
             * field, and the second writes into an array of that size. Both passes must test the
             * same fields, in the same order, with the same field numbers. If they differ, the
             * writes either run past the array or leave bytes unused, and checkNoSpaceLeft reports
             * the mismatch.
             */
            public static byte[] serialize(final UserInfo userInfo) {
                // This stays null only when an exception is thrown, and that path rethrows, so the
                // method never returns null.
                byte[] result = null; 
                try {
                    int dataSize = 0;
                    // Field numbers are fIndex + n, running from 1 to 27. They must match the case
                    // labels in both parseFrom loops and the numbers in the stream serializer. If
                    // one side changes a number alone, the reader treats that field as unknown and
                    // skips it.
                    final int fIndex = 0;
                    if (userInfo.getId() != null) {
                        dataSize += WireFormat.computeBigIntegerSize(fIndex + 1, userInfo.getId());
                    }
                    // Each string is encoded once here and the same array is reused in the write
                    // pass, so the computed size and the written bytes cannot disagree.
                    byte[] emailByte = null;
                    if (userInfo.getEmail() != null) {
                        emailByte = userInfo.getEmail().getBytes("UTF-8");
                        // The size counts UTF-8 bytes, not characters, plus the tag and the length
                        // prefix. An email of "é" is 2 data bytes, not 1, so sizing by characters
                        // would leave the array one byte short.
                        dataSize += emailByte.length + WireFormat.computeTagSize(fIndex + 2) + WireFormat.computeUInt32SizeNoTag2(emailByte.length);
                    }
                    byte[] firstNameByte = null;
                    if (userInfo.getFirstName() != null) {
                        firstNameByte = userInfo.getFirstName().getBytes("UTF-8");
                        dataSize += firstNameByte.length + WireFormat.computeTagSize(fIndex + 3) + WireFormat.computeUInt32SizeNoTag2(firstNameByte.length);
                    }
                    byte[] lastNameByte = null;
                    if (userInfo.getLastName() != null) {
                        lastNameByte = userInfo.getLastName().getBytes("UTF-8");
                        dataSize += lastNameByte.length + WireFormat.computeTagSize(fIndex + 4) + WireFormat.computeUInt32SizeNoTag2(lastNameByte.length);
                    }
                    byte[] aliasByte = null;
                    if (userInfo.getAlias() != null) {
                        aliasByte = userInfo.getAlias().getBytes("UTF-8");
                        dataSize += aliasByte.length + WireFormat.computeTagSize(fIndex + 5) + WireFormat.computeUInt32SizeNoTag2(aliasByte.length);
                    }
                    if (userInfo.getRegistered() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 6, userInfo.getRegistered());
                    }
                    if (userInfo.getConfirmed() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 7, userInfo.getConfirmed());
                    }
                    if (userInfo.getBlocked() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 8, userInfo.getBlocked());
                    }
                    if (userInfo.getActive() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 9, userInfo.getActive());
                    }
                    if (userInfo.getAdvancedOptionsEnabled() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 10, userInfo.getAdvancedOptionsEnabled());
                    }
                    if (userInfo.getTokenDuration() != null) {
                        dataSize += WireFormat.computeUInt32Size(fIndex + 11, userInfo.getTokenDuration());
                    }
                    if (userInfo.getTokenIssue() != null) {
                        dataSize += WireFormat.computeUInt32Size(fIndex + 12, userInfo.getTokenIssue());
                    }
                    if (userInfo.getFailedLoginCount() != null) {
                        dataSize += WireFormat.computeUInt32Size(fIndex + 13, userInfo.getFailedLoginCount());
                    }
                    byte[] lastGoodLoginDateByte = null;
                    if (userInfo.getLastGoodLoginDate() != null) {
                        lastGoodLoginDateByte = userInfo.getLastGoodLoginDate().getBytes("UTF-8");
                        dataSize += lastGoodLoginDateByte.length + WireFormat.computeTagSize(fIndex + 14) + WireFormat.computeUInt32SizeNoTag2(lastGoodLoginDateByte.length);
                    }
                    byte[] lastFailedLoginDateByte = null;
                    if (userInfo.getLastFailedLoginDate() != null) {
                        lastFailedLoginDateByte = userInfo.getLastFailedLoginDate().getBytes("UTF-8");
                        dataSize += lastFailedLoginDateByte.length + WireFormat.computeTagSize(fIndex + 15) + WireFormat.computeUInt32SizeNoTag2(lastFailedLoginDateByte.length);
                    }
                    if (userInfo.getPersonId() != null) {
                        dataSize += WireFormat.computeBigIntegerSize(fIndex + 16, userInfo.getPersonId());
                    }
                    if (userInfo.getPersonDeleted() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 17, userInfo.getPersonDeleted());
                    }
                    if (userInfo.getRev() != null) {
                        dataSize += WireFormat.computeUInt32Size(fIndex + 18, userInfo.getRev());
                    }
                    if (userInfo.getDeleted() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 19, userInfo.getDeleted());
                    }
                    if (userInfo.getUserIprSettingId() != null) {
                        dataSize += WireFormat.computeBigIntegerSize(fIndex + 20, userInfo.getUserIprSettingId());
                    }
                    if (userInfo.getUseCompanyIpr() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 21, userInfo.getUseCompanyIpr());
                    }
                    if (userInfo.getUseCustomIpr() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 22, userInfo.getUseCustomIpr());
                    }
                    if (userInfo.getEnableAipr() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 23, userInfo.getEnableAipr());
                    }
                    if (userInfo.getIprApplyToMobile() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 24, userInfo.getIprApplyToMobile());
                    }
                    if (userInfo.getTradingDisabled() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 25, userInfo.getTradingDisabled());
                    }
                    if (userInfo.getCompanyId() != null) {
                        dataSize += WireFormat.computeBigIntegerSize(fIndex + 26, userInfo.getCompanyId());
                    }
                    if (userInfo.getRestrictedView() != null) {
                        dataSize += WireFormat.computeBoolSize(fIndex + 27, userInfo.getRestrictedView());
                    }
                    // When every field is null, dataSize is 0 and the result is an empty array,
                    // not null.
                    result = new byte[dataSize];
                    int offset = 0;
                    if (userInfo.getId() != null) {
                        offset = WireFormat.writeBigInteger(fIndex + 1, userInfo.getId(), result, offset);
                    }
                    if (userInfo.getEmail() != null) {
                        offset = WireFormat.writeByteArray(fIndex + 2, emailByte, result, offset);
                    }
                    if (userInfo.getFirstName() != null) {
                        offset = WireFormat.writeByteArray(fIndex + 3, firstNameByte, result, offset);
                    }
                    if (userInfo.getLastName() != null) {
                        offset = WireFormat.writeByteArray(fIndex + 4, lastNameByte, result, offset);
                    }
                    if (userInfo.getAlias() != null) {
                        offset = WireFormat.writeByteArray(fIndex + 5, aliasByte, result, offset);
                    }
                    if (userInfo.getRegistered() != null) {
                        offset = WireFormat.writeBool(fIndex + 6, userInfo.getRegistered(), result, offset);
                    }
                    if (userInfo.getConfirmed() != null) {
                        offset = WireFormat.writeBool(fIndex + 7, userInfo.getConfirmed(), result, offset);
                    }
                    if (userInfo.getBlocked() != null) {
                        offset = WireFormat.writeBool(fIndex + 8, userInfo.getBlocked(), result, offset);
                    }
                    if (userInfo.getActive() != null) {
                        offset = WireFormat.writeBool(fIndex + 9, userInfo.getActive(), result, offset);
                    }
                    if (userInfo.getAdvancedOptionsEnabled() != null) {
                        offset = WireFormat.writeBool(fIndex + 10, userInfo.getAdvancedOptionsEnabled(), result, offset);
                    }
                    if (userInfo.getTokenDuration() != null) {
                        offset = WireFormat.writeUInt322(fIndex + 11, userInfo.getTokenDuration(), result, offset);
                    }
                    if (userInfo.getTokenIssue() != null) {
                        offset = WireFormat.writeUInt322(fIndex + 12, userInfo.getTokenIssue(), result, offset);
                    }
                    if (userInfo.getFailedLoginCount() != null) {
                        offset = WireFormat.writeUInt322(fIndex + 13, userInfo.getFailedLoginCount(), result, offset);
                    }
                    if (userInfo.getLastGoodLoginDate() != null) {
                        offset = WireFormat.writeByteArray(fIndex + 14, lastGoodLoginDateByte, result, offset);
                    }
                    if (userInfo.getLastFailedLoginDate() != null) {
                        offset = WireFormat.writeByteArray(fIndex + 15, lastFailedLoginDateByte, result, offset);
                    }
                    if (userInfo.getPersonId() != null) {
                        offset = WireFormat.writeBigInteger(fIndex + 16, userInfo.getPersonId(), result, offset);
                    }
                    if (userInfo.getPersonDeleted() != null) {
                        offset = WireFormat.writeBool(fIndex + 17, userInfo.getPersonDeleted(), result, offset);
                    }
                    if (userInfo.getRev() != null) {
                        offset = WireFormat.writeUInt322(fIndex + 18, userInfo.getRev(), result, offset);
                    }
                    if (userInfo.getDeleted() != null) {
                        offset = WireFormat.writeBool(fIndex + 19, userInfo.getDeleted(), result, offset);
                    }
                    if (userInfo.getUserIprSettingId() != null) {
                        offset = WireFormat.writeBigInteger(fIndex + 20, userInfo.getUserIprSettingId(), result, offset);
                    }
                    if (userInfo.getUseCompanyIpr() != null) {
                        offset = WireFormat.writeBool(fIndex + 21, userInfo.getUseCompanyIpr(), result, offset);
                    }
                    if (userInfo.getUseCustomIpr() != null) {
                        offset = WireFormat.writeBool(fIndex + 22, userInfo.getUseCustomIpr(), result, offset);
                    }
                    if (userInfo.getEnableAipr() != null) {
                        offset = WireFormat.writeBool(fIndex + 23, userInfo.getEnableAipr(), result, offset);
                    }
                    if (userInfo.getIprApplyToMobile() != null) {
                        offset = WireFormat.writeBool(fIndex + 24, userInfo.getIprApplyToMobile(), result, offset);
                    }
                    if (userInfo.getTradingDisabled() != null) {
                        offset = WireFormat.writeBool(fIndex + 25, userInfo.getTradingDisabled(), result, offset);
                    }
                    if (userInfo.getCompanyId() != null) {
                        offset = WireFormat.writeBigInteger(fIndex + 26, userInfo.getCompanyId(), result, offset);
                    }
                    if (userInfo.getRestrictedView() != null) {
                        offset = WireFormat.writeBool(fIndex + 27, userInfo.getRestrictedView(), result, offset);
                    }
                    // Confirms that the write pass filled the array exactly, so a size/write
                    // mismatch fails here instead of returning a buffer with unwritten trailing
                    // bytes.
                    WireFormat.checkNoSpaceLeft(result, offset);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return result;
            }
            
            /**
             * Writes the same fields, in the same order and with the same field numbers, as the
             * array form, but streams them without sizing first. Null fields are omitted. A null
             * userInfo throws NullPointerException directly, because only IOException is wrapped
             * here.
             */
            public static void serialize(final UserInfo userInfo, final OutputStream serializationStream) {
                try {
                    final int fIndex = 0;
                    if (userInfo.getId() != null) {
                        WireFormat.writeBigInteger(fIndex + 1, userInfo.getId(), serializationStream);
                    }
                    if (userInfo.getEmail() != null) {
                        WireFormat.writeString(fIndex + 2, userInfo.getEmail(), serializationStream);
                    }
                    if (userInfo.getFirstName() != null) {
                        WireFormat.writeString(fIndex + 3, userInfo.getFirstName(), serializationStream);
                    }
                    if (userInfo.getLastName() != null) {
                        WireFormat.writeString(fIndex + 4, userInfo.getLastName(), serializationStream);
                    }
                    if (userInfo.getAlias() != null) {
                        WireFormat.writeString(fIndex + 5, userInfo.getAlias(), serializationStream);
                    }
                    if (userInfo.getRegistered() != null) {
                        WireFormat.writeBool(fIndex + 6, userInfo.getRegistered(), serializationStream);
                    }
                    if (userInfo.getConfirmed() != null) {
                        WireFormat.writeBool(fIndex + 7, userInfo.getConfirmed(), serializationStream);
                    }
                    if (userInfo.getBlocked() != null) {
                        WireFormat.writeBool(fIndex + 8, userInfo.getBlocked(), serializationStream);
                    }
                    if (userInfo.getActive() != null) {
                        WireFormat.writeBool(fIndex + 9, userInfo.getActive(), serializationStream);
                    }
                    if (userInfo.getAdvancedOptionsEnabled() != null) {
                        WireFormat.writeBool(fIndex + 10, userInfo.getAdvancedOptionsEnabled(), serializationStream);
                    }
                    if (userInfo.getTokenDuration() != null) {
                        WireFormat.writeUInt32(fIndex + 11, userInfo.getTokenDuration(), serializationStream);
                    }
                    if (userInfo.getTokenIssue() != null) {
                        WireFormat.writeUInt32(fIndex + 12, userInfo.getTokenIssue(), serializationStream);
                    }
                    if (userInfo.getFailedLoginCount() != null) {
                        WireFormat.writeUInt32(fIndex + 13, userInfo.getFailedLoginCount(), serializationStream);
                    }
                    if (userInfo.getLastGoodLoginDate() != null) {
                        WireFormat.writeString(fIndex + 14, userInfo.getLastGoodLoginDate(), serializationStream);
                    }
                    if (userInfo.getLastFailedLoginDate() != null) {
                        WireFormat.writeString(fIndex + 15, userInfo.getLastFailedLoginDate(), serializationStream);
                    }
                    if (userInfo.getPersonId() != null) {
                        WireFormat.writeBigInteger(fIndex + 16, userInfo.getPersonId(), serializationStream);
                    }
                    if (userInfo.getPersonDeleted() != null) {
                        WireFormat.writeBool(fIndex + 17, userInfo.getPersonDeleted(), serializationStream);
                    }
                    if (userInfo.getRev() != null) {
                        WireFormat.writeUInt32(fIndex + 18, userInfo.getRev(), serializationStream);
                    }
                    if (userInfo.getDeleted() != null) {
                        WireFormat.writeBool(fIndex + 19, userInfo.getDeleted(), serializationStream);
                    }
                    if (userInfo.getUserIprSettingId() != null) {
                        WireFormat.writeBigInteger(fIndex + 20, userInfo.getUserIprSettingId(), serializationStream);
                    }
                    if (userInfo.getUseCompanyIpr() != null) {
                        WireFormat.writeBool(fIndex + 21, userInfo.getUseCompanyIpr(), serializationStream);
                    }
                    if (userInfo.getUseCustomIpr() != null) {
                        WireFormat.writeBool(fIndex + 22, userInfo.getUseCustomIpr(), serializationStream);
                    }
                    if (userInfo.getEnableAipr() != null) {
                        WireFormat.writeBool(fIndex + 23, userInfo.getEnableAipr(), serializationStream);
                    }
                    if (userInfo.getIprApplyToMobile() != null) {
                        WireFormat.writeBool(fIndex + 24, userInfo.getIprApplyToMobile(), serializationStream);
                    }
                    if (userInfo.getTradingDisabled() != null) {
                        WireFormat.writeBool(fIndex + 25, userInfo.getTradingDisabled(), serializationStream);
                    }
                    if (userInfo.getCompanyId() != null) {
                        WireFormat.writeBigInteger(fIndex + 26, userInfo.getCompanyId(), serializationStream);
                    }
                    if (userInfo.getRestrictedView() != null) {
                        WireFormat.writeBool(fIndex + 27, userInfo.getRestrictedView(), serializationStream);
                    }
                }
                catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
            
            /**
             * Parses only the bytes from offset up to offset + length, leaving the rest of the
             * array untouched.
             */
            public static UserInfo parseFrom(final byte[] data, final int offset, final int length) throws IOException {
                final ParseCursor parseCursor = new ParseCursor();
                parseCursor.setLastTag(offset);
                // The limit is an absolute end position rather than a length: offset 10 with
                // length 5 gives a limit of 15.
                parseCursor.setLimit(offset + length);
                return parseFrom(data, parseCursor);
            }
            
            public static UserInfo parseFrom(final InputStream inputStream) throws IOException {
                return parseFrom(inputStream, new ParseCursor());
            }
            
            public static UserInfo parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
                final ParseCursor parseCursor = new ParseCursor();
                parseCursor.setLastTag(offset);
                // The limit is computed the same way as in the array overload, as offset plus
                // length.
                parseCursor.setLimit(offset + length);
                return parseFrom(inputStream, parseCursor);
            }
                  
            public static UserInfo parseFrom(final byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }
            
            /**
             * Reads tags until the cursor reports the end and calls the setter that matches each
             * field number. A field that appears twice keeps the last value read. Fields absent
             * from the input are never set, so a field the writer omitted as null keeps whatever
             * value a new UserInfo has. Empty input returns a new UserInfo with no setter called.
             */
            public static UserInfo parseFrom(final byte[] data, final ParseCursor parseCursor) throws IOException {
                final UserInfo userInfo = new UserInfo();
                while (!WireReader.isAtEnd(data, parseCursor)) {
                    final int tag = WireReader.readTag(data, parseCursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        // Neither serializer writes field number 0, so a zero tag is taken as the
                        // end of the message. Parsing stops there, and any bytes after it are left
                        // unread.
                        case 0: {
                            return userInfo;
                        }
                        case 1: {
                            userInfo.setId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        }
                        case 2: {
                            userInfo.setEmail(WireReader.readString(data, parseCursor));
                            break;
                        }
                        case 3: {
                            userInfo.setFirstName(WireReader.readString(data, parseCursor));
                            break;
                        }
                        case 4: {
                            userInfo.setLastName(WireReader.readString(data, parseCursor));
                            break;
                        }
                        case 5: {
                            userInfo.setAlias(WireReader.readString(data, parseCursor));
                            break;
                        }
                        case 6: {
                            userInfo.setRegistered(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 7: {
                            userInfo.setConfirmed(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 8: {
                            userInfo.setBlocked(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 9: {
                            userInfo.setActive(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 10: {
                            userInfo.setAdvancedOptionsEnabled(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 11: {
                            userInfo.setTokenDuration(WireReader.readUInt32(data, parseCursor));
                            break;
                        }
                        case 12: {
                            userInfo.setTokenIssue(WireReader.readUInt32(data, parseCursor));
                            break;
                        }
                        case 13: {
                            userInfo.setFailedLoginCount(WireReader.readUInt32(data, parseCursor));
                            break;
                        }
                        case 14: {
                            userInfo.setLastGoodLoginDate(WireReader.readString(data, parseCursor));
                            break;
                        }
                        case 15: {
                            userInfo.setLastFailedLoginDate(WireReader.readString(data, parseCursor));
                            break;
                        }
                        case 16: {
                            userInfo.setPersonId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        }
                        case 17: {
                            userInfo.setPersonDeleted(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 18: {
                            userInfo.setRev(WireReader.readUInt32(data, parseCursor));
                            break;
                        }
                        case 19: {
                            userInfo.setDeleted(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 20: {
                            userInfo.setUserIprSettingId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        }
                        case 21: {
                            userInfo.setUseCompanyIpr(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 22: {
                            userInfo.setUseCustomIpr(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 23: {
                            userInfo.setEnableAipr(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 24: {
                            userInfo.setIprApplyToMobile(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 25: {
                            userInfo.setTradingDisabled(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        case 26: {
                            userInfo.setCompanyId(WireReader.readBigInteger(data, parseCursor));
                            break;
                        }
                        case 27: {
                            userInfo.setRestrictedView(WireReader.readBool(data, parseCursor));
                            break;
                        }
                        // Unknown field numbers are skipped rather than rejected, so input that
                        // carries fields beyond 27 still parses its known fields.
                        default: {
                            WireReader.skipField(tag, data, parseCursor);
                            break;
                        }
                    }
                }
                return userInfo;
            }
            
            /**
             * Uses the same field dispatch as the array parser. The loop here is driven by the
             * cursor's position and limit rather than by the array's end.
             */
            public static UserInfo parseFrom(final InputStream inputStream, final ParseCursor parseCursor) throws IOException {
                final UserInfo userInfo = new UserInfo();
                while (parseCursor.getPosition() != parseCursor.getLimit()) {
                    final int tag = WireReader.readTag(inputStream, parseCursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // This runs after the tag read and before dispatch, so a tag read that reached
                    // the end of input returns the fields gathered so far instead of trying to
                    // read a value.
                    if (WireReader.isAtEnd(parseCursor)) {
                        return userInfo;
                    }
                    switch (fieldNumber) {
                        case 0: {
                            return userInfo;
                        }
                        case 1: {
                            userInfo.setId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        }
                        case 2: {
                            userInfo.setEmail(WireReader.readString(inputStream, parseCursor));
                            break;
                        }
                        case 3: {
                            userInfo.setFirstName(WireReader.readString(inputStream, parseCursor));
                            break;
                        }
                        case 4: {
                            userInfo.setLastName(WireReader.readString(inputStream, parseCursor));
                            break;
                        }
                        case 5: {
                            userInfo.setAlias(WireReader.readString(inputStream, parseCursor));
                            break;
                        }
                        case 6: {
                            userInfo.setRegistered(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 7: {
                            userInfo.setConfirmed(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 8: {
                            userInfo.setBlocked(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 9: {
                            userInfo.setActive(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 10: {
                            userInfo.setAdvancedOptionsEnabled(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 11: {
                            userInfo.setTokenDuration(WireReader.readUInt32(inputStream, parseCursor));
                            break;
                        }
                        case 12: {
                            userInfo.setTokenIssue(WireReader.readUInt32(inputStream, parseCursor));
                            break;
                        }
                        case 13: {
                            userInfo.setFailedLoginCount(WireReader.readUInt32(inputStream, parseCursor));
                            break;
                        }
                        case 14: {
                            userInfo.setLastGoodLoginDate(WireReader.readString(inputStream, parseCursor));
                            break;
                        }
                        case 15: {
                            userInfo.setLastFailedLoginDate(WireReader.readString(inputStream, parseCursor));
                            break;
                        }
                        case 16: {
                            userInfo.setPersonId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        }
                        case 17: {
                            userInfo.setPersonDeleted(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 18: {
                            userInfo.setRev(WireReader.readUInt32(inputStream, parseCursor));
                            break;
                        }
                        case 19: {
                            userInfo.setDeleted(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 20: {
                            userInfo.setUserIprSettingId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        }
                        case 21: {
                            userInfo.setUseCompanyIpr(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 22: {
                            userInfo.setUseCustomIpr(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 23: {
                            userInfo.setEnableAipr(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 24: {
                            userInfo.setIprApplyToMobile(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 25: {
                            userInfo.setTradingDisabled(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        case 26: {
                            userInfo.setCompanyId(WireReader.readBigInteger(inputStream, parseCursor));
                            break;
                        }
                        case 27: {
                            userInfo.setRestrictedView(WireReader.readBool(inputStream, parseCursor));
                            break;
                        }
                        default: {
                            WireReader.skipField(tag, inputStream, parseCursor);
                            break;
                        }
                    }
                }
                return userInfo;
            }
        } 
    }
    
}
