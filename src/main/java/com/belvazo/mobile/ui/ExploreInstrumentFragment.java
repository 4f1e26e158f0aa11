/*
 * Drives a four-level drill-down picker (markets, product types, products, instruments) in which
 * each pick narrows the next list, and the last level lets the user tick several instruments and
 * hand them to the hosting SelectInstrumentActivity. Item clicks go through onItemClick to
 * selectMarket, selectProductType or selectProduct, which ask instrumentManager for data;
 * instrument lists are sorted and filtered on AppHelper.cachedExecutor and then posted back to the
 * main thread. setLevel and updateLevelViews keep the filter buttons, choice mode and currentList
 * in step with currentLevel, and refreshAdapter rebuilds the ListView adapter from the list that
 * is current. Every list gets a placeholder entry at index 0, which clicks ignore and search
 * keeps. The chosen market, type and product ids are saved through GlobalSettings in onDestroy and
 * replayed in onCreateView.
 */
package com.belvazo.mobile.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import app.sync.AnalyticsTracker;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.tradestation.futuresoptions.R;
import com.belvazo.marketdefinitions.GenericInfo;
import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.MarketInfo;
import com.belvazo.marketdefinitions.ProductInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import instruments.InstrumentInfo;

public class ExploreInstrumentFragment extends BaseFragment {

    /**
     * getView and onItemClick cast list items to the type that matches currentLevel, so
     * currentList and currentLevel have to change together, which setLevel and updateLevelViews
     * do.
     */
    private enum ExploreLevel {
        MARKETS, PRODUCT_TYPES, PRODUCTS, INSTRUMENTS,
    }

    EditText searchEditText;
    ListView listView;
    Button marketsFilterButton, typesFilterButton, productsFilterButton, clearFilterButton, selectButton;
    ExploreListAdapter adapter;
    ArrayList<MarketInfo> markets;
    List<ProductInfo> products;
    List<GenericInfo> productTypes;
    List<Instrument> instruments;
    /**
     * Raw list behind the adapter at the current level. Search filtering starts from this list
     * rather than from what the adapter shows, and the filter's class check compares against its
     * first item.
     */
    List currentList;
    ExploreLevel currentLevel = ExploreLevel.MARKETS;
    /**
     * Selections made so far, null meaning nothing chosen at that level; onDestroy writes them to
     * GlobalSettings as -1 or null when unset.
     */
    Integer selectedMarketId;
    Integer selectedProductTypeId;
    BigInteger selectedProductId;

    /**
     * Their selected state marks how far the drill-down has gone: fillerButton from the type level
     * on, fillerButton2 from the product level on.
     */
    Button fillerButton, fillerButton2;
    /**
     * Swapped by setLoading so that either the progress bar or the list is visible.
     */
    View progressBar, listContainer;
    /**
     * Instruments ticked at the INSTRUMENTS level, keyed by getId(). A second click on the same
     * instrument removes it.
     */
    HashMap<BigInteger, InstrumentInfo> selectedInstruments = new HashMap<>();

    /**
     * Clears all three filter-button highlights, then sets up views and state for the level being
     * entered. It empties the search box at every level and drops the selections that belong below
     * the new level, so going back up forgets the deeper choices.
     */
    private void updateLevelViews(ExploreLevel level) {
        marketsFilterButton.setSelected(false);
        typesFilterButton.setSelected(false);
        productsFilterButton.setSelected(false);
        switch (level) {
            case MARKETS:
                marketsFilterButton.setSelected(true);
                searchEditText.setText("");
                selectButton.setVisibility(View.GONE);
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                setButtonLabel(marketsFilterButton, "Markets", true);
                setButtonLabel(typesFilterButton, "Types", true);
                setButtonLabel(productsFilterButton, "Products", true);
                // Going back to markets discards the loaded products and types, so the types and
                // products buttons stay disabled until a new market loads them.
                currentList = markets;
                products = null;
                productTypes = null;
                selectedProductTypeId = null;
                selectedProductId = null;
                typesFilterButton.setEnabled(false);
                productsFilterButton.setEnabled(false);
                setButtonSelected(fillerButton, false);
                setButtonSelected(fillerButton2, false);
                setLoading(false);
                break;

            case PRODUCT_TYPES:
                typesFilterButton.setEnabled(true);
                typesFilterButton.setSelected(true);
                fillerButton.setSelected(true);
                fillerButton2.setSelected(false);
                searchEditText.setText("");
                setButtonLabel(typesFilterButton, "Types", true);
                setButtonLabel(productsFilterButton, "Products", true);
                selectButton.setVisibility(View.GONE);
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                // productTypes was built by setProducts. Clearing selectedProductTypeId here means
                // selectProductType has to set it again before PRODUCTS is entered.
                currentList = productTypes;
                selectedProductTypeId = null;
                selectedProductId = null;
                productsFilterButton.setEnabled(false);
                setLoading(false);
                break;

            case PRODUCTS:
                searchEditText.setText("");
                productsFilterButton.setEnabled(true);
                fillerButton.setSelected(true);
                fillerButton2.setSelected(true);
                setButtonLabel(productsFilterButton, "Products", true);
                productsFilterButton.setSelected(true);
                selectButton.setVisibility(View.GONE);
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                selectedProductId = null;
                // Rebuilt on every entry. With products of type ids 3, 7 and 3 and
                // selectedProductTypeId 3, only the two type-3 products stay, in the symbol order
                // from setProducts, with the placeholder first.
                List<ProductInfo> theseProducts = new ArrayList<>();
                if (products != null){
                for (ProductInfo product : products) {

                    if (product.getName() != null && product.getName().equalsIgnoreCase(getString(R.string.select_product_label)) && product.getId().equals(BigInteger.ZERO)) {
                        //Assign the selected product type id to the "Select One" entry so it shows up for this type
                        product.setTypeId(selectedProductTypeId);
                    }
                    // Only products whose type id equals the selected one are kept; entries
                    // without a type id are dropped.
                    if (product.getTypeId() != null &&
                            (product.getTypeId().compareTo(selectedProductTypeId)) == 0) {
                        theseProducts.add(product);
                    }
                }
                currentList = theseProducts;
                setLoading(false);
            }else{
                    // products is null when no market's products have loaded, or after MARKETS
                    // reset it; currentList then keeps its previous value and the loading state is
                    // left as it is.
                    Logger.log(Log.ERROR, "ExploreInstrumentFragment" , "Something went wrong products list is null " );
                }
                break;

            case INSTRUMENTS:
                // Multiple choice lets several rows be ticked. currentList is not set here;
                // setInstrumentItems or setFilteredInstrumentItems set it once the background load
                // finishes.
                listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                searchEditText.setText("");
                selectButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Orders markets case-insensitively by upper-casing both toString values before comparing.
     */
    private static int compareMarkets(MarketInfo lhs, MarketInfo rhs) {
        String lhsString = lhs.toString().toUpperCase();
        String rhsString = rhs.toString().toUpperCase();
        int ret = lhsString.compareTo(rhsString);
        return ret;
    }


    /**
     * The level buttons act only when the level really changes, so tapping the current level does
     * not reset it. Each one rebuilds the adapter from the currentList chosen by setLevel and logs
     * an analytics event.
     */
    private void onMarketsClick(View view) {
        if (currentLevel != ExploreLevel.MARKETS) {
            setLevel(ExploreLevel.MARKETS);
            refreshAdapter(currentList);
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_MARKETS_FILTER, AnalyticsTracker.EXPLORE_CATEGORY);
        }
    }

    private void onTypesClick(View view) {
        if (currentLevel != ExploreLevel.PRODUCT_TYPES) {
            setLevel(ExploreLevel.PRODUCT_TYPES);
            refreshAdapter(currentList);
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_TYPES_FILTER, AnalyticsTracker.EXPLORE_CATEGORY);
        }
    }

    private void onProductsClick(View view) {
        if (currentLevel != ExploreLevel.PRODUCTS) {
            setLevel(ExploreLevel.PRODUCTS);
            refreshAdapter(currentList);
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_PRODUCTS_FILTER, AnalyticsTracker.EXPLORE_CATEGORY);
        }
    }
    /**
     * Unlike the level buttons, clear always resets to MARKETS, and it hides any progress bar
     * first.
     */
    private void onClearFilterClick(View view) {
        setLoading(false);
        setLevel(ExploreLevel.MARKETS);
        refreshAdapter(currentList);
        AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_CLEAR_FILTER, AnalyticsTracker.EXPLORE_CATEGORY);
    }


    /**
     * Index 0 is the placeholder at every level, so clicks on it do nothing. Any other item is
     * cast according to currentLevel and passed to the matching select method, after its id and
     * level are recorded as analytics attributes.
     */
    private void onItemClick(AdapterView<?> adapterView, final View listItem, int pos, long id) {
        if( pos == 0) return;
        switch (currentLevel) {
            case MARKETS:
                MarketInfo marketInfo = (MarketInfo) adapter.getItem(pos);
                if(marketInfo != null) {
                    selectMarket(marketInfo.getId(), false);
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_ID_KEY, marketInfo.getId().toString());
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_LEVEL_KEY, AnalyticsTracker.LEVEL_MARKET);
                }else{
                    Logger.log(Log.ERROR, "ExploreInstrumentFragment" , "Selected market was null"  );
                }
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_MARKET_SELECTED, AnalyticsTracker.EXPLORE_CATEGORY);
                break;

            case PRODUCT_TYPES:
                GenericInfo type = (GenericInfo) adapter.getItem(pos);
                if(type != null) {
                    String typeDescription = type.getDescription();
                    // A description containing "Strategy" or "Bond" anywhere is cut down to that
                    // word before it becomes the type button label and the saved name; any other
                    // description is used whole.
                    if (typeDescription.contains("Strategy")) {
                        typeDescription = "Strategy";
                    } else if (typeDescription.contains("Bond")) {
                        typeDescription = "Bond";
                    }
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_ID_KEY, type.getId().toString());
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_LEVEL_KEY, AnalyticsTracker.LEVEL_PRODUCT_TYPE);
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_PRODUCT_TYPE_SELECTED, AnalyticsTracker.EXPLORE_CATEGORY);
                    selectProductType(type.getId(), typeDescription);
                }else{
                    Logger.log(Log.ERROR, "ExploreInstrumentFragment" , "Selected product type was null"  );
                }
                break;

            case PRODUCTS:
                ProductInfo product = (ProductInfo) adapter.getItem(pos);
                if(product != null) {
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_ID_KEY, product.getId().toString());
                    AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_LEVEL_KEY, AnalyticsTracker.LEVEL_PRODUCT);
                    AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_PRODUCT_SELECTED, AnalyticsTracker.EXPLORE_CATEGORY);
                    selectProduct(product.getId(), product.getSymbol());
                }else{
                    Logger.log(Log.ERROR, "ExploreInstrumentFragment" , "Selected product was null"  );
                }
                break;

            case INSTRUMENTS:
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_INSTRUMENT_TOGGLED, AnalyticsTracker.EXPLORE_CATEGORY);
                Instrument instrument = (Instrument) adapter.getItem(pos);
                if(instrument != null) {
                    // Toggles the instrument. A first click stores an InstrumentInfo under its id
                    // and greys the row; a second click removes it and clears the background.
                    if (selectedInstruments.containsKey(instrument.getId())) {
                        selectedInstruments.remove(instrument.getId());
                        listItem.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    } else {
                        InstrumentInfo instrumentInfo = new InstrumentInfo(instrument);
                        selectedInstruments.put(instrument.getId(), instrumentInfo);
                        listItem.setBackgroundColor(getResources().getColor(R.color.tt_gray));
                    }
                    // The select button is enabled exactly when at least one instrument is ticked:
                    // ticking two and then unticking one keeps it enabled.
                    if (!selectedInstruments.isEmpty()) {
                        selectButton.setTextColor(getResources().getColor(R.color.tt_bid));
                        selectButton.setEnabled(true);
                    } else {
                        selectButton.setTextColor(getResources().getColor(R.color.tt_neutral_text));
                        selectButton.setEnabled(false);
                    }
                }else{
                    Logger.log(Log.ERROR, "ExploreInstrumentFragment" , "Selected instrument is null"  );
                }
                break;
        }
    }

    /**
     * Orders by display text ignoring case. setInstrumentItems uses it to set the final order of a
     * direct market's list.
     */
    private static int compareInstruments(Instrument lhs, Instrument rhs) {
        String lhsString = lhs.toString().toUpperCase();
        String rhsString = rhs.toString().toUpperCase();
        int ret = lhsString.compareToIgnoreCase(rhsString);
        return ret;
    }

    private static int compareProducts(ProductInfo lhs, ProductInfo rhs) {
        String lhsString = lhs.getSymbol().toUpperCase();
        String rhsString = rhs.getSymbol().toUpperCase();
        int ret = lhsString.compareTo(rhsString);
        return ret;
    }

    private static int compareProductTypes(GenericInfo lhs, GenericInfo rhs) {
        String lhsString = lhs.toString().toUpperCase();
        String rhsString = rhs.toString().toUpperCase();
        int ret = lhsString.compareTo(rhsString);
        return ret;
    }


    //Prepare instruments on a non-UI thread and then display them on the UI thread
    private void prepareInstruments(ArrayList inputListToSort){

        // Sorts the caller's list in place with compareInstrumentsByOrder, then keeps only
        // instruments that are not expired. It runs on the executor thread started by
        // prepareInstrumentsAsync, so it touches no views.
        Collections.sort(inputListToSort,  (lhs, rhs) -> compareInstrumentsByOrder((Instrument) lhs, (Instrument) rhs));

        Predicate<Instrument> selectableInstrumentSel = instrument -> isSelectable(instrument);
        final List<Instrument> filteredInstruments = new ArrayList<>();

        for (Instrument instrument : (ArrayList<Instrument>)inputListToSort) {
            if (selectableInstrumentSel.test(instrument)) {
                filteredInstruments.add(instrument);
            }
        }
        // Views may only be changed on the main thread, so the result is posted there before
        // showSortedInstruments adds the placeholder and rebuilds the adapter.
        AndroidSchedulers.mainThread().scheduleDirect(()->{
            showSortedInstruments(filteredInstruments);
        });
    }

    //Prepare instrument on non-UI thread and then display them on the UI thread
    private void prepareInstrumentsAsync(final ArrayList inputListToSort) {
        // Callback for instrumentManager.getInstrumentsByMarket; it moves sorting and filtering
        // onto AppHelper.cachedExecutor and off the calling thread.
        AppHelper.cachedExecutor.submit(() -> {
            prepareInstruments(inputListToSort);
        });
    }

    /**
     * Orders products by upper-cased toString. prepareProducts applies it, and setProducts then
     * sorts the same list again by symbol.
     */
    private static int compareProductsByName(ProductInfo lhs, ProductInfo rhs) {
        String lhsString = lhs.toString().toUpperCase();
        String rhsString = rhs.toString().toUpperCase();
        int ret = lhsString.compareTo(rhsString);
        return ret;
    }

    //Sort the loaded products and then display them
    private void prepareProducts(boolean restore, ArrayList inputListToSort){

        // Sorts in place, then setProducts keeps this same list object as its products field. The
        // restore flag is passed on so that setProducts can replay the saved selections.
        Collections.sort(inputListToSort,  (lhs, rhs) -> compareProductsByName((ProductInfo) lhs, (ProductInfo) rhs));

        setProducts(inputListToSort, restore);
    }

    /**
     * The last trading date decides. When either side has none, both sides fall back to maturity
     * date, and when that is also missing on either side, to name.
     */
    private static int compareInstrumentsByOrder(Instrument lhs, Instrument rhs) {
        // Example: last trading dates 20 and 30 give a negative result. If rhs had no last trading
        // date, maturity dates 50 and 40 would be compared instead and give a positive one.
        BigInteger lhsString = lhs.getLastTradingDate();
        BigInteger rhsString = rhs.getLastTradingDate();

        if (lhsString == null || rhsString == null) {
            lhsString = lhs.getMaturityDate();
            rhsString = rhs.getMaturityDate();

            if (lhsString == null || rhsString == null) {
                return lhs.getName().compareTo(rhs.getName());
            }
        }

        return lhsString.compareTo(rhsString);
    }

    /**
     * Only instruments that are not expired survive prepareInstruments.
     */
    private static boolean isSelectable(Instrument instrument) {
        return !instrument.isExpired();
    }

    private void showSortedInstruments(List sortedInstruments) {
        setInstrumentItems(sortedInstruments);
    }

    /**
     * Later date pairs override earlier ones, so the priority is first delivery date, then last
     * trading date, then maturity date. If no pair has both dates, the result stays 0.
     */
    private static int compareInstrumentsByDetails(Instrument lhs, Instrument rhs) {

        // Example: maturities 5 and 7 set ret to -1; equal last trading dates 9 and 9 then reset
        // it to 0; with no first delivery dates it stays 0, so strikes 2.5 and 3.0 are compared
        // and give a negative value.
        int ret = 0;

        if ((lhs.getMaturityDate() != null) && (rhs.getMaturityDate() != null)) {
            ret = lhs.getMaturityDate().compareTo(rhs.getMaturityDate());
        }

        if ((lhs.getLastTradingDate() != null) && (rhs.getLastTradingDate() != null)) {
            ret = lhs.getLastTradingDate().compareTo(rhs.getLastTradingDate());
        }

        if ((lhs.getFirstDeliveryDate() != null) && (rhs.getFirstDeliveryDate() != null)) {
            ret = lhs.getFirstDeliveryDate().compareTo(rhs.getFirstDeliveryDate());
        }
        // Strike breaks ties only when the date pairs left 0 and both strikes are present and
        // non-zero; a zero strike on either side leaves the result 0.
        boolean strikeAvailable = (ret == 0);
        if (strikeAvailable && (lhs.getStrike() != null) && (rhs.getStrike() != null) && (lhs.getStrike().floatValue() != 0) && (rhs.getStrike().floatValue() != 0)) {
            ret = Float.compare(lhs.getStrike().floatValue(), rhs.getStrike().floatValue());
        }
        return ret;
    }


    /**
     * Same test as isSelectable; prepareFilteredInstruments keeps only the instruments that pass.
     */
    private static boolean isTradable(Instrument instrument) {
        return !instrument.isExpired();
    }

    private void showFilteredInstruments(List filteredInstruments) {
        setFilteredInstrumentItems(filteredInstruments);
    }

    /**
     * Product-level counterpart of prepareInstruments. It runs on the executor, sorts in place
     * with compareInstrumentsByDetails, drops expired instruments and posts the result to the main
     * thread, where setFilteredInstrumentItems keeps this order.
     */
    private void prepareFilteredInstruments(ArrayList inputListToSort){

        Collections.sort(inputListToSort,  (lhs, rhs) -> compareInstrumentsByDetails((Instrument) lhs, (Instrument) rhs));

        Predicate<Instrument> tradableInstrumentSel = instrument -> isTradable(instrument);
        final List<Instrument> filteredInstruments = new ArrayList<>();

        for (Instrument instrument : (ArrayList<Instrument>)inputListToSort) {
            if (tradableInstrumentSel.test(instrument)) {
                filteredInstruments.add(instrument);
            }
        }
        AndroidSchedulers.mainThread().scheduleDirect(()->{
            showFilteredInstruments(filteredInstruments);
        });

    }

    //Prepare filtered instruments (in an async manner) on a non-UI thread and then display them on the UI thread
    private void prepareFilteredInstrumentsAsync(final ArrayList inputListToSort) {
        // Callback for getInstrumentsByProduct in selectProduct.
        AppHelper.cachedExecutor.submit(() -> {
            prepareFilteredInstruments(inputListToSort);
        });
    }



    /**
     * Main-thread end of the direct-market path. It re-sorts by display text, inserts a zero-id
     * placeholder at index 0 so that onItemClick skips it, makes the list current and hides the
     * progress bar. The placeholder is inserted after the sort so it stays first.
     */
    private void setInstrumentItems(List<Instrument> instruments) {
        this.instruments = instruments;
        Collections.sort(this.instruments,  (lhs, rhs) -> compareInstruments(lhs, rhs));
        this.instruments.add(0, new Instrument(BigInteger.ZERO, getString(R.string.select_instrument_label)));
        currentList = this.instruments;
        refreshAdapter(currentList);
        setLoading(false);
    }

    /**
     * Same as setInstrumentItems except that it keeps the date-and-strike order from
     * prepareFilteredInstruments.
     */
    private void setFilteredInstrumentItems(List<Instrument> instruments) {
        this.instruments = instruments;
        this.instruments.add(0, new Instrument(BigInteger.ZERO, getString(R.string.select_instrument_label)));
        currentList = this.instruments;
        refreshAdapter(currentList);
        setLoading(false);
    }

    /**
     * Builds a new adapter over the given list, or over currentList when the argument is null, and
     * uses the two-line product layout only at PRODUCTS. Because the adapter is replaced, the
     * ListView shows exactly the list passed in, which is how filtered results reach the screen
     * through updateListView.
     */
    private void refreshAdapter(List list) {
        int lineLayout;
        if (getCurrentLevel() == ExploreLevel.PRODUCTS) {
            lineLayout = R.layout.list_item_2_short;
        } else {
            lineLayout = android.R.layout.simple_list_item_1;
        }
        if (list == null) {
            adapter = new ExploreListAdapter(this, lineLayout, currentList, getCurrentLevel());
        } else {
            adapter = new ExploreListAdapter(this, lineLayout, list, getCurrentLevel());
        }

        listView.setAdapter(adapter);

    }

    /**
     * Stores the loaded products, collects their distinct type ids, and builds a sorted type list
     * with a placeholder first before switching to PRODUCT_TYPES. For example, type ids 3, 7 and 3
     * give two types, each fetched once through instrumentManager.getProductType.
     */
    private void setProducts(final List<ProductInfo> products, boolean restore) {
        this.products = products;
        SparseArray<GenericInfo> goodProductTypes = new SparseArray<>();
        for (ProductInfo product : this.products) {
            int productTypeId = product.getTypeId();
            // indexOfKey is negative for an id not yet seen, so each type is looked up only once.
            int index = goodProductTypes.indexOfKey(productTypeId);
            if (index < 0) {
                goodProductTypes.put(productTypeId, instrumentManager.getProductType(productTypeId));
            }
        }

        // Sorting by symbol happens before the placeholder is inserted, so the placeholder stays
        // at index 0.
        Collections.sort(this.products,  (lhs, rhs) -> compareProducts(lhs, rhs));

        // Add a "Select One" to the product view
        this.products.add(0, new ProductInfo(BigInteger.ZERO, getString(R.string.select_product_label)));

        // The distinct product types of the loaded products
        productTypes = new ArrayList<>();
        for (int i = 0; i < goodProductTypes.size(); ++i) {
            int key = goodProductTypes.keyAt(i);
            GenericInfo productType = goodProductTypes.get(key);
            productTypes.add(productType);
        }

        Collections.sort(productTypes,  (lhs, rhs) -> compareProductTypes(lhs, rhs));

        // The type placeholder has id -1 and the select-type label; getView greys it by matching
        // that label.
        productTypes.add(0, new GenericInfo(-1, getString(R.string.select_product_type_label)));
        currentList = productTypes;
        refreshAdapter(currentList);

        setLoading(false);
        // Entering PRODUCT_TYPES clears selectedProductTypeId, so the level switch has to come
        // before the restore block below or it would wipe the restored type.
        setLevel(ExploreLevel.PRODUCT_TYPES);

        // Replays saved selections. A typeId of -1, which onDestroy writes when no type was
        // chosen, skips the restore, and a product is restored only together with its type. The
        // saved names become the button labels.
        if (restore) {
            Integer typeId = GlobalSettings.getExploreProductType();
            BigInteger productId;
            if (GlobalSettings.getExploreProduct() != null) {
                productId = new BigInteger(GlobalSettings.getExploreProduct());
            } else {
                productId = null;
            }
            if (typeId != -1) {
                String productTypeName = GlobalSettings.getExploreProductTypeName();
                selectProductType(typeId, productTypeName);
                if (productId != null) {
                    String productName = GlobalSettings.getExploreProductName();
                    selectProduct(productId, productName);
                }
            }
        }
    }

    /**
     * Records the market, puts its name on the markets button, and starts loading the next level;
     * the progress bar shows until the callback delivers the data.
     */
    private void selectMarket(int marketId, boolean restore) {
        selectedMarketId = marketId;
        String marketName = instrumentManager.getMarketName(marketId);
        setButtonLabel(marketsFilterButton, marketName, false);
        setButtonSelected(fillerButton, false);
        setButtonSelected(fillerButton2, false);

        // Some markets list their instruments directly, without product types and products
        if (instrumentManager.hasDirectInstruments(marketId)) {
            setLevel(ExploreLevel.INSTRUMENTS);
            setLoading(true);
            // Direct markets skip types and products, and the restore flag is not used on this
            // path.
            instrumentManager.getInstrumentsByMarket(marketId, true, this::prepareInstrumentsAsync);
        } else {
            setLoading(true);
            // The product path goes through prepareProducts and setProducts, which switch to
            // PRODUCT_TYPES when the data arrives.
            instrumentManager.getProductsByMarket(marketId, inputListToSort -> prepareProducts(restore, inputListToSort));
        }
    }

   /**
    * Starts an instrument load only when the id differs from selectedProductId. Both callers reach
    * it just after entering PRODUCTS, which clears selectedProductId, so a load starts on those
    * paths. The level switches to INSTRUMENTS at once, while currentList is replaced only when
    * setFilteredInstrumentItems runs.
    */
   private void selectProduct(BigInteger productId, String productName) {
        if (selectedProductId == null || selectedProductId.compareTo(productId) != 0) {
            selectedProductId = productId;
            setLoading(true);
            instrumentManager.getInstrumentsByProduct(selectedProductId, filteredInputInstruments -> prepareFilteredInstrumentsAsync(filteredInputInstruments));
        }

        // Only the name is saved here; onDestroy saves the id.
        GlobalSettings.setExploreProductName(productName);

        setLevel(ExploreLevel.INSTRUMENTS);

        setButtonLabel(productsFilterButton, productName, false);
        setButtonSelected(fillerButton2, true);
    }

    /**
     * selectedProductTypeId is set before setLevel(PRODUCTS) because the PRODUCTS branch of
     * updateLevelViews filters products by it; the refresh then shows the filtered list.
     */
    private void selectProductType(int productTypeId, String productTypeName) {
        selectedProductTypeId = productTypeId;
        GlobalSettings.setExploreProductTypeName(productTypeName);
        setLevel(ExploreLevel.PRODUCTS);
        setButtonLabel(typesFilterButton, productTypeName, false);
        setButtonSelected(fillerButton, true);
        refreshAdapter(currentList);
    }

    /**
     * currentLevel is set first so that the refreshAdapter calls which follow pick the layout for
     * the new level.
     */
    private void setLevel(ExploreLevel level) {
        currentLevel = level;
        updateLevelViews(level);
    }

    private void setButtonSelected(Button button, boolean selected) {
        button.setSelected(selected);
    }

    /**
     * Default labels get a transparent background; a chosen market, type or product name gets the
     * bordered background.
     */
    private void setButtonLabel(Button button, String label, boolean clearBackground) {
        button.setText(label);
        if (!clearBackground) {
            button.setBackgroundResource(R.drawable.rounded_white_border_button);
        } else {
            button.setBackgroundResource(android.R.color.transparent);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps each view's space in the layout.
     */
    public void setLoading(boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            listContainer.setVisibility(View.INVISIBLE);
        } else {
            progressBar.setVisibility(View.INVISIBLE);
            listContainer.setVisibility(View.VISIBLE);
        }
    }

    public ExploreLevel getCurrentLevel() {
        return currentLevel;
    }

    /**
     * The clear button lives in the action bar's custom view. It stays null when there is no
     * support action bar, and onCreateView then skips its listener. The host activity is cast to
     * SelectInstrumentActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogTag("ExploreInstrumentFragment");

        // Get reference to the clear filter button in the action bar
        if (((SelectInstrumentActivity) getActivity()).getSupportActionBar() != null) {
            View actionBarCustomView = ((SelectInstrumentActivity) getActivity()).getSupportActionBar().getCustomView();
            clearFilterButton = (Button) actionBarCustomView.findViewById(R.id.btnFilterClear);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Builds the market list, sorted and with a placeholder of id -1 first, binds views and
     * listeners, and finally restores the saved market. The restore has to come last because
     * selectMarket and the levels after it use the buttons bound above.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.explore_instruments, container, false);

        final Integer restoredMarket = GlobalSettings.getExploreMarket();

        markets = instrumentManager.getMarkets();

        Collections.sort(markets,  (lhs, rhs) -> compareMarkets(lhs, rhs));
        markets.add(0, new MarketInfo(-1, getString(R.string.select_exchange_label)));
        currentList = markets;
        adapter = new ExploreListAdapter(this, android.R.layout.simple_list_item_1, currentList, ExploreLevel.MARKETS);
        listView = (ListView) rootView.findViewById(R.id.explore_listview);
        View list_empty_view = rootView.findViewById(android.R.id.empty);
        listView.setEmptyView(list_empty_view);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        progressBar = rootView.findViewById(R.id.progressBar);
        listContainer = rootView.findViewById(R.id.listview_container);
        fillerButton = (Button) rootView.findViewById(R.id.btnFiller);
        fillerButton2 = (Button) rootView.findViewById(R.id.btnFiller2);

        searchEditText = (EditText) rootView.findViewById(R.id.editTxt);
        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                System.out.println("Text [" + s + "]");
                // The adapter field is read on every change, and refreshAdapter replaces it, so
                // filtering always uses the newest adapter, whose filter starts from currentList.
                adapter.getFilter().filter(s.toString());
                AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SEARCH_TEXT_KEY, s.toString());
                AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_SEARCH, AnalyticsTracker.EXPLORE_CATEGORY);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        marketsFilterButton = (Button) rootView.findViewById(R.id.btnFilterMarkets);
        typesFilterButton = (Button) rootView.findViewById(R.id.btnFilterTypes);
        productsFilterButton = (Button) rootView.findViewById(R.id.btnFilterProducts);

        selectButton = (Button) rootView.findViewById(R.id.selectButton);
        selectButton.setOnClickListener(v -> {
            // The ticked instruments are copied before the map is cleared, so the list handed to
            // the activity keeps them.
            ArrayList selectedInstrument = new ArrayList<>(selectedInstruments.values());
            selectedInstruments.clear();

            AnalyticsTracker.getInstance().setAttribute(AnalyticsTracker.SELECTED_COUNT_KEY, selectedInstrument.size() + "");
            AnalyticsTracker.getInstance().logEvent(AnalyticsTracker.EXPLORE_INSTRUMENTS_CHOSEN, AnalyticsTracker.EXPLORE_CATEGORY);

            ((SelectInstrumentActivity) getActivity()).finishWithInstruments(selectedInstrument);
        });

        marketsFilterButton.setOnClickListener(v -> onMarketsClick(v));
        typesFilterButton.setOnClickListener(v -> onTypesClick(v));
        productsFilterButton.setOnClickListener(v -> onProductsClick(v));
        if (clearFilterButton != null) {
            clearFilterButton.setOnClickListener(v -> onClearFilterClick(v));
        }

        marketsFilterButton.setSelected(true);

        listView.setOnItemClickListener((arg0, arg1, position, arg3) -> onItemClick(arg0, arg1, position, arg3));

        // -1 is what onDestroy stores when no market was selected.
        if (restoredMarket != -1) {
            selectMarket(restoredMarket, true);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Saves the current selections with -1 or null meaning none; onCreateView and setProducts
        // read them back.
        GlobalSettings.setExploreMarket((selectedMarketId != null) ? selectedMarketId.intValue() : -1);
        GlobalSettings.setExploreProductType((selectedProductTypeId != null) ? selectedProductTypeId.intValue() : -1);
        GlobalSettings.setExploreProduct((selectedProductId != null) ? selectedProductId.toString() : null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * ArrayAdapter over one level's list that fills text1 with toString by default. getView then
     * overrides text and colours per level, and getFilter returns SearchFilter in place of
     * ArrayAdapter's own filter.
     */
    private class ExploreListAdapter extends ArrayAdapter {
        ExploreInstrumentFragment fragment;
        SearchFilter searchFilter;

        private ExploreListAdapter(ExploreInstrumentFragment fragment, int lineLayout, List list, ExploreLevel currentLevel) {
            super(getActivity(), lineLayout, android.R.id.text1, list);
            searchFilter = new SearchFilter();
            this.fragment = fragment;
        }

        @Override
        public Filter getFilter() {
            return searchFilter;
        }

        class SearchFilter extends Filter {

            /**
             * Callback for searchInstrumentsForProduct. It appends the matches after the
             * placeholder and stores them in results. It shows them only if their first element
             * has the same class as currentList's first, so results are not shown under a level
             * whose items are of another type.
             */
            private void addFilteredResults(List theseItems, FilterResults results, List matchedInstruments) {
                theseItems.addAll(matchedInstruments);
                results.values = theseItems;
                results.count = theseItems.size();
                if (currentList != null &&
                        currentList.size() > 0 &&
                        ((List) results.values).size() > 0 &&
                        ((List) results.values).get(0).getClass().equals(currentList.get(0).getClass())) {
                    updateListView(fragment, (List) results.values);
                }
            }

            /**
             * Runs off the main thread, as android.widget.Filter does. An empty constraint returns
             * currentList itself; otherwise each item is kept on a case-insensitive substring
             * match, with the placeholder always first. For example, "ab" over products with
             * symbols "XAB" and "CD" yields the placeholder and "XAB". Any exception, such as an
             * empty currentList, gives an empty result.
             */
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults oResults = new FilterResults();
                try {
                    if (constraint == null || constraint.length() == 0) {
                        oResults.values = currentList;
                        oResults.count = currentList.size();

                    } else {
                        // The first ("Select One") entry is always kept
                        List nlist = new ArrayList<>();
                        nlist.add(0, currentList.get(0));

                        // The field matched depends on type: description for types, symbol for
                        // products, alias for instruments, toString otherwise. The contains checks
                        // stop the placeholder, already in nlist, from being added twice;
                        // instrument matches skip that check.
                        for (Object item : currentList) {

                            if (item instanceof GenericInfo) {
                                GenericInfo entry = (GenericInfo) item;
                                if (entry.getDescription().toUpperCase().contains(constraint.toString().toUpperCase()) && !nlist.contains(item)) {
                                    nlist.add(item);
                                }
                            } else if (item instanceof ProductInfo) {
                                ProductInfo entryAlias = (ProductInfo) item;
                                if (entryAlias.getSymbol() != null && entryAlias.getSymbol().toUpperCase().contains(constraint.toString().toUpperCase()) && !nlist.contains(item)) {
                                    nlist.add(item);
                                }
                            } else if (item instanceof Instrument) {
                                Instrument entryAlias = (Instrument) item;
                                if (entryAlias.getAlias() != null && entryAlias.getAlias().toUpperCase().contains((constraint.toString().toUpperCase()))) {
                                    nlist.add(item);
                                }

                            } else {
                                if (item.toString().toUpperCase().contains(constraint.toString().toUpperCase()) && !nlist.contains(item)) {
                                    nlist.add(item);
                                }
                            }
                        }
                        oResults.values = nlist;
                        oResults.count = nlist.size();
                    }
                } catch (Exception e) {
                    Logger.log(Log.ERROR, "ExploreInstrumentFragment" , "Could not filter search results due to  : " + e.getMessage()  );
                    oResults.values = new ArrayList<>();
                    oResults.count = 0;
                }
                return oResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (results.count == 0) {
                    notifyDataSetInvalidated();
                } else if (results.count == 1) {

                    // Only the "Select One" entry matched: search the selected product's instruments
                    final List filteredInstruments = new ArrayList<>();
                    filteredInstruments.add(0, currentList.get(0));

                    // The callback fills filteredInstruments and calls addFilteredResults. The
                    // check just below runs right after the request, and if the callback has not
                    // run yet, results.values still holds the placeholder alone.
                    instrumentManager.searchInstrumentsForProduct(constraint, selectedProductId, (matchedInstruments) -> {
                        addFilteredResults(filteredInstruments, results, matchedInstruments);
                    });

                    if (currentList != null &&
                            results.values != null &&
                            currentList.size() > 0 &&
                            ((List) results.values).size() > 0 &&
                            ((List) results.values).get(0).getClass().equals(currentList.get(0).getClass())) {
                        updateListView(fragment, (List) results.values);
                    }
                } else {
                    if (currentList != null &&
                            results.values != null &&
                            currentList.size() > 0 &&
                            ((List) results.values).size() > 0 &&
                            ((List) results.values).get(0).getClass().equals(currentList.get(0).getClass())) {
                        updateListView(fragment, (List) results.values);
                    }
                }
            }
        }

        /**
         * Starts from ArrayAdapter's row and resets the text to white, so a recycled row that last
         * showed a greyed placeholder does not stay grey; backgrounds are set both ways for the
         * same reason. Errors are logged and the row is returned as it is.
         */
        @SuppressLint("LongLogTag")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View view = super.getView(position, convertView, parent);
            TextView text = (TextView) view.findViewById(android.R.id.text1);
            // text2 and text3 exist only in the product layout chosen by refreshAdapter; at the
            // other levels only text1 is used.
            TextView text1 = (TextView) view.findViewById(android.R.id.text2);
            text.setTextColor(getResources().getColor(R.color.white));
            try {
                if (fragment.getCurrentLevel() == ExploreLevel.INSTRUMENTS) {
                    Instrument instrument = (Instrument) getItem(position);
                    if (instrument != null) {
                        // Shows the alias when present, otherwise the name; search at this level
                        // matches the alias only.
                        String instrAlias = instrument.getAlias();
                        if (instrAlias != null) {
                            text.setText(instrAlias);
                        } else {
                            text.setText(instrument.getName());
                        }
                        if (instrument.getName().equalsIgnoreCase(getString(R.string.select_instrument_label))) {
                            text.setTextColor(getResources().getColor(R.color.tt_neutral_text));
                        }
                        // The highlight comes from selectedInstruments, so ticked rows stay marked
                        // when they scroll back into view.
                        if (selectedInstruments.containsKey(instrument.getId())) {
                            view.setBackgroundColor(getResources().getColor(R.color.search_list_selection));
                        } else {
                            view.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                        }
                    }
                } else if (fragment.getCurrentLevel() == ExploreLevel.PRODUCT_TYPES) {
                    GenericInfo type = (GenericInfo) getItem(position);
                    Objects.requireNonNull(type);
                    if (type.getDescription().equalsIgnoreCase(getString(R.string.select_product_type_label))) {
                        text.setTextColor(getResources().getColor(R.color.tt_neutral_text));
                    }
                    text.setText(type.getDescription());
                } else if (fragment.getCurrentLevel() == ExploreLevel.MARKETS) {
                    MarketInfo market = (MarketInfo) getItem(position);
                    Objects.requireNonNull(market);
                    String marketName = market.getName();
                    if (marketName.equalsIgnoreCase(getString(R.string.select_exchange_label))) {
                        text.setTextColor(getResources().getColor(R.color.tt_neutral_text));
                    } else {
                        // Real markets show the name from instrumentManager rather than the
                        // MarketInfo's own; the placeholder keeps its label.
                        marketName = instrumentManager.getMarketName(market.getId());
                    }
                    text.setText(marketName);
                } else {
                    TextView btext = (TextView) view.findViewById(R.id.text3);
                    ProductInfo product = (ProductInfo) getItem(position);
                    Objects.requireNonNull(product);
                    // A zero id marks the placeholder, which is shown alone and greyed in text3;
                    // real products show symbol above name.
                    if (product.getId().compareTo(BigInteger.ZERO) != 0) {

                        text.setText(product.getSymbol());
                        text1.setText(product.getName());

                        text.setVisibility(View.VISIBLE);
                        text1.setVisibility(View.VISIBLE);
                        btext.setVisibility(View.GONE);
                    } else {

                        btext.setTextColor(getResources().getColor(R.color.tt_neutral_text));
                        btext.setText(product.getName());

                        btext.setVisibility(View.VISIBLE);

                        text.setVisibility(View.GONE);
                        text1.setVisibility(View.GONE);

                    }
                }
            }catch(Exception ex){
                Log.e("ExploreInstrumentFragment", "Error displaying list" + ex.getMessage());
            }
            return view;
        }
    }

    /**
     * Replaces the adapter with one over the filtered list; the next search still starts from
     * currentList.
     */
    static void updateListView(ExploreInstrumentFragment fragment, List results) {
        fragment.refreshAdapter(results);
    }
}
