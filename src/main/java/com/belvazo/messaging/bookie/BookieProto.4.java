package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ExecutionReportProto;
import com.belvazo.messaging.order.QuoteResponseProto;
import com.belvazo.messaging.order.TradeCaptureReportAckProto;
import com.belvazo.messaging.order.TradeCaptureReportProto;
import com.belvazo.messaging.order.TradeReportProto;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.WireFormat;

/**
 * Container for the order book download messages and their serializer. This class only groups the
 * nested types.
 */
public final class BookieProto {

   /**
    * Response to an order book download. Each list field stays null until a value is first added
    * or set. Nothing in this class creates a list up front, so a freshly built response has all
    * lists null rather than empty.
    */
   public static class OrderBookDownloadResponse extends AbstractMessage {

      @Expose
      private List<ExecutionReportProto.ExecutionReport> book;
      @Expose
      private String error;
      @Expose
      private List<OrderData> order_data;
      @Expose
      private List<TradeReportProto.TradeReport> otc_book;
      @Expose
      private String paging_info;
      @Expose
      private List<ExecutionReportProto.ExecutionReport> pending_book;
      @Expose
      private List<TradeReportProto.TradeReport> pending_otc_book;
      @Expose
      private List<QuoteResponseProto.QuoteResponse> pending_quotes;
      @Expose
      private List<QuoteData> quote_data;
      @Expose
      private List<QuoteResponseProto.QuoteResponse> quotes;
      @Expose
      private List<TradeCaptureReportAckProto.TradeCaptureReportAck> tcr_acks;
      @Expose
      private List<TradeCaptureReportProto.TradeCaptureReport> tcrs;


      /**
       * The list is created lazily on first use, and elements are appended after any existing
       * ones. Duplicates are kept. A Collection is added in one addAll call, while any other
       * Iterable is walked element by element. A null argument throws NullPointerException, but
       * only after the empty list has already been created.
       */
      public OrderBookDownloadResponse addAllBook(
            final Iterable<? extends ExecutionReportProto.ExecutionReport> book) {
         if (this.book == null) {
            this.book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         // The instanceof check only picks the faster bulk path. Both branches append the same
         // elements in iteration order.
         if (book instanceof Collection) {
            final Collection<? extends ExecutionReportProto.ExecutionReport> c = (Collection<? extends ExecutionReportProto.ExecutionReport>) book;
            this.book.addAll(c);
         } else {
            for (final ExecutionReportProto.ExecutionReport e : book) {
               this.book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllOrderData(
            final Iterable<? extends OrderData> order_data) {
         if (this.order_data == null) {
            this.order_data = new ArrayList<OrderData>();
         }
         if (order_data instanceof Collection) {
            final Collection<? extends OrderData> c = (Collection<? extends OrderData>) order_data;
            this.order_data.addAll(c);
         } else {
            for (final OrderData e : order_data) {
               this.order_data.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllOtcBook(
            final Iterable<? extends TradeReportProto.TradeReport> otc_book) {
         if (this.otc_book == null) {
            this.otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         if (otc_book instanceof Collection) {
            final Collection<? extends TradeReportProto.TradeReport> c = (Collection<? extends TradeReportProto.TradeReport>) otc_book;
            this.otc_book.addAll(c);
         } else {
            for (final TradeReportProto.TradeReport e : otc_book) {
               this.otc_book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllPendingBook(
            final Iterable<? extends ExecutionReportProto.ExecutionReport> pending_book) {
         if (this.pending_book == null) {
            this.pending_book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         if (pending_book instanceof Collection) {
            final Collection<? extends ExecutionReportProto.ExecutionReport> c = (Collection<? extends ExecutionReportProto.ExecutionReport>) pending_book;
            this.pending_book.addAll(c);
         } else {
            for (final ExecutionReportProto.ExecutionReport e : pending_book) {
               this.pending_book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllPendingOtcBook(
            final Iterable<? extends TradeReportProto.TradeReport> pending_otc_book) {
         if (this.pending_otc_book == null) {
            this.pending_otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         if (pending_otc_book instanceof Collection) {
            final Collection<? extends TradeReportProto.TradeReport> c = (Collection<? extends TradeReportProto.TradeReport>) pending_otc_book;
            this.pending_otc_book.addAll(c);
         } else {
            for (final TradeReportProto.TradeReport e : pending_otc_book) {
               this.pending_otc_book.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllPendingQuotes(
            final Iterable<? extends QuoteResponseProto.QuoteResponse> pending_quotes) {
         if (this.pending_quotes == null) {
            this.pending_quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         if (pending_quotes instanceof Collection) {
            final Collection<? extends QuoteResponseProto.QuoteResponse> c = (Collection<? extends QuoteResponseProto.QuoteResponse>) pending_quotes;
            this.pending_quotes.addAll(c);
         } else {
            for (final QuoteResponseProto.QuoteResponse e : pending_quotes) {
               this.pending_quotes.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllQuoteData(
            final Iterable<? extends QuoteData> quote_data) {
         if (this.quote_data == null) {
            this.quote_data = new ArrayList<QuoteData>();
         }
         if (quote_data instanceof Collection) {
            final Collection<? extends QuoteData> c = (Collection<? extends QuoteData>) quote_data;
            this.quote_data.addAll(c);
         } else {
            for (final QuoteData e : quote_data) {
               this.quote_data.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllQuotes(
            final Iterable<? extends QuoteResponseProto.QuoteResponse> quotes) {
         if (this.quotes == null) {
            this.quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         if (quotes instanceof Collection) {
            final Collection<? extends QuoteResponseProto.QuoteResponse> c = (Collection<? extends QuoteResponseProto.QuoteResponse>) quotes;
            this.quotes.addAll(c);
         } else {
            for (final QuoteResponseProto.QuoteResponse e : quotes) {
               this.quotes.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllTcrAcks(
            final Iterable<? extends TradeCaptureReportAckProto.TradeCaptureReportAck> tcr_acks) {
         if (this.tcr_acks == null) {
            this.tcr_acks = new ArrayList<TradeCaptureReportAckProto.TradeCaptureReportAck>();
         }
         if (tcr_acks instanceof Collection) {
            final Collection<? extends TradeCaptureReportAckProto.TradeCaptureReportAck> c = (Collection<? extends TradeCaptureReportAckProto.TradeCaptureReportAck>) tcr_acks;
            this.tcr_acks.addAll(c);
         } else {
            for (final TradeCaptureReportAckProto.TradeCaptureReportAck e : tcr_acks) {
               this.tcr_acks.add(e);
            }
         }
         return this;
      }

      public OrderBookDownloadResponse addAllTcrs(
            final Iterable<? extends TradeCaptureReportProto.TradeCaptureReport> tcrs) {
         if (this.tcrs == null) {
            this.tcrs = new ArrayList<TradeCaptureReportProto.TradeCaptureReport>();
         }
         if (tcrs instanceof Collection) {
            final Collection<? extends TradeCaptureReportProto.TradeCaptureReport> c = (Collection<? extends TradeCaptureReportProto.TradeCaptureReport>) tcrs;
            this.tcrs.addAll(c);
         } else {
            for (final TradeCaptureReportProto.TradeCaptureReport e : tcrs) {
               this.tcrs.add(e);
            }
         }
         return this;
      }

      /**
       * The list is created on first use. A null element is accepted and stored as is. The
       * serializer later passes each element to the nested serializer, so a stored null reaches
       * that call.
       */
      public OrderBookDownloadResponse addBook(
            final ExecutionReportProto.ExecutionReport book) {
         if (this.book == null) {
            this.book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         this.book.add(book);
         return this;
      }

      public OrderBookDownloadResponse addOrderData(final OrderData order_data) {
         if (this.order_data == null) {
            this.order_data = new ArrayList<OrderData>();
         }
         this.order_data.add(order_data);
         return this;
      }

      public OrderBookDownloadResponse addOtcBook(
            final TradeReportProto.TradeReport otc_book) {
         if (this.otc_book == null) {
            this.otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         this.otc_book.add(otc_book);
         return this;
      }

      public OrderBookDownloadResponse addPendingBook(
            final ExecutionReportProto.ExecutionReport pending_book) {
         if (this.pending_book == null) {
            this.pending_book = new ArrayList<ExecutionReportProto.ExecutionReport>();
         }
         this.pending_book.add(pending_book);
         return this;
      }

      public OrderBookDownloadResponse addPendingOtcBook(
            final TradeReportProto.TradeReport pending_otc_book) {
         if (this.pending_otc_book == null) {
            this.pending_otc_book = new ArrayList<TradeReportProto.TradeReport>();
         }
         this.pending_otc_book.add(pending_otc_book);
         return this;
      }

      public OrderBookDownloadResponse addPendingQuotes(
            final QuoteResponseProto.QuoteResponse pending_quotes) {
         if (this.pending_quotes == null) {
            this.pending_quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         this.pending_quotes.add(pending_quotes);
         return this;
      }

      public OrderBookDownloadResponse addQuoteData(final QuoteData quote_data) {
         if (this.quote_data == null) {
            this.quote_data = new ArrayList<QuoteData>();
         }
         this.quote_data.add(quote_data);
         return this;
      }

      public OrderBookDownloadResponse addQuotes(
            final QuoteResponseProto.QuoteResponse quotes) {
         if (this.quotes == null) {
            this.quotes = new ArrayList<QuoteResponseProto.QuoteResponse>();
         }
         this.quotes.add(quotes);
         return this;
      }

      public OrderBookDownloadResponse addTcrAcks(
            final TradeCaptureReportAckProto.TradeCaptureReportAck tcr_acks) {
         if (this.tcr_acks == null) {
            this.tcr_acks = new ArrayList<TradeCaptureReportAckProto.TradeCaptureReportAck>();
         }
         this.tcr_acks.add(tcr_acks);
         return this;
      }

      public OrderBookDownloadResponse addTcrs(
            final TradeCaptureReportProto.TradeCaptureReport tcrs) {
         if (this.tcrs == null) {
            this.tcrs = new ArrayList<TradeCaptureReportProto.TradeCaptureReport>();
         }
         this.tcrs.add(tcrs);
         return this;
      }

      /**
       * This sets the field to null rather than emptying the list, so the count and indexed
       * getters throw afterward until the field is repopulated. Any list passed earlier to setBook
       * is left untouched. All clear methods behave this way for their own fields.
       */
      public OrderBookDownloadResponse clearBook() {
         this.book = null;
         return this;
      }

      public OrderBookDownloadResponse clearOrderData() {
         this.order_data = null;
         return this;
      }

      public OrderBookDownloadResponse clearOtcBook() {
         this.otc_book = null;
         return this;
      }

      public OrderBookDownloadResponse clearPendingBook() {
         this.pending_book = null;
         return this;
      }

      public OrderBookDownloadResponse clearPendingOtcBook() {
         this.pending_otc_book = null;
         return this;
      }

      public OrderBookDownloadResponse clearPendingQuotes() {
         this.pending_quotes = null;
         return this;
      }

      public OrderBookDownloadResponse clearQuoteData() {
         this.quote_data = null;
         return this;
      }

      public OrderBookDownloadResponse clearQuotes() {
         this.quotes = null;
         return this;
      }

      public OrderBookDownloadResponse clearTcrAcks() {
         this.tcr_acks = null;
         return this;
      }

      public OrderBookDownloadResponse clearTcrs() {
         this.tcrs = null;
         return this;
      }

      /**
       * The live list is returned, not a copy. Changes made through it show up in this message and
       * in what the serializer writes. The value is null when the field was never populated or was
       * cleared.
       */
      public List<ExecutionReportProto.ExecutionReport> getBook() {
         return book;
      }

      /**
       * This throws NullPointerException while book is null, that is, before any add or set call
       * or after clearBook. Callers must check getBook() for null before asking for the count. The
       * other count getters follow the same rule for their own lists.
       */
      public int getBookCount() {
         return book.size();
      }

      public String getError() {
         return error;
      }

      public List<OrderData> getOrderData() {
         return order_data;
      }

      public int getOrderDataCount() {
         return order_data.size();
      }

      public List<TradeReportProto.TradeReport> getOtcBook() {
         return otc_book;
      }

      public int getOtcBookCount() {
         return otc_book.size();
      }

      public String getPagingInfo() {
         return paging_info;
      }

      public List<ExecutionReportProto.ExecutionReport> getPendingBook() {
         return pending_book;
      }

      public int getPendingBookCount() {
         return pending_book.size();
      }

      public List<TradeReportProto.TradeReport> getPendingOtcBook() {
         return pending_otc_book;
      }

      public int getPendingOtcBookCount() {
         return pending_otc_book.size();
      }

      public List<QuoteResponseProto.QuoteResponse> getPendingQuotes() {
         return pending_quotes;
      }

      public int getPendingQuotesCount() {
         return pending_quotes.size();
      }

      public List<QuoteData> getQuoteData() {
         return quote_data;
      }

      public int getQuoteDataCount() {
         return quote_data.size();
      }

      public List<QuoteResponseProto.QuoteResponse> getQuotes() {
         return quotes;
      }

      public int getQuotesCount() {
         return quotes.size();
      }

      public List<TradeCaptureReportAckProto.TradeCaptureReportAck> getTcrAcks() {
         return tcr_acks;
      }

      public int getTcrAcksCount() {
         return tcr_acks.size();
      }

      public List<TradeCaptureReportProto.TradeCaptureReport> getTcrs() {
         return tcrs;
      }

      public int getTcrsCount() {
         return tcrs.size();
      }

      /**
       * The caller's list is stored by reference. Later add calls append to that same list, so it
       * must be mutable, and the caller's copy sees those additions. Passing null is the same as
       * calling clearBook.
       */
      public OrderBookDownloadResponse setBook(
            final List<ExecutionReportProto.ExecutionReport> book) {
         this.book = book;
         return this;
      }

      public OrderBookDownloadResponse setError(final String error) {
         this.error = error;
         return this;
      }

      public OrderBookDownloadResponse setOrderData(
            final List<OrderData> order_data) {
         this.order_data = order_data;
         return this;
      }

      public OrderBookDownloadResponse setOtcBook(
            final List<TradeReportProto.TradeReport> otc_book) {
         this.otc_book = otc_book;
         return this;
      }

      public OrderBookDownloadResponse setPagingInfo(final String paging_info) {
         this.paging_info = paging_info;
         return this;
      }

      public OrderBookDownloadResponse setPendingBook(
            final List<ExecutionReportProto.ExecutionReport> pending_book) {
         this.pending_book = pending_book;
         return this;
      }

      public OrderBookDownloadResponse setPendingOtcBook(
            final List<TradeReportProto.TradeReport> pending_otc_book) {
         this.pending_otc_book = pending_otc_book;
         return this;
      }

      public OrderBookDownloadResponse setPendingQuotes(
            final List<QuoteResponseProto.QuoteResponse> pending_quotes) {
         this.pending_quotes = pending_quotes;
         return this;
      }

      public OrderBookDownloadResponse setQuoteData(
            final List<QuoteData> quote_data) {
         this.quote_data = quote_data;
         return this;
      }

      public OrderBookDownloadResponse setQuotes(
            final List<QuoteResponseProto.QuoteResponse> quotes) {
         this.quotes = quotes;
         return this;
      }

      public OrderBookDownloadResponse setTcrAcks(
            final List<TradeCaptureReportAckProto.TradeCaptureReportAck> tcr_acks) {
         this.tcr_acks = tcr_acks;
         return this;
      }

      public OrderBookDownloadResponse setTcrs(
            final List<TradeCaptureReportProto.TradeCaptureReport> tcrs) {
         this.tcrs = tcrs;
         return this;
      }

      /**
       * This throws NullPointerException while the field is null, and IndexOutOfBoundsException
       * when index is outside 0 to size minus one. The other indexed getters behave the same way
       * for their own lists.
       */
      public ExecutionReportProto.ExecutionReport getBook(final int index) {
         return book.get(index);
      }

      public OrderData getOrderData(final int index) {
         return order_data.get(index);
      }

      public TradeReportProto.TradeReport getOtcBook(final int index) {
         return otc_book.get(index);
      }

      public ExecutionReportProto.ExecutionReport getPendingBook(
            final int index) {
         return pending_book.get(index);
      }

      public TradeReportProto.TradeReport getPendingOtcBook(final int index) {
         return pending_otc_book.get(index);
      }

      public QuoteResponseProto.QuoteResponse getPendingQuotes(final int index) {
         return pending_quotes.get(index);
      }

      public QuoteData getQuoteData(final int index) {
         return quote_data.get(index);
      }

      public QuoteResponseProto.QuoteResponse getQuotes(final int index) {
         return quotes.get(index);
      }

      public TradeCaptureReportAckProto.TradeCaptureReportAck getTcrAcks(
            final int index) {
         return tcr_acks.get(index);
      }

      public TradeCaptureReportProto.TradeCaptureReport getTcrs(final int index) {
         return tcrs.get(index);
      }

      /**
       * This replaces an existing element only and never grows the list. The index must be below
       * the current size, and the field must already be non-null, or the call throws. Use addBook
       * to append instead.
       */
      public OrderBookDownloadResponse setBook(
            final int index,
            final ExecutionReportProto.ExecutionReport book) {
         this.book.set(index, book);
         return this;
      }

      public OrderBookDownloadResponse setOrderData(
            final int index,
            final OrderData order_data) {
         this.order_data.set(index, order_data);
         return this;
      }

      public OrderBookDownloadResponse setOtcBook(
            final int index,
            final TradeReportProto.TradeReport otc_book) {
         this.otc_book.set(index, otc_book);
         return this;
      }

      public OrderBookDownloadResponse setPendingBook(
            final int index,
            final ExecutionReportProto.ExecutionReport pending_book) {
         this.pending_book.set(index, pending_book);
         return this;
      }

      public OrderBookDownloadResponse setPendingOtcBook(
            final int index,
            final TradeReportProto.TradeReport pending_otc_book) {
         this.pending_otc_book.set(index, pending_otc_book);
         return this;
      }

      public OrderBookDownloadResponse setPendingQuotes(
            final int index,
            final QuoteResponseProto.QuoteResponse pending_quotes) {
         this.pending_quotes.set(index, pending_quotes);
         return this;
      }

      public OrderBookDownloadResponse setQuoteData(
            final int index,
            final QuoteData quote_data) {
         this.quote_data.set(index, quote_data);
         return this;
      }

      public OrderBookDownloadResponse setQuotes(
            final int index,
            final QuoteResponseProto.QuoteResponse quotes) {
         this.quotes.set(index, quotes);
         return this;
      }

      public OrderBookDownloadResponse setTcrAcks(
            final int index,
            final TradeCaptureReportAckProto.TradeCaptureReportAck tcr_acks) {
         this.tcr_acks.set(index, tcr_acks);
         return this;
      }

      public OrderBookDownloadResponse setTcrs(
            final int index,
            final TradeCaptureReportProto.TradeCaptureReport tcrs) {
         this.tcrs.set(index, tcrs);
         return this;
      }
   }

   /**
    * Writes an OrderBookDownloadResponse in the tag, length and value wire layout through
    * WireFormat, streaming straight to the given OutputStream. Nothing is buffered for the message
    * as a whole; only each nested element is built as a byte array.
    */
   public static class OrderBookDownloadResponseSerializer {

      // Nested messages are written as length-delimited fields: tag, byte length, then the bytes.
      public static void serialize(
            final OrderBookDownloadResponse message,
            final OutputStream out) {
         try {
            // A null error is left out of the output entirely. Field 1 is written only when the
            // string is present, even if that string is empty.
            if (message.getError() != null) {
               WireFormat.writeString(1, message.getError(), out);
            }
            if (message.getBook() != null) {
               // Each element of a repeated field is written as its own tagged entry, in list
               // order. A null list writes nothing. An empty list also writes nothing, so the two
               // cannot be told apart once serialized.
               for (int i = 0; i < message.getBook().size(); i++) {
                  final byte[] messageBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(
                        message.getBook().get(i));
                  // The nested message is serialized to a byte array first because its length must
                  // be written before its bytes. For example, a 300-byte report under field 2 is
                  // written as the tag, then the varint 300 (two bytes, 0xAC 0x02), then the 300
                  // bytes.
                  WireFormat.writeLengthTag(2, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // pending_book uses the same element type and serializer as book. Only the field
            // number, 3 instead of 2, separates the two on the wire.
            if (message.getPendingBook() != null) {
               for (int i = 0; i < message.getPendingBook().size(); i++) {
                  final byte[] messageBytes = ExecutionReportProto.ExecutionReportSerializer.serialize(
                        message.getPendingBook().get(i));
                  WireFormat.writeLengthTag(3, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getOrderData() != null) {
               for (int i = 0; i < message.getOrderData().size(); i++) {
                  final byte[] messageBytes = OrderDataSerializer.serialize(
                        message.getOrderData().get(i));
                  WireFormat.writeLengthTag(4, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getTcrs() != null) {
               for (int i = 0; i < message.getTcrs().size(); i++) {
                  final byte[] messageBytes = TradeCaptureReportProto.TradeCaptureReportSerializer.serialize(
                        message.getTcrs().get(i));
                  WireFormat.writeLengthTag(5, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getTcrAcks() != null) {
               for (int i = 0; i < message.getTcrAcks().size(); i++) {
                  final byte[] messageBytes = TradeCaptureReportAckProto.TradeCaptureReportAckSerializer.serialize(
                        message.getTcrAcks().get(i));
                  WireFormat.writeLengthTag(6, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // otc_book and pending_otc_book are both TradeReport lists. They are told apart only
            // by field numbers 11 and 12.
            if (message.getOtcBook() != null) {
               for (int i = 0; i < message.getOtcBook().size(); i++) {
                  final byte[] messageBytes = TradeReportProto.TradeReportSerializer.serialize(
                        message.getOtcBook().get(i));
                  WireFormat.writeLengthTag(11, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getPendingOtcBook() != null) {
               for (int i = 0; i < message.getPendingOtcBook().size(); i++) {
                  final byte[] messageBytes = TradeReportProto.TradeReportSerializer.serialize(
                        message.getPendingOtcBook().get(i));
                  WireFormat.writeLengthTag(12, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getQuoteData() != null) {
               for (int i = 0; i < message.getQuoteData().size(); i++) {
                  final byte[] messageBytes = QuoteDataSerializer.serialize(
                        message.getQuoteData().get(i));
                  WireFormat.writeLengthTag(7, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // quotes and pending_quotes share the QuoteResponse serializer and are separated only
            // by field numbers 8 and 9.
            if (message.getQuotes() != null) {
               for (int i = 0; i < message.getQuotes().size(); i++) {
                  final byte[] messageBytes = QuoteResponseProto.QuoteResponseSerializer.serialize(
                        message.getQuotes().get(i));
                  WireFormat.writeLengthTag(8, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            if (message.getPendingQuotes() != null) {
               for (int i = 0; i < message.getPendingQuotes().size(); i++) {
                  final byte[] messageBytes = QuoteResponseProto.QuoteResponseSerializer.serialize(
                        message.getPendingQuotes().get(i));
                  WireFormat.writeLengthTag(9, out);
                  WireFormat.writeVarint32(messageBytes.length, out);
                  out.write(messageBytes);
               }
            }
            // paging_info is written last, as field 10, and only when it is not null.
            if (message.getPagingInfo() != null) {
               WireFormat.writeString(10, message.getPagingInfo(), out);
            }
         } catch (final IOException e) {
            throw new RuntimeException(
                  "Serializing to a byte array threw an IOException "
                  + "(should never happen).", e);
         }
      }
   }

}
