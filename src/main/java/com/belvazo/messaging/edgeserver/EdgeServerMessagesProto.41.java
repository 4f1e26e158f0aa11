package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {

    /**
     * All fields are boxed and start as null, so each setting can be told apart as absent or
     * explicitly given; setters return this for chaining.
     */
    public static class UserLoginRequest extends AbstractMessage {
        @Expose private ClientType sender_client_type;
        @Expose private String user_request_id;
        @Expose private String auth_token;
        @Expose private Boolean receive_ttus_updates;
        @Expose private Boolean supports_full_ttus_updates;
        @Expose private Integer im_price_conflation_period;
        @Expose private Integer order_conflation_period;
        @Expose private Integer position_conflation_period;
        @Expose private String previous_session_id;
        @Expose private String client_version;
        @Expose private String client_branch;
        @Expose private String client_public_ip;
        @Expose private String client_internal_ips;
        @Expose private Integer client_source_port;
        @Expose private String proxy_source_ip;
        @Expose private Integer proxy_source_port;
        @Expose private Boolean supports_all_accounts_user_can_see;
        @Expose private Boolean mock_trading_session_enabled;
        @Expose private Boolean enable_admin_order_conflation;
        @Expose private Integer admin_order_conflation_period;
        @Expose private Integer price_conflation_period;
        @Expose private Boolean supports_sim_party_id_price_sub;
        @Expose private Boolean supports_silent_init_price_ok;
        @Expose private Boolean supports_ascs_spectrum;

        public Integer getAdminOrderConflationPeriod() {
            return admin_order_conflation_period;
        }

        public String getAuthToken() {
            return auth_token;
        }

        public String getClientBranch() {
            return client_branch;
        }

        public String getClientInternalIps() {
            return client_internal_ips;
        }

        public String getClientPublicIp() {
            return client_public_ip;
        }

        public Integer getClientSourcePort() {
            return client_source_port;
        }

        public String getClientVersion() {
            return client_version;
        }

        public Boolean getEnableAdminOrderConflation() {
            return enable_admin_order_conflation;
        }

        public Integer getImPriceConflationPeriod() {
            return im_price_conflation_period;
        }

        public Boolean getMockTradingSessionEnabled() {
            return mock_trading_session_enabled;
        }

        public Integer getOrderConflationPeriod() {
            return order_conflation_period;
        }

        public Integer getPositionConflationPeriod() {
            return position_conflation_period;
        }

        public String getPreviousSessionId() {
            return previous_session_id;
        }

        public Integer getPriceConflationPeriod() {
            return price_conflation_period;
        }

        public String getProxySourceIp() {
            return proxy_source_ip;
        }

        public Integer getProxySourcePort() {
            return proxy_source_port;
        }

        public Boolean getReceiveTtusUpdates() {
            return receive_ttus_updates;
        }

        public ClientType getSenderClientType() {
            return sender_client_type;
        }

        public Boolean getSupportsAllAccountsUserCanSee() {
            return supports_all_accounts_user_can_see;
        }

        public Boolean getSupportsAscsSpectrum() {
            return supports_ascs_spectrum;
        }

        public Boolean getSupportsFullTtusUpdates() {
            return supports_full_ttus_updates;
        }

        public Boolean getSupportsSilentInitPriceOk() {
            return supports_silent_init_price_ok;
        }

        public Boolean getSupportsSimPartyIdPriceSub() {
            return supports_sim_party_id_price_sub;
        }

        public String getUserRequestId() {
            return user_request_id;
        }

        public UserLoginRequest setAdminOrderConflationPeriod(Integer admin_order_conflation_period) {
            this.admin_order_conflation_period = admin_order_conflation_period;
            return this;
        }

        public UserLoginRequest setAuthToken(String auth_token) {
            this.auth_token = auth_token;
            return this;
        }

        public UserLoginRequest setClientBranch(String client_branch) {
            this.client_branch = client_branch;
            return this;
        }

        public UserLoginRequest setClientInternalIps(String client_internal_ips) {
            this.client_internal_ips = client_internal_ips;
            return this;
        }

        public UserLoginRequest setClientPublicIp(String client_public_ip) {
            this.client_public_ip = client_public_ip;
            return this;
        }

        public UserLoginRequest setClientSourcePort(Integer client_source_port) {
            this.client_source_port = client_source_port;
            return this;
        }

        public UserLoginRequest setClientVersion(String client_version) {
            this.client_version = client_version;
            return this;
        }

        public UserLoginRequest setEnableAdminOrderConflation(Boolean enable_admin_order_conflation) {
            this.enable_admin_order_conflation = enable_admin_order_conflation;
            return this;
        }

        public UserLoginRequest setImPriceConflationPeriod(Integer im_price_conflation_period) {
            this.im_price_conflation_period = im_price_conflation_period;
            return this;
        }

        public UserLoginRequest setMockTradingSessionEnabled(Boolean mock_trading_session_enabled) {
            this.mock_trading_session_enabled = mock_trading_session_enabled;
            return this;
        }

        public UserLoginRequest setOrderConflationPeriod(Integer order_conflation_period) {
            this.order_conflation_period = order_conflation_period;
            return this;
        }

        public UserLoginRequest setPositionConflationPeriod(Integer position_conflation_period) {
            this.position_conflation_period = position_conflation_period;
            return this;
        }

        public UserLoginRequest setPreviousSessionId(String previous_session_id) {
            this.previous_session_id = previous_session_id;
            return this;
        }

        public UserLoginRequest setPriceConflationPeriod(Integer price_conflation_period) {
            this.price_conflation_period = price_conflation_period;
            return this;
        }

        public UserLoginRequest setProxySourceIp(String proxy_source_ip) {
            this.proxy_source_ip = proxy_source_ip;
            return this;
        }

        public UserLoginRequest setProxySourcePort(Integer proxy_source_port) {
            this.proxy_source_port = proxy_source_port;
            return this;
        }

        public UserLoginRequest setReceiveTtusUpdates(Boolean receive_ttus_updates) {
            this.receive_ttus_updates = receive_ttus_updates;
            return this;
        }

        public UserLoginRequest setSenderClientType(ClientType sender_client_type) {
            this.sender_client_type = sender_client_type;
            return this;
        }

        public UserLoginRequest setSupportsAllAccountsUserCanSee(Boolean supports_all_accounts_user_can_see) {
            this.supports_all_accounts_user_can_see = supports_all_accounts_user_can_see;
            return this;
        }

        public UserLoginRequest setSupportsAscsSpectrum(Boolean supports_ascs_spectrum) {
            this.supports_ascs_spectrum = supports_ascs_spectrum;
            return this;
        }

        public UserLoginRequest setSupportsFullTtusUpdates(Boolean supports_full_ttus_updates) {
            this.supports_full_ttus_updates = supports_full_ttus_updates;
            return this;
        }

        public UserLoginRequest setSupportsSilentInitPriceOk(Boolean supports_silent_init_price_ok) {
            this.supports_silent_init_price_ok = supports_silent_init_price_ok;
            return this;
        }

        public UserLoginRequest setSupportsSimPartyIdPriceSub(Boolean supports_sim_party_id_price_sub) {
            this.supports_sim_party_id_price_sub = supports_sim_party_id_price_sub;
            return this;
        }

        public UserLoginRequest setUserRequestId(String user_request_id) {
            this.user_request_id = user_request_id;
            return this;
        }

        /**
         * The numbers given to the constants are the values sent for sender_client_type, so they
         * must stay stable; adding a constant also needs a case in valueOf.
         */
        public enum ClientType implements AbstractEnum {
            CLIENT_TYPE_DESKTOP(1),
            CLIENT_TYPE_HTML5(2),
            CLIENT_TYPE_SMARTPHONE(3),
            CLIENT_TYPE_PROXY(4),
            CLIENT_TYPE_ALGO_SDK(5),
            CLIENT_TYPE_DOT_NET_SDK(6);

            private int value;

            ClientType(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Maps a wire number back to a constant; any number outside 1 to 6 gives null instead
             * of throwing, so callers must handle null for unknown client types.
             */
            public static ClientType valueOf(int value) {
                switch (value) {
                    case 1:
                        return CLIENT_TYPE_DESKTOP;
                    case 2:
                        return CLIENT_TYPE_HTML5;
                    case 3:
                        return CLIENT_TYPE_SMARTPHONE;
                    case 4:
                        return CLIENT_TYPE_PROXY;
                    case 5:
                        return CLIENT_TYPE_ALGO_SDK;
                    case 6:
                        return CLIENT_TYPE_DOT_NET_SDK;
                }
                return null;
            }

            /**
             * This no-argument constructor leaves value at 0, a number valueOf never maps back to
             * a constant.
             */
            ClientType() {}
        }
    }

    /**
     * Fields 1, 2 and 3 of TTNotifyData on the wire are topic, message and is_private; the
     * serializer below depends on this numbering.
     */
    public static class TTNotifyData extends AbstractMessage {
        @Expose private String topic;
        @Expose private String message;
        @Expose private Boolean is_private;

        public Boolean getIsPrivate() {
            return is_private;
        }

        public String getMessage() {
            return message;
        }

        public String getTopic() {
            return topic;
        }

        public TTNotifyData setIsPrivate(Boolean is_private) {
            this.is_private = is_private;
            return this;
        }

        public TTNotifyData setMessage(String message) {
            this.message = message;
            return this;
        }

        public TTNotifyData setTopic(String topic) {
            this.topic = topic;
            return this;
        }
    }

    /**
     * On the wire, request_id is field 1 and status is field 2, with status carried as the enum's
     * getValue number.
     */
    public static class TTNotifySubscriptionResponse extends AbstractMessage {
        @Expose private String request_id;
        @Expose private SubscriptionStatusProto.SubscriptionStatus status;

        public String getRequestId() {
            return request_id;
        }

        public SubscriptionStatusProto.SubscriptionStatus getStatus() {
            return status;
        }

        public TTNotifySubscriptionResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public TTNotifySubscriptionResponse setStatus(SubscriptionStatusProto.SubscriptionStatus status) {
            this.status = status;
            return this;
        }
    }

    /**
     * Parsers build a fresh message per call; the byte-array and stream variants must keep the
     * same field numbers and types to stay compatible.
     */
    public static class TTNotifyDataSerializer {

        /**
         * Parses from the start of the buffer, using a fresh cursor.
         */
        public static TTNotifyData parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static byte[] serialize(TTNotifyData msg) {
            try {
                int size = 0;
                // UTF-8 bytes are encoded once and reused by the write pass, so the length used
                // for sizing is the same length that gets written; a string's char count would be
                // wrong for any non-ASCII text.
                byte[] data_0 = null;
                if (msg.getTopic() != null) {
                    data_0 = msg.getTopic().getBytes("UTF-8");
                    // Each string field costs its payload bytes, plus the tag, plus a varint
                    // length prefix whose size grows with the payload length.
                    size += data_0.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(data_0.length);
                }
                byte[] data_1 = null;
                if (msg.getMessage() != null) {
                    data_1 = msg.getMessage().getBytes("UTF-8");
                    size += data_1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(data_1.length);
                }
                if (msg.getIsPrivate() != null) {
                    size += WireFormat.computeBoolSize(3, msg.getIsPrivate());
                }
                // The buffer is sized exactly from the pass above, so both passes must test the
                // same fields in the same order; a field written here but not counted would
                // overrun, and checkNoSpaceLeft below catches the opposite case.
                byte[] buf = new byte[size];
                int offset = 0;
                if (msg.getTopic() != null) {
                    offset = WireFormat.writeByteArray(1, data_0, buf, offset);
                }
                if (msg.getMessage() != null) {
                    offset = WireFormat.writeByteArray(2, data_1, buf, offset);
                }
                if (msg.getIsPrivate() != null) {
                    offset = WireFormat.writeBool(3, msg.getIsPrivate(), buf, offset);
                }
                // Confirms the writes filled the buffer exactly, so any mismatch between the
                // sizing pass and the write pass shows up as an error instead of trailing zero
                // bytes.
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static TTNotifyData parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            // The limit is absolute (offset + length), not a length; an offset and length that
            // overflow int produce a negative limit.
            pc.setLimit(offset + length);
            return parseFrom(buf, pc);
        }

        public static TTNotifyData parseFrom(byte[] buf, ParseCursor pc) throws IOException {
            TTNotifyData msg = new TTNotifyData();
            while (!WireReader.isAtEnd(buf, pc)) {
                int tag = WireReader.readTag(buf, pc);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // A tag whose field number is 0 ends the parse early and returns what has been
                    // read so far, even if bytes remain before the limit.
                    case 0:
                        return msg;
                    case 1:
                        msg.setTopic(WireReader.readString(buf, pc));
                        break;
                    case 2:
                        msg.setMessage(WireReader.readString(buf, pc));
                        break;
                    case 3:
                        msg.setIsPrivate(WireReader.readBool(buf, pc));
                        break;
                    // Unknown field numbers are skipped by wire type rather than rejected, so
                    // newer senders that add fields stay readable; the skipped values are dropped.
                    default:
                        WireReader.skipField(tag, buf, pc);
                        break;
                }
            }
            // Fields absent from the input stay null in the result, and a repeated field number
            // keeps the last value read.
            return msg;
        }

        public static TTNotifyData parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static TTNotifyData parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            // Position and limit here are counters on the cursor; nothing in this method skips
            // offset bytes of the stream itself.
            return parseFrom(stream, pc);
        }

        public static TTNotifyData parseFrom(InputStream stream, ParseCursor pc) throws IOException {
            TTNotifyData msg = new TTNotifyData();
            // The loop keys on the cursor reaching its limit; a cursor that has had no limit set
            // relies on isStreamAtEnd to stop instead.
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTagFromStream(stream, pc);
                int field = WireReader.getTagFieldNumber(tag);
                // The end check comes after the tag read, because only that read can hit the end
                // of the stream; without it, the end of the stream would be handled as a field.
                if (WireReader.isStreamAtEnd(pc)) {
                    return msg;
                }
                switch (field) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setTopic(WireReader.readStringFromStream(stream, pc));
                        break;
                    case 2:
                        msg.setMessage(WireReader.readStringFromStream(stream, pc));
                        break;
                    case 3:
                        msg.setIsPrivate(WireReader.readBoolFromStream(stream, pc));
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, stream, pc);
                        break;
                }
            }
            return msg;
        }

        /**
         * Writes the fields directly with no size precomputation; null fields are left out, just
         * as in the byte-array form.
         */
        public static void serialize(TTNotifyData msg, OutputStream stream) {
            try {
                if (msg.getTopic() != null) {
                    WireFormat.writeString(1, msg.getTopic(), stream);
                }
                if (msg.getMessage() != null) {
                    WireFormat.writeString(2, msg.getMessage(), stream);
                }
                if (msg.getIsPrivate() != null) {
                    WireFormat.writeBool(3, msg.getIsPrivate(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

    public static class TTNotifySubscriptionResponseSerializer {

        public static TTNotifySubscriptionResponse parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static byte[] serialize(TTNotifySubscriptionResponse msg) {
            try {
                int size = 0;
                byte[] data_0 = null;
                if (msg.getRequestId() != null) {
                    data_0 = msg.getRequestId().getBytes("UTF-8");
                    size += data_0.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(data_0.length);
                }
                if (msg.getStatus() != null) {
                    // Sized as an enum, but written below with writeUInt32; the two must keep
                    // giving the same byte count or checkNoSpaceLeft will fail.
                    size += WireFormat.computeEnumSize(2, msg.getStatus().getValue());
                }
                byte[] buf = new byte[size];
                int offset = 0;
                if (msg.getRequestId() != null) {
                    offset = WireFormat.writeByteArray(1, data_0, buf, offset);
                }
                if (msg.getStatus() != null) {
                    offset = WireFormat.writeUInt32(2, msg.getStatus().getValue(), buf, offset);
                }
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static TTNotifySubscriptionResponse parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(buf, pc);
        }

        public static TTNotifySubscriptionResponse parseFrom(byte[] buf, ParseCursor pc) throws IOException {
            TTNotifySubscriptionResponse msg = new TTNotifySubscriptionResponse();
            while (!WireReader.isAtEnd(buf, pc)) {
                int tag = WireReader.readTag(buf, pc);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setRequestId(WireReader.readString(buf, pc));
                        break;
                    case 2:
                        // valueOf is given the raw wire number, so an unrecognised number is
                        // passed through as it stands to whatever that method returns for it.
                        msg.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(buf, pc)));
                        break;
                    default:
                        WireReader.skipField(tag, buf, pc);
                        break;
                }
            }
            return msg;
        }

        public static TTNotifySubscriptionResponse parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static void serialize(TTNotifySubscriptionResponse msg, OutputStream stream) {
            try {
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), stream);
                }
                if (msg.getStatus() != null) {
                    // The stream path writes the status with writeInt32 while the array path uses
                    // writeUInt32; both carry the same field number 2 and the same getValue
                    // number.
                    WireFormat.writeInt32(2, msg.getStatus().getValue(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static TTNotifySubscriptionResponse parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(stream, pc);
        }

        public static TTNotifySubscriptionResponse parseFrom(InputStream stream, ParseCursor pc) throws IOException {
            TTNotifySubscriptionResponse msg = new TTNotifySubscriptionResponse();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTagFromStream(stream, pc);
                int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isStreamAtEnd(pc)) {
                    return msg;
                }
                switch (field) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setRequestId(WireReader.readStringFromStream(stream, pc));
                        break;
                    case 2:
                        msg.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnumFromStream(stream, pc)));
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, stream, pc);
                        break;
                }
            }
            return msg;
        }
    }
}
