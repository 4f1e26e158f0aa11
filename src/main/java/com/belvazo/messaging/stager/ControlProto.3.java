package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the control messages and their serializers; it has no state of its own.
 */
public final class ControlProto {
	/**
	 * Every field is boxed so that null can mean "not set". The serializer writes only the
	 * non-null fields.
	 */
	public static class ChildOrder extends AbstractMessage {
		@Expose
		private Double leaves_qty;
		@Expose
		private OrderBase order_base;
		@Expose
		private Boolean qty_change_allowed;
		@Expose
		private BigInteger staged_exec_account_id;
		@Expose
		private UuidProto.Uuid staged_order_id;
	
		public Double getLeavesQty() {
			return this.leaves_qty;
		}
	
		public OrderBase getOrderBase() {
			return this.order_base;
		}
	
		public Boolean getQtyChangeAllowed() {
			return this.qty_change_allowed;
		}
	
		public BigInteger getStagedExecAccountId() {
			return this.staged_exec_account_id;
		}
	
		public UuidProto.Uuid getStagedOrderId() {
			return this.staged_order_id;
		}
	
		public ChildOrder setLeavesQty(Double leaves_qty) {
			this.leaves_qty = leaves_qty;
			return this;
		}
	
		public ChildOrder setOrderBase(OrderBase order_base) {
			this.order_base = order_base;
			return this;
		}
	
		public ChildOrder setQtyChangeAllowed(Boolean qty_change_allowed) {
			this.qty_change_allowed = qty_change_allowed;
			return this;
		}
	
		public ChildOrder setStagedExecAccountId(BigInteger staged_exec_account_id) {
			this.staged_exec_account_id = staged_exec_account_id;
			return this;
		}
	
		public ChildOrder setStagedOrderId(UuidProto.Uuid staged_order_id) {
			this.staged_order_id = staged_order_id;
			return this;
		}
	}
	
	/**
	 * Converts ChildOrder to and from the wire encoding. The byte-array and stream writers emit
	 * the fields in the same order, 1 to 5.
	 */
	public static class ChildOrderSerializer {
	
		/**
		 * Parses the whole array, starting at offset 0.
		 */
		public static ChildOrder parseFrom(byte[] bs) throws IOException {
			return parseFrom(bs, new ParseCursor());
		}
	
		/**
		 * Works in two passes. The first adds up the exact encoded size, and the second writes
		 * into an array of exactly that size.
		 */
		public static byte[] serialize(ChildOrder msg) {
			try {
				int tempLen;
				int len = 0;
				// The nested bytes are kept so that the write pass reuses them. Serializing again
				// could give a different length from the one counted.
				byte[] s0  = null;
				if(msg.getOrderBase() != null) {
					s0 = OrderBaseSerializer.serialize(msg.getOrderBase());
					// A nested field costs its tag, a length prefix and its payload. If the tag
					// and prefix each take 1 byte, a 20-byte order base adds 22 to len.
					len += WireFormat.computeTagSize(1);
					len += WireFormat.computeUInt32SizeNoTag2(s0.length);
					len += s0.length;
				}
				
				if(msg.getLeavesQty() != null) {
					len += WireFormat.computeDoubleSize(2, msg.getLeavesQty());
				}
				
				byte[] s2  = null;
				if(msg.getStagedOrderId() != null) {
					s2 = UuidProto.UuidSerializer.serialize(msg.getStagedOrderId());
					len += WireFormat.computeTagSize(3);
					len += WireFormat.computeUInt32SizeNoTag2(s2.length);
					len += s2.length;
				}
				
				if(msg.getQtyChangeAllowed() != null) {
					len += WireFormat.computeBoolSize(4, msg.getQtyChangeAllowed());
				}
				
				if(msg.getStagedExecAccountId() != null) {
					len += WireFormat.computeBigIntegerSize(5, msg.getStagedExecAccountId());
				}
				
				// The array is sized from the first pass. Every null check below must match the
				// ones above, or the writes overrun the array or leave bytes unwritten.
				byte[] output = new byte[len];
				int position = 0;
				if(msg.getOrderBase() != null) {
					// The write calls return the end offset of what they wrote, not a byte count,
					// so it becomes the next position directly.
					tempLen = WireFormat.writeByteString(1, s0, output, position);
					position = tempLen;
				}
				
				if(msg.getLeavesQty() != null) {
					tempLen = WireFormat.writeDouble(2, msg.getLeavesQty(), output, position);
					position = tempLen;
				}
				
				if(msg.getStagedOrderId() != null) {
					tempLen = WireFormat.writeByteString(3, s2, output, position);
					position = tempLen;
				}
				
				if(msg.getQtyChangeAllowed() != null) {
					tempLen = WireFormat.writeBool(4, msg.getQtyChangeAllowed(), output, position);
					position = tempLen;
				}
				
				if(msg.getStagedExecAccountId() != null) {
					tempLen = WireFormat.writeBigInteger(5, msg.getStagedExecAccountId(), output, position);
					position = tempLen;
				}
				
				// Confirms the write pass ended exactly at len, which shows both passes agreed on
				// the size.
				WireFormat.checkNoSpaceLeft(output, position);
				return output;
			}
			catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * Parses only input[index, index + length). The nested fields use this overload so that
		 * their parse stops at their own length prefix.
		 */
		public static ChildOrder parseFrom(byte[] input, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(input, cursor);
		}
	
		public static ChildOrder parseFrom(byte[] input, ParseCursor cursor) throws IOException {
			ChildOrder ret0 = new ChildOrder();
			
			// A field with no tag in the input leaves its property null. If a tag appears twice,
			// the later setter call overwrites the earlier value.
			while(!WireReader.isAtEnd(input, cursor)) {
				int tag0 = WireReader.readVarint32(input, cursor);
				int type0 = WireReader.getWireType(tag0);
				switch(type0) {
				case 0:
					return ret0;
					
				case 1:
					int len1 = WireReader.readVarint32(input, cursor);
					// The nested parse runs on its own cursor, so the outer cursor has not moved
					// past the nested bytes.
					ret0.setOrderBase(OrderBaseSerializer.parseFrom(input, cursor.getPosition(), len1));
					// Skips the nested payload so that the next read starts at the following tag.
					// Without this, the payload would be read as outer fields.
					cursor.advance(len1);
					break;
				
				case 2:
					ret0.setLeavesQty(WireReader.readDouble(input, cursor));
					break;
				
				case 3:
					int len2 = WireReader.readVarint32(input, cursor);
					ret0.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), len2));
					cursor.advance(len2);
					break;
				
				case 4:
					ret0.setQtyChangeAllowed(WireReader.readBool(input, cursor));
					break;
				
				case 5:
					ret0.setStagedExecAccountId(WireReader.readBigInteger(input, cursor));
					break;
				
				// An unrecognised tag has its value skipped, so parsing carries on with the next
				// tag instead of failing.
				default:
					WireReader.skipField(tag0, input, cursor);
				}
			}
			// Returns whatever fields were read. Empty input gives a ChildOrder with all fields
			// null.
			return ret0;
		}
	
		public static ChildOrder parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}
	
		public static ChildOrder parseFrom(InputStream input, int index, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(index);
			cursor.setLimit(index + length);
			return parseFrom(input, cursor);
		}
	
		/**
		 * Reads until the cursor position equals its limit, rather than until the stream ends.
		 */
		public static ChildOrder parseFrom(InputStream input, ParseCursor cursor) throws IOException {
			ChildOrder ret0 = new ChildOrder();
			while(cursor.getPosition() != cursor.getLimit()) {
				int tag0 = WireReader.readVarint32(input, cursor);
				int type0 = WireReader.getWireType(tag0);
				// If reading the tag brought the cursor to its limit, no value bytes remain. The
				// fields read so far are returned.
				if(WireReader.isAtLimit(cursor)) {
					return ret0;
				}
				switch(type0) {
				case 0:
					return ret0;
					
				case 1:
					int len1 = WireReader.readVarint32(input, cursor);
					ret0.setOrderBase(OrderBaseSerializer.parseFrom(input, cursor.getPosition(), len1));
					cursor.advance(len1);
					break;
				
				case 2:
					ret0.setLeavesQty(WireReader.readDouble(input, cursor));
					break;
				
				case 3:
					int len2 = WireReader.readVarint32(input, cursor);
					ret0.setStagedOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.getPosition(), len2));
					cursor.advance(len2);
					break;
				
				case 4:
					ret0.setQtyChangeAllowed(WireReader.readBool(input, cursor));
					break;
				
				case 5:
					ret0.setStagedExecAccountId(WireReader.readBigInteger(input, cursor));
					break;
				
				default:
					WireReader.skipField(tag0, input, cursor);
				}
			}
			return ret0;
		}
	
		/**
		 * Writes straight to the stream with no sizing pass. Each nested message is still
		 * serialized first, because its length prefix must be written before its bytes.
		 */
		public static void serialize(ChildOrder msg, OutputStream output) {
			try {
				byte[] s0  = null;
				if(msg.getOrderBase() != null) {
					s0 = OrderBaseSerializer.serialize(msg.getOrderBase());
					WireFormat.writeLengthTag(1, output);
					WireFormat.writeVarint32(s0.length, output);
					output.write(s0);
				}
				
				if(msg.getLeavesQty() != null) {
					WireFormat.writeDouble(2, msg.getLeavesQty(), output);
				}
				
				byte[] s2  = null;
				if(msg.getStagedOrderId() != null) {
					s2 = UuidProto.UuidSerializer.serialize(msg.getStagedOrderId());
					WireFormat.writeLengthTag(3, output);
					WireFormat.writeVarint32(s2.length, output);
					output.write(s2);
				}
				
				if(msg.getQtyChangeAllowed() != null) {
					WireFormat.writeBool(4, msg.getQtyChangeAllowed(), output);
				}
				
				if(msg.getStagedExecAccountId() != null) {
					WireFormat.writeBigInteger(5, msg.getStagedExecAccountId(), output);
				}
				
				return;
			}
			catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	/**
	 * Parses an OrderBase from the whole array, starting at offset 0.
	 */
	public static class OrderBaseSerializer {
	
		public static OrderBase parseFrom(byte[] bs) throws IOException {
			return parseFrom(bs, new ParseCursor());
		}
	}

	/**
	 * child_orders stays null until the first add or set. The list accessors below depend on this.
	 */
	public static class StagedOrder extends AbstractMessage {
		@Expose
		private Double allocate_qty;
		@Expose
		private Boolean cancel_pending_approval;
		@Expose
		private List<ChildOrder> child_orders;
		@Expose
		private BigInteger claiming_user_id;
		@Expose
		private EnumsProto.ExecRestatementReason exec_restatement_reason;
		@Expose
		private BigInteger expire_date;
		@Expose
		private EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status;
		@Expose
		private String fix_pending_cl_ord_id;
		@Expose
		private String fix_pending_orig_cl_ord_id;
		@Expose
		private Boolean is_bulked_order;
		@Expose
		private Boolean is_bulked_participant_order;
		@Expose
		private Boolean is_claimed;
		@Expose
		private Boolean is_locked;
		@Expose
		private Boolean is_originator_claimant_same;
		@Expose
		private Boolean is_pending_cancel;
		@Expose
		private Boolean is_split_from_order;
		@Expose
		private Boolean is_split_to_order;
		@Expose
		private Boolean is_stiched_order;
		@Expose
		private Boolean is_stiched_participant_order;
		@Expose
		private Boolean is_synthetic_order;
		@Expose
		private Boolean is_synthetic_participant_order;
		@Expose
		private BigInteger last_pending_cl_ord_id;
		@Expose
		private BigInteger last_sent_head_fill_sequence;
		@Expose
		private Double leaves_qty;
		@Expose
		private OrderBase order_base;
		@Expose
		private String organization;
		@Expose
		private BigInteger orig_user_id;
		@Expose
		private String otd_text_a;
		@Expose
		private String otd_text_b;
		@Expose
		private String otd_text_c;
		@Expose
		private String otd_text_tt;
		@Expose
		private Double pending_change_price;
		@Expose
		private Double pending_fill_attach_qty;
		@Expose
		private Double potential_cum_qty;
		@Expose
		private Boolean should_use_pending;
		@Expose
		private EnumsProto.StagedOrderStatus staged_order_status;
		@Expose
		private EnumsProto.StagedRoutingLevel staged_routing_level;
		@Expose
		private Double working_qty;
	
		/**
		 * Creates the list on first use. A Collection is appended in one addAll call, and any
		 * other Iterable is appended one element at a time. A null argument throws
		 * NullPointerException in the loop.
		 */
		public StagedOrder addAllChildOrders(Iterable<? extends ChildOrder> value) {
			if (this.child_orders == null) {
				this.child_orders = new ArrayList();
			}
			if (value instanceof Collection) {
				Collection collection = (Collection)value;
				this.child_orders.addAll(collection);
			} else {
				for (ChildOrder x : value) {
					this.child_orders.add(x);
				}
			}
			return this;
		}
	
		/**
		 * Creates the list on first use. Null elements are stored as given.
		 */
		public StagedOrder addChildOrders(ChildOrder value) {
			if (this.child_orders == null) {
				this.child_orders = new ArrayList();
			}
			this.child_orders.add(value);
			return this;
		}
	
		/**
		 * Resets to null, not to an empty list. Afterwards getChildOrders returns null and
		 * getChildOrdersCount throws.
		 */
		public StagedOrder clearChildOrders() {
			this.child_orders = null;
			return this;
		}
	
		public Double getAllocateQty() {
			return this.allocate_qty;
		}
	
		public Boolean getCancelPendingApproval() {
			return this.cancel_pending_approval;
		}
	
		/**
		 * Returns the stored list itself, or null if none was ever added. Changes made through it
		 * change this message.
		 */
		public List<ChildOrder> getChildOrders() {
			return this.child_orders;
		}
	
		/**
		 * Throws NullPointerException while no list is present, for example before any add or
		 * after clearChildOrders.
		 */
		public int getChildOrdersCount() {
			return this.child_orders.size();
		}
	
		public BigInteger getClaimingUserId() {
			return this.claiming_user_id;
		}
	
		public EnumsProto.ExecRestatementReason getExecRestatementReason() {
			return this.exec_restatement_reason;
		}
	
		public BigInteger getExpireDate() {
			return this.expire_date;
		}
	
		public EnumsProto.ExtendedStagedOrderStatus getExtendedStagedOrderStatus() {
			return this.extended_staged_order_status;
		}
	
		public String getFixPendingClOrdId() {
			return this.fix_pending_cl_ord_id;
		}
	
		public String getFixPendingOrigClOrdId() {
			return this.fix_pending_orig_cl_ord_id;
		}
	
		public Boolean getIsBulkedOrder() {
			return this.is_bulked_order;
		}
	
		public Boolean getIsBulkedParticipantOrder() {
			return this.is_bulked_participant_order;
		}
	
		public Boolean getIsClaimed() {
			return this.is_claimed;
		}
	
		public Boolean getIsLocked() {
			return this.is_locked;
		}
	
		public Boolean getIsOriginatorClaimantSame() {
			return this.is_originator_claimant_same;
		}
	
		public Boolean getIsPendingCancel() {
			return this.is_pending_cancel;
		}
	
		public Boolean getIsSplitFromOrder() {
			return this.is_split_from_order;
		}
	
		public Boolean getIsSplitToOrder() {
			return this.is_split_to_order;
		}
	
		public Boolean getIsStichedOrder() {
			return this.is_stiched_order;
		}
	
		public Boolean getIsStichedParticipantOrder() {
			return this.is_stiched_participant_order;
		}
	
		public Boolean getIsSyntheticOrder() {
			return this.is_synthetic_order;
		}
	
		public Boolean getIsSyntheticParticipantOrder() {
			return this.is_synthetic_participant_order;
		}
	
		public BigInteger getLastPendingClOrdId() {
			return this.last_pending_cl_ord_id;
		}
	
		public BigInteger getLastSentHeadFillSequence() {
			return this.last_sent_head_fill_sequence;
		}
	
		public Double getLeavesQty() {
			return this.leaves_qty;
		}
	
		public OrderBase getOrderBase() {
			return this.order_base;
		}
	
		public String getOrganization() {
			return this.organization;
		}
	
		public BigInteger getOrigUserId() {
			return this.orig_user_id;
		}
	
		public String getOtdTextA() {
			return this.otd_text_a;
		}
	
		public String getOtdTextB() {
			return this.otd_text_b;
		}
	
		public String getOtdTextC() {
			return this.otd_text_c;
		}
	
		public String getOtdTextTt() {
			return this.otd_text_tt;
		}
	
		public Double getPendingChangePrice() {
			return this.pending_change_price;
		}
	
		public Double getPendingFillAttachQty() {
			return this.pending_fill_attach_qty;
		}
	
		public Double getPotentialCumQty() {
			return this.potential_cum_qty;
		}
	
		public Boolean getShouldUsePending() {
			return this.should_use_pending;
		}
	
		public EnumsProto.StagedOrderStatus getStagedOrderStatus() {
			return this.staged_order_status;
		}
	
		public EnumsProto.StagedRoutingLevel getStagedRoutingLevel() {
			return this.staged_routing_level;
		}
	
		public Double getWorkingQty() {
			return this.working_qty;
		}
	
		public StagedOrder setAllocateQty(Double allocate_qty) {
			this.allocate_qty = allocate_qty;
			return this;
		}
	
		public StagedOrder setCancelPendingApproval(Boolean cancel_pending_approval) {
			this.cancel_pending_approval = cancel_pending_approval;
			return this;
		}
	
		/**
		 * Keeps the caller's list without copying it. Later adds change that list, and they throw
		 * if it cannot be modified.
		 */
		public StagedOrder setChildOrders(List<ChildOrder> child_orders) {
			this.child_orders = child_orders;
			return this;
		}
	
		public StagedOrder setClaimingUserId(BigInteger claiming_user_id) {
			this.claiming_user_id = claiming_user_id;
			return this;
		}
	
		public StagedOrder setExecRestatementReason(EnumsProto.ExecRestatementReason exec_restatement_reason) {
			this.exec_restatement_reason = exec_restatement_reason;
			return this;
		}
	
		public StagedOrder setExpireDate(BigInteger expire_date) {
			this.expire_date = expire_date;
			return this;
		}
	
		public StagedOrder setExtendedStagedOrderStatus(EnumsProto.ExtendedStagedOrderStatus extended_staged_order_status) {
			this.extended_staged_order_status = extended_staged_order_status;
			return this;
		}
	
		public StagedOrder setFixPendingClOrdId(String fix_pending_cl_ord_id) {
			this.fix_pending_cl_ord_id = fix_pending_cl_ord_id;
			return this;
		}
	
		public StagedOrder setFixPendingOrigClOrdId(String fix_pending_orig_cl_ord_id) {
			this.fix_pending_orig_cl_ord_id = fix_pending_orig_cl_ord_id;
			return this;
		}
	
		public StagedOrder setIsBulkedOrder(Boolean is_bulked_order) {
			this.is_bulked_order = is_bulked_order;
			return this;
		}
	
		public StagedOrder setIsBulkedParticipantOrder(Boolean is_bulked_participant_order) {
			this.is_bulked_participant_order = is_bulked_participant_order;
			return this;
		}
	
		public StagedOrder setIsClaimed(Boolean is_claimed) {
			this.is_claimed = is_claimed;
			return this;
		}
	
		public StagedOrder setIsLocked(Boolean is_locked) {
			this.is_locked = is_locked;
			return this;
		}
	
		public StagedOrder setIsOriginatorClaimantSame(Boolean is_originator_claimant_same) {
			this.is_originator_claimant_same = is_originator_claimant_same;
			return this;
		}
	
		public StagedOrder setIsPendingCancel(Boolean is_pending_cancel) {
			this.is_pending_cancel = is_pending_cancel;
			return this;
		}
	
		public StagedOrder setIsSplitFromOrder(Boolean is_split_from_order) {
			this.is_split_from_order = is_split_from_order;
			return this;
		}
	
		public StagedOrder setIsSplitToOrder(Boolean is_split_to_order) {
			this.is_split_to_order = is_split_to_order;
			return this;
		}
	
		public StagedOrder setIsStichedOrder(Boolean is_stiched_order) {
			this.is_stiched_order = is_stiched_order;
			return this;
		}
	
		public StagedOrder setIsStichedParticipantOrder(Boolean is_stiched_participant_order) {
			this.is_stiched_participant_order = is_stiched_participant_order;
			return this;
		}
	
		public StagedOrder setIsSyntheticOrder(Boolean is_synthetic_order) {
			this.is_synthetic_order = is_synthetic_order;
			return this;
		}
	
		public StagedOrder setIsSyntheticParticipantOrder(Boolean is_synthetic_participant_order) {
			this.is_synthetic_participant_order = is_synthetic_participant_order;
			return this;
		}
	
		public StagedOrder setLastPendingClOrdId(BigInteger last_pending_cl_ord_id) {
			this.last_pending_cl_ord_id = last_pending_cl_ord_id;
			return this;
		}
	
		public StagedOrder setLastSentHeadFillSequence(BigInteger last_sent_head_fill_sequence) {
			this.last_sent_head_fill_sequence = last_sent_head_fill_sequence;
			return this;
		}
	
		public StagedOrder setLeavesQty(Double leaves_qty) {
			this.leaves_qty = leaves_qty;
			return this;
		}
	
		public StagedOrder setOrderBase(OrderBase order_base) {
			this.order_base = order_base;
			return this;
		}
	
		public StagedOrder setOrganization(String organization) {
			this.organization = organization;
			return this;
		}
	
		public StagedOrder setOrigUserId(BigInteger orig_user_id) {
			this.orig_user_id = orig_user_id;
			return this;
		}
	
		public StagedOrder setOtdTextA(String otd_text_a) {
			this.otd_text_a = otd_text_a;
			return this;
		}
	
		public StagedOrder setOtdTextB(String otd_text_b) {
			this.otd_text_b = otd_text_b;
			return this;
		}
	
		public StagedOrder setOtdTextC(String otd_text_c) {
			this.otd_text_c = otd_text_c;
			return this;
		}
	
		public StagedOrder setOtdTextTt(String otd_text_tt) {
			this.otd_text_tt = otd_text_tt;
			return this;
		}
	
		public StagedOrder setPendingChangePrice(Double pending_change_price) {
			this.pending_change_price = pending_change_price;
			return this;
		}
	
		public StagedOrder setPendingFillAttachQty(Double pending_fill_attach_qty) {
			this.pending_fill_attach_qty = pending_fill_attach_qty;
			return this;
		}
	
		public StagedOrder setPotentialCumQty(Double potential_cum_qty) {
			this.potential_cum_qty = potential_cum_qty;
			return this;
		}
	
		public StagedOrder setShouldUsePending(Boolean should_use_pending) {
			this.should_use_pending = should_use_pending;
			return this;
		}
	
		public StagedOrder setStagedOrderStatus(EnumsProto.StagedOrderStatus staged_order_status) {
			this.staged_order_status = staged_order_status;
			return this;
		}
	
		public StagedOrder setStagedRoutingLevel(EnumsProto.StagedRoutingLevel staged_routing_level) {
			this.staged_routing_level = staged_routing_level;
			return this;
		}
	
		public StagedOrder setWorkingQty(Double working_qty) {
			this.working_qty = working_qty;
			return this;
		}
	
		/**
		 * Requires a non-null list and 0 <= index0 < size. Otherwise it throws.
		 */
		public ChildOrder getChildOrders(int index0) {
			return this.child_orders.get(index0);
		}
	
		/**
		 * Replaces the element at an existing index and never grows the list. It needs the same
		 * bounds as the getter.
		 */
		public StagedOrder setChildOrders(int index0, ChildOrder value0) {
			this.child_orders.set(index0, value0);
			return this;
		}
	}
}
