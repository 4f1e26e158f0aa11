package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ResourcesProto
{

  public static class DirectTrader
      extends com.belvazo.messaging.AbstractMessage
  {

    @Expose
    @SerializedName("iDtlId")
    private BigInteger id;

    public BigInteger getId() { return id; }

    public DirectTrader setId(BigInteger id) {
      this.id = id;
      return this;
    }

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    public Integer getRev() { return rev; }

    public DirectTrader setRev(Integer rev) {
      this.rev = rev;
      return this;
    }

    @Expose
    @SerializedName("iExchangeId")
    private BigInteger exchange_id;

    public BigInteger getExchangeId() { return exchange_id; }

    public DirectTrader setExchangeId(BigInteger exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    @Expose
    @SerializedName("sName")
    private String name;

    public String getName() { return name; }

    public DirectTrader setName(String name) {
      this.name = name;
      return this;
    }

    @Expose
    @SerializedName("sPassword")
    private String password;

    public String getPassword() { return password; }

    public DirectTrader setPassword(String password) {
      this.password = password;
      return this;
    }

    @Expose
    @SerializedName("sSenderSubId")
    private String sender_sub_id;

    public String getSenderSubId() { return sender_sub_id; }

    public DirectTrader setSenderSubId(String sender_sub_id) {
      this.sender_sub_id = sender_sub_id;
      return this;
    }

    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    public Boolean getDeleted() { return deleted; }

    public DirectTrader setDeleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Expose
    @SerializedName("aUsers")
    private List<DirectTrader.UserConn> user_conns;

    public java.util.List<DirectTrader.UserConn> getUserConns() { return user_conns; }

    /**
     * user_conns starts null and is created only by the add methods, so this call, the count and
     * the indexed set throw NullPointerException until something has been added or a list set.
     */
    public DirectTrader.UserConn getUserConns(int index) { return user_conns.get(index); }

    public int getUserConnsCount() {
      return user_conns.size();
    }

    public DirectTrader setUserConns(int index, DirectTrader.UserConn value) {
      user_conns.set(index, value);
      return this;
    }

    public DirectTrader addUserConns(DirectTrader.UserConn value) {
      // The list is created lazily on the first add.
      if (null == user_conns) user_conns = new java.util.ArrayList<DirectTrader.UserConn>();
      user_conns.add(value);
      return this;
    }

    public DirectTrader addAllUserConns(Iterable<? extends DirectTrader.UserConn> values) {
      if (null == user_conns) user_conns = new java.util.ArrayList<DirectTrader.UserConn>();
      // A Collection is appended in one addAll call; any other Iterable is copied item by item.
      if (values instanceof Collection<?>) {
        Collection collection = (Collection) values;
        user_conns.addAll(collection);
      } else {
        for (DirectTrader.UserConn item : values) {
          user_conns.add(item);
        }
      }
      return this;
    }

    /**
     * The caller's list is stored as it is, so later changes through either reference are seen by
     * both, and later add calls need a list that accepts additions.
     */
    public DirectTrader setUserConns(java.util.List<DirectTrader.UserConn> values) {
      this.user_conns = values;
      return this;
    }

    public DirectTrader clearUserConns() {
      // This resets the list to null rather than emptying it, so the count and index access throw
      // again until the next add.
      user_conns = null;
      return this;
    }

    public static class UserConn
        extends com.belvazo.messaging.AbstractMessage
    {

      @Expose
      @SerializedName("iUserId")
      private BigInteger user_id;

      public BigInteger getUserId() { return user_id; }

      public DirectTrader.UserConn setUserId(BigInteger user_id) {
        this.user_id = user_id;
        return this;
      }

      @Expose
      @SerializedName("iConnectionId")
      private BigInteger connection_id;

      public BigInteger getConnectionId() { return connection_id; }

      public DirectTrader.UserConn setConnectionId(BigInteger connection_id) {
        this.connection_id = connection_id;
        return this;
      }

    }

    /**
     * Field numbers: 1 is the user id and 2 is the connection id. Both serialize forms and both
     * parsers must use the same numbers. A null field is omitted when writing, and on parsing it
     * stays null.
     */
    public static class UserConnSerializer
    {

      public static byte[] serialize(DirectTrader.UserConn message) {
        try {
          int size = 0;
          if (null != message.getUserId())
            size += WireFormat.computeBigIntegerSize(1, message.getUserId());
          if (null != message.getConnectionId())
            size += WireFormat.computeBigIntegerSize(2, message.getConnectionId());
          byte[] buffer = new byte[size];
          int offset = 0;
          if (null != message.getUserId())
            offset = WireFormat.writeBigInteger(1, message.getUserId(), buffer, offset);
          if (null != message.getConnectionId())
            offset = WireFormat.writeBigInteger(2, message.getConnectionId(), buffer, offset);
          // The buffer was sized by the pass above. Adding or dropping a field in one pass but not
          // the other leaves the final offset out of step with the buffer length.
          WireFormat.checkNoSpaceLeft(buffer, offset);
          return buffer;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      public static DirectTrader.UserConn parseFrom(byte[] data) throws java.io.IOException {
        return parseFrom(data, new ParseCursor());
      }

      /**
       * The limit is an absolute index into data, not a length. For example, startIndex 10 with
       * length 5 starts at position 10 and stops at 15.
       */
      public static DirectTrader.UserConn parseFrom(byte[] data, int startIndex, int length) throws IOException {
        wire.ParseCursor cursor = new wire.ParseCursor();
        cursor.advancePosition(startIndex);
        cursor.setLimit(startIndex + length);
        return parseFrom(data, cursor);
      }

      public static DirectTrader.UserConn parseFrom(byte[] data, wire.ParseCursor cursor) throws java.io.IOException {
        DirectTrader.UserConn message = new DirectTrader.UserConn();
        int tag;
        int fieldNumber;
        while (!wire.WireReader.isAtEnd(data, cursor)) {
          tag = wire.WireReader.readVarint32(data, cursor);
          fieldNumber = wire.WireReader.getFieldNumber(tag);
          switch (fieldNumber) {
          // Field number 0 ends the parse at once. Fields already read stay set, and any bytes
          // after it are left unread.
          case 0:
            return message;
          case 1:
            message.setUserId(wire.WireReader.readBigInteger(data, cursor));
            break;
          case 2:
            message.setConnectionId(wire.WireReader.readBigInteger(data, cursor));
            break;
          default:
            // An unknown field number is skipped using the whole tag, so the parse carries on past
            // fields this class does not define.
            wire.WireReader.skipField(tag, data, cursor);
            break;
          }
        }
        return message;
      }

      public static DirectTrader.UserConn parseFrom(InputStream stream) throws IOException {
        return parseFrom(stream, new ParseCursor());
      }

      /**
       * As in the byte-array overload, the limit is startIndex plus length, counted on the same
       * scale as the cursor position.
       */
      public static DirectTrader.UserConn parseFrom(InputStream stream, int startIndex, int length) throws IOException {
        wire.ParseCursor cursor = new wire.ParseCursor();
        cursor.advancePosition(startIndex);
        cursor.setLimit(startIndex + length);
        return parseFrom(stream, cursor);
      }

      public static DirectTrader.UserConn parseFrom(InputStream stream, wire.ParseCursor cursor) throws java.io.IOException {
        DirectTrader.UserConn message = new DirectTrader.UserConn();
        // This loop ends only when position equals limit, when isStreamAtEnd reports true after a
        // tag read, or on field number 0. With a fresh cursor from the one-argument overload,
        // stopping depends on the last two.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = wire.WireReader.readVarint32(stream, cursor);
          int fieldNumber = wire.WireReader.getFieldNumber(tag);
          // This check runs after the tag read and before dispatch. A tag read that ran into end
          // of input therefore returns the message built so far instead of reading a field.
          if (WireReader.isStreamAtEnd(cursor))
            return message;
          switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setUserId(wire.WireReader.readBigInteger(stream, cursor));
            break;
          case 2:
            message.setConnectionId(wire.WireReader.readBigInteger(stream, cursor));
            break;
          default:
            wire.WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
        return message;
      }

      public static void serialize(DirectTrader.UserConn message, OutputStream outputStream) {
        try {
          if (null != message.getUserId())
            WireFormat.writeBigInteger(1, message.getUserId(), outputStream);
          if (null != message.getConnectionId())
            WireFormat.writeBigInteger(2, message.getConnectionId(), outputStream);
        } catch (java.io.IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

  }

  public static class SecondaryAccount
      extends com.belvazo.messaging.AbstractMessage
  {

    @Expose
    @SerializedName("iSAId")
    private BigInteger id;

    public BigInteger getId() { return id; }

    public SecondaryAccount setId(BigInteger id) {
      this.id = id;
      return this;
    }

    @Expose
    @SerializedName("iAccountId")
    private BigInteger account_id;

    public BigInteger getAccountId() { return account_id; }

    public SecondaryAccount setAccountId(BigInteger account_id) {
      this.account_id = account_id;
      return this;
    }

    @Expose
    @SerializedName("sName")
    private String name;

    public String getName() { return name; }

    public SecondaryAccount setName(String name) {
      this.name = name;
      return this;
    }

    @Expose
    @SerializedName("iProfileId")
    private BigInteger profile_id;

    public BigInteger getProfileId() { return profile_id; }

    public SecondaryAccount setProfileId(BigInteger profile_id) {
      this.profile_id = profile_id;
      return this;
    }

    @Expose
    @SerializedName("iCompanyId")
    private BigInteger company_id;

    public BigInteger getCompanyId() { return company_id; }

    public SecondaryAccount setCompanyId(BigInteger company_id) {
      this.company_id = company_id;
      return this;
    }

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    public Integer getRev() { return rev; }

    public SecondaryAccount setRev(Integer rev) {
      this.rev = rev;
      return this;
    }

  }

  /**
   * Field numbers: 1 id, 2 name, 3 account id, 4 profile id, 5 company id, 6 rev. These differ
   * from the declaration order in SecondaryAccount. The byte and stream serializers and both
   * parsers must agree on them.
   */
  public static class SecondaryAccountSerializer
  {

    public static byte[] serialize(com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount message) {
      try {
        int size = 0;
        if (null != message.getId())
          size += WireFormat.computeBigIntegerSize(1, message.getId());
        // The name is encoded to UTF-8 once during sizing and reused when writing. This keeps the
        // counted length equal to the written length.
        byte[] param3 = null;
        if (null != message.getName()) {
          param3 = message.getName().getBytes("UTF-8");
          // The length counts UTF-8 bytes, not characters. For example, "café" gives param3.length
          // 5, not 4, plus the tag size for field 2 and the size of the varint length prefix.
          size += param3.length + WireFormat.computeTagSize(2) +
                  WireFormat.computeUInt32SizeNoTag2(param3.length);
        }
        if (null != message.getAccountId())
          size += WireFormat.computeBigIntegerSize(3, message.getAccountId());
        if (null != message.getProfileId())
          size += WireFormat.computeBigIntegerSize(4, message.getProfileId());
        if (null != message.getCompanyId())
          size += WireFormat.computeBigIntegerSize(5, message.getCompanyId());
        if (null != message.getRev())
          size += WireFormat.computeUInt32Size(6, message.getRev().intValue());
        byte[] buffer = new byte[size];
        int offset = 0;
        if (null != message.getId())
          offset = WireFormat.writeBigInteger(1, message.getId(), buffer, offset);
        if (null != message.getName())
          offset = WireFormat.writeByteArray(2, param3, buffer, offset);
        if (null != message.getAccountId())
          offset = WireFormat.writeBigInteger(3, message.getAccountId(), buffer, offset);
        if (null != message.getProfileId())
          offset = WireFormat.writeBigInteger(4, message.getProfileId(), buffer, offset);
        if (null != message.getCompanyId())
          offset = WireFormat.writeBigInteger(5, message.getCompanyId(), buffer, offset);
        if (null != message.getRev())
          offset = WireFormat.writeUInt32(6, message.getRev().intValue(), buffer, offset);
        // The buffer is allocated at exactly the summed size. The size pass and the write pass
        // must therefore cover the same fields, in the same order, with the same values, and the
        // final offset is handed to checkNoSpaceLeft.
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount parseFrom(byte[] data, int startIndex, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advancePosition(startIndex);
      cursor.setLimit(startIndex + length);
      return parseFrom(data, cursor);
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount parseFrom(byte[] data, wire.ParseCursor cursor) throws java.io.IOException {
      com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount message = new com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount();
      int tag;
      int fieldNumber;
      while (!wire.WireReader.isAtEnd(data, cursor)) {
        tag = wire.WireReader.readVarint32(data, cursor);
        fieldNumber = wire.WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          message.setId(wire.WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          message.setName(wire.WireReader.readString(data, cursor));
          break;
        case 3:
          message.setAccountId(wire.WireReader.readBigInteger(data, cursor));
          break;
        case 4:
          message.setProfileId(wire.WireReader.readBigInteger(data, cursor));
          break;
        case 5:
          message.setCompanyId(wire.WireReader.readBigInteger(data, cursor));
          break;
        case 6:
          // rev is written as UInt32 and read back with readInteger.
          message.setRev(wire.WireReader.readInteger(data, cursor));
          break;
        default:
          wire.WireReader.skipField(tag, data, cursor);
          break;
        }
      }
      return message;
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount parseFrom(InputStream stream, int startIndex, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advancePosition(startIndex);
      cursor.setLimit(startIndex + length);
      return parseFrom(stream, cursor);
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount parseFrom(InputStream stream, wire.ParseCursor cursor) throws java.io.IOException {
      com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount message = new com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = wire.WireReader.readVarint32(stream, cursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (WireReader.isStreamAtEnd(cursor))
          return message;
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          message.setId(wire.WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          message.setName(wire.WireReader.readString(stream, cursor));
          break;
        case 3:
          message.setAccountId(wire.WireReader.readBigInteger(stream, cursor));
          break;
        case 4:
          message.setProfileId(wire.WireReader.readBigInteger(stream, cursor));
          break;
        case 5:
          message.setCompanyId(wire.WireReader.readBigInteger(stream, cursor));
          break;
        case 6:
          message.setRev(wire.WireReader.readInteger(stream, cursor));
          break;
        default:
          wire.WireReader.skipField(tag, stream, cursor);
          break;
        }
      }
      return message;
    }

    public static void serialize(com.belvazo.messaging.ttus.ResourcesProto.SecondaryAccount message, OutputStream outputStream) {
      try {
        if (null != message.getId())
          WireFormat.writeBigInteger(1, message.getId(), outputStream);
        // The stream form hands the String to writeString, while the byte-array form writes bytes
        // already encoded to UTF-8.
        if (null != message.getName())
          WireFormat.writeString(2, message.getName(), outputStream);
        if (null != message.getAccountId())
          WireFormat.writeBigInteger(3, message.getAccountId(), outputStream);
        if (null != message.getProfileId())
          WireFormat.writeBigInteger(4, message.getProfileId(), outputStream);
        if (null != message.getCompanyId())
          WireFormat.writeBigInteger(5, message.getCompanyId(), outputStream);
        if (null != message.getRev())
          WireFormat.writeUInt32(6, message.getRev(), outputStream);
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

  }

  public static class UserExchangeSettings
      extends com.belvazo.messaging.AbstractMessage
  {

    @Expose
    @SerializedName("iCompanyId")
    private BigInteger company_id;

    public BigInteger getCompanyId() { return company_id; }

    public UserExchangeSettings setCompanyId(BigInteger company_id) {
      this.company_id = company_id;
      return this;
    }

    @Expose
    @SerializedName("bPrimary")
    private Boolean is_primary;

    public Boolean getIsPrimary() { return is_primary; }

    public UserExchangeSettings setIsPrimary(Boolean is_primary) {
      this.is_primary = is_primary;
      return this;
    }

    @Expose
    @SerializedName("aMarketSettings")
    private List<UserMarketSettings> market_settings;

    public java.util.List<UserMarketSettings> getMarketSettings() { return market_settings; }

    /**
     * market_settings starts null and is created only by the add methods or by parsing, so index
     * access, the count and the indexed set need it non-null first.
     */
    public UserMarketSettings getMarketSettings(int index) { return market_settings.get(index); }

    public int getMarketSettingsCount() {
      return market_settings.size();
    }

    public UserExchangeSettings setMarketSettings(int index, UserMarketSettings value) {
      market_settings.set(index, value);
      return this;
    }

    public UserExchangeSettings addMarketSettings(UserMarketSettings value) {
      if (null == market_settings) market_settings = new java.util.ArrayList<UserMarketSettings>();
      market_settings.add(value);
      return this;
    }

    public UserExchangeSettings addAllMarketSettings(Iterable<? extends UserMarketSettings> values) {
      if (null == market_settings) market_settings = new java.util.ArrayList<UserMarketSettings>();
      if (values instanceof Collection<?>) {
        Collection collection = (Collection) values;
        market_settings.addAll(collection);
      } else {
        for (UserMarketSettings item : values) {
          market_settings.add(item);
        }
      }
      return this;
    }

    /**
     * The caller's list is stored as it is and shared from then on.
     */
    public UserExchangeSettings setMarketSettings(java.util.List<UserMarketSettings> values) {
      this.market_settings = values;
      return this;
    }

    /**
     * This resets the list to null, so the serializers then write no field 3 entries.
     */
    public UserExchangeSettings clearMarketSettings() {
      market_settings = null;
      return this;
    }

    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    public Boolean getDeleted() { return deleted; }

    public UserExchangeSettings setDeleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

  }

  /**
   * Field numbers: 1 company id, 2 primary flag, 3 one entry per market settings element, 4
   * deleted.
   */
  public static class UserExchangeSettingsSerializer
  {

    public static byte[] serialize(com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings message) {
      try {
        int size = 0;
        if (null != message.getCompanyId())
          size += WireFormat.computeBigIntegerSize(1, message.getCompanyId());
        if (null != message.getIsPrimary())
          size += WireFormat.computeBoolSize(2, message.getIsPrimary());
        byte[] param3 = null;
        if (null != message.getMarketSettings()) {
          // Nested messages are encoded up front so their total length is known before the buffer is allocated
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          // Each element becomes its own field 3 entry: length tag, byte length as a varint, then
          // the bytes. An empty list adds nothing to size and writes nothing, so it parses back
          // the same as a null list, with getMarketSettings() left null.
          for (int i = 0; i < message.getMarketSettings().size(); ++i) {
            byte[] messageBytes = com.belvazo.messaging.ttus.ResourcesProto.UserMarketSettingsSerializer.serialize(message.getMarketSettings().get(i));
            WireFormat.writeLengthTag(3, buffer);
            WireFormat.writeVarint32(messageBytes.length, buffer);
            buffer.write(messageBytes);
          }
          param3 = buffer.toByteArray();
          // No tag size is added here, because the tags and length prefixes are already inside
          // param3.
          size += param3.length;
        }
        if (null != message.getDeleted())
          size += WireFormat.computeBoolSize(4, message.getDeleted().booleanValue());
        byte[] buffer = new byte[size];
        int offset = 0;
        if (null != message.getCompanyId())
          offset = WireFormat.writeBigInteger(1, message.getCompanyId(), buffer, offset);
        if (null != message.getIsPrimary())
          offset = WireFormat.writeBool(2, message.getIsPrimary(), buffer, offset);
        // param3 already holds every element's tag and length prefix, so it is written as raw
        // bytes with no tag of its own.
        if (null != message.getMarketSettings())
          offset = WireFormat.writeBytesNoTag(param3, buffer, offset);
        if (null != message.getDeleted())
          offset = WireFormat.writeBool(4, message.getDeleted().booleanValue(), buffer, offset);
        WireFormat.checkNoSpaceLeft(buffer, offset);
        return buffer;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings parseFrom(byte[] data, int startIndex, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advancePosition(startIndex);
      cursor.setLimit(startIndex + length);
      return parseFrom(data, cursor);
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings parseFrom(byte[] data, wire.ParseCursor cursor) throws java.io.IOException {
      com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings message = new com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings();
      int tag;
      int fieldNumber;
      while (!wire.WireReader.isAtEnd(data, cursor)) {
        tag = wire.WireReader.readVarint32(data, cursor);
        fieldNumber = wire.WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          message.setCompanyId(wire.WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          message.setIsPrimary(wire.WireReader.readBool(data, cursor));
          break;
        case 3:
          // A null or empty list is replaced with a fresh one. A list that already holds items is
          // kept, so each field 3 entry met during the parse appends one more element.
          if ((message.getMarketSettings() == null) || (message.getMarketSettings().isEmpty()))
            message.setMarketSettings(new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.UserMarketSettings>());
          int arrayLength = wire.WireReader.readVarint32(data, cursor);
          // The nested record gets its own cursor bounded to arrayLength bytes from the current
          // position. That parse does not move this cursor, so the outer position is read before
          // the call and advanced by arrayLength afterwards. For example, at position 20 with
          // arrayLength 7, the nested record reads bytes 20 to 26 and the outer cursor moves to
          // 27.
          message.getMarketSettings().add(com.belvazo.messaging.ttus.ResourcesProto.UserMarketSettingsSerializer.parseFrom(data, cursor.getPosition(), arrayLength));
          cursor.advancePosition(arrayLength);
          break;
        case 4:
          message.setDeleted(wire.WireReader.readBool(data, cursor));
          break;
        default:
          wire.WireReader.skipField(tag, data, cursor);
          break;
        }
      }
      return message;
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings parseFrom(InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings parseFrom(InputStream stream, int startIndex, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advancePosition(startIndex);
      cursor.setLimit(startIndex + length);
      return parseFrom(stream, cursor);
    }

    public static com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings parseFrom(InputStream stream, wire.ParseCursor cursor) throws java.io.IOException {
      com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings message = new com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = wire.WireReader.readVarint32(stream, cursor);
        int fieldNumber = wire.WireReader.getFieldNumber(tag);
        if (WireReader.isStreamAtEnd(cursor))
          return message;
        switch (fieldNumber) {
        case 0:
          return message;
        case 1:
          message.setCompanyId(wire.WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          message.setIsPrimary(wire.WireReader.readBool(stream, cursor));
          break;
        case 3:
          if ((message.getMarketSettings() == null) || (message.getMarketSettings().isEmpty()))
            message.setMarketSettings(new java.util.ArrayList<com.belvazo.messaging.ttus.ResourcesProto.UserMarketSettings>());
          int arrayLength = wire.WireReader.readVarint32(stream, cursor);
          // Same bounding as the byte-array form. The nested cursor starts at the current
          // position, and the outer cursor is advanced separately by arrayLength so that its
          // position keeps counting the bytes the nested record occupies.
          message.getMarketSettings().add(com.belvazo.messaging.ttus.ResourcesProto.UserMarketSettingsSerializer.parseFrom(stream, cursor.getPosition(), arrayLength));
          cursor.advancePosition(arrayLength);
          break;
        case 4:
          message.setDeleted(wire.WireReader.readBool(stream, cursor));
          break;
        default:
          wire.WireReader.skipField(tag, stream, cursor);
          break;
        }
      }
      return message;
    }

    public static void serialize(com.belvazo.messaging.ttus.ResourcesProto.UserExchangeSettings message, OutputStream outputStream) {
      try {
        if (null != message.getCompanyId())
          WireFormat.writeBigInteger(1, message.getCompanyId(), outputStream);
        if (null != message.getIsPrimary())
          WireFormat.writeBool(2, message.getIsPrimary(), outputStream);
        if (null != message.getMarketSettings()) {
          for (int i = 0; i < message.getMarketSettings().size(); ++i) {
            // Each element is fully serialized first, so its byte length is known before the
            // length prefix is written.
            byte[] messageBytes = com.belvazo.messaging.ttus.ResourcesProto.UserMarketSettingsSerializer.serialize(message.getMarketSettings().get(i));
            WireFormat.writeLengthTag(3, outputStream);
            WireFormat.writeVarint32(messageBytes.length, outputStream);
            outputStream.write(messageBytes);
          }
        }
        if (null != message.getDeleted())
          WireFormat.writeBool(4, message.getDeleted(), outputStream);
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

  }

}
