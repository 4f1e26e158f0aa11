/*
 * Static setters that write each service straight into the matching BaseFragment field, so those
 * fields must be visible within this package. Nothing is checked: a null argument is stored as
 * null, and each call replaces whatever the field held. Fragments such as AlgoDashboardFragment
 * read orderManager and connectionManager in their handlers, so injection has to happen before
 * those reads.
 */
package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.EdgeConnection;
import accounts.OrderManager;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Assigns services straight into BaseFragment fields.
 */
public final class FragmentMembersInjector {

  public static void injectAccountManager(BaseFragment instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectConnectionManager(BaseFragment instance, ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectEdgeConnection(BaseFragment instance, EdgeConnection edgeConnection) {
    instance.edgeConnection = edgeConnection;
  }

  public static void injectInstrumentManager(BaseFragment instance, InstrumentManager instrumentManager) {
    instance.instrumentManager = instrumentManager;
  }

  public static void injectOrderManager(BaseFragment instance, OrderManager orderManager) {
    instance.orderManager = orderManager;
  }

  public static void injectPriceSubscriptionManager(BaseFragment instance, PriceSubscriptionManager priceSubscriptionManager) {
    instance.priceSubscriptionManager = priceSubscriptionManager;
  }
}
