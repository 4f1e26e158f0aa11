/*
 * Defines a search-sync result message and converts it to and from a protobuf binary encoding. The
 * message holds a nested result and a set of four optional counts. Both message classes carry Gson
 * annotations, so the same objects also map to JSON under the serialized names. Each serializer
 * writes a field only when it is non-null, either into an exactly sized byte array built by a
 * sizing pass and then a writing pass, or straight to an OutputStream. Parsing reads tags through
 * a ParseCursor, keeps the last value seen for each known field and skips unknown fields. The
 * outer parser reads each nested message from a length-delimited window and then moves its cursor
 * past that window.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class SearchSyncResultProto {
  /**
   * The private constructor keeps this holder from being instantiated; all behaviour lives in the
   * nested static classes.
   */
  private SearchSyncResultProto() {
  }

  /**
   * A null field means the field is absent: serialization omits it, and parsing leaves it null
   * unless its tag appears.
   */
  public static class SearchSyncResult extends AbstractMessage {
    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;
    @Expose
    @SerializedName("stats")
    private Stats stats;


    public ResultBaseProto.ResultBase getResult() {
      return result;
    }


    public Stats getStats() {
      return stats;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * SearchSyncResult().setResult(r).setStats(s).
     */
    public SearchSyncResultProto.SearchSyncResult setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    public SearchSyncResultProto.SearchSyncResult setStats(Stats stats) {
      this.stats = stats;
      return this;
    }

    /**
     * The counts are boxed Longs so that null can mark a count as absent; a zero count is still
     * written, since only null is skipped.
     */
    public static class Stats extends AbstractMessage {
      /**
       * The JSON keys are short forms, and the binary field numbers do not follow declaration
       * order: active record is 1, active search 2, deleted search 3, added search 4.
       */
      @Expose
      @SerializedName("arc")
      private Long activeRecordCount;
      @Expose
      @SerializedName("asc")
      private Long activeSearchCount;
      @Expose
      @SerializedName("adsc")
      private Long addedSearchCount;
      @Expose
      @SerializedName("dsc")
      private Long deletedSearchCount;


      public Long getActiveRecordCount() {
        return activeRecordCount;
      }


      public Long getActiveSearchCount() {
        return activeSearchCount;
      }


      public Long getAddedSearchCount() {
        return addedSearchCount;
      }


      public Long getDeletedSearchCount() {
        return deletedSearchCount;
      }

      public Stats setActiveRecordCount(Long activeRecordCount) {
        this.activeRecordCount = activeRecordCount;
        return this;
      }

      public Stats setActiveSearchCount(Long activeSearchCount) {
        this.activeSearchCount = activeSearchCount;
        return this;
      }

      public Stats setAddedSearchCount(Long addedSearchCount) {
        this.addedSearchCount = addedSearchCount;
        return this;
      }

      public Stats setDeletedSearchCount(Long deletedSearchCount) {
        this.deletedSearchCount = deletedSearchCount;
        return this;
      }
    }

    /**
     * Every entry point ends in one of two cursor-driven parsers, one over a byte array and one
     * over an InputStream; counts use sint64 (zigzag) encoding, so small negative values stay
     * short.
     */
    public static class StatsSerializer {
      public static Stats parseFrom(byte[] input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      /**
       * The sizing pass and the writing pass must test the same fields in the same order, or the
       * final space check fails.
       */
      public static byte[] serialize(Stats msg) {
        try {
          // For activeRecordCount = 1 alone, zigzag maps 1 to 2, which fits in one varint byte;
          // with one tag byte the size is 2.
          int size =
            msg.getActiveRecordCount() != null ? (0 + WireFormat.computeSInt64Size(1,
              msg.getActiveRecordCount())) : 0;
          size += msg.getActiveSearchCount() != null ? WireFormat.computeSInt64Size(2,
            msg.getActiveSearchCount()) : 0;
          // Field 3 carries the deleted count and field 4 the added count, the reverse of the
          // getter order; the parsers use the same numbering.
          size += msg.getDeletedSearchCount() != null ? WireFormat.computeSInt64Size(3,
            msg.getDeletedSearchCount()) : 0;
          size += msg.getAddedSearchCount() != null ? WireFormat.computeSInt64Size(4,
            msg.getAddedSearchCount()) : 0;
          byte[] output = new byte[size];
          int offset = 0;

          // each write returns the offset just past the written field
          offset = msg.getActiveRecordCount() != null ? WireFormat.writeSInt64(1,
            msg.getActiveRecordCount(), output, offset) : offset;
          offset = msg.getActiveSearchCount() != null ? WireFormat.writeSInt64(2,
            msg.getActiveSearchCount(), output, offset) : offset;
          offset = msg.getDeletedSearchCount() != null ? WireFormat.writeSInt64(3,
            msg.getDeletedSearchCount(), output, offset) : offset;
          offset = msg.getAddedSearchCount() != null ? WireFormat.writeSInt64(4,
            msg.getAddedSearchCount(), output, offset) : offset;

          // Confirms that the writes filled the array exactly, catching any mismatch between the
          // sizing pass and the writing pass.
          WireFormat.checkNoSpaceLeft(output, offset);
          return output;
        } catch (Exception wee) {
          // Any failure, checked or not, is rethrown unchecked, so serialize declares no
          // exceptions.
          throw new RuntimeException(wee);
        }

      }

      /**
       * Limits parsing to the length bytes starting at offset; the outer parser uses this to read
       * a nested Stats inside a larger buffer.
       */
      public static Stats parseFrom(byte[] input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return parseFrom(input, cursor);
      }

      /**
       * Reads tag after tag until the cursor reports the end; a repeated field number overwrites
       * the earlier value, so the last occurrence wins.
       */
      public static Stats parseFrom(byte[] input, ParseCursor cursor) throws IOException {
        Stats output = new Stats();

        while (true) {
          if (!WireReader.isAtEnd(input, cursor)) {
            int tag = WireReader.readTag(input, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            switch (fieldNumber) {
              // Field number 0 is never assigned, so a zero tag acts as a terminator and the
              // counts read so far are returned.
              case 0:
                return output;
              case 1:
                output.setActiveRecordCount(WireReader.readSInt64(input, cursor));
                break;
              case 2:
                output.setActiveSearchCount(WireReader.readSInt64(input, cursor));
                break;
              case 3:
                output.setDeletedSearchCount(WireReader.readSInt64(input, cursor));
                break;
              case 4:
                output.setAddedSearchCount(WireReader.readSInt64(input, cursor));
                break;
              // Unknown field numbers are skipped according to their wire type, so input carrying
              // extra fields still parses.
              default:
                WireReader.skipField(tag, input, cursor);
            }
            continue;
          }

          return output;
        }
      }

      public static Stats parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }

      public static Stats parseFrom(InputStream in, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return parseFrom(in, cursor);
      }


      /**
       * Writes the same fields in the same order as the array form, with no sizing pass.
       */
      public static void serialize(Stats msg, OutputStream output) {
        try {
          if (msg.getActiveRecordCount() != null) {
            WireFormat.writeSInt64(1, msg.getActiveRecordCount(), output);
          }

          if (msg.getActiveSearchCount() != null) {
            WireFormat.writeSInt64(2, msg.getActiveSearchCount(), output);
          }

          if (msg.getDeletedSearchCount() != null) {
            WireFormat.writeSInt64(3, msg.getDeletedSearchCount(), output);
          }

          if (msg.getAddedSearchCount() != null) {
            WireFormat.writeSInt64(4, msg.getAddedSearchCount(), output);
          }

        } catch (IOException ioException) {
          // Stream errors are rethrown unchecked, so this method declares no exceptions.
          throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
            ioException);
        }

      }

      /**
       * Stops when the position reaches the limit, when the cursor reports the end just after a
       * tag is read, or on field number 0; otherwise it handles fields like the byte-array parser.
       */
      public static Stats parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        Stats output = new Stats();

        while (true) {
          if (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(input, cursor);
            int fieldNumber = WireReader.getFieldNumber(tag);
            if (WireReader.isAtEnd(cursor)) {
              return output;
            }
            switch (fieldNumber) {
              case 0:
                return output;
              case 1:
                output.setActiveRecordCount(WireReader.readSInt64(input, cursor));
                break;
              case 2:
                output.setActiveSearchCount(WireReader.readSInt64(input, cursor));
                break;
              case 3:
                output.setDeletedSearchCount(WireReader.readSInt64(input, cursor));
                break;
              case 4:
                output.setAddedSearchCount(WireReader.readSInt64(input, cursor));
                break;
              default:
                WireReader.skipField(tag, input, cursor);
            }
            continue;
          }

          return output;
        }
      }
    }
  }


  /**
   * The outer message has two length-delimited fields, 1 for the result and 2 for the stats, and
   * each is an embedded message encoded by its own serializer.
   */
  public static class SearchSyncResultSerializer {
    public static SearchSyncResult parseFrom(byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * Each nested message is serialized once, up front, and the kept arrays are reused in the
     * write pass, so the nested encoding is not repeated.
     */
    public static byte[] serialize(SearchSyncResult msg) {
      try {
        long sizeResult = 0L;
        byte[] resultByteArray = null;
        int resultResultSize;
        if (msg.getResult() != null) {
          resultByteArray = ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());
          resultResultSize = resultByteArray.length;
          // A field costs its tag, the varint of its length and the payload: a 2-byte Stats under
          // field 2 takes 1 + 1 + 2 = 4 bytes.
          sizeResult += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(
            resultResultSize) + (long) resultResultSize;
        }
        byte[] statsByteArray = null;
        int resultStatsSize;
        if (msg.getStats() != null) {
          statsByteArray = SearchSyncResult.StatsSerializer.serialize(msg.getStats());
          resultStatsSize = statsByteArray.length;
          sizeResult += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(
            resultStatsSize) + (long) resultStatsSize;
        }
        // Sizes are summed as a long and then cast, so the total is assumed to fit in an int.
        int size = (int) sizeResult;
        byte[] output = new byte[size];
        int offset = 0;
        if (msg.getResult() != null) {
          offset = WireFormat.writeByteString(1, resultByteArray, output, offset);
        }
        if (msg.getStats() != null) {
          offset = WireFormat.writeByteString(2, statsByteArray, output, offset);
        }

        WireFormat.checkNoSpaceLeft(output, offset);
        return output;
      } catch (Exception wee) {
        throw new RuntimeException(wee);
      }

    }

    public static SearchSyncResult parseFrom(byte[] input, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Rejects a negative length or position, or a length that reaches past available. The test
     * uses available - position, so position + length is never computed and cannot overflow. With
     * available 10 and position 8, a length of 3 exceeds 2 and throws.
     */
    private static void checkLength(int length, int position, int available)
      throws IOException {
      if (length < 0 || position < 0 || length > available - position) {
        throw new IOException("Invalid length prefix: " + length);
      }
    }

    /**
     * Each nested message is parsed by its own serializer over a bounded window of the same array,
     * using a separate cursor.
     */
    public static SearchSyncResult parseFrom(byte[] input, ParseCursor cursor)
      throws IOException {
      SearchSyncResult output = new SearchSyncResult();

      while (true) {
        if (!WireReader.isAtEnd(input, cursor)) {
          int tag = WireReader.readTag(input, cursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          int resultLength;
          int resultStart;
          switch (fieldNumber) {
            case 0:
              return output;
            case 1:
              // the length prefix is read as a varint, like a tag
              resultLength = WireReader.readTag(input, cursor);
              resultStart = cursor.getPosition();
              // The prefix is checked before the nested parse, so a bad length fails here with an
              // IOException instead of reading past the array.
              checkLength(resultLength, resultStart, input.length);
              output.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input,
                resultStart, resultLength));
              // The nested parse does not move this cursor, so it is advanced past the payload
              // here; without this step the payload bytes would be read as outer tags.
              cursor.setPosition(resultStart + resultLength);
              break;
            case 2:
              resultLength = WireReader.readTag(input, cursor);
              resultStart = cursor.getPosition();
              checkLength(resultLength, resultStart, input.length);
              output.setStats(
                SearchSyncResult.StatsSerializer.parseFrom(input, resultStart,
                  resultLength));
              cursor.setPosition(resultStart + resultLength);
              break;
            default:
              WireReader.skipField(tag, input, cursor);
          }
          continue;
        }

        return output;
      }
    }

    public static SearchSyncResult parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static SearchSyncResult parseFrom(InputStream in, int offset, int length)
      throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }


    /**
     * Each nested message must be serialized to an array first, because its length is written
     * before its bytes.
     */
    public static void serialize(SearchSyncResult msg, OutputStream output) {
      try {
        if (msg.getResult() != null) {
          byte[] resultByteArray =
            ResultBaseProto.ResultBaseSerializer.serialize(msg.getResult());

          WireFormat.writeLengthTag(1, output);
          WireFormat.writeVarint32(resultByteArray.length, output);
          output.write(resultByteArray);
        }

        if (msg.getStats() != null) {
          byte[] statsByteArray = SearchSyncResult.StatsSerializer.serialize(msg.getStats());

          WireFormat.writeLengthTag(2, output);
          WireFormat.writeVarint32(statsByteArray.length, output);
          output.write(statsByteArray);
        }

      } catch (IOException ioException) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException (should never happen).",
          ioException);
      }

    }

    /**
     * Mirrors the byte-array parser over a stream and uses the same end rules as the Stats stream
     * parser.
     */
    public static SearchSyncResult parseFrom(InputStream input, ParseCursor cursor)
      throws IOException {
      SearchSyncResult output = new SearchSyncResult();

      while (true) {
        if (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTag(input, cursor);
          int fieldNumber = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return output;
          }
          int resultLength;
          int resultStart;
          switch (fieldNumber) {
            case 0:
              return output;
            case 1:
              resultLength = WireReader.readTag(input, cursor);
              resultStart = cursor.getPosition();
              // The stream's total length is unknown, so Integer.MAX_VALUE is used as the bound;
              // only negative values and lengths that would pass int range are rejected.
              checkLength(resultLength, resultStart, Integer.MAX_VALUE);
              output.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input,
                resultStart, resultLength));
              // As in the array parser, the outer cursor is moved past the payload after the
              // nested parse.
              cursor.setPosition(resultStart + resultLength);
              break;
            case 2:
              resultLength = WireReader.readTag(input, cursor);
              resultStart = cursor.getPosition();
              checkLength(resultLength, resultStart, Integer.MAX_VALUE);
              output.setStats(
                SearchSyncResult.StatsSerializer.parseFrom(input, resultStart,
                  resultLength));
              cursor.setPosition(resultStart + resultLength);
              break;
            default:
              WireReader.skipField(tag, input, cursor);
          }
          continue;
        }

        return output;
      }
    }
  }
}
