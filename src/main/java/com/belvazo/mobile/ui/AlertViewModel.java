/*
 * Shows the adapter's records in a slide-expandable list and keeps a scroll-to-top menu item in
 * step with the list. onCreate builds the AlertAdapter and stamps the last-read alert time.
 * onCreateView wires the list, the expand and collapse arrows, and a scroll listener that asks the
 * adapter for 200 older records once fewer than 100 rows remain past the first visible one.
 * onResume and onPause start and stop the adapter. The menu item is only known after
 * onPrepareOptionsMenu runs; it shows a progress bar while the adapter loads, and otherwise an
 * icon with the row count, greyed out at the top of the list or when it is empty.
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

import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class AlertViewModel extends BaseFragment {

    /**
     * Paging gate that only the scroll listener reads here: while true, nearing the end of the
     * list may request older records.
     */
    public boolean continueFetching = true;
    public AtomicBoolean historyLoaded = new AtomicBoolean(false);
    /**
     * Created in onCreate and handed to the list in onCreateView, so building the view relies on
     * onCreate having run first.
     */
    private AlertAdapter trailAdapter;
    /**
     * Cached from the menu in onPrepareOptionsMenu and null until then, which is why the scroll
     * listener and updateMenuState test it before use.
     */
    private MenuItem scrollToTopItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("AlertTrailFragment");

        trailAdapter = new AlertAdapter(connectionManager, getActivity(), this);
        scrollToTopItem = null;
        setHasOptionsMenu(true);
        // Every time the fragment is created, the current time is stored as the last-read alert
        // time.
        GlobalSettings.setLastReadAlertTime(new Date(), true);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.fills_menu, menu);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View result = inflater.inflate(R.layout.audit_trail, container, false);
        final ActionSlideExpandableListView listView = (ActionSlideExpandableListView) result.findViewById(android.R.id.list);
        // The list shows this view instead of rows whenever the adapter has no items.
        listView.setEmptyView(result.findViewById(android.R.id.empty));
        listView.setAdapter(trailAdapter);
        listView.enableExpandOnItemClick();

        ((AbstractSlideExpandableListAdapter) listView.getAdapter()).setItemExpandCollapseListener(new AbstractSlideExpandableListAdapter.OnItemExpandCollapseListener() {

            @Override
            public void onCollapse(View itemView, int position) {
                // Clears the toggled position with -1, the reverse of onExpand, which stores the
                // opened row's position.
                trailAdapter.setToggledPosition(-1);
                // Converts the adapter position into a child index of the visible rows. For
                // example, position 12 with first visible 10 and one header gives 12 - (10 - 1) =
                // 3.
                int viewPosition = position - (listView.getFirstVisiblePosition() - listView.getHeaderViewsCount());
                // Only on-screen rows have a child view, so the arrow can be turned back only when
                // the index falls inside the visible range.
                if (viewPosition >= 0 && viewPosition < listView.getChildCount()) {
                    View view = listView.getChildAt(viewPosition);
                    if (view != null) {
                        ImageView img = (ImageView) view.findViewById(R.id.expandable_toggle_button);
                        img.setRotation(0);
                    }
                } else {
                    // An off-screen row has no child to reset, so its position goes to the
                    // adapter's setExpandedPosition instead.
                    trailAdapter.setExpandedPosition(position);
                }

            }

            @Override
            public void onExpand(View itemView, int position) {
                // The adapter keeps the open row's position, and onCollapse clears it again with
                // -1.
                trailAdapter.setToggledPosition(position);
                int viewPosition = position - (listView.getFirstVisiblePosition() - listView.getHeaderViewsCount());
                if (viewPosition >= 0 && viewPosition < listView.getChildCount()) {
                    View view = listView.getChildAt(viewPosition);
                    if (view != null) {
                        ImageView img = (ImageView) view.findViewById(R.id.expandable_toggle_button);
                        // Turns the arrow 180 degrees to mark the row as open; onCollapse sets it
                        // back to 0.
                        img.setRotation(180);
                    }
                }

            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // Counts the rows from the first visible one to the end. For example, 250 rows
                // with the first visible at 160 leaves 90, which is under 100 and triggers a
                // fetch.
                int lastItem = totalItemCount - firstVisibleItem;
                if (lastItem < 100 && continueFetching && trailAdapter.lastRecordTime != null) {
                    if (!trailAdapter.historicLoading.get()) { // this is our dismiss state
                        // Uses lastRecordTime as the cursor and asks for 200 records older than
                        // it. The historicLoading check keeps a fling, which fires onScroll many
                        // times, from starting a second fetch while one is running.
                        trailAdapter.fetchFillsBefore(trailAdapter.lastRecordTime, 200);
                    }
                }

                // The icon is left alone during a historic load, because onPrepareOptionsMenu puts
                // a progress bar on the item for that time.
                if (!trailAdapter.historicLoading.get()) {
                    if (firstVisibleItem > 0 && scrollToTopItem != null) {
                        // The isEnabled test rebuilds the icon only when the item turns from
                        // disabled to enabled, not on every scroll event; the count drawn is
                        // totalItemCount at that moment.
                        if (!scrollToTopItem.isEnabled()) {
                            scrollToTopItem.setEnabled(true);
                            final Drawable myDrawable = trailAdapter.createTextDrawable(R.drawable.icon_scrolltop, String.valueOf(totalItemCount), getActivity());
                            scrollToTopItem.setIcon(myDrawable);
                        }
                    } else if (scrollToTopItem != null && scrollToTopItem.isEnabled()) {

                        Drawable scrollToTopGrayedOutIcon = getResources().getDrawable(R.drawable.icon_scrolltop);
                        // mutate() gives this drawable its own state, so the grey filter does not
                        // carry over to other drawables loaded from the same resource.
                        scrollToTopGrayedOutIcon.mutate().setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN);
                        scrollToTopItem.setEnabled(false);
                        scrollToTopItem.setIcon(scrollToTopGrayedOutIcon);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Do nothing

            }

        });

        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.scroll_to_top:
                // setSelection(0) jumps straight to the first row. Only this id is reported as
                // handled; every other id returns false.
                final ListView list = this.getView().findViewById(android.R.id.list);
                if (list != null) {
                    list.setSelection(0);
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (trailAdapter != null) {
            // Stopped on every pause; onResume starts the adapter again only once the connection
            // is ready.
            trailAdapter.stop();
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        scrollToTopItem = menu.findItem(R.id.scroll_to_top);
        // A progress bar replaces the icon while either a historic load or a fills load is
        // running.
        if (trailAdapter.historicLoading.get() || trailAdapter.fillsLoading.get()) {
            scrollToTopItem.setActionView(R.layout.progress_bar);
        } else {
            scrollToTopItem.setActionView(null);

            // The count icon is rebuilt only if the item is still enabled and the adapter has
            // rows, so a greyed item keeps its grey icon.
            if (scrollToTopItem.isEnabled() && trailAdapter.getCount() > 0) {
                scrollToTopItem.setEnabled(true);
                final Drawable myDrawable = trailAdapter.createTextDrawable(R.drawable.icon_scrolltop, String.valueOf(trailAdapter.getCount()), getActivity());
                scrollToTopItem.setIcon(myDrawable);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without a ready connection the adapter is not started, and it stays stopped until a
        // later resume finds the connection ready.
        if (!connectionManager.isReady()) {
            return;
        }
        if (trailAdapter != null) {
            trailAdapter.start();
        }

    }

    /**
     * Greys out and disables the scroll-to-top item once the adapter is empty. When rows are
     * present, or the menu has not been prepared yet, the item is left as it is.
     */
    public void updateMenuState() {
        Log.d("AlertTrailFragment", "Should update Menu state");
        if (trailAdapter.getCount() == 0 && scrollToTopItem != null) {
            Log.d("AlertTrailFragment", "Menu item should be grayed out and disabled");
            Drawable scrollToTopGrayedOutIcon = getResources().getDrawable(R.drawable.icon_scrolltop);
            scrollToTopGrayedOutIcon.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);
            scrollToTopItem.setEnabled(false);
            scrollToTopItem.setIcon(scrollToTopGrayedOutIcon);
        }
    }

}
