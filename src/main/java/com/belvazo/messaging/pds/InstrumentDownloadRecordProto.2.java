package com.belvazo.messaging.pds;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Decodes a protobuf-style wire record into an InstrumentDownloadRecord. Field numbers are fixed
 * on the wire, so a case number must never be reused or renumbered without changing every writer
 * too.
 */
public final class InstrumentDownloadRecordProto {
  public static class InstrumentDownloadRecordSerializer {
    /**
     * Parses only the slice message[offset, offset + length). For example, offset 10 and length 25
     * start the read at byte 10 and set the limit to 35, so bytes from 35 onward are never
     * consumed. This is the entry point used for every embedded sub-message below.
     */
    public static InstrumentDownloadRecord parseFrom(
        final byte[] message, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      // The position is moved before the limit is set, so the limit is an absolute index into
      // message and not a count from the start of the slice.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return InstrumentDownloadRecordSerializer.parseFrom(message, cursor);
    }

    /**
     * Reads tags until the cursor reports the end. Singular fields take the last value seen when a
     * field number repeats. Repeated message fields append in wire order. Numbers with no case are
     * skipped, so a record written with newer fields still parses here.
     */
    public static InstrumentDownloadRecord parseFrom(final byte[] message, final ParseCursor cursor)
        throws IOException {
      final InstrumentDownloadRecord proto = new InstrumentDownloadRecord();
      // An empty slice never enters the loop and returns a record with no fields set.
      while (!WireReader.isAtEnd(message, cursor)) {
        final int tag = WireReader.readTag(message, cursor);
        switch (WireReader.getFieldNumber(tag)) {
          // Field number 0 is never a valid protobuf field, so parsing stops here and returns what
          // has been read so far. Any bytes left in the slice are ignored.
          case 0:
            return proto;
          case 1:
            // Each read advances the cursor past the whole field. A case that fails to consume its
            // value would desynchronise every tag that follows.
            proto.setName(WireReader.readString(message, cursor));
            break;
          case 2:
            proto.setAlias(WireReader.readString(message, cursor));
            break;
          case 3:
            // The int64 and int32 fields are read as plain varints. A different wire encoding on
            // the sending side would produce wrong values here without raising an error.
            proto.setId(WireReader.readInt64(message, cursor));
            break;
          case 4:
            proto.setProductId(WireReader.readInt64(message, cursor));
            break;
          case 5:
            proto.setMarketId(WireReader.readInt32(message, cursor));
            break;
          case 6:
            proto.setMaturityDate(WireReader.readInt64(message, cursor));
            break;
          case 7:
            proto.setStrike(WireReader.readDouble(message, cursor));
            break;
          case 8:
            proto.setOptionCodeId(WireReader.readInt32(message, cursor));
            break;
          case 9:
            proto.setSeriesKey(WireReader.readString(message, cursor));
            break;
          case 10:
            proto.setIsUserDefined(WireReader.readBool(message, cursor));
            break;
          case 11:
            proto.setComboTypeDisplayOrder(WireReader.readInt32(message, cursor));
            break;
          case 12:
            proto.setProductTypeDisplayOrder(WireReader.readInt32(message, cursor));
            break;
          case 13:
            proto.setProductTypeId(WireReader.readInt32(message, cursor));
            break;
          case 14:
            proto.setModRevision(WireReader.readInt64(message, cursor));
            break;
          case 15:
            proto.setIsEphemeral(WireReader.readBool(message, cursor));
            break;
          case 16:
            proto.setIsin(WireReader.readString(message, cursor));
            break;
          case 17:
            proto.setSyntheticTag(WireReader.readInt64(message, cursor));
            break;
          case 18:
            proto.setState(WireReader.readInt64(message, cursor));
            break;
          case 19:
            proto.setStateAttributes(WireReader.readInt64(message, cursor));
            break;
          case 100:
            proto.setSymbol(WireReader.readString(message, cursor));
            break;
          case 101:
            proto.setSecurityId(WireReader.readString(message, cursor));
            break;
          case 102:
            proto.setUnderlyingInstrumentId(WireReader.readInt64(message, cursor));
            break;
          case 103:
            proto.setVersionId(WireReader.readInt64(message, cursor));
            break;
          case 104:
            proto.setProductVersionId(WireReader.readInt64(message, cursor));
            break;
          case 105:
            proto.setSymbolSfx(WireReader.readString(message, cursor));
            break;
          case 106:
            proto.setStartDate(WireReader.readInt64(message, cursor));
            break;
          case 107:
            proto.setLastTradingDate(WireReader.readInt64(message, cursor));
            break;
          case 108:
            proto.setTickValue(WireReader.readDouble(message, cursor));
            break;
          case 109:
            proto.setTickSize(WireReader.readDouble(message, cursor));
            break;
          case 110:
            proto.setPointValue(WireReader.readDouble(message, cursor));
            break;
          case 111:
            proto.setDisplayFactor(WireReader.readDouble(message, cursor));
            break;
          case 112:
            // Unsigned fields come back through readUInt32 and are stored through the same setter
            // shape as the signed ones. Values of 2^31 and above depend on how that reader
            // represents them in a Java int.
            proto.setMinTradeVol(WireReader.readUInt32(message, cursor));
            break;
          case 113:
            proto.setMaxTradeVol(WireReader.readUInt32(message, cursor));
            break;
          case 114:
            proto.setQuantityOfMeasure(WireReader.readDouble(message, cursor));
            break;
          case 115:
            proto.setUnitOfMeasure(WireReader.readInt32(message, cursor));
            break;
          case 116:
            proto.setMarketDepth(WireReader.readInt32(message, cursor));
            break;
          case 117:
            proto.setImpliedDepth(WireReader.readInt32(message, cursor));
            break;
          case 118:
            proto.setComboTypeId(WireReader.readInt32(message, cursor));
            break;
          case 119:
            proto.setOptionSchemeId(WireReader.readInt32(message, cursor));
            break;
          case 120:
            proto.setStrikeCurrencyId(WireReader.readInt32(message, cursor));
            break;
          case 121:
            proto.setExpiryId(WireReader.readInt32(message, cursor));
            break;
          case 122:
            proto.setTenorTypeId(WireReader.readInt32(message, cursor));
            break;
          case 123:
            proto.setTenor(WireReader.readUInt32(message, cursor));
            break;
          case 124:
            proto.setSupportsImplieds(WireReader.readBool(message, cursor));
            break;
          case 125:
            proto.setTradesInFlow(WireReader.readBool(message, cursor));
            break;
          case 126:
            proto.setDeliveryTypeId(WireReader.readInt32(message, cursor));
            break;
          case 127:
            proto.setPriceDisplayFormatId(WireReader.readInt32(message, cursor));
            break;
          case 128:
            proto.setTickTableId(WireReader.readInt64(message, cursor));
            break;
          case 129:
            proto.setMatchingAlgorithmId(WireReader.readInt32(message, cursor));
            break;
          case 130:
            proto.setIsDaily(WireReader.readBool(message, cursor));
            break;
          case 131:
            proto.setNumberOfBlocks(WireReader.readUInt32(message, cursor));
            break;
          case 132:
            proto.setOriginalContractSize(WireReader.readUInt32(message, cursor));
            break;
          case 133:
            proto.setContractMultiplier(WireReader.readUInt32(message, cursor));
            break;
          case 134:
            proto.setMinLotSize(WireReader.readUInt32(message, cursor));
            break;
          // Repeated embedded message. The list is created only when it is null or empty, so later
          // occurrences of field 135 append to the list that already exists. A non-empty list set
          // on the record beforehand would also be appended to rather than replaced.
          case 135: {
            if (proto.getLegs() == null || proto.getLegs().isEmpty()) {
              proto.setLegs(new ArrayList<>());
            }
            // For a length-delimited field the next varint is the byte length of the sub-message.
            // readTag is used here only to decode that varint.
            final int protoLength = WireReader.readTag(message, cursor);
            proto.getLegs().add(
                LegRecordProto.LegRecordSerializer.parseFrom(message, cursor.position(), protoLength));
            // Because the sub-parse did not move this cursor, it has to be advanced by exactly
            // protoLength. Without this step the parent loop would read the child's bytes as its
            // own tags.
            cursor.advance(protoLength);
            break;
          }
          // Field 136 has no case, so it falls through to skipField like any unknown number.
          case 137:
            proto.setDenominatorMainFraction(WireReader.readUInt32(message, cursor));
            break;
          case 138:
            proto.setDenominatorSubFraction(WireReader.readUInt32(message, cursor));
            break;
          case 139:
            proto.setPriceDisplayDecimals(WireReader.readUInt32(message, cursor));
            break;
          case 140:
            proto.setTickSizeNumerator(WireReader.readUInt32(message, cursor));
            break;
          case 141:
            proto.setTickSizeDenominator(WireReader.readUInt32(message, cursor));
            break;
          case 142:
            proto.setCalcImplieds(WireReader.readBool(message, cursor));
            break;
          case 143:
            proto.setPriorityMin(WireReader.readUInt32(message, cursor));
            break;
          case 144:
            proto.setPriorityMax(WireReader.readUInt32(message, cursor));
            break;
          case 145:
            proto.setSeriesTermId(WireReader.readInt32(message, cursor));
            break;
          case 146:
            proto.setMarketSegmentId(WireReader.readString(message, cursor));
            break;
          case 147:
            proto.setRoundLotQty(WireReader.readUInt32(message, cursor));
            break;
          case 148:
            proto.setIsDeleted(WireReader.readBool(message, cursor));
            break;
          case 149:
            proto.setDecShiftQty(WireReader.readInt32(message, cursor));
            break;
          case 150:
            proto.setDecShiftPrc(WireReader.readInt32(message, cursor));
            break;
          case 151:
            proto.setRicCode(WireReader.readString(message, cursor));
            break;
          case 152:
            proto.setFirstDeliveryDate(WireReader.readInt64(message, cursor));
            break;
          case 153:
            proto.setProductSymbol(WireReader.readString(message, cursor));
            break;
          case 154:
            proto.setSecurityExchangeId(WireReader.readInt32(message, cursor));
            break;
          case 155:
            proto.setPriceTopic(WireReader.readString(message, cursor));
            break;
          case 156:
            proto.setLockMask0(WireReader.readInt64(message, cursor));
            break;
          case 157:
            proto.setPriceDisplayTypeId(WireReader.readInt32(message, cursor));
            break;
          case 158:
            proto.setCouponRate(WireReader.readDouble(message, cursor));
            break;
          case 159:
            proto.setIsNotTradable(WireReader.readBool(message, cursor));
            break;
          case 160:
            proto.setLockMaskString(WireReader.readString(message, cursor));
            break;
          case 161:
            proto.setStepSize(WireReader.readUInt32(message, cursor));
            break;
          case 162:
            proto.setFunctionId(WireReader.readInt32(message, cursor));
            break;
          case 163:
            proto.setContractInfo(WireReader.readString(message, cursor));
            break;
          case 164:
            proto.setTerm(WireReader.readString(message, cursor));
            break;
          case 165:
            proto.setLockMask1(WireReader.readInt64(message, cursor));
            break;
          case 166:
            proto.setValueDate(WireReader.readInt64(message, cursor));
            break;
          case 167:
            proto.setPriceRatio(WireReader.readDouble(message, cursor));
            break;
          case 168:
            proto.setExChannelId(WireReader.readString(message, cursor));
            break;
          case 169:
            proto.setProductCurrencyType(WireReader.readInt32(message, cursor));
            break;
          case 170:
            proto.setRollingAlias(WireReader.readString(message, cursor));
            break;
          case 171:
            proto.setStepSizeMultiple(WireReader.readUInt32(message, cursor));
            break;
          case 172:
            proto.setProdImpliedRules(WireReader.readString(message, cursor));
            break;
          // Singular embedded message. A second occurrence replaces the first algo record instead
          // of merging into it. Field 180 (product) behaves the same way.
          case 173: {
            if (proto.getMarketAlias() == null || proto.getMarketAlias().isEmpty()) {
              proto.setMarketAlias(new ArrayList<>());
            }
            final int protoLength = WireReader.readTag(message, cursor);
            proto.getMarketAlias().add(
                SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.parseFrom(
                    message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          case 174:
            proto.setExchangeTicker(WireReader.readString(message, cursor));
            break;
          case 175:
            proto.setCfiCode(WireReader.readString(message, cursor));
            break;
          case 176:
            proto.setPromptType(WireReader.readInt32(message, cursor));
            break;
          case 177:
            proto.setRollingPromptDate(WireReader.readInt64(message, cursor));
            break;
          case 178:
            proto.setLinkedInstrumentId(WireReader.readInt64(message, cursor));
            break;
          case 179:
            proto.setLinkedUniversalName(WireReader.readString(message, cursor));
            break;
          // The same pattern applies here: read the length, parse the bounded slice, then advance
          // past it.
          case 180: {
            final int protoLength = WireReader.readTag(message, cursor);
            proto.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer
                .parseFrom(message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          case 181:
            proto.setExpiryDate(WireReader.readInt64(message, cursor));
            break;
          case 182:
            proto.setDeliverableUnderlyingId(WireReader.readInt64(message, cursor));
            break;
          case 183:
            proto.setTermDate(WireReader.readInt64(message, cursor));
            break;
          case 184:
            proto.setDisplayFactorStr(WireReader.readString(message, cursor));
            break;
          case 185:
            proto.setProductFamilyId(WireReader.readInt64(message, cursor));
            break;
          case 186:
            proto.setUnderlyingSecurityId(WireReader.readString(message, cursor));
            break;
          case 187:
            proto.setMetaData(WireReader.readString(message, cursor));
            break;
          case 188:
            proto.setAliasType(WireReader.readInt32(message, cursor));
            break;
          case 189:
            proto.setInstrumentExternalCode(WireReader.readString(message, cursor));
            break;
          case 190:
            proto.setMaturityDay(WireReader.readString(message, cursor));
            break;
          case 191:
            proto.setMaturityWeek(WireReader.readString(message, cursor));
            break;
          case 192:
            proto.setMaturityMonth(WireReader.readString(message, cursor));
            break;
          case 193:
            proto.setMaturityYear(WireReader.readString(message, cursor));
            break;
          case 194:
            proto.setExpiryTimestamp(WireReader.readString(message, cursor));
            break;
          case 195:
            proto.setSequenceId(WireReader.readInt64(message, cursor));
            break;
          case 196:
            proto.setChecksum(WireReader.readInt64(message, cursor));
            break;
          case 197:
            proto.setLegListId(WireReader.readInt64(message, cursor));
            break;
          case 198:
            proto.setStrikeStr(WireReader.readString(message, cursor));
            break;
          case 199:
            proto.setBloombergCode(WireReader.readString(message, cursor));
            break;
          case 200:
            proto.setBloombergExchangeCode(WireReader.readString(message, cursor));
            break;
          case 201:
            // The Bloomberg multipliers at 201 and 202 use readFloat (32-bit), while the other
            // floating values use readDouble. Swapping the reader would misread the field width
            // and shift every later tag.
            proto.setBloombergPriceMultiplier(WireReader.readFloat(message, cursor));
            break;
          case 202:
            proto.setBloombergStrikePriceMultiplier(WireReader.readFloat(message, cursor));
            break;
          case 203:
            proto.setOpenFIGICode(WireReader.readString(message, cursor));
            break;
          case 204:
            // readBytes keeps the value as raw bytes and does not decode it as a string, unlike
            // the neighbouring string fields.
            proto.setProductComplex(WireReader.readBytes(message, cursor));
            break;
          // Numbers 205 to 299 and 301 have no case and are skipped as unknown fields.
          case 300:
            proto.setSyntheticPriceFormula(WireReader.readString(message, cursor));
            break;
          case 302:
            proto.setSyntheticInstrumentId(WireReader.readInt64(message, cursor));
            break;
          case 303:
            proto.setOpaqueData(WireReader.readString(message, cursor));
            break;
          case 304:
            proto.setUserId(WireReader.readInt64(message, cursor));
            break;
          case 305:
            proto.setSyntheticIsDeleted(WireReader.readBool(message, cursor));
            break;
          case 306:
            proto.setIsPriceInTicks(WireReader.readBool(message, cursor));
            break;
          case 307:
            proto.setSyntheticState(WireReader.readInt64(message, cursor));
            break;
          case 308: {
            final int protoLength = WireReader.readTag(message, cursor);
            proto.setAlgoRecord(
                AlgoRecordProto.AlgoRecordSerializer.parseFrom(message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          // This case recurses into the same parser for each leg instrument. Nesting depth is
          // bounded only by the data, so deeply nested legs grow the call stack in proportion.
          case 309: {
            if (proto.getLegInstruments() == null || proto.getLegInstruments().isEmpty()) {
              // The element type is given explicitly here, while the other repeated fields rely on
              // inference. The behaviour is the same.
              proto.setLegInstruments(new ArrayList<InstrumentDownloadRecord>());
            }
            final int protoLength = WireReader.readTag(message, cursor);
            // The nested record is parsed with its own cursor bounded to the element's bytes.
            // Field 0 or the end of that slice stops only the child, not this loop.
            final InstrumentDownloadRecord objMsg =
                InstrumentDownloadRecordSerializer.parseFrom(message, cursor.position(),
                                                             protoLength);
            proto.getLegInstruments().add(objMsg);
            cursor.advance(protoLength);
            break;
          }
          case 310: {
            if (proto.getSyntheticRules() == null || proto.getSyntheticRules().isEmpty()) {
              proto.setSyntheticRules(new ArrayList<>());
            }
            final int protoLength = WireReader.readTag(message, cursor);
            proto.getSyntheticRules().add(
                SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(
                    message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          case 311: {
            if (proto.getOttif() == null || proto.getOttif().isEmpty()) {
              proto.setOttif(new ArrayList<>());
            }
            final int protoLength = WireReader.readTag(message, cursor);
            proto.getOttif().add(
                InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries
                    .InstrumentOTTIFComboRecordSerializer
                    .parseFrom(message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          // Fields 500 to 504 sit apart from the main range. Like every field, they can appear
          // anywhere in the byte order and are handled whenever their tag is met.
          case 500:
            proto.setUpdateTS(WireReader.readInt64(message, cursor));
            break;
          case 501:
            proto.setUpdateSource(WireReader.readInt32(message, cursor));
            break;
          case 502:
            proto.setUniversalName(WireReader.readString(message, cursor));
            break;
          case 503:
            proto.setDeliveryUnit(WireReader.readUInt32(message, cursor));
            break;
          case 504:
            proto.setInsertTS(WireReader.readInt64(message, cursor));
            break;
          // Unknown fields are discarded after skipField moves past them using the wire type in
          // the tag, so they are not preserved on the record.
          default:
            WireReader.skipField(tag, message, cursor);
            break;
        }
      }
      // The normal exit is reached when the cursor reaches its limit.
      return proto;
    }

    /**
     * Stream variant that starts with a fresh cursor, so reading begins at the stream's current
     * position.
     */
    public static InstrumentDownloadRecord parseFrom(final InputStream is) throws IOException {
      return InstrumentDownloadRecordSerializer.parseFrom(is, new ParseCursor());
    }

    /**
     * Stream variant that uses the same offset and limit setup as the byte-array overload. For
     * example, offset 4 and length 12 give a limit of 16.
     */
    public static InstrumentDownloadRecord parseFrom(final InputStream is, final int offset,
                                                     final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      // Advance comes before setLimit here as well, so the limit is offset + length in absolute
      // terms.
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return InstrumentDownloadRecordSerializer.parseFrom(is, cursor);
    }

  }
}
