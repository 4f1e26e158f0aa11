/*
 * Holds one row of a dropdown. itemName is what toString returns and therefore what the row shows.
 * The plain constructors take only a string, and optionally the index it came from. Each typed
 * constructor fills exactly one of the tt fields, takes itemName from that value, and sets
 * hasTTType. Readers check hasTTType, then the field that is non-null, to recover the chosen
 * value.
 */
package com.belvazo.ntm.widgets;

import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.setup.TTEnvironment;

/**
 * One entry of a SpinnerView: the text shown (itemName) and, for typed entries, the value it
 * stands for. hasTTType tells a typed entry from a plain string one.
 */
public class DropDownItem {
    public String itemName;
    /**
     * -1 means that no index was given. Only the (name, index) constructor sets it.
     */
    public int itemIndex = -1;
    /**
     * False for the string constructors and true for all four typed ones.
     */
    public boolean hasTTType = false;
    public EdgeServerMessagesProto.Account ttAccount;
    public TTEnvironment ttEnvironment;
    public OrderType ttOrderType;
    public TimeInForce ttTimeInForce;

    public DropDownItem(String name) {
        this.itemName = name;
    }

    /** A plain entry with its position in the list it was built from. */
    public DropDownItem(String name, int index) {
        this.itemName = name;
        this.itemIndex = index;
    }

    /**
     * itemName is the account name, so two accounts with the same name look identical in the list.
     */
    public DropDownItem(EdgeServerMessagesProto.Account account) {
        this.itemName = account.getAccountName();
        this.ttAccount = account;
        this.hasTTType = true;
    }

    public DropDownItem(TTEnvironment environment) {
        this.itemName = environment.getName();
        this.ttEnvironment = environment;
        this.hasTTType = true;
    }

    public DropDownItem(OrderType orderType) {
        this.itemName = orderType.getOrderTypeText();
        this.ttOrderType = orderType;
        this.hasTTType = true;
    }

    public DropDownItem(TimeInForce timeInForce) {
        this.itemName = timeInForce.getFullName();
        this.ttTimeInForce = timeInForce;
        this.hasTTType = true;
    }

    @Override
    public String toString() {
        // A list that renders entries through toString shows itemName.
        return itemName;
    }
}
