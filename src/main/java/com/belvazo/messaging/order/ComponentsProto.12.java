package com.belvazo.messaging.order;

import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Holds serializers for FIX component messages. Each nested serializer builds one component type
 * from a length-bounded stretch of the input.
 */
public final class ComponentsProto {
    
    /**
     * The cursor, not the stream, marks where an instrument ends. The caller must set its limit to
     * the end of this instrument before calling parseFrom.
     */
    public static class InstrumentSerializer {

        // Reads an Instrument field by field until the cursor reaches its limit; unknown fields are skipped.
        public static Instrument parseFrom(InputStream input, ParseCursor cursor) throws IOException {

            // A new object is created on every call, so fields absent from the input keep whatever
            // Instrument's constructor gives them.
            Instrument instrument = new Instrument();

            // The loop ends only when the position equals the limit exactly. Every branch must
            // therefore leave the cursor at the start of the next tag or exactly at the limit.
            while(cursor.position() != cursor.limit()) {
                int tag = WireReader.readVarint(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This check runs before dispatch, so a group end returns the instrument built so
                // far and leaves any bytes before the limit unread.
                if (WireReader.isEndGroup(cursor)) {
                    return instrument;
                }

                // Field numbers are the FIX tag numbers of the matching fields, for example 55 for
                // Symbol and 48 for SecurityID. A scalar field that appears twice calls its setter
                // again, so the later value is the one passed last.
                switch (fieldNumber) {

                    // Field number 0 acts as a terminator: the partly filled instrument is
                    // returned at once and the cursor stays short of the limit.
                    case 0: {
                        return instrument;
                    }
                    case 22: {
                        // Enum fields arrive as names and are mapped with valueOf. For a Java
                        // enum, a name it does not know throws IllegalArgumentException, so it
                        // aborts the whole parse instead of being skipped like an unknown field
                        // number.
                        instrument.setSecurityIdSource(EnumsProto.SecurityIDSource.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 48: {
                        instrument.setSecurityId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 55: {
                        instrument.setSymbol(WireReader.readString(input, cursor));
                        break;
                    }
                    case 65: {
                        instrument.setSymbolSfx(EnumsProto.SymbolSfx.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 106: {
                        instrument.setIssuer(WireReader.readString(input, cursor));
                        break;
                    }
                    case 107: {
                        instrument.setSecurityDesc(WireReader.readString(input, cursor));
                        break;
                    }
                    case 167: {
                        instrument.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 200: {
                        instrument.setMaturityMonthYear(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 201: {
                        instrument.setPutOrCall(EnumsProto.PutOrCall.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 202: {
                        instrument.setStrikePrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 206: {
                        instrument.setOptAttribute(WireReader.readInt(input, cursor));
                        break;
                    }
                    case 207: {
                        instrument.setSecurityExchange(EnumsProto.ExchangeCode.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 224: {
                        instrument.setCouponPaymentDate(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 225: {
                        instrument.setIssueDate(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 226: {
                        instrument.setRepurchaseTerm(WireReader.readInt(input, cursor));
                        break;
                    }
                    case 228: {
                        instrument.setFactor(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 231: {
                        instrument.setContractMultiplier(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 239: {
                        instrument.setRepoCollateralSecurityType(WireReader.readInt(input, cursor));
                        break;
                    }
                    case 240: {
                        instrument.setRedemptionDate(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 255: {
                        instrument.setCreditRating(WireReader.readString(input, cursor));
                        break;
                    }
                    case 348: {
                        // The declared length is stored as read and is not compared with the size
                        // of the bytes in field 349.
                        instrument.setEncodedIssuerLen(WireReader.readInteger(input, cursor));
                        break;
                    }
                    case 349: {
                        instrument.setEncodedIssuer(WireReader.readBytes(input, cursor));
                        break;
                    }
                    case 350: {
                        instrument.setEncodedSecurityDescLen(WireReader.readInteger(input, cursor));
                        break;
                    }
                    case 351: {
                        instrument.setEncodedSecurityDesc(WireReader.readBytes(input, cursor));
                        break;
                    }
                    case 454: {
                        // The list is replaced when it is null or when it is empty, so an empty
                        // list already set on the instrument is swapped for a new one. Once the
                        // list holds an entry, each later occurrence of field 454 appends to it in
                        // wire order.
                        if(instrument.getSecAltIdGrp() == null || instrument.getSecAltIdGrp().isEmpty()) {
                            instrument.setSecAltIdGrp(new ArrayList<SecAltIDGrp>());
                        }
                        int subMessageSize = WireReader.readVarint(input, cursor);
                        // The nested parser gets only a start position and a byte count, not this
                        // cursor. So the position passed here must be taken after the size varint
                        // has been read, and the outer cursor has to be moved past the sub-message
                        // separately.
                        instrument.getSecAltIdGrp().add(ComponentsProto.SecAltIDGrpSerializer.parseFrom(input, cursor.position(), subMessageSize));
                        // Moves past the bytes just handed to the nested parser; without it the
                        // next tag would be read from inside the sub-message. For example, a size
                        // of 12 read when the cursor then sits at 100 means bytes 100 to 111 form
                        // this entry and the next tag starts at 112.
                        cursor.consume(subMessageSize);
                        break;
                    }
                    case 460: {
                        instrument.setProduct(EnumsProto.Product.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 461: {
                        instrument.setCfiCode(WireReader.readString(input, cursor));
                        break;
                    }
                    case 470: {
                        instrument.setCountryOfIssue(EnumsProto.CountryCode.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 471: {
                        instrument.setStateOrProvinceOfIssue(WireReader.readString(input, cursor));
                        break;
                    }
                    case 472: {
                        instrument.setLocaleOfIssue(WireReader.readString(input, cursor));
                        break;
                    }
                    case 541: {
                        instrument.setMaturityDate(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 543: {
                        instrument.setInstrRegistry(WireReader.readString(input, cursor));
                        break;
                    }
                    case 667: {
                        instrument.setContractSettlMonth(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 691: {
                        instrument.setPool(WireReader.readString(input, cursor));
                        break;
                    }
                    case 762: {
                        instrument.setSecuritySubType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 864: {
                        if(instrument.getEvntGrp() == null || instrument.getEvntGrp().isEmpty()) {
                            instrument.setEvntGrp(new ArrayList<EvntGrp>());
                        }
                        int subMessageSize = WireReader.readVarint(input, cursor);
                        instrument.getEvntGrp().add(ComponentsProto.EvntGrpSerializer.parseFrom(input, cursor.position(), subMessageSize));
                        cursor.consume(subMessageSize);
                        break;
                    }
                    case 873: {
                        instrument.setDatedDate(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 874: {
                        instrument.setInterestAccrualDate(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 875: {
                        instrument.setCpProgram(EnumsProto.CPProgram.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 876: {
                        instrument.setCpRegType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 947: {
                        instrument.setStrikeCurrency(EnumsProto.CurrencyCode.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 965: {
                        instrument.setSecurityStatus(EnumsProto.SecurityStatus.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 966: {
                        instrument.setSettleOnOpenFlag(WireReader.readString(input, cursor));
                        break;
                    }
                    case 967: {
                        instrument.setStrikeMultiplier(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 968: {
                        instrument.setStrikeValue(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 969: {
                        instrument.setMinPriceIncrement(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 970: {
                        instrument.setPositionLimit(WireReader.readInt(input, cursor));
                        break;
                    }
                    case 971: {
                        instrument.setNtPositionLimit(WireReader.readInt(input, cursor));
                        break;
                    }
                    case 996: {
                        instrument.setUnitOfMeasure(EnumsProto.UnitOfMeasure.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 997: {
                        instrument.setTimeUnit(EnumsProto.TimeUnit.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1018: {
                        if(instrument.getInstrumentParties() == null || instrument.getInstrumentParties().isEmpty()) {
                            instrument.setInstrumentParties(new ArrayList<InstrumentParties>());
                        }
                        int subMessageSize = WireReader.readVarint(input, cursor);
                        instrument.getInstrumentParties().add(ComponentsProto.InstrumentPartiesSerializer.parseFrom(input, cursor.position(), subMessageSize));
                        cursor.consume(subMessageSize);
                        break;
                    }
                    case 1049: {
                        instrument.setInstrmtAssignmentMethod(WireReader.readInt(input, cursor));
                        break;
                    }
                    case 1079: {
                        instrument.setMaturityTime(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 1146: {
                        instrument.setMinPriceIncrementAmount(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 1147: {
                        instrument.setUnitOfMeasureQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 1151: {
                        instrument.setSecurityGroup(WireReader.readString(input, cursor));
                        break;
                    }
                    case 1184: {
                        // Like the encoded-field lengths, this length is stored as read and is not
                        // checked against the string in field 1185.
                        instrument.setSecurityXmlLen(WireReader.readInteger(input, cursor));
                        break;
                    }
                    case 1185: {
                        instrument.setSecurityXml(WireReader.readString(input, cursor));
                        break;
                    }
                    case 1186: {
                        instrument.setSecurityXmlSchema(WireReader.readString(input, cursor));
                        break;
                    }
                    case 1191: {
                        instrument.setPriceUnitOfMeasure(WireReader.readString(input, cursor));
                        break;
                    }
                    case 1192: {
                        instrument.setPriceUnitOfMeasureQty(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 1193: {
                        instrument.setSettlMethod(EnumsProto.SettlMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1194: {
                        instrument.setExerciseStyle(EnumsProto.ExerciseStyle.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1195: {
                        instrument.setOptPayoutAmount(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 1196: {
                        instrument.setPriceQuoteMethod(EnumsProto.PriceQuoteMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1197: {
                        instrument.setValuationMethod(EnumsProto.ValuationMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1198: {
                        instrument.setListMethod(EnumsProto.ListMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1199: {
                        instrument.setCapPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 1200: {
                        instrument.setFloorPrice(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 1227: {
                        instrument.setProductComplex(WireReader.readString(input, cursor));
                        break;
                    }
                    case 1242: {
                        instrument.setFlexProductEligibilityIndicator(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 1244: {
                        instrument.setFlexibleIndicator(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 1435: {
                        instrument.setContractMultiplierUnit(EnumsProto.ContractMultiplierUnit.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1439: {
                        instrument.setFlowScheduleType(EnumsProto.FlowScheduleType.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1449: {
                        instrument.setRestructuringType(EnumsProto.RestructuringType.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1450: {
                        instrument.setSeniority(EnumsProto.Seniority.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1478: {
                        instrument.setStrikePriceDeterminationMethod(EnumsProto.StrikePriceDeterminationMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1479: {
                        instrument.setStrikePriceBoundaryMethod(EnumsProto.StrikePriceBoundaryMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1481: {
                        instrument.setUnderlyingPriceDeterminationMethod(EnumsProto.UnderlyingPriceDeterminationMethod.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1482: {
                        instrument.setOptPayoutType(EnumsProto.OptPayoutType.valueOf(WireReader.readEnumName(input, cursor)));
                        break;
                    }
                    case 1483: {
                        if(instrument.getComplexEvents() == null || instrument.getComplexEvents().isEmpty()) {
                            instrument.setComplexEvents(new ArrayList<ComplexEvents>());
                        }
                        int subMessageSize = WireReader.readVarint(input, cursor);
                        instrument.getComplexEvents().add(ComponentsProto.ComplexEventsSerializer.parseFrom(input, cursor.position(), subMessageSize));
                        cursor.consume(subMessageSize);
                        break;
                    }

                    default: {
                        // Field numbers not listed above are passed over and are not kept on the
                        // instrument. skipField receives the whole tag, not the extracted field
                        // number.
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }

            // Normal exit, reached only when the cursor position has arrived at its limit.
            return instrument;
        }

    }
}
