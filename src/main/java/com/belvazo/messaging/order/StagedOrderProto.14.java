package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class StagedOrderProto {

  /**
   * Encodes and decodes BulkOrders as tagged fields numbered 1 to 14. Every path walks the fields
   * in the same order, and a null field is left out entirely.
   */
  public static class BulkOrdersSerializer {

    public static BulkOrders parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static byte[] serialize(BulkOrders message) {
      try {
        // First pass computes the encoded size, second pass writes into the buffer.
        int mS = 0;
        if (message.getOrderId() != null) {
          mS = mS + WireFormat.computeUuidSize(1, message.getOrderId());
        }
        if (message.getBulkFromOrderIds() != null) {
          // Each UUID in the list is counted as its own tagged field 2, so an empty list adds
          // nothing.
          for (int i = 0; i < message.getBulkFromOrderIds().size(); i++) {
            mS += WireFormat.computeUuidSize(2, message.getBulkFromOrderIds().get(i));
          }
        }
        if (message.getUserId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(3, message.getUserId());
        }
        if (message.getAccountId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(4, message.getAccountId());
        }
        if (message.getTimeSent() != null) {
          mS = mS + WireFormat.computeFixed64Size(5, message.getTimeSent());
        }
        if (message.getSource() != null) {
          mS = mS + WireFormat.computeEnumSize(6, message.getSource().getValue());
        }
        if (message.getBrokerId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(7, message.getBrokerId());
        }
        if (message.getMarketId() != null) {
          mS = mS + WireFormat.computeEnumSize(8, message.getMarketId().getValue());
        }
        if (message.getApplId() != null) {
          mS = mS + WireFormat.computeUuidSize(9, message.getApplId());
        }
        if (message.getClOrdId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(10, message.getClOrdId());
        }
        // The UTF-8 bytes are encoded once and reused in the write pass, so the counted length and
        // the written length cannot differ. For "ABC" the field costs 3 bytes of text, plus the
        // tag, plus a one-byte length prefix.
        byte[] fix_cl_ord_idBytes = null;
        if (message.getFixClOrdId() != null) {
          fix_cl_ord_idBytes = message.getFixClOrdId().getBytes("UTF-8");
          mS = mS + fix_cl_ord_idBytes.length + WireFormat.computeTagSize(11) + WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_idBytes.length);
        }
        // Same scheme as field 11: the bytes are encoded once, then sized as text plus tag plus
        // length prefix.
        byte[] fix_orig_cl_ord_idBytes = null;
        if (message.getFixOrigClOrdId() != null) {
          fix_orig_cl_ord_idBytes = message.getFixOrigClOrdId().getBytes("UTF-8");
          mS = mS + fix_orig_cl_ord_idBytes.length + WireFormat.computeTagSize(12) + WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_idBytes.length);
        }
        if (message.getSide() != null) {
          mS = mS + WireFormat.computeEnumSize(13, message.getSide().getValue());
        }
        if (message.getInstrumentId() != null) {
          mS = mS + WireFormat.computeBigIntegerSize(14, message.getInstrumentId());
        }
        // The buffer is sized exactly from the first pass, so each field written below must match
        // its size term above, field by field and in the same order.
        byte[] buffer = new byte[mS];
        int off = 0;
        if (message.getOrderId() != null) {
          off = WireFormat.writeUuid(1, message.getOrderId(), buffer, off);
        }
        if (message.getBulkFromOrderIds() != null) {
          off = WireFormat.writeUuidList(2, message.getBulkFromOrderIds(), buffer, off);
        }
        if (message.getUserId() != null) {
          off = WireFormat.writeBigInteger(3, message.getUserId(), buffer, off);
        }
        if (message.getAccountId() != null) {
          off = WireFormat.writeBigInteger(4, message.getAccountId(), buffer, off);
        }
        if (message.getTimeSent() != null) {
          off = WireFormat.writeSFixed64(5, message.getTimeSent(), buffer, off);
        }
        if (message.getSource() != null) {
          off = WireFormat.writeUInt32(6, message.getSource().getValue(), buffer, off);
        }
        if (message.getBrokerId() != null) {
          off = WireFormat.writeBigInteger(7, message.getBrokerId(), buffer, off);
        }
        if (message.getMarketId() != null) {
          off = WireFormat.writeUInt32(8, message.getMarketId().getValue(), buffer, off);
        }
        if (message.getApplId() != null) {
          off = WireFormat.writeUuid(9, message.getApplId(), buffer, off);
        }
        if (message.getClOrdId() != null) {
          off = WireFormat.writeBigInteger(10, message.getClOrdId(), buffer, off);
        }
        if (message.getFixClOrdId() != null) {
          off = WireFormat.writeByteArray(11, fix_cl_ord_idBytes, buffer, off);
        }
        if (message.getFixOrigClOrdId() != null) {
          off = WireFormat.writeByteArray(12, fix_orig_cl_ord_idBytes, buffer, off);
        }
        if (message.getSide() != null) {
          off = WireFormat.writeUInt32(13, message.getSide().getValue(), buffer, off);
        }
        if (message.getInstrumentId() != null) {
          off = WireFormat.writeBigInteger(14, message.getInstrumentId(), buffer, off);
        }
        // Confirms the write pass filled the buffer exactly. If any size term and its write
        // disagree, this check is where it surfaces.
        WireFormat.checkNoSpaceLeft(buffer, off);
        return buffer;
      } catch (Exception e) {
        // Any failure, including an unsupported charset or a failed size check, reaches the caller
        // as an unchecked exception wrapping the cause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parsing covers only the window from offset up to offset + length. With offset 4 and length
     * 10, bytes 4 through 13 are read.
     */
    public static BulkOrders parseFrom(byte[] buffer, int offset, int length) throws IOException {
      ParseCursor cur = new ParseCursor();
      cur.setPosition(offset);
      cur.setLimit(offset + length);
      return parseFrom(buffer, cur);
    }

    public static BulkOrders parseFrom(byte[] buffer, ParseCursor cur) throws IOException {
      BulkOrders message = new BulkOrders();
      while (!WireReader.isAtEnd(buffer, cur)) {
        int tag = WireReader.readTag(buffer, cur);
        int fieldNo = WireReader.getTagFieldNumber(tag);
        // A field number of 0 ends the message, and whatever was read so far is returned.
        if (fieldNo != 0) {
          switch (fieldNo) {
            case 1:
              // If a scalar field appears more than once, each later value overwrites the earlier
              // one.
              message.setOrderId(WireReader.readUuid(buffer, cur));
              continue;
            case 2:
              // Each occurrence of field 2 appends one UUID, so the list keeps the wire order. A
              // list is only created when there is none or it is still empty.
              if (message.getBulkFromOrderIds() == null || message.getBulkFromOrderIds().isEmpty()) {
                message.setBulkFromOrderIds(new ArrayList());
              }
              message.getBulkFromOrderIds().add(WireReader.readUuid(buffer, cur));
              continue;
            case 3:
              message.setUserId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 4:
              message.setAccountId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 5:
              message.setTimeSent(WireReader.readSFixed64(buffer, cur));
              continue;
            case 6:
              message.setSource(EnumsProto.Source.valueOf(WireReader.readUInt32(buffer, cur)));
              continue;
            case 7:
              message.setBrokerId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 8:
              message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readUInt32(buffer, cur)));
              continue;
            case 9:
              message.setApplId(WireReader.readUuid(buffer, cur));
              continue;
            case 10:
              message.setClOrdId(WireReader.readBigInteger(buffer, cur));
              continue;
            case 11:
              message.setFixClOrdId(WireReader.readString(buffer, cur));
              continue;
            case 12:
              message.setFixOrigClOrdId(WireReader.readString(buffer, cur));
              continue;
            case 13:
              message.setSide(EnumsProto.Side.valueOf(WireReader.readUInt32(buffer, cur)));
              continue;
            case 14:
              message.setInstrumentId(WireReader.readBigInteger(buffer, cur));
              continue;
            default:
              // Unknown field numbers are skipped rather than rejected, so messages carrying extra
              // fields still parse.
              WireReader.skipField(tag, buffer, cur);
              break;
          }
        } else {
          return message;
        }
      }
      return message;
    }

    public static BulkOrders parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    /**
     * The same windowing as the byte-array form: the cursor limit is offset + length.
     */
    public static BulkOrders parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cur = new ParseCursor();
      cur.setPosition(offset);
      cur.setLimit(offset + length);
      return parseFrom(inputStream, cur);
    }

    public static BulkOrders parseFrom(InputStream inputStream, ParseCursor cur) throws IOException {
      BulkOrders message = new BulkOrders();
      // Parsing stops when the cursor reaches its limit, when the reader reports the end after a
      // tag, or when field 0 appears.
      while (cur.getPosition() != cur.getLimit()) {
        int tag = WireReader.readTag(inputStream, cur);
        int fieldNo = WireReader.getTagFieldNumber(tag);
        // This is checked after the tag read, so a stream that ends at a tag boundary returns the
        // fields read so far.
        if (WireReader.reachedEnd(cur)) {
          return message;
        }
        switch (fieldNo) {
          case 0:
            return message;
          case 1:
            message.setOrderId(WireReader.readUuid(inputStream, cur));
            continue;
          case 2:
            if (message.getBulkFromOrderIds() == null || message.getBulkFromOrderIds().isEmpty()) {
              message.setBulkFromOrderIds(new ArrayList());
            }
            message.getBulkFromOrderIds().add(WireReader.readUuid(inputStream, cur));
            continue;
          case 3:
            message.setUserId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 4:
            message.setAccountId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 5:
            message.setTimeSent(WireReader.readSFixed64(inputStream, cur));
            continue;
          case 6:
            message.setSource(EnumsProto.Source.valueOf(WireReader.readUInt32(inputStream, cur)));
            continue;
          case 7:
            message.setBrokerId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 8:
            message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readUInt32(inputStream, cur)));
            continue;
          case 9:
            message.setApplId(WireReader.readUuid(inputStream, cur));
            continue;
          case 10:
            message.setClOrdId(WireReader.readBigInteger(inputStream, cur));
            continue;
          case 11:
            message.setFixClOrdId(WireReader.readString(inputStream, cur));
            continue;
          case 12:
            message.setFixOrigClOrdId(WireReader.readString(inputStream, cur));
            continue;
          case 13:
            message.setSide(EnumsProto.Side.valueOf(WireReader.readUInt32(inputStream, cur)));
            continue;
          case 14:
            message.setInstrumentId(WireReader.readBigInteger(inputStream, cur));
            continue;
          default:
            // Unknown fields are skipped here too, keeping the stream and byte-array decoders in
            // step.
            WireReader.skipField(tag, inputStream, cur);
            break;
        }
      }
      return message;
    }

    /**
     * Writes each field straight to the stream with no size pass, in the same field order as the
     * byte-array form. List elements go out one tagged field 2 at a time.
     */
    public static void serialize(BulkOrders message, OutputStream outputStream) {
      try {
        if (message.getOrderId() != null) {
          WireFormat.writeUuid(1, message.getOrderId(), outputStream);
        }
        if (message.getBulkFromOrderIds() != null) {
          for (int i = 0; i < message.getBulkFromOrderIds().size(); i++) {
            WireFormat.writeUuid(2, message.getBulkFromOrderIds().get(i), outputStream);
          }
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(3, message.getUserId(), outputStream);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(4, message.getAccountId(), outputStream);
        }
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64(5, message.getTimeSent(), outputStream);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(6, message.getSource().getValue(), outputStream);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigInteger(7, message.getBrokerId(), outputStream);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(8, message.getMarketId().getValue(), outputStream);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuid(9, message.getApplId(), outputStream);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(10, message.getClOrdId(), outputStream);
        }
        if (message.getFixClOrdId() != null) {
          WireFormat.writeString(11, message.getFixClOrdId(), outputStream);
        }
        if (message.getFixOrigClOrdId() != null) {
          WireFormat.writeString(12, message.getFixOrigClOrdId(), outputStream);
        }
        if (message.getSide() != null) {
          WireFormat.writeInt32(13, message.getSide().getValue(), outputStream);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(14, message.getInstrumentId(), outputStream);
        }
      } catch (IOException e) {
        // Only IOException is wrapped here. Other runtime exceptions pass through unchanged.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Every field is a nullable reference: null means absent, and the serializers omit it. Setters
   * return this so calls can be chained.
   */
  public static class BulkOrders extends AbstractMessage {

    @Expose private BigInteger account_id;

    @Expose private UUID appl_id;

    @Expose private BigInteger broker_id;

    @Expose private List<UUID> bulk_from_order_ids;

    @Expose private BigInteger cl_ord_id;

    @Expose private String fix_cl_ord_id;

    @Expose private String fix_orig_cl_ord_id;

    @Expose private BigInteger instrument_id;

    @Expose private EnumsProto.TTMarketID market_id;

    @Expose private UUID order_id;

    @Expose private EnumsProto.Side side;

    @Expose private EnumsProto.Source source;

    @Expose private Long time_sent;

    @Expose private BigInteger user_id;

    public BulkOrders addAllBulkFromOrderIds(Iterable<? extends UUID> iterable) {
      // The list is created on first use, so adding to a message that has no list yet works.
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids = new ArrayList();
      }
      // A Collection is added in one addAll call. Any other Iterable is copied element by element,
      // in iteration order.
      if (iterable instanceof Collection) {
        bulk_from_order_ids.addAll((Collection) iterable);
      } else {
        for (UUID item : iterable) {
          bulk_from_order_ids.add(item);
        }
      }
      return this;
    }

    public BulkOrders addBulkFromOrderIds(UUID value) {
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids = new ArrayList();
      }
      bulk_from_order_ids.add(value);
      return this;
    }

    public BulkOrders clearBulkFromOrderIds() {
      // Clearing sets the list to null rather than emptying it. Both cases serialize to no field 2
      // entries, but the indexed accessors then need a list again.
      bulk_from_order_ids = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public UUID getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public List<UUID> getBulkFromOrderIds() {
      return bulk_from_order_ids;
    }

    public int getBulkFromOrderIdsCount() {
      // Requires a list to be present; with a null list this throws NullPointerException instead
      // of returning 0.
      return bulk_from_order_ids.size();
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public String getFixClOrdId() {
      return fix_cl_ord_id;
    }

    public String getFixOrigClOrdId() {
      return fix_orig_cl_ord_id;
    }

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public EnumsProto.Side getSide() {
      return side;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public BulkOrders setAccountId(BigInteger value) {
      account_id = value;
      return this;
    }

    public BulkOrders setApplId(UUID value) {
      appl_id = value;
      return this;
    }

    public BulkOrders setBrokerId(BigInteger value) {
      broker_id = value;
      return this;
    }

    public BulkOrders setBulkFromOrderIds(List<UUID> value) {
      // Stores the caller's list itself, so later changes made through either reference show up in
      // both.
      bulk_from_order_ids = value;
      return this;
    }

    public BulkOrders setClOrdId(BigInteger value) {
      cl_ord_id = value;
      return this;
    }

    public BulkOrders setFixClOrdId(String value) {
      fix_cl_ord_id = value;
      return this;
    }

    public BulkOrders setFixOrigClOrdId(String value) {
      fix_orig_cl_ord_id = value;
      return this;
    }

    public BulkOrders setInstrumentId(BigInteger value) {
      instrument_id = value;
      return this;
    }

    public BulkOrders setMarketId(EnumsProto.TTMarketID value) {
      market_id = value;
      return this;
    }

    public BulkOrders setOrderId(UUID value) {
      order_id = value;
      return this;
    }

    public BulkOrders setSide(EnumsProto.Side value) {
      side = value;
      return this;
    }

    public BulkOrders setSource(EnumsProto.Source value) {
      source = value;
      return this;
    }

    public BulkOrders setTimeSent(Long value) {
      time_sent = value;
      return this;
    }

    public BulkOrders setUserId(BigInteger value) {
      user_id = value;
      return this;
    }

    public UUID getBulkFromOrderIds(int index) {
      // Needs a non-null list and an index inside it, as List.get requires.
      return bulk_from_order_ids.get(index);
    }

    public BulkOrders setBulkFromOrderIds(int index, UUID value) {
      // Replaces an existing element only. It neither grows the list nor creates one, so the index
      // must already exist.
      bulk_from_order_ids.set(index, value);
      return this;
    }
  }
}
