package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the order data download message types; it has no members of its own.
 */
public final class OrderDataDownloadProto {

    /**
     * Carries max_ts, min_ts and reverse. The serializer below reads and writes OrderDataDownload,
     * not this type.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {
        @Expose private Long max_ts;
        @Expose private Long min_ts;
        @Expose private Boolean reverse;

        /**
         * Every field is a list, and no list is created in this class. Each setter replaces one
         * existing element.
         */
        public static class FilteredOrderDataDownload extends AbstractMessage {
            @Expose private List<String>               correlation_cl_ord_id;
            @Expose private List<UuidProto.Uuid>       cross_id;
            @Expose private List<Integer>              cross_type;
            @Expose private List<Integer>              crossing_order_prevention_action_type;
            @Expose private List<Double>               cum_qty;
            @Expose private List<Long>                 curr_user_id;
            @Expose private List<Integer>              cust_order_capacity;
            @Expose private List<Double>               delta_qty;
            @Expose private List<Double>               display_qty;
            @Expose private List<Double>               exch_cum_qty;
            @Expose private List<Double>               exch_leaves_qty;
            @Expose private List<String>               exch_order_assoc;
            @Expose private List<Double>               exch_order_qty;
            @Expose private List<Long>                 exch_sequence;
            @Expose private List<String>               exec_id;
            @Expose private List<Integer>              exec_inst;
            @Expose private List<String>               exec_ref_id;
            @Expose private List<Integer>              exec_type;
            @Expose private List<UuidProto.Uuid>       fill_update_request_id;
            @Expose private List<String>               instr_term;
            @Expose private List<String>               instrument_id;
            @Expose private List<Double>               last_par_px;
            @Expose private List<Double>               last_px;
            @Expose private List<Double>               last_qty;
            @Expose private List<Double>               leaves_qty;
            @Expose private List<Long>                 leg_fill_sequence;
            @Expose private List<Integer>              market_id;
            @Expose private List<Double>               min_qty;
            @Expose private List<Integer>              msg_type;
            @Expose private List<Integer>              multi_leg_reporting_type;
            @Expose private List<UuidProto.Uuid>       oma_parent_order_id;
            @Expose private List<Integer>              ord_rej_reason;
            @Expose private List<Integer>              ord_status;
            @Expose private List<Integer>              ord_type;
            @Expose private List<Integer>              order_capacity;
            @Expose private List<UuidProto.Uuid>       order_id;
            @Expose private List<Double>               order_price;
            @Expose private List<Integer>              order_properties;
            @Expose private List<Double>               order_qty;
            @Expose private List<Long>                 order_sequence;
            @Expose private List<Integer>              order_state;
            @Expose private List<String>               parent_insturment_id;
            @Expose private List<UuidProto.Uuid>       parent_order_id;
            @Expose private List<Integer>              position_effect;
            @Expose private List<Integer>              price_deviation;
            @Expose private List<Long>                 price_sequence;
            @Expose private List<Integer>              primary_market_id;
            @Expose private List<String>               prod_id;
            @Expose private List<String>               prod_name;
            @Expose private List<Integer>              prod_type;
            @Expose private List<Double>               refresh_qty;
            @Expose private List<Integer>              reject_source;
            @Expose private List<String>               sec_exec_id;
            @Expose private List<String>               secondary_cl_ord_id;
            @Expose private List<String>               secondary_order_id;
            @Expose private List<String>               secondary_report_id;
            @Expose private List<String>               security_desc;
            @Expose private List<String>               security_id;
            @Expose private List<String>               self_match_prevention_id;
            @Expose private List<String>               sender_location_id;
            @Expose private List<String>               sender_sub_id;
            @Expose private List<Integer>              side;
            @Expose private List<Long>                 sim_party_id;
            @Expose private List<Integer>              source;
            @Expose private List<UuidProto.Uuid>       staged_order_id;
            @Expose private List<Double>               stop_px;
            @Expose private List<Integer>              synt_status;
            @Expose private List<Integer>              synthetic_type;
            @Expose private List<String>               textA;
            @Expose private List<String>               textB;
            @Expose private List<String>               textTT;
            @Expose private List<Long>                 trade_date;
            @Expose private List<UuidProto.Uuid>       trade_report_id;
            @Expose private List<Integer>              trade_type;
            @Expose private List<String>               trd_match_id;
            @Expose private List<Long>                 user_group_id;
            @Expose private List<Long>                 user_id;

            /**
             * Like every setter below, this needs the list to exist already and to hold the index.
             * Otherwise it throws NullPointerException or IndexOutOfBoundsException.
             */
            public FilteredOrderDataDownload setCorrelationClOrdId(int index, String value){ correlation_cl_ord_id.set(index, value); return this; }
            public FilteredOrderDataDownload setCrossId(int index, UuidProto.Uuid value){ cross_id.set(index, value); return this; }
            public FilteredOrderDataDownload setCrossType(int index, Integer value){ cross_type.set(index, value); return this; }
            public FilteredOrderDataDownload setCrossingOrderPreventionActionType(int index, Integer value){ crossing_order_prevention_action_type.set(index, value); return this; }
            public FilteredOrderDataDownload setCumQty(int index, Double value){ cum_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setCurrUserId(int index, Long value){ curr_user_id.set(index, value); return this; }
            public FilteredOrderDataDownload setCustOrderCapacity(int index, Integer value){ cust_order_capacity.set(index, value); return this; }
            public FilteredOrderDataDownload setDeltaQty(int index, Double value){ delta_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setDisplayQty(int index, Double value){ display_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setExchCumQty(int index, Double value){ exch_cum_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setExchLeavesQty(int index, Double value){ exch_leaves_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setExchOrderAssoc(int index, String value){ exch_order_assoc.set(index, value); return this; }
            public FilteredOrderDataDownload setExchOrderQty(int index, Double value){ exch_order_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setExchSequence(int index, Long value){ exch_sequence.set(index, value); return this; }
            public FilteredOrderDataDownload setExecId(int index, String value){ exec_id.set(index, value); return this; }
            public FilteredOrderDataDownload setExecInst(int index, Integer value){ exec_inst.set(index, value); return this; }
            public FilteredOrderDataDownload setExecRefId(int index, String value){ exec_ref_id.set(index, value); return this; }
            public FilteredOrderDataDownload setExecType(int index, Integer value){ exec_type.set(index, value); return this; }
            public FilteredOrderDataDownload setFillUpdateRequestId(int index, UuidProto.Uuid value){ fill_update_request_id.set(index, value); return this; }
            public FilteredOrderDataDownload setInstrTerm(int index, String value){ instr_term.set(index, value); return this; }
            public FilteredOrderDataDownload setInstrumentId(int index, String value){ instrument_id.set(index, value); return this; }
            public FilteredOrderDataDownload setLastParPx(int index, Double value){ last_par_px.set(index, value); return this; }
            public FilteredOrderDataDownload setLastPx(int index, Double value){ last_px.set(index, value); return this; }
            public FilteredOrderDataDownload setLastQty(int index, Double value){ last_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setLeavesQty(int index, Double value){ leaves_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setLegFillSequence(int index, Long value){ leg_fill_sequence.set(index, value); return this; }
            public FilteredOrderDataDownload setMarketId(int index, Integer value){ market_id.set(index, value); return this; }
            public FilteredOrderDataDownload setMinQty(int index, Double value){ min_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setMsgType(int index, Integer value){ msg_type.set(index, value); return this; }
            public FilteredOrderDataDownload setMultiLegReportingType(int index, Integer value){ multi_leg_reporting_type.set(index, value); return this; }
            public FilteredOrderDataDownload setOmaParentOrderId(int index, UuidProto.Uuid value){ oma_parent_order_id.set(index, value); return this; }
            public FilteredOrderDataDownload setOrdRejReason(int index, Integer value){ ord_rej_reason.set(index, value); return this; }
            public FilteredOrderDataDownload setOrdStatus(int index, Integer value){ ord_status.set(index, value); return this; }
            public FilteredOrderDataDownload setOrdType(int index, Integer value){ ord_type.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderCapacity(int index, Integer value){ order_capacity.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderId(int index, UuidProto.Uuid value){ order_id.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderPrice(int index, Double value){ order_price.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderProperties(int index, Integer value){ order_properties.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderQty(int index, Double value){ order_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderSequence(int index, Long value){ order_sequence.set(index, value); return this; }
            public FilteredOrderDataDownload setOrderState(int index, Integer value){ order_state.set(index, value); return this; }
            public FilteredOrderDataDownload setParentInsturmentId(int index, String value){ parent_insturment_id.set(index, value); return this; }
            public FilteredOrderDataDownload setParentOrderId(int index, UuidProto.Uuid value){ parent_order_id.set(index, value); return this; }
            public FilteredOrderDataDownload setPositionEffect(int index, Integer value){ position_effect.set(index, value); return this; }
            public FilteredOrderDataDownload setPriceDeviation(int index, Integer value){ price_deviation.set(index, value); return this; }
            public FilteredOrderDataDownload setPriceSequence(int index, Long value){ price_sequence.set(index, value); return this; }
            public FilteredOrderDataDownload setPrimaryMarketId(int index, Integer value){ primary_market_id.set(index, value); return this; }
            public FilteredOrderDataDownload setProdId(int index, String value){ prod_id.set(index, value); return this; }
            public FilteredOrderDataDownload setProdName(int index, String value){ prod_name.set(index, value); return this; }
            public FilteredOrderDataDownload setProdType(int index, Integer value){ prod_type.set(index, value); return this; }
            public FilteredOrderDataDownload setRefreshQty(int index, Double value){ refresh_qty.set(index, value); return this; }
            public FilteredOrderDataDownload setRejectSource(int index, Integer value){ reject_source.set(index, value); return this; }
            public FilteredOrderDataDownload setSecExecId(int index, String value){ sec_exec_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSecondaryClOrdId(int index, String value){ secondary_cl_ord_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSecondaryOrderId(int index, String value){ secondary_order_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSecondaryReportId(int index, String value){ secondary_report_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSecurityDesc(int index, String value){ security_desc.set(index, value); return this; }
            public FilteredOrderDataDownload setSecurityId(int index, String value){ security_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSelfMatchPreventionId(int index, String value){ self_match_prevention_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSenderLocationId(int index, String value){ sender_location_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSenderSubId(int index, String value){ sender_sub_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSide(int index, Integer value){ side.set(index, value); return this; }
            public FilteredOrderDataDownload setSimPartyId(int index, Long value){ sim_party_id.set(index, value); return this; }
            public FilteredOrderDataDownload setSource(int index, Integer value){ source.set(index, value); return this; }
            public FilteredOrderDataDownload setStagedOrderId(int index, UuidProto.Uuid value){ staged_order_id.set(index, value); return this; }
            public FilteredOrderDataDownload setStopPx(int index, Double value){ stop_px.set(index, value); return this; }
            public FilteredOrderDataDownload setSyntStatus(int index, Integer value){ synt_status.set(index, value); return this; }
            public FilteredOrderDataDownload setSyntheticType(int index, Integer value){ synthetic_type.set(index, value); return this; }
            public FilteredOrderDataDownload setTextA(int index, String value){ textA.set(index, value); return this; }
            public FilteredOrderDataDownload setTextB(int index, String value){ textB.set(index, value); return this; }
            public FilteredOrderDataDownload setTextTT(int index, String value){ textTT.set(index, value); return this; }
            public FilteredOrderDataDownload setTradeDate(int index, Long value){ trade_date.set(index, value); return this; }
            public FilteredOrderDataDownload setTradeReportId(int index, UuidProto.Uuid value){ trade_report_id.set(index, value); return this; }
            public FilteredOrderDataDownload setTradeType(int index, Integer value){ trade_type.set(index, value); return this; }
            public FilteredOrderDataDownload setTrdMatchId(int index, String value){ trd_match_id.set(index, value); return this; }
            public FilteredOrderDataDownload setUserGroupId(int index, Long value){ user_group_id.set(index, value); return this; }
            public FilteredOrderDataDownload setUserId(int index, Long value){ user_id.set(index, value); return this; }
        }

        /**
         * Static reader and writer for OrderDataDownload. The byte array writer and the stream
         * writer must emit fields in the same order, ascending by field number.
         */
        public static class OrderDataDownloadSerializer {
            /**
             * Parses with a fresh cursor. How far it reads depends on that cursor's defaults and
             * on WireReader.isAtEnd.
             */
            public static OrderDataDownload parseFrom(byte[] data) throws IOException {
                return parseFrom(data, new ParseCursor());
            }

            /**
             * Parsing starts at the cursor's current position and moves it forward. A later
             * occurrence of a scalar field overwrites an earlier one. Each occurrence of field 1
             * appends one more account id.
             */
            public static OrderDataDownload parseFrom(byte[] data, ParseCursor cursor) throws IOException {
                OrderDataDownload message = new OrderDataDownload();

                // The end check comes before reading a tag, so an empty or exhausted input returns
                // a message with every field null.
                while (!WireReader.isAtEnd(data, cursor)) {
                    final int tag         = WireReader.readTag(data, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);

                    // A zero field number is taken as the end of the message. Anything after it in
                    // the input is left unread.
                    if (fieldNumber == 0) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 1:  // account_id
                            // The message is created in this method, so the first account id
                            // always finds a null list and gets a new ArrayList. Later ids are
                            // appended to that list.
                            if (message.getAccountId() == null || message.getAccountId().isEmpty()) {
                                message.setAccountId(new ArrayList<Long>());
                            }
                            message.getAccountId().add(WireReader.readInt64(data, cursor));
                            break;

                        case 2:  // min_ts
                            message.setMinTs(WireReader.readInt64(data, cursor));
                            break;

                        case 3:  // max_ts
                            message.setMaxTs(WireReader.readInt64(data, cursor));
                            break;

                        case 4:  // reverse
                            message.setReverse(WireReader.readBool(data, cursor));
                            break;

                        case 5:  // include_news
                            message.setIncludeNews(WireReader.readBool(data, cursor));
                            break;

                        // Unknown field numbers are skipped by their wire type and not stored.
                        // They are lost if the message is serialized again.
                        default: // skip it
                            WireReader.skipField(tag, data, cursor);
                            break;
                    }
                }

                return message;
            }

            /**
             * Reads only the bytes from offset up to offset + len. For example, offset 10 and len
             * 5 give position 10 and limit 15. offset + len must fit in an int.
             */
            public static OrderDataDownload parseFrom(byte[] data, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);
                return parseFrom(data, cursor);
            }

            /**
             * Reads until the cursor position equals its limit, the stream ends, or a zero field
             * number is seen.
             */
            public static OrderDataDownload parseFrom(InputStream is, ParseCursor cursor) throws IOException {
                OrderDataDownload message = new OrderDataDownload();

                while (cursor.getPosition() != cursor.getLimit()) {
                    // The tag is read before the end of stream check. If the stream ended during
                    // this read, that check stops the loop, so a partial tag is never dispatched.
                    final int tag         = WireReader.readTag(is, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);

                    if (WireReader.hitEndOfStream(cursor)) {
                        break;
                    }

                    switch (fieldNumber) {
                        // A zero field number returns at once, the same way the byte array parser
                        // breaks out of its loop.
                        case 0: // end of message
                            return message;

                        // Same accumulation as the byte array parser: one appended value per field
                        // 1 occurrence.
                        case 1:  // account_id
                            if (message.getAccountId() == null || message.getAccountId().isEmpty()) {
                                message.setAccountId(new ArrayList<Long>());
                            }
                            message.getAccountId().add(WireReader.readInt64(is, cursor));
                            break;

                        case 2:  // min_ts
                            message.setMinTs(WireReader.readInt64(is, cursor));
                            break;

                        case 3:  // max_ts
                            message.setMaxTs(WireReader.readInt64(is, cursor));
                            break;

                        case 4:  // reverse
                            message.setReverse(WireReader.readBool(is, cursor));
                            break;

                        case 5:  // include_news
                            message.setIncludeNews(WireReader.readBool(is, cursor));
                            break;

                        default: // skip it
                            WireReader.skipField(tag, is, cursor);
                            break;
                    }
                }

                return message;
            }

            public static OrderDataDownload parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            /**
             * Same window rule as the byte array overload: offset + len must fit in an int.
             * Whether offset is applied to the stream itself depends on how the cursor is used.
             */
            public static OrderDataDownload parseFrom(InputStream is, int offset, int len) throws IOException {
                ParseCursor cursor = new ParseCursor();
                cursor.setPosition(offset);
                cursor.setLimit(offset + len);
                return parseFrom(is, cursor);
            }

            /**
             * Two passes. The first sums the exact encoded size, the second writes into an array
             * of exactly that size. Any field added to one pass must be added to the other in the
             * same order.
             */
            public static byte[] serialize(OrderDataDownload message) {
                try {
                    int size = 0;
                 // Message size calculation for OrderDataDownload

                    if (message.getAccountId() != null) {
                        // The size is counted per element with field number 1 each time, so
                        // writeInt64List must produce exactly the bytes this loop counts. An empty
                        // list adds nothing, and a parse of the output gives a null account_id,
                        // not an empty list.
                        for (int i = 0; i < message.getAccountId().size(); i++) {
                            size += WireFormat.computeInt64Size(1, message.getAccountId().get(i)); // account_id
                        }
                    }

                    if (message.getMinTs() != null) {
                        size += WireFormat.computeInt64Size(2, message.getMinTs());
                    }

                    if (message.getMaxTs() != null) {
                        size += WireFormat.computeInt64Size(3, message.getMaxTs());
                    }

                    if (message.getReverse() != null) {
                        size += WireFormat.computeBoolSize(4, message.getReverse());
                    }

                    if (message.getIncludeNews() != null) {
                        size += WireFormat.computeBoolSize(5, message.getIncludeNews());
                    }

                    // The array is sized once and never grown. A size that is too small makes a
                    // write fail, and that failure is rethrown below as a RuntimeException.
                    byte[] data = new byte[size];

                    int pos = 0;

                    // Now write
                    if (message.getAccountId() != null) {
                        pos = WireFormat.writeInt64List(1, message.getAccountId(), data, pos);
                    }

                    if (message.getMinTs() != null) {
                        pos = WireFormat.writeInt64(2, message.getMinTs(), data, pos);
                    }

                    if (message.getMaxTs() != null) {
                        pos = WireFormat.writeInt64(3, message.getMaxTs(), data, pos);
                    }

                    if (message.getReverse() != null) {
                        pos = WireFormat.writeBool(4, message.getReverse(), data, pos);
                    }

                    if (message.getIncludeNews() != null) {
                        pos = WireFormat.writeBool(5, message.getIncludeNews(), data, pos);
                    }

                    // Confirms the writes filled the array exactly, which catches any mismatch
                    // between the size pass and the write pass.
                    WireFormat.checkNoSpaceLeft(data, pos);

                    return data;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Writes straight to the stream without a size pass, so nothing is buffered or length
             * checked here. Field order matches the byte array writer.
             */
            public static void serialize(OrderDataDownload message, OutputStream os) {
                try {
                    // Now write
                    if (message.getAccountId() != null) {
                        // Each account id is written as its own field 1 entry. The parsers rebuild
                        // the list by appending one value per entry.
                        for (int i = 0; i < message.getAccountId().size(); i++) {
                            WireFormat.writeInt64(1, message.getAccountId().get(i), os); // account_id
                        }
                    }

                    if (message.getMinTs() != null) {
                        WireFormat.writeInt64(2, message.getMinTs(), os); // min_ts
                    }

                    if (message.getMaxTs() != null) {
                        WireFormat.writeInt64(3, message.getMaxTs(), os); // max_ts
                    }

                    if (message.getReverse() != null) {
                        WireFormat.writeBool(4, message.getReverse(), os); // reverse
                    }

                    if (message.getIncludeNews() != null) {
                        WireFormat.writeBool(5, message.getIncludeNews(), os); // include_news
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

        }

        /**
         * All fields start as null, and null fields are left out when serializing. account_id is
         * null until set or added to, and clearAccountId sets it back to null.
         */
        public static class OrderDataDownload extends AbstractMessage {
            @Expose private List<Long>       account_id;
            @Expose private Boolean          include_news;
            @Expose private Long             max_ts;
            @Expose private Long             min_ts;
            @Expose private Boolean          reverse;

            /**
             * Creates the list on first use, so adding works on a fresh message or after
             * clearAccountId.
             */
            public OrderDataDownload addAccountId(Long elem) {
                if (account_id == null) {
                    account_id = new ArrayList<Long>();
                }
                account_id.add(elem);

                return this;
            }


            /**
             * A Collection is added in one call. Any other Iterable is walked element by element.
             * Both keep the iteration order.
             */
            public OrderDataDownload addAllAccountId(Iterable<? extends Long> values) {
                if (account_id == null) {
                    account_id = new ArrayList<Long>();
                }
                if (values instanceof Collection) {
                    // The unchecked cast only changes the static type. The elements are the Longs
                    // the caller passed in.
                    account_id.addAll((Collection<Long>) values);
                } else {
                    for (Long value: values) {
                        account_id.add(value);
                    }
                }
                return this;
            }


            /**
             * Sets the list to null rather than emptying it. The serializers then write no account
             * ids, and getAccountIdCount throws until a list is set again.
             */
            public OrderDataDownload clearAccountId() {
                account_id = null;
                return this;
            }

            /**
             * Returns the internal list itself, so changes made by the caller show up in the
             * message and in its serialized form.
             */
            public List<Long> getAccountId() {
                return account_id;
            }

            /**
             * Throws NullPointerException while account_id is null, for example on a new message
             * or after clearAccountId.
             */
            public int getAccountIdCount() {
                return account_id.size();
            }

            public Boolean getIncludeNews() {
                return include_news;
            }

            public Long getMaxTs() {
                return max_ts;
            }

            public Long getMinTs() {
                return min_ts;
            }

            public Boolean getReverse() {
                return reverse;
            }

            /**
             * Stores the caller's list by reference, not a copy. addAccountId and addAllAccountId
             * later add to that same list, so it must be mutable.
             */
            public OrderDataDownload setAccountId(List<Long> account_id) {
                this.account_id = account_id;
                return this;
            }

            public OrderDataDownload setIncludeNews(Boolean include_news) {
                this.include_news = include_news;
                return this;
            }

            public OrderDataDownload setMaxTs(Long max_ts) {
                this.max_ts = max_ts;
                return this;
            }

            public OrderDataDownload setMinTs(Long min_ts) {
                this.min_ts = min_ts;
                return this;
            }

            public OrderDataDownload setReverse(Boolean reverse) {
                this.reverse = reverse;
                return this;
            }

            /**
             * Needs a non-null list and an index below its size.
             */
            public Long getAccountId(int index) {
                return account_id.get(index);
            }

            /**
             * Replaces an existing element only. The list must exist and already hold the index,
             * otherwise the call throws.
             */
            public OrderDataDownload setAccountId(int index, Long value) {
                account_id.set(index, value);
                return this;
            }
        }
    }
}
