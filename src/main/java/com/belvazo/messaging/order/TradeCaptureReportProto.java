/*
 * Models a trade capture report as a mutable object of nullable fields and converts it to and from
 * a tagged binary form with field numbers 1 to 88. TradeCaptureReport stores the values and treats
 * null as absent. It offers chained setters and creates each of its six repeated-group lists only
 * when something is first added or set. TradeCaptureReportSerializer writes the non-null fields in
 * ascending field-number order, either straight to an OutputStream or into a byte array sized by a
 * first pass that also caches string bytes and nested encodings; each nested group goes to its
 * component serializer and comes back as a length-prefixed block. Its parseFrom overloads read
 * tags from a stream or an array under a ParseCursor that tracks position and limit, send each
 * field number to its setter, give nested groups their own sub-range before moving past it, and
 * skip numbers they do not know. Every field carries Gson's @Expose, which Gson honours when it is
 * set to serialize only annotated fields.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.ComponentsProto.BasisInstrument;
import com.belvazo.messaging.order.ComponentsProto.EvntGrp;
import com.belvazo.messaging.order.ComponentsProto.InstrumentExtension;
import com.belvazo.messaging.order.ComponentsProto.MiscFee;
import com.belvazo.messaging.order.ComponentsProto.Parties;
import com.belvazo.messaging.order.ComponentsProto.PriceReasonabilityInfo;
import com.belvazo.messaging.order.ComponentsProto.RelatedTradeGrp;
import com.belvazo.messaging.order.ComponentsProto.UnderlyingInstrument;
import com.belvazo.messaging.order.ComponentsProto.UserParameters;
import com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportLeg;
import com.belvazo.messaging.order.TradeCaptureComponentsProto.TradeCaptureReportSide;
import com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode;
import com.belvazo.messaging.order.enums.EnumsProto.ExecMethod;
import com.belvazo.messaging.order.enums.EnumsProto.HedgeType;
import com.belvazo.messaging.order.enums.EnumsProto.MultiLegReportingType;
import com.belvazo.messaging.order.enums.EnumsProto.OtcRole;
import com.belvazo.messaging.order.enums.EnumsProto.PriceType;
import com.belvazo.messaging.order.enums.EnumsProto.QtyType;
import com.belvazo.messaging.order.enums.EnumsProto.Source;
import com.belvazo.messaging.order.enums.EnumsProto.TTMarketID;
import com.belvazo.messaging.order.enums.EnumsProto.TradeHandlingInstr;
import com.belvazo.messaging.order.enums.EnumsProto.TradeReportTransType;
import com.belvazo.messaging.order.enums.EnumsProto.TradeReportType;
import com.belvazo.messaging.order.enums.EnumsProto.TradingSessionSubID;
import com.belvazo.messaging.order.enums.EnumsProto.TransferReason;
import com.belvazo.messaging.order.enums.EnumsProto.TrdType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the message class and its serializer. Being final, it cannot be
 * subclassed, and the private constructor below keeps it from being instantiated.
 */
public final class TradeCaptureReportProto {
  private TradeCaptureReportProto() {
  }

  /**
   * Holds one trade capture report as a set of nullable fields, where null means absent and is
   * skipped by both serialize methods. Scalar setters overwrite, the six list fields grow through
   * add and addAll, and every mutator returns this for chaining. Nothing is synchronized, and
   * serialize(message) calls each getter in both its size pass and its write pass, so the report
   * must not change while it is being encoded.
   */
  public static class TradeCaptureReport extends AbstractMessage {
    /**
     * Wire field 13. Like every id held as BigInteger here, it goes through
     * WireFormat.writeBigInteger and computeBigIntegerSize, so any limit on its range is set
     * there, not in this class.
     */
    @Expose private BigInteger account_id;

    /**
     * Wire field 3, written with writeUuid and sized with computeUuidSize; report_id (field 4) and
     * report_ref_id (field 38) use the same encoding.
     */
    @Expose private UUID appl_id;

    /**
     * Wire field 68, a double. As with every boxed field, null keeps it off the wire, while 0.0 is
     * written like any other value.
     */
    @Expose private Double avg_px;

    /**
     * Wire field 52, a single nested message serialized by BasisInstrumentSerializer into a
     * length-prefixed block; on decode a later occurrence replaces an earlier one rather than
     * merging with it.
     */
    @Expose private BasisInstrument basis_instrument;

    /**
     * Wire field 49, BigInteger.
     */
    @Expose private BigInteger broker_id;

    /**
     * Wire field 47, BigInteger, read back by readBigInteger.
     */
    @Expose private BigInteger cl_ord_id;

    /**
     * Wire field 71. Every Long time and date field in this class goes through writeSFixed64 and
     * readSFixed64; the unit of the number is not defined in this class.
     */
    @Expose private Long clearing_transact_time;

    /**
     * Wire field 66, a double.
     */
    @Expose private Double commission;

    /**
     * Wire field 14, BigInteger.
     */
    @Expose private BigInteger connection_id;

    /**
     * Wire field 35, BigInteger, kept apart from user_id at field 12.
     */
    @Expose private BigInteger curr_user_id;

    /**
     * Wire field 57. Enum fields hold the enum object but travel as its getValue() number, and
     * decoding rebuilds the object with CurrencyCode.valueOf.
     */
    @Expose private CurrencyCode currency;

    /**
     * Wire field 79, BigInteger.
     */
    @Expose private BigInteger cust_defaults_profile_id;

    /**
     * Wire field 74, repeated. It stays null until an add or set call. Each element is written as
     * its own tagged, length-prefixed block in list order, and decoding appends elements in the
     * order the blocks arrive.
     */
    @Expose private List<EvntGrp> event_grp;

    /**
     * Wire field 26, a string turned into UTF-8 bytes on encode.
     */
    @Expose private String exch_assoc;

    /**
     * Wire field 36, written with writeSFixed64.
     */
    @Expose private Long exch_business_date;

    /**
     * Wire field 78, UTF-8 string.
     */
    @Expose private String exch_seq_key;

    /**
     * Wire field 5, UTF-8 string; secondary_exec_id is the separate field 82.
     */
    @Expose private String exec_id;

    /**
     * Wire field 58, an enum sent as its getValue() number.
     */
    @Expose private ExecMethod exec_method;

    /**
     * Wire field 43, double.
     */
    @Expose private Double future_reference_price;

    /**
     * Wire field 8, enum.
     */
    @Expose private TradeHandlingInstr handling_instr;

    /**
     * Wire field 76, enum.
     */
    @Expose private HedgeType hedge_type;

    /**
     * Wire field 73, repeated; null until something is added or set, like event_grp.
     */
    @Expose private List<InstrumentExtension> instrument_extension;

    /**
     * Wire field 11, BigInteger; parent_instrument_id is the separate field 45.
     */
    @Expose private BigInteger instrument_id;

    /**
     * Wire field 50, BigInteger.
     */
    @Expose private BigInteger internal_oc_data;

    /**
     * Wire field 28, double.
     */
    @Expose private Double last_px;

    /**
     * Wire field 29. Quantities are doubles here, so fractional amounts pass through unchanged.
     */
    @Expose private Double last_qty;

    /**
     * Wire field 53, BigInteger.
     */
    @Expose private BigInteger leg_fill_sequence;

    /**
     * Wire field 23, enum.
     */
    @Expose private TTMarketID market_id;

    /**
     * Wire field 61, UTF-8 string.
     */
    @Expose private String matching_code;

    /**
     * Wire field 51, repeated, encoded element by element through MiscFeeSerializer.
     */
    @Expose private List<MiscFee> misc_fees;

    /**
     * Wire field 64. Boolean fields have three states: null is omitted, while false is written
     * explicitly, so decoded input can tell an unset flag from a false one.
     */
    @Expose private Boolean mock;

    /**
     * Wire field 31, enum.
     */
    @Expose private MultiLegReportingType multi_leg_reporting_type;

    /**
     * Wire field 69, double.
     */
    @Expose private Double netmoney;

    /**
     * Wire field 84, three-state Boolean.
     */
    @Expose private Boolean no_market;

    /**
     * Wire field 85, three-state Boolean.
     */
    @Expose private Boolean non_matching;

    /**
     * Wire field 55, written with writeSFixed64.
     */
    @Expose private Long orig_trade_date;

    /**
     * Wire field 41, UTF-8 string.
     */
    @Expose private String orig_trade_id;

    /**
     * Wire field 62, UTF-8 string.
     */
    @Expose private String package_id;

    /**
     * Wire field 45, BigInteger.
     */
    @Expose private BigInteger parent_instrument_id;

    /**
     * Wire field 46, three-state Boolean.
     */
    @Expose private Boolean previously_reported;

    /**
     * Wire field 10, double.
     */
    @Expose private Double price;

    /**
     * Wire field 86, the only Integer field. It is sized with computeInt32Size, written with
     * writeInt32 and read with readInt32, unlike the enums, which also carry int numbers.
     */
    @Expose private Integer price_deviation;

    /**
     * Wire field 87, double.
     */
    @Expose private Double price_deviation_base_price;

    /**
     * Wire field 83, a single nested message.
     */
    @Expose private PriceReasonabilityInfo price_reasonability_info;

    /**
     * Wire field 56, enum.
     */
    @Expose private PriceType px_type;

    /**
     * Wire field 54, enum.
     */
    @Expose private QtyType qty_type;

    /**
     * Wire field 20, written with writeSFixed64.
     */
    @Expose private Long received_from_exchange;

    /**
     * Wire field 18, written with writeSFixed64.
     */
    @Expose private Long received_oc;

    /**
     * Wire field 77, BigInteger.
     */
    @Expose private BigInteger recv_exch_seq;

    /**
     * Wire field 75, a single nested message.
     */
    @Expose private RelatedTradeGrp related_trade;

    /**
     * Wire field 4, UUID.
     */
    @Expose private UUID report_id;

    /**
     * Wire field 37, repeated, encoded through TradeCaptureReportLegSerializer.
     */
    @Expose private List<TradeCaptureReportLeg> report_legs;

    /**
     * Wire field 38, UUID.
     */
    @Expose private UUID report_ref_id;

    /**
     * Wire field 15, repeated, encoded through TradeCaptureReportSideSerializer.
     */
    @Expose private List<TradeCaptureReportSide> report_sides;

    /**
     * Wire field 7, enum.
     */
    @Expose private TradeReportType report_type;

    /**
     * Wire field 80, three-state Boolean.
     */
    @Expose private Boolean reported_via_order_fill_update;

    /**
     * Wire field 60, enum.
     */
    @Expose private OtcRole role;

    /**
     * Wire field 24, repeated, encoded through PartiesSerializer.
     */
    @Expose private List<Parties> root_parties;

    /**
     * Wire field 82, UTF-8 string.
     */
    @Expose private String secondary_exec_id;

    /**
     * Wire field 25, UTF-8 string.
     */
    @Expose private String secondary_report_id;

    /**
     * Wire field 39, UTF-8 string.
     */
    @Expose private String secondary_report_ref_id;

    /**
     * Wire field 22, UTF-8 string.
     */
    @Expose private String security_desc;

    /**
     * Wire field 30, UTF-8 string.
     */
    @Expose private String security_id;

    /**
     * Wire field 2, UTF-8 string.
     */
    @Expose private String sender_location_id;

    /**
     * Wire field 1, the first field both serialize methods emit when it is set.
     */
    @Expose private String sender_sub_id;

    /**
     * Wire field 27, BigInteger.
     */
    @Expose private BigInteger sequence;

    /**
     * Wire field 67, written with writeSFixed64.
     */
    @Expose private Long settle_date;

    /**
     * Wire field 33, UTF-8 string.
     */
    @Expose private String side_report_id;

    /**
     * Wire field 21, enum.
     */
    @Expose private Source source;

    /**
     * Wire field 65, UTF-8 string.
     */
    @Expose private String symbol;

    /**
     * Wire field 81, UTF-8 string, separate from text_tt.
     */
    @Expose private String text_c;

    /**
     * Wire field 59, UTF-8 string.
     */
    @Expose private String text_tt;

    /**
     * Wire field 16, written with writeSFixed64.
     */
    @Expose private Long time_sent;

    /**
     * Wire field 19, written with writeSFixed64.
     */
    @Expose private Long time_sent_exchange;

    /**
     * Wire field 44, written with writeSFixed64.
     */
    @Expose private Long trade_date;

    /**
     * Wire field 40, UTF-8 string.
     */
    @Expose private String trade_id;

    /**
     * Wire field 32, UTF-8 string.
     */
    @Expose private String trade_link_id;

    /**
     * Wire field 63, enum.
     */
    @Expose private TradingSessionSubID trading_session_sub_id;

    /**
     * Wire field 88, the highest field number, so both serialize methods write it last when it is
     * set.
     */
    @Expose private String trading_venue_trade_id_code;

    /**
     * Wire field 48, written with writeSFixed64.
     */
    @Expose private Long trans_booked_time;

    /**
     * Wire field 6, enum.
     */
    @Expose private TradeReportTransType trans_type;

    /**
     * Wire field 34, written with writeSFixed64.
     */
    @Expose private Long transact_time;

    /**
     * Wire field 70, enum.
     */
    @Expose private TransferReason transfer_reason;

    /**
     * Wire field 42, UTF-8 string.
     */
    @Expose private String trd_match_id;

    /**
     * Wire field 9, enum.
     */
    @Expose private TrdType trd_type;

    /**
     * Wire field 72, a single nested message.
     */
    @Expose private UnderlyingInstrument underlying_instrument;

    /**
     * Wire field 12, BigInteger.
     */
    @Expose private BigInteger user_id;

    /**
     * Wire field 17, a single nested message encoded through UserParametersSerializer.
     */
    @Expose private UserParameters user_parameters;

    /**
     * Appends every element of values after the current ones, creating the list first if it is
     * null. A Collection goes in with one addAll call; any other Iterable is walked element by
     * element. A null values argument throws NullPointerException, but only after the empty list
     * has been created. Example: with two groups held and a three-element list passed, the count
     * becomes five.
     */
    public TradeCaptureReport addAllEventGrp(final Iterable<? extends EvntGrp> values) {
      // Lazy creation keeps the field null for a report without groups; the stream serializer
      // writes nothing for a null list and for an empty one alike.
      if (event_grp == null) {
        event_grp = new ArrayList<EvntGrp>();
      }
      // Handing a whole Collection to ArrayList.addAll lets the backing array grow once instead of
      // once per element.
      if (values instanceof Collection) {
        event_grp.addAll((Collection<EvntGrp>) values);
      } else {
        for (EvntGrp value : values) {
          event_grp.add(value);
        }
      }
      return this;
    }

    /**
     * Same create-then-append behaviour as addAllEventGrp, for field 73; elements keep the
     * iteration order of values.
     */
    public TradeCaptureReport addAllInstrumentExtension(
        final Iterable<? extends InstrumentExtension> values) {
      if (instrument_extension == null) {
        instrument_extension = new ArrayList<InstrumentExtension>();
      }
      if (values instanceof Collection) {
        instrument_extension.addAll((Collection<InstrumentExtension>) values);
      } else {
        for (InstrumentExtension value : values) {
          instrument_extension.add(value);
        }
      }
      return this;
    }

    /**
     * Appends fees for field 51. Passing the report's own misc_fees list works because
     * ArrayList.addAll takes an array snapshot of the argument before appending, so two fees
     * become four.
     */
    public TradeCaptureReport addAllMiscFees(final Iterable<? extends MiscFee> values) {
      if (misc_fees == null) {
        misc_fees = new ArrayList<MiscFee>();
      }
      if (values instanceof Collection) {
        misc_fees.addAll((Collection<MiscFee>) values);
      } else {
        for (MiscFee value : values) {
          misc_fees.add(value);
        }
      }
      return this;
    }

    /**
     * Appends legs for field 37 in iteration order. An empty values adds nothing but still leaves
     * a non-null empty list, which then produces no leg blocks.
     */
    public TradeCaptureReport addAllReportLegs(
        final Iterable<? extends TradeCaptureReportLeg> values) {
      if (report_legs == null) {
        report_legs = new ArrayList<TradeCaptureReportLeg>();
      }
      if (values instanceof Collection) {
        report_legs.addAll((Collection<TradeCaptureReportLeg>) values);
      } else {
        for (TradeCaptureReportLeg value : values) {
          report_legs.add(value);
        }
      }
      return this;
    }

    /**
     * Appends sides for field 15 under the same rules; a values object that is not a Collection is
     * walked once by the for loop.
     */
    public TradeCaptureReport addAllReportSides(
        final Iterable<? extends TradeCaptureReportSide> values) {
      if (report_sides == null) {
        report_sides = new ArrayList<TradeCaptureReportSide>();
      }
      if (values instanceof Collection) {
        report_sides.addAll((Collection<TradeCaptureReportSide>) values);
      } else {
        for (TradeCaptureReportSide value : values) {
          report_sides.add(value);
        }
      }
      return this;
    }

    /**
     * Appends parties for field 24 under the same rules. Elements are stored by reference, so
     * changing a Parties object afterwards changes what this report serializes.
     */
    public TradeCaptureReport addAllRootParties(final Iterable<? extends Parties> values) {
      if (root_parties == null) {
        root_parties = new ArrayList<Parties>();
      }
      if (values instanceof Collection) {
        root_parties.addAll((Collection<Parties>) values);
      } else {
        for (Parties value : values) {
          root_parties.add(value);
        }
      }
      return this;
    }

    /**
     * Appends one group, creating the list on first use. A null value is stored as is, since
     * ArrayList accepts nulls, and the serializers would later pass that null to
     * EvntGrpSerializer.serialize.
     */
    public TradeCaptureReport addEventGrp(final EvntGrp value) {
      if (event_grp == null) {
        event_grp = new ArrayList<EvntGrp>();
      }
      event_grp.add(value);
      return this;
    }

    /**
     * Appends one extension at the end of field 73, creating the list on first use.
     */
    public TradeCaptureReport addInstrumentExtension(final InstrumentExtension value) {
      if (instrument_extension == null) {
        instrument_extension = new ArrayList<InstrumentExtension>();
      }
      instrument_extension.add(value);
      return this;
    }

    /**
     * Appends one fee at the end of field 51, creating the list on first use; repeated calls keep
     * call order on the wire.
     */
    public TradeCaptureReport addMiscFees(final MiscFee value) {
      if (misc_fees == null) {
        misc_fees = new ArrayList<MiscFee>();
      }
      misc_fees.add(value);
      return this;
    }

    /**
     * Appends one leg. Its index for getReportLegs(int) is the count before the call, for example
     * 2 when two legs were already held.
     */
    public TradeCaptureReport addReportLegs(final TradeCaptureReportLeg value) {
      if (report_legs == null) {
        report_legs = new ArrayList<TradeCaptureReportLeg>();
      }
      report_legs.add(value);
      return this;
    }

    /**
     * Appends one side to field 15, creating the list on first use.
     */
    public TradeCaptureReport addReportSides(final TradeCaptureReportSide value) {
      if (report_sides == null) {
        report_sides = new ArrayList<TradeCaptureReportSide>();
      }
      report_sides.add(value);
      return this;
    }

    /**
     * Appends one party to field 24, creating the list on first use.
     */
    public TradeCaptureReport addRootParties(final Parties value) {
      if (root_parties == null) {
        root_parties = new ArrayList<Parties>();
      }
      root_parties.add(value);
      return this;
    }

    /**
     * Drops the list by setting it to null rather than emptying it. A list the caller passed to
     * setEventGrp is therefore left untouched, the field writes no bytes, and getEventGrpCount
     * throws NullPointerException until the next add or set.
     */
    public TradeCaptureReport clearEventGrp() {
      event_grp = null;
      return this;
    }

    /**
     * Sets field 73 back to null, so the count and indexed getters throw NullPointerException
     * until the list is recreated.
     */
    public TradeCaptureReport clearInstrumentExtension() {
      instrument_extension = null;
      return this;
    }

    /**
     * Sets field 51 to null; getMiscFeesCount and getMiscFees(int) throw NullPointerException
     * until an add call recreates the list.
     */
    public TradeCaptureReport clearMiscFees() {
      misc_fees = null;
      return this;
    }

    /**
     * Sets field 37 to null; a list that was handed in through setReportLegs keeps its elements.
     */
    public TradeCaptureReport clearReportLegs() {
      report_legs = null;
      return this;
    }

    /**
     * Sets field 15 to null, so no side blocks are written and the next addReportSides starts a
     * new list.
     */
    public TradeCaptureReport clearReportSides() {
      report_sides = null;
      return this;
    }

    /**
     * Sets field 24 to null, so no party blocks are written and the next addRootParties starts a
     * new list.
     */
    public TradeCaptureReport clearRootParties() {
      root_parties = null;
      return this;
    }

    /**
     * Scalar getters return the stored object or null; null means the field was never set or was
     * absent from decoded input.
     */
    public BigInteger getAccountId() {
      return account_id;
    }

    public UUID getApplId() {
      return appl_id;
    }

    public Double getAvgPx() {
      return avg_px;
    }

    public BasisInstrument getBasisInstrument() {
      return basis_instrument;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public Long getClearingTransactTime() {
      return clearing_transact_time;
    }

    public Double getCommission() {
      return commission;
    }

    public BigInteger getConnectionId() {
      return connection_id;
    }

    public BigInteger getCurrUserId() {
      return curr_user_id;
    }

    public CurrencyCode getCurrency() {
      return currency;
    }

    public BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }

    /**
     * Reads straight from the list: a null list throws NullPointerException, and an index outside
     * 0 to count minus one throws IndexOutOfBoundsException.
     */
    public EvntGrp getEventGrp(int index) {
      return event_grp.get(index);
    }

    /**
     * Returns the live list, not a copy, so additions made through it show up in the report and in
     * the next serialize call; null when nothing was added or set.
     */
    public List<EvntGrp> getEventGrp() {
      return event_grp;
    }

    /**
     * Throws NullPointerException instead of returning 0 when the list is null; test getEventGrp()
     * for null first if the field may be absent.
     */
    public int getEventGrpCount() {
      return event_grp.size();
    }

    public String getExchAssoc() {
      return exch_assoc;
    }

    public Long getExchBusinessDate() {
      return exch_business_date;
    }

    public String getExchSeqKey() {
      return exch_seq_key;
    }

    public String getExecId() {
      return exec_id;
    }

    public ExecMethod getExecMethod() {
      return exec_method;
    }

    public Double getFutureReferencePrice() {
      return future_reference_price;
    }

    public TradeHandlingInstr getHandlingInstr() {
      return handling_instr;
    }

    public HedgeType getHedgeType() {
      return hedge_type;
    }

    /**
     * Indexed read of field 73; needs a non-null list and an index below the current count.
     */
    public InstrumentExtension getInstrumentExtension(int index) {
      return instrument_extension.get(index);
    }

    /**
     * Live list of field 73, or null; changes made through it reach the serializer.
     */
    public List<InstrumentExtension> getInstrumentExtension() {
      return instrument_extension;
    }

    /**
     * Throws NullPointerException while the list is null rather than reporting 0.
     */
    public int getInstrumentExtensionCount() {
      return instrument_extension.size();
    }

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public BigInteger getInternalOcData() {
      return internal_oc_data;
    }

    public Double getLastPx() {
      return last_px;
    }

    public Double getLastQty() {
      return last_qty;
    }

    public BigInteger getLegFillSequence() {
      return leg_fill_sequence;
    }

    public TTMarketID getMarketId() {
      return market_id;
    }

    public String getMatchingCode() {
      return matching_code;
    }

    /**
     * Indexed read of field 51; needs a non-null list and an index in range.
     */
    public MiscFee getMiscFees(int index) {
      return misc_fees.get(index);
    }

    /**
     * Live list of field 51, or null when no fee was added or set.
     */
    public List<MiscFee> getMiscFees() {
      return misc_fees;
    }

    /**
     * Count of fees; throws NullPointerException while the list is null.
     */
    public int getMiscFeesCount() {
      return misc_fees.size();
    }

    public Boolean getMock() {
      return mock;
    }

    public MultiLegReportingType getMultiLegReportingType() {
      return multi_leg_reporting_type;
    }

    public Double getNetmoney() {
      return netmoney;
    }

    public Boolean getNoMarket() {
      return no_market;
    }

    public Boolean getNonMatching() {
      return non_matching;
    }

    public Long getOrigTradeDate() {
      return orig_trade_date;
    }

    public String getOrigTradeId() {
      return orig_trade_id;
    }

    public String getPackageId() {
      return package_id;
    }

    public BigInteger getParentInstrumentId() {
      return parent_instrument_id;
    }

    public Boolean getPreviouslyReported() {
      return previously_reported;
    }

    public Double getPrice() {
      return price;
    }

    public Integer getPriceDeviation() {
      return price_deviation;
    }

    public Double getPriceDeviationBasePrice() {
      return price_deviation_base_price;
    }

    public PriceReasonabilityInfo getPriceReasonabilityInfo() {
      return price_reasonability_info;
    }

    public PriceType getPxType() {
      return px_type;
    }

    public QtyType getQtyType() {
      return qty_type;
    }

    public Long getReceivedFromExchange() {
      return received_from_exchange;
    }

    public Long getReceivedOc() {
      return received_oc;
    }

    public BigInteger getRecvExchSeq() {
      return recv_exch_seq;
    }

    public RelatedTradeGrp getRelatedTrade() {
      return related_trade;
    }

    public UUID getReportId() {
      return report_id;
    }

    /**
     * Indexed read of field 37; a null list throws NullPointerException, an out-of-range index
     * IndexOutOfBoundsException.
     */
    public TradeCaptureReportLeg getReportLegs(int index) {
      return report_legs.get(index);
    }

    /**
     * Live list of field 37, or null; decoding fills it in the order the leg blocks appear.
     */
    public List<TradeCaptureReportLeg> getReportLegs() {
      return report_legs;
    }

    /**
     * Count of legs; throws NullPointerException while the list is null.
     */
    public int getReportLegsCount() {
      return report_legs.size();
    }

    public UUID getReportRefId() {
      return report_ref_id;
    }

    /**
     * Indexed read of field 15; needs a non-null list and an index in range.
     */
    public TradeCaptureReportSide getReportSides(int index) {
      return report_sides.get(index);
    }

    /**
     * Live list of field 15, or null; decoding fills it in the order the side blocks appear.
     */
    public List<TradeCaptureReportSide> getReportSides() {
      return report_sides;
    }

    /**
     * Count of sides; throws NullPointerException while the list is null.
     */
    public int getReportSidesCount() {
      return report_sides.size();
    }

    public TradeReportType getReportType() {
      return report_type;
    }

    public Boolean getReportedViaOrderFillUpdate() {
      return reported_via_order_fill_update;
    }

    public OtcRole getRole() {
      return role;
    }

    /**
     * Indexed read of field 24; needs a non-null list and an index in range.
     */
    public Parties getRootParties(int index) {
      return root_parties.get(index);
    }

    /**
     * Live list of field 24, or null when no party was added or set.
     */
    public List<Parties> getRootParties() {
      return root_parties;
    }

    /**
     * Count of parties; throws NullPointerException while the list is null.
     */
    public int getRootPartiesCount() {
      return root_parties.size();
    }

    public String getSecondaryExecId() {
      return secondary_exec_id;
    }

    public String getSecondaryReportId() {
      return secondary_report_id;
    }

    public String getSecondaryReportRefId() {
      return secondary_report_ref_id;
    }

    public String getSecurityDesc() {
      return security_desc;
    }

    public String getSecurityId() {
      return security_id;
    }

    public String getSenderLocationId() {
      return sender_location_id;
    }

    public String getSenderSubId() {
      return sender_sub_id;
    }

    public BigInteger getSequence() {
      return sequence;
    }

    public Long getSettleDate() {
      return settle_date;
    }

    public String getSideReportId() {
      return side_report_id;
    }

    public Source getSource() {
      return source;
    }

    public String getSymbol() {
      return symbol;
    }

    public String getTextC() {
      return text_c;
    }

    public String getTextTt() {
      return text_tt;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public Long getTimeSentExchange() {
      return time_sent_exchange;
    }

    public Long getTradeDate() {
      return trade_date;
    }

    public String getTradeId() {
      return trade_id;
    }

    public String getTradeLinkId() {
      return trade_link_id;
    }

    public TradingSessionSubID getTradingSessionSubId() {
      return trading_session_sub_id;
    }

    public String getTradingVenueTradeIdCode() {
      return trading_venue_trade_id_code;
    }

    public Long getTransBookedTime() {
      return trans_booked_time;
    }

    public TradeReportTransType getTransType() {
      return trans_type;
    }

    public Long getTransactTime() {
      return transact_time;
    }

    public TransferReason getTransferReason() {
      return transfer_reason;
    }

    public String getTrdMatchId() {
      return trd_match_id;
    }

    public TrdType getTrdType() {
      return trd_type;
    }

    public UnderlyingInstrument getUnderlyingInstrument() {
      return underlying_instrument;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public UserParameters getUserParameters() {
      return user_parameters;
    }

    /**
     * Scalar setters replace the value and return this for chaining; passing null removes the
     * field from the next encoding.
     */
    public TradeCaptureReport setAccountId(final BigInteger value) {
      account_id = value;
      return this;
    }

    public TradeCaptureReport setApplId(final UUID value) {
      appl_id = value;
      return this;
    }

    public TradeCaptureReport setAvgPx(final Double value) {
      avg_px = value;
      return this;
    }

    public TradeCaptureReport setBasisInstrument(final BasisInstrument value) {
      basis_instrument = value;
      return this;
    }

    public TradeCaptureReport setBrokerId(final BigInteger value) {
      broker_id = value;
      return this;
    }

    public TradeCaptureReport setClOrdId(final BigInteger value) {
      cl_ord_id = value;
      return this;
    }

    public TradeCaptureReport setClearingTransactTime(final Long value) {
      clearing_transact_time = value;
      return this;
    }

    public TradeCaptureReport setCommission(final Double value) {
      commission = value;
      return this;
    }

    public TradeCaptureReport setConnectionId(final BigInteger value) {
      connection_id = value;
      return this;
    }

    public TradeCaptureReport setCurrUserId(final BigInteger value) {
      curr_user_id = value;
      return this;
    }

    public TradeCaptureReport setCurrency(final CurrencyCode value) {
      currency = value;
      return this;
    }

    public TradeCaptureReport setCustDefaultsProfileId(final BigInteger value) {
      cust_defaults_profile_id = value;
      return this;
    }

    /**
     * Stores the given list itself, not a copy, so later addEventGrp calls append to the caller's
     * list and changes made by the caller show up here. An unmodifiable list makes those later add
     * calls throw UnsupportedOperationException.
     */
    public TradeCaptureReport setEventGrp(final List<EvntGrp> value) {
      event_grp = value;
      return this;
    }

    /**
     * Replaces one element in place. The list must already exist and index must be below the
     * current count, because List.set never grows a list.
     */
    public TradeCaptureReport setEventGrp(int index, final EvntGrp value) {
      event_grp.set(index, value);
      return this;
    }

    public TradeCaptureReport setExchAssoc(final String value) {
      exch_assoc = value;
      return this;
    }

    public TradeCaptureReport setExchBusinessDate(final Long value) {
      exch_business_date = value;
      return this;
    }

    public TradeCaptureReport setExchSeqKey(final String value) {
      exch_seq_key = value;
      return this;
    }

    public TradeCaptureReport setExecId(final String value) {
      exec_id = value;
      return this;
    }

    public TradeCaptureReport setExecMethod(final ExecMethod value) {
      exec_method = value;
      return this;
    }

    public TradeCaptureReport setFutureReferencePrice(final Double value) {
      future_reference_price = value;
      return this;
    }

    public TradeCaptureReport setHandlingInstr(final TradeHandlingInstr value) {
      handling_instr = value;
      return this;
    }

    public TradeCaptureReport setHedgeType(final HedgeType value) {
      hedge_type = value;
      return this;
    }

    /**
     * Stores the caller's list for field 73 by reference; null clears the field just as
     * clearInstrumentExtension does.
     */
    public TradeCaptureReport setInstrumentExtension(final List<InstrumentExtension> value) {
      instrument_extension = value;
      return this;
    }

    /**
     * In-place replacement in field 73; needs an existing list and an index in range.
     */
    public TradeCaptureReport setInstrumentExtension(int index, final InstrumentExtension value) {
      instrument_extension.set(index, value);
      return this;
    }

    public TradeCaptureReport setInstrumentId(final BigInteger value) {
      instrument_id = value;
      return this;
    }

    public TradeCaptureReport setInternalOcData(final BigInteger value) {
      internal_oc_data = value;
      return this;
    }

    public TradeCaptureReport setLastPx(final Double value) {
      last_px = value;
      return this;
    }

    public TradeCaptureReport setLastQty(final Double value) {
      last_qty = value;
      return this;
    }

    public TradeCaptureReport setLegFillSequence(final BigInteger value) {
      leg_fill_sequence = value;
      return this;
    }

    public TradeCaptureReport setMarketId(final TTMarketID value) {
      market_id = value;
      return this;
    }

    public TradeCaptureReport setMatchingCode(final String value) {
      matching_code = value;
      return this;
    }

    /**
     * Stores the caller's list for field 51 by reference, so that list and this report share later
     * additions.
     */
    public TradeCaptureReport setMiscFees(final List<MiscFee> value) {
      misc_fees = value;
      return this;
    }

    /**
     * In-place replacement in field 51; needs an existing list and an index in range.
     */
    public TradeCaptureReport setMiscFees(int index, final MiscFee value) {
      misc_fees.set(index, value);
      return this;
    }

    public TradeCaptureReport setMock(final Boolean value) {
      mock = value;
      return this;
    }

    public TradeCaptureReport setMultiLegReportingType(final MultiLegReportingType value) {
      multi_leg_reporting_type = value;
      return this;
    }

    public TradeCaptureReport setNetmoney(final Double value) {
      netmoney = value;
      return this;
    }

    public TradeCaptureReport setNoMarket(final Boolean value) {
      no_market = value;
      return this;
    }

    public TradeCaptureReport setNonMatching(final Boolean value) {
      non_matching = value;
      return this;
    }

    public TradeCaptureReport setOrigTradeDate(final Long value) {
      orig_trade_date = value;
      return this;
    }

    public TradeCaptureReport setOrigTradeId(final String value) {
      orig_trade_id = value;
      return this;
    }

    public TradeCaptureReport setPackageId(final String value) {
      package_id = value;
      return this;
    }

    public TradeCaptureReport setParentInstrumentId(final BigInteger value) {
      parent_instrument_id = value;
      return this;
    }

    public TradeCaptureReport setPreviouslyReported(final Boolean value) {
      previously_reported = value;
      return this;
    }

    public TradeCaptureReport setPrice(final Double value) {
      price = value;
      return this;
    }

    /**
     * Takes an Integer, unlike the other numeric setters, because it backs the int32 field 86.
     */
    public TradeCaptureReport setPriceDeviation(final Integer value) {
      price_deviation = value;
      return this;
    }

    public TradeCaptureReport setPriceDeviationBasePrice(final Double value) {
      price_deviation_base_price = value;
      return this;
    }

    public TradeCaptureReport setPriceReasonabilityInfo(final PriceReasonabilityInfo value) {
      price_reasonability_info = value;
      return this;
    }

    public TradeCaptureReport setPxType(final PriceType value) {
      px_type = value;
      return this;
    }

    public TradeCaptureReport setQtyType(final QtyType value) {
      qty_type = value;
      return this;
    }

    public TradeCaptureReport setReceivedFromExchange(final Long value) {
      received_from_exchange = value;
      return this;
    }

    public TradeCaptureReport setReceivedOc(final Long value) {
      received_oc = value;
      return this;
    }

    public TradeCaptureReport setRecvExchSeq(final BigInteger value) {
      recv_exch_seq = value;
      return this;
    }

    public TradeCaptureReport setRelatedTrade(final RelatedTradeGrp value) {
      related_trade = value;
      return this;
    }

    public TradeCaptureReport setReportId(final UUID value) {
      report_id = value;
      return this;
    }

    /**
     * Stores the caller's list for field 37 by reference; the decoders also use this setter to
     * install a new ArrayList before the first leg.
     */
    public TradeCaptureReport setReportLegs(final List<TradeCaptureReportLeg> value) {
      report_legs = value;
      return this;
    }

    /**
     * In-place replacement in field 37; needs an existing list and an index in range.
     */
    public TradeCaptureReport setReportLegs(int index, final TradeCaptureReportLeg value) {
      report_legs.set(index, value);
      return this;
    }

    public TradeCaptureReport setReportRefId(final UUID value) {
      report_ref_id = value;
      return this;
    }

    /**
     * Stores the caller's list for field 15 by reference; the decoders call it with a new
     * ArrayList before the first side.
     */
    public TradeCaptureReport setReportSides(final List<TradeCaptureReportSide> value) {
      report_sides = value;
      return this;
    }

    /**
     * In-place replacement in field 15; needs an existing list and an index in range.
     */
    public TradeCaptureReport setReportSides(int index, final TradeCaptureReportSide value) {
      report_sides.set(index, value);
      return this;
    }

    public TradeCaptureReport setReportType(final TradeReportType value) {
      report_type = value;
      return this;
    }

    public TradeCaptureReport setReportedViaOrderFillUpdate(final Boolean value) {
      reported_via_order_fill_update = value;
      return this;
    }

    public TradeCaptureReport setRole(final OtcRole value) {
      role = value;
      return this;
    }

    /**
     * Stores the caller's list for field 24 by reference; the decoders call it with a new
     * ArrayList before the first party.
     */
    public TradeCaptureReport setRootParties(final List<Parties> value) {
      root_parties = value;
      return this;
    }

    /**
     * In-place replacement in field 24; needs an existing list and an index in range.
     */
    public TradeCaptureReport setRootParties(int index, final Parties value) {
      root_parties.set(index, value);
      return this;
    }

    public TradeCaptureReport setSecondaryExecId(final String value) {
      secondary_exec_id = value;
      return this;
    }

    public TradeCaptureReport setSecondaryReportId(final String value) {
      secondary_report_id = value;
      return this;
    }

    public TradeCaptureReport setSecondaryReportRefId(final String value) {
      secondary_report_ref_id = value;
      return this;
    }

    public TradeCaptureReport setSecurityDesc(final String value) {
      security_desc = value;
      return this;
    }

    public TradeCaptureReport setSecurityId(final String value) {
      security_id = value;
      return this;
    }

    public TradeCaptureReport setSenderLocationId(final String value) {
      sender_location_id = value;
      return this;
    }

    public TradeCaptureReport setSenderSubId(final String value) {
      sender_sub_id = value;
      return this;
    }

    public TradeCaptureReport setSequence(final BigInteger value) {
      sequence = value;
      return this;
    }

    public TradeCaptureReport setSettleDate(final Long value) {
      settle_date = value;
      return this;
    }

    public TradeCaptureReport setSideReportId(final String value) {
      side_report_id = value;
      return this;
    }

    public TradeCaptureReport setSource(final Source value) {
      source = value;
      return this;
    }

    public TradeCaptureReport setSymbol(final String value) {
      symbol = value;
      return this;
    }

    public TradeCaptureReport setTextC(final String value) {
      text_c = value;
      return this;
    }

    public TradeCaptureReport setTextTt(final String value) {
      text_tt = value;
      return this;
    }

    public TradeCaptureReport setTimeSent(final Long value) {
      time_sent = value;
      return this;
    }

    public TradeCaptureReport setTimeSentExchange(final Long value) {
      time_sent_exchange = value;
      return this;
    }

    public TradeCaptureReport setTradeDate(final Long value) {
      trade_date = value;
      return this;
    }

    public TradeCaptureReport setTradeId(final String value) {
      trade_id = value;
      return this;
    }

    public TradeCaptureReport setTradeLinkId(final String value) {
      trade_link_id = value;
      return this;
    }

    public TradeCaptureReport setTradingSessionSubId(final TradingSessionSubID value) {
      trading_session_sub_id = value;
      return this;
    }

    public TradeCaptureReport setTradingVenueTradeIdCode(final String value) {
      trading_venue_trade_id_code = value;
      return this;
    }

    public TradeCaptureReport setTransBookedTime(final Long value) {
      trans_booked_time = value;
      return this;
    }

    public TradeCaptureReport setTransType(final TradeReportTransType value) {
      trans_type = value;
      return this;
    }

    public TradeCaptureReport setTransactTime(final Long value) {
      transact_time = value;
      return this;
    }

    public TradeCaptureReport setTransferReason(final TransferReason value) {
      transfer_reason = value;
      return this;
    }

    public TradeCaptureReport setTrdMatchId(final String value) {
      trd_match_id = value;
      return this;
    }

    public TradeCaptureReport setTrdType(final TrdType value) {
      trd_type = value;
      return this;
    }

    public TradeCaptureReport setUnderlyingInstrument(final UnderlyingInstrument value) {
      underlying_instrument = value;
      return this;
    }

    public TradeCaptureReport setUserId(final BigInteger value) {
      user_id = value;
      return this;
    }

    public TradeCaptureReport setUserParameters(final UserParameters value) {
      user_parameters = value;
      return this;
    }
  }

  /**
   * Turns a report into bytes and back. Both serialize methods emit only the non-null fields, in
   * ascending field-number order from 1 to 88, and both decoders accept the fields in any order
   * because each tag is dispatched on its own.
   */
  public static class TradeCaptureReportSerializer {
    /**
     * Streams the report straight to output without computing its size first. Each scalar field is
     * one tagged write; each nested message is serialized into a byte array first because its
     * length has to be written ahead of it. The method neither flushes nor closes output.
     */
    public static void serialize(final TradeCaptureReport message, final OutputStream output) {
      try {
        // Strings are passed to writeString unconverted, whereas the byte-array overload turns
        // them into UTF-8 bytes itself so it can count them.
        if (message.getSenderSubId() != null) {
          WireFormat.writeString(1, message.getSenderSubId(), output);
        }
        if (message.getSenderLocationId() != null) {
          WireFormat.writeString(2, message.getSenderLocationId(), output);
        }
        if (message.getApplId() != null) {
          WireFormat.writeUuid(3, message.getApplId(), output);
        }
        if (message.getReportId() != null) {
          WireFormat.writeUuid(4, message.getReportId(), output);
        }
        if (message.getExecId() != null) {
          WireFormat.writeString(5, message.getExecId(), output);
        }
        // Enums go out as the number from getValue(), so the encoding depends on those numbers,
        // not on enum order or constant names.
        if (message.getTransType() != null) {
          WireFormat.writeInt32(6, message.getTransType().getValue(), output);
        }
        if (message.getReportType() != null) {
          WireFormat.writeInt32(7, message.getReportType().getValue(), output);
        }
        if (message.getHandlingInstr() != null) {
          WireFormat.writeInt32(8, message.getHandlingInstr().getValue(), output);
        }
        if (message.getTrdType() != null) {
          WireFormat.writeInt32(9, message.getTrdType().getValue(), output);
        }
        if (message.getPrice() != null) {
          WireFormat.writeDouble(10, message.getPrice(), output);
        }
        if (message.getInstrumentId() != null) {
          WireFormat.writeBigInteger(11, message.getInstrumentId(), output);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(12, message.getUserId(), output);
        }
        if (message.getAccountId() != null) {
          WireFormat.writeBigInteger(13, message.getAccountId(), output);
        }
        if (message.getConnectionId() != null) {
          WireFormat.writeBigInteger(14, message.getConnectionId(), output);
        }
        // Each side becomes its own block tagged 15; an empty list writes nothing, just as a null
        // one does.
        if (message.getReportSides() != null) {
          for (int i = 0; i < message.getReportSides().size(); i++) {
            // The nested serializer returns a byte array, so the body length is known before the
            // tag and prefix are written.
            final byte[] value = TradeCaptureComponentsProto.TradeCaptureReportSideSerializer.serialize(
                message.getReportSides().get(i));
            // Order matters: length tag, then the body length as a varint, then the body. For a
            // 20-byte side the output is the field 15 tag, the varint 20 and the 20 body bytes;
            // the decoder reads them back in that order.
            WireFormat.writeLengthTag(15, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
        }
        // Long time fields go out through writeSFixed64, matching readSFixed64 in both decoders.
        if (message.getTimeSent() != null) {
          WireFormat.writeSFixed64(16, message.getTimeSent(), output);
        }
        // A single nested message uses the same tag, length and body sequence as one element of a
        // repeated field, and the decoders read both with the same length-prefixed steps.
        if (message.getUserParameters() != null) {
          final byte[] value = ComponentsProto.UserParametersSerializer.serialize(
              message.getUserParameters());
          WireFormat.writeLengthTag(17, output);
          WireFormat.writeVarint32(value.length, output);
          output.write(value);
        }
        if (message.getReceivedOc() != null) {
          WireFormat.writeSFixed64(18, message.getReceivedOc(), output);
        }
        if (message.getTimeSentExchange() != null) {
          WireFormat.writeSFixed64(19, message.getTimeSentExchange(), output);
        }
        if (message.getReceivedFromExchange() != null) {
          WireFormat.writeSFixed64(20, message.getReceivedFromExchange(), output);
        }
        if (message.getSource() != null) {
          WireFormat.writeInt32(21, message.getSource().getValue(), output);
        }
        if (message.getSecurityDesc() != null) {
          WireFormat.writeString(22, message.getSecurityDesc(), output);
        }
        if (message.getMarketId() != null) {
          WireFormat.writeInt32(23, message.getMarketId().getValue(), output);
        }
        // Party blocks for field 24, one per element in list order.
        if (message.getRootParties() != null) {
          for (int i = 0; i < message.getRootParties().size(); i++) {
            final byte[] value = ComponentsProto.PartiesSerializer.serialize(message.getRootParties().get(i));
            WireFormat.writeLengthTag(24, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
        }
        if (message.getSecondaryReportId() != null) {
          WireFormat.writeString(25, message.getSecondaryReportId(), output);
        }
        if (message.getExchAssoc() != null) {
          WireFormat.writeString(26, message.getExchAssoc(), output);
        }
        if (message.getSequence() != null) {
          WireFormat.writeBigInteger(27, message.getSequence(), output);
        }
        if (message.getLastPx() != null) {
          WireFormat.writeDouble(28, message.getLastPx(), output);
        }
        if (message.getLastQty() != null) {
          WireFormat.writeDouble(29, message.getLastQty(), output);
        }
        if (message.getSecurityId() != null) {
          WireFormat.writeString(30, message.getSecurityId(), output);
        }
        if (message.getMultiLegReportingType() != null) {
          WireFormat.writeInt32(31, message.getMultiLegReportingType().getValue(), output);
        }
        if (message.getTradeLinkId() != null) {
          WireFormat.writeString(32, message.getTradeLinkId(), output);
        }
        if (message.getSideReportId() != null) {
          WireFormat.writeString(33, message.getSideReportId(), output);
        }
        if (message.getTransactTime() != null) {
          WireFormat.writeSFixed64(34, message.getTransactTime(), output);
        }
        if (message.getCurrUserId() != null) {
          WireFormat.writeBigInteger(35, message.getCurrUserId(), output);
        }
        if (message.getExchBusinessDate() != null) {
          WireFormat.writeSFixed64(36, message.getExchBusinessDate(), output);
        }
        // Leg blocks for field 37, one per element in list order.
        if (message.getReportLegs() != null) {
          for (int i = 0; i < message.getReportLegs().size(); i++) {
            final byte[] value = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.serialize(
                message.getReportLegs().get(i));
            WireFormat.writeLengthTag(37, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
        }
        if (message.getReportRefId() != null) {
          WireFormat.writeUuid(38, message.getReportRefId(), output);
        }
        if (message.getSecondaryReportRefId() != null) {
          WireFormat.writeString(39, message.getSecondaryReportRefId(), output);
        }
        if (message.getTradeId() != null) {
          WireFormat.writeString(40, message.getTradeId(), output);
        }
        if (message.getOrigTradeId() != null) {
          WireFormat.writeString(41, message.getOrigTradeId(), output);
        }
        if (message.getTrdMatchId() != null) {
          WireFormat.writeString(42, message.getTrdMatchId(), output);
        }
        if (message.getFutureReferencePrice() != null) {
          WireFormat.writeDouble(43, message.getFutureReferencePrice(), output);
        }
        if (message.getTradeDate() != null) {
          WireFormat.writeSFixed64(44, message.getTradeDate(), output);
        }
        if (message.getParentInstrumentId() != null) {
          WireFormat.writeBigInteger(45, message.getParentInstrumentId(), output);
        }
        // writeBool runs for false as well as true; only null is skipped.
        if (message.getPreviouslyReported() != null) {
          WireFormat.writeBool(46, message.getPreviouslyReported(), output);
        }
        if (message.getClOrdId() != null) {
          WireFormat.writeBigInteger(47, message.getClOrdId(), output);
        }
        if (message.getTransBookedTime() != null) {
          WireFormat.writeSFixed64(48, message.getTransBookedTime(), output);
        }
        if (message.getBrokerId() != null) {
          WireFormat.writeBigInteger(49, message.getBrokerId(), output);
        }
        if (message.getInternalOcData() != null) {
          WireFormat.writeBigInteger(50, message.getInternalOcData(), output);
        }
        // Fee blocks for field 51, one per element.
        if (message.getMiscFees() != null) {
          for (int i = 0; i < message.getMiscFees().size(); i++) {
            final byte[] value = ComponentsProto.MiscFeeSerializer.serialize(message.getMiscFees().get(i));
            WireFormat.writeLengthTag(51, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
        }
        // Field 52 as one length-prefixed block.
        if (message.getBasisInstrument() != null) {
          final byte[] value = ComponentsProto.BasisInstrumentSerializer.serialize(
              message.getBasisInstrument());
          WireFormat.writeLengthTag(52, output);
          WireFormat.writeVarint32(value.length, output);
          output.write(value);
        }
        if (message.getLegFillSequence() != null) {
          WireFormat.writeBigInteger(53, message.getLegFillSequence(), output);
        }
        if (message.getQtyType() != null) {
          WireFormat.writeInt32(54, message.getQtyType().getValue(), output);
        }
        if (message.getOrigTradeDate() != null) {
          WireFormat.writeSFixed64(55, message.getOrigTradeDate(), output);
        }
        if (message.getPxType() != null) {
          WireFormat.writeInt32(56, message.getPxType().getValue(), output);
        }
        if (message.getCurrency() != null) {
          WireFormat.writeInt32(57, message.getCurrency().getValue(), output);
        }
        if (message.getExecMethod() != null) {
          WireFormat.writeInt32(58, message.getExecMethod().getValue(), output);
        }
        if (message.getTextTt() != null) {
          WireFormat.writeString(59, message.getTextTt(), output);
        }
        if (message.getRole() != null) {
          WireFormat.writeInt32(60, message.getRole().getValue(), output);
        }
        if (message.getMatchingCode() != null) {
          WireFormat.writeString(61, message.getMatchingCode(), output);
        }
        if (message.getPackageId() != null) {
          WireFormat.writeString(62, message.getPackageId(), output);
        }
        if (message.getTradingSessionSubId() != null) {
          WireFormat.writeInt32(63, message.getTradingSessionSubId().getValue(), output);
        }
        if (message.getMock() != null) {
          WireFormat.writeBool(64, message.getMock(), output);
        }
        if (message.getSymbol() != null) {
          WireFormat.writeString(65, message.getSymbol(), output);
        }
        if (message.getCommission() != null) {
          WireFormat.writeDouble(66, message.getCommission(), output);
        }
        if (message.getSettleDate() != null) {
          WireFormat.writeSFixed64(67, message.getSettleDate(), output);
        }
        if (message.getAvgPx() != null) {
          WireFormat.writeDouble(68, message.getAvgPx(), output);
        }
        if (message.getNetmoney() != null) {
          WireFormat.writeDouble(69, message.getNetmoney(), output);
        }
        if (message.getTransferReason() != null) {
          WireFormat.writeInt32(70, message.getTransferReason().getValue(), output);
        }
        if (message.getClearingTransactTime() != null) {
          WireFormat.writeSFixed64(71, message.getClearingTransactTime(), output);
        }
        if (message.getUnderlyingInstrument() != null) {
          final byte[] value = ComponentsProto.UnderlyingInstrumentSerializer.serialize(
              message.getUnderlyingInstrument());
          WireFormat.writeLengthTag(72, output);
          WireFormat.writeVarint32(value.length, output);
          output.write(value);
        }
        // Extension blocks for field 73, one per element.
        if (message.getInstrumentExtension() != null) {
          for (int i = 0; i < message.getInstrumentExtension().size(); i++) {
            final byte[] value = ComponentsProto.InstrumentExtensionSerializer.serialize(
                message.getInstrumentExtension().get(i));
            WireFormat.writeLengthTag(73, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
        }
        // Event group blocks for field 74, one per element.
        if (message.getEventGrp() != null) {
          for (int i = 0; i < message.getEventGrp().size(); i++) {
            final byte[] value = ComponentsProto.EvntGrpSerializer.serialize(message.getEventGrp().get(i));
            WireFormat.writeLengthTag(74, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
        }
        // Field 75 as one length-prefixed block; the field holds one object, so at most one block
        // is written.
        if (message.getRelatedTrade() != null) {
          final byte[] value = ComponentsProto.RelatedTradeGrpSerializer.serialize(
              message.getRelatedTrade());
          WireFormat.writeLengthTag(75, output);
          WireFormat.writeVarint32(value.length, output);
          output.write(value);
        }
        if (message.getHedgeType() != null) {
          WireFormat.writeInt32(76, message.getHedgeType().getValue(), output);
        }
        if (message.getRecvExchSeq() != null) {
          WireFormat.writeBigInteger(77, message.getRecvExchSeq(), output);
        }
        if (message.getExchSeqKey() != null) {
          WireFormat.writeString(78, message.getExchSeqKey(), output);
        }
        if (message.getCustDefaultsProfileId() != null) {
          WireFormat.writeBigInteger(79, message.getCustDefaultsProfileId(), output);
        }
        if (message.getReportedViaOrderFillUpdate() != null) {
          WireFormat.writeBool(80, message.getReportedViaOrderFillUpdate(), output);
        }
        if (message.getTextC() != null) {
          WireFormat.writeString(81, message.getTextC(), output);
        }
        if (message.getSecondaryExecId() != null) {
          WireFormat.writeString(82, message.getSecondaryExecId(), output);
        }
        // Field 83 as one length-prefixed block.
        if (message.getPriceReasonabilityInfo() != null) {
          final byte[] value = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(
              message.getPriceReasonabilityInfo());
          WireFormat.writeLengthTag(83, output);
          WireFormat.writeVarint32(value.length, output);
          output.write(value);
        }
        if (message.getNoMarket() != null) {
          WireFormat.writeBool(84, message.getNoMarket(), output);
        }
        if (message.getNonMatching() != null) {
          WireFormat.writeBool(85, message.getNonMatching(), output);
        }
        // The one int32 scalar, written from its own value rather than through an enum number.
        if (message.getPriceDeviation() != null) {
          WireFormat.writeInt32(86, message.getPriceDeviation(), output);
        }
        if (message.getPriceDeviationBasePrice() != null) {
          WireFormat.writeDouble(87, message.getPriceDeviationBasePrice(), output);
        }
        if (message.getTradingVenueTradeIdCode() != null) {
          WireFormat.writeString(88, message.getTradingVenueTradeIdCode(), output);
        }
      } catch (IOException e) {
        // An IOException from output, or from a nested write, becomes an unchecked
        // RuntimeException, so callers see no checked exception but must still expect failure from
        // a broken stream; the fields written before the failure stay in output.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    /**
     * Builds an exactly sized array in two passes. The first pass adds up each present field's
     * encoded size, converting strings to UTF-8 and serializing nested messages once so that the
     * second pass can reuse those bytes. The second pass writes into the array, threading the
     * offset i through every write. Both passes test the same getters, so the report must not
     * change between them or the offset will not end at serializeSize.
     */
    public static byte[] serialize(final TradeCaptureReport message) {
      try {
        // Running byte total; each non-null field adds its tag, any length prefix and its body.
        int serializeSize = 0;
        // Declared final and assigned in both branches so that Java's definite-assignment rules
        // let the write pass read it; the null branch is never read, because the write pass
        // repeats the null test.
        final byte[] serializedSenderSubId_value_1;
        if (message.getSenderSubId() != null) {
          // getBytes("UTF-8") counts bytes, not characters: "café" is 4 characters but 5 bytes,
          // and 5 is what goes into the size and the length prefix. The checked
          // UnsupportedEncodingException falls into the catch at the end.
          serializedSenderSubId_value_1 = message.getSenderSubId().getBytes("UTF-8");
          // A string field's size is its body bytes plus the tag plus the varint holding the body
          // length; for "ABC" that is 3 + computeTagSize(1) + computeUInt32SizeNoTag(3).
          serializeSize += serializedSenderSubId_value_1.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag(serializedSenderSubId_value_1.length);
        } else {
          serializedSenderSubId_value_1 = null;
        }
        final byte[] serializedSenderLocationId_value_2;
        if (message.getSenderLocationId() != null) {
          serializedSenderLocationId_value_2 = message.getSenderLocationId().getBytes("UTF-8");
          serializeSize += serializedSenderLocationId_value_2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(serializedSenderLocationId_value_2.length);
        } else {
          serializedSenderLocationId_value_2 = null;
        }
        // UUID fields have no cached bytes; computeUuidSize is given the field number and the
        // value and returns the field's whole size.
        if (message.getApplId() != null) {
          serializeSize += WireFormat.computeUuidSize(3, message.getApplId());
        }
        if (message.getReportId() != null) {
          serializeSize += WireFormat.computeUuidSize(4, message.getReportId());
        }
        final byte[] serializedExecId_value_5;
        if (message.getExecId() != null) {
          serializedExecId_value_5 = message.getExecId().getBytes("UTF-8");
          serializeSize += serializedExecId_value_5.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag(serializedExecId_value_5.length);
        } else {
          serializedExecId_value_5 = null;
        }
        // Enum size comes from the getValue() number; the write pass writes that same number with
        // writeUInt32, and both must count the same bytes.
        if (message.getTransType() != null) {
          serializeSize += WireFormat.computeEnumSize(6, message.getTransType().getValue());
        }
        if (message.getReportType() != null) {
          serializeSize += WireFormat.computeEnumSize(7, message.getReportType().getValue());
        }
        if (message.getHandlingInstr() != null) {
          serializeSize += WireFormat.computeEnumSize(8, message.getHandlingInstr().getValue());
        }
        if (message.getTrdType() != null) {
          serializeSize += WireFormat.computeEnumSize(9, message.getTrdType().getValue());
        }
        if (message.getPrice() != null) {
          serializeSize += WireFormat.computeDoubleSize(10, message.getPrice());
        }
        if (message.getInstrumentId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(11, message.getInstrumentId());
        }
        if (message.getUserId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(12, message.getUserId());
        }
        if (message.getAccountId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(13, message.getAccountId());
        }
        if (message.getConnectionId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(14, message.getConnectionId());
        }
        // Repeated fields are fully encoded here, tags and length prefixes included, into one
        // buffer whose whole length is added to the size.
        final byte[] serializedReportSides_value_15;
        if (message.getReportSides() != null) {
          // This block-local output and the later byte[] output can share a name only because this
          // block's scope ends first; declaring the byte[] above this point would not compile. The
          // same holds for the loop variable i and the later offset i.
          final ByteArrayOutputStream output = new ByteArrayOutputStream();
          for (int i = 0; i < message.getReportSides().size(); i++) {
            final byte[] value = TradeCaptureComponentsProto.TradeCaptureReportSideSerializer.serialize(
                message.getReportSides().get(i));
            // Tags are written here rather than in the write pass, which copies these bytes with
            // writeBytesNoTag and must not add a tag of its own.
            WireFormat.writeLengthTag(15, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
          // Because tags and prefixes are already inside, the buffer length is the field's full
          // size; an empty list gives 0.
          serializedReportSides_value_15 = output.toByteArray();
          serializeSize += serializedReportSides_value_15.length;
        } else {
          serializedReportSides_value_15 = null;
        }
        if (message.getTimeSent() != null) {
          serializeSize += WireFormat.computeSFixed64Size(16, message.getTimeSent());
        }
        // Single nested message: serialized once here, and the write pass hands the same bytes to
        // writeByteString.
        final byte[] serializedUserParameters_value_17;
        if (message.getUserParameters() != null) {
          serializedUserParameters_value_17 = ComponentsProto.UserParametersSerializer.serialize(
              message.getUserParameters());
          // Counts tag, length varint and body; for a 7-byte body that is computeTagSize(17) +
          // computeUInt32SizeNoTag(7) + 7.
          serializeSize += WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag(serializedUserParameters_value_17.length) + serializedUserParameters_value_17.length;
        } else {
          serializedUserParameters_value_17 = null;
        }
        if (message.getReceivedOc() != null) {
          serializeSize += WireFormat.computeSFixed64Size(18, message.getReceivedOc());
        }
        if (message.getTimeSentExchange() != null) {
          serializeSize += WireFormat.computeSFixed64Size(19, message.getTimeSentExchange());
        }
        if (message.getReceivedFromExchange() != null) {
          serializeSize += WireFormat.computeSFixed64Size(20, message.getReceivedFromExchange());
        }
        if (message.getSource() != null) {
          serializeSize += WireFormat.computeEnumSize(21, message.getSource().getValue());
        }
        final byte[] serializedSecurityDesc_value_22;
        if (message.getSecurityDesc() != null) {
          serializedSecurityDesc_value_22 = message.getSecurityDesc().getBytes("UTF-8");
          serializeSize += serializedSecurityDesc_value_22.length + WireFormat.computeTagSize(22) + WireFormat.computeUInt32SizeNoTag(serializedSecurityDesc_value_22.length);
        } else {
          serializedSecurityDesc_value_22 = null;
        }
        if (message.getMarketId() != null) {
          serializeSize += WireFormat.computeEnumSize(23, message.getMarketId().getValue());
        }
        // Party blocks pre-encoded with their tags and prefixes for field 24.
        final byte[] serializedRootParties_value_24;
        if (message.getRootParties() != null) {
          final ByteArrayOutputStream output = new ByteArrayOutputStream();
          for (int i = 0; i < message.getRootParties().size(); i++) {
            final byte[] value = ComponentsProto.PartiesSerializer.serialize(message.getRootParties().get(i));
            WireFormat.writeLengthTag(24, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
          serializedRootParties_value_24 = output.toByteArray();
          serializeSize += serializedRootParties_value_24.length;
        } else {
          serializedRootParties_value_24 = null;
        }
        final byte[] serializedSecondaryReportId_value_25;
        if (message.getSecondaryReportId() != null) {
          serializedSecondaryReportId_value_25 = message.getSecondaryReportId().getBytes("UTF-8");
          serializeSize += serializedSecondaryReportId_value_25.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag(serializedSecondaryReportId_value_25.length);
        } else {
          serializedSecondaryReportId_value_25 = null;
        }
        final byte[] serializedExchAssoc_value_26;
        if (message.getExchAssoc() != null) {
          serializedExchAssoc_value_26 = message.getExchAssoc().getBytes("UTF-8");
          serializeSize += serializedExchAssoc_value_26.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag(serializedExchAssoc_value_26.length);
        } else {
          serializedExchAssoc_value_26 = null;
        }
        if (message.getSequence() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(27, message.getSequence());
        }
        if (message.getLastPx() != null) {
          serializeSize += WireFormat.computeDoubleSize(28, message.getLastPx());
        }
        if (message.getLastQty() != null) {
          serializeSize += WireFormat.computeDoubleSize(29, message.getLastQty());
        }
        final byte[] serializedSecurityId_value_30;
        if (message.getSecurityId() != null) {
          serializedSecurityId_value_30 = message.getSecurityId().getBytes("UTF-8");
          serializeSize += serializedSecurityId_value_30.length + WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag(serializedSecurityId_value_30.length);
        } else {
          serializedSecurityId_value_30 = null;
        }
        if (message.getMultiLegReportingType() != null) {
          serializeSize += WireFormat.computeEnumSize(31, message.getMultiLegReportingType().getValue());
        }
        final byte[] serializedTradeLinkId_value_32;
        if (message.getTradeLinkId() != null) {
          serializedTradeLinkId_value_32 = message.getTradeLinkId().getBytes("UTF-8");
          serializeSize += serializedTradeLinkId_value_32.length + WireFormat.computeTagSize(32) + WireFormat.computeUInt32SizeNoTag(serializedTradeLinkId_value_32.length);
        } else {
          serializedTradeLinkId_value_32 = null;
        }
        final byte[] serializedSideReportId_value_33;
        if (message.getSideReportId() != null) {
          serializedSideReportId_value_33 = message.getSideReportId().getBytes("UTF-8");
          serializeSize += serializedSideReportId_value_33.length + WireFormat.computeTagSize(33) + WireFormat.computeUInt32SizeNoTag(serializedSideReportId_value_33.length);
        } else {
          serializedSideReportId_value_33 = null;
        }
        if (message.getTransactTime() != null) {
          serializeSize += WireFormat.computeSFixed64Size(34, message.getTransactTime());
        }
        if (message.getCurrUserId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(35, message.getCurrUserId());
        }
        if (message.getExchBusinessDate() != null) {
          serializeSize += WireFormat.computeSFixed64Size(36, message.getExchBusinessDate());
        }
        // Leg blocks pre-encoded for field 37.
        final byte[] serializedReportLegs_value_37;
        if (message.getReportLegs() != null) {
          final ByteArrayOutputStream output = new ByteArrayOutputStream();
          for (int i = 0; i < message.getReportLegs().size(); i++) {
            final byte[] value = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.serialize(
                message.getReportLegs().get(i));
            WireFormat.writeLengthTag(37, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
          serializedReportLegs_value_37 = output.toByteArray();
          serializeSize += serializedReportLegs_value_37.length;
        } else {
          serializedReportLegs_value_37 = null;
        }
        if (message.getReportRefId() != null) {
          serializeSize += WireFormat.computeUuidSize(38, message.getReportRefId());
        }
        final byte[] serializedSecondaryReportRefId_value_39;
        if (message.getSecondaryReportRefId() != null) {
          serializedSecondaryReportRefId_value_39 = message.getSecondaryReportRefId().getBytes("UTF-8");
          serializeSize += serializedSecondaryReportRefId_value_39.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag(serializedSecondaryReportRefId_value_39.length);
        } else {
          serializedSecondaryReportRefId_value_39 = null;
        }
        final byte[] serializedTradeId_value_40;
        if (message.getTradeId() != null) {
          serializedTradeId_value_40 = message.getTradeId().getBytes("UTF-8");
          serializeSize += serializedTradeId_value_40.length + WireFormat.computeTagSize(40) + WireFormat.computeUInt32SizeNoTag(serializedTradeId_value_40.length);
        } else {
          serializedTradeId_value_40 = null;
        }
        final byte[] serializedOrigTradeId_value_41;
        if (message.getOrigTradeId() != null) {
          serializedOrigTradeId_value_41 = message.getOrigTradeId().getBytes("UTF-8");
          serializeSize += serializedOrigTradeId_value_41.length + WireFormat.computeTagSize(41) + WireFormat.computeUInt32SizeNoTag(serializedOrigTradeId_value_41.length);
        } else {
          serializedOrigTradeId_value_41 = null;
        }
        final byte[] serializedTrdMatchId_value_42;
        if (message.getTrdMatchId() != null) {
          serializedTrdMatchId_value_42 = message.getTrdMatchId().getBytes("UTF-8");
          serializeSize += serializedTrdMatchId_value_42.length + WireFormat.computeTagSize(42) + WireFormat.computeUInt32SizeNoTag(serializedTrdMatchId_value_42.length);
        } else {
          serializedTrdMatchId_value_42 = null;
        }
        if (message.getFutureReferencePrice() != null) {
          serializeSize += WireFormat.computeDoubleSize(43, message.getFutureReferencePrice());
        }
        if (message.getTradeDate() != null) {
          serializeSize += WireFormat.computeSFixed64Size(44, message.getTradeDate());
        }
        if (message.getParentInstrumentId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(45, message.getParentInstrumentId());
        }
        if (message.getPreviouslyReported() != null) {
          serializeSize += WireFormat.computeBoolSize(46, message.getPreviouslyReported());
        }
        if (message.getClOrdId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(47, message.getClOrdId());
        }
        if (message.getTransBookedTime() != null) {
          serializeSize += WireFormat.computeSFixed64Size(48, message.getTransBookedTime());
        }
        if (message.getBrokerId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(49, message.getBrokerId());
        }
        if (message.getInternalOcData() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(50, message.getInternalOcData());
        }
        // Fee blocks pre-encoded for field 51.
        final byte[] serializedMiscFees_value_51;
        if (message.getMiscFees() != null) {
          final ByteArrayOutputStream output = new ByteArrayOutputStream();
          for (int i = 0; i < message.getMiscFees().size(); i++) {
            final byte[] value = ComponentsProto.MiscFeeSerializer.serialize(message.getMiscFees().get(i));
            WireFormat.writeLengthTag(51, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
          serializedMiscFees_value_51 = output.toByteArray();
          serializeSize += serializedMiscFees_value_51.length;
        } else {
          serializedMiscFees_value_51 = null;
        }
        // Field 52 body serialized once; its tag and length prefix are only counted here and are
        // written in the write pass.
        final byte[] serializedBasisInstrument_value_52;
        if (message.getBasisInstrument() != null) {
          serializedBasisInstrument_value_52 = ComponentsProto.BasisInstrumentSerializer.serialize(
              message.getBasisInstrument());
          serializeSize += WireFormat.computeTagSize(52) + WireFormat.computeUInt32SizeNoTag(serializedBasisInstrument_value_52.length) + serializedBasisInstrument_value_52.length;
        } else {
          serializedBasisInstrument_value_52 = null;
        }
        if (message.getLegFillSequence() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(53, message.getLegFillSequence());
        }
        if (message.getQtyType() != null) {
          serializeSize += WireFormat.computeEnumSize(54, message.getQtyType().getValue());
        }
        if (message.getOrigTradeDate() != null) {
          serializeSize += WireFormat.computeSFixed64Size(55, message.getOrigTradeDate());
        }
        if (message.getPxType() != null) {
          serializeSize += WireFormat.computeEnumSize(56, message.getPxType().getValue());
        }
        if (message.getCurrency() != null) {
          serializeSize += WireFormat.computeEnumSize(57, message.getCurrency().getValue());
        }
        if (message.getExecMethod() != null) {
          serializeSize += WireFormat.computeEnumSize(58, message.getExecMethod().getValue());
        }
        final byte[] serializedTextTt_value_59;
        if (message.getTextTt() != null) {
          serializedTextTt_value_59 = message.getTextTt().getBytes("UTF-8");
          serializeSize += serializedTextTt_value_59.length + WireFormat.computeTagSize(59) + WireFormat.computeUInt32SizeNoTag(serializedTextTt_value_59.length);
        } else {
          serializedTextTt_value_59 = null;
        }
        if (message.getRole() != null) {
          serializeSize += WireFormat.computeEnumSize(60, message.getRole().getValue());
        }
        final byte[] serializedMatchingCode_value_61;
        if (message.getMatchingCode() != null) {
          serializedMatchingCode_value_61 = message.getMatchingCode().getBytes("UTF-8");
          serializeSize += serializedMatchingCode_value_61.length + WireFormat.computeTagSize(61) + WireFormat.computeUInt32SizeNoTag(serializedMatchingCode_value_61.length);
        } else {
          serializedMatchingCode_value_61 = null;
        }
        final byte[] serializedPackageId_value_62;
        if (message.getPackageId() != null) {
          serializedPackageId_value_62 = message.getPackageId().getBytes("UTF-8");
          serializeSize += serializedPackageId_value_62.length + WireFormat.computeTagSize(62) + WireFormat.computeUInt32SizeNoTag(serializedPackageId_value_62.length);
        } else {
          serializedPackageId_value_62 = null;
        }
        if (message.getTradingSessionSubId() != null) {
          serializeSize += WireFormat.computeEnumSize(63, message.getTradingSessionSubId().getValue());
        }
        if (message.getMock() != null) {
          serializeSize += WireFormat.computeBoolSize(64, message.getMock());
        }
        final byte[] serializedSymbol_value_65;
        if (message.getSymbol() != null) {
          serializedSymbol_value_65 = message.getSymbol().getBytes("UTF-8");
          serializeSize += serializedSymbol_value_65.length + WireFormat.computeTagSize(65) + WireFormat.computeUInt32SizeNoTag(serializedSymbol_value_65.length);
        } else {
          serializedSymbol_value_65 = null;
        }
        if (message.getCommission() != null) {
          serializeSize += WireFormat.computeDoubleSize(66, message.getCommission());
        }
        if (message.getSettleDate() != null) {
          serializeSize += WireFormat.computeSFixed64Size(67, message.getSettleDate());
        }
        if (message.getAvgPx() != null) {
          serializeSize += WireFormat.computeDoubleSize(68, message.getAvgPx());
        }
        if (message.getNetmoney() != null) {
          serializeSize += WireFormat.computeDoubleSize(69, message.getNetmoney());
        }
        if (message.getTransferReason() != null) {
          serializeSize += WireFormat.computeEnumSize(70, message.getTransferReason().getValue());
        }
        if (message.getClearingTransactTime() != null) {
          serializeSize += WireFormat.computeSFixed64Size(71, message.getClearingTransactTime());
        }
        // Field 72 body serialized once and counted with its tag and length prefix.
        final byte[] serializedUnderlyingInstrument_value_72;
        if (message.getUnderlyingInstrument() != null) {
          serializedUnderlyingInstrument_value_72 = ComponentsProto.UnderlyingInstrumentSerializer.serialize(
              message.getUnderlyingInstrument());
          serializeSize += WireFormat.computeTagSize(72) + WireFormat.computeUInt32SizeNoTag(serializedUnderlyingInstrument_value_72.length) + serializedUnderlyingInstrument_value_72.length;
        } else {
          serializedUnderlyingInstrument_value_72 = null;
        }
        // Extension blocks pre-encoded for field 73.
        final byte[] serializedInstrumentExtension_value_73;
        if (message.getInstrumentExtension() != null) {
          final ByteArrayOutputStream output = new ByteArrayOutputStream();
          for (int i = 0; i < message.getInstrumentExtension().size(); i++) {
            final byte[] value = ComponentsProto.InstrumentExtensionSerializer.serialize(
                message.getInstrumentExtension().get(i));
            WireFormat.writeLengthTag(73, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
          serializedInstrumentExtension_value_73 = output.toByteArray();
          serializeSize += serializedInstrumentExtension_value_73.length;
        } else {
          serializedInstrumentExtension_value_73 = null;
        }
        // Event group blocks pre-encoded for field 74.
        final byte[] serializedEventGrp_value_74;
        if (message.getEventGrp() != null) {
          final ByteArrayOutputStream output = new ByteArrayOutputStream();
          for (int i = 0; i < message.getEventGrp().size(); i++) {
            final byte[] value = ComponentsProto.EvntGrpSerializer.serialize(message.getEventGrp().get(i));
            WireFormat.writeLengthTag(74, output);
            WireFormat.writeVarint32(value.length, output);
            output.write(value);
          }
          serializedEventGrp_value_74 = output.toByteArray();
          serializeSize += serializedEventGrp_value_74.length;
        } else {
          serializedEventGrp_value_74 = null;
        }
        // Field 75 body serialized once and counted with its tag and length prefix.
        final byte[] serializedRelatedTrade_value_75;
        if (message.getRelatedTrade() != null) {
          serializedRelatedTrade_value_75 = ComponentsProto.RelatedTradeGrpSerializer.serialize(
              message.getRelatedTrade());
          serializeSize += WireFormat.computeTagSize(75) + WireFormat.computeUInt32SizeNoTag(serializedRelatedTrade_value_75.length) + serializedRelatedTrade_value_75.length;
        } else {
          serializedRelatedTrade_value_75 = null;
        }
        if (message.getHedgeType() != null) {
          serializeSize += WireFormat.computeEnumSize(76, message.getHedgeType().getValue());
        }
        if (message.getRecvExchSeq() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(77, message.getRecvExchSeq());
        }
        final byte[] serializedExchSeqKey_value_78;
        if (message.getExchSeqKey() != null) {
          serializedExchSeqKey_value_78 = message.getExchSeqKey().getBytes("UTF-8");
          serializeSize += serializedExchSeqKey_value_78.length + WireFormat.computeTagSize(78) + WireFormat.computeUInt32SizeNoTag(serializedExchSeqKey_value_78.length);
        } else {
          serializedExchSeqKey_value_78 = null;
        }
        if (message.getCustDefaultsProfileId() != null) {
          serializeSize += WireFormat.computeBigIntegerSize(79, message.getCustDefaultsProfileId());
        }
        if (message.getReportedViaOrderFillUpdate() != null) {
          serializeSize += WireFormat.computeBoolSize(80, message.getReportedViaOrderFillUpdate());
        }
        final byte[] serializedTextC_value_81;
        if (message.getTextC() != null) {
          serializedTextC_value_81 = message.getTextC().getBytes("UTF-8");
          serializeSize += serializedTextC_value_81.length + WireFormat.computeTagSize(81) + WireFormat.computeUInt32SizeNoTag(serializedTextC_value_81.length);
        } else {
          serializedTextC_value_81 = null;
        }
        final byte[] serializedSecondaryExecId_value_82;
        if (message.getSecondaryExecId() != null) {
          serializedSecondaryExecId_value_82 = message.getSecondaryExecId().getBytes("UTF-8");
          serializeSize += serializedSecondaryExecId_value_82.length + WireFormat.computeTagSize(82) + WireFormat.computeUInt32SizeNoTag(serializedSecondaryExecId_value_82.length);
        } else {
          serializedSecondaryExecId_value_82 = null;
        }
        // Field 83 body serialized once and counted with its tag and length prefix.
        final byte[] serializedPriceReasonabilityInfo_value_83;
        if (message.getPriceReasonabilityInfo() != null) {
          serializedPriceReasonabilityInfo_value_83 = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(
              message.getPriceReasonabilityInfo());
          serializeSize += WireFormat.computeTagSize(83) + WireFormat.computeUInt32SizeNoTag(serializedPriceReasonabilityInfo_value_83.length) + serializedPriceReasonabilityInfo_value_83.length;
        } else {
          serializedPriceReasonabilityInfo_value_83 = null;
        }
        if (message.getNoMarket() != null) {
          serializeSize += WireFormat.computeBoolSize(84, message.getNoMarket());
        }
        if (message.getNonMatching() != null) {
          serializeSize += WireFormat.computeBoolSize(85, message.getNonMatching());
        }
        // Sized with computeInt32Size, matched by writeInt32 in the write pass.
        if (message.getPriceDeviation() != null) {
          serializeSize += WireFormat.computeInt32Size(86, message.getPriceDeviation());
        }
        if (message.getPriceDeviationBasePrice() != null) {
          serializeSize += WireFormat.computeDoubleSize(87, message.getPriceDeviationBasePrice());
        }
        // Last size term; once it is added, serializeSize becomes the array length.
        final byte[] serializedTradingVenueTradeIdCode_value_88;
        if (message.getTradingVenueTradeIdCode() != null) {
          serializedTradingVenueTradeIdCode_value_88 = message.getTradingVenueTradeIdCode().getBytes("UTF-8");
          serializeSize += serializedTradingVenueTradeIdCode_value_88.length + WireFormat.computeTagSize(88) + WireFormat.computeUInt32SizeNoTag(serializedTradingVenueTradeIdCode_value_88.length);
        } else {
          serializedTradingVenueTradeIdCode_value_88 = null;
        }
        // Allocated at exactly the computed size, so a write pass that emits more or fewer bytes
        // than were counted leaves the offset off serializeSize.
        final byte[] output = new byte[serializeSize];
        // Offset of the next free byte. Every write returns the advanced offset, so i must be
        // reassigned from each call.
        int i = 0;
        // The write pass repeats the size pass's null tests in the same order, which keeps each
        // cached array paired with the field it was built for.
        if (message.getSenderSubId() != null) {
          i = WireFormat.writeByteArray(1, serializedSenderSubId_value_1, output, i);
        }
        if (message.getSenderLocationId() != null) {
          i = WireFormat.writeByteArray(2, serializedSenderLocationId_value_2, output, i);
        }
        if (message.getApplId() != null) {
          // UUIDs are encoded straight from the message, since no bytes were cached for them.
          i = WireFormat.writeUuid(3, message.getApplId(), output, i);
        }
        if (message.getReportId() != null) {
          i = WireFormat.writeUuid(4, message.getReportId(), output, i);
        }
        if (message.getExecId() != null) {
          i = WireFormat.writeByteArray(5, serializedExecId_value_5, output, i);
        }
        if (message.getTransType() != null) {
          // Enum numbers are written with writeUInt32 after being sized with computeEnumSize.
          i = WireFormat.writeUInt32(6, message.getTransType().getValue(), output, i);
        }
        if (message.getReportType() != null) {
          i = WireFormat.writeUInt32(7, message.getReportType().getValue(), output, i);
        }
        if (message.getHandlingInstr() != null) {
          i = WireFormat.writeUInt32(8, message.getHandlingInstr().getValue(), output, i);
        }
        if (message.getTrdType() != null) {
          i = WireFormat.writeUInt32(9, message.getTrdType().getValue(), output, i);
        }
        if (message.getPrice() != null) {
          i = WireFormat.writeDouble(10, message.getPrice(), output, i);
        }
        if (message.getInstrumentId() != null) {
          i = WireFormat.writeBigInteger(11, message.getInstrumentId(), output, i);
        }
        if (message.getUserId() != null) {
          i = WireFormat.writeBigInteger(12, message.getUserId(), output, i);
        }
        if (message.getAccountId() != null) {
          i = WireFormat.writeBigInteger(13, message.getAccountId(), output, i);
        }
        if (message.getConnectionId() != null) {
          i = WireFormat.writeBigInteger(14, message.getConnectionId(), output, i);
        }
        if (message.getReportSides() != null) {
          // Copies the pre-tagged side blocks unchanged; a tag added here would break the framing
          // the decoder relies on.
          i = WireFormat.writeBytesNoTag(serializedReportSides_value_15, output, i);
        }
        if (message.getTimeSent() != null) {
          i = WireFormat.writeSFixed64(16, message.getTimeSent(), output, i);
        }
        if (message.getUserParameters() != null) {
          // Writes field 17 from the bytes cached in the size pass.
          i = WireFormat.writeByteString(17, serializedUserParameters_value_17, output, i);
        }
        if (message.getReceivedOc() != null) {
          i = WireFormat.writeSFixed64(18, message.getReceivedOc(), output, i);
        }
        if (message.getTimeSentExchange() != null) {
          i = WireFormat.writeSFixed64(19, message.getTimeSentExchange(), output, i);
        }
        if (message.getReceivedFromExchange() != null) {
          i = WireFormat.writeSFixed64(20, message.getReceivedFromExchange(), output, i);
        }
        if (message.getSource() != null) {
          i = WireFormat.writeUInt32(21, message.getSource().getValue(), output, i);
        }
        if (message.getSecurityDesc() != null) {
          i = WireFormat.writeByteArray(22, serializedSecurityDesc_value_22, output, i);
        }
        if (message.getMarketId() != null) {
          i = WireFormat.writeUInt32(23, message.getMarketId().getValue(), output, i);
        }
        if (message.getRootParties() != null) {
          i = WireFormat.writeBytesNoTag(serializedRootParties_value_24, output, i);
        }
        if (message.getSecondaryReportId() != null) {
          i = WireFormat.writeByteArray(25, serializedSecondaryReportId_value_25, output, i);
        }
        if (message.getExchAssoc() != null) {
          i = WireFormat.writeByteArray(26, serializedExchAssoc_value_26, output, i);
        }
        if (message.getSequence() != null) {
          i = WireFormat.writeBigInteger(27, message.getSequence(), output, i);
        }
        if (message.getLastPx() != null) {
          i = WireFormat.writeDouble(28, message.getLastPx(), output, i);
        }
        if (message.getLastQty() != null) {
          i = WireFormat.writeDouble(29, message.getLastQty(), output, i);
        }
        if (message.getSecurityId() != null) {
          i = WireFormat.writeByteArray(30, serializedSecurityId_value_30, output, i);
        }
        if (message.getMultiLegReportingType() != null) {
          i = WireFormat.writeUInt32(31, message.getMultiLegReportingType().getValue(), output, i);
        }
        if (message.getTradeLinkId() != null) {
          i = WireFormat.writeByteArray(32, serializedTradeLinkId_value_32, output, i);
        }
        if (message.getSideReportId() != null) {
          i = WireFormat.writeByteArray(33, serializedSideReportId_value_33, output, i);
        }
        if (message.getTransactTime() != null) {
          i = WireFormat.writeSFixed64(34, message.getTransactTime(), output, i);
        }
        if (message.getCurrUserId() != null) {
          i = WireFormat.writeBigInteger(35, message.getCurrUserId(), output, i);
        }
        if (message.getExchBusinessDate() != null) {
          i = WireFormat.writeSFixed64(36, message.getExchBusinessDate(), output, i);
        }
        if (message.getReportLegs() != null) {
          i = WireFormat.writeBytesNoTag(serializedReportLegs_value_37, output, i);
        }
        if (message.getReportRefId() != null) {
          i = WireFormat.writeUuid(38, message.getReportRefId(), output, i);
        }
        if (message.getSecondaryReportRefId() != null) {
          i = WireFormat.writeByteArray(39, serializedSecondaryReportRefId_value_39, output, i);
        }
        if (message.getTradeId() != null) {
          i = WireFormat.writeByteArray(40, serializedTradeId_value_40, output, i);
        }
        if (message.getOrigTradeId() != null) {
          i = WireFormat.writeByteArray(41, serializedOrigTradeId_value_41, output, i);
        }
        if (message.getTrdMatchId() != null) {
          i = WireFormat.writeByteArray(42, serializedTrdMatchId_value_42, output, i);
        }
        if (message.getFutureReferencePrice() != null) {
          i = WireFormat.writeDouble(43, message.getFutureReferencePrice(), output, i);
        }
        if (message.getTradeDate() != null) {
          i = WireFormat.writeSFixed64(44, message.getTradeDate(), output, i);
        }
        if (message.getParentInstrumentId() != null) {
          i = WireFormat.writeBigInteger(45, message.getParentInstrumentId(), output, i);
        }
        if (message.getPreviouslyReported() != null) {
          i = WireFormat.writeBool(46, message.getPreviouslyReported(), output, i);
        }
        if (message.getClOrdId() != null) {
          i = WireFormat.writeBigInteger(47, message.getClOrdId(), output, i);
        }
        if (message.getTransBookedTime() != null) {
          i = WireFormat.writeSFixed64(48, message.getTransBookedTime(), output, i);
        }
        if (message.getBrokerId() != null) {
          i = WireFormat.writeBigInteger(49, message.getBrokerId(), output, i);
        }
        if (message.getInternalOcData() != null) {
          i = WireFormat.writeBigInteger(50, message.getInternalOcData(), output, i);
        }
        if (message.getMiscFees() != null) {
          i = WireFormat.writeBytesNoTag(serializedMiscFees_value_51, output, i);
        }
        if (message.getBasisInstrument() != null) {
          i = WireFormat.writeByteString(52, serializedBasisInstrument_value_52, output, i);
        }
        if (message.getLegFillSequence() != null) {
          i = WireFormat.writeBigInteger(53, message.getLegFillSequence(), output, i);
        }
        if (message.getQtyType() != null) {
          i = WireFormat.writeUInt32(54, message.getQtyType().getValue(), output, i);
        }
        if (message.getOrigTradeDate() != null) {
          i = WireFormat.writeSFixed64(55, message.getOrigTradeDate(), output, i);
        }
        if (message.getPxType() != null) {
          i = WireFormat.writeUInt32(56, message.getPxType().getValue(), output, i);
        }
        if (message.getCurrency() != null) {
          i = WireFormat.writeUInt32(57, message.getCurrency().getValue(), output, i);
        }
        if (message.getExecMethod() != null) {
          i = WireFormat.writeUInt32(58, message.getExecMethod().getValue(), output, i);
        }
        if (message.getTextTt() != null) {
          i = WireFormat.writeByteArray(59, serializedTextTt_value_59, output, i);
        }
        if (message.getRole() != null) {
          i = WireFormat.writeUInt32(60, message.getRole().getValue(), output, i);
        }
        if (message.getMatchingCode() != null) {
          i = WireFormat.writeByteArray(61, serializedMatchingCode_value_61, output, i);
        }
        if (message.getPackageId() != null) {
          i = WireFormat.writeByteArray(62, serializedPackageId_value_62, output, i);
        }
        if (message.getTradingSessionSubId() != null) {
          i = WireFormat.writeUInt32(63, message.getTradingSessionSubId().getValue(), output, i);
        }
        if (message.getMock() != null) {
          i = WireFormat.writeBool(64, message.getMock(), output, i);
        }
        if (message.getSymbol() != null) {
          i = WireFormat.writeByteArray(65, serializedSymbol_value_65, output, i);
        }
        if (message.getCommission() != null) {
          i = WireFormat.writeDouble(66, message.getCommission(), output, i);
        }
        if (message.getSettleDate() != null) {
          i = WireFormat.writeSFixed64(67, message.getSettleDate(), output, i);
        }
        if (message.getAvgPx() != null) {
          i = WireFormat.writeDouble(68, message.getAvgPx(), output, i);
        }
        if (message.getNetmoney() != null) {
          i = WireFormat.writeDouble(69, message.getNetmoney(), output, i);
        }
        if (message.getTransferReason() != null) {
          i = WireFormat.writeUInt32(70, message.getTransferReason().getValue(), output, i);
        }
        if (message.getClearingTransactTime() != null) {
          i = WireFormat.writeSFixed64(71, message.getClearingTransactTime(), output, i);
        }
        if (message.getUnderlyingInstrument() != null) {
          i = WireFormat.writeByteString(72, serializedUnderlyingInstrument_value_72, output, i);
        }
        if (message.getInstrumentExtension() != null) {
          i = WireFormat.writeBytesNoTag(serializedInstrumentExtension_value_73, output, i);
        }
        if (message.getEventGrp() != null) {
          i = WireFormat.writeBytesNoTag(serializedEventGrp_value_74, output, i);
        }
        if (message.getRelatedTrade() != null) {
          i = WireFormat.writeByteString(75, serializedRelatedTrade_value_75, output, i);
        }
        if (message.getHedgeType() != null) {
          i = WireFormat.writeUInt32(76, message.getHedgeType().getValue(), output, i);
        }
        if (message.getRecvExchSeq() != null) {
          i = WireFormat.writeBigInteger(77, message.getRecvExchSeq(), output, i);
        }
        if (message.getExchSeqKey() != null) {
          i = WireFormat.writeByteArray(78, serializedExchSeqKey_value_78, output, i);
        }
        if (message.getCustDefaultsProfileId() != null) {
          i = WireFormat.writeBigInteger(79, message.getCustDefaultsProfileId(), output, i);
        }
        if (message.getReportedViaOrderFillUpdate() != null) {
          i = WireFormat.writeBool(80, message.getReportedViaOrderFillUpdate(), output, i);
        }
        if (message.getTextC() != null) {
          i = WireFormat.writeByteArray(81, serializedTextC_value_81, output, i);
        }
        if (message.getSecondaryExecId() != null) {
          i = WireFormat.writeByteArray(82, serializedSecondaryExecId_value_82, output, i);
        }
        if (message.getPriceReasonabilityInfo() != null) {
          i = WireFormat.writeByteString(83, serializedPriceReasonabilityInfo_value_83, output, i);
        }
        if (message.getNoMarket() != null) {
          i = WireFormat.writeBool(84, message.getNoMarket(), output, i);
        }
        if (message.getNonMatching() != null) {
          i = WireFormat.writeBool(85, message.getNonMatching(), output, i);
        }
        if (message.getPriceDeviation() != null) {
          i = WireFormat.writeInt32(86, message.getPriceDeviation(), output, i);
        }
        if (message.getPriceDeviationBasePrice() != null) {
          i = WireFormat.writeDouble(87, message.getPriceDeviationBasePrice(), output, i);
        }
        if (message.getTradingVenueTradeIdCode() != null) {
          i = WireFormat.writeByteArray(88, serializedTradingVenueTradeIdCode_value_88, output, i);
        }
        // Once every field is written, hands the buffer and the final offset to
        // WireFormat.checkNoSpaceLeft; at this point i should equal serializeSize.
        WireFormat.checkNoSpaceLeft(output, i);
        return output;
      } catch (Exception e) {
        // Anything thrown above, including the UTF-8 lookup and nested serializer failures, is
        // rewrapped in a RuntimeException, so this overload declares no checked exception.
        throw new RuntimeException(e);
      }
    }

    /**
     * Reads a report from input with a fresh ParseCursor. Decoding ends at the cursor's limit, at
     * the end-of-stream check, or at a tag with field number 0.
     */
    public static TradeCaptureReport parseFrom(final InputStream input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * Decodes a range given in the cursor's byte numbering. For offset 10 and length 30 the cursor
     * starts at 10 with limit 40. Nothing is read from input to reach the offset, so the stream
     * must already be at that point; the nested field parsers rely on this when called with the
     * current position.
     */
    public static TradeCaptureReport parseFrom(final InputStream input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Main stream decoder: reads a tag, picks the field from its number, reads the value with the
     * reader for that field's type and stores it through the setter. Fields may arrive in any
     * order; for a scalar or single nested field that appears twice, the later value wins.
     */
    public static TradeCaptureReport parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
      // Starts empty, so any field missing from the input stays null.
      final TradeCaptureReport message = new TradeCaptureReport();
      // Stops once the cursor position equals its limit, as set by the offset-and-length overload
      // or by the cursor's defaults.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        // Checked after the tag read, so when that read runs into the end of the stream the fields
        // decoded so far are returned and the tag is not dispatched.
        if (WireReader.isEndOfStream(cursor)) {
          return message;
        }
        // Putting default first changes nothing in Java; case labels match by value, not by
        // position.
        switch (fieldNumber) {
          default:
            // Unknown field numbers are skipped with the help of the tag, so input carrying fields
            // this switch does not list still decodes the fields it does list.
            WireReader.skipField(tag, input, cursor);
            break;
          // Field number 0 ends decoding at once and returns what was read so far.
          case 0:
            return message;
          case 1:
            // String fields are read whole; the setter overwrites, so a repeated occurrence keeps
            // the last string.
            message.setSenderSubId(WireReader.readString(input, cursor));
            break;
          case 2:
            message.setSenderLocationId(WireReader.readString(input, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuid(input, cursor));
            break;
          case 4:
            message.setReportId(WireReader.readUuid(input, cursor));
            break;
          case 5:
            message.setExecId(WireReader.readString(input, cursor));
            break;
          case 6:
            // The wire number goes through TradeReportTransType.valueOf; what happens with a
            // number it does not know is up to that method.
            message.setTransType(TradeReportTransType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 7:
            message.setReportType(TradeReportType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 8:
            message.setHandlingInstr(TradeHandlingInstr.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 9:
            message.setTrdType(TrdType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 10:
            message.setPrice(WireReader.readDouble(input, cursor));
            break;
          case 11:
            message.setInstrumentId(WireReader.readBigInteger(input, cursor));
            break;
          case 12:
            message.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          case 13:
            message.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          case 14:
            message.setConnectionId(WireReader.readBigInteger(input, cursor));
            break;
          // Repeated field 15: each occurrence appends one side.
          case 15: {
            // On a fresh message the list is null for the first side, so a new list is made; it is
            // not replaced after that, because each add leaves it non-empty.
            if (message.getReportSides() == null || message.getReportSides().isEmpty()) {
              message.setReportSides(new java.util.ArrayList<TradeCaptureReportSide>());
            }
            // Despite its name, limit holds the body length read from the length prefix, not an
            // absolute end position.
            final int limit = WireReader.readRawVarint32(input, cursor);
            // The nested parser gets a sub-range starting at the current position and spanning
            // limit bytes. It reads the same stream with its own cursor, so this cursor does not
            // move during the call.
            final TradeCaptureReportSide value = TradeCaptureComponentsProto.TradeCaptureReportSideSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.getReportSides().add(value);
            // Moves this cursor past the body the nested parser consumed. For position 40 and a
            // 12-byte side, the side covers 40 to 52 and the loop resumes at 52; without this step
            // the position would lag behind the stream and the limit test would misjudge the end.
            cursor.advance(limit);
            break;
          }
          case 16:
            message.setTimeSent(WireReader.readSFixed64(input, cursor));
            break;
          // Single nested field 17 takes the same sub-range and advance steps, but replaces any
          // earlier value instead of appending.
          case 17: {
            final int limit = WireReader.readRawVarint32(input, cursor);
            final UserParameters value = ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.setUserParameters(value);
            cursor.advance(limit);
            break;
          }
          case 18:
            message.setReceivedOc(WireReader.readSFixed64(input, cursor));
            break;
          case 19:
            message.setTimeSentExchange(WireReader.readSFixed64(input, cursor));
            break;
          case 20:
            message.setReceivedFromExchange(WireReader.readSFixed64(input, cursor));
            break;
          case 21:
            message.setSource(Source.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 22:
            message.setSecurityDesc(WireReader.readString(input, cursor));
            break;
          case 23:
            message.setMarketId(TTMarketID.valueOf(WireReader.readEnum(input, cursor)));
            break;
          // Repeated field 24, with the same append-and-advance steps as field 15.
          case 24: {
            if (message.getRootParties() == null || message.getRootParties().isEmpty()) {
              message.setRootParties(new java.util.ArrayList<Parties>());
            }
            final int limit = WireReader.readRawVarint32(input, cursor);
            final Parties value = ComponentsProto.PartiesSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.getRootParties().add(value);
            cursor.advance(limit);
            break;
          }
          case 25:
            message.setSecondaryReportId(WireReader.readString(input, cursor));
            break;
          case 26:
            message.setExchAssoc(WireReader.readString(input, cursor));
            break;
          case 27:
            message.setSequence(WireReader.readBigInteger(input, cursor));
            break;
          case 28:
            message.setLastPx(WireReader.readDouble(input, cursor));
            break;
          case 29:
            message.setLastQty(WireReader.readDouble(input, cursor));
            break;
          case 30:
            message.setSecurityId(WireReader.readString(input, cursor));
            break;
          case 31:
            message.setMultiLegReportingType(MultiLegReportingType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 32:
            message.setTradeLinkId(WireReader.readString(input, cursor));
            break;
          case 33:
            message.setSideReportId(WireReader.readString(input, cursor));
            break;
          case 34:
            message.setTransactTime(WireReader.readSFixed64(input, cursor));
            break;
          case 35:
            message.setCurrUserId(WireReader.readBigInteger(input, cursor));
            break;
          case 36:
            message.setExchBusinessDate(WireReader.readSFixed64(input, cursor));
            break;
          // Repeated field 37, with the same append-and-advance steps.
          case 37: {
            if (message.getReportLegs() == null || message.getReportLegs().isEmpty()) {
              message.setReportLegs(new java.util.ArrayList<TradeCaptureReportLeg>());
            }
            final int limit = WireReader.readRawVarint32(input, cursor);
            final TradeCaptureReportLeg value = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.getReportLegs().add(value);
            cursor.advance(limit);
            break;
          }
          case 38:
            message.setReportRefId(WireReader.readUuid(input, cursor));
            break;
          case 39:
            message.setSecondaryReportRefId(WireReader.readString(input, cursor));
            break;
          case 40:
            message.setTradeId(WireReader.readString(input, cursor));
            break;
          case 41:
            message.setOrigTradeId(WireReader.readString(input, cursor));
            break;
          case 42:
            message.setTrdMatchId(WireReader.readString(input, cursor));
            break;
          case 43:
            message.setFutureReferencePrice(WireReader.readDouble(input, cursor));
            break;
          case 44:
            message.setTradeDate(WireReader.readSFixed64(input, cursor));
            break;
          case 45:
            message.setParentInstrumentId(WireReader.readBigInteger(input, cursor));
            break;
          case 46:
            message.setPreviouslyReported(WireReader.readBool(input, cursor));
            break;
          case 47:
            message.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          case 48:
            message.setTransBookedTime(WireReader.readSFixed64(input, cursor));
            break;
          case 49:
            message.setBrokerId(WireReader.readBigInteger(input, cursor));
            break;
          case 50:
            message.setInternalOcData(WireReader.readBigInteger(input, cursor));
            break;
          // Repeated field 51, with the same append-and-advance steps.
          case 51: {
            if (message.getMiscFees() == null || message.getMiscFees().isEmpty()) {
              message.setMiscFees(new java.util.ArrayList<MiscFee>());
            }
            final int limit = WireReader.readRawVarint32(input, cursor);
            final MiscFee value = ComponentsProto.MiscFeeSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.getMiscFees().add(value);
            cursor.advance(limit);
            break;
          }
          // Single nested field 52; a second occurrence replaces the first.
          case 52: {
            final int limit = WireReader.readRawVarint32(input, cursor);
            final BasisInstrument value = ComponentsProto.BasisInstrumentSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.setBasisInstrument(value);
            cursor.advance(limit);
            break;
          }
          case 53:
            message.setLegFillSequence(WireReader.readBigInteger(input, cursor));
            break;
          case 54:
            message.setQtyType(QtyType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 55:
            message.setOrigTradeDate(WireReader.readSFixed64(input, cursor));
            break;
          case 56:
            message.setPxType(PriceType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 57:
            message.setCurrency(CurrencyCode.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 58:
            message.setExecMethod(ExecMethod.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 59:
            message.setTextTt(WireReader.readString(input, cursor));
            break;
          case 60:
            message.setRole(OtcRole.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 61:
            message.setMatchingCode(WireReader.readString(input, cursor));
            break;
          case 62:
            message.setPackageId(WireReader.readString(input, cursor));
            break;
          case 63:
            message.setTradingSessionSubId(TradingSessionSubID.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 64:
            message.setMock(WireReader.readBool(input, cursor));
            break;
          case 65:
            message.setSymbol(WireReader.readString(input, cursor));
            break;
          case 66:
            message.setCommission(WireReader.readDouble(input, cursor));
            break;
          case 67:
            message.setSettleDate(WireReader.readSFixed64(input, cursor));
            break;
          case 68:
            message.setAvgPx(WireReader.readDouble(input, cursor));
            break;
          case 69:
            message.setNetmoney(WireReader.readDouble(input, cursor));
            break;
          case 70:
            message.setTransferReason(TransferReason.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 71:
            message.setClearingTransactTime(WireReader.readSFixed64(input, cursor));
            break;
          case 72: {
            final int limit = WireReader.readRawVarint32(input, cursor);
            final UnderlyingInstrument value = ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.setUnderlyingInstrument(value);
            cursor.advance(limit);
            break;
          }
          // Repeated field 73, with the same append-and-advance steps.
          case 73: {
            if (message.getInstrumentExtension() == null || message.getInstrumentExtension().isEmpty()) {
              message.setInstrumentExtension(new java.util.ArrayList<InstrumentExtension>());
            }
            final int limit = WireReader.readRawVarint32(input, cursor);
            final InstrumentExtension value = ComponentsProto.InstrumentExtensionSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.getInstrumentExtension().add(value);
            cursor.advance(limit);
            break;
          }
          // Repeated field 74, with the same append-and-advance steps.
          case 74: {
            if (message.getEventGrp() == null || message.getEventGrp().isEmpty()) {
              message.setEventGrp(new java.util.ArrayList<EvntGrp>());
            }
            final int limit = WireReader.readRawVarint32(input, cursor);
            final EvntGrp value = ComponentsProto.EvntGrpSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.getEventGrp().add(value);
            cursor.advance(limit);
            break;
          }
          // Single nested field 75; the cursor is advanced by the body length after parsing.
          case 75: {
            final int limit = WireReader.readRawVarint32(input, cursor);
            final RelatedTradeGrp value = ComponentsProto.RelatedTradeGrpSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.setRelatedTrade(value);
            cursor.advance(limit);
            break;
          }
          case 76:
            message.setHedgeType(HedgeType.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 77:
            message.setRecvExchSeq(WireReader.readBigInteger(input, cursor));
            break;
          case 78:
            message.setExchSeqKey(WireReader.readString(input, cursor));
            break;
          case 79:
            message.setCustDefaultsProfileId(WireReader.readBigInteger(input, cursor));
            break;
          case 80:
            message.setReportedViaOrderFillUpdate(WireReader.readBool(input, cursor));
            break;
          case 81:
            message.setTextC(WireReader.readString(input, cursor));
            break;
          case 82:
            message.setSecondaryExecId(WireReader.readString(input, cursor));
            break;
          // Single nested field 83; the cursor is advanced by the body length after parsing.
          case 83: {
            final int limit = WireReader.readRawVarint32(input, cursor);
            final PriceReasonabilityInfo value = ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(input, cursor.getPosition(), limit);
            message.setPriceReasonabilityInfo(value);
            cursor.advance(limit);
            break;
          }
          case 84:
            message.setNoMarket(WireReader.readBool(input, cursor));
            break;
          case 85:
            message.setNonMatching(WireReader.readBool(input, cursor));
            break;
          case 86:
            // Field 86 is read with readInt32, mirroring writeInt32 on the way out.
            message.setPriceDeviation(WireReader.readInt32(input, cursor));
            break;
          case 87:
            message.setPriceDeviationBasePrice(WireReader.readDouble(input, cursor));
            break;
          case 88:
            message.setTradingVenueTradeIdCode(WireReader.readString(input, cursor));
            break;
        }
      }
      // Reached when the position meets the limit; fields never seen remain null.
      return message;
    }

    /**
     * Decodes a whole array with a fresh cursor; the loop ends when WireReader.isAtEnd reports the
     * end for that cursor, or at a field-0 tag.
     */
    public static TradeCaptureReport parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * Decodes length bytes of data starting at offset; for offset 20 and length 50 the cursor
     * starts at 20 with limit 70. The nested field parsers call this overload with their own
     * sub-ranges.
     */
    public static TradeCaptureReport parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    /**
     * Array decoder with the same field table as the stream decoder. Because the array can be read
     * at any index, nested parsers read their sub-range straight from data, and this cursor then
     * skips over it.
     */
    public static TradeCaptureReport parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
      final TradeCaptureReport message = new TradeCaptureReport();
      // The end test comes before the tag read here, unlike the stream loop, which tests after it.
      while (!WireReader.isAtEnd(data, cursor)) {
        final int tag = WireReader.readRawVarint32(data, cursor);
        // The field number is taken straight from the tag, and the full tag is kept for skipField.
        switch (WireReader.getTagFieldNumber(tag)) {
          default:
            // Unknown fields are skipped so that later known fields still decode.
            WireReader.skipField(tag, data, cursor);
            break;
          case 0:
            // A tag with field number 0 ends decoding with the fields read so far.
            return message;
          case 1:
            message.setSenderSubId(WireReader.readString(data, cursor));
            break;
          case 2:
            message.setSenderLocationId(WireReader.readString(data, cursor));
            break;
          case 3:
            message.setApplId(WireReader.readUuid(data, cursor));
            break;
          case 4:
            message.setReportId(WireReader.readUuid(data, cursor));
            break;
          case 5:
            message.setExecId(WireReader.readString(data, cursor));
            break;
          case 6:
            // The number read is mapped back to the enum through TradeReportTransType.valueOf, the
            // reverse of getValue() on encode.
            message.setTransType(TradeReportTransType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 7:
            message.setReportType(TradeReportType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 8:
            message.setHandlingInstr(TradeHandlingInstr.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 9:
            message.setTrdType(TrdType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 10:
            message.setPrice(WireReader.readDouble(data, cursor));
            break;
          case 11:
            message.setInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 12:
            message.setUserId(WireReader.readBigInteger(data, cursor));
            break;
          case 13:
            message.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          case 14:
            message.setConnectionId(WireReader.readBigInteger(data, cursor));
            break;
          // Repeated field 15: a null list gets a new one for the first side, then each occurrence
          // appends one parsed side.
          case 15: {
            if (message.getReportSides() == null || message.getReportSides().isEmpty()) {
              message.setReportSides(new java.util.ArrayList<TradeCaptureReportSide>());
            }
            final int limit = WireReader.readRawVarint32(data, cursor);
            // The sub-range begins at the current position, just after the length prefix, and
            // spans limit bytes.
            final TradeCaptureReportSide value = TradeCaptureComponentsProto.TradeCaptureReportSideSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.getReportSides().add(value);
            // Skips the side's body; without this the loop would read the nested bytes as
            // top-level tags.
            cursor.advance(limit);
            break;
          }
          case 16:
            message.setTimeSent(WireReader.readSFixed64(data, cursor));
            break;
          // Single nested field 17; later occurrences replace earlier ones.
          case 17: {
            final int limit = WireReader.readRawVarint32(data, cursor);
            final UserParameters value = ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.setUserParameters(value);
            cursor.advance(limit);
            break;
          }
          case 18:
            message.setReceivedOc(WireReader.readSFixed64(data, cursor));
            break;
          case 19:
            message.setTimeSentExchange(WireReader.readSFixed64(data, cursor));
            break;
          case 20:
            message.setReceivedFromExchange(WireReader.readSFixed64(data, cursor));
            break;
          case 21:
            message.setSource(Source.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 22:
            message.setSecurityDesc(WireReader.readString(data, cursor));
            break;
          case 23:
            message.setMarketId(TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          // Repeated field 24, with the same append-and-advance steps as field 15.
          case 24: {
            if (message.getRootParties() == null || message.getRootParties().isEmpty()) {
              message.setRootParties(new java.util.ArrayList<Parties>());
            }
            final int limit = WireReader.readRawVarint32(data, cursor);
            final Parties value = ComponentsProto.PartiesSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.getRootParties().add(value);
            cursor.advance(limit);
            break;
          }
          case 25:
            message.setSecondaryReportId(WireReader.readString(data, cursor));
            break;
          case 26:
            message.setExchAssoc(WireReader.readString(data, cursor));
            break;
          case 27:
            message.setSequence(WireReader.readBigInteger(data, cursor));
            break;
          case 28:
            message.setLastPx(WireReader.readDouble(data, cursor));
            break;
          case 29:
            message.setLastQty(WireReader.readDouble(data, cursor));
            break;
          case 30:
            message.setSecurityId(WireReader.readString(data, cursor));
            break;
          case 31:
            message.setMultiLegReportingType(MultiLegReportingType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 32:
            message.setTradeLinkId(WireReader.readString(data, cursor));
            break;
          case 33:
            message.setSideReportId(WireReader.readString(data, cursor));
            break;
          case 34:
            message.setTransactTime(WireReader.readSFixed64(data, cursor));
            break;
          case 35:
            message.setCurrUserId(WireReader.readBigInteger(data, cursor));
            break;
          case 36:
            message.setExchBusinessDate(WireReader.readSFixed64(data, cursor));
            break;
          // Repeated field 37, with the same append-and-advance steps.
          case 37: {
            if (message.getReportLegs() == null || message.getReportLegs().isEmpty()) {
              message.setReportLegs(new java.util.ArrayList<TradeCaptureReportLeg>());
            }
            final int limit = WireReader.readRawVarint32(data, cursor);
            final TradeCaptureReportLeg value = TradeCaptureComponentsProto.TradeCaptureReportLegSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.getReportLegs().add(value);
            cursor.advance(limit);
            break;
          }
          case 38:
            message.setReportRefId(WireReader.readUuid(data, cursor));
            break;
          case 39:
            message.setSecondaryReportRefId(WireReader.readString(data, cursor));
            break;
          case 40:
            message.setTradeId(WireReader.readString(data, cursor));
            break;
          case 41:
            message.setOrigTradeId(WireReader.readString(data, cursor));
            break;
          case 42:
            message.setTrdMatchId(WireReader.readString(data, cursor));
            break;
          case 43:
            message.setFutureReferencePrice(WireReader.readDouble(data, cursor));
            break;
          case 44:
            message.setTradeDate(WireReader.readSFixed64(data, cursor));
            break;
          case 45:
            message.setParentInstrumentId(WireReader.readBigInteger(data, cursor));
            break;
          case 46:
            message.setPreviouslyReported(WireReader.readBool(data, cursor));
            break;
          case 47:
            message.setClOrdId(WireReader.readBigInteger(data, cursor));
            break;
          case 48:
            message.setTransBookedTime(WireReader.readSFixed64(data, cursor));
            break;
          case 49:
            message.setBrokerId(WireReader.readBigInteger(data, cursor));
            break;
          case 50:
            message.setInternalOcData(WireReader.readBigInteger(data, cursor));
            break;
          // Repeated field 51, with the same append-and-advance steps.
          case 51: {
            if (message.getMiscFees() == null || message.getMiscFees().isEmpty()) {
              message.setMiscFees(new java.util.ArrayList<MiscFee>());
            }
            final int limit = WireReader.readRawVarint32(data, cursor);
            final MiscFee value = ComponentsProto.MiscFeeSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.getMiscFees().add(value);
            cursor.advance(limit);
            break;
          }
          // Single nested field 52; a later occurrence replaces the first.
          case 52: {
            final int limit = WireReader.readRawVarint32(data, cursor);
            final BasisInstrument value = ComponentsProto.BasisInstrumentSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.setBasisInstrument(value);
            cursor.advance(limit);
            break;
          }
          case 53:
            message.setLegFillSequence(WireReader.readBigInteger(data, cursor));
            break;
          case 54:
            message.setQtyType(QtyType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 55:
            message.setOrigTradeDate(WireReader.readSFixed64(data, cursor));
            break;
          case 56:
            message.setPxType(PriceType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 57:
            message.setCurrency(CurrencyCode.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 58:
            message.setExecMethod(ExecMethod.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 59:
            message.setTextTt(WireReader.readString(data, cursor));
            break;
          case 60:
            message.setRole(OtcRole.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 61:
            message.setMatchingCode(WireReader.readString(data, cursor));
            break;
          case 62:
            message.setPackageId(WireReader.readString(data, cursor));
            break;
          case 63:
            message.setTradingSessionSubId(TradingSessionSubID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 64:
            message.setMock(WireReader.readBool(data, cursor));
            break;
          case 65:
            message.setSymbol(WireReader.readString(data, cursor));
            break;
          case 66:
            message.setCommission(WireReader.readDouble(data, cursor));
            break;
          case 67:
            message.setSettleDate(WireReader.readSFixed64(data, cursor));
            break;
          case 68:
            message.setAvgPx(WireReader.readDouble(data, cursor));
            break;
          case 69:
            message.setNetmoney(WireReader.readDouble(data, cursor));
            break;
          case 70:
            message.setTransferReason(TransferReason.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 71:
            message.setClearingTransactTime(WireReader.readSFixed64(data, cursor));
            break;
          // Single nested field 72; a later occurrence replaces the first.
          case 72: {
            final int limit = WireReader.readRawVarint32(data, cursor);
            final UnderlyingInstrument value = ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.setUnderlyingInstrument(value);
            cursor.advance(limit);
            break;
          }
          // Repeated field 73, with the same append-and-advance steps.
          case 73: {
            if (message.getInstrumentExtension() == null || message.getInstrumentExtension().isEmpty()) {
              message.setInstrumentExtension(new java.util.ArrayList<InstrumentExtension>());
            }
            final int limit = WireReader.readRawVarint32(data, cursor);
            final InstrumentExtension value = ComponentsProto.InstrumentExtensionSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.getInstrumentExtension().add(value);
            cursor.advance(limit);
            break;
          }
          // Repeated field 74, with the same append-and-advance steps.
          case 74: {
            if (message.getEventGrp() == null || message.getEventGrp().isEmpty()) {
              message.setEventGrp(new java.util.ArrayList<EvntGrp>());
            }
            final int limit = WireReader.readRawVarint32(data, cursor);
            final EvntGrp value = ComponentsProto.EvntGrpSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.getEventGrp().add(value);
            cursor.advance(limit);
            break;
          }
          // Single nested field 75; a later occurrence replaces the first.
          case 75: {
            final int limit = WireReader.readRawVarint32(data, cursor);
            final RelatedTradeGrp value = ComponentsProto.RelatedTradeGrpSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.setRelatedTrade(value);
            cursor.advance(limit);
            break;
          }
          case 76:
            message.setHedgeType(HedgeType.valueOf(WireReader.readEnum(data, cursor)));
            break;
          case 77:
            message.setRecvExchSeq(WireReader.readBigInteger(data, cursor));
            break;
          case 78:
            message.setExchSeqKey(WireReader.readString(data, cursor));
            break;
          case 79:
            message.setCustDefaultsProfileId(WireReader.readBigInteger(data, cursor));
            break;
          case 80:
            message.setReportedViaOrderFillUpdate(WireReader.readBool(data, cursor));
            break;
          case 81:
            message.setTextC(WireReader.readString(data, cursor));
            break;
          case 82:
            message.setSecondaryExecId(WireReader.readString(data, cursor));
            break;
          // Single nested field 83; a later occurrence replaces the first.
          case 83: {
            final int limit = WireReader.readRawVarint32(data, cursor);
            final PriceReasonabilityInfo value = ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(data, cursor.getPosition(), limit);
            message.setPriceReasonabilityInfo(value);
            cursor.advance(limit);
            break;
          }
          case 84:
            message.setNoMarket(WireReader.readBool(data, cursor));
            break;
          case 85:
            message.setNonMatching(WireReader.readBool(data, cursor));
            break;
          case 86:
            // The int32 field 86, read with readInt32.
            message.setPriceDeviation(WireReader.readInt32(data, cursor));
            break;
          case 87:
            message.setPriceDeviationBasePrice(WireReader.readDouble(data, cursor));
            break;
          case 88:
            message.setTradingVenueTradeIdCode(WireReader.readString(data, cursor));
            break;
        }
      }
      // Reached once isAtEnd reports the end; fields never seen stay null.
      return message;
    }
  }
}
