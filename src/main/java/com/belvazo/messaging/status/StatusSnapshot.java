/*
 * Converts status snapshot messages to and from a tagged binary wire format, using the WireFormat
 * and WireReader helpers with a ParseCursor that tracks read position and limit. A
 * SnapshotResponse holds an optional big-integer timestamp, its string form and a list of Snapshot
 * entries; each Snapshot holds strings, floats and a big-integer start time. Byte-array
 * serialization first sums the encoded size of every present field, allocates one exact buffer,
 * then writes the fields in the same order; the stream variant writes directly. Parsing loops over
 * tags and dispatches on field number, and each nested Snapshot is decoded from a bounded
 * sub-range before the outer cursor skips past it.
 */
package com.belvazo.messaging.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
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
 * Holder for the nested message and serializer classes; the private constructor blocks
 * instantiation, so it serves only as a namespace.
 */
public final class StatusSnapshot {
    private StatusSnapshot () {
    }

    /**
     * Encodes and decodes SnapshotResponse, delegating each list entry to SnapshotSerializer so
     * that both levels share one wire layout.
     */
    public static class SnapshotResponseSerializer {
        /**
         * Starts from a fresh ParseCursor, so decoding begins at the first byte and runs until
         * WireReader reports the end of the buffer.
         */
        public static SnapshotResponse parseFrom (final byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Works in two passes: the first adds up the encoded size of each non-null field, and the
         * second writes those fields into a buffer of exactly that size. Null fields contribute
         * zero bytes and are left out entirely, so they come back as null after parsing. Any
         * failure, including an encoding error from getBytes, is rethrown unchecked.
         */
        public static byte[] serialize (final SnapshotResponse message) {
            try {
                int sizeInBytes = 0;
                byte[] font_snapshots_bytes = null;

                // A null timestamp adds nothing; otherwise the helper computes the tagged size for
                // field 1.
                sizeInBytes +=
                    message.getTimestamp() == null ? 0 : WireFormat.computeBigIntegerSize(1, message.getTimestamp());
                byte[] timestamp_str_bytes = null;

                if (message.getTimestampStr() != null) {
                    // The UTF-8 bytes are kept so the write pass reuses them instead of encoding
                    // twice, and so the size counts bytes rather than chars; for example, "é" is
                    // one char but two bytes.
                    timestamp_str_bytes = message.getTimestampStr().getBytes("UTF-8");

                    // A length-delimited field costs its payload bytes, plus the tag for field 2,
                    // plus the varint that holds the length; a 3-byte string therefore costs 3
                    // plus those two prefix sizes.
                    sizeInBytes += timestamp_str_bytes.length + WireFormat.computeTagSize(2)
                                    + WireFormat.computeUInt32SizeNoTag2(timestamp_str_bytes.length);
                }

                // The size of each nested snapshot is only known after it is encoded, so every
                // entry is fully encoded here, with its field-3 tag and length prefix, during the
                // size pass. The write pass then copies these bytes as they are.
                if (message.getSnapshots() != null) {
                    final ByteArrayOutputStream buffered_font_snapshots_bytes = new ByteArrayOutputStream();

                    for (int i = 0; i < message.getSnapshots().size(); i++) {
                        final byte[] field_font_snapshots = SnapshotSerializer.serialize(message.getSnapshots().get(i));

                        // Each entry is written as tag, then length, then the nested bytes;
                        // parsing reads the length and hands exactly that many bytes to
                        // SnapshotSerializer. An empty list still takes this branch but yields
                        // zero bytes.
                        WireFormat.writeLengthTag(3, buffered_font_snapshots_bytes);
                        WireFormat.writeVarint32(field_font_snapshots.length, buffered_font_snapshots_bytes);
                        buffered_font_snapshots_bytes.write(field_font_snapshots);
                    }

                    font_snapshots_bytes = buffered_font_snapshots_bytes.toByteArray();

                    sizeInBytes += font_snapshots_bytes.length;
                }

                // The writes must follow the same field order and the same null checks as the size
                // pass, or the running index would not land on the end of the buffer.
                final byte[] buffer = new byte[sizeInBytes];
                int index = 0;

                if (message.getTimestamp() != null) {
                    index = WireFormat.writeBigInteger(1, message.getTimestamp(), buffer, index);
                }

                if (message.getTimestampStr() != null) {
                    index = WireFormat.writeByteArray(2, timestamp_str_bytes, buffer, index);
                }

                if (message.getSnapshots() != null) {
                    // No tag is added here because every entry in font_snapshots_bytes already
                    // carries its own tag and length.
                    index = WireFormat.writeBytesNoTag(font_snapshots_bytes, buffer, index);
                }

                // Compares the final index with the buffer allocated from the size pass, so a
                // mismatch between the two passes is reported instead of a partly filled array
                // being returned.
                WireFormat.checkNoSpaceLeft(buffer, index);

                return buffer;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Restricts decoding to a window: the cursor is moved to position and its limit is set to
         * position + length. With position 10 and length 20, the reader consumes bytes 10 to 29
         * and stops at 30.
         */
        public static SnapshotResponse parseFrom (final byte[] buffer, final int position, final int length) throws IOException {
            final ParseCursor index = new ParseCursor();

            index.skipBytes(position);
            index.setLimit(position + length);

            return parseFrom(buffer, index);
        }

        /**
         * Reads tags until the cursor is at the end and dispatches on the field number; unknown
         * numbers are passed to skipField, so unrecognised fields do not stop decoding. A repeated
         * field 1 or 2 overwrites the earlier value, so the last one wins.
         */
        public static SnapshotResponse parseFrom (final byte[] buffer, final ParseCursor index) throws IOException {
            final SnapshotResponse message = new SnapshotResponse();

            while (WireReader.isAtEnd(buffer, index) == false) {
                final int tag = WireReader.readTag(buffer, index);
                final int tag_field_number = WireReader.getFieldNumber(tag);

                switch (tag_field_number) {
                // A field number of zero is taken as the end of the message and returns what has
                // been read so far.
                case 0:
                    return message;
                case 1:
                    message.setTimestamp(WireReader.readBigInteger(buffer, index));
                    break;
                case 2:
                    message.setTimestampStr(WireReader.readString(buffer, index));
                    break;
                case 3:
                    // The message is created new on entry, so the first field-3 entry creates the
                    // list and later entries append to it.
                    if ((message.getSnapshots() == null) || message.getSnapshots().isEmpty()) {
                        message.setSnapshots(new ArrayList<Snapshot>());
                    }

                    // Reads the length prefix of the nested entry, which leaves the cursor at the
                    // first byte of the nested payload.
                    final int nested_font_snapshots_size = WireReader.readTag(buffer, index);
                    message.getSnapshots().add(
                            SnapshotSerializer.parseFrom(buffer, index.getPosition(), nested_font_snapshots_size));

                    // Advances the outer cursor past the nested payload; without this step the
                    // next loop iteration would read the nested bytes as outer tags.
                    index.skipBytes(nested_font_snapshots_size);

                    break;
                default:
                    WireReader.skipField(tag, buffer, index);
                    break;
                }
            }

            return message;
        }

        /**
         * Stream counterpart of the byte-array entry point, beginning with a fresh cursor.
         */
        public static SnapshotResponse parseFrom (final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Uses the same windowing as the byte-array variant: the cursor is advanced by position
         * and limited to position + length before decoding.
         */
        public static SnapshotResponse parseFrom (final InputStream inputStream, final int position, final int length)
                                                                                                                      throws IOException {
            final ParseCursor index = new ParseCursor();

            index.skipBytes(position);
            index.setLimit(position + length);

            return parseFrom(inputStream, index);
        }

        /**
         * Loops while the cursor position differs from its limit, reading each tag from the stream
         * and dispatching on its field number in the same way as the byte-array parser.
         */
        public static SnapshotResponse parseFrom (final InputStream inputStream, final ParseCursor index) throws IOException {
            final SnapshotResponse message = new SnapshotResponse();

            while (index.getPosition() != index.getLimit()) {
                final int tag = WireReader.readTag(inputStream, index);
                final int tag_field_number = WireReader.getFieldNumber(tag);

                // After the tag is read, the cursor is checked again, and the loop ends if it
                // reports the end before any field value is read.
                if (WireReader.isAtEnd(index)) {
                    break;
                }

                switch (tag_field_number) {
                case 0:
                    return message;
                case 1:
                    message.setTimestamp(WireReader.readBigInteger(inputStream, index));
                    break;
                case 2:
                    message.setTimestampStr(WireReader.readString(inputStream, index));
                    break;
                case 3:
                    if ((message.getSnapshots() == null) || message.getSnapshots().isEmpty()) {
                        message.setSnapshots(new ArrayList<Snapshot>());
                    }

                    // As in the byte-array path, this reads the nested length, parses the nested
                    // snapshot from the current position, then moves the cursor forward by that
                    // length.
                    final int nested_font_snapshots_size = WireReader.readTag(inputStream, index);
                    message.getSnapshots().add(
                            SnapshotSerializer.parseFrom(inputStream, index.getPosition(), nested_font_snapshots_size));

                    index.skipBytes(nested_font_snapshots_size);

                    break;
                default:
                    WireReader.skipField(tag, inputStream, index);
                    break;
                }
            }

            return message;
        }

        /**
         * Writes each non-null field straight to the stream in field order 1, 2, 3, so no size
         * pass is needed; an IOException from the stream is rethrown unchecked.
         */
        public static void serialize (final SnapshotResponse message, final OutputStream outputStream) {
            try {
                if (message.getTimestamp() != null) {
                    WireFormat.writeBigInteger(1, message.getTimestamp(), outputStream);
                }

                if (message.getTimestampStr() != null) {
                    WireFormat.writeString(2, message.getTimestampStr(), outputStream);
                }

                // Each snapshot is still encoded into a byte array first, because its length must
                // be written before its bytes.
                if (message.getSnapshots() != null) {
                    for (int i = 0; i < message.getSnapshots().size(); i++) {
                        final byte[] field_font_snapshots = SnapshotSerializer.serialize(message.getSnapshots().get(i));

                        WireFormat.writeLengthTag(3, outputStream);
                        WireFormat.writeVarint32(field_font_snapshots.length, outputStream);
                        outputStream.write(field_font_snapshots);
                    }
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Plain data message whose fields all start as null; a null field counts as absent when
     * encoding. Setters return this so that calls can be chained.
     */
    public static class SnapshotResponse extends AbstractMessage {
        @Expose
        private List<Snapshot> snapshots;
        @Expose
        private BigInteger timestamp;
        @Expose
        private String timestamp_str;

        /**
         * Creates the list on first use, then appends to it. A Collection is added in one addAll
         * call, while any other Iterable is walked element by element. Duplicates and null
         * elements are appended as given.
         */
        public SnapshotResponse addAllSnapshots (final Iterable<? extends Snapshot> value) {
            if (snapshots == null) {
                snapshots = new ArrayList<Snapshot>();
            }

            if (value instanceof Collection<?>) {
                snapshots.addAll((Collection<? extends Snapshot>) value);
            } else {
                for (final Snapshot object : value) {
                    snapshots.add(object);
                }
            }

            return this;
        }

        public SnapshotResponse addSnapshots (final Snapshot value) {
            if (snapshots == null) {
                snapshots = new ArrayList<Snapshot>();
            }

            snapshots.add(value);

            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so the response encodes no field-3
         * entries and getSnapshots returns null afterwards.
         */
        public SnapshotResponse clearSnapshots () {
            snapshots = null;

            return this;
        }

        /**
         * Returns the stored list itself, so any change made through it affects this message.
         */
        public List<Snapshot> getSnapshots () {
            return snapshots;
        }

        /**
         * Requires a list to be present; on a new message or after clearSnapshots it calls size on
         * null and throws NullPointerException.
         */
        public int getSnapshotsCount () {
            return snapshots.size();
        }

        public BigInteger getTimestamp () {
            return timestamp;
        }

        public String getTimestampStr () {
            return timestamp_str;
        }

        /**
         * Stores the caller's list reference, so the message and the caller share the same list.
         */
        public SnapshotResponse setSnapshots (final List<Snapshot> snapshots) {
            this.snapshots = snapshots;

            return this;
        }

        public SnapshotResponse setTimestamp (final BigInteger timestamp) {
            this.timestamp = timestamp;

            return this;
        }

        public SnapshotResponse setTimestampStr (final String timestamp_str) {
            this.timestamp_str = timestamp_str;

            return this;
        }

        /**
         * Delegates indexed access to the list and throws if the list is null or the index is out
         * of range.
         */
        public Snapshot getSnapshots (final int index) {
            return snapshots.get(index);
        }

        /**
         * Replaces an existing entry only; it cannot grow the list, and it throws when the list is
         * null or the index is out of range.
         */
        public SnapshotResponse setSnapshots (final int index, final Snapshot value) {
            snapshots.set(index, value);

            return this;
        }
    }

    /**
     * Encodes and decodes a single Snapshot using field numbers 1 to 7 and 10; any other number
     * met while parsing is skipped.
     */
    public static class SnapshotSerializer {
        public static Snapshot parseFrom (final byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Uses the same two-pass scheme as the response serializer. Strings are encoded to UTF-8
         * once for sizing and reused for writing, floats and the big integer are sized by helper
         * calls, and null fields add nothing.
         */
        public static byte[] serialize (final Snapshot message) {
            try {
                int sizeInBytes = 0;

                byte[] metric_bytes = null;

                if (message.getMetric() != null) {
                    metric_bytes = message.getMetric().getBytes("UTF-8");

                    sizeInBytes += metric_bytes.length + WireFormat.computeTagSize(1)
                                   + WireFormat.computeUInt32SizeNoTag2(metric_bytes.length);
                }

                byte[] name_bytes = null;

                if (message.getName() != null) {
                    name_bytes = message.getName().getBytes("UTF-8");

                    sizeInBytes += name_bytes.length + WireFormat.computeTagSize(2)
                                   + WireFormat.computeUInt32SizeNoTag2(name_bytes.length);
                }

                // A null status percent adds nothing; otherwise the float size for field 3 is
                // added.
                sizeInBytes +=
                    message.getStatusPercent() == null ? 0 : WireFormat.computeFloatSize(3,
                        message.getStatusPercent());
                byte[] status_text_bytes = null;

                if (message.getStatusText() != null) {
                    status_text_bytes = message.getStatusText().getBytes("UTF-8");

                    sizeInBytes += status_text_bytes.length + WireFormat.computeTagSize(4)
                                   + WireFormat.computeUInt32SizeNoTag2(status_text_bytes.length);
                }

                byte[] approval_status_bytes = null;

                if (message.getApprovalStatus() != null) {
                    approval_status_bytes = message.getApprovalStatus().getBytes("UTF-8");

                    sizeInBytes += approval_status_bytes.length + WireFormat.computeTagSize(5)
                                   + WireFormat.computeUInt32SizeNoTag2(approval_status_bytes.length);
                }

                sizeInBytes +=
                    message.getStartTimeUtc() == null ? 0 : WireFormat.computeBigIntegerSize(6,
                        message.getStartTimeUtc());
                byte[] start_time_str_bytes = null;

                if (message.getStartTimeStr() != null) {
                    start_time_str_bytes = message.getStartTimeStr().getBytes("UTF-8");

                    sizeInBytes += start_time_str_bytes.length + WireFormat.computeTagSize(7)
                                   + WireFormat.computeUInt32SizeNoTag2(start_time_str_bytes.length);
                }

                // Field 10 follows field 7, with no field 8 or 9 in this message, and it is sized
                // last so that the sizing order matches the write order.
                sizeInBytes +=
                    message.getPercentUp() == null ? 0 : WireFormat.computeFloatSize(10, message.getPercentUp());

                // Each write below returns the next index, which is passed into the following
                // call; the order must match the sizing block.
                final byte[] buffer = new byte[sizeInBytes];
                int index = 0;

                if (message.getMetric() != null) {
                    index = WireFormat.writeByteArray(1, metric_bytes, buffer, index);
                }

                if (message.getName() != null) {
                    index = WireFormat.writeByteArray(2, name_bytes, buffer, index);
                }

                if (message.getStatusPercent() != null) {
                    index = WireFormat.writeFloat(3, message.getStatusPercent(), buffer, index);
                }

                if (message.getStatusText() != null) {
                    index = WireFormat.writeByteArray(4, status_text_bytes, buffer, index);
                }

                if (message.getApprovalStatus() != null) {
                    index = WireFormat.writeByteArray(5, approval_status_bytes, buffer, index);
                }

                if (message.getStartTimeUtc() != null) {
                    index = WireFormat.writeBigInteger(6, message.getStartTimeUtc(), buffer, index);
                }

                if (message.getStartTimeStr() != null) {
                    index = WireFormat.writeByteArray(7, start_time_str_bytes, buffer, index);
                }

                if (message.getPercentUp() != null) {
                    index = WireFormat.writeFloat(10, message.getPercentUp(), buffer, index);
                }

                // Performs the same end check as the response serializer, comparing the final
                // index with the precomputed size.
                WireFormat.checkNoSpaceLeft(buffer, index);

                return buffer;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Used by SnapshotResponseSerializer to decode one nested entry from a bounded range of
         * the outer buffer.
         */
        public static Snapshot parseFrom (final byte[] buffer, final int position, final int length) throws IOException {
            final ParseCursor index = new ParseCursor();

            index.skipBytes(position);
            index.setLimit(position + length);

            return parseFrom(buffer, index);
        }

        /**
         * Dispatches each field number to its setter; repeated fields overwrite earlier values and
         * unknown numbers are skipped. Parsing stops at a zero field number or when WireReader
         * reports the end for this cursor.
         */
        public static Snapshot parseFrom (final byte[] buffer, final ParseCursor index) throws IOException {
            final Snapshot message = new Snapshot();

            while (WireReader.isAtEnd(buffer, index) == false) {
                final int tag = WireReader.readTag(buffer, index);
                final int tag_field_number = WireReader.getFieldNumber(tag);

                switch (tag_field_number) {
                case 0:
                    return message;
                case 1:
                    message.setMetric(WireReader.readString(buffer, index));
                    break;
                case 2:
                    message.setName(WireReader.readString(buffer, index));
                    break;
                case 3:
                    message.setStatusPercent(WireReader.readFloat(buffer, index));
                    break;
                case 4:
                    message.setStatusText(WireReader.readString(buffer, index));
                    break;
                case 5:
                    message.setApprovalStatus(WireReader.readString(buffer, index));
                    break;
                case 6:
                    message.setStartTimeUtc(WireReader.readBigInteger(buffer, index));
                    break;
                case 7:
                    message.setStartTimeStr(WireReader.readString(buffer, index));
                    break;
                case 10:
                    message.setPercentUp(WireReader.readFloat(buffer, index));
                    break;
                default:
                    WireReader.skipField(tag, buffer, index);
                    break;
                }
            }

            return message;
        }

        public static Snapshot parseFrom (final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Called by the response stream parser with the current position and the nested length, so
         * decoding stops at the end of that nested entry.
         */
        public static Snapshot parseFrom (final InputStream inputStream, final int position, final int length) throws IOException {
            final ParseCursor index = new ParseCursor();

            index.skipBytes(position);
            index.setLimit(position + length);

            return parseFrom(inputStream, index);
        }

        /**
         * Has the same loop shape as the response stream parser, checking the cursor after each
         * tag; floats are read with readFloatStream here.
         */
        public static Snapshot parseFrom (final InputStream inputStream, final ParseCursor index) throws IOException {
            final Snapshot message = new Snapshot();

            while (index.getPosition() != index.getLimit()) {
                final int tag = WireReader.readTag(inputStream, index);
                final int tag_field_number = WireReader.getFieldNumber(tag);

                if (WireReader.isAtEnd(index)) {
                    break;
                }

                switch (tag_field_number) {
                case 0:
                    return message;
                case 1:
                    message.setMetric(WireReader.readString(inputStream, index));
                    break;
                case 2:
                    message.setName(WireReader.readString(inputStream, index));
                    break;
                case 3:
                    message.setStatusPercent(WireReader.readFloatStream(inputStream, index));
                    break;
                case 4:
                    message.setStatusText(WireReader.readString(inputStream, index));
                    break;
                case 5:
                    message.setApprovalStatus(WireReader.readString(inputStream, index));
                    break;
                case 6:
                    message.setStartTimeUtc(WireReader.readBigInteger(inputStream, index));
                    break;
                case 7:
                    message.setStartTimeStr(WireReader.readString(inputStream, index));
                    break;
                case 10:
                    message.setPercentUp(WireReader.readFloatStream(inputStream, index));
                    break;
                default:
                    WireReader.skipField(tag, inputStream, index);
                    break;
                }
            }

            return message;
        }

        /**
         * Streams each non-null field in the same order as the byte-array encoder, so both produce
         * the same field sequence.
         */
        public static void serialize (final Snapshot message, final OutputStream outputStream) {
            try {
                if (message.getMetric() != null) {
                    WireFormat.writeString(1, message.getMetric(), outputStream);
                }

                if (message.getName() != null) {
                    WireFormat.writeString(2, message.getName(), outputStream);
                }

                if (message.getStatusPercent() != null) {
                    WireFormat.writeFloat(3, message.getStatusPercent(), outputStream);
                }

                if (message.getStatusText() != null) {
                    WireFormat.writeString(4, message.getStatusText(), outputStream);
                }

                if (message.getApprovalStatus() != null) {
                    WireFormat.writeString(5, message.getApprovalStatus(), outputStream);
                }

                if (message.getStartTimeUtc() != null) {
                    WireFormat.writeBigInteger(6, message.getStartTimeUtc(), outputStream);
                }

                if (message.getStartTimeStr() != null) {
                    WireFormat.writeString(7, message.getStartTimeStr(), outputStream);
                }

                if (message.getPercentUp() != null) {
                    WireFormat.writeFloat(10, message.getPercentUp(), outputStream);
                }
            } catch (final IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).",
                        e);
            }
        }
    }

    /**
     * Single status entry in which every field is nullable; a null field is omitted from the
     * encoded form.
     */
    public static class Snapshot extends AbstractMessage {
        @Expose
        private String approval_status;
        @Expose
        private String metric;
        @Expose
        private String name;
        /**
         * SerializedName fixes the JSON key to percent_up regardless of any Gson naming policy.
         */
        @Expose
        @SerializedName("percent_up")
        private Float percent_up;
        @Expose
        private String start_time_str;
        /**
         * BigInteger lets the start time hold values of any size; it is encoded as field 6.
         */
        @Expose
        private BigInteger start_time_utc;
        @Expose
        private Float status_percent;
        @Expose
        private String status_text;

        public String getApprovalStatus () {
            return approval_status;
        }

        public String getMetric () {
            return metric;
        }

        public String getName () {
            return name;
        }

        public Float getPercentUp () {
            return percent_up;
        }

        public String getStartTimeStr () {
            return start_time_str;
        }

        public BigInteger getStartTimeUtc () {
            return start_time_utc;
        }

        public Float getStatusPercent () {
            return status_percent;
        }

        public String getStatusText () {
            return status_text;
        }

        /**
         * Setters store the value as given, null included, and return this for chaining.
         */
        public Snapshot setApprovalStatus (final String approval_status) {
            this.approval_status = approval_status;

            return this;
        }

        public Snapshot setMetric (final String metric) {
            this.metric = metric;

            return this;
        }

        public Snapshot setName (final String name) {
            this.name = name;

            return this;
        }

        public Snapshot setPercentUp (final Float percent_up) {
            this.percent_up = percent_up;

            return this;
        }

        public Snapshot setStartTimeStr (final String start_time_str) {
            this.start_time_str = start_time_str;

            return this;
        }

        public Snapshot setStartTimeUtc (final BigInteger start_time_utc) {
            this.start_time_utc = start_time_utc;

            return this;
        }

        public Snapshot setStatusPercent (final Float status_percent) {
            this.status_percent = status_percent;

            return this;
        }

        public Snapshot setStatusText (final String status_text) {
            this.status_text = status_text;

            return this;
        }
    }
}
