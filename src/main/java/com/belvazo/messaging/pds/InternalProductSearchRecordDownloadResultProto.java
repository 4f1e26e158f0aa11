/*
 * Carries a ResultBase and a list of InternalProductSearchRecord entries, and converts them to and
 * from a tagged, length-delimited binary form. The message class is a mutable holder whose record
 * list stays null until a setter or add method creates or supplies one. The serializer writes the
 * result as field 1 and each record as its own field 2 entry, and hands the nested bytes to
 * ResultBaseSerializer and InternalProductSearchRecordSerializer. The parsers reverse this: they
 * dispatch on field number, pass each nested byte span to those same serializers, and skip unknown
 * fields.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalProductSearchRecordDownloadResultProto {
  private InternalProductSearchRecordDownloadResultProto() {
  }

  /**
   * Mutable message exposed to Gson under the keys result and records; a null in either field
   * means absent, and both serialize methods then leave that field out.
   */
  public static class InternalProductSearchRecordDownloadResult extends AbstractMessage {

    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    /**
     * Null until a setter or add method supplies a list; clearProductSearchRecords sets it back to
     * null rather than emptying it.
     */
    @Expose
    @SerializedName("records")
    private List<InternalProductSearchRecordProto.InternalProductSearchRecord> productSearchRecords;


    public List<InternalProductSearchRecordProto.InternalProductSearchRecord> getProductSearchRecords() {
      return productSearchRecords;
    }


    /**
     * Throws NullPointerException when no list has been set, so callers must check
     * getProductSearchRecords() for null first.
     */
    public int getProductSearchRecordsCount() {
      return productSearchRecords.size();
    }


    public ResultBaseProto.ResultBase getResult() {
      return result;
    }


    /**
     * Appends every element of the iterable and creates the list on first use. A Collection goes
     * through one addAll call, and any other Iterable is walked element by element. A null
     * argument fails the instanceof test and then throws NullPointerException in the loop.
     */
    public InternalProductSearchRecordDownloadResult addAllProductSearchRecords(Iterable<? extends InternalProductSearchRecordProto.InternalProductSearchRecord> productSearchRecords) {
      if (this.productSearchRecords == null) {
        this.productSearchRecords = new ArrayList<InternalProductSearchRecordProto.InternalProductSearchRecord>();
      }

      if (productSearchRecords instanceof Collection<?>) {
        Collection<? extends InternalProductSearchRecordProto.InternalProductSearchRecord> productSearchRecordsCollection = (Collection<? extends InternalProductSearchRecordProto.InternalProductSearchRecord>)productSearchRecords;
        this.productSearchRecords.addAll(productSearchRecordsCollection);
      }
      else {
        for (InternalProductSearchRecordProto.InternalProductSearchRecord entry : productSearchRecords) {
          this.productSearchRecords.add(entry);
        }
      }
      return this;
    }


    public InternalProductSearchRecordDownloadResult addProductSearchRecords(InternalProductSearchRecordProto.InternalProductSearchRecord productSearchRecord) {
      if (productSearchRecords == null) {
        productSearchRecords = new ArrayList<InternalProductSearchRecordProto.InternalProductSearchRecord>();
      }
      productSearchRecords.add(productSearchRecord);
      return this;
    }


    /**
     * Nulls the list rather than emptying it, so serialize writes no field 2 entries and
     * getProductSearchRecordsCount throws until a list is supplied again.
     */
    public InternalProductSearchRecordDownloadResult clearProductSearchRecords() {
      productSearchRecords = null;
      return this;
    }


    /**
     * Stores the caller's list reference as it is, so later add calls on this message change that
     * same list; passing null has the same effect as clearProductSearchRecords.
     */
    public InternalProductSearchRecordDownloadResult setProductSearchRecords(List<InternalProductSearchRecordProto.InternalProductSearchRecord> productSearchRecords) {
      this.productSearchRecords = productSearchRecords;
      return this;
    }


    public InternalProductSearchRecordDownloadResult setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public InternalProductSearchRecordProto.InternalProductSearchRecord getProductSearchRecords(int idx) {
      return productSearchRecords.get(idx);
    }

    /**
     * Replaces the element at idx, which must lie in 0..size-1 of an existing list; otherwise the
     * list's index check fails or a NullPointerException is thrown.
     */
    public InternalProductSearchRecordDownloadResult setProductSearchRecords(int idx, InternalProductSearchRecordProto.InternalProductSearchRecord productSearchRecord) {
      productSearchRecords.set(idx, productSearchRecord);
      return this;
    }

  }

  public static class InternalProductSearchRecordDownloadResultSerializer {


    /**
     * Works in two passes: the first serializes the nested messages and adds up their encoded
     * sizes, and the second copies them into an array of exactly that size. Any exception,
     * including one raised by checkNoSpaceLeft, is rethrown wrapped in RuntimeException.
     */
    public static byte[] serialize(InternalProductSearchRecordDownloadResult instance) {
      try {
        final byte[] resultBytes;
        int size = 0;
        if (instance.getResult() != null) {
          resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
          // Field 1 costs its tag, its varint length prefix and the nested bytes; for example, a
          // 10-byte result whose tag and prefix take one byte each adds 12.
          size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(resultBytes.length) + resultBytes.length;
        } else {
          resultBytes = null;
        }
        final byte[] productSearchRecordsBytes;
        if (instance.getProductSearchRecords() != null) {
          // Records are encoded with their tags up front so they can be copied as one block.
          ByteArrayOutputStream tmpArrayOut = new ByteArrayOutputStream();
          for (int i = 0; i < instance.getProductSearchRecords().size(); i++) {
            byte[] tempBytes = InternalProductSearchRecordProto.InternalProductSearchRecordSerializer.serialize(instance.getProductSearchRecords().get(i));
            WireFormat.writeLengthTag(2, tmpArrayOut);
            WireFormat.writeVarint32(tempBytes.length, tmpArrayOut);
            tmpArrayOut.write(tempBytes);

          }
          productSearchRecordsBytes = tmpArrayOut.toByteArray();
          // The block already holds every tag and length prefix, so its raw length is the whole
          // cost of field 2.
          size += productSearchRecordsBytes.length;
        } else {
          productSearchRecordsBytes = null;
        }
        final byte[] data = new byte[size];
        int bytePos = 0;
        if (instance.getResult() != null) {
          // Writes field 1 with the cached result bytes and returns the next free index, which the
          // record block write below continues from.
          bytePos = WireFormat.writeByteString(1, resultBytes, data, bytePos);
        }
        if (instance.getProductSearchRecords() != null) {
          // NoTag because the block built above already carries a tag and length for each record.
          bytePos = WireFormat.writeBytesNoTag(productSearchRecordsBytes, data, bytePos);
        }
        // Checks that the writes filled the array that the sizing pass allocated.
        WireFormat.checkNoSpaceLeft(data, bytePos);
        return data;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static InternalProductSearchRecordDownloadResult parseFrom(byte[] data) throws IOException {
      return InternalProductSearchRecordDownloadResultSerializer.parseFrom(data, new ParseCursor());
    }

    /**
     * Limits parsing to len bytes from pos by moving a fresh cursor forward pos bytes and setting
     * its limit to pos + len, so nested bytes are parsed in place inside the outer array.
     */
    public static InternalProductSearchRecordDownloadResult parseFrom(byte[] data, int pos, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return InternalProductSearchRecordDownloadResultSerializer.parseFrom(data, cursor);
    }

    public static InternalProductSearchRecordDownloadResult parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      InternalProductSearchRecordDownloadResult instance = new InternalProductSearchRecordDownloadResult();
      // Reads field after field until the cursor reports the end; a later field 1 replaces an
      // earlier one, while each field 2 appends a record.
      while (!WireReader.isAtEnd(data, cursor)) {
        int peek = WireReader.readTag(data, cursor);
        int tag = WireReader.getFieldNumber(peek);
        switch (tag) {
          case 1: {
            // The value read after the tag is used as the byte length of the nested result.
            int len = WireReader.readTag(data, cursor);
            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(data, cursor.position(), len));
            // The nested parser works on its own cursor, so the outer cursor is moved past the
            // nested bytes here; without this step the next iteration would read inside the
            // result.
            cursor.advance(len);
            break;
          }
          case 2: {
            // A freshly created message has a null list, so the first field 2 entry creates one;
            // later entries find it non-empty and append to it.
            if (instance.getProductSearchRecords() == null || instance.getProductSearchRecords().isEmpty()) {
              instance.setProductSearchRecords(new ArrayList<InternalProductSearchRecordProto.InternalProductSearchRecord>());
            }
            int len = WireReader.readTag(data, cursor);
            instance.getProductSearchRecords().add(InternalProductSearchRecordProto.InternalProductSearchRecordSerializer.parseFrom(data, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          // Field number 0 stops parsing early and returns what has been read so far.
          case 0: {
            return instance;
          }
          default: {
            // Unknown field numbers are skipped using the full tag value in peek, so input
            // carrying extra fields still parses.
            WireReader.skipField(peek, data, cursor);
            break;
          }
        }
      }
      return instance;
    }

    public static InternalProductSearchRecordDownloadResult parseFrom(InputStream inputStream) throws IOException {
      return InternalProductSearchRecordDownloadResultSerializer.parseFrom(inputStream, new ParseCursor());
    }

    public static InternalProductSearchRecordDownloadResult parseFrom(InputStream inputStream, int pos, int len) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(pos);
      cursor.setLimit(pos + len);
      return InternalProductSearchRecordDownloadResultSerializer.parseFrom(inputStream, cursor);
    }

    /**
     * Stream form of the array parser with the same field cases. The loop stops when the cursor's
     * position equals its limit, and an end reported by isAtEnd(cursor) right after a tag read
     * returns the instance without handling that tag.
     */
    public static InternalProductSearchRecordDownloadResult parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
      InternalProductSearchRecordDownloadResult instance = new InternalProductSearchRecordDownloadResult();
      while (cursor.position() != cursor.limit()) {
        int peek = WireReader.readTag(inputStream, cursor);
        int tag = WireReader.getFieldNumber(peek);
        if (WireReader.isAtEnd(cursor)) {
          return instance;
        }
        switch (tag) {
          case 1: {
            int len = WireReader.readTag(inputStream, cursor);
            // The nested parser reads len bytes from the same stream through its own cursor, so
            // the outer cursor is advanced by len afterwards to match what was consumed.
            instance.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 2: {
            if (instance.getProductSearchRecords() == null || instance.getProductSearchRecords().isEmpty()) {
              instance.setProductSearchRecords(new ArrayList<InternalProductSearchRecordProto.InternalProductSearchRecord>());
            }
            int len = WireReader.readTag(inputStream, cursor);
            instance.getProductSearchRecords().add(InternalProductSearchRecordProto.InternalProductSearchRecordSerializer.parseFrom(inputStream, cursor.position(), len));
            cursor.advance(len);
            break;
          }
          case 0: {
            return instance;
          }
          default: {
            WireReader.skipField(peek, inputStream, cursor);
            break;
          }
        }
      }
      return instance;
    }

    /**
     * Writes straight to the stream in one pass with no size computation: field 1 first, then each
     * record as a field 2 entry. Each nested message is serialized to bytes first so that its
     * length prefix can be written ahead of it. IOExceptions from the stream are rethrown as
     * RuntimeException.
     */
    public static void serialize(InternalProductSearchRecordDownloadResult instance, OutputStream out) {
      try {
        final byte[] resultBytes;
        if (instance.getResult() != null) {
          resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(instance.getResult());
          WireFormat.writeLengthTag(1, out);
          WireFormat.writeVarint32(resultBytes.length, out);
          out.write(resultBytes);
        }
        if (instance.getProductSearchRecords() != null) {
          for (int i = 0; i < instance.getProductSearchRecords().size(); i++) {
            byte[] tempBytes = InternalProductSearchRecordProto.InternalProductSearchRecordSerializer.serialize(instance.getProductSearchRecords().get(i));
            WireFormat.writeLengthTag(2, out);
            WireFormat.writeVarint32(tempBytes.length, out);
            out.write(tempBytes);

          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

}
