/*
 * IOException subtype declaring no members beyond the default constructor.
 */
package trade.login;

import java.io.IOException;

public class ConnectionException extends IOException {
}
