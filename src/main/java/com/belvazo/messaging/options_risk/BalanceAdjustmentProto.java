/*
 * Defines an account-level balance adjustment, which holds an account id and a list of per-market
 * adjustments, and a per-market adjustment, which holds a market id and a double amount. Static
 * serializers convert each type to and from a tagged wire format. Every serializer writes field 1
 * before field 2, and its parsers skip field numbers they do not handle. The account serializer
 * embeds each market adjustment as a length-prefixed block produced by the market serializer. When
 * reading, it hands that block's bounds to the market parser and then moves its own cursor past
 * the block.
 */
package com.belvazo.messaging.options_risk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class BalanceAdjustmentProto {

  private BalanceAdjustmentProto() {
  }

  /**
   * Balance adjustment for one account, built with chained setters that each return the same
   * instance.
   */
  public static class AccountBalanceAdjustment extends AbstractMessage {


    @Expose
    private BigInteger account_id;
    /**
     * Stays null until the first add or set call, and clearMarketAdjustments returns it to null;
     * the serializers then write no field 2 entries at all.
     */
    @Expose
    private List<MarketAdjustment> market_adjustments;

    /**
     * Appends every element of values, creating the list first if it is null; a Collection goes
     * through a single addAll call, while any other Iterable is walked element by element.
     */
    public AccountBalanceAdjustment addAllMarketAdjustments(final Iterable<? extends MarketAdjustment> values) {
      if (this.market_adjustments == null) {
        this.market_adjustments = new ArrayList<MarketAdjustment>();
      }
      if (values instanceof Collection<?>) {
        final Collection<? extends MarketAdjustment> collection = (Collection<? extends MarketAdjustment>) values;
        this.market_adjustments.addAll(collection);
      } else {
        for (final MarketAdjustment value : values) {
          this.market_adjustments.add(value);
        }
      }
      return this;
    }

    public AccountBalanceAdjustment addMarketAdjustments(final MarketAdjustment value) {
      if (this.market_adjustments == null) {
        this.market_adjustments = new ArrayList<MarketAdjustment>();
      }
      this.market_adjustments.add(value);
      return this;
    }

    /**
     * Drops the list rather than emptying it, so a later add starts a fresh list and a list
     * previously returned by the getter is left as it was.
     */
    public AccountBalanceAdjustment clearMarketAdjustments() {
      this.market_adjustments = null;
      return this;
    }

    public BigInteger getAccountId() {
      return this.account_id;
    }

    public List<MarketAdjustment> getMarketAdjustments() {
      return this.market_adjustments;
    }

    /**
     * Reads size straight from the field, so the list must first have been created by an add or
     * set call.
     */
    public int getMarketAdjustmentsCount() {
      return this.market_adjustments.size();
    }

    public AccountBalanceAdjustment setAccountId(final BigInteger value) {
      this.account_id = value;
      return this;
    }

    public AccountBalanceAdjustment setMarketAdjustments(final List<MarketAdjustment> value) {
      this.market_adjustments = value;
      return this;
    }

    /**
     * The index must lie from 0 to count minus 1 of an existing list; the indexed setter below has
     * the same bound and replaces an element rather than inserting one.
     */
    public MarketAdjustment getMarketAdjustments(final int index) {
      return this.market_adjustments.get(index);
    }

    public AccountBalanceAdjustment setMarketAdjustments(final int index, final MarketAdjustment val) {
      this.market_adjustments.set(index, val);
      return this;
    }
  }

  /**
   * Static encode and decode routines for the account message; the byte-array parsers read from an
   * in-memory buffer and the stream parsers read the same layout from an InputStream.
   */
  public static class AccountBalanceAdjustmentSerializer {
    public static AccountBalanceAdjustment parseFrom(final byte[] buf) throws IOException {

      // Decodes from a fresh cursor, so reading begins at the front of buf.
      return BalanceAdjustmentProto.AccountBalanceAdjustmentSerializer.parseFrom(buf, new ParseCursor());


    }

    /**
     * Computes the exact output size first, then fills a single array of that size; any exception
     * is rethrown unchecked.
     */
    public static byte[] serialize(final AccountBalanceAdjustment msg) {

      try {
        int len = 0;
        if (msg.getAccountId() != null) {
          len += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
        }
        // Each market adjustment is encoded by the market serializer and framed as tag 2, the
        // encoded length, then the bytes. For two entries of 5 and 9 bytes whose tag and length
        // take one byte each, ba1 holds 1+1+5+1+1+9 = 18 bytes, all added to len.
        byte[] ba1 = null;
        if (msg.getMarketAdjustments() != null) {
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for (int i = 0; i < msg.getMarketAdjustments().size(); i++) {
            final byte[] _serTmp = BalanceAdjustmentProto.MarketAdjustmentSerializer.serialize(msg.getMarketAdjustments().get(i));
            WireFormat.writeLengthTag(2, baos);
            WireFormat.writeVarint32(_serTmp.length, baos);
            baos.write(_serTmp);
          }
          ba1 = baos.toByteArray();
          len += ba1.length;
        }

        // The second pass writes the account id before the pre-built field 2 block, in the same
        // order the sizes were counted; each write returns the next free offset.
        final byte[] result = new byte[len];
        int offset = 0;

        if (msg.getAccountId() != null) {
          offset = WireFormat.writeBigInteger(1, msg.getAccountId(), result, offset);
        }
        if (msg.getMarketAdjustments() != null) {
          offset = WireFormat.writeBytesNoTag(ba1, result, offset);
        }
        // Checks the final offset against the array, since the counted length and the bytes
        // written must agree.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Decodes only the window starting at offset and spanning size bytes; for offset 10 and size 4
     * the cursor starts at 10 with limit 14.
     */
    public static AccountBalanceAdjustment parseFrom(final byte[] buf, final int offset, final int size)
        throws IOException {

      final ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + size);
      return BalanceAdjustmentProto.AccountBalanceAdjustmentSerializer.parseFrom(buf, pc);

    }

    /**
     * Reads tag after tag until WireReader reports the end and fills a new message; a repeated
     * field 1 overwrites the earlier id, while each field 2 appends one entry.
     */
    public static AccountBalanceAdjustment parseFrom(final byte[] buf, final ParseCursor pc) throws IOException {

      final AccountBalanceAdjustment msg = new AccountBalanceAdjustment();

      while (true) {
        if (WireReader.isAtEnd(buf, pc)) {
          break;
        }

        final int tag = WireReader.readTag(buf, pc);

        switch (WireReader.getFieldNumber(tag)) {
        // Field number 0 ends decoding at once and returns what has been read so far.
        case 0: {
          return msg;
        }
        case 1: {
          // type = bigint

          msg.setAccountId(WireReader.readBigInteger(buf, pc));
          break;
        }
        // The list is created on the first entry; because msg is new, this only replaces a null or
        // empty list and never discards parsed entries.
        case 2: {
          // repeated type = MarketAdjustment

          if (msg.getMarketAdjustments() == null || msg.getMarketAdjustments().isEmpty()) {
            msg.setMarketAdjustments(new ArrayList<MarketAdjustment>());
          }
          // The value read after the tag is used as the entry's byte length. The nested parse gets
          // its own cursor bounded to that length, so the outer cursor must then be advanced past
          // those bytes by hand.
          final int newSize = WireReader.readTag(buf, pc);
          msg.getMarketAdjustments()
             .add(BalanceAdjustmentProto.MarketAdjustmentSerializer.parseFrom(buf, pc.getPosition(), newSize));
          pc.advance(newSize);
          break;
        }
        // Unhandled field numbers are skipped using the tag, so fields this message does not
        // define do not stop decoding.
        default: {
          WireReader.skipField(tag, buf, pc);
        }
        }
      }
      return msg;
    }

    public static AccountBalanceAdjustment parseFrom(final InputStream is) throws IOException {

      return BalanceAdjustmentProto.AccountBalanceAdjustmentSerializer.parseFrom(is, new ParseCursor());


    }

    /**
     * Streams the same layout as the array form straight to os, with no size pass; only
     * IOException is caught and rethrown unchecked.
     */
    public static void serialize(final AccountBalanceAdjustment msg, final OutputStream os) {
      try {
        if (msg.getAccountId() != null) {
          WireFormat.writeBigInteger(1, msg.getAccountId(), os);
        }
        if (msg.getMarketAdjustments() != null) {
          for (int i = 0; i < msg.getMarketAdjustments().size(); i++) {
            final byte[] _serTmp = BalanceAdjustmentProto.MarketAdjustmentSerializer.serialize(msg.getMarketAdjustments().get(i));
            WireFormat.writeLengthTag(2, os);
            WireFormat.writeVarint32(_serTmp.length, os);
            os.write(_serTmp);
          }
        }

      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Builds a cursor with position offset and limit offset plus size, then reads the message from
     * the stream under that limit.
     */
    public static AccountBalanceAdjustment parseFrom(final InputStream is, final int offset, final int size)
        throws IOException {

      final ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + size);
      return BalanceAdjustmentProto.AccountBalanceAdjustmentSerializer.parseFrom(is, pc);

    }

    /**
     * Unlike the array parser, the end test compares cursor position with limit, and a second
     * isAtLimit check right after a tag is read also stops the loop.
     */
    public static AccountBalanceAdjustment parseFrom(final InputStream is, final ParseCursor pc) throws IOException {

      final AccountBalanceAdjustment msg = new AccountBalanceAdjustment();

      while (true) {
        if (pc.getPosition() == pc.getLimit()) {
          break;
        }

        final int tag = WireReader.readTag(is, pc);
        if (WireReader.isAtLimit(pc)) {
          break;
        }
        switch (WireReader.getFieldNumber(tag)) {
        case 0: {
          return msg;
        }
        case 1: {
          // type = bigint

          msg.setAccountId(WireReader.readBigInteger(is, pc));
          break;
        }
        case 2: {
          // repeated type = MarketAdjustment

          if (msg.getMarketAdjustments() == null || msg.getMarketAdjustments().isEmpty()) {
            msg.setMarketAdjustments(new ArrayList<MarketAdjustment>());
          }
          // The nested parser reads its entry from the same stream, starting at the current cursor
          // position. The outer cursor is then advanced by the entry length so both positions stay
          // in step.
          final int newSize = WireReader.readTag(is, pc);
          msg.getMarketAdjustments()
             .add(BalanceAdjustmentProto.MarketAdjustmentSerializer.parseFrom(is, pc.getPosition(), newSize));
          pc.advance(newSize);
          break;
        }
        default: {
          WireReader.skipField(tag, is, pc);
        }
        }
      }
      return msg;
    }
  }

  /**
   * Adjustment for one market: an enum market id and a boxed Double, both null until set, with
   * chained setters.
   */
  public static class MarketAdjustment extends AbstractMessage {


    @Expose
    private Double adjustment;
    /**
     * Serialized as the enum's numeric value from getValue and rebuilt with valueOf when parsed.
     */
    @Expose
    private EnumsProto.TTMarketID market_id;

    public Double getAdjustment() {
      return this.adjustment;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return this.market_id;
    }

    public MarketAdjustment setAdjustment(final Double value) {
      this.adjustment = value;
      return this;
    }

    public MarketAdjustment setMarketId(final EnumsProto.TTMarketID value) {
      this.market_id = value;
      return this;
    }
  }

  /**
   * Encode and decode routines for the market message, in the same array and stream forms as the
   * account serializer, which calls them for each list entry.
   */
  public static class MarketAdjustmentSerializer {
    public static MarketAdjustment parseFrom(final byte[] buf) throws IOException {

      return BalanceAdjustmentProto.MarketAdjustmentSerializer.parseFrom(buf, new ParseCursor());


    }

    /**
     * Uses the same two-pass scheme as the account serializer, summing the sizes of the fields
     * present and then writing them into an array of exactly that size. Null fields add nothing,
     * so a message with neither field set encodes to an empty array.
     */
    public static byte[] serialize(final MarketAdjustment msg) {

      try {
        int len = 0;
        if (msg.getMarketId() != null) {
          len += WireFormat.computeEnumSize(1, msg.getMarketId().getValue());
        }
        if (msg.getAdjustment() != null) {
          len += WireFormat.computeDoubleSize(2, msg.getAdjustment());
        }

        final byte[] result = new byte[len];
        int offset = 0;

        if (msg.getMarketId() != null) {
          offset = WireFormat.writeUInt32(1, msg.getMarketId().getValue(), result, offset);
        }
        if (msg.getAdjustment() != null) {
          offset = WireFormat.writeDouble(2, msg.getAdjustment(), result, offset);
        }
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static MarketAdjustment parseFrom(final byte[] buf, final int offset, final int size) throws IOException {

      final ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + size);
      return BalanceAdjustmentProto.MarketAdjustmentSerializer.parseFrom(buf, pc);

    }

    /**
     * Loops like the account parser; a repeated field 1 or 2 overwrites the earlier value, and
     * field number 0 returns early.
     */
    public static MarketAdjustment parseFrom(final byte[] buf, final ParseCursor pc) throws IOException {

      final MarketAdjustment msg = new MarketAdjustment();

      while (true) {
        if (WireReader.isAtEnd(buf, pc)) {
          break;
        }

        final int tag = WireReader.readTag(buf, pc);

        switch (WireReader.getFieldNumber(tag)) {
        case 0: {
          return msg;
        }
        // The decoded number is mapped back to a market id through valueOf.
        case 1: {
          // type = TTMarketID

          msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buf, pc)));
          break;
        }
        case 2: {
          // type = Double

          msg.setAdjustment(WireReader.readDouble(buf, pc));
          break;
        }
        default: {
          WireReader.skipField(tag, buf, pc);
        }
        }
      }
      return msg;
    }

    public static MarketAdjustment parseFrom(final InputStream is) throws IOException {

      return BalanceAdjustmentProto.MarketAdjustmentSerializer.parseFrom(is, new ParseCursor());


    }

    /**
     * Writes each non-null field directly to os, market id first and adjustment second, with no
     * size pass.
     */
    public static void serialize(final MarketAdjustment msg, final OutputStream os) {
      try {
        if (msg.getMarketId() != null) {
          WireFormat.writeInt32(1, msg.getMarketId().getValue(), os);
        }
        if (msg.getAdjustment() != null) {
          WireFormat.writeDouble(2, msg.getAdjustment(), os);
        }

      } catch (final IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Uses the same windowing as the array form: position offset and limit offset plus size on a
     * new cursor.
     */
    public static MarketAdjustment parseFrom(final InputStream is, final int offset, final int size) throws IOException {

      final ParseCursor pc = new ParseCursor();
      pc.advance(offset);
      pc.setLimit(offset + size);
      return BalanceAdjustmentProto.MarketAdjustmentSerializer.parseFrom(is, pc);

    }

    /**
     * Stops when the position meets the limit or when the tag just read reached it, then
     * dispatches on field number as the array parser does.
     */
    public static MarketAdjustment parseFrom(final InputStream is, final ParseCursor pc) throws IOException {

      final MarketAdjustment msg = new MarketAdjustment();

      while (true) {
        if (pc.getPosition() == pc.getLimit()) {
          break;
        }

        final int tag = WireReader.readTag(is, pc);
        if (WireReader.isAtLimit(pc)) {
          break;
        }
        switch (WireReader.getFieldNumber(tag)) {
        case 0: {
          return msg;
        }
        case 1: {
          // type = TTMarketID

          msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(is, pc)));
          break;
        }
        case 2: {
          // type = Double

          msg.setAdjustment(WireReader.readDouble(is, pc));
          break;
        }
        default: {
          WireReader.skipField(tag, is, pc);
        }
        }
      }
      return msg;
    }
  }
}
