package com.belvazo.messaging.fixadapter;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import wire.ParseCursor;
import wire.WireReader;

/**
 * This file is a container for FixAdapterConfig and its nested types. It declares no members of
 * its own.
 */
public final class FixAdapterConfigProto {

    /**
     * Nested types such as NodeConfigSerializer live inside FixAdapterConfig. They are reached
     * through this class, for example as FixAdapterConfig.NodeConfigSerializer.parseFrom.
     */
    public static class FixAdapterConfig extends AbstractMessage
    {

        /**
         * This class holds only a static method and keeps no state between calls. The caller owns
         * the stream and the cursor, and the cursor is left at the point where parsing stopped.
         */
        public static class NodeConfigSerializer {

            // Reads tagged fields into a NodeConfig until the cursor reaches its limit or field 0 is seen.
            public static NodeConfig parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException
            {
                // The result is created before anything is read. If the cursor already sits at its
                // limit, or field 0 comes first, an untouched NodeConfig is returned. Any field
                // never seen keeps whatever value a new NodeConfig holds.
                final NodeConfig result = new NodeConfig();
                // The loop ends only when the position equals the limit exactly. It depends on
                // every read and skip below moving the cursor forward; if a read left the position
                // unchanged, the loop would spin on the same tag.
                while (cursor.position() != cursor.limit()) {
                    // Every read and skip gets both the stream and the cursor. The tag must be
                    // read before anything else, because the field number is derived from it and
                    // skipField needs it whole.
                    int tag = WireReader.readTag(stream, cursor);
                    int fieldNumber = WireReader.fieldNumber(tag);
                    // The end check comes after the tag read, not before it. If the cursor reports
                    // its end at this point, the tag just read is never dispatched, and the fields
                    // gathered so far are returned as they are.
                    if (WireReader.isEndReached(cursor)) {
                        return result;
                    }
                    // Each case decodes its field with one fixed reader. The reader has to match
                    // how the writer encoded that field number. A mismatch, such as readInt32
                    // where a string was written, consumes the wrong bytes, and every later tag in
                    // the range is then misread. Changing the reader for an existing case has the
                    // same effect.
                    switch (fieldNumber) {
                    // A field number of 0 ends this message early. Any bytes left before the limit
                    // stay unread, and the caller's cursor is left wherever this tag ended.
                    case 0:
                        return result;
                        // The switch keeps no record of which fields were already seen. When a
                        // field number appears twice, its setter is called again with the later
                        // value.
                        case 1:
                            result.setHost(WireReader.readString(stream, cursor));
                            break;
                        case 2:
                            result.setPort(WireReader.readInt32(stream, cursor));
                            break;
                        case 3:
                            result.setLogFilesDir(WireReader.readString(stream, cursor));
                            break;
                        // Boolean fields are scattered among the numbers, such as 4, 5, 16, 24 and
                        // 31. They are read with readBool, not readInt32, even though both are
                        // small values.
                        case 4:
                            result.setEnableFlexiblefix(WireReader.readBool(stream, cursor));
                            break;
                        case 5:
                            result.setIsProduction(WireReader.readBool(stream, cursor));
                            break;
                        case 6:
                            result.setSessionBeginTime(WireReader.readString(stream, cursor));
                            break;
                        case 7:
                            result.setSessionBeginDay(WireReader.readInt32(stream, cursor));
                            break;
                        case 8:
                            result.setLbmUmpEnsemble(WireReader.readString(stream, cursor));
                            break;
                        case 9:
                            result.setAdminUrl(WireReader.readString(stream, cursor));
                            break;
                        case 10:
                            result.setTtidUrl(WireReader.readString(stream, cursor));
                            break;
                        case 11:
                            result.setInternalClientId(WireReader.readString(stream, cursor));
                            break;
                        case 12:
                            result.setInternalClientSecret(WireReader.readString(stream, cursor));
                            break;
                        case 13:
                            result.setRiskUrl(WireReader.readString(stream, cursor));
                            break;
                        case 14:
                            result.setRiskWsUrl(WireReader.readString(stream, cursor));
                            break;
                        case 15:
                            result.setSslCaPath(WireReader.readString(stream, cursor));
                            break;
                        case 16:
                            result.setTcpNoDelay(WireReader.readBool(stream, cursor));
                            break;
                        case 17:
                            result.setBatchSize(WireReader.readInt32(stream, cursor));
                            break;
                        case 18:
                            result.setSecDefSessionThrottleCnt(WireReader.readInt32(stream, cursor));
                            break;
                        case 19:
                            result.setSecDefSessionThrottleDelayMs(WireReader.readInt32(stream, cursor));
                            break;
                        case 20:
                            result.setLedgerDownloadDelayMs(WireReader.readInt32(stream, cursor));
                            break;
                        case 21:
                            result.setNumberOfTtusDataFilesToKeep(WireReader.readInt32(stream, cursor));
                            break;
                        case 22:
                            result.setOrderRequestTimeoutMs(WireReader.readInt32(stream, cursor));
                            break;
                        case 23:
                            result.setOutboundConnectInterval(WireReader.readInt32(stream, cursor));
                            break;
                        case 24:
                            result.setOutboundConnection(WireReader.readBool(stream, cursor));
                            break;
                        case 25:
                            result.setTtusPageSize(WireReader.readString(stream, cursor));
                            break;
                        case 26:
                            result.setAllMarketIds(WireReader.readString(stream, cursor));
                            break;
                        case 27:
                            result.setWebclientTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 28:
                            result.setLedgerTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 29:
                            result.setLedgerMaxDownloadCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 30:
                            result.setLedgerRetryCount(WireReader.readInt32(stream, cursor));
                            break;
                        // No case exists for field number 32, so a tag with that number falls
                        // through to skipField. The same holds for 109 and for every number above
                        // 117.
                        case 31:
                            result.setEnableMetrics(WireReader.readBool(stream, cursor));
                            break;
                        case 33:
                            result.setEnableOfu(WireReader.readBool(stream, cursor));
                            break;
                        case 34:
                            result.setOfuWaitTime(WireReader.readInt32(stream, cursor));
                            break;
                        // Fields 35, 36, 81 to 83, 87, 102 and 106 to 107 use readUInt64. Fields
                        // 45, 46, 61 to 66 and the other readUInt32 cases use the unsigned 32-bit
                        // reader. Whether the signed or unsigned reader is used matters only in
                        // how the wire bytes are interpreted, and it must agree with the writer
                        // for each number.
                        case 35:
                            result.setHostIndex(WireReader.readUInt64(stream, cursor));
                            break;
                        case 36:
                            result.setNumberHostsDatacenter(WireReader.readUInt64(stream, cursor));
                            break;
                        case 37:
                            result.setMaxSecDefErrorCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 38:
                            result.setInternalLdap(WireReader.readString(stream, cursor));
                            break;
                        case 39:
                            result.setPresubscribePrices(WireReader.readBool(stream, cursor));
                            break;
                        case 40:
                            result.setPreGenerateUuidsCount(WireReader.readInt32(stream, cursor));
                            break;
                        // This is the only field read with readFloat. Field 108 is the only one
                        // read with readDouble. The two readers are not interchangeable, because
                        // each must match how the writer encoded its field.
                        case 41:
                            result.setPreGenerateUuidsRefillRatio(WireReader.readFloat(stream, cursor));
                            break;
                        case 42:
                            result.setSolicitedCheckViaUserParameter(WireReader.readBool(stream, cursor));
                            break;
                            case 43:
                                result.setAlgoStore(WireReader.readString(stream, cursor));
                            break;
                        case 44:
                            result.setFirstClassUserParameter(WireReader.readBool(stream, cursor));
                            break;
                        case 45:
                            result.setRateLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 46:
                            result.setRateLimitViolationPolicy(WireReader.readUInt32(stream, cursor));
                            break;
                        case 47:
                            result.setUseStagerForStagedOrder(WireReader.readBool(stream, cursor));
                            break;
                        case 48:
                            result.setMultiLegFillTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 49:
                            result.setWorkstationMode(WireReader.readBool(stream, cursor));
                            break;
                        case 50:
                            result.setLocalMarketIds(WireReader.readString(stream, cursor));
                            break;
                        case 51:
                            result.setDropCopyInSubType(WireReader.readString(stream, cursor));
                            break;
                        case 52:
                            result.setUseSecretKeyAccess(WireReader.readBool(stream, cursor));
                            break;
                        case 53:
                            result.setAccessKeyId(WireReader.readString(stream, cursor));
                            break;
                        case 54:
                            result.setSecretKey(WireReader.readString(stream, cursor));
                            break;
                        case 55:
                            result.setPasswordMethod(WireReader.readString(stream, cursor));
                            break;
                        case 56:
                            result.setSenderLocation(WireReader.readString(stream, cursor));
                            break;
                        case 57:
                            result.setFailOverBackupIp(WireReader.readString(stream, cursor));
                            break;
                        case 58:
                            result.setPublicAlgosNoUserToken(WireReader.readBool(stream, cursor));
                            break;
                        case 59:
                            result.setResetSequenceNumbers(WireReader.readBool(stream, cursor));
                            break;
                        case 60:
                            result.setTargetSubid(WireReader.readString(stream, cursor));
                            break;
                        case 61:
                            result.setInboundReconnectTimeInterval(WireReader.readUInt32(stream, cursor));
                            break;
                        case 62:
                            result.setMaxLbmDropRecoveryTime(WireReader.readUInt32(stream, cursor));
                            break;
                        case 63:
                            result.setProcessMassCancelFromFile(WireReader.readBool(stream, cursor));
                            break;
                        case 64:
                            result.setUseAuditOnlyOrder(WireReader.readBool(stream, cursor));
                            break;
                        case 65:
                            result.setLbmDropRecoveryDelay(WireReader.readUInt32(stream, cursor));
                            break;
                        case 66:
                            result.setLbmDropRecoveryExtra(WireReader.readUInt32(stream, cursor));
                            break;
                        case 67:
                            result.setResendWindowMinutes(WireReader.readInt32(stream, cursor));
                            break;
                        case 68:
                            result.setClusterName(WireReader.readString(stream, cursor));
                            break;
                        case 69:
                            result.setUserName(WireReader.readString(stream, cursor));
                            break;
                        case 70:
                            result.setUserType(WireReader.readUInt32(stream, cursor));
                            break;
                        case 71:
                            result.setZookeeperEphemeralDataTimeout(WireReader.readUInt32(stream, cursor));
                            break;
                        case 72:
                            result.setZookeeperClusterHosts(WireReader.readString(stream, cursor));
                            break;
                        case 73:
                            result.setIdcResendRecoveryLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 74:
                            result.setLedgerRecoveryOverlapTimeSec(WireReader.readUInt32(stream, cursor));
                            break;
                        case 75:
                            result.setMaxDedupWindowTime(WireReader.readUInt32(stream, cursor));
                            break;
                        case 76:
                            result.setResendRequestLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 77:
                            result.setTtusUserIdsPerRequest(WireReader.readUInt32(stream, cursor));
                            break;
                        case 78:
                            result.setMarketDepth(WireReader.readUInt32(stream, cursor));
                            break;
                        case 79:
                            result.setBookieDnldAccidBatchCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 80:
                            result.setParallelBookieDnldReqCount(WireReader.readInt32(stream, cursor));
                            break;
                        case 81:
                            result.setWriteBufferSize(WireReader.readUInt64(stream, cursor));
                            break;
                        case 82:
                            result.setMaxOpenFiles(WireReader.readUInt64(stream, cursor));
                            break;
                        case 83:
                            result.setBlockSize(WireReader.readUInt64(stream, cursor));
                            break;
                        case 84:
                            result.setPersistDirPath(WireReader.readString(stream, cursor));
                            break;
                        case 85:
                            result.setEnableSpoolingRealtimeMessages(WireReader.readBool(stream, cursor));
                            break;
                        case 86:
                            result.setPrometheusPort(WireReader.readInt32(stream, cursor));
                            break;
                        case 87:
                            result.setRecoveryPermissibleIntervalHours(WireReader.readUInt64(stream, cursor));
                            break;
                        case 88:
                            result.setDroMarketIds(WireReader.readString(stream, cursor));
                            break;
                        case 89:
                            result.setPerformanceTestingModeOn(WireReader.readBool(stream, cursor));
                            break;
                        case 90:
                            result.setConfigRefresh(WireReader.readUInt32(stream, cursor));
                            break;
                        case 91:
                            result.setBrokenRouteCheckInterval(WireReader.readUInt32(stream, cursor));
                            break;
                        case 92:
                            result.setProductmgrRegressionModeOn(WireReader.readBool(stream, cursor));
                            break;
                        case 93:
                            result.setUseHwconcurAdmnBusinessThrds(WireReader.readBool(stream, cursor));
                            break;
                        case 94:
                            result.setSentMsgRecoverySize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 95:
                            result.setCassandraBatchSize(WireReader.readUInt32(stream, cursor));
                            break;
                            case 96:
                                result.setTtusWssMissedHeatbeatsLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 97:
                            result.setSentMsgRecoveryLimit(WireReader.readUInt32(stream, cursor));
                            break;
                        case 98:
                            result.setMaxRecoveryRate(WireReader.readUInt32(stream, cursor));
                            break;
                        case 99:
                            result.setIfomitigation(WireReader.readBool(stream, cursor));
                            break;
                        case 100:
                            result.setOrderHandlerPoolSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 101:
                            result.setFixTcpSendBufferSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 102:
                            result.setMinRecoveryPermissibleIntervalHours(WireReader.readUInt64(stream, cursor));
                            break;
                        case 103:
                            result.setMaxNumAccountsForOperCassDnld(WireReader.readUInt32(stream, cursor));
                            break;
                        case 104:
                            result.setEnableCompressionInstruments(WireReader.readBool(stream, cursor));
                            break;
                        // This field is still read with readBool and passed to its setter like any
                        // other. Removing the case would send field 105 to skipField instead, and
                        // the setter would no longer be called.
                        case 105:
                            result.setUnused(WireReader.readBool(stream, cursor));
                            break;
                        case 106:
                            result.setMaxSessionBacklogMsgs(WireReader.readUInt64(stream, cursor));
                            break;
                        case 107:
                            result.setCassandraLatencyPolicyUpdateRateMs(WireReader.readUInt64(stream, cursor));
                            break;
                        // The case numbering jumps from 108 to 110 here. Field 109 therefore goes
                        // to the default branch, not to a setter.
                        case 108:
                            result.setCassandraLatencyPolicyExclusionThreshold(WireReader.readDouble(stream, cursor));
                            break;
                        case 110:
                            result.setFixThreadPoolSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 111:
                            result.setFixTcpSocketTimeoutMs(WireReader.readUInt32(stream, cursor));
                            break;
                        case 112:
                            result.setForceLogoutTimeoutBlockingWaitMs(WireReader.readUInt32(stream, cursor));
                            break;
                            case 113:
                                result.setTtusUpdateBatchTimeout(WireReader.readInt32(stream, cursor));
                            break;
                        case 114:
                            result.setPreloadPublicAlgos(WireReader.readString(stream, cursor));
                            break;
                        case 115:
                            result.setTtusLibraryThreadPoolSize(WireReader.readUInt32(stream, cursor));
                            break;
                        case 116:
                            result.setMinMsgQueSzPrometheusUpdate(WireReader.readUInt32(stream, cursor));
                            break;
                        case 117:
                            result.setWaitTimeForConcurrentMs(WireReader.readUInt32(stream, cursor));
                            break;
                            // skipField receives the raw tag, not the field number. Unknown fields
                            // are passed over rather than stored, so a NodeConfig parsed here
                            // cannot carry them back out.
                            default:
                                WireReader.skipField(tag, stream, cursor);
                        }
                    }
            // This return is reached only when the position has landed exactly on the limit. The
            // two early returns inside the loop hand back the same partly filled object.
            return result;
        }
    }



    }
}
