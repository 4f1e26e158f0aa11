/*
 * Five static setters, each placing one collaborator into the matching field of a Position object:
 * account manager, account positions manager, edge connection, instrument manager or price
 * subscription manager. Each writes one field and does nothing else, so the caller chooses which
 * are set and in what order, and no value is checked for null.
 */
package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class PositionInjector {
  public static void injectAccountManager(Position object, AccountManager accountManager) {
    object.accountManager = accountManager;
  }

  public static void injectAccountPositionsManager(Position object, AccountPositionsManager accountPositionsManager) {
    object.accountPositionsManager = accountPositionsManager;
  }

  public static void injectEdgeConnection(Position object, EdgeConnection edgeConnection) {
    object.edgeConnection = edgeConnection;
  }

  public static void injectInstrumentManager(Position object,
      InstrumentManager instrumentManager) {
    object.instrumentManager = instrumentManager;
  }

  public static void injectPriceSubscriptionManager(Position object,
      PriceSubscriptionManager priceSubscriptionManager) {
    object.priceSubscriptionManager = priceSubscriptionManager;
  }
}
