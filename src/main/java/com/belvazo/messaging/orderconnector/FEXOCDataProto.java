/*
 * Holds a four-field record and converts it to and from a binary encoding of numbered, tagged
 * fields: clean_logout is 1, password_expiration_time is 2, new_password is 3 and old_password is
 * 4. FEXOCData is a plain holder whose boxed fields use null to mean absent. FEXOCDataSerializer
 * writes only the non-null fields, in field-number order, either into an exactly sized array or
 * straight to a stream. Every parse entry point ends in one of two loops, over an array or over a
 * stream, which move a ParseCursor from its position toward its limit and fill a new message field
 * by field.
 */
package com.belvazo.messaging.orderconnector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

@SuppressWarnings("unused")
public final class FEXOCDataProto {
  /**
   * The outer class only groups the message and serializer types, so it is never instantiated.
   */
  private FEXOCDataProto() {}

  @SuppressWarnings("unused")
  public static class FEXOCData extends AbstractMessage {
    @Expose
    private Boolean clean_logout;

    @Expose
    private String new_password;

    @Expose
    private String old_password;

    @Expose
    private Long password_expiration_time;

    public Boolean getCleanLogout() {
      return clean_logout;
    }

    public String getNewPassword() {
      return new_password;
    }

    public String getOldPassword() {
      return old_password;
    }

    public Long getPasswordExpirationTime() {
      return password_expiration_time;
    }

    /**
     * Setters return this so a message can be built in one chained expression, and passing null
     * drops the field from the next serialize.
     */
    public FEXOCData setCleanLogout(final Boolean clean_logout) {
      this.clean_logout = clean_logout;
      return this;
    }

    public FEXOCData setNewPassword(final String new_password) {
      this.new_password = new_password;
      return this;
    }

    public FEXOCData setOldPassword(final String old_password) {
      this.old_password = old_password;
      return this;
    }

    public FEXOCData setPasswordExpirationTime(final Long password_expiration_time) {
      this.password_expiration_time = password_expiration_time;
      return this;
    }
  }

  @SuppressWarnings({"UnusedReturnValue", "unused"})
  public static class FEXOCDataSerializer {
    // Parses with a new cursor through the array loop below.
    public static FEXOCData parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    // The first pass adds up the size and the second pass writes, so both passes must test the
    // same fields in the same order for the buffer to be filled exactly.
    public static byte[] serialize(FEXOCData msg) {
      try {
        int fieldSize = 0;
        if (msg.getCleanLogout() != null) {
          fieldSize += WireFormat.computeBoolSize(1, msg.getCleanLogout());
        }
        if (msg.getPasswordExpirationTime() != null) {
          fieldSize += WireFormat.computeInt64Size(2, msg.getPasswordExpirationTime());
        }
        // Each string is UTF-8 encoded once and the same bytes are reused when writing, so the
        // sized length and the written length agree. Its cost is tag plus length varint plus
        // payload: "abc" gives 3 payload bytes, a one-byte length varint and the tag size for
        // field 3.
        byte[] newPassword_b = null;
        if (msg.getNewPassword() != null) {
          newPassword_b = msg.getNewPassword().getBytes("UTF-8");
          fieldSize += newPassword_b.length + WireFormat.computeTagSize(3) + WireFormat.computeRawVarint32Size(newPassword_b.length);
        }
        byte[] oldPassword_b = null;
        if (msg.getOldPassword() != null) {
          oldPassword_b = msg.getOldPassword().getBytes("UTF-8");
          fieldSize += oldPassword_b.length + WireFormat.computeTagSize(4) + WireFormat.computeRawVarint32Size(oldPassword_b.length);
        }
        // A message with every field null gives a zero-length array.
        byte[] buffer = new byte[fieldSize];
        int bufferIndex = 0;
        if (msg.getCleanLogout() != null) {
          bufferIndex = WireFormat.writeBool(1, msg.getCleanLogout(), buffer, bufferIndex);
        }
        if (msg.getPasswordExpirationTime() != null) {
          bufferIndex = WireFormat.writeInt64(2, msg.getPasswordExpirationTime(), buffer, bufferIndex);
        }
        if (msg.getNewPassword() != null) {
          bufferIndex = WireFormat.writeBytes(3, newPassword_b, buffer, bufferIndex);
        }
        if (msg.getOldPassword() != null) {
          bufferIndex = WireFormat.writeBytes(4, oldPassword_b, buffer, bufferIndex);
        }
        // verify that the computed size was filled exactly
        WireFormat.checkNoSpaceLeft(buffer, bufferIndex);
        return buffer;
      } catch (Exception e) {
        // Any exception, including the checked one that getBytes declares, is rethrown unchecked,
        // so callers see no checked exception.
        throw new RuntimeException(e);
      }
    }

    // Writes straight to the stream without sizing first. It uses the same null checks and field
    // order as the array form.
    public static void serialize(FEXOCData msg, OutputStream out) {
      try {
        if (msg.getCleanLogout() != null) {
          WireFormat.writeBool(1, msg.getCleanLogout(), out);
        }
        if (msg.getPasswordExpirationTime() != null) {
          WireFormat.writeInt64(2, msg.getPasswordExpirationTime(), out);
        }
        if (msg.getNewPassword() != null) {
          WireFormat.writeString(3, msg.getNewPassword(), out);
        }
        if (msg.getOldPassword() != null) {
          WireFormat.writeString(4, msg.getOldPassword(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static FEXOCData parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    // The cursor covers offset up to offset plus length, so offset 10 and length 5 bound parsing
    // to indexes 10 through 14.
    public static FEXOCData parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static FEXOCData parseFrom(InputStream in, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }

    // Reads tag after tag until the cursor reports the end. Field number 0 returns early with
    // whatever was read so far. Unknown numbers are skipped, so extra fields do not stop parsing,
    // and a repeated number overwrites the earlier value.
    public static FEXOCData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      FEXOCData msg = new FEXOCData();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            msg.setCleanLogout(WireReader.readBool(data, cursor));
            break;
          }
          case 2: {
            msg.setPasswordExpirationTime(WireReader.readInt64(data, cursor));
            break;
          }
          case 3: {
            msg.setNewPassword(WireReader.readString(data, cursor));
            break;
          }
          case 4: {
            msg.setOldPassword(WireReader.readString(data, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return msg;
    }

    // Loops until position equals limit, and checks for the end again after each tag read so that
    // a read reaching the end stops before any value is decoded. Otherwise the field rules match
    // the array loop.
    public static FEXOCData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      FEXOCData msg = new FEXOCData();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(in, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0: {
            return msg;
          }
          case 1: {
            msg.setCleanLogout(WireReader.readBool(in, cursor));
            break;
          }
          case 2: {
            msg.setPasswordExpirationTime(WireReader.readInt64(in, cursor));
            break;
          }
          case 3: {
            msg.setNewPassword(WireReader.readString(in, cursor));
            break;
          }
          case 4: {
            msg.setOldPassword(WireReader.readString(in, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
      return msg;
    }
  }
}
