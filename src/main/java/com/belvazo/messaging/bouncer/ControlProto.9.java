package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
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

public final class ControlProto {

  public static class StagedOrderBlock extends AbstractMessage {
    @Expose
    private UuidProto.Uuid appl_id;
    @Expose
    private BigInteger broker_id;
    @Expose
    private BigInteger claiming_user_id;
    @Expose
    private BigInteger curr_user_id;
    @Expose
    private EnumsProto.HandlInst handl_inst;
    @Expose
    private Boolean is_cancel_pending_approval;
    @Expose
    private Boolean manual_order_ind;
    @Expose
    private EnumsProto.TTMarketID market_id;
    @Expose
    private EnumsProto.OrdType ord_type;
    @Expose
    private Boolean order_claimed;
    @Expose
    private String order_msg;
    @Expose
    private EnumsProto.StagedOrderStatus order_status;
    @Expose
    private BigInteger original_user_id;
    @Expose
    private Boolean same_original_claiming_user;
    @Expose
    private EnumsProto.Source source;
    @Expose
    private EnumsProto.StagedRoutingLevel staged_routing_level;
    @Expose
    private EnumsProto.TimeInForce time_in_force;

    public UuidProto.Uuid getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public BigInteger getClaimingUserId() {
      return claiming_user_id;
    }

    public BigInteger getCurrUserId() {
      return curr_user_id;
    }

    public EnumsProto.HandlInst getHandlInst() {
      return handl_inst;
    }

    public Boolean getIsCancelPendingApproval() {
      return is_cancel_pending_approval;
    }

    public Boolean getManualOrderInd() {
      return manual_order_ind;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public Boolean getOrderClaimed() {
      return order_claimed;
    }

    public String getOrderMsg() {
      return order_msg;
    }

    public EnumsProto.StagedOrderStatus getOrderStatus() {
      return order_status;
    }

    public BigInteger getOriginalUserId() {
      return original_user_id;
    }

    public Boolean getSameOriginalClaimingUser() {
      return same_original_claiming_user;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
      return staged_routing_level;
    }

    public EnumsProto.TimeInForce getTimeInForce() {
      return time_in_force;
    }

    public StagedOrderBlock setApplId(UuidProto.Uuid applId) {
      this.appl_id = applId;
      return this;
    }

    public StagedOrderBlock setBrokerId(BigInteger brokerId) {
      this.broker_id = brokerId;
      return this;
    }

    public StagedOrderBlock setClaimingUserId(BigInteger claimingUserId) {
      this.claiming_user_id = claimingUserId;
      return this;
    }

    public StagedOrderBlock setCurrUserId(BigInteger currUserId) {
      this.curr_user_id = currUserId;
      return this;
    }

    public StagedOrderBlock setHandlInst(EnumsProto.HandlInst handlInst) {
      this.handl_inst = handlInst;
      return this;
    }

    public StagedOrderBlock setIsCancelPendingApproval(Boolean isCancelPendingApproval) {
      this.is_cancel_pending_approval = isCancelPendingApproval;
      return this;
    }

    public StagedOrderBlock setManualOrderInd(Boolean manualOrderInd) {
      this.manual_order_ind = manualOrderInd;
      return this;
    }

    public StagedOrderBlock setMarketId(EnumsProto.TTMarketID marketId) {
      this.market_id = marketId;
      return this;
    }

    public StagedOrderBlock setOrdType(EnumsProto.OrdType ordType) {
      this.ord_type = ordType;
      return this;
    }

    public StagedOrderBlock setOrderClaimed(Boolean orderClaimed) {
      this.order_claimed = orderClaimed;
      return this;
    }

    public StagedOrderBlock setOrderMsg(String orderMsg) {
      this.order_msg = orderMsg;
      return this;
    }

    public StagedOrderBlock setOrderStatus(EnumsProto.StagedOrderStatus orderStatus) {
      this.order_status = orderStatus;
      return this;
    }

    public StagedOrderBlock setOriginalUserId(BigInteger originalUserId) {
      this.original_user_id = originalUserId;
      return this;
    }

    public StagedOrderBlock setSameOriginalClaimingUser(Boolean sameOriginalClaimingUser) {
      this.same_original_claiming_user = sameOriginalClaimingUser;
      return this;
    }

    public StagedOrderBlock setSource(EnumsProto.Source source) {
      this.source = source;
      return this;
    }

    public StagedOrderBlock setStagedRoutingLevel(EnumsProto.StagedRoutingLevel stagedRoutingLevel) {
      this.staged_routing_level = stagedRoutingLevel;
      return this;
    }

    public StagedOrderBlock setTimeInForce(EnumsProto.TimeInForce timeInForce) {
      this.time_in_force = timeInForce;
      return this;
    }
  }

  public static class GetPositionsResponseSerializer {
    public static GetPositionsResponse parseFrom(InputStream stream)
      throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static GetPositionsResponse parseFrom(InputStream stream, int offset,
      int size) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + size);
      return parseFrom(stream, cursor);
    }

    public static GetPositionsResponse parseFrom(InputStream stream,
      ParseCursor cursor) throws IOException {
      GetPositionsResponse result = new GetPositionsResponse();

      // The limit is an absolute position, not a length: with offset 10 and size 4 the loop runs
      // until the cursor reaches 14. Each nested bucket is parsed under such a limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        int readTag = WireReader.readRawVarint32(stream, cursor);
        int fieldId = WireReader.getTagFieldId(readTag);

        // This is checked after the tag is read and before the switch, so an end-of-group marker
        // ends this message without being treated as a field.
        if (WireReader.isEndOfGroup(cursor)) {
          return result;
        }

        switch (fieldId) {
          // field number 0 marks the end of the message
          case 0:
            return result;

          case 1:
            result.setTimeStamp(WireReader.readBigInteger(stream, cursor));
            break;

          case 2:

            // A fresh result has no list, so the first bucket creates it and later buckets append.
            // If field 2 never appears, buckets stays null rather than empty.
            if ((result.getBuckets() == null) || (result.getBuckets().isEmpty())) {
              result.setBuckets(new ArrayList<RiskBucket>());
            }

            int size = WireReader.readRawVarint32(stream, cursor);

            // The bucket is parsed with its own cursor bounded by the length prefix, and that
            // parse reads the bucket's bytes from the stream. The outer cursor does not see those
            // reads, so it is advanced by the same size to keep its position in step with the
            // stream.
            RiskBucket value = RiskBucketSerializer.parseFrom(stream,
                cursor.getPosition(), size);
            cursor.advance(size);
            result.getBuckets().add(value);
            break;

          default:
            // Unknown field numbers are skipped according to the tag's wire type, so newer senders
            // can add fields without breaking this parser.
            WireReader.skipField(readTag, stream, cursor);
            break;
        }
      }

      return result;
    }

    public static GetPositionsResponse parseFrom(byte[] bytes)
      throws IOException {
      return parseFrom(bytes, new ParseCursor());
    }

    public static GetPositionsResponse parseFrom(byte[] bytes, int offset,
      int size) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + size);
      return parseFrom(bytes, cursor);
    }

    public static GetPositionsResponse parseFrom(byte[] bytes, ParseCursor cursor)
      throws IOException {
      GetPositionsResponse result = new GetPositionsResponse();

      while (!WireReader.isAtEnd(bytes, cursor)) {
        int readTag = WireReader.readRawVarint32(bytes, cursor);
        int fieldId = WireReader.getTagFieldId(readTag);

        switch (fieldId) {
          // field number 0 marks the end of the message
          case 0: {
            return result;
          }

          case 1: {
            result.setTimeStamp(WireReader.readBigInteger(bytes, cursor));
            break;
          }

          case 2: {
            if ((result.getBuckets() == null) || (result.getBuckets().isEmpty())) {
              result.setBuckets(new ArrayList<RiskBucket>());
            }

            int size = WireReader.readRawVarint32(bytes, cursor);

            // The nested parse only reads from the array at the given offset and does not move
            // this cursor, so the cursor must skip the bucket's size bytes afterwards.
            RiskBucket value = RiskBucketSerializer.parseFrom(bytes,
                cursor.getPosition(), size);
            cursor.advance(size);
            result.getBuckets().add(value);
            break;
          }

          default: {
            WireReader.skipField(readTag, bytes, cursor);
            break;
          }
        }
      }

      return result;
    }

    /**
     * Field 1 is written before field 2, the same order as the byte-array form. A null list writes
     * no field 2, and an empty list writes nothing either.
     */
    public static void serialize(GetPositionsResponse obj, OutputStream stream) {
      try {
        if (obj.getTimeStamp() != null) {
          WireFormat.writeBigInteger(1, obj.getTimeStamp(), stream);
        }

        if (obj.getBuckets() != null) {
          for (int i = 0; i < obj.getBuckets().size(); i++) {
            // A repeated field is written as one tag, length and body per element rather than one
            // wrapper around the whole list.
            byte[] bytes = RiskBucketSerializer.serialize(obj.getBuckets().get(i));

            WireFormat.writeLengthTag(2, stream);
            WireFormat.writeVarint32(bytes.length, stream);
            stream.write(bytes);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException (should never happen).",
          e);
      }
    }

    /**
     * This works in two passes: it totals the exact size, allocates once and then writes. Any
     * exception, including a size mismatch, is rethrown unchecked.
     */
    public static byte[] serialize(GetPositionsResponse obj) {
      try {
        int bufferSize = 0;

        if (obj.getTimeStamp() != null) {
          bufferSize += WireFormat.computeBigIntegerSize(1, obj.getTimeStamp());
        }

        byte[] bucketsBytes = null;

        if (obj.getBuckets() != null) {
          // Buckets are encoded into a side buffer first, because each length prefix is only known
          // after that bucket is serialized. For example, a bucket of 5 bytes adds its tag, one
          // length byte (lengths under 128 fit one varint byte) and 5 body bytes.
          ByteArrayOutputStream bucketsStream = new ByteArrayOutputStream();

          for (int i = 0; i < obj.getBuckets().size(); i++) {
            byte[] bucketBytes = RiskBucketSerializer.serialize(obj.getBuckets().get(i));
            WireFormat.writeLengthTag(2, bucketsStream);
            WireFormat.writeVarint32(bucketBytes.length, bucketsStream);
            bucketsStream.write(bucketBytes);
          }

          bucketsBytes = bucketsStream.toByteArray();
          bufferSize += bucketsBytes.length;
        }

        byte[] bytes = new byte[bufferSize];
        int offset = 0;

        if (obj.getTimeStamp() != null) {
          offset = WireFormat.writeBigInteger(1, obj.getTimeStamp(), bytes,
              offset);
        }

        if (obj.getBuckets() != null) {
          // The side buffer already holds the tags and lengths, so it is copied without adding
          // another tag.
          offset = WireFormat.writeBytesNoTag(bucketsBytes, bytes, offset);
        }

        // This confirms that the computed size matched what was written, so no zero bytes are left
        // at the end.
        WireFormat.checkNoSpaceLeft(bytes, offset);

        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * buckets may be null: it starts null, stays null after parsing when no bucket is present, and
   * returns to null after clearBuckets.
   */
  public static class GetPositionsResponse extends AbstractMessage {
    @Expose
    private List<RiskBucket> buckets;
    @Expose
    private BigInteger time_stamp;

    /**
     * Gets the buckets value.
     *
     * @return the buckets value.
     */
    public List<RiskBucket> getBuckets() {
      return this.buckets;
    }

    /**
     * Gets the number of elements of the buckets list.
     *
     * @return the number of elements of the buckets list.
     */
    public int getBucketsCount() {
      // This requires buckets to be non-null, for example after setBuckets, addBuckets or parsing
      // at least one bucket.
      return this.buckets.size();
    }

    /**
     * Gets the time_stamp value.
     *
     * @return the time_stamp value.
     */
    public BigInteger getTimeStamp() {
      return this.time_stamp;
    }

    /**
     * Sets the value to be associated with buckets.
     *
     * @param buckets the value to set.
     */
    public GetPositionsResponse setBuckets(List<RiskBucket> buckets) {
      // The given list is stored by reference, so later adds through this object change the
      // caller's list too.
      this.buckets = buckets;
      return this;
    }

    /**
     * Adds a value to the buckets list.
     *
     * @param buckets the value to be added.
     */
    public GetPositionsResponse addBuckets(RiskBucket buckets) {
      if (this.buckets == null) {
        this.buckets = new ArrayList<RiskBucket>();
      }

      this.buckets.add(buckets);

      return this;
    }

    /**
     * Adds all values in the Iterable object to the buckets list.
     *
     * @param buckets an Iterable object with the values to be added to the
     *        buckets list.
     */
    public GetPositionsResponse addAllBuckets(Iterable<? extends RiskBucket> buckets) {
      if (this.buckets == null) {
        this.buckets = new ArrayList<RiskBucket>();
      }

      // A Collection is added in one addAll call. Any other Iterable is copied element by element.
      if ((buckets instanceof Collection<?>)) {
        Collection<? extends RiskBucket> c = (Collection<? extends RiskBucket>) buckets;
        this.buckets.addAll(c);
      } else {
        for (RiskBucket x : buckets) {
          this.buckets.add(x);
        }
      }

      return this;
    }

    public GetPositionsResponse clearBuckets() {
      // After this, serialize writes no field 2, and indexed access needs a new list first.
      this.buckets = null;

      return this;
    }

    /**
     * Sets the value to be associated with time_stamp.
     *
     * @param timeStamp the value to set.
     */
    public GetPositionsResponse setTimeStamp(BigInteger timeStamp) {
      this.time_stamp = timeStamp;
      return this;
    }

    /**
     * Gets the element at the given index in the buckets list.
     *
     * @param index index to get the value.
     * @return the element at the given index in the buckets list.
     */
    public RiskBucket getBuckets(int index) {
      // buckets must be non-null and index within 0 to size minus 1.
      return this.buckets.get(index);
    }

    /**
     * Replaces the element at the given index in the buckets list.
     *
     * @param index index of the element to replace.
     * @param buckets the value to set.
     */
    public GetPositionsResponse setBuckets(int index, RiskBucket buckets) {
      this.buckets.set(index, buckets);
      return this;
    }
  }
}
