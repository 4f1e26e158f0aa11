package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

import accounts.AccountManager;

public final class PositionFieldSetters {
  /**
   * instance must be a MarketTreeNode or the cast throws ClassCastException.
   */
  public static void setAccountManager(Object instance, AccountManager accountManager) {
    ((MarketTreeNode) instance).accountManager = accountManager;
  }

  public static void setInstrumentManager(Object instance,
      InstrumentManager instrumentManager) {
    ((MarketTreeNode) instance).instrumentManager = instrumentManager;
  }
}
