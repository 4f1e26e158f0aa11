/*
 * Signals a price subscription failure as an IOException carrying only a message.
 */
package accounts;

import java.io.IOException;

public class PriceSubscriptionException extends IOException {

    public PriceSubscriptionException(String message) {
        super(message);
    }
}
