package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

public final class EdgeServerMessagesProto {

  public static class TTNotifySubscriptionRequest extends AbstractMessage {

    @Expose
    private SubscriptionAction action;

    /**
     * A boxed Boolean, so null, true and false are all distinct. Null means the field is left out,
     * not that it is false.
     */
    @Expose
    private Boolean is_private;

    @Expose
    private String request_id;

    @Expose
    private String topic;

    public SubscriptionAction getAction() {
      return action;
    }

    /**
     * May return null. Unboxing it into a boolean without a null check throws
     * NullPointerException.
     */
    public Boolean getIsPrivate() {
      return is_private;
    }

    public String getRequestId() {
      return request_id;
    }

    public String getTopic() {
      return topic;
    }

    /**
     * Each setter returns this so calls can be chained. Setting null removes the field from the
     * serialized output.
     */
    public TTNotifySubscriptionRequest setAction(SubscriptionAction action) {
      this.action = action;
      return this;
    }

    public TTNotifySubscriptionRequest setIsPrivate(Boolean is_private) {
      this.is_private = is_private;
      return this;
    }

    public TTNotifySubscriptionRequest setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

    public TTNotifySubscriptionRequest setTopic(String topic) {
      this.topic = topic;
      return this;
    }
  }

  public static class ServerBoundBatchEnvelope extends AbstractMessage {

    /**
     * The JSON key must match the type name, so it is kept as given here even if the field is
     * renamed.
     */
    @Expose @SerializedName("AlgoSideChannelSubscriptionRequest")
    private List<AlgoSideChannelSubscriptionRequest> algo_side_channel_subscription_request;

    @Expose @SerializedName("BrokerPriceSubscriptionRequest")
    private List<BrokerPriceSubscriptionRequest> broker_price_subscription_request;

    /**
     * Order messages come from the order package and are held in the same kind of nullable list as
     * the subscription requests.
     */
    @Expose @SerializedName("NewOrderSingle")
    private List<NewOrderSingleProto.NewOrderSingle> new_order_single;

    @Expose @SerializedName("OrderCancelReplaceRequest")
    private List<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest> order_cancel_replace_request;

    @Expose @SerializedName("OrderCancelRequest")
    private List<OrderCancelRequestProto.OrderCancelRequest> order_cancel_request;

    @Expose @SerializedName("OrderSubscriptionRequest")
    private List<OrderSubscriptionRequest> order_subscription_request;

    @Expose @SerializedName("PositionSubscriptionRequest")
    private List<PositionSubscriptionRequest> position_subscription_request;

    @Expose @SerializedName("PriceSubscriptionRequest")
    private List<PriceSubscriptionRequest> price_subscription_request;

    @Expose @SerializedName("TSSubscriptionRequest")
    private List<TSSubscriptionRequest> ts_subscription_request;

    @Expose @SerializedName("TTNotifySubscriptionRequest")
    private List<TTNotifySubscriptionRequest> ttnotify_subscription_request;

    /**
     * The list is created lazily on the first add, so an envelope with nothing added keeps a null
     * field and Gson leaves that key out. A null argument is still appended as an element.
     */
    public ServerBoundBatchEnvelope addAlgoSideChannelSubscriptionRequest(AlgoSideChannelSubscriptionRequest algo_side_channel_subscription_request) {
      if(this.algo_side_channel_subscription_request == null) {
        this.algo_side_channel_subscription_request = new ArrayList<AlgoSideChannelSubscriptionRequest>();
      }
      this.algo_side_channel_subscription_request.add(algo_side_channel_subscription_request);
      return this;
    }

    /**
     * A Collection argument goes through one addAll call. Any other Iterable is walked element by
     * element. Both paths append in iteration order and keep duplicates. The list is created
     * before the type check, so an empty argument still turns a null field into an empty list,
     * which is then written as an empty array. A null argument throws NullPointerException after
     * that list has been created.
     */
    public ServerBoundBatchEnvelope addAllAlgoSideChannelSubscriptionRequest(Iterable<? extends AlgoSideChannelSubscriptionRequest> algo_side_channel_subscription_request) {
      if(this.algo_side_channel_subscription_request == null) {
        this.algo_side_channel_subscription_request = new ArrayList<AlgoSideChannelSubscriptionRequest>();
      }

      if(algo_side_channel_subscription_request instanceof Collection) {
        this.algo_side_channel_subscription_request.addAll((Collection<? extends AlgoSideChannelSubscriptionRequest>) algo_side_channel_subscription_request);
        return this;
      }

      for(AlgoSideChannelSubscriptionRequest value : algo_side_channel_subscription_request) {
        this.algo_side_channel_subscription_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllBrokerPriceSubscriptionRequest(Iterable<? extends BrokerPriceSubscriptionRequest> broker_price_subscription_request) {
      if(this.broker_price_subscription_request == null) {
        this.broker_price_subscription_request = new ArrayList<BrokerPriceSubscriptionRequest>();
      }

      if(broker_price_subscription_request instanceof Collection) {
        this.broker_price_subscription_request.addAll((Collection<? extends BrokerPriceSubscriptionRequest>) broker_price_subscription_request);
        return this;
      }

      for(BrokerPriceSubscriptionRequest value : broker_price_subscription_request) {
        this.broker_price_subscription_request.add(value);
      }

      return this;
    }

    /**
     * Same rules as addAllAlgoSideChannelSubscriptionRequest. The list is created even for an
     * empty argument, and a null argument throws after that.
     */
    public ServerBoundBatchEnvelope addAllNewOrderSingle(Iterable<? extends NewOrderSingleProto.NewOrderSingle> new_order_single) {
      if(this.new_order_single == null) {
        this.new_order_single = new ArrayList<NewOrderSingleProto.NewOrderSingle>();
      }

      if(new_order_single instanceof Collection) {
        this.new_order_single.addAll((Collection<? extends NewOrderSingleProto.NewOrderSingle>) new_order_single);
        return this;
      }

      for(NewOrderSingleProto.NewOrderSingle value : new_order_single) {
        this.new_order_single.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllOrderCancelReplaceRequest(Iterable<? extends OrderCancelReplaceRequestProto.OrderCancelReplaceRequest> order_cancel_replace_request) {
      if(this.order_cancel_replace_request == null) {
        this.order_cancel_replace_request = new ArrayList<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest>();
      }

      if(order_cancel_replace_request instanceof Collection) {
        this.order_cancel_replace_request.addAll((Collection<? extends OrderCancelReplaceRequestProto.OrderCancelReplaceRequest>) order_cancel_replace_request);
        return this;
      }

      for(OrderCancelReplaceRequestProto.OrderCancelReplaceRequest value : order_cancel_replace_request) {
        this.order_cancel_replace_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllOrderCancelRequest(Iterable<? extends OrderCancelRequestProto.OrderCancelRequest> order_cancel_request) {
      if(this.order_cancel_request == null) {
        this.order_cancel_request = new ArrayList<OrderCancelRequestProto.OrderCancelRequest>();
      }

      if(order_cancel_request instanceof Collection) {
        this.order_cancel_request.addAll((Collection<? extends OrderCancelRequestProto.OrderCancelRequest>) order_cancel_request);
        return this;
      }

      for(OrderCancelRequestProto.OrderCancelRequest value : order_cancel_request) {
        this.order_cancel_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllOrderSubscriptionRequest(Iterable<? extends OrderSubscriptionRequest> order_subscription_request) {
      if(this.order_subscription_request == null) {
        this.order_subscription_request = new ArrayList<OrderSubscriptionRequest>();
      }

      if(order_subscription_request instanceof Collection) {
        this.order_subscription_request.addAll((Collection<? extends OrderSubscriptionRequest>) order_subscription_request);
        return this;
      }

      for(OrderSubscriptionRequest value : order_subscription_request) {
        this.order_subscription_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllPositionSubscriptionRequest(Iterable<? extends PositionSubscriptionRequest> position_subscription_request) {
      if(this.position_subscription_request == null) {
        this.position_subscription_request = new ArrayList<PositionSubscriptionRequest>();
      }

      if(position_subscription_request instanceof Collection) {
        this.position_subscription_request.addAll((Collection<? extends PositionSubscriptionRequest>) position_subscription_request);
        return this;
      }

      for(PositionSubscriptionRequest value : position_subscription_request) {
        this.position_subscription_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllPriceSubscriptionRequest(Iterable<? extends PriceSubscriptionRequest> price_subscription_request) {
      if(this.price_subscription_request == null) {
        this.price_subscription_request = new ArrayList<PriceSubscriptionRequest>();
      }

      if(price_subscription_request instanceof Collection) {
        this.price_subscription_request.addAll((Collection<? extends PriceSubscriptionRequest>) price_subscription_request);
        return this;
      }

      for(PriceSubscriptionRequest value : price_subscription_request) {
        this.price_subscription_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllTsSubscriptionRequest(Iterable<? extends TSSubscriptionRequest> ts_subscription_request) {
      if(this.ts_subscription_request == null) {
        this.ts_subscription_request = new ArrayList<TSSubscriptionRequest>();
      }

      if(ts_subscription_request instanceof Collection) {
        this.ts_subscription_request.addAll((Collection<? extends TSSubscriptionRequest>) ts_subscription_request);
        return this;
      }

      for(TSSubscriptionRequest value : ts_subscription_request) {
        this.ts_subscription_request.add(value);
      }

      return this;
    }

    public ServerBoundBatchEnvelope addAllTtnotifySubscriptionRequest(Iterable<? extends TTNotifySubscriptionRequest> ttnotify_subscription_request) {
      if(this.ttnotify_subscription_request == null) {
        this.ttnotify_subscription_request = new ArrayList<TTNotifySubscriptionRequest>();
      }

      if(ttnotify_subscription_request instanceof Collection) {
        this.ttnotify_subscription_request.addAll((Collection<? extends TTNotifySubscriptionRequest>) ttnotify_subscription_request);
        return this;
      }

      for(TTNotifySubscriptionRequest value : ttnotify_subscription_request) {
        this.ttnotify_subscription_request.add(value);
      }

      return this;
    }

    /**
     * Same lazy creation as addAlgoSideChannelSubscriptionRequest. Elements are appended in call
     * order and duplicates are kept.
     */
    public ServerBoundBatchEnvelope addBrokerPriceSubscriptionRequest(BrokerPriceSubscriptionRequest broker_price_subscription_request) {
      if(this.broker_price_subscription_request == null) {
        this.broker_price_subscription_request = new ArrayList<BrokerPriceSubscriptionRequest>();
      }
      this.broker_price_subscription_request.add(broker_price_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope addNewOrderSingle(NewOrderSingleProto.NewOrderSingle new_order_single) {
      if(this.new_order_single == null) {
        this.new_order_single = new ArrayList<NewOrderSingleProto.NewOrderSingle>();
      }
      this.new_order_single.add(new_order_single);
      return this;
    }

    public ServerBoundBatchEnvelope addOrderCancelReplaceRequest(OrderCancelReplaceRequestProto.OrderCancelReplaceRequest order_cancel_replace_request) {
      if(this.order_cancel_replace_request == null) {
        this.order_cancel_replace_request = new ArrayList<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest>();
      }
      this.order_cancel_replace_request.add(order_cancel_replace_request);
      return this;
    }

    public ServerBoundBatchEnvelope addOrderCancelRequest(OrderCancelRequestProto.OrderCancelRequest order_cancel_request) {
      if(this.order_cancel_request == null) {
        this.order_cancel_request = new ArrayList<OrderCancelRequestProto.OrderCancelRequest>();
      }
      this.order_cancel_request.add(order_cancel_request);
      return this;
    }

    public ServerBoundBatchEnvelope addOrderSubscriptionRequest(OrderSubscriptionRequest order_subscription_request) {
      if(this.order_subscription_request == null) {
        this.order_subscription_request = new ArrayList<OrderSubscriptionRequest>();
      }
      this.order_subscription_request.add(order_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope addPositionSubscriptionRequest(PositionSubscriptionRequest position_subscription_request) {
      if(this.position_subscription_request == null) {
        this.position_subscription_request = new ArrayList<PositionSubscriptionRequest>();
      }
      this.position_subscription_request.add(position_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope addPriceSubscriptionRequest(PriceSubscriptionRequest price_subscription_request) {
      if(this.price_subscription_request == null) {
        this.price_subscription_request = new ArrayList<PriceSubscriptionRequest>();
      }
      this.price_subscription_request.add(price_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope addTsSubscriptionRequest(TSSubscriptionRequest ts_subscription_request) {
      if(this.ts_subscription_request == null) {
        this.ts_subscription_request = new ArrayList<TSSubscriptionRequest>();
      }
      this.ts_subscription_request.add(ts_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope addTtnotifySubscriptionRequest(TTNotifySubscriptionRequest ttnotify_subscription_request) {
      if(this.ttnotify_subscription_request == null) {
        this.ttnotify_subscription_request = new ArrayList<TTNotifySubscriptionRequest>();
      }
      this.ttnotify_subscription_request.add(ttnotify_subscription_request);
      return this;
    }

    /**
     * Clearing sets the field back to null rather than emptying the list. Gson then leaves the key
     * out of the output instead of writing an empty array, and the next add call starts a fresh
     * ArrayList. Any list a caller got earlier from the getter keeps its elements.
     */
    public ServerBoundBatchEnvelope clearAlgoSideChannelSubscriptionRequest() {
      this.algo_side_channel_subscription_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearBrokerPriceSubscriptionRequest() {
      this.broker_price_subscription_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearNewOrderSingle() {
      this.new_order_single = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearOrderCancelReplaceRequest() {
      this.order_cancel_replace_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearOrderCancelRequest() {
      this.order_cancel_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearOrderSubscriptionRequest() {
      this.order_subscription_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearPositionSubscriptionRequest() {
      this.position_subscription_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearPriceSubscriptionRequest() {
      this.price_subscription_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearTsSubscriptionRequest() {
      this.ts_subscription_request = null;
      return this;
    }

    public ServerBoundBatchEnvelope clearTtnotifySubscriptionRequest() {
      this.ttnotify_subscription_request = null;
      return this;
    }

    /**
     * Returns the live backing list, or null when nothing was added. Changes made through the
     * returned list change this envelope directly.
     */
    public List<AlgoSideChannelSubscriptionRequest> getAlgoSideChannelSubscriptionRequest() {
      return this.algo_side_channel_subscription_request;
    }

    /**
     * Throws NullPointerException if no element has ever been added or set, or after the matching
     * clear call. Callers that cannot rule this out should check
     * getAlgoSideChannelSubscriptionRequest() for null first. The other Count methods below behave
     * the same way for their own lists.
     */
    public int getAlgoSideChannelSubscriptionRequestCount() {
      return this.algo_side_channel_subscription_request.size();
    }

    public List<BrokerPriceSubscriptionRequest> getBrokerPriceSubscriptionRequest() {
      return this.broker_price_subscription_request;
    }

    public int getBrokerPriceSubscriptionRequestCount() {
      return this.broker_price_subscription_request.size();
    }

    public List<NewOrderSingleProto.NewOrderSingle> getNewOrderSingle() {
      return this.new_order_single;
    }

    public int getNewOrderSingleCount() {
      return this.new_order_single.size();
    }

    public List<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest> getOrderCancelReplaceRequest() {
      return this.order_cancel_replace_request;
    }

    public int getOrderCancelReplaceRequestCount() {
      return this.order_cancel_replace_request.size();
    }

    public List<OrderCancelRequestProto.OrderCancelRequest> getOrderCancelRequest() {
      return this.order_cancel_request;
    }

    public int getOrderCancelRequestCount() {
      return this.order_cancel_request.size();
    }

    public List<OrderSubscriptionRequest> getOrderSubscriptionRequest() {
      return this.order_subscription_request;
    }

    public int getOrderSubscriptionRequestCount() {
      return this.order_subscription_request.size();
    }

    public List<PositionSubscriptionRequest> getPositionSubscriptionRequest() {
      return this.position_subscription_request;
    }

    public int getPositionSubscriptionRequestCount() {
      return this.position_subscription_request.size();
    }

    public List<PriceSubscriptionRequest> getPriceSubscriptionRequest() {
      return this.price_subscription_request;
    }

    public int getPriceSubscriptionRequestCount() {
      return this.price_subscription_request.size();
    }

    public List<TSSubscriptionRequest> getTsSubscriptionRequest() {
      return this.ts_subscription_request;
    }

    public int getTsSubscriptionRequestCount() {
      return this.ts_subscription_request.size();
    }

    public List<TTNotifySubscriptionRequest> getTtnotifySubscriptionRequest() {
      return this.ttnotify_subscription_request;
    }

    public int getTtnotifySubscriptionRequestCount() {
      return this.ttnotify_subscription_request.size();
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes on either side are seen by
     * both. Passing null gives the same state as the clear method. Passing an immutable list makes
     * later add calls fail.
     */
    public ServerBoundBatchEnvelope setAlgoSideChannelSubscriptionRequest(List<AlgoSideChannelSubscriptionRequest> algo_side_channel_subscription_request) {
      this.algo_side_channel_subscription_request = algo_side_channel_subscription_request;
      return this;
    }

    public ServerBoundBatchEnvelope setBrokerPriceSubscriptionRequest(List<BrokerPriceSubscriptionRequest> broker_price_subscription_request) {
      this.broker_price_subscription_request = broker_price_subscription_request;
      return this;
    }

    public ServerBoundBatchEnvelope setNewOrderSingle(List<NewOrderSingleProto.NewOrderSingle> new_order_single) {
      this.new_order_single = new_order_single;
      return this;
    }

    public ServerBoundBatchEnvelope setOrderCancelReplaceRequest(List<OrderCancelReplaceRequestProto.OrderCancelReplaceRequest> order_cancel_replace_request) {
      this.order_cancel_replace_request = order_cancel_replace_request;
      return this;
    }

    public ServerBoundBatchEnvelope setOrderCancelRequest(List<OrderCancelRequestProto.OrderCancelRequest> order_cancel_request) {
      this.order_cancel_request = order_cancel_request;
      return this;
    }

    public ServerBoundBatchEnvelope setOrderSubscriptionRequest(List<OrderSubscriptionRequest> order_subscription_request) {
      this.order_subscription_request = order_subscription_request;
      return this;
    }

    public ServerBoundBatchEnvelope setPositionSubscriptionRequest(List<PositionSubscriptionRequest> position_subscription_request) {
      this.position_subscription_request = position_subscription_request;
      return this;
    }

    public ServerBoundBatchEnvelope setPriceSubscriptionRequest(List<PriceSubscriptionRequest> price_subscription_request) {
      this.price_subscription_request = price_subscription_request;
      return this;
    }

    public ServerBoundBatchEnvelope setTsSubscriptionRequest(List<TSSubscriptionRequest> ts_subscription_request) {
      this.ts_subscription_request = ts_subscription_request;
      return this;
    }

    public ServerBoundBatchEnvelope setTtnotifySubscriptionRequest(List<TTNotifySubscriptionRequest> ttnotify_subscription_request) {
      this.ttnotify_subscription_request = ttnotify_subscription_request;
      return this;
    }

    /**
     * Throws NullPointerException while the list is null, and IndexOutOfBoundsException when i is
     * outside 0 to size minus 1.
     */
    public AlgoSideChannelSubscriptionRequest getAlgoSideChannelSubscriptionRequest(int i) {
      return this.algo_side_channel_subscription_request.get(i);
    }

    public BrokerPriceSubscriptionRequest getBrokerPriceSubscriptionRequest(int i) {
      return this.broker_price_subscription_request.get(i);
    }

    public NewOrderSingleProto.NewOrderSingle getNewOrderSingle(int i) {
      return this.new_order_single.get(i);
    }

    public OrderCancelReplaceRequestProto.OrderCancelReplaceRequest getOrderCancelReplaceRequest(int i) {
      return this.order_cancel_replace_request.get(i);
    }

    public OrderCancelRequestProto.OrderCancelRequest getOrderCancelRequest(int i) {
      return this.order_cancel_request.get(i);
    }

    public OrderSubscriptionRequest getOrderSubscriptionRequest(int i) {
      return this.order_subscription_request.get(i);
    }

    public PositionSubscriptionRequest getPositionSubscriptionRequest(int i) {
      return this.position_subscription_request.get(i);
    }

    public PriceSubscriptionRequest getPriceSubscriptionRequest(int i) {
      return this.price_subscription_request.get(i);
    }

    public TSSubscriptionRequest getTsSubscriptionRequest(int i) {
      return this.ts_subscription_request.get(i);
    }

    public TTNotifySubscriptionRequest getTtnotifySubscriptionRequest(int i) {
      return this.ttnotify_subscription_request.get(i);
    }

    /**
     * Replaces an existing element only. The list must already exist and i must be below its
     * current size, so this cannot grow the list. Use the add methods to append.
     */
    public ServerBoundBatchEnvelope setAlgoSideChannelSubscriptionRequest(int i, AlgoSideChannelSubscriptionRequest algo_side_channel_subscription_request) {
      this.algo_side_channel_subscription_request.set(i, algo_side_channel_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope setBrokerPriceSubscriptionRequest(int i, BrokerPriceSubscriptionRequest broker_price_subscription_request) {
      this.broker_price_subscription_request.set(i, broker_price_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope setNewOrderSingle(int i, NewOrderSingleProto.NewOrderSingle new_order_single) {
      this.new_order_single.set(i, new_order_single);
      return this;
    }

    public ServerBoundBatchEnvelope setOrderCancelReplaceRequest(int i, OrderCancelReplaceRequestProto.OrderCancelReplaceRequest order_cancel_replace_request) {
      this.order_cancel_replace_request.set(i, order_cancel_replace_request);
      return this;
    }

    public ServerBoundBatchEnvelope setOrderCancelRequest(int i, OrderCancelRequestProto.OrderCancelRequest order_cancel_request) {
      this.order_cancel_request.set(i, order_cancel_request);
      return this;
    }

    public ServerBoundBatchEnvelope setOrderSubscriptionRequest(int i, OrderSubscriptionRequest order_subscription_request) {
      this.order_subscription_request.set(i, order_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope setPositionSubscriptionRequest(int i, PositionSubscriptionRequest position_subscription_request) {
      this.position_subscription_request.set(i, position_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope setPriceSubscriptionRequest(int i, PriceSubscriptionRequest price_subscription_request) {
      this.price_subscription_request.set(i, price_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope setTsSubscriptionRequest(int i, TSSubscriptionRequest ts_subscription_request) {
      this.ts_subscription_request.set(i, ts_subscription_request);
      return this;
    }

    public ServerBoundBatchEnvelope setTtnotifySubscriptionRequest(int i, TTNotifySubscriptionRequest ttnotify_subscription_request) {
      this.ttnotify_subscription_request.set(i, ttnotify_subscription_request);
      return this;
    }
  }

  /**
   * Reads a ServerBoundEnvelope from raw bytes. Each call gets a new ParseCursor, so no parse
   * position is shared between calls.
   */
  public static class ServerBoundEnvelopeSerializer {
    /**
     * The whole buffer is handed to the cursor-based overload. Any IOException it throws reaches
     * the caller unchanged.
     */
    public static ServerBoundEnvelope parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }

  }
}
