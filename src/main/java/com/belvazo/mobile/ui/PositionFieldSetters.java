package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

import accounts.AccountManager;

public final class PositionFieldSetters {
  /**
   * instance must be a MarketTreeNode or the cast throws ClassCastException.
   */
  public static void setPositionSession(Object instance, AccountManager value) {
    ((MarketTreeNode) instance).accountRepository = value;
  }

  public static void setPositionMarketDefinitions(Object instance,
      InstrumentManager instrumentManager) {
    ((MarketTreeNode) instance).marketDefinitions = instrumentManager;
  }
}
