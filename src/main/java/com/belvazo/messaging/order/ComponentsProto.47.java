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
 * Container for the underlying-instrument message types and their stream serializers. It only
 * groups nested classes and holds no state of its own.
 */
public final class ComponentsProto {

    /**
     * A type/value pair of strings. Either field may be null; the setters store whatever they are
     * given, null included.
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
         * Setters return this so calls can be chained while a stipulation is built.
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
     * An alternate identifier and its source, both plain strings that may be null.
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
     * Writes an UndInstrmtGrp field by field to a caller-supplied stream. The group must not be
     * null: the first getter call below would throw NullPointerException. Nothing is flushed or
     * closed here; the caller owns the stream.
     */
    public static class UndInstrmtGrpSerializer {

        /**
         * Serializes the given group to an output stream.
         */
        public static void serialize(ComponentsProto.UndInstrmtGrp undInstrmtGrp, OutputStream out) {
            // Each field is written only when its value is non-null, so an absent field costs no
            // bytes. Only null is skipped: a zero, an empty string or NaN is still written. For
            // example, an underlying_qty of 0.0 is emitted under tag 879.
            try {
                // Fields go out in this listing order, not in ascending tag order (311, 312, 309,
                // 305, ...). Keep the sequence when adding fields if output must stay
                // byte-identical.
                if (undInstrmtGrp.getUnderlyingSymbol() != null)
                    WireFormat.writeString(311, undInstrmtGrp.getUnderlyingSymbol(), out);
                if (undInstrmtGrp.getUnderlyingSymbolSfx() != null)
                    WireFormat.writeString(312, undInstrmtGrp.getUnderlyingSymbolSfx(), out);
                if (undInstrmtGrp.getUnderlyingSecurityId() != null)
                    WireFormat.writeString(309, undInstrmtGrp.getUnderlyingSecurityId(), out);
                if (undInstrmtGrp.getUnderlyingSecurityIdSource() != null)
                    WireFormat.writeString(305, undInstrmtGrp.getUnderlyingSecurityIdSource(), out);
                // A null list and an empty list both produce no output for tag 457. Each element
                // becomes its own tag-457 entry, so three alternate IDs give three separate
                // length-prefixed entries, and duplicates are written as many times as they occur.
                if (undInstrmtGrp.getUndSecAltIdGrp() != null) {
                    for (int iterator = 0; iterator < undInstrmtGrp.getUndSecAltIdGrp().size(); iterator++) {
                        ComponentsProto.UndSecAltIDGrp nestedMessage =  undInstrmtGrp.getUndSecAltIdGrp().get(iterator);
                        // The nested message is fully serialized into a byte array first, because
                        // its length must be known before its bytes can be written.
                        byte[] serializedNestedMessage = ComponentsProto.UndSecAltIDGrpSerializer.serialize(nestedMessage);
                        // The order is tag, then length, then payload. Changing it makes the entry
                        // unreadable as a length-delimited field.
                        WireFormat.writeLengthTag(457, out);
                        // The length written here is the exact size of the array written on the
                        // next line. The two must always come from the same array.
                        WireFormat.writeVarint32(serializedNestedMessage.length, out);
                        out.write(serializedNestedMessage);
                    }
                }
                // Integer fields go through writeInt322, while the enum fields further down go
                // through writeInt32 with getValue(). Keep each field on the writer it already
                // uses.
                if (undInstrmtGrp.getUnderlyingProduct() != null)
                    WireFormat.writeInt322(462, undInstrmtGrp.getUnderlyingProduct(), out);
                if (undInstrmtGrp.getUnderlyingCfiCode() != null)
                    WireFormat.writeString(463, undInstrmtGrp.getUnderlyingCfiCode(), out);
                if (undInstrmtGrp.getUnderlyingSecurityType() != null)
                    WireFormat.writeString(310, undInstrmtGrp.getUnderlyingSecurityType(), out);
                if (undInstrmtGrp.getUnderlyingSecuritySubType() != null)
                    WireFormat.writeString(763, undInstrmtGrp.getUnderlyingSecuritySubType(), out);
                // Long dates and times are written as SFixed64, so each one always takes eight
                // bytes whatever its value.
                if (undInstrmtGrp.getUnderlyingMaturityMonthYear() != null)
                    WireFormat.writeSFixed64(313, undInstrmtGrp.getUnderlyingMaturityMonthYear(), out);
                if (undInstrmtGrp.getUnderlyingMaturityDate() != null)
                    WireFormat.writeSFixed64(542, undInstrmtGrp.getUnderlyingMaturityDate(), out);
                if (undInstrmtGrp.getUnderlyingCouponPaymentDate() != null)
                    WireFormat.writeSFixed64(241, undInstrmtGrp.getUnderlyingCouponPaymentDate(), out);
                if (undInstrmtGrp.getUnderlyingIssueDate() != null)
                    WireFormat.writeSFixed64(242, undInstrmtGrp.getUnderlyingIssueDate(), out);
                if (undInstrmtGrp.getUnderlyingRepoCollateralSecurityType() != null)
                    WireFormat.writeInt322(243, undInstrmtGrp.getUnderlyingRepoCollateralSecurityType(), out);
                if (undInstrmtGrp.getUnderlyingRepurchaseTerm() != null)
                    WireFormat.writeInt322(244, undInstrmtGrp.getUnderlyingRepurchaseTerm(), out);
                if (undInstrmtGrp.getUnderlyingFactor() != null)
                    WireFormat.writeDouble(246, undInstrmtGrp.getUnderlyingFactor(), out);
                if (undInstrmtGrp.getUnderlyingCreditRating() != null)
                    WireFormat.writeString(256, undInstrmtGrp.getUnderlyingCreditRating(), out);
                if (undInstrmtGrp.getUnderlyingInstrRegistry() != null)
                    WireFormat.writeString(595, undInstrmtGrp.getUnderlyingInstrRegistry(), out);
                // An enum is written as its numeric getValue(), not its name. A null enum is
                // skipped like any other absent field.
                if (undInstrmtGrp.getUnderlyingCountryOfIssue() != null)
                    WireFormat.writeInt32(592, undInstrmtGrp.getUnderlyingCountryOfIssue().getValue(), out);
                if (undInstrmtGrp.getUnderlyingStateOrProvinceOfIssue() != null)
                    WireFormat.writeString(593, undInstrmtGrp.getUnderlyingStateOrProvinceOfIssue(), out);
                if (undInstrmtGrp.getUnderlyingLocaleOfIssue() != null)
                    WireFormat.writeString(594, undInstrmtGrp.getUnderlyingLocaleOfIssue(), out);
                if (undInstrmtGrp.getUnderlyingRedemptionDate() != null)
                    WireFormat.writeSFixed64(247, undInstrmtGrp.getUnderlyingRedemptionDate(), out);
                if (undInstrmtGrp.getUnderlyingStrikePrice() != null)
                    WireFormat.writeDouble(316, undInstrmtGrp.getUnderlyingStrikePrice(), out);
                if (undInstrmtGrp.getUnderlyingStrikeCurrency() != null)
                    WireFormat.writeInt32(941, undInstrmtGrp.getUnderlyingStrikeCurrency().getValue(), out);
                if (undInstrmtGrp.getUnderlyingOptAttribute() != null)
                    WireFormat.writeInt322(317, undInstrmtGrp.getUnderlyingOptAttribute(), out);
                if (undInstrmtGrp.getUnderlyingContractMultiplier() != null)
                    WireFormat.writeDouble(436, undInstrmtGrp.getUnderlyingContractMultiplier(), out);
                if (undInstrmtGrp.getUnderlyingSecurityExchange() != null)
                    WireFormat.writeInt32(308, undInstrmtGrp.getUnderlyingSecurityExchange().getValue(), out);
                if (undInstrmtGrp.getUnderlyingIssuer() != null)
                    WireFormat.writeString(306, undInstrmtGrp.getUnderlyingIssuer(), out);
                // The stored length is written as given and is not computed from the byte array
                // written under 363. Each of the two fields is written whenever it is non-null on
                // its own.
                if (undInstrmtGrp.getEncodedUnderlyingIssuerLen() != null)
                    WireFormat.writeUInt32(362, undInstrmtGrp.getEncodedUnderlyingIssuerLen(), out);
                if (undInstrmtGrp.getEncodedUnderlyingIssuer() != null)
                    WireFormat.writeBytes(363, undInstrmtGrp.getEncodedUnderlyingIssuer(), out);
                if (undInstrmtGrp.getUnderlyingSecurityDesc() != null)
                    WireFormat.writeString(307, undInstrmtGrp.getUnderlyingSecurityDesc(), out);
                if (undInstrmtGrp.getEncodedUnderlyingSecurityDescLen() != null)
                    WireFormat.writeUInt32(364, undInstrmtGrp.getEncodedUnderlyingSecurityDescLen(), out);
                if (undInstrmtGrp.getEncodedUnderlyingSecurityDesc() != null)
                    WireFormat.writeBytes(365, undInstrmtGrp.getEncodedUnderlyingSecurityDesc(), out);
                if (undInstrmtGrp.getUnderlyingCpProgram() != null)
                    WireFormat.writeString(877, undInstrmtGrp.getUnderlyingCpProgram(), out);
                if (undInstrmtGrp.getUnderlyingCpRegType() != null)
                    WireFormat.writeString(878, undInstrmtGrp.getUnderlyingCpRegType(), out);
                if (undInstrmtGrp.getUnderlyingCurrency() != null)
                    WireFormat.writeInt32(318, undInstrmtGrp.getUnderlyingCurrency().getValue(), out);
                if (undInstrmtGrp.getUnderlyingQty() != null)
                    WireFormat.writeDouble(879, undInstrmtGrp.getUnderlyingQty(), out);
                if (undInstrmtGrp.getUnderlyingPx() != null)
                    WireFormat.writeDouble(810, undInstrmtGrp.getUnderlyingPx(), out);
                if (undInstrmtGrp.getUnderlyingDirtyPrice() != null)
                    WireFormat.writeDouble(882, undInstrmtGrp.getUnderlyingDirtyPrice(), out);
                if (undInstrmtGrp.getUnderlyingEndPrice() != null)
                    WireFormat.writeDouble(883, undInstrmtGrp.getUnderlyingEndPrice(), out);
                if (undInstrmtGrp.getUnderlyingStartValue() != null)
                    WireFormat.writeDouble(884, undInstrmtGrp.getUnderlyingStartValue(), out);
                if (undInstrmtGrp.getUnderlyingCurrentValue() != null)
                    WireFormat.writeDouble(885, undInstrmtGrp.getUnderlyingCurrentValue(), out);
                if (undInstrmtGrp.getUnderlyingEndValue() != null)
                    WireFormat.writeDouble(886, undInstrmtGrp.getUnderlyingEndValue(), out);
                // Same pattern as the alternate-ID loop: each stipulation is serialized separately
                // and framed with tag 887 plus its byte length.
                if (undInstrmtGrp.getUnderlyingStipulations() != null) {
                    for (int iterator = 0; iterator < undInstrmtGrp.getUnderlyingStipulations().size(); iterator++) {
                        ComponentsProto.UnderlyingStipulations nestedMessage =  undInstrmtGrp.getUnderlyingStipulations().get(iterator);
                        byte[] serializedNestedMessage = ComponentsProto.UnderlyingStipulationsSerializer.serialize(nestedMessage);
                        WireFormat.writeLengthTag(887, out);
                        WireFormat.writeVarint32(serializedNestedMessage.length, out);
                        out.write(serializedNestedMessage);
                    }
                }
                if (undInstrmtGrp.getUnderlyingSettlementType() != null)
                    WireFormat.writeInt32(975, undInstrmtGrp.getUnderlyingSettlementType().getValue(), out);
                if (undInstrmtGrp.getUnderlyingCashAmount() != null)
                    WireFormat.writeDouble(973, undInstrmtGrp.getUnderlyingCashAmount(), out);
                if (undInstrmtGrp.getUnderlyingCashType() != null)
                    WireFormat.writeInt32(974, undInstrmtGrp.getUnderlyingCashType().getValue(), out);
                if (undInstrmtGrp.getUnderlyingUnitOfMeasure() != null)
                    WireFormat.writeString(998, undInstrmtGrp.getUnderlyingUnitOfMeasure(), out);
                if (undInstrmtGrp.getUnderlyingTimeUnit() != null)
                    WireFormat.writeString(1000, undInstrmtGrp.getUnderlyingTimeUnit(), out);
                if (undInstrmtGrp.getUnderlyingCapValue() != null)
                    WireFormat.writeDouble(1038, undInstrmtGrp.getUnderlyingCapValue(), out);
                // Same framing under tag 1058: one length-prefixed entry per party, in list order.
                if (undInstrmtGrp.getUndlyInstrumentParties() != null) {
                    for (int iterator = 0; iterator < undInstrmtGrp.getUndlyInstrumentParties().size(); iterator++) {
                        ComponentsProto.UndlyInstrumentParties nestedMessage =  undInstrmtGrp.getUndlyInstrumentParties().get(iterator);
                        byte[] serializedNestedMessage = ComponentsProto.UndlyInstrumentPartiesSerializer.serialize(nestedMessage);
                        WireFormat.writeLengthTag(1058, out);
                        WireFormat.writeVarint32(serializedNestedMessage.length, out);
                        out.write(serializedNestedMessage);
                    }
                }
                if (undInstrmtGrp.getUnderlyingSettlMethod() != null)
                    WireFormat.writeString(1039, undInstrmtGrp.getUnderlyingSettlMethod(), out);
                if (undInstrmtGrp.getUnderlyingAdjustedQuantity() != null)
                    WireFormat.writeDouble(1044, undInstrmtGrp.getUnderlyingAdjustedQuantity(), out);
                if (undInstrmtGrp.getUnderlyingFxRate() != null)
                    WireFormat.writeDouble(1045, undInstrmtGrp.getUnderlyingFxRate(), out);
                if (undInstrmtGrp.getUnderlyingFxRateCalc() != null)
                    WireFormat.writeInt32(1046, undInstrmtGrp.getUnderlyingFxRateCalc().getValue(), out);
                if (undInstrmtGrp.getUnderlyingMaturityTime() != null)
                    WireFormat.writeSFixed64(1213, undInstrmtGrp.getUnderlyingMaturityTime(), out);
                if (undInstrmtGrp.getUnderlyingPutOrCall() != null)
                    WireFormat.writeInt322(315, undInstrmtGrp.getUnderlyingPutOrCall(), out);
                if (undInstrmtGrp.getUnderlyingExerciseStyle() != null)
                    WireFormat.writeInt322(1419, undInstrmtGrp.getUnderlyingExerciseStyle(), out);
                if (undInstrmtGrp.getUnderlyingUnitOfMeasureQty() != null)
                    WireFormat.writeDouble(1423, undInstrmtGrp.getUnderlyingUnitOfMeasureQty(), out);
                if (undInstrmtGrp.getUnderlyingPriceUnitOfMeasure() != null)
                    WireFormat.writeString(1424, undInstrmtGrp.getUnderlyingPriceUnitOfMeasure(), out);
                if (undInstrmtGrp.getUnderlyingPriceUnitOfMeasureQty() != null)
                    WireFormat.writeDouble(1425, undInstrmtGrp.getUnderlyingPriceUnitOfMeasureQty(), out);
                if (undInstrmtGrp.getUnderlyingContractMultiplierUnit() != null)
                    WireFormat.writeInt322(1437, undInstrmtGrp.getUnderlyingContractMultiplierUnit(), out);
                if (undInstrmtGrp.getUnderlyingFlowScheduleType() != null)
                    WireFormat.writeInt322(1441, undInstrmtGrp.getUnderlyingFlowScheduleType(), out);
                if (undInstrmtGrp.getUnderlyingRestructuringType() != null)
                    WireFormat.writeString(1453, undInstrmtGrp.getUnderlyingRestructuringType(), out);
                if (undInstrmtGrp.getUnderlyingSeniority() != null)
                    WireFormat.writeString(1454, undInstrmtGrp.getUnderlyingSeniority(), out);
            } catch (IOException e) {
                // Any IOException from the stream surfaces as an unchecked RuntimeException with
                // the original as its cause. Fields already written before the failure stay in the
                // stream.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }
    }

    /**
     * Mutable holder for underlying-instrument fields. Every scalar is boxed, so null means "not
     * set" and leads the serializer to omit the field. A value of 0 or false-like is a real value
     * that gets written.
     */
    public static class UndInstrmtGrp extends AbstractMessage {
        @Expose
        private byte[] encoded_underlying_issuer;
        @Expose
        private Integer encoded_underlying_issuer_len;
        @Expose
        private byte[] encoded_underlying_security_desc;
        @Expose
        private Integer encoded_underlying_security_desc_len;
        /**
         * The three repeated groups stay null until the first add or addAll call creates an
         * ArrayList. The clear methods set them back to null.
         */
        @Expose
        private List<ComponentsProto.UndSecAltIDGrp> und_sec_alt_id_grp;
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
        private Integer underlying_flow_schedule_type;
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
        private String underlying_security_type;
        @Expose
        private String underlying_seniority;
        @Expose
        private String underlying_settl_method;
        @Expose
        private EnumsProto.UnderlyingSettlementType underlying_settlement_type;
        @Expose
        private Double underlying_start_value;
        @Expose
        private String underlying_state_or_province_of_issue;
        @Expose
        private List<ComponentsProto.UnderlyingStipulations> underlying_stipulations;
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
        private List<ComponentsProto.UndlyInstrumentParties> undly_instrument_parties;

        /**
         * Appends every element of the argument in iteration order, keeping duplicates and
         * existing entries. Passing null throws NullPointerException, but only after an empty list
         * has already been created, so the group is left with an empty rather than a null list.
         */
        public ComponentsProto.UndInstrmtGrp addAllUndSecAltIdGrp(Iterable<? extends ComponentsProto.UndSecAltIDGrp> addUndSecAltIdGrp) {
            if (this.und_sec_alt_id_grp == null) {
                this.und_sec_alt_id_grp = new ArrayList<ComponentsProto.UndSecAltIDGrp>();
            }
            // A Collection is added in one addAll call; any other Iterable is walked element by
            // element. The result is the same either way.
            if (addUndSecAltIdGrp instanceof Collection) {
                Collection<? extends ComponentsProto.UndSecAltIDGrp> addUndSecAltIdGrpCollection = (Collection<? extends ComponentsProto.UndSecAltIDGrp>) addUndSecAltIdGrp;
                this.und_sec_alt_id_grp.addAll(addUndSecAltIdGrpCollection);
            } else {
                for (ComponentsProto.UndSecAltIDGrp entry : addUndSecAltIdGrp) {
                    this.und_sec_alt_id_grp.add(entry);
                }
            }
            return this;
        }

        /**
         * Same behaviour as addAllUndSecAltIdGrp, applied to the stipulations list.
         */
        public ComponentsProto.UndInstrmtGrp addAllUnderlyingStipulations(Iterable<? extends ComponentsProto.UnderlyingStipulations> addUnderlyingStipulations) {
            if (this.underlying_stipulations == null) {
                this.underlying_stipulations = new ArrayList<ComponentsProto.UnderlyingStipulations>();
            }
            if (addUnderlyingStipulations instanceof Collection) {
                Collection<? extends ComponentsProto.UnderlyingStipulations> addUnderlyingStipulationsCollection = (Collection<? extends ComponentsProto.UnderlyingStipulations>) addUnderlyingStipulations;
                this.underlying_stipulations.addAll(addUnderlyingStipulationsCollection);
            } else {
                for (ComponentsProto.UnderlyingStipulations entry : addUnderlyingStipulations) {
                    this.underlying_stipulations.add(entry);
                }
            }
            return this;
        }

        /**
         * Same behaviour as addAllUndSecAltIdGrp, applied to the parties list.
         */
        public ComponentsProto.UndInstrmtGrp addAllUndlyInstrumentParties(Iterable<? extends ComponentsProto.UndlyInstrumentParties> addUndlyInstrumentParties) {
            if (this.undly_instrument_parties == null) {
                this.undly_instrument_parties = new ArrayList<ComponentsProto.UndlyInstrumentParties>();
            }
            if (addUndlyInstrumentParties instanceof Collection) {
                Collection<? extends ComponentsProto.UndlyInstrumentParties> addUndlyInstrumentPartiesCollection = (Collection<? extends ComponentsProto.UndlyInstrumentParties>) addUndlyInstrumentParties;
                this.undly_instrument_parties.addAll(addUndlyInstrumentPartiesCollection);
            } else {
                for (ComponentsProto.UndlyInstrumentParties entry : addUndlyInstrumentParties) {
                    this.undly_instrument_parties.add(entry);
                }
            }
            return this;
        }

        /**
         * Appends one entry without checking for duplicates or null. A null entry is stored as is
         * and later passed to the nested serializer.
         */
        public ComponentsProto.UndInstrmtGrp addUndSecAltIdGrp(ComponentsProto.UndSecAltIDGrp undSecAltIdGrp) {
            if (this.und_sec_alt_id_grp == null) {
                this.und_sec_alt_id_grp = new ArrayList<ComponentsProto.UndSecAltIDGrp>();
            }
            this.und_sec_alt_id_grp.add(undSecAltIdGrp);
            return this;
        }

        public ComponentsProto.UndInstrmtGrp addUnderlyingStipulations(ComponentsProto.UnderlyingStipulations underlyingStipulations) {
            if (this.underlying_stipulations == null) {
                this.underlying_stipulations = new ArrayList<ComponentsProto.UnderlyingStipulations>();
            }
            this.underlying_stipulations.add(underlyingStipulations);
            return this;
        }

        public ComponentsProto.UndInstrmtGrp addUndlyInstrumentParties(ComponentsProto.UndlyInstrumentParties undlyInstrumentParties) {
            if (this.undly_instrument_parties == null) {
                this.undly_instrument_parties = new ArrayList<ComponentsProto.UndlyInstrumentParties>();
            }
            this.undly_instrument_parties.add(undlyInstrumentParties);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getUndSecAltIdGrp returns null
         * and getUndSecAltIdGrpCount throws, which matches the state before the first add.
         */
        public ComponentsProto.UndInstrmtGrp clearUndSecAltIdGrp() {
            this.und_sec_alt_id_grp = null;
            return this;
        }

        public ComponentsProto.UndInstrmtGrp clearUnderlyingStipulations() {
            this.underlying_stipulations = null;
            return this;
        }

        public ComponentsProto.UndInstrmtGrp clearUndlyInstrumentParties() {
            this.undly_instrument_parties = null;
            return this;
        }

        /**
         * Returns the stored array itself, so changes made through it by the caller show up in
         * later serialization.
         */
        public byte[] getEncodedUnderlyingIssuer() {
            return encoded_underlying_issuer;
        }

        public Integer getEncodedUnderlyingIssuerLen() {
            return encoded_underlying_issuer_len;
        }

        public byte[] getEncodedUnderlyingSecurityDesc() {
            return encoded_underlying_security_desc;
        }

        public Integer getEncodedUnderlyingSecurityDescLen() {
            return encoded_underlying_security_desc_len;
        }

        /**
         * Returns the group's own list, or null if nothing was added or the list was cleared.
         * Changes made through the returned list reach this object and the serializer directly.
         */
        public List<ComponentsProto.UndSecAltIDGrp> getUndSecAltIdGrp() {
            return und_sec_alt_id_grp;
        }

        /**
         * The list must exist. On a group that never had an entry added, or that was cleared, this
         * throws NullPointerException instead of returning 0.
         */
        public int getUndSecAltIdGrpCount() {
            return und_sec_alt_id_grp.size();
        }

        public Double getUnderlyingAdjustedQuantity() {
            return underlying_adjusted_quantity;
        }

        public Double getUnderlyingCapValue() {
            return underlying_cap_value;
        }

        public Double getUnderlyingCashAmount() {
            return underlying_cash_amount;
        }

        public EnumsProto.UnderlyingCashType getUnderlyingCashType() {
            return underlying_cash_type;
        }

        public String getUnderlyingCfiCode() {
            return underlying_cfi_code;
        }

        public Double getUnderlyingContractMultiplier() {
            return underlying_contract_multiplier;
        }

        public Integer getUnderlyingContractMultiplierUnit() {
            return underlying_contract_multiplier_unit;
        }

        public EnumsProto.CountryCode getUnderlyingCountryOfIssue() {
            return underlying_country_of_issue;
        }

        public Long getUnderlyingCouponPaymentDate() {
            return underlying_coupon_payment_date;
        }

        public String getUnderlyingCpProgram() {
            return underlying_cp_program;
        }

        public String getUnderlyingCpRegType() {
            return underlying_cp_reg_type;
        }

        public String getUnderlyingCreditRating() {
            return underlying_credit_rating;
        }

        public EnumsProto.CurrencyCode getUnderlyingCurrency() {
            return underlying_currency;
        }

        public Double getUnderlyingCurrentValue() {
            return underlying_current_value;
        }

        public Double getUnderlyingDirtyPrice() {
            return underlying_dirty_price;
        }

        public Double getUnderlyingEndPrice() {
            return underlying_end_price;
        }

        public Double getUnderlyingEndValue() {
            return underlying_end_value;
        }

        public Integer getUnderlyingExerciseStyle() {
            return underlying_exercise_style;
        }

        public Double getUnderlyingFactor() {
            return underlying_factor;
        }

        public Integer getUnderlyingFlowScheduleType() {
            return underlying_flow_schedule_type;
        }

        public Double getUnderlyingFxRate() {
            return underlying_fx_rate;
        }

        public EnumsProto.UnderlyingFXRateCalc getUnderlyingFxRateCalc() {
            return underlying_fx_rate_calc;
        }

        public String getUnderlyingInstrRegistry() {
            return underlying_instr_registry;
        }

        public Long getUnderlyingIssueDate() {
            return underlying_issue_date;
        }

        public String getUnderlyingIssuer() {
            return underlying_issuer;
        }
    }
}
