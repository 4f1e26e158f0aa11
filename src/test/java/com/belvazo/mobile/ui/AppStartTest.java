/*
 * Checks that the manifest's Application registers itself with AppHelper and that the launcher
 * activity is WebLoginActivity with its sign-in fields. It also checks that the MsgID extra
 * chooses the message the login screen shows.
 */
package com.belvazo.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The start: the manifest's Application, then its launcher activity with the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static WebLoginActivity launch(Intent intent) {
        // Always builds WebLoginActivity, whatever component the intent names, so the intent only
        // supplies extras.
        return Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
    }

    @Test
    public void applicationStartsThenLauncherShowsSignIn() {
        NTMApplication app = (NTMApplication) RuntimeEnvironment.getApplication();
        // Set when the Application starts, before any activity is built.
        assertSame(app, AppHelper.appContextRef.get());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(WebLoginActivity.class.getName(), launcher.activityInfo.name);

        WebLoginActivity login = launch(main);
        assertNotNull(login.findViewById(R.id.login_email));
        assertNotNull(login.findViewById(R.id.login_password));
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_button).getVisibility());
        // With no message id in the intent, the message line stays hidden.
        assertEquals(View.GONE, login.findViewById(R.id.login_message).getVisibility());
    }

    @Test
    public void redirectToLoginCarriesTheValueOfItsMessage() {
        // Message id 8 carries a value, here a domain, which the shown text then includes.
        AppHelper.redirectToLoginWithMessage(null, 8, "uat.example");
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebLoginActivity.class.getName(), sent.getComponent().getClassName());

        // The intent the redirect started is launched as it is, so its extras reach the screen.
        TextView message = launch(sent).findViewById(R.id.login_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Sign in again: the domain changed to uat.example", message.getText().toString());
    }

    @Test
    public void otherMessageIdsAreLoginResults() {
        // An id taken from LoginResult shows that result's string resource instead of a composed
        // text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebLoginActivity.class)
                .putExtra("MsgID", trade.login.LoginResult.LOGIN_RESULT_BLOCKED.getValue());
        TextView message = launch(intent).findViewById(R.id.login_message);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.account_blocked), message.getText().toString());
    }
}
