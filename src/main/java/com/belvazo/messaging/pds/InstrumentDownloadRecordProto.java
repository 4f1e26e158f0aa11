/*
 * Converts instrument records between a tagged binary wire format and a mutable Java object.
 * InstrumentDownloadRecordSerializer parses either a window of a byte array or an InputStream.
 * Each loop step reads a tag and dispatches on its field number to one of the record's fluent
 * setters, recursing into leg, market alias, product, algo, rule and combo-entry sub-records and
 * into nested records of the same type. Its two serialize methods walk the same non-null fields:
 * one sizes an exact byte array before filling it, the other writes straight to a stream. Field
 * numbers must stay identical across all four methods, because each method spells the numbers out
 * by itself.
 */
package com.belvazo.messaging.pds;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import wire.ParseCursor;
import wire.WireFormat;
import java.io.InputStream;
import java.util.ArrayList;
import wire.WireReader;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.LockMaskIndex;
import com.belvazo.pds.UpdateMask;
import java.io.OutputStream;
import java.math.BigInteger;
import com.belvazo.pds.EncryptedColumnMethod;
import java.util.Collection;
import java.util.List;
import com.belvazo.messaging.AbstractEnum;

/**
 * Holder class whose behaviour sits entirely in its two static nested classes: the serializer and
 * the record type that the serializer reads and writes.
 */
public final class InstrumentDownloadRecordProto {
    /**
     * Private so that the holder cannot be instantiated. It has no fields and serves only to group
     * the nested types under one outer name.
     */
    private InstrumentDownloadRecordProto() {
    }
  /**
   * Stateless set of static entry points. There are two parse families: one works on a byte array
   * with a ParseCursor window, the other on an InputStream with a ParseCursor tracking position.
   * There are two serializers: one builds an exact-size byte array, the other writes directly to a
   * stream. Adding or renumbering a field means editing all four, plus the record's field, getter
   * and setter. If a number changes in one place but not the others, the field lands in the wrong
   * setter or is skipped as unknown.
   */
  public static class InstrumentDownloadRecordSerializer {
    /**
     * Parses the record held in message from offset up to offset + length. For offset 10 and
     * length 40 the cursor starts at 10 and its limit is 50, so bytes before 10 and from 50 on are
     * never read. The nested-message cases below call this overload with the current position and
     * the element's length, and that is how a sub-record is confined to its own bytes.
     */
    public static InstrumentDownloadRecord parseFrom(
        final byte[] message, final int offset, final int length) throws IOException {
      // A fresh cursor per call keeps each parse independent; no position is shared with the
      // caller or with any other parse.
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      // The limit is an absolute position, offset plus length, not the length alone, because the
      // cursor counts from the start of the array rather than from the offset.
      cursor.setLimit(offset + length);
      return InstrumentDownloadRecordSerializer.parseFrom(message, cursor);
    }

    /**
     * Core byte-array parser. Each loop step reads one tag, picks a case by field number, and lets
     * the matching WireReader call consume the value and move the cursor. Scalar and string fields
     * overwrite, so when a number repeats the last value read wins. Repeated-message fields
     * append. Single nested messages (product, algo record) are replaced, not merged. Each call
     * builds a new record, so fields absent from the input stay null and are later skipped by both
     * serializers.
     */
    public static InstrumentDownloadRecord parseFrom(final byte[] message, final ParseCursor cursor)
        throws IOException {
      // Every field of a new record is null. The loop below sets only what the input carries,
      // which is how a field's absence is kept through a round trip.
      final InstrumentDownloadRecord proto = new InstrumentDownloadRecord();
      // Stops when WireReader reports the cursor at its limit; for the windowed overload that
      // limit is offset plus length. Fields may arrive in any order, because no iteration depends
      // on the field read before it.
      while (!WireReader.isAtEnd(message, cursor)) {
        // The whole tag is kept, not just its field number, because the default branch passes the
        // full tag to skipField, which needs the wire type inside it to know how many bytes to
        // pass over.
        final int tag = WireReader.readTag(message, cursor);
        // Dispatch uses the field number alone and never checks the wire type. A field sent with
        // an unexpected wire type is still read with this case's reader, which consumes bytes
        // according to its own encoding rather than the sender's.
        switch (WireReader.getFieldNumber(tag)) {
          // Field number zero ends parsing early. The record is returned as filled so far, and any
          // bytes between here and the limit are left unread.
          case 0:
            return proto;
          // Cases fall into blocks 1–19, 100–204, 300–311 and 500–504. Numbers between the blocks
          // have no case, for example 20, 136 or 301. They reach the default branch, so a sender
          // using one of them has that field skipped without any error.
          case 1:
            proto.setName(WireReader.readString(message, cursor));
            break;
          case 2:
            proto.setAlias(WireReader.readString(message, cursor));
            break;
          case 3:
            // int64 fields are read as plain varints, int32 fields as sint32. A different encoding on
            // the sending side would produce wrong values here without raising an error.
            proto.setId(WireReader.readBigInteger(message, cursor));
            break;
          case 4:
            proto.setProductId(WireReader.readBigInteger(message, cursor));
            break;
          case 5:
            // readSInt32 undoes the zigzag mapping. A wire value of 1 becomes -1 and 2 becomes 1,
            // so small negative ids such as -1 stay as short on the wire as small positive ones.
            proto.setMarketId(WireReader.readSInt32(message, cursor));
            break;
          case 6:
            proto.setMaturityDate(WireReader.readBigInteger(message, cursor));
            break;
          case 7:
            // strike is kept as a 32-bit Float, which holds about seven significant decimal
            // digits. A value such as 16777217 cannot be represented and comes back as 16777216.
            // The same limit applies to every readFloat field in this switch: tick value, tick
            // size, point value, display factor, quantity of measure, coupon rate and price ratio.
            proto.setStrike(WireReader.readFloat(message, cursor));
            break;
          case 8:
            proto.setOptionCodeId(WireReader.readSInt32(message, cursor));
            break;
          case 9:
            proto.setSeriesKey(WireReader.readString(message, cursor));
            break;
          case 10:
            // Booleans are stored boxed. A record can therefore tell a false value that was sent
            // apart from a field that was never sent, which stays null.
            proto.setIsUserDefined(WireReader.readBool(message, cursor));
            break;
          case 11:
            proto.setComboTypeDisplayOrder(WireReader.readSInt32(message, cursor));
            break;
          case 12:
            proto.setProductTypeDisplayOrder(WireReader.readSInt32(message, cursor));
            break;
          case 13:
            proto.setProductTypeId(WireReader.readSInt32(message, cursor));
            break;
          case 14:
            proto.setModRevision(WireReader.readBigInteger(message, cursor));
            break;
          case 15:
            proto.setIsEphemeral(WireReader.readBool(message, cursor));
            break;
          case 16:
            proto.setIsin(WireReader.readString(message, cursor));
            break;
          case 17:
            proto.setSyntheticTag(WireReader.readBigInteger(message, cursor));
            break;
          case 18:
            proto.setState(WireReader.readBigInteger(message, cursor));
            break;
          case 19:
            proto.setStateAttributes(WireReader.readBigInteger(message, cursor));
            break;
          // Second block begins here. The reading rules are the same as for 1–19; only the numbers
          // differ, and on the wire these tags are larger values than those of the first block.
          case 100:
            proto.setSymbol(WireReader.readString(message, cursor));
            break;
          case 101:
            proto.setSecurityId(WireReader.readString(message, cursor));
            break;
          case 102:
            // Identifiers in this block that use readBigInteger are stored as BigInteger, so the
            // Java side puts no upper bound on their value. That differs from the Long fields read
            // with readInt64 further down.
            proto.setUnderlyingInstrumentId(WireReader.readBigInteger(message, cursor));
            break;
          case 103:
            proto.setVersionId(WireReader.readBigInteger(message, cursor));
            break;
          case 104:
            proto.setProductVersionId(WireReader.readBigInteger(message, cursor));
            break;
          case 105:
            proto.setSymbolSfx(WireReader.readString(message, cursor));
            break;
          case 106:
            proto.setStartDate(WireReader.readBigInteger(message, cursor));
            break;
          case 107:
            proto.setLastTradingDate(WireReader.readBigInteger(message, cursor));
            break;
          case 108:
            proto.setTickValue(WireReader.readFloat(message, cursor));
            break;
          case 109:
            proto.setTickSize(WireReader.readFloat(message, cursor));
            break;
          case 110:
            proto.setPointValue(WireReader.readFloat(message, cursor));
            break;
          case 111:
            proto.setDisplayFactor(WireReader.readFloat(message, cursor));
            break;
          case 112:
            // minTradeVol and every other readInt64 field here go into a Long. Unlike the
            // BigInteger-typed fields, they are limited to the signed 64-bit range of Long.
            proto.setMinTradeVol(WireReader.readInt64(message, cursor));
            break;
          case 113:
            proto.setMaxTradeVol(WireReader.readInt64(message, cursor));
            break;
          case 114:
            proto.setQuantityOfMeasure(WireReader.readFloat(message, cursor));
            break;
          case 115:
            proto.setUnitOfMeasure(WireReader.readSInt32(message, cursor));
            break;
          case 116:
            proto.setMarketDepth(WireReader.readSInt32(message, cursor));
            break;
          case 117:
            proto.setImpliedDepth(WireReader.readSInt32(message, cursor));
            break;
          case 118:
            proto.setComboTypeId(WireReader.readSInt32(message, cursor));
            break;
          case 119:
            proto.setOptionSchemeId(WireReader.readSInt32(message, cursor));
            break;
          case 120:
            proto.setStrikeCurrencyId(WireReader.readSInt32(message, cursor));
            break;
          case 121:
            proto.setExpiryId(WireReader.readSInt32(message, cursor));
            break;
          case 122:
            proto.setTenorTypeId(WireReader.readSInt32(message, cursor));
            break;
          case 123:
            proto.setTenor(WireReader.readInt64(message, cursor));
            break;
          case 124:
            proto.setSupportsImplieds(WireReader.readBool(message, cursor));
            break;
          case 125:
            proto.setTradesInFlow(WireReader.readBool(message, cursor));
            break;
          case 126:
            proto.setDeliveryTypeId(WireReader.readSInt32(message, cursor));
            break;
          case 127:
            proto.setPriceDisplayFormatId(WireReader.readSInt32(message, cursor));
            break;
          case 128:
            proto.setTickTableId(WireReader.readBigInteger(message, cursor));
            break;
          case 129:
            proto.setMatchingAlgorithmId(WireReader.readSInt32(message, cursor));
            break;
          case 130:
            proto.setIsDaily(WireReader.readBool(message, cursor));
            break;
          case 131:
            proto.setNumberOfBlocks(WireReader.readInt64(message, cursor));
            break;
          case 132:
            proto.setOriginalContractSize(WireReader.readInt64(message, cursor));
            break;
          case 133:
            proto.setContractMultiplier(WireReader.readInt64(message, cursor));
            break;
          case 134:
            proto.setMinLotSize(WireReader.readInt64(message, cursor));
            break;
          // Field 135 is repeated. Each occurrence carries one length-prefixed leg sub-message and
          // is appended, so legs keep wire order. The block reads the length, parses exactly that
          // many bytes with a separate cursor, and then moves the outer cursor past them.
          case 135: {
            // The list is created at the first leg, because a new record starts with a null list.
            // The empty check also swaps an empty list for a new one. This branch always adds an
            // element right after, so from the second leg on the list is non-empty and each later
            // leg is appended to the same list.
            if (proto.getLegs() == null || proto.getLegs().isEmpty()) {
              proto.setLegs(new ArrayList<>());
            }
            // The value read right after the tag is the element's byte length. It is taken with
            // readTag, and the code uses the result only as a count of bytes.
            final int protoLength = WireReader.readTag(message, cursor);
            proto.getLegs().add(
                LegRecordProto.LegRecordSerializer.parseFrom(message, cursor.position(), protoLength));
            // Needed because the nested parse did not move this cursor. Without it the loop would
            // read the leg's bytes again as if they were fields of this record. With the cursor at
            // 100 and protoLength 30, the next tag is read at 130.
            cursor.advance(protoLength);
            break;
          }
          case 137:
            proto.setDenominatorMainFraction(WireReader.readInt64(message, cursor));
            break;
          case 138:
            proto.setDenominatorSubFraction(WireReader.readInt64(message, cursor));
            break;
          case 139:
            proto.setPriceDisplayDecimals(WireReader.readInt64(message, cursor));
            break;
          case 140:
            proto.setTickSizeNumerator(WireReader.readInt64(message, cursor));
            break;
          case 141:
            proto.setTickSizeDenominator(WireReader.readInt64(message, cursor));
            break;
          case 142:
            proto.setCalcImplieds(WireReader.readBool(message, cursor));
            break;
          case 143:
            proto.setPriorityMin(WireReader.readInt64(message, cursor));
            break;
          case 144:
            proto.setPriorityMax(WireReader.readInt64(message, cursor));
            break;
          case 145:
            proto.setSeriesTermId(WireReader.readSInt32(message, cursor));
            break;
          case 146:
            proto.setMarketSegmentId(WireReader.readString(message, cursor));
            break;
          case 147:
            proto.setRoundLotQty(WireReader.readInt64(message, cursor));
            break;
          case 148:
            proto.setIsDeleted(WireReader.readBool(message, cursor));
            break;
          case 149:
            proto.setDecShiftQty(WireReader.readSInt32(message, cursor));
            break;
          case 150:
            proto.setDecShiftPrc(WireReader.readSInt32(message, cursor));
            break;
          case 151:
            proto.setRicCode(WireReader.readString(message, cursor));
            break;
          case 152:
            proto.setFirstDeliveryDate(WireReader.readBigInteger(message, cursor));
            break;
          case 153:
            proto.setProductSymbol(WireReader.readString(message, cursor));
            break;
          case 154:
            proto.setSecurityExchangeId(WireReader.readSInt32(message, cursor));
            break;
          case 155:
            proto.setPriceTopic(WireReader.readString(message, cursor));
            break;
          case 156:
            proto.setLockMask0(WireReader.readBigInteger(message, cursor));
            break;
          case 157:
            proto.setPriceDisplayTypeId(WireReader.readSInt32(message, cursor));
            break;
          case 158:
            proto.setCouponRate(WireReader.readFloat(message, cursor));
            break;
          case 159:
            proto.setIsNotTradable(WireReader.readBool(message, cursor));
            break;
          case 160:
            proto.setLockMaskString(WireReader.readString(message, cursor));
            break;
          case 161:
            proto.setStepSize(WireReader.readInt64(message, cursor));
            break;
          case 162:
            proto.setFunctionId(WireReader.readSInt32(message, cursor));
            break;
          case 163:
            proto.setContractInfo(WireReader.readString(message, cursor));
            break;
          case 164:
            proto.setTerm(WireReader.readString(message, cursor));
            break;
          case 165:
            proto.setLockMask1(WireReader.readBigInteger(message, cursor));
            break;
          case 166:
            proto.setValueDate(WireReader.readBigInteger(message, cursor));
            break;
          case 167:
            proto.setPriceRatio(WireReader.readFloat(message, cursor));
            break;
          case 168:
            proto.setExChannelId(WireReader.readString(message, cursor));
            break;
          case 169:
            proto.setProductCurrencyType(WireReader.readSInt32(message, cursor));
            break;
          case 170:
            proto.setRollingAlias(WireReader.readString(message, cursor));
            break;
          case 171:
            proto.setStepSizeMultiple(WireReader.readInt64(message, cursor));
            break;
          case 172:
            proto.setProdImpliedRules(WireReader.readString(message, cursor));
            break;
          // Repeated field 173 follows the same steps as legs: create the list on first sight,
          // read the byte length, parse that window with its own cursor, then advance past it.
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
            proto.setPromptType(WireReader.readSInt32(message, cursor));
            break;
          case 177:
            proto.setRollingPromptDate(WireReader.readBigInteger(message, cursor));
            break;
          case 178:
            proto.setLinkedInstrumentId(WireReader.readBigInteger(message, cursor));
            break;
          case 179:
            proto.setLinkedUniversalName(WireReader.readString(message, cursor));
            break;
          // Field 180 holds one product sub-message and no list. A second occurrence replaces the
          // first product completely instead of merging fields into it.
          case 180: {
            final int protoLength = WireReader.readTag(message, cursor);
            proto.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer
                .parseFrom(message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          case 181:
            proto.setExpiryDate(WireReader.readBigInteger(message, cursor));
            break;
          case 182:
            proto.setDeliverableUnderlyingId(WireReader.readBigInteger(message, cursor));
            break;
          case 183:
            proto.setTermDate(WireReader.readBigInteger(message, cursor));
            break;
          case 184:
            proto.setDisplayFactorStr(WireReader.readString(message, cursor));
            break;
          case 185:
            proto.setProductFamilyId(WireReader.readBigInteger(message, cursor));
            break;
          case 186:
            proto.setUnderlyingSecurityId(WireReader.readString(message, cursor));
            break;
          case 187:
            proto.setMetaData(WireReader.readString(message, cursor));
            break;
          case 188:
            proto.setAliasType(WireReader.readSInt32(message, cursor));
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
            proto.setSequenceId(WireReader.readBigInteger(message, cursor));
            break;
          case 196:
            proto.setChecksum(WireReader.readBigInteger(message, cursor));
            break;
          case 197:
            proto.setLegListId(WireReader.readBigInteger(message, cursor));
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
            // Fields 201 and 202 are the only doubles in the record. They keep 64-bit precision,
            // unlike the Float fields.
            proto.setBloombergPriceMultiplier(WireReader.readDouble(message, cursor));
            break;
          case 202:
            proto.setBloombergStrikePriceMultiplier(WireReader.readDouble(message, cursor));
            break;
          case 203:
            proto.setOpenFIGICode(WireReader.readString(message, cursor));
            break;
          case 204:
            // productComplex goes into an Integer through readInt32. It is the only case in this
            // switch that uses that reader.
            proto.setProductComplex(WireReader.readInt32(message, cursor));
            break;
          // Third block, 300 to 311, mixing scalars with sub-messages. Field 301 has no case.
          case 300:
            proto.setSyntheticPriceFormula(WireReader.readString(message, cursor));
            break;
          case 302:
            proto.setSyntheticInstrumentId(WireReader.readBigInteger(message, cursor));
            break;
          case 303:
            proto.setOpaqueData(WireReader.readString(message, cursor));
            break;
          case 304:
            proto.setUserId(WireReader.readBigInteger(message, cursor));
            break;
          case 305:
            proto.setSyntheticIsDeleted(WireReader.readBool(message, cursor));
            break;
          case 306:
            proto.setIsPriceInTicks(WireReader.readBool(message, cursor));
            break;
          case 307:
            proto.setSyntheticState(WireReader.readBigInteger(message, cursor));
            break;
          // Field 308 is another single sub-message. The algo record is parsed inside its own
          // window and replaces any earlier one.
          case 308: {
            final int protoLength = WireReader.readTag(message, cursor);
            proto.setAlgoRecord(
                AlgoRecordProto.AlgoRecordSerializer.parseFrom(message, cursor.position(), protoLength));
            cursor.advance(protoLength);
            break;
          }
          // Field 309 nests records of this same type, so this case calls the windowed overload of
          // this very parser. A nested record may carry its own leg instruments, so parsing
          // recurses as deep as the data nests, and each level gets its own cursor.
          case 309: {
            if (proto.getLegInstruments() == null || proto.getLegInstruments().isEmpty()) {
              proto.setLegInstruments(new ArrayList<InstrumentDownloadRecord>());
            }
            final int protoLength = WireReader.readTag(message, cursor);
            final InstrumentDownloadRecord objMsg =
                InstrumentDownloadRecordSerializer.parseFrom(message, cursor.position(),
                                                             protoLength);
            proto.getLegInstruments().add(objMsg);
            cursor.advance(protoLength);
            break;
          }
          // Field 310 appends synthetic rule sub-messages, each parsed inside its own length
          // window.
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
          // Field 311 appends entries parsed by the serializer nested inside
          // InstrumentsOTTIFComboEntries, again with one window per element.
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
          // Fields 500–504 come last in this switch but not on the wire. Both serializers write
          // them before 309–311 and 187–203. The order of cases has no effect on parsing.
          case 500:
            proto.setUpdateTS(WireReader.readBigInteger(message, cursor));
            break;
          case 501:
            proto.setUpdateSource(WireReader.readSInt32(message, cursor));
            break;
          case 502:
            proto.setUniversalName(WireReader.readString(message, cursor));
            break;
          case 503:
            proto.setDeliveryUnit(WireReader.readInt64(message, cursor));
            break;
          case 504:
            proto.setInsertTS(WireReader.readBigInteger(message, cursor));
            break;
          // Unknown numbers are skipped using the wire type in the full tag. Their values are
          // thrown away rather than stored on the record, so parsing a message and serializing it
          // again drops every field this code does not know.
          default:
            WireReader.skipField(tag, message, cursor);
            break;
        }
      }
      // Reached when the cursor hits its limit without seeing field number zero. The record may
      // have any subset of fields set, including none when the window is empty.
      return proto;
    }

    /**
     * Stream overload with a new cursor and no end set by this method. The stream loop then runs
     * until the cursor position equals whatever end a new ParseCursor reports.
     */
    public static InstrumentDownloadRecord parseFrom(final InputStream is) throws IOException {
      return InstrumentDownloadRecordSerializer.parseFrom(is, new ParseCursor());
    }

    /**
     * Same windowing as the byte-array overload: the position starts at offset and the end is
     * offset plus length. This method only moves the cursor's count; it reads nothing from the
     * stream itself.
     */
    public static InstrumentDownloadRecord parseFrom(final InputStream is, final int offset,
                                                     final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return InstrumentDownloadRecordSerializer.parseFrom(is, cursor);
    }
        /**
         * Parses a whole byte array through the cursor-based overload with a new cursor. Unlike
         * the offset form, this method sets no limit itself.
         */
        public static InstrumentDownloadRecord parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Produces the byte form of a record in two passes. The first pass computes, for each
         * non-null field, the bytes it will take including tag and any length prefix. It
         * pre-encodes strings and sub-messages so their lengths are known. The second pass
         * allocates an array of exactly the summed size and writes each field at a running offset.
         * A null field adds zero in the first pass and is skipped in the second, so each size term
         * and its write must agree.
         */
        public static byte[] serialize(InstrumentDownloadRecord instance) {
            // Checked exceptions from string encoding and from ByteArrayOutputStream.write are all
            // caught by the single handler at the end of this method.
            try {
                byte[] nameBytes = null;
                int nameTotalSize = 0;
                if (instance.getName() != null) {
                    // Encoded once here and reused in the write pass, so the length prefix written
                    // later matches these exact bytes. Non-ASCII text takes more bytes than
                    // characters: "é" is one char but two UTF-8 bytes, which is why the byte
                    // array's length is used and not the string's.
                    nameBytes = instance.getName().getBytes("UTF-8");
                    // Term = payload + tag + length-prefix size. A two-byte name with a one-byte
                    // tag and a one-byte length varint costs 2 + 1 + 1 = 4. The length varint
                    // grows to two bytes once the payload reaches 128 bytes, since each varint
                    // byte carries seven bits.
                    nameTotalSize += nameBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
                }

                byte[] aliasBytes = null;
                int aliasTotalSize = 0;
                if (instance.getAlias() != null) {
                    aliasBytes = instance.getAlias().getBytes("UTF-8");
                    aliasTotalSize += aliasBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(aliasBytes.length);
                }

                int idTotalSize = 0;
                if (instance.getId() != null) {
                    // BigInteger fields get their whole size, tag included, from
                    // computeBigIntegerSize and are not pre-encoded. The write pass encodes the
                    // value again through writeBigInteger, so the size helper and the writer must
                    // agree on the encoding.
                    idTotalSize += WireFormat.computeBigIntegerSize(3, instance.getId());
                }

                int productIdTotalSize = 0;
                if (instance.getProductId() != null) {
                    productIdTotalSize += WireFormat.computeBigIntegerSize(4, instance.getProductId());
                }

                int marketIdTotalSize = 0;
                if (instance.getMarketId() != null) {
                    // The SInt32 size includes the tag. With zigzag coding, -1 maps to 1 and needs
                    // just one value byte, so sign alone does not make small negatives larger.
                    marketIdTotalSize += WireFormat.computeSInt32Size(5, instance.getMarketId());
                }

                int maturityDateTotalSize = 0;
                if (instance.getMaturityDate() != null) {
                    maturityDateTotalSize += WireFormat.computeBigIntegerSize(6, instance.getMaturityDate());
                }

                int strikeTotalSize = 0;
                if (instance.getStrike() != null) {
                    // A float's payload has a fixed width whatever its value, so this term varies
                    // only with the size of the tag for field 7.
                    strikeTotalSize += WireFormat.computeFloatSize(7, instance.getStrike());
                }

                int optionCodeIdTotalSize = 0;
                if (instance.getOptionCodeId() != null) {
                    optionCodeIdTotalSize += WireFormat.computeSInt32Size(8, instance.getOptionCodeId());
                }

                byte[] seriesKeyBytes = null;
                int seriesKeyTotalSize = 0;
                if (instance.getSeriesKey() != null) {
                    seriesKeyBytes = instance.getSeriesKey().getBytes("UTF-8");
                    seriesKeyTotalSize += seriesKeyBytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(seriesKeyBytes.length);
                }

                int isUserDefinedTotalSize = 0;
                if (instance.getIsUserDefined() != null) {
                    // The boolean term counts the tag plus the value. A false value is still
                    // written, because only null is skipped.
                    isUserDefinedTotalSize += WireFormat.computeBoolSize(10, instance.getIsUserDefined());
                }

                int comboTypeDisplayOrderTotalSize = 0;
                if (instance.getComboTypeDisplayOrder() != null) {
                    comboTypeDisplayOrderTotalSize += WireFormat.computeSInt32Size(11, instance.getComboTypeDisplayOrder());
                }

                int productTypeDisplayOrderTotalSize = 0;
                if (instance.getProductTypeDisplayOrder() != null) {
                    productTypeDisplayOrderTotalSize += WireFormat.computeSInt32Size(12, instance.getProductTypeDisplayOrder());
                }

                int productTypeIdTotalSize = 0;
                if (instance.getProductTypeId() != null) {
                    productTypeIdTotalSize += WireFormat.computeSInt32Size(13, instance.getProductTypeId());
                }

                int modRevisionTotalSize = 0;
                if (instance.getModRevision() != null) {
                    modRevisionTotalSize += WireFormat.computeBigIntegerSize(14, instance.getModRevision());
                }

                int isEphemeralTotalSize = 0;
                if (instance.getIsEphemeral() != null) {
                    isEphemeralTotalSize += WireFormat.computeBoolSize(15, instance.getIsEphemeral());
                }

                byte[] isinBytes = null;
                int isinTotalSize = 0;
                if (instance.getIsin() != null) {
                    isinBytes = instance.getIsin().getBytes("UTF-8");
                    isinTotalSize += isinBytes.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(isinBytes.length);
                }

                int syntheticTagTotalSize = 0;
                if (instance.getSyntheticTag() != null) {
                    syntheticTagTotalSize += WireFormat.computeBigIntegerSize(17, instance.getSyntheticTag());
                }

                int stateTotalSize = 0;
                if (instance.getState() != null) {
                    stateTotalSize += WireFormat.computeBigIntegerSize(18, instance.getState());
                }

                int stateAttributesTotalSize = 0;
                if (instance.getStateAttributes() != null) {
                    stateAttributesTotalSize += WireFormat.computeBigIntegerSize(19, instance.getStateAttributes());
                }

                byte[] symbolBytes = null;
                int symbolTotalSize = 0;
                if (instance.getSymbol() != null) {
                    symbolBytes = instance.getSymbol().getBytes("UTF-8");
                    // Same string pattern as field 1, but computeTagSize is called with field 100.
                    // Tag width depends on the field number, so the same text may cost more here
                    // than under a low number, and no tag size is assumed.
                    symbolTotalSize += symbolBytes.length + WireFormat.computeTagSize(100) + WireFormat.computeUInt32SizeNoTag2(symbolBytes.length);
                }

                byte[] securityIdBytes = null;
                int securityIdTotalSize = 0;
                if (instance.getSecurityId() != null) {
                    securityIdBytes = instance.getSecurityId().getBytes("UTF-8");
                    securityIdTotalSize += securityIdBytes.length + WireFormat.computeTagSize(101) + WireFormat.computeUInt32SizeNoTag2(securityIdBytes.length);
                }

                int underlyingInstrumentIdTotalSize = 0;
                if (instance.getUnderlyingInstrumentId() != null) {
                    underlyingInstrumentIdTotalSize += WireFormat.computeBigIntegerSize(102, instance.getUnderlyingInstrumentId());
                }

                int versionIdTotalSize = 0;
                if (instance.getVersionId() != null) {
                    versionIdTotalSize += WireFormat.computeBigIntegerSize(103, instance.getVersionId());
                }

                int productVersionIdTotalSize = 0;
                if (instance.getProductVersionId() != null) {
                    productVersionIdTotalSize += WireFormat.computeBigIntegerSize(104, instance.getProductVersionId());
                }

                byte[] symbolSfxBytes = null;
                int symbolSfxTotalSize = 0;
                if (instance.getSymbolSfx() != null) {
                    symbolSfxBytes = instance.getSymbolSfx().getBytes("UTF-8");
                    symbolSfxTotalSize += symbolSfxBytes.length + WireFormat.computeTagSize(105) + WireFormat.computeUInt32SizeNoTag2(symbolSfxBytes.length);
                }

                int startDateTotalSize = 0;
                if (instance.getStartDate() != null) {
                    startDateTotalSize += WireFormat.computeBigIntegerSize(106, instance.getStartDate());
                }

                int lastTradingDateTotalSize = 0;
                if (instance.getLastTradingDate() != null) {
                    lastTradingDateTotalSize += WireFormat.computeBigIntegerSize(107, instance.getLastTradingDate());
                }

                int tickValueTotalSize = 0;
                if (instance.getTickValue() != null) {
                    tickValueTotalSize += WireFormat.computeFloatSize(108, instance.getTickValue());
                }

                int tickSizeTotalSize = 0;
                if (instance.getTickSize() != null) {
                    tickSizeTotalSize += WireFormat.computeFloatSize(109, instance.getTickSize());
                }

                int pointValueTotalSize = 0;
                if (instance.getPointValue() != null) {
                    pointValueTotalSize += WireFormat.computeFloatSize(110, instance.getPointValue());
                }

                int displayFactorTotalSize = 0;
                if (instance.getDisplayFactor() != null) {
                    displayFactorTotalSize += WireFormat.computeFloatSize(111, instance.getDisplayFactor());
                }

                int minTradeVolTotalSize = 0;
                if (instance.getMinTradeVol() != null) {
                    // The null check is what lets a missing Long cost zero bytes instead of being
                    // written as some default. The same holds for every numeric field in this
                    // pass.
                    minTradeVolTotalSize += WireFormat.computeInt64Size(112, instance.getMinTradeVol());
                }

                int maxTradeVolTotalSize = 0;
                if (instance.getMaxTradeVol() != null) {
                    maxTradeVolTotalSize += WireFormat.computeInt64Size(113, instance.getMaxTradeVol());
                }

                int quantityOfMeasureTotalSize = 0;
                if (instance.getQuantityOfMeasure() != null) {
                    quantityOfMeasureTotalSize += WireFormat.computeFloatSize(114, instance.getQuantityOfMeasure());
                }

                int unitOfMeasureTotalSize = 0;
                if (instance.getUnitOfMeasure() != null) {
                    unitOfMeasureTotalSize += WireFormat.computeSInt32Size(115, instance.getUnitOfMeasure());
                }

                int marketDepthTotalSize = 0;
                if (instance.getMarketDepth() != null) {
                    marketDepthTotalSize += WireFormat.computeSInt32Size(116, instance.getMarketDepth());
                }

                int impliedDepthTotalSize = 0;
                if (instance.getImpliedDepth() != null) {
                    impliedDepthTotalSize += WireFormat.computeSInt32Size(117, instance.getImpliedDepth());
                }

                int comboTypeIdTotalSize = 0;
                if (instance.getComboTypeId() != null) {
                    comboTypeIdTotalSize += WireFormat.computeSInt32Size(118, instance.getComboTypeId());
                }

                int optionSchemeIdTotalSize = 0;
                if (instance.getOptionSchemeId() != null) {
                    optionSchemeIdTotalSize += WireFormat.computeSInt32Size(119, instance.getOptionSchemeId());
                }

                int strikeCurrencyIdTotalSize = 0;
                if (instance.getStrikeCurrencyId() != null) {
                    strikeCurrencyIdTotalSize += WireFormat.computeSInt32Size(120, instance.getStrikeCurrencyId());
                }

                int expiryIdTotalSize = 0;
                if (instance.getExpiryId() != null) {
                    expiryIdTotalSize += WireFormat.computeSInt32Size(121, instance.getExpiryId());
                }

                int tenorTypeIdTotalSize = 0;
                if (instance.getTenorTypeId() != null) {
                    tenorTypeIdTotalSize += WireFormat.computeSInt32Size(122, instance.getTenorTypeId());
                }

                int tenorTotalSize = 0;
                if (instance.getTenor() != null) {
                    tenorTotalSize += WireFormat.computeInt64Size(123, instance.getTenor());
                }

                int supportsImpliedsTotalSize = 0;
                if (instance.getSupportsImplieds() != null) {
                    supportsImpliedsTotalSize += WireFormat.computeBoolSize(124, instance.getSupportsImplieds());
                }

                int tradesInFlowTotalSize = 0;
                if (instance.getTradesInFlow() != null) {
                    tradesInFlowTotalSize += WireFormat.computeBoolSize(125, instance.getTradesInFlow());
                }

                int deliveryTypeIdTotalSize = 0;
                if (instance.getDeliveryTypeId() != null) {
                    deliveryTypeIdTotalSize += WireFormat.computeSInt32Size(126, instance.getDeliveryTypeId());
                }

                int priceDisplayFormatIdTotalSize = 0;
                if (instance.getPriceDisplayFormatId() != null) {
                    priceDisplayFormatIdTotalSize += WireFormat.computeSInt32Size(127, instance.getPriceDisplayFormatId());
                }

                int tickTableIdTotalSize = 0;
                if (instance.getTickTableId() != null) {
                    tickTableIdTotalSize += WireFormat.computeBigIntegerSize(128, instance.getTickTableId());
                }

                int matchingAlgorithmIdTotalSize = 0;
                if (instance.getMatchingAlgorithmId() != null) {
                    matchingAlgorithmIdTotalSize += WireFormat.computeSInt32Size(129, instance.getMatchingAlgorithmId());
                }

                int isDailyTotalSize = 0;
                if (instance.getIsDaily() != null) {
                    isDailyTotalSize += WireFormat.computeBoolSize(130, instance.getIsDaily());
                }

                int numberOfBlocksTotalSize = 0;
                if (instance.getNumberOfBlocks() != null) {
                    numberOfBlocksTotalSize += WireFormat.computeInt64Size(131, instance.getNumberOfBlocks());
                }

                int originalContractSizeTotalSize = 0;
                if (instance.getOriginalContractSize() != null) {
                    originalContractSizeTotalSize += WireFormat.computeInt64Size(132, instance.getOriginalContractSize());
                }

                int contractMultiplierTotalSize = 0;
                if (instance.getContractMultiplier() != null) {
                    contractMultiplierTotalSize += WireFormat.computeInt64Size(133, instance.getContractMultiplier());
                }

                int minLotSizeTotalSize = 0;
                if (instance.getMinLotSize() != null) {
                    minLotSizeTotalSize += WireFormat.computeInt64Size(134, instance.getMinLotSize());
                }

                // Repeated message fields are encoded up front, each element with its own tag and length.
                byte[] legsMessageBytes = null;
                // Sized by building the bytes outright: each leg is serialized, and its tag,
                // length varint and payload are appended to a buffer whose final length becomes
                // the term. Take two legs of 10 and 200 bytes with two-byte tags: they give (2 + 1
                // + 10) + (2 + 2 + 200) = 217, because the length 200 needs a two-byte varint.
                int legsTotalMessageSize = 0;
                // Only null skips the field. A non-null empty list yields an empty buffer and zero
                // bytes, and the parsers turn that back into a null list. Empty and null therefore
                // come back the same after a round trip.
                if (instance.getLegs() != null) {
                    ByteArrayOutputStream legsMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getLegs().size(); ++i) {
                        byte[] messageBytes = LegRecordProto.LegRecordSerializer.serialize(instance.getLegs().get(i));
                        WireFormat.writeLengthTag(135, legsMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, legsMessageOutput);
                        legsMessageOutput.write(messageBytes);
                    }
                    // The buffer becomes an array once, after the loop, and the write pass copies
                    // that same array unchanged.
                    legsMessageBytes = legsMessageOutput.toByteArray();
                    legsTotalMessageSize += legsMessageBytes.length;
                }

                int denominatorMainFractionTotalSize = 0;
                if (instance.getDenominatorMainFraction() != null) {
                    denominatorMainFractionTotalSize += WireFormat.computeInt64Size(137, instance.getDenominatorMainFraction());
                }

                int denominatorSubFractionTotalSize = 0;
                if (instance.getDenominatorSubFraction() != null) {
                    denominatorSubFractionTotalSize += WireFormat.computeInt64Size(138, instance.getDenominatorSubFraction());
                }

                int priceDisplayDecimalsTotalSize = 0;
                if (instance.getPriceDisplayDecimals() != null) {
                    priceDisplayDecimalsTotalSize += WireFormat.computeInt64Size(139, instance.getPriceDisplayDecimals());
                }

                int tickSizeNumeratorTotalSize = 0;
                if (instance.getTickSizeNumerator() != null) {
                    tickSizeNumeratorTotalSize += WireFormat.computeInt64Size(140, instance.getTickSizeNumerator());
                }

                int tickSizeDenominatorTotalSize = 0;
                if (instance.getTickSizeDenominator() != null) {
                    tickSizeDenominatorTotalSize += WireFormat.computeInt64Size(141, instance.getTickSizeDenominator());
                }

                int calcImpliedsTotalSize = 0;
                if (instance.getCalcImplieds() != null) {
                    calcImpliedsTotalSize += WireFormat.computeBoolSize(142, instance.getCalcImplieds());
                }

                int priorityMinTotalSize = 0;
                if (instance.getPriorityMin() != null) {
                    priorityMinTotalSize += WireFormat.computeInt64Size(143, instance.getPriorityMin());
                }

                int priorityMaxTotalSize = 0;
                if (instance.getPriorityMax() != null) {
                    priorityMaxTotalSize += WireFormat.computeInt64Size(144, instance.getPriorityMax());
                }

                int seriesTermIdTotalSize = 0;
                if (instance.getSeriesTermId() != null) {
                    seriesTermIdTotalSize += WireFormat.computeSInt32Size(145, instance.getSeriesTermId());
                }

                byte[] marketSegmentIdBytes = null;
                int marketSegmentIdTotalSize = 0;
                if (instance.getMarketSegmentId() != null) {
                    marketSegmentIdBytes = instance.getMarketSegmentId().getBytes("UTF-8");
                    marketSegmentIdTotalSize += marketSegmentIdBytes.length + WireFormat.computeTagSize(146) + WireFormat.computeUInt32SizeNoTag2(marketSegmentIdBytes.length);
                }

                int roundLotQtyTotalSize = 0;
                if (instance.getRoundLotQty() != null) {
                    roundLotQtyTotalSize += WireFormat.computeInt64Size(147, instance.getRoundLotQty());
                }

                int isDeletedTotalSize = 0;
                if (instance.getIsDeleted() != null) {
                    isDeletedTotalSize += WireFormat.computeBoolSize(148, instance.getIsDeleted());
                }

                int decShiftQtyTotalSize = 0;
                if (instance.getDecShiftQty() != null) {
                    decShiftQtyTotalSize += WireFormat.computeSInt32Size(149, instance.getDecShiftQty());
                }

                int decShiftPrcTotalSize = 0;
                if (instance.getDecShiftPrc() != null) {
                    decShiftPrcTotalSize += WireFormat.computeSInt32Size(150, instance.getDecShiftPrc());
                }

                byte[] ricCodeBytes = null;
                int ricCodeTotalSize = 0;
                if (instance.getRicCode() != null) {
                    ricCodeBytes = instance.getRicCode().getBytes("UTF-8");
                    ricCodeTotalSize += ricCodeBytes.length + WireFormat.computeTagSize(151) + WireFormat.computeUInt32SizeNoTag2(ricCodeBytes.length);
                }

                int firstDeliveryDateTotalSize = 0;
                if (instance.getFirstDeliveryDate() != null) {
                    firstDeliveryDateTotalSize += WireFormat.computeBigIntegerSize(152, instance.getFirstDeliveryDate());
                }

                byte[] productSymbolBytes = null;
                int productSymbolTotalSize = 0;
                if (instance.getProductSymbol() != null) {
                    productSymbolBytes = instance.getProductSymbol().getBytes("UTF-8");
                    productSymbolTotalSize += productSymbolBytes.length + WireFormat.computeTagSize(153) + WireFormat.computeUInt32SizeNoTag2(productSymbolBytes.length);
                }

                int securityExchangeIdTotalSize = 0;
                if (instance.getSecurityExchangeId() != null) {
                    securityExchangeIdTotalSize += WireFormat.computeSInt32Size(154, instance.getSecurityExchangeId());
                }

                byte[] priceTopicBytes = null;
                int priceTopicTotalSize = 0;
                if (instance.getPriceTopic() != null) {
                    priceTopicBytes = instance.getPriceTopic().getBytes("UTF-8");
                    priceTopicTotalSize += priceTopicBytes.length + WireFormat.computeTagSize(155) + WireFormat.computeUInt32SizeNoTag2(priceTopicBytes.length);
                }

                int lockMask0TotalSize = 0;
                if (instance.getLockMask0() != null) {
                    lockMask0TotalSize += WireFormat.computeBigIntegerSize(156, instance.getLockMask0());
                }

                int priceDisplayTypeIdTotalSize = 0;
                if (instance.getPriceDisplayTypeId() != null) {
                    priceDisplayTypeIdTotalSize += WireFormat.computeSInt32Size(157, instance.getPriceDisplayTypeId());
                }

                int couponRateTotalSize = 0;
                if (instance.getCouponRate() != null) {
                    couponRateTotalSize += WireFormat.computeFloatSize(158, instance.getCouponRate());
                }

                int isNotTradableTotalSize = 0;
                if (instance.getIsNotTradable() != null) {
                    isNotTradableTotalSize += WireFormat.computeBoolSize(159, instance.getIsNotTradable());
                }

                byte[] lockMaskStringBytes = null;
                int lockMaskStringTotalSize = 0;
                if (instance.getLockMaskString() != null) {
                    lockMaskStringBytes = instance.getLockMaskString().getBytes("UTF-8");
                    lockMaskStringTotalSize += lockMaskStringBytes.length + WireFormat.computeTagSize(160) + WireFormat.computeUInt32SizeNoTag2(lockMaskStringBytes.length);
                }

                int stepSizeTotalSize = 0;
                if (instance.getStepSize() != null) {
                    stepSizeTotalSize += WireFormat.computeInt64Size(161, instance.getStepSize());
                }

                int functionIdTotalSize = 0;
                if (instance.getFunctionId() != null) {
                    functionIdTotalSize += WireFormat.computeSInt32Size(162, instance.getFunctionId());
                }

                byte[] contractInfoBytes = null;
                int contractInfoTotalSize = 0;
                if (instance.getContractInfo() != null) {
                    contractInfoBytes = instance.getContractInfo().getBytes("UTF-8");
                    contractInfoTotalSize += contractInfoBytes.length + WireFormat.computeTagSize(163) + WireFormat.computeUInt32SizeNoTag2(contractInfoBytes.length);
                }

                byte[] termBytes = null;
                int termTotalSize = 0;
                if (instance.getTerm() != null) {
                    termBytes = instance.getTerm().getBytes("UTF-8");
                    termTotalSize += termBytes.length + WireFormat.computeTagSize(164) + WireFormat.computeUInt32SizeNoTag2(termBytes.length);
                }

                int lockMask1TotalSize = 0;
                if (instance.getLockMask1() != null) {
                    lockMask1TotalSize += WireFormat.computeBigIntegerSize(165, instance.getLockMask1());
                }

                int valueDateTotalSize = 0;
                if (instance.getValueDate() != null) {
                    valueDateTotalSize += WireFormat.computeBigIntegerSize(166, instance.getValueDate());
                }

                int priceRatioTotalSize = 0;
                if (instance.getPriceRatio() != null) {
                    priceRatioTotalSize += WireFormat.computeFloatSize(167, instance.getPriceRatio());
                }

                byte[] exChannelIdBytes = null;
                int exChannelIdTotalSize = 0;
                if (instance.getExChannelId() != null) {
                    exChannelIdBytes = instance.getExChannelId().getBytes("UTF-8");
                    exChannelIdTotalSize += exChannelIdBytes.length + WireFormat.computeTagSize(168) + WireFormat.computeUInt32SizeNoTag2(exChannelIdBytes.length);
                }

                int productCurrencyTypeTotalSize = 0;
                if (instance.getProductCurrencyType() != null) {
                    productCurrencyTypeTotalSize += WireFormat.computeSInt32Size(169, instance.getProductCurrencyType());
                }

                byte[] rollingAliasBytes = null;
                int rollingAliasTotalSize = 0;
                if (instance.getRollingAlias() != null) {
                    rollingAliasBytes = instance.getRollingAlias().getBytes("UTF-8");
                    rollingAliasTotalSize += rollingAliasBytes.length + WireFormat.computeTagSize(170) + WireFormat.computeUInt32SizeNoTag2(rollingAliasBytes.length);
                }

                int stepSizeMultipleTotalSize = 0;
                if (instance.getStepSizeMultiple() != null) {
                    stepSizeMultipleTotalSize += WireFormat.computeInt64Size(171, instance.getStepSizeMultiple());
                }

                byte[] prodImpliedRulesBytes = null;
                int prodImpliedRulesTotalSize = 0;
                if (instance.getProdImpliedRules() != null) {
                    prodImpliedRulesBytes = instance.getProdImpliedRules().getBytes("UTF-8");
                    prodImpliedRulesTotalSize += prodImpliedRulesBytes.length + WireFormat.computeTagSize(172) + WireFormat.computeUInt32SizeNoTag2(prodImpliedRulesBytes.length);
                }

                // Field 173 is built the same way as legs: element bytes, tag, length and payload
                // are all joined together before the write pass.
                byte[] marketAliasMessageBytes = null;
                int marketAliasTotalMessageSize = 0;
                if (instance.getMarketAlias() != null) {
                    ByteArrayOutputStream marketAliasMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getMarketAlias().size(); ++i) {
                        byte[] messageBytes = SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.serialize(instance.getMarketAlias().get(i));
                        WireFormat.writeLengthTag(173, marketAliasMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, marketAliasMessageOutput);
                        marketAliasMessageOutput.write(messageBytes);
                    }
                    marketAliasMessageBytes = marketAliasMessageOutput.toByteArray();
                    marketAliasTotalMessageSize += marketAliasMessageBytes.length;
                }

                byte[] exchangeTickerBytes = null;
                int exchangeTickerTotalSize = 0;
                if (instance.getExchangeTicker() != null) {
                    exchangeTickerBytes = instance.getExchangeTicker().getBytes("UTF-8");
                    exchangeTickerTotalSize += exchangeTickerBytes.length + WireFormat.computeTagSize(174) + WireFormat.computeUInt32SizeNoTag2(exchangeTickerBytes.length);
                }

                byte[] cfiCodeBytes = null;
                int cfiCodeTotalSize = 0;
                if (instance.getCfiCode() != null) {
                    cfiCodeBytes = instance.getCfiCode().getBytes("UTF-8");
                    cfiCodeTotalSize += cfiCodeBytes.length + WireFormat.computeTagSize(175) + WireFormat.computeUInt32SizeNoTag2(cfiCodeBytes.length);
                }

                int promptTypeTotalSize = 0;
                if (instance.getPromptType() != null) {
                    promptTypeTotalSize += WireFormat.computeSInt32Size(176, instance.getPromptType());
                }

                int rollingPromptDateTotalSize = 0;
                if (instance.getRollingPromptDate() != null) {
                    rollingPromptDateTotalSize += WireFormat.computeBigIntegerSize(177, instance.getRollingPromptDate());
                }

                int linkedInstrumentIdTotalSize = 0;
                if (instance.getLinkedInstrumentId() != null) {
                    linkedInstrumentIdTotalSize += WireFormat.computeBigIntegerSize(178, instance.getLinkedInstrumentId());
                }

                byte[] linkedUniversalNameBytes = null;
                int linkedUniversalNameTotalSize = 0;
                if (instance.getLinkedUniversalName() != null) {
                    linkedUniversalNameBytes = instance.getLinkedUniversalName().getBytes("UTF-8");
                    linkedUniversalNameTotalSize += linkedUniversalNameBytes.length + WireFormat.computeTagSize(179) + WireFormat.computeUInt32SizeNoTag2(linkedUniversalNameBytes.length);
                }

                // Single sub-message: serialized once, with a term of tag + length varint +
                // payload. A 300-byte product with a two-byte tag takes 2 + 2 + 300 = 304 bytes.
                // The same productBytes array is handed to writeByteString in the write pass.
                byte[] productBytes = null;
                int productTotalMessageSize = 0;
                if (instance.getProduct() != null) {
                    productBytes = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(instance.getProduct());
                    productTotalMessageSize += WireFormat.computeTagSize(180) + WireFormat.computeUInt32SizeNoTag2(productBytes.length) + productBytes.length;
                }

                int expiryDateTotalSize = 0;
                if (instance.getExpiryDate() != null) {
                    expiryDateTotalSize += WireFormat.computeBigIntegerSize(181, instance.getExpiryDate());
                }

                int deliverableUnderlyingIdTotalSize = 0;
                if (instance.getDeliverableUnderlyingId() != null) {
                    deliverableUnderlyingIdTotalSize += WireFormat.computeBigIntegerSize(182, instance.getDeliverableUnderlyingId());
                }

                int termDateTotalSize = 0;
                if (instance.getTermDate() != null) {
                    termDateTotalSize += WireFormat.computeBigIntegerSize(183, instance.getTermDate());
                }

                byte[] displayFactorStrBytes = null;
                int displayFactorStrTotalSize = 0;
                if (instance.getDisplayFactorStr() != null) {
                    displayFactorStrBytes = instance.getDisplayFactorStr().getBytes("UTF-8");
                    displayFactorStrTotalSize += displayFactorStrBytes.length + WireFormat.computeTagSize(184) + WireFormat.computeUInt32SizeNoTag2(displayFactorStrBytes.length);
                }

                int productFamilyIdTotalSize = 0;
                if (instance.getProductFamilyId() != null) {
                    productFamilyIdTotalSize += WireFormat.computeBigIntegerSize(185, instance.getProductFamilyId());
                }

                byte[] underlyingSecurityIdBytes = null;
                int underlyingSecurityIdTotalSize = 0;
                if (instance.getUnderlyingSecurityId() != null) {
                    underlyingSecurityIdBytes = instance.getUnderlyingSecurityId().getBytes("UTF-8");
                    underlyingSecurityIdTotalSize += underlyingSecurityIdBytes.length + WireFormat.computeTagSize(186) + WireFormat.computeUInt32SizeNoTag2(underlyingSecurityIdBytes.length);
                }

                byte[] syntheticPriceFormulaBytes = null;
                int syntheticPriceFormulaTotalSize = 0;
                if (instance.getSyntheticPriceFormula() != null) {
                    syntheticPriceFormulaBytes = instance.getSyntheticPriceFormula().getBytes("UTF-8");
                    syntheticPriceFormulaTotalSize += syntheticPriceFormulaBytes.length + WireFormat.computeTagSize(300) + WireFormat.computeUInt32SizeNoTag2(syntheticPriceFormulaBytes.length);
                }

                int syntheticInstrumentIdTotalSize = 0;
                if (instance.getSyntheticInstrumentId() != null) {
                    syntheticInstrumentIdTotalSize += WireFormat.computeBigIntegerSize(302, instance.getSyntheticInstrumentId());
                }

                byte[] opaqueDataBytes = null;
                int opaqueDataTotalSize = 0;
                if (instance.getOpaqueData() != null) {
                    opaqueDataBytes = instance.getOpaqueData().getBytes("UTF-8");
                    opaqueDataTotalSize += opaqueDataBytes.length + WireFormat.computeTagSize(303) + WireFormat.computeUInt32SizeNoTag2(opaqueDataBytes.length);
                }

                int userIdTotalSize = 0;
                if (instance.getUserId() != null) {
                    userIdTotalSize += WireFormat.computeBigIntegerSize(304, instance.getUserId());
                }

                int syntheticIsDeletedTotalSize = 0;
                if (instance.getSyntheticIsDeleted() != null) {
                    syntheticIsDeletedTotalSize += WireFormat.computeBoolSize(305, instance.getSyntheticIsDeleted());
                }

                int isPriceInTicksTotalSize = 0;
                if (instance.getIsPriceInTicks() != null) {
                    isPriceInTicksTotalSize += WireFormat.computeBoolSize(306, instance.getIsPriceInTicks());
                }

                int syntheticStateTotalSize = 0;
                if (instance.getSyntheticState() != null) {
                    syntheticStateTotalSize += WireFormat.computeBigIntegerSize(307, instance.getSyntheticState());
                }

                // Field 308 is sized like the product: one pre-encoded sub-message plus its tag
                // and length prefix.
                byte[] algoRecordBytes = null;
                int algoRecordTotalMessageSize = 0;
                if (instance.getAlgoRecord() != null) {
                    algoRecordBytes = AlgoRecordProto.AlgoRecordSerializer.serialize(instance.getAlgoRecord());
                    algoRecordTotalMessageSize += WireFormat.computeTagSize(308) + WireFormat.computeUInt32SizeNoTag2(algoRecordBytes.length) + algoRecordBytes.length;
                }

                int updateTSTotalSize = 0;
                if (instance.getUpdateTS() != null) {
                    updateTSTotalSize += WireFormat.computeBigIntegerSize(500, instance.getUpdateTS());
                }

                int updateSourceTotalSize = 0;
                if (instance.getUpdateSource() != null) {
                    updateSourceTotalSize += WireFormat.computeSInt32Size(501, instance.getUpdateSource());
                }

                byte[] universalNameBytes = null;
                int universalNameTotalSize = 0;
                if (instance.getUniversalName() != null) {
                    universalNameBytes = instance.getUniversalName().getBytes("UTF-8");
                    universalNameTotalSize += universalNameBytes.length + WireFormat.computeTagSize(502) + WireFormat.computeUInt32SizeNoTag2(universalNameBytes.length);
                }

                int deliveryUnitTotalSize = 0;
                if (instance.getDeliveryUnit() != null) {
                    deliveryUnitTotalSize += WireFormat.computeInt64Size(503, instance.getDeliveryUnit());
                }

                int insertTSTotalSize = 0;
                if (instance.getInsertTS() != null) {
                    insertTSTotalSize += WireFormat.computeBigIntegerSize(504, instance.getInsertTS());
                }

                // Field 309 calls this method on each nested record, so the whole nested tree is
                // encoded before this record's size is known. The nesting must end somewhere: a
                // record reachable from its own leg-instrument list would make the recursion
                // continue until the stack overflows.
                byte[] legInstrumentsMessageBytes = null;
                int legInstrumentsTotalMessageSize = 0;
                if (instance.getLegInstruments() != null) {
                    ByteArrayOutputStream legInstrumentsMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getLegInstruments().size(); ++i) {
                        byte[] messageBytes = serialize(instance.getLegInstruments().get(i));
                        WireFormat.writeLengthTag(309, legInstrumentsMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, legInstrumentsMessageOutput);
                        legInstrumentsMessageOutput.write(messageBytes);
                    }
                    legInstrumentsMessageBytes = legInstrumentsMessageOutput.toByteArray();
                    legInstrumentsTotalMessageSize += legInstrumentsMessageBytes.length;
                }

                // Fields 310 and 311 use the same pre-encoding as the other repeated fields: per
                // element a tag, a length and the element's own bytes.
                byte[] syntheticRulesMessageBytes = null;
                int syntheticRulesTotalMessageSize = 0;
                if (instance.getSyntheticRules() != null) {
                    ByteArrayOutputStream syntheticRulesMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getSyntheticRules().size(); ++i) {
                        byte[] messageBytes = SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(instance.getSyntheticRules().get(i));
                        WireFormat.writeLengthTag(310, syntheticRulesMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, syntheticRulesMessageOutput);
                        syntheticRulesMessageOutput.write(messageBytes);
                    }
                    syntheticRulesMessageBytes = syntheticRulesMessageOutput.toByteArray();
                    syntheticRulesTotalMessageSize += syntheticRulesMessageBytes.length;
                }

                byte[] ottifMessageBytes = null;
                int ottifTotalMessageSize = 0;
                if (instance.getOttif() != null) {
                    ByteArrayOutputStream ottifMessageOutput = new ByteArrayOutputStream();
                    for (int i = 0; i < instance.getOttif().size(); ++i) {
                        byte[] messageBytes = InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.serialize(instance.getOttif().get(i));
                        WireFormat.writeLengthTag(311, ottifMessageOutput);
                        WireFormat.writeVarint32(messageBytes.length, ottifMessageOutput);
                        ottifMessageOutput.write(messageBytes);
                    }
                    ottifMessageBytes = ottifMessageOutput.toByteArray();
                    ottifTotalMessageSize += ottifMessageBytes.length;
                }

                // Fields 187–203 are sized after 311 and written in the same position, so on the
                // wire they come after 504. The parsers here do not depend on order, but the
                // output is not sorted by field number.
                byte[] metaDataBytes = null;
                int metaDataTotalSize = 0;
                if (instance.getMetaData() != null) {
                    metaDataBytes = instance.getMetaData().getBytes("UTF-8");
                    metaDataTotalSize += metaDataBytes.length + WireFormat.computeTagSize(187) + WireFormat.computeUInt32SizeNoTag2(metaDataBytes.length);
                }

                int aliasTypeTotalSize = 0;
                if (instance.getAliasType() != null) {
                    aliasTypeTotalSize += WireFormat.computeSInt32Size(188, instance.getAliasType());
                }

                byte[] instrumentExternalCodeBytes = null;
                int instrumentExternalCodeTotalSize = 0;
                if (instance.getInstrumentExternalCode() != null) {
                    instrumentExternalCodeBytes = instance.getInstrumentExternalCode().getBytes("UTF-8");
                    instrumentExternalCodeTotalSize += instrumentExternalCodeBytes.length + WireFormat.computeTagSize(189) + WireFormat.computeUInt32SizeNoTag2(instrumentExternalCodeBytes.length);
                }

                byte[] maturityDayBytes = null;
                int maturityDayTotalSize = 0;
                if (instance.getMaturityDay() != null) {
                    maturityDayBytes = instance.getMaturityDay().getBytes("UTF-8");
                    maturityDayTotalSize += maturityDayBytes.length + WireFormat.computeTagSize(190) + WireFormat.computeUInt32SizeNoTag2(maturityDayBytes.length);
                }

                byte[] maturityWeekBytes = null;
                int maturityWeekTotalSize = 0;
                if (instance.getMaturityWeek() != null) {
                    maturityWeekBytes = instance.getMaturityWeek().getBytes("UTF-8");
                    maturityWeekTotalSize += maturityWeekBytes.length + WireFormat.computeTagSize(191) + WireFormat.computeUInt32SizeNoTag2(maturityWeekBytes.length);
                }

                byte[] maturityMonthBytes = null;
                int maturityMonthTotalSize = 0;
                if (instance.getMaturityMonth() != null) {
                    maturityMonthBytes = instance.getMaturityMonth().getBytes("UTF-8");
                    maturityMonthTotalSize += maturityMonthBytes.length + WireFormat.computeTagSize(192) + WireFormat.computeUInt32SizeNoTag2(maturityMonthBytes.length);
                }

                byte[] maturityYearBytes = null;
                int maturityYearTotalSize = 0;
                if (instance.getMaturityYear() != null) {
                    maturityYearBytes = instance.getMaturityYear().getBytes("UTF-8");
                    maturityYearTotalSize += maturityYearBytes.length + WireFormat.computeTagSize(193) + WireFormat.computeUInt32SizeNoTag2(maturityYearBytes.length);
                }

                byte[] expiryTimestampBytes = null;
                int expiryTimestampTotalSize = 0;
                if (instance.getExpiryTimestamp() != null) {
                    expiryTimestampBytes = instance.getExpiryTimestamp().getBytes("UTF-8");
                    expiryTimestampTotalSize += expiryTimestampBytes.length + WireFormat.computeTagSize(194) + WireFormat.computeUInt32SizeNoTag2(expiryTimestampBytes.length);
                }

                int sequenceIdTotalSize = 0;
                if (instance.getSequenceId() != null) {
                    sequenceIdTotalSize += WireFormat.computeBigIntegerSize(195, instance.getSequenceId());
                }

                int checksumTotalSize = 0;
                if (instance.getChecksum() != null) {
                    checksumTotalSize += WireFormat.computeBigIntegerSize(196, instance.getChecksum());
                }

                int legListIdTotalSize = 0;
                if (instance.getLegListId() != null) {
                    legListIdTotalSize += WireFormat.computeBigIntegerSize(197, instance.getLegListId());
                }

                byte[] strikeStrBytes = null;
                int strikeStrTotalSize = 0;
                if (instance.getStrikeStr() != null) {
                    strikeStrBytes = instance.getStrikeStr().getBytes("UTF-8");
                    strikeStrTotalSize += strikeStrBytes.length + WireFormat.computeTagSize(198) + WireFormat.computeUInt32SizeNoTag2(strikeStrBytes.length);
                }

                byte[] bloombergCodeBytes = null;
                int bloombergCodeTotalSize = 0;
                if (instance.getBloombergCode() != null) {
                    bloombergCodeBytes = instance.getBloombergCode().getBytes("UTF-8");
                    bloombergCodeTotalSize += bloombergCodeBytes.length + WireFormat.computeTagSize(199) + WireFormat.computeUInt32SizeNoTag2(bloombergCodeBytes.length);
                }

                byte[] bloombergExchangeCodeBytes = null;
                int bloombergExchangeCodeTotalSize = 0;
                if (instance.getBloombergExchangeCode() != null) {
                    bloombergExchangeCodeBytes = instance.getBloombergExchangeCode().getBytes("UTF-8");
                    bloombergExchangeCodeTotalSize += bloombergExchangeCodeBytes.length + WireFormat.computeTagSize(200) + WireFormat.computeUInt32SizeNoTag2(bloombergExchangeCodeBytes.length);
                }

                int bloombergPriceMultiplierTotalSize = 0;
                if (instance.getBloombergPriceMultiplier() != null) {
                    bloombergPriceMultiplierTotalSize += WireFormat.computeDoubleSize(201, instance.getBloombergPriceMultiplier());
                }

                int bloombergStrikePriceMultiplierTotalSize = 0;
                if (instance.getBloombergStrikePriceMultiplier() != null) {
                    bloombergStrikePriceMultiplierTotalSize += WireFormat.computeDoubleSize(202, instance.getBloombergStrikePriceMultiplier());
                }

                byte[] openFIGICodeBytes = null;
                int openFIGICodeTotalSize = 0;
                if (instance.getOpenFIGICode() != null) {
                    openFIGICodeBytes = instance.getOpenFIGICode().getBytes("UTF-8");
                    openFIGICodeTotalSize += openFIGICodeBytes.length + WireFormat.computeTagSize(203) + WireFormat.computeUInt32SizeNoTag2(openFIGICodeBytes.length);
                }

                // Sum of every per-field term, each zero when its field is null. A record with all
                // fields null sums to 0, and if productComplex is null as well the result is an
                // empty array.
                int totalSize = nameTotalSize + aliasTotalSize + idTotalSize + productIdTotalSize + marketIdTotalSize + maturityDateTotalSize + strikeTotalSize + optionCodeIdTotalSize + seriesKeyTotalSize + isUserDefinedTotalSize + comboTypeDisplayOrderTotalSize + productTypeDisplayOrderTotalSize + productTypeIdTotalSize + modRevisionTotalSize + isEphemeralTotalSize + isinTotalSize + syntheticTagTotalSize + stateTotalSize + stateAttributesTotalSize + symbolTotalSize + securityIdTotalSize + underlyingInstrumentIdTotalSize + versionIdTotalSize + productVersionIdTotalSize + symbolSfxTotalSize + startDateTotalSize + lastTradingDateTotalSize + tickValueTotalSize + tickSizeTotalSize + pointValueTotalSize + displayFactorTotalSize + minTradeVolTotalSize + maxTradeVolTotalSize + quantityOfMeasureTotalSize + unitOfMeasureTotalSize + marketDepthTotalSize + impliedDepthTotalSize + comboTypeIdTotalSize + optionSchemeIdTotalSize + strikeCurrencyIdTotalSize + expiryIdTotalSize + tenorTypeIdTotalSize + tenorTotalSize + supportsImpliedsTotalSize + tradesInFlowTotalSize + deliveryTypeIdTotalSize + priceDisplayFormatIdTotalSize + tickTableIdTotalSize + matchingAlgorithmIdTotalSize + isDailyTotalSize + numberOfBlocksTotalSize + originalContractSizeTotalSize + contractMultiplierTotalSize + minLotSizeTotalSize + legsTotalMessageSize + denominatorMainFractionTotalSize + denominatorSubFractionTotalSize + priceDisplayDecimalsTotalSize + tickSizeNumeratorTotalSize + tickSizeDenominatorTotalSize + calcImpliedsTotalSize + priorityMinTotalSize + priorityMaxTotalSize + seriesTermIdTotalSize + marketSegmentIdTotalSize + roundLotQtyTotalSize + isDeletedTotalSize + decShiftQtyTotalSize + decShiftPrcTotalSize + ricCodeTotalSize + firstDeliveryDateTotalSize + productSymbolTotalSize + securityExchangeIdTotalSize + priceTopicTotalSize + lockMask0TotalSize + priceDisplayTypeIdTotalSize + couponRateTotalSize + isNotTradableTotalSize + lockMaskStringTotalSize + stepSizeTotalSize + functionIdTotalSize + contractInfoTotalSize + termTotalSize + lockMask1TotalSize + valueDateTotalSize + priceRatioTotalSize + exChannelIdTotalSize + productCurrencyTypeTotalSize + rollingAliasTotalSize + stepSizeMultipleTotalSize + prodImpliedRulesTotalSize + marketAliasTotalMessageSize + exchangeTickerTotalSize + cfiCodeTotalSize + promptTypeTotalSize + rollingPromptDateTotalSize + linkedInstrumentIdTotalSize + linkedUniversalNameTotalSize + productTotalMessageSize + expiryDateTotalSize + deliverableUnderlyingIdTotalSize + termDateTotalSize + displayFactorStrTotalSize + productFamilyIdTotalSize + underlyingSecurityIdTotalSize + syntheticPriceFormulaTotalSize + syntheticInstrumentIdTotalSize + opaqueDataTotalSize + userIdTotalSize + syntheticIsDeletedTotalSize + isPriceInTicksTotalSize + syntheticStateTotalSize + algoRecordTotalMessageSize + updateTSTotalSize + updateSourceTotalSize + universalNameTotalSize + deliveryUnitTotalSize + insertTSTotalSize + legInstrumentsTotalMessageSize + syntheticRulesTotalMessageSize + ottifTotalMessageSize + metaDataTotalSize + aliasTypeTotalSize + instrumentExternalCodeTotalSize + maturityDayTotalSize + maturityWeekTotalSize + maturityMonthTotalSize + maturityYearTotalSize + expiryTimestampTotalSize + sequenceIdTotalSize + checksumTotalSize + legListIdTotalSize + strikeStrTotalSize + bloombergCodeTotalSize + bloombergExchangeCodeTotalSize + bloombergPriceMultiplierTotalSize + bloombergStrikePriceMultiplierTotalSize + openFIGICodeTotalSize;

                // Field 204 is sized outside the big sum and added afterwards, and its write is
                // the last one. The two must stay together if either is moved. intValue() reads
                // the Integer, which the null check guards.
                if (instance.getProductComplex() != null) {
                    totalSize += WireFormat.computeUInt32Size(204, instance.getProductComplex().intValue());
                }

                // Allocated at exactly totalSize with no spare capacity, so the writes below must
                // fill it precisely.
                byte[] output = new byte[totalSize];
                // Each WireFormat write takes the current offset and returns the next one. The
                // offset has to be reassigned after every call, or the next field would be written
                // at the same place as the last.
                int outputOffset = 0;

                // Write pass. The order below is the wire order. It need not follow field numbers,
                // but the string and sub-message writes must use the byte arrays prepared above so
                // that their length prefixes match the sizes already counted.
                if (instance.getName() != null) {
                    outputOffset = WireFormat.writeByteArray(1, nameBytes, output, outputOffset);
                }
                if (instance.getAlias() != null) {
                    outputOffset = WireFormat.writeByteArray(2, aliasBytes, output, outputOffset);
                }
                if (instance.getId() != null) {
                    outputOffset = WireFormat.writeBigInteger(3, instance.getId(), output, outputOffset);
                }
                if (instance.getProductId() != null) {
                    outputOffset = WireFormat.writeBigInteger(4, instance.getProductId(), output, outputOffset);
                }
                if (instance.getMarketId() != null) {
                    outputOffset = WireFormat.writeSInt32(5, instance.getMarketId(), output, outputOffset);
                }
                if (instance.getMaturityDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(6, instance.getMaturityDate(), output, outputOffset);
                }
                if (instance.getStrike() != null) {
                    outputOffset = WireFormat.writeFloat(7, instance.getStrike(), output, outputOffset);
                }
                if (instance.getOptionCodeId() != null) {
                    outputOffset = WireFormat.writeSInt32(8, instance.getOptionCodeId(), output, outputOffset);
                }
                if (instance.getSeriesKey() != null) {
                    outputOffset = WireFormat.writeByteArray(9, seriesKeyBytes, output, outputOffset);
                }
                if (instance.getIsUserDefined() != null) {
                    outputOffset = WireFormat.writeBool(10, instance.getIsUserDefined(), output, outputOffset);
                }
                if (instance.getComboTypeDisplayOrder() != null) {
                    outputOffset = WireFormat.writeSInt32(11, instance.getComboTypeDisplayOrder(), output, outputOffset);
                }
                if (instance.getProductTypeDisplayOrder() != null) {
                    outputOffset = WireFormat.writeSInt32(12, instance.getProductTypeDisplayOrder(), output, outputOffset);
                }
                if (instance.getProductTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(13, instance.getProductTypeId(), output, outputOffset);
                }
                if (instance.getModRevision() != null) {
                    outputOffset = WireFormat.writeBigInteger(14, instance.getModRevision(), output, outputOffset);
                }
                if (instance.getIsEphemeral() != null) {
                    outputOffset = WireFormat.writeBool(15, instance.getIsEphemeral(), output, outputOffset);
                }
                if (instance.getIsin() != null) {
                    outputOffset = WireFormat.writeByteArray(16, isinBytes, output, outputOffset);
                }
                if (instance.getSyntheticTag() != null) {
                    outputOffset = WireFormat.writeBigInteger(17, instance.getSyntheticTag(), output, outputOffset);
                }
                if (instance.getState() != null) {
                    outputOffset = WireFormat.writeBigInteger(18, instance.getState(), output, outputOffset);
                }
                if (instance.getStateAttributes() != null) {
                    outputOffset = WireFormat.writeBigInteger(19, instance.getStateAttributes(), output, outputOffset);
                }
                if (instance.getSymbol() != null) {
                    outputOffset = WireFormat.writeByteArray(100, symbolBytes, output, outputOffset);
                }
                if (instance.getSecurityId() != null) {
                    outputOffset = WireFormat.writeByteArray(101, securityIdBytes, output, outputOffset);
                }
                if (instance.getUnderlyingInstrumentId() != null) {
                    outputOffset = WireFormat.writeBigInteger(102, instance.getUnderlyingInstrumentId(), output, outputOffset);
                }
                if (instance.getVersionId() != null) {
                    outputOffset = WireFormat.writeBigInteger(103, instance.getVersionId(), output, outputOffset);
                }
                if (instance.getProductVersionId() != null) {
                    outputOffset = WireFormat.writeBigInteger(104, instance.getProductVersionId(), output, outputOffset);
                }
                if (instance.getSymbolSfx() != null) {
                    outputOffset = WireFormat.writeByteArray(105, symbolSfxBytes, output, outputOffset);
                }
                if (instance.getStartDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(106, instance.getStartDate(), output, outputOffset);
                }
                if (instance.getLastTradingDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(107, instance.getLastTradingDate(), output, outputOffset);
                }
                if (instance.getTickValue() != null) {
                    outputOffset = WireFormat.writeFloat(108, instance.getTickValue(), output, outputOffset);
                }
                if (instance.getTickSize() != null) {
                    outputOffset = WireFormat.writeFloat(109, instance.getTickSize(), output, outputOffset);
                }
                if (instance.getPointValue() != null) {
                    outputOffset = WireFormat.writeFloat(110, instance.getPointValue(), output, outputOffset);
                }
                if (instance.getDisplayFactor() != null) {
                    outputOffset = WireFormat.writeFloat(111, instance.getDisplayFactor(), output, outputOffset);
                }
                if (instance.getMinTradeVol() != null) {
                    outputOffset = WireFormat.writeInt64(112, instance.getMinTradeVol(), output, outputOffset);
                }
                if (instance.getMaxTradeVol() != null) {
                    outputOffset = WireFormat.writeInt64(113, instance.getMaxTradeVol(), output, outputOffset);
                }
                if (instance.getQuantityOfMeasure() != null) {
                    outputOffset = WireFormat.writeFloat(114, instance.getQuantityOfMeasure(), output, outputOffset);
                }
                if (instance.getUnitOfMeasure() != null) {
                    outputOffset = WireFormat.writeSInt32(115, instance.getUnitOfMeasure(), output, outputOffset);
                }
                if (instance.getMarketDepth() != null) {
                    outputOffset = WireFormat.writeSInt32(116, instance.getMarketDepth(), output, outputOffset);
                }
                if (instance.getImpliedDepth() != null) {
                    outputOffset = WireFormat.writeSInt32(117, instance.getImpliedDepth(), output, outputOffset);
                }
                if (instance.getComboTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(118, instance.getComboTypeId(), output, outputOffset);
                }
                if (instance.getOptionSchemeId() != null) {
                    outputOffset = WireFormat.writeSInt32(119, instance.getOptionSchemeId(), output, outputOffset);
                }
                if (instance.getStrikeCurrencyId() != null) {
                    outputOffset = WireFormat.writeSInt32(120, instance.getStrikeCurrencyId(), output, outputOffset);
                }
                if (instance.getExpiryId() != null) {
                    outputOffset = WireFormat.writeSInt32(121, instance.getExpiryId(), output, outputOffset);
                }
                if (instance.getTenorTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(122, instance.getTenorTypeId(), output, outputOffset);
                }
                if (instance.getTenor() != null) {
                    outputOffset = WireFormat.writeInt64(123, instance.getTenor(), output, outputOffset);
                }
                if (instance.getSupportsImplieds() != null) {
                    outputOffset = WireFormat.writeBool(124, instance.getSupportsImplieds(), output, outputOffset);
                }
                if (instance.getTradesInFlow() != null) {
                    outputOffset = WireFormat.writeBool(125, instance.getTradesInFlow(), output, outputOffset);
                }
                if (instance.getDeliveryTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(126, instance.getDeliveryTypeId(), output, outputOffset);
                }
                if (instance.getPriceDisplayFormatId() != null) {
                    outputOffset = WireFormat.writeSInt32(127, instance.getPriceDisplayFormatId(), output, outputOffset);
                }
                if (instance.getTickTableId() != null) {
                    outputOffset = WireFormat.writeBigInteger(128, instance.getTickTableId(), output, outputOffset);
                }
                if (instance.getMatchingAlgorithmId() != null) {
                    outputOffset = WireFormat.writeSInt32(129, instance.getMatchingAlgorithmId(), output, outputOffset);
                }
                if (instance.getIsDaily() != null) {
                    outputOffset = WireFormat.writeBool(130, instance.getIsDaily(), output, outputOffset);
                }
                if (instance.getNumberOfBlocks() != null) {
                    outputOffset = WireFormat.writeInt64(131, instance.getNumberOfBlocks(), output, outputOffset);
                }
                if (instance.getOriginalContractSize() != null) {
                    outputOffset = WireFormat.writeInt64(132, instance.getOriginalContractSize(), output, outputOffset);
                }
                if (instance.getContractMultiplier() != null) {
                    outputOffset = WireFormat.writeInt64(133, instance.getContractMultiplier(), output, outputOffset);
                }
                if (instance.getMinLotSize() != null) {
                    outputOffset = WireFormat.writeInt64(134, instance.getMinLotSize(), output, outputOffset);
                }
                if (instance.getLegs() != null) {
                    // The prepared buffer already holds each leg's tag and length, so it is copied
                    // raw with no tag of its own.
                    outputOffset = WireFormat.writeBytesNoTag(legsMessageBytes, output, outputOffset);
                }
                if (instance.getDenominatorMainFraction() != null) {
                    outputOffset = WireFormat.writeInt64(137, instance.getDenominatorMainFraction(), output, outputOffset);
                }
                if (instance.getDenominatorSubFraction() != null) {
                    outputOffset = WireFormat.writeInt64(138, instance.getDenominatorSubFraction(), output, outputOffset);
                }
                if (instance.getPriceDisplayDecimals() != null) {
                    outputOffset = WireFormat.writeInt64(139, instance.getPriceDisplayDecimals(), output, outputOffset);
                }
                if (instance.getTickSizeNumerator() != null) {
                    outputOffset = WireFormat.writeInt64(140, instance.getTickSizeNumerator(), output, outputOffset);
                }
                if (instance.getTickSizeDenominator() != null) {
                    outputOffset = WireFormat.writeInt64(141, instance.getTickSizeDenominator(), output, outputOffset);
                }
                if (instance.getCalcImplieds() != null) {
                    outputOffset = WireFormat.writeBool(142, instance.getCalcImplieds(), output, outputOffset);
                }
                if (instance.getPriorityMin() != null) {
                    outputOffset = WireFormat.writeInt64(143, instance.getPriorityMin(), output, outputOffset);
                }
                if (instance.getPriorityMax() != null) {
                    outputOffset = WireFormat.writeInt64(144, instance.getPriorityMax(), output, outputOffset);
                }
                if (instance.getSeriesTermId() != null) {
                    outputOffset = WireFormat.writeSInt32(145, instance.getSeriesTermId(), output, outputOffset);
                }
                if (instance.getMarketSegmentId() != null) {
                    outputOffset = WireFormat.writeByteArray(146, marketSegmentIdBytes, output, outputOffset);
                }
                if (instance.getRoundLotQty() != null) {
                    outputOffset = WireFormat.writeInt64(147, instance.getRoundLotQty(), output, outputOffset);
                }
                if (instance.getIsDeleted() != null) {
                    outputOffset = WireFormat.writeBool(148, instance.getIsDeleted(), output, outputOffset);
                }
                if (instance.getDecShiftQty() != null) {
                    outputOffset = WireFormat.writeSInt32(149, instance.getDecShiftQty(), output, outputOffset);
                }
                if (instance.getDecShiftPrc() != null) {
                    outputOffset = WireFormat.writeSInt32(150, instance.getDecShiftPrc(), output, outputOffset);
                }
                if (instance.getRicCode() != null) {
                    outputOffset = WireFormat.writeByteArray(151, ricCodeBytes, output, outputOffset);
                }
                if (instance.getFirstDeliveryDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(152, instance.getFirstDeliveryDate(), output, outputOffset);
                }
                if (instance.getProductSymbol() != null) {
                    outputOffset = WireFormat.writeByteArray(153, productSymbolBytes, output, outputOffset);
                }
                if (instance.getSecurityExchangeId() != null) {
                    outputOffset = WireFormat.writeSInt32(154, instance.getSecurityExchangeId(), output, outputOffset);
                }
                if (instance.getPriceTopic() != null) {
                    outputOffset = WireFormat.writeByteArray(155, priceTopicBytes, output, outputOffset);
                }
                if (instance.getLockMask0() != null) {
                    outputOffset = WireFormat.writeBigInteger(156, instance.getLockMask0(), output, outputOffset);
                }
                if (instance.getPriceDisplayTypeId() != null) {
                    outputOffset = WireFormat.writeSInt32(157, instance.getPriceDisplayTypeId(), output, outputOffset);
                }
                if (instance.getCouponRate() != null) {
                    outputOffset = WireFormat.writeFloat(158, instance.getCouponRate(), output, outputOffset);
                }
                if (instance.getIsNotTradable() != null) {
                    outputOffset = WireFormat.writeBool(159, instance.getIsNotTradable(), output, outputOffset);
                }
                if (instance.getLockMaskString() != null) {
                    outputOffset = WireFormat.writeByteArray(160, lockMaskStringBytes, output, outputOffset);
                }
                if (instance.getStepSize() != null) {
                    outputOffset = WireFormat.writeInt64(161, instance.getStepSize(), output, outputOffset);
                }
                if (instance.getFunctionId() != null) {
                    outputOffset = WireFormat.writeSInt32(162, instance.getFunctionId(), output, outputOffset);
                }
                if (instance.getContractInfo() != null) {
                    outputOffset = WireFormat.writeByteArray(163, contractInfoBytes, output, outputOffset);
                }
                if (instance.getTerm() != null) {
                    outputOffset = WireFormat.writeByteArray(164, termBytes, output, outputOffset);
                }
                if (instance.getLockMask1() != null) {
                    outputOffset = WireFormat.writeBigInteger(165, instance.getLockMask1(), output, outputOffset);
                }
                if (instance.getValueDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(166, instance.getValueDate(), output, outputOffset);
                }
                if (instance.getPriceRatio() != null) {
                    outputOffset = WireFormat.writeFloat(167, instance.getPriceRatio(), output, outputOffset);
                }
                if (instance.getExChannelId() != null) {
                    outputOffset = WireFormat.writeByteArray(168, exChannelIdBytes, output, outputOffset);
                }
                if (instance.getProductCurrencyType() != null) {
                    outputOffset = WireFormat.writeSInt32(169, instance.getProductCurrencyType(), output, outputOffset);
                }
                if (instance.getRollingAlias() != null) {
                    outputOffset = WireFormat.writeByteArray(170, rollingAliasBytes, output, outputOffset);
                }
                if (instance.getStepSizeMultiple() != null) {
                    outputOffset = WireFormat.writeInt64(171, instance.getStepSizeMultiple(), output, outputOffset);
                }
                if (instance.getProdImpliedRules() != null) {
                    outputOffset = WireFormat.writeByteArray(172, prodImpliedRulesBytes, output, outputOffset);
                }
                if (instance.getMarketAlias() != null) {
                    // Same raw copy for field 173. An outer tag here would sit in front of the
                    // per-element tags already inside the buffer.
                    outputOffset = WireFormat.writeBytesNoTag(marketAliasMessageBytes, output, outputOffset);
                }
                if (instance.getExchangeTicker() != null) {
                    outputOffset = WireFormat.writeByteArray(174, exchangeTickerBytes, output, outputOffset);
                }
                if (instance.getCfiCode() != null) {
                    outputOffset = WireFormat.writeByteArray(175, cfiCodeBytes, output, outputOffset);
                }
                if (instance.getPromptType() != null) {
                    outputOffset = WireFormat.writeSInt32(176, instance.getPromptType(), output, outputOffset);
                }
                if (instance.getRollingPromptDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(177, instance.getRollingPromptDate(), output, outputOffset);
                }
                if (instance.getLinkedInstrumentId() != null) {
                    outputOffset = WireFormat.writeBigInteger(178, instance.getLinkedInstrumentId(), output, outputOffset);
                }
                if (instance.getLinkedUniversalName() != null) {
                    outputOffset = WireFormat.writeByteArray(179, linkedUniversalNameBytes, output, outputOffset);
                }
                if (instance.getProduct() != null) {
                    // Given the field number and the pre-encoded product bytes, matching the tag,
                    // length and payload counted for it in productTotalMessageSize.
                    outputOffset = WireFormat.writeByteString(180, productBytes, output, outputOffset);
                }
                if (instance.getExpiryDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(181, instance.getExpiryDate(), output, outputOffset);
                }
                if (instance.getDeliverableUnderlyingId() != null) {
                    outputOffset = WireFormat.writeBigInteger(182, instance.getDeliverableUnderlyingId(), output, outputOffset);
                }
                if (instance.getTermDate() != null) {
                    outputOffset = WireFormat.writeBigInteger(183, instance.getTermDate(), output, outputOffset);
                }
                if (instance.getDisplayFactorStr() != null) {
                    outputOffset = WireFormat.writeByteArray(184, displayFactorStrBytes, output, outputOffset);
                }
                if (instance.getProductFamilyId() != null) {
                    outputOffset = WireFormat.writeBigInteger(185, instance.getProductFamilyId(), output, outputOffset);
                }
                if (instance.getUnderlyingSecurityId() != null) {
                    outputOffset = WireFormat.writeByteArray(186, underlyingSecurityIdBytes, output, outputOffset);
                }
                if (instance.getSyntheticPriceFormula() != null) {
                    outputOffset = WireFormat.writeByteArray(300, syntheticPriceFormulaBytes, output, outputOffset);
                }
                if (instance.getSyntheticInstrumentId() != null) {
                    outputOffset = WireFormat.writeBigInteger(302, instance.getSyntheticInstrumentId(), output, outputOffset);
                }
                if (instance.getOpaqueData() != null) {
                    outputOffset = WireFormat.writeByteArray(303, opaqueDataBytes, output, outputOffset);
                }
                if (instance.getUserId() != null) {
                    outputOffset = WireFormat.writeBigInteger(304, instance.getUserId(), output, outputOffset);
                }
                if (instance.getSyntheticIsDeleted() != null) {
                    outputOffset = WireFormat.writeBool(305, instance.getSyntheticIsDeleted(), output, outputOffset);
                }
                if (instance.getIsPriceInTicks() != null) {
                    outputOffset = WireFormat.writeBool(306, instance.getIsPriceInTicks(), output, outputOffset);
                }
                if (instance.getSyntheticState() != null) {
                    outputOffset = WireFormat.writeBigInteger(307, instance.getSyntheticState(), output, outputOffset);
                }
                if (instance.getAlgoRecord() != null) {
                    outputOffset = WireFormat.writeByteString(308, algoRecordBytes, output, outputOffset);
                }
                if (instance.getUpdateTS() != null) {
                    outputOffset = WireFormat.writeBigInteger(500, instance.getUpdateTS(), output, outputOffset);
                }
                if (instance.getUpdateSource() != null) {
                    outputOffset = WireFormat.writeSInt32(501, instance.getUpdateSource(), output, outputOffset);
                }
                if (instance.getUniversalName() != null) {
                    outputOffset = WireFormat.writeByteArray(502, universalNameBytes, output, outputOffset);
                }
                if (instance.getDeliveryUnit() != null) {
                    outputOffset = WireFormat.writeInt64(503, instance.getDeliveryUnit(), output, outputOffset);
                }
                if (instance.getInsertTS() != null) {
                    outputOffset = WireFormat.writeBigInteger(504, instance.getInsertTS(), output, outputOffset);
                }
                // Repeated fields 309–311 are copied raw as well, and they come before fields
                // 187–203 in the output.
                if (instance.getLegInstruments() != null) {
                    outputOffset = WireFormat.writeBytesNoTag(legInstrumentsMessageBytes, output, outputOffset);
                }
                if (instance.getSyntheticRules() != null) {
                    outputOffset = WireFormat.writeBytesNoTag(syntheticRulesMessageBytes, output, outputOffset);
                }
                if (instance.getOttif() != null) {
                    outputOffset = WireFormat.writeBytesNoTag(ottifMessageBytes, output, outputOffset);
                }
                if (instance.getMetaData() != null) {
                    outputOffset = WireFormat.writeByteArray(187, metaDataBytes, output, outputOffset);
                }
                if (instance.getAliasType() != null) {
                    outputOffset = WireFormat.writeSInt32(188, instance.getAliasType(), output, outputOffset);
                }
                if (instance.getInstrumentExternalCode() != null) {
                    outputOffset = WireFormat.writeByteArray(189, instrumentExternalCodeBytes, output, outputOffset);
                }
                if (instance.getMaturityDay() != null) {
                    outputOffset = WireFormat.writeByteArray(190, maturityDayBytes, output, outputOffset);
                }
                if (instance.getMaturityWeek() != null) {
                    outputOffset = WireFormat.writeByteArray(191, maturityWeekBytes, output, outputOffset);
                }
                if (instance.getMaturityMonth() != null) {
                    outputOffset = WireFormat.writeByteArray(192, maturityMonthBytes, output, outputOffset);
                }
                if (instance.getMaturityYear() != null) {
                    outputOffset = WireFormat.writeByteArray(193, maturityYearBytes, output, outputOffset);
                }
                if (instance.getExpiryTimestamp() != null) {
                    outputOffset = WireFormat.writeByteArray(194, expiryTimestampBytes, output, outputOffset);
                }
                if (instance.getSequenceId() != null) {
                    outputOffset = WireFormat.writeBigInteger(195, instance.getSequenceId(), output, outputOffset);
                }
                if (instance.getChecksum() != null) {
                    outputOffset = WireFormat.writeBigInteger(196, instance.getChecksum(), output, outputOffset);
                }
                if (instance.getLegListId() != null) {
                    outputOffset = WireFormat.writeBigInteger(197, instance.getLegListId(), output, outputOffset);
                }
                if (instance.getStrikeStr() != null) {
                    outputOffset = WireFormat.writeByteArray(198, strikeStrBytes, output, outputOffset);
                }
                if (instance.getBloombergCode() != null) {
                    outputOffset = WireFormat.writeByteArray(199, bloombergCodeBytes, output, outputOffset);
                }
                if (instance.getBloombergExchangeCode() != null) {
                    outputOffset = WireFormat.writeByteArray(200, bloombergExchangeCodeBytes, output, outputOffset);
                }
                if (instance.getBloombergPriceMultiplier() != null) {
                    outputOffset = WireFormat.writeDouble(201, instance.getBloombergPriceMultiplier(), output, outputOffset);
                }
                if (instance.getBloombergStrikePriceMultiplier() != null) {
                    outputOffset = WireFormat.writeDouble(202, instance.getBloombergStrikePriceMultiplier(), output, outputOffset);
                }
                if (instance.getOpenFIGICode() != null) {
                    outputOffset = WireFormat.writeByteArray(203, openFIGICodeBytes, output, outputOffset);
                }
                // Last write, matching the size that was added to totalSize separately from the
                // big sum.
                if (instance.getProductComplex() != null) {
                    outputOffset = WireFormat.writeUInt32(204, instance.getProductComplex().intValue(), output, outputOffset);
                }

                // Runs with the final offset once every write is done. The two passes are built so
                // that this offset equals totalSize here.
                WireFormat.checkNoSpaceLeft(output, outputOffset);
                return output;
            }
            catch (Exception ex) {
                // Any exception from either pass, checked or not, is rethrown as an unchecked
                // RuntimeException with the original as its cause, so callers need no throws
                // clause.
                throw new RuntimeException(ex);
            }
        }
        /**
         * Stream counterpart of the byte-array parser, with the same cases and setters. It differs
         * in three ways: the loop runs while the cursor position differs from its end, tags and
         * lengths are read with readVarint32, and an end-group check can stop the loop right after
         * a tag is read.
         */
        public static InstrumentDownloadRecord parseFrom(final InputStream stream, final ParseCursor cursor) throws IOException {
            final InstrumentDownloadRecord msg = new InstrumentDownloadRecord();
            // Exact inequality test: the loop ends only when the position lands exactly on the end
            // value.
            while (cursor.getCursor() != cursor.getEnd()) {
                final int tag = WireReader.readVarint32(stream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after the tag is read but before dispatch. When it reports an end group
                // the loop breaks and that tag's field is never handled.
                if (WireReader.isEndGroup(cursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0: // a zero field number ends the message
                        return msg;
                    case 1: // name
                        msg.setName(WireReader.readString(stream, cursor));
                        break;
                    case 2: // alias
                        msg.setAlias(WireReader.readString(stream, cursor));
                        break;
                    case 3: // id
                        msg.setId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 4: // productId
                        msg.setProductId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 5: // marketId
                        msg.setMarketId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 6: // maturityDate
                        msg.setMaturityDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 7: // strike
                        msg.setStrike(WireReader.readFloat(stream, cursor));
                        break;
                    case 8: // optionCodeId
                        msg.setOptionCodeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 9: // seriesKey
                        msg.setSeriesKey(WireReader.readString(stream, cursor));
                        break;
                    case 10: // isUserDefined
                        msg.setIsUserDefined(WireReader.readBool(stream, cursor));
                        break;
                    case 11: // comboTypeDisplayOrder
                        msg.setComboTypeDisplayOrder(WireReader.readSInt32(stream, cursor));
                        break;
                    case 12: // productTypeDisplayOrder
                        msg.setProductTypeDisplayOrder(WireReader.readSInt32(stream, cursor));
                        break;
                    case 13: // productTypeId
                        msg.setProductTypeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 14: // modRevision
                        msg.setModRevision(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 15: // isEphemeral
                        msg.setIsEphemeral(WireReader.readBool(stream, cursor));
                        break;
                    case 16: // isin
                        msg.setIsin(WireReader.readString(stream, cursor));
                        break;
                    case 17: // syntheticTag
                        msg.setSyntheticTag(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 18: // state
                        msg.setState(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 19: // stateAttributes
                        msg.setStateAttributes(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 100: // symbol
                        msg.setSymbol(WireReader.readString(stream, cursor));
                        break;
                    case 101: // securityId
                        msg.setSecurityId(WireReader.readString(stream, cursor));
                        break;
                    case 102: // underlyingInstrumentId
                        msg.setUnderlyingInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 103: // versionId
                        msg.setVersionId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 104: // productVersionId
                        msg.setProductVersionId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 105: // symbolSfx
                        msg.setSymbolSfx(WireReader.readString(stream, cursor));
                        break;
                    case 106: // startDate
                        msg.setStartDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 107: // lastTradingDate
                        msg.setLastTradingDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 108: // tickValue
                        msg.setTickValue(WireReader.readFloat(stream, cursor));
                        break;
                    case 109: // tickSize
                        msg.setTickSize(WireReader.readFloat(stream, cursor));
                        break;
                    case 110: // pointValue
                        msg.setPointValue(WireReader.readFloat(stream, cursor));
                        break;
                    case 111: // displayFactor
                        msg.setDisplayFactor(WireReader.readFloat(stream, cursor));
                        break;
                    case 112: // minTradeVol
                        msg.setMinTradeVol(WireReader.readInt64(stream, cursor));
                        break;
                    case 113: // maxTradeVol
                        msg.setMaxTradeVol(WireReader.readInt64(stream, cursor));
                        break;
                    case 114: // quantityOfMeasure
                        msg.setQuantityOfMeasure(WireReader.readFloat(stream, cursor));
                        break;
                    case 115: // unitOfMeasure
                        msg.setUnitOfMeasure(WireReader.readSInt32(stream, cursor));
                        break;
                    case 116: // marketDepth
                        msg.setMarketDepth(WireReader.readSInt32(stream, cursor));
                        break;
                    case 117: // impliedDepth
                        msg.setImpliedDepth(WireReader.readSInt32(stream, cursor));
                        break;
                    case 118: // comboTypeId
                        msg.setComboTypeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 119: // optionSchemeId
                        msg.setOptionSchemeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 120: // strikeCurrencyId
                        msg.setStrikeCurrencyId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 121: // expiryId
                        msg.setExpiryId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 122: // tenorTypeId
                        msg.setTenorTypeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 123: // tenor
                        msg.setTenor(WireReader.readInt64(stream, cursor));
                        break;
                    case 124: // supportsImplieds
                        msg.setSupportsImplieds(WireReader.readBool(stream, cursor));
                        break;
                    case 125: // tradesInFlow
                        msg.setTradesInFlow(WireReader.readBool(stream, cursor));
                        break;
                    case 126: // deliveryTypeId
                        msg.setDeliveryTypeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 127: // priceDisplayFormatId
                        msg.setPriceDisplayFormatId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 128: // tickTableId
                        msg.setTickTableId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 129: // matchingAlgorithmId
                        msg.setMatchingAlgorithmId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 130: // isDaily
                        msg.setIsDaily(WireReader.readBool(stream, cursor));
                        break;
                    case 131: // numberOfBlocks
                        msg.setNumberOfBlocks(WireReader.readInt64(stream, cursor));
                        break;
                    case 132: // originalContractSize
                        msg.setOriginalContractSize(WireReader.readInt64(stream, cursor));
                        break;
                    case 133: // contractMultiplier
                        msg.setContractMultiplier(WireReader.readInt64(stream, cursor));
                        break;
                    case 134: // minLotSize
                        msg.setMinLotSize(WireReader.readInt64(stream, cursor));
                        break;
                    case 135: // legs
                        // Same list rule as the byte-array parser: the list is created for the
                        // first leg and appended to afterwards.
                        if ((msg.getLegs() == null) || msg.getLegs().isEmpty()) {
                            msg.setLegs(new ArrayList<>());
                        }
                        {
                            // The element's byte length, read as a varint straight after the tag.
                            final int length = WireReader.readVarint32(stream, cursor);
                            // The nested parse gets the same stream, with the current cursor
                            // position as its offset. Its window start and end are therefore
                            // counted the same way as this cursor.
                            msg.getLegs().add(LegRecordProto.LegRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            // The nested parser used its own cursor, so this one is moved forward
                            // by the element length before the next tag is read.
                            cursor.advance(length);
                        }
                        break;
                    case 137: // denominatorMainFraction
                        msg.setDenominatorMainFraction(WireReader.readInt64(stream, cursor));
                        break;
                    case 138: // denominatorSubFraction
                        msg.setDenominatorSubFraction(WireReader.readInt64(stream, cursor));
                        break;
                    case 139: // priceDisplayDecimals
                        msg.setPriceDisplayDecimals(WireReader.readInt64(stream, cursor));
                        break;
                    case 140: // tickSizeNumerator
                        msg.setTickSizeNumerator(WireReader.readInt64(stream, cursor));
                        break;
                    case 141: // tickSizeDenominator
                        msg.setTickSizeDenominator(WireReader.readInt64(stream, cursor));
                        break;
                    case 142: // calcImplieds
                        msg.setCalcImplieds(WireReader.readBool(stream, cursor));
                        break;
                    case 143: // priorityMin
                        msg.setPriorityMin(WireReader.readInt64(stream, cursor));
                        break;
                    case 144: // priorityMax
                        msg.setPriorityMax(WireReader.readInt64(stream, cursor));
                        break;
                    case 145: // seriesTermId
                        msg.setSeriesTermId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 146: // marketSegmentId
                        msg.setMarketSegmentId(WireReader.readString(stream, cursor));
                        break;
                    case 147: // roundLotQty
                        msg.setRoundLotQty(WireReader.readInt64(stream, cursor));
                        break;
                    case 148: // isDeleted
                        msg.setIsDeleted(WireReader.readBool(stream, cursor));
                        break;
                    case 149: // decShiftQty
                        msg.setDecShiftQty(WireReader.readSInt32(stream, cursor));
                        break;
                    case 150: // decShiftPrc
                        msg.setDecShiftPrc(WireReader.readSInt32(stream, cursor));
                        break;
                    case 151: // ricCode
                        msg.setRicCode(WireReader.readString(stream, cursor));
                        break;
                    case 152: // firstDeliveryDate
                        msg.setFirstDeliveryDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 153: // productSymbol
                        msg.setProductSymbol(WireReader.readString(stream, cursor));
                        break;
                    case 154: // securityExchangeId
                        msg.setSecurityExchangeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 155: // priceTopic
                        msg.setPriceTopic(WireReader.readString(stream, cursor));
                        break;
                    case 156: // lockMask0
                        msg.setLockMask0(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 157: // priceDisplayTypeId
                        msg.setPriceDisplayTypeId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 158: // couponRate
                        msg.setCouponRate(WireReader.readFloat(stream, cursor));
                        break;
                    case 159: // isNotTradable
                        msg.setIsNotTradable(WireReader.readBool(stream, cursor));
                        break;
                    case 160: // lockMaskString
                        msg.setLockMaskString(WireReader.readString(stream, cursor));
                        break;
                    case 161: // stepSize
                        msg.setStepSize(WireReader.readInt64(stream, cursor));
                        break;
                    case 162: // functionId
                        msg.setFunctionId(WireReader.readSInt32(stream, cursor));
                        break;
                    case 163: // contractInfo
                        msg.setContractInfo(WireReader.readString(stream, cursor));
                        break;
                    case 164: // term
                        msg.setTerm(WireReader.readString(stream, cursor));
                        break;
                    case 165: // lockMask1
                        msg.setLockMask1(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 166: // valueDate
                        msg.setValueDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 167: // priceRatio
                        msg.setPriceRatio(WireReader.readFloat(stream, cursor));
                        break;
                    case 168: // exChannelId
                        msg.setExChannelId(WireReader.readString(stream, cursor));
                        break;
                    case 169: // productCurrencyType
                        msg.setProductCurrencyType(WireReader.readSInt32(stream, cursor));
                        break;
                    case 170: // rollingAlias
                        msg.setRollingAlias(WireReader.readString(stream, cursor));
                        break;
                    case 171: // stepSizeMultiple
                        msg.setStepSizeMultiple(WireReader.readInt64(stream, cursor));
                        break;
                    case 172: // prodImpliedRules
                        msg.setProdImpliedRules(WireReader.readString(stream, cursor));
                        break;
                    case 173: // marketAlias
                        if ((msg.getMarketAlias() == null) || msg.getMarketAlias().isEmpty()) {
                            msg.setMarketAlias(new ArrayList<>());
                        }
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.getMarketAlias().add(SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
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
                        msg.setPromptType(WireReader.readSInt32(stream, cursor));
                        break;
                    case 177: // rollingPromptDate
                        msg.setRollingPromptDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 178: // linkedInstrumentId
                        msg.setLinkedInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 179: // linkedUniversalName
                        msg.setLinkedUniversalName(WireReader.readString(stream, cursor));
                        break;
                    // Single sub-message: the last product seen replaces any earlier one.
                    case 180: // product
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            msg.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            cursor.advance(length);
                        }
                        break;
                    case 181: // expiryDate
                        msg.setExpiryDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 182: // deliverableUnderlyingId
                        msg.setDeliverableUnderlyingId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 183: // termDate
                        msg.setTermDate(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 184: // displayFactorStr
                        msg.setDisplayFactorStr(WireReader.readString(stream, cursor));
                        break;
                    case 185: // productFamilyId
                        msg.setProductFamilyId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 186: // underlyingSecurityId
                        msg.setUnderlyingSecurityId(WireReader.readString(stream, cursor));
                        break;
                    case 187: // metaData
                        msg.setMetaData(WireReader.readString(stream, cursor));
                        break;
                    case 188: // aliasType
                        msg.setAliasType(WireReader.readSInt32(stream, cursor));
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
                        msg.setSequenceId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 196: // checksum
                        msg.setChecksum(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 197: // legListId
                        msg.setLegListId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 198: // strikeStr
                        msg.setStrikeStr(WireReader.readString(stream, cursor));
                        break;
                    case 199: // bloombergCode
                        msg.setBloombergCode(WireReader.readString(stream, cursor));
                        break;
                    case 200: // bloombergExchangeCode
                        msg.setBloombergExchangeCode(WireReader.readString(stream, cursor));
                        break;
                    case 201: // bloombergPriceMultiplier
                        msg.setBloombergPriceMultiplier(WireReader.readDouble(stream, cursor));
                        break;
                    case 202: // bloombergStrikePriceMultiplier
                        msg.setBloombergStrikePriceMultiplier(WireReader.readDouble(stream, cursor));
                        break;
                    case 203: // openFIGICode
                        msg.setOpenFIGICode(WireReader.readString(stream, cursor));
                        break;
                    case 204: // productComplex
                        msg.setProductComplex(WireReader.readInt32(stream, cursor));
                        break;
                    case 300: // syntheticPriceFormula
                        msg.setSyntheticPriceFormula(WireReader.readString(stream, cursor));
                        break;
                    case 302: // syntheticInstrumentId
                        msg.setSyntheticInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 303: // opaqueData
                        msg.setOpaqueData(WireReader.readString(stream, cursor));
                        break;
                    case 304: // userId
                        msg.setUserId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 305: // syntheticIsDeleted
                        msg.setSyntheticIsDeleted(WireReader.readBool(stream, cursor));
                        break;
                    case 306: // isPriceInTicks
                        msg.setIsPriceInTicks(WireReader.readBool(stream, cursor));
                        break;
                    case 307: // syntheticState
                        msg.setSyntheticState(WireReader.readBigInteger(stream, cursor));
                        break;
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
                    // Recursion through the stream overload that takes an offset and a length.
                    // Nested records are read from the same stream, each inside its own window.
                    case 309: // legInstruments
                        if ((msg.getLegInstruments() == null) || msg.getLegInstruments().isEmpty()) {
                            msg.setLegInstruments(new ArrayList<InstrumentDownloadRecord>());
                        }
                        {
                            final int length = WireReader.readVarint32(stream, cursor);
                            // Unqualified parseFrom resolves to this serializer's own
                            // (InputStream, int, int) overload by argument types.
                            msg.getLegInstruments().add(parseFrom(
                                    stream,
                                    cursor.getCursor(),
                                    length));
                            cursor.advance(length);
                        }
                        break;
                    case 310: // syntheticRules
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
                    case 500: // updateTS
                        msg.setUpdateTS(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 501: // updateSource
                        msg.setUpdateSource(WireReader.readSInt32(stream, cursor));
                        break;
                    case 502: // universalName
                        msg.setUniversalName(WireReader.readString(stream, cursor));
                        break;
                    case 503: // deliveryUnit
                        msg.setDeliveryUnit(WireReader.readInt64(stream, cursor));
                        break;
                    case 504: // insertTS
                        msg.setInsertTS(WireReader.readBigInteger(stream, cursor));
                        break;
                    // Unknown numbers are skipped by wire type and their data is not kept on the
                    // record.
                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return msg;
        }

        // Writes each non-null field of the record to the stream, tagged with its field number.
        public static void serialize(InstrumentDownloadRecord record, OutputStream stream) {
            // Unlike the array form there is no sizing pass: scalars and strings are written as
            // they are reached. Sub-messages are still turned into byte arrays first, because
            // their length prefix has to be written before their content.
            try {
                if (record.getName() != null) {
                    WireFormat.writeString(1, record.getName(), stream);
                }
                if (record.getAlias() != null) {
                    WireFormat.writeString(2, record.getAlias(), stream);
                }
                if (record.getId() != null) {
                    WireFormat.writeBigInteger(3, record.getId(), stream);
                }
                if (record.getProductId() != null) {
                    WireFormat.writeBigInteger(4, record.getProductId(), stream);
                }
                if (record.getMarketId() != null) {
                    WireFormat.writeSInt32(5, record.getMarketId(), stream);
                }
                if (record.getMaturityDate() != null) {
                    WireFormat.writeBigInteger(6, record.getMaturityDate(), stream);
                }
                if (record.getStrike() != null) {
                    WireFormat.writeFloat(7, record.getStrike(), stream);
                }
                if (record.getOptionCodeId() != null) {
                    WireFormat.writeSInt32(8, record.getOptionCodeId(), stream);
                }
                if (record.getSeriesKey() != null) {
                    WireFormat.writeString(9, record.getSeriesKey(), stream);
                }
                if (record.getIsUserDefined() != null) {
                    WireFormat.writeBool(10, record.getIsUserDefined(), stream);
                }
                if (record.getComboTypeDisplayOrder() != null) {
                    WireFormat.writeSInt32(11, record.getComboTypeDisplayOrder(), stream);
                }
                if (record.getProductTypeDisplayOrder() != null) {
                    WireFormat.writeSInt32(12, record.getProductTypeDisplayOrder(), stream);
                }
                if (record.getProductTypeId() != null) {
                    WireFormat.writeSInt32(13, record.getProductTypeId(), stream);
                }
                if (record.getModRevision() != null) {
                    WireFormat.writeBigInteger(14, record.getModRevision(), stream);
                }
                if (record.getIsEphemeral() != null) {
                    WireFormat.writeBool(15, record.getIsEphemeral(), stream);
                }
                if (record.getIsin() != null) {
                    WireFormat.writeString(16, record.getIsin(), stream);
                }
                if (record.getSyntheticTag() != null) {
                    WireFormat.writeBigInteger(17, record.getSyntheticTag(), stream);
                }
                if (record.getState() != null) {
                    WireFormat.writeBigInteger(18, record.getState(), stream);
                }
                if (record.getStateAttributes() != null) {
                    WireFormat.writeBigInteger(19, record.getStateAttributes(), stream);
                }
                if (record.getSymbol() != null) {
                    WireFormat.writeString(100, record.getSymbol(), stream);
                }
                if (record.getSecurityId() != null) {
                    WireFormat.writeString(101, record.getSecurityId(), stream);
                }
                if (record.getUnderlyingInstrumentId() != null) {
                    WireFormat.writeBigInteger(102, record.getUnderlyingInstrumentId(), stream);
                }
                if (record.getVersionId() != null) {
                    WireFormat.writeBigInteger(103, record.getVersionId(), stream);
                }
                if (record.getProductVersionId() != null) {
                    WireFormat.writeBigInteger(104, record.getProductVersionId(), stream);
                }
                if (record.getSymbolSfx() != null) {
                    WireFormat.writeString(105, record.getSymbolSfx(), stream);
                }
                if (record.getStartDate() != null) {
                    WireFormat.writeBigInteger(106, record.getStartDate(), stream);
                }
                if (record.getLastTradingDate() != null) {
                    WireFormat.writeBigInteger(107, record.getLastTradingDate(), stream);
                }
                if (record.getTickValue() != null) {
                    WireFormat.writeFloat(108, record.getTickValue(), stream);
                }
                if (record.getTickSize() != null) {
                    WireFormat.writeFloat(109, record.getTickSize(), stream);
                }
                if (record.getPointValue() != null) {
                    WireFormat.writeFloat(110, record.getPointValue(), stream);
                }
                if (record.getDisplayFactor() != null) {
                    WireFormat.writeFloat(111, record.getDisplayFactor(), stream);
                }
                if (record.getMinTradeVol() != null) {
                    WireFormat.writeInt64(112, record.getMinTradeVol(), stream);
                }
                if (record.getMaxTradeVol() != null) {
                    WireFormat.writeInt64(113, record.getMaxTradeVol(), stream);
                }
                if (record.getQuantityOfMeasure() != null) {
                    WireFormat.writeFloat(114, record.getQuantityOfMeasure(), stream);
                }
                if (record.getUnitOfMeasure() != null) {
                    WireFormat.writeSInt32(115, record.getUnitOfMeasure(), stream);
                }
                if (record.getMarketDepth() != null) {
                    WireFormat.writeSInt32(116, record.getMarketDepth(), stream);
                }
                if (record.getImpliedDepth() != null) {
                    WireFormat.writeSInt32(117, record.getImpliedDepth(), stream);
                }
                if (record.getComboTypeId() != null) {
                    WireFormat.writeSInt32(118, record.getComboTypeId(), stream);
                }
                if (record.getOptionSchemeId() != null) {
                    WireFormat.writeSInt32(119, record.getOptionSchemeId(), stream);
                }
                if (record.getStrikeCurrencyId() != null) {
                    WireFormat.writeSInt32(120, record.getStrikeCurrencyId(), stream);
                }
                if (record.getExpiryId() != null) {
                    WireFormat.writeSInt32(121, record.getExpiryId(), stream);
                }
                if (record.getTenorTypeId() != null) {
                    WireFormat.writeSInt32(122, record.getTenorTypeId(), stream);
                }
                if (record.getTenor() != null) {
                    WireFormat.writeInt64(123, record.getTenor(), stream);
                }
                if (record.getSupportsImplieds() != null) {
                    WireFormat.writeBool(124, record.getSupportsImplieds(), stream);
                }
                if (record.getTradesInFlow() != null) {
                    WireFormat.writeBool(125, record.getTradesInFlow(), stream);
                }
                if (record.getDeliveryTypeId() != null) {
                    WireFormat.writeSInt32(126, record.getDeliveryTypeId(), stream);
                }
                if (record.getPriceDisplayFormatId() != null) {
                    WireFormat.writeSInt32(127, record.getPriceDisplayFormatId(), stream);
                }
                if (record.getTickTableId() != null) {
                    WireFormat.writeBigInteger(128, record.getTickTableId(), stream);
                }
                if (record.getMatchingAlgorithmId() != null) {
                    WireFormat.writeSInt32(129, record.getMatchingAlgorithmId(), stream);
                }
                if (record.getIsDaily() != null) {
                    WireFormat.writeBool(130, record.getIsDaily(), stream);
                }
                if (record.getNumberOfBlocks() != null) {
                    WireFormat.writeInt64(131, record.getNumberOfBlocks(), stream);
                }
                if (record.getOriginalContractSize() != null) {
                    WireFormat.writeInt64(132, record.getOriginalContractSize(), stream);
                }
                if (record.getContractMultiplier() != null) {
                    WireFormat.writeInt64(133, record.getContractMultiplier(), stream);
                }
                if (record.getMinLotSize() != null) {
                    WireFormat.writeInt64(134, record.getMinLotSize(), stream);
                }
                // An empty list writes nothing. Each element gets field 135's tag, then its
                // length, then its bytes.
                if (record.getLegs() != null) {
                    for (int i = 0; i < record.getLegs().size(); i++) {
                        byte [] bytes = LegRecordProto.LegRecordSerializer.serialize(record.getLegs().get(i));
                        WireFormat.writeLengthTag(135, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (record.getDenominatorMainFraction() != null) {
                    WireFormat.writeInt64(137, record.getDenominatorMainFraction(), stream);
                }
                if (record.getDenominatorSubFraction() != null) {
                    WireFormat.writeInt64(138, record.getDenominatorSubFraction(), stream);
                }
                if (record.getPriceDisplayDecimals() != null) {
                    WireFormat.writeInt64(139, record.getPriceDisplayDecimals(), stream);
                }
                if (record.getTickSizeNumerator() != null) {
                    WireFormat.writeInt64(140, record.getTickSizeNumerator(), stream);
                }
                if (record.getTickSizeDenominator() != null) {
                    WireFormat.writeInt64(141, record.getTickSizeDenominator(), stream);
                }
                if (record.getCalcImplieds() != null) {
                    WireFormat.writeBool(142, record.getCalcImplieds(), stream);
                }
                if (record.getPriorityMin() != null) {
                    WireFormat.writeInt64(143, record.getPriorityMin(), stream);
                }
                if (record.getPriorityMax() != null) {
                    WireFormat.writeInt64(144, record.getPriorityMax(), stream);
                }
                if (record.getSeriesTermId() != null) {
                    WireFormat.writeSInt32(145, record.getSeriesTermId(), stream);
                }
                if (record.getMarketSegmentId() != null) {
                    WireFormat.writeString(146, record.getMarketSegmentId(), stream);
                }
                if (record.getRoundLotQty() != null) {
                    WireFormat.writeInt64(147, record.getRoundLotQty(), stream);
                }
                if (record.getIsDeleted() != null) {
                    WireFormat.writeBool(148, record.getIsDeleted(), stream);
                }
                if (record.getDecShiftQty() != null) {
                    WireFormat.writeSInt32(149, record.getDecShiftQty(), stream);
                }
                if (record.getDecShiftPrc() != null) {
                    WireFormat.writeSInt32(150, record.getDecShiftPrc(), stream);
                }
                if (record.getRicCode() != null) {
                    WireFormat.writeString(151, record.getRicCode(), stream);
                }
                if (record.getFirstDeliveryDate() != null) {
                    WireFormat.writeBigInteger(152, record.getFirstDeliveryDate(), stream);
                }
                if (record.getProductSymbol() != null) {
                    WireFormat.writeString(153, record.getProductSymbol(), stream);
                }
                if (record.getSecurityExchangeId() != null) {
                    WireFormat.writeSInt32(154, record.getSecurityExchangeId(), stream);
                }
                if (record.getPriceTopic() != null) {
                    WireFormat.writeString(155, record.getPriceTopic(), stream);
                }
                if (record.getLockMask0() != null) {
                    WireFormat.writeBigInteger(156, record.getLockMask0(), stream);
                }
                if (record.getPriceDisplayTypeId() != null) {
                    WireFormat.writeSInt32(157, record.getPriceDisplayTypeId(), stream);
                }
                if (record.getCouponRate() != null) {
                    WireFormat.writeFloat(158, record.getCouponRate(), stream);
                }
                if (record.getIsNotTradable() != null) {
                    WireFormat.writeBool(159, record.getIsNotTradable(), stream);
                }
                if (record.getLockMaskString() != null) {
                    WireFormat.writeString(160, record.getLockMaskString(), stream);
                }
                if (record.getStepSize() != null) {
                    WireFormat.writeInt64(161, record.getStepSize(), stream);
                }
                if (record.getFunctionId() != null) {
                    WireFormat.writeSInt32(162, record.getFunctionId(), stream);
                }
                if (record.getContractInfo() != null) {
                    WireFormat.writeString(163, record.getContractInfo(), stream);
                }
                if (record.getTerm() != null) {
                    WireFormat.writeString(164, record.getTerm(), stream);
                }
                if (record.getLockMask1() != null) {
                    WireFormat.writeBigInteger(165, record.getLockMask1(), stream);
                }
                if (record.getValueDate() != null) {
                    WireFormat.writeBigInteger(166, record.getValueDate(), stream);
                }
                if (record.getPriceRatio() != null) {
                    WireFormat.writeFloat(167, record.getPriceRatio(), stream);
                }
                if (record.getExChannelId() != null) {
                    WireFormat.writeString(168, record.getExChannelId(), stream);
                }
                if (record.getProductCurrencyType() != null) {
                    WireFormat.writeSInt32(169, record.getProductCurrencyType(), stream);
                }
                if (record.getRollingAlias() != null) {
                    WireFormat.writeString(170, record.getRollingAlias(), stream);
                }
                if (record.getStepSizeMultiple() != null) {
                    WireFormat.writeInt64(171, record.getStepSizeMultiple(), stream);
                }
                if (record.getProdImpliedRules() != null) {
                    WireFormat.writeString(172, record.getProdImpliedRules(), stream);
                }
                if (record.getMarketAlias() != null) {
                    for (int i = 0; i < record.getMarketAlias().size(); i++) {
                        byte [] bytes = SecondaryMarketAliasProto.SecondaryMarketAliasRecordSerializer.serialize(record.getMarketAlias().get(i));
                        WireFormat.writeLengthTag(173, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (record.getExchangeTicker() != null) {
                    WireFormat.writeString(174, record.getExchangeTicker(), stream);
                }
                if (record.getCfiCode() != null) {
                    WireFormat.writeString(175, record.getCfiCode(), stream);
                }
                if (record.getPromptType() != null) {
                    WireFormat.writeSInt32(176, record.getPromptType(), stream);
                }
                if (record.getRollingPromptDate() != null) {
                    WireFormat.writeBigInteger(177, record.getRollingPromptDate(), stream);
                }
                if (record.getLinkedInstrumentId() != null) {
                    WireFormat.writeBigInteger(178, record.getLinkedInstrumentId(), stream);
                }
                if (record.getLinkedUniversalName() != null) {
                    WireFormat.writeString(179, record.getLinkedUniversalName(), stream);
                }
                if (record.getProduct() != null) {
                    // The same tag, length and payload sequence as the repeated fields, applied
                    // once.
                    byte [] bytes = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(record.getProduct());
                    WireFormat.writeLengthTag(180, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (record.getExpiryDate() != null) {
                    WireFormat.writeBigInteger(181, record.getExpiryDate(), stream);
                }
                if (record.getDeliverableUnderlyingId() != null) {
                    WireFormat.writeBigInteger(182, record.getDeliverableUnderlyingId(), stream);
                }
                if (record.getTermDate() != null) {
                    WireFormat.writeBigInteger(183, record.getTermDate(), stream);
                }
                if (record.getDisplayFactorStr() != null) {
                    WireFormat.writeString(184, record.getDisplayFactorStr(), stream);
                }
                if (record.getProductFamilyId() != null) {
                    WireFormat.writeBigInteger(185, record.getProductFamilyId(), stream);
                }
                if (record.getUnderlyingSecurityId() != null) {
                    WireFormat.writeString(186, record.getUnderlyingSecurityId(), stream);
                }
                if (record.getSyntheticPriceFormula() != null) {
                    WireFormat.writeString(300, record.getSyntheticPriceFormula(), stream);
                }
                if (record.getSyntheticInstrumentId() != null) {
                    WireFormat.writeBigInteger(302, record.getSyntheticInstrumentId(), stream);
                }
                if (record.getOpaqueData() != null) {
                    WireFormat.writeString(303, record.getOpaqueData(), stream);
                }
                if (record.getUserId() != null) {
                    WireFormat.writeBigInteger(304, record.getUserId(), stream);
                }
                if (record.getSyntheticIsDeleted() != null) {
                    WireFormat.writeBool(305, record.getSyntheticIsDeleted(), stream);
                }
                if (record.getIsPriceInTicks() != null) {
                    WireFormat.writeBool(306, record.getIsPriceInTicks(), stream);
                }
                if (record.getSyntheticState() != null) {
                    WireFormat.writeBigInteger(307, record.getSyntheticState(), stream);
                }
                if (record.getAlgoRecord() != null) {
                    byte [] bytes = AlgoRecordProto.AlgoRecordSerializer.serialize(record.getAlgoRecord());
                    WireFormat.writeLengthTag(308, stream);
                    WireFormat.writeVarint32(bytes.length, stream);
                    stream.write(bytes);
                }
                if (record.getUpdateTS() != null) {
                    WireFormat.writeBigInteger(500, record.getUpdateTS(), stream);
                }
                if (record.getUpdateSource() != null) {
                    WireFormat.writeSInt32(501, record.getUpdateSource(), stream);
                }
                if (record.getUniversalName() != null) {
                    WireFormat.writeString(502, record.getUniversalName(), stream);
                }
                if (record.getDeliveryUnit() != null) {
                    WireFormat.writeInt64(503, record.getDeliveryUnit(), stream);
                }
                if (record.getInsertTS() != null) {
                    WireFormat.writeBigInteger(504, record.getInsertTS(), stream);
                }
                // Each nested record is encoded with the array serializer, so its whole tree is
                // built in memory before its bytes reach the stream.
                if (record.getLegInstruments() != null) {
                    for (int i = 0; i < record.getLegInstruments().size(); i++) {
                        byte [] bytes = InstrumentDownloadRecordSerializer.serialize(record.getLegInstruments().get(i));
                        WireFormat.writeLengthTag(309, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (record.getSyntheticRules() != null) {
                    for (int i = 0; i < record.getSyntheticRules().size(); i++) {
                        byte [] bytes = SyntheticRuleRecordProto.SyntheticRuleRecordSerializer.serialize(record.getSyntheticRules().get(i));
                        WireFormat.writeLengthTag(310, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (record.getOttif() != null) {
                    for (int i = 0; i < record.getOttif().size(); i++) {
                        byte [] bytes = InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecordSerializer.serialize(record.getOttif().get(i));
                        WireFormat.writeLengthTag(311, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                // Same position as in the array serializer: fields 187–203 follow 309–311 and 504,
                // so both serializers emit fields in one order.
                if (record.getMetaData() != null) {
                    WireFormat.writeString(187, record.getMetaData(), stream);
                }
                if (record.getAliasType() != null) {
                    WireFormat.writeSInt32(188, record.getAliasType(), stream);
                }
                if (record.getInstrumentExternalCode() != null) {
                    WireFormat.writeString(189, record.getInstrumentExternalCode(), stream);
                }
                if (record.getMaturityDay() != null) {
                    WireFormat.writeString(190, record.getMaturityDay(), stream);
                }
                if (record.getMaturityWeek() != null) {
                    WireFormat.writeString(191, record.getMaturityWeek(), stream);
                }
                if (record.getMaturityMonth() != null) {
                    WireFormat.writeString(192, record.getMaturityMonth(), stream);
                }
                if (record.getMaturityYear() != null) {
                    WireFormat.writeString(193, record.getMaturityYear(), stream);
                }
                if (record.getExpiryTimestamp() != null) {
                    WireFormat.writeString(194, record.getExpiryTimestamp(), stream);
                }
                if (record.getSequenceId() != null) {
                    WireFormat.writeBigInteger(195, record.getSequenceId(), stream);
                }
                if (record.getChecksum() != null) {
                    WireFormat.writeBigInteger(196, record.getChecksum(), stream);
                }
                if (record.getLegListId() != null) {
                    WireFormat.writeBigInteger(197, record.getLegListId(), stream);
                }
                if (record.getStrikeStr() != null) {
                    WireFormat.writeString(198, record.getStrikeStr(), stream);
                }
                if (record.getBloombergCode() != null) {
                    WireFormat.writeString(199, record.getBloombergCode(), stream);
                }
                if (record.getBloombergExchangeCode() != null) {
                    WireFormat.writeString(200, record.getBloombergExchangeCode(), stream);
                }
                if (record.getBloombergPriceMultiplier() != null) {
                    WireFormat.writeDouble(201, record.getBloombergPriceMultiplier(), stream);
                }
                if (record.getBloombergStrikePriceMultiplier() != null) {
                    WireFormat.writeDouble(202, record.getBloombergStrikePriceMultiplier(), stream);
                }
                if (record.getOpenFIGICode() != null) {
                    WireFormat.writeString(203, record.getOpenFIGICode(), stream);
                }
                if (record.getProductComplex() != null) {
                    // Field 204 is written last here too, after every other field.
                    WireFormat.writeUInt32(204, record.getProductComplex(), stream);
                }
            } catch (IOException e) {
                // A stream failure reaches the caller as an unchecked RuntimeException wrapping
                // the IOException. Runtime exceptions from the writers pass through unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
  }
    public static class InstrumentDownloadRecord extends AbstractMessage {

        // Bloomberg related fields
        @Expose
        @SerializedName("bbc")
        @DBSetterMethod("BloombergCode")
        private String bloombergCode;
        /**
         * Wire field 200, written as a UTF-8 string and read back with readString.
         */
        @Expose
        @SerializedName("bec")
        @DBSetterMethod("BloombergExchangeCode")
        private String bloombergExchangeCode;
        /**
         * Wire field 201. It and field 202 are the record's only Double values, using the 64-bit
         * encoding read with readDouble.
         */
        @Expose
        @SerializedName("bbpm")
        private Double bloombergPriceMultiplier;
        /**
         * Wire field 202. Like field 201 it carries no DBSetterMethod, only the Gson annotations.
         */
        @Expose
        @SerializedName("bbspm")
        private Double bloombergStrikePriceMultiplier;

        /**
         * Wire field 142, a boolean. It is separate from supportsImplieds (field 124), and nothing
         * in this class links the two values.
         */
        @Expose
        @SerializedName("ci")
        @DBSetterMethod("CalcImplieds")
        @UpdateMask("800000000000")
        private Boolean calcImplieds;
        /**
         * Wire field 175, a UTF-8 string. Its UpdateMask string 10 also appears on maturityDate,
         * which has no LockMaskIndex, so the mask string alone does not single out this field.
         */
        @Expose
        @SerializedName("cfi")
        @DBSetterMethod("CFICode")
        @LockMaskIndex("1")
        @UpdateMask("10")
        private String cfiCode;
        /**
         * Wire field 196, a BigInteger. It has only Gson annotations. Nothing in the serializers
         * computes or checks it; it is copied like any other field.
         */
        @Expose
        @SerializedName("checksum")
        private BigInteger checksum;
        /**
         * Wire field 11, zigzag-coded sint32. Its DBSetterMethod string is CTDisplayOrder, not the
         * field name.
         */
        @Expose
        @SerializedName("cdo")
        @DBSetterMethod("CTDisplayOrder")
        private Integer comboTypeDisplayOrder;
        /**
         * Wire field 118, sint32. The same UpdateMask string 200 is on expiryDate, which also has
         * LockMaskIndex("1").
         */
        @Expose @SerializedName("c") @DBSetterMethod("ComboTypeId") @UpdateMask(value = "200") private Integer comboTypeId;
        /**
         * Wire field 163, a UTF-8 string.
         */
        @Expose
        @SerializedName("cin")
        @DBSetterMethod("ContractInfo")
        @UpdateMask("4000000000000000")
        private String contractInfo;
        /**
         * Wire field 133, read with readInt64 into a Long. Its DBSetterMethod string is ContMult.
         */
        @Expose
        @SerializedName("cm")
        @DBSetterMethod("ContMult")
        @UpdateMask("2000000000")
        private Long contractMultiplier;
        /**
         * Wire field 158, a 32-bit float.
         */
        @Expose
        @SerializedName("cr")
        @DBSetterMethod("CouponRate")
        @UpdateMask("400000000000000")
        private Float couponRate;
        /**
         * Wire field 150, sint32, paired with decShiftQty at 149; the two are independent values.
         */
        @Expose
        @SerializedName("dsp")
        @DBSetterMethod("DecShiftPrc")
        @UpdateMask("40000000000000")
        private Integer decShiftPrc;
        /**
         * Wire field 149, sint32.
         */
        @Expose
        @SerializedName("dsq")
        @DBSetterMethod("DecShiftQty")
        @UpdateMask("20000000000000")
        private Integer decShiftQty;
        /**
         * Wire field 182, a BigInteger. It has LockMaskIndex("1"), and its UpdateMask string 400
         * also appears on optionSchemeId, which has none.
         */
        @Expose
        @SerializedName("dui")
        @DBSetterMethod("DeliverableUnderlyingId")
        @LockMaskIndex("1")
        @UpdateMask("400")
        private BigInteger deliverableUnderlyingId;
        /**
         * Wire field 126, sint32. Its DBSetterMethod string is DeliveryId, so a search for the
         * field name will not find it there.
         */
        @Expose
        @SerializedName("di")
        @DBSetterMethod("DeliveryId")
        @UpdateMask("20000")
        private Integer deliveryTypeId;
		
		/**
		 * Wire field 503, a Long read with readInt64. It is one of the 500-block fields written
		 * before 309–311.
		 */
		@DBSetterMethod("DeliveryUnit")
		@UpdateMask("400000000000")
		@SerializedName("du")
		@Expose
		private Long deliveryUnit;
		
		/**
		 * Wire field 137, a Long. Its DBSetterMethod string is MainFraction.
		 */
		@DBSetterMethod("MainFraction")
		@UpdateMask("40000000000")
		@SerializedName("mf")
		@Expose
		private Long denominatorMainFraction;
		
		/**
		 * Wire field 138, a Long. Its DBSetterMethod string is SubFraction.
		 */
		@DBSetterMethod("SubFraction")
		@UpdateMask("80000000000")
		@SerializedName("sf")
		@Expose
		private Long denominatorSubFraction;
		
		/**
		 * Wire field 111, a 32-bit float. A separate string form lives in displayFactorStr at
		 * field 184, and this class does not keep the two in sync.
		 */
		@DBSetterMethod("DisplayFactor")
		@UpdateMask("200000")
		@SerializedName("f")
		@Expose
		private Float displayFactor;
        /**
         * Wire field 184, a UTF-8 string with no UpdateMask.
         */
        @Expose @SerializedName("fs") @DBSetterMethod("DisplayFactorStr") private String displayFactorStr;
		
		/**
		 * Wire field 168, a UTF-8 string with no UpdateMask.
		 */
		@DBSetterMethod("ExChannelId")
		@SerializedName("excid")
		@Expose
		private String exChannelId;
		
		/**
		 * Wire field 174, a string with LockMaskIndex("1"). Its UpdateMask string 8 also appears
		 * on startDate, which has no index.
		 */
		@DBSetterMethod("ExchangeTicker")
		@UpdateMask("8")
		@LockMaskIndex("1")
		@SerializedName("excht")
		@Expose
		private String exchangeTicker;
        /**
         * Wire field 181, a BigInteger with LockMaskIndex("1"), sharing UpdateMask string 200 with
         * comboTypeId.
         */
        @Expose @SerializedName("exp") @DBSetterMethod("ExpiryDate") @LockMaskIndex("1") @UpdateMask(value = "200") private BigInteger expiryDate;
		
		/**
		 * Wire field 121, sint32. Its JSON key is et, not a form of the field name.
		 */
		@DBSetterMethod("ExpiryId")
		@UpdateMask("2000")
		@SerializedName("et")
		@Expose
		private Integer expiryId;
        /**
         * Wire field 194, a string with only Gson annotations. It is unrelated to expiryDate as
         * far as this class goes.
         */
        @Expose @SerializedName("expiry_timestamp") private String expiryTimestamp;
		
		/**
		 * Wire field 152, a BigInteger.
		 */
		@DBSetterMethod("FirstDeliveryDate")
		@UpdateMask("200000000000000")
		@SerializedName("fdd")
		@Expose
		private BigInteger firstDeliveryDate;
		
		/**
		 * Wire field 162, sint32.
		 */
		@DBSetterMethod("FunctionId")
		@UpdateMask("2000000000000000")
		@SerializedName("fi")
		@Expose
		private Integer functionId;
        /**
         * Wire field 3, a BigInteger. Its JSON key is i; the key id belongs to impliedDepth below.
         */
        @Expose @SerializedName("i") @DBSetterMethod("Id") private BigInteger id;
		
		/**
		 * Wire field 117, sint32, serialized to JSON under the key id. Its DBSetterMethod string
		 * is IDepth.
		 */
		@DBSetterMethod("IDepth")
		@UpdateMask("2000000")
		@SerializedName("id")
		@Expose
		private Integer impliedDepth;
		
		/**
		 * Wire field 504, a BigInteger. It is the last of the 500 block on the wire, and updateTS
		 * at 500 is a separate value.
		 */
		@DBSetterMethod("InsertTS")
		@SerializedName("its")
		@Expose
		private BigInteger insertTS;
		
		/**
		 * Wire field 189, a string with only Gson annotations.
		 */
		@SerializedName("instrument_external_code")
		@Expose
		private String instrumentExternalCode;
		
		/**
		 * Wire field 130, a boolean, with JSON key dp.
		 */
		@DBSetterMethod("IsDaily")
		@UpdateMask("400000000")
		@SerializedName("dp")
		@Expose
		private Boolean isDaily;
        /**
         * Wire field 148, a boolean. syntheticIsDeleted at 305 is a separate flag.
         */
        @Expose @SerializedName("del") @DBSetterMethod("IsDeleted") private Boolean isDeleted;

        /**
         * Plain accessors. Each returns the field as stored, and null when it is unset. List
         * getters hand out the live list, so adding to the returned list changes the record.
         */
        public String getBloombergCode() { return this.bloombergCode; }
        public String getBloombergExchangeCode() { return this.bloombergExchangeCode; }
        public Double getBloombergPriceMultiplier() { return this.bloombergPriceMultiplier; }
        public Double getBloombergStrikePriceMultiplier() { return this.bloombergStrikePriceMultiplier; }
        public Boolean getCalcImplieds() { return this.calcImplieds; }
        public String getCfiCode() { return this.cfiCode; }
        public BigInteger getChecksum() { return this.checksum; }
        public Integer getComboTypeDisplayOrder() { return this.comboTypeDisplayOrder; }
        public Integer getComboTypeId() { return this.comboTypeId; }
        public String getContractInfo() { return this.contractInfo; }
        public Long getContractMultiplier() { return this.contractMultiplier; }
        public Float getCouponRate() { return this.couponRate; }
        public Integer getDecShiftPrc() { return this.decShiftPrc; }
        public Integer getDecShiftQty() { return this.decShiftQty; }
        public BigInteger getDeliverableUnderlyingId() { return this.deliverableUnderlyingId; }
        public Integer getDeliveryTypeId() { return this.deliveryTypeId; }
        public Long getDeliveryUnit() { return this.deliveryUnit; }
        public Long getDenominatorMainFraction() { return this.denominatorMainFraction; }
        public Long getDenominatorSubFraction() { return this.denominatorSubFraction; }
        public Float getDisplayFactor() { return this.displayFactor; }
        public String getDisplayFactorStr() { return this.displayFactorStr; }
        public String getExChannelId() { return this.exChannelId; }
        public String getExchangeTicker() { return this.exchangeTicker; }
        public BigInteger getExpiryDate() { return this.expiryDate; }
        public Integer getExpiryId() { return this.expiryId; }
        public String getExpiryTimestamp() { return this.expiryTimestamp; }
        public BigInteger getFirstDeliveryDate() { return this.firstDeliveryDate; }
        public Integer getFunctionId() { return this.functionId; }
        public BigInteger getId() { return this.id; }
        public Integer getImpliedDepth() { return this.impliedDepth; }
        public BigInteger getInsertTS() { return this.insertTS; }
        public String getInstrumentExternalCode() { return this.instrumentExternalCode; }
        public Boolean getIsDaily() { return this.isDaily; }
        public Boolean getIsDeleted() { return this.isDeleted; }
        public Boolean getIsEphemeral() { return this.isEphemeral; }
        public Boolean getIsNotTradable() { return this.isNotTradable; }
        public Boolean getIsPriceInTicks() { return this.isPriceInTicks; }
        public Boolean getIsUserDefined() { return this.isUserDefined; }
        public String getIsin() { return this.isin; }
        public BigInteger getLastTradingDate() { return this.lastTradingDate; }
        public List<InstrumentDownloadRecord> getLegInstruments() { return this.legInstruments; }
        /**
         * The count helpers call size() on the list directly, so they need a non-null list. That
         * means the list was set, added to, or filled by parsing with at least one element.
         */
        public int getLegInstrumentsCount() { return this.legInstruments.size(); }
        public BigInteger getLegListId() { return this.legListId; }
        public List<LegRecordProto.LegRecord> getLegs() { return this.legs; }
        public int getLegsCount() { return this.legs.size(); }
        public BigInteger getLinkedInstrumentId() { return this.linkedInstrumentId; }
        public String getLinkedUniversalName() { return this.linkedUniversalName; }
        public BigInteger getLockMask0() { return this.lockMask0; }
        public BigInteger getLockMask1() { return this.lockMask1; }
        public String getLockMaskString() { return this.lockMaskString; }
        public List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> getMarketAlias() { return this.marketAlias; }
        public int getMarketAliasCount() { return this.marketAlias.size(); }
        public Integer getMarketDepth() { return this.marketDepth; }
        public Integer getMarketId() { return this.marketId; }
        public String getMarketSegmentId() { return this.marketSegmentId; }
        public Integer getMatchingAlgorithmId() { return this.matchingAlgorithmId; }
        public BigInteger getMaturityDate() { return this.maturityDate; }
        public String getMaturityDay() { return this.maturityDay; }
        public String getMaturityMonth() { return this.maturityMonth; }
        public String getMaturityWeek() { return this.maturityWeek; }
        public String getMaturityYear() { return this.maturityYear; }
        public Long getMaxTradeVol() { return this.maxTradeVol; }
        public String getMetaData() { return this.metaData; }
        public Long getMinLotSize() { return this.minLotSize; }
        public Long getMinTradeVol() { return this.minTradeVol; }
        public BigInteger getModRevision() { return this.modRevision; }
        public String getName() { return this.name; }
        public Long getNumberOfBlocks() { return this.numberOfBlocks; }
        public String getOpaqueData() { return this.opaqueData; }
        public String getOpenFIGICode() { return this.openFIGICode; }
        public Integer getOptionCodeId() { return this.optionCodeId; }
        public Integer getOptionSchemeId() { return this.optionSchemeId; }
        public Long getOriginalContractSize() { return this.originalContractSize; }
        public List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> getOttif() { return this.ottif; }
        public int getOttifCount() { return this.ottif.size(); }
        public Float getPointValue() { return this.pointValue; }
        public Long getPriceDisplayDecimals() { return this.priceDisplayDecimals; }
        public Integer getPriceDisplayFormatId() { return this.priceDisplayFormatId; }
        public Integer getPriceDisplayTypeId() { return this.priceDisplayTypeId; }
        public Float getPriceRatio() { return this.priceRatio; }
        public String getPriceTopic() { return this.priceTopic; }
        public Long getPriorityMax() { return this.priorityMax; }
        public Long getPriorityMin() { return this.priorityMin; }
        public String getProdImpliedRules() { return this.prodImpliedRules; }
        public ProductDownloadRecordProto.ProductDownloadRecord getProduct() { return this.product; }
        public Integer getProductComplex() { return this.productComplex; }
        public Integer getProductCurrencyType() { return this.productCurrencyType; }
        public BigInteger getProductFamilyId() { return this.productFamilyId; }
        public BigInteger getProductId() { return this.productId; }
        public String getProductSymbol() { return this.productSymbol; }
        public Integer getProductTypeDisplayOrder() { return this.productTypeDisplayOrder; }
        public Integer getProductTypeId() { return this.productTypeId; }
        public BigInteger getProductVersionId() { return this.productVersionId; }
        public Integer getPromptType() { return this.promptType; }
        public Float getQuantityOfMeasure() { return this.quantityOfMeasure; }
        public String getRicCode() { return this.ricCode; }
        public String getRollingAlias() { return this.rollingAlias; }
        public BigInteger getRollingPromptDate() { return this.rollingPromptDate; }
        public Long getRoundLotQty() { return this.roundLotQty; }
        public Integer getSecurityExchangeId() { return this.securityExchangeId; }
        public String getSecurityId() { return this.securityId; }
        public BigInteger getSequenceId() { return this.sequenceId; }
        public String getSeriesKey() { return this.seriesKey; }
        public Integer getSeriesTermId() { return this.seriesTermId; }
        public BigInteger getStartDate() { return this.startDate; }
        public BigInteger getState() { return this.state; }
        public BigInteger getStateAttributes() { return this.stateAttributes; }
        public Long getStepSize() { return this.stepSize; }
        public Long getStepSizeMultiple() { return this.stepSizeMultiple; }
        public Float getStrike() { return this.strike; }
        public Integer getStrikeCurrencyId() { return this.strikeCurrencyId; }
        public String getStrikeStr() { return this.strikeStr; }
        public Boolean getSupportsImplieds() { return this.supportsImplieds; }
        public String getSymbol() { return this.symbol; }
        public String getSymbolSfx() { return this.symbolSfx; }
        public BigInteger getSyntheticInstrumentId() { return this.syntheticInstrumentId; }
        public Boolean getSyntheticIsDeleted() { return this.syntheticIsDeleted; }
        public String getSyntheticPriceFormula() { return this.syntheticPriceFormula; }
        public List<SyntheticRuleRecordProto.SyntheticRuleRecord> getSyntheticRules() { return this.syntheticRules; }
        public int getSyntheticRulesCount() { return this.syntheticRules.size(); }
        public BigInteger getSyntheticState() { return this.syntheticState; }
        public BigInteger getSyntheticTag() { return this.syntheticTag; }
        public Long getTenor() { return this.tenor; }
        public Integer getTenorTypeId() { return this.tenorTypeId; }
        public String getTerm() { return this.term; }
        public BigInteger getTermDate() { return this.termDate; }
        public Float getTickSize() { return this.tickSize; }
        public Long getTickSizeDenominator() { return this.tickSizeDenominator; }
        public Long getTickSizeNumerator() { return this.tickSizeNumerator; }
        public BigInteger getTickTableId() { return this.tickTableId; }
        public Float getTickValue() { return this.tickValue; }
        public Boolean getTradesInFlow() { return this.tradesInFlow; }
        public BigInteger getUnderlyingInstrumentId() { return this.underlyingInstrumentId; }
        public String getUnderlyingSecurityId() { return this.underlyingSecurityId; }
        public Integer getUnitOfMeasure() { return this.unitOfMeasure; }
        public String getUniversalName() { return this.universalName; }
        public Integer getUpdateSource() { return this.updateSource; }
        public BigInteger getUpdateTS() { return this.updateTS; }
        public BigInteger getUserId() { return this.userId; }
        public BigInteger getValueDate() { return this.valueDate; }
        public BigInteger getVersionId() { return this.versionId; }

        /**
         * Setters assign and return this so that calls chain. They do no copying or checking, so a
         * list passed in is shared with the caller.
         */
        public InstrumentDownloadRecord setAlgoRecord(AlgoRecordProto.AlgoRecord algoRecord) { this.algoRecord = algoRecord; return this; }
        public InstrumentDownloadRecord setAlias(String alias) { this.alias = alias; return this; }
        public InstrumentDownloadRecord setAliasType(Integer aliasType) { this.aliasType = aliasType; return this; }
        public InstrumentDownloadRecord setBloombergCode(String bloombergCode) { this.bloombergCode = bloombergCode; return this; }
        public InstrumentDownloadRecord setBloombergExchangeCode(String bloombergExchangeCode) { this.bloombergExchangeCode = bloombergExchangeCode; return this; }
        public InstrumentDownloadRecord setBloombergPriceMultiplier(Double bloombergPriceMultiplier) { this.bloombergPriceMultiplier = bloombergPriceMultiplier; return this; }
        public InstrumentDownloadRecord setBloombergStrikePriceMultiplier(Double bloombergStrikePriceMultiplier) { this.bloombergStrikePriceMultiplier = bloombergStrikePriceMultiplier; return this; }
        public InstrumentDownloadRecord setCalcImplieds(Boolean calcImplieds) { this.calcImplieds = calcImplieds; return this; }
        public InstrumentDownloadRecord setCfiCode(String cfiCode) { this.cfiCode = cfiCode; return this; }
        public InstrumentDownloadRecord setChecksum(BigInteger checksum) { this.checksum = checksum; return this; }
        public InstrumentDownloadRecord setComboTypeDisplayOrder(Integer comboTypeDisplayOrder) { this.comboTypeDisplayOrder = comboTypeDisplayOrder; return this; }
        public InstrumentDownloadRecord setComboTypeId(Integer comboTypeId) { this.comboTypeId = comboTypeId; return this; }
        public InstrumentDownloadRecord setContractInfo(String contractInfo) { this.contractInfo = contractInfo; return this; }
        public InstrumentDownloadRecord setContractMultiplier(Long contractMultiplier) { this.contractMultiplier = contractMultiplier; return this; }
        public InstrumentDownloadRecord setCouponRate(Float couponRate) { this.couponRate = couponRate; return this; }
        public InstrumentDownloadRecord setDecShiftPrc(Integer decShiftPrc) { this.decShiftPrc = decShiftPrc; return this; }
        public InstrumentDownloadRecord setDecShiftQty(Integer decShiftQty) { this.decShiftQty = decShiftQty; return this; }
        public InstrumentDownloadRecord setDeliverableUnderlyingId(BigInteger deliverableUnderlyingId) { this.deliverableUnderlyingId = deliverableUnderlyingId; return this; }
        public InstrumentDownloadRecord setDeliveryTypeId(Integer deliveryTypeId) { this.deliveryTypeId = deliveryTypeId; return this; }
        public InstrumentDownloadRecord setDeliveryUnit(Long deliveryUnit) { this.deliveryUnit = deliveryUnit; return this; }
        public InstrumentDownloadRecord setDenominatorMainFraction(Long denominatorMainFraction) { this.denominatorMainFraction = denominatorMainFraction; return this; }
        public InstrumentDownloadRecord setDenominatorSubFraction(Long denominatorSubFraction) { this.denominatorSubFraction = denominatorSubFraction; return this; }
        public InstrumentDownloadRecord setDisplayFactor(Float displayFactor) { this.displayFactor = displayFactor; return this; }
        public InstrumentDownloadRecord setDisplayFactorStr(String displayFactorStr) { this.displayFactorStr = displayFactorStr; return this; }
        public InstrumentDownloadRecord setExChannelId(String exChannelId) { this.exChannelId = exChannelId; return this; }
        public InstrumentDownloadRecord setExchangeTicker(String exchangeTicker) { this.exchangeTicker = exchangeTicker; return this; }
        public InstrumentDownloadRecord setExpiryDate(BigInteger expiryDate) { this.expiryDate = expiryDate; return this; }
        public InstrumentDownloadRecord setExpiryId(Integer expiryId) { this.expiryId = expiryId; return this; }
        public InstrumentDownloadRecord setExpiryTimestamp(String expiryTimestamp) { this.expiryTimestamp = expiryTimestamp; return this; }
        public InstrumentDownloadRecord setFirstDeliveryDate(BigInteger firstDeliveryDate) { this.firstDeliveryDate = firstDeliveryDate; return this; }
        public InstrumentDownloadRecord setFunctionId(Integer functionId) { this.functionId = functionId; return this; }
        public InstrumentDownloadRecord setId(BigInteger id) { this.id = id; return this; }
        public InstrumentDownloadRecord setImpliedDepth(Integer impliedDepth) { this.impliedDepth = impliedDepth; return this; }
        public InstrumentDownloadRecord setInsertTS(BigInteger insertTS) { this.insertTS = insertTS; return this; }
        public InstrumentDownloadRecord setInstrumentExternalCode(String instrumentExternalCode) { this.instrumentExternalCode = instrumentExternalCode; return this; }
        public InstrumentDownloadRecord setIsDaily(Boolean isDaily) { this.isDaily = isDaily; return this; }
        public InstrumentDownloadRecord setIsDeleted(Boolean isDeleted) { this.isDeleted = isDeleted; return this; }
        public InstrumentDownloadRecord setIsEphemeral(Boolean isEphemeral) { this.isEphemeral = isEphemeral; return this; }
        public InstrumentDownloadRecord setIsNotTradable(Boolean isNotTradable) { this.isNotTradable = isNotTradable; return this; }
        public InstrumentDownloadRecord setIsPriceInTicks(Boolean isPriceInTicks) { this.isPriceInTicks = isPriceInTicks; return this; }
        public InstrumentDownloadRecord setIsUserDefined(Boolean isUserDefined) { this.isUserDefined = isUserDefined; return this; }
        public InstrumentDownloadRecord setIsin(String isin) { this.isin = isin; return this; }
        public InstrumentDownloadRecord setLastTradingDate(BigInteger lastTradingDate) { this.lastTradingDate = lastTradingDate; return this; }
        /**
         * Wire field 308, a nested algo record written as a length-prefixed sub-message. It has no
         * DBSetterMethod.
         */
        @Expose
        @SerializedName("ad")
        private AlgoRecordProto.AlgoRecord algoRecord;
        /**
         * Wire field 2, a UTF-8 string.
         */
        @Expose
        @SerializedName("a")
        @DBSetterMethod("Alias")
        private String alias;
        /**
         * Wire field 188, sint32. It sits among fields 187–203, which the serializers emit after
         * the 309–311 lists.
         */
        @Expose
        @SerializedName("at")
        @DBSetterMethod("AliasType")
        private Integer aliasType;
		
		/**
		 * Wire field 15, a boolean with no UpdateMask.
		 */
		@DBSetterMethod("IsEphemeral")
		@SerializedName("eph")
		@Expose
		private Boolean isEphemeral;
		
		/**
		 * Wire field 159, a boolean.
		 */
		@DBSetterMethod("IsNotTradable")
		@UpdateMask("800000000000000")
		@SerializedName("notrd")
		@Expose
		private Boolean isNotTradable;
		
		/**
		 * Wire field 306, a boolean with no UpdateMask.
		 */
		@DBSetterMethod("IsPriceInTicks")
		@SerializedName("pit")
		@Expose
		private Boolean isPriceInTicks;
		
		/**
		 * Wire field 10, a boolean. Its DBSetterMethod string is UserDefined.
		 */
		@DBSetterMethod("UserDefined")
		@UpdateMask("20000000000")
		@SerializedName("ud")
		@Expose
		private Boolean isUserDefined;
		
		/**
		 * Wire field 16, a UTF-8 string.
		 */
		@DBSetterMethod("ISIN")
		@UpdateMask("100000000000000")
		@SerializedName("isn")
		@Expose
		private String isin;
		
		/**
		 * Wire field 107, a BigInteger. It shares UpdateMask string 20 with promptType, which has
		 * LockMaskIndex("1").
		 */
		@DBSetterMethod("LastTradingDate")
		@UpdateMask("20")
		@SerializedName("l")
		@Expose
		private BigInteger lastTradingDate;
		
		/**
		 * Wire field 309: records of this same type, each serialized recursively. The list stays
		 * null until something is added or parsed, and Gson writes it under legInstrs.
		 */
		@SerializedName("legInstrs")
		@Expose
		private List<InstrumentDownloadRecord> legInstruments;

        /**
         * Wire field 197, a BigInteger, declared with fully qualified annotation names.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lli")
        @com.belvazo.pds.DBSetterMethod("LegListId")
        private java.math.BigInteger legListId;
		
		/**
		 * Wire field 135, leg sub-records in wire order. A null list and an empty list both
		 * produce no bytes.
		 */
		@SerializedName("legs")
		@Expose
		private List<LegRecordProto.LegRecord> legs;

        /**
         * Wire field 178, a BigInteger with LockMaskIndex("1"), sharing UpdateMask string 80 with
         * tickValue. Its DBSetterMethod string starts lower-case, unlike most others here.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lii")
        @com.belvazo.pds.DBSetterMethod("linkedInstrumentId")
        @com.belvazo.pds.LockMaskIndex("1")
        @com.belvazo.pds.UpdateMask("80")
        private java.math.BigInteger linkedInstrumentId;
		
		/**
		 * Wire field 179, a string with only Gson annotations.
		 */
		@SerializedName("lun")
		@Expose
		private String linkedUniversalName;

        /**
         * Wire field 156, a BigInteger.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lck0")
        @com.belvazo.pds.DBSetterMethod("LockMask0")
        private java.math.BigInteger lockMask0;
		
		/**
		 * Wire field 165, a BigInteger. lockMask0 at 156 and this field are independent values on
		 * the wire.
		 */
		@DBSetterMethod("LockMask1")
		@SerializedName("lck1")
		@Expose
		private BigInteger lockMask1;

        /**
         * Wire field 160, a string with only Gson annotations.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("lckStr")
        private String lockMaskString;
		
		/**
		 * Wire field 173, secondary market alias sub-records, appended in wire order. Gson names
		 * the list smas.
		 */
		@SerializedName("smas")
		@Expose
		private List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> marketAlias;

        /**
         * Wire field 116, sint32. Its DBSetterMethod string is MDepth.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("md")
        @com.belvazo.pds.DBSetterMethod("MDepth")
        @com.belvazo.pds.UpdateMask("1000000")
        private Integer marketDepth;
		
		/**
		 * Wire field 5, sint32, one of the few fields with a tag in the 1–15 range.
		 */
		@DBSetterMethod("MarketId")
		@SerializedName("m")
		@Expose
		private Integer marketId;
		
		/**
		 * Wire field 146, a UTF-8 string.
		 */
		@DBSetterMethod("MarketSegmentId")
		@UpdateMask("8000000000000")
		@SerializedName("msi")
		@Expose
		private String marketSegmentId;
		
		/**
		 * Wire field 129, sint32. Its DBSetterMethod string is MatchAlgo.
		 */
		@DBSetterMethod("MatchAlgo")
		@UpdateMask("80000000")
		@SerializedName("ma")
		@Expose
		private Integer matchingAlgorithmId;

        /**
         * Wire field 6, a BigInteger with JSON key e. Its UpdateMask string 10 is also used by
         * cfiCode under LockMaskIndex("1").
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("e")
        @com.belvazo.pds.DBSetterMethod("MaturityDate")
        @com.belvazo.pds.UpdateMask("10")
        private java.math.BigInteger maturityDate;
		
		/**
		 * Wire field 190. It and the next three fields (week 191, month 192, year 193) are strings
		 * with only Gson annotations and snake-case JSON keys. Note the declaration order here is
		 * day, month, week, year, while the wire numbers run day, week, month, year.
		 */
		@SerializedName("mat_day")
		@Expose
		private String maturityDay;
		
		@SerializedName("mat_month")
		@Expose
		private String maturityMonth;
		
		@SerializedName("mat_week")
		@Expose
		private String maturityWeek;
		
		@SerializedName("mat_year")
		@Expose
		private String maturityYear;
		
		/**
		 * Wire field 113, a Long. It is paired with minTradeVol at 112, and nothing here checks
		 * that the minimum is not above the maximum.
		 */
		@DBSetterMethod("MaxTradeVol")
		@UpdateMask("800000")
		@SerializedName("xv")
		@Expose
		private Long maxTradeVol;
		
		/**
		 * Wire field 187, a string serialized to JSON under the key data.
		 */
		@DBSetterMethod("MetaData")
		@SerializedName("data")
		@Expose
		private String metaData;
		
		/**
		 * Wire field 134, a Long.
		 */
		@DBSetterMethod("MinLotSize")
		@UpdateMask("4000000000")
		@SerializedName("ls")
		@Expose
		private Long minLotSize;
		
		/**
		 * Wire field 112, a Long.
		 */
		@DBSetterMethod("MinTradeVol")
		@UpdateMask("400000")
		@SerializedName("mv")
		@Expose
		private Long minTradeVol;
		
		/**
		 * Wire field 14, a BigInteger with no UpdateMask.
		 */
		@DBSetterMethod("ModRevision")
		@SerializedName("rev")
		@Expose
		private BigInteger modRevision;
		
		/**
		 * Wire field 1, the first field written. Its UpdateMask string 1 also appears on
		 * valueDate, which has LockMaskIndex("1").
		 */
		@DBSetterMethod("Name")
		@UpdateMask("1")
		@SerializedName("n")
		@Expose
		private String name;
		
		/**
		 * Wire field 131, a Long. Its DBSetterMethod string is NumBlocks.
		 */
		@DBSetterMethod("NumBlocks")
		@UpdateMask("800000000")
		@SerializedName("nb")
		@Expose
		private Long numberOfBlocks;

        /**
         * Wire field 303, a UTF-8 string. It is the only field here annotated with
         * EncryptedColumnMethod, and the serializers write it like any other string.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("od")
        @com.belvazo.pds.DBSetterMethod("OpaqueData")
        @com.belvazo.pds.EncryptedColumnMethod("OpaqueDataKeyId")
        private String opaqueData;

        /**
         * OpenFIGI identifier
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("ofc")
        @com.belvazo.pds.DBSetterMethod("OpenFIGICode")
        private String openFIGICode;
		
		/**
		 * Wire field 8, sint32. It shares UpdateMask string 800 with termDate, which has
		 * LockMaskIndex("1").
		 */
		@DBSetterMethod("OptionCodeId")
		@UpdateMask("800")
		@SerializedName("oc")
		@Expose
		private Integer optionCodeId;
		
		/**
		 * Wire field 119, sint32.
		 */
		@DBSetterMethod("OptionSchemeId")
		@UpdateMask("400")
		@SerializedName("os")
		@Expose
		private Integer optionSchemeId;
		
		/**
		 * Wire field 132, a Long. Its DBSetterMethod string is OrigCSize.
		 */
		@DBSetterMethod("OrigCSize")
		@UpdateMask("1000000000")
		@SerializedName("cs")
		@Expose
		private Long originalContractSize;
		
		/**
		 * Wire field 311, the combo entry records, appended in wire order.
		 */
		@SerializedName("ottif")
		@Expose
		private List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> ottif;

        /**
         * Wire field 110, a 32-bit float. It shares UpdateMask string 40 with rollingPromptDate.
         */
        @com.google.gson.annotations.Expose
        @com.google.gson.annotations.SerializedName("v")
        @com.belvazo.pds.DBSetterMethod("PointValue")
        @com.belvazo.pds.UpdateMask("40")
        private Float pointValue;
		
		/**
		 * Wire field 139, a Long. Its DBSetterMethod string is PriceDec.
		 */
		@DBSetterMethod("PriceDec")
		@UpdateMask("100000000000")
		@SerializedName("pd")
		@Expose
		private Long priceDisplayDecimals;
		
		/**
		 * Wire field 127, sint32. Its DBSetterMethod string is DispFormatId.
		 */
		@DBSetterMethod("DispFormatId")
		@UpdateMask("40000")
		@SerializedName("df")
		@Expose
		private Integer priceDisplayFormatId;
		
		/**
		 * Wire field 157, sint32.
		 */
		@DBSetterMethod("PriceDisplayTypeId")
		@UpdateMask("4000")
		@SerializedName("pdt")
		@Expose
		private Integer priceDisplayTypeId;
		
		/**
		 * Wire field 167, a 32-bit float with LockMaskIndex("1"). It shares UpdateMask string 2
		 * with symbol.
		 */
		@DBSetterMethod("PriceRatio")
		@UpdateMask("2")
		@LockMaskIndex("1")
		@SerializedName("pr")
		@Expose
		private Float priceRatio;
		
		/**
		 * Wire field 155, a UTF-8 string.
		 */
		@DBSetterMethod("PriceTopic")
		@SerializedName("ptop")
		@Expose
		private String priceTopic;
		
		/**
		 * Wire field 144, a Long, paired with priorityMin at 143.
		 */
		@DBSetterMethod("PriorityMax")
		@UpdateMask("4000000000000")
		@SerializedName("pmx")
		@Expose
		private Long priorityMax;
		
		/**
		 * Wire field 143, a Long.
		 */
		@DBSetterMethod("PriorityMin")
		@UpdateMask("2000000000000")
		@SerializedName("pmn")
		@Expose
		private Long priorityMin;
		
		/**
		 * Wire field 172, a UTF-8 string. Its DBSetterMethod string is ProductImpliedRules.
		 */
		@DBSetterMethod("ProductImpliedRules")
		@SerializedName("pir")
		@Expose
		private String prodImpliedRules;
		
		/**
		 * Wire field 180, a single nested product record. A repeat on the wire replaces it rather
		 * than merging into it.
		 */
		@SerializedName("product")
		@Expose
		private ProductDownloadRecordProto.ProductDownloadRecord product;
		
		/**
		 * Wire field 204, the last field both serializers emit. It is the only Integer read with
		 * readInt32 and has no DBSetterMethod.
		 */
		@SerializedName("product_complex")
		@Expose
		private Integer productComplex;
		
		/**
		 * Wire field 169, sint32.
		 */
		@DBSetterMethod("ProductCurrencyType")
		@SerializedName("pc")
		@Expose
		private Integer productCurrencyType;
		
		/**
		 * Wire field 185, a BigInteger.
		 */
		@DBSetterMethod("ProductFamilyId")
		@SerializedName("pfi")
		@Expose
		private BigInteger productFamilyId;
		
		/**
		 * Wire field 4, a BigInteger. The nested product at 180 is a separate object and is not
		 * linked to this id here.
		 */
		@DBSetterMethod("ProductId")
		@SerializedName("p")
		@Expose
		private BigInteger productId;
		
		/**
		 * Wire field 153, a UTF-8 string.
		 */
		@DBSetterMethod("ProductSymbol")
		@SerializedName("ps")
		@Expose
		private String productSymbol;
		
		/**
		 * Wire field 12, sint32. Its DBSetterMethod string is PTDisplayOrder.
		 */
		@DBSetterMethod("PTDisplayOrder")
		@SerializedName("pdo")
		@Expose
		private Integer productTypeDisplayOrder;
		
		/**
		 * Wire field 13, sint32.
		 */
		@DBSetterMethod("ProductTypeId")
		@SerializedName("pt")
		@Expose
		private Integer productTypeId;
		
		/**
		 * Wire field 104, a BigInteger.
		 */
		@DBSetterMethod("ProductVersionId")
		@SerializedName("pv")
		@Expose
		private BigInteger productVersionId;
		
		/**
		 * Wire field 176, sint32 with LockMaskIndex("1"), sharing UpdateMask string 20 with
		 * lastTradingDate.
		 */
		@DBSetterMethod("PromptType")
		@UpdateMask("20")
		@LockMaskIndex("1")
		@SerializedName("ptype")
		@Expose
		private Integer promptType;
		
		/**
		 * Wire field 114, a 32-bit float. Its DBSetterMethod string is QOfMeasure.
		 */
		@DBSetterMethod("QOfMeasure")
		@UpdateMask("20000000")
		@SerializedName("qm")
		@Expose
		private Float quantityOfMeasure;
		
		/**
		 * Wire field 151, a UTF-8 string.
		 */
		@DBSetterMethod("RICCode")
		@UpdateMask("80000000000000")
		@SerializedName("ric")
		@Expose
		private String ricCode;
		
		/**
		 * Wire field 170, a UTF-8 string with no UpdateMask.
		 */
		@DBSetterMethod("RollingAlias")
		@SerializedName("ra")
		@Expose
		private String rollingAlias;
		
		/**
		 * Wire field 177, a BigInteger with LockMaskIndex("1"). It shares UpdateMask string 40
		 * with pointValue.
		 */
		@DBSetterMethod("RollingPromptDate")
		@UpdateMask("40")
		@LockMaskIndex("1")
		@SerializedName("rpd")
		@Expose
		private BigInteger rollingPromptDate;
		
		/**
		 * Wire field 147, a Long.
		 */
		@DBSetterMethod("RoundLotQty")
		@UpdateMask("10000000000000")
		@SerializedName("rlq")
		@Expose
		private Long roundLotQty;
		
		/**
		 * Wire field 154, sint32 with JSON key se.
		 */
		@DBSetterMethod("SecurityExchangeId")
		@SerializedName("se")
		@Expose
		private Integer securityExchangeId;
		
		/**
		 * Wire field 101, a string with JSON key d. Its UpdateMask string 4 also appears on
		 * stepSizeMultiple.
		 */
		@DBSetterMethod("SecurityId")
		@UpdateMask("4")
		@SerializedName("d")
		@Expose
		private String securityId;
		
		/**
		 * Wire field 195, a BigInteger.
		 */
		@DBSetterMethod("SequenceId")
		@SerializedName("seq")
		@Expose
		private BigInteger sequenceId;
		
		/**
		 * Wire field 9, a UTF-8 string.
		 */
		@DBSetterMethod("SeriesKey")
		@UpdateMask("8000000000")
		@SerializedName("sk")
		@Expose
		private String seriesKey;
		
		/**
		 * Wire field 145, sint32. Its DBSetterMethod string is SeriesTerm, and its JSON key is te.
		 */
		@DBSetterMethod("SeriesTerm")
		@UpdateMask("1000000000000")
		@SerializedName("te")
		@Expose
		private Integer seriesTermId;
		
		/**
		 * Wire field 106, a BigInteger. Its UpdateMask string 8 is shared with exchangeTicker.
		 */
		@DBSetterMethod("StartDate")
		@UpdateMask("8")
		@SerializedName("st")
		@Expose
		private BigInteger startDate;
		
		/**
		 * Wire field 18, a BigInteger. The nested State enum below maps ints, and this class does
		 * not convert between the two.
		 */
		@DBSetterMethod("State")
		@SerializedName("state")
		@Expose
		private BigInteger state;
		
		/**
		 * Wire field 19, a BigInteger. Its DBSetterMethod string is StateAttrib.
		 */
		@DBSetterMethod("StateAttrib")
		@SerializedName("stateAttrib")
		@Expose
		private BigInteger stateAttributes;
		
		/**
		 * Wire field 161, a Long.
		 */
		@DBSetterMethod("StepSize")
		@UpdateMask("1000000000000000")
		@SerializedName("ssi")
		@Expose
		private Long stepSize;
		
		/**
		 * Wire field 171, a Long with LockMaskIndex("1"), sharing UpdateMask string 4 with
		 * securityId.
		 */
		@DBSetterMethod("StepSizeMultiple")
		@UpdateMask("4")
		@LockMaskIndex("1")
		@SerializedName("ssim")
		@Expose
		private Long stepSizeMultiple;
		
		/**
		 * Wire field 7, a 32-bit float with JSON key x. A string form lives separately in
		 * strikeStr at 198.
		 */
		@DBSetterMethod("Strike")
		@UpdateMask("1000")
		@SerializedName("x")
		@Expose
		private Float strike;
		
		/**
		 * Wire field 120, sint32.
		 */
		@DBSetterMethod("StrikeCurrencyId")
		@UpdateMask("4000000")
		@SerializedName("xc")
		@Expose
		private Integer strikeCurrencyId;
		
		/**
		 * Wire field 198, a string with only Gson annotations. It is independent of the Float
		 * strike.
		 */
		@SerializedName("strike_str")
		@Expose
		private String strikeStr;
		
		/**
		 * Wire field 124, a boolean.
		 */
		@DBSetterMethod("SupportsImplieds")
		@UpdateMask("8000000")
		@SerializedName("si")
		@Expose
		private Boolean supportsImplieds;
		
		/**
		 * Wire field 100, the first field of the second block. Its UpdateMask string 2 is shared
		 * with priceRatio.
		 */
		@DBSetterMethod("Symbol")
		@UpdateMask("2")
		@SerializedName("s")
		@Expose
		private String symbol;
		
		/**
		 * Wire field 105, a UTF-8 string.
		 */
		@DBSetterMethod("SymbolSfx")
		@UpdateMask("10000000000")
		@SerializedName("ss")
		@Expose
		private String symbolSfx;
		
		/**
		 * Wire field 302, a BigInteger. Its DBSetterMethod string is SyntheticId.
		 */
		@DBSetterMethod("SyntheticId")
		@SerializedName("sii")
		@Expose
		private BigInteger syntheticInstrumentId;
		
		/**
		 * Wire field 305, a boolean. Its DBSetterMethod string is SynInstrIsDeleted.
		 */
		@DBSetterMethod("SynInstrIsDeleted")
		@SerializedName("siidel")
		@Expose
		private Boolean syntheticIsDeleted;
		
		/**
		 * Wire field 300, a string. Its DBSetterMethod string is PriceFormula.
		 */
		@DBSetterMethod("PriceFormula")
		@SerializedName("pf")
		@Expose
		private String syntheticPriceFormula;
		
		/**
		 * Wire field 310, synthetic rule records in wire order.
		 */
		@SerializedName("srules")
		@Expose
		private List<SyntheticRuleRecordProto.SyntheticRuleRecord> syntheticRules;
		
		/**
		 * Wire field 307, a BigInteger. Its DBSetterMethod string is SynInstrState.
		 */
		@DBSetterMethod("SynInstrState")
		@SerializedName("siistate")
		@Expose
		private BigInteger syntheticState;
		
		/**
		 * Wire field 17, a BigInteger.
		 */
		@DBSetterMethod("SyntheticTag")
		@SerializedName("stag")
		@Expose
		private BigInteger syntheticTag;
		
		/**
		 * Wire field 123, a Long. The separate tenorTypeId at 122 is an sint32.
		 */
		@DBSetterMethod("Tenor")
		@UpdateMask("10000")
		@SerializedName("t")
		@Expose
		private Long tenor;
		
		/**
		 * Wire field 122, sint32. Its DBSetterMethod string is TenorId.
		 */
		@DBSetterMethod("TenorId")
		@UpdateMask("8000")
		@SerializedName("tt")
		@Expose
		private Integer tenorTypeId;
		
		/**
		 * Wire field 164, a string. termDate at 183 is a separate BigInteger.
		 */
		@DBSetterMethod("Term")
		@UpdateMask("8000000000000000")
		@SerializedName("term")
		@Expose
		private String term;
		
		/**
		 * Wire field 183, a BigInteger with LockMaskIndex("1"), sharing UpdateMask string 800 with
		 * optionCodeId.
		 */
		@DBSetterMethod("TermDate")
		@UpdateMask("800")
		@LockMaskIndex("1")
		@SerializedName("termd")
		@Expose
		private BigInteger termDate;
		
		/**
		 * Wire field 109, a 32-bit float with no UpdateMask, unlike the Long numerator and
		 * denominator at 140 and 141.
		 */
		@DBSetterMethod("TickSize")
		@SerializedName("ts")
		@Expose
		private Float tickSize;
		
		/**
		 * Wire field 141, a Long. Its DBSetterMethod string is TickSizeDenom.
		 */
		@DBSetterMethod("TickSizeDenom")
		@UpdateMask("200000000000")
		@SerializedName("td")
		@Expose
		private Long tickSizeDenominator;
		
		/**
		 * Wire field 140, a Long. Its DBSetterMethod string is TickSizeNum.
		 */
		@DBSetterMethod("TickSizeNum")
		@UpdateMask("100")
		@SerializedName("tn")
		@Expose
		private Long tickSizeNumerator;
		
		/**
		 * Wire field 128, a BigInteger.
		 */
		@DBSetterMethod("TickTableId")
		@UpdateMask("100000000")
		@SerializedName("tk")
		@Expose
		private BigInteger tickTableId;
		
		/**
		 * Wire field 108, a 32-bit float. It shares UpdateMask string 80 with linkedInstrumentId.
		 */
		@DBSetterMethod("TickValue")
		@UpdateMask("80")
		@SerializedName("tv")
		@Expose
		private Float tickValue;
		
		/**
		 * Wire field 125, a boolean.
		 */
		@DBSetterMethod("TradesInFlow")
		@UpdateMask("10000000")
		@SerializedName("tf")
		@Expose
		private Boolean tradesInFlow;
		
		/**
		 * Wire field 102, a BigInteger. Its DBSetterMethod string is UnderId.
		 */
		@DBSetterMethod("UnderId")
		@UpdateMask("200000000")
		@SerializedName("uii")
		@Expose
		private BigInteger underlyingInstrumentId;
		
		/**
		 * Wire field 186, a string with only Gson annotations.
		 */
		@SerializedName("usi")
		@Expose
		private String underlyingSecurityId;
		
		/**
		 * Wire field 115, sint32. Its DBSetterMethod string is UOfMeasure.
		 */
		@DBSetterMethod("UOfMeasure")
		@UpdateMask("40000000")
		@SerializedName("um")
		@Expose
		private Integer unitOfMeasure;
		
		/**
		 * Wire field 502, a string. Its DBSetterMethod string is UniName.
		 */
		@DBSetterMethod("UniName")
		@SerializedName("un")
		@Expose
		private String universalName;
		
		/**
		 * Wire field 501, sint32.
		 */
		@DBSetterMethod("UpdateSource")
		@SerializedName("ups")
		@Expose
		private Integer updateSource;
		
		/**
		 * Wire field 500, a BigInteger.
		 */
		@DBSetterMethod("UpdateTS")
		@SerializedName("uts")
		@Expose
		private BigInteger updateTS;
		
		/**
		 * Wire field 304, a BigInteger with JSON key uui.
		 */
		@DBSetterMethod("UserId")
		@SerializedName("uui")
		@Expose
		private BigInteger userId;
		
		/**
		 * Wire field 166, a BigInteger with LockMaskIndex("1"). Its UpdateMask string 1 is also on
		 * name.
		 */
		@DBSetterMethod("ValueDate")
		@UpdateMask("1")
		@LockMaskIndex("1")
		@SerializedName("vd")
		@Expose
		private BigInteger valueDate;
		
		/**
		 * Wire field 103, a BigInteger with JSON key iv.
		 */
		@DBSetterMethod("VersionId")
		@SerializedName("iv")
		@Expose
		private BigInteger versionId;
		
		/**
		 * Appends all elements of values, creating the list if it is absent. A Collection is added
		 * with one addAll call; any other Iterable is walked element by element, keeping iteration
		 * order. The cast on the Collection path is unchecked but matches the parameter's element
		 * type. values itself must not be null: null fails the instanceof test, and the for-each
		 * loop then throws NullPointerException.
		 */
		public InstrumentDownloadRecord addAllLegInstruments(final Iterable<? extends InstrumentDownloadRecord> values) {
			if (legInstruments == null) {
				legInstruments = new ArrayList<InstrumentDownloadRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				legInstruments.addAll((Collection<? extends InstrumentDownloadRecord>)collection);
			} else {
				for (final InstrumentDownloadRecord value : values) {
					legInstruments.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same lazy creation and append as addAllLegInstruments, for the legs list.
		 */
		public InstrumentDownloadRecord addAllLegs(final Iterable<? extends LegRecordProto.LegRecord> values) {
			if (legs == null) {
				legs = new ArrayList<LegRecordProto.LegRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				legs.addAll((Collection<? extends LegRecordProto.LegRecord>)collection);
			} else {
				for (final LegRecordProto.LegRecord value : values) {
					legs.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same lazy creation and append, for market aliases.
		 */
		public InstrumentDownloadRecord addAllMarketAlias(final Iterable<? extends SecondaryMarketAliasProto.SecondaryMarketAliasRecord> values) {
			if (marketAlias == null) {
				marketAlias = new ArrayList<SecondaryMarketAliasProto.SecondaryMarketAliasRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				marketAlias.addAll((Collection<? extends SecondaryMarketAliasProto.SecondaryMarketAliasRecord>)collection);
			} else {
				for (final SecondaryMarketAliasProto.SecondaryMarketAliasRecord value : values) {
					marketAlias.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same lazy creation and append, for combo entries.
		 */
		public InstrumentDownloadRecord addAllOttif(final Iterable<? extends InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> values) {
			if (ottif == null) {
				ottif = new ArrayList<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				ottif.addAll((Collection<? extends InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord>)collection);
			} else {
				for (final InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord value : values) {
					ottif.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Same lazy creation and append, for synthetic rules.
		 */
		public InstrumentDownloadRecord addAllSyntheticRules(final Iterable<? extends SyntheticRuleRecordProto.SyntheticRuleRecord> values) {
			if (syntheticRules == null) {
				syntheticRules = new ArrayList<SyntheticRuleRecordProto.SyntheticRuleRecord>();
			}
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection<?>)values;
				syntheticRules.addAll((Collection<? extends SyntheticRuleRecordProto.SyntheticRuleRecord>)collection);
			} else {
				for (final SyntheticRuleRecordProto.SyntheticRuleRecord value : values) {
					syntheticRules.add(value);
				}
			}
			return this;
		}
		
		/**
		 * Appends one element, creating the list on first use; existing elements stay in place and
		 * in order.
		 */
		public InstrumentDownloadRecord addLegInstruments(final InstrumentDownloadRecord value) {
			if (legInstruments == null) {
				legInstruments = new ArrayList<InstrumentDownloadRecord>();
			}
			legInstruments.add(value);
			return this;
		}
		
		/**
		 * Appends one leg, creating the list on first use.
		 */
		public InstrumentDownloadRecord addLegs(final LegRecordProto.LegRecord value) {
			if (legs == null) {
				legs = new ArrayList<LegRecordProto.LegRecord>();
			}
			legs.add(value);
			return this;
		}
		
		/**
		 * Appends one market alias, creating the list on first use.
		 */
		public InstrumentDownloadRecord addMarketAlias(final SecondaryMarketAliasProto.SecondaryMarketAliasRecord value) {
			if (marketAlias == null) {
				marketAlias = new ArrayList<SecondaryMarketAliasProto.SecondaryMarketAliasRecord>();
			}
			marketAlias.add(value);
			return this;
		}
		
		/**
		 * Appends one combo entry, creating the list on first use.
		 */
		public InstrumentDownloadRecord addOttif(final InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord value) {
			if (ottif == null) {
				ottif = new ArrayList<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord>();
			}
			ottif.add(value);
			return this;
		}
		
		/**
		 * Appends one synthetic rule, creating the list on first use.
		 */
		public InstrumentDownloadRecord addSyntheticRules(final SyntheticRuleRecordProto.SyntheticRuleRecord value) {
			if (syntheticRules == null) {
				syntheticRules = new ArrayList<SyntheticRuleRecordProto.SyntheticRuleRecord>();
			}
			syntheticRules.add(value);
			return this;
		}
		
		/**
		 * Drops the list by setting it to null rather than emptying it. A caller still holding the
		 * old list keeps its contents, and the serializers then write nothing for field 309.
		 */
		public InstrumentDownloadRecord clearLegInstruments() {
			legInstruments = null;
			return this;
		}
		
		/**
		 * Sets legs to null, so field 135 is omitted on serialization.
		 */
		public InstrumentDownloadRecord clearLegs() {
			legs = null;
			return this;
		}
		
		/**
		 * Sets marketAlias to null, so field 173 is omitted.
		 */
		public InstrumentDownloadRecord clearMarketAlias() {
			marketAlias = null;
			return this;
		}
		
		/**
		 * Sets ottif to null, so field 311 is omitted.
		 */
		public InstrumentDownloadRecord clearOttif() {
			ottif = null;
			return this;
		}
		
		/**
		 * Sets syntheticRules to null, so field 310 is omitted.
		 */
		public InstrumentDownloadRecord clearSyntheticRules() {
			syntheticRules = null;
			return this;
		}
		
		/**
		 * Returns the nested algo record or null. The parsers replace it completely when field 308
		 * repeats.
		 */
		public AlgoRecordProto.AlgoRecord getAlgoRecord() {
			return algoRecord;
		}
		
		public String getAlias() {
			return alias;
		}
		
		public Integer getAliasType() {
			return aliasType;
		}
        /**
         * Int-valued enum with one constant. getValue supplies the int that AbstractEnum requires.
         */
        public enum StateAttributes implements AbstractEnum {
            Stale(0x1);

            private int value;

            StateAttributes(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Maps an int back to a constant by exact match. This int overload sits beside the
             * compiler-generated valueOf(String), and the argument type decides which one is
             * called.
             */
            public static StateAttributes valueOf(int inValue) {
                switch (inValue) {
                    case 0x1:
                        return Stale;
                }
                // Every value other than 0x1, including 0 and combined bits such as 0x3, returns
                // null rather than throwing, so callers must check for null.
                return null;
            }

            /**
             * A constant declared without an argument would use this constructor and keep value at
             * its default of 0.
             */
            StateAttributes() {
            }
        }

        /**
         * Constants take distinct single-bit values 0x1, 0x2 and 0x4.
         */
        public enum State implements AbstractEnum {
            Deleted(0x1),
            Inactive(0x2),
            Active(0x4);

            private int value;

            State(int value) {
                this.value = value;
            }

            @Override
            public int getValue() {
                return value;
            }

            /**
             * Exact-match lookup: 0x4 gives Active. A combined value such as 0x3 (0x1 | 0x2)
             * matches no case and returns null, because the method does not split a value into its
             * bits.
             */
            public static State valueOf(int inValue) {
                switch (inValue) {
                    case 0x1:
                        return Deleted;
                    case 0x2:
                        return Inactive;
                    case 0x4:
                        return Active;
                }
                return null;
            }

            /**
             * A constant written without an argument would get value 0 through this constructor.
             */
            State() {
            }
        }

        /**
         * Stores the list reference as given. Later changes made through either reference are seen
         * by both the record and the caller.
         */
        public InstrumentDownloadRecord setLegInstruments(java.util.List<InstrumentDownloadRecord> legInstruments) {
            this.legInstruments = legInstruments;
            return this;
        }

        public InstrumentDownloadRecord setLegListId(java.math.BigInteger legListId) {
            this.legListId = legListId;
            return this;
        }

        /**
         * Stores the legs list as given. Passing null makes both serializers skip field 135.
         */
        public InstrumentDownloadRecord setLegs(java.util.List<LegRecordProto.LegRecord> legs) {
            this.legs = legs;
            return this;
        }

        public InstrumentDownloadRecord setLinkedInstrumentId(java.math.BigInteger linkedInstrumentId) {
            this.linkedInstrumentId = linkedInstrumentId;
            return this;
        }

        public InstrumentDownloadRecord setLinkedUniversalName(String linkedUniversalName) {
            this.linkedUniversalName = linkedUniversalName;
            return this;
        }

        public InstrumentDownloadRecord setLockMask0(java.math.BigInteger lockMask0) {
            this.lockMask0 = lockMask0;
            return this;
        }

        public InstrumentDownloadRecord setLockMask1(java.math.BigInteger lockMask1) {
            this.lockMask1 = lockMask1;
            return this;
        }

        public InstrumentDownloadRecord setLockMaskString(String lockMaskString) {
            this.lockMaskString = lockMaskString;
            return this;
        }

        /**
         * Stores the market alias list as given, shared with the caller.
         */
        public InstrumentDownloadRecord setMarketAlias(java.util.List<SecondaryMarketAliasProto.SecondaryMarketAliasRecord> marketAlias) {
            this.marketAlias = marketAlias;
            return this;
        }

        public InstrumentDownloadRecord setMarketDepth(Integer marketDepth) {
            this.marketDepth = marketDepth;
            return this;
        }

        public InstrumentDownloadRecord setMarketId(Integer marketId) {
            this.marketId = marketId;
            return this;
        }

        public InstrumentDownloadRecord setMarketSegmentId(String marketSegmentId) {
            this.marketSegmentId = marketSegmentId;
            return this;
        }

        public InstrumentDownloadRecord setMatchingAlgorithmId(Integer matchingAlgorithmId) {
            this.matchingAlgorithmId = matchingAlgorithmId;
            return this;
        }

        public InstrumentDownloadRecord setMaturityDate(java.math.BigInteger maturityDate) {
            this.maturityDate = maturityDate;
            return this;
        }

        public InstrumentDownloadRecord setMaturityDay(String maturityDay) {
            this.maturityDay = maturityDay;
            return this;
        }

        public InstrumentDownloadRecord setMaturityMonth(String maturityMonth) {
            this.maturityMonth = maturityMonth;
            return this;
        }

        public InstrumentDownloadRecord setMaturityWeek(String maturityWeek) {
            this.maturityWeek = maturityWeek;
            return this;
        }

        public InstrumentDownloadRecord setMaturityYear(String maturityYear) {
            this.maturityYear = maturityYear;
            return this;
        }

        public InstrumentDownloadRecord setMaxTradeVol(Long maxTradeVol) {
            this.maxTradeVol = maxTradeVol;
            return this;
        }

        public InstrumentDownloadRecord setMetaData(String metaData) {
            this.metaData = metaData;
            return this;
        }

        public InstrumentDownloadRecord setMinLotSize(Long minLotSize) {
            this.minLotSize = minLotSize;
            return this;
        }

        public InstrumentDownloadRecord setMinTradeVol(Long minTradeVol) {
            this.minTradeVol = minTradeVol;
            return this;
        }

        public InstrumentDownloadRecord setModRevision(java.math.BigInteger modRevision) {
            this.modRevision = modRevision;
            return this;
        }

        public InstrumentDownloadRecord setName(String name) {
            this.name = name;
            return this;
        }

        public InstrumentDownloadRecord setNumberOfBlocks(Long numberOfBlocks) {
            this.numberOfBlocks = numberOfBlocks;
            return this;
        }

        public InstrumentDownloadRecord setOpaqueData(String opaqueData) {
            this.opaqueData = opaqueData;
            return this;
        }

        public InstrumentDownloadRecord setOpenFIGICode(String openFIGICode) {
            this.openFIGICode = openFIGICode;
            return this;
        }

        public InstrumentDownloadRecord setOptionCodeId(Integer optionCodeId) {
            this.optionCodeId = optionCodeId;
            return this;
        }

        public InstrumentDownloadRecord setOptionSchemeId(Integer optionSchemeId) {
            this.optionSchemeId = optionSchemeId;
            return this;
        }

        public InstrumentDownloadRecord setOriginalContractSize(Long originalContractSize) {
            this.originalContractSize = originalContractSize;
            return this;
        }

        /**
         * Stores the combo entry list as given, shared with the caller.
         */
        public InstrumentDownloadRecord setOttif(java.util.List<InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord> ottif) {
            this.ottif = ottif;
            return this;
        }

        public InstrumentDownloadRecord setPointValue(Float pointValue) {
            this.pointValue = pointValue;
            return this;
        }

        public InstrumentDownloadRecord setPriceDisplayDecimals(Long priceDisplayDecimals) {
            this.priceDisplayDecimals = priceDisplayDecimals;
            return this;
        }

        public InstrumentDownloadRecord setPriceDisplayFormatId(Integer priceDisplayFormatId) {
            this.priceDisplayFormatId = priceDisplayFormatId;
            return this;
        }

        public InstrumentDownloadRecord setPriceDisplayTypeId(Integer priceDisplayTypeId) {
            this.priceDisplayTypeId = priceDisplayTypeId;
            return this;
        }

        public InstrumentDownloadRecord setPriceRatio(Float priceRatio) {
            this.priceRatio = priceRatio;
            return this;
        }

        public InstrumentDownloadRecord setPriceTopic(String priceTopic) {
            this.priceTopic = priceTopic;
            return this;
        }

        public InstrumentDownloadRecord setPriorityMax(Long priorityMax) {
            this.priorityMax = priorityMax;
            return this;
        }

        public InstrumentDownloadRecord setPriorityMin(Long priorityMin) {
            this.priorityMin = priorityMin;
            return this;
        }

        public InstrumentDownloadRecord setProdImpliedRules(String prodImpliedRules) {
            this.prodImpliedRules = prodImpliedRules;
            return this;
        }

        public InstrumentDownloadRecord setProduct(ProductDownloadRecordProto.ProductDownloadRecord product) {
            this.product = product;
            return this;
        }

        public InstrumentDownloadRecord setProductComplex(Integer productComplex) {
            this.productComplex = productComplex;
            return this;
        }

        public InstrumentDownloadRecord setProductCurrencyType(Integer productCurrencyType) {
            this.productCurrencyType = productCurrencyType;
            return this;
        }

        public InstrumentDownloadRecord setProductFamilyId(java.math.BigInteger productFamilyId) {
            this.productFamilyId = productFamilyId;
            return this;
        }

        public InstrumentDownloadRecord setProductId(java.math.BigInteger productId) {
            this.productId = productId;
            return this;
        }

        public InstrumentDownloadRecord setProductSymbol(String productSymbol) {
            this.productSymbol = productSymbol;
            return this;
        }

        public InstrumentDownloadRecord setProductTypeDisplayOrder(Integer productTypeDisplayOrder) {
            this.productTypeDisplayOrder = productTypeDisplayOrder;
            return this;
        }

        public InstrumentDownloadRecord setProductTypeId(Integer productTypeId) {
            this.productTypeId = productTypeId;
            return this;
        }

        public InstrumentDownloadRecord setProductVersionId(java.math.BigInteger productVersionId) {
            this.productVersionId = productVersionId;
            return this;
        }

        public InstrumentDownloadRecord setPromptType(Integer promptType) {
            this.promptType = promptType;
            return this;
        }

        public InstrumentDownloadRecord setQuantityOfMeasure(Float quantityOfMeasure) {
            this.quantityOfMeasure = quantityOfMeasure;
            return this;
        }

        public InstrumentDownloadRecord setRicCode(String ricCode) {
            this.ricCode = ricCode;
            return this;
        }

        public InstrumentDownloadRecord setRollingAlias(String rollingAlias) {
            this.rollingAlias = rollingAlias;
            return this;
        }

        public InstrumentDownloadRecord setRollingPromptDate(java.math.BigInteger rollingPromptDate) {
            this.rollingPromptDate = rollingPromptDate;
            return this;
        }

        public InstrumentDownloadRecord setRoundLotQty(Long roundLotQty) {
            this.roundLotQty = roundLotQty;
            return this;
        }

        public InstrumentDownloadRecord setSecurityExchangeId(Integer securityExchangeId) {
            this.securityExchangeId = securityExchangeId;
            return this;
        }

        public InstrumentDownloadRecord setSecurityId(String securityId) {
            this.securityId = securityId;
            return this;
        }

        public InstrumentDownloadRecord setSequenceId(java.math.BigInteger sequenceId) {
            this.sequenceId = sequenceId;
            return this;
        }

        public InstrumentDownloadRecord setSeriesKey(String seriesKey) {
            this.seriesKey = seriesKey;
            return this;
        }

        public InstrumentDownloadRecord setSeriesTermId(Integer seriesTermId) {
            this.seriesTermId = seriesTermId;
            return this;
        }

        public InstrumentDownloadRecord setStartDate(java.math.BigInteger startDate) {
            this.startDate = startDate;
            return this;
        }

        public InstrumentDownloadRecord setState(java.math.BigInteger state) {
            this.state = state;
            return this;
        }

        public InstrumentDownloadRecord setStateAttributes(java.math.BigInteger stateAttributes) {
            this.stateAttributes = stateAttributes;
            return this;
        }

        public InstrumentDownloadRecord setStepSize(Long stepSize) {
            this.stepSize = stepSize;
            return this;
        }

        public InstrumentDownloadRecord setStepSizeMultiple(Long stepSizeMultiple) {
            this.stepSizeMultiple = stepSizeMultiple;
            return this;
        }

        public InstrumentDownloadRecord setStrike(Float strike) {
            this.strike = strike;
            return this;
        }

        public InstrumentDownloadRecord setStrikeCurrencyId(Integer strikeCurrencyId) {
            this.strikeCurrencyId = strikeCurrencyId;
            return this;
        }

        public InstrumentDownloadRecord setStrikeStr(String strikeStr) {
            this.strikeStr = strikeStr;
            return this;
        }

        public InstrumentDownloadRecord setSupportsImplieds(Boolean supportsImplieds) {
            this.supportsImplieds = supportsImplieds;
            return this;
        }

        public InstrumentDownloadRecord setSymbol(String symbol) {
            this.symbol = symbol;
            return this;
        }

        public InstrumentDownloadRecord setSymbolSfx(String symbolSfx) {
            this.symbolSfx = symbolSfx;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticInstrumentId(java.math.BigInteger syntheticInstrumentId) {
            this.syntheticInstrumentId = syntheticInstrumentId;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticIsDeleted(Boolean syntheticIsDeleted) {
            this.syntheticIsDeleted = syntheticIsDeleted;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticPriceFormula(String syntheticPriceFormula) {
            this.syntheticPriceFormula = syntheticPriceFormula;
            return this;
        }

        /**
         * Stores the synthetic rule list as given, shared with the caller.
         */
        public InstrumentDownloadRecord setSyntheticRules(java.util.List<SyntheticRuleRecordProto.SyntheticRuleRecord> syntheticRules) {
            this.syntheticRules = syntheticRules;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticState(java.math.BigInteger syntheticState) {
            this.syntheticState = syntheticState;
            return this;
        }

        public InstrumentDownloadRecord setSyntheticTag(java.math.BigInteger syntheticTag) {
            this.syntheticTag = syntheticTag;
            return this;
        }

        public InstrumentDownloadRecord setTenor(Long tenor) {
            this.tenor = tenor;
            return this;
        }

        public InstrumentDownloadRecord setTenorTypeId(Integer tenorTypeId) {
            this.tenorTypeId = tenorTypeId;
            return this;
        }

        public InstrumentDownloadRecord setTerm(String term) {
            this.term = term;
            return this;
        }

        public InstrumentDownloadRecord setTermDate(java.math.BigInteger termDate) {
            this.termDate = termDate;
            return this;
        }

        public InstrumentDownloadRecord setTickSize(Float tickSize) {
            this.tickSize = tickSize;
            return this;
        }

        public InstrumentDownloadRecord setTickSizeDenominator(Long tickSizeDenominator) {
            this.tickSizeDenominator = tickSizeDenominator;
            return this;
        }

        public InstrumentDownloadRecord setTickSizeNumerator(Long tickSizeNumerator) {
            this.tickSizeNumerator = tickSizeNumerator;
            return this;
        }

        public InstrumentDownloadRecord setTickTableId(java.math.BigInteger tickTableId) {
            this.tickTableId = tickTableId;
            return this;
        }

        public InstrumentDownloadRecord setTickValue(Float tickValue) {
            this.tickValue = tickValue;
            return this;
        }

        public InstrumentDownloadRecord setTradesInFlow(Boolean tradesInFlow) {
            this.tradesInFlow = tradesInFlow;
            return this;
        }

        public InstrumentDownloadRecord setUnderlyingInstrumentId(java.math.BigInteger underlyingInstrumentId) {
            this.underlyingInstrumentId = underlyingInstrumentId;
            return this;
        }

        public InstrumentDownloadRecord setUnderlyingSecurityId(String underlyingSecurityId) {
            this.underlyingSecurityId = underlyingSecurityId;
            return this;
        }

        public InstrumentDownloadRecord setUnitOfMeasure(Integer unitOfMeasure) {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        public InstrumentDownloadRecord setUniversalName(String universalName) {
            this.universalName = universalName;
            return this;
        }

        public InstrumentDownloadRecord setUpdateSource(Integer updateSource) {
            this.updateSource = updateSource;
            return this;
        }

        public InstrumentDownloadRecord setUpdateTS(java.math.BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
        }

        public InstrumentDownloadRecord setUserId(java.math.BigInteger userId) {
            this.userId = userId;
            return this;
        }

        public InstrumentDownloadRecord setValueDate(java.math.BigInteger valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public InstrumentDownloadRecord setVersionId(java.math.BigInteger versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Positional read from the list. The index must lie between 0 and size - 1, or List.get
         * throws IndexOutOfBoundsException.
         */
        public InstrumentDownloadRecord getLegInstruments(int index) {
            return legInstruments.get(index);
        }

        /**
         * Positional read of a leg, under the same index range rule.
         */
        public LegRecordProto.LegRecord getLegs(int index) {
            return legs.get(index);
        }

        /**
         * Positional read of a market alias, under the same index range rule.
         */
        public SecondaryMarketAliasProto.SecondaryMarketAliasRecord getMarketAlias(int index) {
            return marketAlias.get(index);
        }

        /**
         * Positional read of a combo entry, under the same index range rule.
         */
        public InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord getOttif(int index) {
            return ottif.get(index);
        }

        /**
         * Positional read of a synthetic rule, under the same index range rule.
         */
        public SyntheticRuleRecordProto.SyntheticRuleRecord getSyntheticRules(int index) {
            return syntheticRules.get(index);
        }

        /**
         * Replaces the element at index without growing the list; to append, use addLegInstruments
         * instead.
         */
        public InstrumentDownloadRecord setLegInstruments(int index, InstrumentDownloadRecord record) {
            this.legInstruments.set(index, record);
            return this;
        }

        /**
         * Replaces the leg at index; the list size does not change.
         */
        public InstrumentDownloadRecord setLegs(int index, LegRecordProto.LegRecord record) {
            this.legs.set(index, record);
            return this;
        }

        /**
         * Replaces the market alias at index; the list size does not change.
         */
        public InstrumentDownloadRecord setMarketAlias(int index, SecondaryMarketAliasProto.SecondaryMarketAliasRecord record) {
            this.marketAlias.set(index, record);
            return this;
        }

        /**
         * Replaces the combo entry at index; the list size does not change.
         */
        public InstrumentDownloadRecord setOttif(int index, InstrumentsOTTIFComboEntriesProto.InstrumentsOTTIFComboEntries.InstrumentOTTIFComboRecord record) {
            this.ottif.set(index, record);
            return this;
        }

        /**
         * Replaces the synthetic rule at index; the list size does not change.
         */
        public InstrumentDownloadRecord setSyntheticRules(int index, SyntheticRuleRecordProto.SyntheticRuleRecord record) {
            this.syntheticRules.set(index, record);
            return this;
        }
    }
}
