package com.belvazo.mobile.ui;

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
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belvazo.fcm.MessagingService;
import com.belvazo.widget.WidgetProvider;
import com.google.firebase.messaging.RemoteMessage;
import com.tradestation.futuresoptions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.wordpress.passcodelock.PasscodeManagePasswordActivity;
import org.wordpress.passcodelock.PasscodeUnlockActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.lock.LockManager;

/** Passcode lock, push messages with the widget's rows, and the boot receiver. */
@RunWith(RobolectricTestRunner.class)
public class LockPushBootTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Types a passcode into a lock screen and presses its button. */
    private static void enter(Activity screen, String pin) {
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText(pin);
        form.getChildAt(2).performClick();
    }

    private static <T extends Activity> T open(Class<T> screen, int type) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("type", type)).setup().get();
    }

    @Test
    public void passcodeIsSetThenUnlocksRefusingAWrongOneThenIsCleared() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PasscodeManager lock = new PasscodeManager(app);
        LockManager.getInstance().setPasscodeManager(lock);
        String login = "{\"loginDetailsList\":{}}";
        PasscodeManager.writeEncryptedFile("ts_login_dat", login);

        PasscodeManagePasswordActivity set = open(PasscodeManagePasswordActivity.class, 0);
        enter(set, "1234");
        enter(set, "1234");
        assertTrue(set.isFinishing());
        assertTrue(lock.isPasscodeSet());

        PasscodeUnlockActivity unlock = Robolectric.buildActivity(PasscodeUnlockActivity.class).setup().get();
        enter(unlock, "9999");
        assertFalse(unlock.isFinishing());
        enter(unlock, "1234");
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).getResultCode());

        PasscodeManagePasswordActivity clear = open(PasscodeManagePasswordActivity.class, 1);
        enter(clear, "1234");
        assertTrue(clear.isFinishing());
        assertFalse(lock.isPasscodeSet());
        assertEquals(login, PasscodeManager.readEncryptedFile("ts_login_dat"));
    }

    @Test
    public void pushMessagesPostNotificationsThatOpenTheLoginAndShowOnTheWidget() {
        GlobalSettings.setAlertsEnabled(false);
        List<String> pushes = Arrays.asList("ES filled 2 @ 5000.25", "NQ filled 1 @ 15000", "CL filled 3 @ 70.5");
        for (String push : pushes) { // from the third on, an inbox summary
            Bundle data = new Bundle();
            data.putString("message", push);
            Robolectric.setupService(MessagingService.class).onMessageReceived(new RemoteMessage(data));
            SystemClock.sleep(1); // the next push comes later
        }

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(3, posted.size());
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(WebLoginActivity.class.getName(), opens.getComponent().getClassName());

        // The home screen shows the widget in its host view and sends the update broadcast; the
        // widget's list then takes its rows from WidgetService.
        AppWidgetManager host = AppWidgetManager.getInstance(app);
        int widget = shadowOf(host).createWidget(WidgetProvider.class, R.layout.ttwidget);
        View shown = shadowOf(host).getViewFor(widget);
        new AppWidgetHostView(app).addView(shown);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widget});
        shadowOf(host).getAppWidgetProviderFor(widget).onReceive(app, update);
        ListView rows = shown.findViewById(R.id.widgetList);
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            texts.add(((TextView) rows.getAdapter().getView(i, null, rows).findViewById(android.R.id.text1)).getText().toString());
        }
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals(new HashSet<>(pushes), texts);
    }

    @Test
    public void shutdownAddsThisBootsTrafficToTheSavedCountsAndBootLeavesThem() {
        GlobalSettings.setIncomingBytes(1000);
        GlobalSettings.setOutgoingBytes(500);
        int uid = app.getApplicationInfo().uid;
        long rx = TrafficStats.getUidRxBytes(uid);
        long tx = TrafficStats.getUidTxBytes(uid);

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1000, GlobalSettings.getIncomingBytes());

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_SHUTDOWN));
        assertEquals(1000 + rx, GlobalSettings.getIncomingBytes());
        assertEquals(500 + tx, GlobalSettings.getOutgoingBytes());
    }
}
