package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Wire serializers and Gson-mapped message types. Each serializer writes fields in field-number
 * order, and its parsers accept fields in any order.
 */
public final class ResourcesProto {
  public static class ProfilesMsgSerializer {
    /**
     * Only ProfilesMsg has required fields. The id counts as set once setId was called, even with
     * 0, and the name must be non-null.
     */
    private static void assertInitialized(ProfilesMsg msg) {
      if(!msg.hasId()) {
        throw new IllegalArgumentException("Required field not initialized: id");
      } else if(msg.getName() == null) {
        throw new IllegalArgumentException("Required field not initialized: name");
      }
    }

    public static ProfilesMsg parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Computes the exact encoded size first, then fills a buffer of that size. The size sum and
     * the write steps must cover the same fields, or the final space check fails.
     */
    public static byte[] serialize(ProfilesMsg msg) {
      try {
        // Inside the try, so a missing required field reaches the caller as a RuntimeException
        // wrapping the IllegalArgumentException.
        assertInitialized(msg);
        int size = 0;
        if(msg.hasId()) {
          size += WireFormat.computeUInt32Size(1, msg.getId());
        }

        // The name is encoded once and reused for both the size and the write, so the two always
        // agree on its byte count.
        byte[] nameBytes = null;
        if(msg.getName() != null) {
          nameBytes = msg.getName().getBytes("UTF-8");
          // A length-delimited field costs its tag, a varint of the byte length, and the bytes. A
          // 3-byte name adds 3 plus the tag size plus the varint size of 3.
          size += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
        }

        byte[] buffer = new byte[size];
        int offset = 0;
        if(msg.hasId()) {
          offset = WireFormat.writeUInt322(1, msg.getId(), buffer, 0);
        }

        if(msg.getName() != null) {
          offset = WireFormat.writeByteArray(2, nameBytes, buffer, offset);
        }

        // Confirms the writes filled the whole buffer, which catches any mismatch between the size
        // pass and the write pass.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        // Also wraps the checked exception from getBytes("UTF-8"), so callers see only unchecked
        // exceptions.
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only data[offset, offset + length): the cursor starts at offset and stops at the
     * limit.
     */
    public static ProfilesMsg parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ProfilesMsg parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ProfilesMsg msg = new ProfilesMsg();

      // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
      while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readVarint32(data, cursor);
        switch(WireReader.getTagFieldNumber(tag)) {
        // Field number 0 is never assigned to a field, so a zero tag ends the message at that
        // point.
        case 0:
          return msg;
        case 1:
          msg.setId(WireReader.readUInt32(data, cursor));
          break;
        case 2:
          msg.setName(WireReader.readString(data, cursor));
          break;
        // Unknown field numbers are skipped by wire type, so data with newer fields still parses.
        default:
          WireReader.skipField(tag, data, cursor);
        }
      }

      return msg;
    }

    public static ProfilesMsg parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ProfilesMsg parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    /**
     * Reads until the cursor reaches its limit, or until the stream runs out while a tag is being
     * read.
     */
    public static ProfilesMsg parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      ProfilesMsg msg = new ProfilesMsg();

      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // This check has to follow the tag read, because running out of input is only detected
        // when a read is tried. Returning here keeps a truncated tag from being dispatched.
        if(WireReader.isStreamEnded(cursor)) {
          return msg;
        }

        switch(fieldNumber) {
        case 0:
          return msg;
        case 1:
          msg.setId(WireReader.readUInt32(stream, cursor));
          break;
        case 2:
          msg.setName(WireReader.readString(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }
      }

      return msg;
    }

    /**
     * Writes straight to the stream with no size pass. Unlike the byte[] form, only IOException is
     * wrapped, so a missing required field surfaces as an unwrapped IllegalArgumentException.
     */
    public static void serialize(ProfilesMsg msg, OutputStream stream) {
      try {
        assertInitialized(msg);
        if(msg.hasId()) {
          WireFormat.writeUInt32(1, msg.getId(), stream);
        }

        if(msg.getName() != null) {
          WireFormat.writeString(2, msg.getName(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  public static class ProfilesMsg extends AbstractMessage {
    /**
     * An int cannot be null, so this flag records whether id was set. That keeps an id of 0 apart
     * from an unset one.
     */
    private boolean hasId;
    @Expose
    @SerializedName("iCustomerId")
    private int id;
    @Expose
    @SerializedName("sCustomerName")
    private String name;

    public int getId() {
      return this.id;
    }

    public String getName() {
      return this.name;
    }

    public boolean hasId() {
      return this.hasId;
    }

    /**
     * Marks id as present. No method clears the flag again.
     */
    public ProfilesMsg setId(int id) {
      this.id = id;
      this.hasId = true;
      return this;
    }

    public ProfilesMsg setName(String name) {
      this.name = name;
      return this;
    }
  }

  /**
   * Error has no required fields. A null id or name is left out of the output, and parsing leaves
   * it null.
   */
  public static class ErrorSerializer {
    public static Error parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static byte[] serialize(Error error) {
      try {
        BigInteger id = error.getId();
        int size = 0;
        if(id != null) {
          size += WireFormat.computeBigIntegerSize(1, error.getId());
        }

        byte[] nameBytes = null;
        if(error.getName() != null) {
          nameBytes = error.getName().getBytes("UTF-8");
          size += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
        }

        byte[] buffer = new byte[size];
        int offset = 0;
        if(error.getId() != null) {
          offset = WireFormat.writeBigInteger(1, error.getId(), buffer, 0);
        }

        if(error.getName() != null) {
          offset = WireFormat.writeByteArray(2, nameBytes, buffer, offset);
        }

        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Error parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static Error parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      Error error = new Error();

      while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readVarint32(data, cursor);
        switch(WireReader.getTagFieldNumber(tag)) {
        case 0:
          return error;
        case 1:
          error.setId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          error.setName(WireReader.readString(data, cursor));
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }
      }

      return error;
    }

    public static Error parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static void serialize(Error error, OutputStream stream) {
      try {
        if(error.getId() != null) {
          WireFormat.writeBigInteger(1, error.getId(), stream);
        }

        if(error.getName() != null) {
          WireFormat.writeString(2, error.getName(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static Error parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static Error parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      Error error = new Error();

      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.isStreamEnded(cursor)) {
          return error;
        }

        switch(fieldNumber) {
        case 0:
          return error;
        case 1:
          error.setId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          error.setName(WireReader.readString(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }
      }

      return error;
    }
  }

  /**
   * A null field means absent. There is no separate presence flag, because BigInteger and String
   * can hold null.
   */
  public static class Error extends AbstractMessage {
    @Expose
    @SerializedName("iErrorId")
    private BigInteger id;
    @Expose
    @SerializedName("sErrorText")
    private String name;

    public BigInteger getId() {
      return this.id;
    }

    public String getName() {
      return this.name;
    }

    public Error setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public Error setName(String name) {
      this.name = name;
      return this;
    }
  }

  public static class ExchangeParamSerializer {
    public static ExchangeParam parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * The layout is the same size-then-write scheme as above, with nullable fields left out when
     * null.
     */
    public static byte[] serialize(ExchangeParam param) {
      try {
        BigInteger id = param.getId();
        int size = 0;
        if(id != null) {
          size += WireFormat.computeBigIntegerSize(1, param.getId());
        }

        if(param.getExchangeId() != null) {
          size += WireFormat.computeBigIntegerSize(2, param.getExchangeId());
        }

        byte[] enumItemsBytes = null;
        byte[] nameBytes = null;
        if(param.getName() != null) {
          nameBytes = param.getName().getBytes("UTF-8");
          size += nameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
        }

        // Each enum item is encoded up front, together with its own field-4 tag and length prefix.
        // The size therefore grows once by the finished block, and an empty list adds nothing.
        if(param.getEnumItems() != null) {
          ByteArrayOutputStream itemsStream = new ByteArrayOutputStream();

          for(int index = 0; index < param.getEnumItems().size(); ++index) {
            // An item that fails to serialize throws from inside this loop, so no partial buffer
            // is returned.
            byte[] itemBytes = UserMarketSettings.Param.EnumItemSerializer.serialize(param.getEnumItems().get(index));
            WireFormat.writeLengthTag(4, itemsStream);
            WireFormat.writeVarint32(itemBytes.length, itemsStream);
            itemsStream.write(itemBytes);
          }

          // This block already holds the tags, which is why it is written later with
          // writeBytesNoTag.
          enumItemsBytes = itemsStream.toByteArray();
          size += enumItemsBytes.length;
        }

        if(param.getRev() != null) {
          size += WireFormat.computeBigIntegerSize(5, param.getRev());
        }

        if(param.getDefaultLocked() != null) {
          size += WireFormat.computeBoolSize(6, param.getDefaultLocked().booleanValue());
        }

        // Null Booleans are omitted, while false is still written. After parsing, an explicit
        // false therefore stays distinct from null.
        if(param.getDeleted() != null) {
          size += WireFormat.computeBoolSize(7, param.getDeleted().booleanValue());
        }

        byte[] buffer = new byte[size];
        int offset = 0;
        if(param.getId() != null) {
          offset = WireFormat.writeBigInteger(1, param.getId(), buffer, 0);
        }

        if(param.getExchangeId() != null) {
          offset = WireFormat.writeBigInteger(2, param.getExchangeId(), buffer, offset);
        }

        if(param.getName() != null) {
          offset = WireFormat.writeByteArray(3, nameBytes, buffer, offset);
        }

        if(param.getEnumItems() != null) {
          // A non-empty block goes in between fields 3 and 5, which keeps the output in
          // field-number order.
          offset = WireFormat.writeBytesNoTag(enumItemsBytes, buffer, offset);
        }

        if(param.getRev() != null) {
          offset = WireFormat.writeBigInteger(5, param.getRev(), buffer, offset);
        }

        if(param.getDefaultLocked() != null) {
          offset = WireFormat.writeBool(6, param.getDefaultLocked().booleanValue(), buffer, offset);
        }

        if(param.getDeleted() != null) {
          offset = WireFormat.writeBool(7, param.getDeleted().booleanValue(), buffer, offset);
        }

        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ExchangeParam parseFrom(byte[] data, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ExchangeParam parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ExchangeParam param = new ExchangeParam();

      while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readVarint32(data, cursor);
        switch(WireReader.getTagFieldNumber(tag)) {
        case 0:
          return param;
        case 1:
          param.setId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          param.setExchangeId(WireReader.readBigInteger(data, cursor));
          break;
        case 3:
          param.setName(WireReader.readString(data, cursor));
          break;
        case 4:
          // The message is new, so this only runs for the first field-4 entry. Later entries
          // append to the same list.
          if(param.getEnumItems() == null || param.getEnumItems().isEmpty()) {
            param.setEnumItems(new ArrayList());
          }

          // Each item is length-prefixed. The nested parse uses its own cursor bounded to that
          // length, so the outer cursor is then moved past the item by hand.
          int length = WireReader.readVarint32(data, cursor);
          param.getEnumItems().add(UserMarketSettings.Param.EnumItemSerializer.parseFrom(data, cursor.getPosition(), length));
          cursor.advance(length);
          break;
        case 5:
          param.setRev(WireReader.readBigInteger(data, cursor));
          break;
        case 6:
          param.setDefaultLocked(WireReader.readBool(data, cursor));
          break;
        case 7:
          param.setDeleted(WireReader.readBool(data, cursor));
          break;
        default:
          WireReader.skipField(tag, data, cursor);
        }
      }

      return param;
    }

    public static ExchangeParam parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ExchangeParam parseFrom(InputStream stream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static ExchangeParam parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      ExchangeParam param = new ExchangeParam();

      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readVarint32(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.isStreamEnded(cursor)) {
          return param;
        }

        switch(fieldNumber) {
        case 0:
          return param;
        case 1:
          param.setId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          param.setExchangeId(WireReader.readBigInteger(stream, cursor));
          break;
        case 3:
          param.setName(WireReader.readString(stream, cursor));
          break;
        case 4:
          // An empty enum-item list is not written, so it comes back from parsing as null rather
          // than empty.
          if(param.getEnumItems() == null || param.getEnumItems().isEmpty()) {
            param.setEnumItems(new ArrayList());
          }

          // The nested parse reads from the shared stream with its own cursor. Advancing the outer
          // cursor by the same length keeps its position in step with the bytes that were
          // consumed.
          int length = WireReader.readVarint32(stream, cursor);
          param.getEnumItems().add(UserMarketSettings.Param.EnumItemSerializer.parseFrom(stream, cursor.getPosition(), length));
          cursor.advance(length);
          break;
        case 5:
          param.setRev(WireReader.readBigInteger(stream, cursor));
          break;
        case 6:
          param.setDefaultLocked(WireReader.readBool(stream, cursor));
          break;
        case 7:
          param.setDeleted(WireReader.readBool(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }
      }

      return param;
    }

    public static void serialize(ExchangeParam param, OutputStream stream) {
      try {
        if(param.getId() != null) {
          WireFormat.writeBigInteger(1, param.getId(), stream);
        }

        if(param.getExchangeId() != null) {
          WireFormat.writeBigInteger(2, param.getExchangeId(), stream);
        }

        if(param.getName() != null) {
          WireFormat.writeString(3, param.getName(), stream);
        }

        // Each item is written with its own tag and length, matching the layout of the byte[]
        // form.
        if(param.getEnumItems() != null) {
          for(int index = 0; index < param.getEnumItems().size(); ++index) {
            byte[] itemBytes = UserMarketSettings.Param.EnumItemSerializer.serialize(param.getEnumItems().get(index));
            WireFormat.writeLengthTag(4, stream);
            WireFormat.writeVarint32(itemBytes.length, stream);
            stream.write(itemBytes);
          }
        }

        if(param.getRev() != null) {
          WireFormat.writeBigInteger(5, param.getRev(), stream);
        }

        if(param.getDefaultLocked() != null) {
          WireFormat.writeBool(6, param.getDefaultLocked().booleanValue(), stream);
        }

        if(param.getDeleted() != null) {
          WireFormat.writeBool(7, param.getDeleted().booleanValue(), stream);
        }

      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Every field is nullable, and null means the field is not sent. enum_items stays null until an
   * item is added or a list is set.
   */
  public static class ExchangeParam extends AbstractMessage {
    @Expose
    @SerializedName("bDefaultLocked")
    private Boolean default_locked;
    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;
    @Expose
    @SerializedName("aEnumItems")
    private List<UserMarketSettings.Param.EnumItem> enum_items;
    @Expose
    @SerializedName("iExchangeId")
    private BigInteger exchange_id;
    @Expose
    @SerializedName("iParamId")
    private BigInteger id;
    @Expose
    @SerializedName("sName")
    private String name;
    @Expose
    @SerializedName("iRev")
    private BigInteger rev;

    /**
     * Creates the list on first use. A Collection is added in one addAll call, and any other
     * Iterable is walked item by item. A null iterable throws NullPointerException.
     */
    public ExchangeParam addAllEnumItems(Iterable<? extends UserMarketSettings.Param.EnumItem> iterable) {
      if(this.enum_items == null) {
        this.enum_items = new ArrayList<>();
      }

      if(iterable instanceof Collection) {
        this.enum_items.addAll((Collection)iterable);
        return this;
      } else {
        Iterator<? extends UserMarketSettings.Param.EnumItem> iterator = iterable.iterator();

        while(iterator.hasNext()) {
          this.enum_items.add(iterator.next());
        }

        return this;
      }
    }

    public ExchangeParam addEnumItems(UserMarketSettings.Param.EnumItem item) {
      if(this.enum_items == null) {
        this.enum_items = new ArrayList<>();
      }

      this.enum_items.add(item);
      return this;
    }

    /**
     * This sets the list to null rather than emptying it. The count and indexed accessors below
     * then throw NullPointerException until a list is set or an item is added.
     */
    public ExchangeParam clearEnumItems() {
      this.enum_items = null;
      return this;
    }

    public Boolean getDefaultLocked() {
      return this.default_locked;
    }

    public Boolean getDeleted() {
      return this.deleted;
    }

    public List<UserMarketSettings.Param.EnumItem> getEnumItems() {
      return this.enum_items;
    }

    /**
     * Requires a non-null list. It is not treated as zero when the list is absent.
     */
    public int getEnumItemsCount() {
      return this.enum_items.size();
    }

    public BigInteger getExchangeId() {
      return this.exchange_id;
    }

    public BigInteger getId() {
      return this.id;
    }

    public String getName() {
      return this.name;
    }

    public BigInteger getRev() {
      return this.rev;
    }

    public ExchangeParam setDefaultLocked(Boolean default_locked) {
      this.default_locked = default_locked;
      return this;
    }

    public ExchangeParam setDeleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    /**
     * The list is stored as given, not copied, so later changes made by the caller show through.
     */
    public ExchangeParam setEnumItems(List<UserMarketSettings.Param.EnumItem> enum_items) {
      this.enum_items = enum_items;
      return this;
    }

    public ExchangeParam setExchangeId(BigInteger exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    public ExchangeParam setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public ExchangeParam setName(String name) {
      this.name = name;
      return this;
    }

    public ExchangeParam setRev(BigInteger rev) {
      this.rev = rev;
      return this;
    }

    public UserMarketSettings.Param.EnumItem getEnumItems(int index) {
      return this.enum_items.get(index);
    }

    /**
     * Replaces an existing position only. The index must already be within the list.
     */
    public ExchangeParam setEnumItems(int index, UserMarketSettings.Param.EnumItem item) {
      this.enum_items.set(index, item);
      return this;
    }

    public static class EnumItem extends AbstractMessage {
      @Expose
      @SerializedName("iEnumItemId")
      private BigInteger id;
      @Expose
      @SerializedName("sName")
      private String name;

      public BigInteger getId() {
        return this.id;
      }

      public String getName() {
        return this.name;
      }

      public EnumItem setId(BigInteger id) {
        this.id = id;
        return this;
      }

      public EnumItem setName(String name) {
        this.name = name;
        return this;
      }
    }

    /**
     * Same layout as ErrorSerializer: field 1 is a BigInteger id, field 2 a UTF-8 name, and both
     * are optional.
     */
    public static class EnumItemSerializer {
      public static EnumItem parseFrom(byte[] data) throws IOException {
        return parseFrom(data, new ParseCursor());
      }

      public static byte[] serialize(EnumItem item) {
        try {
          BigInteger id = item.getId();
          int size = 0;
          if(id != null) {
            size += WireFormat.computeBigIntegerSize(1, item.getId());
          }

          byte[] nameBytes = null;
          if(item.getName() != null) {
            nameBytes = item.getName().getBytes("UTF-8");
            size += nameBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
          }

          byte[] buffer = new byte[size];
          int offset = 0;
          if(item.getId() != null) {
            offset = WireFormat.writeBigInteger(1, item.getId(), buffer, 0);
          }

          if(item.getName() != null) {
            offset = WireFormat.writeByteArray(2, nameBytes, buffer, offset);
          }

          WireFormat.checkNoSpaceLeft(buffer, offset);
          return buffer;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static EnumItem parseFrom(byte[] data, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(data, cursor);
      }

      public static EnumItem parseFrom(byte[] data, ParseCursor cursor) throws IOException {
        EnumItem item = new EnumItem();

        while(!WireReader.isAtEnd(data, cursor)) {
          int tag = WireReader.readVarint32(data, cursor);
          switch(WireReader.getTagFieldNumber(tag)) {
          case 0:
            return item;
          case 1:
            item.setId(WireReader.readBigInteger(data, cursor));
            break;
          case 2:
            item.setName(WireReader.readString(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
          }
        }

        return item;
      }

      public static EnumItem parseFrom(InputStream stream) throws IOException {
        return parseFrom(stream, new ParseCursor());
      }

      public static void serialize(EnumItem item, OutputStream stream) {
        try {
          if(item.getId() != null) {
            WireFormat.writeBigInteger(1, item.getId(), stream);
          }

          if(item.getName() != null) {
            WireFormat.writeString(2, item.getName(), stream);
          }

        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }

      public static EnumItem parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset + length);
        return parseFrom(stream, cursor);
      }

      public static EnumItem parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        EnumItem item = new EnumItem();

        while(cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readVarint32(stream, cursor);
          int fieldNumber = WireReader.getTagFieldNumber(tag);
          if(WireReader.isStreamEnded(cursor)) {
            return item;
          }

          switch(fieldNumber) {
          case 0:
            return item;
          case 1:
            item.setId(WireReader.readBigInteger(stream, cursor));
            break;
          case 2:
            item.setName(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
          }
        }

        return item;
      }
    }
  }
}
