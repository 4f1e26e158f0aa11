package com.belvazo.messaging.bouncer;

import com.belvazo.messaging.cumulus.MonitorProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto {
	
	public static class ControlRequest extends com.belvazo.messaging.AbstractMessage {
	    	
	    	@com.google.gson.annotations.Expose
		private GetProductsParams get_product_params;
	    	@com.google.gson.annotations.Expose
		private GetInstrumentsParams get_instrument_params;
	    	@com.google.gson.annotations.Expose
		private Action action;
	    	@com.google.gson.annotations.Expose
		private GetConnectionStatus get_connectionstatus_params;
	    	@com.google.gson.annotations.Expose
		private GetLiquidationParams get_liquidation_params;
	    	@com.google.gson.annotations.Expose
		private DisableLiquidatorServer disable_liquidator_server;
	    	@com.google.gson.annotations.Expose
		private ResetAccountParams reset_accounts_params;
	    	@com.google.gson.annotations.Expose
		private ResetAotcParams reset_aotc_params;
	    	@com.google.gson.annotations.Expose
		private RemoveInstrumentsParams remove_instruments_params;
	    	@com.google.gson.annotations.Expose
		private RemoveProductsParams remove_products_params;
	    	@com.google.gson.annotations.Expose
		private CheckPriceReasonabilityParams check_price_reasonability_params;
	    	@com.google.gson.annotations.Expose
		private GetCalculatePlLegacyModeParams get_calclegacymode_params;
	    	@com.google.gson.annotations.Expose	
		private GetAddAccountIdsParams add_account_params;
	    	@com.google.gson.annotations.Expose
		private GetRemoveAccountIdsParams remove_account_params;
	    	@com.google.gson.annotations.Expose
		private ToggleBouncerHeartbeats toggle_bouncer_heartbeats;	    	
		@com.google.gson.annotations.Expose
		private TTUSRefreshCache refresh_ttuscache_params;
		@com.google.gson.annotations.Expose
		private GetOrdersParams get_orders_params;
		@com.google.gson.annotations.Expose
		private GetPositionsParams get_positions_params;
		@com.google.gson.annotations.Expose
		private GetOrderBookParams get_order_book_params;
		@com.google.gson.annotations.Expose
		private GetStagedChildrenParams get_staged_children_params;
		@com.google.gson.annotations.Expose
		private ResetPendingOrderParams reset_pending_order_params;
		@com.google.gson.annotations.Expose
		private GetStopMktOrderParams get_stopmktorder_params;
		@com.google.gson.annotations.Expose
		private GetMoveAccountHierarchyParams move_account_hierarchy_params;
		@com.google.gson.annotations.Expose
		private CancelPROrderParams cancel_pr_order_params;
		@com.google.gson.annotations.Expose
		private MonitorProto.MonitorRequest cumulus_monitor_request;
		@com.google.gson.annotations.Expose
		private IgnoreInfoLogInSplunk ignore_info_log_splunk_request;
		@com.google.gson.annotations.Expose
		private RemoveOrderDataParams remove_order_data_params;
                @com.google.gson.annotations.Expose
                private ClearPendingOrderParams clear_pending_order_params;
		@com.google.gson.annotations.Expose
		private String request_id;
		
		
		/**
		 * Numbers start at 1, so ordinal() is always one less than getValue().
		 */
		public static enum BookType implements com.belvazo.messaging.AbstractEnum {
			BOUNCER_AOTC_ORDERS(1),
			BOUNCER_ORDERS(2),
			BOUNCER_PR_ORDERS(3),
			BOUNCER_STAGE_ORDERS(4),
			BOUNCER_ORDERS_BEST_PRICE(5);
			
			private int value;
			
			BookType(int value) {
				this.value = value;
			}
			
			@Override
			public int getValue() {
				return value;
			}
			
			/**
			 * Maps a number back to its constant. It returns null for any number not listed,
			 * including 0, so a decoded value must be null-checked. Each case must match the
			 * constructor argument above.
			 */
			public static BookType valueOf(int value) {
				switch(value) {
				case 1:
					return BOUNCER_AOTC_ORDERS;
				case 2:
					return BOUNCER_ORDERS;
				case 3:
					return BOUNCER_PR_ORDERS;
				case 4:
					return BOUNCER_STAGE_ORDERS;
				case 5:
					return BOUNCER_ORDERS_BEST_PRICE;
				default:
					return null;
				}
			}
			
			BookType() {}
		}
		
		/**
		 * The numbers are the values carried in the message, not ordinal(). They skip 8, so
		 * ordinal() and getValue() differ from REMOVE_PRODUCTS onward. Code must use getValue and
		 * valueOf, not ordinal or values() indexing.
		 */
		public static enum Action implements com.belvazo.messaging.AbstractEnum {
			GET_POSITIONS(0),
			GET_ORDERS(1),
			GET_STAGED_CHILDREN(2),
			GET_ORDER_BOOK(3),
			DISABLE_AUTO_LIQUIDATE(4),
			RESET_ACCOUNTS(5),
			RESET_AOTC(6),
			REMOVE_INSTRUMENTS(7),
			REMOVE_PRODUCTS(9),
			CHECK_PRICE_REASONABILITY(10),
			DISABLE_STOPMKT_AOTC(11),
			CALCULATE_PL_LEGACY_MODE(12),
			REFRESH_TOKEN(13),
			ADD_ACCOUNT(14),
			REMOVE_ACCOUNT(15),
			DUMP_INSTRUMENT(16),
			DUMP_PRODUCT(17),
			FORCE_CONNECTION_STATUS(18),
			TTUS_REFRESH_CACHE(19),
			RESET_TTNOTIFY(20),
			DISABLE_LIQUIDATOR_SERVER(21),
			RESET_PENDING_ACCOUNTS(22),
			MOVE_ACCOUNT_HIERARCHY(23),
			DISABLE_HIERARCHY_CHECK(24),
			CANCEL_PR_ORDER(25),
			CUMULUS_MONITOR_REQUEST(26),
			IGNORE_INFO_LOG_IN_SPLUNK(27),
			REMOVE_ORDER_DATA(28),
                        TOGGLE_HEARTBEAT(29),
                        CLEAR_PENDING_ORDER_ACCOUNTS(30);
			
			private int value;
			
			Action(int value) {
				this.value = value;
			}
			
			@Override
			public int getValue() {
				return value;
			}
			
			/**
			 * No constant uses 8, so valueOf(8) returns null like any unknown number. A new
			 * constant needs both a constructor number and a case here, or it can be written but
			 * not read back.
			 */
			public static Action valueOf(int value) {
				switch(value) {
				case 0:
					return GET_POSITIONS;
				case 1:
					return GET_ORDERS;
				case 2:
					return GET_STAGED_CHILDREN;
				case 3:
					return GET_ORDER_BOOK;
				case 4:
					return DISABLE_AUTO_LIQUIDATE;
				case 5:
					return RESET_ACCOUNTS;
				case 6:
					return RESET_AOTC;
				case 7:
					return REMOVE_INSTRUMENTS;
				case 9:
					return REMOVE_PRODUCTS;
				case 10:
					return CHECK_PRICE_REASONABILITY;
				case 11:
					return DISABLE_STOPMKT_AOTC;
				case 12:
					return CALCULATE_PL_LEGACY_MODE;
				case 13:
					return REFRESH_TOKEN;
				case 14:
					return ADD_ACCOUNT;
				case 15:
					return REMOVE_ACCOUNT;
				case 16:
					return DUMP_INSTRUMENT;
				case 17:
					return DUMP_PRODUCT;
				case 18:
					return FORCE_CONNECTION_STATUS;
				case 19:
					return TTUS_REFRESH_CACHE;
				case 20:
					return RESET_TTNOTIFY;
				case 21:
					return DISABLE_LIQUIDATOR_SERVER;
				case 22:
					return RESET_PENDING_ACCOUNTS;
				case 23:
					return MOVE_ACCOUNT_HIERARCHY;
				case 24:
					return DISABLE_HIERARCHY_CHECK;
				case 25:
					return CANCEL_PR_ORDER;
				case 26:
					return CUMULUS_MONITOR_REQUEST;
				case 27:
					return IGNORE_INFO_LOG_IN_SPLUNK;
				case 28:
					return REMOVE_ORDER_DATA;
                                case 29:
                                        return TOGGLE_HEARTBEAT;
                                case 30:
                                        return CLEAR_PENDING_ORDER_ACCOUNTS;
				default:
					return null;
				}
			}
			
			Action() {}
		}
		
		/**
		 * disable is a Boolean, so an unset value reaches JSON as null rather than false.
		 */
		public static class DisableLiquidatorServer extends com.belvazo.messaging.AbstractMessage {
			@com.google.gson.annotations.Expose	
			private Boolean disable;
			
			
			public Boolean getDisable() {
				return disable;
			}
			
			public DisableLiquidatorServer setDisable(Boolean disable) {
				this.disable = disable;
				return this;
			}
			
			
			
		}
		
                /**
                 * mock is a Boolean, so null (never set) is distinct from false. Only a non-null
                 * value is encoded.
                 */
                public static class ClearPendingOrderParams extends com.belvazo.messaging.AbstractMessage {
                    @com.google.gson.annotations.Expose
                    private Boolean mock;

                    public Boolean getMock() {
                        return mock;
                    }

                    public ClearPendingOrderParams setMock(Boolean mock) {
                        this.mock = mock;
                        return this;
                    }

                }
                
		public static class IgnoreInfoLogInSplunk extends com.belvazo.messaging.AbstractMessage {
			
			@com.google.gson.annotations.Expose
			private Boolean ignore;
			
			public Boolean getIgnore() {
				return ignore;
			}
			
			public IgnoreInfoLogInSplunk setIgnore(Boolean ignore) {
				this.ignore = ignore;
				return this;
			}
			
			
		}
                
                /**
                 * disable is a Boolean, so null (never set) is distinct from false. Only a
                 * non-null value is encoded, as field 1.
                 */
                public static class ToggleBouncerHeartbeats extends com.belvazo.messaging.AbstractMessage {
			
			@com.google.gson.annotations.Expose
			private Boolean disable;
			
			public Boolean getDisable() {
				return disable;
			}
			
			public ToggleBouncerHeartbeats setDisable(Boolean disable) {
				this.disable = disable;
				return this;
			}
			
			
		}
		
		/**
		 * Returned as set; nothing in this class generates or validates it.
		 */
		public String getRequestId() {
			return request_id;
		}
		
		public GetProductsParams getGetProductParams() {
			return get_product_params;
		}
		
		public GetPositionsParams getGetPositionsParams() {
			return get_positions_params;
		}
		
		public GetStagedChildrenParams getGetStagedChildrenParams() {
			return get_staged_children_params;
		}
		
		public ResetAccountParams getResetAccountsParams() {
			return reset_accounts_params;
		}
		
		public ResetAotcParams getResetAotcParams() {
			return reset_aotc_params;
		}
		
		public RemoveInstrumentsParams getRemoveInstrumentsParams() {
			return remove_instruments_params;
		}
		
		public RemoveProductsParams getRemoveProductsParams() {
			return remove_products_params;
		}
		
		public GetRemoveAccountIdsParams getRemoveAccountParams() {
			return remove_account_params;
		}
		
		public ToggleBouncerHeartbeats getToggleBouncerHeartbeats() {
			return toggle_bouncer_heartbeats;
		}
		
		public TTUSRefreshCache  getRefreshTtuscacheParams() {
			return refresh_ttuscache_params;
		}
		
		public ResetPendingOrderParams getResetPendingOrderParams() {
			return reset_pending_order_params;
		}
		
		public GetMoveAccountHierarchyParams getMoveAccountHierarchyParams() {
			return move_account_hierarchy_params;
		}
		
		public GetStopMktOrderParams getGetStopmktorderParams() {
			return get_stopmktorder_params;
		}
				
		/**
		 * Only records the chosen action. Nothing here checks that the matching parameter object
		 * is also set.
		 */
		public ControlRequest setAction(Action action) {
			this.action = action;
			return this;
		}
		
		public ControlRequest setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}
		
		public ControlRequest setGetProductParams(GetProductsParams get_product_params) {
			this.get_product_params = get_product_params;
			return this;
		}
		
		public ControlRequest setGetInstrumentParams(GetInstrumentsParams get_instrument_params) {
			this.get_instrument_params = get_instrument_params;
			return this;
		}
		
		public ControlRequest setGetLiquidationParams(GetLiquidationParams get_liquidation_params) {
			this.get_liquidation_params = get_liquidation_params;
			return this;
		}
		
		public ControlRequest setDisableLiquidatorServer(DisableLiquidatorServer disable_liquidator_server) {
			this.disable_liquidator_server = disable_liquidator_server;
			return this;
		}
			
		public ControlRequest setGetConnectionstatusParams(GetConnectionStatus get_connectionstatus_params) {
			this.get_connectionstatus_params = get_connectionstatus_params;
			return this;
		}
		
		public ControlRequest setGetStagedChildrenParams(GetStagedChildrenParams get_staged_children_params) {
			this.get_staged_children_params = get_staged_children_params;
			return this;
		}
		
		public ControlRequest setGetOrdersParams(GetOrdersParams get_orders_params) {
			this.get_orders_params = get_orders_params;
			return this;
		}
		
		public ControlRequest setGetPositionsParams(GetPositionsParams get_positions_params) {
			this.get_positions_params = get_positions_params;
			return this;
		}
		
		public ControlRequest setResetAccountsParams(ResetAccountParams reset_accounts_params) {
			this.reset_accounts_params = reset_accounts_params;
			return this;
		}
		
		public ControlRequest setResetAotcParams(ResetAotcParams reset_aotc_params) {
			this.reset_aotc_params = reset_aotc_params;
			return this;
		}
		
		public ControlRequest setRemoveInstrumentsParams(RemoveInstrumentsParams remove_instruments_params) {
			this.remove_instruments_params = remove_instruments_params;
			return this;
		}
		
		public ControlRequest setRemoveProductsParams(RemoveProductsParams remove_products_params) {
			this.remove_products_params = remove_products_params;
			return this;
		}
		
		public ControlRequest setCheckPriceReasonabilityParams(CheckPriceReasonabilityParams check_price_reasonability_params) {
			this.check_price_reasonability_params = check_price_reasonability_params;
			return this;
		}
		
		public ControlRequest setGetCalclegacymodeParams(GetCalculatePlLegacyModeParams get_calclegacymode_params) {
			this.get_calclegacymode_params = get_calclegacymode_params;
			return this;
		}
		
		public ControlRequest setGetOrderBookParams(GetOrderBookParams get_order_book_params) {
			this.get_order_book_params = get_order_book_params;
			return this;
		}
		
		public ControlRequest setAddAccountParams(GetAddAccountIdsParams add_account_params) {
			this.add_account_params = add_account_params;
			return this;
		}
		
		public ControlRequest setRemoveAccountParams(GetRemoveAccountIdsParams remove_account_params) {
			this.remove_account_params = remove_account_params;
			return this;
		}
		
		public ControlRequest setToggleBouncerHeartbeats(ToggleBouncerHeartbeats toggle_bouncer_heartbeats) {
			this.toggle_bouncer_heartbeats = toggle_bouncer_heartbeats;
			return this;
		}
		
		public ControlRequest setRefreshTtuscacheParams(TTUSRefreshCache refresh_ttuscache_params) {
			this.refresh_ttuscache_params = refresh_ttuscache_params;
			return this;
		}
		
		public ControlRequest setResetPendingOrderParams(ResetPendingOrderParams reset_pending_order_params) {
			this.reset_pending_order_params = reset_pending_order_params;
			return this;
		}
		
		public ControlRequest setMoveAccountHierarchyParams(GetMoveAccountHierarchyParams move_account_hierarchy_params) {
			this.move_account_hierarchy_params = move_account_hierarchy_params;
			return this;
		}
		
		public ControlRequest setCumulusMonitorRequest(MonitorProto.MonitorRequest cumulus_monitor_request) {
			this.cumulus_monitor_request = cumulus_monitor_request;
			return this;
		}
		
		public ControlRequest setGetStopmktorderParams(GetStopMktOrderParams get_stopmktorder_params) {
			this.get_stopmktorder_params = get_stopmktorder_params;
			return this;
		}
		
		public ControlRequest setCancelPrOrderParams(CancelPROrderParams cancel_pr_order_params) {
			this.cancel_pr_order_params = cancel_pr_order_params;
			return this;
		}
		
		public IgnoreInfoLogInSplunk getIgnoreInfoLogSplunkRequest() {
			return ignore_info_log_splunk_request;
		}
		
		public ControlRequest setIgnoreInfoLogSplunkRequest(IgnoreInfoLogInSplunk ignore_info_log_splunk_request) {
			this.ignore_info_log_splunk_request = ignore_info_log_splunk_request;
			return this;
		}
		
		public ControlRequest setRemoveOrderDataParams(RemoveOrderDataParams remove_order_data_params) {
                        this.remove_order_data_params = remove_order_data_params;
			return this;
		}
		
		public RemoveOrderDataParams getRemoveOrderDataParams() {
                        return remove_order_data_params;
		}
		
                /**
                 * Replaces any earlier value, and null clears it.
                 */
                public ControlRequest setClearPendingOrderParams(ClearPendingOrderParams clear_pending_order_params) {
                    this.clear_pending_order_params = clear_pending_order_params;
                    return this;
                }

		/**
		 * Binary codec for ClearPendingOrderParams. Its single field, mock, is field number 2, and
		 * the array and stream forms must agree on that number.
		 */
		public static class ClearPendingOrderParamsSerializer {

			/**
			 * Parses with a fresh cursor. The cursor overload below holds the field rules.
			 */
			public static ClearPendingOrderParams parseFrom(byte[] bs) throws IOException {
				return parseFrom(bs, new ParseCursor());
			}

			/**
			 * Sizes the array exactly: zero bytes when mock is null, otherwise the encoded size of
			 * field 2. The offset returned by writeBool is passed to checkNoSpaceLeft, so the size
			 * computation and the write must use the same field number and value. Any exception
			 * comes back as an unchecked RuntimeException. That includes a NullPointerException
			 * from null params.
			 */
			public static byte[] serialize(ClearPendingOrderParams params) {
				try {
					byte[] bs = new byte[params.getMock() != null
							? 0 + WireFormat.computeBoolSize(2, params.getMock().booleanValue())
							: 0];
					WireFormat.checkNoSpaceLeft(bs, params.getMock() != null ? WireFormat.writeBool(2, params.getMock().booleanValue(), bs, 0) : 0);
					return bs;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			/**
			 * Turns offset and length into an absolute window. For example, offset 10 and length 4
			 * give a start of 10 and a limit of 14, so bytes 10 through 13 are parsed.
			 */
			public static ClearPendingOrderParams parseFrom(byte[] bs, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(bs, cursor);
			}

			/**
			 * Reads tag/value pairs until the cursor reaches the end of the array. Field 2 is the
			 * only field kept. Field number 0 stops parsing and returns what has been read so far.
			 * Any other field is skipped by its tag, so extra fields in the input are tolerated. A
			 * repeated field 2 overwrites the earlier value, so the last one wins.
			 */
			public static ClearPendingOrderParams parseFrom(byte[] bs, ParseCursor cursor) throws IOException {
				ClearPendingOrderParams params = new ClearPendingOrderParams();

				while(!WireReader.isAtEnd(bs, cursor)) {
					int tag = WireReader.readTag(bs, cursor);
					switch(WireReader.getFieldNumber(tag)) {
						case 0:
							return params;
						case 2:
							params.setMock(WireReader.readBool(bs, cursor));
							break;
						default:
							WireReader.skipField(tag, bs, cursor);
					}
				}

				return params;
			}

			/**
			 * Writes nothing when mock is null, so an empty message is zero bytes and parses back
			 * with mock still null. An IOException from the stream is rethrown unchecked, so
			 * callers need not declare it.
			 */
			public static void serialize(ClearPendingOrderParams params, OutputStream stream) {
				try {
					if(params.getMock() != null) {
						WireFormat.writeBool(2, params.getMock(), stream);
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static ClearPendingOrderParams parseFrom(InputStream stream) throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			/**
			 * Same window arithmetic as the array form. Here the start and limit are counted in
			 * the positions the cursor tracks while reading the stream.
			 */
			public static ClearPendingOrderParams parseFrom(InputStream stream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 * Unlike the array form, this loop stops on the cursor's limit rather than on the
			 * data. The isAtLimit check comes after the tag read but before the switch, so a tag
			 * that lands on the limit is never acted on.
			 */
			public static ClearPendingOrderParams parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
				ClearPendingOrderParams params = new ClearPendingOrderParams();

				// Field 0 is not a readable field here; reaching it ends the message early, as in
				// the array form.
				while(cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTag(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// the tag read may have hit the end of the stream
					if(WireReader.isAtLimit(cursor)) {
						return params;
					}
					switch(fieldNumber) {
						case 0:
							return params;
						case 2:
							params.setMock(WireReader.readBool(stream, cursor));
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return params;
			}
		}

		/**
		 * Binary codec for ToggleBouncerHeartbeats. Its single field, disable, is field number 1,
		 * unlike mock in ClearPendingOrderParams.
		 */
		public static class ToggleBouncerHeartbeatsSerializer {

			/**
			 * Parses with a fresh cursor. The cursor overload below holds the field rules.
			 */
			public static ToggleBouncerHeartbeats parseFrom(byte[] bs) throws IOException {
				return parseFrom(bs, new ParseCursor());
			}

			/**
			 * Same exact sizing as the ClearPendingOrderParams serializer, for field 1. A null
			 * disable gives an empty array.
			 */
			public static byte[] serialize(ToggleBouncerHeartbeats heartbeats) {
				try {
					byte[] bs = new byte[heartbeats.getDisable() != null
							? 0 + WireFormat.computeBoolSize(1, heartbeats.getDisable().booleanValue())
							: 0];
					WireFormat.checkNoSpaceLeft(bs, heartbeats.getDisable() != null ? WireFormat.writeBool(1, heartbeats.getDisable().booleanValue(), bs, 0) : 0);
					return bs;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			public static ToggleBouncerHeartbeats parseFrom(byte[] bs, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(bs, cursor);
			}

			/**
			 * Same loop as the ClearPendingOrderParams reader, but here the kept field is number
			 * 1. The field number here and in both serialize methods must stay equal, or the value
			 * is silently skipped as unknown.
			 */
			public static ToggleBouncerHeartbeats parseFrom(byte[] bs, ParseCursor cursor) throws IOException {
				ToggleBouncerHeartbeats heartbeats = new ToggleBouncerHeartbeats();

				while(!WireReader.isAtEnd(bs, cursor)) {
					int tag = WireReader.readTag(bs, cursor);
					switch(WireReader.getFieldNumber(tag)) {
						case 0:
							return heartbeats;
						case 1:
							heartbeats.setDisable(WireReader.readBool(bs, cursor));
							break;
						default:
							WireReader.skipField(tag, bs, cursor);
					}
				}

				return heartbeats;
			}

			/**
			 * Writes nothing when disable is null. A null disable and an absent field are
			 * indistinguishable after a round trip.
			 */
			public static void serialize(ToggleBouncerHeartbeats heartbeats, OutputStream stream) {
				try {
					if(heartbeats.getDisable() != null) {
						WireFormat.writeBool(1, heartbeats.getDisable(), stream);
					}
				} catch (IOException e) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}
			}

			public static ToggleBouncerHeartbeats parseFrom(InputStream stream) throws IOException {
				return parseFrom(stream, new ParseCursor());
			}

			public static ToggleBouncerHeartbeats parseFrom(InputStream stream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setStart(offset);
				cursor.setLimit(offset + length);
				return parseFrom(stream, cursor);
			}

			/**
			 * Stream form with the same limit handling as the ClearPendingOrderParams stream
			 * reader; the kept field is number 1.
			 */
			public static ToggleBouncerHeartbeats parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
				ToggleBouncerHeartbeats heartbeats = new ToggleBouncerHeartbeats();

				while(cursor.getPosition() != cursor.getLimit()) {
					int tag = WireReader.readTag(stream, cursor);
					int fieldNumber = WireReader.getFieldNumber(tag);
					// the tag read may have hit the end of the stream
					if(WireReader.isAtLimit(cursor)) {
						return heartbeats;
					}
					switch(fieldNumber) {
						case 0:
							return heartbeats;
						case 1:
							heartbeats.setDisable(WireReader.readBool(stream, cursor));
							break;
						default:
							WireReader.skipField(tag, stream, cursor);
					}
				}

				return heartbeats;
			}
		}
	}

}
