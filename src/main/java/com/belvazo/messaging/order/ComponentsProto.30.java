package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Final holder for the component parsers. The serializer below is a static nested class, so
 * callers reach it without an instance of this class.
 */
public final class ComponentsProto {
  // Streaming parser for ListOrdGrp: reads each field by its tag number and stores it on the group.
  public static class ListOrdGrpSerializer {
    /**
     * Builds one ListOrdGrp from the stream, starting at the cursor's current position. The cursor
     * has to describe this group's byte range. Parsing stops in three cases: the position reaches
     * the limit, WireReader.isAtEnd reports the end just after a tag, or a field number of 0 is
     * read. If the range is empty (the position already equals the limit), the loop never runs and
     * the message comes back with no field set by this method. Fields may arrive in any order, and
     * unknown field numbers are skipped. An IOException from any read propagates, and the partly
     * filled message is not returned.
     */
    public static ListOrdGrp parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      // A new message is created on every call, so the ArrayLists created below belong to this
      // message alone.
      ListOrdGrp message = new ListOrdGrp();
      int tagNumber = 0;

      // The loop runs while the position differs from the limit. For this exit to be taken, every
      // field read, including the advance calls after nested groups, has to leave the position
      // exactly on the limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        // The tag is read first in every round. It carries the field number plus whatever else
        // skipField needs in the default case.
        int tag = WireReader.readVarInt(stream, cursor);
        // Only the field number drives the switch. The raw tag is kept in tag for skipField.
        tagNumber = WireReader.getFieldNumber(tag);
        // This is checked after the tag read. If that read reaches the end of input, the tag is
        // not dispatched, and the fields stored so far are returned.
        if (WireReader.isAtEnd(cursor)) {
          break;
        }

        // There is one case per field number. Case order in a Java switch does not affect
        // matching, so a case can go anywhere. A field number used twice is a compile error, which
        // keeps dispatch unambiguous.
        switch (tagNumber) {
          // Field number 0 ends the group at once, even if the cursor has not reached its limit.
          // Any bytes left before the limit are not consumed by this call.
          case 0:
            return message;
          // Each case body has its own braces. That lets names such as length and tmp be declared
          // again in later cases without clashing in the shared switch scope.
          case 1:
            {
              String account = WireReader.readString(stream, cursor);
              message.setAccount(account);
            }
            break;
          case 11:
            {
              // Unlike every other string field here, clOrdId is read with readIdString instead of
              // readString. Changing the reader changes how this one field is decoded.
              String clOrdId = WireReader.readIdString(stream, cursor);
              message.setClOrdId(clOrdId);
            }
            break;
          case 12:
            {
              // Quantity, price, offset and multiplier fields are read with readDouble and stored
              // as doubles. No rounding or scaling happens in this method.
              double commission = WireReader.readDouble(stream, cursor);
              message.setCommission(commission);
            }
            break;
          case 13:
            {
              // Enum fields arrive as a number from readEnum and are mapped with the enum's
              // valueOf(int). What an unlisted number maps to is decided in EnumsProto, not here.
              int tmpCommType = WireReader.readEnum(stream, cursor);
              message.setCommType(EnumsProto.CommType.valueOf(tmpCommType));
            }
            break;
          case 15:
            {
              // CurrencyCode is shared by fields 15, 120, 220, 479 and 947, so a change to that
              // enum affects all five.
              int tmpCurrency = WireReader.readEnum(stream, cursor);
              message.setCurrency(EnumsProto.CurrencyCode.valueOf(tmpCurrency));
            }
            break;
          case 21:
            {
              int tmpHandlInst = WireReader.readEnum(stream, cursor);
              message.setHandlInst(EnumsProto.HandlInst.valueOf(tmpHandlInst));
            }
            break;
          case 22:
            {
              int tmpSecurityIdSource = WireReader.readEnum(stream, cursor);
              message.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(tmpSecurityIdSource));
            }
            break;
          case 23:
            {
              String ioiid = WireReader.readString(stream, cursor);
              message.setIoiid(ioiid);
            }
            break;
          case 38:
            {
              double orderQty = WireReader.readDouble(stream, cursor);
              message.setOrderQty(orderQty);
            }
            break;
          case 40:
            {
              int tmpOrdType = WireReader.readEnum(stream, cursor);
              message.setOrdType(EnumsProto.OrdType.valueOf(tmpOrdType));
            }
            break;
          case 44:
            {
              double price = WireReader.readDouble(stream, cursor);
              message.setPrice(price);
            }
            break;
          case 48:
            {
              String securityId = WireReader.readString(stream, cursor);
              message.setSecurityId(securityId);
            }
            break;
          case 54:
            {
              int tmpSide = WireReader.readEnum(stream, cursor);
              message.setSide(EnumsProto.Side.valueOf(tmpSide));
            }
            break;
          case 55:
            {
              String symbol = WireReader.readString(stream, cursor);
              message.setSymbol(symbol);
            }
            break;
          case 58:
            {
              String text = WireReader.readString(stream, cursor);
              message.setText(text);
            }
            break;
          case 59:
            {
              int tmpTimeInForce = WireReader.readEnum(stream, cursor);
              message.setTimeInForce(EnumsProto.TimeInForce.valueOf(tmpTimeInForce));
            }
            break;
          case 60:
            {
              // Time and date fields such as transactTime, settlDate, tradeDate and
              // maturityMonthYear are stored as the raw long from readLong. No unit or calendar
              // conversion happens here.
              long transactTime = WireReader.readLong(stream, cursor);
              message.setTransactTime(transactTime);
            }
            break;
          case 63:
            {
              int tmpSettlType = WireReader.readEnum(stream, cursor);
              message.setSettlType(EnumsProto.SettlType.valueOf(tmpSettlType));
            }
            break;
          case 64:
            {
              long settlDate = WireReader.readLong(stream, cursor);
              message.setSettlDate(settlDate);
            }
            break;
          case 65:
            {
              int tmpSymbolSfx = WireReader.readEnum(stream, cursor);
              message.setSymbolSfx(EnumsProto.SymbolSfx.valueOf(tmpSymbolSfx));
            }
            break;
          case 67:
            {
              // listSeqNo and the other plain int fields are read with readInt and stored as
              // numbers without going through an enum. The other plain int fields are 206, 226,
              // 239, 663, 698, 970, 971, 1049 and 1090.
              int listSeqNo = WireReader.readInt(stream, cursor);
              message.setListSeqNo(listSeqNo);
            }
            break;
          case 70:
            {
              String allocId = WireReader.readString(stream, cursor);
              message.setAllocId(allocId);
            }
            break;
          case 75:
            {
              long tradeDate = WireReader.readLong(stream, cursor);
              message.setTradeDate(tradeDate);
            }
            break;
          case 77:
            {
              int tmpPositionEffect = WireReader.readEnum(stream, cursor);
              message.setPositionEffect(EnumsProto.PositionEffect.valueOf(tmpPositionEffect));
            }
            break;
          case 81:
            {
              int tmpProcessCode = WireReader.readEnum(stream, cursor);
              message.setProcessCode(EnumsProto.ProcessCode.valueOf(tmpProcessCode));
            }
            break;
          case 99:
            {
              double stopPx = WireReader.readDouble(stream, cursor);
              message.setStopPx(stopPx);
            }
            break;
          case 100:
            {
              // ExchangeCode is shared by ExDestination (100) and SecurityExchange (207).
              int tmpExDestination = WireReader.readEnum(stream, cursor);
              message.setExDestination(EnumsProto.ExchangeCode.valueOf(tmpExDestination));
            }
            break;
          case 106:
            {
              String issuer = WireReader.readString(stream, cursor);
              message.setIssuer(issuer);
            }
            break;
          case 107:
            {
              String securityDesc = WireReader.readString(stream, cursor);
              message.setSecurityDesc(securityDesc);
            }
            break;
          case 110:
            {
              double minQty = WireReader.readDouble(stream, cursor);
              message.setMinQty(minQty);
            }
            break;
          case 111:
            {
              double maxFloor = WireReader.readDouble(stream, cursor);
              message.setMaxFloor(maxFloor);
            }
            break;
          case 114:
            {
              int tmpLocateReqd = WireReader.readEnum(stream, cursor);
              message.setLocateReqd(EnumsProto.LocateReqd.valueOf(tmpLocateReqd));
            }
            break;
          case 117:
            {
              String quoteId = WireReader.readString(stream, cursor);
              message.setQuoteId(quoteId);
            }
            break;
          case 120:
            {
              int tmpSettlCurrency = WireReader.readEnum(stream, cursor);
              message.setSettlCurrency(EnumsProto.CurrencyCode.valueOf(tmpSettlCurrency));
            }
            break;
          case 121:
            {
              int tmpForexReq = WireReader.readEnum(stream, cursor);
              message.setForexReq(EnumsProto.ForexReq.valueOf(tmpForexReq));
            }
            break;
          case 126:
            {
              long expireTime = WireReader.readLong(stream, cursor);
              message.setExpireTime(expireTime);
            }
            break;
          case 140:
            {
              double prevClosePx = WireReader.readDouble(stream, cursor);
              message.setPrevClosePx(prevClosePx);
            }
            break;
          case 152:
            {
              double cashOrderQty = WireReader.readDouble(stream, cursor);
              message.setCashOrderQty(cashOrderQty);
            }
            break;
          case 160:
            {
              int tmpSettlInstMode = WireReader.readEnum(stream, cursor);
              message.setSettlInstMode(EnumsProto.SettlInstMode.valueOf(tmpSettlInstMode));
            }
            break;
          case 167:
            {
              int tmpSecurityType = WireReader.readEnum(stream, cursor);
              message.setSecurityType(EnumsProto.SecurityType.valueOf(tmpSecurityType));
            }
            break;
          case 168:
            {
              long effectiveTime = WireReader.readLong(stream, cursor);
              message.setEffectiveTime(effectiveTime);
            }
            break;
          case 192:
            {
              double orderQty2 = WireReader.readDouble(stream, cursor);
              message.setOrderQty2(orderQty2);
            }
            break;
          case 193:
            {
              long settlDate2 = WireReader.readLong(stream, cursor);
              message.setSettlDate2(settlDate2);
            }
            break;
          case 200:
            {
              long maturityMonthYear = WireReader.readLong(stream, cursor);
              message.setMaturityMonthYear(maturityMonthYear);
            }
            break;
          case 201:
            {
              int tmpPutOrCall = WireReader.readEnum(stream, cursor);
              message.setPutOrCall(EnumsProto.PutOrCall.valueOf(tmpPutOrCall));
            }
            break;
          case 202:
            {
              double strikePrice = WireReader.readDouble(stream, cursor);
              message.setStrikePrice(strikePrice);
            }
            break;
          case 203:
            {
              int tmpCoveredOrUncovered = WireReader.readEnum(stream, cursor);
              message.setCoveredOrUncovered(EnumsProto.CoveredOrUncovered.valueOf(tmpCoveredOrUncovered));
            }
            break;
          case 206:
            {
              int optAttribute = WireReader.readInt(stream, cursor);
              message.setOptAttribute(optAttribute);
            }
            break;
          case 207:
            {
              int tmpSecurityExchange = WireReader.readEnum(stream, cursor);
              message.setSecurityExchange(EnumsProto.ExchangeCode.valueOf(tmpSecurityExchange));
            }
            break;
          case 210:
            {
              double maxShow = WireReader.readDouble(stream, cursor);
              message.setMaxShow(maxShow);
            }
            break;
          case 211:
            {
              double pegOffsetValue = WireReader.readDouble(stream, cursor);
              message.setPegOffsetValue(pegOffsetValue);
            }
            break;
          case 218:
            {
              double spread = WireReader.readDouble(stream, cursor);
              message.setSpread(spread);
            }
            break;
          case 220:
            {
              int tmpBenchmarkCurveCurrency = WireReader.readEnum(stream, cursor);
              message.setBenchmarkCurveCurrency(EnumsProto.CurrencyCode.valueOf(tmpBenchmarkCurveCurrency));
            }
            break;
          case 221:
            {
              int tmpBenchmarkCurveName = WireReader.readEnum(stream, cursor);
              message.setBenchmarkCurveName(EnumsProto.BenchmarkCurveName.valueOf(tmpBenchmarkCurveName));
            }
            break;
          case 222:
            {
              String benchmarkCurvePoint = WireReader.readString(stream, cursor);
              message.setBenchmarkCurvePoint(benchmarkCurvePoint);
            }
            break;
          case 224:
            {
              long couponPaymentDate = WireReader.readLong(stream, cursor);
              message.setCouponPaymentDate(couponPaymentDate);
            }
            break;
          case 225:
            {
              long issueDate = WireReader.readLong(stream, cursor);
              message.setIssueDate(issueDate);
            }
            break;
          case 226:
            {
              int repurchaseTerm = WireReader.readInt(stream, cursor);
              message.setRepurchaseTerm(repurchaseTerm);
            }
            break;
          case 228:
            {
              double factor = WireReader.readDouble(stream, cursor);
              message.setFactor(factor);
            }
            break;
          case 229:
            {
              long tradeOriginationDate = WireReader.readLong(stream, cursor);
              message.setTradeOriginationDate(tradeOriginationDate);
            }
            break;
          case 231:
            {
              double contractMultiplier = WireReader.readDouble(stream, cursor);
              message.setContractMultiplier(contractMultiplier);
            }
            break;
          case 232:
            {
              // This is a repeated group: each occurrence of field 232 appends one parsed entry.
              // The list is created on the first entry. It is also created when an existing list
              // is empty, in which case the empty list is replaced, not reused. A non-empty list
              // is kept and appended to.
              if (message.getStipulations() == null || message.getStipulations().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setStipulations(tmp);
              }
              // The varint length prefix is read first, so getPosition() on the next line points
              // at the first byte of the embedded group rather than at the prefix.
              int length = WireReader.readVarInt(stream, cursor);
              // The nested parser gets the stream, a start position and a byte count, but not this
              // cursor.
              message.getStipulations().add(StipulationsSerializer.parseFrom(stream, cursor.getPosition(), length));
              // This moves the cursor past the embedded group. It keeps the position, which the
              // loop compares with the limit, in step with the bytes the group occupies. For
              // example, a prefix ending at position 40 with length 12 leaves the cursor at 52 for
              // the next tag. If this step is dropped, the position lags by length bytes.
              cursor.advance(length);
            }
            break;
          case 235:
            {
              int tmpYieldType = WireReader.readEnum(stream, cursor);
              message.setYieldType(EnumsProto.YieldType.valueOf(tmpYieldType));
            }
            break;
          case 239:
            {
              int repoCollateralSecurityType = WireReader.readInt(stream, cursor);
              message.setRepoCollateralSecurityType(repoCollateralSecurityType);
            }
            break;
          case 240:
            {
              long redemptionDate = WireReader.readLong(stream, cursor);
              message.setRedemptionDate(redemptionDate);
            }
            break;
          case 255:
            {
              String creditRating = WireReader.readString(stream, cursor);
              message.setCreditRating(creditRating);
            }
            break;
          case 348:
            {
              // encodedIssuerLen is stored as its own field, read with readUnsignedInt. It is not
              // used when field 349 is read, and nothing here checks the two against each other.
              // The same holds for the pairs 350/351, 354/355 and 1184/1185.
              int encodedIssuerLen = WireReader.readUnsignedInt(stream, cursor);
              message.setEncodedIssuerLen(encodedIssuerLen);
            }
            break;
          case 349:
            {
              // The encoded variants of issuer, security description and text arrive as raw bytes,
              // separate from the plain string fields 106, 107 and 58.
              byte[] tmpEncodedIssuer = WireReader.readBytes(stream, cursor);
              message.setEncodedIssuer(tmpEncodedIssuer);
            }
            break;
          case 350:
            {
              int encodedSecurityDescLen = WireReader.readUnsignedInt(stream, cursor);
              message.setEncodedSecurityDescLen(encodedSecurityDescLen);
            }
            break;
          case 351:
            {
              byte[] tmpEncodedSecurityDesc = WireReader.readBytes(stream, cursor);
              message.setEncodedSecurityDesc(tmpEncodedSecurityDesc);
            }
            break;
          case 354:
            {
              int encodedTextLen = WireReader.readUnsignedInt(stream, cursor);
              message.setEncodedTextLen(encodedTextLen);
            }
            break;
          case 355:
            {
              byte[] tmpEncodedText = WireReader.readBytes(stream, cursor);
              message.setEncodedText(tmpEncodedText);
            }
            break;
          case 376:
            {
              String complianceId = WireReader.readString(stream, cursor);
              message.setComplianceId(complianceId);
            }
            break;
          case 377:
            {
              int tmpSolicitedFlag = WireReader.readEnum(stream, cursor);
              message.setSolicitedFlag(EnumsProto.SolicitedFlag.valueOf(tmpSolicitedFlag));
            }
            break;
          // Field 386 and the group fields Parties (453), SecAltIdGrp (454), EvntGrp (864),
          // StrategyParametersGrp (957), InstrumentParties (1018), ComplexEvents (1483),
          // UndInstrmtGrp (20023) and PreAllocGrp (20009) all use the same four steps as field
          // 232. The steps are: create or replace an empty list, read the length prefix, parse
          // from the current position, then advance the cursor. A new group field needs all four.
          case 386:
            {
              if (message.getTrdgSesGrp() == null || message.getTrdgSesGrp().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setTrdgSesGrp(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getTrdgSesGrp().add(TrdgSesGrpSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 388:
            {
              int tmpDiscretionInst = WireReader.readEnum(stream, cursor);
              message.setDiscretionInst(EnumsProto.DiscretionInst.valueOf(tmpDiscretionInst));
            }
            break;
          case 389:
            {
              double discretionOffsetValue = WireReader.readDouble(stream, cursor);
              message.setDiscretionOffsetValue(discretionOffsetValue);
            }
            break;
          case 401:
            {
              int tmpSideValueInd = WireReader.readEnum(stream, cursor);
              message.setSideValueInd(EnumsProto.SideValueInd.valueOf(tmpSideValueInd));
            }
            break;
          case 423:
            {
              int tmpPriceType = WireReader.readEnum(stream, cursor);
              message.setPriceType(EnumsProto.PriceType.valueOf(tmpPriceType));
            }
            break;
          case 427:
            {
              int tmpGtBookingInst = WireReader.readEnum(stream, cursor);
              message.setGtBookingInst(EnumsProto.GTBookingInst.valueOf(tmpGtBookingInst));
            }
            break;
          case 432:
            {
              long expireDate = WireReader.readLong(stream, cursor);
              message.setExpireDate(expireDate);
            }
            break;
          case 453:
            {
              if (message.getParties() == null || message.getParties().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setParties(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getParties().add(PartiesSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 454:
            {
              if (message.getSecAltIdGrp() == null || message.getSecAltIdGrp().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setSecAltIdGrp(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getSecAltIdGrp().add(SecAltIDGrpSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 460:
            {
              int tmpProduct = WireReader.readEnum(stream, cursor);
              message.setProduct(EnumsProto.Product.valueOf(tmpProduct));
            }
            break;
          case 461:
            {
              String cfiCode = WireReader.readString(stream, cursor);
              message.setCfiCode(cfiCode);
            }
            break;
          case 468:
            {
              int tmpRoundingDirection = WireReader.readEnum(stream, cursor);
              message.setRoundingDirection(EnumsProto.RoundingDirection.valueOf(tmpRoundingDirection));
            }
            break;
          case 469:
            {
              double roundingModulus = WireReader.readDouble(stream, cursor);
              message.setRoundingModulus(roundingModulus);
            }
            break;
          case 470:
            {
              int tmpCountryOfIssue = WireReader.readEnum(stream, cursor);
              message.setCountryOfIssue(EnumsProto.CountryCode.valueOf(tmpCountryOfIssue));
            }
            break;
          case 471:
            {
              String stateOrProvinceOfIssue = WireReader.readString(stream, cursor);
              message.setStateOrProvinceOfIssue(stateOrProvinceOfIssue);
            }
            break;
          case 472:
            {
              String localeOfIssue = WireReader.readString(stream, cursor);
              message.setLocaleOfIssue(localeOfIssue);
            }
            break;
          case 479:
            {
              int tmpCommCurrency = WireReader.readEnum(stream, cursor);
              message.setCommCurrency(EnumsProto.CurrencyCode.valueOf(tmpCommCurrency));
            }
            break;
          case 494:
            {
              String designation = WireReader.readString(stream, cursor);
              message.setDesignation(designation);
            }
            break;
          case 497:
            {
              int tmpFundRenewWaiv = WireReader.readEnum(stream, cursor);
              message.setFundRenewWaiv(EnumsProto.FundRenewWaiv.valueOf(tmpFundRenewWaiv));
            }
            break;
          case 526:
            {
              String secondaryClOrdId = WireReader.readString(stream, cursor);
              message.setSecondaryClOrdId(secondaryClOrdId);
            }
            break;
          case 528:
            {
              int tmpOrderCapacity = WireReader.readEnum(stream, cursor);
              message.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(tmpOrderCapacity));
            }
            break;
          case 541:
            {
              long maturityDate = WireReader.readLong(stream, cursor);
              message.setMaturityDate(maturityDate);
            }
            break;
          case 543:
            {
              String instrRegistry = WireReader.readString(stream, cursor);
              message.setInstrRegistry(instrRegistry);
            }
            break;
          case 544:
            {
              int tmpCashMargin = WireReader.readEnum(stream, cursor);
              message.setCashMargin(EnumsProto.CashMargin.valueOf(tmpCashMargin));
            }
            break;
          case 581:
            {
              int tmpAccountType = WireReader.readEnum(stream, cursor);
              message.setAccountType(EnumsProto.AccountType.valueOf(tmpAccountType));
            }
            break;
          case 582:
            {
              int tmpCustOrderCapacity = WireReader.readEnum(stream, cursor);
              message.setCustOrderCapacity(EnumsProto.CustOrderCapacity.valueOf(tmpCustOrderCapacity));
            }
            break;
          case 583:
            {
              String clOrdLinkId = WireReader.readString(stream, cursor);
              message.setClOrdLinkId(clOrdLinkId);
            }
            break;
          case 589:
            {
              int tmpDayBookingInst = WireReader.readEnum(stream, cursor);
              message.setDayBookingInst(EnumsProto.DayBookingInst.valueOf(tmpDayBookingInst));
            }
            break;
          case 590:
            {
              int tmpBookingUnit = WireReader.readEnum(stream, cursor);
              message.setBookingUnit(EnumsProto.BookingUnit.valueOf(tmpBookingUnit));
            }
            break;
          case 591:
            {
              int tmpPreallocMethod = WireReader.readEnum(stream, cursor);
              message.setPreallocMethod(EnumsProto.PreallocMethod.valueOf(tmpPreallocMethod));
            }
            break;
          case 635:
            {
              int tmpClearingFeeIndicator = WireReader.readEnum(stream, cursor);
              message.setClearingFeeIndicator(EnumsProto.ClearingFeeIndicator.valueOf(tmpClearingFeeIndicator));
            }
            break;
          case 640:
            {
              double price2 = WireReader.readDouble(stream, cursor);
              message.setPrice2(price2);
            }
            break;
          case 660:
            {
              int tmpAcctIdSource = WireReader.readEnum(stream, cursor);
              message.setAcctIdSource(EnumsProto.AcctIDSource.valueOf(tmpAcctIdSource));
            }
            break;
          case 662:
            {
              double benchmarkPrice = WireReader.readDouble(stream, cursor);
              message.setBenchmarkPrice(benchmarkPrice);
            }
            break;
          case 663:
            {
              int benchmarkPriceType = WireReader.readInt(stream, cursor);
              message.setBenchmarkPriceType(benchmarkPriceType);
            }
            break;
          case 667:
            {
              long contractSettlMonth = WireReader.readLong(stream, cursor);
              message.setContractSettlMonth(contractSettlMonth);
            }
            break;
          case 691:
            {
              String pool = WireReader.readString(stream, cursor);
              message.setPool(pool);
            }
            break;
          case 696:
            {
              long yieldRedemptionDate = WireReader.readLong(stream, cursor);
              message.setYieldRedemptionDate(yieldRedemptionDate);
            }
            break;
          case 697:
            {
              double yieldRedemptionPrice = WireReader.readDouble(stream, cursor);
              message.setYieldRedemptionPrice(yieldRedemptionPrice);
            }
            break;
          case 698:
            {
              int yieldRedemptionPriceType = WireReader.readInt(stream, cursor);
              message.setYieldRedemptionPriceType(yieldRedemptionPriceType);
            }
            break;
          case 699:
            {
              String benchmarkSecurityId = WireReader.readString(stream, cursor);
              message.setBenchmarkSecurityId(benchmarkSecurityId);
            }
            break;
          case 701:
            {
              long yieldCalcDate = WireReader.readLong(stream, cursor);
              message.setYieldCalcDate(yieldCalcDate);
            }
            break;
          case 761:
            {
              // benchmarkSecurityIdSource is read as a String, while SecurityIDSource (22) is read
              // as an enum. Each case's reader has to match the type its setter takes.
              String benchmarkSecurityIdSource = WireReader.readString(stream, cursor);
              message.setBenchmarkSecurityIdSource(benchmarkSecurityIdSource);
            }
            break;
          case 762:
            {
              String securitySubType = WireReader.readString(stream, cursor);
              message.setSecuritySubType(securitySubType);
            }
            break;
          case 775:
            {
              int tmpBookingType = WireReader.readEnum(stream, cursor);
              message.setBookingType(EnumsProto.BookingType.valueOf(tmpBookingType));
            }
            break;
          case 835:
            {
              int tmpPegMoveType = WireReader.readEnum(stream, cursor);
              message.setPegMoveType(EnumsProto.PegMoveType.valueOf(tmpPegMoveType));
            }
            break;
          case 836:
            {
              int tmpPegOffsetType = WireReader.readEnum(stream, cursor);
              message.setPegOffsetType(EnumsProto.PegOffsetType.valueOf(tmpPegOffsetType));
            }
            break;
          case 837:
            {
              int tmpPegLimitType = WireReader.readEnum(stream, cursor);
              message.setPegLimitType(EnumsProto.PegLimitType.valueOf(tmpPegLimitType));
            }
            break;
          case 838:
            {
              int tmpPegRoundDirection = WireReader.readEnum(stream, cursor);
              message.setPegRoundDirection(EnumsProto.PegRoundDirection.valueOf(tmpPegRoundDirection));
            }
            break;
          case 840:
            {
              int tmpPegScope = WireReader.readEnum(stream, cursor);
              message.setPegScope(EnumsProto.PegScope.valueOf(tmpPegScope));
            }
            break;
          case 841:
            {
              int tmpDiscretionMoveType = WireReader.readEnum(stream, cursor);
              message.setDiscretionMoveType(EnumsProto.DiscretionMoveType.valueOf(tmpDiscretionMoveType));
            }
            break;
          case 842:
            {
              int tmpDiscretionOffsetType = WireReader.readEnum(stream, cursor);
              message.setDiscretionOffsetType(EnumsProto.DiscretionOffsetType.valueOf(tmpDiscretionOffsetType));
            }
            break;
          case 843:
            {
              int tmpDiscretionLimitType = WireReader.readEnum(stream, cursor);
              message.setDiscretionLimitType(EnumsProto.DiscretionLimitType.valueOf(tmpDiscretionLimitType));
            }
            break;
          case 844:
            {
              int tmpDiscretionRoundDirection = WireReader.readEnum(stream, cursor);
              message.setDiscretionRoundDirection(EnumsProto.DiscretionRoundDirection.valueOf(tmpDiscretionRoundDirection));
            }
            break;
          case 846:
            {
              int tmpDiscretionScope = WireReader.readEnum(stream, cursor);
              message.setDiscretionScope(EnumsProto.DiscretionScope.valueOf(tmpDiscretionScope));
            }
            break;
          case 847:
            {
              int tmpTargetStrategy = WireReader.readEnum(stream, cursor);
              message.setTargetStrategy(EnumsProto.TargetStrategy.valueOf(tmpTargetStrategy));
            }
            break;
          case 848:
            {
              String targetStrategyParameters = WireReader.readString(stream, cursor);
              message.setTargetStrategyParameters(targetStrategyParameters);
            }
            break;
          case 854:
            {
              int tmpQtyType = WireReader.readEnum(stream, cursor);
              message.setQtyType(EnumsProto.QtyType.valueOf(tmpQtyType));
            }
            break;
          case 864:
            {
              if (message.getEvntGrp() == null || message.getEvntGrp().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setEvntGrp(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getEvntGrp().add(EvntGrpSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 873:
            {
              long datedDate = WireReader.readLong(stream, cursor);
              message.setDatedDate(datedDate);
            }
            break;
          case 874:
            {
              long interestAccrualDate = WireReader.readLong(stream, cursor);
              message.setInterestAccrualDate(interestAccrualDate);
            }
            break;
          case 875:
            {
              int tmpCpProgram = WireReader.readEnum(stream, cursor);
              message.setCpProgram(EnumsProto.CPProgram.valueOf(tmpCpProgram));
            }
            break;
          case 876:
            {
              String cpRegType = WireReader.readString(stream, cursor);
              message.setCpRegType(cpRegType);
            }
            break;
          case 947:
            {
              int tmpStrikeCurrency = WireReader.readEnum(stream, cursor);
              message.setStrikeCurrency(EnumsProto.CurrencyCode.valueOf(tmpStrikeCurrency));
            }
            break;
          case 957:
            {
              if (message.getStrategyParametersGrp() == null || message.getStrategyParametersGrp().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setStrategyParametersGrp(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getStrategyParametersGrp()
                      .add(StrategyParametersGrpSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 965:
            {
              int tmpSecurityStatus = WireReader.readEnum(stream, cursor);
              message.setSecurityStatus(EnumsProto.SecurityStatus.valueOf(tmpSecurityStatus));
            }
            break;
          case 966:
            {
              String settleOnOpenFlag = WireReader.readString(stream, cursor);
              message.setSettleOnOpenFlag(settleOnOpenFlag);
            }
            break;
          case 967:
            {
              double strikeMultiplier = WireReader.readDouble(stream, cursor);
              message.setStrikeMultiplier(strikeMultiplier);
            }
            break;
          case 968:
            {
              double strikeValue = WireReader.readDouble(stream, cursor);
              message.setStrikeValue(strikeValue);
            }
            break;
          case 969:
            {
              double minPriceIncrement = WireReader.readDouble(stream, cursor);
              message.setMinPriceIncrement(minPriceIncrement);
            }
            break;
          case 970:
            {
              int positionLimit = WireReader.readInt(stream, cursor);
              message.setPositionLimit(positionLimit);
            }
            break;
          case 971:
            {
              int ntPositionLimit = WireReader.readInt(stream, cursor);
              message.setNtPositionLimit(ntPositionLimit);
            }
            break;
          case 996:
            {
              int tmpUnitOfMeasure = WireReader.readEnum(stream, cursor);
              message.setUnitOfMeasure(EnumsProto.UnitOfMeasure.valueOf(tmpUnitOfMeasure));
            }
            break;
          case 997:
            {
              int tmpTimeUnit = WireReader.readEnum(stream, cursor);
              message.setTimeUnit(EnumsProto.TimeUnit.valueOf(tmpTimeUnit));
            }
            break;
          case 1018:
            {
              if (message.getInstrumentParties() == null || message.getInstrumentParties().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setInstrumentParties(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getInstrumentParties()
                      .add(InstrumentPartiesSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 1049:
            {
              int instrmtAssignmentMethod = WireReader.readInt(stream, cursor);
              message.setInstrmtAssignmentMethod(instrmtAssignmentMethod);
            }
            break;
          case 1079:
            {
              long maturityTime = WireReader.readLong(stream, cursor);
              message.setMaturityTime(maturityTime);
            }
            break;
          case 1080:
            {
              String refOrderId = WireReader.readString(stream, cursor);
              message.setRefOrderId(refOrderId);
            }
            break;
          case 1081:
            {
              int tmpRefOrderIdSource = WireReader.readEnum(stream, cursor);
              message.setRefOrderIdSource(EnumsProto.RefOrderIDSource.valueOf(tmpRefOrderIdSource));
            }
            break;
          case 1082:
            {
              double secondaryDisplayQty = WireReader.readDouble(stream, cursor);
              message.setSecondaryDisplayQty(secondaryDisplayQty);
            }
            break;
          case 1083:
            {
              int tmpDisplayWhen = WireReader.readEnum(stream, cursor);
              message.setDisplayWhen(EnumsProto.DisplayWhen.valueOf(tmpDisplayWhen));
            }
            break;
          case 1084:
            {
              int tmpDisplayMethod = WireReader.readEnum(stream, cursor);
              message.setDisplayMethod(EnumsProto.DisplayMethod.valueOf(tmpDisplayMethod));
            }
            break;
          case 1085:
            {
              double displayLowQty = WireReader.readDouble(stream, cursor);
              message.setDisplayLowQty(displayLowQty);
            }
            break;
          case 1086:
            {
              double displayHighQty = WireReader.readDouble(stream, cursor);
              message.setDisplayHighQty(displayHighQty);
            }
            break;
          case 1087:
            {
              double displayMinIncr = WireReader.readDouble(stream, cursor);
              message.setDisplayMinIncr(displayMinIncr);
            }
            break;
          case 1088:
            {
              double refreshQty = WireReader.readDouble(stream, cursor);
              message.setRefreshQty(refreshQty);
            }
            break;
          case 1089:
            {
              double matchIncrement = WireReader.readDouble(stream, cursor);
              message.setMatchIncrement(matchIncrement);
            }
            break;
          case 1090:
            {
              int maxPriceLevels = WireReader.readInt(stream, cursor);
              message.setMaxPriceLevels(maxPriceLevels);
            }
            break;
          case 1091:
            {
              // readBool's result is held as a Boolean and passed to the setter unchanged. Fields
              // 1242 and 1244 do the same.
              Boolean preTradeAnonymity = WireReader.readBool(stream, cursor);
              message.setPreTradeAnonymity(preTradeAnonymity);
            }
            break;
          case 1092:
            {
              int tmpPriceProtectionScope = WireReader.readEnum(stream, cursor);
              message.setPriceProtectionScope(EnumsProto.PriceProtectionScope.valueOf(tmpPriceProtectionScope));
            }
            break;
          case 1094:
            {
              int tmpPegPriceType = WireReader.readEnum(stream, cursor);
              message.setPegPriceType(EnumsProto.PegPriceType.valueOf(tmpPegPriceType));
            }
            break;
          case 1096:
            {
              String pegSecurityIdSource = WireReader.readString(stream, cursor);
              message.setPegSecurityIdSource(pegSecurityIdSource);
            }
            break;
          case 1097:
            {
              String pegSecurityId = WireReader.readString(stream, cursor);
              message.setPegSecurityId(pegSecurityId);
            }
            break;
          case 1098:
            {
              String pegSymbol = WireReader.readString(stream, cursor);
              message.setPegSymbol(pegSymbol);
            }
            break;
          case 1099:
            {
              String pegSecurityDesc = WireReader.readString(stream, cursor);
              message.setPegSecurityDesc(pegSecurityDesc);
            }
            break;
          case 1100:
            {
              int tmpTriggerType = WireReader.readEnum(stream, cursor);
              message.setTriggerType(EnumsProto.TriggerType.valueOf(tmpTriggerType));
            }
            break;
          case 1101:
            {
              int tmpTriggerAction = WireReader.readEnum(stream, cursor);
              message.setTriggerAction(EnumsProto.TriggerAction.valueOf(tmpTriggerAction));
            }
            break;
          case 1102:
            {
              double triggerPrice = WireReader.readDouble(stream, cursor);
              message.setTriggerPrice(triggerPrice);
            }
            break;
          case 1103:
            {
              String triggerSymbol = WireReader.readString(stream, cursor);
              message.setTriggerSymbol(triggerSymbol);
            }
            break;
          case 1104:
            {
              String triggerSecurityId = WireReader.readString(stream, cursor);
              message.setTriggerSecurityId(triggerSecurityId);
            }
            break;
          case 1105:
            {
              String triggerSecurityIdSource = WireReader.readString(stream, cursor);
              message.setTriggerSecurityIdSource(triggerSecurityIdSource);
            }
            break;
          case 1106:
            {
              String triggerSecurityDesc = WireReader.readString(stream, cursor);
              message.setTriggerSecurityDesc(triggerSecurityDesc);
            }
            break;
          case 1107:
            {
              int tmpTriggerPriceType = WireReader.readEnum(stream, cursor);
              message.setTriggerPriceType(EnumsProto.TriggerPriceType.valueOf(tmpTriggerPriceType));
            }
            break;
          case 1108:
            {
              int tmpTriggerPriceTypeScope = WireReader.readEnum(stream, cursor);
              message.setTriggerPriceTypeScope(EnumsProto.TriggerPriceTypeScope.valueOf(tmpTriggerPriceTypeScope));
            }
            break;
          case 1109:
            {
              int tmpTriggerPriceDirection = WireReader.readEnum(stream, cursor);
              message.setTriggerPriceDirection(EnumsProto.TriggerPriceDirection.valueOf(tmpTriggerPriceDirection));
            }
            break;
          case 1110:
            {
              double triggerNewPrice = WireReader.readDouble(stream, cursor);
              message.setTriggerNewPrice(triggerNewPrice);
            }
            break;
          case 1111:
            {
              int tmpTriggerOrderType = WireReader.readEnum(stream, cursor);
              message.setTriggerOrderType(EnumsProto.TriggerOrderType.valueOf(tmpTriggerOrderType));
            }
            break;
          case 1112:
            {
              double triggerNewQty = WireReader.readDouble(stream, cursor);
              message.setTriggerNewQty(triggerNewQty);
            }
            break;
          case 1113:
            {
              String triggerTradingSessionId = WireReader.readString(stream, cursor);
              message.setTriggerTradingSessionId(triggerTradingSessionId);
            }
            break;
          case 1114:
            {
              String triggerTradingSessionSubId = WireReader.readString(stream, cursor);
              message.setTriggerTradingSessionSubId(triggerTradingSessionSubId);
            }
            break;
          case 1133:
            {
              int tmpExDestinationIdSource = WireReader.readEnum(stream, cursor);
              message.setExDestinationIdSource(EnumsProto.ExDestinationIDSource.valueOf(tmpExDestinationIdSource));
            }
            break;
          case 1138:
            {
              double displayQty = WireReader.readDouble(stream, cursor);
              message.setDisplayQty(displayQty);
            }
            break;
          case 1146:
            {
              double minPriceIncrementAmount = WireReader.readDouble(stream, cursor);
              message.setMinPriceIncrementAmount(minPriceIncrementAmount);
            }
            break;
          case 1147:
            {
              double unitOfMeasureQty = WireReader.readDouble(stream, cursor);
              message.setUnitOfMeasureQty(unitOfMeasureQty);
            }
            break;
          case 1151:
            {
              String securityGroup = WireReader.readString(stream, cursor);
              message.setSecurityGroup(securityGroup);
            }
            break;
          case 1184:
            {
              int securityXmlLen = WireReader.readUnsignedInt(stream, cursor);
              message.setSecurityXmlLen(securityXmlLen);
            }
            break;
          case 1185:
            {
              // securityXml is read with readString. The length from field 1184 plays no part in
              // reading it.
              String securityXml = WireReader.readString(stream, cursor);
              message.setSecurityXml(securityXml);
            }
            break;
          case 1186:
            {
              String securityXmlSchema = WireReader.readString(stream, cursor);
              message.setSecurityXmlSchema(securityXmlSchema);
            }
            break;
          case 1191:
            {
              String priceUnitOfMeasure = WireReader.readString(stream, cursor);
              message.setPriceUnitOfMeasure(priceUnitOfMeasure);
            }
            break;
          case 1192:
            {
              double priceUnitOfMeasureQty = WireReader.readDouble(stream, cursor);
              message.setPriceUnitOfMeasureQty(priceUnitOfMeasureQty);
            }
            break;
          case 1193:
            {
              int tmpSettlMethod = WireReader.readEnum(stream, cursor);
              message.setSettlMethod(EnumsProto.SettlMethod.valueOf(tmpSettlMethod));
            }
            break;
          case 1194:
            {
              int tmpExerciseStyle = WireReader.readEnum(stream, cursor);
              message.setExerciseStyle(EnumsProto.ExerciseStyle.valueOf(tmpExerciseStyle));
            }
            break;
          case 1195:
            {
              double optPayoutAmount = WireReader.readDouble(stream, cursor);
              message.setOptPayoutAmount(optPayoutAmount);
            }
            break;
          case 1196:
            {
              int tmpPriceQuoteMethod = WireReader.readEnum(stream, cursor);
              message.setPriceQuoteMethod(EnumsProto.PriceQuoteMethod.valueOf(tmpPriceQuoteMethod));
            }
            break;
          case 1197:
            {
              int tmpValuationMethod = WireReader.readEnum(stream, cursor);
              message.setValuationMethod(EnumsProto.ValuationMethod.valueOf(tmpValuationMethod));
            }
            break;
          case 1198:
            {
              int tmpListMethod = WireReader.readEnum(stream, cursor);
              message.setListMethod(EnumsProto.ListMethod.valueOf(tmpListMethod));
            }
            break;
          case 1199:
            {
              double capPrice = WireReader.readDouble(stream, cursor);
              message.setCapPrice(capPrice);
            }
            break;
          case 1200:
            {
              double floorPrice = WireReader.readDouble(stream, cursor);
              message.setFloorPrice(floorPrice);
            }
            break;
          case 1227:
            {
              String productComplex = WireReader.readString(stream, cursor);
              message.setProductComplex(productComplex);
            }
            break;
          case 1242:
            {
              Boolean flexProductEligibilityIndicator = WireReader.readBool(stream, cursor);
              message.setFlexProductEligibilityIndicator(flexProductEligibilityIndicator);
            }
            break;
          case 1244:
            {
              Boolean flexibleIndicator = WireReader.readBool(stream, cursor);
              message.setFlexibleIndicator(flexibleIndicator);
            }
            break;
          case 1435:
            {
              int tmpContractMultiplierUnit = WireReader.readEnum(stream, cursor);
              message.setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit.valueOf(tmpContractMultiplierUnit));
            }
            break;
          case 1439:
            {
              int tmpFlowScheduleType = WireReader.readEnum(stream, cursor);
              message.setFlowScheduleType(EnumsProto.FlowScheduleType.valueOf(tmpFlowScheduleType));
            }
            break;
          case 1449:
            {
              int tmpRestructuringType = WireReader.readEnum(stream, cursor);
              message.setRestructuringType(EnumsProto.RestructuringType.valueOf(tmpRestructuringType));
            }
            break;
          case 1450:
            {
              int tmpSeniority = WireReader.readEnum(stream, cursor);
              message.setSeniority(EnumsProto.Seniority.valueOf(tmpSeniority));
            }
            break;
          case 1478:
            {
              int tmpStrikePriceDeterminationMethod = WireReader.readEnum(stream, cursor);
              message.setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod.valueOf(
                      tmpStrikePriceDeterminationMethod));
            }
            break;
          case 1479:
            {
              int tmpStrikePriceBoundaryMethod = WireReader.readEnum(stream, cursor);
              message.setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod.valueOf(
                      tmpStrikePriceBoundaryMethod));
            }
            break;
          case 1481:
            {
              int tmpUnderlyingPriceDeterminationMethod = WireReader.readEnum(stream, cursor);
              message.setUnderlyingPriceDeterminationMethod(EnumsProto.UnderlyingPriceDeterminationMethod.valueOf(
                      tmpUnderlyingPriceDeterminationMethod));
            }
            break;
          case 1482:
            {
              int tmpOptPayoutType = WireReader.readEnum(stream, cursor);
              message.setOptPayoutType(EnumsProto.OptPayoutType.valueOf(tmpOptPayoutType));
            }
            break;
          case 1483:
            {
              if (message.getComplexEvents() == null || message.getComplexEvents().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setComplexEvents(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getComplexEvents().add(ComplexEventsSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          // The two groups in the 20000 range sit outside the numeric order of the other cases.
          // That has no effect on dispatch.
          case 20023:
            {
              if (message.getUndInstrmtGrp() == null || message.getUndInstrmtGrp().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setUndInstrmtGrp(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getUndInstrmtGrp().add(UndInstrmtGrpSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          case 20009:
            {
              if (message.getPreAllocGrp() == null || message.getPreAllocGrp().isEmpty()) {
                ArrayList tmp = new ArrayList();
                message.setPreAllocGrp(tmp);
              }
              int length = WireReader.readVarInt(stream, cursor);
              message.getPreAllocGrp().add(PreAllocGrpSerializer.parseFrom(stream, cursor.getPosition(), length));
              cursor.advance(length);
            }
            break;
          default:
            // Unknown field numbers are skipped rather than rejected, so input carrying fields
            // this parser does not list still parses. skipField receives the raw tag, not the bare
            // field number, to step over the value.
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      // This is reached when the position meets the limit or isAtEnd fires. A field number of 0
      // returns earlier, from inside the switch.
      return message;
    }

  }
}
