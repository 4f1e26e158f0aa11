package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holds the component message types and their serializers as nested static classes. It keeps no
 * state of its own.
 */
public final class ComponentsProto {
  /**
   * A message with two optional string fields. A field the caller never sets stays null, and each
   * setter returns this so calls can be chained.
   */
  public static class SecAltIDGrp extends AbstractMessage {
    @Expose
    private String security_alt_id;

    @Expose
    private String security_alt_id_source;

    public String getSecurityAltId() {
      return this.security_alt_id;
    }

    public String getSecurityAltIdSource() {
      return this.security_alt_id_source;
    }

    public SecAltIDGrp setSecurityAltId(String security_alt_id) {
      this.security_alt_id = security_alt_id;
      return this;
    }

    public SecAltIDGrp setSecurityAltIdSource(String security_alt_id_source) {
      this.security_alt_id_source = security_alt_id_source;
      return this;
    }
  }

  /**
   * Converts Instrument to and from its tagged binary form. serialize first adds up the size of
   * every present field, then writes the fields into a buffer of exactly that size.
   */
  public static class InstrumentSerializer {
    /**
     * Each call starts with a new ParseCursor, so no position state is shared between calls.
     */
    public static Instrument parseFrom(byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Only non-null fields are written. A null field adds no bytes and no tag. Each getter is read
     * once in each pass, so obj must not change while this runs. A field set or cleared between
     * the passes makes the written bytes disagree with the size already counted. A new field needs
     * both a size step and a write step, with the same tag and encoding.
     */
    public static byte[] serialize(Instrument obj) {
      // The try is needed because getBytes(String) and ByteArrayOutputStream.write(byte[]) declare
      // checked exceptions.
      try {
        // First pass: work out the encoded size, pre-encoding strings and repeated groups.
        int size = 0;
        // Each string is converted to UTF-8 once, and the same array is written in the second
        // pass, so the counted length is the written length. The size is the tag, plus the length
        // prefix, plus the bytes. It counts bytes, not chars: "Déf" is 3 chars but 4 UTF-8 bytes.
        byte[] symbol = null;
        if (obj.getSymbol() != null) {
          symbol = obj.getSymbol().getBytes("UTF-8");
          size += symbol.length + WireFormat.computeTagSize(55) + WireFormat.computeUInt32SizeNoTag2(symbol.length);
        }

        if (obj.getSymbolSfx() != null) {
          // Enum fields are sized and written as their numeric getValue() code, not their name.
          size += WireFormat.computeEnumSize(65, obj.getSymbolSfx().getValue());
        }

        byte[] security_id = null;
        if (obj.getSecurityId() != null) {
          security_id = obj.getSecurityId().getBytes("UTF-8");
          size += security_id.length + WireFormat.computeTagSize(48) + WireFormat.computeUInt32SizeNoTag2(security_id.length);
        }

        if (obj.getSecurityIdSource() != null) {
          size += WireFormat.computeEnumSize(22, obj.getSecurityIdSource().getValue());
        }

        // Repeated groups are encoded completely during the size pass. Each element gets its own
        // 454 tag and length prefix ahead of its bytes, and the joined result is added to size as
        // it stands. A null list writes nothing, and an empty list adds 0 bytes.
        byte[] sec_alt_id_grp = null;
        if (obj.getSecAltIdGrp() != null) {
          ByteArrayOutputStream byte_array_output_stream = new ByteArrayOutputStream();
          // Elements are fetched by index with get(i), once per element, in list order. That order
          // is the order they appear in the output.
          for (int i = 0; i < obj.getSecAltIdGrp().size(); i++) {
            byte[] serialize = SecAltIDGrpSerializer.serialize(obj.getSecAltIdGrp().get(i));
            WireFormat.writeLengthTag(454, byte_array_output_stream);
            // The prefix is this element's own byte count. It goes ahead of the element so the
            // element's end can be found without parsing it.
            WireFormat.writeVarint32(serialize.length, byte_array_output_stream);
            byte_array_output_stream.write(serialize);
          }
          sec_alt_id_grp = byte_array_output_stream.toByteArray();
          size += sec_alt_id_grp.length;
        }

        if (obj.getProduct() != null) {
          size += WireFormat.computeEnumSize(460, obj.getProduct().getValue());
        }

        byte[] cfi_code = null;
        if (obj.getCfiCode() != null) {
          cfi_code = obj.getCfiCode().getBytes("UTF-8");
          size += cfi_code.length + WireFormat.computeTagSize(461) + WireFormat.computeUInt32SizeNoTag2(cfi_code.length);
        }

        if (obj.getSecurityType() != null) {
          size += WireFormat.computeEnumSize(167, obj.getSecurityType().getValue());
        }

        byte[] security_sub_type = null;
        if (obj.getSecuritySubType() != null) {
          security_sub_type = obj.getSecuritySubType().getBytes("UTF-8");
          size += security_sub_type.length + WireFormat.computeTagSize(762) + WireFormat.computeUInt32SizeNoTag2(security_sub_type.length);
        }

        if (obj.getMaturityMonthYear() != null) {
          // Date and time fields take a fixed 8 bytes plus the tag, whatever their value. The
          // write pass matches this with writeSFixed64.
          size += WireFormat.computeFixed64Size(200, obj.getMaturityMonthYear());
        }

        if (obj.getMaturityDate() != null) {
          size += WireFormat.computeFixed64Size(541, obj.getMaturityDate());
        }

        if (obj.getCouponPaymentDate() != null) {
          size += WireFormat.computeFixed64Size(224, obj.getCouponPaymentDate());
        }

        if (obj.getIssueDate() != null) {
          size += WireFormat.computeFixed64Size(225, obj.getIssueDate());
        }

        if (obj.getRepoCollateralSecurityType() != null) {
          size += WireFormat.computeInt32Size(239, obj.getRepoCollateralSecurityType());
        }

        if (obj.getRepurchaseTerm() != null) {
          size += WireFormat.computeInt32Size(226, obj.getRepurchaseTerm());
        }

        if (obj.getFactor() != null) {
          size += WireFormat.computeDoubleSize(228, obj.getFactor());
        }

        byte[] credit_rating = null;
        if (obj.getCreditRating() != null) {
          credit_rating = obj.getCreditRating().getBytes("UTF-8");
          size += credit_rating.length + WireFormat.computeTagSize(255) + WireFormat.computeUInt32SizeNoTag2(credit_rating.length);
        }

        byte[] instr_registry = null;
        if (obj.getInstrRegistry() != null) {
          instr_registry = obj.getInstrRegistry().getBytes("UTF-8");
          size += instr_registry.length + WireFormat.computeTagSize(543) + WireFormat.computeUInt32SizeNoTag2(instr_registry.length);
        }

        if (obj.getCountryOfIssue() != null) {
          size += WireFormat.computeEnumSize(470, obj.getCountryOfIssue().getValue());
        }

        byte[] state_or_province_of_issue = null;
        if (obj.getStateOrProvinceOfIssue() != null) {
          state_or_province_of_issue = obj.getStateOrProvinceOfIssue().getBytes("UTF-8");
          size += state_or_province_of_issue.length + WireFormat.computeTagSize(471) + WireFormat.computeUInt32SizeNoTag2(state_or_province_of_issue.length);
        }

        byte[] locale_of_issue = null;
        if (obj.getLocaleOfIssue() != null) {
          locale_of_issue = obj.getLocaleOfIssue().getBytes("UTF-8");
          size += locale_of_issue.length + WireFormat.computeTagSize(472) + WireFormat.computeUInt32SizeNoTag2(locale_of_issue.length);
        }

        if (obj.getRedemptionDate() != null) {
          size += WireFormat.computeFixed64Size(240, obj.getRedemptionDate());
        }

        if (obj.getStrikePrice() != null) {
          size += WireFormat.computeDoubleSize(202, obj.getStrikePrice());
        }

        if (obj.getStrikeCurrency() != null) {
          size += WireFormat.computeEnumSize(947, obj.getStrikeCurrency().getValue());
        }

        if (obj.getOptAttribute() != null) {
          size += WireFormat.computeInt32Size(206, obj.getOptAttribute());
        }

        if (obj.getContractMultiplier() != null) {
          size += WireFormat.computeDoubleSize(231, obj.getContractMultiplier());
        }

        if (obj.getSecurityExchange() != null) {
          size += WireFormat.computeEnumSize(207, obj.getSecurityExchange().getValue());
        }

        byte[] issuer = null;
        if (obj.getIssuer() != null) {
          issuer = obj.getIssuer().getBytes("UTF-8");
          size += issuer.length + WireFormat.computeTagSize(106) + WireFormat.computeUInt32SizeNoTag2(issuer.length);
        }

        // This length is written exactly as the caller set it. It is never derived from
        // getEncodedIssuer() or checked against it.
        if (obj.getEncodedIssuerLen() != null) {
          size += WireFormat.computeUInt32Size(348, obj.getEncodedIssuerLen());
        }

        // The value is already raw bytes, so there is no UTF-8 step. Its length is counted here,
        // and writeByteString writes it later.
        if (obj.getEncodedIssuer() != null) {
          size += obj.getEncodedIssuer().length + WireFormat.computeTagSize(349) + WireFormat.computeUInt32SizeNoTag2(obj.getEncodedIssuer().length);
        }

        byte[] security_desc = null;
        if (obj.getSecurityDesc() != null) {
          security_desc = obj.getSecurityDesc().getBytes("UTF-8");
          size += security_desc.length + WireFormat.computeTagSize(107) + WireFormat.computeUInt32SizeNoTag2(security_desc.length);
        }

        // As with EncodedIssuerLen, this count comes from the caller and is not compared with
        // getEncodedSecurityDesc().
        if (obj.getEncodedSecurityDescLen() != null) {
          size += WireFormat.computeUInt32Size(350, obj.getEncodedSecurityDescLen());
        }

        if (obj.getEncodedSecurityDesc() != null) {
          size += obj.getEncodedSecurityDesc().length + WireFormat.computeTagSize(351) + WireFormat.computeUInt32SizeNoTag2(obj.getEncodedSecurityDesc().length);
        }

        byte[] pool = null;
        if (obj.getPool() != null) {
          pool = obj.getPool().getBytes("UTF-8");
          size += pool.length + WireFormat.computeTagSize(691) + WireFormat.computeUInt32SizeNoTag2(pool.length);
        }

        if (obj.getContractSettlMonth() != null) {
          size += WireFormat.computeFixed64Size(667, obj.getContractSettlMonth());
        }

        if (obj.getCpProgram() != null) {
          size += WireFormat.computeEnumSize(875, obj.getCpProgram().getValue());
        }

        byte[] cp_reg_type = null;
        if (obj.getCpRegType() != null) {
          cp_reg_type = obj.getCpRegType().getBytes("UTF-8");
          size += cp_reg_type.length + WireFormat.computeTagSize(876) + WireFormat.computeUInt32SizeNoTag2(cp_reg_type.length);
        }

        byte[] evnt_grp = null;
        // Built the same way as the 454 group, with tag 864 on every element.
        if (obj.getEvntGrp() != null) {
          ByteArrayOutputStream byte_array_output_stream = new ByteArrayOutputStream();
          for (int i = 0; i < obj.getEvntGrp().size(); i++) {
            byte[] serialize = EvntGrpSerializer.serialize(obj.getEvntGrp().get(i));
            WireFormat.writeLengthTag(864, byte_array_output_stream);
            WireFormat.writeVarint32(serialize.length, byte_array_output_stream);
            byte_array_output_stream.write(serialize);
          }
          evnt_grp = byte_array_output_stream.toByteArray();
          size += evnt_grp.length;
        }

        if (obj.getDatedDate() != null) {
          size += WireFormat.computeFixed64Size(873, obj.getDatedDate());
        }

        if (obj.getInterestAccrualDate() != null) {
          size += WireFormat.computeFixed64Size(874, obj.getInterestAccrualDate());
        }

        if (obj.getSecurityStatus() != null) {
          size += WireFormat.computeEnumSize(965, obj.getSecurityStatus().getValue());
        }

        byte[] settle_on_open_flag = null;
        if (obj.getSettleOnOpenFlag() != null) {
          settle_on_open_flag = obj.getSettleOnOpenFlag().getBytes("UTF-8");
          size += settle_on_open_flag.length + WireFormat.computeTagSize(966) + WireFormat.computeUInt32SizeNoTag2(settle_on_open_flag.length);
        }

        if (obj.getInstrmtAssignmentMethod() != null) {
          size += WireFormat.computeInt32Size(1049, obj.getInstrmtAssignmentMethod());
        }

        if (obj.getStrikeMultiplier() != null) {
          size += WireFormat.computeDoubleSize(967, obj.getStrikeMultiplier());
        }

        if (obj.getStrikeValue() != null) {
          size += WireFormat.computeDoubleSize(968, obj.getStrikeValue());
        }

        if (obj.getMinPriceIncrement() != null) {
          size += WireFormat.computeDoubleSize(969, obj.getMinPriceIncrement());
        }

        if (obj.getPositionLimit() != null) {
          size += WireFormat.computeInt32Size(970, obj.getPositionLimit());
        }

        if (obj.getNtPositionLimit() != null) {
          size += WireFormat.computeInt32Size(971, obj.getNtPositionLimit());
        }

        byte[] instrument_parties = null;
        // Built the same way as the 454 group, with tag 1018 on every element.
        if (obj.getInstrumentParties() != null) {
          ByteArrayOutputStream byte_array_output_stream = new ByteArrayOutputStream();
          for (int i = 0; i < obj.getInstrumentParties().size(); i++) {
            byte[] serialize = InstrumentPartiesSerializer.serialize(obj.getInstrumentParties().get(i));
            WireFormat.writeLengthTag(1018, byte_array_output_stream);
            WireFormat.writeVarint32(serialize.length, byte_array_output_stream);
            byte_array_output_stream.write(serialize);
          }
          instrument_parties = byte_array_output_stream.toByteArray();
          size += instrument_parties.length;
        }

        if (obj.getUnitOfMeasure() != null) {
          size += WireFormat.computeEnumSize(996, obj.getUnitOfMeasure().getValue());
        }

        if (obj.getTimeUnit() != null) {
          size += WireFormat.computeEnumSize(997, obj.getTimeUnit().getValue());
        }

        if (obj.getMaturityTime() != null) {
          size += WireFormat.computeFixed64Size(1079, obj.getMaturityTime());
        }

        byte[] security_group = null;
        if (obj.getSecurityGroup() != null) {
          security_group = obj.getSecurityGroup().getBytes("UTF-8");
          size += security_group.length + WireFormat.computeTagSize(1151) + WireFormat.computeUInt32SizeNoTag2(security_group.length);
        }

        if (obj.getMinPriceIncrementAmount() != null) {
          size += WireFormat.computeDoubleSize(1146, obj.getMinPriceIncrementAmount());
        }

        if (obj.getUnitOfMeasureQty() != null) {
          size += WireFormat.computeDoubleSize(1147, obj.getUnitOfMeasureQty());
        }

        // This length is written as supplied. It is not compared with the UTF-8 byte length of
        // getSecurityXml().
        if (obj.getSecurityXmlLen() != null) {
          size += WireFormat.computeUInt32Size(1184, obj.getSecurityXmlLen());
        }

        byte[] security_xml = null;
        if (obj.getSecurityXml() != null) {
          security_xml = obj.getSecurityXml().getBytes("UTF-8");
          size += security_xml.length + WireFormat.computeTagSize(1185) + WireFormat.computeUInt32SizeNoTag2(security_xml.length);
        }

        byte[] security_xml_schema = null;
        if (obj.getSecurityXmlSchema() != null) {
          security_xml_schema = obj.getSecurityXmlSchema().getBytes("UTF-8");
          size += security_xml_schema.length + WireFormat.computeTagSize(1186) + WireFormat.computeUInt32SizeNoTag2(security_xml_schema.length);
        }

        byte[] product_complex = null;
        if (obj.getProductComplex() != null) {
          product_complex = obj.getProductComplex().getBytes("UTF-8");
          size += product_complex.length + WireFormat.computeTagSize(1227) + WireFormat.computeUInt32SizeNoTag2(product_complex.length);
        }

        byte[] price_unit_of_measure = null;
        if (obj.getPriceUnitOfMeasure() != null) {
          price_unit_of_measure = obj.getPriceUnitOfMeasure().getBytes("UTF-8");
          size += price_unit_of_measure.length + WireFormat.computeTagSize(1191) + WireFormat.computeUInt32SizeNoTag2(price_unit_of_measure.length);
        }

        if (obj.getPriceUnitOfMeasureQty() != null) {
          size += WireFormat.computeDoubleSize(1192, obj.getPriceUnitOfMeasureQty());
        }

        if (obj.getSettlMethod() != null) {
          size += WireFormat.computeEnumSize(1193, obj.getSettlMethod().getValue());
        }

        if (obj.getExerciseStyle() != null) {
          size += WireFormat.computeEnumSize(1194, obj.getExerciseStyle().getValue());
        }

        if (obj.getOptPayoutAmount() != null) {
          size += WireFormat.computeDoubleSize(1195, obj.getOptPayoutAmount());
        }

        if (obj.getPriceQuoteMethod() != null) {
          size += WireFormat.computeEnumSize(1196, obj.getPriceQuoteMethod().getValue());
        }

        if (obj.getListMethod() != null) {
          size += WireFormat.computeEnumSize(1198, obj.getListMethod().getValue());
        }

        if (obj.getCapPrice() != null) {
          size += WireFormat.computeDoubleSize(1199, obj.getCapPrice());
        }

        if (obj.getFloorPrice() != null) {
          size += WireFormat.computeDoubleSize(1200, obj.getFloorPrice());
        }

        if (obj.getPutOrCall() != null) {
          size += WireFormat.computeEnumSize(201, obj.getPutOrCall().getValue());
        }

        if (obj.getFlexibleIndicator() != null) {
          // Booleans are sized here and written with writeBool under the same tag.
          size += WireFormat.computeBoolSize(1244, obj.getFlexibleIndicator());
        }

        if (obj.getFlexProductEligibilityIndicator() != null) {
          size += WireFormat.computeBoolSize(1242, obj.getFlexProductEligibilityIndicator());
        }

        if (obj.getValuationMethod() != null) {
          size += WireFormat.computeEnumSize(1197, obj.getValuationMethod().getValue());
        }

        if (obj.getContractMultiplierUnit() != null) {
          size += WireFormat.computeEnumSize(1435, obj.getContractMultiplierUnit().getValue());
        }

        if (obj.getFlowScheduleType() != null) {
          size += WireFormat.computeEnumSize(1439, obj.getFlowScheduleType().getValue());
        }

        if (obj.getRestructuringType() != null) {
          size += WireFormat.computeEnumSize(1449, obj.getRestructuringType().getValue());
        }

        if (obj.getSeniority() != null) {
          size += WireFormat.computeEnumSize(1450, obj.getSeniority().getValue());
        }

        if (obj.getStrikePriceDeterminationMethod() != null) {
          size += WireFormat.computeEnumSize(1478, obj.getStrikePriceDeterminationMethod().getValue());
        }

        if (obj.getStrikePriceBoundaryMethod() != null) {
          size += WireFormat.computeEnumSize(1479, obj.getStrikePriceBoundaryMethod().getValue());
        }

        if (obj.getUnderlyingPriceDeterminationMethod() != null) {
          size += WireFormat.computeEnumSize(1481, obj.getUnderlyingPriceDeterminationMethod().getValue());
        }

        if (obj.getOptPayoutType() != null) {
          size += WireFormat.computeEnumSize(1482, obj.getOptPayoutType().getValue());
        }

        byte[] complex_events = null;
        // Built the same way as the 454 group, with tag 1483 on every element.
        if (obj.getComplexEvents() != null) {
          ByteArrayOutputStream byte_array_output_stream = new ByteArrayOutputStream();
          for (int i = 0; i < obj.getComplexEvents().size(); i++) {
            byte[] serialize = ComplexEventsSerializer.serialize(obj.getComplexEvents().get(i));
            WireFormat.writeLengthTag(1483, byte_array_output_stream);
            WireFormat.writeVarint32(serialize.length, byte_array_output_stream);
            byte_array_output_stream.write(serialize);
          }
          complex_events = byte_array_output_stream.toByteArray();
          size += complex_events.length;
        }

        // Second pass: write every present field into the exactly sized buffer.
        byte[] buffer = new byte[size];
        // Each write returns the next free offset in buffer. The cursor is passed through every
        // call, so one skipped reassignment would make the next field overwrite the previous one.
        int cursor = 0;
        // Fields are written in this listed order, not sorted by tag: 55, 65, 48, 22, then 454.
        // Moving these blocks changes the byte layout but not the total size.
        if (obj.getSymbol() != null) {
          // The array from the size pass is written here, not getSymbol() again, so the byte count
          // is the same one that was measured.
          cursor = WireFormat.writeByteArray(55, symbol, buffer, cursor);
        }

        if (obj.getSymbolSfx() != null) {
          cursor = WireFormat.writeUInt32(65, obj.getSymbolSfx().getValue(), buffer, cursor);
        }

        if (obj.getSecurityId() != null) {
          cursor = WireFormat.writeByteArray(48, security_id, buffer, cursor);
        }

        if (obj.getSecurityIdSource() != null) {
          cursor = WireFormat.writeUInt32(22, obj.getSecurityIdSource().getValue(), buffer, cursor);
        }

        if (obj.getSecAltIdGrp() != null) {
          // The group bytes already contain their own tags and length prefixes, so they are copied
          // without another tag. An extra tag here would push the cursor past the counted size.
          cursor = WireFormat.writeBytesNoTag(sec_alt_id_grp, buffer, cursor);
        }

        if (obj.getProduct() != null) {
          cursor = WireFormat.writeUInt32(460, obj.getProduct().getValue(), buffer, cursor);
        }

        if (obj.getCfiCode() != null) {
          cursor = WireFormat.writeByteArray(461, cfi_code, buffer, cursor);
        }

        if (obj.getSecurityType() != null) {
          cursor = WireFormat.writeUInt32(167, obj.getSecurityType().getValue(), buffer, cursor);
        }

        if (obj.getSecuritySubType() != null) {
          cursor = WireFormat.writeByteArray(762, security_sub_type, buffer, cursor);
        }

        if (obj.getMaturityMonthYear() != null) {
          cursor = WireFormat.writeSFixed64(200, obj.getMaturityMonthYear(), buffer, cursor);
        }

        if (obj.getMaturityDate() != null) {
          cursor = WireFormat.writeSFixed64(541, obj.getMaturityDate(), buffer, cursor);
        }

        if (obj.getCouponPaymentDate() != null) {
          cursor = WireFormat.writeSFixed64(224, obj.getCouponPaymentDate(), buffer, cursor);
        }

        if (obj.getIssueDate() != null) {
          cursor = WireFormat.writeSFixed64(225, obj.getIssueDate(), buffer, cursor);
        }

        if (obj.getRepoCollateralSecurityType() != null) {
          cursor = WireFormat.writeInt32(239, obj.getRepoCollateralSecurityType(), buffer, cursor);
        }

        if (obj.getRepurchaseTerm() != null) {
          cursor = WireFormat.writeInt32(226, obj.getRepurchaseTerm(), buffer, cursor);
        }

        if (obj.getFactor() != null) {
          cursor = WireFormat.writeDouble(228, obj.getFactor(), buffer, cursor);
        }

        if (obj.getCreditRating() != null) {
          cursor = WireFormat.writeByteArray(255, credit_rating, buffer, cursor);
        }

        if (obj.getInstrRegistry() != null) {
          cursor = WireFormat.writeByteArray(543, instr_registry, buffer, cursor);
        }

        if (obj.getCountryOfIssue() != null) {
          cursor = WireFormat.writeUInt32(470, obj.getCountryOfIssue().getValue(), buffer, cursor);
        }

        if (obj.getStateOrProvinceOfIssue() != null) {
          cursor = WireFormat.writeByteArray(471, state_or_province_of_issue, buffer, cursor);
        }

        if (obj.getLocaleOfIssue() != null) {
          cursor = WireFormat.writeByteArray(472, locale_of_issue, buffer, cursor);
        }

        if (obj.getRedemptionDate() != null) {
          cursor = WireFormat.writeSFixed64(240, obj.getRedemptionDate(), buffer, cursor);
        }

        if (obj.getStrikePrice() != null) {
          cursor = WireFormat.writeDouble(202, obj.getStrikePrice(), buffer, cursor);
        }

        if (obj.getStrikeCurrency() != null) {
          cursor = WireFormat.writeUInt32(947, obj.getStrikeCurrency().getValue(), buffer, cursor);
        }

        if (obj.getOptAttribute() != null) {
          cursor = WireFormat.writeInt32(206, obj.getOptAttribute(), buffer, cursor);
        }

        if (obj.getContractMultiplier() != null) {
          cursor = WireFormat.writeDouble(231, obj.getContractMultiplier(), buffer, cursor);
        }

        if (obj.getSecurityExchange() != null) {
          cursor = WireFormat.writeUInt32(207, obj.getSecurityExchange().getValue(), buffer, cursor);
        }

        if (obj.getIssuer() != null) {
          cursor = WireFormat.writeByteArray(106, issuer, buffer, cursor);
        }

        if (obj.getEncodedIssuerLen() != null) {
          // Paired with computeUInt32Size(348) in the size pass. Both sides must encode the value
          // the same way for the byte count to match.
          cursor = WireFormat.writeUInt322(348, obj.getEncodedIssuerLen(), buffer, cursor);
        }

        if (obj.getEncodedIssuer() != null) {
          // Writes the caller's array directly. Its length was counted earlier from the same
          // getEncodedIssuer() call result type, so the array must not be resized or swapped
          // between passes.
          cursor = WireFormat.writeByteString(349, obj.getEncodedIssuer(), buffer, cursor);
        }

        if (obj.getSecurityDesc() != null) {
          cursor = WireFormat.writeByteArray(107, security_desc, buffer, cursor);
        }

        if (obj.getEncodedSecurityDescLen() != null) {
          cursor = WireFormat.writeUInt322(350, obj.getEncodedSecurityDescLen(), buffer, cursor);
        }

        if (obj.getEncodedSecurityDesc() != null) {
          cursor = WireFormat.writeByteString(351, obj.getEncodedSecurityDesc(), buffer, cursor);
        }

        if (obj.getPool() != null) {
          cursor = WireFormat.writeByteArray(691, pool, buffer, cursor);
        }

        if (obj.getContractSettlMonth() != null) {
          cursor = WireFormat.writeSFixed64(667, obj.getContractSettlMonth(), buffer, cursor);
        }

        if (obj.getCpProgram() != null) {
          cursor = WireFormat.writeUInt32(875, obj.getCpProgram().getValue(), buffer, cursor);
        }

        if (obj.getCpRegType() != null) {
          cursor = WireFormat.writeByteArray(876, cp_reg_type, buffer, cursor);
        }

        if (obj.getEvntGrp() != null) {
          // Same raw copy as the 454 group. The 864 tags are already inside evnt_grp.
          cursor = WireFormat.writeBytesNoTag(evnt_grp, buffer, cursor);
        }

        if (obj.getDatedDate() != null) {
          cursor = WireFormat.writeSFixed64(873, obj.getDatedDate(), buffer, cursor);
        }

        if (obj.getInterestAccrualDate() != null) {
          cursor = WireFormat.writeSFixed64(874, obj.getInterestAccrualDate(), buffer, cursor);
        }

        if (obj.getSecurityStatus() != null) {
          cursor = WireFormat.writeUInt32(965, obj.getSecurityStatus().getValue(), buffer, cursor);
        }

        if (obj.getSettleOnOpenFlag() != null) {
          cursor = WireFormat.writeByteArray(966, settle_on_open_flag, buffer, cursor);
        }

        if (obj.getInstrmtAssignmentMethod() != null) {
          cursor = WireFormat.writeInt32(1049, obj.getInstrmtAssignmentMethod(), buffer, cursor);
        }

        if (obj.getStrikeMultiplier() != null) {
          cursor = WireFormat.writeDouble(967, obj.getStrikeMultiplier(), buffer, cursor);
        }

        if (obj.getStrikeValue() != null) {
          cursor = WireFormat.writeDouble(968, obj.getStrikeValue(), buffer, cursor);
        }

        if (obj.getMinPriceIncrement() != null) {
          cursor = WireFormat.writeDouble(969, obj.getMinPriceIncrement(), buffer, cursor);
        }

        if (obj.getPositionLimit() != null) {
          cursor = WireFormat.writeInt32(970, obj.getPositionLimit(), buffer, cursor);
        }

        if (obj.getNtPositionLimit() != null) {
          cursor = WireFormat.writeInt32(971, obj.getNtPositionLimit(), buffer, cursor);
        }

        if (obj.getInstrumentParties() != null) {
          // Same raw copy as the 454 group. The 1018 tags are already inside instrument_parties.
          cursor = WireFormat.writeBytesNoTag(instrument_parties, buffer, cursor);
        }

        if (obj.getUnitOfMeasure() != null) {
          cursor = WireFormat.writeUInt32(996, obj.getUnitOfMeasure().getValue(), buffer, cursor);
        }

        if (obj.getTimeUnit() != null) {
          cursor = WireFormat.writeUInt32(997, obj.getTimeUnit().getValue(), buffer, cursor);
        }

        if (obj.getMaturityTime() != null) {
          cursor = WireFormat.writeSFixed64(1079, obj.getMaturityTime(), buffer, cursor);
        }

        if (obj.getSecurityGroup() != null) {
          cursor = WireFormat.writeByteArray(1151, security_group, buffer, cursor);
        }

        if (obj.getMinPriceIncrementAmount() != null) {
          cursor = WireFormat.writeDouble(1146, obj.getMinPriceIncrementAmount(), buffer, cursor);
        }

        if (obj.getUnitOfMeasureQty() != null) {
          cursor = WireFormat.writeDouble(1147, obj.getUnitOfMeasureQty(), buffer, cursor);
        }

        if (obj.getSecurityXmlLen() != null) {
          // Paired with computeUInt32Size(1184) in the size pass.
          cursor = WireFormat.writeUInt322(1184, obj.getSecurityXmlLen(), buffer, cursor);
        }

        if (obj.getSecurityXml() != null) {
          cursor = WireFormat.writeByteArray(1185, security_xml, buffer, cursor);
        }

        if (obj.getSecurityXmlSchema() != null) {
          cursor = WireFormat.writeByteArray(1186, security_xml_schema, buffer, cursor);
        }

        if (obj.getProductComplex() != null) {
          cursor = WireFormat.writeByteArray(1227, product_complex, buffer, cursor);
        }

        if (obj.getPriceUnitOfMeasure() != null) {
          cursor = WireFormat.writeByteArray(1191, price_unit_of_measure, buffer, cursor);
        }

        if (obj.getPriceUnitOfMeasureQty() != null) {
          cursor = WireFormat.writeDouble(1192, obj.getPriceUnitOfMeasureQty(), buffer, cursor);
        }

        if (obj.getSettlMethod() != null) {
          cursor = WireFormat.writeUInt32(1193, obj.getSettlMethod().getValue(), buffer, cursor);
        }

        if (obj.getExerciseStyle() != null) {
          cursor = WireFormat.writeUInt32(1194, obj.getExerciseStyle().getValue(), buffer, cursor);
        }

        if (obj.getOptPayoutAmount() != null) {
          cursor = WireFormat.writeDouble(1195, obj.getOptPayoutAmount(), buffer, cursor);
        }

        if (obj.getPriceQuoteMethod() != null) {
          cursor = WireFormat.writeUInt32(1196, obj.getPriceQuoteMethod().getValue(), buffer, cursor);
        }

        if (obj.getListMethod() != null) {
          cursor = WireFormat.writeUInt32(1198, obj.getListMethod().getValue(), buffer, cursor);
        }

        if (obj.getCapPrice() != null) {
          cursor = WireFormat.writeDouble(1199, obj.getCapPrice(), buffer, cursor);
        }

        if (obj.getFloorPrice() != null) {
          cursor = WireFormat.writeDouble(1200, obj.getFloorPrice(), buffer, cursor);
        }

        if (obj.getPutOrCall() != null) {
          cursor = WireFormat.writeUInt32(201, obj.getPutOrCall().getValue(), buffer, cursor);
        }

        if (obj.getFlexibleIndicator() != null) {
          // The order here is 1244 then 1242, following the size pass rather than tag order.
          cursor = WireFormat.writeBool(1244, obj.getFlexibleIndicator(), buffer, cursor);
        }

        if (obj.getFlexProductEligibilityIndicator() != null) {
          cursor = WireFormat.writeBool(1242, obj.getFlexProductEligibilityIndicator(), buffer, cursor);
        }

        if (obj.getValuationMethod() != null) {
          cursor = WireFormat.writeUInt32(1197, obj.getValuationMethod().getValue(), buffer, cursor);
        }

        if (obj.getContractMultiplierUnit() != null) {
          cursor = WireFormat.writeUInt32(1435, obj.getContractMultiplierUnit().getValue(), buffer, cursor);
        }

        if (obj.getFlowScheduleType() != null) {
          cursor = WireFormat.writeUInt32(1439, obj.getFlowScheduleType().getValue(), buffer, cursor);
        }

        if (obj.getRestructuringType() != null) {
          cursor = WireFormat.writeUInt32(1449, obj.getRestructuringType().getValue(), buffer, cursor);
        }

        if (obj.getSeniority() != null) {
          cursor = WireFormat.writeUInt32(1450, obj.getSeniority().getValue(), buffer, cursor);
        }

        if (obj.getStrikePriceDeterminationMethod() != null) {
          cursor = WireFormat.writeUInt32(1478, obj.getStrikePriceDeterminationMethod().getValue(), buffer, cursor);
        }

        if (obj.getStrikePriceBoundaryMethod() != null) {
          cursor = WireFormat.writeUInt32(1479, obj.getStrikePriceBoundaryMethod().getValue(), buffer, cursor);
        }

        if (obj.getUnderlyingPriceDeterminationMethod() != null) {
          cursor = WireFormat.writeUInt32(1481, obj.getUnderlyingPriceDeterminationMethod().getValue(), buffer, cursor);
        }

        if (obj.getOptPayoutType() != null) {
          cursor = WireFormat.writeUInt32(1482, obj.getOptPayoutType().getValue(), buffer, cursor);
        }

        if (obj.getComplexEvents() != null) {
          // Same raw copy as the 454 group. The 1483 tags are already inside complex_events.
          cursor = WireFormat.writeBytesNoTag(complex_events, buffer, cursor);
        }
        // Called with the final cursor once every field is written. The size pass is meant to
        // leave no unused bytes in buffer.
        WireFormat.checkNoSpaceLeft(buffer, cursor);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Execution details for one leg. All fields stay null until set, and each setter returns this
   * for chaining.
   */
  public static class InstrumentLegExec extends AbstractMessage {
    /**
     * BigInteger rather than long, so ids above Long.MAX_VALUE (9223372036854775807) can be held
     * without wrapping to a negative value.
     */
    @Expose
    private BigInteger instrument_id;

    @Expose
    private Double leg_price;

    /**
     * BigInteger for the same reason as instrument_id: quantities are not bounded by the signed
     * 64-bit range.
     */
    @Expose
    private BigInteger leg_ratio_qty;

    /**
     * A value from EnumsProto.Side. It is null when no side has been set.
     */
    @Expose
    private EnumsProto.Side leg_side;

    public BigInteger getInstrumentId() {
      return this.instrument_id;
    }

    public Double getLegPrice() {
      return this.leg_price;
    }

    public BigInteger getLegRatioQty() {
      return this.leg_ratio_qty;
    }

    public EnumsProto.Side getLegSide() {
      return this.leg_side;
    }

    public InstrumentLegExec setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public InstrumentLegExec setLegPrice(Double leg_price) {
      this.leg_price = leg_price;
      return this;
    }

    public InstrumentLegExec setLegRatioQty(BigInteger leg_ratio_qty) {
      this.leg_ratio_qty = leg_ratio_qty;
      return this;
    }

    public InstrumentLegExec setLegSide(EnumsProto.Side leg_side) {
      this.leg_side = leg_side;
      return this;
    }
  }
}
