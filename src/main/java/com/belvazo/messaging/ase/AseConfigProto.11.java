package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;

public final class AseConfigProto {
    /**
     * Wire message pairing a market with an lbm port; hasLbmPort tells an explicitly set port
     * apart from the default zero.
     */
    public static class AseLbmPortOverride extends AbstractMessage {
        private boolean hasLbmPort;

        @Expose
        private int lbm_port;

        @Expose
        private EnumsProto.TTMarketID market_id;

        /**
         * Returns zero when the port was never set; check hasLbmPort to tell the two apart.
         */
        public int getLbmPort() {
            return lbm_port;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public boolean hasLbmPort() {
            return hasLbmPort;
        }

        /**
         * Marks the port as present, so it is included even when set to zero.
         */
        public AseLbmPortOverride setLbmPort(int lbm_port) {
            this.lbm_port = lbm_port;
            hasLbmPort = true;
            return this;
        }

        /**
         * No presence flag here; a null market id means the field is absent.
         */
        public AseLbmPortOverride setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }
    }

    /**
     * Wire message pairing a market with a rejection tolerance; the has-flag tells an explicit
     * zero tolerance apart from an unset one.
     */
    public static class MarketRejectionTolerance extends AbstractMessage {
        private boolean hasRejectionTolerance;

        @Expose
        private EnumsProto.TTMarketID market_id;

        @Expose
        private int rejection_tolerance;

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        /**
         * Returns zero when unset; use hasRejectionTolerance to tell the two apart.
         */
        public int getRejectionTolerance() {
            return rejection_tolerance;
        }

        public boolean hasRejectionTolerance() {
            return hasRejectionTolerance;
        }

        public MarketRejectionTolerance setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        /**
         * Setting the tolerance marks it present, even for zero.
         */
        public MarketRejectionTolerance setRejectionTolerance(int rejection_tolerance) {
            this.rejection_tolerance = rejection_tolerance;
            hasRejectionTolerance = true;
            return this;
        }
    }

    public static class AseConfigSerializer {
        /**
         * Checks every required field before any bytes are produced; reference fields count as set
         * when non-null, primitives only when their has-flag was set by a setter. An empty string
         * passes.
         */
        private static void assertInitialized(AseConfig instance) {
            if (instance.getLogFileName() == null) {
                throw new IllegalArgumentException("Required field not initialized: log_file_name");
            }
            if (!instance.hasLogLevel()) {
                throw new IllegalArgumentException("Required field not initialized: log_level");
            }
            if (instance.getExchAssocId() == null) {
                throw new IllegalArgumentException("Required field not initialized: exch_assoc_id");
            }
            if (instance.getImpliedMarkets() == null) {
                throw new IllegalArgumentException("Required field not initialized: implied_markets");
            }
            if (instance.getImpliedSecurityTypes() == null) {
                throw new IllegalArgumentException("Required field not initialized: implied_security_types");
            }
            if (instance.getConfigPath() == null) {
                throw new IllegalArgumentException("Required field not initialized: config_path");
            }
            if (instance.getDataCenter() == null) {
                throw new IllegalArgumentException("Required field not initialized: data_center");
            }
            if (!instance.hasNumThreads()) {
                throw new IllegalArgumentException("Required field not initialized: num_threads");
            }
            if (!instance.hasAllowSpinning()) {
                throw new IllegalArgumentException("Required field not initialized: allow_spinning");
            }
            if (!instance.hasDarwinConnectTimeout()) {
                throw new IllegalArgumentException("Required field not initialized: darwin_connect_timeout");
            }
            if (!instance.hasPriceUnsubscribeDelaySeconds()) {
                throw new IllegalArgumentException("Required field not initialized: price_unsubscribe_delay_seconds");
            }
            if (instance.getOrderSource() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_source");
            }
            if (!instance.hasWaitForAllOrderBookComponents()) {
                throw new IllegalArgumentException("Required field not initialized: wait_for_all_order_book_components");
            }
            if (instance.getClientId() == null) {
                throw new IllegalArgumentException("Required field not initialized: client_id");
            }
            if (instance.getLdapUser() == null) {
                throw new IllegalArgumentException("Required field not initialized: ldap_user");
            }
            if (instance.getRiskAdminUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: risk_admin_url");
            }
            if (instance.getRiskUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: risk_url");
            }
            if (instance.getRiskWsUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: risk_ws_url");
            }
            if (instance.getSslPath() == null) {
                throw new IllegalArgumentException("Required field not initialized: ssl_path");
            }
            if (!instance.hasAdminTcpPort()) {
                throw new IllegalArgumentException("Required field not initialized: admin_tcp_port");
            }
            if (instance.getPdsServerUrl() == null) {
                throw new IllegalArgumentException("Required field not initialized: pds_server_url");
            }
        }

        /**
         * Parses the whole array, from offset zero to its end.
         */
        public static AseConfig parseFrom(byte[] bin) throws IOException {
            return parseFrom(bin, new ParseCursor());
        }

        /**
         * Two passes: the first adds up the exact encoded size of each present field, encoding
         * strings and nested messages into side buffers; the second writes them in ascending tag
         * order into one array of that size.
         */
        public static byte[] serialize(AseConfig message) {
            try {
                assertInitialized(message);
                // Strings are encoded once as UTF-8 here and reused in the write pass, so the
                // length prefix always matches the bytes written. For "ab", the field costs one
                // tag byte, one length byte and two data bytes, four in all.
                byte[] log_file_name_buffer = null;
                int offset = 0;
                if (message.getLogFileName() != null) {
                    log_file_name_buffer = message.getLogFileName().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(1);
                    offset += WireFormat.computeUInt32SizeNoTag2(log_file_name_buffer.length);
                    offset += log_file_name_buffer.length;
                }
                // Primitive fields are counted only when their setter has run; an unset int is
                // absent on the wire, not written as zero.
                if (message.hasLogLevel()) {
                    offset += WireFormat.computeInt32Size(2, message.getLogLevel());
                }
                byte[] exch_assoc_id_buffer = null;
                if (message.getExchAssocId() != null) {
                    exch_assoc_id_buffer = message.getExchAssocId().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(3);
                    offset += WireFormat.computeUInt32SizeNoTag2(exch_assoc_id_buffer.length);
                    offset += exch_assoc_id_buffer.length;
                }
                byte[] implied_markets_buffer = null;
                if (message.getImpliedMarkets() != null) {
                    implied_markets_buffer = message.getImpliedMarkets().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(4);
                    offset += WireFormat.computeUInt32SizeNoTag2(implied_markets_buffer.length);
                    offset += implied_markets_buffer.length;
                }
                byte[] implied_security_types_buffer = null;
                if (message.getImpliedSecurityTypes() != null) {
                    implied_security_types_buffer = message.getImpliedSecurityTypes().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(5);
                    offset += WireFormat.computeUInt32SizeNoTag2(implied_security_types_buffer.length);
                    offset += implied_security_types_buffer.length;
                }
                byte[] config_path_buffer = null;
                if (message.getConfigPath() != null) {
                    config_path_buffer = message.getConfigPath().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(6);
                    offset += WireFormat.computeUInt32SizeNoTag2(config_path_buffer.length);
                    offset += config_path_buffer.length;
                }
                byte[] data_center_buffer = null;
                if (message.getDataCenter() != null) {
                    data_center_buffer = message.getDataCenter().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(7);
                    offset += WireFormat.computeUInt32SizeNoTag2(data_center_buffer.length);
                    offset += data_center_buffer.length;
                }
                if (message.hasNumThreads()) {
                    offset += WireFormat.computeInt32Size(8, message.getNumThreads());
                }
                // Repeated strings are fully encoded, tags included, into a side buffer during the
                // size pass, so the write pass copies them untagged with writeBytesNoTag; an empty
                // list adds zero bytes and writes nothing.
                byte[] thread_name_buffer = null;
                if (message.getThreadNames() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getThreadNames().size(); ++iter) {
                        WireFormat.writeString(9, (String) message.getThreadNames().get(iter), outputStream);
                    }
                    thread_name_buffer = outputStream.toByteArray();
                    offset += thread_name_buffer.length;
                }
                // Each affinity is counted as its own tagged int32, not as a packed block;
                // writeInt32List below must emit the same unpacked form for the sizes to agree. A
                // null element would fail on the Integer unboxing.
                if (message.getThreadAffinities() != null) {
                    for (int iter = 0; iter < message.getThreadAffinities().size(); ++iter) {
                        offset += WireFormat.computeInt32Size(10, (Integer) message.getThreadAffinities().get(iter));
                    }
                }
                if (message.hasAllowSpinning()) {
                    offset += WireFormat.computeBoolSize(11, message.getAllowSpinning());
                }
                // Each region is serialized on its own and framed as tag 12, varint length, then
                // its bytes, so the nested message is decoded by its length; a failure inside
                // DarwinRegionSerializer aborts the whole serialization.
                byte[] darwin_region_buffer = null;
                if (message.getDarwinRegions() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getDarwinRegions().size(); ++iter) {
                        byte[] buffer = DarwinRegionSerializer.serialize(
                                (DarwinRegion) message.getDarwinRegions().get(iter));
                        WireFormat.writeLengthTag(12, outputStream);
                        WireFormat.writeVarint32(buffer.length, outputStream);
                        outputStream.write(buffer);
                    }
                    darwin_region_buffer = outputStream.toByteArray();
                    offset += darwin_region_buffer.length;
                }
                if (message.hasDarwinConnectTimeout()) {
                    offset += WireFormat.computeInt32Size(13, message.getDarwinConnectTimeout());
                }
                if (message.hasPriceUnsubscribeDelaySeconds()) {
                    offset += WireFormat.computeInt32Size(14, message.getPriceUnsubscribeDelaySeconds());
                }
                // The size is computed with computeEnumSize while the write pass uses writeUInt32;
                // both must yield the same byte count for this value, or the final space check
                // fails.
                if (message.getOrderSource() != null) {
                    offset += WireFormat.computeEnumSize(15, message.getOrderSource().getValue());
                }
                if (message.hasWaitForAllOrderBookComponents()) {
                    offset += WireFormat.computeBoolSize(16, message.getWaitForAllOrderBookComponents());
                }
                byte[] client_id_buffer = null;
                if (message.getClientId() != null) {
                    client_id_buffer = message.getClientId().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(17);
                    offset += WireFormat.computeUInt32SizeNoTag2(client_id_buffer.length);
                    offset += client_id_buffer.length;
                }
                byte[] ldap_user_buffer = null;
                if (message.getLdapUser() != null) {
                    ldap_user_buffer = message.getLdapUser().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(18);
                    offset += WireFormat.computeUInt32SizeNoTag2(ldap_user_buffer.length);
                    offset += ldap_user_buffer.length;
                }
                byte[] risk_admin_url_buffer = null;
                if (message.getRiskAdminUrl() != null) {
                    risk_admin_url_buffer = message.getRiskAdminUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(19);
                    offset += WireFormat.computeUInt32SizeNoTag2(risk_admin_url_buffer.length);
                    offset += risk_admin_url_buffer.length;
                }
                byte[] risk_url_buffer = null;
                if (message.getRiskUrl() != null) {
                    risk_url_buffer = message.getRiskUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(20);
                    offset += WireFormat.computeUInt32SizeNoTag2(risk_url_buffer.length);
                    offset += risk_url_buffer.length;
                }
                byte[] risk_ws_url_buffer = null;
                if (message.getRiskWsUrl() != null) {
                    risk_ws_url_buffer = message.getRiskWsUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(21);
                    offset += WireFormat.computeUInt32SizeNoTag2(risk_ws_url_buffer.length);
                    offset += risk_ws_url_buffer.length;
                }
                byte[] ssl_path_buffer = null;
                if (message.getSslPath() != null) {
                    ssl_path_buffer = message.getSslPath().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(22);
                    offset += WireFormat.computeUInt32SizeNoTag2(ssl_path_buffer.length);
                    offset += ssl_path_buffer.length;
                }
                // Optional boxed fields like this one are sent only when non-null, unlike
                // primitive fields that rely on a has-flag.
                if (message.getMaxPreSubscribedContracts() != null) {
                    offset += WireFormat.computeInt64Size(23, message.getMaxPreSubscribedContracts());
                }
                if (message.getEnableAggregatorChildOrders() != null) {
                    offset += WireFormat.computeBoolSize(24, message.getEnableAggregatorChildOrders());
                }
                if (message.hasAdminTcpPort()) {
                    offset += WireFormat.computeInt32Size(25, message.getAdminTcpPort());
                }
                byte[] pds_server_url_buffer = null;
                if (message.getPdsServerUrl() != null) {
                    pds_server_url_buffer = message.getPdsServerUrl().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(26);
                    offset += WireFormat.computeUInt32SizeNoTag2(pds_server_url_buffer.length);
                    offset += pds_server_url_buffer.length;
                }
                byte[] ump_ensemble_buffer = null;
                if (message.getUmpEnsemble() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getUmpEnsemble().size(); ++iter) {
                        WireFormat.writeString(27, (String) message.getUmpEnsemble().get(iter), outputStream);
                    }
                    ump_ensemble_buffer = outputStream.toByteArray();
                    offset += ump_ensemble_buffer.length;
                }
                if (message.getPriceUnifierPerfPoints() != null) {
                    offset += WireFormat.computeBoolSize(28, message.getPriceUnifierPerfPoints());
                }
                if (message.getPriceMode() != null) {
                    offset += WireFormat.computeEnumSize(29, message.getPriceMode().getValue());
                }
                byte[] ttus_page_size_buffer = null;
                if (message.getTtusPageSize() != null) {
                    ttus_page_size_buffer = message.getTtusPageSize().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(30);
                    offset += WireFormat.computeUInt32SizeNoTag2(ttus_page_size_buffer.length);
                    offset += ttus_page_size_buffer.length;
                }
                // Framed like the darwin regions: tag 31, varint length, then the nested tolerance
                // bytes, one frame per list element.
                byte[] market_rejection_tolerance_buffer = null;
                if (message.getMarketRejectionTolerance() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getMarketRejectionTolerance().size(); ++iter) {
                        byte[] buffer = MarketRejectionToleranceSerializer.serialize(
                                (MarketRejectionTolerance) message.getMarketRejectionTolerance().get(iter));
                        WireFormat.writeLengthTag(31, outputStream);
                        WireFormat.writeVarint32(buffer.length, outputStream);
                        outputStream.write(buffer);
                    }
                    market_rejection_tolerance_buffer = outputStream.toByteArray();
                    offset += market_rejection_tolerance_buffer.length;
                }
                if (message.getMaxLegCancelMessagesPerMinute() != null) {
                    offset += WireFormat.computeInt64Size(32, message.getMaxLegCancelMessagesPerMinute());
                }
                // This nested message is serialized once here and its bytes reused in the write
                // pass, so it is encoded only a single time and the size and content stay
                // consistent.
                byte[] ase_order_features_buffer = null;
                if (message.getAseOrderFeatures() != null) {
                    ase_order_features_buffer = AseOrderFeaturesSerializer.serialize(message.getAseOrderFeatures());
                    offset += WireFormat.computeTagSize(33);
                    offset += WireFormat.computeUInt32SizeNoTag2(ase_order_features_buffer.length);
                    offset += ase_order_features_buffer.length;
                }
                byte[] ttus_client_config_path_buffer = null;
                if (message.getTtusClientConfigPath() != null) {
                    ttus_client_config_path_buffer = message.getTtusClientConfigPath().getBytes("UTF-8");
                    offset += WireFormat.computeTagSize(34);
                    offset += WireFormat.computeUInt32SizeNoTag2(ttus_client_config_path_buffer.length);
                    offset += ttus_client_config_path_buffer.length;
                }
                // Market ids go on the wire as their numeric enum values, one tagged int32 per
                // element, in list order.
                byte[] lean_indicative_open_markets_buffer = null;
                if (message.getLeanIndicativeOpenMarkets() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getLeanIndicativeOpenMarkets().size(); ++iter) {
                        WireFormat.writeInt32(35, ((EnumsProto.TTMarketID) message.getLeanIndicativeOpenMarkets().get(iter))
                                .getValue(), outputStream);
                    }
                    lean_indicative_open_markets_buffer = outputStream.toByteArray();
                    offset += lean_indicative_open_markets_buffer.length;
                }
                byte[] reject_circuit_breaker_tolerance_buffer = null;
                if (message.getRejectCircuitBreakerTolerance() != null) {
                    reject_circuit_breaker_tolerance_buffer = RejectCircuitBreakerSerializer.serialize(
                            message.getRejectCircuitBreakerTolerance());
                    offset += WireFormat.computeTagSize(36);
                    offset += WireFormat.computeUInt32SizeNoTag2(reject_circuit_breaker_tolerance_buffer.length);
                    offset += reject_circuit_breaker_tolerance_buffer.length;
                }
                if (message.getMaxCancelAttemptsAfterMktTradable() != null) {
                    offset += WireFormat.computeInt64Size(37, message.getMaxCancelAttemptsAfterMktTradable());
                }
                if (message.getBacktestMarketIdOverride() != null) {
                    offset += WireFormat.computeEnumSize(38, message.getBacktestMarketIdOverride().getValue());
                }
                if (message.getEnableTtusFileCache() != null) {
                    offset += WireFormat.computeBoolSize(39, message.getEnableTtusFileCache());
                }
                // Framed like the other nested lists: tag 40, varint length, then each override's
                // serialized bytes.
                byte[] lbm_port_override_buffer = null;
                if (message.getLbmPortOverride() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getLbmPortOverride().size(); ++iter) {
                        byte[] buffer = AseLbmPortOverrideSerializer.serialize(
                                (AseLbmPortOverride) message.getLbmPortOverride().get(iter));
                        WireFormat.writeLengthTag(40, outputStream);
                        WireFormat.writeVarint32(buffer.length, outputStream);
                        outputStream.write(buffer);
                    }
                    lbm_port_override_buffer = outputStream.toByteArray();
                    offset += lbm_port_override_buffer.length;
                }
                if (message.getUmpFlightSize() != null) {
                    offset += WireFormat.computeInt32Size(41, message.getUmpFlightSize());
                }
                // Encoded the same way as field 35: one tagged int32 enum value per market id.
                byte[] pre_connect_price_market_ids_buffer = null;
                if (message.getPreConnectPriceMarketIds() != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    for (int iter = 0; iter < message.getPreConnectPriceMarketIds().size(); ++iter) {
                        WireFormat.writeInt32(42, ((EnumsProto.TTMarketID) message.getPreConnectPriceMarketIds().get(iter))
                                .getValue(), outputStream);
                    }
                    pre_connect_price_market_ids_buffer = outputStream.toByteArray();
                    offset += pre_connect_price_market_ids_buffer.length;
                }
                // The buffer is sized exactly from the first pass, so every field added there must
                // be written below with the same tag and encoding, or checkNoSpaceLeft will reject
                // the result.
                byte[] buffer = new byte[offset];
                int pos = 0;
                if (message.getLogFileName() != null) {
                    pos = WireFormat.writeByteArray(1, log_file_name_buffer, buffer, pos);
                }
                if (message.hasLogLevel()) {
                    pos = WireFormat.writeInt32(2, message.getLogLevel(), buffer, pos);
                }
                if (message.getExchAssocId() != null) {
                    pos = WireFormat.writeByteArray(3, exch_assoc_id_buffer, buffer, pos);
                }
                if (message.getImpliedMarkets() != null) {
                    pos = WireFormat.writeByteArray(4, implied_markets_buffer, buffer, pos);
                }
                if (message.getImpliedSecurityTypes() != null) {
                    pos = WireFormat.writeByteArray(5, implied_security_types_buffer, buffer, pos);
                }
                if (message.getConfigPath() != null) {
                    pos = WireFormat.writeByteArray(6, config_path_buffer, buffer, pos);
                }
                if (message.getDataCenter() != null) {
                    pos = WireFormat.writeByteArray(7, data_center_buffer, buffer, pos);
                }
                if (message.hasNumThreads()) {
                    pos = WireFormat.writeInt32(8, message.getNumThreads(), buffer, pos);
                }
                if (message.getThreadNames() != null) {
                    pos = WireFormat.writeBytesNoTag(thread_name_buffer, buffer, pos);
                }
                if (message.getThreadAffinities() != null) {
                    pos = WireFormat.writeInt32List(10, message.getThreadAffinities(), buffer, pos);
                }
                if (message.hasAllowSpinning()) {
                    pos = WireFormat.writeBool(11, message.getAllowSpinning(), buffer, pos);
                }
                if (message.getDarwinRegions() != null) {
                    pos = WireFormat.writeBytesNoTag(darwin_region_buffer, buffer, pos);
                }
                if (message.hasDarwinConnectTimeout()) {
                    pos = WireFormat.writeInt32(13, message.getDarwinConnectTimeout(), buffer, pos);
                }
                if (message.hasPriceUnsubscribeDelaySeconds()) {
                    pos = WireFormat.writeInt32(14, message.getPriceUnsubscribeDelaySeconds(), buffer, pos);
                }
                if (message.getOrderSource() != null) {
                    pos = WireFormat.writeUInt32(15, message.getOrderSource().getValue(), buffer, pos);
                }
                if (message.hasWaitForAllOrderBookComponents()) {
                    pos = WireFormat.writeBool(16, message.getWaitForAllOrderBookComponents(), buffer, pos);
                }
                if (message.getClientId() != null) {
                    pos = WireFormat.writeByteArray(17, client_id_buffer, buffer, pos);
                }
                if (message.getLdapUser() != null) {
                    pos = WireFormat.writeByteArray(18, ldap_user_buffer, buffer, pos);
                }
                if (message.getRiskAdminUrl() != null) {
                    pos = WireFormat.writeByteArray(19, risk_admin_url_buffer, buffer, pos);
                }
                if (message.getRiskUrl() != null) {
                    pos = WireFormat.writeByteArray(20, risk_url_buffer, buffer, pos);
                }
                if (message.getRiskWsUrl() != null) {
                    pos = WireFormat.writeByteArray(21, risk_ws_url_buffer, buffer, pos);
                }
                if (message.getSslPath() != null) {
                    pos = WireFormat.writeByteArray(22, ssl_path_buffer, buffer, pos);
                }
                if (message.getMaxPreSubscribedContracts() != null) {
                    pos = WireFormat.writeInt64(23, message.getMaxPreSubscribedContracts(), buffer, pos);
                }
                if (message.getEnableAggregatorChildOrders() != null) {
                    pos = WireFormat.writeBool(24, message.getEnableAggregatorChildOrders(), buffer, pos);
                }
                if (message.hasAdminTcpPort()) {
                    pos = WireFormat.writeInt32(25, message.getAdminTcpPort(), buffer, pos);
                }
                if (message.getPdsServerUrl() != null) {
                    pos = WireFormat.writeByteArray(26, pds_server_url_buffer, buffer, pos);
                }
                if (message.getUmpEnsemble() != null) {
                    pos = WireFormat.writeBytesNoTag(ump_ensemble_buffer, buffer, pos);
                }
                if (message.getPriceUnifierPerfPoints() != null) {
                    pos = WireFormat.writeBool(28, message.getPriceUnifierPerfPoints(), buffer, pos);
                }
                if (message.getPriceMode() != null) {
                    pos = WireFormat.writeUInt32(29, message.getPriceMode().getValue(), buffer, pos);
                }
                if (message.getTtusPageSize() != null) {
                    pos = WireFormat.writeByteArray(30, ttus_page_size_buffer, buffer, pos);
                }
                if (message.getMarketRejectionTolerance() != null) {
                    pos = WireFormat.writeBytesNoTag(market_rejection_tolerance_buffer, buffer, pos);
                }
                if (message.getMaxLegCancelMessagesPerMinute() != null) {
                    pos = WireFormat.writeInt64(32, message.getMaxLegCancelMessagesPerMinute(), buffer, pos);
                }
                if (message.getAseOrderFeatures() != null) {
                    pos = WireFormat.writeByteString(33, ase_order_features_buffer, buffer, pos);
                }
                if (message.getTtusClientConfigPath() != null) {
                    pos = WireFormat.writeByteArray(34, ttus_client_config_path_buffer, buffer, pos);
                }
                if (message.getLeanIndicativeOpenMarkets() != null) {
                    pos = WireFormat.writeBytesNoTag(lean_indicative_open_markets_buffer, buffer, pos);
                }
                if (message.getRejectCircuitBreakerTolerance() != null) {
                    pos = WireFormat.writeByteString(36, reject_circuit_breaker_tolerance_buffer, buffer, pos);
                }
                if (message.getMaxCancelAttemptsAfterMktTradable() != null) {
                    pos = WireFormat.writeInt64(37, message.getMaxCancelAttemptsAfterMktTradable(), buffer, pos);
                }
                if (message.getBacktestMarketIdOverride() != null) {
                    pos = WireFormat.writeUInt32(38, message.getBacktestMarketIdOverride().getValue(), buffer, pos);
                }
                if (message.getEnableTtusFileCache() != null) {
                    pos = WireFormat.writeBool(39, message.getEnableTtusFileCache(), buffer, pos);
                }
                if (message.getLbmPortOverride() != null) {
                    pos = WireFormat.writeBytesNoTag(lbm_port_override_buffer, buffer, pos);
                }
                if (message.getUmpFlightSize() != null) {
                    pos = WireFormat.writeInt32(41, message.getUmpFlightSize(), buffer, pos);
                }
                if (message.getPreConnectPriceMarketIds() != null) {
                    pos = WireFormat.writeBytesNoTag(pre_connect_price_market_ids_buffer, buffer, pos);
                }
                // This confirms the write pass filled the buffer exactly; any mismatch between the
                // size pass and the write pass surfaces here, not as silently truncated or padded
                // output.
                WireFormat.checkNoSpaceLeft(buffer, pos);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Reads only bin[offset, offset + length); the cursor limit stops parsing at the end of
         * that slice even if the array runs on.
         */
        public static AseConfig parseFrom(byte[] bin, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setOffset(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bin, cursor);
        }
    }
}
