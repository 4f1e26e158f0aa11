/*
 * Lets the user pick an instrument from a list of recent picks or from live search results,
 * showing one list at a time. Typing a query sends a search through instrumentManager. Answers
 * arrive on a callback and are hopped to the main thread, where a generation counter drops any
 * answer that belongs to an older query. Picking a row hands a one-item list to the host
 * SelectInstrumentActivity. A pick from search is also added to the recent list and saved through
 * an InstrumentFileStore, so it shows up on the next visit.
 */
package com.belvazo.mobile.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.messaging.pds.InstrumentSearchResultProto.InstrumentSearchResult;
import com.belvazo.messaging.pds.InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.sync.AnalyticsTracker;
import io.reactivex.android.schedulers.AndroidSchedulers;
import instruments.InstrumentInfo;
import requests.Callbacks;

public class SearchInstrumentFragment extends BaseFragment implements SearchView.OnQueryTextListener {

    InstrumentFileStore recentInstrumentsStore;
    ListView searchList;
    SearchView searchView;
    ListView recentList;
    SearchResultsAdapter searchResultsAdapter;
    InstrumentListAdapter selectedAdapter;
    /**
     * Keyed by instrument id. getView gives a row the selection background when its id is a key
     * here. onCreate empties it.
     */
    HashMap<BigInteger, InstrumentInfo> selectedInstruments = new HashMap<>();
    Callbacks.Callback<InstrumentSearchResult> searchResultCallback;
    /**
     * Bumped on every query change. Each search callback captures the value current when it was
     * made, and only the callback whose value still matches may touch the results.
     */
    int searchGeneration;

    /**
     * The tapped position indexes the search adapter's own list, so that list must not be cleared
     * between the tap and this read.
     */
    private void onSearchItemClick(AdapterView<?> listView, View view, int position, long id) {
        final InstrumentInfo instrumentInfo = (InstrumentInfo) searchResultsAdapter.getItem(position);

        if (null != selectedAdapter) {
            final List<InstrumentInfo> recentInstruments = selectedAdapter.getItems();

            boolean foundMatch = false;

            // Recent entries are matched by id equality. An instrument already in the list is
            // neither moved nor saved again.
            for (InstrumentInfo eachInstrument : recentInstruments) {
                if (eachInstrument.getId().equals(instrumentInfo.getId())) {
                    foundMatch = true;
                    break;
                }
            }

            if (!foundMatch) {
                // Inserting at index 1 keeps the entry at index 0, such as the placeholder label
                // row, on top. This needs at least one item, which loadRecentInstruments
                // guarantees by adding that label to an empty list.
                recentInstruments.add(1, instrumentInfo);
                selectedAdapter.notifyDataSetChanged();
                recentInstrumentsStore.saveInstruments(recentInstruments);
            }
        } else {
            // When the recent adapter was never built, the store is given a list holding only this
            // pick.
            List<InstrumentInfo> recentInstruments = new ArrayList<>(1);
            recentInstruments.add(instrumentInfo);
            recentInstrumentsStore.saveInstruments(recentInstruments);
        }

        List<InstrumentInfo> instruments = new ArrayList<>();
        instruments.add(instrumentInfo);

        // The host activity must be a SelectInstrumentActivity, or this cast throws
        // ClassCastException. A null activity (a detached fragment) just skips finishing.
        SelectInstrumentActivity activity = (SelectInstrumentActivity) getActivity();

        if (null != activity) {
            activity.finishWithInstruments(instruments);
        }
    }

    /**
     * Hides the keyboard and resets the query without submitting it (false), then collapses the
     * view and swaps back to the recent list. Returning true tells SearchView the close was
     * handled, so it skips its own default close handling.
     */
    private boolean onSearchClose(InputMethodManager imm) {
        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                .getWindowToken(), 0);
        searchView.setQuery("", false);
        searchView.onActionViewCollapsed();
        searchView.clearFocus();

        searchList.setVisibility(View.GONE);
        recentList.setVisibility(View.VISIBLE);

        return true;
    }

    private void showRecentList() {
        searchList.setVisibility(View.GONE);
        recentList.setVisibility(View.VISIBLE);
    }

    private void showSearchResults() {
        // Notifies before the swap, so the list is current when it becomes visible.
        searchResultsAdapter.notifyDataSetChanged();
        searchList.setVisibility(View.VISIBLE);
        recentList.setVisibility(View.GONE);
    }

    /**
     * This runs on the UI thread, so results are appended to the adapter's list just before the
     * notify runs. An empty or null answer clears the results and switches back to the
     * recent list.
     */
    private void handleSearchResult(InstrumentSearchResult result) {
        if ((result != null) && (result.getAnswers() != null)) {
            if (result.getAnswers().size() != 0) {
                List<InstrumentSearchAnswer> matches = result.getAnswers();
                List<InstrumentInfo> instruments = new ArrayList<>(
                        matches.size());
                for (InstrumentSearchAnswer ia : matches) {
                    // Each answer's market id is turned into an exchange code by instrumentManager
                    // before it is wrapped in an InstrumentInfo.
                    String exchangeCode = instrumentManager
                            .getMarketName(ia.getMarketId());
                    instruments
                            .add(new InstrumentInfo(exchangeCode, ia));
                }
                // Appends rather than replaces. Replacement comes from onQueryTextChange clearing
                // the adapter before each search.
                searchResultsAdapter.addResults(instruments);
                if (this.getActivity() != null) {
                    this.getActivity().runOnUiThread(this::showSearchResults);
                }
                return;
            }
        }
        searchResultsAdapter.clearResults();
        if (this.getActivity() != null) {
            this.getActivity().runOnUiThread(this::showRecentList);
        }
    }

    private void refreshSearchResults() {
        // Used after clearing, so the emptied search list redraws.
        searchResultsAdapter.notifyDataSetChanged();
    }

    private void refreshRecentList() {
        searchResultsAdapter.notifyDataSetChanged();
    }

    private void loadRecentInstruments() {
        List<InstrumentInfo> recentInstruments = recentInstrumentsStore
                .loadInstruments();

        if (recentInstruments.isEmpty()) {
            // Placeholder row with id 1 and the localized label as its name. Click handling and
            // getView recognise it by comparing the name with that label, ignoring case.
            recentInstruments.add(0,
                    new InstrumentInfo(new Instrument(BigInteger.ONE, getString(R.string.recently_picked_instruments_label))));
        }

        if (!recentInstruments.isEmpty()) {
            // The adapter wraps the loaded list itself, so later inserts into getItems() change
            // what this list shows.
            selectedAdapter = new InstrumentListAdapter(getActivity(), recentInstruments);
            recentList.setAdapter(selectedAdapter);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("SearchInstrumentFragment");
        // The selection map is a field initializer, so a retained fragment could keep entries from
        // an earlier creation; clearing here starts empty.
        selectedInstruments.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.search_instruments, container,
                false);
        // The store is created before any list handler can run, because both click paths and
        // loadRecentInstruments use it.
        recentInstrumentsStore = new InstrumentFileStore("recently_picked_instruments", this.getActivity());
        recentList = (ListView) rootView.findViewById(R.id.instr_search_recent_list);
        recentList.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            InstrumentInfo instrument = (InstrumentInfo) selectedAdapter.getItem(position);
            if(null != instrument) {
                // Taps on the label row are ignored. Only real instruments are logged to analytics
                // and returned to the activity.
                if(!(instrument.getName().equalsIgnoreCase(getString(R.string.recently_picked_instruments_label)))) {
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.ATTR_INSTRUMENT_ID, instrument.getId().toString());
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.ATTR_PICK_SOURCE, AnalyticsTracker.PICK_SOURCE_RECENT);
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_RECENT_INSTRUMENT_PICKED, AnalyticsTracker.CATEGORY_INSTRUMENT_SEARCH);
                    List<InstrumentInfo> instruments = new ArrayList<>();
                    instruments.add(instrument);

                    SelectInstrumentActivity activity = (SelectInstrumentActivity) getActivity();
                    if (null != activity) {
                        activity.finishWithInstruments(instruments);
                    }
                }
            }
        });
        searchList = (ListView) rootView.findViewById(R.id.search_list);
        searchResultsAdapter = new SearchResultsAdapter(getActivity());
        searchList.setAdapter(searchResultsAdapter);

        searchList.setOnItemClickListener((AdapterView<?> listView, View view, int position, long id) -> onSearchItemClick(listView, view, position, id));

        // Captured once here and handed to the close listener, which hides the keyboard through
        // it.
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        searchView = rootView.findViewById(R.id.searchView);

        // Keeps the search field expanded, not collapsed to an icon. clearFocus stops the keyboard
        // from opening as soon as the view is shown.
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();
        searchView.setOnCloseListener(() -> onSearchClose(imm));

        // Initial callback with no generation check. onQueryTextChange replaces it for each
        // non-blank query.
        searchResultCallback = searchResult -> handleSearchResult(searchResult);
        searchView.setOnQueryTextListener(this);

        // Must run after recentList is assigned, because it sets that list's adapter.
        loadRecentInstruments();
        return rootView;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Stops any fling and jumps the recent list back to its first row, whichever branch
        // follows.
        recentList.smoothScrollBy(0, 0);
        recentList.setSelection(0);
        // Blank or whitespace-only text cancels searching: nothing is searched, and the recent list
        // is shown instead.
        if ((newText != null) && !newText.trim().isEmpty()) {
            AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.ATTR_SEARCH_TEXT, newText);
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_INSTRUMENT_SEARCH, AnalyticsTracker.CATEGORY_INSTRUMENT_SEARCH);
            // Old results are cleared before the new search is issued, so results from earlier
            // queries are not appended to. Results from a slower earlier search that arrive
            // afterwards are ignored.
            searchResultsAdapter.clearResults();
            AndroidSchedulers.mainThread().scheduleDirect(this::refreshSearchResults);
            // Example: typing "ab" then "abc" captures generations 1 and 2. If the "ab" answer
            // arrives last, its 1 no longer equals 2 and it is dropped.
            final int generation = ++searchGeneration;
            // The check runs after the hop to the main thread, so it reads searchGeneration on the
            // same thread that increments it.
            searchResultCallback = searchResult -> AndroidSchedulers.mainThread().scheduleDirect(() -> {
                if (generation == searchGeneration) {
                    handleSearchResult(searchResult);
                }
            });
            instrumentManager.searchInstruments(newText, searchResultCallback);
        } else {
            // Bumping the generation here also invalidates any search still in flight, so a late
            // answer cannot refill the list after the query was blanked.
            searchGeneration++;
            searchResultsAdapter.clearResults();
            AndroidSchedulers.mainThread().scheduleDirect(this::refreshRecentList);
            searchView.clearFocus();
            searchList.setVisibility(View.GONE);
            recentList.setVisibility(View.VISIBLE);
        }
        // Returning false lets SearchView perform its default action for text changes.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning true marks the submit as handled, so SearchView does nothing further. Results
        // come only from text changes.
        return true;
    }

    /**
     * An inner class, not static, because getView reads the fragment's resources, strings and
     * selectedInstruments.
     */
    class InstrumentListAdapter extends BaseAdapter {

        final Context context;

        final List<InstrumentInfo> items;

        InstrumentListAdapter(Context context, List<InstrumentInfo> items) {
            this.context = context;
            this.items = items;
        }

        List<InstrumentInfo> getItems() {
            // Returns the live backing list, not a copy. Callers that change it must call
            // notifyDataSetChanged.
            return items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so ids shift when items are inserted.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row;
            // Reuses a recycled row when given one. Every view in the row is therefore set on each
            // call, so nothing stale carries over.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                row = inflater.inflate(R.layout.select_instrument_row, parent, false);
            } else {
                row = convertView;
            }
            InstrumentInfo instrument = items.get(position);
            TextView text = (TextView) row.findViewById(android.R.id.text1);
            LinearLayout linearLayout = (LinearLayout) row.findViewById(R.id.linearLayout);
            TextView productSymbol = (TextView) row.findViewById(R.id.instr_list_product_symbol);
            TextView seperator = (TextView) row.findViewById(R.id.seperator);
            TextView productName = (TextView) row.findViewById(R.id.instr_list_product_name);
            TextView instrumentName = (TextView) row.findViewById(R.id.instr_list_instrument_name);
            TextView securityType = (TextView) row.findViewById(R.id.instr_list_security_type);

            // The label row hides the detail layout and shows only its name in the neutral text
            // colour.
            if (instrument.getName().equalsIgnoreCase(getString(R.string.recently_picked_instruments_label))) {
                linearLayout.setVisibility(View.GONE);
                text.setVisibility(View.VISIBLE);
                text.setTextColor(getResources().getColor(R.color.tt_neutral_text));
                text.setText(instrument.getName());
            } else {
                linearLayout.setVisibility(View.VISIBLE);
                text.setVisibility(View.GONE);
            }

            productSymbol.setText(instrument.getProductSymbol());

            if (null != instrument.getSecurityType()) {
                // A name of the form SECURITY_TYPE_X_INSTRUMENT is shown as X.
                String securityType2 = instrument.getSecurityType().name();
                // Strip the enum prefix and suffix for display
                securityType2 = securityType2.replace("SECURITY_TYPE_","");
                securityType2 = securityType2.replace("_INSTRUMENT","");
                securityType.setText(securityType2);
            } else {
                if(instrument.isLabel()) {
                    // Label rows show no security type.
                    securityType.setText("");
                } else {
                    securityType.setText(getString(R.string.UNKNOWN));
                }
            }

            // The separator shows only when there is a product name, so a row without one shows no
            // stray "|".
            if(null != instrument.getProductName()) {
                productName.setText(instrument.getProductName());
                seperator.setText("|");
            } else {
                productName.setText("");
                seperator.setText("");
            }

            // Without an instrument name, the general name is shown instead.
            if(null != instrument.getInstrumentName()){
                instrumentName.setText(instrument.getInstrumentName());
            } else {
                instrumentName.setText(instrument.getName());
            }

            if (selectedInstruments.containsKey(instrument.getId())) {
                row.setBackgroundColor(getResources().getColor(R.color.search_list_selection));
            } else {
                row.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }

            return row;
        }
    }

    /**
     * Starts with its own empty list. addResults and clearResults only change that list, so
     * callers must notify the adapter on the UI thread afterwards.
     */
    private class SearchResultsAdapter extends InstrumentListAdapter {

        SearchResultsAdapter(Context context) {
            super(context, new ArrayList<InstrumentInfo>());
        }

        void addResults(List<InstrumentInfo> instruments) {
            items.addAll(instruments);
        }

        void clearResults() {
            items.clear();
        }
    }
}
