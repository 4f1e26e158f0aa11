package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

public final class ComponentsProto {

  /**
   * Reads one UndInstrmtGrp from the stream as tag/value pairs. Each case maps a field number to
   * the reader for that field's wire type.
   */
  public static class UndInstrmtGrpSerializer {
    /**
     * Parsing stops at the first of three events: the cursor reaches its limit, the cursor is at
     * the end right after a tag, or field number 0 is read. In every case the object built so far
     * is returned, even if it is partly filled.
     */
    public static UndInstrmtGrp parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
      UndInstrmtGrp undInstrmtGrp = new UndInstrmtGrp();
      // The loop leaves only when position equals limit exactly, so every branch must move the
      // cursor forward by exactly the bytes it read.
      while (cursor.position() != cursor.limit()) {
        // The tag is read before the end check below. A tag with no bytes left after it ends the
        // parse without reading a value.
        int tag = WireReader.readVarint(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.isAtEnd(cursor)) {
          return undInstrmtGrp;
        }
        switch(fieldNumber) {
          // Field number 0 is taken as a stop marker. Any bytes left before the limit are not read
          // by this call.
          case 0:
            return undInstrmtGrp;
          case 241:
            undInstrmtGrp.setUnderlyingCouponPaymentDate(WireReader.readLong(stream, cursor));
            break;
          case 242:
            undInstrmtGrp.setUnderlyingIssueDate(WireReader.readLong(stream, cursor));
            break;
          case 243:
            undInstrmtGrp.setUnderlyingRepoCollateralSecurityType(WireReader.readInt32(stream, cursor));
            break;
          case 244:
            undInstrmtGrp.setUnderlyingRepurchaseTerm(WireReader.readInt32(stream, cursor));
            break;
          case 246:
            undInstrmtGrp.setUnderlyingFactor(WireReader.readDouble(stream, cursor));
            break;
          case 247:
            undInstrmtGrp.setUnderlyingRedemptionDate(WireReader.readLong(stream, cursor));
            break;
          case 256:
            undInstrmtGrp.setUnderlyingCreditRating(WireReader.readString(stream, cursor));
            break;
          case 305:
            undInstrmtGrp.setUnderlyingSecurityIdSource(WireReader.readString(stream, cursor));
            break;
          case 306:
            undInstrmtGrp.setUnderlyingIssuer(WireReader.readString(stream, cursor));
            break;
          case 307:
            undInstrmtGrp.setUnderlyingSecurityDesc(WireReader.readString(stream, cursor));
            break;
          case 308:
            undInstrmtGrp.setUnderlyingSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 309:
            undInstrmtGrp.setUnderlyingSecurityId(WireReader.readString(stream, cursor));
            break;
          case 310:
            undInstrmtGrp.setUnderlyingSecurityType(WireReader.readString(stream, cursor));
            break;
          case 311:
            undInstrmtGrp.setUnderlyingSymbol(WireReader.readString(stream, cursor));
            break;
          case 312:
            undInstrmtGrp.setUnderlyingSymbolSfx(WireReader.readString(stream, cursor));
            break;
          case 313:
            undInstrmtGrp.setUnderlyingMaturityMonthYear(WireReader.readLong(stream, cursor));
            break;
          case 315:
            undInstrmtGrp.setUnderlyingPutOrCall(WireReader.readInt32(stream, cursor));
            break;
          case 316:
            undInstrmtGrp.setUnderlyingStrikePrice(WireReader.readDouble(stream, cursor));
            break;
          case 317:
            undInstrmtGrp.setUnderlyingOptAttribute(WireReader.readInt32(stream, cursor));
            break;
          case 318:
            undInstrmtGrp.setUnderlyingCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 362:
            undInstrmtGrp.setEncodedUnderlyingIssuerLen(WireReader.readUInt32(stream, cursor));
            break;
          case 363:
            undInstrmtGrp.setEncodedUnderlyingIssuer(WireReader.readBytes(stream, cursor));
            break;
          case 364:
            undInstrmtGrp.setEncodedUnderlyingSecurityDescLen(WireReader.readUInt32(stream, cursor));
            break;
          case 365:
            undInstrmtGrp.setEncodedUnderlyingSecurityDesc(WireReader.readBytes(stream, cursor));
            break;
          case 436:
            undInstrmtGrp.setUnderlyingContractMultiplier(WireReader.readDouble(stream, cursor));
            break;
          case 457:
            // A null or empty list is replaced by a fresh one before appending. Each occurrence of
            // this field adds one element, so repeated occurrences build up the list in stream
            // order.
            if (undInstrmtGrp.getUndSecAltIdGrp() == null || undInstrmtGrp.getUndSecAltIdGrp().isEmpty()) {
              undInstrmtGrp.setUndSecAltIdGrp(new ArrayList());
            }
            // Parse sub sequence
             int undSecAltIdGrpNumInGroup = WireReader.readVarint(stream, cursor);
            undInstrmtGrp.getUndSecAltIdGrp().add(UndSecAltIDGrpSerializer.parseFrom(stream, cursor.position(), undSecAltIdGrpNumInGroup));
            // The nested parser is given a start position rather than this cursor. Advancing here
            // by the same amount makes the next tag read start after the group's bytes.
            cursor.advance(undSecAltIdGrpNumInGroup);
            break;
          case 462:
            undInstrmtGrp.setUnderlyingProduct(WireReader.readInt32(stream, cursor));
            break;
          case 463:
            undInstrmtGrp.setUnderlyingCfiCode(WireReader.readString(stream, cursor));
            break;
          case 542:
            undInstrmtGrp.setUnderlyingMaturityDate(WireReader.readLong(stream, cursor));
            break;
          case 592:
            undInstrmtGrp.setUnderlyingCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 593:
            undInstrmtGrp.setUnderlyingStateOrProvinceOfIssue(WireReader.readString(stream, cursor));
            break;
          case 594:
            undInstrmtGrp.setUnderlyingLocaleOfIssue(WireReader.readString(stream, cursor));
            break;
          case 595:
            undInstrmtGrp.setUnderlyingInstrRegistry(WireReader.readString(stream, cursor));
            break;
          case 763:
            undInstrmtGrp.setUnderlyingSecuritySubType(WireReader.readString(stream, cursor));
            break;
          case 810:
            undInstrmtGrp.setUnderlyingPx(WireReader.readDouble(stream, cursor));
            break;
          case 877:
            undInstrmtGrp.setUnderlyingCpProgram(WireReader.readString(stream, cursor));
            break;
          case 878:
            undInstrmtGrp.setUnderlyingCpRegType(WireReader.readString(stream, cursor));
            break;
          case 879:
            undInstrmtGrp.setUnderlyingQty(WireReader.readDouble(stream, cursor));
            break;
          case 882:
            undInstrmtGrp.setUnderlyingDirtyPrice(WireReader.readDouble(stream, cursor));
            break;
          case 883:
            undInstrmtGrp.setUnderlyingEndPrice(WireReader.readDouble(stream, cursor));
            break;
          case 884:
            undInstrmtGrp.setUnderlyingStartValue(WireReader.readDouble(stream, cursor));
            break;
          case 885:
            undInstrmtGrp.setUnderlyingCurrentValue(WireReader.readDouble(stream, cursor));
            break;
          case 886:
            undInstrmtGrp.setUnderlyingEndValue(WireReader.readDouble(stream, cursor));
            break;
          case 887:
            // Same append pattern as the alternate-ID group: create the list if null or empty,
            // then add one parsed element per occurrence.
            if (undInstrmtGrp.getUnderlyingStipulations() == null || undInstrmtGrp.getUnderlyingStipulations().isEmpty()) {
              undInstrmtGrp.setUnderlyingStipulations(new ArrayList());
            }
            // Parse sub sequence
             int underlyingStipulationsNumInGroup = WireReader.readVarint(stream, cursor);
            undInstrmtGrp.getUnderlyingStipulations().add(UnderlyingStipulationsSerializer.parseFrom(stream, cursor.position(), underlyingStipulationsNumInGroup));
            // Keeps this cursor in step with the nested parse so the next tag is read after the
            // stipulation's bytes.
            cursor.advance(underlyingStipulationsNumInGroup);
            break;
          case 941:
            undInstrmtGrp.setUnderlyingStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 973:
            undInstrmtGrp.setUnderlyingCashAmount(WireReader.readDouble(stream, cursor));
            break;
          case 974:
            undInstrmtGrp.setUnderlyingCashType(EnumsProto.UnderlyingCashType.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 975:
            undInstrmtGrp.setUnderlyingSettlementType(EnumsProto.UnderlyingSettlementType.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 998:
            undInstrmtGrp.setUnderlyingUnitOfMeasure(WireReader.readString(stream, cursor));
            break;
          case 1000:
            undInstrmtGrp.setUnderlyingTimeUnit(WireReader.readString(stream, cursor));
            break;
          case 1038:
            undInstrmtGrp.setUnderlyingCapValue(WireReader.readDouble(stream, cursor));
            break;
          case 1039:
            undInstrmtGrp.setUnderlyingSettlMethod(WireReader.readString(stream, cursor));
            break;
          case 1044:
            undInstrmtGrp.setUnderlyingAdjustedQuantity(WireReader.readDouble(stream, cursor));
            break;
          case 1045:
            undInstrmtGrp.setUnderlyingFxRate(WireReader.readDouble(stream, cursor));
            break;
          case 1046:
            undInstrmtGrp.setUnderlyingFxRateCalc(EnumsProto.UnderlyingFXRateCalc.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 1058:
            // Same append pattern: each occurrence contributes one parsed party element.
            if (undInstrmtGrp.getUndlyInstrumentParties() == null || undInstrmtGrp.getUndlyInstrumentParties().isEmpty()) {
              undInstrmtGrp.setUndlyInstrumentParties(new ArrayList());
            }
            // Parse sub sequence
             int undlyInstrumentPartiesNumInGroup = WireReader.readVarint(stream, cursor);
            undInstrmtGrp.getUndlyInstrumentParties().add(UndlyInstrumentPartiesSerializer.parseFrom(stream, cursor.position(), undlyInstrumentPartiesNumInGroup));
            // Advances past the party group's bytes, which the nested parser read from its own
            // start position.
            cursor.advance(undlyInstrumentPartiesNumInGroup);
            break;
          case 1213:
            undInstrmtGrp.setUnderlyingMaturityTime(WireReader.readLong(stream, cursor));
            break;
          case 1419:
            undInstrmtGrp.setUnderlyingExerciseStyle(WireReader.readInt32(stream, cursor));
            break;
          case 1423:
            undInstrmtGrp.setUnderlyingUnitOfMeasureQty(WireReader.readDouble(stream, cursor));
            break;
          case 1424:
            undInstrmtGrp.setUnderlyingPriceUnitOfMeasure(WireReader.readString(stream, cursor));
            break;
          case 1425:
            undInstrmtGrp.setUnderlyingPriceUnitOfMeasureQty(WireReader.readDouble(stream, cursor));
            break;
          case 1437:
            undInstrmtGrp.setUnderlyingContractMultiplierUnit(WireReader.readInt32(stream, cursor));
            break;
          case 1441:
            undInstrmtGrp.setUnderlyingFlowScheduleType(WireReader.readInt32(stream, cursor));
            break;
          case 1453:
            undInstrmtGrp.setUnderlyingRestructuringType(WireReader.readString(stream, cursor));
            break;
          case 1454:
            undInstrmtGrp.setUnderlyingSeniority(WireReader.readString(stream, cursor));
            break;
          default:
            // Unlisted field numbers are skipped by their tag's wire type. The parse can then go
            // on past fields this class does not map, and the cursor stays aligned for the next
            // tag.
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      // Reached when the cursor hits its limit exactly. An empty range returns a new UndInstrmtGrp
      // with no fields set.
      return undInstrmtGrp;
    }
  }
}
