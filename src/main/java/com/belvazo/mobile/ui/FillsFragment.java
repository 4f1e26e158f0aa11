/*
 * Shows fills in an expandable list backed by a FillsAdapter and lets the user narrow them to one
 * account through a drop-down spinner. onCreate builds the adapter, and onCreateView wires the
 * list's expand/collapse chevrons, the loading of older fills on scroll, and the spinner. onResume
 * fills the spinner and starts the adapter's feed only when connected, and onPause stops that
 * feed. A chosen account goes from the spinner to the adapter and to GlobalSettings, which is read
 * back to restore the choice on each resume. While the list is scrolled down, the scroll-to-top
 * menu item is enabled with an icon built from the item count.
 */
package com.belvazo.mobile.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.tjerkw_slideexpandablelistview.lib.AbstractSlideExpandableListAdapter;
import com.tjerkw_slideexpandablelistview.lib.ActionSlideExpandableListView;
import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Account;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;

import app.sync.AnalyticsTracker;

import accounts.AccountManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class FillsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener {
	private MenuItem						scrollToTopItem;
	/**
	 * Checked in onScroll before older fills are requested; starts true and is not changed in this
	 * class.
	 */
	public boolean							hasMoreFills = true;
	public AtomicBoolean					initialFillsLoaded = new AtomicBoolean( false );
	private FillsAdapter					fillsAdapter;
	private BigInteger						accountId;
	/**
	 * Assigned in onCreateView, so it is null until the view exists; populateAccountFilter checks
	 * for that before refreshing the spinner.
	 */
	private TTSpinner dropDownSpinner;
	private SpinnerView.DropDownSpinnerAdapter spinnerAdapter;

	/**
	 * Compares upper-cased names, so case is ignored: "acme" and "Beta" compare as "ACME" before
	 * "BETA", while a plain compareTo would put "Beta" first because upper-case letters sort
	 * before lower-case ones.
	 */
	private static int compareAccounts(Account acc1, Account acc2)
	{
		String name1 = acc1.getAccountName().toUpperCase();
		String name2 = acc2.getAccountName().toUpperCase();
		return name1.compareTo(name2);
	}

	/**
	 * Populate the account filter for fills
	 */
	private void populateAccountFilter(AccountManager cm){
		// Copies the map's values into a new list, so sorting reorders only this list and not the
		// map.
		final List<Account> accounts = new ArrayList<Account>(cm.getMobileRoutingAccounts().values());
		Collections.sort(accounts, (acc1, acc2) -> compareAccounts(acc1, acc2));

		final List<Account> spinnerItemList = new ArrayList<Account>();
		// first item stands for all accounts
		final Account unavailable = new Account();

		// -1 is the id for all accounts
		unavailable.setAccountId(BigInteger.valueOf(-1));
		// The id -1 entry is always added; only its label depends on whether any routing accounts
		// exist.
		if (accounts.isEmpty()){
			unavailable.setAccountName("Unavailable");
		} else {
			unavailable.setAccountName("All Accounts");
		}

		spinnerItemList.add(unavailable);
		spinnerItemList.addAll(accounts);
		if (spinnerItemList.size() > 0){
			// Clearing before adding replaces the entries, so repeated resumes do not pile up
			// duplicates.
			if(spinnerAdapter != null && dropDownSpinner != null) {
				spinnerAdapter.clear();
				spinnerAdapter.addAll(SpinnerView.convertItems(spinnerItemList));
			}
			// set the selected account
			for(final Account account : spinnerItemList){
				// Restores the saved filter by matching account ids; a saved -1 selects the first,
				// all-accounts entry. If no id matches, the selection and the adapter's account
				// are left as they were.
				if(account.getAccountId().equals(GlobalSettings.getFillsAccountFilter())){
					dropDownSpinner.setSelection(spinnerItemList.indexOf(account));
					selectAccount(account);
					break;
				}
			}
		} else {
			dropDownSpinner.setEnabled(false);
		}
	}

	/**
	 * Does nothing until onCreate has built the adapter.
	 */
	private void selectAccount(final Account account)
	{
		if (fillsAdapter != null) {
			fillsAdapter.setAccount(account);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setLogTag("FillsFragment");
		// Built in onCreate so it exists before onCreateView attaches it to the list and before
		// onResume starts its feed.
		fillsAdapter = new FillsAdapter(getActivity(), this, accountId, connectionManager);
		// Without this, the scroll-to-top menu from onCreateOptionsMenu and onPrepareOptionsMenu
		// would not appear.
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fills_menu, menu);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fills, container, false);
		final ActionSlideExpandableListView listView = (ActionSlideExpandableListView)v.findViewById(android.R.id.list);
		listView.setEmptyView(v.findViewById(android.R.id.empty));
		listView.setAdapter(fillsAdapter);

		//Add event binding for slidedown
		listView.enableExpandOnItemClick();
		((AbstractSlideExpandableListAdapter)listView.getAdapter()).setItemExpandCollapseListener(new AbstractSlideExpandableListAdapter.OnItemExpandCollapseListener() {
			
			// Converts the adapter position into a child index among the visible rows: with one
			// header, first visible position 10 and opened position 12, pos = 12 - (10 - 1) = 3.
			@Override
			public void onCollapse(View openedView, int openedPosition) {
				// Clear the expanded position.
				fillsAdapter.setToggledPosition(-1);

				// Update chevron of expandable rows.
				int pos = openedPosition - (listView.getFirstVisiblePosition() - listView.getHeaderViewsCount());

				// Chevron check - Don't update chevrons that are off screen.
				if (pos >= 0 && pos < listView.getChildCount()) {
					View view2 = listView.getChildAt(pos);

					// Recorded only when the collapsed row is on screen.
					AnalyticsTracker.getInstance().recordEvent(AnalyticsTracker.ROW_COLLAPSED, AnalyticsTracker.FILLS_CATEGORY);

					if (view2 != null) {
						// Chevron.
						ImageView chevron = (ImageView)view2.findViewById(R.id.expandable_toggle_button);
						chevron.setRotation(0);
					}
				}
				else {
					// An off-screen row has no view whose chevron can be reset, so its position is
					// handed to the adapter instead.
					fillsAdapter.setExpandedPosition(openedPosition);
				}
			}
			
			// Rotating the chevron 180 degrees marks the row as open; onCollapse turns it back to
			// 0.
			@Override
			public void onExpand(View openedView, int openedPosition) {
				fillsAdapter.setToggledPosition(openedPosition);

				int pos = openedPosition - (listView.getFirstVisiblePosition() - listView.getHeaderViewsCount());

				if (pos >= 0 && pos < listView.getChildCount()) {
					View view2 = listView.getChildAt(pos);

					AnalyticsTracker.getInstance().recordEvent(AnalyticsTracker.ROW_EXPANDED, AnalyticsTracker.FILLS_CATEGORY);

					if (view2 != null) {
						// Chevron.
						ImageView chevron = (ImageView)view2.findViewById(R.id.expandable_toggle_button);
						chevron.setRotation(180);
					}
				}
			}
		});

		listView.setOnScrollListener(new AbsListView.OnScrollListener(){
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// load older fills anytime the user scrolls to less than 50 away from the bottom 
				if (totalItemCount - firstVisibleItem < 50) {
					// Triggers when fewer than 50 rows remain from the first visible one: 120
					// items with the first visible at 75 gives 45, so older fills are requested.
					// The loading flag stops a second request while one is running, and a null
					// earliestTimeSent skips the request.
					if (hasMoreFills && fillsAdapter.earliestTimeSent != null && !fillsAdapter.loading.get())
						fillsAdapter.loadFillsBefore(fillsAdapter.earliestTimeSent);
				}
				
				//Don't update while loading
				if (fillsAdapter.loading.get())
					return;

				// scrollToTopItem is null until onPrepareOptionsMenu runs. The icon is rebuilt
				// only on the change from disabled to enabled, so the count it shows dates from
				// that moment.
				if(firstVisibleItem > 0 && scrollToTopItem != null){
					if (!scrollToTopItem.isEnabled()) {
						scrollToTopItem.setEnabled(true);
						scrollToTopItem.setIcon(fillsAdapter.createWatermarkDrawable(R.drawable.icon_scrolltop, String.valueOf(totalItemCount), getActivity()));
					}
				}
				else if(scrollToTopItem != null && scrollToTopItem.isEnabled()){
					final Drawable d = getResources().getDrawable(R.drawable.icon_scrolltop);
					// mutate() keeps the gray filter on this drawable instance, so other users of
					// the same resource are not tinted.
					d.mutate().setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN);
					scrollToTopItem.setEnabled(false);
					scrollToTopItem.setIcon(d);
				}
			}
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				//do nothing
			}
		});

		RelativeLayout mainLayout = (RelativeLayout) v.findViewById(R.id.main_layout);
		LinearLayout transparentCover = (LinearLayout) v.findViewById(R.id.transparentCover);
		View spinner_anchor = (View) v.findViewById(R.id.spinner_anchor);
		SpinnerView filterAccountSpinner = (SpinnerView) v.findViewById(R.id.filter_account_spinner);
		filterAccountSpinner.setHighlightColor(true);

		this.dropDownSpinner = filterAccountSpinner.getSpinner();

		// Makes the spinner's popup open at spinner_anchor.
		dropDownSpinner.getPopupWindow().setAnchorView(spinner_anchor);

		dropDownSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
			@Override
			public void onSpinnerOpened() {
				transparentCover.setVisibility(View.VISIBLE);
				// The cover is raised first and the spinner after it, so the spinner stays above
				// the cover while the popup is open.
				mainLayout.bringChildToFront(transparentCover);
				mainLayout.bringChildToFront(dropDownSpinner);
				filterAccountSpinner.limitPopupHeight();
			}

			@Override
			public void onSpinnerClosed() {
				transparentCover.setVisibility(View.GONE);
			}
		});

		// populateAccountFilter only fills the spinner once this adapter reference is set.
		spinnerAdapter = filterAccountSpinner.getAdapter();
		filterAccountSpinner.setOnItemSelectedListener(this);
		filterAccountSpinner.limitPopupHeight();
		return v;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onItemSelected(final SpinnerView spinnerView, final DropDownItem item, final int position) {
		if (spinnerView.getId() == R.id.filter_account_spinner) {
			// Items without an account are ignored, so the filter and the adapter stay as they
			// were.
			final Account account = item.ttAccount;
			if (account != null) {
				selectAccount(account);
				// Saved so populateAccountFilter can select the same account on the next resume.
				GlobalSettings.setFillsAccountFilter(account.getAccountId());
			}
		}
	}

	@Override
	public void onNothingSelected(SpinnerView parentView) {
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		super.onOptionsItemSelected(item);
		int itemId = item.getItemId();
		// Returns true only for this item; any other item returns false.
		if (itemId == R.id.scroll_to_top){
			// scroll to top
			if(getView() != null){
				ListView list = (ListView)getView().findViewById(android.R.id.list);
				if(list != null){
					list.setSelection(0);
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public void onPause(){
		super.onPause();
		// Pairs with startFeed in onResume, so the feed runs only while the fragment is resumed.
		if(fillsAdapter != null)
			fillsAdapter.stopFeed();
	}
	
	@Override
	public void onPrepareOptionsMenu (Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		//initialize ref to scroll to top menu item
		scrollToTopItem = menu.findItem(R.id.scroll_to_top);
		//show a progress bar while fills are loading
		if(fillsAdapter.loading.get()) 
			scrollToTopItem.setActionView(R.layout.progress_bar);
		else {
			scrollToTopItem.setActionView(null);
			//refresh the scroll_to_top icon
			if(scrollToTopItem.isEnabled() && fillsAdapter.getCount() > 0) {
				scrollToTopItem.setEnabled(true);
				scrollToTopItem.setIcon(fillsAdapter.createWatermarkDrawable(R.drawable.icon_scrolltop, String.valueOf(fillsAdapter.getCount()), getActivity()));
			}
		}	
	}
	
	@Override
	public void onResume() {
		super.onResume();

		// When not connected, the filter is not filled and the feed is not started; both wait for
		// a later resume while connected.
		if (!connectionManager.isConnected()) {
			return;
		}

		populateAccountFilter(accountManager);
		fillsAdapter.startFeed();
	};
}
