/*
 * Defines two message types, FeedInfo with two strings and ServiceInstanceData with three strings
 * plus a list of FeedInfo, each paired with a static serializer class that writes and reads them
 * as numbered, tagged fields. Writing goes either straight to an OutputStream or into an
 * exact-size array whose length is summed first and then filled, with checkNoSpaceLeft confirming
 * the sum. Reading loops over tags, dispatches on the field number and skips unknown numbers.
 * ServiceInstanceData nests each FeedInfo as a length-delimited field 4, parsed by
 * FeedInfoSerializer over a bounded sub-range. Null fields are left out on write and stay null
 * after a parse.
 */
package com.belvazo.messaging.depth_collector;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.OutputStream;

/**
 * Only a namespace for the nested message and serializer classes; the private constructor keeps it
 * from being instantiated.
 */
public final class DC_serverMessagesProto {
    private DC_serverMessagesProto() {}

    /**
     * Mutable holder whose setters return this so calls can be chained; both fields start null and
     * a null field is not written by FeedInfoSerializer.
     */
    public static class FeedInfo extends AbstractMessage {
        @Expose
        private java.lang.String feed_name;
        @Expose
        private java.lang.String feed_status;

        public java.lang.String getFeedName() {
            return this.feed_name;
        }

        public java.lang.String getFeedStatus() {
            return this.feed_status;
        }

        public FeedInfo setFeedName(java.lang.String value) {
            this.feed_name = value;
            return this;
        }

        public FeedInfo setFeedStatus(java.lang.String value) {
            this.feed_status = value;
            return this;
        }
    }

    /**
     * Field 1 carries the feed name and field 2 the status; these numbers must match in every
     * serialize and parseFrom overload here.
     */
    public static class FeedInfoSerializer {
        /**
         * Writes each non-null field directly to the stream in field order, so a message with both
         * fields null produces no bytes at all.
         */
        public static void serialize(DC_serverMessagesProto.FeedInfo message, OutputStream outStream) {
            try {
                if (message.getFeedName() != null) {
                    wire.WireFormat.writeString(1, message.getFeedName(), outStream);
                }
                if (message.getFeedStatus() != null) {
                    wire.WireFormat.writeString(2, message.getFeedStatus(), outStream);
                }
            } catch (java.io.IOException e) {
                // The checked IOException is rethrown unchecked, so callers of this overload see a
                // RuntimeException for any stream failure.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Serializes the {@code FeedInfo}, returning the resulting byte array. Use
         * {@link #parseFrom(byte[])} to reconstitute the data.
         */
        public static byte[] serialize(DC_serverMessagesProto.FeedInfo message) {
            try {
                // First pass sums the exact encoded size so the output array can be allocated
                // once; for a name of "abc" and a null status the size is 3 bytes of text plus the
                // tag size for field 1 plus the size of the encoded length 3.
                int bufferSize = 0;
                byte[] feed_nameBytes = null;
                if (message.getFeedName() != null) {
                    // The UTF-8 bytes are kept so the second pass writes the same bytes that were
                    // counted, since string length in chars can differ from byte length.
                    feed_nameBytes = message.getFeedName().getBytes("UTF-8");
                    bufferSize += feed_nameBytes.length;
                    bufferSize += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(feed_nameBytes.length);
                }

                byte[] feed_statusBytes = null;
                if (message.getFeedStatus() != null) {
                    feed_statusBytes = message.getFeedStatus().getBytes("UTF-8");
                    bufferSize += feed_statusBytes.length;
                    bufferSize += wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(feed_statusBytes.length);
                }

                // Second pass writes fields in the same order and under the same null checks as
                // the first pass, so each offset lands where the size sum expects.
                byte[] output = new byte[bufferSize];
                int offset = 0;
                if (message.getFeedName() != null) {
                    offset = wire.WireFormat.writeByteArray(1, feed_nameBytes, output, offset);
                }

                if (message.getFeedStatus() != null) {
                    offset = wire.WireFormat.writeByteArray(2, feed_statusBytes, output, offset);
                }

                // Confirms the offset reached the end of the array, i.e. the size sum and the
                // bytes written agree.
                wire.WireFormat.checkNoSpaceLeft(output, offset);
                return output;
            } catch (Exception e) {
                // Any failure, including the checked encoding exception from getBytes, surfaces as
                // a RuntimeException.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the {@code FeedInfo} from the given input stream.
         *
         * @param cursor To start reading in the input stream, pass in a new, non-null cursor
         *               placed at the position of the input stream from which this message should start being parsed.
         *               At the end of the parse, the cursor will be positioned to start reading at the next place,
         *               if any.
         */
        public static DC_serverMessagesProto.FeedInfo parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            // Reads tag after tag until the cursor position equals its limit; the cursor is shared
            // with the caller and is left just past the last byte consumed.
            DC_serverMessagesProto.FeedInfo message = new DC_serverMessagesProto.FeedInfo();
            while (cursor.getPosition() != cursor.getLimit()) {
                //The absolute order here is critical, otherwise skip might start reading from the wrong index
                int wireVarInt = wire.WireReader.readRawVarint32(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(wireVarInt);
                // A tag that ends exactly at the limit ends the parse before any field value is
                // read.
                if (wire.WireReader.hasReachedLimit(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    // Field number 0 is treated as an end marker and returns what has been parsed
                    // so far.
                    case 0:
                        return message;
                    case 1:
                        message.setFeedName(wire.WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        message.setFeedStatus(wire.WireReader.readString(inputStream, cursor));
                        break;
                    default:
                        // Unknown field numbers are skipped using the full tag value, which
                        // carries what skipField needs to consume the value, so newer senders can
                        // add fields.
                        wire.WireReader.skipField(wireVarInt, inputStream, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Bounds the parse to the range [offset, offset + length); for offset 10 and length 5 the
         * cursor starts at 10 and stops at 15.
         */
        public static DC_serverMessagesProto.FeedInfo parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return DC_serverMessagesProto.FeedInfoSerializer.parseFrom(inputStream, cursor);
        }

        /**
         * Parses the {@code FeedInfo} from the given input stream.
         *
         */
        public static DC_serverMessagesProto.FeedInfo parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            // Starts with a fresh cursor, so the parse runs until the cursor's default limit or a
            // field-number-0 tag.
            return DC_serverMessagesProto.FeedInfoSerializer.parseFrom(inputStream, new wire.ParseCursor());
        }

        /**
         * Parses the {@code FeedInfo} from the given byte array, starting from
         * the given byte offset.
         *
         * @param cursor Starting position for parsing {@code FeedInfo} in byte array.
         *               This will be updated to the next position in the array after the
         *               message is parsed. Cannot be null.
         */
        public static DC_serverMessagesProto.FeedInfo parseFrom(byte[] bytes, wire.ParseCursor cursor) throws java.io.IOException {
            // Same dispatch as the stream version, but ends when isAtEnd reports the array or
            // cursor limit is reached, with no separate limit check after each tag.
            DC_serverMessagesProto.FeedInfo message = new DC_serverMessagesProto.FeedInfo();
            while (!wire.WireReader.isAtEnd(bytes, cursor)) {
                //The absolute order here is critical, otherwise skip might start reading from the wrong index
                int wireVarInt = wire.WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(wireVarInt);
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setFeedName(wire.WireReader.readString(bytes, cursor));
                        break;
                    case 2:
                        message.setFeedStatus(wire.WireReader.readString(bytes, cursor));
                        break;
                    default:
                        wire.WireReader.skipField(wireVarInt, bytes, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Parses the {@code FeedInfo} from the given byte array.
         */
        public static DC_serverMessagesProto.FeedInfo parseFrom(byte[] bytes) throws java.io.IOException {
            // Parses from the start of the array with a fresh cursor.
            return DC_serverMessagesProto.FeedInfoSerializer.parseFrom(bytes, new wire.ParseCursor());
        }

        /**
         * Bounds the parse to the range [offset, offset + length) of the array, as used for nested
         * length-delimited entries.
         */
        public static DC_serverMessagesProto.FeedInfo parseFrom(byte[] bytes, int offset, int length) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return DC_serverMessagesProto.FeedInfoSerializer.parseFrom(bytes, cursor);
        }
    }

    /**
     * The feeds list stays null until setFeeds or addFeeds supplies one; the serializers skip a
     * null list.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private java.lang.String build_date;
        @Expose
        private java.lang.String commit;
        @Expose
        private java.util.List<DC_serverMessagesProto.FeedInfo> feeds;
        @Expose
        private java.lang.String markets;

        public java.lang.String getBuildDate() {
            return this.build_date;
        }

        public java.lang.String getCommit() {
            return this.commit;
        }

        /**
         * Returns the live list, not a copy, so changes through it change the message.
         */
        public java.util.List<DC_serverMessagesProto.FeedInfo> getFeeds() {
            return this.feeds;
        }

        /**
         * Requires feeds to be non-null; it is null on a new message and after clearFeeds.
         */
        public int getFeedsCount() {
            return this.feeds.size();
        }

        public java.lang.String getMarkets() {
            return this.markets;
        }

        public ServiceInstanceData setBuildDate(java.lang.String value) {
            this.build_date = value;
            return this;
        }

        public ServiceInstanceData setCommit(java.lang.String value) {
            this.commit = value;
            return this;
        }

        /**
         * Stores the given list itself, so later changes by the caller show up in this message.
         */
        public ServiceInstanceData setFeeds(java.util.List<DC_serverMessagesProto.FeedInfo> value) {
            this.feeds = value;
            return this;
        }

        public ServiceInstanceData setMarkets(java.lang.String value) {
            this.markets = value;
            return this;
        }

        /**
         * Requires a non-null list and an index within its size.
         */
        public DC_serverMessagesProto.FeedInfo getFeeds(int index) {
            return this.feeds.get(index);
        }

        /**
         * Replaces an existing entry only; it needs a non-null list and an in-range index and
         * cannot grow the list.
         */
        public ServiceInstanceData setFeeds(int index, DC_serverMessagesProto.FeedInfo value) {
            this.feeds.set(index, value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getFeedsCount and the indexed
         * accessors fail until feeds are added again.
         */
        public ServiceInstanceData clearFeeds() {
            this.feeds = null;
            return this;
        }

        /**
         * Creates the list lazily on the first add, so adding to a new or cleared message works.
         */
        public ServiceInstanceData addFeeds(DC_serverMessagesProto.FeedInfo value) {
            if (this.feeds == null) {
                this.feeds = new java.util.ArrayList<DC_serverMessagesProto.FeedInfo>();
            }
            this.feeds.add(value);
            return this;
        }

        public ServiceInstanceData addAllFeeds(Iterable<? extends DC_serverMessagesProto.FeedInfo> values) {
            if (this.feeds == null) {
                this.feeds = new java.util.ArrayList<DC_serverMessagesProto.FeedInfo>();
            }
            // A Collection is appended in one addAll call; any other Iterable is walked entry by
            // entry.
            if (values instanceof java.util.Collection) {
                this.feeds.addAll((java.util.Collection) values);
            } else {
                for (DC_serverMessagesProto.FeedInfo value : values) {
                    this.feeds.add(value);
                }
            }
            return this;
        }
    }

    /**
     * Fields 1 to 3 are the build date, commit and markets strings, and field 4 is one FeedInfo
     * entry, repeated once per list element.
     */
    public static class ServiceInstanceDataSerializer {
        /**
         * Writes the strings first and then the feeds, each feed as tag 4, its byte length, then
         * its serialized bytes; a null list writes no feed entries.
         */
        public static void serialize(DC_serverMessagesProto.ServiceInstanceData message, OutputStream outStream) {
            try {
                if (message.getBuildDate() != null) {
                    wire.WireFormat.writeString(1, message.getBuildDate(), outStream);
                }
                if (message.getCommit() != null) {
                    wire.WireFormat.writeString(2, message.getCommit(), outStream);
                }
                if (message.getMarkets() != null) {
                    wire.WireFormat.writeString(3, message.getMarkets(), outStream);
                }
                // An empty list writes nothing, so on the wire it looks the same as a null list.
                if (message.getFeeds() != null) {
                    for (int i = 0; i < message.getFeeds().size(); i++) {
                        byte[] byteArray = DC_serverMessagesProto.FeedInfoSerializer.serialize(message.getFeeds().get(i));
                        /* write the tag of the object field */
                        wire.WireFormat.writeLengthTag(4, outStream);
                        /* write the size of the object */
                        wire.WireFormat.writeVarint32(byteArray.length, outStream);
                        /* write the actual object byte array */
                        outStream.write(byteArray);
                    }
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Serializes the {@code object ServiceInstanceData}, returning the resulting byte array. Use
         * {@link #parseFrom(byte[])} to reconstitute the data.
         */
        public static byte[] serialize(DC_serverMessagesProto.ServiceInstanceData message) {
            try {
                // Same two-pass scheme as FeedInfo: sum the exact size, allocate once, then write
                // in the same order.
                int bufferSize = 0;
                byte[] build_dateBytes = null;
                if (message.getBuildDate() != null) {
                    build_dateBytes = message.getBuildDate().getBytes("UTF-8");
                    bufferSize += build_dateBytes.length;
                    bufferSize += wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(build_dateBytes.length);
                }

                byte[] commitBytes = null;
                if (message.getCommit() != null) {
                    commitBytes = message.getCommit().getBytes("UTF-8");
                    bufferSize += commitBytes.length;
                    bufferSize += wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(commitBytes.length);
                }

                byte[] marketsBytes = null;
                if (message.getMarkets() != null) {
                    marketsBytes = message.getMarkets().getBytes("UTF-8");
                    bufferSize += marketsBytes.length;
                    bufferSize += wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(marketsBytes.length);
                }

                // All feed entries are encoded into one block that already holds every tag and
                // length, so it is counted and copied as a single piece.
                byte[][] feedsBytes = null;
                if (message.getFeeds() != null) {
                    /* write each entry with tag and size into one buffer */
                    java.io.ByteArrayOutputStream outStream = new java.io.ByteArrayOutputStream();
                    // Each FeedInfo is serialized on its own first, because its byte length must
                    // be written before its bytes; entries of 5 and 7 bytes give tag, length 5,
                    // five bytes, tag, length 7, seven bytes.
                    for (int i = 0; i < message.getFeeds().size(); i++) {
                        byte[] byteArray = DC_serverMessagesProto.FeedInfoSerializer.serialize(message.getFeeds().get(i));
                        /* write the tag of the object field */
                        wire.WireFormat.writeLengthTag(4, outStream);
                        /* write the size of the object */
                        wire.WireFormat.writeVarint32(byteArray.length, outStream);
                        /* write the actual object byte array */
                        outStream.write(byteArray);
                    }
                    // The two-dimensional array only ever holds one element, the combined block of
                    // all entries.
                    feedsBytes = new byte[1][];
                    feedsBytes[0] = outStream.toByteArray();
                    bufferSize += feedsBytes[0].length;
                }

                // Fields are written in the same order as they were counted: build date, commit,
                // markets, then the feed block.
                byte[] output = new byte[bufferSize];
                int offset = 0;
                if (message.getBuildDate() != null) {
                    offset = wire.WireFormat.writeByteArray(1, build_dateBytes, output, offset);
                }

                if (message.getCommit() != null) {
                    offset = wire.WireFormat.writeByteArray(2, commitBytes, output, offset);
                }

                if (message.getMarkets() != null) {
                    offset = wire.WireFormat.writeByteArray(3, marketsBytes, output, offset);
                }

                if (message.getFeeds() != null) {
                    // Copied without adding a tag, because the block already carries a field-4 tag
                    // before each entry.
                    offset = wire.WireFormat.writeByteArrayNoTag(feedsBytes[0], output, offset);
                }

                // Confirms the size sum matched the bytes written, including the feed block.
                wire.WireFormat.checkNoSpaceLeft(output, offset);

                return output;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the {@code ServiceInstanceData} from the given input stream.
         *
         * @param cursor To start reading in the input stream, pass in a new, non-null cursor
         *               placed at the position of the input stream from which this message should start being parsed.
         *               At the end of the parse, the cursor will be positioned to start reading at the next place,
         *               if any.
         */
        public static DC_serverMessagesProto.ServiceInstanceData parseFrom(java.io.InputStream inputStream, wire.ParseCursor cursor) throws java.io.IOException {
            DC_serverMessagesProto.ServiceInstanceData message = new DC_serverMessagesProto.ServiceInstanceData();
            // Reads until the cursor reaches its limit; FeedInfo entries may appear any number of
            // times and are appended in arrival order.
            while (cursor.getPosition() != cursor.getLimit()) {
                //The absolute order here is critical, otherwise skip might start reading from the wrong index
                int wireVarInt = wire.WireReader.readRawVarint32(inputStream, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(wireVarInt);
                // A tag that ends exactly at the limit ends the parse before any value is read.
                if (wire.WireReader.hasReachedLimit(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setBuildDate(wire.WireReader.readString(inputStream, cursor));
                        break;
                    case 2:
                        message.setCommit(wire.WireReader.readString(inputStream, cursor));
                        break;
                    case 3:
                        message.setMarkets(wire.WireReader.readString(inputStream, cursor));
                        break;
                    case 4:
                        // length-delimited FeedInfo entry
                        if (message.getFeeds() == null || message.getFeeds().isEmpty()) {
                            message.setFeeds(new java.util.ArrayList<DC_serverMessagesProto.FeedInfo>());
                        }
                        // The entry's byte length follows the tag and bounds the nested parse.
                        int objectLength = wire.WireReader.readRawVarint32(inputStream, cursor);
                        // The nested parse gets its own cursor over [position, position + length),
                        // so it stops at the end of this entry rather than running into the next
                        // field.
                        DC_serverMessagesProto.FeedInfo object = DC_serverMessagesProto.FeedInfoSerializer.parseFrom(inputStream, cursor.getPosition(), objectLength);
                        message.getFeeds().add(object);
                        // The nested parse moved only its own cursor, so the outer cursor is
                        // advanced by the entry length to stay in step with the bytes consumed.
                        cursor.advance(objectLength);
                        break;
                    default:
                        wire.WireReader.skipField(wireVarInt, inputStream, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Bounds the parse to the range [offset, offset + length) of the stream.
         */
        public static DC_serverMessagesProto.ServiceInstanceData parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return DC_serverMessagesProto.ServiceInstanceDataSerializer.parseFrom(inputStream, cursor);
        }

        /**
         * Parses the {@code ServiceInstanceData} from the given input stream.
         *
         */
        public static DC_serverMessagesProto.ServiceInstanceData parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
            // Starts with a fresh cursor and parses until its default limit or a field-number-0
            // tag.
            return DC_serverMessagesProto.ServiceInstanceDataSerializer.parseFrom(inputStream, new wire.ParseCursor());
        }

        /**
         * Parses the {@code ServiceInstanceData} from the given byte array, starting from
         * the given byte offset.
         *
         * @param cursor Starting position for parsing {@code ServiceInstanceData} in byte array.
         *               This will be updated to the next position in the array after the
         *               message is parsed. Cannot be null.
         */
        public static DC_serverMessagesProto.ServiceInstanceData parseFrom(byte[] bytes, wire.ParseCursor cursor) throws java.io.IOException {
            DC_serverMessagesProto.ServiceInstanceData message = new DC_serverMessagesProto.ServiceInstanceData();
            // Same dispatch as the stream version, but ends when isAtEnd reports the end of the
            // array or the cursor's limit.
            while (!wire.WireReader.isAtEnd(bytes, cursor)) {
                //The absolute order here is critical, otherwise skip might start reading from the wrong index
                int wireVarInt = wire.WireReader.readRawVarint32(bytes, cursor);
                int fieldNumber = wire.WireReader.getTagFieldNumber(wireVarInt);
                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                        message.setBuildDate(wire.WireReader.readString(bytes, cursor));
                        break;
                    case 2:
                        message.setCommit(wire.WireReader.readString(bytes, cursor));
                        break;
                    case 3:
                        message.setMarkets(wire.WireReader.readString(bytes, cursor));
                        break;
                    case 4:
                        // length-delimited FeedInfo entry
                        if (message.getFeeds() == null || message.getFeeds().isEmpty()) {
                            message.setFeeds(new java.util.ArrayList<DC_serverMessagesProto.FeedInfo>());
                        }
                        int objectLength = wire.WireReader.readRawVarint32(bytes, cursor);
                        // FeedInfo is parsed over [position, position + length) with its own
                        // cursor, so the outer position is not moved by this call.
                        message.getFeeds().add(DC_serverMessagesProto.FeedInfoSerializer.parseFrom(bytes, cursor.getPosition(), objectLength));
                        // Moves the outer cursor past the entry so the next tag is read from the
                        // right byte.
                        cursor.advance(objectLength);
                        break;
                    default:
                        wire.WireReader.skipField(wireVarInt, bytes, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Parses the {@code ServiceInstanceData} from the given byte array.
         */
        public static DC_serverMessagesProto.ServiceInstanceData parseFrom(byte[] bytes) throws java.io.IOException {
            // Parses from the start of the array with a fresh cursor.
            return DC_serverMessagesProto.ServiceInstanceDataSerializer.parseFrom(bytes, new wire.ParseCursor());
        }

        /**
         * Bounds the parse to the range [offset, offset + length) of the array.
         */
        public static DC_serverMessagesProto.ServiceInstanceData parseFrom(byte[] bytes, int offset, int length) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return DC_serverMessagesProto.ServiceInstanceDataSerializer.parseFrom(bytes, cursor);
        }
    }
}
