package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;
import java.math.BigInteger;
import com.belvazo.messaging.AbstractEnum;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.algoserver.AlgoServerEnumsProto.AlgoSideChannelRequestStatus;
import com.belvazo.messaging.algoserver.AlgoServerEnumsProto.AlgoSideChannelRequestType;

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

    /**
     * Holder for a request_id string and an optional enable_sse_pr integer. Both start as null,
     * meaning "not set".
     */
    public static class AlgoCLISetEnableSSEPR extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private Integer enable_sse_pr = null;
        /**
         * @return the value or <code>null</code> if the field is not set
         */
        public Integer getEnableSsePr() {
            return enable_sse_pr;
        }
        /**
         * Returns null when no request_id has been set or parsed.
         */
        public String getRequestId() {
            return request_id;
        }
        /**
         * Setters return this so calls can be chained. Passing null clears the field, so serialize
         * leaves it out.
         */
        public AlgoCLISetEnableSSEPR setEnableSsePr(Integer value) {
            enable_sse_pr = value;
            return this;
        }
        public AlgoCLISetEnableSSEPR setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLISetEnableSSEPR, reading from and writing to byte arrays or streams.
     */
    public static class AlgoCLISetEnableSSEPRSerializer {
        /**
         * Parses the whole array from a fresh cursor.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * Parses only data[offset, offset + len). The limit is the end of that window, so offset 4
         * and len 10 give a limit of 14 and stop before index 14.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * Reads tags until the cursor reports the end. Each case decides what the next bytes mean,
         * so a case has to consume exactly its own value or every later tag is misread.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableSSEPR message = new AlgoCLISetEnableSSEPR();
            int _tag;
            // An empty window returns a message with every field null.
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    // A tag whose wire type is 0 ends parsing at once and returns what has been
                    // read so far. Any bytes after it are left unread in the cursor.
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    // A repeated tag overwrites the value read earlier, so the last one wins.
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - enable_sse_pr
                        message.setEnableSsePr(WireReader.readInt32(data, cursor));
                        break;
                    }
                    // Unknown tags are skipped rather than rejected, so any extra fields the input
                    // carries do not stop the parse.
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Stream variant that starts from a fresh cursor. Where it stops depends on that cursor's
         * default limit and on the stream ending.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        /**
         * The offset and len only set the cursor's position and limit. Nothing here skips offset
         * bytes in the stream itself.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * The loop runs until the position equals the limit, so the cursor has to land exactly on
         * the limit. A position that jumps past it would not stop this loop.
         */
        public static AlgoCLISetEnableSSEPR parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLISetEnableSSEPR message = new AlgoCLISetEnableSSEPR();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                // The tag is read before the end-of-stream check, because only an attempted read
                // can reveal that the stream has run dry.
                _tag = WireReader.readTag(from, cursor);
                // A stream that ends between fields returns the fields read so far, not an error.
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - enable_sse_pr
                        message.setEnableSsePr(WireReader.readInt32(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Two passes: the first sums the exact size, and the second writes into an array of
         * exactly that size. Any exception, including a size mismatch, is rethrown as a
         * RuntimeException.
         */
        public static byte[] serialize(AlgoCLISetEnableSSEPR message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    // The UTF-8 bytes are encoded once and reused in the write pass, so the
                    // counted length and the written length cannot drift apart. For example, "abc"
                    // gives 3 bytes, plus the tag size and the size of a length prefix holding 3.
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // The null check here has to match the one in the write pass, or the buffer ends
                // up too short or too long.
                if (message.getEnableSsePr() != null) {
                    serializedSize += WireFormat.computeUInt32Size(2,
                        message.getEnableSsePr());
                }
                final int messageSize = serializedSize;
                // A message with every field null yields a zero-length array.
                result = new byte[messageSize];
                int position = 0;
                // Fields are written in ascending tag order, the same order in which they were
                // sized.
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                if (message.getEnableSsePr() != null) {
                    position = WireFormat.writeUInt32(2,
                        message.getEnableSsePr(), result, position);
                }
                // Fails if the writes did not fill the array exactly, which catches any
                // disagreement between the size and write passes.
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Writes straight to the stream with no size pass. Null fields are skipped, and an
         * IOException from the stream becomes a RuntimeException.
         */
        public static void serialize(AlgoCLISetEnableSSEPR message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getEnableSsePr() != null) {
                    WireFormat.writeUInt32(2, message.getEnableSsePr(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder carrying only a request_id. Null means not set.
     */
    public static class AlgoCLIRetryRecovery extends AbstractMessage {
        @Expose
        private String request_id = null;
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLIRetryRecovery setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLIRetryRecovery. Parsing follows the same rules as the other
     * serializers: wire type 0 ends the parse, and unknown tags are skipped.
     */
    public static class AlgoCLIRetryRecoverySerializer {
        public static AlgoCLIRetryRecovery parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLIRetryRecovery parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * With only one known case, every other tag goes through skipField.
         */
        public static AlgoCLIRetryRecovery parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLIRetryRecovery message = new AlgoCLIRetryRecovery();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLIRetryRecovery parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLIRetryRecovery parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * A stream that ends cleanly before any tag returns an empty message.
         */
        public static AlgoCLIRetryRecovery parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLIRetryRecovery message = new AlgoCLIRetryRecovery();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Size pass and write pass as in the other serializers. With no request_id, the result is
         * an empty array.
         */
        public static byte[] serialize(AlgoCLIRetryRecovery message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                // Confirms that the single write exactly filled the array.
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        public static void serialize(AlgoCLIRetryRecovery message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder for a request_id and an algoserver_instance_identifier, both optional strings.
     */
    public static class AlgoCLITransferAlgos extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private String algoserver_instance_identifier = null;
        public String getAlgoserverInstanceIdentifier() {
            return algoserver_instance_identifier;
        }
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLITransferAlgos setAlgoserverInstanceIdentifier(String value) {
            algoserver_instance_identifier = value;
            return this;
        }
        public AlgoCLITransferAlgos setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLITransferAlgos, which has two string fields.
     */
    public static class AlgoCLITransferAlgosSerializer {
        public static AlgoCLITransferAlgos parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLITransferAlgos parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * Both cases read length-prefixed strings, so a wrong case would swallow or misplace whole
         * byte runs.
         */
        public static AlgoCLITransferAlgos parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLITransferAlgos message = new AlgoCLITransferAlgos();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - algoserver_instance_identifier
                        message.setAlgoserverInstanceIdentifier(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLITransferAlgos parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLITransferAlgos parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * A stream that ends partway through a field surfaces as whatever WireReader raises for
         * that read. Only a clean end before a tag returns normally.
         */
        public static AlgoCLITransferAlgos parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLITransferAlgos message = new AlgoCLITransferAlgos();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - algoserver_instance_identifier
                        message.setAlgoserverInstanceIdentifier(WireReader.readString(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * Each string is encoded to UTF-8 once and kept in b_tag1 or b_tag2 so that both passes
         * use the same bytes.
         */
        public static byte[] serialize(AlgoCLITransferAlgos message) {
            byte[] b_tag1 = null;
            byte[] b_tag2 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // Multi-byte characters count by encoded bytes, not chars. For example, a 2-char
                // string whose chars each take 2 bytes in UTF-8 adds 4 bytes of payload.
                if (message.getAlgoserverInstanceIdentifier() != null) {
                    b_tag2 = message.getAlgoserverInstanceIdentifier().getBytes("UTF-8");
                    serializedSize += b_tag2.length +
                        WireFormat.computeTagSize(2) +
                        WireFormat.computeByteArrayInnerSize(b_tag2.length);
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                // Tag 2 is written after tag 1, matching the order used in the size pass.
                if (message.getAlgoserverInstanceIdentifier() != null) {
                    position = WireFormat.writeByteArray(2, b_tag2, result, position);
                }
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        public static void serialize(AlgoCLITransferAlgos message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getAlgoserverInstanceIdentifier() != null) {
                    WireFormat.writeString(2, message.getAlgoserverInstanceIdentifier(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder for a request_id and an instr_id held as a BigInteger, so the value is not limited by
     * the range of a long.
     */
    public static class AlgoCLIClearPDSInstrument extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private BigInteger instr_id = null;
        public BigInteger getInstrId() {
            return instr_id;
        }
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLIClearPDSInstrument setInstrId(BigInteger value) {
            instr_id = value;
            return this;
        }
        public AlgoCLIClearPDSInstrument setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLIClearPDSInstrument, whose field 2 goes through the BigInteger read
     * and write helpers.
     */
    public static class AlgoCLIClearPDSInstrumentSerializer {
        public static AlgoCLIClearPDSInstrument parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * The instr_id read and write must use the BigInteger helpers on both sides so that the
         * bytes match.
         */
        public static AlgoCLIClearPDSInstrument parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLIClearPDSInstrument message = new AlgoCLIClearPDSInstrument();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - instr_id
                        message.setInstrId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        public static AlgoCLIClearPDSInstrument parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLIClearPDSInstrument message = new AlgoCLIClearPDSInstrument();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - instr_id
                        message.setInstrId(WireReader.readBigInteger(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * The size of instr_id comes from computeBigIntegerSize, which counts its own tag, so
         * nothing is added for it separately.
         */
        public static byte[] serialize(AlgoCLIClearPDSInstrument message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // The size depends on the value itself, so it is computed from the same instance
                // that is then written.
                if (message.getInstrId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2,
                        message.getInstrId());
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                // Writes at the position left after request_id, so the order of the two writes
                // matters.
                if (message.getInstrId() != null) {
                    position = WireFormat.writeBigInteger(2, message.getInstrId(),
                        result, position);
                }
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Stream form that writes request_id first and then instr_id, skipping whichever of them
         * is null.
         */
        public static void serialize(AlgoCLIClearPDSInstrument message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getInstrId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrId(), to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

    /**
     * Holder for a request_id and an optional drop_invalid_empty_book integer.
     */
    public static class AlgoCLIDropEmptyBook extends AbstractMessage {
        @Expose
        private String request_id = null;
        @Expose
        private Integer drop_invalid_empty_book = null;
        /**
         * @return the value or <code>null</code> if the field is not set
         */
        public Integer getDropInvalidEmptyBook() {
            return drop_invalid_empty_book;
        }
        public String getRequestId() {
            return request_id;
        }
        public AlgoCLIDropEmptyBook setDropInvalidEmptyBook(Integer value) {
            drop_invalid_empty_book = value;
            return this;
        }
        public AlgoCLIDropEmptyBook setRequestId(String value) {
            request_id = value;
            return this;
        }
    }

    /**
     * Static codecs for AlgoCLIDropEmptyBook, shaped like the SetEnableSSEPR codecs.
     */
    public static class AlgoCLIDropEmptyBookSerializer {
        public static AlgoCLIDropEmptyBook parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static AlgoCLIDropEmptyBook parseFrom(byte[] data, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(data, cursor);
        }
        
        /**
         * Field 2 is read with readInt32 here but sized and written with the UInt32 helpers in
         * serialize. Any change to one side has to be checked against the other.
         */
        public static AlgoCLIDropEmptyBook parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AlgoCLIDropEmptyBook message = new AlgoCLIDropEmptyBook();
            int _tag;
            while (!WireReader.isAtEnd(data, cursor)) {
                _tag = WireReader.readTag(data, cursor);
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - drop_invalid_empty_book
                        message.setDropInvalidEmptyBook(WireReader.readInt32(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, data, cursor);
                    }
                }
            };
            return message;
        }
        
        public static AlgoCLIDropEmptyBook parseFrom(InputStream from) throws IOException {
            return parseFrom(from, new ParseCursor());
        }
        
        public static AlgoCLIDropEmptyBook parseFrom(InputStream from, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(from, cursor);
        }
        
        /**
         * Stream parsing stops at the limit, at a clean end of stream, or at a tag whose wire type
         * is 0, whichever comes first.
         */
        public static AlgoCLIDropEmptyBook parseFrom(InputStream from, ParseCursor cursor) throws IOException {
            AlgoCLIDropEmptyBook message = new AlgoCLIDropEmptyBook();
            int _tag;
            while (cursor.getPosition() != cursor.getLimit()) {
                _tag = WireReader.readTag(from, cursor);
                if (WireReader.isStreamEnded(cursor)) {
                    return message;
                }
                switch (WireReader.getWireType(_tag)) {
                    case 0: {
                        // end of the group content
                        return message;
                    }
                    case 1: {
                        // 1 - request_id
                        message.setRequestId(WireReader.readString(from, cursor));
                        break;
                    }
                    case 2: {
                        // 2 - drop_invalid_empty_book
                        message.setDropInvalidEmptyBook(WireReader.readInt32(from, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(_tag, from, cursor);
                    }
                }
            };
            return message;
        }
        
        /**
         * The integer's size comes from computeUInt32Size and depends on its value, so the sized
         * value and the written value must be the same.
         */
        public static byte[] serialize(AlgoCLIDropEmptyBook message) {
            byte[] b_tag1 = null;
            byte[] result = null;
            try {
                int serializedSize = 0;
                if (message.getRequestId() != null) {
                    b_tag1 = message.getRequestId().getBytes("UTF-8");
                    serializedSize += b_tag1.length +
                        WireFormat.computeTagSize(1) +
                        WireFormat.computeByteArrayInnerSize(b_tag1.length);
                }
                // The Integer is unboxed here, and the null check just above keeps that from
                // failing.
                if (message.getDropInvalidEmptyBook() != null) {
                    serializedSize += WireFormat.computeUInt32Size(2,
                        message.getDropInvalidEmptyBook());
                }
                final int messageSize = serializedSize;
                result = new byte[messageSize];
                int position = 0;
                if (message.getRequestId() != null) {
                    position = WireFormat.writeByteArray(1, b_tag1, result, position);
                }
                if (message.getDropInvalidEmptyBook() != null) {
                    position = WireFormat.writeUInt32(2,
                        message.getDropInvalidEmptyBook(), result, position);
                }
                // Confirms that the size pass and the write pass agreed.
                WireFormat.checkNoSpaceLeft(result, position);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        /**
         * Stream form. Nothing is written for fields that are null.
         */
        public static void serialize(AlgoCLIDropEmptyBook message, OutputStream to) {
            try {
                if (message.getRequestId() != null) {
                    WireFormat.writeString(1, message.getRequestId(), to);
                }
                if (message.getDropInvalidEmptyBook() != null) {
                    WireFormat.writeUInt32(2, message.getDropInvalidEmptyBook(),
                        to);
                }
            } catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }
    }

/** <pre>
message AlgoCLISetAlgoOBVAccess {
    optional string request_id = 1;
    optional uint32 algo_obv_access = 2;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> uint32 algo_obv_access
	  <li> string request_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLISetAlgoOBVAccess extends AbstractMessage {
		/**
		 * Every field is a boxed type left null until set. Null means absent and is never written,
		 * while a set zero is still written.
		 */
		public AlgoCLISetAlgoOBVAccess(){}
		@Expose
		private Integer algo_obv_access;
		
		public Integer getAlgoObvAccess(){
			return algo_obv_access;
		}
		
		public AlgoCLISetAlgoOBVAccess setAlgoObvAccess(Integer algo_obv_access){
			this.algo_obv_access = algo_obv_access;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLISetAlgoOBVAccess setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Reads and writes AlgoCLISetAlgoOBVAccess. request_id is field 1, and algo_obv_access is
	 * field 2, sent as a varint uint32.
	 */
	public static class AlgoCLISetAlgoOBVAccessSerializer {
		/**
		 * Writes straight to the stream, with no size pass. Null fields are omitted, so a message
		 * with no fields set writes nothing.
		 */
		public static void serialize(AlgoCLISetAlgoOBVAccess msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getAlgoObvAccess() != null) {
					WireFormat.writeUInt32(2, msg.getAlgoObvAccess(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		/**
		 * The limit is offset + length. A negative length, or an int overflow in that sum, gives a
		 * limit that the != check in the loop may never hit.
		 */
		public static AlgoCLISetAlgoOBVAccess parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLISetAlgoOBVAccess parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLISetAlgoOBVAccess msg = new AlgoCLISetAlgoOBVAccess();
			// Stops when the cursor reaches the limit. With the no-limit overload at line 105, the
			// stop depends on how ParseCursor starts and on isStreamAtEnd.
			while (pc.getOffset() != pc.getLimit()) {
				// The tag is read before the end-of-stream check. A stream that ends where a tag
				// is due therefore still returns the fields already read.
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					// Field number 0 is never a valid field, so it is taken as the end of the
					// message. Fields read before it are kept.
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setAlgoObvAccess(WireReader.readInt32(is, pc));
						break;
					// Unknown field numbers are skipped and dropped, so a message from a newer
					// schema still parses. Those fields are not kept for re-serialization.
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		/**
		 * Starts from a fresh cursor with no offset or limit set.
		 */
		public static AlgoCLISetAlgoOBVAccess parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		/**
		 * The array overloads parse only the bytes from offset up to offset + length. Bytes
		 * outside that window are never read.
		 */
		public static AlgoCLISetAlgoOBVAccess parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLISetAlgoOBVAccess parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLISetAlgoOBVAccess msg = new AlgoCLISetAlgoOBVAccess();
			// Unlike the stream form, this loop lets WireReader decide the end from the array and
			// the cursor, and it has no separate end check after the tag.
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setAlgoObvAccess(WireReader.readInt32(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		/**
		 * Builds the message in two passes: the first sums the exact encoded size, the second
		 * writes into an array of exactly that size. Both passes must test the same fields in the
		 * same order, or the offsets will not meet the array end.
		 */
		public static byte[] serialize(AlgoCLISetAlgoOBVAccess msg) {
			try {
				int size = 0;
				// Each string is encoded to UTF-8 once, here, so that the size pass and the write
				// pass use the same bytes. For request_id "abc" that is 3 bytes, plus 1 tag byte
				// and 1 length byte, 5 in all.
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					// A string's length prefix is a varint, so its size depends on the byte count.
					// A 127-byte string needs 1 prefix byte, and a 128-byte one needs 2.
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getAlgoObvAccess() != null) {
					// This covers both the tag and the varint value. For example, 300 needs 1 tag
					// byte and 2 value bytes, which makes 3.
					size += WireFormat.computeUInt32Size(2, msg.getAlgoObvAccess());
				}

				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getAlgoObvAccess() != null) {
					offset = WireFormat.writeUInt322(2, msg.getAlgoObvAccess(), serializedData, offset);
				}

				// Confirms that the write pass filled the whole array. Any gap between the
				// computed size and the written bytes surfaces here rather than as trailing zero
				// bytes.
				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/** <pre>
message AlgoCLISetCircularLoopCheck {
    optional string request_id = 1;
    optional uint32 circular_loop_check = 2;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> uint32 circular_loop_check
	  <li> string request_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLISetCircularLoopCheck extends AbstractMessage {
		public AlgoCLISetCircularLoopCheck(){}
		@Expose
		private Integer circular_loop_check;
		
		public Integer getCircularLoopCheck(){
			return circular_loop_check;
		}
		
		public AlgoCLISetCircularLoopCheck setCircularLoopCheck(Integer circular_loop_check){
			this.circular_loop_check = circular_loop_check;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLISetCircularLoopCheck setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Same layout as the OBV access serializer: request_id is field 1, and circular_loop_check is
	 * field 2 as a uint32.
	 */
	public static class AlgoCLISetCircularLoopCheckSerializer {
		public static void serialize(AlgoCLISetCircularLoopCheck msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getCircularLoopCheck() != null) {
					WireFormat.writeUInt32(2, msg.getCircularLoopCheck(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		public static AlgoCLISetCircularLoopCheck parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLISetCircularLoopCheck parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLISetCircularLoopCheck msg = new AlgoCLISetCircularLoopCheck();
			while (pc.getOffset() != pc.getLimit()) {
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setCircularLoopCheck(WireReader.readInt32(is, pc));
						break;
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		public static AlgoCLISetCircularLoopCheck parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		public static AlgoCLISetCircularLoopCheck parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLISetCircularLoopCheck parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLISetCircularLoopCheck msg = new AlgoCLISetCircularLoopCheck();
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setCircularLoopCheck(WireReader.readInt32(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		public static byte[] serialize(AlgoCLISetCircularLoopCheck msg) {
			try {
				int size = 0;
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getCircularLoopCheck() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getCircularLoopCheck());
				}

				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getCircularLoopCheck() != null) {
					offset = WireFormat.writeUInt322(2, msg.getCircularLoopCheck(), serializedData, offset);
				}

				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/** <pre>
message AlgoCLISetADLPermissionCheck {
    optional string request_id = 1;
    optional uint32 check_adl_permission = 2;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> uint32 check_adl_permission
	  <li> string request_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLISetADLPermissionCheck extends AbstractMessage {
		public AlgoCLISetADLPermissionCheck(){}
		@Expose
		private Integer check_adl_permission;
		
		public Integer getCheckAdlPermission(){
			return check_adl_permission;
		}
		
		public AlgoCLISetADLPermissionCheck setCheckAdlPermission(Integer check_adl_permission){
			this.check_adl_permission = check_adl_permission;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLISetADLPermissionCheck setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
	}

	/**
	 * Same layout as the OBV access serializer: request_id is field 1, and check_adl_permission is
	 * field 2 as a uint32.
	 */
	public static class AlgoCLISetADLPermissionCheckSerializer {
		public static void serialize(AlgoCLISetADLPermissionCheck msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getCheckAdlPermission() != null) {
					WireFormat.writeUInt32(2, msg.getCheckAdlPermission(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		public static AlgoCLISetADLPermissionCheck parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLISetADLPermissionCheck parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLISetADLPermissionCheck msg = new AlgoCLISetADLPermissionCheck();
			while (pc.getOffset() != pc.getLimit()) {
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setCheckAdlPermission(WireReader.readInt32(is, pc));
						break;
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		public static AlgoCLISetADLPermissionCheck parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		public static AlgoCLISetADLPermissionCheck parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLISetADLPermissionCheck parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLISetADLPermissionCheck msg = new AlgoCLISetADLPermissionCheck();
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setCheckAdlPermission(WireReader.readInt32(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		public static byte[] serialize(AlgoCLISetADLPermissionCheck msg) {
			try {
				int size = 0;
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getCheckAdlPermission() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getCheckAdlPermission());
				}

				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getCheckAdlPermission() != null) {
					offset = WireFormat.writeUInt322(2, msg.getCheckAdlPermission(), serializedData, offset);
				}

				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/** <pre>
message AlgoCLIAddRoutingEntry {
    optional string request_id = 1;
    optional uint32 service = 2;
    optional uint32 job_id = 3;
    optional string service_id = 4;
    optional string instance_id = 5;
    optional string markets = 6;
}

 </pre> <!--<p>-->
*    Fields:
	  <ul>
	  <li> string instance_id
	  <li> uint32 job_id
	  <li> string markets
	  <li> string request_id
	  <li> uint32 service
	  <li> string service_id
	  </ul>
<!--</p> -->
**/
	public static class AlgoCLIAddRoutingEntry extends AbstractMessage {
		public AlgoCLIAddRoutingEntry(){}
		@Expose
		private String instance_id;
		
		public String getInstanceId(){
			return instance_id;
		}
		
		public AlgoCLIAddRoutingEntry setInstanceId(String instance_id){
			this.instance_id = instance_id;
			return this;
		}
		
		@Expose
		private Integer job_id;
		
		public Integer getJobId(){
			return job_id;
		}
		
		public AlgoCLIAddRoutingEntry setJobId(Integer job_id){
			this.job_id = job_id;
			return this;
		}
		
		@Expose
		private String markets;
		
		public String getMarkets(){
			return markets;
		}
		
		public AlgoCLIAddRoutingEntry setMarkets(String markets){
			this.markets = markets;
			return this;
		}
		
		@Expose
		private String request_id;
		
		public String getRequestId(){
			return request_id;
		}
		
		public AlgoCLIAddRoutingEntry setRequestId(String request_id){
			this.request_id = request_id;
			return this;
		}
		
		@Expose
		private Integer service;
		
		public Integer getService(){
			return service;
		}
		
		public AlgoCLIAddRoutingEntry setService(Integer service){
			this.service = service;
			return this;
		}
		
		@Expose
		private String service_id;
		
		public String getServiceId(){
			return service_id;
		}
		
		public AlgoCLIAddRoutingEntry setServiceId(String service_id){
			this.service_id = service_id;
			return this;
		}
	}

	/**
	 * Field numbers 1 to 6 follow the schema above. Writers emit them in ascending order, and
	 * readers accept them in any order.
	 */
	public static class AlgoCLIAddRoutingEntrySerializer {
		public static void serialize(AlgoCLIAddRoutingEntry msg, OutputStream os) {
			try {
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), os);
				}
				if (msg.getService() != null) {
					WireFormat.writeUInt32(2, msg.getService(), os);
				}
				if (msg.getJobId() != null) {
					WireFormat.writeUInt32(3, msg.getJobId(), os);
				}
				if (msg.getServiceId() != null) {
					WireFormat.writeString(4, msg.getServiceId(), os);
				}
				if (msg.getInstanceId() != null) {
					WireFormat.writeString(5, msg.getInstanceId(), os);
				}
				if (msg.getMarkets() != null) {
					WireFormat.writeString(6, msg.getMarkets(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}


		public static AlgoCLIAddRoutingEntry parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(is, pc);
		}

		public static AlgoCLIAddRoutingEntry parseFrom(InputStream is, ParseCursor pc) throws IOException {
			AlgoCLIAddRoutingEntry msg = new AlgoCLIAddRoutingEntry();
			while (pc.getOffset() != pc.getLimit()) {
				int tag = WireReader.readTagFromStream(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.isStreamAtEnd(pc)) {
					break;
				}
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readStringFromStream(is, pc));
						break;
					case 2:
						msg.setService(WireReader.readInt32(is, pc));
						break;
					case 3:
						// If a field number repeats in the input, each setter call overwrites the
						// last, so the final occurrence wins.
						msg.setJobId(WireReader.readInt32(is, pc));
						break;
					case 4:
						msg.setServiceId(WireReader.readStringFromStream(is, pc));
						break;
					case 5:
						msg.setInstanceId(WireReader.readStringFromStream(is, pc));
						break;
					case 6:
						msg.setMarkets(WireReader.readStringFromStream(is, pc));
						break;
					default:
						WireReader.skipFieldFromStream(tag, is, pc);
						break;
				}
			}
			return msg;
  		}


		public static AlgoCLIAddRoutingEntry parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}
  
		public static AlgoCLIAddRoutingEntry parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pc = new ParseCursor();
			pc.setOffset(offset);
			pc.setLimit(offset+length);
			return parseFrom(data, pc);
		}
	  
		public static AlgoCLIAddRoutingEntry parseFrom(byte[] data, ParseCursor pc) throws IOException {
			AlgoCLIAddRoutingEntry msg = new AlgoCLIAddRoutingEntry();
			while (!WireReader.isAtEnd(data,pc)) {
				int tag = WireReader.readTag(data,pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
					case 0:
						return msg;
					case 1:
						msg.setRequestId(WireReader.readString(data,pc));
						break;
					case 2:
						msg.setService(WireReader.readInt32(data,pc));
						break;
					case 3:
						msg.setJobId(WireReader.readInt32(data,pc));
						break;
					case 4:
						msg.setServiceId(WireReader.readString(data,pc));
						break;
					case 5:
						msg.setInstanceId(WireReader.readString(data,pc));
						break;
					case 6:
						msg.setMarkets(WireReader.readString(data,pc));
						break;
					default:
						WireReader.skipField(tag, data, pc);
						break;
				}
			}
			return msg;
		}


		public static byte[] serialize(AlgoCLIAddRoutingEntry msg) {
			try {
				int size = 0;
				byte[] raw_request_id = null;
				if (msg.getRequestId() != null) {
					raw_request_id = msg.getRequestId().getBytes("UTF-8");
					size +=  raw_request_id.length;
					size += WireFormat.computeTagSize(1);
					size += WireFormat.computeUInt32SizeNoTag2(raw_request_id.length);
				}

				if (msg.getService() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getService());
				}

				if (msg.getJobId() != null) {
					size += WireFormat.computeUInt32Size(3, msg.getJobId());
				}

				// Each string field holds its encoded bytes in its own local. The write pass below
				// reuses them, so the field must not be changed by another thread between the
				// passes.
				byte[] raw_service_id = null;
				if (msg.getServiceId() != null) {
					raw_service_id = msg.getServiceId().getBytes("UTF-8");
					size +=  raw_service_id.length;
					size += WireFormat.computeTagSize(4);
					size += WireFormat.computeUInt32SizeNoTag2(raw_service_id.length);
				}

				byte[] raw_instance_id = null;
				if (msg.getInstanceId() != null) {
					raw_instance_id = msg.getInstanceId().getBytes("UTF-8");
					size +=  raw_instance_id.length;
					size += WireFormat.computeTagSize(5);
					size += WireFormat.computeUInt32SizeNoTag2(raw_instance_id.length);
				}

				byte[] raw_markets = null;
				if (msg.getMarkets() != null) {
					raw_markets = msg.getMarkets().getBytes("UTF-8");
					size +=  raw_markets.length;
					size += WireFormat.computeTagSize(6);
					size += WireFormat.computeUInt32SizeNoTag2(raw_markets.length);
				}

				// The total is zero when every field is null. That gives an empty array, which
				// parses back to a message with all fields null.
				byte[] serializedData = new byte[size];
				int offset = 0;

				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, raw_request_id, serializedData, offset);
				}

				if (msg.getService() != null) {
					offset = WireFormat.writeUInt322(2, msg.getService(), serializedData, offset);
				}

				if (msg.getJobId() != null) {
					offset = WireFormat.writeUInt322(3, msg.getJobId(), serializedData, offset);
				}

				if (msg.getServiceId() != null) {
					offset = WireFormat.writeByteArray(4, raw_service_id, serializedData, offset);
				}

				if (msg.getInstanceId() != null) {
					offset = WireFormat.writeByteArray(5, raw_instance_id, serializedData, offset);
				}

				if (msg.getMarkets() != null) {
					offset = WireFormat.writeByteArray(6, raw_markets, serializedData, offset);
				}

				WireFormat.checkNoSpaceLeft(serializedData, offset);
				return serializedData;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

    /**
     * Command message whose only field is the request id. A null id is never written to the wire.
     */
    public static class AlgoCLIDumpRL extends AbstractMessage {
        @Expose
        private String request_id;

        public AlgoCLIDumpRL setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public String getRequestId() {
            return request_id;
        }


    }

    /**
     * Encodes and decodes AlgoCLIDumpRL with the request id as field 1.
     */
    public static class AlgoCLIDumpRLSerializer {
        /**
         * Sizes the output first, then writes it. The null checks in both passes must agree.
         */
        public static byte[] serialize(final AlgoCLIDumpRL message) {
            try {
                int bufferSize = 0;

                byte[] requestIdBytes = null;
                if ( message.getRequestId() != null ) {
                    // The string is encoded once so that the size and the written bytes use the
                    // same array.
                    requestIdBytes = message.getRequestId().getBytes("UTF-8");
                    bufferSize += requestIdBytes.length;
                    bufferSize += WireFormat.computeTagSize(1);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }

                // Exact-size buffer. With a null id the result is an empty array, while an empty
                // string still writes the tag and a zero length.
                byte[] bytes = new byte[bufferSize];
                int pos = 0;

                if ( message.getRequestId() != null ) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, bytes, pos);
                }

                // Catches any mismatch between the computed size and the bytes written.
                WireFormat.checkNoSpaceLeft(bytes, pos);

                return bytes;
            } catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AlgoCLIDumpRL message, final OutputStream outStream) {
            try {


                if ( message.getRequestId() != null ) {
                    WireFormat.writeString(1, message.getRequestId(), outStream);
                }


            } catch ( IOException e ) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static AlgoCLIDumpRL parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AlgoCLIDumpRL parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
        }

        /**
         * Stops at the end of the input or at field number 0. Unknown fields are skipped, and a
         * repeated field 1 keeps the last value.
         */
        public static AlgoCLIDumpRL parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIDumpRL message = new AlgoCLIDumpRL();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }
            return message;
        }

        public static AlgoCLIDumpRL parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AlgoCLIDumpRL parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * The end check after the tag read returns early when the input ends right after a tag.
         */
        public static AlgoCLIDumpRL parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final AlgoCLIDumpRL message = new AlgoCLIDumpRL();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if ( WireReader.isAtEnd(cursor) ) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return message;
        }
    }

    /**
     * Single-field command message that holds only a request id.
     */
    public static class AlgoCLIPrintAlgoJobStatistics extends AbstractMessage {
        @Expose
        private String request_id;

        public AlgoCLIPrintAlgoJobStatistics setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public String getRequestId() {
            return request_id;
        }


    }

    /**
     * Same layout as the other single-field serializers: the request id is field 1 and is omitted
     * when null.
     */
    public static class AlgoCLIPrintAlgoJobStatisticsSerializer {
        public static byte[] serialize(final AlgoCLIPrintAlgoJobStatistics message) {
            try {
                int bufferSize = 0;

                byte[] requestIdBytes = null;
                if ( message.getRequestId() != null ) {
                    requestIdBytes = message.getRequestId().getBytes("UTF-8");
                    bufferSize += requestIdBytes.length;
                    bufferSize += WireFormat.computeTagSize(1);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }

                // The buffer is sized exactly from the first pass and is empty when the id is
                // null.
                byte[] bytes = new byte[bufferSize];
                int pos = 0;

                if ( message.getRequestId() != null ) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, bytes, pos);
                }

                WireFormat.checkNoSpaceLeft(bytes, pos);

                return bytes;
            } catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AlgoCLIPrintAlgoJobStatistics message, final OutputStream outStream) {
            try {


                if ( message.getRequestId() != null ) {
                    WireFormat.writeString(1, message.getRequestId(), outStream);
                }


            } catch ( IOException e ) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static AlgoCLIPrintAlgoJobStatistics parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AlgoCLIPrintAlgoJobStatistics parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
        }

        /**
         * A field number of 0 ends parsing early, and unknown fields are skipped.
         */
        public static AlgoCLIPrintAlgoJobStatistics parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIPrintAlgoJobStatistics message = new AlgoCLIPrintAlgoJobStatistics();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }
            return message;
        }

        public static AlgoCLIPrintAlgoJobStatistics parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AlgoCLIPrintAlgoJobStatistics parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * Returns early if the input ends right after a tag has been read.
         */
        public static AlgoCLIPrintAlgoJobStatistics parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final AlgoCLIPrintAlgoJobStatistics message = new AlgoCLIPrintAlgoJobStatistics();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if ( WireReader.isAtEnd(cursor) ) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return message;
        }
    }

    /**
     * Single-field command message that holds only a request id.
     */
    public static class AlgoCLIReloadExchangeSchedule extends AbstractMessage {
        @Expose
        private String request_id;

        public AlgoCLIReloadExchangeSchedule setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public String getRequestId() {
            return request_id;
        }


    }

    /**
     * The request id is field 1 and is omitted when null.
     */
    public static class AlgoCLIReloadExchangeScheduleSerializer {
        public static byte[] serialize(final AlgoCLIReloadExchangeSchedule message) {
            try {
                int bufferSize = 0;

                byte[] requestIdBytes = null;
                if ( message.getRequestId() != null ) {
                    requestIdBytes = message.getRequestId().getBytes("UTF-8");
                    bufferSize += requestIdBytes.length;
                    bufferSize += WireFormat.computeTagSize(1);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }

                // The buffer is sized exactly from the first pass.
                byte[] bytes = new byte[bufferSize];
                int pos = 0;

                if ( message.getRequestId() != null ) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, bytes, pos);
                }

                WireFormat.checkNoSpaceLeft(bytes, pos);

                return bytes;
            } catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AlgoCLIReloadExchangeSchedule message, final OutputStream outStream) {
            try {


                if ( message.getRequestId() != null ) {
                    WireFormat.writeString(1, message.getRequestId(), outStream);
                }


            } catch ( IOException e ) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static AlgoCLIReloadExchangeSchedule parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AlgoCLIReloadExchangeSchedule parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
        }

        /**
         * A field number of 0 ends parsing, unknown fields are skipped, and the last field 1 wins.
         */
        public static AlgoCLIReloadExchangeSchedule parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIReloadExchangeSchedule message = new AlgoCLIReloadExchangeSchedule();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }
            return message;
        }

        public static AlgoCLIReloadExchangeSchedule parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AlgoCLIReloadExchangeSchedule parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * Returns early if the input ends right after a tag.
         */
        public static AlgoCLIReloadExchangeSchedule parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final AlgoCLIReloadExchangeSchedule message = new AlgoCLIReloadExchangeSchedule();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if ( WireReader.isAtEnd(cursor) ) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return message;
        }
    }

    /**
     * Single-field command message that holds only a request id.
     */
    public static class AlgoCLIUpGrade extends AbstractMessage {
        @Expose
        private String request_id;

        public AlgoCLIUpGrade setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public String getRequestId() {
            return request_id;
        }


    }

    /**
     * The request id is field 1 and is omitted when null.
     */
    public static class AlgoCLIUpGradeSerializer {
        public static byte[] serialize(final AlgoCLIUpGrade message) {
            try {
                int bufferSize = 0;

                byte[] requestIdBytes = null;
                if ( message.getRequestId() != null ) {
                    requestIdBytes = message.getRequestId().getBytes("UTF-8");
                    bufferSize += requestIdBytes.length;
                    bufferSize += WireFormat.computeTagSize(1);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }

                // The buffer is sized exactly from the first pass.
                byte[] bytes = new byte[bufferSize];
                int pos = 0;

                if ( message.getRequestId() != null ) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, bytes, pos);
                }

                WireFormat.checkNoSpaceLeft(bytes, pos);

                return bytes;
            } catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AlgoCLIUpGrade message, final OutputStream outStream) {
            try {


                if ( message.getRequestId() != null ) {
                    WireFormat.writeString(1, message.getRequestId(), outStream);
                }


            } catch ( IOException e ) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static AlgoCLIUpGrade parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AlgoCLIUpGrade parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
        }

        /**
         * A field number of 0 ends parsing, unknown fields are skipped, and the last field 1 wins.
         */
        public static AlgoCLIUpGrade parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIUpGrade message = new AlgoCLIUpGrade();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }
            return message;
        }

        public static AlgoCLIUpGrade parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AlgoCLIUpGrade parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * Returns early if the input ends right after a tag.
         */
        public static AlgoCLIUpGrade parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final AlgoCLIUpGrade message = new AlgoCLIUpGrade();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if ( WireReader.isAtEnd(cursor) ) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return message;
        }
    }

    /**
     * Single-field command message that holds only a request id.
     */
    public static class AlgoCLIDeGrade extends AbstractMessage {
        @Expose
        private String request_id;

        public AlgoCLIDeGrade setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public String getRequestId() {
            return request_id;
        }


    }

    /**
     * The request id is field 1 and is omitted when null.
     */
    public static class AlgoCLIDeGradeSerializer {
        public static byte[] serialize(final AlgoCLIDeGrade message) {
            try {
                int bufferSize = 0;

                byte[] requestIdBytes = null;
                if ( message.getRequestId() != null ) {
                    requestIdBytes = message.getRequestId().getBytes("UTF-8");
                    bufferSize += requestIdBytes.length;
                    bufferSize += WireFormat.computeTagSize(1);
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }

                // The buffer is sized exactly from the first pass.
                byte[] bytes = new byte[bufferSize];
                int pos = 0;

                if ( message.getRequestId() != null ) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, bytes, pos);
                }

                WireFormat.checkNoSpaceLeft(bytes, pos);

                return bytes;
            } catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(final AlgoCLIDeGrade message, final OutputStream outStream) {
            try {


                if ( message.getRequestId() != null ) {
                    WireFormat.writeString(1, message.getRequestId(), outStream);
                }


            } catch ( IOException e ) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static AlgoCLIDeGrade parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static AlgoCLIDeGrade parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
        }

        /**
         * A field number of 0 ends parsing, unknown fields are skipped, and the last field 1 wins.
         */
        public static AlgoCLIDeGrade parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIDeGrade message = new AlgoCLIDeGrade();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }
            return message;
        }

        public static AlgoCLIDeGrade parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AlgoCLIDeGrade parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * Returns early if the input ends right after a tag.
         */
        public static AlgoCLIDeGrade parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final AlgoCLIDeGrade message = new AlgoCLIDeGrade();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if ( WireReader.isAtEnd(cursor) ) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return message;
        }
    }

    /**
     * Command message carrying a request id and an optional user id as field 2. Either field may
     * be null.
     */
    public static class AlgoCLIResetUserInfo extends AbstractMessage {
        @Expose
        private String request_id;

        @Expose
        private BigInteger user_id;

        public AlgoCLIResetUserInfo setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public String getRequestId() {
            return request_id;
        }

        public AlgoCLIResetUserInfo setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public BigInteger getUserId() {
            return user_id;
        }


    }

    /**
     * Encodes and decodes AlgoCLIResetUserInfo: field 1 is the request id string and field 2 is
     * the user id.
     */
    public static class AlgoCLIResetUserInfoSerializer {
        /**
         * Two passes over the same fields: the first sums the exact encoded size and the second
         * writes into an array of that size. Both passes must test the same null conditions in the
         * same order, or the size and the written bytes stop matching.
         */
        public static byte[] serialize(final AlgoCLIResetUserInfo message) {
            try {
                int bufferSize = 0;

                // The string is encoded to UTF-8 once and the same array is used for both the size
                // and the write. Sizing from String.length() would undercount any character that
                // takes more than one byte, for example "é" is 1 char but 2 bytes.
                byte[] requestIdBytes = null;
                if ( message.getRequestId() != null ) {
                    requestIdBytes = message.getRequestId().getBytes("UTF-8");
                    bufferSize += requestIdBytes.length;
                    bufferSize += WireFormat.computeTagSize(1);
                    // The length prefix is counted on its own, after the payload bytes and the
                    // tag. For a 3-byte id this gives 3 + tag size + prefix size.
                    bufferSize += WireFormat.computeUInt32SizeNoTag2(requestIdBytes.length);
                }

                // A null user id adds nothing and is left out of the output. The parser then
                // leaves the field null, so null survives a round trip.
                if ( message.getUserId() != null ) {
                    bufferSize += WireFormat.computeBigIntegerSize(2, message.getUserId());
                }

                // The array is allocated at exactly the computed size. An empty message (both
                // fields null) gives a zero-length array.
                byte[] bytes = new byte[bufferSize];
                int pos = 0;

                if ( message.getRequestId() != null ) {
                    pos = WireFormat.writeByteArray(1, requestIdBytes, bytes, pos);
                }

                // Field 2 is written after field 1, matching the order in which it was sized.
                if ( message.getUserId() != null ) {
                    pos = WireFormat.writeBigInteger(2, message.getUserId(), bytes, pos);
                }

                // Runs after every field has been written, so a size that does not match the bytes
                // written is caught here.
                WireFormat.checkNoSpaceLeft(bytes, pos);

                return bytes;
            } catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streaming variant. It encodes straight to the stream with no size pass, so nothing here
         * checks the output length.
         */
        public static void serialize(final AlgoCLIResetUserInfo message, final OutputStream outStream) {
            try {


                if ( message.getRequestId() != null ) {
                    WireFormat.writeString(1, message.getRequestId(), outStream);
                }


                if ( message.getUserId() != null ) {
                    WireFormat.writeBigInteger(2, message.getUserId(), outStream);
                }


            } catch ( IOException e ) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static AlgoCLIResetUserInfo parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Parses only bytes[offset, offset + length) by setting the cursor's limit. The sum is
         * plain int addition.
         */
        public static AlgoCLIResetUserInfo parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(bytes, cursor);
        }

        /**
         * Reads tags until the cursor reports the end. If a field number appears more than once,
         * the later value overwrites the earlier one.
         */
        public static AlgoCLIResetUserInfo parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIResetUserInfo message = new AlgoCLIResetUserInfo();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    // Field number 0 stops parsing at once, and the fields read so far are
                    // returned.
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(bytes, cursor));
                        break;
                    }
                    // Field 2 holds the user id as a BigInteger.
                    case 2: {
                        message.setUserId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped rather than rejected, so input that
                    // carries extra fields still parses.
                    default: {
                        WireReader.skipField(tag, bytes, cursor);
                    }
                }
            }
            return message;
        }

        public static AlgoCLIResetUserInfo parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Same bounds as the byte-array form, with the offset and limit applied through the cursor
         * while reading from the stream.
         */
        public static AlgoCLIResetUserInfo parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
          final ParseCursor cursor = new ParseCursor();
          cursor.setPosition(offset);
          cursor.setLimit(offset + length);
          return parseFrom(inputStream, cursor);
        }

        /**
         * Loops until position equals the limit. The end check sits between reading the tag and
         * reading its value, so a tag with no value after it returns what was parsed so far.
         */
        public static AlgoCLIResetUserInfo parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final AlgoCLIResetUserInfo message = new AlgoCLIResetUserInfo();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(inputStream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if ( WireReader.isAtEnd(cursor) ) {
                    return message;
                }
                switch (fieldNum) {
                    case 0:
                        return message;
                    case 1: {
                        message.setRequestId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 2: {
                        message.setUserId(WireReader.readBigInteger(inputStream, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return message;
        }
    }
  public static class AlgoCLIPauseAlgoSerializer {
        
  public static AlgoCLIPauseAlgo parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Reads fields until the cursor's position reaches its limit. A tag with field number 0 ends the
   * message early, and unknown field numbers are skipped. A repeated field number overwrites the
   * earlier value, so the last occurrence wins. Fields that never appear stay null.
   */
  public static AlgoCLIPauseAlgo parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPauseAlgo tmpMsg = new AlgoCLIPauseAlgo();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // The limit is checked after the tag is read but before its value, so a tag that lands exactly
    // on the limit is dropped and its value is never read.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(is, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(is, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(is, pc));
        break;
      }
    default:
        // Unknown fields are skipped, so a sender with extra fields can still be parsed.
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * The third argument is a length, not an end index. For example, position 10 and limit 5 put the
   * cursor's limit at 15.
   */
  public static AlgoCLIPauseAlgo parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  /**
   * Writes only the non-null fields, using tags 1 to 4. These numbers must match the cases in
   * parseFrom. The IOException is rethrown unchecked, so callers see a RuntimeException.
   */
  public static void serialize(AlgoCLIPauseAlgo algo, OutputStream os)
  {
    try
    {
      if (algo.getRequestId() != null)
      {
        WireFormat.writeString(1, algo.getRequestId(), os);
      }
      
      if (algo.getUserOrInst() != null)
      {
        WireFormat.writeBool(2, algo.getUserOrInst(), os);
      }
      
      if (algo.getUserId() != null)
      {
        WireFormat.writeBigInteger(3, algo.getUserId(), os);
      }
      
      if (algo.getInstId() != null)
      {
        WireFormat.writeString(4, algo.getInstId(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * Two passes over the same fields: the first sums the exact encoded size, the second writes into
   * an array of that size. Both passes must test the same fields in the same order with the same
   * field numbers, or the buffer ends up too small or too large.
   */
  public static byte[] serialize(AlgoCLIPauseAlgo algo)
  {
    try
    {
      int payloadSize = 0;
      // Kept from the sizing pass so the write pass uses exactly the bytes that were counted,
      // rather than encoding the string a second time.
      byte[] request_id = null;
      
      if (algo.getRequestId() != null)
      {
        request_id = algo.getRequestId().getBytes("UTF-8");
        // A length-delimited field costs its tag, its length prefix and its bytes. For example, a
        // 3-byte id under field 1 adds 3 bytes plus the tag and length sizes.
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (algo.getUserOrInst() != null)
      {
        payloadSize += WireFormat.computeBoolSize(2, algo.getUserOrInst());
      }
      
      if (algo.getUserId() != null)
      {
        payloadSize += WireFormat.computeBigIntegerSize(3, algo.getUserId());
      }
      
      byte[] inst_id = null;
      if (algo.getInstId() != null)
      {
        inst_id = algo.getInstId().getBytes("UTF-8");
        payloadSize += inst_id.length;

        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(4);

        // size to store field size in byte array
        payloadSize += WireFormat.computeUInt32SizeNoTag2(inst_id.length);
      }
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (algo.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (algo.getUserOrInst() != null)
      {
        offset = WireFormat.writeBool(2, algo.getUserOrInst(),payload, offset);
      }
      
      if (algo.getUserId() != null)
      {
        offset = WireFormat.writeBigInteger(3,algo.getUserId(),payload,offset);
      }
      
      if (algo.getInstId() != null)
      {
        offset = WireFormat.writeByteArray(4, inst_id, payload, offset);
      }
      // Confirms that the write offset ended at the array's length, so the size sum and the
      // written bytes agree.
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLIPauseAlgo parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len counts bytes from startIndex. For example, startIndex 4 and len 20 parse bytes 4 to 23.
   */
  public static AlgoCLIPauseAlgo parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  /**
   * Stops when isAtEnd reports the end of the array or cursor, or when a tag with field number 0
   * appears. The field numbers here mirror the stream overload and serialize.
   */
  public static AlgoCLIPauseAlgo parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPauseAlgo tmpMsg = new AlgoCLIPauseAlgo();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(message, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(message, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  public static class AlgoCLIPauseAlgo extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private Boolean user_or_inst;
    @Expose
    private BigInteger user_id;
    @Expose
    private String inst_id;
    
    public String getRequestId()       {return request_id;}    
    public Boolean getUserOrInst()     {return user_or_inst;}
    public BigInteger getUserId()      {return user_id;}
    public String getInstId()          {return inst_id;}    
    
    public AlgoCLIPauseAlgo setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLIPauseAlgo setUserOrInst( Boolean id )     {user_or_inst = id; return this;}
    public AlgoCLIPauseAlgo setUserId( BigInteger id )      {user_id = id; return this;}
    public AlgoCLIPauseAlgo setInstId( String id )          {inst_id = id; return this;}    
  }
  
  /**
   * Same wire layout and field numbers as the pause serializer: 1 request id, 2 user-or-inst flag,
   * 3 user id, 4 inst id.
   */
  public static class AlgoCLICancelAlgoSerializer {
        
  public static AlgoCLICancelAlgo parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Field number 0 ends parsing, unknown fields are skipped, and the last duplicate wins.
   */
  public static AlgoCLICancelAlgo parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLICancelAlgo tmpMsg = new AlgoCLICancelAlgo();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // A tag read exactly at the limit ends parsing without reading its value.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(is, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(is, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(is, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * limit is a length added to position.
   */
  public static AlgoCLICancelAlgo parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  public static void serialize(AlgoCLICancelAlgo algo, OutputStream os)
  {
    try
    {
      if (algo.getRequestId() != null)
      {
        WireFormat.writeString(1, algo.getRequestId(), os);
      }
      
      if (algo.getUserOrInst() != null)
      {
        WireFormat.writeBool(2, algo.getUserOrInst(), os);
      }
      
      if (algo.getUserId() != null)
      {
        WireFormat.writeBigInteger(3, algo.getUserId(), os);
      }
      
      if (algo.getInstId() != null)
      {
        WireFormat.writeString(4, algo.getInstId(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * The size pass and the write pass must stay in step, as in the pause serializer.
   * checkNoSpaceLeft verifies the total.
   */
  public static byte[] serialize(AlgoCLICancelAlgo algo)
  {
    try
    {
      int payloadSize = 0;
      // Holds the encoded bytes so the size and the written data come from one encoding.
      byte[] request_id = null;
      
      if (algo.getRequestId() != null)
      {
        request_id = algo.getRequestId().getBytes("UTF-8");
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (algo.getUserOrInst() != null)
      {
        payloadSize += WireFormat.computeBoolSize(2, algo.getUserOrInst());
      }
      
      if (algo.getUserId() != null)
      {
        payloadSize += WireFormat.computeBigIntegerSize(3, algo.getUserId());
      }
      
      byte[] inst_id = null;
      if (algo.getInstId() != null)
      {
        inst_id = algo.getInstId().getBytes("UTF-8");
        payloadSize += inst_id.length;

        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(4);

        // size to store field size in byte array
        payloadSize += WireFormat.computeUInt32SizeNoTag2(inst_id.length);
      }
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (algo.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (algo.getUserOrInst() != null)
      {
        offset = WireFormat.writeBool(2, algo.getUserOrInst(),payload, offset);
      }
      
      if (algo.getUserId() != null)
      {
        offset = WireFormat.writeBigInteger(3,algo.getUserId(),payload,offset);
      }
      
      if (algo.getInstId() != null)
      {
        offset = WireFormat.writeByteArray(4, inst_id, payload, offset);
      }
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLICancelAlgo parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len is a byte count from startIndex.
   */
  public static AlgoCLICancelAlgo parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  public static AlgoCLICancelAlgo parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLICancelAlgo tmpMsg = new AlgoCLICancelAlgo();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setUserOrInst(WireReader.readBool(message, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setUserId(WireReader.readBigInteger(message, pc));
        break;
      }
    case 4:
      {
        tmpMsg.setInstId(WireReader.readString(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  /**
   * Cancel request; null fields are omitted when serializing and stay null when absent from the
   * input.
   */
  public static class AlgoCLICancelAlgo extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private Boolean user_or_inst;
    @Expose
    private BigInteger user_id;
    @Expose
    private String inst_id;
    
    public String getRequestId()       {return request_id;}    
    public Boolean getUserOrInst()     {return user_or_inst;}
    public BigInteger getUserId()      {return user_id;}
    public String getInstId()          {return inst_id;}    
    
    public AlgoCLICancelAlgo setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLICancelAlgo setUserOrInst( Boolean id )     {user_or_inst = id; return this;}
    public AlgoCLICancelAlgo setUserId( BigInteger id )      {user_id = id; return this;}
    public AlgoCLICancelAlgo setInstId( String id )          {inst_id = id; return this;}    
  }
  
  /**
   * Field 1 is the request id and field 2 is the instrument id, encoded as a BigInteger.
   */
  public static class AlgoCLIPrintInstrBookSerializer {
        
  public static AlgoCLIPrintInstrBook parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Parses until the limit, a tag with field number 0, or the end. Unknown fields are skipped.
   */
  public static AlgoCLIPrintInstrBook parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPrintInstrBook tmpMsg = new AlgoCLIPrintInstrBook();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // Returns before reading the value of a tag that lands on the limit.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setInstrId(WireReader.readBigInteger(is, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * limit is a length, so the end is position + limit.
   */
  public static AlgoCLIPrintInstrBook parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  public static void serialize(AlgoCLIPrintInstrBook book, OutputStream os)
  {
    try
    {
      if (book.getRequestId() != null)
      {
        WireFormat.writeString(1, book.getRequestId(), os);
      }
      
      if (book.getInstrId() != null)
      {
        WireFormat.writeBigInteger(2, book.getInstrId(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * The sizing pass must cover the same fields as the write pass below. The write must fill the
   * array exactly.
   */
  public static byte[] serialize(AlgoCLIPrintInstrBook book)
  {
    try
    {
      int payloadSize = 0;
      byte[] request_id = null;
      
      if (book.getRequestId() != null)
      {
        // Encoded once and reused by the write pass.
        request_id = book.getRequestId().getBytes("UTF-8");
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (book.getInstrId() != null)
      {
        payloadSize += WireFormat.computeBigIntegerSize(2, book.getInstrId());
      }
      
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (book.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (book.getInstrId() != null)
      {
        offset = WireFormat.writeBigInteger(2, book.getInstrId(),payload, offset);
      }
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLIPrintInstrBook parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len counts bytes from startIndex.
   */
  public static AlgoCLIPrintInstrBook parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  public static AlgoCLIPrintInstrBook parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLIPrintInstrBook tmpMsg = new AlgoCLIPrintInstrBook();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setInstrId(WireReader.readBigInteger(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  /**
   * Both fields are nullable, and null means not sent.
   */
  public static class AlgoCLIPrintInstrBook extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private BigInteger instr_id;
    
    public String getRequestId()       {return request_id;}    
    public BigInteger getInstrId()      {return instr_id;}    
    
    public AlgoCLIPrintInstrBook setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLIPrintInstrBook setInstrId( BigInteger id )     {instr_id = id; return this;}
  }
  
  /**
   * Field 1 is the request id, field 2 the target and field 3 the log level. Fields 2 and 3 are
   * written with the UInt32 writers and read back with readInt32.
   */
  public static class AlgoCLISetLogLevelSerializer {
        
  public static AlgoCLISetLogLevel parseFrom(InputStream is)
    throws java.io.IOException {
    return parseFrom(is, new ParseCursor());
  }
  
  /**
   * Parsing ends at the limit or on a tag with field number 0. Unknown fields are skipped.
   */
  public static AlgoCLISetLogLevel parseFrom(InputStream is, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLISetLogLevel tmpMsg = new AlgoCLISetLogLevel();
    while (pc.getPosition() != pc.getLimit()) {
      int fieldInfo = WireReader.readTag(is, pc);
      int fieldNumber = WireReader.getFieldNumber(fieldInfo);
    // A tag read at the limit ends parsing before its value is read.
    if (WireReader.atLimit(pc)) {
        return tmpMsg;
    }

    switch (fieldNumber) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(is, pc));
        break;
    case 2:
      {
        tmpMsg.setTarget(WireReader.readInt32(is, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setLogLevel(WireReader.readInt32(is, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo, is, pc);
        break;
    }    
    }

    return tmpMsg;
  }
  
  /**
   * limit is a length added to position.
   */
  public static AlgoCLISetLogLevel parseFrom(InputStream is, int position, int limit)
      throws java.io.IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(position);
    pc.setLimit(position + limit);
    return parseFrom(is, pc);
  }

  /**
   * Only non-null fields are written. The IOException is rethrown unchecked.
   */
  public static void serialize(AlgoCLISetLogLevel msg, OutputStream os)
  {
    try
    {
      if (msg.getRequestId() != null)
      {
        WireFormat.writeString(1, msg.getRequestId(), os);
      }
      
      if (msg.getTarget() != null)
      {
        WireFormat.writeUInt32(2, msg.getTarget(), os);
      }
      
      if (msg.getLogLevel() != null)
      {
        WireFormat.writeUInt32(3, msg.getLogLevel(), os);
      }
    }
    catch (IOException wire_ex)
    {
      throw (new RuntimeException("Serializing to a byte array threw an IOException " +
        "(should never happen).", wire_ex));
    }
  }

  /**
   * Sizes and writes must use the same UInt32 encoding for fields 2 and 3, or checkNoSpaceLeft
   * sees a mismatch.
   */
  public static byte[] serialize(AlgoCLISetLogLevel msg)
  {
    try
    {
      int payloadSize = 0;
      byte[] request_id = null;
      
      if (msg.getRequestId() != null)
      {
        request_id = msg.getRequestId().getBytes("UTF-8");
        payloadSize += request_id.length;
      
        // size to store field number with key
        payloadSize += WireFormat.computeTagSize(1);
      
        // size to store field size in byte array
        payloadSize +=  WireFormat.computeUInt32SizeNoTag2(request_id.length);
      }
      
      if (msg.getTarget() != null)
      {
        payloadSize += WireFormat.computeUInt32Size(2,msg.getTarget());
      }
      
      if (msg.getLogLevel() != null)
      {
        payloadSize += WireFormat.computeUInt32Size(3,msg.getLogLevel());
      }
      byte[] payload = new byte[payloadSize];

      int offset = 0;
      
      if (msg.getRequestId() != null)
      {
        offset = WireFormat.writeByteArray(1, request_id, payload, offset);
      }
      
      if (msg.getTarget() != null)
      {
        offset = WireFormat.writeUInt32(2,msg.getTarget(),payload, offset);
      }
      
      if (msg.getLogLevel() != null)
      {
        offset = WireFormat.writeUInt32(3,msg.getLogLevel(),payload, offset);
      }
      WireFormat.checkNoSpaceLeft(payload, offset);
      return payload;
    }
    catch (Exception wire_ex)
    {
      throw new RuntimeException(wire_ex);
    }
  }

  public static AlgoCLISetLogLevel parseFrom(byte[] message) throws IOException {
    return parseFrom(message,  new ParseCursor());
  }

  /**
   * len is a byte count starting at startIndex.
   */
  public static AlgoCLISetLogLevel parseFrom(byte[] message, int startIndex, int len) 
    throws IOException {
    ParseCursor pc = new ParseCursor();
    pc.setPosition(startIndex);
    pc.setLimit(startIndex + len);
    return parseFrom(message, pc);
  }
  
  public static AlgoCLISetLogLevel parseFrom(byte[] message, ParseCursor pc)
      throws java.io.IOException {
    AlgoCLISetLogLevel tmpMsg = new AlgoCLISetLogLevel();
    while (!WireReader.isAtEnd(message, pc)) {
      int fieldInfo = WireReader.readTag(message, pc);

    switch (WireReader.getFieldNumber(fieldInfo)) {
    case 0:
        return tmpMsg;
    case 1:
        tmpMsg.setRequestId(WireReader.readString(message,  pc));
        break;
    case 2:
      {
        tmpMsg.setTarget(WireReader.readInt32(message, pc));
        break;
      }
    case 3:
      {
        tmpMsg.setLogLevel(WireReader.readInt32(message, pc));
        break;
      }
    default:
        WireReader.skipField(fieldInfo,  message, pc);
        break;
      }
    }
    return tmpMsg;
  }  
  }
  
  /**
   * Integer fields are boxed so an absent target or level stays null rather than 0.
   */
  public static class AlgoCLISetLogLevel extends AbstractMessage {
    
    @Expose
    private String request_id;
    @Expose
    private Integer target;
    @Expose
    private Integer log_level;
    
    public String getRequestId()       {return request_id;}    
    public Integer getTarget()         {return target;}
    public Integer getLogLevel()       {return log_level;}    
    
    public AlgoCLISetLogLevel setRequestId( String id )       {request_id = id; return this;}
    public AlgoCLISetLogLevel setTarget( Integer id )         {target = id; return this;}
    public AlgoCLISetLogLevel setLogLevel( Integer id )       {log_level = id; return this;}
  }


    static public class AlgoCLIListUserAlgosSerializer {

    /**
     * Builds the encoding in two passes: the first sums the exact byte size, the second writes
     * into an array of exactly that size. Each field's size term must match what its write call
     * emits, or the check at the end fails.
     */
    static public byte[] serialize(AlgoCLIListUserAlgos algoclilistuseralgos) {
        try {
            byte[] tmp_request_id = null;
            int calculated_size = 0;
            if (algoclilistuseralgos.getRequestId() != null) {
                // UTF-8 bytes are kept so the length counted here is the length written later;
                // String.length() would undercount any non-ASCII text.
                tmp_request_id = algoclilistuseralgos.getRequestId().getBytes("UTF-8");
                calculated_size += tmp_request_id.length;
                calculated_size += WireFormat.computeTagSize(1);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_request_id.length);
                
            }

            if (algoclilistuseralgos.getUserId() != null) {
                // A null user id is left out of the message entirely rather than written as zero.
                calculated_size += WireFormat.computeBigIntegerSize(2, algoclilistuseralgos.getUserId());;
                
            }
    
            byte [] data = new byte[calculated_size];
            int pos = 0;
        
            if (algoclilistuseralgos.getRequestId() != null) {
                pos = WireFormat.writeByteArray(1, tmp_request_id, data, pos);
            }

            if (algoclilistuseralgos.getUserId() != null) {
                pos = WireFormat.writeBigInteger(2, algoclilistuseralgos.getUserId(), data, pos);
            }
    
            // Fails when pos is short of the array length, meaning the size pass and the write
            // pass disagree; the exception is rethrown wrapped in a RuntimeException.
            WireFormat.checkNoSpaceLeft(data, pos);
    
            return data;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Parses only buffer[offset, offset+length). For example, offset 4 and length 10 start the
     * cursor at 4 and stop it at 14.
     */
    static public AlgoCLIListUserAlgos parseFrom(byte[] buffer, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIListUserAlgos parseFrom(byte[] buffer) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(buffer, cursor);
    }

    /**
     * A tag whose wire type is 0 ends parsing and returns what has been read so far. Unknown types
     * are skipped, so later fields are still read. A field that appears twice keeps its last
     * value.
     */
    static public AlgoCLIListUserAlgos parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
        AlgoCLIListUserAlgos algoclilistuseralgos = new AlgoCLIListUserAlgos();
        
        while (!WireReader.isAtEnd(buffer, cursor)) {
            int tag = WireReader.readTag(buffer, cursor);
            int type = WireReader.getWireType(tag);
            switch (type) {
                case 0:
                    return algoclilistuseralgos;
                case 1:
                    algoclilistuseralgos.setRequestId(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                    algoclilistuseralgos.setUserId(WireReader.readBigInteger(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
            }
        }
        return algoclilistuseralgos;
    }
    

    /**
     * Streaming form of serialize: it writes fields in the same order as the array form, with no
     * size pass. IOExceptions from the stream come back wrapped as RuntimeException.
     */
    static public void serialize(AlgoCLIListUserAlgos algoclilistuseralgos, OutputStream out) {
        try {
            if (algoclilistuseralgos.getRequestId() != null) {
                WireFormat.writeString(1, algoclilistuseralgos.getRequestId(), out);
            }

            if (algoclilistuseralgos.getUserId() != null) {
                WireFormat.writeBigInteger(2, algoclilistuseralgos.getUserId(), out);
            }
    
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }


    static public AlgoCLIListUserAlgos parseFrom(InputStream stream) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
    }

    /**
     * Same range rule as the array form. The cursor starts at offset, but no bytes are skipped in
     * the stream itself, so the stream must already be positioned where the cursor says.
     */
    static public AlgoCLIListUserAlgos parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(stream, cursor);
    }

    /**
     * Reads until the cursor reaches its limit.
     */
    static public AlgoCLIListUserAlgos parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AlgoCLIListUserAlgos algoclilistuseralgos = new AlgoCLIListUserAlgos();
        
        while (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(stream, cursor);
            int type = WireReader.getWireType(tag);
            // End of stream is checked after the tag read, so a stream that ends between fields
            // returns the partial message instead of failing.
            if (WireReader.isEndOfStream(cursor)) {
                return algoclilistuseralgos;
            }
            switch (type) {
                case 0:
                    return algoclilistuseralgos;
                case 1:
                    algoclilistuseralgos.setRequestId(WireReader.readString(stream, cursor));
                    break;
                case 2:
                    algoclilistuseralgos.setUserId(WireReader.readBigInteger(stream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
            }
        }
        return algoclilistuseralgos;
    }

    } // AlgoCLIListUserAlgosSerializer

    static public class AlgoCLIHeartbeatSerializer {

    /**
     * Same two-pass layout as AlgoCLIListUserAlgosSerializer, with only the request id field.
     */
    static public byte[] serialize(AlgoCLIHeartbeat algoclinused) {
        try {
            byte[] tmp_request_id = null;
            int calculated_size = 0;
            if (algoclinused.getRequestId() != null) {
                tmp_request_id = algoclinused.getRequestId().getBytes("UTF-8");
                calculated_size += tmp_request_id.length;
                calculated_size += WireFormat.computeTagSize(1);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_request_id.length);
                
            }
    
            byte [] data = new byte[calculated_size];
            int pos = 0;
        
            if (algoclinused.getRequestId() != null) {
                pos = WireFormat.writeByteArray(1, tmp_request_id, data, pos);
            }
    
            WireFormat.checkNoSpaceLeft(data, pos);
    
            return data;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    static public AlgoCLIHeartbeat parseFrom(byte[] buffer, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(byte[] buffer) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
        AlgoCLIHeartbeat algoclinused = new AlgoCLIHeartbeat();
        
        while (!WireReader.isAtEnd(buffer, cursor)) {
            int tag = WireReader.readTag(buffer, cursor);
            int type = WireReader.getWireType(tag);
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
            }
        }
        return algoclinused;
    }
    

    static public void serialize(AlgoCLIHeartbeat algoclinused, OutputStream out) {
        try {
            if (algoclinused.getRequestId() != null) {
                WireFormat.writeString(1, algoclinused.getRequestId(), out);
            }
    
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }


    static public AlgoCLIHeartbeat parseFrom(InputStream stream) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIHeartbeat parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AlgoCLIHeartbeat algoclinused = new AlgoCLIHeartbeat();
        
        while (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(stream, cursor);
            int type = WireReader.getWireType(tag);
            if (WireReader.isEndOfStream(cursor)) {
                return algoclinused;
            }
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(stream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
            }
        }
        return algoclinused;
    }

    } // AlgoCLIHeartbeatSerializer

    static public class AlgoCLIResponseSerializer {

    /**
     * Field order in the size pass and the write pass must match. Nested messages and sessions are
     * encoded first, so their lengths are known before the array is allocated.
     */
    static public byte[] serialize(AlgoCLIResponse algoclinused) {
        try {
            byte[] tmp_request_id = null;
            int calculated_size = 0;
            if (algoclinused.getRequestId() != null) {
                tmp_request_id = algoclinused.getRequestId().getBytes("UTF-8");
                calculated_size += tmp_request_id.length;
                calculated_size += WireFormat.computeTagSize(1);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_request_id.length);
                
            }

            if (algoclinused.getStatus() != null) {
                // Size is taken from the numeric code, not the enum ordinal.
                calculated_size += WireFormat.computeEnumSize(2, algoclinused.getStatus().getValue());;
                
            }

            byte[] tmp_status_msg = null;
            if (algoclinused.getStatusMsg() != null) {
                tmp_status_msg = algoclinused.getStatusMsg().getBytes("UTF-8");
                calculated_size += tmp_status_msg.length;
                calculated_size += WireFormat.computeTagSize(3);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_status_msg.length);
                
            }

            byte[] tmp_cli_server = null;
            if (algoclinused.getCliServer() != null) {
                // The nested server message is encoded once here and the same bytes are written
                // later. Its size is the tag, plus the varint length, plus the body.
                tmp_cli_server = AlgoCLIServerSerializer.serialize(algoclinused.getCliServer());
                calculated_size += WireFormat.computeTagSize(4);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_cli_server.length);
                calculated_size += tmp_cli_server.length;
                
            }

            // Each session is framed with its own field-5 tag and length inside this buffer. The
            // whole buffer is therefore counted once below, with no outer tag or length added.
            byte[] tmp_sessions  = null;        
            if (algoclinused.getSessions() != null) {
                ByteArrayOutputStream tmp_sessions_buffer = new ByteArrayOutputStream();
                for (int i = 0; i < algoclinused.getSessions().size(); i++) {
                		
                    byte[] tmp = AlgoCLIUserSessionSerializer.serialize(algoclinused.getSessions().get(i));
    
                    WireFormat.writeLengthTag(5, tmp_sessions_buffer);
                    WireFormat.writeVarint32(tmp.length, tmp_sessions_buffer);
                    tmp_sessions_buffer.write(tmp);
                }
                tmp_sessions = tmp_sessions_buffer.toByteArray();
                // An empty list gives an empty buffer, so an empty list and a null list encode the
                // same way.
                calculated_size += tmp_sessions.length;
                
            }

            byte[] tmp_output = null;
            if (algoclinused.getOutput() != null) {
                tmp_output = algoclinused.getOutput().getBytes("UTF-8");
                calculated_size += tmp_output.length;
                calculated_size += WireFormat.computeTagSize(6);
                calculated_size += WireFormat.computeUInt32SizeNoTag2(tmp_output.length);
                
            }
    
            byte [] data = new byte[calculated_size];
            int pos = 0;
        
            if (algoclinused.getRequestId() != null) {
                pos = WireFormat.writeByteArray(1, tmp_request_id, data, pos);
            }

            if (algoclinused.getStatus() != null) {
                pos = WireFormat.writeUInt32(2, algoclinused.getStatus().getValue(), data, pos);
            }

            if (algoclinused.getStatusMsg() != null) {
                pos = WireFormat.writeByteArray(3, tmp_status_msg, data, pos);
            }

            if (algoclinused.getCliServer() != null) {
                pos = WireFormat.writeByteString(4, tmp_cli_server, data, pos);
            }

            if (algoclinused.getSessions() != null) {
                // Written without a tag because tmp_sessions already carries one tag and length
                // per session.
                pos = WireFormat.writeBytesNoTag(tmp_sessions, data, pos);
            }

            if (algoclinused.getOutput() != null) {
                pos = WireFormat.writeByteArray(6, tmp_output, data, pos);
            }
    
            WireFormat.checkNoSpaceLeft(data, pos);
    
            return data;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    static public AlgoCLIResponse parseFrom(byte[] buffer, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(buffer, cursor);
    }

    static public AlgoCLIResponse parseFrom(byte[] buffer) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(buffer, cursor);
    }

    /**
     * For nested fields, the length prefix is read into tag. The sub-message is then parsed over
     * exactly that many bytes by its own cursor. This cursor is advanced by hand afterwards,
     * because the sub-parse does not move it.
     */
    static public AlgoCLIResponse parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
        AlgoCLIResponse algoclinused = new AlgoCLIResponse();
        
        while (!WireReader.isAtEnd(buffer, cursor)) {
            int tag = WireReader.readTag(buffer, cursor);
            int type = WireReader.getWireType(tag);
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(buffer, cursor));
                    break;
                case 2:
                    // A code outside 0..3 maps to null. The status is then omitted if the message
                    // is serialized again.
                    algoclinused.setStatus(AlgoCLIResponse.ResponseCode.valueOf(WireReader.readEnum(buffer, cursor)));
                    break;
                case 3:
                    algoclinused.setStatusMsg(WireReader.readString(buffer, cursor));
                    break;
                case 4:
                    tag = WireReader.readTag(buffer, cursor);
                    algoclinused.setCliServer(AlgoCLIServerSerializer.parseFrom(buffer, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 5:
                    // The list is replaced only when it is null or empty. Later session entries
                    // are appended to the same list.
                    if (algoclinused.getSessions() == null || algoclinused.getSessions().isEmpty()) {
                        algoclinused.setSessions(new ArrayList<AlgoCLIUserSession>());
                    }
                    tag = WireReader.readTag(buffer, cursor);
                    algoclinused.getSessions().add(AlgoCLIUserSessionSerializer.parseFrom(buffer, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 6:
                    algoclinused.setOutput(WireReader.readString(buffer, cursor));
                    break;
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
            }
        }
        return algoclinused;
    }
    

    /**
     * Same field order as the array form. Each session is written with its own tag and length,
     * giving the same bytes as the buffered form.
     */
    static public void serialize(AlgoCLIResponse algoclinused, OutputStream out) {
        try {
            if (algoclinused.getRequestId() != null) {
                WireFormat.writeString(1, algoclinused.getRequestId(), out);
            }

            if (algoclinused.getStatus() != null) {
                WireFormat.writeInt32(2, algoclinused.getStatus().getValue(), out);
            }

            if (algoclinused.getStatusMsg() != null) {
                WireFormat.writeString(3, algoclinused.getStatusMsg(), out);
            }

            if (algoclinused.getCliServer() != null) {
                byte[] tmp = AlgoCLIServerSerializer.serialize(algoclinused.getCliServer());
                WireFormat.writeLengthTag(4, out);
                WireFormat.writeVarint32(tmp.length, out);
                out.write(tmp);
                
            }

            if (algoclinused.getSessions() != null) {
                for (int i = 0; i < algoclinused.getSessions().size(); i++) {
                    byte[] tmp = AlgoCLIUserSessionSerializer.serialize(algoclinused.getSessions().get(i));
    
                    WireFormat.writeLengthTag(5, out);
                    WireFormat.writeVarint32(tmp.length, out);
                    out.write(tmp);
                }
            }

            if (algoclinused.getOutput() != null) {
                WireFormat.writeString(6, algoclinused.getOutput(), out);
            }
    
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }


    static public AlgoCLIResponse parseFrom(InputStream stream) throws IOException {
        ParseCursor cursor = new ParseCursor();
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIResponse parseFrom(InputStream stream, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(offset);
        cursor.setLimit(offset+length);
        return parseFrom(stream, cursor);
    }

    static public AlgoCLIResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
        AlgoCLIResponse algoclinused = new AlgoCLIResponse();
        
        while (cursor.getPosition() != cursor.getLimit()) {
            int tag = WireReader.readTag(stream, cursor);
            int type = WireReader.getWireType(tag);
            if (WireReader.isEndOfStream(cursor)) {
                return algoclinused;
            }
            switch (type) {
                case 0:
                    return algoclinused;
                case 1:
                    algoclinused.setRequestId(WireReader.readString(stream, cursor));
                    break;
                case 2:
                    algoclinused.setStatus(AlgoCLIResponse.ResponseCode.valueOf(WireReader.readEnum(stream, cursor)));
                    break;
                case 3:
                    algoclinused.setStatusMsg(WireReader.readString(stream, cursor));
                    break;
                case 4:
                    tag = WireReader.readTag(stream, cursor);
                    // The sub-parse gets its own cursor starting at the current position, with a
                    // limit of position plus length. The outer cursor is advanced past those bytes
                    // afterwards.
                    algoclinused.setCliServer(AlgoCLIServerSerializer.parseFrom(stream, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 5:
                    if (algoclinused.getSessions() == null || algoclinused.getSessions().isEmpty()) {
                        algoclinused.setSessions(new ArrayList<AlgoCLIUserSession>());
                    }
                    tag = WireReader.readTag(stream, cursor);
                    algoclinused.getSessions().add(AlgoCLIUserSessionSerializer.parseFrom(stream, cursor.getPosition(), tag));
                    cursor.advance(tag);
                    break;
                case 6:
                    algoclinused.setOutput(WireReader.readString(stream, cursor));
                    break;
                default:
                    WireReader.skipField(tag, stream, cursor);
                    break;
            }
        }
        return algoclinused;
    }

    } // AlgoCLIResponseSerializer


    static public class AlgoCLIListUserAlgos extends AbstractMessage {
        @Expose private String request_id;
        @Expose private java.math.BigInteger user_id;

        public String getRequestId() {
            return this.request_id;
        }

        public AlgoCLIListUserAlgos setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public java.math.BigInteger getUserId() {
            return this.user_id;
        }

        public AlgoCLIListUserAlgos setUserId(java.math.BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

    } // AlgoCLIListUserAlgos
   
   /**
    * A plain data holder with three optional string fields. Setters return this so calls can be
    * chained.
    */
   public static class AlgoCLIServer extends AbstractMessage {
         @Expose private String algo_server;
         @Expose private String server_id;
         @Expose private String environment;
         public String getAlgoServer() {
            return algo_server;
         }
         public String getServerId() {
            return server_id;
         }
         public String getEnvironment() {
            return environment;
         }
         public AlgoCLIServer setAlgoServer(final String algo_server) {
            this.algo_server = algo_server;
            return this;
         }
         public AlgoCLIServer setServerId(final String server_id) {
            this.server_id = server_id;
            return this;
         }
         public AlgoCLIServer setEnvironment(final String environment) {
            this.environment = environment;
            return this;
         }
      }

   public static class AlgoCLIUserSession extends AbstractMessage {
         /**
          * user_id is a BigInteger so it can hold values beyond the signed long range.
          */
         @Expose private BigInteger user_id;
         @Expose private String session_id;
         @Expose private String user_email;
         public BigInteger getUserId() {
            return user_id;
         }
         public String getSessionId() {
            return session_id;
         }
         public String getUserEmail() {
            return user_email;
         }
         public AlgoCLIUserSession setUserId(final BigInteger user_id) {
            this.user_id = user_id;
            return this;
         }
         public AlgoCLIUserSession setSessionId(final String session_id) {
            this.session_id = session_id;
            return this;
         }
         public AlgoCLIUserSession setUserEmail(final String user_email) {
            this.user_email = user_email;
            return this;
         }
      }


    static public class AlgoCLIHeartbeat extends AbstractMessage {
        @Expose private String request_id;

        public String getRequestId() {
            return this.request_id;
        }

        public AlgoCLIHeartbeat setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

    } // AlgoCLIHeartbeat


    static public class AlgoCLIResponse extends AbstractMessage {
        /**
         * The numbers are the wire values. valueOf and the constructors must stay in step when a
         * code is added.
         */
        static public enum ResponseCode implements AbstractEnum {
            RESPONSE_SUCCESSFUL(0),
            RESPONSE_INVALID_MESSAGE(1),
            RESPONSE_NOT_AUTHENTICATED(2),
            RESPONSE_NOT_SUPPORTED(3),;
    
            private int value;
    
            ResponseCode(int value) {
                this.value = value;
            }
    
            @Override
            public int getValue() {
                return value;
            }
    
            static public ResponseCode valueOf(int value) {
                switch (value) {
                    case 0: return RESPONSE_SUCCESSFUL;
                    case 1: return RESPONSE_INVALID_MESSAGE;
                    case 2: return RESPONSE_NOT_AUTHENTICATED;
                    case 3: return RESPONSE_NOT_SUPPORTED;
                }
                // Unknown numbers give null rather than an exception, so callers must handle a
                // null status.
                return null;
            }

            ResponseCode() {}
    
        } // ResponseCode    

        @Expose private String request_id;
        @Expose private ResponseCode status;
        @Expose private String status_msg;
        @Expose private AlgoCLIServer cli_server;
        @Expose private List<AlgoCLIUserSession> sessions;
        @Expose private String output;

        public String getRequestId() {
            return this.request_id;
        }

        public AlgoCLIResponse setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public ResponseCode getStatus() {
            return this.status;
        }

        public AlgoCLIResponse setStatus(ResponseCode status) {
            this.status = status;
            return this;
        }

        public String getStatusMsg() {
            return this.status_msg;
        }

        public AlgoCLIResponse setStatusMsg(String status_msg) {
            this.status_msg = status_msg;
            return this;
        }

        public AlgoCLIServer getCliServer() {
            return this.cli_server;
        }

        public AlgoCLIResponse setCliServer(AlgoCLIServer cli_server) {
            this.cli_server = cli_server;
            return this;
        }

        public List<AlgoCLIUserSession> getSessions() {
            return this.sessions;
        }

        public AlgoCLIResponse setSessions (List<AlgoCLIUserSession> list) {
            this.sessions = list;
            return this;
        }

        /**
         * Requires sessions to be non-null. After clearSessions, or on a message that never
         * received a session, this throws NullPointerException.
         */
        public int getSessionsCount() {
            return this.sessions.size();
        }

        public AlgoCLIUserSession getSessions(int i) {
            return this.sessions.get(i);
        }

        /**
         * Replaces an existing entry only. The index must be inside the current list, and the list
         * must exist.
         */
        public AlgoCLIResponse setSessions(int i, AlgoCLIUserSession value) { 
            this.sessions.set(i, value);
            return this;
        }

        /**
         * Creates the list on first use, so a message can be built one session at a time.
         */
        public AlgoCLIResponse addSessions(AlgoCLIUserSession value) { 
            if (this.sessions == null) {
                this.sessions = new ArrayList<>();
            }
            this.sessions.add(value);
            return this;
        }
        
        /**
         * Collections are added in one addAll call. Any other Iterable is copied element by
         * element. Either way the entries are appended to any already present.
         */
        public AlgoCLIResponse addAllSessions(Iterable<? extends AlgoCLIUserSession> values) {
            if (this.sessions == null) {
                this.sessions = new ArrayList<>();
            }
            if (values instanceof java.util.Collection) {
                Collection<? extends AlgoCLIUserSession> _col =  (Collection<? extends AlgoCLIUserSession>) values;
                this.sessions.addAll(_col);
            } else {
                for (AlgoCLIUserSession value : values) {
                    this.sessions.add(value);
                }
            }
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. The field is then skipped on serialize
         * and getSessionsCount cannot be called.
         */
        public AlgoCLIResponse clearSessions() { 
            this.sessions = null;
            return this;
        }

            
        public String getOutput() {
            return this.output;
        }

        public AlgoCLIResponse setOutput(String output) {
            this.output = output;
            return this;
        }

    } // AlgoCLIResponse

      /**
       * Encodes AlgoCLIServer to and decodes it from a tagged wire format, using field numbers 1
       * to 3.
       */
      public static class AlgoCLIServerSerializer {
         /**
          * Writes fields in ascending field-number order and leaves out null fields entirely. A
          * null and an absent field therefore read back the same way.
          */
         public static void serialize(final AlgoCLIServer data, final OutputStream out) {
            try {
               if (data.getAlgoServer() != null) {
                  WireFormat.writeString(1, data.getAlgoServer(), out);
               }
               if (data.getServerId() != null) {
                  WireFormat.writeString(2, data.getServerId(), out);
               }
               if (data.getEnvironment() != null) {
                  WireFormat.writeString(3, data.getEnvironment(), out);
               }
            }
            catch (IOException e) {
               // The IOException is wrapped so this method declares no checked exception. Errors
               // from the supplied stream still surface here, wrapped.
               throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
         }

         /**
          * The byte array is built in two passes. The first pass adds up the exact encoded size,
          * and the second pass writes into an array of exactly that size.
          */
         public static byte[] serialize(final AlgoCLIServer data) {
            try {
               int size = 0;
               // The UTF-8 bytes are computed once and kept, so the length that is counted is the
               // same one that gets written. Calling String.length() would undercount any
               // non-ASCII text.
               byte[] _algoServer = null;
               if (data.getAlgoServer() != null) {
                  _algoServer = data.getAlgoServer().getBytes("UTF-8");
                  // Each string costs its UTF-8 length plus the tag size plus the size of its
                  // length prefix. If the tag and the prefix take one byte each, "abc" needs 5
                  // bytes.
                  size += _algoServer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(_algoServer.length);
               }
               byte[] _serverId = null;
               if (data.getServerId() != null) {
                  _serverId = data.getServerId().getBytes("UTF-8");
                  size += _serverId.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_serverId.length);
               }
               byte[] _environment = null;
               if (data.getEnvironment() != null) {
                  _environment = data.getEnvironment().getBytes("UTF-8");
                  size += _environment.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_environment.length);
               }
               int offset = 0;
               final byte[] bytes = new byte[size];
               if (data.getAlgoServer() != null) {
                  offset = WireFormat.writeByteArray(1, _algoServer, bytes, offset);
               }
               if (data.getServerId() != null) {
                  offset = WireFormat.writeByteArray(2, _serverId, bytes, offset);
               }
               if (data.getEnvironment() != null) {
                  offset = WireFormat.writeByteArray(3, _environment, bytes, offset);
               }
               // Confirms that the write pass filled the array exactly. A size mismatch between
               // the two passes shows up here.
               WireFormat.checkNoSpaceLeft(bytes, offset);
               return bytes;
            }
            catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static AlgoCLIServer parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
         }

         public static AlgoCLIServer parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIServer data = new AlgoCLIServer();
            // Reads tag by tag until the buffer or the cursor's limit is reached. Fields may
            // arrive in any order, and a repeated field number overwrites the earlier value.
            while (!WireReader.isAtEnd(bytes, cursor)) {
               final int tag = WireReader.readTag(bytes, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               switch (fieldNumber) {
               // Field number 0 is never written by the serializers, so a zero tag ends the
               // message and returns what was read so far.
               case 0:
                  return data;
               case 1: 
                  data.setAlgoServer(WireReader.readString(bytes, cursor));
                  break;
               case 2: 
                  data.setServerId(WireReader.readString(bytes, cursor));
                  break;
               case 3: 
                  data.setEnvironment(WireReader.readString(bytes, cursor));
                  break;
               // Unknown field numbers are skipped rather than rejected, so messages carrying
               // extra fields still parse.
               default: 
                  WireReader.skipField(tag, bytes, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIServer parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // The cursor starts at offset and its limit is offset + length, so parsing stays
            // inside that slice of the array. For example, offset 10 and length 5 read only bytes
            // 10 to 14.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
         }

         public static AlgoCLIServer parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
         }

         public static AlgoCLIServer parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final AlgoCLIServer data = new AlgoCLIServer();
            // The stream has no end marker of its own, so the loop runs until the cursor position
            // reaches its limit.
            while (cursor.getPosition() != cursor.getLimit()) {
               final int tag = WireReader.readTag(in, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               // The limit is checked after the tag is read and before its value, so a tag that
               // lands exactly on the limit returns the message without reading a value.
               if (WireReader.hasReachedLimit(cursor)) {
                  return data;
               }
               switch (fieldNumber) {
               case 0:
                  return data;
               case 1: 
                  data.setAlgoServer(WireReader.readString(in, cursor));
                  break;
               case 2: 
                  data.setServerId(WireReader.readString(in, cursor));
                  break;
               case 3: 
                  data.setEnvironment(WireReader.readString(in, cursor));
                  break;
               default: 
                  WireReader.skipField(tag, in, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIServer parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
         }
      }

      /**
       * Encodes AlgoCLIUserSession to and decodes it from the tagged wire format, using field
       * numbers 1 to 3.
       */
      public static class AlgoCLIUserSessionSerializer {
         public static void serialize(final AlgoCLIUserSession data, final OutputStream out) {
            try {
               if (data.getUserId() != null) {
                  // Null fields are omitted, and all three fields are optional in this message.
                  WireFormat.writeBigInteger(1, data.getUserId(), out);
               }
               if (data.getSessionId() != null) {
                  WireFormat.writeString(2, data.getSessionId(), out);
               }
               if (data.getUserEmail() != null) {
                  WireFormat.writeString(3, data.getUserEmail(), out);
               }
            }
            catch (IOException e) {
               throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
         }

         public static byte[] serialize(final AlgoCLIUserSession data) {
            try {
               int size = 0;
               if (data.getUserId() != null) {
                  // The size of a BigInteger field includes its tag, unlike the string fields,
                  // whose tag and length prefix are added separately.
                  size += WireFormat.computeBigIntegerSize(1, data.getUserId());
               }
               byte[] _sessionId = null;
               if (data.getSessionId() != null) {
                  _sessionId = data.getSessionId().getBytes("UTF-8");
                  size += _sessionId.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_sessionId.length);
               }
               byte[] _userEmail = null;
               if (data.getUserEmail() != null) {
                  _userEmail = data.getUserEmail().getBytes("UTF-8");
                  size += _userEmail.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_userEmail.length);
               }
               int offset = 0;
               final byte[] bytes = new byte[size];
               if (data.getUserId() != null) {
                  offset = WireFormat.writeBigInteger(1, data.getUserId(), bytes, offset);
               }
               if (data.getSessionId() != null) {
                  offset = WireFormat.writeByteArray(2, _sessionId, bytes, offset);
               }
               if (data.getUserEmail() != null) {
                  offset = WireFormat.writeByteArray(3, _userEmail, bytes, offset);
               }
               WireFormat.checkNoSpaceLeft(bytes, offset);
               return bytes;
            }
            catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static AlgoCLIUserSession parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
         }

         public static AlgoCLIUserSession parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIUserSession data = new AlgoCLIUserSession();
            while (!WireReader.isAtEnd(bytes, cursor)) {
               final int tag = WireReader.readTag(bytes, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               switch (fieldNumber) {
               case 0:
                  return data;
               case 1: 
                  data.setUserId(WireReader.readBigInteger(bytes, cursor));
                  break;
               case 2: 
                  data.setSessionId(WireReader.readString(bytes, cursor));
                  break;
               case 3: 
                  data.setUserEmail(WireReader.readString(bytes, cursor));
                  break;
               default: 
                  WireReader.skipField(tag, bytes, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIUserSession parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
         }

         public static AlgoCLIUserSession parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
         }

         public static AlgoCLIUserSession parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final AlgoCLIUserSession data = new AlgoCLIUserSession();
            while (cursor.getPosition() != cursor.getLimit()) {
               final int tag = WireReader.readTag(in, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               if (WireReader.hasReachedLimit(cursor)) {
                  return data;
               }
               switch (fieldNumber) {
               case 0:
                  return data;
               case 1: 
                  data.setUserId(WireReader.readBigInteger(in, cursor));
                  break;
               case 2: 
                  data.setSessionId(WireReader.readString(in, cursor));
                  break;
               case 3: 
                  data.setUserEmail(WireReader.readString(in, cursor));
                  break;
               default: 
                  WireReader.skipField(tag, in, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIUserSession parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
         }
      }

      /**
       * Encodes GetAlgoDefinitionListResponse using field numbers 4, 11, 58 and 2030.
       */
      public static class GetAlgoDefinitionListResponseSerializer {
         /**
          * cl_ord_id and result_code are required. Both serialize overloads call this first, so a
          * message missing either one throws before any byte is written.
          */
         private static void assertInitialized(final GetAlgoDefinitionListResponse data) {
            if (data.getClOrdId() == null) {
               throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
            if (data.getResultCode() == null) {
               throw new IllegalArgumentException("Required field not initialized: result_code");
            }
         }

         public static void serialize(final GetAlgoDefinitionListResponse data, final OutputStream out) {
            try {
               assertInitialized(data);
               if (data.getClOrdId() != null) {
                  WireFormat.writeBigInteger(11, data.getClOrdId(), out);
               }
               if (data.getText() != null) {
                  WireFormat.writeString(58, data.getText(), out);
               }
               if (data.getResultCode() != null) {
                  WireFormat.writeInt32(2030, data.getResultCode().getValue(), out);
               }
               if (data.getInfo() != null) {
                  // Each AlgoInfo is written as its own field-4 entry with a length prefix. A null
                  // list writes nothing, and an empty list also writes nothing.
                  for (int i = 0; i < data.getInfo().size(); ++i) {
                     final byte[] bytesLen = GetAlgoDefinitionListResponse.AlgoInfoSerializer.serialize(data.getInfo().get(i));
                     WireFormat.writeLengthTag(4, out);
                     WireFormat.writeVarint32(bytesLen.length, out);
                     out.write(bytesLen);
                  }
               }
            }
            catch (IOException e) {
               throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
         }

         public static byte[] serialize(final GetAlgoDefinitionListResponse msg) {
            try {
               assertInitialized(msg);
               int size = 0;
               if (msg.getClOrdId() != null) {
                  size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
               }
               byte[] _text = null;
               if (msg.getText() != null) {
                  _text = msg.getText().getBytes("UTF-8");
                  size += _text.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(_text.length);
               }
               if (msg.getResultCode() != null) {
                  size += WireFormat.computeEnumSize(2030, msg.getResultCode().getValue());
               }
               // The repeated field is encoded in full ahead of time so its total length can be
               // added to size. It is then copied in as one block without a further tag.
               byte[] bytesInfo = null;
               if (msg.getInfo() != null) {
                  final ByteArrayOutputStream out = new ByteArrayOutputStream();
                  for (int i = 0; i < msg.getInfo().size(); ++i) {
                     final byte[] objectBytes = GetAlgoDefinitionListResponse.AlgoInfoSerializer.serialize(msg.getInfo().get(i));
                     WireFormat.writeLengthTag(4, out);
                     WireFormat.writeVarint32(objectBytes.length, out);
                     out.write(objectBytes);
                  }
                  bytesInfo = out.toByteArray();
                  size += bytesInfo.length;
               }
               int offset = 0;
               // The write order must match the order the sizes were summed in: 11, 58, 2030, then
               // 4. Every byte is accounted for either way, but keep both passes in step when
               // adding fields.
               final byte[] bytes = new byte[size];
               if (msg.getClOrdId() != null) {
                  offset = WireFormat.writeBigInteger(11, msg.getClOrdId(), bytes, offset);
               }
               if (msg.getText() != null) {
                  offset = WireFormat.writeByteArray(58, _text, bytes, offset);
               }
               if (msg.getResultCode() != null) {
                  offset = WireFormat.writeUInt32(2030, msg.getResultCode().getValue(), bytes, offset);
               }
               if (msg.getInfo() != null) {
                  offset = WireFormat.writeBytesNoTag(bytesInfo, bytes, offset);
               }
               WireFormat.checkNoSpaceLeft(bytes, offset);
               return bytes;
            }
            catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static GetAlgoDefinitionListResponse parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
         }

         public static GetAlgoDefinitionListResponse parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionListResponse data = new GetAlgoDefinitionListResponse();
            while (!WireReader.isAtEnd(bytes, cursor)) {
               final int tag = WireReader.readTag(bytes, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               switch (fieldNumber) {
               case 0:
                  return data;
               case 4: {
                  if (data.getInfo() == null || data.getInfo().isEmpty()) {
                     data.setInfo(new ArrayList<GetAlgoDefinitionListResponse.AlgoInfo>());
                  }
                  // Reads the length prefix of this AlgoInfo entry.
                  final int bytesLen = WireReader.readTag(bytes, cursor);
                  // The nested parser is bounded to this entry's bytes, so it stops at the entry's
                  // end instead of running on into the outer message.
                  data.getInfo().add(GetAlgoDefinitionListResponse.AlgoInfoSerializer.parseFrom(bytes, cursor.getPosition(), bytesLen));
                  // The nested parse uses its own cursor, so the outer cursor is moved past the
                  // entry here by hand.
                  cursor.advance(bytesLen);
                  break;
               }
               case 11: {
                  data.setClOrdId(WireReader.readBigInteger(bytes, cursor));
                  break;
               }
               case 58: {
                  data.setText(WireReader.readString(bytes, cursor));
                  break;
               }
               case 2030:
                  // The number read is mapped back through valueOf. A number with no matching
                  // constant gives null.
                  data.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumName(bytes, cursor)));
                  break;
               default: 
                  WireReader.skipField(tag, bytes, cursor);
                  break;
               }
            }
            return data;
         }

         public static GetAlgoDefinitionListResponse parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
         }

         public static GetAlgoDefinitionListResponse parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
         }

         public static GetAlgoDefinitionListResponse parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionListResponse data = new GetAlgoDefinitionListResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
               final int tag = WireReader.readTag(in, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               if (WireReader.hasReachedLimit(cursor)) {
                  return data;
               }
               switch (fieldNumber) {
               case 0:
                  return data;
               case 4: {
                  if (data.getInfo() == null || data.getInfo().isEmpty()) {
                     data.setInfo(new ArrayList<GetAlgoDefinitionListResponse.AlgoInfo>());
                  }
                  final int bytesLen = WireReader.readTag(in, cursor);
                  data.getInfo().add(GetAlgoDefinitionListResponse.AlgoInfoSerializer.parseFrom(in, cursor.getPosition(), bytesLen));
                  cursor.advance(bytesLen);
                  break;
               }
               case 11: {
                  data.setClOrdId(WireReader.readBigInteger(in, cursor));
                  break;
               }
               case 58: {
                  data.setText(WireReader.readString(in, cursor));
                  break;
               }
               case 2030:
                  data.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumName(in, cursor)));
                  break;
               default: 
                  WireReader.skipField(tag, in, cursor);
                  break;
               }
            }
            return data;
         }

         public static GetAlgoDefinitionListResponse parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
         }
      }

    /**
     * Message with nine optional fields; every field is nullable and a null field is not written
     * on serialization.
     */
    public static class AlgoSideChannelMessage extends AbstractMessage
    {
        @Expose private UUID order_id /*field= 1*/;
        @Expose private BigInteger user_id /*field= 2*/;
        @Expose private String server_id /*field= 3*/;
        @Expose private BigInteger algo_instrument_id /*field= 4*/;
        @Expose private Long time_sent /*field= 5*/;
        @Expose private AlgoServerEnumsProto.AlgoSideChannelMessageType type /*field= 6*/;
        @Expose private ExportValues export_values /*field= 7*/;
        @Expose private Alerts alerts /*field= 8*/;
        @Expose private BigInteger account_id /*field= 9*/;

        public BigInteger getAccountId() { return account_id; }

        public Alerts getAlerts() { return alerts; }

        public BigInteger getAlgoInstrumentId() { return algo_instrument_id; }

        public ExportValues getExportValues() { return export_values; }

        public UUID getOrderId() { return order_id; }

        public String getServerId() { return server_id; }

        public Long getTimeSent() { return time_sent; }

        public AlgoServerEnumsProto.AlgoSideChannelMessageType getType() { return type; }

        public BigInteger getUserId() { return user_id; }

        public AlgoSideChannelMessage setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AlgoSideChannelMessage setAlerts(Alerts alerts) {
            this.alerts = alerts;
            return this;
        }

        public AlgoSideChannelMessage setAlgoInstrumentId(BigInteger algo_instrument_id) {
            this.algo_instrument_id = algo_instrument_id;
            return this;
        }

        public AlgoSideChannelMessage setExportValues(ExportValues export_values) {
            this.export_values = export_values;
            return this;
        }

        public AlgoSideChannelMessage setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        public AlgoSideChannelMessage setServerId(String server_id) {
            this.server_id = server_id;
            return this;
        }

        public AlgoSideChannelMessage setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public AlgoSideChannelMessage setType(AlgoServerEnumsProto.AlgoSideChannelMessageType type) {
            this.type = type;
            return this;
        }

        public AlgoSideChannelMessage setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }
    }

    /**
     * Converts AlgoSideChannelMessage to and from the wire format, either through byte arrays or
     * through streams.
     */
    public static class AlgoSideChannelMessageSerializer
    {
        public static AlgoSideChannelMessage parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static byte[] serialize(AlgoSideChannelMessage value) {
            try {
                int sz = 0;
                byte[] bytes_server_id = null;
                byte[] bytes_export_values = null;
                byte[] bytes_alerts = null;
                if (value.getOrderId() != null) {
                    sz += WireFormat.computeUuidSize(1, value.getOrderId());
                }

                if (value.getUserId() != null) {
                    sz += WireFormat.computeBigIntegerSize(2, value.getUserId());
                }

                if (value.getServerId() != null) {
                    bytes_server_id = value.getServerId().getBytes("UTF-8");
                    // Bytes are encoded once and kept, so the write pass reuses them and the
                    // counted length matches what gets written. For a 5-byte id under field 3 this
                    // is 5 data bytes, the tag size, and the varint size of 5.
                    sz += bytes_server_id.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes_server_id.length);
                }

                if (value.getAlgoInstrumentId() != null) {
                    sz += WireFormat.computeBigIntegerSize(4, value.getAlgoInstrumentId());
                }

                if (value.getTimeSent() != null) {
                    sz += WireFormat.computeFixed64Size(5, value.getTimeSent());
                }

                if (value.getType() != null) {
                    sz += WireFormat.computeEnumSize(6, value.getType().getValue());
                }

                if (value.getExportValues() != null) {
                    // The nested message is serialized up front because its length prefix must be
                    // known before the outer buffer is sized; the same array is written again
                    // below instead of serializing twice.
                    bytes_export_values = ExportValuesSerializer.serialize(value.getExportValues());
                    sz += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(bytes_export_values.length) + bytes_export_values.length;
                }

                if (value.getAlerts() != null) {
                    bytes_alerts = AlertsSerializer.serialize(value.getAlerts());
                    sz += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(bytes_alerts.length) + bytes_alerts.length;
                }

                if (value.getAccountId() != null) {
                    sz += WireFormat.computeBigIntegerSize(9, value.getAccountId());
                }

                // The buffer is sized once from the first pass and never grown, so each write
                // below must emit exactly the bytes counted above for its field.
                final byte[] ret = new byte[sz];
                int off = 0;

                // Fields are written in ascending field-number order, matching the size pass; a
                // null field is left out entirely and reads back as null.
                if (value.getOrderId() != null) {
                    off = WireFormat.writeUuid(1, value.getOrderId(), ret, off);
                }

                if (value.getUserId() != null) {
                    off = WireFormat.writeBigInteger(2, value.getUserId(), ret, off);
                }

                if (value.getServerId() != null) {
                    off = WireFormat.writeByteArray(3, bytes_server_id, ret, off);
                }

                if (value.getAlgoInstrumentId() != null) {
                    off = WireFormat.writeBigInteger(4, value.getAlgoInstrumentId(), ret, off);
                }

                if (value.getTimeSent() != null) {
                    off = WireFormat.writeSFixed64(5, value.getTimeSent(), ret, off);
                }

                if (value.getType() != null) {
                    off = WireFormat.writeUInt32(6, value.getType().getValue(), ret, off);
                }

                if (value.getExportValues() != null) {
                    off = WireFormat.writeByteString(7, bytes_export_values, ret, off);
                }

                if (value.getAlerts() != null) {
                    off = WireFormat.writeByteString(8, bytes_alerts, ret, off);
                }

                if (value.getAccountId() != null) {
                    off = WireFormat.writeBigInteger(9, value.getAccountId(), ret, off);
                }

                // The size pass and the write pass must cover the same fields with the same
                // encodings, so the final offset has to land exactly on the array length; any
                // field added to one pass and not the other is caught here.
                WireFormat.checkNoSpaceLeft(ret, off);

                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only bytes off through off + len - 1 by positioning a fresh cursor and capping
         * its limit.
         */
        public static AlgoSideChannelMessage parseFrom(byte[] bytes, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(bytes, cursor);
        }

        /**
         * Reads tags until the cursor reaches its end; fields may arrive in any order, and a field
         * that repeats keeps the last value read. A field absent from the input stays null.
         */
        public static AlgoSideChannelMessage parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final AlgoSideChannelMessage value = new AlgoSideChannelMessage();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int tag = WireReader.readVarint32(bytes, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    // Field number 0 is not a valid field, so it ends parsing and returns what has
                    // been read so far.
                    case 0:
                        return value;

                    case 1: {
                        value.setOrderId(WireReader.readUuid(bytes, cursor));
                        break;
                    }

                    case 2: {
                        value.setUserId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    case 3: {
                        value.setServerId(WireReader.readString(bytes, cursor));
                        break;
                    }

                    case 4: {
                        value.setAlgoInstrumentId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    case 5: {
                        value.setTimeSent(WireReader.readSFixed64(bytes, cursor));
                        break;
                    }

                    case 6: {
                        value.setType(AlgoServerEnumsProto.AlgoSideChannelMessageType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    }

                    case 7: {
                        // Nested messages are parsed over their own length-bounded window; the
                        // outer cursor is then moved past that window by hand because the nested
                        // parse uses a fresh cursor.
                        final int field_len = WireReader.readVarint32(bytes, cursor);
                        value.setExportValues(ExportValuesSerializer.parseFrom(bytes, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 8: {
                        final int field_len = WireReader.readVarint32(bytes, cursor);
                        value.setAlerts(AlertsSerializer.parseFrom(bytes, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 9: {
                        value.setAccountId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    // Unknown field numbers are skipped by wire type, so newer senders with extra
                    // fields can still be read; their contents are dropped.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }

            return value;
        }

        /**
         * Uses a fresh cursor, so reading ends when the stream runs out rather than at a byte
         * count.
         */
        public static AlgoSideChannelMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * off and len set the cursor's starting position and limit; the loop in the cursor
         * overload stops when that limit is reached.
         */
        public static AlgoSideChannelMessage parseFrom(InputStream input, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(input, cursor);
        }

        /**
         * Runs until the cursor reaches its limit or the stream ends, whichever comes first; with
         * a fresh cursor the stream end is what stops the loop.
         */
        public static AlgoSideChannelMessage parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final AlgoSideChannelMessage value = new AlgoSideChannelMessage();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(input, cursor);

                // stop once the underlying stream is exhausted
                if (WireReader.isEndOfStream(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 1: {
                        value.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    }

                    case 2: {
                        value.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    case 3: {
                        value.setServerId(WireReader.readString(input, cursor));
                        break;
                    }

                    case 4: {
                        value.setAlgoInstrumentId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    case 5: {
                        value.setTimeSent(WireReader.readSFixed64(input, cursor));
                        break;
                    }

                    case 6: {
                        value.setType(AlgoServerEnumsProto.AlgoSideChannelMessageType.valueOf(WireReader.readEnum(input, cursor)));
                        break;
                    }

                    case 7: {
                        // The nested parse is given the current position and length so its own
                        // cursor stops after field_len bytes; the outer cursor is advanced
                        // afterwards to stay in step.
                        final int field_len = WireReader.readVarint32(input, cursor);
                        value.setExportValues(ExportValuesSerializer.parseFrom(input, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 8: {
                        final int field_len = WireReader.readVarint32(input, cursor);
                        value.setAlerts(AlertsSerializer.parseFrom(input, cursor.getPosition(), field_len));
                        cursor.advance(field_len);
                        break;
                    }

                    case 9: {
                        value.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }

            return value;
        }

        /**
         * Writes fields straight to the stream with no size pass, in the same field-number order
         * as the array form. Nested messages are still serialized to an array first so their
         * length prefix can be written before their bytes.
         */
        public static void serialize(AlgoSideChannelMessage value, OutputStream out) {
            try {
                if (value.getOrderId() != null) {
                    WireFormat.writeUuid(1, value.getOrderId(), out);
                }

                if (value.getUserId() != null) {
                    WireFormat.writeBigInteger(2, value.getUserId(), out);
                }

                if (value.getServerId() != null) {
                    WireFormat.writeString(3, value.getServerId(), out);
                }

                if (value.getAlgoInstrumentId() != null) {
                    WireFormat.writeBigInteger(4, value.getAlgoInstrumentId(), out);
                }

                if (value.getTimeSent() != null) {
                    WireFormat.writeSFixed64(5, value.getTimeSent(), out);
                }

                if (value.getType() != null) {
                    WireFormat.writeInt32(6, value.getType().getValue(), out);
                }

                if (value.getExportValues() != null) {
                    // The length prefix for a nested message has to precede its bytes, which is
                    // why the whole nested message is built in memory before anything for field 7
                    // is written.
                    final byte [] bytes_export_values = ExportValuesSerializer.serialize(value.getExportValues());
                    WireFormat.writeLengthTag(7, out);
                    WireFormat.writeVarint32(bytes_export_values.length, out);
                    out.write(bytes_export_values);
                }

                if (value.getAlerts() != null) {
                    final byte [] bytes_alerts = AlertsSerializer.serialize(value.getAlerts());
                    WireFormat.writeLengthTag(8, out);
                    WireFormat.writeVarint32(bytes_alerts.length, out);
                    out.write(bytes_alerts);
                }

                if (value.getAccountId() != null) {
                    WireFormat.writeBigInteger(9, value.getAccountId(), out);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                    + "(should never happen).", ioe);
            }
        }
    }

    /**
     * Request whose cl_ord_id uses field number 11 while username uses 2; both serializers and
     * parsers rely on those numbers, not on declaration order.
     */
    public static class GetAlgoDefinitionList extends AbstractMessage
    {
        @Expose private BigInteger cl_ord_id /*field= 11*/;
        @Expose private String username /*field= 2*/;

        public BigInteger getClOrdId() { return cl_ord_id; }

        public String getUsername() { return username; }

        public GetAlgoDefinitionList setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public GetAlgoDefinitionList setUsername(String username) {
            this.username = username;
            return this;
        }
    }

    public static class GetAlgoDefinitionListSerializer
    {
        /**
         * cl_ord_id is the one required field; serializing without it throws before any bytes are
         * produced or written.
         */
        private static void assertInitialized(GetAlgoDefinitionList value) {
            if (value.getClOrdId() == null) {
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
        }

        public static GetAlgoDefinitionList parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        public static byte[] serialize(GetAlgoDefinitionList value) {
            try {
                // Checked before sizing so that a missing required field never yields a partial
                // buffer.
                assertInitialized(value);

                int sz = 0;
                byte[] bytes_username = null;
                // After assertInitialized this check always passes, and field 11 is written before
                // field 2, matching the order of the write pass below.
                if (value.getClOrdId() != null) {
                    sz += WireFormat.computeBigIntegerSize(11, value.getClOrdId());
                }

                if (value.getUsername() != null) {
                    bytes_username = value.getUsername().getBytes("UTF-8");
                    sz += bytes_username.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes_username.length);
                }

                final byte[] ret = new byte[sz];
                int off = 0;

                if (value.getClOrdId() != null) {
                    off = WireFormat.writeBigInteger(11, value.getClOrdId(), ret, off);
                }

                if (value.getUsername() != null) {
                    off = WireFormat.writeByteArray(2, bytes_username, ret, off);
                }

                WireFormat.checkNoSpaceLeft(ret, off);

                return ret;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static GetAlgoDefinitionList parseFrom(byte[] bytes, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(bytes, cursor);
        }

        public static GetAlgoDefinitionList parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionList value = new GetAlgoDefinitionList();

            while (!WireReader.isAtEnd(bytes, cursor)) {
                final int tag = WireReader.readVarint32(bytes, cursor);

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    // Order of cases does not matter here; only the field number decoded from the
                    // tag selects the branch.
                    case 11: {
                        value.setClOrdId(WireReader.readBigInteger(bytes, cursor));
                        break;
                    }

                    case 2: {
                        value.setUsername(WireReader.readString(bytes, cursor));
                        break;
                    }

                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }

            return value;
        }

        public static GetAlgoDefinitionList parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static GetAlgoDefinitionList parseFrom(InputStream input, int off, int len) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(off);
            cursor.setLimit(off + len);

            return parseFrom(input, cursor);
        }

        public static GetAlgoDefinitionList parseFrom(InputStream input, ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionList value = new GetAlgoDefinitionList();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(input, cursor);

                // stop once the underlying stream is exhausted
                if (WireReader.isEndOfStream(cursor)) {
                    return value;
                }

                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return value;

                    case 11: {
                        value.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    }

                    case 2: {
                        value.setUsername(WireReader.readString(input, cursor));
                        break;
                    }

                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }

            return value;
        }

        public static void serialize(GetAlgoDefinitionList value, OutputStream out) {
            try {
                // On the stream path the check runs before the first write, so a missing cl_ord_id
                // leaves the stream untouched.
                assertInitialized(value);

                if (value.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, value.getClOrdId(), out);
                }

                if (value.getUsername() != null) {
                    WireFormat.writeString(2, value.getUsername(), out);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                    + "(should never happen).", ioe);
            }
        }
    }

    /**
     * Response holding a list of AlgoInfo entries; the list stays null until something is added or
     * set.
     */
    public static class GetAlgoDefinitionListResponse extends AbstractMessage
    {
        @Expose private BigInteger cl_ord_id;
        @Expose private AlgoServerEnumsProto.CommandErrorCode result_code;
        @Expose private String text;
        @Expose private List<AlgoInfo> info;

        /**
         * Creates the list on first use. Collections are appended in one call, other iterables
         * element by element; duplicates are kept.
         */
        public GetAlgoDefinitionListResponse addAllInfo(Iterable<? extends AlgoInfo> values) {
            if (info == null) {
                info = new ArrayList<AlgoInfo>();
            }
            if (values instanceof Collection<?>) {
                info.addAll((Collection) values);
            } else {
                for (AlgoInfo value : values) {
                    info.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use and appends, so entries keep insertion order.
         */
        public GetAlgoDefinitionListResponse addInfo(AlgoInfo value) {
            if (info == null) {
                info = new ArrayList<AlgoInfo>();
            }
            info.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so getInfo returns null afterwards.
         */
        public GetAlgoDefinitionListResponse clearInfo() { info = null; return this; }

        public BigInteger getClOrdId() { return cl_ord_id; }

        public List<AlgoInfo> getInfo() { return info; }

        /**
         * Reads the list directly, so it needs a list to have been added or set first.
         */
        public int getInfoCount() { return info.size(); }

        public AlgoServerEnumsProto.CommandErrorCode getResultCode() { return result_code; }

        public String getText() { return text; }

        public GetAlgoDefinitionListResponse setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * Stores the given list itself, so later changes to either side are shared.
         */
        public GetAlgoDefinitionListResponse setInfo(List<AlgoInfo> info) {
            this.info = info;
            return this;
        }

        public GetAlgoDefinitionListResponse setResultCode(AlgoServerEnumsProto.CommandErrorCode result_code) {
            this.result_code = result_code;
            return this;
        }

        public GetAlgoDefinitionListResponse setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Index must lie in 0 to size - 1 of a list that has been created.
         */
        public AlgoInfo getInfo(int index) { return info.get(index); }

        /**
         * Replaces an existing entry only; it cannot append or create the list.
         */
        public GetAlgoDefinitionListResponse setInfo(int index, AlgoInfo value) {
            info.set(index, value);
            return this;
        }

        /**
         * Entry with three string fields, all of which must be set before serializing.
         */
        public static class AlgoInfo extends AbstractMessage
        {
            @Expose private String algo_id /*field= 1*/;
            @Expose private String algo_name /*field= 2*/;
            @Expose private String description /*field= 3*/;

            public String getAlgoId() { return algo_id; }

            public String getAlgoName() { return algo_name; }

            public String getDescription() { return description; }

            public AlgoInfo setAlgoId(String algo_id) {
                this.algo_id = algo_id;
                return this;
            }

            public AlgoInfo setAlgoName(String algo_name) {
                this.algo_name = algo_name;
                return this;
            }

            public AlgoInfo setDescription(String description) {
                this.description = description;
                return this;
            }
        }

        public static class AlgoInfoSerializer
        {
            /**
             * All three fields are required; the first one found missing is named in the
             * exception, checked in field-number order.
             */
            private static void assertInitialized(AlgoInfo value) {
                if (value.getAlgoId() == null) {
                    throw new IllegalArgumentException("Required field not initialized: algo_id");
                }
                if (value.getAlgoName() == null) {
                    throw new IllegalArgumentException("Required field not initialized: algo_name");
                }
                if (value.getDescription() == null) {
                    throw new IllegalArgumentException("Required field not initialized: description");
                }
            }

            public static AlgoInfo parseFrom(byte[] bytes) throws IOException {
                return parseFrom(bytes, new ParseCursor());
            }

            public static byte[] serialize(AlgoInfo value) {
                try {
                    assertInitialized(value);

                    int sz = 0;
                    byte[] bytes_algo_id = null;
                    byte[] bytes_algo_name = null;
                    byte[] bytes_description = null;
                    if (value.getAlgoId() != null) {
                        // Each string is encoded once so its length prefix and its written bytes
                        // agree. An empty string still costs its tag plus a one-byte zero length.
                        bytes_algo_id = value.getAlgoId().getBytes("UTF-8");
                        sz += bytes_algo_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bytes_algo_id.length);
                    }

                    if (value.getAlgoName() != null) {
                        bytes_algo_name = value.getAlgoName().getBytes("UTF-8");
                        sz += bytes_algo_name.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes_algo_name.length);
                    }

                    if (value.getDescription() != null) {
                        bytes_description = value.getDescription().getBytes("UTF-8");
                        sz += bytes_description.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes_description.length);
                    }

                    final byte[] ret = new byte[sz];
                    int off = 0;

                    if (value.getAlgoId() != null) {
                        off = WireFormat.writeByteArray(1, bytes_algo_id, ret, off);
                    }

                    if (value.getAlgoName() != null) {
                        off = WireFormat.writeByteArray(2, bytes_algo_name, ret, off);
                    }

                    if (value.getDescription() != null) {
                        off = WireFormat.writeByteArray(3, bytes_description, ret, off);
                    }

                    // Both passes write the same three fields, so the offset must end exactly at
                    // the buffer length.
                    WireFormat.checkNoSpaceLeft(ret, off);

                    return ret;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static AlgoInfo parseFrom(byte[] bytes, int off, int len) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);

                return parseFrom(bytes, cursor);
            }

            public static AlgoInfo parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
                final AlgoInfo value = new AlgoInfo();

                // A field present more than once keeps its last value; a missing one stays null,
                // so a parsed entry may fail assertInitialized if re-serialized.
                while (!WireReader.isAtEnd(bytes, cursor)) {
                    final int tag = WireReader.readVarint32(bytes, cursor);

                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            return value;

                        case 1: {
                            value.setAlgoId(WireReader.readString(bytes, cursor));
                            break;
                        }

                        case 2: {
                            value.setAlgoName(WireReader.readString(bytes, cursor));
                            break;
                        }

                        case 3: {
                            value.setDescription(WireReader.readString(bytes, cursor));
                            break;
                        }

                        default:
                            WireReader.skipField(tag, bytes, cursor);
                    }
                }

                return value;
            }

            public static AlgoInfo parseFrom(InputStream input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static AlgoInfo parseFrom(InputStream input, int off, int len) throws IOException {
                final ParseCursor cursor = new ParseCursor();
                cursor.advance(off);
                cursor.setLimit(off + len);

                return parseFrom(input, cursor);
            }

            public static AlgoInfo parseFrom(InputStream input, ParseCursor cursor) throws IOException {
                final AlgoInfo value = new AlgoInfo();

                // Stops at the cursor limit, at end of stream, or at a field number of 0.
                while (cursor.getPosition() != cursor.getLimit()) {
                    final int tag = WireReader.readVarint32(input, cursor);

                    // stop once the underlying stream is exhausted
                    if (WireReader.isEndOfStream(cursor)) {
                        return value;
                    }

                    switch (WireReader.getTagFieldNumber(tag)) {
                        case 0:
                            return value;

                        case 1: {
                            value.setAlgoId(WireReader.readString(input, cursor));
                            break;
                        }

                        case 2: {
                            value.setAlgoName(WireReader.readString(input, cursor));
                            break;
                        }

                        case 3: {
                            value.setDescription(WireReader.readString(input, cursor));
                            break;
                        }

                        default:
                            WireReader.skipField(tag, input, cursor);
                    }
                }

                return value;
            }

            /**
             * Throws before writing if any required field is null, so no partial entry reaches the
             * stream.
             */
            public static void serialize(AlgoInfo value, OutputStream out) {
                try {
                    assertInitialized(value);

                    if (value.getAlgoId() != null) {
                        WireFormat.writeString(1, value.getAlgoId(), out);
                    }

                    if (value.getAlgoName() != null) {
                        WireFormat.writeString(2, value.getAlgoName(), out);
                    }

                    if (value.getDescription() != null) {
                        WireFormat.writeString(3, value.getDescription(), out);
                    }
                } catch (IOException ioe) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", ioe);
                }
            }
        }
    }

  public static class AlertsSerializer {

    public static byte[] serialize(final Alerts message) {
      try {
        int size = 0;
        byte[] content = null;
        if (message.getContent() != null) {
          // Each element is written as a length-delimited field 1.
          final ByteArrayOutputStream contentBAOS = new ByteArrayOutputStream();
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = AlertSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, contentBAOS);
            WireFormat.writeVarint32(asBytes.length, contentBAOS);
            contentBAOS.write(asBytes);
          }
          content = contentBAOS.toByteArray();
          // The per-element tags and length prefixes are already inside content, so no extra tag
          // bytes are added for the list itself.
          size += content.length + 0;
        }
        // A null content list yields a zero-length array. An empty list also yields zero bytes, so
        // both parse back alike.
        final byte[] output = new byte[size];
        int writePosition = 0;
        if (message.getContent() != null) {
          // The buffered elements already carry their own tags, so they are copied without a
          // further tag or length.
          writePosition = WireFormat.writeBytesNoTag(content, output, writePosition);
        }
        // The output array was sized exactly from the encoded bytes above. This check confirms
        // every byte was written and none is left as padding.
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Alerts parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    /**
     * The cursor starts at offset and stops at offset + length, so only that slice of input is
     * parsed. The sum must not exceed the input size.
     */
    public static Alerts parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static Alerts parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final Alerts message = new Alerts();
      // Fields are read until the cursor's limit or the end of input. Unknown field numbers are
      // skipped, so newer senders can add fields.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          // A zero field number ends the message immediately, even if bytes remain before the
          // limit.
          case 0:
            return message;
          case 1:
            // A list that is null or empty is replaced by a fresh one before the first element is
            // added. A non-empty list keeps collecting later elements.
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            // Each element is a length-prefixed sub-message. It is parsed in its own bounded
            // window, then the outer cursor is moved past it, because the nested parse uses a
            // separate cursor.
            final int len = WireReader.readRawVarint32(input, cursor);
            message.getContent().add(AlertSerializer.parseFrom(input, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    /**
     * This writes the same bytes as the array form but straight to the stream, with no size pass.
     * Each element is still serialized to a byte array first, to learn its length prefix.
     */
    public static void serialize(final Alerts message, final OutputStream stream) {
      try {
        if (message.getContent() != null) {
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = AlertSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, stream);
            WireFormat.writeVarint32(asBytes.length, stream);
            stream.write(asBytes);
          }
        }
      }
      catch (IOException e) {
        // Any IOException from the supplied stream is rethrown unchecked with this message.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static Alerts parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static Alerts parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static Alerts parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final Alerts message = new Alerts();
      // The stream loop stops only when the position equals the limit exactly. The reachedLimit
      // check after reading the tag also ends the loop before a field is dispatched.
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        // This is checked after the tag is consumed and before its field is read, so a tag that
        // lands on the limit is not processed.
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            final int len = WireReader.readRawVarint32(stream, cursor);
            // The sub-message is read from the same stream with its own cursor. The outer cursor
            // is advanced by len afterward to stay in step.
            message.getContent().add(AlertSerializer.parseFrom(stream, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * This is a container for a repeated Alert field. A null list and an empty list serialize
   * identically, as zero bytes.
   */
  public static class Alerts extends AbstractMessage {

    @Expose
    private List<Alert> content;

    public List<Alert> getContent() {
      return content;
    }

    /**
     * The list must be non-null here. After clearContent, or when nothing has been added, this
     * throws NullPointerException.
     */
    public int getContentCount() {
      return content.size();
    }

    public Alerts setContent(final List<Alert> content) {
      this.content = content;
      return this;
    }

    public Alert getContent(final int i) {
      return content.get(i);
    }

    /**
     * This replaces an existing element only. The list must already hold index i.
     */
    public Alerts setContent(final int i, final Alert content) {
      this.content.set(i, content);
      return this;
    }

    /**
     * The list is created lazily, so adding works after clearContent.
     */
    public Alerts addContent(final Alert content) {
      if (this.content == null) {
        this.content = new ArrayList<Alert>();
      }
      this.content.add(content);
      return this;
    }

    public Alerts addAllContent(final Iterable<? extends Alert> t) {
      if (this.content == null) {
        this.content = new ArrayList<Alert>();
      }
      // Collections are appended in one addAll call. Other iterables are walked element by
      // element.
      if (t instanceof Collection) {
        final Collection<? extends Alert> collection = (Collection<? extends Alert>) t;
        this.content.addAll(collection);
      }
      else {
        for (final Alert value : t) {
          this.content.add(value);
        }
      }
      return this;
    }

    /**
     * This sets the list to null rather than emptying it, so getContentCount and getContent(i)
     * need a later add before use.
     */
    public Alerts clearContent() {
      this.content = null;
      return this;
    }
  }

  public static class AlertSerializer {

    /**
     * Every field is optional here. Nulls are left out of the output entirely, so an all-null
     * Alert serializes to zero bytes.
     */
    public static byte[] serialize(final Alert message) {
      try {
        int size = 0;
        byte[] id = null;
        if (message.getId() != null) {
          // Strings are sized and written as UTF-8 bytes, so the length is the byte count, not the
          // char count. For example, "é" takes 2 bytes.
          id = message.getId().getBytes("UTF-8");
          // Each string field costs payload + tag + length prefix. For example, an id of "abc"
          // with a one-byte tag and one-byte length adds 3 + 1 + 1 = 5 bytes.
          size += id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(id.length) + 0;
        }
        byte[] value = null;
        if (message.getValue() != null) {
          value = message.getValue().getBytes("UTF-8");
          size += value.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(value.length);
        }
        if (message.getRepeats() != null) {
          // repeats is sized as an int32 including its tag. Negative values take the full varint
          // width under int32 encoding.
          size += WireFormat.computeInt32Size(3, message.getRepeats());
        }
        byte[] action = null;
        if (message.getAction() != null) {
          action = message.getAction().getBytes("UTF-8");
          size += action.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(action.length);
        }
        byte[] color = null;
        if (message.getColor() != null) {
          color = message.getColor().getBytes("UTF-8");
          size += color.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(color.length);
        }
        byte[] sound = null;
        if (message.getSound() != null) {
          sound = message.getSound().getBytes("UTF-8");
          size += sound.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(sound.length);
        }
        // The size summed above must match, byte for byte, what the writes below produce. If a
        // field is added to one pass and not the other, checkNoSpaceLeft fails or the array
        // overflows.
        final byte[] output = new byte[size];
        int writePosition = 0;
        // Fields are written in field-number order, using the same null checks as the sizing pass.
        // A null field contributes no bytes at all.
        if (message.getId() != null) {
          writePosition = WireFormat.writeByteArray(1, id, output, writePosition);
        }
        if (message.getValue() != null) {
          writePosition = WireFormat.writeByteArray(2, value, output, writePosition);
        }
        if (message.getRepeats() != null) {
          writePosition = WireFormat.writeInt32(3, message.getRepeats(), output, writePosition);
        }
        if (message.getAction() != null) {
          writePosition = WireFormat.writeByteArray(4, action, output, writePosition);
        }
        if (message.getColor() != null) {
          writePosition = WireFormat.writeByteArray(5, color, output, writePosition);
        }
        if (message.getSound() != null) {
          writePosition = WireFormat.writeByteArray(6, sound, output, writePosition);
        }
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Alert parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static Alert parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static Alert parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final Alert message = new Alert();
      // The last value wins if a field number repeats. Field numbers 1 to 6 map to the setters
      // below, and any others are skipped.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setId(WireReader.readString(input, cursor));
            break;
          case 2:
            message.setValue(WireReader.readString(input, cursor));
            break;
          case 3:
            message.setRepeats(WireReader.readInt32(input, cursor));
            break;
          case 4:
            message.setAction(WireReader.readString(input, cursor));
            break;
          case 5:
            message.setColor(WireReader.readString(input, cursor));
            break;
          case 6:
            message.setSound(WireReader.readString(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final Alert message, final OutputStream stream) {
      try {
        if (message.getId() != null) {
          WireFormat.writeString(1, message.getId(), stream);
        }
        if (message.getValue() != null) {
          WireFormat.writeString(2, message.getValue(), stream);
        }
        if (message.getRepeats() != null) {
          // Field 3 is written with writeInt322 here and writeInt32 in the array form. Both must
          // encode the same way for the two paths to match.
          WireFormat.writeInt322(3, message.getRepeats(), stream);
        }
        if (message.getAction() != null) {
          WireFormat.writeString(4, message.getAction(), stream);
        }
        if (message.getColor() != null) {
          WireFormat.writeString(5, message.getColor(), stream);
        }
        if (message.getSound() != null) {
          WireFormat.writeString(6, message.getSound(), stream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static Alert parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static Alert parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static Alert parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final Alert message = new Alert();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setId(WireReader.readString(stream, cursor));
            break;
          case 2:
            message.setValue(WireReader.readString(stream, cursor));
            break;
          case 3:
            message.setRepeats(WireReader.readInt32(stream, cursor));
            break;
          case 4:
            message.setAction(WireReader.readString(stream, cursor));
            break;
          case 5:
            message.setColor(WireReader.readString(stream, cursor));
            break;
          case 6:
            message.setSound(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * A plain value holder. Every field is nullable, and null means absent on the wire.
   */
  public static class Alert extends AbstractMessage {

    @Expose
    private String id;

    @Expose
    private String value;

    @Expose
    private Integer repeats;

    @Expose
    private String action;

    @Expose
    private String color;

    @Expose
    private String sound;

    public String getId() {
      return id;
    }

    public Alert setId(final String id) {
      this.id = id;
      return this;
    }

    public String getValue() {
      return value;
    }

    public Alert setValue(final String value) {
      this.value = value;
      return this;
    }

    public Integer getRepeats() {
      return repeats;
    }

    public Alert setRepeats(final Integer repeats) {
      this.repeats = repeats;
      return this;
    }

    public String getAction() {
      return action;
    }

    public Alert setAction(final String action) {
      this.action = action;
      return this;
    }

    public String getColor() {
      return color;
    }

    public Alert setColor(final String color) {
      this.color = color;
      return this;
    }

    public String getSound() {
      return sound;
    }

    public Alert setSound(final String sound) {
      this.sound = sound;
      return this;
    }
  }

  public static class ExportValuesSerializer {

    public static byte[] serialize(final ExportValues message) {
      try {
        int size = 0;
        byte[] content = null;
        if (message.getContent() != null) {
          // Each element is written as a length-delimited field 1.
          final ByteArrayOutputStream contentBAOS = new ByteArrayOutputStream();
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = ExportValueSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, contentBAOS);
            WireFormat.writeVarint32(asBytes.length, contentBAOS);
            contentBAOS.write(asBytes);
          }
          content = contentBAOS.toByteArray();
          size += content.length + 0;
        }
        final byte[] output = new byte[size];
        int writePosition = 0;
        if (message.getContent() != null) {
          writePosition = WireFormat.writeBytesNoTag(content, output, writePosition);
        }
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ExportValues parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static ExportValues parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    public static ExportValues parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final ExportValues message = new ExportValues();
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            final int len = WireReader.readRawVarint32(input, cursor);
            message.getContent().add(ExportValueSerializer.parseFrom(input, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final ExportValues message, final OutputStream stream) {
      try {
        if (message.getContent() != null) {
          for (int i = 0; i < message.getContent().size(); i++) {
            final byte[] asBytes = ExportValueSerializer.serialize(message.getContent().get(i));
            WireFormat.writeLengthTag(1, stream);
            WireFormat.writeVarint32(asBytes.length, stream);
            stream.write(asBytes);
          }
        }
      }
      catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static ExportValues parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ExportValues parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static ExportValues parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final ExportValues message = new ExportValues();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            if (message.getContent() == null || message.getContent().isEmpty()) {
              message.setContent(new ArrayList());
            }
            final int len = WireReader.readRawVarint32(stream, cursor);
            message.getContent().add(ExportValueSerializer.parseFrom(stream, cursor.position(), len));
            cursor.advance(len);
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * This is the same container shape as Alerts, with ExportValue elements.
   */
  public static class ExportValues extends AbstractMessage {

    @Expose
    private List<ExportValue> content;

    public List<ExportValue> getContent() {
      return content;
    }

    /**
     * The list must be non-null, or this throws NullPointerException.
     */
    public int getContentCount() {
      return content.size();
    }

    public ExportValues setContent(final List<ExportValue> content) {
      this.content = content;
      return this;
    }

    public ExportValue getContent(final int i) {
      return content.get(i);
    }

    public ExportValues setContent(final int i, final ExportValue content) {
      this.content.set(i, content);
      return this;
    }

    public ExportValues addContent(final ExportValue content) {
      if (this.content == null) {
        this.content = new ArrayList<ExportValue>();
      }
      this.content.add(content);
      return this;
    }

    public ExportValues addAllContent(final Iterable<? extends ExportValue> t) {
      if (this.content == null) {
        this.content = new ArrayList<ExportValue>();
      }
      if (t instanceof Collection) {
        final Collection<? extends ExportValue> collection = (Collection<? extends ExportValue>) t;
        this.content.addAll(collection);
      }
      else {
        for (final ExportValue value : t) {
          this.content.add(value);
        }
      }
      return this;
    }

    /**
     * This sets the list to null, not to an empty list.
     */
    public ExportValues clearContent() {
      this.content = null;
      return this;
    }
  }

  public static class AlgoCommandMessageSerializer {

    public static byte[] serialize(final AlgoCommandMessage message) {
      try {
        // Both required fields are checked before any size is computed, so a message missing
        // cl_ord_id or status fails here with IllegalArgumentException. The catch below then wraps
        // that in a RuntimeException.
        assertInitialized(message);
        int size = 0;
        byte[] cl_ord_id = null;
        if (message.getClOrdId() != null) {
          cl_ord_id = message.getClOrdId().getBytes("UTF-8");
          size += cl_ord_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(cl_ord_id.length) + 0;
        }
        if (message.getStatus() != null) {
          // The enum's numeric value is what goes on the wire. The size here must equal what
          // writeUInt32 below emits, or checkNoSpaceLeft rejects the array.
          size += WireFormat.computeEnumSize(2, message.getStatus().getValue());
        }
        byte[] result = null;
        if (message.getResult() != null) {
          result = message.getResult().getBytes("UTF-8");
          size += result.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(result.length);
        }
        final byte[] output = new byte[size];
        int writePosition = 0;
        if (message.getClOrdId() != null) {
          writePosition = WireFormat.writeByteArray(1, cl_ord_id, output, writePosition);
        }
        if (message.getStatus() != null) {
          writePosition = WireFormat.writeUInt32(2, message.getStatus().getValue(), output, writePosition);
        }
        if (message.getResult() != null) {
          writePosition = WireFormat.writeByteArray(3, result, output, writePosition);
        }
        WireFormat.checkNoSpaceLeft(output, writePosition);
        return output;
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Only cl_ord_id and status are required. result may be null and is then left out.
     */
    private static void assertInitialized(final AlgoCommandMessage message) {
      if (message.getClOrdId() == null) {
        throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
      }
      if (message.getStatus() == null) {
        throw new IllegalArgumentException("Required field not initialized: status");
      }
    }

    public static AlgoCommandMessage parseFrom(final byte[] input) throws IOException {
      return parseFrom(input, new ParseCursor());
    }

    public static AlgoCommandMessage parseFrom(final byte[] input, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(input, cursor);
    }

    /**
     * Parsing does not check the required fields, so a returned message may have a null cl_ord_id
     * or status.
     */
    public static AlgoCommandMessage parseFrom(final byte[] input, final ParseCursor cursor)
        throws IOException {
      final AlgoCommandMessage message = new AlgoCommandMessage();
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readRawVarint32(input, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setClOrdId(WireReader.readString(input, cursor));
            break;
          case 2:
            // The wire integer is turned back into an enum constant. Its handling of unknown
            // numbers rests on valueOf.
            message.setStatus(AlgoServerEnumsProto.AlgoSideChannelRequestStatus.valueOf(WireReader.readEnum(input, cursor)));
            break;
          case 3:
            message.setResult(WireReader.readString(input, cursor));
            break;
          default:
            WireReader.skipField(tag, input, cursor);
            break;
        }
      }
      return message;
    }

    public static void serialize(final AlgoCommandMessage message, final OutputStream stream) {
      try {
        // The stream form checks the same required fields. Only IOException is caught here, so a
        // missing field reaches the caller as the unwrapped IllegalArgumentException.
        assertInitialized(message);
        if (message.getClOrdId() != null) {
          WireFormat.writeString(1, message.getClOrdId(), stream);
        }
        if (message.getStatus() != null) {
          // The stream form writes status with writeInt32, while the array form uses writeUInt32.
          // The two must agree on encoding for the paths to produce the same bytes.
          WireFormat.writeInt32(2, message.getStatus().getValue(), stream);
        }
        if (message.getResult() != null) {
          WireFormat.writeString(3, message.getResult(), stream);
        }
      }
      catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static AlgoCommandMessage parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static AlgoCommandMessage parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static AlgoCommandMessage parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      final AlgoCommandMessage message = new AlgoCommandMessage();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(stream, cursor);
        final int fieldNumber = WireReader.getTagFieldNumber(tag);
        if (WireReader.reachedLimit(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0:
            return message;
          case 1:
            message.setClOrdId(WireReader.readString(stream, cursor));
            break;
          case 2:
            message.setStatus(AlgoServerEnumsProto.AlgoSideChannelRequestStatus.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          case 3:
            message.setResult(WireReader.readString(stream, cursor));
            break;
          default:
            WireReader.skipField(tag, stream, cursor);
            break;
        }
      }
      return message;
    }
  }

  /**
   * Carries cl_ord_id and status, both required when serializing, plus an optional result.
   */
  public static class AlgoCommandMessage extends AbstractMessage {

    @Expose
    private String cl_ord_id;

    @Expose
    private AlgoServerEnumsProto.AlgoSideChannelRequestStatus status;

    @Expose
    private String result;

    public String getClOrdId() {
      return cl_ord_id;
    }

    public AlgoCommandMessage setClOrdId(final String cl_ord_id) {
      this.cl_ord_id = cl_ord_id;
      return this;
    }

    public AlgoServerEnumsProto.AlgoSideChannelRequestStatus getStatus() {
      return status;
    }

    public AlgoCommandMessage setStatus(final AlgoServerEnumsProto.AlgoSideChannelRequestStatus status) {
      this.status = status;
      return this;
    }

    public String getResult() {
      return result;
    }

    public AlgoCommandMessage setResult(final String result) {
      this.result = result;
      return this;
    }
  }

    public static class ExportValueSerializer {
    /**
     * Generate byte array for AlgoServerMessagesProto.ExportValue
     *
     * @param input AlgoServerMessagesProto.ExportValue instance for serialization
     *
     * @return generated byte array
     *
     */
        public static byte[] serialize(ExportValue input) {
            try {
                int size = 0;

                // The UTF-8 bytes are encoded once here and reused for writing, so the length
                // prefix and the written bytes always come from the same encoding.
                byte[] idbytes = null;
                if (null != input.getId()) {
                    idbytes = input.getId().getBytes("UTF-8");
                    size += idbytes.length;
                    size += WireFormat.computeTagSize(1);
                    // A string field costs its tag, its varint length prefix and its UTF-8 bytes;
                    // for "abc" with tag 1 that is 1 + 1 + 3 = 5 bytes.
                    size += WireFormat.computeUInt32SizeNoTag2(idbytes.length);
                }

                if (null != input.getVDouble()) size += WireFormat.computeDoubleSize(2, input.getVDouble());
                if (null != input.getVBool()) size += WireFormat.computeBoolSize(3, input.getVBool());
                if (null != input.getVInt32()) size += WireFormat.computeInt32Size(4, input.getVInt32());

                byte[] v_stringbytes = null;
                if (null != input.getVString()) {
                    v_stringbytes = input.getVString().getBytes("UTF-8");
                    size += v_stringbytes.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(v_stringbytes.length);
                }

                if (null != input.getVTimestamp()) size += WireFormat.computeBigIntegerSize(6, input.getVTimestamp());

                // The buffer is sized exactly from the totals above, so every write below must
                // match its size computation in field, type and condition; a mismatch leaves space
                // over or runs past the end.
                final byte[] buffer = new byte[size];
                int _offset = 0;
                if (null != input.getId()) {
                    _offset = WireFormat.writeStringBytes(1, idbytes, buffer, _offset);
                }
                if (null != input.getVDouble()) {
                    _offset = WireFormat.writeDouble(2, input.getVDouble(), buffer, _offset);
                }
                if (null != input.getVBool()) {
                    _offset = WireFormat.writeBool(3, input.getVBool(), buffer, _offset);
                }
                if (null != input.getVInt32()) {
                    _offset = WireFormat.writeInt32(4, input.getVInt32(), buffer, _offset);
                }
                if (null != input.getVString()) {
                    _offset = WireFormat.writeStringBytes(5, v_stringbytes, buffer, _offset);
                }

                if (null != input.getVTimestamp()) {
                    _offset = WireFormat.writeBigInteger(6, input.getVTimestamp(), buffer, _offset);
                }
                // Fails when the writes filled less than the computed size, which shows the size
                // pass and the write pass have drifted apart.
                WireFormat.checkNoSpaceLeft(buffer, _offset);
                return buffer;
            } catch (Exception e) {
                // Any failure, including an unsupported encoding or a size mismatch, is rethrown
                // unchecked, so callers do not declare it.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse array of bytes into AlgoServerMessagesProto.ExportValue
         *
         * @param input byte array without offset
         *
         * @return an instance of the AlgoServerMessagesProto.ExportValue
         *
         * @throws IOException
         */
        public static ExportValue parseFrom(final byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parse array of bytes into AlgoServerMessagesProto.ExportValue
         *
         * @param input byte array
         * @param startingPosition starting position
         * @param length byte length to read
         *
         * @return an instance of the AlgoServerMessagesProto.ExportValue
         *
         * @throws IOException
         */
        public static ExportValue parseFrom(final byte[] input, final int startingPosition, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The cursor starts at startingPosition and stops at startingPosition + length, so
            // only that slice is parsed.
            cursor.advance(startingPosition);
            cursor.setLimit(startingPosition + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parse bytes from Array started with cursor.getPosition() to cursor.getLimit() into AlgoServerMessagesProto.ExportValue
         *
         * @param input byte array
         * @param cursor ParseCursor with current position and limit to read
         *
         * @return an instance of the AlgoServerMessagesProto.ExportValue
         *
         * @throws IOException
         */
        public static ExportValue parseFrom(final byte[] input, ParseCursor cursor)
                throws IOException {
            final ExportValue result = new ExportValue();

            loop:
            while (true) {
                // Reading stops at the end of the input or cursor limit; an empty array gives an
                // object with every field null.
                if (WireReader.isAtEnd(input, cursor)) {
                    break;
                }
                int tag = WireReader.readTag(input, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is never a valid field, so a zero tag is taken as the end of
                    // the message.
                    case 0:
                        break loop;
                    case 1: {
                        result.setId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 2: {
                        result.setVDouble(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setVBool(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setVInt32(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setVString(WireReader.readString(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setVTimestamp(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped by their wire type, so data from senders
                    // with newer fields still parses.
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return result;
        }

        /**
         * Parse InputStream to AlgoServerMessagesProto.ExportValue
         *
         * @param input InputStream
         *
         * @return an instance of the AlgoServerMessagesProto.ExportValue
         *
         * @throws IOException
         */
        public static ExportValue parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parse InputStream started with startingPosition into AlgoServerMessagesProto.ExportValue
         *
         * @param input InputStream
         * @param startingPosition starting position
         * @param length length to read
         *
         * @return an instance of the AlgoServerMessagesProto.ExportValue
         *
         * @throws IOException
         */
        public static ExportValue parseFrom(final InputStream input, final int startingPosition, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(startingPosition);
            cursor.setLimit(startingPosition + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parse InputStream started with cursor.getPosition() to cursor.getLimit() into AlgoServerMessagesProto.ExportValue
         *
         * @param input InputStream
         * @param cursor ParseCursor with current position and limit to read
         *
         * @return an instance of the AlgoServerMessagesProto.ExportValue
         *
         * @throws IOException
         */
        public static ExportValue parseFrom(final InputStream input, ParseCursor cursor)
                throws IOException {
            final ExportValue result = new ExportValue();

            // Stream parsing depends on the cursor limit to stop; with no limit set it reads until
            // isAtEnd or a zero tag.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // This check comes after readTag, so a tag read at the end of the stream is thrown
                // away and the fields read so far are returned.
                if (WireReader.isAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        result.setId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 2: {
                        result.setVDouble(WireReader.readDouble(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setVBool(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setVInt32(WireReader.readInt32(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setVString(WireReader.readString(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setVTimestamp(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return result;
        }

/**
         * Serialize input object of AlgoServerMessagesProto.ExportValue into OutputStream
         *
         * @param input given AlgoServerMessagesProto.ExportValue object
         * @param stream OutputStream to write to
         *
         */
        public static void serialize(
                final ExportValue input,
                final OutputStream stream) {
            try {
                if (null != input.getId()) {
                    WireFormat.writeString(1, input.getId(), stream);
                }
                if (null != input.getVDouble()) {
                    WireFormat.writeDouble(2, input.getVDouble(), stream);
                }
                if (null != input.getVBool()) {
                    WireFormat.writeBool(3, input.getVBool(), stream);
                }
                if (null != input.getVInt32()) {
                    // This path uses writeInt322, while the array path sizes and writes with
                    // computeInt32Size and writeInt32.
                    WireFormat.writeInt322(4, input.getVInt32(), stream);
                }
                if (null != input.getVString()) {
                    WireFormat.writeString(5, input.getVString(), stream);
                }
                if (null != input.getVTimestamp()) {
                    WireFormat.writeBigInteger(6, input.getVTimestamp(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException "
                                + "(should never happen).",
                        e);
            }
        }
    }

//    AlgoServerMessagesProto.ExportValue
    public static class ExportValue extends AbstractMessage {
        @Expose
      private String id;
        @Expose
      private Double v_double; // It's double value if not null
        @Expose
      private Boolean v_bool; // It's boolean value if not null
        @Expose
      private Integer v_int32; // It's int32 value if not null
        @Expose
      private String v_string; // It's string value if not null
        @Expose
      private BigInteger v_timestamp;

        public String getId() {
            return id;
        }

        public Boolean getVBool() {
            return v_bool;
        }

        public Double getVDouble() {
            return v_double;
        }

        public Integer getVInt32() {
            return v_int32;
        }

        public String getVString() {
            return v_string;
        }

        public BigInteger getVTimestamp() {
            return v_timestamp;
        }

        /**
         * @param id
         *
         * @return self
         */
        public ExportValue setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * It's boolean value if not null
         *
         * @param v_bool
         *
         * @return self
         */
        public ExportValue setVBool(Boolean v_bool) {
            this.v_bool = v_bool;
            return this;
        }

        /**
         * It's double value if not null
         *
         * @param v_double
         *
         * @return self
         */
        public ExportValue setVDouble(Double v_double) {
            this.v_double = v_double;
            return this;
        }

        /**
         * It's int32 value if not null
         *
         * @param v_int32
         *
         * @return self
         */
        public ExportValue setVInt32(Integer v_int32) {
            this.v_int32 = v_int32;
            return this;
        }

        /**
         * It's string value if not null
         *
         * @param v_string
         *
         * @return self
         */
        public ExportValue setVString(String v_string) {
            this.v_string = v_string;
            return this;
        }

        /**
         * @param v_timestamp
         *
         * @return self
         */
        public ExportValue setVTimestamp(BigInteger v_timestamp) {
            this.v_timestamp = v_timestamp;
            return this;
        }
    }

    public static class AlgoParameterUpdateSerializer {
    /**
     * Check if required filed may be null. Throw exception in this case
     *
     * @param instance given AlgoServerMessagesProto.AlgoParameterUpdate instance
     * @throws IllegalArgumentException
     */
        private static void assertInitialized(AlgoParameterUpdate instance) {
            if (instance.getOrderId() == null)
                throw new IllegalArgumentException("Required field not initialized: order_id");
            if (instance.getUserId() == null)
                throw new IllegalArgumentException("Required field not initialized: user_id");
            if (instance.getAccountId() == null)
                throw new IllegalArgumentException("Required field not initialized: account_id");
            if (instance.getServerId() == null)
                throw new IllegalArgumentException("Required field not initialized: server_id");
            if (instance.getUserParameters() == null)
                throw new IllegalArgumentException("Required field not initialized: user_parameters");
        }
        /**
         * Generate byte array for AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input AlgoServerMessagesProto.AlgoParameterUpdate instance for serialization
         *
         * @return generated byte array
         *
         */
        public static byte[] serialize(AlgoParameterUpdate input) {
            try {
                // Required fields are checked before any sizing, so a missing one ends in an
                // exception and no bytes are produced.
                assertInitialized(input);
                int size = 0;

                if (null != input.getClOrdId()) size += WireFormat.computeBigIntegerSize(1, input.getClOrdId());
                if (null != input.getOrderId()) size += WireFormat.computeUuidSize(2, input.getOrderId());
                if (null != input.getUserId()) size += WireFormat.computeBigIntegerSize(3, input.getUserId());
                if (null != input.getAccountId()) size += WireFormat.computeBigIntegerSize(4, input.getAccountId());

                byte[] server_idbytes = null;
                if (null != input.getServerId()) {
                    server_idbytes = input.getServerId().getBytes("UTF-8");
                    size += server_idbytes.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(server_idbytes.length);
                }

                if (null != input.getTimeSent()) size += WireFormat.computeFixed64Size(6, input.getTimeSent());

                // The nested message is serialized before sizing because its length prefix depends
                // on its byte count; the same bytes are then written unchanged.
                byte[] user_parametersbytes = null;
                if (null != input.getUserParameters()) {
                    user_parametersbytes = ComponentsProto.UserParametersSerializer.serialize(input.getUserParameters());
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(user_parametersbytes.length);
                    size += user_parametersbytes.length;
                }

                byte[] exch_order_assocbytes = null;
                if (null != input.getExchOrderAssoc()) {
                    exch_order_assocbytes = input.getExchOrderAssoc().getBytes("UTF-8");
                    size += exch_order_assocbytes.length;
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag2(exch_order_assocbytes.length);
                }

                // Exact-size buffer; each write below must pair with one size term above, so
                // adding a field means changing both passes.
                final byte[] buffer = new byte[size];
                int _offset = 0;
                if (null != input.getClOrdId()) _offset = WireFormat.writeBigInteger(1, input.getClOrdId(), buffer, _offset);

                if (null != input.getOrderId()) _offset = WireFormat.writeUuid(2, input.getOrderId(), buffer, _offset);

                if (null != input.getUserId()) _offset = WireFormat.writeBigInteger(3, input.getUserId(), buffer, _offset);
                if (null != input.getAccountId()) {
                    _offset = WireFormat.writeBigInteger(4, input.getAccountId(), buffer, _offset);
                }
                if (null != input.getServerId()) _offset = WireFormat.writeStringBytes(5, server_idbytes, buffer, _offset);
                // time_sent is sized as fixed64 and written as sfixed64; both take eight bytes
                // plus the tag, so the size stays the same.
                if (null != input.getTimeSent()) _offset = WireFormat.writeSFixed64(6, input.getTimeSent(), buffer, _offset);

                if (null != input.getUserParameters()) _offset = WireFormat.writeByteString(7, user_parametersbytes, buffer, _offset);
                if (null != input.getExchOrderAssoc()) _offset = WireFormat.writeStringBytes(8, exch_order_assocbytes, buffer, _offset);
                // Fails when the bytes written fall short of the computed size, which means the
                // two passes disagree.
                WireFormat.checkNoSpaceLeft(buffer, _offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parse array of bytes into AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input byte array without offset
         *
         * @return an instance of the AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @throws IOException
         */
        public static AlgoParameterUpdate parseFrom(final byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parse array of bytes into AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input byte array
         * @param startingPosition starting position
         * @param length byte length to read
         *
         * @return an instance of the AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @throws IOException
         */
        public static AlgoParameterUpdate parseFrom(final byte[] input, final int startingPosition, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(startingPosition);
            cursor.setLimit(startingPosition + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parse bytes from Array started with cursor.getPosition() to cursor.getLimit() into AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input byte array
         * @param cursor ParseCursor with current position and limit to read
         *
         * @return an instance of the AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @throws IOException
         */
        public static AlgoParameterUpdate parseFrom(final byte[] input, ParseCursor cursor)
                throws IOException {
            final AlgoParameterUpdate result = new AlgoParameterUpdate();

            loop:
            while (true) {
                if (WireReader.isAtEnd(input, cursor)) {
                    break;
                }
                int tag = WireReader.readTag(input, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        break loop;
                    case 1: {
                        result.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 2: {
                        result.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setServerId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 6: {
                        // Field 6 is read back as a long, matching the eight-byte signed write in
                        // the serializers.
                        result.setTimeSent(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 7: {
                        // The length prefix of the embedded user parameters is read with readTag,
                        // which reads the same varint; the nested parser gets only that many
                        // bytes, so the cursor is moved past them afterwards by hand.
                        int _length = WireReader.readTag(input, cursor);
                        result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.getPosition(), _length));
                        // The nested parse uses its own cursor starting at the current position,
                        // so this cursor has not moved; without this advance the next tag would be
                        // read from inside the embedded message.
                        cursor.advance(_length);
                        break;
                    }
                    case 8: {
                        result.setExchOrderAssoc(WireReader.readString(input, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return result;
        }

        /**
         * Parse InputStream to AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input InputStream
         *
         * @return an instance of the AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @throws IOException
         */
        public static AlgoParameterUpdate parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Parse InputStream started with startingPosition into AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input InputStream
         * @param startingPosition starting position
         * @param length length to read
         *
         * @return an instance of the AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @throws IOException
         */
        public static AlgoParameterUpdate parseFrom(final InputStream input, final int startingPosition, final int length)
                throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(startingPosition);
            cursor.setLimit(startingPosition + length);
            return parseFrom(input, cursor);
        }

        /**
         * Parse InputStream started with cursor.getPosition() to cursor.getLimit() into AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @param input InputStream
         * @param cursor ParseCursor with current position and limit to read
         *
         * @return an instance of the AlgoServerMessagesProto.AlgoParameterUpdate
         *
         * @throws IOException
         */
        public static AlgoParameterUpdate parseFrom(final InputStream input, ParseCursor cursor)
                throws IOException {
            final AlgoParameterUpdate result = new AlgoParameterUpdate();

            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(input, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        result.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 2: {
                        result.setOrderId(WireReader.readUuid(input, cursor));
                        break;
                    }
                    case 3: {
                        result.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 4: {
                        result.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 5: {
                        result.setServerId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 6: {
                        result.setTimeSent(WireReader.readLong(input, cursor));
                        break;
                    }
                    case 7: {
                        // Same as the array path: the varint read here is the byte length of the
                        // embedded user parameters, not a field tag.
                        int _length = WireReader.readTag(input, cursor);
                        result.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(input, cursor.getPosition(),
                                _length));
                        // The nested parser runs on its own cursor, so the outer cursor must skip
                        // the embedded bytes itself or field 8 would be read from the middle of
                        // the sub-message.
                        cursor.advance(_length);
                        break;
                    }
                    case 8: {
                        result.setExchOrderAssoc(WireReader.readString(input, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            return result;
        }

/**
         * Serialize input object of AlgoServerMessagesProto.AlgoParameterUpdate into OutputStream
         *
         * @param input given AlgoServerMessagesProto.AlgoParameterUpdate object
         * @param stream OutputStream to write to
         *
         */
        public static void serialize(
                final AlgoParameterUpdate input,
                final OutputStream stream) {
            try {
                // Checked before anything is written, so a missing required field leaves the
                // stream untouched rather than half written.
                assertInitialized(input);
                if (null != input.getClOrdId()) {
                    WireFormat.writeBigInteger(1, input.getClOrdId(), stream);
                }
                if (null != input.getOrderId()) {
                    WireFormat.writeUuid(2, input.getOrderId(), stream);
                }
                if (null != input.getUserId()) {
                    WireFormat.writeBigInteger(3, input.getUserId(), stream);
                }
                if (null != input.getAccountId()) {
                    WireFormat.writeBigInteger(4, input.getAccountId(), stream);
                }
                if (null != input.getServerId()) {
                    WireFormat.writeString(5, input.getServerId(), stream);
                }
                if (null != input.getTimeSent()) {
                    WireFormat.writeSFixed64(6, input.getTimeSent(), stream);
                }
                if (null != input.getUserParameters()) {
                    // The nested message is serialized first so its byte length can be written as
                    // the prefix after the length-delimited tag for field 7.
                    byte[] user_parametersbytes = ComponentsProto.UserParametersSerializer.serialize(input.getUserParameters());
                    WireFormat.writeLengthTag(7, stream);
                    WireFormat.writeVarint32(user_parametersbytes.length, stream);
                    stream.write(user_parametersbytes);
                }
                if (null != input.getExchOrderAssoc()) {
                    WireFormat.writeString(8, input.getExchOrderAssoc(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException "
                                + "(should never happen).",
                        e);
            }
        }
    }

//    AlgoServerMessagesProto.AlgoParameterUpdate
    public static class AlgoParameterUpdate extends AbstractMessage {
        @Expose
      private BigInteger cl_ord_id;
        @Expose
      private UUID order_id;
      @Expose
      private BigInteger user_id;
        @Expose
      private BigInteger account_id;
        @Expose
      private String server_id;
        @Expose
      private Long time_sent;     // message send time
        @Expose
      private ComponentsProto.UserParameters user_parameters;
        @Expose
      private String exch_order_assoc;

        public BigInteger getAccountId() {
            return account_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public String getExchOrderAssoc() {
            return exch_order_assoc;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public String getServerId() {
            return server_id;
        }

        public Long getTimeSent() {
            return time_sent;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }

        /**
         * Required.
         *
         * @param account_id
         *
         * @return self
         */
        public AlgoParameterUpdate setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        /**
         * @param cl_ord_id
         *
         * @return self
         */
        public AlgoParameterUpdate setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * @param exch_order_assoc
         *
         * @return self
         */
        public AlgoParameterUpdate setExchOrderAssoc(String exch_order_assoc) {
            this.exch_order_assoc = exch_order_assoc;
            return this;
        }

        /**
         * Required.
         *
         * @param order_id
         *
         * @return self
         */
        public AlgoParameterUpdate setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        /**
         * Required.
         *
         * @param server_id
         *
         * @return self
         */
        public AlgoParameterUpdate setServerId(String server_id) {
            this.server_id = server_id;
            return this;
        }

        /**
         * message send time
         *
         * @param time_sent
         *
         * @return self
         */
        public AlgoParameterUpdate setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        /**
         * Required.
         *
         * @param user_id
         *
         * @return self
         */
        public AlgoParameterUpdate setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Required user parameters to use for update.
         *
         * @param user_parameters
         *
         * @return self
         */
        public AlgoParameterUpdate setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }
    }

  /**
   * Encodes and decodes requests with field numbers 1 to 7; the stream writer and the array writer
   * must emit the same fields under the same numbers.
   */
  public static class AlgoSideChannelRequestSerializer {

    public static void serialize(
        AlgoSideChannelRequest value, 
        OutputStream output) 
    {
      try {
        // Checked before anything is written, so a missing server id or type throws before any
        // bytes reach the stream.
        assertInitialized(value);
      
        if (value.getClOrdId() != null)
          WireFormat.writeBigInteger(1, value.getClOrdId(), output);
        if (value.getOrderId() != null)
          WireFormat.writeUuid(2, value.getOrderId(), output);
        if (value.getUserId() != null)
          WireFormat.writeBigInteger(3, value.getUserId(), output);
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(4, value.getAccountId(), output);
        if (value.getServerId() != null)
          WireFormat.writeString(5, value.getServerId(), output);
        if (value.getType() != null)
          WireFormat.writeInt32(6, value.getType().getValue(), output);
        if (value.getCmdArgs() != null)
          for (int i = 0; i < value.getCmdArgs().size(); i++)
            WireFormat.writeString(7, value.getCmdArgs().get(i), output);
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(AlgoSideChannelRequest value) {
      try {
        int capacity = 0;
        byte[] token$serverid = null;
        byte[] token$cmdargs = null;
        byte[] buffer;
        int position = 0;
        
        // Runs before sizing, so a rejected message allocates no buffer; its exception is wrapped
        // by the catch below.
        assertInitialized(value);
        
        if (value.getClOrdId() != null)
          capacity += WireFormat.computeBigIntegerSize(1, value.getClOrdId());
        if (value.getOrderId() != null)
          capacity += WireFormat.computeUuidSize(2, value.getOrderId());
        if (value.getUserId() != null)
          capacity += WireFormat.computeBigIntegerSize(3, value.getUserId());
        if (value.getAccountId() != null)
          capacity += WireFormat.computeBigIntegerSize(4, value.getAccountId());
        if (value.getServerId() != null) {
          // The string is encoded once and kept, so the size counted here and the bytes written
          // later come from the same UTF-8 array.
          token$serverid = value.getServerId().getBytes("UTF-8");
          // A length-delimited field costs its tag, a varint holding the byte length, and the
          // bytes themselves; for example, a 10-byte server id with tag 5 costs 1 + 1 + 10 = 12
          // bytes.
          capacity += token$serverid.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(token$serverid.length);
        }
        if (value.getType() != null)
          capacity += WireFormat.computeEnumSize(6, value.getType().getValue());
        // Each element of the repeated field is written with its own tag 7, so an empty list adds
        // no bytes and empty strings still produce a tag and a zero length.
        if (value.getCmdArgs() != null) {
          // the repeated field is encoded up front so its size is known
          final ByteArrayOutputStream output2 = new ByteArrayOutputStream();
          
          for (int i = 0; i < value.getCmdArgs().size(); i++)
            WireFormat.writeString(7, value.getCmdArgs().get(i), output2);
          
          token$cmdargs = output2.toByteArray();
          capacity += token$cmdargs.length;
        }
            
        // The buffer is sized exactly from the sums above, so every field written below must have
        // been counted here under the same null check, or the writes overrun or leave bytes
        // unused.
        buffer = new byte[capacity];
        
        if (value.getClOrdId() != null)
          position = WireFormat.writeBigInteger(1, value.getClOrdId(), buffer, position);
        if (value.getOrderId() != null)
          position = WireFormat.writeUuid(2, value.getOrderId(), buffer, position);
        if (value.getUserId() != null)
          position = WireFormat.writeBigInteger(3, value.getUserId(), buffer, position);
        if (value.getAccountId() != null)
          position = WireFormat.writeBigInteger(4, value.getAccountId(), buffer, position);
        if (value.getServerId() != null)
          position = WireFormat.writeByteArray(5, token$serverid, buffer, position);
        if (value.getType() != null)
          position = WireFormat.writeUInt32(6, value.getType().getValue(), buffer, position);
        if (value.getCmdArgs() != null)
          position = WireFormat.writeBytesNoTag(token$cmdargs, buffer, position);
      
        // Fails when the written length differs from the computed capacity, which catches any
        // drift between the sizing pass and the writing pass.
        WireFormat.checkNoSpaceLeft(buffer, position);
      
        return buffer;
      
      } catch (Exception e) {
        // Every checked failure, including an unsupported charset or a size mismatch, surfaces as
        // an unchecked exception.
        throw new RuntimeException(e);
      }
    }
    
    public static AlgoSideChannelRequest parseFrom(
        InputStream input) 
        throws IOException
    {
      // A default cursor has no start or end set, so parsing runs over the whole input.
      return parseFrom(input, new ParseCursor());
    }

    public static AlgoSideChannelRequest parseFrom(
        InputStream input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      // The end is exclusive: start 4 and length 10 give a window covering positions 4 to 13.
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }

    public static AlgoSideChannelRequest parseFrom(
        InputStream input, 
        ParseCursor cursor)
        throws IOException
    {
      AlgoSideChannelRequest result = new AlgoSideChannelRequest();
      
      // Reads until the cursor limit is reached; a tag whose field number is 0 or a limit hit
      // right after a tag also ends the message early with whatever was read so far.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagFromStream(input, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        
        // Checked after the tag is read, so a tag read that runs into the limit returns the
        // partial result instead of reading a value past it.
        if (WireReader.hasReachedLimit(cursor))
          return result;
        
        switch (fieldNumber) {
          // Field number 0 never appears in a valid tag, so it is treated as the end of the
          // message.
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 5: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 6: {
            // The enum is looked up from the raw wire number; what happens to a number with no
            // matching constant depends on the enum's valueOf.
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            // A fresh list is made only when none exists or it is empty; otherwise each tag 7
            // appends, so repeated tags build the list in wire order.
            if (result.getCmdArgs() == null || result.getCmdArgs().isEmpty())
              result.setCmdArgs(new ArrayList<String>());
            
            result.getCmdArgs().add(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            // Unknown field numbers are skipped rather than rejected, so a newer sender can add
            // fields without breaking this reader.
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }

    public static AlgoSideChannelRequest parseFrom(byte[] input) 
        throws IOException 
    {
      return parseFrom(input, new ParseCursor());
    }
    
    public static AlgoSideChannelRequest parseFrom(
        byte[] input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }
    
    public static AlgoSideChannelRequest parseFrom(byte[] input, ParseCursor cursor) 
        throws IOException 
    {
      AlgoSideChannelRequest result = new AlgoSideChannelRequest();
      
      // Unlike the stream reader, the end is decided by the array and cursor alone, with no
      // separate limit check after each tag.
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 5: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 6: {
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            if (result.getCmdArgs() == null || result.getCmdArgs().isEmpty())
              result.setCmdArgs(new ArrayList<String>());
            
            result.getCmdArgs().add(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }
    
    /**
     * Only server id and type are required; every other field may stay null and is then left off
     * the wire.
     */
    private static void assertInitialized(AlgoSideChannelRequest value)
    {
      if (value.getServerId() == null)
        throw new IllegalArgumentException("Required field not initialized: server_id");
      if (value.getType() == null)
        throw new IllegalArgumentException("Required field not initialized: type");
    }
  }
  
  /**
   * Plain holder for a side channel request; fields marked for Gson exposure mirror the wire
   * fields, and any field left null is omitted when serialized.
   */
  public static class AlgoSideChannelRequest extends AbstractMessage {
    @Expose private BigInteger account_id;
    @Expose private BigInteger cl_ord_id;
    @Expose private List<String> cmd_args;
    @Expose private UUID order_id;
    @Expose private String server_id;
    @Expose private AlgoSideChannelRequestType type;
    @Expose private BigInteger user_id;

    /**
     * Creates the list on first use; a Collection is added in one call, any other Iterable element
     * by element, and the same instance is returned for chaining.
     */
    public AlgoSideChannelRequest addAllCmdArgs(Iterable<? extends String> values) {
      if (this.cmd_args == null)
        this.cmd_args = new ArrayList<String>();

      if (values instanceof Collection) {
        Collection<? extends String> collection = (Collection<? extends String>) values;
        this.cmd_args.addAll(collection);
      } else {
        for (final String value : values)
          this.cmd_args.add(value);
      }

      return this;
    }

    public AlgoSideChannelRequest addCmdArgs(String value) {
      if (this.cmd_args == null)
        this.cmd_args = new ArrayList<String>();

      this.cmd_args.add(value);

      return this;
    }

    public AlgoSideChannelRequest clearCmdArgs() {
      // Null rather than an empty list, so the serializers write nothing for this field
      // afterwards.
      this.cmd_args = null;

      return this;
    }

    public BigInteger getAccountId() {
      return account_id;
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public List<String> getCmdArgs() {
      return cmd_args;
    }

    /**
     * Throws when no arguments were ever set, because the list is created lazily.
     */
    public int getCmdArgsCount() {
      return cmd_args.size();
    }

    public String getCmdArgs(int index) {
      return cmd_args.get(index);
    }

    public UUID getOrderId() {
      return order_id;
    }

    public String getServerId() {
      return server_id;
    }

    public AlgoSideChannelRequestType getType() {
      return type;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public AlgoSideChannelRequest setAccountId(BigInteger value) {
      account_id = value;

      return this;
    }

    public AlgoSideChannelRequest setClOrdId(BigInteger value) {
      cl_ord_id = value;

      return this;
    }

    /**
     * Replaces an existing element only; the list must already exist and the index must be in
     * range.
     */
    public AlgoSideChannelRequest setCmdArgs(int index, String value) {
      cmd_args.set(index, value);

      return this;
    }

    /**
     * Keeps the caller's list as given, so later changes to that list show up in this message.
     */
    public AlgoSideChannelRequest setCmdArgs(List<String> values) {
      cmd_args = values;

      return this;
    }

    public AlgoSideChannelRequest setOrderId(UUID value) {
      order_id = value;

      return this;
    }

    public AlgoSideChannelRequest setServerId(String value) {
      server_id = value;

      return this;
    }

    public AlgoSideChannelRequest setType(AlgoSideChannelRequestType value) {
      type = value;

      return this;
    }

    public AlgoSideChannelRequest setUserId(BigInteger value) {
      user_id = value;

      return this;
    }
  }

  /**
   * Encodes and decodes responses; here server id is field 4 and account id field 5, the reverse
   * of the request numbering, so the two message types cannot share field numbers.
   */
  public static class AlgoSideChannelResponseSerializer {

    public static void serialize(
        AlgoSideChannelResponse value, 
        OutputStream output) 
    {
      try {
        assertInitialized(value);
      
        if (value.getClOrdId() != null)
          WireFormat.writeBigInteger(1, value.getClOrdId(), output);
        if (value.getOrderId() != null)
          WireFormat.writeUuid(2, value.getOrderId(), output);
        if (value.getUserId() != null)
          WireFormat.writeBigInteger(3, value.getUserId(), output);
        if (value.getServerId() != null)
          WireFormat.writeString(4, value.getServerId(), output);
        if (value.getAccountId() != null)
          WireFormat.writeBigInteger(5, value.getAccountId(), output);
        if (value.getType() != null)
          WireFormat.writeInt32(6, value.getType().getValue(), output);
        if (value.getStatus() != null)
          WireFormat.writeInt32(7, value.getStatus().getValue(), output);
        if (value.getExchOrderAssoc() != null)
          WireFormat.writeString(8, value.getExchOrderAssoc(), output);
        if (value.getResponse() != null)
          WireFormat.writeString(9, value.getResponse(), output);
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

    public static byte[] serialize(AlgoSideChannelResponse value) {
      try {
        int capacity = 0;
        byte[] token$exchorderassoc = null;
        byte[] token$serverid = null;
        byte[] token$response = null;
        byte[] buffer;
        int position = 0;
        
        assertInitialized(value);
        
        if (value.getClOrdId() != null)
          capacity += WireFormat.computeBigIntegerSize(1, value.getClOrdId());
        if (value.getOrderId() != null)
          capacity += WireFormat.computeUuidSize(2, value.getOrderId());
        if (value.getUserId() != null)
          capacity += WireFormat.computeBigIntegerSize(3, value.getUserId());
        // Encoded once and reused for the write, so the counted length and the written bytes agree
        // for multi-byte characters.
        if (value.getServerId() != null) {
          token$serverid = value.getServerId().getBytes("UTF-8");
          capacity += token$serverid.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(token$serverid.length);
        }
        if (value.getAccountId() != null)
          capacity += WireFormat.computeBigIntegerSize(5, value.getAccountId());
        if (value.getType() != null)
          capacity += WireFormat.computeEnumSize(6, value.getType().getValue());
        if (value.getStatus() != null)
          capacity += WireFormat.computeEnumSize(7, value.getStatus().getValue());
        // Optional text field sized like the other strings: tag, length varint, then the UTF-8
        // bytes.
        if (value.getExchOrderAssoc() != null) {
          token$exchorderassoc = value.getExchOrderAssoc().getBytes("UTF-8");
          capacity += token$exchorderassoc.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(token$exchorderassoc.length);
        }
        if (value.getResponse() != null) {
          token$response = value.getResponse().getBytes("UTF-8");
          capacity += token$response.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(token$response.length);
        }
            
        // Allocated from the exact sum of the sized fields; a field written below without being
        // counted above would not fit.
        buffer = new byte[capacity];
        
        if (value.getClOrdId() != null)
          position = WireFormat.writeBigInteger(1, value.getClOrdId(), buffer, position);
        if (value.getOrderId() != null)
          position = WireFormat.writeUuid(2, value.getOrderId(), buffer, position);
        if (value.getUserId() != null)
          position = WireFormat.writeBigInteger(3, value.getUserId(), buffer, position);
        if (value.getServerId() != null)
          position = WireFormat.writeByteArray(4, token$serverid, buffer, position);
        if (value.getAccountId() != null)
          position = WireFormat.writeBigInteger(5, value.getAccountId(), buffer, position);
        if (value.getType() != null)
          position = WireFormat.writeUInt32(6, value.getType().getValue(), buffer, position);
        if (value.getStatus() != null)
          position = WireFormat.writeUInt32(7, value.getStatus().getValue(), buffer, position);
        if (value.getExchOrderAssoc() != null)
          position = WireFormat.writeByteArray(8, token$exchorderassoc, buffer, position);
        if (value.getResponse() != null)
          position = WireFormat.writeByteArray(9, token$response, buffer, position);
      
        // Confirms the writes filled the buffer exactly as computed.
        WireFormat.checkNoSpaceLeft(buffer, position);
      
        return buffer;
      
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static AlgoSideChannelResponse parseFrom(
        InputStream input) 
        throws IOException
    {
      return parseFrom(input, new ParseCursor());
    }

    public static AlgoSideChannelResponse parseFrom(
        InputStream input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }

    public static AlgoSideChannelResponse parseFrom(
        InputStream input, 
        ParseCursor cursor)
        throws IOException
    {
      AlgoSideChannelResponse result = new AlgoSideChannelResponse();
      
      // Stops at the cursor limit, at a tag with field number 0, or when reading a tag reaches the
      // limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagFromStream(input, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);
        
        if (WireReader.hasReachedLimit(cursor))
          return result;
        
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 5: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 6: {
            // The response carries the request type enum as well as its own status enum, each read
            // from its raw wire number.
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            result.setStatus(AlgoSideChannelRequestStatus.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 8: {
            result.setExchOrderAssoc(WireReader.readString(input, cursor));
            break;
          }
            
          case 9: {
            result.setResponse(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }

    public static AlgoSideChannelResponse parseFrom(byte[] input) 
        throws IOException 
    {
      return parseFrom(input, new ParseCursor());
    }
    
    public static AlgoSideChannelResponse parseFrom(
        byte[] input, 
        int start, 
        int length)
        throws IOException
    {
      final ParseCursor cursor = new ParseCursor();
      cursor.setStart(start);
      cursor.setEnd(start + length);
      return parseFrom(input, cursor);
    }
    
    public static AlgoSideChannelResponse parseFrom(byte[] input, ParseCursor cursor) 
        throws IOException 
    {
      AlgoSideChannelResponse result = new AlgoSideChannelResponse();
      
      while (!WireReader.isAtEnd(input, cursor)) {
        final int tag = WireReader.readTag(input, cursor);
        
        switch (WireReader.getFieldNumber(tag)) {
          case 0: {
            return result;
          }
          
          case 1: {
            result.setClOrdId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 2: {
            result.setOrderId(WireReader.readUuid(input, cursor));
            break;
          }
            
          case 3: {
            result.setUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 4: {
            result.setServerId(WireReader.readString(input, cursor));
            break;
          }
            
          case 5: {
            result.setAccountId(WireReader.readBigInteger(input, cursor));
            break;
          }
            
          case 6: {
            result.setType(AlgoSideChannelRequestType.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 7: {
            result.setStatus(AlgoSideChannelRequestStatus.valueOf(WireReader.readEnumValue(input, cursor)));
            break;
          }
            
          case 8: {
            result.setExchOrderAssoc(WireReader.readString(input, cursor));
            break;
          }
            
          case 9: {
            result.setResponse(WireReader.readString(input, cursor));
            break;
          }
            
          default: {
            WireReader.skipField(tag, input, cursor);
            break;
          }
        }
      }
      
      return result;
    }
    
    /**
     * Same required fields as the request: server id and type must be set before encoding.
     */
    private static void assertInitialized(AlgoSideChannelResponse value)
    {
      if (value.getServerId() == null)
        throw new IllegalArgumentException("Required field not initialized: server_id");
      if (value.getType() == null)
        throw new IllegalArgumentException("Required field not initialized: type");
    }
  }
  
  /**
   * Plain holder for a side channel response; status, the exchange order association and the
   * response text are optional and omitted when null.
   */
  public static class AlgoSideChannelResponse extends AbstractMessage {
    @Expose private BigInteger account_id;
    @Expose private BigInteger cl_ord_id;
    @Expose private String exch_order_assoc;
    @Expose private UUID order_id;
    @Expose private String response;
    @Expose private String server_id;
    @Expose private AlgoSideChannelRequestStatus status;
    @Expose private AlgoSideChannelRequestType type;
    @Expose private BigInteger user_id;

    public BigInteger getAccountId() {
      return account_id;
    }

    public BigInteger getClOrdId() {
      return cl_ord_id;
    }

    public String getExchOrderAssoc() {
      return exch_order_assoc;
    }

    public UUID getOrderId() {
      return order_id;
    }

    public String getResponse() {
      return response;
    }

    public String getServerId() {
      return server_id;
    }

    public AlgoSideChannelRequestStatus getStatus() {
      return status;
    }

    public AlgoSideChannelRequestType getType() {
      return type;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public AlgoSideChannelResponse setAccountId(BigInteger value) {
      account_id = value;

      return this;
    }

    public AlgoSideChannelResponse setClOrdId(BigInteger value) {
      cl_ord_id = value;

      return this;
    }

    public AlgoSideChannelResponse setExchOrderAssoc(String value) {
      exch_order_assoc = value;

      return this;
    }

    public AlgoSideChannelResponse setOrderId(UUID value) {
      order_id = value;

      return this;
    }

    public AlgoSideChannelResponse setResponse(String value) {
      response = value;

      return this;
    }

    public AlgoSideChannelResponse setServerId(String value) {
      server_id = value;

      return this;
    }

    public AlgoSideChannelResponse setStatus(AlgoSideChannelRequestStatus value) {
      status = value;

      return this;
    }

    public AlgoSideChannelResponse setType(AlgoSideChannelRequestType value) {
      type = value;

      return this;
    }

    public AlgoSideChannelResponse setUserId(BigInteger value) {
      user_id = value;

      return this;
    }
  }

    public static class UnregisterOrderInterest extends AbstractMessage {

        @Expose
        private UUID order_id;

        public UUID getOrderId() {
            return order_id;
        }

        public UnregisterOrderInterest setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.UnregisterOrderInterest}.
     */
    public static class UnregisterOrderInterestSerializer {
        private static void assertInitialized(UnregisterOrderInterest msg) {
            if (msg.getOrderId() == null) throw new IllegalArgumentException("Required field not initialized: order_id");
        }

        /**
         * Parses a whole array from position zero; reading stops at the array end or at a tag
         * whose field number is 0.
         */
        public static UnregisterOrderInterest parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        /**
         * Limits parsing to serialized[offset, offset + length). The limit is the sum of the two
         * ints, so offset + length must fit in an int.
         */
        public static UnregisterOrderInterest parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Shared array parser. The cursor's position and limit bound the read. Unknown field
         * numbers are skipped, so extra fields from a sender do not break parsing. Missing fields
         * stay null, and no required-field check runs on the parsed result.
         */
        public static UnregisterOrderInterest parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final UnregisterOrderInterest msg = new UnregisterOrderInterest();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A field number of 0 ends the message early. Any bytes after it within the
                    // limit are left unread.
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(serialized, cursor));
                        break;
                }
            }
            return msg;
        }

        /**
         * Builds an array sized from each field's computed encoding, writes into it, and then
         * checks that the writes filled it exactly. A mismatch between size and write means the
         * size calculation and the encoding disagree. Any exception, including the
         * IllegalArgumentException for a missing order_id, is rethrown wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(UnregisterOrderInterest msg) {
            try {
                assertInitialized(msg);
                byte[] serialized = new byte[
                    (msg.getOrderId() != null ? WireFormat.computeUuidSize(37, msg.getOrderId()) : 0)
                ];
                int writeOffset = 0;
                writeOffset += (msg.getOrderId() != null ? WireFormat.writeUuid(37, msg.getOrderId(), serialized, writeOffset) : 0);
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the encoding straight to out. Only IOException is wrapped here, so a missing
         * order_id surfaces as a bare IllegalArgumentException, not a wrapped one as in the array
         * form.
         */
        public static void serialize(UnregisterOrderInterest msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getOrderId() != null) WireFormat.writeUuid(37, msg.getOrderId(), out);
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static UnregisterOrderInterest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static UnregisterOrderInterest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser. It loops until the cursor position reaches its limit. A new cursor's
         * default limit decides whether parseFrom(in) reads to the end of the stream. It also
         * returns when the stream is exhausted right after a tag read, so a short stream yields
         * whatever fields were read so far.
         */
        public static UnregisterOrderInterest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final UnregisterOrderInterest msg = new UnregisterOrderInterest();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(in, cursor));
                        break;
                }
            }
            return msg;
        }
    }

    public static class RegisterOrderInterest extends AbstractMessage {

        @Expose
        private UUID order_id;

        public UUID getOrderId() {
            return order_id;
        }

        public RegisterOrderInterest setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.RegisterOrderInterest}.
     */
    public static class RegisterOrderInterestSerializer {
        /**
         * order_id is the only field this message carries and it is required on both serialize
         * paths.
         */
        private static void assertInitialized(RegisterOrderInterest msg) {
            if (msg.getOrderId() == null) throw new IllegalArgumentException("Required field not initialized: order_id");
        }

        public static RegisterOrderInterest parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        public static RegisterOrderInterest parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Same wire rules as UnregisterOrderInterest: field 37 is order_id, field number 0 stops
         * parsing, and other fields are skipped.
         */
        public static RegisterOrderInterest parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final RegisterOrderInterest msg = new RegisterOrderInterest();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(serialized, cursor));
                        break;
                }
            }
            return msg;
        }

        public static byte[] serialize(RegisterOrderInterest msg) {
            try {
                assertInitialized(msg);
                byte[] serialized = new byte[
                    (msg.getOrderId() != null ? WireFormat.computeUuidSize(37, msg.getOrderId()) : 0)
                ];
                int writeOffset = 0;
                writeOffset += (msg.getOrderId() != null ? WireFormat.writeUuid(37, msg.getOrderId(), serialized, writeOffset) : 0);
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(RegisterOrderInterest msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getOrderId() != null) WireFormat.writeUuid(37, msg.getOrderId(), out);
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static RegisterOrderInterest parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static RegisterOrderInterest parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser. It stops at the cursor limit, at field number 0, or when the stream runs
         * out after a tag read.
         */
        public static RegisterOrderInterest parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final RegisterOrderInterest msg = new RegisterOrderInterest();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 37:
                        msg.setOrderId(WireReader.readUuid(in, cursor));
                        break;
                }
            }
            return msg;
        }
    }

    /**
     * Status message with a repeated list of AlgoServerInfo. Only cl_ord_id is required when
     * serializing; appl_id and info may be absent.
     */
    public static class AlgoServerStatusNotification extends AbstractMessage {

        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private List<AlgoServerInfo> info;

        /**
         * Creates the list on first use. Collections are added in one call; other iterables are
         * walked one element at a time. Null elements are accepted here but fail later when
         * serialized.
         */
        public AlgoServerStatusNotification addAllInfo(Iterable<? extends AlgoServerInfo> values) {
            if (info == null) info = new ArrayList<>();
            if (values instanceof Collection) {
                info.addAll((Collection<? extends AlgoServerInfo>) values);
            }else{
                for (AlgoServerInfo x : values) {
                    info.add(x);
                }
            }
            return this;
        }

        public AlgoServerStatusNotification addInfo(AlgoServerInfo value) {
            if (info == null) info = new ArrayList<>();
            info.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so afterwards getInfo returns null
         * and getInfoCount throws.
         */
        public AlgoServerStatusNotification clearInfo() {
            info = null;
            return this;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public List<AlgoServerInfo> getInfo() {
            return info;
        }

        /**
         * Throws NullPointerException while info is null, which is the state of a new message
         * until an add or setInfo call.
         */
        public int getInfoCount() {
            return info.size();
        }

        public AlgoServerStatusNotification setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public AlgoServerStatusNotification setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * Sets the value of <code>AlgoServerStatusNotification.info</code> to the given list.
         *
         * @param info
         *   Value to set for <code>AlgoServerStatusNotification.info</code>.
         * @return a reference to the <code>AlgoServerStatusNotification</code> (self).
         */
        public AlgoServerStatusNotification setInfo(List<AlgoServerInfo> info) {
            // Keeps the caller's list object itself, so later changes to that list show up in this
            // message and the reverse.
            this.info = info;
            return this;
        }

        public AlgoServerInfo getInfo(int index) {
            return info.get(index);
        }

        public AlgoServerStatusNotification setInfo(int index, AlgoServerInfo value) {
            info.set(index, value);
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.AlgoServerStatusNotification}.
     */
    public static class AlgoServerStatusNotificationSerializer {
        /**
         * appl_id and info are optional, so only cl_ord_id is checked. Every element of info is
         * checked separately when it is serialized.
         */
        private static void assertInitialized(AlgoServerStatusNotification msg) {
            if (msg.getClOrdId() == null) throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
        }

        public static AlgoServerStatusNotification parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        public static AlgoServerStatusNotification parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Array parser. Fields 1180, 11 and 2 map to appl_id, cl_ord_id and info. Each occurrence
         * of field 2 appends one element, so repeated entries accumulate in wire order.
         */
        public static AlgoServerStatusNotification parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final AlgoServerStatusNotification msg = new AlgoServerStatusNotification();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(serialized, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(serialized, cursor));
                        break;
                    case 2:
                        // Starts a fresh list when none exists. A list that is present but empty
                        // is also replaced, so a list the caller set before parsing is not reused.
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerInfo>());
                        }
                        // The element length precedes the element bytes. The nested parse gets its
                        // own cursor bounded by this length.
                        final int length = WireReader.readTag(serialized, cursor);
                        msg.getInfo().add(AlgoServerInfoSerializer.parseFrom(serialized, cursor.getPosition(), length));
                        // The nested parse does not move this cursor, so it is advanced past the
                        // element by hand; without this, the element bytes would be read again as
                        // fields of this message.
                        cursor.advance(length);
                        break;
                }
            }
            return msg;
        }

        /**
         * info elements are serialized up front into one buffer, each with its field-2 tag and
         * length prefix. That gives the buffer's exact size for the array allocation, and it is
         * then copied in without adding a tag.
         */
        public static byte[] serialize(AlgoServerStatusNotification msg) {
            try {
                assertInitialized(msg);
                int serializedSize = 0;
                serializedSize += (msg.getApplId() != null ? WireFormat.computeUuidSize(1180, msg.getApplId()) : 0);
                serializedSize += (msg.getClOrdId() != null ? WireFormat.computeBigIntegerSize(11, msg.getClOrdId()) : 0);

                final byte[] infoPayloads;
                if (msg.getInfo() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        // Runs each element's own required-field check. A failure in any element
                        // aborts the whole message.
                        byte[] payload = AlgoServerInfoSerializer.serialize(msg.getInfo().get(i));
                        WireFormat.writeLengthTag(2, baos);
                        // Writes a varint length so the reader knows where the element ends. For
                        // example, a 130-byte element takes two length bytes, because a varint
                        // holds 7 bits per byte.
                        WireFormat.writeVarint32(payload.length, baos);
                        baos.write(payload);
                    }
                    infoPayloads = baos.toByteArray();
                    serializedSize += infoPayloads.length;
                } else {
                    infoPayloads = null;
                }

                byte[] serialized = new byte[serializedSize];
                int writeOffset = 0;
                // each write returns the offset just past what it wrote
                writeOffset = (msg.getApplId() != null ? WireFormat.writeUuid(1180, msg.getApplId(), serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getClOrdId() != null ? WireFormat.writeBigInteger(11, msg.getClOrdId(), serialized, writeOffset) : writeOffset);
                // infoPayloads already holds every tag and length, so it is written raw; writing
                // it with a tag would add bytes the size did not include.
                writeOffset = (msg.getInfo() != null ? WireFormat.writeBytesNoTag(infoPayloads, serialized, writeOffset) : writeOffset);
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in the same order as the array form: appl_id, cl_ord_id, then each info
         * element with its tag and length. Element serialize failures surface as RuntimeException,
         * not IOException.
         */
        public static void serialize(AlgoServerStatusNotification msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null) WireFormat.writeUuid(1180, msg.getApplId(), out);
                if (msg.getClOrdId() != null) WireFormat.writeBigInteger(11, msg.getClOrdId(), out);
                if (msg.getInfo() != null) {
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        final byte[] payload = AlgoServerInfoSerializer.serialize(msg.getInfo().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(payload.length, out);
                        out.write(payload);
                    }
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static AlgoServerStatusNotification parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AlgoServerStatusNotification parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser with the same field mapping as the array parser. Each info element is
         * parsed from the stream with a bound set by its length prefix.
         */
        public static AlgoServerStatusNotification parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final AlgoServerStatusNotification msg = new AlgoServerStatusNotification();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(in, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(in, cursor));
                        break;
                    case 2:
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerInfo>());
                        }
                        final int length = WireReader.readTag(in, cursor);
                        // The position is passed as the nested offset so the nested cursor's limit
                        // lines up with this cursor's position; this cursor is then moved forward
                        // by length afterwards.
                        msg.getInfo().add(AlgoServerInfoSerializer.parseFrom(in, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                }
            }
            return msg;
        }
    }

    /**
     * Info about one server. algo_count and server_id are ints, so 0 is a valid value; the has
     * flags record whether they were set, and the null check on the other fields does not apply to
     * them.
     */
    public static class AlgoServerInfo extends AbstractMessage {

        @Expose
        private int algo_count;
        /**
         * Becomes true only through setAlgoCount and never goes back to false.
         */
        private boolean hasAlgoCount;
        @Expose
        private AlgoServerEnumsProto.AlgoServerStatus algo_server_status;
        @Expose
        private String domain_name;
        @Expose
        private String hostname;
        @Expose
        private String ip_address;
        @Expose
        private int server_id;
        /**
         * Becomes true only through setServerId and never goes back to false.
         */
        private boolean hasServerId;

        public int getAlgoCount() {
            return algo_count;
        }

        public AlgoServerEnumsProto.AlgoServerStatus getAlgoServerStatus() {
            return algo_server_status;
        }

        public String getDomainName() {
            return domain_name;
        }

        public String getHostname() {
            return hostname;
        }

        public String getIpAddress() {
            return ip_address;
        }

        public int getServerId() {
            return server_id;
        }

        public boolean hasAlgoCount() {
            return hasAlgoCount;
        }

        public boolean hasServerId() {
            return hasServerId;
        }

        public AlgoServerInfo setAlgoCount(int algo_count) {
            this.algo_count = algo_count;
            this.hasAlgoCount = true;
            return this;
        }

        public AlgoServerInfo setAlgoServerStatus(AlgoServerEnumsProto.AlgoServerStatus algo_server_status) {
            this.algo_server_status = algo_server_status;
            return this;
        }

        public AlgoServerInfo setDomainName(String domain_name) {
            this.domain_name = domain_name;
            return this;
        }

        public AlgoServerInfo setHostname(String hostname) {
            this.hostname = hostname;
            return this;
        }

        public AlgoServerInfo setIpAddress(String ip_address) {
            this.ip_address = ip_address;
            return this;
        }

        public AlgoServerInfo setServerId(int server_id) {
            this.server_id = server_id;
            this.hasServerId = true;
            return this;
        }

    }

    /**
     * Utility class for {@link AlgoServerMessagesProto.AlgoServerInfo}.
     */
    public static class AlgoServerInfoSerializer {
        /**
         * All six fields are required. An int field counts as set only through its has flag, so
         * setting it to 0 still passes the check.
         */
        private static void assertInitialized(AlgoServerInfo msg) {
            if (!msg.hasServerId()) throw new IllegalArgumentException("Required field not initialized: server_id");
            if (msg.getHostname() == null) throw new IllegalArgumentException("Required field not initialized: hostname");
            if (msg.getDomainName() == null) throw new IllegalArgumentException("Required field not initialized: domain_name");
            if (msg.getIpAddress() == null) throw new IllegalArgumentException("Required field not initialized: ip_address");
            if (msg.getAlgoServerStatus() == null) throw new IllegalArgumentException("Required field not initialized: algo_server_status");
            if (!msg.hasAlgoCount()) throw new IllegalArgumentException("Required field not initialized: algo_count");
        }

        public static AlgoServerInfo parseFrom(byte[] serialized) throws IOException {
            return parseFrom(serialized, new ParseCursor());
        }

        public static AlgoServerInfo parseFrom(byte[] serialized, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(serialized, cursor);
        }

        /**
         * Array parser for fields 2020 to 2025. A repeated field number overwrites the earlier
         * value, so the last one wins.
         */
        public static AlgoServerInfo parseFrom(byte[] serialized, ParseCursor cursor) throws IOException {
            final AlgoServerInfo msg = new AlgoServerInfo();
            while (!WireReader.isAtEnd(serialized, cursor)) {

                final int tag = WireReader.readTag(serialized, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;
                    default:
                        WireReader.skipField(tag, serialized, cursor);
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(serialized, cursor));
                        break;
                    case 2021:
                        msg.setHostname(WireReader.readString(serialized, cursor));
                        break;
                    case 2022:
                        msg.setDomainName(WireReader.readString(serialized, cursor));
                        break;
                    case 2023:
                        msg.setIpAddress(WireReader.readString(serialized, cursor));
                        break;
                    case 2024:
                        // The enum is rebuilt from its wire number with valueOf. How an unknown
                        // number is handled depends on AlgoServerStatus.
                        msg.setAlgoServerStatus(AlgoServerEnumsProto.AlgoServerStatus.valueOf(WireReader.readEnum(serialized, cursor)));
                        break;
                    case 2025:
                        msg.setAlgoCount(WireReader.readInt32(serialized, cursor));
                        break;
                }
            }
            return msg;
        }

        /**
         * Each string is encoded to UTF-8 once. That byte array is used both for sizing and for
         * writing, so the size uses the byte length, not the char count; for example, "é" is 1
         * char but 2 bytes.
         */
        public static byte[] serialize(AlgoServerInfo msg) {
            try {
                assertInitialized(msg);
                int serializedSize = 0;
                serializedSize += (msg.hasServerId() ? WireFormat.computeInt32Size(2020, msg.getServerId()) : 0);

                final byte[] hostnamePayload;
                if (msg.getHostname() != null) {
                    hostnamePayload = msg.getHostname().getBytes("UTF-8");
                    // Size of a length-delimited string is the payload bytes plus the tag plus the
                    // varint length. For example, a 5-byte hostname has a 1-byte length prefix,
                    // giving 5 + tag size + 1.
                    serializedSize += hostnamePayload.length
                        + WireFormat.computeTagSize(2021)
                        + WireFormat.computeUInt32SizeNoTag2(hostnamePayload.length);
                } else {
                    hostnamePayload = null;
                }

                final byte[] domainNamePayload;
                if (msg.getDomainName() != null) {
                    domainNamePayload = msg.getDomainName().getBytes("UTF-8");
                    serializedSize += domainNamePayload.length
                        + WireFormat.computeTagSize(2022)
                        + WireFormat.computeUInt32SizeNoTag2(domainNamePayload.length);
                } else {
                    domainNamePayload = null;
                }

                final byte[] ipAddressPayload;
                if (msg.getIpAddress() != null) {
                    ipAddressPayload = msg.getIpAddress().getBytes("UTF-8");
                    serializedSize += ipAddressPayload.length
                        + WireFormat.computeTagSize(2023)
                        + WireFormat.computeUInt32SizeNoTag2(ipAddressPayload.length);
                } else {
                    ipAddressPayload = null;
                }

                // The enum is sized by its numeric value and written as that number. The sizing
                // and writing methods must encode the same value identically, or the final fill
                // check fails.
                serializedSize += (msg.getAlgoServerStatus() != null ? WireFormat.computeEnumSize(2024, msg.getAlgoServerStatus().getValue()) : 0);
                serializedSize += (msg.hasAlgoCount() ? WireFormat.computeInt32Size(2025, msg.getAlgoCount()) : 0);

                byte[] serialized = new byte[serializedSize];
                int writeOffset = 0;
                // each write returns the offset just past what it wrote
                writeOffset = (msg.hasServerId() ? WireFormat.writeInt32(2020, msg.getServerId(), serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getHostname() != null ? WireFormat.writeByteArray(2021, hostnamePayload, serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getDomainName() != null ? WireFormat.writeByteArray(2022, domainNamePayload, serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getIpAddress() != null ? WireFormat.writeByteArray(2023, ipAddressPayload, serialized, writeOffset) : writeOffset);
                writeOffset = (msg.getAlgoServerStatus() != null ? WireFormat.writeUInt32(2024, msg.getAlgoServerStatus().getValue(), serialized, writeOffset) : writeOffset);
                writeOffset = (msg.hasAlgoCount() ? WireFormat.writeInt32(2025, msg.getAlgoCount(), serialized, writeOffset) : writeOffset);
                // Throws if the sum of the computed sizes differs from the bytes actually written.
                WireFormat.checkNoSpaceLeft(serialized, writeOffset);
                return serialized;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the same six fields in the same order as the array form. Strings are encoded by
         * writeString, not through the pre-encoded byte arrays.
         */
        public static void serialize(AlgoServerInfo msg, OutputStream out) {
            try {
                assertInitialized(msg);
                if (msg.hasServerId()) WireFormat.writeInt322(2020, msg.getServerId(), out);
                if (msg.getHostname() != null) WireFormat.writeString(2021, msg.getHostname(), out);
                if (msg.getDomainName() != null) WireFormat.writeString(2022, msg.getDomainName(), out);
                if (msg.getIpAddress() != null) WireFormat.writeString(2023, msg.getIpAddress(), out);
                if (msg.getAlgoServerStatus() != null) WireFormat.writeInt32(2024, msg.getAlgoServerStatus().getValue(), out);
                if (msg.hasAlgoCount()) WireFormat.writeInt322(2025, msg.getAlgoCount(), out);
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        public static AlgoServerInfo parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static AlgoServerInfo parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream parser. It stops at the cursor limit, at field number 0, or when the stream runs
         * out after a tag read. A parsed result may lack required fields, and nothing checks for
         * that here.
         */
        public static AlgoServerInfo parseFrom(InputStream in, ParseCursor cursor) throws IOException {
            final AlgoServerInfo msg = new AlgoServerInfo();
            for (int tag = 0; cursor.getPosition() != cursor.getLimit();) {
                tag = WireReader.readTag(in, cursor);
                if (WireReader.isAtEnd(cursor)) return msg;
                switch (WireReader.getFieldNumber(tag)) {
                    case 0:
                        return msg;

                    default:
                        WireReader.skipField(tag, in, cursor);
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(in, cursor));
                        break;
                    case 2021:
                        msg.setHostname(WireReader.readString(in, cursor));
                        break;
                    case 2022:
                        msg.setDomainName(WireReader.readString(in, cursor));
                        break;
                    case 2023:
                        msg.setIpAddress(WireReader.readString(in, cursor));
                        break;
                    case 2024:
                        msg.setAlgoServerStatus(AlgoServerEnumsProto.AlgoServerStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 2025:
                        msg.setAlgoCount(WireReader.readInt32(in, cursor));
                        break;
                }
            }
            return msg;
        }
    }

    //
    // Serializers
    //
    public static class RequestAlgoServerStatusSerializer {
        /**
         * Only appl_id and cl_ord_id are required; serialization refuses a message where either is
         * null.
         */
        private static void assertInitialized(RequestAlgoServerStatus msg) {
            if (msg.getApplId() == null)
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            if (msg.getClOrdId() == null)
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
        }

        public static RequestAlgoServerStatus parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Two passes: first sums exact sizes so the array is allocated once, then writes fields in
         * the same order; both passes must test the same conditions or the sizes will not match.
         */
        public static byte[] serialize(RequestAlgoServerStatus msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getApplId() != null) {
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                }
                if (msg.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                }
                byte[] result = new byte[size];
                int idx = 0;
                if (msg.getApplId() != null) {
                    idx = WireFormat.writeUuid(1180, msg.getApplId(), result, idx);
                }
                if (msg.getClOrdId() != null) {
                    idx = WireFormat.writeBigInteger(11, msg.getClOrdId(), result, idx);
                }
                // Fails if the write pass produced fewer bytes than the size pass computed, which
                // means the two passes disagree.
                WireFormat.checkNoSpaceLeft(result, idx);
                return result;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only the bytes from offset up to offset + length, leaving the rest of the array
         * untouched.
         */
        public static RequestAlgoServerStatus parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            // The limit is absolute, so it is offset + length rather than length.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static RequestAlgoServerStatus parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            RequestAlgoServerStatus msg = new RequestAlgoServerStatus();
            // Reads tag/value pairs until the cursor limit; fields may arrive in any order and a
            // later duplicate overwrites an earlier value.
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                switch (field_number) {
                    // Field number 0 is never a valid field, so a zero tag ends the message and
                    // returns what has been read so far.
                    case 0:
                        return msg;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(data, cursor));
                        break;

                    // Unknown field numbers are skipped by their wire type so messages carrying
                    // newer fields still parse.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * Writes fields in the same order as the byte-array form, with no length prefix for the
         * whole message.
         */
        public static void serialize(RequestAlgoServerStatus msg, OutputStream stream) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(1180, msg.getApplId(), stream);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), stream);
                }
            }
            catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static RequestAlgoServerStatus parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static RequestAlgoServerStatus parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static RequestAlgoServerStatus parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            RequestAlgoServerStatus msg = new RequestAlgoServerStatus();
            // Stream parsing stops when the position reaches the limit, so the cursor must carry a
            // limit matching the bytes available.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                // A tag read that hits the end of input leaves no field to decode, so the loop
                // ends instead of reading a value.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field_number) {
                    case 0:
                        return msg;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(stream, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(stream, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return msg;
        }

    }

    public static class GetAlgoInstancesResponseSerializer {
        /**
         * server_id and use_local_info are primitives, so presence is tracked by the has flags set
         * in their setters rather than by null checks.
         */
        private static void assertInitialized(GetAlgoInstancesResponse msg) {
            if (msg.getApplId() == null)
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            if (msg.getClOrdId() == null)
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            if (!msg.hasServerId())
                throw new IllegalArgumentException("Required field not initialized: server_id");
            if (msg.getUsername() == null)
                throw new IllegalArgumentException("Required field not initialized: username");
            if (!msg.hasUseLocalInfo())
                throw new IllegalArgumentException("Required field not initialized: use_local_info");
            if (msg.getResultCode() == null)
                throw new IllegalArgumentException("Required field not initialized: result_code");
        }

        public static GetAlgoInstancesResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(GetAlgoInstancesResponse msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getApplId() != null) {
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                }
                if (msg.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                }
                if (msg.hasServerId()) {
                    size += WireFormat.computeInt32Size(2020, msg.getServerId());
                }
                // Strings are encoded once here and the bytes reused in the write pass, so the
                // size counted is the UTF-8 byte length, not the char count.
                byte[] textUtf8 = null;
                if (msg.getText() != null) {
                    textUtf8 = msg.getText().getBytes("UTF-8");
                    // Size of a length-delimited field is tag + varint length + payload; e.g. a
                    // 5-byte text under tag 58 is 5 + tag size + 1 length byte.
                    size += textUtf8.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(textUtf8.length);
                }
                byte[] usernameUtf8 = null;
                if (msg.getUsername() != null) {
                    usernameUtf8 = msg.getUsername().getBytes("UTF-8");
                    size += usernameUtf8.length + WireFormat.computeTagSize(2040) + WireFormat.computeUInt32SizeNoTag2(usernameUtf8.length);
                }
                if (msg.hasUseLocalInfo()) {
                    size += WireFormat.computeBoolSize(2041, msg.getUseLocalInfo());
                }
                if (msg.getContainerId() != null) {
                    size += WireFormat.computeInt32Size(2005, msg.getContainerId());
                }
                if (msg.getThreadId() != null) {
                    size += WireFormat.computeInt32Size(2006, msg.getThreadId());
                }
                if (msg.getResultCode() != null) {
                    size += WireFormat.computeEnumSize(2030, msg.getResultCode().getValue());
                }
                // Repeated nested entries are fully encoded up front because each needs its byte
                // length written before it.
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    ByteArrayOutputStream infoTempBuffer = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        byte[] infoTemp = AlgoInstanceInfoSerializer.serialize(msg.getInfo().get(i));
                        // Each element is written as its own tag, length and body, so an empty
                        // list contributes zero bytes and is indistinguishable on the wire from a
                        // null list.
                        WireFormat.writeLengthTag(2015, infoTempBuffer);
                        WireFormat.writeVarint32(infoTemp.length, infoTempBuffer);
                        infoTempBuffer.write(infoTemp);
                    }
                    infoBytes = infoTempBuffer.toByteArray();
                    size += infoBytes.length;
                }
                byte[] result = new byte[size];
                int idx = 0;
                if (msg.getApplId() != null) {
                    idx = WireFormat.writeUuid(1180, msg.getApplId(), result, idx);
                }
                if (msg.getClOrdId() != null) {
                    idx = WireFormat.writeBigInteger(11, msg.getClOrdId(), result, idx);
                }
                if (msg.hasServerId()) {
                    idx = WireFormat.writeInt32(2020, msg.getServerId(), result, idx);
                }
                if (msg.getText() != null) {
                    idx = WireFormat.writeByteArray(58, textUtf8, result, idx);
                }
                if (msg.getUsername() != null) {
                    idx = WireFormat.writeByteArray(2040, usernameUtf8, result, idx);
                }
                if (msg.hasUseLocalInfo()) {
                    idx = WireFormat.writeBool(2041, msg.getUseLocalInfo(), result, idx);
                }
                if (msg.getContainerId() != null) {
                    idx = WireFormat.writeInt32(2005, msg.getContainerId(), result, idx);
                }
                if (msg.getThreadId() != null) {
                    idx = WireFormat.writeInt32(2006, msg.getThreadId(), result, idx);
                }
                if (msg.getResultCode() != null) {
                    // The result code is written by its numeric value; the size pass counts it as
                    // an enum of the same value.
                    idx = WireFormat.writeUInt32(2030, msg.getResultCode().getValue(), result, idx);
                }
                if (msg.getInfo() != null) {
                    // The prebuilt info bytes already contain their tags and lengths, so they are
                    // copied without adding another tag.
                    idx = WireFormat.writeBytesNoTag(infoBytes, result, idx);
                }
                WireFormat.checkNoSpaceLeft(result, idx);
                return result;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static GetAlgoInstancesResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Field cases appear in no particular order; the switch is on field number only, and the
         * wire type comes from the tag for skipping.
         */
        public static GetAlgoInstancesResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            GetAlgoInstancesResponse msg = new GetAlgoInstancesResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                switch (field_number) {
                    case 0:
                        return msg;

                    case 58:
                        msg.setText(WireReader.readString(data, cursor));
                        break;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2041:
                        msg.setUseLocalInfo(WireReader.readBool(data, cursor));
                        break;

                    case 2040:
                        msg.setUsername(WireReader.readString(data, cursor));
                        break;

                    case 2030:
                        // An enum value is mapped through valueOf; its handling of numbers with no
                        // matching constant is up to that enum.
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(data, cursor));
                        break;

                    case 2015: {
                        // A repeated 2015 field appends to the list; an empty list is also
                        // replaced, so parsing never appends to a caller-supplied empty list
                        // instance but starts fresh.
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>());
                        }
                        // Each 2015 entry is length-delimited: a varint byte count precedes the
                        // nested message.
                        int infoLength = WireReader.readRawVarint32(data, cursor);
                        // The nested message is parsed from its own bounded window starting at the
                        // current position, so it cannot read past its declared length; the outer
                        // cursor is not moved by that call.
                        msg.getInfo().add(AlgoServerMessagesProto.AlgoInstanceInfoSerializer.parseFrom(data, cursor.getPosition(), infoLength));
                        // Advances the outer cursor over the nested bytes just parsed; without
                        // this the next loop iteration would read the nested message's contents as
                        // outer fields.
                        cursor.skip(infoLength);
                        break;
                    }

                    case 2006:
                        msg.setThreadId(WireReader.readInt32(data, cursor));
                        break;

                    case 2005:
                        msg.setContainerId(WireReader.readInt32(data, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(data, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return msg;
        }

        public static void serialize(GetAlgoInstancesResponse msg, OutputStream stream) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(1180, msg.getApplId(), stream);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), stream);
                }
                if (msg.hasServerId()) {
                    WireFormat.writeInt322(2020, msg.getServerId(), stream);
                }
                if (msg.getText() != null) {
                    WireFormat.writeString(58, msg.getText(), stream);
                }
                if (msg.getUsername() != null) {
                    WireFormat.writeString(2040, msg.getUsername(), stream);
                }
                if (msg.hasUseLocalInfo()) {
                    WireFormat.writeBool(2041, msg.getUseLocalInfo(), stream);
                }
                if (msg.getContainerId() != null) {
                    WireFormat.writeInt322(2005, msg.getContainerId(), stream);
                }
                if (msg.getThreadId() != null) {
                    WireFormat.writeInt322(2006, msg.getThreadId(), stream);
                }
                if (msg.getResultCode() != null) {
                    // The stream form writes the result code's numeric value under the same field
                    // number the parser reads as an enum.
                    WireFormat.writeInt32(2030, msg.getResultCode().getValue(), stream);
                }
                // Mirrors the byte-array form: one tag, length and serialized body per element, in
                // list order.
                if (msg.getInfo() != null) {
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        byte[] infoTemp = AlgoInstanceInfoSerializer.serialize(msg.getInfo().get(i));
                        WireFormat.writeLengthTag(2015, stream);
                        WireFormat.writeVarint32(infoTemp.length, stream);
                        stream.write(infoTemp);
                    }
                }
            }
            catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static GetAlgoInstancesResponse parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static GetAlgoInstancesResponse parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static GetAlgoInstancesResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            GetAlgoInstancesResponse msg = new GetAlgoInstancesResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field_number) {
                    case 0:
                        return msg;

                    case 58:
                        msg.setText(WireReader.readString(stream, cursor));
                        break;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(stream, cursor));
                        break;

                    case 2041:
                        msg.setUseLocalInfo(WireReader.readBool(stream, cursor));
                        break;

                    case 2040:
                        msg.setUsername(WireReader.readString(stream, cursor));
                        break;

                    case 2030:
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumValue(stream, cursor)));
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(stream, cursor));
                        break;

                    case 2015: {
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>());
                        }
                        int infoLength = WireReader.readRawVarint32(stream, cursor);
                        msg.getInfo().add(AlgoServerMessagesProto.AlgoInstanceInfoSerializer.parseFrom(stream, cursor.getPosition(), infoLength));
                        cursor.skip(infoLength);
                        break;
                    }

                    case 2006:
                        msg.setThreadId(WireReader.readInt32(stream, cursor));
                        break;

                    case 2005:
                        msg.setContainerId(WireReader.readInt32(stream, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(stream, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return msg;
        }

    }


    //
    // Messages
    //
    public static class RequestAlgoServerStatus extends AbstractMessage {
        @Expose
        private UUID appl_id;

        @Expose
        private BigInteger cl_ord_id;


        public UUID getApplId() { return appl_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }

        public RequestAlgoServerStatus setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }
        public RequestAlgoServerStatus setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }
    }

    /**
     * Nullable wrapper and reference fields are optional and omitted when null; server_id and
     * use_local_info need their has flags.
     */
    public static class GetAlgoInstancesResponse extends AbstractMessage {
        @Expose
        private UUID appl_id;

        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private List<AlgoServerMessagesProto.AlgoInstanceInfo> info;

        @Expose
        private int server_id;

        @Expose
        private boolean use_local_info;

        @Expose
        private String username;

        @Expose
        private String text;

        @Expose
        private Integer container_id;

        @Expose
        private Integer thread_id;

        @Expose
        private AlgoServerEnumsProto.CommandErrorCode result_code;

        /**
         * Set only by the setters, so a parsed message reports presence exactly for fields that
         * were on the wire.
         */
        private boolean hasUseLocalInfo;
        private boolean hasServerId;


        public UUID getApplId() { return appl_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }
        public List<AlgoServerMessagesProto.AlgoInstanceInfo> getInfo() { return info; }
        public int getServerId() { return server_id; }
        public boolean getUseLocalInfo() { return use_local_info; }
        public String getUsername() { return username; }
        public String getText() { return text; }
        public Integer getContainerId() { return container_id; }
        public Integer getThreadId() { return thread_id; }
        public AlgoServerEnumsProto.CommandErrorCode getResultCode() { return result_code; }

        public GetAlgoInstancesResponse setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }
        public GetAlgoInstancesResponse setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }
        public GetAlgoInstancesResponse setInfo(List<AlgoServerMessagesProto.AlgoInstanceInfo> info) {
            this.info = info;
            return this;
        }
        /**
         * Also marks the field present; there is no way to clear the flag once set.
         */
        public GetAlgoInstancesResponse setServerId(int server_id) {
            this.server_id = server_id;
            this.hasServerId = true;
            return this;
        }
        public GetAlgoInstancesResponse setUseLocalInfo(boolean use_local_info) {
            this.use_local_info = use_local_info;
            this.hasUseLocalInfo = true;
            return this;
        }
        public GetAlgoInstancesResponse setUsername(String username) {
            this.username = username;
            return this;
        }
        public GetAlgoInstancesResponse setText(String text) {
            this.text = text;
            return this;
        }
        public GetAlgoInstancesResponse setContainerId(Integer container_id) {
            this.container_id = container_id;
            return this;
        }
        public GetAlgoInstancesResponse setThreadId(Integer thread_id) {
            this.thread_id = thread_id;
            return this;
        }
        public GetAlgoInstancesResponse setResultCode(AlgoServerEnumsProto.CommandErrorCode result_code) {
            this.result_code = result_code;
            return this;
        }
        public boolean hasServerId() { return hasServerId; }
        public boolean hasUseLocalInfo() { return hasUseLocalInfo; }

        /**
         * Creates the list lazily, so the first add turns a null list into a one-element list.
         */
        public GetAlgoInstancesResponse addInfo(AlgoServerMessagesProto.AlgoInstanceInfo info) {
            if (this.info == null) {
                this.info = new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>();
            }
            this.info.add(info);
            return this;
        }

        /**
         * Collections are added in one call; other iterables are copied element by element in
         * iteration order.
         */
        public GetAlgoInstancesResponse addAllInfo(Iterable<? extends AlgoServerMessagesProto.AlgoInstanceInfo> info) {
            if (this.info == null) {
                this.info = new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>();
            }
            if (info instanceof Collection) {
                this.info.addAll((Collection<? extends AlgoServerMessagesProto.AlgoInstanceInfo>)info);
            }
            else {
                for (AlgoServerMessagesProto.AlgoInstanceInfo o : info) {
                    this.info.add(o);
                }
            }
            return this;
        }

        /**
         * Throws if no list has been set or the index is out of range.
         */
        public AlgoServerMessagesProto.AlgoInstanceInfo getInfo(int index) {
            return info.get(index);
        }

        public GetAlgoInstancesResponse setInfo(int index, AlgoServerMessagesProto.AlgoInstanceInfo value) {
            info.set(index, value);
            return this;
        }

        /**
         * Throws NullPointerException while the list is null, for example after clearInfo or on a
         * fresh message.
         */
        public int getInfoCount() { return info.size(); }

        /**
         * Sets the list to null rather than emptying it, so serialization then writes no info
         * entries and getInfoCount throws until a list is set again.
         */
        public GetAlgoInstancesResponse clearInfo() {
            info = null;
            return this;
        }
    }
    /**
     * Message asking for algo instances; the serializer requires every field to be set.
     */
    public static class GetAlgoInstances extends AbstractMessage {
        @Expose 
        private UUID appl_id;
        @Expose 
        private BigInteger cl_ord_id;
        private boolean hasServerId;
        /**
         * The has flags track whether a primitive field was set, since 0 or false cannot mark it
         * as absent; only the setters turn them on.
         */
        private boolean hasUseLocalInfo;
        @Expose 
        private int server_id;
        @Expose 
        private boolean use_local_info;
        @Expose 
        private String username;
        public UUID getApplId() { return appl_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }
        public int getServerId() { return server_id; }
        public boolean getUseLocalInfo() { return use_local_info; }
        public String getUsername() { return username; }
        public boolean hasServerId() { return hasServerId; }
        public boolean hasUseLocalInfo() { return hasUseLocalInfo; }
        public GetAlgoInstances setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public GetAlgoInstances setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        /**
         * Also marks server_id as present; setting it to 0 still counts as set.
         */
        public GetAlgoInstances setServerId(int server_id) {
            this.server_id = server_id;
            this.hasServerId = true;
            return this;
        }

        /**
         * Also marks use_local_info as present, so false is written out and not dropped.
         */
        public GetAlgoInstances setUseLocalInfo(boolean use_local_info) {
            this.use_local_info = use_local_info;
            this.hasUseLocalInfo = true;
            return this;
        }

        public GetAlgoInstances setUsername(String username) {
            this.username = username;
            return this;
        }
    }

    /**
     * Turns GetAlgoInstances to and from the tagged wire format, for byte arrays or for streams.
     */
    public static class GetAlgoInstancesSerializer {
        public static GetAlgoInstances parseFrom( byte[] bytes ) throws IOException {
            return parseFrom( bytes, new ParseCursor() );
        }
        /**
         * Sizes every set field first, then writes into an array of exactly that size; the order
         * of the size pass and the write pass must match field for field.
         */
        public static byte[] serialize(GetAlgoInstances message) {
            try {
                assertInitialized( message );
                int payloadSize = 0;
                byte[] usernameBytes = null;
                if( message.getApplId() != null ) {
                    payloadSize += WireFormat.computeUuidSize( 1180, message.getApplId() );
                }
                if( message.getClOrdId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 11, message.getClOrdId() );
                }
                if( message.hasServerId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2020, message.getServerId() );
                }
                // The UTF-8 bytes are encoded once and kept, so the size pass and the write pass
                // use the same bytes; the size counts tag, length varint and body.
                if( message.getUsername() != null ) {
                    usernameBytes = message.getUsername().getBytes( "UTF-8" );
                    payloadSize += usernameBytes.length + 
                        WireFormat.computeTagSize( 2040 ) + 
                        WireFormat.computeUInt32SizeNoTag( usernameBytes.length );
                }
                if( message.hasUseLocalInfo() ) {
                    payloadSize += WireFormat.computeBoolSize( 2041, message.getUseLocalInfo() );
                }
                // The array is sized to the exact sum; if a compute call and its matching write
                // disagree, the write overruns or checkNoSpaceLeft fails.
                final byte[] payloadBytes = new byte[payloadSize];
                int pos = 0;
                if( message.getApplId() != null ) {
                    pos = WireFormat.writeUuid( 1180, message.getApplId(), payloadBytes, pos );
                }
                if( message.getClOrdId() != null ) {
                    pos = WireFormat.writeBigInteger( 11, message.getClOrdId(), payloadBytes, pos );
                }
                if( message.hasServerId() ) {
                    pos = WireFormat.writeInt32( 2020, message.getServerId(), payloadBytes, pos );
                }
                if( message.getUsername() != null ) {
                    pos = WireFormat.writeByteArray( 2040, usernameBytes, payloadBytes, pos );
                }
                if( message.hasUseLocalInfo() ) {
                    pos = WireFormat.writeBool( 2041, message.getUseLocalInfo(), payloadBytes, pos );
                }
                // Fails the serialize when the written length is not equal to the computed size,
                // so a sizing mismatch cannot return a partly filled array.
                WireFormat.checkNoSpaceLeft( payloadBytes, pos );
                return payloadBytes;
            }
            catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }
        /**
         * Parses only the slice from offset to offset + length; the limit is absolute, not
         * relative to offset.
         */
        public static GetAlgoInstances parseFrom( byte[] bytes, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( bytes, context );
        }
        /**
         * Fills a new message field by field until the cursor's end; when a field number repeats,
         * the last value read wins, and unknown fields are skipped.
         */
        public static GetAlgoInstances parseFrom(byte[] bytes, ParseCursor context) throws IOException {
            final GetAlgoInstances defaultMessage = new GetAlgoInstances();
            while( !WireReader.isAtEnd( bytes, context ) ) {
                final int rawTag = WireReader.readTag( bytes, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                switch( delimiter ) {
                    // A field number of 0 ends the parse early and returns whatever has been read
                    // so far.
                    case 0:
                        return defaultMessage;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( bytes, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2040: 
                        defaultMessage.setUsername( WireReader.readString( bytes, context ) );
                        break;
                    case 2041: 
                        defaultMessage.setUseLocalInfo( WireReader.readBool( bytes, context ) );
                        break;
                    // Unknown field numbers are skipped by wire type, so data from newer senders
                    // still parses.
                    default:
                        WireReader.skipField( rawTag, bytes, context );
                }
            }
            return defaultMessage;
        }
        /**
         * Every field counts as required; serializing fails unless all are set, and the null
         * checks in the serializers are then always true. Parsing does not call this, so a parsed
         * message may lack fields.
         */
        private static void assertInitialized(GetAlgoInstances message) {
            if( message.getApplId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: appl_id" );
            }
            if( message.getClOrdId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: cl_ord_id" );
            }
            if( !message.hasServerId() ) {
                throw new IllegalArgumentException( "Required field not initialized: server_id" );
            }
            if( message.getUsername() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: username" );
            }
            if( !message.hasUseLocalInfo() ) {
                throw new IllegalArgumentException( "Required field not initialized: use_local_info" );
            }
        }
        public static GetAlgoInstances parseFrom( InputStream stream ) throws IOException {
            return parseFrom( stream, new ParseCursor() );
        }
        public static GetAlgoInstances parseFrom( InputStream stream, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( stream, context );
        }
        /**
         * The stream loop ends when position reaches limit; a new cursor's limit decides whether a
         * whole stream is read.
         */
        public static GetAlgoInstances parseFrom(InputStream stream, ParseCursor context) throws IOException {
            final GetAlgoInstances defaultMessage = new GetAlgoInstances();
            // The != test assumes reads end exactly on the limit; a read that passes the limit
            // never equals it and the loop keeps going.
            while( context.position() != context.limit() ) {
                final int rawTag = WireReader.readTag( stream, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                // Checked after reading the tag, so a tag that reaches the end is dropped without
                // its value being read.
                if( WireReader.isAtEnd( context ) ){
                    return defaultMessage;
                }
                switch( delimiter ) {
                    case 0:
                        return defaultMessage;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( stream, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2040: 
                        defaultMessage.setUsername( WireReader.readString( stream, context ) );
                        break;
                    case 2041: 
                        defaultMessage.setUseLocalInfo( WireReader.readBool( stream, context ) );
                        break;
                    default:
                        WireReader.skipField( rawTag, stream, context );
                }
            }
            return defaultMessage;
        }
        /**
         * Streams the same fields in the same order as the byte array serializer, but Parameter
         * lengths are worked out per element, so no side buffer is needed.
         */
        public static void serialize( GetAlgoInstances message, OutputStream stream) {
            try {
                assertInitialized( message );
                if( message.getApplId() != null ) {
                    WireFormat.writeUuid( 1180, message.getApplId(), stream );
                }
                if( message.getClOrdId() != null ) {
                    WireFormat.writeBigInteger( 11, message.getClOrdId(), stream );
                }
                if( message.hasServerId() ) {
                    WireFormat.writeInt32( 2020, message.getServerId(), stream );
                }
                if( message.getUsername() != null ) {
                    WireFormat.writeString( 2040, message.getUsername(), stream );
                }
                if( message.hasUseLocalInfo() ) {
                    WireFormat.writeBool( 2041, message.getUseLocalInfo(), stream );
                }
            }
            catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e );
            }
        }
    }

    /**
     * Turns ControlAlgoInstanceReject to and from the same tagged wire format, including a
     * repeated nested Parameter list under field 2009.
     */
    public static class ControlAlgoInstanceRejectSerializer {
        public static ControlAlgoInstanceReject parseFrom( byte[] bytes ) throws IOException {
            return parseFrom( bytes, new ParseCursor() );
        }
        /**
         * The same exact-size two-pass plan as GetAlgoInstances; the text bytes and the framed
         * Parameter list are made once in the size pass and reused in the write pass.
         */
        public static byte[] serialize(ControlAlgoInstanceReject message) {
            try {
                assertInitialized( message );
                int payloadSize = 0;
                byte[] textBytes = null;
                byte[] inputParametersBytes = null;
                if( message.getApplId() != null ) {
                    payloadSize += WireFormat.computeUuidSize( 1180, message.getApplId() );
                }
                if( message.getClOrdId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 11, message.getClOrdId() );
                }
                if( message.getOrderId() != null ) {
                    payloadSize += WireFormat.computeUuidSize( 37, message.getOrderId() );
                }
                if( message.getUserId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 10006, message.getUserId() );
                }
                if( message.getAccountId() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 10007, message.getAccountId() );
                }
                if( message.hasServerId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2020, message.getServerId() );
                }
                // Enums go out as their getValue() code; parsing maps the code back through
                // valueOf of the matching enum type.
                if( message.getAction() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2003, message.getAction().getValue() );
                }
                if( message.getInputParameters() != null ) {
                    // Each Parameter is framed into a side buffer first, so its full size (tag,
                    // varint length and body) is known before the payload array is allocated.
                    final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for( int i = 0; i < message.getInputParameters().size(); i++ ) {
                        final byte[] bytes = AlgoParametersProto.ParameterSerializer.serialize( message.getInputParameters().get(i) );
                        // Every list element is written as its own length-delimited 2009 field,
                        // tag then varint length then body, and the parsers read it back in that
                        // same form.
                        WireFormat.writeLengthTag( 2009, stream );
                        WireFormat.writeVarint32( bytes.length, stream );
                        stream.write( bytes );
                    }
                    inputParametersBytes = stream.toByteArray();
                    payloadSize += inputParametersBytes.length;
                }
                if( message.getInputParametersVersion() != null ) {
                    payloadSize += WireFormat.computeBigIntegerSize( 2010, message.getInputParametersVersion() );
                }
                if( message.getMessageFanout() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2011, message.getMessageFanout().getValue() );
                }
                // Text is measured as UTF-8 bytes with tag 58 and a length varint, the same form
                // writeByteArray puts out below.
                if( message.getText() != null ) {
                    textBytes = message.getText().getBytes( "UTF-8" );
                    payloadSize += textBytes.length + 
                        WireFormat.computeTagSize( 58 ) + 
                        WireFormat.computeUInt32SizeNoTag( textBytes.length );
                }
                if( message.hasContainerId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2005, message.getContainerId() );
                }
                if( message.hasThreadId() ) {
                    payloadSize += WireFormat.computeInt32Size( 2006, message.getThreadId() );
                }
                if( message.getResultCode() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2030, message.getResultCode().getValue() );
                }
                if( message.getStatus() != null ) {
                    payloadSize += WireFormat.computeEnumSize( 2031, message.getStatus().getValue() );
                }
                final byte[] payloadBytes = new byte[payloadSize];
                int pos = 0;
                if( message.getApplId() != null ) {
                    pos = WireFormat.writeUuid( 1180, message.getApplId(), payloadBytes, pos );
                }
                if( message.getClOrdId() != null ) {
                    pos = WireFormat.writeBigInteger( 11, message.getClOrdId(), payloadBytes, pos );
                }
                if( message.getOrderId() != null ) {
                    pos = WireFormat.writeUuid( 37, message.getOrderId(), payloadBytes, pos );
                }
                if( message.getUserId() != null ) {
                    pos = WireFormat.writeBigInteger( 10006, message.getUserId(), payloadBytes, pos );
                }
                if( message.getAccountId() != null ) {
                    pos = WireFormat.writeBigInteger( 10007, message.getAccountId(), payloadBytes, pos );
                }
                if( message.hasServerId() ) {
                    pos = WireFormat.writeInt32( 2020, message.getServerId(), payloadBytes, pos );
                }
                if( message.getAction() != null ) {
                    pos = WireFormat.writeEnum( 2003, message.getAction().getValue(), payloadBytes, pos );
                }
                if( message.getInputParameters() != null ) {
                    // The side buffer already holds the tags and lengths, so it is copied without
                    // another tag; writing a tag here would make the bytes differ from the size
                    // counted above.
                    pos = WireFormat.writeBytesNoTag( inputParametersBytes, payloadBytes, pos );
                }
                if( message.getInputParametersVersion() != null ) {
                    pos = WireFormat.writeBigInteger( 2010, message.getInputParametersVersion(), payloadBytes, pos );
                }
                if( message.getMessageFanout() != null ) {
                    pos = WireFormat.writeEnum( 2011, message.getMessageFanout().getValue(), payloadBytes, pos );
                }
                if( message.getText() != null ) {
                    pos = WireFormat.writeByteArray( 58, textBytes, payloadBytes, pos );
                }
                if( message.hasContainerId() ) {
                    pos = WireFormat.writeInt32( 2005, message.getContainerId(), payloadBytes, pos );
                }
                if( message.hasThreadId() ) {
                    pos = WireFormat.writeInt32( 2006, message.getThreadId(), payloadBytes, pos );
                }
                if( message.getResultCode() != null ) {
                    pos = WireFormat.writeEnum( 2030, message.getResultCode().getValue(), payloadBytes, pos );
                }
                if( message.getStatus() != null ) {
                    pos = WireFormat.writeEnum( 2031, message.getStatus().getValue(), payloadBytes, pos );
                }
                WireFormat.checkNoSpaceLeft( payloadBytes, pos );
                return payloadBytes;
            }
            catch( Exception e ) {
                throw new RuntimeException( e );
            }
        }
        public static ControlAlgoInstanceReject parseFrom( byte[] bytes, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( bytes, context );
        }
        /**
         * Fields may come in any order; the switch keys on field number, not on the write order
         * above.
         */
        public static ControlAlgoInstanceReject parseFrom(byte[] bytes, ParseCursor context) throws IOException {
            final ControlAlgoInstanceReject defaultMessage = new ControlAlgoInstanceReject();
            while( !WireReader.isAtEnd( bytes, context ) ) {
                final int rawTag = WireReader.readTag( bytes, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                switch( delimiter ) {
                    case 0:
                        return defaultMessage;
                    case 2003: 
                        // The enum code goes through AlgoAction.valueOf, so what an unknown code
                        // gives depends on that method.
                        defaultMessage.setAction( AlgoServerEnumsProto.AlgoAction.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( bytes, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 10007: 
                        defaultMessage.setAccountId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 2005: 
                        defaultMessage.setContainerId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2006: 
                        defaultMessage.setThreadId( WireReader.readInt32( bytes, context ) );
                        break;
                    case 2009: 
                        {
                            // The list is replaced whenever it is null or empty, so the first 2009
                            // entry seeds a fresh list and later entries append to it; entry order
                            // on the wire is kept.
                            if( defaultMessage.getInputParameters() == null || defaultMessage.getInputParameters().isEmpty() ) {
                                defaultMessage.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                            }
                            // The length prefix of a 2009 entry is read with readTag, which here
                            // serves as a plain varint read of the nested Parameter's byte count.
                            final int length = WireReader.readTag( bytes, context );
                            // The nested Parameter is parsed from its own cursor bounded to the
                            // current position plus length, so it cannot read past its entry; the
                            // outer cursor has not moved yet.
                            final AlgoParametersProto.Parameter defaultInstance = AlgoParametersProto.ParameterSerializer.parseFrom( bytes, context.position(), length );
                            defaultMessage.getInputParameters().add( defaultInstance );
                            // The outer cursor is advanced by hand past the nested bytes because
                            // the nested parse used a separate cursor; leaving this out would make
                            // the loop read the Parameter's contents as outer fields.
                            context.advance( length );
                        }
                        break;
                    case 2010: 
                        defaultMessage.setInputParametersVersion( WireReader.readBigInteger( bytes, context ) );
                        break;
                    case 2011: 
                        defaultMessage.setMessageFanout( AlgoServerEnumsProto.MessageFanoutFlag.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 58: 
                        defaultMessage.setText( WireReader.readString( bytes, context ) );
                        break;
                    case 2030: 
                        defaultMessage.setResultCode( AlgoServerEnumsProto.CommandErrorCode.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 2031: 
                        defaultMessage.setStatus( AlgoServerEnumsProto.AlgoStatus.valueOf( WireReader.readEnum( bytes, context ) ) );
                        break;
                    case 37: 
                        defaultMessage.setOrderId( WireReader.readUuid( bytes, context ) );
                        break;
                    case 10006: 
                        defaultMessage.setUserId( WireReader.readBigInteger( bytes, context ) );
                        break;
                    default:
                        WireReader.skipField( rawTag, bytes, context );
                }
            }
            return defaultMessage;
        }
        /**
         * Checks eleven fields; input_parameters, input_parameters_version, message_fanout and
         * text are optional and are written only when not null.
         */
        private static void assertInitialized(ControlAlgoInstanceReject message) {
            if( message.getApplId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: appl_id" );
            }
            if( message.getClOrdId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: cl_ord_id" );
            }
            if( message.getOrderId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: order_id" );
            }
            if( message.getUserId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: user_id" );
            }
            if( message.getAccountId() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: account_id" );
            }
            if( !message.hasServerId() ) {
                throw new IllegalArgumentException( "Required field not initialized: server_id" );
            }
            if( message.getAction() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: action" );
            }
            if( !message.hasContainerId() ) {
                throw new IllegalArgumentException( "Required field not initialized: container_id" );
            }
            if( !message.hasThreadId() ) {
                throw new IllegalArgumentException( "Required field not initialized: thread_id" );
            }
            if( message.getResultCode() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: result_code" );
            }
            if( message.getStatus() == null ) {
                throw new IllegalArgumentException( "Required field not initialized: status" );
            }
        }
        public static ControlAlgoInstanceReject parseFrom( InputStream stream ) throws IOException {
            return parseFrom( stream, new ParseCursor() );
        }
        public static ControlAlgoInstanceReject parseFrom( InputStream stream, int offset, int length ) throws IOException {
            final ParseCursor context = new ParseCursor();
            context.advance( offset );
            context.setLimit( offset + length );
            return parseFrom( stream, context );
        }
        /**
         * Stream form of the parse above with the same field numbers and the same 2009 framing.
         */
        public static ControlAlgoInstanceReject parseFrom(InputStream stream, ParseCursor context) throws IOException {
            final ControlAlgoInstanceReject defaultMessage = new ControlAlgoInstanceReject();
            while( context.position() != context.limit() ) {
                final int rawTag = WireReader.readTag( stream, context );
                final int delimiter = WireReader.getFieldNumber( rawTag );
                if( WireReader.isAtEnd( context ) ){
                    return defaultMessage;
                }
                switch( delimiter ) {
                    case 0:
                        return defaultMessage;
                    case 2003: 
                        defaultMessage.setAction( AlgoServerEnumsProto.AlgoAction.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 1180: 
                        defaultMessage.setApplId( WireReader.readUuid( stream, context ) );
                        break;
                    case 11: 
                        defaultMessage.setClOrdId( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 10007: 
                        defaultMessage.setAccountId( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 2005: 
                        defaultMessage.setContainerId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2020: 
                        defaultMessage.setServerId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2006: 
                        defaultMessage.setThreadId( WireReader.readInt32( stream, context ) );
                        break;
                    case 2009: 
                        {
                            if( defaultMessage.getInputParameters() == null || defaultMessage.getInputParameters().isEmpty() ) {
                                defaultMessage.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                            }
                            final int length = WireReader.readTag( stream, context );
                            // The nested parse gets the stream with an offset of
                            // context.position() and a limit of offset + length, then the outer
                            // cursor is advanced by length below.
                            final AlgoParametersProto.Parameter defaultInstance = AlgoParametersProto.ParameterSerializer.parseFrom( stream, context.position(), length );
                            defaultMessage.getInputParameters().add( defaultInstance );
                            context.advance( length );
                        }
                        break;
                    case 2010: 
                        defaultMessage.setInputParametersVersion( WireReader.readBigInteger( stream, context ) );
                        break;
                    case 2011: 
                        defaultMessage.setMessageFanout( AlgoServerEnumsProto.MessageFanoutFlag.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 58: 
                        defaultMessage.setText( WireReader.readString( stream, context ) );
                        break;
                    case 2030: 
                        defaultMessage.setResultCode( AlgoServerEnumsProto.CommandErrorCode.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 2031: 
                        defaultMessage.setStatus( AlgoServerEnumsProto.AlgoStatus.valueOf( WireReader.readEnum( stream, context ) ) );
                        break;
                    case 37: 
                        defaultMessage.setOrderId( WireReader.readUuid( stream, context ) );
                        break;
                    case 10006: 
                        defaultMessage.setUserId( WireReader.readBigInteger( stream, context ) );
                        break;
                    default:
                        WireReader.skipField( rawTag, stream, context );
                }
            }
            return defaultMessage;
        }
        public static void serialize( ControlAlgoInstanceReject message, OutputStream stream) {
            try {
                assertInitialized( message );
                if( message.getApplId() != null ) {
                    WireFormat.writeUuid( 1180, message.getApplId(), stream );
                }
                if( message.getClOrdId() != null ) {
                    WireFormat.writeBigInteger( 11, message.getClOrdId(), stream );
                }
                if( message.getOrderId() != null ) {
                    WireFormat.writeUuid( 37, message.getOrderId(), stream );
                }
                if( message.getUserId() != null ) {
                    WireFormat.writeBigInteger( 10006, message.getUserId(), stream );
                }
                if( message.getAccountId() != null ) {
                    WireFormat.writeBigInteger( 10007, message.getAccountId(), stream );
                }
                if( message.hasServerId() ) {
                    WireFormat.writeInt32( 2020, message.getServerId(), stream );
                }
                if( message.getAction() != null ) {
                    WireFormat.writeEnum( 2003, message.getAction().getValue(), stream );
                }
                // Stream version of the 2009 framing: each element is serialized on its own to
                // learn its length before the length varint is written.
                if( message.getInputParameters() != null ) {
                    for( int i = 0; i < message.getInputParameters().size(); i++ ) {
                        final byte[] bytes = AlgoParametersProto.ParameterSerializer.serialize( message.getInputParameters().get(i) );
                        WireFormat.writeLengthTag( 2009, stream );
                        WireFormat.writeVarint32( bytes.length, stream );
                        stream.write( bytes );
                    }
                }
                if( message.getInputParametersVersion() != null ) {
                    WireFormat.writeBigInteger( 2010, message.getInputParametersVersion(), stream );
                }
                if( message.getMessageFanout() != null ) {
                    WireFormat.writeEnum( 2011, message.getMessageFanout().getValue(), stream );
                }
                if( message.getText() != null ) {
                    WireFormat.writeString( 58, message.getText(), stream );
                }
                if( message.hasContainerId() ) {
                    WireFormat.writeInt32( 2005, message.getContainerId(), stream );
                }
                if( message.hasThreadId() ) {
                    WireFormat.writeInt32( 2006, message.getThreadId(), stream );
                }
                if( message.getResultCode() != null ) {
                    WireFormat.writeEnum( 2030, message.getResultCode().getValue(), stream );
                }
                if( message.getStatus() != null ) {
                    WireFormat.writeEnum( 2031, message.getStatus().getValue(), stream );
                }
            }
            catch( IOException e ) {
                throw new RuntimeException( "Serializing to a byte array threw an IOException " + "(should never happen).", e );
            }
        }
    }

    /**
     * This is a command message addressed to an algo instance. appl_id, cl_ord_id, order_id,
     * user_id, account_id, server_id and action must all be set before it can be serialized.
     */
    public static class ControlAlgoInstance extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private UUID order_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private int server_id;
        /**
         * This is set only by setServerId, which parsing also calls. It stays false on a fresh
         * instance even though server_id reads as 0.
         */
        private boolean hasServerId;
        @Expose
        private AlgoServerEnumsProto.AlgoAction action;
        @Expose
        private List<AlgoParametersProto.Parameter> input_parameters;
        @Expose
        private BigInteger input_parameters_version;
        @Expose
        private AlgoServerEnumsProto.MessageFanoutFlag message_fanout;

        public UUID getApplId() {
            return appl_id;
        }
        
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        
        public UUID getOrderId() {
            return order_id;
        }
        
        public BigInteger getUserId() {
            return user_id;
        }
        
        public BigInteger getAccountId() {
            return account_id;
        }
        
        public int getServerId() {
            return server_id;
        }
        
        public boolean hasServerId() {
            return this.hasServerId;
        }
        
        public AlgoServerEnumsProto.AlgoAction getAction() {
            return action;
        }
        
        public AlgoParametersProto.Parameter getInputParameters(int index) {
            // This requires the list to exist. After clearInputParameters, or on a fresh instance,
            // input_parameters is null and this call throws NullPointerException.
            return input_parameters.get(index);
        }

        public List<AlgoParametersProto.Parameter> getInputParameters() {
            return input_parameters;
        }

        /**
         * This throws NullPointerException while the list is null; it does not report a count of
         * zero.
         */
        public int getInputParametersCount() {
            return input_parameters.size();
        }

        /**
         * The list passed in is stored as given, so later add calls modify the caller's list.
         */
        public ControlAlgoInstance setInputParameters(List<AlgoParametersProto.Parameter> values) {
            this.input_parameters = values;
            return this;
        }

        public ControlAlgoInstance setInputParameters(int index, AlgoParametersProto.Parameter value) {
            // This replaces an element in place, so the list must already exist and the index must
            // be within its size.
            this.input_parameters.set(index, value);
            return this;
        }

        public ControlAlgoInstance addInputParameters(AlgoParametersProto.Parameter value) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<AlgoParametersProto.Parameter>();
            }
            this.input_parameters.add(value);
            return this;
        }

        public ControlAlgoInstance addAllInputParameters(Iterable<? extends AlgoParametersProto.Parameter> values) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<>();
            }
            // A Collection is appended in a single addAll call. Any other Iterable is copied one
            // element at a time.
            if (values instanceof Collection<?>) {
                this.input_parameters.addAll((Collection<? extends AlgoParametersProto.Parameter>)values);
            } else {
                for (AlgoParametersProto.Parameter value : values) {
                    this.input_parameters.add(value);
                }
            }
            return this;
        }

        public ControlAlgoInstance clearInputParameters() {
            // Clearing sets the list to null rather than emptying it, so the serializers write no
            // elements for this field. The add methods create a new list on their next call.
            this.input_parameters = null;
            return this;
        }

        public BigInteger getInputParametersVersion() {
            return input_parameters_version;
        }
        
        public AlgoServerEnumsProto.MessageFanoutFlag getMessageFanout() {
            return message_fanout;
        }
        
        public ControlAlgoInstance setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }
        
        public ControlAlgoInstance setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }
        
        public ControlAlgoInstance setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        public ControlAlgoInstance setUserId(BigInteger userId) {
            this.user_id = userId;
            return this;
        }
        
        public ControlAlgoInstance setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }
        
        public ControlAlgoInstance setServerId(int serverId) {
            this.server_id = serverId;
            this.hasServerId = true;
            return this;
        }
        
        public ControlAlgoInstance setAction(AlgoServerEnumsProto.AlgoAction action) {
            this.action = action;
            return this;
        }
        
        public ControlAlgoInstance setInputParametersVersion(BigInteger inputParametersVersion) {
            this.input_parameters_version = inputParametersVersion;
            return this;
        }
        
        public ControlAlgoInstance setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag messageFanout) {
            this.message_fanout = messageFanout;
            return this;
        }
        
    }

    /**
     * This message repeats the fields of ControlAlgoInstance and adds status, result code, text,
     * container id and thread id. container_id and thread_id track presence with flags because
     * they are primitives.
     */
    public static class ControlAlgoInstanceReject extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private UUID order_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private int server_id;
        private boolean hasServerId;
        @Expose
        private AlgoServerEnumsProto.AlgoAction action;
        @Expose
        private List<AlgoParametersProto.Parameter> input_parameters;
        @Expose
        private BigInteger input_parameters_version;
        @Expose
        private AlgoServerEnumsProto.AlgoStatus status;
        @Expose
        private AlgoServerEnumsProto.CommandErrorCode result_code;
        @Expose
        private String text;
        @Expose
        private int container_id;
        /**
         * This is true only after setContainerId, so a container id of 0 can be told apart from
         * one that was never set.
         */
        private boolean hasContainerId;
        @Expose
        private int thread_id;
        /**
         * This is true only after setThreadId, so a thread id of 0 can be told apart from one that
         * was never set.
         */
        private boolean hasThreadId;
        @Expose
        private AlgoServerEnumsProto.MessageFanoutFlag message_fanout;

        public UUID getApplId() {
            return appl_id;
        }
        
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        
        public UUID getOrderId() {
            return order_id;
        }
        
        public BigInteger getUserId() {
            return user_id;
        }
        
        public BigInteger getAccountId() {
            return account_id;
        }
        
        public int getServerId() {
            return server_id;
        }
        
        public boolean hasServerId() {
            return this.hasServerId;
        }
        
        public AlgoServerEnumsProto.AlgoAction getAction() {
            return action;
        }
        
        public AlgoParametersProto.Parameter getInputParameters(int index) {
            return input_parameters.get(index);
        }

        public List<AlgoParametersProto.Parameter> getInputParameters() {
            return input_parameters;
        }

        public int getInputParametersCount() {
            return input_parameters.size();
        }

        public ControlAlgoInstanceReject setInputParameters(List<AlgoParametersProto.Parameter> values) {
            this.input_parameters = values;
            return this;
        }

        public ControlAlgoInstanceReject setInputParameters(int index, AlgoParametersProto.Parameter value) {
            this.input_parameters.set(index, value);
            return this;
        }

        public ControlAlgoInstanceReject addInputParameters(AlgoParametersProto.Parameter value) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<AlgoParametersProto.Parameter>();
            }
            this.input_parameters.add(value);
            return this;
        }

        public ControlAlgoInstanceReject addAllInputParameters(Iterable<? extends AlgoParametersProto.Parameter> values) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                this.input_parameters.addAll((Collection<? extends AlgoParametersProto.Parameter>)values);
            } else {
                for (AlgoParametersProto.Parameter value : values) {
                    this.input_parameters.add(value);
                }
            }
            return this;
        }

        public ControlAlgoInstanceReject clearInputParameters() {
            this.input_parameters = null;
            return this;
        }

        public BigInteger getInputParametersVersion() {
            return input_parameters_version;
        }
        
        public AlgoServerEnumsProto.AlgoStatus getStatus() {
            return status;
        }
        
        public AlgoServerEnumsProto.CommandErrorCode getResultCode() {
            return result_code;
        }
        
        public String getText() {
            return text;
        }
        
        public int getContainerId() {
            return container_id;
        }
        
        public boolean hasContainerId() {
            return this.hasContainerId;
        }
        
        public int getThreadId() {
            return thread_id;
        }
        
        public boolean hasThreadId() {
            return this.hasThreadId;
        }
        
        public AlgoServerEnumsProto.MessageFanoutFlag getMessageFanout() {
            return message_fanout;
        }
        
        public ControlAlgoInstanceReject setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }
        
        public ControlAlgoInstanceReject setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }
        
        public ControlAlgoInstanceReject setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        public ControlAlgoInstanceReject setUserId(BigInteger userId) {
            this.user_id = userId;
            return this;
        }
        
        public ControlAlgoInstanceReject setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }
        
        public ControlAlgoInstanceReject setServerId(int serverId) {
            this.server_id = serverId;
            this.hasServerId = true;
            return this;
        }
        
        public ControlAlgoInstanceReject setAction(AlgoServerEnumsProto.AlgoAction action) {
            this.action = action;
            return this;
        }
        
        public ControlAlgoInstanceReject setInputParametersVersion(BigInteger inputParametersVersion) {
            this.input_parameters_version = inputParametersVersion;
            return this;
        }
        
        public ControlAlgoInstanceReject setStatus(AlgoServerEnumsProto.AlgoStatus status) {
            this.status = status;
            return this;
        }
        
        public ControlAlgoInstanceReject setResultCode(AlgoServerEnumsProto.CommandErrorCode resultCode) {
            this.result_code = resultCode;
            return this;
        }
        
        public ControlAlgoInstanceReject setText(String text) {
            this.text = text;
            return this;
        }
        
        public ControlAlgoInstanceReject setContainerId(int containerId) {
            this.container_id = containerId;
            this.hasContainerId = true;
            return this;
        }
        
        public ControlAlgoInstanceReject setThreadId(int threadId) {
            this.thread_id = threadId;
            this.hasThreadId = true;
            return this;
        }
        
        public ControlAlgoInstanceReject setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag messageFanout) {
            this.message_fanout = messageFanout;
            return this;
        }
        
    }

    /**
     * This class converts ControlAlgoInstance to and from its wire form. Each field is written
     * under a fixed field number, and the parsers accept those fields in any order.
     */
    public static class ControlAlgoInstanceSerializer {
        public static void serialize(ControlAlgoInstance instance, OutputStream instanceStream) {
            try {
                // Required fields are checked before anything is written. A message missing one
                // therefore throws IllegalArgumentException without putting any bytes on the
                // stream.
                assertInitialized(instance);

                if (instance.getApplId() != null) {
                    WireFormat.writeUuid(1180, instance.getApplId(), instanceStream);
                }
                if (instance.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, instance.getClOrdId(), instanceStream);
                }
                if (instance.getOrderId() != null) {
                    WireFormat.writeUuid(37, instance.getOrderId(), instanceStream);
                }
                if (instance.getUserId() != null) {
                    WireFormat.writeBigInteger(10006, instance.getUserId(), instanceStream);
                }
                if (instance.getAccountId() != null) {
                    WireFormat.writeBigInteger(10007, instance.getAccountId(), instanceStream);
                }
                // server_id is a primitive int and has no null to mark it as absent, so the
                // hasServerId flag decides whether it is written. A server id explicitly set to 0
                // is still written.
                if (instance.hasServerId()) {
                    WireFormat.writeInt32(2020, instance.getServerId(), instanceStream);
                }
                if (instance.getAction() != null) {
                    WireFormat.writeUInt32(2003, instance.getAction().getValue(), instanceStream);
                }
                if (instance.getInputParameters() != null) {
                    for (int index = 0; index < instance.getInputParameters().size(); ++index) {
                        byte[] inputParameters = AlgoParametersProto.ParameterSerializer.serialize(instance.getInputParameters().get(index));
                        WireFormat.writeLengthTag(2009, instanceStream);
                        WireFormat.writeVarint32(inputParameters.length, instanceStream);
                        instanceStream.write(inputParameters);
                    }
                }
                if (instance.getInputParametersVersion() != null) {
                    WireFormat.writeBigInteger(2010, instance.getInputParametersVersion(), instanceStream);
                }
                if (instance.getMessageFanout() != null) {
                    WireFormat.writeUInt32(2011, instance.getMessageFanout().getValue(), instanceStream);
                }
            } catch (IOException e) {
                // The IOException is rethrown unchecked, so callers of this overload do not
                // declare it.
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        /**
         * This overload builds an exact-size byte array in two passes. The first pass sums the
         * encoded size of every present field, and the second writes them at increasing offsets.
         */
        public static byte[] serialize(ControlAlgoInstance instance) {
            try {
                // The required-field check runs before sizing, so an incomplete message fails
                // before any buffer is allocated.
                assertInitialized(instance);
                int serializedSize = 0;
                
                if (instance.getApplId() != null) {
                    serializedSize += WireFormat.computeUuidSize(1180, instance.getApplId());
                }
                if (instance.getClOrdId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(11, instance.getClOrdId());
                }
                if (instance.getOrderId() != null) {
                    serializedSize += WireFormat.computeUuidSize(37, instance.getOrderId());
                }
                if (instance.getUserId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(10006, instance.getUserId());
                }
                if (instance.getAccountId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(10007, instance.getAccountId());
                }
                if (instance.hasServerId()) {
                    serializedSize += WireFormat.computeInt32Size(2020, instance.getServerId());
                }
                if (instance.getAction() != null) {
                    serializedSize += WireFormat.computeEnumSize(2003, instance.getAction().getValue());
                }
                // The repeated input parameters are encoded once into their own buffer. That gives
                // their exact byte count for the size total, and the same bytes are copied in the
                // second pass, so each Parameter is serialized only once. Each element is laid out
                // as tag 2009, then a varint length, then the element bytes. A 5-byte Parameter,
                // for example, becomes the tag bytes, one length byte holding 5, and the 5 payload
                // bytes.
                byte[] inputParametersData = null;
                if (instance.getInputParameters() != null) {
                    ByteArrayOutputStream inputParametersStream = new ByteArrayOutputStream();
                    for (int index = 0; index < instance.getInputParameters().size(); ++index) {
                        byte[] inputParameters = AlgoParametersProto.ParameterSerializer.serialize(instance.getInputParameters().get(index));
                        WireFormat.writeLengthTag(2009, inputParametersStream);
                        WireFormat.writeVarint32(inputParameters.length, inputParametersStream);
                        inputParametersStream.write(inputParameters);
                    }
                    inputParametersData = inputParametersStream.toByteArray();
                    serializedSize += inputParametersData.length;
                }
                if (instance.getInputParametersVersion() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2010, instance.getInputParametersVersion());
                }
                if (instance.getMessageFanout() != null) {
                    serializedSize += WireFormat.computeEnumSize(2011, instance.getMessageFanout().getValue());
                }

                // The buffer is sized exactly from the first pass, so the sizing block above and
                // the writing block below must test the same conditions in the same order. Any
                // field added to one and not the other leaves checkNoSpaceLeft failing when it
                // compares the final offset with the array length.
                byte[] data = new byte[serializedSize];
                int offset = 0;
                if (instance.getApplId() != null) {
                    offset = WireFormat.writeUuid(1180, instance.getApplId(), data, offset);
                }
                if (instance.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(11, instance.getClOrdId(), data, offset);
                }
                if (instance.getOrderId() != null) {
                    offset = WireFormat.writeUuid(37, instance.getOrderId(), data, offset);
                }
                if (instance.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(10006, instance.getUserId(), data, offset);
                }
                if (instance.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(10007, instance.getAccountId(), data, offset);
                }
                if (instance.hasServerId()) {
                    offset = WireFormat.writeInt32(2020, instance.getServerId(), data, offset);
                }
                if (instance.getAction() != null) {
                    offset = WireFormat.writeUInt32(2003, instance.getAction().getValue(), data, offset);
                }
                if (instance.getInputParameters() != null) {
                    // This copies the block pre-encoded above as it stands. Its per-element tags
                    // and lengths are already inside it, so no further tag is written here.
                    offset = WireFormat.writeUInt32NoTag(inputParametersData, data, offset);
                }
                if (instance.getInputParametersVersion() != null) {
                    offset = WireFormat.writeBigInteger(2010, instance.getInputParametersVersion(), data, offset);
                }
                if (instance.getMessageFanout() != null) {
                    offset = WireFormat.writeUInt32(2011, instance.getMessageFanout().getValue(), data, offset);
                }

                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ControlAlgoInstance parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static ControlAlgoInstance parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The window starts at offset and stops at offset + length. For example, offset 10 and
            // length 20 parse bytes 10 up to 30.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }
        
        /**
         * Parsing continues until the end of the data or a zero field number. A field that appears
         * more than once keeps its last value, except input parameters, where each occurrence adds
         * an element.
         */
        public static ControlAlgoInstance parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ControlAlgoInstance instance = new ControlAlgoInstance();
            while (!WireReader.isAtEndOfBytes(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag with field number 0 ends parsing early, and the fields read so far are
                    // returned.
                    case 0: {
                        return instance;
                    }
                    case 1180: {
                        instance.setApplId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 11: {
                        instance.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 37: {
                        instance.setOrderId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 10006: {
                        instance.setUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 10007: {
                        instance.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2020: {
                        instance.setServerId(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 2003: {
                        instance.setAction(AlgoServerEnumsProto.AlgoAction.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    case 2009: {
                        // A list that is absent or empty is replaced before the first element is
                        // added, so parsed elements never go into a list the caller passed in
                        // empty.
                        if (instance.getInputParameters() == null || instance.getInputParameters().isEmpty()) {
                            instance.setInputParameters(new ArrayList<AlgoParametersProto.Parameter>());
                        }
                        int vectorSize = WireReader.readTag(data, cursor);
                        instance.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(data, cursor.getPosition(), vectorSize));
                        // The nested Parameter is parsed from a window that begins at the current
                        // position, and that does not move this cursor. The cursor is advanced by
                        // the element length here so the next tag is read after the element.
                        cursor.advance(vectorSize);
                        break;
                    }
                    case 2010: {
                        instance.setInputParametersVersion(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2011: {
                        instance.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    // Fields with unknown numbers are skipped rather than rejected, so messages
                    // carrying extra fields still parse.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return instance;
        }
        
        public static ControlAlgoInstance parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static ControlAlgoInstance parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }
        
        public static ControlAlgoInstance parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            ControlAlgoInstance instance = new ControlAlgoInstance();
            ParseCursor limitedCursor = cursor;
            // Reading stops when the cursor reaches its limit, so bytes past the window given to
            // the caller are never consumed.
            while (limitedCursor.getPosition() != limitedCursor.getLimit()) {
                final int tag = WireReader.readTag(data, limitedCursor);
                // the stream may end while the tag is read
                if (WireReader.isAtEnd(limitedCursor)) {
                    return instance;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: {
                        return instance;
                    }
                    case 1180: {
                        instance.setApplId(WireReader.readUuid(data, limitedCursor));
                        break;
                    }
                    case 11: {
                        instance.setClOrdId(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 37: {
                        instance.setOrderId(WireReader.readUuid(data, limitedCursor));
                        break;
                    }
                    case 10006: {
                        instance.setUserId(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 10007: {
                        instance.setAccountId(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 2020: {
                        instance.setServerId(WireReader.readInt32(data, limitedCursor));
                        break;
                    }
                    case 2003: {
                        instance.setAction(AlgoServerEnumsProto.AlgoAction.valueOf(WireReader.readEnumValue(data, limitedCursor)));
                        break;
                    }
                    case 2009: {
                        if (instance.getInputParameters() == null || instance.getInputParameters().isEmpty()) {
                            instance.setInputParameters(new ArrayList<AlgoParametersProto.Parameter>());
                        }
                        int vectorSize = WireReader.readTag(data, limitedCursor);
                        instance.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(data, limitedCursor.getPosition(), vectorSize));
                        limitedCursor.advance(vectorSize);
                        break;
                    }
                    case 2010: {
                        instance.setInputParametersVersion(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 2011: {
                        instance.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumValue(data, limitedCursor)));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, limitedCursor);
                    }
                }
            }
            return instance;
        }
        
        /**
         * Only these seven fields are required. input_parameters, input_parameters_version and
         * message_fanout may be left unset, and are then simply left out of the encoding.
         */
        private static void assertInitialized(ControlAlgoInstance instance) {
            if (instance.getApplId() == null) {
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            }
            if (instance.getClOrdId() == null) {
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
            if (instance.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
            if (instance.getUserId() == null) {
                throw new IllegalArgumentException("Required field not initialized: user_id");
            }
            if (instance.getAccountId() == null) {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
            if (!instance.hasServerId()) {
                throw new IllegalArgumentException("Required field not initialized: server_id");
            }
            if (instance.getAction() == null) {
                throw new IllegalArgumentException("Required field not initialized: action");
            }
        }
    }

    // Field tags: 1180 appl_id, 2099 info, 58 text
    public static class AlgoMessageSerializer {

        /**
         * appl_id and info are required; text is optional. Both serialize paths call this first,
         * so an incomplete message fails before any bytes are produced or written.
         */
        private static void assertInitialized(AlgoMessage message) {
            if (message.getApplId() == null) {
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            }
            if (message.getInfo() == null) {
                throw new IllegalArgumentException("Required field not initialized: info");
            }
        }

        /** Serializes the message into a byte array */
        public static byte[] serialize(AlgoMessage msg) {
            try {
                assertInitialized(msg);
                // Compute the serialized size
                int size = 0;
                if (msg.getApplId() != null)
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                // Info is serialized once here and kept. The same bytes are both measured and
                // written, so size and output cannot disagree.
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    infoBytes = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    size += WireFormat.computeTagSize(2099);
                    // A length-delimited field costs the tag, a varint of the payload length, and
                    // the payload. For example, a 200-byte info needs a 2-byte length varint,
                    // since 200 is 128 or more.
                    size += WireFormat.computeUInt32SizeNoTag2(infoBytes.length) + infoBytes.length;
                }
                byte[] textBytes = null;
                if (msg.getText() != null) {
                    // Text is measured in UTF-8 bytes, not chars. A non-ASCII character takes 2 to
                    // 4 bytes, so text.length() would undersize the buffer.
                    textBytes = msg.getText().getBytes("UTF-8");
                    size += textBytes.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }

                final byte[] buffer = new byte[size];
                int position = 0;
                // encoding fld
                if (msg.getApplId() != null)
                    position = WireFormat.writeUuid(1180, msg.getApplId(), buffer, 0);
                if (msg.getInfo() != null)
                    position = WireFormat.writeByteString(2099, infoBytes, buffer, position);
                if (msg.getText() != null)
                    position = WireFormat.writeByteArray(58, textBytes, buffer, position);

                // The size pass above and the write pass must cover the same fields with the same
                // encodings. This check fails if the writes did not fill the buffer exactly.
                WireFormat.checkNoSpaceLeft(buffer, position);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AlgoMessage parseFrom(byte[] buffer) throws IOException {
            // Parses from the start of the buffer. With a fresh cursor, the end is whatever
            // isAtEnd reports for this buffer.
            return parseFrom(buffer, new ParseCursor());
        }
        /**
         * Restricts parsing to buffer[_offset, _offset + len). Fields past that window are not
         * read. Nested messages are parsed through this overload.
         */
        public static AlgoMessage parseFrom(byte[] buffer, int _offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(_offset);
            cursor.setLimit(_offset + len);
            return parseFrom(buffer, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoMessage parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            AlgoMessage msg = new AlgoMessage();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readRawVarint32(buffer, cursor);
                // getTagFieldNumber yields the field number, not the wire type. Each case label
                // below is a field number from the tag list above the class.
                final int wireType = WireReader.getTagFieldNumber(tag);
                switch (wireType) {
                    // Field number 0 is never a valid field, so a zero tag ends the message early.
                    // This lets a message be padded or terminated without a length limit.
                    // Everything read so far is returned.
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 2099:
                        {
                            // A nested info is length-prefixed. The length is read first and the
                            // sub-parser gets an offset/length window over the same buffer. The
                            // sub-parse uses its own cursor, so this cursor is moved past the
                            // nested bytes by hand afterwards. Without the advance the nested
                            // bytes would be re-read as fields of this message.
                            final int _iNfLen = WireReader.readRawVarint32(buffer, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(buffer, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 58:
                        msg.setText(WireReader.readString(buffer, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped using the wire type in the tag. A
                        // newer sender's fields are dropped, and the rest still parses.
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
          // Reaching the end without a zero tag is the normal finish. Required fields are not
          // checked on parse, so absent ones stay null.
          return msg;
        }
        /**
         * Parses from the stream with a fresh cursor. Reading continues until the cursor reaches
         * its limit, or the stream ends or a zero tag is read.
         */
        public static AlgoMessage parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }
        /**
         * The offset and len describe the cursor window. The stream itself is read from its
         * current point.
         */
        public static AlgoMessage parseFrom(final InputStream input, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(input, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoMessage parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            AlgoMessage msg = new AlgoMessage();
            // The loop ends only when position equals limit exactly. It relies on each read
            // advancing the cursor by the bytes it consumed.
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                // The tag read may have hit end of stream. A message that ends there is returned
                // as parsed instead of switching on a partial tag.
                if (WireReader.atEnd(cursor))
                    return msg;
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 2099:
                        {
                            // Same windowing as the byte-array parser. The sub-parser receives the
                            // current position and length, and this cursor is advanced past the
                            // nested bytes afterwards.
                            final int _iNfLen = WireReader.readRawVarint32(input, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(input, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 58:
                        msg.setText(WireReader.readString(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return msg;
        }
        /**
         * Streams fields in the same order as the array form. Nested info is still serialized to
         * an array first, because its length must precede it on the wire.
         */
        public static void serialize(AlgoMessage msg, OutputStream output) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null)
                    WireFormat.writeUuid(1180, msg.getApplId(), output);
                if (msg.getInfo() != null) {
                    byte[] _iNfByte = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    WireFormat.writeLengthTag(2099, output);
                    WireFormat.writeVarint32(_iNfByte.length, output);
                    output.write(_iNfByte);
                }
                if (msg.getText() != null) {
                    WireFormat.writeString(58, msg.getText(), output);
                }
            } catch (IOException e) {
                // Writes to the stream's own IOException are also wrapped here and rethrown
                // unchecked.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    // Field tags: 1180 appl_id, 11 cl_ord_id, 2099 info, 2030 result_code, 58 text, 2011 message_fanout
    public static class AlgoInstanceStatusReportSerializer {

        /**
         * For a status report only info and result_code are required. appl_id, cl_ord_id, text and
         * message_fanout may be left null and are then omitted.
         */
        private static void assertInitialized(AlgoInstanceStatusReport message) {
            if (message.getInfo() == null) {
                throw new IllegalArgumentException("Required field not initialized: info");
            }
            if (message.getResultCode() == null) {
                throw new IllegalArgumentException("Required field not initialized: result_code");
            }
        }

        /** Serializes the message into a byte array */
        public static byte[] serialize(AlgoInstanceStatusReport msg) {
            try {
                assertInitialized(msg);
                // Compute the serialized size
                int size = 0;
                if (msg.getApplId() != null)
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                if (msg.getClOrdId() != null)
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    infoBytes = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    size += WireFormat.computeTagSize(2099);
                    size += WireFormat.computeUInt32SizeNoTag2(infoBytes.length) + infoBytes.length;
                }
                if (msg.getResultCode() != null)
                    size += WireFormat.computeEnumSize(2030, msg.getResultCode().getValue());
                byte[] textBytes = null;
                if (msg.getText() != null) {
                    // UTF-8 byte count, as in AlgoMessage, so multi-byte characters are sized
                    // correctly.
                    textBytes = msg.getText().getBytes("UTF-8");
                    size += textBytes.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }
                if (msg.getMessageFanout() != null)
                    size += WireFormat.computeEnumSize(2011, msg.getMessageFanout().getValue());

                final byte[] buffer = new byte[size];
                int position = 0;
                // encoding fld
                if (msg.getApplId() != null)
                    position = WireFormat.writeUuid(1180, msg.getApplId(), buffer, 0);
                if (msg.getClOrdId() != null)
                    position = WireFormat.writeBigInteger(11, msg.getClOrdId(), buffer, position);
                if (msg.getInfo() != null)
                    position = WireFormat.writeByteString(2099, infoBytes, buffer, position);
                if (msg.getResultCode() != null)
                    position = WireFormat.writeUInt32(2030, msg.getResultCode().getValue(), buffer, position);
                if (msg.getText() != null)
                    position = WireFormat.writeByteArray(58, textBytes, buffer, position);
                if (msg.getMessageFanout() != null)
                    position = WireFormat.writeUInt32(2011, msg.getMessageFanout().getValue(), buffer, position);

                WireFormat.checkNoSpaceLeft(buffer, position);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static AlgoInstanceStatusReport parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
        public static AlgoInstanceStatusReport parseFrom(byte[] buffer, int _offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(_offset);
            cursor.setLimit(_offset + len);
            return parseFrom(buffer, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoInstanceStatusReport parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            AlgoInstanceStatusReport msg = new AlgoInstanceStatusReport();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readRawVarint32(buffer, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 2099:
                        {
                            // Nested info window. The sub-parser does not move this cursor, so it
                            // is advanced past the nested length here.
                            final int _iNfLen = WireReader.readRawVarint32(buffer, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(buffer, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 2030:
                        // The wire integer is mapped back through CommandErrorCode.valueOf. What
                        // an unknown number yields is up to that method.
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumInt(buffer, cursor)));
                        break;
                    case 58:
                        msg.setText(WireReader.readString(buffer, cursor));
                        break;
                    case 2011:
                        // Mapped through MessageFanoutFlag.valueOf in the same way as result_code.
                        msg.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumInt(buffer, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
            return msg;
        }
        public static AlgoInstanceStatusReport parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }
        public static AlgoInstanceStatusReport parseFrom(final InputStream input, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(input, cursor);
        }
        /** Parses a message from its serialized form */
        public static AlgoInstanceStatusReport parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            AlgoInstanceStatusReport msg = new AlgoInstanceStatusReport();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                if (WireReader.atEnd(cursor))
                    return msg;
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 2099:
                        {
                            final int _iNfLen = WireReader.readRawVarint32(input, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(input, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    case 2030:
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumInt(input, cursor)));
                        break;
                    case 58:
                        msg.setText(WireReader.readString(input, cursor));
                        break;
                    case 2011:
                        msg.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumInt(input, cursor)));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return msg;
        }
        /**
         * Stream form of the status report. The field order matches the array form: appl_id,
         * cl_ord_id, info, result_code, text, message_fanout.
         */
        public static void serialize(AlgoInstanceStatusReport msg, OutputStream output) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null)
                    WireFormat.writeUuid(1180, msg.getApplId(), output);
                if (msg.getClOrdId() != null)
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), output);
                if (msg.getInfo() != null) {
                    byte[] _iNfByte = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    WireFormat.writeLengthTag(2099, output);
                    WireFormat.writeVarint32(_iNfByte.length, output);
                    output.write(_iNfByte);
                }
                if (msg.getResultCode() != null)
                    WireFormat.writeInt32(2030, msg.getResultCode().getValue(), output);
                if (msg.getText() != null)
                    WireFormat.writeString(58, msg.getText(), output);
                if (msg.getMessageFanout() != null)
                    WireFormat.writeInt32(2011, msg.getMessageFanout().getValue(), output);
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
    // Field tags: 1180 appl_id, 11 cl_ord_id, 2099 info
    public static class StartNewAlgoInstanceSerializer {

        /**
         * Starting an instance needs all three fields. Unlike the other messages, nothing here is
         * optional.
         */
        private static void assertInitialized(StartNewAlgoInstance message) {
            if (message.getApplId() == null) {
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            }
            if (message.getClOrdId() == null) {
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
            if (message.getInfo() == null) {
                throw new IllegalArgumentException("Required field not initialized: info");
            }
        }

        /** Serializes the message into a byte array */
        public static byte[] serialize(StartNewAlgoInstance msg) {
            try {
                assertInitialized(msg);
                // Compute the serialized size
                int size = 0;
                if (msg.getApplId() != null)
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                if (msg.getClOrdId() != null)
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    infoBytes = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    size += WireFormat.computeTagSize(2099);
                    size += WireFormat.computeUInt32SizeNoTag2(infoBytes.length) + infoBytes.length;
                }

                final byte[] buffer = new byte[size];
                int position = 0;
                // encoding fld
                if (msg.getApplId() != null)
                    position = WireFormat.writeUuid(1180, msg.getApplId(), buffer, 0);
                if (msg.getClOrdId() != null)
                    position = WireFormat.writeBigInteger(11, msg.getClOrdId(), buffer, position);
                if (msg.getInfo() != null)
                    position = WireFormat.writeByteString(2099, infoBytes, buffer, position);

                WireFormat.checkNoSpaceLeft(buffer, position);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static StartNewAlgoInstance parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
        public static StartNewAlgoInstance parseFrom(byte[] buffer, int _offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(_offset);
            cursor.setLimit(_offset + len);
            return parseFrom(buffer, cursor);
        }
        /** Parses a message from its serialized form */
        public static StartNewAlgoInstance parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            StartNewAlgoInstance msg = new StartNewAlgoInstance();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readRawVarint32(buffer, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(buffer, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 2099:
                        {
                            final int _iNfLen = WireReader.readRawVarint32(buffer, cursor);
                            // Nested info is parsed within its declared length. Then this cursor
                            // skips those bytes.
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(buffer, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                }
            }
          return msg;
        }
        public static StartNewAlgoInstance parseFrom(final InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }
        public static StartNewAlgoInstance parseFrom(final InputStream input, int offset, int len) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + len);
            return parseFrom(input, cursor);
        }
        /** Parses a message from its serialized form */
        public static StartNewAlgoInstance parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            StartNewAlgoInstance msg = new StartNewAlgoInstance();
            while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(input, cursor);
                final int wireType = WireReader.getTagFieldNumber(tag);
                if (WireReader.atEnd(cursor))
                    return msg;
                switch (wireType) {
                    case 0:
                        return msg;
                    case 1180:
                        msg.setApplId(WireReader.readUuid(input, cursor));
                        break;
                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(input, cursor));
                        break;
                    case 2099:
                        {
                            final int _iNfLen = WireReader.readRawVarint32(input, cursor);
                            msg.setInfo(AlgoInstanceInfoSerializer.parseFrom(input, cursor.position(), _iNfLen));
                            cursor.advance(_iNfLen);
                        }
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                }
            }
            return msg;
        }
        /**
         * Stream form. Info is pre-serialized so its length prefix can be written before it.
         */
        public static void serialize(StartNewAlgoInstance msg, OutputStream output) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null)
                    WireFormat.writeUuid(1180, msg.getApplId(), output);
                if (msg.getClOrdId() != null)
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), output);
                if (msg.getInfo() != null) {
                    byte[] _iNfByte = AlgoInstanceInfoSerializer.serialize(msg.getInfo());
                    WireFormat.writeLengthTag(2099, output);
                    WireFormat.writeVarint32(_iNfByte.length, output);
                    output.write(_iNfByte);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    //------- MESSAGE TYPES ---------------
    public static class AlgoMessage extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private AlgoInstanceInfo info;
        @Expose
        private String text;

        public UUID getApplId() {
            return appl_id;
        }
        public AlgoInstanceInfo getInfo() {
            return info;
        }
        public String getText() {
            return text;
        }

        public AlgoMessage setApplId(UUID _v) {
            this.appl_id = _v;
            return this;
        }
        public AlgoMessage setInfo(AlgoInstanceInfo _v) {
            this.info = _v;
            return this;
        }
        public AlgoMessage setText(String _v) {
            this.text = _v;
            return this;
        }
    }
    /**
     * Holder for the status report. Null fields mean absent and are skipped on serialize.
     */
    public static class AlgoInstanceStatusReport extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private AlgoInstanceInfo info;
        @Expose
        private AlgoServerEnumsProto.CommandErrorCode result_code;
        @Expose
        private String text;
        @Expose
        private AlgoServerEnumsProto.MessageFanoutFlag message_fanout;

        public UUID getApplId() {
            return appl_id;
        }
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        public AlgoInstanceInfo getInfo() {
            return info;
        }
        public AlgoServerEnumsProto.CommandErrorCode getResultCode() {
            return result_code;
        }
        public String getText() {
            return text;
        }
        public AlgoServerEnumsProto.MessageFanoutFlag getMessageFanout() {
            return message_fanout;
        }


        public AlgoInstanceStatusReport setApplId(UUID _v) {
            this.appl_id = _v;
            return this;
        }
        public AlgoInstanceStatusReport setClOrdId(BigInteger _v) {
            this.cl_ord_id = _v;
            return this;
        }
        public AlgoInstanceStatusReport setInfo(AlgoInstanceInfo _v) {
            this.info = _v;
            return this;
        }
        public AlgoInstanceStatusReport setResultCode(AlgoServerEnumsProto.CommandErrorCode _v) {
            this.result_code = _v;
            return this;
        }
        public AlgoInstanceStatusReport setText(String _v) {
            this.text = _v;
            return this;
        }
        public AlgoInstanceStatusReport setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag _v) {
            this.message_fanout = _v;
            return this;
        }

    }

    /**
     * Holder for the start request. All three fields must be set before serializing, or serialize
     * throws.
     */
    public static class StartNewAlgoInstance extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private AlgoInstanceInfo info;

        public UUID getApplId() {
            return appl_id;
        }
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        public AlgoInstanceInfo getInfo() {
            return info;
        }

        public StartNewAlgoInstance setApplId(UUID _v) {
            this.appl_id = _v;
            return this;
        }
        public StartNewAlgoInstance setClOrdId(BigInteger _v) {
            this.cl_ord_id = _v;
            return this;
        }
        public StartNewAlgoInstance setInfo(AlgoInstanceInfo _v) {
            this.info = _v;
            return this;
        }
    }

public static class AlgoInstanceInfoSerializer {

    /**
     * These five fields are required. Serialization refuses a message that lacks any of them
     * rather than emitting one a reader cannot use. Optional fields are simply omitted when null.
     */
    private static void assertInitialized( AlgoInstanceInfo msg ) {
        if( msg.getOrderId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: order_id");
        }
        if( msg.getAlgoId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: algo_id");
        }
        if( msg.getAlgoType() == null ) {
            throw new IllegalArgumentException("Required field not initialized: algo_type");
        }
        if( msg.getUserId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: user_id");
        }
        if( msg.getAccountId() == null ) {
            throw new IllegalArgumentException("Required field not initialized: account_id");
        }
    }

    /**
     * Encodes the message into a byte array in two passes: first the exact size is computed, then
     * the fields are written at increasing offsets. The field order here is the wire order. Any
     * exception, including the required-field check, surfaces wrapped in a RuntimeException.
     */
    public static byte[] serialize( AlgoInstanceInfo msg ) {

        try {
            // The required-field check runs before any sizing so that a missing field fails fast.
            // Because it sits inside the try, its IllegalArgumentException reaches the caller
            // wrapped.
            assertInitialized( msg );

            // first pass: compute the exact encoded size
            int count = 0;
            if (msg.getOrderId() != null) {
                count += WireFormat.computeUuidSize(37, msg.getOrderId());
            }
            // String fields are converted to UTF-8 once and the bytes are kept for the write pass.
            // The size counts the bytes, not the characters. For example, a 3-character ASCII id
            // takes 3 bytes of data, plus its tag size, plus one length byte, since any length
            // under 128 fits in a single varint byte.
            byte[] algoIdBytes = null;
            if (msg.getAlgoId() != null) {
                // Multi-byte characters make the byte length exceed the string length, so the
                // length prefix is taken from the encoded array.
                algoIdBytes = msg.getAlgoId().getBytes("UTF-8");
                count += algoIdBytes.length + WireFormat.computeTagSize(2002) + WireFormat.computeVarintSize(algoIdBytes.length);
            }
            if (msg.getRootDef() != null) {
                count += WireFormat.computeUuidSize(2015, msg.getRootDef());
            }
            if (msg.getAlgoType() != null) {
                count += WireFormat.computeEnumSize(2003, msg.getAlgoType().getValue());
            }
            if (msg.getUserId() != null) {
                count += WireFormat.computeInt64Size(10006, msg.getUserId());
            }
            if (msg.getAccountId() != null) {
                count += WireFormat.computeInt64Size(10007, msg.getAccountId());
            }
            if (msg.getForceRebuild() != null) {
                count += WireFormat.computeBoolSize(2004, msg.getForceRebuild());
            }
            if (msg.getServerId() != null) {
                count += WireFormat.computeInt32Size(2020, msg.getServerId());
            }
            if (msg.getContainerId() != null) {
                count += WireFormat.computeInt32Size(2005, msg.getContainerId());
            }
            if (msg.getThreadId() != null) {
                count += WireFormat.computeInt32Size(2006, msg.getThreadId());
            }
            if (msg.getUsePrebuilt() != null) {
                count += WireFormat.computeBoolSize(2007, msg.getUsePrebuilt());
            }
            byte[] inputParametersBytes = null;
            // Repeated parameters are encoded once, up front, into a side buffer that already
            // includes each element's tag and length prefix. The count then takes the raw byte
            // total, and the write pass copies it verbatim instead of re-encoding. An empty list
            // contributes zero bytes.
            if (msg.getInputParameters() != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                for( int valueindex = 0 ; valueindex < msg.getInputParameters().size() ; valueindex++ ) {
                    // Each element is serialized on its own first, because its byte length must be
                    // written as a varint before its contents.
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getInputParameters().get(valueindex));
                    WireFormat.writeTag(2009,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
                inputParametersBytes = stream.toByteArray();
                count += inputParametersBytes.length;
            }
            if (msg.getInputParametersVersion() != null) {
                count += WireFormat.computeInt64Size(2010, msg.getInputParametersVersion());
            }
            byte[] algoNameBytes = null;
            if (msg.getAlgoName() != null) {
                algoNameBytes = msg.getAlgoName().getBytes("UTF-8");
                count += algoNameBytes.length + WireFormat.computeTagSize(2012) + WireFormat.computeVarintSize(algoNameBytes.length);
            }
            byte[] descriptionBytes = null;
            if (msg.getDescription() != null) {
                descriptionBytes = msg.getDescription().getBytes("UTF-8");
                count += descriptionBytes.length + WireFormat.computeTagSize(2013) + WireFormat.computeVarintSize(descriptionBytes.length);
            }
            byte[] localFileNameBytes = null;
            if (msg.getLocalFileName() != null) {
                localFileNameBytes = msg.getLocalFileName().getBytes("UTF-8");
                count += localFileNameBytes.length + WireFormat.computeTagSize(2014) + WireFormat.computeVarintSize(localFileNameBytes.length);
            }
            byte[] outputParametersBytes = null;
            if (msg.getOutputParameters() != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                for( int valueindex = 0 ; valueindex < msg.getOutputParameters().size() ; valueindex++ ) {
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getOutputParameters().get(valueindex));
                    WireFormat.writeTag(2016,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
                outputParametersBytes = stream.toByteArray();
                count += outputParametersBytes.length;
            }
            if (msg.getStatus() != null) {
                count += WireFormat.computeEnumSize(2031, msg.getStatus().getValue());
            }
            // The buffer is allocated at exactly the size summed in the first pass. Every
            // condition below must match its sizing condition above, or the write either runs past
            // the array or leaves trailing bytes.
            byte[] rv = new byte[count];

            // second pass: write every field into the buffer
            int pos = 0;
            if (msg.getOrderId() != null) {
                pos = WireFormat.writeUuid(37, msg.getOrderId(), rv, pos);
            }
            if (msg.getAlgoId() != null) {
                pos = WireFormat.writeString(2002, algoIdBytes, rv, pos);
            }
            if (msg.getRootDef() != null) {
                pos = WireFormat.writeUuid(2015, msg.getRootDef(), rv, pos);
            }
            if (msg.getAlgoType() != null) {
                pos = WireFormat.writeEnum(2003, msg.getAlgoType().getValue(), rv, pos);
            }
            if (msg.getUserId() != null) {
                pos = WireFormat.writeInt64(10006, msg.getUserId(), rv, pos);
            }
            if (msg.getAccountId() != null) {
                pos = WireFormat.writeInt64(10007, msg.getAccountId(), rv, pos);
            }
            if (msg.getForceRebuild() != null) {
                pos = WireFormat.writeBool(2004, msg.getForceRebuild(), rv, pos);
            }
            if (msg.getServerId() != null) {
                pos = WireFormat.writeInt32(2020, msg.getServerId(), rv, pos);
            }
            if (msg.getContainerId() != null) {
                pos = WireFormat.writeInt32(2005, msg.getContainerId(), rv, pos);
            }
            if (msg.getThreadId() != null) {
                pos = WireFormat.writeInt32(2006, msg.getThreadId(), rv, pos);
            }
            if (msg.getUsePrebuilt() != null) {
                pos = WireFormat.writeBool(2007, msg.getUsePrebuilt(), rv, pos);
            }
            // The list field is written from the pre-encoded bytes, because the tags and lengths
            // were already included when the size was counted.
            if (msg.getInputParameters() != null) {
                pos = WireFormat.writeRawBytes(inputParametersBytes, rv, pos);
            }
            if (msg.getInputParametersVersion() != null) {
                pos = WireFormat.writeInt64(2010, msg.getInputParametersVersion(), rv, pos);
            }
            if (msg.getAlgoName() != null) {
                pos = WireFormat.writeString(2012, algoNameBytes, rv, pos);
            }
            if (msg.getDescription() != null) {
                pos = WireFormat.writeString(2013, descriptionBytes, rv, pos);
            }
            if (msg.getLocalFileName() != null) {
                pos = WireFormat.writeString(2014, localFileNameBytes, rv, pos);
            }
            if (msg.getOutputParameters() != null) {
                pos = WireFormat.writeRawBytes(outputParametersBytes, rv, pos);
            }
            if (msg.getStatus() != null) {
                pos = WireFormat.writeEnum(2031, msg.getStatus().getValue(), rv, pos);
            }
            // This confirms that the second pass filled the buffer completely, so any drift
            // between the size and write passes shows up here rather than as a silently shorter
            // message.
            WireFormat.checkFullyWritten(rv,pos);
            return rv;
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Parses a message embedded at pos, covering exactly length bytes. The cursor limit is pos +
     * length, so reading stops at the end of that slice and never runs into whatever follows it in
     * the buffer.
     */
    public static AlgoInstanceInfo parseFrom( byte[] buffer, int pos, int length ) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(pos);
        cursor.setLimit(pos + length);
        return parseFrom(buffer,cursor);
    }
    /**
     * Parses the whole array from the start, using a default cursor.
     */
    public static AlgoInstanceInfo parseFrom( byte[] buffer ) throws IOException {
        return parseFrom(buffer,new ParseCursor());
    }
    /**
     * Reads tagged fields until the cursor reaches its end. If a field number repeats, the last
     * value wins for single fields, while list fields accumulate. A message with no fields yields
     * an object whose fields are all unset.
     */
    public static AlgoInstanceInfo parseFrom( byte[] buffer, ParseCursor cursor ) throws IOException {
        AlgoInstanceInfo rv = new AlgoInstanceInfo();
        // Each iteration consumes one tag and then that field's payload, leaving the cursor on the
        // next tag.
        while( !(WireReader.isAtEnd(buffer,cursor) )) {
            int tag = WireReader.readVarint(buffer,cursor);
            switch (WireReader.getTagFieldNumber( tag )) {
                // A field number of 0 is never a valid field, so it is treated as the end of the
                // message and parsing stops with what has been read so far.
                case 0:
                    return rv;
                case 0 + 37:
                {
                    rv.setOrderId(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2002:
                {
                    rv.setAlgoId(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2015:
                {
                    rv.setRootDef(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2003:
                {
                    // The raw enum number is mapped through valueOf. How an unrecognised number is
                    // handled depends on that enum's lookup.
                    rv.setAlgoType(AlgoServerEnumsProto.AlgoType.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                case 0 + 10006:
                {
                    rv.setUserId(WireReader.readBigInteger(buffer, cursor));
                    break;
                }
                case 0 + 10007:
                {
                    rv.setAccountId(WireReader.readBigInteger(buffer, cursor));
                    break;
                }
                case 0 + 2004:
                {
                    rv.setForceRebuild(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2020:
                {
                    rv.setServerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2005:
                {
                    rv.setContainerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2006:
                {
                    rv.setThreadId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2007:
                {
                    rv.setUsePrebuilt(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2009:
                {
                    // A repeated field arrives as one tagged entry per element, so entries are
                    // appended as they appear. A fresh list is installed only when the current one
                    // is null or empty, so later entries join the list the first entry created.
                    if( rv.getInputParameters() == null || rv.getInputParameters().isEmpty() ) {
                        rv.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    // Each element is length-prefixed. The nested parser gets its own slice
                    // starting at the current position, and the outer cursor is then moved past
                    // len bytes by hand. Dropping the advance would make the next loop iteration
                    // read the element's bytes as tags.
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2010:
                {
                    rv.setInputParametersVersion(WireReader.readBigInteger(buffer, cursor));
                    break;
                }
                case 0 + 2012:
                {
                    rv.setAlgoName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2013:
                {
                    rv.setDescription(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2014:
                {
                    rv.setLocalFileName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2016:
                {
                    // The same append rule as the input parameters applies here. Each 2016 entry
                    // adds one element, and the list is created only on the first entry.
                    if( rv.getOutputParameters() == null || rv.getOutputParameters().isEmpty() ) {
                        rv.setOutputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    // The nested element spans len bytes after its length prefix, and the cursor
                    // is stepped over them once the element is parsed.
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getOutputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2031:
                {
                    rv.setStatus(AlgoServerEnumsProto.AlgoStatus.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                // Unknown field numbers are skipped according to the tag's wire type, so messages
                // carrying fields this reader does not know still parse.
                default:{
                    WireReader.skipField( tag, buffer, cursor );
                    break;
                }
            }
        }
        return rv;
    }

    /**
     * Same slicing as the array form: the cursor starts at pos and is limited to pos + length.
     */
    public static AlgoInstanceInfo parseFrom( InputStream buffer, int pos, int length ) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.advance(pos);
        cursor.setLimit(pos + length);
        return parseFrom(buffer,cursor);
    }
    /**
     * Parses from the stream using a default cursor.
     */
    public static AlgoInstanceInfo parseFrom( InputStream buffer ) throws IOException {
        return parseFrom(buffer,new ParseCursor());
    }
    /**
     * This is the stream counterpart of the array parser, and it is bounded by the cursor limit
     * instead of the buffer length. The tag is read before the end-of-stream check, so a stream
     * that ends exactly at a field boundary returns the fields gathered so far.
     */
    public static AlgoInstanceInfo parseFrom( InputStream buffer, ParseCursor cursor ) throws IOException {
        AlgoInstanceInfo rv = new AlgoInstanceInfo();
        while( cursor.getPosition() != cursor.getLimit() ) {
            int tag = WireReader.readVarint(buffer,cursor);
            int fieldNumber = WireReader.getTagFieldNumber(tag);
            // This check lets a stream without a preset limit end cleanly once no further tag can
            // be read.
            if( WireReader.isEndOfStream( cursor )) {
                return rv;
            }
            switch ( fieldNumber ) {
                case 0:
                    return rv;
                case 0 + 37:
                {
                    rv.setOrderId(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2002:
                {
                    rv.setAlgoId(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2015:
                {
                    rv.setRootDef(WireReader.readUuid(buffer, cursor));
                    break;
                }
                case 0 + 2003:
                {
                    rv.setAlgoType(AlgoServerEnumsProto.AlgoType.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                case 0 + 10006:
                {
                    rv.setUserId(WireReader.readBigInteger(buffer, cursor));
                    break;
                }
                case 0 + 10007:
                {
                    rv.setAccountId(WireReader.readBigInteger(buffer, cursor));
                    break;
                }
                case 0 + 2004:
                {
                    rv.setForceRebuild(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2020:
                {
                    rv.setServerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2005:
                {
                    rv.setContainerId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2006:
                {
                    rv.setThreadId(WireReader.readInt32(buffer, cursor));
                    break;
                }
                case 0 + 2007:
                {
                    rv.setUsePrebuilt(WireReader.readBool(buffer, cursor));
                    break;
                }
                case 0 + 2009:
                {
                    if( rv.getInputParameters() == null || rv.getInputParameters().isEmpty() ) {
                        rv.setInputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2010:
                {
                    rv.setInputParametersVersion(WireReader.readBigInteger(buffer, cursor));
                    break;
                }
                case 0 + 2012:
                {
                    rv.setAlgoName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2013:
                {
                    rv.setDescription(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2014:
                {
                    rv.setLocalFileName(WireReader.readString(buffer, cursor));
                    break;
                }
                case 0 + 2016:
                {
                    if( rv.getOutputParameters() == null || rv.getOutputParameters().isEmpty() ) {
                        rv.setOutputParameters( new ArrayList<AlgoParametersProto.Parameter>() );
                    }
                    int len = WireReader.readVarint(buffer,cursor);
                    rv.getOutputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(buffer, cursor.getPosition(),len));
                    cursor.advance( len );
                    break;
                }
                case 0 + 2031:
                {
                    rv.setStatus(AlgoServerEnumsProto.AlgoStatus.valueOf(WireReader.readEnum(buffer,cursor)));
                    break;
                }
                default:{
                    WireReader.skipField( tag, buffer, cursor );
                    break;
                }
            }
        }
        return rv;
    }


    /**
     * This streaming form writes the fields in the same order as the byte-array form, but without
     * computing a size first. Strings are passed as Strings here, so their encoding is left to
     * WireFormat.
     */
    public static void serialize( AlgoInstanceInfo msg, java.io.OutputStream stream ) {

        try {

            assertInitialized( msg );
            if( msg.getOrderId() != null ) {
                WireFormat.writeUuid(37, msg.getOrderId(), stream);
            }
            if( msg.getAlgoId() != null ) {
                WireFormat.writeString(2002, msg.getAlgoId(),stream);
            }
            if( msg.getRootDef() != null ) {
                WireFormat.writeUuid(2015, msg.getRootDef(), stream);
            }
            if( msg.getAlgoType() != null ) {
                WireFormat.writeEnum( 2003, msg.getAlgoType().getValue(), stream );
            }
            if( msg.getUserId() != null ) {
                WireFormat.writeInt64(10006, msg.getUserId(), stream);
            }
            if( msg.getAccountId() != null ) {
                WireFormat.writeInt64(10007, msg.getAccountId(), stream);
            }
            if( msg.getForceRebuild() != null ) {
                WireFormat.writeBool(2004, msg.getForceRebuild(), stream);
            }
            if( msg.getServerId() != null ) {
                WireFormat.writeInt32(2020, msg.getServerId(), stream);
            }
            if( msg.getContainerId() != null ) {
                WireFormat.writeInt32(2005, msg.getContainerId(), stream);
            }
            if( msg.getThreadId() != null ) {
                WireFormat.writeInt32(2006, msg.getThreadId(), stream);
            }
            if( msg.getUsePrebuilt() != null ) {
                WireFormat.writeBool(2007, msg.getUsePrebuilt(), stream);
            }
            if( msg.getInputParameters() != null ) {
                // Each element is written as its own tag, length and bytes, matching the layout
                // the byte-array form builds in its side buffer, so both forms produce the same
                // encoding for the list.
                for( int valueindex = 0 ; valueindex < msg.getInputParameters().size() ; valueindex++ ) {
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getInputParameters().get(valueindex));
                    WireFormat.writeTag(2009,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
            }
            if( msg.getInputParametersVersion() != null ) {
                WireFormat.writeInt64(2010, msg.getInputParametersVersion(), stream);
            }
            if( msg.getAlgoName() != null ) {
                WireFormat.writeString(2012, msg.getAlgoName(),stream);
            }
            if( msg.getDescription() != null ) {
                WireFormat.writeString(2013, msg.getDescription(),stream);
            }
            if( msg.getLocalFileName() != null ) {
                WireFormat.writeString(2014, msg.getLocalFileName(),stream);
            }
            if( msg.getOutputParameters() != null ) {
                for( int valueindex = 0 ; valueindex < msg.getOutputParameters().size() ; valueindex++ ) {
                    byte[] temp = AlgoParametersProto.ParameterSerializer.serialize(msg.getOutputParameters().get(valueindex));
                    WireFormat.writeTag(2016,stream);
                    WireFormat.writeVarint(temp.length,stream);
                    stream.write(temp);
                }
            }
            if( msg.getStatus() != null ) {
                WireFormat.writeEnum( 2031, msg.getStatus().getValue(), stream );
            }
        } catch( IOException e ) {
            throw new RuntimeException("Serializing to a byte array threw an IOException " +
                    "(should never happen).", e);
        }
    }
}

    public static class AlgoInstanceInfo extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private String algo_id;
        @Expose
        private String algo_name;
        @Expose
        private AlgoServerEnumsProto.AlgoType algo_type;
        @Expose
        private Integer container_id;
        @Expose
        private String description;
        @Expose
        private Boolean force_rebuild;
        @Expose
        private List<AlgoParametersProto.Parameter> input_parameters;
        @Expose
        private BigInteger input_parameters_version;
        @Expose
        private String local_file_name;
        @Expose
        private UUID order_id;
        @Expose
        private List<AlgoParametersProto.Parameter> output_parameters;
        @Expose
        private UUID root_def;
        @Expose
        private Integer server_id;
        @Expose
        private AlgoServerEnumsProto.AlgoStatus status;
        @Expose
        private Integer thread_id;
        @Expose
        private Boolean use_prebuilt;
        @Expose
        private BigInteger user_id;

        /**
         * Appends to any existing input parameters instead of replacing them, creating the list on
         * first use. Duplicates and null elements are kept as given; a null iterable throws.
         */
        public AlgoInstanceInfo addAllInputParameters(Iterable<? extends AlgoParametersProto.Parameter> iterable) {
            if (input_parameters == null) {
                input_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            // A Collection goes through one addAll call; any other Iterable is walked element by
            // element. Both paths give the same order and contents.
            if (iterable instanceof Collection) {
                java.util.Collection<AlgoParametersProto.Parameter> collection = (java.util.Collection<AlgoParametersProto.Parameter>) iterable;
                input_parameters.addAll(collection);
            } else {
                for (AlgoParametersProto.Parameter value : iterable) {
                    input_parameters.add(value);
                }
            }
            return this;
        }

        /**
         * Appends to any existing output parameters instead of replacing them, creating the list
         * on first use. Duplicates and null elements are kept as given.
         */
        public AlgoInstanceInfo addAllOutputParameters(Iterable<? extends AlgoParametersProto.Parameter> iterable) {
            if (output_parameters == null) {
                output_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            if (iterable instanceof Collection) {
                java.util.Collection<AlgoParametersProto.Parameter> collection = (java.util.Collection<AlgoParametersProto.Parameter>) iterable;
                output_parameters.addAll(collection);
            } else {
                for (AlgoParametersProto.Parameter value : iterable) {
                    output_parameters.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list lazily, so a message that never gets an input parameter keeps the field
         * null.
         */
        public AlgoInstanceInfo addInputParameters(AlgoParametersProto.Parameter input_parameters) {
            if (this.input_parameters == null) {
                this.input_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            this.input_parameters.add(input_parameters);
            return this;
        }

        /**
         * Creates the list lazily, so a message that never gets an output parameter keeps the
         * field null.
         */
        public AlgoInstanceInfo addOutputParameters(AlgoParametersProto.Parameter output_parameters) {
            if (this.output_parameters == null) {
                this.output_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            this.output_parameters.add(output_parameters);
            return this;
        }

        /**
         * Resets the list to null rather than emptying it, so getInputParametersCount and the
         * indexed accessors throw until a value is added or set again.
         */
        public AlgoInstanceInfo clearInputParameters() {
            this.input_parameters = null;
            return this;
        }

        /**
         * Resets the list to null rather than emptying it, so getOutputParametersCount and the
         * indexed accessors throw until a value is added or set again.
         */
        public AlgoInstanceInfo clearOutputParameters() {
            this.output_parameters = null;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public String getAlgoId() {
            return algo_id;
        }

        public String getAlgoName() {
            return algo_name;
        }

        public AlgoServerEnumsProto.AlgoType getAlgoType() {
            return algo_type;
        }

        public Integer getContainerId() {
            return container_id;
        }

        public String getDescription() {
            return description;
        }

        public Boolean getForceRebuild() {
            return force_rebuild;
        }

        /**
         * Returns the live list, or null if none was set, so callers must check for null and any
         * change they make alters this message.
         */
        public List<AlgoParametersProto.Parameter> getInputParameters() {
            return input_parameters;
        }

        /**
         * Throws NullPointerException while the list is unset (never added to, or after
         * clearInputParameters); it does not report 0 in that case.
         */
        public int getInputParametersCount() {
            return input_parameters.size();
        }

        public BigInteger getInputParametersVersion() {
            return input_parameters_version;
        }

        public String getLocalFileName() {
            return local_file_name;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public List<AlgoParametersProto.Parameter> getOutputParameters() {
            return output_parameters;
        }

        /**
         * Throws NullPointerException while the list is unset; call only after a list has been
         * added or set.
         */
        public int getOutputParametersCount() {
            return output_parameters.size();
        }

        public UUID getRootDef() {
            return root_def;
        }

        public Integer getServerId() {
            return server_id;
        }

        public AlgoServerEnumsProto.AlgoStatus getStatus() {
            return status;
        }

        public Integer getThreadId() {
            return thread_id;
        }

        public Boolean getUsePrebuilt() {
            return use_prebuilt;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public AlgoInstanceInfo setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AlgoInstanceInfo setAlgoId(String algo_id) {
            this.algo_id = algo_id;
            return this;
        }

        public AlgoInstanceInfo setAlgoName(String algo_name) {
            this.algo_name = algo_name;
            return this;
        }

        public AlgoInstanceInfo setAlgoType(AlgoServerEnumsProto.AlgoType algo_type) {
            this.algo_type = algo_type;
            return this;
        }

        public AlgoInstanceInfo setContainerId(Integer container_id) {
            this.container_id = container_id;
            return this;
        }

        public AlgoInstanceInfo setDescription(String description) {
            this.description = description;
            return this;
        }

        public AlgoInstanceInfo setForceRebuild(Boolean force_rebuild) {
            this.force_rebuild = force_rebuild;
            return this;
        }

        /**
         * Stores the caller's list itself, so later add calls change that list, and fail if it is
         * unmodifiable, such as one from List.of.
         */
        public AlgoInstanceInfo setInputParameters(List<AlgoParametersProto.Parameter> input_parameters) {
            this.input_parameters = input_parameters;
            return this;
        }

        public AlgoInstanceInfo setInputParametersVersion(BigInteger input_parameters_version) {
            this.input_parameters_version = input_parameters_version;
            return this;
        }

        public AlgoInstanceInfo setLocalFileName(String local_file_name) {
            this.local_file_name = local_file_name;
            return this;
        }

        public AlgoInstanceInfo setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        /**
         * Stores the caller's list itself, so later add calls change that list, and fail if it is
         * unmodifiable.
         */
        public AlgoInstanceInfo setOutputParameters(List<AlgoParametersProto.Parameter> output_parameters) {
            this.output_parameters = output_parameters;
            return this;
        }

        public AlgoInstanceInfo setRootDef(UUID root_def) {
            this.root_def = root_def;
            return this;
        }

        public AlgoInstanceInfo setServerId(Integer server_id) {
            this.server_id = server_id;
            return this;
        }

        public AlgoInstanceInfo setStatus(AlgoServerEnumsProto.AlgoStatus status) {
            this.status = status;
            return this;
        }

        public AlgoInstanceInfo setThreadId(Integer thread_id) {
            this.thread_id = thread_id;
            return this;
        }

        public AlgoInstanceInfo setUsePrebuilt(Boolean use_prebuilt) {
            this.use_prebuilt = use_prebuilt;
            return this;
        }

        public AlgoInstanceInfo setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Index must lie in 0..count-1; the list must be set first.
         */
        public AlgoParametersProto.Parameter getInputParameters(final int i) {
            return this.input_parameters.get(i);
        }

        public AlgoParametersProto.Parameter getOutputParameters(final int i) {
            return this.output_parameters.get(i);
        }

        /**
         * Replaces an existing element only: the index must lie in 0..count-1 and the list must
         * already exist, so this cannot grow the list.
         */
        public AlgoInstanceInfo setInputParameters(final int i, AlgoParametersProto.Parameter input_parameters) {
            this.input_parameters.set(i, input_parameters);
            return this;
        }

        /**
         * Replaces an existing element only: the index must lie in 0..count-1 and the list must
         * already exist.
         */
        public AlgoInstanceInfo setOutputParameters(final int i, AlgoParametersProto.Parameter output_parameters) {
            this.output_parameters.set(i, output_parameters);
            return this;
        }
    }
}
