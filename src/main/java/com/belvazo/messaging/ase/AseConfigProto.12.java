package com.belvazo.messaging.ase;

import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

public final class AseConfigProto {

  /**
   * The numbers here are wire values and must stay stable; valueOf below has to be kept in step
   * with any constant added.
   */
  public enum PriceMode implements AbstractEnum {
    PRICE_MODE_UNIFIER(0),
    PRICE_MODE_COMPOSER(1);

    private int value;

    PriceMode(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to a constant; any number other than 0 or 1 yields null rather than
     * throwing, so callers must handle null.
     */
    public static PriceMode valueOf(int value) {
      switch (value) {
        case 0:
          return PRICE_MODE_UNIFIER;
        case 1:
          return PRICE_MODE_COMPOSER;
        default:
          return null;
      }
    }

    /**
     * This no-argument constructor leaves value at 0, the same number as PRICE_MODE_UNIFIER, for
     * any constant created through it.
     */
    PriceMode() {}
  }

  public static class AseConfigSerializer {
    /**
     * Parses fields from buf starting at the cursor until the buffer reports its end or a field
     * number 0 is read. Scalar fields keep the last value seen; repeated fields append. Fields
     * never present keep whatever default AseConfig gives them.
     */
    public static AseConfig parseFrom(byte[] buf, ParseCursor cursor) throws java.io.IOException {
      AseConfig result = new AseConfig();
      while (!WireReader.isAtEnd(buf, cursor)) {
        int tag = WireReader.readRawVarint32(buf, cursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          // A tag whose field number is 0 ends parsing early and returns what has been read so
          // far; any bytes after it are ignored.
          case 0:
            return result;
          case 1: {
            result.setLogFileName(WireReader.readString(buf, cursor));
            break;
          }
          case 2: {
            result.setLogLevel(WireReader.readInt32(buf, cursor));
            break;
          }
          case 3: {
            result.setExchAssocId(WireReader.readString(buf, cursor));
            break;
          }
          case 4: {
            result.setImpliedMarkets(WireReader.readString(buf, cursor));
            break;
          }
          case 5: {
            result.setImpliedSecurityTypes(WireReader.readString(buf, cursor));
            break;
          }
          case 6: {
            result.setConfigPath(WireReader.readString(buf, cursor));
            break;
          }
          case 7: {
            result.setDataCenter(WireReader.readString(buf, cursor));
            break;
          }
          case 8: {
            result.setNumThreads(WireReader.readInt32(buf, cursor));
            break;
          }
          case 9: {
            // A list is only created when none exists or the existing one is empty, so repeated
            // tag-9 entries accumulate in arrival order into one list; a non-empty list already
            // set on the object is appended to, not replaced.
            if (result.getThreadNames() == null || result.getThreadNames().isEmpty()) {
              result.setThreadNames(new ArrayList<String>());
            }
            result.getThreadNames().add(WireReader.readString(buf, cursor));
            break;
          }
          case 10: {
            if (result.getThreadAffinities() == null || result.getThreadAffinities().isEmpty()) {
              result.setThreadAffinities(new ArrayList<Integer>());
            }
            result.getThreadAffinities().add(WireReader.readInt32(buf, cursor));
            break;
          }
          case 11: {
            result.setAllowSpinning(WireReader.readBool(buf, cursor));
            break;
          }
          case 12: {
            if (result.getDarwinRegions() == null || result.getDarwinRegions().isEmpty()) {
              result.setDarwinRegions(new ArrayList<DarwinRegion>());
            }
            // Embedded messages are length-delimited: the varint length is read first, the
            // sub-parser is given the current position and that length, and the cursor is moved
            // past the bytes by hand afterwards, because the sub-parser receives a position, not
            // this cursor.
            int len = WireReader.readRawVarint32(buf, cursor);
            result.getDarwinRegions().add(DarwinRegionSerializer.parseFrom(buf, cursor.position(), len));
            // Without this advance the next loop pass would read the embedded message's bytes as
            // top-level tags.
            cursor.advance(len);
            break;
          }
          case 13: {
            result.setDarwinConnectTimeout(WireReader.readInt32(buf, cursor));
            break;
          }
          case 14: {
            result.setPriceUnsubscribeDelaySeconds(WireReader.readInt32(buf, cursor));
            break;
          }
          case 15: {
            // valueOf on an enum number that the enum does not define is stored as whatever it
            // returns; for PriceMode that is null, so an unknown mode clears the field instead of
            // failing.
            result.setOrderSource(EnumsProto.Source.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 16: {
            result.setWaitForAllOrderBookComponents(WireReader.readBool(buf, cursor));
            break;
          }
          case 17: {
            result.setClientId(WireReader.readString(buf, cursor));
            break;
          }
          case 18: {
            result.setLdapUser(WireReader.readString(buf, cursor));
            break;
          }
          case 19: {
            result.setRiskAdminUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 20: {
            result.setRiskUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 21: {
            result.setRiskWsUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 22: {
            result.setSslPath(WireReader.readString(buf, cursor));
            break;
          }
          case 23: {
            result.setMaxPreSubscribedContracts(WireReader.readInt64(buf, cursor));
            break;
          }
          case 24: {
            result.setEnableAggregatorChildOrders(WireReader.readBool(buf, cursor));
            break;
          }
          case 25: {
            result.setAdminTcpPort(WireReader.readInt32(buf, cursor));
            break;
          }
          case 26: {
            result.setPdsServerUrl(WireReader.readString(buf, cursor));
            break;
          }
          case 27: {
            if (result.getUmpEnsemble() == null || result.getUmpEnsemble().isEmpty()) {
              result.setUmpEnsemble(new ArrayList<String>());
            }
            result.getUmpEnsemble().add(WireReader.readString(buf, cursor));
            break;
          }
          case 28: {
            result.setPriceUnifierPerfPoints(WireReader.readBool(buf, cursor));
            break;
          }
          case 29: {
            // PriceMode.valueOf returns null for any number other than 0 or 1, so a newer sender's
            // mode value leaves priceMode null.
            result.setPriceMode(PriceMode.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 30: {
            result.setTtusPageSize(WireReader.readString(buf, cursor));
            break;
          }
          case 31: {
            if (result.getMarketRejectionTolerance() == null || result.getMarketRejectionTolerance().isEmpty()) {
              result.setMarketRejectionTolerance(new ArrayList<MarketRejectionTolerance>());
            }
            int len = WireReader.readRawVarint32(buf, cursor);
            result.getMarketRejectionTolerance().add(MarketRejectionToleranceSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 32: {
            result.setMaxLegCancelMessagesPerMinute(WireReader.readInt64(buf, cursor));
            break;
          }
          case 33: {
            int len = WireReader.readRawVarint32(buf, cursor);
            // A singular embedded message seen more than once is replaced by the last occurrence,
            // not merged.
            result.setAseOrderFeatures(AseOrderFeaturesSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 34: {
            result.setTtusClientConfigPath(WireReader.readString(buf, cursor));
            break;
          }
          case 35: {
            if (result.getLeanIndicativeOpenMarkets() == null || result.getLeanIndicativeOpenMarkets().isEmpty()) {
              result.setLeanIndicativeOpenMarkets(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getLeanIndicativeOpenMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 36: {
            int len = WireReader.readRawVarint32(buf, cursor);
            result.setRejectCircuitBreakerTolerance(RejectCircuitBreakerSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 37: {
            result.setMaxCancelAttemptsAfterMktTradable(WireReader.readInt64(buf, cursor));
            break;
          }
          case 38: {
            result.setBacktestMarketIdOverride(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          case 39: {
            result.setEnableTtusFileCache(WireReader.readBool(buf, cursor));
            break;
          }
          case 40: {
            if (result.getLbmPortOverride() == null || result.getLbmPortOverride().isEmpty()) {
              result.setLbmPortOverride(new ArrayList<AseLbmPortOverride>());
            }
            int len = WireReader.readRawVarint32(buf, cursor);
            result.getLbmPortOverride().add(AseLbmPortOverrideSerializer.parseFrom(buf, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 41: {
            result.setUmpFlightSize(WireReader.readInt32(buf, cursor));
            break;
          }
          case 42: {
            if (result.getPreConnectPriceMarketIds() == null || result.getPreConnectPriceMarketIds().isEmpty()) {
              result.setPreConnectPriceMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getPreConnectPriceMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          }
          default:
            // Unknown field: skip it
            WireReader.skipField(tag, buf, cursor);
            break;
        } // Switch
      } // While
      return result;
    } // parseFrom
    /**
     * Reads from the stream with a fresh cursor; the loop in the cursor overload stops when the
     * position equals the limit or when end of stream is detected.
     */
    public static AseConfig parseFrom(java.io.InputStream in) throws java.io.IOException {
      return parseFrom(in, new ParseCursor());
    }
    /**
     * offset is where the cursor starts and offset + length is where it must stop. For example,
     * offset 10 and length 20 start at 10 and stop at 30.
     */
    public static AseConfig parseFrom(java.io.InputStream in, int offset, int length)
      throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // The limit has to be set, because the loop below compares position to limit for exact
      // equality; a read that steps past the limit does not end the loop there.
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    /**
     * Same field layout and same rules as the byte-array overload, but bounded by the cursor's
     * limit instead of the end of a buffer.
     */
    public static AseConfig parseFrom(java.io.InputStream in, ParseCursor cursor)
      throws java.io.IOException {
      AseConfig result = new AseConfig();
      // Equality, not less-than: the loop only ends here if the reads land exactly on the limit.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(in, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // The end-of-stream check comes after the tag read, because only the read can reveal that
        // the stream has run out; a tag from a drained stream is discarded instead of dispatched.
        if (WireReader.isEndOfStream(cursor)) return result;
        switch (fieldNumber) {
          case 0:
            return result;
          case 1: {
            result.setLogFileName(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setLogLevel(WireReader.readInt32(in, cursor));
            break;
          }
          case 3: {
            result.setExchAssocId(WireReader.readString(in, cursor));
            break;
          }
          case 4: {
            result.setImpliedMarkets(WireReader.readString(in, cursor));
            break;
          }
          case 5: {
            result.setImpliedSecurityTypes(WireReader.readString(in, cursor));
            break;
          }
          case 6: {
            result.setConfigPath(WireReader.readString(in, cursor));
            break;
          }
          case 7: {
            result.setDataCenter(WireReader.readString(in, cursor));
            break;
          }
          case 8: {
            result.setNumThreads(WireReader.readInt32(in, cursor));
            break;
          }
          case 9: {
            // As in the byte-array parser, repeated fields gather into one list in arrival order;
            // an existing empty list is swapped for a new one.
            if (result.getThreadNames() == null || result.getThreadNames().isEmpty()) {
              result.setThreadNames(new ArrayList<String>());
            }
            result.getThreadNames().add(WireReader.readString(in, cursor));
            break;
          }
          case 10: {
            if (result.getThreadAffinities() == null || result.getThreadAffinities().isEmpty()) {
              result.setThreadAffinities(new ArrayList<Integer>());
            }
            result.getThreadAffinities().add(WireReader.readInt32(in, cursor));
            break;
          }
          case 11: {
            result.setAllowSpinning(WireReader.readBool(in, cursor));
            break;
          }
          case 12: {
            if (result.getDarwinRegions() == null || result.getDarwinRegions().isEmpty()) {
              result.setDarwinRegions(new ArrayList<DarwinRegion>());
            }
            int len = WireReader.readRawVarint32(in, cursor);
            // The nested parser gets its own window, starting at the current position and covering
            // len bytes; this cursor is then advanced past that window.
            result.getDarwinRegions().add(DarwinRegionSerializer.parseFrom(in, cursor.position(), len));
            // Without this the outer loop would reread the nested bytes as top-level fields.
            cursor.advance(len);
            break;
          }
          case 13: {
            result.setDarwinConnectTimeout(WireReader.readInt32(in, cursor));
            break;
          }
          case 14: {
            result.setPriceUnsubscribeDelaySeconds(WireReader.readInt32(in, cursor));
            break;
          }
          case 15: {
            result.setOrderSource(EnumsProto.Source.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 16: {
            result.setWaitForAllOrderBookComponents(WireReader.readBool(in, cursor));
            break;
          }
          case 17: {
            result.setClientId(WireReader.readString(in, cursor));
            break;
          }
          case 18: {
            result.setLdapUser(WireReader.readString(in, cursor));
            break;
          }
          case 19: {
            result.setRiskAdminUrl(WireReader.readString(in, cursor));
            break;
          }
          case 20: {
            result.setRiskUrl(WireReader.readString(in, cursor));
            break;
          }
          case 21: {
            result.setRiskWsUrl(WireReader.readString(in, cursor));
            break;
          }
          case 22: {
            result.setSslPath(WireReader.readString(in, cursor));
            break;
          }
          case 23: {
            result.setMaxPreSubscribedContracts(WireReader.readInt64(in, cursor));
            break;
          }
          case 24: {
            result.setEnableAggregatorChildOrders(WireReader.readBool(in, cursor));
            break;
          }
          case 25: {
            result.setAdminTcpPort(WireReader.readInt32(in, cursor));
            break;
          }
          case 26: {
            result.setPdsServerUrl(WireReader.readString(in, cursor));
            break;
          }
          case 27: {
            if (result.getUmpEnsemble() == null || result.getUmpEnsemble().isEmpty()) {
              result.setUmpEnsemble(new ArrayList<String>());
            }
            result.getUmpEnsemble().add(WireReader.readString(in, cursor));
            break;
          }
          case 28: {
            result.setPriceUnifierPerfPoints(WireReader.readBool(in, cursor));
            break;
          }
          case 29: {
            result.setPriceMode(PriceMode.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 30: {
            result.setTtusPageSize(WireReader.readString(in, cursor));
            break;
          }
          case 31: {
            if (result.getMarketRejectionTolerance() == null || result.getMarketRejectionTolerance().isEmpty()) {
              result.setMarketRejectionTolerance(new ArrayList<MarketRejectionTolerance>());
            }
            int len = WireReader.readRawVarint32(in, cursor);
            result.getMarketRejectionTolerance().add(MarketRejectionToleranceSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 32: {
            result.setMaxLegCancelMessagesPerMinute(WireReader.readInt64(in, cursor));
            break;
          }
          case 33: {
            int len = WireReader.readRawVarint32(in, cursor);
            result.setAseOrderFeatures(AseOrderFeaturesSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 34: {
            result.setTtusClientConfigPath(WireReader.readString(in, cursor));
            break;
          }
          case 35: {
            if (result.getLeanIndicativeOpenMarkets() == null || result.getLeanIndicativeOpenMarkets().isEmpty()) {
              result.setLeanIndicativeOpenMarkets(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getLeanIndicativeOpenMarkets().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 36: {
            int len = WireReader.readRawVarint32(in, cursor);
            result.setRejectCircuitBreakerTolerance(RejectCircuitBreakerSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 37: {
            result.setMaxCancelAttemptsAfterMktTradable(WireReader.readInt64(in, cursor));
            break;
          }
          case 38: {
            result.setBacktestMarketIdOverride(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          case 39: {
            result.setEnableTtusFileCache(WireReader.readBool(in, cursor));
            break;
          }
          case 40: {
            if (result.getLbmPortOverride() == null || result.getLbmPortOverride().isEmpty()) {
              result.setLbmPortOverride(new ArrayList<AseLbmPortOverride>());
            }
            int len = WireReader.readRawVarint32(in, cursor);
            result.getLbmPortOverride().add(AseLbmPortOverrideSerializer.parseFrom(in, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 41: {
            result.setUmpFlightSize(WireReader.readInt32(in, cursor));
            break;
          }
          case 42: {
            if (result.getPreConnectPriceMarketIds() == null || result.getPreConnectPriceMarketIds().isEmpty()) {
              result.setPreConnectPriceMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            result.getPreConnectPriceMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(in, cursor)));
            break;
          }
          default:
            // Unknown field: skip it
            WireReader.skipField(tag, in, cursor);
            break;
        }
      }
      return result;
    } // parseFrom
  }
}
