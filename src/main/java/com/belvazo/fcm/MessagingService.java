/*
 * Turns each incoming Firebase Cloud Messaging push into a local Android notification that opens
 * WebLoginActivity when tapped. onMessageReceived fetches the NotificationManager into the shared
 * field on first use. It then calls showNotification once per data-payload value and once more for
 * a notification body, so one push can post several notifications. showNotification registers the
 * channel on API 26 and later, strips HTML from the text, and on API 23 and later folds the active
 * notifications into an inbox-style group summary once two or more are already showing.
 */
package com.belvazo.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.Html;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.AppConstants;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.WebLoginActivity;

import java.math.BigInteger;
import java.util.Objects;

public class MessagingService extends FirebaseMessagingService {
    /**
     * Cached system NotificationManager, set by onMessageReceived and read by showNotification
     * through Objects.requireNonNull, so showNotification only works after onMessageReceived has
     * filled it.
     */
    NotificationManager notificationManager;



    /**
     * Called when message is received.
     *
     *  RemoteMessage Object containing the message
     *            information received.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);
        Logger.log(Log.INFO, "FirebaseMessaging", " From :  " + remoteMessage.getFrom());
        // Fetched once and then reused for every later message handled by this service instance.
        if ( notificationManager == null) {
            notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        }
        // Returns before any notification is shown whenever GlobalSettings.getAlertsEnabled() is true,
        // so nothing below runs in that case.
        if( GlobalSettings.getAlertsEnabled() ){ return; }
        if (remoteMessage.getData().size() > 0) {
            Logger.log(Log.INFO, "FirebaseMessaging", " Message payload : " + remoteMessage.getData().size());
            // Walks the values of the data map, not its keys, and each value becomes its own
            // notification; for example, a payload with two entries posts two notifications.
            for (String key : remoteMessage.getData().values()) {
                showNotification(key);
            }
        }
        // A push carrying both a data map and a notification block produces notifications for
        // both.
        if (remoteMessage.getNotification() != null) {
            Logger.log(Log.INFO, "FirebaseMessaging", " Notification body : " + remoteMessage.getNotification().getBody());
            showNotification(remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

    }

    /**
     * Builds and posts one notification whose body is the given text, possibly as a group summary
     * of the notifications already showing.
     */
    private void showNotification(String message) {
        PendingIntent pendingIntent = null;
        Intent intent = new Intent(MessagingService.this, WebLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is only available from API 23. Every call uses request code 0 with the
        // same target intent, and FLAG_ONE_SHOT lets the intent fire once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getActivity(MessagingService.this, 0,
                        intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);
        }
        else {
            pendingIntent = PendingIntent.getActivity(MessagingService.this, 0,
                    intent, PendingIntent.FLAG_ONE_SHOT);
        }


        // Channels are needed from API 26. Creating one again with the same id on each call is
        // allowed, and an existing channel keeps the importance it was first given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = getString(R.string.notification_channel_id);
            CharSequence name = getString(R.string.notification_name);
            String description = getString(R.string.notification_description);
            NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(description);
            Objects.requireNonNull(notificationManager).createNotificationChannel(mChannel);
        }

        String uniqueID = getString(R.string.notification_channel_id);
        // fromHtml parses markup, and toString drops the styling, so only the plain text is
        // displayed.
        message = Html.fromHtml(message).toString();
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Id taken from the low 32 bits of the elapsed-realtime nanoseconds, so separate calls
        // usually get distinct ids and do not replace one another.
        Integer notificationId = BigInteger.valueOf(SystemClock.elapsedRealtimeNanos()).intValue();

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(MessagingService.this, uniqueID)
                        .setSmallIcon(R.drawable.icon_nav_logo)
                        .setPriority(1)
                        .setContentText(message)
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(message))
                        .setVibrate(new long[]{100L, 200L}).setAutoCancel(true).setGroup("TS_FP")
                        .setSound(soundUri)
                        .setContentIntent(pendingIntent);

        // Below API 24 no app name header is shown automatically, so the app name is set as the
        // title only there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            notificationBuilder.setContentTitle( getString( R.string.app_name ));

        // getActiveNotifications exists only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarNotification[] activeNotifications = Objects.requireNonNull(notificationManager).getActiveNotifications();
            NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
            // Summary only when at least two notifications are already active; with 2 active the
            // text reads "3 new notifications", listing the new message first and then each active
            // one's text.
            if (activeNotifications != null && activeNotifications.length > 1) {
                String contentText = String.format("%s new notifications", activeNotifications.length + 1);
                inboxStyle.addLine(message);
                for(StatusBarNotification notification : activeNotifications) {
                    inboxStyle.addLine(notification.getNotification().extras.getString(
                            NotificationCompat.EXTRA_TEXT));
                }
                inboxStyle.setSummaryText(contentText);
                notificationBuilder.setGroupSummary(true);
                notificationBuilder.setStyle(inboxStyle);
                // The summary is posted under the fixed id AppConstants.defaultPort, so each later
                // summary replaces the previous one instead of adding another.
                notificationId = AppConstants.defaultPort;
            }
        }
        Notification notification = notificationBuilder.build();
        Objects.requireNonNull(notificationManager).notify(notificationId, notification);
    }

}
