/*
 * Defines a flat message of nine optional text fields and converts it to and from a tagged binary
 * form. Gson maps the same fields to JSON keys spelled exactly as their SerializedName values,
 * capital letters included. AwsSnsMessage only stores the strings. AwsSnsMessageSerializer writes
 * each non-null string as fields 1 to 9 in declaration order and reads them back by field number.
 * The numbers are hard-coded separately in both serialize methods and both parseFrom loops, so any
 * renumbering must be applied in all four places.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

/**
 * Holder only: the private constructor prevents instances, and the work is in the two nested
 * static classes.
 */
public final class AwsSnsMessageProto {
  private AwsSnsMessageProto() {
  }

  /**
   * Every field is an optional String. Null means absent and is left out of the binary form, while
   * an empty string is still written, as a zero-length field. Setters return this for chaining.
   */
  public static class AwsSnsMessage extends AbstractMessage {
    /**
     * Declaration order matches the wire field numbers: Type is 1, MessageId 2, and so on up to
     * UnsubscribeURL at 9. JSON must use the capitalized SerializedName keys, not lowercased ones.
     */
    @Expose
    @SerializedName("Type")
    private String Type;

    @Expose
    @SerializedName("MessageId")
    private String MessageId;

    @Expose
    @SerializedName("TopicArn")
    private String TopicArn;

    @Expose
    @SerializedName("Message")
    private String Message;

    @Expose
    @SerializedName("Timestamp")
    private String Timestamp;

    @Expose
    @SerializedName("SignatureVersion")
    private String SignatureVersion;

    @Expose
    @SerializedName("Signature")
    private String Signature;

    @Expose
    @SerializedName("SigningCertURL")
    private String SigningCertURL;

    @Expose
    @SerializedName("UnsubscribeURL")
    private String UnsubscribeURL;

    public String getType() {
      return this.Type;
    }

    public String getMessageId() {
      return this.MessageId;
    }

    public String getTopicArn() {
      return this.TopicArn;
    }

    public String getMessage() {
      return this.Message;
    }

    public String getTimestamp() {
      return this.Timestamp;
    }

    public String getSignatureVersion() {
      return this.SignatureVersion;
    }

    public String getSignature() {
      return this.Signature;
    }

    public String getSigningCertURL() {
      return this.SigningCertURL;
    }

    public String getUnsubscribeURL() {
      return this.UnsubscribeURL;
    }

    /**
     * No validation is done. Any string, empty or null, is stored as given, and null removes the
     * field from the binary output.
     */
    public AwsSnsMessage setType(String Type) {
      this.Type = Type;
      return this;
    }

    public AwsSnsMessage setMessageId(String MessageId) {
      this.MessageId = MessageId;
      return this;
    }

    public AwsSnsMessage setTopicArn(String TopicArn) {
      this.TopicArn = TopicArn;
      return this;
    }

    public AwsSnsMessage setMessage(String Message) {
      this.Message = Message;
      return this;
    }

    public AwsSnsMessage setTimestamp(String Timestamp) {
      this.Timestamp = Timestamp;
      return this;
    }

    public AwsSnsMessage setSignatureVersion(String SignatureVersion) {
      this.SignatureVersion = SignatureVersion;
      return this;
    }

    public AwsSnsMessage setSignature(String Signature) {
      this.Signature = Signature;
      return this;
    }

    public AwsSnsMessage setSigningCertURL(String SigningCertURL) {
      this.SigningCertURL = SigningCertURL;
      return this;
    }

    public AwsSnsMessage setUnsubscribeURL(String UnsubscribeURL) {
      this.UnsubscribeURL = UnsubscribeURL;
      return this;
    }
  }

  /**
   * Both writers skip null fields and emit the rest in number order 1 to 9. A field set on the
   * message but missing from either writer would silently be dropped from its output.
   */
  public static class AwsSnsMessageSerializer {
    /**
     * Tag, length and string encoding are all left to wire.WireFormat.writeString. An IOException
     * from the stream is rethrown unchecked.
     */
    public static void serialize(AwsSnsMessage message,
        java.io.OutputStream output) {
      try {
        if (message.getType() != null) {
          wire.WireFormat.writeString(1, message.getType(), output);
        }
        if (message.getMessageId() != null) {
          wire.WireFormat.writeString(2, message.getMessageId(), output);
        }
        if (message.getTopicArn() != null) {
          wire.WireFormat.writeString(3, message.getTopicArn(), output);
        }
        if (message.getMessage() != null) {
          wire.WireFormat.writeString(4, message.getMessage(), output);
        }
        if (message.getTimestamp() != null) {
          wire.WireFormat.writeString(5, message.getTimestamp(), output);
        }
        if (message.getSignatureVersion() != null) {
          wire.WireFormat.writeString(6, message.getSignatureVersion(), output);
        }
        if (message.getSignature() != null) {
          wire.WireFormat.writeString(7, message.getSignature(), output);
        }
        if (message.getSigningCertURL() != null) {
          wire.WireFormat.writeString(8, message.getSigningCertURL(), output);
        }
        if (message.getUnsubscribeURL() != null) {
          wire.WireFormat.writeString(9, message.getUnsubscribeURL(), output);
        }
      } catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Works in two passes: each non-null string is encoded to UTF-8 once and its framed size is
     * added up, then the bytes are copied into an array of exactly that total. Lengths count
     * bytes, not characters: "héllo" has 5 characters but 6 UTF-8 bytes, so with a 1-byte tag and
     * a 1-byte length prefix it reserves 8 bytes.
     */
    public static byte[] serialize(AwsSnsMessage message) {
      try {
        // The encoded bytes are kept from the sizing pass so the copy phase writes the same bytes
        // it measured. A null entry matches a null field and is never read.
        final byte[] $value1, $value2, $value3, $value4, $value5, $value6, $value7, $value8, $value9;
        int byteArraySize = 0;
        if (message.getType() != null) {
          // The named-charset form of getBytes declares UnsupportedEncodingException, which the
          // outer catch wraps.
          $value1 = message.getType().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value1.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2($value1.length);
        } else {
          $value1 = null;
        }
        if (message.getMessageId() != null) {
          $value2 = message.getMessageId().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value2.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2($value2.length);
        } else {
          $value2 = null;
        }
        if (message.getTopicArn() != null) {
          $value3 = message.getTopicArn().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value3.length + wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2($value3.length);
        } else {
          $value3 = null;
        }
        if (message.getMessage() != null) {
          $value4 = message.getMessage().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value4.length + wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2($value4.length);
        } else {
          $value4 = null;
        }
        if (message.getTimestamp() != null) {
          $value5 = message.getTimestamp().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value5.length + wire.WireFormat.computeTagSize(5) + wire.WireFormat.computeUInt32SizeNoTag2($value5.length);
        } else {
          $value5 = null;
        }
        if (message.getSignatureVersion() != null) {
          $value6 = message.getSignatureVersion().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value6.length + wire.WireFormat.computeTagSize(6) + wire.WireFormat.computeUInt32SizeNoTag2($value6.length);
        } else {
          $value6 = null;
        }
        if (message.getSignature() != null) {
          $value7 = message.getSignature().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value7.length + wire.WireFormat.computeTagSize(7) + wire.WireFormat.computeUInt32SizeNoTag2($value7.length);
        } else {
          $value7 = null;
        }
        if (message.getSigningCertURL() != null) {
          $value8 = message.getSigningCertURL().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value8.length + wire.WireFormat.computeTagSize(8) + wire.WireFormat.computeUInt32SizeNoTag2($value8.length);
        } else {
          $value8 = null;
        }
        if (message.getUnsubscribeURL() != null) {
          $value9 = message.getUnsubscribeURL().getBytes("UTF-8");
          byteArraySize = byteArraySize + $value9.length + wire.WireFormat.computeTagSize(9) + wire.WireFormat.computeUInt32SizeNoTag2($value9.length);
        } else {
          $value9 = null;
        }
        // The copy phase repeats the null checks in the same order as the sizing phase. The two
        // must stay in step, or the final index will not match the buffer size.
        byte[] $buffer = new byte[byteArraySize];
        int index = 0;
        if (message.getType() != null) {
          index = wire.WireFormat.writeByteArray(1, $value1, $buffer, index);
        }
        if (message.getMessageId() != null) {
          index = wire.WireFormat.writeByteArray(2, $value2, $buffer, index);
        }
        if (message.getTopicArn() != null) {
          index = wire.WireFormat.writeByteArray(3, $value3, $buffer, index);
        }
        if (message.getMessage() != null) {
          index = wire.WireFormat.writeByteArray(4, $value4, $buffer, index);
        }
        if (message.getTimestamp() != null) {
          index = wire.WireFormat.writeByteArray(5, $value5, $buffer, index);
        }
        if (message.getSignatureVersion() != null) {
          index = wire.WireFormat.writeByteArray(6, $value6, $buffer, index);
        }
        if (message.getSignature() != null) {
          index = wire.WireFormat.writeByteArray(7, $value7, $buffer, index);
        }
        if (message.getSigningCertURL() != null) {
          index = wire.WireFormat.writeByteArray(8, $value8, $buffer, index);
        }
        if (message.getUnsubscribeURL() != null) {
          index = wire.WireFormat.writeByteArray(9, $value9, $buffer, index);
        }
        wire.WireFormat.checkNoSpaceLeft($buffer, index);
        return $buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static AwsSnsMessage parseFrom(byte[] input) throws
        java.io.IOException {
      return parseFrom(input, new wire.ParseCursor());
    }

    /**
     * Slice parse: offset 4 and size 12 set the position to 4 and the limit to 16, so bytes 4 to
     * 15 are read.
     */
    public static AwsSnsMessage parseFrom(byte[] input, int offset, int size) throws
        java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(input, cursor);
    }

    /**
     * Reads one head per loop and dispatches on its field number. No advance follows readString,
     * so that call is what moves the cursor past each string. A field number that appears again
     * overwrites the earlier value, so the last one wins. Field number 0 returns at once with what
     * has been parsed, and unknown numbers go to skipField rather than causing a failure.
     */
    public static AwsSnsMessage parseFrom(byte[] input, wire.ParseCursor cursor) throws
        java.io.IOException {
      AwsSnsMessage message = new AwsSnsMessage();
      while (!wire.WireReader.isAtEnd(input, cursor)) {
        int head = wire.WireReader.readRawVarint32(input, cursor);
        int tag = wire.WireReader.getFieldNumber(head);
        switch (tag) {
          case (0): {
            return message;
          }
          case (1): {
            message.setType(wire.WireReader.readString(input, cursor));
            break;
          }
          case (2): {
            message.setMessageId(wire.WireReader.readString(input, cursor));
            break;
          }
          case (3): {
            message.setTopicArn(wire.WireReader.readString(input, cursor));
            break;
          }
          case (4): {
            message.setMessage(wire.WireReader.readString(input, cursor));
            break;
          }
          case (5): {
            message.setTimestamp(wire.WireReader.readString(input, cursor));
            break;
          }
          case (6): {
            message.setSignatureVersion(wire.WireReader.readString(input, cursor));
            break;
          }
          case (7): {
            message.setSignature(wire.WireReader.readString(input, cursor));
            break;
          }
          case (8): {
            message.setSigningCertURL(wire.WireReader.readString(input, cursor));
            break;
          }
          case (9): {
            message.setUnsubscribeURL(wire.WireReader.readString(input, cursor));
            break;
          }
          default: {
            wire.WireReader.skipField(head, input, cursor);
          }
        }
      }
      return message;
    }

    public static AwsSnsMessage parseFrom(java.io.InputStream input) throws
        java.io.IOException {
      return parseFrom(input, new wire.ParseCursor());
    }

    public static AwsSnsMessage parseFrom(java.io.InputStream input, int offset,
        int size) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + size);
      return parseFrom(input, cursor);
    }

    /**
     * Stream version of the same dispatch. The loop stops when position equals limit. If
     * isLimitReached is true right after a head is read, the message is returned before that field
     * is applied.
     */
    public static AwsSnsMessage parseFrom(java.io.InputStream input,
        wire.ParseCursor cursor) throws java.io.IOException {
      AwsSnsMessage message = new AwsSnsMessage();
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
            message.setType(wire.WireReader.readString(input, cursor));
            break;
          }
          case (2): {
            message.setMessageId(wire.WireReader.readString(input, cursor));
            break;
          }
          case (3): {
            message.setTopicArn(wire.WireReader.readString(input, cursor));
            break;
          }
          case (4): {
            message.setMessage(wire.WireReader.readString(input, cursor));
            break;
          }
          case (5): {
            message.setTimestamp(wire.WireReader.readString(input, cursor));
            break;
          }
          case (6): {
            message.setSignatureVersion(wire.WireReader.readString(input, cursor));
            break;
          }
          case (7): {
            message.setSignature(wire.WireReader.readString(input, cursor));
            break;
          }
          case (8): {
            message.setSigningCertURL(wire.WireReader.readString(input, cursor));
            break;
          }
          case (9): {
            message.setUnsubscribeURL(wire.WireReader.readString(input, cursor));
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
