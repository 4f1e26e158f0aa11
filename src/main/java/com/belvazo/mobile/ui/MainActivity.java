/*
 * Hosts the app's main pages as fragments in one content area and switches between them by an
 * integer page number from the "SelectedPage" intent extra. The number is mapped to a Page value
 * and a fresh fragment is created for it. The back stack is then emptied and the fragment replaces
 * the main content, while updateTitleForPage sets the title and reports a page view to analytics.
 * Intents aimed at this same activity are caught in startActivity and turned into a page switch,
 * so moving between pages does not launch a new activity.
 */
package com.belvazo.mobile.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.ntm.settings.SettingsFragment;

import accounts.EdgeConnection;

import app.sync.AnalyticsTracker;

import javax.inject.Inject;

public class MainActivity extends OrderTicketFragmentActivity {

	/**
	 * Page numbers must stay aligned with the case numbers in updateTitleForPage, which maps
	 * positions to titles by raw integer.
	 */
	public enum Page {
		MARKETS(0),
		ORDERS(1),
		FILLS(2),
		POSITIONS(3),
		AUDIT_TRAIL(4),
		ALGO_DASHBOARD(5),
		ALERT_VIEWER(6),
		ALERT_MANAGER(7),
		SETTINGS(8),
		FEEDBACK(9),
		HELP(10);

		/**
		 * Filled once in the static block from each constant's value, so fromInt is a lookup by
		 * value rather than by ordinal.
		 */
		private static final SparseArray<Page> pagesByValue;

		static {
			pagesByValue = new SparseArray<Page>();
			for (Page p : Page.values()) {
				pagesByValue.put(p.value, p);
			}
		}

		public int value;

		private Page(int value) {
			this.value = value;
		}

		public static Page fromInt(int value) {
			Page p = pagesByValue.get(value);
			// Numbers with no page, such as 11, fall back to MARKETS instead of failing.
			if (p == null) {
				return MARKETS;
			}
			return p;
		}
	}

	@Inject
	EdgeConnection userSession2;

	@Inject
	InstrumentManager instrumentManager;

	@Override
	public void onBackPressed() {
		// The activity's own back handling runs only while fragments are on the back stack;
		// otherwise handleBackPressed decides.
		int numFrags = getSupportFragmentManager().getBackStackEntryCount();
		if (numFrags > 0)
			super.onBackPressed();
		else
			handleBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTag("MainActivity");

		AppInjector.INSTANCE.getComponent().inject(this);

		// A missing extra means page 0, the markets page.
		final int selectedPage = getIntent().getIntExtra("SelectedPage", 0);
		selectPage(selectedPage);
		setCheckedPage(selectedPage);
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Unlike onCreate, this calls only selectPage, which itself updates the checked page.
		int selectedPage = intent.getIntExtra("SelectedPage", 0);
		selectPage(selectedPage);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void startActivity(Intent intent) {
		Bundle extras = intent.getExtras();
		String actClass;
		if (intent.getComponent() != null) {
			actClass = intent.getComponent().getClassName();
		} else {
			actClass = "";
		}

		// Only an intent naming this class and carrying extras is handled in place. A missing
		// "SelectedPage" gives -1, which selectPage ignores, though the intent still becomes the
		// current one through setIntent.
		if (actClass.equals(this.getClass().getCanonicalName()) && extras != null) {
			selectPage(extras.getInt("SelectedPage", -1));
			setIntent(intent);
		} else {
			super.startActivity(intent);
		}
	}

	/**
	 * Selects and displays the given page.
	 *
	 * @param position The position of the page.
	 */
	private void selectPage(final int position) {
		// Negative positions are a no-op, leaving the current page and title unchanged.
		if (position >= 0) {
			selectedPage = position;
			updateTitleForPage(position);
			setCheckedPage(position);

			// The plain Fragment is only a starting value; each Page constant replaces it in the
			// switch.
			Fragment content = new Fragment();

			Page page = Page.fromInt(position);

			switch (page) {
				case MARKETS:
					content = new MarketsFragment();
					break;
				case ORDERS:
					content = new InstrumentOrdersFragment();
					break;
				case FILLS:
					content = new FillsFragment();
					break;
				case POSITIONS:
					content = new PositionsFragment();
					break;
				case AUDIT_TRAIL:
					content = new AuditTrailFragment();
					break;
				case ALGO_DASHBOARD:
					content = new AlgoDashboardFragment();
					break;
				case ALERT_VIEWER:
					content = new AlertViewModel();

					// Opening the alert viewer resets the notification count to zero and refreshes
					// the badge text from it.
					GlobalSettings.setTtNotifyCount(0);
					badge.setBackgroundColor(0);
					badge.setText(GlobalSettings.getNotifyCountText());
					break;
				case ALERT_MANAGER:
					content = new AlertManagerFragment();
					break;
				case SETTINGS:
					content = new SettingsFragment();
					break;
				case FEEDBACK:
					content = new FeedbackFragment();
					break;
				case HELP:
					content = new HelpFragment();
					break;
			}

			final FragmentManager fragmentManager = getSupportFragmentManager();

			// Hide any expanded content
			findViewById(R.id.expanded_instrument_content).setVisibility(View.GONE);

			// Empty backstack
			for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
				// popBackStack only queues a pop, so the loop queues one per entry counted at the
				// start; the pops are carried out later with the replace.
				fragmentManager.popBackStack();
			}
			if (fragmentManager.getBackStackEntryCount() == 1) {
				fragmentManager.popBackStack();
			}

			// Put new content in main content
			fragmentManager.beginTransaction().replace(R.id.main_fragment_content, content, page.toString()).commit();
			// Runs the queued pops and the replace at once, so the new fragment, tagged with the
			// page name such as "ORDERS" for position 1, is in place before the container is made
			// visible.
			fragmentManager.executePendingTransactions();
			findViewById(R.id.main_fragment_content).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Sets the title for the given page position.
	 *
	 * @param position the 0-based position of the given page
	 */
	private void updateTitleForPage(int position) {
		// Positions 0 to 10 each pick a title resource, and the same id feeds both the analytics
		// page title and the activity title.
		int titleId = -1;
		switch (position) {
			case 0:
				titleId = R.string.empty_label;
				break;
			case 1:
				titleId = R.string.orders_label;
				break;
			case 2:
				titleId = R.string.fills_label;
				break;
			case 3:
				titleId = R.string.positions_label;
				break;
			case 4:
				titleId = R.string.audit_trail_label;
				break;
			case 5:
				titleId = R.string.algo_label_caps;
				break;
			case 6:
				titleId = R.string.alertviewer_label_caps;
				break;
			case 7:
				titleId = R.string.alertmanager_label_caps;
				break;
			case 8:
				titleId = R.string.settings_label_caps;
				break;
			case 9:
				titleId = R.string.feedback_label_caps;
				break;
			case 10:
				titleId = R.string.help_label_caps;
				break;
			default:
				break;
		}
		AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.PAGE_TITLE, getResources().getString(titleId));
		AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_CATEGORY, AnalyticsTracker.EVENT_PAGE_VIEW);
		setTitle(titleId);
	}
}
