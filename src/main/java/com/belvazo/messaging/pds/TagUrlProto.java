/*
 * Holds a pair of strings, a tag and a URL, and encodes it as two optional length-delimited UTF-8
 * fields, tag under 1 and url under 2, with JSON names matching the field names. Encoding either
 * sizes a byte array exactly before filling it or writes each string directly to a stream.
 * Decoding reads strings from a byte array or a stream through a ParseCursor into a new instance.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class TagUrlProto {
   private TagUrlProto() {}

   public static class TagUrl extends AbstractMessage {
      @Expose
      @SerializedName("tag")
      private String tag;
      @Expose
      @SerializedName("url")
      private String url;

      public String getTag() {
         return this.tag;
      }

      public String getUrl() {
         return this.url;
      }

      public TagUrl setTag(String tag) {
         this.tag = tag;
         return this;
      }

      public TagUrl setUrl(String url) {
         this.url = url;
         return this;
      }
   }

   public static class TagUrlSerializer {
      public static TagUrl parseFrom(byte[] bytes) throws IOException {
         return parseFrom(bytes, new ParseCursor());
      }

      /**
       * A null string is left out entirely, while an empty string is still written as a tag with a
       * zero length.
       */
      public static byte[] serialize(TagUrl tagUrl) {
         try {
            byte[] urlBytes = null;
            int position = 0;

            byte[] tagBytes;
            int size;
            if(tagUrl.getTag() != null) {
               // Sizes come from the UTF-8 byte count, not the character count: tag "é" encodes to
               // 2 bytes, so with a one-byte tag and length prefix it adds 1 + 1 + 2 = 4.
               tagBytes = tagUrl.getTag().getBytes("UTF-8");
               size = 0 + tagBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tagBytes.length);
            } else {
               tagBytes = null;
               size = 0;
            }

            if(tagUrl.getUrl() != null) {
               urlBytes = tagUrl.getUrl().getBytes("UTF-8");
               size += urlBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(urlBytes.length);
            }

            // The array is allocated at the exact total, then field 1 is written from offset 0 and
            // field 2 from the offset field 1 returned.
            byte[] output = new byte[size];
            if(tagUrl.getTag() != null) {
               position = WireFormat.writeByteArray(1, tagBytes, output, 0);
            }

            if(tagUrl.getUrl() != null) {
               position = WireFormat.writeByteArray(2, urlBytes, output, position);
            }

            WireFormat.checkNoSpaceLeft(output, position);
            return output;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      public static TagUrl parseFrom(byte[] bytes, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         // Limits parsing to offset through offset + length, so the instance reads only its own
         // slice.
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(bytes, cursor);
      }

      public static TagUrl parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
         TagUrl tagUrl = new TagUrl();

         // Runs until the end of the array or a zero field number. A repeated field overwrites the
         // earlier value, and unknown fields are skipped.
         while(!WireReader.isAtEnd(bytes, cursor)) {
            int tag = WireReader.readRawVarint32(bytes, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if(fieldNumber == 0) {
               break;
            }

            switch(fieldNumber) {
            case 1:
               tagUrl.setTag(WireReader.readString(bytes, cursor));
               break;
            case 2:
               tagUrl.setUrl(WireReader.readString(bytes, cursor));
               break;
            default:
               WireReader.skipField(tag, bytes, cursor);
            }
         }

         return tagUrl;
      }

      public static TagUrl parseFrom(InputStream stream) throws IOException {
         return parseFrom(stream, new ParseCursor());
      }

      public static TagUrl parseFrom(InputStream stream, int offset, int length) throws IOException {
         ParseCursor cursor = new ParseCursor();
         cursor.advance(offset);
         cursor.setLimit(offset + length);
         return parseFrom(stream, cursor);
      }

      /**
       * Writes the same fields in the same order as the array form, straight to the stream, with
       * no size pass.
       */
      public static void serialize(TagUrl tagUrl, OutputStream stream) {
         try {
            if(tagUrl.getTag() != null) {
               WireFormat.writeString(1, tagUrl.getTag(), stream);
            }

            if(tagUrl.getUrl() != null) {
               WireFormat.writeString(2, tagUrl.getUrl(), stream);
            }

         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }

      public static TagUrl parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
         TagUrl tagUrl = new TagUrl();

         // Ends when position reaches the limit, or when the reader reports the cursor exhausted
         // after a tag read.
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
               tagUrl.setTag(WireReader.readString(stream, cursor));
               break;
            case 2:
               tagUrl.setUrl(WireReader.readString(stream, cursor));
               break;
            default:
               WireReader.skipField(tag, stream, cursor);
            }
         }

         return tagUrl;
      }
   }
}
