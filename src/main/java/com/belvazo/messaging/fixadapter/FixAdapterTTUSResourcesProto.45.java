package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterTTUSResourcesProto {
  /**
   * The Gson keys carry a type prefix ("iId", "iRev") that differs from the Java field names.
   * Renaming a Java field does not change its JSON form, but changing a key does.
   */
  public static class Common extends AbstractMessage {
    @Expose
    @SerializedName("iId")
    private BigInteger id;

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    /**
     * Rule record with id, name, description and revision. Every field is optional and may be
     * null, both after parsing and before serializing.
     */
    public static class CreditCheckRule extends AbstractMessage {

      /**
       * string
       */
      @Expose
      @SerializedName("sDescription")
      private String description;
      public String getDescription() {
         return description;
      }
      public CreditCheckRule setDescription(String description) {
         this.description=description;

         return this;
      }


      @Expose
      @SerializedName("iId")
      private BigInteger id;
      public BigInteger getId() {
         return id;
      }
      public CreditCheckRule setId(BigInteger id) {
         this.id=id;

         return this;
      }


      /**
       * string
       */
      @Expose
      @SerializedName("sName")
      private String name;
      public String getName() {
         return name;
      }
      public CreditCheckRule setName(String name) {
         this.name=name;

         return this;
      }


      @Expose
      @SerializedName("iRev")
      private Integer rev;
      public Integer getRev() {
         return rev;
      }
      public CreditCheckRule setRev(Integer rev) {
         this.rev=rev;

         return this;
      }


    }

    /**
     * Binary form of CreditCheckRule, using field numbers 1 id, 2 name, 3 description and 4 rev.
     * Every writer and both parsers must agree on these numbers.
     */
    public static class CreditCheckRuleSerializer {
      /**
       * Writes the non-null fields straight to the stream in field-number order, without computing
       * a size first.
       */
      public static void serialize(CreditCheckRule instance, OutputStream stream) {
        try {
          // A null field is left out of the output entirely. After parsing, a field that was
          // absent stays null, so null survives a round trip. An empty string is not null and is
          // still written.
          if (instance.getId() != null) {
            WireFormat.writeBigInteger(1, instance.getId(), stream);
          }

          if (instance.getName() != null) {
            WireFormat.writeString(2, instance.getName(), stream);
          }

          if (instance.getDescription() != null) {
            WireFormat.writeString(3, instance.getDescription(), stream);
          }

          if (instance.getRev() != null) {
            WireFormat.writeUInt32(4, instance.getRev(), stream);
          }
        }
        catch (IOException e) {
          // An I/O failure on the stream is rethrown unchecked, so callers do not declare
          // IOException. Fields already written before the failure remain in the stream.
          throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
                e);
        }
      }

      public static CreditCheckRule parseFrom(InputStream stream) throws IOException {
          return parseFrom(stream, new ParseCursor());
      }

      public static CreditCheckRule parseFrom(InputStream stream, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          // The limit is offset + length. Both are ints, so callers must keep their sum within int
          // range.
          cursor.setLimit(offset + length);
          return parseFrom(stream, cursor);
      }

      /**
       * Reads fields until the cursor limit, a zero field number or end of stream, whichever comes
       * first. Fields not present stay null.
       */
      public static CreditCheckRule parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        CreditCheckRule parsed = new CreditCheckRule();
        // The loop runs until the position equals the limit exactly. Each read must advance the
        // cursor, or the loop would not end.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTagFromStream(stream, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          // End of input is checked after the tag read and before the switch. A tag read that ran
          // off the end of the stream is therefore never treated as a field.
          if (WireReader.isEndOfStream(cursor)) {
            break;
          }
          switch (fieldnumber) {
            // A zero field number ends the message at once, even if the cursor has not reached its
            // limit. Bytes after it are left unread.
            case 0:
              return parsed;
              
            case 1:
              // If a field number appears more than once, each occurrence calls the setter again,
              // so the last value wins.
              parsed.setId(WireReader.readBigIntegerFromStream(stream, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 3:
              parsed.setDescription(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 4:
              parsed.setRev(WireReader.readInt32FromStream(stream, cursor));
              break;
              
            // Unknown field numbers are skipped by wire type rather than rejected, so messages
            // carrying extra fields still parse. Their contents are dropped.
            default:
              WireReader.skipFieldFromStream(tag, stream, cursor);
          }
        }
        return parsed;
      }

      public static CreditCheckRule parseFrom(byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
      }

      public static CreditCheckRule parseFrom(byte[] bytes, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
      }

      /**
       * Same field handling as the stream parser, bounded by the cursor over the array.
       */
      public static CreditCheckRule parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        CreditCheckRule parsed = new CreditCheckRule();
        // No separate end-of-stream test is needed here, because isAtEnd both guards each tag read
        // and ends the loop.
        while (!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readTag(bytes, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigInteger(bytes, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readString(bytes, cursor));
              break;
              
            case 3:
              parsed.setDescription(WireReader.readString(bytes, cursor));
              break;
              
            case 4:
              parsed.setRev(WireReader.readInt32(bytes, cursor));
              break;
              
            default:
              WireReader.skipField(tag, bytes, cursor);
          }
        }
        return parsed;
      }

      /**
       * Builds an exactly sized array in two passes: sizes first, then bytes. A field added to one
       * pass must be added to the other.
       */
      public static byte[] serialize(CreditCheckRule instance) {
        try {
          int size = 0;

          if (instance.getId() != null) {
            size += WireFormat.computeBigIntegerSize(1, instance.getId());
          }

          // Each string is encoded once, and the same array is reused in the write pass. This
          // keeps the bytes written equal to the bytes counted.
          byte[] strBytes2 = null;
          if (instance.getName() != null) {
            strBytes2 = instance.getName().getBytes("UTF-8");
            // The size counts the UTF-8 bytes, not the chars, plus the tag and the length prefix
            // for that byte count. For example, "é" is one char but 2 bytes, so it adds 2 + tag
            // size + prefix size for 2.
            size += strBytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(strBytes2.length);
          }

          byte[] strBytes3 = null;
          if (instance.getDescription() != null) {
            strBytes3 = instance.getDescription().getBytes("UTF-8");
            size += strBytes3.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(strBytes3.length);
          }

          if (instance.getRev() != null) {
            size += WireFormat.computeUInt32Size(4, instance.getRev().intValue());
          }

          byte[] bytes = new byte[size];
          int count = 0;
          if (instance.getId() != null) {
            count = WireFormat.writeBigInteger(1, instance.getId(), bytes, count);
          }

          if (instance.getName() != null) {
            count = WireFormat.writeByteArray(2, strBytes2, bytes, count);
          }

          if (instance.getDescription() != null) {
            count = WireFormat.writeByteArray(3, strBytes3, bytes, count);
          }

          if (instance.getRev() != null) {
            count = WireFormat.writeUInt322(4, instance.getRev().intValue(), bytes, count);
          }

          // The size pass and the write pass must cover the same fields with the same numbers and
          // encodings. This check compares the final offset with the buffer length, so any
          // mismatch between the two passes surfaces here instead of returning a short or partly
          // empty array.
          WireFormat.checkNoSpaceLeft(bytes, count);
          return bytes;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }


  }


    public static class AccountType extends AbstractMessage {

      /**
       * string
       */
      @Expose
      @SerializedName("sDescription")
      private String description;
      public String getDescription() {
         return description;
      }
      public AccountType setDescription(String description) {
         this.description=description;

         return this;
      }


      /**
       * string
       */
      @Expose
      @SerializedName("iDisplayOrder")
      private String display_order;
      /**
       * Holds a string even though its JSON key uses the "i" prefix of the numeric keys. On the
       * wire it is a length-prefixed string in field 4.
       */
      public String getDisplayOrder() {
         return display_order;
      }
      public AccountType setDisplayOrder(String display_order) {
         this.display_order=display_order;

         return this;
      }


      @Expose
      @SerializedName("iId")
      private BigInteger id;
      public BigInteger getId() {
         return id;
      }
      public AccountType setId(BigInteger id) {
         this.id=id;

         return this;
      }


      /**
       * string
       */
      @Expose
      @SerializedName("sName")
      private String name;
      public String getName() {
         return name;
      }
      public AccountType setName(String name) {
         this.name=name;

         return this;
      }


      @Expose
      @SerializedName("iRev")
      private Integer rev;
      public Integer getRev() {
         return rev;
      }
      public AccountType setRev(Integer rev) {
         this.rev=rev;

         return this;
      }


    }

    /**
     * Binary form of AccountType: field 1 id, 2 name, 3 description, 4 display order and 5 rev.
     * The parse, null and size rules match the CreditCheckRule serializer.
     */
    public static class AccountTypeSerializer {
      public static void serialize(AccountType instance, OutputStream stream) {
        try {
          if (instance.getId() != null) {
            WireFormat.writeBigInteger(1, instance.getId(), stream);
          }

          if (instance.getName() != null) {
            WireFormat.writeString(2, instance.getName(), stream);
          }

          if (instance.getDescription() != null) {
            WireFormat.writeString(3, instance.getDescription(), stream);
          }

          if (instance.getDisplayOrder() != null) {
            WireFormat.writeString(4, instance.getDisplayOrder(), stream);
          }

          if (instance.getRev() != null) {
            WireFormat.writeUInt32(5, instance.getRev(), stream);
          }
        }
        catch (IOException e) {
          throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
                e);
        }
      }

      /**
       * Starts with a fresh cursor. How far it reads is then governed by that cursor's default
       * limit and by end of stream.
       */
      public static AccountType parseFrom(InputStream stream) throws IOException {
          return parseFrom(stream, new ParseCursor());
      }

      /**
       * The offset only sets the cursor's starting count, and the limit is offset + length.
       * Together they bound how many bytes are consumed.
       */
      public static AccountType parseFrom(InputStream stream, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(stream, cursor);
      }

      public static AccountType parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AccountType parsed = new AccountType();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTagFromStream(stream, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          if (WireReader.isEndOfStream(cursor)) {
            break;
          }
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigIntegerFromStream(stream, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 3:
              parsed.setDescription(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 4:
              parsed.setDisplayOrder(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 5:
              parsed.setRev(WireReader.readInt32FromStream(stream, cursor));
              break;
              
            default:
              WireReader.skipFieldFromStream(tag, stream, cursor);
          }
        }
        return parsed;
      }

      public static AccountType parseFrom(byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
      }

      public static AccountType parseFrom(byte[] bytes, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
      }

      public static AccountType parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        AccountType parsed = new AccountType();
        while (!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readTag(bytes, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigInteger(bytes, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readString(bytes, cursor));
              break;
              
            case 3:
              parsed.setDescription(WireReader.readString(bytes, cursor));
              break;
              
            case 4:
              parsed.setDisplayOrder(WireReader.readString(bytes, cursor));
              break;
              
            case 5:
              parsed.setRev(WireReader.readInt32(bytes, cursor));
              break;
              
            default:
              WireReader.skipField(tag, bytes, cursor);
          }
        }
        return parsed;
      }

      /**
       * Display order takes field 4 here, so rev moves to field 5. The numbers differ from
       * CreditCheckRule, so the two encodings are not interchangeable.
       */
      public static byte[] serialize(AccountType instance) {
        try {
          int size = 0;

          if (instance.getId() != null) {
            size += WireFormat.computeBigIntegerSize(1, instance.getId());
          }

          byte[] strBytes2 = null;
          if (instance.getName() != null) {
            strBytes2 = instance.getName().getBytes("UTF-8");
            size += strBytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(strBytes2.length);
          }

          byte[] strBytes3 = null;
          if (instance.getDescription() != null) {
            strBytes3 = instance.getDescription().getBytes("UTF-8");
            size += strBytes3.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(strBytes3.length);
          }

          byte[] strBytes4 = null;
          if (instance.getDisplayOrder() != null) {
            strBytes4 = instance.getDisplayOrder().getBytes("UTF-8");
            size += strBytes4.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(strBytes4.length);
          }

          if (instance.getRev() != null) {
            size += WireFormat.computeUInt32Size(5, instance.getRev().intValue());
          }

          byte[] bytes = new byte[size];
          int count = 0;
          if (instance.getId() != null) {
            count = WireFormat.writeBigInteger(1, instance.getId(), bytes, count);
          }

          if (instance.getName() != null) {
            count = WireFormat.writeByteArray(2, strBytes2, bytes, count);
          }

          if (instance.getDescription() != null) {
            count = WireFormat.writeByteArray(3, strBytes3, bytes, count);
          }

          if (instance.getDisplayOrder() != null) {
            count = WireFormat.writeByteArray(4, strBytes4, bytes, count);
          }

          if (instance.getRev() != null) {
            count = WireFormat.writeUInt322(5, instance.getRev().intValue(), bytes, count);
          }

          // Fails if the five conditional writes do not fill exactly the size summed above.
          WireFormat.checkNoSpaceLeft(bytes, count);
          return bytes;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }


  }


    /**
     * Minimal record holding only an id and a name. It has no revision field.
     */
    public static class FixSessionType extends AbstractMessage {

      @Expose
      @SerializedName("iId")
      private BigInteger id;
      public BigInteger getId() {
         return id;
      }
      public FixSessionType setId(BigInteger id) {
         this.id=id;

         return this;
      }


      /**
       * string
       */
      @Expose
      @SerializedName("sName")
      private String name;
      public String getName() {
         return name;
      }
      public FixSessionType setName(String name) {
         this.name=name;

         return this;
      }


    }

    /**
     * Binary form of FixSessionType, using field 1 id and 2 name. Any other field number is
     * skipped when parsing.
     */
    public static class FixSessionTypeSerializer {
      public static void serialize(FixSessionType instance, OutputStream stream) {
        try {
          if (instance.getId() != null) {
            WireFormat.writeBigInteger(1, instance.getId(), stream);
          }

          if (instance.getName() != null) {
            WireFormat.writeString(2, instance.getName(), stream);
          }
        }
        catch (IOException e) {
          throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
                e);
        }
      }

      public static FixSessionType parseFrom(InputStream stream) throws IOException {
          return parseFrom(stream, new ParseCursor());
      }

      public static FixSessionType parseFrom(InputStream stream, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(stream, cursor);
      }

      public static FixSessionType parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        FixSessionType parsed = new FixSessionType();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTagFromStream(stream, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          if (WireReader.isEndOfStream(cursor)) {
            break;
          }
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigIntegerFromStream(stream, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readStringFromStream(stream, cursor));
              break;
              
            default:
              WireReader.skipFieldFromStream(tag, stream, cursor);
          }
        }
        return parsed;
      }

      public static FixSessionType parseFrom(byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
      }

      public static FixSessionType parseFrom(byte[] bytes, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
      }

      public static FixSessionType parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        FixSessionType parsed = new FixSessionType();
        while (!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readTag(bytes, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigInteger(bytes, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readString(bytes, cursor));
              break;
              
            default:
              WireReader.skipField(tag, bytes, cursor);
          }
        }
        return parsed;
      }

      /**
       * Only the id and name can contribute to the size, so an instance with both null serializes
       * to an empty array.
       */
      public static byte[] serialize(FixSessionType instance) {
        try {
          int size = 0;

          if (instance.getId() != null) {
            size += WireFormat.computeBigIntegerSize(1, instance.getId());
          }

          byte[] strBytes2 = null;
          if (instance.getName() != null) {
            strBytes2 = instance.getName().getBytes("UTF-8");
            size += strBytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(strBytes2.length);
          }

          byte[] bytes = new byte[size];
          int count = 0;
          if (instance.getId() != null) {
            count = WireFormat.writeBigInteger(1, instance.getId(), bytes, count);
          }

          if (instance.getName() != null) {
            count = WireFormat.writeByteArray(2, strBytes2, bytes, count);
          }

          WireFormat.checkNoSpaceLeft(bytes, count);
          return bytes;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }


  }


    public static class Environment extends AbstractMessage {

      /**
       * string
       */
      @Expose
      @SerializedName("sColor")
      private String color;
      public String getColor() {
         return color;
      }
      public Environment setColor(String color) {
         this.color=color;

         return this;
      }


      /**
       * string
       */
      @Expose
      @SerializedName("sDisplayName")
      private String display_name;
      public String getDisplayName() {
         return display_name;
      }
      public Environment setDisplayName(String display_name) {
         this.display_name=display_name;

         return this;
      }


      @Expose
      @SerializedName("iId")
      private BigInteger id;
      public BigInteger getId() {
         return id;
      }
      public Environment setId(BigInteger id) {
         this.id=id;

         return this;
      }


      /**
       * string
       */
      @Expose
      @SerializedName("sName")
      private String name;
      public String getName() {
         return name;
      }
      public Environment setName(String name) {
         this.name=name;

         return this;
      }


      @Expose
      @SerializedName("iRev")
      private Integer rev;
      public Integer getRev() {
         return rev;
      }
      public Environment setRev(Integer rev) {
         this.rev=rev;

         return this;
      }


    }

    /**
     * Binary form of Environment: field 1 id, 2 name, 4 rev, 5 display name and 6 colour. No field
     * 3 is read or written, so a field 3 from a peer is skipped.
     */
    public static class EnvironmentSerializer {
      public static void serialize(Environment instance, OutputStream stream) {
        try {
          if (instance.getId() != null) {
            WireFormat.writeBigInteger(1, instance.getId(), stream);
          }

          if (instance.getName() != null) {
            WireFormat.writeString(2, instance.getName(), stream);
          }

          // Fields are written in the order 1, 2, 5, 6, 4 rather than by number. Both parsers
          // accept fields in any order, so only the field numbers are part of the contract, not
          // their position.
          if (instance.getDisplayName() != null) {
            WireFormat.writeString(5, instance.getDisplayName(), stream);
          }

          if (instance.getColor() != null) {
            WireFormat.writeString(6, instance.getColor(), stream);
          }

          if (instance.getRev() != null) {
            WireFormat.writeUInt32(4, instance.getRev(), stream);
          }
        }
        catch (IOException e) {
          throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).",
                e);
        }
      }

      public static Environment parseFrom(InputStream stream) throws IOException {
          return parseFrom(stream, new ParseCursor());
      }

      public static Environment parseFrom(InputStream stream, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(stream, cursor);
      }

      /**
       * Cases are listed in writing order, not numeric order. The switch matches by number, so
       * their order does not matter.
       */
      public static Environment parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        Environment parsed = new Environment();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readTagFromStream(stream, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          if (WireReader.isEndOfStream(cursor)) {
            break;
          }
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigIntegerFromStream(stream, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 5:
              parsed.setDisplayName(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 6:
              parsed.setColor(WireReader.readStringFromStream(stream, cursor));
              break;
              
            case 4:
              parsed.setRev(WireReader.readInt32FromStream(stream, cursor));
              break;
              
            default:
              WireReader.skipFieldFromStream(tag, stream, cursor);
          }
        }
        return parsed;
      }

      public static Environment parseFrom(byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
      }

      public static Environment parseFrom(byte[] bytes, int offset, int length) throws IOException {
          ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
      }

      public static Environment parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
        Environment parsed = new Environment();
        while (!WireReader.isAtEnd(bytes, cursor)) {
          int tag = WireReader.readTag(bytes, cursor);
          int fieldnumber = WireReader.getFieldNumber(tag);
          switch (fieldnumber) {
            case 0:
              return parsed;
              
            case 1:
              parsed.setId(WireReader.readBigInteger(bytes, cursor));
              break;
              
            case 2:
              parsed.setName(WireReader.readString(bytes, cursor));
              break;
              
            case 5:
              parsed.setDisplayName(WireReader.readString(bytes, cursor));
              break;
              
            case 6:
              parsed.setColor(WireReader.readString(bytes, cursor));
              break;
              
            case 4:
              parsed.setRev(WireReader.readInt32(bytes, cursor));
              break;
              
            default:
              WireReader.skipField(tag, bytes, cursor);
          }
        }
        return parsed;
      }

      public static byte[] serialize(Environment instance) {
        try {
          int size = 0;

          if (instance.getId() != null) {
            size += WireFormat.computeBigIntegerSize(1, instance.getId());
          }

          byte[] strBytes2 = null;
          if (instance.getName() != null) {
            strBytes2 = instance.getName().getBytes("UTF-8");
            size += strBytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(strBytes2.length);
          }

          byte[] strBytes5 = null;
          if (instance.getDisplayName() != null) {
            strBytes5 = instance.getDisplayName().getBytes("UTF-8");
            size += strBytes5.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(strBytes5.length);
          }

          byte[] strBytes6 = null;
          if (instance.getColor() != null) {
            strBytes6 = instance.getColor().getBytes("UTF-8");
            size += strBytes6.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(strBytes6.length);
          }

          // Rev is sized and written last but keeps field number 4, matching the parsers' case 4.
          if (instance.getRev() != null) {
            size += WireFormat.computeUInt32Size(4, instance.getRev().intValue());
          }

          byte[] bytes = new byte[size];
          int count = 0;
          if (instance.getId() != null) {
            count = WireFormat.writeBigInteger(1, instance.getId(), bytes, count);
          }

          if (instance.getName() != null) {
            count = WireFormat.writeByteArray(2, strBytes2, bytes, count);
          }

          if (instance.getDisplayName() != null) {
            count = WireFormat.writeByteArray(5, strBytes5, bytes, count);
          }

          if (instance.getColor() != null) {
            count = WireFormat.writeByteArray(6, strBytes6, bytes, count);
          }

          if (instance.getRev() != null) {
            count = WireFormat.writeUInt322(4, instance.getRev().intValue(), bytes, count);
          }

          // Fails if the write order above drifts from the size pass, for example if a field is
          // added to only one of them.
          WireFormat.checkNoSpaceLeft(bytes, count);
          return bytes;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }


  }


  }
}
