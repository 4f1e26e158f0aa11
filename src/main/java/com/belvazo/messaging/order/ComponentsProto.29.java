package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Decoding helpers for the order component messages, holding one serializer per message type.
 */
public final class ComponentsProto {
  // Reads tagged fields into a ListOrdGrp and recurses into nested repeated groups.
  public static class ListOrdGrpSerializer {
    /**
     * Decodes fields from data starting at pos until WireReader.isAtEnd reports the end or a field
     * number of 0 turns up. pos is moved forward in place, so afterwards the caller's cursor sits
     * past the last byte read. Each call builds a new ListOrdGrp, and fields that don't appear in
     * the data are never set on it.
     */
    public static ListOrdGrp parseFrom(byte[] data, ParseCursor pos) throws IOException {
      // Fields absent from the input keep whatever ListOrdGrp holds by default.
      ListOrdGrp result = new ListOrdGrp();

      // The loop ends only when WireReader.isAtEnd says so, returns at a zero field number, or a
      // reader throws. When isAtEnd holds from the start, the result comes back with nothing set.
      while (!WireReader.isAtEnd(data, pos)) {
        // The tag carries the field number and is also handed whole to skipField for fields this
        // switch doesn't know.
        int tag = WireReader.readTag(data, pos);
        switch (WireReader.getFieldNumber(tag)) {
          // Returning here ends parsing early: bytes after this tag are not read, and pos is left
          // just past the tag.
          case 0: // invalid tag
            return result;

          case 1: // Account
            // A scalar field that appears more than once keeps only the last value, because each
            // occurrence calls the setter again. The same holds for every non-group case below.
            result.setAccount(WireReader.readString(data, pos));
            break;

          case 11: // ClOrdID
            // ClOrdID alone among the string fields here is read with readRawString, not
            // readString.
            result.setClOrdId(WireReader.readRawString(data, pos));
            break;

          case 12: // Commission
            result.setCommission(WireReader.readDouble(data, pos));
            break;

          case 13: // CommType
            // Enum fields turn the number from readEnum into a constant with the enum type's
            // valueOf. The result for a number the type doesn't define depends on that valueOf.
            result.setCommType(EnumsProto.CommType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 15: // Currency
            // Currency, SettlCurrency, BenchmarkCurveCurrency, CommCurrency and StrikeCurrency all
            // map through the same CurrencyCode type.
            result.setCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 21: // HandlInst
            result.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 22: // SecurityIDSource
            result.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 23: // IOIID
            result.setIoiid(WireReader.readString(data, pos));
            break;

          case 38: // OrderQty
            result.setOrderQty(WireReader.readDouble(data, pos));
            break;

          case 40: // OrdType
            result.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 44: // Price
            result.setPrice(WireReader.readDouble(data, pos));
            break;

          case 48: // SecurityID
            result.setSecurityId(WireReader.readString(data, pos));
            break;

          case 54: // Side
            result.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 55: // Symbol
            result.setSymbol(WireReader.readString(data, pos));
            break;

          case 58: // Text
            result.setText(WireReader.readString(data, pos));
            break;

          case 59: // TimeInForce
            result.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 60: // TransactTime
            // Date, time and month fields are all read with readTimestamp, including
            // MaturityMonthYear and ContractSettlMonth further down.
            result.setTransactTime(WireReader.readTimestamp(data, pos));
            break;

          case 63: // SettlType
            result.setSettlType(EnumsProto.SettlType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 64: // SettlDate
            result.setSettlDate(WireReader.readTimestamp(data, pos));
            break;

          case 65: // SymbolSfx
            result.setSymbolSfx(EnumsProto.SymbolSfx.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 67: // ListSeqNo
            // Counters and type codes such as ListSeqNo, OptAttribute and RepurchaseTerm are read
            // as unsigned 32-bit values through readUInt32.
            result.setListSeqNo(WireReader.readUInt32(data, pos));
            break;

          case 70: // AllocID
            result.setAllocId(WireReader.readString(data, pos));
            break;

          case 75: // TradeDate
            result.setTradeDate(WireReader.readTimestamp(data, pos));
            break;

          case 77: // PositionEffect
            result.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 81: // ProcessCode
            result.setProcessCode(EnumsProto.ProcessCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 99: // StopPx
            result.setStopPx(WireReader.readDouble(data, pos));
            break;

          case 100: // ExDestination
            // ExDestination and SecurityExchange share the ExchangeCode type.
            result.setExDestination(EnumsProto.ExchangeCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 106: // Issuer
            result.setIssuer(WireReader.readString(data, pos));
            break;

          case 107: // SecurityDesc
            result.setSecurityDesc(WireReader.readString(data, pos));
            break;

          case 110: // MinQty
            result.setMinQty(WireReader.readDouble(data, pos));
            break;

          case 111: // MaxFloor
            result.setMaxFloor(WireReader.readDouble(data, pos));
            break;

          case 114: // LocateReqd
            result.setLocateReqd(EnumsProto.LocateReqd.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 117: // QuoteID
            result.setQuoteId(WireReader.readString(data, pos));
            break;

          case 120: // SettlCurrency
            result.setSettlCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 121: // ForexReq
            result.setForexReq(EnumsProto.ForexReq.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 126: // ExpireTime
            result.setExpireTime(WireReader.readTimestamp(data, pos));
            break;

          case 140: // PrevClosePx
            result.setPrevClosePx(WireReader.readDouble(data, pos));
            break;

          case 152: // CashOrderQty
            result.setCashOrderQty(WireReader.readDouble(data, pos));
            break;

          case 160: // SettlInstMode
            result.setSettlInstMode(EnumsProto.SettlInstMode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 167: // SecurityType
            result.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 168: // EffectiveTime
            result.setEffectiveTime(WireReader.readTimestamp(data, pos));
            break;

          case 192: // OrderQty2
            result.setOrderQty2(WireReader.readDouble(data, pos));
            break;

          case 193: // SettlDate2
            result.setSettlDate2(WireReader.readTimestamp(data, pos));
            break;

          case 200: // MaturityMonthYear
            result.setMaturityMonthYear(WireReader.readTimestamp(data, pos));
            break;

          case 201: // PutOrCall
            result.setPutOrCall(EnumsProto.PutOrCall.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 202: // StrikePrice
            result.setStrikePrice(WireReader.readDouble(data, pos));
            break;

          case 203: // CoveredOrUncovered
            result.setCoveredOrUncovered(EnumsProto.CoveredOrUncovered.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 206: // OptAttribute
            result.setOptAttribute(WireReader.readUInt32(data, pos));
            break;

          case 207: // SecurityExchange
            result.setSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 210: // MaxShow
            result.setMaxShow(WireReader.readDouble(data, pos));
            break;

          case 211: // PegOffsetValue
            result.setPegOffsetValue(WireReader.readDouble(data, pos));
            break;

          case 218: // Spread
            result.setSpread(WireReader.readDouble(data, pos));
            break;

          case 220: // BenchmarkCurveCurrency
            result.setBenchmarkCurveCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 221: // BenchmarkCurveName
            result.setBenchmarkCurveName(EnumsProto.BenchmarkCurveName.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 222: // BenchmarkCurvePoint
            result.setBenchmarkCurvePoint(WireReader.readString(data, pos));
            break;

          case 224: // CouponPaymentDate
            result.setCouponPaymentDate(WireReader.readTimestamp(data, pos));
            break;

          case 225: // IssueDate
            result.setIssueDate(WireReader.readTimestamp(data, pos));
            break;

          case 226: // RepurchaseTerm
            result.setRepurchaseTerm(WireReader.readUInt32(data, pos));
            break;

          case 228: // Factor
            result.setFactor(WireReader.readDouble(data, pos));
            break;

          case 229: // TradeOriginationDate
            result.setTradeOriginationDate(WireReader.readTimestamp(data, pos));
            break;

          case 231: // ContractMultiplier
            result.setContractMultiplier(WireReader.readDouble(data, pos));
            break;

          case 232: // Stipulations
            // The list is created only when it is null or empty, so later occurrences of this
            // field append to the same list. Elements end up in the order they appear in the data.
            // The same pattern is used for every repeated group below.
            if (result.getStipulations() == null || result.getStipulations().isEmpty()) {
              result.setStipulations(new ArrayList());
            }
            // The value read right after the field's tag is taken as the byte length of the nested
            // group.
            int size1 = WireReader.readTag(data, pos);
            // The group is parsed from a cursor taken from pos.nested() and bounded by size1. Only
            // that many bytes belong to this element.
            result.getStipulations().add(StipulationsSerializer.parseFrom(data, pos.nested(), size1));
            // Moving pos by the group length puts the outer loop at the first byte after the
            // group. This relies on the nested parser reading through its own cursor rather than
            // through pos.
            pos.advance(size1);
            break;

          case 235: // YieldType
            result.setYieldType(EnumsProto.YieldType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 239: // RepoCollateralSecurityType
            result.setRepoCollateralSecurityType(WireReader.readUInt32(data, pos));
            break;

          case 240: // RedemptionDate
            result.setRedemptionDate(WireReader.readTimestamp(data, pos));
            break;

          case 255: // CreditRating
            result.setCreditRating(WireReader.readString(data, pos));
            break;

          case 348: // EncodedIssuerLen
            // The length fields (EncodedIssuerLen, EncodedSecurityDescLen, EncodedTextLen,
            // SecurityXMLLen) are stored as read. Nothing here compares them with the size of the
            // data field they go with.
            result.setEncodedIssuerLen(WireReader.readLengthPrefix(data, pos));
            break;

          case 349: // EncodedIssuer
            // The Encoded* payloads are kept as raw bytes and are not decoded to text.
            result.setEncodedIssuer(WireReader.readBytes(data, pos));
            break;

          case 350: // EncodedSecurityDescLen
            result.setEncodedSecurityDescLen(WireReader.readLengthPrefix(data, pos));
            break;

          case 351: // EncodedSecurityDesc
            result.setEncodedSecurityDesc(WireReader.readBytes(data, pos));
            break;

          case 354: // EncodedTextLen
            result.setEncodedTextLen(WireReader.readLengthPrefix(data, pos));
            break;

          case 355: // EncodedText
            result.setEncodedText(WireReader.readBytes(data, pos));
            break;

          case 376: // ComplianceID
            result.setComplianceId(WireReader.readString(data, pos));
            break;

          case 377: // SolicitedFlag
            result.setSolicitedFlag(EnumsProto.SolicitedFlag.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 386: // TrdgSesGrp
            // This is a repeated group, handled like Stipulations. Each occurrence adds one
            // element, read from the next size2 bytes.
            if (result.getTrdgSesGrp() == null || result.getTrdgSesGrp().isEmpty()) {
              result.setTrdgSesGrp(new ArrayList());
            }
            int size2 = WireReader.readTag(data, pos);
            result.getTrdgSesGrp().add(TrdgSesGrpSerializer.parseFrom(data, pos.nested(), size2));
            pos.advance(size2);
            break;

          case 388: // DiscretionInst
            result.setDiscretionInst(EnumsProto.DiscretionInst.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 389: // DiscretionOffsetValue
            result.setDiscretionOffsetValue(WireReader.readDouble(data, pos));
            break;

          case 401: // SideValueInd
            result.setSideValueInd(EnumsProto.SideValueInd.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 423: // PriceType
            result.setPriceType(EnumsProto.PriceType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 427: // GTBookingInst
            result.setGtBookingInst(EnumsProto.GTBookingInst.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 432: // ExpireDate
            result.setExpireDate(WireReader.readTimestamp(data, pos));
            break;

          case 453: // Parties
            // This is a repeated group, handled like Stipulations, with size3 as the group length.
            if (result.getParties() == null || result.getParties().isEmpty()) {
              result.setParties(new ArrayList());
            }
            int size3 = WireReader.readTag(data, pos);
            result.getParties().add(PartiesSerializer.parseFrom(data, pos.nested(), size3));
            pos.advance(size3);
            break;

          case 454: // SecAltIdGrp
            // This is a repeated group, handled like Stipulations. Elements are parsed by
            // SecAltIDGrpSerializer.
            if (result.getSecAltIdGrp() == null || result.getSecAltIdGrp().isEmpty()) {
              result.setSecAltIdGrp(new ArrayList());
            }
            int size4 = WireReader.readTag(data, pos);
            result.getSecAltIdGrp().add(SecAltIDGrpSerializer.parseFrom(data, pos.nested(), size4));
            pos.advance(size4);
            break;

          case 460: // Product
            result.setProduct(EnumsProto.Product.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 461: // CFICode
            result.setCfiCode(WireReader.readString(data, pos));
            break;

          case 468: // RoundingDirection
            result.setRoundingDirection(EnumsProto.RoundingDirection.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 469: // RoundingModulus
            result.setRoundingModulus(WireReader.readDouble(data, pos));
            break;

          case 470: // CountryOfIssue
            result.setCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 471: // StateOrProvinceOfIssue
            result.setStateOrProvinceOfIssue(WireReader.readString(data, pos));
            break;

          case 472: // LocaleOfIssue
            result.setLocaleOfIssue(WireReader.readString(data, pos));
            break;

          case 479: // CommCurrency
            result.setCommCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 494: // Designation
            result.setDesignation(WireReader.readString(data, pos));
            break;

          case 497: // FundRenewWaiv
            result.setFundRenewWaiv(EnumsProto.FundRenewWaiv.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 526: // SecondaryClOrdID
            result.setSecondaryClOrdId(WireReader.readString(data, pos));
            break;

          case 528: // OrderCapacity
            result.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 541: // MaturityDate
            result.setMaturityDate(WireReader.readTimestamp(data, pos));
            break;

          case 543: // InstrRegistry
            result.setInstrRegistry(WireReader.readString(data, pos));
            break;

          case 544: // CashMargin
            result.setCashMargin(EnumsProto.CashMargin.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 581: // AccountType
            result.setAccountType(EnumsProto.AccountType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 582: // CustOrderCapacity
            result.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 583: // ClOrdLinkID
            result.setClOrdLinkId(WireReader.readString(data, pos));
            break;

          case 589: // DayBookingInst
            result.setDayBookingInst(EnumsProto.DayBookingInst.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 590: // BookingUnit
            result.setBookingUnit(EnumsProto.BookingUnit.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 591: // PreallocMethod
            result.setPreallocMethod(EnumsProto.PreallocMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 635: // ClearingFeeIndicator
            result.setClearingFeeIndicator(EnumsProto.ClearingFeeIndicator.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 640: // Price2
            result.setPrice2(WireReader.readDouble(data, pos));
            break;

          case 660: // AcctIDSource
            result.setAcctIdSource(EnumsProto.AcctIDSource.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 662: // BenchmarkPrice
            result.setBenchmarkPrice(WireReader.readDouble(data, pos));
            break;

          case 663: // BenchmarkPriceType
            result.setBenchmarkPriceType(WireReader.readUInt32(data, pos));
            break;

          case 667: // ContractSettlMonth
            result.setContractSettlMonth(WireReader.readTimestamp(data, pos));
            break;

          case 691: // Pool
            result.setPool(WireReader.readString(data, pos));
            break;

          case 696: // YieldRedemptionDate
            result.setYieldRedemptionDate(WireReader.readTimestamp(data, pos));
            break;

          case 697: // YieldRedemptionPrice
            result.setYieldRedemptionPrice(WireReader.readDouble(data, pos));
            break;

          case 698: // YieldRedemptionPriceType
            result.setYieldRedemptionPriceType(WireReader.readUInt32(data, pos));
            break;

          case 699: // BenchmarkSecurityID
            result.setBenchmarkSecurityId(WireReader.readString(data, pos));
            break;

          case 701: // YieldCalcDate
            result.setYieldCalcDate(WireReader.readTimestamp(data, pos));
            break;

          case 761: // BenchmarkSecurityIDSource
            result.setBenchmarkSecurityIdSource(WireReader.readString(data, pos));
            break;

          case 762: // SecuritySubType
            result.setSecuritySubType(WireReader.readString(data, pos));
            break;

          case 775: // BookingType
            result.setBookingType(EnumsProto.BookingType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 835: // PegMoveType
            result.setPegMoveType(EnumsProto.PegMoveType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 836: // PegOffsetType
            result.setPegOffsetType(EnumsProto.PegOffsetType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 837: // PegLimitType
            result.setPegLimitType(EnumsProto.PegLimitType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 838: // PegRoundDirection
            result.setPegRoundDirection(EnumsProto.PegRoundDirection.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 840: // PegScope
            result.setPegScope(EnumsProto.PegScope.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 841: // DiscretionMoveType
            result.setDiscretionMoveType(EnumsProto.DiscretionMoveType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 842: // DiscretionOffsetType
            result.setDiscretionOffsetType(EnumsProto.DiscretionOffsetType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 843: // DiscretionLimitType
            result.setDiscretionLimitType(EnumsProto.DiscretionLimitType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 844: // DiscretionRoundDirection
            result.setDiscretionRoundDirection(EnumsProto.DiscretionRoundDirection.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 846: // DiscretionScope
            result.setDiscretionScope(EnumsProto.DiscretionScope.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 847: // TargetStrategy
            result.setTargetStrategy(EnumsProto.TargetStrategy.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 848: // TargetStrategyParameters
            result.setTargetStrategyParameters(WireReader.readString(data, pos));
            break;

          case 854: // QtyType
            result.setQtyType(EnumsProto.QtyType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 864: // EvntGrp
            // This is a repeated group, handled like Stipulations, with size5 as the group length.
            if (result.getEvntGrp() == null || result.getEvntGrp().isEmpty()) {
              result.setEvntGrp(new ArrayList());
            }
            int size5 = WireReader.readTag(data, pos);
            result.getEvntGrp().add(EvntGrpSerializer.parseFrom(data, pos.nested(), size5));
            pos.advance(size5);
            break;

          case 873: // DatedDate
            result.setDatedDate(WireReader.readTimestamp(data, pos));
            break;

          case 874: // InterestAccrualDate
            result.setInterestAccrualDate(WireReader.readTimestamp(data, pos));
            break;

          case 875: // CPProgram
            result.setCpProgram(EnumsProto.CPProgram.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 876: // CPRegType
            result.setCpRegType(WireReader.readString(data, pos));
            break;

          case 947: // StrikeCurrency
            result.setStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 957: // StrategyParametersGrp
            // This is a repeated group, handled like Stipulations, with size6 as the group length.
            if (result.getStrategyParametersGrp() == null || result.getStrategyParametersGrp().isEmpty()) {
              result.setStrategyParametersGrp(new ArrayList());
            }
            int size6 = WireReader.readTag(data, pos);
            result.getStrategyParametersGrp().add(StrategyParametersGrpSerializer.parseFrom(data, pos.nested(), size6));
            pos.advance(size6);
            break;

          case 965: // SecurityStatus
            result.setSecurityStatus(EnumsProto.SecurityStatus.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 966: // SettleOnOpenFlag
            result.setSettleOnOpenFlag(WireReader.readString(data, pos));
            break;

          case 967: // StrikeMultiplier
            result.setStrikeMultiplier(WireReader.readDouble(data, pos));
            break;

          case 968: // StrikeValue
            result.setStrikeValue(WireReader.readDouble(data, pos));
            break;

          case 969: // MinPriceIncrement
            result.setMinPriceIncrement(WireReader.readDouble(data, pos));
            break;

          case 970: // PositionLimit
            result.setPositionLimit(WireReader.readUInt32(data, pos));
            break;

          case 971: // NTPositionLimit
            result.setNtPositionLimit(WireReader.readUInt32(data, pos));
            break;

          case 996: // UnitOfMeasure
            result.setUnitOfMeasure(EnumsProto.UnitOfMeasure.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 997: // TimeUnit
            result.setTimeUnit(EnumsProto.TimeUnit.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1018: // InstrumentParties
            // This is a repeated group, handled like Stipulations, with size7 as the group length.
            if (result.getInstrumentParties() == null || result.getInstrumentParties().isEmpty()) {
              result.setInstrumentParties(new ArrayList());
            }
            int size7 = WireReader.readTag(data, pos);
            result.getInstrumentParties().add(InstrumentPartiesSerializer.parseFrom(data, pos.nested(), size7));
            pos.advance(size7);
            break;

          case 1049: // InstrmtAssignmentMethod
            result.setInstrmtAssignmentMethod(WireReader.readUInt32(data, pos));
            break;

          case 1079: // MaturityTime
            result.setMaturityTime(WireReader.readTimestamp(data, pos));
            break;

          case 1080: // RefOrderID
            result.setRefOrderId(WireReader.readString(data, pos));
            break;

          case 1081: // RefOrderIDSource
            result.setRefOrderIdSource(EnumsProto.RefOrderIDSource.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1082: // SecondaryDisplayQty
            result.setSecondaryDisplayQty(WireReader.readDouble(data, pos));
            break;

          case 1083: // DisplayWhen
            result.setDisplayWhen(EnumsProto.DisplayWhen.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1084: // DisplayMethod
            result.setDisplayMethod(EnumsProto.DisplayMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1085: // DisplayLowQty
            result.setDisplayLowQty(WireReader.readDouble(data, pos));
            break;

          case 1086: // DisplayHighQty
            result.setDisplayHighQty(WireReader.readDouble(data, pos));
            break;

          case 1087: // DisplayMinIncr
            result.setDisplayMinIncr(WireReader.readDouble(data, pos));
            break;

          case 1088: // RefreshQty
            result.setRefreshQty(WireReader.readDouble(data, pos));
            break;

          case 1089: // MatchIncrement
            result.setMatchIncrement(WireReader.readDouble(data, pos));
            break;

          case 1090: // MaxPriceLevels
            result.setMaxPriceLevels(WireReader.readUInt32(data, pos));
            break;

          case 1091: // PreTradeAnonymity
            // PreTradeAnonymity, FlexProductEligibilityIndicator and FlexibleIndicator are the
            // only fields here read with readBoolean.
            result.setPreTradeAnonymity(WireReader.readBoolean(data, pos));
            break;

          case 1092: // PriceProtectionScope
            result.setPriceProtectionScope(EnumsProto.PriceProtectionScope.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1094: // PegPriceType
            result.setPegPriceType(EnumsProto.PegPriceType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1096: // PegSecurityIDSource
            result.setPegSecurityIdSource(WireReader.readString(data, pos));
            break;

          case 1097: // PegSecurityID
            result.setPegSecurityId(WireReader.readString(data, pos));
            break;

          case 1098: // PegSymbol
            result.setPegSymbol(WireReader.readString(data, pos));
            break;

          case 1099: // PegSecurityDesc
            result.setPegSecurityDesc(WireReader.readString(data, pos));
            break;

          case 1100: // TriggerType
            result.setTriggerType(EnumsProto.TriggerType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1101: // TriggerAction
            result.setTriggerAction(EnumsProto.TriggerAction.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1102: // TriggerPrice
            result.setTriggerPrice(WireReader.readDouble(data, pos));
            break;

          case 1103: // TriggerSymbol
            result.setTriggerSymbol(WireReader.readString(data, pos));
            break;

          case 1104: // TriggerSecurityID
            result.setTriggerSecurityId(WireReader.readString(data, pos));
            break;

          case 1105: // TriggerSecurityIDSource
            result.setTriggerSecurityIdSource(WireReader.readString(data, pos));
            break;

          case 1106: // TriggerSecurityDesc
            result.setTriggerSecurityDesc(WireReader.readString(data, pos));
            break;

          case 1107: // TriggerPriceType
            result.setTriggerPriceType(EnumsProto.TriggerPriceType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1108: // TriggerPriceTypeScope
            result.setTriggerPriceTypeScope(EnumsProto.TriggerPriceTypeScope.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1109: // TriggerPriceDirection
            result.setTriggerPriceDirection(EnumsProto.TriggerPriceDirection.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1110: // TriggerNewPrice
            result.setTriggerNewPrice(WireReader.readDouble(data, pos));
            break;

          case 1111: // TriggerOrderType
            result.setTriggerOrderType(EnumsProto.TriggerOrderType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1112: // TriggerNewQty
            result.setTriggerNewQty(WireReader.readDouble(data, pos));
            break;

          case 1113: // TriggerTradingSessionID
            result.setTriggerTradingSessionId(WireReader.readString(data, pos));
            break;

          case 1114: // TriggerTradingSessionSubID
            result.setTriggerTradingSessionSubId(WireReader.readString(data, pos));
            break;

          case 1133: // ExDestinationIDSource
            result.setExDestinationIdSource(EnumsProto.ExDestinationIDSource.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1138: // DisplayQty
            result.setDisplayQty(WireReader.readDouble(data, pos));
            break;

          case 1146: // MinPriceIncrementAmount
            result.setMinPriceIncrementAmount(WireReader.readDouble(data, pos));
            break;

          case 1147: // UnitOfMeasureQty
            result.setUnitOfMeasureQty(WireReader.readDouble(data, pos));
            break;

          case 1151: // SecurityGroup
            result.setSecurityGroup(WireReader.readString(data, pos));
            break;

          case 1184: // SecurityXMLLen
            result.setSecurityXmlLen(WireReader.readLengthPrefix(data, pos));
            break;

          case 1185: // SecurityXML
            // SecurityXML is read as a string, unlike the Encoded* fields, which are read as
            // bytes.
            result.setSecurityXml(WireReader.readString(data, pos));
            break;

          case 1186: // SecurityXMLSchema
            result.setSecurityXmlSchema(WireReader.readString(data, pos));
            break;

          case 1191: // PriceUnitOfMeasure
            result.setPriceUnitOfMeasure(WireReader.readString(data, pos));
            break;

          case 1192: // PriceUnitOfMeasureQty
            result.setPriceUnitOfMeasureQty(WireReader.readDouble(data, pos));
            break;

          case 1193: // SettlMethod
            result.setSettlMethod(EnumsProto.SettlMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1194: // ExerciseStyle
            result.setExerciseStyle(EnumsProto.ExerciseStyle.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1195: // OptPayoutAmount
            result.setOptPayoutAmount(WireReader.readDouble(data, pos));
            break;

          case 1196: // PriceQuoteMethod
            result.setPriceQuoteMethod(EnumsProto.PriceQuoteMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1197: // ValuationMethod
            result.setValuationMethod(EnumsProto.ValuationMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1198: // ListMethod
            result.setListMethod(EnumsProto.ListMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1199: // CapPrice
            result.setCapPrice(WireReader.readDouble(data, pos));
            break;

          case 1200: // FloorPrice
            result.setFloorPrice(WireReader.readDouble(data, pos));
            break;

          case 1227: // ProductComplex
            result.setProductComplex(WireReader.readString(data, pos));
            break;

          case 1242: // FlexProductEligibilityIndicator
            result.setFlexProductEligibilityIndicator(WireReader.readBoolean(data, pos));
            break;

          case 1244: // FlexibleIndicator
            result.setFlexibleIndicator(WireReader.readBoolean(data, pos));
            break;

          case 1435: // ContractMultiplierUnit
            result.setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1439: // FlowScheduleType
            result.setFlowScheduleType(EnumsProto.FlowScheduleType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1449: // RestructuringType
            result.setRestructuringType(EnumsProto.RestructuringType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1450: // Seniority
            result.setSeniority(EnumsProto.Seniority.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1478: // StrikePriceDeterminationMethod
            result.setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1479: // StrikePriceBoundaryMethod
            result.setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1481: // UnderlyingPriceDeterminationMethod
            result.setUnderlyingPriceDeterminationMethod(EnumsProto.UnderlyingPriceDeterminationMethod.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1482: // OptPayoutType
            result.setOptPayoutType(EnumsProto.OptPayoutType.valueOf(WireReader.readEnum(data, pos)));
            break;

          case 1483: // ComplexEvents
            // This is a repeated group, handled like Stipulations, with size8 as the group length.
            if (result.getComplexEvents() == null || result.getComplexEvents().isEmpty()) {
              result.setComplexEvents(new ArrayList());
            }
            int size8 = WireReader.readTag(data, pos);
            result.getComplexEvents().add(ComplexEventsSerializer.parseFrom(data, pos.nested(), size8));
            pos.advance(size8);
            break;

          case 20009: // PreAllocGrp
            // This is a repeated group, handled like Stipulations, with size9 as the group length.
            if (result.getPreAllocGrp() == null || result.getPreAllocGrp().isEmpty()) {
              result.setPreAllocGrp(new ArrayList());
            }
            int size9 = WireReader.readTag(data, pos);
            result.getPreAllocGrp().add(PreAllocGrpSerializer.parseFrom(data, pos.nested(), size9));
            pos.advance(size9);
            break;

          case 20023: // UndInstrmtGrp
            // This is a repeated group, handled like Stipulations, with size10 as the group
            // length.
            if (result.getUndInstrmtGrp() == null || result.getUndInstrmtGrp().isEmpty()) {
              result.setUndInstrmtGrp(new ArrayList());
            }
            int size10 = WireReader.readTag(data, pos);
            result.getUndInstrmtGrp().add(UndInstrmtGrpSerializer.parseFrom(data, pos.nested(), size10));
            pos.advance(size10);
            break;

          default:
            // A field number with no case here is skipped rather than rejected, so the loop
            // carries on with the next tag. The whole tag is passed in, not just its field number.
            WireReader.skipField(tag, data, pos);
            break;
        }
      }

      // The result is returned here once isAtEnd stops the loop.
      return result;
    }

    /**
     * Reads from a fresh cursor, and this overload sets no offset or limit on it.
     */
    public static ListOrdGrp parseFrom(InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }
    /**
     * Starts reading at offset and stops at offset + length. For example, offset 16 and length 40
     * give a cursor at 16 with limit 56.
     */
    public static ListOrdGrp parseFrom(InputStream input, int offset, int length) throws IOException {
      ParseCursor pos = new ParseCursor();
      pos.advance(offset);
      // offset + length is int arithmetic, so a sum above Integer.MAX_VALUE wraps around to a
      // negative limit.
      pos.setLimit(offset + length);
      return parseFrom(input, pos);
    }
  }
}
