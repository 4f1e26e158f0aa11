/*
 * Defines a trade capture report acknowledgement message as a mutable bean of nullable fields,
 * plus a serializer that maps each field to a numbered field in a tag-and-length wire format
 * through the wire package helpers. Parsing walks tags from a byte array or an InputStream and
 * dispatches on the field number to the matching setter, skipping numbers it has no case for.
 * Nested messages are read and written by their own serializers as length-prefixed slices.
 * Serialization either sizes the whole message first and fills one exactly sized array, or writes
 * each present field straight to an OutputStream. A null field means absent: it is never written,
 * and a field missing from the input stays null after parsing.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the message type and its serializer; it has no state of its own, and its private
 * constructor keeps it from being instantiated.
 */
public final class TradeCaptureReportAckProto {
    /**
     * Every field is a reference type rather than a primitive, so null can stand for "not
     * present". Both serializers test each getter for null before writing, so clearing a field is
     * done by setting it to null. The wire field number for each field is fixed by the
     * serializer's switch and write order, so renaming a field here does not change the wire
     * format, but it does change the JSON key.
     */
    public static class TradeCaptureReportAck extends AbstractMessage {
        @Expose
        private String sender_sub_id;
        @Expose
        private String sender_location_id;
        /**
         * Wire field 3. The three UUID fields (3, 4 and 5) are read with readUuid and written with
         * writeUuid, sized by computeUuidSize rather than as strings.
         */
        @Expose
        private UUID appl_id;
        @Expose
        private UUID report_id;
        @Expose
        private UUID report_ref_id;
        /**
         * Wire field 6. The String fields are encoded as UTF-8 bytes with a length prefix when
         * serialized and decoded with readString when parsed.
         */
        @Expose
        private String exec_id;
        @Expose
        private String link_id;
        /**
         * Enum fields such as this one (field 8) travel as the enum's numeric getValue() and are
         * rebuilt on parse by passing the read number to the enum's valueOf(int).
         */
        @Expose
        private EnumsProto.TradeReportTransType trans_type;
        @Expose
        private EnumsProto.TradeReportType report_type;
        @Expose
        private EnumsProto.TrdRptStatus status;
        /**
         * Wire field 11. BigInteger identifiers are read with readBigInteger and written with
         * writeBigInteger, sized through computeBigIntegerSize.
         */
        @Expose
        private BigInteger instrument_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private BigInteger connection_id;
        /**
         * Wire field 15, written as a signed fixed 64-bit value; the other Long fields (17, 18,
         * 19, 32, 34, 37) use the same encoding.
         */
        @Expose
        private Long time_sent;
        /**
         * Nested message at wire field 16, carried as a length-prefixed block produced and
         * consumed by its own serializer.
         */
        @Expose
        private ComponentsProto.UserParameters user_parameters;
        @Expose
        private Long received_oc;
        @Expose
        private Long time_sent_exchange;
        @Expose
        private Long received_from_exchange;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private String security_desc;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private EnumsProto.TradeReportRejectReason report_reject_reason;
        @Expose
        private String text;
        @Expose
        private String exch_assoc;
        @Expose
        private BigInteger sequence;
        @Expose
        private EnumsProto.RejectSource reject_source;
        @Expose
        private String secondary_report_id;
        /**
         * Nested reject reason message at wire field 29, framed like the other nested messages
         * with a length prefix before its bytes.
         */
        @Expose
        private RejectReasonProto.RejectReason extended_reject_reason;
        @Expose
        private String trade_link_id;
        /**
         * Repeated field 31: each element is a separate length-prefixed entry on the wire. Null
         * means no entries are written; an empty list also writes no entries but is a different
         * state for getRootPartiesCount.
         */
        @Expose
        private List<ComponentsProto.Parties> root_parties;
        @Expose
        private Long transact_time;
        @Expose
        private BigInteger curr_user_id;
        @Expose
        private Long exch_business_date;
        /**
         * Wire field 35; the two Boolean fields (35 and 42) are written with writeBool and read
         * with readBool.
         */
        @Expose
        private Boolean previously_reported;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private Long trans_booked_time;
        @Expose
        private BigInteger broker_id;
        @Expose
        private BigInteger internal_oc_data;
        @Expose
        private ComponentsProto.BasisInstrument basis_instrument;
        @Expose
        private String text_tt;
        @Expose
        private Boolean mock;
        @Expose
        private ComponentsProto.UnderlyingInstrument underlying_instrument;
        @Expose
        private BigInteger recv_exch_seq;
        @Expose
        private String exch_seq_key;
        @Expose
        private String text_c;

        /**
         * Leaves every field null, so a new instance carries no fields until setters or a parse
         * fill them in.
         */
        public TradeCaptureReportAck() {
        }

        /**
         * Getters return the stored reference directly, which is null when the field was never set
         * or was absent from the parsed input; the serializers read every field through these
         * getters.
         */
        public BigInteger getAccountId() {
            return account_id;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public ComponentsProto.BasisInstrument getBasisInstrument() {
            return basis_instrument;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public String getExchAssoc() {
            return exch_assoc;
        }

        public Long getExchBusinessDate() {
            return exch_business_date;
        }

        public String getExchSeqKey() {
            return exch_seq_key;
        }

        public String getExecId() {
            return exec_id;
        }

        public RejectReasonProto.RejectReason getExtendedRejectReason() {
            return extended_reject_reason;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public BigInteger getInternalOcData() {
            return internal_oc_data;
        }

        public String getLinkId() {
            return link_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public Boolean getMock() {
            return mock;
        }

        public Boolean getPreviouslyReported() {
            return previously_reported;
        }

        public Long getReceivedFromExchange() {
            return received_from_exchange;
        }

        public Long getReceivedOc() {
            return received_oc;
        }

        public BigInteger getRecvExchSeq() {
            return recv_exch_seq;
        }

        public EnumsProto.RejectSource getRejectSource() {
            return reject_source;
        }

        public UUID getReportId() {
            return report_id;
        }

        public UUID getReportRefId() {
            return report_ref_id;
        }

        public EnumsProto.TradeReportRejectReason getReportRejectReason() {
            return report_reject_reason;
        }

        public EnumsProto.TradeReportType getReportType() {
            return report_type;
        }

        /**
         * Returns the live list, not a copy, so adding to it changes this message; the parser
         * relies on that to append repeated entries.
         */
        public List<ComponentsProto.Parties> getRootParties() {
            return root_parties;
        }

        /**
         * Delegates to the list's size(), so it throws NullPointerException while the list is
         * null, which is the state after construction and after clearRootParties.
         */
        public int getRootPartiesCount() {
            return root_parties.size();
        }

        public String getSecondaryReportId() {
            return secondary_report_id;
        }

        public String getSecurityDesc() {
            return security_desc;
        }

        public String getSenderLocationId() {
            return sender_location_id;
        }

        public String getSenderSubId() {
            return sender_sub_id;
        }

        public BigInteger getSequence() {
            return sequence;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public EnumsProto.TrdRptStatus getStatus() {
            return status;
        }

        public String getText() {
            return text;
        }

        public String getTextC() {
            return text_c;
        }

        public String getTextTt() {
            return text_tt;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public Long getTimeSentExchange() {
            return time_sent_exchange;
        }

        public String getTradeLinkId() {
            return trade_link_id;
        }

        public Long getTransBookedTime() {
            return trans_booked_time;
        }

        public EnumsProto.TradeReportTransType getTransType() {
            return trans_type;
        }

        public Long getTransactTime() {
            return transact_time;
        }

        public ComponentsProto.UnderlyingInstrument getUnderlyingInstrument() {
            return underlying_instrument;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }

        /**
         * Each setter stores the argument as given and returns this so calls can be chained;
         * passing null marks the field absent for serialization.
         */
        public TradeCaptureReportAck setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public TradeCaptureReportAck setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public TradeCaptureReportAck setBasisInstrument(ComponentsProto.BasisInstrument basis_instrument) {
            this.basis_instrument = basis_instrument;
            return this;
        }

        public TradeCaptureReportAck setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public TradeCaptureReportAck setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public TradeCaptureReportAck setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public TradeCaptureReportAck setCurrUserId(BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }

        public TradeCaptureReportAck setExchAssoc(String exch_assoc) {
            this.exch_assoc = exch_assoc;
            return this;
        }

        public TradeCaptureReportAck setExchBusinessDate(Long exch_business_date) {
            this.exch_business_date = exch_business_date;
            return this;
        }

        public TradeCaptureReportAck setExchSeqKey(String exch_seq_key) {
            this.exch_seq_key = exch_seq_key;
            return this;
        }

        public TradeCaptureReportAck setExecId(String exec_id) {
            this.exec_id = exec_id;
            return this;
        }

        public TradeCaptureReportAck setExtendedRejectReason(RejectReasonProto.RejectReason extended_reject_reason) {
            this.extended_reject_reason = extended_reject_reason;
            return this;
        }

        public TradeCaptureReportAck setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public TradeCaptureReportAck setInternalOcData(BigInteger internal_oc_data) {
            this.internal_oc_data = internal_oc_data;
            return this;
        }

        public TradeCaptureReportAck setLinkId(String link_id) {
            this.link_id = link_id;
            return this;
        }

        public TradeCaptureReportAck setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public TradeCaptureReportAck setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public TradeCaptureReportAck setPreviouslyReported(Boolean previously_reported) {
            this.previously_reported = previously_reported;
            return this;
        }

        public TradeCaptureReportAck setReceivedFromExchange(Long received_from_exchange) {
            this.received_from_exchange = received_from_exchange;
            return this;
        }

        public TradeCaptureReportAck setReceivedOc(Long received_oc) {
            this.received_oc = received_oc;
            return this;
        }

        public TradeCaptureReportAck setRecvExchSeq(BigInteger recv_exch_seq) {
            this.recv_exch_seq = recv_exch_seq;
            return this;
        }

        public TradeCaptureReportAck setRejectSource(EnumsProto.RejectSource reject_source) {
            this.reject_source = reject_source;
            return this;
        }

        public TradeCaptureReportAck setReportId(UUID report_id) {
            this.report_id = report_id;
            return this;
        }

        public TradeCaptureReportAck setReportRefId(UUID report_ref_id) {
            this.report_ref_id = report_ref_id;
            return this;
        }

        public TradeCaptureReportAck setReportRejectReason(EnumsProto.TradeReportRejectReason report_reject_reason) {
            this.report_reject_reason = report_reject_reason;
            return this;
        }

        public TradeCaptureReportAck setReportType(EnumsProto.TradeReportType report_type) {
            this.report_type = report_type;
            return this;
        }

        /**
         * Stores the caller's list by reference, so later appends by addRootParties or by parsing
         * go into that same list object.
         */
        public TradeCaptureReportAck setRootParties(List<ComponentsProto.Parties> root_parties) {
            this.root_parties = root_parties;
            return this;
        }

        public TradeCaptureReportAck setSecondaryReportId(String secondary_report_id) {
            this.secondary_report_id = secondary_report_id;
            return this;
        }

        public TradeCaptureReportAck setSecurityDesc(String security_desc) {
            this.security_desc = security_desc;
            return this;
        }

        public TradeCaptureReportAck setSenderLocationId(String sender_location_id) {
            this.sender_location_id = sender_location_id;
            return this;
        }

        public TradeCaptureReportAck setSenderSubId(String sender_sub_id) {
            this.sender_sub_id = sender_sub_id;
            return this;
        }

        public TradeCaptureReportAck setSequence(BigInteger sequence) {
            this.sequence = sequence;
            return this;
        }

        public TradeCaptureReportAck setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public TradeCaptureReportAck setStatus(EnumsProto.TrdRptStatus status) {
            this.status = status;
            return this;
        }

        public TradeCaptureReportAck setText(String text) {
            this.text = text;
            return this;
        }

        public TradeCaptureReportAck setTextC(String text_c) {
            this.text_c = text_c;
            return this;
        }

        public TradeCaptureReportAck setTextTt(String text_tt) {
            this.text_tt = text_tt;
            return this;
        }

        public TradeCaptureReportAck setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public TradeCaptureReportAck setTimeSentExchange(Long time_sent_exchange) {
            this.time_sent_exchange = time_sent_exchange;
            return this;
        }

        public TradeCaptureReportAck setTradeLinkId(String trade_link_id) {
            this.trade_link_id = trade_link_id;
            return this;
        }

        public TradeCaptureReportAck setTransBookedTime(Long trans_booked_time) {
            this.trans_booked_time = trans_booked_time;
            return this;
        }

        public TradeCaptureReportAck setTransType(EnumsProto.TradeReportTransType trans_type) {
            this.trans_type = trans_type;
            return this;
        }

        public TradeCaptureReportAck setTransactTime(Long transact_time) {
            this.transact_time = transact_time;
            return this;
        }

        public TradeCaptureReportAck setUnderlyingInstrument(ComponentsProto.UnderlyingInstrument underlying_instrument) {
            this.underlying_instrument = underlying_instrument;
            return this;
        }

        public TradeCaptureReportAck setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public TradeCaptureReportAck setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }

        /**
         * Reads one entry through List.get; it throws if the list is null or the index is outside
         * 0 to size minus one.
         */
        public ComponentsProto.Parties getRootParties(int index) {
            return root_parties.get(index);
        }

        /**
         * The parameter shares the field's name, so this.root_parties is needed to reach the list;
         * the entry is replaced in place, and the list must already exist and hold the index.
         */
        public TradeCaptureReportAck setRootParties(int index, ComponentsProto.Parties root_parties) {
            this.root_parties.set(index, root_parties);
            return this;
        }

        /**
         * Creates the list on first use, so it can be called on a fresh message; entries are
         * appended after any already present.
         */
        public TradeCaptureReportAck addAllRootParties(Iterable<? extends ComponentsProto.Parties> values) {
            if (root_parties == null) {
                root_parties = new ArrayList<ComponentsProto.Parties>();
            }

            // A Collection is added in one addAll call, which lets the list grow once; any other
            // Iterable falls through to the element-by-element loop below.
            if (values instanceof Collection<?>) {
                Collection<? extends ComponentsProto.Parties> col = (Collection<? extends ComponentsProto.Parties>)values;
                root_parties.addAll(col);
            } else {
                for (ComponentsProto.Parties value : values) {
                    root_parties.add(value);
                }
            }

            return this;
        }

        /**
         * Appends one entry, creating an ArrayList first when the list is null, so repeated calls
         * build the list in call order.
         */
        public TradeCaptureReportAck addRootParties(ComponentsProto.Parties value) {
            if (root_parties == null) {
                root_parties = new ArrayList<ComponentsProto.Parties>();
            }

            root_parties.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so serializers write no field 31 entries
         * and getRootPartiesCount throws until a new list is set or an entry added.
         */
        public TradeCaptureReportAck clearRootParties() {
            root_parties = null;
            return this;
        }
    }

    /**
     * Static encode and decode routines for TradeCaptureReportAck, for both byte arrays and
     * streams; the byte and stream forms of each direction use the same field numbers and field
     * order.
     */
    public static class TradeCaptureReportAckSerializer  {
        /**
         * Parses the whole array, starting a fresh cursor and leaving its limit at its default.
         */
        public static TradeCaptureReportAck parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Builds a new message and fills it field by field; the cursor is shared with every
         * WireReader call, and each read advances it past the bytes it consumed. Fields that
         * appear more than once overwrite the earlier value, except field 31, which appends.
         */
        public static TradeCaptureReportAck parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final TradeCaptureReportAck output = new TradeCaptureReportAck();
            int length;

            // Stops when WireReader reports the cursor has reached the end of the data or the
            // limit set by the slice overload.
            while (!WireReader.isAtEnd(data, cursor)) {
                // The whole tag is kept because skipField needs it to decide how many bytes to
                // pass over, while the switch needs only the field number extracted from it.
                final int tag = WireReader.readTag(data, cursor);

                switch (WireReader.getFieldNumber(tag)) {
                    // A field number of 0 ends parsing at once and returns what has been read so
                    // far, even if bytes remain.
                    case 0:
                        return output;
                    // Although listed before the numbered cases, default runs only for field
                    // numbers with no case, so a message carrying extra field numbers still parses
                    // and those fields are dropped.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                    // String fields replace any earlier value of the same number, so if field 1
                    // appears twice the second value wins.
                    case 1:
                        output.setSenderSubId(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        output.setSenderLocationId(WireReader.readString(data, cursor));
                        break;
                    case 3:
                        output.setApplId(WireReader.readUuid(data, cursor));
                        break;
                    case 4:
                        output.setReportId(WireReader.readUuid(data, cursor));
                        break;
                    case 5:
                        output.setReportRefId(WireReader.readUuid(data, cursor));
                        break;
                    case 6:
                        output.setExecId(WireReader.readString(data, cursor));
                        break;
                    case 7:
                        output.setLinkId(WireReader.readString(data, cursor));
                        break;
                    // The number read from the wire goes through valueOf(int) of the target enum;
                    // what happens for a number with no matching constant depends on that enum.
                    case 8:
                        output.setTransType(EnumsProto.TradeReportTransType.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 9:
                        output.setReportType(EnumsProto.TradeReportType.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 10:
                        output.setStatus(EnumsProto.TrdRptStatus.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 11:
                        output.setInstrumentId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 12:
                        output.setUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 13:
                        output.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 14:
                        output.setConnectionId(WireReader.readBigInteger(data, cursor));
                        break;
                    // Signed fixed 64-bit read: always eight bytes, unlike the variable-length
                    // BigInteger and enum reads.
                    case 15:
                        output.setTimeSent(WireReader.readSFixed64(data, cursor));
                        break;
                    case 16:
                        // Reads the nested message's length prefix with the same reader used for
                        // tags.
                        length = WireReader.readTag(data, cursor);
                        // The nested parser gets the current absolute position and the length
                        // rather than this cursor, so it reads through its own cursor limited to
                        // exactly those bytes.
                        output.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.position(), length));
                        // Moves this cursor past the nested bytes; without it the next iteration
                        // would read a tag from inside the nested message.
                        cursor.advance(length);
                        break;
                    case 17:
                        output.setReceivedOc(WireReader.readSFixed64(data, cursor));
                        break;
                    case 18:
                        output.setTimeSentExchange(WireReader.readSFixed64(data, cursor));
                        break;
                    case 19:
                        output.setReceivedFromExchange(WireReader.readSFixed64(data, cursor));
                        break;
                    case 20:
                        output.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 21:
                        output.setSecurityDesc(WireReader.readString(data, cursor));
                        break;
                    case 22:
                        output.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 23:
                        output.setReportRejectReason(EnumsProto.TradeReportRejectReason.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 24:
                        output.setText(WireReader.readString(data, cursor));
                        break;
                    case 25:
                        output.setExchAssoc(WireReader.readString(data, cursor));
                        break;
                    case 26:
                        output.setSequence(WireReader.readBigInteger(data, cursor));
                        break;
                    case 27:
                        output.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    case 28:
                        output.setSecondaryReportId(WireReader.readString(data, cursor));
                        break;
                    case 29:
                        length = WireReader.readTag(data, cursor);
                        output.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 30:
                        output.setTradeLinkId(WireReader.readString(data, cursor));
                        break;
                    // A null or empty list is replaced by a new ArrayList, and a non-empty one is
                    // kept, so entries accumulate. For example three field-31 entries in a fresh
                    // parse give a list of size 3: the first creates the list and all three are
                    // appended in wire order.
                    case 31:
                        if (output.getRootParties() == null || output.getRootParties().isEmpty()) {
                            output.setRootParties(new ArrayList<ComponentsProto.Parties>());
                        }

                        length = WireReader.readTag(data, cursor);
                        // Each entry is parsed from its own length-limited slice and appended
                        // through the live list returned by getRootParties.
                        output.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 32:
                        output.setTransactTime(WireReader.readSFixed64(data, cursor));
                        break;
                    case 33:
                        output.setCurrUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 34:
                        output.setExchBusinessDate(WireReader.readSFixed64(data, cursor));
                        break;
                    case 35:
                        output.setPreviouslyReported(WireReader.readBool(data, cursor));
                        break;
                    case 36:
                        output.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 37:
                        output.setTransBookedTime(WireReader.readSFixed64(data, cursor));
                        break;
                    case 38:
                        output.setBrokerId(WireReader.readBigInteger(data, cursor));
                        break;
                    case 39:
                        output.setInternalOcData(WireReader.readBigInteger(data, cursor));
                        break;
                    case 40:
                        // Same framing as fields 16, 29 and 43: length prefix, nested parse on a
                        // slice, then advance by the length.
                        length = WireReader.readTag(data, cursor);
                        output.setBasisInstrument(ComponentsProto.BasisInstrumentSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 41:
                        output.setTextTt(WireReader.readString(data, cursor));
                        break;
                    case 42:
                        output.setMock(WireReader.readBool(data, cursor));
                        break;
                    case 43:
                        length = WireReader.readTag(data, cursor);
                        output.setUnderlyingInstrument(ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;
                    case 44:
                        output.setRecvExchSeq(WireReader.readBigInteger(data, cursor));
                        break;
                    case 45:
                        output.setExchSeqKey(WireReader.readString(data, cursor));
                        break;
                    case 46:
                        output.setTextC(WireReader.readString(data, cursor));
                        break;
                }
            }

            // Reached when the data runs out without a field number 0 tag.
            return output;
        }

        /**
         * Two passes over the same fields: the first adds up the exact encoded size, the second
         * writes into an array of that size. Every field must be handled identically in both
         * passes, with matching null tests, or the final offset will not match the array length.
         */
        public static byte[] serialize(final TradeCaptureReportAck input) {
            try {
                // Running total of encoded bytes for every present field, including tags and
                // length prefixes.
                int SIZE = 0;
                // Each string is converted to UTF-8 once and the bytes are kept for the write
                // pass, so the size counted and the bytes written come from the same array.
                byte[] input_SenderSubId = null;
                if (input.getSenderSubId() != null) {
                    input_SenderSubId = input.getSenderSubId().getBytes("UTF-8");
                    // A string field costs its byte count plus the tag size for its number plus
                    // the size of its length prefix. For example "ABC" gives a 3-byte array, so
                    // SIZE grows by 3 plus the tag size for field 1 and the prefix size for length
                    // 3.
                    SIZE += input_SenderSubId.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(input_SenderSubId.length);
                }

                byte[] input_SenderLocationId = null;
                if (input.getSenderLocationId() != null) {
                    input_SenderLocationId = input.getSenderLocationId().getBytes("UTF-8");
                    SIZE += input_SenderLocationId.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(input_SenderLocationId.length);
                }

                if (input.getApplId() != null) {
                    // UUID fields are sized as a whole, tag included, by computeUuidSize, with no
                    // separate byte array kept.
                    SIZE += WireFormat.computeUuidSize(3, input.getApplId());
                }

                if (input.getReportId() != null) {
                    SIZE += WireFormat.computeUuidSize(4, input.getReportId());
                }

                if (input.getReportRefId() != null) {
                    SIZE += WireFormat.computeUuidSize(5, input.getReportRefId());
                }

                byte[] input_ExecId = null;
                if (input.getExecId() != null) {
                    input_ExecId = input.getExecId().getBytes("UTF-8");
                    SIZE += input_ExecId.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(input_ExecId.length);
                }

                byte[] input_LinkId = null;
                if (input.getLinkId() != null) {
                    input_LinkId = input.getLinkId().getBytes("UTF-8");
                    SIZE += input_LinkId.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(input_LinkId.length);
                }

                if (input.getTransType() != null) {
                    // Enums are sized from their numeric getValue(), the same number the write
                    // pass emits.
                    SIZE += WireFormat.computeEnumSize(8, input.getTransType().getValue());
                }

                if (input.getReportType() != null) {
                    SIZE += WireFormat.computeEnumSize(9, input.getReportType().getValue());
                }

                if (input.getStatus() != null) {
                    SIZE += WireFormat.computeEnumSize(10, input.getStatus().getValue());
                }

                if (input.getInstrumentId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(11, input.getInstrumentId());
                }

                if (input.getUserId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(12, input.getUserId());
                }

                if (input.getAccountId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(13, input.getAccountId());
                }

                if (input.getConnectionId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(14, input.getConnectionId());
                }

                if (input.getTimeSent() != null) {
                    // Fixed 64-bit fields are sized by computeFixed64Size, which receives the
                    // field number so the tag is included.
                    SIZE += WireFormat.computeFixed64Size(15, input.getTimeSent());
                }

                byte[] input_UserParameters = null;
                if (input.getUserParameters() != null) {
                    // The nested message is serialized here once and the resulting bytes are
                    // reused by the write pass, so it is not encoded twice; its cost is tag plus
                    // length prefix plus body.
                    input_UserParameters = ComponentsProto.UserParametersSerializer.serialize(input.getUserParameters());
                    SIZE += WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(input_UserParameters.length) + input_UserParameters.length;
                }
                if (input.getReceivedOc() != null) {
                    SIZE += WireFormat.computeFixed64Size(17, input.getReceivedOc());
                }

                if (input.getTimeSentExchange() != null) {
                    SIZE += WireFormat.computeFixed64Size(18, input.getTimeSentExchange());
                }

                if (input.getReceivedFromExchange() != null) {
                    SIZE += WireFormat.computeFixed64Size(19, input.getReceivedFromExchange());
                }

                if (input.getSource() != null) {
                    SIZE += WireFormat.computeEnumSize(20, input.getSource().getValue());
                }

                byte[] input_SecurityDesc = null;
                if (input.getSecurityDesc() != null) {
                    input_SecurityDesc = input.getSecurityDesc().getBytes("UTF-8");
                    SIZE += input_SecurityDesc.length + WireFormat.computeTagSize(21) + WireFormat.computeUInt32SizeNoTag2(input_SecurityDesc.length);
                }

                if (input.getMarketId() != null) {
                    SIZE += WireFormat.computeEnumSize(22, input.getMarketId().getValue());
                }

                if (input.getReportRejectReason() != null) {
                    SIZE += WireFormat.computeEnumSize(23, input.getReportRejectReason().getValue());
                }

                byte[] input_Text = null;
                if (input.getText() != null) {
                    input_Text = input.getText().getBytes("UTF-8");
                    SIZE += input_Text.length + WireFormat.computeTagSize(24) + WireFormat.computeUInt32SizeNoTag2(input_Text.length);
                }

                byte[] input_ExchAssoc = null;
                if (input.getExchAssoc() != null) {
                    input_ExchAssoc = input.getExchAssoc().getBytes("UTF-8");
                    SIZE += input_ExchAssoc.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(input_ExchAssoc.length);
                }

                if (input.getSequence() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(26, input.getSequence());
                }

                if (input.getRejectSource() != null) {
                    SIZE += WireFormat.computeEnumSize(27, input.getRejectSource().getValue());
                }

                byte[] input_SecondaryReportId = null;
                if (input.getSecondaryReportId() != null) {
                    input_SecondaryReportId = input.getSecondaryReportId().getBytes("UTF-8");
                    SIZE += input_SecondaryReportId.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(input_SecondaryReportId.length);
                }

                byte[] input_ExtendedRejectReason = null;
                if (input.getExtendedRejectReason() != null) {
                    input_ExtendedRejectReason = RejectReasonProto.RejectReasonSerializer.serialize(input.getExtendedRejectReason());
                    SIZE += WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(input_ExtendedRejectReason.length) + input_ExtendedRejectReason.length;
                }

                byte[] input_TradeLinkId = null;
                if (input.getTradeLinkId() != null) {
                    input_TradeLinkId = input.getTradeLinkId().getBytes("UTF-8");
                    SIZE += input_TradeLinkId.length + WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(input_TradeLinkId.length);
                }

                // Repeated entries are fully framed into a temporary buffer during the size pass,
                // so their tags and length prefixes are already inside the bytes kept here.
                byte[] input_RootParties = null;
                if (input.getRootParties() != null) {
                    ByteArrayOutputStream serializedRootParties = new ByteArrayOutputStream();

                    // Each element gets its own field 31 tag and length prefix, so N entries
                    // produce N framed blocks in list order; an empty list produces an empty
                    // buffer and adds nothing to SIZE.
                    for (int _i = 0; _i < input.getRootParties().size(); _i++) {
                        byte[] root = ComponentsProto.PartiesSerializer.serialize(input.getRootParties().get(_i));
                        WireFormat.writeLengthTag(31, serializedRootParties);
                        WireFormat.writeVarint32(root.length, serializedRootParties);
                        serializedRootParties.write(root);
                    }

                    input_RootParties = serializedRootParties.toByteArray();
                    // Only the buffer length is added, with no extra tag size, because the buffer
                    // already holds every tag.
                    SIZE += input_RootParties.length;
                }

                if (input.getTransactTime() != null) {
                    SIZE += WireFormat.computeFixed64Size(32, input.getTransactTime());
                }

                if (input.getCurrUserId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(33, input.getCurrUserId());
                }

                if (input.getExchBusinessDate() != null) {
                    SIZE += WireFormat.computeFixed64Size(34, input.getExchBusinessDate());
                }

                if (input.getPreviouslyReported() != null) {
                    SIZE += WireFormat.computeBoolSize(35, input.getPreviouslyReported());
                }

                if (input.getClOrdId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(36, input.getClOrdId());
                }

                if (input.getTransBookedTime() != null) {
                    SIZE += WireFormat.computeFixed64Size(37, input.getTransBookedTime());
                }

                if (input.getBrokerId() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(38, input.getBrokerId());
                }

                if (input.getInternalOcData() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(39, input.getInternalOcData());
                }

                byte[] input_BasisInstrument = null;
                if (input.getBasisInstrument() != null) {
                    input_BasisInstrument = ComponentsProto.BasisInstrumentSerializer.serialize(input.getBasisInstrument());
                    SIZE += WireFormat.computeTagSize(40) + WireFormat.computeUInt32SizeNoTag2(input_BasisInstrument.length) + input_BasisInstrument.length;
                }

                byte[] input_TextTt = null;
                if (input.getTextTt() != null) {
                    input_TextTt = input.getTextTt().getBytes("UTF-8");
                    SIZE += input_TextTt.length + WireFormat.computeTagSize(41) + WireFormat.computeUInt32SizeNoTag2(input_TextTt.length);
                }

                if (input.getMock() != null) {
                    SIZE += WireFormat.computeBoolSize(42, input.getMock());
                }

                byte[] input_UnderlyingInstrument = null;
                if (input.getUnderlyingInstrument() != null) {
                    input_UnderlyingInstrument = ComponentsProto.UnderlyingInstrumentSerializer.serialize(input.getUnderlyingInstrument());
                    SIZE += WireFormat.computeTagSize(43) + WireFormat.computeUInt32SizeNoTag2(input_UnderlyingInstrument.length) + input_UnderlyingInstrument.length;
                }

                if (input.getRecvExchSeq() != null) {
                    SIZE += WireFormat.computeBigIntegerSize(44, input.getRecvExchSeq());
                }

                byte[] input_ExchSeqKey = null;
                if (input.getExchSeqKey() != null) {
                    input_ExchSeqKey = input.getExchSeqKey().getBytes("UTF-8");
                    SIZE += input_ExchSeqKey.length + WireFormat.computeTagSize(45) + WireFormat.computeUInt32SizeNoTag2(input_ExchSeqKey.length);
                }

                byte[] input_TextC = null;
                if (input.getTextC() != null) {
                    input_TextC = input.getTextC().getBytes("UTF-8");
                    SIZE += input_TextC.length + WireFormat.computeTagSize(46) + WireFormat.computeUInt32SizeNoTag2(input_TextC.length);
                }

                // Allocated at exactly SIZE bytes; each write in the second pass fills the next
                // part of it.
                final byte[] output = new byte[SIZE];
                // Each WireFormat write takes this offset and returns the offset just past what it
                // wrote, so it must be reassigned after every call.
                int PROTOCOL_LENGTH = 0; // Total bytes taken up by proto

                // Fields are written in ascending field number, 1 through 46, each guarded by the
                // same null test as in the size pass so the written fields are exactly the ones
                // counted.
                if (input.getSenderSubId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(1, input_SenderSubId, output, PROTOCOL_LENGTH);
                }

                if (input.getSenderLocationId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(2, input_SenderLocationId, output, PROTOCOL_LENGTH);
                }

                if (input.getApplId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUuid(3, input.getApplId(), output, PROTOCOL_LENGTH);
                }

                if (input.getReportId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUuid(4, input.getReportId(), output, PROTOCOL_LENGTH);
                }

                if (input.getReportRefId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUuid(5, input.getReportRefId(), output, PROTOCOL_LENGTH);
                }

                if (input.getExecId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(6, input_ExecId, output, PROTOCOL_LENGTH);
                }

                if (input.getLinkId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(7, input_LinkId, output, PROTOCOL_LENGTH);
                }

                if (input.getTransType() != null) {
                    // Enum fields are written from the same getValue() number that computeEnumSize
                    // counted.
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(8, input.getTransType().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getReportType() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(9, input.getReportType().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getStatus() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(10, input.getStatus().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getInstrumentId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(11, input.getInstrumentId(), output, PROTOCOL_LENGTH);
                }

                if (input.getUserId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(12, input.getUserId(), output, PROTOCOL_LENGTH);
                }

                if (input.getAccountId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(13, input.getAccountId(), output, PROTOCOL_LENGTH);
                }

                if (input.getConnectionId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(14, input.getConnectionId(), output, PROTOCOL_LENGTH);
                }

                if (input.getTimeSent() != null) {
                    // Fixed 64-bit write for field 15, matching the computeFixed64Size count
                    // above.
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(15, input.getTimeSent(), output, PROTOCOL_LENGTH);
                }

                if (input.getUserParameters() != null) {
                    // Writes the cached nested bytes from the size pass under tag 16 with their
                    // length prefix.
                    PROTOCOL_LENGTH = WireFormat.writeByteString(16, input_UserParameters, output, PROTOCOL_LENGTH);
                }

                if (input.getReceivedOc() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(17, input.getReceivedOc(), output, PROTOCOL_LENGTH);
                }

                if (input.getTimeSentExchange() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(18, input.getTimeSentExchange(), output, PROTOCOL_LENGTH);
                }

                if (input.getReceivedFromExchange() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(19, input.getReceivedFromExchange(), output, PROTOCOL_LENGTH);
                }

                if (input.getSource() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(20, input.getSource().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getSecurityDesc() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(21, input_SecurityDesc, output, PROTOCOL_LENGTH);
                }

                if (input.getMarketId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(22, input.getMarketId().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getReportRejectReason() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(23, input.getReportRejectReason().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getText() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(24, input_Text, output, PROTOCOL_LENGTH);
                }

                if (input.getExchAssoc() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(25, input_ExchAssoc, output, PROTOCOL_LENGTH);
                }

                if (input.getSequence() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(26, input.getSequence(), output, PROTOCOL_LENGTH);
                }

                if (input.getRejectSource() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeUInt32(27, input.getRejectSource().getValue(), output, PROTOCOL_LENGTH);
                }

                if (input.getSecondaryReportId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(28, input_SecondaryReportId, output, PROTOCOL_LENGTH);
                }

                if (input.getExtendedRejectReason() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteString(29, input_ExtendedRejectReason, output, PROTOCOL_LENGTH);
                }

                if (input.getTradeLinkId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(30, input_TradeLinkId, output, PROTOCOL_LENGTH);
                }

                if (input.getRootParties() != null) {
                    // The buffered entries are copied as-is, without a new tag, because each
                    // already carries its own field 31 tag and length.
                    PROTOCOL_LENGTH = WireFormat.writeBytesNoTag(input_RootParties, output, PROTOCOL_LENGTH);
                }

                if (input.getTransactTime() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(32, input.getTransactTime(), output, PROTOCOL_LENGTH);
                }

                if (input.getCurrUserId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(33, input.getCurrUserId(), output, PROTOCOL_LENGTH);
                }

                if (input.getExchBusinessDate() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(34, input.getExchBusinessDate(), output, PROTOCOL_LENGTH);
                }

                if (input.getPreviouslyReported() != null) {
                    // Booleans are written with writeBool, matching computeBoolSize in the size
                    // pass.
                    PROTOCOL_LENGTH = WireFormat.writeBool(35, input.getPreviouslyReported(), output, PROTOCOL_LENGTH);
                }

                if (input.getClOrdId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(36, input.getClOrdId(), output, PROTOCOL_LENGTH);
                }

                if (input.getTransBookedTime() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeSFixed64(37, input.getTransBookedTime(), output, PROTOCOL_LENGTH);
                }

                if (input.getBrokerId() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(38, input.getBrokerId(), output, PROTOCOL_LENGTH);
                }

                if (input.getInternalOcData() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(39, input.getInternalOcData(), output, PROTOCOL_LENGTH);
                }

                if (input.getBasisInstrument() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteString(40, input_BasisInstrument, output, PROTOCOL_LENGTH);
                }

                if (input.getTextTt() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(41, input_TextTt, output, PROTOCOL_LENGTH);
                }

                if (input.getMock() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBool(42, input.getMock(), output, PROTOCOL_LENGTH);
                }

                if (input.getUnderlyingInstrument() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteString(43, input_UnderlyingInstrument, output, PROTOCOL_LENGTH);
                }

                if (input.getRecvExchSeq() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeBigInteger(44, input.getRecvExchSeq(), output, PROTOCOL_LENGTH);
                }

                if (input.getExchSeqKey() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(45, input_ExchSeqKey, output, PROTOCOL_LENGTH);
                }

                if (input.getTextC() != null) {
                    PROTOCOL_LENGTH = WireFormat.writeByteArray(46, input_TextC, output, PROTOCOL_LENGTH);
                }

                // Checks the final write offset against the array, which ties the two passes
                // together: a field counted but not written, or written but not counted, shows up
                // here.
                WireFormat.checkNoSpaceLeft(output, PROTOCOL_LENGTH);
                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the slice from offset to offset plus length. For example offset 10 and
         * length 20 start the cursor at 10 with a limit of 30, so bytes from 30 on are left
         * unread; nested fields reach their own serializers through this overload.
         */
        public static TradeCaptureReportAck parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Stream form of the parse, starting with a fresh cursor.
         */
        public static TradeCaptureReportAck parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Sets up a cursor with the same offset and limit as the byte slice overload; nested
         * parses call this form with the shared stream.
         */
        public static TradeCaptureReportAck parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Mirrors the byte array parse case for case, using the Stream variants of the WireReader
         * calls, which read from the InputStream while keeping the cursor's position up to date.
         */
        public static TradeCaptureReportAck parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            final TradeCaptureReportAck output = new TradeCaptureReportAck();
            int length;

            // Loops until the cursor position equals its end, which for the slice overloads is the
            // limit set there.
            while (cursor.position() != cursor.end()) {
                final int tag = WireReader.readTagStream(data, cursor);
                final int id = WireReader.getFieldNumber(tag);

                // Checked after the tag is read and before dispatch, so a tag read that hit the
                // end of the stream returns the message as it stands instead of acting on that
                // tag.
                if (WireReader.atStreamEnd(cursor)) {
                    return output;
                }

                switch (id) {
                    case 0:
                        return output;
                    // As in the byte parse, default runs only for field numbers without a case,
                    // and skipFieldStream consumes that field's bytes from the stream.
                    default:
                        WireReader.skipFieldStream(tag, data, cursor);
                        break;

                    case 1:
                        output.setSenderSubId(WireReader.readStringStream(data, cursor));
                        break;

                    case 2:
                        output.setSenderLocationId(WireReader.readStringStream(data, cursor));
                        break;

                    case 3:
                        output.setApplId(WireReader.readUuidStream(data, cursor));
                        break;

                    case 4:
                        output.setReportId(WireReader.readUuidStream(data, cursor));
                        break;

                    case 5:
                        output.setReportRefId(WireReader.readUuidStream(data, cursor));
                        break;

                    case 6:
                        output.setExecId(WireReader.readStringStream(data, cursor));
                        break;

                    case 7:
                        output.setLinkId(WireReader.readStringStream(data, cursor));
                        break;

                    case 8:
                        output.setTransType(EnumsProto.TradeReportTransType.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 9:
                        output.setReportType(EnumsProto.TradeReportType.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 10:
                        output.setStatus(EnumsProto.TrdRptStatus.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 11:
                        output.setInstrumentId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 12:
                        output.setUserId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 13:
                        output.setAccountId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 14:
                        output.setConnectionId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 15:
                        output.setTimeSent(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 16:
                        // Nested field 16 in stream form: the length prefix is read, then the
                        // nested serializer parses from the same stream using the current position
                        // and that length.
                        length = WireReader.readTagStream(data, cursor);
                        output.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(data, cursor.position(), length));
                        // The nested parse ran on its own cursor, so this advance keeps this
                        // cursor's position in step with the bytes taken from the shared stream,
                        // and an outer limit still ends the loop at the right point.
                        cursor.advance(length);
                        break;

                    case 17:
                        output.setReceivedOc(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 18:
                        output.setTimeSentExchange(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 19:
                        output.setReceivedFromExchange(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 20:
                        output.setSource(EnumsProto.Source.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 21:
                        output.setSecurityDesc(WireReader.readStringStream(data, cursor));
                        break;

                    case 22:
                        output.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 23:
                        output.setReportRejectReason(EnumsProto.TradeReportRejectReason.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 24:
                        output.setText(WireReader.readStringStream(data, cursor));
                        break;

                    case 25:
                        output.setExchAssoc(WireReader.readStringStream(data, cursor));
                        break;

                    case 26:
                        output.setSequence(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 27:
                        output.setRejectSource(EnumsProto.RejectSource.valueOf(WireReader.readEnumValueStream(data, cursor)));
                        break;

                    case 28:
                        output.setSecondaryReportId(WireReader.readStringStream(data, cursor));
                        break;

                    case 29:
                        length = WireReader.readTagStream(data, cursor);
                        output.setExtendedRejectReason(RejectReasonProto.RejectReasonSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;

                    case 30:
                        output.setTradeLinkId(WireReader.readStringStream(data, cursor));
                        break;

                    // Same accumulation rule as the byte parse: the list is created when null or
                    // empty, and each field 31 entry is appended in stream order.
                    case 31:
                        if (output.getRootParties() == null || output.getRootParties().isEmpty()) {
                            output.setRootParties(new ArrayList<ComponentsProto.Parties>());
                        }

                        length = WireReader.readTagStream(data, cursor);
                        output.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;

                    case 32:
                        output.setTransactTime(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 33:
                        output.setCurrUserId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 34:
                        output.setExchBusinessDate(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 35:
                        output.setPreviouslyReported(WireReader.readBoolStream(data, cursor));
                        break;

                    case 36:
                        output.setClOrdId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 37:
                        output.setTransBookedTime(WireReader.readSFixed64Stream(data, cursor));
                        break;

                    case 38:
                        output.setBrokerId(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 39:
                        output.setInternalOcData(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 40:
                        length = WireReader.readTagStream(data, cursor);
                        output.setBasisInstrument(ComponentsProto.BasisInstrumentSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;

                    case 41:
                        output.setTextTt(WireReader.readStringStream(data, cursor));
                        break;

                    case 42:
                        output.setMock(WireReader.readBoolStream(data, cursor));
                        break;

                    case 43:
                        length = WireReader.readTagStream(data, cursor);
                        output.setUnderlyingInstrument(ComponentsProto.UnderlyingInstrumentSerializer.parseFrom(data, cursor.position(), length));
                        cursor.advance(length);
                        break;

                    case 44:
                        output.setRecvExchSeq(WireReader.readBigIntegerStream(data, cursor));
                        break;

                    case 45:
                        output.setExchSeqKey(WireReader.readStringStream(data, cursor));
                        break;

                    case 46:
                        output.setTextC(WireReader.readStringStream(data, cursor));
                        break;
                }
            }

            // Returned when the cursor reaches its end without a field number 0 tag or an
            // end-of-stream signal.
            return output;
        }

        /**
         * Writes each present field directly to the stream in ascending field number with no size
         * pass, so nothing is buffered except nested messages. The bytes follow the same field
         * order as the array form.
         */
        public static void serialize(final TradeCaptureReportAck input, final OutputStream output) {
            try {
                if (input.getSenderSubId() != null) {
                    WireFormat.writeString(1, input.getSenderSubId(), output);
                }

                if (input.getSenderLocationId() != null) {
                    WireFormat.writeString(2, input.getSenderLocationId(), output);
                }

                if (input.getApplId() != null) {
                    WireFormat.writeUuidStream(3, input.getApplId(), output);
                }

                if (input.getReportId() != null) {
                    WireFormat.writeUuidStream(4, input.getReportId(), output);
                }

                if (input.getReportRefId() != null) {
                    WireFormat.writeUuidStream(5, input.getReportRefId(), output);
                }

                if (input.getExecId() != null) {
                    WireFormat.writeString(6, input.getExecId(), output);
                }

                if (input.getLinkId() != null) {
                    WireFormat.writeString(7, input.getLinkId(), output);
                }

                if (input.getTransType() != null) {
                    WireFormat.writeInt32(8, input.getTransType().getValue(), output);
                }

                if (input.getReportType() != null) {
                    WireFormat.writeInt32(9, input.getReportType().getValue(), output);
                }

                if (input.getStatus() != null) {
                    WireFormat.writeInt32(10, input.getStatus().getValue(), output);
                }

                if (input.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerStream(11, input.getInstrumentId(), output);
                }

                if (input.getUserId() != null) {
                    WireFormat.writeBigIntegerStream(12, input.getUserId(), output);
                }

                if (input.getAccountId() != null) {
                    WireFormat.writeBigIntegerStream(13, input.getAccountId(), output);
                }

                if (input.getConnectionId() != null) {
                    WireFormat.writeBigIntegerStream(14, input.getConnectionId(), output);
                }

                if (input.getTimeSent() != null) {
                    WireFormat.writeSFixed64Stream(15, input.getTimeSent(), output);
                }

                if (input.getUserParameters() != null) {
                    // The nested message is serialized to an array first because its length prefix
                    // must be written before its body.
                    byte[] UserParameters_output = ComponentsProto.UserParametersSerializer.serialize(input.getUserParameters());
                    WireFormat.writeLengthTag(16, output);
                    WireFormat.writeVarint32(UserParameters_output.length, output);
                    output.write(UserParameters_output);
                }

                if (input.getReceivedOc() != null) {
                    WireFormat.writeSFixed64Stream(17, input.getReceivedOc(), output);
                }

                if (input.getTimeSentExchange() != null) {
                    WireFormat.writeSFixed64Stream(18, input.getTimeSentExchange(), output);
                }

                if (input.getReceivedFromExchange() != null) {
                    WireFormat.writeSFixed64Stream(19, input.getReceivedFromExchange(), output);
                }

                if (input.getSource() != null) {
                    WireFormat.writeInt32(20, input.getSource().getValue(), output);
                }

                if (input.getSecurityDesc() != null) {
                    WireFormat.writeString(21, input.getSecurityDesc(), output);
                }

                if (input.getMarketId() != null) {
                    WireFormat.writeInt32(22, input.getMarketId().getValue(), output);
                }

                if (input.getReportRejectReason() != null) {
                    WireFormat.writeInt32(23, input.getReportRejectReason().getValue(), output);
                }

                if (input.getText() != null) {
                    WireFormat.writeString(24, input.getText(), output);
                }

                if (input.getExchAssoc() != null) {
                    WireFormat.writeString(25, input.getExchAssoc(), output);
                }

                if (input.getSequence() != null) {
                    WireFormat.writeBigIntegerStream(26, input.getSequence(), output);
                }

                if (input.getRejectSource() != null) {
                    WireFormat.writeInt32(27, input.getRejectSource().getValue(), output);
                }

                if (input.getSecondaryReportId() != null) {
                    WireFormat.writeString(28, input.getSecondaryReportId(), output);
                }

                if (input.getExtendedRejectReason() != null) {
                    byte[] ExtendedRejectReason_output = RejectReasonProto.RejectReasonSerializer.serialize(input.getExtendedRejectReason());
                    WireFormat.writeLengthTag(29, output);
                    WireFormat.writeVarint32(ExtendedRejectReason_output.length, output);
                    output.write(ExtendedRejectReason_output);
                }

                if (input.getTradeLinkId() != null) {
                    WireFormat.writeString(30, input.getTradeLinkId(), output);
                }

                if (input.getRootParties() != null) {
                    // Each entry is written as its own field 31 block with tag and length prefix,
                    // in list order; an empty list writes nothing.
                    for (int i = 0; i < input.getRootParties().size(); i++) {
                        byte[] RootParties_output = ComponentsProto.PartiesSerializer.serialize(input.getRootParties().get(i));
                        WireFormat.writeLengthTag(31, output);
                        WireFormat.writeVarint32(RootParties_output.length, output);
                        output.write(RootParties_output);
                    }
                }

                if (input.getTransactTime() != null) {
                    WireFormat.writeSFixed64Stream(32, input.getTransactTime(), output);
                }

                if (input.getCurrUserId() != null) {
                    WireFormat.writeBigIntegerStream(33, input.getCurrUserId(), output);
                }

                if (input.getExchBusinessDate() != null) {
                    WireFormat.writeSFixed64Stream(34, input.getExchBusinessDate(), output);
                }

                if (input.getPreviouslyReported() != null) {
                    WireFormat.writeBoolStream(35, input.getPreviouslyReported(), output);
                }

                if (input.getClOrdId() != null) {
                    WireFormat.writeBigIntegerStream(36, input.getClOrdId(), output);
                }

                if (input.getTransBookedTime() != null) {
                    WireFormat.writeSFixed64Stream(37, input.getTransBookedTime(), output);
                }

                if (input.getBrokerId() != null) {
                    WireFormat.writeBigIntegerStream(38, input.getBrokerId(), output);
                }

                if (input.getInternalOcData() != null) {
                    WireFormat.writeBigIntegerStream(39, input.getInternalOcData(), output);
                }

                if (input.getBasisInstrument() != null) {
                    byte[] BasisInstrument_output = ComponentsProto.BasisInstrumentSerializer.serialize(input.getBasisInstrument());
                    WireFormat.writeLengthTag(40, output);
                    WireFormat.writeVarint32(BasisInstrument_output.length, output);
                    output.write(BasisInstrument_output);
                }

                if (input.getTextTt() != null) {
                    WireFormat.writeString(41, input.getTextTt(), output);
                }

                if (input.getMock() != null) {
                    WireFormat.writeBoolStream(42, input.getMock(), output);
                }

                if (input.getUnderlyingInstrument() != null) {
                    byte[] UnderlyingInstrument_output = ComponentsProto.UnderlyingInstrumentSerializer.serialize(input.getUnderlyingInstrument());
                    WireFormat.writeLengthTag(43, output);
                    WireFormat.writeVarint32(UnderlyingInstrument_output.length, output);
                    output.write(UnderlyingInstrument_output);
                }

                if (input.getRecvExchSeq() != null) {
                    WireFormat.writeBigIntegerStream(44, input.getRecvExchSeq(), output);
                }

                if (input.getExchSeqKey() != null) {
                    WireFormat.writeString(45, input.getExchSeqKey(), output);
                }

                if (input.getTextC() != null) {
                    WireFormat.writeString(46, input.getTextC(), output);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).",e);
            }
        }
    }

    /**
     * Prevents instances of the holder class; only the nested types are meant to be used.
     */
    private TradeCaptureReportAckProto() {
    }
}
