package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

    public static class UnregisterOrderInterest extends AbstractMessage {

        @Expose
        private UUID order_id;

        public UUID getOrderId() {
            return order_id;
        }

        public UnregisterOrderInterest setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.UnregisterOrderInterest}.
     */
    public static class UnregisterOrderInterestSerializer {
        private static void assertInitialized(UnregisterOrderInterest msg) {
            if (msg.getOrderId() == null) throw new IllegalArgumentException("Required field not initialized: order_id");
        }

        /**
         * Parses a whole array from position zero; reading stops at the array end or at a tag
         * whose field number is 0.
         */
        public static UnregisterOrderInterest parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        /**
         * Limits parsing to serialized[offset, offset + length). The limit is the sum of the two
         * ints, so offset + length must fit in an int.
         */
        public static UnregisterOrderInterest parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Shared array parser. The cursor's position and limit bound the read. Unknown field
         * numbers are skipped, so extra fields from a sender do not break parsing. Missing fields
         * stay null, and no required-field check runs on the parsed result.
         */
        public static UnregisterOrderInterest parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final UnregisterOrderInterest msg = new UnregisterOrderInterest();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A field number of 0 ends the message early. Any bytes after it within the
                    // limit are left unread.
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(serialized, cursor));
                        break;
                }
            }
            return msg;
        }

        /**
         * Builds an array sized from each field's computed encoding, writes into it, and then
         * checks that the writes filled it exactly. A mismatch between size and write means the
         * size calculation and the encoding disagree. Any exception, including the
         * IllegalArgumentException for a missing order_id, is rethrown wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(UnregisterOrderInterest msg) {
            try {
                assertInitialized(msg);
                byte[] serialized = new byte[
                    (msg.getOrderId() != null ? WireFormat.computeUuidSize(37, msg.getOrderId()) : 0)
                ];
                int writeOffset = 0;
                writeOffset += (msg.getOrderId() != null ? WireFormat.writeUuid(37, msg.getOrderId(), serialized, writeOffset) : 0);
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the encoding straight to out. Only IOException is wrapped here, so a missing
         * order_id surfaces as a bare IllegalArgumentException, not a wrapped one as in the array
         * form.
         */
        public static void serialize(UnregisterOrderInterest msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getOrderId() != null) WireFormat.writeUuid(37, msg.getOrderId(), out);
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static UnregisterOrderInterest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static UnregisterOrderInterest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser. It loops until the cursor position reaches its limit. A new cursor's
         * default limit decides whether parseFrom(in) reads to the end of the stream. It also
         * returns when the stream is exhausted right after a tag read, so a short stream yields
         * whatever fields were read so far.
         */
        public static UnregisterOrderInterest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final UnregisterOrderInterest msg = new UnregisterOrderInterest();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(in, cursor));
                        break;
                }
            }
            return msg;
        }
    }

    public static class RegisterOrderInterest extends AbstractMessage {

        @Expose
        private UUID order_id;

        public UUID getOrderId() {
            return order_id;
        }

        public RegisterOrderInterest setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.RegisterOrderInterest}.
     */
    public static class RegisterOrderInterestSerializer {
        /**
         * order_id is the only field this message carries and it is required on both serialize
         * paths.
         */
        private static void assertInitialized(RegisterOrderInterest msg) {
            if (msg.getOrderId() == null) throw new IllegalArgumentException("Required field not initialized: order_id");
        }

        public static RegisterOrderInterest parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        public static RegisterOrderInterest parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Same wire rules as UnregisterOrderInterest: field 37 is order_id, field number 0 stops
         * parsing, and other fields are skipped.
         */
        public static RegisterOrderInterest parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final RegisterOrderInterest msg = new RegisterOrderInterest();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(serialized, cursor));
                        break;
                }
            }
            return msg;
        }

        public static byte[] serialize(RegisterOrderInterest msg) {
            try {
                assertInitialized(msg);
                byte[] serialized = new byte[
                    (msg.getOrderId() != null ? WireFormat.computeUuidSize(37, msg.getOrderId()) : 0)
                ];
                int writeOffset = 0;
                writeOffset += (msg.getOrderId() != null ? WireFormat.writeUuid(37, msg.getOrderId(), serialized, writeOffset) : 0);
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(RegisterOrderInterest msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getOrderId() != null) WireFormat.writeUuid(37, msg.getOrderId(), out);
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static RegisterOrderInterest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static RegisterOrderInterest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser. It stops at the cursor limit, at field number 0, or when the stream runs
         * out after a tag read.
         */
        public static RegisterOrderInterest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final RegisterOrderInterest msg = new RegisterOrderInterest();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(in, cursor));
                        break;
                }
            }
            return msg;
        }
    }

    /**
     * Status message with a repeated list of AlgoServerInfo. Only cl_ord_id is required when
     * serializing; appl_id and info may be absent.
     */
    public static class AlgoServerStatusNotification extends AbstractMessage {

        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private List<AlgoServerInfo> info;

        /**
         * Creates the list on first use. Collections are added in one call; other iterables are
         * walked one element at a time. Null elements are accepted here but fail later when
         * serialized.
         */
        public AlgoServerStatusNotification addAllInfo(Iterable<? extends AlgoServerInfo> values) {
            if (info == null) info = new ArrayList<>();
            if (values instanceof Collection) {
                info.addAll((Collection<? extends AlgoServerInfo>) values);
            }else{
                for (AlgoServerInfo x : values) {
                    info.add(x);
                }
            }
            return this;
        }

        public AlgoServerStatusNotification addInfo(AlgoServerInfo value) {
            if (info == null) info = new ArrayList<>();
            info.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so afterwards getInfo returns null
         * and getInfoCount throws.
         */
        public AlgoServerStatusNotification clearInfo() {
            info = null;
            return this;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public List<AlgoServerInfo> getInfo() {
            return info;
        }

        /**
         * Throws NullPointerException while info is null, which is the state of a new message
         * until an add or setInfo call.
         */
        public int getInfoCount() {
            return info.size();
        }

        public AlgoServerStatusNotification setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public AlgoServerStatusNotification setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * Sets the value of <code>AlgoServerStatusNotification.info</code> to the given list.
         *
         * @param info
         *   Value to set for <code>AlgoServerStatusNotification.info</code>.
         * @return a reference to the <code>AlgoServerStatusNotification</code> (self).
         */
        public AlgoServerStatusNotification setInfo(List<AlgoServerInfo> info) {
            // Keeps the caller's list object itself, so later changes to that list show up in this
            // message and the reverse.
            this.info = info;
            return this;
        }

        public AlgoServerInfo getInfo(int index) {
            return info.get(index);
        }

        public AlgoServerStatusNotification setInfo(int index, AlgoServerInfo value) {
            info.set(index, value);
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.AlgoServerStatusNotification}.
     */
    public static class AlgoServerStatusNotificationSerializer {
        /**
         * appl_id and info are optional, so only cl_ord_id is checked. Every element of info is
         * checked separately when it is serialized.
         */
        private static void assertInitialized(AlgoServerStatusNotification msg) {
            if (msg.getClOrdId() == null) throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
        }

        public static AlgoServerStatusNotification parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        public static AlgoServerStatusNotification parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Array parser. Fields 1180, 11 and 2 map to appl_id, cl_ord_id and info. Each occurrence
         * of field 2 appends one element, so repeated entries accumulate in wire order.
         */
        public static AlgoServerStatusNotification parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final AlgoServerStatusNotification msg = new AlgoServerStatusNotification();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(serialized, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(serialized, cursor));
                        break;
                    case 2:
                        // Starts a fresh list when none exists. A list that is present but empty
                        // is also replaced, so a list the caller set before parsing is not reused.
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerInfo>());
                        }
                        // The element length precedes the element bytes. The nested parse gets its
                        // own cursor bounded by this length.
                        final int length = WireReader.readTag(serialized, cursor);
                        msg.getInfo().add(AlgoServerInfoSerializer.parseFrom(serialized, cursor.getPosition(), length));
                        // The nested parse does not move this cursor, so it is advanced past the
                        // element by hand; without this, the element bytes would be read again as
                        // fields of this message.
                        cursor.advance(length);
                        break;
                }
            }
            return msg;
        }

        /**
         * info elements are serialized up front into one buffer, each with its field-2 tag and
         * length prefix. That gives the buffer's exact size for the array allocation, and it is
         * then copied in without adding a tag.
         */
        public static byte[] serialize(AlgoServerStatusNotification msg) {
            try {
                assertInitialized(msg);
                int serializedSize = 0;
                serializedSize += (msg.getApplId() != null ? WireFormat.computeUuidSize(1180, msg.getApplId()) : 0);
                serializedSize += (msg.getClOrdId() != null ? WireFormat.computeBigIntegerSize(11, msg.getClOrdId()) : 0);

                final byte[] infoPayloads;
                if (msg.getInfo() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        // Runs each element's own required-field check. A failure in any element
                        // aborts the whole message.
                        byte[] payload = AlgoServerInfoSerializer.serialize(msg.getInfo().get(i));
                        WireFormat.writeLengthTag(2, baos);
                        // Writes a varint length so the reader knows where the element ends. For
                        // example, a 130-byte element takes two length bytes, because a varint
                        // holds 7 bits per byte.
                        WireFormat.writeVarint32(payload.length, baos);
                        baos.write(payload);
                    }
                    infoPayloads = baos.toByteArray();
                    serializedSize += infoPayloads.length;
                } else {
                    infoPayloads = null;
                }

                byte[] serialized = new byte[serializedSize];
                int writeOffset = 0;
                // each write returns the offset just past what it wrote
                writeOffset = (msg.getApplId() != null ? WireFormat.writeUuid(1180, msg.getApplId(), serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getClOrdId() != null ? WireFormat.writeBigInteger(11, msg.getClOrdId(), serialized, writeOffset) : writeOffset);
                // infoPayloads already holds every tag and length, so it is written raw; writing
                // it with a tag would add bytes the size did not include.
                writeOffset = (msg.getInfo() != null ? WireFormat.writeBytesNoTag(infoPayloads, serialized, writeOffset) : writeOffset);
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in the same order as the array form: appl_id, cl_ord_id, then each info
         * element with its tag and length. Element serialize failures surface as RuntimeException,
         * not IOException.
         */
        public static void serialize(AlgoServerStatusNotification msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null) WireFormat.writeUuid(1180, msg.getApplId(), out);
                if (msg.getClOrdId() != null) WireFormat.writeBigInteger(11, msg.getClOrdId(), out);
                if (msg.getInfo() != null) {
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        final byte[] payload = AlgoServerInfoSerializer.serialize(msg.getInfo().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(payload.length, out);
                        out.write(payload);
                    }
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static AlgoServerStatusNotification parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AlgoServerStatusNotification parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser with the same field mapping as the array parser. Each info element is
         * parsed from the stream with a bound set by its length prefix.
         */
        public static AlgoServerStatusNotification parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final AlgoServerStatusNotification msg = new AlgoServerStatusNotification();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(in, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 2:
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerInfo>());
                        }
                        final int length = WireReader.readTag(in, cursor);
                        // The position is passed as the nested offset so the nested cursor's limit
                        // lines up with this cursor's position; this cursor is then moved forward
                        // by length afterwards.
                        msg.getInfo().add(AlgoServerInfoSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                }
            }
            return msg;
        }
    }

    /**
     * Info about one server. algo_count and server_id are ints, so 0 is a valid value; the has
     * flags record whether they were set, and the null check on the other fields does not apply to
     * them.
     */
    public static class AlgoServerInfo extends AbstractMessage {

        @Expose
        private int algo_count;
        /**
         * Becomes true only through setAlgoCount and never goes back to false.
         */
        private boolean hasAlgoCount;
        @Expose
        private AlgoServerEnumsProto.AlgoServerStatus algo_server_status;
        @Expose
        private String domain_name;
        @Expose
        private String hostname;
        @Expose
        private String ip_address;
        @Expose
        private int server_id;
        /**
         * Becomes true only through setServerId and never goes back to false.
         */
        private boolean hasServerId;

        public int getAlgoCount() {
            return algo_count;
        }

        public AlgoServerEnumsProto.AlgoServerStatus getAlgoServerStatus() {
            return algo_server_status;
        }

        public String getDomainName() {
            return domain_name;
        }

        public String getHostname() {
            return hostname;
        }

        public String getIpAddress() {
            return ip_address;
        }

        public int getServerId() {
            return server_id;
        }

        public boolean hasAlgoCount() {
            return hasAlgoCount;
        }

        public boolean hasServerId() {
            return hasServerId;
        }

        public AlgoServerInfo setAlgoCount(int algo_count) {
            this.algo_count = algo_count;
            this.hasAlgoCount = true;
            return this;
        }

        public AlgoServerInfo setAlgoServerStatus(AlgoServerEnumsProto.AlgoServerStatus algo_server_status) {
            this.algo_server_status = algo_server_status;
            return this;
        }

        public AlgoServerInfo setDomainName(String domain_name) {
            this.domain_name = domain_name;
            return this;
        }

        public AlgoServerInfo setHostname(String hostname) {
            this.hostname = hostname;
            return this;
        }

        public AlgoServerInfo setIpAddress(String ip_address) {
            this.ip_address = ip_address;
            return this;
        }

        public AlgoServerInfo setServerId(int server_id) {
            this.server_id = server_id;
            this.hasServerId = true;
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.AlgoServerInfo}.
     */
    public static class AlgoServerInfoSerializer {
        /**
         * All six fields are required. An int field counts as set only through its has flag, so
         * setting it to 0 still passes the check.
         */
        private static void assertInitialized(AlgoServerInfo msg) {
            if (!msg.hasServerId()) throw new IllegalArgumentException("Required field not initialized: server_id");
            if (msg.getHostname() == null) throw new IllegalArgumentException("Required field not initialized: hostname");
            if (msg.getDomainName() == null) throw new IllegalArgumentException("Required field not initialized: domain_name");
            if (msg.getIpAddress() == null) throw new IllegalArgumentException("Required field not initialized: ip_address");
            if (msg.getAlgoServerStatus() == null) throw new IllegalArgumentException("Required field not initialized: algo_server_status");
            if (!msg.hasAlgoCount()) throw new IllegalArgumentException("Required field not initialized: algo_count");
        }

        public static AlgoServerInfo parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        public static AlgoServerInfo parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Array parser for fields 2020 to 2025. A repeated field number overwrites the earlier
         * value, so the last one wins.
         */
        public static AlgoServerInfo parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final AlgoServerInfo msg = new AlgoServerInfo();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(serialized, cursor));
                        break;
                    case 2021:
                        msg.setHostname(WireReader.readString(serialized, cursor));
                        break;
                    case 2022:
                        msg.setDomainName(WireReader.readString(serialized, cursor));
                        break;
                    case 2023:
                        msg.setIpAddress(WireReader.readString(serialized, cursor));
                        break;
                    case 2024:
                        // The enum is rebuilt from its wire number with valueOf. How an unknown
                        // number is handled depends on AlgoServerStatus.
                        msg.setAlgoServerStatus(AlgoServerEnumsProto.AlgoServerStatus.valueOf(WireReader.readEnum(serialized, cursor)));
                        break;
                    case 2025:
                        msg.setAlgoCount(WireReader.readInt32(serialized, cursor));
                        break;
                }
            }
            return msg;
        }

        /**
         * Each string is encoded to UTF-8 once. That byte array is used both for sizing and for
         * writing, so the size uses the byte length, not the char count; for example, "é" is 1
         * char but 2 bytes.
         */
        public static byte[] serialize(AlgoServerInfo msg) {
            try {
                assertInitialized(msg);
                int serializedSize = 0;
                serializedSize += (msg.hasServerId() ? WireFormat.computeInt32Size(2020, msg.getServerId()) : 0);

                final byte[] hostnamePayload;
                if (msg.getHostname() != null) {
                    hostnamePayload = msg.getHostname().getBytes("UTF-8");
                    // Size of a length-delimited string is the payload bytes plus the tag plus the
                    // varint length. For example, a 5-byte hostname has a 1-byte length prefix,
                    // giving 5 + tag size + 1.
                    serializedSize += hostnamePayload.length
                        + WireFormat.computeTagSize(2021)
                        + WireFormat.computeUInt32SizeNoTag2(hostnamePayload.length);
                } else {
                    hostnamePayload = null;
                }

                final byte[] domainNamePayload;
                if (msg.getDomainName() != null) {
                    domainNamePayload = msg.getDomainName().getBytes("UTF-8");
                    serializedSize += domainNamePayload.length
                        + WireFormat.computeTagSize(2022)
                        + WireFormat.computeUInt32SizeNoTag2(domainNamePayload.length);
                } else {
                    domainNamePayload = null;
                }

                final byte[] ipAddressPayload;
                if (msg.getIpAddress() != null) {
                    ipAddressPayload = msg.getIpAddress().getBytes("UTF-8");
                    serializedSize += ipAddressPayload.length
                        + WireFormat.computeTagSize(2023)
                        + WireFormat.computeUInt32SizeNoTag2(ipAddressPayload.length);
                } else {
                    ipAddressPayload = null;
                }

                // The enum is sized by its numeric value and written as that number. The sizing
                // and writing methods must encode the same value identically, or the final fill
                // check fails.
                serializedSize += (msg.getAlgoServerStatus() != null ? WireFormat.computeEnumSize(2024, msg.getAlgoServerStatus().getValue()) : 0);
                serializedSize += (msg.hasAlgoCount() ? WireFormat.computeInt32Size(2025, msg.getAlgoCount()) : 0);

                byte[] serialized = new byte[serializedSize];
                int writeOffset = 0;
                // each write returns the offset just past what it wrote
                writeOffset = (msg.hasServerId() ? WireFormat.writeInt32(2020, msg.getServerId(), serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getHostname() != null ? WireFormat.writeByteArray(2021, hostnamePayload, serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getDomainName() != null ? WireFormat.writeByteArray(2022, domainNamePayload, serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getIpAddress() != null ? WireFormat.writeByteArray(2023, ipAddressPayload, serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getAlgoServerStatus() != null ? WireFormat.writeUInt32(2024, msg.getAlgoServerStatus().getValue(), serialized, writeOffset) : writeOffset);
                writeOffset = (msg.hasAlgoCount() ? WireFormat.writeInt32(2025, msg.getAlgoCount(), serialized, writeOffset) : writeOffset);
                // Throws if the sum of the computed sizes differs from the bytes actually written.
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the same six fields in the same order as the array form. Strings are encoded by
         * writeString, not through the pre-encoded byte arrays.
         */
        public static void serialize(AlgoServerInfo msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.hasServerId()) WireFormat.writeInt322(2020, msg.getServerId(), out);
                if (msg.getHostname() != null) WireFormat.writeString(2021, msg.getHostname(), out);
                if (msg.getDomainName() != null) WireFormat.writeString(2022, msg.getDomainName(), out);
                if (msg.getIpAddress() != null) WireFormat.writeString(2023, msg.getIpAddress(), out);
                if (msg.getAlgoServerStatus() != null) WireFormat.writeInt32(2024, msg.getAlgoServerStatus().getValue(), out);
                if (msg.hasAlgoCount()) WireFormat.writeInt322(2025, msg.getAlgoCount(), out);
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static AlgoServerInfo parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AlgoServerInfo parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser. It stops at the cursor limit, at field number 0, or when the stream runs
         * out after a tag read. A parsed result may lack required fields, and nothing checks for
         * that here.
         */
        public static AlgoServerInfo parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final AlgoServerInfo msg = new AlgoServerInfo();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(in, cursor));
                        break;
                    case 2021:
                        msg.setHostname(WireReader.readString(in, cursor));
                        break;
                    case 2022:
                        msg.setDomainName(WireReader.readString(in, cursor));
                        break;
                    case 2023:
                        msg.setIpAddress(WireReader.readString(in, cursor));
                        break;
                    case 2024:
                        msg.setAlgoServerStatus(AlgoServerEnumsProto.AlgoServerStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 2025:
                        msg.setAlgoCount(WireReader.readInt32(in, cursor));
                        break;
                }
            }
            return msg;
        }
    }

}
