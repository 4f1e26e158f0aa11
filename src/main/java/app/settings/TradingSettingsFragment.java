/*
 * Backs a trading settings screen with two drop-downs, a default account and a trading permission,
 * and two quantity fields, a default and a maximum, each with step buttons. When the connection is
 * ready, onResume fills the controls from GlobalSettings through loadGlobalSettings and attaches
 * the field listeners. Edits, step taps and spinner picks then write back through GlobalSettings,
 * push quantities through SettingsSync and log an analytics event. The save methods keep the
 * default at or below the maximum by asking the user through a dialog, and updateButtonStates dims
 * the decrement buttons after each save. Touching a permission control while a passcode is set
 * first starts a passcode unlock screen, and onActivityResult replays the tap once the unlock
 * succeeds.
 */
package app.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tradestation.futuresoptions.R;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.mobile.ui.AppHelper;
import com.belvazo.mobile.ui.BaseFragment;
import com.belvazo.mobile.ui.GlobalSettings;
import com.belvazo.mobile.ui.Logger;
import com.belvazo.mobile.ui.ViewUtils;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;

import app.sync.AnalyticsTracker;
import app.sync.SettingsSync;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import accounts.AccountManager;

import app.lock.LockManager;

import org.wordpress.passcodelock.PasscodeUnlockActivity;

/**
 * Listens both to its two SpinnerViews and to the four quantity step buttons; the view id decides
 * which control raised each event.
 */
public class TradingSettingsFragment extends BaseFragment implements SpinnerView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Rebuilt on each populateAccountSpinner call with account id -1 and placed first in the
     * account list; its name depends on whether any routing account exists.
     */
    private EdgeServerMessagesProto.Account                     placeholderAccount;
    private SpinnerView.DropDownSpinnerAdapter accountAdapter;
    /**
     * Filled from a string array resource by refreshPermissionOptions; its labels are mapped to
     * and from permission names by toPermissionLabel and toPermissionValue.
     */
    private SpinnerView.DropDownSpinnerAdapter permissionAdapter;
    private TTSpinner                                           accountSpinner;
    private TTSpinner                                   permissionSpinner;
    private EditText                                            defaultQtyField;
    /**
     * Empty text means no maximum, which is stored as -1; stepping and saving both treat it that
     * way.
     */
    private EditText                                            maxQtyField;
    private Button                                      prevDefaultButton;
    private Button                                      nextDefaultButton;
    private Button                                      prevMaxButton;
    private Button                                      nextMaxButton;
    private Button                                      permissionLeftButton;
    private Button                                      permissionRightButton;
    /**
     * Obtained in onCreateView and used only to hide the keyboard when Done is pressed in a
     * quantity field.
     */
    InputMethodManager inputMethodManager;
    /**
     * Holds the one parse-error dialog that updateButtonStates may show; it is null when none is
     * open, so a second failure does not stack another dialog, and the reset handlers set it back
     * to null.
     */
    private AlertDialog                                         dialog;
    /**
     * True means the next touch on a permission control must prompt for the passcode; each touch
     * handler sets it false when it starts the prompt, and only a failed or cancelled unlock sets
     * it true again, so after one success later touches go straight through.
     */
    private AtomicBoolean                                       passcodeChecked = new AtomicBoolean(true);


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 3, 4 and 5 are the ones the permission spinner, left button and right
        // button touch handlers start the passcode screen with. After a successful unlock, the
        // original tap is replayed on the matching control. Otherwise the next touch asks again.
        if ((requestCode == 3 || requestCode == 4 || requestCode == 5) && resultCode != Activity.RESULT_OK) {
            passcodeChecked.set(true);
        }
        // performClick runs the control's click handling without a touch event, so the touch
        // handlers do not fire and no new prompt starts.
        switch (requestCode) {
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    permissionSpinner.performClick();
                }

                break;
            case 4:
                if (resultCode == Activity.RESULT_OK) {
                    permissionLeftButton.performClick();
                }

                break;
            case 5:
                if (resultCode == Activity.RESULT_OK) {
                    permissionRightButton.performClick();
                }

                break;
            default:
                break;
        }
    }

    /**
     * Handles the four step buttons: it reads both fields, moves one of them by one, saves it
     * through saveDefaultQty or saveMaxQty and logs the change. An empty default reads as 1 and an
     * empty max as -1, so stepping up from an empty default gives 2 and from an empty max gives 1.
     * If either field holds text that does not parse, the tap only logs and returns, even when it
     * targets the other field.
     */
    @Override
    public void onClick(View view) {
        double currentDefaultValue;
        if (defaultQtyField.getText().toString().isEmpty()) {
            currentDefaultValue = 1;
        } else {
            try {
                currentDefaultValue = Double.parseDouble(defaultQtyField.getText().toString());
            } catch (NumberFormatException x) {
                Logger.log(6, "TradingSettingsFragment", "Could not parse number because " + x.getMessage());
                return;
            }
        }

        double currentMaxValue;
        if (maxQtyField.getText().toString().isEmpty()) {
            currentMaxValue = -1;
        } else {
            try {
                currentMaxValue = Double.parseDouble(maxQtyField.getText().toString());
            } catch (NumberFormatException x) {
                Logger.log(6, "TradingSettingsFragment", "Could not parse number because " + x.getMessage());
                return;
            }
        }

        String textFieldName = "Unknown";
        String textFieldValue = "Unknown";
        switch (view.getId()) {
            case R.id.prev_default:
                // Stepping down from 1, or from an empty field, gives 0; saveDefaultQty stores it
                // and updateButtonStates then disables this button, since it needs a value above
                // 0.
                ViewUtils.setNumberText(defaultQtyField, currentDefaultValue - 1, GlobalSettings.isExternalFlagEnabled());
                textFieldName = "Default Quantity";
                // The text is read back after formatting, so analytics logs the value as the field
                // shows it.
                textFieldValue = defaultQtyField.getText().toString().trim();
                saveDefaultQty();
                break;
            case R.id.next_default:
                ViewUtils.setNumberText(defaultQtyField, currentDefaultValue + 1, GlobalSettings.isExternalFlagEnabled());
                textFieldName = "Default Quantity";
                textFieldValue = defaultQtyField.getText().toString().trim();
                saveDefaultQty();
                break;
            case R.id.prev_max:
                // Stepping the max qty down from 1 clears the field
                if (currentMaxValue == 1) {
                    // Clearing rather than writing 0 makes saveMaxQty store -1, meaning no
                    // maximum.
                    maxQtyField.setText("");
                } else {
                    ViewUtils.setNumberText(maxQtyField, currentMaxValue - 1, GlobalSettings.isExternalFlagEnabled());
                }
                textFieldName = "Max Quantity";
                textFieldValue = maxQtyField.getText().toString().trim();
                saveMaxQty();
                break;
            case R.id.next_max:
                // -1 stands for an empty field, so adding 2 lands on 1 rather than 0; for example,
                // empty becomes 1 while 4 becomes 5.
                if (currentMaxValue == -1) {
                    ViewUtils.setNumberText(maxQtyField, currentMaxValue + 2, GlobalSettings.isExternalFlagEnabled());
                } else {
                    ViewUtils.setNumberText(maxQtyField, currentMaxValue + 1 , GlobalSettings.isExternalFlagEnabled());
                }
                textFieldName = "Max Quantity";
                textFieldValue = maxQtyField.getText().toString().trim();
                saveMaxQty();
                break;
            default:
                break;
        }

        // The input type is set only when no earlier event left one, so a recorded input type is
        // kept; the field name and value are overwritten each time, and an unmatched view id logs
        // "Unknown" for both.
        if (!AnalyticsTracker.getInstance().getProperties().containsKey(AnalyticsTracker.KEY_INPUT_TYPE)) {
            AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.KEY_INPUT_TYPE, "drop down");
        }

        AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.KEY_FIELD_NAME, textFieldName);
        AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.KEY_FIELD_VALUE, textFieldValue);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_SETTINGS, AnalyticsTracker.ACTION_SETTING_CHANGED);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.trading_settings, container, false);
        RelativeLayout mainLayout = (RelativeLayout) root.findViewById(R.id.main_layout);
        final LinearLayout coverLayout = (LinearLayout) root.findViewById(R.id.transparentCover);
        View anchor1 = root.findViewById(R.id.trading_seperator1);
        // The permission SpinnerView wraps a TTSpinner plus left and right buttons; all three get
        // passcode touch handlers below.
        SpinnerView spinnerView = (SpinnerView) root.findViewById(R.id.permission_spinner);
        permissionSpinner = spinnerView.getSpinner();
        permissionSpinner.getPopupWindow().setAnchorView(anchor1);
        permissionSpinner.setDropDownHorizontalOffset(20);
        // While the drop-down is open the transparent cover is shown and raised over the layout,
        // then the spinner is raised above the cover so it stays reachable; closing hides the
        // cover again.
        permissionSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                coverLayout.setVisibility(View.VISIBLE);
                mainLayout.bringChildToFront(coverLayout);
                mainLayout.bringChildToFront(permissionSpinner);

            }

            @Override
            public void onSpinnerClosed() {
                coverLayout.setVisibility(View.GONE);
            }
        });
        permissionAdapter = spinnerView.getAdapter();
        permissionLeftButton = spinnerView.getLeftButton();
        permissionRightButton = spinnerView.getRightButton();
        spinnerView.setOnItemSelectedListener(this);
        // Each handler returns false, so the touch is not consumed and the control still reacts to
        // it while the passcode screen starts. If setting a listener throws, the error is logged
        // and the view is still built.
        try {
            permissionSpinner.setOnTouchListener((v, event) -> onPermissionSpinnerTouch(v, event));

            permissionRightButton.setOnTouchListener((v, event) -> onPermissionRightTouch(v, event));

            permissionLeftButton.setOnTouchListener((v, event) -> onPermissionLeftTouch(v, event));
        } catch (Exception e) {
            Logger.log(6, "SettingsFragment", "Something went wrong with the forced password lock : " + e.getMessage());
        }

        defaultQtyField = (EditText) root.findViewById(R.id.global_default_qty);
        defaultQtyField.clearFocus();
        prevDefaultButton = (Button) root.findViewById(R.id.prev_default);
        prevDefaultButton.setOnClickListener(this);
        nextDefaultButton = (Button) root.findViewById(R.id.next_default);
        nextDefaultButton.getBackground().setColorFilter(getResources().getColor(R.color.tt_gray), PorterDuff.Mode.SRC_ATOP);
        nextDefaultButton.setOnClickListener(this);

        maxQtyField = (EditText) root.findViewById(R.id.global_max_qty);
        maxQtyField.clearFocus();
        prevMaxButton = (Button) root.findViewById(R.id.prev_max);
        prevMaxButton.setOnClickListener(this);
        nextMaxButton = (Button) root.findViewById(R.id.next_max);
        nextMaxButton.getBackground().setColorFilter(getResources().getColor(R.color.tt_gray), PorterDuff.Mode.SRC_ATOP);
        nextMaxButton.setOnClickListener(this);

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);


        //******************************//
        //******* Account Section ******//
        //******************************//
        View anchor2 = root.findViewById(R.id.trading_seperator2);
        // The local spinnerView is reused for the account SpinnerView; both spinners report to
        // this fragment, and onItemSelected tells them apart by view id.
        spinnerView = (SpinnerView) root.findViewById(R.id.global_default_acc_spinner);
        accountSpinner = spinnerView.getSpinner();
        accountSpinner.getPopupWindow().setAnchorView(anchor2);
        accountSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                coverLayout.setVisibility(View.VISIBLE);
                mainLayout.bringChildToFront(coverLayout);
                mainLayout.bringChildToFront(permissionSpinner);
            }

            @Override
            public void onSpinnerClosed() {
                coverLayout.setVisibility(View.GONE);
            }
        });
        accountAdapter = spinnerView.getAdapter();
        spinnerView.setOnItemSelectedListener(this); // this will call into onItemSelected
        return root;
    }

    /**
     * Saves the pick of either spinner and logs it. Clearing focus first fires the quantity
     * fields' focus listeners, once onResume has attached them, so a half-typed quantity is saved
     * before the spinner change is handled.
     */
    @Override
    public void onItemSelected(SpinnerView spinnerView, DropDownItem selectedItem, int position) {
        // Take focus away from the quantity fields before handling the selection
        if (defaultQtyField.hasFocus()) {
            defaultQtyField.clearFocus();
        } else if (maxQtyField.hasFocus()) {
            maxQtyField.clearFocus();
        }

        String menuItemName;
        switch (spinnerView.getId()) {
            case R.id.global_default_acc_spinner:
                // A null ttAccount leaves the stored default account unchanged, though the change
                // is still logged.
                EdgeServerMessagesProto.Account selectedAccount = selectedItem.ttAccount;
                if (selectedAccount != null) {
                    GlobalSettings.setDefaultAccountId(selectedAccount.getAccountId(), true);
                }
                menuItemName = "Account";
                break;
            case R.id.permission_spinner:
                // The shown label becomes a permission name, then its integer value through
                // TradingPermission.from.
                String permissionValue = toPermissionValue(selectedItem.itemName);
                int tradingPermission = GlobalSettings.TradingPermission.from(permissionValue).value;
                // In view-only subscription mode any value other than 1 is replaced with the
                // VIEW_ONLY value, the stored permission is reset and an alert is shown; the name
                // for the replaced value is what gets saved below.
                if (GlobalSettings.getSubscriptionMode() == GlobalSettings.SubscriptionMode.SUBSCRIPTION_MODE_VIEW_ONLY
                        && tradingPermission != 1) {
                    tradingPermission = GlobalSettings.TradingPermission.VIEW_ONLY.value;
                    GlobalSettings.resetTradingPermission();
                    new AlertDialog.Builder(getActivity())
                            .setMessage("Only 'View Only' Trade Mode allowed. See administrator.")
                            .setPositiveButton(AppHelper.appContextRef.get().getString(R.string.OK), (dialogInterface, i) -> noOp(dialogInterface, i))
                            .show();
                }
                GlobalSettings.setTradingPermissionName(GlobalSettings.TradingPermission.fromInt(tradingPermission).name());
                menuItemName = "Trading Permission";
                break;
            default:
                Log.i("SettingsFragment", "onItemSelected default case");
                menuItemName  = "Unknown";
                break;
        }

        // Track change
        if (!AnalyticsTracker.getInstance().getProperties().containsKey(AnalyticsTracker.KEY_INPUT_TYPE)) {
            AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.KEY_INPUT_TYPE, "drop down");
        }

        AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.KEY_FIELD_NAME, menuItemName);
        // The value logged is the label the user picked, even when the view-only check replaced
        // the saved permission.
        AnalyticsTracker.getInstance().setProperty(AnalyticsTracker.KEY_FIELD_VALUE, selectedItem.itemName);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_SETTINGS, AnalyticsTracker.ACTION_SETTING_CHANGED);
    }

    @Override
    public void onNothingSelected(SpinnerView spinnerView) {
        if (defaultQtyField.hasFocus()) {
            defaultQtyField.clearFocus();
        } else if (maxQtyField.hasFocus()) {
            maxQtyField.clearFocus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing to set up until the application is ready
        if (!connectionManager.isReady()) {
            return;
        }
        // Values are loaded before the listeners are attached, and updateButtonStates runs last so
        // the decrement buttons match the loaded values.
        loadGlobalSettings();
        defaultQtyField.setOnEditorActionListener((view, actionId, event) -> onDefaultQtyEditorAction(view, actionId, event));

        defaultQtyField.setOnFocusChangeListener((v, hasFocus) -> onDefaultQtyFocusChanged(v, hasFocus));
        maxQtyField.setOnEditorActionListener((view, actionId, event) -> onMaxQtyEditorAction(view, actionId, event));

        maxQtyField.setOnFocusChangeListener((v, hasFocus) -> onMaxQtyFocusChanged(v, hasFocus));
        updateButtonStates();
    }

    //********************************//
    //*********** Helpers ************//
    //********************************//

    private void updateButtonStates() {
        // The default decrement is enabled only for a value above 0, and the max decrement is
        // disabled for an empty field or 0; for example, default 1 with an empty max enables the
        // first and disables the second. Text that fails to parse shows a non-cancelable dialog
        // whose button puts the stored value back.
        try {
            if (!defaultQtyField.getText().toString().isEmpty() && Double.parseDouble(defaultQtyField.getText().toString()) > 0) {
                prevDefaultButton.setEnabled(true);
                prevDefaultButton.setAlpha(1);
            } else {
                prevDefaultButton.setAlpha(0.5f);
                prevDefaultButton.setEnabled(false);
            }
        } catch (Exception x) {
            Logger.log(6, "SettingsFragment", "Could not parse default qty because " + x.getMessage());
            // Both sections share the dialog field, so a bad max is not reported while a dialog
            // from the default section is still open.
            if(this.dialog == null) {
                dialog = new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage("Value entered exceeds than allowed maximum length.")
                        .setNegativeButton(R.string.OK, (d, w) ->resetDefaultQty(d, w))
                        .show();
            }
        }
        try {
            if (maxQtyField.getText().toString().isEmpty() || Double.parseDouble(maxQtyField.getText().toString()) == 0) {
                prevMaxButton.setEnabled(false);
                prevMaxButton.setAlpha(0.5f);
            } else {
                prevMaxButton.setEnabled(true);
                prevMaxButton.setAlpha(1);
            }
        } catch (Exception x) {
            Logger.log(6, "SettingsFragment", "Could not parse maximum qty because " + x.getMessage());
            if(this.dialog == null) {
                dialog = new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage("Value entered exceeds than allowed maximum length.")
                        .setNegativeButton(R.string.OK, (d, w) -> resetMaxQty(d, w))
                        .show();
            }
        }
    }

    private void refreshPermissionOptions() {
        // Clearing first keeps repeated onResume calls from adding the labels twice.
        permissionAdapter.clear();
        permissionAdapter.addAll(loadDropDownItems(R.array.arr_allowTradingLabels));
    }

    private void resetDefaultQty(DialogInterface d, int w) {
        // Writes the stored default back with String.valueOf rather than setNumberText, then
        // dismisses the dialog and clears the field so updateButtonStates can show a new one
        // later.
        defaultQtyField.setText(String.valueOf(GlobalSettings.getDefaultQuantity()));
        dialog.dismiss();
        dialog = null;
    }
    private void resetMaxQty(DialogInterface d, int w) {
        // Same as resetDefaultQty for the max field; a stored -1 is passed to setNumberText as is,
        // not turned into an empty field as loadGlobalSettings does.
        ViewUtils.setNumberText(maxQtyField, GlobalSettings.getDefaultMaximumQuantity(), GlobalSettings.isExternalFlagEnabled());
        dialog.dismiss();
        dialog = null;
    }

    private boolean onPermissionSpinnerTouch(View v, MotionEvent m) {
        // Starts the passcode screen with request code 3 only when a passcode is set and no unlock
        // has succeeded yet; onActivityResult matches the code to replay the tap.
        if (LockManager.getInstance().getState().isPasscodeSet() && passcodeChecked.get()) {
            LockManager.getInstance().getState().forcePasscodeLock();
            passcodeChecked.set(false);
            Intent intent = new Intent(getActivity(), PasscodeUnlockActivity.class);
            startActivityForResult(intent, 3);
        }
        return false;
    }

    private boolean onPermissionRightTouch(View v, MotionEvent m) {
        // Same guard as the spinner handler, with request code 5 for the right button.
        if (LockManager.getInstance().getState().isPasscodeSet() && passcodeChecked.get()) {
            LockManager.getInstance().getState().forcePasscodeLock();
            passcodeChecked.set(false);
            Intent intent = new Intent(getActivity(), PasscodeUnlockActivity.class);
            startActivityForResult(intent, 5);
        }
        return false;
    }

    private boolean onPermissionLeftTouch(View v, MotionEvent m) {
        // Same guard as the spinner handler, with request code 4 for the left button.
        if (LockManager.getInstance().getState().isPasscodeSet() && passcodeChecked.get()) {
            LockManager.getInstance().getState().forcePasscodeLock();
            passcodeChecked.set(false);
            Intent intent = new Intent(getActivity(), PasscodeUnlockActivity.class);
            startActivityForResult(intent, 4);
        }
        return false;
    }

    private boolean onDefaultQtyEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the Done action saves and hides the keyboard; returning false leaves the action to
        // the default handling as well.
        if(actionId == EditorInfo.IME_ACTION_DONE ){
            saveDefaultQty();
            // Close soft keyboard
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }

    private void onDefaultQtyFocusChanged(View v, boolean hasFocus) {
        // Leaving the field saves it, which also happens when onItemSelected or onNothingSelected
        // clears focus.
        if (!hasFocus) {
            saveDefaultQty();
        }
    }

    private boolean onMaxQtyEditorAction(TextView view, int actionId, KeyEvent event) {
        // Mirrors onDefaultQtyEditorAction for the max field.
        if(actionId == EditorInfo.IME_ACTION_DONE ){
            saveMaxQty();
            // Close soft keyboard
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }

    private void onMaxQtyFocusChanged(View v, boolean hasFocus) {
        // Mirrors onDefaultQtyFocusChanged, saving the max when focus leaves the field.
        if (!hasFocus) {
            saveMaxQty();
        }
    }


    //******************************//
    //******* Account Section ******//
    //******************************//
    private static int compareAccountNames(EdgeServerMessagesProto.Account account1, EdgeServerMessagesProto.Account account2) {
        // Compares upper-cased names so the account list sorts without regard to case; for example
        // "beta" sorts before "Gamma".
        return (account1.getAccountName().toUpperCase()).compareTo(account2.getAccountName().toUpperCase());
    }

    /**
     * OK handler of saveDefaultQty's dialog: copies the max text into the default field and stores
     * that max as the default.
     */
    private void useMaxAsDefault(double currentMaxValue,DialogInterface d, int w){
        defaultQtyField.setText(maxQtyField.getText());
        GlobalSettings.setDefaultQuantity(currentMaxValue, true);
    }

    /**
     * Cancel handler of saveDefaultQty's dialog: shows the stored default again and leaves the
     * setting unchanged.
     */
    private void restoreDefaultQty(DialogInterface d, int w){
        ViewUtils.setNumberText(defaultQtyField, GlobalSettings.getDefaultQuantity(), GlobalSettings.isExternalFlagEnabled());
    }

    /**
     * OK handler of saveMaxQty's dialog: copies the default text into the max field and stores
     * that default as the max.
     */
    private void useDefaultAsMax(double currentDefaultValue,DialogInterface d, int w){
        maxQtyField.setText(defaultQtyField.getText());
        GlobalSettings.setDefaultMaximumQuantity(currentDefaultValue, true);
    }

    /**
     * Cancel handler of saveMaxQty's dialog: shows the stored max again and leaves the setting
     * unchanged.
     */
    private void restoreMaxQty(DialogInterface d, int w){
        ViewUtils.setNumberText(maxQtyField, GlobalSettings.getDefaultMaximumQuantity(), GlobalSettings.isExternalFlagEnabled());
    }

    /**
     * Empty click handler; the alert still closes when its button is pressed.
     */
    private static void noOp(DialogInterface dlg, int which) {

    }

    /**
     * Fills all four controls from GlobalSettings. A stored max below 0 means no maximum and shows
     * as an empty field. Any exception stops the rest of the loading and is only logged, so a
     * failure in the account list leaves the later controls unfilled.
     */
    private void loadGlobalSettings() {
        try {
            populateAccountSpinner(this.accountManager);
            refreshPermissionOptions();

            ViewUtils.setNumberText(defaultQtyField, GlobalSettings.getDefaultQuantity(), GlobalSettings.isExternalFlagEnabled());
            if (GlobalSettings.getDefaultMaximumQuantity() < 0) {
                maxQtyField.setText("");
            } else {
                ViewUtils.setNumberText(maxQtyField, GlobalSettings.getDefaultMaximumQuantity(), GlobalSettings.isExternalFlagEnabled());
            }
            // The stored permission name is turned back into its label and selected by that
            // label's index in the adapter.
            permissionSpinner.setSelection(permissionAdapter.indexOf(toPermissionLabel(GlobalSettings.getTradingPermissionName())));
        } catch (Exception e) {
            Logger.log(6, "SettingsFragment", "Cannot load global default settings " + e.getMessage());
        }
    }

    /**
     * Rebuilds the account list as the placeholder followed by the routing accounts sorted by
     * name, then selects the stored default account or else the placeholder. With no accounts the
     * list holds only the placeholder, named "Unavailable"; otherwise it is named "(none)".
     */
    private void populateAccountSpinner(AccountManager accManager) {
        // Sort accounts by name
        ArrayList<EdgeServerMessagesProto.Account> accArr = new ArrayList<EdgeServerMessagesProto.Account>(accManager.getMobileRoutingAccounts().values());
        Collections.sort(accArr, (account1, account2) -> compareAccountNames(account1, account2));

        ArrayList<EdgeServerMessagesProto.Account> accounts = new ArrayList<EdgeServerMessagesProto.Account>();
        if(accArr.isEmpty()){
            placeholderAccount = new EdgeServerMessagesProto.Account();
            placeholderAccount.setAccountId(BigInteger.valueOf(-1));
            placeholderAccount.setAccountName("Unavailable");
        }else {
            placeholderAccount = new EdgeServerMessagesProto.Account();
            placeholderAccount.setAccountId(BigInteger.valueOf(-1));
            placeholderAccount.setAccountName("(none)");
        }

        accounts.add(placeholderAccount);
        accounts.addAll(accArr);

        if (accounts.size() > 0) {
            EdgeServerMessagesProto.Account defaultAcct = GlobalSettings.getAccount(accManager);
            boolean foundSelectedAccount = false;

            // The adapter is refilled only when onCreateView has set it.
            if (accountAdapter != null) {
                accountAdapter.clear();
                accountAdapter.addAll(SpinnerView.convertItems(accounts));
            }

            for (EdgeServerMessagesProto.Account acct : accounts) {
                // The stored default is matched against the list by account name only, and any
                // match sets the flag.
                if ((defaultAcct != null) && defaultAcct.getAccountName().equals(acct.getAccountName())) {
                    foundSelectedAccount = true;
                }
            }

            if (foundSelectedAccount) {
                accountSpinner.setSelection(accounts.indexOf(defaultAcct));
            } else {
                accountSpinner.setSelection(accounts.indexOf(placeholderAccount));
            }
        } else {
            accountSpinner.setEnabled(false);
        }
    }



    /**
     * Reads a string array resource and wraps each string as a drop-down item, in resource order.
     */
    ArrayList<DropDownItem> loadDropDownItems(int arrayId) {
        return SpinnerView.convertItems(new ArrayList<String>(Arrays.asList(getResources().getStringArray(arrayId))));
    }

    /**
     * Maps a stored permission name to its spinner label, ignoring case; any name other than view
     * only or full trading shows as "Delete Only".
     */
    private String toPermissionLabel(String name) {
        if (name.equalsIgnoreCase(GlobalSettings.TradingPermission.VIEW_ONLY.toString())) {
            return "View Only";
        }
        if (name.equalsIgnoreCase(GlobalSettings.TradingPermission.FULL_TRADING.toString())) {
            return "Full Trading";
        }
        return "Delete Only";
    }

    /**
     * Inverse of toPermissionLabel, ignoring case: any label other than view only or full trading
     * gives DELETE_ONLY.
     */
    private String toPermissionValue(String label) {
        if (label.equalsIgnoreCase("view only")) {
            return GlobalSettings.TradingPermission.VIEW_ONLY.toString();
        }
        if (label.equalsIgnoreCase("full trading")) {
            return GlobalSettings.TradingPermission.FULL_TRADING.toString();
        }
        return GlobalSettings.TradingPermission.DELETE_ONLY.toString();
    }

    //*****************************************//
    //******* Quantity Functionalities ********//
    //*****************************************//

    //*****Default Quantity*****//

    private void saveDefaultQty() {
        // An empty field is saved and shown as 1. Otherwise the default is checked against the
        // max: with max 3 and default 5 a dialog offers to use 3 or restore the stored default,
        // and nothing is stored until the user answers. An empty max or a max of -1 puts no limit
        // on the default, and text that does not parse is only logged.
        if (String.valueOf(defaultQtyField.getText()).isEmpty()) {
            GlobalSettings.setDefaultQuantity(1, true);
            defaultQtyField.setText("1");
        } else {
            try {
                double currentDefaultValue = Double.parseDouble(String.valueOf(defaultQtyField.getText()));
                double currentMaxValue;
                if (!String.valueOf(maxQtyField.getText()).isEmpty()) {
                    currentMaxValue = Double.parseDouble(String.valueOf(maxQtyField.getText()));
                } else {
                    currentMaxValue = 1;
                }

                ViewUtils.setNumberText(defaultQtyField, currentDefaultValue, GlobalSettings.isExternalFlagEnabled());
                if (!String.valueOf(maxQtyField.getText()).isEmpty()) {

                    if (currentMaxValue < currentDefaultValue && currentMaxValue != -1) {
                        new AlertDialog.Builder(getActivity())
                                .setCancelable(false)
                                .setMessage("Global default quantity cannot be greater than defined global maximum quantity.")
                                .setPositiveButton(R.string.OK, (d, w) -> useMaxAsDefault(currentMaxValue, d, w))
                                .setNegativeButton(R.string.cancel, (d, w) -> restoreDefaultQty(d, w))
                                .show();
                    } else {
                        ViewUtils.setNumberText(defaultQtyField, currentDefaultValue, GlobalSettings.isExternalFlagEnabled());
                        GlobalSettings.setDefaultQuantity(currentDefaultValue, true);
                    }
                } else {
                    ViewUtils.setNumberText(defaultQtyField, currentDefaultValue, GlobalSettings.isExternalFlagEnabled());
                    GlobalSettings.setDefaultQuantity(currentDefaultValue, true);
                }

            } catch (Exception x) {
                Logger.log(6, "TradingSettingsFragment", "Could not parse number because " + x.getMessage());
            }
        }
        // Push the default quantity setting
        SettingsSync.pushDefaultQuantity();
        updateButtonStates();
    }

    //*****Maximum Quantity*****//

    private void saveMaxQty() {
        // An empty max means no maximum: it is saved as -1 and stays empty, as loadGlobalSettings
        // shows it.
        if (String.valueOf(maxQtyField.getText()).isEmpty()) {
            GlobalSettings.setDefaultMaximumQuantity(-1, true);
        } else {
            try {
                // The default is parsed here too, so an empty or non-numeric default field throws,
                // is logged and leaves the max unsaved.
                double currentDefaultValue = Double.parseDouble(String.valueOf(defaultQtyField.getText()));
                double currentMaxValue = Double.parseDouble(String.valueOf(maxQtyField.getText()));

                // A max below the default, such as max 3 with default 5, asks whether to raise the
                // max to 5 or restore the stored max; equal values are accepted.
                if (currentMaxValue < currentDefaultValue) {
                    new AlertDialog.Builder(getActivity())
                            .setCancelable(false)
                            .setMessage("Global maximum quantity cannot be less than global default quantity.")
                            .setPositiveButton(R.string.OK, (d, w) -> useDefaultAsMax(currentDefaultValue, d, w))
                            .setNegativeButton(R.string.cancel, (d, w) -> restoreMaxQty(d, w))
                            .show();
                } else {
                    ViewUtils.setNumberText(maxQtyField, currentMaxValue, GlobalSettings.isExternalFlagEnabled());
                    GlobalSettings.setDefaultMaximumQuantity(currentMaxValue, true);
                }
            } catch (Exception x) {
                Logger.log(6, "TradingSettingsFragment", "Could not parse number because " + x.getMessage());
            }
        }
        // Push the maximum quantity setting
        SettingsSync.pushMaximumQuantity();
        updateButtonStates();
    }

}
