/*
 * Shows the positions settings screen with a yes/no drop-down for displaying spread positions and
 * a drop-down for the P&L calculation method. It follows the same pattern as the order settings
 * screen: onCreateView wires the spinners, onResume refills and selects stored values, and
 * onItemSelected saves choices and reports analytics. A P&L change is also passed to the injected
 * AccountPositionsManager, so the manager learns of the new method as soon as it is picked.
 */
package app.settings;

import android.os.Bundle;
import android.util.TypedValue;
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

import javax.inject.Inject;

import accounts.AccountPositionsManager;

public class PositionsSettingsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener {

    private static String TAG = "PositionsSettingsFragment";

    private SpinnerView.DropDownSpinnerAdapter plCalculationAdapter, displaySpreadAdapter;
    private TTSpinner plCalculationSpinner, displaySpreadSpinner;

    /**
     * Package-private so PositionsSettingsBinder in the same package can assign it; it is filled
     * in onCreate and used only when the P&L method changes.
     */
    @Inject
    AccountPositionsManager positionsRepository;


    /**
     * The P&L row is chosen by matching the stored method name against the
     * arr_pnlCalculationLabels entries, so those labels must match the names GlobalSettings
     * returns. As in the order screen, any exception is logged and ends the refresh early.
     */
    private void loadDefaults() {
        try {
            // Cleared on each resume so the labels are not appended again on top of the earlier
            // copy.
            displaySpreadAdapter.clear();
            displaySpreadAdapter.addAll(loadItems(R.array.arr_HideLabels));

            plCalculationAdapter.clear();
            plCalculationAdapter.addAll(loadItems(R.array.arr_pnlCalculationLabels));

            if (GlobalSettings.getDisplaySpreadPositions()) {
                displaySpreadSpinner.setSelection(displaySpreadAdapter.indexOf("Yes"));
            } else {
                displaySpreadSpinner.setSelection(displaySpreadAdapter.indexOf("No"));
            }

            int index = plCalculationAdapter.indexOf(GlobalSettings.getPnlCalculationMethodName());
            plCalculationSpinner.setSelection(index);
        } catch (Exception e) {
            Logger.log(6, TAG, "Cannot load position default settings " + e.getMessage());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        (AppInjector.INSTANCE.getComponent()).inject(this);
        // Injection comes before the base onCreate so positionsRepository is set before any later
        // callback can use it.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.positions_settings, container, false);

        final RelativeLayout mainLayout = (RelativeLayout) view.findViewById(R.id.main_layout);
        final LinearLayout transparentCover = (LinearLayout) view.findViewById(R.id.transparentCover);
        final View sep1 = view.findViewById(R.id.positions_seperator1);
        SpinnerView spinnerView = (SpinnerView) view.findViewById(R.id.display_spread_positions_spinner);
        displaySpreadSpinner = spinnerView.getSpinner();
        displaySpreadSpinner.getPopupWindow().setAnchorView(sep1);
        displaySpreadSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                mainLayout.bringChildToFront(transparentCover);
                mainLayout.bringChildToFront(displaySpreadSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        displaySpreadAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);

        // The P&L spinner anchors to the third separator, not a second one.
        final View sep2 = view.findViewById(R.id.positions_seperator3);
        spinnerView = (SpinnerView) view.findViewById(R.id.pl_calculation_spinner);
        plCalculationSpinner = spinnerView.getSpinner();
        // Converts 40 dp to pixels for the current screen. At a density of 2.0 that gives 80 px,
        // so the popup becomes 4 × 80 − 20 = 300 px tall, about four rows.
        float popupWindowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        plCalculationSpinner.getPopupWindow().setHeight((int) (popupWindowHeight * 4) - 20);
        plCalculationSpinner.getPopupWindow().setAnchorView(sep2);
        plCalculationSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                mainLayout.bringChildToFront(transparentCover);
                mainLayout.bringChildToFront(plCalculationSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        plCalculationAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);

        return view;
    }

    @Override
    public void onItemSelected(SpinnerView spinner, DropDownItem selectedItem, int position) {
        String settingName = "Unknown";

        switch (spinner.getId()) {
            case R.id.display_spread_positions_spinner:
                // Both branches pass the label through unchanged. Any other label leaves the
                // setting alone, but the analytics below still run.
                if (selectedItem.itemName.equalsIgnoreCase("yes")) {
                    GlobalSettings.setDisplaySpreadPositions(selectedItem.itemName, true);
                } else if (selectedItem.itemName.equalsIgnoreCase("No")) {
                    GlobalSettings.setDisplaySpreadPositions(selectedItem.itemName, true);
                }
                settingName = "Display Spread Positions";
                break;
            case R.id.pl_calculation_spinner:
                String pnlMethod = selectedItem.itemName;
                // The same method name is saved to GlobalSettings and then handed to
                // positionsRepository.
                GlobalSettings.setPnlCalculationMethod(pnlMethod, true);
                positionsRepository.onPnlMethodChanged(pnlMethod);
                settingName = "PNL Calculation";
                break;
        }

        // The input type is only added if the shared tracker has none yet.
        if (!AnalyticsTracker.getInstance().getAttributes().containsKey(AnalyticsTracker.ATTR_INPUT_TYPE)) {
            AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.ATTR_INPUT_TYPE, "drop down");
        }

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
        // Refreshing here makes both spinners show the stored values each time the screen resumes.
        loadDefaults();
    }

    /**
     * The resource array is copied into an ArrayList before conversion to drop-down items, the
     * same helper as in the order screen.
     */
    ArrayList<DropDownItem> loadItems(int ArrayId) {
        String[] itemNames = getResources().getStringArray(ArrayId);
        ArrayList<String> itemList = new ArrayList<>(Arrays.asList(itemNames));
        return SpinnerView.convertItems(itemList);
    }
}
