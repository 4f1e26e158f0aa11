package accounts;

import com.belvazo.marketdefinitions.InstrumentManager;

/**
 * Static setter for the package-level instrument repository on Order.
 */
public final class InstrumentSetters {

  /** Sets the {@link InstrumentManager} on {@code order} to {@code product}. */
  public static void setProduct(Order order, InstrumentManager product) {
    order.instrumentRepository = product;
  }
}
