package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

public final class ComponentsProto {

    /**
     * Builds an Instrument from tagged wire fields. Each case number is the field number carried
     * in the tag, and each case reads the value type that field expects.
     */
    public static class InstrumentSerializer {

        /**
         * Parses only length bytes starting at offset in the array. The cursor starts at offset
         * and stops at offset + length. Example: offset 10 and length 40 read bytes 10 through 49.
         */
        public static Instrument parseFrom(byte[] mapped, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(mapped, cursor);
        }

        /**
         * Reads fields from the cursor's current position until the cursor reports the end or a
         * field number 0 appears. The caller's cursor is advanced past everything consumed.
         */
        public static Instrument parseFrom(byte[] mapped, ParseCursor cursor) throws IOException {
            Instrument builder = new Instrument();
            // Each pass reads one tag and its value. Scalar fields seen twice are set twice, so
            // the last occurrence wins.
            while (!WireReader.isAtEnd(mapped, cursor)) {
                int tag = WireReader.readTag(mapped, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        // Field number 0 ends parsing at once. The builder is returned with
                        // whatever was set before it, and any bytes after it up to the limit stay
                        // unread.
                        return builder;
                    case 55: 
                        builder.setSymbol(WireReader.readString(mapped, cursor));
                        continue;
                    case 65: 
                        // Enum fields arrive as constant names, not numbers, and are looked up
                        // with valueOf. A name that matches no constant fails the whole parse
                        // rather than being skipped.
                        builder.setSymbolSfx(EnumsProto.SymbolSfx.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 48: 
                        builder.setSecurityId(WireReader.readString(mapped, cursor));
                        continue;
                    case 22: 
                        builder.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 106: 
                        builder.setIssuer(WireReader.readString(mapped, cursor));
                        continue;
                    case 107: 
                        builder.setSecurityDesc(WireReader.readString(mapped, cursor));
                        continue;
                    case 167: 
                        builder.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 200: 
                        builder.setMaturityMonthYear(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 201: 
                        builder.setPutOrCall(EnumsProto.PutOrCall.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 202: 
                        builder.setStrikePrice(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 206: 
                        builder.setOptAttribute(WireReader.readInt32(mapped, cursor));
                        continue;
                    case 207: 
                        builder.setSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 224: 
                        builder.setCouponPaymentDate(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 225: 
                        builder.setIssueDate(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 226: 
                        builder.setRepurchaseTerm(WireReader.readInt32(mapped, cursor));
                        continue;
                    case 228: 
                        builder.setFactor(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 231: 
                        builder.setContractMultiplier(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 239: 
                        builder.setRepoCollateralSecurityType(WireReader.readInt32(mapped, cursor));
                        continue;
                    case 240: 
                        builder.setRedemptionDate(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 255: 
                        builder.setCreditRating(WireReader.readString(mapped, cursor));
                        continue;
                    case 348: 
                        // Stored exactly as read. It is never compared with the size of the bytes
                        // in field 349.
                        builder.setEncodedIssuerLen(WireReader.readUInt32(mapped, cursor));
                        continue;
                    case 349: 
                        builder.setEncodedIssuer(WireReader.readBytes(mapped, cursor));
                        continue;
                    case 350: 
                        // Stored exactly as read. It is never compared with the size of the bytes
                        // in field 351.
                        builder.setEncodedSecurityDescLen(WireReader.readUInt32(mapped, cursor));
                        continue;
                    case 351: 
                        builder.setEncodedSecurityDesc(WireReader.readBytes(mapped, cursor));
                        continue;
                    case 460: 
                        builder.setProduct(EnumsProto.Product.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 461: 
                        builder.setCfiCode(WireReader.readString(mapped, cursor));
                        continue;
                    case 470: 
                        builder.setCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 471: 
                        builder.setStateOrProvinceOfIssue(WireReader.readString(mapped, cursor));
                        continue;
                    case 472: 
                        builder.setLocaleOfIssue(WireReader.readString(mapped, cursor));
                        continue;
                    case 541: 
                        builder.setMaturityDate(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 543: 
                        builder.setInstrRegistry(WireReader.readString(mapped, cursor));
                        continue;
                    case 667: 
                        builder.setContractSettlMonth(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 691: 
                        builder.setPool(WireReader.readString(mapped, cursor));
                        continue;
                    case 762: 
                        builder.setSecuritySubType(WireReader.readString(mapped, cursor));
                        continue;
                    case 873: 
                        builder.setDatedDate(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 874: 
                        builder.setInterestAccrualDate(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 875: 
                        builder.setCpProgram(EnumsProto.CPProgram.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 876: 
                        builder.setCpRegType(WireReader.readString(mapped, cursor));
                        continue;
                    case 947: 
                        builder.setStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 965: 
                        builder.setSecurityStatus(EnumsProto.SecurityStatus.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 966: 
                        builder.setSettleOnOpenFlag(WireReader.readString(mapped, cursor));
                        continue;
                    case 967: 
                        builder.setStrikeMultiplier(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 968: 
                        builder.setStrikeValue(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 969: 
                        builder.setMinPriceIncrement(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 970: 
                        builder.setPositionLimit(WireReader.readInt32(mapped, cursor));
                        continue;
                    case 971: 
                        builder.setNtPositionLimit(WireReader.readInt32(mapped, cursor));
                        continue;
                    case 996: 
                        builder.setUnitOfMeasure(EnumsProto.UnitOfMeasure.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 997: 
                        builder.setTimeUnit(EnumsProto.TimeUnit.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1018: 
                        // A list that is null or empty is replaced by a fresh ArrayList before the
                        // first add. A list that already has entries is kept, so each repeated
                        // 1018 group appends one entry in wire order.
                        if (builder.getInstrumentParties() == null || builder.getInstrumentParties().isEmpty()) builder.setInstrumentParties(new ArrayList<>());
                        // nested group: length prefix, then parse in place and step past it
                        int instrumentPartiesLength = checkGroupLength(mapped, cursor, WireReader.readTag(mapped, cursor));
                        builder.getInstrumentParties().add(InstrumentPartiesSerializer.parseFrom(mapped, cursor.getPosition(), instrumentPartiesLength));
                        // The nested parser read the group with its own cursor, so the outer
                        // cursor has not moved yet. Without this skip the outer loop would read
                        // the group's bytes again as Instrument fields.
                        cursor.skip(instrumentPartiesLength);
                        continue;
                    case 1049: 
                        builder.setInstrmtAssignmentMethod(WireReader.readInt32(mapped, cursor));
                        continue;
                    case 1079: 
                        builder.setMaturityTime(WireReader.readInt64(mapped, cursor));
                        continue;
                    case 1146: 
                        builder.setMinPriceIncrementAmount(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 1147: 
                        builder.setUnitOfMeasureQty(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 1151: 
                        builder.setSecurityGroup(WireReader.readString(mapped, cursor));
                        continue;
                    case 1184: 
                        // Stored exactly as read. It is never compared with the length of the
                        // string in field 1185.
                        builder.setSecurityXmlLen(WireReader.readUInt32(mapped, cursor));
                        continue;
                    case 1185: 
                        builder.setSecurityXml(WireReader.readString(mapped, cursor));
                        continue;
                    case 1186: 
                        builder.setSecurityXmlSchema(WireReader.readString(mapped, cursor));
                        continue;
                    case 1191: 
                        builder.setPriceUnitOfMeasure(WireReader.readString(mapped, cursor));
                        continue;
                    case 1192: 
                        builder.setPriceUnitOfMeasureQty(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 1193: 
                        builder.setSettlMethod(EnumsProto.SettlMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1194: 
                        builder.setExerciseStyle(EnumsProto.ExerciseStyle.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1195: 
                        builder.setOptPayoutAmount(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 1196: 
                        builder.setPriceQuoteMethod(EnumsProto.PriceQuoteMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1197: 
                        builder.setValuationMethod(EnumsProto.ValuationMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1198: 
                        builder.setListMethod(EnumsProto.ListMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1199: 
                        builder.setCapPrice(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 1200: 
                        builder.setFloorPrice(WireReader.readDouble(mapped, cursor));
                        continue;
                    case 1227: 
                        builder.setProductComplex(WireReader.readString(mapped, cursor));
                        continue;
                    case 1242: 
                        builder.setFlexProductEligibilityIndicator(WireReader.readBool(mapped, cursor));
                        continue;
                    case 1244: 
                        builder.setFlexibleIndicator(WireReader.readBool(mapped, cursor));
                        continue;
                    case 1435: 
                        builder.setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1439: 
                        builder.setFlowScheduleType(EnumsProto.FlowScheduleType.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1449: 
                        builder.setRestructuringType(EnumsProto.RestructuringType.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1450: 
                        builder.setSeniority(EnumsProto.Seniority.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1478: 
                        builder.setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1479: 
                        builder.setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1481: 
                        builder.setUnderlyingPriceDeterminationMethod(EnumsProto.UnderlyingPriceDeterminationMethod.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1482: 
                        builder.setOptPayoutType(EnumsProto.OptPayoutType.valueOf(WireReader.readEnumName(mapped, cursor)));
                        continue;
                    case 1483: 
                        // Same group handling as field 1018. The list is created when absent or
                        // empty, entries append in wire order, and the cursor steps past the group
                        // afterwards.
                        if (builder.getComplexEvents() == null || builder.getComplexEvents().isEmpty()) builder.setComplexEvents(new ArrayList<>());
                        int complexEventsLength = checkGroupLength(mapped, cursor, WireReader.readTag(mapped, cursor));
                        builder.getComplexEvents().add(ComplexEventsSerializer.parseFrom(mapped, cursor.getPosition(), complexEventsLength));
                        cursor.skip(complexEventsLength);
                        continue;
                    case 864: 
                        // Same group handling as field 1018. Repeated 864 entries accumulate in
                        // order in EvntGrp.
                        if (builder.getEvntGrp() == null || builder.getEvntGrp().isEmpty()) builder.setEvntGrp(new ArrayList<>());
                        int evntGrpLength = checkGroupLength(mapped, cursor, WireReader.readTag(mapped, cursor));
                        builder.getEvntGrp().add(EvntGrpSerializer.parseFrom(mapped, cursor.getPosition(), evntGrpLength));
                        cursor.skip(evntGrpLength);
                        continue;
                    case 454: 
                        // Same group handling as field 1018. Repeated 454 entries accumulate in
                        // order in SecAltIdGrp.
                        if (builder.getSecAltIdGrp() == null || builder.getSecAltIdGrp().isEmpty()) builder.setSecAltIdGrp(new ArrayList<>());
                        int secAltIDGrpLength = checkGroupLength(mapped, cursor, WireReader.readTag(mapped, cursor));
                        builder.getSecAltIdGrp().add(SecAltIDGrpSerializer.parseFrom(mapped, cursor.getPosition(), secAltIDGrpLength));
                        cursor.skip(secAltIDGrpLength);
                        continue;
                    default:
                        // Unknown field numbers are skipped by their wire type instead of failing.
                        // Data written with newer fields can still be read.
                        WireReader.skipField(tag, mapped, cursor);
                }
            }
            // Reaching the limit returns the builder with no check for required fields. An empty
            // range returns an Instrument with nothing set.
            return builder;
        }

        public static Instrument parseFrom(InputStream mapped) throws IOException {
            return parseFrom(mapped, new ParseCursor());
        }

        /**
         * Takes the same offset and length convention as the byte-array overload. The cursor
         * starts at offset with its limit at offset + length.
         */
        public static Instrument parseFrom(InputStream mapped, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(mapped, cursor);
        }

        /**
         * Rejects a group length that is negative or runs past the end of the byte array, measured
         * from the current position. The bound is the array's end, not the cursor limit. Example:
         * array length 100, position 90, so 10 is accepted and 11 throws IOException.
         */
        private static int checkGroupLength(byte[] mapped, ParseCursor cursor, int length) throws IOException {
            if (length < 0 || length > mapped.length - cursor.getPosition()) {
                throw new IOException("Invalid nested group length: " + length);
            }
            return length;
        }
    }

}
