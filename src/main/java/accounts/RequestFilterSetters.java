package accounts;

import app.messagecenter.Analytics2;

/**
 * Static setter for the package-level analytics field of AccountManager.
 */
public final class RequestFilterSetters {

  /** Sets the {@link Analytics2} on {@code accountManager} to {@code filter}. */
  public static void setRequestFilter(AccountManager accountManager, Analytics2 filter) {
    accountManager.analytics = filter;
  }
}
