package com.belvazo.mobile.ui;

import com.belvazo.marketdefinitions.InstrumentManager;

public final class InstrumentActivityInjector {
  /**
   * Puts the instrument manager into the activity's marketDefinitions field.
   */
  public static void setInstrumentDefinition(InstrumentActivity object,
      InstrumentManager instrumentDefinition) {
    object.marketDefinitions = instrumentDefinition;

  }

}
