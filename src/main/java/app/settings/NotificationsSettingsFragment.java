/*
 * Shows seven On/Off notification spinners, stores each choice in GlobalSettings and logs every
 * change to analytics. The spinners are in-app overlay, in-app sound, vibration, and buy and sell
 * alerts for full and partial fills. onCreate injects dependencies before the base class runs.
 * onCreateView anchors each popup to a separator and wires a shared transparent cover that shows
 * while any popup is open. On every resume, refreshSettings refills each adapter from
 * arr_OnOffLabels and selects "On" or "Off" from the stored boolean, with no connection-readiness
 * check.
 */
package app.settings;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;

import app.sync.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Acts as the one OnItemSelectedListener for all seven spinners, and onItemSelected dispatches on
 * SpinnerView id.
 */
public class NotificationsSettingsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener{

    /**
     * Tag for the error logged when refreshSettings fails.
     */
    private static String TAG = "NotificationsSettingsFragment";

    /**
     * Inner spinners taken from each SpinnerView; refreshSettings sets their selections.
     */
    private TTSpinner partialFillSellSpinner;
    private TTSpinner partialFillBuySpinner;
    private TTSpinner fullFillSellSpinner;
    private TTSpinner fullFillBuySpinner;
    private TTSpinner vibrationsSpinner;
    private TTSpinner inAppSoundSpinner;
    private TTSpinner inAppAlertSpinner;

    /**
     * Adapters from the same SpinnerViews, refilled from arr_OnOffLabels on each resume.
     */
    private SpinnerView.DropDownSpinnerAdapter partialFillSellAdapter;
    private SpinnerView.DropDownSpinnerAdapter partialFillBuyAdapter;
    private SpinnerView.DropDownSpinnerAdapter fullFillSellAdapter;
    private SpinnerView.DropDownSpinnerAdapter fullFillBuyAdapter;
    private SpinnerView.DropDownSpinnerAdapter vibrationsAdapter;
    private SpinnerView.DropDownSpinnerAdapter inAppSoundAdapter;
    private SpinnerView.DropDownSpinnerAdapter inAppAlertAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before the base class's onCreate, so injected fields are already set when
        // BaseFragment's onCreate executes.
        AppInjector.INSTANCE.getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the settings layout
        View contentView = inflater.inflate(R.layout.notification_settings, container, false);
        // Final because all seven anonymous listeners capture the layout and the cover.
        final RelativeLayout layout = (RelativeLayout) contentView.findViewById(R.id.main_layout);
        final LinearLayout transparentCover = (LinearLayout) contentView.findViewById(R.id.transparentCover);

        // The first two separator ids are spelled notifcation_ and the rest notification_; each
        // must match its id in the layout as written.
        View seperator = contentView.findViewById(R.id.notifcation_seperator1);
        SpinnerView spinnerView = (SpinnerView) contentView.findViewById(R.id.in_app_alert_spinner);
        inAppAlertSpinner = spinnerView.getSpinner();
        inAppAlertSpinner.getPopupWindow().setAnchorView(seperator);
        inAppAlertSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                // The cover is raised first and the open spinner second, so the spinner stays on
                // top of the cover.
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(inAppAlertSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                // Closing only hides the cover and leaves the z-order as it is.
                transparentCover.setVisibility(View.GONE);
            }
        });
        // Kept in a field so refreshSettings can clear and refill it.
        inAppAlertAdapter = spinnerView.getAdapter();
        // Registering this fragment on each SpinnerView routes every selection into
        // onItemSelected.
        spinnerView.setOnItemSelectedListener(this);


        // The in-app sound spinner is anchored to the second separator.
        seperator = contentView.findViewById(R.id.notifcation_seperator2);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.in_app_sound_spinner);
        inAppSoundSpinner = spinnerView.getSpinner();
        inAppSoundSpinner.getPopupWindow().setAnchorView(seperator);
        inAppSoundSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(inAppSoundSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        inAppSoundAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);


        // The vibration spinner uses the third separator as its anchor.
        seperator = contentView.findViewById(R.id.notification_seperator3);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.vibrations_spinner);
        vibrationsSpinner = spinnerView.getSpinner();
        vibrationsSpinner.getPopupWindow().setAnchorView(seperator);
        vibrationsSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(vibrationsSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        vibrationsAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);



        // The full-fill buy spinner is anchored to the fourth separator.
        seperator = contentView.findViewById(R.id.notification_seperator4);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.full_fill_buy_spinner);
        fullFillBuySpinner = spinnerView.getSpinner();
        fullFillBuySpinner.getPopupWindow().setAnchorView(seperator);
        fullFillBuySpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(fullFillBuySpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        fullFillBuyAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);



        // The full-fill sell spinner uses the fifth separator as its anchor.
        seperator = contentView.findViewById(R.id.notification_seperator5);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.full_fill_sell_spinner);
        fullFillSellSpinner = spinnerView.getSpinner();
        fullFillSellSpinner.getPopupWindow().setAnchorView(seperator);
        fullFillSellSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(fullFillSellSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        fullFillSellAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);


        // The partial-fill buy spinner is anchored to the sixth separator.
        seperator = contentView.findViewById(R.id.notification_seperator6);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.partial_fill_buy_spinner);
        partialFillBuySpinner = spinnerView.getSpinner();
        partialFillBuySpinner.getPopupWindow().setAnchorView(seperator);
        partialFillBuySpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(partialFillBuySpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        partialFillBuyAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);


        // The partial-fill sell spinner uses the seventh separator as its anchor.
        seperator = contentView.findViewById(R.id.notification_seperator7);
        spinnerView = (SpinnerView) contentView.findViewById(R.id.partial_fill_sell_spinner);
        partialFillSellSpinner = spinnerView.getSpinner();
        partialFillSellSpinner.getPopupWindow().setAnchorView(seperator);
        partialFillSellSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                transparentCover.setVisibility(View.VISIBLE);
                layout.bringChildToFront(transparentCover);
                layout.bringChildToFront(partialFillSellSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                transparentCover.setVisibility(View.GONE);
            }
        });
        partialFillSellAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this);

        // Adapters are still empty of settings labels here; onResume fills them.
        return contentView;
    }

    @Override
    public void onItemSelected(SpinnerView spinnerView, DropDownItem dropDownItem, int position) {
        String label = "Unknown";

        switch(spinnerView.getId()){
            case R.id.vibrations_spinner:
                GlobalSettings.setVibrationsModeAlert(dropDownItem.itemName);
                label = "Vibration";
                break;
            case R.id.in_app_sound_spinner:
                GlobalSettings.setInAppSoundAlerts(dropDownItem.itemName);
                label = "Sound";
                break;
            case R.id.in_app_alert_spinner:
                GlobalSettings.setInAppAlerts(dropDownItem.itemName);
                label = "Visual Overlay";
                break;
            case R.id.full_fill_buy_spinner:
                GlobalSettings.setFullFillBuyAlert(dropDownItem.itemName);
                label = "Full Buy";
                break;
            case R.id.full_fill_sell_spinner:
                GlobalSettings.setFullFillSellAlert(dropDownItem.itemName);
                label = "Full Sell";
                break;
            case R.id.partial_fill_buy_spinner:
                GlobalSettings.setPartialFillBuyAlert(dropDownItem.itemName);
                label = "Partial Buy";
                break;
            case R.id.partial_fill_sell_spinner:
                GlobalSettings.setPartialFillSellAlert(dropDownItem.itemName);
                label = "Partial Sell";
                break;
            // An unrecognised id leaves the label "Unknown", and the analytics event below is
            // still sent.
            default:
                break;
        }

        // The control type is added only if missing, while setting name and value are replaced on
        // every call before tracking.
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

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume makes the spinners show settings changed while this fragment
        // was not visible.
        refreshSettings();
    }

    /**
     * Copies the string array resource into a raw ArrayList and converts it to drop-down items.
     */
    ArrayList<DropDownItem> getLabelItems(int resId) {
        final String[] strings = getResources().getStringArray(resId);
        final ArrayList items = new ArrayList<>(Arrays.asList(strings));
        return SpinnerView.convertItems(items);
    }

    /**
     * Each exception is caught and logged, so one failure skips all selections after it for this
     * resume.
     */
    private void refreshSettings() {
        try {

            // Adapters should be loaded
            inAppAlertAdapter.clear();
            // Clearing before addAll keeps repeated resumes from stacking duplicate On/Off
            // entries; each adapter gets a fresh list.
            inAppAlertAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            inAppSoundAdapter.clear();
            inAppSoundAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            vibrationsAdapter.clear();
            vibrationsAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            partialFillBuyAdapter.clear();
            partialFillBuyAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            partialFillSellAdapter.clear();
            partialFillSellAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            fullFillSellAdapter.clear();
            fullFillSellAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            fullFillBuyAdapter.clear();
            fullFillBuyAdapter.addAll(getLabelItems(R.array.arr_OnOffLabels));

            // Each stored boolean selects "On" when true and "Off" when false, so arr_OnOffLabels
            // must contain those exact strings for indexOf to find them.
            if (GlobalSettings.getVibrationsMode()) {
                vibrationsSpinner.setSelection(vibrationsAdapter.indexOf("On"));
            } else {
                vibrationsSpinner.setSelection(vibrationsAdapter.indexOf("Off"));
            }

            // In-app Sound Alert
            if (GlobalSettings.getInAppSoundAlerts()) {
                inAppSoundSpinner.setSelection(inAppSoundAdapter.indexOf("On"));
            } else {
                inAppSoundSpinner.setSelection(inAppSoundAdapter.indexOf("Off"));
            }

            // In-app overlay Alert
            if (GlobalSettings.getInAppAlertsEnabled()) {
                inAppAlertSpinner.setSelection(inAppAlertAdapter.indexOf("On"));
            } else {
                inAppAlertSpinner.setSelection(inAppAlertAdapter.indexOf("Off"));
            }

            // Full fill buy Alert
            if (GlobalSettings.getFullFillBuyAlert()) {
                fullFillBuySpinner.setSelection(fullFillBuyAdapter.indexOf("On"));
            } else {
                fullFillBuySpinner.setSelection(fullFillBuyAdapter.indexOf("Off"));
            }

            // Full fill sell Alert
            if (GlobalSettings.getFullFillSellAlert()) {
                fullFillSellSpinner.setSelection(fullFillSellAdapter.indexOf("On"));
            } else {
                fullFillSellSpinner.setSelection(fullFillSellAdapter.indexOf("Off"));
            }

            // Partial fill buy Alert
            if (GlobalSettings.getPartialFillBuyAlert()) {
                partialFillBuySpinner.setSelection(partialFillBuyAdapter.indexOf("On"));
            } else {
                partialFillBuySpinner.setSelection(partialFillBuyAdapter.indexOf("Off"));
            }

            // Partial fill sell Alert
            if (GlobalSettings.getPartialFillSellAlert()) {
                partialFillSellSpinner.setSelection(partialFillSellAdapter.indexOf("On"));
            } else {
                partialFillSellSpinner.setSelection(partialFillSellAdapter.indexOf("Off"));
            }
        } catch (Exception e) {
            // The message includes only the exception's getMessage text, which may be null.
            Logger.log(Log.ERROR, TAG, "Cannot load notification default settings " + e.getMessage());
        }
    }
}
