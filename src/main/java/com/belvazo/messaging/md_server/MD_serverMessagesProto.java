/*
 * Encodes and decodes two messages with the wire helpers: a service-instance record holding a list
 * of feed entries and a version string, and a feed entry holding a name and an up/down status.
 * Each serializer has two write paths. One measures every field and fills an exactly sized byte
 * array; the other streams fields straight to an OutputStream. Each also parses from a byte array
 * or an InputStream through a ParseCursor that tracks position and limit. A feed entry is encoded
 * to its own array and written after a tag and its length; on parse that length bounds a nested
 * parse, after which the outer cursor skips past it.
 */
package com.belvazo.messaging.md_server;

import java.util.List;

public final class MD_serverMessagesProto {
    /**
     * The private constructor stops instantiation; the class only groups the nested types.
     */
    private MD_serverMessagesProto() {}
    public static class ServiceInstanceDataSerializer {
        /**
         * Works in two passes: it first encodes or measures each non-null field and totals the
         * bytes, then writes into a buffer of exactly that size. Null fields are left out, so a
         * message with both fields null gives an empty array. Any failure, including the checked
         * exception that UTF-8 encoding declares, is rethrown as a RuntimeException.
         */
        public static byte[] serialize(ServiceInstanceData msg) {
            try {
                int size = 0;
                byte[] feedToken;
                // Feeds are encoded ahead of time into a separate stream because each entry's
                // length prefix needs the entry's bytes first. The resulting block already holds
                // every tag and length, so its whole length counts toward size.
                if (msg.getFeeds() != null) {
                    java.io.ByteArrayOutputStream feedBaos = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getFeeds().size(); i++) {
                        byte[] subMsg = FeedInfoSerializer.serialize(msg.getFeeds().get(i));
                        wire.WireFormat.writeLengthTag(2, feedBaos);
                        wire.WireFormat.writeVarint32(subMsg.length, feedBaos);
                        feedBaos.write(subMsg);
                    }
                    feedToken = feedBaos.toByteArray();
                    size += feedToken.length;
                } else {
                    feedToken = null;
                }
                byte[] srVersionToken = null;
                if (msg.getSrVersion() != null) {
                    srVersionToken = msg.getSrVersion().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count, the tag's size and the size of
                    // the length prefix; a three-byte version such as "1.0" adds 3 plus those two
                    // sizes.
                    size += (srVersionToken.length + wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(srVersionToken.length));
                }
                byte[] buffer = new byte[size];
                int position = 0;
                // Writes must come in the same order the sizes were added, feeds then version, or
                // the final position will not land on the buffer's end.
                if (msg.getFeeds() != null) {
                    System.arraycopy(feedToken, 0, buffer, position, feedToken.length);
                    position += feedToken.length;
                }
                if (msg.getSrVersion() != null) {
                    position = wire.WireFormat.writeByteArray(3, srVersionToken, buffer, position);
                }
                wire.WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes the same fields in the same order with no sizing pass, but each feed entry is
         * still encoded to an array first so its length can go ahead of it. An IOException from
         * the stream is wrapped in a RuntimeException, so callers do not handle a checked
         * exception.
         */
        public static void serialize(ServiceInstanceData msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getFeeds() != null) {
                    for (int i = 0; i < msg.getFeeds().size(); i++) {
                        byte[] subMsg = FeedInfoSerializer.serialize(msg.getFeeds().get(i));
                        wire.WireFormat.writeLengthTag(2, outputStream);
                        wire.WireFormat.writeVarint32(subMsg.length, outputStream);
                        outputStream.write(subMsg);
                    }
                }
                if (msg.getSrVersion() != null) {
                    wire.WireFormat.writeString(3, msg.getSrVersion(), outputStream);
                }
            } catch (java.io.IOException ex) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }

        public static ServiceInstanceData parseFrom(byte[] buffer) throws java.io.IOException {
            return parseFrom(buffer, new wire.ParseCursor());
        }

        /**
         * Limits parsing to len bytes starting at offset: with offset 10 and len 5 the limit is
         * 15, so bytes 10 through 14 are read.
         */
        public static ServiceInstanceData parseFrom(byte[] buffer, int offset, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(buffer, cursor);
        }

        public static ServiceInstanceData parseFrom(byte[] buffer, wire.ParseCursor cursor) throws java.io.IOException {
            ServiceInstanceData msg = new ServiceInstanceData();
            int tag;
            // Reads tags until the cursor is at its end or a zero tag appears. The tag's field
            // number chooses the handler, and unknown numbers are skipped, so messages that carry
            // other fields still parse.
            while (!wire.WireReader.isAtEnd(buffer, cursor) &&
                   ((tag = wire.WireReader.readVarint32(buffer, cursor)) != 0)) {
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return msg;
                    case 2:
                        // A new list is created only when feeds is null or empty; every later
                        // field-2 entry appends to it, so repeated entries build up in the order
                        // they arrive.
                        if (msg.getFeeds() == null ||
                            msg.getFeeds().isEmpty()) {
                            msg.setFeeds(
                                new java.util.ArrayList<FeedInfo>());
                        }
                        // The length prefix bounds a nested parse that starts at the current
                        // position. The outer cursor is then advanced by that same length, because
                        // the nested parse runs on its own cursor and does not move this one.
                        int subMsgLen = wire.WireReader.readVarint32(buffer, cursor);
                        msg.getFeeds().add(FeedInfoSerializer.parseFrom(buffer, cursor.getPosition(), subMsgLen));
                        cursor.advance(subMsgLen);
                        break;
                    case 3:
                        // A later field 3 replaces an earlier one, so the last version string read
                        // is the one kept.
                        msg.setSrVersion(wire.WireReader.readString(buffer, cursor));
                        break;
                    default:
                        wire.WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return msg;
        }

        public static ServiceInstanceData parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static ServiceInstanceData parseFrom(java.io.InputStream in, int offset, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        /**
         * Loops while position and limit differ, and stops on a zero tag or when the cursor
         * reports its limit was reached. Dispatch then works as in the byte-array parser.
         */
        public static ServiceInstanceData parseFrom(java.io.InputStream in, wire.ParseCursor cursor) throws java.io.IOException {
            ServiceInstanceData msg = new ServiceInstanceData();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag;
                if (((tag = wire.WireReader.readVarint32(in, cursor)) == 0) ||
                    wire.WireReader.reachedLimit(cursor)) {
                    break;
                }
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return msg;
                    case 2:
                        if (msg.getFeeds() == null ||
                            msg.getFeeds().isEmpty()) {
                            msg.setFeeds(
                                new java.util.ArrayList<FeedInfo>());
                        }
                        int subMsgLen = wire.WireReader.readVarint32(in, cursor);
                        msg.getFeeds().add(FeedInfoSerializer.parseFrom(in, cursor.getPosition(), subMsgLen));
                        cursor.advance(subMsgLen);
                        break;
                    case 3:
                        msg.setSrVersion(wire.WireReader.readString(in, cursor));
                        break;
                    default:
                        wire.WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return msg;
        }
    }
 
    /**
     * A mutable holder with fluent setters. feeds stays null until something is added or set, and
     * getFeedsCount, getFeeds(int) and setFeeds(int, FeedInfo) dereference it, so they throw
     * NullPointerException until then.
     */
    public static class ServiceInstanceData extends com.belvazo.messaging.AbstractMessage {
        @com.google.gson.annotations.Expose private List<FeedInfo> feeds;
        @com.google.gson.annotations.Expose private String sr_version;
        public ServiceInstanceData() {}
        /**
         * Creates the list if needed and appends after any existing entries. A Collection is added
         * in bulk; any other Iterable is copied one element at a time.
         */
        public ServiceInstanceData addAllFeeds(Iterable <? extends FeedInfo> feeds) {
            if (this.feeds == null) {
                this.feeds = new java.util.ArrayList<FeedInfo>();
            }
            if (feeds instanceof java.util.Collection ) {
                this.feeds.addAll((java.util.Collection<? extends FeedInfo>)feeds);
            } else {
                for (FeedInfo item : feeds) {
                    this.feeds.add(item);
                }
            }
            return this;
        }
        public ServiceInstanceData addFeeds(FeedInfo feeds) {
            if (this.feeds == null) {
                this.feeds = new java.util.ArrayList<FeedInfo>();
            }
            this.feeds.add(feeds);
            return this;
        }
        /**
         * Resets the list to null instead of emptying it, so afterwards the serializers omit the
         * field and getFeedsCount throws until feeds are added again.
         */
        public ServiceInstanceData clearFeeds() {
            this.feeds = null;
            return this;
        }
        public List<FeedInfo> getFeeds() {
            return this.feeds;
        }
        public FeedInfo getFeeds(int index) {
            return this.feeds.get(index);
        }
        public int getFeedsCount() {
            return this.feeds.size();
        }
        public String getSrVersion() {
            return this.sr_version;
        }
        public ServiceInstanceData setFeeds(int index, FeedInfo feeds) {
            this.feeds.set(index, feeds);
            return this;
        }
        /**
         * Keeps a reference to the caller's list rather than a copy, so later changes to that list
         * show up in this message.
         */
        public ServiceInstanceData setFeeds(List<FeedInfo> feeds) {
            this.feeds = feeds;
            return this;
        }
        public ServiceInstanceData setSrVersion(String sr_version) {
            this.sr_version = sr_version;
            return this;
        }
    }

    public static class FeedInfoSerializer {
        /**
         * Uses the same two-pass sizing as the outer serializer. The name costs its UTF-8 bytes
         * plus a tag and a length prefix, and the status costs its enum number plus a tag; for Up,
         * the number sized and written is 1.
         */
        public static byte[] serialize(FeedInfo msg) {
            try {
                int size = 0;
                byte[] feedNameToken = null;
                if (msg.getFeedName() != null) {
                    feedNameToken = msg.getFeedName().getBytes("UTF-8");
                    size += (feedNameToken.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(feedNameToken.length));
                }
                // The status is sent as its number from getValue, not its name, so Down goes out
                // as 0 and Up as 1.
                if (msg.getFeedStatus() != null) {
                    size += wire.WireFormat.computeEnumSize(2, msg.getFeedStatus().getValue());
                }
                byte[] buffer = new byte[size];
                int position = 0;
                if (msg.getFeedName() != null) {
                    position = wire.WireFormat.writeByteArray(1, feedNameToken, buffer, position);
                }
                if (msg.getFeedStatus() != null) {
                    position = wire.WireFormat.writeUInt32(2, msg.getFeedStatus().getValue(), buffer, position);
                }
                wire.WireFormat.checkNoSpaceLeft(buffer, position);
                return buffer;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void serialize(FeedInfo msg, java.io.OutputStream outputStream) {
            try {
                if (msg.getFeedName() != null) {
                    wire.WireFormat.writeString(1, msg.getFeedName(), outputStream);
                }
                if (msg.getFeedStatus() != null) {
                    wire.WireFormat.writeInt32(2, msg.getFeedStatus().getValue(), outputStream);
                }
            } catch (java.io.IOException ex) {
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException " +
                    "(should never happen).", ex);
            }
        }

        public static FeedInfo parseFrom(byte[] buffer) throws java.io.IOException {
            return parseFrom(buffer, new wire.ParseCursor());
        }

        public static FeedInfo parseFrom(byte[] buffer, int offset, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(buffer, cursor);
        }

        public static FeedInfo parseFrom(byte[] buffer, wire.ParseCursor cursor) throws java.io.IOException {
            FeedInfo msg = new FeedInfo();
            int tag;
            // Field 1 is the name and field 2 the status. When the outer parser starts this parse,
            // the limit comes from the entry's length prefix, so the parse stops at the entry's
            // end.
            while (!wire.WireReader.isAtEnd(buffer, cursor) &&
                   ((tag = wire.WireReader.readVarint32(buffer, cursor)) != 0)) {
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setFeedName(wire.WireReader.readString(buffer, cursor));
                        break;
                    case 2:
                        // The decoded number is mapped through FeedStatus.valueOf, so a number
                        // other than 0 or 1 leaves the status null instead of raising an error.
                        msg.setFeedStatus(FeedInfo.FeedStatus.valueOf(wire.WireReader.readInt32(buffer, cursor)));
                        break;
                    default:
                        wire.WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return msg;
        }

        public static FeedInfo parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(in, new wire.ParseCursor());
        }

        public static FeedInfo parseFrom(java.io.InputStream in, int offset, int len) throws java.io.IOException {
            wire.ParseCursor cursor = new wire.ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(in, cursor);
        }

        public static FeedInfo parseFrom(java.io.InputStream in, wire.ParseCursor cursor) throws java.io.IOException {
            FeedInfo msg = new FeedInfo();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag;
                if (((tag = wire.WireReader.readVarint32(in, cursor)) == 0) ||
                    wire.WireReader.reachedLimit(cursor)) {
                    break;
                }
                int fieldNumber = wire.WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setFeedName(wire.WireReader.readString(in, cursor));
                        break;
                    case 2:
                        msg.setFeedStatus(FeedInfo.FeedStatus.valueOf(wire.WireReader.readInt32(in, cursor)));
                        break;
                    default:
                        wire.WireReader.skipField(tag, in, cursor);
                        break;
                }
            }
            return msg;
        }
    }
 
    /**
     * A plain holder for one feed's name and status. Both fields may be null, and each serializer
     * skips a null field when writing.
     */
    public static class FeedInfo extends com.belvazo.messaging.AbstractMessage {
        @com.google.gson.annotations.Expose private String feed_name;
        @com.google.gson.annotations.Expose private FeedStatus feed_status;
        public FeedInfo() {}
        public String getFeedName() {
            return this.feed_name;
        }
        public FeedStatus getFeedStatus() {
            return this.feed_status;
        }
        public FeedInfo setFeedName(String feed_name) {
            this.feed_name = feed_name;
            return this;
        }
        public FeedInfo setFeedStatus(FeedStatus feed_status) {
            this.feed_status = feed_status;
            return this;
        }
        /**
         * Each constant carries the number used on the wire, and valueOf(int) is the reverse map
         * the parsers call. A new constant needs a matching case there, or it will parse back as
         * null.
         */
        public enum FeedStatus implements com.belvazo.messaging.AbstractEnum {
            Down(0),
            Up(1);
            private int value;
            FeedStatus(int value) {
                this.value = value;
            }
            @Override
            public int getValue() {
                return value;
            }
            /**
             * This overload of the enum's name-based valueOf looks up a constant by number and
             * returns null for any unlisted number; for example, valueOf(2) gives null.
             */
            public static FeedStatus valueOf(int value) {
                switch (value) {
                    case 0:
                        return Down;
                    case 1:
                        return Up;
                    default:
                        return null;
                }
            }
        }
    }
 
}
