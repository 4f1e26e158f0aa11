/*
 * Converts epiq batches and last-value requests between Java objects and a tagged binary wire
 * format, using the wire.WireFormat writers and wire.WireReader readers. Each message class is a
 * plain Gson-exposed holder whose fields stay null until set. Its companion serializer class
 * writes only non-null fields and reads fields back by field number. Byte-array serialization
 * measures the output first and then fills a buffer of exactly that size, while stream
 * serialization writes field by field. A batch nests each epiq as a length-prefixed sub-message,
 * so the batch serializer and parser call into the epiq serializer for every element.
 */
package com.belvazo.messaging.epiqs;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Non-instantiable holder that groups the message classes and their serializers.
 */
public final class EpiqsProto {
  private EpiqsProto() {
  }
  
  /**
   * Reads and writes Epiqs batches: field 1 appears once per contained epiq, and field 2 carries
   * the sequence number.
   */
  public static class EpiqsSerializer {
    /**
     * Works in two passes so the output array is allocated once at its final size: the first pass
     * measures each non-null field, and the second writes them in field order into that array.
     */
    public static byte[] serialize(Epiqs src) {
      try {
        int size = 0;
        byte[] epiqsBuf = null;

        // The nested encoding cannot be sized without serializing each element, so the whole
        // repeated field is built here during the measuring pass and later copied in as raw bytes.
        if (src.getEpiqs() != null) {
          // Each element is written as a length-delimited nested message.
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for (int i = 0; i < src.getEpiqs().size(); i++) {
            byte[] buf1 = Epiqs.EpiqSerializer.serialize((Epiqs.Epiq) src.getEpiqs().get(i));
            // Writes the tag, then the element's byte length, then its bytes; the parser relies on
            // that length to know where one element stops.
            wire.WireFormat.writeLengthTag(1, baos);
            wire.WireFormat.writeVarint32(buf1.length, baos);
            baos.write(buf1);
          }
          epiqsBuf = baos.toByteArray();

          size += epiqsBuf.length;
        }
        
        if (src.getSeqNum() != null) {
          // Only the size is computed now; the value itself is written in the second pass, at the
          // position left after the epiq bytes.
          size += wire.WireFormat.computeUInt32Size(2, src.getSeqNum());
        }
        
        byte[] buf = new byte[size];
        int position = 0;

        if (src.getEpiqs() != null) {
          // writeBytesNoTag copies the prebuilt field-1 bytes without adding a tag, because each
          // element already carries its own tag and length.
          position = wire.WireFormat.writeBytesNoTag(epiqsBuf, buf, 0);
        }
        
        if (src.getSeqNum() != null) {
          position = wire.WireFormat.writeUInt322(2, src.getSeqNum(), buf, position);
        }

        // Receives the final write position after both fields, so the filled buffer can be checked
        // against the size measured in the first pass.
        wire.WireFormat.checkNoSpaceLeft(buf, position);
        
        return buf;
      }
      catch (Exception ex) {
        // Any failure, including the checked IOException declared by the in-memory stream, leaves
        // this method as an unchecked RuntimeException wrapping the cause.
        throw new RuntimeException(ex);
      }
    }

    public static Epiqs parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new wire.ParseCursor());
    }

    /**
     * Parses only the window starting at offset: the cursor starts at offset and carries offset +
     * length as its limit, so offset 10 and length 5 give limit 15.
     */
    public static Epiqs parseFrom(byte[] buf, int offset, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(buf, cursor);
    }

    /**
     * Reads tags until the cursor reports the end, filling a fresh Epiqs. Fields absent from the
     * input stay null, and a field number of 0 ends parsing early with what has been read so far.
     */
    public static Epiqs parseFrom(byte[] buf, wire.ParseCursor cursor) throws IOException {
      Epiqs msg = new Epiqs();
      
      while (!wire.WireReader.isAtEnd(buf, cursor)) {
        int tag = wire.WireReader.readTag(buf, cursor);
        int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0:
            return msg;
            
          case 1: {
            // A new list is created only when none exists or it is empty, so repeated field-1
            // entries accumulate into the same list in wire order.
            if (msg.getEpiqs() == null || msg.getEpiqs().isEmpty()) {
              msg.setEpiqs(new java.util.ArrayList<Epiqs.Epiq>());
            }

            // Despite its name, this value is used as the element's byte length, the varint that
            // serialize writes before each element.
            int readTag1 = wire.WireReader.readTag(buf, cursor);
            // The nested parser gets its own cursor covering only this element's bytes and does
            // not move the outer cursor, which is why the next line advances it past the element.
            msg.getEpiqs().add(Epiqs.EpiqSerializer.parseFrom(buf, cursor.getPosition(), readTag1));
            cursor.advance(readTag1);
            break;
          }
            
          case 2: {
            // A repeated field 2 overwrites the earlier value, so the last one wins.
            msg.setSeqNum(wire.WireReader.readUInt32(buf, cursor));
            break;
          }
            
          default: {
            // Unknown field numbers are skipped according to their tag, so input carrying extra
            // fields can still be read.
            wire.WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      
      return msg;
    }

    public static Epiqs parseFrom(java.io.InputStream is) throws IOException {
      return parseFrom(is, new wire.ParseCursor());
    }

    /**
     * Streams the same field sequence as the byte-array serialize, elements first and sequence
     * number last, but without measuring. Each element is still serialized to its own array first,
     * because its length must precede its bytes.
     */
    public static void serialize(Epiqs src, java.io.OutputStream out) {
      try {
        if (src.getEpiqs() != null) {
          for (int i = 0; i < src.getEpiqs().size(); i++) {
            byte[] tmpBuf = Epiqs.EpiqSerializer.serialize((Epiqs.Epiq)src.getEpiqs().get(i));
            wire.WireFormat.writeLengthTag(1, out);
            wire.WireFormat.writeVarint32(tmpBuf.length, out);
            out.write(tmpBuf);
          }
        }
        
        if (src.getSeqNum() != null) {
          wire.WireFormat.writeUInt32(2, src.getSeqNum(), out);
        }
      }
      catch (IOException ex) {
        // An IOException from the caller's stream is rethrown unchecked with this message.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

    public static Epiqs parseFrom(java.io.InputStream is, int offset, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(is, cursor);
    }

    /**
     * Stream counterpart of the array parser: the loop runs until the cursor position equals its
     * limit, and the cursor is the only record of how many bytes have been consumed from the
     * stream.
     */
    public static Epiqs parseFrom(java.io.InputStream is, wire.ParseCursor cursor) throws IOException {
      Epiqs msg = new Epiqs();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = wire.WireReader.readTag(is, cursor);
        int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

        // The tag is read before this check, so end of stream is noticed right after an attempted
        // tag read and the message built so far is returned.
        if (wire.WireReader.isEndOfStream(cursor)) break;
        
        switch (fieldNumber) {
          case 0:
            return msg;
            
          case 1: {
            if (msg.getEpiqs() == null || msg.getEpiqs().isEmpty()) {
              msg.setEpiqs(new ArrayList<Epiqs.Epiq>());
            }
            
            int tmpLength = wire.WireReader.readTag(is, cursor);
            // The element is read from the same stream through a new cursor spanning its length.
            // The outer cursor is then advanced by that length to keep its position in step with
            // the bytes the nested parse consumed.
            msg.getEpiqs().add(Epiqs.EpiqSerializer.parseFrom(is, cursor.getPosition(), tmpLength));
            cursor.advance(tmpLength);
            break;
          }
            
          case 2: {
            msg.setSeqNum(wire.WireReader.readUInt32(is, cursor));
            break;
          }
            
          default: {
            wire.WireReader.skipField(tag, is, cursor);
            break;
          }
        }
      }
      
      return msg;
    }
  }
  
  /**
   * Batch message holding a list of epiqs and a sequence number, both null until set.
   */
  public static class Epiqs extends AbstractMessage {
    public Epiqs() {
    }
    
    @Expose
    private java.util.List<EpiqsProto.Epiqs.Epiq> epiqs;
    
    @Expose
    private Integer seq_num;
    
    /**
     * Creates the list on first use. A Collection is appended in one addAll call, and any other
     * Iterable is appended element by element in iteration order.
     */
    public Epiqs addAllEpiqs(Iterable<? extends Epiqs.Epiq> values) {
      if (epiqs == null) {
        epiqs = new ArrayList<>();
      }
      
      if (values instanceof java.util.Collection) {
        java.util.Collection<? extends Epiqs.Epiq> collection = (java.util.Collection<? extends Epiqs.Epiq>) values;
        epiqs.addAll(collection);
      }
      else {
        for (Epiqs.Epiq value : values) {
          epiqs.add(value);
        }
      }
      
      return this;
    }
    
    public Epiqs addEpiqs(Epiqs.Epiq value) {
      if (epiqs == null) {
        epiqs = new ArrayList<>();
      }
      
      epiqs.add(value);
      return this;
    }
    
    /**
     * Sets the list back to null rather than emptying it, so getEpiqs returns null afterwards and
     * the serializers omit field 1 entirely.
     */
    public Epiqs clearEpiqs() {
      epiqs = null;
      return this;
    }
    
    public List<EpiqsProto.Epiqs.Epiq> getEpiqs() {
      return this.epiqs;
    }
    
    /**
     * Requires the list to have been set or added to; with no list this dereferences null.
     */
    public int getEpiqsCount() {
      return epiqs.size();
    }
    
    public Integer getSeqNum() {
      return this.seq_num;
    }
    
    /**
     * Stores the given list itself, so later changes the caller makes to it show up in this
     * message and in what gets serialized.
     */
    public Epiqs setEpiqs(List<EpiqsProto.Epiqs.Epiq> value) {
      this.epiqs = value;
      return this;
    }
    
    public Epiqs setSeqNum(Integer value) {
      this.seq_num = value;
      return this;
    }

    /**
     * The list must exist and the index must lie within its current size.
     */
    public Epiqs.Epiq getEpiqs(int index) {
      return this.epiqs.get(index);
    }

    public Epiqs setEpiqs(int index, Epiqs.Epiq value) {
      this.epiqs.set(index, value);
      return this;
    }

    /**
     * Serializer for a single epiq: field 1 holds the order UUID and field 2 the double value.
     */
    public static class EpiqSerializer {
      /**
       * Uses the same measure-then-write scheme as the batch serializer. The UUID is written from
       * 0, and the double continues from wherever the UUID ended, or from 0 if the UUID was
       * absent.
       */
      public static byte[] serialize(Epiqs.Epiq src) {
        try {
          int size = 0;

          if (src.getOrderId() != null) {
            size += wire.WireFormat.computeUuidSize(1, src.getOrderId());
          }
          
          if (src.getEpiq() != null) {
            size += wire.WireFormat.computeDoubleSize(2, src.getEpiq());
          }
          
          byte[] buf = new byte[size];
          int position = 0;

          if (src.getOrderId() != null) {
            position = wire.WireFormat.writeUuid(1, src.getOrderId(), buf, 0);
          }
          
          if (src.getEpiq() != null) {
            position = wire.WireFormat.writeDouble(2, src.getEpiq(), buf, position);
          }

          wire.WireFormat.checkNoSpaceLeft(buf, position);
          return buf;
        }
        catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      public static Epiqs.Epiq parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new wire.ParseCursor());
      }

      public static Epiqs.Epiq parseFrom(byte[] buf, int offset, int length) throws IOException {
        wire.ParseCursor cursor = new wire.ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);

        return parseFrom(buf, cursor);
      }

      /**
       * Each recognised field is read with its fixed-type reader; a field number of 0 returns
       * early and unknown fields are skipped.
       */
      public static Epiqs.Epiq parseFrom(byte[] buf, wire.ParseCursor cursor) throws IOException {
        Epiqs.Epiq msg = new Epiqs.Epiq();
        
        while (!wire.WireReader.isAtEnd(buf, cursor)) {
          int tag = wire.WireReader.readTag(buf, cursor);
          int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

          switch (fieldNumber) {
            case 0:
              return msg;
              
            case 1: {
              msg.setOrderId(wire.WireReader.readUuid(buf, cursor));
              break;
            }
              
            case 2: {
              msg.setEpiq(wire.WireReader.readDouble(buf, cursor));
              break;
            }
              
            default: {
              wire.WireReader.skipField(tag, buf, cursor);
              break;
            }
          }
        }
        
        return msg;
      }

      public static void serialize(Epiqs.Epiq src, java.io.OutputStream out) {
        try {
          if (src.getOrderId() != null) {
            wire.WireFormat.writeUuid(1, src.getOrderId(), out);
          }
          
          if (src.getEpiq() != null) {
            wire.WireFormat.writeDouble(2, src.getEpiq(), out);
          }
        }
        catch (IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

      public static Epiqs.Epiq parseFrom(java.io.InputStream is) throws IOException {
        return parseFrom(is, new wire.ParseCursor());
      }

      public static Epiqs.Epiq parseFrom(java.io.InputStream is, int offset, int length) throws IOException {
        wire.ParseCursor cursor = new wire.ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);

        return parseFrom(is, cursor);
      }

      public static Epiqs.Epiq parseFrom(java.io.InputStream is, wire.ParseCursor cursor) throws IOException {
        Epiqs.Epiq msg = new Epiqs.Epiq();

        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = wire.WireReader.readTag(is, cursor);
          int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

          // Checked after the tag read, so hitting the end of the stream returns the fields
          // gathered so far.
          if (wire.WireReader.isEndOfStream(cursor)) break;
          
          switch (fieldNumber) {
            case 0:
              return msg;
              
            case 1: {
              msg.setOrderId(wire.WireReader.readUuid(is, cursor));
              break;
            }
              
            case 2: {
              msg.setEpiq(wire.WireReader.readDouble(is, cursor));
              break;
            }
              
            default: {
              wire.WireReader.skipField(tag, is, cursor);
              break;
            }
          }
        }
        
        return msg;
      }
    }
    
    /**
     * Single epiq entry pairing an order UUID with a double value; both are boxed so an unset
     * value can be told apart from 0.
     */
    public static class Epiq extends AbstractMessage {
      public Epiq() {
      }
      
      @Expose
      private Double epiq;
      
      @Expose
      private java.util.UUID order_id;
      
      public Double getEpiq() {
        return this.epiq;
      }
      
      public java.util.UUID getOrderId() {
        return this.order_id;
      }
      
      public Epiqs.Epiq setEpiq(Double value) {
        this.epiq = value;
        return this;
      }
      
      public Epiqs.Epiq setOrderId(java.util.UUID value) {
        this.order_id = value;
        return this;
      }
    }
  }
  
  /**
   * Reads and writes LastValueRequest: field 1 is the request id string and field 2 the account id
   * as a BigInteger.
   */
  public static class LastValueRequestSerializer {
    public static byte[] serialize(LastValueRequest src) {
      try {
        int size = 0;
        byte[] request_idBuf = null;

        if (src.getRequestId() != null) {
          // The id is encoded to UTF-8 once here, and the same bytes are written in the second
          // pass, so the measured and written lengths agree. For a three-character ASCII id, the
          // field reserves 3 content bytes plus whatever computeTagSize(1) and
          // computeUInt32SizeNoTag2(3) report for the tag and length prefix.
          request_idBuf = src.getRequestId().getBytes("UTF-8");
          size += request_idBuf.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(request_idBuf.length);
        }
        
        if (src.getAccountId() != null) {
          // BigInteger sizing is delegated to computeBigIntegerSize, which must match what
          // writeBigInteger produces in the second pass.
          size += wire.WireFormat.computeBigIntegerSize(2, src.getAccountId());
        }
        
        byte[] buf = new byte[size];
        int position = 0;

        if (src.getRequestId() != null) {
          position = wire.WireFormat.writeByteArray(1, request_idBuf, buf, 0);
        }
        
        if (src.getAccountId() != null) {
          position = wire.WireFormat.writeBigInteger(2, src.getAccountId(), buf, position);
        }

        wire.WireFormat.checkNoSpaceLeft(buf, position);
        
        return buf;
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static LastValueRequest parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new wire.ParseCursor());
    }

    public static LastValueRequest parseFrom(byte[] buf, int offset, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(buf, cursor);
    }

    public static LastValueRequest parseFrom(byte[] buf, wire.ParseCursor cursor) throws IOException {
      LastValueRequest msg = new LastValueRequest();
      
      while (!wire.WireReader.isAtEnd(buf, cursor)) {
        int tag = wire.WireReader.readTag(buf, cursor);
        int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0:
            return msg;
            
          case 1: {
            msg.setRequestId(wire.WireReader.readString(buf, cursor));
            break;
          }
            
          case 2: {
            msg.setAccountId(wire.WireReader.readBigInteger(buf, cursor));
            break;
          }
            
          default: {
            wire.WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      
      return msg;
    }

    public static LastValueRequest parseFrom(java.io.InputStream is) throws IOException {
      return parseFrom(is, new wire.ParseCursor());
    }

    public static void serialize(LastValueRequest src, java.io.OutputStream out) {
      try {
        if (src.getRequestId() != null) {
          // writeString encodes the id itself, so this stream path does not need the pre-encoded
          // bytes used by the array serializer.
          wire.WireFormat.writeString(1, src.getRequestId(), out);
        }
        
        if (src.getAccountId() != null) {
          wire.WireFormat.writeBigInteger(2, src.getAccountId(), out);
        }
      }
      catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

    public static LastValueRequest parseFrom(java.io.InputStream is, int offset, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(is, cursor);
    }

    /**
     * Stops when the cursor reaches its limit or the stream ends after a tag read. A field number
     * of 0 returns early, and a repeated field replaces the earlier value.
     */
    public static LastValueRequest parseFrom(java.io.InputStream is, wire.ParseCursor cursor) throws IOException {
      LastValueRequest msg = new LastValueRequest();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = wire.WireReader.readTag(is, cursor);
        int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

        if (wire.WireReader.isEndOfStream(cursor)) break;
        
        switch (fieldNumber) {
          case 0:
            return msg;
            
          case 1: {
            msg.setRequestId(wire.WireReader.readString(is, cursor));
            break;
          }
            
          case 2: {
            msg.setAccountId(wire.WireReader.readBigInteger(is, cursor));
            break;
          }
            
          default: {
            wire.WireReader.skipField(tag, is, cursor);
            break;
          }
        }
      }
      
      return msg;
    }
  }
  
  /**
   * Request message holding a request id string and a BigInteger account id, each null until set
   * and omitted from the wire while null.
   */
  public static class LastValueRequest extends AbstractMessage {
    public LastValueRequest() {
    }
    
    @Expose
    private BigInteger account_id;
    
    @Expose
    private String request_id;
    
    public BigInteger getAccountId() {
      return this.account_id;
    }
    
    public String getRequestId() {
      return this.request_id;
    }
    
    public LastValueRequest setAccountId(BigInteger value) {
      this.account_id = value;
      return this;
    }
    
    public LastValueRequest setRequestId(String value) {
      this.request_id = value;
      return this;
    }
  }
}
