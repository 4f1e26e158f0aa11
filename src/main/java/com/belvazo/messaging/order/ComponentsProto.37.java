package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {

  /**
   * Both fields are optional; null means the field is not on the wire.
   */
  public static class NstdPtys2SubGrp extends AbstractMessage {

    @Expose
    private Integer nested2_party_sub_id_type;
    @Expose
    private String nested2_party_sub_id;

    public Integer getNested2PartySubIdType() {
      return this.nested2_party_sub_id_type;
    }

    public String getNested2PartySubId() {
      return this.nested2_party_sub_id;
    }

    /**
     * Setters return this, so calls can be chained while building a message.
     */
    public NstdPtys2SubGrp setNested2PartySubIdType(Integer nested2_party_sub_id_type) {
      this.nested2_party_sub_id_type = nested2_party_sub_id_type;
      return this;
    }

    public NstdPtys2SubGrp setNested2PartySubId(String nested2_party_sub_id) {
      this.nested2_party_sub_id = nested2_party_sub_id;
      return this;
    }

  }

  /**
   * Field numbers 760 and 807 must match across the size pass, the write pass and both parseFrom
   * switches.
   */
  public static class NstdPtys2SubGrpSerializer {

    public static NstdPtys2SubGrp parseFrom(byte[] bytes) throws IOException {
      return NstdPtys2SubGrpSerializer.parseFrom(bytes, new ParseCursor());
    }

    public static byte[] serialize(NstdPtys2SubGrp instance) {
      try {
        int bytesUsed = 0;
        byte[] nested2_party_sub_id_Bytes = null;
        if (instance.getNested2PartySubId() != null) {
          // The string is encoded once and the write pass reuses these bytes. Sizing from
          // String.length() would undercount non-ASCII text: "é" is 1 char but 2 UTF-8 bytes.
          nested2_party_sub_id_Bytes = instance.getNested2PartySubId().getBytes("UTF-8");
          bytesUsed += nested2_party_sub_id_Bytes.length;
          bytesUsed += WireFormat.computeTagSize(760);
          // A length-delimited field costs tag size plus length-prefix size plus payload. For
          // "ABC" the payload is 3 bytes and the prefix holds the value 3.
          bytesUsed += WireFormat.computeUInt32SizeNoTag2(nested2_party_sub_id_Bytes.length);
        }
        if (instance.getNested2PartySubIdType() != null) {
          bytesUsed += WireFormat.computeInt32Size(807, instance.getNested2PartySubIdType());
        }
        // The array is sized exactly from the pass above. Every field written below must have been
        // counted there, with the same tag and the same encoded bytes.
        byte[] bytes = new byte[bytesUsed];
        int pos = 0;
        if (instance.getNested2PartySubId() != null) {
          // The literal 0 is right only because this is the first field written. Any write placed
          // ahead of it would be overwritten.
          pos = WireFormat.writeByteArray(760, nested2_party_sub_id_Bytes, bytes, 0);
        }
        if (instance.getNested2PartySubIdType() != null) {
          pos = WireFormat.writeInt32(807, instance.getNested2PartySubIdType(), bytes, pos);
        }
        // This fails when the computed size and the bytes actually written disagree. That catches
        // a field added to one pass but not the other.
        WireFormat.checkNoSpaceLeft(bytes, pos);
        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static NstdPtys2SubGrp parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setStart(offset);
      // offset + length must fit in an int. A larger sum wraps negative and gives the cursor a bad
      // limit.
      cursor.setLimit(offset + length);
      return NstdPtys2SubGrpSerializer.parseFrom(bytes, cursor);
    }

    public static NstdPtys2SubGrp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      // Fields missing from the input stay null. Serialize omits null fields, so null and absent
      // round-trip the same way.
      NstdPtys2SubGrp message = new NstdPtys2SubGrp();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // A zero field number is taken as the end of the message. Parsing stops here even if
          // bytes remain before the limit.
          case 0:
            return message;
          case 760:
            // If a field appears more than once, the last occurrence wins, because the setter
            // replaces the earlier value.
            message.setNested2PartySubId(WireReader.readString(data, cursor));
            break;
          case 807:
            message.setNested2PartySubIdType(WireReader.readInt32(data, cursor));
            break;
          default:
            // Unknown field numbers are skipped, not rejected. Data carrying extra fields still
            // fills in the known ones.
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

    public static NstdPtys2SubGrp parseFrom(InputStream stream) throws IOException {
      return NstdPtys2SubGrpSerializer.parseFrom(stream, new ParseCursor());
    }

    /**
     * Fields go straight to the stream with no size pass, in the same field order as the
     * byte-array form.
     */
    public static void serialize(NstdPtys2SubGrp instance, OutputStream stream) {
      try {
        if (instance.getNested2PartySubId() != null) {
          WireFormat.writeString(760, instance.getNested2PartySubId(), stream);
        }
        if (instance.getNested2PartySubIdType() != null) {
          WireFormat.writeInt322(807, instance.getNested2PartySubIdType(), stream);
        }
      } catch (IOException e) {
        // Only IOException is wrapped here. A null instance throws NullPointerException unwrapped,
        // unlike in the byte-array serialize.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * As in the byte-array overload, offset + length must fit in an int.
     */
    public static NstdPtys2SubGrp parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setStart(offset);
      cursor.setLimit(offset + length);
      return NstdPtys2SubGrpSerializer.parseFrom(input, cursor);
    }

    public static NstdPtys2SubGrp parseFrom(InputStream data, ParseCursor cursor) throws IOException {
      NstdPtys2SubGrp message = new NstdPtys2SubGrp();
      // The loop stops only on an exact match between position and limit, so each read must
      // advance the cursor by exactly what it consumed.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // Reading the tag can itself reach the limit. In that case the tag's field is not handled,
        // and the message built so far is returned.
        if (WireReader.checkAtEnd(cursor)) return message;
        switch (fieldNumber) {
          case 0:
            return message;
          case 760:
            message.setNested2PartySubId(WireReader.readString(data, cursor));
            break;
          case 807:
            message.setNested2PartySubIdType(WireReader.readInt32(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

  }

  /**
   * Same layout as NstdPtys2SubGrp, with field numbers 953 and 954.
   */
  public static class NstdPtys3SubGrp extends AbstractMessage {

    @Expose
    private Integer nested3_party_sub_id_type;
    @Expose
    private String nested3_party_sub_id;

    public Integer getNested3PartySubIdType() {
      return this.nested3_party_sub_id_type;
    }

    public String getNested3PartySubId() {
      return this.nested3_party_sub_id;
    }

    public NstdPtys3SubGrp setNested3PartySubIdType(Integer nested3_party_sub_id_type) {
      this.nested3_party_sub_id_type = nested3_party_sub_id_type;
      return this;
    }

    public NstdPtys3SubGrp setNested3PartySubId(String nested3_party_sub_id) {
      this.nested3_party_sub_id = nested3_party_sub_id;
      return this;
    }

  }

  /**
   * Mirrors NstdPtys2SubGrpSerializer, and the same sizing, offset and end-of-message rules apply.
   */
  public static class NstdPtys3SubGrpSerializer {

    public static NstdPtys3SubGrp parseFrom(byte[] bytes) throws IOException {
      return NstdPtys3SubGrpSerializer.parseFrom(bytes, new ParseCursor());
    }

    public static byte[] serialize(NstdPtys3SubGrp instance) {
      try {
        int bytesUsed = 0;
        byte[] nested3_party_sub_id_Bytes = null;
        if (instance.getNested3PartySubId() != null) {
          nested3_party_sub_id_Bytes = instance.getNested3PartySubId().getBytes("UTF-8");
          bytesUsed += nested3_party_sub_id_Bytes.length;
          bytesUsed += WireFormat.computeTagSize(953);
          bytesUsed += WireFormat.computeUInt32SizeNoTag2(nested3_party_sub_id_Bytes.length);
        }
        if (instance.getNested3PartySubIdType() != null) {
          bytesUsed += WireFormat.computeInt32Size(954, instance.getNested3PartySubIdType());
        }
        byte[] bytes = new byte[bytesUsed];
        int pos = 0;
        if (instance.getNested3PartySubId() != null) {
          // This is the first write, so the literal 0 equals pos. Anything written ahead of it
          // would be overwritten.
          pos = WireFormat.writeByteArray(953, nested3_party_sub_id_Bytes, bytes, 0);
        }
        if (instance.getNested3PartySubIdType() != null) {
          pos = WireFormat.writeInt32(954, instance.getNested3PartySubIdType(), bytes, pos);
        }
        // A mismatch between the 953/954 sizes above and the bytes written fails here.
        WireFormat.checkNoSpaceLeft(bytes, pos);
        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static NstdPtys3SubGrp parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setStart(offset);
      cursor.setLimit(offset + length);
      return NstdPtys3SubGrpSerializer.parseFrom(bytes, cursor);
    }

    public static NstdPtys3SubGrp parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      NstdPtys3SubGrp message = new NstdPtys3SubGrp();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 953:
            message.setNested3PartySubId(WireReader.readString(data, cursor));
            break;
          case 954:
            message.setNested3PartySubIdType(WireReader.readInt32(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

    public static NstdPtys3SubGrp parseFrom(InputStream stream) throws IOException {
      return NstdPtys3SubGrpSerializer.parseFrom(stream, new ParseCursor());
    }

    public static void serialize(NstdPtys3SubGrp instance, OutputStream stream) {
      try {
        if (instance.getNested3PartySubId() != null) {
          WireFormat.writeString(953, instance.getNested3PartySubId(), stream);
        }
        if (instance.getNested3PartySubIdType() != null) {
          WireFormat.writeInt322(954, instance.getNested3PartySubIdType(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static NstdPtys3SubGrp parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setStart(offset);
      cursor.setLimit(offset + length);
      return NstdPtys3SubGrpSerializer.parseFrom(input, cursor);
    }

    public static NstdPtys3SubGrp parseFrom(InputStream data, ParseCursor cursor) throws IOException {
      NstdPtys3SubGrp message = new NstdPtys3SubGrp();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // As in the other stream parsers, a tag read that reaches the limit ends the message
        // without handling that field.
        if (WireReader.checkAtEnd(cursor)) return message;
        switch (fieldNumber) {
          case 0:
            return message;
          case 953:
            message.setNested3PartySubId(WireReader.readString(data, cursor));
            break;
          case 954:
            message.setNested3PartySubIdType(WireReader.readInt32(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

  }

  /**
   * All eight fields are optional, and null means absent on the wire. The two enum fields travel
   * as their getValue() number.
   */
  public static class SpreadOrBenchmarkCurveData extends AbstractMessage {

    @Expose
    private Double spread;
    @Expose
    private EnumsProto.CurrencyCode benchmark_curve_currency;
    @Expose
    private EnumsProto.BenchmarkCurveName benchmark_curve_name;
    @Expose
    private String benchmark_curve_point;
    @Expose
    private Double benchmark_price;
    @Expose
    private Integer benchmark_price_type;
    @Expose
    private String benchmark_security_id;
    @Expose
    private String benchmark_security_id_source;

    public Double getSpread() {
      return this.spread;
    }

    public EnumsProto.CurrencyCode getBenchmarkCurveCurrency() {
      return this.benchmark_curve_currency;
    }

    public EnumsProto.BenchmarkCurveName getBenchmarkCurveName() {
      return this.benchmark_curve_name;
    }

    public String getBenchmarkCurvePoint() {
      return this.benchmark_curve_point;
    }

    public Double getBenchmarkPrice() {
      return this.benchmark_price;
    }

    public Integer getBenchmarkPriceType() {
      return this.benchmark_price_type;
    }

    public String getBenchmarkSecurityId() {
      return this.benchmark_security_id;
    }

    public String getBenchmarkSecurityIdSource() {
      return this.benchmark_security_id_source;
    }

    public SpreadOrBenchmarkCurveData setSpread(Double spread) {
      this.spread = spread;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkCurveCurrency(EnumsProto.CurrencyCode benchmark_curve_currency) {
      this.benchmark_curve_currency = benchmark_curve_currency;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkCurveName(EnumsProto.BenchmarkCurveName benchmark_curve_name) {
      this.benchmark_curve_name = benchmark_curve_name;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkCurvePoint(String benchmark_curve_point) {
      this.benchmark_curve_point = benchmark_curve_point;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkPrice(Double benchmark_price) {
      this.benchmark_price = benchmark_price;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkPriceType(Integer benchmark_price_type) {
      this.benchmark_price_type = benchmark_price_type;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkSecurityId(String benchmark_security_id) {
      this.benchmark_security_id = benchmark_security_id;
      return this;
    }

    public SpreadOrBenchmarkCurveData setBenchmarkSecurityIdSource(String benchmark_security_id_source) {
      this.benchmark_security_id_source = benchmark_security_id_source;
      return this;
    }

  }

  /**
   * Field numbers here are 218, 220, 221, 222, 662, 663, 699 and 761. Each must be identical in
   * the size pass, the write pass and both parse switches.
   */
  public static class SpreadOrBenchmarkCurveDataSerializer {

    public static SpreadOrBenchmarkCurveData parseFrom(byte[] bytes) throws IOException {
      return SpreadOrBenchmarkCurveDataSerializer.parseFrom(bytes, new ParseCursor());
    }

    public static byte[] serialize(SpreadOrBenchmarkCurveData instance) {
      try {
        int bytesUsed = 0;
        if (instance.getSpread() != null) {
          bytesUsed += WireFormat.computeDoubleSize(218, instance.getSpread());
        }
        if (instance.getBenchmarkCurveCurrency() != null) {
          bytesUsed += WireFormat.computeEnumSize(220, instance.getBenchmarkCurveCurrency().getValue());
        }
        if (instance.getBenchmarkCurveName() != null) {
          bytesUsed += WireFormat.computeEnumSize(221, instance.getBenchmarkCurveName().getValue());
        }
        // String fields keep their UTF-8 bytes from this pass, so the write pass copies exactly
        // the counted payload.
        byte[] benchmark_curve_point_Bytes = null;
        if (instance.getBenchmarkCurvePoint() != null) {
          benchmark_curve_point_Bytes = instance.getBenchmarkCurvePoint().getBytes("UTF-8");
          bytesUsed += benchmark_curve_point_Bytes.length;
          bytesUsed += WireFormat.computeTagSize(222);
          bytesUsed += WireFormat.computeUInt32SizeNoTag2(benchmark_curve_point_Bytes.length);
        }
        if (instance.getBenchmarkPrice() != null) {
          bytesUsed += WireFormat.computeDoubleSize(662, instance.getBenchmarkPrice());
        }
        if (instance.getBenchmarkPriceType() != null) {
          bytesUsed += WireFormat.computeInt32Size(663, instance.getBenchmarkPriceType());
        }
        byte[] benchmark_security_id_Bytes = null;
        if (instance.getBenchmarkSecurityId() != null) {
          benchmark_security_id_Bytes = instance.getBenchmarkSecurityId().getBytes("UTF-8");
          bytesUsed += benchmark_security_id_Bytes.length;
          bytesUsed += WireFormat.computeTagSize(699);
          bytesUsed += WireFormat.computeUInt32SizeNoTag2(benchmark_security_id_Bytes.length);
        }
        byte[] benchmark_security_id_source_Bytes = null;
        if (instance.getBenchmarkSecurityIdSource() != null) {
          benchmark_security_id_source_Bytes = instance.getBenchmarkSecurityIdSource().getBytes("UTF-8");
          bytesUsed += benchmark_security_id_source_Bytes.length;
          bytesUsed += WireFormat.computeTagSize(761);
          bytesUsed += WireFormat.computeUInt32SizeNoTag2(benchmark_security_id_source_Bytes.length);
        }
        byte[] bytes = new byte[bytesUsed];
        int pos = 0;
        if (instance.getSpread() != null) {
          // This first write starts at 0. A write placed ahead of it would be overwritten.
          pos = WireFormat.writeDouble(218, instance.getSpread(), bytes, 0);
        }
        if (instance.getBenchmarkCurveCurrency() != null) {
          pos = WireFormat.writeUInt32(220, instance.getBenchmarkCurveCurrency().getValue(), bytes, pos);
        }
        if (instance.getBenchmarkCurveName() != null) {
          pos = WireFormat.writeUInt32(221, instance.getBenchmarkCurveName().getValue(), bytes, pos);
        }
        if (instance.getBenchmarkCurvePoint() != null) {
          pos = WireFormat.writeByteArray(222, benchmark_curve_point_Bytes, bytes, pos);
        }
        if (instance.getBenchmarkPrice() != null) {
          pos = WireFormat.writeDouble(662, instance.getBenchmarkPrice(), bytes, pos);
        }
        if (instance.getBenchmarkPriceType() != null) {
          pos = WireFormat.writeInt32(663, instance.getBenchmarkPriceType(), bytes, pos);
        }
        if (instance.getBenchmarkSecurityId() != null) {
          pos = WireFormat.writeByteArray(699, benchmark_security_id_Bytes, bytes, pos);
        }
        if (instance.getBenchmarkSecurityIdSource() != null) {
          pos = WireFormat.writeByteArray(761, benchmark_security_id_source_Bytes, bytes, pos);
        }
        WireFormat.checkNoSpaceLeft(bytes, pos);
        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static SpreadOrBenchmarkCurveData parseFrom(byte[] bytes, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setStart(offset);
      cursor.setLimit(offset + length);
      return SpreadOrBenchmarkCurveDataSerializer.parseFrom(bytes, cursor);
    }

    /**
     * Same rules as the other parsers: 0 ends the message, unknown fields are skipped, and a
     * repeated field keeps its last value.
     */
    public static SpreadOrBenchmarkCurveData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      SpreadOrBenchmarkCurveData message = new SpreadOrBenchmarkCurveData();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 218:
            message.setSpread(WireReader.readDouble(data, cursor));
            break;
          case 220:
            // The enum is resolved by name with valueOf, so the name read must match a constant of
            // EnumsProto.CurrencyCode exactly.
            message.setBenchmarkCurveCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 221:
            // Same name-based lookup, against EnumsProto.BenchmarkCurveName.
            message.setBenchmarkCurveName(EnumsProto.BenchmarkCurveName.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 222:
            message.setBenchmarkCurvePoint(WireReader.readString(data, cursor));
            break;
          case 662:
            message.setBenchmarkPrice(WireReader.readDouble(data, cursor));
            break;
          case 663:
            message.setBenchmarkPriceType(WireReader.readInt32(data, cursor));
            break;
          case 699:
            message.setBenchmarkSecurityId(WireReader.readString(data, cursor));
            break;
          case 761:
            message.setBenchmarkSecurityIdSource(WireReader.readString(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

    public static SpreadOrBenchmarkCurveData parseFrom(InputStream stream) throws IOException {
      return SpreadOrBenchmarkCurveDataSerializer.parseFrom(stream, new ParseCursor());
    }

    public static SpreadOrBenchmarkCurveData parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setStart(offset);
      cursor.setLimit(offset + length);
      return SpreadOrBenchmarkCurveDataSerializer.parseFrom(input, cursor);
    }

    public static SpreadOrBenchmarkCurveData parseFrom(InputStream data, ParseCursor cursor) throws IOException {
      SpreadOrBenchmarkCurveData message = new SpreadOrBenchmarkCurveData();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getFieldNumber(tag);
        // A tag read that reaches the limit returns what has been parsed so far.
        if (WireReader.checkAtEnd(cursor)) return message;
        switch (fieldNumber) {
          case 0:
            return message;
          case 218:
            message.setSpread(WireReader.readDouble(data, cursor));
            break;
          case 220:
            message.setBenchmarkCurveCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 221:
            message.setBenchmarkCurveName(EnumsProto.BenchmarkCurveName.valueOf(WireReader.readEnumName(data, cursor)));
            break;
          case 222:
            message.setBenchmarkCurvePoint(WireReader.readString(data, cursor));
            break;
          case 662:
            message.setBenchmarkPrice(WireReader.readDouble(data, cursor));
            break;
          case 663:
            message.setBenchmarkPriceType(WireReader.readInt32(data, cursor));
            break;
          case 699:
            message.setBenchmarkSecurityId(WireReader.readString(data, cursor));
            break;
          case 761:
            message.setBenchmarkSecurityIdSource(WireReader.readString(data, cursor));
            break;
          default:
            WireReader.skipField(tag, data, cursor);
        }
      }
      return message;
    }

    /**
     * Fields are streamed in ascending field-number order, the same order the byte-array serialize
     * uses.
     */
    public static void serialize(SpreadOrBenchmarkCurveData instance, OutputStream stream) {
      try {
        if (instance.getSpread() != null) {
          WireFormat.writeDouble(218, instance.getSpread(), stream);
        }
        if (instance.getBenchmarkCurveCurrency() != null) {
          WireFormat.writeInt32(220, instance.getBenchmarkCurveCurrency().getValue(), stream);
        }
        if (instance.getBenchmarkCurveName() != null) {
          WireFormat.writeInt32(221, instance.getBenchmarkCurveName().getValue(), stream);
        }
        if (instance.getBenchmarkCurvePoint() != null) {
          WireFormat.writeString(222, instance.getBenchmarkCurvePoint(), stream);
        }
        if (instance.getBenchmarkPrice() != null) {
          WireFormat.writeDouble(662, instance.getBenchmarkPrice(), stream);
        }
        if (instance.getBenchmarkPriceType() != null) {
          WireFormat.writeInt322(663, instance.getBenchmarkPriceType(), stream);
        }
        if (instance.getBenchmarkSecurityId() != null) {
          WireFormat.writeString(699, instance.getBenchmarkSecurityId(), stream);
        }
        if (instance.getBenchmarkSecurityIdSource() != null) {
          WireFormat.writeString(761, instance.getBenchmarkSecurityIdSource(), stream);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }
}
