/*
 * Base click listener that passes a click on to onThrottledClick only when the same view was not
 * clicked within intervalMillis before. Each view's last click time is kept in a weak map.
 */
package com.belvazo.mobile.ui;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

abstract class ThrottledClickListener implements View.OnClickListener {
    private final long intervalMillis;
    private Map<View, Long> lastClickTimes;

    ThrottledClickListener(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        lastClickTimes = new WeakHashMap<>();
    }

    public abstract void onThrottledClick(View v);

    @Override
    public void onClick(View clickedView) {
        Long previousClickTimestamp = lastClickTimes.get(clickedView);
        long currentTimestamp = SystemClock.uptimeMillis();
        // The time is stored even for dropped clicks. With a 500 ms interval, clicks at 0, 400 and
        // 800 fire only once, because each later click is within 500 ms of the one before.
        lastClickTimes.put(clickedView, currentTimestamp);
        if (previousClickTimestamp == null || Math.abs(currentTimestamp - previousClickTimestamp) > intervalMillis) {
            onThrottledClick(clickedView);
        }
    }

}
