/*
 * Binds an order-settings panel to account and instrument data and stores per-instrument defaults
 * through InstrumentSettings. The panel covers account, order type, time in force, quantity,
 * trigger ticks or display quantity, expiry, account filter, ticks per row and available prices.
 * The constructor loads accounts, and bindViews wires the views and their listeners.
 * refreshFromModel, setInstrument and loadOrderTypeOptions then fill the spinners from the
 * AccountManager and InstrumentManager. Choosing an order type rebuilds the TIF list, and choosing
 * a TIF updates the expiry controls. The OK button turns the shared fields into an OrderParams,
 * then saves or removes defaults and passes the result to the ticket listener. setTicketListener
 * selects ticket mode and setOrderTypeListener selects trader mode, and both must run before
 * bindViews and setInstrument because those methods check the listeners once.
 */
package com.belvazo.mobile.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.FieldDescriptor;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.marketdefinitions.OrderType;
import com.belvazo.marketdefinitions.PriceLevel;
import com.belvazo.marketdefinitions.TimeInForce;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.ntm.widgets.DropDownItem;
import com.belvazo.ntm.widgets.SpinnerView;
import com.belvazo.ntm.widgets.TTSpinner;
import com.belvazo.ntm.widgets.UpDownView;

import app.sync.AnalyticsTracker;
import app.sync.SettingsSync;

import accounts.AccountManager;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MDTraderPresenter {

    /**
     * Only onOrderSettingsOk logs under this tag. The other log calls pass their own literal tags.
     */
    private static String logTag = "OrderTicketViewModel";

    /**
     * Supplies the mobile routing accounts and looks up accounts by id for every account selection
     * path.
     */
    AccountManager tradeModel;
    /**
     * Supplies instruments, the order type and TIF combos for an instrument, and the levels that
     * compareSortKeys ranks by.
     */
    InstrumentManager marketDefinitions;

    /**
     * setSelectedAccount keeps accountId in step with this field. buildOrderSettings assigns it
     * directly from the account adapter instead.
     */
    EdgeServerMessagesProto.Account selectedAccount;
    private EditText priceEdit;
    private Button prevDisplayQtyButton;
    private Button nextDisplayQtyButton;
    private Button orderTypePrevButton;
    private Button orderTypeNextButton;
    private Button accountPrevButton;
    private Button accountNextButton;
    /**
     * Gives the dialog context, the activity for the input method service and the fragment manager
     * for the date picker. clearViews sets it to null.
     */
    Fragment fragment;

    /**
     * Maps each order type to its supported TIFs, in sorted combo order. It stays null until
     * combos first arrive, and getValidOrderType and restoreSavedSelections check for that.
     */
    HashMap<OrderType, List<TimeInForce>> orderTypeTifMap = null;
    /**
     * -1 stands for the placeholder or no account, and null means nothing was restored or
     * selected. loadAccounts consults the global default only while this is null.
     */
    BigInteger accountId = null;
    BigInteger instrumentId = null;
    Instrument instrument;
    OrderType orderType = null;
    /**
     * Null until a quantity is set. getQuantity reports null as 0.0.
     */
    Double quantity = null;
    /**
     * Its ladder's price step seeds the ticks-per-row box. It must be set before bindViews, which
     * checks it once.
     */
    private LadderAdapter tickSettings;
    /**
     * Analytics source for every event logged here. setTicketListener or setOrderTypeListener sets
     * it.
     */
    private String sourceTag;


    /**
     * Shown behind whichever spinner popup is open and hidden again when the popup closes.
     */
    private LinearLayout coverLayout;
    private RelativeLayout placeOrderLayout;
    private InputMethodManager inputMethodManager;

    private TTSpinner filterSpinner = null;
    private TTSpinner orderTypeSpinner = null;
    private TTSpinner tifSpinner = null;


    SpinnerView orderTypeSpinnerView = null;
    private SpinnerView accountSpinnerView = null;
    private SpinnerView tifSpinnerView = null;

    private TTSpinner availablePricesSpinner = null;
    private SpinnerView.DropDownSpinnerAdapter orderTypeAdapter = null;
    private SpinnerView.DropDownSpinnerAdapter tifAdapter = null;
    private SpinnerView.DropDownSpinnerAdapter filterAdapter = null;
    private TTSpinner accountSpinner = null;
    private SpinnerView.DropDownSpinnerAdapter accountAdapter = null;
    private SpinnerView.DropDownSpinnerAdapter availablePricesAdapter = null;

    /**
     * Non-null while the max-quantity warning is on screen. onMaxQtyConfirmed resets it.
     */
    private AlertDialog maxQtyDialog = null;
    /**
     * Set when loadAccounts picks the only account in ticket mode. refreshFromModel then selects
     * "Yes" in the filter spinner.
     */
    private boolean accountAutoSelected = false;
    DatePickerFragment.OnDateSelectedListener dateSetListener;
    private TextView tifDateLabel;
    private Button tifDatePickerButton;
    /**
     * Backs quantityPicker. It is created in the constructor, so setQuantity and
     * setMaxQuantityFlag can use it before any view is bound.
     */
    NumericUpDownAdapter quantityModel;
    UpDownView quantityPicker;

    /**
     * These four fields are the working order details. buildOrderSettings rebuilds them from the
     * views, and restoreState and loadFromInstrument fill them.
     */
    TimeInForce timeInForce;
    Double triggerPrice;
    /**
     * Holds the stop-limit tick count or the iceberg display quantity. Both types read and write
     * it through the same price box.
     */
    Double ticksFromTrigger;
    /**
     * Expiry in nanoseconds since the epoch, that is epoch milliseconds times 1,000,000.
     */
    Long expireDate;
    CheckBox makeDefaultBox;
    private boolean makeDefault = false;
    private Button tifPrevButton;
    private Button tifNextButton;
    /**
     * Becomes true once restoreSavedSelections has run with a built map, so that later reloads
     * keep the user's choices.
     */
    private boolean detailsPopulated = false;
    private boolean priceFilterEnabled = false;
    boolean filterByAccount = false;
    /**
     * While true, checkMaxQuantity skips its check and the slider keeps the up button disabled.
     * observeInstrumentDefaults clears it.
     */
    boolean maxQtyWarningSuppressed;
    EditText ticksPerRowEdit;

    /**
     * Returns the view passed to bindViews, or null before that. Each label and text helper
     * returns early on null.
     */
    View getRootView() {
        return rootView;
    }

    View rootView;
    /**
     * Created in the constructor. registerModelListener and unregisterModelListener add and remove
     * this same instance.
     */
    private AccountManager.AccountListListener modelListener;
    EdgeServerMessagesProto.Account placeholderAccount;

    MDTraderPresenter(AccountManager tradeModel_, InstrumentManager marketDefinitions_, Fragment fragment_)
    {
        tradeModel = tradeModel_;
        marketDefinitions = marketDefinitions_;
        fragment = fragment_;
        // The placeholder's id of -1 marks "no account chosen". The account spinner listener
        // ignores it, and loadAccounts appends it as the last item.
        placeholderAccount = new EdgeServerMessagesProto.Account();
        placeholderAccount.setAccountId(BigInteger.valueOf(-1));
        placeholderAccount.setAccountName("--Choose Account--");

        // The quantity model exists before loadAccounts runs, and it stays the same instance for
        // the presenter's life.
        quantityModel = new NumericUpDownAdapter();
        modelListener = accountManager -> {
            onModelChanged(accountManager);
        };

        // No view is bound yet and no ticket listener is set here. So this call only records a
        // default or single account through setSelectedAccount and does not touch a spinner.
        loadAccounts(tradeModel);
    }

    /**
     * Ranks combos by the getPrice value of the PriceLevel that marketDefinitions.getOrderType
     * returns for each enum's value. Both order types and TIFs are looked up through getOrderType.
     * For (A, X) against (A, Y) the order types match, so the TIF ranks decide.
     */
    private int compareSortKeys(Pair item1, Pair item2)
    {
        // sort by order types first
        if (item1.first != item2.first)
        {
            PriceLevel orderType1 = marketDefinitions.getOrderType(((OrderType)item1.first).value);
            PriceLevel orderType2 = marketDefinitions.getOrderType(((OrderType)item2.first).value);

            // If either lookup returns null, the pair falls through to 0 and counts as equal, so
            // Collections.sort keeps the pair's input order.
            if (orderType1 != null && orderType2 != null)
                return Integer.compare(orderType1.getPrice(), orderType2.getPrice());
        }
        // then do a secondary sort by time in force (only if order types are the same)
        else if (item1.second != item2.second)
        {
            PriceLevel timeInForce1 = marketDefinitions.getOrderType(((TimeInForce)item1.second).value);
            PriceLevel timeInForce2 = marketDefinitions.getOrderType(((TimeInForce)item2.second).value);

            if (timeInForce1 != null && timeInForce2 != null)
                return Integer.compare(timeInForce1.getPrice(), timeInForce2.getPrice());
        }
        return 0;
    }


    /**
     * The comparison ignores case because both names are upper-cased first.
     */
    private static int compareAccountNames(EdgeServerMessagesProto.Account accountID1, EdgeServerMessagesProto.Account accountID2)
    {
        // The names must be non-null. toUpperCase() with no argument uses the default locale.
        return accountID1.getAccountName().toUpperCase().compareTo(accountID2.getAccountName().toUpperCase());
    }


    /**
     * Ignores its argument and reloads from the tradeModel field.
     */
    private void onModelChanged(AccountManager accountManager)
    {
        loadAccounts(tradeModel);
    }

    /**
     * Caps the popups of these four spinners. The available-prices popup is capped only when it
     * opens.
     */
    public void limitPopupHeights() {
        ViewUtils.limitPopupHeight(accountSpinner);
        ViewUtils.limitPopupHeight(tifSpinner);
        ViewUtils.limitPopupHeight(orderTypeSpinner);
        ViewUtils.limitPopupHeight(filterSpinner);
    }


    /**
     * Trader-mode callbacks. They fire after loadOrderTypeOptions refills the order types, when
     * the slider moves and when the order type spinner picks an item, with a null item on nothing
     * selected.
     */
    interface OrderTypeListener {
        void onOrderTypesLoaded();

        void onQuantityFromSlider(Double quantity);

        void onOrderTypeItemSelected(SpinnerView parent, DropDownItem item);
    }
    /**
     * Ticket-mode callbacks. They report quantity changes, the finished OrderEvent from
     * applyOrderSettings and account choices, with filterByAccount passed as the second argument.
     */
    interface OrderTicketListener {
        void onQuantityChanged(Double quantity);
        void applyOrderDetails(OrderEvent event);
        void onAccountSelected(EdgeServerMessagesProto.Account account, boolean autoSelected);
    }
    /**
     * Order type is applied before trigger and quantity. setTriggerPrice returns early while
     * orderType is null, and setOrderType resets the price box to "0".
     */
    void restoreState(Bundle savedData) {
        // With a null savedData, every local below stays null and no setter runs.
        Double quantity_ = null;
        Double triggerprice_ = null;
        Integer orderType_ = null;
        Integer tif_ = null;
        Double tirggerQty_ = null;
        Long expiryDate_ = null;


        if (savedData != null) {
            // Bundle.getDouble gives 0.0 for a missing key. So with any bundle, quantity_ is
            // non-null and setQuantity runs at the end, with 0.0 if nothing was saved.
            quantity_ = Double.valueOf(savedData.getDouble("quantity"));
            // A missing key yields -1, the same id the placeholder account uses for "no account".
            Long accountId_ = savedData.getLong("accountId", -1);
            // The id is stored directly and not through setSelectedAccount. selectedAccount is
            // left alone until loadAccounts or refreshFromModel resolves it.
            accountId = BigInteger.valueOf(accountId_);

            // The id is saved as a string because BigInteger may not fit in a long. A missing key
            // gives "-1".
            instrumentId = new BigInteger(savedData.getString("instrumentId", "-1"));

            // containsKey is checked first because getInt and getDouble would return 0 for missing
            // keys, which could be taken for a real value.
            if (savedData.containsKey("order_type"))
                orderType_ = savedData.getInt("order_type");
            if (savedData.containsKey("TIF"))
                tif_ = savedData.getInt("TIF");
            if (savedData.containsKey("TriggerPrice"))
                triggerprice_ = savedData.getDouble("TriggerPrice");
            if (savedData.containsKey("TriggerQty"))
                tirggerQty_ = savedData.getDouble("TriggerQty");
            if (savedData.containsKey("ExpireDate"))
                expiryDate_ = Long.valueOf(savedData.getLong("ExpireDate"));
        }

        if (orderType_ != null) {
            // Before the adapters hold items, setOrderType and setTimeInForce only store the
            // field. loadOrderTypeOptions later selects it through restoreSavedSelections.
            setOrderType(OrderType.fromInt(orderType_));
        }
        if (tif_ != null)
            setTimeInForce(TimeInForce.fromInt(tif_));
        // The trigger price wins over the trigger quantity when both were saved.
        if (triggerprice_ != null)
            setTriggerPrice(triggerprice_);
        else if (tirggerQty_ != null)
            setTriggerPrice(tirggerQty_);
        // The expiry comes after the TIF because selecting a good-till-date TIF that is found in
        // the adapter resets the expiry to today.
        if (expiryDate_ != null)
            setExpiryFromNanos(expiryDate_);
        // This runs last and notifies the ticket listener, if one is set, with the restored
        // quantity.
        if (quantity_ != null)
            setQuantity(quantity_);
    }

    /**
     * Only non-null fields are written, so restoreState can use containsKey to tell a missing
     * value from a stored one.
     */
    void saveState(Bundle state) {
        if (this.quantity != null)
            state.putDouble("quantity", this.quantity.doubleValue());
        if (this.selectedAccount != null)
            state.putLong("accountId", this.selectedAccount.getAccountId().longValue());
        if (this.orderType != null)
            state.putInt("order_type", this.orderType.value);
        if (this.instrumentId != null)
            state.putString("instrumentId", this.instrumentId.toString());
        if (this.timeInForce != null) {
            state.putInt("TIF", this.timeInForce.value);
        }
        // Both trigger fields can be saved together. restoreState reads TriggerPrice first.
        if (this.triggerPrice != null)
            state.putDouble("TriggerPrice", this.triggerPrice.doubleValue());
        if (this.ticksFromTrigger != null)
            state.putDouble("TriggerQty", this.ticksFromTrigger.doubleValue());
        if (this.expireDate != null) {
            // Saved in nanoseconds. restoreState converts it back through setExpiryFromNanos.
            state.putLong("ExpireDate", this.expireDate.longValue());
        }
    }

    void loadOrderTypeOptions() {
        // A list of (order type, TIF) pairs for the current instrument id.
        List<Pair<OrderType, TimeInForce>> ottifCombos =
                marketDefinitions.getOttifCombos(this.instrumentId);

        // Null combos mean the instrument's order type and TIF data is not available yet. The
        // controls stay disabled until the observeInstrument callback calls this method again.
        if (ottifCombos == null) {
            // Each call with null combos asks marketDefinitions again through ensureOttifCombos.
            observeInstrument(instrumentId);

            // The null check skips the disabling before bindViews has run and after clearViews.
            // The arrow buttons are bound together with the spinner.
            if (orderTypeSpinner != null) {
                orderTypeSpinner.setEnabled(false);
                orderTypePrevButton.setEnabled(false);
                orderTypeNextButton.setEnabled(false);

            }
            // tifSpinner is null only before bindViews, because clearViews does not reset it.
            if (tifSpinner != null) {

                tifSpinner.setEnabled(false);
                tifPrevButton.setEnabled(false);
                tifNextButton.setEnabled(false);
            }
            return;
        } else {

            if (orderTypeSpinner != null) {
                orderTypeSpinner.setEnabled(true);
                orderTypePrevButton.setEnabled(true);
                orderTypeNextButton.setEnabled(true);
            }
            if (tifSpinner != null) {
                tifSpinner.setEnabled(true);
                tifPrevButton.setEnabled(true);
                tifNextButton.setEnabled(true);
            }
        }

        // The map is built only while it is null. Later calls reuse it and do not read ottifCombos
        // again.
        if (orderTypeTifMap == null) {
            // The combos are sorted before grouping, so each TIF list keeps this sorted order.
            Collections.sort(ottifCombos, (item1, item2) -> compareSortKeys(item1, item2));


            // Get the list of order types and TIFs from ottifCombos that we want to display in the UI
            List<OrderType> supportedOrderTypes = new ArrayList<>(Arrays.asList(OrderType.getSupportedOrderTypes()));
            // The supported lists are copied into ArrayLists only to use contains in the loop
            // below.
            List<TimeInForce> supportedTifs = new ArrayList<>(Arrays.asList(TimeInForce.getSupportedTIFs()));

            // Build a map where keys are order types and values are the corresponding TIFs
            orderTypeTifMap = new HashMap<>();
            for (Pair ottif : ottifCombos) {
                OrderType orderType = (OrderType) ottif.first;
                TimeInForce tif = (TimeInForce) ottif.second;

                // Combos with an unsupported order type or TIF are dropped. An order type with no
                // supported TIF never becomes a key.
                if (supportedOrderTypes.contains(orderType) && supportedTifs.contains(tif)) {
                    List<TimeInForce> existingValues = orderTypeTifMap.get(orderType); // Retrieves the existing TIF list for the key orderType from the HashMap, if it exists
                    // If the key orderType doesn't exist in the map, it creates a new, empty ArrayList.
                    // If the key orderType does exist, it uses the existing list.
                    if (existingValues == null) {
                        existingValues = new ArrayList<TimeInForce>();
                        orderTypeTifMap.put(orderType, existingValues);
                    }

                    // The TIF is appended to the list that is already stored in the map, so the
                    // put above is needed only once for each order type.
                    existingValues.add(tif);
                }
            }
        }

        // The listener is detached while the adapter is cleared and refilled, so the rebuild does
        // not fire selections. It is bound again afterwards.
        orderTypeSpinnerView.setOnItemSelectedListener(null);
        // This part has no null checks. bindViews must have set orderTypeSpinnerView and
        // orderTypeAdapter.
        orderTypeAdapter.clear();

        // HashMap keySet order is unspecified, so the order types appear in hash order and not in
        // the sorted combo order.
        List<OrderType> list = new ArrayList<>(orderTypeTifMap.keySet());
        List<DropDownItem> myList = SpinnerView.convertItems(list);
        orderTypeAdapter.addAll(myList);
        bindOrderTypeListener();
        // Saved choices are applied only after the adapter holds the new items. setOrderType and
        // setTimeInForce select an item only if they can find it.
        restoreSavedSelections();

        // Only trader mode registers this listener.
        if (orderTypeListener != null) {
            orderTypeListener.onOrderTypesLoaded();
        }

    }

    /**
     * Reloads the whole panel: filter labels, accounts, the selected account, the instrument,
     * order types, saved selections, default quantity, focus and the filter and make-default
     * controls. It uses filterAdapter, filterSpinner and the root view without null checks, so
     * bindViews must have run, and it must not run after clearViews.
     */
    void refreshFromModel() {
        filterAdapter.clear();
        filterAdapter.addAll(loadHiddenLabels());
        loadAccounts(tradeModel);

        // accountId may be -1 or null here, and either may find no account.
        EdgeServerMessagesProto.Account account = tradeModel.getAccountProto(this.accountId);

        // With a null account, selectAccount sets accountId to -1 and selects the last adapter
        // item, which is the placeholder when one was appended.
        selectAccount(account);
        // This notifies the ticket listener with the old filterByAccount, because the
        // per-instrument value is loaded only further down.
        if (account != null)applyAccountSelection(account, filterByAccount);
        // A null result leaves isOrderSizeRestricted false and the restricted-mode branches below
        // skipped.
        instrument = marketDefinitions.findInstrument(this.instrumentId);
        loadOrderTypeOptions();
        // This repeats the call at the end of loadOrderTypeOptions. detailsPopulated turns the
        // repeat into a no-op once either call has run with a map.
        restoreSavedSelections();
        // InstrumentSettings resolves the id from the instrument. This local variable shadows the
        // field of the same name.
        BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);
        // Unlike loadInstrumentDefaults, this replaces any restored quantity with the instrument
        // default.
        setQuantity(InstrumentSettings.getDefaultQuantity(instrumentId));
        View root=  getRootView();

        View ff =root.findViewById(R.id.place_order_qty_up_down);
        // Focus moves to the quantity picker. The id must exist in the bound root, or the call
        // fails.
        ff.requestFocus();
        if(instrument != null) {
            filterByAccount = InstrumentSettings.isFilteredAccount(instrumentId);
        }
        // With no account selected, the "Yes" filter selection is only kept when the account was
        // auto-selected.
        if (selectedAccount == null)
        {
            filterByAccount = false;
        }
        // The available-prices spinner is created in bindViews only under the same condition.
        if (isOrderSizeRestricted() || GlobalSettings.isExternalFlagEnabled()) {

            availablePricesAdapter.clear();
            availablePricesAdapter.addAll(loadHiddenLabels());

            // Reloaded from settings so the Yes/No choice below matches the stored flag.
            priceFilterEnabled = InstrumentSettings.isShowAvailablePricesOnly(instrumentId);
            if (priceFilterEnabled) {
                // indexOf("Yes") and indexOf("No") depend on the labels in arr_HideLabels.
                availablePricesSpinner.setSelection(availablePricesAdapter.indexOf("Yes"));
            } else {
                availablePricesSpinner.setSelection(availablePricesAdapter.indexOf("No"));
            }

        }

        if (filterByAccount || accountAutoSelected) {
            filterSpinner.setSelection(filterAdapter.indexOf("Yes"));

        } else {
            filterSpinner.setSelection(filterAdapter.indexOf("No"));
        }

        // Only a true value changes the box. A false value leaves the box checked if it already
        // was.
        this.makeDefault = InstrumentSettings.hasDefaultQuantity(instrumentId);

        if (makeDefault) {
            makeDefaultBox.setChecked(true);
        }
        // Runs last so the popups are capped after their items have changed.
        limitPopupHeights();
    }


    void restoreSavedSelections() {
        // This runs once. detailsPopulated stops later reloads from overwriting choices the user
        // has made since.
        if (orderTypeTifMap != null && !detailsPopulated) {
            // Read first: selecting a good-till-date TIF below resets this.expireDate to today.
            Long expireDate = this.expireDate;

            // getOrderType returns the stored field. Passing it back selects it now that the
            // adapter holds items, and rebuilds the TIF list for it.
            OrderType orderType_ = getOrderType();
            setOrderType(orderType_);

            // Read after setOrderType, because refreshTifOptions inside it may have already
            // replaced an unsupported TIF with the first allowed one.
            TimeInForce timeInForce_ = getTimeInForce();
            setTimeInForce(timeInForce_);

            // The trigger price wins over ticks from trigger, the same order restoreState uses.
            if (triggerPrice != null)
                setTriggerPrice(triggerPrice);
            else if (ticksFromTrigger != null) {
                setTriggerPrice(ticksFromTrigger);
            }

            if (expireDate != null) {
                setExpiryFromNanos(expireDate);
            }
            detailsPopulated = true;

        }
    }

    private void observeInstrument(
            BigInteger instrumentId) {
        // When the order type/TIF combos of the instrument become available,
        // the order type options are loaded again, on the UI thread (the answer comes on a worker).
        marketDefinitions.ensureOttifCombos(instrumentId,
                (ready) -> AppHelper.mainHandler.post(() -> onRefreshRequested(ready)));
    }

    private void onRefreshRequested(Boolean needsUpdate) {
        // Only a true answer reloads. Otherwise the controls stay disabled.
        if (needsUpdate)
            loadOrderTypeOptions();
    }

    /**
     * Each text helper looks up its view in the bound root on every call and quietly does nothing
     * before bindViews or when the layout lacks the id.
     */
    private void setOrderTypeLabel(String text) {

        View root = getRootView();
        if (root == null)return;

        TextView orderTypelabel = root.findViewById(R.id.os_label_ordertype_settings);

        if (orderTypelabel == null)
            return;

        orderTypelabel.setText(text);

    }



    /**
     * Writes into R.id.os_tif_picker_label, the same view bindViews keeps as tifDateLabel.
     * buildOrderSettings and showDatePicker read the date back from it.
     */
    private void setTifLabel(String text) {


        View root = getRootView();
        if (root == null)return;
        TextView tifLabel = root.findViewById(R.id.os_tif_picker_label);
        if (tifLabel == null)return;

        tifLabel.setText(text);

    }

    /**
     * updateTifSettings sets this label to "EXPIRY" for good-till-date TIFs and never resets it.
     */
    private void setTifSettingsLabel(String text) {
         View root = getRootView();
         if (root == null)return;
         TextView label = root.findViewById(R.id.os_label_tif_settings);
         if (label == null)return;
         label.setText(text);

    }

    /**
     * Shows the expiry row for a TIF that has a numeric or date field, and wires the date picker
     * only for a date field.
     */
    private void updateExpiryPicker(TimeInForce timeInForce) {
        View root = getRootView();
        if (root == null)return;

        RelativeLayout container = root.findViewById(R.id.tifExpiryContainer);
        if (container == null)return;

        // Cleared first so a non-date TIF does not keep the picker from an earlier date TIF.
        tifDatePickerButton.setOnClickListener(null);

        if (timeInForce.getFieldCount() > 0) {
            // Only getField(), the TIF's single field, decides the layout.
            FieldDescriptor fieldDescriptor = timeInForce.getField();

            switch (fieldDescriptor.getType()) {
                case INTEGER:
                case POSITIVE_INTEGER:
                case PRICE:


                    // Numeric fields show the row but get no picker listener.
                    container.setVisibility(View.VISIBLE);
                    break;

                case DATE:
                    // A new picker fragment is created each time a date TIF is applied.
                    // tifDatePickerButton must already be bound.
                    DatePickerFragment df = new DatePickerFragment();
                    dateSetListener = (date) -> onExpiryDateSelected(date);
                    df.setListener(dateSetListener);

                    tifDatePickerButton.setOnClickListener(
                            (v) -> showDatePicker(df, v));

                    container.setVisibility(View.VISIBLE);
                    break;

                default:
                    container.setVisibility(View.GONE);
                    break;
            }
        }
        else {
            container.setVisibility(View.GONE);
        }
    }

    void setExpiryDate(Date date) {
        if (date != null) {
            // The default locale gives the full month name, a two-digit day and a four-digit year.
            // parseExpiryDate must use the same pattern to read the label back.
            String pattern = "MMMM dd, yyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            String messageInfo = simpleDateFormat.format(date);
            setTifLabel(messageInfo);
            // Expiry is stored in nanoseconds, that is epoch milliseconds times 1,000,000. For
            // example, 1,700,000,000,000 ms becomes 1.7e18 ns, which still fits in a long.
            this.expireDate = date.getTime() * 1000000L;
        }
        else
        {
            // A null date clears only the field. The label keeps its old text, and
            // buildOrderSettings may parse that text again.
            this.expireDate = null;
        }
    }

    void setExpiryFromNanos(Long nanos) {
        // This reverses the scaling in setExpiryDate. Integer division drops any part below a
        // millisecond, so 1,700,000,000,000,999,999 ns gives 1,700,000,000,000 ms.
        setExpiryDate(new Date(nanos.longValue() / 1000000L));
    }

    /**
     * Only logs the new checked state. The box itself is read later by applyOrderSettings and
     * onMaxQtyConfirmed, and makeDefault is not updated here.
     */
    private void onMakeDefaultToggled(CompoundButton button, boolean chekStatus)
    {
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_CHECKED, makeDefaultBox.isChecked() ? "true" : "false");
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_MAKE_DEFAULT_TOGGLED, sourceTag);
    }

    private void onMaxQtyConfirmed(EditText orderQuantityEdit, DialogInterface dlg, int which) {
        // The field is clamped to the global maximum, and the maximum becomes the default quantity
        // only if "make default" is checked.
        orderQuantityEdit.setText(ViewUtils.formatPrice(Double.valueOf(GlobalSettings.getDefaultMaximumQuantity()),this.isOrderSizeRestricted(),false));
        // Defaults are kept under the id that InstrumentSettings derives from the current
        // instrument.
        BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);
        if (makeDefaultBox.isChecked()) {
            InstrumentSettings.setDefaultQuantity(instrumentId, GlobalSettings.getDefaultMaximumQuantity());
        }
        else {
            InstrumentSettings.removeDefaultQuantity(instrumentId);
        }
        // With a maximum of 100, this writes 100 to the picker. The text watcher then checks 100 >
        // 100, which is false, so no new dialog opens.
        this.setQuantity(GlobalSettings.getDefaultMaximumQuantity());
        // Cleared so that the next entry over the limit can open a new dialog.
        maxQtyDialog = null;
    }

    /**
     * Sets the picker model's mode flag. setInstrument and bindViews overwrite it with
     * isOrderSizeRestricted.
     */
    public void setMaxQuantityFlag(boolean usesNewMaxQty)
    {
        if (quantityModel != null)
            quantityModel.setCryptoMode(usesNewMaxQty);
    }

    void loadAccounts(AccountManager model) {
        // The routing accounts are copied out of the map and sorted by name, ignoring case.
        ArrayList<EdgeServerMessagesProto.Account> accounts = new ArrayList<>(model.getMobileRoutingAccounts().values());
        Collections.sort(accounts, (a1, a2) -> compareAccountNames(a1, a2));

        boolean hasDefaultAccount = false;
        EdgeServerMessagesProto.Account defaultAccount = null;

        // The global default is only consulted when no account id has been restored.
        if (GlobalSettings.getDefaultAccountId() != null && this.accountId == null) {
            defaultAccount = model.getAccountProto(GlobalSettings.getDefaultAccountId());
            // For example, if the stored default id 42 is not found, the default becomes -1.
            // hasDefaultAccount then turns true, and the placeholder is appended and selected.
            if (defaultAccount == null) {
                // the saved account must have been removed
                GlobalSettings.setDefaultAccountId(BigInteger.valueOf(-1), false);
            }
        }
        // This is true only when the stored default id is -1. In that case the placeholder is
        // appended last and selected.
        hasDefaultAccount = GlobalSettings.getDefaultAccountId() != null &&
                GlobalSettings.getDefaultAccountId().equals(BigInteger.valueOf(-1));

        // A copy, so appending the placeholder leaves the sorted list unchanged.
        List<EdgeServerMessagesProto.Account> accountList = new ArrayList<>(accounts);
        // With exactly one account, that account is chosen automatically. The listener is notified
        // only in ticket mode.
        if (accountList.size() == 1) {
            // Auto select the account
            EdgeServerMessagesProto.Account acct = accountList.get(0);
            // The constructor's call runs before any listener is set, so there this branch only
            // records the account as the default.
            if (ticketListener != null)
            {
                applyAccountSelection(acct, true);
                accountAutoSelected = true;
            }
            // The single account replaces any global default that was found above.
            defaultAccount = acct;
        }

        if(hasDefaultAccount) accountList.add(placeholderAccount);
        // With no accounts and no placeholder, the adapter keeps its previous items.
        if (accountList.size() == 0)
            return;

        // Both are null before bindViews. clearViews also resets accountSpinner, which skips this
        // block afterwards.
        if (accountAdapter != null && accountSpinner != null) {
            accountAdapter.clear();
            List<DropDownItem> myList = SpinnerView.convertItems(accountList);
            accountAdapter.addAll(myList);
            if (hasDefaultAccount) {
                // The last position is the placeholder appended above.
                accountSpinner.setSelection(accountList.size() - 1);
            }
        }
        // setSelectedAccount changes only the fields. The spinner selection is not moved to this
        // account here.
        if (defaultAccount != null) {
            setSelectedAccount(defaultAccount);
        }
    }

    private Long parseExpiryDate(String timeString)
    {
        // Convert a date string into nanoseconds
        Long result;
        String pattern = "MMMM dd, yyyy";
        try {
            // A new formatter is made for each call, in the default locale, to match
            // setExpiryDate.
            SimpleDateFormat  timeFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            Date timeIn =  timeFormat.parse(timeString);
            // Uses the same nanosecond scale as setExpiryDate. If the label cannot be parsed in
            // the "MMMM dd, yyyy" pattern for the default locale, the result is null.
            result = timeIn.getTime() * 1000000L;
        }
        catch (Exception e) {
            Logger.log(Log.ERROR, "OrderTicketFragment", "Failed to getLongDateFromString " + e.toString());
            // Any exception, including a parse failure, is logged and gives a null expiry.
            result = null;
        }
        return result;
    }



    /**
     * If order quantity exceeds globally defined maximum quantity, show popup warning and limit to max quantity
     *
     * @param orderQuantityEdit from price picker
     */
    private void checkMaxQuantity(EditText orderQuantityEdit)
    {
        try {
            // An empty box or a suppressed warning skips the check.
            if (!orderQuantityEdit.getText().toString().isEmpty() && !maxQtyWarningSuppressed) {
                // With a maximum of 100, the text "150" gives 150 > 100, so the dialog opens if
                // none is showing. Text such as "." fails to parse and is caught below.
                double upperQuantityLimit = Double.valueOf(orderQuantityEdit.getText().toString().trim());
                // A maximum of -1 means there is no limit. The null dialog check keeps keystrokes
                // from stacking several dialogs while one is showing.
                if (upperQuantityLimit > GlobalSettings.getDefaultMaximumQuantity() && GlobalSettings.getDefaultMaximumQuantity() != -1 && maxQtyDialog == null) {
                    // Because of setCancelable(false), the back key and outside touches do not
                    // close the dialog, so the OK handler is what resets maxQtyDialog.
                    maxQtyDialog = new AlertDialog.Builder(this.fragment.getContext())
                            .setCancelable(false)
                            .setMessage("Order quantity cannot be greater than defined global maximum quantity.")
                            .setPositiveButton(R.string.OK, (dlg, which) -> {
                                onMaxQtyConfirmed(orderQuantityEdit, dlg, which);
                            })

                            .show();
                }
            }
        }

        catch (Exception ex){
            Logger.log(Log.ERROR, "OrderTicketViewModel", "Something went wrong with input " + ex.getMessage());

        }
    }


    /**
     * The instrument must be non-null. Defaults load only in ticket mode, so setTicketListener
     * must run first for them to apply.
     */
    void setInstrument(Instrument instrument) {
        this.instrument = instrument;
        this.instrumentId = instrument.getId();
        this.quantityModel.setCryptoMode(isOrderSizeRestricted());
        if (this.ticketListener != null)
        {
            loadInstrumentDefaults();
        }
    }



    /**
     * A null quantity becomes 0.0. The value is pushed to the picker when one is bound and is then
     * reported to the ticket listener.
     */
    public void  setQuantity(Double quantity) {

        if (quantity == null)
        {
            this.quantity = 0.0;
        }
        else {
            this.quantity = quantity;
        }

        // The picker is refreshed only after bindViews. Before that, only the field changes.
        if (quantityModel != null && this.quantityPicker != null) {
            this.quantityModel.setCurrentValue(this.quantity);
            this.quantityPicker.updateView();
        }
        if (this.ticketListener != null) {
            this.ticketListener.onQuantityChanged(this.quantity);
        }
    }

    /**
     * This leaves the picker untouched because the slider already holds the value. The ticket
     * listener is still told.
     */
    public void  setQuantityNoNotify(Double quantity) {

        if (quantity == null)
        {
            this.quantity = 0.0;
        }
        else {
            this.quantity = quantity;
        }

        if (this.ticketListener != null) {
            this.ticketListener.onQuantityChanged(this.quantity);
        }
    }

    /**
     * The field is stored even when the TIF is not in the spinner. The selection and the settings
     * change only when the item is found.
     */
    public void setTimeInForce(TimeInForce tif) {
        this.timeInForce = tif;
        if (this.tifAdapter != null && tifSpinner != null) {

            // findItem returns the spinner's item for the TIF, and getPosition gives -1 when the
            // adapter does not hold it.
            DropDownItem tifItem = tifSpinnerView.findItem(tif);
            int index = tifAdapter.getPosition(tifItem);

            if (index >= 0) {
                this.tifSpinner.setSelection(index);
                // For a good-till-date TIF, this resets the expiry to today.
                updateTifSettings(tif);

            }
        }
    }
    TimeInForce getTimeInForce() {
        return this.timeInForce;
    }

    /**
     * For stop limit, the existing ticksFromTrigger is shown and the argument is ignored. For
     * every other type, both trigger fields are cleared first.
     */
    void setTriggerPrice(Double trigger) {
        if (this.orderType == null) {
            return;
        }
        // For stop limit, the fields are kept so the stored tick count can be shown below.
        if (this.orderType != OrderType.TT_ORD_TYPE_STOP_LIMIT) {

            this.ticksFromTrigger = null;
            this.triggerPrice = null;
        }

        switch (this.orderType) {
            // Stop market clears both fields and leaves the price box as it is. Order types with
            // no case also end with both fields cleared.
            case TT_ORD_TYPE_STOP_MARKET:
                break;
            case TT_ORD_TYPE_ICEBERG:
                // Iceberg stores the argument as ticksFromTrigger, its display quantity.
                this.ticksFromTrigger = trigger;

                if (trigger != null) {
                    // The value is truncated for display, so 3.9 shows as "3".
                    setPriceEditText(Integer.toString(trigger.intValue()));

                }
                else
                    setPriceEditText("0");

                break;

            case TT_ORD_TYPE_STOP_LIMIT:

                if (this.ticksFromTrigger != null) {

                    setPriceEditText(Integer.toString(this.ticksFromTrigger.intValue()));

                }
                else {
                    setPriceEditText("0");
                }

                break;
        }
    }


    void onPriceChanged(Editable s) {
        // An empty field disables decrement, the same as a value of 0, so the display quantity
        // cannot go below zero through the button.
        if(s.toString().isEmpty() && s.toString().equals("")) {
            prevDisplayQtyButton.setEnabled(false);
            prevDisplayQtyButton.setAlpha(0.5f);
        }
        else
        {
            // Text that is not numeric makes Double.valueOf throw here.
            Double value = Double.valueOf(s.toString());
            // "0" and "0.0" both parse to 0 and disable the button, while "2" enables it.
            if(value == 0) {
                prevDisplayQtyButton.setEnabled(false);
                prevDisplayQtyButton.setAlpha(0.5f);
            }
            else {

                prevDisplayQtyButton.setEnabled(true);
                prevDisplayQtyButton.setAlpha(1.00f);
            }
        }
    }

    public void setOrderType(OrderType orderType_)
    {
        // Set before any selection so the spinner listener, which compares against this field,
        // sees no change and does not call back in.
        this.orderType = orderType_;
        // Before bindViews or after clearViews, only the field is stored.
        if (this.orderTypeAdapter != null && orderTypeSpinner != null) {

            for (int i = 0; i < orderTypeAdapter.getCount(); i++) {
                DropDownItem orderTypeItem = orderTypeAdapter.getItem(i);
                // Enum items are compared by identity. A type missing from the adapter selects
                // nothing and leaves the TIF list unchanged.
                if (orderTypeItem.ttOrderType == orderType_) {
                    orderTypeSpinner.setSelection(i);
                    // list of items should be prepared
                    refreshTifOptions(orderType_);
                    // The price box is reset on each type change. For stop limit,
                    // updateOrderTypeSettings then writes the stored ticks over it.
                    setPriceEditText("0");
                    updateOrderTypeSettings(orderType_);
                }
            }
        }
    }

    /**
     * Uses the same id as priceEdit, so each write fires the text watcher and onPriceChanged.
     */
    private void setPriceEditText(String value) {

        View root = getRootView();
        if (root == null)return;
        EditText priceEdt = root.findViewById(R.id.os_ordertype_edit);

        if (priceEdt == null)return;

        priceEdt.setText(value);

    }

    private void setPriceLabel(String label) {
        View root = getRootView();
        if (root == null)return;
        TextView priceLabel = root.findViewById(R.id.place_order_price_label);
        if (priceLabel == null)return;
        priceLabel.setText(label);
    }

    void setAccountSpinnerEnabled(boolean enabled) {
        if (accountSpinner != null) {
            accountSpinner.setEnabled(enabled);
        }
    }

    /**
     * Shows the display row when the order type has an integer, positive-integer or price field,
     * and hides it otherwise.
     */
    private void updateDisplayContainer(OrderType orderType_) {
        View root = getRootView();
        if (root == null)return;

        RelativeLayout container = root.findViewById(R.id.displayContainer);

        if (container == null)return;
        if (orderType_.getFieldCount() > 0) {
            FieldDescriptor fieldDescriptor = orderType_.getField();
            switch (fieldDescriptor.getType()) {
                case INTEGER:
                case POSITIVE_INTEGER:
                case PRICE:
                    container.setVisibility(View.VISIBLE);
                    break;
                default:
                    container.setVisibility(View.GONE);
                    break;
            }

        }
        else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Returns before bindViews. Otherwise it updates the expiry row and then handles
     * good-till-date TIFs.
     */
    private void updateTifSettings(TimeInForce timeInForce) {
        View root = getRootView();
        if (root == null)return;
        updateExpiryPicker(timeInForce);

        switch (timeInForce)
        {

            // Other TIFs leave the settings label and expireDate as they were.
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                setTifSettingsLabel("EXPIRY");
                // Selecting a good-till-date TIF resets the expiry to today.
                // restoreSavedSelections applies the saved expiry after the TIF for this reason.
                setExpiryDate(new Date());
                break;
        }
    }

    private void updateOrderTypeSettings(OrderType orderType_) {
        if (getRootView() == null)return;
        // The labels are reset to their plain text before the switch so that labels from the
        // previous type do not remain.
        updateDisplayContainer(orderType_);

        setOrderTypeLabel("Order Type Settings");

        setPriceLabel("Price");

        switch (orderType_){
            case TT_ORD_TYPE_STOP_LIMIT:
                setPriceLabel("TRIGGER PRICE");
                setOrderTypeLabel("TICKS FROM TRIGGER");
                if (this.ticksFromTrigger == null) {
                    // A missing tick count starts at 0, so the stop-limit box never shows an empty
                    // value.
                    this.ticksFromTrigger = Double.valueOf("0");
                }
                // This overwrites the "0" that setOrderType wrote just before this call.
                setPriceEditText(Integer.toString(ticksFromTrigger.intValue()));
                break;
            case TT_ORD_TYPE_STOP_MARKET:
                setPriceLabel("TRIGGER PRICE");
                break;
            case TT_ORD_TYPE_ICEBERG:
                setOrderTypeLabel("DISPLAY QUANTITY");
        }

    }


    /**
     * Stops account reloads first, then drops the views. fragment stays null afterwards, and only
     * the constructor assigns it.
     */
    void releaseResources() {
        unregisterModelListener();
        clearViews();
    }

    /**
     * Fills in only what is missing, so restored values survive. Afterwards loadFromInstrument
     * replaces the trigger and expiry fields unconditionally.
     */
    public void loadInstrumentDefaults() {
        BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);

        // The default quantity only replaces a missing or zero quantity, so a restored quantity is
        // kept.
        if (this.quantity == null || this.quantity == 0)
            setQuantity(InstrumentSettings.getDefaultQuantity(instrumentId));

        filterByAccount = InstrumentSettings.isFilteredAccount(instrumentId);

        BigInteger acctId = InstrumentSettings.getDefaultAccount(instrumentId);
        // A default account that no longer exists is skipped, and the current selection stays.
        if (acctId != null) {
            EdgeServerMessagesProto.Account account = tradeModel.getAccountProto(acctId);
            if (account != null) {
                selectAccount(account);
                if (this.ticketListener != null) {
                    applyAccountSelection(account, filterByAccount);
                }

            }
        }

        priceFilterEnabled = InstrumentSettings.isShowAvailablePricesOnly(instrumentId);

        // Before the adapters are filled, these setters only store the field.
        // restoreSavedSelections applies it later.
        if (this.orderType == null) {
            OrderType defaultOrderType = InstrumentSettings.getDefaultOrderType(instrumentId);
            if (defaultOrderType != null) {
                setOrderType(defaultOrderType);
            }
        }
        if (this.timeInForce == null) {
            TimeInForce defaultTif = InstrumentSettings.getDefaultTimeInForce(instrumentId);
            if (defaultTif != null) {
                setTimeInForce(defaultTif);
            }
        }

        this.makeDefault = InstrumentSettings.hasDefaultQuantity(instrumentId);

        // This overwrites triggerPrice, ticksFromTrigger and expireDate, including restored
        // values.
        loadFromInstrument();
    }

    public void loadFromInstrument() {
        // The trigger price is never kept as a default. Only the tick count and the expiry come
        // from the instrument settings.
        triggerPrice = null;
        Integer tir = InstrumentSettings.getDefaultTriggerQty(InstrumentSettings.getInstrumentId(instrument));
        // The tick count is stored as an integer and widened back to a Double here.
        ticksFromTrigger = tir != null ? Double.valueOf(tir.intValue()) : null;
        expireDate = InstrumentSettings.getDefaultExpireDate(InstrumentSettings.getInstrumentId(instrument));

    }

    /**
     * Resets every detail to the instrument's defaults, unlike loadInstrumentDefaults, which keeps
     * existing values. quantityPicker must be bound.
     */
    void observeInstrumentDefaults() {
        BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);

        double defaultQty = InstrumentSettings.getDefaultQuantity(instrumentId);
        loadFromInstrument();
        setQuantity(defaultQty);
        // The up button is re-enabled and the max-quantity check is active again.
        quantityPicker.disableUpButton(false);
        maxQtyWarningSuppressed = false;
        // A missing default order type sets orderType to null.
        setOrderType(InstrumentSettings.getDefaultOrderType(instrumentId));

        BigInteger defaultAccount = InstrumentSettings.getDefaultAccount(instrumentId);
        if (defaultAccount != null) {

            EdgeServerMessagesProto.Account acct = tradeModel.getAccountProto(defaultAccount);
            // Selects the stored id in the spinner, or the last item when no account matches.
            selectAccountById(defaultAccount);
            boolean isFiltered = InstrumentSettings.isFilteredAccount(instrumentId);

            if (acct != null) {
                applyAccountSelection(acct, isFiltered);
            } else {
                // A stored default account that no longer exists falls back to the placeholder
                // with the filter off.
                applyAccountSelection(placeholderAccount, false);
            }

        }
        else {
            applyAccountSelection(placeholderAccount, false);
        }
    }

    private void onExpiryDateSelected(Date date) {
        // The date is logged with Date.toString before it is applied.
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, date.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_EXPIRY_DATE_SELECTED, sourceTag);
        applyExpiryDate(date);
    }

    private void applyExpiryDate(Date date) {
        // A picked date is applied only while a good-till-date TIF is selected. Other TIFs ignore
        // it.
        if (this.timeInForce == null)
            return;

        switch (this.timeInForce) {
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
            case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS:
                setExpiryDate(date);
                break;
        }
    }

    void unregisterModelListener() {
        // Removes the same lambda instance that registerModelListener added.
        tradeModel.removeAccountListListener(modelListener);
    }

    void registerModelListener() {
        tradeModel.addAccountListListener(modelListener);
    }

    void clearViews() {
        // Only these references are dropped. Other views stay referenced until bindViews runs
        // again.
        accountSpinner = null;
        orderTypeSpinner = null;
        tifAdapter = null;
        filterAdapter = null;
        fragment = null;
    }


    public BigInteger getAccountId() {
        return this.accountId;
    }

    void selectAccountById(BigInteger accountId) {
        // Mobile routing accounts are tried first, then any known account. If neither matches, the
        // last item is selected.
        EdgeServerMessagesProto.Account acct = this.tradeModel.getMobileRoutingAccount(accountId);
        if (acct != null) {
            selectAccount(acct);
        } else {
            acct = this.tradeModel.getAccountProto(accountId);
            if (acct != null) {
                selectAccount(acct);
            } else {
                // accountSpinner must be bound. With an empty adapter, the position becomes -1.
                accountSpinner.setSelection(accountAdapter.getCount() - 1);
            }
        }

    }

    void selectAccount(EdgeServerMessagesProto.Account acct) {
        // setSelectedAccount(null) sets accountId to null, and the branch below then sets it to
        // -1.
        this.setSelectedAccount(acct);

        if (acct == null) {
            // No account maps to id -1. The last adapter item is the placeholder whenever
            // loadAccounts appended it.
            this.accountId = BigInteger.valueOf(-1);
            if (accountSpinner != null && accountAdapter != null)
            {
                accountSpinner.setSelection(accountAdapter.getCount() - 1);
            }

        }
        else
        {
            // Equal to acct's id, since selectedAccount was just set to acct.
            this.accountId = this.selectedAccount.getAccountId();

            if (accountAdapter == null || accountSpinner == null)
            {
                // Without bound views, only the fields change.
                return;
            }

            for (int i = 0; i < accountAdapter.getCount(); i++) {

                DropDownItem accountItem = accountAdapter.getItem(i);
                // Ids are compared as long values because separate BigInteger objects are not
                // equal by reference.
                if (accountItem.ttAccount.getAccountId().longValue()  == acct.getAccountId().longValue()) {
                    accountSpinner.setSelection(i);
                    break;
                }
            }
        }
    }



    /**
     * Each preset handler parses its own button's label and adds that amount to the current
     * quantity.
     */
    private void addPreset0_5(Button cryptoButton, View v) {
        Double val = Double.valueOf(cryptoButton.getText().toString().trim());
        Double q = getQuantity();
        // Presets add to the current quantity. For example, 2.0 plus the "0.5" button gives 2.5.
        // The button text must parse as a number.
        Double newQuantity = val + q;
        setQuantity(newQuantity);

        // Logs the resulting quantity and the amount that was added.
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_QUANTITY, getQuantity().toString());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, val.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_PRESET, sourceTag);
    }
    /**
     * Same steps as addPreset0_5. The amount comes from this button's text, not from the method
     * name. In restricted mode the text is "1.0", so 2.0 becomes 3.0.
     */
    private void addPreset1(Button cryptoButton, View v) {

        Double val = Double.valueOf(cryptoButton.getText().toString().trim());
        Double quantity = getQuantity();
        Double newQuantity = val + quantity;
        setQuantity(newQuantity);

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_QUANTITY, getQuantity().toString());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, val.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_PRESET, sourceTag);
    }

    /**
     * Same steps as addPreset0_5, with the amount taken from this button's label.
     */
    private void addPreset5(Button cryptoButton, View v) {
        Double val = Double.valueOf(cryptoButton.getText().toString().trim());
        Double q = getQuantity();
        Double newQuantity = val + q;
        setQuantity(newQuantity);

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_QUANTITY, getQuantity().toString());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, val.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_PRESET, sourceTag);
    }

    /**
     * Same steps as addPreset0_5, with the amount taken from this button's label.
     */
    private void addPreset10(Button cryptoButton, View v) {
        Double val = Double.valueOf(cryptoButton.getText().toString().trim());
        Double q = getQuantity();
        Double newQuantity = val + q;
        setQuantity(newQuantity);

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_QUANTITY, getQuantity().toString());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, val.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_PRESET, sourceTag);
    }

    /**
     * Same steps as addPreset0_5, with the amount taken from this button's label.
     */
    private void addPreset25(Button cryptoButton, View v) {
        Double val = Double.valueOf(cryptoButton.getText().toString().trim());
        Double q = getQuantity();
        Double newQuantity = val + q;
        setQuantity(newQuantity);

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_QUANTITY, getQuantity().toString());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, val.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_PRESET, sourceTag);
    }

    /**
     * Same steps as addPreset0_5, with the amount taken from this button's label.
     */
    private void addPreset50(Button cryptoButton, View v) {
        Double val = Double.valueOf(cryptoButton.getText().toString().trim());
        Double q = getQuantity();
        Double newQuantity = val + q;
        setQuantity(newQuantity);

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_QUANTITY, getQuantity().toString());
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, val.toString());
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_PRESET, sourceTag);
    }

    private void clearQuantity(View v) {
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_CLEAR, sourceTag);
        // Zero is also pushed to the picker and reported to the ticket listener.
        setQuantity(0.0);
    }


    private void resetQuantity(View v) {
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QTY_RESET, sourceTag);

        BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);
        // Goes back to the instrument's default quantity from InstrumentSettings.
        setQuantity(InstrumentSettings.getDefaultQuantity(instrumentId));


    }

    private boolean onQuantityEditorAction(EditText orderQuantityEdit, TextView v, int actionId, KeyEvent event) {
        // Key was pressed
        if ((actionId == EditorInfo.IME_ACTION_DONE ||
                ((event != null && (event.getAction() == KeyEvent.ACTION_DOWN) &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER)))) {
            // Without restricted sizing, the model's own value is written back only to refresh the
            // picker, and the typed text is not parsed here. In restricted mode, non-empty text is
            // parsed and set as the quantity.
            if (!isOrderSizeRestricted()) {
                Double qty = this.quantityModel.getCurrentValue();
                this.quantityModel.setCurrentValue(qty);
                this.quantityPicker.updateView();
            }
            else if (!orderQuantityEdit.getText().toString().isEmpty())
            {
                setQuantity(Double.valueOf(orderQuantityEdit.getText().toString().trim()));
            }

            AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, orderQuantityEdit.getText().toString().trim());
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_QUANTITY_ENTERED, sourceTag);
            hideKeyboard(v);
        }
        // Returns false, so the action is not consumed.
        return false;
    }

    /**
     * Static bridge that the quantity text watcher uses to reach the private check.
     */
    static void checkQuantityFromEditor(MDTraderPresenter presenter, EditText etNumericUpDown)
    {
        presenter.checkMaxQuantity(etNumericUpDown);
    }

    /**
     * Must be set before bindViews, which decides once whether to show the ticks controls.
     */
    void setTickSettings(LadderAdapter tickSettings) {
        this.tickSettings = tickSettings;
    }
    /**
     * Hides only the account and order type arrows. The TIF arrows are untouched.
     */
    void setSpinnerVisibility(boolean isMDTMode)
    {
        this.accountPrevButton.setVisibility(isMDTMode ? View.GONE : View.VISIBLE);
        this.accountNextButton.setVisibility(isMDTMode ? View.GONE : View.VISIBLE);
        this.orderTypeNextButton.setVisibility(isMDTMode ? View.GONE : View.VISIBLE);
        this.orderTypePrevButton.setVisibility(isMDTMode ? View.GONE : View.VISIBLE);
    }

    // Only order type and TIF stay editable while an existing order is changed
    void setChangeMode(OrderTicketFragment.TicketMode mode)
    {
        // Account and order type end up disabled. Only the TIF controls stay usable.
        if (mode == OrderTicketFragment.TicketMode.MDTChange) {
            // Everything is enabled first and then the account and order type controls are
            // disabled, so only the TIF spinner and its arrows end enabled. All these views must
            // be bound.
            orderTypeSpinner.setEnabled(true);
            orderTypePrevButton.setEnabled(true);
            orderTypeNextButton.setEnabled(true);
            tifSpinner.setEnabled(true);
            tifPrevButton.setEnabled(true);
            tifNextButton.setEnabled(true);
            accountPrevButton.setEnabled(false);
            accountNextButton.setEnabled(false);
            orderTypePrevButton.setEnabled(false);
            orderTypeNextButton.setEnabled(false);
            accountSpinner.setEnabled(false);
            orderTypeSpinner.setEnabled(false);
            try {
                // The selected child may be absent or may not be a TextView. Failures are only
                // logged.
                TextView orderTypeText = (TextView) orderTypeSpinner.getChildAt(orderTypeAdapter.getSelectedPosition());
                if (orderTypeText != null) {
                    orderTypeText.setTextColor(rootView.getResources().getColor(R.color.tt_neutral_text));
                }
                TextView accountText = (TextView) accountSpinner.getChildAt(accountAdapter.getSelectedPosition());
                if (accountText != null) {
                    accountText.setTextColor(rootView.getResources().getColor(R.color.tt_neutral_text));
                }
            }
            catch (Exception ex)
            {
                Logger.log(Log.ERROR, "OrderTicketViewModel", "Failed to change the text color : " + ex.toString());
            }
        }
        else if (mode == OrderTicketFragment.TicketMode.JustChange) {
            // The same enabling as MDTChange, without the text recolouring. Other modes change
            // nothing.
            orderTypeSpinner.setEnabled(true);
            orderTypePrevButton.setEnabled(true);
            orderTypeNextButton.setEnabled(true);
            tifSpinner.setEnabled(true);
            tifPrevButton.setEnabled(true);
            tifNextButton.setEnabled(true);
            accountPrevButton.setEnabled(false);
            accountNextButton.setEnabled(false);
            orderTypePrevButton.setEnabled(false);
            orderTypeNextButton.setEnabled(false);
            accountSpinner.setEnabled(false);
            orderTypeSpinner.setEnabled(false);
        }
    }


    private void onQuantitySliderChanged() {
        // The picker already shows the value, so setQuantityNoNotify is used and the value is not
        // pushed back into it.
        this.setQuantityNoNotify(this.quantityModel.getCurrentValue());
        // Once the max-quantity warning is suppressed, the up button stays disabled until
        // observeInstrumentDefaults clears the flag.
        if (maxQtyWarningSuppressed)
        {
            this.quantityPicker.disableUpButton(true);
        }

        if (this.orderTypeListener != null)
        {
            // Trader mode also receives the slider's value.
            this.orderTypeListener.onQuantityFromSlider(this.quantityModel.getCurrentValue());
        }
    }

    void hideKeyboard(View v)
    {
        // Does nothing before bindViews, when inputMethodManager is null, or when the view is not
        // the input method's active target.
        if (inputMethodManager != null && inputMethodManager.isActive(v))
        {
            if (v != null)inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Updates the account fields and the filter flag, then tells the ticket listener if one is
     * set. The spinner selection is not changed.
     */
    void applyAccountSelection(EdgeServerMessagesProto.Account account,  boolean filterByAccount)
    {
        setSelectedAccount(account);
        this.filterByAccount = filterByAccount;
        if (ticketListener != null) {
            ticketListener.onAccountSelected(account, filterByAccount);
        }
    }

    /**
     * Wires every control on the panel and must run after the listener and tickSettings are set,
     * because it checks them once. The fragment must be attached to an activity for the input
     * method lookup.
     */
    public void bindViews(View view)
    {

        // The text helpers find their views through this root.
        rootView = view;

        placeOrderLayout =   view.findViewById(R.id.place_order_layout);
        coverLayout = view.findViewById(R.id.transparentCover);

        // These fallback ids let the same binding work on either settings layout.
        if (placeOrderLayout == null)placeOrderLayout =   view.findViewById(R.id.mdt_order_settings_layout);
        if (coverLayout == null)coverLayout =   view.findViewById(R.id.order_settings_cover);


        inputMethodManager =
                (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        LinearLayout buttonLayout = (LinearLayout) view.findViewById(R.id.button_layout);
        LinearLayout qtyTicker = (LinearLayout) view.findViewById(R.id.qtyTicker);
        LinearLayout priceContainer = (LinearLayout) view.findViewById(R.id.priceContainer);

        // Ticket mode hides the price row and gives the quantity ticker a weight of 40.
        if (ticketListener != null) {
            priceContainer.setVisibility(View.GONE);
            buttonLayout.setVisibility(View.VISIBLE);
            qtyTicker.setLayoutParams(
                    new LinearLayout.LayoutParams(0,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            40f
                    ));
            qtyTicker.requestLayout();
        }


        orderTypeSpinnerView = view.findViewById(R.id.place_order_order_type_spinner);
        View orderTypeAmchor = view.findViewById(R.id.order_type_anchor);
        orderTypeSpinner = orderTypeSpinnerView.getSpinner();
        orderTypeSpinner.getPopupWindow().setAnchorView(orderTypeAmchor);
        orderTypePrevButton = orderTypeSpinnerView.getLeftButton();
        orderTypeNextButton = orderTypeSpinnerView.getRightButton();


        // While a popup is open, the cover is shown and brought to the front, and the spinner is
        // then raised above it. Closing hides the cover. The other spinners repeat this pattern.
        orderTypeSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {

            @Override
            public void onSpinnerOpened() {

                ViewUtils.limitPopupHeight(orderTypeSpinner);
                coverLayout.setVisibility(View.VISIBLE);
                placeOrderLayout.bringChildToFront(coverLayout);
                placeOrderLayout.bringChildToFront(orderTypeSpinner);

            }

            @Override
            public void onSpinnerClosed() {
                coverLayout.setVisibility((View.GONE));
            }
        });

        orderTypeAdapter = orderTypeSpinnerView.getAdapter();
        // Bound after the adapter is taken so that the listener and the adapter belong to the same
        // spinner view.
        bindOrderTypeListener();

        tifSpinnerView = view.findViewById(R.id.place_order_tif_type_spinner);
        View tifAnchor = view.findViewById(R.id.tif_type_anchor);
        tifSpinner = tifSpinnerView.getSpinner();
        tifSpinner.getPopupWindow().setAnchorView(tifAnchor);
        tifPrevButton = tifSpinnerView.getLeftButton();
        tifNextButton = tifSpinnerView.getRightButton();

        tifSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {

            @Override
            public void onSpinnerOpened() {

                ViewUtils.limitPopupHeight(tifSpinner);
                coverLayout.setVisibility(View.VISIBLE);
                placeOrderLayout.bringChildToFront(coverLayout);
                placeOrderLayout.bringChildToFront(tifSpinner);

            }

            @Override
            public void onSpinnerClosed() {
                coverLayout.setVisibility((View.GONE));
            }
        });

        tifAdapter = tifSpinnerView.getAdapter();

        tifSpinnerView.setOnItemSelectedListener(new SpinnerView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(SpinnerView parent, DropDownItem item, int position) {

                // Re-selecting the current TIF is ignored, so it is neither logged nor applied
                // again.
                if (timeInForce != item.ttTimeInForce) {
                    AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, item.ttTimeInForce.getFullName());
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_TIF_SELECTED, sourceTag);
                    setTimeInForce(item.ttTimeInForce);
                }

            }

            @Override
            public void onNothingSelected(SpinnerView parent) {
            }
        });

        accountSpinnerView = view.findViewById(R.id.place_order_account_spinner);
        View anchor = view.findViewById(R.id.account_type_anchor);
        accountSpinner = accountSpinnerView.getSpinner();
        accountSpinner.getPopupWindow().setAnchorView(anchor);
        accountPrevButton = accountSpinnerView.getLeftButton();
        accountNextButton = accountSpinnerView.getRightButton();
        accountSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {

            @Override
            public void onSpinnerOpened() {

                ViewUtils.limitPopupHeight(accountSpinner);
                coverLayout.setVisibility(View.VISIBLE);
                placeOrderLayout.bringChildToFront(coverLayout);
                placeOrderLayout.bringChildToFront(accountSpinner);

            }

            @Override
            public void onSpinnerClosed() {
                coverLayout.setVisibility((View.GONE));
            }
        });

        accountAdapter = accountSpinnerView.getAdapter();

        accountSpinnerView.setOnItemSelectedListener(new SpinnerView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(SpinnerView parent, DropDownItem item, int position) {
                // This compares by reference, so only the placeholder instance itself is skipped.
                if (item.ttAccount != placeholderAccount)
                {
                    AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, item.ttAccount.getAccountId().toString());
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_ACCOUNT_SELECTED, sourceTag);
                    setSelectedAccount(item.ttAccount);
                }
            }

            @Override
            public void onNothingSelected(SpinnerView parent) {
            }
        });

        // Same view as the one setPriceEditText writes into, so program writes also reach
        // onPriceChanged.
        priceEdit = view.findViewById(R.id.os_ordertype_edit);

        priceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onPriceChanged(s);
            }
        });

        priceEdit.setOnEditorActionListener((v, actionId, event) -> onPriceEditorAction(v, actionId, event));
        prevDisplayQtyButton = view.findViewById(R.id.prev_display_quantity);
        prevDisplayQtyButton.setOnClickListener(v -> decrementDisplayQty(v));

        nextDisplayQtyButton = view.findViewById(R.id.next_display_quantity);
        // Tints the increment button's background gray on top of its drawable.
        nextDisplayQtyButton.getBackground().setColorFilter(view.getResources().getColor(R.color.tt_gray), PorterDuff.Mode.SRC_ATOP);
        nextDisplayQtyButton.setOnClickListener(v -> incrementDisplayQty(v));

        // The date label and the text that setTifLabel writes live in this same view.
        tifDateLabel = (TextView) view.findViewById(R.id.os_tif_picker_label);
        tifDatePickerButton = (Button) view.findViewById(R.id.os_tif_date_picker);

        quantityPicker = view.findViewById(R.id.place_order_qty_up_down);
        // The picker's inner text box. Its watcher and editor action handle typed quantities.
        EditText orderQuantityEdit = quantityPicker.
                findViewById(R.id.text_input);



        // The watcher runs the max-quantity check on every change, including changes made by
        // setQuantity through the picker.
        orderQuantityEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text longer than 8 characters shrinks the font to 26. Nothing here enlarges it
                // again.
                if (s != null && s.toString().length() > 8)
                {
                    orderQuantityEdit.setTextSize(26);
                }
                checkQuantityFromEditor(MDTraderPresenter.this,orderQuantityEdit);
            }
        });

        orderQuantityEdit.setOnEditorActionListener((v, actionId, event) -> onQuantityEditorAction(orderQuantityEdit, v, actionId, event));

        // The listener is attached before the adapter so slider changes reach
        // onQuantitySliderChanged from the start.
        quantityModel.setOnChangeListener(() -> onQuantitySliderChanged());
        quantityPicker.setAdapter(quantityModel);
        quantityModel.setCryptoMode(isOrderSizeRestricted());

        // The button ids do not match the handler names. Each handler reads the amount from its
        // button's text.
        Button mdqtyPreset0_5 = (Button) view.findViewById(R.id.mdt_qty_1);
        Button mdqtyPreset1 = (Button) view.findViewById(R.id.mdt_qty_5);
        Button mdqtyPreset5 = (Button) view.findViewById(R.id.mdt_qty_10);
        Button mdqtyPreset10 = (Button) view.findViewById(R.id.mdt_qty_25);
        Button mdqtyPreset25 = (Button) view.findViewById(R.id.mdt_qty_50);
        Button mdqtyPreset50 = (Button) view.findViewById(R.id.mdt_qty_100);

        Button mdtqtyClearButton = (Button) view.findViewById(R.id.mdt_qty_clear);
        Button mdtqtyResetButton = (Button) view.findViewById(R.id.mdt_qty_reset);

        mdqtyPreset0_5.setOnClickListener(view1 -> addPreset0_5(mdqtyPreset0_5,view1));
        mdqtyPreset1.setOnClickListener(view1 -> addPreset1(mdqtyPreset1,view1));
        mdqtyPreset5.setOnClickListener(view1 -> addPreset5(mdqtyPreset5,view1));
        mdqtyPreset10.setOnClickListener(view1 -> addPreset10(mdqtyPreset10,view1));
        mdqtyPreset25.setOnClickListener(view1 -> addPreset25(mdqtyPreset25,view1));
        mdqtyPreset50.setOnClickListener(view1 -> addPreset50(mdqtyPreset50,view1));



        mdtqtyClearButton.setOnClickListener(view1 -> clearQuantity(view1));
        mdtqtyResetButton.setOnClickListener(view1 -> resetQuantity(view1));

        // In restricted or external mode the presets show decimal labels, and the add handlers
        // parse these labels.
        if (GlobalSettings.isExternalFlagEnabled() || isOrderSizeRestricted()) {
            mdqtyPreset0_5.setText("0.5");
            mdqtyPreset1.setText("1.0");
            mdqtyPreset5.setText("5.0");
            mdqtyPreset10.setText("10.0");
            mdqtyPreset25.setText("25.0");
            mdqtyPreset50.setText("50.0");
        }


        // Without an instrument, makeDefault keeps its earlier value.
        if(this.instrument != null) {
            BigInteger instrumentId = InstrumentSettings.getInstrumentId(this.instrument);
            makeDefault = InstrumentSettings.hasDefaultQuantity(instrumentId);
        }
        this.makeDefaultBox = view.findViewById(R.id.make_instrument_default);
        if (makeDefault) {
            makeDefaultBox.setChecked(true);
        }
        // The listener is attached after setChecked, so the initial state is not logged as a
        // toggle.
        makeDefaultBox.setOnCheckedChangeListener((butt, check) -> onMakeDefaultToggled(butt,check));

        View accountAnchor = view.findViewById(R.id.filter_anchor);
        SpinnerView filterSpinnerView =  (SpinnerView) view.findViewById(R.id.chk_filter_by_account);
        filterSpinner = filterSpinnerView.getSpinner();
        filterSpinner.getPopupWindow().setAnchorView(accountAnchor);

        filterSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {

            @Override
            public void onSpinnerOpened() {

                ViewUtils.limitPopupHeight(filterSpinner);
                coverLayout.setVisibility(View.VISIBLE);
                placeOrderLayout.bringChildToFront(coverLayout);
                placeOrderLayout.bringChildToFront(filterSpinner);

            }

            @Override
            public void onSpinnerClosed() {
                coverLayout.setVisibility((View.GONE));
            }
        });

        filterAdapter = filterSpinnerView.getAdapter();


        // refreshFromModel later fills this adapter with the arr_HideLabels items and sets the
        // selection again.
        if(filterByAccount) {
            filterSpinner.setSelection((filterAdapter.indexOf("Yes")));
        }
        else
        {
            filterSpinner.setSelection((filterAdapter.indexOf("No")));
        }


        // Ticks-per-row and available-prices controls exist only in this mode. Outside it,
        // availablePricesAdapter and ticksPerRowEdit stay null.
        if ((GlobalSettings.isExternalFlagEnabled() || isOrderSizeRestricted()) && this.tickSettings != null) {

            View ticksContainer = view.findViewById(R.id.ticksPerRowContainer);
            ticksContainer.setVisibility(View.VISIBLE);
            ticksPerRowEdit = view.findViewById(R.id.os_ticksperrow_edit);
            Button prevTicksButton = view.findViewById(R.id.prev_ticks_quantity);
            Button nextTicksButton = view.findViewById(R.id.next_ticks_quantity);
            nextTicksButton.getBackground().clearColorFilter();

            // The box starts at the ladder's price step.
            ticksPerRowEdit.setText(String.valueOf(tickSettings.ladder.getPriceStep()));
            ticksPerRowEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().isEmpty())
                    {
                        // Integer.valueOf throws on text that is not an integer. "1" disables the
                        // decrement button, and "2" enables it.
                        Integer value = Integer.valueOf(s.toString());
                        // Decrement is disabled at 1, matching the floor in decrementTicks.
                        if(value == 1) {
                            prevTicksButton.setEnabled(false);
                            prevTicksButton.setAlpha(0.5f);
                        }
                        else {
                            prevTicksButton.setEnabled(true);
                            prevTicksButton.setAlpha(1.00f);
                        }
                    }
                }
            });

            ticksPerRowEdit.setOnEditorActionListener((v, actionId, event) -> onTicksEditorAction(v, actionId, event));

            prevTicksButton.setOnClickListener(v -> decrementTicks(v));

            nextTicksButton.setOnClickListener(v -> incrementTicks(v));

            View availableContainer = view.findViewById(R.id.available_prices_container);
            availableContainer.setVisibility(View.VISIBLE);
            View availableAnchor = view.findViewById(R.id.available_prices_anchor);
            SpinnerView availablePricesSpinnerView =  (SpinnerView) view.findViewById(R.id.available_prices_spinner);
            availablePricesSpinner = availablePricesSpinnerView.getSpinner();
            availablePricesSpinner.getPopupWindow().setAnchorView(availableAnchor);

            availablePricesSpinner.setSpinnerEventsListener(new TTSpinner.SpinnerEventsListener() {

                @Override
                public void onSpinnerOpened() {

                    ViewUtils.limitPopupHeight(availablePricesSpinner);
                    coverLayout.setVisibility(View.VISIBLE);
                    placeOrderLayout.bringChildToFront(coverLayout);
                    placeOrderLayout.bringChildToFront(availablePricesSpinner);

                }

                @Override
                public void onSpinnerClosed() {
                    coverLayout.setVisibility((View.GONE));
                }
            });

            availablePricesAdapter = availablePricesSpinnerView.getAdapter();

            if (priceFilterEnabled) {
                availablePricesSpinner.setSelection((availablePricesAdapter.indexOf("Yes")));
            }
            else
            {
                availablePricesSpinner.setSelection((availablePricesAdapter.indexOf("No")));
            }
        }

        // The OK button is wired only in ticket mode, which keeps applyOrderSettings' listener
        // call non-null.
        if (ticketListener != null)
        {

            Button okButton = view.findViewById(R.id.mdt_order_settings_ok);
            okButton.setOnClickListener(butt -> onOrderSettingsOk(butt));
        }
    }

    /**
     * There is no floor here. onPriceChanged disables this button for empty or zero text, and
     * empty text would not parse. For example, "3" becomes 2.
     */
    private void decrementDisplayQty(View v) {
        Double val = Double.valueOf(priceEdit.getText().toString());
        val = val -1;
        ViewUtils.setNumberText(priceEdit, val, isOrderSizeRestricted());
        // The event name follows the order type: iceberg display quantity or trigger ticks.
        int iceberg = this.orderType == OrderType.TT_ORD_TYPE_ICEBERG ? 1 : 0;
        String emptyOrder = String.valueOf(val);
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, emptyOrder);
        AnalyticsTracker.getInstance().logEvent(iceberg != 0 ? AnalyticsTracker.EVENT_ICEBERG_QTY_DECREMENT : AnalyticsTracker.EVENT_TRIGGER_TICKS_DECREMENT, sourceTag);
    }
    private void incrementDisplayQty(View v) {
        // Empty text counts as 0, so the first press gives 1.
        Double val = priceEdit.getText().toString().isEmpty() ? 0.0 : Double.valueOf(priceEdit.getText().toString());
        val = val +1;

        ViewUtils.setNumberText(priceEdit, val, isOrderSizeRestricted());
        int iceberg = this.orderType == OrderType.TT_ORD_TYPE_ICEBERG ? 1 : 0;
        String emptyOrder = String.valueOf(val);
        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, emptyOrder);
        AnalyticsTracker.getInstance().logEvent(iceberg != 0 ? AnalyticsTracker.EVENT_ICEBERG_QTY_INCREMENT : AnalyticsTracker.EVENT_TRIGGER_TICKS_INCREMENT, sourceTag);
    }

    private void decrementTicks(View v) {
        Integer d = Integer.valueOf(ticksPerRowEdit.getText().toString());
        // Ticks per row never drops below 1. The event is still logged at 1.
        if (d > 1)
        {
            d--;
            ViewUtils.setText(ticksPerRowEdit, String.valueOf(d));
        }

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, String.valueOf(d));
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_TICKS_PER_ROW_DECREMENT, sourceTag);
    }


    private void incrementTicks(View v) {
        // Empty text counts as 0, so the first press writes 1.
        Integer d = ticksPerRowEdit.getText().toString().isEmpty() ? 0 : Integer.valueOf(ticksPerRowEdit.getText().toString());
        d++;
        ViewUtils.setText(ticksPerRowEdit,String.valueOf(d));

        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, String.valueOf(d));
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_TICKS_PER_ROW_INCREMENT, sourceTag);

    }


    /**
     * Builds a fresh item list from arr_HideLabels on each call. The filter and available-prices
     * adapters use it, and their "Yes"/"No" lookups depend on these labels.
     */
    private ArrayList<DropDownItem> loadHiddenLabels() {
        ArrayList<String> labels = new ArrayList<>();
        labels.addAll(Arrays.asList(AppHelper.appContextRef.get().getResources().getStringArray(R.array.arr_HideLabels)));
        ArrayList<DropDownItem> dropDownItems = SpinnerView.convertItems(labels);
        return dropDownItems;
    }

    public void setSelectedAccount(EdgeServerMessagesProto.Account selectedAccount) {
        this.selectedAccount = selectedAccount;
        // A null account gives a null id, not -1.
        this.accountId = selectedAccount != null ? selectedAccount.getAccountId() : null;
    }

    private void showDatePicker(DatePickerFragment df, View v) {
        FragmentManager fm = fragment.getFragmentManager();
        if (fm == null)return;

        // The tag check keeps a second picker from opening while one is shown.
        Fragment existing = fm.findFragmentByTag("mdt_os_datepicker");
        if (existing == null) {
            String date = this.tifDateLabel.getText().toString();
            Bundle args = new Bundle();
            // The picker receives the currently displayed date text as its "date" argument.
            args.putString("date", date);
            df.setArguments(args);
            df.show(fragment.getFragmentManager(), "mdt_os_datepicker");
        }
    }

    private boolean onPriceEditorAction(TextView v, int actionId, KeyEvent event) {
        // Key was pressed
        if ((actionId == EditorInfo.IME_ACTION_DONE ||
                ((event != null && (event.getAction() == KeyEvent.ACTION_DOWN) &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER)))) {

            boolean isICEBERG = orderType == OrderType.TT_ORD_TYPE_ICEBERG;
            AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE,priceEdit.getText().toString().trim());
            AnalyticsTracker.getInstance().logEvent(isICEBERG ? AnalyticsTracker.EVENT_ICEBERG_QTY_ENTERED : AnalyticsTracker.EVENT_TRIGGER_TICKS_ENTERED, sourceTag);

        }
        // Only logs, and returns false so the editor's default handling continues.
        return false;
    }

    private boolean onTicksEditorAction(TextView v, int actionId, KeyEvent event) {
        // Key was pressed
        if ((actionId == EditorInfo.IME_ACTION_DONE ||
                ((event != null && (event.getAction() == KeyEvent.ACTION_DOWN) &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER)))) {
            AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE,ticksPerRowEdit.getText().toString().trim());
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_TICKS_PER_ROW_ENTERED, sourceTag);
            hideKeyboard(v);
            // Consumes the action after hiding the keyboard.
            return true;
        }
        return false;
    }

    /**
     * Builds the order settings, wraps them in an OrderEvent, stores the defaults and pushes them
     * through SettingsSync. Any exception is logged below and the remaining steps are skipped.
     */
    private void onOrderSettingsOk(View view)
    {
        try {
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_ORDER_SETTINGS_OK, AnalyticsTracker.SOURCE_ORDER_TICKET);
            OrderParams orderRequest = buildOrderSettings();

            BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);
            OrderEvent orderEvent_ = new OrderEvent();
            orderEvent_.setModel(orderRequest);
            orderEvent_.setAccount(selectedAccount);

            if (selectedAccount != null)  {
                // The filter choice is read only when an account is selected. applyOrderSettings
                // reads the account's id.
                boolean isFilterByAccount = readYesNoSelection(false);
                // The event's loading flag carries the filter choice, and applyOrderSettings reads
                // it back through isLoading.
                orderEvent_.setLoading(isFilterByAccount);
                if (isFilterByAccount != this.filterByAccount)
                {
                    this.filterByAccount = isFilterByAccount;

                    AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, this.filterByAccount ? "true" : "false");
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_FILTER_BY_ACCOUNT_CHANGED, AnalyticsTracker.SOURCE_ORDER_TICKET);
                }

            }
            if (this.isOrderSizeRestricted() || GlobalSettings.isExternalFlagEnabled())
            {

                // The count carries ticks per row and the active flag carries the available-prices
                // choice.
                if (this.ticksPerRowEdit != null)orderEvent_.setCount(Integer.valueOf(this.ticksPerRowEdit.getText().toString()));
                orderEvent_.setActive(readYesNoSelection(true));
                // setSelected marks that ticks and available prices apply, so applyOrderSettings
                // also stores or removes them.
                orderEvent_.setSelected(true);


                // These pushes run before applyOrderSettings writes the new values.
                SettingsSync.pushTicksPerRow(instrumentId);
                SettingsSync.pushShowAvailablePrices(instrumentId);

            }

            applyOrderSettings(orderEvent_);
            // Order defaults and the account filter are pushed after they are stored.
            SettingsSync.pushOrderDefaults(instrumentId);
            SettingsSync.pushAccountFilter(instrumentId);
            hideKeyboard(fragment.getActivity().getCurrentFocus());

        }
        catch (Exception e)
        {
            Logger.log(Log.ERROR, logTag,
                    "Unable to fill order details from the order settings because for some reason the details were not populated : " + e.getMessage());
        }
    }
    private void applyOrderSettings(OrderEvent orderEvent_)
    {
        OrderParams orderRequest = orderEvent_.getModel();
        BigInteger instrumentId = InstrumentSettings.getInstrumentId(instrument);
        // The event's account must be non-null here. The filter flag is stored whether or not
        // "make default" is checked.
        InstrumentSettings.setFilteredAccount(instrumentId, orderEvent_.isLoading(), orderEvent_.getAccount().getAccountId());

        // A checked box stores every default, and an unchecked box removes them all, so the
        // defaults always match the last OK press.
        if (makeDefaultBox.isChecked()) {
            InstrumentSettings.setDefaultQuantity(instrumentId, orderEvent_.getModel().getQuantity());
            InstrumentSettings.setDefaultAccount(instrumentId, orderEvent_.getAccount().getAccountId());
            InstrumentSettings.setDefaultOrderType(instrumentId,orderRequest.getOrderType() );
            InstrumentSettings.setDefaultTimeInForce(instrumentId, orderRequest.getTimeInForce());
            // The trigger is stored as an integer, so 2.7 is saved as 2.
            InstrumentSettings.setDefaultTriggerQty(instrumentId, this.ticksFromTrigger != null ? Integer.valueOf(this.ticksFromTrigger.intValue()) : null);
            // The expiry of the order being set up travels under orderId (see buildOrderSettings).
            InstrumentSettings.setDefaultExpireDate(instrumentId, orderRequest.getOrderId());

            if (orderEvent_.isSelected())
            {
                InstrumentSettings.setShowAvailablePricesOnly(instrumentId, orderEvent_.isActive());
                InstrumentSettings.setDefaultTicksPerRow(instrumentId, orderEvent_.getCount());
            }
        }
        else {
            InstrumentSettings.removeDefaultQuantity(instrumentId);
            InstrumentSettings.removeDefaultAccount(instrumentId);
            InstrumentSettings.removeDefaultExpireDate(instrumentId);
            InstrumentSettings.removeDefaultTriggerQty(instrumentId);
            InstrumentSettings.removeDefaultOrderType(instrumentId);
            InstrumentSettings.removeDefaultTimeInForce(instrumentId);

            if (orderEvent_.isSelected())
            {
                InstrumentSettings.removeShowAvailablePricesOnly(instrumentId);
                InstrumentSettings.removeDefaultTicksPerRow(instrumentId);
            }
        }

        // The ticket listener must be set here. This path is only wired in ticket mode.
        this.ticketListener.applyOrderDetails(orderEvent_);
    }

    /**
     * orderTypeTifMap must hold the order type, and tifAdapter must be bound.
     */
    private void refreshTifOptions(OrderType orderType) {
        List<TimeInForce> tifOptions = orderTypeTifMap.get(orderType);

        tifAdapter.clear();
        List<DropDownItem> tifItems = SpinnerView.convertItems(tifOptions);
        tifAdapter.addAll(tifItems);

        // The current TIF is kept when the new order type allows it. Otherwise the first allowed
        // one is chosen, and an empty list leaves it unchanged.
        if (tifOptions.contains(this.timeInForce))
        {
            setTimeInForce(this.timeInForce);
        }
        else if (tifOptions.size() > 0)
        {
            // For example, if the current TIF is not in the new list [A, B], A is selected.
            setTimeInForce(tifOptions.get(0));
        }
    }
    /**
     *  Builds an order request from the current UI selections
     */
    OrderParams buildOrderSettings() {
        try {

            OrderParams orderRequest = new OrderParams();
            // The account info takes the previous selectedAccount, before the next line replaces
            // it with the adapter's selection.
            orderRequest.setAccountInfo(this.selectedAccount);
            this.selectedAccount = this.accountAdapter.getSelectedItem() != null? (EdgeServerMessagesProto.Account) this.accountAdapter.getSelectedItem() : null;

            this.orderType = this.orderTypeAdapter.getSelectedItem() != null? (OrderType) this.orderTypeAdapter.getSelectedItem() : null;
            this.timeInForce = this.tifAdapter.getSelectedItem() != null? (TimeInForce) this.tifAdapter.getSelectedItem() : null;

            // These are cleared first and then derived again from the views, so values from an
            // earlier order cannot carry over.
            this.expireDate = null;
            this.triggerPrice = null;
            this.ticksFromTrigger = null;

            // Both stop limit and iceberg read the price box as a tick count or display quantity.
            if (this.priceEdit.getText().length() > 0) {
                // With text in the price box but no order type selected, the switch throws and the
                // catch returns null.
                switch (this.orderType) {
                    case TT_ORD_TYPE_STOP_LIMIT:
                        this.ticksFromTrigger = Double.valueOf(this.priceEdit.getText().toString());
                        break;
                    case TT_ORD_TYPE_ICEBERG:
                        this.ticksFromTrigger = Double.valueOf(this.priceEdit.getText().toString());
                        break;
                }
            }

            // Label text that does not fit the pattern gives a null expiry.
            if (this.tifDateLabel.getText().length() > 0) {
                switch (this.timeInForce) {
                    case TT_TIME_IN_FORCE_GOOD_TILL_DATE:
                    case TT_TIME_IN_FORCE_GOOD_TILL_DATE_PLUS: {
                        this.expireDate =
                                parseExpiryDate(this.tifDateLabel.getText().toString());
                    }
                    break;
                }
            }

            orderRequest.setInstrument(instrument);
            orderRequest.setAccount(getAccountId());
            // A null picker value becomes 0.0.
            this.quantity = this.quantityModel.getCurrentValue() != null ? this.quantityModel.getCurrentValue().doubleValue() : 0.0;
            orderRequest.setQuantity(this.getQuantity());

            orderRequest.setOrderType(this.getOrderType());
            orderRequest.setTimeInForce(this.getTimeInForce());
            orderRequest.setTriggerQuantity(ticksFromTrigger);

            if(this.triggerPrice != null) {
                orderRequest.setTriggerPrice(triggerPrice);
            }

            if (this.ticksFromTrigger != null) {
                // The tick count is passed again as a truncated int, so 3.0 gives 3.
                orderRequest.setVersion(this.ticksFromTrigger.intValue());
            } else {
                orderRequest.setVersion(null);
            }
            orderRequest.setOrderId(expireDate);
            return orderRequest;

        }
        catch (Exception e)
        {
            Logger.log(Log.ERROR, "OrderTicketViewModel", "FillFromOrderSettings could not get the details since it was not able to get deatils : " + e.getMessage());
            // Any failure returns null to the caller.
            return null;
        }

    }
    /**
     * The available-prices adapter exists only in restricted or external mode. onOrderSettingsOk
     * asks for it only in that mode.
     */
    boolean readYesNoSelection(boolean getAvailablePricesOptionList) {

        SpinnerView.DropDownSpinnerAdapter adapter_ = getAvailablePricesOptionList ?  availablePricesAdapter: filterAdapter;

        // Each item is a label String from loadHiddenLabels.
        String selectedItemText = (String) adapter_.getSelectedItem();

        // The comparison ignores case. Other labels count as "No".
        if (selectedItemText.equalsIgnoreCase("Yes")) {
            return true;
        }
        return false;
    }


    /**
     * Must run before bindViews and setInstrument, which check the listener to choose ticket
     * behaviour.
     */
    void setTicketListener(OrderTicketListener orderTicketListener) {
        this.ticketListener = orderTicketListener;
        // The source tag follows whichever listener was set last.
        this.sourceTag = AnalyticsTracker.SOURCE_ORDER_TICKET;
        quantityModel.setEventName(sourceTag);

        // Ticket mode relabels the shared placeholder account.
        this.placeholderAccount.setAccountName("<Select>");

    }
    private OrderTicketListener ticketListener;

    public boolean isOrderSizeRestricted() {
        // Restricted order size applies only to instruments where isGdax is true. It is false with
        // no instrument.
        return this.instrument != null && this.instrument.isGdax();
    }

    public Double getQuantity(){

        // Never returns null.
        return this.quantity != null ?  this.quantity : 0.0;
    }

    OrderType getOrderType() {
        return orderType;
    }

    /**
     * Selects trader mode. The placeholder keeps its "--Choose Account--" name.
     */
    void setOrderTypeListener(OrderTypeListener orderTypeListener) {
        this.orderTypeListener = orderTypeListener;
        this.sourceTag = AnalyticsTracker.SOURCE_TRADER;
        quantityModel.setEventName(sourceTag);
    }

    private OrderTypeListener orderTypeListener;




    /**
     * An order type missing from the loaded map falls back to limit. The result is null before the
     * map is built.
     */
    OrderType getValidOrderType() {
        if (orderTypeTifMap == null) return null;
        // A null orderType or one that is not among the keys gives limit.
        if (!new ArrayList<>(orderTypeTifMap.keySet()).contains(orderType)) {
            return OrderType.TT_ORD_TYPE_LIMIT;
        }
        return this.orderType;
    }


    /**
     * Does nothing before bindViews. loadOrderTypeOptions calls this again after refilling the
     * adapter.
     */
    void bindOrderTypeListener()
    {
        SpinnerView view = (SpinnerView) this.orderTypeSpinnerView;
        if (view != null) {
            view.setOnItemSelectedListener(new SpinnerView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(SpinnerView parent, DropDownItem item, int position) {
                    // Selecting the current type again is ignored. setOrderType stores the new
                    // type before it selects it, so its own selection is also ignored here.
                    if (orderType != item.ttOrderType) {
                        AnalyticsTracker.getInstance().setParameter(AnalyticsTracker.PARAM_VALUE, item.ttOrderType.getOrderTypeText());
                        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EVENT_ORDER_TYPE_SELECTED, sourceTag);

                        setOrderType(item.ttOrderType);
                        if (orderTypeListener != null) {
                            orderTypeListener.onOrderTypeItemSelected(parent, item);
                        }
                    }

                }

                @Override
                public void onNothingSelected(SpinnerView parent) {
                    // Only trader mode hears about an empty selection, through a null item.
                    if (orderTypeListener != null) {
                        orderTypeListener.onOrderTypeItemSelected(parent,null);
                    }
                }
            });

        }
    }
}
