package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.cumulus.MonitorProto.MonitorResponse;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto.InstrumentDownloadRecord;
import com.belvazo.messaging.pds.ProductDownloadRecordProto.ProductDownloadRecord;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

public final class ControlProto {

	/**
	 * Gson-mapped response to a control request. Each field is independent and stays null until
	 * set, so a reader checks the one result that matches the action.
	 */
	public static class ControlResponse extends AbstractMessage {

		public ControlRequest.Action getAction() {
	        return action;
	    }
	    /**
	     * Boolean results are boxed: null means never set, and unboxing it into a primitive
	     * boolean throws NullPointerException.
	     */
	    public Boolean getAddAccountSuccess() {
	        return add_account_success;
	    }
	    public GetAotcOrderBookResponse getAotcOrderBook() {
	        return aotc_order_book;
	    }
	    public Boolean getAutoLiquidationDisabled() {
	        return auto_liquidation_disabled;
	    }
	    public Boolean getBouncerHeartbeatsSuccess() {
	        return bouncer_heartbeats_success;
	    }
	    public Boolean getCalculatePlLegacyMode() {
	        return calculate_pl_legacy_mode;
	    }
	    public Boolean getCheckPriceReasonabilityDisabled() {
	        return check_price_reasonability_disabled;
	    }
	    public Boolean getClearPendingOrdersSuccess() {
	        return clear_pending_orders_success;
	    }
	    public Boolean getConnectionStatusSuccess() {
	        return connection_status_success;
	    }
	    public MonitorResponse getCumulusMonitorResponse() {
	        return cumulus_monitor_response;
	    }
	    public String getError() {
	        return error;
	    }
	    public GetPositionsResponse getGetPositionsResponse() {
	        return get_positions_response;
	    }
	    public Boolean getIgnoreInfoLogSplunkSuccess() {
	        return ignore_info_log_splunk_success;
	    }
	    /**
	     * Returns the stored list itself, or null when nothing was added or it was cleared.
	     * Changes through it change this message.
	     */
	    public List<InstrumentDownloadRecord> getInstrumentData() {
	        return instrument_data;
	    }
	    /**
	     * Throws NullPointerException while the list is null, that is before any add or set and
	     * after clearInstrumentData.
	     */
	    public int getInstrumentDataCount() {
	        return instrument_data.size();
	    }
	    public Boolean getLiquidatorServerDisabled() {
	        return liquidator_server_disabled;
	    }
	    public Boolean getMoveAccountSuccess() {
	        return move_account_success;
	    }
	    public GetOrderBookResponse getOrderBook() {
	        return order_book;
	    }
	    public GetPROrderBookResponse getPrOrderBook() {
	        return pr_order_book;
	    }
	    public Boolean getPrOrderCanceled() {
	        return pr_order_canceled;
	    }
	    public List<ProductDownloadRecord> getProductData() {
	        return product_data;
	    }
	    /**
	     * Same null rule as getInstrumentDataCount: it throws until product data has been added or
	     * set.
	     */
	    public int getProductDataCount() {
	        return product_data.size();
	    }
	    public Boolean getRefreshTtusCache() {
	        return refresh_ttus_cache;
	    }
	    public Boolean getRemoveAccountSuccess() {
	        return remove_account_success;
	    }
	    public Boolean getRemoveInstrumentsSuccess() {
	        return remove_instruments_success;
	    }
	    public Boolean getRemoveOrderDataSuccess() {
	        return remove_order_data_success;
	    }
	    public Boolean getRemoveProductsSuccess() {
	        return remove_products_success;
	    }
	    public String getRequestId() {
	        return request_id;
	    }
	    public Boolean getResetAccountsSuccess() {
	        return reset_accounts_success;
	    }
	    public Boolean getResetAotcSuccess() {
	        return reset_aotc_success;
	    }
	    public Boolean getResetPendingOrdersSuccess() {
	        return reset_pending_orders_success;
	    }
	    public GetStagedOrderBookResponse getStagedOrderBook() {
	        return staged_order_book;
	    }
	    public Boolean getStopmktAotcDisabled() {
	        return stopmkt_aotc_disabled;
	    }
	    
	    /**
	     * Creates the list on first use so later calls append to it. A Collection is appended with
	     * one addAll; any other Iterable is walked element by element. A null iterable throws
	     * NullPointerException after the empty list has already been created.
	     */
	    public ControlResponse addAllInstrumentData(Iterable<? extends InstrumentDownloadRecord> iterable) {
	        if (this.instrument_data == null) {
	            this.instrument_data = new ArrayList<InstrumentDownloadRecord>();
	        }
	        if (iterable instanceof Collection) {
	            Collection<? extends InstrumentDownloadRecord> collection = (Collection<? extends InstrumentDownloadRecord>) iterable;
	            this.instrument_data.addAll(collection);
	        } else {
	            for (InstrumentDownloadRecord value: iterable) {
	                this.instrument_data.add(value);
	            }
	        }
	        return this;
	    }
	    public ControlResponse addAllProductData(Iterable<? extends ProductDownloadRecord> iterable) {
	        if (this.product_data == null) {
	            this.product_data = new ArrayList<ProductDownloadRecord>();
	        }
	        if (iterable instanceof Collection) {
	            Collection<? extends ProductDownloadRecord> collection = (Collection<? extends ProductDownloadRecord>) iterable;
	            this.product_data.addAll(collection);
	        } else {
	            for (ProductDownloadRecord value: iterable) {
	                this.product_data.add(value);
	            }
	        }
	        return this;
	    }
	    /**
	     * Creates the list on first use, so this works after clearInstrumentData.
	     */
	    public ControlResponse addInstrumentData(InstrumentDownloadRecord value) {
	        if (this.instrument_data == null) {
	            this.instrument_data = new ArrayList<InstrumentDownloadRecord>();
	        }
	        this.instrument_data.add(value);
	        return this;
	    }
	    public ControlResponse addProductData(ProductDownloadRecord value) {
	        if (this.product_data == null) {
	            this.product_data = new ArrayList<ProductDownloadRecord>();
	        }
	        this.product_data.add(value);
	        return this;
	    }
	    /**
	     * Sets the list to null rather than emptying it. The count and indexed getters then throw
	     * until something is added again.
	     */
	    public ControlResponse clearInstrumentData() {
	        this.instrument_data = null;
	        return this;
	    }
	    public ControlResponse clearProductData() {
	        this.product_data = null;
	        return this;
	    }
	    public ControlResponse setAction(ControlRequest.Action value) {
	        this.action = value;
	        return this;
	    }
	    public ControlResponse setAddAccountSuccess(Boolean value) {
	        this.add_account_success = value;
	        return this;
	    }
	    public ControlResponse setAotcOrderBook(GetAotcOrderBookResponse value) {
	        this.aotc_order_book = value;
	        return this;
	    }
	    public ControlResponse setAutoLiquidationDisabled(Boolean value) {
	        this.auto_liquidation_disabled = value;
	        return this;
	    }
	    public ControlResponse setBouncerHeartbeatsSuccess(Boolean value) {
	        this.bouncer_heartbeats_success = value;
	        return this;
	    }
	    public ControlResponse setCalculatePlLegacyMode(Boolean value) {
	        this.calculate_pl_legacy_mode = value;
	        return this;
	    }
	    public ControlResponse setCheckPriceReasonabilityDisabled(Boolean value) {
	        this.check_price_reasonability_disabled = value;
	        return this;
	    }
	    public ControlResponse setClearPendingOrdersSuccess(Boolean value) {
	        this.clear_pending_orders_success = value;
	        return this;
	    }
	    public ControlResponse setConnectionStatusSuccess(Boolean value) {
	        this.connection_status_success = value;
	        return this;
	    }
	    public ControlResponse setCumulusMonitorResponse(MonitorResponse value) {
	        this.cumulus_monitor_response = value;
	        return this;
	    }
	    public ControlResponse setError(String value) {
	        this.error = value;
	        return this;
	    }
	    public ControlResponse setGetPositionsResponse(GetPositionsResponse value) {
	        this.get_positions_response = value;
	        return this;
	    }
	    public ControlResponse setIgnoreInfoLogSplunkSuccess(Boolean value) {
	        this.ignore_info_log_splunk_success = value;
	        return this;
	    }
	    /**
	     * Stores the caller's list without copying. Later adds write into that same list, and fail
	     * if it is unmodifiable.
	     */
	    public ControlResponse setInstrumentData(List<InstrumentDownloadRecord> value) {
	        this.instrument_data = value;
	        return this;
	    }
	    public ControlResponse setLiquidatorServerDisabled(Boolean value) {
	        this.liquidator_server_disabled = value;
	        return this;
	    }
	    public ControlResponse setMoveAccountSuccess(Boolean value) {
	        this.move_account_success = value;
	        return this;
	    }
	    public ControlResponse setOrderBook(GetOrderBookResponse value) {
	        this.order_book = value;
	        return this;
	    }
	    public ControlResponse setPrOrderBook(GetPROrderBookResponse value) {
	        this.pr_order_book = value;
	        return this;
	    }
	    public ControlResponse setPrOrderCanceled(Boolean value) {
	        this.pr_order_canceled = value;
	        return this;
	    }
	    public ControlResponse setProductData(List<ProductDownloadRecord> value) {
	        this.product_data = value;
	        return this;
	    }
	    public ControlResponse setRefreshTtusCache(Boolean value) {
	        this.refresh_ttus_cache = value;
	        return this;
	    }
	    public ControlResponse setRemoveAccountSuccess(Boolean value) {
	        this.remove_account_success = value;
	        return this;
	    }
	    public ControlResponse setRemoveInstrumentsSuccess(Boolean value) {
	        this.remove_instruments_success = value;
	        return this;
	    }
	    public ControlResponse setRemoveOrderDataSuccess(Boolean value) {
	        this.remove_order_data_success = value;
	        return this;
	    }
	    public ControlResponse setRemoveProductsSuccess(Boolean value) {
	        this.remove_products_success = value;
	        return this;
	    }
	    public ControlResponse setRequestId(String value) {
	        this.request_id = value;
	        return this;
	    }
	    public ControlResponse setResetAccountsSuccess(Boolean value) {
	        this.reset_accounts_success = value;
	        return this;
	    }
	    public ControlResponse setResetAotcSuccess(Boolean value) {
	        this.reset_aotc_success = value;
	        return this;
	    }
	    public ControlResponse setResetPendingOrdersSuccess(Boolean value) {
	        this.reset_pending_orders_success = value;
	        return this;
	    }
	    public ControlResponse setStagedOrderBook(GetStagedOrderBookResponse value) {
	        this.staged_order_book = value;
	        return this;
	    }
	    public ControlResponse setStopmktAotcDisabled(Boolean value) {
	        this.stopmkt_aotc_disabled = value;
	        return this;
	    }
	    /**
	     * The index must be within 0 to size minus one. A null list throws NullPointerException.
	     */
	    public InstrumentDownloadRecord getInstrumentData(int i) {
	        return instrument_data.get(i);
	    }
	    public ProductDownloadRecord getProductData(int i) {
	        return product_data.get(i);
	    }
	    /**
	     * Replaces an existing element only. The index must be below the current size, because set
	     * never grows the list.
	     */
	    public ControlResponse setInstrumentData(int i, InstrumentDownloadRecord value) {
	        this.instrument_data.set(i, value);
	        return this;
	    }
	    /**
	     * Same bounds as setInstrumentData(int, ...): the index must already exist and the list
	     * must not be null.
	     */
	    public ControlResponse setProductData(int i, ProductDownloadRecord value) {
	        this.product_data.set(i, value);
	        return this;
	    }
	    
	    @Expose
	    private String error;
	    @Expose
	    private String request_id;
	    @Expose
	    private ControlRequest.Action action;
	    @Expose
	    private GetOrderBookResponse order_book;
	    @Expose
	    private List<InstrumentDownloadRecord> instrument_data;
	    @Expose
	    private List<ProductDownloadRecord> product_data;
	    @Expose
	    private GetPositionsResponse get_positions_response;
	    @Expose
	    private GetPROrderBookResponse pr_order_book;
	    @Expose
	    private Boolean pr_order_canceled;
	    @Expose
	    private GetAotcOrderBookResponse aotc_order_book;
	    @Expose
	    private GetStagedOrderBookResponse staged_order_book;
	    @Expose
	    private Boolean clear_pending_orders_success;
	    @Expose
	    private Boolean reset_pending_orders_success;
	    @Expose
	    private Boolean reset_accounts_success;
	    @Expose
	    private Boolean add_account_success;
	    @Expose
	    private Boolean remove_account_success;
	    @Expose
	    private Boolean move_account_success;
	    @Expose
	    private Boolean remove_order_data_success;
	    @Expose
	    private Boolean remove_instruments_success;
	    @Expose
	    private Boolean remove_products_success;
	    @Expose
	    private Boolean bouncer_heartbeats_success;
	    @Expose
	    private Boolean connection_status_success;
	    @Expose
	    private MonitorResponse cumulus_monitor_response;
	    @Expose
	    private Boolean reset_aotc_success;
	    @Expose
	    private Boolean ignore_info_log_splunk_success;
	    @Expose
	    private Boolean refresh_ttus_cache;
	    @Expose
	    private Boolean stopmkt_aotc_disabled;
	    @Expose
	    private Boolean liquidator_server_disabled;
	    @Expose
	    private Boolean auto_liquidation_disabled;
	    @Expose
	    private Boolean check_price_reasonability_disabled;
	    @Expose
	    private Boolean calculate_pl_legacy_mode;
	}

	public static class ControlRequestSerializer {

		/**
		 * Each call gets its own new ParseCursor, so no parse state is shared between calls. Parse
		 * failures reach the caller as IOException.
		 */
		public static ControlRequest parseFrom(byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}

	}
}
