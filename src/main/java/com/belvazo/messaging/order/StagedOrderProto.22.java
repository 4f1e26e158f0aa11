package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

// Holds the StagedNewOrder message: its exposed fields, the list and single-value helpers for
// its repeated fields, and the getters and setters for each field.
public final class StagedOrderProto {
  public static class StagedNewOrder extends AbstractMessage {
    /**
     * Field names keep their snake_case spelling, so Gson's default naming writes them under these
     * exact keys; renaming a field changes the wire name.
     */
    @Expose private BigInteger account_id;
    @Expose private String account_override;
    @Expose private EnumsProto.FillAllocationStrategy allocation_strategy;
    @Expose private UUID appl_id;
    @Expose private Boolean auto_allocate;
    @Expose private BigInteger broker_id;
    /**
     * The three list fields are null until the first add, a whole-list set or deserialization, and
     * a clear sets them back to null rather than emptying them.
     */
    @Expose private List<UUID> bulk_from_order_ids;
    @Expose private BigInteger cl_ord_id;
    @Expose private BigInteger compliance_id;
    @Expose private BigInteger connection_id;
    @Expose private BigInteger cust_defaults_profile_id;
    @Expose private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    @Expose private Double display_qty;
    @Expose private String echo_dc_1;
    @Expose private String echo_dc_10;
    @Expose private String echo_dc_2;
    @Expose private String echo_dc_3;
    @Expose private String echo_dc_4;
    @Expose private String echo_dc_5;
    @Expose private String echo_dc_6;
    @Expose private String echo_dc_7;
    @Expose private String echo_dc_8;
    @Expose private String echo_dc_9;
    @Expose private EnumsProto.ExecInst exec_inst;
    @Expose private Long expire_date;
    @Expose private String fix_cl_ord_id;
    @Expose private String fix_orig_cl_ord_id;
    @Expose private String fixadapter_comp_id;
    @Expose private EnumsProto.HandlInst handl_inst;
    @Expose private BigInteger instrument_id;
    @Expose private Boolean lock_staged_order;
    @Expose private Boolean manual_order_indicator;
    @Expose private EnumsProto.TTMarketID market_id;
    @Expose private Boolean mock;
    @Expose private EnumsProto.OrdType ord_type;
    @Expose private List<ComponentsProto.OrderAttributes> order_attributes;
    @Expose private EnumsProto.OrderCapacity order_capacity;
    @Expose private UUID order_id;
    @Expose private EnumsProto.OrderOrigination order_origination;
    @Expose private String order_profile_name;
    @Expose private Double order_qty;
    @Expose private String organization;
    @Expose private List<ComponentsProto.Parties> parties;
    @Expose private EnumsProto.PositionEffect position_effect;
    @Expose private Double price;
    @Expose private String self_match_prevention_id;
    @Expose private EnumsProto.SMPInstructionType self_match_prevention_instruction;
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
    @Expose private Long time_sent;
    @Expose private BigInteger user_id;
    @Expose private ComponentsProto.UserParameters user_parameters;

    /**
     * Throws NullPointerException while the list is null, which includes a fresh object and any
     * object after clearBulkFromOrderIds; it never reports 0 in that state.
     */
    public int getBulkFromOrderIdsCount() {
      return bulk_from_order_ids.size();
    }

    /**
     * Returns the stored list itself, so changes through it show up in this message, and it
     * returns null when nothing has been added.
     */
    public java.util.List<UUID>
        getBulkFromOrderIds() {
      return bulk_from_order_ids;
    }

    /**
     * Stores the caller's list as given, so later changes on either side are shared. If the list
     * cannot be resized, a later add fails.
     */
    public StagedNewOrder setBulkFromOrderIds(List<UUID> value) {
      bulk_from_order_ids = value;
      return this;
    }

    /**
     * Throws NullPointerException while the list is null and IndexOutOfBoundsException outside 0
     * to size minus 1.
     */
    public UUID getBulkFromOrderIds(int index) {
      return bulk_from_order_ids.get(index);
    }

    /**
     * Only replaces an existing slot. It never grows the list, so use addBulkFromOrderIds to
     * append. It fails on a null list just as the indexed getter does.
     */
    public StagedNewOrder setBulkFromOrderIds(
        int index, UUID value) {
      
      bulk_from_order_ids.set(index, value);
      return this;
    }

    /**
     * Creates the list on first use, so the add methods are the null-safe way to fill a repeated
     * field. Null entries and duplicates are kept as given.
     */
    public StagedNewOrder addBulkFromOrderIds(UUID value) {
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids =
          new ArrayList<UUID>();
      }
      
      bulk_from_order_ids.add(value);
      return this;
    }

    /**
     * A Collection is appended in one addAll call, and any other Iterable is walked entry by
     * entry. Either way the order is kept, and a null values argument throws. If the list was
     * null, an empty Iterable still leaves an empty list, so the count becomes 0 instead of
     * throwing.
     */
    public StagedNewOrder addAllBulkFromOrderIds(
        Iterable<? extends UUID> values) {
      if (bulk_from_order_ids == null) {
        bulk_from_order_ids =
          new ArrayList<UUID>();
      }
      if (values instanceof Collection) {
        bulk_from_order_ids.addAll(((Collection<? extends UUID>) values));
      } else {
        for (UUID value : values) {
          bulk_from_order_ids.add(value);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so the count and indexed calls throw until
     * something is added again.
     */
    public StagedNewOrder clearBulkFromOrderIds() {
      bulk_from_order_ids = null;
      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    /**
     * Takes any value, null included, without checks, and the same holds for every single-value
     * setter below.
     */
    public StagedNewOrder setAccountId(BigInteger value) {
      
      account_id = value;
      return this;
    }
    
    public String getAccountOverride() {
      return account_override;
    }

    public StagedNewOrder setAccountOverride(String value) {
      
      account_override = value;
      return this;
    }
    
    public EnumsProto.FillAllocationStrategy getAllocationStrategy() {
      return allocation_strategy;
    }

    public StagedNewOrder setAllocationStrategy(EnumsProto.FillAllocationStrategy value) {
      
      allocation_strategy = value;
      return this;
    }
    
    public Boolean getAutoAllocate() {
      return auto_allocate;
    }

    public StagedNewOrder setAutoAllocate(Boolean value) {
      
      auto_allocate = value;
      return this;
    }
    
    public BigInteger getBrokerId() {
      return broker_id;
    }

    public StagedNewOrder setBrokerId(BigInteger value) {
      
      broker_id = value;
      return this;
    }
    
    public BigInteger getCustDefaultsProfileId() {
      return cust_defaults_profile_id;
    }

    public StagedNewOrder setCustDefaultsProfileId(BigInteger value) {
      
      cust_defaults_profile_id = value;
      return this;
    }
    
    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return cust_order_handling_inst;
    }

    public StagedNewOrder setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst value) {
      
      cust_order_handling_inst = value;
      return this;
    }
    
    public Double getDisplayQty() {
      return display_qty;
    }

    public StagedNewOrder setDisplayQty(Double value) {
      
      display_qty = value;
      return this;
    }
    
    public String getEchoDc1() {
      return echo_dc_1;
    }

    public StagedNewOrder setEchoDc1(String value) {
      
      echo_dc_1 = value;
      return this;
    }
    
    public String getEchoDc10() {
      return echo_dc_10;
    }

    public StagedNewOrder setEchoDc10(String value) {
      
      echo_dc_10 = value;
      return this;
    }
    
    public String getEchoDc2() {
      return echo_dc_2;
    }

    public StagedNewOrder setEchoDc2(String value) {
      
      echo_dc_2 = value;
      return this;
    }
    
    public String getEchoDc3() {
      return echo_dc_3;
    }

    public StagedNewOrder setEchoDc3(String value) {
      
      echo_dc_3 = value;
      return this;
    }
    
    public String getEchoDc4() {
      return echo_dc_4;
    }

    public StagedNewOrder setEchoDc4(String value) {
      
      echo_dc_4 = value;
      return this;
    }
    
    public String getEchoDc5() {
      return echo_dc_5;
    }

    public StagedNewOrder setEchoDc5(String value) {
      
      echo_dc_5 = value;
      return this;
    }
    
    public String getEchoDc6() {
      return echo_dc_6;
    }

    public StagedNewOrder setEchoDc6(String value) {
      
      echo_dc_6 = value;
      return this;
    }
    
    public String getEchoDc7() {
      return echo_dc_7;
    }

    public StagedNewOrder setEchoDc7(String value) {
      
      echo_dc_7 = value;
      return this;
    }
    
    public String getEchoDc8() {
      return echo_dc_8;
    }

    public StagedNewOrder setEchoDc8(String value) {
      
      echo_dc_8 = value;
      return this;
    }
    
    public String getEchoDc9() {
      return echo_dc_9;
    }

    public StagedNewOrder setEchoDc9(String value) {
      
      echo_dc_9 = value;
      return this;
    }
    
    public EnumsProto.ExecInst getExecInst() {
      return exec_inst;
    }

    public StagedNewOrder setExecInst(EnumsProto.ExecInst value) {
      
      exec_inst = value;
      return this;
    }
    
    public Long getExpireDate() {
      return expire_date;
    }

    /**
     * Stored as a bare Long. This class does not fix its unit or epoch, so it is passed on
     * unchanged.
     */
    public StagedNewOrder setExpireDate(Long value) {
      
      expire_date = value;
      return this;
    }
    
    public String getFixClOrdId() {
      return fix_cl_ord_id;
    }

    public StagedNewOrder setFixClOrdId(String value) {
      
      fix_cl_ord_id = value;
      return this;
    }
    
    public String getFixOrigClOrdId() {
      return fix_orig_cl_ord_id;
    }

    public StagedNewOrder setFixOrigClOrdId(String value) {
      
      fix_orig_cl_ord_id = value;
      return this;
    }
    
    public EnumsProto.HandlInst getHandlInst() {
      return handl_inst;
    }

    public StagedNewOrder setHandlInst(EnumsProto.HandlInst value) {
      
      handl_inst = value;
      return this;
    }
    
    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public StagedNewOrder setInstrumentId(BigInteger value) {
      
      instrument_id = value;
      return this;
    }
    
    public Boolean getLockStagedOrder() {
      return lock_staged_order;
    }

    public StagedNewOrder setLockStagedOrder(Boolean value) {
      
      lock_staged_order = value;
      return this;
    }
    
    public Boolean getManualOrderIndicator() {
      return manual_order_indicator;
    }

    public StagedNewOrder setManualOrderIndicator(Boolean value) {
      
      manual_order_indicator = value;
      return this;
    }
    
    public EnumsProto.TTMarketID getMarketId() {
      return market_id;
    }

    public StagedNewOrder setMarketId(EnumsProto.TTMarketID value) {
      
      market_id = value;
      return this;
    }
    
    public Boolean getMock() {
      return mock;
    }

    public StagedNewOrder setMock(Boolean value) {
      
      mock = value;
      return this;
    }
    
    public EnumsProto.OrdType getOrdType() {
      return ord_type;
    }

    public StagedNewOrder setOrdType(EnumsProto.OrdType value) {
      
      ord_type = value;
      return this;
    }
    
    /**
     * The same null rule as the bulk order id count applies: this throws until the list exists.
     */
    public int getOrderAttributesCount() {
      return order_attributes.size();
    }

    /**
     * The live list, or null when unset.
     */
    public java.util.List<ComponentsProto.OrderAttributes>
        getOrderAttributes() {
      return order_attributes;
    }

    /**
     * Keeps a reference to the caller's list without copying it.
     */
    public StagedNewOrder setOrderAttributes(List<ComponentsProto.OrderAttributes> value) {
      order_attributes = value;
      return this;
    }

    public ComponentsProto.OrderAttributes getOrderAttributes(int index) {
      return order_attributes.get(index);
    }

    /**
     * Replaces an element at an index that must already exist, and fails while the list is null.
     */
    public StagedNewOrder setOrderAttributes(
        int index, ComponentsProto.OrderAttributes value) {
      
      order_attributes.set(index, value);
      return this;
    }

    /**
     * Creates the list lazily before adding to it.
     */
    public StagedNewOrder addOrderAttributes(ComponentsProto.OrderAttributes value) {
      if (order_attributes == null) {
        order_attributes =
          new ArrayList<ComponentsProto.OrderAttributes>();
      }
      
      order_attributes.add(value);
      return this;
    }

    /**
     * Creates the list if needed, then keeps the order of values. A null values argument throws.
     */
    public StagedNewOrder addAllOrderAttributes(
        Iterable<? extends ComponentsProto.OrderAttributes> values) {
      if (order_attributes == null) {
        order_attributes =
          new ArrayList<ComponentsProto.OrderAttributes>();
      }
      if (values instanceof Collection) {
        order_attributes.addAll(((Collection<? extends ComponentsProto.OrderAttributes>) values));
      } else {
        for (ComponentsProto.OrderAttributes value : values) {
          order_attributes.add(value);
        }
      }
      return this;
    }

    /**
     * Resets to null, not to an empty list.
     */
    public StagedNewOrder clearOrderAttributes() {
      order_attributes = null;
      return this;
    }

    public EnumsProto.OrderCapacity getOrderCapacity() {
      return order_capacity;
    }

    public StagedNewOrder setOrderCapacity(EnumsProto.OrderCapacity value) {
      
      order_capacity = value;
      return this;
    }
    
    public UUID getOrderId() {
      return order_id;
    }

    public StagedNewOrder setOrderId(UUID value) {
      
      order_id = value;
      return this;
    }
    
    public EnumsProto.OrderOrigination getOrderOrigination() {
      return order_origination;
    }

    public StagedNewOrder setOrderOrigination(EnumsProto.OrderOrigination value) {
      
      order_origination = value;
      return this;
    }
    
    public String getOrderProfileName() {
      return order_profile_name;
    }

    public StagedNewOrder setOrderProfileName(String value) {
      
      order_profile_name = value;
      return this;
    }
    
    public Double getOrderQty() {
      return order_qty;
    }

    public StagedNewOrder setOrderQty(Double value) {
      
      order_qty = value;
      return this;
    }
    
    public String getOrganization() {
      return organization;
    }

    public StagedNewOrder setOrganization(String value) {
      
      organization = value;
      return this;
    }
    
    /**
     * Throws NullPointerException until parties is set or added to, and again after clearParties.
     */
    public int getPartiesCount() {
      return parties.size();
    }

    /**
     * Returns the live list or null. Edits made through it change this message.
     */
    public java.util.List<ComponentsProto.Parties>
        getParties() {
      return parties;
    }

    /**
     * Keeps a reference to the caller's list without copying it.
     */
    public StagedNewOrder setParties(List<ComponentsProto.Parties> value) {
      parties = value;
      return this;
    }

    public ComponentsProto.Parties getParties(int index) {
      return parties.get(index);
    }

    /**
     * Only overwrites an existing index, and fails while the list is null.
     */
    public StagedNewOrder setParties(
        int index, ComponentsProto.Parties value) {
      
      parties.set(index, value);
      return this;
    }

    /**
     * Creates the list on first use before appending.
     */
    public StagedNewOrder addParties(ComponentsProto.Parties value) {
      if (parties == null) {
        parties =
          new ArrayList<ComponentsProto.Parties>();
      }
      
      parties.add(value);
      return this;
    }

    /**
     * Appends in iteration order, after creating the list if needed. A null values argument
     * throws.
     */
    public StagedNewOrder addAllParties(
        Iterable<? extends ComponentsProto.Parties> values) {
      if (parties == null) {
        parties =
          new ArrayList<ComponentsProto.Parties>();
      }
      if (values instanceof Collection) {
        parties.addAll(((Collection<? extends ComponentsProto.Parties>) values));
      } else {
        for (ComponentsProto.Parties value : values) {
          parties.add(value);
        }
      }
      return this;
    }

    /**
     * Resets to null, so the count throws afterwards.
     */
    public StagedNewOrder clearParties() {
      parties = null;
      return this;
    }

    public EnumsProto.PositionEffect getPositionEffect() {
      return position_effect;
    }

    public StagedNewOrder setPositionEffect(EnumsProto.PositionEffect value) {
      
      position_effect = value;
      return this;
    }
    
    public Double getPrice() {
      return price;
    }

    public StagedNewOrder setPrice(Double value) {
      
      price = value;
      return this;
    }
    
    public EnumsProto.Side getSide() {
      return side;
    }

    public StagedNewOrder setSide(EnumsProto.Side value) {
      
      side = value;
      return this;
    }
    
    public EnumsProto.Source getSource() {
      return source;
    }

    public StagedNewOrder setSource(EnumsProto.Source value) {
      
      source = value;
      return this;
    }
    
    public String getStagedOrderMsg() {
      return staged_order_msg;
    }

    public StagedNewOrder setStagedOrderMsg(String value) {
      
      staged_order_msg = value;
      return this;
    }
    
    public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
      return staged_routing_level;
    }

    public StagedNewOrder setStagedRoutingLevel(EnumsProto.StagedRoutingLevel value) {
      
      staged_routing_level = value;
      return this;
    }
    
    public Double getStopPx() {
      return stop_px;
    }

    public StagedNewOrder setStopPx(Double value) {
      
      stop_px = value;
      return this;
    }
    
    public String getText() {
      return text;
    }

    public StagedNewOrder setText(String value) {
      
      text = value;
      return this;
    }
    
  public String getTextA() {
    return text_a;
  }

  public StagedNewOrder setTextA(String value) {
    
    text_a = value;
    return this;
  }
  
    public String getTextB() {
      return text_b;
    }

    public StagedNewOrder setTextB(String value) {
      
      text_b = value;
      return this;
    }
    
    public String getTextC() {
      return text_c;
    }

    public StagedNewOrder setTextC(String value) {
      
      text_c = value;
      return this;
    }
    
    public EnumsProto.TimeInForce getTimeInForce() {
      return time_in_force;
    }

    public StagedNewOrder setTimeInForce(EnumsProto.TimeInForce value) {
      
      time_in_force = value;
      return this;
    }
    
    public Long getTimeSent() {
      return time_sent;
    }

    /**
     * Stored as a bare Long, with no unit or epoch checked or converted here.
     */
    public StagedNewOrder setTimeSent(Long value) {
      
      time_sent = value;
      return this;
    }
    
    public BigInteger getUserId() {
      return user_id;
    }

    public StagedNewOrder setUserId(BigInteger value) {
      
      user_id = value;
      return this;
    }
    
    public ComponentsProto.UserParameters getUserParameters() {
      return user_parameters;
    }

    public StagedNewOrder setUserParameters(ComponentsProto.UserParameters value) {
      
      user_parameters = value;
      return this;
    }
    
    public UUID getApplId() {
      return appl_id;
    }
    
    public StagedNewOrder setApplId(UUID value) {
      
      appl_id = value;
      return this;
    }

    public BigInteger getComplianceId() {
        return compliance_id;
    }

    public StagedNewOrder setComplianceId(BigInteger value) {

        compliance_id = value;
        return this;
    }

    public BigInteger getConnectionId() {
        return connection_id;
    }

    public StagedNewOrder setConnectionId(BigInteger value) {

        connection_id = value;
        return this;
    }

    public BigInteger getClOrdId() {
        return cl_ord_id;
    }

    public StagedNewOrder setClOrdId(BigInteger value) {

        cl_ord_id = value;
        return this;
    }

    public EnumsProto.SMPInstructionType getSelfMatchPreventionInstruction() {
        return self_match_prevention_instruction;
    }

    public StagedNewOrder setSelfMatchPreventionInstruction(EnumsProto.SMPInstructionType value) {

        self_match_prevention_instruction = value;
        return this;
    }

    public String getFixadapterCompId() {
        return fixadapter_comp_id;
    }

    public StagedNewOrder setFixadapterCompId(String value) {

        fixadapter_comp_id = value;
        return this;
    }

    public String getSenderLocationId() {
        return sender_location_id;
    }

    public StagedNewOrder setSenderLocationId(String value) {

        sender_location_id = value;
        return this;
    }

    public String getSelfMatchPreventionId() {
        return self_match_prevention_id;
    }

    public StagedNewOrder setSelfMatchPreventionId(String value) {

        self_match_prevention_id = value;
        return this;
    }

    public String getTextTt() {
        return text_tt;
    }

    public StagedNewOrder setTextTt(String value) {
        text_tt = value;
        return this;
    }
  }

}
