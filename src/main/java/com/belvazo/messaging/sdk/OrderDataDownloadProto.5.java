package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the download and status request messages together with their wire serializers. Each
 * serializer's field numbers must match between its parse and serialize code.
 */
public final class OrderDataDownloadProto {

  /**
   * The max_ts, min_ts and reverse fields here are not read or written by any serializer in this
   * file.
   */
  public static class OrderDataDownloadRequest extends AbstractMessage {
    @Expose private Long max_ts;

    @Expose private Long min_ts;

    @Expose private Boolean reverse;

    /**
     * The boxed fields use null to mean absent. Zero, false and empty strings are still set values
     * and are serialized.
     */
    public static class TradeReportDownloadRequest extends AbstractMessage {
      @Expose private Long account_id;

      public Long getAccountId() {
        return account_id;
      }

      @Expose private String email;

      public String getEmail() {
        return email;
      }

      @Expose private Long min_ts;

      public Long getMinTs() {
        return min_ts;
      }

      @Expose private Long max_ts;

      public Long getMaxTs() {
        return max_ts;
      }

      public TradeReportDownloadRequest setAccountId(final Long account_id) {
        this.account_id = account_id;
        return this;
      }

      public TradeReportDownloadRequest setEmail(final String email) {
        this.email = email;
        return this;
      }

      public TradeReportDownloadRequest setMinTs(final Long min_ts) {
        this.min_ts = min_ts;
        return this;
      }

      public TradeReportDownloadRequest setMaxTs(final Long max_ts) {
        this.max_ts = max_ts;
        return this;
      }
    }

    /**
     * Maps field numbers to fields: account_id is 1, email is 2, min_ts is 3 and max_ts is 4.
     */
    public static class TradeReportDownloadRequestSerializer {

      public static TradeReportDownloadRequest parseFrom(final byte[] array) throws IOException {
        return parseFrom(array, new ParseCursor());
      }

      /**
       * Parsing is bounded to [offset, offset + length). The caller must keep that range inside
       * the array and small enough that the sum does not overflow int.
       */
      public static TradeReportDownloadRequest parseFrom(
          final byte[] array, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.setPosition(offset);
        c.setLimit(offset + length);
        return parseFrom(array, c);
      }

      public static TradeReportDownloadRequest parseFrom(final byte[] array, final ParseCursor c)
          throws IOException {
        TradeReportDownloadRequest result = new TradeReportDownloadRequest();
        while (!WireReader.isAtEnd(array, c)) {
          int tag = WireReader.readTag(array, c);
          int field = WireReader.getFieldNumber(tag);
          switch (field) {
            // Field number 0 is taken as an end marker and stops parsing, even if bytes remain
            // before the limit.
            case 0:
              return result;
            case 1: /* Int64(L) */
              {
                // If a field number repeats, each later value overwrites the earlier one, so the
                // last value wins.
                result.setAccountId(WireReader.readInt64(array, c));
                break;
              }
            case 2: /* String(L) */
              {
                result.setEmail(WireReader.readString(array, c));
                break;
              }
            case 3: /* Int64(L) */
              {
                result.setMinTs(WireReader.readInt64(array, c));
                break;
              }
            case 4: /* Int64(L) */
              {
                result.setMaxTs(WireReader.readInt64(array, c));
                break;
              }
            // Unknown field numbers are skipped rather than rejected, so messages carrying extra
            // fields still parse.
            default:
              {
                WireReader.skipField(tag, array, c);
                /* skipped */
              }
          }
        }
        return result;
      }

      /**
       * Two passes: first sum the exact encoded size, then write into an array of exactly that
       * size. Each size term must match what the matching write call emits. Null fields are left
       * out of both passes.
       */
      public static byte[] serialize(final TradeReportDownloadRequest object) {
        try {
          int size = 0;
          if (object.getAccountId() != null) {
            size += WireFormat.computeInt64Size(1, object.getAccountId());
          }
          // The string is encoded to UTF-8 once and the same bytes are written later, so the
          // counted length is the written length. Non-ASCII characters take more than one byte
          // each.
          byte[] strBytes_2 = null;
          if (object.getEmail() != null) {
            strBytes_2 = object.getEmail().getBytes("UTF-8");
            // The size is the payload bytes, plus the tag, plus the varint holding the length. A
            // 5-byte email adds 5, plus the tag size, plus the size of encoding 5.
            size +=
                ((strBytes_2.length)
                    + WireFormat.computeTagSize(2)
                    + WireFormat.computeUInt32SizeNoTag2(strBytes_2.length));
          }
          if (object.getMinTs() != null) {
            size += WireFormat.computeInt64Size(3, object.getMinTs());
          }
          if (object.getMaxTs() != null) {
            size += WireFormat.computeInt64Size(4, object.getMaxTs());
          }
          byte[] result = new byte[size];
          int i = 0;
          if (object.getAccountId() != null) {
            i = WireFormat.writeInt64(1, object.getAccountId(), result, i);
          }
          if (object.getEmail() != null) {
            i = WireFormat.writeByteArray(2, strBytes_2, result, i);
          }
          if (object.getMinTs() != null) {
            i = WireFormat.writeInt64(3, object.getMinTs(), result, i);
          }
          if (object.getMaxTs() != null) {
            i = WireFormat.writeInt64(4, object.getMaxTs(), result, i);
          }
          // Confirms the write offset ended exactly at the computed size, so the size pass and the
          // write pass cannot silently drift apart.
          WireFormat.checkNoSpaceLeft(result, i);
          return result;
        } catch (Exception e) {
          // Every failure, including an unsupported charset from getBytes, reaches callers as an
          // unchecked RuntimeException.
          throw new RuntimeException(e);
        }
      }

      /**
       * Writes in the same field order as the byte-array serializer but needs no size pass. Null
       * fields are omitted. Stream failures surface as RuntimeException.
       */
      public static void serialize(final TradeReportDownloadRequest object, final OutputStream out) {
        try {
          if (object.getAccountId() != null) {
            WireFormat.writeInt64(1, object.getAccountId(), out);
          }
          if (object.getEmail() != null) {
            WireFormat.writeString(2, object.getEmail(), out);
          }
          if (object.getMinTs() != null) {
            WireFormat.writeInt64(3, object.getMinTs(), out);
          }
          if (object.getMaxTs() != null) {
            WireFormat.writeInt64(4, object.getMaxTs(), out);
          }
        } catch (IOException exception) {
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).", exception);
        }
      }

      public static TradeReportDownloadRequest parseFrom(final InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }

      public static TradeReportDownloadRequest parseFrom(InputStream in, int offset, int length)
          throws IOException {
        final ParseCursor c = new ParseCursor();
        c.setPosition(offset);
        c.setLimit(offset + length);
        return parseFrom(in, c);
      }

      public static TradeReportDownloadRequest parseFrom(final InputStream in, final ParseCursor c)
          throws IOException {
        TradeReportDownloadRequest result = new TradeReportDownloadRequest();
        // Loops until the cursor position equals its limit. Stream reads must advance the position
        // exactly to the limit, or the loop will not stop there.
        while (c.getPosition() != c.getLimit()) {
          int tag = WireReader.readTag(in, c);
          int field = WireReader.getFieldNumber(tag);
          // If reading the tag reached the limit, no value follows, so the fields read so far are
          // returned as they are.
          if (WireReader.hasReachedLimit(c)) {
            return result;
          }
          switch (field) {
            case 0:
              return result;
            case 1: /* Int64(L) */
              {
                result.setAccountId(WireReader.readInt64(in, c));
                break;
              }
            case 2: /* String(L) */
              {
                result.setEmail(WireReader.readString(in, c));
                break;
              }
            case 3: /* Int64(L) */
              {
                result.setMinTs(WireReader.readInt64(in, c));
                break;
              }
            case 4: /* Int64(L) */
              {
                result.setMaxTs(WireReader.readInt64(in, c));
                break;
              }
            default:
              {
                WireReader.skipField(tag, in, c);
                /* skipped */
              }
          }
        }
        return result;
      }
    }

    /**
     * account_id is repeated and null until set or first added. Boolean and numeric fields are
     * null when absent.
     */
    public static class FillDataDownloadRequest extends AbstractMessage {
      @Expose private List<Long> account_id;

      public List<Long> getAccountId() {
        return account_id;
      }

      @Expose private Long min_ts;

      public Long getMinTs() {
        return min_ts;
      }

      @Expose private Long max_ts;

      public Long getMaxTs() {
        return max_ts;
      }

      @Expose private Boolean reverse;

      public Boolean getReverse() {
        return reverse;
      }

      @Expose private Boolean include_otc;

      public Boolean getIncludeOtc() {
        return include_otc;
      }

      @Expose private Boolean include_quote;

      public Boolean getIncludeQuote() {
        return include_quote;
      }

      @Expose private Integer market_id;

      public Integer getMarketId() {
        return market_id;
      }

      /**
       * Keeps a reference to the caller's list rather than a copy, so later changes to that list
       * show up here and in serialization.
       */
      public FillDataDownloadRequest setAccountId(final List<Long> account_id) {
        this.account_id = account_id;
        return this;
      }

      public FillDataDownloadRequest setMinTs(final Long min_ts) {
        this.min_ts = min_ts;
        return this;
      }

      public FillDataDownloadRequest setMaxTs(final Long max_ts) {
        this.max_ts = max_ts;
        return this;
      }

      public FillDataDownloadRequest setReverse(final Boolean reverse) {
        this.reverse = reverse;
        return this;
      }

      public FillDataDownloadRequest setIncludeOtc(final Boolean include_otc) {
        this.include_otc = include_otc;
        return this;
      }

      public FillDataDownloadRequest setIncludeQuote(final Boolean include_quote) {
        this.include_quote = include_quote;
        return this;
      }

      public FillDataDownloadRequest setMarketId(final Integer market_id) {
        this.market_id = market_id;
        return this;
      }

      /**
       * Throws NullPointerException when no account ids have been set or added, and
       * IndexOutOfBoundsException for a bad index.
       */
      public Long getAccountId(int index) {
        return account_id.get(index);
      }

      /**
       * Replaces an existing element only. It cannot grow the list and needs the list to exist.
       */
      public FillDataDownloadRequest setAccountId(int index, Long value) {
        account_id.set(index, value);
        return this;
      }

      /**
       * Creates the list on first use, so adding works after clearAccountId.
       */
      public FillDataDownloadRequest addAccountId(Long value) {
        if (account_id == null) {
          account_id = new ArrayList<Long>();
        }
        account_id.add(value);
        return this;
      }

      /**
       * A Collection is appended in one addAll call. Any other Iterable is appended element by
       * element.
       */
      public FillDataDownloadRequest addAllAccountId(Iterable<? extends Long> values) {
        if (account_id == null) {
          account_id = new ArrayList<Long>();
        }
        if (values instanceof Collection) {
          account_id.addAll((Collection<? extends Long>) values);
        } else {
          for (Long _val : values) {
            account_id.add(_val);
          }
        }
        return this;
      }

      /**
       * Resets to null, not to an empty list, so getAccountIdCount and indexed access throw until
       * a value is added again.
       */
      public FillDataDownloadRequest clearAccountId() {
        account_id = null;
        return this;
      }

      /**
       * Throws NullPointerException when the list is null rather than returning 0.
       */
      public int getAccountIdCount() {
        return account_id.size();
      }
    }

    /**
     * Maps field numbers to fields: account_id is 1 (repeated), min_ts 2, max_ts 3, reverse 4,
     * include_otc 5, include_quote 6 and market_id 7.
     */
    public static class FillDataDownloadRequestSerializer {

      public static FillDataDownloadRequest parseFrom(final byte[] array) throws IOException {
        return parseFrom(array, new ParseCursor());
      }

      public static FillDataDownloadRequest parseFrom(
          final byte[] array, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.setPosition(offset);
        c.setLimit(offset + length);
        return parseFrom(array, c);
      }

      public static FillDataDownloadRequest parseFrom(final byte[] array, final ParseCursor c)
          throws IOException {
        FillDataDownloadRequest result = new FillDataDownloadRequest();
        while (!WireReader.isAtEnd(array, c)) {
          int tag = WireReader.readTag(array, c);
          int field = WireReader.getFieldNumber(tag);
          switch (field) {
            case 0:
              return result;
            case 1: /* Int64(L) */
              {
                // Each field-1 entry carries one id and is appended, so three entries give a list
                // of three in wire order. A missing or empty list is replaced by a fresh one
                // first.
                if (result.getAccountId() == null || result.getAccountId().isEmpty()) {
                  result.setAccountId(new ArrayList<Long>());
                }
                result.getAccountId().add(WireReader.readInt64(array, c));
                break;
              }
            case 2: /* Int64(L) */
              {
                result.setMinTs(WireReader.readInt64(array, c));
                break;
              }
            case 3: /* Int64(L) */
              {
                result.setMaxTs(WireReader.readInt64(array, c));
                break;
              }
            case 4: /* Bool() */
              {
                result.setReverse(WireReader.readBool(array, c));
                break;
              }
            case 5: /* Bool() */
              {
                result.setIncludeOtc(WireReader.readBool(array, c));
                break;
              }
            case 6: /* Bool() */
              {
                result.setIncludeQuote(WireReader.readBool(array, c));
                break;
              }
            case 7: /* Int32(I) */
              {
                result.setMarketId(WireReader.readInt32(array, c));
                break;
              }
            default:
              {
                WireReader.skipField(tag, array, c);
                /* skipped */
              }
          }
        }
        return result;
      }

      public static byte[] serialize(final FillDataDownloadRequest object) {
        try {
          int size = 0;
          if (object.getAccountId() != null) {
            // Each id is sized with its own tag, so three ids cost three tags plus three varints.
            // writeInt64List must emit the same per-element layout for checkNoSpaceLeft to pass.
            for (int i = 0; i < object.getAccountId().size(); i++) {
              size += WireFormat.computeInt64Size(1, object.getAccountId().get(i));
            }
          }
          if (object.getMinTs() != null) {
            size += WireFormat.computeInt64Size(2, object.getMinTs());
          }
          if (object.getMaxTs() != null) {
            size += WireFormat.computeInt64Size(3, object.getMaxTs());
          }
          if (object.getReverse() != null) {
            size += WireFormat.computeBoolSize(4, object.getReverse());
          }
          if (object.getIncludeOtc() != null) {
            size += WireFormat.computeBoolSize(5, object.getIncludeOtc());
          }
          if (object.getIncludeQuote() != null) {
            size += WireFormat.computeBoolSize(6, object.getIncludeQuote());
          }
          // market_id is sized as int32. A negative value can take more bytes than a small
          // positive one.
          if (object.getMarketId() != null) {
            size += WireFormat.computeInt32Size(7, object.getMarketId());
          }
          byte[] result = new byte[size];
          int i = 0;
          if (object.getAccountId() != null) {
            i = WireFormat.writeInt64List(1, object.getAccountId(), result, i);
          }
          if (object.getMinTs() != null) {
            i = WireFormat.writeInt64(2, object.getMinTs(), result, i);
          }
          if (object.getMaxTs() != null) {
            i = WireFormat.writeInt64(3, object.getMaxTs(), result, i);
          }
          if (object.getReverse() != null) {
            i = WireFormat.writeBool(4, object.getReverse(), result, i);
          }
          if (object.getIncludeOtc() != null) {
            i = WireFormat.writeBool(5, object.getIncludeOtc(), result, i);
          }
          if (object.getIncludeQuote() != null) {
            i = WireFormat.writeBool(6, object.getIncludeQuote(), result, i);
          }
          if (object.getMarketId() != null) {
            i = WireFormat.writeInt32(7, object.getMarketId(), result, i);
          }
          WireFormat.checkNoSpaceLeft(result, i);
          return result;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void serialize(
          final FillDataDownloadRequest object, final OutputStream out) {
        try {
          if (object.getAccountId() != null) {
            // One tagged entry is written per id, the same layout the parsers read back as
            // repeated field 1.
            for (int i = 0; i < object.getAccountId().size(); i++) {
              WireFormat.writeInt64(1, (Long) object.getAccountId().get(i), out);
            }
          }
          if (object.getMinTs() != null) {
            WireFormat.writeInt64(2, object.getMinTs(), out);
          }
          if (object.getMaxTs() != null) {
            WireFormat.writeInt64(3, object.getMaxTs(), out);
          }
          if (object.getReverse() != null) {
            WireFormat.writeBool(4, object.getReverse(), out);
          }
          if (object.getIncludeOtc() != null) {
            WireFormat.writeBool(5, object.getIncludeOtc(), out);
          }
          if (object.getIncludeQuote() != null) {
            WireFormat.writeBool(6, object.getIncludeQuote(), out);
          }
          if (object.getMarketId() != null) {
            WireFormat.writeInt322(7, object.getMarketId(), out);
          }
        } catch (IOException exception) {
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).", exception);
        }
      }

      public static FillDataDownloadRequest parseFrom(final InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }

      public static FillDataDownloadRequest parseFrom(InputStream in, int offset, int length)
          throws IOException {
        final ParseCursor c = new ParseCursor();
        c.setPosition(offset);
        c.setLimit(offset + length);
        return parseFrom(in, c);
      }

      public static FillDataDownloadRequest parseFrom(final InputStream in, final ParseCursor c)
          throws IOException {
        FillDataDownloadRequest result = new FillDataDownloadRequest();
        while (c.getPosition() != c.getLimit()) {
          int tag = WireReader.readTag(in, c);
          int field = WireReader.getFieldNumber(tag);
          if (WireReader.hasReachedLimit(c)) {
            return result;
          }
          switch (field) {
            case 0:
              return result;
            case 1: /* Int64(L) */
              {
                // Same accumulation as the array parser: every field-1 entry appends one id to the
                // result.
                if (result.getAccountId() == null || result.getAccountId().isEmpty()) {
                  result.setAccountId(new ArrayList<Long>());
                }
                result.getAccountId().add(WireReader.readInt64(in, c));
                break;
              }
            case 2: /* Int64(L) */
              {
                result.setMinTs(WireReader.readInt64(in, c));
                break;
              }
            case 3: /* Int64(L) */
              {
                result.setMaxTs(WireReader.readInt64(in, c));
                break;
              }
            case 4: /* Bool() */
              {
                result.setReverse(WireReader.readBool(in, c));
                break;
              }
            case 5: /* Bool() */
              {
                result.setIncludeOtc(WireReader.readBool(in, c));
                break;
              }
            case 6: /* Bool() */
              {
                result.setIncludeQuote(WireReader.readBool(in, c));
                break;
              }
            case 7: /* Int32(I) */
              {
                result.setMarketId(WireReader.readInt32(in, c));
                break;
              }
            default:
              {
                WireReader.skipField(tag, in, c);
                /* skipped */
              }
          }
        }
        return result;
      }
    }

    /**
     * Identifies a status query by account_id and trade_report_request_id. Either may be null and
     * is then left off the wire.
     */
    public static class TradeReportStatusRequest extends AbstractMessage {
      @Expose private Long account_id;

      public Long getAccountId() {
        return account_id;
      }

      @Expose private String trade_report_request_id;

      public String getTradeReportRequestId() {
        return trade_report_request_id;
      }

      public TradeReportStatusRequest setAccountId(final Long account_id) {
        this.account_id = account_id;
        return this;
      }

      public TradeReportStatusRequest setTradeReportRequestId(
          final String trade_report_request_id) {
        this.trade_report_request_id = trade_report_request_id;
        return this;
      }
    }

    /**
     * Maps field numbers to fields: account_id is 1 and trade_report_request_id is 2.
     */
    public static class TradeReportStatusRequestSerializer {

      public static TradeReportStatusRequest parseFrom(final byte[] array) throws IOException {
        return parseFrom(array, new ParseCursor());
      }

      public static TradeReportStatusRequest parseFrom(
          final byte[] array, final int offset, final int length) throws IOException {
        final ParseCursor c = new ParseCursor();
        c.setPosition(offset);
        c.setLimit(offset + length);
        return parseFrom(array, c);
      }

      public static TradeReportStatusRequest parseFrom(final byte[] array, final ParseCursor c)
          throws IOException {
        TradeReportStatusRequest result = new TradeReportStatusRequest();
        while (!WireReader.isAtEnd(array, c)) {
          int tag = WireReader.readTag(array, c);
          int field = WireReader.getFieldNumber(tag);
          switch (field) {
            case 0:
              return result;
            case 1: /* Int64(L) */
              {
                result.setAccountId(WireReader.readInt64(array, c));
                break;
              }
            case 2: /* String(L) */
              {
                result.setTradeReportRequestId(WireReader.readString(array, c));
                break;
              }
            default:
              {
                WireReader.skipField(tag, array, c);
                /* skipped */
              }
          }
        }
        return result;
      }

      public static byte[] serialize(final TradeReportStatusRequest object) {
        try {
          int size = 0;
          if (object.getAccountId() != null) {
            size += WireFormat.computeInt64Size(1, object.getAccountId());
          }
          // Same encode-once rule as above, so the string length counted in the size pass is what
          // gets written.
          byte[] strBytes_2 = null;
          if (object.getTradeReportRequestId() != null) {
            strBytes_2 = object.getTradeReportRequestId().getBytes("UTF-8");
            size +=
                ((strBytes_2.length)
                    + WireFormat.computeTagSize(2)
                    + WireFormat.computeUInt32SizeNoTag2(strBytes_2.length));
          }
          byte[] result = new byte[size];
          int i = 0;
          if (object.getAccountId() != null) {
            i = WireFormat.writeInt64(1, object.getAccountId(), result, i);
          }
          if (object.getTradeReportRequestId() != null) {
            i = WireFormat.writeByteArray(2, strBytes_2, result, i);
          }
          WireFormat.checkNoSpaceLeft(result, i);
          return result;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void serialize(final TradeReportStatusRequest object, final OutputStream out) {
        try {
          if (object.getAccountId() != null) {
            WireFormat.writeInt64(1, object.getAccountId(), out);
          }
          if (object.getTradeReportRequestId() != null) {
            WireFormat.writeString(2, object.getTradeReportRequestId(), out);
          }
        } catch (IOException exception) {
          throw new RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).", exception);
        }
      }

      public static TradeReportStatusRequest parseFrom(final InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }

      public static TradeReportStatusRequest parseFrom(InputStream in, int offset, int length)
          throws IOException {
        final ParseCursor c = new ParseCursor();
        c.setPosition(offset);
        c.setLimit(offset + length);
        return parseFrom(in, c);
      }

      public static TradeReportStatusRequest parseFrom(final InputStream in, final ParseCursor c)
          throws IOException {
        TradeReportStatusRequest result = new TradeReportStatusRequest();
        // Same bounded stream loop as the other stream parsers. A tag that reaches the limit ends
        // parsing without reading its value.
        while (c.getPosition() != c.getLimit()) {
          int tag = WireReader.readTag(in, c);
          int field = WireReader.getFieldNumber(tag);
          if (WireReader.hasReachedLimit(c)) {
            return result;
          }
          switch (field) {
            case 0:
              return result;
            case 1: /* Int64(L) */
              {
                result.setAccountId(WireReader.readInt64(in, c));
                break;
              }
            case 2: /* String(L) */
              {
                result.setTradeReportRequestId(WireReader.readString(in, c));
                break;
              }
            default:
              {
                WireReader.skipField(tag, in, c);
                /* skipped */
              }
          }
        }
        return result;
      }
    }
  }
}
