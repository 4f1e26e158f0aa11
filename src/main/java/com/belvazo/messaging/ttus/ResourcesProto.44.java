package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holds the resource message classes and the binary serializer for SharingInfo. JSON keys come
 * from the Gson annotations; binary field numbers appear only in SharingInfoSerializer.
 */
public final class ResourcesProto {

	/**
	 * Every field is a boxed type, so null means "not set" rather than false or zero. Gson leaves
	 * null fields out of its output unless it was built to serialize nulls.
	 */
	public static class Account extends AbstractMessage {

		@Expose
		@SerializedName("bAOTCTypeInherited")
		private Boolean aotc_type_inherited;

		@Expose
		@SerializedName("iAOTCTypeId")
		private AotcBehavior avoid_crossing_behavior; // Enum

		@Expose
		@SerializedName("iCoolOffPeriod")
		private BigInteger cool_off_period;

		@Expose
		@SerializedName("bDeleted")
		private Boolean deleted;

		@Expose
		@SerializedName("bDisabledByMIC")
		private Boolean disabled_by_mic;

		@Expose
		@SerializedName("bDisabledByOrderLimit")
		private Boolean disabled_by_order_limit;

		@Expose
		@SerializedName("iEnvironmentId")
		private Integer environment_id; // Int

		@Expose
		@SerializedName("iAccountId")
		private BigInteger id;

		@Expose
		@SerializedName("iMICCoolOff")
		private BigInteger mic_cool_off;

		@Expose
		@SerializedName("bMICPreview")
		private Boolean mic_preview;

		@Expose
		@SerializedName("sAccountName")
		private String name;

		@Expose
		@SerializedName("bOMSCombineAccount")
		private Boolean oms_combine_account;

		@Expose
		@SerializedName("bOMSCombineCustomer")
		private Boolean oms_combine_customer;

		@Expose
		@SerializedName("bOMSCombinePrice")
		private Boolean oms_combine_price;

		@Expose
		@SerializedName("bOMSLockFill")
		private Boolean oms_lock_fill;

		@Expose
		@SerializedName("iParentId")
		private BigInteger parent_id;

		/**
		 * The Java name drops the "WithinMs" part of the JSON key. Gson reads and writes by the
		 * key, so renaming the field does not change the JSON.
		 */
		@Expose
		@SerializedName("iPreventDuplicateOrdersWithinMs")
		private BigInteger prevent_duplicate_orders;

		@Expose
		@SerializedName("iPreventXDuplicateOrders")
		private BigInteger prevent_x_duplicate_orders;

		@Expose
		@SerializedName("bRestrictedView")
		private Boolean restricted_view;

		@Expose
		@SerializedName("iRev")
		private Integer rev; // Int

		@Expose
		@SerializedName("bTradingAllowed")
		private Boolean trading_allowed;

		@Expose
		@SerializedName("bTradingAllowedSelf")
		private Boolean trading_allowed_self;

		@Expose
		@SerializedName("bTradingAllowedSubs")
		private Boolean trading_allowed_subs;

		@Expose
		@SerializedName("bDisabledByAutoliquidate")
		private Boolean trading_disabled_auto_liquidate;

		@Expose
		@SerializedName("bDisableTradingMIC")
		private Boolean trading_disabled_mic;

		/**
		 * This is a Long, unlike the other numeric ids and periods here, which are BigInteger or
		 * Integer.
		 */
		@Expose
		@SerializedName("iDisabledByMICUntil")
		private Long trading_disabled_mic_until;

		@Expose
		@SerializedName("iTypeId")
		private Integer type_id; // Int

		/**
		 * AccountInfo is a static nested class, so it has no enclosing Account instance. Its
		 * getters and setters bind to its own fields declared below, not to Account's. Each setter
		 * returns this, so calls can be chained.
		 */
		public static class AccountInfo extends AbstractMessage {

			public Boolean getAotcTypeInherited() 
			{
				return aotc_type_inherited;
			}


			// Getter operation for iAOTCTypeId

			public AotcBehavior getAvoidCrossingBehavior() 
			{
				return avoid_crossing_behavior;
			}


			// Getter operation for iCoolOffPeriod

			public BigInteger getCoolOffPeriod() 
			{
				return cool_off_period;
			}


			// Getter operation for bDeleted

			public Boolean getDeleted() 
			{
				return deleted;
			}


			// Getter operation for bDisabledByMIC

			public Boolean getDisabledByMic() 
			{
				return disabled_by_mic;
			}


			// Getter operation for bDisabledByOrderLimit

			public Boolean getDisabledByOrderLimit() 
			{
				return disabled_by_order_limit;
			}


			// Getter operation for iEnvironmentId

			public Integer getEnvironmentId() 
			{
				return environment_id;
			}


			// Getter operation for iAccountId

			public BigInteger getId() 
			{
				return id;
			}


			// Getter operation for iMICCoolOff

			public BigInteger getMicCoolOff() 
			{
				return mic_cool_off;
			}


			// Getter operation for bMICPreview

			public Boolean getMicPreview() 
			{
				return mic_preview;
			}


			// Getter operation for sAccountName

			public String getName() 
			{
				return name;
			}


			// Getter operation for bOMSCombineAccount

			public Boolean getOmsCombineAccount() 
			{
				return oms_combine_account;
			}


			// Getter operation for bOMSCombineCustomer

			public Boolean getOmsCombineCustomer() 
			{
				return oms_combine_customer;
			}


			// Getter operation for bOMSCombinePrice

			public Boolean getOmsCombinePrice() 
			{
				return oms_combine_price;
			}


			// Getter operation for bOMSLockFill

			public Boolean getOmsLockFill() 
			{
				return oms_lock_fill;
			}


			// Getter operation for iParentId

			public BigInteger getParentId() 
			{
				return parent_id;
			}


			// Getter operation for iPreventDuplicateOrdersWithinMs

			public BigInteger getPreventDuplicateOrders() 
			{
				return prevent_duplicate_orders;
			}


			// Getter operation for iPreventXDuplicateOrders

			public BigInteger getPreventXDuplicateOrders() 
			{
				return prevent_x_duplicate_orders;
			}


			// Getter operation for bRestrictedView

			public Boolean getRestrictedView() 
			{
				return restricted_view;
			}


			// Getter operation for iRev

			public Integer getRev() 
			{
				return rev;
			}


			// Getter operation for bTradingAllowed

			public Boolean getTradingAllowed() 
			{
				return trading_allowed;
			}


			// Getter operation for bTradingAllowedSelf

			public Boolean getTradingAllowedSelf() 
			{
				return trading_allowed_self;
			}


			// Getter operation for bTradingAllowedSubs

			public Boolean getTradingAllowedSubs() 
			{
				return trading_allowed_subs;
			}


			// Getter operation for bDisabledByAutoliquidate

			public Boolean getTradingDisabledAutoLiquidate() 
			{
				return trading_disabled_auto_liquidate;
			}


			// Getter operation for bDisableTradingMIC

			public Boolean getTradingDisabledMic() 
			{
				return trading_disabled_mic;
			}


			// Getter operation for iDisabledByMICUntil

			public Long getTradingDisabledMicUntil() 
			{
				return trading_disabled_mic_until;
			}


			// Getter operation for iTypeId

			public Integer getTypeId() 
			{
				return type_id;
			}


			// Setter operation for bAOTCTypeInherited
			public AccountInfo setAotcTypeInherited(Boolean aotc_type_inherited)
			{
				this.aotc_type_inherited = aotc_type_inherited;
				return this;
			}


			// Setter operation for iAOTCTypeId
			public AccountInfo setAvoidCrossingBehavior(AotcBehavior avoid_crossing_behavior)
			{
				this.avoid_crossing_behavior = avoid_crossing_behavior;
				return this;
			}


			// Setter operation for iCoolOffPeriod
			public AccountInfo setCoolOffPeriod(BigInteger cool_off_period)
			{
				this.cool_off_period = cool_off_period;
				return this;
			}


			// Setter operation for bDeleted
			public AccountInfo setDeleted(Boolean deleted)
			{
				this.deleted = deleted;
				return this;
			}


			// Setter operation for bDisabledByMIC
			public AccountInfo setDisabledByMic(Boolean disabled_by_mic)
			{
				this.disabled_by_mic = disabled_by_mic;
				return this;
			}


			// Setter operation for bDisabledByOrderLimit
			public AccountInfo setDisabledByOrderLimit(Boolean disabled_by_order_limit)
			{
				this.disabled_by_order_limit = disabled_by_order_limit;
				return this;
			}


			// Setter operation for iEnvironmentId
			public AccountInfo setEnvironmentId(Integer environment_id)
			{
				this.environment_id = environment_id;
				return this;
			}


			// Setter operation for iAccountId
			public AccountInfo setId(BigInteger id)
			{
				this.id = id;
				return this;
			}


			// Setter operation for iMICCoolOff
			public AccountInfo setMicCoolOff(BigInteger mic_cool_off)
			{
				this.mic_cool_off = mic_cool_off;
				return this;
			}


			// Setter operation for bMICPreview
			public AccountInfo setMicPreview(Boolean mic_preview)
			{
				this.mic_preview = mic_preview;
				return this;
			}


			// Setter operation for sAccountName
			public AccountInfo setName(String name)
			{
				this.name = name;
				return this;
			}


			// Setter operation for bOMSCombineAccount
			public AccountInfo setOmsCombineAccount(Boolean oms_combine_account)
			{
				this.oms_combine_account = oms_combine_account;
				return this;
			}


			// Setter operation for bOMSCombineCustomer
			public AccountInfo setOmsCombineCustomer(Boolean oms_combine_customer)
			{
				this.oms_combine_customer = oms_combine_customer;
				return this;
			}


			// Setter operation for bOMSCombinePrice
			public AccountInfo setOmsCombinePrice(Boolean oms_combine_price)
			{
				this.oms_combine_price = oms_combine_price;
				return this;
			}


			// Setter operation for bOMSLockFill
			public AccountInfo setOmsLockFill(Boolean oms_lock_fill)
			{
				this.oms_lock_fill = oms_lock_fill;
				return this;
			}


			// Setter operation for iParentId
			public AccountInfo setParentId(BigInteger parent_id)
			{
				this.parent_id = parent_id;
				return this;
			}


			// Setter operation for iPreventDuplicateOrdersWithinMs
			public AccountInfo setPreventDuplicateOrders(BigInteger prevent_duplicate_orders)
			{
				this.prevent_duplicate_orders = prevent_duplicate_orders;
				return this;
			}


			// Setter operation for iPreventXDuplicateOrders
			public AccountInfo setPreventXDuplicateOrders(BigInteger prevent_x_duplicate_orders)
			{
				this.prevent_x_duplicate_orders = prevent_x_duplicate_orders;
				return this;
			}


			// Setter operation for bRestrictedView
			public AccountInfo setRestrictedView(Boolean restricted_view)
			{
				this.restricted_view = restricted_view;
				return this;
			}


			// Setter operation for iRev
			public AccountInfo setRev(Integer rev)
			{
				this.rev = rev;
				return this;
			}


			// Setter operation for bTradingAllowed
			public AccountInfo setTradingAllowed(Boolean trading_allowed)
			{
				this.trading_allowed = trading_allowed;
				return this;
			}


			// Setter operation for bTradingAllowedSelf
			public AccountInfo setTradingAllowedSelf(Boolean trading_allowed_self)
			{
				this.trading_allowed_self = trading_allowed_self;
				return this;
			}


			// Setter operation for bTradingAllowedSubs
			public AccountInfo setTradingAllowedSubs(Boolean trading_allowed_subs)
			{
				this.trading_allowed_subs = trading_allowed_subs;
				return this;
			}


			// Setter operation for bDisabledByAutoliquidate
			public AccountInfo setTradingDisabledAutoLiquidate(Boolean trading_disabled_auto_liquidate)
			{
				this.trading_disabled_auto_liquidate = trading_disabled_auto_liquidate;
				return this;
			}


			// Setter operation for bDisableTradingMIC
			public AccountInfo setTradingDisabledMic(Boolean trading_disabled_mic)
			{
				this.trading_disabled_mic = trading_disabled_mic;
				return this;
			}


			// Setter operation for iDisabledByMICUntil
			public AccountInfo setTradingDisabledMicUntil(Long trading_disabled_mic_until)
			{
				this.trading_disabled_mic_until = trading_disabled_mic_until;
				return this;
			}


			// Setter operation for iTypeId
			public AccountInfo setTypeId(Integer type_id)
			{
				this.type_id = type_id;
				return this;
			}


			/**
			 * These fields repeat Account's field set with the same JSON keys. The accessors above
			 * read and write these fields, so a new Account field needs its own copy here to be
			 * reachable.
			 */
			@Expose
			@SerializedName("bAOTCTypeInherited")
			private Boolean aotc_type_inherited;

			@Expose
			@SerializedName("iAOTCTypeId")
			private AotcBehavior avoid_crossing_behavior; // Enum

			@Expose
			@SerializedName("iCoolOffPeriod")
			private BigInteger cool_off_period;

			@Expose
			@SerializedName("bDeleted")
			private Boolean deleted;

			@Expose
			@SerializedName("bDisabledByMIC")
			private Boolean disabled_by_mic;

			@Expose
			@SerializedName("bDisabledByOrderLimit")
			private Boolean disabled_by_order_limit;

			@Expose
			@SerializedName("iEnvironmentId")
			private Integer environment_id; // Int

			@Expose
			@SerializedName("iAccountId")
			private BigInteger id;

			@Expose
			@SerializedName("iMICCoolOff")
			private BigInteger mic_cool_off;

			@Expose
			@SerializedName("bMICPreview")
			private Boolean mic_preview;

			@Expose
			@SerializedName("sAccountName")
			private String name;

			@Expose
			@SerializedName("bOMSCombineAccount")
			private Boolean oms_combine_account;

			@Expose
			@SerializedName("bOMSCombineCustomer")
			private Boolean oms_combine_customer;

			@Expose
			@SerializedName("bOMSCombinePrice")
			private Boolean oms_combine_price;

			@Expose
			@SerializedName("bOMSLockFill")
			private Boolean oms_lock_fill;

			@Expose
			@SerializedName("iParentId")
			private BigInteger parent_id;

			@Expose
			@SerializedName("iPreventDuplicateOrdersWithinMs")
			private BigInteger prevent_duplicate_orders;

			@Expose
			@SerializedName("iPreventXDuplicateOrders")
			private BigInteger prevent_x_duplicate_orders;

			@Expose
			@SerializedName("bRestrictedView")
			private Boolean restricted_view;

			@Expose
			@SerializedName("iRev")
			private Integer rev; // Int

			@Expose
			@SerializedName("bTradingAllowed")
			private Boolean trading_allowed;

			@Expose
			@SerializedName("bTradingAllowedSelf")
			private Boolean trading_allowed_self;

			@Expose
			@SerializedName("bTradingAllowedSubs")
			private Boolean trading_allowed_subs;

			@Expose
			@SerializedName("bDisabledByAutoliquidate")
			private Boolean trading_disabled_auto_liquidate;

			@Expose
			@SerializedName("bDisableTradingMIC")
			private Boolean trading_disabled_mic;

			@Expose
			@SerializedName("iDisabledByMICUntil")
			private Long trading_disabled_mic_until;

			@Expose
			@SerializedName("iTypeId")
			private Integer type_id; // Int

		}







	}

	/**
	 * Carries the sharing details of an account. The JSON form uses the Gson keys below; the
	 * binary form uses field numbers 1 to 4 in SharingInfoSerializer.
	 */
	public static class SharingInfo extends AbstractMessage 
	{
		@Expose
		@SerializedName("iCompanyId")
		private BigInteger company_id;

		/**
		 * In the binary form this field is number 4, separate from company_id, which is number 1.
		 */
		@Expose
		@SerializedName("iCompanyId")
		private BigInteger id;

		@Expose
		@SerializedName("iSharedAccountHeadId")
		private BigInteger shared_account_head_id;

		@Expose
		@SerializedName("iSharedAccountHeadName")
		private String shared_account_head_name;


		// Getter operation for iCompanyId
		public BigInteger getCompanyId() {
			return company_id;
		}


		// Getter operation for iCompanyId
		public BigInteger getId() {
			return id;
		}


		// Getter operation for iSharedAccountHeadId
		public BigInteger getSharedAccountHeadId() {
			return shared_account_head_id;
		}


		// Getter operation for iSharedAccountHeadName
		public String getSharedAccountHeadName() {
			return shared_account_head_name;
		}


		// Setter operation for iCompanyId
		public SharingInfo setCompanyId(BigInteger company_id)
		{
			this.company_id = company_id;
			return this;
		}


		// Setter operation for iCompanyId
		public SharingInfo setId(BigInteger id)
		{
			this.id = id;
			return this;
		}


		// Setter operation for iSharedAccountHeadId
		public SharingInfo setSharedAccountHeadId(BigInteger shared_account_head_id)
		{
			this.shared_account_head_id = shared_account_head_id;
			return this;
		}


		// Setter operation for iSharedAccountHeadName
		public SharingInfo setSharedAccountHeadName(String shared_account_head_name)
		{
			this.shared_account_head_name = shared_account_head_name;
			return this;
		}

	}



	///////////////////////////////////////////////////////////////////////////////////////////////
	// Classes related to a specific message type
	///////////////////////////////////////////////////////////////////////////////////////////////


	public static class SharingInfoSerializer {

		/**
		 * Builds the output in two passes. The first sums the exact encoded size and the second
		 * writes into an array of that size. Both passes must test the same fields in the same
		 * order, or the sizes will disagree.
		 */
		public static byte[] serialize (SharingInfo sharingInfo)  {
			try {
				// Null fields add nothing to the size and are never written, so an all-null
				// SharingInfo encodes to an empty array.
				int outputLength = 0;

				if (sharingInfo.getCompanyId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(1, sharingInfo.getCompanyId());
				}

				if (sharingInfo.getSharedAccountHeadId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(2, sharingInfo.getSharedAccountHeadId());
				}

				// The name is encoded to UTF-8 once and the same bytes are used for both sizing
				// and writing. This keeps the counted length and the written length identical.
				byte[] sharingInfoSharedAccountHeadNameBytes = null;
				if (sharingInfo.getSharedAccountHeadName() != null) {
					sharingInfoSharedAccountHeadNameBytes = sharingInfo.getSharedAccountHeadName().getBytes("UTF-8");
					// The size counts UTF-8 bytes, not chars. For example, "é" is 1 char but 2
					// bytes, so it costs 2 plus the tag size for field 3 plus the size of the
					// encoded length 2.
					outputLength += sharingInfoSharedAccountHeadNameBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(sharingInfoSharedAccountHeadNameBytes.length);
				}

				if (sharingInfo.getId() != null) {
					outputLength += WireFormat.computeBigIntegerSize(4, sharingInfo.getId());
				}

				// The array is sized exactly, leaving no spare room. A write that exceeds the
				// computed size fails instead of growing the array.
				byte[] result = new byte [outputLength]; 
				int arrayPos = 0;

				// Fields are written in ascending number order: 1, 2, 3, 4. The OutputStream
				// overload writes in the same order.
				if (sharingInfo.getCompanyId() != null) {
					arrayPos = WireFormat.writeBigInteger(1, sharingInfo.getCompanyId(), result, arrayPos);
				}

				if (sharingInfo.getSharedAccountHeadId() != null) {
					arrayPos = WireFormat.writeBigInteger(2, sharingInfo.getSharedAccountHeadId(), result, arrayPos);
				}

				if (sharingInfo.getSharedAccountHeadName() != null) {
					arrayPos = WireFormat.writeByteArray(3, sharingInfoSharedAccountHeadNameBytes, result, arrayPos);
				}

				if (sharingInfo.getId() != null) {
					arrayPos = WireFormat.writeBigInteger(4, sharingInfo.getId(), result, arrayPos);
				}

				// This confirms that the writes filled the array exactly, so a mismatch between
				// the two passes is caught here rather than returned.
				WireFormat.checkNoSpaceLeft(result, arrayPos);
				return result;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses with a new cursor whose position and limit are left at the ParseCursor defaults.
		 */
		public static SharingInfo parseFrom (byte[] stream) throws IOException 
		{
			ParseCursor cursor = new ParseCursor ();
			return SharingInfoSerializer.parseFrom(stream, cursor);
		}

		public static SharingInfo parseFrom (byte[] stream, int streamStart, int length) throws IOException 
		{
			ParseCursor cursor = new ParseCursor ();
			cursor.setPosition(streamStart);
			// The limit is one past the last byte to read. For example, start 10 with length 5
			// reads bytes 10 through 14. The sum is int arithmetic.
			cursor.setLimit (streamStart + length);
			return SharingInfoSerializer.parseFrom(stream, cursor);
		}

		/**
		 * Fields may arrive in any order. Any field absent from the input stays null in the
		 * result.
		 */
		public static SharingInfo parseFrom (byte[] stream, ParseCursor cursor) throws IOException 
		{
			SharingInfo result = new SharingInfo ();
			// An empty range yields a SharingInfo with all fields null.
			while (!WireReader.isAtEnd(stream, cursor)) {
				int tag = WireReader.readTag(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// A tag with field number 0 ends parsing early and returns the fields read so far.
				if (fieldNumber == 0) {
					break;
				}

				// These field numbers must match the ones the serialize methods write.
				switch (fieldNumber)
				{
				case 1:
					BigInteger sharingInfoCompanyId = WireReader.readBigInteger(stream, cursor);
					// If a field number repeats, each setter call replaces the earlier value, so
					// the last occurrence wins.
					result.setCompanyId(sharingInfoCompanyId);
					break;
				case 2:
					BigInteger sharingInfoSharedAccountHeadId = WireReader.readBigInteger(stream, cursor);
					result.setSharedAccountHeadId(sharingInfoSharedAccountHeadId);
					break;
				case 3:
					String sharingInfoSharedAccountHeadName = WireReader.readString(stream, cursor);
					result.setSharedAccountHeadName(sharingInfoSharedAccountHeadName);
					break;
				case 4:
					BigInteger sharingInfoId = WireReader.readBigInteger(stream, cursor);
					result.setId(sharingInfoId);
					break;
				default:
					// Unknown field numbers are skipped, not rejected, so input carrying extra
					// fields still parses.
					WireReader.skipField(tag, stream, cursor);
				}
			}
			return result;
		}


		public static SharingInfo parseFrom (InputStream stream) throws IOException 
		{
			ParseCursor cursor = new ParseCursor ();
			return SharingInfoSerializer.parseFrom(stream, cursor);
		}

		public static SharingInfo parseFrom (InputStream stream, int streamStart, int length) throws IOException 
		{
			ParseCursor cursor = new ParseCursor ();
			cursor.setPosition(streamStart);
			cursor.setLimit (streamStart + length);
			return SharingInfoSerializer.parseFrom(stream,cursor);
		}

		/**
		 * This is the same field dispatch as the byte-array overload, but it reads from an
		 * InputStream through the cursor.
		 */
		public static SharingInfo parseFrom (InputStream stream, ParseCursor cursor) throws IOException 
		{
			SharingInfo result = new SharingInfo ();
			// The loop stops when the position equals the limit exactly.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(stream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// The end check comes after readTag, so a tag read at end of input is dropped
				// instead of dispatched.
				if (WireReader.isAtEnd(cursor)) {
					break;
				}

				if (fieldNumber == 0) {
					break;
				}

				switch (fieldNumber)
				{
				case 1:
					BigInteger sharingInfoCompanyId = WireReader.readBigInteger(stream, cursor);
					result.setCompanyId(sharingInfoCompanyId);
					break;
				case 2:
					BigInteger sharingInfoSharedAccountHeadId = WireReader.readBigInteger(stream, cursor);
					result.setSharedAccountHeadId(sharingInfoSharedAccountHeadId);
					break;
				case 3:
					String sharingInfoSharedAccountHeadName = WireReader.readString(stream, cursor);
					result.setSharedAccountHeadName(sharingInfoSharedAccountHeadName);
					break;
				case 4:
					BigInteger sharingInfoId = WireReader.readBigInteger(stream, cursor);
					result.setId(sharingInfoId);
					break;
				default:
					WireReader.skipField(tag, stream, cursor);
				}
			}
			return result;
		}

		/**
		 * Writes straight to the stream with no size pass, in the same field order and with the
		 * same null skipping as the byte-array overload.
		 */
		public static void serialize (SharingInfo sharingInfo, OutputStream output) 
		{
			try {
				if (sharingInfo.getCompanyId() != null) {
					WireFormat.writeBigInteger(1, sharingInfo.getCompanyId(), output);
				}

				if (sharingInfo.getSharedAccountHeadId() != null) {
					WireFormat.writeBigInteger(2, sharingInfo.getSharedAccountHeadId(), output);
				}

				if (sharingInfo.getSharedAccountHeadName() != null) {
					WireFormat.writeString(3, sharingInfo.getSharedAccountHeadName(), output);
				}

				if (sharingInfo.getId() != null) {
					WireFormat.writeBigInteger(4, sharingInfo.getId(), output);
				}
			}
			catch (IOException e) {
				// Any IOException from the stream is rethrown unchecked, so callers get no checked
				// exception to handle.
				throw new RuntimeException ("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

}
