package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import wire.WireFormat;

/**
 * Holder class only: it keeps the FixAdapterConfig message types together under one name and is
 * not meant to be extended.
 */
public final class FixAdapterConfigProto {

    /**
     * Message wrapper that groups the node configuration type with the serializer that writes it.
     */
    public static class FixAdapterConfig extends AbstractMessage {

        /**
         * Stateless helper. The number passed with each value is what identifies the field in the
         * output, so a field's number must stay fixed even if its getter is renamed. Reusing a
         * number for a different value would make older data read as the new field.
         */
        public static class NodeConfigSerializer {

            // Writes every field of the node configuration that is set, tagged with its field number.
            public static void serialize(final NodeConfig instance, OutputStream outputStream) {
                // Both arguments must be non-null. A null instance fails on the first getter call,
                // and a null stream fails on the first write. Neither NullPointerException is
                // caught here.
                try {
                    // Null means "not set", and an unset field is left out of the output entirely.
                    // A field holding false, 0 or an empty string is non-null, so it is still
                    // written. This rule holds for every field below, which is why each one is a
                    // boxed type rather than a primitive.
                    if (instance.getHost() != null) {
                        WireFormat.writeString(1, instance.getHost(), outputStream);
                    }
                    if (instance.getPort() != null) {
                        WireFormat.writeInt32(2, instance.getPort(), outputStream);
                    }
                    if (instance.getLogFilesDir() != null) {
                        WireFormat.writeString(3, instance.getLogFilesDir(), outputStream);
                    }
                    if (instance.getEnableFlexiblefix() != null) {
                        WireFormat.writeBool(4, instance.getEnableFlexiblefix(), outputStream);
                    }
                    if (instance.getIsProduction() != null) {
                        WireFormat.writeBool(5, instance.getIsProduction(), outputStream);
                    }
                    if (instance.getSessionBeginTime() != null) {
                        WireFormat.writeString(6, instance.getSessionBeginTime(), outputStream);
                    }
                    if (instance.getSessionBeginDay() != null) {
                        WireFormat.writeInt32(7, instance.getSessionBeginDay(), outputStream);
                    }
                    if (instance.getLbmUmpEnsemble() != null) {
                        WireFormat.writeString(8, instance.getLbmUmpEnsemble(), outputStream);
                    }
                    if (instance.getAdminUrl() != null) {
                        WireFormat.writeString(9, instance.getAdminUrl(), outputStream);
                    }
                    if (instance.getTtidUrl() != null) {
                        WireFormat.writeString(10, instance.getTtidUrl(), outputStream);
                    }
                    if (instance.getInternalClientId() != null) {
                        WireFormat.writeString(11, instance.getInternalClientId(), outputStream);
                    }
                    if (instance.getInternalClientSecret() != null) {
                        WireFormat.writeString(12, instance.getInternalClientSecret(), outputStream);
                    }
                    if (instance.getInternalLdap() != null) {
                        // Field 38 is written here, between 12 and 13, so the tags in the output
                        // are not in ascending order. A reader of this output cannot assume sorted
                        // tags, and moving this block changes the byte layout without changing the
                        // content.
                        WireFormat.writeString(38, instance.getInternalLdap(), outputStream);
                    }
                    if (instance.getRiskUrl() != null) {
                        WireFormat.writeString(13, instance.getRiskUrl(), outputStream);
                    }
                    if (instance.getRiskWsUrl() != null) {
                        WireFormat.writeString(14, instance.getRiskWsUrl(), outputStream);
                    }
                    if (instance.getSslCaPath() != null) {
                        WireFormat.writeString(15, instance.getSslCaPath(), outputStream);
                    }
                    if (instance.getTcpNoDelay() != null) {
                        WireFormat.writeBool(16, instance.getTcpNoDelay(), outputStream);
                    }
                    if (instance.getBatchSize() != null) {
                        WireFormat.writeInt32(17, instance.getBatchSize(), outputStream);
                    }
                    if (instance.getSecDefSessionThrottleCnt() != null) {
                        WireFormat.writeInt32(18, instance.getSecDefSessionThrottleCnt(), outputStream);
                    }
                    if (instance.getSecDefSessionThrottleDelayMs() != null) {
                        WireFormat.writeInt32(19, instance.getSecDefSessionThrottleDelayMs(), outputStream);
                    }
                    if (instance.getLedgerDownloadDelayMs() != null) {
                        WireFormat.writeInt32(20, instance.getLedgerDownloadDelayMs(), outputStream);
                    }
                    if (instance.getNumberOfTtusDataFilesToKeep() != null) {
                        WireFormat.writeInt32(21, instance.getNumberOfTtusDataFilesToKeep(), outputStream);
                    }
                    if (instance.getOrderRequestTimeoutMs() != null) {
                        WireFormat.writeInt32(22, instance.getOrderRequestTimeoutMs(), outputStream);
                    }
                    if (instance.getOutboundConnectInterval() != null) {
                        WireFormat.writeInt32(23, instance.getOutboundConnectInterval(), outputStream);
                    }
                    if (instance.getOutboundConnection() != null) {
                        WireFormat.writeBool(24, instance.getOutboundConnection(), outputStream);
                    }
                    if (instance.getTtusPageSize() != null) {
                        WireFormat.writeString(25, instance.getTtusPageSize(), outputStream);
                    }
                    if (instance.getAllMarketIds() != null) {
                        WireFormat.writeString(26, instance.getAllMarketIds(), outputStream);
                    }
                    if (instance.getWebclientTimeout() != null) {
                        WireFormat.writeInt32(27, instance.getWebclientTimeout(), outputStream);
                    }
                    if (instance.getLedgerTimeout() != null) {
                        WireFormat.writeInt32(28, instance.getLedgerTimeout(), outputStream);
                    }
                    if (instance.getLedgerMaxDownloadCount() != null) {
                        WireFormat.writeInt32(29, instance.getLedgerMaxDownloadCount(), outputStream);
                    }
                    if (instance.getLedgerRetryCount() != null) {
                        WireFormat.writeInt32(30, instance.getLedgerRetryCount(), outputStream);
                    }
                    if (instance.getEnableMetrics() != null) {
                        WireFormat.writeBool(31, instance.getEnableMetrics(), outputStream);
                    }
                    // No field 32 is written; the numbering goes from 31 to 33.
                    if (instance.getEnableOfu() != null) {
                        WireFormat.writeBool(33, instance.getEnableOfu(), outputStream);
                    }
                    if (instance.getOfuWaitTime() != null) {
                        WireFormat.writeInt32(34, instance.getOfuWaitTime(), outputStream);
                    }
                    if (instance.getHostIndex() != null) {
                        // Fields 35 and 36 are held as BigInteger and use writeBigInteger, unlike
                        // the Int32/UInt32 fields around them. If a getter's type changes, its
                        // write call has to change with it.
                        WireFormat.writeBigInteger(35, instance.getHostIndex(), outputStream);
                    }
                    if (instance.getNumberHostsDatacenter() != null) {
                        WireFormat.writeBigInteger(36, instance.getNumberHostsDatacenter(), outputStream);
                    }
                    if (instance.getMaxSecDefErrorCount() != null) {
                        WireFormat.writeInt32(37, instance.getMaxSecDefErrorCount(), outputStream);
                    }
                    if (instance.getPresubscribePrices() != null) {
                        WireFormat.writeBool(39, instance.getPresubscribePrices(), outputStream);
                    }
                    if (instance.getPreGenerateUuidsCount() != null) {
                        WireFormat.writeInt32(40, instance.getPreGenerateUuidsCount(), outputStream);
                    }
                    if (instance.getPreGenerateUuidsRefillRatio() != null) {
                        // Field 41 is the only value written with writeFloat. Field 108 below is
                        // the only one written with writeDouble, matching the Double field in
                        // NodeConfig.
                        WireFormat.writeFloat(41, instance.getPreGenerateUuidsRefillRatio(), outputStream);
                    }
                    if (instance.getSolicitedCheckViaUserParameter() != null) {
                        WireFormat.writeBool(42, instance.getSolicitedCheckViaUserParameter(), outputStream);
                    }
                    if (instance.getAlgoStore() != null) {
                        WireFormat.writeString(43, instance.getAlgoStore(), outputStream);
                    }
                    if (instance.getFirstClassUserParameter() != null) {
                        WireFormat.writeBool(44, instance.getFirstClassUserParameter(), outputStream);
                    }
                    if (instance.getRateLimit() != null) {
                        // Java has no unsigned int, and these values are held as Integer (for
                        // example cassandra_batch_size and config_refresh in NodeConfig). Only the
                        // choice of writeUInt32 over writeInt32 marks them as unsigned on the
                        // wire, so swapping the call changes how the tag is encoded.
                        WireFormat.writeUInt32(45, instance.getRateLimit(), outputStream);
                    }
                    if (instance.getRateLimitViolationPolicy() != null) {
                        WireFormat.writeUInt32(46, instance.getRateLimitViolationPolicy(), outputStream);
                    }
                    if (instance.getUseStagerForStagedOrder() != null) {
                        WireFormat.writeBool(47, instance.getUseStagerForStagedOrder(), outputStream);
                    }
                    if (instance.getMultiLegFillTimeout() != null) {
                        WireFormat.writeInt32(48, instance.getMultiLegFillTimeout(), outputStream);
                    }
                    if (instance.getWorkstationMode() != null) {
                        WireFormat.writeBool(49, instance.getWorkstationMode(), outputStream);
                    }
                    if (instance.getLocalMarketIds() != null) {
                        WireFormat.writeString(50, instance.getLocalMarketIds(), outputStream);
                    }
                    if (instance.getDropCopyInSubType() != null) {
                        WireFormat.writeString(51, instance.getDropCopyInSubType(), outputStream);
                    }
                    if (instance.getUseSecretKeyAccess() != null) {
                        WireFormat.writeBool(52, instance.getUseSecretKeyAccess(), outputStream);
                    }
                    if (instance.getAccessKeyId() != null) {
                        WireFormat.writeString(53, instance.getAccessKeyId(), outputStream);
                    }
                    if (instance.getSecretKey() != null) {
                        WireFormat.writeString(54, instance.getSecretKey(), outputStream);
                    }
                    if (instance.getPasswordMethod() != null) {
                        WireFormat.writeString(55, instance.getPasswordMethod(), outputStream);
                    }
                    if (instance.getSenderLocation() != null) {
                        WireFormat.writeString(56, instance.getSenderLocation(), outputStream);
                    }
                    if (instance.getFailOverBackupIp() != null) {
                        WireFormat.writeString(57, instance.getFailOverBackupIp(), outputStream);
                    }
                    if (instance.getPublicAlgosNoUserToken() != null) {
                        WireFormat.writeBool(58, instance.getPublicAlgosNoUserToken(), outputStream);
                    }
                    if (instance.getResetSequenceNumbers() != null) {
                        WireFormat.writeBool(59, instance.getResetSequenceNumbers(), outputStream);
                    }
                    if (instance.getTargetSubid() != null) {
                        WireFormat.writeString(60, instance.getTargetSubid(), outputStream);
                    }
                    if (instance.getInboundReconnectTimeInterval() != null) {
                        WireFormat.writeUInt32(61, instance.getInboundReconnectTimeInterval(), outputStream);
                    }
                    if (instance.getMaxLbmDropRecoveryTime() != null) {
                        WireFormat.writeUInt32(62, instance.getMaxLbmDropRecoveryTime(), outputStream);
                    }
                    if (instance.getProcessMassCancelFromFile() != null) {
                        WireFormat.writeBool(63, instance.getProcessMassCancelFromFile(), outputStream);
                    }
                    if (instance.getUseAuditOnlyOrder() != null) {
                        WireFormat.writeBool(64, instance.getUseAuditOnlyOrder(), outputStream);
                    }
                    if (instance.getLbmDropRecoveryDelay() != null) {
                        WireFormat.writeUInt32(65, instance.getLbmDropRecoveryDelay(), outputStream);
                    }
                    if (instance.getLbmDropRecoveryExtra() != null) {
                        WireFormat.writeUInt32(66, instance.getLbmDropRecoveryExtra(), outputStream);
                    }
                    if (instance.getResendWindowMinutes() != null) {
                        WireFormat.writeInt32(67, instance.getResendWindowMinutes(), outputStream);
                    }
                    if (instance.getClusterName() != null) {
                        WireFormat.writeString(68, instance.getClusterName(), outputStream);
                    }
                    if (instance.getUserName() != null) {
                        WireFormat.writeString(69, instance.getUserName(), outputStream);
                    }
                    if (instance.getUserType() != null) {
                        WireFormat.writeUInt32(70, instance.getUserType(), outputStream);
                    }
                    if (instance.getZookeeperEphemeralDataTimeout() != null) {
                        WireFormat.writeUInt32(71, instance.getZookeeperEphemeralDataTimeout(), outputStream);
                    }
                    if (instance.getZookeeperClusterHosts() != null) {
                        WireFormat.writeString(72, instance.getZookeeperClusterHosts(), outputStream);
                    }
                    if (instance.getIdcResendRecoveryLimit() != null) {
                        WireFormat.writeUInt32(73, instance.getIdcResendRecoveryLimit(), outputStream);
                    }
                    if (instance.getLedgerRecoveryOverlapTimeSec() != null) {
                        WireFormat.writeUInt32(74, instance.getLedgerRecoveryOverlapTimeSec(), outputStream);
                    }
                    if (instance.getMaxDedupWindowTime() != null) {
                        WireFormat.writeUInt32(75, instance.getMaxDedupWindowTime(), outputStream);
                    }
                    if (instance.getResendRequestLimit() != null) {
                        WireFormat.writeUInt32(76, instance.getResendRequestLimit(), outputStream);
                    }
                    if (instance.getTtusUserIdsPerRequest() != null) {
                        WireFormat.writeUInt32(77, instance.getTtusUserIdsPerRequest(), outputStream);
                    }
                    if (instance.getMarketDepth() != null) {
                        WireFormat.writeUInt32(78, instance.getMarketDepth(), outputStream);
                    }
                    if (instance.getBookieDnldAccidBatchCount() != null) {
                        WireFormat.writeInt32(79, instance.getBookieDnldAccidBatchCount(), outputStream);
                    }
                    if (instance.getParallelBookieDnldReqCount() != null) {
                        WireFormat.writeInt32(80, instance.getParallelBookieDnldReqCount(), outputStream);
                    }
                    if (instance.getWriteBufferSize() != null) {
                        WireFormat.writeBigInteger(81, instance.getWriteBufferSize(), outputStream);
                    }
                    if (instance.getMaxOpenFiles() != null) {
                        WireFormat.writeBigInteger(82, instance.getMaxOpenFiles(), outputStream);
                    }
                    if (instance.getBlockSize() != null) {
                        WireFormat.writeBigInteger(83, instance.getBlockSize(), outputStream);
                    }
                    if (instance.getPersistDirPath() != null) {
                        WireFormat.writeString(84, instance.getPersistDirPath(), outputStream);
                    }
                    if (instance.getEnableSpoolingRealtimeMessages() != null) {
                        WireFormat.writeBool(85, instance.getEnableSpoolingRealtimeMessages(), outputStream);
                    }
                    if (instance.getPrometheusPort() != null) {
                        WireFormat.writeInt32(86, instance.getPrometheusPort(), outputStream);
                    }
                    if (instance.getRecoveryPermissibleIntervalHours() != null) {
                        WireFormat.writeBigInteger(87, instance.getRecoveryPermissibleIntervalHours(), outputStream);
                    }
                    if (instance.getDroMarketIds() != null) {
                        WireFormat.writeString(88, instance.getDroMarketIds(), outputStream);
                    }
                    if (instance.getPerformanceTestingModeOn() != null) {
                        WireFormat.writeBool(89, instance.getPerformanceTestingModeOn(), outputStream);
                    }
                    if (instance.getConfigRefresh() != null) {
                        WireFormat.writeUInt32(90, instance.getConfigRefresh(), outputStream);
                    }
                    if (instance.getBrokenRouteCheckInterval() != null) {
                        WireFormat.writeUInt32(91, instance.getBrokenRouteCheckInterval(), outputStream);
                    }
                    if (instance.getProductmgrRegressionModeOn() != null) {
                        WireFormat.writeBool(92, instance.getProductmgrRegressionModeOn(), outputStream);
                    }
                    if (instance.getUseHwconcurAdmnBusinessThrds() != null) {
                        WireFormat.writeBool(93, instance.getUseHwconcurAdmnBusinessThrds(), outputStream);
                    }
                    if (instance.getSentMsgRecoverySize() != null) {
                        WireFormat.writeUInt32(94, instance.getSentMsgRecoverySize(), outputStream);
                    }
                    if (instance.getCassandraBatchSize() != null) {
                        WireFormat.writeUInt32(95, instance.getCassandraBatchSize(), outputStream);
                    }
                    if (instance.getTtusWssMissedHeatbeatsLimit() != null) {
                        WireFormat.writeUInt32(96, instance.getTtusWssMissedHeatbeatsLimit(), outputStream);
                    }
                    if (instance.getSentMsgRecoveryLimit() != null) {
                        WireFormat.writeUInt32(97, instance.getSentMsgRecoveryLimit(), outputStream);
                    }
                    if (instance.getMaxRecoveryRate() != null) {
                        WireFormat.writeUInt32(98, instance.getMaxRecoveryRate(), outputStream);
                    }
                    if (instance.getIfomitigation() != null) {
                        WireFormat.writeBool(99, instance.getIfomitigation(), outputStream);
                    }
                    if (instance.getOrderHandlerPoolSize() != null) {
                        WireFormat.writeUInt32(100, instance.getOrderHandlerPoolSize(), outputStream);
                    }
                    if (instance.getFixTcpSendBufferSize() != null) {
                        WireFormat.writeUInt32(101, instance.getFixTcpSendBufferSize(), outputStream);
                    }
                    if (instance.getMinRecoveryPermissibleIntervalHours() != null) {
                        WireFormat.writeBigInteger(102, instance.getMinRecoveryPermissibleIntervalHours(), outputStream);
                    }
                    if (instance.getMaxNumAccountsForOperCassDnld() != null) {
                        WireFormat.writeUInt32(103, instance.getMaxNumAccountsForOperCassDnld(), outputStream);
                    }
                    if (instance.getEnableCompressionInstruments() != null) {
                        WireFormat.writeBool(104, instance.getEnableCompressionInstruments(), outputStream);
                    }
                    if (instance.getUnused() != null) {
                        WireFormat.writeBool(105, instance.getUnused(), outputStream);
                    }
                    if (instance.getMaxSessionBacklogMsgs() != null) {
                        WireFormat.writeBigInteger(106, instance.getMaxSessionBacklogMsgs(), outputStream);
                    }
                    if (instance.getCassandraLatencyPolicyUpdateRateMs() != null) {
                        WireFormat.writeBigInteger(107, instance.getCassandraLatencyPolicyUpdateRateMs(), outputStream);
                    }
                    if (instance.getCassandraLatencyPolicyExclusionThreshold() != null) {
                        WireFormat.writeDouble(108, instance.getCassandraLatencyPolicyExclusionThreshold(), outputStream);
                    }
                    if (instance.getFixThreadPoolSize() != null) {
                        // No field 109 is written; the numbering goes from 108 to 110.
                        WireFormat.writeUInt32(110, instance.getFixThreadPoolSize(), outputStream);
                    }
                    if (instance.getFixTcpSocketTimeoutMs() != null) {
                        WireFormat.writeUInt32(111, instance.getFixTcpSocketTimeoutMs(), outputStream);
                    }
                    if (instance.getForceLogoutTimeoutBlockingWaitMs() != null) {
                        WireFormat.writeUInt32(112, instance.getForceLogoutTimeoutBlockingWaitMs(), outputStream);
                    }
                    if (instance.getTtusUpdateBatchTimeout() != null) {
                        WireFormat.writeInt32(113, instance.getTtusUpdateBatchTimeout(), outputStream);
                    }
                    if (instance.getPreloadPublicAlgos() != null) {
                        WireFormat.writeString(114, instance.getPreloadPublicAlgos(), outputStream);
                    }
                    if (instance.getTtusLibraryThreadPoolSize() != null) {
                        WireFormat.writeUInt32(115, instance.getTtusLibraryThreadPoolSize(), outputStream);
                    }
                    if (instance.getMinMsgQueSzPrometheusUpdate() != null) {
                        WireFormat.writeUInt32(116, instance.getMinMsgQueSzPrometheusUpdate(), outputStream);
                    }
                    if (instance.getWaitTimeForConcurrentMs() != null) {
                        WireFormat.writeUInt32(117, instance.getWaitTimeForConcurrentMs(), outputStream);
                    }
                    // Nothing is written beyond the tagged fields: there is no length prefix,
                    // count or terminator. A caller that embeds this output in a larger stream has
                    // to frame it itself. An instance with every field null writes zero bytes.
                    return;
                } catch (IOException ioe) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
                }
            }
        }

        public static class NodeConfig extends AbstractMessage {
            @Expose
            private String access_key_id;
            @Expose
            private String admin_url;
            @Expose
            private String algo_store;
            @Expose
            private String all_market_ids;
            @Expose
            private Integer batch_size;
            /**
             * BigInteger, written under tag 83 with writeBigInteger.
             */
            @Expose
            private BigInteger block_size;
            @Expose
            private Integer bookie_dnld_accid_batch_count;
            /**
             * Held as a signed Integer but written as UInt32 under tag 91.
             */
            @Expose
            private Integer broken_route_check_interval;
            @Expose
            private Integer cassandra_batch_size;
            /**
             * Only Double field; written under tag 108 with writeDouble.
             */
            @Expose
            private Double cassandra_latency_policy_exclusion_threshold;
            @Expose
            private BigInteger cassandra_latency_policy_update_rate_ms;
            @Expose
            private String cluster_name;
            @Expose
            private Integer config_refresh;
            @Expose
            private String dro_market_ids;
            @Expose
            private String drop_copy_in_sub_type;
            @Expose
            private Boolean enable_compression_instruments;
            @Expose
            private Boolean enable_flexiblefix;
            @Expose
            private Boolean enable_metrics;
            @Expose
            private Boolean enable_ofu;
            @Expose
            private Boolean enable_spooling_realtime_messages;
            @Expose
            private String fail_over_backup_ip;
            @Expose
            private Boolean first_class_user_parameter;
        }
    }
}
