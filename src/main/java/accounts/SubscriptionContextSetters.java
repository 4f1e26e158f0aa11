package accounts;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static setters that fill the package-level fields of OrderManager.
 */
public final class SubscriptionContextSetters {

  /** Sets the {@link AccountManager} on {@code orderManager} to {@code accountManager}. */
  public static void setAccountManager(OrderManager orderManager, AccountManager accountManager) {
    orderManager.accountManager = accountManager;
  }

  /** Sets the {@link EdgeConnection} on {@code orderManager} to {@code edgeConnection}. */
  public static void setEdgeConnection(OrderManager orderManager, EdgeConnection edgeConnection) {
    orderManager.connection = edgeConnection;
  }

  /** Sets the {@link InstrumentManager} on {@code orderManager} to {@code instrumentManager}. */
  public static void setInstrumentManager(OrderManager orderManager, InstrumentManager instrumentManager) {
    orderManager.instrumentRepository = instrumentManager;
  }
}
