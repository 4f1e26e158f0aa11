package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;

import wire.ParseCursor;

/**
 * Holder for the bouncer control message types and their wire serializers. It only groups nested
 * classes and holds no state of its own.
 */
public final class ControlProto {
    public static class PendingOrder extends AbstractMessage {
        @Expose
        private UuidProto.Uuid app_id;

        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private Double price;

        @Expose
        private BigInteger qty;

        public UuidProto.Uuid getAppId() {
            return this.app_id;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public Double getPrice() {
            return this.price;
        }

        public BigInteger getQty() {
            return this.qty;
        }

        public PendingOrder setAppId(UuidProto.Uuid app_id) {
            this.app_id = app_id;
            return this;
        }

        public PendingOrder setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public PendingOrder setPrice(Double price) {
            this.price = price;
            return this;
        }

        public PendingOrder setQty(BigInteger qty) {
            this.qty = qty;
            return this;
        }
    }

    /**
     * Order state carried as a control message. Every scalar is boxed so that null can mean
     * "absent". The serializer writes only non-null fields, and the parser leaves unseen fields
     * null. The two PendingOrder lists are null until something is added or set, and an empty list
     * is not kept distinct from null on the wire.
     */
    public static class InternalOrderElement extends AbstractMessage {
        @Expose
        private UuidProto.Uuid order_id;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private EnumsProto.Side side;

        @Expose
        private BigInteger order_qty_in_risk;

        @Expose
        private BigInteger order_qty_with_held;

        @Expose
        private Double price;

        @Expose
        private BigInteger pr_order_qty;

        @Expose
        private BigInteger pr_working_qty;

        @Expose
        private BigInteger cum_qty;

        @Expose
        private BigInteger tcr_working_qty;

        @Expose
        private EnumsProto.OrdStatus status;

        @Expose
        private String exchange_order_assoc;

        @Expose
        private BigInteger order_sequence;

        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private Boolean is_held;

        @Expose
        private Boolean is_stage_order;

        @Expose
        private Boolean is_tcr;

        @Expose
        private Boolean skip_leg_routing;

        @Expose
        private BigInteger connection_id;

        @Expose
        private Boolean qty_change_allowed;

        @Expose
        private BigInteger staged_exec_account_id;

        @Expose
        private BigInteger sim_party_id;

        /**
         * Both pending lists may be null. Count and index accessors below assume the list is
         * present.
         */
        @Expose
        private List<PendingOrder> pending_list;

        @Expose
        private List<PendingOrder> pending_resubmit_list;

        @Expose
        private ControlProto.StagedOrderBlock staged_order_block;

        @Expose
        private String fix_cl_ord_id;

        @Expose
        private String fix_orig_cl_ord_id;

        @Expose
        private String fixadapter_comp_id;

        @Expose
        private Boolean is_new_tc;

        @Expose
        private BigInteger new_tc_working_qty;

        /**
         * Creates the list on first use, then appends in iteration order. Elements are added by
         * reference, not copied. A null values argument throws NullPointerException from the
         * for-each loop.
         */
        public InternalOrderElement addAllPendingList(Iterable<? extends PendingOrder> values) {
            if (this.pending_list == null) {
                this.pending_list = new java.util.ArrayList<>();
            }
            // A Collection can be appended in one addAll call. Any other Iterable is walked
            // element by element.
            if (values instanceof java.util.Collection<?>) {
                java.util.Collection<? extends PendingOrder> collection = (java.util.Collection<? extends PendingOrder>)values;
                this.pending_list.addAll(collection);
            } else {
                for (PendingOrder value : values) {
                    this.pending_list.add(value);
                }
            }
            return this;
        }

        /**
         * Same rules as addAllPendingList, applied to the resubmit list.
         */
        public InternalOrderElement addAllPendingResubmitList(Iterable<? extends PendingOrder> values) {
            if (this.pending_resubmit_list == null) {
                this.pending_resubmit_list = new java.util.ArrayList<>();
            }
            if (values instanceof java.util.Collection<?>) {
                java.util.Collection<? extends PendingOrder> collection = (java.util.Collection<? extends PendingOrder>)values;
                this.pending_resubmit_list.addAll(collection);
            } else {
                for (PendingOrder value : values) {
                    this.pending_resubmit_list.add(value);
                }
            }
            return this;
        }

        /**
         * Creating the list lazily keeps an untouched message's list null, so serialize writes
         * nothing for field 23.
         */
        public InternalOrderElement addPendingList(PendingOrder value) {
            if (this.pending_list == null) {
                this.pending_list = new java.util.ArrayList<>();
            }
            this.pending_list.add(value);
            return this;
        }

        public InternalOrderElement addPendingResubmitList(PendingOrder value) {
            if (this.pending_resubmit_list == null) {
                this.pending_resubmit_list = new java.util.ArrayList<>();
            }
            this.pending_resubmit_list.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. After this, the count, get(index) and
         * set(index) accessors throw NullPointerException until a list is added or set again.
         */
        public InternalOrderElement clearPendingList() {
            this.pending_list = null;
            return this;
        }

        /**
         * Same as clearPendingList. The resubmit list becomes null, not empty.
         */
        public InternalOrderElement clearPendingResubmitList() {
            this.pending_resubmit_list = null;
            return this;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return this.connection_id;
        }

        public BigInteger getCumQty() {
            return this.cum_qty;
        }

        public String getExchangeOrderAssoc() {
            return this.exchange_order_assoc;
        }

        public String getFixClOrdId() {
            return this.fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return this.fix_orig_cl_ord_id;
        }

        public String getFixadapterCompId() {
            return this.fixadapter_comp_id;
        }

        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        public Boolean getIsHeld() {
            return this.is_held;
        }

        public Boolean getIsNewTc() {
            return this.is_new_tc;
        }

        public Boolean getIsStageOrder() {
            return this.is_stage_order;
        }

        public Boolean getIsTcr() {
            return this.is_tcr;
        }

        public BigInteger getNewTcWorkingQty() {
            return this.new_tc_working_qty;
        }

        public UuidProto.Uuid getOrderId() {
            return this.order_id;
        }

        public BigInteger getOrderQtyInRisk() {
            return this.order_qty_in_risk;
        }

        public BigInteger getOrderQtyWithHeld() {
            return this.order_qty_with_held;
        }

        public BigInteger getOrderSequence() {
            return this.order_sequence;
        }

        public List<PendingOrder> getPendingList() {
            return this.pending_list;
        }

        /**
         * Requires a non-null list. A message parsed with no field 23 entries has a null list, and
         * this throws NullPointerException.
         */
        public int getPendingListCount() {
            return this.pending_list.size();
        }

        public List<PendingOrder> getPendingResubmitList() {
            return this.pending_resubmit_list;
        }

        /**
         * Requires a non-null list, just like getPendingListCount.
         */
        public int getPendingResubmitListCount() {
            return this.pending_resubmit_list.size();
        }

        public BigInteger getPrOrderQty() {
            return this.pr_order_qty;
        }

        public BigInteger getPrWorkingQty() {
            return this.pr_working_qty;
        }

        public Double getPrice() {
            return this.price;
        }

        public Boolean getQtyChangeAllowed() {
            return this.qty_change_allowed;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public BigInteger getSimPartyId() {
            return this.sim_party_id;
        }

        public Boolean getSkipLegRouting() {
            return this.skip_leg_routing;
        }

        public BigInteger getStagedExecAccountId() {
            return this.staged_exec_account_id;
        }

        public ControlProto.StagedOrderBlock getStagedOrderBlock() {
            return this.staged_order_block;
        }

        public EnumsProto.OrdStatus getStatus() {
            return this.status;
        }

        public BigInteger getTcrWorkingQty() {
            return this.tcr_working_qty;
        }

        public InternalOrderElement setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public InternalOrderElement setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public InternalOrderElement setCumQty(BigInteger cum_qty) {
            this.cum_qty = cum_qty;
            return this;
        }

        public InternalOrderElement setExchangeOrderAssoc(String exchange_order_assoc) {
            this.exchange_order_assoc = exchange_order_assoc;
            return this;
        }

        public InternalOrderElement setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public InternalOrderElement setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public InternalOrderElement setFixadapterCompId(String fixadapter_comp_id) {
            this.fixadapter_comp_id = fixadapter_comp_id;
            return this;
        }

        public InternalOrderElement setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public InternalOrderElement setIsHeld(Boolean is_held) {
            this.is_held = is_held;
            return this;
        }

        public InternalOrderElement setIsNewTc(Boolean is_new_tc) {
            this.is_new_tc = is_new_tc;
            return this;
        }

        public InternalOrderElement setIsStageOrder(Boolean is_stage_order) {
            this.is_stage_order = is_stage_order;
            return this;
        }

        public InternalOrderElement setIsTcr(Boolean is_tcr) {
            this.is_tcr = is_tcr;
            return this;
        }

        public InternalOrderElement setNewTcWorkingQty(BigInteger new_tc_working_qty) {
            this.new_tc_working_qty = new_tc_working_qty;
            return this;
        }

        public InternalOrderElement setOrderId(UuidProto.Uuid order_id) {
            this.order_id = order_id;
            return this;
        }

        public InternalOrderElement setOrderQtyInRisk(BigInteger order_qty_in_risk) {
            this.order_qty_in_risk = order_qty_in_risk;
            return this;
        }

        public InternalOrderElement setOrderQtyWithHeld(BigInteger order_qty_with_held) {
            this.order_qty_with_held = order_qty_with_held;
            return this;
        }

        public InternalOrderElement setOrderSequence(BigInteger order_sequence) {
            this.order_sequence = order_sequence;
            return this;
        }

        /**
         * Stores the caller's list itself. Later addPendingList calls and parsing append into that
         * same list object.
         */
        public InternalOrderElement setPendingList(List<PendingOrder> pending_list) {
            this.pending_list = pending_list;
            return this;
        }

        public InternalOrderElement setPendingResubmitList(List<PendingOrder> pending_resubmit_list) {
            this.pending_resubmit_list = pending_resubmit_list;
            return this;
        }

        public InternalOrderElement setPrOrderQty(BigInteger pr_order_qty) {
            this.pr_order_qty = pr_order_qty;
            return this;
        }

        public InternalOrderElement setPrWorkingQty(BigInteger pr_working_qty) {
            this.pr_working_qty = pr_working_qty;
            return this;
        }

        public InternalOrderElement setPrice(Double price) {
            this.price = price;
            return this;
        }

        public InternalOrderElement setQtyChangeAllowed(Boolean qty_change_allowed) {
            this.qty_change_allowed = qty_change_allowed;
            return this;
        }

        public InternalOrderElement setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public InternalOrderElement setSimPartyId(BigInteger sim_party_id) {
            this.sim_party_id = sim_party_id;
            return this;
        }

        public InternalOrderElement setSkipLegRouting(Boolean skip_leg_routing) {
            this.skip_leg_routing = skip_leg_routing;
            return this;
        }

        public InternalOrderElement setStagedExecAccountId(BigInteger staged_exec_account_id) {
            this.staged_exec_account_id = staged_exec_account_id;
            return this;
        }

        public InternalOrderElement setStagedOrderBlock(ControlProto.StagedOrderBlock staged_order_block) {
            this.staged_order_block = staged_order_block;
            return this;
        }

        public InternalOrderElement setStatus(EnumsProto.OrdStatus status) {
            this.status = status;
            return this;
        }

        public InternalOrderElement setTcrWorkingQty(BigInteger tcr_working_qty) {
            this.tcr_working_qty = tcr_working_qty;
            return this;
        }

        /**
         * The list must exist and index must be within 0..size-1, or the List throws.
         */
        public PendingOrder getPendingList(int index) {
            return this.pending_list.get(index);
        }

        public PendingOrder getPendingResubmitList(int index) {
            return this.pending_resubmit_list.get(index);
        }

        /**
         * Replaces an existing element only. It cannot grow the list, so index must already be in
         * range.
         */
        public InternalOrderElement setPendingList(int index, PendingOrder value) {
            this.pending_list.set(index, value);
            return this;
        }

        public InternalOrderElement setPendingResubmitList(int index, PendingOrder value) {
            this.pending_resubmit_list.set(index, value);
            return this;
        }
    }

    /**
     * Reads and writes InternalOrderElement as tagged fields numbered 1 to 30. Nested messages and
     * list entries are length-prefixed.
     */
    public static class InternalOrderElementSerializer {
        public static InternalOrderElement parseFrom(InputStream input_stream) throws java.io.IOException {
            return parseFrom(input_stream, new ParseCursor());
        }

        /**
         * Parses a window of the stream. For example, offset 10 and length 5 start the cursor at
         * position 10 and stop once it reaches 15.
         */
        public static InternalOrderElement parseFrom(InputStream input_stream, int offset, int length) throws java.io.IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is an absolute position, so it is offset + length rather than length
            // alone.
            cursor.setLimit(offset + length);
            return parseFrom(input_stream, cursor);
        }

        // Reads fields until the cursor reaches its limit or the end of the message.
        public static InternalOrderElement parseFrom(InputStream input_stream, ParseCursor cursor) throws java.io.IOException {
            InternalOrderElement message = new InternalOrderElement();
            // The loop stops only when position equals limit exactly.
            while (cursor.position() != cursor.limit()) {
                int type = wire.WireReader.readTag(input_stream, cursor);
                int field = wire.WireReader.getFieldNumber(type);
                int length;
                // An end-of-group marker ends this message early and returns the fields read so
                // far.
                if (wire.WireReader.isEndOfGroup(cursor)) {
                    return message;
                }
                switch (field)  {
                    // Field number 0 never appears in a valid encoding, so parsing stops and
                    // returns what was read.
                    case 0:
                        // field number 0 is invalid
                        return message;
                    case 1: {
                        // Nested messages are length-prefixed. This reads the byte length of the
                        // embedded Uuid.
                        length = wire.WireReader.readTag(input_stream, cursor);
                        // The nested parse runs on its own cursor, starting at the current
                        // position and limited to length bytes.
                        message.setOrderId(UuidProto.UuidSerializer.parseFrom(input_stream, cursor.position(), length));
                        // The nested parse does not move this cursor, so it is advanced by the
                        // nested length to stay in step with the bytes consumed.
                        cursor.advance(length);
                        break;
                    }
                    case 2: {
                        message.setInstrumentId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 3: {
                        // The side is read as an enum name and matched with Side.valueOf.
                        message.setSide(EnumsProto.Side.valueOf(wire.WireReader.readEnumName(input_stream, cursor)));
                        break;
                    }
                    case 4: {
                        message.setOrderQtyInRisk(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 5: {
                        message.setOrderQtyWithHeld(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 6: {
                        message.setPrice(wire.WireReader.readDouble(input_stream, cursor));
                        break;
                    }
                    case 7: {
                        message.setPrOrderQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 8: {
                        message.setPrWorkingQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 9: {
                        message.setCumQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 10: {
                        message.setTcrWorkingQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 11: {
                        message.setStatus(EnumsProto.OrdStatus.valueOf(wire.WireReader.readEnumName(input_stream, cursor)));
                        break;
                    }
                    case 12: {
                        message.setExchangeOrderAssoc(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 13: {
                        message.setOrderSequence(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 14: {
                        message.setClOrdId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 15: {
                        message.setIsHeld(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 16: {
                        message.setIsStageOrder(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 17: {
                        message.setIsTcr(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 18: {
                        message.setSkipLegRouting(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 19: {
                        message.setConnectionId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 20: {
                        message.setQtyChangeAllowed(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 21: {
                        message.setStagedExecAccountId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 22: {
                        message.setSimPartyId(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    case 23: {
                        // The list is created on the first field 23 entry. Each later occurrence
                        // of field 23 appends one element, keeping wire order.
                        if (message.getPendingList() == null || message.getPendingList().isEmpty()) {
                            message.setPendingList(new java.util.ArrayList<>());
                        }
                        // Each list entry is its own length-prefixed PendingOrder.
                        length = wire.WireReader.readTag(input_stream, cursor);
                        message.getPendingList().add(PendingOrderSerializer.parseFrom(input_stream, cursor.position(), length));
                        // Keeps the outer cursor in step after the nested parse, which used a
                        // separate cursor.
                        cursor.advance(length);
                        break;
                    }
                    case 24: {
                        // Same per-occurrence append as field 23, for the resubmit list.
                        if (message.getPendingResubmitList() == null || message.getPendingResubmitList().isEmpty()) {
                            message.setPendingResubmitList(new java.util.ArrayList<>());
                        }
                        length = wire.WireReader.readTag(input_stream, cursor);
                        message.getPendingResubmitList().add(PendingOrderSerializer.parseFrom(input_stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 25: {
                        // A StagedOrderBlock is length-prefixed like the other nested messages. A
                        // repeated field 25 overwrites the earlier value.
                        length = wire.WireReader.readTag(input_stream, cursor);
                        message.setStagedOrderBlock(StagedOrderBlockSerializer.parseFrom(input_stream, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 26: {
                        message.setFixClOrdId(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 27: {
                        message.setFixOrigClOrdId(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 28: {
                        message.setFixadapterCompId(wire.WireReader.readString(input_stream, cursor));
                        break;
                    }
                    case 29: {
                        message.setIsNewTc(wire.WireReader.readBool(input_stream, cursor));
                        break;
                    }
                    case 30: {
                        message.setNewTcWorkingQty(wire.WireReader.readBigInteger(input_stream, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped using their wire type. This lets input
                    // carrying fields newer than 30 still parse.
                    default:
                        // skip any unsupported or unrecognized fields
                        wire.WireReader.skipField(type, input_stream, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Writes the non-null fields in ascending field-number order. Null fields produce no
         * bytes. A null or empty pending list writes nothing, so it parses back as null.
         */
        public static void serialize(InternalOrderElement object, OutputStream output_stream) {
            try {
                byte[] temporary_bytes;
                if (object.getOrderId() != null) {
                    // A nested message is serialized to bytes first because its length must be
                    // written before its body.
                    temporary_bytes = UuidProto.UuidSerializer.serialize(object.getOrderId());
                    wire.WireFormat.writeLengthTag(1, output_stream);
                    // The length prefix is a 32-bit varint of the nested byte count. For example,
                    // 20 bytes take one prefix byte and 300 bytes take two.
                    wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                    output_stream.write(temporary_bytes);
                }
                if (object.getInstrumentId() != null) {
                    wire.WireFormat.writeBigInteger(2, object.getInstrumentId(), output_stream);
                }
                if (object.getSide() != null) {
                    // The side is written as its numeric value from getValue.
                    wire.WireFormat.writeInt32(3, object.getSide().getValue(), output_stream);
                }
                if (object.getOrderQtyInRisk() != null) {
                    wire.WireFormat.writeBigInteger(4, object.getOrderQtyInRisk(), output_stream);
                }
                if (object.getOrderQtyWithHeld() != null) {
                    wire.WireFormat.writeBigInteger(5, object.getOrderQtyWithHeld(), output_stream);
                }
                if (object.getPrice() != null) {
                    wire.WireFormat.writeDouble(6, object.getPrice(), output_stream);
                }
                if (object.getPrOrderQty() != null) {
                    wire.WireFormat.writeBigInteger(7, object.getPrOrderQty(), output_stream);
                }
                if (object.getPrWorkingQty() != null) {
                    wire.WireFormat.writeBigInteger(8, object.getPrWorkingQty(), output_stream);
                }
                if (object.getCumQty() != null) {
                    wire.WireFormat.writeBigInteger(9, object.getCumQty(), output_stream);
                }
                if (object.getTcrWorkingQty() != null) {
                    wire.WireFormat.writeBigInteger(10, object.getTcrWorkingQty(), output_stream);
                }
                if (object.getStatus() != null) {
                    // The status is written as its numeric value from getValue.
                    wire.WireFormat.writeInt32(11, object.getStatus().getValue(), output_stream);
                }
                if (object.getExchangeOrderAssoc() != null) {
                    wire.WireFormat.writeString(12, object.getExchangeOrderAssoc(), output_stream);
                }
                if (object.getOrderSequence() != null) {
                    wire.WireFormat.writeBigInteger(13, object.getOrderSequence(), output_stream);
                }
                if (object.getClOrdId() != null) {
                    wire.WireFormat.writeBigInteger(14, object.getClOrdId(), output_stream);
                }
                if (object.getIsHeld() != null) {
                    wire.WireFormat.writeBool(15, object.getIsHeld(), output_stream);
                }
                if (object.getIsStageOrder() != null) {
                    wire.WireFormat.writeBool(16, object.getIsStageOrder(), output_stream);
                }
                if (object.getIsTcr() != null) {
                    wire.WireFormat.writeBool(17, object.getIsTcr(), output_stream);
                }
                if (object.getSkipLegRouting() != null) {
                    wire.WireFormat.writeBool(18, object.getSkipLegRouting(), output_stream);
                }
                if (object.getConnectionId() != null) {
                    wire.WireFormat.writeBigInteger(19, object.getConnectionId(), output_stream);
                }
                if (object.getQtyChangeAllowed() != null) {
                    wire.WireFormat.writeBool(20, object.getQtyChangeAllowed(), output_stream);
                }
                if (object.getStagedExecAccountId() != null) {
                    wire.WireFormat.writeBigInteger(21, object.getStagedExecAccountId(), output_stream);
                }
                if (object.getSimPartyId() != null) {
                    wire.WireFormat.writeBigInteger(22, object.getSimPartyId(), output_stream);
                }
                if (object.getPendingList() != null) {
                    // Each element gets its own field 23 tag and length prefix, in list order. A
                    // parser therefore rebuilds the list by appending one entry per occurrence.
                    for (int index = 0; index < object.getPendingList().size(); index++) {
                        temporary_bytes = PendingOrderSerializer.serialize(object.getPendingList().get(index));
                        wire.WireFormat.writeLengthTag(23, output_stream);
                        wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                        output_stream.write(temporary_bytes);
                    }
                }
                if (object.getPendingResubmitList() != null) {
                    // Same per-element framing as the pending list, using field 24.
                    for (int index = 0; index < object.getPendingResubmitList().size(); index++) {
                        temporary_bytes = PendingOrderSerializer.serialize(object.getPendingResubmitList().get(index));
                        wire.WireFormat.writeLengthTag(24, output_stream);
                        wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                        output_stream.write(temporary_bytes);
                    }
                }
                if (object.getStagedOrderBlock() != null) {
                    temporary_bytes = StagedOrderBlockSerializer.serialize(object.getStagedOrderBlock());
                    wire.WireFormat.writeLengthTag(25, output_stream);
                    wire.WireFormat.writeVarint32(temporary_bytes.length, output_stream);
                    output_stream.write(temporary_bytes);
                }
                if (object.getFixClOrdId() != null) {
                    wire.WireFormat.writeString(26, object.getFixClOrdId(), output_stream);
                }
                if (object.getFixOrigClOrdId() != null) {
                    wire.WireFormat.writeString(27, object.getFixOrigClOrdId(), output_stream);
                }
                if (object.getFixadapterCompId() != null) {
                    wire.WireFormat.writeString(28, object.getFixadapterCompId(), output_stream);
                }
                if (object.getIsNewTc() != null) {
                    wire.WireFormat.writeBool(29, object.getIsNewTc(), output_stream);
                }
                if (object.getNewTcWorkingQty() != null) {
                    wire.WireFormat.writeBigInteger(30, object.getNewTcWorkingQty(), output_stream);
                }

            } catch (java.io.IOException e) {
                // A checked IOException from the stream is rethrown unchecked, so callers of
                // serialize need no throws clause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
