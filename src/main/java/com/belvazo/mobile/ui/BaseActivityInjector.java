package com.belvazo.mobile.ui;

import alerts.AlertManager;

public final class BaseActivityInjector {
  /**
   * Sets the alert manager directly on the activity's field.
   */
  public static void setActivityField(BaseFragmentActivity object, AlertManager alertManager) {
    object.alertManager = alertManager;

  }

}
