/*
 * Defines command request and response messages as mutable beans and encodes them in a binary
 * format of numbered fields, where strings and embedded messages carry a length prefix. Each
 * bean's fields are also marked with @Expose for Gson. For each bean, a matching ...Serializer
 * class writes it to a byte array or an OutputStream and parses it back from a byte array or an
 * InputStream. The CommandRequest and CommandResponse serializers call the serializers of their
 * nested command and result types, so encoding and decoding recurse through embedded messages.
 * Parsers track their read position and limit in a wire.ParseCursor; each embedded message is
 * parsed under its own cursor, and the outer cursor is then advanced past it. A null field means
 * the field is absent: it is skipped on write and stays null when the parser does not meet it.
 */
package com.belvazo.messaging.options_risk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.math.BigInteger;

/**
 * Holder for the message beans and their serializers; every nested class is static, so each can be
 * created or called without an outer instance.
 */
public final class ControlProto {
    /**
     * The private constructor keeps the holder itself from being instantiated, leaving only its
     * nested classes to use.
     */
    private ControlProto() {}

    /**
     * Envelope for a command result: the request id it answers, a success flag, optional error
     * text, and one slot for each command's result. The slots are independent fields, not a union,
     * so any number may be set at once; the serializer writes every non-null one.
     */
    public static class CommandResponse extends AbstractMessage {
        @Expose private String request_id;
        /**
         * A boxed Boolean has three states. Null is not written at all, while false is still
         * written as field 2, because the serializers test for null rather than for truth.
         */
        @Expose private Boolean success;
        /**
         * Error text, field 3; null leaves it out of the wire form entirely.
         */
        @Expose private String error;
        /**
         * Result slots, numbered 4 to 7 in declaration order. Each one is encoded as an embedded
         * message with its own length prefix. An empty but non-null result still costs a tag and a
         * length prefix, because the sizing code adds both whenever the slot is non-null.
         */
        @Expose private AccountResetCommandResponse account_reset_cmd_resp;
        @Expose private AccountPositionDumpCommandResponse account_positions_cmd_response;
        @Expose private RedownloadProductLibraryCommandResponse redownload_product_library_response;
        @Expose private LoadSingleInstrumentCommandResponse load_single_instrument_response;

        /**
         * Getters return the stored reference as is, so a caller who changes a returned nested
         * result changes this envelope too.
         */
        public AccountPositionDumpCommandResponse getAccountPositionsCmdResponse() {
            return account_positions_cmd_response;
        }

        public AccountResetCommandResponse getAccountResetCmdResp() {
            return account_reset_cmd_resp;
        }

        public String getError() {
            return error;
        }

        public LoadSingleInstrumentCommandResponse getLoadSingleInstrumentResponse() {
            return load_single_instrument_response;
        }

        public RedownloadProductLibraryCommandResponse getRedownloadProductLibraryResponse() {
            return redownload_product_library_response;
        }

        public String getRequestId() {
            return request_id;
        }

        public Boolean getSuccess() {
            return success;
        }

        /**
         * Each setter stores its argument and returns this, so calls chain, for example new
         * CommandResponse().setRequestId(id).setSuccess(true). Passing null clears the field,
         * which then drops out of the serialized form.
         */
        public CommandResponse setAccountPositionsCmdResponse(AccountPositionDumpCommandResponse account_positions_cmd_response) {
            this.account_positions_cmd_response = account_positions_cmd_response;
            return this;
        }

        public CommandResponse setAccountResetCmdResp(AccountResetCommandResponse account_reset_cmd_resp) {
            this.account_reset_cmd_resp = account_reset_cmd_resp;
            return this;
        }

        public CommandResponse setError(String error) {
            this.error = error;
            return this;
        }

        public CommandResponse setLoadSingleInstrumentResponse(LoadSingleInstrumentCommandResponse load_single_instrument_response) {
            this.load_single_instrument_response = load_single_instrument_response;
            return this;
        }

        public CommandResponse setRedownloadProductLibraryResponse(RedownloadProductLibraryCommandResponse redownload_product_library_response) {
            this.redownload_product_library_response = redownload_product_library_response;
            return this;
        }

        public CommandResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public CommandResponse setSuccess(Boolean success) {
            this.success = success;
            return this;
        }
    }

    /**
     * Envelope that carries commands: a request id plus one slot per command. The slots are
     * separate fields rather than a union, so several commands can sit in one request, and all
     * non-null ones are encoded. Its field numbers (1 to 5) differ from those of CommandResponse
     * (1 to 7), so the two types cannot stand in for each other on the wire.
     */
    public static class CommandRequest extends AbstractMessage {
        /**
         * Request id, field 1, as UTF-8 with a byte-length prefix; CommandResponse has a field of
         * the same name, also numbered 1.
         */
        @Expose private String request_id;
        /**
         * Command slots, fields 2 to 5 in declaration order. The serializer of each command's type
         * writes it as an embedded, length-prefixed message.
         */
        @Expose private AccountResetCommand account_reset;
        @Expose private AccountPositionDumpCommand account_positions;
        @Expose private RedownloadProductLibraryCommand redownload_product_library;
        @Expose private LoadSingleInstrumentCommand load_single_instrument;

        public AccountPositionDumpCommand getAccountPositions() {
            return account_positions;
        }

        public AccountResetCommand getAccountReset() {
            return account_reset;
        }

        public LoadSingleInstrumentCommand getLoadSingleInstrument() {
            return load_single_instrument;
        }

        public RedownloadProductLibraryCommand getRedownloadProductLibrary() {
            return redownload_product_library;
        }

        public String getRequestId() {
            return request_id;
        }

        /**
         * These setters chain the same way as the response setters: each returns this, and null
         * removes that command from the encoded request.
         */
        public CommandRequest setAccountPositions(AccountPositionDumpCommand account_positions) {
            this.account_positions = account_positions;
            return this;
        }

        public CommandRequest setAccountReset(AccountResetCommand account_reset) {
            this.account_reset = account_reset;
            return this;
        }

        public CommandRequest setLoadSingleInstrument(LoadSingleInstrumentCommand load_single_instrument) {
            this.load_single_instrument = load_single_instrument;
            return this;
        }

        public CommandRequest setRedownloadProductLibrary(RedownloadProductLibraryCommand redownload_product_library) {
            this.redownload_product_library = redownload_product_library;
            return this;
        }

        public CommandRequest setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    /**
     * One instrument's entry in a position dump: a BigInteger id and five doubles. Every value is
     * boxed, so null means the field is left off the wire, and a reader can tell that apart from
     * an explicit 0.0.
     */
    public static class InstrumentPosition extends AbstractMessage {
        /**
         * Field 1, written with the BigInteger helpers of WireFormat rather than as a fixed-width
         * integer. Its size on the wire is whatever computeBigIntegerSize returns for the value.
         */
        @Expose private BigInteger instrument_id;
        /**
         * Fields 2 to 6 in declaration order, each written with writeDouble. A parsed message
         * holds only those that were present; the rest stay null.
         */
        @Expose private Double net_pos;
        @Expose private Double wkg_buys;
        @Expose private Double wkg_sells;
        @Expose private Double wkg_spread_buys;
        @Expose private Double wkg_spread_sells;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Double getNetPos() {
            return net_pos;
        }

        public Double getWkgBuys() {
            return wkg_buys;
        }

        public Double getWkgSells() {
            return wkg_sells;
        }

        public Double getWkgSpreadBuys() {
            return wkg_spread_buys;
        }

        public Double getWkgSpreadSells() {
            return wkg_spread_sells;
        }

        /**
         * Setters return this for chaining. AccountPositionDumpCommandResponseSerializer builds
         * one of these from each embedded field-2 entry it reads.
         */
        public InstrumentPosition setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public InstrumentPosition setNetPos(Double net_pos) {
            this.net_pos = net_pos;
            return this;
        }

        public InstrumentPosition setWkgBuys(Double wkg_buys) {
            this.wkg_buys = wkg_buys;
            return this;
        }

        public InstrumentPosition setWkgSells(Double wkg_sells) {
            this.wkg_sells = wkg_sells;
            return this;
        }

        public InstrumentPosition setWkgSpreadBuys(Double wkg_spread_buys) {
            this.wkg_spread_buys = wkg_spread_buys;
            return this;
        }

        public InstrumentPosition setWkgSpreadSells(Double wkg_spread_sells) {
            this.wkg_spread_sells = wkg_spread_sells;
            return this;
        }
    }

    /**
     * Result of loading one instrument: a single free-text message, field 1.
     */
    public static class LoadSingleInstrumentCommandResponse extends AbstractMessage {
        @Expose private String message;

        public String getMessage() {
            return message;
        }

        public LoadSingleInstrumentCommandResponse setMessage(String message) {
            this.message = message;
            return this;
        }
    }

    /**
     * Result of a library redownload: a list of TTMarketID values. AccountResetCommandResponse has
     * the same shape and the same field number, so the two encode an equal list to the same bytes.
     */
    public static class RedownloadProductLibraryCommandResponse extends AbstractMessage {
        /**
         * Starts as null, and the add methods create it on first use. Null and an empty list both
         * encode to zero bytes, but a parse that meets no field-1 entry returns null.
         */
        @Expose private java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_ids;

        /**
         * Appends every element of the argument in iteration order, creating the list first if
         * needed. A Collection goes in through one addAll call, and any other Iterable is walked
         * element by element; both give the same contents, and duplicates are kept. A null
         * argument fails the instanceof test and then throws NullPointerException in the for-each
         * loop.
         */
        public RedownloadProductLibraryCommandResponse addAllMarketIds(Iterable<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_ids) {
            // Lazy creation means a new message keeps a null list until the first add.
            if(this.market_ids == null){
                this.market_ids = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
            }
            // The raw Collection cast skips generic checks. The parameter's bound already limits
            // elements to TTMarketID, so the list's element type is kept.
            if(market_ids instanceof java.util.Collection){
                java.util.Collection collection = (java.util.Collection) market_ids;
                this.market_ids.addAll(collection);
            }
            else{
                for(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_ids_element : market_ids){
                    this.market_ids.add(market_ids_element);
                }
            }
            return this;
        }

        /**
         * Appends one id, creating the list on first use, so repeated calls build the list in call
         * order.
         */
        public RedownloadProductLibraryCommandResponse addMarketIds(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_ids) {
            if(this.market_ids == null){
                this.market_ids = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
            }
            this.market_ids.add(market_ids);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Afterwards getMarketIds returns null and
         * getMarketIdsCount has no list to size. A list object obtained earlier from getMarketIds
         * keeps its contents.
         */
        public RedownloadProductLibraryCommandResponse clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        /**
         * Returns the live list, not a copy, so changes made through it show up in this message
         * and in its next serialization.
         */
        public java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> getMarketIds() {
            return market_ids;
        }

        /**
         * Sizes the stored list directly, so it needs a non-null list. Right after construction or
         * after clearMarketIds, it throws NullPointerException instead of returning 0.
         */
        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        /**
         * Stores the caller's list by reference, so the caller and this message share it. The add
         * methods then append to that same list, which must accept additions.
         */
        public RedownloadProductLibraryCommandResponse setMarketIds(java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_ids) {
            this.market_ids = market_ids;
            return this;
        }

        /**
         * Getter at specified index
         * @param index specified index
         * @return value
         */
        public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getMarketIds(int index) {
            // Delegates to List.get: an index outside 0..size-1 throws IndexOutOfBoundsException,
            // and a null list throws NullPointerException.
            return market_ids.get(index);
        }

        /**
         * Setter at specified index
         * @param index specified index
         * @param market_ids new value
         * @return RedownloadProductLibraryCommandResponse object being updated
         */
        public RedownloadProductLibraryCommandResponse setMarketIds(int index, com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_ids) {
            // Replaces an existing element through List.set. It cannot grow the list, so the index
            // must already be below the list's size.
            this.market_ids.set(index, market_ids);
            return this;
        }
    }

    /**
     * Result of a position dump for one account: the account id, one InstrumentPosition per
     * instrument, and three account-level doubles.
     */
    public static class AccountPositionDumpCommandResponse extends AbstractMessage {
        /**
         * Field 1, a BigInteger written with the WireFormat BigInteger helpers.
         */
        @Expose private BigInteger account_id;
        /**
         * Field 2, repeated. Each element becomes its own length-prefixed field-2 entry, and
         * parsing appends the entries in the order they arrive, so order survives a round trip.
         */
        @Expose private java.util.List<InstrumentPosition> instrument_positions;
        /**
         * Fields 3 to 5 in declaration order; each is a boxed double that is left out when null.
         */
        @Expose private Double pnl;
        @Expose private Double initial_span_reqt;
        @Expose private Double maintenance_span_reqt;

        /**
         * Same create-then-append behavior as the market id lists: a Collection goes in through
         * one addAll, any other Iterable element by element, and duplicates are kept.
         */
        public AccountPositionDumpCommandResponse addAllInstrumentPositions(Iterable<? extends InstrumentPosition> instrument_positions) {
            if(this.instrument_positions == null){
                this.instrument_positions = new java.util.ArrayList<InstrumentPosition>();
            }
            if(instrument_positions instanceof java.util.Collection){
                java.util.Collection collection = (java.util.Collection) instrument_positions;
                this.instrument_positions.addAll(collection);
            }
            else{
                for(InstrumentPosition instrument_positions_element : instrument_positions){
                    this.instrument_positions.add(instrument_positions_element);
                }
            }
            return this;
        }

        /**
         * Adds one position at the end, creating the list on first use.
         */
        public AccountPositionDumpCommandResponse addInstrumentPositions(InstrumentPosition instrument_positions) {
            if(this.instrument_positions == null){
                this.instrument_positions = new java.util.ArrayList<InstrumentPosition>();
            }
            this.instrument_positions.add(instrument_positions);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getInstrumentPositionsCount cannot be
         * called until a list is set or added to again.
         */
        public AccountPositionDumpCommandResponse clearInstrumentPositions() {
            this.instrument_positions = null;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public Double getInitialSpanReqt() {
            return initial_span_reqt;
        }

        /**
         * Returns the live list, not a copy. The serializer reads it at the moment it is called,
         * so edits made through this list change the encoded output.
         */
        public java.util.List<InstrumentPosition> getInstrumentPositions() {
            return instrument_positions;
        }

        /**
         * Needs a non-null list, unlike getInstrumentPositions, which simply returns null.
         */
        public int getInstrumentPositionsCount() {
            return this.instrument_positions.size();
        }

        public Double getMaintenanceSpanReqt() {
            return maintenance_span_reqt;
        }

        public Double getPnl() {
            return pnl;
        }

        public AccountPositionDumpCommandResponse setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AccountPositionDumpCommandResponse setInitialSpanReqt(Double initial_span_reqt) {
            this.initial_span_reqt = initial_span_reqt;
            return this;
        }

        /**
         * Stores the given list by reference. addInstrumentPositions and addAllInstrumentPositions
         * then append to that same object, so it must be modifiable.
         */
        public AccountPositionDumpCommandResponse setInstrumentPositions(java.util.List<InstrumentPosition> instrument_positions) {
            this.instrument_positions = instrument_positions;
            return this;
        }

        public AccountPositionDumpCommandResponse setMaintenanceSpanReqt(Double maintenance_span_reqt) {
            this.maintenance_span_reqt = maintenance_span_reqt;
            return this;
        }

        public AccountPositionDumpCommandResponse setPnl(Double pnl) {
            this.pnl = pnl;
            return this;
        }

        /**
         * Getter at specified index
         * @param index specified index
         * @return value
         */
        public InstrumentPosition getInstrumentPositions(int index) {
            // List.get on the stored list: an out-of-range index throws IndexOutOfBoundsException.
            return instrument_positions.get(index);
        }

        /**
         * Setter at specified index
         * @param index specified index
         * @param instrument_positions new value
         * @return AccountPositionDumpCommandResponse object being updated
         */
        public AccountPositionDumpCommandResponse setInstrumentPositions(int index, InstrumentPosition instrument_positions) {
            // Overwrites an existing slot through List.set; to add an element, use
            // addInstrumentPositions instead.
            this.instrument_positions.set(index, instrument_positions);
            return this;
        }
    }

    /**
     * Result of an account reset: a list of TTMarketID values with the same layout and encoding as
     * RedownloadProductLibraryCommandResponse. Its list helpers behave the same way.
     */
    public static class AccountResetCommandResponse extends AbstractMessage {
        @Expose private java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_ids;

        /**
         * Creates the list if needed, then appends in iteration order. A Collection is added in
         * one call, other Iterables element by element.
         */
        public AccountResetCommandResponse addAllMarketIds(Iterable<? extends com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_ids) {
            if(this.market_ids == null){
                this.market_ids = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
            }
            if(market_ids instanceof java.util.Collection){
                java.util.Collection collection = (java.util.Collection) market_ids;
                this.market_ids.addAll(collection);
            }
            else{
                for(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_ids_element : market_ids){
                    this.market_ids.add(market_ids_element);
                }
            }
            return this;
        }

        public AccountResetCommandResponse addMarketIds(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_ids) {
            if(this.market_ids == null){
                this.market_ids = new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>();
            }
            this.market_ids.add(market_ids);
            return this;
        }

        /**
         * Sets the list to null. getMarketIdsCount then throws until a list is set or added to,
         * and the serializer writes nothing for field 1.
         */
        public AccountResetCommandResponse clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        /**
         * Returns the list itself, so edits made through it reach the message and every later
         * encoding.
         */
        public java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> getMarketIds() {
            return market_ids;
        }

        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        /**
         * Keeps the caller's list by reference; the add methods change that same object.
         */
        public AccountResetCommandResponse setMarketIds(java.util.List<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID> market_ids) {
            this.market_ids = market_ids;
            return this;
        }

        /**
         * Getter at specified index
         * @param index specified index
         * @return value
         */
        public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getMarketIds(int index) {
            // Delegates to List.get, so the valid indexes are those of the stored list.
            return market_ids.get(index);
        }

        /**
         * Setter at specified index
         * @param index specified index
         * @param market_ids new value
         * @return AccountResetCommandResponse object being updated
         */
        public AccountResetCommandResponse setMarketIds(int index, com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_ids) {
            // List.set on the stored list, so the index must already exist.
            this.market_ids.set(index, market_ids);
            return this;
        }
    }

    /**
     * Command that names one instrument to load, by a BigInteger in field 1.
     */
    public static class LoadSingleInstrumentCommand extends AbstractMessage {
        @Expose private BigInteger instrument_id;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public LoadSingleInstrumentCommand setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }
    }

    /**
     * Command to redownload the product library. Its only field is a boxed Boolean, field 1: null
     * is left out and false is written.
     */
    public static class RedownloadProductLibraryCommand extends AbstractMessage {
        @Expose private Boolean purge_library_first;

        public Boolean getPurgeLibraryFirst() {
            return purge_library_first;
        }

        public RedownloadProductLibraryCommand setPurgeLibraryFirst(Boolean purge_library_first) {
            this.purge_library_first = purge_library_first;
            return this;
        }
    }

    /**
     * Command that asks for an account's positions, carrying only the account id as field 1.
     */
    public static class AccountPositionDumpCommand extends AbstractMessage {
        @Expose private BigInteger account_id;

        public BigInteger getAccountId() {
            return account_id;
        }

        public AccountPositionDumpCommand setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
    }

    /**
     * Command to reset an account. It has the same single BigInteger field-1 layout as
     * AccountPositionDumpCommand, so equal ids encode to identical bytes. Only the envelope's
     * field number (2 or 3) tells the two commands apart.
     */
    public static class AccountResetCommand extends AbstractMessage {
        @Expose private BigInteger account_id;

        public BigInteger getAccountId() {
            return account_id;
        }

        public AccountResetCommand setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }
    }

    /**
     * Binary codec for CommandResponse. It writes fields 1 to 7 in number order and reads them in
     * any order, handing each result slot to the serializer of its type.
     */
    public static class CommandResponseSerializer {
        /**
         * Parses the whole array with a new cursor. Where parsing stops is left to
         * WireReader.isAtEnd and the cursor's default limit.
         */
        public static CommandResponse parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        /**
         * Encodes in two passes into an exactly sized array. The first pass adds up the size of
         * each non-null field, and the second writes them into a byte[] of that length. Strings
         * and nested messages are encoded once during the first pass, and those bytes are reused
         * in the second.
         */
        public static byte[] serialize(CommandResponse msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;
                byte[] request_id_bytes = null; // a trade off for not serializing a message twice
                byte[] error_bytes = null; // a trade off for not serializing a message twice
                byte[] account_reset_cmd_resp_bytes = null; // a trade off for not serializing a message twice
                byte[] account_positions_cmd_response_bytes = null; // a trade off for not serializing a message twice
                byte[] redownload_product_library_response_bytes = null; // a trade off for not serializing a message twice
                byte[] load_single_instrument_response_bytes = null; // a trade off for not serializing a message twice

                if (msg.getRequestId() != null) {
                    // The length prefix counts UTF-8 bytes, not chars. A request id of "abc" adds
                    // 3 payload bytes, while "é" adds 2 even though its Java length is 1.
                    request_id_bytes = msg.getRequestId().getBytes("UTF-8");
                    size += request_id_bytes.length;
                    // Adds what a length-delimited field needs beyond its payload: the tag for
                    // field 1 and the varint that holds the byte count.
                    size += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
                }

                if (msg.getSuccess() != null) {
                    // computeBoolSize gives the whole size with the tag included, since a bool has
                    // no length prefix.
                    size += wire.WireFormat.computeBoolSize(2, msg.getSuccess());
                }

                if (msg.getError() != null) {
                    error_bytes = msg.getError().getBytes("UTF-8");
                    size += error_bytes.length;
                    size += wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(error_bytes.length);
                }

                if (msg.getAccountResetCmdResp() != null) {
                    // The nested result is serialized now, and its length feeds three terms: the
                    // tag, the varint length prefix and the payload itself.
                    account_reset_cmd_resp_bytes = AccountResetCommandResponseSerializer.serialize(msg.getAccountResetCmdResp());
                    size += wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2( account_reset_cmd_resp_bytes.length) + account_reset_cmd_resp_bytes.length;
                }

                if (msg.getAccountPositionsCmdResponse() != null) {
                    account_positions_cmd_response_bytes = AccountPositionDumpCommandResponseSerializer.serialize(msg.getAccountPositionsCmdResponse());
                    size += wire.WireFormat.computeTagSize(5) + wire.WireFormat.computeUInt32SizeNoTag2( account_positions_cmd_response_bytes.length) + account_positions_cmd_response_bytes.length;
                }

                if (msg.getRedownloadProductLibraryResponse() != null) {
                    redownload_product_library_response_bytes = RedownloadProductLibraryCommandResponseSerializer.serialize(msg.getRedownloadProductLibraryResponse());
                    size += wire.WireFormat.computeTagSize(6) + wire.WireFormat.computeUInt32SizeNoTag2( redownload_product_library_response_bytes.length) + redownload_product_library_response_bytes.length;
                }

                if (msg.getLoadSingleInstrumentResponse() != null) {
                    load_single_instrument_response_bytes = LoadSingleInstrumentCommandResponseSerializer.serialize(msg.getLoadSingleInstrumentResponse());
                    size += wire.WireFormat.computeTagSize(7) + wire.WireFormat.computeUInt32SizeNoTag2( load_single_instrument_response_bytes.length) + load_single_instrument_response_bytes.length;
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                // Write position in bytes. Each write helper returns the index just past what it
                // wrote, and the next write starts from there.
                int index = 0;
                // Writes happen in the same order and under the same null tests as the sizing
                // pass. If a branch is added to one pass but not the other, the allocated size and
                // the bytes written stop matching.
                if (msg.getRequestId() != null) {
                    index = wire.WireFormat.writeByteArray(1, request_id_bytes, bytes, index);
                }

                if (msg.getSuccess() != null) {
                    index = wire.WireFormat.writeBool(2, msg.getSuccess(), bytes, index);
                }

                if (msg.getError() != null) {
                    index = wire.WireFormat.writeByteArray(3, error_bytes, bytes, index);
                }

                if (msg.getAccountResetCmdResp() != null) {
                    // Nested results are written with writeByteString from the bytes cached above;
                    // the string fields use writeByteArray for their UTF-8 bytes.
                    index = wire.WireFormat.writeByteString(4, account_reset_cmd_resp_bytes, bytes, index);
                }

                if (msg.getAccountPositionsCmdResponse() != null) {
                    index = wire.WireFormat.writeByteString(5, account_positions_cmd_response_bytes, bytes, index);
                }

                if (msg.getRedownloadProductLibraryResponse() != null) {
                    index = wire.WireFormat.writeByteString(6, redownload_product_library_response_bytes, bytes, index);
                }

                if (msg.getLoadSingleInstrumentResponse() != null) {
                    index = wire.WireFormat.writeByteString(7, load_single_instrument_response_bytes, bytes, index);
                }
                // checkNoSpaceLeft receives the final index so the array length can be compared
                // with the bytes the writes actually used.
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                // Any failure is rethrown unchecked with the original as its cause. This includes
                // an exception from getBytes("UTF-8") or from a nested serializer.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a slice: the cursor starts at off and its limit is off + len, so a message
         * embedded in a larger array is read in place. With off 10 and len 6, the parse covers
         * indexes 10 to 15.
         */
        public static CommandResponse parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd reports the end, dispatching on the field
         * number. Fields may come in any order. If a singular field appears twice, the later value
         * wins, because its setter simply overwrites.
         */
        public static CommandResponse parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            CommandResponse msg = new CommandResponse();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    // Field number 0 stops parsing at once and returns what has been read; any
                    // bytes after it, up to the limit, are ignored.
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setRequestId(wire.WireReader.readString(buf, cursor));
                        // continue goes straight back to the loop test, so the default branch
                        // below is never reached for a known field.
                        continue;
                    }
                    case 2:
                    {
                        msg.setSuccess(wire.WireReader.readBool(buf, cursor));
                        continue;
                    }
                    case 3:
                    {
                        msg.setError(wire.WireReader.readString(buf, cursor));
                        continue;
                    }
                    case 4:
                    {
                        // The varint after the tag, read here through readTag, is taken as the
                        // byte length of the embedded message.
                        int length = wire.WireReader.readTag(buf, cursor);
                        // The nested parser gets its own cursor over position to position + length
                        // and does not move this one.
                        msg.setAccountResetCmdResp(AccountResetCommandResponseSerializer.parseFrom(buf, cursor.getPosition(), length));
                        // This cursor is therefore advanced by length here, landing on the next
                        // tag. Without this step, the embedded bytes would be read again as fields
                        // of the envelope.
                        cursor.advance(length);
                        continue;
                    }
                    case 5:
                    {
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setAccountPositionsCmdResponse(AccountPositionDumpCommandResponseSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 6:
                    {
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setRedownloadProductLibraryResponse(RedownloadProductLibraryCommandResponseSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 7:
                    {
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setLoadSingleInstrumentResponse(LoadSingleInstrumentCommandResponseSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    // Unknown field numbers are skipped with skipField, which receives the whole
                    // tag so it can work out how far to skip. This lets messages that carry extra
                    // fields still parse. Control then leaves the switch and returns to the loop.
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Parses from a stream with a new cursor. The loop below ends at the cursor's limit, at
         * field 0, or when the reader reports the end of the stream.
         */
        public static CommandResponse parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        /**
         * off and len only set the cursor's starting position and limit; nothing is skipped from
         * the stream here. The stream must therefore already be positioned at the message's first
         * byte.
         */
        public static CommandResponse parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Works like the array parser, except that the loop compares position and limit with !=,
         * and each tag read is followed by an end-of-stream check. The cursor keeps the read
         * position because an InputStream has no way to report one.
         */
        public static CommandResponse parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            CommandResponse msg = new CommandResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                // If WireReader.isEndOfStream reports true after the tag read, the fields gathered
                // so far are returned and that tag is not dispatched.
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setRequestId(wire.WireReader.readStringFromStream(inputStream, cursor));
                        continue;
                    }
                    case 2:
                    {
                        msg.setSuccess(wire.WireReader.readBoolFromStream(inputStream, cursor));
                        continue;
                    }
                    case 3:
                    {
                        msg.setError(wire.WireReader.readStringFromStream(inputStream, cursor));
                        continue;
                    }
                    case 4:
                    {
                        // Same embedded-message steps as the array parser. Read the length, let
                        // the nested parser take its span from the stream under its own cursor,
                        // then advance this cursor by length so its position still counts the
                        // bytes the nested parse consumed.
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setAccountResetCmdResp(AccountResetCommandResponseSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 5:
                    {
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setAccountPositionsCmdResponse(AccountPositionDumpCommandResponseSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 6:
                    {
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setRedownloadProductLibraryResponse(RedownloadProductLibraryCommandResponseSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 7:
                    {
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setLoadSingleInstrumentResponse(LoadSingleInstrumentCommandResponseSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    default: {
                        // Unknown fields are skipped on the stream too, keeping the cursor in step
                        // with the bytes actually read.
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes the same field layout to a stream without a sizing pass. Scalars and strings go
         * straight to the stream, but each nested result is still serialized to a byte[] first,
         * because its length has to be written before its bytes.
         */
        public static void serialize(CommandResponse msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getRequestId() != null) {
                    // writeString receives the String itself. The array path instead encodes to
                    // UTF-8 ahead of time so the length is known while sizing.
                    wire.WireFormat.writeString(1, msg.getRequestId(), outputStream);
                }

                if (msg.getSuccess() != null) {
                    wire.WireFormat.writeBool(2, msg.getSuccess(), outputStream);
                }

                if (msg.getError() != null) {
                    wire.WireFormat.writeString(3, msg.getError(), outputStream);
                }

                if (msg.getAccountResetCmdResp() != null) {
                    byte[] message = AccountResetCommandResponseSerializer.serialize(msg.getAccountResetCmdResp());
                    // Tag, then varint length, then payload: the same three parts the array path
                    // sizes with computeTagSize, computeUInt32SizeNoTag2 and the payload length.
                    wire.WireFormat.writeLengthTag(4, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }

                if (msg.getAccountPositionsCmdResponse() != null) {
                    byte[] message = AccountPositionDumpCommandResponseSerializer.serialize(msg.getAccountPositionsCmdResponse());
                    wire.WireFormat.writeLengthTag(5, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }

                if (msg.getRedownloadProductLibraryResponse() != null) {
                    byte[] message = RedownloadProductLibraryCommandResponseSerializer.serialize(msg.getRedownloadProductLibraryResponse());
                    wire.WireFormat.writeLengthTag(6, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }

                if (msg.getLoadSingleInstrumentResponse() != null) {
                    byte[] message = LoadSingleInstrumentCommandResponseSerializer.serialize(msg.getLoadSingleInstrumentResponse());
                    wire.WireFormat.writeLengthTag(7, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }
            } catch(java.io.IOException ex) {
                // An IOException from the stream is rethrown unchecked with the original as cause,
                // so this method declares no checked exception. Other runtime exceptions pass
                // through unwrapped.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }
    }

    /**
     * Binary codec for CommandRequest, built like CommandResponseSerializer: the request id is
     * field 1 and the four command slots are embedded messages in fields 2 to 5.
     */
    public static class CommandRequestSerializer {
        public static CommandRequest parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        /**
         * Same two-pass sizing and writing as the response serializer; each command is serialized
         * once and its bytes are kept for the write pass.
         */
        public static byte[] serialize(CommandRequest msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;
                byte[] request_id_bytes = null; // a trade off for not serializing a message twice
                byte[] account_reset_bytes = null; // a trade off for not serializing a message twice
                byte[] account_positions_bytes = null; // a trade off for not serializing a message twice
                byte[] redownload_product_library_bytes = null; // a trade off for not serializing a message twice
                byte[] load_single_instrument_bytes = null; // a trade off for not serializing a message twice

                if (msg.getRequestId() != null) {
                    // The byte count, not the char count, feeds the length. An id of 36 ASCII
                    // characters adds 36 payload bytes, plus the tag and length-varint sizes.
                    request_id_bytes = msg.getRequestId().getBytes("UTF-8");
                    size += request_id_bytes.length;
                    size += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
                }

                if (msg.getAccountReset() != null) {
                    // An AccountResetCommand and an AccountPositionDumpCommand with the same id
                    // give the same nested bytes; only the tag, 2 or 3, records which command was
                    // sent.
                    account_reset_bytes = AccountResetCommandSerializer.serialize(msg.getAccountReset());
                    size += wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2( account_reset_bytes.length) + account_reset_bytes.length;
                }

                if (msg.getAccountPositions() != null) {
                    account_positions_bytes = AccountPositionDumpCommandSerializer.serialize(msg.getAccountPositions());
                    size += wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2( account_positions_bytes.length) + account_positions_bytes.length;
                }

                if (msg.getRedownloadProductLibrary() != null) {
                    redownload_product_library_bytes = RedownloadProductLibraryCommandSerializer.serialize(msg.getRedownloadProductLibrary());
                    size += wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2( redownload_product_library_bytes.length) + redownload_product_library_bytes.length;
                }

                if (msg.getLoadSingleInstrument() != null) {
                    load_single_instrument_bytes = LoadSingleInstrumentCommandSerializer.serialize(msg.getLoadSingleInstrument());
                    size += wire.WireFormat.computeTagSize(5) + wire.WireFormat.computeUInt32SizeNoTag2( load_single_instrument_bytes.length) + load_single_instrument_bytes.length;
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getRequestId() != null) {
                    index = wire.WireFormat.writeByteArray(1, request_id_bytes, bytes, index);
                }

                // Writes in ascending field order under the same null tests as the sizing pass, so
                // the bytes written add up to the allocated array.
                if (msg.getAccountReset() != null) {
                    index = wire.WireFormat.writeByteString(2, account_reset_bytes, bytes, index);
                }

                if (msg.getAccountPositions() != null) {
                    index = wire.WireFormat.writeByteString(3, account_positions_bytes, bytes, index);
                }

                if (msg.getRedownloadProductLibrary() != null) {
                    index = wire.WireFormat.writeByteString(4, redownload_product_library_bytes, bytes, index);
                }

                if (msg.getLoadSingleInstrument() != null) {
                    index = wire.WireFormat.writeByteString(5, load_single_instrument_bytes, bytes, index);
                }
                // The final index is checked against the array, which ties the write pass to the
                // size worked out above.
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                // Wraps any failure as a RuntimeException and keeps the cause; this includes a
                // failure inside a nested serializer.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the bytes from off up to off + len, using a new cursor.
         */
        public static CommandRequest parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        /**
         * Dispatch loop like the response parser: field 0 ends parsing, fields 1 to 5 fill the
         * envelope, and other numbers are skipped.
         */
        public static CommandRequest parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            CommandRequest msg = new CommandRequest();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setRequestId(wire.WireReader.readString(buf, cursor));
                        continue;
                    }
                    case 2:
                    {
                        // Length of the embedded command, taken from the varint after the tag.
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setAccountReset(AccountResetCommandSerializer.parseFrom(buf, cursor.getPosition(), length));
                        // The nested parse ran on its own cursor, so this cursor is moved past the
                        // embedded bytes here.
                        cursor.advance(length);
                        continue;
                    }
                    case 3:
                    {
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setAccountPositions(AccountPositionDumpCommandSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 4:
                    {
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setRedownloadProductLibrary(RedownloadProductLibraryCommandSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 5:
                    {
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.setLoadSingleInstrument(LoadSingleInstrumentCommandSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    // Unknown field numbers are skipped, and control returns to the loop for the
                    // next tag.
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static CommandRequest parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        /**
         * Only the cursor's counters are set; the stream must already be at the message's first
         * byte.
         */
        public static CommandRequest parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream version of the array parser. Reading stops at the cursor's limit, at field 0, or
         * when isEndOfStream reports true after a tag read.
         */
        public static CommandRequest parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            CommandRequest msg = new CommandRequest();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setRequestId(wire.WireReader.readStringFromStream(inputStream, cursor));
                        continue;
                    }
                    case 2:
                    {
                        // Embedded command: read the length, run a nested stream parse bounded to
                        // that length, then advance this cursor by the same amount so it counts
                        // the bytes the nested parse took.
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setAccountReset(AccountResetCommandSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 3:
                    {
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setAccountPositions(AccountPositionDumpCommandSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 4:
                    {
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setRedownloadProductLibrary(RedownloadProductLibraryCommandSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 5:
                    {
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        msg.setLoadSingleInstrument(LoadSingleInstrumentCommandSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes the request to a stream without computing its size first. Nested commands are
         * buffered to byte arrays only so their lengths can be written before them.
         */
        public static void serialize(CommandRequest msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getRequestId() != null) {
                    wire.WireFormat.writeString(1, msg.getRequestId(), outputStream);
                }

                if (msg.getAccountReset() != null) {
                    byte[] message = AccountResetCommandSerializer.serialize(msg.getAccountReset());
                    wire.WireFormat.writeLengthTag(2, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }

                if (msg.getAccountPositions() != null) {
                    byte[] message = AccountPositionDumpCommandSerializer.serialize(msg.getAccountPositions());
                    wire.WireFormat.writeLengthTag(3, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }

                if (msg.getRedownloadProductLibrary() != null) {
                    byte[] message = RedownloadProductLibraryCommandSerializer.serialize(msg.getRedownloadProductLibrary());
                    wire.WireFormat.writeLengthTag(4, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }

                if (msg.getLoadSingleInstrument() != null) {
                    byte[] message = LoadSingleInstrumentCommandSerializer.serialize(msg.getLoadSingleInstrument());
                    wire.WireFormat.writeLengthTag(5, outputStream);
                    wire.WireFormat.writeVarint32(message.length, outputStream);
                    outputStream.write(message);
                }
            } catch(java.io.IOException ex) {
                // Only IOException is caught here; it comes back as a RuntimeException with the
                // cause kept.
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }
    }

    /**
     * Codec for InstrumentPosition, fields 1 to 6. No bytes are cached between passes, because
     * each field's size comes straight from a compute helper.
     */
    public static class InstrumentPositionSerializer {
        public static InstrumentPosition parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        /**
         * The sizing pass adds up computeBigIntegerSize and computeDoubleSize results. Each of
         * these must include its tag, since no separate tag size is added, and the write helpers
         * below take the field number. The write pass then fills an array of exactly that size.
         */
        public static byte[] serialize(InstrumentPosition msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;

                if (msg.getInstrumentId() != null) {
                    size += wire.WireFormat.computeBigIntegerSize(1, msg.getInstrumentId());
                }

                if (msg.getNetPos() != null) {
                    // Only null is skipped. A net position of 0.0 is still sized and written, so a
                    // reader sees an explicit zero rather than a missing field.
                    size += wire.WireFormat.computeDoubleSize(2, msg.getNetPos());
                }

                if (msg.getWkgBuys() != null) {
                    size += wire.WireFormat.computeDoubleSize(3, msg.getWkgBuys());
                }

                if (msg.getWkgSells() != null) {
                    size += wire.WireFormat.computeDoubleSize(4, msg.getWkgSells());
                }

                if (msg.getWkgSpreadBuys() != null) {
                    size += wire.WireFormat.computeDoubleSize(5, msg.getWkgSpreadBuys());
                }

                if (msg.getWkgSpreadSells() != null) {
                    size += wire.WireFormat.computeDoubleSize(6, msg.getWkgSpreadSells());
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getInstrumentId() != null) {
                    // Each write helper takes the field number, writes the tag and the value, and
                    // returns the index just past them.
                    index = wire.WireFormat.writeBigInteger(1, msg.getInstrumentId(), bytes, index);
                }

                if (msg.getNetPos() != null) {
                    index = wire.WireFormat.writeDouble(2, msg.getNetPos(), bytes, index);
                }

                if (msg.getWkgBuys() != null) {
                    index = wire.WireFormat.writeDouble(3, msg.getWkgBuys(), bytes, index);
                }

                if (msg.getWkgSells() != null) {
                    index = wire.WireFormat.writeDouble(4, msg.getWkgSells(), bytes, index);
                }

                if (msg.getWkgSpreadBuys() != null) {
                    index = wire.WireFormat.writeDouble(5, msg.getWkgSpreadBuys(), bytes, index);
                }

                if (msg.getWkgSpreadSells() != null) {
                    index = wire.WireFormat.writeDouble(6, msg.getWkgSpreadSells(), bytes, index);
                }
                // Checks the final index against the array sized from the summed field sizes.
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InstrumentPosition parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static InstrumentPosition parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            InstrumentPosition msg = new InstrumentPosition();
            // Reads fields in any order. Field number 0 ends the message early, and any number
            // other than 0 to 6 is skipped.
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        // readBigInteger reads field 1, the value that writeBigInteger wrote.
                        msg.setInstrumentId(wire.WireReader.readBigInteger(buf, cursor));
                        continue;
                    }
                    case 2:
                    {
                        // Doubles come back boxed, so a position read from the wire has non-null
                        // values only for fields that were present.
                        msg.setNetPos(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    case 3:
                    {
                        msg.setWkgBuys(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    case 4:
                    {
                        msg.setWkgSells(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    case 5:
                    {
                        msg.setWkgSpreadBuys(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    case 6:
                    {
                        msg.setWkgSpreadSells(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static InstrumentPosition parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static InstrumentPosition parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream version with the same field mapping. It ends at the cursor limit, at field 0, or
         * when isEndOfStream reports true after a tag read.
         */
        public static InstrumentPosition parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            InstrumentPosition msg = new InstrumentPosition();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setInstrumentId(wire.WireReader.readBigIntegerFromStream(inputStream, cursor));
                        continue;
                    }
                    case 2:
                    {
                        msg.setNetPos(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    case 3:
                    {
                        msg.setWkgBuys(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    case 4:
                    {
                        msg.setWkgSells(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    case 5:
                    {
                        msg.setWkgSpreadBuys(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    case 6:
                    {
                        msg.setWkgSpreadSells(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes straight to the stream in field order. Nothing is buffered first, because none of
         * these fields is written with a separate length step here.
         */
        public static void serialize(InstrumentPosition msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getInstrumentId() != null) {
                    wire.WireFormat.writeBigInteger(1, msg.getInstrumentId(), outputStream);
                }

                if (msg.getNetPos() != null) {
                    wire.WireFormat.writeDouble(2, msg.getNetPos(), outputStream);
                }

                if (msg.getWkgBuys() != null) {
                    wire.WireFormat.writeDouble(3, msg.getWkgBuys(), outputStream);
                }

                if (msg.getWkgSells() != null) {
                    wire.WireFormat.writeDouble(4, msg.getWkgSells(), outputStream);
                }

                if (msg.getWkgSpreadBuys() != null) {
                    wire.WireFormat.writeDouble(5, msg.getWkgSpreadBuys(), outputStream);
                }

                if (msg.getWkgSpreadSells() != null) {
                    wire.WireFormat.writeDouble(6, msg.getWkgSpreadSells(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }
    }

    /**
     * Codec for LoadSingleInstrumentCommandResponse, whose only field is the message string, field
     * 1.
     */
    public static class LoadSingleInstrumentCommandResponseSerializer {
        public static LoadSingleInstrumentCommandResponse parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(LoadSingleInstrumentCommandResponse msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;
                byte[] message_bytes = null; // a trade off for not serializing a message twice

                if (msg.getMessage() != null) {
                    // UTF-8 decides the length: a message of "ok" adds 2 payload bytes, and "ü"
                    // adds 2 although it is one char.
                    message_bytes = msg.getMessage().getBytes("UTF-8");
                    size += message_bytes.length;
                    // Adds the tag and length-varint sizes for field 1 on top of the payload.
                    size += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(message_bytes.length);
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getMessage() != null) {
                    index = wire.WireFormat.writeByteArray(1, message_bytes, bytes, index);
                }
                // Checks the final index against the allocated size.
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static LoadSingleInstrumentCommandResponse parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static LoadSingleInstrumentCommandResponse parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            LoadSingleInstrumentCommandResponse msg = new LoadSingleInstrumentCommandResponse();
            // Accepts any number of field-1 strings; if several arrive, the last one wins.
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setMessage(wire.WireReader.readString(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static LoadSingleInstrumentCommandResponse parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static LoadSingleInstrumentCommandResponse parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        public static LoadSingleInstrumentCommandResponse parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            LoadSingleInstrumentCommandResponse msg = new LoadSingleInstrumentCommandResponse();
            // Stream parse of the single string field, ending at the limit, on field 0, or at the
            // end of the stream.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setMessage(wire.WireReader.readStringFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        public static void serialize(LoadSingleInstrumentCommandResponse msg, java.io.OutputStream outputStream) {
            try {
                // writeString receives the String and writes the tag, the length and the bytes.
                if (msg.getMessage() != null) {
                    wire.WireFormat.writeString(1, msg.getMessage(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }
    }

    /**
     * Codec for the redownload result. Its ids are written as repeated field-1 int32 entries, one
     * per element, each with its own tag rather than packed into a single length-delimited block.
     */
    public static class RedownloadProductLibraryCommandResponseSerializer {
        public static RedownloadProductLibraryCommandResponse parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(RedownloadProductLibraryCommandResponse msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;
                // The ids are written once into this buffer; its bytes serve both as the size and
                // as the data copied in the write pass.
                java.io.ByteArrayOutputStream baos; // a trade off for not computing a message twice
                byte[] market_ids_bytes = null; // a trade off for not serializing a message twice

                if (msg.getMarketIds() != null) {
                    baos = new java.io.ByteArrayOutputStream();
                    // Each element is written with its own field-1 tag, in list order. Three ids
                    // give three tagged entries, and the parser appends them back in the same
                    // order.
                    for (int i = 0; i < msg.getMarketIds().size(); i++) {
                        // getValue() supplies the number put on the wire for each TTMarketID; the
                        // parser maps numbers back through TTMarketID.valueOf.
                        wire.WireFormat.writeInt32(1, msg.getMarketIds().get(i).getValue(), baos);
                    }
                    market_ids_bytes = baos.toByteArray();
                    // The buffered bytes already hold every tag, so only their length is added; no
                    // separate tag or length-prefix size is counted for the list.
                    size += market_ids_bytes.length;
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getMarketIds() != null) {
                    // writeBytesNoTag copies the already-tagged entries unchanged. Adding a tag
                    // here would wrap them in a field the parser does not expect.
                    index = wire.WireFormat.writeBytesNoTag(market_ids_bytes, bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static RedownloadProductLibraryCommandResponse parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static RedownloadProductLibraryCommandResponse parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            RedownloadProductLibraryCommandResponse msg = new RedownloadProductLibraryCommandResponse();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        // Creates the list on the first id. Because msg is new, the list is null
                        // until then, and each later entry is appended. An empty list, which holds
                        // nothing, is replaced as well.
                        if (msg.getMarketIds() == null || msg.getMarketIds().isEmpty()) {
                            msg.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        // readEnumValue reads the number, and TTMarketID.valueOf turns it into the
                        // enum value; valueOf alone decides what an unknown number maps to.
                        msg.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnumValue(buf, cursor)));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static void serialize(RedownloadProductLibraryCommandResponse msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getMarketIds() != null) {
                    // Written to the stream the same way: one tagged int32 per element, in list
                    // order.
                    for (int i = 0; i < msg.getMarketIds().size(); i++) {
                        wire.WireFormat.writeInt32(1, msg.getMarketIds().get(i).getValue(), outputStream);
                    }
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }

        public static RedownloadProductLibraryCommandResponse parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static RedownloadProductLibraryCommandResponse parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream parse; each field-1 entry appends one id, keeping wire order.
         */
        public static RedownloadProductLibraryCommandResponse parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            RedownloadProductLibraryCommandResponse msg = new RedownloadProductLibraryCommandResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        if (msg.getMarketIds() == null || msg.getMarketIds().isEmpty()) {
                            msg.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        msg.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnumValueFromStream(inputStream, cursor)));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }
    }

    /**
     * Codec for the position dump result. Its repeated InstrumentPosition list is buffered during
     * the sizing pass, because each element needs a length prefix.
     */
    public static class AccountPositionDumpCommandResponseSerializer {
        public static AccountPositionDumpCommandResponse parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(AccountPositionDumpCommandResponse msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;
                java.io.ByteArrayOutputStream baos; // a trade off for not computing a message twice
                byte[] instrument_positions_bytes = null; // a trade off for not serializing a message twice

                if (msg.getAccountId() != null) {
                    // computeBigIntegerSize gives the account id's size, tag included.
                    size += wire.WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                if (msg.getInstrumentPositions() != null) {
                    baos = new java.io.ByteArrayOutputStream();
                    // Each position is serialized on its own, then written as tag 2, varint length
                    // and payload, in list order. Two positions yield two separate field-2
                    // entries.
                    for (int i = 0; i < msg.getInstrumentPositions().size(); i++) {
                        byte[] message = InstrumentPositionSerializer.serialize(msg.getInstrumentPositions().get(i));
                        wire.WireFormat.writeLengthTag(2, baos);
                        wire.WireFormat.writeVarint32(message.length, baos);
                        baos.write(message);
                    }
                    instrument_positions_bytes = baos.toByteArray();
                    // The buffer already holds each element's tag and length prefix, so its length
                    // is the whole cost of field 2. Compare the singular nested fields of
                    // CommandResponse, where tag and prefix sizes are added separately.
                    size += instrument_positions_bytes.length;
                }

                if (msg.getPnl() != null) {
                    size += wire.WireFormat.computeDoubleSize(3, msg.getPnl());
                }

                if (msg.getInitialSpanReqt() != null) {
                    size += wire.WireFormat.computeDoubleSize(4, msg.getInitialSpanReqt());
                }

                if (msg.getMaintenanceSpanReqt() != null) {
                    size += wire.WireFormat.computeDoubleSize(5, msg.getMaintenanceSpanReqt());
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getAccountId() != null) {
                    index = wire.WireFormat.writeBigInteger(1, msg.getAccountId(), bytes, index);
                }

                if (msg.getInstrumentPositions() != null) {
                    // Copies the ready-made field-2 entries without a new tag, placing them
                    // between the account id and the pnl, in the same order as the sizing pass.
                    index = wire.WireFormat.writeBytesNoTag(instrument_positions_bytes, bytes, index);
                }

                if (msg.getPnl() != null) {
                    index = wire.WireFormat.writeDouble(3, msg.getPnl(), bytes, index);
                }

                if (msg.getInitialSpanReqt() != null) {
                    index = wire.WireFormat.writeDouble(4, msg.getInitialSpanReqt(), bytes, index);
                }

                if (msg.getMaintenanceSpanReqt() != null) {
                    index = wire.WireFormat.writeDouble(5, msg.getMaintenanceSpanReqt(), bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountPositionDumpCommandResponse parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static AccountPositionDumpCommandResponse parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            AccountPositionDumpCommandResponse msg = new AccountPositionDumpCommandResponse();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setAccountId(wire.WireReader.readBigInteger(buf, cursor));
                        continue;
                    }
                    case 2:
                    {
                        // Creates the list when the first position arrives; later field-2 entries
                        // append to it, so positions keep wire order.
                        if (msg.getInstrumentPositions() == null || msg.getInstrumentPositions().isEmpty()) {
                            msg.setInstrumentPositions(new java.util.ArrayList<InstrumentPosition>());
                        }
                        // Reads the embedded position's byte length, parses exactly that span
                        // under a new cursor, then moves this cursor past it. Without that last
                        // step, the position's own fields would be read again as dump fields.
                        int length = wire.WireReader.readTag(buf, cursor);
                        msg.getInstrumentPositions().add(InstrumentPositionSerializer.parseFrom(buf, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 3:
                    {
                        msg.setPnl(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    case 4:
                    {
                        msg.setInitialSpanReqt(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    case 5:
                    {
                        msg.setMaintenanceSpanReqt(wire.WireReader.readDouble(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static AccountPositionDumpCommandResponse parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static AccountPositionDumpCommandResponse parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        public static AccountPositionDumpCommandResponse parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            AccountPositionDumpCommandResponse msg = new AccountPositionDumpCommandResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setAccountId(wire.WireReader.readBigIntegerFromStream(inputStream, cursor));
                        continue;
                    }
                    case 2:
                    {
                        if (msg.getInstrumentPositions() == null || msg.getInstrumentPositions().isEmpty()) {
                            msg.setInstrumentPositions(new java.util.ArrayList<InstrumentPosition>());
                        }
                        int length = wire.WireReader.readTagFromStream(inputStream, cursor);
                        // Stream form of the same step: the nested parse reads length bytes from
                        // the stream under its own cursor, and this cursor is advanced to account
                        // for them.
                        msg.getInstrumentPositions().add(InstrumentPositionSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                        cursor.advance(length);
                        continue;
                    }
                    case 3:
                    {
                        msg.setPnl(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    case 4:
                    {
                        msg.setInitialSpanReqt(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    case 5:
                    {
                        msg.setMaintenanceSpanReqt(wire.WireReader.readDoubleFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        public static void serialize(AccountPositionDumpCommandResponse msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getAccountId() != null) {
                    wire.WireFormat.writeBigInteger(1, msg.getAccountId(), outputStream);
                }

                // Each position is still serialized to a byte array first, because its length has
                // to be written before its bytes.
                if (msg.getInstrumentPositions() != null) {
                    for (int i = 0; i < msg.getInstrumentPositions().size(); i++) {
                        byte[] message = InstrumentPositionSerializer.serialize(msg.getInstrumentPositions().get(i));
                        wire.WireFormat.writeLengthTag(2, outputStream);
                        wire.WireFormat.writeVarint32(message.length, outputStream);
                        outputStream.write(message);
                    }
                }

                // The doubles come after the positions, in the same field order as the array path.
                if (msg.getPnl() != null) {
                    wire.WireFormat.writeDouble(3, msg.getPnl(), outputStream);
                }

                if (msg.getInitialSpanReqt() != null) {
                    wire.WireFormat.writeDouble(4, msg.getInitialSpanReqt(), outputStream);
                }

                if (msg.getMaintenanceSpanReqt() != null) {
                    wire.WireFormat.writeDouble(5, msg.getMaintenanceSpanReqt(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }
    }

    /**
     * Codec for the account reset result, with the same layout as the redownload result: field-1
     * int32 entries, one per TTMarketID, in list order.
     */
    public static class AccountResetCommandResponseSerializer {
        public static AccountResetCommandResponse parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(AccountResetCommandResponse msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;
                java.io.ByteArrayOutputStream baos; // a trade off for not computing a message twice
                byte[] market_ids_bytes = null; // a trade off for not serializing a message twice

                // The ids are buffered once. The buffer length is the whole size, because every
                // entry carries its own tag.
                if (msg.getMarketIds() != null) {
                    baos = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getMarketIds().size(); i++) {
                        wire.WireFormat.writeInt32(1, msg.getMarketIds().get(i).getValue(), baos);
                    }
                    market_ids_bytes = baos.toByteArray();
                    size += market_ids_bytes.length;
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getMarketIds() != null) {
                    // Copies the tagged entries without adding another tag.
                    index = wire.WireFormat.writeBytesNoTag(market_ids_bytes, bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountResetCommandResponse parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static AccountResetCommandResponse parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommandResponse msg = new AccountResetCommandResponse();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        // Creates the list on the first id and appends each later one.
                        if (msg.getMarketIds() == null || msg.getMarketIds().isEmpty()) {
                            msg.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        msg.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnumValue(buf, cursor)));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static void serialize(AccountResetCommandResponse msg, java.io.OutputStream outputStream) {
            try {
                // Writes one tagged int32 per id to the stream.
                if (msg.getMarketIds() != null) {
                    for (int i = 0; i < msg.getMarketIds().size(); i++) {
                        wire.WireFormat.writeInt32(1, msg.getMarketIds().get(i).getValue(), outputStream);
                    }
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }

        public static AccountResetCommandResponse parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static AccountResetCommandResponse parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        public static AccountResetCommandResponse parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommandResponse msg = new AccountResetCommandResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        if (msg.getMarketIds() == null || msg.getMarketIds().isEmpty()) {
                            msg.setMarketIds(new java.util.ArrayList<com.belvazo.messaging.order.enums.EnumsProto.TTMarketID>());
                        }
                        msg.getMarketIds().add(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(wire.WireReader.readEnumValueFromStream(inputStream, cursor)));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }
    }

    /**
     * Codec for LoadSingleInstrumentCommand: one BigInteger, field 1. A null id serializes to a
     * zero-length array.
     */
    public static class LoadSingleInstrumentCommandSerializer {
        public static LoadSingleInstrumentCommand parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(LoadSingleInstrumentCommand msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;

                if (msg.getInstrumentId() != null) {
                    size += wire.WireFormat.computeBigIntegerSize(1, msg.getInstrumentId());
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getInstrumentId() != null) {
                    index = wire.WireFormat.writeBigInteger(1, msg.getInstrumentId(), bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static LoadSingleInstrumentCommand parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static LoadSingleInstrumentCommand parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            LoadSingleInstrumentCommand msg = new LoadSingleInstrumentCommand();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setInstrumentId(wire.WireReader.readBigInteger(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes the id to the stream when present; a null id writes nothing.
         */
        public static void serialize(LoadSingleInstrumentCommand msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getInstrumentId() != null) {
                    wire.WireFormat.writeBigInteger(1, msg.getInstrumentId(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }

        public static LoadSingleInstrumentCommand parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static LoadSingleInstrumentCommand parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        public static LoadSingleInstrumentCommand parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            LoadSingleInstrumentCommand msg = new LoadSingleInstrumentCommand();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setInstrumentId(wire.WireReader.readBigIntegerFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }
    }

    /**
     * Codec for RedownloadProductLibraryCommand: one Boolean, field 1.
     */
    public static class RedownloadProductLibraryCommandSerializer {
        public static RedownloadProductLibraryCommand parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(RedownloadProductLibraryCommand msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;

                if (msg.getPurgeLibraryFirst() != null) {
                    // A false flag is sized and written just like true; only null leaves the array
                    // empty.
                    size += wire.WireFormat.computeBoolSize(1, msg.getPurgeLibraryFirst());
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getPurgeLibraryFirst() != null) {
                    index = wire.WireFormat.writeBool(1, msg.getPurgeLibraryFirst(), bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static RedownloadProductLibraryCommand parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static RedownloadProductLibraryCommand parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            RedownloadProductLibraryCommand msg = new RedownloadProductLibraryCommand();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        // Repeated field-1 entries overwrite one another, so the last flag read
                        // wins.
                        msg.setPurgeLibraryFirst(wire.WireReader.readBool(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes the flag to the stream if set; nothing is written for null.
         */
        public static void serialize(RedownloadProductLibraryCommand msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getPurgeLibraryFirst() != null) {
                    wire.WireFormat.writeBool(1, msg.getPurgeLibraryFirst(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }

        public static RedownloadProductLibraryCommand parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static RedownloadProductLibraryCommand parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        public static RedownloadProductLibraryCommand parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            RedownloadProductLibraryCommand msg = new RedownloadProductLibraryCommand();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setPurgeLibraryFirst(wire.WireReader.readBoolFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }
    }

    /**
     * Codec for AccountPositionDumpCommand: the account id as a BigInteger in field 1.
     */
    public static class AccountPositionDumpCommandSerializer {
        public static AccountPositionDumpCommand parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(AccountPositionDumpCommand msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;

                if (msg.getAccountId() != null) {
                    // The size from computeBigIntegerSize must match what writeBigInteger writes
                    // below, or the final index check fails.
                    size += wire.WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getAccountId() != null) {
                    index = wire.WireFormat.writeBigInteger(1, msg.getAccountId(), bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountPositionDumpCommand parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static AccountPositionDumpCommand parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            AccountPositionDumpCommand msg = new AccountPositionDumpCommand();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setAccountId(wire.WireReader.readBigInteger(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static void serialize(AccountPositionDumpCommand msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getAccountId() != null) {
                    wire.WireFormat.writeBigInteger(1, msg.getAccountId(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }

        public static AccountPositionDumpCommand parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static AccountPositionDumpCommand parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        public static AccountPositionDumpCommand parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            AccountPositionDumpCommand msg = new AccountPositionDumpCommand();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setAccountId(wire.WireReader.readBigIntegerFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }
    }

    /**
     * Codec for AccountResetCommand. It uses the same single-field layout as
     * AccountPositionDumpCommandSerializer, so equal ids give identical bytes.
     */
    public static class AccountResetCommandSerializer {
        public static AccountResetCommand parseFrom(byte[] buf) throws java.io.IOException {
            return parseFrom(buf, new wire.ParseCursor());
        }

        public static byte[] serialize(AccountResetCommand msg) {
            try {
                // For each field: get value, check for null, compute size (summing message size if needed), and serialize if needed
                int size = 0;

                if (msg.getAccountId() != null) {
                    size += wire.WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                // Serialize into a buffer
                byte[] bytes = new byte[size];
                int index = 0;
                if (msg.getAccountId() != null) {
                    index = wire.WireFormat.writeBigInteger(1, msg.getAccountId(), bytes, index);
                }
                wire.WireFormat.checkNoSpaceLeft(bytes, index);
                return bytes;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AccountResetCommand parseFrom(byte[] buf, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(buf, cursor);
        }

        public static AccountResetCommand parseFrom(byte[] buf, wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommand msg = new AccountResetCommand();
            while (!wire.WireReader.isAtEnd(buf, cursor)) {
                int tag = wire.WireReader.readTag(buf, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setAccountId(wire.WireReader.readBigInteger(buf, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipField(tag, buf, cursor);
                    }
                }
            }
            return msg;
        }

        public static void serialize(AccountResetCommand msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getAccountId() != null) {
                    wire.WireFormat.writeBigInteger(1, msg.getAccountId(), outputStream);
                }
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                "(should never happen).", ex);
            }
        }

        public static AccountResetCommand parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            return parseFrom(inputStream, new wire.ParseCursor());
        }

        public static AccountResetCommand parseFrom(java.io.InputStream inputStream, int off, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream parse of the reset command; it stops at the limit, at field 0, or at the end of
         * the stream.
         */
        public static AccountResetCommand parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            AccountResetCommand msg = new AccountResetCommand();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = wire.WireReader.readTagFromStream(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                if(wire.WireReader.isEndOfStream(cursor)){
                    return msg;
                }
                switch(fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                    {
                        msg.setAccountId(wire.WireReader.readBigIntegerFromStream(inputStream, cursor));
                        continue;
                    }
                    default: {
                        wire.WireReader.skipFieldFromStream(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }
    }
}
