package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;

public final class StagedOrderProto {

  public static class StagedReplaceOrder
      extends AbstractMessage {

    @Expose private BigInteger account_id;
    @Expose private String account_override;
    @Expose private UUID appl_id;
    @Expose private BigInteger broker_id;
    /**
     * Holds null until first added to or set, not an empty list.
     */
    @Expose private List<UUID> bulk_from_order_ids;
    @Expose private BigInteger cl_ord_id;
    @Expose private BigInteger compliance_id;
    @Expose private BigInteger curr_user_id;
    @Expose private BigInteger cust_defaults_profile_id;
    @Expose private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    @Expose private EnumsProto.ExecInst exec_inst;
    @Expose private Long expire_date;
    @Expose private String fix_cl_ord_id;
    @Expose private String fix_orig_cl_ord_id;
    @Expose private String fixadapter_comp_id;
    @Expose private EnumsProto.HandlInst handl_inst;
    @Expose private BigInteger instrument_id;
    @Expose private Boolean manual_order_indicator;
    @Expose private EnumsProto.TTMarketID market_id;
    @Expose private Boolean mock;
    @Expose private EnumsProto.OrdType ord_type;
    @Expose private UUID order_id;
    @Expose private String order_profile_name;
    /**
     * Boxed Double, so quantity and the price fields may be null. Unboxing them into a primitive
     * double when they are unset throws NullPointerException.
     */
    @Expose private Double order_qty;
    @Expose private String organization;
    @Expose private BigInteger orig_cl_ord_id;
    @Expose private EnumsProto.PositionEffect position_effect;
    @Expose private Double price;
    @Expose private String sender_location_id;
    @Expose private EnumsProto.Side side;
    @Expose private EnumsProto.Source source;
    @Expose private String staged_order_msg;
    @Expose private EnumsProto.StagedRoutingLevel staged_routing_level;
    @Expose private Double stop_px;
    @Expose private String text;
    @Expose private String text_a;
    @Expose private String text_b;
    @Expose private String text_c;
    @Expose private String text_tt;
    @Expose private EnumsProto.TimeInForce time_in_force;
    /**
     * Boxed Long; a null means no value was supplied.
     */
    @Expose private Long time_sent;
    @Expose private Boolean unclaim;
    @Expose private Boolean user_approved_request;
    @Expose private BigInteger user_id;
    @Expose private ComponentsProto.UserParameters user_parameters;

    /**
     * Appends every element of value to the bulk order ids and returns this for chaining.
     */
    public StagedReplaceOrder addAllBulkFromOrderIds(Iterable<? extends UUID> value) {
      // The list is created on first use, so adding an empty Iterable still leaves an empty,
      // non-null list rather than null.
      if (bulk_from_order_ids == null) {
                this.bulk_from_order_ids = new ArrayList<>();
      }
            // A Collection is added in one addAll call; any other Iterable is walked element by
            // element. Either way elements are appended after any already held, duplicates and
            // nulls included.
            if (value instanceof Collection) {
      Collection<? extends UUID> c = (Collection<? extends UUID>) value;
                this.bulk_from_order_ids.addAll(c);
            } else {
                for (UUID v : value) {
                    this.bulk_from_order_ids.add(v);
                }
            }
            return this;
    }

    /**
     * Appends one id, creating the list on first use. A null id is stored like any other element.
     */
    public StagedReplaceOrder addBulkFromOrderIds(UUID bulk_from_order_ids) {
      if (this.bulk_from_order_ids == null) {
                this.bulk_from_order_ids = new ArrayList<>();
      }
      this.bulk_from_order_ids.add(bulk_from_order_ids);
            return this;
        }

    /**
     * Sets the list back to null rather than emptying it. Afterwards getBulkFromOrderIds returns
     * null, and the count and indexed accessors need an add or set call before they can be used
     * again.
     */
    public StagedReplaceOrder clearBulkFromOrderIds() {
                this.bulk_from_order_ids = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public String getAccountOverride() {
      return account_override;
    }

    public UUID getApplId() {
      return appl_id;
    }

    public BigInteger getBrokerId() {
      return broker_id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * message. Null until ids are added or set.
     */
    public List<UUID> getBulkFromOrderIds() {
      return bulk_from_order_ids;
    }

    /**
     * Requires the list to exist. Before any add or set call, or after clearBulkFromOrderIds, the
     * field is null and size() throws NullPointerException.
     */
    public int getBulkFromOrderIdsCount() {
      return bulk_from_order_ids.size();
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public BigInteger getComplianceId() {
      return compliance_id;
    }

    public BigInteger getCurrUserId() {
      return curr_user_id;
    }

    public BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }

    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return cust_order_handling_inst;
    }

    public EnumsProto.ExecInst getExecInst() {
      return exec_inst;
    }

    public Long getExpireDate() {
      return expire_date;
    }

    public String getFixClOrdId() {
      return fix_cl_ord_id;
    }

    public String getFixOrigClOrdId() {
      return fix_orig_cl_ord_id;
    }

    public String getFixadapterCompId() {
      return fixadapter_comp_id;
    }

    public EnumsProto.HandlInst getHandlInst() {
      return handl_inst;
    }

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public Boolean getManualOrderIndicator() {
      return manual_order_indicator;
    }

    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public Boolean getMock() {
      return mock;
    }

    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public String getOrderProfileName() {
      return order_profile_name;
    }

    public Double getOrderQty() {
      return order_qty;
    }

    public String getOrganization() {
      return organization;
    }

    public BigInteger getOrigClOrdId() {
      return orig_cl_ord_id;
    }

    public EnumsProto.PositionEffect getPositionEffect() {
      return position_effect;
    }

    public Double getPrice() {
      return price;
    }

    public String getSenderLocationId() {
      return sender_location_id;
    }

    public EnumsProto.Side getSide() {
      return side;
    }

    public EnumsProto.Source getSource() {
      return source;
    }

    public String getStagedOrderMsg() {
      return staged_order_msg;
    }

    public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
      return staged_routing_level;
    }

    public Double getStopPx() {
      return stop_px;
    }

    public String getText() {
      return text;
    }

    public String getTextA() {
      return text_a;
    }

    public String getTextB() {
      return text_b;
    }

    public String getTextC() {
      return text_c;
    }

    public String getTextTt() {
      return text_tt;
    }

    public EnumsProto.TimeInForce getTimeInForce() {
      return time_in_force;
    }

    public Long getTimeSent() {
      return time_sent;
    }

    public Boolean getUnclaim() {
      return unclaim;
    }

    public Boolean getUserApprovedRequest() {
      return user_approved_request;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public ComponentsProto.UserParameters getUserParameters() {
      return user_parameters;
    }

    // setters

    public StagedReplaceOrder setAccountId(BigInteger account_id) {
          this.account_id = account_id;
          return this;
      }

    public StagedReplaceOrder setAccountOverride(String account_override) {
          this.account_override = account_override;
          return this;
      }

    public StagedReplaceOrder setApplId(UUID appl_id) {
          this.appl_id = appl_id;
          return this;
      }

    public StagedReplaceOrder setBrokerId(BigInteger broker_id) {
          this.broker_id = broker_id;
          return this;
      }

    /**
     * Keeps a reference to the caller's list rather than copying it. Later add and set calls here
     * write into that same list, and a list that cannot be modified makes them throw.
     */
    public StagedReplaceOrder setBulkFromOrderIds(List<UUID> bulk_from_order_ids) {
          this.bulk_from_order_ids = bulk_from_order_ids;
          return this;
      }

    public StagedReplaceOrder setClOrdId(BigInteger cl_ord_id) {
          this.cl_ord_id = cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setComplianceId(BigInteger compliance_id) {
          this.compliance_id = compliance_id;
          return this;
      }

    public StagedReplaceOrder setCurrUserId(BigInteger curr_user_id) {
          this.curr_user_id = curr_user_id;
          return this;
      }

    public StagedReplaceOrder setCustDefaultsProfileId(BigInteger cust_defaults_profile_id) {
          this.cust_defaults_profile_id = cust_defaults_profile_id;
          return this;
      }

    public StagedReplaceOrder setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
          this.cust_order_handling_inst = cust_order_handling_inst;
          return this;
      }

    public StagedReplaceOrder setExecInst(EnumsProto.ExecInst exec_inst) {
          this.exec_inst = exec_inst;
          return this;
      }

    public StagedReplaceOrder setExpireDate(Long expire_date) {
          this.expire_date = expire_date;
          return this;
      }

    public StagedReplaceOrder setFixClOrdId(String fix_cl_ord_id) {
          this.fix_cl_ord_id = fix_cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
          this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setFixadapterCompId(String fixadapter_comp_id) {
          this.fixadapter_comp_id = fixadapter_comp_id;
          return this;
      }

    public StagedReplaceOrder setHandlInst(EnumsProto.HandlInst handl_inst) {
          this.handl_inst = handl_inst;
          return this;
      }

    public StagedReplaceOrder setInstrumentId(BigInteger instrument_id) {
          this.instrument_id = instrument_id;
          return this;
      }

    public StagedReplaceOrder setManualOrderIndicator(Boolean manual_order_indicator) {
          this.manual_order_indicator = manual_order_indicator;
          return this;
      }

    public StagedReplaceOrder setMarketId(EnumsProto.TTMarketID market_id) {
          this.market_id = market_id;
          return this;
      }

    public StagedReplaceOrder setMock(Boolean mock) {
          this.mock = mock;
          return this;
      }

    public StagedReplaceOrder setOrdType(EnumsProto.OrdType ord_type) {
          this.ord_type = ord_type;
          return this;
      }

    public StagedReplaceOrder setOrderId(UUID order_id) {
          this.order_id = order_id;
          return this;
      }

    public StagedReplaceOrder setOrderProfileName(String order_profile_name) {
          this.order_profile_name = order_profile_name;
          return this;
      }

    public StagedReplaceOrder setOrderQty(Double order_qty) {
          this.order_qty = order_qty;
          return this;
      }

    public StagedReplaceOrder setOrganization(String organization) {
          this.organization = organization;
          return this;
      }

    public StagedReplaceOrder setOrigClOrdId(BigInteger orig_cl_ord_id) {
          this.orig_cl_ord_id = orig_cl_ord_id;
          return this;
      }

    public StagedReplaceOrder setPositionEffect(EnumsProto.PositionEffect position_effect) {
          this.position_effect = position_effect;
          return this;
      }

    public StagedReplaceOrder setPrice(Double price) {
          this.price = price;
          return this;
      }

    public StagedReplaceOrder setSenderLocationId(String sender_location_id) {
          this.sender_location_id = sender_location_id;
          return this;
      }

    public StagedReplaceOrder setSide(EnumsProto.Side side) {
          this.side = side;
          return this;
      }

    public StagedReplaceOrder setSource(EnumsProto.Source source) {
          this.source = source;
          return this;
      }

    public StagedReplaceOrder setStagedOrderMsg(String staged_order_msg) {
          this.staged_order_msg = staged_order_msg;
          return this;
      }

    public StagedReplaceOrder setStagedRoutingLevel(
      EnumsProto.StagedRoutingLevel staged_routing_level) {
          this.staged_routing_level = staged_routing_level;
          return this;
      }

    public StagedReplaceOrder setStopPx(Double stop_px) {
          this.stop_px = stop_px;
          return this;
      }

    public StagedReplaceOrder setText(String text) {
          this.text = text;
          return this;
      }

    public StagedReplaceOrder setTextA(String text_a) {
          this.text_a = text_a;
          return this;
      }

    public StagedReplaceOrder setTextB(String text_b) {
          this.text_b = text_b;
          return this;
      }

    public StagedReplaceOrder setTextC(String text_c) {
          this.text_c = text_c;
          return this;
      }

    public StagedReplaceOrder setTextTt(String text_tt) {
          this.text_tt = text_tt;
          return this;
      }

    public StagedReplaceOrder setTimeInForce(EnumsProto.TimeInForce time_in_force) {
          this.time_in_force = time_in_force;
          return this;
      }

    public StagedReplaceOrder setTimeSent(Long time_sent) {
          this.time_sent = time_sent;
          return this;
      }

    public StagedReplaceOrder setUnclaim(Boolean unclaim) {
          this.unclaim = unclaim;
          return this;
      }

    public StagedReplaceOrder setUserApprovedRequest(Boolean user_approved_request) {
          this.user_approved_request = user_approved_request;
          return this;
      }

    public StagedReplaceOrder setUserId(BigInteger user_id) {
          this.user_id = user_id;
          return this;
      }

    public StagedReplaceOrder setUserParameters(ComponentsProto.UserParameters user_parameters) {
          this.user_parameters = user_parameters;
          return this;
      }

    /**
     * Needs a non-null list and 0 <= index < count. Otherwise it throws NullPointerException or
     * IndexOutOfBoundsException.
     */
    public UUID getBulkFromOrderIds(int index) {
      return bulk_from_order_ids.get(index);
    }

    /**
     * Replaces an existing element only; it cannot grow the list. It has the same null-list and
     * index bounds rules as the indexed getter.
     */
    public StagedReplaceOrder setBulkFromOrderIds(int index, UUID value) {
      this.bulk_from_order_ids.set(index, value);
      return this;
    }
  }

  /**
   * Entry points for turning raw bytes into a StagedNewOrder.
   */
  public static class StagedNewOrderSerializer {

    /**
     * Wraps the bytes with a new ParseCursor on every call, so no parse position is shared between
     * calls or threads. Read failures surface as IOException.
     */
    public static StagedNewOrder parseFrom(byte[] bs) throws IOException {
      return parseFrom(bs, new ParseCursor());
    }

  }
}
