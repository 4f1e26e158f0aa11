package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Each message type is paired with a static serializer class holding byte-array and stream forms
 * of serialize and parseFrom. Field 1 is request_id and field 2 is the integer setting in every
 * message here.
 */
public final class AlgoServerMessagesProto {

    /**
     * Both fields are boxed so that null can mean "not set". The serializers omit null fields and
     * leave fields null when they are absent from the input.
     */
    public static class AlgoCLISetEnableAnalytics extends AbstractMessage {
        @Expose
        private Integer enable_analytics;
        @Expose
        private String request_id;
    
        public Integer getEnableAnalytics() {
            return  enable_analytics;
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        /**
         * The setter returns this, so calls can be chained. Passing null clears the field, and it
         * will then not be serialized.
         */
        public AlgoCLISetEnableAnalytics setEnableAnalytics(Integer enable_analytics) {
            this.enable_analytics = enable_analytics;
            return this;
        }
        
        public AlgoCLISetEnableAnalytics setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    /**
     * Serializing and then parsing a message gives back the same request_id and value as long as
     * both sides use this same field numbering.
     */
    public static class AlgoCLISetEnableAnalyticsSerializer {
    
        public static byte[] serialize(AlgoCLISetEnableAnalytics object) {
            try {
                // The buffer size is summed field by field before anything is written, so the size
                // pass and the write pass must test the same fields in the same order. A field
                // counted here but not written, or the reverse, leaves the position short of or
                // past the end of the buffer.
                int __serializedSize = 0;
                // The UTF-8 bytes are encoded once here and reused by the write pass. Sizing and
                // writing therefore use the same byte count. For non-ASCII text that count can
                // differ from String.length().
                byte[] requestIdBytes = null;
                if (object.getRequestId() != null) {
                    requestIdBytes = object.getRequestId().getBytes("UTF-8");
                    // A request_id of "ab" adds computeTagSize(1), the size of the length value 2,
                    // and then 2 more bytes for the text. The length prefix counts encoded bytes,
                    // not characters.
                    __serializedSize += WireFormat.computeTagSize(1);
                    __serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
                    __serializedSize += requestIdBytes.length;
                }
                // A null field contributes nothing to the size and is skipped on write, so an
                // unset value is simply absent on the wire. An empty string is not null, so it is
                // still sent as a tag and a zero length.
                if (object.getEnableAnalytics() != null) {
                    __serializedSize += WireFormat.computeUInt32Size(2,
                            object.getEnableAnalytics());
                }
                // The buffer is sized exactly, with no slack. Every write below advances
                // __position from 0 toward __serializedSize.
                byte[] __buffer = new byte[__serializedSize];
                int __position = 0;
                if (object.getRequestId() != null) {
                    __position = WireFormat.writeByteArray(1, requestIdBytes, __buffer,
                            __position);
                }
                if (object.getEnableAnalytics() != null) {
                    __position = WireFormat.writeUInt32(2, object.getEnableAnalytics(), __buffer,
                            __position);
                }
                // This confirms the write pass filled the buffer exactly to its computed size. It
                // runs inside the try, so a mismatch surfaces as the RuntimeException below rather
                // than as a short array.
                WireFormat.checkNoSpaceLeft(__buffer, __position);
                return __buffer;
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
            
        public static AlgoCLISetEnableAnalytics parseFrom(byte[] bytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(bytes, cursor);
        }
        
        /**
         * The offset and length delimit one message inside a larger array. Bytes outside that
         * window are not read.
         */
        public static AlgoCLISetEnableAnalytics parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The cursor limit is absolute (offset + length), not relative to offset. A large
            // offset plus length can overflow int and make the limit negative.
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetEnableAnalytics parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableAnalytics object = new AlgoCLISetEnableAnalytics();
            // Fields are read in whatever order they arrive. A repeated field number overwrites
            // the earlier value, so the last occurrence wins.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    // A tag whose field number is 0 ends parsing early and returns what was read
                    // so far. Any bytes after it are left unread.
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readString(
                                bytes, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableAnalytics(WireReader.readInt32(
                                bytes, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected. This lets messages
                    // with extra fields still parse.
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            // An empty input yields a message with both fields null, not an error.
            return object;
        }
        
        /**
         * No position or limit is set on the cursor here, so where parsing stops depends on the
         * cursor's defaults and on the checks inside the loop.
         */
        public static AlgoCLISetEnableAnalytics parseFrom(InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }
        
        /**
         * This overload writes each field straight to the stream with no size pre-pass, in the
         * same field order as the byte-array form. Nothing is flushed or closed here; that is left
         * to the caller.
         */
        public static void serialize(AlgoCLISetEnableAnalytics object, OutputStream outputStream) {
            try {
                if (object.getRequestId() != null) {
                    WireFormat.writeString(1, object.getRequestId(), outputStream);
                }
                if (object.getEnableAnalytics() != null) {
                    WireFormat.writeUInt32To(2, object.getEnableAnalytics(), outputStream);
                }
            } catch (IOException __e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", __e);
            }
        }
        
        /**
         * The offset and length only set cursor bounds. The stream itself is not skipped forward
         * here, so the caller must position it.
         */
        public static AlgoCLISetEnableAnalytics parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static AlgoCLISetEnableAnalytics parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableAnalytics object = new AlgoCLISetEnableAnalytics();
            int tag;
            // The loop stops when position equals limit, so the limit must be reachable by exact
            // steps. The cursor is advanced by the reader calls.
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTagFrom(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // End of stream is tested after reading a tag but before its value. A tag read at
                // end of input is discarded, and the fields gathered so far are returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readStringFrom(
                                inputStream, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableAnalytics(WireReader.readInt32From(
                                inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFrom(tag, inputStream, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * This has the same layout and wire rules as AlgoCLISetEnableAnalytics, with field 2 holding
     * enable_bookie_download_retry.
     */
    public static class AlgoCLISetEnableBookieDownloadRetry extends AbstractMessage {
        @Expose
        private Integer enable_bookie_download_retry;
        @Expose
        private String request_id;
    
        public Integer getEnableBookieDownloadRetry() {
            return  enable_bookie_download_retry;
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        public AlgoCLISetEnableBookieDownloadRetry setEnableBookieDownloadRetry(Integer enable_bookie_download_retry) {
            this.enable_bookie_download_retry = enable_bookie_download_retry;
            return this;
        }
        
        public AlgoCLISetEnableBookieDownloadRetry setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    public static class AlgoCLISetEnableBookieDownloadRetrySerializer {
    
        public static byte[] serialize(AlgoCLISetEnableBookieDownloadRetry object) {
            try {
                // The same two-pass rule applies: the size sum and the writes must cover identical
                // fields in identical order.
                int __serializedSize = 0;
                byte[] requestIdBytes = null;
                if (object.getRequestId() != null) {
                    requestIdBytes = object.getRequestId().getBytes("UTF-8");
                    __serializedSize += WireFormat.computeTagSize(1);
                    __serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
                    __serializedSize += requestIdBytes.length;
                }
                if (object.getEnableBookieDownloadRetry() != null) {
                    __serializedSize += WireFormat.computeUInt32Size(2,
                            object.getEnableBookieDownloadRetry());
                }
                byte[] __buffer = new byte[__serializedSize];
                int __position = 0;
                if (object.getRequestId() != null) {
                    __position = WireFormat.writeByteArray(1, requestIdBytes, __buffer,
                            __position);
                }
                if (object.getEnableBookieDownloadRetry() != null) {
                    __position = WireFormat.writeUInt32(2, object.getEnableBookieDownloadRetry(), __buffer,
                            __position);
                }
                WireFormat.checkNoSpaceLeft(__buffer, __position);
                return __buffer;
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
            
        public static AlgoCLISetEnableBookieDownloadRetry parseFrom(byte[] bytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetEnableBookieDownloadRetry parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetEnableBookieDownloadRetry parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableBookieDownloadRetry object = new AlgoCLISetEnableBookieDownloadRetry();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readString(
                                bytes, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableBookieDownloadRetry(WireReader.readInt32(
                                bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return object;
        }
        
        public static AlgoCLISetEnableBookieDownloadRetry parseFrom(InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }
        
        public static void serialize(AlgoCLISetEnableBookieDownloadRetry object, OutputStream outputStream) {
            try {
                if (object.getRequestId() != null) {
                    WireFormat.writeString(1, object.getRequestId(), outputStream);
                }
                if (object.getEnableBookieDownloadRetry() != null) {
                    WireFormat.writeUInt32To(2, object.getEnableBookieDownloadRetry(), outputStream);
                }
            } catch (IOException __e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", __e);
            }
        }
        
        public static AlgoCLISetEnableBookieDownloadRetry parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static AlgoCLISetEnableBookieDownloadRetry parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableBookieDownloadRetry object = new AlgoCLISetEnableBookieDownloadRetry();
            int tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTagFrom(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // A tag read at end of input is dropped, and the partial message is returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readStringFrom(
                                inputStream, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableBookieDownloadRetry(WireReader.readInt32From(
                                inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFrom(tag, inputStream, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * This has the same layout as the other messages, with field 2 holding enable_app_token.
     */
    public static class AlgoCLISetEnableAppToken extends AbstractMessage {
        @Expose
        private Integer enable_app_token;
        @Expose
        private String request_id;
    
        public Integer getEnableAppToken() {
            return  enable_app_token;
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        public AlgoCLISetEnableAppToken setEnableAppToken(Integer enable_app_token) {
            this.enable_app_token = enable_app_token;
            return this;
        }
        
        public AlgoCLISetEnableAppToken setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    public static class AlgoCLISetEnableAppTokenSerializer {
    
        public static byte[] serialize(AlgoCLISetEnableAppToken object) {
            try {
                // The same two-pass rule applies: the size sum and the writes must cover identical
                // fields in identical order.
                int __serializedSize = 0;
                byte[] requestIdBytes = null;
                if (object.getRequestId() != null) {
                    requestIdBytes = object.getRequestId().getBytes("UTF-8");
                    __serializedSize += WireFormat.computeTagSize(1);
                    __serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
                    __serializedSize += requestIdBytes.length;
                }
                if (object.getEnableAppToken() != null) {
                    __serializedSize += WireFormat.computeUInt32Size(2,
                            object.getEnableAppToken());
                }
                byte[] __buffer = new byte[__serializedSize];
                int __position = 0;
                if (object.getRequestId() != null) {
                    __position = WireFormat.writeByteArray(1, requestIdBytes, __buffer,
                            __position);
                }
                if (object.getEnableAppToken() != null) {
                    __position = WireFormat.writeUInt32(2, object.getEnableAppToken(), __buffer,
                            __position);
                }
                WireFormat.checkNoSpaceLeft(__buffer, __position);
                return __buffer;
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
            
        public static AlgoCLISetEnableAppToken parseFrom(byte[] bytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetEnableAppToken parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetEnableAppToken parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableAppToken object = new AlgoCLISetEnableAppToken();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readString(
                                bytes, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableAppToken(WireReader.readInt32(
                                bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return object;
        }
        
        public static AlgoCLISetEnableAppToken parseFrom(InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }
        
        public static void serialize(AlgoCLISetEnableAppToken object, OutputStream outputStream) {
            try {
                if (object.getRequestId() != null) {
                    WireFormat.writeString(1, object.getRequestId(), outputStream);
                }
                if (object.getEnableAppToken() != null) {
                    WireFormat.writeUInt32To(2, object.getEnableAppToken(), outputStream);
                }
            } catch (IOException __e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", __e);
            }
        }
        
        public static AlgoCLISetEnableAppToken parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static AlgoCLISetEnableAppToken parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableAppToken object = new AlgoCLISetEnableAppToken();
            int tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTagFrom(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // A tag read at end of input is dropped, and the partial message is returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readStringFrom(
                                inputStream, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableAppToken(WireReader.readInt32From(
                                inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFrom(tag, inputStream, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * This uses the same field names and numbers as AlgoCLISetEnableAppToken. The bytes alone
     * cannot tell the two apart, so the receiver must know which type to parse.
     */
    public static class AlgoCLIRefreshAppToken extends AbstractMessage {
        @Expose
        private Integer enable_app_token;
        @Expose
        private String request_id;
    
        public Integer getEnableAppToken() {
            return  enable_app_token;
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        public AlgoCLIRefreshAppToken setEnableAppToken(Integer enable_app_token) {
            this.enable_app_token = enable_app_token;
            return this;
        }
        
        public AlgoCLIRefreshAppToken setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    public static class AlgoCLIRefreshAppTokenSerializer {
    
        public static byte[] serialize(AlgoCLIRefreshAppToken object) {
            try {
                // The same two-pass rule applies: the size sum and the writes must cover identical
                // fields in identical order.
                int __serializedSize = 0;
                byte[] requestIdBytes = null;
                if (object.getRequestId() != null) {
                    requestIdBytes = object.getRequestId().getBytes("UTF-8");
                    __serializedSize += WireFormat.computeTagSize(1);
                    __serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
                    __serializedSize += requestIdBytes.length;
                }
                if (object.getEnableAppToken() != null) {
                    __serializedSize += WireFormat.computeUInt32Size(2,
                            object.getEnableAppToken());
                }
                byte[] __buffer = new byte[__serializedSize];
                int __position = 0;
                if (object.getRequestId() != null) {
                    __position = WireFormat.writeByteArray(1, requestIdBytes, __buffer,
                            __position);
                }
                if (object.getEnableAppToken() != null) {
                    __position = WireFormat.writeUInt32(2, object.getEnableAppToken(), __buffer,
                            __position);
                }
                WireFormat.checkNoSpaceLeft(__buffer, __position);
                return __buffer;
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
            
        public static AlgoCLIRefreshAppToken parseFrom(byte[] bytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLIRefreshAppToken parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLIRefreshAppToken parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            AlgoCLIRefreshAppToken object = new AlgoCLIRefreshAppToken();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readString(
                                bytes, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableAppToken(WireReader.readInt32(
                                bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return object;
        }
        
        public static AlgoCLIRefreshAppToken parseFrom(InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }
        
        public static void serialize(AlgoCLIRefreshAppToken object, OutputStream outputStream) {
            try {
                if (object.getRequestId() != null) {
                    WireFormat.writeString(1, object.getRequestId(), outputStream);
                }
                if (object.getEnableAppToken() != null) {
                    WireFormat.writeUInt32To(2, object.getEnableAppToken(), outputStream);
                }
            } catch (IOException __e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", __e);
            }
        }
        
        public static AlgoCLIRefreshAppToken parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static AlgoCLIRefreshAppToken parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AlgoCLIRefreshAppToken object = new AlgoCLIRefreshAppToken();
            int tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTagFrom(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // A tag read at end of input is dropped, and the partial message is returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readStringFrom(
                                inputStream, cursor));
                        break;
                    }
                    case 2: {
                        object.setEnableAppToken(WireReader.readInt32From(
                                inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFrom(tag, inputStream, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    // set max_ttnotify_print_threshold messages
    public static class AlgoCLISetMaxTTNotifyPrintThreshold extends AbstractMessage {
        /**
         * Field 2 here holds the threshold. It is carried as a plain integer with the same
         * null-means-unset rule as the other messages.
         */
        @Expose
        private Integer max_ttnotify_print_threshold;
        @Expose
        private String request_id;
    
        public Integer getMaxTtnotifyPrintThreshold() {
            return  max_ttnotify_print_threshold;
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        public AlgoCLISetMaxTTNotifyPrintThreshold setMaxTtnotifyPrintThreshold(Integer max_ttnotify_print_threshold) {
            this.max_ttnotify_print_threshold = max_ttnotify_print_threshold;
            return this;
        }
        
        public AlgoCLISetMaxTTNotifyPrintThreshold setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }
    }

    public static class AlgoCLISetMaxTTNotifyPrintThresholdSerializer {
    
        public static byte[] serialize(AlgoCLISetMaxTTNotifyPrintThreshold object) {
            try {
                // The same two-pass rule applies: the size sum and the writes must cover identical
                // fields in identical order.
                int __serializedSize = 0;
                byte[] requestIdBytes = null;
                if (object.getRequestId() != null) {
                    requestIdBytes = object.getRequestId().getBytes("UTF-8");
                    __serializedSize += WireFormat.computeTagSize(1);
                    __serializedSize += WireFormat.computeUInt32SizeNoTag(requestIdBytes.length);
                    __serializedSize += requestIdBytes.length;
                }
                if (object.getMaxTtnotifyPrintThreshold() != null) {
                    __serializedSize += WireFormat.computeUInt32Size(2,
                            object.getMaxTtnotifyPrintThreshold());
                }
                byte[] __buffer = new byte[__serializedSize];
                int __position = 0;
                if (object.getRequestId() != null) {
                    __position = WireFormat.writeByteArray(1, requestIdBytes, __buffer,
                            __position);
                }
                if (object.getMaxTtnotifyPrintThreshold() != null) {
                    __position = WireFormat.writeUInt32(2, object.getMaxTtnotifyPrintThreshold(), __buffer,
                            __position);
                }
                WireFormat.checkNoSpaceLeft(__buffer, __position);
                return __buffer;
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
            
        public static AlgoCLISetMaxTTNotifyPrintThreshold parseFrom(byte[] bytes) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetMaxTTNotifyPrintThreshold parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }
        
        public static AlgoCLISetMaxTTNotifyPrintThreshold parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            AlgoCLISetMaxTTNotifyPrintThreshold object = new AlgoCLISetMaxTTNotifyPrintThreshold();
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readString(
                                bytes, cursor));
                        break;
                    }
                    case 2: {
                        object.setMaxTtnotifyPrintThreshold(WireReader.readInt32(
                                bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                        break;
                    }
                }
            }
            return object;
        }
        
        public static AlgoCLISetMaxTTNotifyPrintThreshold parseFrom(InputStream inputStream) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStream, cursor);
        }
        
        public static void serialize(AlgoCLISetMaxTTNotifyPrintThreshold object, OutputStream outputStream) {
            try {
                if (object.getRequestId() != null) {
                    WireFormat.writeString(1, object.getRequestId(), outputStream);
                }
                if (object.getMaxTtnotifyPrintThreshold() != null) {
                    WireFormat.writeUInt32To(2, object.getMaxTtnotifyPrintThreshold(), outputStream);
                }
            } catch (IOException __e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", __e);
            }
        }
        
        public static AlgoCLISetMaxTTNotifyPrintThreshold parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        
        public static AlgoCLISetMaxTTNotifyPrintThreshold parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AlgoCLISetMaxTTNotifyPrintThreshold object = new AlgoCLISetMaxTTNotifyPrintThreshold();
            int tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readTagFrom(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                // A tag read at end of input is dropped, and the partial message is returned.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNum) {
                    case 0:
                        return object;
                    case 1: {
                        object.setRequestId(WireReader.readStringFrom(
                                inputStream, cursor));
                        break;
                    }
                    case 2: {
                        object.setMaxTtnotifyPrintThreshold(WireReader.readInt32From(
                                inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipFieldFrom(tag, inputStream, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * The private constructor keeps this holder from being instantiated, since it only groups the
     * nested message and serializer classes.
     */
    private AlgoServerMessagesProto() {}
}
