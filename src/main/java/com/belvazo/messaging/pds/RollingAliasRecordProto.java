/*
 * Encodes and decodes a three-field record: a BigInteger id in field 1, a String alias in field 2
 * and a BigInteger ruleId in field 3. The same fields are exposed through a Gson-annotated bean.
 * Parsing loops over tags and sets whichever fields appear. Serialization writes the non-null
 * fields in field-number order, either straight to a stream or, for the byte-array form, into an
 * array sized exactly beforehand.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class RollingAliasRecordProto
{
  private RollingAliasRecordProto() {
  }

  public static class RollingAliasRecordSerializer
  {
    /**
     * Limits parsing to length bytes from offset; the result serializer in RollingAliasResultProto
     * calls this for each embedded record.
     */
    public static RollingAliasRecord parseFrom(final byte[] protoBytes,
                                               final int offset,
                                               final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(protoBytes, cursor);
    }
  
    public static RollingAliasRecord parseFrom(final byte[] protoBytes) throws IOException {
      return parseFrom(protoBytes, new ParseCursor());
    }
  
    /**
     * Each recognised field overwrites the previous value, so a duplicated tag keeps its last
     * occurrence; fields never seen stay null.
     */
    public static RollingAliasRecord parseFrom(final byte[] buffer,
                                               final ParseCursor cursor) throws IOException {
      RollingAliasRecord newSelf = new RollingAliasRecord();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int field = WireReader.getFieldNumber(tag);
    
        switch (field) {
          // Field number 0 stops the loop early with the fields read so far.
          case 0: {
            return newSelf;
          }
          case 1: {
            newSelf.setId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 2: {
            newSelf.setAlias(WireReader.readString(buffer, cursor));
            break;
          }
          case 3: {
            newSelf.setRuleId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
            break;
          }
        }
      }
      return newSelf;
    }
  
    /**
     * Writes each non-null field with its tag directly to the stream; a record with every field
     * null writes nothing.
     */
    public static void serialize(RollingAliasRecord value,
                                 final OutputStream output) {
      try {
        if (null != value.getId()) {
          WireFormat.writeBigInteger(1, value.getId(), output);
        }
        if (null != value.getAlias()) {
          WireFormat.writeString(2, value.getAlias(), output);
        }
        if (null != value.getRuleId()) {
          WireFormat.writeBigInteger(3, value.getRuleId(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                   e);
      }
    }
  
    public static RollingAliasRecord parseFrom(final InputStream inputStream,
                                               final int offset,
                                               final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(inputStream, cursor);
    }
  
    public static RollingAliasRecord parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
  
    public static RollingAliasRecord parseFrom(final InputStream inputStream,
                                               final ParseCursor cursor) throws IOException {
      RollingAliasRecord newSelf = new RollingAliasRecord();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(inputStream, cursor);
        int field = WireReader.getFieldNumber(tag);
    
        // The tag is read before this end check because the end of the stream is only found by
        // attempting a read.
        if (WireReader.isStreamEnd(cursor)) {
          return newSelf;
        }
    
        switch (field) {
          case 0: {
            return newSelf;
          }
          case 1: {
            newSelf.setId(WireReader.readBigIntegerFromStream(inputStream, cursor));
            break;
          }
          case 2: {
            newSelf.setAlias(WireReader.readStringFromStream(inputStream, cursor));
            break;
          }
          case 3: {
            newSelf.setRuleId(WireReader.readBigIntegerFromStream(inputStream, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, inputStream, cursor);
            break;
          }
        }
      }
      return newSelf;
    }
  
    /**
     * Sums field sizes first so the result array is allocated once at its exact length, then
     * writes the same fields in the same order.
     */
    public static byte[] serialize(RollingAliasRecord value) {
      try {
        int tempByteCount1 = 0;
        if (null != value.getId()) {
          tempByteCount1 += WireFormat.computeBigIntegerSize(1, value.getId());
        }
        byte[] tempStringBytes2 = null;
        if (null != value.getAlias()) {
          // The alias is encoded to UTF-8 once and the bytes are kept for the write pass; the byte
          // count, not the character count, sets the size, so "é" counts as 2 bytes.
          tempStringBytes2 = value.getAlias().getBytes("UTF-8");
          // For alias "abc" with a one-byte tag: 3 payload bytes + 1 tag byte + 1 length byte = 5.
          tempByteCount1 += tempStringBytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(tempStringBytes2.length);
        }
        if (null != value.getRuleId()) {
          tempByteCount1 += WireFormat.computeBigIntegerSize(3, value.getRuleId());
        }
        final byte[] result =
            new byte[tempByteCount1];
        int offset = 0;
        // the write helpers return the position after the written bytes
        if (null != value.getId()) {
          offset = WireFormat.writeBigInteger(1, value.getId(), result, offset);
        }
        if (null != value.getAlias()) {
          offset = WireFormat.writeByteArray(2, tempStringBytes2, result, offset);
        }
        if (null != value.getRuleId()) {
          offset = WireFormat.writeBigInteger(3, value.getRuleId(), result, offset);
        }
        // Confirms the write pass ended exactly at the array's end, which holds only while the
        // size pass and the write pass cover the same fields.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(
            e);
      }
    }
  
  }

  /**
   * Each field carries a short JSON key for Gson ("i", "a", "ruleid") and a DBSetterMethod name;
   * setters return this so calls can be chained.
   */
  public static class RollingAliasRecord extends AbstractMessage {

    @Expose
    @SerializedName("i")
    @DBSetterMethod("Id")
    private BigInteger id;

    public BigInteger getId() {
      return id;
    }

    public RollingAliasRecord setId(BigInteger field) {
      this.id = field;
      return this;
    }

    @Expose
    @SerializedName("a")
    @DBSetterMethod("Alias")
    private String alias;

    public String getAlias() {
      return alias;
    }

    public RollingAliasRecord setAlias(String field) {
      this.alias = field;
      return this;
    }

    @Expose
    @SerializedName("ruleid")
    @DBSetterMethod("RuleId")
    private BigInteger ruleId;

    public BigInteger getRuleId() {
      return ruleId;
    }

    public RollingAliasRecord setRuleId(BigInteger field) {
      this.ruleId = field;
      return this;
    }
  }
}
