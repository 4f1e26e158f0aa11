/*
 * Settings screen with four buttons that each open a confirmation dialog before resetting global
 * settings, chart parameters, instrument settings, or all three. Cancel handlers only cancel the
 * dialog, and OK handlers call the matching reset. The all reset runs the global, chart and
 * instrument resets in that order. Every reset logs under the ResetSettings tag and hands the work
 * to static GlobalSettings or InstrumentSettings methods.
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

import com.tradestation.futuresoptions.R;
import com.belvazo.mobile.ui.AppInjector;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.InstrumentSettings;
import com.belvazo.mobile.ui.Logger;

/**
 * Simple fragment that hosts simple buttons to reset
 * various settings.
 */
public class ResetSettingsFragment extends BaseFragment {


    // Cancel global reset
    private static void cancelGlobalReset(DialogInterface dialog, int which) {
        // Cancelling closes the dialog and leaves every setting as it was.
        dialog.cancel();
    }

    // OK global reset
    private void confirmGlobalReset(DialogInterface dialog, int which) {
        resetGlobal();
    }

    // OK all reset
    private void confirmAllReset(DialogInterface dialog, int which) {
        resetAll();
    }

    // All settings reset
    private void showAllResetDialog(View view) {
        // A new builder and dialog are made on each click, so no dialog state carries over between
        // presses.
        AlertDialog.Builder resetDialog = new AlertDialog.Builder(getActivity());
        resetDialog.setMessage("Are you sure you want to reset all settings?")
                .setTitle("Reset All Settings ")
                .setNegativeButton("Cancel", ResetSettingsFragment::cancelAllReset)
                .setPositiveButton("OK", this::confirmAllReset);
        final AlertDialog dialog = resetDialog.create();
        dialog.show();
    }

    // Global reset
    private void showGlobalResetDialog(View view) {
        // OK here resets only the global properties; chart and instrument settings are left alone.
        AlertDialog.Builder resetDialog = new AlertDialog.Builder(getActivity());
        resetDialog.setMessage("Are you sure you want to reset all global properties?")
                .setTitle("Reset Global Properties ")
                .setNegativeButton("Cancel", ResetSettingsFragment::cancelGlobalReset)
                .setPositiveButton("OK", this::confirmGlobalReset);
        final AlertDialog dialog = resetDialog.create();
        dialog.show();
    }


    // Cancel chart reset
    private static void cancelChartReset(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    // OK chart reset
    private void confirmChartReset(DialogInterface dialog, int which) {
        resetChart();
    }

    // Chart reset
    private void showChartResetDialog(View view) {
        AlertDialog.Builder resetDialog = new AlertDialog.Builder(getActivity());
        // OK here resets only the chart parameters.
        resetDialog.setMessage("Are you sure you want to reset chart settings?")
                .setTitle("Reset Chart Settings ")
                .setNegativeButton("Cancel", ResetSettingsFragment::cancelChartReset)
                .setPositiveButton("OK", this::confirmChartReset);
        final AlertDialog dialog = resetDialog.create();
        dialog.show();
    }


    // Cancel instrument reset
    private static void cancelInstrumentReset(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    // OK instrument reset
    private void confirmInstrumentReset(DialogInterface dialog, int which) {
        resetInstrument();
    }

    // Instrument reset
    private void showInstrumentResetDialog(View view) {
        AlertDialog.Builder resetDialog = new AlertDialog.Builder(getActivity());
        // OK here resets only the instrument settings.
        resetDialog.setMessage("Are you sure you want to reset instrument settings?")
                .setTitle("Reset Instrument Settings ")
                .setNegativeButton("Cancel", ResetSettingsFragment::cancelInstrumentReset)
                .setPositiveButton("OK", this::confirmInstrumentReset);
        final AlertDialog dialog = resetDialog.create();
        dialog.show();
    }

    // Cancel all reset
    private static void cancelAllReset(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    // Reset all
    private void resetAll() {
        // Reuses the three single resets, so each one also writes its own log line after this one.
        Logger.log(Log.INFO, "ResetSettings", "Resetting all settings");
        resetGlobal();
        resetChart();
        resetInstrument();
    }

    private void resetChart() {
        Logger.log(Log.INFO, "ResetSettings", "Resetting chart params");
        // Chart parameters are replaced with an empty string; what the true flag does is up to
        // GlobalSettings.
        GlobalSettings.setChartParams("", true);
    }

    // Reset global settings
    private void resetGlobal() {
        Logger.log(Log.INFO, "ResetSettings", "Resetting global settings");
        // All global properties go back to the defaults held by GlobalSettings.
        GlobalSettings.resetDefaults();
    }

    // Reset instrument settings
    private void resetInstrument() {
        Logger.log(Log.INFO, "ResetSettings", "Resetting instrument settings");
        // Clears every instrument's settings through InstrumentSettings.
        InstrumentSettings.resetAll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection here runs after super.onCreate, the reverse of the order in
        // ChangeEnvironmentSettingsFragment.
        AppInjector.INSTANCE.getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reset_settings, container,
                false);
        // A single variable is reused for each button in turn, because every button only needs its
        // click listener set.
        Button button;
        button = view.findViewById(R.id.reset_global_settings_btn);
        button.setOnClickListener(this::showGlobalResetDialog);
        button = view.findViewById(R.id.reset_chart_settings_btn);
        button.setOnClickListener(this::showChartResetDialog);
        button = view.findViewById(R.id.reset_instrument_settings_btn);
        button.setOnClickListener(this::showInstrumentResetDialog);
        button = view.findViewById(R.id.reset_all_settings_btn);
        button.setOnClickListener(this::showAllResetDialog);

        return view;
    }

    /**
     * Only passes the call on to the base fragment.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
