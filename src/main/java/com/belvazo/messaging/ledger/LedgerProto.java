/*
 * Defines the ledger service's request and response messages and converts each one to and from a
 * tagged binary encoding. The four message classes are plain mutable holders whose @Expose fields
 * also suit Gson, and whose setters return the object for chaining. For each message, a static
 * serializer class offers parseFrom over byte arrays and input streams, and serialize to a new
 * byte array or to an OutputStream. A nested payload is encoded as a tag, a length and the nested
 * message's own bytes. Parsing one therefore calls the nested type's serializer on a window of the
 * input and then moves the outer ParseCursor past that window. The two region messages require
 * region to be set before they can be serialized.
 */
package com.belvazo.messaging.ledger;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.sdk.OrderDataDownloadProto;
import com.belvazo.messaging.ttus.TtusTriageMessageProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Defines messages used by the ledger service.
 */
public final class LedgerProto {

    /**
     * Private, so the class serves only as a namespace for its nested types and cannot be
     * instantiated from outside.
     */
    private LedgerProto() { }

    /** Used to request that the ledger service perform a task. */
    public static class LedgerRequest extends AbstractMessage {
        @Expose private String                                                 request_id;
        @Expose private TtusTriageMessageProto.RefreshCache                    refresh_ttus_cache;
        @Expose private OrderDataDownloadProto.OrderDataDownloadRequest        order_data_download_request;
        @Expose private EnableDrRegionDownload                                 enable_dr_region_request;
        @Expose private DisableDrRegionDownload                                disable_dr_region_request;

        public String                                                 getRequestId() { return request_id; }
        public TtusTriageMessageProto.RefreshCache                    getRefreshTtusCache() { return refresh_ttus_cache; }
        public OrderDataDownloadProto.OrderDataDownloadRequest        getOrderDataDownloadRequest() { return order_data_download_request; }
        public EnableDrRegionDownload                                 getEnableDrRegionRequest() { return enable_dr_region_request; }
        public DisableDrRegionDownload                                getDisableDrRegionRequest() { return disable_dr_region_request; }

        /**
         * Each setter overwrites the field and returns this, so a request can be built in one
         * chain, such as new LedgerRequest().setRequestId(id).setEnableDrRegionRequest(e). The
         * parsers call these same setters, so a field that occurs twice in the input keeps the
         * later value.
         */
        public LedgerRequest                 setRequestId(String request_id) { this.request_id = request_id; return this; }
        public LedgerRequest                 setRefreshTtusCache(TtusTriageMessageProto.RefreshCache refresh_ttus_cache) { this.refresh_ttus_cache = refresh_ttus_cache; return this; }
        public LedgerRequest                 setOrderDataDownloadRequest(OrderDataDownloadProto.OrderDataDownloadRequest order_data_download_request) { this.order_data_download_request = order_data_download_request; return this; }
        public LedgerRequest                 setEnableDrRegionRequest(EnableDrRegionDownload enable_dr_region_request) { this.enable_dr_region_request = enable_dr_region_request; return this; }
        public LedgerRequest                 setDisableDrRegionRequest(DisableDrRegionDownload disable_dr_region_request) { this.disable_dr_region_request = disable_dr_region_request; return this; }
    }

    /** Contains responses from the ledger to LedgerRequest messages. */
    public static class LedgerResponse extends AbstractMessage {
        /**
         * error is field 2 on the wire and is encoded independently of the other two fields, so a
         * response can carry an error together with request_id and a download response.
         */
        @Expose private String                                                 request_id;
        @Expose private String                                                 error;
        @Expose private OrderDataDownloadProto.OrderDataDownloadResponse       order_data_download_response;

        public String                                                 getRequestId() { return request_id; }
        public String                                                 getError() { return error; }
        public OrderDataDownloadProto.OrderDataDownloadResponse       getOrderDataDownloadResponse() { return order_data_download_response; }

        public LedgerResponse                setRequestId(String request_id) { this.request_id = request_id; return this; }
        public LedgerResponse                setError(String error) { this.error = error; return this; }
        public LedgerResponse                setOrderDataDownloadResponse(OrderDataDownloadProto.OrderDataDownloadResponse order_data_download_response) { this.order_data_download_response = order_data_download_response; return this; }
    }

    /** Disables downloads for a region. */
    public static class DisableDrRegionDownload extends AbstractMessage {
        /**
         * Optional on the object but required for serialization: DisableDrRegionDownloadSerializer
         * rejects a null region. Parsing leaves region null when field 1 is absent.
         */
        @Expose private String                                                 region;

        public String                                                 getRegion() { return region; }

        public DisableDrRegionDownload       setRegion(String region) { this.region = region; return this; }
    }

    /** Enables downloads for a region. */
    public static class EnableDrRegionDownload extends AbstractMessage {
        /**
         * Same rule as the disable message: null is allowed here, but
         * EnableDrRegionDownloadSerializer refuses to serialize a null region.
         */
        @Expose private String                                                 region;

        public String                                                 getRegion() { return region; }

        public EnableDrRegionDownload        setRegion(String region) { this.region = region; return this; }
    }

    /**
     * Maps LedgerRequest to its binary form. Field 1 is request_id as a UTF-8 string, and fields 2
     * to 5 are the nested payloads in declaration order, each one length-prefixed.
     */
    public static class LedgerRequestSerializer {

        /**
         * Parses from a fresh cursor whose position and limit are left at ParseCursor's defaults.
         */
        public static LedgerRequest parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Restricts parsing to the window from offset up to offset+length; for example, offset 10
         * and length 4 give position 10 and limit 14. setLimit takes an end position, not a count.
         * The nested-field cases reach their parsers through this form.
         */
        public static LedgerRequest parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(data, context);
        }

        /**
         * Reads tag after tag until isAtEnd reports the end, and dispatches on the field number
         * taken from each tag. Any field number left unset in the input stays null on the returned
         * object.
         */
        public static LedgerRequest parseFrom(byte[] data, ParseCursor context) throws IOException {
            LedgerRequest base = new LedgerRequest();
            while(!WireReader.isAtEnd(data, context)) {
                // The full tag is kept, not just its field number, because skipField in the
                // default case is handed the whole tag.
                int tag = WireReader.readInt32(data, context);
                switch(WireReader.getFieldNumber(tag)) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRequestId(WireReader.readString(data, context)); break;
                    case 2:
                        {
                            // The nested message's byte length comes before its bytes. The nested
                            // parser gets its own cursor windowed at the current position, so this
                            // cursor does not move during that call. advance(bytes) is what steps
                            // past the payload; without it, the loop would read the nested bytes
                            // again as outer tags.
                            int bytes = WireReader.readInt32(data, context);
                            base.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(data, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    case 3:
                        {
                            int bytes = WireReader.readInt32(data, context);
                            base.setOrderDataDownloadRequest(OrderDataDownloadProto.OrderDataDownloadRequestSerializer.parseFrom(data, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    case 4:
                        {
                            int bytes = WireReader.readInt32(data, context);
                            base.setEnableDrRegionRequest(EnableDrRegionDownloadSerializer.parseFrom(data, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    case 5:
                        {
                            int bytes = WireReader.readInt32(data, context);
                            base.setDisableDrRegionRequest(DisableDrRegionDownloadSerializer.parseFrom(data, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    default:
                        // Unrecognised field numbers are passed to skipField with the full tag
                        // instead of being stored on the object.
                        WireReader.skipField(tag, data, context);
                        break;
                }
            }
            // Reached when the input ends without a field-0 tag.
            return base;
        }

        /**
         * Encodes in two passes. The first encodes each non-null field once, keeps its bytes and
         * sums the tag size, the length-prefix size and the payload size. The second writes into
         * an array of exactly that total. Both passes test the same getters in the same order, so
         * a new field must be added to both. With every field null, the result is an empty array.
         */
        public static byte[] serialize(LedgerRequest base) {
            try {
                int __size = 0;
                byte[] request_id_data = null;
                // Worked sizing: for request id "abc" the UTF-8 bytes have length 3. The total is
                // then the prefix size for 3, plus 3, plus the tag size for field 1, which comes
                // to 5 if the prefix and the tag each take one byte.
                if(base.getRequestId() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((request_id_data = base.getRequestId().getBytes("UTF-8")).length) + (request_id_data.length) + WireFormat.computeTagSize(1));
                byte[] refresh_ttus_cache_data = null;
                // The nested serializer runs here once and its output is kept. The write pass
                // reuses the same bytes, so the length counted here matches the length written.
                if(base.getRefreshTtusCache() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((refresh_ttus_cache_data = TtusTriageMessageProto.RefreshCacheSerializer.serialize(base.getRefreshTtusCache())).length) + (refresh_ttus_cache_data.length) + WireFormat.computeTagSize(2));
                byte[] order_data_download_request_data = null;
                if(base.getOrderDataDownloadRequest() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((order_data_download_request_data = OrderDataDownloadProto.OrderDataDownloadRequestSerializer.serialize(base.getOrderDataDownloadRequest())).length) + (order_data_download_request_data.length) + WireFormat.computeTagSize(3));
                byte[] enable_dr_region_request_data = null;
                if(base.getEnableDrRegionRequest() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((enable_dr_region_request_data = EnableDrRegionDownloadSerializer.serialize(base.getEnableDrRegionRequest())).length) + (enable_dr_region_request_data.length) + WireFormat.computeTagSize(4));
                byte[] disable_dr_region_request_data = null;
                if(base.getDisableDrRegionRequest() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((disable_dr_region_request_data = DisableDrRegionDownloadSerializer.serialize(base.getDisableDrRegionRequest())).length) + (disable_dr_region_request_data.length) + WireFormat.computeTagSize(5));
                // Sized from the first pass; the writes below must fill it exactly.
                byte[] out = new byte[__size];
                int off = 0;
                if(base.getRequestId() != null)
                    off = WireFormat.writeByteArray(1, request_id_data, out, 0);
                if(base.getRefreshTtusCache() != null)
                    off = WireFormat.writeByteString(2, refresh_ttus_cache_data, out, off);
                if(base.getOrderDataDownloadRequest() != null)
                    off = WireFormat.writeByteString(3, order_data_download_request_data, out, off);
                if(base.getEnableDrRegionRequest() != null)
                    off = WireFormat.writeByteString(4, enable_dr_region_request_data, out, off);
                if(base.getDisableDrRegionRequest() != null)
                    off = WireFormat.writeByteString(5, disable_dr_region_request_data, out, off);
                // Called with the buffer and the final offset once all fields are written, so the
                // filled length can be checked against the size from the first pass.
                WireFormat.checkNoSpaceLeft(out, off);
                return out;
            } catch(Exception __ex) {
                throw new RuntimeException(__ex);
            }
        }

        /**
         * The stream variants read bytes from input and use the ParseCursor only for position and
         * limit bookkeeping.
         */
        public static LedgerRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Nothing is read or skipped from the stream before parsing, so input must already sit at
         * the start of the window; offset only sets the cursor's starting position.
         */
        public static LedgerRequest parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(input, context);
        }

        /**
         * Loops while position differs from limit rather than using the array form of isAtEnd.
         * After each tag is read, isAtEnd(context) is consulted, and if it reports true the object
         * is returned without handling that tag.
         */
        public static LedgerRequest parseFrom(InputStream input, ParseCursor context) throws IOException {
            LedgerRequest base = new LedgerRequest();
            while((context.getPosition() != context.getLimit())) {
                int tag = WireReader.readInt32(input, context);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.isAtEnd(context))
                    return base;
                switch(fieldNumber) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRequestId(WireReader.readString(input, context)); break;
                    case 2:
                        {
                            int bytes = WireReader.readInt32(input, context);
                            // The nested parse reads from the same input under a fresh cursor
                            // bounded by bytes. The outer cursor does not see those reads, so
                            // advance(bytes) keeps its position in step with what the stream
                            // consumed.
                            base.setRefreshTtusCache(TtusTriageMessageProto.RefreshCacheSerializer.parseFrom(input, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    case 3:
                        {
                            int bytes = WireReader.readInt32(input, context);
                            base.setOrderDataDownloadRequest(OrderDataDownloadProto.OrderDataDownloadRequestSerializer.parseFrom(input, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    case 4:
                        {
                            int bytes = WireReader.readInt32(input, context);
                            base.setEnableDrRegionRequest(EnableDrRegionDownloadSerializer.parseFrom(input, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    case 5:
                        {
                            int bytes = WireReader.readInt32(input, context);
                            base.setDisableDrRegionRequest(DisableDrRegionDownloadSerializer.parseFrom(input, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    default:
                        // Unknown fields go to skipField; as the last case it needs no break.
                        WireReader.skipField(tag, input, context);
                }
            }
            return base;
        }

        /**
         * Writes straight to the stream in field order 1 to 5, with no size pass. Nested payloads
         * are still encoded to a byte array first, because their length has to be written before
         * their bytes. The stream is neither flushed nor closed here.
         */
        public static void serialize(LedgerRequest base, OutputStream output) {
            try {
                if(base.getRequestId() != null)
                    WireFormat.writeString(1, base.getRequestId(), output);
                if(base.getRefreshTtusCache() != null) {
                    byte[] data = TtusTriageMessageProto.RefreshCacheSerializer.serialize(base.getRefreshTtusCache());
                    WireFormat.writeTag(2, output);
                    // The length sits between the tag and the payload, matching what parseFrom
                    // reads: the tag, then the length via readInt32, then the bytes.
                    WireFormat.writeRawVarint32(data.length, output);
                    output.write(data);
                }
                if(base.getOrderDataDownloadRequest() != null) {
                    byte[] data = OrderDataDownloadProto.OrderDataDownloadRequestSerializer.serialize(base.getOrderDataDownloadRequest());
                    WireFormat.writeTag(3, output);
                    WireFormat.writeRawVarint32(data.length, output);
                    output.write(data);
                }
                if(base.getEnableDrRegionRequest() != null) {
                    byte[] data = EnableDrRegionDownloadSerializer.serialize(base.getEnableDrRegionRequest());
                    WireFormat.writeTag(4, output);
                    WireFormat.writeRawVarint32(data.length, output);
                    output.write(data);
                }
                if(base.getDisableDrRegionRequest() != null) {
                    byte[] data = DisableDrRegionDownloadSerializer.serialize(base.getDisableDrRegionRequest());
                    WireFormat.writeTag(5, output);
                    WireFormat.writeRawVarint32(data.length, output);
                    output.write(data);
                }
            } catch(IOException __ioe) {
                // Only IOException is wrapped here; any other runtime exception passes through
                // unchanged.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", __ioe);
            }
        }

    }

    /**
     * Same scheme as the request serializer, applied to LedgerResponse: request_id is field 1,
     * error is field 2 and the nested download response is field 3.
     */
    public static class LedgerResponseSerializer {

        public static LedgerResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static LedgerResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(data, context);
        }

        /**
         * The strings for fields 1 and 2 are read in place; only field 3 needs a length-bounded
         * nested parse followed by advance.
         */
        public static LedgerResponse parseFrom(byte[] data, ParseCursor context) throws IOException {
            LedgerResponse base = new LedgerResponse();
            while(!WireReader.isAtEnd(data, context)) {
                int tag = WireReader.readInt32(data, context);
                switch(WireReader.getFieldNumber(tag)) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRequestId(WireReader.readString(data, context)); break;
                    case 2: base.setError(WireReader.readString(data, context)); break;
                    case 3:
                        {
                            int bytes = WireReader.readInt32(data, context);
                            // If error and a download response both appear in the input, both are
                            // kept; the parser does not treat them as mutually exclusive.
                            base.setOrderDataDownloadResponse(OrderDataDownloadProto.OrderDataDownloadResponseSerializer.parseFrom(data, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    default:
                        WireReader.skipField(tag, data, context);
                        break;
                }
            }
            return base;
        }

        /**
         * Same two-pass layout as the request serializer. error is encoded to UTF-8 like
         * request_id and is written with writeByteArray, while the nested response uses
         * writeByteString.
         */
        public static byte[] serialize(LedgerResponse base) {
            try {
                int __size = 0;
                byte[] request_id_data = null;
                if(base.getRequestId() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((request_id_data = base.getRequestId().getBytes("UTF-8")).length) + (request_id_data.length) + WireFormat.computeTagSize(1));
                byte[] error_data = null;
                if(base.getError() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((error_data = base.getError().getBytes("UTF-8")).length) + (error_data.length) + WireFormat.computeTagSize(2));
                byte[] order_data_download_response_data = null;
                if(base.getOrderDataDownloadResponse() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((order_data_download_response_data = OrderDataDownloadProto.OrderDataDownloadResponseSerializer.serialize(base.getOrderDataDownloadResponse())).length) + (order_data_download_response_data.length) + WireFormat.computeTagSize(3));
                byte[] out = new byte[__size];
                int off = 0;
                if(base.getRequestId() != null)
                    off = WireFormat.writeByteArray(1, request_id_data, out, 0);
                if(base.getError() != null)
                    off = WireFormat.writeByteArray(2, error_data, out, off);
                if(base.getOrderDataDownloadResponse() != null)
                    off = WireFormat.writeByteString(3, order_data_download_response_data, out, off);
                WireFormat.checkNoSpaceLeft(out, off);
                return out;
            } catch(Exception __ex) {
                throw new RuntimeException(__ex);
            }
        }

        public static LedgerResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static LedgerResponse parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(input, context);
        }

        /**
         * Mirrors the request stream parser: it loops until position equals limit, returns early
         * when isAtEnd is true after a tag, and advances the cursor after the nested field 3.
         */
        public static LedgerResponse parseFrom(InputStream input, ParseCursor context) throws IOException {
            LedgerResponse base = new LedgerResponse();
            while((context.getPosition() != context.getLimit())) {
                int tag = WireReader.readInt32(input, context);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.isAtEnd(context))
                    return base;
                switch(fieldNumber) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRequestId(WireReader.readString(input, context)); break;
                    case 2: base.setError(WireReader.readString(input, context)); break;
                    case 3:
                        {
                            int bytes = WireReader.readInt32(input, context);
                            base.setOrderDataDownloadResponse(OrderDataDownloadProto.OrderDataDownloadResponseSerializer.parseFrom(input, context.getPosition(), bytes));
                            context.advance(bytes);
                        }
                        break;
                    default:
                        WireReader.skipField(tag, input, context);
                }
            }
            return base;
        }

        /**
         * Writes request_id, error and the nested response in that order, skipping nulls; a
         * response with every field null writes nothing.
         */
        public static void serialize(LedgerResponse base, OutputStream output) {
            try {
                if(base.getRequestId() != null)
                    WireFormat.writeString(1, base.getRequestId(), output);
                if(base.getError() != null)
                    WireFormat.writeString(2, base.getError(), output);
                if(base.getOrderDataDownloadResponse() != null) {
                    byte[] data = OrderDataDownloadProto.OrderDataDownloadResponseSerializer.serialize(base.getOrderDataDownloadResponse());
                    WireFormat.writeTag(3, output);
                    WireFormat.writeRawVarint32(data.length, output);
                    output.write(data);
                }
            } catch(IOException __ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", __ioe);
            }
        }

    }

    public static class EnableDrRegionDownloadSerializer {

        /**
         * Throws IllegalArgumentException when region is null. The byte-array serialize catches it
         * and rethrows it wrapped in a RuntimeException. The stream serialize catches only
         * IOException, so there it propagates unwrapped.
         */
        private static void assertInitialized(EnableDrRegionDownload base) {
            if(base.getRegion() == null)
                throw new IllegalArgumentException("Required field not initialized: region");
        }

        public static EnableDrRegionDownload parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static EnableDrRegionDownload parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(data, context);
        }

        /**
         * An input without field 1 yields an object whose region is null, and passing that object
         * back to serialize fails the required-field check.
         */
        public static EnableDrRegionDownload parseFrom(byte[] data, ParseCursor context) throws IOException {
            EnableDrRegionDownload base = new EnableDrRegionDownload();
            while(!WireReader.isAtEnd(data, context)) {
                int tag = WireReader.readInt32(data, context);
                switch(WireReader.getFieldNumber(tag)) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRegion(WireReader.readString(data, context)); break;
                    default:
                        WireReader.skipField(tag, data, context);
                        break;
                }
            }
            return base;
        }

        /**
         * Once assertInitialized passes, region is non-null, so the output holds exactly one
         * field: tag 1, the length prefix and the UTF-8 bytes of region.
         */
        public static byte[] serialize(EnableDrRegionDownload base) {
            try {
                assertInitialized(base);
                int __size = 0;
                byte[] region_data = null;
                if(base.getRegion() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((region_data = base.getRegion().getBytes("UTF-8")).length) + (region_data.length) + WireFormat.computeTagSize(1));
                byte[] out = new byte[__size];
                int off = 0;
                if(base.getRegion() != null)
                    off = WireFormat.writeByteArray(1, region_data, out, 0);
                WireFormat.checkNoSpaceLeft(out, off);
                return out;
            } catch(Exception __ex) {
                throw new RuntimeException(__ex);
            }
        }

        public static EnableDrRegionDownload parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static EnableDrRegionDownload parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(input, context);
        }

        /**
         * Bounds and early exit work as in the request stream parser; a repeated field 1 leaves
         * the last region read.
         */
        public static EnableDrRegionDownload parseFrom(InputStream input, ParseCursor context) throws IOException {
            EnableDrRegionDownload base = new EnableDrRegionDownload();
            while((context.getPosition() != context.getLimit())) {
                int tag = WireReader.readInt32(input, context);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.isAtEnd(context))
                    return base;
                switch(fieldNumber) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRegion(WireReader.readString(input, context)); break;
                    default:
                        WireReader.skipField(tag, input, context);
                }
            }
            return base;
        }

        /**
         * region is checked before anything is written, so a rejected message leaves the stream
         * untouched.
         */
        public static void serialize(EnableDrRegionDownload base, OutputStream output) {
            try {
                assertInitialized(base);
                if(base.getRegion() != null)
                    WireFormat.writeString(1, base.getRegion(), output);
            } catch(IOException __ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", __ioe);
            }
        }

    }

    /**
     * Counterpart of EnableDrRegionDownloadSerializer for DisableDrRegionDownload, with the same
     * field number and the same required region.
     */
    public static class DisableDrRegionDownloadSerializer {

        /**
         * Same rule as the enable check; the exception type a caller sees depends on which
         * serialize method it used.
         */
        private static void assertInitialized(DisableDrRegionDownload base) {
            if(base.getRegion() == null)
                throw new IllegalArgumentException("Required field not initialized: region");
        }

        public static DisableDrRegionDownload parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static DisableDrRegionDownload parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(data, context);
        }

        /**
         * Only field 1 is recognised. Both region messages put region in field 1 as a string, so
         * bytes produced for an EnableDrRegionDownload also parse here as a
         * DisableDrRegionDownload.
         */
        public static DisableDrRegionDownload parseFrom(byte[] data, ParseCursor context) throws IOException {
            DisableDrRegionDownload base = new DisableDrRegionDownload();
            while(!WireReader.isAtEnd(data, context)) {
                int tag = WireReader.readInt32(data, context);
                switch(WireReader.getFieldNumber(tag)) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRegion(WireReader.readString(data, context)); break;
                    default:
                        WireReader.skipField(tag, data, context);
                        break;
                }
            }
            return base;
        }

        /**
         * Worked sizing: for region "eu" the payload is 2 UTF-8 bytes, plus the length-prefix size
         * for 2, plus the tag size for field 1.
         */
        public static byte[] serialize(DisableDrRegionDownload base) {
            try {
                assertInitialized(base);
                int __size = 0;
                byte[] region_data = null;
                if(base.getRegion() != null)
                    __size += (WireFormat.computeUInt32SizeNoTag2((region_data = base.getRegion().getBytes("UTF-8")).length) + (region_data.length) + WireFormat.computeTagSize(1));
                byte[] out = new byte[__size];
                int off = 0;
                if(base.getRegion() != null)
                    off = WireFormat.writeByteArray(1, region_data, out, 0);
                WireFormat.checkNoSpaceLeft(out, off);
                return out;
            } catch(Exception __ex) {
                throw new RuntimeException(__ex);
            }
        }

        /**
         * Rejects a null region before touching the stream, then writes field 1 as a string.
         */
        public static void serialize(DisableDrRegionDownload base, OutputStream output) {
            try {
                assertInitialized(base);
                if(base.getRegion() != null)
                    WireFormat.writeString(1, base.getRegion(), output);
            } catch(IOException __ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", __ioe);
            }
        }

        public static DisableDrRegionDownload parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static DisableDrRegionDownload parseFrom(InputStream input, int offset, int length) throws IOException {
            ParseCursor context = new ParseCursor();
            context.setPosition(offset);
            context.setLimit(offset+length);
            return parseFrom(input, context);
        }

        /**
         * Same loop, early exit and skip handling as the enable stream parser.
         */
        public static DisableDrRegionDownload parseFrom(InputStream input, ParseCursor context) throws IOException {
            DisableDrRegionDownload base = new DisableDrRegionDownload();
            while((context.getPosition() != context.getLimit())) {
                int tag = WireReader.readInt32(input, context);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if(WireReader.isAtEnd(context))
                    return base;
                switch(fieldNumber) {
                    // field number 0 ends the message
                    case 0: return base;
                    case 1: base.setRegion(WireReader.readString(input, context)); break;
                    default:
                        WireReader.skipField(tag, input, context);
                }
            }
            return base;
        }

    }

}
