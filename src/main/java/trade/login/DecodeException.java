/*
 * IOException subtype whose constructor passes its message to IOException.
 */
package trade.login;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
