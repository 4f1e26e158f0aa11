/*
 * Declares three callbacks: a refresh, an Order change with a chain-changed flag, and opening an
 * Instrument's order ticket.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.Instrument;

import accounts.Order;

public interface AdapterListener {

  public void onRefresh();

  public void onValueChanged(Order order, boolean selectedChainChanged);

  public void openOrderTicket(Instrument instrument);
}
