package com.belvazo.messaging.pds;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * Decodes one InstrumentDownloadRecord from tag/value pairs read through a shared ParseCursor.
 * Each field number maps to exactly one setter. A field number with no case is skipped, so newer
 * senders can add fields without breaking this reader.
 */
public final class InstrumentDownloadRecordProto {
    public static class InstrumentDownloadRecordSerializer {
        /**
         * Reads until the cursor reaches its end, an end-group marker is seen, or field number 0
         * appears. The stream and the cursor must stay in step, because every read advances the
         * cursor by the bytes it consumes. Scalar fields overwrite earlier values, so the last
         * occurrence wins. List fields append in wire order.
         */
        public static InstrumentDownloadRecord parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final InstrumentDownloadRecord msg = new InstrumentDownloadRecord();
            // Compared with != rather than <. A reader that overshoots the end never stops here
            // and relies on the stream running out instead.
            while (cursor.getCursor() != cursor.getEnd()) {
                // The tag packs the field number together with the wire type. The full tag is kept
                // so the default case can skip a field whose type it does not know.
                final int tag = WireReader.readVarint32(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after the tag is consumed, so the end-group marker is never read twice.
                // Breaking here returns the fields collected so far.
                if (WireReader.isEndGroup(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    // Returns at once, without consuming anything after this tag.
                    case 0: // a zero field number ends the message
                        return msg;
                    // String fields are length-prefixed on the wire. A repeated occurrence
                    // replaces the earlier value.
                    case 1: // name
                        msg.setName(WireReader.readString(stream, cursor));
                        break;
                    case 2: // alias
                        msg.setAlias(WireReader.readString(stream, cursor));
                        break;
                    // 64-bit identifiers go through readInt64. Narrowing them to int would
                    // truncate values above 2^31 - 1.
                    case 3: // id
                        msg.setId(WireReader.readInt64(stream, cursor));
                        break;
                    case 4: // productId
                        msg.setProductId(WireReader.readInt64(stream, cursor));
                        break;
                    case 5: // marketId
                        msg.setMarketId(WireReader.readInt32(stream, cursor));
                        break;
                    case 6: // maturityDate
                        msg.setMaturityDate(WireReader.readInt64(stream, cursor));
                        break;
                    // Doubles are read as fixed-width values, not varints.
                    case 7: // strike
                        msg.setStrike(WireReader.readDouble(stream, cursor));
                        break;
                    case 8: // optionCodeId
                        msg.setOptionCodeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 9: // seriesKey
                        msg.setSeriesKey(WireReader.readString(stream, cursor));
                        break;
                    case 10: // isUserDefined
                        msg.setIsUserDefined(WireReader.readBool(stream, cursor));
                        break;
                    case 11: // comboTypeDisplayOrder
                        msg.setComboTypeDisplayOrder(WireReader.readInt32(stream, cursor));
                        break;
                    case 12: // productTypeDisplayOrder
                        msg.setProductTypeDisplayOrder(WireReader.readInt32(stream, cursor));
                        break;
                    case 13: // productTypeId
                        msg.setProductTypeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 14: // modRevision
                        msg.setModRevision(WireReader.readInt64(stream, cursor));
                        break;
                    case 15: // isEphemeral
                        msg.setIsEphemeral(WireReader.readBool(stream, cursor));
                        break;
                    case 16: // isin
                        msg.setIsin(WireReader.readString(stream, cursor));
                        break;
                    case 17: // syntheticTag
                        msg.setSyntheticTag(WireReader.readInt64(stream, cursor));
                        break;
                    case 18: // state
                        msg.setState(WireReader.readInt64(stream, cursor));
                        break;
                    case 19: // stateAttributes
                        msg.setStateAttributes(WireReader.readInt64(stream, cursor));
                        break;
                    case 100: // symbol
                        msg.setSymbol(WireReader.readString(stream, cursor));
                        break;
                    case 101: // securityId
                        msg.setSecurityId(WireReader.readString(stream, cursor));
                        break;
                    case 102: // underlyingInstrumentId
                        msg.setUnderlyingInstrumentId(WireReader.readInt64(stream, cursor));
                        break;
                    case 103: // versionId
                        msg.setVersionId(WireReader.readInt64(stream, cursor));
                        break;
                    case 104: // productVersionId
                        msg.setProductVersionId(WireReader.readInt64(stream, cursor));
                        break;
                    case 105: // symbolSfx
                        msg.setSymbolSfx(WireReader.readString(stream, cursor));
                        break;
                    case 106: // startDate
                        msg.setStartDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 107: // lastTradingDate
                        msg.setLastTradingDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 108: // tickValue
                        msg.setTickValue(WireReader.readDouble(stream, cursor));
                        break;
                    case 109: // tickSize
                        msg.setTickSize(WireReader.readDouble(stream, cursor));
                        break;
                    case 110: // pointValue
                        msg.setPointValue(WireReader.readDouble(stream, cursor));
                        break;
                    case 111: // displayFactor
                        msg.setDisplayFactor(WireReader.readDouble(stream, cursor));
                        break;
                    // Unsigned 32-bit fields go through readUInt32. The result type and range
                    // depend on WireReader, so check it before storing these values in a signed
                    // int.
                    case 112: // minTradeVol
                        msg.setMinTradeVol(WireReader.readUInt32(stream, cursor));
                        break;
                    case 113: // maxTradeVol
                        msg.setMaxTradeVol(WireReader.readUInt32(stream, cursor));
                        break;
                    case 114: // quantityOfMeasure
                        msg.setQuantityOfMeasure(WireReader.readDouble(stream, cursor));
                        break;
                    case 115: // unitOfMeasure
                        msg.setUnitOfMeasure(WireReader.readInt32(stream, cursor));
                        break;
                    case 116: // marketDepth
                        msg.setMarketDepth(WireReader.readInt32(stream, cursor));
                        break;
                    case 117: // impliedDepth
                        msg.setImpliedDepth(WireReader.readInt32(stream, cursor));
                        break;
                    case 118: // comboTypeId
                        msg.setComboTypeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 119: // optionSchemeId
                        msg.setOptionSchemeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 120: // strikeCurrencyId
                        msg.setStrikeCurrencyId(WireReader.readInt32(stream, cursor));
                        break;
                    case 121: // expiryId
                        msg.setExpiryId(WireReader.readInt32(stream, cursor));
                        break;
                    case 122: // tenorTypeId
                        msg.setTenorTypeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 123: // tenor
                        msg.setTenor(WireReader.readUInt32(stream, cursor));
                        break;
                    case 124: // supportsImplieds
                        msg.setSupportsImplieds(WireReader.readBool(stream, cursor));
                        break;
                    case 125: // tradesInFlow
                        msg.setTradesInFlow(WireReader.readBool(stream, cursor));
                        break;
                    case 126: // deliveryTypeId
                        msg.setDeliveryTypeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 127: // priceDisplayFormatId
                        msg.setPriceDisplayFormatId(WireReader.readInt32(stream, cursor));
                        break;
                    case 128: // tickTableId
                        msg.setTickTableId(WireReader.readInt64(stream, cursor));
                        break;
                    case 129: // matchingAlgorithmId
                        msg.setMatchingAlgorithmId(WireReader.readInt32(stream, cursor));
                        break;
                    case 130: // isDaily
                        msg.setIsDaily(WireReader.readBool(stream, cursor));
                        break;
                    case 131: // numberOfBlocks
                        msg.setNumberOfBlocks(WireReader.readUInt32(stream, cursor));
                        break;
                    case 132: // originalContractSize
                        msg.setOriginalContractSize(WireReader.readUInt32(stream, cursor));
                        break;
                    case 133: // contractMultiplier
                        msg.setContractMultiplier(WireReader.readUInt32(stream, cursor));
                        break;
                    case 134: // minLotSize
                        msg.setMinLotSize(WireReader.readUInt32(stream, cursor));
                        break;
                    // Repeated nested field. A new list is created only when the current one is
                    // null or empty, so later occurrences append to the existing list. An empty
                    // list is simply replaced by another empty one, which loses nothing.
                    case 135: // legs
                        if ((msg.getLegs() == null) || msg.getLegs().isEmpty()) {
                            msg.setLegs(new ArrayList<>());
                        }
                        {
                            // The length prefix counts the bytes of the nested message. For
                            // example, with the cursor at 40 and a length of 12, the nested bytes
                            // occupy offsets 40 to 51.
                            final int length = WireReader.readVarint32(stream, cursor);
                            // The nested parser receives the start offset and the length, not this
                            // cursor. It therefore reads a bounded slice and cannot run into the
                            // outer message's following fields.
                            msg.getLegs().add(LegRecordProto.LegRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            // The outer cursor is moved past the nested bytes here, because the
                            // nested parse above does not advance it. Without this step the outer
                            // loop would misread the nested bytes as its own tags. In the example
                            // above, the cursor moves from 40 to 52.
                            cursor.advance(length);
                        }
                        break;
                    // Field number 136 has no case, so it is skipped by the default branch like
                    // any other unknown field.
                    case 137: // denominatorMainFraction
                        msg.setDenominatorMainFraction(WireReader.readUInt32(stream, cursor));
                        break;
                    case 138: // denominatorSubFraction
                        msg.setDenominatorSubFraction(WireReader.readUInt32(stream, cursor));
                        break;
                    case 139: // priceDisplayDecimals
                        msg.setPriceDisplayDecimals(WireReader.readUInt32(stream, cursor));
                        break;
                    case 140: // tickSizeNumerator
                        msg.setTickSizeNumerator(WireReader.readUInt32(stream, cursor));
                        break;
                    case 141: // tickSizeDenominator
                        msg.setTickSizeDenominator(WireReader.readUInt32(stream, cursor));
                        break;
                    case 142: // calcImplieds
                        msg.setCalcImplieds(WireReader.readBool(stream, cursor));
                        break;
                    case 143: // priorityMin
                        msg.setPriorityMin(WireReader.readUInt32(stream, cursor));
                        break;
                    case 144: // priorityMax
                        msg.setPriorityMax(WireReader.readUInt32(stream, cursor));
                        break;
                    case 145: // seriesTermId
                        msg.setSeriesTermId(WireReader.readInt32(stream, cursor));
                        break;
                    case 146: // marketSegmentId
                        msg.setMarketSegmentId(WireReader.readString(stream, cursor));
                        break;
                    case 147: // roundLotQty
                        msg.setRoundLotQty(WireReader.readUInt32(stream, cursor));
                        break;
                    case 148: // isDeleted
                        msg.setIsDeleted(WireReader.readBool(stream, cursor));
                        break;
                    case 149: // decShiftQty
                        msg.setDecShiftQty(WireReader.readInt32(stream, cursor));
                        break;
                    case 150: // decShiftPrc
                        msg.setDecShiftPrc(WireReader.readInt32(stream, cursor));
                        break;
                    case 151: // ricCode
                        msg.setRicCode(WireReader.readString(stream, cursor));
                        break;
                    case 152: // firstDeliveryDate
                        msg.setFirstDeliveryDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 153: // productSymbol
                        msg.setProductSymbol(WireReader.readString(stream, cursor));
                        break;
                    case 154: // securityExchangeId
                        msg.setSecurityExchangeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 155: // priceTopic
                        msg.setPriceTopic(WireReader.readString(stream, cursor));
                        break;
                    case 156: // lockMask0
                        msg.setLockMask0(WireReader.readInt64(stream, cursor));
                        break;
                    case 157: // priceDisplayTypeId
                        msg.setPriceDisplayTypeId(WireReader.readInt32(stream, cursor));
                        break;
                    case 158: // couponRate
                        msg.setCouponRate(WireReader.readDouble(stream, cursor));
                        break;
                    case 159: // isNotTradable
                        msg.setIsNotTradable(WireReader.readBool(stream, cursor));
                        break;
                    case 160: // lockMaskString
                        msg.setLockMaskString(WireReader.readString(stream, cursor));
                        break;
                    case 161: // stepSize
                        msg.setStepSize(WireReader.readUInt32(stream, cursor));
                        break;
                    case 162: // functionId
                        msg.setFunctionId(WireReader.readInt32(stream, cursor));
                        break;
                    case 163: // contractInfo
                        msg.setContractInfo(WireReader.readString(stream, cursor));
                        break;
                    case 164: // term
                        msg.setTerm(WireReader.readString(stream, cursor));
                        break;
                    case 165: // lockMask1
                        msg.setLockMask1(WireReader.readInt64(stream, cursor));
                        break;
                    case 166: // valueDate
                        msg.setValueDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 167: // priceRatio
                        msg.setPriceRatio(WireReader.readDouble(stream, cursor));
                        break;
                    case 168: // exChannelId
                        msg.setExChannelId(WireReader.readString(stream, cursor));
                        break;
                    case 169: // productCurrencyType
                        msg.setProductCurrencyType(WireReader.readInt32(stream, cursor));
                        break;
                    case 170: // rollingAlias
                        msg.setRollingAlias(WireReader.readString(stream, cursor));
                        break;
                    case 171: // stepSizeMultiple
                        msg.setStepSizeMultiple(WireReader.readUInt32(stream, cursor));
                        break;
                    case 172: // prodImpliedRules
                        msg.setProdImpliedRules(WireReader.readString(stream, cursor));
                        break;
                    case 173: // marketAlias
                        // Same append pattern as legs. Each occurrence adds one secondary market
                        // alias, decoded from its own length-delimited slice.
                        if ((msg.getMarketAlias() == null) || msg.getMarketAlias().isEmpty()) {
                            msg.setMarketAlias(new ArrayList<>());
                        }
                        {
                            // Read before the nested parse so that the slice boundaries are known.
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.getMarketAlias().add(SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            // Keeps the outer cursor aligned after the nested alias record has
                            // been read.
                            cursor.advance(length);
                        }
                        break;
                    case 174: // exchangeTicker
                        msg.setExchangeTicker(WireReader.readString(stream, cursor));
                        break;
                    case 175: // cfiCode
                        msg.setCfiCode(WireReader.readString(stream, cursor));
                        break;
                    case 176: // promptType
                        msg.setPromptType(WireReader.readInt32(stream, cursor));
                        break;
                    case 177: // rollingPromptDate
                        msg.setRollingPromptDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 178: // linkedInstrumentId
                        msg.setLinkedInstrumentId(WireReader.readInt64(stream, cursor));
                        break;
                    case 179: // linkedUniversalName
                        msg.setLinkedUniversalName(WireReader.readString(stream, cursor));
                        break;
                    // Singular nested message. A second occurrence replaces the first one rather
                    // than merging with it.
                    case 180: // product
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            // Required for the same reason as with legs: the nested parse works on
                            // an offset and a length and leaves this cursor where it was.
                            cursor.advance(length);
                        }
                        break;
                    case 181: // expiryDate
                        msg.setExpiryDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 182: // deliverableUnderlyingId
                        msg.setDeliverableUnderlyingId(WireReader.readInt64(stream, cursor));
                        break;
                    case 183: // termDate
                        msg.setTermDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 184: // displayFactorStr
                        msg.setDisplayFactorStr(WireReader.readString(stream, cursor));
                        break;
                    case 185: // productFamilyId
                        msg.setProductFamilyId(WireReader.readInt64(stream, cursor));
                        break;
                    case 186: // underlyingSecurityId
                        msg.setUnderlyingSecurityId(WireReader.readString(stream, cursor));
                        break;
                    case 187: // metaData
                        msg.setMetaData(WireReader.readString(stream, cursor));
                        break;
                    case 188: // aliasType
                        msg.setAliasType(WireReader.readInt32(stream, cursor));
                        break;
                    case 189: // instrumentExternalCode
                        msg.setInstrumentExternalCode(WireReader.readString(stream, cursor));
                        break;
                    case 190: // maturityDay
                        msg.setMaturityDay(WireReader.readString(stream, cursor));
                        break;
                    case 191: // maturityWeek
                        msg.setMaturityWeek(WireReader.readString(stream, cursor));
                        break;
                    case 192: // maturityMonth
                        msg.setMaturityMonth(WireReader.readString(stream, cursor));
                        break;
                    case 193: // maturityYear
                        msg.setMaturityYear(WireReader.readString(stream, cursor));
                        break;
                    case 194: // expiryTimestamp
                        msg.setExpiryTimestamp(WireReader.readString(stream, cursor));
                        break;
                    case 195: // sequenceId
                        msg.setSequenceId(WireReader.readInt64(stream, cursor));
                        break;
                    case 196: // checksum
                        msg.setChecksum(WireReader.readInt64(stream, cursor));
                        break;
                    case 197: // legListId
                        msg.setLegListId(WireReader.readInt64(stream, cursor));
                        break;
                    case 198: // strikeStr
                        msg.setStrikeStr(WireReader.readString(stream, cursor));
                        break;
                    // The two multipliers that follow are read as 32-bit floats, unlike the other
                    // price-like fields, which are doubles.
                    case 199: // bloombergCode
                        msg.setBloombergCode(WireReader.readString(stream, cursor));
                        break;
                    case 200: // bloombergExchangeCode
                        msg.setBloombergExchangeCode(WireReader.readString(stream, cursor));
                        break;
                    case 201: // bloombergPriceMultiplier
                        msg.setBloombergPriceMultiplier(WireReader.readFloat(stream, cursor));
                        break;
                    case 202: // bloombergStrikePriceMultiplier
                        msg.setBloombergStrikePriceMultiplier(WireReader.readFloat(stream, cursor));
                        break;
                    case 203: // openFIGICode
                        msg.setOpenFIGICode(WireReader.readString(stream, cursor));
                        break;
                    // Kept as raw bytes without any decoding here.
                    case 204: // productComplex
                        msg.setProductComplex(WireReader.readBytes(stream, cursor));
                        break;
                    // Field number 301 has no case and is skipped by the default branch.
                    case 300: // syntheticPriceFormula
                        msg.setSyntheticPriceFormula(WireReader.readString(stream, cursor));
                        break;
                    case 302: // syntheticInstrumentId
                        msg.setSyntheticInstrumentId(WireReader.readInt64(stream, cursor));
                        break;
                    case 303: // opaqueData
                        msg.setOpaqueData(WireReader.readString(stream, cursor));
                        break;
                    case 304: // userId
                        msg.setUserId(WireReader.readInt64(stream, cursor));
                        break;
                    case 305: // syntheticIsDeleted
                        msg.setSyntheticIsDeleted(WireReader.readBool(stream, cursor));
                        break;
                    case 306: // isPriceInTicks
                        msg.setIsPriceInTicks(WireReader.readBool(stream, cursor));
                        break;
                    case 307: // syntheticState
                        msg.setSyntheticState(WireReader.readInt64(stream, cursor));
                        break;
                    // Singular nested record. The last occurrence wins, and the cursor must be
                    // advanced past it afterwards.
                    case 308: // algoRecord
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.setAlgoRecord(AlgoRecordProto.AlgoRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            cursor.advance(length);
                        }
                        break;
                    // Recursive case. Each leg instrument is itself an InstrumentDownloadRecord,
                    // decoded from its own bounded slice, so nesting depth follows the input data.
                    case 309: // legInstruments
                        if ((msg.getLegInstruments() == null) || msg.getLegInstruments().isEmpty()) {
                            // The element type is spelled out because the recursive parseFrom
                            // overload supplies the type that inference would otherwise need.
                            msg.setLegInstruments(new ArrayList<InstrumentDownloadRecord>());
                        }
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            // Calls the offset-and-length overload of this class's parseFrom, not
                            // the stream-and-cursor method above, so the outer cursor is untouched
                            // until the advance below.
                            msg.getLegInstruments().add(parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            // Skips the outer cursor past the whole child record, however deeply
                            // it was nested.
                            cursor.advance(length);
                        }
                        break;
                    case 310: // syntheticRules
                        // Same append pattern as the other repeated nested fields.
                        if ((msg.getSyntheticRules() == null) || msg.getSyntheticRules().isEmpty()) {
                            msg.setSyntheticRules(new ArrayList<>());
                        }
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.getSyntheticRules().add(SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            cursor.advance(length);
                        }
                        break;
                    case 311: // ottif
                        // Same append pattern. Each entry is decoded by the combo-entry serializer
                        // from its own slice.
                        if ((msg.getOttif() == null) || msg.getOttif().isEmpty()) {
                            msg.setOttif(new ArrayList<>());
                        }
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.getOttif().add(InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            cursor.advance(length);
                        }
                        break;
                    // The 500 range holds bookkeeping fields that are read like any other scalar.
                    case 500: // updateTS
                        msg.setUpdateTS(WireReader.readInt64(stream, cursor));
                        break;
                    case 501: // updateSource
                        msg.setUpdateSource(WireReader.readInt32(stream, cursor));
                        break;
                    case 502: // universalName
                        msg.setUniversalName(WireReader.readString(stream, cursor));
                        break;
                    case 503: // deliveryUnit
                        msg.setDeliveryUnit(WireReader.readUInt32(stream, cursor));
                        break;
                    case 504: // insertTS
                        msg.setInsertTS(WireReader.readInt64(stream, cursor));
                        break;
                    default:
                        // Unknown field numbers are consumed according to the wire type in the
                        // tag, so parsing continues with the next field instead of stopping.
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            // Reached when the cursor hits its end or an end-group marker is seen. Fields that
            // never appeared keep the defaults set by the InstrumentDownloadRecord constructor.
            return msg;
        }
    }
}
