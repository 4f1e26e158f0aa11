package com.belvazo.messaging.juno_up;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {

    /**
     * Converts CommandRequest to and from a tagged wire form. Field 1 is the request id as a UTF-8
     * string, and fields 2 to 12 each hold a nested command message encoded by its own serializer.
     * A null field is left out of the output, and when every field is null the output is empty.
     */
    public static class CommandRequestSerializer {
        public static CommandRequest parseFrom(final byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * Works in two passes. The first pass encodes each nested message once, keeps the bytes,
         * and adds up the exact output size. The second pass writes the kept bytes into a buffer
         * of exactly that size. Both passes must cover the same fields under the same null checks,
         * or pos will not end at buf.length.
         */
        public static byte[] serialize(CommandRequest msg) {
            try {
                int computedSize = 0;
                byte[] requestIdBytes = null;
                if (msg.getRequestId() != null) {
                    requestIdBytes = msg.getRequestId().getBytes("UTF-8");
                    // A field costs its tag, then its length as a varint, then its bytes. For
                    // example, if the tag and the length each take one byte, a 5-byte id adds 7 to
                    // computedSize.
                    computedSize += requestIdBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }
                byte[] modificationBuf = null;
                if (msg.getModification() != null) {
                    modificationBuf = ModificationCommandSerializer.serialize(msg.getModification());
                    computedSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(modificationBuf.length) + modificationBuf.length;
                }
                byte[] getTotalsBuf = null;
                if (msg.getGetTotals() != null) {
                    getTotalsBuf = GetTotalsCommandSerializer.serialize(msg.getGetTotals());
                    computedSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(getTotalsBuf.length) + getTotalsBuf.length;
                }
                byte[] linkedInstrumentModificationBuf = null;
                if (msg.getLinkedInstrumentModification() != null) {
                    linkedInstrumentModificationBuf = LinkedInstrumentModificationCommandSerializer.serialize(msg.getLinkedInstrumentModification());
                    computedSize += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(linkedInstrumentModificationBuf.length) + linkedInstrumentModificationBuf.length;
                }
                byte[] accountResetBuf = null;
                if (msg.getAccountReset() != null) {
                    accountResetBuf = AccountResetCommandSerializer.serialize(msg.getAccountReset());
                    computedSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(accountResetBuf.length) + accountResetBuf.length;
                }
                byte[] acctInstResetBuf = null;
                if (msg.getAcctInstReset() != null) {
                    acctInstResetBuf = AccountInstrumentFillResetCommandSerializer.serialize(msg.getAcctInstReset());
                    computedSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(acctInstResetBuf.length) + acctInstResetBuf.length;
                }
                byte[] expireOptionBuf = null;
                if (msg.getExpireOption() != null) {
                    expireOptionBuf = ExpireOptionCommandSerializer.serialize(msg.getExpireOption());
                    computedSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(expireOptionBuf.length) + expireOptionBuf.length;
                }
                byte[] purgeInstrumentDataBuf = null;
                if (msg.getPurgeInstrumentData() != null) {
                    purgeInstrumentDataBuf = PurgeInstrumentDataCommandSerializer.serialize(msg.getPurgeInstrumentData());
                    computedSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(purgeInstrumentDataBuf.length) + purgeInstrumentDataBuf.length;
                }
                byte[] flushBuf = null;
                if (msg.getFlush() != null) {
                    flushBuf = FlushCommandSerializer.serialize(msg.getFlush());
                    computedSize += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(flushBuf.length) + flushBuf.length;
                }
                byte[] configOverrideBuf = null;
                if (msg.getConfigOverride() != null) {
                    configOverrideBuf = ConfigOverrideCommandSerializer.serialize(msg.getConfigOverride());
                    computedSize += WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(configOverrideBuf.length) + configOverrideBuf.length;
                }
                byte[] resetOmittedInstrumentPositionsBuf = null;
                if (msg.getResetOmittedInstrumentPositions() != null) {
                    resetOmittedInstrumentPositionsBuf = ResetOmittedInstrumentPositionsCommandSerializer.serialize(msg.getResetOmittedInstrumentPositions());
                    computedSize += WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(resetOmittedInstrumentPositionsBuf.length) + resetOmittedInstrumentPositionsBuf.length;
                }
                byte[] getDiagnosticsDataBuf = null;
                if (msg.getGetDiagnosticsData() != null) {
                    getDiagnosticsDataBuf = GetDiagnosticsDataSerializer.serialize(msg.getGetDiagnosticsData());
                    computedSize += WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(getDiagnosticsDataBuf.length) + getDiagnosticsDataBuf.length;
                }
                // Sized from the first pass, so every write below must have been counted above. A
                // field added to only one pass makes the writes overrun or fall short of the
                // buffer.
                byte[] buf = new byte[computedSize];
                int pos = 0;
                // each write returns the position after the written field
                if (msg.getRequestId() != null) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, buf, pos);
                }
                if (msg.getModification() != null) {
                    pos = WireFormat.writeByteString(2, modificationBuf, buf, pos);
                }
                if (msg.getGetTotals() != null) {
                    pos = WireFormat.writeByteString(3, getTotalsBuf, buf, pos);
                }
                if (msg.getLinkedInstrumentModification() != null) {
                    pos = WireFormat.writeByteString(4, linkedInstrumentModificationBuf, buf, pos);
                }
                if (msg.getAccountReset() != null) {
                    pos = WireFormat.writeByteString(5, accountResetBuf, buf, pos);
                }
                if (msg.getAcctInstReset() != null) {
                    pos = WireFormat.writeByteString(6, acctInstResetBuf, buf, pos);
                }
                if (msg.getExpireOption() != null) {
                    pos = WireFormat.writeByteString(7, expireOptionBuf, buf, pos);
                }
                if (msg.getPurgeInstrumentData() != null) {
                    pos = WireFormat.writeByteString(8, purgeInstrumentDataBuf, buf, pos);
                }
                if (msg.getFlush() != null) {
                    pos = WireFormat.writeByteString(9, flushBuf, buf, pos);
                }
                if (msg.getConfigOverride() != null) {
                    pos = WireFormat.writeByteString(10, configOverrideBuf, buf, pos);
                }
                if (msg.getResetOmittedInstrumentPositions() != null) {
                    pos = WireFormat.writeByteString(11, resetOmittedInstrumentPositionsBuf, buf, pos);
                }
                if (msg.getGetDiagnosticsData() != null) {
                    pos = WireFormat.writeByteString(12, getDiagnosticsDataBuf, buf, pos);
                }
                // pos here is the end of the last field written. If nothing was set it is 0 and
                // buf has length 0.
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception ex) {
                // Any failure becomes unchecked, so serialize declares no exceptions. This covers
                // the checked exception from getBytes("UTF-8") and failures from the nested
                // serializers.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Restricts parsing to buf[offset, offset+length), so bytes after the slice are not read
         * as fields. The nested cases below call into the same form of this method on their own
         * serializers, using the current position and the decoded length.
         */
        public static CommandRequest parseFrom(final byte[] buf, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset+length);
            return parseFrom(buf, cursor);
        }

        /**
         * Reads fields until the cursor reaches its end. If a field number occurs more than once,
         * its setter runs again and the last value wins. Fields not set on the wire stay as new
         * CommandRequest() left them.
         */
        public static CommandRequest parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
            CommandRequest msg = new CommandRequest();
            int tag = 0;
            while (!WireReader.isAtEnd(buf, cursor)) {
                tag = WireReader.readRawVarint32(buf, cursor);
                // The field number is taken from the tag. skipField still gets the whole tag, so
                // the skip is based on the full tag and not only the number.
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 1:
                        msg.setRequestId(WireReader.readString(buf, cursor));
                        break;
                    case 2: {
                        // A nested message is a varint length followed by that many bytes. The
                        // nested parser works on its own cursor bounded to those bytes and leaves
                        // this cursor where it is. advance(length) then steps over them; without
                        // it, the nested bytes would be read again as fields of this message.
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setModification(ModificationCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setGetTotals(GetTotalsCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setLinkedInstrumentModification(LinkedInstrumentModificationCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setAccountReset(AccountResetCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setAcctInstReset(AccountInstrumentFillResetCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setExpireOption(ExpireOptionCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setPurgeInstrumentData(PurgeInstrumentDataCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setFlush(FlushCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setConfigOverride(ConfigOverrideCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setResetOmittedInstrumentPositions(ResetOmittedInstrumentPositionsCommandSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length = WireReader.readRawVarint32(buf, cursor);
                        msg.setGetDiagnosticsData(GetDiagnosticsDataSerializer.parseFrom(buf, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    // An unknown field number is skipped, so the message still parses when it
                    // carries fields outside 1 to 12.
                    default:
                        WireReader.skipField(tag, buf, cursor);
                        break;
                    // A tag whose field number is 0 ends the parse at once and returns what was
                    // read so far. The order of the case labels has no effect on this.
                    case 0:
                        return msg;
                }
            }
            return msg;
        }

        public static CommandRequest parseFrom(final InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static CommandRequest parseFrom(final InputStream stream, final int offset, final int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset+length);
            return parseFrom(stream, cursor);
        }

        /**
         * Same field handling as the array form, but reading from a stream. The stream has no
         * position of its own, so the cursor counts the bytes consumed, and the loop ends only
         * when that count equals the limit exactly.
         */
        public static CommandRequest parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            CommandRequest msg = new CommandRequest();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.isAtEnd(cursor)) {
                    return msg;
                }
                switch(fieldNumber) {
                    case 1:
                            msg.setRequestId(WireReader.readStringFromStream(stream, cursor));
                        break;
                    case 2: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        // The current count is passed as the offset, so the nested limit (count
                        // plus length) is on the same scale as this cursor. The nested parser
                        // takes its bytes from the stream, and advance(length) brings this count
                        // up to match.
                        msg.setModification(ModificationCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setGetTotals(GetTotalsCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setLinkedInstrumentModification(LinkedInstrumentModificationCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setAccountReset(AccountResetCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setAcctInstReset(AccountInstrumentFillResetCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setExpireOption(ExpireOptionCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setPurgeInstrumentData(PurgeInstrumentDataCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 9: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setFlush(FlushCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 10: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setConfigOverride(ConfigOverrideCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 11: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setResetOmittedInstrumentPositions(ResetOmittedInstrumentPositionsCommandSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 12: {
                        int length = WireReader.readRawVarint32(stream, cursor);
                        msg.setGetDiagnosticsData(GetDiagnosticsDataSerializer.parseFrom(stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                    case 0:
                        return msg;
                }
            }
            return msg;
        }

        /**
         * Writes straight to the stream without a size pass. Fields go out in the same order, 1 to
         * 12, as the array form. Nothing here flushes or closes the stream.
         */
        public static void serialize(CommandRequest msg, final OutputStream stream) {
            try {
                if(msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), stream);
                }
                if(msg.getModification() != null) {
                    // The nested message is encoded to an array first because its length has to be
                    // written ahead of its bytes.
                    byte[] buf = ModificationCommandSerializer.serialize(msg.getModification());
                    // Each nested field is written as a length-delimited tag, then the length as a
                    // varint, then the bytes.
                    WireFormat.writeLengthTag(2, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getGetTotals() != null) {
                    byte[] buf = GetTotalsCommandSerializer.serialize(msg.getGetTotals());
                    WireFormat.writeLengthTag(3, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getLinkedInstrumentModification() != null) {
                    byte[] buf = LinkedInstrumentModificationCommandSerializer.serialize(msg.getLinkedInstrumentModification());
                    WireFormat.writeLengthTag(4, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getAccountReset() != null) {
                    byte[] buf = AccountResetCommandSerializer.serialize(msg.getAccountReset());
                    WireFormat.writeLengthTag(5, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getAcctInstReset() != null) {
                    byte[] buf = AccountInstrumentFillResetCommandSerializer.serialize(msg.getAcctInstReset());
                    WireFormat.writeLengthTag(6, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getExpireOption() != null) {
                    byte[] buf = ExpireOptionCommandSerializer.serialize(msg.getExpireOption());
                    WireFormat.writeLengthTag(7, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getPurgeInstrumentData() != null) {
                    byte[] buf = PurgeInstrumentDataCommandSerializer.serialize(msg.getPurgeInstrumentData());
                    WireFormat.writeLengthTag(8, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getFlush() != null) {
                    byte[] buf = FlushCommandSerializer.serialize(msg.getFlush());
                    WireFormat.writeLengthTag(9, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getConfigOverride() != null) {
                    byte[] buf = ConfigOverrideCommandSerializer.serialize(msg.getConfigOverride());
                    WireFormat.writeLengthTag(10, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getResetOmittedInstrumentPositions() != null) {
                    byte[] buf = ResetOmittedInstrumentPositionsCommandSerializer.serialize(msg.getResetOmittedInstrumentPositions());
                    WireFormat.writeLengthTag(11, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
                if(msg.getGetDiagnosticsData() != null) {
                    byte[] buf = GetDiagnosticsDataSerializer.serialize(msg.getGetDiagnosticsData());
                    WireFormat.writeLengthTag(12, stream);
                    WireFormat.writeVarint32(buf.length, stream);
                    stream.write(buf);
                }
            } catch (IOException ex) {
                // IOExceptions from the stream are rethrown unchecked, so this method declares no
                // exceptions either.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }
    }
}
