/*
 * IOException subtype whose single constructor takes an AuthToken.
 */
package trade.login;

import java.io.IOException;

import auth.AuthToken;

public class AuthFailureException extends IOException {
    public AuthFailureException(AuthToken accessToken) {
    }
}
