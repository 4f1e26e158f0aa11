package com.belvazo.messaging.fixadapter;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Holder class for the FixAdapter configuration message types and their parsers. It has no state
 * of its own.
 */
public final class FixAdapterConfigProto {

  public static class FixAdapterConfig extends AbstractMessage {

    /**
     * Static entry points that decode a NodeConfig from its field-tagged encoding. The class has
     * no fields, so every call builds its own cursor and result, and calls share no state.
     */
    public static class NodeConfigSerializer {

      public static NodeConfig parseFrom(final InputStream stream) throws IOException {
        // A fresh cursor is used, so parsing starts wherever a new ParseCursor starts, with
        // whatever limit it has by default.
        return parseFrom(stream, new ParseCursor());
      }

      /**
       * Decodes only the window of len bytes that starts at offset pos, by bounding the cursor
       * before parsing begins.
       */
      public static NodeConfig parseFrom(final InputStream stream, final int pos, final int len)
          throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(pos);
        // The limit is the end offset of the window, not its length. For example, pos 10 and len
        // 20 give a limit of 30. The sum is int arithmetic, so a pos plus len above
        // Integer.MAX_VALUE wraps to a negative limit.
        cursor.setLimit(pos + len);
        return parseFrom(stream, cursor);
      }

      /**
       * Byte-array form of the windowed parse. The window rules are the same as in the stream
       * overload above.
       */
      public static NodeConfig parseFrom(final byte[] buf, final int pos, final int len)
          throws IOException {
        final ParseCursor cursor = new ParseCursor();
        cursor.setPosition(pos);
        // The end offset is pos + len, as in the stream overload. For example, pos 0 and len 8
        // give a limit of 8.
        cursor.setLimit(pos + len);
        return parseFrom(buf, cursor);
      }

      /**
       * Reads tag/value pairs until the cursor reports the end of its range, and applies each
       * known field to one new NodeConfig. An empty range returns a NodeConfig with no setter
       * called. A field that appears more than once calls its setter once per occurrence, in input
       * order.
       */
      public static NodeConfig parseFrom(final byte[] buf, final ParseCursor cursor)
          throws IOException {
        // A new message is built for every call, so a returned NodeConfig is never reused by a
        // later parse.
        final NodeConfig message = new NodeConfig();
        while (!WireReader.isAtEnd(buf, cursor)) {
          // The whole tag is kept, not just its field number, because skipField in the default
          // branch receives the tag to step over a field this parser does not recognise.
          final int tag = WireReader.readTag(buf, cursor);
          // Each case reads exactly one value. The reader used decides how many bytes are
          // consumed, so it has to match the field's encoding. With any other reader, every
          // following tag would be read from the wrong offset.
          switch (WireReader.getFieldNumber(tag)) {
            // A field number of 0 stops parsing at once and returns the fields read so far. Any
            // bytes after this tag are left unread, even if the cursor is not yet at its end.
            case 0: //invalid
              return message;
            case 1: //String
              message.setHost(WireReader.readString(buf, cursor));
              break;
            case 2: //Int32
              message.setPort(WireReader.readInt32(buf, cursor));
              break;
            case 3: //String
              message.setLogFilesDir(WireReader.readString(buf, cursor));
              break;
            case 4: //Bool
              message.setEnableFlexiblefix(WireReader.readBool(buf, cursor));
              break;
            case 5: //Bool
              message.setIsProduction(WireReader.readBool(buf, cursor));
              break;
            case 6: //String
              message.setSessionBeginTime(WireReader.readString(buf, cursor));
              break;
            case 7: //Int32
              message.setSessionBeginDay(WireReader.readInt32(buf, cursor));
              break;
            case 8: //String
              message.setLbmUmpEnsemble(WireReader.readString(buf, cursor));
              break;
            case 9: //String
              message.setAdminUrl(WireReader.readString(buf, cursor));
              break;
            case 10: //String
              message.setTtidUrl(WireReader.readString(buf, cursor));
              break;
            case 11: //String
              message.setInternalClientId(WireReader.readString(buf, cursor));
              break;
            case 12: //String
              message.setInternalClientSecret(WireReader.readString(buf, cursor));
              break;
            case 13: //String
              message.setRiskUrl(WireReader.readString(buf, cursor));
              break;
            case 14: //String
              message.setRiskWsUrl(WireReader.readString(buf, cursor));
              break;
            case 15: //String
              message.setSslCaPath(WireReader.readString(buf, cursor));
              break;
            case 16: //Bool
              message.setTcpNoDelay(WireReader.readBool(buf, cursor));
              break;
            case 17: //Int32
              message.setBatchSize(WireReader.readInt32(buf, cursor));
              break;
            case 18: //Int32
              message.setSecDefSessionThrottleCnt(WireReader.readInt32(buf, cursor));
              break;
            case 19: //Int32
              message.setSecDefSessionThrottleDelayMs(WireReader.readInt32(buf, cursor));
              break;
            case 20: //Int32
              message.setLedgerDownloadDelayMs(WireReader.readInt32(buf, cursor));
              break;
            case 21: //Int32
              message.setNumberOfTtusDataFilesToKeep(WireReader.readInt32(buf, cursor));
              break;
            case 22: //Int32
              message.setOrderRequestTimeoutMs(WireReader.readInt32(buf, cursor));
              break;
            case 23: //Int32
              message.setOutboundConnectInterval(WireReader.readInt32(buf, cursor));
              break;
            case 24: //Bool
              message.setOutboundConnection(WireReader.readBool(buf, cursor));
              break;
            case 25: //String
              message.setTtusPageSize(WireReader.readString(buf, cursor));
              break;
            case 26: //String
              message.setAllMarketIds(WireReader.readString(buf, cursor));
              break;
            case 27: //Int32
              message.setWebclientTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 28: //Int32
              message.setLedgerTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 29: //Int32
              message.setLedgerMaxDownloadCount(WireReader.readInt32(buf, cursor));
              break;
            case 30: //Int32
              message.setLedgerRetryCount(WireReader.readInt32(buf, cursor));
              break;
            case 31: //Bool
              message.setEnableMetrics(WireReader.readBool(buf, cursor));
              break;
            // There is no case for field number 32, so a value under that number falls to the
            // default branch and is skipped.
            case 33: //Bool
              message.setEnableOfu(WireReader.readBool(buf, cursor));
              break;
            case 34: //Int32
              message.setOfuWaitTime(WireReader.readInt32(buf, cursor));
              break;
            // This field and the other BigInteger cases use readBigInteger rather than the Int32
            // or UInt32 readers. Changing the reader for any of them changes how many bytes are
            // consumed.
            case 35: //BigInteger
              message.setHostIndex(WireReader.readBigInteger(buf, cursor));
              break;
            case 36: //BigInteger
              message.setNumberHostsDatacenter(WireReader.readBigInteger(buf, cursor));
              break;
            case 37: //Int32
              message.setMaxSecDefErrorCount(WireReader.readInt32(buf, cursor));
              break;
            case 38: //String
              message.setInternalLdap(WireReader.readString(buf, cursor));
              break;
            case 39: //Bool
              message.setPresubscribePrices(WireReader.readBool(buf, cursor));
              break;
            case 40: //Int32
              message.setPreGenerateUuidsCount(WireReader.readInt32(buf, cursor));
              break;
            case 41: //Float
              message.setPreGenerateUuidsRefillRatio(WireReader.readFloat(buf, cursor));
              break;
            case 42: //Bool
              message.setSolicitedCheckViaUserParameter(WireReader.readBool(buf, cursor));
              break;
            case 43: //String
              message.setAlgoStore(WireReader.readString(buf, cursor));
              break;
            case 44: //Bool
              message.setFirstClassUserParameter(WireReader.readBool(buf, cursor));
              break;
            // UInt32 and Int32 fields use separate readers. Keeping each case on its listed reader
            // keeps its decoding unchanged.
            case 45: //UInt32
              message.setRateLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 46: //UInt32
              message.setRateLimitViolationPolicy(WireReader.readUInt32(buf, cursor));
              break;
            case 47: //Bool
              message.setUseStagerForStagedOrder(WireReader.readBool(buf, cursor));
              break;
            case 48: //Int32
              message.setMultiLegFillTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 49: //Bool
              message.setWorkstationMode(WireReader.readBool(buf, cursor));
              break;
            case 50: //String
              message.setLocalMarketIds(WireReader.readString(buf, cursor));
              break;
            case 51: //String
              message.setDropCopyInSubType(WireReader.readString(buf, cursor));
              break;
            case 52: //Bool
              message.setUseSecretKeyAccess(WireReader.readBool(buf, cursor));
              break;
            case 53: //String
              message.setAccessKeyId(WireReader.readString(buf, cursor));
              break;
            case 54: //String
              message.setSecretKey(WireReader.readString(buf, cursor));
              break;
            case 55: //String
              message.setPasswordMethod(WireReader.readString(buf, cursor));
              break;
            case 56: //String
              message.setSenderLocation(WireReader.readString(buf, cursor));
              break;
            case 57: //String
              message.setFailOverBackupIp(WireReader.readString(buf, cursor));
              break;
            case 58: //Bool
              message.setPublicAlgosNoUserToken(WireReader.readBool(buf, cursor));
              break;
            case 59: //Bool
              message.setResetSequenceNumbers(WireReader.readBool(buf, cursor));
              break;
            case 60: //String
              message.setTargetSubid(WireReader.readString(buf, cursor));
              break;
            case 61: //UInt32
              message.setInboundReconnectTimeInterval(WireReader.readUInt32(buf, cursor));
              break;
            case 62: //UInt32
              message.setMaxLbmDropRecoveryTime(WireReader.readUInt32(buf, cursor));
              break;
            case 63: //Bool
              message.setProcessMassCancelFromFile(WireReader.readBool(buf, cursor));
              break;
            case 64: //Bool
              message.setUseAuditOnlyOrder(WireReader.readBool(buf, cursor));
              break;
            case 65: //UInt32
              message.setLbmDropRecoveryDelay(WireReader.readUInt32(buf, cursor));
              break;
            case 66: //UInt32
              message.setLbmDropRecoveryExtra(WireReader.readUInt32(buf, cursor));
              break;
            case 67: //Int32
              message.setResendWindowMinutes(WireReader.readInt32(buf, cursor));
              break;
            case 68: //String
              message.setClusterName(WireReader.readString(buf, cursor));
              break;
            case 69: //String
              message.setUserName(WireReader.readString(buf, cursor));
              break;
            case 70: //UInt32
              message.setUserType(WireReader.readUInt32(buf, cursor));
              break;
            case 71: //UInt32
              message.setZookeeperEphemeralDataTimeout(WireReader.readUInt32(buf, cursor));
              break;
            case 72: //String
              message.setZookeeperClusterHosts(WireReader.readString(buf, cursor));
              break;
            case 73: //UInt32
              message.setIdcResendRecoveryLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 74: //UInt32
              message.setLedgerRecoveryOverlapTimeSec(WireReader.readUInt32(buf, cursor));
              break;
            case 75: //UInt32
              message.setMaxDedupWindowTime(WireReader.readUInt32(buf, cursor));
              break;
            case 76: //UInt32
              message.setResendRequestLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 77: //UInt32
              message.setTtusUserIdsPerRequest(WireReader.readUInt32(buf, cursor));
              break;
            case 78: //UInt32
              message.setMarketDepth(WireReader.readUInt32(buf, cursor));
              break;
            case 79: //Int32
              message.setBookieDnldAccidBatchCount(WireReader.readInt32(buf, cursor));
              break;
            case 80: //Int32
              message.setParallelBookieDnldReqCount(WireReader.readInt32(buf, cursor));
              break;
            case 81: //BigInteger
              message.setWriteBufferSize(WireReader.readBigInteger(buf, cursor));
              break;
            case 82: //BigInteger
              message.setMaxOpenFiles(WireReader.readBigInteger(buf, cursor));
              break;
            case 83: //BigInteger
              message.setBlockSize(WireReader.readBigInteger(buf, cursor));
              break;
            case 84: //String
              message.setPersistDirPath(WireReader.readString(buf, cursor));
              break;
            case 85: //Bool
              message.setEnableSpoolingRealtimeMessages(WireReader.readBool(buf, cursor));
              break;
            case 86: //Int32
              message.setPrometheusPort(WireReader.readInt32(buf, cursor));
              break;
            case 87: //BigInteger
              message.setRecoveryPermissibleIntervalHours(WireReader.readBigInteger(buf, cursor));
              break;
            case 88: //String
              message.setDroMarketIds(WireReader.readString(buf, cursor));
              break;
            case 89: //Bool
              message.setPerformanceTestingModeOn(WireReader.readBool(buf, cursor));
              break;
            case 90: //UInt32
              message.setConfigRefresh(WireReader.readUInt32(buf, cursor));
              break;
            case 91: //UInt32
              message.setBrokenRouteCheckInterval(WireReader.readUInt32(buf, cursor));
              break;
            case 92: //Bool
              message.setProductmgrRegressionModeOn(WireReader.readBool(buf, cursor));
              break;
            case 93: //Bool
              message.setUseHwconcurAdmnBusinessThrds(WireReader.readBool(buf, cursor));
              break;
            case 94: //UInt32
              message.setSentMsgRecoverySize(WireReader.readUInt32(buf, cursor));
              break;
            case 95: //UInt32
              message.setCassandraBatchSize(WireReader.readUInt32(buf, cursor));
              break;
            case 96: //UInt32
              message.setTtusWssMissedHeatbeatsLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 97: //UInt32
              message.setSentMsgRecoveryLimit(WireReader.readUInt32(buf, cursor));
              break;
            case 98: //UInt32
              message.setMaxRecoveryRate(WireReader.readUInt32(buf, cursor));
              break;
            case 99: //Bool
              message.setIfomitigation(WireReader.readBool(buf, cursor));
              break;
            case 100: //UInt32
              message.setOrderHandlerPoolSize(WireReader.readUInt32(buf, cursor));
              break;
            case 101: //UInt32
              message.setFixTcpSendBufferSize(WireReader.readUInt32(buf, cursor));
              break;
            case 102: //BigInteger
              // The call is split across two lines, but like every other case it performs exactly
              // one read.
              message.setMinRecoveryPermissibleIntervalHours(WireReader
                  .readBigInteger(buf, cursor));
              break;
            case 103: //UInt32
              message.setMaxNumAccountsForOperCassDnld(WireReader.readUInt32(buf, cursor));
              break;
            case 104: //Bool
              message.setEnableCompressionInstruments(WireReader.readBool(buf, cursor));
              break;
            case 105: //Bool
              message.setUnused(WireReader.readBool(buf, cursor));
              break;
            case 106: //BigInteger
              message.setMaxSessionBacklogMsgs(WireReader.readBigInteger(buf, cursor));
              break;
            case 107: //BigInteger
              message.setCassandraLatencyPolicyUpdateRateMs(WireReader.readBigInteger(buf, cursor));
              break;
            // This is the only Double field. It uses readDouble, while field 41 uses readFloat.
            case 108: //Double
              message.setCassandraLatencyPolicyExclusionThreshold(WireReader
                  .readDouble(buf, cursor));
              break;
            // Field number 109 has no case either, so it is skipped by the default branch like any
            // other unlisted number.
            case 110: //UInt32
              message.setFixThreadPoolSize(WireReader.readUInt32(buf, cursor));
              break;
            case 111: //UInt32
              message.setFixTcpSocketTimeoutMs(WireReader.readUInt32(buf, cursor));
              break;
            case 112: //UInt32
              message.setForceLogoutTimeoutBlockingWaitMs(WireReader.readUInt32(buf, cursor));
              break;
            case 113: //Int32
              message.setTtusUpdateBatchTimeout(WireReader.readInt32(buf, cursor));
              break;
            case 114: //String
              message.setPreloadPublicAlgos(WireReader.readString(buf, cursor));
              break;
            case 115: //UInt32
              message.setTtusLibraryThreadPoolSize(WireReader.readUInt32(buf, cursor));
              break;
            case 116: //UInt32
              message.setMinMsgQueSzPrometheusUpdate(WireReader.readUInt32(buf, cursor));
              break;
            case 117: //UInt32
              message.setWaitTimeForConcurrentMs(WireReader.readUInt32(buf, cursor));
              break;
            // Unlisted field numbers are stepped over instead of raising an error. Input with
            // fields this parser does not know still decodes, and the known fields are still
            // applied.
            default: //unknown
              WireReader.skipField(tag, buf, cursor);
          }
        }
        // Reached only when the cursor reports the end of its range. Fields absent from the input
        // keep whatever value NodeConfig starts with.
        return message;
      }
    }

  }
}
