package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

/**
 * This holds only nested static serializer classes and keeps no state of its own.
 */
public final class ComponentsProto
{
    /**
     * This is a stateless parser that builds an UndInstrmtGrp from tagged fields. Each entry point
     * creates its own ParseCursor, so concurrent calls share no position.
     */
    public static class UndInstrmtGrpSerializer
    {
        /**
         * Here limit is a byte count measured from offset, not an end index into buf.
         */
        public static UndInstrmtGrp parseFrom(final byte[] buf, final int offset, final int limit) throws IOException
        {
            // A new cursor per call keeps independent parses of the same buffer from interfering.
            final ParseCursor cursor = new ParseCursor();
            // Advancing before the limit is set makes parsing begin at offset rather than at byte
            // 0 of buf.
            cursor.advance(offset);
            // The limit is an absolute position, so the length is added to the offset. With offset
            // 16 and limit 40, the cursor starts at 16 and its limit becomes 56. A sum above
            // Integer.MAX_VALUE wraps to a negative limit.
            cursor.setLimit(offset + limit);
            return UndInstrmtGrpSerializer.parseFrom(buf, cursor);
        }

        /**
         * This gets a fresh cursor with no offset or limit set, so positions start at the stream's
         * current read point.
         */
        public static UndInstrmtGrp parseFrom(final InputStream istr) throws IOException
        {
            return UndInstrmtGrpSerializer.parseFrom(istr, new ParseCursor());
        }

        /**
         * Offset and limit mean the same as in the byte[] overload: a start position and a byte
         * count.
         */
        public static UndInstrmtGrp parseFrom(final InputStream istr, final int offset, final int limit) throws IOException
        {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // As in the byte[] overload, the cursor limit is offset plus the byte count.
            cursor.setLimit(offset + limit);
            return UndInstrmtGrpSerializer.parseFrom(istr, cursor);
        }

        // Reads fields until the end of input or a zero field number; unknown fields are skipped.
        public static UndInstrmtGrp parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException
        {
            // A new object is created on every call, so results from separate parses never share
            // state.
            final UndInstrmtGrp und_instrmt_grp = new UndInstrmtGrp();
            // For empty input, or a cursor already at its limit, the loop never runs and an
            // UndInstrmtGrp with no fields set is returned.
            for(; !WireReader.isAtEnd(buf, cursor); ) {
                final int tag_ = WireReader.readTag(buf, cursor);
                // Only the field number selects the case; the wire-type bits of the tag are used
                // by skipField and the typed readers.
                final int field_number = WireReader.getFieldNumber(tag_);
                switch (field_number) {
                    // Unrecognised field numbers are skipped by their wire type, so an unexpected
                    // field does not stop parsing. Listing default first has no effect, because
                    // Java chooses a case by value, not by position.
                    default:
                        WireReader.skipField(tag_, buf, cursor);
                        break;
                    // Field number 0 ends this group early. Bytes after that tag are left unread,
                    // and the object built so far is returned.
                    case 0:
                        return und_instrmt_grp;
                    case 241:
                        // For single-valued fields, a later occurrence of the same number
                        // overwrites the earlier value, so the last one in the input wins.
                        final Long underlying_coupon_payment_date = WireReader.readLong(buf, cursor);
                        und_instrmt_grp.setUnderlyingCouponPaymentDate(underlying_coupon_payment_date);
                        break;
                    case 242:
                        final Long underlying_issue_date = WireReader.readLong(buf, cursor);
                        und_instrmt_grp.setUnderlyingIssueDate(underlying_issue_date);
                        break;
                    case 243:
                        final Integer underlying_repo_collateral_security_type = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingRepoCollateralSecurityType(underlying_repo_collateral_security_type);
                        break;
                    case 244:
                        final Integer underlying_repurchase_term = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingRepurchaseTerm(underlying_repurchase_term);
                        break;
                    case 246:
                        final Double underlying_factor = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingFactor(underlying_factor);
                        break;
                    case 247:
                        final Long underlying_redemption_date = WireReader.readLong(buf, cursor);
                        und_instrmt_grp.setUnderlyingRedemptionDate(underlying_redemption_date);
                        break;
                    case 256:
                        final String underlying_credit_rating = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingCreditRating(underlying_credit_rating);
                        break;
                    case 305:
                        final String underlying_security_id_source = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSecurityIdSource(underlying_security_id_source);
                        break;
                    case 306:
                        final String underlying_issuer = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingIssuer(underlying_issuer);
                        break;
                    case 307:
                        final String underlying_security_desc = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSecurityDesc(underlying_security_desc);
                        break;
                    case 308:
                        // The enum number is mapped through valueOf. How a number outside the enum
                        // is treated depends on EnumsProto.ExchangeCode.
                        final EnumsProto.ExchangeCode underlying_security_exchange = EnumsProto.ExchangeCode.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingSecurityExchange(underlying_security_exchange);
                        break;
                    case 309:
                        final String underlying_security_id = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSecurityId(underlying_security_id);
                        break;
                    case 310:
                        final String underlying_security_type = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSecurityType(underlying_security_type);
                        break;
                    case 311:
                        final String underlying_symbol = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSymbol(underlying_symbol);
                        break;
                    case 312:
                        final String underlying_symbol_sfx = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSymbolSfx(underlying_symbol_sfx);
                        break;
                    case 313:
                        final Long underlying_maturity_month_year = WireReader.readLong(buf, cursor);
                        und_instrmt_grp.setUnderlyingMaturityMonthYear(underlying_maturity_month_year);
                        break;
                    case 315:
                        final Integer underlying_put_or_call = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingPutOrCall(underlying_put_or_call);
                        break;
                    case 316:
                        final Double underlying_strike_price = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingStrikePrice(underlying_strike_price);
                        break;
                    case 317:
                        final Integer underlying_opt_attribute = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingOptAttribute(underlying_opt_attribute);
                        break;
                    case 318:
                        final EnumsProto.CurrencyCode underlying_currency = EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingCurrency(underlying_currency);
                        break;
                    case 362:
                        // Fields 362 and 364 use readVarInt rather than readInt. The length is
                        // stored as read and is not compared with the byte arrays in 363 or 365.
                        final Integer encoded_underlying_issuer_len = WireReader.readVarInt(buf, cursor);
                        und_instrmt_grp.setEncodedUnderlyingIssuerLen(encoded_underlying_issuer_len);
                        break;
                    case 363:
                        // The encoded bytes are stored as returned by readBytes, independent of
                        // the length field in 362.
                        final byte[] encoded_underlying_issuer = WireReader.readBytes(buf, cursor);
                        und_instrmt_grp.setEncodedUnderlyingIssuer(encoded_underlying_issuer);
                        break;
                    case 364:
                        final Integer encoded_underlying_security_desc_len = WireReader.readVarInt(buf, cursor);
                        und_instrmt_grp.setEncodedUnderlyingSecurityDescLen(encoded_underlying_security_desc_len);
                        break;
                    case 365:
                        final byte[] encoded_underlying_security_desc = WireReader.readBytes(buf, cursor);
                        und_instrmt_grp.setEncodedUnderlyingSecurityDesc(encoded_underlying_security_desc);
                        break;
                    case 436:
                        final Double underlying_contract_multiplier = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingContractMultiplier(underlying_contract_multiplier);
                        break;
                    case 457:
                        // A non-empty list is kept, so each occurrence of field 457 appends one
                        // entry and entries stay in input order. Only a null or empty list is
                        // replaced with a new ArrayList.
                        if(und_instrmt_grp.getUndSecAltIdGrp() == null || und_instrmt_grp.getUndSecAltIdGrp().isEmpty()) {
                            und_instrmt_grp.setUndSecAltIdGrp(new ArrayList<UndSecAltIDGrp>());
                        }
                        // The varint after a group tag is the nested group's byte length, not a
                        // field tag. It is read through readTag, and it decides both the slice
                        // size and the skip below.
                        final int und_sec_alt_id_grp_length = WireReader.readTag(buf, cursor);
                        // The nested group is parsed from a slice bounded by the length just read.
                        // Its own loop therefore stops at the group's end instead of running on
                        // into the outer fields.
                        final UndSecAltIDGrp und_sec_alt_id_grp = UndSecAltIDGrpSerializer.parseFrom(buf, cursor.slice(), und_sec_alt_id_grp_length);
                        // This moves the outer cursor past the nested group's bytes. Without it,
                        // the next readTag would start inside the group and read its fields as
                        // fields of this UndInstrmtGrp. A length of 0 still adds an entry, built
                        // from no bytes.
                        cursor.advance(und_sec_alt_id_grp_length);
                        und_instrmt_grp.getUndSecAltIdGrp().add(und_sec_alt_id_grp);
                        break;
                    case 462:
                        final Integer underlying_product = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingProduct(underlying_product);
                        break;
                    case 463:
                        final String underlying_cfi_code = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingCfiCode(underlying_cfi_code);
                        break;
                    case 542:
                        final Long underlying_maturity_date = WireReader.readLong(buf, cursor);
                        und_instrmt_grp.setUnderlyingMaturityDate(underlying_maturity_date);
                        break;
                    case 592:
                        final EnumsProto.CountryCode underlying_country_of_issue = EnumsProto.CountryCode.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingCountryOfIssue(underlying_country_of_issue);
                        break;
                    case 593:
                        final String underlying_state_or_province_of_issue = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingStateOrProvinceOfIssue(underlying_state_or_province_of_issue);
                        break;
                    case 594:
                        final String underlying_locale_of_issue = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingLocaleOfIssue(underlying_locale_of_issue);
                        break;
                    case 595:
                        final String underlying_instr_registry = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingInstrRegistry(underlying_instr_registry);
                        break;
                    case 763:
                        final String underlying_security_sub_type = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSecuritySubType(underlying_security_sub_type);
                        break;
                    case 810:
                        final Double underlying_px = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingPx(underlying_px);
                        break;
                    case 877:
                        final String underlying_cp_program = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingCpProgram(underlying_cp_program);
                        break;
                    case 878:
                        final String underlying_cp_reg_type = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingCpRegType(underlying_cp_reg_type);
                        break;
                    case 879:
                        final Double underlying_qty = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingQty(underlying_qty);
                        break;
                    case 882:
                        final Double underlying_dirty_price = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingDirtyPrice(underlying_dirty_price);
                        break;
                    case 883:
                        final Double underlying_end_price = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingEndPrice(underlying_end_price);
                        break;
                    case 884:
                        final Double underlying_start_value = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingStartValue(underlying_start_value);
                        break;
                    case 885:
                        final Double underlying_current_value = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingCurrentValue(underlying_current_value);
                        break;
                    case 886:
                        final Double underlying_end_value = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingEndValue(underlying_end_value);
                        break;
                    case 887:
                        // Repeated occurrences of 887 accumulate into one list; a null or empty
                        // list starts fresh.
                        if(und_instrmt_grp.getUnderlyingStipulations() == null || und_instrmt_grp.getUnderlyingStipulations().isEmpty()) {
                            und_instrmt_grp.setUnderlyingStipulations(new ArrayList<UnderlyingStipulations>());
                        }
                        // This follows the same length-then-slice pattern as field 457.
                        final int underlying_stipulations_length = WireReader.readTag(buf, cursor);
                        final UnderlyingStipulations underlying_stipulations = UnderlyingStipulationsSerializer.parseFrom(buf, cursor.slice(), underlying_stipulations_length);
                        // The advance must stay after the nested parse, as for field 457, or the
                        // outer loop would misread the stipulation's bytes.
                        cursor.advance(underlying_stipulations_length);
                        und_instrmt_grp.getUnderlyingStipulations().add(underlying_stipulations);
                        break;
                    case 941:
                        final EnumsProto.CurrencyCode underlying_strike_currency = EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingStrikeCurrency(underlying_strike_currency);
                        break;
                    case 973:
                        final Double underlying_cash_amount = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingCashAmount(underlying_cash_amount);
                        break;
                    case 974:
                        final EnumsProto.UnderlyingCashType underlying_cash_type = EnumsProto.UnderlyingCashType.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingCashType(underlying_cash_type);
                        break;
                    case 975:
                        final EnumsProto.UnderlyingSettlementType underlying_settlement_type = EnumsProto.UnderlyingSettlementType.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingSettlementType(underlying_settlement_type);
                        break;
                    case 998:
                        final String underlying_unit_of_measure = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingUnitOfMeasure(underlying_unit_of_measure);
                        break;
                    case 1000:
                        final String underlying_time_unit = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingTimeUnit(underlying_time_unit);
                        break;
                    case 1038:
                        final Double underlying_cap_value = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingCapValue(underlying_cap_value);
                        break;
                    case 1039:
                        final String underlying_settl_method = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSettlMethod(underlying_settl_method);
                        break;
                    case 1044:
                        final Double underlying_adjusted_quantity = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingAdjustedQuantity(underlying_adjusted_quantity);
                        break;
                    case 1045:
                        final Double underlying_fx_rate = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingFxRate(underlying_fx_rate);
                        break;
                    case 1046:
                        final EnumsProto.UnderlyingFXRateCalc underlying_fx_rate_calc = EnumsProto.UnderlyingFXRateCalc.valueOf(WireReader.readEnum(buf, cursor));
                        und_instrmt_grp.setUnderlyingFxRateCalc(underlying_fx_rate_calc);
                        break;
                    case 1058:
                        // Repeated occurrences of 1058 accumulate into one list; a null or empty
                        // list starts fresh.
                        if(und_instrmt_grp.getUndlyInstrumentParties() == null || und_instrmt_grp.getUndlyInstrumentParties().isEmpty()) {
                            und_instrmt_grp.setUndlyInstrumentParties(new ArrayList<UndlyInstrumentParties>());
                        }
                        // This is the same length-prefixed group handling as fields 457 and 887.
                        final int undly_instrument_parties_length = WireReader.readTag(buf, cursor);
                        final UndlyInstrumentParties undly_instrument_parties = UndlyInstrumentPartiesSerializer.parseFrom(buf, cursor.slice(), undly_instrument_parties_length);
                        // The group's bytes are skipped here, after parsing, so the outer loop
                        // resumes at the next outer tag.
                        cursor.advance(undly_instrument_parties_length);
                        und_instrmt_grp.getUndlyInstrumentParties().add(undly_instrument_parties);
                        break;
                    case 1213:
                        final Long underlying_maturity_time = WireReader.readLong(buf, cursor);
                        und_instrmt_grp.setUnderlyingMaturityTime(underlying_maturity_time);
                        break;
                    case 1419:
                        final Integer underlying_exercise_style = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingExerciseStyle(underlying_exercise_style);
                        break;
                    case 1423:
                        final Double underlying_unit_of_measure_qty = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingUnitOfMeasureQty(underlying_unit_of_measure_qty);
                        break;
                    case 1424:
                        final String underlying_price_unit_of_measure = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingPriceUnitOfMeasure(underlying_price_unit_of_measure);
                        break;
                    case 1425:
                        final Double underlying_price_unit_of_measure_qty = WireReader.readDouble(buf, cursor);
                        und_instrmt_grp.setUnderlyingPriceUnitOfMeasureQty(underlying_price_unit_of_measure_qty);
                        break;
                    case 1437:
                        final Integer underlying_contract_multiplier_unit = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingContractMultiplierUnit(underlying_contract_multiplier_unit);
                        break;
                    case 1441:
                        final Integer underlying_flow_schedule_type = WireReader.readInt(buf, cursor);
                        und_instrmt_grp.setUnderlyingFlowScheduleType(underlying_flow_schedule_type);
                        break;
                    case 1453:
                        final String underlying_restructuring_type = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingRestructuringType(underlying_restructuring_type);
                        break;
                    case 1454:
                        final String underlying_seniority = WireReader.readString(buf, cursor);
                        und_instrmt_grp.setUnderlyingSeniority(underlying_seniority);
                        break;
                }
            }
            // This is reached when the cursor hits its limit or the buffer ends. Fields that never
            // appeared keep the values a new UndInstrmtGrp starts with.
            return und_instrmt_grp;
        }

    }

}
