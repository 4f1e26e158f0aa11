package com.belvazo.messaging.fixadapter;


import com.belvazo.messaging.AbstractMessage;
import wire.WireFormat;

public final class FixAdapterConfigProto
{
    public static class FixAdapterConfig extends AbstractMessage
    {
        /**
         * Holds only a static method and no state of its own. Concurrent calls are independent
         * provided no record is modified while it is being serialized.
         */
        public static class NodeConfigSerializer
        {
            /**
             * Encodes a NodeConfig into a byte array sized exactly to its content, in two passes:
             * first sum the size of every non-null field, then write those same fields into an
             * array of that size. A field whose getter returns null is left out of both passes, so
             * a record with every field null sizes to zero bytes. Each field has a fixed number,
             * and the size call and write call for that field must use the same number and the
             * same kind of encoder.
             */
            public static byte[] serialize(final NodeConfig record)
            {
                try
                {
                    //compute the encoded size of every set field first
                    int size = 0;
                    // Each string field keeps its encoded bytes in a final local assigned on both
                    // branches, so the write pass can reuse them. The local is null exactly when
                    // the getter returned null; the write pass never reads it in that case.
                    final byte[] _Host;
                    if(record.getHost() != null)
                    {
                        // The UTF-8 bytes are produced once and reused by writeByteArray in the
                        // write pass, so the length counted and the bytes written come from the
                        // same array. String.length() would not do: "héllo" is 5 chars but 6 UTF-8
                        // bytes, because é takes two.
                        _Host = record.getHost().getBytes("UTF-8");
                        // A string field costs its payload bytes, plus the tag for its field
                        // number, plus the encoded size of its length prefix. A 6-byte host adds 6
                        // + computeTagSize(1) + computeUInt32SizeNoTag2(6).
                        size += _Host.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(_Host.length);
                    }
                    else
                    {
                        _Host = null;
                    }
                    // Boxed getters use null to mean unset. Such a field adds no bytes here and is
                    // not written below.
                    if(record.getPort() != null)
                        size += WireFormat.computeInt32Size(2, record.getPort());
                    final byte[] _LogFilesDir;
                    if(record.getLogFilesDir() != null)
                    {
                        _LogFilesDir = record.getLogFilesDir().getBytes("UTF-8");
                        size += _LogFilesDir.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_LogFilesDir.length);
                    }
                    else
                    {
                        _LogFilesDir = null;
                    }
                    if(record.getEnableFlexiblefix() != null)
                        size += WireFormat.computeBoolSize(4, record.getEnableFlexiblefix());
                    if(record.getIsProduction() != null)
                        size += WireFormat.computeBoolSize(5, record.getIsProduction());
                    final byte[] _SessionBeginTime;
                    if(record.getSessionBeginTime() != null)
                    {
                        _SessionBeginTime = record.getSessionBeginTime().getBytes("UTF-8");
                        size += _SessionBeginTime.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(_SessionBeginTime.length);
                    }
                    else
                    {
                        _SessionBeginTime = null;
                    }
                    if(record.getSessionBeginDay() != null)
                        size += WireFormat.computeInt32Size(7, record.getSessionBeginDay());
                    final byte[] _LbmUmpEnsemble;
                    if(record.getLbmUmpEnsemble() != null)
                    {
                        _LbmUmpEnsemble = record.getLbmUmpEnsemble().getBytes("UTF-8");
                        size += _LbmUmpEnsemble.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(_LbmUmpEnsemble.length);
                    }
                    else
                    {
                        _LbmUmpEnsemble = null;
                    }
                    final byte[] _AdminUrl;
                    if(record.getAdminUrl() != null)
                    {
                        _AdminUrl = record.getAdminUrl().getBytes("UTF-8");
                        size += _AdminUrl.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(_AdminUrl.length);
                    }
                    else
                    {
                        _AdminUrl = null;
                    }
                    final byte[] _TtidUrl;
                    if(record.getTtidUrl() != null)
                    {
                        _TtidUrl = record.getTtidUrl().getBytes("UTF-8");
                        size += _TtidUrl.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(_TtidUrl.length);
                    }
                    else
                    {
                        _TtidUrl = null;
                    }
                    final byte[] _InternalClientId;
                    if(record.getInternalClientId() != null)
                    {
                        _InternalClientId = record.getInternalClientId().getBytes("UTF-8");
                        size += _InternalClientId.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(_InternalClientId.length);
                    }
                    else
                    {
                        _InternalClientId = null;
                    }
                    final byte[] _InternalClientSecret;
                    if(record.getInternalClientSecret() != null)
                    {
                        _InternalClientSecret = record.getInternalClientSecret().getBytes("UTF-8");
                        size += _InternalClientSecret.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(_InternalClientSecret.length);
                    }
                    else
                    {
                        _InternalClientSecret = null;
                    }
                    final byte[] _InternalLdap;
                    if(record.getInternalLdap() != null)
                    {
                        _InternalLdap = record.getInternalLdap().getBytes("UTF-8");
                        // Field 38 is handled between fields 12 and 13 here and in the write pass,
                        // so the output is not in ascending tag order. The total size does not
                        // depend on that sequence, but the byte layout does. The number 38 must
                        // stay identical in both places.
                        size += _InternalLdap.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(_InternalLdap.length);
                    }
                    else
                    {
                        _InternalLdap = null;
                    }
                    final byte[] _RiskUrl;
                    if(record.getRiskUrl() != null)
                    {
                        _RiskUrl = record.getRiskUrl().getBytes("UTF-8");
                        size += _RiskUrl.length + WireFormat.computeTagSize(13) + WireFormat.computeUInt32SizeNoTag2(_RiskUrl.length);
                    }
                    else
                    {
                        _RiskUrl = null;
                    }
                    final byte[] _RiskWsUrl;
                    if(record.getRiskWsUrl() != null)
                    {
                        _RiskWsUrl = record.getRiskWsUrl().getBytes("UTF-8");
                        size += _RiskWsUrl.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(_RiskWsUrl.length);
                    }
                    else
                    {
                        _RiskWsUrl = null;
                    }
                    final byte[] _SslCaPath;
                    if(record.getSslCaPath() != null)
                    {
                        _SslCaPath = record.getSslCaPath().getBytes("UTF-8");
                        size += _SslCaPath.length + WireFormat.computeTagSize(15) + WireFormat.computeUInt32SizeNoTag2(_SslCaPath.length);
                    }
                    else
                    {
                        _SslCaPath = null;
                    }
                    if(record.getTcpNoDelay() != null)
                        size += WireFormat.computeBoolSize(16, record.getTcpNoDelay());
                    if(record.getBatchSize() != null)
                        size += WireFormat.computeInt32Size(17, record.getBatchSize());
                    if(record.getSecDefSessionThrottleCnt() != null)
                        size += WireFormat.computeInt32Size(18, record.getSecDefSessionThrottleCnt());
                    if(record.getSecDefSessionThrottleDelayMs() != null)
                        size += WireFormat.computeInt32Size(19, record.getSecDefSessionThrottleDelayMs());
                    if(record.getLedgerDownloadDelayMs() != null)
                        size += WireFormat.computeInt32Size(20, record.getLedgerDownloadDelayMs());
                    if(record.getNumberOfTtusDataFilesToKeep() != null)
                        size += WireFormat.computeInt32Size(21, record.getNumberOfTtusDataFilesToKeep());
                    if(record.getOrderRequestTimeoutMs() != null)
                        size += WireFormat.computeInt32Size(22, record.getOrderRequestTimeoutMs());
                    if(record.getOutboundConnectInterval() != null)
                        size += WireFormat.computeInt32Size(23, record.getOutboundConnectInterval());
                    if(record.getOutboundConnection() != null)
                        size += WireFormat.computeBoolSize(24, record.getOutboundConnection());
                    final byte[] _TtusPageSize;
                    if(record.getTtusPageSize() != null)
                    {
                        _TtusPageSize = record.getTtusPageSize().getBytes("UTF-8");
                        size += _TtusPageSize.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(_TtusPageSize.length);
                    }
                    else
                    {
                        _TtusPageSize = null;
                    }
                    final byte[] _AllMarketIds;
                    if(record.getAllMarketIds() != null)
                    {
                        _AllMarketIds = record.getAllMarketIds().getBytes("UTF-8");
                        size += _AllMarketIds.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(_AllMarketIds.length);
                    }
                    else
                    {
                        _AllMarketIds = null;
                    }
                    if(record.getWebclientTimeout() != null)
                        size += WireFormat.computeInt32Size(27, record.getWebclientTimeout());
                    if(record.getLedgerTimeout() != null)
                        size += WireFormat.computeInt32Size(28, record.getLedgerTimeout());
                    if(record.getLedgerMaxDownloadCount() != null)
                        size += WireFormat.computeInt32Size(29, record.getLedgerMaxDownloadCount());
                    if(record.getLedgerRetryCount() != null)
                        size += WireFormat.computeInt32Size(30, record.getLedgerRetryCount());
                    if(record.getEnableMetrics() != null)
                        size += WireFormat.computeBoolSize(31, record.getEnableMetrics());
                    // Field numbers here skip 32 (and later 109), and are not consecutive. A new
                    // field needs a number not already used in this method, added to both passes
                    // at matching positions.
                    if(record.getEnableOfu() != null)
                        size += WireFormat.computeBoolSize(33, record.getEnableOfu());
                    if(record.getOfuWaitTime() != null)
                        size += WireFormat.computeInt32Size(34, record.getOfuWaitTime());
                    // BigInteger fields are sized from the value itself, so the write pass must
                    // call writeBigInteger with the same tag and the same value.
                    if(record.getHostIndex() != null)
                        size += WireFormat.computeBigIntegerSize(35, record.getHostIndex());
                    if(record.getNumberHostsDatacenter() != null)
                        size += WireFormat.computeBigIntegerSize(36, record.getNumberHostsDatacenter());
                    if(record.getMaxSecDefErrorCount() != null)
                        size += WireFormat.computeInt32Size(37, record.getMaxSecDefErrorCount());
                    if(record.getPresubscribePrices() != null)
                        size += WireFormat.computeBoolSize(39, record.getPresubscribePrices());
                    if(record.getPreGenerateUuidsCount() != null)
                        size += WireFormat.computeInt32Size(40, record.getPreGenerateUuidsCount());
                    if(record.getPreGenerateUuidsRefillRatio() != null)
                        size += WireFormat.computeFloatSize(41, record.getPreGenerateUuidsRefillRatio());
                    if(record.getSolicitedCheckViaUserParameter() != null)
                        size += WireFormat.computeBoolSize(42, record.getSolicitedCheckViaUserParameter());
                    final byte[] _AlgoStore;
                    if(record.getAlgoStore() != null)
                    {
                        _AlgoStore = record.getAlgoStore().getBytes("UTF-8");
                        size += _AlgoStore.length + WireFormat.computeTagSize(43) + WireFormat.computeUInt32SizeNoTag2(_AlgoStore.length);
                    }
                    else
                    {
                        _AlgoStore = null;
                    }
                    if(record.getFirstClassUserParameter() != null)
                        size += WireFormat.computeBoolSize(44, record.getFirstClassUserParameter());
                    // Fields in this file mix computeInt32Size and computeUInt32Size. Pair each
                    // with writeInt32 or writeUInt32 respectively for the same tag. Mixing them
                    // across the two passes can let the counted and written lengths disagree.
                    if(record.getRateLimit() != null)
                        size += WireFormat.computeUInt32Size(45, record.getRateLimit());
                    if(record.getRateLimitViolationPolicy() != null)
                        size += WireFormat.computeUInt32Size(46, record.getRateLimitViolationPolicy());
                    if(record.getUseStagerForStagedOrder() != null)
                        size += WireFormat.computeBoolSize(47, record.getUseStagerForStagedOrder());
                    if(record.getMultiLegFillTimeout() != null)
                        size += WireFormat.computeInt32Size(48, record.getMultiLegFillTimeout());
                    if(record.getWorkstationMode() != null)
                        size += WireFormat.computeBoolSize(49, record.getWorkstationMode());
                    final byte[] _LocalMarketIds;
                    if(record.getLocalMarketIds() != null)
                    {
                        _LocalMarketIds = record.getLocalMarketIds().getBytes("UTF-8");
                        size += _LocalMarketIds.length + WireFormat.computeTagSize(50) + WireFormat.computeUInt32SizeNoTag2(_LocalMarketIds.length);
                    }
                    else
                    {
                        _LocalMarketIds = null;
                    }
                    final byte[] _DropCopyInSubType;
                    if(record.getDropCopyInSubType() != null)
                    {
                        _DropCopyInSubType = record.getDropCopyInSubType().getBytes("UTF-8");
                        size += _DropCopyInSubType.length + WireFormat.computeTagSize(51) + WireFormat.computeUInt32SizeNoTag2(_DropCopyInSubType.length);
                    }
                    else
                    {
                        _DropCopyInSubType = null;
                    }
                    if(record.getUseSecretKeyAccess() != null)
                        size += WireFormat.computeBoolSize(52, record.getUseSecretKeyAccess());
                    final byte[] _AccessKeyId;
                    if(record.getAccessKeyId() != null)
                    {
                        _AccessKeyId = record.getAccessKeyId().getBytes("UTF-8");
                        size += _AccessKeyId.length + WireFormat.computeTagSize(53) + WireFormat.computeUInt32SizeNoTag2(_AccessKeyId.length);
                    }
                    else
                    {
                        _AccessKeyId = null;
                    }
                    final byte[] _SecretKey;
                    if(record.getSecretKey() != null)
                    {
                        _SecretKey = record.getSecretKey().getBytes("UTF-8");
                        size += _SecretKey.length + WireFormat.computeTagSize(54) + WireFormat.computeUInt32SizeNoTag2(_SecretKey.length);
                    }
                    else
                    {
                        _SecretKey = null;
                    }
                    final byte[] _PasswordMethod;
                    if(record.getPasswordMethod() != null)
                    {
                        _PasswordMethod = record.getPasswordMethod().getBytes("UTF-8");
                        size += _PasswordMethod.length + WireFormat.computeTagSize(55) + WireFormat.computeUInt32SizeNoTag2(_PasswordMethod.length);
                    }
                    else
                    {
                        _PasswordMethod = null;
                    }
                    final byte[] _SenderLocation;
                    if(record.getSenderLocation() != null)
                    {
                        _SenderLocation = record.getSenderLocation().getBytes("UTF-8");
                        size += _SenderLocation.length + WireFormat.computeTagSize(56) + WireFormat.computeUInt32SizeNoTag2(_SenderLocation.length);
                    }
                    else
                    {
                        _SenderLocation = null;
                    }
                    final byte[] _FailOverBackupIp;
                    if(record.getFailOverBackupIp() != null)
                    {
                        _FailOverBackupIp = record.getFailOverBackupIp().getBytes("UTF-8");
                        size += _FailOverBackupIp.length + WireFormat.computeTagSize(57) + WireFormat.computeUInt32SizeNoTag2(_FailOverBackupIp.length);
                    }
                    else
                    {
                        _FailOverBackupIp = null;
                    }
                    if(record.getPublicAlgosNoUserToken() != null)
                        size += WireFormat.computeBoolSize(58, record.getPublicAlgosNoUserToken());
                    if(record.getResetSequenceNumbers() != null)
                        size += WireFormat.computeBoolSize(59, record.getResetSequenceNumbers());
                    final byte[] _TargetSubid;
                    if(record.getTargetSubid() != null)
                    {
                        _TargetSubid = record.getTargetSubid().getBytes("UTF-8");
                        size += _TargetSubid.length + WireFormat.computeTagSize(60) + WireFormat.computeUInt32SizeNoTag2(_TargetSubid.length);
                    }
                    else
                    {
                        _TargetSubid = null;
                    }
                    if(record.getInboundReconnectTimeInterval() != null)
                        size += WireFormat.computeUInt32Size(61, record.getInboundReconnectTimeInterval());
                    if(record.getMaxLbmDropRecoveryTime() != null)
                        size += WireFormat.computeUInt32Size(62, record.getMaxLbmDropRecoveryTime());
                    if(record.getProcessMassCancelFromFile() != null)
                        size += WireFormat.computeBoolSize(63, record.getProcessMassCancelFromFile());
                    if(record.getUseAuditOnlyOrder() != null)
                        size += WireFormat.computeBoolSize(64, record.getUseAuditOnlyOrder());
                    if(record.getLbmDropRecoveryDelay() != null)
                        size += WireFormat.computeUInt32Size(65, record.getLbmDropRecoveryDelay());
                    if(record.getLbmDropRecoveryExtra() != null)
                        size += WireFormat.computeUInt32Size(66, record.getLbmDropRecoveryExtra());
                    if(record.getResendWindowMinutes() != null)
                        size += WireFormat.computeInt32Size(67, record.getResendWindowMinutes());
                    final byte[] _ClusterName;
                    if(record.getClusterName() != null)
                    {
                        _ClusterName = record.getClusterName().getBytes("UTF-8");
                        size += _ClusterName.length + WireFormat.computeTagSize(68) + WireFormat.computeUInt32SizeNoTag2(_ClusterName.length);
                    }
                    else
                    {
                        _ClusterName = null;
                    }
                    final byte[] _UserName;
                    if(record.getUserName() != null)
                    {
                        _UserName = record.getUserName().getBytes("UTF-8");
                        size += _UserName.length + WireFormat.computeTagSize(69) + WireFormat.computeUInt32SizeNoTag2(_UserName.length);
                    }
                    else
                    {
                        _UserName = null;
                    }
                    if(record.getUserType() != null)
                        size += WireFormat.computeUInt32Size(70, record.getUserType());
                    if(record.getZookeeperEphemeralDataTimeout() != null)
                        size += WireFormat.computeUInt32Size(71, record.getZookeeperEphemeralDataTimeout());
                    final byte[] _ZookeeperClusterHosts;
                    if(record.getZookeeperClusterHosts() != null)
                    {
                        _ZookeeperClusterHosts = record.getZookeeperClusterHosts().getBytes("UTF-8");
                        size += _ZookeeperClusterHosts.length + WireFormat.computeTagSize(72) + WireFormat.computeUInt32SizeNoTag2(_ZookeeperClusterHosts.length);
                    }
                    else
                    {
                        _ZookeeperClusterHosts = null;
                    }
                    if(record.getIdcResendRecoveryLimit() != null)
                        size += WireFormat.computeUInt32Size(73, record.getIdcResendRecoveryLimit());
                    if(record.getLedgerRecoveryOverlapTimeSec() != null)
                        size += WireFormat.computeUInt32Size(74, record.getLedgerRecoveryOverlapTimeSec());
                    if(record.getMaxDedupWindowTime() != null)
                        size += WireFormat.computeUInt32Size(75, record.getMaxDedupWindowTime());
                    if(record.getResendRequestLimit() != null)
                        size += WireFormat.computeUInt32Size(76, record.getResendRequestLimit());
                    if(record.getTtusUserIdsPerRequest() != null)
                        size += WireFormat.computeUInt32Size(77, record.getTtusUserIdsPerRequest());
                    if(record.getMarketDepth() != null)
                        size += WireFormat.computeUInt32Size(78, record.getMarketDepth());
                    if(record.getBookieDnldAccidBatchCount() != null)
                        size += WireFormat.computeInt32Size(79, record.getBookieDnldAccidBatchCount());
                    if(record.getParallelBookieDnldReqCount() != null)
                        size += WireFormat.computeInt32Size(80, record.getParallelBookieDnldReqCount());
                    if(record.getWriteBufferSize() != null)
                        size += WireFormat.computeBigIntegerSize(81, record.getWriteBufferSize());
                    if(record.getMaxOpenFiles() != null)
                        size += WireFormat.computeBigIntegerSize(82, record.getMaxOpenFiles());
                    if(record.getBlockSize() != null)
                        size += WireFormat.computeBigIntegerSize(83, record.getBlockSize());
                    final byte[] _PersistDirPath;
                    if(record.getPersistDirPath() != null)
                    {
                        _PersistDirPath = record.getPersistDirPath().getBytes("UTF-8");
                        size += _PersistDirPath.length + WireFormat.computeTagSize(84) + WireFormat.computeUInt32SizeNoTag2(_PersistDirPath.length);
                    }
                    else
                    {
                        _PersistDirPath = null;
                    }
                    if(record.getEnableSpoolingRealtimeMessages() != null)
                        size += WireFormat.computeBoolSize(85, record.getEnableSpoolingRealtimeMessages());
                    if(record.getPrometheusPort() != null)
                        size += WireFormat.computeInt32Size(86, record.getPrometheusPort());
                    if(record.getRecoveryPermissibleIntervalHours() != null)
                        size += WireFormat.computeBigIntegerSize(87, record.getRecoveryPermissibleIntervalHours());
                    final byte[] _DroMarketIds;
                    if(record.getDroMarketIds() != null)
                    {
                        _DroMarketIds = record.getDroMarketIds().getBytes("UTF-8");
                        size += _DroMarketIds.length + WireFormat.computeTagSize(88) + WireFormat.computeUInt32SizeNoTag2(_DroMarketIds.length);
                    }
                    else
                    {
                        _DroMarketIds = null;
                    }
                    if(record.getPerformanceTestingModeOn() != null)
                        size += WireFormat.computeBoolSize(89, record.getPerformanceTestingModeOn());
                    if(record.getConfigRefresh() != null)
                        size += WireFormat.computeUInt32Size(90, record.getConfigRefresh());
                    if(record.getBrokenRouteCheckInterval() != null)
                        size += WireFormat.computeUInt32Size(91, record.getBrokenRouteCheckInterval());
                    if(record.getProductmgrRegressionModeOn() != null)
                        size += WireFormat.computeBoolSize(92, record.getProductmgrRegressionModeOn());
                    if(record.getUseHwconcurAdmnBusinessThrds() != null)
                        size += WireFormat.computeBoolSize(93, record.getUseHwconcurAdmnBusinessThrds());
                    if(record.getSentMsgRecoverySize() != null)
                        size += WireFormat.computeUInt32Size(94, record.getSentMsgRecoverySize());
                    if(record.getCassandraBatchSize() != null)
                        size += WireFormat.computeUInt32Size(95, record.getCassandraBatchSize());
                    if(record.getTtusWssMissedHeatbeatsLimit() != null)
                        size += WireFormat.computeUInt32Size(96, record.getTtusWssMissedHeatbeatsLimit());
                    if(record.getSentMsgRecoveryLimit() != null)
                        size += WireFormat.computeUInt32Size(97, record.getSentMsgRecoveryLimit());
                    if(record.getMaxRecoveryRate() != null)
                        size += WireFormat.computeUInt32Size(98, record.getMaxRecoveryRate());
                    if(record.getIfomitigation() != null)
                        size += WireFormat.computeBoolSize(99, record.getIfomitigation());
                    if(record.getOrderHandlerPoolSize() != null)
                        size += WireFormat.computeUInt32Size(100, record.getOrderHandlerPoolSize());
                    if(record.getFixTcpSendBufferSize() != null)
                        size += WireFormat.computeUInt32Size(101, record.getFixTcpSendBufferSize());
                    if(record.getMinRecoveryPermissibleIntervalHours() != null)
                        size += WireFormat.computeBigIntegerSize(102, record.getMinRecoveryPermissibleIntervalHours());
                    if(record.getMaxNumAccountsForOperCassDnld() != null)
                        size += WireFormat.computeUInt32Size(103, record.getMaxNumAccountsForOperCassDnld());
                    if(record.getEnableCompressionInstruments() != null)
                        size += WireFormat.computeBoolSize(104, record.getEnableCompressionInstruments());
                    if(record.getUnused() != null)
                        size += WireFormat.computeBoolSize(105, record.getUnused());
                    if(record.getMaxSessionBacklogMsgs() != null)
                        size += WireFormat.computeBigIntegerSize(106, record.getMaxSessionBacklogMsgs());
                    if(record.getCassandraLatencyPolicyUpdateRateMs() != null)
                        size += WireFormat.computeBigIntegerSize(107, record.getCassandraLatencyPolicyUpdateRateMs());
                    if(record.getCassandraLatencyPolicyExclusionThreshold() != null)
                        size += WireFormat.computeDoubleSize(108, record.getCassandraLatencyPolicyExclusionThreshold());
                    if(record.getFixThreadPoolSize() != null)
                        size += WireFormat.computeUInt32Size(110, record.getFixThreadPoolSize());
                    if(record.getFixTcpSocketTimeoutMs() != null)
                        size += WireFormat.computeUInt32Size(111, record.getFixTcpSocketTimeoutMs());
                    if(record.getForceLogoutTimeoutBlockingWaitMs() != null)
                        size += WireFormat.computeUInt32Size(112, record.getForceLogoutTimeoutBlockingWaitMs());
                    if(record.getTtusUpdateBatchTimeout() != null)
                        size += WireFormat.computeInt32Size(113, record.getTtusUpdateBatchTimeout());
                    final byte[] _PreloadPublicAlgos;
                    if(record.getPreloadPublicAlgos() != null)
                    {
                        _PreloadPublicAlgos = record.getPreloadPublicAlgos().getBytes("UTF-8");
                        size += _PreloadPublicAlgos.length + WireFormat.computeTagSize(114) + WireFormat.computeUInt32SizeNoTag2(_PreloadPublicAlgos.length);
                    }
                    else
                    {
                        _PreloadPublicAlgos = null;
                    }
                    if(record.getTtusLibraryThreadPoolSize() != null)
                        size += WireFormat.computeUInt32Size(115, record.getTtusLibraryThreadPoolSize());
                    if(record.getMinMsgQueSzPrometheusUpdate() != null)
                        size += WireFormat.computeUInt32Size(116, record.getMinMsgQueSzPrometheusUpdate());
                    // The value is narrowed with intValue() before sizing. The matching write call
                    // narrows it the same way, so both passes see the same 32-bit value; change
                    // both or neither.
                    if(record.getWaitTimeForConcurrentMs() != null)
                        size += WireFormat.computeUInt32Size(117, record.getWaitTimeForConcurrentMs().intValue());
                    // The buffer is allocated once at the exact total. The writers fill it from
                    // position 0 and return the next position; they receive the array and cannot
                    // replace or grow it.
                    final byte[] data = new byte[size];

                    //now write each field
                    int pos = 0;
                    // The write pass tests the getter again, not the cached byte array, so the
                    // record must not change between the two passes. A string getter that becomes
                    // non-null only now would hand a null array to writeByteArray. Any other
                    // change makes pos disagree with the size counted above.
                    if(record.getHost() != null)
                        pos = WireFormat.writeByteArray(1, _Host, data, pos);
                    if(record.getPort() != null)
                        pos = WireFormat.writeInt32(2, record.getPort(), data, pos);
                    if(record.getLogFilesDir() != null)
                        pos = WireFormat.writeByteArray(3, _LogFilesDir, data, pos);
                    if(record.getEnableFlexiblefix() != null)
                        pos = WireFormat.writeBool(4, record.getEnableFlexiblefix(), data, pos);
                    if(record.getIsProduction() != null)
                        pos = WireFormat.writeBool(5, record.getIsProduction(), data, pos);
                    if(record.getSessionBeginTime() != null)
                        pos = WireFormat.writeByteArray(6, _SessionBeginTime, data, pos);
                    if(record.getSessionBeginDay() != null)
                        pos = WireFormat.writeInt32(7, record.getSessionBeginDay(), data, pos);
                    if(record.getLbmUmpEnsemble() != null)
                        pos = WireFormat.writeByteArray(8, _LbmUmpEnsemble, data, pos);
                    if(record.getAdminUrl() != null)
                        pos = WireFormat.writeByteArray(9, _AdminUrl, data, pos);
                    if(record.getTtidUrl() != null)
                        pos = WireFormat.writeByteArray(10, _TtidUrl, data, pos);
                    if(record.getInternalClientId() != null)
                        pos = WireFormat.writeByteArray(11, _InternalClientId, data, pos);
                    if(record.getInternalClientSecret() != null)
                        pos = WireFormat.writeByteArray(12, _InternalClientSecret, data, pos);
                    if(record.getInternalLdap() != null)
                        pos = WireFormat.writeByteArray(38, _InternalLdap, data, pos);
                    if(record.getRiskUrl() != null)
                        pos = WireFormat.writeByteArray(13, _RiskUrl, data, pos);
                    if(record.getRiskWsUrl() != null)
                        pos = WireFormat.writeByteArray(14, _RiskWsUrl, data, pos);
                    if(record.getSslCaPath() != null)
                        pos = WireFormat.writeByteArray(15, _SslCaPath, data, pos);
                    if(record.getTcpNoDelay() != null)
                        pos = WireFormat.writeBool(16, record.getTcpNoDelay(), data, pos);
                    if(record.getBatchSize() != null)
                        pos = WireFormat.writeInt32(17, record.getBatchSize(), data, pos);
                    if(record.getSecDefSessionThrottleCnt() != null)
                        pos = WireFormat.writeInt32(18, record.getSecDefSessionThrottleCnt(), data, pos);
                    if(record.getSecDefSessionThrottleDelayMs() != null)
                        pos = WireFormat.writeInt32(19, record.getSecDefSessionThrottleDelayMs(), data, pos);
                    if(record.getLedgerDownloadDelayMs() != null)
                        pos = WireFormat.writeInt32(20, record.getLedgerDownloadDelayMs(), data, pos);
                    if(record.getNumberOfTtusDataFilesToKeep() != null)
                        pos = WireFormat.writeInt32(21, record.getNumberOfTtusDataFilesToKeep(), data, pos);
                    if(record.getOrderRequestTimeoutMs() != null)
                        pos = WireFormat.writeInt32(22, record.getOrderRequestTimeoutMs(), data, pos);
                    if(record.getOutboundConnectInterval() != null)
                        pos = WireFormat.writeInt32(23, record.getOutboundConnectInterval(), data, pos);
                    if(record.getOutboundConnection() != null)
                        pos = WireFormat.writeBool(24, record.getOutboundConnection(), data, pos);
                    if(record.getTtusPageSize() != null)
                        pos = WireFormat.writeByteArray(25, _TtusPageSize, data, pos);
                    if(record.getAllMarketIds() != null)
                        pos = WireFormat.writeByteArray(26, _AllMarketIds, data, pos);
                    if(record.getWebclientTimeout() != null)
                        pos = WireFormat.writeInt32(27, record.getWebclientTimeout(), data, pos);
                    if(record.getLedgerTimeout() != null)
                        pos = WireFormat.writeInt32(28, record.getLedgerTimeout(), data, pos);
                    if(record.getLedgerMaxDownloadCount() != null)
                        pos = WireFormat.writeInt32(29, record.getLedgerMaxDownloadCount(), data, pos);
                    if(record.getLedgerRetryCount() != null)
                        pos = WireFormat.writeInt32(30, record.getLedgerRetryCount(), data, pos);
                    if(record.getEnableMetrics() != null)
                        pos = WireFormat.writeBool(31, record.getEnableMetrics(), data, pos);
                    if(record.getEnableOfu() != null)
                        pos = WireFormat.writeBool(33, record.getEnableOfu(), data, pos);
                    if(record.getOfuWaitTime() != null)
                        pos = WireFormat.writeInt32(34, record.getOfuWaitTime(), data, pos);
                    if(record.getHostIndex() != null)
                        pos = WireFormat.writeBigInteger(35, record.getHostIndex(), data, pos);
                    if(record.getNumberHostsDatacenter() != null)
                        pos = WireFormat.writeBigInteger(36, record.getNumberHostsDatacenter(), data, pos);
                    if(record.getMaxSecDefErrorCount() != null)
                        pos = WireFormat.writeInt32(37, record.getMaxSecDefErrorCount(), data, pos);
                    if(record.getPresubscribePrices() != null)
                        pos = WireFormat.writeBool(39, record.getPresubscribePrices(), data, pos);
                    if(record.getPreGenerateUuidsCount() != null)
                        pos = WireFormat.writeInt32(40, record.getPreGenerateUuidsCount(), data, pos);
                    if(record.getPreGenerateUuidsRefillRatio() != null)
                        pos = WireFormat.writeFloat(41, record.getPreGenerateUuidsRefillRatio(), data, pos);
                    if(record.getSolicitedCheckViaUserParameter() != null)
                        pos = WireFormat.writeBool(42, record.getSolicitedCheckViaUserParameter(), data, pos);
                    if(record.getAlgoStore() != null)
                        pos = WireFormat.writeByteArray(43, _AlgoStore, data, pos);
                    if(record.getFirstClassUserParameter() != null)
                        pos = WireFormat.writeBool(44, record.getFirstClassUserParameter(), data, pos);
                    if(record.getRateLimit() != null)
                        pos = WireFormat.writeUInt32(45, record.getRateLimit(), data, pos);
                    if(record.getRateLimitViolationPolicy() != null)
                        pos = WireFormat.writeUInt32(46, record.getRateLimitViolationPolicy(), data, pos);
                    if(record.getUseStagerForStagedOrder() != null)
                        pos = WireFormat.writeBool(47, record.getUseStagerForStagedOrder(), data, pos);
                    if(record.getMultiLegFillTimeout() != null)
                        pos = WireFormat.writeInt32(48, record.getMultiLegFillTimeout(), data, pos);
                    if(record.getWorkstationMode() != null)
                        pos = WireFormat.writeBool(49, record.getWorkstationMode(), data, pos);
                    if(record.getLocalMarketIds() != null)
                        pos = WireFormat.writeByteArray(50, _LocalMarketIds, data, pos);
                    if(record.getDropCopyInSubType() != null)
                        pos = WireFormat.writeByteArray(51, _DropCopyInSubType, data, pos);
                    if(record.getUseSecretKeyAccess() != null)
                        pos = WireFormat.writeBool(52, record.getUseSecretKeyAccess(), data, pos);
                    if(record.getAccessKeyId() != null)
                        pos = WireFormat.writeByteArray(53, _AccessKeyId, data, pos);
                    if(record.getSecretKey() != null)
                        pos = WireFormat.writeByteArray(54, _SecretKey, data, pos);
                    if(record.getPasswordMethod() != null)
                        pos = WireFormat.writeByteArray(55, _PasswordMethod, data, pos);
                    if(record.getSenderLocation() != null)
                        pos = WireFormat.writeByteArray(56, _SenderLocation, data, pos);
                    if(record.getFailOverBackupIp() != null)
                        pos = WireFormat.writeByteArray(57, _FailOverBackupIp, data, pos);
                    if(record.getPublicAlgosNoUserToken() != null)
                        pos = WireFormat.writeBool(58, record.getPublicAlgosNoUserToken(), data, pos);
                    if(record.getResetSequenceNumbers() != null)
                        pos = WireFormat.writeBool(59, record.getResetSequenceNumbers(), data, pos);
                    if(record.getTargetSubid() != null)
                        pos = WireFormat.writeByteArray(60, _TargetSubid, data, pos);
                    if(record.getInboundReconnectTimeInterval() != null)
                        pos = WireFormat.writeUInt32(61, record.getInboundReconnectTimeInterval(), data, pos);
                    if(record.getMaxLbmDropRecoveryTime() != null)
                        pos = WireFormat.writeUInt32(62, record.getMaxLbmDropRecoveryTime(), data, pos);
                    if(record.getProcessMassCancelFromFile() != null)
                        pos = WireFormat.writeBool(63, record.getProcessMassCancelFromFile(), data, pos);
                    if(record.getUseAuditOnlyOrder() != null)
                        pos = WireFormat.writeBool(64, record.getUseAuditOnlyOrder(), data, pos);
                    if(record.getLbmDropRecoveryDelay() != null)
                        pos = WireFormat.writeUInt32(65, record.getLbmDropRecoveryDelay(), data, pos);
                    if(record.getLbmDropRecoveryExtra() != null)
                        pos = WireFormat.writeUInt32(66, record.getLbmDropRecoveryExtra(), data, pos);
                    if(record.getResendWindowMinutes() != null)
                        pos = WireFormat.writeInt32(67, record.getResendWindowMinutes(), data, pos);
                    if(record.getClusterName() != null)
                        pos = WireFormat.writeByteArray(68, _ClusterName, data, pos);
                    if(record.getUserName() != null)
                        pos = WireFormat.writeByteArray(69, _UserName, data, pos);
                    if(record.getUserType() != null)
                        pos = WireFormat.writeUInt32(70, record.getUserType(), data, pos);
                    if(record.getZookeeperEphemeralDataTimeout() != null)
                        pos = WireFormat.writeUInt32(71, record.getZookeeperEphemeralDataTimeout(), data, pos);
                    if(record.getZookeeperClusterHosts() != null)
                        pos = WireFormat.writeByteArray(72, _ZookeeperClusterHosts, data, pos);
                    if(record.getIdcResendRecoveryLimit() != null)
                        pos = WireFormat.writeUInt32(73, record.getIdcResendRecoveryLimit(), data, pos);
                    if(record.getLedgerRecoveryOverlapTimeSec() != null)
                        pos = WireFormat.writeUInt32(74, record.getLedgerRecoveryOverlapTimeSec(), data, pos);
                    if(record.getMaxDedupWindowTime() != null)
                        pos = WireFormat.writeUInt32(75, record.getMaxDedupWindowTime(), data, pos);
                    if(record.getResendRequestLimit() != null)
                        pos = WireFormat.writeUInt32(76, record.getResendRequestLimit(), data, pos);
                    if(record.getTtusUserIdsPerRequest() != null)
                        pos = WireFormat.writeUInt32(77, record.getTtusUserIdsPerRequest(), data, pos);
                    if(record.getMarketDepth() != null)
                        pos = WireFormat.writeUInt32(78, record.getMarketDepth(), data, pos);
                    if(record.getBookieDnldAccidBatchCount() != null)
                        pos = WireFormat.writeInt32(79, record.getBookieDnldAccidBatchCount(), data, pos);
                    if(record.getParallelBookieDnldReqCount() != null)
                        pos = WireFormat.writeInt32(80, record.getParallelBookieDnldReqCount(), data, pos);
                    if(record.getWriteBufferSize() != null)
                        pos = WireFormat.writeBigInteger(81, record.getWriteBufferSize(), data, pos);
                    if(record.getMaxOpenFiles() != null)
                        pos = WireFormat.writeBigInteger(82, record.getMaxOpenFiles(), data, pos);
                    if(record.getBlockSize() != null)
                        pos = WireFormat.writeBigInteger(83, record.getBlockSize(), data, pos);
                    if(record.getPersistDirPath() != null)
                        pos = WireFormat.writeByteArray(84, _PersistDirPath, data, pos);
                    if(record.getEnableSpoolingRealtimeMessages() != null)
                        pos = WireFormat.writeBool(85, record.getEnableSpoolingRealtimeMessages(), data, pos);
                    if(record.getPrometheusPort() != null)
                        pos = WireFormat.writeInt32(86, record.getPrometheusPort(), data, pos);
                    if(record.getRecoveryPermissibleIntervalHours() != null)
                        pos = WireFormat.writeBigInteger(87, record.getRecoveryPermissibleIntervalHours(), data, pos);
                    if(record.getDroMarketIds() != null)
                        pos = WireFormat.writeByteArray(88, _DroMarketIds, data, pos);
                    if(record.getPerformanceTestingModeOn() != null)
                        pos = WireFormat.writeBool(89, record.getPerformanceTestingModeOn(), data, pos);
                    if(record.getConfigRefresh() != null)
                        pos = WireFormat.writeUInt32(90, record.getConfigRefresh(), data, pos);
                    if(record.getBrokenRouteCheckInterval() != null)
                        pos = WireFormat.writeUInt32(91, record.getBrokenRouteCheckInterval(), data, pos);
                    if(record.getProductmgrRegressionModeOn() != null)
                        pos = WireFormat.writeBool(92, record.getProductmgrRegressionModeOn(), data, pos);
                    if(record.getUseHwconcurAdmnBusinessThrds() != null)
                        pos = WireFormat.writeBool(93, record.getUseHwconcurAdmnBusinessThrds(), data, pos);
                    if(record.getSentMsgRecoverySize() != null)
                        pos = WireFormat.writeUInt32(94, record.getSentMsgRecoverySize(), data, pos);
                    if(record.getCassandraBatchSize() != null)
                        pos = WireFormat.writeUInt32(95, record.getCassandraBatchSize(), data, pos);
                    if(record.getTtusWssMissedHeatbeatsLimit() != null)
                        pos = WireFormat.writeUInt32(96, record.getTtusWssMissedHeatbeatsLimit(), data, pos);
                    if(record.getSentMsgRecoveryLimit() != null)
                        pos = WireFormat.writeUInt32(97, record.getSentMsgRecoveryLimit(), data, pos);
                    if(record.getMaxRecoveryRate() != null)
                        pos = WireFormat.writeUInt32(98, record.getMaxRecoveryRate(), data, pos);
                    if(record.getIfomitigation() != null)
                        pos = WireFormat.writeBool(99, record.getIfomitigation(), data, pos);
                    if(record.getOrderHandlerPoolSize() != null)
                        pos = WireFormat.writeUInt32(100, record.getOrderHandlerPoolSize(), data, pos);
                    if(record.getFixTcpSendBufferSize() != null)
                        pos = WireFormat.writeUInt32(101, record.getFixTcpSendBufferSize(), data, pos);
                    if(record.getMinRecoveryPermissibleIntervalHours() != null)
                        pos = WireFormat.writeBigInteger(102, record.getMinRecoveryPermissibleIntervalHours(), data, pos);
                    if(record.getMaxNumAccountsForOperCassDnld() != null)
                        pos = WireFormat.writeUInt32(103, record.getMaxNumAccountsForOperCassDnld(), data, pos);
                    if(record.getEnableCompressionInstruments() != null)
                        pos = WireFormat.writeBool(104, record.getEnableCompressionInstruments(), data, pos);
                    if(record.getUnused() != null)
                        pos = WireFormat.writeBool(105, record.getUnused(), data, pos);
                    if(record.getMaxSessionBacklogMsgs() != null)
                        pos = WireFormat.writeBigInteger(106, record.getMaxSessionBacklogMsgs(), data, pos);
                    if(record.getCassandraLatencyPolicyUpdateRateMs() != null)
                        pos = WireFormat.writeBigInteger(107, record.getCassandraLatencyPolicyUpdateRateMs(), data, pos);
                    if(record.getCassandraLatencyPolicyExclusionThreshold() != null)
                        pos = WireFormat.writeDouble(108, record.getCassandraLatencyPolicyExclusionThreshold(), data, pos);
                    if(record.getFixThreadPoolSize() != null)
                        pos = WireFormat.writeUInt32(110, record.getFixThreadPoolSize(), data, pos);
                    if(record.getFixTcpSocketTimeoutMs() != null)
                        pos = WireFormat.writeUInt32(111, record.getFixTcpSocketTimeoutMs(), data, pos);
                    if(record.getForceLogoutTimeoutBlockingWaitMs() != null)
                        pos = WireFormat.writeUInt32(112, record.getForceLogoutTimeoutBlockingWaitMs(), data, pos);
                    if(record.getTtusUpdateBatchTimeout() != null)
                        pos = WireFormat.writeInt32(113, record.getTtusUpdateBatchTimeout(), data, pos);
                    if(record.getPreloadPublicAlgos() != null)
                        pos = WireFormat.writeByteArray(114, _PreloadPublicAlgos, data, pos);
                    if(record.getTtusLibraryThreadPoolSize() != null)
                        pos = WireFormat.writeUInt32(115, record.getTtusLibraryThreadPoolSize(), data, pos);
                    if(record.getMinMsgQueSzPrometheusUpdate() != null)
                        pos = WireFormat.writeUInt32(116, record.getMinMsgQueSzPrometheusUpdate(), data, pos);
                    // This must narrow with intValue() exactly as the size pass does. Encoding the
                    // unnarrowed value here could make the written length differ from the counted
                    // one.
                    if(record.getWaitTimeForConcurrentMs() != null)
                        pos = WireFormat.writeUInt32(117, record.getWaitTimeForConcurrentMs().intValue(), data, pos);
                    // At this point pos must equal data.length. The size pass counted exactly the
                    // bytes the write pass emits, so any drift between the two passes shows up
                    // here instead of leaving a short or overrun buffer: a different tag, a
                    // different encoder, or a field handled in only one pass.
                    WireFormat.checkNoSpaceLeft(data, pos);
                    return data;
                }
                catch(Exception e)
                {
                    // Every failure is rethrown unchecked with the cause attached. This covers the
                    // checked UnsupportedEncodingException from getBytes("UTF-8") and the
                    // NullPointerException raised when record is null. Since the only return is
                    // after the whole write pass, no partially filled array ever reaches the
                    // caller.
                    throw new RuntimeException(e);
                }
            }

        }

    }

}
