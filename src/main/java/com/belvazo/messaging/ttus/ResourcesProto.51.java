package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;

/**
 * Holds the account-user settings model, the staged-order risk check enum, and the effective mask
 * message with its hand-written binary serializer.
 */
public final class ResourcesProto {
	/**
	 * Binary codec for EffectiveMask. It knows one wire field, number 1, a bool that maps to
	 * submit_manual_fills. A null flag is never written, so an unset mask encodes to zero bytes.
	 */
	public static class EffectiveMaskSerializer {
		/**
		 * Parses with a fresh cursor, so any position or limit comes from ParseCursor's defaults.
		 */
		public static EffectiveMask parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		
		/**
		 * Encodes into a buffer sized exactly to the output. Any failure surfaces as an unchecked
		 * RuntimeException, never as a checked exception.
		 */
		public static byte[] serialize(EffectiveMask o) {
			try {
				// The size is the encoded size of field 1 when it is set, otherwise 0. A null flag
				// therefore gives an empty array rather than null.
				byte[] buf = new byte[
				                      (/* is submit_manual_fills set? */
				                       (o.getSubmitManualFills() != null
				                        ? wire.WireFormat.computeBoolSize(
				                        		1, 
				                        		o.getSubmitManualFills()) 
				                        		: 0))];
				// The write starts at offset 0. Its result, added to 0, is handed over as the end
				// position so the filled length can be checked against buf. If another field is
				// added, both the size sum above and this sum must grow together.
				wire.WireFormat.checkNoSpaceLeft(
						buf,
						0
						/* is submit_manual_fills set? */
						+ (o.getSubmitManualFills() != null
						? wire.WireFormat.writeBool(
								1,
								o.getSubmitManualFills(), 
								buf, 
								0) : 0));
				return buf;
			} catch(Exception e) {
				// Wraps every exception, checked or not, so callers of this method handle no
				// checked exceptions.
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Parses only the slice of buf that starts at offset and spans length bytes.
		 */
		public static EffectiveMask parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.setPosition(offset);
			// The limit is an absolute end position, not a length. For example, offset 4 and
			// length 10 give a limit of 14.
			pos.setLimit(offset + length);
			
			return parseFrom(buf, pos);
		}
		
		/**
		 * Reads tags until the reader reports the end or field number 0 appears. The fields read
		 * so far are kept, and a new EffectiveMask is always returned.
		 */
		public static EffectiveMask parseFrom(byte[] buf, ParseCursor pos) throws IOException {
			EffectiveMask o = new EffectiveMask();
			
			while(wire.WireReader.isAtEnd(buf, pos) == false) {
				// fieldNum is the whole tag, which still carries the wire type. skipField needs
				// the whole tag, not just the number taken from it.
				int fieldNum = wire.WireReader.readTag(buf, pos);
				int fieldNumber = wire.WireReader.getFieldNumber(fieldNum);
				
				// zero is a special value that marks the end of the readable byte[]
				if (fieldNumber == 0) {
					break;
				}
				
				switch (fieldNumber) {
				case 1:
					// If field 1 appears more than once, each read overwrites the last, so the
					// final occurrence wins.
					o.setSubmitManualFills(wire.WireReader.readBool(buf, pos));
					break;
				default:
					// Unknown field numbers are skipped instead of rejected. This lets data from a
					// larger schema still parse into this one-field mask.
					wire.WireReader.skipField(fieldNum, buf, pos);
				}
			}
			
			// Empty input yields a mask whose flag is null, which is the same state an unset mask
			// serializes from.
			return o;
		}
		
		/**
		 * Stream form of serialize. When the flag is null nothing is written to out, matching the
		 * zero-length byte[] encoding.
		 */
		public static void serialize(EffectiveMask o, OutputStream out) {
			try {
				/* is submit_manual_fills set? */
				if (o.getSubmitManualFills() != null) {
					wire.WireFormat.writeBoolToStream(
							1,
							o.getSubmitManualFills(),
							out);
				}
			} catch (java.io.IOException e) {
				// A stream IOException is rethrown unchecked, so this method declares no checked
				// exceptions.
				throw new RuntimeException("Serializing to a byte array threw an IOException " 
						+ "(should never happen).", e);
			}
		}
		
		/**
		 * Uses a fresh cursor, so the stop condition depends on ParseCursor's default position and
		 * limit.
		 */
		public static EffectiveMask parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
		
		public static EffectiveMask parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.setPosition(offset);
			// As with the byte[] overload, the limit is offset + length. Offset 4 and length 10
			// stop reading when the position reaches 14.
			pos.setLimit(offset + length);
			
			return parseFrom(in, pos);
		}
		
		/**
		 * Stream parse. The loop runs until the cursor position equals the limit, or until a tag
		 * read reports end of stream or field number 0.
		 */
		public static EffectiveMask parseFrom(InputStream in, ParseCursor pos) throws IOException {
			EffectiveMask o = new EffectiveMask();
			
			while(pos.getPosition() != pos.getLimit()) {
				// The tag is read before the end-of-stream check. That check has to come after the
				// read, so a read that ran off the end is never dispatched as a field.
				int fieldNum = wire.WireReader.readTagFromStream(in, pos);
				int fieldNumber = wire.WireReader.getFieldNumber(fieldNum);
				
				// this marks the end of the reachable inputstream
				if(wire.WireReader.isAtEndStream(pos)) {
					break;
				}
				
				// zero is a special value that marks the end of the readable input
				if (fieldNumber == 0) {
					break;
				}
				
				switch(fieldNumber) {
				case 1:
					// Repeated occurrences of field 1 overwrite each other; the last one wins.
					o.setSubmitManualFills(wire.WireReader.readBoolFromStream(in, pos));
					break;
				default:
					// Unknown fields are skipped using the whole tag, which keeps the cursor in
					// step with the stream.
					wire.WireReader.skipFieldFromStream(fieldNum, in, pos);
				}
			}
			return o;
		}
	}
	
	/**
	 * Each constant's wire integer is returned by getValue(). valueOf(int) is the reverse map for
	 * 0 to 2.
	 */
	public static enum StagedOrderRiskCheckType implements AbstractEnum {
		UNKNOWN(0),
		AT_EXECUTION(1),
		UPON_CLAIM(2);
		
		private int value;
		private StagedOrderRiskCheckType(int value) { this.value = value; }
		
		@Override
		public int getValue() {
			return value;
		}

        /**
         * Values outside 0 to 2 return null, not UNKNOWN, so callers must handle null. Adding a
         * constant means adding its case here too.
         */
        public static StagedOrderRiskCheckType valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return AT_EXECUTION;
                case 2: return UPON_CLAIM;
                default: return null;
            }
        }

		private StagedOrderRiskCheckType() {}
	}

	public static class AccountUserSettings extends AbstractMessage {
        @Expose
        @SerializedName("iId")
        private java.math.BigInteger id;
        @Expose
        @SerializedName("iAccountId")
        private java.math.BigInteger account_id;
        @Expose
        @SerializedName("iUserId")
        private java.math.BigInteger user_id;
        @Expose
        @SerializedName("bPlaceOrdersOn")
        private Boolean submit_orders;
        @Expose
        @SerializedName("bModifyOrdersOn")
        private Boolean modify_orders;
        @Expose
        @SerializedName("bDeleteOrdersOn")
        private Boolean delete_orders;
        @Expose
        @SerializedName("bMCAOrdersOn")
        private Boolean modify_clearing_account_working;
        @Expose
        @SerializedName("bMCAFillsOn")
        private Boolean modify_clearing_account_fills;
        @Expose
        @SerializedName("bGTCDOrdersOn")
        private Boolean submit_gtc_gtd;
        @Expose
        @SerializedName("bManualFillOn")
        private Boolean submit_manual_fills;
        @Expose
        @SerializedName("bADLOn")
        private Boolean submit_adl;
        @Expose
        @SerializedName("bStructureAdmin")
        private Boolean structure_admin;
        @Expose
        @SerializedName("bSettingsAdmin")
        private Boolean settings_admin;
        @Expose
        @SerializedName("bRiskAdmin")
        private Boolean risk_admin;
        @Expose
        @SerializedName("bBracketOn")
        private Boolean tt_bracket_on;
        @Expose
        @SerializedName("bTTAutohedgerOn")
        private Boolean tt_auto_hedger_on;
        @Expose
        @SerializedName("bWholesaleOrdersOn")
        private Boolean submit_wholesale;
        @Expose
        @SerializedName("bMobileOrdersOn")
        private Boolean submit_mobile;
        @Expose
        @SerializedName("bMarketOrdersOn")
        private Boolean submit_market;
        @Expose
        @SerializedName("bMachineGunOn")
        private Boolean submit_machine_gun;
        /**
         * The JSON key here does not echo the field name. Lookups by key must use
         * "bMachineGunAlgosOn", and setTtRetryOn/getTtRetryOn are the accessors for it.
         */
        @Expose
        @SerializedName("bMachineGunAlgosOn")
        private Boolean tt_retry_on;
        @Expose
        @SerializedName("bTTSlicerAlgosOn")
        private Boolean tt_time_slicer_on;
        @Expose
        @SerializedName("bTTVolSlicerAlgosOn")
        private Boolean tt_volume_slicer_on;
        @Expose
        @SerializedName("bTTTrailingLimitOn")
        private Boolean tt_trailing_limit_on;
        @Expose
        @SerializedName("bIceBergOn")
        private Boolean tt_iceberg_on;
        @Expose
        @SerializedName("bTTTimedOn")
        private Boolean tt_timed_on;
        @Expose
        @SerializedName("bOCOOn")
        private Boolean tt_oco_on;
        @Expose
        @SerializedName("bOBVOn")
        private Boolean tt_obv_on;
        @Expose
        @SerializedName("bTTStopOn")
        private Boolean tt_stop_on;
        @Expose
        @SerializedName("bTTSDKAlgosOn")
        private Boolean ttsdk_algo_on;
        @Expose
        @SerializedName("bTTWithATickOn")
        private Boolean tt_with_a_tick_on;
        @Expose
        @SerializedName("bTTIfTouchedOn")
        private Boolean tt_if_touched_on;
        @Expose
        @SerializedName("bADLAlgosOn")
        private Boolean adl_algo_on;
        @Expose
        @SerializedName("iRev")
        private Integer rev;
        @Expose
        @SerializedName("bDeleted")
        private Boolean deleted;
        @Expose
        @SerializedName("bAdminMask")
        private Boolean admin_mask;
        /**
         * By default Gson maps an enum by its constant name, not by getValue(). The int stored
         * under this key is used only if a custom adapter is registered for this enum.
         */
        @Expose
        @SerializedName("iStagedOrderRiskCheckTypeId")
        private StagedOrderRiskCheckType staged_order_risk_check_type;
        @Expose
        @SerializedName("bStagedOrderPriceImprovementChildOrderOn")
        private Boolean allow_price_improvement_only;
        @Expose
        @SerializedName("bStagedOrderManageOthersOn")
        private Boolean manage_others_staged_orders;
        @Expose
        @SerializedName("bStagedOrderManageOwnOn")
        private Boolean manage_own_staged_orders;
        @Expose
        @SerializedName("bStagedOrderSubmitOn")
        private Boolean submit_staged_orders;
        @Expose
        @SerializedName("bStagedOrderViewOn")
        private Boolean view_others_staged_orders;
        @Expose
        @SerializedName("bStagedOrderFullAccessOn")
        private Boolean staged_order_full_access_on;
        @Expose
        @SerializedName("bAggregatorOn")
        private Boolean submit_aggregator;
        @Expose
        @SerializedName("bAutospreaderOn")
        private Boolean submit_ase;
        @Expose
        @SerializedName("bTTAPIOn")
        private Boolean submit_ttapi;

        /**
         * Each setter returns this so calls can be chained. A setter stores the value as given,
         * null included.
         */
        public java.math.BigInteger getId() {
            return id;
        }
        public AccountUserSettings setId(java.math.BigInteger id) {
            this.id = id;
            return this;
        }

        public java.math.BigInteger getAccountId() {
            return account_id;
        }
        public AccountUserSettings setAccountId(java.math.BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public java.math.BigInteger getUserId() {
            return user_id;
        }
        public AccountUserSettings setUserId(java.math.BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public Boolean getSubmitOrders() {
            return submit_orders;
        }
        public AccountUserSettings setSubmitOrders(Boolean submit_orders) {
            this.submit_orders = submit_orders;
            return this;
        }

        public Boolean getModifyOrders() {
            return modify_orders;
        }
        public AccountUserSettings setModifyOrders(Boolean modify_orders) {
            this.modify_orders = modify_orders;
            return this;
        }

        public Boolean getDeleteOrders() {
            return delete_orders;
        }
        public AccountUserSettings setDeleteOrders(Boolean delete_orders) {
            this.delete_orders = delete_orders;
            return this;
        }

        public Boolean getModifyClearingAccountWorking() {
            return modify_clearing_account_working;
        }
        public AccountUserSettings setModifyClearingAccountWorking(Boolean modify_clearing_account_working) {
            this.modify_clearing_account_working = modify_clearing_account_working;
            return this;
        }

        public Boolean getModifyClearingAccountFills() {
            return modify_clearing_account_fills;
        }
        public AccountUserSettings setModifyClearingAccountFills(Boolean modify_clearing_account_fills) {
            this.modify_clearing_account_fills = modify_clearing_account_fills;
            return this;
        }

        public Boolean getSubmitGtcGtd() {
            return submit_gtc_gtd;
        }
        public AccountUserSettings setSubmitGtcGtd(Boolean submit_gtc_gtd) {
            this.submit_gtc_gtd = submit_gtc_gtd;
            return this;
        }

        public Boolean getSubmitManualFills() {
            return submit_manual_fills;
        }
        public AccountUserSettings setSubmitManualFills(Boolean submit_manual_fills) {
            this.submit_manual_fills = submit_manual_fills;
            return this;
        }

        public Boolean getSubmitAdl() {
            return submit_adl;
        }
        public AccountUserSettings setSubmitAdl(Boolean submit_adl) {
            this.submit_adl = submit_adl;
            return this;
        }

        public Boolean getStructureAdmin() {
            return structure_admin;
        }
        public AccountUserSettings setStructureAdmin(Boolean structure_admin) {
            this.structure_admin = structure_admin;
            return this;
        }

        public Boolean getSettingsAdmin() {
            return settings_admin;
        }
        public AccountUserSettings setSettingsAdmin(Boolean settings_admin) {
            this.settings_admin = settings_admin;
            return this;
        }

        public Boolean getRiskAdmin() {
            return risk_admin;
        }
        public AccountUserSettings setRiskAdmin(Boolean risk_admin) {
            this.risk_admin = risk_admin;
            return this;
        }

        public Boolean getTtBracketOn() {
            return tt_bracket_on;
        }
        public AccountUserSettings setTtBracketOn(Boolean tt_bracket_on) {
            this.tt_bracket_on = tt_bracket_on;
            return this;
        }

        public Boolean getTtAutoHedgerOn() {
            return tt_auto_hedger_on;
        }
        public AccountUserSettings setTtAutoHedgerOn(Boolean tt_auto_hedger_on) {
            this.tt_auto_hedger_on = tt_auto_hedger_on;
            return this;
        }

        public Boolean getSubmitWholesale() {
            return submit_wholesale;
        }
        public AccountUserSettings setSubmitWholesale(Boolean submit_wholesale) {
            this.submit_wholesale = submit_wholesale;
            return this;
        }

        public Boolean getSubmitMobile() {
            return submit_mobile;
        }
        public AccountUserSettings setSubmitMobile(Boolean submit_mobile) {
            this.submit_mobile = submit_mobile;
            return this;
        }

        public Boolean getSubmitMarket() {
            return submit_market;
        }
        public AccountUserSettings setSubmitMarket(Boolean submit_market) {
            this.submit_market = submit_market;
            return this;
        }

        public Boolean getSubmitMachineGun() {
            return submit_machine_gun;
        }
        public AccountUserSettings setSubmitMachineGun(Boolean submit_machine_gun) {
            this.submit_machine_gun = submit_machine_gun;
            return this;
        }

        public Boolean getTtRetryOn() {
            return tt_retry_on;
        }
        public AccountUserSettings setTtRetryOn(Boolean tt_retry_on) {
            this.tt_retry_on = tt_retry_on;
            return this;
        }

        public Boolean getTtTimeSlicerOn() {
            return tt_time_slicer_on;
        }
        public AccountUserSettings setTtTimeSlicerOn(Boolean tt_time_slicer_on) {
            this.tt_time_slicer_on = tt_time_slicer_on;
            return this;
        }

        public Boolean getTtVolumeSlicerOn() {
            return tt_volume_slicer_on;
        }
        public AccountUserSettings setTtVolumeSlicerOn(Boolean tt_volume_slicer_on) {
            this.tt_volume_slicer_on = tt_volume_slicer_on;
            return this;
        }

        public Boolean getTtTrailingLimitOn() {
            return tt_trailing_limit_on;
        }
        public AccountUserSettings setTtTrailingLimitOn(Boolean tt_trailing_limit_on) {
            this.tt_trailing_limit_on = tt_trailing_limit_on;
            return this;
        }

        public Boolean getTtIcebergOn() {
            return tt_iceberg_on;
        }
        public AccountUserSettings setTtIcebergOn(Boolean tt_iceberg_on) {
            this.tt_iceberg_on = tt_iceberg_on;
            return this;
        }

        public Boolean getTtTimedOn() {
            return tt_timed_on;
        }
        public AccountUserSettings setTtTimedOn(Boolean tt_timed_on) {
            this.tt_timed_on = tt_timed_on;
            return this;
        }

        public Boolean getTtOcoOn() {
            return tt_oco_on;
        }
        public AccountUserSettings setTtOcoOn(Boolean tt_oco_on) {
            this.tt_oco_on = tt_oco_on;
            return this;
        }

        public Boolean getTtObvOn() {
            return tt_obv_on;
        }
        public AccountUserSettings setTtObvOn(Boolean tt_obv_on) {
            this.tt_obv_on = tt_obv_on;
            return this;
        }

        public Boolean getTtStopOn() {
            return tt_stop_on;
        }
        public AccountUserSettings setTtStopOn(Boolean tt_stop_on) {
            this.tt_stop_on = tt_stop_on;
            return this;
        }

        public Boolean getTtsdkAlgoOn() {
            return ttsdk_algo_on;
        }
        public AccountUserSettings setTtsdkAlgoOn(Boolean ttsdk_algo_on) {
            this.ttsdk_algo_on = ttsdk_algo_on;
            return this;
        }

        public Boolean getTtWithATickOn() {
            return tt_with_a_tick_on;
        }
        public AccountUserSettings setTtWithATickOn(Boolean tt_with_a_tick_on) {
            this.tt_with_a_tick_on = tt_with_a_tick_on;
            return this;
        }

        public Boolean getTtIfTouchedOn() {
            return tt_if_touched_on;
        }
        public AccountUserSettings setTtIfTouchedOn(Boolean tt_if_touched_on) {
            this.tt_if_touched_on = tt_if_touched_on;
            return this;
        }

        public Boolean getAdlAlgoOn() {
            return adl_algo_on;
        }
        public AccountUserSettings setAdlAlgoOn(Boolean adl_algo_on) {
            this.adl_algo_on = adl_algo_on;
            return this;
        }

        public Integer getRev() {
            return rev;
        }
        public AccountUserSettings setRev(Integer rev) {
            this.rev = rev;
            return this;
        }

        public Boolean getDeleted() {
            return deleted;
        }
        public AccountUserSettings setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Boolean getAdminMask() {
            return admin_mask;
        }
        public AccountUserSettings setAdminMask(Boolean admin_mask) {
            this.admin_mask = admin_mask;
            return this;
        }

        public StagedOrderRiskCheckType getStagedOrderRiskCheckType() {
            return staged_order_risk_check_type;
        }
        public AccountUserSettings setStagedOrderRiskCheckType(StagedOrderRiskCheckType staged_order_risk_check_type) {
            this.staged_order_risk_check_type = staged_order_risk_check_type;
            return this;
        }

        public Boolean getAllowPriceImprovementOnly() {
            return allow_price_improvement_only;
        }
        public AccountUserSettings setAllowPriceImprovementOnly(Boolean allow_price_improvement_only) {
            this.allow_price_improvement_only = allow_price_improvement_only;
            return this;
        }

        public Boolean getManageOthersStagedOrders() {
            return manage_others_staged_orders;
        }
        public AccountUserSettings setManageOthersStagedOrders(Boolean manage_others_staged_orders) {
            this.manage_others_staged_orders = manage_others_staged_orders;
            return this;
        }

        public Boolean getManageOwnStagedOrders() {
            return manage_own_staged_orders;
        }
        public AccountUserSettings setManageOwnStagedOrders(Boolean manage_own_staged_orders) {
            this.manage_own_staged_orders = manage_own_staged_orders;
            return this;
        }

        public Boolean getSubmitStagedOrders() {
            return submit_staged_orders;
        }
        public AccountUserSettings setSubmitStagedOrders(Boolean submit_staged_orders) {
            this.submit_staged_orders = submit_staged_orders;
            return this;
        }

        public Boolean getViewOthersStagedOrders() {
            return view_others_staged_orders;
        }
        public AccountUserSettings setViewOthersStagedOrders(Boolean view_others_staged_orders) {
            this.view_others_staged_orders = view_others_staged_orders;
            return this;
        }

        public Boolean getStagedOrderFullAccessOn() {
            return staged_order_full_access_on;
        }
        public AccountUserSettings setStagedOrderFullAccessOn(Boolean staged_order_full_access_on) {
            this.staged_order_full_access_on = staged_order_full_access_on;
            return this;
        }

        public Boolean getSubmitAggregator() {
            return submit_aggregator;
        }
        public AccountUserSettings setSubmitAggregator(Boolean submit_aggregator) {
            this.submit_aggregator = submit_aggregator;
            return this;
        }

        public Boolean getSubmitAse() {
            return submit_ase;
        }
        public AccountUserSettings setSubmitAse(Boolean submit_ase) {
            this.submit_ase = submit_ase;
            return this;
        }

        public Boolean getSubmitTtapi() {
            return submit_ttapi;
        }
        public AccountUserSettings setSubmitTtapi(Boolean submit_ttapi) {
            this.submit_ttapi = submit_ttapi;
            return this;
        }

	}
	
	/**
	 * Carries a single nullable flag. Both EffectiveMaskSerializer (wire field 1) and Gson (key
	 * "bManualFillOn") read and write it.
	 */
	public static class EffectiveMask extends AbstractMessage {
		/**
		 * Uses the same JSON key as AccountUserSettings.submit_manual_fills, so the two classes
		 * agree on this flag's JSON name.
		 */
		@Expose
		@SerializedName("bManualFillOn")
		private Boolean submit_manual_fills;

		public Boolean getSubmitManualFills() {
			return submit_manual_fills;
		}

		public EffectiveMask setSubmitManualFills(Boolean submit_manual_fills) {
			this.submit_manual_fills = submit_manual_fills;
			return this;
		}
	}
}
