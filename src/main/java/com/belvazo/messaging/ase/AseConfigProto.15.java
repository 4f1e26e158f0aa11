package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class AseConfigProto
{
  /**
   * Seven optional boolean flags; each is null until it is set or parsed, and null means the field
   * is not sent.
   */
  public static class AseOrderFeatures extends AbstractMessage
  {
    @Expose
    private Boolean cme_update_book_with_ltp;
    @Expose
    private Boolean log_price_updates;
    @Expose
    private Boolean use_app_token;
    @Expose
    private Boolean allow_gtc_quote_order;
    @Expose
    private Boolean ignore_status_unkown_during_closed_status;
    @Expose
    private Boolean use_lbm_transaction_logger;
    @Expose
    private Boolean use_order_tag_query;

    public Boolean getAllowGtcQuoteOrder()
    {
      return this.allow_gtc_quote_order;
    }

    public Boolean getCmeUpdateBookWithLtp() {
      return this.cme_update_book_with_ltp;
    }

    public Boolean getIgnoreStatusUnkownDuringClosedStatus() {
      return this.ignore_status_unkown_during_closed_status;
    }

    public Boolean getLogPriceUpdates() {
      return this.log_price_updates;
    }

    public Boolean getUseAppToken() {
      return this.use_app_token;
    }

    public Boolean getUseLbmTransactionLogger() {
      return this.use_lbm_transaction_logger;
    }

    public Boolean getUseOrderTagQuery() {
      return this.use_order_tag_query;
    }

    public AseOrderFeatures setAllowGtcQuoteOrder(Boolean value) {
      this.allow_gtc_quote_order = value;
      return this;
    }

    public AseOrderFeatures setCmeUpdateBookWithLtp(Boolean value) {
      this.cme_update_book_with_ltp = value;
      return this;
    }

    public AseOrderFeatures setIgnoreStatusUnkownDuringClosedStatus(Boolean value) {
      this.ignore_status_unkown_during_closed_status = value;
      return this;
    }

    public AseOrderFeatures setLogPriceUpdates(Boolean value) {
      this.log_price_updates = value;
      return this;
    }

    public AseOrderFeatures setUseAppToken(Boolean value) {
      this.use_app_token = value;
      return this;
    }

    public AseOrderFeatures setUseLbmTransactionLogger(Boolean value) {
      this.use_lbm_transaction_logger = value;
      return this;
    }

    public AseOrderFeatures setUseOrderTagQuery(Boolean value) {
      this.use_order_tag_query = value;
      return this;
    }
  }

  public static class AseOrderFeaturesSerializer
  {
    /**
     * Parses the whole array from a new cursor.
     */
    public static AseOrderFeatures parseFrom(byte[] data)
      throws IOException
    {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Parses only numLengthBytes bytes starting at dataOffset; for example, offset 10 and length 4
     * reads bytes 10 to 13.
     */
    public static AseOrderFeatures parseFrom(byte[] data, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(data, cursor);
    }

    /**
     * Reads fields in any order; when a field number appears more than once, the last value wins
     * because each case overwrites through the setter.
     */
    public static AseOrderFeatures parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      AseOrderFeatures toReturn = new AseOrderFeatures();
      while (!WireReader.isAtEnd(data, parseCursor))
      {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          // Unknown field numbers are skipped, so data written with fields this class does not
          // know still parses.
          default:
          {
            WireReader.skipField(tag, data, parseCursor);
            break;
          }
          // A tag whose field number is 0 ends the message early; fields read before it are kept
          // and the rest of the input stays unread.
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setCmeUpdateBookWithLtp(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setLogPriceUpdates(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 3:
          {
            toReturn.setUseAppToken(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 4:
          {
            toReturn.setAllowGtcQuoteOrder(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 5:
          {
            toReturn.setIgnoreStatusUnkownDuringClosedStatus(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          case 6:
          {
            toReturn.setUseLbmTransactionLogger(Boolean.valueOf(WireReader.readBool(data, parseCursor))); break;
          }
          // Last case in the switch, so it needs no break to leave it.
          case 7:
          {
            toReturn.setUseOrderTagQuery(Boolean.valueOf(WireReader.readBool(data, parseCursor))); }
        }
      }
      return toReturn;
    }

    /**
     * Reads from the stream with a new cursor, so it ends when the tag read reports that the
     * cursor is at end, or when a tag has field number 0.
     */
    public static AseOrderFeatures parseFrom(InputStream dataInputStream) throws IOException {
      return parseFrom(dataInputStream, new ParseCursor());
    }

    /**
     * The offset and length set the cursor's position and limit, so the loop stops once the
     * position reaches dataOffset + numLengthBytes.
     */
    public static AseOrderFeatures parseFrom(InputStream dataInputStream, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(dataInputStream, cursor);
    }

    public static AseOrderFeatures parseFrom(InputStream data, ParseCursor parseCursor) throws IOException {
      AseOrderFeatures toReturn = new AseOrderFeatures();
      // Reads until the cursor position equals the limit; with a fresh cursor this relies on the
      // tag read below signalling that the stream ended.
      while (parseCursor.getPosition() != parseCursor.getLimit())
      {
        int tag = WireReader.readTagFromStream(data, parseCursor);

        int fieldNumber = WireReader.getFieldNumber(tag);
        // The stream ran out while reading the tag
        if (WireReader.isCursorAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber)
        {
          default:
          {
            WireReader.skipFieldFromStream(tag, data, parseCursor);
            break;
          }
          // As in the byte-array parser, field number 0 stops parsing and returns what has been
          // read so far.
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setCmeUpdateBookWithLtp(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setLogPriceUpdates(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 3:
          {
            toReturn.setUseAppToken(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 4:
          {
            toReturn.setAllowGtcQuoteOrder(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 5:
          {
            toReturn.setIgnoreStatusUnkownDuringClosedStatus(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 6:
          {
            toReturn.setUseLbmTransactionLogger(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); break;
          }
          case 7:
          {
            toReturn.setUseOrderTagQuery(Boolean.valueOf(WireReader.readBoolFromStream(data, parseCursor))); }
        }
      }
      return toReturn;
    }

    /**
     * The output has exactly the size of the set fields; a message with no fields set gives an
     * empty array.
     */
    public static byte[] serialize(AseOrderFeatures msg) {
      try {
        // First pass sizes the buffer exactly, second pass fills it
        int size = 0;
        if (msg.getCmeUpdateBookWithLtp() != null) {
          size += WireFormat.computeBoolSize(1, msg.getCmeUpdateBookWithLtp().booleanValue());
        }
        if (msg.getLogPriceUpdates() != null) {
          size += WireFormat.computeBoolSize(2, msg.getLogPriceUpdates().booleanValue());
        }
        if (msg.getUseAppToken() != null) {
          size += WireFormat.computeBoolSize(3, msg.getUseAppToken().booleanValue());
        }
        if (msg.getAllowGtcQuoteOrder() != null) {
          size += WireFormat.computeBoolSize(4, msg.getAllowGtcQuoteOrder().booleanValue());
        }
        if (msg.getIgnoreStatusUnkownDuringClosedStatus() != null) {
          size += WireFormat.computeBoolSize(5, msg.getIgnoreStatusUnkownDuringClosedStatus().booleanValue());
        }
        if (msg.getUseLbmTransactionLogger() != null) {
          size += WireFormat.computeBoolSize(6, msg.getUseLbmTransactionLogger().booleanValue());
        }
        if (msg.getUseOrderTagQuery() != null) {
          size += WireFormat.computeBoolSize(7, msg.getUseOrderTagQuery().booleanValue());
        }

        byte[] toReturn = new byte[size];
        int writePos = 0;

        if (msg.getCmeUpdateBookWithLtp() != null) {
          writePos = WireFormat.writeBool(1, msg.getCmeUpdateBookWithLtp().booleanValue(), toReturn, writePos);
        }

        if (msg.getLogPriceUpdates() != null) {
          writePos = WireFormat.writeBool(2, msg.getLogPriceUpdates().booleanValue(), toReturn, writePos);
        }

        if (msg.getUseAppToken() != null) {
          writePos = WireFormat.writeBool(3, msg.getUseAppToken().booleanValue(), toReturn, writePos);
        }

        if (msg.getAllowGtcQuoteOrder() != null) {
          writePos = WireFormat.writeBool(4, msg.getAllowGtcQuoteOrder().booleanValue(), toReturn, writePos);
        }

        if (msg.getIgnoreStatusUnkownDuringClosedStatus() != null) {
          writePos = WireFormat.writeBool(5, msg.getIgnoreStatusUnkownDuringClosedStatus().booleanValue(), toReturn, writePos);
        }

        if (msg.getUseLbmTransactionLogger() != null) {
          writePos = WireFormat.writeBool(6, msg.getUseLbmTransactionLogger().booleanValue(), toReturn, writePos);
        }

        if (msg.getUseOrderTagQuery() != null) {
          writePos = WireFormat.writeBool(7, msg.getUseOrderTagQuery().booleanValue(), toReturn, writePos);
        }

        // The sizing pass and the writing pass must test the same fields with the same sizes; if
        // they differ, writePos will not land exactly at the end of the array.
        WireFormat.checkNoSpaceLeft(toReturn, writePos);

        return toReturn;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes fields in field-number order, matching the byte-array form; null fields are omitted.
     */
    public static void serialize(AseOrderFeatures msg, OutputStream dataOutputStream)
    {
      try {
        if (msg.getCmeUpdateBookWithLtp() != null)
        {
          WireFormat.writeBool(1, msg.getCmeUpdateBookWithLtp().booleanValue(), dataOutputStream);
        }

        if (msg.getLogPriceUpdates() != null)
        {
          WireFormat.writeBool(2, msg.getLogPriceUpdates().booleanValue(), dataOutputStream);
        }

        if (msg.getUseAppToken() != null)
        {
          WireFormat.writeBool(3, msg.getUseAppToken().booleanValue(), dataOutputStream);
        }

        if (msg.getAllowGtcQuoteOrder() != null)
        {
          WireFormat.writeBool(4, msg.getAllowGtcQuoteOrder().booleanValue(), dataOutputStream);
        }

        if (msg.getIgnoreStatusUnkownDuringClosedStatus() != null)
        {
          WireFormat.writeBool(5, msg.getIgnoreStatusUnkownDuringClosedStatus().booleanValue(), dataOutputStream);
        }

        if (msg.getUseLbmTransactionLogger() != null)
        {
          WireFormat.writeBool(6, msg.getUseLbmTransactionLogger().booleanValue(), dataOutputStream);
        }

        if (msg.getUseOrderTagQuery() != null)
        {
          WireFormat.writeBool(7, msg.getUseOrderTagQuery().booleanValue(), dataOutputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Pairs a market with a rejection tolerance; both are required when serializing, but parsing
   * does not check for them.
   */
  public static class MarketRejectionTolerance extends AbstractMessage
  {
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private int rejection_tolerance;
    /**
     * Tracks whether rejection_tolerance was set, since an int field cannot be null and 0 is a
     * valid value; only setRejectionTolerance turns it on.
     */
    private boolean hasRejectionTolerance;

    public EnumsProto.TTMarketID getMarketId()
    {
      return this.market_id;
    }

    public int getRejectionTolerance() {
      return this.rejection_tolerance;
    }

    public boolean hasRejectionTolerance() {
      return this.hasRejectionTolerance;
    }

    public MarketRejectionTolerance setMarketId(EnumsProto.TTMarketID value) {
      this.market_id = value;
      return this;
    }

    /**
     * Also marks the field as present, so serializing writes it even when the value is 0.
     */
    public MarketRejectionTolerance setRejectionTolerance(int value) {
      this.rejection_tolerance = value;
      this.hasRejectionTolerance = true;
      return this;
    }
  }

  public static class MarketRejectionToleranceSerializer
  {
    /**
     * Called only by the serialize methods; a parsed message missing either field is returned
     * without error.
     */
    private static void assertInitialized(AseConfigProto.MarketRejectionTolerance msg)
    {
      if (msg.getMarketId() == null)
      {
        throw new IllegalArgumentException("Required field not initialized: market_id");
      }
      if (!msg.hasRejectionTolerance())
      {
        throw new IllegalArgumentException("Required field not initialized: rejection_tolerance");
      }
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(byte[] data, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(data, cursor);
    }

    /**
     * Field 1 goes through TTMarketID.valueOf on the raw enum number, and field 2 is a signed
     * 32-bit integer.
     */
    public static AseConfigProto.MarketRejectionTolerance parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.MarketRejectionTolerance toReturn = new AseConfigProto.MarketRejectionTolerance();
      while (!WireReader.isAtEnd(data, parseCursor))
      {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          default:
          {
            WireReader.skipField(tag, data, parseCursor);
            break;
          }
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            // What happens for an enum number that TTMarketID does not define depends on
            // TTMarketID.valueOf.
            toReturn.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setRejectionTolerance(WireReader.readInt32(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(InputStream dataInputStream) throws IOException {
      return parseFrom(dataInputStream, new ParseCursor());
    }

    public static AseConfigProto.MarketRejectionTolerance parseFrom(InputStream dataInputStream, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(dataInputStream, cursor);
    }

    /**
     * Stream form of the parser above, with the same early stop on field number 0 and the same
     * skipping of unknown fields.
     */
    public static AseConfigProto.MarketRejectionTolerance parseFrom(InputStream data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.MarketRejectionTolerance toReturn = new AseConfigProto.MarketRejectionTolerance();
      while (parseCursor.getPosition() != parseCursor.getLimit())
      {
        int tag = WireReader.readTagFromStream(data, parseCursor);

        int fieldNumber = WireReader.getFieldNumber(tag);
        // The stream ran out while reading the tag
        if (WireReader.isCursorAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber)
        {
          default:
          {
            WireReader.skipFieldFromStream(tag, data, parseCursor);
            break;
          }
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueFromStream(data, parseCursor))); break;
          }
          case 2:
          {
            toReturn.setRejectionTolerance(WireReader.readInt32FromStream(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    /**
     * Validation runs before sizing, so a message missing a required field fails before any buffer
     * is allocated.
     */
    public static byte[] serialize(AseConfigProto.MarketRejectionTolerance msg) {
      try {
        // Throws IllegalArgumentException when market_id is null or rejection_tolerance was never
        // set; the catch below wraps it in a RuntimeException.
        assertInitialized(msg);
        int size = 0;
        // Always true after assertInitialized; the null check keeps the same form as the optional
        // fields.
        if (msg.getMarketId() != null) {
          size += WireFormat.computeEnumSize(1, msg.getMarketId().getValue());
        }
        if (msg.hasRejectionTolerance()) {
          size += WireFormat.computeInt32Size(2, msg.getRejectionTolerance());
        }

        byte[] toReturn = new byte[size];
        int writePos = 0;

        if (msg.getMarketId() != null) {
          // The enum is written by its numeric value from getValue.
          writePos = WireFormat.writeUInt32(1, msg.getMarketId().getValue(), toReturn, writePos);
        }

        if (msg.hasRejectionTolerance()) {
          writePos = WireFormat.writeInt32(2, msg.getRejectionTolerance(), toReturn, writePos);
        }

        // The sizing pass and the writing pass must cover the same fields, or writePos will not
        // match the array length.
        WireFormat.checkNoSpaceLeft(toReturn, writePos);

        return toReturn;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    /**
     * Validates first, so nothing reaches the stream when a required field is missing.
     */
    public static void serialize(AseConfigProto.MarketRejectionTolerance msg, OutputStream dataOutputStream)
    {
      try {
        assertInitialized(msg);
        if (msg.getMarketId() != null)
        {
          WireFormat.writeUInt32(1, msg.getMarketId().getValue(), dataOutputStream);
        }
        if (msg.hasRejectionTolerance())
        {
          WireFormat.writeInt32(2, msg.getRejectionTolerance(), dataOutputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Holds the two required integers of the circuit breaker; the has-flags tell a set 0 apart from
   * a field never set.
   */
  public static class RejectCircuitBreaker extends AbstractMessage
  {
    @Expose
    private int rejection_duration_seconds;
    @Expose
    private int rejection_max_count;
    /**
     * The has-flags are set only by the setters, and parsing a field calls the setter, so a parsed
     * field counts as present.
     */
    private boolean hasRejectionDurationSeconds;
    private boolean hasRejectionMaxCount;

    public int getRejectionDurationSeconds()
    {
      return this.rejection_duration_seconds;
    }

    public int getRejectionMaxCount() {
      return this.rejection_max_count;
    }

    public boolean hasRejectionDurationSeconds() {
      return this.hasRejectionDurationSeconds;
    }

    public boolean hasRejectionMaxCount() {
      return this.hasRejectionMaxCount;
    }

    /**
     * Also marks the duration as present; the value is a number of seconds, as the name says, and
     * is not range-checked here.
     */
    public RejectCircuitBreaker setRejectionDurationSeconds(int value) {
      this.rejection_duration_seconds = value;
      this.hasRejectionDurationSeconds = true;
      return this;
    }

    public RejectCircuitBreaker setRejectionMaxCount(int value) {
      this.rejection_max_count = value;
      this.hasRejectionMaxCount = true;
      return this;
    }
  }

  public static class RejectCircuitBreakerSerializer
  {
    /**
     * Both fields must be set before serializing; a parsed message is not checked.
     */
    private static void assertInitialized(AseConfigProto.RejectCircuitBreaker msg)
    {
      if (!msg.hasRejectionDurationSeconds())
      {
        throw new IllegalArgumentException("Required field not initialized: rejection_duration_seconds");
      }
      if (!msg.hasRejectionMaxCount())
      {
        throw new IllegalArgumentException("Required field not initialized: rejection_max_count");
      }
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(byte[] data, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(data, cursor);
    }

    /**
     * Fields may come in any order; a repeated field number keeps the last value read.
     */
    public static AseConfigProto.RejectCircuitBreaker parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.RejectCircuitBreaker toReturn = new AseConfigProto.RejectCircuitBreaker();
      while (!WireReader.isAtEnd(data, parseCursor))
      {
        int tag = WireReader.readTag(data, parseCursor);
        switch (WireReader.getFieldNumber(tag))
        {
          default:
          {
            WireReader.skipField(tag, data, parseCursor);
            break;
          }
          // Field number 0 stops parsing and returns the fields read so far.
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setRejectionDurationSeconds(WireReader.readInt32(data, parseCursor)); break;
          }
          case 2:
          {
            toReturn.setRejectionMaxCount(WireReader.readInt32(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(InputStream dataInputStream) throws IOException {
      return parseFrom(dataInputStream, new ParseCursor());
    }

    public static AseConfigProto.RejectCircuitBreaker parseFrom(InputStream dataInputStream, int dataOffset, int numLengthBytes) throws IOException
    {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(dataOffset);
      cursor.setLimit(dataOffset + numLengthBytes);
      return parseFrom(dataInputStream, cursor);
    }

    /**
     * Stream form of the parser above; it stops at the cursor limit, when the tag read reaches end
     * of stream, or at field number 0.
     */
    public static AseConfigProto.RejectCircuitBreaker parseFrom(InputStream data, ParseCursor parseCursor) throws IOException {
      AseConfigProto.RejectCircuitBreaker toReturn = new AseConfigProto.RejectCircuitBreaker();
      while (parseCursor.getPosition() != parseCursor.getLimit())
      {
        int tag = WireReader.readTagFromStream(data, parseCursor);

        int fieldNumber = WireReader.getFieldNumber(tag);
        // The stream ran out while reading the tag
        if (WireReader.isCursorAtEnd(parseCursor)) {
          break;
        }
        switch (fieldNumber)
        {
          default:
          {
            WireReader.skipFieldFromStream(tag, data, parseCursor);
            break;
          }
          case 0:
          {
            return toReturn;
          }
          case 1:
          {
            toReturn.setRejectionDurationSeconds(WireReader.readInt32FromStream(data, parseCursor)); break;
          }
          case 2:
          {
            toReturn.setRejectionMaxCount(WireReader.readInt32FromStream(data, parseCursor)); }
        }
      }
      return toReturn;
    }

    /**
     * After validation both fields are always written, field 1 and then field 2.
     */
    public static byte[] serialize(AseConfigProto.RejectCircuitBreaker msg) {
      try {
        assertInitialized(msg);
        int size = 0;
        if (msg.hasRejectionDurationSeconds()) {
          size += WireFormat.computeInt32Size(1, msg.getRejectionDurationSeconds());
        }
        if (msg.hasRejectionMaxCount()) {
          size += WireFormat.computeInt32Size(2, msg.getRejectionMaxCount());
        }

        byte[] toReturn = new byte[size];
        int writePos = 0;

        if (msg.hasRejectionDurationSeconds()) {
          writePos = WireFormat.writeInt32(1, msg.getRejectionDurationSeconds(), toReturn, writePos);
        }

        if (msg.hasRejectionMaxCount()) {
          writePos = WireFormat.writeInt32(2, msg.getRejectionMaxCount(), toReturn, writePos);
        }

        // The sizing pass and the writing pass must cover the same fields, or writePos will not
        // match the array length.
        WireFormat.checkNoSpaceLeft(toReturn, writePos);

        return toReturn;
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    /**
     * Validates first, so nothing reaches the stream when a required field is missing.
     */
    public static void serialize(AseConfigProto.RejectCircuitBreaker msg, OutputStream dataOutputStream)
    {
      try {
        assertInitialized(msg);
        if (msg.hasRejectionDurationSeconds())
        {
          WireFormat.writeInt32(1, msg.getRejectionDurationSeconds(), dataOutputStream);
        }
        if (msg.hasRejectionMaxCount())
        {
          WireFormat.writeInt32(2, msg.getRejectionMaxCount(), dataOutputStream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
