/*
 * Static helper that writes a given Analytics2 instance into a BaseFragmentActivity's alertManager
 * field.
 */
package com.belvazo.mobile.ui;

import app.messagecenter.Analytics2;

public final class BaseActivityInjector {
  public static void setAlertManager(BaseFragmentActivity object, Analytics2 alertManager) {
    object.alertManager = alertManager;

  }

}
