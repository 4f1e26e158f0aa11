/*
 * Writes the given InstrumentManager straight into the activity's field, replacing any earlier
 * value without checks.
 */
package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class InstrumentChartActivityInjector {

  public static void injectInstrumentManager(InstrumentChartViewActivity instrumentChartViewActivity, InstrumentManager instrumentManager) {
    instrumentChartViewActivity.instrumentManager = instrumentManager;
  }
}
