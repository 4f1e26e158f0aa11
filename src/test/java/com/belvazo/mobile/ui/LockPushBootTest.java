package com.belvazo.mobile.ui;

import static com.belvazo.mobile.ui.StandInLogin.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belvazo.fcm.MessagingService;
import com.belvazo.ntm.settings.SettingsActivity;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.widget.WidgetProvider;
import com.google.firebase.messaging.RemoteMessage;
import com.tradestation.futuresoptions.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.wordpress.passcodelock.PasscodeManagePasswordActivity;
import org.wordpress.passcodelock.PasscodeUnlockActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.lock.LockManager;
import standin.StandInRule;

/** Passcode lock, push messages with the widget's rows, and the boot receiver. */
@RunWith(RobolectricTestRunner.class)
public class LockPushBootTest {
    @Rule
    public final StandInRule servers = new StandInRule();
    private final Application app = RuntimeEnvironment.getApplication();

    /** Types a passcode into a lock screen and presses its button. */
    private static void enter(Activity screen, String pin) {
        // The lock screen's form is found by position: the content view's first child holds the
        // passcode field at index 1 and the button at index 2.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText(pin);
        form.getChildAt(2).performClick();
    }

    /** The General settings page's passcode drop-down set to an entry; returns the lock screen it opens. */
    private static PasscodeManagePasswordActivity choosePasscode(SettingsActivity general, String entry) {
        // Selecting an entry in the drop-down makes the settings page start the passcode screen;
        // idling the main looper lets the selection callback run before the started intent is
        // read.
        SpinnerView passcode = general.findViewById(R.id.require_passcode_spinner);
        passcode.getSpinner().setSelection(passcode.getAdapter().indexOf(entry));
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(PasscodeManagePasswordActivity.class, shadowOf(general).getNextStartedActivity()).setup().get();
    }

    @Test
    public void passcodeSetAfterALoginLocksOnReturnRefusingAWrongOneThenIsCleared() throws Exception {
        StandInLogin.holdTrader(servers.get());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                StandInLogin.logIn(null).putExtra("SelectedPage", MainActivity.Page.SETTINGS.value)).setup().get();
        main.findViewById(R.id.general_container1).performClick();
        ActivityController<SettingsActivity> general = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();

        // Choosing "Yes" asks for the new passcode twice, once to set it and once to confirm it,
        // and the screen finishes only when both entries match.
        PasscodeManagePasswordActivity set = choosePasscode(general.get(), "Yes");
        enter(set, "2468");
        enter(set, "2468");
        assertTrue(set.isFinishing());
        assertTrue(LockManager.getInstance().getState().isPasscodeSet());

        // Back from the background once the unlock has lapsed (two seconds), the lock screen shows.
        general.pause().stop();
        // Polls until two seconds of wall-clock time have passed, so on resume the lock treats the
        // earlier unlock as expired.
        long away = new Date().getTime(); // the clock the lock reads
        await(() -> new Date().getTime() - away >= 2000);
        general.restart().resume();
        // The lock screen is started on the application, not on the settings activity, so the
        // intent is read from the application's shadow.
        Intent locked = shadowOf(app).getNextStartedActivity();
        assertEquals(PasscodeUnlockActivity.class.getName(), locked.getComponent().getClassName());
        PasscodeUnlockActivity unlock = Robolectric.buildActivity(PasscodeUnlockActivity.class, locked).setup().get();
        // A wrong code leaves the unlock screen open; the correct one sets RESULT_OK.
        enter(unlock, "9999");
        assertFalse(unlock.isFinishing());
        enter(unlock, "2468");
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).getResultCode());

        // Clearing also asks for the current passcode, and afterwards the lock state reports no
        // passcode.
        PasscodeManagePasswordActivity clear = choosePasscode(general.get(), "No");
        enter(clear, "2468");
        assertTrue(clear.isFinishing());
        assertFalse(LockManager.getInstance().getState().isPasscodeSet());
        // Clearing the passcode keeps the saved login details, and the `SIM` key is still present.
        assertTrue(LoginSettings.loadLoginDetails().containsKey("SIM"));
        // Ends the session that the login opened, which this class has no teardown to do.
        AppInjector.INSTANCE.getComponent().provideConnectionManager().disconnect();
    }

    @Test
    public void pushMessagesPostNotificationsThatOpenTheLoginAndShowOnTheWidget() {
        GlobalSettings.setAlertsEnabled(false);
        List<String> pushes = Arrays.asList("ES filled 2 @ 5000.25", "NQ filled 1 @ 15000", "CL filled 3 @ 70.5");
        for (String push : pushes) { // from the third on, an inbox summary
            Bundle data = new Bundle();
            data.putString("message", push);
            // Each push runs through the service's normal `onMessageReceived` entry, with the text
            // under the `message` key.
            Robolectric.setupService(MessagingService.class).onMessageReceived(new RemoteMessage(data));
            SystemClock.sleep(1); // the next push comes later
        }

        // One notification is posted for each of the three pushes.
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(3, posted.size());
        // Tapping the first notification opens the login screen, because the pending intent wraps
        // a WebLoginActivity intent.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(WebLoginActivity.class.getName(), opens.getComponent().getClassName());

        // The home screen shows the widget in its host view and sends the update broadcast; the
        // widget's list then takes its rows from WidgetService.
        AppWidgetManager host = AppWidgetManager.getInstance(app);
        // Creates a widget instance for the provider with the ttwidget layout and takes the view
        // that the shadow inflated for it.
        int widget = shadowOf(host).createWidget(WidgetProvider.class, R.layout.ttwidget);
        View shown = shadowOf(host).getViewFor(widget);
        new AppWidgetHostView(app).addView(shown);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widget});
        // The update broadcast goes straight to the provider's `onReceive` with this widget's id,
        // as a home screen would send it.
        shadowOf(host).getAppWidgetProviderFor(widget).onReceive(app, update);
        ListView rows = shown.findViewById(R.id.widgetList);
        Set<String> texts = new HashSet<>();
        // Each row's text1 goes into a set, so the check ignores the order of the rows.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            texts.add(((TextView) rows.getAdapter().getView(i, null, rows).findViewById(android.R.id.text1)).getText().toString());
        }
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals(new HashSet<>(pushes), texts);
    }

    @Test
    public void shutdownAddsThisBootsTrafficToTheSavedCountsAndBootLeavesThem() {
        // Seeds the saved counters at 1000 bytes in and 500 bytes out.
        GlobalSettings.setIncomingBytes(1000);
        GlobalSettings.setOutgoingBytes(500);
        int uid = app.getApplicationInfo().uid;
        // This boot's traffic for the app's uid, which the shutdown handler is expected to add to
        // the saved counters.
        long rx = TrafficStats.getUidRxBytes(uid);
        long tx = TrafficStats.getUidTxBytes(uid);

        // A boot broadcast leaves the saved counts as they are.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1000, GlobalSettings.getIncomingBytes());

        // Shutdown adds this boot's traffic: if rx were 200, the saved incoming count would become
        // 1200, and outgoing would become 500 + tx.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_SHUTDOWN));
        assertEquals(1000 + rx, GlobalSettings.getIncomingBytes());
        assertEquals(500 + tx, GlobalSettings.getOutgoingBytes());
    }
}
