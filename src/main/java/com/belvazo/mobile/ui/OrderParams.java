/*
 * Mutable holder for the fields of one order, such as price, quantity, side, instrument, account,
 * order type, time in force, trigger and stop values, and expiry. Callers fill it through setters
 * and read it back through getters. Every field is a boxed type that starts null, so null means
 * "not set" and stays distinct from zero. The setters store values as given, with no checks or
 * conversions. toString builds a one-line summary for logs.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.math.BigInteger;
import java.util.Locale;

public class OrderParams {
    /**
     * Each field stays null until its setter is called.
     */
    private Double price = null;
    private Double quantity = null;
    private Instrument instrument = null;
    /**
     * BigInteger, so account numbers of any size fit.
     */
    private BigInteger account = null;
    private OrderType orderType = null;
    private TimeInForce timeInForce = null;
    private Double triggerPrice = null;
    private Double triggerQuantity = null;
    /**
     * Null until an existing order's id is set.
     */
    private Long orderId = null;
    private EnumsProto.Side side = null;
    private Double minQuantity = null;
    private Double displayQuantity = null;
    private TimeInForce stopTimeInForce = null;
    private Double stopPrice = null;
    private Double stopLimitPrice = null;
    private Long expireTimestamp = null;

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setSide(EnumsProto.Side side) {
        this.side = side;
    }

    public void setTimeInForce(TimeInForce timeInForce) {
        this.timeInForce = timeInForce;
    }

    public void setTriggerPrice(Double triggerPrice) {
        this.triggerPrice = triggerPrice;
    }

    public void setTriggerQuantity(Double triggerQuantity) {
        this.triggerQuantity = triggerQuantity;
    }

    public  BigInteger getAccount() {
        return account;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public Long getExpireTimestamp() {
        return expireTimestamp;
    }

    public Double getMinQuantity() {
        return minQuantity;
    }

    public Double getDisplayQuantity() {
        return displayQuantity;
    }

    public TimeInForce getStopTimeInForce() {
        return stopTimeInForce;
    }

    public Double getStopPrice() {
        return stopPrice;
    }

    public Double getStopLimitPrice() {
        return stopLimitPrice;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public Double getPrice() {
        return price;
    }

    public Double getQuantity() {
        return quantity;
    }

    public EnumsProto.Side getSide() {
        return side;
    }

    public TimeInForce getTimeInForce() {
        return timeInForce;
    }

    public Double getTriggerPrice() {
        return triggerPrice;
    }

    public Double getTriggerQuantity() {
        return triggerQuantity;
    }

    public void setAccount(BigInteger account) {
        this.account = account;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
    }

    public void setAccountInfo(EdgeServerMessagesProto.Account accountInfo) {

    }

    public void setExpireTimestamp(Long expireTimestamp) {
        this.expireTimestamp = expireTimestamp;
    }

    public void setMinQuantity(Double minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setDisplayQuantity(Double displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    public void setStopTimeInForce(TimeInForce stopTimeInForce) {
        this.stopTimeInForce = stopTimeInForce;
    }

    public void setStopPrice(Double stopPrice) {
        this.stopPrice = stopPrice;
    }

    public void setStopLimitPrice(Double stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
    }

    public void setTrailingOffset(Double trailingOffset) {

    }

    public void setVersion(Integer version) {

    }

    @Override
    public String toString() {
        // Needs instrument, orderType and timeInForce to be set, because their methods are called.
        // %f prints six decimals in the default locale, so a price of 12.5 shows as 12.500000, or
        // as 12,500000 where the comma is the decimal mark. The %s fields use the value's own
        // text, such as 3.0, and a null prints as null. Any side other than SIDE_BUY, including
        // null, prints as "Sell".
        return String.format(Locale.getDefault(), "OrderParams for instrument %s on account %s with qty %s for price %f on side %s orderType %s timeForce %s triggerPrice %f triggerQty %s",
                instrument.getDisplayName(),
                account,
                quantity,
                price,
                side == EnumsProto.Side.SIDE_BUY ? "Buy" : "Sell",
                orderType.getShortName(),
                timeInForce.getShortName(),
                triggerPrice,
                triggerQuantity
        );
    }
}
