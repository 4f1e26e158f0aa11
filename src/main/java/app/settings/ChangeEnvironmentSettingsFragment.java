/*
 * Settings screen that lets the user override the analytics, chart and edge server URLs and switch
 * the login domain. Each URL button opens the same dialog layout, filled from the stored override
 * or else the loaded environment; OK stores trimmed non-empty input in GlobalSettings and restarts
 * the connection manager, while the reset button sets the override back to null. The domain
 * spinner is shown only when the environment filter flag is on and a domain config exists; picking
 * a domain other than the last login domain asks for confirmation, then syncs settings and
 * restarts with that domain. The injection in onCreate must run before onCreateView, which reads
 * connectionManager.
 */
package app.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.microsoft.appcenter.crashes.Crashes;
import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;
import com.belvazo.setup.TTDomain;

import app.sync.SettingsSync;

import java.util.ArrayList;

import app.flags.FeatureFlags;

/**
 * Simple fragment for environment related settings
 */
public class ChangeEnvironmentSettingsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener{
    /**
     * Log tag shared by the instance handlers and the static reset handlers.
     */
    private static String TAG = "ChangeEnvironmentSettingsFragment";

    /**
     * Set only in the domain switcher branch of onCreateView; when that branch is skipped both
     * stay null, and the spinner callbacks that use them are never registered.
     */
    private SpinnerView.DropDownSpinnerAdapter domainAdapter;
    private TTSpinner domainSpinner;

    private void onAnalyticsClicked(View v) {
        showAnalyticsDialog();
    }

    private void onEdgeServerClicked(View v) {
        showEdgeServerDialog();
    }

    /**
     * Deliberately crashes the app through App Center Crashes so crash reporting can be checked.
     */
    private static void onTestCrashClicked(View v) {
        Crashes.generateTestCrash();
    }

    // Save analytics url
    private void saveAnalyticsUrl(EditText input, DialogInterface dialog, int which) {
        String currUrl = GlobalSettings.getEnvironment() != null ? GlobalSettings.getEnvironment().getAnalytics() : "";
        String domain = currUrl.substring(currUrl.lastIndexOf("/") + 1, currUrl.length());
        String userInput;
        // Blank or whitespace-only input stores nothing and skips the restart; the dialog still
        // closes because AlertDialog buttons dismiss it.
        if (!input.getText().toString().trim().isEmpty()) {
            userInput = input.getText().toString().trim();
            GlobalSettings.setModifiedAnalyticsUrl(userInput);
            connectionManager.restart(true, 0);
        }
    }

    // Reset analytics url
    private static void resetAnalyticsUrl(DialogInterface dialog, int which) {
        // Clearing to null makes showAnalyticsDialog fall back to the environment's analytics URL;
        // unlike saving, reset does not restart the connection manager.
        GlobalSettings.setModifiedAnalyticsUrl(null);
        Logger.log(Log.INFO, TAG, "Resetting modified url to null");
    }

    //Save chart url
    private void saveChartUrl(EditText input, DialogInterface dialog, int which) {
        String currUrl = GlobalSettings.getEnvironment() != null ? GlobalSettings.getEnvironment().getChartUrl() : "";
        String userInput;
        // Same rule as the analytics save: only trimmed non-empty input is stored, and only then
        // is the connection restarted.
        if (!input.getText().toString().trim().isEmpty()) {
            userInput = input.getText().toString().trim();
            GlobalSettings.setModifiedChartUrl(userInput);
            connectionManager.restart(true, 0);
        }
    }

    // Reset chart url
    private static void resetChartUrl(DialogInterface dialog, int which) {
        // Null clears the override so showChartDialog falls back to the environment's chart URL;
        // no restart is made here.
        GlobalSettings.setModifiedChartUrl(null);
        Logger.log(Log.INFO, TAG, "Resetting modified url to null");
    }

    // Switch domain
    private void switchDomain(String switchTo, DialogInterface dialog, int which) {
        // Runs when the user confirms the switch in confirmDomainSwitch.
        dialog.dismiss();
        Logger.log(Log.INFO, TAG, "Switch domain to : " + switchTo);
        // Settings are pushed and synced at once (a timed sync would die with the cloud clients at
        // the restart's sign out), so the current domain's settings are saved before the switch.
        SettingsSync.syncAllToCognito();
        SettingsSync.notifyDataChanged();
        // The restart comes last, after the settings push and notify, so the current domain's
        // settings are saved first.
        connectionManager.restartWithDomain(true, 8, switchTo);
    }

    private void cancelDomainSwitch(DialogInterface dialog, int which) {
        // Runs when the user cancels the switch, leaving the current domain in place.
        dialog.dismiss();
        // Reset back to current Domain state.
        domainSpinner.setSelection(domainAdapter.indexOf(GlobalSettings.getLastLoginDomain()));
    }

    //Save edge server url
    private void saveEdgeServerUrl(EditText input, DialogInterface dialog, int which) {
        // Without an environment there is no URL to take the tag from, so nothing is stored or
        // restarted.
        if (GlobalSettings.getEnvironment() == null) {
            Logger.log(Log.ERROR, TAG, "No environment loaded, edge server url not changed");
            return;
        }
        String currUrl = GlobalSettings.getEnvironment().getEdgeServerUrl();
        // Part of the current URL after the "wss://" prefix
        String tag = GlobalSettings.getEnvironment().getEdgeServerUrl().substring(6, currUrl.length());
        String userInput;
        if (!input.getText().toString().trim().isEmpty()) {
            userInput = input.getText().toString().trim();
            String fullNewUrl = "wss://" + userInput + "-" + tag;
            Logger.log(Log.INFO, TAG, "Full new url is : "+fullNewUrl);
            GlobalSettings.setModifiedEdgeServerUrl(fullNewUrl);
            connectionManager.restart(true, 0);
        }
    }

    // Reset edge server url
    private static void resetEdgeServerUrl(DialogInterface dialog, int which) {
        GlobalSettings.setModifiedEdgeServerUrl(null);
        Logger.log(Log.INFO, TAG, "Resetting modified url to null");
    }

    private void populateDomainSpinner() {
        // Cleared first so each call rebuilds the list instead of appending duplicate domain
        // entries.
        domainAdapter.clear();
        ArrayList<DropDownItem> dropDownItems = new ArrayList<>();
        int domainPos = 0;
        for (TTDomain domain : connectionManager.getDomainConfig().getDomains()) {
            // Each item pairs the domain name with its index in the config's domain order,
            // starting at 0.
            dropDownItems.add(new DropDownItem(domain.getName(), domainPos));
            domainPos++;
        }
        domainAdapter.addAll(dropDownItems);
        // Set to current domain selected in GlobalSettings
        domainSpinner.setSelection(domainAdapter.indexOf(GlobalSettings.getLastLoginDomain()));
    }

    /**
     * Reuses the edge server dialog layout as a plain confirmation by hiding its URL input and
     * swapping the note and title. Any exception while building the dialog is logged, and no
     * switch happens.
     */
    private void confirmDomainSwitch(final String switchTo) {
        try {
            LayoutInflater inflater = getLayoutInflater();
            View inflaterView = inflater.inflate(R.layout.edge_server_dialog, null);

            TextView noteEdgeServer = inflaterView.findViewById(R.id.note_edge_label);
            TextView title = inflaterView.findViewById(R.id.edge_title);
            RelativeLayout changeUrlLayout = inflaterView.findViewById(R.id.change_url_layout);

            changeUrlLayout.setVisibility(View.GONE);
            noteEdgeServer.setText(getString(R.string.change_domain_note));
            title.setText(getString(R.string.change_domain_title));
            // Not cancelable, so the user must press OK (switch) or Cancel (restore the spinner),
            // and the spinner never stays on an unconfirmed domain.
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity()).setCancelable(false)
                    .setView(inflaterView)
                    .setPositiveButton(R.string.OK, (d, w) -> switchDomain(switchTo, d,w))
                    .setNegativeButton(R.string.cancel, (d, w) -> cancelDomainSwitch(d,w));
            dialog.show();
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Failed to switch domain because : " + e.getMessage());
        }
    }


    /**
     * Shows the current analytics URL, taken first from the stored override, then from the
     * environment, else an empty string, and lets the user replace or reset it.
     */
    void showAnalyticsDialog() {
        try {
            LayoutInflater inflater = getLayoutInflater();
            View inflaterView = inflater.inflate(R.layout.edge_server_dialog, null);

            TextView currentAnalytics = inflaterView.findViewById(R.id.current_url_text);
            TextView noteEdgeServer = inflaterView.findViewById(R.id.note_edge_label);
            TextView title = inflaterView.findViewById(R.id.edge_title);
            noteEdgeServer.setText(R.string.analytics_url_note);
            title.setText(R.string.analytics_url_change_title);

            String currUrl = "";
            if (GlobalSettings.getModifiedAnalyticsUrl() != null) {
                currUrl = GlobalSettings.getModifiedAnalyticsUrl();
            } else if (GlobalSettings.getEnvironment() != null) {
                currUrl = GlobalSettings.getEnvironment().getAnalytics();
            }
            currentAnalytics.setText(currUrl);

            final EditText input = inflaterView.findViewById(R.id.server_url_input);
            // Prefilled with the current URL, so pressing OK without editing stores that same URL
            // as the override and still restarts the connection.
            input.setText(currUrl);

            //Build dialog for changing the server
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity()).setCancelable(false)
                    .setView(inflaterView)
                    .setPositiveButton(R.string.OK, (d, w) -> saveAnalyticsUrl(input, d, w))
                    .setNegativeButton(R.string.reset_label, (d, w) -> resetAnalyticsUrl(d, w));
            dialog.show();
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Failed to change analytics url because : " + e.getMessage());
        }
    }

    /**
     * Same flow as showAnalyticsDialog for the chart URL: the override comes first, then the
     * environment value, then an empty string.
     */
    void showChartDialog() {
        try {
            LayoutInflater inflater = getLayoutInflater();
            View inflaterView = inflater.inflate(R.layout.edge_server_dialog, null);

            TextView currentChartUrl = inflaterView.findViewById(R.id.current_url_text);
            TextView noteEdgeServer = inflaterView.findViewById(R.id.note_edge_label);
            TextView title = inflaterView.findViewById(R.id.edge_title);
            noteEdgeServer.setText(R.string.chart_url_note);
            title.setText(R.string.chart_url_change_title);

            String currUrl = "";
            if (GlobalSettings.getModifiedChartUrl() != null) {
                currUrl = GlobalSettings.getModifiedChartUrl();
            } else if (GlobalSettings.getEnvironment() != null) {
                currUrl = GlobalSettings.getEnvironment().getChartUrl();
            }
            currentChartUrl.setText(currUrl);

            final EditText input = inflaterView.findViewById(R.id.server_url_input);
            input.setText(currUrl);

            //Build dialog for changing the server
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity()).setCancelable(false)
                    .setView(inflaterView)
                    .setPositiveButton(R.string.OK, (d, w) -> saveChartUrl(input, d, w))
                    .setNegativeButton(R.string.reset_label, (d, w) -> resetChartUrl(d, w));
            dialog.show();
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Failed to change chart because : " + e.getMessage());
        }
    }



    /**
     * Unlike the other two dialogs, the input is left empty because saveEdgeServerUrl treats it as
     * a prefix joined to the environment URL's tag, not as a full URL.
     */
    void showEdgeServerDialog() {
        try {
            LayoutInflater inflater = getLayoutInflater();
            View inflaterView = inflater.inflate(R.layout.edge_server_dialog, null);

            TextView currentEdgeServerText = inflaterView.findViewById(R.id.current_url_text);

            String currentUrl = "";
            if (GlobalSettings.getModifiedEdgeServerUrl() != null) {
                currentUrl = GlobalSettings.getModifiedEdgeServerUrl();
            } else if (GlobalSettings.getEnvironment() != null) {
                currentUrl = GlobalSettings.getEnvironment().getEdgeServerUrl();
            }
            currentEdgeServerText.setText(currentUrl);

            // Left blank, so pressing OK without typing changes nothing.
            final EditText input = inflaterView.findViewById(R.id.server_url_input);

            //Build dialog for changing the server
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity()).setCancelable(false)
                    .setView(inflaterView)
                    .setPositiveButton(R.string.OK, (d, w) -> saveEdgeServerUrl(input, d, w))
                    .setNegativeButton(R.string.reset_label, (d, w) -> resetEdgeServerUrl(d, w));
            dialog.show();
        } catch (Exception e) {
            Logger.log(Log.ERROR, TAG, "Failed to change edge server because : " + e.getMessage());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so connectionManager is set before any lifecycle work
        // that may use it.
        AppInjector.INSTANCE.getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Each URL button opens its dialog; the analytics and edge buttons go through the click
        // wrappers, and the chart button calls showChartDialog directly.
        View view = inflater.inflate(R.layout.change_environment_settings, container,
                false);
        Button analytics = view.findViewById(R.id.changeAnalytics);
        analytics.setOnClickListener(this::onAnalyticsClicked);

        Button chartUrl = view.findViewById(R.id.changeChartUrl);
        chartUrl.setOnClickListener(v -> showChartDialog());

        Button edgeServerUrl = view.findViewById(R.id.changeEdgeServerUrl);
        edgeServerUrl.setOnClickListener(this::onEdgeServerClicked);
        //Domain Switcher
        if (FeatureFlags.EnvironmentFilter.isEnabled() && connectionManager.getDomainConfig() != null) {
            RelativeLayout mainLayout = view.findViewById(R.id.main_layout);
            LinearLayout transparentCover = view.findViewById(R.id.transparentCover);
            RelativeLayout domainLayout = view.findViewById(R.id.changeEnv4);
            domainLayout.setVisibility(View.VISIBLE);
            View anchor = view.findViewById(R.id.domain_seperator);
            SpinnerView spinnerView = view.findViewById(R.id.select_domain_spinner);
            domainSpinner = spinnerView.getSpinner();

            // Anchor spinner to below view item.
            domainSpinner.getPopupWindow().setAnchorView(anchor);
            // While the popup is open, a cover is shown and the spinner is raised above it, so the
            // spinner stays on top of the cover.
            domainSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
                @Override
                public void onSpinnerOpened() {
                    transparentCover.setVisibility(View.VISIBLE);
                    mainLayout.bringChildToFront(transparentCover);
                    mainLayout.bringChildToFront(domainSpinner);
                }

                @Override
                public void onSpinnerClosed() {
                    transparentCover.setVisibility(View.GONE);
                }
            });

            domainAdapter = spinnerView.getAdapter();
            // Registered only in this branch, so onItemSelected can fire only when the domain
            // switcher is shown.
            spinnerView.setOnItemSelectedListener(this);    // Listener for switching domain
            populateDomainSpinner();


        }

        /*
         * Enable for TestCrash
         */
        Button testCrash = view.findViewById(R.id.testCrash);
        // The test crash button is wired in every case, whatever the feature flag says.
        testCrash.setOnClickListener(ChangeEnvironmentSettingsFragment::onTestCrashClicked);

        return view;
    }

    @Override
    public void onItemSelected(SpinnerView v, DropDownItem item, int position) {
        // Selecting the domain already in use, for example when cancelDomainSwitch restores the
        // selection, opens no confirmation.
        if (!item.itemName.equals(GlobalSettings.getLastLoginDomain())) {
            confirmDomainSwitch(item.itemName);
        }
    }

    /**
     * Losing the selection needs no handling, so the domain stays as it is.
     */
    @Override
    public void onNothingSelected(SpinnerView spinnerView) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
