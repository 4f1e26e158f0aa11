package accounts;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static setter for the package-level instrument repository on Order.
 */
public final class InstrumentSetters {

  /** Sets the {@link InstrumentManager} on {@code order} to {@code instrumentManager}. */
  public static void setInstrumentManager(Order order, InstrumentManager instrumentManager) {
    order.instrumentRepository = instrumentManager;
  }
}
