/*
 * Drives a home-screen list widget. onUpdate hands each widget id to Companion.updateWidget, which
 * binds the list to WidgetService and wires the label, logo, refresh and clear buttons to
 * broadcasts that come back to this provider. onReceive then branches on the action: a refresh
 * shows a spinner for one second before restoring the list, and a plain update or a clear only
 * tells the list adapter that its data changed. A launch opens MainActivity or WebLoginActivity,
 * depending on GlobalSettings.getAlertsEnabled(), and anything thrown is rethrown unchanged.
 */
package com.belvazo.widget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.MainActivity;
import com.belvazo.mobile.ui.WebLoginActivity;

public final class WidgetProvider extends AppWidgetProvider {

    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // super.onReceive handles the standard widget actions; the refresh intent carries no
            // widget ids, so it does not trigger onUpdate, and the custom actions fall through to
            // the branches below.
            super.onReceive(context, intent);
            Intrinsics.checkNotNull(intent);
            Log.d("WidgetProvider", "onReceive " + intent.getAction());
            if (Intrinsics.areEqual(intent.getAction(), "android.appwidget.action.APPWIDGET_UPDATE")) {
                if (intent.hasExtra("isRefresh")) {
                    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.ttwidget);
                    // 8 is View.GONE and 0 is View.VISIBLE, so this hides the list and the empty
                    // view and shows the spinner while the refresh runs.
                    remoteViews.setViewVisibility(R.id.widgetList, 8);
                    remoteViews.setViewVisibility(R.id.widgetSpinner, 0);
                    remoteViews.setViewVisibility(R.id.emptyView, 8);
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
                    // partiallyUpdateAppWidget merges only these visibility changes, keeping the
                    // adapter and click intents that updateWidget set.
                    appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
                    // Blocks the receiving thread for one second so the spinner stays on screen
                    // before the list comes back.
                    Thread.sleep(1000L);
                    remoteViews.setViewVisibility(R.id.widgetSpinner, 8);
                    remoteViews.setViewVisibility(R.id.widgetList, 0);
                    remoteViews.setEmptyView(R.id.widgetList, R.id.emptyView);
                    appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
                    // Makes the host ask the list's factory to reload its data, once the list is
                    // visible again.
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widgetList);
                } else {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widgetList);
                }
            } else if (Intrinsics.areEqual(intent.getAction(), "com.belvazo.ntm.CLEAR_DATABASE")) {
                // The clear action, like a plain update, only asks the list to reload; nothing
                // here deletes any data.
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widgetList);
            } else if (Intrinsics.areEqual(intent.getAction(), "com.belvazo.ntm.LAUNCH_ACTIVITY")) {
                Intent alertsIntent;
                if (GlobalSettings.getAlertsEnabled()) {
                    alertsIntent = new Intent(context, MainActivity.class);
                } else {
                    alertsIntent = new Intent(context, WebLoginActivity.class);
                }
                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a receiver's
                // context; SINGLE_TOP reuses the activity if it is already on top.
                alertsIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(alertsIntent);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including the checked InterruptedException
            // from Thread.sleep, which onReceive cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        int[] ids = appWidgetIds;
        int count = appWidgetIds.length;

        // Rebuilds each listed widget separately; an empty array does nothing.
        for(int index = 0; index < count; ++index) {
            int appWidgetId = ids[index];
            WidgetProvider.companion.updateWidget(context, appWidgetManager, appWidgetId);
        }

        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    /**
     * Both lifecycle callbacks only check their argument and do no other work.
     */
    @Override
    public void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * Builds the full view for one widget and replaces whatever that widget showed before.
         */
        public final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
            Intent widgetServiceIntent = new Intent(context, WidgetService.class);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.ttwidget);
            views.setRemoteAdapter(R.id.widgetList, widgetServiceIntent);
            views.setEmptyView(R.id.widgetList, R.id.emptyView);
            // Sets a fixed bar at 25 of a maximum of 100, not an indeterminate spinner.
            views.setProgressBar(R.id.widgetSpinner, 100, 25, false);
            Intent startActivityIntent = new Intent(context, WidgetProvider.class);
            startActivityIntent.setAction("com.belvazo.ntm.LAUNCH_ACTIVITY");
            // Request code 0 on an immutable broadcast PendingIntent (Android 12 and later require the
            // flag). The launch, refresh and clear intents differ only by action, so they do not
            // replace one another.
            PendingIntent startMainActivite = PendingIntent.getBroadcast(context, 0, startActivityIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.tt_label, startMainActivite);
            views.setOnClickPendingIntent(R.id.logo, startMainActivite);
            Intent refreshIntent = new Intent(context, WidgetProvider.class);
            refreshIntent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            refreshIntent.putExtra("isRefresh", true);
            PendingIntent refreshPendingIntent;
            // FLAG_IMMUTABLE exists only from API 23, so older versions get just
            // FLAG_UPDATE_CURRENT, which replaces the extras of a matching pending intent.
            if (Build.VERSION.SDK_INT >= 23) {
                refreshPendingIntent = PendingIntent.getBroadcast(context, 0, refreshIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                Intrinsics.checkNotNullExpressionValue(refreshPendingIntent, "{\n                Pendin\u2026          )\n            }");
            } else {
                refreshPendingIntent = PendingIntent.getBroadcast(context, 0, refreshIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                Intrinsics.checkNotNullExpressionValue(refreshPendingIntent, "{\n                Pendin\u2026          )\n            }");
            }

            views.setOnClickPendingIntent(R.id.refreshWidget, refreshPendingIntent);
            // The same intent object is reused for the clear button, so the clear broadcast also
            // carries isRefresh, though the clear branch in onReceive never reads it.
            refreshIntent.setAction("com.belvazo.ntm.CLEAR_DATABASE");
            views.setOnClickPendingIntent(R.id.clearWidget, PendingIntent.getBroadcast(context, 0, refreshIntent, PendingIntent.FLAG_IMMUTABLE));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }

        private Companion() {
        }

        /**
         * The only public constructor; it ignores the marker, and the static companion field holds
         * the single instance, built with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
