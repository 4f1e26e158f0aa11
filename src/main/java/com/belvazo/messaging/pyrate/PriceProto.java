/*
 * Builds a tree of price-update messages and encodes it to bytes and back. PriceUpdate is the
 * root; it holds instrument fields, lists of Book, StatPrice, StatQty and StatTime entries, a
 * LastPrices block, an InstrumentStatus, an instrument definition and a News block, which in turn
 * holds InstrumentInfo and MiscContent lists. Each message has a matching static Serializer; a
 * parent serializes each child to bytes first, then frames them with a field number and a length.
 * Parsing runs a tag loop that dispatches on field number and reads each nested child from a
 * length-bounded slice with its own cursor. A null field or list means absent, and enums travel as
 * explicit numbers that valueOf(int) maps back.
 */
package com.belvazo.messaging.pyrate;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace. The private constructor blocks instances, and every message,
 * serializer and enum is a static nested class, so they can refer to one another as PriceProto.X.
 */
public final class PriceProto {

  private PriceProto() {}

  public static class PriceUpdate extends AbstractMessage {

    /**
     * Returns null until a caller sets the id or a parser reads field 1; the serializers test this
     * getter to decide whether field 1 is written at all.
     */
    public java.math.BigInteger getInstrumentId() {
      return instrument_id;
    }

    public PriceUpdate setInstrumentId(java.math.BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    /**
     * Arbitrary-precision id, sized and written as field 1 through WireFormat's BigInteger helpers
     * rather than the int64 routines, so this class places no long-sized bound on the value.
     */
    @Expose
    private java.math.BigInteger instrument_id;

    public String getInstrumentName() {
      return instrument_name;
    }

    public PriceUpdate setInstrumentName(String instrument_name) {
      this.instrument_name = instrument_name;
      return this;
    }

    /**
     * Written as field 6 in UTF-8. The size pass counts its encoded byte length, not its char
     * count.
     */
    @Expose
    private String instrument_name;

    public Boolean getIsSnapshot() {
      return is_snapshot;
    }

    public PriceUpdate setIsSnapshot(Boolean is_snapshot) {
      this.is_snapshot = is_snapshot;
      return this;
    }

    /**
     * A Boolean rather than a boolean, so unset (null) differs from false. False is still written
     * as field 7; null is not written at all.
     */
    @Expose
    private Boolean is_snapshot;

    public Boolean getUseSnapshotV3() {
      return use_snapshot_v3;
    }

    public PriceUpdate setUseSnapshotV3(Boolean use_snapshot_v3) {
      this.use_snapshot_v3 = use_snapshot_v3;
      return this;
    }

    /**
     * Same nullable-flag rule as is_snapshot, carried as field 10.
     */
    @Expose
    private Boolean use_snapshot_v3;

    /**
     * Returns the live list itself, or null if no list was ever set or added to; a caller that
     * changes the returned list changes this message.
     */
    public java.util.List<PriceProto.Book> getBooks() {
      return books;
    }

    /**
     * Indexes the list directly, so books must be non-null and index in range; otherwise the list
     * access throws the usual NullPointerException or IndexOutOfBoundsException.
     */
    public PriceProto.Book getBooks(int index) {
      return books.get(index);
    }

    /**
     * Dereferences books without a null check. On a fresh message, or after clearBooks, there is
     * no list, so a caller must set or add before counting.
     */
    public int getBooksCount() {
      return books.size();
    }

    /**
     * Creates the backing ArrayList on first use, so adding works on a fresh message; the value is
     * appended as given, with no check for null.
     */
    public PriceUpdate addBooks(PriceProto.Book value) {
      if (null == books) {
        books = new java.util.ArrayList<Book>();
      }
      books.add(value);
      return this;
    }

    /**
     * Appends a Collection with one addAll call and any other Iterable element by element; both
     * keep the source order, so adding [a, b] to [x] gives [x, a, b].
     */
    public PriceUpdate addAllBooks(Iterable<? extends PriceProto.Book> values) {
      if (null == books) {
        books = new java.util.ArrayList<Book>();
      }
      if (values instanceof java.util.Collection<?>) {
        books.addAll((java.util.Collection<? extends PriceProto.Book>)values);
      } else {
        for (PriceProto.Book v : values) {
          books.add(v);
        }
      }
      return this;
    }

    /**
     * Sets the list back to null instead of emptying it. Field 2 is then left off on write, and
     * getBooksCount needs a new list before it can be called.
     */
    public PriceUpdate clearBooks() {
      books = null;
      return this;
    }

    /**
     * Replaces an element in place and never grows the list, so index must be below
     * getBooksCount().
     */
    public PriceUpdate setBooks(int index, PriceProto.Book value) {
      books.set(index, value);
      return this;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show here. The parser
     * relies on this: it sets a fresh ArrayList, then adds to what getBooks() returns.
     */
    public PriceUpdate setBooks(java.util.List<PriceProto.Book> books) {
      this.books = books;
      return this;
    }

    /**
     * Field 2. Each Book goes out as its own length-prefixed entry in list order, and the parser
     * appends entries in the order it reads them, so order survives a round trip.
     */
    @Expose
    private java.util.List<PriceProto.Book> books;

    public Long getBookExchangeTimeNs() {
      return book_exchange_time_ns;
    }

    public PriceUpdate setBookExchangeTimeNs(Long book_exchange_time_ns) {
      this.book_exchange_time_ns = book_exchange_time_ns;
      return this;
    }

    /**
     * Fields 12, 13 and 14 are Long values coded with WireFormat's int64 routines. Each is
     * independent, so any subset may be null.
     */
    @Expose
    private Long book_exchange_time_ns;

    public Long getBookExchangeTransactionTimeNs() {
      return book_exchange_transaction_time_ns;
    }

    public PriceUpdate setBookExchangeTransactionTimeNs(Long book_exchange_transaction_time_ns) {
      this.book_exchange_transaction_time_ns = book_exchange_transaction_time_ns;
      return this;
    }

    @Expose
    private Long book_exchange_transaction_time_ns;

    public Long getBookExchangeSequenceNumber() {
      return book_exchange_sequence_number;
    }

    public PriceUpdate setBookExchangeSequenceNumber(Long book_exchange_sequence_number) {
      this.book_exchange_sequence_number = book_exchange_sequence_number;
      return this;
    }

    @Expose
    private Long book_exchange_sequence_number;

    public PriceProto.LastPrices getLastPrices() {
      return last_prices;
    }

    public PriceUpdate setLastPrices(PriceProto.LastPrices last_prices) {
      this.last_prices = last_prices;
      return this;
    }

    /**
     * Single nested message under field 3. Unlike the lists, a second occurrence on the wire
     * replaces the first on parse; the two are not merged.
     */
    @Expose
    private PriceProto.LastPrices last_prices;

    public java.util.List<PriceProto.StatPrice> getStatPrice() {
      return stat_price;
    }

    public PriceProto.StatPrice getStatPrice(int index) {
      return stat_price.get(index);
    }

    public int getStatPriceCount() {
      return stat_price.size();
    }

    /**
     * Lazily creates the list the same way addBooks does; stat entries are appended in call order.
     */
    public PriceUpdate addStatPrice(PriceProto.StatPrice value) {
      if (null == stat_price) {
        stat_price = new java.util.ArrayList<StatPrice>();
      }
      stat_price.add(value);
      return this;
    }

    public PriceUpdate addAllStatPrice(Iterable<? extends PriceProto.StatPrice> values) {
      if (null == stat_price) {
        stat_price = new java.util.ArrayList<StatPrice>();
      }
      if (values instanceof java.util.Collection<?>) {
        stat_price.addAll((java.util.Collection<? extends PriceProto.StatPrice>)values);
      } else {
        for (PriceProto.StatPrice v : values) {
          stat_price.add(v);
        }
      }
      return this;
    }

    public PriceUpdate clearStatPrice() {
      stat_price = null;
      return this;
    }

    public PriceUpdate setStatPrice(int index, PriceProto.StatPrice value) {
      stat_price.set(index, value);
      return this;
    }

    public PriceUpdate setStatPrice(java.util.List<PriceProto.StatPrice> stat_price) {
      this.stat_price = stat_price;
      return this;
    }

    /**
     * Field 4. Each StatPrice carries its own stat id and this is a plain list, so two entries
     * with the same id are both kept in their original order.
     */
    @Expose
    private java.util.List<PriceProto.StatPrice> stat_price;

    public java.util.List<PriceProto.StatQty> getStatQty() {
      return stat_qty;
    }

    public PriceProto.StatQty getStatQty(int index) {
      return stat_qty.get(index);
    }

    public int getStatQtyCount() {
      return stat_qty.size();
    }

    /**
     * Same lazy-creation rule as the other add methods; appends to the field 11 list.
     */
    public PriceUpdate addStatQty(PriceProto.StatQty value) {
      if (null == stat_qty) {
        stat_qty = new java.util.ArrayList<StatQty>();
      }
      stat_qty.add(value);
      return this;
    }

    public PriceUpdate addAllStatQty(Iterable<? extends PriceProto.StatQty> values) {
      if (null == stat_qty) {
        stat_qty = new java.util.ArrayList<StatQty>();
      }
      if (values instanceof java.util.Collection<?>) {
        stat_qty.addAll((java.util.Collection<? extends PriceProto.StatQty>)values);
      } else {
        for (PriceProto.StatQty v : values) {
          stat_qty.add(v);
        }
      }
      return this;
    }

    public PriceUpdate clearStatQty() {
      stat_qty = null;
      return this;
    }

    public PriceUpdate setStatQty(int index, PriceProto.StatQty value) {
      stat_qty.set(index, value);
      return this;
    }

    public PriceUpdate setStatQty(java.util.List<PriceProto.StatQty> stat_qty) {
      this.stat_qty = stat_qty;
      return this;
    }

    /**
     * Field 11. Entries are framed one by one like books and keep their list order.
     */
    @Expose
    private java.util.List<PriceProto.StatQty> stat_qty;

    public java.util.List<PriceProto.StatTime> getStatTime() {
      return stat_time;
    }

    public PriceProto.StatTime getStatTime(int index) {
      return stat_time.get(index);
    }

    public int getStatTimeCount() {
      return stat_time.size();
    }

    /**
     * Same lazy-creation rule as the other add methods; appends to the field 8 list.
     */
    public PriceUpdate addStatTime(PriceProto.StatTime value) {
      if (null == stat_time) {
        stat_time = new java.util.ArrayList<StatTime>();
      }
      stat_time.add(value);
      return this;
    }

    public PriceUpdate addAllStatTime(Iterable<? extends PriceProto.StatTime> values) {
      if (null == stat_time) {
        stat_time = new java.util.ArrayList<StatTime>();
      }
      if (values instanceof java.util.Collection<?>) {
        stat_time.addAll((java.util.Collection<? extends PriceProto.StatTime>)values);
      } else {
        for (PriceProto.StatTime v : values) {
          stat_time.add(v);
        }
      }
      return this;
    }

    public PriceUpdate clearStatTime() {
      stat_time = null;
      return this;
    }

    public PriceUpdate setStatTime(int index, PriceProto.StatTime value) {
      stat_time.set(index, value);
      return this;
    }

    public PriceUpdate setStatTime(java.util.List<PriceProto.StatTime> stat_time) {
      this.stat_time = stat_time;
      return this;
    }

    /**
     * Field 8. Each StatTime pairs an id with a Long time and is framed as its own entry.
     */
    @Expose
    private java.util.List<PriceProto.StatTime> stat_time;

    public PriceProto.InstrumentStatus getInstrumentStatus() {
      return instrument_status;
    }

    public PriceUpdate setInstrumentStatus(PriceProto.InstrumentStatus instrument_status) {
      this.instrument_status = instrument_status;
      return this;
    }

    /**
     * Field 5. It is written as the constant's getValue() number, not its ordinal, and read back
     * through InstrumentStatus.valueOf(int).
     */
    @Expose
    private PriceProto.InstrumentStatus instrument_status;

    public InstrumentDownloadRecordProto.InstrumentDownloadRecord getInstrumentDefinition() {
      return instrument_definition;
    }

    public PriceUpdate setInstrumentDefinition(InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument_definition) {
      this.instrument_definition = instrument_definition;
      return this;
    }

    /**
     * Field 15. The record type comes from the pds package; its own serializer encodes it, and the
     * result is embedded here as length-prefixed bytes.
     */
    @Expose
    private InstrumentDownloadRecordProto.InstrumentDownloadRecord instrument_definition;

    public Long getTotalNumInstruments() {
      return total_num_instruments;
    }

    public PriceUpdate setTotalNumInstruments(Long total_num_instruments) {
      this.total_num_instruments = total_num_instruments;
      return this;
    }

    /**
     * Field 16, a Long coded with the int64 helpers.
     */
    @Expose
    private Long total_num_instruments;

    public java.util.List<PriceProto.Book> getImpliedBooks() {
      return implied_books;
    }

    public PriceProto.Book getImpliedBooks(int index) {
      return implied_books.get(index);
    }

    public int getImpliedBooksCount() {
      return implied_books.size();
    }

    /**
     * Lazily creates the implied list; it never touches books, even though both lists hold Book.
     */
    public PriceUpdate addImpliedBooks(PriceProto.Book value) {
      if (null == implied_books) {
        implied_books = new java.util.ArrayList<Book>();
      }
      implied_books.add(value);
      return this;
    }

    public PriceUpdate addAllImpliedBooks(Iterable<? extends PriceProto.Book> values) {
      if (null == implied_books) {
        implied_books = new java.util.ArrayList<Book>();
      }
      if (values instanceof java.util.Collection<?>) {
        implied_books.addAll((java.util.Collection<? extends PriceProto.Book>)values);
      } else {
        for (PriceProto.Book v : values) {
          implied_books.add(v);
        }
      }
      return this;
    }

    public PriceUpdate clearImpliedBooks() {
      implied_books = null;
      return this;
    }

    public PriceUpdate setImpliedBooks(int index, PriceProto.Book value) {
      implied_books.set(index, value);
      return this;
    }

    public PriceUpdate setImpliedBooks(java.util.List<PriceProto.Book> implied_books) {
      this.implied_books = implied_books;
      return this;
    }

    /**
     * Same Book type as books, but under field 9, so the two lists stay apart both on the wire and
     * after parsing.
     */
    @Expose
    private java.util.List<PriceProto.Book> implied_books;

    public PriceProto.News getNews() {
      return news;
    }

    public PriceUpdate setNews(PriceProto.News news) {
      this.news = news;
      return this;
    }

    /**
     * Field 17, a nested News message framed like last_prices.
     */
    @Expose
    private PriceProto.News news;
  }

  /**
   * Static codec for PriceUpdate. It has two write paths: one sizes the message and fills an exact
   * array, the other streams field by field. It reads from either a byte array or an InputStream,
   * and each read has overloads for a whole buffer or a slice.
   */
  public static class PriceUpdateSerializer {

    /**
     * Delegates with a new ParseCursor; the slice overload below moves such a cursor by offset,
     * which implies a new cursor starts at the front of the buffer.
     */
    public static PriceProto.PriceUpdate parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Bounds parsing to buffer[offset, offset + length): the cursor moves to offset and its limit
     * is set at the slice end. For example, offset 10 and length 5 parse bytes 10 to 14. Nested
     * fields come through here with the current position and the decoded length.
     */
    public static PriceProto.PriceUpdate parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Reads tag after tag until WireReader.isAtEnd reports the range used up, and dispatches on
     * each tag's field number. Cases are keyed by number, so fields may arrive in any order, and a
     * non-list field seen twice keeps the last value read.
     */
    public static PriceProto.PriceUpdate parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      PriceUpdate result = new PriceUpdate();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          // Field number 0 ends the parse at once and returns what has been filled so far; any
          // bytes after it in the range are left unread.
          case 0: {
            return result;
          }
          case 1: {
            result.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 6: {
            result.setInstrumentName(WireReader.readString(buffer, cursor));
            break;
          }
          case 7: {
            result.setIsSnapshot(WireReader.readBool(buffer, cursor));
            break;
          }
          case 10: {
            result.setUseSnapshotV3(WireReader.readBool(buffer, cursor));
            break;
          }
          case 2: {
            // The result starts with no list, so this creates one on the first Book; later Books
            // find it non-empty and are appended, so wire order becomes list order.
            if (null == result.getBooks() || result.getBooks().isEmpty()) {
              result.setBooks(new java.util.ArrayList<PriceProto.Book>());
            }
            // The nested message's byte count is read with readTag and used as size. The nested
            // parser gets a cursor of its own, bounded to [position, position + size), and leaves
            // this cursor where it is.
            int size = WireReader.readTag(buffer, cursor);
            result.getBooks().add(PriceProto.BookSerializer.parseFrom(buffer, cursor.getPosition(), size));
            // Because the nested call moved only its own cursor, this advance is what steps past
            // the nested bytes. Without it, the next pass of the loop would read those bytes again
            // as PriceUpdate fields.
            cursor.advance(size);
            break;
          }
          case 3: {
            int size = WireReader.readTag(buffer, cursor);
            // A later field 3 in the same input replaces this value, so only the last LastPrices
            // read is kept.
            result.setLastPrices(PriceProto.LastPricesSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 4: {
            if (null == result.getStatPrice() || result.getStatPrice().isEmpty()) {
              result.setStatPrice(new java.util.ArrayList<PriceProto.StatPrice>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getStatPrice().add(PriceProto.StatPriceSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 11: {
            if (null == result.getStatQty() || result.getStatQty().isEmpty()) {
              result.setStatQty(new java.util.ArrayList<PriceProto.StatQty>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getStatQty().add(PriceProto.StatQtySerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 8: {
            if (null == result.getStatTime() || result.getStatTime().isEmpty()) {
              result.setStatTime(new java.util.ArrayList<PriceProto.StatTime>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getStatTime().add(PriceProto.StatTimeSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 5: {
            // InstrumentStatus.valueOf returns null for a number it does not list, so an unknown
            // status leaves the field null, exactly as if it were absent.
            result.setInstrumentStatus(PriceProto.InstrumentStatus.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 15: {
            int size = WireReader.readTag(buffer, cursor);
            // Decodes the definition with the pds serializer, using the same slice-and-advance
            // steps as the local nested messages.
            result.setInstrumentDefinition(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 16: {
            result.setTotalNumInstruments(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 12: {
            result.setBookExchangeTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 13: {
            result.setBookExchangeTransactionTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 14: {
            result.setBookExchangeSequenceNumber(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 9: {
            // Implied books collect under field 9 into their own list, apart from field 2's books,
            // although both parse as Book.
            if (null == result.getImpliedBooks() || result.getImpliedBooks().isEmpty()) {
              result.setImpliedBooks(new java.util.ArrayList<PriceProto.Book>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getImpliedBooks().add(PriceProto.BookSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 17: {
            int size = WireReader.readTag(buffer, cursor);
            result.setNews(PriceProto.NewsSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          // Unknown field numbers go to WireReader.skipField with the full tag, so input that
          // carries fields outside this set still parses and those fields are dropped.
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Size and write passes run the same null checks in turn. The size pass caches every byte
     * array it had to build (UTF-8 strings, nested messages, whole list sections), and the write
     * pass reuses them. Each check calls the getter again, so both passes agree only if the
     * message does not change while this runs.
     */
    public static byte[] serialize(PriceProto.PriceUpdate value) {
      try {
        // Compute the exact encoded size first, then write into a buffer of that size.
        int size = 0;
        if (null != value.getInstrumentId()) {
          // The BigInteger helper sizes tag and value together from the field number and the
          // value, since the encoded length depends on the number's magnitude.
          size += WireFormat.computeBigIntegerSize(1, value.getInstrumentId());
        }
        byte[] instrument_name = null;
        if (null != value.getInstrumentName()) {
          size += WireFormat.computeTagSize(6);
          // Encoded once here and reused by writeByteArray below, so the bytes counted are the
          // bytes written. For example, "ABC" is 3 UTF-8 bytes and adds computeTagSize(6) + 3 +
          // computeUInt32SizeNoTag2(3); an é counts as two bytes.
          instrument_name = value.getInstrumentName().getBytes("UTF-8");
          size += (instrument_name.length);
          size += WireFormat.computeUInt32SizeNoTag2(instrument_name.length);
        }
        if (null != value.getIsSnapshot()) {
          // Booleans are sized with their field number, so false costs the same as true and is
          // still present on the wire.
          size += WireFormat.computeBoolSize(7, value.getIsSnapshot());
        }
        if (null != value.getUseSnapshotV3()) {
          size += WireFormat.computeBoolSize(10, value.getUseSnapshotV3());
        }
        byte[] books = null;
        if (null != value.getBooks()) {
          // Each Book is framed in a side stream: its field 2 tag, its byte count, then its bytes.
          // The whole block, tags included, is added to size at once, and an empty list gives an
          // empty block that adds nothing.
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getBooks().size(); i++) {
            PriceProto.Book v = value.getBooks().get(i);
            byte[] serialized = PriceProto.BookSerializer.serialize(v);
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          books = stream.toByteArray();
          size += books.length;
        }
        if (null != value.getBookExchangeTimeNs()) {
          size += WireFormat.computeInt64Size(12, value.getBookExchangeTimeNs());
        }
        if (null != value.getBookExchangeTransactionTimeNs()) {
          size += WireFormat.computeInt64Size(13, value.getBookExchangeTransactionTimeNs());
        }
        if (null != value.getBookExchangeSequenceNumber()) {
          size += WireFormat.computeInt64Size(14, value.getBookExchangeSequenceNumber());
        }
        byte[] last_prices = null;
        if (null != value.getLastPrices()) {
          // The nested message is serialized once here. Its length sets both the prefix size and
          // the payload size, and writeMessageBytes writes the same array later.
          last_prices = PriceProto.LastPricesSerializer.serialize(value.getLastPrices());
          size += WireFormat.computeTagSize(3);
          size += WireFormat.computeUInt32SizeNoTag2(last_prices.length);
          size += (last_prices.length);
        }
        byte[] stat_price = null;
        if (null != value.getStatPrice()) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getStatPrice().size(); i++) {
            PriceProto.StatPrice v = value.getStatPrice().get(i);
            byte[] serialized = PriceProto.StatPriceSerializer.serialize(v);
            WireFormat.writeLengthTag(4, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          stat_price = stream.toByteArray();
          size += stat_price.length;
        }
        byte[] stat_qty = null;
        if (null != value.getStatQty()) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getStatQty().size(); i++) {
            PriceProto.StatQty v = value.getStatQty().get(i);
            byte[] serialized = PriceProto.StatQtySerializer.serialize(v);
            WireFormat.writeLengthTag(11, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          stat_qty = stream.toByteArray();
          size += stat_qty.length;
        }
        byte[] stat_time = null;
        if (null != value.getStatTime()) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getStatTime().size(); i++) {
            PriceProto.StatTime v = value.getStatTime().get(i);
            byte[] serialized = PriceProto.StatTimeSerializer.serialize(v);
            WireFormat.writeLengthTag(8, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          stat_time = stream.toByteArray();
          size += stat_time.length;
        }
        if (null != value.getInstrumentStatus()) {
          // Sized from getValue(), the declared wire number; for a status that is 19, for example,
          // the number 19 is encoded whatever its ordinal is.
          size += WireFormat.computeEnumSize(5, value.getInstrumentStatus().getValue());
        }
        byte[] instrument_definition = null;
        if (null != value.getInstrumentDefinition()) {
          // Serialized once, so the pds serializer's output is both what is measured here and what
          // is written under field 15.
          instrument_definition = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(value.getInstrumentDefinition());
          size += WireFormat.computeTagSize(15);
          size += WireFormat.computeUInt32SizeNoTag2(instrument_definition.length);
          size += (instrument_definition.length);
        }
        if (null != value.getTotalNumInstruments()) {
          size += WireFormat.computeInt64Size(16, value.getTotalNumInstruments());
        }
        byte[] implied_books = null;
        if (null != value.getImpliedBooks()) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getImpliedBooks().size(); i++) {
            PriceProto.Book v = value.getImpliedBooks().get(i);
            byte[] serialized = PriceProto.BookSerializer.serialize(v);
            WireFormat.writeLengthTag(9, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          implied_books = stream.toByteArray();
          size += implied_books.length;
        }
        byte[] news = null;
        if (null != value.getNews()) {
          // News is framed the same way as the other single nested messages, under field 17.
          news = NewsSerializer.serialize(value.getNews());
          size += WireFormat.computeTagSize(17);
          size += WireFormat.computeUInt32SizeNoTag2(news.length);
          size += (news.length);
        }
        // Exactly size bytes. Each write below returns the offset just past what it wrote, and
        // that offset feeds the next write.
        byte[] output = new byte[size];
        int offset = 0;
        // Fields are written in a different order than they were sized (stat_time, implied_books
        // and stat_qty come after instrument_status here). The total is a plain sum, so order does
        // not change it, and the parser accepts fields in any order.
        if (null != value.getInstrumentId()) {
          offset = WireFormat.writeBigInteger(1, value.getInstrumentId(), output, offset);
        }
        if (null != value.getInstrumentName()) {
          offset = WireFormat.writeByteArray(6, instrument_name, output, offset);
        }
        if (null != value.getIsSnapshot()) {
          offset = WireFormat.writeBool(7, value.getIsSnapshot(), output, offset);
        }
        if (null != value.getUseSnapshotV3()) {
          offset = WireFormat.writeBool(10, value.getUseSnapshotV3(), output, offset);
        }
        if (null != value.getBooks()) {
          // The cached block already holds its own tags and length prefixes, so it is copied
          // without adding another.
          offset = WireFormat.writeBytesNoTag(books, output, offset);
        }
        if (null != value.getLastPrices()) {
          offset = WireFormat.writeMessageBytes(3, last_prices, output, offset);
        }
        if (null != value.getStatPrice()) {
          offset = WireFormat.writeBytesNoTag(stat_price, output, offset);
        }
        if (null != value.getInstrumentStatus()) {
          // The enum is written as an unsigned 32-bit number from getValue(), matching the
          // computeEnumSize figure used in the size pass.
          offset = WireFormat.writeUInt32(5, value.getInstrumentStatus().getValue(), output, offset);
        }
        if (null != value.getStatTime()) {
          offset = WireFormat.writeBytesNoTag(stat_time, output, offset);
        }
        if (null != value.getImpliedBooks()) {
          offset = WireFormat.writeBytesNoTag(implied_books, output, offset);
        }
        if (null != value.getStatQty()) {
          offset = WireFormat.writeBytesNoTag(stat_qty, output, offset);
        }
        if (null != value.getBookExchangeTimeNs()) {
          offset = WireFormat.writeInt64(12, value.getBookExchangeTimeNs(), output, offset);
        }
        if (null != value.getBookExchangeTransactionTimeNs()) {
          offset = WireFormat.writeInt64(13, value.getBookExchangeTransactionTimeNs(), output, offset);
        }
        if (null != value.getBookExchangeSequenceNumber()) {
          offset = WireFormat.writeInt64(14, value.getBookExchangeSequenceNumber(), output, offset);
        }
        if (null != value.getInstrumentDefinition()) {
          offset = WireFormat.writeMessageBytes(15, instrument_definition, output, offset);
        }
        if (null != value.getTotalNumInstruments()) {
          offset = WireFormat.writeInt64(16, value.getTotalNumInstruments(), output, offset);
        }
        if (null != value.getNews()) {
          offset = WireFormat.writeMessageBytes(17, news, output, offset);
        }
        // Receives the final offset along with the buffer sized in the first pass, so a mismatch
        // between the two passes can be caught before the array is returned.
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes each present field straight to the stream in one pass with no size total. Nested
     * messages are still serialized to arrays first, because their length has to go out before
     * their bytes. Fields follow the same order as the array overload, and strings go to
     * writeString as-is, with no pre-encoding.
     */
    public static void serialize(PriceProto.PriceUpdate value, OutputStream stream) {
      try {
        if (null != value.getInstrumentId()) {
          WireFormat.writeBigInteger(1, value.getInstrumentId(), stream);
        }
        if (null != value.getInstrumentName()) {
          WireFormat.writeString(6, value.getInstrumentName(), stream);
        }
        if (null != value.getIsSnapshot()) {
          WireFormat.writeBool(7, value.getIsSnapshot(), stream);
        }
        if (null != value.getUseSnapshotV3()) {
          WireFormat.writeBool(10, value.getUseSnapshotV3(), stream);
        }
        if (null != value.getBooks()) {
          // Each element gets its own tag and length, the same framing the array overload builds
          // in its side stream.
          for (int i = 0; i < value.getBooks().size(); i++) {
            PriceProto.Book v = value.getBooks().get(i);
            byte[] serialized = PriceProto.BookSerializer.serialize(v);
            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
        if (null != value.getLastPrices()) {
          byte[] serialized = PriceProto.LastPricesSerializer.serialize(value.getLastPrices());
          WireFormat.writeLengthTag(3, stream);
          WireFormat.writeVarint32(serialized.length, stream);
          stream.write(serialized);
        }
        if (null != value.getStatPrice()) {
          for (int i = 0; i < value.getStatPrice().size(); i++) {
            PriceProto.StatPrice v = value.getStatPrice().get(i);
            byte[] serialized = PriceProto.StatPriceSerializer.serialize(v);
            WireFormat.writeLengthTag(4, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
        if (null != value.getInstrumentStatus()) {
          WireFormat.writeUInt32(5, value.getInstrumentStatus().getValue(), stream);
        }
        if (null != value.getStatTime()) {
          for (int i = 0; i < value.getStatTime().size(); i++) {
            PriceProto.StatTime v = value.getStatTime().get(i);
            byte[] serialized = PriceProto.StatTimeSerializer.serialize(v);
            WireFormat.writeLengthTag(8, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
        if (null != value.getImpliedBooks()) {
          for (int i = 0; i < value.getImpliedBooks().size(); i++) {
            PriceProto.Book v = value.getImpliedBooks().get(i);
            byte[] serialized = PriceProto.BookSerializer.serialize(v);
            WireFormat.writeLengthTag(9, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
        if (null != value.getStatQty()) {
          for (int i = 0; i < value.getStatQty().size(); i++) {
            PriceProto.StatQty v = value.getStatQty().get(i);
            byte[] serialized = PriceProto.StatQtySerializer.serialize(v);
            WireFormat.writeLengthTag(11, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
        if (null != value.getBookExchangeTimeNs()) {
          WireFormat.writeInt64(12, value.getBookExchangeTimeNs(), stream);
        }
        if (null != value.getBookExchangeTransactionTimeNs()) {
          WireFormat.writeInt64(13, value.getBookExchangeTransactionTimeNs(), stream);
        }
        if (null != value.getBookExchangeSequenceNumber()) {
          WireFormat.writeInt64(14, value.getBookExchangeSequenceNumber(), stream);
        }
        if (null != value.getInstrumentDefinition()) {
          byte[] serialized = InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.serialize(value.getInstrumentDefinition());
          WireFormat.writeLengthTag(15, stream);
          WireFormat.writeVarint32(serialized.length, stream);
          stream.write(serialized);
        }
        if (null != value.getTotalNumInstruments()) {
          WireFormat.writeInt64(16, value.getTotalNumInstruments(), stream);
        }
        if (null != value.getNews()) {
          byte[] serialized = NewsSerializer.serialize(value.getNews());
          WireFormat.writeLengthTag(17, stream);
          WireFormat.writeVarint32(serialized.length, stream);
          stream.write(serialized);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Reads from the stream with a new cursor; the InputStream loop uses that cursor to count
     * bytes consumed against its limit.
     */
    public static PriceProto.PriceUpdate parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * No bytes are read or skipped from the stream here; this method only moves the cursor by
     * offset and sets its limit to offset + length before delegating.
     */
    public static PriceProto.PriceUpdate parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Unlike the byte-array loop, this one compares position with limit directly. After each tag
     * it also asks WireReader.isAtEnd(cursor), and the field cases below mirror the byte-array
     * parser one for one.
     */
    public static PriceProto.PriceUpdate parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      PriceUpdate result = new PriceUpdate();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        // When the cursor reports its end right after a tag, the value after that tag is not read,
        // and the fields filled so far are returned.
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 6: {
            result.setInstrumentName(WireReader.readString(buffer, cursor));
            break;
          }
          case 7: {
            result.setIsSnapshot(WireReader.readBool(buffer, cursor));
            break;
          }
          case 10: {
            result.setUseSnapshotV3(WireReader.readBool(buffer, cursor));
            break;
          }
          case 2: {
            if (null == result.getBooks() || result.getBooks().isEmpty()) {
              result.setBooks(new java.util.ArrayList<PriceProto.Book>());
            }
            // The nested parser reads its size bytes from the same stream under a cursor of its
            // own. The advance below keeps this cursor's position counting those bytes, so the
            // position-limit test stays in step.
            int size = WireReader.readTag(buffer, cursor);
            result.getBooks().add(PriceProto.BookSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 3: {
            int size = WireReader.readTag(buffer, cursor);
            result.setLastPrices(PriceProto.LastPricesSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 4: {
            if (null == result.getStatPrice() || result.getStatPrice().isEmpty()) {
              result.setStatPrice(new java.util.ArrayList<PriceProto.StatPrice>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getStatPrice().add(PriceProto.StatPriceSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 11: {
            if (null == result.getStatQty() || result.getStatQty().isEmpty()) {
              result.setStatQty(new java.util.ArrayList<PriceProto.StatQty>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getStatQty().add(PriceProto.StatQtySerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 8: {
            if (null == result.getStatTime() || result.getStatTime().isEmpty()) {
              result.setStatTime(new java.util.ArrayList<PriceProto.StatTime>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getStatTime().add(PriceProto.StatTimeSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 5: {
            result.setInstrumentStatus(PriceProto.InstrumentStatus.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 15: {
            int size = WireReader.readTag(buffer, cursor);
            result.setInstrumentDefinition(InstrumentDownloadRecordProto.InstrumentDownloadRecordSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 16: {
            result.setTotalNumInstruments(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 12: {
            result.setBookExchangeTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 13: {
            result.setBookExchangeTransactionTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 14: {
            result.setBookExchangeSequenceNumber(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 9: {
            if (null == result.getImpliedBooks() || result.getImpliedBooks().isEmpty()) {
              result.setImpliedBooks(new java.util.ArrayList<PriceProto.Book>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getImpliedBooks().add(PriceProto.BookSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 17: {
            int size = WireReader.readTag(buffer, cursor);
            result.setNews(PriceProto.NewsSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * One book entry. Side and update action are enums; price and quantity are strings with no
   * numeric parsing done here; queue place, position, order and counterparty are optional numbers.
   * Any subset may be null, and only set fields are encoded.
   */
  public static class Book extends AbstractMessage {

    @Expose
    private Side side;

    public Side getSide() {
      return side;
    }

    public Book setSide(Side side) {
      this.side = side;
      return this;
    }

    /**
     * Kept as text exactly as given and encoded as UTF-8 under field 2, so formatting such as
     * trailing zeros survives a round trip.
     */
    @Expose
    private String price;

    public String getPrice() {
      return price;
    }

    public Book setPrice(String price) {
      this.price = price;
      return this;
    }

    @Expose
    private String qty;

    public String getQty() {
      return qty;
    }

    public Book setQty(String qty) {
      this.qty = qty;
      return this;
    }

    /**
     * Field 4, carried as the BookUpdateAction number from getValue(); an unknown number on read
     * leaves it null.
     */
    @Expose
    private BookUpdateAction book_update_action;

    public BookUpdateAction getBookUpdateAction() {
      return book_update_action;
    }

    public Book setBookUpdateAction(BookUpdateAction book_update_action) {
      this.book_update_action = book_update_action;
      return this;
    }

    /**
     * Field 5, an Integer coded with int32 helpers, while position_no (field 6) is a Long coded as
     * int64.
     */
    @Expose
    private Integer place_in_queue;

    public Integer getPlaceInQueue() {
      return place_in_queue;
    }

    public Book setPlaceInQueue(Integer place_in_queue) {
      this.place_in_queue = place_in_queue;
      return this;
    }

    @Expose
    private Long position_no;

    public Long getPositionNo() {
      return position_no;
    }

    public Book setPositionNo(Long position_no) {
      this.position_no = position_no;
      return this;
    }

    /**
     * Fields 7 and 8 are both Integers coded with int32 helpers and are independent of each other.
     */
    @Expose
    private Integer order_id;

    public Integer getOrderId() {
      return order_id;
    }

    public Book setOrderId(Integer order_id) {
      this.order_id = order_id;
      return this;
    }

    @Expose
    private Integer counterparty_id;

    public Integer getCounterpartyId() {
      return counterparty_id;
    }

    public Book setCounterpartyId(Integer counterparty_id) {
      this.counterparty_id = counterparty_id;
      return this;
    }
  }

  /**
   * Same structure as PriceUpdateSerializer, but Book has only scalar, string and enum fields, so
   * parsing has no nested slices or extra cursor advances.
   */
  public static class BookSerializer {

    public static PriceProto.Book parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.Book parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Enum fields 1 and 4 go through valueOf(int): a side number of 1 becomes SIDE_SELL, while 2
     * matches no constant and leaves side null.
     */
    public static PriceProto.Book parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      Book result = new Book();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setSide(Side.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setPrice(WireReader.readString(buffer, cursor));
            break;
          }
          case 3: {
            result.setQty(WireReader.readString(buffer, cursor));
            break;
          }
          case 4: {
            result.setBookUpdateAction(BookUpdateAction.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 5: {
            result.setPlaceInQueue(WireReader.readInt(buffer, cursor));
            break;
          }
          case 6: {
            result.setPositionNo(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 7: {
            result.setOrderId(WireReader.readInt(buffer, cursor));
            break;
          }
          case 8: {
            result.setCounterpartyId(WireReader.readInt(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Only the two strings are pre-encoded; the enums are sized from getValue() and the numbers
     * from their own values.
     */
    public static byte[] serialize(PriceProto.Book value) {
      try {
        int size = 0;
        if (null != value.getSide()) {
          size += WireFormat.computeEnumSize(1, value.getSide().getValue());
        }
        byte[] price = null;
        if (null != value.getPrice()) {
          size += WireFormat.computeTagSize(2);
          price = value.getPrice().getBytes("UTF-8");
          size += (price.length);
          size += WireFormat.computeUInt32SizeNoTag2(price.length);
        }
        byte[] qty = null;
        if (null != value.getQty()) {
          size += WireFormat.computeTagSize(3);
          qty = value.getQty().getBytes("UTF-8");
          size += (qty.length);
          size += WireFormat.computeUInt32SizeNoTag2(qty.length);
        }
        if (null != value.getBookUpdateAction()) {
          size += WireFormat.computeEnumSize(4, value.getBookUpdateAction().getValue());
        }
        if (null != value.getPlaceInQueue()) {
          size += WireFormat.computeInt32Size(5, value.getPlaceInQueue());
        }
        if (null != value.getPositionNo()) {
          size += WireFormat.computeInt64Size(6, value.getPositionNo());
        }
        if (null != value.getOrderId()) {
          size += WireFormat.computeInt32Size(7, value.getOrderId());
        }
        if (null != value.getCounterpartyId()) {
          size += WireFormat.computeInt32Size(8, value.getCounterpartyId());
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getSide()) {
          offset = WireFormat.writeUInt32(1, value.getSide().getValue(), output, offset);
        }
        if (null != value.getPrice()) {
          offset = WireFormat.writeByteArray(2, price, output, offset);
        }
        if (null != value.getQty()) {
          offset = WireFormat.writeByteArray(3, qty, output, offset);
        }
        if (null != value.getBookUpdateAction()) {
          offset = WireFormat.writeUInt32(4, value.getBookUpdateAction().getValue(), output, offset);
        }
        // Field 6 is written before field 5, here and in the stream overload. The size pass sums
        // both either way, and the parser matches fields by number, so the order does not affect
        // decoding.
        if (null != value.getPositionNo()) {
          offset = WireFormat.writeInt64(6, value.getPositionNo(), output, offset);
        }
        if (null != value.getPlaceInQueue()) {
          offset = WireFormat.writeInt32(5, value.getPlaceInQueue(), output, offset);
        }
        if (null != value.getOrderId()) {
          offset = WireFormat.writeInt32(7, value.getOrderId(), output, offset);
        }
        if (null != value.getCounterpartyId()) {
          offset = WireFormat.writeInt32(8, value.getCounterpartyId(), output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes the same fields in the same order as the array overload, but with no size pass and
     * with strings handed straight to writeString.
     */
    public static void serialize(PriceProto.Book value, OutputStream stream) {
      try {
        if (null != value.getSide()) {
          WireFormat.writeUInt32(1, value.getSide().getValue(), stream);
        }
        if (null != value.getPrice()) {
          WireFormat.writeString(2, value.getPrice(), stream);
        }
        if (null != value.getQty()) {
          WireFormat.writeString(3, value.getQty(), stream);
        }
        if (null != value.getBookUpdateAction()) {
          WireFormat.writeUInt32(4, value.getBookUpdateAction().getValue(), stream);
        }
        if (null != value.getPositionNo()) {
          WireFormat.writeInt64(6, value.getPositionNo(), stream);
        }
        if (null != value.getPlaceInQueue()) {
          WireFormat.writeInt32(5, value.getPlaceInQueue(), stream);
        }
        if (null != value.getOrderId()) {
          WireFormat.writeInt32(7, value.getOrderId(), stream);
        }
        if (null != value.getCounterpartyId()) {
          WireFormat.writeInt32(8, value.getCounterpartyId(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.Book parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.Book parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Same field cases as the byte-array parser; only the end test differs, as described for
     * PriceUpdate's stream parser.
     */
    public static PriceProto.Book parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      Book result = new Book();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setSide(Side.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setPrice(WireReader.readString(buffer, cursor));
            break;
          }
          case 3: {
            result.setQty(WireReader.readString(buffer, cursor));
            break;
          }
          case 4: {
            result.setBookUpdateAction(BookUpdateAction.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 5: {
            result.setPlaceInQueue(WireReader.readInt(buffer, cursor));
            break;
          }
          case 6: {
            result.setPositionNo(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 7: {
            result.setOrderId(WireReader.readInt(buffer, cursor));
            break;
          }
          case 8: {
            result.setCounterpartyId(WireReader.readInt(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * Trade summary: last traded price, last traded quantity and total traded quantity as strings,
   * enums for trade state, direction and type, plus a transaction time and a sequence number.
   * After the first two fields the field numbers jump from 2 to 258, so the later tags are sized
   * by computeTagSize with those larger numbers.
   */
  public static class LastPrices extends AbstractMessage {

    @Expose
    private String last_traded_price;

    public String getLastTradedPrice() {
      return last_traded_price;
    }

    public LastPrices setLastTradedPrice(String last_traded_price) {
      this.last_traded_price = last_traded_price;
      return this;
    }

    @Expose
    private String last_traded_qty;

    public String getLastTradedQty() {
      return last_traded_qty;
    }

    public LastPrices setLastTradedQty(String last_traded_qty) {
      this.last_traded_qty = last_traded_qty;
      return this;
    }

    /**
     * Field 258, read back through TradeState.valueOf(int), which switches on the number because
     * the values are not consecutive.
     */
    @Expose
    private TradeState trade_state;

    public TradeState getTradeState() {
      return trade_state;
    }

    public LastPrices setTradeState(TradeState trade_state) {
      this.trade_state = trade_state;
      return this;
    }

    @Expose
    private String total_traded_qty;

    public String getTotalTradedQty() {
      return total_traded_qty;
    }

    public LastPrices setTotalTradedQty(String total_traded_qty) {
      this.total_traded_qty = total_traded_qty;
      return this;
    }

    @Expose
    private TradeDirection trade_direction;

    public TradeDirection getTradeDirection() {
      return trade_direction;
    }

    public LastPrices setTradeDirection(TradeDirection trade_direction) {
      this.trade_direction = trade_direction;
      return this;
    }

    @Expose
    private TradeType trade_type;

    public TradeType getTradeType() {
      return trade_type;
    }

    public LastPrices setTradeType(TradeType trade_type) {
      this.trade_type = trade_type;
      return this;
    }

    /**
     * Fields 262 and 263 are Longs coded with the int64 helpers.
     */
    @Expose
    private Long trade_exchange_transaction_time_ns;

    public Long getTradeExchangeTransactionTimeNs() {
      return trade_exchange_transaction_time_ns;
    }

    public LastPrices setTradeExchangeTransactionTimeNs(Long trade_exchange_transaction_time_ns) {
      this.trade_exchange_transaction_time_ns = trade_exchange_transaction_time_ns;
      return this;
    }

    @Expose
    private Long trade_exchange_sequence_number;

    public Long getTradeExchangeSequenceNumber() {
      return trade_exchange_sequence_number;
    }

    public LastPrices setTradeExchangeSequenceNumber(Long trade_exchange_sequence_number) {
      this.trade_exchange_sequence_number = trade_exchange_sequence_number;
      return this;
    }
  }

  /**
   * Codec for LastPrices, shaped like BookSerializer, with no nested messages.
   */
  public static class LastPricesSerializer {

    public static PriceProto.LastPrices parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.LastPrices parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Cases 258 to 263 must match the numbers the serializer writes; changing only one side makes
     * the parser send that field to the default branch and skip it.
     */
    public static PriceProto.LastPrices parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      LastPrices result = new LastPrices();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setLastTradedPrice(WireReader.readString(buffer, cursor));
            break;
          }
          case 2: {
            result.setLastTradedQty(WireReader.readString(buffer, cursor));
            break;
          }
          case 258: {
            // TradeState numbers are 0, 16, 32 and 255, so only those four produce a constant; any
            // other number stores null.
            result.setTradeState(TradeState.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 259: {
            result.setTotalTradedQty(WireReader.readString(buffer, cursor));
            break;
          }
          case 260: {
            result.setTradeDirection(TradeDirection.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 261: {
            result.setTradeType(TradeType.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 262: {
            result.setTradeExchangeTransactionTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 263: {
            result.setTradeExchangeSequenceNumber(WireReader.readInt64(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * The three string fields are encoded to UTF-8 once and reused in the write pass; the enum and
     * long fields are sized and written straight from their values.
     */
    public static byte[] serialize(PriceProto.LastPrices value) {
      try {
        int size = 0;
        byte[] last_traded_price = null;
        if (null != value.getLastTradedPrice()) {
          size += WireFormat.computeTagSize(1);
          last_traded_price = value.getLastTradedPrice().getBytes("UTF-8");
          size += (last_traded_price.length);
          size += WireFormat.computeUInt32SizeNoTag2(last_traded_price.length);
        }
        byte[] last_traded_qty = null;
        if (null != value.getLastTradedQty()) {
          size += WireFormat.computeTagSize(2);
          last_traded_qty = value.getLastTradedQty().getBytes("UTF-8");
          size += (last_traded_qty.length);
          size += WireFormat.computeUInt32SizeNoTag2(last_traded_qty.length);
        }
        if (null != value.getTradeState()) {
          // computeEnumSize is given 258 itself, so the size of the larger tag comes from the
          // library rather than being assumed to fit a small field number.
          size += WireFormat.computeEnumSize(258, value.getTradeState().getValue());
        }
        byte[] total_traded_qty = null;
        if (null != value.getTotalTradedQty()) {
          size += WireFormat.computeTagSize(259);
          total_traded_qty = value.getTotalTradedQty().getBytes("UTF-8");
          size += (total_traded_qty.length);
          size += WireFormat.computeUInt32SizeNoTag2(total_traded_qty.length);
        }
        if (null != value.getTradeDirection()) {
          size += WireFormat.computeEnumSize(260, value.getTradeDirection().getValue());
        }
        if (null != value.getTradeType()) {
          size += WireFormat.computeEnumSize(261, value.getTradeType().getValue());
        }
        if (null != value.getTradeExchangeTransactionTimeNs()) {
          size += WireFormat.computeInt64Size(262, value.getTradeExchangeTransactionTimeNs());
        }
        if (null != value.getTradeExchangeSequenceNumber()) {
          size += WireFormat.computeInt64Size(263, value.getTradeExchangeSequenceNumber());
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getLastTradedPrice()) {
          offset = WireFormat.writeByteArray(1, last_traded_price, output, offset);
        }
        if (null != value.getLastTradedQty()) {
          offset = WireFormat.writeByteArray(2, last_traded_qty, output, offset);
        }
        if (null != value.getTradeState()) {
          offset = WireFormat.writeUInt32(258, value.getTradeState().getValue(), output, offset);
        }
        if (null != value.getTotalTradedQty()) {
          offset = WireFormat.writeByteArray(259, total_traded_qty, output, offset);
        }
        if (null != value.getTradeDirection()) {
          offset = WireFormat.writeUInt32(260, value.getTradeDirection().getValue(), output, offset);
        }
        if (null != value.getTradeType()) {
          offset = WireFormat.writeUInt32(261, value.getTradeType().getValue(), output, offset);
        }
        if (null != value.getTradeExchangeTransactionTimeNs()) {
          offset = WireFormat.writeInt64(262, value.getTradeExchangeTransactionTimeNs(), output, offset);
        }
        if (null != value.getTradeExchangeSequenceNumber()) {
          offset = WireFormat.writeInt64(263, value.getTradeExchangeSequenceNumber(), output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Streams the eight fields in number order, with no pre-encoding of strings.
     */
    public static void serialize(PriceProto.LastPrices value, OutputStream stream) {
      try {
        if (null != value.getLastTradedPrice()) {
          WireFormat.writeString(1, value.getLastTradedPrice(), stream);
        }
        if (null != value.getLastTradedQty()) {
          WireFormat.writeString(2, value.getLastTradedQty(), stream);
        }
        if (null != value.getTradeState()) {
          WireFormat.writeUInt32(258, value.getTradeState().getValue(), stream);
        }
        if (null != value.getTotalTradedQty()) {
          WireFormat.writeString(259, value.getTotalTradedQty(), stream);
        }
        if (null != value.getTradeDirection()) {
          WireFormat.writeUInt32(260, value.getTradeDirection().getValue(), stream);
        }
        if (null != value.getTradeType()) {
          WireFormat.writeUInt32(261, value.getTradeType().getValue(), stream);
        }
        if (null != value.getTradeExchangeTransactionTimeNs()) {
          WireFormat.writeInt64(262, value.getTradeExchangeTransactionTimeNs(), stream);
        }
        if (null != value.getTradeExchangeSequenceNumber()) {
          WireFormat.writeInt64(263, value.getTradeExchangeSequenceNumber(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.LastPrices parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.LastPrices parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Same cases as the byte-array parser, with the stream end test.
     */
    public static PriceProto.LastPrices parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      LastPrices result = new LastPrices();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setLastTradedPrice(WireReader.readString(buffer, cursor));
            break;
          }
          case 2: {
            result.setLastTradedQty(WireReader.readString(buffer, cursor));
            break;
          }
          case 258: {
            result.setTradeState(TradeState.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 259: {
            result.setTotalTradedQty(WireReader.readString(buffer, cursor));
            break;
          }
          case 260: {
            result.setTradeDirection(TradeDirection.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 261: {
            result.setTradeType(TradeType.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 262: {
            result.setTradeExchangeTransactionTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 263: {
            result.setTradeExchangeSequenceNumber(WireReader.readInt64(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * Pairs a StatPriceID with a price string. The id says which statistic the price is, which lets
   * one PriceUpdate list carry several statistics.
   */
  public static class StatPrice extends AbstractMessage {

    @Expose
    private StatPriceID stat;

    public StatPriceID getStat() {
      return stat;
    }

    public StatPrice setStat(StatPriceID stat) {
      this.stat = stat;
      return this;
    }

    @Expose
    private String price;

    public String getPrice() {
      return price;
    }

    public StatPrice setPrice(String price) {
      this.price = price;
      return this;
    }
  }

  /**
   * Codec for StatPrice; an entry is at most one enum and one string.
   */
  public static class StatPriceSerializer {

    public static PriceProto.StatPrice parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.StatPrice parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * For example, a stat number of 12 gives STAT_PRICE_ID_SETTLE, while 13 gives null; the price
     * is kept either way.
     */
    public static PriceProto.StatPrice parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      StatPrice result = new StatPrice();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setStat(StatPriceID.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setPrice(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * With both fields null, size is 0 and an empty array comes back; the parent still writes a
     * tag and a zero length for that entry, so the entry survives as an empty StatPrice.
     */
    public static byte[] serialize(PriceProto.StatPrice value) {
      try {
        int size = 0;
        if (null != value.getStat()) {
          size += WireFormat.computeEnumSize(1, value.getStat().getValue());
        }
        byte[] price = null;
        if (null != value.getPrice()) {
          size += WireFormat.computeTagSize(2);
          price = value.getPrice().getBytes("UTF-8");
          size += (price.length);
          size += WireFormat.computeUInt32SizeNoTag2(price.length);
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getStat()) {
          offset = WireFormat.writeUInt32(1, value.getStat().getValue(), output, offset);
        }
        if (null != value.getPrice()) {
          offset = WireFormat.writeByteArray(2, price, output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(PriceProto.StatPrice value, OutputStream stream) {
      try {
        if (null != value.getStat()) {
          WireFormat.writeUInt32(1, value.getStat().getValue(), stream);
        }
        if (null != value.getPrice()) {
          WireFormat.writeString(2, value.getPrice(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.StatPrice parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.StatPrice parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Mirrors the byte-array parser, ending on the stream cursor checks instead.
     */
    public static PriceProto.StatPrice parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      StatPrice result = new StatPrice();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setStat(StatPriceID.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setPrice(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * Pairs a StatQtyID with a quantity string, in the same shape as StatPrice.
   */
  public static class StatQty extends AbstractMessage {

    @Expose
    private StatQtyID stat_qty_id;

    public StatQtyID getStatQtyId() {
      return stat_qty_id;
    }

    public StatQty setStatQtyId(StatQtyID stat_qty_id) {
      this.stat_qty_id = stat_qty_id;
      return this;
    }

    @Expose
    private String qty;

    public String getQty() {
      return qty;
    }

    public StatQty setQty(String qty) {
      this.qty = qty;
      return this;
    }
  }

  /**
   * Codec for StatQty, the same as StatPriceSerializer apart from the types involved.
   */
  public static class StatQtySerializer {

    public static PriceProto.StatQty parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.StatQty parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * StatQtyID has no constant for 0, so a zero id on the wire stores null while qty is still
     * read.
     */
    public static PriceProto.StatQty parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      StatQty result = new StatQty();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setStatQtyId(StatQtyID.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setQty(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Only qty is pre-encoded; the id is sized and written from getValue().
     */
    public static byte[] serialize(PriceProto.StatQty value) {
      try {
        int size = 0;
        if (null != value.getStatQtyId()) {
          size += WireFormat.computeEnumSize(1, value.getStatQtyId().getValue());
        }
        byte[] qty = null;
        if (null != value.getQty()) {
          size += WireFormat.computeTagSize(2);
          qty = value.getQty().getBytes("UTF-8");
          size += (qty.length);
          size += WireFormat.computeUInt32SizeNoTag2(qty.length);
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getStatQtyId()) {
          offset = WireFormat.writeUInt32(1, value.getStatQtyId().getValue(), output, offset);
        }
        if (null != value.getQty()) {
          offset = WireFormat.writeByteArray(2, qty, output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(PriceProto.StatQty value, OutputStream stream) {
      try {
        if (null != value.getStatQtyId()) {
          WireFormat.writeUInt32(1, value.getStatQtyId().getValue(), stream);
        }
        if (null != value.getQty()) {
          WireFormat.writeString(2, value.getQty(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.StatQty parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.StatQty parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Same two cases as the byte-array parser, with the stream end test.
     */
    public static PriceProto.StatQty parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      StatQty result = new StatQty();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setStatQtyId(StatQtyID.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setQty(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * Pairs a StatTimeID with a Long time value.
   */
  public static class StatTime extends AbstractMessage {

    @Expose
    private StatTimeID stat_time_id;

    public StatTimeID getStatTimeId() {
      return stat_time_id;
    }

    public StatTime setStatTimeId(StatTimeID stat_time_id) {
      this.stat_time_id = stat_time_id;
      return this;
    }

    @Expose
    private Long time;

    public Long getTime() {
      return time;
    }

    public StatTime setTime(Long time) {
      this.time = time;
      return this;
    }
  }

  /**
   * Codec for StatTime; neither field is a string.
   */
  public static class StatTimeSerializer {

    public static PriceProto.StatTime parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.StatTime parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Field 2 is read with readInt64 into a Long; field 1 goes through StatTimeID.valueOf, so
     * numbers other than 0, 1 and 2 leave the id null.
     */
    public static PriceProto.StatTime parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      StatTime result = new StatTime();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setStatTimeId(StatTimeID.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setTime(WireReader.readInt64(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * No string fields, so nothing is pre-encoded; the size pass only calls computeEnumSize and
     * computeInt64Size.
     */
    public static byte[] serialize(PriceProto.StatTime value) {
      try {
        int size = 0;
        if (null != value.getStatTimeId()) {
          size += WireFormat.computeEnumSize(1, value.getStatTimeId().getValue());
        }
        if (null != value.getTime()) {
          size += WireFormat.computeInt64Size(2, value.getTime());
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getStatTimeId()) {
          offset = WireFormat.writeUInt32(1, value.getStatTimeId().getValue(), output, offset);
        }
        if (null != value.getTime()) {
          offset = WireFormat.writeInt64(2, value.getTime(), output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(PriceProto.StatTime value, OutputStream stream) {
      try {
        if (null != value.getStatTimeId()) {
          WireFormat.writeUInt32(1, value.getStatTimeId().getValue(), stream);
        }
        if (null != value.getTime()) {
          WireFormat.writeInt64(2, value.getTime(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.StatTime parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.StatTime parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Same cases as the byte-array parser, with the stream end test.
     */
    public static PriceProto.StatTime parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      StatTime result = new StatTime();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setStatTimeId(StatTimeID.valueOf(WireReader.readEnum(buffer, cursor)));
            break;
          }
          case 2: {
            result.setTime(WireReader.readInt64(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * News item: market and sub-market ids, send and receive times, headline and text strings, and
   * two child lists, InstrumentInfo under field 7 and MiscContent under field 8. It is the only
   * message besides PriceUpdate that holds lists, and it uses the same lazily created list
   * accessors.
   */
  public static class News extends AbstractMessage {

    @Expose
    private Long market_id;

    public Long getMarketId() {
      return market_id;
    }

    public News setMarketId(Long market_id) {
      this.market_id = market_id;
      return this;
    }

    @Expose
    private Long sub_market_id;

    public Long getSubMarketId() {
      return sub_market_id;
    }

    public News setSubMarketId(Long sub_market_id) {
      this.sub_market_id = sub_market_id;
      return this;
    }

    /**
     * Fields 3 and 4 are Longs coded as int64 and are independent; either may be null without the
     * other.
     */
    @Expose
    private Long message_send_time_ns;

    public Long getMessageSendTimeNs() {
      return message_send_time_ns;
    }

    public News setMessageSendTimeNs(Long message_send_time_ns) {
      this.message_send_time_ns = message_send_time_ns;
      return this;
    }

    @Expose
    private Long message_recv_time_ns;

    public Long getMessageRecvTimeNs() {
      return message_recv_time_ns;
    }

    public News setMessageRecvTimeNs(Long message_recv_time_ns) {
      this.message_recv_time_ns = message_recv_time_ns;
      return this;
    }

    /**
     * Fields 5 and 6 are strings encoded as UTF-8; their byte lengths, not char counts, go into
     * the size total.
     */
    @Expose
    private String headline;

    public String getHeadline() {
      return headline;
    }

    public News setHeadline(String headline) {
      this.headline = headline;
      return this;
    }

    @Expose
    private String text;

    public String getText() {
      return text;
    }

    public News setText(String text) {
      this.text = text;
      return this;
    }

    /**
     * Field 7. Like the PriceUpdate lists, it is null until set or added to, and the count and
     * index getters need it to be non-null.
     */
    @Expose
    private java.util.List<PriceProto.InstrumentInfo> instrument_info;

    public java.util.List<PriceProto.InstrumentInfo> getInstrumentInfo() {
      return instrument_info;
    }

    public PriceProto.InstrumentInfo getInstrumentInfo(int index) {
      return instrument_info.get(index);
    }

    public int getInstrumentInfoCount() {
      return instrument_info.size();
    }

    /**
     * Creates the list on first use, then appends; the order of calls becomes the wire order.
     */
    public News addInstrumentInfo(PriceProto.InstrumentInfo value) {
      if (null == instrument_info) {
        instrument_info = new java.util.ArrayList<InstrumentInfo>();
      }
      instrument_info.add(value);
      return this;
    }

    /**
     * Collections are appended in one addAll call, other Iterables element by element, both
     * keeping source order.
     */
    public News addAllInstrumentInfo(Iterable<? extends PriceProto.InstrumentInfo> values) {
      if (null == instrument_info) {
        instrument_info = new java.util.ArrayList<InstrumentInfo>();
      }
      if (values instanceof java.util.Collection<?>) {
        instrument_info.addAll((java.util.Collection<? extends PriceProto.InstrumentInfo>)values);
      } else {
        for (PriceProto.InstrumentInfo v : values) {
          instrument_info.add(v);
        }
      }
      return this;
    }

    /**
     * Resets the list to null, so field 7 is left off on write.
     */
    public News clearInstrumentInfo() {
      instrument_info = null;
      return this;
    }

    public News setInstrumentInfo(int index, PriceProto.InstrumentInfo value) {
      instrument_info.set(index, value);
      return this;
    }

    public News setInstrumentInfo(java.util.List<PriceProto.InstrumentInfo> instrument_info) {
      this.instrument_info = instrument_info;
      return this;
    }

    /**
     * Field 8. It uses the same lazy-list rules as instrument_info; clearMiscContent sets it to
     * null and the index getters need a list first.
     */
    @Expose
    private java.util.List<PriceProto.MiscContent> misc_content;

    public java.util.List<PriceProto.MiscContent> getMiscContent() {
      return misc_content;
    }

    public PriceProto.MiscContent getMiscContent(int index) {
      return misc_content.get(index);
    }

    public int getMiscContentCount() {
      return misc_content.size();
    }

    public News addMiscContent(PriceProto.MiscContent value) {
      if (null == misc_content) {
        misc_content = new java.util.ArrayList<MiscContent>();
      }
      misc_content.add(value);
      return this;
    }

    public News addAllMiscContent(Iterable<? extends PriceProto.MiscContent> values) {
      if (null == misc_content) {
        misc_content = new java.util.ArrayList<MiscContent>();
      }
      if (values instanceof java.util.Collection<?>) {
        misc_content.addAll((java.util.Collection<? extends PriceProto.MiscContent>)values);
      } else {
        for (PriceProto.MiscContent v : values) {
          misc_content.add(v);
        }
      }
      return this;
    }

    public News clearMiscContent() {
      misc_content = null;
      return this;
    }

    public News setMiscContent(int index, PriceProto.MiscContent value) {
      misc_content.set(index, value);
      return this;
    }

    public News setMiscContent(java.util.List<PriceProto.MiscContent> misc_content) {
      this.misc_content = misc_content;
      return this;
    }
  }

  /**
   * Codec for News, following the PriceUpdate pattern of inline scalars plus length-framed child
   * lists.
   */
  public static class NewsSerializer {

    public static PriceProto.News parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.News parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Fields 1 to 6 are read inline. Fields 7 and 8 are child messages parsed as slices, after
     * which the cursor is advanced past them as in PriceUpdate.
     */
    public static PriceProto.News parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      News result = new News();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setMarketId(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 2: {
            result.setSubMarketId(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 3: {
            result.setMessageSendTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 4: {
            result.setMessageRecvTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 5: {
            result.setHeadline(WireReader.readString(buffer, cursor));
            break;
          }
          case 6: {
            result.setText(WireReader.readString(buffer, cursor));
            break;
          }
          case 7: {
            if (null == result.getInstrumentInfo() || result.getInstrumentInfo().isEmpty()) {
              result.setInstrumentInfo(new java.util.ArrayList<PriceProto.InstrumentInfo>());
            }
            // The child's byte count bounds its slice; the advance two lines down moves this
            // cursor past the child bytes.
            int size = WireReader.readTag(buffer, cursor);
            result.getInstrumentInfo().add(PriceProto.InstrumentInfoSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 8: {
            if (null == result.getMiscContent() || result.getMiscContent().isEmpty()) {
              result.setMiscContent(new java.util.ArrayList<PriceProto.MiscContent>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getMiscContent().add(PriceProto.MiscContentSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Headline and text are UTF-8 encoded in the size pass, and both child lists are framed into
     * blocks. Each is cached for the write pass, which copies the blocks with writeBytesNoTag
     * because their tags are already inside.
     */
    public static byte[] serialize(PriceProto.News value) {
      try {
        int size = 0;
        if (null != value.getMarketId()) {
          size += WireFormat.computeInt64Size(1, value.getMarketId());
        }
        if (null != value.getSubMarketId()) {
          size += WireFormat.computeInt64Size(2, value.getSubMarketId());
        }
        if (null != value.getMessageSendTimeNs()) {
          size += WireFormat.computeInt64Size(3, value.getMessageSendTimeNs());
        }
        if (null != value.getMessageRecvTimeNs()) {
          size += WireFormat.computeInt64Size(4, value.getMessageRecvTimeNs());
        }
        byte[] headline = null;
        if (null != value.getHeadline()) {
          size += WireFormat.computeTagSize(5);
          headline = value.getHeadline().getBytes("UTF-8");
          size += (headline.length);
          size += WireFormat.computeUInt32SizeNoTag2(headline.length);
        }
        byte[] text = null;
        if (null != value.getText()) {
          size += WireFormat.computeTagSize(6);
          text = value.getText().getBytes("UTF-8");
          size += (text.length);
          size += WireFormat.computeUInt32SizeNoTag2(text.length);
        }
        byte[] instrument_info = null;
        if (null != value.getInstrumentInfo()) {
          // Each InstrumentInfo is framed with a field 7 tag and its length, so an empty list adds
          // nothing and a null list is skipped.
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getInstrumentInfo().size(); i++) {
            PriceProto.InstrumentInfo v = value.getInstrumentInfo().get(i);
            byte[] serialized = PriceProto.InstrumentInfoSerializer.serialize(v);
            WireFormat.writeLengthTag(7, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          instrument_info = stream.toByteArray();
          size += instrument_info.length;
        }
        byte[] misc_content = null;
        if (null != value.getMiscContent()) {
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          for (int i = 0; i < value.getMiscContent().size(); i++) {
            PriceProto.MiscContent v = value.getMiscContent().get(i);
            byte[] serialized = PriceProto.MiscContentSerializer.serialize(v);
            WireFormat.writeLengthTag(8, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
          misc_content = stream.toByteArray();
          size += misc_content.length;
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getMarketId()) {
          offset = WireFormat.writeInt64(1, value.getMarketId(), output, offset);
        }
        if (null != value.getSubMarketId()) {
          offset = WireFormat.writeInt64(2, value.getSubMarketId(), output, offset);
        }
        if (null != value.getMessageSendTimeNs()) {
          offset = WireFormat.writeInt64(3, value.getMessageSendTimeNs(), output, offset);
        }
        if (null != value.getMessageRecvTimeNs()) {
          offset = WireFormat.writeInt64(4, value.getMessageRecvTimeNs(), output, offset);
        }
        if (null != value.getHeadline()) {
          offset = WireFormat.writeByteArray(5, headline, output, offset);
        }
        if (null != value.getText()) {
          offset = WireFormat.writeByteArray(6, text, output, offset);
        }
        if (null != value.getInstrumentInfo()) {
          offset = WireFormat.writeBytesNoTag(instrument_info, output, offset);
        }
        if (null != value.getMiscContent()) {
          offset = WireFormat.writeBytesNoTag(misc_content, output, offset);
        }
        // Given the final offset and the buffer from the size pass, as in the other array
        // serializers.
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * One pass straight to the stream in field order 1 to 8; the children are serialized to arrays
     * first to get their lengths.
     */
    public static void serialize(PriceProto.News value, OutputStream stream) {
      try {
        if (null != value.getMarketId()) {
          WireFormat.writeInt64(1, value.getMarketId(), stream);
        }
        if (null != value.getSubMarketId()) {
          WireFormat.writeInt64(2, value.getSubMarketId(), stream);
        }
        if (null != value.getMessageSendTimeNs()) {
          WireFormat.writeInt64(3, value.getMessageSendTimeNs(), stream);
        }
        if (null != value.getMessageRecvTimeNs()) {
          WireFormat.writeInt64(4, value.getMessageRecvTimeNs(), stream);
        }
        if (null != value.getHeadline()) {
          WireFormat.writeString(5, value.getHeadline(), stream);
        }
        if (null != value.getText()) {
          WireFormat.writeString(6, value.getText(), stream);
        }
        if (null != value.getInstrumentInfo()) {
          for (int i = 0; i < value.getInstrumentInfo().size(); i++) {
            PriceProto.InstrumentInfo v = value.getInstrumentInfo().get(i);
            byte[] serialized = PriceProto.InstrumentInfoSerializer.serialize(v);
            WireFormat.writeLengthTag(7, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
        if (null != value.getMiscContent()) {
          for (int i = 0; i < value.getMiscContent().size(); i++) {
            PriceProto.MiscContent v = value.getMiscContent().get(i);
            byte[] serialized = PriceProto.MiscContentSerializer.serialize(v);
            WireFormat.writeLengthTag(8, stream);
            WireFormat.writeVarint32(serialized.length, stream);
            stream.write(serialized);
          }
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.News parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.News parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    /**
     * Same cases as the byte-array parser, with the stream end test.
     */
    public static PriceProto.News parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      News result = new News();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setMarketId(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 2: {
            result.setSubMarketId(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 3: {
            result.setMessageSendTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 4: {
            result.setMessageRecvTimeNs(WireReader.readInt64(buffer, cursor));
            break;
          }
          case 5: {
            result.setHeadline(WireReader.readString(buffer, cursor));
            break;
          }
          case 6: {
            result.setText(WireReader.readString(buffer, cursor));
            break;
          }
          case 7: {
            if (null == result.getInstrumentInfo() || result.getInstrumentInfo().isEmpty()) {
              result.setInstrumentInfo(new java.util.ArrayList<PriceProto.InstrumentInfo>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getInstrumentInfo().add(PriceProto.InstrumentInfoSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          case 8: {
            if (null == result.getMiscContent() || result.getMiscContent().isEmpty()) {
              result.setMiscContent(new java.util.ArrayList<PriceProto.MiscContent>());
            }
            int size = WireReader.readTag(buffer, cursor);
            result.getMiscContent().add(PriceProto.MiscContentSerializer.parseFrom(buffer, cursor.getPosition(), size));
            cursor.advance(size);
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * Holds two name strings, fields 1 and 2; News keeps an ordered list of them.
   */
  public static class InstrumentInfo extends AbstractMessage {

    @Expose
    private String prod_name;

    public String getProdName() {
      return prod_name;
    }

    public InstrumentInfo setProdName(String prod_name) {
      this.prod_name = prod_name;
      return this;
    }

    @Expose
    private String instr_name;

    public String getInstrName() {
      return instr_name;
    }

    public InstrumentInfo setInstrName(String instr_name) {
      this.instr_name = instr_name;
      return this;
    }
  }

  /**
   * Codec for InstrumentInfo, with two UTF-8 string fields and no nested data.
   */
  public static class InstrumentInfoSerializer {

    public static PriceProto.InstrumentInfo parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.InstrumentInfo parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static PriceProto.InstrumentInfo parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      InstrumentInfo result = new InstrumentInfo();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setProdName(WireReader.readString(buffer, cursor));
            break;
          }
          case 2: {
            result.setInstrName(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Both strings are encoded once and reused; with both null, an empty array is returned.
     */
    public static byte[] serialize(PriceProto.InstrumentInfo value) {
      try {
        int size = 0;
        byte[] prod_name = null;
        if (null != value.getProdName()) {
          size += WireFormat.computeTagSize(1);
          prod_name = value.getProdName().getBytes("UTF-8");
          size += (prod_name.length);
          size += WireFormat.computeUInt32SizeNoTag2(prod_name.length);
        }
        byte[] instr_name = null;
        if (null != value.getInstrName()) {
          size += WireFormat.computeTagSize(2);
          instr_name = value.getInstrName().getBytes("UTF-8");
          size += (instr_name.length);
          size += WireFormat.computeUInt32SizeNoTag2(instr_name.length);
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getProdName()) {
          offset = WireFormat.writeByteArray(1, prod_name, output, offset);
        }
        if (null != value.getInstrName()) {
          offset = WireFormat.writeByteArray(2, instr_name, output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(PriceProto.InstrumentInfo value, OutputStream stream) {
      try {
        if (null != value.getProdName()) {
          WireFormat.writeString(1, value.getProdName(), stream);
        }
        if (null != value.getInstrName()) {
          WireFormat.writeString(2, value.getInstrName(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.InstrumentInfo parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.InstrumentInfo parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static PriceProto.InstrumentInfo parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      InstrumentInfo result = new InstrumentInfo();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setProdName(WireReader.readString(buffer, cursor));
            break;
          }
          case 2: {
            result.setInstrName(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * Key and value strings. Because News stores these in a list rather than a map, repeated keys
   * are all kept in wire order.
   */
  public static class MiscContent extends AbstractMessage {

    @Expose
    private String misc_key;

    public String getMiscKey() {
      return misc_key;
    }

    public MiscContent setMiscKey(String misc_key) {
      this.misc_key = misc_key;
      return this;
    }

    @Expose
    private String misc_value;

    public String getMiscValue() {
      return misc_value;
    }

    public MiscContent setMiscValue(String misc_value) {
      this.misc_value = misc_value;
      return this;
    }
  }

  /**
   * Codec for MiscContent, shaped exactly like InstrumentInfoSerializer.
   */
  public static class MiscContentSerializer {

    public static PriceProto.MiscContent parseFrom(byte[] buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.MiscContent parseFrom(byte[] buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static PriceProto.MiscContent parseFrom(byte[] buffer, ParseCursor cursor) throws java.io.IOException {
      MiscContent result = new MiscContent();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          case 1: {
            result.setMiscKey(WireReader.readString(buffer, cursor));
            break;
          }
          case 2: {
            result.setMiscValue(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }

    /**
     * Strings are encoded to UTF-8 once, with each byte length plus its prefix and tag size added
     * to the total.
     */
    public static byte[] serialize(PriceProto.MiscContent value) {
      try {
        int size = 0;
        byte[] misc_key = null;
        if (null != value.getMiscKey()) {
          size += WireFormat.computeTagSize(1);
          misc_key = value.getMiscKey().getBytes("UTF-8");
          size += (misc_key.length);
          size += WireFormat.computeUInt32SizeNoTag2(misc_key.length);
        }
        byte[] misc_value = null;
        if (null != value.getMiscValue()) {
          size += WireFormat.computeTagSize(2);
          misc_value = value.getMiscValue().getBytes("UTF-8");
          size += (misc_value.length);
          size += WireFormat.computeUInt32SizeNoTag2(misc_value.length);
        }
        byte[] output = new byte[size];
        int offset = 0;
        if (null != value.getMiscKey()) {
          offset = WireFormat.writeByteArray(1, misc_key, output, offset);
        }
        if (null != value.getMiscValue()) {
          offset = WireFormat.writeByteArray(2, misc_value, output, offset);
        }
        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void serialize(PriceProto.MiscContent value, OutputStream stream) {
      try {
        if (null != value.getMiscKey()) {
          WireFormat.writeString(1, value.getMiscKey(), stream);
        }
        if (null != value.getMiscValue()) {
          WireFormat.writeString(2, value.getMiscValue(), stream);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static PriceProto.MiscContent parseFrom(InputStream buffer) throws java.io.IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceProto.MiscContent parseFrom(InputStream buffer, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(buffer, cursor);
    }

    public static PriceProto.MiscContent parseFrom(InputStream buffer, ParseCursor cursor) throws java.io.IOException {
      MiscContent result = new MiscContent();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setMiscKey(WireReader.readString(buffer, cursor));
            break;
          }
          case 2: {
            result.setMiscValue(WireReader.readString(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return result;
    }
  }

  /**
   * The enums here share one pattern: each constant stores its wire number, getValue() returns it
   * for writing, and the static valueOf(int) maps a number back, returning null for any number not
   * listed. This overload sits beside the compiler-made valueOf(String), which looks a constant up
   * by name.
   */
  public enum Side implements AbstractEnum {
    SIDE_BUY(0),
    SIDE_SELL(1),
    ;

    Side() {}

    Side(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Set by the constructor; it is not final, but nothing in the enum assigns it again.
     */
    private int value;

    /**
     * For example, 0 gives SIDE_BUY, 1 gives SIDE_SELL, and 2 gives null, which the parsers store
     * as an absent side.
     */
    public static Side valueOf(int number) {
      switch (number) {
        case 0: {
          return SIDE_BUY;
        }
        case 1: {
          return SIDE_SELL;
        }
        default: return null;
      }
    }
  }

  /**
   * Values 0 to 3 happen to equal the ordinals, but encoding uses getValue(), so the numbers in
   * parentheses are what the wire carries.
   */
  public enum TradeDirection implements AbstractEnum {
    TRADE_DIRECTION_UNKNOWN(0),
    TRADE_DIRECTION_UP(1),
    TRADE_DIRECTION_DOWN(2),
    TRADE_DIRECTION_FLAT(3),
    ;

    TradeDirection() {}

    TradeDirection(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    /**
     * Any number above 3 or below 0 returns null, and the parsed trade_direction stays unset.
     */
    public static TradeDirection valueOf(int number) {
      switch (number) {
        case 0: {
          return TRADE_DIRECTION_UNKNOWN;
        }
        case 1: {
          return TRADE_DIRECTION_UP;
        }
        case 2: {
          return TRADE_DIRECTION_DOWN;
        }
        case 3: {
          return TRADE_DIRECTION_FLAT;
        }
        default: return null;
      }
    }
  }

  /**
   * Declaration order differs from numeric order: TRADE_STATE_HIT has ordinal 1 but value 32, and
   * TRADE_STATE_TAKE has ordinal 2 but value 16, so ordinal() cannot stand in for getValue().
   */
  public enum TradeState implements AbstractEnum {
    TRADE_STATE_NONE(0),
    TRADE_STATE_HIT(32),
    TRADE_STATE_TAKE(16),
    TRADE_STATE_UNKNOWN(255),
    ;

    TradeState() {}

    TradeState(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    /**
     * Matches on the number, so 16 gives TRADE_STATE_TAKE even though that constant is declared
     * after HIT.
     */
    public static TradeState valueOf(int number) {
      switch (number) {
        case 0: {
          return TRADE_STATE_NONE;
        }
        case 32: {
          return TRADE_STATE_HIT;
        }
        case 16: {
          return TRADE_STATE_TAKE;
        }
        case 255: {
          return TRADE_STATE_UNKNOWN;
        }
        default: return null;
      }
    }
  }

  /**
   * Numbers are sparse: 0, 1, 12, 90 to 99, and 253 to 255. A number in a gap, such as 50, maps to
   * null in valueOf.
   */
  public enum TradeType implements AbstractEnum {
    TRADE_TYPE_OTC_REGULAR(0),
    TRADE_TYPE_OTC_BLOCK_TRADE(1),
    TRADE_TYPE_OTC_EXCHANGE_FOR_SWAP(12),
    TRADE_TYPE_OTC_EXCHANGE_FOR_PHYSICAL___EQUITY_INDEX(90),
    TRADE_TYPE_OTC_EXCHANGE_FOR_PHYSICAL___FIXED_INCOME(91),
    TRADE_TYPE_OTC_CROSS(92),
    TRADE_TYPE_OTC_ONE_SIDED(93),
    TRADE_TYPE_OTC_AGAINST_ACTUAL(94),
    TRADE_TYPE_OTC_ASSET_ALLOCATION(95),
    TRADE_TYPE_OTC_BASIS(96),
    TRADE_TYPE_OTC_GUARANTEED_CROSS(97),
    TRADE_TYPE_OTC_PROF_TRADE(98),
    TRADE_TYPE_OTC_VOLA(99),
    TRADE_TYPE_OTC_OTHER(253),
    TRADE_TYPE_NORMAL(254),
    TRADE_TYPE_UNKNOWN(255),
    ;

    TradeType() {}

    TradeType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    /**
     * Each listed number returns its constant; the switch is the only reverse lookup, so a new
     * constant needs a case here as well as a number in its declaration.
     */
    public static TradeType valueOf(int number) {
      switch (number) {
        case 0: {
          return TRADE_TYPE_OTC_REGULAR;
        }
        case 1: {
          return TRADE_TYPE_OTC_BLOCK_TRADE;
        }
        case 12: {
          return TRADE_TYPE_OTC_EXCHANGE_FOR_SWAP;
        }
        case 90: {
          return TRADE_TYPE_OTC_EXCHANGE_FOR_PHYSICAL___EQUITY_INDEX;
        }
        case 91: {
          return TRADE_TYPE_OTC_EXCHANGE_FOR_PHYSICAL___FIXED_INCOME;
        }
        case 92: {
          return TRADE_TYPE_OTC_CROSS;
        }
        case 93: {
          return TRADE_TYPE_OTC_ONE_SIDED;
        }
        case 94: {
          return TRADE_TYPE_OTC_AGAINST_ACTUAL;
        }
        case 95: {
          return TRADE_TYPE_OTC_ASSET_ALLOCATION;
        }
        case 96: {
          return TRADE_TYPE_OTC_BASIS;
        }
        case 97: {
          return TRADE_TYPE_OTC_GUARANTEED_CROSS;
        }
        case 98: {
          return TRADE_TYPE_OTC_PROF_TRADE;
        }
        case 99: {
          return TRADE_TYPE_OTC_VOLA;
        }
        case 253: {
          return TRADE_TYPE_OTC_OTHER;
        }
        case 254: {
          return TRADE_TYPE_NORMAL;
        }
        case 255: {
          return TRADE_TYPE_UNKNOWN;
        }
        default: return null;
      }
    }
  }

  /**
   * Numbers 0 to 2, read back through valueOf; any other number leaves a Book's update action
   * null.
   */
  public enum BookUpdateAction implements AbstractEnum {
    BOOK_UPDATE_ACTION_NEW(0),
    BOOK_UPDATE_ACTION_CHANGE(1),
    BOOK_UPDATE_ACTION_DELETE(2),
    ;

    BookUpdateAction() {}

    BookUpdateAction(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    public static BookUpdateAction valueOf(int number) {
      switch (number) {
        case 0: {
          return BOOK_UPDATE_ACTION_NEW;
        }
        case 1: {
          return BOOK_UPDATE_ACTION_CHANGE;
        }
        case 2: {
          return BOOK_UPDATE_ACTION_DELETE;
        }
        default: return null;
      }
    }
  }

  /**
   * Numbers 0 to 2; a StatTime parsed with any other id number keeps its time but has a null id.
   */
  public enum StatTimeID implements AbstractEnum {
    STAT_TIME_ID_SETTLE_TIME(0),
    STAT_TIME_ID_INDICATIVE_SETTLE_TIME(1),
    STAT_TIME_ID_UNKOWN(2),
    ;

    StatTimeID() {}

    StatTimeID(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    public static StatTimeID valueOf(int number) {
      switch (number) {
        case 0: {
          return STAT_TIME_ID_SETTLE_TIME;
        }
        case 1: {
          return STAT_TIME_ID_INDICATIVE_SETTLE_TIME;
        }
        case 2: {
          return STAT_TIME_ID_UNKOWN;
        }
        default: return null;
      }
    }
  }

  /**
   * Numbers start at 24 and are not declared in order (39 follows 50). No constant has 0, so a
   * zero id on the wire yields null.
   */
  public enum StatQtyID implements AbstractEnum {
    STAT_QTY_ID_IMBALANCE_QTY(24),
    STAT_QTY_ID_INDICATIVE_OPEN_QTY(50),
    STAT_QTY_ID_INDICATIVE_CLOSE_QTY(39),
    STAT_QTY_ID_OPEN_INTEREST_QTY(51),
    STAT_QTY_ID_INDICATIVE_BID_QTY(53),
    STAT_QTY_ID_INDICATIVE_ASK_QTY(55),
    STAT_QTY_ID_BID_MARKET_QTY(59),
    STAT_QTY_ID_ASK_MARKET_QTY(60),
    STAT_QTY_ID_UNKOWN(255),
    ;

    StatQtyID() {}

    StatQtyID(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    /**
     * A number between listed ones, such as 52, matches no case and returns null.
     */
    public static StatQtyID valueOf(int number) {
      switch (number) {
        case 24: {
          return STAT_QTY_ID_IMBALANCE_QTY;
        }
        case 50: {
          return STAT_QTY_ID_INDICATIVE_OPEN_QTY;
        }
        case 39: {
          return STAT_QTY_ID_INDICATIVE_CLOSE_QTY;
        }
        case 51: {
          return STAT_QTY_ID_OPEN_INTEREST_QTY;
        }
        case 53: {
          return STAT_QTY_ID_INDICATIVE_BID_QTY;
        }
        case 55: {
          return STAT_QTY_ID_INDICATIVE_ASK_QTY;
        }
        case 59: {
          return STAT_QTY_ID_BID_MARKET_QTY;
        }
        case 60: {
          return STAT_QTY_ID_ASK_MARKET_QTY;
        }
        case 255: {
          return STAT_QTY_ID_UNKOWN;
        }
        default: return null;
      }
    }
  }

  /**
   * Values 0 to 19 equal the declaration ordinals, but encoding still goes through getValue(), so
   * reordering the constants leaves the wire numbers unchanged as long as each keeps its argument.
   */
  public enum InstrumentStatus implements AbstractEnum {
    INSTRUMENT_STATUS_UNKNOWN(0),
    INSTRUMENT_STATUS_PRE_TRADING(1),
    INSTRUMENT_STATUS_OPEN(2),
    INSTRUMENT_STATUS_FAST_MARKET(3),
    INSTRUMENT_STATUS_AUCTION(4),
    INSTRUMENT_STATUS_POST_TRADING(5),
    INSTRUMENT_STATUS_CLOSED(6),
    INSTRUMENT_STATUS_NON_TRADABLE(7),
    INSTRUMENT_STATUS_PRE_OPEN(8),
    INSTRUMENT_STATUS_FREEZE(9),
    INSTRUMENT_STATUS_EXPIRED(10),
    INSTRUMENT_STATUS_OPENING_AUCTION(11),
    INSTRUMENT_STATUS_CLOSING_AUCTION(12),
    INSTRUMENT_STATUS_RESERVE(13),
    INSTRUMENT_STATUS_PRICE_DISCOVERY(14),
    INSTRUMENT_STATUS_LEVEL(15),
    INSTRUMENT_STATUS_CIRCUIT_BREAKER(16),
    INSTRUMENT_STATUS_SESSION_ROLL(17),
    INSTRUMENT_STATUS_FEED_DOWN(18),
    INSTRUMENT_STATUS_NUM_STATUS(19),
    ;

    InstrumentStatus() {}

    InstrumentStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    /**
     * Any number outside 0 to 19 returns null, which leaves a PriceUpdate's instrument status
     * unset after parsing.
     */
    public static InstrumentStatus valueOf(int number) {
      switch (number) {
        case 0: {
          return INSTRUMENT_STATUS_UNKNOWN;
        }
        case 1: {
          return INSTRUMENT_STATUS_PRE_TRADING;
        }
        case 2: {
          return INSTRUMENT_STATUS_OPEN;
        }
        case 3: {
          return INSTRUMENT_STATUS_FAST_MARKET;
        }
        case 4: {
          return INSTRUMENT_STATUS_AUCTION;
        }
        case 5: {
          return INSTRUMENT_STATUS_POST_TRADING;
        }
        case 6: {
          return INSTRUMENT_STATUS_CLOSED;
        }
        case 7: {
          return INSTRUMENT_STATUS_NON_TRADABLE;
        }
        case 8: {
          return INSTRUMENT_STATUS_PRE_OPEN;
        }
        case 9: {
          return INSTRUMENT_STATUS_FREEZE;
        }
        case 10: {
          return INSTRUMENT_STATUS_EXPIRED;
        }
        case 11: {
          return INSTRUMENT_STATUS_OPENING_AUCTION;
        }
        case 12: {
          return INSTRUMENT_STATUS_CLOSING_AUCTION;
        }
        case 13: {
          return INSTRUMENT_STATUS_RESERVE;
        }
        case 14: {
          return INSTRUMENT_STATUS_PRICE_DISCOVERY;
        }
        case 15: {
          return INSTRUMENT_STATUS_LEVEL;
        }
        case 16: {
          return INSTRUMENT_STATUS_CIRCUIT_BREAKER;
        }
        case 17: {
          return INSTRUMENT_STATUS_SESSION_ROLL;
        }
        case 18: {
          return INSTRUMENT_STATUS_FEED_DOWN;
        }
        case 19: {
          return INSTRUMENT_STATUS_NUM_STATUS;
        }
        default: return null;
      }
    }
  }

  /**
   * Sparse numbers from 8 to 58, plus 255. Gaps such as 24 return null from valueOf, and since no
   * constant has 0, a zero on the wire also yields null.
   */
  public enum StatPriceID implements AbstractEnum {
    STAT_PRICE_ID_HIGH(8),
    STAT_PRICE_ID_LOW(9),
    STAT_PRICE_ID_OPEN(10),
    STAT_PRICE_ID_CLOSE(11),
    STAT_PRICE_ID_SETTLE(12),
    STAT_PRICE_ID_UPPER_LIMIT(18),
    STAT_PRICE_ID_LOWER_LIMIT(19),
    STAT_PRICE_ID_THEO(20),
    STAT_PRICE_ID_THEO_BID(21),
    STAT_PRICE_ID_THEO_ASK(22),
    STAT_PRICE_ID_THEO_VOLA(23),
    STAT_PRICE_ID_THEO_GAMMA(25),
    STAT_PRICE_ID_VEGA(26),
    STAT_PRICE_ID_RHO(27),
    STAT_PRICE_ID_THETA(28),
    STAT_PRICE_ID_IND_SETTLE(41),
    STAT_PRICE_ID_IND_CLOSE(48),
    STAT_PRICE_ID_IND_OPEN_PRC(49),
    STAT_PRICE_ID_INDICATIVE_BID(52),
    STAT_PRICE_ID_INDICATIVE_ASK(54),
    STAT_PRICE_ID_SETTLE_PRICE_UNIT(58),
    STAT_PRICE_ID_STAT_PRICE_UNKNOWN(255),
    ;

    StatPriceID() {}

    StatPriceID(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    private int value;

    /**
     * Lookup is by number: 25 gives STAT_PRICE_ID_THEO_GAMMA because 24 is skipped, not because of
     * its position in the list.
     */
    public static StatPriceID valueOf(int number) {
      switch (number) {
        case 8: {
          return STAT_PRICE_ID_HIGH;
        }
        case 9: {
          return STAT_PRICE_ID_LOW;
        }
        case 10: {
          return STAT_PRICE_ID_OPEN;
        }
        case 11: {
          return STAT_PRICE_ID_CLOSE;
        }
        case 12: {
          return STAT_PRICE_ID_SETTLE;
        }
        case 18: {
          return STAT_PRICE_ID_UPPER_LIMIT;
        }
        case 19: {
          return STAT_PRICE_ID_LOWER_LIMIT;
        }
        case 20: {
          return STAT_PRICE_ID_THEO;
        }
        case 21: {
          return STAT_PRICE_ID_THEO_BID;
        }
        case 22: {
          return STAT_PRICE_ID_THEO_ASK;
        }
        case 23: {
          return STAT_PRICE_ID_THEO_VOLA;
        }
        case 25: {
          return STAT_PRICE_ID_THEO_GAMMA;
        }
        case 26: {
          return STAT_PRICE_ID_VEGA;
        }
        case 27: {
          return STAT_PRICE_ID_RHO;
        }
        case 28: {
          return STAT_PRICE_ID_THETA;
        }
        case 41: {
          return STAT_PRICE_ID_IND_SETTLE;
        }
        case 48: {
          return STAT_PRICE_ID_IND_CLOSE;
        }
        case 49: {
          return STAT_PRICE_ID_IND_OPEN_PRC;
        }
        case 52: {
          return STAT_PRICE_ID_INDICATIVE_BID;
        }
        case 54: {
          return STAT_PRICE_ID_INDICATIVE_ASK;
        }
        case 58: {
          return STAT_PRICE_ID_SETTLE_PRICE_UNIT;
        }
        case 255: {
          return STAT_PRICE_ID_STAT_PRICE_UNKNOWN;
        }
        default: return null;
      }
    }
  }
}
