/*
 * Serves a collection widget through RemoteViewsFactory. onDataSetChanged rebuilds rows from
 * NotificationManager.getActiveNotifications, and getCount and getViewAt serve that list by index
 * as one-line platform list items. rows is the only state: it is cleared at the start of each
 * rebuild and on destroy, so the widget shows nothing until the next rebuild.
 */
package remoteviews;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows of the home-screen widget: the text of each of the app's notifications still showing,
 * newest first, or the lines of a summary where one shows. The rows are read when the list is
 * bound and again each time the widget's data is marked changed.
 */
public class WidgetViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final List<CharSequence> rows = new ArrayList<>();

    public WidgetViewsFactory(Context context, Intent intent) {
        // The intent is not kept; every row comes from the active notifications.
        this.context = context;
    }

    @Override
    public void onCreate() {
        // Reads the rows at creation so they are ready before the first getCount.
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        rows.clear();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Copied into a list so it can be sorted; getActiveNotifications returns an array.
        List<StatusBarNotification> shown = new ArrayList<>();
        for (StatusBarNotification n : manager.getActiveNotifications()) {
            shown.add(n);
        }
        // Newest post time first; example: posts at 1000 and 2000 ms are ordered 2000, 1000.
        shown.sort((a, b) -> Long.compare(b.getPostTime(), a.getPostTime()));
        for (StatusBarNotification n : shown) {
            CharSequence text = n.getNotification().extras.getCharSequence(NotificationCompat.EXTRA_TEXT);
            CharSequence[] lines = n.getNotification().extras.getCharSequenceArray(NotificationCompat.EXTRA_TEXT_LINES);
            // The first summary with lines, in newest-first order, wins: the rows gathered so far
            // are dropped and no older notification is read.
            if ((n.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0 && lines != null) {
                // A summary's lines hold its new message and the texts of the ones it groups.
                rows.clear();
                rows.addAll(Arrays.asList(lines));
                break;
            } else if (text != null) {
                rows.add(text);
            }
        }
    }

    @Override
    public void onDestroy() {
        rows.clear();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // Every row uses the same platform layout, which matches getViewTypeCount returning 1.
        RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        row.setTextViewText(android.R.id.text1, rows.get(position));
        return row;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Null asks the host to use its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions and are not stable, since a new notification shifts every row.
        return false;
    }
}
