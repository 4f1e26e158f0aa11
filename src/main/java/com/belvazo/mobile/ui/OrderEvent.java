/*
 * Mutable holder with no logic. Every field starts at its default, false or null, until the ticket
 * fills it through the setters.
 */
package com.belvazo.mobile.ui;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;

/**
 * The order settings chosen on the ticket, handed to its listener: the order itself, the account,
 * whether orders are filtered by that account, and the MD Trader row settings (ticks per row and
 * available prices only) when selected is set.
 */
public class OrderEvent {
    /**
     * The order parameters themselves. The holder stores them as given, and null until set.
     */
    private OrderParams model;
    private EdgeServerMessagesProto.Account account;
    private boolean loading;
    private boolean selected;
    private boolean active;
    /**
     * Integer rather than int, so null stands for "not set". Unboxing it to an int while it is
     * null throws a NullPointerException.
     */
    private Integer count;

    public OrderParams getModel() {
        return model;
    }

    public void setModel(OrderParams model) {
        this.model = model;
    }

    public EdgeServerMessagesProto.Account getAccount() {
        return account;
    }

    public void setAccount(EdgeServerMessagesProto.Account account) {
        this.account = account;
    }

    /** Filter by the account. */
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** The row settings below apply. */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Show available prices only. */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Ticks per row. */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
