package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import wire.WireFormat;

/**
 * Holds the message types and their serializers for the order components; the class is final so it
 * cannot be subclassed.
 */
public final class ComponentsProto {

    /**
     * One type/value pair. UnderlyingInstrumentSerializer writes each element of the instrument's
     * stipulation list as a nested message under tag 887.
     */
    public static class UnderlyingStipulations extends AbstractMessage {
        @Expose
        private String underlying_stip_type;
        @Expose
        private String underlying_stip_value;

        public String getUnderlyingStipType() { return underlying_stip_type; }
        public String getUnderlyingStipValue() { return underlying_stip_value; }

        /**
         * Returns this so that setter calls can be chained. A null argument is stored as given.
         */
        public UnderlyingStipulations setUnderlyingStipType(String v) {
            underlying_stip_type = v;
            return this;
        }
        public UnderlyingStipulations setUnderlyingStipValue(String v) {
            underlying_stip_value = v;
            return this;
        }
    }

    /**
     * One alternate-ID entry. UnderlyingInstrumentSerializer writes each element of the
     * instrument's alt-ID list as a nested message under tag 457.
     */
    public static class UndSecAltIDGrp extends AbstractMessage {
        @Expose
        private String underlying_security_alt_id;
        @Expose
        private String underlying_security_alt_id_source;

        public String getUnderlyingSecurityAltId() { return underlying_security_alt_id; }
        public String getUnderlyingSecurityAltIdSource() { return underlying_security_alt_id_source; }

        public UndSecAltIDGrp setUnderlyingSecurityAltId(String v) {
            underlying_security_alt_id = v;
            return this;
        }
        public UndSecAltIDGrp setUnderlyingSecurityAltIdSource(String v) {
            underlying_security_alt_id_source = v;
            return this;
        }
    }

    /**
     * Stateless. All work happens in the static serialize method, so one call shares nothing with
     * another.
     */
    public static class UnderlyingInstrumentSerializer {
        // Computes the encoded size of all set fields first, then writes them into an exactly sized buffer.
        public static byte[] serialize(final UnderlyingInstrument v) {

            // Any failure, including the checked ones from the UTF-8 lookup and the stream writes,
            // leaves through the catch below as a RuntimeException. No partly filled array is ever
            // returned.
            try {
                // The first pass only counts bytes. Every field counted here needs a matching
                // write in the second pass, in the same order, with the same tag and the same
                // encoded width. Otherwise the final check fails.
                int size = 0;

                // Each string is encoded to UTF-8 once, and the second pass reuses the array. The
                // length prefix is a byte count, not a char count: "café" is 4 chars but 5 bytes,
                // so its prefix is 5.
                final byte[] underlying_symbolByteArray;
                // A null value means the field is absent and gets no tag and no length. An empty
                // string is not null, so it still costs a tag plus a zero length.
                if (v.getUnderlyingSymbol() != null) {
                    underlying_symbolByteArray = v.getUnderlyingSymbol().getBytes("UTF-8");
                    size += underlying_symbolByteArray.length + WireFormat.computeTagSize(311) + WireFormat.computeUInt32SizeNoTag2(underlying_symbolByteArray.length);
                } else {
                    underlying_symbolByteArray = null;
                }
                final byte[] underlying_symbol_sfxByteArray;
                if (v.getUnderlyingSymbolSfx() != null) {
                    underlying_symbol_sfxByteArray = v.getUnderlyingSymbolSfx().getBytes("UTF-8");
                    size += underlying_symbol_sfxByteArray.length + WireFormat.computeTagSize(312) + WireFormat.computeUInt32SizeNoTag2(underlying_symbol_sfxByteArray.length);
                } else {
                    underlying_symbol_sfxByteArray = null;
                }
                final byte[] underlying_security_idByteArray;
                if (v.getUnderlyingSecurityId() != null) {
                    underlying_security_idByteArray = v.getUnderlyingSecurityId().getBytes("UTF-8");
                    size += underlying_security_idByteArray.length + WireFormat.computeTagSize(309) + WireFormat.computeUInt32SizeNoTag2(underlying_security_idByteArray.length);
                } else {
                    underlying_security_idByteArray = null;
                }
                final byte[] underlying_security_id_sourceByteArray;
                if (v.getUnderlyingSecurityIdSource() != null) {
                    underlying_security_id_sourceByteArray = v.getUnderlyingSecurityIdSource().getBytes("UTF-8");
                    size += underlying_security_id_sourceByteArray.length + WireFormat.computeTagSize(305) + WireFormat.computeUInt32SizeNoTag2(underlying_security_id_sourceByteArray.length);
                } else {
                    underlying_security_id_sourceByteArray = null;
                }
                // Repeated groups are fully framed up front. Each element gets its own tag 457 and
                // its own length prefix inside this buffer, so size adds only the buffer length. A
                // null list writes nothing, and an empty list also adds zero bytes.
                final byte[] und_sec_alt_id_grpByteArray;
                if (v.getUndSecAltIdGrp() != null) {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Each element is cast to UndSecAltIDGrp, so an element of another type throws
                    // ClassCastException, which is rethrown at 631. The getter is called on every
                    // iteration, so the list must not change during the call.
                    for (int i = 0; i < v.getUndSecAltIdGrp().size(); i++) {
                        final byte[] repeatedByteArray = UndSecAltIDGrpSerializer.serialize((UndSecAltIDGrp) v.getUndSecAltIdGrp().get(i));
                        WireFormat.writeLengthTag(457, byteArrayOutputStream);
                        // The prefix is the element's byte length, written as a varint before the
                        // element bytes.
                        WireFormat.writeVarint32(repeatedByteArray.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(repeatedByteArray);
                    }
                    und_sec_alt_id_grpByteArray = byteArrayOutputStream.toByteArray();
                    size += und_sec_alt_id_grpByteArray.length;
                } else {
                    und_sec_alt_id_grpByteArray = null;
                }
                // Boxed numbers are skipped only when null. Zero is not treated as a default and
                // is still written with its tag.
                if (v.getUnderlyingProduct() != null) {
                    size += WireFormat.computeInt32Size(462, v.getUnderlyingProduct());
                }
                final byte[] underlying_cfi_codeByteArray;
                if (v.getUnderlyingCfiCode() != null) {
                    underlying_cfi_codeByteArray = v.getUnderlyingCfiCode().getBytes("UTF-8");
                    size += underlying_cfi_codeByteArray.length + WireFormat.computeTagSize(463) + WireFormat.computeUInt32SizeNoTag2(underlying_cfi_codeByteArray.length);
                } else {
                    underlying_cfi_codeByteArray = null;
                }
                if (v.getUnderlyingSecurityType() != null) {
                    // Enums go on the wire as getValue(). The count made here must equal the bytes
                    // writeUInt32 produces at 428.
                    size += WireFormat.computeEnumSize(310, v.getUnderlyingSecurityType().getValue());
                }
                final byte[] underlying_security_sub_typeByteArray;
                if (v.getUnderlyingSecuritySubType() != null) {
                    underlying_security_sub_typeByteArray = v.getUnderlyingSecuritySubType().getBytes("UTF-8");
                    size += underlying_security_sub_typeByteArray.length + WireFormat.computeTagSize(763) + WireFormat.computeUInt32SizeNoTag2(underlying_security_sub_typeByteArray.length);
                } else {
                    underlying_security_sub_typeByteArray = null;
                }
                // This field has a fixed width: 8 value bytes plus the tag, whatever the value.
                // writeSFixed64 at 434 must produce the same width.
                if (v.getUnderlyingMaturityMonthYear() != null) {
                    size += WireFormat.computeFixed64Size(313, v.getUnderlyingMaturityMonthYear());
                }
                if (v.getUnderlyingMaturityDate() != null) {
                    size += WireFormat.computeFixed64Size(542, v.getUnderlyingMaturityDate());
                }
                if (v.getUnderlyingCouponPaymentDate() != null) {
                    size += WireFormat.computeFixed64Size(241, v.getUnderlyingCouponPaymentDate());
                }
                if (v.getUnderlyingIssueDate() != null) {
                    size += WireFormat.computeFixed64Size(242, v.getUnderlyingIssueDate());
                }
                if (v.getUnderlyingRepoCollateralSecurityType() != null) {
                    size += WireFormat.computeInt32Size(243, v.getUnderlyingRepoCollateralSecurityType());
                }
                if (v.getUnderlyingRepurchaseTerm() != null) {
                    size += WireFormat.computeInt32Size(244, v.getUnderlyingRepurchaseTerm());
                }
                // A double always takes 8 value bytes plus the tag.
                if (v.getUnderlyingFactor() != null) {
                    size += WireFormat.computeDoubleSize(246, v.getUnderlyingFactor());
                }
                final byte[] underlying_credit_ratingByteArray;
                if (v.getUnderlyingCreditRating() != null) {
                    underlying_credit_ratingByteArray = v.getUnderlyingCreditRating().getBytes("UTF-8");
                    size += underlying_credit_ratingByteArray.length + WireFormat.computeTagSize(256) + WireFormat.computeUInt32SizeNoTag2(underlying_credit_ratingByteArray.length);
                } else {
                    underlying_credit_ratingByteArray = null;
                }
                final byte[] underlying_instr_registryByteArray;
                if (v.getUnderlyingInstrRegistry() != null) {
                    underlying_instr_registryByteArray = v.getUnderlyingInstrRegistry().getBytes("UTF-8");
                    size += underlying_instr_registryByteArray.length + WireFormat.computeTagSize(595) + WireFormat.computeUInt32SizeNoTag2(underlying_instr_registryByteArray.length);
                } else {
                    underlying_instr_registryByteArray = null;
                }
                if (v.getUnderlyingCountryOfIssue() != null) {
                    size += WireFormat.computeEnumSize(592, v.getUnderlyingCountryOfIssue().getValue());
                }
                final byte[] underlying_state_or_province_of_issueByteArray;
                if (v.getUnderlyingStateOrProvinceOfIssue() != null) {
                    underlying_state_or_province_of_issueByteArray = v.getUnderlyingStateOrProvinceOfIssue().getBytes("UTF-8");
                    size += underlying_state_or_province_of_issueByteArray.length + WireFormat.computeTagSize(593) + WireFormat.computeUInt32SizeNoTag2(underlying_state_or_province_of_issueByteArray.length);
                } else {
                    underlying_state_or_province_of_issueByteArray = null;
                }
                final byte[] underlying_locale_of_issueByteArray;
                if (v.getUnderlyingLocaleOfIssue() != null) {
                    underlying_locale_of_issueByteArray = v.getUnderlyingLocaleOfIssue().getBytes("UTF-8");
                    size += underlying_locale_of_issueByteArray.length + WireFormat.computeTagSize(594) + WireFormat.computeUInt32SizeNoTag2(underlying_locale_of_issueByteArray.length);
                } else {
                    underlying_locale_of_issueByteArray = null;
                }
                if (v.getUnderlyingRedemptionDate() != null) {
                    size += WireFormat.computeFixed64Size(247, v.getUnderlyingRedemptionDate());
                }
                if (v.getUnderlyingStrikePrice() != null) {
                    size += WireFormat.computeDoubleSize(316, v.getUnderlyingStrikePrice());
                }
                if (v.getUnderlyingStrikeCurrency() != null) {
                    size += WireFormat.computeEnumSize(941, v.getUnderlyingStrikeCurrency().getValue());
                }
                if (v.getUnderlyingOptAttribute() != null) {
                    size += WireFormat.computeInt32Size(317, v.getUnderlyingOptAttribute());
                }
                if (v.getUnderlyingContractMultiplier() != null) {
                    size += WireFormat.computeDoubleSize(436, v.getUnderlyingContractMultiplier());
                }
                if (v.getUnderlyingSecurityExchange() != null) {
                    size += WireFormat.computeEnumSize(308, v.getUnderlyingSecurityExchange().getValue());
                }
                final byte[] underlying_issuerByteArray;
                if (v.getUnderlyingIssuer() != null) {
                    underlying_issuerByteArray = v.getUnderlyingIssuer().getBytes("UTF-8");
                    size += underlying_issuerByteArray.length + WireFormat.computeTagSize(306) + WireFormat.computeUInt32SizeNoTag2(underlying_issuerByteArray.length);
                } else {
                    underlying_issuerByteArray = null;
                }
                // This length value is sent exactly as set. Nothing here ties it to the length of
                // the array written under tag 363.
                if (v.getEncodedUnderlyingIssuerLen() != null) {
                    size += WireFormat.computeUInt32Size(362, v.getEncodedUnderlyingIssuerLen());
                }
                // The encoded bytes are written as given, with no charset conversion. Their size
                // is the array length plus the tag and length prefix, matching writeByteString at
                // 494.
                if (v.getEncodedUnderlyingIssuer() != null) {
                    size += v.getEncodedUnderlyingIssuer().length + WireFormat.computeTagSize(363) + WireFormat.computeUInt32SizeNoTag2(v.getEncodedUnderlyingIssuer().length);
                }
                final byte[] underlying_security_descByteArray;
                if (v.getUnderlyingSecurityDesc() != null) {
                    underlying_security_descByteArray = v.getUnderlyingSecurityDesc().getBytes("UTF-8");
                    size += underlying_security_descByteArray.length + WireFormat.computeTagSize(307) + WireFormat.computeUInt32SizeNoTag2(underlying_security_descByteArray.length);
                } else {
                    underlying_security_descByteArray = null;
                }
                // This length value is also independent of the array under tag 365; each is
                // written only if it is non-null.
                if (v.getEncodedUnderlyingSecurityDescLen() != null) {
                    size += WireFormat.computeUInt32Size(364, v.getEncodedUnderlyingSecurityDescLen());
                }
                if (v.getEncodedUnderlyingSecurityDesc() != null) {
                    size += v.getEncodedUnderlyingSecurityDesc().length + WireFormat.computeTagSize(365) + WireFormat.computeUInt32SizeNoTag2(v.getEncodedUnderlyingSecurityDesc().length);
                }
                final byte[] underlying_cp_programByteArray;
                if (v.getUnderlyingCpProgram() != null) {
                    underlying_cp_programByteArray = v.getUnderlyingCpProgram().getBytes("UTF-8");
                    size += underlying_cp_programByteArray.length + WireFormat.computeTagSize(877) + WireFormat.computeUInt32SizeNoTag2(underlying_cp_programByteArray.length);
                } else {
                    underlying_cp_programByteArray = null;
                }
                final byte[] underlying_cp_reg_typeByteArray;
                if (v.getUnderlyingCpRegType() != null) {
                    underlying_cp_reg_typeByteArray = v.getUnderlyingCpRegType().getBytes("UTF-8");
                    size += underlying_cp_reg_typeByteArray.length + WireFormat.computeTagSize(878) + WireFormat.computeUInt32SizeNoTag2(underlying_cp_reg_typeByteArray.length);
                } else {
                    underlying_cp_reg_typeByteArray = null;
                }
                if (v.getUnderlyingCurrency() != null) {
                    size += WireFormat.computeEnumSize(318, v.getUnderlyingCurrency().getValue());
                }
                if (v.getUnderlyingQty() != null) {
                    size += WireFormat.computeDoubleSize(879, v.getUnderlyingQty());
                }
                if (v.getUnderlyingPx() != null) {
                    size += WireFormat.computeDoubleSize(810, v.getUnderlyingPx());
                }
                if (v.getUnderlyingDirtyPrice() != null) {
                    size += WireFormat.computeDoubleSize(882, v.getUnderlyingDirtyPrice());
                }
                if (v.getUnderlyingEndPrice() != null) {
                    size += WireFormat.computeDoubleSize(883, v.getUnderlyingEndPrice());
                }
                if (v.getUnderlyingStartValue() != null) {
                    size += WireFormat.computeDoubleSize(884, v.getUnderlyingStartValue());
                }
                if (v.getUnderlyingCurrentValue() != null) {
                    size += WireFormat.computeDoubleSize(885, v.getUnderlyingCurrentValue());
                }
                if (v.getUnderlyingEndValue() != null) {
                    size += WireFormat.computeDoubleSize(886, v.getUnderlyingEndValue());
                }
                // Framed like the alt-ID group at 85: each element carries tag 887 and a length
                // prefix, and elements must be UnderlyingStipulations.
                final byte[] underlying_stipulationsByteArray;
                if (v.getUnderlyingStipulations() != null) {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    for (int i = 0; i < v.getUnderlyingStipulations().size(); i++) {
                        final byte[] repeatedByteArray = UnderlyingStipulationsSerializer.serialize((UnderlyingStipulations) v.getUnderlyingStipulations().get(i));
                        WireFormat.writeLengthTag(887, byteArrayOutputStream);
                        WireFormat.writeVarint32(repeatedByteArray.length, byteArrayOutputStream);
                        byteArrayOutputStream.write(repeatedByteArray);
                    }
                    underlying_stipulationsByteArray = byteArrayOutputStream.toByteArray();
                    size += underlying_stipulationsByteArray.length;
                } else {
                    underlying_stipulationsByteArray = null;
                }
                if (v.getUnderlyingSettlementType() != null) {
                    size += WireFormat.computeEnumSize(975, v.getUnderlyingSettlementType().getValue());
                }
                if (v.getUnderlyingCashAmount() != null) {
                    size += WireFormat.computeDoubleSize(973, v.getUnderlyingCashAmount());
                }
                if (v.getUnderlyingCashType() != null) {
                    size += WireFormat.computeEnumSize(974, v.getUnderlyingCashType().getValue());
                }
                final byte[] underlying_unit_of_measureByteArray;
                if (v.getUnderlyingUnitOfMeasure() != null) {
                    underlying_unit_of_measureByteArray = v.getUnderlyingUnitOfMeasure().getBytes("UTF-8");
                    size += underlying_unit_of_measureByteArray.length + WireFormat.computeTagSize(998) + WireFormat.computeUInt32SizeNoTag2(underlying_unit_of_measureByteArray.length);
                } else {
                    underlying_unit_of_measureByteArray = null;
                }
                final byte[] underlying_time_unitByteArray;
                if (v.getUnderlyingTimeUnit() != null) {
                    underlying_time_unitByteArray = v.getUnderlyingTimeUnit().getBytes("UTF-8");
                    size += underlying_time_unitByteArray.length + WireFormat.computeTagSize(1000) + WireFormat.computeUInt32SizeNoTag2(underlying_time_unitByteArray.length);
                } else {
                    underlying_time_unitByteArray = null;
                }
                if (v.getUnderlyingCapValue() != null) {
                    size += WireFormat.computeDoubleSize(1038, v.getUnderlyingCapValue());
                }
                // Framed the same way under tag 1058, using its own stream and index so that
                // nothing from the earlier groups carries over. Elements must be
                // UndlyInstrumentParties.
                final byte[] und_sly_instrument_partiesByteArray;
                if (v.getUndlyInstrumentParties() != null) {
                    final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    for (int j = 0; j < v.getUndlyInstrumentParties().size(); j++) {
                        final byte[] repeatedByteArray2 = UndlyInstrumentPartiesSerializer.serialize((UndlyInstrumentParties) v.getUndlyInstrumentParties().get(j));
                        WireFormat.writeLengthTag(1058, byteArrayOutputStream2);
                        WireFormat.writeVarint32(repeatedByteArray2.length, byteArrayOutputStream2);
                        byteArrayOutputStream2.write(repeatedByteArray2);
                    }
                    und_sly_instrument_partiesByteArray = byteArrayOutputStream2.toByteArray();
                    size += und_sly_instrument_partiesByteArray.length;
                } else {
                    und_sly_instrument_partiesByteArray = null;
                }
                final byte[] underlying_settl_methodByteArray;
                if (v.getUnderlyingSettlMethod() != null) {
                    underlying_settl_methodByteArray = v.getUnderlyingSettlMethod().getBytes("UTF-8");
                    size += underlying_settl_methodByteArray.length + WireFormat.computeTagSize(1039) + WireFormat.computeUInt32SizeNoTag2(underlying_settl_methodByteArray.length);
                } else {
                    underlying_settl_methodByteArray = null;
                }
                if (v.getUnderlyingAdjustedQuantity() != null) {
                    size += WireFormat.computeDoubleSize(1044, v.getUnderlyingAdjustedQuantity());
                }
                if (v.getUnderlyingFxRate() != null) {
                    size += WireFormat.computeDoubleSize(1045, v.getUnderlyingFxRate());
                }
                if (v.getUnderlyingFxRateCalc() != null) {
                    size += WireFormat.computeEnumSize(1046, v.getUnderlyingFxRateCalc().getValue());
                }
                if (v.getUnderlyingMaturityTime() != null) {
                    size += WireFormat.computeFixed64Size(1213, v.getUnderlyingMaturityTime());
                }
                if (v.getUnderlyingPutOrCall() != null) {
                    size += WireFormat.computeInt32Size(315, v.getUnderlyingPutOrCall());
                }
                if (v.getUnderlyingExerciseStyle() != null) {
                    size += WireFormat.computeInt32Size(1419, v.getUnderlyingExerciseStyle());
                }
                if (v.getUnderlyingUnitOfMeasureQty() != null) {
                    size += WireFormat.computeDoubleSize(1423, v.getUnderlyingUnitOfMeasureQty());
                }
                final byte[] underlying_price_unit_of_measureByteArray;
                if (v.getUnderlyingPriceUnitOfMeasure() != null) {
                    underlying_price_unit_of_measureByteArray = v.getUnderlyingPriceUnitOfMeasure().getBytes("UTF-8");
                    size += underlying_price_unit_of_measureByteArray.length + WireFormat.computeTagSize(1424) + WireFormat.computeUInt32SizeNoTag2(underlying_price_unit_of_measureByteArray.length);
                } else {
                    underlying_price_unit_of_measureByteArray = null;
                }
                if (v.getUnderlyingPriceUnitOfMeasureQty() != null) {
                    size += WireFormat.computeDoubleSize(1425, v.getUnderlyingPriceUnitOfMeasureQty());
                }
                if (v.getUnderlyingContractMultiplierUnit() != null) {
                    size += WireFormat.computeInt32Size(1437, v.getUnderlyingContractMultiplierUnit());
                }
                if (v.getUnderlyingFlowScheduleType() != null) {
                    size += WireFormat.computeInt32Size(1441, v.getUnderlyingFlowScheduleType());
                }
                final byte[] underlying_restructuring_typeByteArray;
                if (v.getUnderlyingRestructuringType() != null) {
                    underlying_restructuring_typeByteArray = v.getUnderlyingRestructuringType().getBytes("UTF-8");
                    size += underlying_restructuring_typeByteArray.length + WireFormat.computeTagSize(1453) + WireFormat.computeUInt32SizeNoTag2(underlying_restructuring_typeByteArray.length);
                } else {
                    underlying_restructuring_typeByteArray = null;
                }
                final byte[] underlying_seniorityByteArray;
                if (v.getUnderlyingSeniority() != null) {
                    underlying_seniorityByteArray = v.getUnderlyingSeniority().getBytes("UTF-8");
                    size += underlying_seniorityByteArray.length + WireFormat.computeTagSize(1454) + WireFormat.computeUInt32SizeNoTag2(underlying_seniorityByteArray.length);
                } else {
                    underlying_seniorityByteArray = null;
                }
                final byte[] underlying_reference_noByteArray;
                if (v.getUnderlyingReferenceNo() != null) {
                    underlying_reference_noByteArray = v.getUnderlyingReferenceNo().getBytes("UTF-8");
                    size += underlying_reference_noByteArray.length + WireFormat.computeTagSize(1455) + WireFormat.computeUInt32SizeNoTag2(underlying_reference_noByteArray.length);
                } else {
                    underlying_reference_noByteArray = null;
                }
                final byte[] memoByteArray;
                if (v.getMemo() != null) {
                    memoByteArray = v.getMemo().getBytes("UTF-8");
                    size += memoByteArray.length + WireFormat.computeTagSize(1456) + WireFormat.computeUInt32SizeNoTag2(memoByteArray.length);
                } else {
                    memoByteArray = null;
                }
                if (v.getUnderlyingSettleDate() != null) {
                    size += WireFormat.computeFixed64Size(1457, v.getUnderlyingSettleDate());
                }
                if (v.getUnderlyingYield() != null) {
                    size += WireFormat.computeDoubleSize(1458, v.getUnderlyingYield());
                }
                if (v.getUnderlyingCouponRate() != null) {
                    size += WireFormat.computeDoubleSize(1459, v.getUnderlyingCouponRate());
                }
                final byte[] underlying_frequency_periodByteArray;
                if (v.getUnderlyingFrequencyPeriod() != null) {
                    underlying_frequency_periodByteArray = v.getUnderlyingFrequencyPeriod().getBytes("UTF-8");
                    size += underlying_frequency_periodByteArray.length + WireFormat.computeTagSize(1460) + WireFormat.computeUInt32SizeNoTag2(underlying_frequency_periodByteArray.length);
                } else {
                    underlying_frequency_periodByteArray = null;
                }
                if (v.getUnderlyingFloatingRate() != null) {
                    size += WireFormat.computeDoubleSize(1461, v.getUnderlyingFloatingRate());
                }
                if (v.getUnderlyingFixedRate() != null) {
                    size += WireFormat.computeDoubleSize(1462, v.getUnderlyingFixedRate());
                }
                // The null check means false is still written. Only a missing value omits the tag.
                if (v.getExchangeCleared() != null) {
                    size += WireFormat.computeBoolSize(1463, v.getExchangeCleared());
                }
                // The buffer is allocated at exactly the counted size and never grows. A write
                // that goes past the count fails inside the try block instead of extending the
                // array.
                byte[] byteArray = new byte[size];
                int position = 0;
                // The second pass repeats every null check in the same order as the first, and
                // this order is the byte order of the output; it is not ascending tag order. The
                // getters are called again here. If the object changes between the passes, a field
                // that was null when counted may be non-null now and reach writeByteArray with a
                // null array, or the sizes may no longer agree.
                if (v.getUnderlyingSymbol() != null) {
                    // Every write returns the next free position, and the next write has to start
                    // from that value.
                    position = WireFormat.writeByteArray(311, underlying_symbolByteArray, byteArray, position);
                }
                if (v.getUnderlyingSymbolSfx() != null) {
                    position = WireFormat.writeByteArray(312, underlying_symbol_sfxByteArray, byteArray, position);
                }
                if (v.getUnderlyingSecurityId() != null) {
                    position = WireFormat.writeByteArray(309, underlying_security_idByteArray, byteArray, position);
                }
                if (v.getUnderlyingSecurityIdSource() != null) {
                    position = WireFormat.writeByteArray(305, underlying_security_id_sourceByteArray, byteArray, position);
                }
                // The alt-ID bytes already contain a tag and length for each element, so they are
                // copied without a tag. Adding one here would frame the group twice and break the
                // size count.
                if (v.getUndSecAltIdGrp() != null) {
                    position = WireFormat.writeBytesNoTag(und_sec_alt_id_grpByteArray, byteArray, position);
                }
                if (v.getUnderlyingProduct() != null) {
                    position = WireFormat.writeInt32(462, v.getUnderlyingProduct(), byteArray, position);
                }
                if (v.getUnderlyingCfiCode() != null) {
                    position = WireFormat.writeByteArray(463, underlying_cfi_codeByteArray, byteArray, position);
                }
                if (v.getUnderlyingSecurityType() != null) {
                    // Paired with computeEnumSize at 110. Both must agree on the width of
                    // getValue() for every enum field.
                    position = WireFormat.writeUInt32(310, v.getUnderlyingSecurityType().getValue(), byteArray, position);
                }
                if (v.getUnderlyingSecuritySubType() != null) {
                    position = WireFormat.writeByteArray(763, underlying_security_sub_typeByteArray, byteArray, position);
                }
                if (v.getUnderlyingMaturityMonthYear() != null) {
                    // The count at 120 used computeFixed64Size. Both are 8-byte encodings, which
                    // keeps the two passes equal.
                    position = WireFormat.writeSFixed64(313, v.getUnderlyingMaturityMonthYear(), byteArray, position);
                }
                if (v.getUnderlyingMaturityDate() != null) {
                    position = WireFormat.writeSFixed64(542, v.getUnderlyingMaturityDate(), byteArray, position);
                }
                if (v.getUnderlyingCouponPaymentDate() != null) {
                    position = WireFormat.writeSFixed64(241, v.getUnderlyingCouponPaymentDate(), byteArray, position);
                }
                if (v.getUnderlyingIssueDate() != null) {
                    position = WireFormat.writeSFixed64(242, v.getUnderlyingIssueDate(), byteArray, position);
                }
                if (v.getUnderlyingRepoCollateralSecurityType() != null) {
                    position = WireFormat.writeInt32(243, v.getUnderlyingRepoCollateralSecurityType(), byteArray, position);
                }
                if (v.getUnderlyingRepurchaseTerm() != null) {
                    position = WireFormat.writeInt32(244, v.getUnderlyingRepurchaseTerm(), byteArray, position);
                }
                if (v.getUnderlyingFactor() != null) {
                    position = WireFormat.writeDouble(246, v.getUnderlyingFactor(), byteArray, position);
                }
                if (v.getUnderlyingCreditRating() != null) {
                    position = WireFormat.writeByteArray(256, underlying_credit_ratingByteArray, byteArray, position);
                }
                if (v.getUnderlyingInstrRegistry() != null) {
                    position = WireFormat.writeByteArray(595, underlying_instr_registryByteArray, byteArray, position);
                }
                if (v.getUnderlyingCountryOfIssue() != null) {
                    position = WireFormat.writeUInt32(592, v.getUnderlyingCountryOfIssue().getValue(), byteArray, position);
                }
                if (v.getUnderlyingStateOrProvinceOfIssue() != null) {
                    position = WireFormat.writeByteArray(593, underlying_state_or_province_of_issueByteArray, byteArray, position);
                }
                if (v.getUnderlyingLocaleOfIssue() != null) {
                    position = WireFormat.writeByteArray(594, underlying_locale_of_issueByteArray, byteArray, position);
                }
                if (v.getUnderlyingRedemptionDate() != null) {
                    position = WireFormat.writeSFixed64(247, v.getUnderlyingRedemptionDate(), byteArray, position);
                }
                if (v.getUnderlyingStrikePrice() != null) {
                    position = WireFormat.writeDouble(316, v.getUnderlyingStrikePrice(), byteArray, position);
                }
                if (v.getUnderlyingStrikeCurrency() != null) {
                    position = WireFormat.writeUInt32(941, v.getUnderlyingStrikeCurrency().getValue(), byteArray, position);
                }
                if (v.getUnderlyingOptAttribute() != null) {
                    position = WireFormat.writeInt32(317, v.getUnderlyingOptAttribute(), byteArray, position);
                }
                if (v.getUnderlyingContractMultiplier() != null) {
                    position = WireFormat.writeDouble(436, v.getUnderlyingContractMultiplier(), byteArray, position);
                }
                if (v.getUnderlyingSecurityExchange() != null) {
                    position = WireFormat.writeUInt32(308, v.getUnderlyingSecurityExchange().getValue(), byteArray, position);
                }
                if (v.getUnderlyingIssuer() != null) {
                    position = WireFormat.writeByteArray(306, underlying_issuerByteArray, byteArray, position);
                }
                if (v.getEncodedUnderlyingIssuerLen() != null) {
                    // Paired with computeUInt32Size at 197. The write and the count must agree on
                    // the varint width of this value.
                    position = WireFormat.writeUInt322(362, v.getEncodedUnderlyingIssuerLen(), byteArray, position);
                }
                if (v.getEncodedUnderlyingIssuer() != null) {
                    // Copies the raw encoded bytes with a length prefix, matching the count at
                    // 200.
                    position = WireFormat.writeByteString(363, v.getEncodedUnderlyingIssuer(), byteArray, position);
                }
                if (v.getUnderlyingSecurityDesc() != null) {
                    position = WireFormat.writeByteArray(307, underlying_security_descByteArray, byteArray, position);
                }
                if (v.getEncodedUnderlyingSecurityDescLen() != null) {
                    position = WireFormat.writeUInt322(364, v.getEncodedUnderlyingSecurityDescLen(), byteArray, position);
                }
                if (v.getEncodedUnderlyingSecurityDesc() != null) {
                    position = WireFormat.writeByteString(365, v.getEncodedUnderlyingSecurityDesc(), byteArray, position);
                }
                if (v.getUnderlyingCpProgram() != null) {
                    position = WireFormat.writeByteArray(877, underlying_cp_programByteArray, byteArray, position);
                }
                if (v.getUnderlyingCpRegType() != null) {
                    position = WireFormat.writeByteArray(878, underlying_cp_reg_typeByteArray, byteArray, position);
                }
                if (v.getUnderlyingCurrency() != null) {
                    position = WireFormat.writeUInt32(318, v.getUnderlyingCurrency().getValue(), byteArray, position);
                }
                if (v.getUnderlyingQty() != null) {
                    position = WireFormat.writeDouble(879, v.getUnderlyingQty(), byteArray, position);
                }
                if (v.getUnderlyingPx() != null) {
                    position = WireFormat.writeDouble(810, v.getUnderlyingPx(), byteArray, position);
                }
                if (v.getUnderlyingDirtyPrice() != null) {
                    position = WireFormat.writeDouble(882, v.getUnderlyingDirtyPrice(), byteArray, position);
                }
                if (v.getUnderlyingEndPrice() != null) {
                    position = WireFormat.writeDouble(883, v.getUnderlyingEndPrice(), byteArray, position);
                }
                if (v.getUnderlyingStartValue() != null) {
                    position = WireFormat.writeDouble(884, v.getUnderlyingStartValue(), byteArray, position);
                }
                if (v.getUnderlyingCurrentValue() != null) {
                    position = WireFormat.writeDouble(885, v.getUnderlyingCurrentValue(), byteArray, position);
                }
                if (v.getUnderlyingEndValue() != null) {
                    position = WireFormat.writeDouble(886, v.getUnderlyingEndValue(), byteArray, position);
                }
                if (v.getUnderlyingStipulations() != null) {
                    // Like 418: the stipulation buffer holds its own tags and lengths, so it is
                    // copied without a tag.
                    position = WireFormat.writeBytesNoTag(underlying_stipulationsByteArray, byteArray, position);
                }
                if (v.getUnderlyingSettlementType() != null) {
                    position = WireFormat.writeUInt32(975, v.getUnderlyingSettlementType().getValue(), byteArray, position);
                }
                if (v.getUnderlyingCashAmount() != null) {
                    position = WireFormat.writeDouble(973, v.getUnderlyingCashAmount(), byteArray, position);
                }
                if (v.getUnderlyingCashType() != null) {
                    position = WireFormat.writeUInt32(974, v.getUnderlyingCashType().getValue(), byteArray, position);
                }
                if (v.getUnderlyingUnitOfMeasure() != null) {
                    position = WireFormat.writeByteArray(998, underlying_unit_of_measureByteArray, byteArray, position);
                }
                if (v.getUnderlyingTimeUnit() != null) {
                    position = WireFormat.writeByteArray(1000, underlying_time_unitByteArray, byteArray, position);
                }
                if (v.getUnderlyingCapValue() != null) {
                    position = WireFormat.writeDouble(1038, v.getUnderlyingCapValue(), byteArray, position);
                }
                if (v.getUndlyInstrumentParties() != null) {
                    // Like 418: the party buffer from 302 is copied without a tag.
                    position = WireFormat.writeBytesNoTag(und_sly_instrument_partiesByteArray, byteArray, position);
                }
                if (v.getUnderlyingSettlMethod() != null) {
                    position = WireFormat.writeByteArray(1039, underlying_settl_methodByteArray, byteArray, position);
                }
                if (v.getUnderlyingAdjustedQuantity() != null) {
                    position = WireFormat.writeDouble(1044, v.getUnderlyingAdjustedQuantity(), byteArray, position);
                }
                if (v.getUnderlyingFxRate() != null) {
                    position = WireFormat.writeDouble(1045, v.getUnderlyingFxRate(), byteArray, position);
                }
                if (v.getUnderlyingFxRateCalc() != null) {
                    position = WireFormat.writeUInt32(1046, v.getUnderlyingFxRateCalc().getValue(), byteArray, position);
                }
                if (v.getUnderlyingMaturityTime() != null) {
                    position = WireFormat.writeSFixed64(1213, v.getUnderlyingMaturityTime(), byteArray, position);
                }
                if (v.getUnderlyingPutOrCall() != null) {
                    position = WireFormat.writeInt32(315, v.getUnderlyingPutOrCall(), byteArray, position);
                }
                if (v.getUnderlyingExerciseStyle() != null) {
                    position = WireFormat.writeInt32(1419, v.getUnderlyingExerciseStyle(), byteArray, position);
                }
                if (v.getUnderlyingUnitOfMeasureQty() != null) {
                    position = WireFormat.writeDouble(1423, v.getUnderlyingUnitOfMeasureQty(), byteArray, position);
                }
                if (v.getUnderlyingPriceUnitOfMeasure() != null) {
                    position = WireFormat.writeByteArray(1424, underlying_price_unit_of_measureByteArray, byteArray, position);
                }
                if (v.getUnderlyingPriceUnitOfMeasureQty() != null) {
                    position = WireFormat.writeDouble(1425, v.getUnderlyingPriceUnitOfMeasureQty(), byteArray, position);
                }
                if (v.getUnderlyingContractMultiplierUnit() != null) {
                    position = WireFormat.writeInt32(1437, v.getUnderlyingContractMultiplierUnit(), byteArray, position);
                }
                if (v.getUnderlyingFlowScheduleType() != null) {
                    position = WireFormat.writeInt32(1441, v.getUnderlyingFlowScheduleType(), byteArray, position);
                }
                if (v.getUnderlyingRestructuringType() != null) {
                    position = WireFormat.writeByteArray(1453, underlying_restructuring_typeByteArray, byteArray, position);
                }
                if (v.getUnderlyingSeniority() != null) {
                    position = WireFormat.writeByteArray(1454, underlying_seniorityByteArray, byteArray, position);
                }
                if (v.getUnderlyingReferenceNo() != null) {
                    position = WireFormat.writeByteArray(1455, underlying_reference_noByteArray, byteArray, position);
                }
                if (v.getMemo() != null) {
                    position = WireFormat.writeByteArray(1456, memoByteArray, byteArray, position);
                }
                if (v.getUnderlyingSettleDate() != null) {
                    position = WireFormat.writeSFixed64(1457, v.getUnderlyingSettleDate(), byteArray, position);
                }
                if (v.getUnderlyingYield() != null) {
                    position = WireFormat.writeDouble(1458, v.getUnderlyingYield(), byteArray, position);
                }
                if (v.getUnderlyingCouponRate() != null) {
                    position = WireFormat.writeDouble(1459, v.getUnderlyingCouponRate(), byteArray, position);
                }
                if (v.getUnderlyingFrequencyPeriod() != null) {
                    position = WireFormat.writeByteArray(1460, underlying_frequency_periodByteArray, byteArray, position);
                }
                if (v.getUnderlyingFloatingRate() != null) {
                    position = WireFormat.writeDouble(1461, v.getUnderlyingFloatingRate(), byteArray, position);
                }
                if (v.getUnderlyingFixedRate() != null) {
                    position = WireFormat.writeDouble(1462, v.getUnderlyingFixedRate(), byteArray, position);
                }
                if (v.getExchangeCleared() != null) {
                    // A bool is written as a single value byte after the tag, as counted at 402.
                    position = WireFormat.writeBool(1463, v.getExchangeCleared(), byteArray, position);
                }
                // Compares the final position with the array length. This makes a disagreement
                // between the count and the writes fail loudly instead of returning an array with
                // unwritten trailing bytes.
                WireFormat.checkNoSpaceLeft(byteArray, position);
                return byteArray;
            } catch (Exception e) {
                // Wraps the cause unchanged, so callers only need to handle unchecked exceptions
                // and still get the original error as the cause.
                throw new RuntimeException(e);
            }
        }
    }

}
