/*
 * Converts product search results between Java objects and a tagged binary encoding, in which each
 * field is a field-number tag followed by its value and each nested message is a varint length
 * followed by its own encoded bytes. ProductSearchResultSerializer handles the outer message: a
 * ResultBase at field 1, a count at field 2 and repeated answers at field 3. It hands the
 * ResultBase to ResultBaseProto and each answer to ProductSearchAnswerSerializer. Parsers loop
 * over tags and dispatch on field number, sharing a ParseCursor whose position and limit bound
 * each nested message. The two message classes are plain holders whose Gson annotations also give
 * their JSON names.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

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

/**
 * Acts only as a namespace for the serializers and message classes nested below.
 */
public final class ProductSearchResultProto {
   /**
    * The private constructor keeps this holder class from being instantiated.
    */
   private ProductSearchResultProto() {
   }

   /**
    * Encodes and decodes ProductSearchResult, delegating nested messages to their own serializers
    * so that each level only writes a tag and a length around the child's bytes.
    */
   public static class ProductSearchResultSerializer {
      /**
       * Writes fields straight to the stream in field-number order 1, 2, 3, skipping any null
       * field. The nested result is serialized to a byte array first, because its length prefix
       * has to be written before its content.
       */
      public static void serialize(ProductSearchResult source, OutputStream outputStream) {
         try {
            // A null field writes nothing at all, so the parser leaves that field null on the
            // receiving side.
            if (source.getResult() != null) {
               byte[] content = ResultBaseProto.ResultBaseSerializer.serialize(source.getResult());
               WireFormat.writeTag(1, outputStream);
               WireFormat.writeVarInt(content.length, outputStream);
               outputStream.write(content);
            }

            if (source.getCount() != null) {
               WireFormat.writeInt64Field(2, source.getCount(), outputStream);
            }

            // Each answer becomes its own field-3 entry, which keeps list order on the wire. An
            // empty list writes no bytes, so it parses back as a null answers list rather than an
            // empty one.
            if (source.getAnswers() != null) {
               for(int i = 0; i < source.getAnswers().size(); ++i) {
                  byte[] content = ProductSearchResult.ProductSearchAnswerSerializer.serialize((ProductSearchResult.ProductSearchAnswer)source.getAnswers().get(i));
                  WireFormat.writeTag(3, outputStream);
                  WireFormat.writeVarInt(content.length, outputStream);
                  outputStream.write(content);
               }
            }

         } catch (IOException e) {
            // The stream variant declares no checked exceptions, so a stream IOException is
            // rethrown unchecked.
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }

      /**
       * Builds the encoding in two passes. The first pass adds up the exact size of every present
       * field. The buffer is then allocated once, and the second pass encodes each field at a
       * running offset. For example, a result that encodes to 10 bytes adds the tag size of field
       * 1, plus the varint size of 10, plus 10.
       */
      public static byte[] serialize(ProductSearchResult source) {
         try {
            byte[] buffer = null;
            int size = 0;
            int offset = 0;
            // Holds the encoded result so it is serialized only once and the same bytes are reused
            // by both passes.
            byte[] extendedObject1 = null;
            if (source.getResult() != null) {
               extendedObject1 = ResultBaseProto.ResultBaseSerializer.serialize(source.getResult());
               size += WireFormat.computeTagSize(1) + WireFormat.computeVarIntSize(extendedObject1.length) + extendedObject1.length;
            }

            if (source.getCount() != null) {
               // The count is sized from its value; it is encoded again from that value in the
               // second pass, so the two must agree.
               size += WireFormat.computeInt64FieldSize(2, source.getCount());
            }

            byte[] extendedObject2 = null;
            if (source.getAnswers() != null) {
               // All answers are pre-encoded, tags and length prefixes included, into one block.
               // The second pass then copies that block as raw bytes, and its length alone is its
               // size contribution.
               ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

               for(int i = 0; i < source.getAnswers().size(); ++i) {
                  byte[] content = ProductSearchResult.ProductSearchAnswerSerializer.serialize((ProductSearchResult.ProductSearchAnswer)source.getAnswers().get(i));
                  WireFormat.writeTag(3, byteArrayOutputStream);
                  WireFormat.writeVarInt(content.length, byteArrayOutputStream);
                  byteArrayOutputStream.write(content);
               }

               extendedObject2 = byteArrayOutputStream.toByteArray();
               size += extendedObject2.length;
            }

            // The buffer is sized exactly from the first pass, so each encode call below must
            // write exactly what was counted.
            buffer = new byte[size];
            // Fields are encoded in the same order and under the same null checks as they were
            // sized. Each encode call returns the offset just past what it wrote, and that offset
            // feeds the next call.
            if (source.getResult() != null) {
               offset = WireFormat.encodeMessageField(1, extendedObject1, buffer, offset);
            }

            if (source.getCount() != null) {
               offset = WireFormat.encodeInt64Field(2, source.getCount(), buffer, offset);
            }

            if (source.getAnswers() != null) {
               offset = WireFormat.encodeRawBytes(extendedObject2, buffer, offset);
            }

            // Checks the final offset against the buffer after encoding, so a disagreement between
            // the sizing pass and the encoding pass surfaces here.
            WireFormat.checkNoSpaceLeft(buffer, offset);
            return buffer;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      /**
       * Parses from the start of the stream with a fresh cursor.
       */
      public static ProductSearchResult parseFrom(InputStream inputStream) throws IOException {
         return parseFrom(inputStream, new ParseCursor());
      }

      /**
       * Parses the whole array with a fresh cursor.
       */
      public static ProductSearchResult parseFrom(byte[] source) throws IOException {
         return parseFrom(source, new ParseCursor());
      }

      /**
       * Bounds parsing to a window of the input. With offset 5 and length 20, the cursor starts at
       * 5 with limit 25, and the loop stops when the position reaches 25. Nested messages are
       * parsed through this overload.
       */
      public static ProductSearchResult parseFrom(InputStream inputStream, int offset, int length) throws IOException {
         ParseCursor position = new ParseCursor();
         position.advance(offset);
         position.setLimit(offset + length);
         return parseFrom(inputStream, position);
      }

      /**
       * Same windowing as the stream overload, applied to a byte array; for example, offset 0 and
       * length 8 stops the loop at position 8.
       */
      public static ProductSearchResult parseFrom(byte[] source, int offset, int length) throws IOException {
         ParseCursor position = new ParseCursor();
         position.advance(offset);
         position.setLimit(offset + length);
         return parseFrom(source, position);
      }

      /**
       * Reads tag after tag until the cursor reaches its limit. A field number of 0 or the end of
       * the stream ends parsing early with whatever has been filled in so far. Fields may arrive
       * in any order.
       */
      public static ProductSearchResult parseFrom(InputStream inputStream, ParseCursor position) throws IOException {
         ProductSearchResult result = new ProductSearchResult();

         while(position.getPosition() != position.getLimit()) {
            int tag = WireReader.readVarIntFromStream(inputStream, position);
            int fieldNumber = WireReader.getFieldNumber(tag);
            // The end-of-stream check comes after reading the tag, so a stream that runs out
            // returns the partly built result.
            if (WireReader.isEndOfStream(position)) {
               return result;
            }

            switch(fieldNumber) {
            case 0:
               return result;
            case 1:
               // The nested result is parsed with its own cursor, starting at the current position
               // and bounded by the length. The outer cursor does not move during that parse, so
               // it is advanced by the length afterwards; without that step, the nested bytes
               // would be read again as outer tags.
               int length = WireReader.readVarIntFromStream(inputStream, position);
               result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(inputStream, position.getPosition(), length));
               position.advance(length);
               break;
            case 2:
               // If field 2 appears more than once, the last value read wins.
               result.setCount(WireReader.readInt64FromStream(inputStream, position));
               break;
            case 3:
               // A list is created only when none exists or the existing one is empty. Repeated
               // field-3 entries then accumulate in wire order.
               if (result.getAnswers() == null || result.getAnswers().isEmpty()) {
                  result.setAnswers(new ArrayList());
               }

               int length1 = WireReader.readVarIntFromStream(inputStream, position);
               result.getAnswers().add(ProductSearchResult.ProductSearchAnswerSerializer.parseFrom(inputStream, position.getPosition(), length1));
               // Skips the outer cursor past the answer bytes that the nested parse consumed
               // through its own cursor.
               position.advance(length1);
               break;
            default:
               // Field numbers this parser does not know are skipped according to the tag, so such
               // input still parses and those values are dropped.
               WireReader.skipFieldFromStream(tag, inputStream, position);
            }
         }

         return result;
      }

      /**
       * Same dispatch as the stream parser, but reads from the array. The end check happens before
       * each tag, and field number 0 returns before the switch.
       */
      public static ProductSearchResult parseFrom(byte[] source, ParseCursor position) throws IOException {
         ProductSearchResult result = new ProductSearchResult();

         while(!WireReader.isAtEnd(source, position)) {
            int tag = WireReader.readVarInt(source, position);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if (fieldNumber == 0) {
               return result;
            }

            switch(fieldNumber) {
            case 1:
               // The length prefix gives both the nested window and the distance the outer cursor
               // must then advance.
               int length = WireReader.readVarInt(source, position);
               result.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(source, position.getPosition(), length));
               position.advance(length);
               break;
            case 2:
               result.setCount(WireReader.readInt64(source, position));
               break;
            case 3:
               // Creates the answers list on the first field-3 entry; later entries append to it.
               if (result.getAnswers() == null || result.getAnswers().isEmpty()) {
                  result.setAnswers(new ArrayList());
               }

               int length1 = WireReader.readVarInt(source, position);
               result.getAnswers().add(ProductSearchResult.ProductSearchAnswerSerializer.parseFrom(source, position.getPosition(), length1));
               position.advance(length1);
               break;
            default:
               WireReader.skipField(tag, source, position);
            }
         }

         return result;
      }
   }

   /**
    * Outer search result: an optional ResultBase, an optional count, and an ordered list of
    * answers. A null field means it is absent and is skipped by the serializers.
    */
   public static class ProductSearchResult extends AbstractMessage {
      @Expose
      @SerializedName("result")
      private ResultBaseProto.ResultBase result;
      /**
       * A boxed Long, so an unset count stays distinct from zero and is left off the wire.
       */
      @Expose
      @SerializedName("count")
      private Long count;
      /**
       * Stays null until answers are set or added, and parsing only creates it when at least one
       * field-3 entry is present.
       */
      @Expose
      @SerializedName("answers")
      private List<ProductSearchResult.ProductSearchAnswer> answers;

      public ResultBaseProto.ResultBase getResult() {
         return this.result;
      }

      public Long getCount() {
         return this.count;
      }

      /**
       * Requires the answers list to be set; on a null list this throws NullPointerException,
       * unlike getAnswers, which returns null.
       */
      public int getAnswersCount() {
         return this.answers.size();
      }

      public List<ProductSearchResult.ProductSearchAnswer> getAnswers() {
         return this.answers;
      }

      /**
       * The index must be within the list's bounds, otherwise List.get throws
       * IndexOutOfBoundsException.
       */
      public ProductSearchResult.ProductSearchAnswer getAnswers(int index) {
         return (ProductSearchResult.ProductSearchAnswer)this.answers.get(index);
      }

      public ProductSearchResult setResult(ResultBaseProto.ResultBase result) {
         this.result = result;
         return this;
      }

      public ProductSearchResult setCount(Long count) {
         this.count = count;
         return this;
      }

      /**
       * Stores the given list itself, so later add or set calls on this message change the
       * caller's list too.
       */
      public ProductSearchResult setAnswers(List<ProductSearchResult.ProductSearchAnswer> answers) {
         this.answers = answers;
         return this;
      }

      /**
       * Creates the list on first use, so adding works on a freshly constructed message.
       */
      public ProductSearchResult addAnswers(ProductSearchResult.ProductSearchAnswer answers) {
         if (this.answers == null) {
            this.answers = new ArrayList();
         }

         this.answers.add(answers);
         return this;
      }

      /**
       * Replaces the entry at an existing index; the list must already exist and the index must be
       * in range.
       */
      public ProductSearchResult setAnswers(int index, ProductSearchResult.ProductSearchAnswer answers) {
         this.answers.set(index, answers);
         return this;
      }

      /**
       * A Collection argument is appended with a single addAll. Any other Iterable is walked one
       * element at a time, and order is preserved in both cases.
       */
      public ProductSearchResult addAllAnswers(Iterable<? extends ProductSearchResult.ProductSearchAnswer> answers) {
         if (this.answers == null) {
            this.answers = new ArrayList();
         }

         if (answers instanceof Collection) {
            Collection collection = (Collection)answers;
            this.answers.addAll(collection);
         } else {
            for (ProductSearchResult.ProductSearchAnswer answer : answers) {
               this.answers.add(answer);
            }
         }

         return this;
      }

      /**
       * Clearing sets the list to null rather than emptying it, so no answers are serialized
       * afterwards and getAnswersCount would throw.
       */
      public ProductSearchResult clearAnswers() {
         this.answers = null;
         return this;
      }

      /**
       * Encodes and decodes a single answer, which has 14 optional scalar and string fields
       * numbered 1 to 14.
       */
      public static class ProductSearchAnswerSerializer {
         /**
          * Writes each non-null field in field-number order using the writer for its type:
          * strings, BigIntegers, 32-bit integers, a boolean and a double. The field number and
          * type chosen for each field here must match the parsers below.
          */
         public static void serialize(ProductSearchResult.ProductSearchAnswer source, OutputStream outputStream) {
            try {
               if (source.getName() != null) {
                  WireFormat.writeStringField(1, source.getName(), outputStream);
               }

               if (source.getSymbol() != null) {
                  WireFormat.writeStringField(2, source.getSymbol(), outputStream);
               }

               if (source.getId() != null) {
                  WireFormat.writeBigIntegerField(3, source.getId(), outputStream);
               }

               if (source.getTypeId() != null) {
                  WireFormat.writeInt32Field(4, source.getTypeId(), outputStream);
               }

               if (source.getMarketId() != null) {
                  WireFormat.writeInt32Field(5, source.getMarketId(), outputStream);
               }

               if (source.getAlias() != null) {
                  WireFormat.writeStringField(6, source.getAlias(), outputStream);
               }

               if (source.getUpdateTS() != null) {
                  WireFormat.writeBigIntegerField(7, source.getUpdateTS(), outputStream);
               }

               if (source.getState() != null) {
                  WireFormat.writeBigIntegerField(8, source.getState(), outputStream);
               }

               if (source.getModRevision() != null) {
                  WireFormat.writeBigIntegerField(9, source.getModRevision(), outputStream);
               }

               if (source.getIsInterProduct() != null) {
                  WireFormat.writeBoolField(10, source.getIsInterProduct(), outputStream);
               }

               if (source.getSecurityExchangeId() != null) {
                  WireFormat.writeInt32Field(11, source.getSecurityExchangeId(), outputStream);
               }

               if (source.getAltSymbol() != null) {
                  WireFormat.writeStringField(12, source.getAltSymbol(), outputStream);
               }

               if (source.getScore() != null) {
                  WireFormat.writeDoubleField(13, source.getScore(), outputStream);
               }

               if (source.getAltSymbolBBC() != null) {
                  WireFormat.writeStringField(14, source.getAltSymbolBBC(), outputStream);
               }

            } catch (IOException e) {
               throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
         }

         /**
          * Uses the same two-pass scheme as the outer serializer. Each string is converted to
          * UTF-8 once, and that byte array is used for both sizing and encoding, so the size
          * counts bytes, not characters. For example, a two-letter ASCII name adds 2, plus the tag
          * size of field 1, plus the varint size of 2.
          */
         public static byte[] serialize(ProductSearchResult.ProductSearchAnswer source) {
            try {
               byte[] buffer = null;
               int size = 0;
               int offset = 0;
               byte[] extendedObject1 = null;
               if (source.getName() != null) {
                  // Non-ASCII text makes the byte length larger than the string length, which is
                  // why the length is taken from the encoded array.
                  extendedObject1 = source.getName().getBytes("UTF-8");
                  size += extendedObject1.length + WireFormat.computeTagSize(1) + WireFormat.computeVarIntSize(extendedObject1.length);
               }

               byte[] extendedObject2 = null;
               if (source.getSymbol() != null) {
                  extendedObject2 = source.getSymbol().getBytes("UTF-8");
                  size += extendedObject2.length + WireFormat.computeTagSize(2) + WireFormat.computeVarIntSize(extendedObject2.length);
               }

               if (source.getId() != null) {
                  // Non-string fields are sized from their values here and encoded from the same
                  // values in the second pass, so the getters must return the same value both
                  // times.
                  size += WireFormat.computeBigIntegerFieldSize(3, source.getId());
               }

               if (source.getTypeId() != null) {
                  size += WireFormat.computeInt32FieldSize(4, source.getTypeId());
               }

               if (source.getMarketId() != null) {
                  size += WireFormat.computeInt32FieldSize(5, source.getMarketId());
               }

               byte[] extendedObject3 = null;
               if (source.getAlias() != null) {
                  extendedObject3 = source.getAlias().getBytes("UTF-8");
                  size += extendedObject3.length + WireFormat.computeTagSize(6) + WireFormat.computeVarIntSize(extendedObject3.length);
               }

               if (source.getUpdateTS() != null) {
                  size += WireFormat.computeBigIntegerFieldSize(7, source.getUpdateTS());
               }

               if (source.getState() != null) {
                  size += WireFormat.computeBigIntegerFieldSize(8, source.getState());
               }

               if (source.getModRevision() != null) {
                  size += WireFormat.computeBigIntegerFieldSize(9, source.getModRevision());
               }

               if (source.getIsInterProduct() != null) {
                  size += WireFormat.computeBoolFieldSize(10, source.getIsInterProduct());
               }

               if (source.getSecurityExchangeId() != null) {
                  size += WireFormat.computeInt32FieldSize(11, source.getSecurityExchangeId());
               }

               byte[] extendedObject4 = null;
               if (source.getAltSymbol() != null) {
                  extendedObject4 = source.getAltSymbol().getBytes("UTF-8");
                  size += extendedObject4.length + WireFormat.computeTagSize(12) + WireFormat.computeVarIntSize(extendedObject4.length);
               }

               if (source.getScore() != null) {
                  size += WireFormat.computeDoubleFieldSize(13, source.getScore());
               }

               byte[] extendedObject5 = null;
               if (source.getAltSymbolBBC() != null) {
                  extendedObject5 = source.getAltSymbolBBC().getBytes("UTF-8");
                  size += extendedObject5.length + WireFormat.computeTagSize(14) + WireFormat.computeVarIntSize(extendedObject5.length);
               }

               // Allocated to the exact total from the sizing pass.
               buffer = new byte[size];
               // The order and null checks repeat those of the sizing pass. The string fields
               // reuse the UTF-8 arrays computed above.
               if (source.getName() != null) {
                  offset = WireFormat.encodeStringField(1, extendedObject1, buffer, offset);
               }

               if (source.getSymbol() != null) {
                  offset = WireFormat.encodeStringField(2, extendedObject2, buffer, offset);
               }

               if (source.getId() != null) {
                  offset = WireFormat.encodeBigIntegerField(3, source.getId(), buffer, offset);
               }

               if (source.getTypeId() != null) {
                  offset = WireFormat.encodeInt32Field(4, source.getTypeId(), buffer, offset);
               }

               if (source.getMarketId() != null) {
                  offset = WireFormat.encodeInt32Field(5, source.getMarketId(), buffer, offset);
               }

               if (source.getAlias() != null) {
                  offset = WireFormat.encodeStringField(6, extendedObject3, buffer, offset);
               }

               if (source.getUpdateTS() != null) {
                  offset = WireFormat.encodeBigIntegerField(7, source.getUpdateTS(), buffer, offset);
               }

               if (source.getState() != null) {
                  offset = WireFormat.encodeBigIntegerField(8, source.getState(), buffer, offset);
               }

               if (source.getModRevision() != null) {
                  offset = WireFormat.encodeBigIntegerField(9, source.getModRevision(), buffer, offset);
               }

               if (source.getIsInterProduct() != null) {
                  offset = WireFormat.encodeBoolField(10, source.getIsInterProduct(), buffer, offset);
               }

               if (source.getSecurityExchangeId() != null) {
                  offset = WireFormat.encodeInt32Field(11, source.getSecurityExchangeId(), buffer, offset);
               }

               if (source.getAltSymbol() != null) {
                  offset = WireFormat.encodeStringField(12, extendedObject4, buffer, offset);
               }

               if (source.getScore() != null) {
                  offset = WireFormat.encodeDoubleField(13, source.getScore(), buffer, offset);
               }

               if (source.getAltSymbolBBC() != null) {
                  offset = WireFormat.encodeStringField(14, extendedObject5, buffer, offset);
               }

               // Checks the final offset against the allocated buffer after all fields are
               // written.
               WireFormat.checkNoSpaceLeft(buffer, offset);
               return buffer;
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static ProductSearchResult.ProductSearchAnswer parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
         }

         public static ProductSearchResult.ProductSearchAnswer parseFrom(byte[] source) throws IOException {
            return parseFrom(source, new ParseCursor());
         }

         /**
          * Called by the outer parser with the absolute position and length of one answer, so
          * parsing stops at that answer's boundary.
          */
         public static ProductSearchResult.ProductSearchAnswer parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset + length);
            return parseFrom(inputStream, position);
         }

         public static ProductSearchResult.ProductSearchAnswer parseFrom(byte[] source, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset + length);
            return parseFrom(source, position);
         }

         /**
          * Reads tags until the cursor limit, end of stream or field number 0. Each case reads
          * with the type the serializer used for that field number, and a repeated field number
          * overwrites the earlier value.
          */
         public static ProductSearchResult.ProductSearchAnswer parseFrom(InputStream inputStream, ParseCursor position) throws IOException {
            ProductSearchResult.ProductSearchAnswer result = new ProductSearchResult.ProductSearchAnswer();

            while(position.getPosition() != position.getLimit()) {
               int tag = WireReader.readVarIntFromStream(inputStream, position);
               int fieldNumber = WireReader.getFieldNumber(tag);
               // Checked after the tag read, so a truncated stream returns the fields read up to
               // that point.
               if (WireReader.isEndOfStream(position)) {
                  return result;
               }

               switch(fieldNumber) {
               case 0:
                  return result;
               case 1:
                  result.setName(WireReader.readStringFromStream(inputStream, position));
                  break;
               case 2:
                  result.setSymbol(WireReader.readStringFromStream(inputStream, position));
                  break;
               case 3:
                  result.setId(WireReader.readBigIntegerFromStream(inputStream, position));
                  break;
               case 4:
                  result.setTypeId(WireReader.readInt32FromStream(inputStream, position));
                  break;
               case 5:
                  result.setMarketId(WireReader.readInt32FromStream(inputStream, position));
                  break;
               case 6:
                  result.setAlias(WireReader.readStringFromStream(inputStream, position));
                  break;
               case 7:
                  result.setUpdateTS(WireReader.readBigIntegerFromStream(inputStream, position));
                  break;
               case 8:
                  result.setState(WireReader.readBigIntegerFromStream(inputStream, position));
                  break;
               case 9:
                  result.setModRevision(WireReader.readBigIntegerFromStream(inputStream, position));
                  break;
               case 10:
                  result.setIsInterProduct(WireReader.readBoolFromStream(inputStream, position));
                  break;
               case 11:
                  result.setSecurityExchangeId(WireReader.readInt32FromStream(inputStream, position));
                  break;
               case 12:
                  result.setAltSymbol(WireReader.readStringFromStream(inputStream, position));
                  break;
               case 13:
                  result.setScore(WireReader.readDoubleFromStream(inputStream, position));
                  break;
               case 14:
                  result.setAltSymbolBBC(WireReader.readStringFromStream(inputStream, position));
                  break;
               default:
                  // Unknown field numbers are skipped by their tag, leaving the answer's other
                  // fields intact.
                  WireReader.skipFieldFromStream(tag, inputStream, position);
               }
            }

            return result;
         }

         /**
          * Array counterpart of the stream parser. Field number 0 is handled inside the switch,
          * and the loop also stops when the reader reports the end of the input.
          */
         public static ProductSearchResult.ProductSearchAnswer parseFrom(byte[] source, ParseCursor position) throws IOException {
            ProductSearchResult.ProductSearchAnswer result = new ProductSearchResult.ProductSearchAnswer();

            while(!WireReader.isAtEnd(source, position)) {
               int tag = WireReader.readVarInt(source, position);
               switch(WireReader.getFieldNumber(tag)) {
               case 0:
                  return result;
               case 1:
                  result.setName(WireReader.readString(source, position));
                  break;
               case 2:
                  result.setSymbol(WireReader.readString(source, position));
                  break;
               case 3:
                  result.setId(WireReader.readBigInteger(source, position));
                  break;
               case 4:
                  result.setTypeId(WireReader.readInt32(source, position));
                  break;
               case 5:
                  result.setMarketId(WireReader.readInt32(source, position));
                  break;
               case 6:
                  result.setAlias(WireReader.readString(source, position));
                  break;
               case 7:
                  result.setUpdateTS(WireReader.readBigInteger(source, position));
                  break;
               case 8:
                  result.setState(WireReader.readBigInteger(source, position));
                  break;
               case 9:
                  result.setModRevision(WireReader.readBigInteger(source, position));
                  break;
               case 10:
                  result.setIsInterProduct(WireReader.readBool(source, position));
                  break;
               case 11:
                  result.setSecurityExchangeId(WireReader.readInt32(source, position));
                  break;
               case 12:
                  result.setAltSymbol(WireReader.readString(source, position));
                  break;
               case 13:
                  result.setScore(WireReader.readDouble(source, position));
                  break;
               case 14:
                  result.setAltSymbolBBC(WireReader.readString(source, position));
                  break;
               default:
                  WireReader.skipField(tag, source, position);
               }
            }

            return result;
         }
      }

      /**
       * Flat holder for one search answer. Boxed field types let null mean "not set", which both
       * serializers rely on to decide whether to write a field. The Gson names are mostly one or
       * two letters.
       */
      public static class ProductSearchAnswer extends AbstractMessage {
         @Expose
         @SerializedName("n")
         @DBSetterMethod("Name")
         private String name;
         @Expose
         @SerializedName("s")
         @DBSetterMethod("Symbol")
         private String symbol;
         @Expose
         @SerializedName("i")
         @DBSetterMethod("Id")
         private BigInteger id;
         @Expose
         @SerializedName("t")
         @DBSetterMethod("TypeId")
         private Integer typeId;
         @Expose
         @SerializedName("m")
         @DBSetterMethod("MarketId")
         private Integer marketId;
         @Expose
         @SerializedName("a")
         @DBSetterMethod("Alias")
         private String alias;
         /**
          * Unlike most fields here, updateTS carries no DBSetterMethod annotation; score and
          * altSymbolBBC likewise have none.
          */
         @Expose
         @SerializedName("ut")
         private BigInteger updateTS;
         @Expose
         @SerializedName("state")
         @DBSetterMethod("State")
         private BigInteger state;
         @Expose
         @SerializedName("rev")
         @DBSetterMethod("ModRevision")
         private BigInteger modRevision;
         @Expose
         @SerializedName("ip")
         @DBSetterMethod("IsInterProduct")
         private Boolean isInterProduct;
         /**
          * The DBSetterMethod value here, SecExchId, differs from the field and accessor names.
          */
         @Expose
         @SerializedName("x")
         @DBSetterMethod("SecExchId")
         private Integer securityExchangeId;
         @Expose
         @SerializedName("as")
         @DBSetterMethod("AltSymbol")
         private String altSymbol;
         /**
          * Field 13, encoded with the double writer.
          */
         @Expose
         @SerializedName("score")
         private Double score;
         @Expose
         @SerializedName("bbc")
         private String altSymbolBBC;

         public String getName() {
            return this.name;
         }

         public String getSymbol() {
            return this.symbol;
         }

         public BigInteger getId() {
            return this.id;
         }

         public Integer getTypeId() {
            return this.typeId;
         }

         public Integer getMarketId() {
            return this.marketId;
         }

         public String getAlias() {
            return this.alias;
         }

         public BigInteger getUpdateTS() {
            return this.updateTS;
         }

         public BigInteger getState() {
            return this.state;
         }

         public BigInteger getModRevision() {
            return this.modRevision;
         }

         public Boolean getIsInterProduct() {
            return this.isInterProduct;
         }

         public Integer getSecurityExchangeId() {
            return this.securityExchangeId;
         }

         public String getAltSymbol() {
            return this.altSymbol;
         }

         public Double getScore() {
            return this.score;
         }

         public String getAltSymbolBBC() {
            return this.altSymbolBBC;
         }

         /**
          * Setters store the value as given and return this, so calls can be chained; passing null
          * removes the field from later encodings.
          */
         public ProductSearchResult.ProductSearchAnswer setName(String name) {
            this.name = name;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setId(BigInteger id) {
            this.id = id;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setTypeId(Integer typeId) {
            this.typeId = typeId;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setAlias(String alias) {
            this.alias = alias;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setUpdateTS(BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setState(BigInteger state) {
            this.state = state;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setModRevision(BigInteger modRevision) {
            this.modRevision = modRevision;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setIsInterProduct(Boolean isInterProduct) {
            this.isInterProduct = isInterProduct;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setSecurityExchangeId(Integer securityExchangeId) {
            this.securityExchangeId = securityExchangeId;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setAltSymbol(String altSymbol) {
            this.altSymbol = altSymbol;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setScore(Double score) {
            this.score = score;
            return this;
         }

         public ProductSearchResult.ProductSearchAnswer setAltSymbolBBC(String altSymbolBBC) {
            this.altSymbolBBC = altSymbolBBC;
            return this;
         }
      }
   }
}
