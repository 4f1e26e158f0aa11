package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Container for the control-request message types and their hand-written wire serializers; it
 * holds no state of its own.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public final class ControlProto {
    // Groups the parameter messages below; it declares no fields itself.
    public static class ControlRequest extends AbstractMessage {
        /**
         * Parameters for removing products, either by listing ids (field 1) or by setting
         * all_products (field 2). A null field means "absent" and is left out when serializing, so
         * null and false are distinct states.
         */
        public static class RemoveProductsParams extends AbstractMessage {
            @Expose
            private List<BigInteger> product_ids;
            
            @Expose
            private Boolean all_products;
            
            /**
             * Creates the list before reading the argument, so a null argument throws
             * NullPointerException but still leaves an empty, non-null list behind.
             */
            public RemoveProductsParams addAllProductIds(Iterable<? extends BigInteger> values) {
                if (this.product_ids == null) {
                    this.product_ids = new ArrayList<BigInteger>();
                }
                // A Collection is appended in one addAll call so the ArrayList grows once; any
                // other Iterable is copied element by element.
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    final Collection<BigInteger> collection = (Collection<BigInteger>) values;
                    this.product_ids.addAll(collection);
                } else {
                    final Iterator<? extends BigInteger> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        this.product_ids.add(iterator.next());
                    }
                }
                return this;
            }
            
            /**
             * Appends to the existing list, creating it on first use; a list installed through
             * setProductIds is mutated in place, and an unmodifiable one makes this throw.
             */
            public RemoveProductsParams addProductIds(BigInteger value) {
                if (this.product_ids == null) {
                    this.product_ids = new ArrayList<BigInteger>();
                }
                this.product_ids.add(value);
                return this;
            }
            
            /**
             * Resets to null rather than to an empty list, so getProductIdsCount and the indexed
             * accessors throw NullPointerException until an id is added again.
             */
            public RemoveProductsParams clearProductIds() {
                this.product_ids = null;
                return this;
            }
            
            public Boolean getAllProducts() {
                return this.all_products;
            }
            
            public List<BigInteger> getProductIds() {
                return this.product_ids;
            }
            
            /**
             * Throws NullPointerException when no list has been set or added to; check
             * getProductIds() for null first.
             */
            public int getProductIdsCount() {
                return this.product_ids.size();
            }
            
            public RemoveProductsParams setAllProducts(Boolean param) {
                this.all_products = param;
                return this;
            }
            
            /**
             * Keeps the caller's list reference without copying it, so later adds through this
             * object change the caller's list and the reverse.
             */
            public RemoveProductsParams setProductIds(List<BigInteger> param) {
                this.product_ids = param;
                return this;
            }
            
            public BigInteger getProductIds(int index) {
                return this.product_ids.get(index);
            }
            
            /**
             * Needs an existing list with index below its size; it replaces an entry and never
             * grows the list.
             */
            public RemoveProductsParams setProductIds(int index, BigInteger param) {
                this.product_ids.set(index, param);
                return this;
            }
        }
        
        /**
         * Same shape as RemoveProductsParams, for instruments: ids in field 1, all_instruments in
         * field 2.
         */
        public static class RemoveInstrumentsParams extends AbstractMessage {
            @Expose
            private List<BigInteger> instrument_ids;
            
            @Expose
            private Boolean all_instruments;
            
            /**
             * As with product ids, a null argument throws only after an empty list has been
             * created.
             */
            public RemoveInstrumentsParams addAllInstrumentIds(Iterable<? extends BigInteger> values) {
                if (this.instrument_ids == null) {
                    this.instrument_ids = new ArrayList<BigInteger>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    final Collection<BigInteger> collection = (Collection<BigInteger>) values;
                    this.instrument_ids.addAll(collection);
                } else {
                    final Iterator<? extends BigInteger> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        this.instrument_ids.add(iterator.next());
                    }
                }
                return this;
            }
            
            public RemoveInstrumentsParams addInstrumentIds(BigInteger value) {
                if (this.instrument_ids == null) {
                    this.instrument_ids = new ArrayList<BigInteger>();
                }
                this.instrument_ids.add(value);
                return this;
            }
            
            /**
             * Clearing leaves null, so getInstrumentIdsCount throws until ids are added again.
             */
            public RemoveInstrumentsParams clearInstrumentIds() {
                this.instrument_ids = null;
                return this;
            }
            
            public Boolean getAllInstruments() {
                return this.all_instruments;
            }
            
            public List<BigInteger> getInstrumentIds() {
                return this.instrument_ids;
            }
            
            public int getInstrumentIdsCount() {
                return this.instrument_ids.size();
            }
            
            public RemoveInstrumentsParams setAllInstruments(Boolean param) {
                this.all_instruments = param;
                return this;
            }
            
            /**
             * Stores the reference as given; later adds go into the caller's list.
             */
            public RemoveInstrumentsParams setInstrumentIds(List<BigInteger> param) {
                this.instrument_ids = param;
                return this;
            }
            
            public BigInteger getInstrumentIds(int index) {
                return this.instrument_ids.get(index);
            }
            
            public RemoveInstrumentsParams setInstrumentIds(int index, BigInteger param) {
                this.instrument_ids.set(index, param);
                return this;
            }
        }
        
        /**
         * Parameters carrying account ids (field 1) and four optional flags (fields 2 to 5). Each
         * flag keeps three states: null (not sent), true or false.
         */
        public static class ResetAotcParams extends AbstractMessage {
            @Expose
            private List<BigInteger> account_ids;
            
            @Expose
            private Boolean disable;
            
            @Expose
            private Boolean force_check;
            
            @Expose
            private Boolean mock;
            
            @Expose
            private Boolean is_secondary;
            
            public ResetAotcParams addAccountIds(BigInteger value) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<BigInteger>();
                }
                this.account_ids.add(value);
                return this;
            }
            
            public ResetAotcParams addAllAccountIds(Iterable<? extends BigInteger> values) {
                if (this.account_ids == null) {
                    this.account_ids = new ArrayList<BigInteger>();
                }
                if (values instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    final Collection<BigInteger> collection = (Collection<BigInteger>) values;
                    this.account_ids.addAll(collection);
                } else {
                    final Iterator<? extends BigInteger> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        this.account_ids.add(iterator.next());
                    }
                }
                return this;
            }
            
            /**
             * Sets the list to null, so getAccountIdsCount and the indexed accessors throw
             * NullPointerException afterwards.
             */
            public ResetAotcParams clearAccountIds() {
                this.account_ids = null;
                return this;
            }
            
            public List<BigInteger> getAccountIds() {
                return this.account_ids;
            }
            
            public int getAccountIdsCount() {
                return this.account_ids.size();
            }
            
            public Boolean getDisable() {
                return this.disable;
            }
            
            public Boolean getForceCheck() {
                return this.force_check;
            }
            
            public Boolean getMock() {
                return this.mock;
            }
            
            public Boolean getIsSecondary() {
                return this.is_secondary;
            }
            
            /**
             * Shares the caller's list instead of copying it.
             */
            public ResetAotcParams setAccountIds(List<BigInteger> param) {
                this.account_ids = param;
                return this;
            }
            
            public ResetAotcParams setDisable(Boolean param) {
                this.disable = param;
                return this;
            }
            
            public ResetAotcParams setForceCheck(Boolean param) {
                this.force_check = param;
                return this;
            }
            
            public ResetAotcParams setMock(Boolean param) {
                this.mock = param;
                return this;
            }
            
            public ResetAotcParams setIsSecondary(Boolean param) {
                this.is_secondary = param;
                return this;
            }
            
            public BigInteger getAccountIds(int index) {
                return this.account_ids.get(index);
            }
            
            public ResetAotcParams setAccountIds(int index, BigInteger param) {
                this.account_ids.set(index, param);
                return this;
            }
        }
        
        /**
         * Converts RemoveProductsParams to and from the tag-based wire format. Field numbers here
         * must match those in the other methods of this class and on the peer side.
         */
        public static class RemoveProductsParamsSerializer {
            public static RemoveProductsParams parseFrom(final byte[] buffer) throws IOException {
                return RemoveProductsParamsSerializer.parseFrom(buffer, new ParseCursor());
            }
            
            /**
             * Reads tags until the cursor reaches its end. Fields may arrive in any order;
             * repeated ids accumulate, and for field 2 the last value read wins.
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
                final RemoveProductsParams result = new RemoveProductsParams();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        // A tag with field number 0 ends the message early; any bytes after it are
                        // left unread.
                        case 0:
                            return result;
                        case 1:
                            // Starts a fresh list on the first id, so the result's list is always
                            // a new ArrayList owned by the result. A message with no field-1 tags,
                            // such as one serialized from an empty list, parses back with a null
                            // list.
                            if (result.getProductIds() == null || result.getProductIds().isEmpty()) {
                                result.setProductIds(new ArrayList<BigInteger>());
                            }
                            result.getProductIds().add(WireReader.readBigInteger(buffer, cursor));
                            break;
                        case 2:
                            result.setAllProducts(WireReader.readBool(buffer, cursor));
                            break;
                        // Unknown field numbers are skipped rather than rejected, so a sender that
                        // adds new fields can still be read.
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return result;
            }
            
            /**
             * Parses only the slice buffer[position, position + length).
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final byte[] buffer, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                // position + length must fit in an int; a sum above Integer.MAX_VALUE wraps to a
                // negative limit.
                cursor.setLimit(position + length);
                return RemoveProductsParamsSerializer.parseFrom(buffer, cursor);
            }
            
            public static RemoveProductsParams parseFrom(final InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }
            
            /**
             * Reads from a stream, using the cursor only to count bytes against its limit. The
             * loop ends when position equals limit exactly, so the limit has to be a value the
             * position actually reaches.
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
                final RemoveProductsParams result = new RemoveProductsParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    // The tag is read before the exhaustion check, so a tag read that ran past the
                    // end of the stream is dropped instead of being dispatched as a field.
                    final int tag = WireReader.readTag(in, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Stop once the reader reports the stream as exhausted
                    if (WireReader.isStreamExhausted(cursor)) {
                        return result;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            if (result.getProductIds() == null || result.getProductIds().isEmpty()) {
                                result.setProductIds(new ArrayList<BigInteger>());
                            }
                            result.getProductIds().add(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            result.setAllProducts(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return result;
            }
            
            /**
             * position and length here only set up the cursor's counters; the same overflow rule
             * on position + length applies.
             */
            @SuppressWarnings("fallthrough")
            public static RemoveProductsParams parseFrom(final InputStream in, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return parseFrom(in, cursor);
            }
            
            /**
             * Two passes: first sum the exact encoded size, then write into a buffer of exactly
             * that size. For example, two ids plus all_products gives size(id0) + size(id1) +
             * boolSize. Both passes must cover the same fields with the same field numbers.
             */
            public static byte[] serialize(RemoveProductsParams message) {
                final byte[] buffer;
                try {
                    int length = 0;
                    if (message.getProductIds() != null) {
                        for (int i = 0; i < message.getProductIds().size(); i++) {
                            length += WireFormat.computeBigIntegerSize(1, message.getProductIds().get(i));
                        }
                    }
                    if (message.getAllProducts() != null) {
                        length += WireFormat.computeBoolSize(2, message.getAllProducts());
                    }
                    // A message with every field null produces a zero-length array, which parses
                    // back as a message with every field null.
                    buffer = new byte[length];
                    int index = 0;
                    // Write order (ids, then the flag) is fixed here, but the parser accepts
                    // fields in any order.
                    if (message.getProductIds() != null) {
                        index = WireFormat.writeBigIntegerList(1, message.getProductIds(), buffer, index);
                    }
                    if (message.getAllProducts() != null) {
                        index = WireFormat.writeBool(2, message.getAllProducts(), buffer, index);
                    }
                    // Fails if the written bytes do not exactly fill the buffer, which catches any
                    // mismatch between the size and write passes.
                    WireFormat.checkNoSpaceLeft(buffer, index);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }
            
            /**
             * Streams each field directly with no size pass. It neither flushes nor closes the
             * stream; that remains the caller's job.
             */
            public static void serialize(RemoveProductsParams message, OutputStream out) {
                try {
                    if (message.getProductIds() != null) {
                        // Each id is written as its own field-1 entry, matching how the parser
                        // collects them one tag at a time.
                        for (int i = 0; i < message.getProductIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getProductIds().get(i), out);
                        }
                    }
                    if (message.getAllProducts() != null) {
                        WireFormat.writeBool(2, message.getAllProducts(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (" + "should never happen).", e);
                }
            }
        }
        
        /**
         * Wire serializer for RemoveInstrumentsParams, following the same rules as the products
         * serializer: tag 0 stops parsing, unknown fields are skipped, and the last flag value
         * wins.
         */
        public static class RemoveInstrumentsParamsSerializer {
            public static RemoveInstrumentsParams parseFrom(final byte[] buffer) throws IOException {
                return RemoveInstrumentsParamsSerializer.parseFrom(buffer, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
                final RemoveInstrumentsParams result = new RemoveInstrumentsParams();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        case 0:
                            return result;
                        case 1:
                            // The first id replaces a null or empty list with a new one; with no
                            // ids at all, the list stays null.
                            if (result.getInstrumentIds() == null || result.getInstrumentIds().isEmpty()) {
                                result.setInstrumentIds(new ArrayList<BigInteger>());
                            }
                            result.getInstrumentIds().add(WireReader.readBigInteger(buffer, cursor));
                            break;
                        case 2:
                            result.setAllInstruments(WireReader.readBool(buffer, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final byte[] buffer, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return RemoveInstrumentsParamsSerializer.parseFrom(buffer, cursor);
            }
            
            public static RemoveInstrumentsParams parseFrom(final InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
                final RemoveInstrumentsParams result = new RemoveInstrumentsParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(in, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Stop once the reader reports the stream as exhausted
                    if (WireReader.isStreamExhausted(cursor)) {
                        return result;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            if (result.getInstrumentIds() == null || result.getInstrumentIds().isEmpty()) {
                                result.setInstrumentIds(new ArrayList<BigInteger>());
                            }
                            result.getInstrumentIds().add(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            result.setAllInstruments(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static RemoveInstrumentsParams parseFrom(final InputStream in, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return parseFrom(in, cursor);
            }
            
            /**
             * The size pass and the write pass must agree field by field, or checkNoSpaceLeft
             * fails.
             */
            public static byte[] serialize(RemoveInstrumentsParams message) {
                final byte[] buffer;
                try {
                    int length = 0;
                    if (message.getInstrumentIds() != null) {
                        for (int i = 0; i < message.getInstrumentIds().size(); i++) {
                            length += WireFormat.computeBigIntegerSize(1, message.getInstrumentIds().get(i));
                        }
                    }
                    if (message.getAllInstruments() != null) {
                        length += WireFormat.computeBoolSize(2, message.getAllInstruments());
                    }
                    buffer = new byte[length];
                    int index = 0;
                    if (message.getInstrumentIds() != null) {
                        index = WireFormat.writeBigIntegerList(1, message.getInstrumentIds(), buffer, index);
                    }
                    if (message.getAllInstruments() != null) {
                        index = WireFormat.writeBool(2, message.getAllInstruments(), buffer, index);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, index);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }
            
            /**
             * Writes straight to the stream without flushing; an IOException is rethrown
             * unchecked.
             */
            public static void serialize(RemoveInstrumentsParams message, OutputStream out) {
                try {
                    if (message.getInstrumentIds() != null) {
                        for (int i = 0; i < message.getInstrumentIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getInstrumentIds().get(i), out);
                        }
                    }
                    if (message.getAllInstruments() != null) {
                        WireFormat.writeBool(2, message.getAllInstruments(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (" + "should never happen).", e);
                }
            }
        }
        
        /**
         * Wire serializer for ResetAotcParams, with account ids in field 1 and booleans in fields
         * 2 to 5.
         */
        public static class ResetAotcParamsSerializer {
            public static ResetAotcParams parseFrom(final byte[] buffer) throws IOException {
                return ResetAotcParamsSerializer.parseFrom(buffer, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final byte[] buffer, final ParseCursor cursor) throws IOException {
                final ResetAotcParams result = new ResetAotcParams();
                while (!WireReader.isAtEnd(buffer, cursor)) {
                    final int tag = WireReader.readTag(buffer, cursor);
                    switch (WireReader.getFieldNumber(tag)) {
                        case 0:
                            return result;
                        case 1:
                            // A fresh list is started on the first account id; with none on the
                            // wire, getAccountIds() stays null.
                            if (result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
                                result.setAccountIds(new ArrayList<BigInteger>());
                            }
                            result.getAccountIds().add(WireReader.readBigInteger(buffer, cursor));
                            break;
                        // Each flag is set only when its tag appears, so flags missing from the
                        // input stay null rather than false.
                        case 2:
                            result.setDisable(WireReader.readBool(buffer, cursor));
                            break;
                        case 3:
                            result.setForceCheck(WireReader.readBool(buffer, cursor));
                            break;
                        case 4:
                            result.setMock(WireReader.readBool(buffer, cursor));
                            break;
                        case 5:
                            result.setIsSecondary(WireReader.readBool(buffer, cursor));
                            break;
                        // Unknown fields are skipped so that newer senders stay readable.
                        default:
                            WireReader.skipField(tag, buffer, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final byte[] buffer, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return ResetAotcParamsSerializer.parseFrom(buffer, cursor);
            }
            
            public static ResetAotcParams parseFrom(final InputStream in) throws IOException {
                return parseFrom(in, new ParseCursor());
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
                final ResetAotcParams result = new ResetAotcParams();
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readTag(in, cursor);
                    final int fieldNumber = WireReader.getFieldNumber(tag);
                    // Stop once the reader reports the stream as exhausted
                    if (WireReader.isStreamExhausted(cursor)) {
                        return result;
                    }
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            if (result.getAccountIds() == null || result.getAccountIds().isEmpty()) {
                                result.setAccountIds(new ArrayList<BigInteger>());
                            }
                            result.getAccountIds().add(WireReader.readBigInteger(in, cursor));
                            break;
                        case 2:
                            result.setDisable(WireReader.readBool(in, cursor));
                            break;
                        case 3:
                            result.setForceCheck(WireReader.readBool(in, cursor));
                            break;
                        case 4:
                            result.setMock(WireReader.readBool(in, cursor));
                            break;
                        case 5:
                            result.setIsSecondary(WireReader.readBool(in, cursor));
                            break;
                        default:
                            WireReader.skipField(tag, in, cursor);
                            break;
                    }
                }
                return result;
            }
            
            @SuppressWarnings("fallthrough")
            public static ResetAotcParams parseFrom(final InputStream in, int position, int length) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.setPosition(position);
                cursor.setLimit(position + length);
                return parseFrom(in, cursor);
            }
            
            /**
             * Size first, then write; each null flag is left out of both passes, while false is
             * encoded and survives a round trip as false.
             */
            public static byte[] serialize(ResetAotcParams message) {
                final byte[] buffer;
                try {
                    int length = 0;
                    if (message.getAccountIds() != null) {
                        for (int i = 0; i < message.getAccountIds().size(); i++) {
                            length += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(i));
                        }
                    }
                    if (message.getDisable() != null) {
                        length += WireFormat.computeBoolSize(2, message.getDisable());
                    }
                    if (message.getForceCheck() != null) {
                        length += WireFormat.computeBoolSize(3, message.getForceCheck());
                    }
                    if (message.getMock() != null) {
                        length += WireFormat.computeBoolSize(4, message.getMock());
                    }
                    if (message.getIsSecondary() != null) {
                        length += WireFormat.computeBoolSize(5, message.getIsSecondary());
                    }
                    buffer = new byte[length];
                    int index = 0;
                    if (message.getAccountIds() != null) {
                        index = WireFormat.writeBigIntegerList(1, message.getAccountIds(), buffer, index);
                    }
                    if (message.getDisable() != null) {
                        index = WireFormat.writeBool(2, message.getDisable(), buffer, index);
                    }
                    if (message.getForceCheck() != null) {
                        index = WireFormat.writeBool(3, message.getForceCheck(), buffer, index);
                    }
                    if (message.getMock() != null) {
                        index = WireFormat.writeBool(4, message.getMock(), buffer, index);
                    }
                    if (message.getIsSecondary() != null) {
                        index = WireFormat.writeBool(5, message.getIsSecondary(), buffer, index);
                    }
                    // Verifies that the computed length matched the bytes written.
                    WireFormat.checkNoSpaceLeft(buffer, index);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
                return buffer;
            }
            
            /**
             * Writes fields 1 to 5 in order directly to the stream; nothing is buffered or flushed
             * here.
             */
            public static void serialize(ResetAotcParams message, OutputStream out) {
                try {
                    if (message.getAccountIds() != null) {
                        for (int i = 0; i < message.getAccountIds().size(); i++) {
                            WireFormat.writeBigInteger(1, message.getAccountIds().get(i), out);
                        }
                    }
                    if (message.getDisable() != null) {
                        WireFormat.writeBool(2, message.getDisable(), out);
                    }
                    if (message.getForceCheck() != null) {
                        WireFormat.writeBool(3, message.getForceCheck(), out);
                    }
                    if (message.getMock() != null) {
                        WireFormat.writeBool(4, message.getMock(), out);
                    }
                    if (message.getIsSecondary() != null) {
                        WireFormat.writeBool(5, message.getIsSecondary(), out);
                    }
                } catch (final IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException (" + "should never happen).", e);
                }
            }
        }
    }
}
