/*
 * Holds a term and its term type as two optional strings and encodes them as length-delimited
 * UTF-8 fields, with the term type under field 1 and the term under field 2. The JSON keys are the
 * short names "t" and "tty", and each field also carries a DBSetterMethod annotation. The
 * serializer either precomputes an exact byte array or writes straight to a stream. Parsing from a
 * byte array or a stream fills a new record through its setters.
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

public final class TermRecordProto {
   private TermRecordProto() {}

   public static class TermRecord extends AbstractMessage {
      /**
       * JSON key "t" and wire field 2. The wire number does not follow declaration order, so term
       * is written after termType.
       */
      @Expose
      @SerializedName("t")
      @DBSetterMethod("Term")
      private String term;
      /**
       * JSON key "tty" and wire field 1; it is written first.
       */
      @Expose
      @SerializedName("tty")
      @DBSetterMethod("TermType")
      private String termType;

      public String getTerm() {
         return this.term;
      }

      public String getTermType() {
         return this.termType;
      }

      public TermRecord setTerm(String term) {
         this.term = term;
         return this;
      }

      public TermRecord setTermType(String termType) {
         this.termType = termType;
         return this;
      }
   }

   public static class TermRecordSerializer {
      public static TermRecord parseFrom(byte[] bytes) throws IOException {
         return parseFrom(bytes, new ParseCursor());
      }

      /**
       * A null field is left out, while an empty string still costs its tag byte or bytes and a
       * zero length.
       */
      public static byte[] serialize(TermRecord record) {
         try {
            byte[] termBytes = null;
            int position = 0;

            byte[] termTypeBytes;
            int size;
            // Sizes count UTF-8 bytes: a termType of "ab" with a one-byte tag and length prefix
            // contributes 1 + 1 + 2 = 4 bytes.
            if(record.getTermType() != null) {
               termTypeBytes = record.getTermType().getBytes("UTF-8");
               size = 0 + termTypeBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(termTypeBytes.length);
            } else {
               termTypeBytes = null;
               size = 0;
            }

            if(record.getTerm() != null) {
               termBytes = record.getTerm().getBytes("UTF-8");
               size += termBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(termBytes.length);
            }

            // One allocation at the computed total; termType is written at offset 0 and term at
            // the offset returned by that write.
            byte[] output = new byte[size];
            if(record.getTermType() != null) {
               position = WireFormat.writeByteArray(1, termTypeBytes, output, 0);
            }

            if(record.getTerm() != null) {
               position = WireFormat.writeByteArray(2, termBytes, output, position);
            }

            // The final offset is checked against the array that was sized in advance.
            WireFormat.checkNoSpaceLeft(output, position);
            return output;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      public static TermRecord parseFrom(byte[] bytes, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         // The cursor is placed at offset and capped at offset + length, so nested calls read just
         // their own record.
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(bytes, cursor);
      }

      public static TermRecord parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
         TermRecord record = new TermRecord();

         // Loops until isAtEnd or a zero field number. Field 1 fills termType and field 2 fills
         // term, a repeat overwrites the earlier value, and other numbers are skipped.
         while(!WireReader.isAtEnd(bytes, cursor)) {
            int tag = WireReader.readRawVarint32(bytes, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if(fieldNumber == 0) {
               break;
            }

            switch(fieldNumber) {
            case 1:
               record.setTermType(WireReader.readString(bytes, cursor));
               break;
            case 2:
               record.setTerm(WireReader.readString(bytes, cursor));
               break;
            default:
               WireReader.skipField(tag, bytes, cursor);
            }
         }

         return record;
      }

      public static TermRecord parseFrom(InputStream stream) throws IOException {
         return parseFrom(stream, new ParseCursor());
      }

      public static TermRecord parseFrom(InputStream stream, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(stream, cursor);
      }

      /**
       * Streams the two fields in the same order and numbering as the array form, without a sizing
       * pass.
       */
      public static void serialize(TermRecord record, OutputStream stream) {
         try {
            if(record.getTermType() != null) {
               WireFormat.writeString(1, record.getTermType(), stream);
            }

            if(record.getTerm() != null) {
               WireFormat.writeString(2, record.getTerm(), stream);
            }

         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }

      public static TermRecord parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
         TermRecord record = new TermRecord();

         // Bounded by the cursor's limit. The exhaustion check after each tag read stops the loop
         // before a tag read past the end is acted on.
         while(cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readRawVarint32(stream, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if(WireReader.isCursorExhausted(cursor)) {
               break;
            }

            if(fieldNumber == 0) {
               break;
            }

            switch(fieldNumber) {
            case 1:
               record.setTermType(WireReader.readString(stream, cursor));
               break;
            case 2:
               record.setTerm(WireReader.readString(stream, cursor));
               break;
            default:
               WireReader.skipField(tag, stream, cursor);
            }
         }

         return record;
      }
   }
}
