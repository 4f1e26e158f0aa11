package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

/**
 * Groups the component message types used by order messages with a serializer for ListOrdGrp. The
 * nested types are static, so each one is created without an outer instance.
 */
public final class ComponentsProto
{
  /**
   * A stipulation is a type paired with a value. Either may be null, and nothing here requires the
   * two to be set together.
   */
  public static class Stipulations extends AbstractMessage
  {
    @Expose private EnumsProto.StipulationType stipulation_type;
    @Expose private String stipulation_value;

    public EnumsProto.StipulationType getStipulationType()
    {
      return stipulation_type;
    }

    public String getStipulationValue()
    {
      return stipulation_value;
    }

    /**
     * Returns this so setters can be chained. Null is accepted and clears the field, and the
     * getter then returns null.
     */
    public Stipulations setStipulationType(EnumsProto.StipulationType val)
    {
      stipulation_type = val;
      return this;
    }

    public Stipulations setStipulationValue(String val)
    {
      stipulation_value = val;
      return this;
    }
  }

  /**
   * Pairs an alternate security identifier with its source. Both are plain strings with no format
   * check. Either can be null or empty, and an empty string is kept as it is rather than treated
   * as unset.
   */
  public static class SecAltIDGrp extends AbstractMessage
  {
    @Expose private String security_alt_id;
    @Expose private String security_alt_id_source;

    public String getSecurityAltId()
    {
      return security_alt_id;
    }

    public String getSecurityAltIdSource()
    {
      return security_alt_id_source;
    }

    /**
     * Same chaining rule as Stipulations: returns this, and null clears the field.
     */
    public SecAltIDGrp setSecurityAltId(String val)
    {
      security_alt_id = val;
      return this;
    }

    public SecAltIDGrp setSecurityAltIdSource(String val)
    {
      security_alt_id_source = val;
      return this;
    }
  }

  /**
   * Holds a trading session and sub-session as enum constants. Neither one is required, and
   * setting one does not check or change the other.
   */
  public static class TrdgSesGrp extends AbstractMessage
  {
    @Expose private EnumsProto.TradingSessionID trading_session_id;
    @Expose private EnumsProto.TradingSessionSubID trading_session_sub_id;

    public EnumsProto.TradingSessionID getTradingSessionId()
    {
      return trading_session_id;
    }

    public EnumsProto.TradingSessionSubID getTradingSessionSubId()
    {
      return trading_session_sub_id;
    }

    public TrdgSesGrp setTradingSessionId(EnumsProto.TradingSessionID val)
    {
      trading_session_id = val;
      return this;
    }

    public TrdgSesGrp setTradingSessionSubId(EnumsProto.TradingSessionSubID val)
    {
      trading_session_sub_id = val;
      return this;
    }
  }

  /**
   * Stateless, with a single static entry point. It writes one ListOrdGrp straight into the
   * caller's stream. It writes no overall length or end marker, so a caller that embeds the result
   * must frame it itself, as this method does for its own repeated groups.
   */
  public static class ListOrdGrpSerializer
  {
    /**
     * obj must be non-null, because its first getter is called before anything is written. A field
     * is written only when its getter returns non-null, so zero, false and empty strings are still
     * sent. If every field is null, nothing is written and o is left untouched.
     */
    public static void serialize(ListOrdGrp obj, OutputStream o)
    {
      // Turns any IOException from o or WireFormat into an unchecked exception so callers need not
      // declare it. Bytes written before the failure stay in o, so the stream may hold a partial
      // message.
      try
      {
        // Each value is identified on the wire by the number passed with it, so changing a number
        // breaks every reader expecting the old one. The order of these blocks fixes the byte
        // order of the output, so reordering them changes the bytes even when the content is the
        // same.
        if (obj.getClOrdId() != null)
        {
          WireFormat.writeBigInteger(11, obj.getClOrdId(), o);
        }
        if (obj.getSecondaryClOrdId() != null)
        {
          WireFormat.writeString(526, obj.getSecondaryClOrdId(), o);
        }
        if (obj.getListSeqNo() != null)
        {
          WireFormat.writeInt322(67, obj.getListSeqNo(), o);
        }
        if (obj.getClOrdLinkId() != null)
        {
          WireFormat.writeString(583, obj.getClOrdLinkId(), o);
        }
        if (obj.getSettlInstMode() != null)
        {
          // Enum fields go out as the number returned by getValue, not as the constant's name or
          // ordinal. Reordering enum constants therefore leaves the output unchanged as long as
          // getValue stays the same.
          WireFormat.writeInt32(160, obj.getSettlInstMode().getValue(), o);
        }

        // A null list and an empty list produce identical output: nothing. A reader cannot tell
        // them apart. Each element becomes its own record, and no element count is written. For
        // example, three parties give three records, each made of field 453, that element's length
        // and that element's bytes, in list order.
        if (obj.getParties() != null)
        {
          for (int i=0; i<obj.getParties().size(); i++)
          {
            // The element is serialized into its own buffer first because its byte count must be
            // written before its body. The length therefore always matches exactly the bytes
            // written next.
            byte[] buf = PartiesSerializer.serialize(obj.getParties().get(i));
            WireFormat.writeLengthTag(453, o);
            // Covers this one element only, never the whole list. For example, an element that
            // serializes to 12 bytes is followed by exactly those 12 bytes.
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getTradeOriginationDate() != null)
        {
          // Dates and times go out as the long the getter returns. No unit or time-zone conversion
          // happens here, so sender and reader must agree on the meaning of the number.
          WireFormat.writeSFixed64(229, obj.getTradeOriginationDate(), o);
        }
        if (obj.getTradeDate() != null)
        {
          WireFormat.writeSFixed64(75, obj.getTradeDate(), o);
        }
        if (obj.getAccount() != null)
        {
          // Writes are not sorted by field number. Field 1 comes after 75 and 229, so the byte
          // order follows this code, not the numbering.
          WireFormat.writeString(1, obj.getAccount(), o);
        }
        if (obj.getAcctIdSource() != null)
        {
          WireFormat.writeInt32(660, obj.getAcctIdSource().getValue(), o);
        }
        if (obj.getAccountType() != null)
        {
          WireFormat.writeInt32(581, obj.getAccountType().getValue(), o);
        }
        if (obj.getDayBookingInst() != null)
        {
          WireFormat.writeInt32(589, obj.getDayBookingInst().getValue(), o);
        }
        if (obj.getBookingUnit() != null)
        {
          WireFormat.writeInt32(590, obj.getBookingUnit().getValue(), o);
        }
        if (obj.getAllocId() != null)
        {
          WireFormat.writeString(70, obj.getAllocId(), o);
        }
        if (obj.getPreallocMethod() != null)
        {
          WireFormat.writeInt32(591, obj.getPreallocMethod().getValue(), o);
        }

        // Uses the same per-element framing as the parties group, under its own field number. Null
        // and empty lists again write nothing.
        if (obj.getPreAllocGrp() != null)
        {
          for (int i=0; i<obj.getPreAllocGrp().size(); i++)
          {
            byte[] buf = PreAllocGrpSerializer.serialize(obj.getPreAllocGrp().get(i));
            WireFormat.writeLengthTag(20009, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getSettlType() != null)
        {
          WireFormat.writeInt32(63, obj.getSettlType().getValue(), o);
        }
        if (obj.getSettlDate() != null)
        {
          WireFormat.writeSFixed64(64, obj.getSettlDate(), o);
        }
        if (obj.getCashMargin() != null)
        {
          WireFormat.writeInt32(544, obj.getCashMargin().getValue(), o);
        }
        if (obj.getClearingFeeIndicator() != null)
        {
          WireFormat.writeInt32(635, obj.getClearingFeeIndicator().getValue(), o);
        }
        if (obj.getHandlInst() != null)
        {
          WireFormat.writeInt32(21, obj.getHandlInst().getValue(), o);
        }
        if (obj.getMinQty() != null)
        {
          // Doubles are passed on as they are. Nothing here rounds them or checks their range.
          WireFormat.writeDouble(110, obj.getMinQty(), o);
        }
        if (obj.getMaxFloor() != null)
        {
          WireFormat.writeDouble(111, obj.getMaxFloor(), o);
        }
        if (obj.getExDestination() != null)
        {
          WireFormat.writeInt32(100, obj.getExDestination().getValue(), o);
        }

        // Each session group element is framed separately. The order in the list is kept on the
        // wire.
        if (obj.getTrdgSesGrp() != null)
        {
          for (int i=0; i<obj.getTrdgSesGrp().size(); i++)
          {
            byte[] buf = TrdgSesGrpSerializer.serialize(obj.getTrdgSesGrp().get(i));
            WireFormat.writeLengthTag(386, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getProcessCode() != null)
        {
          WireFormat.writeInt32(81, obj.getProcessCode().getValue(), o);
        }
        if (obj.getSymbol() != null)
        {
          WireFormat.writeString(55, obj.getSymbol(), o);
        }
        if (obj.getSymbolSfx() != null)
        {
          WireFormat.writeInt32(65, obj.getSymbolSfx().getValue(), o);
        }
        if (obj.getSecurityId() != null)
        {
          WireFormat.writeString(48, obj.getSecurityId(), o);
        }
        if (obj.getSecurityIdSource() != null)
        {
          WireFormat.writeInt32(22, obj.getSecurityIdSource().getValue(), o);
        }

        if (obj.getSecAltIdGrp() != null)
        {
          for (int i=0; i<obj.getSecAltIdGrp().size(); i++)
          {
            byte[] buf = SecAltIDGrpSerializer.serialize(obj.getSecAltIdGrp().get(i));
            WireFormat.writeLengthTag(454, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getProduct() != null)
        {
          WireFormat.writeInt32(460, obj.getProduct().getValue(), o);
        }
        if (obj.getCfiCode() != null)
        {
          WireFormat.writeString(461, obj.getCfiCode(), o);
        }
        if (obj.getSecurityType() != null)
        {
          WireFormat.writeInt32(167, obj.getSecurityType().getValue(), o);
        }
        if (obj.getSecuritySubType() != null)
        {
          WireFormat.writeString(762, obj.getSecuritySubType(), o);
        }
        if (obj.getMaturityMonthYear() != null)
        {
          WireFormat.writeSFixed64(200, obj.getMaturityMonthYear(), o);
        }
        if (obj.getMaturityDate() != null)
        {
          WireFormat.writeSFixed64(541, obj.getMaturityDate(), o);
        }
        if (obj.getCouponPaymentDate() != null)
        {
          WireFormat.writeSFixed64(224, obj.getCouponPaymentDate(), o);
        }
        if (obj.getIssueDate() != null)
        {
          WireFormat.writeSFixed64(225, obj.getIssueDate(), o);
        }
        if (obj.getRepoCollateralSecurityType() != null)
        {
          // Only null is skipped. A value of 0 is still written, because presence depends solely
          // on the null check.
          WireFormat.writeInt322(239, obj.getRepoCollateralSecurityType(), o);
        }
        if (obj.getRepurchaseTerm() != null)
        {
          WireFormat.writeInt322(226, obj.getRepurchaseTerm(), o);
        }
        if (obj.getFactor() != null)
        {
          WireFormat.writeDouble(228, obj.getFactor(), o);
        }
        if (obj.getCreditRating() != null)
        {
          WireFormat.writeString(255, obj.getCreditRating(), o);
        }
        if (obj.getInstrRegistry() != null)
        {
          WireFormat.writeString(543, obj.getInstrRegistry(), o);
        }
        if (obj.getCountryOfIssue() != null)
        {
          WireFormat.writeInt32(470, obj.getCountryOfIssue().getValue(), o);
        }
        if (obj.getStateOrProvinceOfIssue() != null)
        {
          WireFormat.writeString(471, obj.getStateOrProvinceOfIssue(), o);
        }
        if (obj.getLocaleOfIssue() != null)
        {
          WireFormat.writeString(472, obj.getLocaleOfIssue(), o);
        }
        if (obj.getRedemptionDate() != null)
        {
          WireFormat.writeSFixed64(240, obj.getRedemptionDate(), o);
        }
        if (obj.getStrikePrice() != null)
        {
          WireFormat.writeDouble(202, obj.getStrikePrice(), o);
        }
        if (obj.getStrikeCurrency() != null)
        {
          WireFormat.writeInt32(947, obj.getStrikeCurrency().getValue(), o);
        }
        if (obj.getOptAttribute() != null)
        {
          WireFormat.writeInt322(206, obj.getOptAttribute(), o);
        }
        if (obj.getContractMultiplier() != null)
        {
          WireFormat.writeDouble(231, obj.getContractMultiplier(), o);
        }
        if (obj.getSecurityExchange() != null)
        {
          WireFormat.writeInt32(207, obj.getSecurityExchange().getValue(), o);
        }
        if (obj.getIssuer() != null)
        {
          WireFormat.writeString(106, obj.getIssuer(), o);
        }
        // The length is written exactly as given. Nothing here ties it to the size of the encoded
        // issuer bytes written next, so callers must keep the two consistent.
        if (obj.getEncodedIssuerLen() != null)
        {
          WireFormat.writeUInt32(348, obj.getEncodedIssuerLen(), o);
        }
        if (obj.getEncodedIssuer() != null)
        {
          // Encoded fields go through writeEncoded rather than writeString. They are written even
          // when the matching length field is null, and the reverse also holds.
          WireFormat.writeEncoded(349, obj.getEncodedIssuer(), o);
        }
        if (obj.getSecurityDesc() != null)
        {
          WireFormat.writeString(107, obj.getSecurityDesc(), o);
        }
        if (obj.getEncodedSecurityDescLen() != null)
        {
          // Like the issuer length, this is not checked against the encoded description written
          // next.
          WireFormat.writeUInt32(350, obj.getEncodedSecurityDescLen(), o);
        }
        if (obj.getEncodedSecurityDesc() != null)
        {
          WireFormat.writeEncoded(351, obj.getEncodedSecurityDesc(), o);
        }
        if (obj.getPool() != null)
        {
          WireFormat.writeString(691, obj.getPool(), o);
        }
        if (obj.getContractSettlMonth() != null)
        {
          WireFormat.writeSFixed64(667, obj.getContractSettlMonth(), o);
        }
        if (obj.getCpProgram() != null)
        {
          WireFormat.writeInt32(875, obj.getCpProgram().getValue(), o);
        }
        if (obj.getCpRegType() != null)
        {
          WireFormat.writeString(876, obj.getCpRegType(), o);
        }

        // Event groups use the same length-prefixed, one-record-per-element scheme.
        if (obj.getEvntGrp() != null)
        {
          for (int i=0; i<obj.getEvntGrp().size(); i++)
          {
            byte[] buf = EvntGrpSerializer.serialize(obj.getEvntGrp().get(i));
            WireFormat.writeLengthTag(864, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getDatedDate() != null)
        {
          WireFormat.writeSFixed64(873, obj.getDatedDate(), o);
        }
        if (obj.getInterestAccrualDate() != null)
        {
          WireFormat.writeSFixed64(874, obj.getInterestAccrualDate(), o);
        }
        if (obj.getSecurityStatus() != null)
        {
          WireFormat.writeInt32(965, obj.getSecurityStatus().getValue(), o);
        }
        if (obj.getSettleOnOpenFlag() != null)
        {
          WireFormat.writeString(966, obj.getSettleOnOpenFlag(), o);
        }
        if (obj.getInstrmtAssignmentMethod() != null)
        {
          WireFormat.writeInt322(1049, obj.getInstrmtAssignmentMethod(), o);
        }
        if (obj.getStrikeMultiplier() != null)
        {
          WireFormat.writeDouble(967, obj.getStrikeMultiplier(), o);
        }
        if (obj.getStrikeValue() != null)
        {
          WireFormat.writeDouble(968, obj.getStrikeValue(), o);
        }
        if (obj.getMinPriceIncrement() != null)
        {
          WireFormat.writeDouble(969, obj.getMinPriceIncrement(), o);
        }
        if (obj.getPositionLimit() != null)
        {
          WireFormat.writeInt322(970, obj.getPositionLimit(), o);
        }
        if (obj.getNtPositionLimit() != null)
        {
          WireFormat.writeInt322(971, obj.getNtPositionLimit(), o);
        }

        // Instrument parties are framed separately from the order parties and written under a
        // different field number.
        if (obj.getInstrumentParties() != null)
        {
          for (int i=0; i<obj.getInstrumentParties().size(); i++)
          {
            byte[] buf = InstrumentPartiesSerializer.serialize(obj.getInstrumentParties().get(i));
            WireFormat.writeLengthTag(1018, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getUnitOfMeasure() != null)
        {
          WireFormat.writeInt32(996, obj.getUnitOfMeasure().getValue(), o);
        }
        if (obj.getTimeUnit() != null)
        {
          WireFormat.writeInt32(997, obj.getTimeUnit().getValue(), o);
        }
        if (obj.getMaturityTime() != null)
        {
          WireFormat.writeSFixed64(1079, obj.getMaturityTime(), o);
        }
        if (obj.getSecurityGroup() != null)
        {
          WireFormat.writeString(1151, obj.getSecurityGroup(), o);
        }
        if (obj.getMinPriceIncrementAmount() != null)
        {
          WireFormat.writeDouble(1146, obj.getMinPriceIncrementAmount(), o);
        }
        if (obj.getUnitOfMeasureQty() != null)
        {
          WireFormat.writeDouble(1147, obj.getUnitOfMeasureQty(), o);
        }
        // Nothing here checks this length against the XML string written next. Either one can be
        // present without the other.
        if (obj.getSecurityXmlLen() != null)
        {
          WireFormat.writeUInt32(1184, obj.getSecurityXmlLen(), o);
        }
        if (obj.getSecurityXml() != null)
        {
          WireFormat.writeString(1185, obj.getSecurityXml(), o);
        }
        if (obj.getSecurityXmlSchema() != null)
        {
          WireFormat.writeString(1186, obj.getSecurityXmlSchema(), o);
        }
        if (obj.getProductComplex() != null)
        {
          WireFormat.writeString(1227, obj.getProductComplex(), o);
        }
        if (obj.getPriceUnitOfMeasure() != null)
        {
          WireFormat.writeString(1191, obj.getPriceUnitOfMeasure(), o);
        }
        if (obj.getPriceUnitOfMeasureQty() != null)
        {
          WireFormat.writeDouble(1192, obj.getPriceUnitOfMeasureQty(), o);
        }
        if (obj.getSettlMethod() != null)
        {
          WireFormat.writeInt32(1193, obj.getSettlMethod().getValue(), o);
        }
        if (obj.getExerciseStyle() != null)
        {
          WireFormat.writeInt32(1194, obj.getExerciseStyle().getValue(), o);
        }
        if (obj.getOptPayoutAmount() != null)
        {
          WireFormat.writeDouble(1195, obj.getOptPayoutAmount(), o);
        }
        if (obj.getPriceQuoteMethod() != null)
        {
          WireFormat.writeInt32(1196, obj.getPriceQuoteMethod().getValue(), o);
        }
        if (obj.getListMethod() != null)
        {
          WireFormat.writeInt32(1198, obj.getListMethod().getValue(), o);
        }
        if (obj.getCapPrice() != null)
        {
          WireFormat.writeDouble(1199, obj.getCapPrice(), o);
        }
        if (obj.getFloorPrice() != null)
        {
          WireFormat.writeDouble(1200, obj.getFloorPrice(), o);
        }
        if (obj.getPutOrCall() != null)
        {
          WireFormat.writeInt32(201, obj.getPutOrCall().getValue(), o);
        }
        if (obj.getFlexibleIndicator() != null)
        {
          // A Boolean false is still written. Only null omits the field.
          WireFormat.writeBool(1244, obj.getFlexibleIndicator(), o);
        }
        if (obj.getFlexProductEligibilityIndicator() != null)
        {
          WireFormat.writeBool(1242, obj.getFlexProductEligibilityIndicator(), o);
        }
        if (obj.getValuationMethod() != null)
        {
          WireFormat.writeInt32(1197, obj.getValuationMethod().getValue(), o);
        }
        if (obj.getContractMultiplierUnit() != null)
        {
          WireFormat.writeInt32(1435, obj.getContractMultiplierUnit().getValue(), o);
        }
        if (obj.getFlowScheduleType() != null)
        {
          WireFormat.writeInt32(1439, obj.getFlowScheduleType().getValue(), o);
        }
        if (obj.getRestructuringType() != null)
        {
          WireFormat.writeInt32(1449, obj.getRestructuringType().getValue(), o);
        }
        if (obj.getSeniority() != null)
        {
          WireFormat.writeInt32(1450, obj.getSeniority().getValue(), o);
        }
        if (obj.getStrikePriceDeterminationMethod() != null)
        {
          WireFormat.writeInt32(1478, obj.getStrikePriceDeterminationMethod().getValue(), o);
        }
        if (obj.getStrikePriceBoundaryMethod() != null)
        {
          WireFormat.writeInt32(1479, obj.getStrikePriceBoundaryMethod().getValue(), o);
        }
        if (obj.getUnderlyingPriceDeterminationMethod() != null)
        {
          WireFormat.writeInt32(1481, obj.getUnderlyingPriceDeterminationMethod().getValue(), o);
        }
        if (obj.getOptPayoutType() != null)
        {
          WireFormat.writeInt32(1482, obj.getOptPayoutType().getValue(), o);
        }

        if (obj.getComplexEvents() != null)
        {
          for (int i=0; i<obj.getComplexEvents().size(); i++)
          {
            byte[] buf = ComplexEventsSerializer.serialize(obj.getComplexEvents().get(i));
            WireFormat.writeLengthTag(1483, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        // Each underlying instrument element is serialized and framed on its own, in list order.
        if (obj.getUndInstrmtGrp() != null)
        {
          for (int i=0; i<obj.getUndInstrmtGrp().size(); i++)
          {
            byte[] buf = UndInstrmtGrpSerializer.serialize(obj.getUndInstrmtGrp().get(i));
            WireFormat.writeLengthTag(20023, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getPrevClosePx() != null)
        {
          WireFormat.writeDouble(140, obj.getPrevClosePx(), o);
        }
        if (obj.getSide() != null)
        {
          WireFormat.writeInt32(54, obj.getSide().getValue(), o);
        }
        if (obj.getSideValueInd() != null)
        {
          WireFormat.writeInt32(401, obj.getSideValueInd().getValue(), o);
        }
        if (obj.getLocateReqd() != null)
        {
          WireFormat.writeInt32(114, obj.getLocateReqd().getValue(), o);
        }
        if (obj.getTransactTime() != null)
        {
          WireFormat.writeSFixed64(60, obj.getTransactTime(), o);
        }

        // Stipulations are framed per element, as above. Each element's own fields are written by
        // StipulationsSerializer, not here.
        if (obj.getStipulations() != null)
        {
          for (int i=0; i<obj.getStipulations().size(); i++)
          {
            byte[] buf = StipulationsSerializer.serialize(obj.getStipulations().get(i));
            WireFormat.writeLengthTag(232, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getQtyType() != null)
        {
          WireFormat.writeInt32(854, obj.getQtyType().getValue(), o);
        }
        if (obj.getOrderQty() != null)
        {
          WireFormat.writeDouble(38, obj.getOrderQty(), o);
        }
        if (obj.getCashOrderQty() != null)
        {
          WireFormat.writeDouble(152, obj.getCashOrderQty(), o);
        }
        if (obj.getRoundingDirection() != null)
        {
          WireFormat.writeInt32(468, obj.getRoundingDirection().getValue(), o);
        }
        if (obj.getRoundingModulus() != null)
        {
          WireFormat.writeDouble(469, obj.getRoundingModulus(), o);
        }
        if (obj.getOrdType() != null)
        {
          WireFormat.writeInt32(40, obj.getOrdType().getValue(), o);
        }
        if (obj.getPriceType() != null)
        {
          WireFormat.writeInt32(423, obj.getPriceType().getValue(), o);
        }
        if (obj.getPrice() != null)
        {
          WireFormat.writeDouble(44, obj.getPrice(), o);
        }
        if (obj.getStopPx() != null)
        {
          WireFormat.writeDouble(99, obj.getStopPx(), o);
        }
        if (obj.getSpread() != null)
        {
          WireFormat.writeDouble(218, obj.getSpread(), o);
        }
        if (obj.getBenchmarkCurveCurrency() != null)
        {
          WireFormat.writeInt32(220, obj.getBenchmarkCurveCurrency().getValue(), o);
        }
        if (obj.getBenchmarkCurveName() != null)
        {
          WireFormat.writeInt32(221, obj.getBenchmarkCurveName().getValue(), o);
        }
        if (obj.getBenchmarkCurvePoint() != null)
        {
          WireFormat.writeString(222, obj.getBenchmarkCurvePoint(), o);
        }
        if (obj.getBenchmarkPrice() != null)
        {
          WireFormat.writeDouble(662, obj.getBenchmarkPrice(), o);
        }
        if (obj.getBenchmarkPriceType() != null)
        {
          WireFormat.writeInt322(663, obj.getBenchmarkPriceType(), o);
        }
        if (obj.getBenchmarkSecurityId() != null)
        {
          WireFormat.writeString(699, obj.getBenchmarkSecurityId(), o);
        }
        if (obj.getBenchmarkSecurityIdSource() != null)
        {
          WireFormat.writeString(761, obj.getBenchmarkSecurityIdSource(), o);
        }
        if (obj.getYieldType() != null)
        {
          WireFormat.writeInt32(235, obj.getYieldType().getValue(), o);
        }
        if (obj.getYieldCalcDate() != null)
        {
          WireFormat.writeSFixed64(701, obj.getYieldCalcDate(), o);
        }
        if (obj.getYieldRedemptionDate() != null)
        {
          WireFormat.writeSFixed64(696, obj.getYieldRedemptionDate(), o);
        }
        if (obj.getYieldRedemptionPrice() != null)
        {
          WireFormat.writeDouble(697, obj.getYieldRedemptionPrice(), o);
        }
        if (obj.getYieldRedemptionPriceType() != null)
        {
          WireFormat.writeInt322(698, obj.getYieldRedemptionPriceType(), o);
        }
        if (obj.getCurrency() != null)
        {
          WireFormat.writeInt32(15, obj.getCurrency().getValue(), o);
        }
        if (obj.getComplianceId() != null)
        {
          WireFormat.writeString(376, obj.getComplianceId(), o);
        }
        if (obj.getSolicitedFlag() != null)
        {
          WireFormat.writeInt32(377, obj.getSolicitedFlag().getValue(), o);
        }
        if (obj.getIoiid() != null)
        {
          WireFormat.writeString(23, obj.getIoiid(), o);
        }
        if (obj.getQuoteId() != null)
        {
          WireFormat.writeString(117, obj.getQuoteId(), o);
        }
        if (obj.getTimeInForce() != null)
        {
          WireFormat.writeInt32(59, obj.getTimeInForce().getValue(), o);
        }
        if (obj.getEffectiveTime() != null)
        {
          WireFormat.writeSFixed64(168, obj.getEffectiveTime(), o);
        }
        if (obj.getExpireDate() != null)
        {
          WireFormat.writeSFixed64(432, obj.getExpireDate(), o);
        }
        if (obj.getExpireTime() != null)
        {
          WireFormat.writeSFixed64(126, obj.getExpireTime(), o);
        }
        if (obj.getGtBookingInst() != null)
        {
          WireFormat.writeInt32(427, obj.getGtBookingInst().getValue(), o);
        }
        if (obj.getCommission() != null)
        {
          WireFormat.writeDouble(12, obj.getCommission(), o);
        }
        if (obj.getCommType() != null)
        {
          WireFormat.writeInt32(13, obj.getCommType().getValue(), o);
        }
        if (obj.getCommCurrency() != null)
        {
          WireFormat.writeInt32(479, obj.getCommCurrency().getValue(), o);
        }
        if (obj.getFundRenewWaiv() != null)
        {
          WireFormat.writeInt32(497, obj.getFundRenewWaiv().getValue(), o);
        }
        if (obj.getOrderCapacity() != null)
        {
          WireFormat.writeInt32(528, obj.getOrderCapacity().getValue(), o);
        }
        if (obj.getCustOrderCapacity() != null)
        {
          WireFormat.writeInt32(582, obj.getCustOrderCapacity().getValue(), o);
        }
        if (obj.getForexReq() != null)
        {
          WireFormat.writeInt32(121, obj.getForexReq().getValue(), o);
        }
        if (obj.getSettlCurrency() != null)
        {
          WireFormat.writeInt32(120, obj.getSettlCurrency().getValue(), o);
        }
        if (obj.getBookingType() != null)
        {
          WireFormat.writeInt32(775, obj.getBookingType().getValue(), o);
        }
        if (obj.getText() != null)
        {
          WireFormat.writeString(58, obj.getText(), o);
        }
        if (obj.getEncodedTextLen() != null)
        {
          // Like the other length fields, this value is written independently of the encoded text
          // that follows.
          WireFormat.writeUInt32(354, obj.getEncodedTextLen(), o);
        }
        if (obj.getEncodedText() != null)
        {
          WireFormat.writeEncoded(355, obj.getEncodedText(), o);
        }
        // The second settlement date, quantity and price use their own field numbers. They are
        // written whether or not the first ones are set.
        if (obj.getSettlDate2() != null)
        {
          WireFormat.writeSFixed64(193, obj.getSettlDate2(), o);
        }
        if (obj.getOrderQty2() != null)
        {
          WireFormat.writeDouble(192, obj.getOrderQty2(), o);
        }
        if (obj.getPrice2() != null)
        {
          WireFormat.writeDouble(640, obj.getPrice2(), o);
        }
        if (obj.getPositionEffect() != null)
        {
          WireFormat.writeInt32(77, obj.getPositionEffect().getValue(), o);
        }
        if (obj.getCoveredOrUncovered() != null)
        {
          WireFormat.writeInt32(203, obj.getCoveredOrUncovered().getValue(), o);
        }
        if (obj.getMaxShow() != null)
        {
          WireFormat.writeDouble(210, obj.getMaxShow(), o);
        }
        if (obj.getPegOffsetValue() != null)
        {
          WireFormat.writeDouble(211, obj.getPegOffsetValue(), o);
        }
        if (obj.getPegMoveType() != null)
        {
          WireFormat.writeInt32(835, obj.getPegMoveType().getValue(), o);
        }
        if (obj.getPegOffsetType() != null)
        {
          WireFormat.writeInt32(836, obj.getPegOffsetType().getValue(), o);
        }
        if (obj.getPegLimitType() != null)
        {
          WireFormat.writeInt32(837, obj.getPegLimitType().getValue(), o);
        }
        if (obj.getPegRoundDirection() != null)
        {
          WireFormat.writeInt32(838, obj.getPegRoundDirection().getValue(), o);
        }
        if (obj.getPegScope() != null)
        {
          WireFormat.writeInt32(840, obj.getPegScope().getValue(), o);
        }
        if (obj.getPegPriceType() != null)
        {
          WireFormat.writeInt32(1094, obj.getPegPriceType().getValue(), o);
        }
        if (obj.getPegSecurityIdSource() != null)
        {
          WireFormat.writeString(1096, obj.getPegSecurityIdSource(), o);
        }
        if (obj.getPegSecurityId() != null)
        {
          WireFormat.writeString(1097, obj.getPegSecurityId(), o);
        }
        if (obj.getPegSymbol() != null)
        {
          WireFormat.writeString(1098, obj.getPegSymbol(), o);
        }
        if (obj.getPegSecurityDesc() != null)
        {
          WireFormat.writeString(1099, obj.getPegSecurityDesc(), o);
        }
        if (obj.getDiscretionInst() != null)
        {
          WireFormat.writeInt32(388, obj.getDiscretionInst().getValue(), o);
        }
        if (obj.getDiscretionOffsetValue() != null)
        {
          WireFormat.writeDouble(389, obj.getDiscretionOffsetValue(), o);
        }
        if (obj.getDiscretionMoveType() != null)
        {
          WireFormat.writeInt32(841, obj.getDiscretionMoveType().getValue(), o);
        }
        if (obj.getDiscretionOffsetType() != null)
        {
          WireFormat.writeInt32(842, obj.getDiscretionOffsetType().getValue(), o);
        }
        if (obj.getDiscretionLimitType() != null)
        {
          WireFormat.writeInt32(843, obj.getDiscretionLimitType().getValue(), o);
        }
        if (obj.getDiscretionRoundDirection() != null)
        {
          WireFormat.writeInt32(844, obj.getDiscretionRoundDirection().getValue(), o);
        }
        if (obj.getDiscretionScope() != null)
        {
          WireFormat.writeInt32(846, obj.getDiscretionScope().getValue(), o);
        }
        if (obj.getTargetStrategy() != null)
        {
          WireFormat.writeInt32(847, obj.getTargetStrategy().getValue(), o);
        }
        if (obj.getTargetStrategyParameters() != null)
        {
          WireFormat.writeString(848, obj.getTargetStrategyParameters(), o);
        }
        if (obj.getDesignation() != null)
        {
          WireFormat.writeString(494, obj.getDesignation(), o);
        }

        // Strategy parameter groups are framed per element. No count precedes them.
        if (obj.getStrategyParametersGrp() != null)
        {
          for (int i=0; i<obj.getStrategyParametersGrp().size(); i++)
          {
            byte[] buf = StrategyParametersGrpSerializer.serialize(obj.getStrategyParametersGrp().get(i));
            WireFormat.writeLengthTag(957, o);
            WireFormat.writeVarint32(buf.length, o);
            o.write(buf);
          }
        }

        if (obj.getMatchIncrement() != null)
        {
          WireFormat.writeDouble(1089, obj.getMatchIncrement(), o);
        }
        if (obj.getMaxPriceLevels() != null)
        {
          WireFormat.writeInt322(1090, obj.getMaxPriceLevels(), o);
        }
        if (obj.getSecondaryDisplayQty() != null)
        {
          WireFormat.writeDouble(1082, obj.getSecondaryDisplayQty(), o);
        }
        if (obj.getDisplayWhen() != null)
        {
          WireFormat.writeInt32(1083, obj.getDisplayWhen().getValue(), o);
        }
        if (obj.getDisplayMethod() != null)
        {
          WireFormat.writeInt32(1084, obj.getDisplayMethod().getValue(), o);
        }
        if (obj.getDisplayLowQty() != null)
        {
          WireFormat.writeDouble(1085, obj.getDisplayLowQty(), o);
        }
        if (obj.getDisplayHighQty() != null)
        {
          WireFormat.writeDouble(1086, obj.getDisplayHighQty(), o);
        }
        if (obj.getDisplayMinIncr() != null)
        {
          WireFormat.writeDouble(1087, obj.getDisplayMinIncr(), o);
        }
        if (obj.getRefreshQty() != null)
        {
          WireFormat.writeDouble(1088, obj.getRefreshQty(), o);
        }
        if (obj.getDisplayQty() != null)
        {
          WireFormat.writeDouble(1138, obj.getDisplayQty(), o);
        }
        if (obj.getPriceProtectionScope() != null)
        {
          WireFormat.writeInt32(1092, obj.getPriceProtectionScope().getValue(), o);
        }
        if (obj.getTriggerType() != null)
        {
          WireFormat.writeInt32(1100, obj.getTriggerType().getValue(), o);
        }
        if (obj.getTriggerAction() != null)
        {
          WireFormat.writeInt32(1101, obj.getTriggerAction().getValue(), o);
        }
        if (obj.getTriggerPrice() != null)
        {
          WireFormat.writeDouble(1102, obj.getTriggerPrice(), o);
        }
        if (obj.getTriggerSymbol() != null)
        {
          WireFormat.writeString(1103, obj.getTriggerSymbol(), o);
        }
        if (obj.getTriggerSecurityId() != null)
        {
          WireFormat.writeString(1104, obj.getTriggerSecurityId(), o);
        }
        if (obj.getTriggerSecurityIdSource() != null)
        {
          WireFormat.writeString(1105, obj.getTriggerSecurityIdSource(), o);
        }
        if (obj.getTriggerSecurityDesc() != null)
        {
          WireFormat.writeString(1106, obj.getTriggerSecurityDesc(), o);
        }
        if (obj.getTriggerPriceType() != null)
        {
          WireFormat.writeInt32(1107, obj.getTriggerPriceType().getValue(), o);
        }
        if (obj.getTriggerPriceTypeScope() != null)
        {
          WireFormat.writeInt32(1108, obj.getTriggerPriceTypeScope().getValue(), o);
        }
        if (obj.getTriggerPriceDirection() != null)
        {
          WireFormat.writeInt32(1109, obj.getTriggerPriceDirection().getValue(), o);
        }
        if (obj.getTriggerNewPrice() != null)
        {
          WireFormat.writeDouble(1110, obj.getTriggerNewPrice(), o);
        }
        if (obj.getTriggerOrderType() != null)
        {
          WireFormat.writeInt32(1111, obj.getTriggerOrderType().getValue(), o);
        }
        if (obj.getTriggerNewQty() != null)
        {
          WireFormat.writeDouble(1112, obj.getTriggerNewQty(), o);
        }
        if (obj.getTriggerTradingSessionId() != null)
        {
          WireFormat.writeString(1113, obj.getTriggerTradingSessionId(), o);
        }
        if (obj.getTriggerTradingSessionSubId() != null)
        {
          WireFormat.writeString(1114, obj.getTriggerTradingSessionSubId(), o);
        }
        if (obj.getRefOrderId() != null)
        {
          WireFormat.writeString(1080, obj.getRefOrderId(), o);
        }
        if (obj.getRefOrderIdSource() != null)
        {
          WireFormat.writeInt32(1081, obj.getRefOrderIdSource().getValue(), o);
        }
        if (obj.getPreTradeAnonymity() != null)
        {
          // As with the other Boolean fields, false is written and only null is skipped.
          WireFormat.writeBool(1091, obj.getPreTradeAnonymity(), o);
        }
        if (obj.getExDestinationIdSource() != null)
        {
          WireFormat.writeInt32(1133, obj.getExDestinationIdSource().getValue(), o);
        }
      }
      catch (IOException e)
      {
        // The original IOException is kept as the cause, so its stack trace survives. Callers see
        // only a RuntimeException, and the stream keeps whatever was written before the failure.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

}
