/*
 * Stores an AccountPositionsManager in an InstrumentSummaryFragment's positionManager field
 * through one static method, with no checks.
 */
package com.belvazo.mobile.ui;

import accounts.AccountPositionsManager;

public final class SecondaryModelAssigner {
  public static void setAccountPositionsManager(InstrumentSummaryFragment instrumentSummaryFragment,
      AccountPositionsManager accountPositionsManager) {
    instrumentSummaryFragment.positionManager = accountPositionsManager;
  }
}
