/*
 * Defines mutable message classes for service-instance status and degrade notices, each paired
 * with a static serializer class that converts it to tagged wire bytes and back. Each parseFrom
 * reads tags through WireReader in a loop and dispatches on the field number to a setter. The loop
 * stops when the input ends or field number 0 appears, and it skips numbers it does not know.
 * Child messages are parsed by handing a bounded slice to the child serializer: Job and
 * UserSpreadsInfo lists inside ServiceInstanceData, UserInfo inside Job, and SpreadInfo inside
 * UserSpreadsInfo. They are serialized as length-prefixed child bytes. Each serialize to byte[]
 * first sums the exact encoded size of every non-null field, allocates once, writes in the same
 * order, and then passes the final offset to WireFormat for a fill check.
 */
package com.belvazo.messaging.autotools;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Messages of this namespace and their serializers.
 */
public final class ServiceProto {

    /**
     * Private and empty, so the outer class is never instantiated and serves only as a namespace
     * for its nested types.
     */
    private ServiceProto() {
    }

    /**
     * Static codec for AutotoolsDegradeInfo. Only field number 1 is mapped, and it is the one
     * field in this namespace checked as required, which happens when serializing and never when
     * parsing.
     */
    public static class AutotoolsDegradeInfoSerializer {

        /**
         * Starts from a fresh cursor, so no offset or limit is set and the whole array is read.
         */
        public static AutotoolsDegradeInfo parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Bounds parsing to a slice of the array. For example, offset 10 and length 5 give a
         * cursor that starts at 10 with limit 15. The overload that takes a cursor then does the
         * real work.
         */
        public static AutotoolsDegradeInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Core array parser that the other array overloads delegate to. A repeated field 1
         * overwrites the earlier value. Input with no fields yields an instance whose degrade_msg
         * is null, which serialize would then reject.
         */
        public static AutotoolsDegradeInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            AutotoolsDegradeInfo msg = new AutotoolsDegradeInfo();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int index = WireReader.getFieldNumber(tag);
                switch (index) {
                    // Field number 0 counts as an end marker: the message read so far is returned,
                    // and any bytes after it are left unread for this cursor.
                    case 0:
                        return msg;
                    case 1: {
                        msg.setDegradeMsg(WireReader.readString(data, cursor));
                        continue;
                    }
                    // An unknown field number is skipped using the full tag, which carries the
                    // wire type. This keeps the cursor on the next tag instead of misreading the
                    // payload as a new tag.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return msg;
        }

        public static AutotoolsDegradeInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static AutotoolsDegradeInfo parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the array parser. It loops while the cursor position differs from
         * its limit, instead of asking WireReader whether the data is at its end, and it maps the
         * same single field.
         */
        public static AutotoolsDegradeInfo parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            AutotoolsDegradeInfo msg = new AutotoolsDegradeInfo();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(inputStream, cursor);
                final int index = WireReader.getFieldNumber(tag);
                // Checked after readTag and before the switch, so a tag obtained at the end of the
                // stream is never dispatched as a field.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setDegradeMsg(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes straight to the caller's stream. assertInitialized runs first, so a null
         * degrade_msg throws IllegalArgumentException before any byte is written. That exception
         * propagates unwrapped because only IOException is caught here.
         */
        public static void serialize(AutotoolsDegradeInfo msg, OutputStream outputStream) {
            try {
                assertInitialized(msg);
                if (msg.getDegradeMsg() != null) {
                    WireFormat.writeString(1, msg.getDegradeMsg(), outputStream);
                }
            } catch (IOException ioe) {
                // Turns the checked IOException into an unchecked RuntimeException that keeps the
                // cause, so callers need no throws clause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * Two passes: the first sums the exact encoded size, the second fills an array of that
         * size. A null degrade_msg shows up here as a RuntimeException wrapping the
         * IllegalArgumentException, because this catch takes every Exception.
         */
        public static byte[] serialize(AutotoolsDegradeInfo msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                byte[] bytes_degradeMsg = null;
                if (msg.getDegradeMsg() != null) {
                    // Byte length, not character length, is counted, and the same bytes are reused
                    // by the write pass. For example, "é" is 2 bytes in UTF-8. If the tag and the
                    // length prefix take one byte each, the result array is 1 + 1 + 2 = 4 bytes.
                    bytes_degradeMsg = msg.getDegradeMsg().getBytes("UTF-8");
                    size += bytes_degradeMsg.length;
                    // The tag and the varint length prefix are sized apart from the payload; the
                    // write pass for field 1 must fill exactly these three parts.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_degradeMsg.length);
                }
                byte[] serializedResult = new byte[size];
                int offset = 0;
                if (msg.getDegradeMsg() != null) {
                    offset = WireFormat.writeByteArray(1, bytes_degradeMsg, serializedResult, offset);
                }
                // Passes the final offset and the array to WireFormat for a fill check. The size
                // pass and the write pass must cover the same fields under the same null tests for
                // the offset to reach the array length.
                WireFormat.checkNoSpaceLeft(serializedResult, offset);
                return serializedResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Only null fails. An empty string passes and is written as a field with zero-length
         * content.
         */
        private static void assertInitialized(AutotoolsDegradeInfo msg) {
            if (msg.getDegradeMsg() == null) {
                throw new IllegalArgumentException("Required field not initialized: degrade_msg");
            }
        }

    }

    /**
     * Plain holder whose setter returns this, so calls can be chained.
     */
    public static class AutotoolsDegradeInfo extends AbstractMessage {

        @Expose
        private String degrade_msg;

        public String getDegradeMsg() {
            return degrade_msg;
        }

        public AutotoolsDegradeInfo setDegradeMsg(String value) {
            degrade_msg = value;
            return this;
        }

    }

    /**
     * Codec for the widest message, with field numbers 1 through 14. Fields 6 and 10 carry child
     * messages, field 14 is a repeated string, field 4 is a BigInteger, and every other field is a
     * single string.
     */
    public static class ServiceInstanceDataSerializer {

        public static ServiceInstanceData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Single-valued fields overwrite on repeat, while fields 6, 10 and 14 append one element
         * per occurrence. For example, three field-14 entries give a features list of three
         * strings in wire order.
         */
        public static ServiceInstanceData parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ServiceInstanceData msg = new ServiceInstanceData();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int index = WireReader.getFieldNumber(tag);
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        // Every string field, including ones whose names suggest dates, counts or
                        // flags, is kept as the text read from the wire; no parsing into other
                        // types happens.
                        msg.setInstanceId(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setBuildDate(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 3: {
                        msg.setCommit(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 4: {
                        // The only non-string scalar here. The array variant uses readBigInteger,
                        // and the stream variant uses readBigIntegerStream.
                        msg.setUser(WireReader.readBigInteger(data, cursor));
                        continue;
                    }
                    case 5: {
                        msg.setMarkets(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 6: {
                        // A fresh list is installed when none exists or the current one is empty.
                        // On a new message this happens at the first field 6, and later
                        // occurrences append to that same list.
                        if (msg.getJobs() == null || msg.getJobs().isEmpty()) {
                            msg.setJobs(new ArrayList<Job>());
                        }
                        // This value is used as the byte length of the child Job that follows.
                        final int sizeOfJobs = WireReader.readTag(data, cursor);
                        // The Job is parsed with its own cursor, starting at this cursor's
                        // position and limited by the length just read. This cursor does not
                        // advance during that call; the following seek repositions it afterwards.
                        msg.getJobs().add(JobSerializer.parseFrom(data, cursor.position(), sizeOfJobs));
                        cursor.seek(sizeOfJobs);
                        continue;
                    }
                    case 7: {
                        msg.setWarmup(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 8: {
                        msg.setCompanyAbbreviation(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 9: {
                        msg.setIsDedicated(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 10: {
                        // Same list handling and child framing as jobs, here for UserSpreadsInfo
                        // children under field 10.
                        if (msg.getSpreads() == null || msg.getSpreads().isEmpty()) {
                            msg.setSpreads(new ArrayList<UserSpreadsInfo>());
                        }
                        final int sizeOfSpreads = WireReader.readTag(data, cursor);
                        msg.getSpreads().add(UserSpreadsInfoSerializer.parseFrom(data, cursor.position(), sizeOfSpreads));
                        cursor.seek(sizeOfSpreads);
                        continue;
                    }
                    case 11: {
                        msg.setOrderCount(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 12: {
                        msg.setCleanupStatus(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 13: {
                        msg.setLbmSenderMode(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 14: {
                        if (msg.getFeatures() == null || msg.getFeatures().isEmpty()) {
                            msg.setFeatures(new ArrayList<String>());
                        }
                        // Each field-14 entry appends one string, so duplicates and their order
                        // are kept as received.
                        msg.getFeatures().add(WireReader.readString(data, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return msg;
        }

        public static ServiceInstanceData parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Same field mapping as the array parser. Nested children are parsed from the same
         * InputStream through the child serializer's offset and length overload.
         */
        public static ServiceInstanceData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            ServiceInstanceData msg = new ServiceInstanceData();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(inputStream, cursor);
                final int index = WireReader.getFieldNumber(tag);
                // As in the other stream parsers, an exhausted stream after a tag read returns the
                // fields gathered so far.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setInstanceId(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setBuildDate(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 3: {
                        msg.setCommit(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 4: {
                        msg.setUser(WireReader.readBigIntegerStream(inputStream, cursor));
                        continue;
                    }
                    case 5: {
                        msg.setMarkets(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 6: {
                        if (msg.getJobs() == null || msg.getJobs().isEmpty()) {
                            msg.setJobs(new ArrayList<Job>());
                        }
                        final int sizeOfJobs = WireReader.readTag(inputStream, cursor);
                        // Bytes the child parser reads from the shared stream are consumed for
                        // this parser as well; only the cursor positions are kept apart.
                        msg.getJobs().add(JobSerializer.parseFrom(inputStream, cursor.position(), sizeOfJobs));
                        cursor.seek(sizeOfJobs);
                        continue;
                    }
                    case 7: {
                        msg.setWarmup(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 8: {
                        msg.setCompanyAbbreviation(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 9: {
                        msg.setIsDedicated(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 10: {
                        if (msg.getSpreads() == null || msg.getSpreads().isEmpty()) {
                            msg.setSpreads(new ArrayList<UserSpreadsInfo>());
                        }
                        final int sizeOfSpreads = WireReader.readTag(inputStream, cursor);
                        msg.getSpreads().add(UserSpreadsInfoSerializer.parseFrom(inputStream, cursor.position(), sizeOfSpreads));
                        cursor.seek(sizeOfSpreads);
                        continue;
                    }
                    case 11: {
                        msg.setOrderCount(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 12: {
                        msg.setCleanupStatus(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 13: {
                        msg.setLbmSenderMode(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 14: {
                        if (msg.getFeatures() == null || msg.getFeatures().isEmpty()) {
                            msg.setFeatures(new ArrayList<String>());
                        }
                        msg.getFeatures().add(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes each non-null field directly in field-number order. No field is required, so a
         * message with every field null writes nothing.
         */
        public static void serialize(ServiceInstanceData msg, OutputStream outputStream) {
            try {
                if (msg.getInstanceId() != null) {
                    WireFormat.writeString(1, msg.getInstanceId(), outputStream);
                }
                if (msg.getBuildDate() != null) {
                    WireFormat.writeString(2, msg.getBuildDate(), outputStream);
                }
                if (msg.getCommit() != null) {
                    WireFormat.writeString(3, msg.getCommit(), outputStream);
                }
                if (msg.getUser() != null) {
                    WireFormat.writeBigInteger(4, msg.getUser(), outputStream);
                }
                if (msg.getMarkets() != null) {
                    WireFormat.writeString(5, msg.getMarkets(), outputStream);
                }
                if (msg.getJobs() != null) {
                    // Each Job is encoded to a byte array first because its length must be written
                    // ahead of its bytes. A Job with no fields set still emits tag 6 followed by
                    // length 0.
                    for (int i = 0; i < msg.getJobs().size(); ++i) {
                        byte[] bytes = JobSerializer.serialize(msg.getJobs().get(i));
                        WireFormat.writeLengthTag(6, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (msg.getWarmup() != null) {
                    WireFormat.writeString(7, msg.getWarmup(), outputStream);
                }
                if (msg.getCompanyAbbreviation() != null) {
                    WireFormat.writeString(8, msg.getCompanyAbbreviation(), outputStream);
                }
                if (msg.getIsDedicated() != null) {
                    WireFormat.writeString(9, msg.getIsDedicated(), outputStream);
                }
                if (msg.getSpreads() != null) {
                    for (int i = 0; i < msg.getSpreads().size(); ++i) {
                        // Same length-prefixed framing as jobs, using field number 10 and
                        // UserSpreadsInfoSerializer.
                        byte[] bytes = UserSpreadsInfoSerializer.serialize(msg.getSpreads().get(i));
                        WireFormat.writeLengthTag(10, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (msg.getOrderCount() != null) {
                    WireFormat.writeString(11, msg.getOrderCount(), outputStream);
                }
                if (msg.getCleanupStatus() != null) {
                    WireFormat.writeString(12, msg.getCleanupStatus(), outputStream);
                }
                if (msg.getLbmSenderMode() != null) {
                    WireFormat.writeString(13, msg.getLbmSenderMode(), outputStream);
                }
                // An empty list writes nothing, just like a null one. Since the parser only
                // creates the list when a field 14 arrives, an empty features list comes back as
                // null after a round trip.
                if (msg.getFeatures() != null) {
                    for (int i = 0; i < msg.getFeatures().size(); ++i) {
                        WireFormat.writeString(14, msg.getFeatures().get(i), outputStream);
                    }
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * Same size-then-write scheme as the degrade serializer, but without a required-field
         * check. Repeated fields are fully encoded into buffers during the size pass, and each
         * buffer's whole length counts toward size.
         */
        public static byte[] serialize(ServiceInstanceData msg) {
            try {
                int size = 0;
                byte[] bytes_instanceId = null;
                if (msg.getInstanceId() != null) {
                    bytes_instanceId = msg.getInstanceId().getBytes("UTF-8");
                    size += bytes_instanceId.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_instanceId.length);
                }
                byte[] bytes_buildDate = null;
                if (msg.getBuildDate() != null) {
                    bytes_buildDate = msg.getBuildDate().getBytes("UTF-8");
                    size += bytes_buildDate.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_buildDate.length);
                }
                byte[] bytes_commit = null;
                if (msg.getCommit() != null) {
                    bytes_commit = msg.getCommit().getBytes("UTF-8");
                    size += bytes_commit.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_commit.length);
                }
                if (msg.getUser() != null) {
                    // The field number is passed in and no separate tag size is added, so this
                    // result covers the entire field: tag plus encoded value.
                    size += WireFormat.computeBigIntegerSize(4, msg.getUser());
                }
                byte[] bytes_markets = null;
                if (msg.getMarkets() != null) {
                    bytes_markets = msg.getMarkets().getBytes("UTF-8");
                    size += bytes_markets.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_markets.length);
                }
                byte[] bytes_jobs = null;
                if (msg.getJobs() != null) {
                    // Jobs are encoded once here, complete with tags and length prefixes, so the
                    // write pass copies these exact bytes instead of encoding each Job a second
                    // time.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getJobs().size(); ++i) {
                        byte[] bytes = JobSerializer.serialize(msg.getJobs().get(i));
                        WireFormat.writeLengthTag(6, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    bytes_jobs = baos.toByteArray();
                    // Only the buffer length is added because it already holds every element's tag
                    // and prefix. For example, two Jobs of 4 and 6 bytes, with one-byte tags and
                    // prefixes, add (1+1+4) + (1+1+6) = 14.
                    size += bytes_jobs.length;
                }
                byte[] bytes_warmup = null;
                if (msg.getWarmup() != null) {
                    bytes_warmup = msg.getWarmup().getBytes("UTF-8");
                    size += bytes_warmup.length;
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_warmup.length);
                }
                byte[] bytes_companyAbbreviation = null;
                if (msg.getCompanyAbbreviation() != null) {
                    bytes_companyAbbreviation = msg.getCompanyAbbreviation().getBytes("UTF-8");
                    size += bytes_companyAbbreviation.length;
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_companyAbbreviation.length);
                }
                byte[] bytes_isDedicated = null;
                if (msg.getIsDedicated() != null) {
                    bytes_isDedicated = msg.getIsDedicated().getBytes("UTF-8");
                    size += bytes_isDedicated.length;
                    size += WireFormat.computeTagSize(9);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_isDedicated.length);
                }
                byte[] bytes_spreads = null;
                if (msg.getSpreads() != null) {
                    // Spreads are pre-encoded the same way as jobs, so size gains the full framed
                    // length of every element.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getSpreads().size(); ++i) {
                        byte[] bytes = UserSpreadsInfoSerializer.serialize(msg.getSpreads().get(i));
                        WireFormat.writeLengthTag(10, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    bytes_spreads = baos.toByteArray();
                    size += bytes_spreads.length;
                }
                byte[] bytes_orderCount = null;
                if (msg.getOrderCount() != null) {
                    bytes_orderCount = msg.getOrderCount().getBytes("UTF-8");
                    size += bytes_orderCount.length;
                    size += WireFormat.computeTagSize(11);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_orderCount.length);
                }
                byte[] bytes_cleanupStatus = null;
                if (msg.getCleanupStatus() != null) {
                    bytes_cleanupStatus = msg.getCleanupStatus().getBytes("UTF-8");
                    size += bytes_cleanupStatus.length;
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_cleanupStatus.length);
                }
                byte[] bytes_lbmSenderMode = null;
                if (msg.getLbmSenderMode() != null) {
                    bytes_lbmSenderMode = msg.getLbmSenderMode().getBytes("UTF-8");
                    size += bytes_lbmSenderMode.length;
                    size += WireFormat.computeTagSize(13);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_lbmSenderMode.length);
                }
                byte[] bytes_features = null;
                if (msg.getFeatures() != null) {
                    // writeString is used per element, so each feature carries its own tag 14 and
                    // length prefix inside the buffer; nothing is added at copy time.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getFeatures().size(); ++i) {
                        WireFormat.writeString(14, msg.getFeatures().get(i), baos);
                    }
                    bytes_features = baos.toByteArray();
                    size += bytes_features.length;
                }

                // Allocated at exactly the summed size. Each write below returns the advanced
                // offset, and the null tests here mirror the size pass field by field, in the same
                // order.
                byte[] serializedResult = new byte[size];
                int offset = 0;
                if (msg.getInstanceId() != null) {
                    offset = WireFormat.writeByteArray(1, bytes_instanceId, serializedResult, offset);
                }
                if (msg.getBuildDate() != null) {
                    offset = WireFormat.writeByteArray(2, bytes_buildDate, serializedResult, offset);
                }
                if (msg.getCommit() != null) {
                    offset = WireFormat.writeByteArray(3, bytes_commit, serializedResult, offset);
                }
                if (msg.getUser() != null) {
                    // The BigInteger is encoded directly from the message instead of from
                    // pre-encoded bytes. It must produce exactly the byte count
                    // computeBigIntegerSize reported above.
                    offset = WireFormat.writeBigInteger(4, msg.getUser(), serializedResult, offset);
                }
                if (msg.getMarkets() != null) {
                    offset = WireFormat.writeByteArray(5, bytes_markets, serializedResult, offset);
                }
                if (msg.getJobs() != null) {
                    // Copies the pre-framed buffer without adding a tag, because every element
                    // inside already begins with tag 6.
                    offset = WireFormat.writeBytesNoTag(bytes_jobs, serializedResult, offset);
                }
                if (msg.getWarmup() != null) {
                    offset = WireFormat.writeByteArray(7, bytes_warmup, serializedResult, offset);
                }
                if (msg.getCompanyAbbreviation() != null) {
                    offset = WireFormat.writeByteArray(8, bytes_companyAbbreviation, serializedResult, offset);
                }
                if (msg.getIsDedicated() != null) {
                    offset = WireFormat.writeByteArray(9, bytes_isDedicated, serializedResult, offset);
                }
                if (msg.getSpreads() != null) {
                    // Same tagless copy for the spreads buffer, whose elements already carry tag
                    // 10.
                    offset = WireFormat.writeBytesNoTag(bytes_spreads, serializedResult, offset);
                }
                if (msg.getOrderCount() != null) {
                    offset = WireFormat.writeByteArray(11, bytes_orderCount, serializedResult, offset);
                }
                if (msg.getCleanupStatus() != null) {
                    offset = WireFormat.writeByteArray(12, bytes_cleanupStatus, serializedResult, offset);
                }
                if (msg.getLbmSenderMode() != null) {
                    offset = WireFormat.writeByteArray(13, bytes_lbmSenderMode, serializedResult, offset);
                }
                if (msg.getFeatures() != null) {
                    // Features are copied tagless as well; each string inside the buffer has its
                    // own tag 14.
                    offset = WireFormat.writeBytesNoTag(bytes_features, serializedResult, offset);
                }
                // Any mismatch between the two passes reaches this check after every field is
                // written.
                WireFormat.checkNoSpaceLeft(serializedResult, offset);
                return serializedResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Mutable record with chained setters. Its list fields may be null; the add helpers create a
     * list on first use, while the count and indexed accessors need an existing list.
     */
    public static class ServiceInstanceData extends AbstractMessage {

        @Expose
        private String instance_id;

        @Expose
        private String build_date;

        @Expose
        private String commit;

        /**
         * Held as BigInteger so values outside the long range survive parsing and serialization.
         */
        @Expose
        private BigInteger user;

        @Expose
        private String markets;

        /**
         * Stays null until set or first added to. Both serializers skip null and empty alike by
         * writing no field 6.
         */
        @Expose
        private List<Job> jobs;

        @Expose
        private String warmup;

        @Expose
        private String company_abbreviation;

        @Expose
        private String is_dedicated;

        @Expose
        private List<UserSpreadsInfo> spreads;

        @Expose
        private String order_count;

        @Expose
        private String cleanup_status;

        @Expose
        private String lbm_sender_mode;

        @Expose
        private List<String> features;

        public String getInstanceId() {
            return instance_id;
        }

        public ServiceInstanceData setInstanceId(String value) {
            instance_id = value;
            return this;
        }

        public String getBuildDate() {
            return build_date;
        }

        public ServiceInstanceData setBuildDate(String value) {
            build_date = value;
            return this;
        }

        public String getCommit() {
            return commit;
        }

        public ServiceInstanceData setCommit(String value) {
            commit = value;
            return this;
        }

        public BigInteger getUser() {
            return user;
        }

        public ServiceInstanceData setUser(BigInteger value) {
            user = value;
            return this;
        }

        public String getMarkets() {
            return markets;
        }

        public ServiceInstanceData setMarkets(String value) {
            markets = value;
            return this;
        }

        public List<Job> getJobs() {
            return jobs;
        }

        /**
         * Stores the caller's list itself, so later changes made through either reference are seen
         * by both.
         */
        public ServiceInstanceData setJobs(List<Job> value) {
            jobs = value;
            return this;
        }

        /**
         * Dereferences the list directly, so it throws NullPointerException when jobs is null, for
         * example after parsing input with no field 6 or after clearJobs.
         */
        public int getJobsCount() {
            return jobs.size();
        }

        /**
         * Replaces an existing element; the list must be non-null and the index already in range.
         */
        public ServiceInstanceData setJobs(int index, Job value) {
            jobs.set(index, value);
            return this;
        }

        public Job getJobs(int index) {
            return jobs.get(index);
        }

        /**
         * Creates the list lazily, so a fresh message can take jobs without a prior setJobs call.
         */
        public ServiceInstanceData addJobs(Job value) {
            if (jobs == null) {
                jobs = new ArrayList<Job>();
            }
            jobs.add(value);
            return this;
        }

        /**
         * A Collection is appended in one addAll call, and any other Iterable is walked element by
         * element; the order is kept either way.
         */
        public ServiceInstanceData addAllJobs(Iterable<? extends Job> value) {
            if (jobs == null) {
                jobs = new ArrayList<Job>();
            }
            if (value instanceof Collection) {
                jobs.addAll((Collection<? extends Job>)value);
            } else {
                for (Job item : value) {
                    jobs.add(item);
                }
            }
            return this;
        }

        /**
         * Sets the list to null instead of emptying it. Afterwards getJobs returns null and
         * getJobsCount throws.
         */
        public ServiceInstanceData clearJobs() {
            jobs = null;
            return this;
        }

        public String getWarmup() {
            return warmup;
        }

        public ServiceInstanceData setWarmup(String value) {
            warmup = value;
            return this;
        }

        public String getCompanyAbbreviation() {
            return company_abbreviation;
        }

        public ServiceInstanceData setCompanyAbbreviation(String value) {
            company_abbreviation = value;
            return this;
        }

        public String getIsDedicated() {
            return is_dedicated;
        }

        public ServiceInstanceData setIsDedicated(String value) {
            is_dedicated = value;
            return this;
        }

        public List<UserSpreadsInfo> getSpreads() {
            return spreads;
        }

        /**
         * Like setJobs, this keeps the caller's list by reference.
         */
        public ServiceInstanceData setSpreads(List<UserSpreadsInfo> value) {
            spreads = value;
            return this;
        }

        /**
         * Throws NullPointerException when spreads is null, as happens on a parsed message without
         * field 10.
         */
        public int getSpreadsCount() {
            return spreads.size();
        }

        public ServiceInstanceData setSpreads(int index, UserSpreadsInfo value) {
            spreads.set(index, value);
            return this;
        }

        public UserSpreadsInfo getSpreads(int index) {
            return spreads.get(index);
        }

        /**
         * First use creates the list, after which elements are appended in call order.
         */
        public ServiceInstanceData addSpreads(UserSpreadsInfo value) {
            if (spreads == null) {
                spreads = new ArrayList<UserSpreadsInfo>();
            }
            spreads.add(value);
            return this;
        }

        /**
         * Accepts any Iterable. Collections go through addAll, and others are copied one element
         * at a time.
         */
        public ServiceInstanceData addAllSpreads(Iterable<? extends UserSpreadsInfo> value) {
            if (spreads == null) {
                spreads = new ArrayList<UserSpreadsInfo>();
            }
            if (value instanceof Collection) {
                spreads.addAll((Collection<? extends UserSpreadsInfo>)value);
            } else {
                for (UserSpreadsInfo item : value) {
                    spreads.add(item);
                }
            }
            return this;
        }

        /**
         * Resets to null, so serializers then write no field 10 at all.
         */
        public ServiceInstanceData clearSpreads() {
            spreads = null;
            return this;
        }

        public String getOrderCount() {
            return order_count;
        }

        public ServiceInstanceData setOrderCount(String value) {
            order_count = value;
            return this;
        }

        public String getCleanupStatus() {
            return cleanup_status;
        }

        public ServiceInstanceData setCleanupStatus(String value) {
            cleanup_status = value;
            return this;
        }

        public String getLbmSenderMode() {
            return lbm_sender_mode;
        }

        public ServiceInstanceData setLbmSenderMode(String value) {
            lbm_sender_mode = value;
            return this;
        }

        public List<String> getFeatures() {
            return features;
        }

        /**
         * Kept by reference, like the other list setters.
         */
        public ServiceInstanceData setFeatures(List<String> value) {
            features = value;
            return this;
        }

        /**
         * Needs a non-null features list; after clearFeatures or a parse with no field 14 this
         * throws NullPointerException.
         */
        public int getFeaturesCount() {
            return features.size();
        }

        public ServiceInstanceData setFeatures(int index, String value) {
            features.set(index, value);
            return this;
        }

        public String getFeatures(int index) {
            return features.get(index);
        }

        /**
         * Adds one string, creating the list if needed. Duplicates are kept, and each is written
         * as its own field 14.
         */
        public ServiceInstanceData addFeatures(String value) {
            if (features == null) {
                features = new ArrayList<String>();
            }
            features.add(value);
            return this;
        }

        /**
         * Appends every element in iteration order, creating the list first if it was null.
         */
        public ServiceInstanceData addAllFeatures(Iterable<? extends String> value) {
            if (features == null) {
                features = new ArrayList<String>();
            }
            if (value instanceof Collection) {
                features.addAll((Collection<? extends String>)value);
            } else {
                for (String item : value) {
                    features.add(item);
                }
            }
            return this;
        }

        public ServiceInstanceData clearFeatures() {
            features = null;
            return this;
        }

    }

    /**
     * Codec for UserSpreadsInfo: field 1 is a BigInteger user id, field 2 a string, and field 3 a
     * repeated child SpreadInfo held in the order_ids list.
     */
    public static class UserSpreadsInfoSerializer {

        public static UserSpreadsInfo parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static UserSpreadsInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Array parser: fields 1 and 2 overwrite on repeat, while field 3 appends a child each
         * time.
         */
        public static UserSpreadsInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            UserSpreadsInfo msg = new UserSpreadsInfo();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int index = WireReader.getFieldNumber(tag);
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setUserId(WireReader.readBigInteger(data, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setInfo(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 3: {
                        // order_ids holds SpreadInfo messages, not bare ids. Each field 3
                        // occurrence is parsed as one child and appended.
                        if (msg.getOrderIds() == null || msg.getOrderIds().isEmpty()) {
                            msg.setOrderIds(new ArrayList<SpreadInfo>());
                        }
                        final int sizeOfOrderIds = WireReader.readTag(data, cursor);
                        // The child is read through its own bounded cursor starting at this
                        // cursor's position; this cursor is repositioned by the seek that follows.
                        msg.getOrderIds().add(SpreadInfoSerializer.parseFrom(data, cursor.position(), sizeOfOrderIds));
                        cursor.seek(sizeOfOrderIds);
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return msg;
        }

        public static UserSpreadsInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static UserSpreadsInfo parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream parser with the same mapping; field 1 is read with readBigIntegerStream.
         */
        public static UserSpreadsInfo parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            UserSpreadsInfo msg = new UserSpreadsInfo();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(inputStream, cursor);
                final int index = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setUserId(WireReader.readBigIntegerStream(inputStream, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setInfo(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 3: {
                        if (msg.getOrderIds() == null || msg.getOrderIds().isEmpty()) {
                            msg.setOrderIds(new ArrayList<SpreadInfo>());
                        }
                        final int sizeOfOrderIds = WireReader.readTag(inputStream, cursor);
                        msg.getOrderIds().add(SpreadInfoSerializer.parseFrom(inputStream, cursor.position(), sizeOfOrderIds));
                        cursor.seek(sizeOfOrderIds);
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Stream writer in field-number order with no required fields. Each SpreadInfo is encoded
         * to bytes first so its length can precede it.
         */
        public static void serialize(UserSpreadsInfo msg, OutputStream outputStream) {
            try {
                if (msg.getUserId() != null) {
                    WireFormat.writeBigInteger(1, msg.getUserId(), outputStream);
                }
                if (msg.getInfo() != null) {
                    WireFormat.writeString(2, msg.getInfo(), outputStream);
                }
                if (msg.getOrderIds() != null) {
                    for (int i = 0; i < msg.getOrderIds().size(); ++i) {
                        byte[] bytes = SpreadInfoSerializer.serialize(msg.getOrderIds().get(i));
                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * Size pass and write pass over the same three fields; order_ids is pre-encoded with its
         * tags and prefixes, then copied tagless.
         */
        public static byte[] serialize(UserSpreadsInfo msg) {
            try {
                int size = 0;
                if (msg.getUserId() != null) {
                  // No separate tag size is added for the BigInteger, so this result covers the
                  // whole field.
                  size += WireFormat.computeBigIntegerSize(1, msg.getUserId());
                }
                byte[] bytes_info = null;
                if (msg.getInfo() != null) {
                    bytes_info = msg.getInfo().getBytes("UTF-8");
                    size += bytes_info.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_info.length);
                }
                byte[] bytes_orderIds = null;
                if (msg.getOrderIds() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getOrderIds().size(); ++i) {
                        byte[] bytes = SpreadInfoSerializer.serialize(msg.getOrderIds().get(i));
                        WireFormat.writeLengthTag(3, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    bytes_orderIds = baos.toByteArray();
                    // The full framed length of every SpreadInfo is already in the buffer, so only
                    // its length is added.
                    size += bytes_orderIds.length;
                }

                byte[] serializedResult = new byte[size];
                int offset = 0;
                if (msg.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(1, msg.getUserId(), serializedResult, offset);
                }
                if (msg.getInfo() != null) {
                    offset = WireFormat.writeByteArray(2, bytes_info, serializedResult, offset);
                }
                if (msg.getOrderIds() != null) {
                    offset = WireFormat.writeBytesNoTag(bytes_orderIds, serializedResult, offset);
                }
                // After all three fields, the offset should equal the array length when both
                // passes agree.
                WireFormat.checkNoSpaceLeft(serializedResult, offset);
                return serializedResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Holder for one user's spread entries; order_ids follows the same lazy-list rules as the
     * ServiceInstanceData lists.
     */
    public static class UserSpreadsInfo extends AbstractMessage {

        @Expose
        private BigInteger user_id;

        @Expose
        private String info;

        @Expose
        private List<SpreadInfo> order_ids;

        public BigInteger getUserId() {
            return user_id;
        }

        public UserSpreadsInfo setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        public String getInfo() {
            return info;
        }

        public UserSpreadsInfo setInfo(String value) {
            info = value;
            return this;
        }

        /**
         * Returns the stored list itself, which may be null, so callers must test before
         * iterating.
         */
        public List<SpreadInfo> getOrderIds() {
            return order_ids;
        }

        public UserSpreadsInfo setOrderIds(List<SpreadInfo> value) {
            order_ids = value;
            return this;
        }

        /**
         * Throws NullPointerException when order_ids is null.
         */
        public int getOrderIdsCount() {
            return order_ids.size();
        }

        /**
         * Replaces an element in place; the list must exist and the index must already be in
         * range.
         */
        public UserSpreadsInfo setOrderIds(int index, SpreadInfo value) {
            order_ids.set(index, value);
            return this;
        }

        public SpreadInfo getOrderIds(int index) {
            return order_ids.get(index);
        }

        /**
         * Creates the list on first add, then appends.
         */
        public UserSpreadsInfo addOrderIds(SpreadInfo value) {
            if (order_ids == null) {
                order_ids = new ArrayList<SpreadInfo>();
            }
            order_ids.add(value);
            return this;
        }

        /**
         * Appends every element, creating the list if needed; a Collection is added in one addAll
         * call.
         */
        public UserSpreadsInfo addAllOrderIds(Iterable<? extends SpreadInfo> value) {
            if (order_ids == null) {
                order_ids = new ArrayList<SpreadInfo>();
            }
            if (value instanceof Collection) {
                order_ids.addAll((Collection<? extends SpreadInfo>)value);
            } else {
                for (SpreadInfo item : value) {
                    order_ids.add(item);
                }
            }
            return this;
        }

        /**
         * Sets the list to null, so serialization writes no field 3.
         */
        public UserSpreadsInfo clearOrderIds() {
            order_ids = null;
            return this;
        }

    }

    /**
     * Codec for SpreadInfo, which has two string fields and no children.
     */
    public static class SpreadInfoSerializer {

        public static SpreadInfo parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static SpreadInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Both fields overwrite on repeat, and unknown numbers are skipped. Input with no fields
         * gives an instance whose fields are both null.
         */
        public static SpreadInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            SpreadInfo msg = new SpreadInfo();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int index = WireReader.getFieldNumber(tag);
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setOrderId(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setInfo(WireReader.readString(data, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return msg;
        }

        public static SpreadInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static SpreadInfo parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart with the same two-field mapping.
         */
        public static SpreadInfo parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            SpreadInfo msg = new SpreadInfo();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(inputStream, cursor);
                final int index = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setOrderId(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setInfo(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes each non-null string directly; with both null nothing is written, and the parent
         * still frames the child with length 0.
         */
        public static void serialize(SpreadInfo msg, OutputStream outputStream) {
            try {
                if (msg.getOrderId() != null) {
                    WireFormat.writeString(1, msg.getOrderId(), outputStream);
                }
                if (msg.getInfo() != null) {
                    WireFormat.writeString(2, msg.getInfo(), outputStream);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * For example, order_id "A1" and a null info: if the tag and length prefix take one byte
         * each, size is 2 + 1 + 1 = 4 and only field 1 is written.
         */
        public static byte[] serialize(SpreadInfo msg) {
            try {
                int size = 0;
                byte[] bytes_orderId = null;
                if (msg.getOrderId() != null) {
                    bytes_orderId = msg.getOrderId().getBytes("UTF-8");
                    size += bytes_orderId.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_orderId.length);
                }
                byte[] bytes_info = null;
                if (msg.getInfo() != null) {
                    bytes_info = msg.getInfo().getBytes("UTF-8");
                    size += bytes_info.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_info.length);
                }

                byte[] serializedResult = new byte[size];
                int offset = 0;
                if (msg.getOrderId() != null) {
                    offset = WireFormat.writeByteArray(1, bytes_orderId, serializedResult, offset);
                }
                if (msg.getInfo() != null) {
                    offset = WireFormat.writeByteArray(2, bytes_info, serializedResult, offset);
                }
                WireFormat.checkNoSpaceLeft(serializedResult, offset);
                return serializedResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Holder for one order id and its text, both strings.
     */
    public static class SpreadInfo extends AbstractMessage {

        @Expose
        private String order_id;

        @Expose
        private String info;

        public String getOrderId() {
            return order_id;
        }

        public SpreadInfo setOrderId(String value) {
            order_id = value;
            return this;
        }

        public String getInfo() {
            return info;
        }

        public SpreadInfo setInfo(String value) {
            info = value;
            return this;
        }

    }

    /**
     * Codec for Job, which maps field numbers 2, 3 and 5 only. Fields 1 and 4 in the input fall to
     * the default branch and are skipped, and serialize never writes them.
     */
    public static class JobSerializer {

        public static Job parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static Job parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Field 2 is read as a BigInteger, field 3 as a string, and each field 5 as one UserInfo
         * child appended to users.
         */
        public static Job parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            Job msg = new Job();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int index = WireReader.getFieldNumber(tag);
                switch (index) {
                    case 0:
                        return msg;
                    case 2: {
                        msg.setProcessId(WireReader.readBigInteger(data, cursor));
                        continue;
                    }
                    case 3: {
                        msg.setStatus(WireReader.readString(data, cursor));
                        continue;
                    }
                    case 5: {
                        if (msg.getUsers() == null || msg.getUsers().isEmpty()) {
                            msg.setUsers(new ArrayList<UserInfo>());
                        }
                        // This value is used as the byte length of the UserInfo child that
                        // follows.
                        final int sizeOfUsers = WireReader.readTag(data, cursor);
                        msg.getUsers().add(UserInfoSerializer.parseFrom(data, cursor.position(), sizeOfUsers));
                        cursor.seek(sizeOfUsers);
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return msg;
        }

        public static Job parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static Job parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart; field 2 uses readBigIntegerStream, and UserInfo children are read
         * from the same stream.
         */
        public static Job parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            Job msg = new Job();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(inputStream, cursor);
                final int index = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (index) {
                    case 0:
                        return msg;
                    case 2: {
                        msg.setProcessId(WireReader.readBigIntegerStream(inputStream, cursor));
                        continue;
                    }
                    case 3: {
                        msg.setStatus(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    case 5: {
                        if (msg.getUsers() == null || msg.getUsers().isEmpty()) {
                            msg.setUsers(new ArrayList<UserInfo>());
                        }
                        final int sizeOfUsers = WireReader.readTag(inputStream, cursor);
                        msg.getUsers().add(UserInfoSerializer.parseFrom(inputStream, cursor.position(), sizeOfUsers));
                        cursor.seek(sizeOfUsers);
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes fields 2, 3 and 5 in that order. Each UserInfo is encoded to bytes first so its
         * length can precede it under tag 5.
         */
        public static void serialize(Job msg, OutputStream outputStream) {
            try {
                if (msg.getProcessId() != null) {
                    WireFormat.writeBigInteger(2, msg.getProcessId(), outputStream);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeString(3, msg.getStatus(), outputStream);
                }
                if (msg.getUsers() != null) {
                    for (int i = 0; i < msg.getUsers().size(); ++i) {
                        byte[] bytes = UserInfoSerializer.serialize(msg.getUsers().get(i));
                        WireFormat.writeLengthTag(5, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * Size pass then write pass. process_id is sized with its tag included, status as payload
         * plus tag plus prefix, and users as one pre-framed buffer.
         */
        public static byte[] serialize(Job msg) {
            try {
                int size = 0;
                if (msg.getProcessId() != null) {
                  size += WireFormat.computeBigIntegerSize(2, msg.getProcessId());
                }
                byte[] bytes_status = null;
                if (msg.getStatus() != null) {
                    bytes_status = msg.getStatus().getBytes("UTF-8");
                    size += bytes_status.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_status.length);
                }
                byte[] bytes_users = null;
                if (msg.getUsers() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getUsers().size(); ++i) {
                        byte[] bytes = UserInfoSerializer.serialize(msg.getUsers().get(i));
                        WireFormat.writeLengthTag(5, baos);
                        WireFormat.writeVarint32(bytes.length, baos);
                        baos.write(bytes);
                    }
                    bytes_users = baos.toByteArray();
                    // Only the buffer length is added, since each UserInfo inside already carries
                    // tag 5 and its length prefix.
                    size += bytes_users.length;
                }

                byte[] serializedResult = new byte[size];
                int offset = 0;
                if (msg.getProcessId() != null) {
                    offset = WireFormat.writeBigInteger(2, msg.getProcessId(), serializedResult, offset);
                }
                if (msg.getStatus() != null) {
                    offset = WireFormat.writeByteArray(3, bytes_status, serializedResult, offset);
                }
                if (msg.getUsers() != null) {
                    // Copied without a tag because the buffer already begins each element with tag
                    // 5.
                    offset = WireFormat.writeBytesNoTag(bytes_users, serializedResult, offset);
                }
                WireFormat.checkNoSpaceLeft(serializedResult, offset);
                return serializedResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Holder for a process id, a status string and a lazily created list of UserInfo entries.
     */
    public static class Job extends AbstractMessage {

        /**
         * BigInteger, so ids beyond the long range keep their full value on the wire.
         */
        @Expose
        private BigInteger process_id;

        @Expose
        private String status;

        @Expose
        private List<UserInfo> users;

        public BigInteger getProcessId() {
            return process_id;
        }

        public Job setProcessId(BigInteger value) {
            process_id = value;
            return this;
        }

        public String getStatus() {
            return status;
        }

        public Job setStatus(String value) {
            status = value;
            return this;
        }

        public List<UserInfo> getUsers() {
            return users;
        }

        /**
         * Stores the given list by reference, as the other list setters do.
         */
        public Job setUsers(List<UserInfo> value) {
            users = value;
            return this;
        }

        /**
         * Throws NullPointerException when users is null, for example on a Job parsed without
         * field 5.
         */
        public int getUsersCount() {
            return users.size();
        }

        public Job setUsers(int index, UserInfo value) {
            users.set(index, value);
            return this;
        }

        public UserInfo getUsers(int index) {
            return users.get(index);
        }

        /**
         * Creates the list on first use, then appends.
         */
        public Job addUsers(UserInfo value) {
            if (users == null) {
                users = new ArrayList<UserInfo>();
            }
            users.add(value);
            return this;
        }

        /**
         * Appends in iteration order, creating the list first if it was null.
         */
        public Job addAllUsers(Iterable<? extends UserInfo> value) {
            if (users == null) {
                users = new ArrayList<UserInfo>();
            }
            if (value instanceof Collection) {
                users.addAll((Collection<? extends UserInfo>)value);
            } else {
                for (UserInfo item : value) {
                    users.add(item);
                }
            }
            return this;
        }

        /**
         * Sets the list to null instead of clearing it, so getUsersCount then throws.
         */
        public Job clearUsers() {
            users = null;
            return this;
        }

    }

    /**
     * Codec for UserInfo: field 1 is a BigInteger user id and field 2 a status string; nothing is
     * nested.
     */
    public static class UserInfoSerializer {

        public static UserInfo parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static UserInfo parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Both fields overwrite on repeat, and input that ends or reaches field number 0 returns
         * whatever was set.
         */
        public static UserInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            UserInfo msg = new UserInfo();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int index = WireReader.getFieldNumber(tag);
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setUserId(WireReader.readBigInteger(data, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setStatus(WireReader.readString(data, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return msg;
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static UserInfo parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.seek(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart; the user id is read with readBigIntegerStream.
         */
        public static UserInfo parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            UserInfo msg = new UserInfo();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(inputStream, cursor);
                final int index = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return msg;
                }
                switch (index) {
                    case 0:
                        return msg;
                    case 1: {
                        msg.setUserId(WireReader.readBigIntegerStream(inputStream, cursor));
                        continue;
                    }
                    case 2: {
                        msg.setStatus(WireReader.readString(inputStream, cursor));
                        continue;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                    }
                }
            }
            return msg;
        }

        /**
         * Writes the id then the status, skipping each one that is null.
         */
        public static void serialize(UserInfo msg, OutputStream outputStream) {
            try {
                if (msg.getUserId() != null) {
                    WireFormat.writeBigInteger(1, msg.getUserId(), outputStream);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeString(2, msg.getStatus(), outputStream);
                }
            } catch (IOException ioe) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
            }
        }

        /**
         * The id is sized with its tag included, and the status as UTF-8 bytes plus tag plus
         * length prefix. For example, a one-byte status with one-byte tag and prefix adds 3.
         */
        public static byte[] serialize(UserInfo msg) {
            try {
                int size = 0;
                if (msg.getUserId() != null) {
                  size += WireFormat.computeBigIntegerSize(1, msg.getUserId());
                }
                byte[] bytes_status = null;
                if (msg.getStatus() != null) {
                    bytes_status = msg.getStatus().getBytes("UTF-8");
                    size += bytes_status.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(bytes_status.length);
                }

                byte[] serializedResult = new byte[size];
                int offset = 0;
                if (msg.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(1, msg.getUserId(), serializedResult, offset);
                }
                if (msg.getStatus() != null) {
                    offset = WireFormat.writeByteArray(2, bytes_status, serializedResult, offset);
                }
                WireFormat.checkNoSpaceLeft(serializedResult, offset);
                return serializedResult;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Holder for a user id and status; both may stay null, and serializers then omit them.
     */
    public static class UserInfo extends AbstractMessage {

        @Expose
        private BigInteger user_id;

        @Expose
        private String status;

        public BigInteger getUserId() {
            return user_id;
        }

        public UserInfo setUserId(BigInteger value) {
            user_id = value;
            return this;
        }

        public String getStatus() {
            return status;
        }

        public UserInfo setStatus(String value) {
            status = value;
            return this;
        }

    }
}
