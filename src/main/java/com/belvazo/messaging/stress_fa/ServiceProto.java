/*
 * Carries a flat set of 35 optional text settings between processes, encoding each set one as a
 * numbered, length-prefixed field in a tag-based wire format and decoding such input back.
 * ServiceInstanceData holds the values as nullable strings with chainable setters and Gson @Expose
 * marks, while ServiceInstanceDataSerializer does all the conversion. Encoding either sizes every
 * non-null field first and fills an exact-length byte array, or writes straight to an
 * OutputStream. Decoding reads tags through a ParseCursor from a byte array or an InputStream,
 * maps field numbers 1 to 35 onto setters, skips other numbers and stops at field number 0 or when
 * the cursor reaches its end. Null means absent: unset fields are never written, and fields
 * missing from the input stay null.
 */
package com.belvazo.messaging.stress_fa;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace for the message type and its codec; both nested classes are static, so they are used
 * without any ServiceProto instance.
 */
public final class ServiceProto {
    /**
     * The private constructor stops instances of the outer class, which holds no state of its own.
     */
    private ServiceProto() {}

    public static class ServiceInstanceData extends AbstractMessage {
        /**
         * Wire field 16 in every serializer and parser; the declaration order here is alphabetical
         * and has no bearing on the wire numbers.
         */
        @Expose
        private String account;

        /**
         * Wire field 17, written only when non-null.
         */
        @Expose
        private String broker;

        /**
         * Wire field 23; held as one string, so the codec neither splits nor checks however many
         * hosts it lists.
         */
        @Expose
        private String cassandra_hosts;

        /**
         * Wire field 30.
         */
        @Expose
        private String config_file;

        /**
         * Wire field 20.
         */
        @Expose
        private String cxl_resting;

        /**
         * Wire field 26; under Gson's default naming its JSON key keeps the mixed case of the
         * field name.
         */
        @Expose
        private String do_not_wait_for_ERs;

        /**
         * Wire field 32; kept as text, so no format or time-zone check happens in this class.
         */
        @Expose
        private String end_time;

        /**
         * Wire field 6.
         */
        @Expose
        private String fa_ip;

        /**
         * Wire field 7; a port kept as a string, so a value like 9876 costs 4 payload bytes on the
         * wire and is not range-checked.
         */
        @Expose
        private String fa_port;

        /**
         * Wire field 21.
         */
        @Expose
        private String fix_spec_path;

        /**
         * Wire field 35, the highest number either parser recognizes; higher numbers in the input
         * are skipped.
         */
        @Expose
        private String include_garbage_text;

        /**
         * Wire field 14.
         */
        @Expose
        private String instrument;

        /**
         * Wire field 24.
         */
        @Expose
        private String keyspace;

        /**
         * Wire field 22.
         */
        @Expose
        private String log_dir;

        /**
         * Wire field 9.
         */
        @Expose
        private String market;

        /**
         * Wire field 12.
         */
        @Expose
        private String maturity;

        /**
         * Wire field 4; one string for the whole setting, so any structure inside it is invisible
         * to the codec.
         */
        @Expose
        private String msg_percentages;

        /**
         * Wire field 2.
         */
        @Expose
        private String msg_rate;

        /**
         * Wire field 3.
         */
        @Expose
        private String msgs_per_burst;

        /**
         * Wire field 1, the first field written by both serialize methods.
         */
        @Expose
        private String num_messages;

        /**
         * Wire field 25.
         */
        @Expose
        private String num_prime_orders;

        /**
         * Wire field 28.
         */
        @Expose
        private String order_qty_threshold;

        /**
         * Wire field 18.
         */
        @Expose
        private String price;

        /**
         * Wire field 11.
         */
        @Expose
        private String prod_type;

        /**
         * Wire field 5.
         */
        @Expose
        private String ramp_up_increment;

        /**
         * Wire field 8.
         */
        @Expose
        private String sender;

        /**
         * Wire field 19.
         */
        @Expose
        private String side;

        /**
         * Wire field 31.
         */
        @Expose
        private String start_time;

        /**
         * Wire field 29.
         */
        @Expose
        private String stop_on_rejects;

        /**
         * Wire field 10.
         */
        @Expose
        private String symbol;

        /**
         * Wire field 27.
         */
        @Expose
        private String test_message;

        /**
         * Wire field 13.
         */
        @Expose
        private String tick_size;

        /**
         * Wire field 34.
         */
        @Expose
        private String time_in_force;

        /**
         * Wire field 33.
         */
        @Expose
        private String time_zone;

        /**
         * Wire field 15.
         */
        @Expose
        private String user;

        /**
         * Leaves every field null, so a fresh instance serializes to a zero-length array, and both
         * parsers start from this all-absent state.
         */
        public ServiceInstanceData() {
        }

        /**
         * Getters return the stored reference unchanged, including null for a field never set or
         * not present in parsed input; the serializers call them to decide which fields go on the
         * wire.
         */
        public String getAccount() {
            return this.account;
        }

        public String getBroker() {
            return this.broker;
        }

        public String getCassandraHosts() {
            return this.cassandra_hosts;
        }

        public String getConfigFile() {
            return this.config_file;
        }

        public String getCxlResting() {
            return this.cxl_resting;
        }

        public String getDoNotWaitForERs() {
            return this.do_not_wait_for_ERs;
        }

        public String getEndTime() {
            return this.end_time;
        }

        public String getFaIp() {
            return this.fa_ip;
        }

        public String getFaPort() {
            return this.fa_port;
        }

        public String getFixSpecPath() {
            return this.fix_spec_path;
        }

        public String getIncludeGarbageText() {
            return this.include_garbage_text;
        }

        public String getInstrument() {
            return this.instrument;
        }

        public String getKeyspace() {
            return this.keyspace;
        }

        public String getLogDir() {
            return this.log_dir;
        }

        public String getMarket() {
            return this.market;
        }

        public String getMaturity() {
            return this.maturity;
        }

        public String getMsgPercentages() {
            return this.msg_percentages;
        }

        public String getMsgRate() {
            return this.msg_rate;
        }

        public String getMsgsPerBurst() {
            return this.msgs_per_burst;
        }

        public String getNumMessages() {
            return this.num_messages;
        }

        public String getNumPrimeOrders() {
            return this.num_prime_orders;
        }

        public String getOrderQtyThreshold() {
            return this.order_qty_threshold;
        }

        public String getPrice() {
            return this.price;
        }

        public String getProdType() {
            return this.prod_type;
        }

        public String getRampUpIncrement() {
            return this.ramp_up_increment;
        }

        public String getSender() {
            return this.sender;
        }

        public String getSide() {
            return this.side;
        }

        public String getStartTime() {
            return this.start_time;
        }

        public String getStopOnRejects() {
            return this.stop_on_rejects;
        }

        public String getSymbol() {
            return this.symbol;
        }

        public String getTestMessage() {
            return this.test_message;
        }

        public String getTickSize() {
            return this.tick_size;
        }

        public String getTimeInForce() {
            return this.time_in_force;
        }

        public String getTimeZone() {
            return this.time_zone;
        }

        public String getUser() {
            return this.user;
        }

        /**
         * Setters store the argument as given, accept null to clear a field, and return this so
         * calls chain, e.g. new ServiceInstanceData().setSymbol(s).setSide(d). The parsers call
         * them once per field occurrence, so a field number repeated in the input leaves the last
         * value read.
         */
        public ServiceInstanceData setAccount(final String account) {
            this.account = account;
            return this;
        }

        public ServiceInstanceData setBroker(final String broker) {
            this.broker = broker;
            return this;
        }

        public ServiceInstanceData setCassandraHosts(final String cassandra_hosts) {
            this.cassandra_hosts = cassandra_hosts;
            return this;
        }

        public ServiceInstanceData setConfigFile(final String config_file) {
            this.config_file = config_file;
            return this;
        }

        public ServiceInstanceData setCxlResting(final String cxl_resting) {
            this.cxl_resting = cxl_resting;
            return this;
        }

        public ServiceInstanceData setDoNotWaitForERs(final String do_not_wait_for_ERs) {
            this.do_not_wait_for_ERs = do_not_wait_for_ERs;
            return this;
        }

        public ServiceInstanceData setEndTime(final String end_time) {
            this.end_time = end_time;
            return this;
        }

        public ServiceInstanceData setFaIp(final String fa_ip) {
            this.fa_ip = fa_ip;
            return this;
        }

        public ServiceInstanceData setFaPort(final String fa_port) {
            this.fa_port = fa_port;
            return this;
        }

        public ServiceInstanceData setFixSpecPath(final String fix_spec_path) {
            this.fix_spec_path = fix_spec_path;
            return this;
        }

        public ServiceInstanceData setIncludeGarbageText(final String include_garbage_text) {
            this.include_garbage_text = include_garbage_text;
            return this;
        }

        public ServiceInstanceData setInstrument(final String instrument) {
            this.instrument = instrument;
            return this;
        }

        public ServiceInstanceData setKeyspace(final String keyspace) {
            this.keyspace = keyspace;
            return this;
        }

        public ServiceInstanceData setLogDir(final String log_dir) {
            this.log_dir = log_dir;
            return this;
        }

        public ServiceInstanceData setMarket(final String market) {
            this.market = market;
            return this;
        }

        public ServiceInstanceData setMaturity(final String maturity) {
            this.maturity = maturity;
            return this;
        }

        public ServiceInstanceData setMsgPercentages(final String msg_percentages) {
            this.msg_percentages = msg_percentages;
            return this;
        }

        public ServiceInstanceData setMsgRate(final String msg_rate) {
            this.msg_rate = msg_rate;
            return this;
        }

        public ServiceInstanceData setMsgsPerBurst(final String msgs_per_burst) {
            this.msgs_per_burst = msgs_per_burst;
            return this;
        }

        public ServiceInstanceData setNumMessages(final String num_messages) {
            this.num_messages = num_messages;
            return this;
        }

        public ServiceInstanceData setNumPrimeOrders(final String num_prime_orders) {
            this.num_prime_orders = num_prime_orders;
            return this;
        }

        public ServiceInstanceData setOrderQtyThreshold(final String order_qty_threshold) {
            this.order_qty_threshold = order_qty_threshold;
            return this;
        }

        public ServiceInstanceData setPrice(final String price) {
            this.price = price;
            return this;
        }

        public ServiceInstanceData setProdType(final String prod_type) {
            this.prod_type = prod_type;
            return this;
        }

        public ServiceInstanceData setRampUpIncrement(final String ramp_up_increment) {
            this.ramp_up_increment = ramp_up_increment;
            return this;
        }

        public ServiceInstanceData setSender(final String sender) {
            this.sender = sender;
            return this;
        }

        public ServiceInstanceData setSide(final String side) {
            this.side = side;
            return this;
        }

        public ServiceInstanceData setStartTime(final String start_time) {
            this.start_time = start_time;
            return this;
        }

        public ServiceInstanceData setStopOnRejects(final String stop_on_rejects) {
            this.stop_on_rejects = stop_on_rejects;
            return this;
        }

        public ServiceInstanceData setSymbol(final String symbol) {
            this.symbol = symbol;
            return this;
        }

        public ServiceInstanceData setTestMessage(final String test_message) {
            this.test_message = test_message;
            return this;
        }

        public ServiceInstanceData setTickSize(final String tick_size) {
            this.tick_size = tick_size;
            return this;
        }

        public ServiceInstanceData setTimeInForce(final String time_in_force) {
            this.time_in_force = time_in_force;
            return this;
        }

        public ServiceInstanceData setTimeZone(final String time_zone) {
            this.time_zone = time_zone;
            return this;
        }

        public ServiceInstanceData setUser(final String user) {
            this.user = user;
            return this;
        }
    }

    /**
     * Stateless static codec for ServiceInstanceData. The byte-array and stream paths share one
     * numbering, 1 to 35, so both parsers read fields under the numbers that either serialize
     * method writes them with. Adding a field means adding it with one agreed number to the sizing
     * section, both write lists and both parser switches.
     */
    public static class ServiceInstanceDataSerializer {
        /**
         * Parses with a freshly constructed cursor, so where reading starts and stops comes from
         * ParseCursor's defaults; use the offset and length overload to read a slice of a larger
         * array.
         */
        public static ServiceInstanceData parseFrom(final byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Encodes in two passes: first each non-null field is converted to UTF-8 once and its full
         * encoded size summed, then an array of exactly that size is allocated and filled in
         * field-number order. Any exception, including the checked one getBytes declares for a
         * charset name, is rethrown wrapped in a RuntimeException, so callers handle no checked
         * exception.
         */
        public static byte[] serialize(final ServiceInstanceData m) {
            try {
                // Running byte total; each present field adds its payload length plus the sizes of
                // its tag and of its length prefix.
                int size = 0;
                // Pattern repeated for every field: encode once, keep the bytes for the write
                // pass, and count them. For example, the text 100 encodes to 3 bytes, so size
                // grows by 3 plus computeTagSize(1) plus computeUInt32SizeNoTag2(3).
                final byte[] num_messages;
                if (m.getNumMessages() != null) {
                    // Converting here rather than in the write pass means each string is encoded
                    // once, and the length counted is the exact array later written.
                    num_messages = m.getNumMessages().getBytes("UTF-8");
                    size += num_messages.length + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(num_messages.length);
                } else {
                    // The local is final and read later, so it must be assigned even when the
                    // field is absent; the write pass tests the getter again, so this null is
                    // never passed on.
                    num_messages = null;
                }
                final byte[] msg_rate;
                if (m.getMsgRate() != null) {
                    msg_rate = m.getMsgRate().getBytes("UTF-8");
                    size += msg_rate.length + WireFormat.computeTagSize(2)
                            + WireFormat.computeUInt32SizeNoTag2(msg_rate.length);
                } else {
                    msg_rate = null;
                }
                final byte[] msgs_per_burst;
                if (m.getMsgsPerBurst() != null) {
                    msgs_per_burst = m.getMsgsPerBurst().getBytes("UTF-8");
                    size += msgs_per_burst.length + WireFormat.computeTagSize(3)
                            + WireFormat.computeUInt32SizeNoTag2(msgs_per_burst.length);
                } else {
                    msgs_per_burst = null;
                }
                final byte[] msg_percentages;
                if (m.getMsgPercentages() != null) {
                    msg_percentages = m.getMsgPercentages().getBytes("UTF-8");
                    size += msg_percentages.length + WireFormat.computeTagSize(4)
                            + WireFormat.computeUInt32SizeNoTag2(msg_percentages.length);
                } else {
                    msg_percentages = null;
                }
                final byte[] ramp_up_increment;
                if (m.getRampUpIncrement() != null) {
                    ramp_up_increment = m.getRampUpIncrement().getBytes("UTF-8");
                    size += ramp_up_increment.length + WireFormat.computeTagSize(5)
                            + WireFormat.computeUInt32SizeNoTag2(ramp_up_increment.length);
                } else {
                    ramp_up_increment = null;
                }
                final byte[] fa_ip;
                if (m.getFaIp() != null) {
                    fa_ip = m.getFaIp().getBytes("UTF-8");
                    size += fa_ip.length + WireFormat.computeTagSize(6)
                            + WireFormat.computeUInt32SizeNoTag2(fa_ip.length);
                } else {
                    fa_ip = null;
                }
                final byte[] fa_port;
                if (m.getFaPort() != null) {
                    fa_port = m.getFaPort().getBytes("UTF-8");
                    size += fa_port.length + WireFormat.computeTagSize(7)
                            + WireFormat.computeUInt32SizeNoTag2(fa_port.length);
                } else {
                    fa_port = null;
                }
                final byte[] sender;
                if (m.getSender() != null) {
                    sender = m.getSender().getBytes("UTF-8");
                    size += sender.length + WireFormat.computeTagSize(8)
                            + WireFormat.computeUInt32SizeNoTag2(sender.length);
                } else {
                    sender = null;
                }
                final byte[] market;
                if (m.getMarket() != null) {
                    market = m.getMarket().getBytes("UTF-8");
                    size += market.length + WireFormat.computeTagSize(9)
                            + WireFormat.computeUInt32SizeNoTag2(market.length);
                } else {
                    market = null;
                }
                // Lengths are counted in UTF-8 bytes, not characters: a symbol containing é adds 2
                // payload bytes for that one character, so String.length() would undercount.
                final byte[] symbol;
                if (m.getSymbol() != null) {
                    symbol = m.getSymbol().getBytes("UTF-8");
                    size += symbol.length + WireFormat.computeTagSize(10)
                            + WireFormat.computeUInt32SizeNoTag2(symbol.length);
                } else {
                    symbol = null;
                }
                final byte[] prod_type;
                if (m.getProdType() != null) {
                    prod_type = m.getProdType().getBytes("UTF-8");
                    size += prod_type.length + WireFormat.computeTagSize(11)
                            + WireFormat.computeUInt32SizeNoTag2(prod_type.length);
                } else {
                    prod_type = null;
                }
                final byte[] maturity;
                if (m.getMaturity() != null) {
                    maturity = m.getMaturity().getBytes("UTF-8");
                    size += maturity.length + WireFormat.computeTagSize(12)
                            + WireFormat.computeUInt32SizeNoTag2(maturity.length);
                } else {
                    maturity = null;
                }
                final byte[] tick_size;
                if (m.getTickSize() != null) {
                    tick_size = m.getTickSize().getBytes("UTF-8");
                    size += tick_size.length + WireFormat.computeTagSize(13)
                            + WireFormat.computeUInt32SizeNoTag2(tick_size.length);
                } else {
                    tick_size = null;
                }
                final byte[] instrument;
                if (m.getInstrument() != null) {
                    instrument = m.getInstrument().getBytes("UTF-8");
                    size += instrument.length + WireFormat.computeTagSize(14)
                            + WireFormat.computeUInt32SizeNoTag2(instrument.length);
                } else {
                    instrument = null;
                }
                final byte[] user;
                if (m.getUser() != null) {
                    user = m.getUser().getBytes("UTF-8");
                    size += user.length + WireFormat.computeTagSize(15)
                            + WireFormat.computeUInt32SizeNoTag2(user.length);
                } else {
                    user = null;
                }
                // The tag size is recomputed with each field's own number instead of one shared
                // value, because the helper takes the number as input.
                final byte[] account;
                if (m.getAccount() != null) {
                    account = m.getAccount().getBytes("UTF-8");
                    size += account.length + WireFormat.computeTagSize(16)
                            + WireFormat.computeUInt32SizeNoTag2(account.length);
                } else {
                    account = null;
                }
                final byte[] broker;
                if (m.getBroker() != null) {
                    broker = m.getBroker().getBytes("UTF-8");
                    size += broker.length + WireFormat.computeTagSize(17)
                            + WireFormat.computeUInt32SizeNoTag2(broker.length);
                } else {
                    broker = null;
                }
                // Price goes out as its text, so 101.25 costs 6 payload bytes; no numeric parsing
                // or rounding happens, and decoding gives back the same text.
                final byte[] price;
                if (m.getPrice() != null) {
                    price = m.getPrice().getBytes("UTF-8");
                    size += price.length + WireFormat.computeTagSize(18)
                            + WireFormat.computeUInt32SizeNoTag2(price.length);
                } else {
                    price = null;
                }
                final byte[] side;
                if (m.getSide() != null) {
                    side = m.getSide().getBytes("UTF-8");
                    size += side.length + WireFormat.computeTagSize(19)
                            + WireFormat.computeUInt32SizeNoTag2(side.length);
                } else {
                    side = null;
                }
                final byte[] cxl_resting;
                if (m.getCxlResting() != null) {
                    cxl_resting = m.getCxlResting().getBytes("UTF-8");
                    size += cxl_resting.length + WireFormat.computeTagSize(20)
                            + WireFormat.computeUInt32SizeNoTag2(cxl_resting.length);
                } else {
                    cxl_resting = null;
                }
                final byte[] fix_spec_path;
                if (m.getFixSpecPath() != null) {
                    fix_spec_path = m.getFixSpecPath().getBytes("UTF-8");
                    size += fix_spec_path.length + WireFormat.computeTagSize(21)
                            + WireFormat.computeUInt32SizeNoTag2(fix_spec_path.length);
                } else {
                    fix_spec_path = null;
                }
                final byte[] log_dir;
                if (m.getLogDir() != null) {
                    log_dir = m.getLogDir().getBytes("UTF-8");
                    size += log_dir.length + WireFormat.computeTagSize(22)
                            + WireFormat.computeUInt32SizeNoTag2(log_dir.length);
                } else {
                    log_dir = null;
                }
                final byte[] cassandra_hosts;
                if (m.getCassandraHosts() != null) {
                    cassandra_hosts = m.getCassandraHosts().getBytes("UTF-8");
                    size += cassandra_hosts.length + WireFormat.computeTagSize(23)
                            + WireFormat.computeUInt32SizeNoTag2(cassandra_hosts.length);
                } else {
                    cassandra_hosts = null;
                }
                final byte[] keyspace;
                if (m.getKeyspace() != null) {
                    keyspace = m.getKeyspace().getBytes("UTF-8");
                    size += keyspace.length + WireFormat.computeTagSize(24)
                            + WireFormat.computeUInt32SizeNoTag2(keyspace.length);
                } else {
                    keyspace = null;
                }
                final byte[] num_prime_orders;
                if (m.getNumPrimeOrders() != null) {
                    num_prime_orders = m.getNumPrimeOrders().getBytes("UTF-8");
                    size += num_prime_orders.length + WireFormat.computeTagSize(25)
                            + WireFormat.computeUInt32SizeNoTag2(num_prime_orders.length);
                } else {
                    num_prime_orders = null;
                }
                // Flag-like settings are still strings: true and false cost 4 and 5 payload bytes,
                // and any other text is carried without complaint.
                final byte[] do_not_wait_for_ERs;
                if (m.getDoNotWaitForERs() != null) {
                    do_not_wait_for_ERs = m.getDoNotWaitForERs().getBytes("UTF-8");
                    size += do_not_wait_for_ERs.length + WireFormat.computeTagSize(26)
                            + WireFormat.computeUInt32SizeNoTag2(do_not_wait_for_ERs.length);
                } else {
                    do_not_wait_for_ERs = null;
                }
                final byte[] test_message;
                if (m.getTestMessage() != null) {
                    test_message = m.getTestMessage().getBytes("UTF-8");
                    size += test_message.length + WireFormat.computeTagSize(27)
                            + WireFormat.computeUInt32SizeNoTag2(test_message.length);
                } else {
                    test_message = null;
                }
                final byte[] order_qty_threshold;
                if (m.getOrderQtyThreshold() != null) {
                    order_qty_threshold = m.getOrderQtyThreshold().getBytes("UTF-8");
                    size += order_qty_threshold.length + WireFormat.computeTagSize(28)
                            + WireFormat.computeUInt32SizeNoTag2(order_qty_threshold.length);
                } else {
                    order_qty_threshold = null;
                }
                final byte[] stop_on_rejects;
                if (m.getStopOnRejects() != null) {
                    stop_on_rejects = m.getStopOnRejects().getBytes("UTF-8");
                    size += stop_on_rejects.length + WireFormat.computeTagSize(29)
                            + WireFormat.computeUInt32SizeNoTag2(stop_on_rejects.length);
                } else {
                    stop_on_rejects = null;
                }
                final byte[] config_file;
                if (m.getConfigFile() != null) {
                    config_file = m.getConfigFile().getBytes("UTF-8");
                    size += config_file.length + WireFormat.computeTagSize(30)
                            + WireFormat.computeUInt32SizeNoTag2(config_file.length);
                } else {
                    config_file = null;
                }
                final byte[] start_time;
                if (m.getStartTime() != null) {
                    start_time = m.getStartTime().getBytes("UTF-8");
                    size += start_time.length + WireFormat.computeTagSize(31)
                            + WireFormat.computeUInt32SizeNoTag2(start_time.length);
                } else {
                    start_time = null;
                }
                final byte[] end_time;
                if (m.getEndTime() != null) {
                    end_time = m.getEndTime().getBytes("UTF-8");
                    size += end_time.length + WireFormat.computeTagSize(32)
                            + WireFormat.computeUInt32SizeNoTag2(end_time.length);
                } else {
                    end_time = null;
                }
                final byte[] time_zone;
                if (m.getTimeZone() != null) {
                    time_zone = m.getTimeZone().getBytes("UTF-8");
                    size += time_zone.length + WireFormat.computeTagSize(33)
                            + WireFormat.computeUInt32SizeNoTag2(time_zone.length);
                } else {
                    time_zone = null;
                }
                final byte[] time_in_force;
                if (m.getTimeInForce() != null) {
                    time_in_force = m.getTimeInForce().getBytes("UTF-8");
                    size += time_in_force.length + WireFormat.computeTagSize(34)
                            + WireFormat.computeUInt32SizeNoTag2(time_in_force.length);
                } else {
                    time_in_force = null;
                }
                // Last of the 35 fields to be sized; after it size is the complete encoded length,
                // which is 0 when every field is null.
                final byte[] include_garbage_text;
                if (m.getIncludeGarbageText() != null) {
                    include_garbage_text = m.getIncludeGarbageText().getBytes("UTF-8");
                    size += include_garbage_text.length + WireFormat.computeTagSize(35)
                            + WireFormat.computeUInt32SizeNoTag2(include_garbage_text.length);
                } else {
                    include_garbage_text = null;
                }
                // Allocated once at the computed size; nothing below grows or trims it, so the
                // writes must fill it exactly.
                final byte[] buffer = new byte[size];
                // Write offset: each writeByteArray call receives it and returns the offset just
                // past what it wrote, which becomes the next starting point.
                int output = 0;
                // Writes reuse the bytes from the sizing pass and test the same getters, so a
                // field is written exactly when it was counted; fields go out in ascending number
                // order from 1 to 35.
                if (m.getNumMessages() != null) { output = WireFormat.writeByteArray(1, num_messages, buffer, output); }
                if (m.getMsgRate() != null) { output = WireFormat.writeByteArray(2, msg_rate, buffer, output); }
                if (m.getMsgsPerBurst() != null) { output = WireFormat.writeByteArray(3, msgs_per_burst, buffer, output); }
                if (m.getMsgPercentages() != null) { output = WireFormat.writeByteArray(4, msg_percentages, buffer, output); }
                if (m.getRampUpIncrement() != null) { output = WireFormat.writeByteArray(5, ramp_up_increment, buffer, output); }
                if (m.getFaIp() != null) { output = WireFormat.writeByteArray(6, fa_ip, buffer, output); }
                if (m.getFaPort() != null) { output = WireFormat.writeByteArray(7, fa_port, buffer, output); }
                if (m.getSender() != null) { output = WireFormat.writeByteArray(8, sender, buffer, output); }
                if (m.getMarket() != null) { output = WireFormat.writeByteArray(9, market, buffer, output); }
                if (m.getSymbol() != null) { output = WireFormat.writeByteArray(10, symbol, buffer, output); }
                if (m.getProdType() != null) { output = WireFormat.writeByteArray(11, prod_type, buffer, output); }
                if (m.getMaturity() != null) { output = WireFormat.writeByteArray(12, maturity, buffer, output); }
                if (m.getTickSize() != null) { output = WireFormat.writeByteArray(13, tick_size, buffer, output); }
                if (m.getInstrument() != null) { output = WireFormat.writeByteArray(14, instrument, buffer, output); }
                if (m.getUser() != null) { output = WireFormat.writeByteArray(15, user, buffer, output); }
                if (m.getAccount() != null) { output = WireFormat.writeByteArray(16, account, buffer, output); }
                if (m.getBroker() != null) { output = WireFormat.writeByteArray(17, broker, buffer, output); }
                if (m.getPrice() != null) { output = WireFormat.writeByteArray(18, price, buffer, output); }
                if (m.getSide() != null) { output = WireFormat.writeByteArray(19, side, buffer, output); }
                if (m.getCxlResting() != null) { output = WireFormat.writeByteArray(20, cxl_resting, buffer, output); }
                if (m.getFixSpecPath() != null) { output = WireFormat.writeByteArray(21, fix_spec_path, buffer, output); }
                if (m.getLogDir() != null) { output = WireFormat.writeByteArray(22, log_dir, buffer, output); }
                if (m.getCassandraHosts() != null) { output = WireFormat.writeByteArray(23, cassandra_hosts, buffer, output); }
                if (m.getKeyspace() != null) { output = WireFormat.writeByteArray(24, keyspace, buffer, output); }
                if (m.getNumPrimeOrders() != null) { output = WireFormat.writeByteArray(25, num_prime_orders, buffer, output); }
                if (m.getDoNotWaitForERs() != null) { output = WireFormat.writeByteArray(26, do_not_wait_for_ERs, buffer, output); }
                if (m.getTestMessage() != null) { output = WireFormat.writeByteArray(27, test_message, buffer, output); }
                if (m.getOrderQtyThreshold() != null) { output = WireFormat.writeByteArray(28, order_qty_threshold, buffer, output); }
                if (m.getStopOnRejects() != null) { output = WireFormat.writeByteArray(29, stop_on_rejects, buffer, output); }
                if (m.getConfigFile() != null) { output = WireFormat.writeByteArray(30, config_file, buffer, output); }
                if (m.getStartTime() != null) { output = WireFormat.writeByteArray(31, start_time, buffer, output); }
                if (m.getEndTime() != null) { output = WireFormat.writeByteArray(32, end_time, buffer, output); }
                if (m.getTimeZone() != null) { output = WireFormat.writeByteArray(33, time_zone, buffer, output); }
                if (m.getTimeInForce() != null) { output = WireFormat.writeByteArray(34, time_in_force, buffer, output); }
                // Last write; if sizing and writing agree, output now equals buffer.length.
                if (m.getIncludeGarbageText() != null) { output = WireFormat.writeByteArray(35, include_garbage_text, buffer, output); }
                // Receives the buffer and the final write offset, the two values that differ if
                // the sizing pass and the write pass disagree.
                WireFormat.checkNoSpaceLeft(buffer, output);
                // The returned array is new on each call, so the caller may keep or change it
                // freely.
                return buffer;
            } catch (final Exception e) {
                // Every exception, checked or not, is wrapped with the original kept as the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses length bytes starting at offset: the cursor starts at offset with limit offset +
         * length, so offset 10 and length 20 read positions 10 through 29 and stop at 30. The
         * arguments are not checked against buffer.length in this method.
         */
        public static ServiceInstanceData parseFrom(final byte[] buffer, final int offset, final int length) throws IOException {
            final ParseCursor mi = new ParseCursor();
            mi.setPosition(offset);
            mi.setLimit(offset + length);
            return parseFrom(buffer, mi);
        }

        /**
         * Core array parser. It starts from an all-null message and, until the reader reports the
         * cursor at its end, reads a tag, takes the field number from it and dispatches. The
         * cursor passed in is the one the reader works with, so a caller-supplied cursor sets
         * where reading starts and stops.
         */
        public static ServiceInstanceData parseFrom(final byte[] buffer, final ParseCursor mi) throws IOException {
            final ServiceInstanceData m = new ServiceInstanceData();
            // Checked before each tag, so an empty range, with the cursor already at its end,
            // yields a message with every field null.
            while (!WireReader.isAtEnd(buffer, mi)) {
                final int tag = WireReader.readTag(buffer, mi);
                // Only the field number picks the case; the full tag is kept because the default
                // branch needs it to skip unknown fields.
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 ends parsing at once and returns what was read so far;
                    // anything after that tag in the range is ignored.
                    case 0:
                        return m;
                    // Each known number reads one length-prefixed string and stores it through the
                    // setter; if the same number appears twice, the later value overwrites the
                    // earlier one.
                    case 1: {
                        m.setNumMessages(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 2: {
                        m.setMsgRate(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 3: {
                        m.setMsgsPerBurst(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 4: {
                        m.setMsgPercentages(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 5: {
                        m.setRampUpIncrement(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 6: {
                        m.setFaIp(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 7: {
                        m.setFaPort(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 8: {
                        m.setSender(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 9: {
                        m.setMarket(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 10: {
                        m.setSymbol(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 11: {
                        m.setProdType(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 12: {
                        m.setMaturity(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 13: {
                        m.setTickSize(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 14: {
                        m.setInstrument(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 15: {
                        m.setUser(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 16: {
                        m.setAccount(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 17: {
                        m.setBroker(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 18: {
                        m.setPrice(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 19: {
                        m.setSide(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 20: {
                        m.setCxlResting(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 21: {
                        m.setFixSpecPath(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 22: {
                        m.setLogDir(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 23: {
                        m.setCassandraHosts(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 24: {
                        m.setKeyspace(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 25: {
                        m.setNumPrimeOrders(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 26: {
                        m.setDoNotWaitForERs(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 27: {
                        m.setTestMessage(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 28: {
                        m.setOrderQtyThreshold(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 29: {
                        m.setStopOnRejects(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 30: {
                        m.setConfigFile(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 31: {
                        m.setStartTime(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 32: {
                        m.setEndTime(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 33: {
                        m.setTimeZone(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 34: {
                        m.setTimeInForce(WireReader.readString(buffer, mi));
                        break;
                    }
                    case 35: {
                        m.setIncludeGarbageText(WireReader.readString(buffer, mi));
                        break;
                    }
                    // Numbers outside 1 to 35 are handed to skipField with the full tag, so input
                    // carrying extra fields still decodes the known ones.
                    default: {
                        WireReader.skipField(tag, buffer, mi);
                        break;
                    }
                }
            }
            // Reached when the cursor hits its end; fields never seen stay null.
            return m;
        }

        /**
         * Stream counterpart of the whole-input parse, using a default cursor.
         */
        public static ServiceInstanceData parseFrom(final InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Sets the cursor to position offset and limit offset + length, then defers to the
         * cursor-driven stream parser, whose loop runs until the position reaches that limit.
         */
        public static ServiceInstanceData parseFrom(final InputStream is, final int offset, final int length) throws IOException {
            final ParseCursor mi = new ParseCursor();
            mi.setPosition(offset);
            mi.setLimit(offset + length);
            return parseFrom(is, mi);
        }

        /**
         * Stream parser mirroring the array version, with a different order of checks: it reads a
         * tag first and only then asks WireReader.isAtEnd(mi), returning before dispatch if the
         * cursor is at its end.
         */
        public static ServiceInstanceData parseFrom(final InputStream is, final ParseCursor mi) throws IOException {
            final ServiceInstanceData m = new ServiceInstanceData();
            // The loop tests exact equality of position and limit, so it keeps reading until the
            // position lands on the limit.
            while (mi.getPosition() != mi.getLimit()) {
                final int tag = WireReader.readTag(is, mi);
                final int fn = WireReader.getFieldNumber(tag);
                // When the cursor is at its end after the tag read, the message is returned as it
                // stands and that tag's field is not handled.
                if (WireReader.isAtEnd(mi)) return m;
                switch (fn) {
                    // Field number 0 stops parsing, as in the array parser.
                    case 0:
                        return m;
                    // Same number-to-setter mapping as the array parser; a repeated number keeps
                    // the last value read.
                    case 1: {
                        m.setNumMessages(WireReader.readString(is, mi));
                        break;
                    }
                    case 2: {
                        m.setMsgRate(WireReader.readString(is, mi));
                        break;
                    }
                    case 3: {
                        m.setMsgsPerBurst(WireReader.readString(is, mi));
                        break;
                    }
                    case 4: {
                        m.setMsgPercentages(WireReader.readString(is, mi));
                        break;
                    }
                    case 5: {
                        m.setRampUpIncrement(WireReader.readString(is, mi));
                        break;
                    }
                    case 6: {
                        m.setFaIp(WireReader.readString(is, mi));
                        break;
                    }
                    case 7: {
                        m.setFaPort(WireReader.readString(is, mi));
                        break;
                    }
                    case 8: {
                        m.setSender(WireReader.readString(is, mi));
                        break;
                    }
                    case 9: {
                        m.setMarket(WireReader.readString(is, mi));
                        break;
                    }
                    case 10: {
                        m.setSymbol(WireReader.readString(is, mi));
                        break;
                    }
                    case 11: {
                        m.setProdType(WireReader.readString(is, mi));
                        break;
                    }
                    case 12: {
                        m.setMaturity(WireReader.readString(is, mi));
                        break;
                    }
                    case 13: {
                        m.setTickSize(WireReader.readString(is, mi));
                        break;
                    }
                    case 14: {
                        m.setInstrument(WireReader.readString(is, mi));
                        break;
                    }
                    case 15: {
                        m.setUser(WireReader.readString(is, mi));
                        break;
                    }
                    case 16: {
                        m.setAccount(WireReader.readString(is, mi));
                        break;
                    }
                    case 17: {
                        m.setBroker(WireReader.readString(is, mi));
                        break;
                    }
                    case 18: {
                        m.setPrice(WireReader.readString(is, mi));
                        break;
                    }
                    case 19: {
                        m.setSide(WireReader.readString(is, mi));
                        break;
                    }
                    case 20: {
                        m.setCxlResting(WireReader.readString(is, mi));
                        break;
                    }
                    case 21: {
                        m.setFixSpecPath(WireReader.readString(is, mi));
                        break;
                    }
                    case 22: {
                        m.setLogDir(WireReader.readString(is, mi));
                        break;
                    }
                    case 23: {
                        m.setCassandraHosts(WireReader.readString(is, mi));
                        break;
                    }
                    case 24: {
                        m.setKeyspace(WireReader.readString(is, mi));
                        break;
                    }
                    case 25: {
                        m.setNumPrimeOrders(WireReader.readString(is, mi));
                        break;
                    }
                    case 26: {
                        m.setDoNotWaitForERs(WireReader.readString(is, mi));
                        break;
                    }
                    case 27: {
                        m.setTestMessage(WireReader.readString(is, mi));
                        break;
                    }
                    case 28: {
                        m.setOrderQtyThreshold(WireReader.readString(is, mi));
                        break;
                    }
                    case 29: {
                        m.setStopOnRejects(WireReader.readString(is, mi));
                        break;
                    }
                    case 30: {
                        m.setConfigFile(WireReader.readString(is, mi));
                        break;
                    }
                    case 31: {
                        m.setStartTime(WireReader.readString(is, mi));
                        break;
                    }
                    case 32: {
                        m.setEndTime(WireReader.readString(is, mi));
                        break;
                    }
                    case 33: {
                        m.setTimeZone(WireReader.readString(is, mi));
                        break;
                    }
                    case 34: {
                        m.setTimeInForce(WireReader.readString(is, mi));
                        break;
                    }
                    case 35: {
                        m.setIncludeGarbageText(WireReader.readString(is, mi));
                        break;
                    }
                    // Unknown numbers are skipped from the stream using the full tag, so the known
                    // fields that follow still decode.
                    default: {
                        WireReader.skipField(tag, is, mi);
                        break;
                    }
                }
            }
            // Returned once position equals limit; absent fields stay null.
            return m;
        }

        /**
         * Writes each non-null field straight to the stream in ascending number order, with no
         * sizing pass because nothing is preallocated. The stream is neither flushed nor closed
         * here, so the caller owns it. An IOException is rethrown wrapped in a RuntimeException;
         * if a write fails midway, the fields before it have already gone to the stream.
         */
        public static void serialize(final ServiceInstanceData m, final OutputStream os) {
            try {
                // Strings are passed as they are; turning them into bytes is left to writeString,
                // whereas the array path converts with UTF-8 itself.
                if (m.getNumMessages() != null) { WireFormat.writeString(1, m.getNumMessages(), os); }
                if (m.getMsgRate() != null) { WireFormat.writeString(2, m.getMsgRate(), os); }
                if (m.getMsgsPerBurst() != null) { WireFormat.writeString(3, m.getMsgsPerBurst(), os); }
                if (m.getMsgPercentages() != null) { WireFormat.writeString(4, m.getMsgPercentages(), os); }
                if (m.getRampUpIncrement() != null) { WireFormat.writeString(5, m.getRampUpIncrement(), os); }
                if (m.getFaIp() != null) { WireFormat.writeString(6, m.getFaIp(), os); }
                if (m.getFaPort() != null) { WireFormat.writeString(7, m.getFaPort(), os); }
                if (m.getSender() != null) { WireFormat.writeString(8, m.getSender(), os); }
                if (m.getMarket() != null) { WireFormat.writeString(9, m.getMarket(), os); }
                if (m.getSymbol() != null) { WireFormat.writeString(10, m.getSymbol(), os); }
                if (m.getProdType() != null) { WireFormat.writeString(11, m.getProdType(), os); }
                if (m.getMaturity() != null) { WireFormat.writeString(12, m.getMaturity(), os); }
                if (m.getTickSize() != null) { WireFormat.writeString(13, m.getTickSize(), os); }
                if (m.getInstrument() != null) { WireFormat.writeString(14, m.getInstrument(), os); }
                if (m.getUser() != null) { WireFormat.writeString(15, m.getUser(), os); }
                if (m.getAccount() != null) { WireFormat.writeString(16, m.getAccount(), os); }
                if (m.getBroker() != null) { WireFormat.writeString(17, m.getBroker(), os); }
                if (m.getPrice() != null) { WireFormat.writeString(18, m.getPrice(), os); }
                if (m.getSide() != null) { WireFormat.writeString(19, m.getSide(), os); }
                if (m.getCxlResting() != null) { WireFormat.writeString(20, m.getCxlResting(), os); }
                if (m.getFixSpecPath() != null) { WireFormat.writeString(21, m.getFixSpecPath(), os); }
                if (m.getLogDir() != null) { WireFormat.writeString(22, m.getLogDir(), os); }
                if (m.getCassandraHosts() != null) { WireFormat.writeString(23, m.getCassandraHosts(), os); }
                if (m.getKeyspace() != null) { WireFormat.writeString(24, m.getKeyspace(), os); }
                if (m.getNumPrimeOrders() != null) { WireFormat.writeString(25, m.getNumPrimeOrders(), os); }
                if (m.getDoNotWaitForERs() != null) { WireFormat.writeString(26, m.getDoNotWaitForERs(), os); }
                if (m.getTestMessage() != null) { WireFormat.writeString(27, m.getTestMessage(), os); }
                if (m.getOrderQtyThreshold() != null) { WireFormat.writeString(28, m.getOrderQtyThreshold(), os); }
                if (m.getStopOnRejects() != null) { WireFormat.writeString(29, m.getStopOnRejects(), os); }
                if (m.getConfigFile() != null) { WireFormat.writeString(30, m.getConfigFile(), os); }
                if (m.getStartTime() != null) { WireFormat.writeString(31, m.getStartTime(), os); }
                if (m.getEndTime() != null) { WireFormat.writeString(32, m.getEndTime(), os); }
                if (m.getTimeZone() != null) { WireFormat.writeString(33, m.getTimeZone(), os); }
                if (m.getTimeInForce() != null) { WireFormat.writeString(34, m.getTimeInForce(), os); }
                // Last field, number 35; a message with every field null writes nothing at all to
                // the stream.
                if (m.getIncludeGarbageText() != null) { WireFormat.writeString(35, m.getIncludeGarbageText(), os); }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
