/*
 * Holds a message with an optional result object and a list of instrument upload records, and
 * encodes it in a tag, varint length and bytes layout, with Gson annotations naming its JSON keys.
 * The serializer delegates each nested value to that type's own serializer and frames the output,
 * putting the result under field 1 and each instrument under field 2. Encoding goes either to an
 * exactly sized byte array or directly to an OutputStream. Decoding reads from a byte array or a
 * stream through a ParseCursor into a new message, using the same setters callers use.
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

public final class SyntheticUploadDataProto {
   private SyntheticUploadDataProto() {}

   /**
    * Field numbers do not follow declaration order: instruments is declared first but is field 2,
    * and it is written after the result.
    */
   public static class SyntheticUploadData extends AbstractMessage {
      /**
       * Repeated field 2 and "instruments" in JSON. It is null until something creates it; both
       * null and empty produce no wire entries.
       */
      @Expose
      @SerializedName("instruments")
      private List<InstrumentUploadRecordProto.InstrumentUploadRecord> instruments;
      /**
       * Field 1 and "result" in JSON; when null it is left out of both encodings.
       */
      @Expose
      @SerializedName("result")
      private ResultBaseProto.ResultBase result;

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public SyntheticUploadData addAllInstruments(Iterable<? extends InstrumentUploadRecordProto.InstrumentUploadRecord> iterable) {
         // Allocates the list on first use, so adding after construction or after clearInstruments
         // works.
         if(this.instruments == null) {
            this.instruments = new ArrayList<>();
         }

         // Collections go through a single addAll, and other Iterables are copied one element at a
         // time. Null elements are kept, and a null argument throws when its iterator is
         // requested.
         if(iterable instanceof Collection) {
            Collection collection = (Collection)iterable;
            this.instruments.addAll(collection);
         } else {
            Iterator<? extends InstrumentUploadRecordProto.InstrumentUploadRecord> iterator = iterable.iterator();

            while(iterator.hasNext()) {
               InstrumentUploadRecordProto.InstrumentUploadRecord record = iterator.next();
               this.instruments.add(record);
            }
         }

         return this;
      }

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public SyntheticUploadData addInstruments(InstrumentUploadRecordProto.InstrumentUploadRecord record) {
         if(this.instruments == null) {
            this.instruments = new ArrayList<>();
         }

         this.instruments.add(record);
         return this;
      }

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public SyntheticUploadData clearInstruments() {
         // Drops the reference instead of clearing the list, so lists previously returned by
         // getInstruments keep their elements; serialize then writes no field 2 entries.
         this.instruments = null;
         return this;
      }

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public List<InstrumentUploadRecordProto.InstrumentUploadRecord> getInstruments() {
         // Hands out the backing list itself; edits through it change this message.
         return this.instruments;
      }

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public int getInstrumentsCount() {
         // Needs a non-null list; before any set or add, and after clearInstruments, size() throws
         // NullPointerException.
         return this.instruments.size();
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
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public SyntheticUploadData setInstruments(List<InstrumentUploadRecordProto.InstrumentUploadRecord> instruments) {
         // Stores the given list without copying, so the caller and this message share one list.
         this.instruments = instruments;
         return this;
      }

      /**
       * <pre>
       * Description of "result" JSON object
       * </pre>
       *
       * <code>optional .ResultBase result = 1;</code>
       */
      public SyntheticUploadData setResult(ResultBaseProto.ResultBase result) {
         this.result = result;
         return this;
      }

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public InstrumentUploadRecordProto.InstrumentUploadRecord getInstruments(int index) {
         // Index must lie in [0, size); the list must exist.
         return this.instruments.get(index);
      }

      /**
       * <pre>
       * Elements of "instruments" array
       * </pre>
       *
       * <code>repeated .InstrumentUploadRecord instruments = 2;</code>
       */
      public SyntheticUploadData setInstruments(int index, InstrumentUploadRecordProto.InstrumentUploadRecord record) {
         // List.set only overwrites, so the index has to point at an existing element.
         this.instruments.set(index, record);
         return this;
      }
   }

   public static class SyntheticUploadDataSerializer {
      public static SyntheticUploadData parseFrom(byte[] bytes) throws IOException {
         // Begins with a new cursor and sets no bounds itself.
         return parseFrom(bytes, new ParseCursor());
      }

      public static byte[] serialize(SyntheticUploadData data) {
         try {
            byte[] instrumentsBytes = null;
            int position = 0;

            byte[] resultBytes;
            int size;
            // The result's encoded length is counted first: tag size, plus the varint size of its
            // length, plus the length. With a 20-byte result and one-byte tag and length prefix,
            // size starts at 22.
            if(data.getResult() != null) {
               resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
               size = 0 + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(resultBytes.length) + resultBytes.length;
            } else {
               resultBytes = null;
               size = 0;
            }

            // Each instrument is serialized and framed into a scratch buffer, because the total
            // length is unknown until every record has been encoded. The buffered bytes include
            // their tags, so only the buffer's length is added.
            if(data.getInstruments() != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();

               for(int index = 0; index < data.getInstruments().size(); ++index) {
                  byte[] recordBytes = InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.serialize((InstrumentUploadRecordProto.InstrumentUploadRecord)data.getInstruments().get(index));
                  WireFormat.writeLengthTag(2, stream);
                  WireFormat.writeVarint32(recordBytes.length, stream);
                  stream.write(recordBytes);
               }

               instrumentsBytes = stream.toByteArray();
               size += instrumentsBytes.length;
            }

            // The array is allocated once at the computed size. The result is written first at
            // offset 0, and the instrument bytes are written from whatever offset that call
            // returned.
            byte[] output = new byte[size];
            if(data.getResult() != null) {
               position = WireFormat.writeByteString(1, resultBytes, output, 0);
            }

            if(data.getInstruments() != null) {
               position = WireFormat.writeBytesNoTag(instrumentsBytes, output, position);
            }

            // The final offset and the array go to checkNoSpaceLeft, which ties the precomputed
            // size to what was actually written.
            WireFormat.checkNoSpaceLeft(output, position);
            return output;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      public static SyntheticUploadData parseFrom(byte[] bytes, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         // Moves the cursor to offset and bounds it at offset + length, so only that slice is
         // read. This is the entry point the nested record parses use.
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(bytes, cursor);
      }

      public static SyntheticUploadData parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
         SyntheticUploadData data = new SyntheticUploadData();

         // Stops at the end reported by isAtEnd or at a zero field number. Field numbers other
         // than 1 and 2 are skipped according to their tag.
         while(!WireReader.isAtEnd(bytes, cursor)) {
            int tag = WireReader.readRawVarint32(bytes, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if(fieldNumber == 0) {
               break;
            }

            switch(fieldNumber) {
            case 1:
               int resultLength = WireReader.readRawVarint32(bytes, cursor);
               // The result is decoded from the current position through its own cursor, so this
               // cursor must skip resultLength bytes afterwards. If field 1 appears again, the
               // later value wins.
               data.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(bytes, cursor.getPosition(), resultLength));
               cursor.advance(resultLength);
               break;
            case 2:
               // Only the first field 2 creates the list; each later one appends. An empty list on
               // the sending side therefore decodes as null, because nothing was written for it.
               if(data.getInstruments() == null || data.getInstruments().isEmpty()) {
                  data.setInstruments(new ArrayList());
               }

               int recordLength = WireReader.readRawVarint32(bytes, cursor);
               data.getInstruments().add(InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.parseFrom(bytes, cursor.getPosition(), recordLength));
               cursor.advance(recordLength);
               break;
            default:
               WireReader.skipField(tag, bytes, cursor);
            }
         }

         return data;
      }

      public static SyntheticUploadData parseFrom(InputStream stream) throws IOException {
         // Delegates to the cursor-based stream parser with a new cursor.
         return parseFrom(stream, new ParseCursor());
      }

      public static SyntheticUploadData parseFrom(InputStream stream, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(stream, cursor);
      }

      /**
       * Frames each value directly on the caller's stream in the same order as the array form:
       * result, then every instrument. Nothing is flushed or closed.
       */
      public static void serialize(SyntheticUploadData data, OutputStream stream) {
         try {
            if(data.getResult() != null) {
               byte[] resultBytes = ResultBaseProto.ResultBaseSerializer.serialize(data.getResult());
               WireFormat.writeLengthTag(1, stream);
               WireFormat.writeVarint32(resultBytes.length, stream);
               stream.write(resultBytes);
            }

            if(data.getInstruments() != null) {
               int index = 0;

               while(index < data.getInstruments().size()) {
                  byte[] recordBytes = InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.serialize((InstrumentUploadRecordProto.InstrumentUploadRecord)data.getInstruments().get(index));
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

      public static SyntheticUploadData parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
         SyntheticUploadData data = new SyntheticUploadData();

         // The loop runs until position equals limit. After each tag read it also checks
         // isCursorExhausted, so a tag read past the end is not dispatched.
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
               int resultLength = WireReader.readRawVarint32(stream, cursor);
               // The nested stream parse starts its own cursor at the current position; advancing
               // this cursor by resultLength afterwards keeps the two positions in step.
               data.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(stream, cursor.getPosition(), resultLength));
               cursor.advance(resultLength);
               break;
            case 2:
               if(data.getInstruments() == null || data.getInstruments().isEmpty()) {
                  data.setInstruments(new ArrayList());
               }

               int recordLength = WireReader.readRawVarint32(stream, cursor);
               data.getInstruments().add(InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.parseFrom(stream, cursor.getPosition(), recordLength));
               cursor.advance(recordLength);
               break;
            default:
               // Unknown fields are skipped from the stream using the wire type carried in the
               // tag.
               WireReader.skipField(tag, stream, cursor);
            }
         }

         return data;
      }
   }
}
