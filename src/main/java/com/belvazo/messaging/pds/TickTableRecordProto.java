/*
 * Holds one row of a tick table, a price with its tick size and an fprice value, and converts it
 * to and from a tagged binary form. TickTableRecordSerializer writes each non-null field under its
 * own number: price 1, tick size 2, fprice 3. It reads them back into a new record. TickTableProto
 * serializes and parses each list entry through these methods. A null field is left out, so it
 * stays null after a round trip.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

@SuppressWarnings({
  "UnusedDeclaration",
  "unused"
})
public final class TickTableRecordProto {
  private TickTableRecordProto() {}

  // Wrapper types let a field be unset: null fields are omitted when serializing, while zero
  // values are written.
  public static class TickTableRecord extends AbstractMessage {
    @Expose @SerializedName(value="p") @DBSetterMethod(value = "Price") private Integer price;
    @Expose @SerializedName(value="t") @DBSetterMethod(value = "TickSize") private Float tickSize;
    @Expose @SerializedName(value="fp") @DBSetterMethod(value = "FPrice") private Float fprice;

    public TickTableRecord() {
    }

    public Float getFprice() {
      return fprice;
    }

    public Integer getPrice() {
      return price;
    }

    public Float getTickSize() {
      return tickSize;
    }

    public TickTableRecord setFprice(Float fprice) {
      this.fprice = fprice;
      return this;
    }

    public TickTableRecord setPrice(Integer price) {
      this.price = price;
      return this;
    }

    public TickTableRecord setTickSize(Float tickSize) {
      this.tickSize = tickSize;
      return this;
    }
  }

  public static class TickTableRecordSerializer {

    /**
     * Computes the tagged size of each present field, allocates exactly that total, then writes
     * the fields in the same order. The two passes must test the same null conditions, or the
     * written length will not match the buffer. A record with no fields set yields an empty array.
     * Any exception is rethrown as RuntimeException.
     */
    public static byte[] serialize(TickTableRecord message) {
      try {
        int totalSizeOfMessage = 0;
        if (message.getPrice() != null) {
          totalSizeOfMessage += WireFormat.computeSInt32Size(1, message.getPrice());
        }
        if (message.getTickSize() != null) {
          totalSizeOfMessage += WireFormat.computeFloatSize(2, message.getTickSize());
        }
        if (message.getFprice() != null) {
          totalSizeOfMessage += WireFormat.computeFloatSize(3, message.getFprice());
        }

        byte[] result = new byte[totalSizeOfMessage];
        int index = 0;
        if (message.getPrice() != null) {
          index = WireFormat.writeSInt32(1, message.getPrice(), result, index);
        }
        if (message.getTickSize() != null) {
          index = WireFormat.writeFloat(2, message.getTickSize(), result, index);
        }
        if (message.getFprice() != null) {
          index = WireFormat.writeFloat(3, message.getFprice(), result, index);
        }
        WireFormat.checkNoSpaceLeft(result, index);
        return result;
      } catch (Exception uee) {
        throw new RuntimeException(uee);
      }
    }

    /**
     * Writes the same fields in the same order directly to the stream with no size pass; only
     * IOException is wrapped.
     */
    public static void serialize(TickTableRecord message, OutputStream outputStream) {
      try {
        if (message.getPrice() != null) {
          WireFormat.writeSInt32(1, message.getPrice(), outputStream);
        }
        if (message.getTickSize() != null) {
          WireFormat.writeFloat(2, message.getTickSize(), outputStream);
        }
        if (message.getFprice() != null) {
          WireFormat.writeFloat(3, message.getFprice(), outputStream);
        }
      } catch (IOException ioe) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
      }
    }

    /**
     * Limits parsing to len bytes from startIndex. TickTableProto calls it with the position just
     * after a record's length prefix and with that length.
     */
    public static TickTableRecord parseFrom(byte[] bufferArray, int startIndex, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startIndex);
      cursor.setLimit(startIndex + len);
      return parseFrom(bufferArray, cursor);
    }

    public static TickTableRecord parseFrom(byte[] bufferArray) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(bufferArray, cursor);
    }

    /**
     * Reads fields until the end is reported or field number 0 appears. A repeated field number
     * keeps the last value, and unknown numbers are skipped.
     */
    public static TickTableRecord parseFrom(byte[] bufferArray, ParseCursor cursor) throws IOException {
      TickTableRecord result = new TickTableRecord();

      while (!WireReader.isAtEnd(bufferArray, cursor)) {
        int tag = WireReader.readRawVarint32(bufferArray, cursor);
        int number = WireReader.getTagFieldNumber(tag);

        switch (number) {
          case 0: {
            // field number 0 marks the end of the message
            return result;
          }
          case 1: {
            result.setPrice(WireReader.readSInt32(bufferArray, cursor));
            break;
          }
          case 2: {
            result.setTickSize(WireReader.readFloat(bufferArray, cursor));
            break;
          }
          case 3: {
            result.setFprice(WireReader.readFloat(bufferArray, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, bufferArray, cursor);
          }
        }
      }

      return result;
    }

    public static TickTableRecord parseFrom(InputStream inputStream) throws IOException {
      ParseCursor cursor = new ParseCursor();
      return parseFrom(inputStream, cursor);
    }

    public static TickTableRecord parseFrom(InputStream inputStream, int startIndex, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(startIndex);
      cursor.setLimit(startIndex + len);
      return parseFrom(inputStream, cursor);
    }

    public static TickTableRecord parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      TickTableRecord result = new TickTableRecord();

      // Ends at the limit, at field number 0, or once the tag read has hit end of stream,
      // returning the fields read so far. When TickTableProto calls it, the limit is the end of
      // this record's bytes.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int number = WireReader.getTagFieldNumber(tag);

        if (WireReader.hasReachedEof(cursor)) {
          return result;
        }

        switch (number) {
          case 0: {
            return result;
          }
          case 1: {
            result.setPrice(WireReader.readSInt32(inputStream, cursor));
            break;
          }
          case 2: {
            result.setTickSize(WireReader.readFloat(inputStream, cursor));
            break;
          }
          case 3: {
            result.setFprice(WireReader.readFloat(inputStream, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, cursor);
          }
        }
      }

      return result;
    }
  }
}
