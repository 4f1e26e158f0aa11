package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {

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

}
