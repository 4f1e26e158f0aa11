/*
 * Defines the message classes for per-account product counts, order limits and reset requests,
 * plus a static serializer for each that converts between these objects and a tagged binary
 * encoding. Parsing goes through WireReader and a ParseCursor that tracks position and limit. It
 * dispatches on the field number of every tag, skips unknown fields and parses each
 * length-prefixed nested message with the nested type's serializer. Byte-array serialization sizes
 * every field, allocates an exact buffer, writes fields in ascending field-number order and checks
 * the buffer was filled. Stream serialization writes the same fields directly.
 */
package com.belvazo.messaging.warden;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds every message and serializer as a static nested class, so callers refer to them as
 * WardenProto.AccountInfo, WardenProto.AccountInfoSerializer and so on.
 */
public final class WardenProto {
    /**
     * Private and empty so the holder is never instantiated; everything useful is reached through
     * the static nested classes.
     */
    private WardenProto(){

    }
	// AccountInfo
    public static class AccountInfo extends AbstractMessage{
        @Expose
        private java.math.BigInteger account_id;
        /**
         * Wire field 2, one length-prefixed entry per element. Stays null until a setter, an add
         * call or the parser creates it.
         */
        @Expose
        private java.util.List<ProductCountInfo> product_count_info;
        /**
         * Wire field 3, handled exactly like product_count_info but holding LimitsInfo entries.
         */
        @Expose
        private java.util.List<LimitsInfo> limits_info;
        /**
         * Wire fields 4, 5 and 6 are these three Booleans; a null value is simply not written, so
         * the receiver cannot tell null from a field that was never sent.
         */
        @Expose
        private java.lang.Boolean disabled_by_orders_limit;
        @Expose
        private java.lang.Boolean ledger_sync;
        @Expose
        private java.lang.Boolean apply_limits;

        public java.math.BigInteger getAccountId() {
            return account_id;
        }

        public java.lang.Boolean getApplyLimits() {
            return apply_limits;
        }

        public java.lang.Boolean getDisabledByOrdersLimit() {
            return disabled_by_orders_limit;
        }

        public java.lang.Boolean getLedgerSync() {
            return ledger_sync;
        }


        public java.util.List<LimitsInfo> getLimitsInfo() {
            return limits_info;
        }

        public java.util.List<ProductCountInfo> getProductCountInfo() {
            return product_count_info;
        }

        /**
         * Calls size() on the list directly, so it throws NullPointerException while the list is
         * null, as on a new instance or after clearProductCountInfo, instead of returning 0.
         */
        public int getProductCountInfoCount(){
            return product_count_info.size() ;
        }

        /**
         * Same precondition as getProductCountInfoCount: the limits list must be non-null.
         */
        public int getLimitsInfoCount(){
            return limits_info.size() ;
        }

        /**
         * Setters return this so calls chain, for example new
         * AccountInfo().setAccountId(id).setApplyLimits(true).
         */
        public AccountInfo setAccountId(java.math.BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AccountInfo setApplyLimits(java.lang.Boolean apply_limits) {
            this.apply_limits = apply_limits;
            return this;
        }

        public AccountInfo setDisabledByOrdersLimit(java.lang.Boolean disabled_by_orders_limit) {
            this.disabled_by_orders_limit = disabled_by_orders_limit;
            return this;
        }

        public AccountInfo setLedgerSync(java.lang.Boolean ledger_sync) {
            this.ledger_sync = ledger_sync;
            return this;
        }


        /**
         * Keeps the caller's list object itself, so later add calls on this message change that
         * same list. Passing null makes the field absent on the wire.
         */
        public AccountInfo setProductCountInfo(java.util.List<ProductCountInfo> product_count_info) {
            this.product_count_info = product_count_info;
            return this;
        }

        /**
         * Delegates to List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException,
         * and a null list throws NullPointerException.
         */
        public ProductCountInfo getProductCountInfo(int index){
            return this.product_count_info.get(index);
        }
        /**
         * Replaces an existing element only. Unlike addProductCountInfo it never creates the list,
         * so it needs a non-null list and an index already in range.
         */
        public AccountInfo setProductCountInfo(int index, ProductCountInfo product_count_info){
            this.product_count_info.set(index, product_count_info);
            return this;
        }

        public AccountInfo setLimitsInfo(java.util.List<LimitsInfo> limits_info) {
            this.limits_info = limits_info;
            return this;
        }

        public LimitsInfo getLimitsInfo(int index){
            return this.limits_info.get(index);
        }
        public AccountInfo setLimitsInfo(int index, LimitsInfo limits_info){
            this.limits_info.set(index, limits_info);
            return this;
        }

        /**
         * Creates an ArrayList on first use, which is how a fresh message gets its list; elements
         * keep insertion order, which becomes their order on the wire.
         */
        public AccountInfo addProductCountInfo(ProductCountInfo product_count_info){
            if (this.product_count_info == null) {
                this.product_count_info = new java.util.ArrayList<ProductCountInfo>();
            }
            this.product_count_info.add(product_count_info);
            return this;
        }

        /**
         * A Collection argument is appended with one addAll call, and any other Iterable is walked
         * element by element. Both paths keep iteration order and create the list first if it is
         * null.
         */
        public AccountInfo addAllProductCountInfo(Iterable<? extends ProductCountInfo> product_count_info){
            if (this.product_count_info == null) {
                this.product_count_info = new java.util.ArrayList<ProductCountInfo>();
            }
            if (product_count_info instanceof java.util.Collection) {
                java.util.Collection list = (java.util.Collection) product_count_info;
                this.product_count_info.addAll(list);
            } else {
                for (ProductCountInfo item : product_count_info) {
                    this.product_count_info.add(item);
                }
            }
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so the field is omitted when serialized
         * and getProductCountInfoCount throws until an entry is added again.
         */
        public AccountInfo clearProductCountInfo() {
            this.product_count_info = null;
            return this;
        }

        /**
         * Lazily creates the limits list the same way addProductCountInfo does.
         */
        public AccountInfo addLimitsInfo(LimitsInfo limits_info){
            if (this.limits_info == null) {
                this.limits_info = new java.util.ArrayList<LimitsInfo>();
            }
            this.limits_info.add(limits_info);
            return this;
        }

        /**
         * Same Collection-or-Iterable handling as addAllProductCountInfo, applied to the limits
         * list.
         */
        public AccountInfo addAllLimitsInfo(Iterable<? extends LimitsInfo> limits_info){
            if (this.limits_info == null) {
                this.limits_info = new java.util.ArrayList<LimitsInfo>();
            }
            if (limits_info instanceof java.util.Collection) {
                java.util.Collection list = (java.util.Collection) limits_info;
                this.limits_info.addAll(list);
            } else {
                for (LimitsInfo item : limits_info) {
                    this.limits_info.add(item);
                }
            }
            return this;
        }

        /**
         * Nulls the limits list, so it disappears from the encoding and getLimitsInfoCount needs a
         * new add before it works.
         */
        public AccountInfo clearLimitsInfo() {
            this.limits_info = null;
            return this;
        }

    }

    /**
     * Stateless static codec for AccountInfo. The byte-array and InputStream parse overloads
     * mirror each other case for case, and both serialize overloads emit fields 1 to 6 in
     * ascending order.
     */
    public static class AccountInfoSerializer{

        /**
         * Parses from the start of data with a fresh cursor; this code sets no limit, so
         * WireReader.isAtEnd decides from data and the cursor's defaults where parsing stops.
         */
        public static AccountInfo parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        /**
         * Restricts parsing to the slice from offset to offset+length by moving the cursor to
         * offset and setting its limit to the slice end. For offset 10 and length 5, reading
         * starts at byte 10 with limit 15. Nested entries are parsed through this overload.
         */
        public static AccountInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Reads tag after tag until WireReader.isAtEnd. Fields may arrive in any order, and for a
         * singular field the last occurrence wins because each case just calls the setter.
         */
        public static AccountInfo parseFrom(byte[] data, ParseCursor position) throws IOException {
            AccountInfo result = new AccountInfo();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 ends the message at once and returns what has been read,
                    // leaving any later bytes unread.
                    case 0:
                        return result;
                    case 1: {
                        result.setAccountId(WireReader.readBigInteger(data, position));
                        break;
                    }
                    case 2: {
                        // Creates a list when there is none or when the current one is empty.
                        // Entries from every field-2 occurrence then accumulate in wire order.
                        if (result.getProductCountInfo() == null || result.getProductCountInfo().isEmpty()) {
                            result.setProductCountInfo(new java.util.ArrayList<ProductCountInfo>());
                        }
                        // The varint just read is the entry's byte count. The nested parser gets
                        // its own cursor over that span and leaves this cursor where it was, so
                        // advance(limit) is required, or the next tag would be read from inside
                        // the entry. At position 20 with limit 7, the entry covers bytes 20 to 26
                        // and parsing resumes at 27.
                        int limit = WireReader.readRawVarint32(data, position);
                        result.getProductCountInfo().add(ProductCountInfoSerializer.parseFrom(data, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    case 3: {
                        if (result.getLimitsInfo() == null || result.getLimitsInfo().isEmpty()) {
                            result.setLimitsInfo(new java.util.ArrayList<LimitsInfo>());
                        }
                        // Same length-prefixed handling as field 2, producing LimitsInfo entries
                        // through LimitsInfoSerializer.
                        int limit = WireReader.readRawVarint32(data, position);
                        result.getLimitsInfo().add(LimitsInfoSerializer.parseFrom(data, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    case 4: {
                        // Fields 4 to 6 are read with readBool and boxed by the setters, so only
                        // flags present on the wire become non-null.
                        result.setDisabledByOrdersLimit(WireReader.readBool(data, position));
                        break;
                    }
                    case 5: {
                        result.setLedgerSync(WireReader.readBool(data, position));
                        break;
                    }
                    case 6: {
                        result.setApplyLimits(WireReader.readBool(data, position));
                        break;
                    }
                    // Unrecognised field numbers are passed to skipField with their tag, so a
                    // message carrying extra fields still parses and the extras are dropped.
                    default:
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        /**
         * Starts a fresh cursor for the stream; the three-argument overload then loops until the
         * cursor's position equals its limit, the stream ends or a zero field number is read.
         */
        public static AccountInfo parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        /**
         * Used for nested entries. The caller passes its own cursor position as offset, so parent
         * and child cursors share one coordinate system and the child stops at offset+length.
         */
        public static AccountInfo parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        public static AccountInfo parseFrom(InputStream in, ParseCursor position) throws IOException {
            AccountInfo result = new AccountInfo();
            // The loop ends only when position equals the limit exactly; other exits are the
            // end-of-stream check and field number 0.
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                // End of stream is tested after the tag read because only that read can discover
                // it. The partly built message is returned instead of raising an error.
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setAccountId(WireReader.readBigInteger(in, position));
                        break;
                    }
                    case 2: {
                        if (result.getProductCountInfo() == null || result.getProductCountInfo().isEmpty()) {
                            result.setProductCountInfo(new java.util.ArrayList<ProductCountInfo>());
                        }
                        // Parent and child read the same stream. The child consumes the entry's
                        // bytes through its own cursor, and advance(limit) then brings this cursor
                        // level with the bytes consumed.
                        int limit = WireReader.readRawVarint32(in, position);
                        result.getProductCountInfo().add(ProductCountInfoSerializer.parseFrom(in, position.getPosition(), limit));
                        position.advance(limit);
                        break;
                    }
                    case 3: {
                        if (result.getLimitsInfo() == null || result.getLimitsInfo().isEmpty()) {
                            result.setLimitsInfo(new java.util.ArrayList<LimitsInfo>());
                        }
                        // Same shared-stream handling as field 2, for LimitsInfo entries.
                        int limit = WireReader.readRawVarint32(in, position);
                        result.getLimitsInfo().add(LimitsInfoSerializer.parseFrom(in, position.getPosition(), limit));
                        position.advance(limit);
                        break;
                    }
                    case 4: {
                        result.setDisabledByOrdersLimit(WireReader.readBool(in, position));
                        break;
                    }
                    case 5: {
                        result.setLedgerSync(WireReader.readBool(in, position));
                        break;
                    }
                    case 6: {
                        result.setApplyLimits(WireReader.readBool(in, position));
                        break;
                    }
                    default:
                        // Unknown fields are skipped on the stream as well, so both parse paths
                        // accept the same inputs.
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Two passes. The first adds up the encoded size of every non-null field, the second
         * writes into an array of exactly that size, and checkNoSpaceLeft confirms resultPos
         * reached the end. The try wraps checked exceptions such as the IOException declared by
         * ByteArrayOutputStream.write(byte[]).
         */
        public static byte[] serialize(AccountInfo msg) {
            try {
                int size = 0;
                byte[] output = null;

                // computeBigIntegerSize includes the tag for field 1, so nothing more is added for
                // this field.
                if (msg.getAccountId() != null ) {
                    size += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                // serialization of field product_count_info
                if (msg.getProductCountInfo() != null ) {
                    // Every entry is encoded up front as tag 2, a varint length and the entry's
                    // bytes, all in one buffer. size then adds output.length alone, since tags and
                    // lengths are already inside. Entries of 4 and 6 bytes give a buffer of tag,
                    // length, 4 bytes, tag, length, 6 bytes.
                    java.io.ByteArrayOutputStream list_write2 = new java.io.ByteArrayOutputStream();
                    for (int index_2=0; index_2<msg.getProductCountInfo().size(); index_2++){
                        // Each entry is serialized to its own array first so its length is known
                        // before the length prefix is written.
                        byte[] tmp_2 = com.belvazo.messaging.warden.WardenProto.ProductCountInfoSerializer.serialize(msg.getProductCountInfo().get(index_2));
                        WireFormat.writeLengthTag(2, list_write2);
                        WireFormat.writeVarint32(tmp_2.length, list_write2);
                        list_write2.write(tmp_2);
                    }
                    output = list_write2.toByteArray();
                    size += output.length;
                }
                // Holds the pre-encoded limits entries between the sizing and writing passes, just
                // as output holds the product-count entries.
                byte[] output_3 = null;
                if (msg.getLimitsInfo() != null ) {
                    java.io.ByteArrayOutputStream list_write3 = new java.io.ByteArrayOutputStream();
                    for (int index_3=0; index_3<msg.getLimitsInfo().size(); index_3++){
                        byte[] tmp_3 = com.belvazo.messaging.warden.WardenProto.LimitsInfoSerializer.serialize(msg.getLimitsInfo().get(index_3));
                        WireFormat.writeLengthTag(3, list_write3);
                        WireFormat.writeVarint32(tmp_3.length, list_write3);
                        list_write3.write(tmp_3);
                    }
                    output_3 = list_write3.toByteArray();
                    size += output_3.length;
                }


                // Flags count only when non-null; a false value still takes space, because it is
                // the Boolean object and not its value that decides.
                if (msg.getDisabledByOrdersLimit() != null ) {
                    size += WireFormat.computeBoolSize(4, msg.getDisabledByOrdersLimit().booleanValue());
                }
                if (msg.getLedgerSync() != null ) {
                    size += WireFormat.computeBoolSize(5, msg.getLedgerSync().booleanValue());
                }
                if (msg.getApplyLimits() != null ) {
                    size += WireFormat.computeBoolSize(6, msg.getApplyLimits().booleanValue());
                }

                // Allocated at the summed size. The writes below follow the same order and the
                // same null checks as the sizing pass, and that match is what makes resultPos end
                // equal to size.
                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getAccountId() != null ) {
                    resultPos = WireFormat.writeBigInteger(1, msg.getAccountId(),  result, resultPos);
                }

                if (msg.getProductCountInfo() != null ) {
                    // Copies the pre-encoded entries as they are, with no extra tag, because each
                    // entry already carries its own tag and length.
                    resultPos = WireFormat.writeBytesNoTag(output,  result, resultPos);
                }
                if (msg.getLimitsInfo() != null ) {
                    resultPos = WireFormat.writeBytesNoTag(output_3,  result, resultPos);
                }

                if (msg.getDisabledByOrdersLimit() != null ) {
                    resultPos = WireFormat.writeBool(4, msg.getDisabledByOrdersLimit().booleanValue(),  result, resultPos);
                }
                if (msg.getLedgerSync() != null ) {
                    resultPos = WireFormat.writeBool(5, msg.getLedgerSync().booleanValue(),  result, resultPos);
                }
                if (msg.getApplyLimits() != null ) {
                    resultPos = WireFormat.writeBool(6, msg.getApplyLimits().booleanValue(),  result, resultPos);
                }
                // Confirms every reserved byte was written. Any change to one pass must be
                // mirrored in the other, or this check will fail.
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Writes the same fields in the same order directly to out, with no sizing pass. Nested
         * entries are still serialized to arrays to get their length prefix. out is neither
         * flushed nor closed here, and only IOException is wrapped; runtime exceptions pass
         * through unchanged.
         */
        public static void serialize(AccountInfo msg, OutputStream out) {
            try {
                if (msg.getAccountId() != null ) {
                    WireFormat.writeBigInteger(1, msg.getAccountId(), out);
                }


                // serialization of field product_count_info
                if (msg.getProductCountInfo() != null ) {
                    // Each element is written as tag 2, varint length and bytes, the same layout
                    // the array path builds in list_write2.
                    for (int index_3=0; index_3<msg.getProductCountInfo().size(); index_3++){
                        byte[] tmp_3 = com.belvazo.messaging.warden.WardenProto.ProductCountInfoSerializer.serialize(msg.getProductCountInfo().get(index_3));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(tmp_3.length, out);
                        out.write(tmp_3);
                    }
                }
                // Limits entries follow as field 3, after all product-count entries, matching the
                // array path's order.
                if (msg.getLimitsInfo() != null ) {
                    for (int index_4=0; index_4<msg.getLimitsInfo().size(); index_4++){
                        byte[] tmp_4 = com.belvazo.messaging.warden.WardenProto.LimitsInfoSerializer.serialize(msg.getLimitsInfo().get(index_4));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(tmp_4.length, out);
                        out.write(tmp_4);
                    }
                }

                // Flags are written last, in field order 4, 5, 6, only when non-null.
                if (msg.getDisabledByOrdersLimit() != null ) {
                    WireFormat.writeBool(4,msg.getDisabledByOrdersLimit().booleanValue(), out);
                }
                if (msg.getLedgerSync() != null ) {
                    WireFormat.writeBool(5,msg.getLedgerSync().booleanValue(), out);
                }
                if (msg.getApplyLimits() != null ) {
                    WireFormat.writeBool(6,msg.getApplyLimits().booleanValue(), out);
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// LimitsInfo
    public static class LimitsInfo extends AbstractMessage{
        /**
         * Field 1, a string; fields 2 to 4 follow in declaration order: product_id as a string,
         * then market_id and max_number_of_orders_per_day as BigIntegers.
         */
        @Expose
        private java.lang.String family_id;
        @Expose
        private java.lang.String product_id;
        @Expose
        private java.math.BigInteger market_id;
        @Expose
        private java.math.BigInteger max_number_of_orders_per_day;

        public java.lang.String getFamilyId() {
            return family_id;
        }

        public java.math.BigInteger getMarketId() {
            return market_id;
        }

        public java.math.BigInteger getMaxNumberOfOrdersPerDay() {
            return max_number_of_orders_per_day;
        }

        public java.lang.String getProductId() {
            return product_id;
        }

        public LimitsInfo setFamilyId(java.lang.String family_id) {
            this.family_id = family_id;
            return this;
        }

        public LimitsInfo setMarketId(java.math.BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }

        public LimitsInfo setMaxNumberOfOrdersPerDay(java.math.BigInteger max_number_of_orders_per_day) {
            this.max_number_of_orders_per_day = max_number_of_orders_per_day;
            return this;
        }

        public LimitsInfo setProductId(java.lang.String product_id) {
            this.product_id = product_id;
            return this;
        }

    }

    /**
     * Same codec pattern as AccountInfoSerializer, with no nested messages: fields 1 and 2 are
     * strings and fields 3 and 4 are BigIntegers.
     */
    public static class LimitsInfoSerializer{

        public static LimitsInfo parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        /**
         * Called by the AccountInfo parser for each length-prefixed limits entry, with offset at
         * the entry start and length taken from its prefix.
         */
        public static LimitsInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * A repeated occurrence of a field overwrites the earlier value, because each case calls a
         * plain setter.
         */
        public static LimitsInfo parseFrom(byte[] data, ParseCursor position) throws IOException {
            LimitsInfo result = new LimitsInfo();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // A zero field number returns the entry early with whatever fields were read
                    // before it.
                    case 0:
                        return result;
                    case 1: {
                        // readString consumes a length-prefixed string; its length handling stays
                        // inside WireReader, so this loop needs no advance call.
                        result.setFamilyId(WireReader.readString(data, position));
                        break;
                    }
                    case 2: {
                        result.setProductId(WireReader.readString(data, position));
                        break;
                    }
                    case 3: {
                        result.setMarketId(WireReader.readBigInteger(data, position));
                        break;
                    }
                    case 4: {
                        result.setMaxNumberOfOrdersPerDay(WireReader.readBigInteger(data, position));
                        break;
                    }
                    default:
                        // Unknown tags are skipped so extra fields inside a limits entry do not
                        // stop parsing.
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static LimitsInfo parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        /**
         * Nested-entry overload for streams; the parent passes its cursor position as offset so
         * the child's limit lands where the parent expects the entry to end.
         */
        public static LimitsInfo parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        public static LimitsInfo parseFrom(InputStream in, ParseCursor position) throws IOException {
            LimitsInfo result = new LimitsInfo();
            // Loops until the cursor reaches its limit, stopping earlier on end of stream or a
            // zero field number.
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setFamilyId(WireReader.readString(in, position));
                        break;
                    }
                    case 2: {
                        result.setProductId(WireReader.readString(in, position));
                        break;
                    }
                    case 3: {
                        result.setMarketId(WireReader.readBigInteger(in, position));
                        break;
                    }
                    case 4: {
                        result.setMaxNumberOfOrdersPerDay(WireReader.readBigInteger(in, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Strings are converted to UTF-8 once, during sizing, and the same arrays are written in
         * the second pass, so the bytes reserved match the bytes written.
         */
        public static byte[] serialize(LimitsInfo msg) {
            try {
                int size = 0;
                byte[] output = null;

                // serialization of field family_id
                if (msg.getFamilyId() != null ) {
                    // Size is payload plus tag plus the varint size of the payload length. A
                    // family id of "né" encodes to 3 UTF-8 bytes because é takes two, so 3 is
                    // added along with computeTagSize(1) and the varint size of 3; String.length()
                    // would have given 2.
                    output = msg.getFamilyId().getBytes("UTF-8");
                    size += output.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(output.length);
                }
                byte[] output_1 = null;
                if (msg.getProductId() != null ) {
                    // Same formula for field 2, using output_1 so the product id bytes survive
                    // until the write pass.
                    output_1 = msg.getProductId().getBytes("UTF-8");
                    size += output_1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(output_1.length);
                }

                // BigInteger sizes come with their tag included, so they are added directly.
                if (msg.getMarketId() != null ) {
                    size += WireFormat.computeBigIntegerSize(3, msg.getMarketId());
                }
                if (msg.getMaxNumberOfOrdersPerDay() != null ) {
                    size += WireFormat.computeBigIntegerSize(4, msg.getMaxNumberOfOrdersPerDay());
                }

                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getFamilyId() != null ) {
                    // writeByteArray writes the tag, length and bytes that the sizing formula
                    // reserved for field 1.
                    resultPos = WireFormat.writeByteArray(1, output,  result, resultPos);
                }

                if (msg.getProductId() != null ) {
                    resultPos = WireFormat.writeByteArray(2, output_1,  result, resultPos);
                }


                if (msg.getMarketId() != null ) {
                    resultPos = WireFormat.writeBigInteger(3, msg.getMarketId(),  result, resultPos);
                }
                if (msg.getMaxNumberOfOrdersPerDay() != null ) {
                    resultPos = WireFormat.writeBigInteger(4, msg.getMaxNumberOfOrdersPerDay(),  result, resultPos);
                }
                // Fails if the sizing and writing passes disagree, for instance if a field were
                // written without being sized.
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                // Wraps any exception, including the checked UnsupportedEncodingException from
                // getBytes("UTF-8"), into a RuntimeException.
                throw new RuntimeException(e);
            }
        }


        /**
         * writeString encodes each string straight to out, so no UTF-8 arrays are kept on this
         * path; out is left open and unflushed.
         */
        public static void serialize(LimitsInfo msg, OutputStream out) {
            try {
                if (msg.getFamilyId() != null ) {
                    WireFormat.writeString(1, msg.getFamilyId(), out);
                }
                if (msg.getProductId() != null ) {
                    WireFormat.writeString(2, msg.getProductId(), out);
                }


                if (msg.getMarketId() != null ) {
                    WireFormat.writeBigInteger(3, msg.getMarketId(), out);
                }
                if (msg.getMaxNumberOfOrdersPerDay() != null ) {
                    WireFormat.writeBigInteger(4, msg.getMaxNumberOfOrdersPerDay(), out);
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// ProductCountInfo
    public static class ProductCountInfo extends AbstractMessage{
        /**
         * Field 1, a string; product_id is field 2, market_id field 3 and count field 4, the last
         * two BigIntegers.
         */
        @Expose
        private java.lang.String family_id;
        @Expose
        private java.lang.String product_id;
        @Expose
        private java.math.BigInteger market_id;
        @Expose
        private java.math.BigInteger count;

        public java.math.BigInteger getCount() {
            return count;
        }

        public java.lang.String getFamilyId() {
            return family_id;
        }

        public java.math.BigInteger getMarketId() {
            return market_id;
        }

        public java.lang.String getProductId() {
            return product_id;
        }

        public ProductCountInfo setCount(java.math.BigInteger count) {
            this.count = count;
            return this;
        }

        public ProductCountInfo setFamilyId(java.lang.String family_id) {
            this.family_id = family_id;
            return this;
        }

        public ProductCountInfo setMarketId(java.math.BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }

        public ProductCountInfo setProductId(java.lang.String product_id) {
            this.product_id = product_id;
            return this;
        }

    }

    /**
     * Codec for ProductCountInfo, called by the AccountInfo serializer for every entry of its
     * field-2 list; it uses the same two-pass and streaming scheme as LimitsInfoSerializer.
     */
    public static class ProductCountInfoSerializer{

        public static ProductCountInfo parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        /**
         * Entry point for nested parsing: the AccountInfo parser supplies the entry's start and
         * its length prefix as offset and length.
         */
        public static ProductCountInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Reads fields until the cursor's limit; a later duplicate of any field replaces the
         * earlier value.
         */
        public static ProductCountInfo parseFrom(byte[] data, ParseCursor position) throws IOException {
            ProductCountInfo result = new ProductCountInfo();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // Zero field number stops parsing and returns the entry as built so far.
                    case 0:
                        return result;
                    case 1: {
                        result.setFamilyId(WireReader.readString(data, position));
                        break;
                    }
                    case 2: {
                        result.setProductId(WireReader.readString(data, position));
                        break;
                    }
                    case 3: {
                        result.setMarketId(WireReader.readBigInteger(data, position));
                        break;
                    }
                    case 4: {
                        // The count arrives as an arbitrary-size BigInteger, so no overflow check
                        // applies here.
                        result.setCount(WireReader.readBigInteger(data, position));
                        break;
                    }
                    default:
                        // Skips unknown fields by tag so the entry still parses.
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static ProductCountInfo parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static ProductCountInfo parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        public static ProductCountInfo parseFrom(InputStream in, ParseCursor position) throws IOException {
            ProductCountInfo result = new ProductCountInfo();
            // Stream loop with the same exits as the other stream parsers: limit reached, end of
            // stream or field number 0.
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setFamilyId(WireReader.readString(in, position));
                        break;
                    }
                    case 2: {
                        result.setProductId(WireReader.readString(in, position));
                        break;
                    }
                    case 3: {
                        result.setMarketId(WireReader.readBigInteger(in, position));
                        break;
                    }
                    case 4: {
                        result.setCount(WireReader.readBigInteger(in, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Two-pass serialization; the UTF-8 arrays built while sizing are the ones written,
         * keeping size and resultPos equal.
         */
        public static byte[] serialize(ProductCountInfo msg) {
            try {
                int size = 0;
                byte[] output = null;

                // serialization of field family_id
                if (msg.getFamilyId() != null ) {
                    // Payload length comes from the UTF-8 array, not the String, so multi-byte
                    // characters are counted correctly in the length prefix and in size.
                    output = msg.getFamilyId().getBytes("UTF-8");
                    size += output.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(output.length);
                }
                byte[] output_1 = null;
                if (msg.getProductId() != null ) {
                    output_1 = msg.getProductId().getBytes("UTF-8");
                    size += output_1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(output_1.length);
                }

                if (msg.getMarketId() != null ) {
                    size += WireFormat.computeBigIntegerSize(3, msg.getMarketId());
                }
                if (msg.getCount() != null ) {
                    size += WireFormat.computeBigIntegerSize(4, msg.getCount());
                }

                // Exact-size buffer; any field sized but not written, or written but not sized,
                // makes checkNoSpaceLeft fail.
                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getFamilyId() != null ) {
                    resultPos = WireFormat.writeByteArray(1, output,  result, resultPos);
                }

                if (msg.getProductId() != null ) {
                    resultPos = WireFormat.writeByteArray(2, output_1,  result, resultPos);
                }


                if (msg.getMarketId() != null ) {
                    resultPos = WireFormat.writeBigInteger(3, msg.getMarketId(),  result, resultPos);
                }
                if (msg.getCount() != null ) {
                    resultPos = WireFormat.writeBigInteger(4, msg.getCount(),  result, resultPos);
                }
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                // Any failure becomes an unchecked RuntimeException that
                // AccountInfoSerializer.serialize in turn wraps again.
                throw new RuntimeException(e);
            }
        }


        /**
         * Streams the four fields in order 1 to 4, skipping nulls; out stays open.
         */
        public static void serialize(ProductCountInfo msg, OutputStream out) {
            try {
                if (msg.getFamilyId() != null ) {
                    WireFormat.writeString(1, msg.getFamilyId(), out);
                }
                if (msg.getProductId() != null ) {
                    WireFormat.writeString(2, msg.getProductId(), out);
                }


                if (msg.getMarketId() != null ) {
                    WireFormat.writeBigInteger(3, msg.getMarketId(), out);
                }
                if (msg.getCount() != null ) {
                    WireFormat.writeBigInteger(4, msg.getCount(), out);
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// ProductCount Request
    public static class ProductCountRequest extends AbstractMessage{
        /**
         * Null until set, added to or parsed; an empty list and a null list produce the same empty
         * encoding.
         */
        @Expose
        private java.util.List<java.math.BigInteger> account_id;

        public java.util.List<java.math.BigInteger> getAccountId() {
            return account_id;
        }

        /**
         * Throws NullPointerException while the id list is null, as after clearAccountId or on a
         * new request.
         */
        public int getAccountIdCount(){
            return account_id.size() ;
        }

        /**
         * Keeps the caller's list object, so later addAccountId calls change that list.
         */
        public ProductCountRequest setAccountId(java.util.List<java.math.BigInteger> account_id) {
            this.account_id = account_id;
            return this;
        }

        public java.math.BigInteger getAccountId(int index){
            return this.account_id.get(index);
        }
        /**
         * Needs an existing list with index in range; it does not create the list.
         */
        public ProductCountRequest setAccountId(int index, java.math.BigInteger account_id){
            this.account_id.set(index, account_id);
            return this;
        }

        /**
         * Lazily creates the list, then appends; ids are written in this order.
         */
        public ProductCountRequest addAccountId(java.math.BigInteger account_id){
            if (this.account_id == null) {
                this.account_id = new java.util.ArrayList<java.math.BigInteger>();
            }
            this.account_id.add(account_id);
            return this;
        }

        /**
         * A Collection is appended in one call and any other Iterable element by element, in
         * iteration order.
         */
        public ProductCountRequest addAllAccountId(Iterable<? extends java.math.BigInteger> account_id){
            if (this.account_id == null) {
                this.account_id = new java.util.ArrayList<java.math.BigInteger>();
            }
            if (account_id instanceof java.util.Collection) {
                java.util.Collection list = (java.util.Collection) account_id;
                this.account_id.addAll(list);
            } else {
                for (java.math.BigInteger item : account_id) {
                    this.account_id.add(item);
                }
            }
            return this;
        }

        /**
         * Nulls the list, so nothing is written for field 1 afterwards.
         */
        public ProductCountRequest clearAccountId() {
            this.account_id = null;
            return this;
        }

    }

    /**
     * Codec for ProductCountRequest, used by WardenRequestSerializer for its field 2.
     */
    public static class ProductCountRequestSerializer{

        public static ProductCountRequest parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        public static ProductCountRequest parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Each tag-1 occurrence adds one id, so three tagged ids parse to a list of size 3 in wire
         * order.
         */
        public static ProductCountRequest parseFrom(byte[] data, ParseCursor position) throws IOException {
            ProductCountRequest result = new ProductCountRequest();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        // The list is created on the first id (or replaced if empty) and appended
                        // to afterwards.
                        if (result.getAccountId() == null || result.getAccountId().isEmpty()) {
                            result.setAccountId(new java.util.ArrayList<java.math.BigInteger>());
                        }
                        result.getAccountId().add(WireReader.readBigInteger(data, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static ProductCountRequest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static ProductCountRequest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        public static ProductCountRequest parseFrom(InputStream in, ParseCursor position) throws IOException {
            ProductCountRequest result = new ProductCountRequest();
            // Stream loop: ends at the limit, at end of stream or on field number 0.
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        if (result.getAccountId() == null || result.getAccountId().isEmpty()) {
                            result.setAccountId(new java.util.ArrayList<java.math.BigInteger>());
                        }
                        // Reads one BigInteger per tag and appends it, matching the one-tag-per-id
                        // encoding.
                        result.getAccountId().add(WireReader.readBigInteger(in, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Sizes each id with its own tag, since every id is written as its own tagged field. An
         * empty non-null list adds nothing, so it serializes to zero bytes and parses back as a
         * null list.
         */
        public static byte[] serialize(ProductCountRequest msg) {
            try {
                int size = 0;

                // serialization of field account_id
                if (msg.getAccountId() != null ) {
                    for (int index_1=0; index_1<msg.getAccountId().size(); index_1++){
                        size += WireFormat.computeBigIntegerSize(1, msg.getAccountId().get(index_1));
                    }
                }

                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getAccountId() != null ) {
                    // writeBigIntegerList writes the whole list in one call; the per-element
                    // sizing above is what it must fill exactly.
                    resultPos = WireFormat.writeBigIntegerList(1, msg.getAccountId(),  result, resultPos);
                }
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Writes each id as its own field-1 BigInteger directly to out, in list order.
         */
        public static void serialize(ProductCountRequest msg, OutputStream out) {
            try {
                if (msg.getAccountId() != null ) {
                    for (int index_1=0; index_1<msg.getAccountId().size(); index_1++){
                        WireFormat.writeBigInteger(1, msg.getAccountId().get(index_1), out);
                    }
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// Reset Request
    public static class ResetRequest extends AbstractMessage{
        @Expose
        private java.math.BigInteger account_id;
        /**
         * Integer rather than BigInteger. It is read with readInt32, sized with computeInt32Size
         * and unboxed with intValue() only after a null check.
         */
        @Expose
        private java.lang.Integer market_id;

        public java.math.BigInteger getAccountId() {
            return account_id;
        }

        public java.lang.Integer getMarketId() {
            return market_id;
        }

        public ResetRequest setAccountId(java.math.BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public ResetRequest setMarketId(java.lang.Integer market_id) {
            this.market_id = market_id;
            return this;
        }

    }

    /**
     * Codec for ResetRequest, used by WardenRequestSerializer for field 3.
     */
    public static class ResetRequestSerializer{

        public static ResetRequest parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        /**
         * Parses one nested reset request within the length the enclosing WardenRequest supplies.
         */
        public static ResetRequest parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Two fields only; anything else is skipped, and field number 0 ends parsing.
         */
        public static ResetRequest parseFrom(byte[] data, ParseCursor position) throws IOException {
            ResetRequest result = new ResetRequest();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setAccountId(WireReader.readBigInteger(data, position));
                        break;
                    }
                    case 2: {
                        // readInt32 gives an int that setMarketId boxes, so a market id present on
                        // the wire becomes non-null.
                        result.setMarketId(WireReader.readInt32(data, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static ResetRequest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static ResetRequest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        /**
         * Stream version with the same limit, end-of-stream and zero-field exits.
         */
        public static ResetRequest parseFrom(InputStream in, ParseCursor position) throws IOException {
            ResetRequest result = new ResetRequest();
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setAccountId(WireReader.readBigInteger(in, position));
                        break;
                    }
                    case 2: {
                        result.setMarketId(WireReader.readInt32(in, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Sizes both optional fields, allocates exactly, writes them in field order and checks the
         * buffer is full.
         */
        public static byte[] serialize(ResetRequest msg) {
            try {
                int size = 0;

                if (msg.getAccountId() != null ) {
                    size += WireFormat.computeBigIntegerSize(1, msg.getAccountId());
                }

                if (msg.getMarketId() != null ) {
                    // The Integer is unboxed only inside the null check, so an absent market id
                    // adds no bytes and causes no unboxing.
                    size += WireFormat.computeInt32Size(2, msg.getMarketId().intValue());
                }

                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getAccountId() != null ) {
                    resultPos = WireFormat.writeBigInteger(1, msg.getAccountId(),  result, resultPos);
                }

                if (msg.getMarketId() != null ) {
                    resultPos = WireFormat.writeInt32(2, msg.getMarketId().intValue(),  result, resultPos);
                }
                // Ensures the two writes filled exactly the size computed from the same two null
                // checks.
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * The stream path passes the boxed Integer to writeInt322 while the array path unboxes;
         * both run only under the same null check.
         */
        public static void serialize(ResetRequest msg, OutputStream out) {
            try {
                if (msg.getAccountId() != null ) {
                    WireFormat.writeBigInteger(1, msg.getAccountId(), out);
                }

                if (msg.getMarketId() != null ) {
                    WireFormat.writeInt322(2, msg.getMarketId(), out);
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// Product Count Response
    public static class ProductCountResponse extends AbstractMessage{
        @Expose
        private java.util.List<AccountInfo> account_info;

        public java.util.List<AccountInfo> getAccountInfo() {
            return account_info;
        }

        /**
         * Needs a non-null list; a new response or one after clearAccountInfo throws
         * NullPointerException here.
         */
        public int getAccountInfoCount(){
            return account_info.size() ;
        }

        public ProductCountResponse setAccountInfo(java.util.List<AccountInfo> account_info) {
            this.account_info = account_info;
            return this;
        }

        public AccountInfo getAccountInfo(int index){
            return this.account_info.get(index);
        }
        /**
         * Replaces an existing entry; the list and index must already exist.
         */
        public ProductCountResponse setAccountInfo(int index, AccountInfo account_info){
            this.account_info.set(index, account_info);
            return this;
        }

        /**
         * Creates the list on first add and appends in wire order.
         */
        public ProductCountResponse addAccountInfo(AccountInfo account_info){
            if (this.account_info == null) {
                this.account_info = new java.util.ArrayList<AccountInfo>();
            }
            this.account_info.add(account_info);
            return this;
        }

        /**
         * Appends in iteration order, in one call for a Collection or element by element
         * otherwise.
         */
        public ProductCountResponse addAllAccountInfo(Iterable<? extends AccountInfo> account_info){
            if (this.account_info == null) {
                this.account_info = new java.util.ArrayList<AccountInfo>();
            }
            if (account_info instanceof java.util.Collection) {
                java.util.Collection list = (java.util.Collection) account_info;
                this.account_info.addAll(list);
            } else {
                for (AccountInfo item : account_info) {
                    this.account_info.add(item);
                }
            }
            return this;
        }

        /**
         * Nulls the list so field 1 is omitted.
         */
        public ProductCountResponse clearAccountInfo() {
            this.account_info = null;
            return this;
        }

    }

    /**
     * Codec for ProductCountResponse; every entry is handed to AccountInfoSerializer, which in
     * turn handles its own nested lists.
     */
    public static class ProductCountResponseSerializer{

        public static ProductCountResponse parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        public static ProductCountResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Parses the account entries in wire order; other field numbers are skipped.
         */
        public static ProductCountResponse parseFrom(byte[] data, ParseCursor position) throws IOException {
            ProductCountResponse result = new ProductCountResponse();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        if (result.getAccountInfo() == null || result.getAccountInfo().isEmpty()) {
                            result.setAccountInfo(new java.util.ArrayList<AccountInfo>());
                        }
                        // Each AccountInfo entry is length-prefixed. Parsing it opens a child
                        // cursor, which opens further cursors for its product-count and limits
                        // entries, and each level advances its own cursor by the child's length
                        // afterwards.
                        int limit = WireReader.readRawVarint32(data, position);
                        result.getAccountInfo().add(AccountInfoSerializer.parseFrom(data, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static ProductCountResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static ProductCountResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        /**
         * Stream loop with the usual exits: limit reached, end of stream or field number 0.
         */
        public static ProductCountResponse parseFrom(InputStream in, ParseCursor position) throws IOException {
            ProductCountResponse result = new ProductCountResponse();
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        if (result.getAccountInfo() == null || result.getAccountInfo().isEmpty()) {
                            result.setAccountInfo(new java.util.ArrayList<AccountInfo>());
                        }
                        // Shares the stream with the child parser, then advances by limit so this
                        // cursor matches what the child consumed.
                        int limit = WireReader.readRawVarint32(in, position);
                        result.getAccountInfo().add(AccountInfoSerializer.parseFrom(in, position.getPosition(), limit));
                        position.advance(limit);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Encodes all entries into one buffer, each as tag 1, varint length and the AccountInfo
         * bytes, then copies that buffer into the exact-size result.
         */
        public static byte[] serialize(ProductCountResponse msg) {
            try {
                int size = 0;
                byte[] output = null;

                // serialization of field account_info
                if (msg.getAccountInfo() != null ) {
                    // The nested AccountInfoSerializer.serialize call runs its own two passes for
                    // each entry before the entry's length prefix is written.
                    java.io.ByteArrayOutputStream list_write1 = new java.io.ByteArrayOutputStream();
                    for (int index_1=0; index_1<msg.getAccountInfo().size(); index_1++){
                        byte[] tmp_1 = com.belvazo.messaging.warden.WardenProto.AccountInfoSerializer.serialize(msg.getAccountInfo().get(index_1));
                        WireFormat.writeLengthTag(1, list_write1);
                        WireFormat.writeVarint32(tmp_1.length, list_write1);
                        list_write1.write(tmp_1);
                    }
                    output = list_write1.toByteArray();
                    size += output.length;
                }

                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getAccountInfo() != null ) {
                    // Raw copy with no extra tag, since each entry already carries tag 1 and its
                    // length.
                    resultPos = WireFormat.writeBytesNoTag(output,  result, resultPos);
                }
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Streams each entry as tag 1, length and bytes; every entry still goes through a byte
         * array to obtain its length.
         */
        public static void serialize(ProductCountResponse msg, OutputStream out) {
            try {

                // serialization of field account_info
                if (msg.getAccountInfo() != null ) {
                    for (int index_1=0; index_1<msg.getAccountInfo().size(); index_1++){
                        byte[] tmp_1 = com.belvazo.messaging.warden.WardenProto.AccountInfoSerializer.serialize(msg.getAccountInfo().get(index_1));
                        WireFormat.writeLengthTag(1, out);
                        WireFormat.writeVarint32(tmp_1.length, out);
                        out.write(tmp_1);
                    }
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// Warden Request
    public static class WardenRequest extends AbstractMessage{
        @Expose
        private java.lang.String request_id;
        @Expose
        private ProductCountRequest count_request;
        @Expose
        private ResetRequest reset_request;

        public ProductCountRequest getCountRequest() {
            return count_request;
        }

        public java.lang.String getRequestId() {
            return request_id;
        }

        public ResetRequest getResetRequest() {
            return reset_request;
        }

        public WardenRequest setCountRequest(ProductCountRequest count_request) {
            this.count_request = count_request;
            return this;
        }

        public WardenRequest setRequestId(java.lang.String request_id) {
            this.request_id = request_id;
            return this;
        }

        public WardenRequest setResetRequest(ResetRequest reset_request) {
            this.reset_request = reset_request;
            return this;
        }

    }

    public static class WardenRequestSerializer{

        public static WardenRequest parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        public static WardenRequest parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Reads fields until the limit. Fields 2 and 3 hold single nested messages, so a later
         * occurrence replaces the earlier one.
         */
        public static WardenRequest parseFrom(byte[] data, ParseCursor position) throws IOException {
            WardenRequest result = new WardenRequest();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setRequestId(WireReader.readString(data, position));
                        break;
                    }
                    case 2: {
                        // The prefix gives the nested request's length. The child parses within
                        // that span, and advance(limit) moves past it, because the child's cursor
                        // is separate from this one.
                        int limit = WireReader.readRawVarint32(data, position);
                        result.setCountRequest(ProductCountRequestSerializer.parseFrom(data, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    case 3: {
                        // Same span-and-advance handling for the reset request.
                        int limit = WireReader.readRawVarint32(data, position);
                        result.setResetRequest(ResetRequestSerializer.parseFrom(data, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    default:
                        // Unknown fields are skipped so the request still parses.
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static WardenRequest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static WardenRequest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        public static WardenRequest parseFrom(InputStream in, ParseCursor position) throws IOException {
            WardenRequest result = new WardenRequest();
            // Stream loop: ends at the limit, at end of stream or on field number 0.
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setRequestId(WireReader.readString(in, position));
                        break;
                    }
                    case 2: {
                        int limit = WireReader.readRawVarint32(in, position);
                        // The child parser consumes the nested bytes from the shared stream, and
                        // this cursor catches up by advancing limit bytes.
                        result.setCountRequest(ProductCountRequestSerializer.parseFrom(in, position.getPosition(), limit));
                        position.advance(limit);
                        break;
                    }
                    case 3: {
                        int limit = WireReader.readRawVarint32(in, position);
                        result.setResetRequest(ResetRequestSerializer.parseFrom(in, position.getPosition(), limit));
                        position.advance(limit);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * All three fields are encoded or serialized in the sizing pass and reused in the writing
         * pass, so the buffer is exactly filled.
         */
        public static byte[] serialize(WardenRequest msg) {
            try {
                int size = 0;
                byte[] output = null;

                // serialization of field request_id
                if (msg.getRequestId() != null ) {
                    // Request id as UTF-8, sized as payload plus tag plus varint length; for "né"
                    // that is 3 payload bytes plus both overheads.
                    output = msg.getRequestId().getBytes("UTF-8");
                    size += output.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(output.length);
                }
                byte[] output_1 = null;

                // serialization of field count_request
                if (msg.getCountRequest() != null ) {
                    // The nested request is serialized whole so its byte length is known; it is
                    // sized like a string, with tag, varint length and payload.
                    output_1 = com.belvazo.messaging.warden.WardenProto.ProductCountRequestSerializer.serialize(msg.getCountRequest());
                    size += output_1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(output_1.length);
                }
                byte[] output_2 = null;

                // serialization of field reset_request
                if (msg.getResetRequest() != null ) {
                    output_2 = com.belvazo.messaging.warden.WardenProto.ResetRequestSerializer.serialize(msg.getResetRequest());
                    size += output_2.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(output_2.length);
                }

                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getRequestId() != null ) {
                    resultPos = WireFormat.writeByteArray(1, output,  result, resultPos);
                }

                if (msg.getCountRequest() != null ) {
                    // writeByteString must write the tag, length and payload reserved above for
                    // field 2; otherwise checkNoSpaceLeft fails.
                    resultPos = WireFormat.writeByteString(2, output_1,  result, resultPos);
                }
                if (msg.getResetRequest() != null ) {
                    resultPos = WireFormat.writeByteString(3, output_2,  result, resultPos);
                }
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Writes the id string, then each nested request as tag, varint length and pre-serialized
         * bytes, in field order; out is left open.
         */
        public static void serialize(WardenRequest msg, OutputStream out) {
            try {
                if (msg.getRequestId() != null ) {
                    WireFormat.writeString(1, msg.getRequestId(), out);
                }

                // serialization of field count_request
                if (msg.getCountRequest() != null ) {
                    byte[] tmp_2 = com.belvazo.messaging.warden.WardenProto.ProductCountRequestSerializer.serialize(msg.getCountRequest());
                    WireFormat.writeLengthTag(2, out);
                    WireFormat.writeVarint32(tmp_2.length, out);
                    out.write(tmp_2);
                }
                if (msg.getResetRequest() != null ) {
                    byte[] tmp_3 = com.belvazo.messaging.warden.WardenProto.ResetRequestSerializer.serialize(msg.getResetRequest());
                    WireFormat.writeLengthTag(3, out);
                    WireFormat.writeVarint32(tmp_3.length, out);
                    out.write(tmp_3);
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }


	// Warden Response
    public static class WardenResponse extends AbstractMessage{
        @Expose
        private java.lang.String request_id;
        @Expose
        private java.util.List<AccountInfo> account_info;
        @Expose
        private java.lang.String error;

        public java.util.List<AccountInfo> getAccountInfo() {
            return account_info;
        }

        /**
         * Needs a non-null list, so check getAccountInfo() for null first on responses that carry
         * only an error.
         */
        public int getAccountInfoCount(){
            return account_info.size() ;
        }

        public java.lang.String getError() {
            return error;
        }

        public java.lang.String getRequestId() {
            return request_id;
        }

        public WardenResponse setAccountInfo(java.util.List<AccountInfo> account_info) {
            this.account_info = account_info;
            return this;
        }

        public AccountInfo getAccountInfo(int index){
            return this.account_info.get(index);
        }
        /**
         * Replaces an existing entry only; the list must already hold that index.
         */
        public WardenResponse setAccountInfo(int index, AccountInfo account_info){
            this.account_info.set(index, account_info);
            return this;
        }

        /**
         * Lazily creates the list and appends in wire order.
         */
        public WardenResponse addAccountInfo(AccountInfo account_info){
            if (this.account_info == null) {
                this.account_info = new java.util.ArrayList<AccountInfo>();
            }
            this.account_info.add(account_info);
            return this;
        }

        /**
         * Appends in iteration order, creating the list if needed.
         */
        public WardenResponse addAllAccountInfo(Iterable<? extends AccountInfo> account_info){
            if (this.account_info == null) {
                this.account_info = new java.util.ArrayList<AccountInfo>();
            }
            if (account_info instanceof java.util.Collection) {
                java.util.Collection list = (java.util.Collection) account_info;
                this.account_info.addAll(list);
            } else {
                for (AccountInfo item : account_info) {
                    this.account_info.add(item);
                }
            }
            return this;
        }

        /**
         * Nulls the list so no field-2 entries are written.
         */
        public WardenResponse clearAccountInfo() {
            this.account_info = null;
            return this;
        }
        /**
         * Error text, field 3; null means no error field on the wire.
         */
        public WardenResponse setError(java.lang.String error) {
            this.error = error;
            return this;
        }

        public WardenResponse setRequestId(java.lang.String request_id) {
            this.request_id = request_id;
            return this;
        }

    }

    /**
     * Codec for WardenResponse. It combines the string path for fields 1 and 3 with the
     * length-prefixed list path for field 2.
     */
    public static class WardenResponseSerializer{

        public static WardenResponse parseFrom(byte[] data) throws IOException {
            ParseCursor position = new ParseCursor();
            return parseFrom(data, position);
        }

        public static WardenResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(data, position);
        }

        /**
         * Parses fields in any order; account entries accumulate, and a later request id or error
         * replaces the earlier one.
         */
        public static WardenResponse parseFrom(byte[] data, ParseCursor position) throws IOException {
            WardenResponse result = new WardenResponse();
            while (!WireReader.isAtEnd(data, position)) {
                int tag = WireReader.readRawVarint32(data, position);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setRequestId(WireReader.readString(data, position));
                        break;
                    }
                    case 2: {
                        if (result.getAccountInfo() == null || result.getAccountInfo().isEmpty()) {
                            result.setAccountInfo(new java.util.ArrayList<AccountInfo>());
                        }
                        // Each account entry is length-prefixed; the child parser reads its span
                        // and this cursor then advances past it.
                        int limit = WireReader.readRawVarint32(data, position);
                        result.getAccountInfo().add(AccountInfoSerializer.parseFrom(data, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    case 3: {
                        // Error text is read like the request id, as a length-prefixed string.
                        result.setError(WireReader.readString(data, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, data, position);
                }
            }
            return result;
        }


        public static WardenResponse parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        public static WardenResponse parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor position = new ParseCursor();
            position.advance(offset);
            position.setLimit(offset+length);
            return parseFrom(in, position);
        }
        public static WardenResponse parseFrom(InputStream in, ParseCursor position) throws IOException {
            WardenResponse result = new WardenResponse();
            // Stream loop with the same three exits as the other stream parsers.
            while (position.getPosition() != position.getLimit()) {
                int tag = WireReader.readRawVarint32(in, position);
                if (WireReader.isEndOfStream(position)) {
                    return result;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return result;
                    case 1: {
                        result.setRequestId(WireReader.readString(in, position));
                        break;
                    }
                    case 2: {
                        if (result.getAccountInfo() == null || result.getAccountInfo().isEmpty()) {
                            result.setAccountInfo(new java.util.ArrayList<AccountInfo>());
                        }
                        int limit = WireReader.readRawVarint32(in, position);
                        // The child consumes the entry from the shared stream, and advance(limit)
                        // keeps this cursor in step.
                        result.getAccountInfo().add(AccountInfoSerializer.parseFrom(in, position.getPosition(),limit));
                        position.advance(limit);
                        break;
                    }
                    case 3: {
                        result.setError(WireReader.readString(in, position));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, position);
                }
            }
            return result;
        }


        /**
         * Sizes the request id, the pre-encoded entries and the error, allocates exactly, and
         * writes them in field order 1, 2, 3.
         */
        public static byte[] serialize(WardenResponse msg) {
            try {
                int size = 0;
                byte[] output = null;

                // serialization of field request_id
                if (msg.getRequestId() != null ) {
                    output = msg.getRequestId().getBytes("UTF-8");
                    size += output.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(output.length);
                }
                byte[] output_1 = null;

                // serialization of field account_info
                if (msg.getAccountInfo() != null ) {
                    // Entries are pre-encoded with their own tag 2 and length, so only
                    // output_1.length is added to size.
                    java.io.ByteArrayOutputStream list_write2 = new java.io.ByteArrayOutputStream();
                    for (int index_2=0; index_2<msg.getAccountInfo().size(); index_2++){
                        byte[] tmp_2 = com.belvazo.messaging.warden.WardenProto.AccountInfoSerializer.serialize(msg.getAccountInfo().get(index_2));
                        WireFormat.writeLengthTag(2, list_write2);
                        WireFormat.writeVarint32(tmp_2.length, list_write2);
                        list_write2.write(tmp_2);
                    }
                    output_1 = list_write2.toByteArray();
                    size += output_1.length;
                }
                byte[] output_2 = null;

                if (msg.getError() != null ) {
                    // Error text is converted to UTF-8 once and sized with its tag and length
                    // prefix, the same formula as the request id.
                    output_2 = msg.getError().getBytes("UTF-8");
                    size += output_2.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(output_2.length);
                }

                byte[] result = new byte[size];
                int resultPos = 0;
                if (msg.getRequestId() != null ) {
                    resultPos = WireFormat.writeByteArray(1, output,  result, resultPos);
                }

                if (msg.getAccountInfo() != null ) {
                    // Copies the pre-encoded account entries as they are, with no added tag.
                    resultPos = WireFormat.writeBytesNoTag(output_1,  result, resultPos);
                }
                if (msg.getError() != null ) {
                    resultPos = WireFormat.writeByteArray(3, output_2,  result, resultPos);
                }
                // Confirms the three writes consumed exactly the computed size.
                WireFormat.checkNoSpaceLeft(result, resultPos);
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Streams the request id, each account entry as tag 2, length and bytes, then the error,
         * skipping nulls; only IOException is wrapped, and out is not closed.
         */
        public static void serialize(WardenResponse msg, OutputStream out) {
            try {
                if (msg.getRequestId() != null ) {
                    WireFormat.writeString(1, msg.getRequestId(), out);
                }

                // serialization of field account_info
                if (msg.getAccountInfo() != null ) {
                    for (int index_3=0; index_3<msg.getAccountInfo().size(); index_3++){
                        byte[] tmp_3 = com.belvazo.messaging.warden.WardenProto.AccountInfoSerializer.serialize(msg.getAccountInfo().get(index_3));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(tmp_3.length, out);
                        out.write(tmp_3);
                    }
                }
                if (msg.getError() != null ) {
                    WireFormat.writeString(3, msg.getError(), out);
                }

            } catch (IOException e){
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }

}
