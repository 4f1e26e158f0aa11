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
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds account code definitions, their enum items and the binary codecs for both. Every message
 * field is a boxed or reference type, and null means the field is absent: the serializers write
 * nothing for it.
 */
public final class ResourcesProto {
  public static class AccountCodeDefinitionSerializer {
    /**
     * Encodes in two passes. First it adds up the exact encoded size of every non-null field, then
     * it fills a buffer of exactly that size. Any change to a write call below needs the matching
     * change to its size calculation here. Wraps every failure, including string encoding errors,
     * in an unchecked RuntimeException.
     */
    public static byte[] serialize(AccountCodeDefinition obj) {
      try {
        int size_id = 0;
        if (obj.getId() != null) {
          size_id = WireFormat.computeBigIntegerSize(1, obj.getId());
        }

        int size_required = 0;
        if (obj.getRequired() != null) {
          size_required = WireFormat.computeBoolSize(7, obj.getRequired());
        }

        byte[] buf_display_name = null;
        int size_display_name = 0;
        if (obj.getDisplayName() != null) {
          // The UTF-8 bytes are kept so the write pass reuses them instead of encoding twice. The
          // size is the tag, a varint length and the payload. For example, a name of 5 UTF-8 bytes
          // costs the tag size, one varint byte for the length 5, and 5 bytes.
          buf_display_name = obj.getDisplayName().getBytes("UTF-8");
          size_display_name = WireFormat.computeTagSize(3) +
                              WireFormat.computeRawVarint32Size(buf_display_name.length) +
                              buf_display_name.length;
        }

        int size_display_order = 0;
        if (obj.getDisplayOrder() != null) {
          size_display_order = WireFormat.computeInt32Size(8, obj.getDisplayOrder());
        }

        int size_display_group = 0;
        if (obj.getDisplayGroup() != null) {
          size_display_group = WireFormat.computeInt32Size(9, obj.getDisplayGroup());
        }

        int size_exchange_id = 0;
        if (obj.getExchangeId() != null) {
          size_exchange_id = WireFormat.computeBigIntegerSize(2, obj.getExchangeId());
        }

        byte[] buf_name = null;
        int size_name = 0;
        if (obj.getName() != null) {
          buf_name = obj.getName().getBytes("UTF-8");
          size_name = WireFormat.computeTagSize(11) +
                      WireFormat.computeRawVarint32Size(buf_name.length) +
                      buf_name.length;
        }

        int size_value_type = 0;
        if (obj.getValueType() != null) {
          size_value_type = WireFormat.computeEnumSize(4, obj.getValueType().getValue());
        }

        int size_type_id = 0;
        if (obj.getTypeId() != null) {
          size_type_id = WireFormat.computeInt32Size(10, obj.getTypeId());
        }

        // Each item is fully pre-encoded here with its own tag and length prefix. size_enum_items
        // is therefore the whole block, and the write pass copies it verbatim. An empty list
        // produces zero bytes, so on the wire it looks the same as a null list.
        byte[] buf_enum_items = null;
        int size_enum_items = 0;
        if (obj.getEnumItems() != null) {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for (int i = 0; i < obj.getEnumItems().size(); i++) {
            // The item has to be encoded before its tag is written, because its length prefix
            // comes before its bytes.
            byte[] temp_buf = UserMarketSettings.Param.EnumItemSerializer.serialize(obj.getEnumItems().get(i));
            WireFormat.writeLengthDelimitedTag(5, baos);
            WireFormat.writeRawVarint32(temp_buf.length, baos);
            baos.write(temp_buf);
          }
          buf_enum_items = baos.toByteArray();
          size_enum_items = buf_enum_items.length;
        }

        int size_rev = 0;
        if (obj.getRev() != null) {
          size_rev = WireFormat.computeInt32Size(6, obj.getRev());
        }

        int size_deleted = 0;
        if (obj.getDeleted() != null) {
          size_deleted = WireFormat.computeBoolSize(12, obj.getDeleted());
        }

        // Must cover exactly the fields that the write pass below emits. If it is too small, a
        // write runs past the array. If it is too large, bytes are left unfilled.
        int buffer_size = size_id +
                          size_required +
                          size_display_name +
                          size_display_order +
                          size_display_group +
                          size_exchange_id +
                          size_name +
                          size_value_type +
                          size_type_id +
                          size_enum_items +
                          size_rev +
                          size_deleted;
        byte[] buf = new byte[buffer_size];
        int i = 0;
        // Fields are written in this fixed order, not in field-number order. The parsers accept
        // any order.
        if (obj.getId() != null) {
          i = WireFormat.writeBigInteger(1, obj.getId(), buf, 0);
        }
        if (obj.getRequired() != null) {
          i = WireFormat.writeBool(7, obj.getRequired(), buf, i);
        }
        if (obj.getDisplayName() != null) {
          i = WireFormat.writeStringBytes(3, buf_display_name, buf, i);
        }
        if (obj.getDisplayOrder() != null) {
          i = WireFormat.writeInt32(8, obj.getDisplayOrder(), buf, i);
        }
        if (obj.getDisplayGroup() != null) {
          i = WireFormat.writeInt32(9, obj.getDisplayGroup(), buf, i);
        }
        if (obj.getExchangeId() != null) {
          i = WireFormat.writeBigInteger(2, obj.getExchangeId(), buf, i);
        }
        if (obj.getName() != null) {
          i = WireFormat.writeStringBytes(11, buf_name, buf, i);
        }
        if (obj.getValueType() != null) {
          i = WireFormat.writeEnum(4, obj.getValueType().getValue(), buf, i);
        }
        if (obj.getTypeId() != null) {
          i = WireFormat.writeInt32(10, obj.getTypeId(), buf, i);
        }
        if (obj.getEnumItems() != null) {
          i = WireFormat.writeRawBytes(buf_enum_items, buf, i);
        }
        if (obj.getRev() != null) {
          i = WireFormat.writeInt32(6, obj.getRev(), buf, i);
        }
        if (obj.getDeleted() != null) {
          i = WireFormat.writeBool(12, obj.getDeleted(), buf, i);
        }
        // The final write index is compared against the buffer, which ties the size pass to the
        // write pass.
        WireFormat.checkNoSpaceLeft(buf, i);
        return buf;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses from the stream with a fresh cursor.
     */
    public static AccountCodeDefinition parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * Limits parsing to length bytes starting at index. This is how a nested message is bounded
     * inside its parent.
     */
    public static AccountCodeDefinition parseFrom(InputStream input, int index, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(index);
      cursor.setLimit(index + length);
      return parseFrom(input, cursor);
    }

    /**
     * Reads tag and value pairs until the cursor reaches its limit. When a scalar field appears
     * more than once, the last value wins. Enum items accumulate instead. Unknown field numbers
     * are skipped.
     */
    public static AccountCodeDefinition parseFrom(InputStream input, ParseCursor cursor) throws IOException {
      AccountCodeDefinition account_code_definition_obj = new AccountCodeDefinition();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readRawVarint32(input, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        // The end check comes after the tag read, so a stream that ends right after a tag returns
        // what has been parsed so far without dispatching that tag.
        if (WireReader.reachedEnd(cursor)) {
          return account_code_definition_obj;
        }
        switch (field) {
          // Field number 0 is never assigned, so it ends parsing and returns the object as built
          // up to that point.
          case 0:
            return account_code_definition_obj;
          case 1:
            account_code_definition_obj.setId(WireReader.readBigInteger(input, cursor));
            break;
          case 7:
            account_code_definition_obj.setRequired(WireReader.readBool(input, cursor));
            break;
          case 3:
            account_code_definition_obj.setDisplayName(WireReader.readString(input, cursor));
            break;
          case 8:
            account_code_definition_obj.setDisplayOrder(WireReader.readInt32(input, cursor));
            break;
          case 9:
            account_code_definition_obj.setDisplayGroup(WireReader.readInt32(input, cursor));
            break;
          case 2:
            account_code_definition_obj.setExchangeId(WireReader.readBigInteger(input, cursor));
            break;
          case 11:
            account_code_definition_obj.setName(WireReader.readString(input, cursor));
            break;
          case 4:
            account_code_definition_obj.setValueType(ValueTypes.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 10:
            account_code_definition_obj.setTypeId(WireReader.readInt32(input, cursor));
            break;
          case 5:
            // The list is created on the first item, so a message with no field 5 leaves enum
            // items null, not empty. An existing non-empty list is kept and appended to.
            if (account_code_definition_obj.getEnumItems() == null || account_code_definition_obj.getEnumItems().isEmpty()) {
              account_code_definition_obj.setEnumItems(new ArrayList<UserMarketSettings.Param.EnumItem>());
            }
            // Nested message: length prefix, then the item parsed from the current position
            int message_length = WireReader.readRawVarint32(input, cursor);
            // The nested parse runs on its own cursor, limited to message_length bytes from the
            // current position.
            account_code_definition_obj.getEnumItems().add(UserMarketSettings.Param.EnumItemSerializer.parseFrom(input, cursor.getPosition(), message_length));
            // The parent cursor has to be moved past the nested bytes by hand. Without this, the
            // parent would read the item's contents as its own fields.
            cursor.advance(message_length);
            break;
          case 6:
            account_code_definition_obj.setRev(WireReader.readInt32(input, cursor));
            break;
          case 12:
            account_code_definition_obj.setDeleted(WireReader.readBool(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
        }
      }
      return account_code_definition_obj;
    }

    public static AccountCodeDefinition parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

    public static AccountCodeDefinition parseFrom(byte[] buf, int index, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(index);
      cursor.setLimit(index + length);
      return parseFrom(buf, cursor);
    }

    /**
     * Same field handling as the stream parser, but the loop ends when the buffer or the cursor
     * limit is reached.
     */
    public static AccountCodeDefinition parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
      AccountCodeDefinition account_code_definition_obj = new AccountCodeDefinition();
      while (!WireReader.isAtEnd(buf, cursor)) {
        int tag = WireReader.readRawVarint32(buf, cursor);
        int field = WireReader.getTagFieldNumber(tag);
        switch (field) {
          // Field number 0 is never assigned, so it ends parsing early.
          case 0:
            return account_code_definition_obj;
          case 1:
            account_code_definition_obj.setId(WireReader.readBigInteger(buf, cursor));
            break;
          case 7:
            account_code_definition_obj.setRequired(WireReader.readBool(buf, cursor));
            break;
          case 3:
            account_code_definition_obj.setDisplayName(WireReader.readString(buf, cursor));
            break;
          case 8:
            account_code_definition_obj.setDisplayOrder(WireReader.readInt32(buf, cursor));
            break;
          case 9:
            account_code_definition_obj.setDisplayGroup(WireReader.readInt32(buf, cursor));
            break;
          case 2:
            account_code_definition_obj.setExchangeId(WireReader.readBigInteger(buf, cursor));
            break;
          case 11:
            account_code_definition_obj.setName(WireReader.readString(buf, cursor));
            break;
          case 4:
            account_code_definition_obj.setValueType(ValueTypes.valueOf(WireReader.readEnum(buf, cursor)));
            break;
          case 10:
            account_code_definition_obj.setTypeId(WireReader.readInt32(buf, cursor));
            break;
          case 5:
            // As with the stream parser, the list exists only once an item is seen, and every item
            // is appended.
            if (account_code_definition_obj.getEnumItems() == null || account_code_definition_obj.getEnumItems().isEmpty()) {
              account_code_definition_obj.setEnumItems(new ArrayList<UserMarketSettings.Param.EnumItem>());
            }
            // The length prefix comes first, then the item bytes.
            int message_length = WireReader.readRawVarint32(buf, cursor);
            account_code_definition_obj.getEnumItems().add(UserMarketSettings.Param.EnumItemSerializer.parseFrom(buf, cursor.getPosition(), message_length));
            // Skips the parent cursor past the item that was parsed on its own cursor.
            cursor.advance(message_length);
            break;
          case 6:
            account_code_definition_obj.setRev(WireReader.readInt32(buf, cursor));
            break;
          case 12:
            account_code_definition_obj.setDeleted(WireReader.readBool(buf, cursor));
            break;
          default:
            WireReader.skipField(tag, buf, cursor);
        }
      }
      return account_code_definition_obj;
    }

    /**
     * Writes the same fields in the same order as the byte-array serializer, but directly to the
     * stream without computing sizes first. IOException is rethrown unchecked.
     */
    public static void serialize(AccountCodeDefinition obj, OutputStream os) {
      try {
        if (obj.getId() != null) {
          WireFormat.writeBigInteger(1, obj.getId(), os);
        }
        if (obj.getRequired() != null) {
          WireFormat.writeBool(7, obj.getRequired(), os);
        }
        if (obj.getDisplayName() != null) {
          WireFormat.writeString(3, obj.getDisplayName(), os);
        }
        if (obj.getDisplayOrder() != null) {
          WireFormat.writeInt32(8, obj.getDisplayOrder(), os);
        }
        if (obj.getDisplayGroup() != null) {
          WireFormat.writeInt32(9, obj.getDisplayGroup(), os);
        }
        if (obj.getExchangeId() != null) {
          WireFormat.writeBigInteger(2, obj.getExchangeId(), os);
        }
        if (obj.getName() != null) {
          WireFormat.writeString(11, obj.getName(), os);
        }
        if (obj.getValueType() != null) {
          WireFormat.writeEnum(4, obj.getValueType().getValue(), os);
        }
        if (obj.getTypeId() != null) {
          WireFormat.writeInt32(10, obj.getTypeId(), os);
        }
        if (obj.getEnumItems() != null) {
          // Each item is encoded to bytes first, because its length prefix must come before it.
          for (int i = 0; i < obj.getEnumItems().size(); i++) {
            byte[] temp_buf = UserMarketSettings.Param.EnumItemSerializer.serialize(obj.getEnumItems().get(i));
            WireFormat.writeLengthDelimitedTag(5, os);
            WireFormat.writeRawVarint32(temp_buf.length, os);
            os.write(temp_buf);
          }
        }
        if (obj.getRev() != null) {
          WireFormat.writeInt32(6, obj.getRev(), os);
        }
        if (obj.getDeleted() != null) {
          WireFormat.writeBool(12, obj.getDeleted(), os);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }

    }
  }

  public static class AccountCodeDefinition extends AbstractMessage {
    @Expose
    @SerializedName("iCodeId")
    private BigInteger id;
    @Expose
    @SerializedName("iExchangeId")
    private BigInteger exchange_id;
    @Expose
    @SerializedName("sDisplayName")
    private String display_name;
    @Expose
    @SerializedName("sName")
    private String name;
    @Expose
    @SerializedName("iValueTypeId")
    private ValueTypes value_type;
    @Expose
    @SerializedName("aEnumItems")
    private List<UserMarketSettings.Param.EnumItem> enum_items;
    @Expose
    @SerializedName("iRev")
    private Integer rev;
    @Expose
    @SerializedName("bRequired")
    private Boolean required;
    @Expose
    @SerializedName("iDisplayOrder")
    private Integer display_order;
    @Expose
    @SerializedName("iDisplayGroup")
    private Integer display_group;
    @Expose
    @SerializedName("iTypeId")
    private Integer type_id;
    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    public Boolean getDeleted() {
      return deleted;
    }

    public Integer getDisplayGroup() {
      return display_group;
    }

    public String getDisplayName() {
      return display_name;
    }

    public Integer getDisplayOrder() {
      return display_order;
    }

    public List<UserMarketSettings.Param.EnumItem> getEnumItems() {
      return enum_items;
    }

    /**
     * Requires enum items to have been set or added. A null list makes this throw
     * NullPointerException.
     */
    public int getEnumItemsCount() {
      return enum_items.size();
    }

    public BigInteger getExchangeId() {
      return exchange_id;
    }

    public BigInteger getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public Boolean getRequired() {
      return required;
    }

    public Integer getRev() {
      return rev;
    }

    public Integer getTypeId() {
      return type_id;
    }

    public ValueTypes getValueType() {
      return value_type;
    }

    public AccountCodeDefinition setDeleted(final Boolean p) {
      this.deleted = p;
      return this;
    }

    public AccountCodeDefinition setDisplayGroup(final Integer p) {
      this.display_group = p;
      return this;
    }

    public AccountCodeDefinition setDisplayName(final String p) {
      this.display_name = p;
      return this;
    }

    public AccountCodeDefinition setDisplayOrder(final Integer p) {
      this.display_order = p;
      return this;
    }

    public AccountCodeDefinition setEnumItems(final List<UserMarketSettings.Param.EnumItem> p) {
      this.enum_items = p;
      return this;
    }

    public AccountCodeDefinition setExchangeId(final BigInteger p) {
      this.exchange_id = p;
      return this;
    }

    public AccountCodeDefinition setId(final BigInteger p) {
      this.id = p;
      return this;
    }

    public AccountCodeDefinition setName(final String p) {
      this.name = p;
      return this;
    }

    public AccountCodeDefinition setRequired(final Boolean p) {
      this.required = p;
      return this;
    }

    public AccountCodeDefinition setRev(final Integer p) {
      this.rev = p;
      return this;
    }

    public AccountCodeDefinition setTypeId(final Integer p) {
      this.type_id = p;
      return this;
    }

    public AccountCodeDefinition setValueType(final ValueTypes p) {
      this.value_type = p;
      return this;
    }

    /**
     * Throws if the list is null or the index is out of range.
     */
    public UserMarketSettings.Param.EnumItem getEnumItems(int index) {
      return enum_items.get(index);
    }

    /**
     * Appends to any existing items and creates the list only if it is null. Collections go
     * through addAll, and other iterables are copied one element at a time.
     */
    public AccountCodeDefinition addAllEnumItems(Iterable<? extends UserMarketSettings.Param.EnumItem> values) {
      if (enum_items == null) {
        enum_items = new ArrayList<UserMarketSettings.Param.EnumItem>();
      }
      if (values instanceof Collection) {
        ((Collection<UserMarketSettings.Param.EnumItem>) enum_items).addAll((Collection<UserMarketSettings.Param.EnumItem>) values);
      } else {
        for (UserMarketSettings.Param.EnumItem value : values) {
          enum_items.add(value);
        }
      }
      return this;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public AccountCodeDefinition addEnumItems(UserMarketSettings.Param.EnumItem value) {
      if (enum_items == null) {
        enum_items = new ArrayList<UserMarketSettings.Param.EnumItem>();
      }
      enum_items.add(value);
      return this;
    }

    /**
     * Sets the list back to null, not empty. Field 5 is then omitted when serializing, and the
     * count and index accessors throw until items are added again.
     */
    public AccountCodeDefinition clearEnumItems() {
      this.enum_items = null;
      return this;
    }

    /**
     * Replaces an existing element. The list must already exist and index must be within its size.
     */
    public AccountCodeDefinition setEnumItems(int index, UserMarketSettings.Param.EnumItem value) {
      enum_items.set(index, value);
      return this;
    }

    public static class EnumItemSerializer {
      /**
       * Uses the same two-pass sizing as the outer serializer. The computed size and the writes
       * must stay in step.
       */
      public static byte[] serialize(EnumItem obj) {
        try {
          int size_id = 0;
          if (obj.getId() != null) {
            size_id = WireFormat.computeBigIntegerSize(1, obj.getId());
          }

          byte[] buf_name = null;
          int size_name = 0;
          if (obj.getName() != null) {
            // Keeps the UTF-8 bytes for the write pass. The size is the tag, a varint length and
            // the payload.
            buf_name = obj.getName().getBytes("UTF-8");
            size_name = WireFormat.computeTagSize(2) +
                        WireFormat.computeRawVarint32Size(buf_name.length) +
                        buf_name.length;
          }

          byte[] buf_display_name = null;
          int size_display_name = 0;
          if (obj.getDisplayName() != null) {
            buf_display_name = obj.getDisplayName().getBytes("UTF-8");
            size_display_name = WireFormat.computeTagSize(3) +
                                WireFormat.computeRawVarint32Size(buf_display_name.length) +
                                buf_display_name.length;
          }

          int size_display_order = 0;
          if (obj.getDisplayOrder() != null) {
            size_display_order = WireFormat.computeInt32Size(4, obj.getDisplayOrder());
          }

          int size_deleted = 0;
          if (obj.getDeleted() != null) {
            size_deleted = WireFormat.computeBoolSize(5, obj.getDeleted());
          }

          int buffer_size = size_id +
                            size_name +
                            size_display_name +
                            size_display_order +
                            size_deleted;
          byte[] buf = new byte[buffer_size];
          int i = 0;
          // The first write starts at offset 0. Every later write continues from the index
          // returned by the one before.
          if (obj.getId() != null) {
            i = WireFormat.writeBigInteger(1, obj.getId(), buf, 0);
          }
          if (obj.getName() != null) {
            i = WireFormat.writeStringBytes(2, buf_name, buf, i);
          }
          if (obj.getDisplayName() != null) {
            i = WireFormat.writeStringBytes(3, buf_display_name, buf, i);
          }
          if (obj.getDisplayOrder() != null) {
            i = WireFormat.writeInt32(4, obj.getDisplayOrder(), buf, i);
          }
          if (obj.getDeleted() != null) {
            i = WireFormat.writeBool(5, obj.getDeleted(), buf, i);
          }
          // Compares the final write index against the buffer size that was computed above.
          WireFormat.checkNoSpaceLeft(buf, i);
          return buf;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static EnumItem parseFrom(InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      public static EnumItem parseFrom(InputStream input, int index, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(index);
        cursor.setLimit(index + length);
        return parseFrom(input, cursor);
      }

      /**
       * Reads until the cursor limit. When a field repeats, the last value wins, and unknown
       * fields are skipped.
       */
      public static EnumItem parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        EnumItem enum_item_obj = new EnumItem();
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawVarint32(input, cursor);
          int field = WireReader.getTagFieldNumber(tag);
          // Checked after the tag read, so a stream that ends right after a tag returns the
          // partial item.
          if (WireReader.reachedEnd(cursor)) {
            return enum_item_obj;
          }
          switch (field) {
            // Field number 0 ends parsing.
            case 0:
              return enum_item_obj;
            case 1:
              enum_item_obj.setId(WireReader.readBigInteger(input, cursor));
              break;
            case 2:
              enum_item_obj.setName(WireReader.readString(input, cursor));
              break;
            case 3:
              enum_item_obj.setDisplayName(WireReader.readString(input, cursor));
              break;
            case 4:
              enum_item_obj.setDisplayOrder(WireReader.readInt32(input, cursor));
              break;
            case 5:
              enum_item_obj.setDeleted(WireReader.readBool(input, cursor));
              break;
            default:
              WireReader.skipField(tag, input, cursor);
          }
        }
        return enum_item_obj;
      }

      public static EnumItem parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static EnumItem parseFrom(byte[] buf, int index, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(index);
        cursor.setLimit(index + length);
        return parseFrom(buf, cursor);
      }

      /**
       * Stops at the end of the buffer or at the cursor limit set by the index and length
       * overload.
       */
      public static EnumItem parseFrom(byte[] buf, ParseCursor cursor) throws IOException {
        EnumItem enum_item_obj = new EnumItem();
        while (!WireReader.isAtEnd(buf, cursor)) {
          int tag = WireReader.readRawVarint32(buf, cursor);
          int field = WireReader.getTagFieldNumber(tag);
          switch (field) {
            case 0:
              return enum_item_obj;
            case 1:
              enum_item_obj.setId(WireReader.readBigInteger(buf, cursor));
              break;
            case 2:
              enum_item_obj.setName(WireReader.readString(buf, cursor));
              break;
            case 3:
              enum_item_obj.setDisplayName(WireReader.readString(buf, cursor));
              break;
            case 4:
              enum_item_obj.setDisplayOrder(WireReader.readInt32(buf, cursor));
              break;
            case 5:
              enum_item_obj.setDeleted(WireReader.readBool(buf, cursor));
              break;
            default:
              WireReader.skipField(tag, buf, cursor);
          }
        }
        return enum_item_obj;
      }

      /**
       * Writes fields in the same order as the byte-array serializer and rethrows IOException
       * unchecked.
       */
      public static void serialize(EnumItem obj, OutputStream os) {
        try {
          if (obj.getId() != null) {
            WireFormat.writeBigInteger(1, obj.getId(), os);
          }
          if (obj.getName() != null) {
            WireFormat.writeString(2, obj.getName(), os);
          }
          if (obj.getDisplayName() != null) {
            WireFormat.writeString(3, obj.getDisplayName(), os);
          }
          if (obj.getDisplayOrder() != null) {
            WireFormat.writeInt32(4, obj.getDisplayOrder(), os);
          }
          if (obj.getDeleted() != null) {
            WireFormat.writeBool(5, obj.getDeleted(), os);
          }
        } catch (IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }

      }
    }

    /**
     * Every field is nullable. Null fields are left out of the encoding.
     */
    public static class EnumItem extends AbstractMessage {
      @Expose
      @SerializedName("iEnumItemId")
      private BigInteger id;
      @Expose
      @SerializedName("sName")
      private String name;
      @Expose
      @SerializedName("sDisplayName")
      private String display_name;
      @Expose
      @SerializedName("iDisplayOrder")
      private Integer display_order;
      @Expose
      @SerializedName("bDeleted")
      private Boolean deleted;

      public Boolean getDeleted() {
        return deleted;
      }

      public String getDisplayName() {
        return display_name;
      }

      public Integer getDisplayOrder() {
        return display_order;
      }

      public BigInteger getId() {
        return id;
      }

      public String getName() {
        return name;
      }

      public EnumItem setDeleted(final Boolean p) {
        this.deleted = p;
        return this;
      }

      public EnumItem setDisplayName(final String p) {
        this.display_name = p;
        return this;
      }

      public EnumItem setDisplayOrder(final Integer p) {
        this.display_order = p;
        return this;
      }

      public EnumItem setId(final BigInteger p) {
        this.id = p;
        return this;
      }

      public EnumItem setName(final String p) {
        this.name = p;
        return this;
      }
    }
  }
}
