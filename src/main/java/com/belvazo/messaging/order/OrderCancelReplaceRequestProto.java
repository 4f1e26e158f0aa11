/*
 * Keeps a request message as a mutable object of nullable fields and converts it to and from a
 * tagged binary format. Callers fill OrderCancelReplaceRequest through chaining setters, or
 * through the add methods of its four list fields, then pass it to
 * OrderCancelReplaceRequestSerializer. The serializer writes each non-null field under a fixed
 * field number, in ascending number order. It can write straight to an OutputStream, or into an
 * exactly sized byte array that a measuring pass sizes and a writing pass fills. Parsing reads
 * tags through a ParseCursor from a byte array or an InputStream, stores scalar values, appends
 * list entries and hands nested messages to their own serializers over a bounded slice. Null is
 * the only absent marker, so a field set to zero, false or an empty string is still sent.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.ase.AseOrderInfoProto;
import com.belvazo.messaging.order.enums.EnumsProto;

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
 * Holder that cannot be instantiated: it only groups the message class and its serializer, and the
 * private constructor at its end keeps it from being created.
 */
public final class OrderCancelReplaceRequestProto {
  public static class OrderCancelReplaceRequest extends AbstractMessage {
	  /**
	   * List field written as field 225. Each AutotoolOrder is encoded by the autotools
	   * AutotoolOrderSerializer and written as its own tagged, length-prefixed entry. Null, the
	   * starting state and what clearAutotoolOrderInfos leaves, writes nothing. This
	   * ComponentsProto is the one in the autotools package, not the order-package ComponentsProto
	   * used by the other list fields.
	   */
	  @Expose
	  private List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;
	  /**
	   * Field 1, written as UTF-8 bytes. An empty string is still sent because only null is
	   * skipped.
	   */
	  @Expose
	  private String sender_sub_id;
	  /**
	   * Field 2, UTF-8 string, read back with readString.
	   */
	  @Expose
	  private String sender_location_id;
	  /**
	   * Field 12, written with writeBigInteger and sized with computeBigIntegerSize under the same
	   * number.
	   */
	  @Expose
	  private BigInteger account_id;
	  /**
	   * Field 3, written with writeUuid and read back with readUuid.
	   */
	  @Expose
	  private UUID order_id;
	  /**
	   * Field 4, UUID encoding like order_id.
	   */
	  @Expose
	  private UUID parent_order_id;
	  /**
	   * Field 5, UUID encoding like order_id.
	   */
	  @Expose
	  private UUID appl_id;
	  /**
	   * Field 7, written as a double. A price of 0.0 is still sent because only null is skipped.
	   */
	  @Expose
	  private Double price;
	  /**
	   * Field 8, double; zero is sent like any other value.
	   */
	  @Expose
	  private Double order_qty;
	  /**
	   * Field 9, bool. Boolean.FALSE is written and null is not, so false and not set stay
	   * distinct on the wire.
	   */
	  @Expose
	  private Boolean manual_order_indicator;
	  /**
	   * Field 17, UTF-8 string; separate from account_id (field 12) and account_override (field
	   * 92).
	   */
	  @Expose
	  private String account;
	  /**
	   * Field 90, string; separate from cl_ord_id, which is a BigInteger at field 6.
	   */
	  @Expose
	  private String fix_cl_ord_id;
	  /**
	   * Field 91, UTF-8 string.
	   */
	  @Expose
	  private String fix_orig_cl_ord_id;
	  /**
	   * Field 92, UTF-8 string.
	   */
	  @Expose
	  private String account_override;
	  /**
	   * Field 200, string; the first of the field numbers from 200 upward, which this code writes
	   * after field 99.
	   */
	  @Expose
	  private String fixadapter_comp_id;
	  /**
	   * Field 201, UTF-8 string.
	   */
	  @Expose
	  private String text_a;
	  /**
	   * Field 202, UTF-8 string.
	   */
	  @Expose
	  private String text_b;
	  /**
	   * Field 203, UTF-8 string.
	   */
	  @Expose
	  private String text_c;
	  /**
	   * Field 204, UTF-8 string; echo_dc_1 through echo_dc_10 take the consecutive numbers 204 to
	   * 213.
	   */
	  @Expose
	  private String echo_dc_1;
	  /**
	   * Field 205, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_2;
	  /**
	   * Field 206, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_3;
	  /**
	   * Field 207, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_4;
	  /**
	   * Field 208, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_5;
	  /**
	   * Field 209, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_6;
	  /**
	   * Field 210, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_7;
	  /**
	   * Field 211, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_8;
	  /**
	   * Field 212, UTF-8 string.
	   */
	  @Expose
	  private String echo_dc_9;
	  /**
	   * Field 213, UTF-8 string; the last of the echo_dc run.
	   */
	  @Expose
	  private String echo_dc_10;
	  /**
	   * Field 214, string; separate from smp_id, which is a BigInteger at field 234.
	   */
	  @Expose
	  private String self_match_prevention_id;
	  /**
	   * Field 215, string; the enum self_match_prevention_instruction is carried separately at
	   * field 216, and the code sets both independently.
	   */
	  @Expose
	  private String deprecated_smp_instruction;
	  /**
	   * Field 227, UTF-8 string; vendor_defined_field_1 through _5 take numbers 227 to 231.
	   */
	  @Expose
	  private String vendor_defined_field_1;
	  /**
	   * Field 228, UTF-8 string.
	   */
	  @Expose
	  private String vendor_defined_field_2;
	  /**
	   * Field 229, UTF-8 string.
	   */
	  @Expose
	  private String vendor_defined_field_3;
	  /**
	   * Field 230, UTF-8 string.
	   */
	  @Expose
	  private String vendor_defined_field_4;
	  /**
	   * Field 231, UTF-8 string.
	   */
	  @Expose
	  private String vendor_defined_field_5;
	  /**
	   * Field 232, UTF-8 string.
	   */
	  @Expose
	  private String organization;
	  /**
	   * Field 6, BigInteger, written with writeBigInteger. It differs from the string
	   * fix_cl_ord_id.
	   */
	  @Expose
	  private BigInteger cl_ord_id;
	  /**
	   * Field 11. Stored as an enum constant, written as its getValue() integer and rebuilt on
	   * parse with OrderCapacity.valueOf of the read integer.
	   */
	  @Expose
	  private EnumsProto.OrderCapacity order_capacity;
	  /**
	   * Field 18, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.TimeInForce time_in_force;
	  /**
	   * Field 24, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.PositionEffect position_effect;
	  /**
	   * Field 25, long written with writeSFixed64 and sized with computeFixed64Size, read back
	   * with readLong.
	   */
	  @Expose
	  private Long expire_date;
	  /**
	   * Field 26, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.OrdType ord_type;
	  /**
	   * Field 27, long, written as SFixed64 like expire_date.
	   */
	  @Expose
	  private Long time_sent;
	  /**
	   * Field 94, long, written as SFixed64.
	   */
	  @Expose
	  private Long transact_time;
	  /**
	   * Field 30, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.Side side;
	  /**
	   * Field 31, BigInteger.
	   */
	  @Expose
	  private BigInteger instrument_id;
	  /**
	   * Field 32, BigInteger.
	   */
	  @Expose
	  private BigInteger user_id;
	  /**
	   * Field 33, BigInteger, separate from user_id at 32.
	   */
	  @Expose
	  private BigInteger curr_user_id;
	  /**
	   * Field 34, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.Source source;
	  /**
	   * Field 35, UTF-8 string.
	   */
	  @Expose
	  private String security_desc;
	  /**
	   * Field 36, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.ExecInst exec_inst;
	  /**
	   * Field 19, double.
	   */
	  @Expose
	  private Double stop_px;
	  /**
	   * Field 37, double.
	   */
	  @Expose
	  private Double display_qty;
	  /**
	   * Field 38, BigInteger.
	   */
	  @Expose
	  private BigInteger sim_party_id;
	  /**
	   * Field 39, TTMarketID enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.TTMarketID market_id;
	  /**
	   * Field 16, nested message. UserParametersSerializer turns it into bytes that are written
	   * with a length prefix. Parsing hands that many bytes back to the same serializer.
	   */
	  @Expose
	  private ComponentsProto.UserParameters user_parameters;
	  /**
	   * Field 20, double.
	   */
	  @Expose
	  private Double min_qty;
	  /**
	   * Field 40, signed 32-bit value. It goes through writeInt32Field, computeInt32Size and
	   * writeInt32, and is read with readInteger. client_ip and reduced_change_count use the
	   * UInt32 calls instead.
	   */
	  @Expose
	  private Integer price_deviation;
	  /**
	   * Field 41, double.
	   */
	  @Expose 
	  private Double price_deviation_base_price;
	  /**
	   * Field 44, bool; false is sent, null is not.
	   */
	  @Expose
	  private Boolean no_market;
	  /**
	   * Field 45, bool; false is sent, null is not.
	   */
	  @Expose
	  private Boolean non_matching;
	  /**
	   * Field 10, enum. It is written before order_capacity (11) even though it is declared much
	   * later, because output follows field numbers, not declaration order.
	   */
	  @Expose
	  private EnumsProto.CustOrderCapacity cust_order_capacity;
	  /**
	   * Field 21, double.
	   */
	  @Expose
	  private Double deprecated_max_show;
	  /**
	   * Field 93, double.
	   */
	  @Expose
	  private Double best_market_price;
	  /**
	   * List field written as field 95, one tagged, length-prefixed entry per element, encoded by
	   * OrderAttributesSerializer.
	   */
	  @Expose
	  private List<ComponentsProto.OrderAttributes> order_attributes;
	  /**
	   * Field 96, BigInteger.
	   */
	  @Expose
	  private BigInteger cust_defaults_profile_id;
	  /**
	   * Field 226, enum carried as its getValue() integer; written between the autotool entries
	   * (225) and the vendor strings (227).
	   */
	  @Expose
	  private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
	  /**
	   * Field 71, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.SyntheticOrderType synthetic_type;
	  /**
	   * Field 72, BigInteger.
	   */
	  @Expose
	  private BigInteger compliance_id;
	  /**
	   * Field 73, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type;
	  /**
	   * Field 77, BigInteger.
	   */
	  @Expose
	  private BigInteger price_sequence;
	  /**
	   * Field 78, double.
	   */
	  @Expose
	  private Double reduce_to_fill_qty;
	  /**
	   * Field 79, BigInteger.
	   */
	  @Expose
	  private BigInteger broker_id;
	  /**
	   * Field 80, long written as SFixed64.
	   */
	  @Expose
	  private Long order_stimulus_received_algo;
	  /**
	   * Field 81, double.
	   */
	  @Expose
	  private Double leaves_qty;
	  /**
	   * Field 234, BigInteger; separate from the string self_match_prevention_id at 214.
	   */
	  @Expose
	  private BigInteger smp_id;
	  /**
	   * Field 216, SMPInstructionType enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.SMPInstructionType self_match_prevention_instruction;
	  /**
	   * Field 82, UUID.
	   */
	  @Expose
	  private UUID oma_parent_order_id;
	  /**
	   * Field 83, long written as SFixed64.
	   */
	  @Expose
	  private Long mdrc_recv_time;
	  /**
	   * Field 28, nested message encoded by AseOrderInfoSerializer and written with a length
	   * prefix.
	   */
	  @Expose
	  private AseOrderInfoProto.AseOrderInfo ase_order_info;
	  /**
	   * List field written as field 84, one tagged, length-prefixed entry per leg, encoded by
	   * InstrumentLegSerializer.
	   */
	  @Expose
	  private List<ComponentsProto.InstrumentLeg> instrument_legs;
	  /**
	   * Field 217, BigInteger.
	   */
	  @Expose
	  private BigInteger algo_id;
	  /**
	   * Field 218, BigInteger.
	   */
	  @Expose
	  private BigInteger fast_cross_id;
	  /**
	   * Field 85, UUID. It is written between the leg entries (84) and the party entries (86).
	   */
	  @Expose
	  private UUID staged_order_id;
	  /**
	   * Field 219, long written as SFixed64.
	   */
	  @Expose
	  private Long expire_time;
	  /**
	   * List field written as field 86, one tagged, length-prefixed entry per element, encoded by
	   * PartiesSerializer.
	   */
	  @Expose
	  private List<ComponentsProto.Parties> parties;
	  /**
	   * Field 87, bool.
	   */
	  @Expose
	  private Boolean queued_order;
	  /**
	   * Field 221, double.
	   */
	  @Expose
	  private Double ttint_disclosed_qty;
	  /**
	   * Field 88, UTF-8 string.
	   */
	  @Expose
	  private String text_tt;
	  /**
	   * Field 99, enum carried as its getValue() integer; the last number below the 200 range.
	   */
	  @Expose
	  private EnumsProto.AlgoType algo_type;
	  /**
	   * Field 97, UTF-8 string.
	   */
	  @Expose
	  private String giveup;
	  /**
	   * Field 223. The Java Integer is written with writeUInt32, sized with computeUInt32Size and
	   * read back with readUInt32.
	   */
	  @Expose
	  private Integer client_ip;
	  /**
	   * Field 222, nested message encoded by PriceReasonabilityInfoSerializer and written with a
	   * length prefix.
	   */
	  @Expose
	  private ComponentsProto.PriceReasonabilityInfo price_reasonability_info;
	  /**
	   * Field 98, enum carried as its getValue() integer.
	   */
	  @Expose
	  private EnumsProto.OrderOrigination order_origination;
	  /**
	   * Field 220, Integer carried through the UInt32 write, size and read calls, like client_ip.
	   */
	  @Expose
	  private Integer reduced_change_count;
	  /**
	   * Field 233, BigInteger.
	   */
	  @Expose
	  private BigInteger linked_instrument_id;
	  /**
	   * Field 224, BigInteger.
	   */
	  @Expose
	  private BigInteger synthetic_parent_instrument_id;
	  /**
	   * Field 89, bool.
	   */
	  @Expose
	  private Boolean mock;
	  /**
	   * Field 235, BigInteger; the highest number here, so it is written last by both serializers.
	   */
	  @Expose
	  private BigInteger perf_attribute;

		  /**
		   * Plain accessor. The serializers read the fields directly rather than through getters,
		   * so a getter override would not change what is written.
		   */
		  public String getSenderSubId() {
		    return sender_sub_id;
		  }

		  /**
		   * Returns this so setters can be chained, for example new
		   * OrderCancelReplaceRequest().setOrderId(id).setPrice(101.5).setOrderQty(10.0). Passing
		   * null unsets the field, and both serializers then leave it out.
		   */
		  public OrderCancelReplaceRequest setSenderSubId(String sender_sub_id)
		  {
		    this.sender_sub_id = sender_sub_id;
		    return this;
		  }

		  public String getSenderLocationId() {
		    return sender_location_id;
		  }

		  public OrderCancelReplaceRequest setSenderLocationId(String sender_location_id)
		  {
		    this.sender_location_id = sender_location_id;
		    return this;
		  }

		  public BigInteger getAccountId() {
		    return account_id;
		  }

		  public OrderCancelReplaceRequest setAccountId(BigInteger account_id)
		  {
		    this.account_id = account_id;
		    return this;
		  }
		  
		  public UUID getOrderId() {
			return order_id;
		  }

		  public OrderCancelReplaceRequest setOrderId(UUID order_id) {
			this.order_id = order_id;
			return this;
		  }

		  public UUID getParentOrderId() {
			  return parent_order_id;
		  }

		  public OrderCancelReplaceRequest setParentOrderId(UUID parent_order_id) {
			  this.parent_order_id = parent_order_id;
			  return this;
		  }
		  
		  public UUID getApplId() {
			return appl_id;
		  }

		  public OrderCancelReplaceRequest setApplId(UUID appl_id) {
			this.appl_id = appl_id;
			return this;
		  }

		  public Double getPrice() {
		    return price;
		  }

		  /**
		   * Any non-null Double, including 0.0 or NaN, makes the serializers write field 7; only
		   * null keeps it off the wire.
		   */
		  public OrderCancelReplaceRequest setPrice(Double price)
		  {
		    this.price = price;
		    return this;
		  }
		  		  
		  public Double getOrderQty() {
		    return order_qty;
		  }

		  public OrderCancelReplaceRequest setOrderQty(Double order_qty)
		  {
		    this.order_qty = order_qty;
		    return this;
		  }

		  public Boolean getManualOrderIndicator() {
			return manual_order_indicator;
		  }

		  /**
		   * Null, TRUE and FALSE are three distinct states: null omits field 9, while FALSE is
		   * still written as a bool.
		   */
		  public OrderCancelReplaceRequest setManualOrderIndicator(Boolean manual_order_indicator) {
			this.manual_order_indicator = manual_order_indicator;
			return this;
		  }

		  public String getAccount() {
			  return account;
		  }

		  public OrderCancelReplaceRequest setAccount(String account) {
			  this.account = account;
			  return this;
		  }

		  public String getFixClOrdId() {
			  return fix_cl_ord_id;
		  }

		  public OrderCancelReplaceRequest setFixClOrdId(String fix_cl_ord_id) {
			  this.fix_cl_ord_id = fix_cl_ord_id;
			  return this;
		  }

		  public String getFixOrigClOrdId() {
			  return fix_orig_cl_ord_id;
		  }

		  public OrderCancelReplaceRequest setFixOrigClOrdId(
				  String fix_orig_cl_ord_id) {
			  this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
			  return this;
		  }

		  public String getAccountOverride() {
			  return account_override;
		  }

		  public OrderCancelReplaceRequest setAccountOverride(
				  String account_override) {
			  this.account_override = account_override;
			  return this;
		  }

		  public String getFixadapterCompId() {
			  return fixadapter_comp_id;
		  }

		  public OrderCancelReplaceRequest setFixadapterCompId(
				  String fixadapter_comp_id) {
			  this.fixadapter_comp_id = fixadapter_comp_id;
			  return this;
		  }

		  public String getTextA() {
			  return text_a;
		  }

		  public OrderCancelReplaceRequest setTextA(String text_a) {
			  this.text_a = text_a;
			  return this;
		  }

		  public String getTextB() {
			  return text_b;
		  }

		  public OrderCancelReplaceRequest setTextB(String text_b) {
			  this.text_b = text_b;
			  return this;
		  }

		  public String getTextC() {
			  return text_c;
		  }

		  public OrderCancelReplaceRequest setTextC(String text_c) {
			  this.text_c = text_c;
			  return this;
		  }

		  public String getEchoDc1() {
			  return echo_dc_1;
		  }

		  public OrderCancelReplaceRequest setEchoDc1(String echo_dc_1) {
			  this.echo_dc_1 = echo_dc_1;
			  return this;
		  }

		  public String getEchoDc2() {
			  return echo_dc_2;
		  }

		  public OrderCancelReplaceRequest setEchoDc2(String echo_dc_2) {
			  this.echo_dc_2 = echo_dc_2;
			  return this;
		  }

		  public String getEchoDc3() {
			  return echo_dc_3;
		  }

		  public OrderCancelReplaceRequest setEchoDc3(String echo_dc_3) {
			  this.echo_dc_3 = echo_dc_3;
			  return this;
		  }

		  public String getEchoDc4() {
			  return echo_dc_4;
		  }

		  public OrderCancelReplaceRequest setEchoDc4(String echo_dc_4) {
			  this.echo_dc_4 = echo_dc_4;
			  return this;
		  }

		  public String getEchoDc5() {
			  return echo_dc_5;
		  }

		  public OrderCancelReplaceRequest setEchoDc5(String echo_dc_5) {
			  this.echo_dc_5 = echo_dc_5;
			  return this;
		  }

		  public String getEchoDc6() {
			  return echo_dc_6;
		  }

		  public OrderCancelReplaceRequest setEchoDc6(String echo_dc_6) {
			  this.echo_dc_6 = echo_dc_6;
			  return this;
		  }

		  public String getEchoDc7() {
			  return echo_dc_7;
		  }

		  public OrderCancelReplaceRequest setEchoDc7(String echo_dc_7) {
			  this.echo_dc_7 = echo_dc_7;
			  return this;
		  }

		  public String getEchoDc8() {
			  return echo_dc_8;
		  }

		  public OrderCancelReplaceRequest setEchoDc8(String echo_dc_8) {
			  this.echo_dc_8 = echo_dc_8;
			  return this;
		  }

		  public String getEchoDc9() {
			  return echo_dc_9;
		  }

		  public OrderCancelReplaceRequest setEchoDc9(String echo_dc_9) {
			  this.echo_dc_9 = echo_dc_9;
			  return this;
		  }

		  public String getEchoDc10() {
			  return echo_dc_10;
		  }

		  public OrderCancelReplaceRequest setEchoDc10(String echo_dc_10) {
			  this.echo_dc_10 = echo_dc_10;
			  return this;
		  }

		  public String getSelfMatchPreventionId() {
			  return self_match_prevention_id;
		  }

		  public OrderCancelReplaceRequest setSelfMatchPreventionId(
				  String self_match_prevention_id) {
			  this.self_match_prevention_id = self_match_prevention_id;
			  return this;
		  }

		  public String getDeprecatedSmpInstruction() {
			  return deprecated_smp_instruction;
		  }

		  public OrderCancelReplaceRequest setDeprecatedSmpInstruction(
				  String deprecated_smp_instruction) {
			  this.deprecated_smp_instruction = deprecated_smp_instruction;
			  return this;
		  }

		  public String getVendorDefinedField1() {
			  return vendor_defined_field_1;
		  }

		  public OrderCancelReplaceRequest setVendorDefinedField1(
				  String vendor_defined_field_1) {
			  this.vendor_defined_field_1 = vendor_defined_field_1;
			  return this;
		  }

		  public String getVendorDefinedField2() {
			  return vendor_defined_field_2;
		  }

		  public OrderCancelReplaceRequest setVendorDefinedField2(
				  String vendor_defined_field_2) {
			  this.vendor_defined_field_2 = vendor_defined_field_2;
			  return this;
		  }

		  public String getVendorDefinedField3() {
			  return vendor_defined_field_3;
		  }

		  public OrderCancelReplaceRequest setVendorDefinedField3(
				  String vendor_defined_field_3) {
			  this.vendor_defined_field_3 = vendor_defined_field_3;
			  return this;
		  }

		  public String getVendorDefinedField4() {
			  return vendor_defined_field_4;
		  }

		  public OrderCancelReplaceRequest setVendorDefinedField4(
				  String vendor_defined_field_4) {
			  this.vendor_defined_field_4 = vendor_defined_field_4;
			  return this;
		  }

		  public String getVendorDefinedField5() {
			  return vendor_defined_field_5;
		  }

		  public OrderCancelReplaceRequest setVendorDefinedField5(
				  String vendor_defined_field_5) {
			  this.vendor_defined_field_5 = vendor_defined_field_5;
			  return this;
		  }

		  public String getOrganization() {
			  return organization;
		  }

		  public OrderCancelReplaceRequest setOrganization(String organization) {
			  this.organization = organization;
			  return this;
		  }

		  public BigInteger getClOrdId() {
			  return cl_ord_id;
		  }

		  /**
		   * Sets the numeric field 6; the string form of the same kind of identifier is set
		   * through setFixClOrdId.
		   */
		  public OrderCancelReplaceRequest setClOrdId(BigInteger cl_ord_id) {
			  this.cl_ord_id = cl_ord_id;
			  return this;
		  }

		  public EnumsProto.OrderCapacity getOrderCapacity() {
			  return order_capacity;
		  }

		  /**
		   * Stores the enum constant; its integer comes from getValue() only at serialization
		   * time, so a null here writes nothing rather than a default.
		   */
		  public OrderCancelReplaceRequest setOrderCapacity(
				  EnumsProto.OrderCapacity order_capacity) {
			  this.order_capacity = order_capacity;
			  return this;
		  }

		  public EnumsProto.TimeInForce getTimeInForce() {
			  return time_in_force;
		  }

		  public OrderCancelReplaceRequest setTimeInForce(
				  EnumsProto.TimeInForce time_in_force) {
			  this.time_in_force = time_in_force;
			  return this;
		  }

		  public EnumsProto.PositionEffect getPositionEffect() {
			  return position_effect;
		  }

		  public OrderCancelReplaceRequest setPositionEffect(
				  EnumsProto.PositionEffect position_effect) {
			  this.position_effect = position_effect;
			  return this;
		  }

		  public Long getExpireDate() {
			  return expire_date;
		  }

		  /**
		   * The long is written as a fixed-width SFixed64 regardless of its size, unlike the
		   * BigInteger identifiers.
		   */
		  public OrderCancelReplaceRequest setExpireDate(Long expire_date) {
			  this.expire_date = expire_date;
			  return this;
		  }

		  public EnumsProto.OrdType getOrdType() {
			  return ord_type;
		  }

		  public OrderCancelReplaceRequest setOrdType(EnumsProto.OrdType ord_type) {
			  this.ord_type = ord_type;
			  return this;
		  }

		  public Long getTimeSent() {
			  return time_sent;
		  }

		  public OrderCancelReplaceRequest setTimeSent(Long time_sent) {
			  this.time_sent = time_sent;
			  return this;
		  }

		  public Long getTransactTime() {
			  return transact_time;
		  }

		  public OrderCancelReplaceRequest setTransactTime(Long transact_time) {
			  this.transact_time = transact_time;
			  return this;
		  }

		  public EnumsProto.Side getSide() {
			  return side;
		  }

		  public OrderCancelReplaceRequest setSide(EnumsProto.Side side) {
			  this.side = side;
			  return this;
		  }

		  public BigInteger getInstrumentId() {
			  return instrument_id;
		  }

		  public OrderCancelReplaceRequest setInstrumentId(BigInteger instrument_id) {
			  this.instrument_id = instrument_id;
			  return this;
		  }

		  public BigInteger getUserId() {
			  return user_id;
		  }

		  public OrderCancelReplaceRequest setUserId(BigInteger user_id) {
			  this.user_id = user_id;
			  return this;
		  }

		  public BigInteger getCurrUserId() {
			  return curr_user_id;
		  }

		  public OrderCancelReplaceRequest setCurrUserId(BigInteger curr_user_id) {
			  this.curr_user_id = curr_user_id;
			  return this;
		  }

		  public EnumsProto.Source getSource() {
			  return source;
		  }

		  public OrderCancelReplaceRequest setSource(EnumsProto.Source source) {
			  this.source = source;
			  return this;
		  }

		  public String getSecurityDesc() {
			  return security_desc;
		  }

		  public OrderCancelReplaceRequest setSecurityDesc(String security_desc) {
			  this.security_desc = security_desc;
			  return this;
		  }

		  public EnumsProto.ExecInst getExecInst() {
			  return exec_inst;
		  }

		  public OrderCancelReplaceRequest setExecInst(EnumsProto.ExecInst exec_inst) {
			  this.exec_inst = exec_inst;
			  return this;
		  }

		  public Double getStopPx() {
			  return stop_px;
		  }

		  public OrderCancelReplaceRequest setStopPx(Double stop_px) {
			  this.stop_px = stop_px;
			  return this;
		  }

		  public Double getDisplayQty() {
			  return display_qty;
		  }

		  public OrderCancelReplaceRequest setDisplayQty(Double display_qty) {
			  this.display_qty = display_qty;
			  return this;
		  }

		  public BigInteger getSimPartyId() {
			  return sim_party_id;
		  }

		  public OrderCancelReplaceRequest setSimPartyId(BigInteger sim_party_id) {
			  this.sim_party_id = sim_party_id;
			  return this;
		  }

		  public EnumsProto.TTMarketID getMarketId() {
			  return market_id;
		  }

		  public OrderCancelReplaceRequest setMarketId(
				  EnumsProto.TTMarketID market_id) {
			  this.market_id = market_id;
			  return this;
		  }

		  public ComponentsProto.UserParameters getUserParameters() {
			  return user_parameters;
		  }

		  /**
		   * Stores the nested object by reference. It is serialized only when the message is
		   * serialized, so later changes to it before that call show up in the output.
		   */
		  public OrderCancelReplaceRequest setUserParameters(
				  ComponentsProto.UserParameters user_parameters) {
			  this.user_parameters = user_parameters;
			  return this;
		  }

		  public Double getMinQty() {
			  return min_qty;
		  }

		  public OrderCancelReplaceRequest setMinQty(Double min_qty) {
			  this.min_qty = min_qty;
			  return this;
		  }

		  public Integer getPriceDeviation() {
			  return price_deviation;
		  }

		  /**
		   * Accepts negative values; field 40 uses the signed Int32 write and size calls.
		   */
		  public OrderCancelReplaceRequest setPriceDeviation(Integer price_deviation) {
			  this.price_deviation = price_deviation;
			  return this;
		  }

		  public Double getPriceDeviationBasePrice() {
			  return price_deviation_base_price;
		  }

		  public OrderCancelReplaceRequest setPriceDeviationBasePrice(
				  Double price_deviation_base_price) {
			  this.price_deviation_base_price = price_deviation_base_price;
			  return this;
		  }

		  public Boolean getNoMarket() {
			  return no_market;
		  }

		  public OrderCancelReplaceRequest setNoMarket(Boolean no_market) {
			  this.no_market = no_market;
			  return this;
		  }

		  public Boolean getNonMatching() {
			  return non_matching;
		  }

		  public OrderCancelReplaceRequest setNonMatching(Boolean non_matching) {
			  this.non_matching = non_matching;
			  return this;
		  }

		  public EnumsProto.CustOrderCapacity getCustOrderCapacity() {
			  return cust_order_capacity;
		  }

		  public OrderCancelReplaceRequest setCustOrderCapacity(
				  EnumsProto.CustOrderCapacity cust_order_capacity) {
			  this.cust_order_capacity = cust_order_capacity;
			  return this;
		  }

		  public Double getDeprecatedMaxShow() {
			  return deprecated_max_show;
		  }

		  public OrderCancelReplaceRequest setDeprecatedMaxShow(
				  Double deprecated_max_show) {
			  this.deprecated_max_show = deprecated_max_show;
			  return this;
		  }

		  public Double getBestMarketPrice() {
			  return best_market_price;
		  }

		  public OrderCancelReplaceRequest setBestMarketPrice(Double best_market_price)
		  {
			  this.best_market_price = best_market_price;
			  return this;
		  }

		  public List<ComponentsProto.OrderAttributes> getOrderAttributes() {
			  // Returns the stored list itself, not a copy. Adding to it changes what is
			  // serialized, and the parsers append through this getter. Returns null until a list
			  // has been set, added to or parsed.
			  return order_attributes;
		  }

		  public OrderCancelReplaceRequest setOrderAttributes(
				  List<ComponentsProto.OrderAttributes> order_attributes) {
			  // Keeps the caller's list object. Later add calls append to that same list, so an
			  // unmodifiable list passed here makes later adds throw.
			  this.order_attributes = order_attributes;
			  return this;
		  }

		  public BigInteger getCustDefaultsProfileId() {
			  return cust_defaults_profile_id;
		  }

		  public OrderCancelReplaceRequest setCustDefaultsProfileId(
				  BigInteger cust_defaults_profile_id) {
			  this.cust_defaults_profile_id = cust_defaults_profile_id;
			  return this;
		  }

		  public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
			  return cust_order_handling_inst;
		  }

		  public OrderCancelReplaceRequest setCustOrderHandlingInst(
				  EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
			  this.cust_order_handling_inst = cust_order_handling_inst;
			  return this;
		  }

		  public EnumsProto.SyntheticOrderType getSyntheticType() {
			  return synthetic_type;
		  }

		  public OrderCancelReplaceRequest setSyntheticType(
				  EnumsProto.SyntheticOrderType synthetic_type) {
			  this.synthetic_type = synthetic_type;
			  return this;
		  }

		  public BigInteger getComplianceId() {
			  return compliance_id;
		  }

		  public OrderCancelReplaceRequest setComplianceId(BigInteger compliance_id) {
			  this.compliance_id = compliance_id;
			  return this;
		  }

		  public EnumsProto.CrossingOrderPreventionActionType getCrossingOrderPreventionActionType() {
			  return crossing_order_prevention_action_type;
		  }

		  public OrderCancelReplaceRequest setCrossingOrderPreventionActionType(
				  EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type) {
			  this.crossing_order_prevention_action_type = crossing_order_prevention_action_type;
			  return this;
		  }

		  public BigInteger getPriceSequence() {
			  return price_sequence;
		  }

		  public OrderCancelReplaceRequest setPriceSequence(BigInteger price_sequence) {
			  this.price_sequence = price_sequence;
			  return this;
		  }

		  public Double getReduceToFillQty() {
			  return reduce_to_fill_qty;
		  }

		  public OrderCancelReplaceRequest setReduceToFillQty(Double reduce_to_fill_qty) {
			  this.reduce_to_fill_qty = reduce_to_fill_qty;
			  return this;
		  }

		  public BigInteger getBrokerId() {
			  return broker_id;
		  }

		  public OrderCancelReplaceRequest setBrokerId(BigInteger broker_id) {
			  this.broker_id = broker_id;
			  return this;
		  }

		  public Long getOrderStimulusReceivedAlgo() {
			  return order_stimulus_received_algo;
		  }

		  public OrderCancelReplaceRequest setOrderStimulusReceivedAlgo(Long order_stimulus_received_algo) {
			  this.order_stimulus_received_algo = order_stimulus_received_algo;
			  return this;
		  }

		  public Double getLeavesQty() {
			  return leaves_qty;
		  }

		  public OrderCancelReplaceRequest setLeavesQty(Double leaves_qty) {
			  this.leaves_qty = leaves_qty;
			  return this;
		  }

		  public BigInteger getSmpId() {
			  return smp_id;
		  }

		  public OrderCancelReplaceRequest setSmpId(BigInteger smp_id) {
			  this.smp_id = smp_id;
			  return this;
		  }

		  public EnumsProto.SMPInstructionType getSelfMatchPreventionInstruction() {
			  return self_match_prevention_instruction;
		  }

		  public OrderCancelReplaceRequest setSelfMatchPreventionInstruction(
				  EnumsProto.SMPInstructionType self_match_prevention_instruction) {
			  this.self_match_prevention_instruction = self_match_prevention_instruction;
			  return this;
		  }

		  public UUID getOmaParentOrderId() {
			  return oma_parent_order_id;
		  }

		  public OrderCancelReplaceRequest setOmaParentOrderId(UUID oma_parent_order_id) {
			  this.oma_parent_order_id = oma_parent_order_id;
			  return this;
		  }

		  public Long getMdrcRecvTime() {
			  return mdrc_recv_time;
		  }

		  public OrderCancelReplaceRequest setMdrcRecvTime(Long mdrc_recv_time) {
			  this.mdrc_recv_time = mdrc_recv_time;
			  return this;
		  }

		  public AseOrderInfoProto.AseOrderInfo getAseOrderInfo() {
			  return ase_order_info;
		  }

		  public OrderCancelReplaceRequest setAseOrderInfo(
				  AseOrderInfoProto.AseOrderInfo ase_order_info) {
			  this.ase_order_info = ase_order_info;
			  return this;
		  }

		  public List<ComponentsProto.InstrumentLeg> getInstrumentLegs() {
			  // Returns the live list or null. The parsers call getInstrumentLegs().add after
			  // creating the list, so this getter must keep returning the field itself.
			  return instrument_legs;
		  }

		  public OrderCancelReplaceRequest setInstrumentLegs(
		      List<ComponentsProto.InstrumentLeg> instrument_legs) {
			  // Stores the list by reference; a null clears the field, like clearInstrumentLegs.
			  this.instrument_legs = instrument_legs;
			  return this;
		  }

		  public BigInteger getAlgoId() {
			  return algo_id;
		  }

		  public OrderCancelReplaceRequest setAlgoId(BigInteger algo_id) {
			  this.algo_id = algo_id;
			  return this;
		  }

		  public BigInteger getFastCrossId() {
			  return fast_cross_id;
		  }

		  public OrderCancelReplaceRequest setFastCrossId(BigInteger fast_cross_id) {
			  this.fast_cross_id = fast_cross_id;
			  return this;
		  }

		  public UUID getStagedOrderId() {
			  return staged_order_id;
		  }

		  public OrderCancelReplaceRequest setStagedOrderId(UUID staged_order_id) {
			  this.staged_order_id = staged_order_id;
			  return this;
		  }

		  public Long getExpireTime() {
			  return expire_time;
		  }

		  public OrderCancelReplaceRequest setExpireTime(Long expire_time) {
			  this.expire_time = expire_time;
			  return this;
		  }

		  public List<ComponentsProto.Parties> getParties() {
			  // Returns the live list or null, and the parsers append through it.
			  return parties;
		  }

		  public OrderCancelReplaceRequest setParties(
		      List<ComponentsProto.Parties> parties) {
			  // Stores the list by reference; null means no field-86 entries are written.
			  this.parties = parties;
			  return this;
		  }

		  public Boolean getQueuedOrder() {
			  return queued_order;
		  }

		  public OrderCancelReplaceRequest setQueuedOrder(Boolean queued_order) {
			  this.queued_order = queued_order;
			  return this;
		  }

		  public Double getTtintDisclosedQty() {
			  return ttint_disclosed_qty;
		  }

		  public OrderCancelReplaceRequest setTtintDisclosedQty(Double ttint_disclosed_qty) {
			  this.ttint_disclosed_qty = ttint_disclosed_qty;
			  return this;
		  }

		  public String getTextTt() {
			  return text_tt;
		  }

		  public OrderCancelReplaceRequest setTextTt(String text_tt) {
			  this.text_tt = text_tt;
			  return this;
		  }

		  public EnumsProto.AlgoType getAlgoType() {
			  return algo_type;
		  }

		  public OrderCancelReplaceRequest setAlgoType(EnumsProto.AlgoType algo_type) {
			  this.algo_type = algo_type;
			  return this;
		  }

		  public String getGiveup() {
			  return giveup;
		  }

		  public OrderCancelReplaceRequest setGiveup(String giveup) {
			  this.giveup = giveup;
			  return this;
		  }

		  public Integer getClientIp() {
			  return client_ip;
		  }

		  /**
		   * Stored as a signed Java Integer, but written with the UInt32 calls under field 223.
		   */
		  public OrderCancelReplaceRequest setClientIp(Integer client_ip) {
			  this.client_ip = client_ip;
			  return this;
		  }

		  public ComponentsProto.PriceReasonabilityInfo getPriceReasonabilityInfo() {
			  return price_reasonability_info;
		  }

		  public OrderCancelReplaceRequest setPriceReasonabilityInfo(
				  ComponentsProto.PriceReasonabilityInfo price_reasonability_info) {
			  this.price_reasonability_info = price_reasonability_info;
			  return this;
		  }

		  public EnumsProto.OrderOrigination getOrderOrigination() {
			  return order_origination;
		  }

		  public OrderCancelReplaceRequest setOrderOrigination(
				  EnumsProto.OrderOrigination order_origination) {
			  this.order_origination = order_origination;
			  return this;
		  }

		  public Integer getReducedChangeCount() {
			  return reduced_change_count;
		  }

		  public OrderCancelReplaceRequest setReducedChangeCount(
				  Integer reduced_change_count) {
			  // Written with the UInt32 calls under field 220, like client_ip.
			  this.reduced_change_count = reduced_change_count;
			  return this;
		  }

		  public BigInteger getLinkedInstrumentId() {
			  return linked_instrument_id;
		  }

		  public OrderCancelReplaceRequest setLinkedInstrumentId(BigInteger linked_instrument_id) {
			  this.linked_instrument_id = linked_instrument_id;
			  return this;
		  }

		  public BigInteger getSyntheticParentInstrumentId() {
			  return synthetic_parent_instrument_id;
		  }

		  public OrderCancelReplaceRequest setSyntheticParentInstrumentId(BigInteger synthetic_parent_instrument_id) {
			  this.synthetic_parent_instrument_id = synthetic_parent_instrument_id;
			  return this;
		  }

		  public Boolean getMock() {
			  return mock;
		  }

		  public OrderCancelReplaceRequest setMock(Boolean mock) {
			  this.mock = mock;
			  return this;
		  }

		  public BigInteger getPerfAttribute() {
			  return perf_attribute;
		  }

		  public OrderCancelReplaceRequest setPerfAttribute(BigInteger perf_attribute) {
			  this.perf_attribute = perf_attribute;
			  return this;
		  }

		  /**
		   * Returns the live list or null. The parsers append to what this returns, so it must
		   * return the field itself.
		   */
		  public List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> getAutotoolOrderInfos() {
		    return autotool_order_infos;
		  }

		  public OrderCancelReplaceRequest setAutotoolOrderInfos(
		      List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos) {
		    this.autotool_order_infos = autotool_order_infos;
		    return this;
		  }

		/**
		 * Creates an ArrayList on first use, then appends. Calling it three times on a fresh
		 * message gives a three-element list, which serializes as three field-225 entries in the
		 * same order.
		 */
		public OrderCancelReplaceRequest addAutotoolOrderInfos(
				com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder autotool_order_infos) {
			if (this.autotool_order_infos == null) {
				this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
			}
			this.autotool_order_infos.add(autotool_order_infos);
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it. Both serializers then write no field-225
		 * entries, and getAutotoolOrderInfosCount needs a list again before it can be called.
		 */
		public OrderCancelReplaceRequest clearAutotoolOrderInfos() {
			this.autotool_order_infos = null;
			return this;
		}

		/**
		 * Requires the list to exist. On a fresh message, after clearAutotoolOrderInfos, or after
		 * parsing input with no field-225 entries, the field is null and size() throws
		 * NullPointerException, so check the getter for null first.
		 */
		public int getAutotoolOrderInfosCount() {
			return this.autotool_order_infos.size();
		}

		/**
		 * Creates the list if needed, then appends every element in iteration order. A Collection
		 * goes through a single addAll; any other Iterable is walked element by element. A null
		 * argument fails with NullPointerException in the loop, but only after an empty list has
		 * been created.
		 */
		public OrderCancelReplaceRequest addAllAutotoolOrderInfos(
				Iterable<? extends com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos) {
			if (this.autotool_order_infos == null) {
				this.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
			}
			if (autotool_order_infos instanceof Collection<?>) {
				this.autotool_order_infos
						.addAll((Collection<? extends com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>) autotool_order_infos);
			} else {
				for (com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder o : autotool_order_infos) {
					this.autotool_order_infos.add(o);
				}
			}
			return this;
		}

		/**
		 * Same lazy-create-then-append pattern as addAutotoolOrderInfos; each call adds one future
		 * field-86 entry.
		 */
		public OrderCancelReplaceRequest addParties(ComponentsProto.Parties parties) {
			if (this.parties == null) {
				this.parties = new ArrayList<ComponentsProto.Parties>();
			}
			this.parties.add(parties);
			return this;
		}

		/**
		 * Nulls the list, so no field-86 entries are written and getPartiesCount needs a list
		 * again before it can be called.
		 */
		public OrderCancelReplaceRequest clearParties() {
			this.parties = null;
			return this;
		}

		/**
		 * Throws NullPointerException while the list is null: on a fresh message, after
		 * clearParties, or when no field-86 entries were parsed.
		 */
		public int getPartiesCount() {
			return this.parties.size();
		}

		/**
		 * Appends in iteration order, through one addAll for Collections or an element loop
		 * otherwise; the list is created first if absent.
		 */
		public OrderCancelReplaceRequest addAllParties(
				Iterable<? extends ComponentsProto.Parties> parties) {
			if (this.parties == null) {
				this.parties = new ArrayList<ComponentsProto.Parties>();
			}
			if (parties instanceof Collection<?>) {
				this.parties
						.addAll((Collection<? extends ComponentsProto.Parties>) parties);
			} else {
				for (ComponentsProto.Parties o : parties) {
					this.parties.add(o);
				}
			}
			return this;
		}

		/**
		 * Creates the list on first use and appends one leg; two calls produce two field-84
		 * entries in call order.
		 */
		public OrderCancelReplaceRequest addInstrumentLegs(ComponentsProto.InstrumentLeg instrument_legs) {
			if (this.instrument_legs == null) {
				this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLeg>();
			}
			this.instrument_legs.add(instrument_legs);
			return this;
		}

		/**
		 * Nulls rather than empties the list, so serialization writes no field-84 entries.
		 */
		public OrderCancelReplaceRequest clearInstrumentLegs() {
			this.instrument_legs = null;
			return this;
		}

		/**
		 * Precondition: the list must be non-null, otherwise size() throws NullPointerException.
		 */
		public int getInstrumentLegsCount() {
			return this.instrument_legs.size();
		}

		/**
		 * Appends all legs in order, creating the list first if it is null; Collections take the
		 * addAll path.
		 */
		public OrderCancelReplaceRequest addAllInstrumentLegs(
				Iterable<? extends ComponentsProto.InstrumentLeg> instrument_legs) {
			if (this.instrument_legs == null) {
				this.instrument_legs = new ArrayList<ComponentsProto.InstrumentLeg>();
			}
			if (instrument_legs instanceof Collection<?>) {
				this.instrument_legs
						.addAll((Collection<? extends ComponentsProto.InstrumentLeg>) instrument_legs);
			} else {
				for (ComponentsProto.InstrumentLeg o : instrument_legs) {
					this.instrument_legs.add(o);
				}
			}
			return this;
		}

		/**
		 * Creates the list on first use and appends one entry for field 95.
		 */
		public OrderCancelReplaceRequest addOrderAttributes(ComponentsProto.OrderAttributes order_attributes) {
			if (this.order_attributes == null) {
				this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
			}
			this.order_attributes.add(order_attributes);
			return this;
		}

		/**
		 * Nulls the list; no field-95 entries are written afterwards.
		 */
		public OrderCancelReplaceRequest clearOrderAttributes() {
			this.order_attributes = null;
			return this;
		}

		/**
		 * Precondition: the list must be non-null, otherwise size() throws NullPointerException.
		 */
		public int getOrderAttributesCount() {
			return this.order_attributes.size();
		}

		/**
		 * Appends all attributes in order, creating the list first if it is null.
		 */
		public OrderCancelReplaceRequest addAllOrderAttributes(
				Iterable<? extends ComponentsProto.OrderAttributes> order_attributes) {
			if (this.order_attributes == null) {
				this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
			}
			if (order_attributes instanceof Collection<?>) {
				this.order_attributes
						.addAll((Collection<? extends ComponentsProto.OrderAttributes>) order_attributes);
			} else {
				for (ComponentsProto.OrderAttributes o : order_attributes) {
					this.order_attributes.add(o);
				}
			}
			return this;
		}

		/**
		 * Indexed read on the live list. The list must exist and the index must satisfy 0 <= index
		 * < size, as List.get requires.
		 */
		public ComponentsProto.Parties getParties(int index) {
			return this.parties.get(index);
		}

		/**
		 * Replaces an existing element in place and never grows the list. Use addParties to
		 * append; an index equal to the size is out of range.
		 */
		public OrderCancelReplaceRequest setParties(int index, ComponentsProto.Parties parties) {
			this.parties.set(index, parties);
			return this;
		}

		/**
		 * Indexed read; needs a non-null list and an index within its current size.
		 */
		public ComponentsProto.InstrumentLeg getInstrumentLegs(int index) {
			return this.instrument_legs.get(index);
		}

		/**
		 * Replaces the leg at index, keeping its position and so its place among the field-84
		 * entries.
		 */
		public OrderCancelReplaceRequest setInstrumentLegs(int index, ComponentsProto.InstrumentLeg instrument_legs) {
			this.instrument_legs.set(index, instrument_legs);
			return this;
		}

		/**
		 * Indexed read; needs a non-null list and an index within its current size.
		 */
		public ComponentsProto.OrderAttributes getOrderAttributes(int index) {
			return this.order_attributes.get(index);
		}

		/**
		 * Replaces the attribute at index in place; the list size does not change.
		 */
		public OrderCancelReplaceRequest setOrderAttributes(int index, ComponentsProto.OrderAttributes order_attributes) {
			this.order_attributes.set(index, order_attributes);
			return this;
		}

		/**
		 * Indexed read of one autotool entry; needs a non-null list and an index within its
		 * current size.
		 */
		public com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder getAutotoolOrderInfos(
				int index) {
			return this.autotool_order_infos.get(index);
		}

		/**
		 * Replaces one autotool entry in place; to grow the list, use addAutotoolOrderInfos.
		 */
		public OrderCancelReplaceRequest setAutotoolOrderInfos(int index,
				com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder autotool_order_infos) {
			this.autotool_order_infos.set(index, autotool_order_infos);
			return this;
		}
	 }

	  /**
	   * Static encoder and decoder for OrderCancelReplaceRequest. It reads and writes the
	   * message's private fields directly, which is allowed because both classes are nested in the
	   * same top-level class. Both write paths emit the same field numbers in ascending order, and
	   * both parse paths map those numbers back to the same fields.
	   */
	  public static class OrderCancelReplaceRequestSerializer
	  {
	    /**
	     * Delegates with a freshly created cursor, so where parsing starts and stops is whatever a
	     * new ParseCursor provides. To parse only part of an array, use the (array, start, length)
	     * overload.
	     */
	    public static OrderCancelReplaceRequest parseFrom(
	    		byte[] data)
	      throws IOException
	    {
	      return parseFrom(data, 
	                       new ParseCursor());
	    }

	    /**
	     * Streams each non-null field to targetStream in ascending field-number order, with no
	     * size pass. Nested and list fields are still encoded to byte arrays first, because their
	     * length prefix must be written before their bytes.
	     */
	    public static void serialize(OrderCancelReplaceRequest theMessage,
                                     OutputStream targetStream)
	    {
	      // The try covers every write, so any IOException from the stream or a nested serializer
	      // ends up as the RuntimeException below; the method declares no checked exception.
	      try
	      {
	        // Every scalar field follows the same pattern: if the value is null, nothing is
	        // written; otherwise one WireFormat call writes both the field number and the value.
	        if (theMessage.sender_sub_id != null)
	        {
	          WireFormat.writeString(1, theMessage.sender_sub_id, targetStream);
	        }
	        if (theMessage.sender_location_id != null)
	        {
	          WireFormat.writeString(2, theMessage.sender_location_id, targetStream);
	        }
	        // UUID fields go through writeUuid, which takes the field number just like the string
	        // and number writers.
	        if (theMessage.order_id != null)
	        {
	          WireFormat.writeUuid(3, theMessage.order_id, targetStream);
	        }
	        if (theMessage.parent_order_id != null)
	        {
	          WireFormat.writeUuid(4, theMessage.parent_order_id, targetStream);
	        }
	        if (theMessage.appl_id != null)
	        {
	          WireFormat.writeUuid(5, theMessage.appl_id, targetStream);
	        }
	        if (theMessage.cl_ord_id != null)
	        {
	          WireFormat.writeBigInteger(6, theMessage.cl_ord_id, targetStream);
	        }
	        if (theMessage.price != null)
	        {
	          WireFormat.writeDouble(7, theMessage.price, targetStream);
	        }
	        if (theMessage.order_qty != null)
	        {
	          WireFormat.writeDouble(8, theMessage.order_qty, targetStream);
	        }
	        if (theMessage.manual_order_indicator != null)
	        {
	          WireFormat.writeBool(9, theMessage.manual_order_indicator, targetStream);
	        }
	        // Enum fields send getValue() through writeInt32; the byte-array path uses writeEnum
	        // for the same fields.
	        if (theMessage.cust_order_capacity != null)
	        {
	          WireFormat.writeInt32(10, theMessage.cust_order_capacity.getValue(), targetStream);
	        }
	        if (theMessage.order_capacity != null)
	        {
	          WireFormat.writeInt32(11, theMessage.order_capacity.getValue(), targetStream);
	        }
	        if (theMessage.account_id != null)
	        {
	          WireFormat.writeBigInteger(12, theMessage.account_id, targetStream);
	        }

	        // Nested message: its full encoding must be known before writing, because the length
	        // prefix comes before the bytes.
	        if (theMessage.user_parameters != null)
	        {
	          // Delegates to the nested type's own byte-array serializer; the result is both the
	          // body and, through its length, the prefix value.
	          byte[] auxBytes_16 = ComponentsProto.UserParametersSerializer.serialize(theMessage.user_parameters);

	          // Writes the tag for field 16 as a length-delimited entry, then the byte count, then
	          // the raw bytes. These three steps must stay in this order.
	          WireFormat.writeLengthTag(16, targetStream);
	          WireFormat.writeVarint32(auxBytes_16.length, targetStream);
	          targetStream.write(auxBytes_16);
	        }

	        if (theMessage.account != null)
	        {
	          WireFormat.writeString(17, theMessage.account, targetStream);
	        }
	        if (theMessage.time_in_force != null)
	        {
	          WireFormat.writeInt32(18, theMessage.time_in_force.getValue(), targetStream);
	        }
	        if (theMessage.stop_px != null)
	        {
	          WireFormat.writeDouble(19, theMessage.stop_px, targetStream);
	        }
	        if (theMessage.min_qty != null)
	        {
	          WireFormat.writeDouble(20, theMessage.min_qty, targetStream);
	        }
	        if (theMessage.deprecated_max_show != null)
	        {
	          WireFormat.writeDouble(21, theMessage.deprecated_max_show, targetStream);
	        }
	        if (theMessage.position_effect != null)
	        {
	          WireFormat.writeInt32(24, theMessage.position_effect.getValue(), targetStream);
	        }
	        // The long goes out as SFixed64, matching the readLong call on the parse side.
	        if (theMessage.expire_date != null)
	        {
	          WireFormat.writeSFixed64(25, theMessage.expire_date, targetStream);
	        }
	        if (theMessage.ord_type != null)
	        {
	          WireFormat.writeInt32(26, theMessage.ord_type.getValue(), targetStream);
	        }
	        if (theMessage.time_sent != null)
	        {
	          WireFormat.writeSFixed64(27, theMessage.time_sent, targetStream);
	        }

	        // Same nested pattern as user_parameters: encode to bytes, then write the tag, the
	        // length and the bytes under field 28.
	        if (theMessage.ase_order_info != null)
	        {
	          byte[] auxBytes_28 = AseOrderInfoProto.AseOrderInfoSerializer.serialize(theMessage.ase_order_info);

	          WireFormat.writeLengthTag(28, targetStream);
	          WireFormat.writeVarint32(auxBytes_28.length, targetStream);
	          targetStream.write(auxBytes_28);
	        }

	        if (theMessage.side != null)
	        {
	          WireFormat.writeInt32(30, theMessage.side.getValue(), targetStream);
	        }
	        if (theMessage.instrument_id != null)
	        {
	          WireFormat.writeBigInteger(31, theMessage.instrument_id, targetStream);
	        }
	        if (theMessage.user_id != null)
	        {
	          WireFormat.writeBigInteger(32, theMessage.user_id, targetStream);
	        }
	        if (theMessage.curr_user_id != null)
	        {
	          WireFormat.writeBigInteger(33, theMessage.curr_user_id, targetStream);
	        }
	        if (theMessage.source != null)
	        {
	          WireFormat.writeInt32(34, theMessage.source.getValue(), targetStream);
	        }
	        if (theMessage.security_desc != null)
	        {
	          WireFormat.writeString(35, theMessage.security_desc, targetStream);
	        }
	        if (theMessage.exec_inst != null)
	        {
	          WireFormat.writeInt32(36, theMessage.exec_inst.getValue(), targetStream);
	        }
	        if (theMessage.display_qty != null)
	        {
	          WireFormat.writeDouble(37, theMessage.display_qty, targetStream);
	        }
	        if (theMessage.sim_party_id != null)
	        {
	          WireFormat.writeBigInteger(38, theMessage.sim_party_id, targetStream);
	        }
	        if (theMessage.market_id != null)
	        {
	          WireFormat.writeInt32(39, theMessage.market_id.getValue(), targetStream);
	        }
	        // Uses writeInt32Field here, while the array path calls writeInt32 with the same field
	        // number 40.
	        if (theMessage.price_deviation != null)
	        {
	          WireFormat.writeInt32Field(40, theMessage.price_deviation, targetStream);
	        }
	        if (theMessage.price_deviation_base_price != null)
	        {
	          WireFormat.writeDouble(41, theMessage.price_deviation_base_price, targetStream);
	        }
	        if (theMessage.no_market != null)
	        {
	          WireFormat.writeBool(44, theMessage.no_market, targetStream);
	        }
	        if (theMessage.non_matching != null)
	        {
	          WireFormat.writeBool(45, theMessage.non_matching, targetStream);
	        }
	        if (theMessage.synthetic_type != null)
	        {
	          WireFormat.writeInt32(71, theMessage.synthetic_type.getValue(), targetStream);
	        }
	        if (theMessage.compliance_id != null)
	        {
	          WireFormat.writeBigInteger(72, theMessage.compliance_id, targetStream);
	        }
	        if (theMessage.crossing_order_prevention_action_type != null)
	        {
	          WireFormat.writeInt32(73, theMessage.crossing_order_prevention_action_type.getValue(), targetStream);
	        }
	        if (theMessage.price_sequence != null)
	        {
	          WireFormat.writeBigInteger(77, theMessage.price_sequence, targetStream);
	        }
	        if (theMessage.reduce_to_fill_qty != null)
	        {
	          WireFormat.writeDouble(78, theMessage.reduce_to_fill_qty, targetStream);
	        }
	        if (theMessage.broker_id != null)
	        {
	          WireFormat.writeBigInteger(79, theMessage.broker_id, targetStream);
	        }
	        if (theMessage.order_stimulus_received_algo != null)
	        {
	          WireFormat.writeSFixed64(80, theMessage.order_stimulus_received_algo, targetStream);
	        }
	        if (theMessage.leaves_qty != null)
	        {
	          WireFormat.writeDouble(81, theMessage.leaves_qty, targetStream);
	        }
	        if (theMessage.oma_parent_order_id != null)
	        {
	          WireFormat.writeUuid(82, theMessage.oma_parent_order_id, targetStream);
	        }
	        if (theMessage.mdrc_recv_time != null)
	        {
	          WireFormat.writeSFixed64(83, theMessage.mdrc_recv_time, targetStream);
	        }

	        // A list field is written as one tagged entry per element. An empty list writes
	        // nothing, the same as null, so the two cannot be told apart on the wire.
	        if (theMessage.instrument_legs != null)
	        {
		        for (int i = 0; i < theMessage.instrument_legs.size(); i++)
		        {
		          // Each leg is encoded separately because each entry needs its own length prefix;
		          // two legs produce tag, length, bytes, tag, length, bytes.
		          byte[] auxBytes_84 = ComponentsProto.InstrumentLegSerializer.serialize(theMessage.instrument_legs.get(i));
		          
		          WireFormat.writeLengthTag(84, targetStream);
		          WireFormat.writeVarint32(auxBytes_84.length, targetStream);
		          targetStream.write(auxBytes_84);
		        }
	        }

	      // The brace and indentation change here, but this block is still inside the try that
	      // began the method.
	      if (theMessage.staged_order_id != null)
	      {
	        WireFormat.writeUuid(85, theMessage.staged_order_id, targetStream);
	      }

	      // Field-86 entries follow the same per-element tag, length and bytes pattern as field
	      // 84.
	      if (theMessage.parties != null)
	      {
		        for (int i = 0; i < theMessage.parties.size(); i++)
		        {
		          byte[] auxBytes_86 = ComponentsProto.PartiesSerializer.serialize(theMessage.parties.get(i));
		          
		          WireFormat.writeLengthTag(86, targetStream);
		          WireFormat.writeVarint32(auxBytes_86.length, targetStream);
		          targetStream.write(auxBytes_86);
		        }
	      }

	      if (theMessage.queued_order != null)
	      {
	        WireFormat.writeBool(87, theMessage.queued_order, targetStream);
	      }
	      if (theMessage.text_tt != null)
	      {
	        WireFormat.writeString(88, theMessage.text_tt, targetStream);
	      }
	      if (theMessage.mock != null)
	      {
	        WireFormat.writeBool(89, theMessage.mock, targetStream);
	      }
	      if (theMessage.fix_cl_ord_id != null)
	      {
	        WireFormat.writeString(90, theMessage.fix_cl_ord_id, targetStream);
	      }
	      if (theMessage.fix_orig_cl_ord_id != null)
	      {
	        WireFormat.writeString(91, theMessage.fix_orig_cl_ord_id, targetStream);
	      }
	      if (theMessage.account_override != null)
	      {
	        WireFormat.writeString(92, theMessage.account_override, targetStream);
	      }
	      if (theMessage.best_market_price != null)
	      {
	        WireFormat.writeDouble(93, theMessage.best_market_price, targetStream);
	      }
	      if (theMessage.transact_time != null)
	      {
	        WireFormat.writeSFixed64(94, theMessage.transact_time, targetStream);
	      }

	      // Field-95 entries are written one per attribute, in list order.
	      if (theMessage.order_attributes != null)
	      {
	        for (int i = 0; i < theMessage.order_attributes.size(); i++)
	        {
	          byte[] auxBytes_95 = ComponentsProto.OrderAttributesSerializer.serialize(theMessage.order_attributes.get(i));
	          
	          WireFormat.writeLengthTag(95, targetStream);
	          WireFormat.writeVarint32(auxBytes_95.length, targetStream);
	          targetStream.write(auxBytes_95);
	        }
	      }

	      if (theMessage.cust_defaults_profile_id != null)
	      {
	        WireFormat.writeBigInteger(96, theMessage.cust_defaults_profile_id, targetStream);
	      }
	      if (theMessage.giveup != null)
	      {
	        WireFormat.writeString(97, theMessage.giveup, targetStream);
	      }
	      if (theMessage.order_origination != null)
	      {
	        WireFormat.writeInt32(98, theMessage.order_origination.getValue(), targetStream);
	      }
	      if (theMessage.algo_type != null)
	      {
	        WireFormat.writeInt32(99, theMessage.algo_type.getValue(), targetStream);
	      }
	      // From here on, the field numbers jump to the 200 range, still in ascending order.
	      if (theMessage.fixadapter_comp_id != null)
	      {
	        WireFormat.writeString(200, theMessage.fixadapter_comp_id, targetStream);
	      }
	      if (theMessage.text_a != null)
	      {
	        WireFormat.writeString(201, theMessage.text_a, targetStream);
	      }
	      if (theMessage.text_b != null)
	      {
	        WireFormat.writeString(202, theMessage.text_b, targetStream);
	      }
	      if (theMessage.text_c != null)
	      {
	        WireFormat.writeString(203, theMessage.text_c, targetStream);
	      }
	      if (theMessage.echo_dc_1 != null)
	      {
	        WireFormat.writeString(204, theMessage.echo_dc_1, targetStream);
	      }
	      if (theMessage.echo_dc_2 != null)
	      {
	        WireFormat.writeString(205, theMessage.echo_dc_2, targetStream);
	      }
	      if (theMessage.echo_dc_3 != null)
	      {
	        WireFormat.writeString(206, theMessage.echo_dc_3, targetStream);
	      }
	      if (theMessage.echo_dc_4 != null)
	      {
	        WireFormat.writeString(207, theMessage.echo_dc_4, targetStream);
	      }
	      if (theMessage.echo_dc_5 != null)
	      {
	        WireFormat.writeString(208, theMessage.echo_dc_5, targetStream);
	      }
	      if (theMessage.echo_dc_6 != null)
	      {
	        WireFormat.writeString(209, theMessage.echo_dc_6, targetStream);
	      }
	      if (theMessage.echo_dc_7 != null)
	      {
	        WireFormat.writeString(210, theMessage.echo_dc_7, targetStream);
	      }
	      if (theMessage.echo_dc_8 != null)
	      {
	        WireFormat.writeString(211, theMessage.echo_dc_8, targetStream);
	      }
	      if (theMessage.echo_dc_9 != null)
	      {
	        WireFormat.writeString(212, theMessage.echo_dc_9, targetStream);
	      }
	      if (theMessage.echo_dc_10 != null)
	      {
	        WireFormat.writeString(213, theMessage.echo_dc_10, targetStream);
	      }
	      if (theMessage.self_match_prevention_id != null)
	      {
	        WireFormat.writeString(214, theMessage.self_match_prevention_id, targetStream);
	      }
	      if (theMessage.deprecated_smp_instruction != null)
	      {
	        WireFormat.writeString(215, theMessage.deprecated_smp_instruction, targetStream);
	      }
	      if (theMessage.self_match_prevention_instruction != null)
	      {
	        WireFormat.writeInt32(216, theMessage.self_match_prevention_instruction.getValue(), targetStream);
	      }
	      if (theMessage.algo_id != null)
	      {
	        WireFormat.writeBigInteger(217, theMessage.algo_id, targetStream);
	      }
	      if (theMessage.fast_cross_id != null)
	      {
	        WireFormat.writeBigInteger(218, theMessage.fast_cross_id, targetStream);
	      }
	      if (theMessage.expire_time != null)
	      {
	        WireFormat.writeSFixed64(219, theMessage.expire_time, targetStream);
	      }
	      // Written with writeUInt32, pairing with readUInt32 when parsed.
	      if (theMessage.reduced_change_count != null)
	      {
	        WireFormat.writeUInt32(220, theMessage.reduced_change_count, targetStream);
	      }
	      if (theMessage.ttint_disclosed_qty != null)
	      {
	        WireFormat.writeDouble(221, theMessage.ttint_disclosed_qty, targetStream);
	      }
        
	      // Nested message at field 222, encoded and prefixed like user_parameters.
	      if (theMessage.price_reasonability_info != null)
	      {
	        byte[] auxBytes_222 = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(theMessage.price_reasonability_info);

	        WireFormat.writeLengthTag(222, targetStream);
	        WireFormat.writeVarint32(auxBytes_222.length, targetStream);
	        targetStream.write(auxBytes_222);
	      }

	      // The signed Integer is written through the UInt32 writer under field 223.
	      if (theMessage.client_ip != null)
	      {
	        WireFormat.writeUInt32(223, theMessage.client_ip, targetStream);
	      }
	      if (theMessage.synthetic_parent_instrument_id != null)
	      {
	        WireFormat.writeBigInteger(224, theMessage.synthetic_parent_instrument_id, targetStream);
	      }

	      // Autotool entries are encoded by the autotools package's serializer, each with its own
	      // field-225 tag and length.
	      if (theMessage.autotool_order_infos != null)
	      {
	        for (int i = 0; i < theMessage.autotool_order_infos.size(); i++)
	        {
	          byte[] auxBytes_225 = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(theMessage.autotool_order_infos.get(i));
	          
	          WireFormat.writeLengthTag(225, targetStream);
	          WireFormat.writeVarint32(auxBytes_225.length, targetStream);
	          targetStream.write(auxBytes_225);
	        }
	      }

	      if (theMessage.cust_order_handling_inst != null)
	      {
	        WireFormat.writeInt32(226, theMessage.cust_order_handling_inst.getValue(), targetStream);
	      }
	      if (theMessage.vendor_defined_field_1 != null)
	      {
	        WireFormat.writeString(227, theMessage.vendor_defined_field_1, targetStream);
	      }
	      if (theMessage.vendor_defined_field_2 != null)
	      {
	        WireFormat.writeString(228, theMessage.vendor_defined_field_2, targetStream);
	      }
	      if (theMessage.vendor_defined_field_3 != null)
	      {
	        WireFormat.writeString(229, theMessage.vendor_defined_field_3, targetStream);
	      }
	      if (theMessage.vendor_defined_field_4 != null)
	      {
	        WireFormat.writeString(230, theMessage.vendor_defined_field_4, targetStream);
	      }
	      if (theMessage.vendor_defined_field_5 != null)
	      {
	        WireFormat.writeString(231, theMessage.vendor_defined_field_5, targetStream);
	      }
	      if (theMessage.organization != null)
	      {
	        WireFormat.writeString(232, theMessage.organization, targetStream);
	      }
	      if (theMessage.linked_instrument_id != null)
	      {
	        WireFormat.writeBigInteger(233, theMessage.linked_instrument_id, targetStream);
	      }
	      if (theMessage.smp_id != null)
	      {
	        WireFormat.writeBigInteger(234, theMessage.smp_id, targetStream);
	      }
	      // Field 235 is the highest number and is written last.
	      if (theMessage.perf_attribute != null)
	      {
	        WireFormat.writeBigInteger(235, theMessage.perf_attribute, targetStream);
	      }
	      }
	        catch (IOException e)
	      {
	        // Wraps the checked IOException so callers do not have to handle it; the cause is
	        // kept.
	        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
	                                   e);
	      }
	    }

	    /**
	     * Builds an exactly sized array in two passes. The first pass adds up the bytes every
	     * non-null field will need, encoding strings and nested messages once and caching the
	     * results. The second pass writes into the array at a running offset. The two passes must
	     * check the same null conditions with the same field numbers and encodings, otherwise the
	     * computed size and the written bytes will not match.
	     */
	    public static byte[] serialize(OrderCancelReplaceRequest theMessage)
	    {
	      try
	      {
	      // First pass computes the exact size, the second pass writes into the array.
	      int totalBytesNeeded = 0;
	      // Collects the string payload bytes and their length-prefix sizes, while the string tags
	      // go into totalBytesNeeded. The array size is the sum of both counters, so only the
	      // total matters.
	      int extraBytes = 0;

	      // Caches the UTF-8 bytes so the write pass uses exactly the bytes that were measured.
	      // String.length() would not work: "café" has 4 chars but 5 UTF-8 bytes.
	      byte[] stringByteArray_1 = null;
	      if (theMessage.sender_sub_id != null)
	      {
	        // getBytes with a charset name throws the checked UnsupportedEncodingException, which
	        // the catch at the end of the method turns into a RuntimeException.
	        stringByteArray_1 = theMessage.sender_sub_id.getBytes("UTF-8");
	        extraBytes += stringByteArray_1.length;
	        // Worked example for sender_sub_id = "café": totalBytesNeeded grows by
	        // computeTagSize(1), and extraBytes grows by 5 plus computeUInt32SizeNoTag2(5).
	        totalBytesNeeded += WireFormat.computeTagSize(1);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_1.length);
	      }

	      byte[] stringByteArray_2 = null;
	      if (theMessage.sender_location_id != null)
	      {
	        stringByteArray_2 = theMessage.sender_location_id.getBytes("UTF-8");
	        extraBytes += stringByteArray_2.length;
	        totalBytesNeeded += WireFormat.computeTagSize(2);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_2.length);
	      }

	      // Fixed-kind fields use helpers that include the tag in the size, so they need only one
	      // addition each.
	      if (theMessage.order_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeUuidSize(3, theMessage.order_id);
	      }

	      if (theMessage.parent_order_id != null)
	      {
	    	  totalBytesNeeded += WireFormat.computeUuidSize(4, theMessage.parent_order_id);
	      }

	      if (theMessage.appl_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeUuidSize(5, theMessage.appl_id);
	      }

	      // BigInteger sizes depend on the value, so computeBigIntegerSize is given the value as
	      // well as the field number.
	      if (theMessage.cl_ord_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(6, theMessage.cl_ord_id);
	      }

	      if (theMessage.price != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(7, theMessage.price);
	      }

	      if (theMessage.order_qty != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(8, theMessage.order_qty);
	      }

	      if (theMessage.manual_order_indicator != null)
	      {
	        totalBytesNeeded += WireFormat.computeBoolSize(9, theMessage.manual_order_indicator);
	      }

	      // Enum sizes are computed from the integer getValue() returns, the same integer
	      // writeEnum receives later.
	      if (theMessage.cust_order_capacity != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(10, theMessage.cust_order_capacity.getValue());
	      }

	      if (theMessage.order_capacity != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(11, theMessage.order_capacity.getValue());
	      }

	      if (theMessage.account_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(12, theMessage.account_id);
	      }

	      // Keeps the nested encoding for reuse in the write pass, so the nested serializer runs
	      // once and the size used matches the bytes written.
	      byte[] auxBytes_16 = null;
	      if (theMessage.user_parameters != null)
	      {
	        auxBytes_16 = ComponentsProto.UserParametersSerializer.serialize(theMessage.user_parameters);

	        // A nested field adds three parts: the tag, the size of the length prefix for the
	        // nested byte count, and the nested bytes themselves.
	        totalBytesNeeded += WireFormat.computeTagSize(16);
	        totalBytesNeeded += WireFormat.computeUInt32SizeNoTag2(auxBytes_16.length );
	        totalBytesNeeded += auxBytes_16.length;
	      }

	      byte[] stringByteArray_17 = null;
	      if (theMessage.account != null)
	      {
	        stringByteArray_17 = theMessage.account.getBytes("UTF-8");
	        extraBytes += stringByteArray_17.length;
	        totalBytesNeeded += WireFormat.computeTagSize(17);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_17.length);
	      }

	      if (theMessage.time_in_force != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(18, theMessage.time_in_force.getValue());
	      }

	      if (theMessage.stop_px != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(19, theMessage.stop_px);
	      }

	      if (theMessage.min_qty != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(20, theMessage.min_qty);
	      }

	      if (theMessage.deprecated_max_show != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(21, theMessage.deprecated_max_show);
	      }

	      if (theMessage.position_effect != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(24, theMessage.position_effect.getValue());
	      }

	      // Uses computeFixed64Size, matching the writeSFixed64 call in the write pass.
	      if (theMessage.expire_date != null)
	      {
	        totalBytesNeeded += WireFormat.computeFixed64Size(25, theMessage.expire_date);
	      }

	      if (theMessage.ord_type != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(26, theMessage.ord_type.getValue());
	      }

	      if (theMessage.time_sent != null)
	      {
	        totalBytesNeeded += WireFormat.computeFixed64Size(27, theMessage.time_sent);
	      }

	      byte[] auxBytes_28 = null;
	      if (theMessage.ase_order_info != null)
	      {
	        auxBytes_28 = AseOrderInfoProto.AseOrderInfoSerializer.serialize( theMessage.ase_order_info );

	        totalBytesNeeded += WireFormat.computeTagSize(28);
	        totalBytesNeeded += WireFormat.computeUInt32SizeNoTag2(auxBytes_28.length);
	        totalBytesNeeded += auxBytes_28.length;
	      }

	      if (theMessage.side != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(30, theMessage.side.getValue());
	      }

	      if (theMessage.instrument_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(31, theMessage.instrument_id);
	      }

	      if (theMessage.user_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(32, theMessage.user_id);
	      }

	      if (theMessage.curr_user_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(33, theMessage.curr_user_id);
	      }

	      if (theMessage.source != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(34, theMessage.source.getValue());
	      }

	      byte[] stringByteArray_35 = null;
	      if (theMessage.security_desc != null)
	      {
	        stringByteArray_35 = theMessage.security_desc.getBytes("UTF-8");
	        extraBytes += stringByteArray_35.length;
	        totalBytesNeeded += WireFormat.computeTagSize(35);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_35.length);
	      }

	      if (theMessage.exec_inst != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(36, theMessage.exec_inst.getValue());
	      }

	      if (theMessage.display_qty != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(37, theMessage.display_qty);
	      }

	      if (theMessage.sim_party_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(38, theMessage.sim_party_id);
	      }

	      if (theMessage.market_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(39, theMessage.market_id.getValue());
	      }

	      // Signed Int32 size for field 40; writeInt32 writes it later.
	      if (theMessage.price_deviation != null)
	      {
	        totalBytesNeeded += WireFormat.computeInt32Size(40, theMessage.price_deviation);
	      }

	      if (theMessage.price_deviation_base_price != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(41, theMessage.price_deviation_base_price);
	      }

	      if (theMessage.no_market != null)
	      {
	        totalBytesNeeded += WireFormat.computeBoolSize(44, theMessage.no_market);
	      }

	      if (theMessage.non_matching != null)
	      {
	        totalBytesNeeded += WireFormat.computeBoolSize(45, theMessage.non_matching);
	      }

	      if (theMessage.synthetic_type != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(71, theMessage.synthetic_type.getValue());
	      }

	      if (theMessage.compliance_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(72, theMessage.compliance_id);
	      }

	      if (theMessage.crossing_order_prevention_action_type != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(73, theMessage.crossing_order_prevention_action_type.getValue());
	      }

	      if (theMessage.price_sequence != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(77, theMessage.price_sequence);
	      }

	      if (theMessage.reduce_to_fill_qty != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(78, theMessage.reduce_to_fill_qty);
	      }

	      if (theMessage.broker_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(79, theMessage.broker_id);
	      }

	      if (theMessage.order_stimulus_received_algo != null)
	      {
	        totalBytesNeeded += WireFormat.computeFixed64Size(80, theMessage.order_stimulus_received_algo);
	      }

	      if (theMessage.leaves_qty != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(81, theMessage.leaves_qty);
	      }

	      if (theMessage.oma_parent_order_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeUuidSize(82, theMessage.oma_parent_order_id);
	      }

	      if (theMessage.mdrc_recv_time != null)
	      {
	        totalBytesNeeded += WireFormat.computeFixed64Size(83, theMessage.mdrc_recv_time);
	      }

	      // List fields are fully encoded here, including every element's tag and length. The
	      // write pass then copies this block unchanged instead of measuring and writing each
	      // element again.
	      byte[] auxBytes_84 = null;
	      if (theMessage.instrument_legs != null)
	      {
	        // A temporary in-memory stream collects tag, length and bytes for each element in list
	        // order.
	        ByteArrayOutputStream auxOutStream_84 = new ByteArrayOutputStream();
	        
	        for (int i = 0; i < theMessage.instrument_legs.size(); i++)
	        {
	          // Each leg is encoded by its own serializer so its exact length can be written
	          // before its bytes.
	          byte[] elementBytes = ComponentsProto.InstrumentLegSerializer.serialize(theMessage.instrument_legs.get(i));

	          // The tag for field 84 is written inside the block, which is why the write pass
	          // later copies the block with writeBytesNoTag.
	          WireFormat.writeLengthTag(84, auxOutStream_84);
	          WireFormat.writeVarint32(elementBytes.length, auxOutStream_84);
	          auxOutStream_84.write(elementBytes);
	        }
	        // The finished block already contains every tag and length, so its full length is all
	        // that is added to the total. With an empty list the block is zero bytes long.
	        auxBytes_84 = auxOutStream_84.toByteArray();
	        totalBytesNeeded += auxBytes_84.length;
	      }

	      if (theMessage.staged_order_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeUuidSize(85, theMessage.staged_order_id);
	      }

	      // Same pre-encoded-block approach for the field-86 parties.
	      byte[] auxBytes_86 = null;
	      if (theMessage.parties != null)
	      {
	        ByteArrayOutputStream auxOutStream_86 = new ByteArrayOutputStream();
	        
	        for (int i = 0; i < theMessage.parties.size(); i++)
	        {
	          byte[] elementBytes = ComponentsProto.PartiesSerializer.serialize(theMessage.parties.get(i));

	          WireFormat.writeLengthTag(86, auxOutStream_86);
	          WireFormat.writeVarint32(elementBytes.length, auxOutStream_86);
	          auxOutStream_86.write(elementBytes);
	        }
	        auxBytes_86 = auxOutStream_86.toByteArray();
	        totalBytesNeeded += auxBytes_86.length;
	      }

	      if (theMessage.queued_order != null)
	      {
	        totalBytesNeeded += WireFormat.computeBoolSize(87, theMessage.queued_order);
	      }

	      byte[] stringByteArray_88 = null;
	      if (theMessage.text_tt != null)
	      {
	        stringByteArray_88 = theMessage.text_tt.getBytes("UTF-8");
	        extraBytes += stringByteArray_88.length;
	        totalBytesNeeded += WireFormat.computeTagSize(88);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_88.length);
	      }

	      if (theMessage.mock != null)
	      {
	        totalBytesNeeded += WireFormat.computeBoolSize(89, theMessage.mock);
	      }

	      byte[] stringByteArray_90 = null;
	      if (theMessage.fix_cl_ord_id != null)
	      {
	        stringByteArray_90 = theMessage.fix_cl_ord_id.getBytes("UTF-8");
	        extraBytes += stringByteArray_90.length;
	        totalBytesNeeded += WireFormat.computeTagSize(90);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_90.length);
	      }

	      byte[] stringByteArray_91 = null;
	      if (theMessage.fix_orig_cl_ord_id != null)
	      {
	        stringByteArray_91 = theMessage.fix_orig_cl_ord_id.getBytes("UTF-8");
	        extraBytes += stringByteArray_91.length;
	        totalBytesNeeded += WireFormat.computeTagSize(91);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_91.length);
	      }

	      byte[] stringByteArray_92 = null;
	      if (theMessage.account_override != null)
	      {
	        stringByteArray_92 = theMessage.account_override.getBytes("UTF-8");
	        extraBytes += stringByteArray_92.length;
	        totalBytesNeeded += WireFormat.computeTagSize(92);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_92.length);
	      }

	      if (theMessage.best_market_price != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(93, theMessage.best_market_price);
	      }

	      if (theMessage.transact_time != null)
	      {
	        totalBytesNeeded += WireFormat.computeFixed64Size(94, theMessage.transact_time);
	      }

	      // Same pre-encoded-block approach for the field-95 order attributes.
	      byte[] auxBytes_95 = null;
	      if (theMessage.order_attributes != null)
	      {
	        ByteArrayOutputStream auxOutStream_95 = new ByteArrayOutputStream();
	        
	        for (int i = 0; i < theMessage.order_attributes.size(); i++)
	        {
	          byte[] elementBytes = ComponentsProto.OrderAttributesSerializer.serialize(theMessage.order_attributes.get(i));

	          WireFormat.writeLengthTag(95, auxOutStream_95);
	          WireFormat.writeVarint32(elementBytes.length, auxOutStream_95);
	          auxOutStream_95.write(elementBytes);
	        }
	        auxBytes_95 = auxOutStream_95.toByteArray();
	        totalBytesNeeded += auxBytes_95.length;
	      }

	      if (theMessage.cust_defaults_profile_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(96, theMessage.cust_defaults_profile_id);
	      }

	      byte[] stringByteArray_97 = null;
	      if (theMessage.giveup != null)
	      {
	        stringByteArray_97 = theMessage.giveup.getBytes("UTF-8");
	        extraBytes += stringByteArray_97.length;
	        totalBytesNeeded += WireFormat.computeTagSize(97);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_97.length);
	      }

	      if (theMessage.order_origination != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(98, theMessage.order_origination.getValue());
	      }

	      if (theMessage.algo_type != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(99, theMessage.algo_type.getValue());
	      }

	      byte[] stringByteArray_200 = null;
	      if (theMessage.fixadapter_comp_id != null)
	      {
	        stringByteArray_200 = theMessage.fixadapter_comp_id.getBytes("UTF-8");
	        extraBytes += stringByteArray_200.length;
	        totalBytesNeeded += WireFormat.computeTagSize(200);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_200.length);
	      }

	      byte[] stringByteArray_201 = null;
	      if (theMessage.text_a != null)
	      {
	        stringByteArray_201 = theMessage.text_a.getBytes("UTF-8");
	        extraBytes += stringByteArray_201.length;
	        totalBytesNeeded += WireFormat.computeTagSize(201);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_201.length);
	      }

	      byte[] stringByteArray_202 = null;
	      if (theMessage.text_b != null)
	      {
	        stringByteArray_202 = theMessage.text_b.getBytes("UTF-8");
	        extraBytes += stringByteArray_202.length;
	        totalBytesNeeded += WireFormat.computeTagSize(202);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_202.length);
	      }

	      byte[] stringByteArray_203 = null;
	      if (theMessage.text_c != null)
	      {
	        stringByteArray_203 = theMessage.text_c.getBytes("UTF-8");
	        extraBytes += stringByteArray_203.length;
	        totalBytesNeeded += WireFormat.computeTagSize(203);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_203.length);
	      }

	      byte[] stringByteArray_204 = null;
	      if (theMessage.echo_dc_1 != null)
	      {
	        stringByteArray_204 = theMessage.echo_dc_1.getBytes("UTF-8");
	        extraBytes += stringByteArray_204.length;
	        totalBytesNeeded += WireFormat.computeTagSize(204);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_204.length);
	      }

	      byte[] stringByteArray_205 = null;
	      // Same caching pattern as every other string; field 205 is echo_dc_2.
	      if (theMessage.echo_dc_2!= null)
	      {
	        stringByteArray_205 = theMessage.echo_dc_2.getBytes("UTF-8");
	        extraBytes += stringByteArray_205.length;
	        totalBytesNeeded += WireFormat.computeTagSize(205);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_205.length);
	      }

	      byte[] stringByteArray_206 = null;
	      if (theMessage.echo_dc_3 != null)
	      {
	        stringByteArray_206 = theMessage.echo_dc_3.getBytes("UTF-8");
	        extraBytes += stringByteArray_206.length;
	        totalBytesNeeded += WireFormat.computeTagSize(206);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_206.length);
	      }

	      byte[] stringByteArray_207 = null;
	      if (theMessage.echo_dc_4 != null)
	      {
	        stringByteArray_207 = theMessage.echo_dc_4.getBytes("UTF-8");
	        extraBytes += stringByteArray_207.length;
	        totalBytesNeeded += WireFormat.computeTagSize(207);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_207.length);
	      }

	      byte[] stringByteArray_208 = null;
	      if (theMessage.echo_dc_5 != null)
	      {
	        stringByteArray_208 = theMessage.echo_dc_5.getBytes("UTF-8");
	        extraBytes += stringByteArray_208.length;
	        totalBytesNeeded += WireFormat.computeTagSize(208);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_208.length);
	      }

	      byte[] stringByteArray_209 = null;
	      if (theMessage.echo_dc_6 != null)
	      {
	        stringByteArray_209 = theMessage.echo_dc_6.getBytes("UTF-8");
	        extraBytes += stringByteArray_209.length;
	        totalBytesNeeded += WireFormat.computeTagSize(209);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_209.length);
	      }

	      byte[] stringByteArray_210 = null;
	      if (theMessage.echo_dc_7 != null)
	      {
	        stringByteArray_210 = theMessage.echo_dc_7.getBytes("UTF-8");
	        extraBytes += stringByteArray_210.length;
	        totalBytesNeeded += WireFormat.computeTagSize(210);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_210.length);
	      }

	      byte[] stringByteArray_211 = null;
	      if (theMessage.echo_dc_8 != null)
	      {
	        stringByteArray_211 = theMessage.echo_dc_8.getBytes("UTF-8");
	        extraBytes += stringByteArray_211.length;
	        totalBytesNeeded += WireFormat.computeTagSize(211);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_211.length);
	      }

	      byte[] stringByteArray_212 = null;
	      if (theMessage.echo_dc_9 != null)
	      {
	        stringByteArray_212 = theMessage.echo_dc_9.getBytes("UTF-8");
	        extraBytes += stringByteArray_212.length;
	        totalBytesNeeded += WireFormat.computeTagSize(212);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_212.length);
	      }

	      byte[] stringByteArray_213 = null;
	      if (theMessage.echo_dc_10 != null)
	      {
	        stringByteArray_213 = theMessage.echo_dc_10.getBytes("UTF-8");
	        extraBytes += stringByteArray_213.length;
	        totalBytesNeeded += WireFormat.computeTagSize(213);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_213.length);
	      }

	      byte[] stringByteArray_214 = null;
	      if (theMessage.self_match_prevention_id != null)
	      {
	        stringByteArray_214 = theMessage.self_match_prevention_id.getBytes("UTF-8");
	        extraBytes += stringByteArray_214.length;
	        totalBytesNeeded += WireFormat.computeTagSize(214);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_214.length);
	      }

	      byte[] stringByteArray_215 = null;
	      if (theMessage.deprecated_smp_instruction != null)
	      {
	        stringByteArray_215 = theMessage.deprecated_smp_instruction.getBytes("UTF-8");
	        extraBytes += stringByteArray_215.length;
	        totalBytesNeeded += WireFormat.computeTagSize(215);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_215.length);
	      }

	      if (theMessage.self_match_prevention_instruction != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(216, theMessage.self_match_prevention_instruction.getValue());
	      }

	      if (theMessage.algo_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(217, theMessage.algo_id);
	      }

	      if (theMessage.fast_cross_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(218, theMessage.fast_cross_id);
	      }

	      if (theMessage.expire_time != null)
	      {
	        totalBytesNeeded += WireFormat.computeFixed64Size(219, theMessage.expire_time);
	      }

	      // Measured with computeUInt32Size, matching the writeUInt32 call in the write pass.
	      if (theMessage.reduced_change_count != null)
	      {
	        totalBytesNeeded += WireFormat.computeUInt32Size(220, theMessage.reduced_change_count);
	      }

	      if (theMessage.ttint_disclosed_qty != null)
	      {
	        totalBytesNeeded += WireFormat.computeDoubleSize(221, theMessage.ttint_disclosed_qty);
	      }

	      byte[] auxBytes_222 = null;
	      if (theMessage.price_reasonability_info != null)
	      {
	        auxBytes_222 = ComponentsProto.PriceReasonabilityInfoSerializer.serialize(theMessage.price_reasonability_info);

	        totalBytesNeeded += WireFormat.computeTagSize(222);
	        totalBytesNeeded += WireFormat.computeUInt32SizeNoTag2(auxBytes_222.length);
	        totalBytesNeeded += auxBytes_222.length;
	      }

	      // Measured with computeUInt32Size, matching the writeUInt32 call for field 223.
	      if (theMessage.client_ip != null)
	      {
	        totalBytesNeeded += WireFormat.computeUInt32Size(223, theMessage.client_ip);
	      }

	      if (theMessage.synthetic_parent_instrument_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(224, theMessage.synthetic_parent_instrument_id);
	      }

	      // Same pre-encoded-block approach for field 225, using the autotools serializer for each
	      // element.
	      byte[] auxBytes_225 = null;
	      if (theMessage.autotool_order_infos != null)
	      {
	    	  ByteArrayOutputStream auxOutStream_225 = new ByteArrayOutputStream();
		        
		        for (int i = 0; i < theMessage.autotool_order_infos.size(); i++)
		        {
		          byte[] elementBytes = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.serialize(theMessage.autotool_order_infos.get(i));

		          WireFormat.writeLengthTag(225, auxOutStream_225);
		          WireFormat.writeVarint32(elementBytes.length, auxOutStream_225);
		          auxOutStream_225.write(elementBytes);
		        }
		        auxBytes_225 = auxOutStream_225.toByteArray();
		        totalBytesNeeded += auxBytes_225.length;
	      }

	      if (theMessage.cust_order_handling_inst != null)
	      {
	        totalBytesNeeded += WireFormat.computeEnumSize(226, theMessage.cust_order_handling_inst.getValue());
	      }

	      byte[] stringByteArray_227 = null;
	      if (theMessage.vendor_defined_field_1 != null)
	      {
	        stringByteArray_227 = theMessage.vendor_defined_field_1.getBytes("UTF-8");
	        extraBytes += stringByteArray_227.length;
	        totalBytesNeeded += WireFormat.computeTagSize(227);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_227.length);
	      }

	      byte[] stringByteArray_228 = null;
	      if (theMessage.vendor_defined_field_2 != null)
	      {
	        stringByteArray_228 = theMessage.vendor_defined_field_2.getBytes("UTF-8");
	        extraBytes += stringByteArray_228.length;
	        totalBytesNeeded += WireFormat.computeTagSize(228);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_228.length);
	      }

	      byte[] stringByteArray_229 = null;
	      if (theMessage.vendor_defined_field_3 != null)
	      {
	        stringByteArray_229 = theMessage.vendor_defined_field_3.getBytes("UTF-8");
	        extraBytes += stringByteArray_229.length;
	        totalBytesNeeded += WireFormat.computeTagSize(229);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_229.length);
	      }

	      byte[] stringByteArray_230 = null;
	      if (theMessage.vendor_defined_field_4 != null)
	      {
	        stringByteArray_230 = theMessage.vendor_defined_field_4.getBytes("UTF-8");
	        extraBytes += stringByteArray_230.length;
	        totalBytesNeeded += WireFormat.computeTagSize(230);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_230.length);
	      }

	      byte[] stringByteArray_231 = null;
	      if (theMessage.vendor_defined_field_5 != null)
	      {
	        stringByteArray_231 = theMessage.vendor_defined_field_5.getBytes("UTF-8");
	        extraBytes += stringByteArray_231.length;
	        totalBytesNeeded += WireFormat.computeTagSize(231);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_231.length);
	      }

	      byte[] stringByteArray_232 = null;
	      if (theMessage.organization != null)
	      {
	        stringByteArray_232 = theMessage.organization.getBytes("UTF-8");
	        extraBytes += stringByteArray_232.length;
	        totalBytesNeeded += WireFormat.computeTagSize(232);
	        extraBytes += WireFormat.computeUInt32SizeNoTag2(stringByteArray_232.length);
	      }

	      if (theMessage.linked_instrument_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(233, theMessage.linked_instrument_id);
	      }

	      if (theMessage.smp_id != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(234, theMessage.smp_id);
	      }
	      if (theMessage.perf_attribute != null)
	      {
	        totalBytesNeeded += WireFormat.computeBigIntegerSize(235, theMessage.perf_attribute);
	      }

	      // Allocates exactly the measured size. Example: with only price = 1.5 and sender_sub_id
	      // = "ab" set, the length is computeDoubleSize(7, 1.5) + computeTagSize(1) + 2 +
	      // computeUInt32SizeNoTag2(2).
	      byte[] targetArray = new byte[totalBytesNeeded + extraBytes];
	      // Running write offset. Each WireFormat write takes the current offset and returns the
	      // offset just past what it wrote, so every call must reassign it.
	      int bytesWritten = 0;

	      // The write pass repeats the measuring pass's null checks in the same field order. A
	      // block added to only one pass would leave the array over- or under-filled.
	      if (theMessage.sender_sub_id != null)
	      {
	        // Writes the cached UTF-8 bytes from the measuring pass under field 1, so the string
	        // is not encoded a second time.
	        bytesWritten = WireFormat.writeByteString(1, stringByteArray_1, targetArray, bytesWritten);
	      }

	      if (theMessage.sender_location_id != null)
	      {
	    	bytesWritten = WireFormat.writeByteString(2, stringByteArray_2, targetArray, bytesWritten);
	      }

	      if (theMessage.order_id != null)
	      {
	        // UUID written into the array at the current offset under field 3.
	        bytesWritten = WireFormat.writeUuid(3, theMessage.order_id, targetArray, bytesWritten);
	      }

	      if (theMessage.parent_order_id != null)
	      {
	        bytesWritten = WireFormat.writeUuid(4, theMessage.parent_order_id, targetArray, bytesWritten);
	      }

	      if (theMessage.appl_id != null)
	      {
	        bytesWritten = WireFormat.writeUuid(5, theMessage.appl_id, targetArray, bytesWritten);
	      }

	      if (theMessage.cl_ord_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(6, theMessage.cl_ord_id, targetArray, bytesWritten);
	      }

	      if (theMessage.price != null)
	      {
	        bytesWritten = WireFormat.writeDouble(7, theMessage.price, targetArray, bytesWritten);
	      }

	      if (theMessage.order_qty != null)
	      {
	        bytesWritten = WireFormat.writeDouble(8, theMessage.order_qty, targetArray, bytesWritten);
	      }

	      if (theMessage.manual_order_indicator != null)
	      {
	        bytesWritten = WireFormat.writeBool(9, theMessage.manual_order_indicator, targetArray, bytesWritten);
	      }

	      if (theMessage.cust_order_capacity != null)
	      {
	        // Enums go through writeEnum here, while the stream path uses writeInt32 for the same
	        // field numbers.
	        bytesWritten = WireFormat.writeEnum(10, theMessage.cust_order_capacity.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.order_capacity != null)
	      {
	        bytesWritten = WireFormat.writeEnum(11, theMessage.order_capacity.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.account_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(12, theMessage.account_id, targetArray, bytesWritten);
	      }

	      if (theMessage.user_parameters != null)
	      {
	        // Copies the cached nested bytes under field 16; writeByteArray receives the tag
	        // number, whereas the pre-encoded list blocks do not.
	        bytesWritten = WireFormat.writeByteArray(16, auxBytes_16, targetArray, bytesWritten);
	      }

	      if (theMessage.account != null)
	      {
	        bytesWritten = WireFormat.writeByteString(17, stringByteArray_17, targetArray, bytesWritten);
	      }

	      if (theMessage.time_in_force != null)
	      {
	        bytesWritten = WireFormat.writeEnum(18, theMessage.time_in_force.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.stop_px != null)
	      {
	        bytesWritten = WireFormat.writeDouble(19, theMessage.stop_px, targetArray, bytesWritten);
	      }

	      if (theMessage.min_qty != null)
	      {
	        bytesWritten = WireFormat.writeDouble(20, theMessage.min_qty, targetArray, bytesWritten);
	      }

	      if (theMessage.deprecated_max_show != null)
	      {
	        bytesWritten = WireFormat.writeDouble(21, theMessage.deprecated_max_show, targetArray, bytesWritten);
	      }

	      if (theMessage.position_effect != null)
	      {
	        bytesWritten = WireFormat.writeEnum(24, theMessage.position_effect.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.expire_date != null)
	      {
	        // Long written as SFixed64, matching computeFixed64Size in the measuring pass.
	        bytesWritten = WireFormat.writeSFixed64(25, theMessage.expire_date, targetArray, bytesWritten);
	      }

	      if (theMessage.ord_type != null)
	      {
	        bytesWritten = WireFormat.writeEnum(26, theMessage.ord_type.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.time_sent != null)
	      {
	        bytesWritten = WireFormat.writeSFixed64(27, theMessage.time_sent, targetArray, bytesWritten);
	      }

	      if (theMessage.ase_order_info != null)
	      {
	        bytesWritten = WireFormat.writeByteArray(28, auxBytes_28, targetArray, bytesWritten);
	      }

	      if (theMessage.side != null)
	      {
	        bytesWritten = WireFormat.writeEnum(30, theMessage.side.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.instrument_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(31, theMessage.instrument_id, targetArray, bytesWritten);
	      }

	      if (theMessage.user_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(32, theMessage.user_id, targetArray, bytesWritten);
	      }

	      if (theMessage.curr_user_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(33, theMessage.curr_user_id, targetArray, bytesWritten);
	      }

	      if (theMessage.source != null)
	      {
	        bytesWritten = WireFormat.writeEnum(34, theMessage.source.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.security_desc != null)
	      {
	        bytesWritten = WireFormat.writeByteString(35, stringByteArray_35, targetArray, bytesWritten);
	      }

	      if (theMessage.exec_inst != null)
	      {
	        bytesWritten = WireFormat.writeEnum(36, theMessage.exec_inst.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.display_qty != null)
	      {
	        bytesWritten = WireFormat.writeDouble(37, theMessage.display_qty, targetArray, bytesWritten);
	      }

	      if (theMessage.sim_party_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(38, theMessage.sim_party_id, targetArray, bytesWritten);
	      }

	      if (theMessage.market_id != null)
	      {
	        bytesWritten = WireFormat.writeEnum(39, theMessage.market_id.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.price_deviation != null)
	      {
	        // Field 40 is written with writeInt32, matching the computeInt32Size measurement.
	        bytesWritten = WireFormat.writeInt32(40, theMessage.price_deviation, targetArray, bytesWritten);
	      }

	      if (theMessage.price_deviation_base_price != null)
	      {
	        bytesWritten = WireFormat.writeDouble(41, theMessage.price_deviation_base_price, targetArray, bytesWritten);
	      }

	      if (theMessage.no_market != null)
	      {
	        bytesWritten = WireFormat.writeBool(44, theMessage.no_market, targetArray, bytesWritten);
	      }

	      if (theMessage.non_matching != null)
	      {
	        bytesWritten = WireFormat.writeBool(45, theMessage.non_matching, targetArray, bytesWritten);
	      }

	      if (theMessage.synthetic_type != null)
	      {
	        bytesWritten = WireFormat.writeEnum(71, theMessage.synthetic_type.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.compliance_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(72, theMessage.compliance_id, targetArray, bytesWritten);
	      }

	      if (theMessage.crossing_order_prevention_action_type != null)
	      {
	        bytesWritten = WireFormat.writeEnum(73, theMessage.crossing_order_prevention_action_type.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.price_sequence != null)
	      {
	    	  bytesWritten = WireFormat.writeBigInteger(77, theMessage.price_sequence, targetArray, bytesWritten);
	      }

	      if (theMessage.reduce_to_fill_qty != null)
	      {
	    	  bytesWritten = WireFormat.writeDouble(78, theMessage.reduce_to_fill_qty, targetArray, bytesWritten);
	      }

	      if (theMessage.broker_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(79, theMessage.broker_id, targetArray, bytesWritten);
	      }

	      if (theMessage.order_stimulus_received_algo != null)
	      {
	    	  bytesWritten = WireFormat.writeSFixed64(80, theMessage.order_stimulus_received_algo, targetArray, bytesWritten);
	      }

	      if (theMessage.leaves_qty != null)
	      {
	    	  bytesWritten = WireFormat.writeDouble(81, theMessage.leaves_qty, targetArray, bytesWritten);
	      }

	      if (theMessage.oma_parent_order_id != null)
	      {
	        bytesWritten = WireFormat.writeUuid(82, theMessage.oma_parent_order_id, targetArray, bytesWritten);
	      }

	      if (theMessage.mdrc_recv_time != null)
	      {
	    	  bytesWritten = WireFormat.writeSFixed64(83, theMessage.mdrc_recv_time, targetArray, bytesWritten);
	      }

	      if (theMessage.instrument_legs != null)
	      {
	    	  // Copies the prebuilt field-84 block as-is. The tags and lengths are already inside
	    	  // it, so writing a tag here would add bytes that were never measured.
	    	  bytesWritten = WireFormat.writeBytesNoTag(auxBytes_84, targetArray, bytesWritten);
	      }

	      if (theMessage.staged_order_id != null)
	      {
	        bytesWritten = WireFormat.writeUuid(85, theMessage.staged_order_id, targetArray, bytesWritten);
	      }

	      if (theMessage.parties != null)
	      {
	    	  // Copies the prebuilt field-86 block without adding a tag.
	    	  bytesWritten = WireFormat.writeBytesNoTag(auxBytes_86, targetArray, bytesWritten);
	      }

	      if (theMessage.queued_order != null)
	      {
	        bytesWritten = WireFormat.writeBool(87, theMessage.queued_order, targetArray, bytesWritten);
	      }

	      if (theMessage.text_tt != null)
	      {
	        bytesWritten = WireFormat.writeByteString(88, stringByteArray_88, targetArray, bytesWritten);
	      }

	      if (theMessage.mock != null)
	      {
	        bytesWritten = WireFormat.writeBool(89, theMessage.mock, targetArray, bytesWritten);
	      }

	      if (theMessage.fix_cl_ord_id != null)
	      {
	        bytesWritten = WireFormat.writeByteString(90, stringByteArray_90, targetArray, bytesWritten);
	      }

	      if (theMessage.fix_orig_cl_ord_id != null)
	      {
	        bytesWritten = WireFormat.writeByteString(91, stringByteArray_91, targetArray, bytesWritten);
	      }

	      if (theMessage.account_override != null)
	      {
	        bytesWritten = WireFormat.writeByteString(92, stringByteArray_92, targetArray, bytesWritten);
	      }

	      if (theMessage.best_market_price != null)
	      {
	    	  bytesWritten = WireFormat.writeDouble(93, theMessage.best_market_price, targetArray, bytesWritten);
	      }

	      if (theMessage.transact_time != null)
	      {
	    	  bytesWritten = WireFormat.writeSFixed64(94, theMessage.transact_time, targetArray, bytesWritten);
	      }

	      if (theMessage.order_attributes != null)
	      {
	    	  // Copies the prebuilt field-95 block without adding a tag.
	    	  bytesWritten = WireFormat.writeBytesNoTag(auxBytes_95, targetArray, bytesWritten);
	      }

	      if (theMessage.cust_defaults_profile_id != null)
	      {
	    	  bytesWritten = WireFormat.writeBigInteger(96, theMessage.cust_defaults_profile_id, targetArray, bytesWritten);
	      }

	      if (theMessage.giveup != null)
	      {
	        bytesWritten = WireFormat.writeByteString(97, stringByteArray_97, targetArray, bytesWritten);
	      }

	      if (theMessage.order_origination != null)
	      {
	        bytesWritten = WireFormat.writeEnum(98, theMessage.order_origination.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.algo_type != null)
	      {
	        bytesWritten = WireFormat.writeEnum(99, theMessage.algo_type.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.fixadapter_comp_id != null)
	      {
	        bytesWritten = WireFormat.writeByteString(200, stringByteArray_200, targetArray, bytesWritten);
	      }

	      if (theMessage.text_a != null)
	      {
	        bytesWritten = WireFormat.writeByteString(201, stringByteArray_201, targetArray, bytesWritten);
	      }

	      if (theMessage.text_b != null)
	      {
	        bytesWritten = WireFormat.writeByteString(202, stringByteArray_202, targetArray, bytesWritten);
	      }

	      if (theMessage.text_c != null)
	      {
	        bytesWritten = WireFormat.writeByteString(203, stringByteArray_203, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_1 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(204, stringByteArray_204, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_2 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(205, stringByteArray_205, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_3 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(206, stringByteArray_206, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_4 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(207, stringByteArray_207, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_5 != null)
	      {
	    	  bytesWritten = WireFormat.writeByteString(208, stringByteArray_208, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_6 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(209, stringByteArray_209, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_7 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(210, stringByteArray_210, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_8 != null)
	      {
	    	  bytesWritten = WireFormat.writeByteString(211, stringByteArray_211, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_9 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(212, stringByteArray_212, targetArray, bytesWritten);
	      }

	      if (theMessage.echo_dc_10 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(213, stringByteArray_213, targetArray, bytesWritten);
	      }

	      if (theMessage.self_match_prevention_id != null)
	      {
	    	  bytesWritten = WireFormat.writeByteString(214, stringByteArray_214, targetArray, bytesWritten);
	      }

	      if (theMessage.deprecated_smp_instruction != null)
	      {
	        bytesWritten = WireFormat.writeByteString(215, stringByteArray_215, targetArray, bytesWritten);
	      }

	      if (theMessage.self_match_prevention_instruction != null)
	      {
	    	  bytesWritten = WireFormat.writeEnum(216, theMessage.self_match_prevention_instruction.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.algo_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(217, theMessage.algo_id, targetArray, bytesWritten);
	      }

	      if (theMessage.fast_cross_id != null)
	      {
	        bytesWritten = WireFormat.writeBigInteger(218, theMessage.fast_cross_id, targetArray, bytesWritten);
	      }

	      if (theMessage.expire_time != null)
	      {
	        bytesWritten = WireFormat.writeSFixed64(219, theMessage.expire_time, targetArray, bytesWritten);
	      }

	      if (theMessage.reduced_change_count != null)
	      {
	        // Written with writeUInt32, matching the computeUInt32Size measurement for field 220.
	        bytesWritten = WireFormat.writeUInt32(220, theMessage.reduced_change_count, targetArray, bytesWritten);
	      }

	      if (theMessage.ttint_disclosed_qty != null)
	      {
	    	  bytesWritten = WireFormat.writeDouble(221, theMessage.ttint_disclosed_qty, targetArray, bytesWritten);
	      }

	      if (theMessage.price_reasonability_info != null)
	      {
	        bytesWritten = WireFormat.writeByteArray(222, auxBytes_222, targetArray, bytesWritten);
	      }

	      if (theMessage.client_ip != null)
	      {
	        bytesWritten = WireFormat.writeUInt32(223, theMessage.client_ip, targetArray, bytesWritten);
	      }

	      if (theMessage.synthetic_parent_instrument_id != null)
	      {
	    	  bytesWritten = WireFormat.writeBigInteger(224, theMessage.synthetic_parent_instrument_id, targetArray, bytesWritten);
	      }

	      if (theMessage.autotool_order_infos != null)
	      {
                // Copies the prebuilt field-225 block without adding a tag.
                bytesWritten = WireFormat.writeBytesNoTag(auxBytes_225, targetArray, bytesWritten);
	      }

	      if (theMessage.cust_order_handling_inst != null)
	      {
	    	  bytesWritten = WireFormat.writeEnum(226, theMessage.cust_order_handling_inst.getValue(), targetArray, bytesWritten);
	      }

	      if (theMessage.vendor_defined_field_1 != null)
	      {
	    	bytesWritten = WireFormat.writeByteString(227,stringByteArray_227, targetArray, bytesWritten);
	      }

	      if (theMessage.vendor_defined_field_2 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(228, stringByteArray_228, targetArray, bytesWritten);
	      }

	      if (theMessage.vendor_defined_field_3 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(229, stringByteArray_229, targetArray, bytesWritten);
	      }

	      if (theMessage.vendor_defined_field_4 != null)
	      {
	    	bytesWritten = WireFormat.writeByteString(230, stringByteArray_230, targetArray, bytesWritten);
	      }

	      if (theMessage.vendor_defined_field_5 != null)
	      {
	        bytesWritten = WireFormat.writeByteString(231, stringByteArray_231, targetArray, bytesWritten);
	      }

	      if (theMessage.organization != null)
	      {
	        bytesWritten = WireFormat.writeByteString(232, stringByteArray_232, targetArray, bytesWritten);
	      }

	      if (theMessage.linked_instrument_id != null)
	      {
	    	  bytesWritten = WireFormat.writeBigInteger(233, theMessage.linked_instrument_id, targetArray, bytesWritten);
	      }

	      if (theMessage.smp_id != null)
	      {
	    	  bytesWritten = WireFormat.writeBigInteger(234, theMessage.smp_id, targetArray, bytesWritten);
	      }

	      if (theMessage.perf_attribute != null)
	      {
	    	  bytesWritten = WireFormat.writeBigInteger(235, theMessage.perf_attribute, targetArray, bytesWritten);
	      }

	      // Runs once all fields are written, with the array and the final offset, so the measured
	      // size can be checked against what was actually written.
	      WireFormat.checkNoSpaceLeft(targetArray, bytesWritten);

	      // The returned array was allocated by this call and is not shared with the message.
	      return targetArray;
	    }
	      catch (Exception e)
	      {
	        // Catches Exception broadly because both the UTF-8 lookups and the in-memory stream
	        // writes declare checked exceptions. Everything, including any failure of the final
	        // check, leaves as a RuntimeException.
	        throw new RuntimeException( e );
	      }
	    }

	    /**
	     * Parses the slice array[start, start + length). For example, start 10 and length 20 cover
	     * offsets 10 through 29. The nested-field cases call the matching overloads of the nested
	     * serializers with the same (position, length) pair.
	     */
	    public static OrderCancelReplaceRequest parseFrom(byte[] array,
	                                                      int start,
	                                                      int length)
	      throws IOException
	    {
	      // Uses a new cursor, so the caller's position is not moved; a caller reading a nested
	      // slice must advance its own cursor afterwards.
	      ParseCursor parseCursor = new ParseCursor();
	      // Moves the cursor to the first byte of the slice before the limit is set.
	      parseCursor.skip(start);
	      // The limit is absolute, start + length, not the length on its own.
	      parseCursor.setLimit(start + length);
	      return parseFrom(array, parseCursor);
	    }

	    /**
	     * Core array decoder. It reads one tag at a time and sends it by field number to the
	     * matching case. Scalar fields overwrite: when a number appears twice, the later value is
	     * kept. List fields append, nested fields parse a bounded slice, unknown numbers are
	     * skipped, and field number 0 ends the parse.
	     */
	    public static OrderCancelReplaceRequest parseFrom(byte[] array,
	                                                      ParseCursor parseCursor)
	      throws IOException
	    {
	      // A fresh message, so every field not found in the input stays null.
	      OrderCancelReplaceRequest theMessage = new OrderCancelReplaceRequest();

	      // Stops once the reader reports the end for this array and cursor, which makes the parse
	      // bounded by the cursor's limit.
	      while (!WireReader.isAtEnd(array, parseCursor))
	      {
	        // The tag varint holds both the field number and the encoding kind. skipField later
	        // needs the whole tag to know how many bytes to step over.
	        int readVarint = WireReader.readRawVarint32(array, parseCursor);

	        // Only the field number picks the case. The encoding kind is not checked, so each case
	        // reads with the decoder that matches how that field is written.
	        switch (WireReader.getFieldNumber(readVarint))
	        {
	          case 1:
	          {
	            // String fields read their own length prefix and bytes through readString, which
	            // also advances the cursor.
	            theMessage.sender_sub_id = WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 2:
	          {
	            theMessage.sender_location_id = WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 3:
	          {
	             // UUIDs come back through readUuid for the fields written with writeUuid (3, 4,
	             // 5, 82, 85).
	             theMessage.order_id =  WireReader.readUuid(array, parseCursor);
	             break;
	          }

	          case 4:
	          {
	              theMessage.parent_order_id =  WireReader.readUuid(array, parseCursor);
	              break;
	          }

	          case 5:
	          {
	            theMessage.appl_id = WireReader.readUuid(array, parseCursor);
	            break;
	          }

	          case 6:
	          {
	            // BigInteger fields are decoded with readBigInteger, pairing with writeBigInteger.
	            theMessage.cl_ord_id =  WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 7:
	          {
	            // Doubles are read as written; if field 7 appears twice, the second price replaces
	            // the first.
	            theMessage.price = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 8:
	          {
	            theMessage.order_qty = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 9:
	          {
	        	// readBoolean's result is stored directly, so once field 9 has been parsed the
	        	// field holds TRUE or FALSE and is no longer null.
	        	theMessage.manual_order_indicator = WireReader.readBoolean(array, parseCursor);
	            break;
	          }

	          case 10:
	          {
	             // Reads the enum's integer and maps it back with valueOf, the reverse of the
	             // getValue() call used when writing.
	             theMessage.cust_order_capacity = EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 11:
	          {
	             theMessage.order_capacity = EnumsProto.OrderCapacity.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 12:
	          {
	            theMessage.account_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 16:
	          {
	            // The length prefix of the nested message, used both as the slice length handed to
	            // the nested parser and as the distance to skip afterwards.
	            int msgLimit = WireReader.readRawVarint32(array, parseCursor);

	            // The nested parser gets the current position and a length, not this cursor, so it
	            // reads only the nested bytes and leaves this cursor where it is.
	            theMessage.user_parameters = ComponentsProto.UserParametersSerializer.parseFrom(array,
	                                                                                            parseCursor.getPosition(),
	                                                                                            msgLimit);

	            // Moves this cursor past the nested bytes. Without it, the loop would read the
	            // nested message's contents as top-level fields.
	            parseCursor.skip(msgLimit);
	            break;
	          }

	          case 17:
	          {
	            theMessage.account = WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 18:
	          {
	             theMessage.time_in_force = EnumsProto.TimeInForce.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 19:
	          {
	            theMessage.stop_px = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 20:
	          {
	            theMessage.min_qty = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 21:
	          {
	            theMessage.deprecated_max_show = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 24:
	          {
	             theMessage.position_effect = EnumsProto.PositionEffect.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 25:
	          {
	            // Field 25 is written as SFixed64 and read back here with readLong.
	            theMessage.expire_date = WireReader.readLong(array, parseCursor);
	            break;
	          }

	          case 26:
	          {
	             theMessage.ord_type = EnumsProto.OrdType.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 27:
	          {
	            theMessage.time_sent = WireReader.readLong(array, parseCursor);
	            break;
	          }

	          case 28:
	          {
	            int msgLimit = WireReader.readRawVarint32(array, parseCursor);

	            theMessage.ase_order_info = AseOrderInfoProto.AseOrderInfoSerializer.parseFrom(array,
	                                                                                         parseCursor.getPosition(),
	                                                                                         msgLimit);

	            parseCursor.skip(msgLimit);
	            break;
	          }

	          case 30:
	          {
	             theMessage.side = EnumsProto.Side.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 31:
	          {
	            theMessage.instrument_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 32:
	          {
	            theMessage.user_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 33:
	          {
	            theMessage.curr_user_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 34:
	          {
	             theMessage.source = EnumsProto.Source.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 35:
	          {
	            theMessage.security_desc =  WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 36:
	          {
	             theMessage.exec_inst = EnumsProto.ExecInst.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 37:
	          {
	            theMessage.display_qty = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 38:
	          {
	            theMessage.sim_party_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 39:
	          {
	             theMessage.market_id = EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 40:
	          {
	            // Field 40 is read with readInteger, the signed counterpart of the Int32 write.
	            theMessage.price_deviation = WireReader.readInteger(array, parseCursor);
	            break;
	          }

	          case 41:
	          {
	            theMessage.price_deviation_base_price = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 44:
	          {
	            theMessage.no_market = WireReader.readBoolean(array, parseCursor);
	            break;
	          }

	          case 45:
	          {
	            theMessage.non_matching = WireReader.readBoolean(array, parseCursor);
	            break;
	          }

	          case 71:
	          {
	             theMessage.synthetic_type = EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 72:
	          {
	            theMessage.compliance_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 73:
	          {
	             theMessage.crossing_order_prevention_action_type = EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 77:
	          {
	            theMessage.price_sequence = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 78:
	          {
	            theMessage.reduce_to_fill_qty = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 79:
	          {
	            theMessage.broker_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 80:
	          {
	            theMessage.order_stimulus_received_algo = WireReader.readLong(array, parseCursor);
	            break;
	          }

	          case 81:
	          {
	            theMessage.leaves_qty = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 82:
	          {
	             theMessage.oma_parent_order_id =  WireReader.readUuid(array, parseCursor);
	             break;
	          }

	          case 83:
	          {
	             theMessage.mdrc_recv_time = WireReader.readLong(array, parseCursor);
	        	 break;
	          }

	          case 84:
	          {
	        	// Creates the list on the first field-84 entry. Later entries find it non-empty
	        	// and append, so legs keep their wire order.
	        	if (theMessage.instrument_legs == null || theMessage.instrument_legs.isEmpty()) 
	        	  {
	        		  theMessage.instrument_legs = new ArrayList<ComponentsProto.InstrumentLeg>();
	        	  }
	        	  
	              // Length of this one leg; each leg in a list carries its own prefix.
	              int msgLimit = WireReader.readRawVarint32(array, parseCursor);

	              // Appends through the getter, which returns the field itself, so the parsed leg
	              // lands in the message.
	              theMessage.getInstrumentLegs().add(ComponentsProto.InstrumentLegSerializer.parseFrom(array,
	                                                                                                   parseCursor.getPosition(),
	                                                                                                   msgLimit));

	              // Moves past the leg's bytes so the next loop pass starts at the next tag.
	              parseCursor.skip(msgLimit);
	              break;
	          }

	          case 85:
	          {
	            theMessage.staged_order_id =  WireReader.readUuid(array, parseCursor);
	            break;
	          }

	          case 86:
	          {
	        	  // Creates the parties list on the first field-86 entry, then appends later ones
	        	  // in order.
	        	  if (theMessage.parties == null || theMessage.parties.isEmpty()) 
	        	  {
	        		  theMessage.parties = new ArrayList<ComponentsProto.Parties>();
	        	  }
	        	  
	              int msgLimit = WireReader.readRawVarint32(array, parseCursor);

	              theMessage.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(array,
	                                                                                          parseCursor.getPosition(),
	                                                                                          msgLimit));

	              parseCursor.skip(msgLimit);
	              break;
	          }

	          case 87:
	          {
	            theMessage.queued_order = WireReader.readBoolean(array, parseCursor);
	            break;
	          }

	          case 88:
	          {
	        	theMessage.text_tt =  WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 89:
	          {
	            theMessage.mock = WireReader.readBoolean(array, parseCursor);
	            break;
	          }

	          case 90:
	          {
	        	  theMessage.fix_cl_ord_id =  WireReader.readString(array, parseCursor);
	        	  break;
	          }

	          case 91:
	          {
	        	theMessage.fix_orig_cl_ord_id =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 92:
	          {
	        	theMessage.account_override =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 93:
	          {
	            theMessage.best_market_price = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 94:
	          {
	            theMessage.transact_time = WireReader.readLong(array, parseCursor);
	            break;
	          }

	          case 95:
	          {
	        	 // Creates the attribute list on the first field-95 entry, then appends later ones
	        	 // in order.
	        	 if (theMessage.order_attributes == null || theMessage.order_attributes.isEmpty()) 
		        	  {
		        		  theMessage.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
		        	  }
		        	  
		              int msgLimit = WireReader.readRawVarint32(array, parseCursor);

		              theMessage.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(array,
		                                                                                                          parseCursor.getPosition(),
		                                                                                                          msgLimit));

		              parseCursor.skip(msgLimit);
		              break;
	          }

	          case 96:
	          {
	            theMessage.cust_defaults_profile_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 97:
	          {
	        	  theMessage.giveup =  WireReader.readString(array, parseCursor);
         		  break;
	          }

	          case 98:
	          {
	             theMessage.order_origination = EnumsProto.OrderOrigination.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 99:
	          {
	             theMessage.algo_type = EnumsProto.AlgoType.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 200:
	          {
	        	theMessage.fixadapter_comp_id =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 201:
	          {
	        	theMessage.text_a =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 202:
	          {
	        	  theMessage.text_b =  WireReader.readString(array, parseCursor);
	        	  break;
	          }

	          case 203:
	          {
	        	theMessage.text_c =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 204:
	          {
	        	theMessage.echo_dc_1 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 205:
	          {
	        	theMessage.echo_dc_2 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 206:
	          {
	        	theMessage.echo_dc_3 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 207:
	          {
	        	theMessage.echo_dc_4 =  WireReader.readString(array, parseCursor);
        		  break;
	          }

	          case 208:
	          {
	        	theMessage.echo_dc_5 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 209:
	          {
	        	theMessage.echo_dc_6 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 210:
	          {
	        	theMessage.echo_dc_7 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 211:
	          {
	        	theMessage.echo_dc_8=  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 212:
	          {
	        	theMessage.echo_dc_9=  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 213:
	          {
	        	theMessage.echo_dc_10=  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 214:
	          {
	            theMessage.self_match_prevention_id =  WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 215:
	          {
	            theMessage.deprecated_smp_instruction =  WireReader.readString(array, parseCursor);
	            break;
	          }

	          case 216:
	          {
	             theMessage.self_match_prevention_instruction = EnumsProto.SMPInstructionType.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 217:
	          {
	            theMessage.algo_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 218:
	          {
	            theMessage.fast_cross_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 219:
	          {
	            theMessage.expire_time = WireReader.readLong(array, parseCursor);
	            break;
	          }

	          case 220:
	          {
	            // Pairs with writeUInt32 for field 220.
	            theMessage.reduced_change_count = WireReader.readUInt32(array, parseCursor);
	            break;
	          }

	          case 221:
	          {
	            theMessage.ttint_disclosed_qty = WireReader.readDouble(array, parseCursor);
	            break;
	          }

	          case 222:
	          {
	            int msgLimit = WireReader.readRawVarint32(array, parseCursor);

	            theMessage.price_reasonability_info = ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(array,
	            		                                                                                            parseCursor.getPosition(),
	            		                                                                                            msgLimit);

	            parseCursor.skip(msgLimit);
	            break;
	          }

	          case 223:
	          {
	            // Pairs with writeUInt32 for field 223, storing the result in the Integer field.
	            theMessage.client_ip = WireReader.readUInt32(array, parseCursor);
	            break;
	          }

	          case 224:
	          {
	            theMessage.synthetic_parent_instrument_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 225:
	          {
	        	 // Creates the autotool list on the first field-225 entry; the element parser is
	        	 // the autotools package's one.
	        	 if (theMessage.autotool_order_infos == null || theMessage.autotool_order_infos.isEmpty()) 
		        	  {
		        		  theMessage.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
		        	  }
		        	  
		              int msgLimit = WireReader.readRawVarint32(array, parseCursor);

		              theMessage.getAutotoolOrderInfos().add(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(array,
		                                                                                                          parseCursor.getPosition(),
		                                                                                                          msgLimit));

		              parseCursor.skip(msgLimit);
		              break;
	          }

	          case 226:
	          {
	             theMessage.cust_order_handling_inst = EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnumValue(array, parseCursor));
	                  break;
	          }

	          case 227:
	          {
	        	theMessage.vendor_defined_field_1 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 228:
	          {
	        	theMessage.vendor_defined_field_2 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 229:
	          {
	        	theMessage.vendor_defined_field_3 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 230:
	          {
	        	theMessage.vendor_defined_field_4 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 231:
	          {
	        	theMessage.vendor_defined_field_5 =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 232:
	          {
	        	theMessage.organization =  WireReader.readString(array, parseCursor);
	        	break;
	          }

	          case 233:
	          {
	            theMessage.linked_instrument_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 234:
	          {
	            theMessage.smp_id = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          case 235:
	          {
	            theMessage.perf_attribute = WireReader.readBigInteger(array, parseCursor);
	            break;
	          }

	          // A tag with field number 0 ends parsing at once and returns the fields read so far;
	          // bytes after it are not read.
	          case 0:
	          {
	            return theMessage;
	          }

	          default:
	          {
	            // Unknown field numbers are stepped over using the encoding kind in the tag, so
	            // input carrying newer fields still parses.
	            WireReader.skipField(readVarint, array, parseCursor);
	            break;
	          }
	        }
	      }

	      // Reached when the loop runs out of input without meeting field number 0; the two exits
	      // return the message in the same way.
	      return theMessage;
	    }

	    /**
	     * Stream counterpart of parseFrom(byte[]): it starts with a new cursor and delegates to
	     * the cursor-based stream decoder.
	     */
	    public static OrderCancelReplaceRequest parseFrom(InputStream inputStream)
	      throws IOException
	    {
	      // Where this parse stops depends on the new cursor's limit together with the end-tag
	      // check in the loop below.
	      return parseFrom(inputStream, new ParseCursor());
	    }

	    /**
	     * Stream version of the slice overload. It sets position and limit the same way: start 0
	     * and length 50 make the loop stop when the cursor reaches 50.
	     */
	    public static OrderCancelReplaceRequest parseFrom(InputStream inputStream,
	                                                      int start,
	                                                      int length)
	      throws IOException
	    {
	      // The cursor only tracks positions here; the bytes themselves come from inputStream.
	      ParseCursor parseCursor = new ParseCursor();
	      parseCursor.skip(start);
	      parseCursor.setLimit(start + length);
	      return parseFrom(inputStream, parseCursor);
	    }

	    /**
	     * Stream decoder with the same field cases as the array decoder. The loop condition and
	     * the end check differ: the loop runs until the cursor position equals its limit, and it
	     * also stops early when the reader reports an end tag.
	     */
	    public static OrderCancelReplaceRequest parseFrom(InputStream inputStream,
	                                                      ParseCursor parseCursor)
	      throws IOException
	    {
	      // Fields missing from the stream stay null, as in the array path.
	      OrderCancelReplaceRequest theMessage = new OrderCancelReplaceRequest();

	      // Compares with != rather than <, so the cursor must land exactly on the limit for the
	      // loop to end there.
	      while (parseCursor.getPosition() != parseCursor.getLimit())
	      {
	        // Reads the next tag from the stream and moves the cursor past it.
	        int readVarint = WireReader.readRawVarint32(inputStream, parseCursor);

	        // Checked after the tag is read and before dispatch; when the reader reports an end
	        // tag, the loop exits without storing anything for that tag.
	        if (WireReader.isAtEndTag(parseCursor))
	        {
	          break;
	        }

	        // Dispatches on the field number exactly as the array decoder does, so the field
	        // mapping here must be kept in step with the cases there.
	        switch (WireReader.getFieldNumber(readVarint))
	        {
	        
		        case 1:
		        {
		        	// Same string read as case 1 of the array decoder, but reading from the
		        	// stream.
		        	theMessage.sender_sub_id = WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 2:
		          {
		        	theMessage.sender_location_id = WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 3:
		          {
		        	 theMessage.order_id =  WireReader.readUuid(inputStream, parseCursor);
		             break;
		          }

		          case 4:
		          {
		        	  theMessage.parent_order_id =  WireReader.readUuid(inputStream, parseCursor);
		              break;
		          }

		          case 5:
		          {
		            theMessage.appl_id = WireReader.readUuid(inputStream, parseCursor);
		            break;
		          }

		          case 6:
		          {
		            theMessage.cl_ord_id =  WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 7:
		          {
		            theMessage.price = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 8:
		          {
		            theMessage.order_qty = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 9:
		          {
		        	theMessage.manual_order_indicator = WireReader.readBoolean(inputStream, parseCursor);
		            break;
		          }

		          case 10:
		          {
		             // Enum integer read from the stream and mapped back with valueOf.
		             theMessage.cust_order_capacity = EnumsProto.CustOrderCapacity.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 11:
		          {
		             theMessage.order_capacity = EnumsProto.OrderCapacity.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 12:
		          {
		            theMessage.account_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 16:
		          {
		            // Length of the nested field-16 message, read from the stream.
		            int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

		            // The nested stream parser gets the stream, the current position and the
		            // length, and keeps its own cursor, like the array path.
		            theMessage.user_parameters = ComponentsProto.UserParametersSerializer.parseFrom(inputStream,
		                                                                                            parseCursor.getPosition(),
		                                                                                            msgLimit);

		            // Moves this cursor by the nested length so its position matches what the
		            // nested parser read; otherwise the position would never reach the limit check
		            // above.
		            parseCursor.skip(msgLimit);
		            break;
		          }

		          case 17:
		          {
		            theMessage.account = WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 18:
		          {
		             theMessage.time_in_force = EnumsProto.TimeInForce.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 19:
		          {
		            theMessage.stop_px = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 20:
		          {
		            theMessage.min_qty = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 21:
		          {
		            theMessage.deprecated_max_show = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 24:
		          {
		             theMessage.position_effect = EnumsProto.PositionEffect.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 25:
		          {
		            theMessage.expire_date = WireReader.readLong(inputStream, parseCursor);
		            break;
		          }

		          case 26:
		          {
		             theMessage.ord_type = EnumsProto.OrdType.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 27:
		          {
		            theMessage.time_sent = WireReader.readLong(inputStream, parseCursor);
		            break;
		          }

		          case 28:
		          {
		            int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

		            theMessage.ase_order_info = AseOrderInfoProto.AseOrderInfoSerializer.parseFrom(inputStream,
		                                                                                         parseCursor.getPosition(),
		                                                                                         msgLimit);

		            parseCursor.skip(msgLimit);
		            break;
		          }

		          case 30:
		          {
		             theMessage.side = EnumsProto.Side.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 31:
		          {
		            theMessage.instrument_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 32:
		          {
		            theMessage.user_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 33:
		          {
		            theMessage.curr_user_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 34:
		          {
		             theMessage.source = EnumsProto.Source.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 35:
		          {
		            theMessage.security_desc =  WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 36:
		          {
		             theMessage.exec_inst = EnumsProto.ExecInst.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 37:
		          {
		            theMessage.display_qty = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 38:
		          {
		            theMessage.sim_party_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 39:
		          {
		             theMessage.market_id = EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 40:
		          {
		            theMessage.price_deviation = WireReader.readInteger(inputStream, parseCursor);
		            break;
		          }

		          case 41:
		          {
		            theMessage.price_deviation_base_price = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 44:
		          {
		            theMessage.no_market = WireReader.readBoolean(inputStream, parseCursor);
		            break;
		          }

		          case 45:
		          {
		            theMessage.non_matching = WireReader.readBoolean(inputStream, parseCursor);
		            break;
		          }

		          case 71:
		          {
		             theMessage.synthetic_type = EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 72:
		          {
		            theMessage.compliance_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 73:
		          {
		             theMessage.crossing_order_prevention_action_type = EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 77:
		          {
		            theMessage.price_sequence = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 78:
		          {
		            theMessage.reduce_to_fill_qty = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 79:
		          {
		            theMessage.broker_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 80:
		          {
		            theMessage.order_stimulus_received_algo = WireReader.readLong(inputStream, parseCursor);
		            break;
		          }

		          case 81:
		          {
		            theMessage.leaves_qty = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 82:
		          {
		             theMessage.oma_parent_order_id =  WireReader.readUuid(inputStream, parseCursor);
		             break;
		          }

		          case 83:
		          {
		             theMessage.mdrc_recv_time = WireReader.readLong(inputStream, parseCursor);
		        	 break;
		          }

		          case 84:
		          {
		        	// First field-84 entry creates the list; later ones append in stream order.
		        	if (theMessage.instrument_legs == null || theMessage.instrument_legs.isEmpty()) 
		        	  {
		        		  theMessage.instrument_legs = new ArrayList<ComponentsProto.InstrumentLeg>();
		        	  }
		        	  
		              // Per-leg length read from the stream.
		              int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

		              // Appends through the getter, which returns the live list.
		              theMessage.getInstrumentLegs().add(ComponentsProto.InstrumentLegSerializer.parseFrom(inputStream,
		                                                                                                   parseCursor.getPosition(),
		                                                                                                   msgLimit));

		              parseCursor.skip(msgLimit);
		              break;
		          }

		          case 85:
		          {
		            theMessage.staged_order_id =  WireReader.readUuid(inputStream, parseCursor);
		            break;
		          }

		          case 86:
		          {
		        	  // First field-86 entry creates the list; later ones append.
		        	  if (theMessage.parties == null || theMessage.parties.isEmpty()) 
		        	  {
		        		  theMessage.parties = new ArrayList<ComponentsProto.Parties>();
		        	  }
		        	  
		              int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

		              theMessage.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(inputStream,
		                                                                                          parseCursor.getPosition(),
		                                                                                          msgLimit));

		              parseCursor.skip(msgLimit);
		              break;
		          }

		          case 87:
		          {
		            theMessage.queued_order = WireReader.readBoolean(inputStream, parseCursor);
		            break;
		          }

		          case 88:
		          {
		        	theMessage.text_tt =  WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 89:
		          {
		            theMessage.mock = WireReader.readBoolean(inputStream, parseCursor);
		            break;
		          }

		          case 90:
		          {
		        	  theMessage.fix_cl_ord_id =  WireReader.readString(inputStream, parseCursor);
		        	  break;
		          }

		          case 91:
		          {
		        	theMessage.fix_orig_cl_ord_id =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 92:
		          {
		        	theMessage.account_override =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 93:
		          {
		            theMessage.best_market_price = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 94:
		          {
		            theMessage.transact_time = WireReader.readLong(inputStream, parseCursor);
		            break;
		          }

		          case 95:
		          {
		        	 // First field-95 entry creates the list; later ones append.
		        	 if (theMessage.order_attributes == null || theMessage.order_attributes.isEmpty()) 
			        	  {
			        		  theMessage.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
			        	  }
			        	  
			              int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

			              theMessage.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(inputStream,
			                                                                                                          parseCursor.getPosition(),
			                                                                                                          msgLimit));

			              parseCursor.skip(msgLimit);
			              break;
		          }

		          case 96:
		          {
		            theMessage.cust_defaults_profile_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 97:
		          {
		        	  theMessage.giveup =  WireReader.readString(inputStream, parseCursor);
	         		  break;
		          }

		          case 98:
		          {
		             theMessage.order_origination = EnumsProto.OrderOrigination.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 99:
		          {
		             theMessage.algo_type = EnumsProto.AlgoType.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 200:
		          {
		        	theMessage.fixadapter_comp_id =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 201:
		          {
		        	theMessage.text_a =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 202:
		          {
		        	  theMessage.text_b =  WireReader.readString(inputStream, parseCursor);
		        	  break;
		          }

		          case 203:
		          {
		        	theMessage.text_c =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 204:
		          {
		        	theMessage.echo_dc_1 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 205:
		          {
		        	theMessage.echo_dc_2 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 206:
		          {
		        	theMessage.echo_dc_3 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 207:
		          {
		        	theMessage.echo_dc_4 =  WireReader.readString(inputStream, parseCursor);
	        		  break;
		          }

		          case 208:
		          {
		        	theMessage.echo_dc_5 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 209:
		          {
		        	theMessage.echo_dc_6 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 210:
		          {
		        	theMessage.echo_dc_7 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 211:
		          {
		        	theMessage.echo_dc_8=  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 212:
		          {
		        	theMessage.echo_dc_9=  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 213:
		          {
		        	theMessage.echo_dc_10=  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 214:
		          {
		            theMessage.self_match_prevention_id =  WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 215:
		          {
		            theMessage.deprecated_smp_instruction =  WireReader.readString(inputStream, parseCursor);
		            break;
		          }

		          case 216:
		          {
		             theMessage.self_match_prevention_instruction = EnumsProto.SMPInstructionType.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 217:
		          {
		            theMessage.algo_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 218:
		          {
		            theMessage.fast_cross_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 219:
		          {
		            theMessage.expire_time = WireReader.readLong(inputStream, parseCursor);
		            break;
		          }

		          case 220:
		          {
		            theMessage.reduced_change_count = WireReader.readUInt32(inputStream, parseCursor);
		            break;
		          }

		          case 221:
		          {
		            theMessage.ttint_disclosed_qty = WireReader.readDouble(inputStream, parseCursor);
		            break;
		          }

		          case 222:
		          {
		            int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

		            theMessage.price_reasonability_info = ComponentsProto.PriceReasonabilityInfoSerializer.parseFrom(inputStream,
		            		                                                                                            parseCursor.getPosition(),
		            		                                                                                            msgLimit);

		            parseCursor.skip(msgLimit);
		            break;
		          }

		          case 223:
		          {
		            theMessage.client_ip = WireReader.readUInt32(inputStream, parseCursor);
		            break;
		          }

		          case 224:
		          {
		            theMessage.synthetic_parent_instrument_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 225:
		          {
		        	 // First field-225 entry creates the list; entries are parsed with the
		        	 // autotools serializer.
		        	 if (theMessage.autotool_order_infos == null || theMessage.autotool_order_infos.isEmpty()) 
			        	  {
			        		  theMessage.autotool_order_infos = new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
			        	  }
			        	  
			              int msgLimit = WireReader.readRawVarint32(inputStream, parseCursor);

			              theMessage.getAutotoolOrderInfos().add(com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer.parseFrom(inputStream,
			                                                                                                          parseCursor.getPosition(),
			                                                                                                          msgLimit));

			              parseCursor.skip(msgLimit);
			              break;
		          }

		          case 226:
		          {
		             theMessage.cust_order_handling_inst = EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnumValue(inputStream, parseCursor));
		                  break;
		          }

		          case 227:
		          {
		        	theMessage.vendor_defined_field_1 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 228:
		          {
		        	theMessage.vendor_defined_field_2 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 229:
		          {
		        	theMessage.vendor_defined_field_3 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 230:
		          {
		        	theMessage.vendor_defined_field_4 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 231:
		          {
		        	theMessage.vendor_defined_field_5 =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 232:
		          {
		        	theMessage.organization =  WireReader.readString(inputStream, parseCursor);
		        	break;
		          }

		          case 233:
		          {
		            theMessage.linked_instrument_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 234:
		          {
		            theMessage.smp_id = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }

		          case 235:
		          {
		            theMessage.perf_attribute = WireReader.readBigInteger(inputStream, parseCursor);
		            break;
		          }


		          // Field number 0 returns immediately, as in the array decoder.
		          case 0:
		          {
		            return theMessage;
		          }

	          default:
	          {
	            // Unknown numbers are skipped with the full tag so the reader can tell how much to
	            // step over.
	            WireReader.skipField(readVarint, inputStream, parseCursor);
	            break;
	          }
	        }
	      }

	      // Reached after the limit or an end tag; returns whatever fields were read.
	      return theMessage;
	    }
	  }

	/**
	 * Private so the holder cannot be created; only its nested classes are used.
	 */
	private OrderCancelReplaceRequestProto() { }
}
