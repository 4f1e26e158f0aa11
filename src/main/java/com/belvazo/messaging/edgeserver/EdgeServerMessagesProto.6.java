package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serializers and message types for the edge server proxy login and logout exchange. Each
 * serializer turns a message to and from the tagged wire form, and the field numbers used here
 * must match the peer.
 */
public final class EdgeServerMessagesProto {
    public static class ProxyLoginRequestSerializer {
        public static ProxyLoginRequest parseFrom(final byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        public static ProxyLoginRequest parseFrom(final InputStream stream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        /**
         * The limit is absolute: start plus length. For example, start 10 and length 20 parse
         * bytes 10 up to 29.
         */
        public static ProxyLoginRequest parseFrom(final byte[] buffer, final int start, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Position and limit count bytes taken from the stream, as set on the cursor here.
         */
        public static ProxyLoginRequest parseFrom(final InputStream stream, final int start, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        public static ProxyLoginRequest parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
            ProxyLoginRequest instance = new ProxyLoginRequest();
            // A tag whose field number is 0 ends the message early. Otherwise fields are read
            // until the cursor reaches its end. A field may appear more than once, and the last
            // value read wins because each case just calls the setter.
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: // field number 0 ends the message
                        return instance;
                    case 1: {
                        instance.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 3: {
                        instance.setPriceConflationPeriod(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    case 7: {
                        instance.setKey(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 8: {
                        instance.setSecret(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 9: {
                        instance.setMacAddress(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 10: {
                        instance.setProxySourcePort(WireReader.readUInt32(buffer, cursor));
                        break;
                    }
                    case 11: {
                        instance.setProxySourceIp(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 12: {
                        instance.setProxyConnectionLabel(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 13: {
                        instance.setProxyVersion(WireReader.readString(buffer, cursor));
                        break;
                    }
                    // Field numbers not listed here, including 2, 4, 5 and 6, are skipped rather
                    // than rejected. This lets a newer peer add fields without breaking this
                    // parser.
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return instance;
        }

        public static ProxyLoginRequest parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            ProxyLoginRequest instance = new ProxyLoginRequest();
            // The loop runs until position equals limit. Each read must move the cursor forward,
            // or a stream that never reaches the limit keeps the loop running.
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check. A stream that ends cleanly
                // between fields therefore returns the fields read so far, not an error.
                int tag = WireReader.readTagFromStream(stream, cursor);
                int wt = WireReader.getFieldNumber(tag);
                // This test must stay after readTagFromStream. Only that read can detect the end
                // of the stream.
                if (WireReader.isEndOfStream(cursor)) {
                    return instance;
                }
                switch (wt) {
                    case 0: // field number 0 ends the message
                        return instance;
                    case 1: {
                        instance.setRequestId(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 3: {
                        instance.setPriceConflationPeriod(WireReader.readUInt32FromStream(stream, cursor));
                        break;
                    }
                    case 7: {
                        instance.setKey(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 8: {
                        instance.setSecret(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 9: {
                        instance.setMacAddress(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 10: {
                        instance.setProxySourcePort(WireReader.readUInt32FromStream(stream, cursor));
                        break;
                    }
                    case 11: {
                        instance.setProxySourceIp(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 12: {
                        instance.setProxyConnectionLabel(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 13: {
                        instance.setProxyVersion(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFromStream(tag, stream, cursor);
                        break;
                    }
                }
            }
            return instance;
        }

        /**
         * Fields are written in ascending field number order, and any null field is left out
         * entirely. A value read back from a field that was never written stays null rather than
         * taking a default.
         */
        public static void serialize(final ProxyLoginRequest instance, final OutputStream stream) {
            try {
                if (instance.getRequestId() != null) {
                    WireFormat.writeString(1, instance.getRequestId(), stream);
                }
                if (instance.getPriceConflationPeriod() != null) {
                    WireFormat.writeUInt32(3, instance.getPriceConflationPeriod(), stream);
                }
                if (instance.getKey() != null) {
                    WireFormat.writeString(7, instance.getKey(), stream);
                }
                if (instance.getSecret() != null) {
                    WireFormat.writeString(8, instance.getSecret(), stream);
                }
                if (instance.getMacAddress() != null) {
                    WireFormat.writeString(9, instance.getMacAddress(), stream);
                }
                if (instance.getProxySourcePort() != null) {
                    WireFormat.writeUInt32(10, instance.getProxySourcePort(), stream);
                }
                if (instance.getProxySourceIp() != null) {
                    WireFormat.writeString(11, instance.getProxySourceIp(), stream);
                }
                if (instance.getProxyConnectionLabel() != null) {
                    WireFormat.writeString(12, instance.getProxyConnectionLabel(), stream);
                }
                if (instance.getProxyVersion() != null) {
                    WireFormat.writeString(13, instance.getProxyVersion(), stream);
                }
            } catch (IOException e) {
                // The IOException from the stream is rethrown unchecked, so callers of this
                // overload see no checked exception.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * This is a two-pass encoder. The first pass adds up the exact encoded size, and the
         * second writes into an array of exactly that size.
         */
        public static byte[] serialize(final ProxyLoginRequest instance) {
            try {
                // Each string is encoded to UTF-8 once, and the same byte array is used for both
                // its size and its write. Measuring String.length() instead would undercount any
                // non-ASCII text, since such characters take more than one UTF-8 byte.
                int n = 0;
                byte[] requestIdBytes = null;
                if (instance.getRequestId() != null) {
                    requestIdBytes = instance.getRequestId().getBytes("UTF-8");
                    // A string field's size is its tag, plus its length prefix, plus its bytes.
                    // For example, "abc" with a one-byte tag and a one-byte prefix takes 1 + 1 + 3
                    // = 5 bytes.
                    n = n + requestIdBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }
                if (instance.getPriceConflationPeriod() != null) {
                    // Integer fields are encoded as uint32 varints, so the size depends on the
                    // value itself.
                    n = n + WireFormat.computeUInt32Size(3, instance.getPriceConflationPeriod());
                }
                byte[] keyBytes = null;
                if (instance.getKey() != null) {
                    keyBytes = instance.getKey().getBytes("UTF-8");
                    n = n + keyBytes.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(keyBytes.length);
                }
                byte[] secretBytes = null;
                if (instance.getSecret() != null) {
                    secretBytes = instance.getSecret().getBytes("UTF-8");
                    n = n + secretBytes.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(secretBytes.length);
                }
                byte[] macAddressBytes = null;
                if (instance.getMacAddress() != null) {
                    macAddressBytes = instance.getMacAddress().getBytes("UTF-8");
                    n = n + macAddressBytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(macAddressBytes.length);
                }
                if (instance.getProxySourcePort() != null) {
                    n = n + WireFormat.computeUInt32Size(10, instance.getProxySourcePort());
                }
                byte[] proxySourceIpBytes = null;
                if (instance.getProxySourceIp() != null) {
                    proxySourceIpBytes = instance.getProxySourceIp().getBytes("UTF-8");
                    n = n + proxySourceIpBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(proxySourceIpBytes.length);
                }
                byte[] connectionLabelBytes = null;
                if (instance.getProxyConnectionLabel() != null) {
                    connectionLabelBytes = instance.getProxyConnectionLabel().getBytes("UTF-8");
                    n = n + connectionLabelBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(connectionLabelBytes.length);
                }
                byte[] proxyVersionBytes = null;
                if (instance.getProxyVersion() != null) {
                    proxyVersionBytes = instance.getProxyVersion().getBytes("UTF-8");
                    n = n + proxyVersionBytes.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(proxyVersionBytes.length);
                }
                // The write pass must use the same null tests and the same order as the sizing
                // pass above. Otherwise the offset and the array length disagree.
                int offset = 0;
                // If every field is null, n stays 0 and an empty array is returned.
                byte[] buffer = new byte[n];
                if (instance.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, requestIdBytes, buffer, offset);
                }
                if (instance.getPriceConflationPeriod() != null) {
                    offset = WireFormat.writeUInt32ToBuffer(3, instance.getPriceConflationPeriod(), buffer, offset);
                }
                if (instance.getKey() != null) {
                    offset = WireFormat.writeByteArray(7, keyBytes, buffer, offset);
                }
                if (instance.getSecret() != null) {
                    offset = WireFormat.writeByteArray(8, secretBytes, buffer, offset);
                }
                if (instance.getMacAddress() != null) {
                    offset = WireFormat.writeByteArray(9, macAddressBytes, buffer, offset);
                }
                if (instance.getProxySourcePort() != null) {
                    offset = WireFormat.writeUInt32ToBuffer(10, instance.getProxySourcePort(), buffer, offset);
                }
                if (instance.getProxySourceIp() != null) {
                    offset = WireFormat.writeByteArray(11, proxySourceIpBytes, buffer, offset);
                }
                if (instance.getProxyConnectionLabel() != null) {
                    offset = WireFormat.writeByteArray(12, connectionLabelBytes, buffer, offset);
                }
                if (instance.getProxyVersion() != null) {
                    offset = WireFormat.writeByteArray(13, proxyVersionBytes, buffer, offset);
                }
                // This confirms that the writes filled the array exactly. Any gap between the
                // sizing pass and the write pass shows up here.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static class ProxyLoginResponseSerializer {
        public static ProxyLoginResponse parseFrom(final byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        public static ProxyLoginResponse parseFrom(final InputStream stream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static ProxyLoginResponse parseFrom(final byte[] buffer, final int start, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        public static ProxyLoginResponse parseFrom(final InputStream stream, final int start, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        public static ProxyLoginResponse parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
            ProxyLoginResponse instance = new ProxyLoginResponse();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                // Like the request parser, this stops at field number 0 or at the cursor's end.
                // Unknown fields are skipped.
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: // field number 0 ends the message
                        return instance;
                    case 1: {
                        instance.setRequestId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 2: {
                        // A status number not in ProxyStatus maps to null. The status is then
                        // treated as absent, and it is not written again when the message is
                        // reserialized.
                        instance.setStatus(ProxyLoginResponse.ProxyStatus.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    }
                    case 3: {
                        instance.setStatusText(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 4: {
                        // The client connection id is read as a UUID value, not as a string.
                        instance.setClientConnectionId(WireReader.readUuid(buffer, cursor));
                        break;
                    }
                    case 5: {
                        instance.setEsHostname(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 6: {
                        instance.setServerId(WireReader.readString(buffer, cursor));
                        break;
                    }
                    case 7: {
                        instance.setSupportsSingleMoveSubscriptions(WireReader.readBool(buffer, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return instance;
        }

        public static ProxyLoginResponse parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            ProxyLoginResponse instance = new ProxyLoginResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                // The order here matches the request parser. The tag is read first, and a clean
                // end of stream then returns what was read so far.
                int tag = WireReader.readTagFromStream(stream, cursor);
                int wt = WireReader.getFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return instance;
                }
                switch (wt) {
                    case 0: // field number 0 ends the message
                        return instance;
                    case 1: {
                        instance.setRequestId(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 2: {
                        // Unknown enum numbers read from the stream also become a null status.
                        instance.setStatus(ProxyLoginResponse.ProxyStatus.valueOf(WireReader.readEnumFromStream(stream, cursor)));
                        break;
                    }
                    case 3: {
                        instance.setStatusText(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 4: {
                        instance.setClientConnectionId(WireReader.readUuidFromStream(stream, cursor));
                        break;
                    }
                    case 5: {
                        instance.setEsHostname(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 6: {
                        instance.setServerId(WireReader.readStringFromStream(stream, cursor));
                        break;
                    }
                    case 7: {
                        instance.setSupportsSingleMoveSubscriptions(WireReader.readBoolFromStream(stream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFromStream(tag, stream, cursor);
                        break;
                    }
                }
            }
            return instance;
        }

        /**
         * Fields are written in field number order. Null fields are omitted, and the status is
         * written as its numeric value, not its name.
         */
        public static void serialize(final ProxyLoginResponse instance, final OutputStream stream) {
            try {
                if (instance.getRequestId() != null) {
                    WireFormat.writeString(1, instance.getRequestId(), stream);
                }
                if (instance.getStatus() != null) {
                    WireFormat.writeInt32(2, instance.getStatus().getValue(), stream);
                }
                if (instance.getStatusText() != null) {
                    WireFormat.writeString(3, instance.getStatusText(), stream);
                }
                if (instance.getClientConnectionId() != null) {
                    WireFormat.writeUuid(4, instance.getClientConnectionId(), stream);
                }
                if (instance.getEsHostname() != null) {
                    WireFormat.writeString(5, instance.getEsHostname(), stream);
                }
                if (instance.getServerId() != null) {
                    WireFormat.writeString(6, instance.getServerId(), stream);
                }
                if (instance.getSupportsSingleMoveSubscriptions() != null) {
                    WireFormat.writeBool(7, instance.getSupportsSingleMoveSubscriptions(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }

        /**
         * This uses the same two-pass scheme as the request. The null tests and field order in the
         * sizing pass and the write pass must match.
         */
        public static byte[] serialize(final ProxyLoginResponse instance) {
            try {
                int n = 0;
                byte[] requestIdBytes = null;
                if (instance.getRequestId() != null) {
                    requestIdBytes = instance.getRequestId().getBytes("UTF-8");
                    n = n + requestIdBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }
                if (instance.getStatus() != null) {
                    // The status is sized as an enum of its numeric value and written below as
                    // int32. Both use getValue(), so the two passes agree.
                    n = n + WireFormat.computeEnumSize(2, instance.getStatus().getValue());
                }
                byte[] statusTextBytes = null;
                if (instance.getStatusText() != null) {
                    statusTextBytes = instance.getStatusText().getBytes("UTF-8");
                    n = n + statusTextBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(statusTextBytes.length);
                }
                if (instance.getClientConnectionId() != null) {
                    // The UUID and boolean fields have sizes set by the library helpers. These
                    // must match what writeUuidToBuffer and writeBoolToBuffer produce.
                    n = n + WireFormat.computeUuidSize(4, instance.getClientConnectionId());
                }
                byte[] esHostnameBytes = null;
                if (instance.getEsHostname() != null) {
                    esHostnameBytes = instance.getEsHostname().getBytes("UTF-8");
                    n = n + esHostnameBytes.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(esHostnameBytes.length);
                }
                byte[] serverIdBytes = null;
                if (instance.getServerId() != null) {
                    serverIdBytes = instance.getServerId().getBytes("UTF-8");
                    n = n + serverIdBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(serverIdBytes.length);
                }
                if (instance.getSupportsSingleMoveSubscriptions() != null) {
                    n = n + WireFormat.computeBoolSize(7, instance.getSupportsSingleMoveSubscriptions());
                }
                int offset = 0;
                byte[] buffer = new byte[n];
                if (instance.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, requestIdBytes, buffer, offset);
                }
                if (instance.getStatus() != null) {
                    offset = WireFormat.writeInt32ToBuffer(2, instance.getStatus().getValue(), buffer, offset);
                }
                if (instance.getStatusText() != null) {
                    offset = WireFormat.writeByteArray(3, statusTextBytes, buffer, offset);
                }
                if (instance.getClientConnectionId() != null) {
                    offset = WireFormat.writeUuidToBuffer(4, instance.getClientConnectionId(), buffer, offset);
                }
                if (instance.getEsHostname() != null) {
                    offset = WireFormat.writeByteArray(5, esHostnameBytes, buffer, offset);
                }
                if (instance.getServerId() != null) {
                    offset = WireFormat.writeByteArray(6, serverIdBytes, buffer, offset);
                }
                if (instance.getSupportsSingleMoveSubscriptions() != null) {
                    offset = WireFormat.writeBoolToBuffer(7, instance.getSupportsSingleMoveSubscriptions(), buffer, offset);
                }
                // This checks that the array built from the sizing pass was filled exactly.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A logout request carries no fields. Parsing reads and skips every field up to the end or up
     * to a field number 0 tag.
     */
    public static class ProxyLogoutRequestSerializer {
        public static ProxyLogoutRequest parseFrom(final byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        public static ProxyLogoutRequest parseFrom(final InputStream stream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(stream, cursor);
        }

        public static ProxyLogoutRequest parseFrom(final byte[] buffer, final int start, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            cursor.setLimit(start + length);
            return parseFrom(buffer, cursor);
        }

        public static ProxyLogoutRequest parseFrom(final InputStream stream, final int start, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(start);
            cursor.setLimit(start + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Every field in the input is skipped, so the result is always an empty message.
         */
        public static ProxyLogoutRequest parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
            ProxyLogoutRequest instance = new ProxyLogoutRequest();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: // field number 0 ends the message
                        return instance;
                    default: {
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                    }
                }
            }
            return instance;
        }

        public static ProxyLogoutRequest parseFrom(final InputStream stream, final ParseCursor cursor)
                throws IOException {
            ProxyLogoutRequest instance = new ProxyLogoutRequest();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTagFromStream(stream, cursor);
                int wt = WireReader.getFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    return instance;
                }
                switch (wt) {
                    case 0: // field number 0 ends the message
                        return instance;
                    default: {
                        WireReader.skipFieldFromStream(tag, stream, cursor);
                        break;
                    }
                }
            }
            return instance;
        }

        /**
         * Nothing is written, because the message has no fields. An empty body is the whole
         * encoding.
         */
        public static void serialize(final ProxyLogoutRequest instance, final OutputStream stream) {}

        public static byte[] serialize(final ProxyLogoutRequest instance) {
            // The encoded form is always zero bytes long.
            return new byte[0];
        }
    }

    public static class ProxyLoginRequest extends AbstractMessage {
        @Expose
        private Integer price_conflation_period;
        @Expose
        private String key;
        @Expose
        private String secret;
        @Expose
        private String mac_address;
        /**
         * The port is an Integer, and the serializers write a set value as uint32. Null means not
         * sent.
         */
        @Expose
        private Integer proxy_source_port;
        @Expose
        private String proxy_source_ip;
        @Expose
        private String proxy_connection_label;
        @Expose
        private String proxy_version;
        @Expose
        private String request_id;

        public Integer getPriceConflationPeriod() {
            return this.price_conflation_period;
        }

        public ProxyLoginRequest setPriceConflationPeriod(final Integer value) {
            this.price_conflation_period = value;
            return this;
        }

        public String getKey() {
            return this.key;
        }

        public ProxyLoginRequest setKey(final String value) {
            this.key = value;
            return this;
        }

        public String getSecret() {
            return this.secret;
        }

        public ProxyLoginRequest setSecret(final String value) {
            this.secret = value;
            return this;
        }

        public String getMacAddress() {
            return this.mac_address;
        }

        public ProxyLoginRequest setMacAddress(final String value) {
            this.mac_address = value;
            return this;
        }

        public Integer getProxySourcePort() {
            return this.proxy_source_port;
        }

        public ProxyLoginRequest setProxySourcePort(final Integer value) {
            this.proxy_source_port = value;
            return this;
        }

        public String getProxySourceIp() {
            return this.proxy_source_ip;
        }

        public ProxyLoginRequest setProxySourceIp(final String value) {
            this.proxy_source_ip = value;
            return this;
        }

        public String getProxyConnectionLabel() {
            return this.proxy_connection_label;
        }

        public ProxyLoginRequest setProxyConnectionLabel(final String value) {
            this.proxy_connection_label = value;
            return this;
        }

        public String getProxyVersion() {
            return this.proxy_version;
        }

        public ProxyLoginRequest setProxyVersion(final String value) {
            this.proxy_version = value;
            return this;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public ProxyLoginRequest setRequestId(final String value) {
            this.request_id = value;
            return this;
        }
    }

    /**
     * Every field is nullable. A null field is omitted on the wire, and a field missing from the
     * input stays null.
     */
    public static class ProxyLoginResponse extends AbstractMessage {
        @Expose
        private String request_id;
        @Expose
        private ProxyStatus status;
        @Expose
        private String status_text;
        @Expose
        private UUID client_connection_id;
        @Expose
        private String es_hostname;
        @Expose
        private String server_id;
        /**
         * This is a Boolean rather than a boolean, so null can tell "not sent" apart from false.
         */
        @Expose
        private Boolean supports_single_move_subscriptions;

        public String getRequestId() {
            return this.request_id;
        }

        public ProxyLoginResponse setRequestId(final String value) {
            this.request_id = value;
            return this;
        }

        public ProxyStatus getStatus() {
            return this.status;
        }

        public ProxyLoginResponse setStatus(final ProxyStatus value) {
            this.status = value;
            return this;
        }

        public String getStatusText() {
            return this.status_text;
        }

        public ProxyLoginResponse setStatusText(final String value) {
            this.status_text = value;
            return this;
        }

        public UUID getClientConnectionId() {
            return this.client_connection_id;
        }

        public ProxyLoginResponse setClientConnectionId(final UUID value) {
            this.client_connection_id = value;
            return this;
        }

        public String getEsHostname() {
            return this.es_hostname;
        }

        public ProxyLoginResponse setEsHostname(final String value) {
            this.es_hostname = value;
            return this;
        }

        public String getServerId() {
            return this.server_id;
        }

        public ProxyLoginResponse setServerId(final String value) {
            this.server_id = value;
            return this;
        }

        public Boolean getSupportsSingleMoveSubscriptions() {
            return this.supports_single_move_subscriptions;
        }

        public ProxyLoginResponse setSupportsSingleMoveSubscriptions(final Boolean value) {
            this.supports_single_move_subscriptions = value;
            return this;
        }

        /**
         * The numbers are wire values for field 2. Both encoding and decoding rely on them, so
         * changing or reusing a number changes how existing peers read the status.
         */
        public enum ProxyStatus implements AbstractEnum {
            PROXY_STATUS_LOGGED_IN(1),
            PROXY_STATUS_NOT_LOGGED_IN(2),
            PROXY_STATUS_LOGOUT_BY_ADMIN(3),
            PROXY_STATUS_TOKEN_EXPIRED(4),
            PROXY_STATUS_TOKEN_REVOKED(5);

            private int value;
            private ProxyStatus(int value) {
                this.value = value;
            }

            ProxyStatus() {}

            @Override
            public int getValue() {
                return this.value;
            }

            /**
             * This maps a wire number back to a constant and returns null for any number not
             * listed here. Each new constant needs a case, or it decodes as null.
             */
            public static ProxyStatus valueOf(final int value) {
                switch (value) {
                    case 1:
                        return PROXY_STATUS_LOGGED_IN;
                    case 2:
                        return PROXY_STATUS_NOT_LOGGED_IN;
                    case 3:
                        return PROXY_STATUS_LOGOUT_BY_ADMIN;
                    case 4:
                        return PROXY_STATUS_TOKEN_EXPIRED;
                    case 5:
                        return PROXY_STATUS_TOKEN_REVOKED;
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * This message has no fields, and its encoded form is always empty.
     */
    public static class ProxyLogoutRequest extends AbstractMessage {
    } 
}
