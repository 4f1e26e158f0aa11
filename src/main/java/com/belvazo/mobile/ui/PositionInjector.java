package com.belvazo.mobile.ui;

import accounts.AccountManager;
import accounts.AccountPositionsManager;
import accounts.EdgeConnection;
import accounts.PriceSubscriptionManager;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static field setters for Position, one for each dependency.
 */
public final class PositionInjector {
  public static void injectAccountManager(Position object, AccountManager accountManager) {
    // The parameter name and the field name differ; only the declared type decides what gets
    // assigned.
    object.accountService = accountManager;
  }

  public static void injectAccountPositionsManager(Position object, AccountPositionsManager accountPositionsManager) {
    // The field name differs from the parameter name; the assignment stands as written.
    object.positionListener = accountPositionsManager;
  }

  public static void injectEdgeConnection(Position object, EdgeConnection edgeConnection) {
    object.tradeSettingsSource = edgeConnection;
  }

  public static void injectInstrumentManager(Position object,
      InstrumentManager instrumentManager) {
    object.instrumentRepository = instrumentManager;
  }

  public static void injectPriceSubscriptionManager(Position object,
      PriceSubscriptionManager priceSubscriptionManager) {
    object.priceSubscriptionFactory = priceSubscriptionManager;
  }
}
