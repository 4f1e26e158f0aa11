/*
 * Holds one combination record of four optional numeric ids and converts it to and from a tagged
 * binary form: the id is field 1, order type is field 2, time in force is field 3 and order entry
 * type is field 4. The parsers read a varint tag, dispatch on its field number into the matching
 * setter, and skip unknown fields. The serializers read the same getters and write only the fields
 * that are not null. The record also carries Gson key names and DBSetterMethod annotations for its
 * other mappings.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class OTTIFCombinationRecordProto {

  private OTTIFCombinationRecordProto() {
  }

  /**
   * Stateless static helpers. The field numbers used in parsing and in both serialize methods must
   * stay identical, or written records will be read back into the wrong fields or skipped.
   */
  public static class OTTIFCombinationRecordSerializer {
    /**
     * Parses from a freshly created cursor with no start or limit set here, so where reading stops
     * depends on the cursor's defaults and on WireReader.isAtEnd.
     */
    public static OTTIFCombinationRecordProto.OTTIFCombinationRecord parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    /**
     * Restricts parsing to the slice that starts at pos and is len bytes long; for example, pos 10
     * and len 6 give a cursor at 10 with limit 16. The sum pos + len is not checked here, so
     * callers must keep it within the buffer and the int range.
     */
    public static OTTIFCombinationRecordProto.OTTIFCombinationRecord parseFrom(byte[] buffer,
        int pos, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return parseFrom(buffer, cursor);
    }

    public static OTTIFCombinationRecordProto.OTTIFCombinationRecord parseFrom(byte[] buffer,
        ParseCursor cursor) throws IOException {
      OTTIFCombinationRecordProto.OTTIFCombinationRecord msg = new OTTIFCombinationRecordProto.OTTIFCombinationRecord();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          // A tag with field number 0 ends the record early and returns the fields read so far.
          case 0: {
            return msg;
          }
          case 1: {
            // If a field number occurs more than once, each later value replaces the earlier one
            // because the setters simply overwrite.
            msg.setId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 2: {
            msg.setOrderTypeId(WireReader.readInteger(buffer, cursor));
            break;
          }
          case 3: {
            msg.setTimeInForceId(WireReader.readInteger(buffer, cursor));
            break;
          }
          case 4: {
            msg.setOrderEntryTypeId(WireReader.readInteger(buffer, cursor));
            break;
          }
          // Unknown field numbers are skipped using the full tag, which lets the reader step over
          // their value and stay aligned on the next tag.
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return msg;
    }

    public static OTTIFCombinationRecordProto.OTTIFCombinationRecord parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static OTTIFCombinationRecordProto.OTTIFCombinationRecord parseFrom(InputStream input,
        int pos, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return parseFrom(input, cursor);
    }

    /**
     * Stream counterpart of the buffer parser. It loops until the cursor position equals its limit
     * rather than asking isAtEnd, so the limit set by the caller or the ParseCursor default
     * decides when reading ends.
     */
    public static OTTIFCombinationRecordProto.OTTIFCombinationRecord parseFrom(InputStream input,
        ParseCursor cursor) throws IOException {
      OTTIFCombinationRecordProto.OTTIFCombinationRecord msg = new OTTIFCombinationRecordProto.OTTIFCombinationRecord();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(input, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Checked after the tag is read but before any value is read, so a tag that brings the
        // cursor to its limit ends parsing with the fields gathered so far.
        if (WireReader.reachedLimit(cursor)) {
          return msg;
        }
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            msg.setId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 2: {
            msg.setOrderTypeId(WireReader.readInteger(input, cursor));
            break;
          }
          case 3: {
            msg.setTimeInForceId(WireReader.readInteger(input, cursor));
            break;
          }
          case 4: {
            msg.setOrderEntryTypeId(WireReader.readInteger(input, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, input, cursor);
          }
        }
      }
      return msg;
    }

    /**
     * Builds the bytes in two passes over the getters. The first pass sums the encoded size of
     * each non-null field; the second allocates exactly that many bytes and writes the same fields
     * in the same order, each write returning the next position. Any exception, including one from
     * the final size check, is rethrown wrapped in RuntimeException.
     */
    public static byte[] serialize(OTTIFCombinationRecordProto.OTTIFCombinationRecord instance) {
      try {
        int pos = 0;
        int size = 0;
        if (instance.getId() != null) {
          size += WireFormat.computeBigIntegerSize(1, instance.getId());
        }
        if (instance.getOrderTypeId() != null) {
          size += WireFormat.computeUInt32Size(2, instance.getOrderTypeId());
        }
        if (instance.getTimeInForceId() != null) {
          size += WireFormat.computeUInt32Size(3, instance.getTimeInForceId());
        }
        if (instance.getOrderEntryTypeId() != null) {
          size += WireFormat.computeUInt32Size(4, instance.getOrderEntryTypeId());
        }
        byte[] buffer = new byte[size];
        if (instance.getId() != null) {
          pos = WireFormat.writeBigInteger(1, instance.getId(), buffer, pos);
        }
        if (instance.getOrderTypeId() != null) {
          pos = WireFormat.writeUInt32(2, instance.getOrderTypeId(), buffer, pos);
        }
        if (instance.getTimeInForceId() != null) {
          pos = WireFormat.writeUInt32(3, instance.getTimeInForceId(), buffer, pos);
        }
        if (instance.getOrderEntryTypeId() != null) {
          pos = WireFormat.writeUInt32(4, instance.getOrderEntryTypeId(), buffer, pos);
        }
        // Compares the final write position with the buffer, which catches a mismatch between the
        // sizing and writing passes; a field added to one pass must also be added to the other.
        WireFormat.checkNoSpaceLeft(buffer, pos);
        return buffer;
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Writes each non-null field straight to the stream in field-number order, with no sizing
     * pass. An IOException from the stream is rethrown as RuntimeException.
     */
    public static void serialize(OTTIFCombinationRecordProto.OTTIFCombinationRecord instance,
        OutputStream output) {
      try {
        if (instance.getId() != null) {
          WireFormat.writeBigInteger(1, instance.getId(), output);
        }
        if (instance.getOrderTypeId() != null) {
          WireFormat.writeUInt32(2, instance.getOrderTypeId(), output);
        }
        if (instance.getTimeInForceId() != null) {
          WireFormat.writeUInt32(3, instance.getTimeInForceId(), output);
        }
        if (instance.getOrderEntryTypeId() != null) {
          WireFormat.writeUInt32(4, instance.getOrderEntryTypeId(), output);
        }
      }
      catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

  /**
   * Plain record whose fields are all nullable; null means the field is absent, so the serializer
   * does not write it and the parser leaves it unset when it is missing.
   */
  public static class OTTIFCombinationRecord extends AbstractMessage {

    @SerializedName("id")
    @Expose
    @DBSetterMethod("Id")
    private BigInteger id;

    /**
     * Gson key ott maps to the order entry type id, which travels as wire field 4 even though it
     * is declared before the other two ids.
     */
    @SerializedName("ott")
    @Expose
    @DBSetterMethod("OrderEntryTypeId")
    private Integer orderEntryTypeId;

    @SerializedName("ot")
    @Expose
    @DBSetterMethod("OrderTypeId")
    private Integer orderTypeId;

    @SerializedName("tif")
    @Expose
    @DBSetterMethod("TimeInForceId")
    private Integer timeInForceId;


    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public OTTIFCombinationRecordProto.OTTIFCombinationRecord setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public OTTIFCombinationRecordProto.OTTIFCombinationRecord setOrderEntryTypeId(Integer orderEntryTypeId) {
      this.orderEntryTypeId = orderEntryTypeId;
      return this;
    }

    public OTTIFCombinationRecordProto.OTTIFCombinationRecord setOrderTypeId(Integer orderTypeId) {
      this.orderTypeId = orderTypeId;
      return this;
    }

    public OTTIFCombinationRecordProto.OTTIFCombinationRecord setTimeInForceId(Integer timeInForceId) {
      this.timeInForceId = timeInForceId;
      return this;
    }

    public BigInteger getId() {
      return this.id;
    }

    public Integer getOrderEntryTypeId() {
      return this.orderEntryTypeId;
    }

    public Integer getOrderTypeId() {
      return this.orderTypeId;
    }

    public Integer getTimeInForceId() {
      return this.timeInForceId;
    }

  }

}
