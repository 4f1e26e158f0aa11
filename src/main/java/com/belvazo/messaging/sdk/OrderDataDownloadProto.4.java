package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OrderDataDownloadProto  {

  /**
   * Request messages for order data downloads. The nested classes are static, so they do not
   * depend on an instance of this class.
   */
  public static class OrderDataDownloadRequest extends AbstractMessage {
    @Expose
    private Long min_ts;

    @Expose
    private Long max_ts;

    @Expose
    private Boolean reverse;

    /**
     * Every field is boxed, so null means not set and is distinct from 0 or false.
     */
    public static class CopDownloadRequest extends AbstractMessage {
      @Expose
      private List<Long> account_id;

      @Expose
      private Long min_ts;

      @Expose
      private Long max_ts;

      @Expose
      private Boolean reverse;

      /**
       * Creates the list on first use. Adding after clearAccountId starts a new list.
       */
      public CopDownloadRequest addAccountId(Long v) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        this.account_id.add(v);

        return this;
      }

      /**
       * A Collection is appended in one addAll call, and any other Iterable is walked element by
       * element. A null argument throws NullPointerException.
       */
      public CopDownloadRequest addAllAccountId(Iterable<? extends Long> v) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        if (v instanceof Collection) {
          this.account_id.addAll((Collection<? extends Long>)v);
        } else {
          for (Iterator<? extends Long> it = v.iterator(); it.hasNext();) {
            Long value = it.next();
            this.account_id.add(value);
          }
        }
        return this;
      }

      /**
       * Sets the list to null rather than emptying it, so getAccountIdCount throws until an id is
       * added again.
       */
      public CopDownloadRequest clearAccountId() {
        this.account_id = null;

        return this;
      }

      /**
       * Returns the stored list itself, so changes through it change this message, and it may be
       * null.
       */
      public List<Long> getAccountId() {
        return this.account_id;
      }

      /**
       * Throws NullPointerException while no list exists.
       */
      public int getAccountIdCount() {
        return this.account_id.size();
      }

      public Long getMaxTs() {
        return this.max_ts;
      }

      public Long getMinTs() {
        return this.min_ts;
      }

      public Boolean getReverse() {
        return this.reverse;
      }

      /**
       * Stores the caller's list by reference, so later changes by the caller show up here.
       */
      public CopDownloadRequest setAccountId(List<Long> v) {
        this.account_id = v;

        return this;
      }

      public CopDownloadRequest setMaxTs(Long v) {
        this.max_ts = v;

        return this;
      }

      public CopDownloadRequest setMinTs(Long v) {
        this.min_ts = v;

        return this;
      }

      public CopDownloadRequest setReverse(Boolean v) {
        this.reverse = v;

        return this;
      }

      public Long getAccountId(int index) {
        return this.account_id.get(index);
      }

      /**
       * The index must already exist in the list; this never grows it.
       */
      public CopDownloadRequest setAccountId(int index, Long v) {
        this.account_id.set(index, v);
        return this;
      }
    }

    /**
     * Converts FillDownloadByMarketRequest to and from its tagged binary form: account_id=1,
     * min_ts=2, max_ts=3, reverse=4, include_otc=5, include_quote=6, market_id=7. Parse and write
     * must keep these numbers in step.
     */
    public static class FillDownloadByMarketRequestSerializer {
      public static FillDownloadByMarketRequest parseFrom(byte[] data) throws IOException {
        ParseCursor cursor = new ParseCursor();

        return parseFrom(data, cursor);
      }

      public static FillDownloadByMarketRequest parseFrom(byte[] data, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // The limit is an absolute end position. For example, offset 4 and length 10 parse
        // positions 4 through 13. offset + length must fit in an int.
        cursor.setLimit(offset + length);

        return parseFrom(data, cursor);
      }

      public static FillDownloadByMarketRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException {
        FillDownloadByMarketRequest obj = new FillDownloadByMarketRequest();

        boolean done = false;
        // Empty input returns a message with every field null.
        while (!done && !WireReader.isAtEnd(data, cursor))
        {
          int tag = WireReader.readTag(data, cursor);
          switch (WireReader.getFieldNumber(tag))
          {
          // Field number 0 ends parsing, and any bytes after it are left unread.
          case 0:
            done = true;
            break;
          case 1:
          {
            // Each field-1 tag carries one id and is appended, so repeated tags build the list in
            // wire order and duplicates are kept. The list is replaced only while null or empty.
            if (obj.getAccountId() == null || obj.getAccountId().isEmpty()) {
              obj.setAccountId(new ArrayList<Long>());
            }

            obj.getAccountId().add(WireReader.readInt64(data, cursor));

            break;
          }

          case 2:
          {
            // Singular fields take the last occurrence on the wire, and each setter overwrites the
            // previous value.
            obj.setMinTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 3:
          {
            obj.setMaxTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 4:
          {
            obj.setReverse(WireReader.readBool(data, cursor));
            break;
          }

          case 5:
          {
            obj.setIncludeOtc(WireReader.readBool(data, cursor));
            break;
          }

          case 6:
          {
            obj.setIncludeQuote(WireReader.readBool(data, cursor));
            break;
          }

          case 7:
          {
            obj.setMarketId(WireReader.readInt32(data, cursor));
            break;
          }

          // Unknown field numbers are skipped instead of rejected, so messages with extra fields
          // still parse.
          default:
            WireReader.skipField(tag, data, cursor);
          }
        }

        return obj;
      }
      /**
       * A fresh cursor carries no explicit limit here, so reading ends through the end-of-stream
       * check inside the loop.
       */
      public static FillDownloadByMarketRequest parseFrom(InputStream data) throws IOException {
        ParseCursor cursor = new ParseCursor();

        return parseFrom(data, cursor);
      }

      public static FillDownloadByMarketRequest parseFrom(InputStream data, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);

        return parseFrom(data, cursor);
      }

      public static FillDownloadByMarketRequest parseFrom(InputStream data, ParseCursor cursor) throws IOException {
        FillDownloadByMarketRequest obj = new FillDownloadByMarketRequest();

        boolean done = false;
        // Stops when the cursor reaches its limit, which the offset/length overload sets to offset
        // + length.
        while (!done && cursor.getPosition() != cursor.getLimit())
        {
          int tag = WireReader.readTag(data, cursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          // Checked after reading the tag, so a tag read at the end of the stream stops the loop
          // before any value read is attempted.
          if (WireReader.isAtEnd(cursor)) {
            break;
          }

          switch (fieldNumber)
          {
          case 0:
            done = true;
            break;
          case 1:
          {
            if (obj.getAccountId() == null || obj.getAccountId().isEmpty()) {
              obj.setAccountId(new ArrayList<Long>());
            }

            obj.getAccountId().add(WireReader.readInt64(data, cursor));

            break;
          }

          case 2:
          {
            obj.setMinTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 3:
          {
            obj.setMaxTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 4:
          {
            obj.setReverse(WireReader.readBool(data, cursor));
            break;
          }

          case 5:
          {
            obj.setIncludeOtc(WireReader.readBool(data, cursor));
            break;
          }

          case 6:
          {
            obj.setIncludeQuote(WireReader.readBool(data, cursor));
            break;
          }

          case 7:
          {
            obj.setMarketId(WireReader.readInt32(data, cursor));
            break;
          }

          default:
            WireReader.skipField(tag, data, cursor);
          }
        }

        return obj;
      }
      /**
       * Fields go out in field-number order, and null fields are omitted. Each account id gets its
       * own field-1 tag. A null element throws NullPointerException, which is not wrapped here.
       */
      public static void serialize(FillDownloadByMarketRequest obj, OutputStream out) {
        try {
          if (obj.getAccountId() != null) {
            for (int i = 0; i < obj.getAccountId().size(); i++) {
              WireFormat.writeInt64(1, (obj.getAccountId().get(i)).longValue(), out);
            }
          }
          if (obj.getMinTs() != null) {
            WireFormat.writeInt64(2, obj.getMinTs().longValue(), out);
          }
          if (obj.getMaxTs() != null) {
            WireFormat.writeInt64(3, obj.getMaxTs().longValue(), out);
          }
          if (obj.getReverse() != null) {
            WireFormat.writeBool(4, obj.getReverse().booleanValue(), out);
          }
          if (obj.getIncludeOtc() != null) {
            WireFormat.writeBool(5, obj.getIncludeOtc().booleanValue(), out);
          }
          if (obj.getIncludeQuote() != null) {
            WireFormat.writeBool(6, obj.getIncludeQuote().booleanValue(), out);
          }
          if (obj.getMarketId() != null) {
            WireFormat.writeInt32(7, obj.getMarketId().intValue(), out);
          }
        } catch (IOException e) {
          // Any IOException from the stream is rethrown unchecked, so this method declares none.
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }

      public static byte[] serialize(FillDownloadByMarketRequest obj) {
        try {
          // Sizing pass: every field added here must also be written below with the same encoding,
          // because the array is allocated at exactly this size and any mismatch makes the write
          // pass overrun it or leave bytes unused.
          int size = 0;

          if (obj.getAccountId() != null) {
            for (int i = 0; i < obj.getAccountId().size(); i++) {
              size += WireFormat.computeInt64Size(1, (obj.getAccountId().get(i)).longValue());
            }
          }
          if (obj.getMinTs() != null) {
            size += WireFormat.computeInt64Size(2, obj.getMinTs().longValue());
          }
          if (obj.getMaxTs() != null) {
            size += WireFormat.computeInt64Size(3, obj.getMaxTs().longValue());
          }
          if (obj.getReverse() != null) {
            size += WireFormat.computeBoolSize(4, obj.getReverse().booleanValue());
          }
          if (obj.getIncludeOtc() != null) {
            size += WireFormat.computeBoolSize(5, obj.getIncludeOtc().booleanValue());
          }
          if (obj.getIncludeQuote() != null) {
            size += WireFormat.computeBoolSize(6, obj.getIncludeQuote().booleanValue());
          }
          if (obj.getMarketId() != null) {
            size += WireFormat.computeInt32Size(7, obj.getMarketId().intValue());
          }

          byte[] data = new byte[size];
          int offset = 0;

          if (obj.getAccountId() != null) {
            // The sizing pass counted one tag plus value per element. The list writer has to
            // produce that same layout for the final size check to pass.
            offset = WireFormat.writeInt64List(1, obj.getAccountId(), data, offset);
          }
          if (obj.getMinTs() != null) {
            offset = WireFormat.writeInt64(2, obj.getMinTs().longValue(), data, offset);
          }
          if (obj.getMaxTs() != null) {
            offset = WireFormat.writeInt64(3, obj.getMaxTs().longValue(), data, offset);
          }
          if (obj.getReverse() != null) {
            offset = WireFormat.writeBool(4, obj.getReverse().booleanValue(), data, offset);
          }
          if (obj.getIncludeOtc() != null) {
            offset = WireFormat.writeBool(5, obj.getIncludeOtc().booleanValue(), data, offset);
          }
          if (obj.getIncludeQuote() != null) {
            offset = WireFormat.writeBool(6, obj.getIncludeQuote().booleanValue(), data, offset);
          }
          if (obj.getMarketId() != null) {
            offset = WireFormat.writeInt32(7, obj.getMarketId().intValue(), data, offset);
          }

          // Confirms the write pass ended exactly at the computed size, so any drift between the
          // two passes fails here.
          WireFormat.checkNoSpaceLeft(data, offset);

          return data;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }

    /**
     * Download request scoped to one market. Null fields are left out when serialized, so
     * reverse=false is sent but null is not.
     */
    public static class FillDownloadByMarketRequest extends AbstractMessage {
      @Expose
      private List<Long> account_id;

      @Expose
      private Long min_ts;

      @Expose
      private Long max_ts;

      @Expose
      private Boolean reverse;

      @Expose
      private Boolean include_otc;

      @Expose
      private Boolean include_quote;

      @Expose
      private Integer market_id;

      /**
       * Creates the list on first use. Duplicate ids are kept.
       */
      public FillDownloadByMarketRequest addAccountId(Long v) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        this.account_id.add(v);

        return this;
      }

      public FillDownloadByMarketRequest addAllAccountId(Iterable<? extends Long> v) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        if (v instanceof Collection) {
          this.account_id.addAll((Collection<? extends Long>)v);
        } else {
          for (Iterator<? extends Long> it = v.iterator(); it.hasNext();) {
            Long value = it.next();
            this.account_id.add(value);
          }
        }
        return this;
      }

      /**
       * Sets the list to null rather than emptying it, so getAccountIdCount throws until an id is
       * added again.
       */
      public FillDownloadByMarketRequest clearAccountId() {
        this.account_id = null;

        return this;
      }

      public List<Long> getAccountId() {
        return this.account_id;
      }

      /**
       * Throws NullPointerException while no list exists.
       */
      public int getAccountIdCount() {
        return this.account_id.size();
      }

      public Boolean getIncludeOtc() {
        return this.include_otc;
      }

      public Boolean getIncludeQuote() {
        return this.include_quote;
      }

      public Integer getMarketId() {
        return this.market_id;
      }

      public Long getMaxTs() {
        return this.max_ts;
      }

      public Long getMinTs() {
        return this.min_ts;
      }

      public Boolean getReverse() {
        return this.reverse;
      }

      /**
       * Stores the caller's list by reference. Setting null makes the serializers skip field 1.
       */
      public FillDownloadByMarketRequest setAccountId(List<Long> v) {
        this.account_id = v;

        return this;
      }

      public FillDownloadByMarketRequest setIncludeOtc(Boolean v) {
        this.include_otc = v;

        return this;
      }

      public FillDownloadByMarketRequest setIncludeQuote(Boolean v) {
        this.include_quote = v;

        return this;
      }

      public FillDownloadByMarketRequest setMarketId(Integer v) {
        this.market_id = v;

        return this;
      }

      public FillDownloadByMarketRequest setMaxTs(Long v) {
        this.max_ts = v;

        return this;
      }

      public FillDownloadByMarketRequest setMinTs(Long v) {
        this.min_ts = v;

        return this;
      }

      public FillDownloadByMarketRequest setReverse(Boolean v) {
        this.reverse = v;

        return this;
      }

      public Long getAccountId(int index) {
        return this.account_id.get(index);
      }

      public FillDownloadByMarketRequest setAccountId(int index, Long v) {
        this.account_id.set(index, v);
        return this;
      }
    }

    /**
     * Same layout as the by-market serializer, except that field 7 is the instrument id as a
     * length-prefixed UTF-8 string.
     */
    public static class FillDownloadByInstrumentRequestSerializer {
      public static FillDownloadByInstrumentRequest parseFrom(byte[] data) throws IOException {
        ParseCursor cursor = new ParseCursor();

        return parseFrom(data, cursor);
      }

      public static FillDownloadByInstrumentRequest parseFrom(byte[] data, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);

        return parseFrom(data, cursor);
      }

      public static FillDownloadByInstrumentRequest parseFrom(byte[] data, ParseCursor cursor) throws IOException {
        FillDownloadByInstrumentRequest obj = new FillDownloadByInstrumentRequest();

        boolean done = false;
        while (!done && !WireReader.isAtEnd(data, cursor))
        {
          int tag = WireReader.readTag(data, cursor);
          switch (WireReader.getFieldNumber(tag))
          {
          case 0:
            done = true;
            break;
          case 1:
          {
            // Each field-1 tag carries one id and is appended, so repeated tags build the list in
            // wire order and duplicates are kept. The list is replaced only while null or empty.
            if (obj.getAccountId() == null || obj.getAccountId().isEmpty()) {
              obj.setAccountId(new ArrayList<Long>());
            }

            obj.getAccountId().add(WireReader.readInt64(data, cursor));

            break;
          }

          case 2:
          {
            obj.setMinTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 3:
          {
            obj.setMaxTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 4:
          {
            obj.setReverse(WireReader.readBool(data, cursor));
            break;
          }

          case 5:
          {
            obj.setIncludeOtc(WireReader.readBool(data, cursor));
            break;
          }

          case 6:
          {
            obj.setIncludeQuote(WireReader.readBool(data, cursor));
            break;
          }

          case 7:
          {
            obj.setInstrumentId(WireReader.readString(data, cursor));
            break;
          }

          default:
            WireReader.skipField(tag, data, cursor);
          }
        }

        return obj;
      }
      public static FillDownloadByInstrumentRequest parseFrom(InputStream data) throws IOException {
        ParseCursor cursor = new ParseCursor();

        return parseFrom(data, cursor);
      }

      public static FillDownloadByInstrumentRequest parseFrom(InputStream data, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);

        return parseFrom(data, cursor);
      }

      public static FillDownloadByInstrumentRequest parseFrom(InputStream data, ParseCursor cursor) throws IOException {
        FillDownloadByInstrumentRequest obj = new FillDownloadByInstrumentRequest();

        boolean done = false;
        while (!done && cursor.getPosition() != cursor.getLimit())
        {
          int tag = WireReader.readTag(data, cursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          // Checked after reading the tag, so a tag read at the end of the stream stops the loop
          // before any value read is attempted.
          if (WireReader.isAtEnd(cursor)) {
            break;
          }

          switch (fieldNumber)
          {
          case 0:
            done = true;
            break;
          case 1:
          {
            if (obj.getAccountId() == null || obj.getAccountId().isEmpty()) {
              obj.setAccountId(new ArrayList<Long>());
            }

            obj.getAccountId().add(WireReader.readInt64(data, cursor));

            break;
          }

          case 2:
          {
            obj.setMinTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 3:
          {
            obj.setMaxTs(WireReader.readInt64(data, cursor));
            break;
          }

          case 4:
          {
            obj.setReverse(WireReader.readBool(data, cursor));
            break;
          }

          case 5:
          {
            obj.setIncludeOtc(WireReader.readBool(data, cursor));
            break;
          }

          case 6:
          {
            obj.setIncludeQuote(WireReader.readBool(data, cursor));
            break;
          }

          case 7:
          {
            obj.setInstrumentId(WireReader.readString(data, cursor));
            break;
          }

          default:
            WireReader.skipField(tag, data, cursor);
          }
        }

        return obj;
      }
      /**
       * Fields go out in field-number order, and null fields are omitted. Each account id gets its
       * own field-1 tag. A null element throws NullPointerException, which is not wrapped here.
       */
      public static void serialize(FillDownloadByInstrumentRequest obj, OutputStream out) {
        try {
          if (obj.getAccountId() != null) {
            for (int i = 0; i < obj.getAccountId().size(); i++) {
              WireFormat.writeInt64(1, (obj.getAccountId().get(i)).longValue(), out);
            }
          }
          if (obj.getMinTs() != null) {
            WireFormat.writeInt64(2, obj.getMinTs().longValue(), out);
          }
          if (obj.getMaxTs() != null) {
            WireFormat.writeInt64(3, obj.getMaxTs().longValue(), out);
          }
          if (obj.getReverse() != null) {
            WireFormat.writeBool(4, obj.getReverse().booleanValue(), out);
          }
          if (obj.getIncludeOtc() != null) {
            WireFormat.writeBool(5, obj.getIncludeOtc().booleanValue(), out);
          }
          if (obj.getIncludeQuote() != null) {
            WireFormat.writeBool(6, obj.getIncludeQuote().booleanValue(), out);
          }
          if (obj.getInstrumentId() != null) {
            WireFormat.writeString(7, obj.getInstrumentId(), out);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }

      public static byte[] serialize(FillDownloadByInstrumentRequest obj) {
        try {
          // Sizing pass: every field added here must also be written below with the same encoding,
          // because the array is allocated at exactly this size and any mismatch makes the write
          // pass overrun it or leave bytes unused.
          int size = 0;

          if (obj.getAccountId() != null) {
            for (int i = 0; i < obj.getAccountId().size(); i++) {
              size += WireFormat.computeInt64Size(1, (obj.getAccountId().get(i)).longValue());
            }
          }
          if (obj.getMinTs() != null) {
            size += WireFormat.computeInt64Size(2, obj.getMinTs().longValue());
          }
          if (obj.getMaxTs() != null) {
            size += WireFormat.computeInt64Size(3, obj.getMaxTs().longValue());
          }
          if (obj.getReverse() != null) {
            size += WireFormat.computeBoolSize(4, obj.getReverse().booleanValue());
          }
          if (obj.getIncludeOtc() != null) {
            size += WireFormat.computeBoolSize(5, obj.getIncludeOtc().booleanValue());
          }
          if (obj.getIncludeQuote() != null) {
            size += WireFormat.computeBoolSize(6, obj.getIncludeQuote().booleanValue());
          }
          // Encoded once so the size computation and the write use the same bytes.
          byte[] instrumentIdBytes = null;
          if (obj.getInstrumentId() != null)
          {
            // An UnsupportedEncodingException from getBytes is caught by the catch below and
            // rethrown unchecked.
            instrumentIdBytes = obj.getInstrumentId().getBytes("UTF-8");
            // The length comes from the UTF-8 bytes, not the String, because they can differ. For
            // example "é" is one char but two bytes, so it adds 2 content bytes plus the field-7
            // tag and the length prefix.
            size = size + instrumentIdBytes.length
                + WireFormat.computeTagSize(7)
                + WireFormat.computeUInt32SizeNoTag2(instrumentIdBytes.length);
          }

          byte[] data = new byte[size];
          int offset = 0;

          if (obj.getAccountId() != null) {
            // The sizing pass counted one tag plus value per element. The list writer has to
            // produce that same layout for the final size check to pass.
            offset = WireFormat.writeInt64List(1, obj.getAccountId(), data, offset);
          }
          if (obj.getMinTs() != null) {
            offset = WireFormat.writeInt64(2, obj.getMinTs().longValue(), data, offset);
          }
          if (obj.getMaxTs() != null) {
            offset = WireFormat.writeInt64(3, obj.getMaxTs().longValue(), data, offset);
          }
          if (obj.getReverse() != null) {
            offset = WireFormat.writeBool(4, obj.getReverse().booleanValue(), data, offset);
          }
          if (obj.getIncludeOtc() != null) {
            offset = WireFormat.writeBool(5, obj.getIncludeOtc().booleanValue(), data, offset);
          }
          if (obj.getIncludeQuote() != null) {
            offset = WireFormat.writeBool(6, obj.getIncludeQuote().booleanValue(), data, offset);
          }
          if (obj.getInstrumentId() != null) {
            offset = WireFormat.writeByteArray(7, instrumentIdBytes, data, offset);
          }

          // Confirms the write pass ended exactly at the computed size, so any drift between the
          // two passes fails here.
          WireFormat.checkNoSpaceLeft(data, offset);

          return data;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }

    /**
     * Download request scoped to one instrument. Null fields are left out when serialized. An
     * empty instrument id is still written, with a zero length.
     */
    public static class FillDownloadByInstrumentRequest extends AbstractMessage {
      @Expose
      private List<Long> account_id;

      @Expose
      private Long min_ts;

      @Expose
      private Long max_ts;

      @Expose
      private Boolean reverse;

      @Expose
      private Boolean include_otc;

      @Expose
      private Boolean include_quote;

      @Expose
      private String instrument_id;

      public FillDownloadByInstrumentRequest addAccountId(Long v) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        this.account_id.add(v);

        return this;
      }

      public FillDownloadByInstrumentRequest addAllAccountId(Iterable<? extends Long> v) {
        if (this.account_id == null) {
          this.account_id = new ArrayList<Long>();
        }
        if (v instanceof Collection) {
          this.account_id.addAll((Collection<? extends Long>)v);
        } else {
          for (Iterator<? extends Long> it = v.iterator(); it.hasNext();) {
            Long value = it.next();
            this.account_id.add(value);
          }
        }
        return this;
      }

      /**
       * Sets the list to null rather than emptying it, so getAccountIdCount throws until an id is
       * added again.
       */
      public FillDownloadByInstrumentRequest clearAccountId() {
        this.account_id = null;

        return this;
      }

      public List<Long> getAccountId() {
        return this.account_id;
      }

      /**
       * Throws NullPointerException while no list exists.
       */
      public int getAccountIdCount() {
        return this.account_id.size();
      }

      public Boolean getIncludeOtc() {
        return this.include_otc;
      }

      public Boolean getIncludeQuote() {
        return this.include_quote;
      }

      public String getInstrumentId() {
        return this.instrument_id;
      }

      public Long getMaxTs() {
        return this.max_ts;
      }

      public Long getMinTs() {
        return this.min_ts;
      }

      public Boolean getReverse() {
        return this.reverse;
      }

      public FillDownloadByInstrumentRequest setAccountId(List<Long> v) {
        this.account_id = v;

        return this;
      }

      public FillDownloadByInstrumentRequest setIncludeOtc(Boolean v) {
        this.include_otc = v;

        return this;
      }

      public FillDownloadByInstrumentRequest setIncludeQuote(Boolean v) {
        this.include_quote = v;

        return this;
      }

      public FillDownloadByInstrumentRequest setInstrumentId(String v) {
        this.instrument_id = v;

        return this;
      }

      public FillDownloadByInstrumentRequest setMaxTs(Long v) {
        this.max_ts = v;

        return this;
      }

      public FillDownloadByInstrumentRequest setMinTs(Long v) {
        this.min_ts = v;

        return this;
      }

      public FillDownloadByInstrumentRequest setReverse(Boolean v) {
        this.reverse = v;

        return this;
      }

      public Long getAccountId(int index) {
        return this.account_id.get(index);
      }

      public FillDownloadByInstrumentRequest setAccountId(int index, Long v) {
        this.account_id.set(index, v);
        return this;
      }
    }

  }

}
