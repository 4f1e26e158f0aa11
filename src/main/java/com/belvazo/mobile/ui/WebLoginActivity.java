/*
 * login disables the button and then runs a chain of callbacks: mobile configuration, then domain
 * and environment choice, then a password sign-in for a token, then the risk service's access
 * lines, then an edge URL, then the session login, and finally MainActivity. Each step starts the
 * next one from its success callback. Every failure goes through showText, which shows the reason
 * and enables the button again. The environment field set by onConfiguration is read by every
 * later step, and the edge subscription is kept so onDestroy can dispose it.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.belvazo.network.CallResult;
import com.belvazo.network.EdgeConnectionManager;
import com.belvazo.network.NetworkClient;
import com.belvazo.network.RiskApiClient;
import com.belvazo.setup.AResult;
import com.belvazo.setup.TTConfiguration;
import com.belvazo.setup.TTDomain;
import com.belvazo.setup.TTEnvironment;
import com.belvazo.setup.TTUSUserInfoRestMessage;
import com.tradestation.futuresoptions.R;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import auth.AuthToken;
import common.EdgeResult;
import io.reactivex.disposables.Disposable;
import org.json.JSONObject;
import trade.login.LoginErrorParser;
import trade.login.LoginResult;

/**
 * The launcher: the sign-in screen. AppHelper.redirectToLoginWithMessage, the push messages and
 * the widget open it again; a "MsgID" extra names the message shown above the sign-in fields.
 * Ids 6, 7 and 8 carry a value in the "ipAddress", "environment" or "domain" extra; a LoginResult
 * id shows its text, and any other id (sign out's 9, a restart's 0) shows no message.
 */
public class WebLoginActivity extends BaseActivity {

    /**
     * Bound in onCreate before showMessage, which writes to messageView.
     */
    TextView messageView;
    EditText emailInput;
    EditText passwordInput;
    Button loginButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTag("WebLoginActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_login);

        messageView = findViewById(R.id.login_message);
        emailInput = findViewById(R.id.login_email);
        passwordInput = findViewById(R.id.login_password);
        loginButton = findViewById(R.id.login_button);

        showMessage(getIntent());
        loginButton.setOnClickListener(v -> login());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent lets later getIntent calls see the newest intent, and onConfiguration reads
        // its domain and environment extras.
        setIntent(intent);
        showMessage(intent);
    }

    /**
     * The sign-in screen comes before any session.
     */
    @Override
    protected boolean isSessionTracked() {
        return false;
    }

    void showMessage(Intent intent) {
        final String message = messageFor(intent);
        messageView.setText(message);
        messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    String messageFor(Intent intent) {
        if (!intent.hasExtra("MsgID")) {
            return null;
        }
        // The default 0 is never used, since hasExtra was checked above.
        final int msgId = intent.getIntExtra("MsgID", 0);
        switch (msgId) {
            case 6:
                return getString(R.string.login_message_ip_address, intent.getStringExtra("ipAddress"));
            case 7:
                return getString(R.string.login_message_environment, intent.getStringExtra("environment"));
            case 8:
                return getString(R.string.login_message_domain, intent.getStringExtra("domain"));
            default:
                LoginResult result = LoginResult.fromInt(msgId);
                // Ids that do not map back to themselves through fromInt, such as 9 or 0, give
                // null, so the message view is hidden.
                return result.getValue() == msgId ? result.getTextDescription() : null;
        }
    }

    /**
     * Set only by onConfiguration and read by signIn, onSignedIn and connect, so those steps must
     * run after it.
     */
    private TTEnvironment environment;
    private Disposable edgeResults;

    /**
     * The login: the mobile configuration names the domain and environment, the sign-in service
     * gives the token, the risk service the access lines, EdgeConnectionManager the edge, and the
     * session logs in there. Each refusal is shown above the sign-in fields.
     */
    void login() {
        // Stays disabled until showText enables it again after a failure. On success the activity
        // finishes.
        loginButton.setEnabled(false);
        EdgeConnectionManager.INSTANCE.fetchMobileConfig(this::onConfiguration, this::onLoginError);
    }

    private void onConfiguration(TTConfiguration configuration) {
        Intent intent = getIntent();
        String domainName = intent.hasExtra("domain") ? intent.getStringExtra("domain") : GlobalSettings.getLastLoginDomain();
        TTDomain domain = configuration.getDomain(domainName);
        if (domain == null) {
            // An extra or stored domain name the configuration doesn't know falls back to its
            // first domain, so the configuration needs at least one.
            domain = configuration.getDomains().get(0);
        }
        GlobalSettings.setLastLoginDomain(domain);
        String environmentName = intent.hasExtra("environment") ? intent.getStringExtra("environment") : GlobalSettings.getLastLoginEnvironment();
        environment = domain.getDefaultEnvironment();
        for (TTEnvironment env : domain.getEnvironments()) {
            // The domain's default is used unless a name matches. If several environments match,
            // the last one wins.
            if (env.getName().equals(environmentName)) {
                environment = env;
            }
        }
        GlobalSettings.setLastLoginEnvironment(environment);
        // The chosen domain and environment are stored and the settings reloaded before any
        // request uses them.
        GlobalSettings.reloadGlobalSettings2(environment);
        connectionManager.setConfiguration(configuration, domain);
        signIn(emailInput.getText().toString(), passwordInput.getText().toString());
    }

    /**
     * Asks the sign-in service for a token with the user's email and password.
     */
    private void signIn(final String email, final String password) {
        StringRequest request = new StringRequest(Request.Method.POST, NetworkClient.resolve(environment.getTtidUrl()),
                this::onSignedIn, this::onLoginError) {
            @Override
            protected Map<String, String> getParams() {
                // Volley sends these as a form-encoded POST body: a password grant with the typed
                // email and password.
                Map<String, String> params = new HashMap<>();
                params.put("grant_type", "password");
                params.put("username", email);
                params.put("password", password);
                return params;
            }
        };
        NetworkClient.getInstance().addToRequestQueue(request);
    }

    /**
     * The token opens the session; the login details of the environment (its refresh token, where
     * refresh tokens are on) are stored, which the passcode lock encrypts.
     */
    private void onSignedIn(String response) {
        final AuthToken token;
        final JSONObject answer;
        try {
            answer = new JSONObject(response);
            // A body that isn't JSON, or one without access_token, ends the login with the
            // token-failure message.
            token = new AuthToken(answer.getString("access_token"));
        } catch (Exception e) {
            showText(LoginResult.LOGIN_RESULT_FAILED_TO_GENERATE_TOKEN.getTextDescription());
            return;
        }
        LoginSettings.loadLoginDetails();
        LoginSettings.saveRefreshToken(environment.getName(), answer.optString("refresh_token"));
        // The token is set on the shared client before the risk request goes out.
        NetworkClient.getInstance().setAuthToken(token.getToken());
        new RiskApiClient(environment.getRiskUrl()).fetchVersion(
                userInfo -> onAccessLines(token, userInfo), this::onLoginError);
    }

    /**
     * An edge URL changed in the environment settings wins over the access lines.
     */
    private void onAccessLines(AuthToken token, TTUSUserInfoRestMessage userInfo) {
        String modifiedUrl = GlobalSettings.getModifiedEdgeServerUrl();
        // A modified edge URL skips the access-line lookup entirely.
        if (modifiedUrl != null) {
            connect(token, modifiedUrl);
            return;
        }
        List<AResult> results = userInfo.getAResult();
        // Subscribed before initEdgeConnection starts, and only the first result is taken. The
        // subscription is kept so onDestroy can dispose it.
        edgeResults = EdgeConnectionManager.INSTANCE.getEdgeResults().take(1).subscribe(result -> onEdge(token, result));
        // Only the first AResult's access lines are used.
        EdgeConnectionManager.INSTANCE.initEdgeConnection(results.get(0).getAccessLines(), false);
    }

    private void onEdge(AuthToken token, EdgeResult result) {
        if (result.getResult() == CallResult.SUCCESS) {
            connect(token, result.getUrl());
        } else {
            showText(LoginResult.LOGIN_RESULT_FAILED.getTextDescription());
        }
    }

    private void connect(AuthToken token, String edgeUrl) {
        connectionManager.login(environment, token, URI.create(NetworkClient.resolve(edgeUrl)), new ConnectionManager.LoginListener() {
            @Override
            public void onLoggedIn() {
                // The login callback may arrive off the UI thread, so opening the main screen is
                // posted.
                runOnUiThread(WebLoginActivity.this::openMain);
            }

            @Override
            public void onLoginFailed(String reason) {
                showText(reason);
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finished so that Back from the main screen doesn't return to sign-in.
        finish();
    }

    /**
     * A refusal of the sign-in service names its reason in its body; other failures show as a
     * failed login.
     */
    private void onLoginError(VolleyError error) {
        Log.i("WebLoginActivity", "Login request failed: " + error);
        List<Integer> codes = null;
        // Only a response with a body is parsed. A timeout without a response shows the generic
        // failure.
        if (error.networkResponse != null && error.networkResponse.data != null) {
            codes = LoginErrorParser.parseLoginError(new String(error.networkResponse.data, Charset.forName("UTF-8")));
        }
        showText(codes == null ? LoginResult.LOGIN_RESULT_FAILED.getTextDescription()
                : LoginResult.fromInt(codes.get(0)).getTextDescription());
    }

    private void showText(final String text) {
        // Called from network callbacks, so the update is posted to the UI thread. It also enables
        // the button again for a retry.
        runOnUiThread(() -> {
            messageView.setText(text);
            messageView.setVisibility(View.VISIBLE);
            loginButton.setEnabled(true);
        });
    }

    @Override
    protected void onDestroy() {
        if (edgeResults != null) {
            // Disposing stops a late edge result from calling onEdge after the screen is gone.
            edgeResults.dispose();
        }
        super.onDestroy();
    }
}
