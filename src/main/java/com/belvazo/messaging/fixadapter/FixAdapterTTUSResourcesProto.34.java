package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the message types and the binary codec of this package; it has no state of its own.
 */
public final class FixAdapterTTUSResourcesProto {
  /**
   * JSON-mapped limits for a product. Every field is a boxed type, so a value that was never set
   * stays null and is distinct from zero or false.
   */
  public static class InterProductLimits extends AbstractMessage {
    /**
     * Each serialized name is the JSON key exactly as it appears on the wire. Renaming a Java
     * field is harmless, but changing a serialized name breaks compatibility with existing JSON.
     */
    @Expose
    @SerializedName("iExchangeId")
    private BigInteger exchange_id;

    @Expose
    @SerializedName("iId")
    private BigInteger id;

    @Expose
    @SerializedName("bOutrightApplyOPOIntoMarket")
    private Boolean outright_aggressive_price_reasonability;

    @Expose
    @SerializedName("bOutrightApplyOPOIntoMarketPct")
    private Boolean outright_aggressive_price_reasonability_pct;

    @Expose
    @SerializedName("bOutrightOn")
    private Boolean outright_enabled;

    @Expose
    @SerializedName("iOutrightMaxOrderQ")
    private Long outright_max_order_quantity;

    @Expose
    @SerializedName("iOutrightOPONonMatchingLimit")
    private Integer outright_non_matching_limit;

    @Expose
    @SerializedName("iOutrightOPONonMatchingLimitPct")
    private Integer outright_non_matching_limit_pct;

    @Expose
    @SerializedName("iOutrightOPOLimit")
    private Integer outright_price_reasonability;

    @Expose
    @SerializedName("iOutrightOPOLimitPct")
    private Integer outright_price_reasonability_pct;

    /**
     * The key keeps its "s" prefix even though the value is read into a BigInteger. Gson therefore
     * has to be able to turn whatever the JSON holds under this key into a BigInteger.
     */
    @Expose
    @SerializedName("sProductId")
    private BigInteger product_id;

    @Expose
    @SerializedName("iProductTypeId")
    private Integer product_type_id;

    @Expose
    @SerializedName("iSprOPONonMatchingLimit")
    private Integer spread_non_matching_limit;

    @Expose
    @SerializedName("iSprOPONonMatchingLimitPct")
    private Integer spread_non_matching_limit_pct;

    @Expose
    @SerializedName("iSprOPOLimit")
    private Integer spread_price_reasonability;

    @Expose
    @SerializedName("iSprOPOLimitPct")
    private Integer spread_price_reasonability_pct;

    @Expose
    @SerializedName("iWhOutrightMaxOrderQ")
    private Long wholesale_outright_max_order_quantity;

    @Expose
    @SerializedName("iWhOutrightOPONonMatchingLimit")
    private Integer wholesale_outright_non_matching_limit;

    @Expose
    @SerializedName("iWhOutrightOPOLimit")
    private Integer wholesale_outright_price_reasonability;

    @Expose
    @SerializedName("bWhOverride")
    private Boolean wholesale_override;

    /**
     * Getters return the stored reference as is, so callers must expect null for any field that
     * was absent.
     */
    public BigInteger getExchangeId() {
      return exchange_id;
    }

    public BigInteger getId() {
      return id;
    }

    public Boolean getOutrightAggressivePriceReasonability() {
      return outright_aggressive_price_reasonability;
    }

    public Boolean getOutrightAggressivePriceReasonabilityPct() {
      return outright_aggressive_price_reasonability_pct;
    }

    public Boolean getOutrightEnabled() {
      return outright_enabled;
    }

    public Long getOutrightMaxOrderQuantity() {
      return outright_max_order_quantity;
    }

    public Integer getOutrightNonMatchingLimit() {
      return outright_non_matching_limit;
    }

    public Integer getOutrightNonMatchingLimitPct() {
      return outright_non_matching_limit_pct;
    }

    public Integer getOutrightPriceReasonability() {
      return outright_price_reasonability;
    }

    public Integer getOutrightPriceReasonabilityPct() {
      return outright_price_reasonability_pct;
    }

    public BigInteger getProductId() {
      return product_id;
    }

    public Integer getProductTypeId() {
      return product_type_id;
    }

    public Integer getSpreadNonMatchingLimit() {
      return spread_non_matching_limit;
    }

    public Integer getSpreadNonMatchingLimitPct() {
      return spread_non_matching_limit_pct;
    }

    public Integer getSpreadPriceReasonability() {
      return spread_price_reasonability;
    }

    public Integer getSpreadPriceReasonabilityPct() {
      return spread_price_reasonability_pct;
    }

    public Long getWholesaleOutrightMaxOrderQuantity() {
      return wholesale_outright_max_order_quantity;
    }

    public Integer getWholesaleOutrightNonMatchingLimit() {
      return wholesale_outright_non_matching_limit;
    }

    public Integer getWholesaleOutrightPriceReasonability() {
      return wholesale_outright_price_reasonability;
    }

    public Boolean getWholesaleOverride() {
      return wholesale_override;
    }

    /**
     * Setters return this so calls can be chained. They accept null, which clears the field.
     */
    public InterProductLimits setExchangeId(BigInteger exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    public InterProductLimits setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public InterProductLimits setOutrightAggressivePriceReasonability(
        Boolean outright_aggressive_price_reasonability) {
      this.outright_aggressive_price_reasonability = outright_aggressive_price_reasonability;
      return this;
    }

    public InterProductLimits setOutrightAggressivePriceReasonabilityPct(
        Boolean outright_aggressive_price_reasonability_pct) {
      this.outright_aggressive_price_reasonability_pct =
          outright_aggressive_price_reasonability_pct;
      return this;
    }

    public InterProductLimits setOutrightEnabled(Boolean outright_enabled) {
      this.outright_enabled = outright_enabled;
      return this;
    }

    public InterProductLimits setOutrightMaxOrderQuantity(Long outright_max_order_quantity) {
      this.outright_max_order_quantity = outright_max_order_quantity;
      return this;
    }

    public InterProductLimits setOutrightNonMatchingLimit(Integer outright_non_matching_limit) {
      this.outright_non_matching_limit = outright_non_matching_limit;
      return this;
    }

    public InterProductLimits setOutrightNonMatchingLimitPct(
        Integer outright_non_matching_limit_pct) {
      this.outright_non_matching_limit_pct = outright_non_matching_limit_pct;
      return this;
    }

    public InterProductLimits setOutrightPriceReasonability(Integer outright_price_reasonability) {
      this.outright_price_reasonability = outright_price_reasonability;
      return this;
    }

    public InterProductLimits setOutrightPriceReasonabilityPct(
        Integer outright_price_reasonability_pct) {
      this.outright_price_reasonability_pct = outright_price_reasonability_pct;
      return this;
    }

    public InterProductLimits setProductId(BigInteger product_id) {
      this.product_id = product_id;
      return this;
    }

    public InterProductLimits setProductTypeId(Integer product_type_id) {
      this.product_type_id = product_type_id;
      return this;
    }

    public InterProductLimits setSpreadNonMatchingLimit(Integer spread_non_matching_limit) {
      this.spread_non_matching_limit = spread_non_matching_limit;
      return this;
    }

    public InterProductLimits setSpreadNonMatchingLimitPct(
        Integer spread_non_matching_limit_pct) {
      this.spread_non_matching_limit_pct = spread_non_matching_limit_pct;
      return this;
    }

    public InterProductLimits setSpreadPriceReasonability(Integer spread_price_reasonability) {
      this.spread_price_reasonability = spread_price_reasonability;
      return this;
    }

    public InterProductLimits setSpreadPriceReasonabilityPct(
        Integer spread_price_reasonability_pct) {
      this.spread_price_reasonability_pct = spread_price_reasonability_pct;
      return this;
    }

    public InterProductLimits setWholesaleOutrightMaxOrderQuantity(
        Long wholesale_outright_max_order_quantity) {
      this.wholesale_outright_max_order_quantity = wholesale_outright_max_order_quantity;
      return this;
    }

    public InterProductLimits setWholesaleOutrightNonMatchingLimit(
        Integer wholesale_outright_non_matching_limit) {
      this.wholesale_outright_non_matching_limit = wholesale_outright_non_matching_limit;
      return this;
    }

    public InterProductLimits setWholesaleOutrightPriceReasonability(
        Integer wholesale_outright_price_reasonability) {
      this.wholesale_outright_price_reasonability = wholesale_outright_price_reasonability;
      return this;
    }

    public InterProductLimits setWholesaleOverride(Boolean wholesale_override) {
      this.wholesale_override = wholesale_override;
      return this;
    }
  }

  /**
   * Static binary codec for ContractLimits. Each field number used in serialize must map to the
   * same field, with the same wire type, in parseFrom, or a round trip silently moves or drops
   * values.
   */
  public static class ContractLimitsSerializer {
    /**
     * Parses the whole array with a fresh cursor.
     */
    public static ContractLimits parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Encodes only the non-null fields; a ContractLimits with every field null encodes to an empty
     * array. Runtime failures are not declared; they surface as RuntimeException.
     */
    public static byte[] serialize(ContractLimits value) {
      byte[] result = null;

      try {
        // First pass computes the encoded size, second pass writes the fields.
        int size = 0;

        // Every null check and field number in this sizing pass must match the write pass below. A
        // field counted here but not written, or the reverse, leaves the buffer size wrong.
        if (value.getId() != null) {
          size += WireFormat.computeBigIntegerSize(1, value.getId());
        }
        if (value.getExchangeId() != null) {
          size += WireFormat.computeBigIntegerSize(3, value.getExchangeId());
        }
        if (value.getProductId() != null) {
          size += WireFormat.computeBigIntegerSize(4, value.getProductId());
        }
        // The UTF-8 bytes are kept so the write pass emits exactly the bytes that were measured.
        // Encoding the string a second time would duplicate work and could disagree with the size.
        byte[] productNameBytes = null;
        if (value.getProductName() != null) {
          productNameBytes = value.getProductName().getBytes("UTF-8");
          // A length-delimited field costs its payload plus a tag and a varint length prefix. A
          // 3-byte name therefore adds 3 bytes plus whatever the tag for field 14 and the length 3
          // take to encode.
          size += productNameBytes.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(productNameBytes.length);
        }
        if (value.getProductTypeId() != null) {
          size += WireFormat.computeInt32Size(15, value.getProductTypeId());
        }
        if (value.getInstrumentId() != null) {
          size += WireFormat.computeBigIntegerSize(5, value.getInstrumentId());
        }
        byte[] instrumentNameBytes = null;
        if (value.getInstrumentName() != null) {
          instrumentNameBytes = value.getInstrumentName().getBytes("UTF-8");
          size += instrumentNameBytes.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(instrumentNameBytes.length);
        }
        byte[] instrumentMaturityBytes = null;
        if (value.getInstrumentMaturity() != null) {
          instrumentMaturityBytes = value.getInstrumentMaturity().getBytes("UTF-8");
          size += instrumentMaturityBytes.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(instrumentMaturityBytes.length);
        }
        if (value.getOutrightEnabled() != null) {
          size += WireFormat.computeBoolSize(6, value.getOutrightEnabled());
        }
        if (value.getMaxPosition() != null) {
          size += WireFormat.computeInt64Size(7, value.getMaxPosition());
        }
        if (value.getMaxOrderQuantity() != null) {
          size += WireFormat.computeInt64Size(8, value.getMaxOrderQuantity());
        }
        if (value.getPriceReasonability() != null) {
          size += WireFormat.computeInt32Size(9, value.getPriceReasonability());
        }
        if (value.getAggressivePriceReasonability() != null) {
          size += WireFormat.computeBoolSize(13, value.getAggressivePriceReasonability());
        }
        if (value.getWholesaleOverride() != null) {
          size += WireFormat.computeBoolSize(10, value.getWholesaleOverride());
        }
        if (value.getWholesaleMaxOrderQuantity() != null) {
          size += WireFormat.computeInt64Size(11, value.getWholesaleMaxOrderQuantity());
        }
        if (value.getWholesalePriceReasonability() != null) {
          size += WireFormat.computeInt32Size(12, value.getWholesalePriceReasonability());
        }
        if (value.getNonMatchingLimit() != null) {
          size += WireFormat.computeInt32Size(18, value.getNonMatchingLimit());
        }
        if (value.getWholesaleNonMatchingLimit() != null) {
          size += WireFormat.computeInt32Size(19, value.getWholesaleNonMatchingLimit());
        }
        if (value.getPriceReasonabilityPct() != null) {
          size += WireFormat.computeInt32Size(20, value.getPriceReasonabilityPct());
        }
        if (value.getAggressivePriceReasonabilityPct() != null) {
          size += WireFormat.computeBoolSize(21, value.getAggressivePriceReasonabilityPct());
        }
        if (value.getNonMatchingLimitPct() != null) {
          size += WireFormat.computeInt32Size(22, value.getNonMatchingLimitPct());
        }
        if (value.getPriceDriftCheckIntervalOneMinTicks() != null) {
          size += WireFormat.computeInt32Size(23, value.getPriceDriftCheckIntervalOneMinTicks());
        }
        if (value.getPriceDriftCheckIntervalOneMinPct() != null) {
          size += WireFormat.computeInt32Size(24, value.getPriceDriftCheckIntervalOneMinPct());
        }
        if (value.getPriceDriftCheckIntervalThreeMinTicks() != null) {
          size += WireFormat.computeInt32Size(25, value.getPriceDriftCheckIntervalThreeMinTicks());
        }
        if (value.getPriceDriftCheckIntervalThreeMinPct() != null) {
          size += WireFormat.computeInt32Size(26, value.getPriceDriftCheckIntervalThreeMinPct());
        }
        if (value.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
          size += WireFormat.computeInt32Size(27, value.getPriceDriftCheckIntervalLifeTimeTicks());
        }
        if (value.getPriceDriftCheckIntervalLifeTimePct() != null) {
          size += WireFormat.computeInt32Size(28, value.getPriceDriftCheckIntervalLifeTimePct());
        }
        if (value.getNearTouchLimit() != null) {
          size += WireFormat.computeInt32Size(29, value.getNearTouchLimit());
        }
        if (value.getNearTouchLimitPct() != null) {
          size += WireFormat.computeInt32Size(30, value.getNearTouchLimitPct());
        }
        if (value.getFarTouchLimit() != null) {
          size += WireFormat.computeInt32Size(31, value.getFarTouchLimit());
        }
        if (value.getFarTouchLimitPct() != null) {
          size += WireFormat.computeInt32Size(32, value.getFarTouchLimitPct());
        }

        // The buffer is sized to the exact total, so the write pass has no room to grow. Any
        // mismatch with the sizing pass shows up when the write runs out of space or in the final
        // check.
        result = new byte[size];
        int pos = 0;

        // Fields are written in this fixed order, not sorted by field number; for example 14 and
        // 15 come before 5. The parser accepts fields in any order, so reordering these writes
        // changes the bytes but not the decoded result.
        if (value.getId() != null) {
          pos = WireFormat.writeBigInteger(1, value.getId(), result, pos);
        }
        if (value.getExchangeId() != null) {
          pos = WireFormat.writeBigInteger(3, value.getExchangeId(), result, pos);
        }
        if (value.getProductId() != null) {
          pos = WireFormat.writeBigInteger(4, value.getProductId(), result, pos);
        }
        // Reuses the bytes measured in the sizing pass rather than re-encoding the string.
        if (value.getProductName() != null) {
          pos = WireFormat.writeByteArray(14, productNameBytes, result, pos);
        }
        if (value.getProductTypeId() != null) {
          pos = WireFormat.writeInt32(15, value.getProductTypeId(), result, pos);
        }
        if (value.getInstrumentId() != null) {
          pos = WireFormat.writeBigInteger(5, value.getInstrumentId(), result, pos);
        }
        if (value.getInstrumentName() != null) {
          pos = WireFormat.writeByteArray(16, instrumentNameBytes, result, pos);
        }
        if (value.getInstrumentMaturity() != null) {
          pos = WireFormat.writeByteArray(17, instrumentMaturityBytes, result, pos);
        }
        if (value.getOutrightEnabled() != null) {
          pos = WireFormat.writeBool(6, value.getOutrightEnabled(), result, pos);
        }
        if (value.getMaxPosition() != null) {
          pos = WireFormat.writeInt64(7, value.getMaxPosition(), result, pos);
        }
        if (value.getMaxOrderQuantity() != null) {
          pos = WireFormat.writeInt64(8, value.getMaxOrderQuantity(), result, pos);
        }
        if (value.getPriceReasonability() != null) {
          pos = WireFormat.writeInt32(9, value.getPriceReasonability(), result, pos);
        }
        if (value.getAggressivePriceReasonability() != null) {
          pos = WireFormat.writeBool(13, value.getAggressivePriceReasonability(), result, pos);
        }
        if (value.getWholesaleOverride() != null) {
          pos = WireFormat.writeBool(10, value.getWholesaleOverride(), result, pos);
        }
        if (value.getWholesaleMaxOrderQuantity() != null) {
          pos = WireFormat.writeInt64(11, value.getWholesaleMaxOrderQuantity(), result, pos);
        }
        if (value.getWholesalePriceReasonability() != null) {
          pos = WireFormat.writeInt32(12, value.getWholesalePriceReasonability(), result, pos);
        }
        if (value.getNonMatchingLimit() != null) {
          pos = WireFormat.writeInt32(18, value.getNonMatchingLimit(), result, pos);
        }
        if (value.getWholesaleNonMatchingLimit() != null) {
          pos = WireFormat.writeInt32(19, value.getWholesaleNonMatchingLimit(), result, pos);
        }
        if (value.getPriceReasonabilityPct() != null) {
          pos = WireFormat.writeInt32(20, value.getPriceReasonabilityPct(), result, pos);
        }
        if (value.getAggressivePriceReasonabilityPct() != null) {
          pos = WireFormat.writeBool(21, value.getAggressivePriceReasonabilityPct(), result, pos);
        }
        if (value.getNonMatchingLimitPct() != null) {
          pos = WireFormat.writeInt32(22, value.getNonMatchingLimitPct(), result, pos);
        }
        if (value.getPriceDriftCheckIntervalOneMinTicks() != null) {
          pos = WireFormat.writeInt32(23, value.getPriceDriftCheckIntervalOneMinTicks(), result, pos);
        }
        if (value.getPriceDriftCheckIntervalOneMinPct() != null) {
          pos = WireFormat.writeInt32(24, value.getPriceDriftCheckIntervalOneMinPct(), result, pos);
        }
        if (value.getPriceDriftCheckIntervalThreeMinTicks() != null) {
          pos = WireFormat.writeInt32(25, value.getPriceDriftCheckIntervalThreeMinTicks(), result, pos);
        }
        if (value.getPriceDriftCheckIntervalThreeMinPct() != null) {
          pos = WireFormat.writeInt32(26, value.getPriceDriftCheckIntervalThreeMinPct(), result, pos);
        }
        if (value.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
          pos = WireFormat.writeInt32(27, value.getPriceDriftCheckIntervalLifeTimeTicks(), result, pos);
        }
        if (value.getPriceDriftCheckIntervalLifeTimePct() != null) {
          pos = WireFormat.writeInt32(28, value.getPriceDriftCheckIntervalLifeTimePct(), result, pos);
        }
        if (value.getNearTouchLimit() != null) {
          pos = WireFormat.writeInt32(29, value.getNearTouchLimit(), result, pos);
        }
        if (value.getNearTouchLimitPct() != null) {
          pos = WireFormat.writeInt32(30, value.getNearTouchLimitPct(), result, pos);
        }
        if (value.getFarTouchLimit() != null) {
          pos = WireFormat.writeInt32(31, value.getFarTouchLimit(), result, pos);
        }
        if (value.getFarTouchLimitPct() != null) {
          pos = WireFormat.writeInt32(32, value.getFarTouchLimitPct(), result, pos);
        }
        // Confirms the write ended exactly at the end of the buffer, so the size computed in the
        // first pass matched what was actually written.
        WireFormat.checkNoSpaceLeft(result, pos);
      } catch (Exception e) {
        // Wraps everything, including the checked exception getBytes declares for the charset
        // name, so serialize needs no throws clause.
        throw new RuntimeException(e);
      }

      return result;
    }

    /**
     * Restricts parsing to the slice [offset, offset + length) of data. Bytes outside that range
     * are never read.
     */
    public static ContractLimits parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Decodes fields until the cursor reaches its limit. Each field found is set on a new
     * ContractLimits, and fields that never appear stay null.
     */
    public static ContractLimits parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ContractLimits value = new ContractLimits();

      // Input that is empty, or already at its limit, yields a ContractLimits with every field
      // null.
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);

        // Dispatch uses only the field number, not the wire type carried in the tag.
        switch (WireReader.getTagFieldNumber(tag)) {
          // A field number of 0 ends parsing at once and returns what was read so far. Any bytes
          // after it are ignored.
          case 0: {
            return value;
          }

          case 1: {
            // If a field number appears more than once, the later value overwrites the earlier
            // one.
            value.setId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 3: {
            value.setExchangeId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 4: {
            value.setProductId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 14: {
            // String fields go through readString, which is the counterpart of the UTF-8 byte
            // arrays written by serialize.
            value.setProductName(WireReader.readString(data, cursor));
            break;
          }
          case 15: {
            value.setProductTypeId(WireReader.readInt32(data, cursor));
            break;
          }
          case 5: {
            value.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 16: {
            value.setInstrumentName(WireReader.readString(data, cursor));
            break;
          }
          case 17: {
            value.setInstrumentMaturity(WireReader.readString(data, cursor));
            break;
          }
          case 6: {
            value.setOutrightEnabled(WireReader.readBool(data, cursor));
            break;
          }
          case 7: {
            value.setMaxPosition(WireReader.readInt64(data, cursor));
            break;
          }
          case 8: {
            value.setMaxOrderQuantity(WireReader.readInt64(data, cursor));
            break;
          }
          case 9: {
            value.setPriceReasonability(WireReader.readInt32(data, cursor));
            break;
          }
          case 13: {
            value.setAggressivePriceReasonability(WireReader.readBool(data, cursor));
            break;
          }
          case 18: {
            value.setNonMatchingLimit(WireReader.readInt32(data, cursor));
            break;
          }
          case 22: {
            value.setNonMatchingLimitPct(WireReader.readInt32(data, cursor));
            break;
          }
          case 10: {
            value.setWholesaleOverride(WireReader.readBool(data, cursor));
            break;
          }
          case 11: {
            value.setWholesaleMaxOrderQuantity(WireReader.readInt64(data, cursor));
            break;
          }
          case 12: {
            value.setWholesalePriceReasonability(WireReader.readInt32(data, cursor));
            break;
          }
          case 19: {
            value.setWholesaleNonMatchingLimit(WireReader.readInt32(data, cursor));
            break;
          }
          case 31: {
            value.setFarTouchLimit(WireReader.readInt32(data, cursor));
            break;
          }
          case 32: {
            value.setFarTouchLimitPct(WireReader.readInt32(data, cursor));
            break;
          }
          case 29: {
            value.setNearTouchLimit(WireReader.readInt32(data, cursor));
            break;
          }
          case 30: {
            value.setNearTouchLimitPct(WireReader.readInt32(data, cursor));
            break;
          }
          case 20: {
            value.setPriceReasonabilityPct(WireReader.readInt32(data, cursor));
            break;
          }
          case 21: {
            value.setAggressivePriceReasonabilityPct(WireReader.readBool(data, cursor));
            break;
          }
          case 23: {
            value.setPriceDriftCheckIntervalOneMinTicks(WireReader.readInt32(data, cursor));
            break;
          }
          case 24: {
            value.setPriceDriftCheckIntervalOneMinPct(WireReader.readInt32(data, cursor));
            break;
          }
          case 25: {
            value.setPriceDriftCheckIntervalThreeMinTicks(WireReader.readInt32(data, cursor));
            break;
          }
          case 26: {
            value.setPriceDriftCheckIntervalThreeMinPct(WireReader.readInt32(data, cursor));
            break;
          }
          case 27: {
            value.setPriceDriftCheckIntervalLifeTimeTicks(WireReader.readInt32(data, cursor));
            break;
          }
          case 28: {
            value.setPriceDriftCheckIntervalLifeTimePct(WireReader.readInt32(data, cursor));
            break;
          }
          // Unrecognized field numbers, including 2 and anything above 32, are skipped rather than
          // rejected. This lets messages carrying extra fields still decode.
          default: {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      // Reached when the cursor hits its limit without having seen a field number of 0.
      return value;
    }

    /**
     * Stream variant; it starts from a fresh cursor, just like the byte-array overload.
     */
    public static ContractLimits parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
  }
}
