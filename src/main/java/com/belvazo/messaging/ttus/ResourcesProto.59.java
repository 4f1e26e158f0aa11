package com.belvazo.messaging.ttus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ResourcesProto {

    public static class UserMarketSettingsSerializer {

        public static UserMarketSettings parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Fields are written in the order 6, 1, 3, 4, 2, 5, 7. The stream serializer uses the same
         * order, so both produce the same bytes. The parsers accept any order.
         */
        public static byte[] serialize(final UserMarketSettings u) {
            try {
                int totalMessageSize = 0;
                if (u.getId() != null) {
                    totalMessageSize += WireFormat.computeBigIntegerSize(6, u.getId());
                }
                if (u.getExchangeId() != null) {
                    totalMessageSize += WireFormat.computeBigIntegerSize(1, u.getExchangeId());
                }
                if (u.getMarketId() != null) {
                    totalMessageSize += WireFormat.computeBigIntegerSize(3, u.getMarketId());
                }
                if (u.getUserId() != null) {
                    totalMessageSize += WireFormat.computeBigIntegerSize(4, u.getUserId());
                }
                // Params are serialized up front so that their total size is known.
                byte[] l1_outData = null;
                // A null list and an empty list both write nothing, so an empty list reads back as
                // null.
                if (u.getParams() != null) {

                    ByteArrayOutputStream l0_stream = new ByteArrayOutputStream();

                    for (int l0_i = 0; l0_i < u.getParams().size(); l0_i++) {
                        UserMarketSettings.Param parent = u.getParams().get(l0_i);
                        byte[] l1_data = UserMarketSettings.ParamSerializer.serialize(parent);
                        WireFormat.writeLengthTag(2, l0_stream);
                        WireFormat.writeVarint32(l1_data.length, l0_stream);
                        l0_stream.write(l1_data);
                    }

                    l1_outData = l0_stream.toByteArray();
                    totalMessageSize += l1_outData.length;
                }
                if (u.getRev() != null) {
                    totalMessageSize += WireFormat.computeUInt32Size(5, u.getRev());
                }
                // Only null is omitted. An explicit false is still written.
                if (u.getDeleted() != null) {
                    totalMessageSize += WireFormat.computeBoolSize(7, u.getDeleted().booleanValue());
                }

                // The buffer is sized exactly. The size pass above and the write pass below must
                // test the same fields in the same order.
                byte[] l2_outData = new byte[totalMessageSize];
                int l2_ptr = 0;
                if (u.getId() != null) {
                    l2_ptr = WireFormat.writeBigInteger(6, u.getId(), l2_outData, l2_ptr);
                }
                if (u.getExchangeId() != null) {
                    l2_ptr = WireFormat.writeBigInteger(1, u.getExchangeId(), l2_outData, l2_ptr);
                }
                if (u.getMarketId() != null) {
                    l2_ptr = WireFormat.writeBigInteger(3, u.getMarketId(), l2_outData, l2_ptr);
                }
                if (u.getUserId() != null) {
                    l2_ptr = WireFormat.writeBigInteger(4, u.getUserId(), l2_outData, l2_ptr);
                }
                if (u.getParams() != null) {
                    l2_ptr = WireFormat.writeBytesNoTag(l1_outData, l2_outData, l2_ptr);
                }
                if (u.getRev() != null) {
                    l2_ptr = WireFormat.writeUInt32(5, u.getRev(), l2_outData, l2_ptr);
                }
                if (u.getDeleted() != null) {
                    l2_ptr = WireFormat.writeBool(7, u.getDeleted().booleanValue(), l2_outData, l2_ptr);
                }
                // Checks that the writes filled the buffer that the size pass computed.
                WireFormat.checkNoSpaceLeft(l2_outData, l2_ptr);
                return l2_outData;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static UserMarketSettings parseFrom(byte[] data, final int offset, int length) throws IOException {
            ParseCursor c = new ParseCursor();
            c.advance(offset);
            c.setLimit(offset + length);
            return parseFrom(data, c);
        }

        public static UserMarketSettings parseFrom(byte[] data, ParseCursor c) throws IOException {
            UserMarketSettings u = new UserMarketSettings();
            while (!WireReader.isAtEnd(data, c)) {
                int tag = WireReader.readRawVarint32(data, c);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so a zero tag ends parsing early and
                    // returns the fields read so far.
                    case 0:
                        return u;
                    case 1:
                        u.setExchangeId(WireReader.readBigInteger(data, c));
                        break;
                    case 2:
                        // A fresh list is created on the first Param entry. A list that is still
                        // empty is also replaced, so an empty list never survives. Later entries
                        // are appended, keeping the order in which they appear on the wire.
                        if (u.getParams() == null || u.getParams().isEmpty()) {
                            u.setParams(new ArrayList<UserMarketSettings.Param>());
                        }
                        int l0_len = WireReader.readRawVarint32(data, c);
                        // The nested parse gets its own cursor, bounded to this entry's bytes. The
                        // outer cursor therefore has to be advanced past them by hand on the next
                        // line.
                        u.getParams().add(UserMarketSettings.ParamSerializer.parseFrom(data, c.getPosition(), l0_len));
                        c.advance(l0_len);
                        break;
                    case 3:
                        u.setMarketId(WireReader.readBigInteger(data, c));
                        break;
                    case 4:
                        u.setUserId(WireReader.readBigInteger(data, c));
                        break;
                    case 5:
                        u.setRev(WireReader.readUInt32(data, c));
                        break;
                    case 6:
                        u.setId(WireReader.readBigInteger(data, c));
                        break;
                    case 7:
                        u.setDeleted(WireReader.readBool(data, c));
                        break;
                    // Unknown fields are skipped and not kept, so re-serializing drops them.
                    default:
                        WireReader.skipField(tag, data, c);
                }
            }
            return u;
        }

        public static UserMarketSettings parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static UserMarketSettings parseFrom(InputStream is, final int offset, int length) throws IOException {
            ParseCursor c = new ParseCursor();
            c.advance(offset);
            c.setLimit(offset + length);
            return parseFrom(is, c);
        }

        public static UserMarketSettings parseFrom(InputStream is, ParseCursor c) throws IOException {
            UserMarketSettings u = new UserMarketSettings();
            // The loop stops when the position reaches the limit exactly. For example, offset 10
            // with length 5 stops at 15, and length 0 returns an empty object.
            while (c.getPosition() != c.getLimit()) {
                int tag = WireReader.readRawVarint32(is, c);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // If the stream runs out right after a tag, the fields read so far are returned.
                if (WireReader.isBufferEmpty(c)){
                    return u;
                }
                switch (fieldNumber) {
                    case 0:
                        return u;
                    case 1:
                        u.setExchangeId(WireReader.readBigInteger(is, c));
                        break;
                    case 2:
                        if (u.getParams() == null || u.getParams().isEmpty()) {
                            u.setParams(new ArrayList<UserMarketSettings.Param>());
                        }
                        int l0_len = WireReader.readRawVarint32(is, c);
                        // The stream is shared with the nested parse, which gets its own cursor.
                        // Advancing by the entry length keeps this cursor's position in step with
                        // what the stream consumed.
                        u.getParams().add(UserMarketSettings.ParamSerializer.parseFrom(is, c.getPosition(), l0_len));
                        c.advance(l0_len);
                        break;
                    case 3:
                        u.setMarketId(WireReader.readBigInteger(is, c));
                        break;
                    case 4:
                        u.setUserId(WireReader.readBigInteger(is, c));
                        break;
                    case 5:
                        u.setRev(WireReader.readUInt32(is, c));
                        break;
                    case 6:
                        u.setId(WireReader.readBigInteger(is, c));
                        break;
                    case 7:
                        u.setDeleted(WireReader.readBool(is, c));
                        break;
                    default:
                        WireReader.skipField(tag, is, c);
                }
            }
            return u;
        }

        public static void serialize(final UserMarketSettings u, final OutputStream os) {
            try {
                if (u.getId() != null) {
                    WireFormat.writeBigInteger(6, u.getId(), os);
                }
                if (u.getExchangeId() != null) {
                    WireFormat.writeBigInteger(1, u.getExchangeId(), os);
                }
                if (u.getMarketId() != null) {
                    WireFormat.writeBigInteger(3, u.getMarketId(), os);
                }
                if (u.getUserId() != null) {
                    WireFormat.writeBigInteger(4, u.getUserId(), os);
                }
                if (u.getParams() != null) {
                    for (int l0_i = 0; l0_i < u.getParams().size(); l0_i++) {
                        UserMarketSettings.Param parent = u.getParams().get(l0_i);
                        byte[] l0_data = UserMarketSettings.ParamSerializer.serialize(parent);
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(l0_data.length, os);
                        os.write(l0_data);
                    }
                }
                if (u.getRev() != null) {
                    WireFormat.writeUInt32(5, u.getRev(), os);
                }
                if (u.getDeleted() != null) {
                    WireFormat.writeBool(7, u.getDeleted(), os);
                }
            } catch (IOException e) {
                // Only IOException is wrapped here; other exceptions propagate unchanged. Write
                // failures on the given stream also surface as this RuntimeException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

}
