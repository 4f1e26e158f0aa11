/*
 * Shows the order settings screen with two yes/no drop-downs, one for showing orders as parent and
 * child and one for position in queue, and keeps them in step with GlobalSettings. onCreateView
 * inflates the layout, wires each SpinnerView's inner spinner, popup anchor and adapter, and
 * registers the fragment as the listener for both. onResume then refills both adapters and selects
 * the stored values. onItemSelected writes a new choice back to GlobalSettings and reports it to
 * the shared AnalyticsTracker.
 */
package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;

import app.sync.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Arrays;

public class OrderSettingsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener {

    private static String TAG = "OrderSettingsFragment";

    /**
     * These are taken from the two SpinnerViews in onCreateView and stay null until then, so
     * loadDefaults can only work after the view exists.
     */
    private SpinnerView.DropDownSpinnerAdapter positionInQueueAdapter, showAsParentChildAdapter;
    private TTSpinner positionInQueueSpinner, showAsParentChildSpinner;


    /**
     * Both lists come from the same arr_HideLabels array, and the stored flag is mapped to a row
     * by looking up the label text "Yes" or "No", so the array's entries must match those words.
     * Any exception is logged and ends the refresh early.
     */
    private void loadDefaults() {
        try {
            // Clearing first matters because this runs on every resume: without it each return to
            // the screen would append another copy of the labels, so two resumes would leave four
            // rows.
            showAsParentChildAdapter.clear();
            showAsParentChildAdapter.addAll(loadItems(R.array.arr_HideLabels));
            if (GlobalSettings.getShowOrdersParentChild()) {
                showAsParentChildSpinner.setSelection(showAsParentChildAdapter.indexOf("Yes"));
            } else {
                showAsParentChildSpinner.setSelection(showAsParentChildAdapter.indexOf("No"));
            }

            positionInQueueAdapter.clear();
            positionInQueueAdapter.addAll(loadItems(R.array.arr_HideLabels));
            if (GlobalSettings.getEnablePositionInQueue()) {
                positionInQueueSpinner.setSelection(positionInQueueAdapter.indexOf("Yes"));
            } else {
                positionInQueueSpinner.setSelection(positionInQueueAdapter.indexOf("No"));
            }
        } catch (Exception e) {
            Logger.log(6, TAG, "Cannot load position default settings " + e.getMessage());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        (AppInjector.INSTANCE.getComponent()).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the fragment's container adds the returned view
        // itself.
        final View view = inflater.inflate(R.layout.orders_settings, container, false);

        final RelativeLayout mainLayout = (RelativeLayout) view.findViewById(R.id.main_layout);
        final LinearLayout transparentCover = (LinearLayout) view.findViewById(R.id.transparentCover);
        final View sep1 = view.findViewById(R.id.orders_seperator1);
        SpinnerView spinnerView = (SpinnerView) view.findViewById(R.id.show_as_parent_child_spinner);
        showAsParentChildSpinner = spinnerView.getSpinner();
        // The drop-down list opens at the separator view rather than at the spinner's own
        // position.
        showAsParentChildSpinner.getPopupWindow().setAnchorView(sep1);
        showAsParentChildSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                // The cover is brought forward first and the spinner last, so the spinner stays
                // above the cover while it is open; swapping the two calls would hide it behind
                // the cover.
                transparentCover.setVisibility(View.VISIBLE);
                mainLayout.bringChildToFront(transparentCover);
                mainLayout.bringChildToFront(showAsParentChildSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                // Hiding the cover on close gives the rest of the screen back its normal look and
                // input.
                transparentCover.setVisibility(View.GONE);
            }
        });
        showAsParentChildAdapter = spinnerView.getAdapter();
        // Both SpinnerViews report to the same onItemSelected, which tells them apart by view id.
        spinnerView.setOnItemSelectedListener(this);

        final View sep2 = view.findViewById(R.id.orders_seperator2);
        spinnerView = (SpinnerView) view.findViewById(R.id.position_in_queue_spinner);
        positionInQueueSpinner = spinnerView.getSpinner();
        positionInQueueSpinner.getPopupWindow().setAnchorView(sep2);
        positionInQueueSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                mainLayout.bringChildToFront(transparentCover);
                mainLayout.bringChildToFront(positionInQueueSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        positionInQueueAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);

        return view;
    }

    @Override
    public void onItemSelected(SpinnerView spinner, DropDownItem selectedItem, int position) {
        // Stays "Unknown" for any spinner id not matched below, and the generic event is still
        // sent with that name.
        String settingName = "Unknown";

        switch (spinner.getId()) {
            case R.id.show_as_parent_child_spinner:
                // The match ignores case, and any label other than "yes" counts as disabled.
                final boolean isEnabled = selectedItem.itemName.equalsIgnoreCase("yes");
                GlobalSettings.setShowOrdersParentChild(isEnabled, true);
                // The enabled flag is stored as "1" or "0" on the tracker before the
                // feature-specific event is tracked.
                AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.ATTR_ENABLED, isEnabled ? "1" : "0");
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_SHOW_PARENT_CHILD, AnalyticsTracker.EVENT_TYPE_FEATURE);
                settingName = "Show as parent child";
                break;
            case R.id.position_in_queue_spinner:
                final boolean isEnabledPositionInQueue = selectedItem.itemName.equalsIgnoreCase("yes");
                GlobalSettings.setEnablePositionInQueue(isEnabledPositionInQueue, true);
                AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.ATTR_ENABLED, isEnabledPositionInQueue ? "1" : "0");
                AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_POSITION_IN_QUEUE, AnalyticsTracker.EVENT_TYPE_FEATURE);
                settingName = "Position in queue";
                break;
            default:
                break;
        }

        // The input type is only added when absent, so a value already set on the shared tracker
        // is kept.
        if (!AnalyticsTracker.getInstance().getAttributes().containsKey(AnalyticsTracker.ATTR_INPUT_TYPE)) {
            AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.ATTR_INPUT_TYPE, "drop down");
        }

        // A setting-changed event follows every selection, after any feature event, carrying the
        // setting name and the chosen label.
        AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.ATTR_SETTING_NAME, settingName);
        AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.ATTR_SETTING_VALUE, selectedItem.itemName);
        AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.EVENT_SETTING_CHANGED, AnalyticsTracker.EVENT_TYPE_SETTINGS);
    }

    @Override
    public void onNothingSelected(SpinnerView spinner) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume makes the spinners show the current stored values whenever the
        // screen comes back.
        loadDefaults();
    }

    /**
     * The string array is copied into a growable ArrayList, since Arrays.asList returns a
     * fixed-size view, and then converted to drop-down items.
     */
    ArrayList<DropDownItem> loadItems(int ArrayId) {
        String[] itemNames = getResources().getStringArray(ArrayId);
        ArrayList<String> itemList = new ArrayList<>(Arrays.asList(itemNames));
        return SpinnerView.convertItems(itemList);
    }
}
