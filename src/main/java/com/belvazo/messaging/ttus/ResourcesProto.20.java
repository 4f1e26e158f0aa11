package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

@SuppressWarnings("all")
public final class ResourcesProto {

  /**
   * Field numbers 1 to 14 tie each property to its wire tag. Serialize and both parsers must use
   * the same number for a property, or values land in the wrong field when read back.
   */
  public static class FixProductSymbolSerializer {
    public static FixProductSymbol parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new wire.ParseCursor());
    }

    public static byte[] serialize(FixProductSymbol obj) {
      // Each string is encoded once, in the sizing pass, and the cached bytes are reused in the
      // write pass. The bytes written then match the bytes counted.
      byte[] sClientExchangeValuesBytes = null;
      byte[] sClientKeyValuesBytes = null;
      byte[] sClientSymbolValuesBytes = null;
      byte[] sProductSymbolValuesBytes = null;
      byte[] sProductIdValuesBytes = null;
      try {
        // First pass computes the exact encoded size, second pass writes into the buffer.
        int size = 0;
        if (obj.getId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(1, obj.getId());
        }
        if (obj.getProductId() != null) {
          // The size uses UTF-8 byte length, not character count. For example, "é" is one char but
          // two bytes.
          sProductIdValuesBytes = obj.getProductId().getBytes("UTF-8");
          // A string field costs its tag, a varint length prefix and the payload. If the tag and
          // prefix each take one byte, a 5-byte string adds 7.
          size += sProductIdValuesBytes.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(sProductIdValuesBytes.length);
        }
        if (obj.getProductSymbol() != null) {
          sProductSymbolValuesBytes = obj.getProductSymbol().getBytes("UTF-8");
          size += sProductSymbolValuesBytes.length + wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(sProductSymbolValuesBytes.length);
        }
        if (obj.getExchangeId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(4, obj.getExchangeId());
        }
        if (obj.getProductTypeId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(5, obj.getProductTypeId());
        }
        if (obj.getClientSymbol() != null) {
          sClientSymbolValuesBytes = obj.getClientSymbol().getBytes("UTF-8");
          size += sClientSymbolValuesBytes.length + wire.WireFormat.computeTagSize(6) + wire.WireFormat.computeUInt32SizeNoTag2(sClientSymbolValuesBytes.length);
        }
        if (obj.getClientExchange() != null) {
          sClientExchangeValuesBytes = obj.getClientExchange().getBytes("UTF-8");
          size += sClientExchangeValuesBytes.length + wire.WireFormat.computeTagSize(7) + wire.WireFormat.computeUInt32SizeNoTag2(sClientExchangeValuesBytes.length);
        }
        if (obj.getClientKey() != null) {
          sClientKeyValuesBytes = obj.getClientKey().getBytes("UTF-8");
          size += sClientKeyValuesBytes.length + wire.WireFormat.computeTagSize(8) + wire.WireFormat.computeUInt32SizeNoTag2(sClientKeyValuesBytes.length);
        }
        if (obj.getClientSymbolPatternId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(9, obj.getClientSymbolPatternId());
        }
        if (obj.getPriceMultiplier() != null) {
          // A double always adds the same amount for its field, whatever the value.
          size += wire.WireFormat.computeDoubleSize(10, obj.getPriceMultiplier());
        }
        if (obj.getStrikePriceMultiplier() != null) {
          size += wire.WireFormat.computeDoubleSize(11, obj.getStrikePriceMultiplier());
        }
        if (obj.getSpreadDefinitionId() != null) {
          size += wire.WireFormat.computeBigIntegerSize(12, obj.getSpreadDefinitionId());
        }
        if (obj.getRev() != null) {
          size += wire.WireFormat.computeUInt32Size(13, obj.getRev());
        }
        if (obj.getDeleted() != null) {
          size += wire.WireFormat.computeBoolSize(14, obj.getDeleted().booleanValue());
        }

        // The buffer gets exactly the size counted above. Every null check in the write pass must
        // match the sizing pass, in the same order, or pos and size drift apart.
        byte[] ret = new byte[size];
        int pos = 0;
        // Null properties are left off the wire entirely. An object with every property null gives
        // size 0 and an empty array.
        if (obj.getId() != null) {
          pos = wire.WireFormat.writeBigInteger(1, obj.getId(), ret, pos);
        }
        if (obj.getProductId() != null) {
          pos = wire.WireFormat.writeByteArray(2, sProductIdValuesBytes, ret, pos);
        }
        if (obj.getProductSymbol() != null) {
          pos = wire.WireFormat.writeByteArray(3, sProductSymbolValuesBytes, ret, pos);
        }
        if (obj.getExchangeId() != null) {
          pos = wire.WireFormat.writeBigInteger(4, obj.getExchangeId(), ret, pos);
        }
        if (obj.getProductTypeId() != null) {
          pos = wire.WireFormat.writeBigInteger(5, obj.getProductTypeId(), ret, pos);
        }
        if (obj.getClientSymbol() != null) {
          pos = wire.WireFormat.writeByteArray(6, sClientSymbolValuesBytes, ret, pos);
        }
        if (obj.getClientExchange() != null) {
          pos = wire.WireFormat.writeByteArray(7, sClientExchangeValuesBytes, ret, pos);
        }
        if (obj.getClientKey() != null) {
          pos = wire.WireFormat.writeByteArray(8, sClientKeyValuesBytes, ret, pos);
        }
        if (obj.getClientSymbolPatternId() != null) {
          pos = wire.WireFormat.writeBigInteger(9, obj.getClientSymbolPatternId(), ret, pos);
        }
        if (obj.getPriceMultiplier() != null) {
          pos = wire.WireFormat.writeDouble(10, obj.getPriceMultiplier(), ret, pos);
        }
        if (obj.getStrikePriceMultiplier() != null) {
          pos = wire.WireFormat.writeDouble(11, obj.getStrikePriceMultiplier(), ret, pos);
        }
        if (obj.getSpreadDefinitionId() != null) {
          pos = wire.WireFormat.writeBigInteger(12, obj.getSpreadDefinitionId(), ret, pos);
        }
        if (obj.getRev() != null) {
          pos = wire.WireFormat.writeUInt322(13, obj.getRev(), ret, pos);
        }
        if (obj.getDeleted() != null) {
          pos = wire.WireFormat.writeBool(14, obj.getDeleted().booleanValue(), ret, pos);
        }
        // Confirms that pos has reached the end of ret, so the sizing and writing passes agreed.
        wire.WireFormat.checkNoSpaceLeft(ret, pos);
        return ret;
      } catch(Exception a) {
        throw new RuntimeException(a);
      }
    }

    /**
     * Reads only the slice from off up to off + len, with the limit set from those two values.
     */
    public static FixProductSymbol parseFrom(byte[] b, int off, int len) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(off);
      cursor.setLimit(off + len);
      return parseFrom(b, cursor);
    }

    /**
     * Fills a new object field by field. Properties missing from the input stay null. A field
     * repeated in the input keeps its last value, because each setter overwrites.
     */
    public static FixProductSymbol parseFrom(byte[] b, wire.ParseCursor cursor) throws java.io.IOException {
      FixProductSymbol obj = new FixProductSymbol();
      while (!wire.WireReader.isAtEnd(b, cursor)) {
        int tag = wire.WireReader.readTag(b, cursor);
        int fieldNum = wire.WireReader.getTagFieldNumber(tag);
        switch(fieldNum) {
          // Field number 0 stops parsing at once and returns what has been read so far. Any bytes
          // after it are not consumed.
          case 0:
            {
              return obj;
            }
          // Unknown field numbers are skipped, not rejected, so input carrying extra fields still
          // parses.
          default: {
              wire.WireReader.skipField(tag, b, cursor);
            break;
          }
          case 1:{
              obj.setId(wire.WireReader.readBigInteger(b, cursor));
            break;
          }
          case 2:{
              obj.setProductId(wire.WireReader.readString(b, cursor));
            break;
          }
          case 3:{
              obj.setProductSymbol(wire.WireReader.readString(b, cursor));
            break;
          }
          case 4:{
              obj.setExchangeId(wire.WireReader.readBigInteger(b, cursor));
            break;
          }
          case 5:{
              obj.setProductTypeId(wire.WireReader.readBigInteger(b, cursor));
            break;
          }
          case 6:{
              obj.setClientSymbol(wire.WireReader.readString(b, cursor));
            break;
          }
          case 7:{
              obj.setClientExchange(wire.WireReader.readString(b, cursor));
            break;
          }
          case 8:{
              obj.setClientKey(wire.WireReader.readString(b, cursor));
            break;
          }
          case 9:{
              obj.setClientSymbolPatternId(wire.WireReader.readBigInteger(b, cursor));
            break;
          }
          case 10:{
              obj.setPriceMultiplier(wire.WireReader.readDouble(b, cursor));
            break;
          }
          case 11:{
              obj.setStrikePriceMultiplier(wire.WireReader.readDouble(b, cursor));
            break;
          }
          case 12:{
              obj.setSpreadDefinitionId(wire.WireReader.readBigInteger(b, cursor));
            break;
          }
          case 13:{
              obj.setRev(wire.WireReader.readInt32(b, cursor));
            break;
          }
          case 14:{
              obj.setDeleted(wire.WireReader.readBool(b, cursor));
            break;
          }
        }
      }
      return obj;
    }

    /**
     * No explicit limit is set here. Reading stops when the reader reports the end of input or a
     * field number of 0 appears.
     */
    public static FixProductSymbol parseFrom(java.io.InputStream input) throws java.io.IOException  {
      return parseFrom(input, new wire.ParseCursor());
    }

    /**
     * The offset and length set only the cursor's position and limit. The stream itself is not
     * advanced to off here.
     */
    public static FixProductSymbol parseFrom(java.io.InputStream input, int off, int len) throws java.io.IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.setPosition(off);
      cursor.setLimit(off + len);
      return parseFrom(input, cursor);
    }

    public static FixProductSymbol parseFrom(java.io.InputStream input, wire.ParseCursor cursor) throws java.io.IOException {
      FixProductSymbol obj = new FixProductSymbol();
      // Loops until the cursor reaches its limit. The end-of-input check after each tag read also
      // stops it early on a shorter stream.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = wire.WireReader.readTag(input, cursor);
        int fieldNum = wire.WireReader.getTagFieldNumber(tag);
        // Checked after reading the tag and before dispatching. A tag read at end of input is then
        // never treated as a field.
        if(wire.WireReader.reachedEnd(cursor)){
          return obj;
        }
        switch(fieldNum) {
          case 0:
            {
              return obj;
            }
          // Unknown fields are skipped and the loop continues with the next tag.
          default:
            {
              wire.WireReader.skipField(tag, input, cursor);
              continue;
            }
          case 1:{
              obj.setId(wire.WireReader.readBigInteger(input, cursor));
            break;
          }
          case 2:{
              obj.setProductId(wire.WireReader.readString(input, cursor));
            break;
          }
          case 3:{
              obj.setProductSymbol(wire.WireReader.readString(input, cursor));
            break;
          }
          case 4:{
              obj.setExchangeId(wire.WireReader.readBigInteger(input, cursor));
            break;
          }
          case 5:{
              obj.setProductTypeId(wire.WireReader.readBigInteger(input, cursor));
            break;
          }
          case 6:{
              obj.setClientSymbol(wire.WireReader.readString(input, cursor));
            break;
          }
          case 7:{
              obj.setClientExchange(wire.WireReader.readString(input, cursor));
            break;
          }
          case 8:{
              obj.setClientKey(wire.WireReader.readString(input, cursor));
            break;
          }
          case 9:{
              obj.setClientSymbolPatternId(wire.WireReader.readBigInteger(input, cursor));
            break;
          }
          case 10:{
              obj.setPriceMultiplier(wire.WireReader.readDouble(input, cursor));
            break;
          }
          case 11:{
              obj.setStrikePriceMultiplier(wire.WireReader.readDouble(input, cursor));
            break;
          }
          case 12:{
              obj.setSpreadDefinitionId(wire.WireReader.readBigInteger(input, cursor));
            break;
          }
          case 13:{
              obj.setRev(wire.WireReader.readInt32(input, cursor));
            break;
          }
          case 14:{
              obj.setDeleted(wire.WireReader.readBool(input, cursor));
            break;
          }
        }
      }
      return obj;
    }

    /**
     * Writes straight to the stream with no sizing pass. Fields go out in the same null-skipping,
     * ascending order as the byte-array form.
     */
    public static void serialize(FixProductSymbol obj, java.io.OutputStream stream) {
      try {
        if (obj.getId() != null) {
          wire.WireFormat.writeBigInteger(1, obj.getId(), stream);
        }
        if (obj.getProductId() != null) {
          wire.WireFormat.writeString(2, obj.getProductId(), stream);
        }
        if (obj.getProductSymbol() != null) {
          wire.WireFormat.writeString(3, obj.getProductSymbol(), stream);
        }
        if (obj.getExchangeId() != null) {
          wire.WireFormat.writeBigInteger(4, obj.getExchangeId(), stream);
        }
        if (obj.getProductTypeId() != null) {
          wire.WireFormat.writeBigInteger(5, obj.getProductTypeId(), stream);
        }
        if (obj.getClientSymbol() != null) {
          wire.WireFormat.writeString(6, obj.getClientSymbol(), stream);
        }
        if (obj.getClientExchange() != null) {
          wire.WireFormat.writeString(7, obj.getClientExchange(), stream);
        }
        if (obj.getClientKey() != null) {
          wire.WireFormat.writeString(8, obj.getClientKey(), stream);
        }
        if (obj.getClientSymbolPatternId() != null) {
          wire.WireFormat.writeBigInteger(9, obj.getClientSymbolPatternId(), stream);
        }
        if (obj.getPriceMultiplier() != null) {
          wire.WireFormat.writeDoubleNoTag(10, obj.getPriceMultiplier(), stream);
        }
        if (obj.getStrikePriceMultiplier() != null) {
          wire.WireFormat.writeDoubleNoTag(11, obj.getStrikePriceMultiplier(), stream);
        }
        if (obj.getSpreadDefinitionId() != null) {
          wire.WireFormat.writeBigInteger(12, obj.getSpreadDefinitionId(), stream);
        }
        if (obj.getRev() != null) {
          wire.WireFormat.writeUInt32(13, obj.getRev(), stream);
        }
        if (obj.getDeleted() != null) {
          wire.WireFormat.writeBool(14, obj.getDeleted(), stream);
        }
      } catch(java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  public static class FixProductSymbol extends AbstractMessage {
    @Expose
    @SerializedName("sProductId")
    private String product_id;

    @Expose
    @SerializedName("sProductSymbol")
    private String product_symbol;

    @Expose
    @SerializedName("iExchangeId")
    private java.math.BigInteger exchange_id;

    @Expose
    @SerializedName("iProductTypeId")
    private java.math.BigInteger product_type_id;

    @Expose
    @SerializedName("sClientSymbol")
    private String client_symbol;

    @Expose
    @SerializedName("sClientExchange")
    private String client_exchange;

    @Expose
    @SerializedName("sClientKey")
    private String client_key;

    @Expose
    @SerializedName("iPatternId")
    private java.math.BigInteger client_symbol_pattern_id;

    @Expose
    @SerializedName("fPriceMult")
    private Double price_multiplier;

    @Expose
    @SerializedName("fStrikePriceMult")
    private Double strike_price_multiplier;

    @Expose
    @SerializedName("iSpreadAuxPatternId")
    private java.math.BigInteger spread_definition_id;

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    @Expose
    @SerializedName("iId")
    private java.math.BigInteger id;

    public String getClientExchange() {
      return this.client_exchange;
    }

    public String getClientKey() {
      return this.client_key;
    }

    public String getClientSymbol() {
      return this.client_symbol;
    }

    public java.math.BigInteger getClientSymbolPatternId() {
      return this.client_symbol_pattern_id;
    }

    public Boolean getDeleted() {
      return this.deleted;
    }

    public java.math.BigInteger getExchangeId() {
      return this.exchange_id;
    }

    public java.math.BigInteger getId() {
      return this.id;
    }

    public Double getPriceMultiplier() {
      return this.price_multiplier;
    }

    public String getProductId() {
      return this.product_id;
    }

    public String getProductSymbol() {
      return this.product_symbol;
    }

    public java.math.BigInteger getProductTypeId() {
      return this.product_type_id;
    }

    public Integer getRev() {
      return this.rev;
    }

    public java.math.BigInteger getSpreadDefinitionId() {
      return this.spread_definition_id;
    }

    public Double getStrikePriceMultiplier() {
      return this.strike_price_multiplier;
    }

    /**
     * Setters return this so calls can be chained. Passing null clears the property and drops it
     * from serialized output.
     */
    public FixProductSymbol setClientExchange(String value) {
      this.client_exchange = value;
      return this;
    }

    public FixProductSymbol setClientKey(String value) {
      this.client_key = value;
      return this;
    }

    public FixProductSymbol setClientSymbol(String value) {
      this.client_symbol = value;
      return this;
    }

    public FixProductSymbol setClientSymbolPatternId(java.math.BigInteger value) {
      this.client_symbol_pattern_id = value;
      return this;
    }

    public FixProductSymbol setDeleted(Boolean value) {
      this.deleted = value;
      return this;
    }

    public FixProductSymbol setExchangeId(java.math.BigInteger value) {
      this.exchange_id = value;
      return this;
    }

    public FixProductSymbol setId(java.math.BigInteger value) {
      this.id = value;
      return this;
    }

    public FixProductSymbol setPriceMultiplier(Double value) {
      this.price_multiplier = value;
      return this;
    }

    public FixProductSymbol setProductId(String value) {
      this.product_id = value;
      return this;
    }

    public FixProductSymbol setProductSymbol(String value) {
      this.product_symbol = value;
      return this;
    }

    public FixProductSymbol setProductTypeId(java.math.BigInteger value) {
      this.product_type_id = value;
      return this;
    }

    public FixProductSymbol setRev(Integer value) {
      this.rev = value;
      return this;
    }

    public FixProductSymbol setSpreadDefinitionId(java.math.BigInteger value) {
      this.spread_definition_id = value;
      return this;
    }

    public FixProductSymbol setStrikePriceMultiplier(Double value) {
      this.strike_price_multiplier = value;
      return this;
    }

  }

}
