/*
 * Defines a message with one nested result, a repeated list of alias download records and a
 * repeated list of fetch error records, together with the code that turns it into bytes and back.
 * AliasDownloadResult holds the three fields, and Gson also maps them to JSON under their
 * SerializedName keys. AliasDownloadResultSerializer writes the fields as numbers 1, 2 and 3, each
 * with a tag, a byte length and the nested record's own serialized bytes. It reads them back by
 * dispatching on the field number. Each field number is hard-coded in both serialize methods and
 * both parseFrom loops, so a change must be made in all four.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

/**
 * Holder only: the private constructor keeps it from being instantiated, and all the work is in
 * the nested static classes.
 */
public final class AliasDownloadResultProto {
  private AliasDownloadResultProto() {
  }

  /**
   * Both list fields start null, not empty, and null means the field is absent, so nothing is
   * written for it. Every add and set method returns this so calls can be chained.
   */
  public static class AliasDownloadResult extends AbstractMessage {
    /**
     * Wire field 2. It stays null until an add or set call, or parsing, creates it.
     */
    @Expose
    @SerializedName("alias")
    private java.util.List<AliasDownloadRecordProto.AliasDownloadRecord> alias;

    @Expose
    @SerializedName("fetchErrors")
    private java.util.List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors;

    @Expose
    @SerializedName("result")
    private ResultBaseProto.ResultBase result;

    /**
     * Reads straight from the backing list, so the list must exist and index must lie between 0
     * and size minus 1, or the list access throws.
     */
    public AliasDownloadRecordProto.AliasDownloadRecord getAlias(int index) {
      return alias.get(index);
    }

    public FetchErrorRecordProto.FetchErrorRecord getFetchErrors(int index) {
      return fetchErrors.get(index);
    }

    /**
     * Creates the list on first use. If setAlias stored a caller's list, the record is appended to
     * that same list.
     */
    public AliasDownloadResult addAlias(
        AliasDownloadRecordProto.AliasDownloadRecord alias) {
      if (this.alias == null) {
        this.alias = new java.util.ArrayList<AliasDownloadRecordProto.AliasDownloadRecord>();
      }
      this.alias.add(alias);
      return this;
    }

    /**
     * A Collection is copied with a single addAll, and any other Iterable is walked element by
     * element. Both paths append after existing entries, so passing the same input twice doubles
     * the records.
     */
    public AliasDownloadResult addAllAlias(
        java.lang.Iterable<? extends AliasDownloadRecordProto.AliasDownloadRecord> alias) {
      if (this.alias == null) {
        this.alias = new java.util.ArrayList<AliasDownloadRecordProto.AliasDownloadRecord>();
      }
      if (alias instanceof java.util.Collection)  {
        java.util.Collection<? extends AliasDownloadRecordProto.AliasDownloadRecord> collection =  (java.util.Collection<? extends AliasDownloadRecordProto.AliasDownloadRecord>) alias;
        this.alias.addAll(collection);
      } else {
        for (AliasDownloadRecordProto.AliasDownloadRecord val : alias) {
          this.alias.add(val);
        }
      }
      return this;
    }

    public AliasDownloadResult addAllFetchErrors(
        java.lang.Iterable<? extends FetchErrorRecordProto.FetchErrorRecord> fetchErrors) {
      if (this.fetchErrors == null) {
        this.fetchErrors = new java.util.ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
      }
      if (fetchErrors instanceof java.util.Collection)  {
        java.util.Collection<? extends FetchErrorRecordProto.FetchErrorRecord> collection =  (java.util.Collection<? extends FetchErrorRecordProto.FetchErrorRecord>) fetchErrors;
        this.fetchErrors.addAll(collection);
      } else {
        for (FetchErrorRecordProto.FetchErrorRecord val : fetchErrors) {
          this.fetchErrors.add(val);
        }
      }
      return this;
    }

    public AliasDownloadResult addFetchErrors(
        FetchErrorRecordProto.FetchErrorRecord fetchErrors) {
      if (this.fetchErrors == null) {
        this.fetchErrors = new java.util.ArrayList<FetchErrorRecordProto.FetchErrorRecord>();
      }
      this.fetchErrors.add(fetchErrors);
      return this;
    }

    /**
     * Returns the backing list itself, not a copy. parseFrom depends on this when it appends
     * through getAlias().add, and a caller that changes the returned list changes the message.
     */
    public java.util.List<AliasDownloadRecordProto.AliasDownloadRecord> getAlias() {
      return this.alias;
    }

    /**
     * The list must be non-null here. A message that was never added to, set, or parsed with field
     * 2 holds null.
     */
    public int getAliasCount() {
      return this.alias.size();
    }

    public java.util.List<FetchErrorRecordProto.FetchErrorRecord> getFetchErrors() {
      return this.fetchErrors;
    }

    public int getFetchErrorsCount() {
      return this.fetchErrors.size();
    }

    public ResultBaseProto.ResultBase getResult() {
      return this.result;
    }

    /**
     * Stores the given list by reference, so later add and set calls write into the caller's list.
     * Passing null removes the field.
     */
    public AliasDownloadResult setAlias(
        java.util.List<AliasDownloadRecordProto.AliasDownloadRecord> alias) {
      this.alias = alias;
      return this;
    }

    public AliasDownloadResult clearAlias() {
      this.alias = null;
      return this;
    }

    public AliasDownloadResult setFetchErrors(
        java.util.List<FetchErrorRecordProto.FetchErrorRecord> fetchErrors) {
      this.fetchErrors = fetchErrors;
      return this;
    }

    public AliasDownloadResult clearFetchErrors() {
      this.fetchErrors = null;
      return this;
    }

    public AliasDownloadResult setResult(ResultBaseProto.ResultBase result) {
      this.result = result;
      return this;
    }

    /**
     * Replaces an existing entry only: List.set does not grow the list, so index must already be
     * in range.
     */
    public AliasDownloadResult setAlias(int index,
        AliasDownloadRecordProto.AliasDownloadRecord alias) {
      this.alias.set(index, alias);
      return this;
    }

    public AliasDownloadResult setFetchErrors(int index,
        FetchErrorRecordProto.FetchErrorRecord fetchErrors) {
      this.fetchErrors.set(index, fetchErrors);
      return this;
    }
  }

  /**
   * Two writers share the field order 1, 2, 3: one streams to an OutputStream, the other builds an
   * exactly sized array. Each list entry is written as its own tagged, length-prefixed record, so
   * a list of n entries produces n occurrences of the same field number.
   */
  public static class AliasDownloadResultSerializer {
    /**
     * Each nested record is serialized to bytes first because its length has to be written before
     * its content. An IOException is rethrown unchecked.
     */
    public static void serialize(AliasDownloadResult message,
        java.io.OutputStream output) {
      try {
        if (message.getResult() != null) {
          byte[] $value = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          wire.WireFormat.writeLengthTag(1, output);
          wire.WireFormat.writeVarint32($value.length, output);
          output.write($value);
        }
        if (message.getAlias() != null) {
          for (int i = 0; i < message.getAlias().size(); i++) {
            byte[] $value = AliasDownloadRecordProto.AliasDownloadRecordSerializer.serialize(message.getAlias().get(i));
            wire.WireFormat.writeLengthTag(2, output);
            wire.WireFormat.writeVarint32($value.length, output);
            output.write($value);
          }
        }
        if (message.getFetchErrors() != null) {
          for (int i = 0; i < message.getFetchErrors().size(); i++) {
            byte[] $value = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i));
            wire.WireFormat.writeLengthTag(3, output);
            wire.WireFormat.writeVarint32($value.length, output);
            output.write($value);
          }
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Works in two passes: it encodes every field while adding up the total size, then copies the
     * pieces into one array of that size. The result field is sized from its tag, length prefix
     * and payload: a 5-byte result with a 1-byte tag and a 1-byte length reserves 7 bytes. The
     * lists are fully framed, tags and lengths included, in a ByteArrayOutputStream, so only their
     * raw length is added.
     */
    public static byte[] serialize(AliasDownloadResult message) {
      try {
        final byte[] $value1, $value2, $value3;
        int byteArraySize = 0;
        if (message.getResult() != null) {
          $value1 = ResultBaseProto.ResultBaseSerializer.serialize(message.getResult());
          byteArraySize = byteArraySize + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2($value1.length) + $value1.length;
        } else {
          $value1 = null;
        }
        java.io.ByteArrayOutputStream output;
        if (message.getAlias() != null) {
          output = new java.io.ByteArrayOutputStream();
          for (int i = 0; i < message.getAlias().size(); i++) {
            byte[] $value = AliasDownloadRecordProto.AliasDownloadRecordSerializer.serialize(message.getAlias().get(i));
            wire.WireFormat.writeLengthTag(2, output);
            wire.WireFormat.writeVarint32($value.length, output);
            output.write($value);
          }
          $value2 = output.toByteArray();
          byteArraySize = byteArraySize + $value2.length;
        } else {
          $value2 = null;
        }
        if (message.getFetchErrors() != null) {
          output = new java.io.ByteArrayOutputStream();
          for (int i = 0; i < message.getFetchErrors().size(); i++) {
            byte[] $value = FetchErrorRecordProto.FetchErrorRecordSerializer.serialize(message.getFetchErrors().get(i));
            wire.WireFormat.writeLengthTag(3, output);
            wire.WireFormat.writeVarint32($value.length, output);
            output.write($value);
          }
          $value3 = output.toByteArray();
          byteArraySize = byteArraySize + $value3.length;
        } else {
          $value3 = null;
        }
        // Pieces are copied in the same order their sizes were summed, so index should end exactly
        // at the buffer length. That final index is then handed to checkNoSpaceLeft.
        byte[] $buffer = new byte[byteArraySize];
        int index = 0;
        if (message.getResult() != null) {
          index = wire.WireFormat.writeByteString(1, $value1, $buffer, index);
        }
        if (message.getAlias() != null) {
          // The list bytes already carry their own tags, so they are copied without adding
          // another.
          index = wire.WireFormat.writeBytesNoTag($value2, $buffer, index);
        }
        if (message.getFetchErrors() != null) {
          index = wire.WireFormat.writeBytesNoTag($value3, $buffer, index);
        }
        wire.WireFormat.checkNoSpaceLeft($buffer, index);
        return $buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AliasDownloadResult parseFrom(byte[] input) throws
        java.io.IOException {
      return parseFrom(input, new wire.ParseCursor());
    }

    /**
     * Restricts parsing to a slice: with offset 10 and size 20, the cursor starts at 10 with a
     * limit of 30, so bytes 10 to 29 are read. The nested parsers below are called this way.
     */
    public static AliasDownloadResult parseFrom(byte[] input, int offset,
        int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(input, cursor);
    }

    /**
     * Reads one field head per loop and dispatches on its field number. Field number 0 ends
     * parsing early and returns what has been read so far. Field 1 replaces any earlier result, so
     * the last occurrence wins. Fields 2 and 3 append, so repeated occurrences build the lists in
     * wire order. Any other field number is passed to skipField.
     */
    public static AliasDownloadResult parseFrom(byte[] input,
        wire.ParseCursor cursor) throws java.io.IOException {
      AliasDownloadResult message = new AliasDownloadResult();
      while (!wire.WireReader.isAtEnd(input, cursor)) {
        int head = wire.WireReader.readRawVarint32(input, cursor);
        int tag = wire.WireReader.getFieldNumber(head);
        switch (tag) {
          case (0): {
            return message;
          }
          case (1): {
            // The nested parser gets its own slice and does not move this cursor. advance must
            // step past those bytes, or the next loop would start reading inside the nested
            // record.
            final int limit = wire.WireReader.readRawVarint32(input, cursor);
            message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case (2): {
            // A missing or empty list is replaced with a new ArrayList. A non-empty list is kept,
            // so earlier entries survive.
            if (message.getAlias() == null || message.getAlias().isEmpty()) {
              message.setAlias(new java.util.ArrayList<AliasDownloadRecordProto.AliasDownloadRecord>());
            }
            final int limit = wire.WireReader.readRawVarint32(input, cursor);
            message.getAlias().add(AliasDownloadRecordProto.AliasDownloadRecordSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case (3): {
            if (message.getFetchErrors() == null || message.getFetchErrors().isEmpty()) {
              message.setFetchErrors(new java.util.ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
            }
            final int limit = wire.WireReader.readRawVarint32(input, cursor);
            message.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          default: {
            wire.WireReader.skipField(head, input, cursor);
          }
        }
      }
      return message;
    }

    public static AliasDownloadResult parseFrom(java.io.InputStream input) throws
        java.io.IOException {
      return parseFrom(input, new wire.ParseCursor());
    }

    public static AliasDownloadResult parseFrom(java.io.InputStream input, int offset,
        int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(input, cursor);
    }

    /**
     * Same dispatch as the array version, but the loop runs until position equals limit. If
     * isLimitReached is true right after a head is read, the message is returned without handling
     * that head.
     */
    public static AliasDownloadResult parseFrom(java.io.InputStream input,
        wire.ParseCursor cursor) throws java.io.IOException {
      AliasDownloadResult message = new AliasDownloadResult();
      while (cursor.getPosition() != cursor.getLimit()) {
        int head = wire.WireReader.readRawVarint32(input, cursor);
        int tag = wire.WireReader.getFieldNumber(head);
        if (wire.WireReader.isLimitReached(cursor)) {
          return message;
        }
        switch (tag) {
          case (0): {
            return message;
          }
          case (1): {
            final int limit = wire.WireReader.readRawVarint32(input, cursor);
            message.setResult(ResultBaseProto.ResultBaseSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case (2): {
            if (message.getAlias() == null || message.getAlias().isEmpty()) {
              message.setAlias(new java.util.ArrayList<AliasDownloadRecordProto.AliasDownloadRecord>());
            }
            final int limit = wire.WireReader.readRawVarint32(input, cursor);
            message.getAlias().add(AliasDownloadRecordProto.AliasDownloadRecordSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          case (3): {
            if (message.getFetchErrors() == null || message.getFetchErrors().isEmpty()) {
              message.setFetchErrors(new java.util.ArrayList<FetchErrorRecordProto.FetchErrorRecord>());
            }
            final int limit = wire.WireReader.readRawVarint32(input, cursor);
            message.getFetchErrors().add(FetchErrorRecordProto.FetchErrorRecordSerializer.parseFrom(input, cursor.getPosition(), limit));
            cursor.advance(limit);
            break;
          }
          default: {
            wire.WireReader.skipField(head, input, cursor);
          }
        }
      }
      return message;
    }
  }
}
