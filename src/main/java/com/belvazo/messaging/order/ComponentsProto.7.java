package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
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
 * Container for generated message types and their serializers. Each message is paired with a
 * static Serializer class that reads and writes the numbered wire fields.
 */
public final class ComponentsProto
{
  /**
   * Order component with fields 958 (name), 959 (type) and 960 (value). A null field means the
   * field is absent and is never written.
   */
  public static class StrategyParametersGrp
    extends AbstractMessage
  {
    @Expose(serialize = true, deserialize = true)
    private String strategy_parameter_name;
    @Expose(serialize = true, deserialize = true)
    private EnumsProto.StrategyParameterType strategy_parameter_type;
    @Expose(serialize = true, deserialize = true)
    private String strategy_parameter_value;

    public String getStrategyParameterName()
    {
      return this.strategy_parameter_name;
    }

    public EnumsProto.StrategyParameterType getStrategyParameterType() {
      return this.strategy_parameter_type;
    }

    public String getStrategyParameterValue() {
      return this.strategy_parameter_value;
    }

    public StrategyParametersGrp setStrategyParameterName(String strategy_parameter_name) {
      this.strategy_parameter_name = strategy_parameter_name;
      return this;
    }

    public StrategyParametersGrp setStrategyParameterType(EnumsProto.StrategyParameterType strategy_parameter_type)
    {
      this.strategy_parameter_type = strategy_parameter_type;
      return this;
    }

    public StrategyParametersGrp setStrategyParameterValue(String strategy_parameter_value) {
      this.strategy_parameter_value = strategy_parameter_value;
      return this;
    }
  }



  public static class StrategyParametersGrpSerializer
  {
    /**
     * Parses the whole array with a fresh cursor. It stops when WireReader.isAtEnd reports the end
     * or when a field number 0 is read.
     */
    public static StrategyParametersGrp parseFrom(byte[] arr)
      throws IOException
    {
      ParseCursor position = new ParseCursor();

      return parseFrom(arr, position);
    }

    /**
     * The limit is computed as offset + length in int arithmetic, so the sum must not exceed
     * Integer.MAX_VALUE. The length counts bytes starting at offset.
     */
    public static StrategyParametersGrp parseFrom(byte[] arr, int offset, int length)
      throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.setPosition(offset);
      position.setLimit(offset + length);

      return parseFrom(arr, position);
    }

    public static StrategyParametersGrp parseFrom(InputStream in)
      throws IOException
    {
      ParseCursor position = new ParseCursor();

      return parseFrom(in, position);
    }

    /**
     * Offset and length only set the cursor's position and limit. The stream loop then stops once
     * the position reaches offset + length.
     */
    public static StrategyParametersGrp parseFrom(InputStream in, int offset, int length)
      throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.setPosition(offset);
      position.setLimit(offset + length);

      return parseFrom(in, position);
    }

    /**
     * Fields may arrive in any order. If a field number repeats, the later value overwrites the
     * earlier one, because each case just calls the setter.
     */
    public static StrategyParametersGrp parseFrom(byte[] arr, ParseCursor cursor) throws IOException
    {
      StrategyParametersGrp msg = new StrategyParametersGrp();
      while (!WireReader.isAtEnd(arr, cursor)) {
        int tag = WireReader.readTag(arr, cursor);

        // field number 0 ends the message
        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return msg;
        case 958:
          msg.setStrategyParameterName(WireReader.readString(arr, cursor));
          break;
        case 959:
          msg.setStrategyParameterType(EnumsProto.StrategyParameterType.valueOf(WireReader.readEnum(arr, cursor)));
          break;
        case 960:
          msg.setStrategyParameterValue(WireReader.readString(arr, cursor));
          break;
        // Unknown field numbers are skipped rather than rejected, so extra fields from a sender do
        // not stop the parse.
        default:
          WireReader.skipField(tag, arr, cursor);
        }
      }
      return msg;
    }

    public static StrategyParametersGrp parseFrom(InputStream arr, ParseCursor cursor) throws IOException
    {
      StrategyParametersGrp msg = new StrategyParametersGrp();
      // The loop needs the position to land exactly on the limit. A position that jumps past the
      // limit keeps the loop running until the stream-end check below returns.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(arr, cursor);
        // This check sits after readTag because the end of the stream only shows up once a read
        // has been tried. Whatever fields were read before that point are returned.
        if (WireReader.isAtStreamEnd(cursor)) {
          return msg;
        }

        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return msg;
        case 958:
          msg.setStrategyParameterName(WireReader.readString(arr, cursor));
          break;
        case 959:
          msg.setStrategyParameterType(EnumsProto.StrategyParameterType.valueOf(WireReader.readEnum(arr, cursor)));
          break;
        case 960:
          msg.setStrategyParameterValue(WireReader.readString(arr, cursor));
          break;
        default:
          WireReader.skipField(tag, arr, cursor);
        }
      }
      return msg;
    }

    /**
     * Writes only non-null fields, in field-number order. An empty string is not null, so it is
     * still written as a zero-length field.
     */
    public static void serialize(StrategyParametersGrp msg, OutputStream os)
    {
      try {
        if (msg.getStrategyParameterName() != null) {
          WireFormat.writeString(958, msg.getStrategyParameterName(), os);
        }
        if (msg.getStrategyParameterType() != null) {
          WireFormat.writeInt32(959, msg.getStrategyParameterType().getValue(), os);
        }
        if (msg.getStrategyParameterValue() != null) {
          WireFormat.writeString(960, msg.getStrategyParameterValue(), os);
        }
      }
      catch (IOException e) {
        // Any IOException from the given stream is rethrown unchecked, so callers do not need to
        // declare it.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Builds the output in two passes. The first pass sums the exact encoded size, and the second
     * pass writes into an array of that size. Both passes must test the same fields in the same
     * order.
     */
    public static byte[] serialize(StrategyParametersGrp msg) {
      try {
        int serializedSize = 0;
        byte[] name = null;
        if (msg.getStrategyParameterName() != null) {
          // The UTF-8 bytes are encoded once and reused in the write pass, so the size and the
          // written bytes cannot disagree. The size must come from the bytes, not from
          // String.length(): "né" has 2 chars but takes 3 bytes.
          name = msg.getStrategyParameterName().getBytes("UTF-8");
          // A string field costs its tag, plus the varint holding the byte count, plus the bytes
          // themselves.
          serializedSize += WireFormat.computeTagSize(958) + WireFormat.computeUInt32SizeNoTag2(name.length) + name.length;
        }

        if (msg.getStrategyParameterType() != null) {
          // This size comes from computeEnumSize, but the write pass uses writeUInt32. The two
          // must agree on the byte count, or checkNoSpaceLeft fails.
          serializedSize += WireFormat.computeEnumSize(959, msg.getStrategyParameterType().getValue());
        }
        byte[] value = null;
        if (msg.getStrategyParameterValue() != null) {
          value = msg.getStrategyParameterValue().getBytes("UTF-8");
          serializedSize += WireFormat.computeTagSize(960) + WireFormat.computeUInt32SizeNoTag2(value.length) + value.length;
        }
        // The array is sized exactly, with no spare capacity.
        byte[] arr = new byte[serializedSize];
        int offset = 0;
        // The null checks here must match the sizing pass above. A field counted there but skipped
        // here, or the reverse, leaves the offset off the end of the array.
        if (msg.getStrategyParameterName() != null) {
          offset = WireFormat.writeByteArray(958, name, arr, offset);
        }

        if (msg.getStrategyParameterType() != null) {
          offset = WireFormat.writeUInt32(959, msg.getStrategyParameterType().getValue(), arr, offset);
        }
        if (msg.getStrategyParameterValue() != null) {
          offset = WireFormat.writeByteArray(960, value, arr, offset);
        }
        // the precomputed size must have been filled exactly
        WireFormat.checkNoSpaceLeft(arr, offset);
        return arr;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Leg component with instrument_id (field 1), leg_price (field 2) and leg_side (field 3). A null
   * field is omitted on write.
   */
  public static class InstrumentLeg extends AbstractMessage
  {
    @Expose(serialize = true, deserialize = true)
    private Double leg_price;
    @Expose(serialize = true, deserialize = true)
    private EnumsProto.Side leg_side;
    @Expose(serialize = true, deserialize = true)
    private BigInteger instrument_id;

    public Double getLegPrice() { return this.leg_price; }

    public EnumsProto.Side getLegSide() {
      return this.leg_side;
    }

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public InstrumentLeg setLegPrice(Double leg_price) {
      this.leg_price = leg_price;
      return this;
    }

    public InstrumentLeg setLegSide(EnumsProto.Side leg_side) {
      this.leg_side = leg_side;
      return this;
    }

    public InstrumentLeg setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }
  }



  public static class InstrumentLegSerializer
  {
    public static InstrumentLeg parseFrom(byte[] arr)
      throws IOException
    {
      ParseCursor position = new ParseCursor();

      return parseFrom(arr, position);
    }

    public static InstrumentLeg parseFrom(byte[] arr, int offset, int length)
      throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.setPosition(offset);
      position.setLimit(offset + length);

      return parseFrom(arr, position);
    }

    public static InstrumentLeg parseFrom(InputStream in)
      throws IOException
    {
      ParseCursor position = new ParseCursor();

      return parseFrom(in, position);
    }

    public static InstrumentLeg parseFrom(InputStream in, int offset, int length)
      throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.setPosition(offset);
      position.setLimit(offset + length);

      return parseFrom(in, position);
    }

    /**
     * The cases are listed as 2, 3, 1, but that order has no effect. Each tag is dispatched by its
     * field number, whatever order the fields arrive in.
     */
    public static InstrumentLeg parseFrom(byte[] arr, ParseCursor cursor) throws IOException
    {
      InstrumentLeg msg = new InstrumentLeg();
      while (!WireReader.isAtEnd(arr, cursor)) {
        int tag = WireReader.readTag(arr, cursor);

        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return msg;
        case 2:
          msg.setLegPrice(WireReader.readDouble(arr, cursor));
          break;
        case 3:
          msg.setLegSide(EnumsProto.Side.valueOf(WireReader.readEnum(arr, cursor)));
          break;
        case 1:
          msg.setInstrumentId(WireReader.readBigInteger(arr, cursor));
          break;
        default:
          WireReader.skipField(tag, arr, cursor);
        }
      }
      return msg;
    }

    public static InstrumentLeg parseFrom(InputStream arr, ParseCursor cursor) throws IOException
    {
      InstrumentLeg msg = new InstrumentLeg();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(arr, cursor);
        if (WireReader.isAtStreamEnd(cursor)) {
          return msg;
        }

        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return msg;
        case 2:
          msg.setLegPrice(WireReader.readDouble(arr, cursor));
          break;
        case 3:
          msg.setLegSide(EnumsProto.Side.valueOf(WireReader.readEnum(arr, cursor)));
          break;
        case 1:
          msg.setInstrumentId(WireReader.readBigInteger(arr, cursor));
          break;
        default:
          WireReader.skipField(tag, arr, cursor);
        }
      }
      return msg;
    }

    /**
     * Writes fields in ascending field-number order. A parser accepts any order, so this order is
     * a convention, not a requirement.
     */
    public static void serialize(InstrumentLeg msg, OutputStream os)
    {
      try {
        if (msg.getInstrumentId() != null) {
          WireFormat.writeBigInteger(1, msg.getInstrumentId(), os);
        }
        if (msg.getLegPrice() != null) {
          WireFormat.writeDouble(2, msg.getLegPrice(), os);
        }
        if (msg.getLegSide() != null) {
          WireFormat.writeInt32(3, msg.getLegSide().getValue(), os);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Same two-pass scheme as the other serializers. The sizes from computeBigIntegerSize,
     * computeDoubleSize and computeEnumSize must match the bytes the write calls below produce.
     */
    public static byte[] serialize(InstrumentLeg msg) {
      try {
        int serializedSize = 0;
        if (msg.getInstrumentId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(1, msg.getInstrumentId());
        }
        if (msg.getLegPrice() != null) {
          serializedSize += WireFormat.computeDoubleSize(2, msg.getLegPrice());
        }
        if (msg.getLegSide() != null) {
          serializedSize += WireFormat.computeEnumSize(3, msg.getLegSide().getValue());
        }
        byte[] arr = new byte[serializedSize];
        int offset = 0;
        if (msg.getInstrumentId() != null) {
          offset = WireFormat.writeBigInteger(1, msg.getInstrumentId(), arr, offset);
        }
        if (msg.getLegPrice() != null) {
          offset = WireFormat.writeDouble(2, msg.getLegPrice(), arr, offset);
        }
        if (msg.getLegSide() != null) {
          offset = WireFormat.writeUInt32(3, msg.getLegSide().getValue(), arr, offset);
        }
        WireFormat.checkNoSpaceLeft(arr, offset);
        return arr;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Party sub-ID component with fields 523 (the ID string) and 803 (its type).
   */
  public static class PtysSubGrp extends AbstractMessage
  {
    @Expose(serialize = true, deserialize = true)
    private String party_sub_id;
    @Expose(serialize = true, deserialize = true)
    private EnumsProto.PartySubIDType party_sub_id_type;

    public String getPartySubId()
    {
      return this.party_sub_id;
    }

    public EnumsProto.PartySubIDType getPartySubIdType() {
      return this.party_sub_id_type;
    }

    public PtysSubGrp setPartySubId(String party_sub_id) {
      this.party_sub_id = party_sub_id;
      return this;
    }

    public PtysSubGrp setPartySubIdType(EnumsProto.PartySubIDType party_sub_id_type)
    {
      this.party_sub_id_type = party_sub_id_type;
      return this;
    }
  }



  public static class PtysSubGrpSerializer
  {
    public static PtysSubGrp parseFrom(byte[] arr)
      throws IOException
    {
      ParseCursor position = new ParseCursor();

      return parseFrom(arr, position);
    }

    public static PtysSubGrp parseFrom(byte[] arr, int offset, int length)
      throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.setPosition(offset);
      position.setLimit(offset + length);

      return parseFrom(arr, position);
    }

    public static PtysSubGrp parseFrom(InputStream in)
      throws IOException
    {
      ParseCursor position = new ParseCursor();

      return parseFrom(in, position);
    }

    public static PtysSubGrp parseFrom(InputStream in, int offset, int length)
      throws IOException
    {
      ParseCursor position = new ParseCursor();
      position.setPosition(offset);
      position.setLimit(offset + length);

      return parseFrom(in, position);
    }

    public static PtysSubGrp parseFrom(byte[] arr, ParseCursor cursor) throws IOException
    {
      PtysSubGrp msg = new PtysSubGrp();
      while (!WireReader.isAtEnd(arr, cursor)) {
        int tag = WireReader.readTag(arr, cursor);

        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return msg;
        case 523:
          msg.setPartySubId(WireReader.readString(arr, cursor));
          break;
        case 803:
          msg.setPartySubIdType(EnumsProto.PartySubIDType.valueOf(WireReader.readEnum(arr, cursor)));
          break;
        default:
          WireReader.skipField(tag, arr, cursor);
        }
      }
      return msg;
    }

    public static PtysSubGrp parseFrom(InputStream arr, ParseCursor cursor) throws IOException
    {
      PtysSubGrp msg = new PtysSubGrp();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(arr, cursor);
        if (WireReader.isAtStreamEnd(cursor)) {
          return msg;
        }

        switch (WireReader.getFieldNumber(tag)) {
        case 0:
          return msg;
        case 523:
          msg.setPartySubId(WireReader.readString(arr, cursor));
          break;
        case 803:
          msg.setPartySubIdType(EnumsProto.PartySubIDType.valueOf(WireReader.readEnum(arr, cursor)));
          break;
        default:
          WireReader.skipField(tag, arr, cursor);
        }
      }
      return msg;
    }

    public static void serialize(PtysSubGrp msg, OutputStream os)
    {
      try {
        if (msg.getPartySubId() != null) {
          WireFormat.writeString(523, msg.getPartySubId(), os);
        }
        if (msg.getPartySubIdType() != null) {
          WireFormat.writeInt32(803, msg.getPartySubIdType().getValue(), os);
        }
      }
      catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(PtysSubGrp msg) {
      try {
        int serializedSize = 0;
        byte[] partyId = null;
        if (msg.getPartySubId() != null) {
          // Encoded once so the sizing pass and the write pass use the same byte count.
          partyId = msg.getPartySubId().getBytes("UTF-8");
          serializedSize += WireFormat.computeTagSize(523) + WireFormat.computeUInt32SizeNoTag2(partyId.length) + partyId.length;
        }

        if (msg.getPartySubIdType() != null) {
          serializedSize += WireFormat.computeEnumSize(803, msg.getPartySubIdType().getValue());
        }
        byte[] arr = new byte[serializedSize];
        int offset = 0;
        if (msg.getPartySubId() != null) {
          offset = WireFormat.writeByteArray(523, partyId, arr, offset);
        }
        if (msg.getPartySubIdType() != null) {
          offset = WireFormat.writeUInt32(803, msg.getPartySubIdType().getValue(), arr, offset);
        }
        WireFormat.checkNoSpaceLeft(arr, offset);
        return arr;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Holds one named parameter. Every scalar is boxed, so null means unset. a_string stays null
   * until the first add.
   */
  public static class UserParameter extends AbstractMessage
  {
    @Expose(serialize = true, deserialize = true)
    private List<String> a_string;
    @Expose(serialize = true, deserialize = true)
    private Boolean v_bool;
    @Expose(serialize = true, deserialize = true)
    private Integer v_int32;
    @Expose(serialize = true, deserialize = true)
    private Integer v_uint32;
    @Expose(serialize = true, deserialize = true)
    private Long v_int64;
    @Expose(serialize = true, deserialize = true)
    private java.math.BigInteger v_uint64;
    @Expose(serialize = true, deserialize = true)
    private Integer v_sint32;
    @Expose(serialize = true, deserialize = true)
    private Long v_sint64;
    @Expose(serialize = true, deserialize = true)
    private Integer v_fixed32;
    @Expose(serialize = true, deserialize = true)
    private Long v_fixed64;
    @Expose(serialize = true, deserialize = true)
    private Integer v_sfixed32;
    @Expose(serialize = true, deserialize = true)
    private Long v_sfixed64;
    @Expose(serialize = true, deserialize = true)
    private Float v_float;
    @Expose(serialize = true, deserialize = true)
    private Double v_double;
    @Expose(serialize = true, deserialize = true)
    private String v_string;
    @Expose(serialize = true, deserialize = true)
    private byte[] v_bytes;
    @Expose(serialize = true, deserialize = true)
    private java.util.UUID v_uuid;
    @Expose(serialize = true, deserialize = true)
    private java.math.BigInteger v_timestamp;
    @Expose(serialize = true, deserialize = true)
    private Double v_price;
    @Expose(serialize = true, deserialize = true)
    private Integer fix_field_id;
    @Expose(serialize = true, deserialize = true)
    private String name;
    @Expose(serialize = true, deserialize = true)
    private ComponentsProto.UserDataType type;
    @Expose(serialize = true, deserialize = true)
    private Integer subtype;
    @Expose(serialize = true, deserialize = true)
    private String display_name;

    /**
     * Only fix_field_id 0 has a name here, INVALID_FIX_FIELD_ID.
     */
    public enum Defaults
      implements AbstractEnum
    {
      INVALID_FIX_FIELD_ID(0);

      private int value;

      Defaults(int v) { this.value = v; }

      Defaults() {}


      @Override
      public int getValue()
      {
        return this.value; }


      /**
       * Returns INVALID_FIX_FIELD_ID only for 0 and null for every other value. Callers must
       * handle the null.
       */
      public static Defaults valueOf(int value)
      {
        if (value != 0) {
          return null;
        }
        return INVALID_FIX_FIELD_ID;
      }
    }

    /**
     * Creates the list on the first add, so a parameter that never had strings keeps a_string
     * null.
     */
    public UserParameter addAString(String val)
    {
      if (this.a_string == null) {
        this.a_string = new ArrayList();
      }
      this.a_string.add(val);
      return this;
    }

    public UserParameter addAllAString(Iterable<? extends String> vals) {
      if (this.a_string == null) {
        this.a_string = new ArrayList();
      }
      // A Collection is added in one addAll call, and any other Iterable is walked element by
      // element. A null argument throws NullPointerException on either path.
      if ((vals instanceof Collection)) {
        this.a_string.addAll((Collection)vals);
      } else {
        for (String val : vals) {
          this.a_string.add(val);
        }
      }
      return this;
    }

    /**
     * Sets the list back to null rather than emptying it. After this, getAStringCount and
     * getAString(int) throw NullPointerException until something is added again.
     */
    public UserParameter clearAString() {
      this.a_string = null;
      return this;
    }

    /**
     * Requires that a_string has been created and that index < getAStringCount().
     */
    public String getAString(int index) {
      return this.a_string.get(index);
    }
    /**
     * Returns the live list, so changes made by the caller change this message. Returns null if
     * nothing was ever added or after clearAString.
     */
    public List<String> getAString() {
      return this.a_string;
    }
    public int getAStringCount() {
      return this.a_string.size();
    }

    public Boolean getVBool() {
      return this.v_bool;
    }
    public Integer getVInt32() {
      return this.v_int32;
    }
    public Integer getVUint32() {
      return this.v_uint32;
    }
    public Long getVInt64() {
      return this.v_int64;
    }
    public java.math.BigInteger getVUint64() {
      return this.v_uint64;
    }
    public Integer getVSint32() {
      return this.v_sint32;
    }
    public Long getVSint64() {
      return this.v_sint64;
    }
    public Integer getVFixed32() {
      return this.v_fixed32;
    }
    public Long getVFixed64() {
      return this.v_fixed64;
    }
    public Integer getVSfixed32() {
      return this.v_sfixed32;
    }
    public Long getVSfixed64() {
      return this.v_sfixed64;
    }
    public Float getVFloat() {
      return this.v_float;
    }
    public Double getVDouble() {
      return this.v_double;
    }
    public String getVString() {
      return this.v_string;
    }
    /**
     * Returns the stored array itself, not a copy, so writes to it change this message.
     */
    public byte[] getVBytes() {
      return this.v_bytes;
    }
    public java.util.UUID getVUuid() {
      return this.v_uuid;
    }
    public java.math.BigInteger getVTimestamp() {
      return this.v_timestamp;
    }
    public Double getVPrice() {
      return this.v_price;
    }
    public Integer getFixFieldId() {
      return this.fix_field_id;
    }
    public String getName() {
      return this.name;
    }
    public ComponentsProto.UserDataType getType() {
      return this.type;
    }
    public Integer getSubtype() {
      return this.subtype;
    }
    public String getDisplayName() {
      return this.display_name;
    }

    /**
     * Replaces an existing element. The list must already exist and the index must be in range,
     * because nothing grows the list here.
     */
    public UserParameter setAString(int index, String val) {
      this.a_string.set(index, val);
      return this;
    }
    /**
     * Stores the caller's list by reference, and null is allowed. Later adds go into that same
     * list object.
     */
    public UserParameter setAString(List<String> val) {
      this.a_string = val;
      return this;
    }
    public UserParameter setVBool(Boolean val) {
      this.v_bool = val;
      return this;
    }
    public UserParameter setVInt32(Integer val) {
      this.v_int32 = val;
      return this;
    }
    public UserParameter setVUint32(Integer val) {
      this.v_uint32 = val;
      return this;
    }
    public UserParameter setVInt64(Long val) {
      this.v_int64 = val;
      return this;
    }
    public UserParameter setVUint64(java.math.BigInteger val) {
      this.v_uint64 = val;
      return this;
    }
    public UserParameter setVSint32(Integer val) {
      this.v_sint32 = val;
      return this;
    }
    public UserParameter setVSint64(Long val) {
      this.v_sint64 = val;
      return this;
    }
    public UserParameter setVFixed32(Integer val) {
      this.v_fixed32 = val;
      return this;
    }
    public UserParameter setVFixed64(Long val) {
      this.v_fixed64 = val;
      return this;
    }
    public UserParameter setVSfixed32(Integer val) {
      this.v_sfixed32 = val;
      return this;
    }
    public UserParameter setVSfixed64(Long val) {
      this.v_sfixed64 = val;
      return this;
    }
    public UserParameter setVFloat(Float val) {
      this.v_float = val;
      return this;
    }
    public UserParameter setVDouble(Double val) {
      this.v_double = val;
      return this;
    }
    public UserParameter setVString(String val) {
      this.v_string = val;
      return this;
    }
    public UserParameter setVBytes(byte[] val) {
      this.v_bytes = val;
      return this;
    }
    public UserParameter setVUuid(java.util.UUID val) {
      this.v_uuid = val;
      return this;
    }
    public UserParameter setVTimestamp(java.math.BigInteger val) {
      this.v_timestamp = val;
      return this;
    }
    public UserParameter setVPrice(Double val) {
      this.v_price = val;
      return this;
    }
    public UserParameter setFixFieldId(Integer val) {
      this.fix_field_id = val;
      return this;
    }
    public UserParameter setName(String val) {
      this.name = val;
      return this;
    }
    public UserParameter setType(ComponentsProto.UserDataType val) {
      this.type = val;
      return this;
    }
    public UserParameter setSubtype(Integer val) {
      this.subtype = val;
      return this;
    }
    public UserParameter setDisplayName(String val) {
      this.display_name = val;
      return this;
    }
  }
}
