package com.belvazo.messaging.edgeserver;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
      public static class UserLoginRequestSerializer {
        /**
         * Parses the whole array starting at position zero with a fresh cursor.
         */
        public static UserLoginRequest parseFrom(final byte[] buffer) throws IOException {
          return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Builds the encoded message in one array of exact size. Null fields are left out
         * entirely, so a field that was never set is absent rather than encoded as zero, false or
         * an empty string.
         */
        public static byte[] serialize(final UserLoginRequest message) {
          try {
            // compute the exact encoded size first, keeping the UTF-8 bytes of the string fields
            int size = 0;
            // The UTF-8 bytes are kept from the size pass and reused in the write pass so each
            // string is encoded once and the length counted matches the bytes written.
            byte[] userRequestIdUtf8Bytes = null;
            if(message.getUserRequestId() != null) {
              userRequestIdUtf8Bytes = message.getUserRequestId().getBytes("UTF-8");
              // A string field costs its tag, a varint length prefix and the bytes themselves; for
              // example a 5-byte value under field 1 takes 1 + 1 + 5 = 7 bytes.
              size += userRequestIdUtf8Bytes.length
                    + WireFormat.computeTagSize(1)
                    + WireFormat.computeUInt32SizeNoTag2(userRequestIdUtf8Bytes.length);
            }
            byte[] authTokenUtf8Bytes = null;
            if(message.getAuthToken() != null) {
              authTokenUtf8Bytes = message.getAuthToken().getBytes("UTF-8");
              size += authTokenUtf8Bytes.length
                    + WireFormat.computeTagSize(2)
                    + WireFormat.computeUInt32SizeNoTag2(authTokenUtf8Bytes.length);
            }
            // Only the numeric value of the enum goes on the wire, so its size is the size of that
            // number under tag 3.
            if(message.getSenderClientType() != null) {
              size += WireFormat.computeEnumSize(3, message.getSenderClientType().getValue());
            }
            if(message.getOrderConflationPeriod() != null) {
              size += WireFormat.computeUInt32Size(4, message.getOrderConflationPeriod());
            }
            if(message.getPriceConflationPeriod() != null) {
              size += WireFormat.computeUInt32Size(5, message.getPriceConflationPeriod());
            }
            if(message.getPositionConflationPeriod() != null) {
              size += WireFormat.computeUInt32Size(6, message.getPositionConflationPeriod());
            }
            byte[] clientInternalIpsUtf8Bytes = null;
            if(message.getClientInternalIps() != null) {
              clientInternalIpsUtf8Bytes = message.getClientInternalIps().getBytes("UTF-8");
              size += clientInternalIpsUtf8Bytes.length
                    + WireFormat.computeTagSize(7)
                    + WireFormat.computeUInt32SizeNoTag2(clientInternalIpsUtf8Bytes.length);
            }
            byte[] clientPublicIpUtf8Bytes = null;
            if(message.getClientPublicIp() != null) {
              clientPublicIpUtf8Bytes = message.getClientPublicIp().getBytes("UTF-8");
              size += clientPublicIpUtf8Bytes.length
                    + WireFormat.computeTagSize(8)
                    + WireFormat.computeUInt32SizeNoTag2(clientPublicIpUtf8Bytes.length);
            }
            if(message.getSupportsSimPartyIdPriceSub() != null) {
              size += WireFormat.computeBoolSize(9, message.getSupportsSimPartyIdPriceSub());
            }
            if(message.getImPriceConflationPeriod() != null) {
              size += WireFormat.computeUInt32Size(10, message.getImPriceConflationPeriod());
            }
            if(message.getEnableAdminOrderConflation() != null) {
              size += WireFormat.computeBoolSize(11, message.getEnableAdminOrderConflation());
            }
            if(message.getAdminOrderConflationPeriod() != null) {
              size += WireFormat.computeUInt32Size(12, message.getAdminOrderConflationPeriod());
            }
            if(message.getSupportsSilentInitPriceOk() != null) {
              size += WireFormat.computeBoolSize(13, message.getSupportsSilentInitPriceOk());
            }
            if(message.getClientSourcePort() != null) {
              size += WireFormat.computeUInt32Size(14, message.getClientSourcePort());
            }
            if(message.getProxySourcePort() != null) {
              size += WireFormat.computeUInt32Size(15, message.getProxySourcePort());
            }
            byte[] proxySourceIpUtf8Bytes = null;
            if(message.getProxySourceIp() != null) {
              proxySourceIpUtf8Bytes = message.getProxySourceIp().getBytes("UTF-8");
              size += proxySourceIpUtf8Bytes.length
                    + WireFormat.computeTagSize(16)
                    + WireFormat.computeUInt32SizeNoTag2(proxySourceIpUtf8Bytes.length);
            }
            if(message.getMockTradingSessionEnabled() != null) {
              size += WireFormat.computeBoolSize(17, message.getMockTradingSessionEnabled());
            }
            byte[] clientVersionUtf8Bytes = null;
            if(message.getClientVersion() != null) {
              clientVersionUtf8Bytes = message.getClientVersion().getBytes("UTF-8");
              size += clientVersionUtf8Bytes.length
                    + WireFormat.computeTagSize(18)
                    + WireFormat.computeUInt32SizeNoTag2(clientVersionUtf8Bytes.length);
            }
            if(message.getReceiveTtusUpdates() != null) {
              size += WireFormat.computeBoolSize(19, message.getReceiveTtusUpdates());
            }
            if(message.getSupportsFullTtusUpdates() != null) {
              size += WireFormat.computeBoolSize(20, message.getSupportsFullTtusUpdates());
            }
            if(message.getSupportsAllAccountsUserCanSee() != null) {
              size += WireFormat.computeBoolSize(21, message.getSupportsAllAccountsUserCanSee());
            }
            byte[] previousSessionIdUtf8Bytes = null;
            if(message.getPreviousSessionId() != null) {
              previousSessionIdUtf8Bytes = message.getPreviousSessionId().getBytes("UTF-8");
              size += previousSessionIdUtf8Bytes.length
                    + WireFormat.computeTagSize(22)
                    + WireFormat.computeUInt32SizeNoTag2(previousSessionIdUtf8Bytes.length);
            }
            byte[] clientBranchUtf8Bytes = null;
            if(message.getClientBranch() != null) {
              clientBranchUtf8Bytes = message.getClientBranch().getBytes("UTF-8");
              size += clientBranchUtf8Bytes.length
                    + WireFormat.computeTagSize(23)
                    + WireFormat.computeUInt32SizeNoTag2(clientBranchUtf8Bytes.length);
            }
            if(message.getSupportsAscsSpectrum() != null) {
              // Unlike the other booleans this one is unboxed explicitly; either way a null value
              // never reaches here because of the null check.
              size += WireFormat.computeBoolSize(24, message.getSupportsAscsSpectrum().booleanValue());
            }

            // The buffer is sized exactly from the first pass, so every field written below must
            // have been counted above with the same tag and byte form; adding a field to one pass
            // only makes the writes overrun or leave trailing zero bytes.
            final byte[] buffer = new byte[size];
            int offset = 0;
            // Each field is written only when it was non-null in the size pass; the getter is read
            // again here, so the message must not change between the two passes.
            if(message.getUserRequestId() != null) {
              offset = WireFormat.writeUnsignedByteArray(1, userRequestIdUtf8Bytes, buffer, offset);
            }
            if(message.getAuthToken() != null) {
              offset = WireFormat.writeUnsignedByteArray(2, authTokenUtf8Bytes, buffer, offset);
            }
            // Written through writeUInt322 while the size pass used computeEnumSize, so both must
            // agree on the byte length of the enum value for the final size check to pass.
            if(message.getSenderClientType() != null) {
              offset = WireFormat.writeUInt322(3, message.getSenderClientType().getValue(), buffer, offset);
            }
            if(message.getOrderConflationPeriod() != null) {
              offset = WireFormat.writeUInt32(4, message.getOrderConflationPeriod(), buffer, offset);
            }
            if(message.getPriceConflationPeriod() != null) {
              offset = WireFormat.writeUInt32(5, message.getPriceConflationPeriod(), buffer, offset);
            }
            if(message.getPositionConflationPeriod() != null) {
              offset = WireFormat.writeUInt32(6, message.getPositionConflationPeriod(), buffer, offset);
            }
            if(message.getClientInternalIps() != null) {
              offset = WireFormat.writeUnsignedByteArray(7, clientInternalIpsUtf8Bytes, buffer, offset);
            }
            if(message.getClientPublicIp() != null) {
              offset = WireFormat.writeUnsignedByteArray(8, clientPublicIpUtf8Bytes, buffer, offset);
            }
            if(message.getSupportsSimPartyIdPriceSub() != null) {
              offset = WireFormat.writeBool(9, message.getSupportsSimPartyIdPriceSub(), buffer, offset);
            }
            if(message.getImPriceConflationPeriod() != null) {
              offset = WireFormat.writeUInt32(10, message.getImPriceConflationPeriod(), buffer, offset);
            }
            if(message.getEnableAdminOrderConflation() != null) {
              offset = WireFormat.writeBool(11, message.getEnableAdminOrderConflation(), buffer, offset);
            }
            if(message.getAdminOrderConflationPeriod() != null) {
              offset = WireFormat.writeUInt32(12, message.getAdminOrderConflationPeriod(), buffer, offset);
            }
            if(message.getSupportsSilentInitPriceOk() != null) {
              offset = WireFormat.writeBool(13, message.getSupportsSilentInitPriceOk(), buffer, offset);
            }
            if(message.getClientSourcePort() != null) {
              offset = WireFormat.writeUInt32(14, message.getClientSourcePort(), buffer, offset);
            }
            if(message.getProxySourcePort() != null) {
              offset = WireFormat.writeUInt32(15, message.getProxySourcePort(), buffer, offset);
            }
            if(message.getProxySourceIp() != null) {
              offset = WireFormat.writeUnsignedByteArray(16, proxySourceIpUtf8Bytes, buffer, offset);
            }
            if(message.getMockTradingSessionEnabled() != null) {
              offset = WireFormat.writeBool(17, message.getMockTradingSessionEnabled(), buffer, offset);
            }
            if(message.getClientVersion() != null) {
              offset = WireFormat.writeUnsignedByteArray(18, clientVersionUtf8Bytes, buffer, offset);
            }
            if(message.getReceiveTtusUpdates() != null) {
              offset = WireFormat.writeBool(19, message.getReceiveTtusUpdates(), buffer, offset);
            }
            if(message.getSupportsFullTtusUpdates() != null) {
              offset = WireFormat.writeBool(20, message.getSupportsFullTtusUpdates(), buffer, offset);
            }
            if(message.getSupportsAllAccountsUserCanSee() != null) {
              offset = WireFormat.writeBool(21, message.getSupportsAllAccountsUserCanSee(), buffer, offset);
            }
            if(message.getPreviousSessionId() != null) {
              offset = WireFormat.writeUnsignedByteArray(22, previousSessionIdUtf8Bytes, buffer, offset);
            }
            if(message.getClientBranch() != null) {
              offset = WireFormat.writeUnsignedByteArray(23, clientBranchUtf8Bytes, buffer, offset);
            }
            if(message.getSupportsAscsSpectrum() != null) {
              offset = WireFormat.writeBool(24, message.getSupportsAscsSpectrum().booleanValue(), buffer, offset);
            }
            // Fails when the written bytes do not fill the buffer, which catches a mismatch
            // between the size pass and the write pass instead of returning a padded message.
            WireFormat.checkNoSpaceLeft(buffer, offset);
            return buffer;
          } catch (Exception e) {
            // Any failure, including an unsupported charset or a size mismatch, is rethrown
            // unchecked, so callers see no checked exception from this method.
            throw new RuntimeException(e);
          }
        }

        /**
         * Parses only the slice from offset to offset+length; bytes outside the slice are never
         * read. A negative or too large length is not checked here.
         */
        public static UserLoginRequest parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset+length);
          return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag and value pairs until the cursor reaches its end. Absent fields stay null in
         * the result, and a repeated field number keeps the last value read.
         */
        public static UserLoginRequest parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
          final UserLoginRequest ret = new UserLoginRequest();

          while(WireReader.isAtEnd(buffer, cursor) == false) {
            final int tag = WireReader.readTag(buffer, cursor);
            switch(WireReader.getTagFieldNumber(tag)) {
              // A tag with field number 0 stops parsing at once and returns the fields read so
              // far; any bytes after it are ignored.
              case 0:
                // field number 0 ends the message
                return ret;
              case 1:
                ret.setUserRequestId(
                  WireReader.readString(buffer, cursor));
                break;
              case 2:
                ret.setAuthToken(
                  WireReader.readString(buffer, cursor));
                break;
              case 3:
                // The raw enum number is mapped through ClientType.valueOf, so what an unknown
                // number yields depends on that method, not on this parser.
                ret.setSenderClientType(
                  UserLoginRequest.ClientType.valueOf(WireReader.readEnum(buffer, cursor)));
                break;
              case 4:
                ret.setOrderConflationPeriod(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 5:
                ret.setPriceConflationPeriod(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 6:
                ret.setPositionConflationPeriod(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 7:
                ret.setClientInternalIps(
                  WireReader.readString(buffer, cursor));
                break;
              case 8:
                ret.setClientPublicIp(
                  WireReader.readString(buffer, cursor));
                break;
              case 9:
                ret.setSupportsSimPartyIdPriceSub(
                  WireReader.readBool(buffer, cursor));
                break;
              case 10:
                ret.setImPriceConflationPeriod(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 11:
                ret.setEnableAdminOrderConflation(
                  WireReader.readBool(buffer, cursor));
                break;
              case 12:
                ret.setAdminOrderConflationPeriod(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 13:
                ret.setSupportsSilentInitPriceOk(
                  WireReader.readBool(buffer, cursor));
                break;
              case 14:
                ret.setClientSourcePort(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 15:
                ret.setProxySourcePort(
                  WireReader.readUInt32(buffer, cursor));
                break;
              case 16:
                ret.setProxySourceIp(
                  WireReader.readString(buffer, cursor));
                break;
              case 17:
                ret.setMockTradingSessionEnabled(
                  WireReader.readBool(buffer, cursor));
                break;
              case 18:
                ret.setClientVersion(
                  WireReader.readString(buffer, cursor));
                break;
              case 19:
                ret.setReceiveTtusUpdates(
                  WireReader.readBool(buffer, cursor));
                break;
              case 20:
                ret.setSupportsFullTtusUpdates(
                  WireReader.readBool(buffer, cursor));
                break;
              case 21:
                ret.setSupportsAllAccountsUserCanSee(
                  WireReader.readBool(buffer, cursor));
                break;
              case 22:
                ret.setPreviousSessionId(
                  WireReader.readString(buffer, cursor));
                break;
              case 23:
                ret.setClientBranch(
                  WireReader.readString(buffer, cursor));
                break;
              case 24:
                ret.setSupportsAscsSpectrum(
                  WireReader.readBool(buffer, cursor));
                break;
              // Unknown field numbers are skipped by their wire type, so messages with newer
              // fields still parse and the extra fields are dropped.
              default:
                WireReader.skipField(tag, buffer, cursor);
            }
          }

          return ret;
        }

        /**
         * Reads from the stream with a fresh cursor; parsing stops at a zero tag or when the
         * reader signals the end of input.
         */
        public static UserLoginRequest parseFrom(final InputStream inputStream) throws IOException {
          return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * The offset and length only set the cursor's position and limit; the stream itself is not
         * advanced to the offset here.
         */
        public static UserLoginRequest parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset+length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * Same field handling as the array version: nulls for absent fields, last value wins on
         * repeats, unknown fields skipped.
         */
        public static UserLoginRequest parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
          final UserLoginRequest ret = new UserLoginRequest();

          // Loops until position equals the limit exactly, so reads that step past the limit are
          // not caught by this condition.
          while(cursor.getPosition() != cursor.getLimit()) {
            final int tag = WireReader.readTag(inputStream, cursor);
            final int fieldNumber = WireReader.getTagFieldNumber(tag);
            // End of stream is checked after reading the tag but before using it, so input that
            // ends cleanly at a field boundary returns the fields read so far.
            if(WireReader.reachedEnd(cursor)) {
              return ret;
            }
            switch(fieldNumber) {
              case 0:
                // field number 0 ends the message
                return ret;
              case 1:
                ret.setUserRequestId(
                  WireReader.readString(inputStream, cursor));
                break;
              case 2:
                ret.setAuthToken(
                  WireReader.readString(inputStream, cursor));
                break;
              case 3:
                ret.setSenderClientType(
                  UserLoginRequest.ClientType.valueOf(WireReader.readEnum(inputStream, cursor)));
                break;
              case 4:
                ret.setOrderConflationPeriod(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 5:
                ret.setPriceConflationPeriod(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 6:
                ret.setPositionConflationPeriod(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 7:
                ret.setClientInternalIps(
                  WireReader.readString(inputStream, cursor));
                break;
              case 8:
                ret.setClientPublicIp(
                  WireReader.readString(inputStream, cursor));
                break;
              case 9:
                ret.setSupportsSimPartyIdPriceSub(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 10:
                ret.setImPriceConflationPeriod(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 11:
                ret.setEnableAdminOrderConflation(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 12:
                ret.setAdminOrderConflationPeriod(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 13:
                ret.setSupportsSilentInitPriceOk(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 14:
                ret.setClientSourcePort(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 15:
                ret.setProxySourcePort(
                  WireReader.readUInt32(inputStream, cursor));
                break;
              case 16:
                ret.setProxySourceIp(
                  WireReader.readString(inputStream, cursor));
                break;
              case 17:
                ret.setMockTradingSessionEnabled(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 18:
                ret.setClientVersion(
                  WireReader.readString(inputStream, cursor));
                break;
              case 19:
                ret.setReceiveTtusUpdates(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 20:
                ret.setSupportsFullTtusUpdates(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 21:
                ret.setSupportsAllAccountsUserCanSee(
                  WireReader.readBool(inputStream, cursor));
                break;
              case 22:
                ret.setPreviousSessionId(
                  WireReader.readString(inputStream, cursor));
                break;
              case 23:
                ret.setClientBranch(
                  WireReader.readString(inputStream, cursor));
                break;
              case 24:
                ret.setSupportsAscsSpectrum(
                  WireReader.readBool(inputStream, cursor));
                break;
              default:
                WireReader.skipField(tag, inputStream, cursor);
            }
          }

          return ret;
        }

        /**
         * Writes the fields straight to the stream in field-number order without a size pass; null
         * fields are left out the same way as in the array form.
         */
        public static void serialize(final UserLoginRequest message, final OutputStream outputStream) {
          try {
            if(message.getUserRequestId() != null) {
              WireFormat.writeString(1, message.getUserRequestId(), outputStream);
            }
            if(message.getAuthToken() != null) {
              WireFormat.writeString(2, message.getAuthToken(), outputStream);
            }
            if(message.getSenderClientType() != null) {
              // The enum value is written here with writeInt32, while the array form uses
              // writeUInt322; both produce the same field number 3 that the parsers read back
              // through readEnum.
              WireFormat.writeInt32(3, message.getSenderClientType().getValue(), outputStream);
            }
            if(message.getOrderConflationPeriod() != null) {
              WireFormat.writeUInt32(4, message.getOrderConflationPeriod(), outputStream);
            }
            if(message.getPriceConflationPeriod() != null) {
              WireFormat.writeUInt32(5, message.getPriceConflationPeriod(), outputStream);
            }
            if(message.getPositionConflationPeriod() != null) {
              WireFormat.writeUInt32(6, message.getPositionConflationPeriod(), outputStream);
            }
            if(message.getClientInternalIps() != null) {
              WireFormat.writeString(7, message.getClientInternalIps(), outputStream);
            }
            if(message.getClientPublicIp() != null) {
              WireFormat.writeString(8, message.getClientPublicIp(), outputStream);
            }
            if(message.getSupportsSimPartyIdPriceSub() != null) {
              WireFormat.writeBool(9, message.getSupportsSimPartyIdPriceSub(), outputStream);
            }
            if(message.getImPriceConflationPeriod() != null) {
              WireFormat.writeUInt32(10, message.getImPriceConflationPeriod(), outputStream);
            }
            if(message.getEnableAdminOrderConflation() != null) {
              WireFormat.writeBool(11, message.getEnableAdminOrderConflation(), outputStream);
            }
            if(message.getAdminOrderConflationPeriod() != null) {
              WireFormat.writeUInt32(12, message.getAdminOrderConflationPeriod(), outputStream);
            }
            if(message.getSupportsSilentInitPriceOk() != null) {
              WireFormat.writeBool(13, message.getSupportsSilentInitPriceOk(), outputStream);
            }
            if(message.getClientSourcePort() != null) {
              WireFormat.writeUInt32(14, message.getClientSourcePort(), outputStream);
            }
            if(message.getProxySourcePort() != null) {
              WireFormat.writeUInt32(15, message.getProxySourcePort(), outputStream);
            }
            if(message.getProxySourceIp() != null) {
              WireFormat.writeString(16, message.getProxySourceIp(), outputStream);
            }
            if(message.getMockTradingSessionEnabled() != null) {
              WireFormat.writeBool(17, message.getMockTradingSessionEnabled(), outputStream);
            }
            if(message.getClientVersion() != null) {
              WireFormat.writeString(18, message.getClientVersion(), outputStream);
            }
            if(message.getReceiveTtusUpdates() != null) {
              WireFormat.writeBool(19, message.getReceiveTtusUpdates(), outputStream);
            }
            if(message.getSupportsFullTtusUpdates() != null) {
              WireFormat.writeBool(20, message.getSupportsFullTtusUpdates(), outputStream);
            }
            if(message.getSupportsAllAccountsUserCanSee() != null) {
              WireFormat.writeBool(21, message.getSupportsAllAccountsUserCanSee(), outputStream);
            }
            if(message.getPreviousSessionId() != null) {
              WireFormat.writeString(22, message.getPreviousSessionId(), outputStream);
            }
            if(message.getClientBranch() != null) {
              WireFormat.writeString(23, message.getClientBranch(), outputStream);
            }
            if(message.getSupportsAscsSpectrum() != null) {
              WireFormat.writeBool(24, message.getSupportsAscsSpectrum(), outputStream);
            }

          } catch (IOException e) {
            // Any IOException from the stream is rethrown unchecked, so a failing stream surfaces
            // as a RuntimeException and may leave a partly written message behind.
            throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", e);
          }
        }
      }
    }
