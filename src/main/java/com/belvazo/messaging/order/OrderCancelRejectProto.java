/*
 * Defines an order-cancel-reject message as a mutable holder of many optional fields, plus a
 * serializer that converts it to and from a tagged wire form using WireFormat and WireReader. A
 * null field means absent, and each serializer writes only the non-null fields, in ascending
 * field-number order. Three list fields hold nested components, encoded as one length-prefixed
 * record per element under the same tag. Output goes either to a stream in one pass or into an
 * exactly sized array in two passes. Parsing reads from an array or a stream through a ParseCursor
 * and dispatches on each tag's field number.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as an outer namespace for the message class and its serializer; it has no state of
 * its own.
 */
public final class OrderCancelRejectProto {

	/**
	 * Private and empty, so no instance of the outer holder can be created from outside.
	 */
	private OrderCancelRejectProto() {
	}

	public static class OrderCancelReject extends AbstractMessage {

		/**
		 * Repeated nested component sent under field 26. It stays null until it is set or appended
		 * to. A non-null but empty list writes no bytes, so after a round trip an empty list comes
		 * back as null.
		 */
		@Expose	private List<ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps;
		/**
		 * Scalars are held in boxed or reference types so that null can mean "never set". The
		 * serializers test each field against null, not against 0, false or an empty string, so an
		 * explicit 0 or "" is still written.
		 */
		@Expose	private String account;
		/**
		 * This class puts no bound on these identifiers; it hands them to writeBigInteger,
		 * computeBigIntegerSize and readBigInteger, and how large values are encoded is decided
		 * there.
		 */
		@Expose	private BigInteger account_id;
		@Expose	private String account_override;
		@Expose	private EnumsProto.AccountType account_type;
		@Expose	private EnumsProto.AcctIDSource acct_id_source;
		@Expose	private Boolean ack_following_timeout;
		/**
		 * UUID fields are passed whole to writeUuid, computeUuidSize and readUuid. This class
		 * never splits them into two longs itself.
		 */
		@Expose	private UUID appl_id;
		@Expose	private BigInteger broker_id;
		@Expose	private BigInteger cl_ord_id;
		@Expose	private String cl_ord_link_id;
		@Expose	private BigInteger claiming_user_id;
		/**
		 * Written as an unsigned 32-bit value with writeUInt32 and computeUInt32Size under field
		 * 208, and read back with readInt32 or readInt32Stream.
		 */
		@Expose	private Integer client_ip;
		/**
		 * The Long time and date fields go through writeSFixed64, with computeFixed64Size giving
		 * their size in the array serializer and readSFixed64 reading them back.
		 */
		@Expose	private Long client_time_sent;
		@Expose	private BigInteger connection_id;
		@Expose	private EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type;
		/**
		 * Double fields are written with writeDouble, sized with computeDoubleSize and read with
		 * readDouble, so quantities and prices keep floating-point values unchanged on the wire.
		 */
		@Expose	private Double cum_qty;
		@Expose	private BigInteger curr_user_group_id;
		@Expose	private BigInteger curr_user_id;
		@Expose	private BigInteger cust_defaults_profile_id;
		@Expose	private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
		@Expose	private EnumsProto.CxlRejReason cxl_rej_reason;
		@Expose	private EnumsProto.CxlRejResponseTo cxl_rej_response_to;
		@Expose	private Double display_qty;
		@Expose	private String echo_dc_1;
		@Expose	private String echo_dc_10;
		@Expose	private String echo_dc_2;
		@Expose	private String echo_dc_3;
		@Expose	private String echo_dc_4;
		@Expose	private String echo_dc_5;
		@Expose	private String echo_dc_6;
		@Expose	private String echo_dc_7;
		@Expose	private String echo_dc_8;
		@Expose	private String echo_dc_9;
		/**
		 * Raw bytes under field 25. The setter stores the array reference as given, so later
		 * changes by the caller show up in what gets serialized.
		 */
		@Expose	private byte[] encoded_text;
		/**
		 * Set and sent on its own under field 24; nothing here derives it from encoded_text.length
		 * or checks it against that length.
		 */
		@Expose	private Integer encoded_text_len;
		@Expose	private EnumsProto.OrdStatus exch_ord_status;
		@Expose	private String exch_order_assoc;
		@Expose	private String exch_seq_key;
		@Expose	private BigInteger exch_sequence;
		@Expose	private String exchange_order_id;
		/**
		 * Single nested message under field 39, encoded by RejectReasonSerializer into a byte
		 * block that goes out with a length prefix.
		 */
		@Expose	private RejectReasonProto.RejectReason extended_reject_reason;
		@Expose	private EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status;
		@Expose	private BigInteger filter_id;
		@Expose	private String fix_cl_ord_id;
		@Expose	private String fix_orig_cl_ord_id;
		@Expose	private String fixadapter_comp_id;
		@Expose	private EnumsProto.HandlInst handl_inst;
		@Expose	private BigInteger instrument_id;
		@Expose	private Double leaves_qty;
		@Expose	private BigInteger linked_instrument_id;
		@Expose	private String list_id;
		@Expose	private Boolean manual_order_indicator;
		/**
		 * Enum fields go out as the int returned by getValue() and are rebuilt with the enum's
		 * valueOf(int) on parse, so the wire carries those numbers rather than constant names.
		 */
		@Expose	private EnumsProto.TTMarketID market_id;
		@Expose	private Double min_qty;
		@Expose	private Boolean mock;
		@Expose	private UUID oma_parent_order_id;
		@Expose	private EnumsProto.OrdStatus ord_status;
		@Expose	private EnumsProto.OrdType ord_type;
		/**
		 * Repeated nested component under field 82. It follows the same null, lazy-create and
		 * per-element encoding rules as the field 26 list.
		 */
		@Expose	private List<ComponentsProto.OrderAttributes> order_attributes;
		@Expose	private EnumsProto.OrderCapacity order_capacity;
		@Expose	private UUID order_id;
		@Expose	private EnumsProto.OrderOrigination order_origination;
		@Expose	private Double order_qty;
		@Expose	private Long order_received_oc;
		@Expose	private EnumsProto.OrderUpdateReason order_update_reason;
		@Expose	private String organization;
		@Expose	private BigInteger orig_cl_ord_id;
		@Expose	private Long orig_ord_mod_time;
		@Expose	private BigInteger original_group_id;
		@Expose	private BigInteger originating_user_id;
		@Expose	private UUID parent_order_id;
		/**
		 * Repeated nested component under field 61, handled like the other two lists.
		 */
		@Expose	private List<ComponentsProto.Parties> parties;
		@Expose	private BigInteger pass_to_group_id;
		@Expose	private EnumsProto.PositionEffect position_effect;
		@Expose	private Double position_transfer_qty;
		@Expose	private BigInteger previous_pass_to_group_id;
		@Expose	private Double price;
		@Expose	private Boolean queued_order;
		@Expose	private Long received_from_exchange;
		@Expose	private BigInteger recv_exch_seq;
		@Expose	private EnumsProto.RejectSource reject_source;
		@Expose	private BigInteger rejected_order_sequence;
		@Expose	private String secondary_cl_ord_id;
		@Expose	private String secondary_order_id;
		@Expose	private String security_desc;
		@Expose	private String security_id;
		@Expose	private String sender_location_id;
		@Expose	private String sender_sub_id;
		@Expose	private EnumsProto.Side side;
		@Expose	private BigInteger sim_party_id;
		@Expose	private BigInteger smp_id;
		@Expose	private EnumsProto.Source source;
		@Expose	private UUID staged_order_id;
		@Expose	private Boolean staged_order_indicator;
		@Expose	private String staged_order_msg;
		@Expose	private EnumsProto.StagedOrderStatus staged_order_status;
		@Expose	private EnumsProto.StagedRoutingLevel staged_routing_level;
		@Expose	private Double stop_px;
		@Expose	private BigInteger synthetic_parent_instrument_id;
		@Expose	private EnumsProto.SyntheticOrderType synthetic_type;
		@Expose	private EnumsProto.OrdStatus terminal_ord_status;
		@Expose	private String text;
		@Expose	private String text_a;
		@Expose	private String text_b;
		@Expose	private String text_c;
		@Expose	private String text_tt;
		@Expose	private EnumsProto.TimeInForce time_in_force;
		@Expose	private Long time_sent;
		@Expose	private Long time_sent_exchange;
		@Expose	private Long trade_date;
		@Expose	private Long trade_origination_date;
		@Expose	private EnumsProto.TradingSessionSubID trading_session_sub_id;
		@Expose	private Long transact_time;
		@Expose	private BigInteger user_id;
		/**
		 * Single nested message under field 34, serialized by UserParametersSerializer into a
		 * length-prefixed block.
		 */
		@Expose	private ComponentsProto.UserParameters user_parameters;
		@Expose	private EnumsProto.WorkingIndicator working_indicator;

		/**
		 * Getters return the stored reference or boxed value directly with no defaulting, so
		 * callers must expect null for any field that was not set or not present in parsed input.
		 */
		public String getAccount(){return this.account;}
		public BigInteger getAccountId(){return this.account_id;}
		public String getAccountOverride(){return this.account_override;}
		public EnumsProto.AccountType getAccountType(){return this.account_type;}
		public EnumsProto.AcctIDSource getAcctIdSource(){return this.acct_id_source;}
		public Boolean getAckFollowingTimeout(){return this.ack_following_timeout;}
		public UUID getApplId(){return this.appl_id;}
		public BigInteger getBrokerId(){return this.broker_id;}
		public BigInteger getClOrdId(){return this.cl_ord_id;}
		public String getClOrdLinkId(){return this.cl_ord_link_id;}
		public BigInteger getClaimingUserId(){return this.claiming_user_id;}
		public Integer getClientIp(){return this.client_ip;}
		public Long getClientTimeSent(){return this.client_time_sent;}
		public BigInteger getConnectionId(){return this.connection_id;}
		public EnumsProto.CrossingOrderPreventionActionType getCrossingOrderPreventionActionType(){return this.crossing_order_prevention_action_type;}
		public Double getCumQty(){return this.cum_qty;}
		public BigInteger getCurrUserGroupId(){return this.curr_user_group_id;}
		public BigInteger getCurrUserId(){return this.curr_user_id;}
		public BigInteger getCustDefaultsProfileId(){return this.cust_defaults_profile_id;}
		public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst(){return this.cust_order_handling_inst;}
		public EnumsProto.CxlRejReason getCxlRejReason(){return this.cxl_rej_reason;}
		public EnumsProto.CxlRejResponseTo getCxlRejResponseTo(){return this.cxl_rej_response_to;}
		public Double getDisplayQty(){return this.display_qty;}
		public String getEchoDc1(){return this.echo_dc_1;}
		public String getEchoDc10(){return this.echo_dc_10;}
		public String getEchoDc2(){return this.echo_dc_2;}
		public String getEchoDc3(){return this.echo_dc_3;}
		public String getEchoDc4(){return this.echo_dc_4;}
		public String getEchoDc5(){return this.echo_dc_5;}
		public String getEchoDc6(){return this.echo_dc_6;}
		public String getEchoDc7(){return this.echo_dc_7;}
		public String getEchoDc8(){return this.echo_dc_8;}
		public String getEchoDc9(){return this.echo_dc_9;}
		/**
		 * Returns the stored array itself, not a copy; writing into it changes what both
		 * serializers emit afterward.
		 */
		public byte[] getEncodedText(){return this.encoded_text;}
		public Integer getEncodedTextLen(){return this.encoded_text_len;}
		public EnumsProto.OrdStatus getExchOrdStatus(){return this.exch_ord_status;}
		public String getExchOrderAssoc(){return this.exch_order_assoc;}
		public String getExchSeqKey(){return this.exch_seq_key;}
		public BigInteger getExchSequence(){return this.exch_sequence;}
		public String getExchangeOrderId(){return this.exchange_order_id;}
		public RejectReasonProto.RejectReason getExtendedRejectReason(){return this.extended_reject_reason;}
		public EnumsProto.ExtendedStagedOrderStatus getExtendedStagedOrderStatus(){return this.extended_staged_order_status;}
		public BigInteger getFilterId(){return this.filter_id;}
		public String getFixClOrdId(){return this.fix_cl_ord_id;}
		public String getFixOrigClOrdId(){return this.fix_orig_cl_ord_id;}
		public String getFixadapterCompId(){return this.fixadapter_comp_id;}
		public EnumsProto.HandlInst getHandlInst(){return this.handl_inst;}
		public BigInteger getInstrumentId(){return this.instrument_id;}
		public Double getLeavesQty(){return this.leaves_qty;}
		public BigInteger getLinkedInstrumentId(){return this.linked_instrument_id;}
		public String getListId(){return this.list_id;}
		public Boolean getManualOrderIndicator(){return this.manual_order_indicator;}
		public EnumsProto.TTMarketID getMarketId(){return this.market_id;}
		public Double getMinQty(){return this.min_qty;}
		public Boolean getMock(){return this.mock;}
		public UUID getOmaParentOrderId(){return this.oma_parent_order_id;}
		public EnumsProto.OrdStatus getOrdStatus(){return this.ord_status;}
		public EnumsProto.OrdType getOrdType(){return this.ord_type;}
		public EnumsProto.OrderCapacity getOrderCapacity(){return this.order_capacity;}
		public UUID getOrderId(){return this.order_id;}
		public EnumsProto.OrderOrigination getOrderOrigination(){return this.order_origination;}
		public Double getOrderQty(){return this.order_qty;}
		public Long getOrderReceivedOc(){return this.order_received_oc;}
		public EnumsProto.OrderUpdateReason getOrderUpdateReason(){return this.order_update_reason;}
		public String getOrganization(){return this.organization;}
		public BigInteger getOrigClOrdId(){return this.orig_cl_ord_id;}
		public Long getOrigOrdModTime(){return this.orig_ord_mod_time;}
		public BigInteger getOriginalGroupId(){return this.original_group_id;}
		public BigInteger getOriginatingUserId(){return this.originating_user_id;}
		public UUID getParentOrderId(){return this.parent_order_id;}
		public BigInteger getPassToGroupId(){return this.pass_to_group_id;}
		public EnumsProto.PositionEffect getPositionEffect(){return this.position_effect;}
		public Double getPositionTransferQty(){return this.position_transfer_qty;}
		public BigInteger getPreviousPassToGroupId(){return this.previous_pass_to_group_id;}
		public Double getPrice(){return this.price;}
		public Boolean getQueuedOrder(){return this.queued_order;}
		public Long getReceivedFromExchange(){return this.received_from_exchange;}
		public BigInteger getRecvExchSeq(){return this.recv_exch_seq;}
		public EnumsProto.RejectSource getRejectSource(){return this.reject_source;}
		public BigInteger getRejectedOrderSequence(){return this.rejected_order_sequence;}
		public String getSecondaryClOrdId(){return this.secondary_cl_ord_id;}
		public String getSecondaryOrderId(){return this.secondary_order_id;}
		public String getSecurityDesc(){return this.security_desc;}
		public String getSecurityId(){return this.security_id;}
		public String getSenderLocationId(){return this.sender_location_id;}
		public String getSenderSubId(){return this.sender_sub_id;}
		public EnumsProto.Side getSide(){return this.side;}
		public BigInteger getSimPartyId(){return this.sim_party_id;}
		public BigInteger getSmpId(){return this.smp_id;}
		public EnumsProto.Source getSource(){return this.source;}
		public UUID getStagedOrderId(){return this.staged_order_id;}
		public Boolean getStagedOrderIndicator(){return this.staged_order_indicator;}
		public String getStagedOrderMsg(){return this.staged_order_msg;}
		public EnumsProto.StagedOrderStatus getStagedOrderStatus(){return this.staged_order_status;}
		public EnumsProto.StagedRoutingLevel getStagedRoutingLevel(){return this.staged_routing_level;}
		public Double getStopPx(){return this.stop_px;}
		public BigInteger getSyntheticParentInstrumentId(){return this.synthetic_parent_instrument_id;}
		public EnumsProto.SyntheticOrderType getSyntheticType(){return this.synthetic_type;}
		public EnumsProto.OrdStatus getTerminalOrdStatus(){return this.terminal_ord_status;}
		public String getText(){return this.text;}
		public String getTextA(){return this.text_a;}
		public String getTextB(){return this.text_b;}
		public String getTextC(){return this.text_c;}
		public String getTextTt(){return this.text_tt;}
		public EnumsProto.TimeInForce getTimeInForce(){return this.time_in_force;}
		public Long getTimeSent(){return this.time_sent;}
		public Long getTimeSentExchange(){return this.time_sent_exchange;}
		public Long getTradeDate(){return this.trade_date;}
		public Long getTradeOriginationDate(){return this.trade_origination_date;}
		public EnumsProto.TradingSessionSubID getTradingSessionSubId(){return this.trading_session_sub_id;}
		public Long getTransactTime(){return this.transact_time;}
		public BigInteger getUserId(){return this.user_id;}
		public ComponentsProto.UserParameters getUserParameters(){return this.user_parameters;}
		public EnumsProto.WorkingIndicator getWorkingIndicator(){return this.working_indicator;}
		/**
		 * Setters only assign and return this. Passing null clears the field, so it is skipped on
		 * the next serialize.
		 */
		public OrderCancelReject setAccount(String account){this.account = account;return this;}
		public OrderCancelReject setAccountId(BigInteger account_id){this.account_id = account_id;return this;}
		public OrderCancelReject setAccountOverride(String account_override){this.account_override = account_override;return this;}
		public OrderCancelReject setAccountType(EnumsProto.AccountType account_type){this.account_type = account_type;return this;}
		public OrderCancelReject setAcctIdSource(EnumsProto.AcctIDSource acct_id_source){this.acct_id_source = acct_id_source;return this;}
		public OrderCancelReject setAckFollowingTimeout(Boolean ack_following_timeout){this.ack_following_timeout = ack_following_timeout;return this;}
		public OrderCancelReject setApplId(UUID appl_id){this.appl_id = appl_id;return this;}
		public OrderCancelReject setBrokerId(BigInteger broker_id){this.broker_id = broker_id;return this;}
		public OrderCancelReject setClOrdId(BigInteger cl_ord_id){this.cl_ord_id = cl_ord_id;return this;}
		public OrderCancelReject setClOrdLinkId(String cl_ord_link_id){this.cl_ord_link_id = cl_ord_link_id;return this;}
		public OrderCancelReject setClaimingUserId(BigInteger claiming_user_id){this.claiming_user_id = claiming_user_id;return this;}
		public OrderCancelReject setClientIp(Integer client_ip){this.client_ip = client_ip;return this;}
		public OrderCancelReject setClientTimeSent(Long client_time_sent){this.client_time_sent = client_time_sent;return this;}
		public OrderCancelReject setConnectionId(BigInteger connection_id){this.connection_id = connection_id;return this;}
		public OrderCancelReject setCrossingOrderPreventionActionType(EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type){this.crossing_order_prevention_action_type = crossing_order_prevention_action_type;return this;}
		public OrderCancelReject setCumQty(Double cum_qty){this.cum_qty = cum_qty;return this;}
		public OrderCancelReject setCurrUserGroupId(BigInteger curr_user_group_id){this.curr_user_group_id = curr_user_group_id;return this;}
		public OrderCancelReject setCurrUserId(BigInteger curr_user_id){this.curr_user_id = curr_user_id;return this;}
		public OrderCancelReject setCustDefaultsProfileId(BigInteger cust_defaults_profile_id){this.cust_defaults_profile_id = cust_defaults_profile_id;return this;}
		public OrderCancelReject setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst cust_order_handling_inst){this.cust_order_handling_inst = cust_order_handling_inst;return this;}
		public OrderCancelReject setCxlRejReason(EnumsProto.CxlRejReason cxl_rej_reason){this.cxl_rej_reason = cxl_rej_reason;return this;}
		public OrderCancelReject setCxlRejResponseTo(EnumsProto.CxlRejResponseTo cxl_rej_response_to){this.cxl_rej_response_to = cxl_rej_response_to;return this;}
		public OrderCancelReject setDisplayQty(Double display_qty){this.display_qty = display_qty;return this;}
		public OrderCancelReject setEchoDc1(String echo_dc_1){this.echo_dc_1 = echo_dc_1;return this;}
		public OrderCancelReject setEchoDc10(String echo_dc_10){this.echo_dc_10 = echo_dc_10;return this;}
		public OrderCancelReject setEchoDc2(String echo_dc_2){this.echo_dc_2 = echo_dc_2;return this;}
		public OrderCancelReject setEchoDc3(String echo_dc_3){this.echo_dc_3 = echo_dc_3;return this;}
		public OrderCancelReject setEchoDc4(String echo_dc_4){this.echo_dc_4 = echo_dc_4;return this;}
		public OrderCancelReject setEchoDc5(String echo_dc_5){this.echo_dc_5 = echo_dc_5;return this;}
		public OrderCancelReject setEchoDc6(String echo_dc_6){this.echo_dc_6 = echo_dc_6;return this;}
		public OrderCancelReject setEchoDc7(String echo_dc_7){this.echo_dc_7 = echo_dc_7;return this;}
		public OrderCancelReject setEchoDc8(String echo_dc_8){this.echo_dc_8 = echo_dc_8;return this;}
		public OrderCancelReject setEchoDc9(String echo_dc_9){this.echo_dc_9 = echo_dc_9;return this;}
		/**
		 * Keeps the caller's array without copying and does not touch encoded_text_len, which must
		 * be set separately if it is wanted.
		 */
		public OrderCancelReject setEncodedText(byte[] encoded_text){this.encoded_text = encoded_text;return this;}
		public OrderCancelReject setEncodedTextLen(Integer encoded_text_len){this.encoded_text_len = encoded_text_len;return this;}
		public OrderCancelReject setExchOrdStatus(EnumsProto.OrdStatus exch_ord_status){this.exch_ord_status = exch_ord_status;return this;}
		public OrderCancelReject setExchOrderAssoc(String exch_order_assoc){this.exch_order_assoc = exch_order_assoc;return this;}
		public OrderCancelReject setExchSeqKey(String exch_seq_key){this.exch_seq_key = exch_seq_key;return this;}
		public OrderCancelReject setExchSequence(BigInteger exch_sequence){this.exch_sequence = exch_sequence;return this;}
		public OrderCancelReject setExchangeOrderId(String exchange_order_id){this.exchange_order_id = exchange_order_id;return this;}
		public OrderCancelReject setExtendedRejectReason(RejectReasonProto.RejectReason extended_reject_reason){this.extended_reject_reason = extended_reject_reason;return this;}
		public OrderCancelReject setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status){this.extended_staged_order_status = extended_staged_order_status;return this;}
		public OrderCancelReject setFilterId(BigInteger filter_id){this.filter_id = filter_id;return this;}
		public OrderCancelReject setFixClOrdId(String fix_cl_ord_id){this.fix_cl_ord_id = fix_cl_ord_id;return this;}
		public OrderCancelReject setFixOrigClOrdId(String fix_orig_cl_ord_id){this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;return this;}
		public OrderCancelReject setFixadapterCompId(String fixadapter_comp_id){this.fixadapter_comp_id = fixadapter_comp_id;return this;}
		public OrderCancelReject setHandlInst(EnumsProto.HandlInst handl_inst){this.handl_inst = handl_inst;return this;}
		public OrderCancelReject setInstrumentId(BigInteger instrument_id){this.instrument_id = instrument_id;return this;}
		public OrderCancelReject setLeavesQty(Double leaves_qty){this.leaves_qty = leaves_qty;return this;}
		public OrderCancelReject setLinkedInstrumentId(BigInteger linked_instrument_id){this.linked_instrument_id = linked_instrument_id;return this;}
		public OrderCancelReject setListId(String list_id){this.list_id = list_id;return this;}
		public OrderCancelReject setManualOrderIndicator(Boolean manual_order_indicator){this.manual_order_indicator = manual_order_indicator;return this;}
		public OrderCancelReject setMarketId(EnumsProto.TTMarketID market_id){this.market_id = market_id;return this;}
		public OrderCancelReject setMinQty(Double min_qty){this.min_qty = min_qty;return this;}
		public OrderCancelReject setMock(Boolean mock){this.mock = mock;return this;}
		public OrderCancelReject setOmaParentOrderId(UUID oma_parent_order_id){this.oma_parent_order_id = oma_parent_order_id;return this;}
		public OrderCancelReject setOrdStatus(EnumsProto.OrdStatus ord_status){this.ord_status = ord_status;return this;}
		public OrderCancelReject setOrdType(EnumsProto.OrdType ord_type){this.ord_type = ord_type;return this;}
		public OrderCancelReject setOrderCapacity(EnumsProto.OrderCapacity order_capacity){this.order_capacity = order_capacity;return this;}
		public OrderCancelReject setOrderId(UUID order_id){this.order_id = order_id;return this;}
		public OrderCancelReject setOrderOrigination(EnumsProto.OrderOrigination order_origination){this.order_origination = order_origination;return this;}
		public OrderCancelReject setOrderQty(Double order_qty){this.order_qty = order_qty;return this;}
		public OrderCancelReject setOrderReceivedOc(Long order_received_oc){this.order_received_oc = order_received_oc;return this;}
		public OrderCancelReject setOrderUpdateReason(EnumsProto.OrderUpdateReason order_update_reason){this.order_update_reason = order_update_reason;return this;}
		public OrderCancelReject setOrganization(String organization){this.organization = organization;return this;}
		public OrderCancelReject setOrigClOrdId(BigInteger orig_cl_ord_id){this.orig_cl_ord_id = orig_cl_ord_id;return this;}
		public OrderCancelReject setOrigOrdModTime(Long orig_ord_mod_time){this.orig_ord_mod_time = orig_ord_mod_time;return this;}
		public OrderCancelReject setOriginalGroupId(BigInteger original_group_id){this.original_group_id = original_group_id;return this;}
		public OrderCancelReject setOriginatingUserId(BigInteger originating_user_id){this.originating_user_id = originating_user_id;return this;}
		public OrderCancelReject setParentOrderId(UUID parent_order_id){this.parent_order_id = parent_order_id;return this;}
		public OrderCancelReject setPassToGroupId(BigInteger pass_to_group_id){this.pass_to_group_id = pass_to_group_id;return this;}
		public OrderCancelReject setPositionEffect(EnumsProto.PositionEffect position_effect){this.position_effect = position_effect;return this;}
		public OrderCancelReject setPositionTransferQty(Double position_transfer_qty){this.position_transfer_qty = position_transfer_qty;return this;}
		public OrderCancelReject setPreviousPassToGroupId(BigInteger previous_pass_to_group_id){this.previous_pass_to_group_id = previous_pass_to_group_id;return this;}
		public OrderCancelReject setPrice(Double price){this.price = price;return this;}
		public OrderCancelReject setQueuedOrder(Boolean queued_order){this.queued_order = queued_order;return this;}
		public OrderCancelReject setReceivedFromExchange(Long received_from_exchange){this.received_from_exchange = received_from_exchange;return this;}
		public OrderCancelReject setRecvExchSeq(BigInteger recv_exch_seq){this.recv_exch_seq = recv_exch_seq;return this;}
		public OrderCancelReject setRejectSource(EnumsProto.RejectSource reject_source){this.reject_source = reject_source;return this;}
		public OrderCancelReject setRejectedOrderSequence(BigInteger rejected_order_sequence){this.rejected_order_sequence = rejected_order_sequence;return this;}
		public OrderCancelReject setSecondaryClOrdId(String secondary_cl_ord_id){this.secondary_cl_ord_id = secondary_cl_ord_id;return this;}
		public OrderCancelReject setSecondaryOrderId(String secondary_order_id){this.secondary_order_id = secondary_order_id;return this;}
		public OrderCancelReject setSecurityDesc(String security_desc){this.security_desc = security_desc;return this;}
		public OrderCancelReject setSecurityId(String security_id){this.security_id = security_id;return this;}
		public OrderCancelReject setSenderLocationId(String sender_location_id){this.sender_location_id = sender_location_id;return this;}
		public OrderCancelReject setSenderSubId(String sender_sub_id){this.sender_sub_id = sender_sub_id;return this;}
		public OrderCancelReject setSide(EnumsProto.Side side){this.side = side;return this;}
		public OrderCancelReject setSimPartyId(BigInteger sim_party_id){this.sim_party_id = sim_party_id;return this;}
		public OrderCancelReject setSmpId(BigInteger smp_id){this.smp_id = smp_id;return this;}
		public OrderCancelReject setSource(EnumsProto.Source source){this.source = source;return this;}
		public OrderCancelReject setStagedOrderId(UUID staged_order_id){this.staged_order_id = staged_order_id;return this;}
		public OrderCancelReject setStagedOrderIndicator(Boolean staged_order_indicator){this.staged_order_indicator = staged_order_indicator;return this;}
		public OrderCancelReject setStagedOrderMsg(String staged_order_msg){this.staged_order_msg = staged_order_msg;return this;}
		public OrderCancelReject setStagedOrderStatus(EnumsProto.StagedOrderStatus staged_order_status){this.staged_order_status = staged_order_status;return this;}
		public OrderCancelReject setStagedRoutingLevel(EnumsProto.StagedRoutingLevel staged_routing_level){this.staged_routing_level = staged_routing_level;return this;}
		public OrderCancelReject setStopPx(Double stop_px){this.stop_px = stop_px;return this;}
		public OrderCancelReject setSyntheticParentInstrumentId(BigInteger synthetic_parent_instrument_id){this.synthetic_parent_instrument_id = synthetic_parent_instrument_id;return this;}
		public OrderCancelReject setSyntheticType(EnumsProto.SyntheticOrderType synthetic_type){this.synthetic_type = synthetic_type;return this;}
		public OrderCancelReject setTerminalOrdStatus(EnumsProto.OrdStatus terminal_ord_status){this.terminal_ord_status = terminal_ord_status;return this;}
		public OrderCancelReject setText(String text){this.text = text;return this;}
		public OrderCancelReject setTextA(String text_a){this.text_a = text_a;return this;}
		public OrderCancelReject setTextB(String text_b){this.text_b = text_b;return this;}
		public OrderCancelReject setTextC(String text_c){this.text_c = text_c;return this;}
		public OrderCancelReject setTextTt(String text_tt){this.text_tt = text_tt;return this;}
		public OrderCancelReject setTimeInForce(EnumsProto.TimeInForce time_in_force){this.time_in_force = time_in_force;return this;}
		public OrderCancelReject setTimeSent(Long time_sent){this.time_sent = time_sent;return this;}
		public OrderCancelReject setTimeSentExchange(Long time_sent_exchange){this.time_sent_exchange = time_sent_exchange;return this;}
		public OrderCancelReject setTradeDate(Long trade_date){this.trade_date = trade_date;return this;}
		public OrderCancelReject setTradeOriginationDate(Long trade_origination_date){this.trade_origination_date = trade_origination_date;return this;}
		public OrderCancelReject setTradingSessionSubId(EnumsProto.TradingSessionSubID trading_session_sub_id){this.trading_session_sub_id = trading_session_sub_id;return this;}
		public OrderCancelReject setTransactTime(Long transact_time){this.transact_time = transact_time;return this;}
		public OrderCancelReject setUserId(BigInteger user_id){this.user_id = user_id;return this;}
		public OrderCancelReject setUserParameters(ComponentsProto.UserParameters user_parameters){this.user_parameters = user_parameters;return this;}
		public OrderCancelReject setWorkingIndicator(EnumsProto.WorkingIndicator working_indicator){this.working_indicator = working_indicator;return this;}

		/**
		 * Returns the live list or null. The parsers add elements through this reference, and
		 * callers can mutate the message the same way.
		 */
		public List<ComponentsProto.TrdRegTimestamps> getOBSOLETETrdRegTimestamps() {
			return OBSOLETE_trd_reg_timestamps;
		}

		/**
		 * Requires the list to be non-null; after clearOBSOLETETrdRegTimestamps or on a fresh
		 * message, size() on null throws NullPointerException.
		 */
		public int getOBSOLETETrdRegTimestampsCount(){
			return this.OBSOLETE_trd_reg_timestamps.size();
		}
		
		/**
		 * Index must be within 0 to size minus 1 of a non-null list; List.get throws
		 * IndexOutOfBoundsException otherwise.
		 */
		public ComponentsProto.TrdRegTimestamps getOBSOLETETrdRegTimestamps(int index){
			return OBSOLETE_trd_reg_timestamps.get(index);
		}
		
		/**
		 * Replaces an existing element in place and never grows the list, so the list must already
		 * exist and hold at least index plus 1 elements.
		 */
		public OrderCancelReject setOBSOLETETrdRegTimestamps(int index, ComponentsProto.TrdRegTimestamps obsoletetrdregtimestamps) {
			this.OBSOLETE_trd_reg_timestamps.set(index, obsoletetrdregtimestamps);
			return this;
		}

		/**
		 * Stores the caller's list reference, so later changes to that list show in this message.
		 * Passing null has the same effect as clearing.
		 */
		public OrderCancelReject setOBSOLETETrdRegTimestamps(
				List<ComponentsProto.TrdRegTimestamps> OBSOLETE_trd_reg_timestamps) {
			this.OBSOLETE_trd_reg_timestamps = OBSOLETE_trd_reg_timestamps;
			return this;
		}
		
		/**
		 * Creates an ArrayList on first use so callers can append without a prior set. Elements
		 * keep insertion order, which is the order they are serialized in.
		 */
		public OrderCancelReject addOBSOLETETrdRegTimestamps(
				ComponentsProto.TrdRegTimestamps obsoletetrdregtimestamps) {
			if (this.OBSOLETE_trd_reg_timestamps == null) {
				this.OBSOLETE_trd_reg_timestamps = new ArrayList<ComponentsProto.TrdRegTimestamps>();
			}
			this.OBSOLETE_trd_reg_timestamps.add(obsoletetrdregtimestamps);
			return this;
		}
		
		/**
		 * The argument must be non-null, because a null fails the instanceof test and then throws
		 * on iterator(). Elements are appended after any existing ones. For example, a list of 2
		 * plus a collection of 3 gives 5 in that order.
		 */
		public OrderCancelReject addAllOBSOLETETrdRegTimestamps(final Iterable<? extends ComponentsProto.TrdRegTimestamps> obsoletetrdregtimestamps){
			if (this.OBSOLETE_trd_reg_timestamps == null) {
				this.OBSOLETE_trd_reg_timestamps = new ArrayList<ComponentsProto.TrdRegTimestamps>();
			}
			// A Collection goes through a single List.addAll call; any other Iterable is walked
			// one element at a time. Both paths yield the same order.
			if(obsoletetrdregtimestamps instanceof Collection<?>){
				final Collection<? extends ComponentsProto.TrdRegTimestamps> intCollection = (Collection<? extends ComponentsProto.TrdRegTimestamps>)obsoletetrdregtimestamps;
				this.OBSOLETE_trd_reg_timestamps.addAll(intCollection);
			}else{
				final Iterator<? extends ComponentsProto.TrdRegTimestamps> it = obsoletetrdregtimestamps.iterator();
				while(it.hasNext()){
					final ComponentsProto.TrdRegTimestamps next = it.next();
					this.OBSOLETE_trd_reg_timestamps.add(next);
				}
			}
			return this;
		}
		
		/**
		 * Sets the list to null rather than emptying it, so the count and index accessors need a
		 * new set or add afterward, and both serializers leave field 26 out entirely.
		 */
		public OrderCancelReject clearOBSOLETETrdRegTimestamps() {
			this.OBSOLETE_trd_reg_timestamps = null;
			return this;
		}

		/**
		 * Live list of field 82 elements, or null when none has been set, added or parsed.
		 */
		public List<ComponentsProto.OrderAttributes> getOrderAttributes() {
			return order_attributes;
		}

		/**
		 * Needs a non-null list; a message that never received an attribute throws here instead of
		 * returning 0.
		 */
		public int getOrderAttributesCount(){
			return this.order_attributes.size();
		}
		
		public ComponentsProto.OrderAttributes getOrderAttributes(int index){
			return order_attributes.get(index);
		}
		
		/**
		 * In-place replacement only; the index must already exist in a non-null list.
		 */
		public OrderCancelReject setOrderAttributes(int index, ComponentsProto.OrderAttributes orderattributes) {
			this.order_attributes.set(index, orderattributes);
			return this;
		}

		/**
		 * Adopts the caller's list reference as is. The parsers also call this, with a fresh
		 * ArrayList, when the first field 82 record arrives.
		 */
		public OrderCancelReject setOrderAttributes(
				List<ComponentsProto.OrderAttributes> order_attributes) {
			this.order_attributes = order_attributes;
			return this;
		}
		
		/**
		 * Lazily creates the backing ArrayList and appends, keeping the order that field 82
		 * records are written in.
		 */
		public OrderCancelReject addOrderAttributes(
				ComponentsProto.OrderAttributes orderattributes) {
			if (this.order_attributes == null) {
				this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
			}
			this.order_attributes.add(orderattributes);
			return this;
		}
		
		/**
		 * Same rules as addAllOBSOLETETrdRegTimestamps: the argument must be non-null, and
		 * elements are appended in iteration order after any existing ones.
		 */
		public OrderCancelReject addAllOrderAttributes(final Iterable<? extends ComponentsProto.OrderAttributes> orderattributes){
			if (this.order_attributes == null) {
				this.order_attributes = new ArrayList<ComponentsProto.OrderAttributes>();
			}
			if(orderattributes instanceof Collection<?>){
				final Collection<? extends ComponentsProto.OrderAttributes> intCollection = (Collection<? extends ComponentsProto.OrderAttributes>)orderattributes;
				this.order_attributes.addAll(intCollection);
			}else{
				final Iterator<? extends ComponentsProto.OrderAttributes> it = orderattributes.iterator();
				while(it.hasNext()){
					final ComponentsProto.OrderAttributes next = it.next();
					this.order_attributes.add(next);
				}
			}
			return this;
		}
		
		/**
		 * Nulls the list, so field 82 is omitted on the next serialize and the count accessor
		 * throws until the list is set again.
		 */
		public OrderCancelReject clearOrderAttributes() {
			this.order_attributes = null;
			return this;
		}

		/**
		 * Live list of field 61 elements, or null.
		 */
		public List<ComponentsProto.Parties> getParties() {
			return parties;
		}

		/**
		 * Throws on a null list rather than reporting 0, so check getParties() for null first.
		 */
		public int getPartiesCount(){
			return this.parties.size();
		}
		
		public ComponentsProto.Parties getParties(int index){
			return parties.get(index);
		}
		
		/**
		 * The parameter shadows the field, so the field is reached only through this.parties; the
		 * index must already exist.
		 */
		public OrderCancelReject setParties(int index, ComponentsProto.Parties parties) {
			this.parties.set(index, parties);
			return this;
		}

		/**
		 * Same shadowing: the assignment stores the argument list into the field, shared with the
		 * caller.
		 */
		public OrderCancelReject setParties(
				List<ComponentsProto.Parties> parties) {
			this.parties = parties;
			return this;
		}
		
		/**
		 * The single-element parameter shadows the list field; the null test and add both go
		 * through this.parties, creating the list on first use.
		 */
		public OrderCancelReject addParties(
				ComponentsProto.Parties parties) {
			if (this.parties == null) {
				this.parties = new ArrayList<ComponentsProto.Parties>();
			}
			this.parties.add(parties);
			return this;
		}
		
		/**
		 * Here the parameter named parties is the incoming Iterable, while this.parties is the
		 * target list. Swapping them in an edit would add the list to itself.
		 */
		public OrderCancelReject addAllParties(final Iterable<? extends ComponentsProto.Parties> parties){
			if (this.parties == null) {
				this.parties = new ArrayList<ComponentsProto.Parties>();
			}
			if(parties instanceof Collection<?>){
				final Collection<? extends ComponentsProto.Parties> intCollection = (Collection<? extends ComponentsProto.Parties>)parties;
				this.parties.addAll(intCollection);
			}else{
				final Iterator<? extends ComponentsProto.Parties> it = parties.iterator();
				while(it.hasNext()){
					final ComponentsProto.Parties next = it.next();
					this.parties.add(next);
				}
			}
			return this;
		}
		
		/**
		 * Clearing to null drops field 61 from the next serialize and makes getPartiesCount throw
		 * until the list is set again.
		 */
		public OrderCancelReject clearParties() {
			this.parties = null;
			return this;
		}
	}

	/**
	 * Groups the static encode and decode routines for the message. The stream writer, the
	 * two-pass array writer and both parsers each list every field with its number and encoding.
	 * Adding or renumbering a field therefore means editing all four, or a value written one way
	 * is misread or skipped.
	 */
	public static class OrderCancelRejectSerializer {

		/**
		 * Streams each non-null field straight to output in field-number order without first
		 * computing a total size. It neither flushes nor closes output. Any IOException from the
		 * stream is rethrown as an unchecked RuntimeException, so callers see no checked
		 * exception.
		 */
		public static void serialize(OrderCancelReject message, OutputStream output) {
			try {
				{
					// Each block reads one getter into a local, skips the field when it is null,
					// and otherwise writes the tag and value. The braces scope the repeated local
					// name interval to a single field.
					final String interval = message.getSenderSubId();
					if(interval != null){
						WireFormat.writeString(1, interval, output);
					}
				}
				{
					// UUIDs are written whole under field 2 by writeUuid.
					final UUID interval = message.getOrderId();
					if(interval != null){
						WireFormat.writeUuid(2, interval, output);
					}
				}
				{
					final UUID interval = message.getParentOrderId();
					if(interval != null){
						WireFormat.writeUuid(3, interval, output);
					}
				}
				{
					final String interval = message.getSecondaryOrderId();
					if(interval != null){
						WireFormat.writeString(4, interval, output);
					}
				}
				{
					final String interval = message.getSecondaryClOrdId();
					if(interval != null){
						WireFormat.writeString(5, interval, output);
					}
				}
				{
					final BigInteger interval = message.getClOrdId();
					if(interval != null){
						// BigInteger identifiers go to writeBigInteger with their field number.
						// The array serializer must pair this with computeBigIntegerSize and
						// writeBigIntegerToBuffer for the same number.
						WireFormat.writeBigInteger(6, interval, output);
					}
				}
				{
					final BigInteger interval = message.getOrigClOrdId();
					if(interval != null){
						WireFormat.writeBigInteger(7, interval, output);
					}
				}
				{
					final UUID interval = message.getApplId();
					if(interval != null){
						WireFormat.writeUuid(8, interval, output);
					}
				}
				{
					final String interval = message.getClOrdLinkId();
					if(interval != null){
						WireFormat.writeString(9, interval, output);
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getOrdStatus();
					if(interval != null){
						// Enums write the int from getValue() under field 10. The parser turns it
						// back with OrdStatus.valueOf, so the numbers must stay stable for old
						// bytes to decode.
						WireFormat.writeInt32(10, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getSecurityId();
					if(interval != null){
						WireFormat.writeString(11, interval, output);
					}
				}
				{
					final EnumsProto.WorkingIndicator interval = message.getWorkingIndicator();
					if(interval != null){
						WireFormat.writeInt32(12, interval.getValue(), output);
					}
				}
				{
					final Long interval = message.getOrigOrdModTime();
					if(interval != null){
						// Long fields use writeSFixed64 under their own number, here 13 for the
						// original order modification time.
						WireFormat.writeSFixed64(13, interval, output);
					}
				}
				{
					final String interval = message.getListId();
					if(interval != null){
						WireFormat.writeString(14, interval, output);
					}
				}
				{
					final String interval = message.getAccount();
					if(interval != null){
						WireFormat.writeString(15, interval, output);
					}
				}
				{
					final EnumsProto.AcctIDSource interval = message.getAcctIdSource();
					if(interval != null){
						WireFormat.writeInt32(16, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.AccountType interval = message.getAccountType();
					if(interval != null){
						WireFormat.writeInt32(17, interval.getValue(), output);
					}
				}
				{
					final Long interval = message.getTradeOriginationDate();
					if(interval != null){
						WireFormat.writeSFixed64(18, interval, output);
					}
				}
				{
					final Long interval = message.getTradeDate();
					if(interval != null){
						WireFormat.writeSFixed64(19, interval, output);
					}
				}
				{
					final Long interval = message.getTransactTime();
					if(interval != null){
						WireFormat.writeSFixed64(20, interval, output);
					}
				}
				{
					final EnumsProto.CxlRejResponseTo interval = message.getCxlRejResponseTo();
					if(interval != null){
						WireFormat.writeInt32(21, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.CxlRejReason interval = message.getCxlRejReason();
					if(interval != null){
						WireFormat.writeInt32(22, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getText();
					if(interval != null){
						WireFormat.writeString(23, interval, output);
					}
				}
				{
					final Integer interval = message.getEncodedTextLen();
					if(interval != null){
						// Length of the encoded text goes out as an unsigned 32-bit value under
						// field 24, independent of the byte array written next.
						WireFormat.writeUInt32(24, interval, output);
					}
				}
				{
					final byte[] interval = message.getEncodedText();
					if(interval != null){
						// The byte array is written under field 25 exactly as stored, with no copy
						// or transformation.
						WireFormat.writeByteArray(25, interval, output);
					}
				}
				{
					// Repeated nested field: each element is serialized on its own and written as
					// a separate record tagged 26, with no outer length for the list. A null list
					// and an empty list both produce no bytes here.
					final List<ComponentsProto.TrdRegTimestamps> interval = message.getOBSOLETETrdRegTimestamps();
					if(interval != null){
						final Iterator<ComponentsProto.TrdRegTimestamps> iterator = interval.iterator();
						while(iterator.hasNext()){
							final ComponentsProto.TrdRegTimestamps obj = iterator.next();
							// The element is encoded to a byte array first because its length must
							// precede its content on the wire.
							final byte[] a =  ComponentsProto.TrdRegTimestampsSerializer.serialize(obj);
							// Tag, then varint length, then raw bytes. For example, two elements
							// of 5 and 7 bytes become tag, 5, five bytes, tag, 7, seven bytes.
							WireFormat.writeLengthTag(26, output);
						    WireFormat.writeVarint32(a.length, output);
						    output.write(a);
						}
					}
				}
				{
					final Boolean interval = message.getManualOrderIndicator();
					if(interval != null){
						// Booleans are written with writeBool, and only when the Boolean is
						// non-null, so false is sent explicitly while null is not.
						WireFormat.writeBool(27, interval, output);
					}
				}
				{
					final EnumsProto.Side interval = message.getSide();
					if(interval != null){
						WireFormat.writeInt32(28, interval.getValue(), output);
					}
				}
				{
					final BigInteger interval = message.getInstrumentId();
					if(interval != null){
						WireFormat.writeBigInteger(29, interval, output);
					}
				}
				{
					final BigInteger interval = message.getUserId();
					if(interval != null){
						WireFormat.writeBigInteger(30, interval, output);
					}
				}
				{
					final BigInteger interval = message.getAccountId();
					if(interval != null){
						WireFormat.writeBigInteger(31, interval, output);
					}
				}
				{
					final BigInteger interval = message.getConnectionId();
					if(interval != null){
						WireFormat.writeBigInteger(32, interval, output);
					}
				}
				{
					final Long interval = message.getTimeSent();
					if(interval != null){
						WireFormat.writeSFixed64(33, interval, output);
					}
				}
				{
					final ComponentsProto.UserParameters interval = message.getUserParameters();
					if(interval != null){
						// Single nested message: it is serialized once into a byte array so its
						// length is known before it is written.
						byte[] serializeToByteArray = ComponentsProto.UserParametersSerializer.serialize(interval);
						// writeLengthTag marks field 34 as length-delimited, and the varint length
						// that follows tells the parser where the nested bytes end.
						WireFormat.writeLengthTag(34, output);
						WireFormat.writeVarint32(serializeToByteArray.length, output);
						output.write(serializeToByteArray);
					}
				}
				{
					final EnumsProto.Source interval = message.getSource();
					if(interval != null){
						WireFormat.writeInt32(35, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getSecurityDesc();
					if(interval != null){
						WireFormat.writeString(36, interval, output);
					}
				}
				{
					final BigInteger interval = message.getCurrUserId();
					if(interval != null){
						WireFormat.writeBigInteger(37, interval, output);
					}
				}
				{
					final EnumsProto.RejectSource interval = message.getRejectSource();
					if(interval != null){
						WireFormat.writeInt32(38, interval.getValue(), output);
					}
				}
				{
					final RejectReasonProto.RejectReason interval = message.getExtendedRejectReason();
					if(interval != null){
						// Same nested pattern for the extended reject reason under field 39,
						// encoded by RejectReasonSerializer.
						byte[] serializeToByteArray = RejectReasonProto.RejectReasonSerializer.serialize(interval);
						WireFormat.writeLengthTag(39, output);
						WireFormat.writeVarint32(serializeToByteArray.length, output);
						output.write(serializeToByteArray);
					}
				}
				{
					final Long interval = message.getReceivedFromExchange();
					if(interval != null){
						WireFormat.writeSFixed64(40, interval, output);
					}
				}
				{
					final Long interval = message.getOrderReceivedOc();
					if(interval != null){
						WireFormat.writeSFixed64(41, interval, output);
					}
				}
				{
					final Long interval = message.getTimeSentExchange();
					if(interval != null){
						WireFormat.writeSFixed64(42, interval, output);
					}
				}
				{
					final EnumsProto.TTMarketID interval = message.getMarketId();
					if(interval != null){
						WireFormat.writeInt32(43, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getExchOrderAssoc();
					if(interval != null){
						WireFormat.writeString(44, interval, output);
					}
				}
				{
					final EnumsProto.TimeInForce interval = message.getTimeInForce();
					if(interval != null){
						WireFormat.writeInt32(45, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.OrdType interval = message.getOrdType();
					if(interval != null){
						WireFormat.writeInt32(46, interval.getValue(), output);
					}
				}
				{
					final BigInteger interval = message.getSimPartyId();
					if(interval != null){
						WireFormat.writeBigInteger(47, interval, output);
					}
				}
				{
					final EnumsProto.CrossingOrderPreventionActionType interval = message.getCrossingOrderPreventionActionType();
					if(interval != null){
						WireFormat.writeInt32(48, interval.getValue(), output);
					}
				}
				{
					final BigInteger interval = message.getExchSequence();
					if(interval != null){
						WireFormat.writeBigInteger(49, interval, output);
					}
				}
				{
					final BigInteger interval = message.getBrokerId();
					if(interval != null){
						WireFormat.writeBigInteger(50, interval, output);
					}
				}
				{
					final BigInteger interval = message.getRejectedOrderSequence();
					if(interval != null){
						WireFormat.writeBigInteger(51, interval, output);
					}
				}
				{
					final UUID interval = message.getOmaParentOrderId();
					if(interval != null){
						WireFormat.writeUuid(52, interval, output);
					}
				}
				{
					final String interval = message.getSenderLocationId();
					if(interval != null){
						WireFormat.writeString(53, interval, output);
					}
				}
				{
					final BigInteger interval = message.getClaimingUserId();
					if(interval != null){
						WireFormat.writeBigInteger(54, interval, output);
					}
				}
				{
					final String interval = message.getStagedOrderMsg();
					if(interval != null){
						WireFormat.writeString(55, interval, output);
					}
				}
				{
					final EnumsProto.StagedRoutingLevel interval = message.getStagedRoutingLevel();
					if(interval != null){
						WireFormat.writeInt32(56, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.HandlInst interval = message.getHandlInst();
					if(interval != null){
						WireFormat.writeInt32(57, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.StagedOrderStatus interval = message.getStagedOrderStatus();
					if(interval != null){
						WireFormat.writeInt32(58, interval.getValue(), output);
					}
				}
				{
					final Boolean interval = message.getStagedOrderIndicator();
					if(interval != null){
						WireFormat.writeBool(59, interval, output);
					}
				}
				{
					final UUID interval = message.getStagedOrderId();
					if(interval != null){
						WireFormat.writeUuid(60, interval, output);
					}
				}
				{
					final List<ComponentsProto.Parties> interval = message.getParties();
					if(interval != null){
						final Iterator<ComponentsProto.Parties> iterator = interval.iterator();
						while(iterator.hasNext()){
							final ComponentsProto.Parties obj = iterator.next();
							final byte[] a =  ComponentsProto.PartiesSerializer.serialize(obj);
							// Parties repeat the per-element record pattern under field 61, one
							// tagged, length-prefixed block per list entry in list order.
							WireFormat.writeLengthTag(61, output);
						    WireFormat.writeVarint32(a.length, output);
						    output.write(a);
						}
					}
				}
				{
					final EnumsProto.SyntheticOrderType interval = message.getSyntheticType();
					if(interval != null){
						WireFormat.writeInt32(62, interval.getValue(), output);
					}
				}
				{
					final Boolean interval = message.getQueuedOrder();
					if(interval != null){
						WireFormat.writeBool(63, interval, output);
					}
				}
				{
					final BigInteger interval = message.getPassToGroupId();
					if(interval != null){
						WireFormat.writeBigInteger(64, interval, output);
					}
				}
				{
					final EnumsProto.OrderUpdateReason interval = message.getOrderUpdateReason();
					if(interval != null){
						WireFormat.writeInt32(65, interval.getValue(), output);
					}
				}
				{
					final BigInteger interval = message.getFilterId();
					if(interval != null){
						WireFormat.writeBigInteger(66, interval, output);
					}
				}
				{
					final BigInteger interval = message.getPreviousPassToGroupId();
					if(interval != null){
						WireFormat.writeBigInteger(67, interval, output);
					}
				}
				{
					// Numbering jumps from 67 to 70. Field numbers 68 and 69 are never written by
					// this class and would reach the default skip branch if they appeared in
					// input.
					final BigInteger interval = message.getOriginalGroupId();
					if(interval != null){
						WireFormat.writeBigInteger(70, interval, output);
					}
				}
				{
					final String interval = message.getTextTt();
					if(interval != null){
						WireFormat.writeString(71, interval, output);
					}
				}
				{
					final BigInteger interval = message.getCurrUserGroupId();
					if(interval != null){
						WireFormat.writeBigInteger(72, interval, output);
					}
				}
				{
					final EnumsProto.TradingSessionSubID interval = message.getTradingSessionSubId();
					if(interval != null){
						WireFormat.writeInt32(73, interval.getValue(), output);
					}
				}
				{
					final Boolean interval = message.getMock();
					if(interval != null){
						WireFormat.writeBool(74, interval, output);
					}
				}
				{
					final String interval = message.getFixClOrdId();
					if(interval != null){
						WireFormat.writeString(75, interval, output);
					}
				}
				{
					final String interval = message.getFixOrigClOrdId();
					if(interval != null){
						WireFormat.writeString(76, interval, output);
					}
				}
				{
					final String interval = message.getAccountOverride();
					if(interval != null){
						WireFormat.writeString(77, interval, output);
					}
				}
				{
					final Double interval = message.getPrice();
					if(interval != null){
						// Doubles are written with writeDouble under field 78 and read back with
						// readDouble.
						WireFormat.writeDouble(78, interval, output);
					}
				}
				{
					final Double interval = message.getOrderQty();
					if(interval != null){
						WireFormat.writeDouble(79, interval, output);
					}
				}
				{
					final Long interval = message.getClientTimeSent();
					if(interval != null){
						WireFormat.writeSFixed64(80, interval, output);
					}
				}
				{
					final Boolean interval = message.getAckFollowingTimeout();
					if(interval != null){
						WireFormat.writeBool(81, interval, output);
					}
				}
				{
					final List<ComponentsProto.OrderAttributes> interval = message.getOrderAttributes();
					if(interval != null){
						final Iterator<ComponentsProto.OrderAttributes> iterator = interval.iterator();
						while(iterator.hasNext()){
							final ComponentsProto.OrderAttributes obj = iterator.next();
							final byte[] a =  ComponentsProto.OrderAttributesSerializer.serialize(obj);
							// Order attributes use the same per-element pattern under field 82.
							WireFormat.writeLengthTag(82, output);
						    WireFormat.writeVarint32(a.length, output);
						    output.write(a);
						}
					}
				}
				{
					final Double interval = message.getMinQty();
					if(interval != null){
						WireFormat.writeDouble(83, interval, output);
					}
				}
				{
					final Double interval = message.getDisplayQty();
					if(interval != null){
						WireFormat.writeDouble(84, interval, output);
					}
				}
				{
					final Double interval = message.getStopPx();
					if(interval != null){
						WireFormat.writeDouble(85, interval, output);
					}
				}
				{
					final EnumsProto.PositionEffect interval = message.getPositionEffect();
					if(interval != null){
						WireFormat.writeInt32(86, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getFixadapterCompId();
					if(interval != null){
						WireFormat.writeString(87, interval, output);
					}
				}
				{
					final String interval = message.getTextA();
					if(interval != null){
						WireFormat.writeString(88, interval, output);
					}
				}
				{
					final String interval = message.getTextB();
					if(interval != null){
						WireFormat.writeString(89, interval, output);
					}
				}
				{
					final EnumsProto.OrderOrigination interval = message.getOrderOrigination();
					if(interval != null){
						WireFormat.writeInt32(90, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.OrderCapacity interval = message.getOrderCapacity();
					if(interval != null){
						WireFormat.writeInt32(91, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getTextC();
					if(interval != null){
						WireFormat.writeString(92, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc1();
					if(interval != null){
						WireFormat.writeString(93, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc2();
					if(interval != null){
						WireFormat.writeString(94, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc3();
					if(interval != null){
						WireFormat.writeString(95, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc4();
					if(interval != null){
						WireFormat.writeString(96, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc5();
					if(interval != null){
						WireFormat.writeString(97, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc6();
					if(interval != null){
						WireFormat.writeString(98, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc7();
					if(interval != null){
						WireFormat.writeString(99, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc8();
					if(interval != null){
						// Numbering jumps from 99 to 200 for this field and the ones after it.
						// Field numbers 100 to 199 are not used here, and a parser meeting them
						// skips them.
						WireFormat.writeString(200, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc9();
					if(interval != null){
						WireFormat.writeString(201, interval, output);
					}
				}
				{
					final String interval = message.getEchoDc10();
					if(interval != null){
						WireFormat.writeString(202, interval, output);
					}
				}
				{
					final BigInteger interval = message.getRecvExchSeq();
					if(interval != null){
						WireFormat.writeBigInteger(203, interval, output);
					}
				}
				{
					final String interval = message.getExchSeqKey();
					if(interval != null){
						WireFormat.writeString(204, interval, output);
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getExchOrdStatus();
					if(interval != null){
						WireFormat.writeInt32(205, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getTerminalOrdStatus();
					if(interval != null){
						WireFormat.writeInt32(206, interval.getValue(), output);
					}
				}
				{
					final EnumsProto.ExtendedStagedOrderStatus interval = message.getExtendedStagedOrderStatus();
					if(interval != null){
						WireFormat.writeInt32(207, interval.getValue(), output);
					}
				}
				{
					final Integer interval = message.getClientIp();
					if(interval != null){
						// Field 208 goes out with writeUInt32, matching computeUInt32Size and
						// writeUInt32ToBuffer in the array serializer.
						WireFormat.writeUInt32(208, interval, output);
					}
				}
				{
					final BigInteger interval = message.getSyntheticParentInstrumentId();
					if(interval != null){
						WireFormat.writeBigInteger(209, interval, output);
					}
				}
				{
					final EnumsProto.CustOrderHandlingInst interval = message.getCustOrderHandlingInst();
					if(interval != null){
						WireFormat.writeInt32(210, interval.getValue(), output);
					}
				}
				{
					final String interval = message.getExchangeOrderId();
					if(interval != null){
						WireFormat.writeString(211, interval, output);
					}
				}
				{
					final Double interval = message.getLeavesQty();
					if(interval != null){
						WireFormat.writeDouble(212, interval, output);
					}
				}
				{
					final Double interval = message.getCumQty();
					if(interval != null){
						WireFormat.writeDouble(213, interval, output);
					}
				}
				{
					final BigInteger interval = message.getCustDefaultsProfileId();
					if(interval != null){
						WireFormat.writeBigInteger(214, interval, output);
					}
				}
				{
					final String interval = message.getOrganization();
					if(interval != null){
						WireFormat.writeString(215, interval, output);
					}
				}
				{
					final Double interval = message.getPositionTransferQty();
					if(interval != null){
						WireFormat.writeDouble(216, interval, output);
					}
				}
				{
					final BigInteger interval = message.getOriginatingUserId();
					if(interval != null){
						WireFormat.writeBigInteger(217, interval, output);
					}
				}
				{
					final BigInteger interval = message.getLinkedInstrumentId();
					if(interval != null){
						WireFormat.writeBigInteger(218, interval, output);
					}
				}
				{
					final BigInteger interval = message.getSmpId();
					if(interval != null){
						WireFormat.writeBigInteger(219, interval, output);
					}
				}
			}catch(IOException e){
				// Wraps the checked IOException with its cause attached, so failures of output,
				// for example a closed stream, surface as RuntimeException.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}

		/**
		 * Builds the encoding in two passes. The first pass adds up the exact byte size of every
		 * non-null field and keeps the encoded bytes of strings, nested messages and lists in
		 * locals. The second pass writes into a byte array of exactly that size, advancing an
		 * offset. Both passes must cover the same fields with the same encodings; the message must
		 * not change between them, because fixed-size, enum and BigInteger values are read from
		 * the getters twice.
		 */
		public static byte[] serialize(OrderCancelReject message) {
			// Any exception in either pass, including the checked one getBytes("UTF-8") declares,
			// is rethrown as an unchecked RuntimeException with the cause attached.
			try{
				// first pass: compute the encoded size, caching string and nested message bytes
				int size = 0;
				// Holds the UTF-8 bytes for field 1 between the passes. It stays null when the
				// field is absent, and the second pass tests this local, not the getter.
				byte[] sender_sub_id = null;
				{
					final String interval = message.getSenderSubId();
					if(interval != null){
						// Encoding once here, rather than again when writing, keeps the counted
						// size and the written bytes the same array. For example, "é" is one char
						// but 2 UTF-8 bytes, and 2 is what gets counted.
						sender_sub_id =  interval.getBytes("UTF-8");
						// A string costs its tag, the varint size of its byte length, and the
						// bytes themselves. Each of the three is added separately.
						size += WireFormat.computeTagSize(1);
						// Sizes only the length prefix, not the tag, which computeTagSize already
						// counted above.
						size += WireFormat.computeUInt32SizeNoTag2(sender_sub_id.length);
						size += sender_sub_id.length;
					}
				}
				{
					final UUID interval = message.getOrderId();
					if(interval != null){
						// Fields not cached in pass one, such as this UUID, are sized from the
						// value here and read again from the getter in pass two.
						size += WireFormat.computeUuidSize(2, interval);
					}
				}
				{
					final UUID interval = message.getParentOrderId();
					if(interval != null){
						size += WireFormat.computeUuidSize(3, interval);
					}
				}
				byte[] secondary_order_id = null;
				{
					final String interval = message.getSecondaryOrderId();
					if(interval != null){
						secondary_order_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(4);
						size += WireFormat.computeUInt32SizeNoTag2(secondary_order_id.length);
						size += secondary_order_id.length;
					}
				}
				byte[] secondary_cl_ord_id = null;
				{
					final String interval = message.getSecondaryClOrdId();
					if(interval != null){
						secondary_cl_ord_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(5);
						size += WireFormat.computeUInt32SizeNoTag2(secondary_cl_ord_id.length);
						size += secondary_cl_ord_id.length;
					}
				}
				{
					final BigInteger interval = message.getClOrdId();
					if(interval != null){
						// computeBigIntegerSize includes the tag for field 6, so no separate
						// computeTagSize call appears for BigInteger fields.
						size += WireFormat.computeBigIntegerSize(6, interval);
					}
				}
				{
					final BigInteger interval = message.getOrigClOrdId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(7, interval);
					}
				}
				{
					final UUID interval = message.getApplId();
					if(interval != null){
						size += WireFormat.computeUuidSize(8, interval);
					}
				}
				byte[] cl_ord_link_id = null;
				{
					final String interval = message.getClOrdLinkId();
					if(interval != null){
						cl_ord_link_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(9);
						size += WireFormat.computeUInt32SizeNoTag2(cl_ord_link_id.length);
						size += cl_ord_link_id.length;
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getOrdStatus();
					if(interval != null){
						// Enum size depends on the int from getValue(), computed with the tag for
						// field 10.
						size += WireFormat.computeEnumSize(10, interval.getValue());
					}
				}
				byte[] security_id = null;
				{
					final String interval = message.getSecurityId();
					if(interval != null){
						security_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(11);
						size += WireFormat.computeUInt32SizeNoTag2(security_id.length);
						size += security_id.length;
					}
				}
				{
					final EnumsProto.WorkingIndicator interval = message.getWorkingIndicator();
					if(interval != null){
						size += WireFormat.computeEnumSize(12, interval.getValue());
					}
				}
				{
					final Long interval = message.getOrigOrdModTime();
					if(interval != null){
						// Paired with writeSFixed64ToBuffer in pass two. A different size method
						// here would leave the buffer length and the written bytes out of step.
						size += WireFormat.computeFixed64Size(13, interval);
					}
				}
				byte[] list_id = null;
				{
					final String interval = message.getListId();
					if(interval != null){
						list_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(14);
						size += WireFormat.computeUInt32SizeNoTag2(list_id.length);
						size += list_id.length;
					}
				}
				byte[] account = null;
				{
					final String interval = message.getAccount();
					if(interval != null){
						account =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(15);
						size += WireFormat.computeUInt32SizeNoTag2(account.length);
						size += account.length;
					}
				}
				{
					final EnumsProto.AcctIDSource interval = message.getAcctIdSource();
					if(interval != null){
						size += WireFormat.computeEnumSize(16, interval.getValue());
					}
				}
				{
					final EnumsProto.AccountType interval = message.getAccountType();
					if(interval != null){
						size += WireFormat.computeEnumSize(17, interval.getValue());
					}
				}
				{
					final Long interval = message.getTradeOriginationDate();
					if(interval != null){
						size += WireFormat.computeFixed64Size(18, interval);
					}
				}
				{
					final Long interval = message.getTradeDate();
					if(interval != null){
						size += WireFormat.computeFixed64Size(19, interval);
					}
				}
				{
					final Long interval = message.getTransactTime();
					if(interval != null){
						size += WireFormat.computeFixed64Size(20, interval);
					}
				}
				{
					final EnumsProto.CxlRejResponseTo interval = message.getCxlRejResponseTo();
					if(interval != null){
						size += WireFormat.computeEnumSize(21, interval.getValue());
					}
				}
				{
					final EnumsProto.CxlRejReason interval = message.getCxlRejReason();
					if(interval != null){
						size += WireFormat.computeEnumSize(22, interval.getValue());
					}
				}
				byte[] text = null;
				{
					final String interval = message.getText();
					if(interval != null){
						text =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(23);
						size += WireFormat.computeUInt32SizeNoTag2(text.length);
						size += text.length;
					}
				}
				{
					final Integer interval = message.getEncodedTextLen();
					if(interval != null){
						// computeUInt32Size includes the tag for field 24, unlike the NoTag2
						// variant used for string length prefixes.
						size += WireFormat.computeUInt32Size(24, interval);
					}
				}
				{
					final byte[] interval = message.getEncodedText();
					if(interval != null){
						// The byte array is not cached because the getter returns the same stored
						// array in pass two. Its size is tag plus length prefix plus array length,
						// like a string.
						size += WireFormat.computeTagSize(25);
						size += WireFormat.computeUInt32SizeNoTag2(interval.length);
						size += interval.length;
					}
				}
				// Holds the complete field 26 encoding, every element with its own tag and length,
				// built once here and copied raw in pass two.
				byte[] bytesForOBSOLETE_trd_reg_timestamps = null;
				{
					final List<ComponentsProto.TrdRegTimestamps> interval = message.getOBSOLETETrdRegTimestamps();
					if(interval != null){
						// Elements are encoded into a growing ByteArrayOutputStream because the
						// list's total size is only known after each element has been serialized.
						final ByteArrayOutputStream baos = new ByteArrayOutputStream();
						for(int i=0; i<interval.size(); i++){
							final ComponentsProto.TrdRegTimestamps obj = interval.get(i);
							// Each element is serialized exactly once, here. Pass two reuses these
							// bytes instead of calling the nested serializer again.
							final byte[] a =  ComponentsProto.TrdRegTimestampsSerializer.serialize(obj);
							WireFormat.writeLengthTag(26, baos);
						    WireFormat.writeVarint32(a.length, baos);
						    baos.write(a);
						}
						// The whole encoded block counts toward size, tags and length prefixes
						// included. For example, elements of 5 and 7 bytes with 1-byte tags and
						// prefixes would add 16. An empty list adds 0, but the local is still set
						// to a zero-length array.
						size += (bytesForOBSOLETE_trd_reg_timestamps = baos.toByteArray()).length;
					}
				}
				{
					final Boolean interval = message.getManualOrderIndicator();
					if(interval != null){
						// Booleans are sized with computeBoolSize, including the tag for field 27.
						size += WireFormat.computeBoolSize(27, interval);
					}
				}
				{
					final EnumsProto.Side interval = message.getSide();
					if(interval != null){
						size += WireFormat.computeEnumSize(28, interval.getValue());
					}
				}
				{
					final BigInteger interval = message.getInstrumentId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(29, interval);
					}
				}
				{
					final BigInteger interval = message.getUserId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(30, interval);
					}
				}
				{
					final BigInteger interval = message.getAccountId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(31, interval);
					}
				}
				{
					final BigInteger interval = message.getConnectionId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(32, interval);
					}
				}
				{
					final Long interval = message.getTimeSent();
					if(interval != null){
						size += WireFormat.computeFixed64Size(33, interval);
					}
				}
				// Cached encoding of the single nested user parameters message, reused by pass
				// two.
				byte[] user_parameters = null;
				{
					final ComponentsProto.UserParameters interval = message.getUserParameters();
					if(interval != null){
					    // Serializing once keeps the counted length and the written bytes
					    // identical and avoids encoding the nested message twice.
					    user_parameters = ComponentsProto.UserParametersSerializer.serialize(interval);
					    size += WireFormat.computeTagSize(34);
					    size += WireFormat.computeUInt32SizeNoTag2(user_parameters.length);
					    size += user_parameters.length;
					}
				}
				{
					final EnumsProto.Source interval = message.getSource();
					if(interval != null){
						size += WireFormat.computeEnumSize(35, interval.getValue());
					}
				}
				byte[] security_desc = null;
				{
					final String interval = message.getSecurityDesc();
					if(interval != null){
						security_desc =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(36);
						size += WireFormat.computeUInt32SizeNoTag2(security_desc.length);
						size += security_desc.length;
					}
				}
				{
					final BigInteger interval = message.getCurrUserId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(37, interval);
					}
				}
				{
					final EnumsProto.RejectSource interval = message.getRejectSource();
					if(interval != null){
						size += WireFormat.computeEnumSize(38, interval.getValue());
					}
				}
				// Cached encoding of the extended reject reason, null when the field is absent.
				byte[] extended_reject_reason = null;
				{
					final RejectReasonProto.RejectReason interval = message.getExtendedRejectReason();
					if(interval != null){
					    extended_reject_reason = RejectReasonProto.RejectReasonSerializer.serialize(interval);
					    size += WireFormat.computeTagSize(39);
					    size += WireFormat.computeUInt32SizeNoTag2(extended_reject_reason.length);
					    size += extended_reject_reason.length;
					}
				}
				{
					final Long interval = message.getReceivedFromExchange();
					if(interval != null){
						size += WireFormat.computeFixed64Size(40, interval);
					}
				}
				{
					final Long interval = message.getOrderReceivedOc();
					if(interval != null){
						size += WireFormat.computeFixed64Size(41, interval);
					}
				}
				{
					final Long interval = message.getTimeSentExchange();
					if(interval != null){
						size += WireFormat.computeFixed64Size(42, interval);
					}
				}
				{
					final EnumsProto.TTMarketID interval = message.getMarketId();
					if(interval != null){
						size += WireFormat.computeEnumSize(43, interval.getValue());
					}
				}
				byte[] exch_order_assoc = null;
				{
					final String interval = message.getExchOrderAssoc();
					if(interval != null){
						exch_order_assoc =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(44);
						size += WireFormat.computeUInt32SizeNoTag2(exch_order_assoc.length);
						size += exch_order_assoc.length;
					}
				}
				{
					final EnumsProto.TimeInForce interval = message.getTimeInForce();
					if(interval != null){
						size += WireFormat.computeEnumSize(45, interval.getValue());
					}
				}
				{
					final EnumsProto.OrdType interval = message.getOrdType();
					if(interval != null){
						size += WireFormat.computeEnumSize(46, interval.getValue());
					}
				}
				{
					final BigInteger interval = message.getSimPartyId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(47, interval);
					}
				}
				{
					final EnumsProto.CrossingOrderPreventionActionType interval = message.getCrossingOrderPreventionActionType();
					if(interval != null){
						size += WireFormat.computeEnumSize(48, interval.getValue());
					}
				}
				{
					final BigInteger interval = message.getExchSequence();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(49, interval);
					}
				}
				{
					final BigInteger interval = message.getBrokerId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(50, interval);
					}
				}
				{
					final BigInteger interval = message.getRejectedOrderSequence();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(51, interval);
					}
				}
				{
					final UUID interval = message.getOmaParentOrderId();
					if(interval != null){
						size += WireFormat.computeUuidSize(52, interval);
					}
				}
				byte[] sender_location_id = null;
				{
					final String interval = message.getSenderLocationId();
					if(interval != null){
						sender_location_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(53);
						size += WireFormat.computeUInt32SizeNoTag2(sender_location_id.length);
						size += sender_location_id.length;
					}
				}
				{
					final BigInteger interval = message.getClaimingUserId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(54, interval);
					}
				}
				byte[] staged_order_msg = null;
				{
					final String interval = message.getStagedOrderMsg();
					if(interval != null){
						staged_order_msg =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(55);
						size += WireFormat.computeUInt32SizeNoTag2(staged_order_msg.length);
						size += staged_order_msg.length;
					}
				}
				{
					final EnumsProto.StagedRoutingLevel interval = message.getStagedRoutingLevel();
					if(interval != null){
						size += WireFormat.computeEnumSize(56, interval.getValue());
					}
				}
				{
					final EnumsProto.HandlInst interval = message.getHandlInst();
					if(interval != null){
						size += WireFormat.computeEnumSize(57, interval.getValue());
					}
				}
				{
					final EnumsProto.StagedOrderStatus interval = message.getStagedOrderStatus();
					if(interval != null){
						size += WireFormat.computeEnumSize(58, interval.getValue());
					}
				}
				{
					final Boolean interval = message.getStagedOrderIndicator();
					if(interval != null){
						size += WireFormat.computeBoolSize(59, interval);
					}
				}
				{
					final UUID interval = message.getStagedOrderId();
					if(interval != null){
						size += WireFormat.computeUuidSize(60, interval);
					}
				}
				// Parties use the same pre-encoded block approach as field 26, under tag 61.
				byte[] bytesForParties = null;
				{
					final List<ComponentsProto.Parties> interval = message.getParties();
					if(interval != null){
						final ByteArrayOutputStream baos = new ByteArrayOutputStream();
						for(int i=0; i<interval.size(); i++){
							final ComponentsProto.Parties obj = interval.get(i);
							final byte[] a =  ComponentsProto.PartiesSerializer.serialize(obj);
							WireFormat.writeLengthTag(61, baos);
						    WireFormat.writeVarint32(a.length, baos);
						    baos.write(a);
						}
						// Stores the encoded parties block and adds its full length, with one tag
						// and length prefix per element already included.
						size += (bytesForParties = baos.toByteArray()).length;
					}
				}
				{
					final EnumsProto.SyntheticOrderType interval = message.getSyntheticType();
					if(interval != null){
						size += WireFormat.computeEnumSize(62, interval.getValue());
					}
				}
				{
					final Boolean interval = message.getQueuedOrder();
					if(interval != null){
						size += WireFormat.computeBoolSize(63, interval);
					}
				}
				{
					final BigInteger interval = message.getPassToGroupId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(64, interval);
					}
				}
				{
					final EnumsProto.OrderUpdateReason interval = message.getOrderUpdateReason();
					if(interval != null){
						size += WireFormat.computeEnumSize(65, interval.getValue());
					}
				}
				{
					final BigInteger interval = message.getFilterId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(66, interval);
					}
				}
				{
					final BigInteger interval = message.getPreviousPassToGroupId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(67, interval);
					}
				}
				{
					final BigInteger interval = message.getOriginalGroupId();
					if(interval != null){
						// Field 70 follows 67 here as well, matching the gap in the stream
						// serializer.
						size += WireFormat.computeBigIntegerSize(70, interval);
					}
				}
				byte[] text_tt = null;
				{
					final String interval = message.getTextTt();
					if(interval != null){
						text_tt =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(71);
						size += WireFormat.computeUInt32SizeNoTag2(text_tt.length);
						size += text_tt.length;
					}
				}
				{
					final BigInteger interval = message.getCurrUserGroupId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(72, interval);
					}
				}
				{
					final EnumsProto.TradingSessionSubID interval = message.getTradingSessionSubId();
					if(interval != null){
						size += WireFormat.computeEnumSize(73, interval.getValue());
					}
				}
				{
					final Boolean interval = message.getMock();
					if(interval != null){
						size += WireFormat.computeBoolSize(74, interval);
					}
				}
				byte[] fix_cl_ord_id = null;
				{
					final String interval = message.getFixClOrdId();
					if(interval != null){
						fix_cl_ord_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(75);
						size += WireFormat.computeUInt32SizeNoTag2(fix_cl_ord_id.length);
						size += fix_cl_ord_id.length;
					}
				}
				byte[] fix_orig_cl_ord_id = null;
				{
					final String interval = message.getFixOrigClOrdId();
					if(interval != null){
						fix_orig_cl_ord_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(76);
						size += WireFormat.computeUInt32SizeNoTag2(fix_orig_cl_ord_id.length);
						size += fix_orig_cl_ord_id.length;
					}
				}
				byte[] account_override = null;
				{
					final String interval = message.getAccountOverride();
					if(interval != null){
						account_override =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(77);
						size += WireFormat.computeUInt32SizeNoTag2(account_override.length);
						size += account_override.length;
					}
				}
				{
					final Double interval = message.getPrice();
					if(interval != null){
						size += WireFormat.computeDoubleSize(78, interval);
					}
				}
				{
					final Double interval = message.getOrderQty();
					if(interval != null){
						size += WireFormat.computeDoubleSize(79, interval);
					}
				}
				{
					final Long interval = message.getClientTimeSent();
					if(interval != null){
						size += WireFormat.computeFixed64Size(80, interval);
					}
				}
				{
					final Boolean interval = message.getAckFollowingTimeout();
					if(interval != null){
						size += WireFormat.computeBoolSize(81, interval);
					}
				}
				// Pre-encoded block for the field 82 list, filled the same way as the other two
				// lists.
				byte[] bytesForOrder_attributes = null;
				{
					final List<ComponentsProto.OrderAttributes> interval = message.getOrderAttributes();
					if(interval != null){
						final ByteArrayOutputStream baos = new ByteArrayOutputStream();
						for(int i=0; i<interval.size(); i++){
							final ComponentsProto.OrderAttributes obj = interval.get(i);
							final byte[] a =  ComponentsProto.OrderAttributesSerializer.serialize(obj);
							WireFormat.writeLengthTag(82, baos);
						    WireFormat.writeVarint32(a.length, baos);
						    baos.write(a);
						}
						size += (bytesForOrder_attributes = baos.toByteArray()).length;
					}
				}
				{
					final Double interval = message.getMinQty();
					if(interval != null){
						size += WireFormat.computeDoubleSize(83, interval);
					}
				}
				{
					final Double interval = message.getDisplayQty();
					if(interval != null){
						size += WireFormat.computeDoubleSize(84, interval);
					}
				}
				{
					final Double interval = message.getStopPx();
					if(interval != null){
						size += WireFormat.computeDoubleSize(85, interval);
					}
				}
				{
					final EnumsProto.PositionEffect interval = message.getPositionEffect();
					if(interval != null){
						size += WireFormat.computeEnumSize(86, interval.getValue());
					}
				}
				byte[] fixadapter_comp_id = null;
				{
					final String interval = message.getFixadapterCompId();
					if(interval != null){
						fixadapter_comp_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(87);
						size += WireFormat.computeUInt32SizeNoTag2(fixadapter_comp_id.length);
						size += fixadapter_comp_id.length;
					}
				}
				byte[] text_a = null;
				{
					final String interval = message.getTextA();
					if(interval != null){
						text_a =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(88);
						size += WireFormat.computeUInt32SizeNoTag2(text_a.length);
						size += text_a.length;
					}
				}
				byte[] text_b = null;
				{
					final String interval = message.getTextB();
					if(interval != null){
						text_b =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(89);
						size += WireFormat.computeUInt32SizeNoTag2(text_b.length);
						size += text_b.length;
					}
				}
				{
					final EnumsProto.OrderOrigination interval = message.getOrderOrigination();
					if(interval != null){
						size += WireFormat.computeEnumSize(90, interval.getValue());
					}
				}
				{
					final EnumsProto.OrderCapacity interval = message.getOrderCapacity();
					if(interval != null){
						size += WireFormat.computeEnumSize(91, interval.getValue());
					}
				}
				byte[] text_c = null;
				{
					final String interval = message.getTextC();
					if(interval != null){
						text_c =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(92);
						size += WireFormat.computeUInt32SizeNoTag2(text_c.length);
						size += text_c.length;
					}
				}
				byte[] echo_dc1 = null;
				{
					final String interval = message.getEchoDc1();
					if(interval != null){
						echo_dc1 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(93);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc1.length);
						size += echo_dc1.length;
					}
				}
				byte[] echo_dc2 = null;
				{
					final String interval = message.getEchoDc2();
					if(interval != null){
						echo_dc2 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(94);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc2.length);
						size += echo_dc2.length;
					}
				}
				byte[] echo_dc3 = null;
				{
					final String interval = message.getEchoDc3();
					if(interval != null){
						echo_dc3 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(95);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc3.length);
						size += echo_dc3.length;
					}
				}
				byte[] echo_dc4 = null;
				{
					final String interval = message.getEchoDc4();
					if(interval != null){
						echo_dc4 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(96);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc4.length);
						size += echo_dc4.length;
					}
				}
				byte[] echo_dc5 = null;
				{
					final String interval = message.getEchoDc5();
					if(interval != null){
						echo_dc5 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(97);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc5.length);
						size += echo_dc5.length;
					}
				}
				byte[] echo_dc6 = null;
				{
					final String interval = message.getEchoDc6();
					if(interval != null){
						echo_dc6 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(98);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc6.length);
						size += echo_dc6.length;
					}
				}
				byte[] echo_dc7 = null;
				{
					final String interval = message.getEchoDc7();
					if(interval != null){
						echo_dc7 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(99);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc7.length);
						size += echo_dc7.length;
					}
				}
				byte[] echo_dc8 = null;
				{
					final String interval = message.getEchoDc8();
					if(interval != null){
						echo_dc8 =  interval.getBytes("UTF-8");
						// The tag for field 200 is sized by computeTagSize with that number, so
						// large field numbers get however many tag bytes WireFormat assigns them.
						size += WireFormat.computeTagSize(200);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc8.length);
						size += echo_dc8.length;
					}
				}
				byte[] echo_dc9 = null;
				{
					final String interval = message.getEchoDc9();
					if(interval != null){
						echo_dc9 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(201);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc9.length);
						size += echo_dc9.length;
					}
				}
				byte[] echo_dc10 = null;
				{
					final String interval = message.getEchoDc10();
					if(interval != null){
						echo_dc10 =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(202);
						size += WireFormat.computeUInt32SizeNoTag2(echo_dc10.length);
						size += echo_dc10.length;
					}
				}
				{
					final BigInteger interval = message.getRecvExchSeq();
					if(interval != null){
						// BigInteger after the jump to 200-range numbers; the tag for 203 is part
						// of computeBigIntegerSize.
						size += WireFormat.computeBigIntegerSize(203, interval);
					}
				}
				byte[] exch_seq_key = null;
				{
					final String interval = message.getExchSeqKey();
					if(interval != null){
						exch_seq_key =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(204);
						size += WireFormat.computeUInt32SizeNoTag2(exch_seq_key.length);
						size += exch_seq_key.length;
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getExchOrdStatus();
					if(interval != null){
						size += WireFormat.computeEnumSize(205, interval.getValue());
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getTerminalOrdStatus();
					if(interval != null){
						size += WireFormat.computeEnumSize(206, interval.getValue());
					}
				}
				{
					final EnumsProto.ExtendedStagedOrderStatus interval = message.getExtendedStagedOrderStatus();
					if(interval != null){
						size += WireFormat.computeEnumSize(207, interval.getValue());
					}
				}
				{
					final Integer interval = message.getClientIp();
					if(interval != null){
						// Field 208 is sized with computeUInt32Size, matching writeUInt32ToBuffer
						// in pass two.
						size += WireFormat.computeUInt32Size(208, interval);
					}
				}
				{
					final BigInteger interval = message.getSyntheticParentInstrumentId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(209, interval);
					}
				}
				{
					final EnumsProto.CustOrderHandlingInst interval = message.getCustOrderHandlingInst();
					if(interval != null){
						size += WireFormat.computeEnumSize(210, interval.getValue());
					}
				}
				byte[] exchange_order_id = null;
				{
					final String interval = message.getExchangeOrderId();
					if(interval != null){
						exchange_order_id =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(211);
						size += WireFormat.computeUInt32SizeNoTag2(exchange_order_id.length);
						size += exchange_order_id.length;
					}
				}
				{
					final Double interval = message.getLeavesQty();
					if(interval != null){
						size += WireFormat.computeDoubleSize(212, interval);
					}
				}
				{
					final Double interval = message.getCumQty();
					if(interval != null){
						size += WireFormat.computeDoubleSize(213, interval);
					}
				}
				{
					final BigInteger interval = message.getCustDefaultsProfileId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(214, interval);
					}
				}
				byte[] organization = null;
				{
					final String interval = message.getOrganization();
					if(interval != null){
						organization =  interval.getBytes("UTF-8");
						size += WireFormat.computeTagSize(215);
						size += WireFormat.computeUInt32SizeNoTag2(organization.length);
						size += organization.length;
					}
				}
				{
					final Double interval = message.getPositionTransferQty();
					if(interval != null){
						size += WireFormat.computeDoubleSize(216, interval);
					}
				}
				{
					final BigInteger interval = message.getOriginatingUserId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(217, interval);
					}
				}
				{
					final BigInteger interval = message.getLinkedInstrumentId();
					if(interval != null){
						size += WireFormat.computeBigIntegerSize(218, interval);
					}
				}
				{
					final BigInteger interval = message.getSmpId();
					if(interval != null){
						// Last size contribution. Any field added after this must also get a
						// matching write before checkFullyWritten below.
						size += WireFormat.computeBigIntegerSize(219, interval);
					}
				}
				// second pass: write every field into the exactly sized buffer
				final byte buffer[] = new byte[size];
				// The buffer above holds exactly size bytes, and offset starts at 0. Each ToBuffer
				// call writes one field at offset and returns the offset just past it. For
				// example, with only a 3-byte sender sub-id set, size is that field's tag size
				// plus its length-prefix size plus 3.
				int offset = 0;
				{
					// Tests the cached bytes from pass one instead of calling the getter, so the
					// bytes written are the ones that were counted.
					if(sender_sub_id != null){
						// The returned offset must replace the old one; dropping the assignment
						// would make the next field overwrite this one.
						offset = WireFormat.writeStringToBuffer(1, sender_sub_id, buffer, offset);
					}
				}
				{
					final UUID interval = message.getOrderId();
					if(interval != null){
						// Re-reads the UUID from the message; it must be the same value that was
						// sized in pass one.
						offset = WireFormat.writeUuidToBuffer(2, interval, buffer, offset);
					}
				}
				{
					final UUID interval = message.getParentOrderId();
					if(interval != null){
						offset = WireFormat.writeUuidToBuffer(3, interval, buffer, offset);
					}
				}
				{
					if(secondary_order_id != null){
						offset = WireFormat.writeStringToBuffer(4, secondary_order_id, buffer, offset);
					}
				}
				{
					if(secondary_cl_ord_id != null){
						offset = WireFormat.writeStringToBuffer(5, secondary_cl_ord_id, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getClOrdId();
					if(interval != null){
						// BigInteger fields are written straight from the getter, relying on
						// computeBigIntegerSize having counted the same encoding.
						offset = WireFormat.writeBigIntegerToBuffer(6, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getOrigClOrdId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(7, interval, buffer, offset);
					}
				}
				{
					final UUID interval = message.getApplId();
					if(interval != null){
						offset = WireFormat.writeUuidToBuffer(8, interval, buffer, offset);
					}
				}
				{
					if(cl_ord_link_id != null){
						offset = WireFormat.writeStringToBuffer(9, cl_ord_link_id, buffer, offset);
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getOrdStatus();
					if(interval != null){
						// Enum values are written as ints via writeEnumToBuffer, matching
						// computeEnumSize for field 10.
						offset = WireFormat.writeEnumToBuffer(10, interval.getValue(), buffer, offset);
					}
				}
				{
					if(security_id != null){
						offset = WireFormat.writeStringToBuffer(11, security_id, buffer, offset);
					}
				}
				{
					final EnumsProto.WorkingIndicator interval = message.getWorkingIndicator();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(12, interval.getValue(), buffer, offset);
					}
				}
				{
					final Long interval = message.getOrigOrdModTime();
					if(interval != null){
						// The fixed 64-bit writer for field 13, paired with computeFixed64Size in
						// pass one.
						offset = WireFormat.writeSFixed64ToBuffer(13, interval, buffer, offset);
					}
				}
				{
					if(list_id != null){
						offset = WireFormat.writeStringToBuffer(14, list_id, buffer, offset);
					}
				}
				{
					if(account != null){
						offset = WireFormat.writeStringToBuffer(15, account, buffer, offset);
					}
				}
				{
					final EnumsProto.AcctIDSource interval = message.getAcctIdSource();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(16, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.AccountType interval = message.getAccountType();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(17, interval.getValue(), buffer, offset);
					}
				}
				{
					final Long interval = message.getTradeOriginationDate();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(18, interval, buffer, offset);
					}
				}
				{
					final Long interval = message.getTradeDate();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(19, interval, buffer, offset);
					}
				}
				{
					final Long interval = message.getTransactTime();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(20, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.CxlRejResponseTo interval = message.getCxlRejResponseTo();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(21, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.CxlRejReason interval = message.getCxlRejReason();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(22, interval.getValue(), buffer, offset);
					}
				}
				{
					if(text != null){
						offset = WireFormat.writeStringToBuffer(23, text, buffer, offset);
					}
				}
				{
					final Integer interval = message.getEncodedTextLen();
					if(interval != null){
						// Unsigned 32-bit write for field 24, matching computeUInt32Size above.
						offset = WireFormat.writeUInt32ToBuffer(24, interval, buffer, offset);
					}
				}
				{
					final byte[] interval = message.getEncodedText();
					if(interval != null){
						// writeBytesToBuffer writes tag 25, a length prefix and the array, the
						// same three parts pass one counted.
						offset = WireFormat.writeBytesToBuffer(25, interval, buffer, offset);
					}
				}
				{
					// A non-null block here may have zero length when the list was empty; writing
					// it then leaves offset unchanged.
					if(bytesForOBSOLETE_trd_reg_timestamps != null){
						// A raw copy with no tag of its own, because each element inside the block
						// already carries tag 26 and its length.
						offset = WireFormat.writeRawBytesToBuffer(bytesForOBSOLETE_trd_reg_timestamps, buffer, offset);
					}
				}
				{
					final Boolean interval = message.getManualOrderIndicator();
					if(interval != null){
						// Boolean write for field 27, matching computeBoolSize.
						offset = WireFormat.writeBoolToBuffer(27, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.Side interval = message.getSide();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(28, interval.getValue(), buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getInstrumentId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(29, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getUserId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(30, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getAccountId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(31, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getConnectionId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(32, interval, buffer, offset);
					}
				}
				{
					final Long interval = message.getTimeSent();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(33, interval, buffer, offset);
					}
				}
				{
					if(user_parameters != null){
						// The nested message bytes go through the same tagged, length-prefixed
						// writer used for plain byte fields, under field 34.
						offset = WireFormat.writeBytesToBuffer(34, user_parameters, buffer, offset);
					}
				}
				{
					final EnumsProto.Source interval = message.getSource();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(35, interval.getValue(), buffer, offset);
					}
				}
				{
					if(security_desc != null){
						offset = WireFormat.writeStringToBuffer(36, security_desc, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getCurrUserId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(37, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.RejectSource interval = message.getRejectSource();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(38, interval.getValue(), buffer, offset);
					}
				}
				{
					// Cached reject-reason bytes, written under field 39 as a length-delimited
					// block.
					if(extended_reject_reason != null){
						offset = WireFormat.writeBytesToBuffer(39, extended_reject_reason, buffer, offset);
					}
				}
				{
					final Long interval = message.getReceivedFromExchange();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(40, interval, buffer, offset);
					}
				}
				{
					final Long interval = message.getOrderReceivedOc();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(41, interval, buffer, offset);
					}
				}
				{
					final Long interval = message.getTimeSentExchange();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(42, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.TTMarketID interval = message.getMarketId();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(43, interval.getValue(), buffer, offset);
					}
				}
				{
					if(exch_order_assoc != null){
						offset = WireFormat.writeStringToBuffer(44, exch_order_assoc, buffer, offset);
					}
				}
				{
					final EnumsProto.TimeInForce interval = message.getTimeInForce();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(45, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.OrdType interval = message.getOrdType();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(46, interval.getValue(), buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getSimPartyId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(47, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.CrossingOrderPreventionActionType interval = message.getCrossingOrderPreventionActionType();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(48, interval.getValue(), buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getExchSequence();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(49, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getBrokerId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(50, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getRejectedOrderSequence();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(51, interval, buffer, offset);
					}
				}
				{
					final UUID interval = message.getOmaParentOrderId();
					if(interval != null){
						offset = WireFormat.writeUuidToBuffer(52, interval, buffer, offset);
					}
				}
				{
					if(sender_location_id != null){
						offset = WireFormat.writeStringToBuffer(53, sender_location_id, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getClaimingUserId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(54, interval, buffer, offset);
					}
				}
				{
					if(staged_order_msg != null){
						offset = WireFormat.writeStringToBuffer(55, staged_order_msg, buffer, offset);
					}
				}
				{
					final EnumsProto.StagedRoutingLevel interval = message.getStagedRoutingLevel();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(56, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.HandlInst interval = message.getHandlInst();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(57, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.StagedOrderStatus interval = message.getStagedOrderStatus();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(58, interval.getValue(), buffer, offset);
					}
				}
				{
					final Boolean interval = message.getStagedOrderIndicator();
					if(interval != null){
						offset = WireFormat.writeBoolToBuffer(59, interval, buffer, offset);
					}
				}
				{
					final UUID interval = message.getStagedOrderId();
					if(interval != null){
						offset = WireFormat.writeUuidToBuffer(60, interval, buffer, offset);
					}
				}
				{
					// Copies the pre-encoded parties records in list order.
					if(bytesForParties != null){
						offset = WireFormat.writeRawBytesToBuffer(bytesForParties, buffer, offset);
					}
				}
				{
					final EnumsProto.SyntheticOrderType interval = message.getSyntheticType();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(62, interval.getValue(), buffer, offset);
					}
				}
				{
					final Boolean interval = message.getQueuedOrder();
					if(interval != null){
						offset = WireFormat.writeBoolToBuffer(63, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getPassToGroupId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(64, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.OrderUpdateReason interval = message.getOrderUpdateReason();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(65, interval.getValue(), buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getFilterId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(66, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getPreviousPassToGroupId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(67, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getOriginalGroupId();
					if(interval != null){
						// Field 70 is written right after 67, keeping ascending order across the
						// unused 68 and 69.
						offset = WireFormat.writeBigIntegerToBuffer(70, interval, buffer, offset);
					}
				}
				{
					if(text_tt != null){
						offset = WireFormat.writeStringToBuffer(71, text_tt, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getCurrUserGroupId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(72, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.TradingSessionSubID interval = message.getTradingSessionSubId();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(73, interval.getValue(), buffer, offset);
					}
				}
				{
					final Boolean interval = message.getMock();
					if(interval != null){
						offset = WireFormat.writeBoolToBuffer(74, interval, buffer, offset);
					}
				}
				{
					if(fix_cl_ord_id != null){
						offset = WireFormat.writeStringToBuffer(75, fix_cl_ord_id, buffer, offset);
					}
				}
				{
					if(fix_orig_cl_ord_id != null){
						offset = WireFormat.writeStringToBuffer(76, fix_orig_cl_ord_id, buffer, offset);
					}
				}
				{
					if(account_override != null){
						offset = WireFormat.writeStringToBuffer(77, account_override, buffer, offset);
					}
				}
				{
					final Double interval = message.getPrice();
					if(interval != null){
						// Double write for field 78, matching computeDoubleSize.
						offset = WireFormat.writeDoubleToBuffer(78, interval, buffer, offset);
					}
				}
				{
					final Double interval = message.getOrderQty();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(79, interval, buffer, offset);
					}
				}
				{
					final Long interval = message.getClientTimeSent();
					if(interval != null){
						offset = WireFormat.writeSFixed64ToBuffer(80, interval, buffer, offset);
					}
				}
				{
					final Boolean interval = message.getAckFollowingTimeout();
					if(interval != null){
						offset = WireFormat.writeBoolToBuffer(81, interval, buffer, offset);
					}
				}
				{
					// Copies the pre-encoded order attribute records for field 82.
					if(bytesForOrder_attributes != null){
						offset = WireFormat.writeRawBytesToBuffer(bytesForOrder_attributes, buffer, offset);
					}
				}
				{
					final Double interval = message.getMinQty();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(83, interval, buffer, offset);
					}
				}
				{
					final Double interval = message.getDisplayQty();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(84, interval, buffer, offset);
					}
				}
				{
					final Double interval = message.getStopPx();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(85, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.PositionEffect interval = message.getPositionEffect();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(86, interval.getValue(), buffer, offset);
					}
				}
				{
					if(fixadapter_comp_id != null){
						offset = WireFormat.writeStringToBuffer(87, fixadapter_comp_id, buffer, offset);
					}
				}
				{
					if(text_a != null){
						offset = WireFormat.writeStringToBuffer(88, text_a, buffer, offset);
					}
				}
				{
					if(text_b != null){
						offset = WireFormat.writeStringToBuffer(89, text_b, buffer, offset);
					}
				}
				{
					final EnumsProto.OrderOrigination interval = message.getOrderOrigination();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(90, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.OrderCapacity interval = message.getOrderCapacity();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(91, interval.getValue(), buffer, offset);
					}
				}
				{
					if(text_c != null){
						offset = WireFormat.writeStringToBuffer(92, text_c, buffer, offset);
					}
				}
				{
					if(echo_dc1 != null){
						offset = WireFormat.writeStringToBuffer(93, echo_dc1, buffer, offset);
					}
				}
				{
					if(echo_dc2 != null){
						offset = WireFormat.writeStringToBuffer(94, echo_dc2, buffer, offset);
					}
				}
				{
					if(echo_dc3 != null){
						offset = WireFormat.writeStringToBuffer(95, echo_dc3, buffer, offset);
					}
				}
				{
					if(echo_dc4 != null){
						offset = WireFormat.writeStringToBuffer(96, echo_dc4, buffer, offset);
					}
				}
				{
					if(echo_dc5 != null){
						offset = WireFormat.writeStringToBuffer(97, echo_dc5, buffer, offset);
					}
				}
				{
					if(echo_dc6 != null){
						offset = WireFormat.writeStringToBuffer(98, echo_dc6, buffer, offset);
					}
				}
				{
					if(echo_dc7 != null){
						offset = WireFormat.writeStringToBuffer(99, echo_dc7, buffer, offset);
					}
				}
				{
					if(echo_dc8 != null){
						// Cached UTF-8 bytes written under field 200, after field 99.
						offset = WireFormat.writeStringToBuffer(200, echo_dc8, buffer, offset);
					}
				}
				{
					if(echo_dc9 != null){
						offset = WireFormat.writeStringToBuffer(201, echo_dc9, buffer, offset);
					}
				}
				{
					if(echo_dc10 != null){
						offset = WireFormat.writeStringToBuffer(202, echo_dc10, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getRecvExchSeq();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(203, interval, buffer, offset);
					}
				}
				{
					if(exch_seq_key != null){
						offset = WireFormat.writeStringToBuffer(204, exch_seq_key, buffer, offset);
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getExchOrdStatus();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(205, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.OrdStatus interval = message.getTerminalOrdStatus();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(206, interval.getValue(), buffer, offset);
					}
				}
				{
					final EnumsProto.ExtendedStagedOrderStatus interval = message.getExtendedStagedOrderStatus();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(207, interval.getValue(), buffer, offset);
					}
				}
				{
					final Integer interval = message.getClientIp();
					if(interval != null){
						// Field 208 written as unsigned 32-bit, mirroring the size pass.
						offset = WireFormat.writeUInt32ToBuffer(208, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getSyntheticParentInstrumentId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(209, interval, buffer, offset);
					}
				}
				{
					final EnumsProto.CustOrderHandlingInst interval = message.getCustOrderHandlingInst();
					if(interval != null){
						offset = WireFormat.writeEnumToBuffer(210, interval.getValue(), buffer, offset);
					}
				}
				{
					if(exchange_order_id != null){
						offset = WireFormat.writeStringToBuffer(211, exchange_order_id, buffer, offset);
					}
				}
				{
					final Double interval = message.getLeavesQty();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(212, interval, buffer, offset);
					}
				}
				{
					final Double interval = message.getCumQty();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(213, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getCustDefaultsProfileId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(214, interval, buffer, offset);
					}
				}
				{
					if(organization != null){
						offset = WireFormat.writeStringToBuffer(215, organization, buffer, offset);
					}
				}
				{
					final Double interval = message.getPositionTransferQty();
					if(interval != null){
						offset = WireFormat.writeDoubleToBuffer(216, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getOriginatingUserId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(217, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getLinkedInstrumentId();
					if(interval != null){
						offset = WireFormat.writeBigIntegerToBuffer(218, interval, buffer, offset);
					}
				}
				{
					final BigInteger interval = message.getSmpId();
					if(interval != null){
						// Last field written. At this point offset should equal size if both
						// passes agreed field for field.
						offset = WireFormat.writeBigIntegerToBuffer(219, interval, buffer, offset);
					}
				}
				// Given the filled buffer and the final offset, after every field has been
				// written.
				WireFormat.checkFullyWritten(buffer, offset);
				// Returns the array directly. Its length equals the size computed in pass one.
				return buffer;
			}catch(Exception e){
				// Any failure, such as a nested serializer throwing, reaches the caller unchecked
				// with the original exception as cause.
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses a slice of a larger array. The cursor starts at start and is limited to start
		 * plus length. For example, start 10 and length 20 bound parsing to bytes 10 through 29.
		 */
		public static OrderCancelReject parseFrom(byte[] buffer, int start, int length) throws IOException {
			// A fresh cursor is used per call, so the caller's position state is not shared or
			// changed.
			final ParseCursor cursor = new ParseCursor();
			cursor.move(start);
			// The limit is an absolute position, not a length, which is why start is added to
			// length.
			cursor.setLimit(start + length);
			final OrderCancelReject ret = OrderCancelRejectSerializer.parseFrom(buffer, cursor);
			return ret;
		}
		
		/**
		 * Parses the whole array, using whatever start and limit a new ParseCursor has by default.
		 */
		public static OrderCancelReject parseFrom(byte[] buffer) throws IOException {
			final OrderCancelReject ret = OrderCancelRejectSerializer.parseFrom(buffer, new ParseCursor());
			return ret;
		}

		/**
		 * Reads tags until WireReader reports the end. Each tag's field number picks a case that
		 * reads the value with the matching decoder and stores it through a setter. Fields missing
		 * from the input stay null. A scalar field that appears twice keeps the later value,
		 * because the setter overwrites. List fields append one element per occurrence.
		 */
		public static OrderCancelReject parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			// Each call returns a new message, so no state carries over between parses.
			final OrderCancelReject ret = new OrderCancelReject();

			while(!WireReader.atEnd(buffer, cursor)) {
				// The tag is a varint that holds the field number together with more bits;
				// getFieldNumber extracts only the number.
				final int tag = WireReader.readRawVarint32(buffer, cursor);

				switch (WireReader.getFieldNumber(tag)) {
				// Field number 0 ends the parse at once and returns what has been read so far,
				// leaving any later bytes unread.
				case 0: {
					return ret;
				}
				case 1: {
					// Strings are read by readString and stored as is. Reading past the value is
					// left to WireReader advancing the cursor.
					final String interval = WireReader.readString(buffer, cursor);
					ret.setSenderSubId(interval);
					break;
				}
				case 2: {
					// UUID fields mirror writeUuid with readUuid.
					final UUID interval = WireReader.readUuid(buffer, cursor);
					ret.setOrderId(interval);
					break;
				}
				case 3: {
					final UUID interval = WireReader.readUuid(buffer, cursor);
					ret.setParentOrderId(interval);
					break;
				}
				case 4: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setSecondaryOrderId(interval);
					break;
				}
				case 5: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setSecondaryClOrdId(interval);
					break;
				}
				case 6: {
					// BigInteger fields mirror writeBigInteger with readBigInteger.
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setClOrdId(interval);
					break;
				}
				case 7: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setOrigClOrdId(interval);
					break;
				}
				case 8: {
					final UUID interval = WireReader.readUuid(buffer, cursor);
					ret.setApplId(interval);
					break;
				}
				case 9: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setClOrdLinkId(interval);
					break;
				}
				case 10: {
					// The int read from the wire is mapped back to a constant by the enum's
					// valueOf. What an unknown number yields depends on that method.
					final EnumsProto.OrdStatus interval = EnumsProto.OrdStatus.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setOrdStatus(interval);
					break;
				}
				case 11: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setSecurityId(interval);
					break;
				}
				case 12: {
					final EnumsProto.WorkingIndicator interval = EnumsProto.WorkingIndicator.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setWorkingIndicator(interval);
					break;
				}
				case 13: {
					// Longs written with writeSFixed64 are read back with readSFixed64, so both sides
					// must agree on the encoding used for this tag.
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setOrigOrdModTime(interval);
					break;
				}
				case 14: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setListId(interval);
					break;
				}
				case 15: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setAccount(interval);
					break;
				}
				case 16: {
					final EnumsProto.AcctIDSource interval = EnumsProto.AcctIDSource.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setAcctIdSource(interval);
					break;
				}
				case 17: {
					final EnumsProto.AccountType interval = EnumsProto.AccountType.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setAccountType(interval);
					break;
				}
				case 18: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setTradeOriginationDate(interval);
					break;
				}
				case 19: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setTradeDate(interval);
					break;
				}
				case 20: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setTransactTime(interval);
					break;
				}
				case 21: {
					final EnumsProto.CxlRejResponseTo interval = EnumsProto.CxlRejResponseTo.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setCxlRejResponseTo(interval);
					break;
				}
				case 22: {
					final EnumsProto.CxlRejReason interval = EnumsProto.CxlRejReason.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setCxlRejReason(interval);
					break;
				}
				case 23: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setText(interval);
					break;
				}
				case 24: {
					// Field 24 was written as an unsigned 32-bit value and is read here with
					// readInt32.
					final Integer interval = WireReader.readInt32(buffer, cursor);
					ret.setEncodedTextLen(interval);
					break;
				}
				case 25: {
					// The byte array is whatever readByteArray returns, stored without a further
					// copy.
					final byte[] interval = WireReader.readByteArray(buffer, cursor);
					ret.setEncodedText(interval);
					break;
				}
				// Each field 26 record adds one element; records need not be adjacent in the
				// input.
				case 26: {
					// Creates a fresh list when none exists or when the existing one is empty. On
					// a new message the list is null, so the first record creates it, and later
					// records take the add path. Three records give a list of three in input
					// order.
					if(ret.getOBSOLETETrdRegTimestamps() == null || ret.getOBSOLETETrdRegTimestamps().isEmpty()){
						ret.setOBSOLETETrdRegTimestamps(new ArrayList<ComponentsProto.TrdRegTimestamps>());
					}
					// Reads the varint length of this element's bytes before parsing them.
					final int len = WireReader.readRawVarint32(buffer, cursor);
					// The nested parser gets a start position and length instead of this cursor,
					// so it works on its own cursor over exactly those bytes.
					ret.getOBSOLETETrdRegTimestamps().add(ComponentsProto.TrdRegTimestampsSerializer.parseFrom(buffer, cursor.getPosition(), len));
					// Advances this cursor past the nested bytes. Without it the element's bytes
					// would be read again as outer fields.
					cursor.move(len);
					break;
				}
				case 27: {
					// Booleans mirror writeBool with readBool.
					final Boolean interval = WireReader.readBool(buffer, cursor);
					ret.setManualOrderIndicator(interval);
					break;
				}
				case 28: {
					final EnumsProto.Side interval = EnumsProto.Side.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setSide(interval);
					break;
				}
				case 29: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setInstrumentId(interval);
					break;
				}
				case 30: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setUserId(interval);
					break;
				}
				case 31: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setAccountId(interval);
					break;
				}
				case 32: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setConnectionId(interval);
					break;
				}
				case 33: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setTimeSent(interval);
					break;
				}
				case 34: {
					// Single nested message: the length is read first to bound the nested parse.
					final int len = WireReader.readRawVarint32(buffer, cursor);
					// Parsed over the bounded range. If field 34 occurs again, the later message
					// replaces the earlier one.
					final ComponentsProto.UserParameters interval = ComponentsProto.UserParametersSerializer.parseFrom(buffer, cursor.getPosition(), len);
					ret.setUserParameters(interval);
					// Skips the bytes the nested parser consumed on its own cursor.
					cursor.move(len);
					break;
				}
				case 35: {
					final EnumsProto.Source interval = EnumsProto.Source.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setSource(interval);
					break;
				}
				case 36: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setSecurityDesc(interval);
					break;
				}
				case 37: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setCurrUserId(interval);
					break;
				}
				case 38: {
					final EnumsProto.RejectSource interval = EnumsProto.RejectSource.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setRejectSource(interval);
					break;
				}
				case 39: {
					// Same bounded nested parse for the extended reject reason under field 39.
					final int len = WireReader.readRawVarint32(buffer, cursor);
					final RejectReasonProto.RejectReason interval = RejectReasonProto.RejectReasonSerializer.parseFrom(buffer, cursor.getPosition(), len);
					ret.setExtendedRejectReason(interval);
					cursor.move(len);
					break;
				}
				case 40: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setReceivedFromExchange(interval);
					break;
				}
				case 41: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setOrderReceivedOc(interval);
					break;
				}
				case 42: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setTimeSentExchange(interval);
					break;
				}
				case 43: {
					final EnumsProto.TTMarketID interval = EnumsProto.TTMarketID.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setMarketId(interval);
					break;
				}
				case 44: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setExchOrderAssoc(interval);
					break;
				}
				case 45: {
					final EnumsProto.TimeInForce interval = EnumsProto.TimeInForce.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setTimeInForce(interval);
					break;
				}
				case 46: {
					final EnumsProto.OrdType interval = EnumsProto.OrdType.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setOrdType(interval);
					break;
				}
				case 47: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setSimPartyId(interval);
					break;
				}
				case 48: {
					final EnumsProto.CrossingOrderPreventionActionType interval = EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setCrossingOrderPreventionActionType(interval);
					break;
				}
				case 49: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setExchSequence(interval);
					break;
				}
				case 50: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setBrokerId(interval);
					break;
				}
				case 51: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setRejectedOrderSequence(interval);
					break;
				}
				case 52: {
					final UUID interval = WireReader.readUuid(buffer, cursor);
					ret.setOmaParentOrderId(interval);
					break;
				}
				case 53: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setSenderLocationId(interval);
					break;
				}
				case 54: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setClaimingUserId(interval);
					break;
				}
				case 55: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setStagedOrderMsg(interval);
					break;
				}
				case 56: {
					final EnumsProto.StagedRoutingLevel interval = EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setStagedRoutingLevel(interval);
					break;
				}
				case 57: {
					final EnumsProto.HandlInst interval = EnumsProto.HandlInst.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setHandlInst(interval);
					break;
				}
				case 58: {
					final EnumsProto.StagedOrderStatus interval = EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setStagedOrderStatus(interval);
					break;
				}
				case 59: {
					final Boolean interval = WireReader.readBool(buffer, cursor);
					ret.setStagedOrderIndicator(interval);
					break;
				}
				case 60: {
					final UUID interval = WireReader.readUuid(buffer, cursor);
					ret.setStagedOrderId(interval);
					break;
				}
				case 61: {
					// Parties lists are built up record by record, like field 26.
					if(ret.getParties() == null || ret.getParties().isEmpty()){
						ret.setParties(new ArrayList<ComponentsProto.Parties>());
					}
					final int len = WireReader.readRawVarint32(buffer, cursor);
					ret.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(buffer, cursor.getPosition(), len));
					cursor.move(len);
					break;
				}
				case 62: {
					final EnumsProto.SyntheticOrderType interval = EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setSyntheticType(interval);
					break;
				}
				case 63: {
					final Boolean interval = WireReader.readBool(buffer, cursor);
					ret.setQueuedOrder(interval);
					break;
				}
				case 64: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setPassToGroupId(interval);
					break;
				}
				case 65: {
					final EnumsProto.OrderUpdateReason interval = EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setOrderUpdateReason(interval);
					break;
				}
				case 66: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setFilterId(interval);
					break;
				}
				case 67: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setPreviousPassToGroupId(interval);
					break;
				}
				// Field 70 is handled directly after 67. Numbers 68 and 69 have no case and go to
				// the default branch.
				case 70: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setOriginalGroupId(interval);
					break;
				}
				case 71: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setTextTt(interval);
					break;
				}
				case 72: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setCurrUserGroupId(interval);
					break;
				}
				case 73: {
					final EnumsProto.TradingSessionSubID interval = EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setTradingSessionSubId(interval);
					break;
				}
				case 74: {
					final Boolean interval = WireReader.readBool(buffer, cursor);
					ret.setMock(interval);
					break;
				}
				case 75: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setFixClOrdId(interval);
					break;
				}
				case 76: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setFixOrigClOrdId(interval);
					break;
				}
				case 77: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setAccountOverride(interval);
					break;
				}
				case 78: {
					// Doubles mirror writeDouble with readDouble.
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setPrice(interval);
					break;
				}
				case 79: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setOrderQty(interval);
					break;
				}
				case 80: {
					final Long interval = WireReader.readSFixed64(buffer, cursor);
					ret.setClientTimeSent(interval);
					break;
				}
				case 81: {
					final Boolean interval = WireReader.readBool(buffer, cursor);
					ret.setAckFollowingTimeout(interval);
					break;
				}
				case 82: {
					// Order attributes accumulate one element per field 82 record.
					if(ret.getOrderAttributes() == null || ret.getOrderAttributes().isEmpty()){
						ret.setOrderAttributes(new ArrayList<ComponentsProto.OrderAttributes>());
					}
					final int len = WireReader.readRawVarint32(buffer, cursor);
					ret.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(buffer, cursor.getPosition(), len));
					cursor.move(len);
					break;
				}
				case 83: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setMinQty(interval);
					break;
				}
				case 84: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setDisplayQty(interval);
					break;
				}
				case 85: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setStopPx(interval);
					break;
				}
				case 86: {
					final EnumsProto.PositionEffect interval = EnumsProto.PositionEffect.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setPositionEffect(interval);
					break;
				}
				case 87: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setFixadapterCompId(interval);
					break;
				}
				case 88: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setTextA(interval);
					break;
				}
				case 89: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setTextB(interval);
					break;
				}
				case 90: {
					final EnumsProto.OrderOrigination interval = EnumsProto.OrderOrigination.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setOrderOrigination(interval);
					break;
				}
				case 91: {
					final EnumsProto.OrderCapacity interval = EnumsProto.OrderCapacity.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setOrderCapacity(interval);
					break;
				}
				case 92: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setTextC(interval);
					break;
				}
				case 93: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc1(interval);
					break;
				}
				case 94: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc2(interval);
					break;
				}
				case 95: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc3(interval);
					break;
				}
				case 96: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc4(interval);
					break;
				}
				case 97: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc5(interval);
					break;
				}
				case 98: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc6(interval);
					break;
				}
				case 99: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc7(interval);
					break;
				}
				// First case in the 200-range numbering. Numbers 100 to 199 are not listed and are
				// skipped.
				case 200: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc8(interval);
					break;
				}
				case 201: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc9(interval);
					break;
				}
				case 202: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setEchoDc10(interval);
					break;
				}
				case 203: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setRecvExchSeq(interval);
					break;
				}
				case 204: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setExchSeqKey(interval);
					break;
				}
				case 205: {
					// Both field 205 and field 206 decode into OrdStatus, each with its own
					// setter.
					final EnumsProto.OrdStatus interval = EnumsProto.OrdStatus.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setExchOrdStatus(interval);
					break;
				}
				case 206: {
					final EnumsProto.OrdStatus interval = EnumsProto.OrdStatus.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setTerminalOrdStatus(interval);
					break;
				}
				case 207: {
					final EnumsProto.ExtendedStagedOrderStatus interval = EnumsProto.ExtendedStagedOrderStatus.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setExtendedStagedOrderStatus(interval);
					break;
				}
				case 208: {
					// Field 208 is read with readInt32, matching the decode used for field 24.
					final Integer interval = WireReader.readInt32(buffer, cursor);
					ret.setClientIp(interval);
					break;
				}
				case 209: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setSyntheticParentInstrumentId(interval);
					break;
				}
				case 210: {
					final EnumsProto.CustOrderHandlingInst interval = EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnum(buffer, cursor));
					ret.setCustOrderHandlingInst(interval);
					break;
				}
				case 211: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setExchangeOrderId(interval);
					break;
				}
				case 212: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setLeavesQty(interval);
					break;
				}
				case 213: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setCumQty(interval);
					break;
				}
				case 214: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setCustDefaultsProfileId(interval);
					break;
				}
				case 215: {
					final String interval = WireReader.readString(buffer, cursor);
					ret.setOrganization(interval);
					break;
				}
				case 216: {
					final Double interval = WireReader.readDouble(buffer, cursor);
					ret.setPositionTransferQty(interval);
					break;
				}
				case 217: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setOriginatingUserId(interval);
					break;
				}
				case 218: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setLinkedInstrumentId(interval);
					break;
				}
				case 219: {
					final BigInteger interval = WireReader.readBigInteger(buffer, cursor);
					ret.setSmpId(interval);
					break;
				}
				// Any field number without a case is skipped rather than rejected, so input may
				// contain fields this class does not know.
				default: {
					// Passes the full tag, not just the field number, because the skipper needs
					// the extra tag bits that getFieldNumber drops to know how much to skip.
					WireReader.skipField(tag, buffer, cursor);
				}
				}
			}
			// Reached once the buffer or the cursor limit is exhausted without a field 0 tag.
			return ret;
		}
		
		/**
		 * Stream variant that starts from a new cursor with default bounds.
		 */
		public static OrderCancelReject parseFrom(InputStream buffer) throws IOException {
			// Delegates to the cursor-based stream parser below.
			final OrderCancelReject ret = OrderCancelRejectSerializer.parseFrom(buffer, new ParseCursor());
			return ret;
		}
		
		/**
		 * Sets the cursor position and limit exactly as the array overload does, then parses from
		 * the stream with those bounds.
		 */
		public static OrderCancelReject parseFrom(InputStream buffer, int start, int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.move(start);
			cursor.setLimit(start + length);
			final OrderCancelReject ret = OrderCancelRejectSerializer.parseFrom(buffer, cursor);
			return ret;
		}
		
		/**
		 * Stream counterpart of the array parser, using the Stream readers so each value is pulled
		 * from the InputStream while the cursor tracks the position. The cases and setters match
		 * the array parser one for one, so a field added to one must be added to the other.
		 */
		public static OrderCancelReject parseFrom(InputStream buffer, ParseCursor cursor) throws IOException {
			// A fresh message per call; fields missing from the stream stay null.
			final OrderCancelReject ret = new OrderCancelReject();

			// Loops until the cursor's position equals its limit, rather than asking WireReader
			// whether the data has ended.
			while(cursor.getPosition() != cursor.getLimit()) {
				// Reads the tag varint from the stream and advances the cursor by the bytes
				// consumed.
				final int tag = WireReader.readRawVarint32Stream(buffer, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// If reading the tag brought the cursor to its limit, the parse returns without
				// reading a value for that tag.
				if(WireReader.atLimit(cursor)) {
					return ret;
				}

				// Dispatches on the field number extracted before the limit check.
				switch (fieldNumber) {
				// As in the array parser, field number 0 ends the parse immediately.
				case 0: {
					return ret;
				}
				case 1: {
					// readStringStream reads the value from the stream and updates the cursor for
					// the bytes it reads.
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setSenderSubId(interval);
					break;
				}
				case 2: {
					final UUID interval = WireReader.readUuidStream(buffer, cursor);
					ret.setOrderId(interval);
					break;
				}
				case 3: {
					final UUID interval = WireReader.readUuidStream(buffer, cursor);
					ret.setParentOrderId(interval);
					break;
				}
				case 4: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setSecondaryOrderId(interval);
					break;
				}
				case 5: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setSecondaryClOrdId(interval);
					break;
				}
				case 6: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setClOrdId(interval);
					break;
				}
				case 7: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setOrigClOrdId(interval);
					break;
				}
				case 8: {
					final UUID interval = WireReader.readUuidStream(buffer, cursor);
					ret.setApplId(interval);
					break;
				}
				case 9: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setClOrdLinkId(interval);
					break;
				}
				case 10: {
					// Enum numbers from the stream map back through valueOf, the same as in the
					// array parser.
					final EnumsProto.OrdStatus interval = EnumsProto.OrdStatus.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setOrdStatus(interval);
					break;
				}
				case 11: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setSecurityId(interval);
					break;
				}
				case 12: {
					final EnumsProto.WorkingIndicator interval = EnumsProto.WorkingIndicator.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setWorkingIndicator(interval);
					break;
				}
				case 13: {
					// Field 13 uses the stream form of the SFixed64 reader.
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setOrigOrdModTime(interval);
					break;
				}
				case 14: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setListId(interval);
					break;
				}
				case 15: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setAccount(interval);
					break;
				}
				case 16: {
					final EnumsProto.AcctIDSource interval = EnumsProto.AcctIDSource.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setAcctIdSource(interval);
					break;
				}
				case 17: {
					final EnumsProto.AccountType interval = EnumsProto.AccountType.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setAccountType(interval);
					break;
				}
				case 18: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setTradeOriginationDate(interval);
					break;
				}
				case 19: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setTradeDate(interval);
					break;
				}
				case 20: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setTransactTime(interval);
					break;
				}
				case 21: {
					final EnumsProto.CxlRejResponseTo interval = EnumsProto.CxlRejResponseTo.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setCxlRejResponseTo(interval);
					break;
				}
				case 22: {
					final EnumsProto.CxlRejReason interval = EnumsProto.CxlRejReason.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setCxlRejReason(interval);
					break;
				}
				case 23: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setText(interval);
					break;
				}
				case 24: {
					// Field 24 uses readInt32Stream, matching readInt32 in the array parser.
					final Integer interval = WireReader.readInt32Stream(buffer, cursor);
					ret.setEncodedTextLen(interval);
					break;
				}
				case 25: {
					final byte[] interval = WireReader.readByteArrayStream(buffer, cursor);
					ret.setEncodedText(interval);
					break;
				}
				case 26: {
					// Lazily creates the field 26 list as in the array parser, then appends each
					// record in stream order.
					if(ret.getOBSOLETETrdRegTimestamps() == null || ret.getOBSOLETETrdRegTimestamps().isEmpty()){
						ret.setOBSOLETETrdRegTimestamps(new ArrayList<ComponentsProto.TrdRegTimestamps>());
					}
					// The element length is read from the stream before the nested parse.
					final int len = WireReader.readRawVarint32Stream(buffer, cursor);
					// The nested serializer gets the stream together with the cursor's current
					// position and the element length, not the cursor itself.
					ret.getOBSOLETETrdRegTimestamps().add(ComponentsProto.TrdRegTimestampsSerializer.parseFrom(buffer, cursor.getPosition(), len));
					// Advances this cursor by the element length that the nested parse covered.
					cursor.move(len);
					break;
				}
				case 27: {
					final Boolean interval = WireReader.readBoolStream(buffer, cursor);
					ret.setManualOrderIndicator(interval);
					break;
				}
				case 28: {
					final EnumsProto.Side interval = EnumsProto.Side.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setSide(interval);
					break;
				}
				case 29: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setInstrumentId(interval);
					break;
				}
				case 30: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setUserId(interval);
					break;
				}
				case 31: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setAccountId(interval);
					break;
				}
				case 32: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setConnectionId(interval);
					break;
				}
				case 33: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setTimeSent(interval);
					break;
				}
				case 34: {
					final int len = WireReader.readRawVarint32Stream(buffer, cursor);
					// Single nested message from the stream. A repeated field 34 replaces the
					// earlier value.
					final ComponentsProto.UserParameters interval = ComponentsProto.UserParametersSerializer.parseFrom(buffer, cursor.getPosition(), len);
					ret.setUserParameters(interval);
					cursor.move(len);
					break;
				}
				case 35: {
					final EnumsProto.Source interval = EnumsProto.Source.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setSource(interval);
					break;
				}
				case 36: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setSecurityDesc(interval);
					break;
				}
				case 37: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setCurrUserId(interval);
					break;
				}
				case 38: {
					final EnumsProto.RejectSource interval = EnumsProto.RejectSource.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setRejectSource(interval);
					break;
				}
				case 39: {
					final int len = WireReader.readRawVarint32Stream(buffer, cursor);
					final RejectReasonProto.RejectReason interval = RejectReasonProto.RejectReasonSerializer.parseFrom(buffer, cursor.getPosition(), len);
					ret.setExtendedRejectReason(interval);
					cursor.move(len);
					break;
				}
				case 40: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setReceivedFromExchange(interval);
					break;
				}
				case 41: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setOrderReceivedOc(interval);
					break;
				}
				case 42: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setTimeSentExchange(interval);
					break;
				}
				case 43: {
					final EnumsProto.TTMarketID interval = EnumsProto.TTMarketID.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setMarketId(interval);
					break;
				}
				case 44: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setExchOrderAssoc(interval);
					break;
				}
				case 45: {
					final EnumsProto.TimeInForce interval = EnumsProto.TimeInForce.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setTimeInForce(interval);
					break;
				}
				case 46: {
					final EnumsProto.OrdType interval = EnumsProto.OrdType.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setOrdType(interval);
					break;
				}
				case 47: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setSimPartyId(interval);
					break;
				}
				case 48: {
					final EnumsProto.CrossingOrderPreventionActionType interval = EnumsProto.CrossingOrderPreventionActionType.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setCrossingOrderPreventionActionType(interval);
					break;
				}
				case 49: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setExchSequence(interval);
					break;
				}
				case 50: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setBrokerId(interval);
					break;
				}
				case 51: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setRejectedOrderSequence(interval);
					break;
				}
				case 52: {
					final UUID interval = WireReader.readUuidStream(buffer, cursor);
					ret.setOmaParentOrderId(interval);
					break;
				}
				case 53: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setSenderLocationId(interval);
					break;
				}
				case 54: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setClaimingUserId(interval);
					break;
				}
				case 55: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setStagedOrderMsg(interval);
					break;
				}
				case 56: {
					final EnumsProto.StagedRoutingLevel interval = EnumsProto.StagedRoutingLevel.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setStagedRoutingLevel(interval);
					break;
				}
				case 57: {
					final EnumsProto.HandlInst interval = EnumsProto.HandlInst.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setHandlInst(interval);
					break;
				}
				case 58: {
					final EnumsProto.StagedOrderStatus interval = EnumsProto.StagedOrderStatus.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setStagedOrderStatus(interval);
					break;
				}
				case 59: {
					final Boolean interval = WireReader.readBoolStream(buffer, cursor);
					ret.setStagedOrderIndicator(interval);
					break;
				}
				case 60: {
					final UUID interval = WireReader.readUuidStream(buffer, cursor);
					ret.setStagedOrderId(interval);
					break;
				}
				case 61: {
					// Parties are collected from the stream exactly as from an array.
					if(ret.getParties() == null || ret.getParties().isEmpty()){
						ret.setParties(new ArrayList<ComponentsProto.Parties>());
					}
					final int len = WireReader.readRawVarint32Stream(buffer, cursor);
					ret.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(buffer, cursor.getPosition(), len));
					cursor.move(len);
					break;
				}
				case 62: {
					final EnumsProto.SyntheticOrderType interval = EnumsProto.SyntheticOrderType.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setSyntheticType(interval);
					break;
				}
				case 63: {
					final Boolean interval = WireReader.readBoolStream(buffer, cursor);
					ret.setQueuedOrder(interval);
					break;
				}
				case 64: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setPassToGroupId(interval);
					break;
				}
				case 65: {
					final EnumsProto.OrderUpdateReason interval = EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setOrderUpdateReason(interval);
					break;
				}
				case 66: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setFilterId(interval);
					break;
				}
				case 67: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setPreviousPassToGroupId(interval);
					break;
				}
				// Field 70 follows 67, with 68 and 69 falling through to the skip branch.
				case 70: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setOriginalGroupId(interval);
					break;
				}
				case 71: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setTextTt(interval);
					break;
				}
				case 72: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setCurrUserGroupId(interval);
					break;
				}
				case 73: {
					final EnumsProto.TradingSessionSubID interval = EnumsProto.TradingSessionSubID.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setTradingSessionSubId(interval);
					break;
				}
				case 74: {
					final Boolean interval = WireReader.readBoolStream(buffer, cursor);
					ret.setMock(interval);
					break;
				}
				case 75: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setFixClOrdId(interval);
					break;
				}
				case 76: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setFixOrigClOrdId(interval);
					break;
				}
				case 77: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setAccountOverride(interval);
					break;
				}
				case 78: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setPrice(interval);
					break;
				}
				case 79: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setOrderQty(interval);
					break;
				}
				case 80: {
					final Long interval = WireReader.readSFixed64Stream(buffer, cursor);
					ret.setClientTimeSent(interval);
					break;
				}
				case 81: {
					final Boolean interval = WireReader.readBoolStream(buffer, cursor);
					ret.setAckFollowingTimeout(interval);
					break;
				}
				case 82: {
					if(ret.getOrderAttributes() == null || ret.getOrderAttributes().isEmpty()){
						ret.setOrderAttributes(new ArrayList<ComponentsProto.OrderAttributes>());
					}
					// Field 82 records are appended one per occurrence.
					final int len = WireReader.readRawVarint32Stream(buffer, cursor);
					ret.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(buffer, cursor.getPosition(), len));
					cursor.move(len);
					break;
				}
				case 83: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setMinQty(interval);
					break;
				}
				case 84: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setDisplayQty(interval);
					break;
				}
				case 85: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setStopPx(interval);
					break;
				}
				case 86: {
					final EnumsProto.PositionEffect interval = EnumsProto.PositionEffect.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setPositionEffect(interval);
					break;
				}
				case 87: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setFixadapterCompId(interval);
					break;
				}
				case 88: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setTextA(interval);
					break;
				}
				case 89: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setTextB(interval);
					break;
				}
				case 90: {
					final EnumsProto.OrderOrigination interval = EnumsProto.OrderOrigination.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setOrderOrigination(interval);
					break;
				}
				case 91: {
					final EnumsProto.OrderCapacity interval = EnumsProto.OrderCapacity.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setOrderCapacity(interval);
					break;
				}
				case 92: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setTextC(interval);
					break;
				}
				case 93: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc1(interval);
					break;
				}
				case 94: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc2(interval);
					break;
				}
				case 95: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc3(interval);
					break;
				}
				case 96: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc4(interval);
					break;
				}
				case 97: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc5(interval);
					break;
				}
				case 98: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc6(interval);
					break;
				}
				case 99: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc7(interval);
					break;
				}
				// First 200-range field in the stream parser.
				case 200: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc8(interval);
					break;
				}
				case 201: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc9(interval);
					break;
				}
				case 202: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setEchoDc10(interval);
					break;
				}
				case 203: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setRecvExchSeq(interval);
					break;
				}
				case 204: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setExchSeqKey(interval);
					break;
				}
				case 205: {
					final EnumsProto.OrdStatus interval = EnumsProto.OrdStatus.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setExchOrdStatus(interval);
					break;
				}
				case 206: {
					final EnumsProto.OrdStatus interval = EnumsProto.OrdStatus.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setTerminalOrdStatus(interval);
					break;
				}
				case 207: {
					final EnumsProto.ExtendedStagedOrderStatus interval = EnumsProto.ExtendedStagedOrderStatus.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setExtendedStagedOrderStatus(interval);
					break;
				}
				case 208: {
					// Field 208 uses readInt32Stream.
					final Integer interval = WireReader.readInt32Stream(buffer, cursor);
					ret.setClientIp(interval);
					break;
				}
				case 209: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setSyntheticParentInstrumentId(interval);
					break;
				}
				case 210: {
					final EnumsProto.CustOrderHandlingInst interval = EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnumStream(buffer, cursor));
					ret.setCustOrderHandlingInst(interval);
					break;
				}
				case 211: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setExchangeOrderId(interval);
					break;
				}
				case 212: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setLeavesQty(interval);
					break;
				}
				case 213: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setCumQty(interval);
					break;
				}
				case 214: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setCustDefaultsProfileId(interval);
					break;
				}
				case 215: {
					final String interval = WireReader.readStringStream(buffer, cursor);
					ret.setOrganization(interval);
					break;
				}
				case 216: {
					final Double interval = WireReader.readDoubleStream(buffer, cursor);
					ret.setPositionTransferQty(interval);
					break;
				}
				case 217: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setOriginatingUserId(interval);
					break;
				}
				case 218: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setLinkedInstrumentId(interval);
					break;
				}
				case 219: {
					final BigInteger interval = WireReader.readBigIntegerStream(buffer, cursor);
					ret.setSmpId(interval);
					break;
				}
				// Unknown field numbers are skipped on the stream as well, so extra fields do not
				// stop the parse.
				default: {
					// Receives the full tag so the stream skipper can tell how many bytes to
					// consume.
					WireReader.skipFieldStream(tag, buffer, cursor);
				}
				}
			}
			// Returned when the cursor reaches its limit at a field boundary.
			return ret;
		}
	}
}
