package com.belvazo.messaging.fixadapter;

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

public final class FixAdapterTTUSResourcesProto {

  public static class UserMarketSettings extends AbstractMessage {
    @Expose
    @SerializedName("iExchangeId")
    private BigInteger exchange_id;

    @Expose
    @SerializedName("iMarketId")
    private BigInteger market_id;

    @Expose
    @SerializedName("iUserId")
    private BigInteger user_id;

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    @Expose
    @SerializedName("aParams")
    private List<Param> params;

    /**
     * Every field is boxed, and null marks a field as absent. The field numbers are id 1, name 2,
     * value type 3, value 4, rev 5, display name 6, display order 7 and required 8. The two
     * parsers and the two serializers must agree on them.
     */
    public static class Param extends AbstractMessage {
      @Expose
      @SerializedName("iId")
      private BigInteger id;

      @Expose
      @SerializedName("sName")
      private String name;

      @Expose
      @SerializedName("iDisplayOrder")
      private Integer display_order;

      @Expose
      @SerializedName("sDisplayName")
      private String display_name;

      @Expose
      @SerializedName("sValue")
      private String value;

      @Expose
      @SerializedName("iValueTypeId")
      private ValueTypes value_type;

      @Expose
      @SerializedName("bRequired")
      private Boolean required;

      @Expose
      @SerializedName("iRev")
      private Integer rev;

      public BigInteger getId() {
        return id;
      }

      public String getName() {
        return name;
      }

      public Integer getDisplayOrder() {
        return display_order;
      }

      public String getDisplayName() {
        return display_name;
      }

      public String getValue() {
        return value;
      }

      public ValueTypes getValueType() {
        return value_type;
      }

      public Boolean getRequired() {
        return required;
      }

      public Integer getRev() {
        return rev;
      }

      public Param setId(BigInteger id) {
        this.id = id;
        return this;
      }

      public Param setName(String name) {
        this.name = name;
        return this;
      }

      public Param setDisplayOrder(Integer display_order) {
        this.display_order = display_order;
        return this;
      }

      public Param setDisplayName(String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Param setValue(String value) {
        this.value = value;
        return this;
      }

      public Param setValueType(ValueTypes value_type) {
        this.value_type = value_type;
        return this;
      }

      public Param setRequired(Boolean required) {
        this.required = required;
        return this;
      }

      public Param setRev(Integer rev) {
        this.rev = rev;
        return this;
      }

    }

    public static class ParamSerializer {
      public static Param parseFrom(final byte[] buffer) throws IOException {
        return parseFrom(buffer, new ParseCursor());
      }

      /**
       * Fields may come in any order. If a scalar field repeats, the last value read wins because
       * each setter overwrites. Unknown field numbers are skipped rather than rejected.
       */
      public static Param parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
        Param localM = new Param();
        while (!WireReader.isAtEnd(buffer, cursor)) {
          final int t = WireReader.readTag(buffer, cursor);
          switch (WireReader.getFieldNumber(t)) {
            // Field number 0 is never assigned, so a zero tag ends the message, and the fields
            // read so far are returned.
            case 0: {
              return localM;
            }
            case 1: {
              localM.setId(WireReader.readBigInteger(buffer, cursor));
              break;
            }

            case 2: {
              localM.setName(WireReader.readString(buffer, cursor));
              break;
            }

            case 6: {
              localM.setDisplayName(WireReader.readString(buffer, cursor));
              break;
            }

            case 7: {
              localM.setDisplayOrder(WireReader.readInt32(buffer, cursor));
              break;
            }

            case 3: {
              localM.setValueType(ValueTypes.valueOf(WireReader.readEnum(buffer, cursor)));
              break;
            }

            case 4: {
              localM.setValue(WireReader.readString(buffer, cursor));
              break;
            }

            case 8: {
              localM.setRequired(WireReader.readBool(buffer, cursor));
              break;
            }

            case 5: {
              localM.setRev(WireReader.readInt32(buffer, cursor));
              break;
            }

            default: {
              WireReader.skipField(t, buffer, cursor);
              break;
            }
          }
        }
        return localM;
      }

      /**
       * Parses only the bytes from off up to off + len. For example, off 10 and len 5 start the
       * cursor at 10 with limit 15.
       */
      public static Param parseFrom(final byte[] buffer, final int off, final int len) throws IOException {
        final ParseCursor _cursor = new ParseCursor();
        _cursor.advance(off);
        _cursor.setLimit(off + len);
        return parseFrom(buffer, _cursor);
      }

      /**
       * Only non-null fields are written, so a null field is absent on the wire and parses back as
       * null.
       */
      public static byte[] serialize(final Param m) {
        try {
          // This runs in two passes. The first sums the encoded size of every non-null field and
          // the second writes into a buffer of exactly that size. Strings are turned into UTF-8
          // once here and reused in the write pass, so the length counted is the length written.
          int s = 0;

          if (m.getId() != null) {
            s += WireFormat.computeBigIntegerSize(1, m.getId());
          }

          byte[] name = null;

          if (m.getName() != null) {
            name = m.getName().getBytes("UTF-8");
            // A string costs its tag, a varint length, and the UTF-8 bytes. For example, a 5-byte
            // name under field 2 takes 1 + 1 + 5 = 7 bytes.
            s += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
          }

          byte[] displayName = null;

          if (m.getDisplayName() != null) {
            displayName = m.getDisplayName().getBytes("UTF-8");
            s += displayName.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(displayName.length);
          }

          if (m.getDisplayOrder() != null) {
            s += WireFormat.computeUInt32Size(7, m.getDisplayOrder().intValue());
          }

          if (m.getValueType() != null) {
            s += WireFormat.computeEnumSize(3, m.getValueType().getValue());
          }

          byte[] value = null;

          if (m.getValue() != null) {
            value = m.getValue().getBytes("UTF-8");
            s += value.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(value.length);
          }

          if (m.getRequired() != null) {
            s += WireFormat.computeBoolSize(8, m.getRequired().booleanValue());
          }

          if (m.getRev() != null) {
            s += WireFormat.computeUInt32Size(5, m.getRev().intValue());
          }
          final byte[] buf = new byte[s];
          int off = 0;

          // Fields are written in the order 1, 2, 6, 7, 3, 4, 8, 5 rather than by field number.
          // The parser accepts any order, so only the set of fields has to match the size pass.
          if (m.getId() != null) {
            off = WireFormat.writeBigInteger(1, m.getId(), buf, off);
          }

          if (m.getName() != null) {
            off = WireFormat.writeByteArray(2, name, buf, off);
          }

          if (m.getDisplayName() != null) {
            off = WireFormat.writeByteArray(6, displayName, buf, off);
          }

          if (m.getDisplayOrder() != null) {
            off = WireFormat.writeUInt32(7, m.getDisplayOrder().intValue(), buf, off);
          }

          if (m.getValueType() != null) {
            off = WireFormat.writeEnum(3, m.getValueType().getValue(), buf, off);
          }

          if (m.getValue() != null) {
            off = WireFormat.writeByteArray(4, value, buf, off);
          }

          if (m.getRequired() != null) {
            off = WireFormat.writeBool(8, m.getRequired().booleanValue(), buf, off);
          }

          if (m.getRev() != null) {
            off = WireFormat.writeUInt32(5, m.getRev().intValue(), buf, off);
          }
          // Confirms that the write pass filled exactly the size computed above. A field added to
          // or dropped from one pass must change in the other as well.
          WireFormat.checkNoSpaceLeft(buf, off);

          return buf;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

      public static Param parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(inputStream, new ParseCursor());
      }

      public static Param parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
        Param localM = new Param();
        while (cursor.getPosition() != cursor.getLimit()) {
          final int t = WireReader.readTag(inputStream, cursor);
          final int field = WireReader.getFieldNumber(t);
          // If reading the tag brought the cursor to its limit, no value follows, so the message
          // is returned as it stands.
          if (WireReader.isAtLimit(cursor)) {
            return localM;
          }
          switch (field) {
            case 0: {
              return localM;
            }
            case 1: {
              localM.setId(WireReader.readBigInteger(inputStream, cursor));
              break;
            }

            case 2: {
              localM.setName(WireReader.readString(inputStream, cursor));
              break;
            }

            case 6: {
              localM.setDisplayName(WireReader.readString(inputStream, cursor));
              break;
            }

            case 7: {
              localM.setDisplayOrder(WireReader.readInt32(inputStream, cursor));
              break;
            }

            case 3: {
              localM.setValueType(ValueTypes.valueOf(WireReader.readEnum(inputStream, cursor)));
              break;
            }

            case 4: {
              localM.setValue(WireReader.readString(inputStream, cursor));
              break;
            }

            case 8: {
              localM.setRequired(WireReader.readBool(inputStream, cursor));
              break;
            }

            case 5: {
              localM.setRev(WireReader.readInt32(inputStream, cursor));
              break;
            }

            default: {
              WireReader.skipField(t, inputStream, cursor);
              break;
            }
          }
        }
        return localM;
      }

      public static Param parseFrom(final InputStream inputStream, final int off, final int len) throws IOException {
        final ParseCursor _cursor = new ParseCursor();
        _cursor.advance(off);
        _cursor.setLimit(off + len);
        return parseFrom(inputStream, _cursor);
      }

      /**
       * Writes fields straight to the stream with no size pass, in the same field order as the
       * array form. Any IOException from the stream is rethrown unchecked.
       */
      public static void serialize(final Param m, final OutputStream output) {

        try {
          if (m.getId() != null) {
            WireFormat.writeBigInteger(1, m.getId(), output);
          }

          if (m.getName() != null) {
            WireFormat.writeString(2, m.getName(), output);
          }

          if (m.getDisplayName() != null) {
            WireFormat.writeString(6, m.getDisplayName(), output);
          }

          if (m.getDisplayOrder() != null) {
            WireFormat.writeUInt32(7, m.getDisplayOrder().intValue(), output);
          }

          if (m.getValueType() != null) {
            WireFormat.writeInt32(3, m.getValueType().getValue(), output);
          }

          if (m.getValue() != null) {
            WireFormat.writeString(4, m.getValue(), output);
          }

          if (m.getRequired() != null) {
            WireFormat.writeBool(8, m.getRequired().booleanValue(), output);
          }

          if (m.getRev() != null) {
            WireFormat.writeUInt32(5, m.getRev().intValue(), output);
          }

        } catch (IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }
    }

    public BigInteger getExchangeId() {
      return exchange_id;
    }

    public BigInteger getMarketId() {
      return market_id;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public Integer getRev() {
      return rev;
    }

    public List<Param> getParams() {
      return params;
    }

    public UserMarketSettings setExchangeId(BigInteger exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    public UserMarketSettings setMarketId(BigInteger market_id) {
      this.market_id = market_id;
      return this;
    }

    public UserMarketSettings setUserId(BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    public UserMarketSettings setRev(Integer rev) {
      this.rev = rev;
      return this;
    }

    /**
     * Throws NullPointerException while params is null. That is the case on a fresh instance,
     * after clearParams, and after parsing a message with no params.
     */
    public int getParamsCount() {
      return params.size();
    }

    /**
     * Like getParamsCount, this fails while params is null.
     */
    public Param getParams(int index) {
      return params.get(index);
    }

    public UserMarketSettings setParams(List<Param> params) {
      this.params = params;
      return this;
    }

    /**
     * Replaces an existing entry only. It fails while params is null or when the index is out of
     * range.
     */
    public UserMarketSettings setParams(int index, Param param) {
      this.params.set(index, param);
      return this;
    }

    /**
     * Creates the list on first use, so adding works on a fresh instance.
     */
    public UserMarketSettings addParams(Param param) {
      if (this.params == null) {
        this.params = new ArrayList<Param>();
      }
      this.params.add(param);
      return this;
    }

    public UserMarketSettings addAllParams(Iterable<? extends Param> values) {
      if (this.params == null) {
        this.params = new ArrayList<Param>();
      }
      // A Collection is added in one addAll call, while any other Iterable is copied one element
      // at a time.
      if (values instanceof Collection<?>) {
        this.params.addAll((Collection<Param>) values);
      } else { 
        for (Param value : values) {
          this.params.add(value); 
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it. The count and index accessors then fail until
     * something is added again, and nothing is written for field 2.
     */
    public UserMarketSettings clearParams() {
      this.params = null;
      return this;
    }

  }

  public static class UserMarketSettingsSerializer {
    public static UserMarketSettings parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static UserMarketSettings parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
      UserMarketSettings localM = new UserMarketSettings();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        final int t = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(t)) {
          case 0: {
            return localM;
          }
          case 1: {
            localM.setExchangeId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 3: {
            localM.setMarketId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 4: {
            localM.setUserId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 5: {
            localM.setRev(WireReader.readInt32(buffer, cursor));
            break;
          }

          case 2: {
            // Repeated field-2 entries collect in one list. The list is replaced only while it is
            // null or empty, so every later entry appends to it. If no field-2 entry arrives,
            // params stays null in the parsed message.
            if (localM.getParams() == null || localM.getParams().isEmpty()) {
              localM.setParams(new ArrayList<Param>());
            }
            // each Param is a length-prefixed nested message
            final int l = WireReader.readTag(buffer, cursor);
            // Rejects a negative length, or one that would run past the end of the array, before a
            // nested cursor is built with limit position + l. For example, with a 20-byte buffer
            // and position 12, l may be at most 8.
            if (l < 0 || l > buffer.length - cursor.getPosition()) {
              throw new IOException("Invalid nested message length: " + l);
            }
            localM.getParams().add(ParamSerializer.parseFrom(buffer, cursor.getPosition(), l));
            // The nested parse moves only its own cursor, so this cursor has to be moved past the
            // l bytes here. Without this step, the loop would read the Param's inner fields again
            // as top-level fields of this message.
            cursor.advance(l);
            break;
          }

          default: {
            WireReader.skipField(t, buffer, cursor);
            break;
          }
        }
      }
      return localM;
    }

    public static UserMarketSettings parseFrom(final byte[] buffer, final int off, final int len) throws IOException {
      final ParseCursor _cursor = new ParseCursor();
      _cursor.advance(off);
      _cursor.setLimit(off + len);
      return parseFrom(buffer, _cursor);
    }

    public static byte[] serialize(final UserMarketSettings m) {
      try {
        int s = 0;

        if (m.getExchangeId() != null) {
          s += WireFormat.computeBigIntegerSize(1, m.getExchangeId());
        }

        if (m.getMarketId() != null) {
          s += WireFormat.computeBigIntegerSize(3, m.getMarketId());
        }

        if (m.getUserId() != null) {
          s += WireFormat.computeBigIntegerSize(4, m.getUserId());
        }

        if (m.getRev() != null) {
          s += WireFormat.computeUInt32Size(5, m.getRev().intValue());
        }

        byte[] params = null;

        // An empty list writes no bytes, so after a round trip it parses back as null, the same as
        // a null list.
        if (m.getParams() != null) {
          // params are encoded up front as tagged, length-prefixed entries of field 2
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          // Each Param is encoded in full first because its byte length must be written ahead of
          // it.
          for (int i = 0; i < m.getParams().size(); i++) {
            final byte[] buf = ParamSerializer.serialize(m.getParams().get(i));

            WireFormat.writeLengthTag(2, baos);
            WireFormat.writeVarint32(buf.length, baos);
            baos.write(buf);
          }
          params = baos.toByteArray();

          // params.length already counts every tag and length prefix, so nothing else is added for
          // them. For example, Params of 3 and 4 bytes take 1+1+3 + 1+1+4 = 11 bytes when each tag
          // and each length fits in one byte.
          s += params.length;
        }
        final byte[] buf = new byte[s];
        int off = 0;

        if (m.getExchangeId() != null) {
          off = WireFormat.writeBigInteger(1, m.getExchangeId(), buf, off);
        }

        if (m.getMarketId() != null) {
          off = WireFormat.writeBigInteger(3, m.getMarketId(), buf, off);
        }

        if (m.getUserId() != null) {
          off = WireFormat.writeBigInteger(4, m.getUserId(), buf, off);
        }

        if (m.getParams() != null) {
          // params already carries each entry's tag and length prefix, so it is copied raw.
          // Writing it with a field tag would wrap it a second time.
          off = WireFormat.writeBytesNoTag(params, buf, off);
        }

        if (m.getRev() != null) {
          off = WireFormat.writeUInt32(5, m.getRev().intValue(), buf, off);
        }
        // Confirms that the writes filled exactly the computed size. Keep the size pass and the
        // write pass listing the same fields.
        WireFormat.checkNoSpaceLeft(buf, off);

        return buf;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static UserMarketSettings parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static UserMarketSettings parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      UserMarketSettings localM = new UserMarketSettings();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int t = WireReader.readTag(inputStream, cursor);
        final int field = WireReader.getFieldNumber(t);
        if (WireReader.isAtLimit(cursor)) {
          return localM;
        }
        switch (field) {
          case 0: {
            return localM;
          }
          case 1: {
            localM.setExchangeId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 3: {
            localM.setMarketId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 4: {
            localM.setUserId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 5: {
            localM.setRev(WireReader.readInt32(inputStream, cursor));
            break;
          }

          case 2: {
            if (localM.getParams() == null || localM.getParams().isEmpty()) {
              localM.setParams(new ArrayList<Param>());
            }
            final int l = WireReader.readTag(inputStream, cursor);
            // A stream's total length is unknown, so l is only bounded so that position + l, used
            // as the nested limit, cannot overflow an int.
            if (l < 0 || l > Integer.MAX_VALUE - cursor.getPosition()) {
              throw new IOException("Invalid nested message length: " + l);
            }
            localM.getParams().add(ParamSerializer.parseFrom(inputStream, cursor.getPosition(), l));
            // As in the byte-array path, the nested parse advances only its own cursor. This keeps
            // the outer position in step with the bytes the nested parse has already taken from
            // the shared stream.
            cursor.advance(l);
            break;
          }

          default: {
            WireReader.skipField(t, inputStream, cursor);
            break;
          }
        }
      }
      return localM;
    }

    public static UserMarketSettings parseFrom(final InputStream inputStream, final int off, final int len) throws IOException {
      final ParseCursor _cursor = new ParseCursor();
      _cursor.advance(off);
      _cursor.setLimit(off + len);
      return parseFrom(inputStream, _cursor);
    }

    public static void serialize(final UserMarketSettings m, final OutputStream output) {

      try {
        if (m.getExchangeId() != null) {
          WireFormat.writeBigInteger(1, m.getExchangeId(), output);
        }

        if (m.getMarketId() != null) {
          WireFormat.writeBigInteger(3, m.getMarketId(), output);
        }

        if (m.getUserId() != null) {
          WireFormat.writeBigInteger(4, m.getUserId(), output);
        }

        if (m.getParams() != null) {
          // Each Param is written as tag, varint length, then its bytes, the same layout as the
          // array path, so the parser reads both the same way.
          for (int i = 0; i < m.getParams().size(); i++) {
            final byte[] buf = ParamSerializer.serialize(m.getParams().get(i));

            WireFormat.writeLengthTag(2, output);
            WireFormat.writeVarint32(buf.length, output);
            output.write(buf);
          }
        }

        if (m.getRev() != null) {
          WireFormat.writeUInt32(5, m.getRev().intValue(), output);
        }

      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

  /**
   * The field numbers are id 1, name 2, account id 3, profile id 4, company id 5 and rev 6. The
   * parsers and serializers here must agree on them.
   */
  public static class SecondaryAccountSerializer {
    public static SecondaryAccount parseFrom(final byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static SecondaryAccount parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
      SecondaryAccount localM = new SecondaryAccount();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        final int t = WireReader.readTag(buffer, cursor);
        switch (WireReader.getFieldNumber(t)) {
          case 0: {
            return localM;
          }
          case 1: {
            localM.setId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 2: {
            localM.setName(WireReader.readString(buffer, cursor));
            break;
          }

          case 3: {
            localM.setAccountId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 4: {
            localM.setProfileId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 5: {
            localM.setCompanyId(WireReader.readBigInteger(buffer, cursor));
            break;
          }

          case 6: {
            localM.setRev(WireReader.readInt32(buffer, cursor));
            break;
          }

          default: {
            WireReader.skipField(t, buffer, cursor);
            break;
          }
        }
      }
      return localM;
    }

    public static SecondaryAccount parseFrom(final byte[] buffer, final int off, final int len) throws IOException {
      final ParseCursor _cursor = new ParseCursor();
      _cursor.advance(off);
      _cursor.setLimit(off + len);
      return parseFrom(buffer, _cursor);
    }

    public static byte[] serialize(final SecondaryAccount m) {
      try {
        int s = 0;

        if (m.getId() != null) {
          s += WireFormat.computeBigIntegerSize(1, m.getId());
        }

        byte[] name = null;

        if (m.getName() != null) {
          name = m.getName().getBytes("UTF-8");
          s += name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name.length);
        }

        if (m.getAccountId() != null) {
          s += WireFormat.computeBigIntegerSize(3, m.getAccountId());
        }

        if (m.getProfileId() != null) {
          s += WireFormat.computeBigIntegerSize(4, m.getProfileId());
        }

        if (m.getCompanyId() != null) {
          s += WireFormat.computeBigIntegerSize(5, m.getCompanyId());
        }

        if (m.getRev() != null) {
          s += WireFormat.computeUInt32Size(6, m.getRev().intValue());
        }
        final byte[] buf = new byte[s];
        int off = 0;

        if (m.getId() != null) {
          off = WireFormat.writeBigInteger(1, m.getId(), buf, off);
        }

        if (m.getName() != null) {
          off = WireFormat.writeByteArray(2, name, buf, off);
        }

        if (m.getAccountId() != null) {
          off = WireFormat.writeBigInteger(3, m.getAccountId(), buf, off);
        }

        if (m.getProfileId() != null) {
          off = WireFormat.writeBigInteger(4, m.getProfileId(), buf, off);
        }

        if (m.getCompanyId() != null) {
          off = WireFormat.writeBigInteger(5, m.getCompanyId(), buf, off);
        }

        if (m.getRev() != null) {
          off = WireFormat.writeUInt32(6, m.getRev().intValue(), buf, off);
        }
        // Confirms that the writes filled exactly the computed size. Keep the size pass and the
        // write pass listing the same fields.
        WireFormat.checkNoSpaceLeft(buf, off);

        return buf;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static SecondaryAccount parseFrom(final InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
    }

    public static SecondaryAccount parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      SecondaryAccount localM = new SecondaryAccount();
      while (cursor.getPosition() != cursor.getLimit()) {
        final int t = WireReader.readTag(inputStream, cursor);
        final int field = WireReader.getFieldNumber(t);
        if (WireReader.isAtLimit(cursor)) {
          return localM;
        }
        switch (field) {
          case 0: {
            return localM;
          }
          case 1: {
            localM.setId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 2: {
            localM.setName(WireReader.readString(inputStream, cursor));
            break;
          }

          case 3: {
            localM.setAccountId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 4: {
            localM.setProfileId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 5: {
            localM.setCompanyId(WireReader.readBigInteger(inputStream, cursor));
            break;
          }

          case 6: {
            localM.setRev(WireReader.readInt32(inputStream, cursor));
            break;
          }

          default: {
            WireReader.skipField(t, inputStream, cursor);
            break;
          }
        }
      }
      return localM;
    }

    public static SecondaryAccount parseFrom(final InputStream inputStream, final int off, final int len) throws IOException {
      final ParseCursor _cursor = new ParseCursor();
      _cursor.advance(off);
      _cursor.setLimit(off + len);
      return parseFrom(inputStream, _cursor);
    }

    public static void serialize(final SecondaryAccount m, final OutputStream output) {

      try {
        if (m.getId() != null) {
          WireFormat.writeBigInteger(1, m.getId(), output);
        }

        if (m.getName() != null) {
          WireFormat.writeString(2, m.getName(), output);
        }

        if (m.getAccountId() != null) {
          WireFormat.writeBigInteger(3, m.getAccountId(), output);
        }

        if (m.getProfileId() != null) {
          WireFormat.writeBigInteger(4, m.getProfileId(), output);
        }

        if (m.getCompanyId() != null) {
          WireFormat.writeBigInteger(5, m.getCompanyId(), output);
        }

        if (m.getRev() != null) {
          WireFormat.writeUInt32(6, m.getRev().intValue(), output);
        }

      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }

}
