package app.sync;

import android.net.Uri;

import com.amazonaws.auth.AWSAbstractCognitoDeveloperIdentityProvider;
import com.amazonaws.regions.Regions;
import com.belvazo.mobile.ui.ConnectionManager;

import java.util.Collections;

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

    @Override
    public String refresh() {
        setLogins(Collections.singletonMap(getProviderName(), session.getToken().getToken()));
        return super.refresh();
    }
}
