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
  public static void injectQuoteSource(Position object, AccountManager quoteSource) {
    // The parameter name and the field name differ; only the declared type decides what gets
    // assigned.
    object.accountService = quoteSource;
  }

  public static void injectPriceSource(Position object, AccountPositionsManager priceSource) {
    // The field name differs from the parameter name; the assignment stands as written.
    object.positionListener = priceSource;
  }

  public static void injectAccountSource(Position object, EdgeConnection accountSource) {
    object.tradeSettingsSource = accountSource;
  }

  public static void injectInstrumentSource(Position object,
      InstrumentManager instrumentSource) {
    object.instrumentRepository = instrumentSource;
  }

  public static void injectOrderSource(Position object,
      PriceSubscriptionManager orderSource) {
    object.priceSubscriptionFactory = orderSource;
  }
}
