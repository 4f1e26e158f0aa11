package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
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
 * Each message class keeps absent fields as null, and the matching serializer writes only the
 * fields that are non-null.
 */
public final class BookieProto {
  /**
   * Holds a repeated list of quote ids. The list stays null until the first add or set, and
   * clearQuoteIds returns it to null.
   */
  public static class QuoteDownloadRequest extends AbstractMessage {
    @Expose
    private List<UuidProto.Uuid> quote_ids; // repeated
    /**
     * Creates the list on first use. A Collection is appended in one addAll call, and any other
     * Iterable is copied element by element.
     */
    public QuoteDownloadRequest addAllQuoteIds(Iterable<? extends UuidProto.Uuid> quote_ids) {
      if (this.quote_ids == null) {
        this.quote_ids = new ArrayList<UuidProto.Uuid>();
      }
      if (quote_ids instanceof Collection<?>) {
        this.quote_ids.addAll((Collection<? extends UuidProto.Uuid>)quote_ids);
      } else {
        for (UuidProto.Uuid x : quote_ids) {
          this.quote_ids.add(x);
        }
      }
      return this;
    }
    public QuoteDownloadRequest addQuoteIds(UuidProto.Uuid quote_ids) {
      if (this.quote_ids == null) {
        this.quote_ids = new ArrayList<UuidProto.Uuid>();
      }
      this.quote_ids.add(quote_ids);
      return this;
    }
    public QuoteDownloadRequest clearQuoteIds() {
      this.quote_ids = null;
      return this;
    }
    public List<UuidProto.Uuid> getQuoteIds() {
      return quote_ids;
    }
    /**
     * Needs a list to be present. The field is null before any add or set and again after
     * clearQuoteIds.
     */
    public int getQuoteIdsCount() {
      return this.quote_ids.size();
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * message.
     */
    public QuoteDownloadRequest setQuoteIds(List<UuidProto.Uuid> quote_ids) {
      this.quote_ids = quote_ids;
      return this;
    }

    public UuidProto.Uuid getQuoteIds(int index) {
      return quote_ids.get(index);
    }

    /**
     * Replaces an existing entry only. The index must already be inside the list.
     */
    public QuoteDownloadRequest setQuoteIds(int index, UuidProto.Uuid quote_ids) {
      this.quote_ids.set(index, quote_ids);
      return this;
    }
  }

  /**
   * Turns a QuoteDownloadRequest into bytes and back. Each quote id is written as field 1,
   * length-delimited, holding the id's own serialized bytes.
   */
  public static class QuoteDownloadRequestSerializer {

    /**
     * Parses only the window from offset up to offset+length. The cursor starts at offset and
     * stops at that limit.
     */
    public static QuoteDownloadRequest parseFrom ( byte[] byteArray, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(byteArray, cursor);
    }

    public static QuoteDownloadRequest parseFrom( InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(inputStream, cursor);
    }

    public static QuoteDownloadRequest parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static QuoteDownloadRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Works out the exact size first, then fills an array of exactly that size. The entries are
     * pre-rendered into a buffer because each id's byte length is known only after it is
     * serialized.
     */
    public static byte[] serialize(com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message) {
      try {
        int computedSerializedSize = 0;

        byte[] memberBytes = null;
        if (message.getQuoteIds() != null)
        {
          ByteArrayOutputStream bout = new ByteArrayOutputStream();
          // Each entry is tag, varint length, then bytes. With one tag byte and a one-byte length,
          // an id that serializes to 16 bytes takes 18 bytes.
          for (int i = 0; i < message.getQuoteIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getQuoteIds().get(i));
            WireFormat.writeLengthTag(1, bout);
            WireFormat.writeVarint32(memberBytes.length, bout);
            bout.write(memberBytes);
          }
          memberBytes = bout.toByteArray();
          // A non-null but empty list adds nothing here, so the message serializes to zero bytes.
          computedSerializedSize += memberBytes.length;
        }

        byte[] byteArray = new byte[computedSerializedSize];
        int offset = 0;
        if (message.getQuoteIds() != null)
        {
          offset = WireFormat.writeBytesNoTag(memberBytes, byteArray, offset);
        }

        // Confirms the writes filled the array exactly, so the size computed above and the bytes
        // written agree.
        WireFormat.checkNoSpaceLeft(byteArray, offset);
        return byteArray;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes straight to the stream in the same layout as the byte-array form, without a size
     * pass. An IOException from the stream is wrapped in a RuntimeException.
     */
    public static void serialize(com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message, OutputStream output) {
      try {
        byte[] memberBytes;
        if (message.getQuoteIds() != null)
        {
          for (int i = 0; i < message.getQuoteIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getQuoteIds().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(memberBytes.length, output);
            output.write(memberBytes);
          }
        }

      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * Reads fields until the cursor's end. The switch is on the field number taken from the tag.
     */
    public static com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest parseFrom(byte[] byteArray,
																	 ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest();

      while (!WireReader.isAtEnd(byteArray, cursor)) {
        int tag = WireReader.readRawVarint32(byteArray, cursor);
        int wireType = WireReader.getTagFieldNumber(tag);

        switch (wireType) {
          // A field number of 0 ends parsing and returns what has been read so far.
          case 0: return message;
          case 1:
            {
               // The first entry found starts a fresh list, so entries are collected only from
               // this input.
               if (message.getQuoteIds() == null || message.getQuoteIds().isEmpty()){
                 message.setQuoteIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(byteArray, cursor);
               int initialPos = cursor.getPosition();
               // The nested parse gets its own window of elemLength bytes starting at the current
               // position. It does not move this cursor, so the cursor is moved past the entry on
               // the next line.
               message.getQuoteIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(byteArray, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
          default:
             // Unknown field numbers are skipped so that newer senders can add fields.
             WireReader.skipField(tag, byteArray, cursor);
          break;
        }
      }

      return message;
    }

    public static com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest parseFrom(InputStream inputStream,
																		ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.QuoteDownloadRequest();

        // Reads until the cursor's position reaches its limit.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(inputStream, cursor);
          int wireType = WireReader.getTagFieldNumber(tag);
          // Checked right after the tag read, so a stream that ends between fields yields the
          // message built so far.
          if (WireReader.isStreamExhausted(cursor)) {
              return message;
          }

          switch (wireType) {
            case 0: return message;
            case 1:
              {
               if (message.getQuoteIds() == null || message.getQuoteIds().isEmpty()){
                 message.setQuoteIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(inputStream, cursor);
               int initialPos = cursor.getPosition();
               // The id is parsed from the stream using the current position as its offset. The
               // cursor is then moved past it, in the same way as the array form.
               message.getQuoteIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(inputStream, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
            default:
               WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
        return message;
    }
  }

  /**
   * Holds repeated order ids, with the same null-until-used rule as QuoteDownloadRequest.
   */
  public static class OrderDownloadRequest extends AbstractMessage {
    @Expose
    private List<UuidProto.Uuid> order_ids; // repeated
    public OrderDownloadRequest addAllOrderIds(Iterable<? extends UuidProto.Uuid> order_ids) {
      if (this.order_ids == null) {
        this.order_ids = new ArrayList<UuidProto.Uuid>();
      }
      if (order_ids instanceof Collection<?>) {
        this.order_ids.addAll((Collection<? extends UuidProto.Uuid>)order_ids);
      } else {
        for (UuidProto.Uuid x : order_ids) {
          this.order_ids.add(x);
        }
      }
      return this;
    }
    public OrderDownloadRequest addOrderIds(UuidProto.Uuid order_ids) {
      if (this.order_ids == null) {
        this.order_ids = new ArrayList<UuidProto.Uuid>();
      }
      this.order_ids.add(order_ids);
      return this;
    }
    public OrderDownloadRequest clearOrderIds() {
      this.order_ids = null;
      return this;
    }
    public List<UuidProto.Uuid> getOrderIds() {
      return order_ids;
    }
    /**
     * Needs a list to be present. The field is null before any add or set and again after
     * clearOrderIds.
     */
    public int getOrderIdsCount() {
      return this.order_ids.size();
    }

    public OrderDownloadRequest setOrderIds(List<UuidProto.Uuid> order_ids) {
      this.order_ids = order_ids;
      return this;
    }

    public UuidProto.Uuid getOrderIds(int index) {
      return order_ids.get(index);
    }

    public OrderDownloadRequest setOrderIds(int index, UuidProto.Uuid order_ids) {
      this.order_ids.set(index, order_ids);
      return this;
    }
  }

  /**
   * Same layout as the quote serializer: each order id is written as field 1, length-delimited.
   */
  public static class OrderDownloadRequestSerializer {

    public static OrderDownloadRequest parseFrom ( byte[] byteArray, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(byteArray, cursor);
    }

    public static OrderDownloadRequest parseFrom( InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(inputStream, cursor);
    }

    public static OrderDownloadRequest parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static OrderDownloadRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Works out the exact size first, with the entries pre-rendered to a buffer. The result is
     * then copied into an array of exactly that size.
     */
    public static byte[] serialize(com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message) {
      try {
        int computedSerializedSize = 0;

        byte[] memberBytes = null;
        if (message.getOrderIds() != null)
        {
          ByteArrayOutputStream bout = new ByteArrayOutputStream();
          for (int i = 0; i < message.getOrderIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getOrderIds().get(i));
            WireFormat.writeLengthTag(1, bout);
            WireFormat.writeVarint32(memberBytes.length, bout);
            bout.write(memberBytes);
          }
          memberBytes = bout.toByteArray();
          computedSerializedSize += memberBytes.length;
        }

        byte[] byteArray = new byte[computedSerializedSize];
        int offset = 0;
        if (message.getOrderIds() != null)
        {
          offset = WireFormat.writeBytesNoTag(memberBytes, byteArray, offset);
        }

        // Confirms the computed size matched the bytes written.
        WireFormat.checkNoSpaceLeft(byteArray, offset);
        return byteArray;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message, OutputStream output) {
      try {
        byte[] memberBytes;
        if (message.getOrderIds() != null)
        {
          for (int i = 0; i < message.getOrderIds().size(); i++) {
            memberBytes = com.belvazo.messaging.UuidProto.UuidSerializer.serialize(message.getOrderIds().get(i));
            WireFormat.writeLengthTag(1, output);
            WireFormat.writeVarint32(memberBytes.length, output);
            output.write(memberBytes);
          }
        }

      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * A field number of 0 ends parsing, and unknown field numbers are skipped.
     */
    public static com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest parseFrom(byte[] byteArray,
																	 ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest();

      while (!WireReader.isAtEnd(byteArray, cursor)) {
        int tag = WireReader.readRawVarint32(byteArray, cursor);
        int wireType = WireReader.getTagFieldNumber(tag);

        switch (wireType) {
          case 0: return message;
          case 1:
            {
               if (message.getOrderIds() == null || message.getOrderIds().isEmpty()){
                 message.setOrderIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(byteArray, cursor);
               int initialPos = cursor.getPosition();
               // The nested parse has its own window and leaves the cursor alone, so the advance
               // below moves past the entry.
               message.getOrderIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(byteArray, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
          default:
             WireReader.skipField(tag, byteArray, cursor);
          break;
        }
      }

      return message;
    }

    public static com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest parseFrom(InputStream inputStream,
																		ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.OrderDownloadRequest();

        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(inputStream, cursor);
          int wireType = WireReader.getTagFieldNumber(tag);
          if (WireReader.isStreamExhausted(cursor)) {
              return message;
          }

          switch (wireType) {
            case 0: return message;
            case 1:
              {
               if (message.getOrderIds() == null || message.getOrderIds().isEmpty()){
                 message.setOrderIds(new ArrayList<UuidProto.Uuid>());
               }
               int elemLength = WireReader.readRawVarint32(inputStream, cursor);
               int initialPos = cursor.getPosition();
               message.getOrderIds().add(com.belvazo.messaging.UuidProto.UuidSerializer.parseFrom(inputStream, initialPos, elemLength));
               cursor.advance(elemLength);
               break;
             }
            default:
               WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
        return message;
    }
  }

  /**
   * Field numbers are 1 for account ids (repeated int64), 2 for the association string, 3 for
   * flush (bool) and 4 for market ids (repeated enum). Null fields are left out on the wire.
   */
  public static class PositionReserveBookDownloadRequest extends AbstractMessage {
    @Expose
    private List<Long> account_ids; // repeated
    @Expose
    private String exch_order_assoc; // optional
    @Expose
    private Boolean flush; // optional
    @Expose
    private List<EnumsProto.TTMarketID> market_id; // repeated
    public PositionReserveBookDownloadRequest addAccountIds(Long account_ids) {
      if (this.account_ids == null) {
        this.account_ids = new ArrayList<Long>();
      }
      this.account_ids.add(account_ids);
      return this;
    }
    public PositionReserveBookDownloadRequest addAllAccountIds(Iterable<? extends Long> account_ids) {
      if (this.account_ids == null) {
        this.account_ids = new ArrayList<Long>();
      }
      if (account_ids instanceof Collection<?>) {
        this.account_ids.addAll((Collection<? extends Long>)account_ids);
      } else {
        for (Long x : account_ids) {
          this.account_ids.add(x);
        }
      }
      return this;
    }
    public PositionReserveBookDownloadRequest addAllMarketId(Iterable<? extends EnumsProto.TTMarketID> market_id) {
      if (this.market_id == null) {
        this.market_id = new ArrayList<EnumsProto.TTMarketID>();
      }
      if (market_id instanceof Collection<?>) {
        this.market_id.addAll((Collection<? extends EnumsProto.TTMarketID>)market_id);
      } else {
        for (EnumsProto.TTMarketID x : market_id) {
          this.market_id.add(x);
        }
      }
      return this;
    }
    public PositionReserveBookDownloadRequest addMarketId(EnumsProto.TTMarketID market_id) {
      if (this.market_id == null) {
        this.market_id = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.market_id.add(market_id);
      return this;
    }
    public PositionReserveBookDownloadRequest clearAccountIds() {
      this.account_ids = null;
      return this;
    }
    public PositionReserveBookDownloadRequest clearMarketId() {
      this.market_id = null;
      return this;
    }
    public List<Long> getAccountIds() {
      return account_ids;
    }
    /**
     * Needs account_ids to be present. The list is null until the first add or set.
     */
    public int getAccountIdsCount() {
      return this.account_ids.size();
    }
    public String getExchOrderAssoc() {
      return exch_order_assoc;
    }
    public Boolean getFlush() {
      return flush;
    }
    public List<EnumsProto.TTMarketID> getMarketId() {
      return market_id;
    }
    /**
     * Needs market_id to be present. The list is null until the first add or set.
     */
    public int getMarketIdCount() {
      return this.market_id.size();
    }

    public PositionReserveBookDownloadRequest setAccountIds(List<Long> account_ids) {
      this.account_ids = account_ids;
      return this;
    }

    public PositionReserveBookDownloadRequest setExchOrderAssoc(String exch_order_assoc) {
      this.exch_order_assoc = exch_order_assoc;
      return this;
    }

    public PositionReserveBookDownloadRequest setFlush(Boolean flush) {
      this.flush = flush;
      return this;
    }

    public PositionReserveBookDownloadRequest setMarketId(List<EnumsProto.TTMarketID> market_id) {
      this.market_id = market_id;
      return this;
    }

    public Long getAccountIds(int index) {
      return account_ids.get(index);
    }

    public EnumsProto.TTMarketID getMarketId(int index) {
      return market_id.get(index);
    }

    public PositionReserveBookDownloadRequest setAccountIds(int index, Long account_ids) {
      this.account_ids.set(index, account_ids);
      return this;
    }

    public PositionReserveBookDownloadRequest setMarketId(int index, EnumsProto.TTMarketID market_id) {
      this.market_id.set(index, market_id);
      return this;
    }

  }

  /**
   * Both serialize forms write the fields in order 1, 2, 3, 4.
   */
  public static class PositionReserveBookDownloadRequestSerializer {

    public static PositionReserveBookDownloadRequest parseFrom ( byte[] byteArray, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(byteArray, cursor);
    }

    public static PositionReserveBookDownloadRequest parseFrom( InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      return parseFrom(inputStream, cursor);
    }

    public static PositionReserveBookDownloadRequest parseFrom(byte[] byteArray) throws IOException {
      return parseFrom(byteArray, new ParseCursor());
    }

    public static PositionReserveBookDownloadRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * Sums the size of every field, allocates one exact array, then writes into it.
     */
    public static byte[] serialize(com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message) {
      try {
        int computedSerializedSize = 0;

        if (message.getAccountIds() != null)
        {
          for (int i = 0; i < message.getAccountIds().size(); i++) {
            // Each account id is counted with its own tag, because the list is written unpacked,
            // one tagged int64 per entry.
            computedSerializedSize += WireFormat.computeInt64Size(1, message.getAccountIds().get(i));
          }
        }

        byte[] strBytes = null;
        if (message.getExchOrderAssoc() != null)
        {
          // The string's size is its UTF-8 bytes plus the tag plus the varint length. For "ABC"
          // that is 3 + 1 + 1 = 5 bytes.
          strBytes = message.getExchOrderAssoc().getBytes("UTF-8");
          computedSerializedSize += strBytes.length;
          computedSerializedSize += WireFormat.computeTagSize(2);
          computedSerializedSize += WireFormat.computeUInt32SizeNoTag2(strBytes.length);
        }
        if (message.getFlush() != null)
        {
          computedSerializedSize += WireFormat.computeBoolSize(3, message.getFlush());
        }

        ByteArrayOutputStream bout  = null;
        byte[] byteArray = null;
        // Market ids are rendered to a buffer first so that their tagged varint sizes are counted
        // exactly. The variable byteArray holds only this buffer; byteArray2 is the output.
        if (message.getMarketId() != null)
        {
          bout = new ByteArrayOutputStream();
          for (int i = 0; i < message.getMarketId().size(); i++) {
            // Each entry is written as field 4 using the enum's numeric value.
            WireFormat.writeInt32(4, message.getMarketId().get(i).getValue(), bout);
          }
          byteArray = bout.toByteArray();
          computedSerializedSize += byteArray.length;
        }

        byte[] byteArray2 = new byte[computedSerializedSize];
        int offset = 0;
        if (message.getAccountIds() != null)
        {
          offset = WireFormat.writeInt64List(1, message.getAccountIds(), byteArray2, offset);
        }
        if (message.getExchOrderAssoc() != null)
        {
          // Reuses the UTF-8 bytes counted above, so the size and the bytes written come from the
          // same encoding.
          offset = WireFormat.writeByteArray(2, strBytes, byteArray2, offset);
        }
        if (message.getFlush() != null)
        {
          offset = WireFormat.writeBool(3, message.getFlush(), byteArray2, offset);
        }
        if (message.getMarketId() != null)
        {
          offset = WireFormat.writeBytesNoTag(byteArray, byteArray2, offset);
        }

        // Fails if the summed sizes and the bytes actually written differ.
        WireFormat.checkNoSpaceLeft(byteArray2, offset);
        return byteArray2;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Streams the same fields in the same order as the byte-array form. Here the string is encoded
     * inside writeString rather than pre-encoded.
     */
    public static void serialize(com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message, OutputStream output) {
      try {
        if (message.getAccountIds() != null)
        {
          for (int i = 0; i < message.getAccountIds().size(); i++) {
            WireFormat.writeInt64(1, message.getAccountIds().get(i), output);
          }
        }

        if (message.getExchOrderAssoc() != null)
        {
          WireFormat.writeString(2, message.getExchOrderAssoc(), output);
        }
        if (message.getFlush() != null)
        {
          WireFormat.writeBool(3, message.getFlush(), output);
        }

        if (message.getMarketId() != null)
        {
          for (int i = 0; i < message.getMarketId().size(); i++) {
            WireFormat.writeInt32(4, message.getMarketId().get(i).getValue(), output);
          }
        }

      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    /**
     * A field number of 0 ends parsing. Repeated fields append one value per tag, and a repeated
     * single field (2 or 3) keeps the last value read.
     */
    public static com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest parseFrom(byte[] byteArray,
																	 ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest();

      while (!WireReader.isAtEnd(byteArray, cursor)) {
        int tag = WireReader.readRawVarint32(byteArray, cursor);
        int wireType = WireReader.getTagFieldNumber(tag);

        switch (wireType) {
          case 0: return message;
          case 1:
            {
               // The first account id read starts a new list.
               if (message.getAccountIds() == null || message.getAccountIds().isEmpty()){
                 message.setAccountIds(new ArrayList<Long>());
               }
               message.getAccountIds().add(WireReader.readInt64(byteArray, cursor));
               break;
             }
          case 2:
             {
               message.setExchOrderAssoc( WireReader.readString(byteArray, cursor));
               break;
             }
          case 3:
             {
               message.setFlush( WireReader.readBool(byteArray, cursor));
               break;
             }
          case 4:
            {
               if (message.getMarketId() == null || message.getMarketId().isEmpty()){
                 message.setMarketId(new ArrayList<EnumsProto.TTMarketID>());
               }
               // Maps the wire number back to TTMarketID. Which numbers it accepts is decided by
               // valueOf.
               message.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(byteArray, cursor)));
               break;
             }
          default:
             // Unknown field numbers are skipped so that the known fields still parse.
             WireReader.skipField(tag, byteArray, cursor);
          break;
        }
      }

      return message;
    }

    public static com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest parseFrom(InputStream inputStream,
																		ParseCursor cursor) throws IOException {
      com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest message = new com.belvazo.messaging.bookie.BookieProto.PositionReserveBookDownloadRequest();

        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(inputStream, cursor);
          int wireType = WireReader.getTagFieldNumber(tag);
          // Returns the fields read so far once the stream has run out after a tag read.
          if (WireReader.isStreamExhausted(cursor)) {
              return message;
          }

          switch (wireType) {
            case 0: return message;
            case 1:
              {
               if (message.getAccountIds() == null || message.getAccountIds().isEmpty()){
                 message.setAccountIds(new ArrayList<Long>());
               }
               message.getAccountIds().add(WireReader.readInt64(inputStream, cursor));
               break;
             }
            case 2:
               {
               message.setExchOrderAssoc( WireReader.readString(inputStream, cursor));
               break;
             }
            case 3:
               {
               message.setFlush( WireReader.readBool(inputStream, cursor));
               break;
             }
            case 4:
              {
               if (message.getMarketId() == null || message.getMarketId().isEmpty()){
                 message.setMarketId(new ArrayList<EnumsProto.TTMarketID>());
               }
               message.getMarketId().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
               break;
             }
            default:
               WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
        return message;
    }
  }

}
