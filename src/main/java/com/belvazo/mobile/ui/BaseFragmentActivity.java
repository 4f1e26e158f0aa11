/*
 * Hosts fragments under a banner that shows in-app alerts, an environment bar, and system
 * notifications, all driven by an injected Analytics2 alert manager. onResume binds the views,
 * colors the environment bar and registers this activity as alert and notification listener;
 * onStop unregisters it. onAlertReceived, which may arrive off the UI thread, stores the alert id
 * and text in fields and posts either showNewAlert or updateExistingAlert to the UI thread;
 * dismissAlertById posts dismissAlert the same way. onNewNotification raises a shared unread count
 * in GlobalSettings, refreshes the drawer badge and posts a system notification. Both kinds of
 * input are dropped while selectedPage equals the alert viewer page.
 */
package com.belvazo.mobile.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.tradestation.futuresoptions.R;
import com.belvazo.ntm.widgets.BadgeDrawerArrowDrawable;
import com.belvazo.ntm.widgets.OnSwipeTouchListener;
import com.belvazo.setup.TTEnvironment;

import app.messagecenter.Analytics2;
import app.messagecenter.AlertNotification;

import app.sync.AnalyticsTracker;

import app.lock.LockManager;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * An activity that will be used as the base class for all other activities.
 * All code common to all other activities can be placed inside of this class.
 * 
 */
public class BaseFragmentActivity extends BaseActionBarActivity implements Analytics2.NotificationListener, PasscodeManager.PasscodeRequiredListener, Analytics2.AlertListener {

    /**
     * Id and text of the alert the banner currently owns; written in onAlertReceived before UI
     * work is posted, and read by the posted code and the gesture listeners.
     */
    String alertText;
    String alertId;
    TextView alertMessage;
    Button closeButton;
    ImageView alertColor;
    boolean showClose;
    View alertView;
    RelativeLayout environmentBar;
    TextView environmentBarText;
    /**
     * Records whether the banner should be shown, so rebinding views in onResume does not hide an
     * alert that is already displayed.
     */
    AtomicBoolean alertVisible = new AtomicBoolean(false);

    @Inject
    Analytics2 alertManager;
    /**
     * Stays null in layouts without a drawer, so every badge update checks it first.
     */
    protected BadgeDrawerArrowDrawable badge;
    private NotificationManager notificationManager;
    /**
     * Last requested close-button visibility, reapplied when onResume rebinds the button.
     */
    AtomicBoolean showCloseButton = new AtomicBoolean(true);
    /**
     * Compared with the alert viewer page value; when they match, incoming alerts and
     * notifications are ignored.
     */
    int selectedPage =0;

    /**
     * Acts only when the given id equals the current alertId exactly, so a late dismissal for an
     * alert that has since been replaced does nothing. alertId is not cleared here, so a later
     * alert with the same id goes to updateExistingAlert, which re-shows the now hidden banner.
     */
    private void dismissAlert(String alertId) {
        if (alertId != null && alertId.equals(this.alertId)) {
            if (alertView != null) {
                alertView.setVisibility(View.INVISIBLE);
                alertVisible.set(false);
            }
            // The manager drops the alert even when no banner view is bound.
            alertManager.removeAlert(this.alertId);
            String alertMessageText = "";
            if(alertMessage != null && alertMessage.getText() != null) {
                alertMessageText = alertMessage.getText().toString();
            }
            // The message parameter is attached to the dismissal event only when the banner had
            // text.
            if(!alertMessageText.isEmpty()) {
                AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.KEY_ALERT_MESSAGE,alertMessageText);
            }
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_ALERT_DISMISSED,null);
        }
    }

    /**
     * Alerts with details get a click handler that dismisses and logs an open. Without details,
     * notification-type messages tint the color marker, raise the unread count and add gesture
     * handling. The banner becomes visible only if both an id and non-empty text are present;
     * otherwise it is hidden.
     */
    private void showNewAlert(Analytics2.AlertMessage message, boolean showClose) {

        if (alertView != null) {
            if(alertManager.hasDetails(this.alertId)) {
                alertView.setOnClickListener(this::onAlertDetailClicked);
            } else {
                if (message.isNotification()) {
                    alertColor.setVisibility(View.VISIBLE);
                    alertColor.getDrawable().setColorFilter(message.getColor(), PorterDuff.Mode.SRC_ATOP);
                    GlobalSettings.setTtNotifyCount(GlobalSettings.getTtNotifyCount() + 1);
                    if (badge != null) {
                        // The badge background is set only while the count is positive; here it is
                        // never reset to transparent.
                        if (GlobalSettings.getTtNotifyCount() > 0) {
                            badge.setBackgroundColor(0xFFFF0000);
                        }
                        badge.setText(GlobalSettings.getNotifyCountText());
                    }
                    // Tap opens the alert viewer and then dismisses; any swipe only dismisses. The
                    // listener reads the alertId field when the gesture happens, not when it was
                    // attached.
                    alertView.setOnTouchListener(new OnSwipeTouchListener(this) {
                        @Override
                        public void onSingleTap() {
                            openAlertViewer();
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeLeft() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeRight() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeTop() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeBottom() {
                            dismissAlertById(alertId);
                        }
                    });
                }
            }
            // alertId and alertText were stored by onAlertReceived before this method was posted.
            if ((alertId != null) && (alertText != null) && (!alertText.isEmpty())) {
                alertMessage.setText(alertText);
                setCloseButtonVisible(showClose);
                alertView.setVisibility(View.VISIBLE);
                showCloseButton.set(showClose);
                alertVisible.set(true);

                //dismiss the download failed alert automatically after 5 seconds
                if(alertId.equals("account_manager_download_failed"))
                {
                    // After 5000 ms the fixed id is dismissed; if another alert has replaced it by
                    // then, dismissAlert's id check turns this into a no-op. The listener below
                    // replaces any earlier one, so a tap only dismisses and no longer opens the
                    // viewer.
                    AppHelper.mainHandler.postDelayed(this::dismissAlertDelayed, 5000);
                    alertView.setOnTouchListener(new OnSwipeTouchListener(this) {
                        @Override
                        public void onSingleTap() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeLeft() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeRight() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeTop() {
                            dismissAlertById(alertId);
                        }

                        @Override
                        public void onSwipeBottom() {
                            dismissAlertById(alertId);
                        }
                    });
                }
            } else {
                alertView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Changes the banner only if it is hidden or the update is a notification. Example: a plain
     * text update for the id already on screen and visible is ignored, while the same update after
     * the banner was dismissed (now INVISIBLE) shows it again with the new text.
     */
    private void updateExistingAlert(Analytics2.AlertMessage message, boolean showClose) {
        if (alertView != null && (alertView.getVisibility() == View.INVISIBLE || message.isNotification())) {
            // The new text replaces the stored one before the visibility check below uses it.
            alertText = message.getText();
            if(alertManager.hasDetails(this.alertId)) {
                alertView.setOnClickListener(this::onAlertDetailClicked);
            }
            if (message.isNotification()) {
                alertColor.setVisibility(View.VISIBLE);
                alertColor.getDrawable().setColorFilter(message.getColor(), PorterDuff.Mode.SRC_ATOP);
                GlobalSettings.setTtNotifyCount(GlobalSettings.getTtNotifyCount() + 1);
                if (badge != null) {
                    if (GlobalSettings.getTtNotifyCount() > 0) {
                        badge.setBackgroundColor(0xFFFF0000);
                    }
                    badge.setText(GlobalSettings.getNotifyCountText());
                }

                alertView.setOnTouchListener(new OnSwipeTouchListener(this) {
                    @Override
                    public void onSingleTap() {
                        openAlertViewer();
                        dismissAlertById(alertId);
                    }

                    @Override
                    public void onSwipeLeft() {
                        dismissAlertById(alertId);
                    }

                    @Override
                    public void onSwipeRight() {
                        dismissAlertById(alertId);
                    }

                    @Override
                    public void onSwipeTop() {
                        dismissAlertById(alertId);
                    }

                    @Override
                    public void onSwipeBottom() {
                        dismissAlertById(alertId);
                    }
                });
            }

            // Unlike showNewAlert, empty text leaves the banner as it was instead of hiding it.
            if ((alertId != null) && (alertText != null) && (!alertText.isEmpty())) {
                alertMessage.setText(alertText);
                setCloseButtonVisible(showClose);
                alertView.setVisibility(View.VISIBLE);
                showCloseButton.set(showClose);
                alertVisible.set(true);
            }
        }
    }

    private void dismissAlertDelayed()
    {
        dismissAlertById("account_manager_download_failed");
    }

    /**
     * Runs on the UI thread. The badge color follows the count after it has been incremented:
     * transparent when it is zero, the alert color otherwise.
     */
    private void handleAlertNotification(AlertNotification alert) {

        GlobalSettings.setTtNotifyCount(GlobalSettings.getTtNotifyCount() + 1);
        int countBackgroundColor = 0x00000000;
        if (GlobalSettings.getTtNotifyCount() != 0) {
            countBackgroundColor = 0xFFFF0000;
        }
        // The full-screen chart has no drawer, so no badge.
        if (badge != null) {
            badge.setBackgroundColor( countBackgroundColor );
            badge.setText(GlobalSettings.getNotifyCountText());
        }

        postAlertNotification(alert);
    }

    private void onCloseAlertClicked(View v) {
        dismissAlertById(alertId);
    }

    private void onAlertDetailClicked(View v) {
        onAlertButtonClicked(v);
    }

    /**
     * Dismissal comes first; only the open event is logged here, while dismissAlert logs its own
     * dismissal event.
     */
    private void onAlertButtonClicked(View v) {
        dismissAlertById(alertId);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_ALERT_OPENED,null);
    }

    /**
     * Builds a one-shot PendingIntent that opens MainActivity on the alert viewer page;
     * FLAG_IMMUTABLE is only added on API 23 and up, where the constant exists.
     */
    private void postAlertNotification(AlertNotification alert) {

        String details = alert.getDetails();
        Intent desIntent = new Intent(this, MainActivity.class);
        desIntent.putExtra("SelectedPage", MainActivity.Page.ALERT_VIEWER.value);
        PendingIntent contentIntent;
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            contentIntent = PendingIntent.getActivity(this,0,desIntent,PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }
        else {
            contentIntent = PendingIntent.getActivity(this, 0, desIntent, PendingIntent.FLAG_ONE_SHOT);
        }

        String channelId = getString(R.string.notification_channel_id);
        // Notification channels exist only from API 26; creating a channel that already exists
        // with this id does not change its importance.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelName = getString(R.string.notification_name);
            String channelDescription = getString(R.string.notification_description);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelDescription);
            // Throws if onCreate has not yet fetched the notification manager.
            Objects.requireNonNull(notificationManager).createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.icon_nav_logo)
                .setPriority(1)
                .setContentText(details )
                .setStyle( new NotificationCompat.BigTextStyle().bigText( details ) )
                .setVibrate(new long[] {100,200})
                .setAutoCancel(true)
                .setTimeoutAfter(5000)
                .setGroup( "TS_FP" )
                .setContentIntent(contentIntent);
        // Below API 24 the app name is added as the title, because older notification layouts do
        // not show it in a header.
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.N ) {
            builder.setContentTitle(getString(R.string.app_name));
        }
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.KEY_ALERT_TITLE,alert.getTitle());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.KEY_ALERT_TYPE,AnalyticsTracker.ALERT_TYPE_NOTIFICATION);
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.KEY_ALERT_MESSAGE,alert.getDetails());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_NOTIFICATION_SHOWN,null);
        Notification notification = builder.build();
        // A fixed notification id means each new notification replaces the previous one instead of
        // stacking.
        Objects.requireNonNull(notificationManager).notify(130678276, notification);
    }

    void openAlertViewer() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("SelectedPage", MainActivity.Page.ALERT_VIEWER.value);
        startActivity(intent);
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space in the layout. Assumes closeButton has
     * been bound by onResume.
     */
    public void setCloseButtonVisible(boolean visible) {
        if (visible) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * May be called from any thread; the view changes always run on the UI thread.
     */
    @Override
    public synchronized void dismissAlertById(String alertId){
        runOnUiThread(()-> dismissAlert(alertId));
    }

    @Override
    public void onNewNotification(AlertNotification notification){
        if(selectedPage == MainActivity.Page.ALERT_VIEWER.value) return;
        // The count and badge are only touched on the UI thread.
        runOnUiThread(()-> handleAlertNotification(notification));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects the base fields and applies the theme before this layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_container);
        // A second inject with this class's type supplies alertManager.
        AppInjector.INSTANCE.getComponent().inject( this );

        // Must be set before any notification is posted, since postAlertNotification requires it
        // to be non-null.
        notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Views are looked up again on every resume, so the fields below always refer to the current
     * layout.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //Logged in while a reconnecting alert is still present
        if (connectionManager.isLoggedIn() && alertManager.hasAlert( "reconnecting" )) {
            Logger.log( Log.INFO , this.getClass().getName(), "AlertManager still have alert for reconnecting since we already are logged in so removing alert.");
            alertManager.dismissMessage("reconnecting");
        }

        // Clears the banner if the manager dropped the current alert while this activity was not
        // listening.
        if ((alertId != null) && !alertManager.hasAlert(alertId)) {
            Logger.log( Log.INFO , this.getClass().getName(), "AlertManager does not have alert for id : " + alertId + " so removing the alert.");
            dismissAlertById(alertId);
        }

        if( badge != null ) {
            int counterBackgroundColor = GlobalSettings.getTtNotifyCount() == 0 ? 0x00000000 : 0xFFFF0000;
            badge.setBackgroundColor(counterBackgroundColor);
            badge.setText(GlobalSettings.getNotifyCountText());
        }

        environmentBarText = ((TextView) findViewById(R.id.environment_bar_text));
        environmentBar = ((RelativeLayout) findViewById(R.id.environment_bar));
        // A null environment skips the label and colors, but the hide setting below still decides
        // visibility.
        TTEnvironment env = connectionManager.getEnvironment();
        if (env != null) {
            ViewUtils.setText(environmentBarText, env.getName());

            if (env.isCertification() || env.isSimulation()) { //For cert and sim we show the bar at the top to indicate it
        		environmentBar.setVisibility(View.VISIBLE);

                if (env.isSimulation()) {
                    environmentBar.setBackgroundColor(getResources().getColor(R.color.simulation_bar));
                } else {
                    if (env.isCrypto() || AppConstants.falseFlag) {
                        environmentBar.setBackgroundColor(getResources().getColor(R.color.tt_crypto));
                    } else {
                        environmentBar.setBackgroundColor(getResources().getColor(R.color.certification_bar));
                    }
                }
                environmentBarText.setTextColor(getResources().getColor(R.color.environment_bar_text));
        	} else {
        		environmentBar.setVisibility(View.GONE);

				invalidateOptionsMenu();
        	}
        }

        // This overrides the visibility chosen above. Example: a production environment sets GONE
        // above, and if the hide setting is off, the bar is made VISIBLE here anyway.
        if (GlobalSettings.getHideEnvironmentBar() || AppConstants.falseFlag) {
            environmentBar.setVisibility(View.GONE);
        } else {
            environmentBar.setVisibility(View.VISIBLE);
        }


        alertColor = (ImageView) findViewById(R.id.alertColor);
        alertView = findViewById(R.id.alert_message_content);

        // A banner that is already showing stays visible across resume.
        if (!alertVisible.get()) {
            alertView.setVisibility(View.INVISIBLE);
        }
        // Alpha 235 out of 255 leaves the banner background slightly see-through.
        alertView.getBackground().setAlpha(235);

        alertMessage = (TextView) findViewById(R.id.alert_message);

        closeButton = findViewById(R.id.closeAlert);
        if(closeButton != null) {
            closeButton.getBackground()
                    .setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            setCloseButtonVisible(showCloseButton.get());
            closeButton.setOnClickListener(this::onCloseAlertClicked);
        }
        //Register for the passcode lock event
        if(LockManager.getInstance().getState().isPasscodeSet()) {
            PasscodeManager.lockListener=this;
        }
        // Listening starts on each resume and stops in onStop, so alerts that arrive while stopped
        // are handled by the stale-alert check above.
        alertManager.addAlertListener(this);
        alertManager.addNotificationListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        alertManager.removeAlertListener(this);
        alertManager.removeNotificationListener(this);
    }

    @Override
    public void onPasscodeRequired() {
        PasscodeManager.lockListener=null;
    }

    @Override
    public synchronized void onAlertReceived(String id, Analytics2.AlertMessage message, boolean showClose) {

        Logger.log( Log.INFO , this.getClass().getName(), "Alert received with id : " + id + ", message : " + message + ", and will showClose " + showClose );
        Logger.log( Log.INFO , this.getClass().getName(), "Existing Alert id is : " + alertId);

        // Alerts are dropped while the alert viewer page is selected.
        if(selectedPage == MainActivity.Page.ALERT_VIEWER.value) return;
        if (id != null && ((alertId == null) || !alertId.equalsIgnoreCase(id))) {
            alertId = id;
            alertText = message.getText();
            runOnUiThread(()-> showNewAlert(message, showClose));
        }
        else if (id != null && (alertId != null && id.equalsIgnoreCase(alertId))) {
            //we were already showing an alert with this id, so check if we need to change alert color/details
            runOnUiThread(()-> updateExistingAlert(message,showClose));
        }
    }
}
