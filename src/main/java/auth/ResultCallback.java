/*
 * Read-only view of a session that supplies its current token and environment.
 */
package auth;

import com.belvazo.setup.TTEnvironment;

/**
 * The logged-in session as REST clients and settings see it: its token and its environment.
 */
public interface ResultCallback {
    AuthToken getToken();

    TTEnvironment getEnvironment();
}
