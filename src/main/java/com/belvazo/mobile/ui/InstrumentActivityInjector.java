package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class InstrumentActivityInjector {
  /**
   * Puts the instrument manager into the activity's instrumentManager field.
   */
  public static void setInstrumentManager(InstrumentActivity object,
      InstrumentManager instrumentManager) {
    object.instrumentManager = instrumentManager;

  }

}
