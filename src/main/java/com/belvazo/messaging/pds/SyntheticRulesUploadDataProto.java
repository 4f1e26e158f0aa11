/*
 * Holds a message with an optional result object and a list of rule records, and converts it to
 * and from a tagged, length-prefixed binary form, with Gson annotations giving its JSON names. The
 * message class is a mutable holder with chained setters. The serializer class reads it through
 * the getters and rebuilds it through the setters. Each nested value is encoded by its own
 * serializer and framed here as a field tag, a varint length and the bytes, with the result under
 * field 1 and each rule under field 2. Byte-array and stream variants exist for both directions,
 * and each parse fills a new message field by field until the cursor reaches its end.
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
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * A namespace for the message and its serializer; the private constructor keeps it from being
 * instantiated.
 */
public final class SyntheticRulesUploadDataProto {
   private SyntheticRulesUploadDataProto() {}

   public static class SyntheticRulesUploadData extends AbstractMessage {
      /**
       * Field 1 on the wire and "result" in JSON; null means absent, and then neither serialize
       * method writes it.
       */
      @Expose
      @SerializedName("result")
      private ResultBaseProto.ResultBase result;
      /**
       * Field 2, repeated: each element is written as its own tagged entry. Stays null until a
       * setter, an add method or a parsed field 2 creates it; a null list and an empty list both
       * put no entries on the wire.
       */
      @Expose
      @SerializedName("rules")
      private List<SyntheticRuleRecordProto.SyntheticRuleRecord> rules;

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public SyntheticRulesUploadData addAllRules(Iterable<? extends SyntheticRuleRecordProto.SyntheticRuleRecord> iterable) {
         // Creates the list lazily, so adding works on a freshly constructed or cleared message.
         if(this.rules == null) {
            this.rules = new ArrayList<>();
         }

         // A Collection is appended in one addAll call; any other Iterable is walked element by
         // element. Neither path filters null elements, and a null iterable fails on the iterator
         // call.
         if(iterable instanceof Collection) {
            Collection collection = (Collection)iterable;
            this.rules.addAll(collection);
         } else {
            Iterator<? extends SyntheticRuleRecordProto.SyntheticRuleRecord> iterator = iterable.iterator();

            while(iterator.hasNext()) {
               SyntheticRuleRecordProto.SyntheticRuleRecord record = iterator.next();
               this.rules.add(record);
            }
         }

         return this;
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public SyntheticRulesUploadData addRules(SyntheticRuleRecordProto.SyntheticRuleRecord record) {
         if(this.rules == null) {
            this.rules = new ArrayList<>();
         }

         this.rules.add(record);
         return this;
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public SyntheticRulesUploadData clearRules() {
         // Resets to null rather than emptying the list, so a caller still holding the old list
         // from getRules keeps its contents, and serialize then omits field 2.
         this.rules = null;
         return this;
      }

      /**
       * <pre>
       * Description of "result" JSON object
       * </pre>
       *
       * <code>optional .ResultBase result = 1;</code>
       */
      public ResultBaseProto.ResultBase getResult() {
         return this.result;
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public List<SyntheticRuleRecordProto.SyntheticRuleRecord> getRules() {
         // Returns the live list, not a copy; changes made through it change the message and what
         // serialize writes.
         return this.rules;
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public int getRulesCount() {
         // Calls size() directly, so the list must have been set or added to first; on a new or
         // cleared message the null list throws NullPointerException.
         return this.rules.size();
      }

      /**
       * <pre>
       * Description of "result" JSON object
       * </pre>
       *
       * <code>optional .ResultBase result = 1;</code>
       */
      public SyntheticRulesUploadData setResult(ResultBaseProto.ResultBase result) {
         this.result = result;
         return this;
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public SyntheticRulesUploadData setRules(List<SyntheticRuleRecordProto.SyntheticRuleRecord> rules) {
         // Keeps the caller's list itself, so later edits to it and later add calls here are seen
         // on both sides.
         this.rules = rules;
         return this;
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public SyntheticRuleRecordProto.SyntheticRuleRecord getRules(int index) {
         // Plain List.get: index must be in [0, size), and a null list throws.
         return this.rules.get(index);
      }

      /**
       * <pre>
       * Elements of "rules" array
       * </pre>
       *
       * <code>repeated .SyntheticRuleRecord rules = 2;</code>
       */
      public SyntheticRulesUploadData setRules(int index, SyntheticRuleRecordProto.SyntheticRuleRecord record) {
         // Replaces an existing element only and cannot grow the list, so index must already be in
         // range.
         this.rules.set(index, record);
         return this;
      }
   }

   public static class SyntheticRulesUploadDataSerializer {
      public static SyntheticRulesUploadData parseFrom(byte[] bytes) throws IOException {
         // Parses from a new cursor, with no offset or limit set here.
         return parseFrom(bytes, new ParseCursor());
      }

      public static byte[] serialize(SyntheticRulesUploadData data) {
         try {
            byte[] rulesBytes = null;
            int position = 0;

            byte[] resultBytes;
            int size;
            // The size is computed before anything is written so the output array can be allocated
            // once at its exact length. For the result that is the tag size, plus the varint size
            // of its length, plus the length: a 10-byte result whose tag and length prefix take
            // one byte each gives size = 1 + 1 + 10 = 12.
            if(data.getResult() != null) {
               resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
               size = 0 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(resultBytes.length) + resultBytes.length;
            } else {
               resultBytes = null;
               size = 0;
            }

            // Rules are framed into a temporary buffer first, because their total length is known
            // only after each record is serialized. The buffer already holds the tags and lengths,
            // so its full size is added as is.
            if(data.getRules() != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();

               for(int index = 0; index < data.getRules().size(); ++index) {
                  byte[] recordBytes = SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize((SyntheticRuleRecordProto.SyntheticRuleRecord)data.getRules().get(index));
                  WireFormat.writeLengthTag(2, stream);
                  WireFormat.writeVarint32(recordBytes.length, stream);
                  stream.write(recordBytes);
               }

               rulesBytes = stream.toByteArray();
               size += rulesBytes.length;
            }

            // Fields are written in number order, result then rules. position carries the write
            // offset from one call to the next and stays 0 when there is no result.
            byte[] output = new byte[size];
            if(data.getResult() != null) {
               position = WireFormat.writeByteString(1, resultBytes, output, 0);
            }

            if(data.getRules() != null) {
               // rulesBytes are already framed, so they are copied without another tag.
               position = WireFormat.writeBytesNoTag(rulesBytes, output, position);
            }

            // The final write position is checked against the array that was sized in advance.
            WireFormat.checkNoSpaceLeft(output, position);
            return output;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      public static SyntheticRulesUploadData parseFrom(byte[] bytes, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         // The cursor starts at offset and is limited to offset + length, so parsing stays inside
         // that slice; the nested parses below rely on this to read only their own record.
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(bytes, cursor);
      }

      public static SyntheticRulesUploadData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
         SyntheticRulesUploadData data = new SyntheticRulesUploadData();

         // Reads tag after tag until the cursor reports the end. A tag with field number 0 also
         // ends the loop, and unknown field numbers are skipped rather than rejected.
         while(!WireReader.isAtEnd(bytes, cursor)) {
            int tag = WireReader.readRawVarint32(bytes, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if(fieldNumber == 0) {
               break;
            }

            switch(fieldNumber) {
            case 1:
               // The nested parse uses its own cursor over the slice, so this cursor must then be
               // moved past resultLength bytes, or the next tag would be read from inside the
               // result. A repeated field 1 replaces the earlier result.
               int resultLength = WireReader.readRawVarint32(bytes, cursor);
               data.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bytes, cursor.getPosition(), resultLength));
               cursor.advance(resultLength);
               break;
            case 2:
               // Makes the list on the first rule, and later rules append to it. A message whose
               // list was empty when written comes back with a null list, because no field 2
               // entries exist.
               if(data.getRules() == null || data.getRules().isEmpty()) {
                  data.setRules(new ArrayList());
               }

               int recordLength = WireReader.readRawVarint32(bytes, cursor);
               data.getRules().add(SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(bytes, cursor.getPosition(), recordLength));
               cursor.advance(recordLength);
               break;
            default:
               WireReader.skipField(tag, bytes, cursor);
            }
         }

         return data;
      }

      public static SyntheticRulesUploadData parseFrom(InputStream stream) throws IOException {
         // Starts from a new cursor; the stream loop below ends when position equals the limit or
         // the reader reports the cursor exhausted.
         return parseFrom(stream, new ParseCursor());
      }

      public static SyntheticRulesUploadData parseFrom(InputStream stream, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(stream, cursor);
      }

      /**
       * Writes the same layout as the array form but straight to the stream, so no size is
       * computed in advance. The stream is neither flushed nor closed here.
       */
      public static void serialize(SyntheticRulesUploadData data, OutputStream stream) {
         try {
            if(data.getResult() != null) {
               byte[] resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
               WireFormat.writeLengthTag(1, stream);
               WireFormat.writeVarint32(resultBytes.length, stream);
               stream.write(resultBytes);
            }

            if(data.getRules() != null) {
               int index = 0;

               while(index < data.getRules().size()) {
                  byte[] recordBytes = SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize((SyntheticRuleRecordProto.SyntheticRuleRecord)data.getRules().get(index));
                  WireFormat.writeLengthTag(2, stream);
                  WireFormat.writeVarint32(recordBytes.length, stream);
                  stream.write(recordBytes);
                  ++index;
               }
            }

         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }

      public static SyntheticRulesUploadData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
         SyntheticRulesUploadData data = new SyntheticRulesUploadData();

         // Unlike the array parser, the end is found by comparing position with limit, and again
         // after each tag read through isCursorExhausted, which stops a tag read past the end from
         // being dispatched.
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
               // The nested parse reads through its own cursor from the current position, so this
               // cursor is advanced by the length afterwards to stay aligned.
               int resultLength = WireReader.readRawVarint32(stream, cursor);
               data.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), resultLength));
               cursor.advance(resultLength);
               break;
            case 2:
               if(data.getRules() == null || data.getRules().isEmpty()) {
                  data.setRules(new ArrayList());
               }

               int recordLength = WireReader.readRawVarint32(stream, cursor);
               data.getRules().add(SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(stream, cursor.getPosition(), recordLength));
               cursor.advance(recordLength);
               break;
            default:
               WireReader.skipField(tag, stream, cursor);
            }
         }

         return data;
      }
   }
}
