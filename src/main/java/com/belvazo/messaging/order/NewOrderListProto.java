/*
 * Holds an order-list message as a bean of optional fields, plus a serializer that turns it into
 * tagged binary records and back. Each scalar field is either null, meaning absent and never
 * written, or holds a value tied to a fixed field number from 1 to 26. The two repeated component
 * lists use numbers 23 and 24 and are written as one length-prefixed entry per element. Callers
 * build a NewOrderList through chained setters and hand it to NewOrderListSerializer.serialize,
 * which writes to a stream or returns a byte array sized in advance; parseFrom reads bytes or a
 * stream back into a fresh instance, applying each field as it is met. Both directions leave tag,
 * varint and value encoding to WireFormat and WireReader, and per-element encoding to
 * ComponentsProto.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace for the message type and its serializer; it carries no state of its own.
 */
public final class NewOrderListProto {

    /**
     * Private and empty, so the outer class cannot be instantiated and only groups the two nested
     * classes.
     */
    private NewOrderListProto() {
    }

    /**
     * Mutable carrier of one order-list message. Every field starts as null and stays null until
     * set, and the serializer treats null as "not present". Setters return this so calls can be
     * chained. No setter validates or copies its argument: lists and byte arrays are stored by
     * reference.
     */
    public static class NewOrderList extends AbstractMessage {
        @Expose
        private String sender_comp_id;
        @Expose
        private String sender_sub_id;
        @Expose
        private String target_comp_id;
        @Expose
        private String target_sub_id;
        @Expose
        private String sender_location_id;
        @Expose
        private String list_id;
        @Expose
        private String bid_id;
        @Expose
        private String client_bid_id;
        /**
         * Enum-typed fields travel on the wire only as the integer from getValue(), and come back
         * through the enum's valueOf(int).
         */
        @Expose
        private EnumsProto.ProgRptReqs prog_rpt_reqs;
        @Expose
        private EnumsProto.BidType bid_type;
        /**
         * Boxed so that null can mean absent; a value of 0 is still written, because the
         * serializer checks for null, not zero.
         */
        @Expose
        private Integer prog_period_interval;
        @Expose
        private EnumsProto.CancellationRights cancellation_rights;
        @Expose
        private EnumsProto.MoneyLaunderingStatus money_laundering_status;
        @Expose
        private String regist_id;
        @Expose
        private EnumsProto.ListExecInstType list_exec_inst_type;
        @Expose
        private String list_exec_inst;
        /**
         * Written under field 17 as an unsigned 32-bit value, separately from
         * encoded_list_exec_inst; nothing in this class ties it to that array's actual length.
         */
        @Expose
        private Integer encoded_list_exec_inst_len;
        /**
         * Stored by reference, so a later change to the caller's array changes what gets
         * serialized. Encoded as the length-delimited field 18.
         */
        @Expose
        private byte[] encoded_list_exec_inst;
        /**
         * Written with writeDouble under field 19; null omits it, while 0.0 is written.
         */
        @Expose
        private Double allowable_one_sidedness_value;
        @Expose
        private EnumsProto.CurrencyCode allowable_one_sidedness_curr;
        @Expose
        private Integer tot_no_orders;
        @Expose
        private EnumsProto.LastFragment last_fragment;
        /**
         * Repeated group; each element becomes its own field-23 entry. After parsing, this list is
         * non-null only if at least one entry was read.
         */
        @Expose
        private List<ComponentsProto.ListOrdGrp> list_ord_grp;
        /**
         * Repeated group encoded the same way under field 24.
         */
        @Expose
        private List<ComponentsProto.RootParties> root_parties;
        @Expose
        private EnumsProto.ContingencyType contingency_type;
        /**
         * Written with writeUuid under field 26 and read back with readUuid.
         */
        @Expose
        private UUID appl_id;

        /**
         * Leaves every field null, so until something is set the serializer writes no field for
         * this instance.
         */
        public NewOrderList() {
        }

        /**
         * Passing null clears the field, which drops it from the encoding; an empty string is not
         * null and is still written under field 1.
         */
        public NewOrderList setSenderCompId(String value) {
            this.sender_comp_id = value;
            return this;
        }

        public String getSenderCompId() {
            return this.sender_comp_id;
        }

        public NewOrderList setSenderSubId(String value) {
            this.sender_sub_id = value;
            return this;
        }

        public String getSenderSubId() {
            return this.sender_sub_id;
        }

        public NewOrderList setTargetCompId(String value) {
            this.target_comp_id = value;
            return this;
        }

        public String getTargetCompId() {
            return this.target_comp_id;
        }

        public NewOrderList setTargetSubId(String value) {
            this.target_sub_id = value;
            return this;
        }

        public String getTargetSubId() {
            return this.target_sub_id;
        }

        public NewOrderList setSenderLocationId(String value) {
            this.sender_location_id = value;
            return this;
        }

        public String getSenderLocationId() {
            return this.sender_location_id;
        }

        public NewOrderList setListId(String value) {
            this.list_id = value;
            return this;
        }

        public String getListId() {
            return this.list_id;
        }

        public NewOrderList setBidId(String value) {
            this.bid_id = value;
            return this;
        }

        public String getBidId() {
            return this.bid_id;
        }

        public NewOrderList setClientBidId(String value) {
            this.client_bid_id = value;
            return this;
        }

        public String getClientBidId() {
            return this.client_bid_id;
        }

        /**
         * Stores the constant itself; only its getValue() number reaches the wire, under field 9.
         */
        public NewOrderList setProgRptReqs(EnumsProto.ProgRptReqs value) {
            this.prog_rpt_reqs = value;
            return this;
        }

        public EnumsProto.ProgRptReqs getProgRptReqs() {
            return this.prog_rpt_reqs;
        }

        public NewOrderList setBidType(EnumsProto.BidType value) {
            this.bid_type = value;
            return this;
        }

        public EnumsProto.BidType getBidType() {
            return this.bid_type;
        }

        /**
         * Null and 0 differ here: null omits field 11, while 0 is encoded as an int32 field.
         */
        public NewOrderList setProgPeriodInterval(Integer value) {
            this.prog_period_interval = value;
            return this;
        }

        public Integer getProgPeriodInterval() {
            return this.prog_period_interval;
        }

        public NewOrderList setCancellationRights(EnumsProto.CancellationRights value) {
            this.cancellation_rights = value;
            return this;
        }

        public EnumsProto.CancellationRights getCancellationRights() {
            return this.cancellation_rights;
        }

        public NewOrderList setMoneyLaunderingStatus(EnumsProto.MoneyLaunderingStatus value) {
            this.money_laundering_status = value;
            return this;
        }

        public EnumsProto.MoneyLaunderingStatus getMoneyLaunderingStatus() {
            return this.money_laundering_status;
        }

        public NewOrderList setRegistId(String value) {
            this.regist_id = value;
            return this;
        }

        public String getRegistId() {
            return this.regist_id;
        }

        public NewOrderList setListExecInstType(EnumsProto.ListExecInstType value) {
            this.list_exec_inst_type = value;
            return this;
        }

        public EnumsProto.ListExecInstType getListExecInstType() {
            return this.list_exec_inst_type;
        }

        public NewOrderList setListExecInst(String value) {
            this.list_exec_inst = value;
            return this;
        }

        public String getListExecInst() {
            return this.list_exec_inst;
        }

        /**
         * The value is emitted exactly as given; setting encoded_list_exec_inst does not update
         * it.
         */
        public NewOrderList setEncodedListExecInstLen(Integer value) {
            this.encoded_list_exec_inst_len = value;
            return this;
        }

        public Integer getEncodedListExecInstLen() {
            return this.encoded_list_exec_inst_len;
        }

        public NewOrderList setEncodedListExecInst(byte[] value) {
            this.encoded_list_exec_inst = value;
            return this;
        }

        public byte[] getEncodedListExecInst() {
            return this.encoded_list_exec_inst;
        }

        /**
         * A null Double omits field 19; any non-null value, including 0.0 or NaN, is written.
         */
        public NewOrderList setAllowableOneSidednessValue(Double value) {
            this.allowable_one_sidedness_value = value;
            return this;
        }

        public Double getAllowableOneSidednessValue() {
            return this.allowable_one_sidedness_value;
        }

        public NewOrderList setAllowableOneSidednessCurr(EnumsProto.CurrencyCode value) {
            this.allowable_one_sidedness_curr = value;
            return this;
        }

        public EnumsProto.CurrencyCode getAllowableOneSidednessCurr() {
            return this.allowable_one_sidedness_curr;
        }

        /**
         * Written as int32 under field 21; it is independent of how many elements list_ord_grp
         * actually holds.
         */
        public NewOrderList setTotNoOrders(Integer value) {
            this.tot_no_orders = value;
            return this;
        }

        public Integer getTotNoOrders() {
            return this.tot_no_orders;
        }

        public NewOrderList setLastFragment(EnumsProto.LastFragment value) {
            this.last_fragment = value;
            return this;
        }

        public EnumsProto.LastFragment getLastFragment() {
            return this.last_fragment;
        }

        /**
         * Stores the caller's own list instance rather than a copy, so later changes on either
         * side are shared; passing null drops every entry from the encoding.
         */
        public NewOrderList setListOrdGrp(List<ComponentsProto.ListOrdGrp> value) {
            this.list_ord_grp = value;
            return this;
        }

        /**
         * Creates an ArrayList on first use, so no list has to be set first. A null element is
         * accepted and would later be handed as is to ListOrdGrpSerializer.serialize.
         */
        public NewOrderList addListOrdGrp(ComponentsProto.ListOrdGrp value) {
            if (this.list_ord_grp == null) {
                this.list_ord_grp = new ArrayList<>();
            }
            this.list_ord_grp.add(value);
            return this;
        }

        /**
         * Appends in iteration order: a Collection goes through a single addAll, and any other
         * Iterable is walked with its iterator. An empty argument still leaves a non-null empty
         * list, which the serializer treats as present but writes no entries for.
         */
        public NewOrderList addAllListOrdGrp(Iterable<? extends ComponentsProto.ListOrdGrp> listOrdGrp) {
            if (this.list_ord_grp == null) {
                this.list_ord_grp = new ArrayList<>();
            }
            // The unchecked cast only narrows the static type; the elements already satisfy the
            // same bound the parameter declares.
            if (listOrdGrp instanceof Collection<?>) {
                this.list_ord_grp.addAll((Collection<? extends ComponentsProto.ListOrdGrp>) listOrdGrp);
            } else {
                Iterator<? extends ComponentsProto.ListOrdGrp> iterator = listOrdGrp.iterator();
                while (iterator.hasNext()) {
                    this.list_ord_grp.add(iterator.next());
                }
            }
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Until a new list is set or added to, the
         * count, index get and index set methods below throw NullPointerException.
         */
        public NewOrderList clearListOrdGrp() {
            this.list_ord_grp = null;
            return this;
        }

        /**
         * Returns the live list, not a copy, so changes made through it change this message
         * directly.
         */
        public List<ComponentsProto.ListOrdGrp> getListOrdGrp() {
            return this.list_ord_grp;
        }

        /**
         * Needs a non-null list; with no list present this throws NullPointerException instead of
         * returning 0.
         */
        public int getListOrdGrpCount() {
            return this.list_ord_grp.size();
        }

        /**
         * The index must lie in 0 to count minus 1; any other index makes the underlying List
         * throw.
         */
        public ComponentsProto.ListOrdGrp getListOrdGrp(int index) {
            return this.list_ord_grp.get(index);
        }

        /**
         * Replaces an existing slot only and cannot append, so the index must already exist in the
         * list.
         */
        public NewOrderList setListOrdGrp(int index, ComponentsProto.ListOrdGrp value) {
            this.list_ord_grp.set(index, value);
            return this;
        }

        /**
         * Same sharing rule as setListOrdGrp: the caller's list is kept by reference, and null
         * removes field 24 from the output.
         */
        public NewOrderList setRootParties(List<ComponentsProto.RootParties> value) {
            this.root_parties = value;
            return this;
        }

        /**
         * Lazily creates the list like addListOrdGrp, and also accepts null elements.
         */
        public NewOrderList addRootParties(ComponentsProto.RootParties value) {
            if (this.root_parties == null) {
                this.root_parties = new ArrayList<>();
            }
            this.root_parties.add(value);
            return this;
        }

        /**
         * Same Collection fast path and iterator fallback as addAllListOrdGrp; an empty argument
         * leaves a present but empty list.
         */
        public NewOrderList addAllRootParties(Iterable<? extends ComponentsProto.RootParties> rootParties) {
            if (this.root_parties == null) {
                this.root_parties = new ArrayList<>();
            }
            if (rootParties instanceof Collection<?>) {
                this.root_parties.addAll((Collection<? extends ComponentsProto.RootParties>) rootParties);
            } else {
                Iterator<? extends ComponentsProto.RootParties> iterator = rootParties.iterator();
                while (iterator.hasNext()) {
                    this.root_parties.add(iterator.next());
                }
            }
            return this;
        }

        /**
         * Nulls the list, so getRootPartiesCount and the indexed accessors throw
         * NullPointerException afterwards.
         */
        public NewOrderList clearRootParties() {
            this.root_parties = null;
            return this;
        }

        public List<ComponentsProto.RootParties> getRootParties() {
            return this.root_parties;
        }

        /**
         * Throws NullPointerException when no list is present, rather than returning 0.
         */
        public int getRootPartiesCount() {
            return this.root_parties.size();
        }

        public ComponentsProto.RootParties getRootParties(int index) {
            return this.root_parties.get(index);
        }

        /**
         * Overwrites an existing position only; it does not grow the list.
         */
        public NewOrderList setRootParties(int index, ComponentsProto.RootParties value) {
            this.root_parties.set(index, value);
            return this;
        }

        public NewOrderList setContingencyType(EnumsProto.ContingencyType value) {
            this.contingency_type = value;
            return this;
        }

        public EnumsProto.ContingencyType getContingencyType() {
            return this.contingency_type;
        }

        /**
         * A null UUID omits field 26 entirely.
         */
        public NewOrderList setApplId(UUID value) {
            this.appl_id = value;
            return this;
        }

        public UUID getApplId() {
            return this.appl_id;
        }
    }

    /**
     * Stateless static codec for NewOrderList. Both write paths visit fields in ascending
     * field-number order, while both parsers accept fields in any order and skip unknown numbers.
     */
    public static class NewOrderListSerializer {
        /**
         * Writes each non-null field straight to the stream, without computing a total size first;
         * nothing marks where the message ends, so anything appended to the same stream runs on
         * directly after it.
         */
        public static void serialize(NewOrderList message, OutputStream stream) {
            try {
                // Each field sits behind a null check, so unset fields are left out entirely
                // instead of being written as empty or zero values.
                if (message.getSenderCompId() != null) {
                    WireFormat.writeString(1, message.getSenderCompId(), stream);
                }
                if (message.getSenderSubId() != null) {
                    WireFormat.writeString(2, message.getSenderSubId(), stream);
                }
                if (message.getTargetCompId() != null) {
                    WireFormat.writeString(3, message.getTargetCompId(), stream);
                }
                if (message.getTargetSubId() != null) {
                    WireFormat.writeString(4, message.getTargetSubId(), stream);
                }
                if (message.getSenderLocationId() != null) {
                    WireFormat.writeString(5, message.getSenderLocationId(), stream);
                }
                if (message.getListId() != null) {
                    WireFormat.writeString(6, message.getListId(), stream);
                }
                if (message.getBidId() != null) {
                    WireFormat.writeString(7, message.getBidId(), stream);
                }
                if (message.getClientBidId() != null) {
                    WireFormat.writeString(8, message.getClientBidId(), stream);
                }
                // The enum is written as its getValue() integer, not its name.
                if (message.getProgRptReqs() != null) {
                    WireFormat.writeEnum(9, message.getProgRptReqs().getValue(), stream);
                }
                if (message.getBidType() != null) {
                    WireFormat.writeEnum(10, message.getBidType().getValue(), stream);
                }
                if (message.getProgPeriodInterval() != null) {
                    WireFormat.writeInt32(11, message.getProgPeriodInterval(), stream);
                }
                if (message.getCancellationRights() != null) {
                    WireFormat.writeEnum(12, message.getCancellationRights().getValue(), stream);
                }
                if (message.getMoneyLaunderingStatus() != null) {
                    WireFormat.writeEnum(13, message.getMoneyLaunderingStatus().getValue(), stream);
                }
                if (message.getRegistId() != null) {
                    WireFormat.writeString(14, message.getRegistId(), stream);
                }
                if (message.getListExecInstType() != null) {
                    WireFormat.writeEnum(15, message.getListExecInstType().getValue(), stream);
                }
                if (message.getListExecInst() != null) {
                    WireFormat.writeString(16, message.getListExecInst(), stream);
                }
                // Emitted as given, with no comparison against the length of the field-18 bytes.
                if (message.getEncodedListExecInstLen() != null) {
                    WireFormat.writeUInt32(17, message.getEncodedListExecInstLen(), stream);
                }
                if (message.getEncodedListExecInst() != null) {
                    WireFormat.writeBytes(18, message.getEncodedListExecInst(), stream);
                }
                if (message.getAllowableOneSidednessValue() != null) {
                    WireFormat.writeDouble(19, message.getAllowableOneSidednessValue(), stream);
                }
                if (message.getAllowableOneSidednessCurr() != null) {
                    WireFormat.writeEnum(20, message.getAllowableOneSidednessCurr().getValue(), stream);
                }
                if (message.getTotNoOrders() != null) {
                    WireFormat.writeInt32(21, message.getTotNoOrders(), stream);
                }
                if (message.getLastFragment() != null) {
                    WireFormat.writeEnum(22, message.getLastFragment().getValue(), stream);
                }
                // Each element becomes a separate field-23 entry, so a list of n elements writes n
                // entries; an empty list writes nothing.
                if (message.getListOrdGrp() != null) {
                    for (int i = 0; i < message.getListOrdGrp().size(); i++) {
                        ComponentsProto.ListOrdGrp group = message.getListOrdGrp().get(i);
                        // The element is encoded to a byte array first because its length has to
                        // be written before its body.
                        byte[] groupBytes = ComponentsProto.ListOrdGrpSerializer.serialize(group);
                        // Tag, then varint length, then body. For example, two groups encoding to
                        // 4 and 6 bytes produce two runs, the first with length 4 and the second
                        // with length 6.
                        WireFormat.writeLengthTag(23, stream);
                        WireFormat.writeVarint32(groupBytes.length, stream);
                        stream.write(groupBytes);
                    }
                }
                if (message.getRootParties() != null) {
                    for (int i = 0; i < message.getRootParties().size(); i++) {
                        ComponentsProto.RootParties parties = message.getRootParties().get(i);
                        // Same framing as the groups above, under field 24.
                        byte[] partiesBytes = ComponentsProto.RootPartiesSerializer.serialize(parties);
                        WireFormat.writeLengthTag(24, stream);
                        WireFormat.writeVarint32(partiesBytes.length, stream);
                        stream.write(partiesBytes);
                    }
                }
                if (message.getContingencyType() != null) {
                    WireFormat.writeEnum(25, message.getContingencyType().getValue(), stream);
                }
                if (message.getApplId() != null) {
                    WireFormat.writeUuid(26, message.getApplId(), stream);
                }
            } catch (IOException e) {
                // Rethrown unchecked with the original IOException as cause, so this method
                // declares no checked exception whatever stream it is given.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).",
                                           e);
            }
        }

        /**
         * Builds the result in two passes. The first sums the encoded size of every present field,
         * caching the UTF-8 bytes of strings and the tagged bytes of both repeated lists. The
         * second allocates one array of that size and writes into it at a running index. Both
         * passes test the same fields in the same order; if one is changed without the other, the
         * size and the bytes written no longer agree.
         */
        public static byte[] serialize(NewOrderList message) {
            // Encodings cached by the size pass and reused by the write pass, so each string is
            // encoded only once and the measured length matches the bytes written.
            byte[] cf_sender_comp_id = null;
            byte[] cf_sender_sub_id = null;
            byte[] cf_target_comp_id = null;
            byte[] cf_target_sub_id = null;
            byte[] cf_sender_location_id = null;
            byte[] cf_list_id = null;
            byte[] cf_bid_id = null;
            byte[] cf_client_bid_id = null;
            byte[] cf_regist_id = null;
            byte[] cf_list_exec_inst = null;
            // Each repeated list already rendered with all its tags and length prefixes, ready to
            // be copied as is.
            byte[] cb_list_ord_grp = null;
            byte[] cb_root_parties = null;
            // Running total in bytes, which becomes the exact length of the returned array.
            int size = 0;
            try {
                if (message.getSenderCompId() != null) {
                    // Measures bytes, not characters: a one-character string such as "é" encodes
                    // to two UTF-8 bytes. An UnsupportedEncodingException would be caught by the
                    // outer handler.
                    cf_sender_comp_id = message.getSenderCompId().getBytes("UTF-8");
                    // A length-delimited field costs its payload plus its tag plus the varint
                    // holding the payload length. For example, a 3-byte value under field 1 adds 3
                    // + computeTagSize(1) + computeUInt32SizeNoTag2(3).
                    size += cf_sender_comp_id.length + WireFormat.computeTagSize(1) + WireFormat
                            .computeUInt32SizeNoTag2(cf_sender_comp_id.length);
                }
                if (message.getSenderSubId() != null) {
                    cf_sender_sub_id = message.getSenderSubId().getBytes("UTF-8");
                    size += cf_sender_sub_id.length + WireFormat.computeTagSize(2) + WireFormat
                            .computeUInt32SizeNoTag2(cf_sender_sub_id.length);
                }
                if (message.getTargetCompId() != null) {
                    cf_target_comp_id = message.getTargetCompId().getBytes("UTF-8");
                    size += cf_target_comp_id.length + WireFormat.computeTagSize(3) + WireFormat
                            .computeUInt32SizeNoTag2(cf_target_comp_id.length);
                }
                if (message.getTargetSubId() != null) {
                    cf_target_sub_id = message.getTargetSubId().getBytes("UTF-8");
                    size += cf_target_sub_id.length + WireFormat.computeTagSize(4) + WireFormat
                            .computeUInt32SizeNoTag2(cf_target_sub_id.length);
                }
                if (message.getSenderLocationId() != null) {
                    cf_sender_location_id = message.getSenderLocationId().getBytes("UTF-8");
                    size += cf_sender_location_id.length + WireFormat.computeTagSize(5) + WireFormat
                            .computeUInt32SizeNoTag2(cf_sender_location_id.length);
                }
                if (message.getListId() != null) {
                    cf_list_id = message.getListId().getBytes("UTF-8");
                    size += cf_list_id.length + WireFormat.computeTagSize(6) + WireFormat
                            .computeUInt32SizeNoTag2(cf_list_id.length);
                }
                if (message.getBidId() != null) {
                    cf_bid_id = message.getBidId().getBytes("UTF-8");
                    size += cf_bid_id.length + WireFormat.computeTagSize(7) + WireFormat
                            .computeUInt32SizeNoTag2(cf_bid_id.length);
                }
                if (message.getClientBidId() != null) {
                    cf_client_bid_id = message.getClientBidId().getBytes("UTF-8");
                    size += cf_client_bid_id.length + WireFormat.computeTagSize(8) + WireFormat
                            .computeUInt32SizeNoTag2(cf_client_bid_id.length);
                }
                // Fixed-form values have no separate payload to cache, so one WireFormat call
                // returns tag plus value size.
                if (message.getProgRptReqs() != null) {
                    size += WireFormat.computeEnumSize(9, message.getProgRptReqs().getValue());
                }
                if (message.getBidType() != null) {
                    size += WireFormat.computeEnumSize(10, message.getBidType().getValue());
                }
                if (message.getProgPeriodInterval() != null) {
                    size += WireFormat.computeInt32Size(11, message.getProgPeriodInterval());
                }
                if (message.getCancellationRights() != null) {
                    size += WireFormat.computeEnumSize(12, message.getCancellationRights().getValue());
                }
                if (message.getMoneyLaunderingStatus() != null) {
                    size += WireFormat.computeEnumSize(13, message.getMoneyLaunderingStatus().getValue());
                }
                if (message.getRegistId() != null) {
                    cf_regist_id = message.getRegistId().getBytes("UTF-8");
                    size += cf_regist_id.length + WireFormat.computeTagSize(14) + WireFormat
                            .computeUInt32SizeNoTag2(cf_regist_id.length);
                }
                if (message.getListExecInstType() != null) {
                    size += WireFormat.computeEnumSize(15, message.getListExecInstType().getValue());
                }
                if (message.getListExecInst() != null) {
                    cf_list_exec_inst = message.getListExecInst().getBytes("UTF-8");
                    size += cf_list_exec_inst.length + WireFormat.computeTagSize(16) + WireFormat
                            .computeUInt32SizeNoTag2(cf_list_exec_inst.length);
                }
                // Sized as unsigned, matching the writeUInt32 call used for field 17 in the write
                // pass.
                if (message.getEncodedListExecInstLen() != null) {
                    size += WireFormat.computeUInt32Size(17, message.getEncodedListExecInstLen());
                }
                // Raw bytes use the same payload-plus-tag-plus-length sum as strings; no cache is
                // needed because the value is already an array.
                if (message.getEncodedListExecInst() != null) {
                    size += message.getEncodedListExecInst().length + WireFormat.computeTagSize(18) + WireFormat
                            .computeUInt32SizeNoTag2(message.getEncodedListExecInst().length);
                }
                if (message.getAllowableOneSidednessValue() != null) {
                    size += WireFormat.computeDoubleSize(19, message.getAllowableOneSidednessValue());
                }
                if (message.getAllowableOneSidednessCurr() != null) {
                    size += WireFormat.computeEnumSize(20, message.getAllowableOneSidednessCurr().getValue());
                }
                if (message.getTotNoOrders() != null) {
                    size += WireFormat.computeInt32Size(21, message.getTotNoOrders());
                }
                if (message.getLastFragment() != null) {
                    size += WireFormat.computeEnumSize(22, message.getLastFragment().getValue());
                }
                if (message.getListOrdGrp() != null) {
                    // The list is rendered into a scratch stream during the size pass, because
                    // each element's length is known only after encoding it. The result already
                    // contains every field-23 tag and length.
                    ByteArrayOutputStream cb_tmp_list_ord_grp = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getListOrdGrp().size(); i++) {
                        ComponentsProto.ListOrdGrp group = message.getListOrdGrp().get(i);
                        byte[] groupBytes = ComponentsProto.ListOrdGrpSerializer.serialize(group);
                        WireFormat.writeLengthTag(23, cb_tmp_list_ord_grp);
                        WireFormat.writeVarint32(groupBytes.length, cb_tmp_list_ord_grp);
                        cb_tmp_list_ord_grp.write(groupBytes);
                    }
                    // Kept so the write pass copies these bytes instead of encoding every element
                    // a second time.
                    cb_list_ord_grp = cb_tmp_list_ord_grp.toByteArray();
                    // Adding the whole rendering needs no extra tag size, since the per-element
                    // tags are inside it. An empty list renders to zero bytes and adds nothing.
                    size += cb_list_ord_grp.length;
                }
                if (message.getRootParties() != null) {
                    ByteArrayOutputStream cb_tmp_root_parties = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRootParties().size(); i++) {
                        ComponentsProto.RootParties parties = message.getRootParties().get(i);
                        byte[] partiesBytes = ComponentsProto.RootPartiesSerializer.serialize(parties);
                        WireFormat.writeLengthTag(24, cb_tmp_root_parties);
                        WireFormat.writeVarint32(partiesBytes.length, cb_tmp_root_parties);
                        cb_tmp_root_parties.write(partiesBytes);
                    }
                    cb_root_parties = cb_tmp_root_parties.toByteArray();
                    size += cb_root_parties.length;
                }
                if (message.getContingencyType() != null) {
                    size += WireFormat.computeEnumSize(25, message.getContingencyType().getValue());
                }
                if (message.getApplId() != null) {
                    size += WireFormat.computeUuidSize(26, message.getApplId());
                }
                // Exactly the size summed above; the write pass visits the present fields in the
                // same order they were measured.
                byte[] result = new byte[size];
                // Each write call returns the position just after what it wrote, and that position
                // becomes the start of the next field.
                int index = 0;
                if (message.getSenderCompId() != null) {
                    // Writes tag, length and the cached bytes. The cache is non-null here because
                    // the same null check succeeded in the size pass.
                    index = WireFormat.writeByteArray(1, cf_sender_comp_id, result, index);
                }
                if (message.getSenderSubId() != null) {
                    index = WireFormat.writeByteArray(2, cf_sender_sub_id, result, index);
                }
                if (message.getTargetCompId() != null) {
                    index = WireFormat.writeByteArray(3, cf_target_comp_id, result, index);
                }
                if (message.getTargetSubId() != null) {
                    index = WireFormat.writeByteArray(4, cf_target_sub_id, result, index);
                }
                if (message.getSenderLocationId() != null) {
                    index = WireFormat.writeByteArray(5, cf_sender_location_id, result, index);
                }
                if (message.getListId() != null) {
                    index = WireFormat.writeByteArray(6, cf_list_id, result, index);
                }
                if (message.getBidId() != null) {
                    index = WireFormat.writeByteArray(7, cf_bid_id, result, index);
                }
                if (message.getClientBidId() != null) {
                    index = WireFormat.writeByteArray(8, cf_client_bid_id, result, index);
                }
                if (message.getProgRptReqs() != null) {
                    index = WireFormat.writeEnum(9, message.getProgRptReqs().getValue(), result, index);
                }
                if (message.getBidType() != null) {
                    index = WireFormat.writeEnum(10, message.getBidType().getValue(), result, index);
                }
                if (message.getProgPeriodInterval() != null) {
                    index = WireFormat.writeInt32(11, message.getProgPeriodInterval(), result, index);
                }
                if (message.getCancellationRights() != null) {
                    index = WireFormat.writeEnum(12, message.getCancellationRights().getValue(), result, index);
                }
                if (message.getMoneyLaunderingStatus() != null) {
                    index = WireFormat.writeEnum(13, message.getMoneyLaunderingStatus().getValue(), result, index);
                }
                if (message.getRegistId() != null) {
                    index = WireFormat.writeByteArray(14, cf_regist_id, result, index);
                }
                if (message.getListExecInstType() != null) {
                    index = WireFormat.writeEnum(15, message.getListExecInstType().getValue(), result, index);
                }
                if (message.getListExecInst() != null) {
                    index = WireFormat.writeByteArray(16, cf_list_exec_inst, result, index);
                }
                if (message.getEncodedListExecInstLen() != null) {
                    index = WireFormat.writeUInt32(17, message.getEncodedListExecInstLen(), result, index);
                }
                if (message.getEncodedListExecInst() != null) {
                    // Bytes are written straight from the message's array with tag and length,
                    // matching the sum used for field 18 in the size pass.
                    index = WireFormat.writeByteString(18, message.getEncodedListExecInst(), result, index);
                }
                if (message.getAllowableOneSidednessValue() != null) {
                    index = WireFormat.writeDouble(19, message.getAllowableOneSidednessValue(), result, index);
                }
                if (message.getAllowableOneSidednessCurr() != null) {
                    index = WireFormat
                            .writeEnum(20, message.getAllowableOneSidednessCurr().getValue(), result, index);
                }
                if (message.getTotNoOrders() != null) {
                    index = WireFormat.writeInt32(21, message.getTotNoOrders(), result, index);
                }
                if (message.getLastFragment() != null) {
                    index = WireFormat.writeEnum(22, message.getLastFragment().getValue(), result, index);
                }
                // Copied without adding a tag, because the rendering already holds a tag and
                // length for every element.
                if (message.getListOrdGrp() != null) {
                    index = WireFormat.writeBytesNoTag(cb_list_ord_grp, result, index);
                }
                if (message.getRootParties() != null) {
                    index = WireFormat.writeBytesNoTag(cb_root_parties, result, index);
                }
                if (message.getContingencyType() != null) {
                    index = WireFormat.writeEnum(25, message.getContingencyType().getValue(), result, index);
                }
                if (message.getApplId() != null) {
                    index = WireFormat.writeUuid(26, message.getApplId(), result, index);
                }
                // Called with the final index after every field is written, so what was written
                // can be checked against result.length.
                WireFormat.checkNoSpaceLeft(result, index);
                return result;
            } catch (Exception e) {
                // Every failure, including a charset error or an error from an element serializer,
                // comes out as an unchecked exception wrapping the cause.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array, starting from a fresh cursor.
         */
        public static NewOrderList parseFrom(byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Restricts parsing to a slice of the buffer: the cursor is moved to offset and its limit
         * is set to offset + length. For example, offset 10 and length 5 give a limit of 15.
         */
        public static NewOrderList parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Reads tag and value pairs into a fresh NewOrderList until WireReader.isAtEnd reports the
         * end. A scalar field that appears twice keeps its later value, because its setter
         * overwrites.
         */
        public static NewOrderList parseFrom(byte[] in, ParseCursor cursor) throws IOException {
            NewOrderList result = new NewOrderList();
            while (!WireReader.isAtEnd(in, cursor)) {
                // The raw tag carries more than the field number: the number is extracted for the
                // switch, and the raw value is kept for skipField.
                int raw = WireReader.readVarint32(in, cursor);

                switch (WireReader.getTagFieldNumber(raw)) {
                    // Field number 0 stops parsing at once and returns what has been read so far;
                    // any bytes after it are not read.
                    case 0:
                        return result;
                    case 1:
                        result.setSenderCompId(WireReader.readString(in, cursor));
                        continue;
                    case 2:
                        result.setSenderSubId(WireReader.readString(in, cursor));
                        continue;
                    case 3:
                        result.setTargetCompId(WireReader.readString(in, cursor));
                        continue;
                    case 4:
                        result.setTargetSubId(WireReader.readString(in, cursor));
                        continue;
                    case 5:
                        result.setSenderLocationId(WireReader.readString(in, cursor));
                        continue;
                    case 6:
                        result.setListId(WireReader.readString(in, cursor));
                        continue;
                    case 7:
                        result.setBidId(WireReader.readString(in, cursor));
                        continue;
                    case 8:
                        result.setClientBidId(WireReader.readString(in, cursor));
                        continue;
                    case 9:
                        // The constant is looked up from its wire integer through valueOf.
                        result.setProgRptReqs(EnumsProto.ProgRptReqs.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 10:
                        result.setBidType(EnumsProto.BidType.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 11:
                        result.setProgPeriodInterval(WireReader.readInt32(in, cursor));
                        continue;
                    case 12:
                        result.setCancellationRights(EnumsProto.CancellationRights.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 13:
                        result.setMoneyLaunderingStatus(EnumsProto.MoneyLaunderingStatus.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 14:
                        result.setRegistId(WireReader.readString(in, cursor));
                        continue;
                    case 15:
                        result.setListExecInstType(EnumsProto.ListExecInstType.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 16:
                        result.setListExecInst(WireReader.readString(in, cursor));
                        continue;
                    case 17:
                        result.setEncodedListExecInstLen(WireReader.readUInt32(in, cursor));
                        continue;
                    case 18:
                        result.setEncodedListExecInst(WireReader.readBytes(in, cursor));
                        continue;
                    case 19:
                        result.setAllowableOneSidednessValue(WireReader.readDouble(in, cursor));
                        continue;
                    case 20:
                        result.setAllowableOneSidednessCurr(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 21:
                        result.setTotNoOrders(WireReader.readInt32(in, cursor));
                        continue;
                    case 22:
                        result.setLastFragment(EnumsProto.LastFragment.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 23: {
                        // Starts a new list on the first entry, since result begins with null
                        // lists; later entries append, so elements keep their wire order.
                        if (result.getListOrdGrp() == null || result.getListOrdGrp().isEmpty()) {
                            result.setListOrdGrp(new ArrayList<ComponentsProto.ListOrdGrp>());
                        }
                        int length;
                        // The entry's length prefix comes before its body.
                        length = WireReader.readVarint32(in, cursor);
                        // The nested parse is given cursor.nested() and the length, which bounds
                        // it to this entry's bytes.
                        result.getListOrdGrp().add(ComponentsProto.ListOrdGrpSerializer.parseFrom(in, cursor.nested(), length));
                        // This cursor is then moved past the entry by its length, so the next tag
                        // is read after it; a length of 12 moves reading 12 bytes forward.
                        cursor.move(length);
                        continue;
                    }
                    case 24: {
                        if (result.getRootParties() == null || result.getRootParties().isEmpty()) {
                            result.setRootParties(new ArrayList<ComponentsProto.RootParties>());
                        }
                        int length;
                        length = WireReader.readVarint32(in, cursor);
                        result.getRootParties().add(ComponentsProto.RootPartiesSerializer.parseFrom(in, cursor.nested(), length));
                        cursor.move(length);
                        continue;
                    }
                    case 25:
                        result.setContingencyType(EnumsProto.ContingencyType.valueOf(WireReader.readEnum(in, cursor)));
                        continue;
                    case 26:
                        result.setApplId(WireReader.readUuid(in, cursor));
                        continue;
                    // Unknown field numbers are skipped rather than rejected, so input with extra
                    // fields still parses. The full raw tag, not just the number, goes to
                    // skipField.
                    default:
                        WireReader.skipField(raw, in, cursor);
                        continue;
                }
            }
            // Reached when isAtEnd ends the loop without a field-0 tag having been seen.
            return result;
        }

        /**
         * Stream form of the whole-input parse, starting from a fresh cursor.
         */
        public static NewOrderList parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Applies the same offset and offset + length limit as the byte-array slice form, to the
         * cursor used for stream reads.
         */
        public static NewOrderList parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.move(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Same field mapping as the byte-array parser, but it stops differently. The loop runs
         * while cursor.nested() differs from cursor.limit(), and after each tag it returns early
         * if isLimitReached is true, before that tag's value is read.
         */
        public static NewOrderList parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            NewOrderList result = new NewOrderList();
            while(cursor.nested() != cursor.limit()) {
                // Read tag
                int raw = WireReader.readVarint32(in, cursor);
                int number = WireReader.getTagFieldNumber(raw);

                // End of input
                if (WireReader.isLimitReached(cursor)) {
                    return result;
                }
                switch(number) {
                    // Field number 0 ends the parse, as in the byte-array form.
                    case 0:
                        return result;
                    case 1:
                        result.setSenderCompId(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        result.setSenderSubId(WireReader.readString(in, cursor));
                        break;
                    case 3:
                        result.setTargetCompId(WireReader.readString(in, cursor));
                        break;
                    case 4:
                        result.setTargetSubId(WireReader.readString(in, cursor));
                        break;
                    case 5:
                        result.setSenderLocationId(WireReader.readString(in, cursor));
                        break;
                    case 6:
                        result.setListId(WireReader.readString(in, cursor));
                        break;
                    case 7:
                        result.setBidId(WireReader.readString(in, cursor));
                        break;
                    case 8:
                        result.setClientBidId(WireReader.readString(in, cursor));
                        break;
                    case 9:
                        result.setProgRptReqs(EnumsProto.ProgRptReqs.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 10:
                        result.setBidType(EnumsProto.BidType.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 11:
                        result.setProgPeriodInterval(WireReader.readInt32(in, cursor));
                        break;
                    case 12:
                        result.setCancellationRights(EnumsProto.CancellationRights.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 13:
                        result.setMoneyLaunderingStatus(EnumsProto.MoneyLaunderingStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 14:
                        result.setRegistId(WireReader.readString(in, cursor));
                        break;
                    case 15:
                        result.setListExecInstType(EnumsProto.ListExecInstType.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 16:
                        result.setListExecInst(WireReader.readString(in, cursor));
                        break;
                    case 17:
                        result.setEncodedListExecInstLen(WireReader.readUInt32(in, cursor));
                        break;
                    case 18:
                        result.setEncodedListExecInst(WireReader.readBytes(in, cursor));
                        break;
                    case 19:
                        result.setAllowableOneSidednessValue(WireReader.readDouble(in, cursor));
                        break;
                    case 20:
                        result.setAllowableOneSidednessCurr(EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 21:
                        result.setTotNoOrders(WireReader.readInt32(in, cursor));
                        break;
                    case 22:
                        result.setLastFragment(EnumsProto.LastFragment.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    // Same list handling as the byte-array parser; break leaves only the switch,
                    // so the while loop goes on to the next tag.
                    case 23:
                        if (result.getListOrdGrp() == null || result.getListOrdGrp().isEmpty()) {
                            result.setListOrdGrp(new ArrayList<ComponentsProto.ListOrdGrp>());
                        }
                        // Length prefix of one entry, read before its body.
                        int groupLength = WireReader.readVarint32(in, cursor);
                        result.getListOrdGrp().add(ComponentsProto.ListOrdGrpSerializer.parseFrom(in, cursor.nested(), groupLength));
                        // Moves this cursor past the entry by its length, so the next tag is read
                        // after it.
                        cursor.move(groupLength);
                        break;
                    case 24:
                        if (result.getRootParties() == null || result.getRootParties().isEmpty()) {
                            result.setRootParties(new ArrayList<ComponentsProto.RootParties>());
                        }
                        int partiesLength = WireReader.readVarint32(in, cursor);
                        result.getRootParties().add(ComponentsProto.RootPartiesSerializer.parseFrom(in, cursor.nested(), partiesLength));
                        cursor.move(partiesLength);
                        break;
                    case 25:
                        result.setContingencyType(EnumsProto.ContingencyType.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 26:
                        result.setApplId(WireReader.readUuid(in, cursor));
                        break;
                    default:
                        // Skips unknown fields using the full raw tag, so extra fields do not stop
                        // the parse.
                        WireReader.skipField(raw, in, cursor);
                        break;
                }
            }
            // Returned when the loop condition ends the parse, rather than a field-0 tag or the
            // limit check.
            return result;
        }
    }
}
