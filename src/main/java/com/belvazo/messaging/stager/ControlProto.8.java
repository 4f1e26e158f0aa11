package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;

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

/**
 * Holds the message classes and their serializers. The field numbers used in each serializer are
 * the wire contract and must stay the same on both sides.
 */
public final class ControlProto {

  public static class ControlRequest extends AbstractMessage {

    public static class RemoveOrderData extends AbstractMessage {
      @Expose
      private BigInteger cl_ord_id;
      @Expose
      private UuidProto.Uuid order_id;

      public BigInteger getClOrdId() {
        return this.cl_ord_id;
      }

      public UuidProto.Uuid getOrderId() {
        return this.order_id;
      }

      public RemoveOrderData setClOrdId(BigInteger cl_ord_id_) {
        this.cl_ord_id = cl_ord_id_;
        return this;
      }

      public RemoveOrderData setOrderId(UuidProto.Uuid order_id_) {
        this.order_id = order_id_;
        return this;
      }
    }

    public static class ForceCancelStagedChildOrderParamsSerializer {
      public static ForceCancelStagedChildOrderParams parseFrom(byte[] bytes) throws IOException {
        return parseFrom(bytes, new ParseCursor());
      }

      /**
       * limit is a length counted from offset. For example, offset 10 and limit 5 parse bytes 10
       * to 14.
       */
      public static ForceCancelStagedChildOrderParams parseFrom(byte[] bytes, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(bytes, cursor);
      }

      public static byte[] serialize(ForceCancelStagedChildOrderParams in_) {
        byte[] out = null;
        byte[] order_id = null;
        byte[] staged_order_id = null;

        try {
          {
            // Two passes over the same fields. The first sums the exact encoded size, and the
            // second writes into a buffer of exactly that size. Both passes must test the same
            // fields in the same order, or the written bytes will not match local_size.
            int local_size = 0;
            if(in_.getAccountId() != null) {
              local_size = local_size + WireFormat.computeBigIntegerSize(1, in_.getAccountId());
            }
            if(in_.getOrderId() != null) {
              // The nested Uuid is encoded once here and reused by the write pass. Its length is
              // needed up front for the length prefix.
              order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
              local_size = local_size + WireFormat.computeTagSize(2);
              // The length prefix is a varint, so its width depends on the payload. A payload
              // under 128 bytes takes one prefix byte, so field 2 costs tag + 1 + payload length.
              local_size = local_size + WireFormat.computeUInt32SizeNoTag2(order_id.length);
              local_size = local_size + order_id.length;
            }
            if(in_.getStagedOrderId() != null) {
              staged_order_id = UuidProto.UuidSerializer.serialize(in_.getStagedOrderId());
              local_size = local_size + WireFormat.computeTagSize(3);
              local_size = local_size + WireFormat.computeUInt32SizeNoTag2(staged_order_id.length);
              local_size = local_size + staged_order_id.length;
            }
            int cur_index = 0;
            out = new byte[local_size];

            if(in_.getAccountId() != null) {
              cur_index = WireFormat.writeBigInteger(1, in_.getAccountId(), out, cur_index);
            }
            if(in_.getOrderId() != null) {
              cur_index = WireFormat.writeByteString(2, order_id, out, cur_index);
            }
            if(in_.getStagedOrderId() != null) {
              cur_index = WireFormat.writeByteString(3, staged_order_id, out, cur_index);
            }

            // Compares the final write index with the buffer length. A mismatch means the size
            // pass and the write pass disagreed.
            WireFormat.checkNoSpaceLeft(out, cur_index);
            return out;
          }
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }

      }

      public static ForceCancelStagedChildOrderParams parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        ForceCancelStagedChildOrderParams out = new ForceCancelStagedChildOrderParams();

        while(!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readUInt32(bytes, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          switch (field_num) {
            // Field number 0 cannot come from a real tag. Reading one ends the parse and returns
            // whatever fields were already set.
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(bytes, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(bytes, cursor);
              // The nested Uuid is parsed over its own window of message_size bytes with a fresh
              // cursor. This cursor does not move during that call, so it is advanced past the
              // window afterwards.
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3: {
              int message_size = WireReader.readUInt32(bytes, cursor);
              out.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              // Unknown field numbers are skipped, not rejected, so messages carrying extra fields
              // still parse.
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        }
        // Fields that never appeared stay null. If a field appears twice, the later value
        // overwrites the earlier one.
        return out;
      }

      public static ForceCancelStagedChildOrderParams parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static ForceCancelStagedChildOrderParams parseFrom(InputStream input, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(input, cursor);
      }

      /**
       * Writes the same fields in the same order as the byte-array form, without a size pass. Each
       * Uuid is still encoded first, because its length must precede it.
       */
      public static void serialize(ForceCancelStagedChildOrderParams in_, OutputStream out_) {
        try {
          if(in_.getAccountId() != null) {
            WireFormat.writeBigInteger(1, in_.getAccountId(), out_);
          }
          if(in_.getOrderId() != null) {
            byte[] order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
            WireFormat.writeLengthTag(2, out_);
            WireFormat.writeVarint32(order_id.length, out_);
            out_.write(order_id);
          }
          if(in_.getStagedOrderId() != null) {
            byte[] staged_order_id = UuidProto.UuidSerializer.serialize(in_.getStagedOrderId());
            WireFormat.writeLengthTag(3, out_);
            WireFormat.writeVarint32(staged_order_id.length, out_);
            out_.write(staged_order_id);
          }
        }
        catch (IOException e) {
          // IOException from out_ is rethrown unchecked, so this method declares no checked
          // exception.
          throw new RuntimeException("Serializing to a byte array threw an IOException " +
              "(should never happen).", e);
        }
      }

      public static ForceCancelStagedChildOrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ForceCancelStagedChildOrderParams out = new ForceCancelStagedChildOrderParams();

        // Stops at the cursor limit. The end-of-input check follows the tag read, so a stream that
        // ends mid-tag returns the message built so far.
        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readUInt32(input, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          if(WireReader.isEndOfInput(cursor)) {
            return out;
          }
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(input, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(input, cursor);
              // The nested parse reads from the same stream, positioned by offset and size rather
              // than by a byte array. This cursor is then moved past those bytes.
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3: {
              int message_size = WireReader.readUInt32(input, cursor);
              out.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, input, cursor);
              break;
          }
        }
        return out;
      }
    }

    /**
     * Wire layout: field 1 account_id, field 2 order_id as a length-delimited Uuid, field 3
     * staged_order_id as a length-delimited Uuid. A null field is left off the wire.
     */
    public static class ForceCancelStagedChildOrderParams extends AbstractMessage {
      @Expose
      private BigInteger account_id;
      @Expose
      private UuidProto.Uuid order_id;
      @Expose
      private UuidProto.Uuid staged_order_id;

      public BigInteger getAccountId() {
        return this.account_id;
      }

      public UuidProto.Uuid getOrderId() {
        return this.order_id;
      }

      public UuidProto.Uuid getStagedOrderId() {
        return this.staged_order_id;
      }

      public ForceCancelStagedChildOrderParams setAccountId(BigInteger account_id_) {
        this.account_id = account_id_;
        return this;
      }

      public ForceCancelStagedChildOrderParams setOrderId(UuidProto.Uuid order_id_) {
        this.order_id = order_id_;
        return this;
      }

      public ForceCancelStagedChildOrderParams setStagedOrderId(UuidProto.Uuid staged_order_id_) {
        this.staged_order_id = staged_order_id_;
        return this;
      }
    }

    /**
     * Same layout and rules as the child-order serializer, without field 3.
     */
    public static class ForceCancelStagedOrderParamsSerializer {
      public static ForceCancelStagedOrderParams parseFrom(byte[] bytes) throws IOException {
        return parseFrom(bytes, new ParseCursor());
      }

      public static ForceCancelStagedOrderParams parseFrom(byte[] bytes, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(bytes, cursor);
      }

      public static byte[] serialize(ForceCancelStagedOrderParams in_) {
        byte[] out = null;
        byte[] order_id = null;

        try {
          {
            int local_size = 0;
            if(in_.getAccountId() != null) {
              local_size = local_size + WireFormat.computeBigIntegerSize(1, in_.getAccountId());
            }
            if(in_.getOrderId() != null) {
              order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
              local_size = local_size + WireFormat.computeTagSize(2);
              local_size = local_size + WireFormat.computeUInt32SizeNoTag2(order_id.length);
              local_size = local_size + order_id.length;
            }
            int cur_index = 0;
            out = new byte[local_size];

            if(in_.getAccountId() != null) {
              cur_index = WireFormat.writeBigInteger(1, in_.getAccountId(), out, cur_index);
            }
            if(in_.getOrderId() != null) {
              cur_index = WireFormat.writeByteString(2, order_id, out, cur_index);
            }

            WireFormat.checkNoSpaceLeft(out, cur_index);
            return out;
          }
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }

      }

      public static ForceCancelStagedOrderParams parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        ForceCancelStagedOrderParams out = new ForceCancelStagedOrderParams();

        while(!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readUInt32(bytes, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(bytes, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(bytes, cursor);
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        }
        return out;
      }

      public static void serialize(ForceCancelStagedOrderParams in_, OutputStream out_) {
        try {
          if(in_.getAccountId() != null) {
            WireFormat.writeBigInteger(1, in_.getAccountId(), out_);
          }
          if(in_.getOrderId() != null) {
            byte[] order_id = UuidProto.UuidSerializer.serialize(in_.getOrderId());
            WireFormat.writeLengthTag(2, out_);
            WireFormat.writeVarint32(order_id.length, out_);
            out_.write(order_id);
          }
        }
        catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " +
              "(should never happen).", e);
        }
      }

      public static ForceCancelStagedOrderParams parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static ForceCancelStagedOrderParams parseFrom(InputStream input, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(input, cursor);
      }

      public static ForceCancelStagedOrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ForceCancelStagedOrderParams out = new ForceCancelStagedOrderParams();

        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readUInt32(input, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          if(WireReader.isEndOfInput(cursor)) {
            return out;
          }
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(input, cursor));
              break;
            case 2: {
              int message_size = WireReader.readUInt32(input, cursor);
              out.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            default:
              WireReader.skipField(tag, input, cursor);
              break;
          }
        }
        return out;
      }
    }

    public static class ForceCancelStagedOrderParams extends AbstractMessage {
      @Expose
      private BigInteger account_id;
      @Expose
      private UuidProto.Uuid order_id;

      public BigInteger getAccountId() {
        return this.account_id;
      }

      public UuidProto.Uuid getOrderId() {
        return this.order_id;
      }

      public ForceCancelStagedOrderParams setAccountId(BigInteger account_id_) {
        this.account_id = account_id_;
        return this;
      }

      public ForceCancelStagedOrderParams setOrderId(UuidProto.Uuid order_id_) {
        this.order_id = order_id_;
        return this;
      }
    }

    public static class RemoveOrderDataParamsSerializer {
      public static RemoveOrderDataParams parseFrom(byte[] bytes) throws IOException {
        return parseFrom(bytes, new ParseCursor());
      }

      public static RemoveOrderDataParams parseFrom(byte[] bytes, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(bytes, cursor);
      }

      public static byte[] serialize(RemoveOrderDataParams in_) {
        byte[] out = null;
        byte[] remove_order_data = null;

        try {
          {
            int local_size = 0;
            if(in_.getAccountId() != null) {
              local_size = local_size + WireFormat.computeBigIntegerSize(1, in_.getAccountId());
            }
            // Repeated field. Each element is written as its own tag, length and bytes entry into
            // a temporary stream. For example, two 10-byte elements give 2 × (1 + 1 + 10) = 24
            // bytes.
            if (in_.getRemoveOrderData() != null) {
              int i = 0;
              ByteArrayOutputStream out_stream = new ByteArrayOutputStream();

              for(i = 0; i < in_.getRemoveOrderData().size(); i++) {
                // This variable first holds one element's bytes. After the loop it holds the whole
                // concatenation that the write pass copies.
                remove_order_data = RemoveOrderDataSerializer.serialize(in_.getRemoveOrderData(i));
                WireFormat.writeLengthTag(2, out_stream);
                WireFormat.writeVarint32(remove_order_data.length, out_stream);
                out_stream.write(remove_order_data);
              }
              remove_order_data = out_stream.toByteArray();
              local_size = local_size + remove_order_data.length;
            }
            // Boolean fields are written whenever they are non-null. An explicit false is sent,
            // and only null leaves the field off the wire.
            if(in_.getMock() != null) {
              local_size = local_size + WireFormat.computeBoolSize(3, in_.getMock());
            }
            if(in_.getRemoveFromRisk() != null) {
              local_size = local_size + WireFormat.computeBoolSize(4, in_.getRemoveFromRisk());
            }
            int cur_index = 0;
            out = new byte[local_size];

            if(in_.getAccountId() != null) {
              cur_index = WireFormat.writeBigInteger(1, in_.getAccountId(), out, cur_index);
            }
            if (in_.getRemoveOrderData() != null) {
              // Written without a tag because every element entry already carries its own field-2
              // tag and length.
              cur_index = WireFormat.writeBytesNoTag(remove_order_data, out, cur_index);
            }
            if(in_.getMock() != null) {
              cur_index = WireFormat.writeBool(3, in_.getMock(), out, cur_index);
            }
            if(in_.getRemoveFromRisk() != null) {
              cur_index = WireFormat.writeBool(4, in_.getRemoveFromRisk(), out, cur_index);
            }

            WireFormat.checkNoSpaceLeft(out, cur_index);
            return out;
          }
        }
        catch (Exception e) {
          throw new RuntimeException(e);
        }

      }

      public static RemoveOrderDataParams parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        RemoveOrderDataParams out = new RemoveOrderDataParams();

        while(!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readUInt32(bytes, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(bytes, cursor));
              break;
            case 2: {
              // Each field-2 entry on the wire appends one element. The list is created on the
              // first entry, and an empty list that was already present is replaced too.
              if(out.getRemoveOrderData() == null || out.getRemoveOrderData().isEmpty()) {
                out.setRemoveOrderData(new ArrayList());
              }

              int message_size = WireReader.readUInt32(bytes, cursor);
              // The element is parsed over its own message_size window, and this cursor then skips
              // past it.
              out.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(bytes, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3:
              out.setMock(WireReader.readBool(bytes, cursor));
              break;
            case 4:
              out.setRemoveFromRisk(WireReader.readBool(bytes, cursor));
              break;
            default:
              WireReader.skipField(tag, bytes, cursor);
              break;
          }
        }
        return out;
      }

      public static RemoveOrderDataParams parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static RemoveOrderDataParams parseFrom(InputStream input, int offset, int limit) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + limit);

        return parseFrom(input, cursor);
      }

      public static RemoveOrderDataParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        RemoveOrderDataParams out = new RemoveOrderDataParams();

        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readUInt32(input, cursor);
          int field_num = WireReader.getFieldNumber(tag);
          if(WireReader.isEndOfInput(cursor)) {
            return out;
          }
          switch (field_num) {
            case 0:
              return out;
            case 1:
              out.setAccountId(WireReader.readBigInteger(input, cursor));
              break;
            case 2: {
              if(out.getRemoveOrderData() == null || out.getRemoveOrderData().isEmpty()) {
                out.setRemoveOrderData(new ArrayList());
              }

              int message_size = WireReader.readUInt32(input, cursor);
              out.getRemoveOrderData().add(RemoveOrderDataSerializer.parseFrom(input, cursor.getPosition(), message_size));
              cursor.advance(message_size);
              }
              break;
            case 3:
              out.setMock(WireReader.readBool(input, cursor));
              break;
            case 4:
              out.setRemoveFromRisk(WireReader.readBool(input, cursor));
              break;
            default:
              WireReader.skipField(tag, input, cursor);
              break;
          }
        }
        return out;
      }

      public static void serialize(RemoveOrderDataParams in_, OutputStream out_) {
        try {
          if(in_.getAccountId() != null) {
            WireFormat.writeBigInteger(1, in_.getAccountId(), out_);
          }
          // An empty list writes nothing, so on the wire it looks the same as a null list.
          if(in_.getRemoveOrderData() != null) {
            for(int i = 0; i < in_.getRemoveOrderData().size(); i++){
              byte[] remove_order_data = RemoveOrderDataSerializer.serialize(in_.getRemoveOrderData(i));
              WireFormat.writeLengthTag(2, out_);
              WireFormat.writeVarint32(remove_order_data.length, out_);
              out_.write(remove_order_data);
            }
          }
          if(in_.getMock() != null) {
            WireFormat.writeBool(3, in_.getMock(), out_);
          }
          if(in_.getRemoveFromRisk() != null) {
            WireFormat.writeBool(4, in_.getRemoveFromRisk(), out_);
          }
        }
        catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException " +
              "(should never happen).", e);
        }
      }
    }

    /**
     * Wire layout: field 1 account_id, field 2 one entry per remove_order_data element, field 3
     * mock, field 4 remove_from_risk. A null field is omitted.
     */
    public static class RemoveOrderDataParams extends AbstractMessage {
      @Expose
      private BigInteger account_id;
      @Expose
      private Boolean mock;
      @Expose
      private Boolean remove_from_risk;
      @Expose
      private List<RemoveOrderData> remove_order_data;

      /**
       * Creates the list on first use. A Collection is added in one call, and any other Iterable
       * is copied item by item. Items are appended after any existing ones.
       */
      public RemoveOrderDataParams addAllRemoveOrderData(Iterable<? extends RemoveOrderData> remove_order_data_) {
        if(this.remove_order_data == null) {
          this.remove_order_data = new ArrayList<RemoveOrderData>();
        }
        if(remove_order_data_ instanceof Collection) {
          Collection collection = (Collection) remove_order_data_;
          this.remove_order_data.addAll(collection);
        }
        else {
          for(RemoveOrderData item : remove_order_data_) {
            this.remove_order_data.add(item);
          }
        }
        return this;
      }

      /**
       * Creates the list on first use, then appends. Duplicates and null are stored as given.
       */
      public RemoveOrderDataParams addRemoveOrderData(RemoveOrderData remove_order_data_) {
        if(remove_order_data == null) {
          remove_order_data = new ArrayList<RemoveOrderData>();
        }
        remove_order_data.add(remove_order_data_);
        return this;
      }

      /**
       * Sets the list to null rather than emptying it. Afterwards getRemoveOrderData returns null
       * and serialize omits field 2.
       */
      public RemoveOrderDataParams clearRemoveOrderData() {
        this.remove_order_data = null;
        return this;
      }

      public BigInteger getAccountId() {
        return this.account_id;
      }

      public Boolean getMock() {
        return this.mock;
      }

      public Boolean getRemoveFromRisk() {
        return this.remove_from_risk;
      }

      public List<RemoveOrderData> getRemoveOrderData() {
        return this.remove_order_data;
      }

      /**
       * Requires a list to have been set or added to. With none, the field is null.
       */
      public int getRemoveOrderDataCount() {
        return this.remove_order_data.size();
      }

      public RemoveOrderDataParams setAccountId(BigInteger account_id_) {
        this.account_id = account_id_;
        return this;
      }

      public RemoveOrderDataParams setMock(Boolean mock_) {
        this.mock = mock_;
        return this;
      }

      public RemoveOrderDataParams setRemoveFromRisk(Boolean remove_from_risk_) {
        this.remove_from_risk = remove_from_risk_;
        return this;
      }

      /**
       * Keeps the given list itself. Later add calls change the caller's list, and passing null
       * clears the field.
       */
      public RemoveOrderDataParams setRemoveOrderData(List<RemoveOrderData> remove_order_data_) {
        this.remove_order_data = remove_order_data_;
        return this;
      }

      /**
       * index must lie within the current list.
       */
      public RemoveOrderData getRemoveOrderData(int index) {
        return this.remove_order_data.get(index);
      }

      /**
       * Replaces the element at index and never appends. index must already exist.
       */
      public RemoveOrderDataParams setRemoveOrderData(int index, RemoveOrderData remove_order_data_) {
        this.remove_order_data.set(index, remove_order_data_);
        return this;
      }
    }
  }

}
