package com.belvazo.messaging.ttus;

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

/**
 * Groups the message classes with their wire serializers.
 */
public final class ResourcesProto {

  /**
   * The nested types are static and do not extend Common, so Common's rev, deleted and id are not
   * shared with them. Each nested type declares its own copies.
   */
  public static class Common extends AbstractMessage {

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    @Expose
    @SerializedName("iId")
    private BigInteger id;

    public static class AccountType extends AbstractMessage {

      @Expose
      @SerializedName("sShortName")
      private String short_name;

      @Expose
      @SerializedName("sName")
      private String name;

      @Expose
      @SerializedName("sDescription")
      private String description;

      /**
       * The JSON key and the wire field are separate names. This field is a String both in JSON
       * and on the wire as field 4.
       */
      @Expose
      @SerializedName("iDisplayOrder")
      private String display_order;

      @Expose
      @SerializedName("iRev")
      private Integer rev;

      @Expose
      @SerializedName("bDeleted")
      private Boolean deleted;

      @Expose
      @SerializedName("iId")
      private BigInteger id;

      public String getShortName() {
        return short_name;
      }

      public String getName() {
        return name;
      }

      public String getDescription() {
        return description;
      }

      public String getDisplayOrder() {
        return display_order;
      }

      public Integer getRev() {
        return rev;
      }

      public Boolean getDeleted() {
        return deleted;
      }

      public BigInteger getId() {
        return id;
      }

      /**
       * Setters return this so calls can be chained.
       */
      public AccountType setShortName(String short_name) {
        this.short_name = short_name;
        return this;
      }

      public AccountType setName(String name) {
        this.name = name;
        return this;
      }

      public AccountType setDescription(String description) {
        this.description = description;
        return this;
      }

      public AccountType setDisplayOrder(String display_order) {
        this.display_order = display_order;
        return this;
      }

      public AccountType setRev(Integer rev) {
        this.rev = rev;
        return this;
      }

      public AccountType setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
      }

      public AccountType setId(BigInteger id) {
        this.id = id;
        return this;
      }
    }

    public static class AccountTypeSerializer {

      /**
       * Works in two passes. First it adds up the encoded size of each non-null field, then it
       * writes into an array of exactly that size. Null fields are left out and stay null after
       * parsing. Any failure, including a UTF-8 encoding error or a size mismatch, is rethrown
       * unchecked.
       */
      public static byte[] serialize(AccountType obj) {
        try {
          int tagsSize = 0;
          // AccountType field numbers are 1 id, 2 name, 3 description, 4 display order, 5 rev, 6
          // short name and 7 deleted. They must stay the same in both serialize methods and both
          // parseFrom loops. The order the Java fields are declared in has no effect on the wire.
          if(obj.getId() != null)
            tagsSize += WireFormat.computeBigIntegerSize(1, obj.getId());
          byte[] nameBytes = null;
          if(obj.getName() != null){
            // Each string is turned into UTF-8 once and those same bytes are written later, so the
            // length counted here is the length written. A name such as "abc" adds 3 payload bytes
            // plus its tag size and its length-prefix size.
            nameBytes = obj.getName().getBytes("UTF-8");
            tagsSize += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
          }
          byte[] descriptionBytes = null;
          if(obj.getDescription() != null){
            descriptionBytes = obj.getDescription().getBytes("UTF-8");
            tagsSize += descriptionBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(descriptionBytes.length);
          }
          byte[] displayOrderBytes = null;
          if(obj.getDisplayOrder() != null){
            displayOrderBytes = obj.getDisplayOrder().getBytes("UTF-8");
            tagsSize += displayOrderBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(displayOrderBytes.length);
          }
          if(obj.getRev() != null)
            tagsSize += WireFormat.computeUInt32Size(5, obj.getRev());
          byte[] shortNameBytes = null;
          if(obj.getShortName() != null){
            shortNameBytes = obj.getShortName().getBytes("UTF-8");
            tagsSize += shortNameBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(shortNameBytes.length);
          }
          if(obj.getDeleted() != null)
            tagsSize += WireFormat.computeBoolSize(7, obj.getDeleted());

          int pointer = 0;
          // The array is sized only from the first pass, so any field written here but not counted
          // above runs past its end.
          byte[] bta = new byte[tagsSize];
          if(obj.getId() != null)
            pointer = WireFormat.writeBigInteger(1, obj.getId(), bta, pointer);
          if(obj.getName() != null)
            pointer = WireFormat.writeByteArray(2, nameBytes, bta, pointer);
          if(obj.getDescription() != null)
            pointer = WireFormat.writeByteArray(3, descriptionBytes, bta, pointer);
          if(obj.getDisplayOrder() != null)
            pointer = WireFormat.writeByteArray(4, displayOrderBytes, bta, pointer);
          if(obj.getRev() != null)
            pointer = WireFormat.writeUInt322(5, obj.getRev(), bta, pointer);
          if(obj.getShortName() != null)
            pointer = WireFormat.writeByteArray(6, shortNameBytes, bta, pointer);
          if(obj.getDeleted() != null)
            pointer = WireFormat.writeBool(7, obj.getDeleted(), bta, pointer);

          // The write pass must fill exactly the bytes the size pass counted. Both passes test the
          // same fields and use the same field numbers; if one changes without the other, this
          // check fails.
          WireFormat.checkNoSpaceLeft(bta, pointer);
          return bta;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      public static AccountType parseFrom(InputStream is) throws IOException {
        return parseFrom(is, new ParseCursor());
      }

      public static AccountType parseFrom(InputStream is, int offset, int length) throws IOException {
        ParseCursor cpos = new ParseCursor();
        cpos.setPosition(offset);
        // The limit is an absolute end position, not a length, so offset + length must fit in an
        // int.
        cpos.setLimit(offset+length);
        return parseFrom(is, cpos);
      }

      /**
       * Reads tags until the cursor position equals its limit. The cursor is advanced in place, so
       * a caller can go on reading after this message.
       */
      public static AccountType parseFrom(InputStream is, ParseCursor cpos) throws IOException {
        AccountType msg = new AccountType();

        int tag;
        while(cpos.getPosition() != cpos.getLimit()) {
          tag = WireReader.readTag(is, cpos);
          int fieldNumber = WireReader.getTagFieldNumber(tag);
          // This is checked after the tag is read, so a tag read at the end of the stream ends
          // parsing instead of being dispatched.
          if(WireReader.isAtEndOfStream(cpos))
            break;
          switch(fieldNumber) {
            case 1:
              // If a field appears twice, its last value wins, because each setter overwrites the
              // earlier one.
              msg.setId(WireReader.readBigInteger(is, cpos));
              continue;
            case 2:
              msg.setName(WireReader.readString(is, cpos));
              continue;
            case 3:
              msg.setDescription(WireReader.readString(is, cpos));
              continue;
            case 4:
              msg.setDisplayOrder(WireReader.readString(is, cpos));
              continue;
            case 5:
              msg.setRev(WireReader.readUInt32(is, cpos));
              continue;
            case 6:
              msg.setShortName(WireReader.readString(is, cpos));
              continue;
            case 7:
              msg.setDeleted(WireReader.readBool(is, cpos));
              continue;
            // Field number 0 ends the message at once. Any bytes after it, up to the limit, are
            // left unread.
            case 0:
              return msg;
            // An unknown field number is skipped using the whole tag, not just its number. This
            // lets messages that carry added fields still parse.
            default:
              WireReader.skipField(tag, is, cpos);
          }
        }
        return msg;
      }

      /**
       * Starts from a new cursor, so reading begins wherever a fresh ParseCursor points.
       */
      public static AccountType parseFrom(byte[] bta) throws IOException {
        return parseFrom(bta, new ParseCursor());
      }

      public static AccountType parseFrom(byte[] bta, int offset, int length) throws IOException {
        ParseCursor cpos = new ParseCursor();
        cpos.setPosition(offset);
        cpos.setLimit(offset+length);
        return parseFrom(bta, cpos);
      }

      /**
       * Stops at the end of the bytes or the cursor limit. It uses the same field numbers and the
       * same tag-0 stop rule as the stream form.
       */
      public static AccountType parseFrom(byte[] bta, ParseCursor cpos) throws IOException {
        AccountType msg = new AccountType();
        int tag;
        int fieldNumber;
        while(!WireReader.isAtEndOfBytes(bta, cpos)) {
          tag = WireReader.readTag(bta, cpos);
          fieldNumber = WireReader.getTagFieldNumber(tag);
          switch(fieldNumber) {
            case 1:
              msg.setId(WireReader.readBigInteger(bta, cpos));
              continue;
            case 2:
              msg.setName(WireReader.readString(bta, cpos));
              continue;
            case 3:
              msg.setDescription(WireReader.readString(bta, cpos));
              continue;
            case 4:
              msg.setDisplayOrder(WireReader.readString(bta, cpos));
              continue;
            case 5:
              msg.setRev(WireReader.readUInt32(bta, cpos));
              continue;
            case 6:
              msg.setShortName(WireReader.readString(bta, cpos));
              continue;
            case 7:
              msg.setDeleted(WireReader.readBool(bta, cpos));
              continue;
            case 0:
              return msg;
            default:
              WireReader.skipField(tag, bta, cpos);
          }
        }
        return msg;
      }

      /**
       * Writes fields straight to the stream with no size pass, in the same order and with the
       * same numbers as the byte-array form. An IOException from the stream is rethrown unchecked.
       */
      public static void serialize(AccountType obj, OutputStream os) {
        try {
          if(obj.getId() != null)
            WireFormat.writeBigInteger(1, obj.getId(), os);
          if(obj.getName() != null)
            WireFormat.writeString(2, obj.getName(), os);
          if(obj.getDescription() != null)
            WireFormat.writeString(3, obj.getDescription(), os);
          if(obj.getDisplayOrder() != null)
            WireFormat.writeString(4, obj.getDisplayOrder(), os);
          if(obj.getRev() != null)
            WireFormat.writeUInt32(5, obj.getRev(), os);
          if(obj.getShortName() != null)
            WireFormat.writeString(6, obj.getShortName(), os);
          if(obj.getDeleted() != null)
            WireFormat.writeBool(7, obj.getDeleted(), os);
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }
    }

    public static class CreditCheckRule extends AbstractMessage {

      @Expose
      @SerializedName("sName")
      private String name;

      @Expose
      @SerializedName("sDescription")
      private String description;

      @Expose
      @SerializedName("iRev")
      private Integer rev;

      @Expose
      @SerializedName("bDeleted")
      private Boolean deleted;

      @Expose
      @SerializedName("iId")
      private BigInteger id;

      public String getName() {
        return name;
      }

      public String getDescription() {
        return description;
      }

      public Integer getRev() {
        return rev;
      }

      public Boolean getDeleted() {
        return deleted;
      }

      public BigInteger getId() {
        return id;
      }

      public CreditCheckRule setName(String name) {
        this.name = name;
        return this;
      }

      public CreditCheckRule setDescription(String description) {
        this.description = description;
        return this;
      }

      public CreditCheckRule setRev(Integer rev) {
        this.rev = rev;
        return this;
      }

      public CreditCheckRule setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
      }

      public CreditCheckRule setId(BigInteger id) {
        this.id = id;
        return this;
      }
    }

    public static class CreditCheckRuleSerializer {

      public static byte[] serialize(CreditCheckRule obj) {
        try {
          int tagsSize = 0;
          // CreditCheckRule field numbers are 1 id, 2 name, 3 description, 4 rev and 5 deleted.
          // Rev and deleted have different numbers here than in AccountType, so serializer code
          // cannot be copied between the two without changes.
          if(obj.getId() != null)
            tagsSize += WireFormat.computeBigIntegerSize(1, obj.getId());
          byte[] nameBytes = null;
          if(obj.getName() != null){
            nameBytes = obj.getName().getBytes("UTF-8");
            tagsSize += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
          }
          byte[] descriptionBytes = null;
          if(obj.getDescription() != null){
            descriptionBytes = obj.getDescription().getBytes("UTF-8");
            tagsSize += descriptionBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(descriptionBytes.length);
          }
          if(obj.getRev() != null)
            tagsSize += WireFormat.computeUInt32Size(4, obj.getRev());
          if(obj.getDeleted() != null)
            tagsSize += WireFormat.computeBoolSize(5, obj.getDeleted());

          int pointer = 0;
          byte[] bta = new byte[tagsSize];
          if(obj.getId() != null)
            pointer = WireFormat.writeBigInteger(1, obj.getId(), bta, pointer);
          if(obj.getName() != null)
            pointer = WireFormat.writeByteArray(2, nameBytes, bta, pointer);
          if(obj.getDescription() != null)
            pointer = WireFormat.writeByteArray(3, descriptionBytes, bta, pointer);
          if(obj.getRev() != null)
            pointer = WireFormat.writeUInt322(4, obj.getRev(), bta, pointer);
          if(obj.getDeleted() != null)
            pointer = WireFormat.writeBool(5, obj.getDeleted(), bta, pointer);

          WireFormat.checkNoSpaceLeft(bta, pointer);
          return bta;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      /**
       * Starts from a new cursor, so parsing ends wherever a fresh ParseCursor's limit lies.
       */
      public static CreditCheckRule parseFrom(InputStream is) throws IOException {
        return parseFrom(is, new ParseCursor());
      }

      public static CreditCheckRule parseFrom(InputStream is, int offset, int length) throws IOException {
        ParseCursor cpos = new ParseCursor();
        cpos.setPosition(offset);
        cpos.setLimit(offset+length);
        return parseFrom(is, cpos);
      }

      /**
       * Same loop as the AccountType stream parser, but for CreditCheckRule's five field numbers.
       */
      public static CreditCheckRule parseFrom(InputStream is, ParseCursor cpos) throws IOException {
        CreditCheckRule msg = new CreditCheckRule();

        int tag;
        while(cpos.getPosition() != cpos.getLimit()) {
          tag = WireReader.readTag(is, cpos);
          int fieldNumber = WireReader.getTagFieldNumber(tag);
          if(WireReader.isAtEndOfStream(cpos))
            break;
          switch(fieldNumber) {
            case 1:
              msg.setId(WireReader.readBigInteger(is, cpos));
              continue;
            case 2:
              msg.setName(WireReader.readString(is, cpos));
              continue;
            case 3:
              msg.setDescription(WireReader.readString(is, cpos));
              continue;
            case 4:
              msg.setRev(WireReader.readUInt32(is, cpos));
              continue;
            case 5:
              msg.setDeleted(WireReader.readBool(is, cpos));
              continue;
            case 0:
              return msg;
            default:
              WireReader.skipField(tag, is, cpos);
          }
        }
        return msg;
      }

      public static CreditCheckRule parseFrom(byte[] bta) throws IOException {
        return parseFrom(bta, new ParseCursor());
      }

      public static CreditCheckRule parseFrom(byte[] bta, int offset, int length) throws IOException {
        ParseCursor cpos = new ParseCursor();
        cpos.setPosition(offset);
        cpos.setLimit(offset+length);
        return parseFrom(bta, cpos);
      }

      public static CreditCheckRule parseFrom(byte[] bta, ParseCursor cpos) throws IOException {
        CreditCheckRule msg = new CreditCheckRule();
        int tag;
        int fieldNumber;
        while(!WireReader.isAtEndOfBytes(bta, cpos)) {
          tag = WireReader.readTag(bta, cpos);
          fieldNumber = WireReader.getTagFieldNumber(tag);
          switch(fieldNumber) {
            case 1:
              msg.setId(WireReader.readBigInteger(bta, cpos));
              continue;
            case 2:
              msg.setName(WireReader.readString(bta, cpos));
              continue;
            case 3:
              msg.setDescription(WireReader.readString(bta, cpos));
              continue;
            case 4:
              msg.setRev(WireReader.readUInt32(bta, cpos));
              continue;
            case 5:
              msg.setDeleted(WireReader.readBool(bta, cpos));
              continue;
            case 0:
              return msg;
            default:
              WireReader.skipField(tag, bta, cpos);
          }
        }
        return msg;
      }

      public static void serialize(CreditCheckRule obj, OutputStream os) {
        try {
          if(obj.getId() != null)
            WireFormat.writeBigInteger(1, obj.getId(), os);
          if(obj.getName() != null)
            WireFormat.writeString(2, obj.getName(), os);
          if(obj.getDescription() != null)
            WireFormat.writeString(3, obj.getDescription(), os);
          if(obj.getRev() != null)
            WireFormat.writeUInt32(4, obj.getRev(), os);
          if(obj.getDeleted() != null)
            WireFormat.writeBool(5, obj.getDeleted(), os);
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }
    }

    public static class FixSessionType extends AbstractMessage {

      @Expose
      @SerializedName("sName")
      private String name;

      @Expose
      @SerializedName("iId")
      private BigInteger id;

      public String getName() {
        return name;
      }

      public BigInteger getId() {
        return id;
      }

      public FixSessionType setName(String name) {
        this.name = name;
        return this;
      }

      public FixSessionType setId(BigInteger id) {
        this.id = id;
        return this;
      }
    }

    public static class FixSessionTypeSerializer {

      /**
       * FixSessionType has only id as field 1 and name as field 2. Both serialize methods and both
       * parsers must agree on these numbers.
       */
      public static byte[] serialize(FixSessionType obj) {
        try {
          int tagsSize = 0;
          if(obj.getId() != null)
            tagsSize += WireFormat.computeBigIntegerSize(1, obj.getId());
          byte[] nameBytes = null;
          if(obj.getName() != null){
            nameBytes = obj.getName().getBytes("UTF-8");
            tagsSize += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
          }

          int pointer = 0;
          byte[] bta = new byte[tagsSize];
          if(obj.getId() != null)
            pointer = WireFormat.writeBigInteger(1, obj.getId(), bta, pointer);
          if(obj.getName() != null)
            pointer = WireFormat.writeByteArray(2, nameBytes, bta, pointer);

          WireFormat.checkNoSpaceLeft(bta, pointer);
          return bta;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      public static FixSessionType parseFrom(InputStream is) throws IOException {
        return parseFrom(is, new ParseCursor());
      }

      public static FixSessionType parseFrom(InputStream is, int offset, int length) throws IOException {
        ParseCursor cpos = new ParseCursor();
        cpos.setPosition(offset);
        cpos.setLimit(offset+length);
        return parseFrom(is, cpos);
      }

      public static FixSessionType parseFrom(InputStream is, ParseCursor cpos) throws IOException {
        FixSessionType msg = new FixSessionType();

        int tag;
        while(cpos.getPosition() != cpos.getLimit()) {
          tag = WireReader.readTag(is, cpos);
          int fieldNumber = WireReader.getTagFieldNumber(tag);
          if(WireReader.isAtEndOfStream(cpos))
            break;
          switch(fieldNumber) {
            case 1:
              msg.setId(WireReader.readBigInteger(is, cpos));
              continue;
            case 2:
              msg.setName(WireReader.readString(is, cpos));
              continue;
            case 0:
              return msg;
            default:
              WireReader.skipField(tag, is, cpos);
          }
        }
        return msg;
      }

      public static FixSessionType parseFrom(byte[] bta) throws IOException {
        return parseFrom(bta, new ParseCursor());
      }

      public static FixSessionType parseFrom(byte[] bta, int offset, int length) throws IOException {
        ParseCursor cpos = new ParseCursor();
        cpos.setPosition(offset);
        cpos.setLimit(offset+length);
        return parseFrom(bta, cpos);
      }

      public static FixSessionType parseFrom(byte[] bta, ParseCursor cpos) throws IOException {
        FixSessionType msg = new FixSessionType();
        int tag;
        int fieldNumber;
        while(!WireReader.isAtEndOfBytes(bta, cpos)) {
          tag = WireReader.readTag(bta, cpos);
          fieldNumber = WireReader.getTagFieldNumber(tag);
          switch(fieldNumber) {
            case 1:
              msg.setId(WireReader.readBigInteger(bta, cpos));
              continue;
            case 2:
              msg.setName(WireReader.readString(bta, cpos));
              continue;
            case 0:
              return msg;
            default:
              WireReader.skipField(tag, bta, cpos);
          }
        }
        return msg;
      }

      public static void serialize(FixSessionType obj, OutputStream os) {
        try {
          if(obj.getId() != null)
            WireFormat.writeBigInteger(1, obj.getId(), os);
          if(obj.getName() != null)
            WireFormat.writeString(2, obj.getName(), os);
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }
    }
  }
}
