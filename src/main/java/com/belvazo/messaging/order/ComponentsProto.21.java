package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.WireFormat;

/**
 * Holder for the component message classes and their serializers. It carries no state of its own.
 */
public final class ComponentsProto {

    /**
     * Pair of strings carried as a repeated group inside UnderlyingInstrument. Setters return this
     * so calls can be chained.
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
     * Pair of strings carried as a repeated group inside UnderlyingInstrument under tag 457.
     * Setters return this so calls can be chained.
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
     * Writes an UnderlyingInstrument field by field to a caller-supplied stream. A null instrument
     * throws a NullPointerException on the first getter call.
     */
    public static class UnderlyingInstrumentSerializer {

        // Writes every non-null field under its tag number; repeated groups are written as
        // length-prefixed nested messages.
        public static void serialize(UnderlyingInstrument instrument, OutputStream stream) {
            try {
                // Only null is skipped. Zero, false and empty strings are still written, so an
                // absent field and a field set to its zero value produce different output.
                if (instrument.getUnderlyingSymbol() != null) {
                    WireFormat.writeString(311, instrument.getUnderlyingSymbol(), stream);
                }
                if (instrument.getUnderlyingSymbolSfx() != null) {
                    WireFormat.writeString(312, instrument.getUnderlyingSymbolSfx(), stream);
                }
                if (instrument.getUnderlyingSecurityId() != null) {
                    WireFormat.writeString(309, instrument.getUnderlyingSecurityId(), stream);
                }
                if (instrument.getUnderlyingSecurityIdSource() != null) {
                    WireFormat.writeString(305, instrument.getUnderlyingSecurityIdSource(), stream);
                }
                List<UndSecAltIDGrp> undSecAltIdGrp = instrument.getUndSecAltIdGrp();
                // i is declared here but is used only by the party loop further down, and nothing
                // before that loop changes it, so that loop still starts at 0.
                int i = 0;
                // A null list and an empty list both write nothing for tag 457, so a reader cannot
                // tell them apart.
                if (undSecAltIdGrp != null) {
                    for (int j = 0; j < instrument.getUndSecAltIdGrp().size(); j++) {
                        // Each group entry is serialized to its own byte array first, because the
                        // length-delimited form needs the byte count written before the payload.
                        byte[] bytes = UndSecAltIDGrpSerializer.serialize(instrument.getUndSecAltIdGrp().get(j));
                        // A nested entry is written in three steps: tag 457 as a length-delimited
                        // field, then the payload size as a varint, then the payload bytes. A
                        // 5-byte entry is written as the tag, then 5, then those 5 bytes.
                        WireFormat.writeLengthTag(457, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                // Integer fields written with writeInt32Value appear alongside enum-backed fields
                // written with writeInt32 on getValue(). Each field keeps the writer it uses here.
                if (instrument.getUnderlyingProduct() != null) {
                    WireFormat.writeInt32Value(462, instrument.getUnderlyingProduct(), stream);
                }
                if (instrument.getUnderlyingCfiCode() != null) {
                    WireFormat.writeString(463, instrument.getUnderlyingCfiCode(), stream);
                }
                if (instrument.getUnderlyingSecurityType() != null) {
                    // Enum fields go out as the numeric value from getValue(), not as the
                    // constant's name.
                    WireFormat.writeInt32(310, instrument.getUnderlyingSecurityType().getValue(), stream);
                }
                if (instrument.getUnderlyingSecuritySubType() != null) {
                    WireFormat.writeString(763, instrument.getUnderlyingSecuritySubType(), stream);
                }
                if (instrument.getUnderlyingMaturityMonthYear() != null) {
                    // Date and time fields use sfixed64, which always takes 8 bytes, whatever the
                    // magnitude of the value.
                    WireFormat.writeSFixed64(313, instrument.getUnderlyingMaturityMonthYear(), stream);
                }
                if (instrument.getUnderlyingMaturityDate() != null) {
                    WireFormat.writeSFixed64(542, instrument.getUnderlyingMaturityDate(), stream);
                }
                if (instrument.getUnderlyingCouponPaymentDate() != null) {
                    WireFormat.writeSFixed64(241, instrument.getUnderlyingCouponPaymentDate(), stream);
                }
                if (instrument.getUnderlyingIssueDate() != null) {
                    WireFormat.writeSFixed64(242, instrument.getUnderlyingIssueDate(), stream);
                }
                if (instrument.getUnderlyingRepoCollateralSecurityType() != null) {
                    WireFormat.writeInt32Value(243, instrument.getUnderlyingRepoCollateralSecurityType(), stream);
                }
                if (instrument.getUnderlyingRepurchaseTerm() != null) {
                    WireFormat.writeInt32Value(244, instrument.getUnderlyingRepurchaseTerm(), stream);
                }
                if (instrument.getUnderlyingFactor() != null) {
                    WireFormat.writeDouble(246, instrument.getUnderlyingFactor(), stream);
                }
                if (instrument.getUnderlyingCreditRating() != null) {
                    WireFormat.writeString(256, instrument.getUnderlyingCreditRating(), stream);
                }
                if (instrument.getUnderlyingInstrRegistry() != null) {
                    WireFormat.writeString(595, instrument.getUnderlyingInstrRegistry(), stream);
                }
                if (instrument.getUnderlyingCountryOfIssue() != null) {
                    WireFormat.writeInt32(592, instrument.getUnderlyingCountryOfIssue().getValue(), stream);
                }
                if (instrument.getUnderlyingStateOrProvinceOfIssue() != null) {
                    WireFormat.writeString(593, instrument.getUnderlyingStateOrProvinceOfIssue(), stream);
                }
                if (instrument.getUnderlyingLocaleOfIssue() != null) {
                    WireFormat.writeString(594, instrument.getUnderlyingLocaleOfIssue(), stream);
                }
                if (instrument.getUnderlyingRedemptionDate() != null) {
                    WireFormat.writeSFixed64(247, instrument.getUnderlyingRedemptionDate(), stream);
                }
                if (instrument.getUnderlyingStrikePrice() != null) {
                    WireFormat.writeDouble(316, instrument.getUnderlyingStrikePrice(), stream);
                }
                if (instrument.getUnderlyingStrikeCurrency() != null) {
                    WireFormat.writeInt32(941, instrument.getUnderlyingStrikeCurrency().getValue(), stream);
                }
                if (instrument.getUnderlyingOptAttribute() != null) {
                    WireFormat.writeInt32Value(317, instrument.getUnderlyingOptAttribute(), stream);
                }
                if (instrument.getUnderlyingContractMultiplier() != null) {
                    WireFormat.writeDouble(436, instrument.getUnderlyingContractMultiplier(), stream);
                }
                if (instrument.getUnderlyingSecurityExchange() != null) {
                    WireFormat.writeInt32(308, instrument.getUnderlyingSecurityExchange().getValue(), stream);
                }
                if (instrument.getUnderlyingIssuer() != null) {
                    WireFormat.writeString(306, instrument.getUnderlyingIssuer(), stream);
                }
                if (instrument.getEncodedUnderlyingIssuerLen() != null) {
                    // The length is written as stored. Nothing here derives it from, or checks it
                    // against, the byte array written under 363, and either one can be present
                    // without the other.
                    WireFormat.writeUInt32(362, instrument.getEncodedUnderlyingIssuerLen(), stream);
                }
                if (instrument.getEncodedUnderlyingIssuer() != null) {
                    WireFormat.writeBytes(363, instrument.getEncodedUnderlyingIssuer(), stream);
                }
                if (instrument.getUnderlyingSecurityDesc() != null) {
                    WireFormat.writeString(307, instrument.getUnderlyingSecurityDesc(), stream);
                }
                if (instrument.getEncodedUnderlyingSecurityDescLen() != null) {
                    // As with the issuer, this length and the bytes under 365 are written
                    // independently of each other.
                    WireFormat.writeUInt32(364, instrument.getEncodedUnderlyingSecurityDescLen(), stream);
                }
                if (instrument.getEncodedUnderlyingSecurityDesc() != null) {
                    WireFormat.writeBytes(365, instrument.getEncodedUnderlyingSecurityDesc(), stream);
                }
                if (instrument.getUnderlyingCpProgram() != null) {
                    WireFormat.writeString(877, instrument.getUnderlyingCpProgram(), stream);
                }
                if (instrument.getUnderlyingCpRegType() != null) {
                    WireFormat.writeString(878, instrument.getUnderlyingCpRegType(), stream);
                }
                if (instrument.getUnderlyingCurrency() != null) {
                    WireFormat.writeInt32(318, instrument.getUnderlyingCurrency().getValue(), stream);
                }
                if (instrument.getUnderlyingQty() != null) {
                    WireFormat.writeDouble(879, instrument.getUnderlyingQty(), stream);
                }
                if (instrument.getUnderlyingPx() != null) {
                    WireFormat.writeDouble(810, instrument.getUnderlyingPx(), stream);
                }
                if (instrument.getUnderlyingDirtyPrice() != null) {
                    WireFormat.writeDouble(882, instrument.getUnderlyingDirtyPrice(), stream);
                }
                if (instrument.getUnderlyingEndPrice() != null) {
                    WireFormat.writeDouble(883, instrument.getUnderlyingEndPrice(), stream);
                }
                if (instrument.getUnderlyingStartValue() != null) {
                    WireFormat.writeDouble(884, instrument.getUnderlyingStartValue(), stream);
                }
                if (instrument.getUnderlyingCurrentValue() != null) {
                    WireFormat.writeDouble(885, instrument.getUnderlyingCurrentValue(), stream);
                }
                if (instrument.getUnderlyingEndValue() != null) {
                    WireFormat.writeDouble(886, instrument.getUnderlyingEndValue(), stream);
                }
                if (instrument.getUnderlyingStipulations() != null) {
                    // Stipulations use the same scheme as above: each entry is serialized first,
                    // then written as tag 887, a varint length and the payload.
                    for (int j = 0; j < instrument.getUnderlyingStipulations().size(); j++) {
                        byte[] bytes = UnderlyingStipulationsSerializer.serialize(instrument.getUnderlyingStipulations().get(j));
                        WireFormat.writeLengthTag(887, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (instrument.getUnderlyingSettlementType() != null) {
                    WireFormat.writeInt32(975, instrument.getUnderlyingSettlementType().getValue(), stream);
                }
                if (instrument.getUnderlyingCashAmount() != null) {
                    WireFormat.writeDouble(973, instrument.getUnderlyingCashAmount(), stream);
                }
                if (instrument.getUnderlyingCashType() != null) {
                    WireFormat.writeInt32(974, instrument.getUnderlyingCashType().getValue(), stream);
                }
                if (instrument.getUnderlyingUnitOfMeasure() != null) {
                    WireFormat.writeString(998, instrument.getUnderlyingUnitOfMeasure(), stream);
                }
                if (instrument.getUnderlyingTimeUnit() != null) {
                    WireFormat.writeString(1000, instrument.getUnderlyingTimeUnit(), stream);
                }
                if (instrument.getUnderlyingCapValue() != null) {
                    WireFormat.writeDouble(1038, instrument.getUnderlyingCapValue(), stream);
                }
                if (instrument.getUndlyInstrumentParties() != null) {
                    // i is still 0 on entry, so every party is written. Reusing i in any earlier
                    // loop would silently skip leading parties.
                    for (; i < instrument.getUndlyInstrumentParties().size(); i++) {
                        byte[] bytes = UndlyInstrumentPartiesSerializer.serialize(instrument.getUndlyInstrumentParties().get(i));
                        WireFormat.writeLengthTag(1058, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (instrument.getUnderlyingSettlMethod() != null) {
                    WireFormat.writeString(1039, instrument.getUnderlyingSettlMethod(), stream);
                }
                if (instrument.getUnderlyingAdjustedQuantity() != null) {
                    WireFormat.writeDouble(1044, instrument.getUnderlyingAdjustedQuantity(), stream);
                }
                if (instrument.getUnderlyingFxRate() != null) {
                    WireFormat.writeDouble(1045, instrument.getUnderlyingFxRate(), stream);
                }
                if (instrument.getUnderlyingFxRateCalc() != null) {
                    WireFormat.writeInt32(1046, instrument.getUnderlyingFxRateCalc().getValue(), stream);
                }
                if (instrument.getUnderlyingMaturityTime() != null) {
                    WireFormat.writeSFixed64(1213, instrument.getUnderlyingMaturityTime(), stream);
                }
                if (instrument.getUnderlyingPutOrCall() != null) {
                    WireFormat.writeInt32Value(315, instrument.getUnderlyingPutOrCall(), stream);
                }
                if (instrument.getUnderlyingExerciseStyle() != null) {
                    WireFormat.writeInt32Value(1419, instrument.getUnderlyingExerciseStyle(), stream);
                }
                if (instrument.getUnderlyingUnitOfMeasureQty() != null) {
                    WireFormat.writeDouble(1423, instrument.getUnderlyingUnitOfMeasureQty(), stream);
                }
                if (instrument.getUnderlyingPriceUnitOfMeasure() != null) {
                    WireFormat.writeString(1424, instrument.getUnderlyingPriceUnitOfMeasure(), stream);
                }
                if (instrument.getUnderlyingPriceUnitOfMeasureQty() != null) {
                    WireFormat.writeDouble(1425, instrument.getUnderlyingPriceUnitOfMeasureQty(), stream);
                }
                if (instrument.getUnderlyingContractMultiplierUnit() != null) {
                    WireFormat.writeInt32Value(1437, instrument.getUnderlyingContractMultiplierUnit(), stream);
                }
                if (instrument.getUnderlyingFlowScheduleType() != null) {
                    WireFormat.writeInt32Value(1441, instrument.getUnderlyingFlowScheduleType(), stream);
                }
                if (instrument.getUnderlyingRestructuringType() != null) {
                    WireFormat.writeString(1453, instrument.getUnderlyingRestructuringType(), stream);
                }
                if (instrument.getUnderlyingSeniority() != null) {
                    WireFormat.writeString(1454, instrument.getUnderlyingSeniority(), stream);
                }
                if (instrument.getUnderlyingReferenceNo() != null) {
                    WireFormat.writeString(1455, instrument.getUnderlyingReferenceNo(), stream);
                }
                if (instrument.getMemo() != null) {
                    WireFormat.writeString(1456, instrument.getMemo(), stream);
                }
                if (instrument.getUnderlyingSettleDate() != null) {
                    WireFormat.writeSFixed64(1457, instrument.getUnderlyingSettleDate(), stream);
                }
                if (instrument.getUnderlyingYield() != null) {
                    WireFormat.writeDouble(1458, instrument.getUnderlyingYield(), stream);
                }
                if (instrument.getUnderlyingCouponRate() != null) {
                    WireFormat.writeDouble(1459, instrument.getUnderlyingCouponRate(), stream);
                }
                if (instrument.getUnderlyingFrequencyPeriod() != null) {
                    WireFormat.writeString(1460, instrument.getUnderlyingFrequencyPeriod(), stream);
                }
                if (instrument.getUnderlyingFloatingRate() != null) {
                    WireFormat.writeDouble(1461, instrument.getUnderlyingFloatingRate(), stream);
                }
                if (instrument.getUnderlyingFixedRate() != null) {
                    WireFormat.writeDouble(1462, instrument.getUnderlyingFixedRate(), stream);
                }
                // A Boolean set to false is still written, because only null is skipped.
                if (instrument.getExchangeCleared() != null) {
                    WireFormat.writeBool(1463, instrument.getExchangeCleared(), stream);
                }
            } catch (IOException e) {
                // Any IOException from the stream becomes an unchecked exception. Fields written
                // before the failure remain in the stream, so the output can be a partial message.
                throw new RuntimeException("Serializing to a byte array"
                        + " threw an IOException"
                        + " (should never happen).",
                        e);
            }
        }
    }

    /**
     * Every scalar field is a boxed type or a reference, so null can mean "not set". Serialize
     * writes only the non-null ones. The three list fields stay null until their first add.
     */
    public static class UnderlyingInstrument extends AbstractMessage {
        @Expose
        private byte[] encoded_underlying_issuer;
        @Expose
        private Integer encoded_underlying_issuer_len;
        @Expose
        private byte[] encoded_underlying_security_desc;
        @Expose
        private Integer encoded_underlying_security_desc_len;
        @Expose
        private Boolean exchange_cleared;
        @Expose
        private String memo;
        @Expose
        private List<UndSecAltIDGrp> und_sec_alt_id_grp;
        @Expose
        private Double underlying_adjusted_quantity;
        @Expose
        private Double underlying_cap_value;
        @Expose
        private Double underlying_cash_amount;
        @Expose
        private EnumsProto.UnderlyingCashType underlying_cash_type;
        @Expose
        private String underlying_cfi_code;
        @Expose
        private Double underlying_contract_multiplier;
        @Expose
        private Integer underlying_contract_multiplier_unit;
        @Expose
        private EnumsProto.CountryCode underlying_country_of_issue;
        @Expose
        private Long underlying_coupon_payment_date;
        @Expose
        private Double underlying_coupon_rate;
        @Expose
        private String underlying_cp_program;
        @Expose
        private String underlying_cp_reg_type;
        @Expose
        private String underlying_credit_rating;
        @Expose
        private EnumsProto.CurrencyCode underlying_currency;
        @Expose
        private Double underlying_current_value;
        @Expose
        private Double underlying_dirty_price;
        @Expose
        private Double underlying_end_price;
        @Expose
        private Double underlying_end_value;
        @Expose
        private Integer underlying_exercise_style;
        @Expose
        private Double underlying_factor;
        @Expose
        private Double underlying_fixed_rate;
        @Expose
        private Double underlying_floating_rate;
        @Expose
        private Integer underlying_flow_schedule_type;
        @Expose
        private String underlying_frequency_period;
        @Expose
        private Double underlying_fx_rate;
        @Expose
        private EnumsProto.UnderlyingFXRateCalc underlying_fx_rate_calc;
        @Expose
        private String underlying_instr_registry;
        @Expose
        private Long underlying_issue_date;
        @Expose
        private String underlying_issuer;
        @Expose
        private String underlying_locale_of_issue;
        @Expose
        private Long underlying_maturity_date;
        @Expose
        private Long underlying_maturity_month_year;
        @Expose
        private Long underlying_maturity_time;
        @Expose
        private Integer underlying_opt_attribute;
        @Expose
        private String underlying_price_unit_of_measure;
        @Expose
        private Double underlying_price_unit_of_measure_qty;
        @Expose
        private Integer underlying_product;
        @Expose
        private Integer underlying_put_or_call;
        @Expose
        private Double underlying_px;
        @Expose
        private Double underlying_qty;
        @Expose
        private Long underlying_redemption_date;
        @Expose
        private String underlying_reference_no;
        @Expose
        private Integer underlying_repo_collateral_security_type;
        @Expose
        private Integer underlying_repurchase_term;
        @Expose
        private String underlying_restructuring_type;
        @Expose
        private String underlying_security_desc;
        @Expose
        private EnumsProto.ExchangeCode underlying_security_exchange;
        @Expose
        private String underlying_security_id;
        @Expose
        private String underlying_security_id_source;
        @Expose
        private String underlying_security_sub_type;
        @Expose
        private EnumsProto.SecurityType underlying_security_type;
        @Expose
        private String underlying_seniority;
        @Expose
        private String underlying_settl_method;
        @Expose
        private Long underlying_settle_date;
        @Expose
        private EnumsProto.UnderlyingSettlementType underlying_settlement_type;
        @Expose
        private Double underlying_start_value;
        @Expose
        private String underlying_state_or_province_of_issue;
        @Expose
        private List<UnderlyingStipulations> underlying_stipulations;
        @Expose
        private EnumsProto.CurrencyCode underlying_strike_currency;
        @Expose
        private Double underlying_strike_price;
        @Expose
        private String underlying_symbol;
        @Expose
        private String underlying_symbol_sfx;
        @Expose
        private String underlying_time_unit;
        @Expose
        private String underlying_unit_of_measure;
        @Expose
        private Double underlying_unit_of_measure_qty;
        @Expose
        private Double underlying_yield;
        @Expose
        private List<UndlyInstrumentParties> undly_instrument_parties;

        /**
         * The list is created before the argument is read. A null iterable therefore throws a
         * NullPointerException but leaves an empty list behind instead of null. Elements are
         * appended in iteration order, and duplicates and null elements are kept.
         */
        public UnderlyingInstrument addAllUndSecAltIdGrp(Iterable<? extends UndSecAltIDGrp> iterable) {
            if (this.und_sec_alt_id_grp == null) {
                this.und_sec_alt_id_grp = new ArrayList<>();
            }
            // A Collection is added in one addAll call. Any other Iterable is copied element by
            // element.
            if (iterable instanceof Collection) {
                this.und_sec_alt_id_grp.addAll((Collection) iterable);
            } else {
                for (UndSecAltIDGrp undSecAltIDGrp : iterable) {
                    this.und_sec_alt_id_grp.add(undSecAltIDGrp);
                }
            }
            return this;
        }

        /**
         * Same rules as addAllUndSecAltIdGrp: the list is created first, entries are appended in
         * order, and duplicates are kept.
         */
        public UnderlyingInstrument addAllUnderlyingStipulations(Iterable<? extends UnderlyingStipulations> iterable) {
            if (this.underlying_stipulations == null) {
                this.underlying_stipulations = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                this.underlying_stipulations.addAll((Collection) iterable);
            } else {
                for (UnderlyingStipulations underlyingStipulations : iterable) {
                    this.underlying_stipulations.add(underlyingStipulations);
                }
            }
            return this;
        }

        /**
         * Same rules as addAllUndSecAltIdGrp, applied to the party list.
         */
        public UnderlyingInstrument addAllUndlyInstrumentParties(Iterable<? extends UndlyInstrumentParties> iterable) {
            if (this.undly_instrument_parties == null) {
                this.undly_instrument_parties = new ArrayList<>();
            }
            if (iterable instanceof Collection) {
                this.undly_instrument_parties.addAll((Collection) iterable);
            } else {
                for (UndlyInstrumentParties undlyInstrumentParties : iterable) {
                    this.undly_instrument_parties.add(undlyInstrumentParties);
                }
            }
            return this;
        }

        /**
         * The list is created on the first add. A null argument is stored as an element and is
         * later passed to the group serializer as it stands.
         */
        public UnderlyingInstrument addUndSecAltIdGrp(UndSecAltIDGrp undSecAltIDGrp) {
            if (this.und_sec_alt_id_grp == null) {
                this.und_sec_alt_id_grp = new ArrayList<>();
            }
            this.und_sec_alt_id_grp.add(undSecAltIDGrp);
            return this;
        }

        public UnderlyingInstrument addUnderlyingStipulations(UnderlyingStipulations underlyingStipulations) {
            if (this.underlying_stipulations == null) {
                this.underlying_stipulations = new ArrayList<>();
            }
            this.underlying_stipulations.add(underlyingStipulations);
            return this;
        }

        public UnderlyingInstrument addUndlyInstrumentParties(UndlyInstrumentParties undlyInstrumentParties) {
            if (this.undly_instrument_parties == null) {
                this.undly_instrument_parties = new ArrayList<>();
            }
            this.undly_instrument_parties.add(undlyInstrumentParties);
            return this;
        }

        /**
         * Clearing sets the list back to null rather than emptying it. Afterwards serialize writes
         * no 457 entries and getUndSecAltIdGrpCount throws.
         */
        public UnderlyingInstrument clearUndSecAltIdGrp() {
            this.und_sec_alt_id_grp = null;
            return this;
        }

        /**
         * Sets the list to null, after which serialize writes no 887 entries.
         */
        public UnderlyingInstrument clearUnderlyingStipulations() {
            this.underlying_stipulations = null;
            return this;
        }

        /**
         * Sets the list to null, after which serialize writes no 1058 entries.
         */
        public UnderlyingInstrument clearUndlyInstrumentParties() {
            this.undly_instrument_parties = null;
            return this;
        }

        /**
         * This returns the stored array itself, so writing into it changes what serialize later
         * emits.
         */
        public byte[] getEncodedUnderlyingIssuer() {
            return this.encoded_underlying_issuer;
        }

        public Integer getEncodedUnderlyingIssuerLen() {
            return this.encoded_underlying_issuer_len;
        }

        /**
         * This returns the stored array itself, the same as getEncodedUnderlyingIssuer.
         */
        public byte[] getEncodedUnderlyingSecurityDesc() {
            return this.encoded_underlying_security_desc;
        }

        public Integer getEncodedUnderlyingSecurityDescLen() {
            return this.encoded_underlying_security_desc_len;
        }

        public Boolean getExchangeCleared() {
            return this.exchange_cleared;
        }

        public String getMemo() {
            return this.memo;
        }

        /**
         * This returns the stored list itself, or null if nothing has been added or after a clear.
         * Changes made through it change this message.
         */
        public List<UndSecAltIDGrp> getUndSecAltIdGrp() {
            return this.und_sec_alt_id_grp;
        }

        /**
         * Throws a NullPointerException while the list is null, meaning before the first add or
         * after clearUndSecAltIdGrp.
         */
        public int getUndSecAltIdGrpCount() {
            return this.und_sec_alt_id_grp.size();
        }

        public Double getUnderlyingAdjustedQuantity() {
            return this.underlying_adjusted_quantity;
        }

    }

}
