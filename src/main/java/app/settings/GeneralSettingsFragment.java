/*
 * Shows a settings screen with four drop-down spinners and writes what the user picks to
 * GlobalSettings: net change display, remember-password duration, default currency and passcode
 * requirement. onCreateView anchors each spinner's popup to a separator view, wires a shared
 * transparent cover that shows while any popup is open, and registers this fragment as the
 * selection listener for all four. onResume refills the adapters and selects the entries that
 * match the stored settings, but only when connectionManager reports ready. onItemSelected updates
 * a setting or starts the passcode activity, then records an analytics event. onActivityResult
 * shows a toast for a set or changed passcode, or resets the passcode spinner when that flow does
 * not return OK.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.pds.SystemDataDownloadResultProto;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;

import app.sync.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.lock.LockManager;

import org.wordpress.passcodelock.PasscodeManagePasswordActivity;

/**
 * Serves as the single OnItemSelectedListener for all four spinners, so onItemSelected tells them
 * apart by SpinnerView id.
 */
public class GeneralSettingsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener {

    /**
     * Tag used for both the Logger error entry and the Log.i entry written by this fragment.
     */
    private static String TAG = "GeneralSettingsFragment";

    /**
     * Inner spinner widgets taken from each SpinnerView in onCreateView; loadDefaultSettings and
     * onActivityResult call setSelection on them to show the stored values.
     */
    private TTSpinner netChangeSpinner;
    private TTSpinner rememberPasswordSpinner;
    private TTSpinner currencySpinner;
    private TTSpinner passcodeSpinner;

    /**
     * Adapters from the same SpinnerViews, cleared and refilled on each ready resume; their
     * indexOf lookups turn stored settings into spinner positions.
     */
    private SpinnerView.DropDownSpinnerAdapter netChangeAdapter;
    private SpinnerView.DropDownSpinnerAdapter rememberPasswordAdapter;
    private SpinnerView.DropDownSpinnerAdapter currencyAdapter;
    private SpinnerView.DropDownSpinnerAdapter passcodeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the settings layout
        View contentView = inflater.inflate(R.layout.general_settings, container, false);
        // Both views are final because the anonymous spinner listeners below capture them.
        final RelativeLayout layout = (RelativeLayout) contentView.findViewById(R.id.main_layout);
        final LinearLayout transparentCover = (LinearLayout) contentView.findViewById(R.id.transparentCover);

        // The separator variable is reused: each spinner's popup is anchored to a different
        // separator view in the layout.
        View seperator = contentView.findViewById(R.id.settings_seperator4);
        SpinnerView spinnerView = (SpinnerView) contentView.findViewById(R.id.require_passcode_spinner);

        // The passcode spinner's items depend on LockManager state and are filled later, in
        // populateAdapters.
        passcodeSpinner = spinnerView.getSpinner();
        passcodeSpinner.getPopupWindow().setAnchorView(seperator);
        passcodeSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                // The cover comes to the front first and this spinner second, which leaves the
                // spinner above the cover; the reverse order would bury the spinner under the
                // cover.
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(passcodeSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                // Hiding the cover on close is enough; z-order changes made on open are not
                // undone.
                transparentCover.setVisibility(View.GONE);
            }
        });

        passcodeAdapter = spinnerView.getAdapter();
        // The same listener call is repeated for every SpinnerView, so each selection reaches
        // onItemSelected.
        spinnerView.setOnItemSelectedListener(this);


        seperator = contentView.findViewById(R.id.settings_seperator2);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.specific_currency_spinner);
        currencySpinner = spinnerView.getSpinner();
        // Despite its name, density holds 40dp converted to pixels, not the display density.
        float density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        // The popup height is four times that pixel value minus 20 pixels; with 1dp = 2px, 40dp is
        // 80px and the height is 4 × 80 − 20 = 300px.
        currencySpinner.getPopupWindow().setHeight(((int) (density * 4.0f))-20);
        currencySpinner.getPopupWindow().setAnchorView(seperator);
        currencySpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                // Same cover-then-spinner ordering as the passcode spinner, so the open currency
                // list stays above the cover.
                layout.bringChildToFront(currencySpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        currencyAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);


        seperator = contentView.findViewById(R.id.settings_seperator3);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.remember_password_spinner);

        rememberPasswordSpinner = spinnerView.getSpinner();
        rememberPasswordSpinner.getPopupWindow().setAnchorView(seperator);
        rememberPasswordSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(rememberPasswordSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });

        rememberPasswordAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);

        // The net change spinner uses the first separator as its anchor; the four spinners are
        // wired in reverse separator order.
        seperator = contentView.findViewById(R.id.settings_seperator1);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.display_net_change_spinner);

        netChangeSpinner = spinnerView.getSpinner();
        netChangeSpinner.getPopupWindow().setAnchorView(seperator);
        netChangeSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(netChangeSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });

        netChangeAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);
        return contentView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Until the connection is ready, this resume leaves adapters and selections as they were;
        // the next resume tries again.
        if (!connectionManager.isReady()) {
            return;
        }
        loadDefaultSettings();
    }


    /**
     * Clearing all four adapters before adding makes repeated resumes replace the items instead of
     * appending duplicates.
     */
    private void populateAdapters(){
        passcodeAdapter.clear();
        netChangeAdapter.clear();
        rememberPasswordAdapter.clear();
        currencyAdapter.clear();

        rememberPasswordAdapter.addAll(getLabelItems(R.array.arr_rememberPWDurationLabels));
        netChangeAdapter.addAll(getLabelItems(R.array.arr_DisplayNetChangeLabels));
        currencyAdapter.addAll(buildCurrencyItems());

        // LockManager state is read again for every label, and the label is matched against
        // "change" ignoring case; with no passcode set, every other label is still added.
        for(String s : getResources().getStringArray(R.array.arr_passcodeLabels)) {
            // Only offer the "change" option when a passcode is already set
            if (!LockManager.getInstance().getState().isPasscodeSet()) {
                if (!s.equalsIgnoreCase("change")) {
                    passcodeAdapter.add(SpinnerView.convertItem(s));
                }
            } else {
                passcodeAdapter.add(SpinnerView.convertItem(s));
            }
        }
    }

    /**
     * Any exception from populating or selecting is caught and logged, so selections after the
     * failing step are skipped for this resume.
     */
    private void loadDefaultSettings() {
        try {
            // Populate the adapters for general settings spinners
            populateAdapters();

            // The chosen strings must match labels in arr_DisplayNetChangeLabels for indexOf to
            // find them: an absolute net change shows "Points", otherwise "Percentage".
            if (GlobalSettings.isNetChangeAbsolute()) {
                netChangeSpinner.setSelection(netChangeAdapter.indexOf("Points"));
            } else {
                netChangeSpinner.setSelection(netChangeAdapter.indexOf("Percentage"));
            }

            // The passcode spinner shows "Yes" or "No" from LockManager rather than from
            // GlobalSettings.
            if(LockManager.getInstance().getState().isPasscodeSet()) {
                passcodeSpinner.setSelection(passcodeAdapter.indexOf("Yes"));
            } else {
                passcodeSpinner.setSelection(passcodeAdapter.indexOf("No"));
            }

            // Currency items are named by abbreviation, so the stored currency code is looked up
            // among the abbreviations.
            currencySpinner.setSelection(currencyAdapter.indexOf(GlobalSettings.getCurrencyCode()));

            // The stored duration name is converted to a label before the lookup; a name equal to
            // THREE_HOURS.toString() becomes "3 hours".
            rememberPasswordSpinner.setSelection(rememberPasswordAdapter.indexOf(toDisplayDuration(GlobalSettings.getRememberPasswordDurationName())));

        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Cannot load general default settings " + e.getMessage());
        }
    }

    /**
     * Uses String.compareTo, which is case-sensitive: uppercase letters sort before lowercase
     * ones.
     */
    private static int compareItemsByName(DropDownItem x, DropDownItem y) {
        return x.itemName.compareTo(y.itemName);
    }

    /**
     * Each item keeps its pre-sort record index, so after sorting, positions and indices differ:
     * records USD, EUR become (USD,0),(EUR,1) and then sort to (EUR,1),(USD,0).
     */
    ArrayList<DropDownItem> buildCurrencyItems() {
        // One item per currency record, indexed in record order
        ArrayList<DropDownItem> currencyItems = new ArrayList<>();

        int idx = 0;
        for (SystemDataDownloadResultProto.SystemDataDownloadResult.SystemData.ProductAuxData.CurrencyRecord rec : instrumentManager.getCurrencies()) {
            currencyItems.add(new DropDownItem(rec.getAbbreviation(), idx));
            idx++;
        }

        // sort alphabetically based on currency
        Collections.sort(currencyItems, (x, y) -> compareItemsByName(x, y));

        return currencyItems;
    }

    /**
     * Compares ignoring case, and any name that matches none of the three, FOREVER included, maps
     * to "Forever"; a null name throws NullPointerException, which loadDefaultSettings catches.
     */
    private String toDisplayDuration(String enumDuration){
        if(enumDuration.equalsIgnoreCase(GlobalSettings.RememberPasswordDuration.ONE_HOUR.toString())){
            return "1 hour";
        } else if(enumDuration.equalsIgnoreCase(GlobalSettings.RememberPasswordDuration.THREE_HOURS.toString())){
            return "3 hours";
        } else if(enumDuration.equalsIgnoreCase(GlobalSettings.RememberPasswordDuration.TWENTY_FOUR_HOURS.toString())){
            return "24 hours";
        } else  {
            return "Forever";
        }
    }

    /**
     * Inverse of toDisplayDuration: the labels must equal the arr_rememberPWDurationLabels
     * entries, and any other label maps to FOREVER.
     */
    private String toEnumDuration(String displayDuration){
        if(displayDuration.equalsIgnoreCase("1 hour")){
            return GlobalSettings.RememberPasswordDuration.ONE_HOUR.toString();
        } else if(displayDuration.equalsIgnoreCase("3 hours")){
            return GlobalSettings.RememberPasswordDuration.THREE_HOURS.toString();
        } else if(displayDuration.equalsIgnoreCase("24 hours")){
            return GlobalSettings.RememberPasswordDuration.TWENTY_FOUR_HOURS.toString();
        } else {
            return GlobalSettings.RememberPasswordDuration.FOREVER.toString();
        }
    }
    /**
     * Copies the resource string array into a raw ArrayList and hands it to
     * SpinnerView.convertItems.
     */
    ArrayList<DropDownItem> getLabelItems(int resId) {
        final ArrayList items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(resId)));
        return SpinnerView.convertItems(items);
    }

    @Override
    public void onItemSelected(SpinnerView spinnerView, DropDownItem dropDownItem, int position) {
        String label = "Unknown";

        switch (spinnerView.getId()) {
            case R.id.specific_currency_spinner:
                label = "Currency";
                // If the currency was changed, then update it
                String item = dropDownItem.itemName;
                // Settings are saved and rates downloaded only when the picked abbreviation
                // differs from the stored currency code, so picking the current currency does
                // nothing.
                if (!GlobalSettings.getCurrencyCode().equals(dropDownItem.itemName)) {
                    GlobalSettings.setDefaultCurrency(item, true);
                    instrumentManager.downloadCurrencyRates(item);
                }
                break;

            case R.id.display_net_change_spinner:
                label = "Net Change";
                // The raw label is passed, and the setter decides what it means.
                GlobalSettings.setNetChangeInPercentage(dropDownItem.itemName, true);
                break;

            case R.id.remember_password_spinner:
                label = "Password Duration";
                // The label is converted back to the enum name before it is stored, the same form
                // toDisplayDuration reads.
                GlobalSettings.setRememberPasswordDuration(toEnumDuration(dropDownItem.itemName), true);
                break;

            case R.id.require_passcode_spinner:
                label = "Enable Passcode";
                String selected = dropDownItem.itemName;
                // Adding passcode.. start the passcode activity (type and request code 0)
                if (selected.equalsIgnoreCase("Yes")) {
                    // Picking "Yes" while a passcode is already set starts nothing.
                    if (!LockManager.getInstance().getState().isPasscodeSet()) {
                        Intent intent = new Intent(getActivity(), PasscodeManagePasswordActivity.class);
                        intent.putExtra("type", 0);
                        startActivityForResult(intent, 0);
                    }
                    // Start the change passcode workflow (type and request code 2)
                } else { 
                    // "change" is offered only when a passcode is set, and it opens the activity
                    // with a prompt for the old passcode.
                    if (selected.equalsIgnoreCase("change")) {
                        Intent intent = new Intent(getActivity(), PasscodeManagePasswordActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("message", getString(R.string.passcode_enter_old_passcode));
                        startActivityForResult(intent, 2);
                    // Remove the passcode if one is set (type and request code 1)
                    } else  if (selected.equalsIgnoreCase("No")) {
                       // Picking "No" with no passcode set does nothing.
                       if(LockManager.getInstance().getState().isPasscodeSet()) {
                            Intent intent = new Intent(getActivity(), PasscodeManagePasswordActivity.class);
                            intent.putExtra("type", 1);
                            startActivityForResult(intent, 1);
                        }
                    }
                }
                break;
            default:
                Log.i(TAG, "onItemSelected default case");
                break;
        }

        // The control type is written only if missing, while setting name and value are
        // overwritten on each selection before the event is sent.
        if (!AnalyticsTracker.getInstance().getAttributes().containsKey(AnalyticsTracker.KEY_CONTROL_TYPE)) {
            AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.KEY_CONTROL_TYPE, "drop down");
        }
        AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.KEY_SETTING_NAME, label);
        AnalyticsTracker.getInstance().putAttribute(AnalyticsTracker.KEY_SETTING_VALUE, dropDownItem.itemName);
        AnalyticsTracker.getInstance().trackEvent(AnalyticsTracker.CATEGORY_SETTINGS, AnalyticsTracker.EVENT_SETTING_CHANGED);
    }


    @Override
    public void onNothingSelected(SpinnerView spinnerView) {

    }

    /**
     * Only request codes 0 and 2 are handled here; a result for the removal request (code 1) only
     * reaches the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Passcode set (0) or changed (2)
        if(requestCode == 0 || requestCode == 2) {
            // Set and change both show the same passcode_set toast on success.
            if(resultCode == Activity.RESULT_OK) {
                AppHelper.postToast(getString(R.string.passcode_set), Toast.LENGTH_SHORT);

            } else {
                // A cancelled or failed set or change flow puts the spinner back to the current state.
                passcodeSpinner.setSelection(passcodeAdapter.indexOf(LockManager.getInstance().getState().isPasscodeSet() ? "Yes" : "No"));
            }
        }
    }
}
