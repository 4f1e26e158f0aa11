package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

// Serializers and message holders for fill release, echo client data, manual leg fills
// and allocation information.
public final class ComponentsProto {

  // private constructor to prevent creating an instance of this utility class
  private ComponentsProto() {
  }

  /**
   * Converts FillReleaseInfo to and from its wire form. The byte-array serialize works in two
   * passes: it first adds up the exact size, then writes into an array of that size.
   */
  public static class FillReleaseInfoSerializer {
    public static byte[] serialize(FillReleaseInfo fillReleaseInfo) {
      try {
        int size = 0;
        byte[] accountBytes = null;
        
        // Every field is optional. A null getter means the field is not written at all, while a
        // zero such as 0.0 is still written. A message with every field null serializes to an
        // empty array.
        if (fillReleaseInfo.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, fillReleaseInfo.getOrderId());
        }
        
        if (fillReleaseInfo.getQty() != null) {
          size += WireFormat.computeDoubleSize(2, fillReleaseInfo.getQty());
        }
        
        if (fillReleaseInfo.getPx() != null) {
          size += WireFormat.computeDoubleSize(3, fillReleaseInfo.getPx());
        }
        
        // The account is encoded to UTF-8 once here, and the same bytes are written below, so the
        // counted length and the written length always agree. Its size is the payload plus the tag
        // plus the encoded length prefix. For example, "ABC" adds 3 payload bytes and "é" adds 2,
        // because the count is in bytes, not characters.
        if (fillReleaseInfo.getAccount() != null) {
          accountBytes = fillReleaseInfo.getAccount().getBytes("UTF-8");
          size += accountBytes.length
            + WireFormat.computeTagSize(4)
            + WireFormat.computeUInt32SizeNoTag2(accountBytes.length);
        }

        // The array is sized exactly from the pass above. The write pass must therefore test the
        // same fields in the same order, or the writes will overrun the array or leave bytes
        // unfilled.
        byte[] results = new byte[size];
        int writeOffset = 0;
        
        if (fillReleaseInfo.getOrderId() != null) {
          writeOffset = WireFormat.writeUuid(1, fillReleaseInfo.getOrderId(), results, writeOffset);
        }
        
        if (fillReleaseInfo.getQty() != null) {
          writeOffset = WireFormat.writeDouble(2, fillReleaseInfo.getQty(), results, writeOffset);
        }
        
        if (fillReleaseInfo.getPx() != null) {
          writeOffset = WireFormat.writeDouble(3, fillReleaseInfo.getPx(), results, writeOffset);
        }
        
        if (fillReleaseInfo.getAccount() != null) {
          writeOffset = WireFormat.writeByteArray(4, accountBytes, results, writeOffset);
        }
        // Fails unless the writes filled the array exactly, which catches a size pass that
        // disagrees with the write pass.
        WireFormat.checkNoSpaceLeft(results, writeOffset);

        return results;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    
    /**
     * Reads only the range from offset to offset + length, because the cursor end is set to that
     * sum.
     */
    public static FillReleaseInfo parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(data, cursor);
    }

    public static FillReleaseInfo parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Reads tags until the reader reports the end and fills a new message. The cursor is advanced
     * in place, so a caller that passes its own cursor can keep reading after this message. Fields
     * missing from the data stay null, and a field seen twice keeps the last value read.
     */
    public static FillReleaseInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      FillReleaseInfo fillReleaseInfo = new FillReleaseInfo();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int type = WireReader.getWireType(tag);

        switch (type) {
          // A tag whose wire type is 0 stops parsing and returns the fields read so far.
          case 0:
            return fillReleaseInfo;
          case 1:
            fillReleaseInfo.setOrderId(WireReader.readUuid(data, cursor));
            break;
          case 2:
            fillReleaseInfo.setQty(WireReader.readDouble(data, cursor));
            break;
          case 3:
            fillReleaseInfo.setPx(WireReader.readDouble(data, cursor));
            break;
          case 4:
            fillReleaseInfo.setAccount(WireReader.readString(data, cursor));
            break;
          // Values not handled above are skipped whole, so the fields after them can still be
          // read.
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return fillReleaseInfo;
    }
    
    /**
     * Writes the same fields, in the same order and under the same numbers, straight to the
     * stream. There is no size pass and no length prefix, so the reader must be told where the
     * message ends.
     */
    public static void serialize(FillReleaseInfo fillReleaseInfo, OutputStream stream) {
      try {
        if (fillReleaseInfo.getOrderId() != null) {
          WireFormat.writeUuid(1, fillReleaseInfo.getOrderId(), stream);
        }
        
        if (fillReleaseInfo.getQty() != null) {
          WireFormat.writeDouble(2, fillReleaseInfo.getQty(), stream);
        }
        
        if (fillReleaseInfo.getPx() != null) {
          WireFormat.writeDouble(3, fillReleaseInfo.getPx(), stream);
        }
        
        if (fillReleaseInfo.getAccount() != null) {
          WireFormat.writeString(4, fillReleaseInfo.getAccount(), stream);
        }
        
      } catch (IOException e) {
        // Only IOException is caught here, and it is rethrown unchecked. Any other exception
        // passes through as it is.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }
    
    public static FillReleaseInfo parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }
    
    /**
     * The offset and length only set the cursor bounds. Reading stops once the cursor position
     * reaches offset + length.
     */
    public static FillReleaseInfo parseFrom(InputStream stream, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(stream, cursor);
    }
    
    /**
     * Loops until the cursor position equals its end, so the cursor passed in needs an end that
     * the reads will land on exactly.
     */
    public static FillReleaseInfo parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      FillReleaseInfo fillReleaseInfo = new FillReleaseInfo();

      while (cursor.getPosition() != cursor.getEnd()) {
        int tag = WireReader.readTag(stream, cursor);
        int type = WireReader.getWireType(tag);

        // If the tag read left the cursor at its end, no value follows it, and the message is
        // returned as it stands.
        if (WireReader.isAtEnd(cursor)) {
          return fillReleaseInfo;
        }

        switch (type) {
          case 0:
            return fillReleaseInfo;
          case 1:
            fillReleaseInfo.setOrderId(WireReader.readUuid(stream, cursor));
            break;
          case 2:
            fillReleaseInfo.setQty(WireReader.readDouble(stream, cursor));
            break;
          case 3:
            fillReleaseInfo.setPx(WireReader.readDouble(stream, cursor));
            break;
          case 4:
            fillReleaseInfo.setAccount(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return fillReleaseInfo;
    }
  }
  
  public static class FillReleaseInfo extends AbstractMessage {
    
    @Expose
    private UUID order_id;
    
    @Expose
    private Double qty;
    
    @Expose
    private Double px;
    
    @Expose
    private String account;

    public String getAccount() {
      return account;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public Double getPx() {
      return px;
    }

    public Double getQty() {
      return qty;
    }

    public FillReleaseInfo setAccount(String account) {
      this.account = account;
      return this;
    }

    public FillReleaseInfo setOrderId(UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public FillReleaseInfo setPx(Double px) {
      this.px = px;
      return this;
    }

    public FillReleaseInfo setQty(Double qty) {
      this.qty = qty;
      return this;
    }
  }

  /**
   * Converts EchoClientData to and from its wire form, using the same two-pass sizing as
   * FillReleaseInfoSerializer. The review status goes on the wire as the number from getValue.
   */
  public static class EchoClientDataSerializer {
    public static byte[] serialize(EchoClientData echoClientData) {
      try {
        int size = 0;

        // The size pass and the write pass must test the same fields in the same order, because
        // the array is allocated from this total.
        if (echoClientData.getReviewStatus() != null) {
          size += WireFormat.computeEnumSize(1, echoClientData.getReviewStatus().getValue());
        }

        if (echoClientData.getReviewUserId() != null) {
          size += WireFormat.computeBigIntegerSize(2, echoClientData.getReviewUserId());
        }

        byte[] results = new byte[size];
        int writeOffset = 0;

        if (echoClientData.getReviewStatus() != null) {
          // Only the enum's number is stored. Parsing maps it back with ReviewStatus.valueOf, so
          // the numbers behind each constant must not change.
          writeOffset = WireFormat.writeUInt32(1, echoClientData.getReviewStatus().getValue(), results, writeOffset);
        }

        if (echoClientData.getReviewUserId() != null) {
          writeOffset = WireFormat.writeBigInteger(2, echoClientData.getReviewUserId(), results, writeOffset);
        }
        // Fails unless the two fields written exactly fill the computed size.
        WireFormat.checkNoSpaceLeft(results, writeOffset);

        return results;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }


    public static EchoClientData parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(data, cursor);
    }

    public static EchoClientData parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Same loop as the FillReleaseInfo parser. An empty range yields a message with both fields
     * null.
     */
    public static EchoClientData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      EchoClientData echoClientData = new EchoClientData();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int type = WireReader.getWireType(tag);

        switch (type) {
          case 0:
            return echoClientData;
          case 1:
            // The number read here is turned back into a ReviewStatus by valueOf.
            echoClientData.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readInt32(data, cursor)));
            break;
          case 2:
            echoClientData.setReviewUserId(WireReader.readBigInteger(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return echoClientData;
    }

    public static void serialize(EchoClientData echoClientData, OutputStream stream) {
      try {
        if (echoClientData.getReviewStatus() != null) {
          WireFormat.writeInt32(1, echoClientData.getReviewStatus().getValue(), stream);
        }

        if (echoClientData.getReviewUserId() != null) {
          WireFormat.writeBigInteger(2, echoClientData.getReviewUserId(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException(
                "Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
      }
    }

    public static EchoClientData parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static EchoClientData parseFrom(InputStream stream, int offset, int length)
            throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Returns on reaching the cursor end, or on a wire type of 0, with whatever fields were set by
     * then.
     */
    public static EchoClientData parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException {
      EchoClientData echoClientData = new EchoClientData();

      while (cursor.getPosition() != cursor.getEnd()) {
        int tag = WireReader.readTag(stream, cursor);
        int type = WireReader.getWireType(tag);

        if (WireReader.isAtEnd(cursor)) {
          return echoClientData;
        }

        switch (type) {
          case 0:
            return echoClientData;
          case 1:
            echoClientData.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readInt32(stream, cursor)));
            break;
          case 2:
            echoClientData.setReviewUserId(WireReader.readBigInteger(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return echoClientData;
    }
  }

  /**
   * Message holder for echoed client data. Null fields are omitted on write, and setters return
   * this so that calls can be chained.
   */
  public static class EchoClientData extends AbstractMessage {
    @Expose
    private EnumsProto.ReviewStatus review_status;

    @Expose
    private BigInteger review_user_id;

    public EnumsProto.ReviewStatus getReviewStatus() {
      return review_status;
    }

    public BigInteger getReviewUserId() {
      return review_user_id;
    }

    public EchoClientData setReviewStatus(EnumsProto.ReviewStatus review_status) {
      this.review_status = review_status;
      return this;
    }

    public EchoClientData setReviewUserId(BigInteger review_user_id) {
      this.review_user_id = review_user_id;
      return this;
    }
  }

  /**
   * Converts ManualLegFillInfo to and from its wire form, with five optional fields. Each field is
   * counted and then written only when it is non-null.
   */
  public static class ManualLegFillInfoSerializer {
    public static byte[] serialize(ManualLegFillInfo manualLegFillInfo) {
      try {
        int size = 0;

        // These size checks must match the write checks below field for field and in order,
        // because the array gets exactly this many bytes.
        if (manualLegFillInfo.getParentInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(1, manualLegFillInfo.getParentInstrumentId());
        }

        if (manualLegFillInfo.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(2, manualLegFillInfo.getInstrumentId());
        }

        if (manualLegFillInfo.getSide() != null) {
          // Side is stored as its getValue number, sized as an enum.
          size += WireFormat.computeEnumSize(3, manualLegFillInfo.getSide().getValue());
        }

        if (manualLegFillInfo.getQty() != null) {
          size += WireFormat.computeDoubleSize(4, manualLegFillInfo.getQty());
        }

        if (manualLegFillInfo.getPrice() != null) {
          size += WireFormat.computeDoubleSize(5, manualLegFillInfo.getPrice());
        }

        // If every field is null, the size is 0 and an empty array is returned.
        byte[] results = new byte[size];
        int writeOffset = 0;

        if (manualLegFillInfo.getParentInstrumentId() != null) {
          writeOffset = WireFormat.writeBigInteger(1,
                  manualLegFillInfo.getParentInstrumentId(), results, writeOffset);
        }

        if (manualLegFillInfo.getInstrumentId() != null) {
          writeOffset = WireFormat.writeBigInteger(2,
                  manualLegFillInfo.getInstrumentId(), results, writeOffset);
        }

        if (manualLegFillInfo.getSide() != null) {
          writeOffset = WireFormat.writeUInt32(3, manualLegFillInfo.getSide().getValue(),
                  results, writeOffset);
        }

        if (manualLegFillInfo.getQty() != null) {
          writeOffset = WireFormat.writeDouble(4, manualLegFillInfo.getQty(), results, writeOffset);
        }

        if (manualLegFillInfo.getPrice() != null) {
          writeOffset = WireFormat.writeDouble(5, manualLegFillInfo.getPrice(), results, writeOffset);
        }

        // Fails unless the five conditional writes filled the array exactly.
        WireFormat.checkNoSpaceLeft(results, writeOffset);

        return results;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static ManualLegFillInfo parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(data, cursor);
    }

    public static ManualLegFillInfo parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Fields absent from the data stay null. A repeated field keeps the last value read.
     */
    public static ManualLegFillInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ManualLegFillInfo manualLegFillInfo = new ManualLegFillInfo();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int type = WireReader.getWireType(tag);

        switch (type) {
          case 0:
            return manualLegFillInfo;
          case 1:
            manualLegFillInfo.setParentInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:
            manualLegFillInfo.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 3:
            // Side arrives as a plain int and is mapped back with Side.valueOf, so the numbers
            // behind each constant must stay stable.
            int value = WireReader.readInt32(data, cursor);
            manualLegFillInfo.setSide(EnumsProto.Side.valueOf(value));
            break;
          case 4:
            manualLegFillInfo.setQty(WireReader.readDouble(data, cursor));
            break;
          case 5:
            manualLegFillInfo.setPrice(WireReader.readDouble(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return manualLegFillInfo;
    }

    /**
     * Writes straight to the stream, in the same field order as the byte-array path, without a
     * size pass.
     */
    public static void serialize(ManualLegFillInfo manualLegFillInfo, OutputStream stream) {
      try {
        if (manualLegFillInfo.getParentInstrumentId() != null) {
          WireFormat.writeBigInteger(1, manualLegFillInfo.getParentInstrumentId(), stream);
        }

        if (manualLegFillInfo.getInstrumentId() != null) {
          WireFormat.writeBigInteger(2, manualLegFillInfo.getInstrumentId(), stream);
        }

        if (manualLegFillInfo.getSide() != null) {
          WireFormat.writeInt32(3, manualLegFillInfo.getSide().getValue(), stream);
        }

        if (manualLegFillInfo.getQty() != null) {
          WireFormat.writeDouble(4, manualLegFillInfo.getQty(), stream);
        }

        if (manualLegFillInfo.getPrice() != null) {
          WireFormat.writeDouble(5, manualLegFillInfo.getPrice(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException(
                "Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
      }
    }

    public static ManualLegFillInfo parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ManualLegFillInfo parseFrom(InputStream stream, int offset, int length)
            throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Stops at the cursor end, or on a wire type of 0, and returns the fields set so far.
     */
    public static ManualLegFillInfo parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException {
      ManualLegFillInfo manualLegFillInfo = new ManualLegFillInfo();

      while (cursor.getPosition() != cursor.getEnd()) {
        int tag = WireReader.readTag(stream, cursor);
        int type = WireReader.getWireType(tag);

        if (WireReader.isAtEnd(cursor)) {
          return manualLegFillInfo;
        }

        switch (type) {
          case 0:
            return manualLegFillInfo;
          case 1:
            manualLegFillInfo.setParentInstrumentId(WireReader.readBigInteger(stream, cursor));
            break;
          case 2:
            manualLegFillInfo.setInstrumentId(WireReader.readBigInteger(stream, cursor));
            break;
          case 3:
            int value = WireReader.readInt32(stream, cursor);
            manualLegFillInfo.setSide(EnumsProto.Side.valueOf(value));
            break;
          case 4:
            manualLegFillInfo.setQty(WireReader.readDouble(stream, cursor));
            break;
          case 5:
            manualLegFillInfo.setPrice(WireReader.readDouble(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return manualLegFillInfo;
    }
  }

  /**
   * Message holder for one manual leg fill. All fields are boxed and may be null, and setters
   * return this so that calls can be chained.
   */
  public static class ManualLegFillInfo extends AbstractMessage {
    @Expose
    private BigInteger parent_instrument_id;

    @Expose
    private BigInteger instrument_id;

    @Expose
    private EnumsProto.Side side;

    @Expose
    private Double qty;

    @Expose
    private Double price;

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public BigInteger getParentInstrumentId() {
      return parent_instrument_id;
    }

    public Double getPrice() {
      return price;
    }

    public Double getQty() {
      return qty;
    }

    public EnumsProto.Side getSide() {
      return side;
    }

    public ManualLegFillInfo setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public ManualLegFillInfo setParentInstrumentId(BigInteger parent_instrument_id) {
      this.parent_instrument_id = parent_instrument_id;
      return this;
    }

    public ManualLegFillInfo setPrice(Double price) {
      this.price = price;
      return this;
    }

    public ManualLegFillInfo setQty(Double qty) {
      this.qty = qty;
      return this;
    }

    public ManualLegFillInfo setSide(EnumsProto.Side side) {
      this.side = side;
      return this;
    }
  }
  /**
   * Converts AllocationInfo to and from its wire form, using the same two-pass sizing as the other
   * serializers here.
   */
  public static class AllocationInfoSerializer {
    public static byte[] serialize(AllocationInfo allocationInfo) {
      try {
        int size = 0;

        // Null fields are neither counted nor written, while zero values are. The tests here must
        // match the write pass below in field and order.
        if (allocationInfo.getOrderId() != null) {
          size += WireFormat.computeUuidSize(1, allocationInfo.getOrderId());
        }

        if (allocationInfo.getOrderSequence() != null) {
          size += WireFormat.computeBigIntegerSize(2, allocationInfo.getOrderSequence());
        }

        if (allocationInfo.getQty() != null) {
          size += WireFormat.computeDoubleSize(3, allocationInfo.getQty());
        }

        if (allocationInfo.getPx() != null) {
          size += WireFormat.computeDoubleSize(4, allocationInfo.getPx());
        }

        // Allocated from the exact total, so an all-null message gives an empty array.
        byte[] results = new byte[size];
        int writeOffset = 0;

        if (allocationInfo.getOrderId() != null) {
          writeOffset = WireFormat.writeUuid(1,
                  allocationInfo.getOrderId(), results, writeOffset);
        }

        if (allocationInfo.getOrderSequence() != null) {
          writeOffset = WireFormat.writeBigInteger(2,
                  allocationInfo.getOrderSequence(), results, writeOffset);
        }

        if (allocationInfo.getQty() != null) {
          writeOffset = WireFormat.writeDouble(3, allocationInfo.getQty(), results, writeOffset);
        }

        if (allocationInfo.getPx() != null) {
          writeOffset = WireFormat.writeDouble(4, allocationInfo.getPx(), results, writeOffset);
        }

        // Fails unless the writes filled the array exactly.
        WireFormat.checkNoSpaceLeft(results, writeOffset);

        return results;
      } catch (Exception ex) {
        // Every failure, checked or not, is rethrown as a RuntimeException that keeps the cause.
        throw new RuntimeException(ex);
      }
    }

    public static AllocationInfo parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(data, cursor);
    }

    public static AllocationInfo parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Reads until the reader reports the end. The cursor is advanced in place, so a caller's own
     * cursor ends up just past this message.
     */
    public static AllocationInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      AllocationInfo allocationInfo = new AllocationInfo();

      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int type = WireReader.getWireType(tag);

        switch (type) {
          case 0:
            return allocationInfo;
          case 1:
            allocationInfo.setOrderId(WireReader.readUuid(data, cursor));
            break;
          case 2:
            allocationInfo.setOrderSequence(WireReader.readBigInteger(data, cursor));
            break;
          case 3:
            allocationInfo.setQty(WireReader.readDouble(data, cursor));
            break;
          case 4:
            allocationInfo.setPx(WireReader.readDouble(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
            break;
        }
      }
      return allocationInfo;
    }

    /**
     * Stream form of the same encoding, with the fields in the same order and no size pass.
     */
    public static void serialize(AllocationInfo allocationInfo, OutputStream stream) {
      try {
        if (allocationInfo.getOrderId() != null) {
          WireFormat.writeUuid(1, allocationInfo.getOrderId(), stream);
        }

        if (allocationInfo.getOrderSequence() != null) {
          WireFormat.writeBigInteger(2, allocationInfo.getOrderSequence(), stream);
        }

        if (allocationInfo.getQty() != null) {
          WireFormat.writeDouble(3, allocationInfo.getQty(), stream);
        }

        if (allocationInfo.getPx() != null) {
          WireFormat.writeDouble(4, allocationInfo.getPx(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException(
                "Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
      }
    }

    public static AllocationInfo parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static AllocationInfo parseFrom(InputStream stream, int offset, int length)
            throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setEnd(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Returns on reaching the cursor end, or on a wire type of 0, with the fields read by then.
     */
    public static AllocationInfo parseFrom(InputStream stream, ParseCursor cursor)
            throws IOException {
      AllocationInfo allocationInfo = new AllocationInfo();

      while (cursor.getPosition() != cursor.getEnd()) {
        int tag = WireReader.readTag(stream, cursor);
        int type = WireReader.getWireType(tag);

        if (WireReader.isAtEnd(cursor)) {
          return allocationInfo;
        }

        switch (type) {
          case 0:
            return allocationInfo;
          case 1:
            allocationInfo.setOrderId(WireReader.readUuid(stream, cursor));
            break;
          case 2:
            allocationInfo.setOrderSequence(WireReader.readBigInteger(stream, cursor));
            break;
          case 3:
            allocationInfo.setQty(WireReader.readDouble(stream, cursor));
            break;
          case 4:
            allocationInfo.setPx(WireReader.readDouble(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return allocationInfo;
    }
  }

  /**
   * Message holder for an allocation. All fields are boxed so that null means the field is not
   * sent, and setters return this so that calls can be chained.
   */
  public static class AllocationInfo extends AbstractMessage {
    @Expose
    private UUID order_id;

    @Expose
    private BigInteger order_sequence;

    @Expose
    private Double qty;

    @Expose
    private Double px;

    public UUID getOrderId() {
      return order_id;
    }

    public BigInteger getOrderSequence() {
      return order_sequence;
    }

    public Double getPx() {
      return px;
    }

    public Double getQty() {
      return qty;
    }

    public AllocationInfo setOrderId(UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public AllocationInfo setOrderSequence(BigInteger order_sequence) {
      this.order_sequence = order_sequence;
      return this;
    }

    public AllocationInfo setPx(Double px) {
      this.px = px;
      return this;
    }

    public AllocationInfo setQty(Double qty) {
      this.qty = qty;
      return this;
    }
  }

}
