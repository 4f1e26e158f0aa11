package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {

  /**
   * Every field is a boxed type, so null marks a value that was not set; a zero delta and a
   * missing delta stay distinguishable.
   */
  public static class ModificationCommand extends AbstractMessage {
    /**
     * Only fields marked with Expose are included when Gson is configured to exclude fields
     * without that annotation.
     */
    @Expose
    private GlobalsProto.BucketKey bucket_key;

    @Expose
    private Long buy_filled_delta;

    @Expose
    private Long buy_qty_delta;

    @Expose
    private Boolean clear_positions;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private Boolean is_raw_qty;

    @Expose
    private Long new_last_credit_reset_time;

    @Expose
    private Long new_last_session_roll_time;

    @Expose
    private Double new_open_avg_price;

    @Expose
    private Long new_sod_net;

    @Expose
    private Double new_sod_price;

    @Expose
    private Double new_sod_qty;

    @Expose
    private Long pr_buy_qty_delta;

    @Expose
    private Long pr_buy_reserve_qty_delta;

    @Expose
    private Long pr_sell_qty_delta;

    @Expose
    private Long pr_sell_reserve_qty_delta;

    @Expose
    private Boolean reset_realized_open_pl;

    @Expose
    private Double revenue_delta;

    @Expose
    private Long sell_filled_delta;

    @Expose
    private Long sell_qty_delta;

    @Expose
    private Long sod_net_delta;

    @Expose
    private Double sod_qty_delta;

    public GlobalsProto.BucketKey getBucketKey() {
      return this.bucket_key;
    }

    public Long getBuyFilledDelta() {
      return this.buy_filled_delta;
    }

    public Long getBuyQtyDelta() {
      return this.buy_qty_delta;
    }

    public Boolean getClearPositions() {
      return this.clear_positions;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Boolean getIsRawQty() {
      return this.is_raw_qty;
    }

    public Long getNewLastCreditResetTime() {
      return this.new_last_credit_reset_time;
    }

    public Long getNewLastSessionRollTime() {
      return this.new_last_session_roll_time;
    }

    public Double getNewOpenAvgPrice() {
      return this.new_open_avg_price;
    }

    public Long getNewSodNet() {
      return this.new_sod_net;
    }

    public Double getNewSodPrice() {
      return this.new_sod_price;
    }

    public Double getNewSodQty() {
      return this.new_sod_qty;
    }

    public Long getPrBuyQtyDelta() {
      return this.pr_buy_qty_delta;
    }

    public Long getPrBuyReserveQtyDelta() {
      return this.pr_buy_reserve_qty_delta;
    }

    public Long getPrSellQtyDelta() {
      return this.pr_sell_qty_delta;
    }

    public Long getPrSellReserveQtyDelta() {
      return this.pr_sell_reserve_qty_delta;
    }

    public Boolean getResetRealizedOpenPl() {
      return this.reset_realized_open_pl;
    }

    public Double getRevenueDelta() {
      return this.revenue_delta;
    }

    public Long getSellFilledDelta() {
      return this.sell_filled_delta;
    }

    public Long getSellQtyDelta() {
      return this.sell_qty_delta;
    }

    public Long getSodNetDelta() {
      return this.sod_net_delta;
    }

    public Double getSodQtyDelta() {
      return this.sod_qty_delta;
    }

    /**
     * Setters return this so that a command can be built in one chained expression.
     */
    public ModificationCommand setBucketKey(GlobalsProto.BucketKey bucketKey) {
      this.bucket_key = bucketKey;
      return this;
    }

    public ModificationCommand setBuyFilledDelta(Long buyFilledDelta) {
      this.buy_filled_delta = buyFilledDelta;
      return this;
    }

    public ModificationCommand setBuyQtyDelta(Long buyQtyDelta) {
      this.buy_qty_delta = buyQtyDelta;
      return this;
    }

    public ModificationCommand setClearPositions(Boolean clearPositions) {
      this.clear_positions = clearPositions;
      return this;
    }

    public ModificationCommand setInstrumentId(BigInteger instrumentId) {
      this.instrument_id = instrumentId;
      return this;
    }

    public ModificationCommand setIsRawQty(Boolean isRawQty) {
      this.is_raw_qty = isRawQty;
      return this;
    }

    public ModificationCommand setNewLastCreditResetTime(Long newLastCreditResetTime) {
      this.new_last_credit_reset_time = newLastCreditResetTime;
      return this;
    }

    public ModificationCommand setNewLastSessionRollTime(Long newLastSessionRollTime) {
      this.new_last_session_roll_time = newLastSessionRollTime;
      return this;
    }

    public ModificationCommand setNewOpenAvgPrice(Double newOpenAvgPrice) {
      this.new_open_avg_price = newOpenAvgPrice;
      return this;
    }

    public ModificationCommand setNewSodNet(Long newSodNet) {
      this.new_sod_net = newSodNet;
      return this;
    }

    public ModificationCommand setNewSodPrice(Double newSodPrice) {
      this.new_sod_price = newSodPrice;
      return this;
    }

    public ModificationCommand setNewSodQty(Double newSodQty) {
      this.new_sod_qty = newSodQty;
      return this;
    }

    public ModificationCommand setPrBuyQtyDelta(Long prBuyQtyDelta) {
      this.pr_buy_qty_delta = prBuyQtyDelta;
      return this;
    }

    public ModificationCommand setPrBuyReserveQtyDelta(Long prBuyReserveQtyDelta) {
      this.pr_buy_reserve_qty_delta = prBuyReserveQtyDelta;
      return this;
    }

    public ModificationCommand setPrSellQtyDelta(Long prSellQtyDelta) {
      this.pr_sell_qty_delta = prSellQtyDelta;
      return this;
    }

    public ModificationCommand setPrSellReserveQtyDelta(Long prSellReserveQtyDelta) {
      this.pr_sell_reserve_qty_delta = prSellReserveQtyDelta;
      return this;
    }

    public ModificationCommand setResetRealizedOpenPl(Boolean resetRealizedOpenPl) {
      this.reset_realized_open_pl = resetRealizedOpenPl;
      return this;
    }

    public ModificationCommand setRevenueDelta(Double revenueDelta) {
      this.revenue_delta = revenueDelta;
      return this;
    }

    public ModificationCommand setSellFilledDelta(Long sellFilledDelta) {
      this.sell_filled_delta = sellFilledDelta;
      return this;
    }

    public ModificationCommand setSellQtyDelta(Long sellQtyDelta) {
      this.sell_qty_delta = sellQtyDelta;
      return this;
    }

    public ModificationCommand setSodNetDelta(Long sodNetDelta) {
      this.sod_net_delta = sodNetDelta;
      return this;
    }

    public ModificationCommand setSodQtyDelta(Double sodQtyDelta) {
      this.sod_qty_delta = sodQtyDelta;
      return this;
    }
  }

  /**
   * As with ModificationCommand, each field is nullable, and null means the field is absent from
   * the encoded form.
   */
  public static class LinkedInstrumentModificationCommand extends AbstractMessage {
    @Expose
    private GlobalsProto.BucketKey bucket_key;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private Long linked_buy_filled_delta;

    @Expose
    private Long linked_sell_filled_delta;

    @Expose
    private BigInteger new_linked_instrument_id;

    @Expose
    private Long new_linked_instrument_update_time;

    @Expose
    private Boolean new_pending_linked_instrument_update;

    @Expose
    private Long pending_linked_buy_filled_delta;

    @Expose
    private Long pending_linked_sell_filled_delta;

    public GlobalsProto.BucketKey getBucketKey() {
      return this.bucket_key;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Long getLinkedBuyFilledDelta() {
      return this.linked_buy_filled_delta;
    }

    public Long getLinkedSellFilledDelta() {
      return this.linked_sell_filled_delta;
    }

    public BigInteger getNewLinkedInstrumentId() {
      return this.new_linked_instrument_id;
    }

    public Long getNewLinkedInstrumentUpdateTime() {
      return this.new_linked_instrument_update_time;
    }

    public Boolean getNewPendingLinkedInstrumentUpdate() {
      return this.new_pending_linked_instrument_update;
    }

    public Long getPendingLinkedBuyFilledDelta() {
      return this.pending_linked_buy_filled_delta;
    }

    public Long getPendingLinkedSellFilledDelta() {
      return this.pending_linked_sell_filled_delta;
    }

    public LinkedInstrumentModificationCommand setBucketKey(GlobalsProto.BucketKey bucketKey) {
      this.bucket_key = bucketKey;
      return this;
    }

    public LinkedInstrumentModificationCommand setInstrumentId(BigInteger instrumentId) {
      this.instrument_id = instrumentId;
      return this;
    }

    public LinkedInstrumentModificationCommand setLinkedBuyFilledDelta(Long linkedBuyFilledDelta) {
      this.linked_buy_filled_delta = linkedBuyFilledDelta;
      return this;
    }

    public LinkedInstrumentModificationCommand setLinkedSellFilledDelta(Long linkedSellFilledDelta) {
      this.linked_sell_filled_delta = linkedSellFilledDelta;
      return this;
    }

    public LinkedInstrumentModificationCommand setNewLinkedInstrumentId(BigInteger newLinkedInstrumentId) {
      this.new_linked_instrument_id = newLinkedInstrumentId;
      return this;
    }

    public LinkedInstrumentModificationCommand setNewLinkedInstrumentUpdateTime(Long newLinkedInstrumentUpdateTime) {
      this.new_linked_instrument_update_time = newLinkedInstrumentUpdateTime;
      return this;
    }

    public LinkedInstrumentModificationCommand setNewPendingLinkedInstrumentUpdate(Boolean newPendingLinkedInstrumentUpdate) {
      this.new_pending_linked_instrument_update = newPendingLinkedInstrumentUpdate;
      return this;
    }

    public LinkedInstrumentModificationCommand setPendingLinkedBuyFilledDelta(Long pendingLinkedBuyFilledDelta) {
      this.pending_linked_buy_filled_delta = pendingLinkedBuyFilledDelta;
      return this;
    }

    public LinkedInstrumentModificationCommand setPendingLinkedSellFilledDelta(Long pendingLinkedSellFilledDelta) {
      this.pending_linked_sell_filled_delta = pendingLinkedSellFilledDelta;
      return this;
    }
  }

  /**
   * Converts LinkedInstrumentModificationCommand to and from a tag-prefixed wire form that uses
   * field numbers 1 to 9, with the bucket key nested as a length-prefixed message.
   */
  public static class LinkedInstrumentModificationCommandSerializer {
    public static LinkedInstrumentModificationCommand parseFrom(byte[] data) throws IOException {
      // Parses from the start of the array; WireReader.isAtEnd decides where parsing stops.
      return parseFrom(data, new ParseCursor());
    }

    /**
     * The returned array holds only the non-null fields, each preceded by its tag; an object with
     * every field null encodes to an empty array.
     */
    public static byte[] serialize(LinkedInstrumentModificationCommand obj) {
      byte[] business_txn_id_data = null;
      try {
        // First pass computes the exact encoded size, second pass writes the fields into the buffer.
        int size = 0;
        if (obj.getBucketKey() != null) {
          // The bucket key is encoded once here and the same bytes are written in the second pass,
          // so the length counted is exactly the length written.
          business_txn_id_data = GlobalsProto.BucketKeySerializer.serialize(obj.getBucketKey());
          // A nested message costs its tag, a varint length and its payload; for example, a
          // 10-byte key takes 1 + 1 + 10 = 12 bytes, since varints under 128 fit in one byte.
          size += WireFormat.computeTagSize(1);
          size += WireFormat.computeUInt32SizeNoTag(business_txn_id_data.length);
          size += business_txn_id_data.length;
        }
        // Field numbers 2 to 9 do not follow the field declaration order, and the readers below
        // depend on these exact numbers.
        if (obj.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(2, obj.getInstrumentId());
        }
        if (obj.getNewLinkedInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(3, obj.getNewLinkedInstrumentId());
        }
        if (obj.getLinkedBuyFilledDelta() != null) {
          size += WireFormat.computeInt64Size(4, obj.getLinkedBuyFilledDelta());
        }
        if (obj.getLinkedSellFilledDelta() != null) {
          size += WireFormat.computeInt64Size(5, obj.getLinkedSellFilledDelta());
        }
        if (obj.getNewPendingLinkedInstrumentUpdate() != null) {
          size += WireFormat.computeBoolSize(6, obj.getNewPendingLinkedInstrumentUpdate());
        }
        if (obj.getPendingLinkedBuyFilledDelta() != null) {
          size += WireFormat.computeInt64Size(7, obj.getPendingLinkedBuyFilledDelta());
        }
        if (obj.getPendingLinkedSellFilledDelta() != null) {
          size += WireFormat.computeInt64Size(8, obj.getPendingLinkedSellFilledDelta());
        }
        if (obj.getNewLinkedInstrumentUpdateTime() != null) {
          size += WireFormat.computeInt64Size(9, obj.getNewLinkedInstrumentUpdateTime());
        }
        // The buffer is sized exactly, so every write below must use the same field numbers and
        // the same null checks as the size pass above.
        byte[] results = new byte[size];
        int offset = 0;
        if (obj.getBucketKey() != null) {
          offset = WireFormat.writeByteString(1, business_txn_id_data, results, offset);
        }
        if (obj.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(2, obj.getInstrumentId(), results, offset);
        }
        if (obj.getNewLinkedInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(3, obj.getNewLinkedInstrumentId(), results, offset);
        }
        if (obj.getLinkedBuyFilledDelta() != null) {
          offset = WireFormat.writeInt64(4, obj.getLinkedBuyFilledDelta(), results, offset);
        }
        if (obj.getLinkedSellFilledDelta() != null) {
          offset = WireFormat.writeInt64(5, obj.getLinkedSellFilledDelta(), results, offset);
        }
        if (obj.getNewPendingLinkedInstrumentUpdate() != null) {
          offset = WireFormat.writeBool(6, obj.getNewPendingLinkedInstrumentUpdate(), results, offset);
        }
        if (obj.getPendingLinkedBuyFilledDelta() != null) {
          offset = WireFormat.writeInt64(7, obj.getPendingLinkedBuyFilledDelta(), results, offset);
        }
        if (obj.getPendingLinkedSellFilledDelta() != null) {
          offset = WireFormat.writeInt64(8, obj.getPendingLinkedSellFilledDelta(), results, offset);
        }
        if (obj.getNewLinkedInstrumentUpdateTime() != null) {
          offset = WireFormat.writeInt64(9, obj.getNewLinkedInstrumentUpdateTime(), results, offset);
        }
        // Fails if the size pass and the write pass disagree, so a field added to one pass but not
        // the other is caught here instead of leaving trailing zero bytes.
        WireFormat.checkNoSpaceLeft(results, offset);
        return results;
      } catch (Exception e) {
        // Any failure, including a size mismatch or a failing nested serializer, surfaces as an
        // unchecked exception, so callers see no IOException from this method.
        throw new RuntimeException(e);
      }
    }

    public static LinkedInstrumentModificationCommand parseFrom(byte[] data, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      // The cursor starts at off and stops at off + len, so only that slice of the array is
      // parsed.
      cursor.skip(off);
      cursor.setLimit(off + len);
      return parseFrom(data, cursor);
    }

    public static LinkedInstrumentModificationCommand parseFrom(byte[] data, ParseCursor cursor)
        throws IOException {
      LinkedInstrumentModificationCommand obj = new LinkedInstrumentModificationCommand();
      while (true) {
        // Checked before each tag, so empty input returns an object with every field null.
        if (WireReader.isAtEnd(data, cursor)) {
          return obj;
        }
        int tag = WireReader.readRawVarint32(data, cursor);
        // A field that appears twice keeps its last value, because each setter overwrites.
        switch (WireReader.getTagFieldNumber(tag)) {
          case 1:
            int len = WireReader.readRawVarint32(data, cursor);
            // The nested parse is bounded to the next len bytes, so it cannot read into the fields
            // that follow the key.
            obj.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(data, cursor.position(), len));
            // The nested parse works on its own cursor and does not move this one, so the outer
            // cursor is advanced past the key here; without it the key bytes would be read again
            // as tags.
            cursor.skip(len);
            break;
          case 2:
            obj.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 3:
            obj.setNewLinkedInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 4:
            obj.setLinkedBuyFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 5:
            obj.setLinkedSellFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 6:
            obj.setNewPendingLinkedInstrumentUpdate(WireReader.readBool(data, cursor));
            break;
          case 7:
            obj.setPendingLinkedBuyFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 8:
            obj.setPendingLinkedSellFilledDelta(WireReader.readInt64(data, cursor));
            break;
          case 9:
            obj.setNewLinkedInstrumentUpdateTime(WireReader.readInt64(data, cursor));
            break;
          // A field number of 0 ends parsing and returns the fields read so far, even if bytes
          // remain before the limit.
          case 0:
            return obj;
          // Unknown field numbers are skipped instead of rejected, so input carrying extra fields
          // still parses.
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
    }

    public static LinkedInstrumentModificationCommand parseFrom(InputStream inStream) throws IOException {
      return parseFrom(inStream, new ParseCursor());
    }

    public static LinkedInstrumentModificationCommand parseFrom(InputStream inStream, int off, int len)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      // The cursor only tracks the position and limit here; the stream is read from wherever it
      // currently stands.
      cursor.skip(off);
      cursor.setLimit(off + len);
      return parseFrom(inStream, cursor);
    }

    public static LinkedInstrumentModificationCommand parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
      LinkedInstrumentModificationCommand obj = new LinkedInstrumentModificationCommand();
      // Parsing stops once the cursor reaches its limit.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(inStream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // Checked after the tag read, so a read that ran out of input returns what was gathered
        // instead of dispatching that tag.
        if (WireReader.reachedEnd(cursor)) {
          return obj;
        }
        switch (fieldNumber) {
          case 1:
            int len = WireReader.readRawVarint32(inStream, cursor);
            obj.setBucketKey(GlobalsProto.BucketKeySerializer.parseFrom(inStream, cursor.position(), len));
            // The nested parse reads from the same stream with its own cursor, so this brings the
            // outer cursor's position forward by the len bytes that were consumed.
            cursor.skip(len);
            break;
          case 2:
            obj.setInstrumentId(WireReader.readBigIntegerStream(inStream, cursor));
            break;
          case 3:
            obj.setNewLinkedInstrumentId(WireReader.readBigIntegerStream(inStream, cursor));
            break;
          case 4:
            obj.setLinkedBuyFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 5:
            obj.setLinkedSellFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 6:
            obj.setNewPendingLinkedInstrumentUpdate(WireReader.readBoolStream(inStream, cursor));
            break;
          case 7:
            obj.setPendingLinkedBuyFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 8:
            obj.setPendingLinkedSellFilledDelta(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 9:
            obj.setNewLinkedInstrumentUpdateTime(WireReader.readInt64Stream(inStream, cursor));
            break;
          case 0:
            return obj;
          default:
            WireReader.skipFieldStream(tag, inStream, cursor);
            break;
        }
      }
      return obj;
    }

    /**
     * Writes the same fields in the same order as the byte-array form, with no size pass, because
     * only the nested key needs a length prefix and its bytes are known before they are written.
     */
    public static void serialize(LinkedInstrumentModificationCommand obj, OutputStream outStream) {
      try {
        byte[] business_txn_id_data = null;
        // A null field is left out entirely, so the reader leaves it null, and absent stays
        // distinct from zero or false.
        if (obj.getBucketKey() != null) {
          business_txn_id_data = GlobalsProto.BucketKeySerializer.serialize(obj.getBucketKey());
          WireFormat.writeLengthTag(1, outStream);
          WireFormat.writeVarint32(business_txn_id_data.length, outStream);
          outStream.write(business_txn_id_data);
        }
        if (obj.getInstrumentId() != null) {
          WireFormat.writeBigInteger(2, obj.getInstrumentId(), outStream);
        }
        if (obj.getNewLinkedInstrumentId() != null) {
          WireFormat.writeBigInteger(3, obj.getNewLinkedInstrumentId(), outStream);
        }
        if (obj.getLinkedBuyFilledDelta() != null) {
          WireFormat.writeInt64(4, obj.getLinkedBuyFilledDelta(), outStream);
        }
        if (obj.getLinkedSellFilledDelta() != null) {
          WireFormat.writeInt64(5, obj.getLinkedSellFilledDelta(), outStream);
        }
        if (obj.getNewPendingLinkedInstrumentUpdate() != null) {
          WireFormat.writeBool(6, obj.getNewPendingLinkedInstrumentUpdate(), outStream);
        }
        if (obj.getPendingLinkedBuyFilledDelta() != null) {
          WireFormat.writeInt64(7, obj.getPendingLinkedBuyFilledDelta(), outStream);
        }
        if (obj.getPendingLinkedSellFilledDelta() != null) {
          WireFormat.writeInt64(8, obj.getPendingLinkedSellFilledDelta(), outStream);
        }
        if (obj.getNewLinkedInstrumentUpdateTime() != null) {
          WireFormat.writeInt64(9, obj.getNewLinkedInstrumentUpdateTime(), outStream);
        }
      } catch (IOException e) {
        // Wraps IOException from the stream in an unchecked exception, so callers of this method
        // never see a checked exception.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
            e);
      }
    }
  }

}
