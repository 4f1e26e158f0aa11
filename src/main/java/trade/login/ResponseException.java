/*
 * IOException subtype whose constructor passes its message to IOException.
 */
package trade.login;

import java.io.IOException;

public class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}
