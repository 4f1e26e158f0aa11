/*
 * Gives Cognito the session's sign-in token as a developer login: getProviderName is the host of
 * the environment's sign-in URL, and refresh maps that host to the token.
 */
package app.sync;

import android.net.Uri;

import com.amazonaws.auth.AWSAbstractCognitoDeveloperIdentityProvider;
import com.amazonaws.regions.Regions;
import com.belvazo.mobile.ui.ConnectionManager;

import java.util.Collections;

import auth.AuthToken;

/**
 * The Cognito identity of the logged-in user: the session's sign-in token is the login that the
 * identity pool trusts, under the sign-in service's host name.
 */
class CognitoIdentityProvider extends AWSAbstractCognitoDeveloperIdentityProvider {
    private final ConnectionManager session;

    CognitoIdentityProvider(String accountId, String identityPoolId, Regions region, ConnectionManager session, AppContext context) {
        super(accountId, identityPoolId, region);
        this.session = session;
    }

    @Override
    public String getProviderName() {
        return Uri.parse(session.getEnvironment().getTtidUrl()).getHost();
    }

    /**
     * After sign out (no token) a refresh still running on an SDK thread gets the last token and
     * asks the service nothing.
     */
    @Override
    public String refresh() {
        AuthToken token = session.getToken();
        if (token == null) {
            // With no token, the token the parent class last cached is returned, and no login is
            // set or service call made.
            return getToken();
        }
        // Logins are rebuilt on each refresh, keyed by the current sign-in host, so the newest
        // session token is the one sent.
        setLogins(Collections.singletonMap(getProviderName(), token.getToken()));
        return super.refresh();
    }
}
