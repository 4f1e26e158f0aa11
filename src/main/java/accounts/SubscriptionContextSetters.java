package accounts;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static setters that fill the package-level fields of OrderManager.
 */
public final class SubscriptionContextSetters {

  /** Sets the {@link AccountManager} on {@code orderManager} to {@code accountManager}. */
  public static void setListener(OrderManager orderManager, AccountManager accountManager) {
    orderManager.accountManager = accountManager;
  }

  /** Sets the {@link EdgeConnection} on {@code orderManager} to {@code connection}. */
  public static void setConnection(OrderManager orderManager, EdgeConnection connection) {
    orderManager.connection = connection;
  }

  /** Sets the {@link InstrumentManager} on {@code orderManager} to {@code instrument}. */
  public static void setInstrument(OrderManager orderManager, InstrumentManager instrument) {
    orderManager.instrumentRepository = instrument;
  }
}
