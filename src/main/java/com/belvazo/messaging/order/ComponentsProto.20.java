package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds the parsers for order message components. The serializer below is static and keeps no
 * state between calls.
 */
public final class ComponentsProto {

  /**
   * Maps wire field numbers onto UnderlyingInstrument setters. The repeated groups 887, 1058 and
   * 457 are handed to their own serializers over a length-bounded slice.
   */
  public static class UnderlyingInstrumentSerializer {

    /**
     * Reads UnderlyingInstrument fields until the cursor reaches its limit, a group end or a zero field
     * number; unknown fields are skipped.
     */
    public static UnderlyingInstrument parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      // Fields absent from the input keep whatever the new object's constructor gives them.
      UnderlyingInstrument result = new UnderlyingInstrument();

      // The loop stops only when position equals the limit exactly, so each read has to end on a
      // field boundary at or before the limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(in,cursor);
        int fieldId = WireReader.fieldNumber(tag);

        // This check comes after the tag read, so the end marker is already consumed when the
        // method returns here.
        if (WireReader.isGroupEnd(cursor)) {
          return result;
        }
        // The switch keys on field number alone and each case picks its own reader, so only
        // skipField sees the rest of the tag. A scalar field seen twice keeps the later value,
        // because each case calls a plain setter. Case order has no effect on matching.
        switch (fieldId) {
          case 0: {
            // No valid field number: stop reading
            return result;
          }
          case 305: {
            // Underlying Security ID Source
            result.setUnderlyingSecurityIdSource(WireReader.readString(in, cursor));
            break;
          }
          case 306: {
            // Underlying Issuer
            result.setUnderlyingIssuer(WireReader.readString(in, cursor));
            break;
          }
          case 307: {
            // Underlying Security Description
            result.setUnderlyingSecurityDesc(WireReader.readString(in, cursor));
            break;
          }
          // Enum fields arrive as names and go through Enum.valueOf. A name with no matching
          // constant throws IllegalArgumentException and ends the whole parse; the field is not
          // skipped.
          case 308: {
            // Underlying Security Exchange
            result.setUnderlyingSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 309: {
            // Underlying Security ID
            result.setUnderlyingSecurityId(WireReader.readString(in, cursor));
            break;
          }
          case 310: {
            // Underlying Security Type
            result.setUnderlyingSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 311: {
            // Underlying Symbol
            result.setUnderlyingSymbol(WireReader.readString(in, cursor));
            break;
          }
          case 592: {
            // Underlying Country Of Issue
            result.setUnderlyingCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          // The length is stored as read. Nothing here checks it against the bytes read for field
          // 365.
          case 364: {
            // Encoded Underlying Security Desc Len
            result.setEncodedUnderlyingSecurityDescLen(WireReader.readFixedInt(in, cursor));
            break;
          }
          case 365: {
            // Encoded Underlying Security Desc
            result.setEncodedUnderlyingSecurityDesc(WireReader.readBytes(in, cursor));
            break;
          }
          case 241: {
            // Underlying Coupon Payment Date
            result.setUnderlyingCouponPaymentDate(WireReader.readLong(in, cursor));
            break;
          }
          case 1463: {
            // Exchange Cleared
            result.setExchangeCleared(WireReader.readBoolean(in, cursor));
            break;
          }
          case 363: {
            // Encoded Underlying Issuer
            result.setEncodedUnderlyingIssuer(WireReader.readBytes(in, cursor));
            break;
          }
          // As with field 364, this length is not checked against the bytes read for field 363.
          case 362: {
            // Encoded Underlying Issuer Len
            result.setEncodedUnderlyingIssuerLen(WireReader.readFixedInt(in, cursor));
            break;
          }
          case 594: {
            // Underlying Locale Of Issue
            result.setUnderlyingLocaleOfIssue(WireReader.readString(in, cursor));
            break;
          }
          case 877: {
            // Underlying CP Program
            result.setUnderlyingCpProgram(WireReader.readString(in, cursor));
            break;
          }
          case 878: {
            // Underlying CP Reg Type
            result.setUnderlyingCpRegType(WireReader.readString(in, cursor));
            break;
          }
          case 593: {
            // Underlying State or Province of Issue
            result.setUnderlyingStateOrProvinceOfIssue(WireReader.readString(in, cursor));
            break;
          }
          case 318: {
            // Underlying Currency
            result.setUnderlyingCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 886: {
            // Underlying End Value
            result.setUnderlyingEndValue(WireReader.readDouble(in, cursor));
            break;
          }
          case 884: {
            // Underlying Start Value
            result.setUnderlyingStartValue(WireReader.readDouble(in, cursor));
            break;
          }
          case 595: {
            // Underlying Instr Registry
            result.setUnderlyingInstrRegistry(WireReader.readString(in, cursor));
            break;
          }
          // The prefix is read with readTag and used as a byte length. The nested parser gets the
          // start position and length but not the cursor, so the cursor must be advanced by len
          // afterwards. Without that, the next pass would read the nested bytes as outer fields.
          case 887: {
            // Underlying Stipulations
            int len = WireReader.readTag(in, cursor);
            // A null or empty list is replaced by a new one. A non-empty list is kept, so repeated
            // occurrences of 887 accumulate in arrival order.
            if(result.getUnderlyingStipulations() == null || result.getUnderlyingStipulations().isEmpty()){
              result.setUnderlyingStipulations(new ArrayList<>());
            }
            result.getUnderlyingStipulations().add(UnderlyingStipulationsSerializer.parseFrom(in, cursor.getPosition(), len));
            // For example, at position 40 with len 12 the nested parser covers bytes 40 to 51 and
            // the outer loop resumes at 52.
            cursor.advance(len);
            break;
          }
          case 883: {
            // Underlying End Price
            result.setUnderlyingEndPrice(WireReader.readDouble(in, cursor));
            break;
          }
          case 1038: {
            // Underlying Cap Value
            result.setUnderlyingCapValue(WireReader.readDouble(in, cursor));
            break;
          }
          case 879: {
            // Underlying Qty
            result.setUnderlyingQty(WireReader.readDouble(in, cursor));
            break;
          }
          case 998: {
            // Underlying Unit of Measure
            result.setUnderlyingUnitOfMeasure(WireReader.readString(in, cursor));
            break;
          }
          case 1045: {
            // Underlying FX Rate
            result.setUnderlyingFxRate(WireReader.readDouble(in, cursor));
            break;
          }
          case 436: {
            // underlying_contract_multiplier
            result.setUnderlyingContractMultiplier(WireReader.readDouble(in, cursor));
            break;
          }
          case 1046: {
            // Underlying FX Rate Calc
            result.setUnderlyingFxRateCalc(EnumsProto.UnderlyingFXRateCalc.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 1213: {
            // underlying_maturity_time
            result.setUnderlyingMaturityTime(WireReader.readLong(in, cursor));
            break;
          }
          case 885: {
            // Underlying Current Value
            result.setUnderlyingCurrentValue(WireReader.readDouble(in, cursor));
            break;
          }
          case 1454: {
            // Underlying Seniority
            result.setUnderlyingSeniority(WireReader.readString(in, cursor));
            break;
          }
          case 1455: {
            // Underlying Reference No
            result.setUnderlyingReferenceNo(WireReader.readString(in, cursor));
            break;
          }
          case 1453: {
            // Underlying Restructuring Type
            result.setUnderlyingRestructuringType(WireReader.readString(in, cursor));
            break;
          }
          case 1457: {
            // Underlying Settle Date
            result.setUnderlyingSettleDate(WireReader.readLong(in, cursor));
            break;
          }
          case 1458: {
            // Underlying Yield
            result.setUnderlyingYield(WireReader.readDouble(in, cursor));
            break;
          }
          case 1423: {
            // Underlying Unit of Measure Qty
            result.setUnderlyingUnitOfMeasureQty(WireReader.readDouble(in, cursor));
            break;
          }
          case 1441: {
            // Underlying Flow Schedule Type
            result.setUnderlyingFlowScheduleType(WireReader.readVarInt(in, cursor));
            break;
          }
          case 1437: {
            // underlying_contract_multiplier_unit
            result.setUnderlyingContractMultiplierUnit(WireReader.readVarInt(in, cursor));
            break;
          }
          case 1424: {
            // Underlying Price Unit of Measure
            result.setUnderlyingPriceUnitOfMeasure(WireReader.readString(in, cursor));
            break;
          }
          case 763: {
            // Underlying Security Sub Type
            result.setUnderlyingSecuritySubType(WireReader.readString(in, cursor));
            break;
          }
          case 317: {
            // Underlying Option Attribute
            result.setUnderlyingOptAttribute(WireReader.readVarInt(in, cursor));
            break;
          }
          case 312: {
            // Underlying Symbol Sfx
            result.setUnderlyingSymbolSfx(WireReader.readString(in, cursor));
            break;
          }
          case 1039: {
            // Underlying Settl Method
            result.setUnderlyingSettlMethod(WireReader.readString(in, cursor));
            break;
          }
          case 316: {
            // Underlying Strike Price
            result.setUnderlyingStrikePrice(WireReader.readDouble(in, cursor));
            break;
          }
          case 941: {
            // Underlying Strike Currency
            result.setUnderlyingStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 810: {
            // underlying_px
            result.setUnderlyingPx(WireReader.readDouble(in, cursor));
            break;
          }
          case 1419: {
            // Underlying Exercise Style
            result.setUnderlyingExerciseStyle(WireReader.readVarInt(in, cursor));
            break;
          }
          case 1425: {
            // Underlying Price Unit of Measure Qty
            result.setUnderlyingPriceUnitOfMeasureQty(WireReader.readDouble(in, cursor));
            break;
          }
          case 313: {
            // Underlying Maturity Month Year
            result.setUnderlyingMaturityMonthYear(WireReader.readLong(in, cursor));
            break;
          }
          case 315: {
            // Underlying Put or Call
            result.setUnderlyingPutOrCall(WireReader.readVarInt(in, cursor));
            break;
          }
          case 244: {
            // underlying_repurchase_term
            result.setUnderlyingRepurchaseTerm(WireReader.readVarInt(in, cursor));
            break;
          }
          case 256: {
            // Underlying Credit Rating
            result.setUnderlyingCreditRating(WireReader.readString(in, cursor));
            break;
          }
          case 974: {
            // Underlying Cash Type
            result.setUnderlyingCashType(EnumsProto.UnderlyingCashType.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 462: {
            // Underlying Product
            result.setUnderlyingProduct(WireReader.readVarInt(in, cursor));
            break;
          }
          case 246: {
            // Underlying Factor
            result.setUnderlyingFactor(WireReader.readDouble(in, cursor));
            break;
          }
          case 247: {
            // Underlying Redemption Date
            result.setUnderlyingRedemptionDate(WireReader.readLong(in, cursor));
            break;
          }
          case 1460: {
            // Underlying Frequency Period
            result.setUnderlyingFrequencyPeriod(WireReader.readString(in, cursor));
            break;
          }
          case 463: {
            // Underlying CFICode
            result.setUnderlyingCfiCode(WireReader.readString(in, cursor));
            break;
          }
          case 973: {
            // Underlying Cash Amount
            result.setUnderlyingCashAmount(WireReader.readDouble(in, cursor));
            break;
          }
          case 975: {
            // Underlying Settlement Type
            result.setUnderlyingSettlementType(EnumsProto.UnderlyingSettlementType.valueOf(WireReader.readEnumName(in, cursor)));
            break;
          }
          case 1459: {
            // Underlying Coupon Rate
            result.setUnderlyingCouponRate(WireReader.readDouble(in, cursor));
            break;
          }
          case 1461: {
            // Underlying Floating Rate
            result.setUnderlyingFloatingRate(WireReader.readDouble(in, cursor));
            break;
          }
          case 1462: {
            // Underlying Fixed Rate
            result.setUnderlyingFixedRate(WireReader.readDouble(in, cursor));
            break;
          }
          case 242: {
            // Underlying Issue Date
            result.setUnderlyingIssueDate(WireReader.readLong(in, cursor));
            break;
          }
          case 243: {
            // Underlying Repo Collateral Security Type
            result.setUnderlyingRepoCollateralSecurityType(WireReader.readVarInt(in, cursor));
            break;
          }
          case 1456: {
            // Memo
            result.setMemo(WireReader.readString(in, cursor));
            break;
          }
          case 1044: {
            // Underlying Adjusted Quantity
            result.setUnderlyingAdjustedQuantity(WireReader.readDouble(in, cursor));
            break;
          }
          case 882: {
            // Underlying Dirty Price
            result.setUnderlyingDirtyPrice(WireReader.readDouble(in, cursor));
            break;
          }
          case 1000: {
            // Underlying Time Unit
            result.setUnderlyingTimeUnit(WireReader.readString(in, cursor));
            break;
          }
          // Same length-prefixed pattern as field 887: read len, parse from the current position,
          // then advance past it. Entries accumulate across occurrences.
          case 1058: {
            // Undly Instrument Parties
            int len = WireReader.readTag(in, cursor);
            if(result.getUndlyInstrumentParties() == null || result.getUndlyInstrumentParties().isEmpty()){
              result.setUndlyInstrumentParties(new ArrayList<>());
            }
            result.getUndlyInstrumentParties().add(UndlyInstrumentPartiesSerializer.parseFrom(in, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          case 542: {
            // Underlying Maturity Date
            result.setUnderlyingMaturityDate(WireReader.readLong(in, cursor));
            break;
          }
          // Same pattern again. Leaving out the advance would misalign every field read after this
          // group.
          case 457: {
            // Und Sec Alt ID Grp
            int len = WireReader.readTag(in, cursor);
            if(result.getUndSecAltIdGrp() == null || result.getUndSecAltIdGrp().isEmpty()){
              result.setUndSecAltIdGrp(new ArrayList<>());
            }
            result.getUndSecAltIdGrp().add(UndSecAltIDGrpSerializer.parseFrom(in, cursor.getPosition(), len));
            cursor.advance(len);
            break;
          }
          // Unknown field numbers are skipped rather than rejected. skipField receives the full
          // tag, not just the field number.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      // Reached when position equals the limit. Whatever fields were read up to that point are
      // returned.
      return result;
    }
  }

}
