package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import wire.WireFormat;

/**
 * Holder for the underlying-instrument component messages and the serializer that turns an
 * UndInstrmtGrp into bytes. It is final and only nests static classes.
 */
public final class ComponentsProto {

    /**
     * One stipulation entry of an underlying. A list of these is written by
     * UndInstrmtGrpSerializer as repeated field 887, each element with its own tag and length
     * prefix.
     */
    public static class UnderlyingStipulations extends AbstractMessage {
        @Expose
        private String underlying_stip_type;
        @Expose
        private String underlying_stip_value;

        public String getUnderlyingStipType() {
            return underlying_stip_type;
        }

        public String getUnderlyingStipValue() {
            return underlying_stip_value;
        }

        /**
         * Setters return this so calls can be chained. Null is accepted and stored as given.
         */
        public UnderlyingStipulations setUnderlyingStipType(String underlying_stip_type) {
            this.underlying_stip_type = underlying_stip_type;
            return this;
        }

        public UnderlyingStipulations setUnderlyingStipValue(String underlying_stip_value) {
            this.underlying_stip_value = underlying_stip_value;
            return this;
        }
    }

    /**
     * One alternate security id of an underlying. A list of these becomes repeated field 457 in
     * UndInstrmtGrpSerializer.
     */
    public static class UndSecAltIDGrp extends AbstractMessage {
        @Expose
        private String underlying_security_alt_id;
        @Expose
        private String underlying_security_alt_id_source;

        public String getUnderlyingSecurityAltId() {
            return underlying_security_alt_id;
        }

        public String getUnderlyingSecurityAltIdSource() {
            return underlying_security_alt_id_source;
        }

        /**
         * Chainable like the other setters. Nothing requires the id and its source to be set
         * together.
         */
        public UndSecAltIDGrp setUnderlyingSecurityAltId(String underlying_security_alt_id) {
            this.underlying_security_alt_id = underlying_security_alt_id;
            return this;
        }

        public UndSecAltIDGrp setUnderlyingSecurityAltIdSource(String underlying_security_alt_id_source) {
            this.underlying_security_alt_id_source = underlying_security_alt_id_source;
            return this;
        }
    }

    /**
     * Encodes UndInstrmtGrp into a byte array sized exactly to its content. msg must not be null
     * and must not change while serialize runs: every getter is read once for sizing and again for
     * writing, and a value that appears, disappears or changes length between the two reads breaks
     * the size that was counted.
     */
    public static class UndInstrmtGrpSerializer {

        // First pass sums the encoded size of every set field, second pass writes them in the same order.
        public static byte[] serialize(UndInstrmtGrp msg) {
            // These arrays cache each string's UTF-8 bytes and each repeated group's framed bytes
            // from the first pass, so the second pass writes exactly the bytes that were counted.
            // Strings are measured in UTF-8 bytes, not chars: "é" counts as 2.
            byte[] print_payload_bytes = null;
            byte[] print_undsecalt_bytes = null;
            byte[] print_undinst_bytes = null;
            byte[] print_undsecaltid_bytes = null;
            byte[] print_symbol_sfx_bytes = null;
            byte[] print_und_cfi_bytes = null;
            byte[] print_und_sectype_bytes = null;
            byte[] print_und_sectsubtype_bytes = null;
            byte[] print_creditrating_bytes = null;
            byte[] print_stateorprovincr_bytes = null;
            byte[] print_locale_bytes = null;
            byte[] print_issuer_bytes = null;
            byte[] print_und_secdesc_bytes = null;
            byte[] print_cpprogram_bytes = null;
            byte[] print_cpregtype_bytes = null;
            byte[] print_stipulations_bytes = null;
            byte[] print_unit_of_measure_bytes = null;
            byte[] print_time_unit_bytes = null;
            byte[] print_undlyinstrparty_bytes = null;
            byte[] print_settlmeth_bytes = null;
            byte[] print_price_unit_of_measure_bytes = null;
            byte[] print_restructuring_type_bytes = null;
            byte[] print_seniority_bytes = null;
            byte[] print_und_security_id_source_bytes = null;

            // Running total of every tag, length prefix and payload. It becomes the exact array
            // length, so a field added to one pass needs the same null check, tag and encoding in
            // the other.
            int field_size = 0;
            try {

                // A null getter means the field is absent and adds nothing. An empty string is
                // still present and costs its tag plus a zero length prefix.
                if (msg.getUnderlyingSymbol() != null) {

                    print_payload_bytes = msg.getUnderlyingSymbol().getBytes("UTF-8");
                    // Worked size: a 5-byte symbol costs 5 + computeTagSize(311) +
                    // computeUInt32SizeNoTag2(5).
                    field_size += print_payload_bytes.length +
                            WireFormat.computeTagSize(311) +
                            WireFormat.computeUInt32SizeNoTag2(print_payload_bytes.length);
                }

                if (msg.getUnderlyingSymbolSfx() != null) {

                    print_symbol_sfx_bytes = msg.getUnderlyingSymbolSfx().getBytes("UTF-8");
                    field_size += print_symbol_sfx_bytes.length +
                            WireFormat.computeTagSize(312) +
                            WireFormat.computeUInt32SizeNoTag2(print_symbol_sfx_bytes.length);
                }

                if (msg.getUnderlyingSecurityId() != null) {

                    // This variable holds getUnderlyingSecurityId, paired with the field 309 write
                    // in the second pass.
                    print_undsecaltid_bytes = msg.getUnderlyingSecurityId().getBytes("UTF-8");
                    field_size += print_undsecaltid_bytes.length +
                            WireFormat.computeTagSize(309) +
                            WireFormat.computeUInt32SizeNoTag2(print_undsecaltid_bytes.length);
                }

                if (msg.getUnderlyingSecurityIdSource() != null) {

                    print_und_security_id_source_bytes = msg.getUnderlyingSecurityIdSource().getBytes("UTF-8");
                    field_size += print_und_security_id_source_bytes.length +
                            WireFormat.computeTagSize(305) +
                            WireFormat.computeUInt32SizeNoTag2(print_und_security_id_source_bytes.length);
                }

                // Each element is framed here with its own tag 457 and length prefix, so the whole
                // block is counted as it stands and later copied with writeBytesNoTag. An empty
                // list yields zero bytes and no tag at all.
                if (msg.getUndSecAltIdGrp() != null) {

                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getUndSecAltIdGrp().size(); i++) {

                        // The cast assumes every element is an UndSecAltIDGrp. Any other type
                        // throws ClassCastException, which the catch below wraps.
                        byte[] bytes = UndSecAltIDGrpSerializer.serialize((UndSecAltIDGrp) msg.getUndSecAltIdGrp().get(i));
                        WireFormat.writeLengthTag(457, output);
                        // The prefix is the element's encoded byte count, which lets a reader
                        // split consecutive 457 entries.
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);

                    }
                    print_undsecalt_bytes = output.toByteArray();
                    // No extra tag or length is added for the group, because each element already
                    // carries both inside the buffer.
                    field_size += print_undsecalt_bytes.length;
                }

                if (msg.getUnderlyingProduct() != null) {

                    // Int32 fields are sized by computeInt32Size with the tag included, so there
                    // is no separate computeTagSize term.
                    field_size += WireFormat.computeInt32Size(462, msg.getUnderlyingProduct());
                }

                if (msg.getUnderlyingCfiCode() != null) {

                    print_und_cfi_bytes = msg.getUnderlyingCfiCode().getBytes("UTF-8");
                    field_size += print_und_cfi_bytes.length +
                            WireFormat.computeTagSize(463) +
                            WireFormat.computeUInt32SizeNoTag2(print_und_cfi_bytes.length);
                }

                if (msg.getUnderlyingSecurityType() != null) {

                    print_und_sectype_bytes = msg.getUnderlyingSecurityType().getBytes("UTF-8");
                    field_size += print_und_sectype_bytes.length +
                            WireFormat.computeTagSize(310) +
                            WireFormat.computeUInt32SizeNoTag2(print_und_sectype_bytes.length);
                }

                if (msg.getUnderlyingSecuritySubType() != null) {

                    print_und_sectsubtype_bytes = msg.getUnderlyingSecuritySubType().getBytes("UTF-8");
                    field_size += print_und_sectsubtype_bytes.length +
                            WireFormat.computeTagSize(763) +
                            WireFormat.computeUInt32SizeNoTag2(print_und_sectsubtype_bytes.length);
                }

                if (msg.getUnderlyingMaturityMonthYear() != null) {

                    // Date and time fields are sized with computeFixed64Size but written with
                    // writeSFixed64. The two must stay the same width, or the array size and the
                    // written bytes diverge.
                    field_size += WireFormat.computeFixed64Size(313, msg.getUnderlyingMaturityMonthYear());
                }

                if (msg.getUnderlyingMaturityDate() != null) {

                    field_size += WireFormat.computeFixed64Size(542, msg.getUnderlyingMaturityDate());
                }

                if (msg.getUnderlyingCouponPaymentDate() != null) {

                    field_size += WireFormat.computeFixed64Size(241, msg.getUnderlyingCouponPaymentDate());
                }

                if (msg.getUnderlyingIssueDate() != null) {

                    field_size += WireFormat.computeFixed64Size(242, msg.getUnderlyingIssueDate());
                }

                if (msg.getUnderlyingRepoCollateralSecurityType() != null) {

                    field_size += WireFormat.computeInt32Size(243, msg.getUnderlyingRepoCollateralSecurityType());
                }

                if (msg.getUnderlyingRepurchaseTerm() != null) {

                    field_size += WireFormat.computeInt32Size(244, msg.getUnderlyingRepurchaseTerm());
                }

                if (msg.getUnderlyingFactor() != null) {

                    // Doubles are sized by computeDoubleSize with the tag included.
                    field_size += WireFormat.computeDoubleSize(246, msg.getUnderlyingFactor());
                }

                if (msg.getUnderlyingCreditRating() != null) {

                    print_creditrating_bytes = msg.getUnderlyingCreditRating().getBytes("UTF-8");
                    field_size += print_creditrating_bytes.length +
                            WireFormat.computeTagSize(256) +
                            WireFormat.computeUInt32SizeNoTag2(print_creditrating_bytes.length);
                }

                if (msg.getUnderlyingInstrRegistry() != null) {

                    print_undinst_bytes = msg.getUnderlyingInstrRegistry().getBytes("UTF-8");
                    field_size += print_undinst_bytes.length +
                            WireFormat.computeTagSize(595) +
                            WireFormat.computeUInt32SizeNoTag2(print_undinst_bytes.length);
                }

                if (msg.getUnderlyingCountryOfIssue() != null) {

                    // Enum-typed fields go on the wire as their getValue() number. They are sized
                    // with computeEnumSize and written with writeUInt32 in the second pass.
                    field_size += WireFormat.computeEnumSize(592, msg.getUnderlyingCountryOfIssue().getValue());
                }

                if (msg.getUnderlyingStateOrProvinceOfIssue() != null) {

                    print_stateorprovincr_bytes = msg.getUnderlyingStateOrProvinceOfIssue().getBytes("UTF-8");
                    field_size += print_stateorprovincr_bytes.length +
                            WireFormat.computeTagSize(593) +
                            WireFormat.computeUInt32SizeNoTag2(print_stateorprovincr_bytes.length);
                }

                if (msg.getUnderlyingLocaleOfIssue() != null) {

                    print_locale_bytes = msg.getUnderlyingLocaleOfIssue().getBytes("UTF-8");
                    field_size += print_locale_bytes.length +
                            WireFormat.computeTagSize(594) +
                            WireFormat.computeUInt32SizeNoTag2(print_locale_bytes.length);
                }

                if (msg.getUnderlyingRedemptionDate() != null) {

                    field_size += WireFormat.computeFixed64Size(247, msg.getUnderlyingRedemptionDate());
                }

                if (msg.getUnderlyingStrikePrice() != null) {

                    field_size += WireFormat.computeDoubleSize(316, msg.getUnderlyingStrikePrice());
                }

                if (msg.getUnderlyingStrikeCurrency() != null) {

                    field_size += WireFormat.computeEnumSize(941, msg.getUnderlyingStrikeCurrency().getValue());
                }

                if (msg.getUnderlyingOptAttribute() != null) {

                    field_size += WireFormat.computeInt32Size(317, msg.getUnderlyingOptAttribute());
                }

                if (msg.getUnderlyingContractMultiplier() != null) {

                    field_size += WireFormat.computeDoubleSize(436, msg.getUnderlyingContractMultiplier());
                }

                if (msg.getUnderlyingSecurityExchange() != null) {

                    field_size += WireFormat.computeEnumSize(308, msg.getUnderlyingSecurityExchange().getValue());
                }

                if (msg.getUnderlyingIssuer() != null) {

                    print_issuer_bytes = msg.getUnderlyingIssuer().getBytes("UTF-8");
                    field_size += print_issuer_bytes.length +
                            WireFormat.computeTagSize(306) +
                            WireFormat.computeUInt32SizeNoTag2(print_issuer_bytes.length);
                }

                if (msg.getEncodedUnderlyingIssuerLen() != null) {

                    // The length value is sent as given. It is neither derived from nor compared
                    // with the array at tag 363.
                    field_size += WireFormat.computeUInt32Size(362, msg.getEncodedUnderlyingIssuerLen());
                }

                if (msg.getEncodedUnderlyingIssuer() != null) {

                    // The raw byte array is written as it stands, not re-encoded. Its length
                    // prefix is its array length.
                    field_size += msg.getEncodedUnderlyingIssuer().length +
                            WireFormat.computeTagSize(363) +
                            WireFormat.computeUInt32SizeNoTag2(msg.getEncodedUnderlyingIssuer().length);
                }

                if (msg.getUnderlyingSecurityDesc() != null) {

                    print_und_secdesc_bytes = msg.getUnderlyingSecurityDesc().getBytes("UTF-8");
                    field_size += print_und_secdesc_bytes.length +
                            WireFormat.computeTagSize(307) +
                            WireFormat.computeUInt32SizeNoTag2(print_und_secdesc_bytes.length);
                }

                if (msg.getEncodedUnderlyingSecurityDescLen() != null) {

                    field_size += WireFormat.computeUInt32Size(364, msg.getEncodedUnderlyingSecurityDescLen());
                }

                // Same handling as tag 363: the bytes are taken directly from the getter, and the
                // count at tag 364 is independent of them.
                if (msg.getEncodedUnderlyingSecurityDesc() != null) {

                    field_size += msg.getEncodedUnderlyingSecurityDesc().length +
                            WireFormat.computeTagSize(365) +
                            WireFormat.computeUInt32SizeNoTag2(msg.getEncodedUnderlyingSecurityDesc().length);
                }

                if (msg.getUnderlyingCpProgram() != null) {

                    print_cpprogram_bytes = msg.getUnderlyingCpProgram().getBytes("UTF-8");
                    field_size += print_cpprogram_bytes.length +
                            WireFormat.computeTagSize(877) +
                            WireFormat.computeUInt32SizeNoTag2(print_cpprogram_bytes.length);
                }

                if (msg.getUnderlyingCpRegType() != null) {

                    print_cpregtype_bytes = msg.getUnderlyingCpRegType().getBytes("UTF-8");
                    field_size += print_cpregtype_bytes.length +
                            WireFormat.computeTagSize(878) +
                            WireFormat.computeUInt32SizeNoTag2(print_cpregtype_bytes.length);
                }

                if (msg.getUnderlyingCurrency() != null) {

                    field_size += WireFormat.computeEnumSize(318, msg.getUnderlyingCurrency().getValue());
                }

                if (msg.getUnderlyingQty() != null) {

                    field_size += WireFormat.computeDoubleSize(879, msg.getUnderlyingQty());
                }

                if (msg.getUnderlyingPx() != null) {

                    field_size += WireFormat.computeDoubleSize(810, msg.getUnderlyingPx());
                }

                if (msg.getUnderlyingDirtyPrice() != null) {

                    field_size += WireFormat.computeDoubleSize(882, msg.getUnderlyingDirtyPrice());
                }

                if (msg.getUnderlyingEndPrice() != null) {

                    field_size += WireFormat.computeDoubleSize(883, msg.getUnderlyingEndPrice());
                }

                if (msg.getUnderlyingStartValue() != null) {

                    field_size += WireFormat.computeDoubleSize(884, msg.getUnderlyingStartValue());
                }

                if (msg.getUnderlyingCurrentValue() != null) {

                    field_size += WireFormat.computeDoubleSize(885, msg.getUnderlyingCurrentValue());
                }

                if (msg.getUnderlyingEndValue() != null) {

                    field_size += WireFormat.computeDoubleSize(886, msg.getUnderlyingEndValue());
                }

                // Same per-element framing as the 457 group, with tag 887 and
                // UnderlyingStipulations elements. A wrongly typed element throws
                // ClassCastException.
                if (msg.getUnderlyingStipulations() != null) {

                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getUnderlyingStipulations().size(); i++) {

                        byte[] bytes = UnderlyingStipulationsSerializer.serialize((UnderlyingStipulations) msg.getUnderlyingStipulations().get(i));
                        WireFormat.writeLengthTag(887, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);

                    }
                    print_stipulations_bytes = output.toByteArray();
                    field_size += print_stipulations_bytes.length;

                }

                if (msg.getUnderlyingSettlementType() != null) {

                    field_size += WireFormat.computeEnumSize(975, msg.getUnderlyingSettlementType().getValue());
                }

                if (msg.getUnderlyingCashAmount() != null) {

                    field_size += WireFormat.computeDoubleSize(973, msg.getUnderlyingCashAmount());
                }

                if (msg.getUnderlyingCashType() != null) {

                    field_size += WireFormat.computeEnumSize(974, msg.getUnderlyingCashType().getValue());
                }

                if (msg.getUnderlyingUnitOfMeasure() != null) {

                    print_unit_of_measure_bytes = msg.getUnderlyingUnitOfMeasure().getBytes("UTF-8");
                    field_size += print_unit_of_measure_bytes.length +
                            WireFormat.computeTagSize(998) +
                            WireFormat.computeUInt32SizeNoTag2(print_unit_of_measure_bytes.length);
                }

                if (msg.getUnderlyingTimeUnit() != null) {

                    print_time_unit_bytes = msg.getUnderlyingTimeUnit().getBytes("UTF-8");
                    field_size += print_time_unit_bytes.length +
                            WireFormat.computeTagSize(1000) +
                            WireFormat.computeUInt32SizeNoTag2(print_time_unit_bytes.length);
                }

                if (msg.getUnderlyingCapValue() != null) {

                    field_size += WireFormat.computeDoubleSize(1038, msg.getUnderlyingCapValue());
                }

                // Same per-element framing with tag 1058 for UndlyInstrumentParties elements.
                if (msg.getUndlyInstrumentParties() != null) {

                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getUndlyInstrumentParties().size(); i++) {

                        byte[] bytes = UndlyInstrumentPartiesSerializer.serialize((UndlyInstrumentParties) msg.getUndlyInstrumentParties().get(i));
                        WireFormat.writeLengthTag(1058, output);
                        WireFormat.writeVarint32(bytes.length, output);
                        output.write(bytes);

                    }
                    print_undlyinstrparty_bytes = output.toByteArray();
                    field_size += print_undlyinstrparty_bytes.length;
                }

                if (msg.getUnderlyingSettlMethod() != null) {

                    print_settlmeth_bytes = msg.getUnderlyingSettlMethod().getBytes("UTF-8");
                    field_size += print_settlmeth_bytes.length +
                            WireFormat.computeTagSize(1039) +
                            WireFormat.computeUInt32SizeNoTag2(print_settlmeth_bytes.length);
                }

                if (msg.getUnderlyingAdjustedQuantity() != null) {

                    field_size += WireFormat.computeDoubleSize(1044, msg.getUnderlyingAdjustedQuantity());
                }

                if (msg.getUnderlyingFxRate() != null) {

                    field_size += WireFormat.computeDoubleSize(1045, msg.getUnderlyingFxRate());
                }

                if (msg.getUnderlyingFxRateCalc() != null) {

                    field_size += WireFormat.computeEnumSize(1046, msg.getUnderlyingFxRateCalc().getValue());
                }

                if (msg.getUnderlyingMaturityTime() != null) {

                    field_size += WireFormat.computeFixed64Size(1213, msg.getUnderlyingMaturityTime());
                }

                if (msg.getUnderlyingPutOrCall() != null) {

                    field_size += WireFormat.computeInt32Size(315, msg.getUnderlyingPutOrCall());
                }

                if (msg.getUnderlyingExerciseStyle() != null) {

                    field_size += WireFormat.computeInt32Size(1419, msg.getUnderlyingExerciseStyle());
                }

                if (msg.getUnderlyingUnitOfMeasureQty() != null) {

                    field_size += WireFormat.computeDoubleSize(1423, msg.getUnderlyingUnitOfMeasureQty());
                }

                if (msg.getUnderlyingPriceUnitOfMeasure() != null) {

                    print_price_unit_of_measure_bytes = msg.getUnderlyingPriceUnitOfMeasure().getBytes("UTF-8");
                    field_size += print_price_unit_of_measure_bytes.length +
                            WireFormat.computeTagSize(1424) +
                            WireFormat.computeUInt32SizeNoTag2(print_price_unit_of_measure_bytes.length);
                }

                if (msg.getUnderlyingPriceUnitOfMeasureQty() != null) {

                    field_size += WireFormat.computeDoubleSize(1425, msg.getUnderlyingPriceUnitOfMeasureQty());
                }

                if (msg.getUnderlyingContractMultiplierUnit() != null) {

                    field_size += WireFormat.computeInt32Size(1437, msg.getUnderlyingContractMultiplierUnit());
                }

                if (msg.getUnderlyingFlowScheduleType() != null) {

                    field_size += WireFormat.computeInt32Size(1441, msg.getUnderlyingFlowScheduleType());
                }

                if (msg.getUnderlyingRestructuringType() != null) {

                    print_restructuring_type_bytes = msg.getUnderlyingRestructuringType().getBytes("UTF-8");
                    field_size += print_restructuring_type_bytes.length +
                            WireFormat.computeTagSize(1453) +
                            WireFormat.computeUInt32SizeNoTag2(print_restructuring_type_bytes.length);
                }

                if (msg.getUnderlyingSeniority() != null) {

                    print_seniority_bytes = msg.getUnderlyingSeniority().getBytes("UTF-8");
                    field_size += print_seniority_bytes.length +
                            WireFormat.computeTagSize(1454) +
                            WireFormat.computeUInt32SizeNoTag2(print_seniority_bytes.length);
                }

                // Allocated once at the summed size. Each write below returns the offset after its
                // bytes, and that offset feeds the next write.
                byte[] output = new byte[field_size];
                int output_offset = 0;

                // The second pass must keep the first pass's order and conditions. Field numbers
                // are not in ascending order (311, 312, 309, 305 …), so a reader cannot assume
                // sorted tags.
                if (msg.getUnderlyingSymbol() != null) {

                    output_offset = WireFormat.writeByteArray(311, print_payload_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSymbolSfx() != null) {

                    output_offset = WireFormat.writeByteArray(312, print_symbol_sfx_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSecurityId() != null) {

                    output_offset = WireFormat.writeByteArray(309, print_undsecaltid_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSecurityIdSource() != null) {

                    output_offset = WireFormat.writeByteArray(305, print_und_security_id_source_bytes, output, output_offset);
                }

                if (msg.getUndSecAltIdGrp() != null) {

                    // The block already holds tag 457 and per-element lengths, so it is copied
                    // without another tag.
                    output_offset = WireFormat.writeBytesNoTag(print_undsecalt_bytes, output, output_offset);
                }

                if (msg.getUnderlyingProduct() != null) {

                    output_offset = WireFormat.writeInt32(462, msg.getUnderlyingProduct(), output, output_offset);
                }

                if (msg.getUnderlyingCfiCode() != null) {

                    output_offset = WireFormat.writeByteArray(463, print_und_cfi_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSecurityType() != null) {

                    output_offset = WireFormat.writeByteArray(310, print_und_sectype_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSecuritySubType() != null) {

                    output_offset = WireFormat.writeByteArray(763, print_und_sectsubtype_bytes, output, output_offset);
                }

                if (msg.getUnderlyingMaturityMonthYear() != null) {

                    output_offset = WireFormat.writeSFixed64(313, msg.getUnderlyingMaturityMonthYear(), output, output_offset);
                }

                if (msg.getUnderlyingMaturityDate() != null) {

                    output_offset = WireFormat.writeSFixed64(542, msg.getUnderlyingMaturityDate(), output, output_offset);
                }

                if (msg.getUnderlyingCouponPaymentDate() != null) {

                    output_offset = WireFormat.writeSFixed64(241, msg.getUnderlyingCouponPaymentDate(), output, output_offset);
                }

                if (msg.getUnderlyingIssueDate() != null) {

                    output_offset = WireFormat.writeSFixed64(242, msg.getUnderlyingIssueDate(), output, output_offset);
                }

                if (msg.getUnderlyingRepoCollateralSecurityType() != null) {

                    output_offset = WireFormat.writeInt32(243, msg.getUnderlyingRepoCollateralSecurityType(), output, output_offset);
                }

                if (msg.getUnderlyingRepurchaseTerm() != null) {

                    output_offset = WireFormat.writeInt32(244, msg.getUnderlyingRepurchaseTerm(), output, output_offset);
                }

                if (msg.getUnderlyingFactor() != null) {

                    output_offset = WireFormat.writeDouble(246, msg.getUnderlyingFactor(), output, output_offset);
                }

                if (msg.getUnderlyingCreditRating() != null) {

                    output_offset = WireFormat.writeByteArray(256, print_creditrating_bytes, output, output_offset);
                }

                if (msg.getUnderlyingInstrRegistry() != null) {

                    output_offset = WireFormat.writeByteArray(595, print_undinst_bytes, output, output_offset);
                }

                if (msg.getUnderlyingCountryOfIssue() != null) {

                    // The enum number is written as unsigned 32-bit, matching the computeEnumSize
                    // term from the first pass.
                    output_offset = WireFormat.writeUInt32(592, msg.getUnderlyingCountryOfIssue().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingStateOrProvinceOfIssue() != null) {

                    output_offset = WireFormat.writeByteArray(593, print_stateorprovincr_bytes, output, output_offset);
                }

                if (msg.getUnderlyingLocaleOfIssue() != null) {

                    output_offset = WireFormat.writeByteArray(594, print_locale_bytes, output, output_offset);
                }

                if (msg.getUnderlyingRedemptionDate() != null) {

                    output_offset = WireFormat.writeSFixed64(247, msg.getUnderlyingRedemptionDate(), output, output_offset);
                }

                if (msg.getUnderlyingStrikePrice() != null) {

                    output_offset = WireFormat.writeDouble(316, msg.getUnderlyingStrikePrice(), output, output_offset);
                }

                if (msg.getUnderlyingStrikeCurrency() != null) {

                    output_offset = WireFormat.writeUInt32(941, msg.getUnderlyingStrikeCurrency().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingOptAttribute() != null) {

                    output_offset = WireFormat.writeInt32(317, msg.getUnderlyingOptAttribute(), output, output_offset);
                }

                if (msg.getUnderlyingContractMultiplier() != null) {

                    output_offset = WireFormat.writeDouble(436, msg.getUnderlyingContractMultiplier(), output, output_offset);
                }

                if (msg.getUnderlyingSecurityExchange() != null) {

                    output_offset = WireFormat.writeUInt32(308, msg.getUnderlyingSecurityExchange().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingIssuer() != null) {

                    output_offset = WireFormat.writeByteArray(306, print_issuer_bytes, output, output_offset);
                }

                if (msg.getEncodedUnderlyingIssuerLen() != null) {

                    // Written with writeUInt322 and sized earlier with computeUInt32Size. Both
                    // must give the same byte count for any value.
                    output_offset = WireFormat.writeUInt322(362, msg.getEncodedUnderlyingIssuerLen(), output, output_offset);
                }

                if (msg.getEncodedUnderlyingIssuer() != null) {

                    // Writes the same byte array whose length was counted in the first pass, so it
                    // must not be modified in between.
                    output_offset = WireFormat.writeByteString(363, msg.getEncodedUnderlyingIssuer(), output, output_offset);
                }

                if (msg.getUnderlyingSecurityDesc() != null) {

                    output_offset = WireFormat.writeByteArray(307, print_und_secdesc_bytes, output, output_offset);
                }

                if (msg.getEncodedUnderlyingSecurityDescLen() != null) {

                    output_offset = WireFormat.writeUInt322(364, msg.getEncodedUnderlyingSecurityDescLen(), output, output_offset);
                }

                if (msg.getEncodedUnderlyingSecurityDesc() != null) {

                    output_offset = WireFormat.writeByteString(365, msg.getEncodedUnderlyingSecurityDesc(), output, output_offset);
                }

                if (msg.getUnderlyingCpProgram() != null) {

                    output_offset = WireFormat.writeByteArray(877, print_cpprogram_bytes, output, output_offset);
                }

                if (msg.getUnderlyingCpRegType() != null) {

                    output_offset = WireFormat.writeByteArray(878, print_cpregtype_bytes, output, output_offset);
                }

                if (msg.getUnderlyingCurrency() != null) {

                    output_offset = WireFormat.writeUInt32(318, msg.getUnderlyingCurrency().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingQty() != null) {

                    output_offset = WireFormat.writeDouble(879, msg.getUnderlyingQty(), output, output_offset);
                }

                if (msg.getUnderlyingPx() != null) {

                    output_offset = WireFormat.writeDouble(810, msg.getUnderlyingPx(), output, output_offset);
                }

                if (msg.getUnderlyingDirtyPrice() != null) {

                    output_offset = WireFormat.writeDouble(882, msg.getUnderlyingDirtyPrice(), output, output_offset);
                }

                if (msg.getUnderlyingEndPrice() != null) {

                    output_offset = WireFormat.writeDouble(883, msg.getUnderlyingEndPrice(), output, output_offset);
                }

                if (msg.getUnderlyingStartValue() != null) {

                    output_offset = WireFormat.writeDouble(884, msg.getUnderlyingStartValue(), output, output_offset);
                }

                if (msg.getUnderlyingCurrentValue() != null) {

                    output_offset = WireFormat.writeDouble(885, msg.getUnderlyingCurrentValue(), output, output_offset);
                }

                if (msg.getUnderlyingEndValue() != null) {

                    output_offset = WireFormat.writeDouble(886, msg.getUnderlyingEndValue(), output, output_offset);
                }

                if (msg.getUnderlyingStipulations() != null) {

                    // The stipulation bytes were framed per element in the first pass and are
                    // copied unchanged.
                    output_offset = WireFormat.writeBytesNoTag(print_stipulations_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSettlementType() != null) {

                    output_offset = WireFormat.writeUInt32(975, msg.getUnderlyingSettlementType().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingCashAmount() != null) {

                    output_offset = WireFormat.writeDouble(973, msg.getUnderlyingCashAmount(), output, output_offset);
                }

                if (msg.getUnderlyingCashType() != null) {

                    output_offset = WireFormat.writeUInt32(974, msg.getUnderlyingCashType().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingUnitOfMeasure() != null) {

                    output_offset = WireFormat.writeByteArray(998, print_unit_of_measure_bytes, output, output_offset);
                }

                if (msg.getUnderlyingTimeUnit() != null) {

                    output_offset = WireFormat.writeByteArray(1000, print_time_unit_bytes, output, output_offset);
                }

                if (msg.getUnderlyingCapValue() != null) {

                    output_offset = WireFormat.writeDouble(1038, msg.getUnderlyingCapValue(), output, output_offset);
                }

                if (msg.getUndlyInstrumentParties() != null) {

                    // The party bytes were framed per element in the first pass and are copied
                    // unchanged.
                    output_offset = WireFormat.writeBytesNoTag(print_undlyinstrparty_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSettlMethod() != null) {

                    output_offset = WireFormat.writeByteArray(1039, print_settlmeth_bytes, output, output_offset);
                }

                if (msg.getUnderlyingAdjustedQuantity() != null) {

                    output_offset = WireFormat.writeDouble(1044, msg.getUnderlyingAdjustedQuantity(), output, output_offset);
                }

                if (msg.getUnderlyingFxRate() != null) {

                    output_offset = WireFormat.writeDouble(1045, msg.getUnderlyingFxRate(), output, output_offset);
                }

                if (msg.getUnderlyingFxRateCalc() != null) {

                    output_offset = WireFormat.writeUInt32(1046, msg.getUnderlyingFxRateCalc().getValue(), output, output_offset);
                }

                if (msg.getUnderlyingMaturityTime() != null) {

                    output_offset = WireFormat.writeSFixed64(1213, msg.getUnderlyingMaturityTime(), output, output_offset);
                }

                if (msg.getUnderlyingPutOrCall() != null) {

                    output_offset = WireFormat.writeInt32(315, msg.getUnderlyingPutOrCall(), output, output_offset);
                }

                if (msg.getUnderlyingExerciseStyle() != null) {

                    output_offset = WireFormat.writeInt32(1419, msg.getUnderlyingExerciseStyle(), output, output_offset);
                }

                if (msg.getUnderlyingUnitOfMeasureQty() != null) {

                    output_offset = WireFormat.writeDouble(1423, msg.getUnderlyingUnitOfMeasureQty(), output, output_offset);
                }

                if (msg.getUnderlyingPriceUnitOfMeasure() != null) {

                    output_offset = WireFormat.writeByteArray(1424, print_price_unit_of_measure_bytes, output, output_offset);
                }

                if (msg.getUnderlyingPriceUnitOfMeasureQty() != null) {

                    output_offset = WireFormat.writeDouble(1425, msg.getUnderlyingPriceUnitOfMeasureQty(), output, output_offset);
                }

                if (msg.getUnderlyingContractMultiplierUnit() != null) {

                    output_offset = WireFormat.writeInt32(1437, msg.getUnderlyingContractMultiplierUnit(), output, output_offset);
                }

                if (msg.getUnderlyingFlowScheduleType() != null) {

                    output_offset = WireFormat.writeInt32(1441, msg.getUnderlyingFlowScheduleType(), output, output_offset);
                }

                if (msg.getUnderlyingRestructuringType() != null) {

                    output_offset = WireFormat.writeByteArray(1453, print_restructuring_type_bytes, output, output_offset);
                }

                if (msg.getUnderlyingSeniority() != null) {

                    output_offset = WireFormat.writeByteArray(1454, print_seniority_bytes, output, output_offset);
                }

                // Runs once, after the last write, against the final offset, so any difference
                // between counted and written bytes is checked at the end.
                WireFormat.checkNoSpaceLeft(output, output_offset);

                return output;
            } catch (Exception e) {
                // Any exception is rethrown as an unchecked RuntimeException with the original as
                // its cause, so no partial array is ever returned. That includes checked ones,
                // such as UnsupportedEncodingException from getBytes and IOException from the
                // stream writes, as well as runtime ones such as a null msg.
                throw new RuntimeException(e);
            }
        }
    }

}
