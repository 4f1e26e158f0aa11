/*
 * Holds a message header type together with the code that turns it into bytes and back. Header is
 * a mutable bean of five nullable fields, and only its message type must be set. Its nested
 * MessageType enum maps each constant to an explicit integer wire value and back. HeaderSerializer
 * writes the set fields as tagged values with field numbers 1, 2, 3, 4 and 10007, either into an
 * exactly sized byte array or straight to an OutputStream, and reads them back from a byte array
 * or an InputStream through a shared ParseCursor. Serializing requires msg_type to be non-null,
 * while parsing accepts any subset of fields in any order.
 */
package com.belvazo.messaging;

import com.google.gson.annotations.Expose;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder with no instances of its own; the message class and its serializer are nested static
 * classes, so callers refer to them as HeaderProto.Header and HeaderProto.HeaderSerializer.
 */
public final class HeaderProto {

    /**
     * Private so that the holder itself can never be instantiated; only the nested types are meant
     * to be used.
     */
    private HeaderProto() {
    }

    /**
     * Plain mutable message bean. Every field starts as null, each setter replaces its field and
     * returns this so that calls can be chained, and no setter checks its argument. Whether a
     * field goes onto the wire depends only on whether it is null, so setting a field back to null
     * removes it from the next serialization. Only msg_type is checked, and only when serializing:
     * a Header missing it can be built and passed around but cannot be written.
     */
    public static class Header extends AbstractMessage {

        @Expose
        private UUID msg_sender;
        /**
         * Field 1 on the wire and the one required field: both serialize methods throw if it is
         * null. Parsing sets it to null when the number read has no matching MessageType.
         */
        @Expose
        private MessageType msg_type;
        /**
         * Field 3, carried as an arbitrary-precision integer, so its value is not limited to the
         * range of a long.
         */
        @Expose
        private BigInteger filter_id;
        /**
         * Field 4, a UUID like msg_sender, and optional like every field except msg_type.
         */
        @Expose
        private UUID parent_order_id;
        /**
         * Field 10007; it is written last because serialization emits fields in ascending
         * field-number order, not in the order declared here.
         */
        @Expose
        private BigInteger account_id;

        public BigInteger getAccountId() {
            // Returns the stored value itself; BigInteger is immutable, so callers cannot change
            // the header through it. It is null when the field was never set or the parsed input
            // lacked field 10007.
            return account_id;
        }

        public BigInteger getFilterId() {
            return filter_id;
        }

        /**
         * UUID is immutable as well, so handing out the stored reference exposes no mutable state.
         */
        public UUID getMsgSender() {
            return msg_sender;
        }

        /**
         * (Mandatory)
         */
        public HeaderProto.Header.MessageType getMsgType() {
            // Returns null until a type is set. It is also null after parsing input whose field 1
            // held a number that MessageType.valueOf does not know, such as 14.
            return msg_type;
        }

        public UUID getParentOrderId() {
            return parent_order_id;
        }

        public HeaderProto.Header setAccountId(BigInteger account_id) {
            // Passing null clears the account id, which drops field 10007 from the next
            // serialization.
            this.account_id = account_id;
            return this;
        }

        public HeaderProto.Header setFilterId(BigInteger filter_id) {
            this.filter_id = filter_id;
            return this;
        }

        public HeaderProto.Header setMsgSender(UUID msg_sender) {
            this.msg_sender = msg_sender;
            return this;
        }

        /**
         * (Mandatory)
         */
        public HeaderProto.Header setMsgType(HeaderProto.Header.MessageType msg_type) {
            // Accepts null without complaint; the missing type is reported only later, when either
            // serialize method calls assertInitialized.
            this.msg_type = msg_type;
            return this;
        }

        public HeaderProto.Header setParentOrderId(UUID parent_order_id) {
            this.parent_order_id = parent_order_id;
            return this;
        }

        /**
         * Message kinds, each carrying an explicit wire number rather than relying on its position
         * in the list. The numbers are sparse, so ordinal() and getValue() disagree: MSG_ORDER_SUB
         * has ordinal 13 but value 17. Code that writes or compares wire values must use
         * getValue(). Any constant added here also needs a matching case in valueOf(int), or
         * decoding its number yields null.
         */
        public enum MessageType
        implements AbstractEnum
        {
            /**
             * Values start at 1 and no constant has value 0, so valueOf(0) returns null.
             */
            MSG_HEADER(1),
            MSG_PAYLOAD(2),
            MSG_NEW_ORDER_SINGLE(3),
            MSG_EXECUTION_REPORT(4),
            MSG_ORDER_CANCEL_REJECT(5),
            MSG_NEW_ORDER_LIST(6),
            MSG_ORDER_CANCEL_REQUEST(7),
            MSG_ORDER_CANCEL_REPLACE_REQUEST(8),
            MSG_ORDER_STATUS_REQUEST(9),
            MSG_ACCOUNT_LIST_REQUEST(10),
            MSG_ACCOUNT_LIST_RESPONSE(11),
            MSG_USER_LOGIN_REQUEST(12),
            MSG_USER_LOGIN_RESPONSE(13),
            /**
             * The numbering skips 14 to 16 here; those values, like every other gap in the list,
             * decode to null.
             */
            MSG_ORDER_SUB(17),
            MSG_ORDER_SUB_RESPONSE(18),
            MSG_PRICE_SUB(19),
            MSG_PRICE_SUB_RESPONSE(20),
            MSG_PRODUCT_UPDATE_SUB(23),
            MSG_PRODUCT_UPDATE_SUB_RESPONSE(24),
            MSG_ACCOUNT_METADATA_SUB(25),
            MSG_ACCOUNT_METADATA_SUB_RESPONSE(26),
            MSG_ORDER_QUERY_REQUEST(27),
            MSG_ORDER_QUERY_RESPONSE(28),
            MSG_PRICE_QUERY_REQUEST(29),
            MSG_PRICE_QUERY_RESPONSE(30),
            MSG_EDGESERVER_ERROR_RESPONSE(33),
            MSG_PRICE_SUBSCRIPTION_SNAPSHOT(34),
            MSG_PRICE_SUBSCRIPTION_UPDATE(35),
            MSG_USER_LOGIN_RENEWAL_REQUEST(37),
            MSG_LEDGER_REQUEST_FAILED_RESPONSE(38),
            MSG_NEWS(42),
            MSG_REJECT(43),
            MSG_CROSS_REQUEST(44),
            MSG_CROSS_REQUEST_RESPONSE(45),
            MSG_NEW_ORDER_CROSS(46),
            MSG_TRADE_CAPTURE_REPORT(47),
            MSG_TRADE_CAPTURE_REPORT_ACK(48),
            MSG_SECURITY_DEFINITION_REQUEST(49),
            MSG_SECURITY_DEFINITION(50),
            MSG_ORDER_UPDATE(51),
            MSG_TEST_REQUEST(52),
            MSG_FILL_UPDATE(53),
            MSG_FILL_UPDATE_RESP(54),
            MSG_QUOTE_REQUEST(55),
            MSG_QUOTE_REQUEST_RESPONSE(56),
            MSG_ORDER_FILL_UPDATE(57),
            MSG_ORDER_FILL_UPDATE_RESP(58),
            MSG_NEW_QUOTE(59),
            MSG_QUOTE_RESPONSE(60),
            MSG_QUOTE_CANCEL(61),
            MSG_QUOTE_REPLACE(62),
            MSG_QUOTE_CANCEL_REJECT(63),
            MSG_ORDER_SMALL_PRICE_QTY_REQUEST(64),
            MSG_UPDATE_EXCHANGE_SESSION_DATA(65),
            MSG_INTERNAL_FILL_REQUEST(66),
            MSG_NEW_TRADE_CAPTURE(67),
            MSG_TRADE_REPORT(68),
            MSG_TRADE_CAPTURE_REPLACE(69),
            MSG_TRADE_CAPTURE_CANCEL(70),
            /**
             * From here the numbers jump to 200. A value need not be close to its neighbours', but
             * the switch in valueOf(int) cannot hold two equal case labels, so each value must be
             * unique for every constant to be decodable.
             */
            MSG_ALGO_SERVER_BEGIN(200),
            MSG_GET_ALGO_DEFINITION_LIST(205),
            MSG_START_NEW_ALGO_INSTANCE(206),
            MSG_CONTROL_RUNNING_ALGO_INSTANCE(208),
            MSG_GET_RUNNING_ALGO_INSTANCES(209),
            MSG_REQUEST_ALGO_SERVER_STATUS(210),
            MSG_REGISTER_ORDER_INTEREST(211),
            MSG_UNREGISTER_ORDER_INTEREST(212),
            MSG_ALGO_SIDE_CHANNEL_REQUEST(213),
            MSG_GET_ALGO_DEFINITION_LIST_RESPONSE(245),
            MSG_CONTROL_RUNNING_ALGO_INSTANCE_REJECT(248),
            MSG_GET_RUNNING_ALGO_INSTANCES_RESPONSE(249),
            MSG_ALGO_SIDE_CHANNEL_RESPONSE(250),
            MSG_ALGO_SERVER_CLI_RESPONSE(251),
            MSG_ALGO_SERVER_CLI_LIST_USER_ALGOS(252),
            MSG_ALGO_SERVER_CLI_CANCEL_ALGO(253),
            MSG_ALGO_SERVER_CLI_PAUSE_ALGO(254),
            MSG_ALGO_SERVER_CLI_PRINT_INSTR_BOOK(255),
            MSG_ALGO_SERVER_CLI_SET_LOG_LEVEL(256),
            MSG_ALGO_SERVER_CLI_RESET_USER_INFO(257),
            MSG_ALGO_SERVER_CLI_DEGRADE(258),
            MSG_ALGO_SERVER_CLI_UPGRADE(259),
            MSG_ALGO_SERVER_CLI_RELOAD_EXCHANGE_SCHEDULE(260),
            MSG_ALGO_SERVER_CLI_PRINT_ALGOJOB_STATISTICS(261),
            MSG_ALGO_SERVER_CLI_DUMPRL(262),
            MSG_ALGO_SERVER_CLI_ADD_ROUTING_ENTRY(263),
            MSG_ALGO_SERVER_CLI_SET_ADL_PERMISSION(264),
            MSG_ALGO_SERVER_CLI_SET_ADL_CIRCULAR_LOOP_CHECK(265),
            MSG_ALGO_SERVER_CLI_SET_ALGO_OBV_ACCESS(266),
            MSG_ALGO_SERVER_CLI_SET_ENABLE_SSEPR(267),
            MSG_ALGO_SERVER_CLI_RETRY_RECOVERY(268),
            MSG_ALGO_SERVER_CLI_TRANSFER_ALGOS(269),
            MSG_ALGO_SERVER_CLI_CLEAR_PDS_INSTRUMENT(270),
            MSG_ALGO_SERVER_CLI_DROP_EMPTY_BOOK(271),
            MSG_ALGO_SERVER_CLI_SET_MAX_TTNOTIFY(272),
            MSG_ALGO_SERVER_CLI_SET_ENABLE_APP_TOKEN(273),
            MSG_ALGO_SERVER_CLI_REFRESH_APP_TOKEN(274),
            MSG_ALGO_SERVER_CLI_SET_ENABLE_ANALYTICS(275),
            MSG_ALGO_SERVER_CLI_SET_ENABLE_BOOKIE_DOWNLOAD_RETRY(276),
            MSG_ALGO_SERVER_CLI_HEARTBEAT(277),
            MSG_ALGO_INSTANCE_STATUS_REPORT(281),
            MSG_ALGO_SERVER_STATUS(283),
            MSG_ALGO_PARAM_UPDATE(284),
            MSG_ALGO_SIDE_CHANNEL_MSG(285),
            MSG_ALGO_SERVER_END(299),
            MSG_ORDER_BOOK_DOWNLOAD_REQUEST(300),
            MSG_ORDER_BOOK_DOWNLOAD_RESPONSE(301),
            MSG_EXECUTION_DOWNLOAD_REQUEST(302),
            MSG_EXECUTION_DOWNLOAD_RESPONSE(303),
            MSG_POSITION_REQUEST(304),
            MSG_POSITION_RESPONSE(305),
            MSG_LEDGER_SYNC_REQUEST(307),
            MSG_LEDGER_SYNC_RESPONSE(308),
            MSG_ORDER_DOWNLOAD_REQUEST(309),
            MSG_ORDER_DOWNLOAD_RESPONSE(310),
            MSG_ORDER_HISTORY_REQUEST(311),
            MSG_ORDER_HISTORY_RESPONSE(312),
            MSG_PDS_CHECKSUM(400),
            MSG_CREDIT_BROADCAST_INCREMENTAL(500),
            MSG_CREDIT_BROADCAST_SNAPSHOT(501),
            MSG_JUNO_SUBSCRIBE(502),
            MSG_JUNO_FORCE_SNAPSHOT(503),
            MSG_JUNO_MODIFICATION(504),
            MSG_JUNO_CLI_POSITION_DOWNLOAD_REQUEST(505),
            MSG_JUNO_CLI_POSITION_DOWNLOAD_RESPONSE(506),
            MSG_JUNO_UP_CLI_REQUEST(507),
            MSG_JUNO_UP_CLI_RESPONSE(508),
            MSG_JUNO_REQ_CLI_REQUEST(509),
            MSG_JUNO_REQ_CLI_RESPONSE(510),
            MSG_EDGE_SERVER_UNGRACEFUL_CONNECTION_CLOSE(700),
            MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTION_REQUEST(701),
            MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTIONS_REQUEST(702),
            MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTION_RESPONSE(703),
            MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTIONS_RESPONSE(704),
            MSG_EDGE_SERVER_TTNOTIFY_DATA(705),
            MSG_EDGE_SERVER_CLI_FIND_USER_SESSION(706),
            MSG_EDGE_SERVER_CLI_USER_SESSION_ACTION(707),
            MSG_EDGE_SERVER_CLI_RESPONSE(708),
            MSG_EDGE_SERVER_KILL_USER_PRICE_SUBSCRIPTIONS(709),
            MSG_EDGE_SERVER_KILL_USER_PRICE_SUBSCRIPTIONS_ACK(710),
            MSG_EDGE_SERVER_CLI_USER_CONFLATION_CHANGE(711),
            MSG_EDGE_SERVER_CLI_CONFLATION_CHANGE(712),
            MSG_EDGE_SERVER_CLI_RL_ACTION(713),
            MSG_EDGE_SERVER_CLI_CONFIG_CHANGE(714),
            MSG_EDGE_SERVER_CLI_RECONNECT_REQUEST(715),
            MSG_EDGE_SERVER_CLI_STATE_CHANGE(716),
            MSG_EDGE_SERVER_CLI_PRICE_SUBSCRIPTION_INFO_REQUEST(717),
            MSG_EDGE_SERVER_USER_PROXY_PRICE_SUBSCRIPTION(730),
            MSG_EDGE_SERVER_USER_PROXY_PRICE_SUBSCRIPTION_RESPONSE(731),
            MSG_EDGE_SERVER_PROXY_STATUS(732),
            MSG_EDGE_SERVER_CLI_PROXY_RECONNECT_REQUEST(733),
            MSG_EDGE_SERVER_USER_PROXY_SUBSCRIPTION_BATCH(734),
            MSG_EDGE_SERVER_USER_PROXY_FORCE_UNSUBSCRIBE(735),
            MSG_EDGE_SERVER_CLI_REBUILD_PRODUCT_USAGE_REQUEST(736),
            MSG_EDGE_SERVER_CLI_REMOTE_PROXY_LOGGING_REQUEST(737),
            MSG_EDGE_SERVER_CLOSE_REMOTE_USER_SESSION(740),
            MSG_EDGE_SERVER_CLOSE_REMOTE_USER_SESSION_ACK(741),
            MSG_EDGE_SERVER_CLI_RESTART_ACCOUNT_REQUEST(742),
            MSG_ASE_SERVER_BEGIN(800),
            MSG_ASE_LOG_PRICES_REQUEST(801),
            MSG_ASE_LOG_LEVEL_REQUEST(802),
            MSG_NEW_POSITION_RESERVE_REQUEST(803),
            MSG_POSITION_RESERVE_CANCEL_REPLACE_REQUEST(804),
            MSG_POSITION_RESERVE_CANCEL_REQUEST(805),
            MSG_POSITION_RESERVE_UPDATE(806),
            MSG_POSITION_RESERVE_ACK(807),
            MSG_ASE_SERVER_END(899),
            MSG_MANUAL_FILL_REQUEST(900),
            MSG_STAGED_NEW_ORDER(901),
            MSG_STAGED_REPLACE_ORDER(902),
            MSG_STAGED_CANCEL_ORDER(903),
            MSG_STAGED_UPDATE(904),
            MSG_LIQUIDATION_STATUS(905),
            MSG_BOUNCER_CLI_REQUEST(906),
            MSG_BOUNCER_CLI_RESPONSE(907),
            MSG_BULK_ORDER(908),
            MSG_DEBULK_ORDER(909),
            MSG_ADD_TO_BULKED_ORDER(910),
            MSG_REMOVE_FROM_BULKED_ORDER(911),
            MSG_LOCK_STAGED_ORDER(912),
            MSG_UNLOCK_STAGED_ORDER(913),
            MSG_RELEASE_STAGED_ORDER_FILLS(914),
            MSG_STITCH_ORDER(915),
            MSG_UNSTITCH_ORDER(916),
            MSG_SPLIT_ORDER(917),
            MSG_UNSPLIT_ORDER(918),
            MSG_ALLOCATE_FILLS(919),
            MSG_PREVIEW_FILL_RELEASE(920),
            MSG_FILL_RELEASE_PREVIEW(921),
            MSG_STAGER_CLI_REQUEST(922),
            MSG_STAGER_CLI_RESPONSE(923),
            MSG_EPIQS_LAST_VALUE_REQUEST(1000),
            MSG_EPIQS_EPIQ(1001),
            MSG_OC_COMMAND(1100),
            MSG_OC_COMMAND_RESPONSE(1101),
            MSG_OC_TRIAGE_REQUEST(1102),
            MSG_OC_TRIAGE_RESPONSE(1103),
            MSG_OPS_ACTION_CANCEL_ORDERS(1200),
            MSG_OPS_TRIAGE_ACTION(1300),
            MSG_OPS_TRIAGE_ACTION_WITH_WIRE(1301),
            MSG_OPS_TRIAGE_ACTION_RESPONSE(1302),
            MSG_OPS_TRIAGE_TEST_REQUEST(1303),
            MSG_BOOKIE_CLI_REQUEST(1400),
            MSG_BOOKIE_CLI_RESPONSE(1401),
            MSG_EXCHANGE_SESSION_DATA_NOTIFICATION(1402),
            MSG_IMBOOKIE_CLI_REQUEST(1451),
            MSG_IMBOOKIE_CLI_RESPONSE(1452),
            MSG_LEDGER_REQ_CLI_REQUEST(1500),
            MSG_LEDGER_REQ_CLI_RESPONSE(1501),
            MSG_LEDGER_UP_CLI_REQUEST(1502),
            MSG_LEDGER_UP_CLI_RESPONSE(1503),
            MSG_WARDEN_REQ_CLI_REQUEST(1550),
            MSG_WARDEN_REQ_CLI_RESPONSE(1551),
            MSG_KAFKA_UPLOADER_CLI_REQUEST(1600),
            MSG_KAFKA_UPLOADER_CLI_RESPONSE(1601),
            MSG_PRICE_SERVER_CLI_REQUEST(1700),
            MSG_PRICE_SERVER_CLI_RESPONSE(1701),
            MSG_FIXADAPTER_CLI_REQUEST(1800),
            MSG_FIXADAPTER_CLI_RESPONSE(1801),
            MSG_MDS_CLI_REQUEST(1900),
            MSG_MDS_CLI_RESPONSE(1901),
            MSG_OPTIONS_RISK_REQUEST(2000),
            MSG_OPTIONS_RISK_RESPONSE(2001),
            MSG_MIS_CLI_REQUEST(2100),
            MSG_MIS_CLI_RESPONSE(2101);

            /**
             * The wire number given in the constant's declaration; it is assigned once in the
             * constructor and the shown code never changes it afterwards.
             */
            private int value;

            /**
             * Runs once per constant when the enum class is initialized, storing the number
             * written in that constant's declaration.
             */
            private MessageType(int value) {
                this.value = value;
            }

            /**
             * Required by AbstractEnum; the serializers write this number as field 1, not the
             * ordinal or the name.
             */
            @Override
            public int getValue() {
                return value;
            }

            /**
             * @return the constant with the given wire value, or null if there is none
             */
            public static MessageType valueOf(int value) {
                // Hand-written inverse of the constructor arguments: each case returns the
                // constant declared with that number, so the cases must stay in step with the
                // constants above. For example, valueOf(4) returns MSG_EXECUTION_REPORT and
                // valueOf(2101) returns MSG_MIS_CLI_RESPONSE. This overloads the built-in
                // valueOf(String), which looks a constant up by name and throws for an unknown
                // one. This version takes the wire number and returns null instead of throwing.
                switch (value) {
                    case 1: return MSG_HEADER;
                    case 2: return MSG_PAYLOAD;
                    case 3: return MSG_NEW_ORDER_SINGLE;
                    case 4: return MSG_EXECUTION_REPORT;
                    case 5: return MSG_ORDER_CANCEL_REJECT;
                    case 6: return MSG_NEW_ORDER_LIST;
                    case 7: return MSG_ORDER_CANCEL_REQUEST;
                    case 8: return MSG_ORDER_CANCEL_REPLACE_REQUEST;
                    case 9: return MSG_ORDER_STATUS_REQUEST;
                    case 10: return MSG_ACCOUNT_LIST_REQUEST;
                    case 11: return MSG_ACCOUNT_LIST_RESPONSE;
                    case 12: return MSG_USER_LOGIN_REQUEST;
                    case 13: return MSG_USER_LOGIN_RESPONSE;
                    case 17: return MSG_ORDER_SUB;
                    case 18: return MSG_ORDER_SUB_RESPONSE;
                    case 19: return MSG_PRICE_SUB;
                    case 20: return MSG_PRICE_SUB_RESPONSE;
                    case 23: return MSG_PRODUCT_UPDATE_SUB;
                    case 24: return MSG_PRODUCT_UPDATE_SUB_RESPONSE;
                    case 25: return MSG_ACCOUNT_METADATA_SUB;
                    case 26: return MSG_ACCOUNT_METADATA_SUB_RESPONSE;
                    case 27: return MSG_ORDER_QUERY_REQUEST;
                    case 28: return MSG_ORDER_QUERY_RESPONSE;
                    case 29: return MSG_PRICE_QUERY_REQUEST;
                    case 30: return MSG_PRICE_QUERY_RESPONSE;
                    case 33: return MSG_EDGESERVER_ERROR_RESPONSE;
                    case 34: return MSG_PRICE_SUBSCRIPTION_SNAPSHOT;
                    case 35: return MSG_PRICE_SUBSCRIPTION_UPDATE;
                    case 37: return MSG_USER_LOGIN_RENEWAL_REQUEST;
                    case 38: return MSG_LEDGER_REQUEST_FAILED_RESPONSE;
                    case 42: return MSG_NEWS;
                    case 43: return MSG_REJECT;
                    case 44: return MSG_CROSS_REQUEST;
                    case 45: return MSG_CROSS_REQUEST_RESPONSE;
                    case 46: return MSG_NEW_ORDER_CROSS;
                    case 47: return MSG_TRADE_CAPTURE_REPORT;
                    case 48: return MSG_TRADE_CAPTURE_REPORT_ACK;
                    case 49: return MSG_SECURITY_DEFINITION_REQUEST;
                    case 50: return MSG_SECURITY_DEFINITION;
                    case 51: return MSG_ORDER_UPDATE;
                    case 52: return MSG_TEST_REQUEST;
                    case 53: return MSG_FILL_UPDATE;
                    case 54: return MSG_FILL_UPDATE_RESP;
                    case 55: return MSG_QUOTE_REQUEST;
                    case 56: return MSG_QUOTE_REQUEST_RESPONSE;
                    case 57: return MSG_ORDER_FILL_UPDATE;
                    case 58: return MSG_ORDER_FILL_UPDATE_RESP;
                    case 59: return MSG_NEW_QUOTE;
                    case 60: return MSG_QUOTE_RESPONSE;
                    case 61: return MSG_QUOTE_CANCEL;
                    case 62: return MSG_QUOTE_REPLACE;
                    case 63: return MSG_QUOTE_CANCEL_REJECT;
                    case 64: return MSG_ORDER_SMALL_PRICE_QTY_REQUEST;
                    case 65: return MSG_UPDATE_EXCHANGE_SESSION_DATA;
                    case 66: return MSG_INTERNAL_FILL_REQUEST;
                    case 67: return MSG_NEW_TRADE_CAPTURE;
                    case 68: return MSG_TRADE_REPORT;
                    case 69: return MSG_TRADE_CAPTURE_REPLACE;
                    case 70: return MSG_TRADE_CAPTURE_CANCEL;
                    case 200: return MSG_ALGO_SERVER_BEGIN;
                    case 205: return MSG_GET_ALGO_DEFINITION_LIST;
                    case 206: return MSG_START_NEW_ALGO_INSTANCE;
                    case 208: return MSG_CONTROL_RUNNING_ALGO_INSTANCE;
                    case 209: return MSG_GET_RUNNING_ALGO_INSTANCES;
                    case 210: return MSG_REQUEST_ALGO_SERVER_STATUS;
                    case 211: return MSG_REGISTER_ORDER_INTEREST;
                    case 212: return MSG_UNREGISTER_ORDER_INTEREST;
                    case 213: return MSG_ALGO_SIDE_CHANNEL_REQUEST;
                    case 245: return MSG_GET_ALGO_DEFINITION_LIST_RESPONSE;
                    case 248: return MSG_CONTROL_RUNNING_ALGO_INSTANCE_REJECT;
                    case 249: return MSG_GET_RUNNING_ALGO_INSTANCES_RESPONSE;
                    case 250: return MSG_ALGO_SIDE_CHANNEL_RESPONSE;
                    case 251: return MSG_ALGO_SERVER_CLI_RESPONSE;
                    case 252: return MSG_ALGO_SERVER_CLI_LIST_USER_ALGOS;
                    case 253: return MSG_ALGO_SERVER_CLI_CANCEL_ALGO;
                    case 254: return MSG_ALGO_SERVER_CLI_PAUSE_ALGO;
                    case 255: return MSG_ALGO_SERVER_CLI_PRINT_INSTR_BOOK;
                    case 256: return MSG_ALGO_SERVER_CLI_SET_LOG_LEVEL;
                    case 257: return MSG_ALGO_SERVER_CLI_RESET_USER_INFO;
                    case 258: return MSG_ALGO_SERVER_CLI_DEGRADE;
                    case 259: return MSG_ALGO_SERVER_CLI_UPGRADE;
                    case 260: return MSG_ALGO_SERVER_CLI_RELOAD_EXCHANGE_SCHEDULE;
                    case 261: return MSG_ALGO_SERVER_CLI_PRINT_ALGOJOB_STATISTICS;
                    case 262: return MSG_ALGO_SERVER_CLI_DUMPRL;
                    case 263: return MSG_ALGO_SERVER_CLI_ADD_ROUTING_ENTRY;
                    case 264: return MSG_ALGO_SERVER_CLI_SET_ADL_PERMISSION;
                    case 265: return MSG_ALGO_SERVER_CLI_SET_ADL_CIRCULAR_LOOP_CHECK;
                    case 266: return MSG_ALGO_SERVER_CLI_SET_ALGO_OBV_ACCESS;
                    case 267: return MSG_ALGO_SERVER_CLI_SET_ENABLE_SSEPR;
                    case 268: return MSG_ALGO_SERVER_CLI_RETRY_RECOVERY;
                    case 269: return MSG_ALGO_SERVER_CLI_TRANSFER_ALGOS;
                    case 270: return MSG_ALGO_SERVER_CLI_CLEAR_PDS_INSTRUMENT;
                    case 271: return MSG_ALGO_SERVER_CLI_DROP_EMPTY_BOOK;
                    case 272: return MSG_ALGO_SERVER_CLI_SET_MAX_TTNOTIFY;
                    case 273: return MSG_ALGO_SERVER_CLI_SET_ENABLE_APP_TOKEN;
                    case 274: return MSG_ALGO_SERVER_CLI_REFRESH_APP_TOKEN;
                    case 275: return MSG_ALGO_SERVER_CLI_SET_ENABLE_ANALYTICS;
                    case 276: return MSG_ALGO_SERVER_CLI_SET_ENABLE_BOOKIE_DOWNLOAD_RETRY;
                    case 277: return MSG_ALGO_SERVER_CLI_HEARTBEAT;
                    case 281: return MSG_ALGO_INSTANCE_STATUS_REPORT;
                    case 283: return MSG_ALGO_SERVER_STATUS;
                    case 284: return MSG_ALGO_PARAM_UPDATE;
                    case 285: return MSG_ALGO_SIDE_CHANNEL_MSG;
                    case 299: return MSG_ALGO_SERVER_END;
                    case 300: return MSG_ORDER_BOOK_DOWNLOAD_REQUEST;
                    case 301: return MSG_ORDER_BOOK_DOWNLOAD_RESPONSE;
                    case 302: return MSG_EXECUTION_DOWNLOAD_REQUEST;
                    case 303: return MSG_EXECUTION_DOWNLOAD_RESPONSE;
                    case 304: return MSG_POSITION_REQUEST;
                    case 305: return MSG_POSITION_RESPONSE;
                    case 307: return MSG_LEDGER_SYNC_REQUEST;
                    case 308: return MSG_LEDGER_SYNC_RESPONSE;
                    case 309: return MSG_ORDER_DOWNLOAD_REQUEST;
                    case 310: return MSG_ORDER_DOWNLOAD_RESPONSE;
                    case 311: return MSG_ORDER_HISTORY_REQUEST;
                    case 312: return MSG_ORDER_HISTORY_RESPONSE;
                    case 400: return MSG_PDS_CHECKSUM;
                    case 500: return MSG_CREDIT_BROADCAST_INCREMENTAL;
                    case 501: return MSG_CREDIT_BROADCAST_SNAPSHOT;
                    case 502: return MSG_JUNO_SUBSCRIBE;
                    case 503: return MSG_JUNO_FORCE_SNAPSHOT;
                    case 504: return MSG_JUNO_MODIFICATION;
                    case 505: return MSG_JUNO_CLI_POSITION_DOWNLOAD_REQUEST;
                    case 506: return MSG_JUNO_CLI_POSITION_DOWNLOAD_RESPONSE;
                    case 507: return MSG_JUNO_UP_CLI_REQUEST;
                    case 508: return MSG_JUNO_UP_CLI_RESPONSE;
                    case 509: return MSG_JUNO_REQ_CLI_REQUEST;
                    case 510: return MSG_JUNO_REQ_CLI_RESPONSE;
                    case 700: return MSG_EDGE_SERVER_UNGRACEFUL_CONNECTION_CLOSE;
                    case 701: return MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTION_REQUEST;
                    case 702: return MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTIONS_REQUEST;
                    case 703: return MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTION_RESPONSE;
                    case 704: return MSG_EDGE_SERVER_TTNOTIFY_SUBSCRIPTIONS_RESPONSE;
                    case 705: return MSG_EDGE_SERVER_TTNOTIFY_DATA;
                    case 706: return MSG_EDGE_SERVER_CLI_FIND_USER_SESSION;
                    case 707: return MSG_EDGE_SERVER_CLI_USER_SESSION_ACTION;
                    case 708: return MSG_EDGE_SERVER_CLI_RESPONSE;
                    case 709: return MSG_EDGE_SERVER_KILL_USER_PRICE_SUBSCRIPTIONS;
                    case 710: return MSG_EDGE_SERVER_KILL_USER_PRICE_SUBSCRIPTIONS_ACK;
                    case 711: return MSG_EDGE_SERVER_CLI_USER_CONFLATION_CHANGE;
                    case 712: return MSG_EDGE_SERVER_CLI_CONFLATION_CHANGE;
                    case 713: return MSG_EDGE_SERVER_CLI_RL_ACTION;
                    case 714: return MSG_EDGE_SERVER_CLI_CONFIG_CHANGE;
                    case 715: return MSG_EDGE_SERVER_CLI_RECONNECT_REQUEST;
                    case 716: return MSG_EDGE_SERVER_CLI_STATE_CHANGE;
                    case 717: return MSG_EDGE_SERVER_CLI_PRICE_SUBSCRIPTION_INFO_REQUEST;
                    case 730: return MSG_EDGE_SERVER_USER_PROXY_PRICE_SUBSCRIPTION;
                    case 731: return MSG_EDGE_SERVER_USER_PROXY_PRICE_SUBSCRIPTION_RESPONSE;
                    case 732: return MSG_EDGE_SERVER_PROXY_STATUS;
                    case 733: return MSG_EDGE_SERVER_CLI_PROXY_RECONNECT_REQUEST;
                    case 734: return MSG_EDGE_SERVER_USER_PROXY_SUBSCRIPTION_BATCH;
                    case 735: return MSG_EDGE_SERVER_USER_PROXY_FORCE_UNSUBSCRIBE;
                    case 736: return MSG_EDGE_SERVER_CLI_REBUILD_PRODUCT_USAGE_REQUEST;
                    case 737: return MSG_EDGE_SERVER_CLI_REMOTE_PROXY_LOGGING_REQUEST;
                    case 740: return MSG_EDGE_SERVER_CLOSE_REMOTE_USER_SESSION;
                    case 741: return MSG_EDGE_SERVER_CLOSE_REMOTE_USER_SESSION_ACK;
                    case 742: return MSG_EDGE_SERVER_CLI_RESTART_ACCOUNT_REQUEST;
                    case 800: return MSG_ASE_SERVER_BEGIN;
                    case 801: return MSG_ASE_LOG_PRICES_REQUEST;
                    case 802: return MSG_ASE_LOG_LEVEL_REQUEST;
                    case 803: return MSG_NEW_POSITION_RESERVE_REQUEST;
                    case 804: return MSG_POSITION_RESERVE_CANCEL_REPLACE_REQUEST;
                    case 805: return MSG_POSITION_RESERVE_CANCEL_REQUEST;
                    case 806: return MSG_POSITION_RESERVE_UPDATE;
                    case 807: return MSG_POSITION_RESERVE_ACK;
                    case 899: return MSG_ASE_SERVER_END;
                    case 900: return MSG_MANUAL_FILL_REQUEST;
                    case 901: return MSG_STAGED_NEW_ORDER;
                    case 902: return MSG_STAGED_REPLACE_ORDER;
                    case 903: return MSG_STAGED_CANCEL_ORDER;
                    case 904: return MSG_STAGED_UPDATE;
                    case 905: return MSG_LIQUIDATION_STATUS;
                    case 906: return MSG_BOUNCER_CLI_REQUEST;
                    case 907: return MSG_BOUNCER_CLI_RESPONSE;
                    case 908: return MSG_BULK_ORDER;
                    case 909: return MSG_DEBULK_ORDER;
                    case 910: return MSG_ADD_TO_BULKED_ORDER;
                    case 911: return MSG_REMOVE_FROM_BULKED_ORDER;
                    case 912: return MSG_LOCK_STAGED_ORDER;
                    case 913: return MSG_UNLOCK_STAGED_ORDER;
                    case 914: return MSG_RELEASE_STAGED_ORDER_FILLS;
                    case 915: return MSG_STITCH_ORDER;
                    case 916: return MSG_UNSTITCH_ORDER;
                    case 917: return MSG_SPLIT_ORDER;
                    case 918: return MSG_UNSPLIT_ORDER;
                    case 919: return MSG_ALLOCATE_FILLS;
                    case 920: return MSG_PREVIEW_FILL_RELEASE;
                    case 921: return MSG_FILL_RELEASE_PREVIEW;
                    case 922: return MSG_STAGER_CLI_REQUEST;
                    case 923: return MSG_STAGER_CLI_RESPONSE;
                    case 1000: return MSG_EPIQS_LAST_VALUE_REQUEST;
                    case 1001: return MSG_EPIQS_EPIQ;
                    case 1100: return MSG_OC_COMMAND;
                    case 1101: return MSG_OC_COMMAND_RESPONSE;
                    case 1102: return MSG_OC_TRIAGE_REQUEST;
                    case 1103: return MSG_OC_TRIAGE_RESPONSE;
                    case 1200: return MSG_OPS_ACTION_CANCEL_ORDERS;
                    case 1300: return MSG_OPS_TRIAGE_ACTION;
                    case 1301: return MSG_OPS_TRIAGE_ACTION_WITH_WIRE;
                    case 1302: return MSG_OPS_TRIAGE_ACTION_RESPONSE;
                    case 1303: return MSG_OPS_TRIAGE_TEST_REQUEST;
                    case 1400: return MSG_BOOKIE_CLI_REQUEST;
                    case 1401: return MSG_BOOKIE_CLI_RESPONSE;
                    case 1402: return MSG_EXCHANGE_SESSION_DATA_NOTIFICATION;
                    case 1451: return MSG_IMBOOKIE_CLI_REQUEST;
                    case 1452: return MSG_IMBOOKIE_CLI_RESPONSE;
                    case 1500: return MSG_LEDGER_REQ_CLI_REQUEST;
                    case 1501: return MSG_LEDGER_REQ_CLI_RESPONSE;
                    case 1502: return MSG_LEDGER_UP_CLI_REQUEST;
                    case 1503: return MSG_LEDGER_UP_CLI_RESPONSE;
                    case 1550: return MSG_WARDEN_REQ_CLI_REQUEST;
                    case 1551: return MSG_WARDEN_REQ_CLI_RESPONSE;
                    case 1600: return MSG_KAFKA_UPLOADER_CLI_REQUEST;
                    case 1601: return MSG_KAFKA_UPLOADER_CLI_RESPONSE;
                    case 1700: return MSG_PRICE_SERVER_CLI_REQUEST;
                    case 1701: return MSG_PRICE_SERVER_CLI_RESPONSE;
                    case 1800: return MSG_FIXADAPTER_CLI_REQUEST;
                    case 1801: return MSG_FIXADAPTER_CLI_RESPONSE;
                    case 1900: return MSG_MDS_CLI_REQUEST;
                    case 1901: return MSG_MDS_CLI_RESPONSE;
                    case 2000: return MSG_OPTIONS_RISK_REQUEST;
                    case 2001: return MSG_OPTIONS_RISK_RESPONSE;
                    case 2100: return MSG_MIS_CLI_REQUEST;
                    case 2101: return MSG_MIS_CLI_RESPONSE;
                    // Any number with no constant ends here, including 0, negatives and gaps such
                    // as 14 or 31. Callers receive null and must handle it; the parsers store it
                    // in msg_type.
                    default: return null;
                }
            }
        }

    }

    /**
     * Stateless static helpers that convert a Header to bytes and back. Both serialize forms call
     * assertInitialized first, then write fields 1, 2, 3, 4 and 10007 in that order, skipping any
     * null one. Every parseFrom overload ends in one of two loops, one over a byte array and one
     * over an InputStream. Each loop reads tags until the input or the limit runs out and stores
     * each known field through the Header setters.
     */
    public static class HeaderSerializer {

        /**
         * The only validity check before writing: a null msg_type stops serialization before any
         * bytes are produced. The other four fields are optional and are simply left out when
         * null.
         */
        private static void assertInitialized(Header message)
        {
            if (message.getMsgType() == null) {
                throw new IllegalArgumentException("Required field not initialized: msg_type");
            }
        }

        public static Header parseFrom(byte[] buffer)
        throws IOException
        {
            // Parses the buffer with a fresh cursor, so reading starts and stops wherever a newly
            // built ParseCursor's position and limit place it.
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Serialize
         * @param message
         * @return The bytes carrying the serialization of the passed-in message.
         */
        public static byte[]
        serialize(Header message)
        {
            try
            {
                assertInitialized(message);
                // First pass: adds up the encoded size of each non-null field so that the output
                // array can be allocated once, at its exact length.
                int __size__ = 0;
                // Always true after assertInitialized, but kept so that the size pass mirrors the
                // write pass field for field.
                if (message.getMsgType() != null) {
                    __size__ += WireFormat.computeEnumSize(1, message.getMsgType().getValue());
                }
                if (message.getMsgSender() != null) {
                    __size__ += WireFormat.computeUuidSize(2, message.getMsgSender());
                }
                if (message.getFilterId() != null) {
                    __size__ += WireFormat.computeBigIntegerSize(3, message.getFilterId());
                }
                if (message.getParentOrderId() != null) {
                    __size__ += WireFormat.computeUuidSize(4, message.getParentOrderId());
                }
                if (message.getAccountId() != null) {
                    __size__ += WireFormat.computeBigIntegerSize(10007, message.getAccountId());
                }
                // Sized from the first pass only, so the second pass must test the same fields,
                // with the same field numbers and values, in the same order. A field added to one
                // pass and not the other would leave the sizes mismatched.
                byte[] data = new byte[__size__];
                // Each write call returns the offset just past what it wrote, and that result is
                // fed into the next call, so the fields land back to back with no gaps.
                int offset = 0;
                if (message.getMsgType() != null) {
                    offset = WireFormat.writeUInt32(1, message.getMsgType().getValue(), data, offset);
                }
                if (message.getMsgSender() != null) {
                    offset = WireFormat.writeUuid(2, message.getMsgSender(), data, offset);
                }
                if (message.getFilterId() != null) {
                    offset = WireFormat.writeBigInteger(3, message.getFilterId(), data, offset);
                }
                if (message.getParentOrderId() != null) {
                    offset = WireFormat.writeUuid(4, message.getParentOrderId(), data, offset);
                }
                if (message.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(10007, message.getAccountId(), data, offset);
                }

                // Handed the array and the final offset once every field is written, which ties
                // the end of the second pass to the length computed by the first.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            }
            catch (Exception _e) {
                // Every exception, including the IllegalArgumentException from assertInitialized,
                // leaves this method wrapped in an unchecked RuntimeException. Callers therefore
                // see no checked exception and must unwrap the cause to tell failures apart.
                throw new RuntimeException(_e);
            }
        }

        /**
         * Parses only the slice that starts at offset and runs for length bytes. With offset 10
         * and length 20, the cursor starts at 10 and its limit is 30, so bytes before 10 and from
         * 30 on are not read.
         */
        public static Header parseFrom(byte[] buffer, int offset, int length)
        throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Core byte-array parser. It starts from an empty Header, and the same cursor object is
         * passed to every read, so it carries the read position from one field to the next. Fields
         * may arrive in any order. A field number that appears twice is stored twice through its
         * setter, so the last occurrence wins. Fields absent from the input stay null, and no
         * required-field check is made here, so the result may lack msg_type.
         */
        public static Header parseFrom(byte[] buffer, ParseCursor cursor)
        throws IOException
        {
            Header message = new Header();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                // The full tag is kept because skipField takes it, while only the field number
                // extracted from it chooses the case.
                int tag = WireReader.readTag(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A field number of 0 ends parsing at once and returns what has been read so
                    // far, even if the cursor has not reached its limit.
                    case 0:
                        return message;
                    case 1:
                        // An enum number with no matching constant becomes null here rather than
                        // an error. A header with an unknown type therefore parses fine but fails
                        // assertInitialized if it is serialized again.
                        message.setMsgType(Header.MessageType.valueOf(WireReader.readEnum(buffer, cursor)));
                        break;
                    case 2:
                        message.setMsgSender(WireReader.readUuid(buffer, cursor));
                        break;
                    case 3:
                        message.setFilterId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 4:
                        message.setParentOrderId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 10007:
                        // Field 10007 is matched directly; the serializers always write it last,
                        // but it is accepted in any position here.
                        message.setAccountId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    default: {
                        // Unknown field numbers are skipped rather than rejected, so input
                        // carrying extra fields still parses, and those fields are dropped from
                        // the result.
                        WireReader.skipField(tag, buffer, cursor);
                    }
                }
            }
            // Reached when isAtEnd reports no more input; the message holds whichever fields were
            // present.
            return message;
        }

        public static Header parseFrom(InputStream stream)
        throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            // Stream counterpart of parseFrom(byte[]): a fresh cursor is handed to the stream
            // loop, so how far it reads depends on the position and limit a new ParseCursor starts
            // with.
            return parseFrom(stream, cursor);
        }

        public static Header parseFrom(InputStream stream, int offset, int length)
        throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // Sets the cursor's range to offset through offset + length before reading, the same
            // way the byte-array slice overload does; for example, offset 0 and length 50 give a
            // limit of 50.
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Core stream parser, matching the byte-array loop case for case but with more ways of
         * stopping. Besides field number 0, it returns when the cursor position equals its limit
         * or when the stream runs dry during a tag read. The same cursor is passed to every read,
         * so it tracks how far the stream has been consumed, and the loop relies on that to reach
         * the limit.
         */
        public static Header parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException
        {
            Header message = new Header();
            // The loop tests for exact equality with the limit, so it ends only when the reads
            // bring the position exactly to the limit.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // the stream ran out while reading the tag
                if (WireReader.isStreamAtEnd(cursor)) {
                    // Returning here keeps the partly read tag, whose field number means nothing
                    // once the stream has ended, from being dispatched to a field reader.
                    return message;
                }
                // Uses the same field numbers and setters as the byte-array parser, so a change to
                // one loop needs the same change in the other.
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setMsgType(Header.MessageType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 2:
                        message.setMsgSender(WireReader.readUuid(stream, cursor));
                        break;
                    case 3:
                        message.setFilterId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 4:
                        message.setParentOrderId(WireReader.readUuid(stream, cursor));
                        break;
                    case 10007:
                        message.setAccountId(WireReader.readBigInteger(stream, cursor));
                        break;
                    default: {
                        // As in the byte-array loop, unknown fields are read past and discarded.
                        WireReader.skipField(tag, stream, cursor);
                    }
                }
            }
            // Reached once the position equals the limit. As with the byte-array form, fields not
            // seen stay null and msg_type may be missing.
            return message;
        }

        /**
         * Serialize
         * @param message
         * @param stream
         *
         * Serialize instance directly to the passed-in stream.
         */
        public static void serialize(Header message, OutputStream stream) {
            // Unlike the byte-array form, there is no size pass: each non-null field is written to
            // the stream as soon as it is checked, in the same 1, 2, 3, 4, 10007 order.
            try {
                // Runs before anything is written, so a Header without msg_type leaves the stream
                // untouched.
                assertInitialized(message);
                if (message.getMsgType() != null) {
                    WireFormat.writeInt32(1, message.getMsgType().getValue(), stream);
                }
                if (message.getMsgSender() != null) {
                    WireFormat.writeUuid(2, message.getMsgSender(), stream);
                }
                if (message.getFilterId() != null) {
                    WireFormat.writeBigInteger(3, message.getFilterId(), stream);
                }
                if (message.getParentOrderId() != null) {
                    WireFormat.writeUuid(4, message.getParentOrderId(), stream);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(10007, message.getAccountId(), stream);
                }

            } catch (IOException _e) {
                // Only an IOException from the stream writes is caught and wrapped. The
                // IllegalArgumentException from assertInitialized is not caught, so it reaches the
                // caller as it is, not wrapped in a RuntimeException as in the byte-array form.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                           "(should never happen).", _e);
            }
        }
    }

}
