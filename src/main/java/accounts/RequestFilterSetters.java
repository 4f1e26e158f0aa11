package accounts;

import app.messagecenter.Analytics2;

/**
 * Static setter for the package-level analytics field of AccountManager.
 */
public final class RequestFilterSetters {

  /** Sets the {@link Analytics2} on {@code accountManager} to {@code alertManager}. */
  public static void setAlertManager(AccountManager accountManager, Analytics2 alertManager) {
    accountManager.analytics = alertManager;
  }
}
