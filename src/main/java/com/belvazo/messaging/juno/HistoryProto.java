/*
 * Encodes and decodes History records, each holding a timestamp, a time delta, three BigInteger
 * ids and a repeated list of embedded Order messages, in a tagged wire format built from the wire
 * library's static helpers. HistorySerializer parses and writes the scalar fields itself and hands
 * every list element to OrderSerializer, so an Order always travels as a length-prefixed byte
 * block inside field 3. Each serializer has byte-array and InputStream parse loops that start from
 * a fresh object, skip unknown fields and stop early on field number 0. Serialization writes
 * non-null fields in ascending field number, either to a stream or into an array sized exactly in
 * advance.
 */
package com.belvazo.messaging.juno;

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
import java.util.UUID;

import wire.ParseCursor;

import static wire.WireFormat.*;
import static wire.WireReader.*;

public final class HistoryProto {

  private HistoryProto() {}

  public static class HistorySerializer {
    public static History parseFrom(byte[] buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    public static History parseFrom(InputStream buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    /**
     * Restricts parsing to the window from offset to offset + length; the same form is used below
     * to parse each embedded Order.
     */
    public static History parseFrom(byte[] source, int offset, int length) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(offset);
      c.setLimit(offset + length);
      return parseFrom(source, c);
    }

    public static History parseFrom(InputStream source, int offset, int length) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(offset);
      c.setLimit(offset + length);
      return parseFrom(source, c);
    }

    /**
     * Scalar fields keep the last value read; field 3 appends one Order each time it appears, so
     * list order follows wire order.
     */
    public static History parseFrom(byte[] buff, ParseCursor c) throws IOException {
      final History history = new History();
      while (!isAtEnd(buff, c)) {
        final int tag = readRawVarint32(buff, c);
        final int fi = getTagFieldNumber(tag);
        switch (fi) {
          case 0:
            return history;
          case 1:
            history.setTimestamp(readBigInteger(buff, c));
            continue;
          case 2:
            history.setTimeDelta(readBigInteger(buff, c));
            continue;
          case 3:
            // Sets up a new list when there is none yet (or it is empty), so the first embedded
            // Order has a list to join.
            if (history.getExecuted() == null || history.getExecuted().isEmpty()) {
              history.setExecuted(new ArrayList());
            }
            {
              // Field 3 carries a length prefix L; the Order is parsed with its own cursor over
              // positions c.position() to c.position() + L.
              final int length = readRawVarint32(buff, c);
              history.getExecuted().add(OrderSerializer.parseFrom(buff, c.position(), length));
              // The nested parse moves only its own cursor, so this cursor is advanced past the L
              // bytes by hand; without this step the Order bytes would be read again as History
              // tags.
              c.advance(length);
            }
            continue;
          case 4:
            history.setUserId(readBigInteger(buff, c));
            continue;
          case 5:
            history.setAccountId(readBigInteger(buff, c));
            continue;
          case 6:
            history.setUserGroupId(readBigInteger(buff, c));
            continue;
        }
        // Unknown field numbers are skipped so that any later known fields are still read.
        skipField(tag, buff, c);
      }
      return history;
    }

    /**
     * Follows the byte-array loop step for step, using the stream readers and isStreamEnd to stop.
     */
    public static History parseFrom(InputStream source, ParseCursor c) throws IOException {
      final History history = new History();
      int tag;
      while (c.position() != c.limit()) {
        tag = readRawVarint32(source, c);
        final int fi = getTagFieldNumber(tag);
        if (isStreamEnd(c)) {
          return history;
        }
        switch (fi) {
          case 0:
            return history;
          case 1:
            history.setTimestamp(readBigInteger(source, c));
            continue;
          case 2:
            history.setTimeDelta(readBigInteger(source, c));
            continue;
          case 3:
            if (history.getExecuted() == null || history.getExecuted().isEmpty()) {
              history.setExecuted(new ArrayList());
            }
            {
              final int length = readRawVarint32(source, c);
              // The embedded Order is read from the same stream through a new cursor that starts
              // at the current position with a limit L bytes further.
              history.getExecuted().add(OrderSerializer.parseFrom(source, c.position(), length));
              c.advance(length);
            }
            continue;
          case 4:
            history.setUserId(readBigInteger(source, c));
            continue;
          case 5:
            history.setAccountId(readBigInteger(source, c));
            continue;
          case 6:
            history.setUserGroupId(readBigInteger(source, c));
            continue;
        }
        skipField(tag, source, c);
      }
      return history;
    }

    /**
     * For each list element, the Order is serialized to bytes first so its length is known, then
     * written as a length tag for field 3, the length as a varint and the bytes.
     */
    public static void serialize(History source, OutputStream sink) {
      try {
        if (source.getTimestamp() != null) {
          writeBigInteger(1, source.getTimestamp(), sink);
        }
        if (source.getTimeDelta() != null) {
          writeBigInteger(2, source.getTimeDelta(), sink);
        }
        // A null list writes nothing for field 3, and an empty list does too, since the loop runs
        // zero times.
        if (source.getExecuted() != null) {
          for (int i = 0; i < source.getExecuted().size(); i++) {
            final byte[] embed = OrderSerializer.serialize(source.getExecuted().get(i));
            writeLengthTag(3, sink);
            writeVarint32(embed.length, sink);
            sink.write(embed);
          }
        }
        if (source.getUserId() != null) {
          writeBigInteger(4, source.getUserId(), sink);
        }
        if (source.getAccountId() != null) {
          writeBigInteger(5, source.getAccountId(), sink);
        }
        if (source.getUserGroupId() != null) {
          writeBigInteger(6, source.getUserGroupId(), sink);
        }
      } catch (final IOException ioe) {
        throw new RuntimeException(
            "Serializing to a byte array" + " threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * The embedded Orders are pre-encoded into bodyExecuted during the sizing pass, because their
     * size depends on the encoding; the writing pass copies that block as is.
     */
    public static byte[] serialize(History source) {
      try {
        int offset = 0;
        int size = 0;
        byte[] bodyExecuted = null;
        if (source.getTimestamp() != null) {
          size += computeBigIntegerSize(1, source.getTimestamp());
        }
        if (source.getTimeDelta() != null) {
          size += computeBigIntegerSize(2, source.getTimeDelta());
        }
        if (source.getExecuted() != null) {
          final ByteArrayOutputStream sink = new ByteArrayOutputStream();
          for (int i = 0; i < source.getExecuted().size(); i++) {
            final byte[] embed = OrderSerializer.serialize(source.getExecuted().get(i));
            writeLengthTag(3, sink);
            writeVarint32(embed.length, sink);
            sink.write(embed);
          }
          // bodyExecuted already holds a tag, a length and the body for every Order, so its whole
          // length counts toward size with no extra tag.
          bodyExecuted = sink.toByteArray();
          size += bodyExecuted.length;
        }
        if (source.getUserId() != null) {
          size += computeBigIntegerSize(4, source.getUserId());
        }
        if (source.getAccountId() != null) {
          size += computeBigIntegerSize(5, source.getAccountId());
        }
        if (source.getUserGroupId() != null) {
          size += computeBigIntegerSize(6, source.getUserGroupId());
        }
        final byte[] result = new byte[size];
        if (source.getTimestamp() != null) {
          offset = writeBigInteger(1, source.getTimestamp(), result, offset);
        }
        if (source.getTimeDelta() != null) {
          offset = writeBigInteger(2, source.getTimeDelta(), result, offset);
        }
        if (source.getExecuted() != null) {
          // Written without a tag because the block already has one field-3 tag per Order in it.
          offset = writeBytesNoTag(bodyExecuted, result, offset);
        }
        if (source.getUserId() != null) {
          offset = writeBigInteger(4, source.getUserId(), result, offset);
        }
        if (source.getAccountId() != null) {
          offset = writeBigInteger(5, source.getAccountId(), result, offset);
        }
        if (source.getUserGroupId() != null) {
          offset = writeBigInteger(6, source.getUserGroupId(), result, offset);
        }
        // Checks that the writes filled the array exactly, matching the size summed above.
        checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Handles the Order message that History embeds in field 3; it can also be used on its own.
   */
  public static class OrderSerializer {
    public static Order parseFrom(byte[] buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    public static Order parseFrom(InputStream buff) throws IOException {
      return parseFrom(buff, new ParseCursor());
    }

    public static Order parseFrom(byte[] source, int offset, int length) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(offset);
      c.setLimit(offset + length);
      return parseFrom(source, c);
    }

    public static Order parseFrom(InputStream source, int offset, int length) throws IOException {
      final ParseCursor c = new ParseCursor();
      c.advance(offset);
      c.setLimit(offset + length);
      return parseFrom(source, c);
    }

    /**
     * Parses an Order. Field 0 ends it early, and unknown fields are skipped. Field 4 is turned
     * into a TTMarketID through valueOf on the number that was read, which gives null if no
     * constant has that number.
     */
    public static Order parseFrom(byte[] buff, ParseCursor c) throws IOException {
      // Field 1 is read as a UUID, fields 2 and 3 as BigIntegers, and field 4 as a raw varint that
      // becomes an enum constant.
      final Order order = new Order();
      while (!isAtEnd(buff, c)) {
        final int tag = readRawVarint32(buff, c);
        final int fi = getTagFieldNumber(tag);
        switch (fi) {
          case 0:
            return order;
          case 1:
            order.setOrderId(readUuid(buff, c));
            continue;
          case 2:
            order.setOrderSequence(readBigInteger(buff, c));
            continue;
          case 3:
            order.setLegFillSequence(readBigInteger(buff, c));
            continue;
          case 4:
            order.setMarketId(EnumsProto.TTMarketID.valueOf(readRawVarint32(buff, c)));
            continue;
        }
        skipField(tag, buff, c);
      }
      return order;
    }

    /**
     * Matches the byte-array loop, with stream readers and an isStreamEnd check after each tag.
     */
    public static Order parseFrom(InputStream source, ParseCursor c) throws IOException {
      final Order order = new Order();
      int tag;
      while (c.position() != c.limit()) {
        tag = readRawVarint32(source, c);
        final int fi = getTagFieldNumber(tag);
        if (isStreamEnd(c)) {
          return order;
        }
        switch (fi) {
          case 0:
            return order;
          case 1:
            order.setOrderId(readUuid(source, c));
            continue;
          case 2:
            order.setOrderSequence(readBigInteger(source, c));
            continue;
          case 3:
            order.setLegFillSequence(readBigInteger(source, c));
            continue;
          case 4:
            order.setMarketId(EnumsProto.TTMarketID.valueOf(readRawVarint32(source, c)));
            continue;
        }
        skipField(tag, source, c);
      }
      return order;
    }

    public static void serialize(Order source, OutputStream sink) {
      try {
        if (source.getOrderId() != null) {
          writeUuid(1, source.getOrderId(), sink);
        }
        if (source.getOrderSequence() != null) {
          writeBigInteger(2, source.getOrderSequence(), sink);
        }
        if (source.getLegFillSequence() != null) {
          writeBigInteger(3, source.getLegFillSequence(), sink);
        }
        // The market id is written as the enum's numeric value from getValue, which the parsers
        // turn back into a constant through valueOf.
        if (source.getMarketId() != null) {
          writeEnum(4, source.getMarketId().getValue(), sink);
        }
      } catch (final IOException ioe) {
        throw new RuntimeException(
            "Serializing to a byte array" + " threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Same two-pass scheme as the other serializers: sum the sizes of the non-null fields,
     * allocate exactly that much, write in order 1 to 4, then check the array is full.
     */
    public static byte[] serialize(Order source) {
      try {
        int offset = 0;
        int size = 0;
        if (source.getOrderId() != null) {
          size += computeUuidSize(1, source.getOrderId());
        }
        if (source.getOrderSequence() != null) {
          size += computeBigIntegerSize(2, source.getOrderSequence());
        }
        if (source.getLegFillSequence() != null) {
          size += computeBigIntegerSize(3, source.getLegFillSequence());
        }
        if (source.getMarketId() != null) {
          size += computeEnumSize(4, source.getMarketId().getValue());
        }
        final byte[] result = new byte[size];
        if (source.getOrderId() != null) {
          offset = writeUuid(1, source.getOrderId(), result, offset);
        }
        if (source.getOrderSequence() != null) {
          offset = writeBigInteger(2, source.getOrderSequence(), result, offset);
        }
        if (source.getLegFillSequence() != null) {
          offset = writeBigInteger(3, source.getLegFillSequence(), result, offset);
        }
        if (source.getMarketId() != null) {
          offset = writeEnum(4, source.getMarketId().getValue(), result, offset);
        }
        checkNoSpaceLeft(result, offset);
        return result;
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Fields are null until set; executed stays null until an element is added or a list is set.
   */
  public static class History extends AbstractMessage {
    @Expose private List<Order> executed;

    @Expose private BigInteger account_id;

    @Expose private BigInteger time_delta;

    @Expose private BigInteger timestamp;

    @Expose private BigInteger user_id;

    @Expose private BigInteger user_group_id;

    /**
     * Creates the list if needed and then appends; a Collection goes in through one addAll call,
     * any other Iterable one item at a time.
     */
    public History addAllExecuted(Iterable<? extends Order> value) {
      if (executed == null) {
        executed = new ArrayList<>();
      }
      if (value instanceof Collection) {
        executed.addAll((Collection) value);
      } else {
        for (Order item : value) {
          executed.add(item);
        }
      }
      return this;
    }

    public History addExecuted(Order value) {
      if (executed == null) {
        executed = new ArrayList<>();
      }
      executed.add(value);
      return this;
    }

    /**
     * Sets the list back to null instead of emptying it, so later serialization writes no field 3.
     */
    public History clearExecuted() {
      executed = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public List<Order> getExecuted() {
      return executed;
    }

    /**
     * Reads the list size directly, so the list must already exist, as after addExecuted or
     * setExecuted.
     */
    public int getExecutedCount() {
      return executed.size();
    }

    public BigInteger getTimeDelta() {
      return time_delta;
    }

    public BigInteger getTimestamp() {
      return timestamp;
    }

    public BigInteger getUserGroupId() {
      return user_group_id;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public History setAccountId(BigInteger value) {
      account_id = value;
      return this;
    }

    public History setExecuted(List<Order> value) {
      executed = value;
      return this;
    }

    public History setTimeDelta(BigInteger value) {
      time_delta = value;
      return this;
    }

    public History setTimestamp(BigInteger value) {
      timestamp = value;
      return this;
    }

    public History setUserGroupId(BigInteger value) {
      user_group_id = value;
      return this;
    }

    public History setUserId(BigInteger value) {
      user_id = value;
      return this;
    }

    /**
     * Index-based access goes straight to the list and follows List.get and List.set rules for the
     * index.
     */
    public Order getExecuted(int index) {
      return executed.get(index);
    }

    public History setExecuted(int index, Order value) {
      executed.set(index, value);
      return this;
    }
  }

  /**
   * Fields are null until set, and a null field is left out when serializing.
   */
  public static class Order extends AbstractMessage {
    @Expose private EnumsProto.TTMarketID market_id;

    @Expose private BigInteger leg_fill_sequence;

    @Expose private UUID order_id;

    @Expose private BigInteger order_sequence;

    public BigInteger getLegFillSequence() {
      return leg_fill_sequence;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public BigInteger getOrderSequence() {
      return order_sequence;
    }

    public Order setLegFillSequence(BigInteger value) {
      leg_fill_sequence = value;
      return this;
    }

    public Order setMarketId(EnumsProto.TTMarketID value) {
      market_id = value;
      return this;
    }

    public Order setOrderId(UUID value) {
      order_id = value;
      return this;
    }

    public Order setOrderSequence(BigInteger value) {
      order_sequence = value;
      return this;
    }
  }
}
