/*
 * Shows audit trail records from an AuditTrailAdapter in a slide-expandable list. An orderId
 * argument filters the list to one order and hides the options menu. Scrolling near the end asks
 * the adapter for older records, and the scroll-to-top item is enabled, grayed or swapped for a
 * progress bar from the adapter's loading flags and row count. onResume resets the adapter when
 * logged in and onPause pauses it.
 */
package com.belvazo.mobile.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

import com.tjerkw_slideexpandablelistview.lib.AbstractSlideExpandableListAdapter;
import com.tjerkw_slideexpandablelistview.lib.ActionSlideExpandableListView;
import com.tradestation.futuresoptions.R;

import app.sync.AnalyticsTracker;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A fragment that lists audit trail records and allows the user to expand them for complete details.
 */
public class AuditTrailFragment extends BaseFragment {
	private AuditTrailAdapter adapter;
	private MenuItem scrollToTopItem = null;
	/**
	 * Gates paging in onScroll; while false, scrolling near the end requests no older records.
	 */
	public boolean loadMore = true;
	public AtomicBoolean loading = new AtomicBoolean(false);

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLogTag("AuditTrailFragment");

		adapter = new AuditTrailAdapter(orderManager, connectionManager, getActivity(), this, instrumentManager, accountManager);
		scrollToTopItem = null;
		UUID orderId = null;
		Bundle args = getArguments();
		if (args != null) {
			String strOrderId = args.getString("orderId", "");
			// An absent or empty orderId leaves the list unfiltered; a non-empty value that is not
			// a valid UUID makes UUID.fromString throw.
			if (strOrderId != null && !strOrderId.isEmpty()) {
				orderId = UUID.fromString(strOrderId);
				adapter.setOrderIdFilter(orderId);
				Logger.log(2, "AuditTrailFragment", "Filtered AuditTrial by OrderID:" + orderId);
			}
		}

		// The options menu, and with it the scroll-to-top item, only appears for the unfiltered
		// list.
		setHasOptionsMenu(orderId == null);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fills_menu, menu);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rv = inflater.inflate(R.layout.audit_trail, container, false);
		final ActionSlideExpandableListView list = (ActionSlideExpandableListView)rv.findViewById(android.R.id.list);
		list.setEmptyView(rv.findViewById(android.R.id.empty));
		list.setAdapter(adapter);
		list.enableExpandOnItemClick();

		((AbstractSlideExpandableListAdapter)list.getAdapter()).setItemExpandCollapseListener(new AbstractSlideExpandableListAdapter.OnItemExpandCollapseListener() {
			@Override
			public void onCollapse(View itemView, int position) {
				adapter.setSelectedPosition(-1);

				// get the first visible position for the list
				int firstVisPos = list.getFirstVisiblePosition()-list.getHeaderViewsCount();
				int visIndex = position - firstVisPos;

				// check if the position visible
				if (visIndex < 0 || visIndex >= list.getChildCount()) {
					// if it's not visible, notify the adapter of the position
					adapter.setExpandedPosition(position);
				} else {
					// get the view from getChildAt
					View v = list.getChildAt(visIndex);
					AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.ACTION_COLLAPSE, AnalyticsTracker.CATEGORY_AUDIT_TRAIL);
					if( v != null ) {
						ImageView toggleButton = (ImageView)v.findViewById(R.id.expandable_toggle_button);
						// The toggle arrow returns to 0 degrees; onExpand turns it to 180.
						toggleButton.setRotation(0);
					}
				}

			}

			@Override
			public void onExpand(View itemView, int position) {
				adapter.setSelectedPosition(position);

				// get the first visible position for the list
				int firstVisPos = list.getFirstVisiblePosition()-list.getHeaderViewsCount();
				int visIndex = position - firstVisPos;

				if (visIndex < 0 || visIndex >= list.getChildCount()) {
				} else {
					// get the view from getChildAt
					View v = list.getChildAt(visIndex);
					AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.ACTION_EXPAND, AnalyticsTracker.CATEGORY_AUDIT_TRAIL);
					if( v != null ) {
						ImageView toggleButton = (ImageView)v.findViewById(R.id.expandable_toggle_button);
						toggleButton.setRotation(180);
					}
				}
			}

		});

		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// Pages once fewer than 100 rows remain from the first visible one: with 250 rows
				// and first visible 160, 90 remain, so up to 200 records before lastRecordTime are
				// requested unless the initial load is running.
				if (totalItemCount - firstVisibleItem < 100 && loadMore) {
					if (adapter.lastRecordTime != null && !adapter.loadingInitial.get()) {
						adapter.loadFillsBefore(adapter.lastRecordTime, 200);
					}
				}
				// The icon is left alone during the initial load, while onPrepareOptionsMenu shows
				// a progress bar in its place.
				if (adapter.loadingInitial.get()) {
					return;
				}
				if (firstVisibleItem > 0 && scrollToTopItem != null) {
					if (!scrollToTopItem.isEnabled()) {
						scrollToTopItem.setEnabled(true);
						// Enabled once the list is scrolled off the top, with the total row count
						// drawn on the icon.
						scrollToTopItem.setIcon(adapter.createWatermarkDrawable(R.drawable.icon_scrolltop, String.valueOf(totalItemCount), getActivity()));
					}
				} else if (scrollToTopItem != null && scrollToTopItem.isEnabled()) {
					Drawable drawable = (Drawable)getResources().getDrawable(R.drawable.icon_scrolltop);
					// mutate keeps the gray filter off other drawables that share this resource's
					// state.
					drawable.mutate().setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN);
					scrollToTopItem.setEnabled(false);
					scrollToTopItem.setIcon( drawable );
				}
			}
		});

		return rv;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
			case R.id.scroll_to_top:
				ListView lv = (ListView)getView().findViewById(android.R.id.list);
				if (lv != null) {
					lv.setSelection(0);
				}

				return true;
		}

		return false;
	}

	@Override
	public void onPause() {
		super.onPause();

		// The adapter is paused here and reset again in onResume.
		if (adapter != null) adapter.pause();
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// Skips the menu until the fragment is attached, leaving scrollToTopItem unchanged.
		if (getActivity() == null || isDetached() || !isAdded())
			return;

		scrollToTopItem = menu.findItem(R.id.scroll_to_top);
		if (adapter.loadingInitial.get() || adapter.requestInFlight.get()) {
			scrollToTopItem.setActionView(R.layout.progress_bar);
		} else {
			scrollToTopItem.setActionView(null);
			// An already enabled item only gets its row count refreshed; a disabled one stays
			// disabled here.
			if (scrollToTopItem.isEnabled() && adapter.getCount() > 0) {
				scrollToTopItem.setEnabled(true);
				scrollToTopItem.setIcon(adapter.createWatermarkDrawable(R.drawable.icon_scrolltop, String.valueOf(adapter.getCount()), getActivity()));
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// When logged out the reset is skipped.
		if( !connectionManager.isLoggedIn() )
			return;
		adapter.reset();
	}

	public void updateMenuState() {
		Log.d("AuditTrailFragment", "Should update Menu state");
		// Only handles the empty case by graying and disabling the item; re-enabling happens in
		// onScroll.
		if ( adapter.getCount() == 0 && scrollToTopItem != null ) {
			Log.d("AuditTrailFragment", "Menu item should be grayed out and disabled");
			Drawable drawable = getResources().getDrawable(R.drawable.icon_scrolltop);
			drawable.setColorFilter(Color.GRAY, android.graphics.PorterDuff.Mode.SRC_ATOP);
			scrollToTopItem.setEnabled(false);
			scrollToTopItem.setIcon(drawable);
		}
	}

}
