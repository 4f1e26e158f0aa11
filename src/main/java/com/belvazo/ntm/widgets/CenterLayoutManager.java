/*
 * LinearLayoutManager whose smooth scrolls end with the target item centred in the RecyclerView
 * rather than just brought into view; the constructors pass straight through to the superclass.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.belvazo.mobile.ui.Logger;

public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Any exception while building or starting the scroller is logged at debug level and the
        // scroll is dropped.
        try {
            RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        } catch (Exception ex) {
            Logger.debugLog("Smooth scroll issue " + ex.toString());
        }
    }

    private static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the shift that puts the view's midpoint on the box's midpoint, ignoring
            // snapPreference. Example: a box from 0 to 1000 has centre 500 and a view from 100 to
            // 300 has centre 200, so the result is 500 - 200 = 300. Integer division truncates odd
            // halves.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
