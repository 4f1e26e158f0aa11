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

public final class ComponentsProto {

  /**
   * Every field is optional and null marks it unset; InstrumentSerializer omits each null field.
   * The four repeated groups stay null until their first add.
   */
  public static class Instrument extends AbstractMessage {
    @Expose
    private Double cap_price;
    @Expose
    private String cfi_code;
    @Expose
    private List<ComplexEvents> complex_events;
    @Expose
    private Double contract_multiplier;
    @Expose
    private EnumsProto.ContractMultiplierUnit contract_multiplier_unit;
    @Expose
    private Long contract_settl_month;
    @Expose
    private EnumsProto.CountryCode country_of_issue;
    @Expose
    private Long coupon_payment_date;
    @Expose
    private EnumsProto.CPProgram cp_program;
    @Expose
    private String cp_reg_type;
    @Expose
    private String credit_rating;
    @Expose
    private Long dated_date;
    @Expose
    private byte[] encoded_issuer;
    @Expose
    private Integer encoded_issuer_len;
    @Expose
    private byte[] encoded_security_desc;
    @Expose
    private Integer encoded_security_desc_len;
    @Expose
    private List<EvntGrp> evnt_grp;
    @Expose
    private EnumsProto.ExerciseStyle exercise_style;
    @Expose
    private Double factor;
    @Expose
    private Boolean flex_product_eligibility_indicator;
    @Expose
    private Boolean flexible_indicator;
    @Expose
    private Double floor_price;
    @Expose
    private EnumsProto.FlowScheduleType flow_schedule_type;
    @Expose
    private String instr_registry;
    @Expose
    private Integer instrmt_assignment_method;
    @Expose
    private List<InstrumentParties> instrument_parties;
    @Expose
    private Long interest_accrual_date;
    @Expose
    private Long issue_date;
    @Expose
    private String issuer;
    @Expose
    private EnumsProto.ListMethod list_method;
    @Expose
    private String locale_of_issue;
    @Expose
    private Long maturity_date;
    @Expose
    private Long maturity_month_year;
    @Expose
    private Long maturity_time;
    @Expose
    private Double min_price_increment;
    @Expose
    private Double min_price_increment_amount;
    @Expose
    private Integer nt_position_limit;
    @Expose
    private Integer opt_attribute;
    @Expose
    private Double opt_payout_amount;
    @Expose
    private EnumsProto.OptPayoutType opt_payout_type;
    @Expose
    private String pool;
    @Expose
    private Integer position_limit;
    @Expose
    private EnumsProto.PriceQuoteMethod price_quote_method;
    @Expose
    private String price_unit_of_measure;
    @Expose
    private Double price_unit_of_measure_qty;
    @Expose
    private EnumsProto.Product product;
    @Expose
    private String product_complex;
    @Expose
    private EnumsProto.PutOrCall put_or_call;
    @Expose
    private Long redemption_date;
    @Expose
    private Integer repo_collateral_security_type;
    @Expose
    private Integer repurchase_term;
    @Expose
    private EnumsProto.RestructuringType restructuring_type;
    @Expose
    private List<SecAltIDGrp> sec_alt_id_grp;
    @Expose
    private String security_desc;
    @Expose
    private EnumsProto.ExchangeCode security_exchange;
    @Expose
    private String security_group;
    @Expose
    private String security_id;
    @Expose
    private EnumsProto.SecurityIDSource security_id_source;
    @Expose
    private EnumsProto.SecurityStatus security_status;
    @Expose
    private String security_sub_type;
    @Expose
    private EnumsProto.SecurityType security_type;
    @Expose
    private String security_xml;
    @Expose
    private Integer security_xml_len;
    @Expose
    private String security_xml_schema;
    @Expose
    private EnumsProto.Seniority seniority;
    @Expose
    private EnumsProto.SettlMethod settl_method;
    @Expose
    private String settle_on_open_flag;
    @Expose
    private String state_or_province_of_issue;
    @Expose
    private EnumsProto.CurrencyCode strike_currency;
    @Expose
    private Double strike_multiplier;
    @Expose
    private Double strike_price;
    @Expose
    private EnumsProto.StrikePriceBoundaryMethod strike_price_boundary_method;
    @Expose
    private EnumsProto.StrikePriceDeterminationMethod strike_price_determination_method;
    @Expose
    private Double strike_value;
    @Expose
    private String symbol;
    @Expose
    private EnumsProto.SymbolSfx symbol_sfx;
    @Expose
    private EnumsProto.TimeUnit time_unit;
    @Expose
    private EnumsProto.UnderlyingPriceDeterminationMethod underlying_price_determination_method;
    @Expose
    private EnumsProto.UnitOfMeasure unit_of_measure;
    @Expose
    private Double unit_of_measure_qty;
    @Expose
    private EnumsProto.ValuationMethod valuation_method;

    /**
     * Appends values to complex_events, creating the list on first use. A null argument throws
     * NullPointerException, but only after the empty list has been created, so the field is
     * non-null afterwards. Null elements are kept as given.
     */
    public Instrument addAllComplexEvents(Iterable<? extends ComplexEvents> values) {
      if (this.complex_events == null) {
        this.complex_events = new ArrayList<ComplexEvents>();
      }
      // A Collection is appended in a single addAll call; any other Iterable is walked element by
      // element. Both keep the iteration order.
      if(values instanceof Collection) {
        this.complex_events.addAll((Collection) values);
      } else {
        for (ComplexEvents value : values) {
          this.complex_events.add(value);
        }
      }
      return this;
    }

    public Instrument addAllEvntGrp(Iterable<? extends EvntGrp> values) {
      if (this.evnt_grp == null) {
        this.evnt_grp = new ArrayList<EvntGrp>();
      }
      if(values instanceof Collection) {
        this.evnt_grp.addAll((Collection) values);
      } else {
        for (EvntGrp value : values) {
          this.evnt_grp.add(value);
        }
      }
      return this;
    }

    public Instrument addAllInstrumentParties(Iterable<? extends InstrumentParties> values) {
      if (this.instrument_parties == null) {
        this.instrument_parties = new ArrayList<InstrumentParties>();
      }
      if(values instanceof Collection) {
        this.instrument_parties.addAll((Collection) values);
      } else {
        for (InstrumentParties value : values) {
          this.instrument_parties.add(value);
        }
      }
      return this;
    }

    public Instrument addAllSecAltIdGrp(Iterable<? extends SecAltIDGrp> values) {
      if (this.sec_alt_id_grp == null) {
        this.sec_alt_id_grp = new ArrayList<SecAltIDGrp>();
      }
      if(values instanceof Collection) {
        this.sec_alt_id_grp.addAll((Collection) values);
      } else {
        for (SecAltIDGrp value : values) {
          this.sec_alt_id_grp.add(value);
        }
      }
      return this;
    }

    /**
     * Creates the list on first use. A null value is stored like any other element.
     */
    public Instrument addComplexEvents(ComplexEvents value) {
      if (this.complex_events == null) {
        this.complex_events = new ArrayList<ComplexEvents>();
      }
      this.complex_events.add(value);
      return this;
    }

    public Instrument addEvntGrp(EvntGrp value) {
      if (this.evnt_grp == null) {
        this.evnt_grp = new ArrayList<EvntGrp>();
      }
      this.evnt_grp.add(value);
      return this;
    }

    public Instrument addInstrumentParties(InstrumentParties value) {
      if (this.instrument_parties == null) {
        this.instrument_parties = new ArrayList<InstrumentParties>();
      }
      this.instrument_parties.add(value);
      return this;
    }

    public Instrument addSecAltIdGrp(SecAltIDGrp value) {
      if (this.sec_alt_id_grp == null) {
        this.sec_alt_id_grp = new ArrayList<SecAltIDGrp>();
      }
      this.sec_alt_id_grp.add(value);
      return this;
    }

    /**
     * Clearing sets the list back to null rather than emptying it, like the other clear methods.
     * Afterwards getComplexEvents() returns null and getComplexEventsCount() throws.
     */
    public Instrument clearComplexEvents() {
      this.complex_events = null;
      return this;
    }

    public Instrument clearEvntGrp() {
      this.evnt_grp = null;
      return this;
    }

    public Instrument clearInstrumentParties() {
      this.instrument_parties = null;
      return this;
    }

    public Instrument clearSecAltIdGrp() {
      this.sec_alt_id_grp = null;
      return this;
    }

    public Double getCapPrice() {
      return this.cap_price;
    }

    public String getCfiCode() {
      return this.cfi_code;
    }

    public List<ComplexEvents> getComplexEvents() {
      return this.complex_events;
    }

    /**
     * Throws NullPointerException while complex_events is null, that is before the first add or
     * after a clear. Check getComplexEvents() for null first.
     */
    public int getComplexEventsCount() {
      return this.complex_events.size();
    }

    public Double getContractMultiplier() {
      return this.contract_multiplier;
    }

    public EnumsProto.ContractMultiplierUnit getContractMultiplierUnit() {
      return this.contract_multiplier_unit;
    }

    public Long getContractSettlMonth() {
      return this.contract_settl_month;
    }

    public EnumsProto.CountryCode getCountryOfIssue() {
      return this.country_of_issue;
    }

    public Long getCouponPaymentDate() {
      return this.coupon_payment_date;
    }

    public EnumsProto.CPProgram getCpProgram() {
      return this.cp_program;
    }

    public String getCpRegType() {
      return this.cp_reg_type;
    }

    public String getCreditRating() {
      return this.credit_rating;
    }

    public Long getDatedDate() {
      return this.dated_date;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into it changes this message and what
     * InstrumentSerializer later emits.
     */
    public byte[] getEncodedIssuer() {
      return this.encoded_issuer;
    }

    public Integer getEncodedIssuerLen() {
      return this.encoded_issuer_len;
    }

    public byte[] getEncodedSecurityDesc() {
      return this.encoded_security_desc;
    }

    public Integer getEncodedSecurityDescLen() {
      return this.encoded_security_desc_len;
    }

    public List<EvntGrp> getEvntGrp() {
      return this.evnt_grp;
    }

    /**
     * Same rule as getComplexEventsCount: throws while evnt_grp is null.
     */
    public int getEvntGrpCount() {
      return this.evnt_grp.size();
    }

    public EnumsProto.ExerciseStyle getExerciseStyle() {
      return this.exercise_style;
    }

    public Double getFactor() {
      return this.factor;
    }
  }

  /**
   * Writes no outer tag or length for the Instrument itself. A caller embedding it in another
   * message has to add its own tag and length prefix, the way the child groups below are framed.
   */
  public static class InstrumentSerializer {
    /**
     * Writes each non-null field of message straight to outputStream as a tag followed by its
     * value. Only null means absent: a zero, false or empty string is still written. A null
     * message throws NullPointerException on the first getter, before anything is written.
     */
    public static void serialize(final Instrument message, final OutputStream outputStream) {
      try {
        // Fields are written in this fixed order, not in tag-number order (55, then 65, then 48,
        // then 22). Moving a block changes the byte layout of any message that sets that field.
        if (message.getSymbol() != null) {
          WireFormat.writeString(55, message.getSymbol(), outputStream);
        }

        if (message.getSymbolSfx() != null) {
          // Enum fields are written as the int that getValue() returns, not by name. A constant
          // whose getValue() changes produces different bytes.
          WireFormat.writeInt32(65, message.getSymbolSfx().getValue(), outputStream);
        }

        if (message.getSecurityId() != null) {
          WireFormat.writeString(48, message.getSecurityId(), outputStream);
        }

        if (message.getSecurityIdSource() != null) {
          WireFormat.writeInt32(22, message.getSecurityIdSource().getValue(), outputStream);
        }

        // Each element is serialized into its own byte array first because its length has to be
        // written before its bytes. An empty list writes nothing, so on the wire it looks the same
        // as a null list.
        if (message.getSecAltIdGrp() != null) {
          for (int i = 0; i < message.getSecAltIdGrp().size(); i++) {
            final byte[] data = SecAltIDGrpSerializer.serialize(message.getSecAltIdGrp().get(i));
            // Every element gets its own tag 454 entry rather than one combined entry. Two
            // elements of 10 and 4 bytes produce: tag, 10, ten bytes, tag, 4, four bytes.
            WireFormat.writeLengthTag(454, outputStream);
            WireFormat.writeVarint32(data.length, outputStream);
            outputStream.write(data);
          }
        }

        if (message.getProduct() != null) {
          WireFormat.writeInt32(460, message.getProduct().getValue(), outputStream);
        }

        if (message.getCfiCode() != null) {
          WireFormat.writeString(461, message.getCfiCode(), outputStream);
        }

        if (message.getSecurityType() != null) {
          WireFormat.writeInt32(167, message.getSecurityType().getValue(), outputStream);
        }

        if (message.getSecuritySubType() != null) {
          WireFormat.writeString(762, message.getSecuritySubType(), outputStream);
        }

        if (message.getMaturityMonthYear() != null) {
          // Long date fields use the fixed-width signed 64-bit writer, so each one takes the same
          // number of bytes whatever its value.
          WireFormat.writeSFixed64(200, message.getMaturityMonthYear(), outputStream);
        }

        if (message.getMaturityDate() != null) {
          WireFormat.writeSFixed64(541, message.getMaturityDate(), outputStream);
        }

        if (message.getCouponPaymentDate() != null) {
          WireFormat.writeSFixed64(224, message.getCouponPaymentDate(), outputStream);
        }

        if (message.getIssueDate() != null) {
          WireFormat.writeSFixed64(225, message.getIssueDate(), outputStream);
        }

        if (message.getRepoCollateralSecurityType() != null) {
          WireFormat.writeInteger(239, message.getRepoCollateralSecurityType(), outputStream);
        }

        if (message.getRepurchaseTerm() != null) {
          WireFormat.writeInteger(226, message.getRepurchaseTerm(), outputStream);
        }

        if (message.getFactor() != null) {
          WireFormat.writeDouble(228, message.getFactor(), outputStream);
        }

        if (message.getCreditRating() != null) {
          WireFormat.writeString(255, message.getCreditRating(), outputStream);
        }

        if (message.getInstrRegistry() != null) {
          WireFormat.writeString(543, message.getInstrRegistry(), outputStream);
        }

        if (message.getCountryOfIssue() != null) {
          WireFormat.writeInt32(470, message.getCountryOfIssue().getValue(), outputStream);
        }

        if (message.getStateOrProvinceOfIssue() != null) {
          WireFormat.writeString(471, message.getStateOrProvinceOfIssue(), outputStream);
        }

        if (message.getLocaleOfIssue() != null) {
          WireFormat.writeString(472, message.getLocaleOfIssue(), outputStream);
        }

        if (message.getRedemptionDate() != null) {
          WireFormat.writeSFixed64(240, message.getRedemptionDate(), outputStream);
        }

        if (message.getStrikePrice() != null) {
          WireFormat.writeDouble(202, message.getStrikePrice(), outputStream);
        }

        if (message.getStrikeCurrency() != null) {
          WireFormat.writeInt32(947, message.getStrikeCurrency().getValue(), outputStream);
        }

        if (message.getOptAttribute() != null) {
          WireFormat.writeInteger(206, message.getOptAttribute(), outputStream);
        }

        if (message.getContractMultiplier() != null) {
          WireFormat.writeDouble(231, message.getContractMultiplier(), outputStream);
        }

        if (message.getSecurityExchange() != null) {
          WireFormat.writeInt32(207, message.getSecurityExchange().getValue(), outputStream);
        }

        if (message.getIssuer() != null) {
          WireFormat.writeString(106, message.getIssuer(), outputStream);
        }

        // The length is written exactly as stored and is not derived from the encoded_issuer
        // array, so the two values are emitted independently of each other.
        if (message.getEncodedIssuerLen() != null) {
          WireFormat.writeUInt32(348, message.getEncodedIssuerLen(), outputStream);
        }

        if (message.getEncodedIssuer() != null) {
          WireFormat.writeBytes(349, message.getEncodedIssuer(), outputStream);
        }

        if (message.getSecurityDesc() != null) {
          WireFormat.writeString(107, message.getSecurityDesc(), outputStream);
        }

        // As with tag 348, this length is taken from the field, not from encoded_security_desc.
        if (message.getEncodedSecurityDescLen() != null) {
          WireFormat.writeUInt32(350, message.getEncodedSecurityDescLen(), outputStream);
        }

        if (message.getEncodedSecurityDesc() != null) {
          WireFormat.writeBytes(351, message.getEncodedSecurityDesc(), outputStream);
        }

        if (message.getPool() != null) {
          WireFormat.writeString(691, message.getPool(), outputStream);
        }

        if (message.getContractSettlMonth() != null) {
          WireFormat.writeSFixed64(667, message.getContractSettlMonth(), outputStream);
        }

        if (message.getCpProgram() != null) {
          WireFormat.writeInt32(875, message.getCpProgram().getValue(), outputStream);
        }

        if (message.getCpRegType() != null) {
          WireFormat.writeString(876, message.getCpRegType(), outputStream);
        }

        if (message.getEvntGrp() != null) {
          for (int i = 0; i < message.getEvntGrp().size(); i++) {
            final byte[] data = EvntGrpSerializer.serialize(message.getEvntGrp().get(i));
            WireFormat.writeLengthTag(864, outputStream);
            WireFormat.writeVarint32(data.length, outputStream);
            outputStream.write(data);
          }
        }

        if (message.getDatedDate() != null) {
          WireFormat.writeSFixed64(873, message.getDatedDate(), outputStream);
        }

        if (message.getInterestAccrualDate() != null) {
          WireFormat.writeSFixed64(874, message.getInterestAccrualDate(), outputStream);
        }

        if (message.getSecurityStatus() != null) {
          WireFormat.writeInt32(965, message.getSecurityStatus().getValue(), outputStream);
        }

        if (message.getSettleOnOpenFlag() != null) {
          WireFormat.writeString(966, message.getSettleOnOpenFlag(), outputStream);
        }

        if (message.getInstrmtAssignmentMethod() != null) {
          WireFormat.writeInteger(1049, message.getInstrmtAssignmentMethod(), outputStream);
        }

        if (message.getStrikeMultiplier() != null) {
          WireFormat.writeDouble(967, message.getStrikeMultiplier(), outputStream);
        }

        if (message.getStrikeValue() != null) {
          WireFormat.writeDouble(968, message.getStrikeValue(), outputStream);
        }

        if (message.getMinPriceIncrement() != null) {
          WireFormat.writeDouble(969, message.getMinPriceIncrement(), outputStream);
        }

        if (message.getPositionLimit() != null) {
          WireFormat.writeInteger(970, message.getPositionLimit(), outputStream);
        }

        if (message.getNtPositionLimit() != null) {
          WireFormat.writeInteger(971, message.getNtPositionLimit(), outputStream);
        }

        if (message.getInstrumentParties() != null) {
          for (int i = 0; i < message.getInstrumentParties().size(); i++) {
            final byte[] data = InstrumentPartiesSerializer.serialize(message.getInstrumentParties().get(i));
            WireFormat.writeLengthTag(1018, outputStream);
            WireFormat.writeVarint32(data.length, outputStream);
            outputStream.write(data);
          }
        }

        if (message.getUnitOfMeasure() != null) {
          WireFormat.writeInt32(996, message.getUnitOfMeasure().getValue(), outputStream);
        }

        if (message.getTimeUnit() != null) {
          WireFormat.writeInt32(997, message.getTimeUnit().getValue(), outputStream);
        }

        if (message.getMaturityTime() != null) {
          WireFormat.writeSFixed64(1079, message.getMaturityTime(), outputStream);
        }

        if (message.getSecurityGroup() != null) {
          WireFormat.writeString(1151, message.getSecurityGroup(), outputStream);
        }

        if (message.getMinPriceIncrementAmount() != null) {
          WireFormat.writeDouble(1146, message.getMinPriceIncrementAmount(), outputStream);
        }

        if (message.getUnitOfMeasureQty() != null) {
          WireFormat.writeDouble(1147, message.getUnitOfMeasureQty(), outputStream);
        }

        // Written as stored; it is not computed from security_xml.
        if (message.getSecurityXmlLen() != null) {
          WireFormat.writeUInt32(1184, message.getSecurityXmlLen(), outputStream);
        }

        if (message.getSecurityXml() != null) {
          WireFormat.writeString(1185, message.getSecurityXml(), outputStream);
        }

        if (message.getSecurityXmlSchema() != null) {
          WireFormat.writeString(1186, message.getSecurityXmlSchema(), outputStream);
        }

        if (message.getProductComplex() != null) {
          WireFormat.writeString(1227, message.getProductComplex(), outputStream);
        }

        if (message.getPriceUnitOfMeasure() != null) {
          WireFormat.writeString(1191, message.getPriceUnitOfMeasure(), outputStream);
        }

        if (message.getPriceUnitOfMeasureQty() != null) {
          WireFormat.writeDouble(1192, message.getPriceUnitOfMeasureQty(), outputStream);
        }

        if (message.getSettlMethod() != null) {
          WireFormat.writeInt32(1193, message.getSettlMethod().getValue(), outputStream);
        }

        if (message.getExerciseStyle() != null) {
          WireFormat.writeInt32(1194, message.getExerciseStyle().getValue(), outputStream);
        }

        if (message.getOptPayoutAmount() != null) {
          WireFormat.writeDouble(1195, message.getOptPayoutAmount(), outputStream);
        }

        if (message.getPriceQuoteMethod() != null) {
          WireFormat.writeInt32(1196, message.getPriceQuoteMethod().getValue(), outputStream);
        }

        if (message.getListMethod() != null) {
          WireFormat.writeInt32(1198, message.getListMethod().getValue(), outputStream);
        }

        if (message.getCapPrice() != null) {
          WireFormat.writeDouble(1199, message.getCapPrice(), outputStream);
        }

        if (message.getFloorPrice() != null) {
          WireFormat.writeDouble(1200, message.getFloorPrice(), outputStream);
        }

        if (message.getPutOrCall() != null) {
          WireFormat.writeInt32(201, message.getPutOrCall().getValue(), outputStream);
        }

        if (message.getFlexibleIndicator() != null) {
          WireFormat.writeBool(1244, message.getFlexibleIndicator(), outputStream);
        }

        if (message.getFlexProductEligibilityIndicator() != null) {
          WireFormat.writeBool(1242, message.getFlexProductEligibilityIndicator(), outputStream);
        }

        if (message.getValuationMethod() != null) {
          WireFormat.writeInt32(1197, message.getValuationMethod().getValue(), outputStream);
        }

        if (message.getContractMultiplierUnit() != null) {
          WireFormat.writeInt32(1435, message.getContractMultiplierUnit().getValue(), outputStream);
        }

        if (message.getFlowScheduleType() != null) {
          WireFormat.writeInt32(1439, message.getFlowScheduleType().getValue(), outputStream);
        }

        if (message.getRestructuringType() != null) {
          WireFormat.writeInt32(1449, message.getRestructuringType().getValue(), outputStream);
        }

        if (message.getSeniority() != null) {
          WireFormat.writeInt32(1450, message.getSeniority().getValue(), outputStream);
        }

        if (message.getStrikePriceDeterminationMethod() != null) {
          WireFormat.writeInt32(1478, message.getStrikePriceDeterminationMethod().getValue(), outputStream);
        }

        if (message.getStrikePriceBoundaryMethod() != null) {
          WireFormat.writeInt32(1479, message.getStrikePriceBoundaryMethod().getValue(), outputStream);
        }

        if (message.getUnderlyingPriceDeterminationMethod() != null) {
          WireFormat.writeInt32(1481, message.getUnderlyingPriceDeterminationMethod().getValue(), outputStream);
        }

        if (message.getOptPayoutType() != null) {
          WireFormat.writeInt32(1482, message.getOptPayoutType().getValue(), outputStream);
        }

        if (message.getComplexEvents() != null) {
          for (int i = 0; i < message.getComplexEvents().size(); i++) {
            final byte[] data = ComplexEventsSerializer.serialize(message.getComplexEvents().get(i));
            WireFormat.writeLengthTag(1483, outputStream);
            WireFormat.writeVarint32(data.length, outputStream);
            outputStream.write(data);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
      }
    }
  }

  /**
   * Holds security_alt_id and security_alt_id_source; both may be null.
   */
  public static class SecAltIDGrp extends AbstractMessage {
    @Expose
    private String security_alt_id;
    @Expose
    private String security_alt_id_source;

    public String getSecurityAltId() {
      return this.security_alt_id;
    }

    public String getSecurityAltIdSource() {
      return this.security_alt_id_source;
    }

    /**
     * Returns this so setters can be chained. Passing null unsets the field.
     */
    public SecAltIDGrp setSecurityAltId(String value) {
      this.security_alt_id = value;
      return this;
    }

    public SecAltIDGrp setSecurityAltIdSource(String value) {
      this.security_alt_id_source = value;
      return this;
    }
  }
}
