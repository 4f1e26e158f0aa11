/*
 * Defines three price_server message types as mutable beans with chained setters, plus one static
 * serializer class per type that turns them into and out of a tag-and-length-prefixed binary form
 * through WireFormat and WireReader. ServiceInstanceData holds a list of FeedInfo, and each
 * FeedInfo holds a list of ExchangeChannelInfo. Every scalar field is a boxed type or String, so
 * null means absent: serializers write only non-null fields, and parsers leave fields they never
 * see as null. ServiceInstanceDataSerializer calls FeedInfoSerializer, which calls
 * ExchangeChannelInfoSerializer, both when encoding nested elements and when decoding them. Each
 * serialize and parseFrom pair must agree on field numbers.
 */
package com.belvazo.messaging.price_server;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the nested message, enum and serializer classes; the private constructor stops it
 * from being instantiated.
 */
public final class Price_serverMessagesProto {
    private Price_serverMessagesProto() {}

    /**
     * Implements a price_server ServiceInstanceData message.
     */
    public static class ServiceInstanceData extends AbstractMessage
    {
        /**
         * Repeated field number 2 on the wire. It stays null until an add method or setFeeds runs,
         * and a parse creates it only when at least one field-2 entry is read.
         */
        @Expose
        private List<FeedInfo> feeds;

        /**
         * Appends every element of values and creates the list on first use. A Collection is added
         * in one addAll call and any other Iterable is walked element by element, with the same
         * result. values itself must not be null, because the for-each would then throw.
         */
        public ServiceInstanceData addAllFeeds(Iterable<? extends FeedInfo> values)
        {
            if (this.feeds == null)
            {
                this.feeds = new ArrayList<FeedInfo>();
            }
            // The unchecked cast lets addAll accept the wildcard-typed collection; the collection
            // is only read from, so the list still receives FeedInfo elements.
            if (values instanceof Collection<?>)
            {
                this.feeds.addAll((Collection<FeedInfo>) values);
            }
            else
            {
                for (FeedInfo value : values)
                {
                    this.feeds.add(value);
                }
            }
            return this;
        }

        /**
         * Creating the list lazily lets single additions work on a fresh message and after
         * clearFeeds.
         */
        public ServiceInstanceData addFeeds(FeedInfo value)
        {
            if (this.feeds == null)
            {
                this.feeds = new ArrayList<FeedInfo>();
            }
            this.feeds.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. The serializers then skip field 2
         * entirely, and getFeedsCount throws until feeds are added or set again.
         */
        public ServiceInstanceData clearFeeds()
        {
            this.feeds = null;
            return this;
        }

        public String getBeaconState()
        {
            return this.beacon_state;
        }

        public String getBuildDate()
        {
            return this.build_date;
        }

        /**
         * Returns the live list, not a copy, and it may be null. Changes made through it show up
         * in this message and in any later serialization.
         */
        public List<FeedInfo> getFeeds()
        {
            return this.feeds;
        }

        /**
         * Needs a non-null list. On a fresh message, after clearFeeds, or after parsing data with
         * no field-2 entries, this throws NullPointerException instead of returning 0.
         */
        public int getFeedsCount()
        {
            return this.feeds.size();
        }

        public Boolean getIsAvailable()
        {
            return this.is_available;
        }

        public String getIsDedicated()
        {
            return this.is_dedicated;
        }

        public Integer getMarketId()
        {
            return this.market_id;
        }

        public String getMarketName()
        {
            return this.market_name;
        }

        public Integer getNodeId()
        {
            return this.node_id;
        }

        public String getSrVersion()
        {
            return this.sr_version;
        }

        public Integer getSubmarketId()
        {
            return this.submarket_id;
        }

        public ServiceInstanceData setBeaconState(String value)
        {
            this.beacon_state = value;
            return this;
        }

        public ServiceInstanceData setBuildDate(String value)
        {
            this.build_date = value;
            return this;
        }

        /**
         * Stores the caller's list reference directly, so later changes to that list also change
         * this message. Passing null has the same effect as clearFeeds.
         */
        public ServiceInstanceData setFeeds(List<FeedInfo> value)
        {
            this.feeds = value;
            return this;
        }

        public ServiceInstanceData setIsAvailable(Boolean value)
        {
            this.is_available = value;
            return this;
        }

        public ServiceInstanceData setIsDedicated(String value)
        {
            this.is_dedicated = value;
            return this;
        }

        public ServiceInstanceData setMarketId(Integer value)
        {
            this.market_id = value;
            return this;
        }

        public ServiceInstanceData setMarketName(String value)
        {
            this.market_name = value;
            return this;
        }

        public ServiceInstanceData setNodeId(Integer value)
        {
            this.node_id = value;
            return this;
        }

        public ServiceInstanceData setSrVersion(String value)
        {
            this.sr_version = value;
            return this;
        }

        public ServiceInstanceData setSubmarketId(Integer value)
        {
            this.submarket_id = value;
            return this;
        }

        /**
         * index must lie in 0 to getFeedsCount()-1 of a non-null list, otherwise the list access
         * throws.
         */
        public FeedInfo getFeeds(int index)
        {
            return this.feeds.get(index);
        }

        /**
         * Only replaces an existing element and cannot append, so the index must already be in
         * range.
         */
        public ServiceInstanceData setFeeds(int index, FeedInfo value)
        {
            this.feeds.set(index, value);
            return this;
        }

        @Expose
        private String market_name;
        @Expose
        private Integer node_id;
        @Expose
        private Integer submarket_id;
        @Expose
        private Integer market_id;
        @Expose
        private String is_dedicated;
        @Expose
        private String sr_version;
        @Expose
        private String build_date;
        /**
         * Boxed so that null, unlike false, means absent; in that case field 15 is neither counted
         * nor written.
         */
        @Expose
        private Boolean is_available;
        @Expose
        private String beacon_state;
    }

    /**
     * Implements a price_server FeedInfo message.
     */
    public static class FeedInfo extends AbstractMessage
    {
        /**
         * Repeated field number 3 of FeedInfo. A null list and an empty list both produce no
         * field-3 bytes, so parsing that output gives back null rather than an empty list.
         */
        @Expose
        private List<ExchangeChannelInfo> exchange_channel_infos;

        /**
         * Uses the same lazy creation and the same Collection-or-iteration paths as
         * ServiceInstanceData.addAllFeeds; values must not be null.
         */
        public FeedInfo addAllExchangeChannelInfos(Iterable<? extends ExchangeChannelInfo> values)
        {
            if (this.exchange_channel_infos == null)
            {
                this.exchange_channel_infos = new ArrayList<ExchangeChannelInfo>();
            }
            if (values instanceof Collection<?>)
            {
                this.exchange_channel_infos.addAll((Collection<ExchangeChannelInfo>) values);
            }
            else
            {
                for (ExchangeChannelInfo value : values)
                {
                    this.exchange_channel_infos.add(value);
                }
            }
            return this;
        }

        public FeedInfo addExchangeChannelInfos(ExchangeChannelInfo value)
        {
            if (this.exchange_channel_infos == null)
            {
                this.exchange_channel_infos = new ArrayList<ExchangeChannelInfo>();
            }
            this.exchange_channel_infos.add(value);
            return this;
        }

        /**
         * Sets the field to null rather than an empty list, so getExchangeChannelInfosCount throws
         * until an element is added or a list is set.
         */
        public FeedInfo clearExchangeChannelInfos()
        {
            this.exchange_channel_infos = null;
            return this;
        }

        /**
         * Live list reference, possibly null; edits through it change what the serializers write.
         */
        public List<ExchangeChannelInfo> getExchangeChannelInfos()
        {
            return this.exchange_channel_infos;
        }

        /**
         * Throws NullPointerException when the list is null, for example on a fresh message or one
         * parsed with no field-3 entries.
         */
        public int getExchangeChannelInfosCount()
        {
            return this.exchange_channel_infos.size();
        }

        public String getFeedName()
        {
            return this.feed_name;
        }

        /**
         * Null when the field was never set, when field 2 was absent, or when the parsed number
         * had no constant in FeedStatus.valueOf.
         */
        public FeedInfo.FeedStatus getFeedStatus()
        {
            return this.feed_status;
        }

        public FeedInfo setExchangeChannelInfos(List<ExchangeChannelInfo> value)
        {
            this.exchange_channel_infos = value;
            return this;
        }

        public FeedInfo setFeedName(String value)
        {
            this.feed_name = value;
            return this;
        }

        public FeedInfo setFeedStatus(FeedInfo.FeedStatus value)
        {
            this.feed_status = value;
            return this;
        }

        public ExchangeChannelInfo getExchangeChannelInfos(int index)
        {
            return this.exchange_channel_infos.get(index);
        }

        public FeedInfo setExchangeChannelInfos(int index, ExchangeChannelInfo value)
        {
            this.exchange_channel_infos.set(index, value);
            return this;
        }

        /**
         * Encoded as field 2 using the constant's getValue number, not its ordinal.
         */
        @Expose
        private FeedInfo.FeedStatus feed_status;
        @Expose
        private String feed_name;

        /**
         * Implements the FeedStatus enum of a FeedInfo message.
         */
        public enum FeedStatus implements AbstractEnum
        {
            /**
             * The numbers in parentheses are what goes on the wire, and valueOf(int) must list the
             * same numbers for parsing to round-trip.
             */
            Down(0),
            Up(1);

            private int value;
            FeedStatus(int value)
            {
                this.value = value;
            }

            @Override
            public int getValue()
            {
                return this.value;
            }

            /**
             * Maps a wire number back to its constant with an explicit switch. Any other number,
             * such as 2 or -1, yields null; the parsers store that null, so the status then reads
             * as unset.
             */
            public static FeedInfo.FeedStatus valueOf(int value)
            {
                switch (value)
                {
                    case 0:
                        return Down;
                    case 1:
                        return Up;
                    default:
                        return null;
                }
            }

            FeedStatus() {}
        }
    }

    /**
     * Implements a price_server ExchangeChannelInfo message.
     */
    public static class ExchangeChannelInfo extends AbstractMessage
    {
        /**
         * Null when field 4 was absent from the parsed bytes or was never set.
         */
        public Integer getDownloadedInstruments()
        {
            return this.downloaded_instruments;
        }

        public String getExchangeChannelId()
        {
            return this.exchange_channel_id;
        }

        /**
         * Null when unset or when ExchangeChannelStatus.valueOf found no constant for the parsed
         * number.
         */
        public ExchangeChannelInfo.ExchangeChannelStatus getExchangeChannelStatus()
        {
            return this.exchange_channel_status;
        }

        public String getExchangeChannelStatusText()
        {
            return this.exchange_channel_status_text;
        }

        public Integer getExpectedInstruments()
        {
            return this.expected_instruments;
        }

        public ExchangeChannelInfo setDownloadedInstruments(Integer value)
        {
            this.downloaded_instruments = value;
            return this;
        }

        public ExchangeChannelInfo setExchangeChannelId(String value)
        {
            this.exchange_channel_id = value;
            return this;
        }

        public ExchangeChannelInfo setExchangeChannelStatus(ExchangeChannelInfo.ExchangeChannelStatus value)
        {
            this.exchange_channel_status = value;
            return this;
        }

        public ExchangeChannelInfo setExchangeChannelStatusText(String value)
        {
            this.exchange_channel_status_text = value;
            return this;
        }

        public ExchangeChannelInfo setExpectedInstruments(Integer value)
        {
            this.expected_instruments = value;
            return this;
        }

        /**
         * Field 3. This free text travels separately from the numeric status in field 2, and
         * either one may be present without the other.
         */
        @Expose
        private String exchange_channel_status_text;
        @Expose
        private String exchange_channel_id;
        /**
         * Fields 4 and 5 are handled with the signed 32-bit helpers, whereas ServiceInstanceData
         * uses the unsigned ones for its ids.
         */
        @Expose
        private Integer downloaded_instruments;
        @Expose
        private ExchangeChannelInfo.ExchangeChannelStatus exchange_channel_status;
        @Expose
        private Integer expected_instruments;

        /**
         * Implements the ExchangeChannelStatus enum of an ExchangeChannelInfo message.
         */
        public enum ExchangeChannelStatus implements AbstractEnum
        {
            /**
             * The wire numbers run 0 to 4, with Unknown as 0; valueOf(int) below mirrors this
             * table.
             */
            Unknown(0),
            Down(1),
            Initializing(2),
            Ready(3),
            Recovery(4);

            private int value;
            ExchangeChannelStatus(int value)
            {
                this.value = value;
            }

            @Override
            public int getValue()
            {
                return this.value;
            }

            /**
             * Any number outside 0 to 4, such as 5, yields null. A message parsed that way and
             * serialized again omits field 2 altogether.
             */
            public static ExchangeChannelInfo.ExchangeChannelStatus valueOf(int value)
            {
                switch (value)
                {
                    case 0:
                        return Unknown;
                    case 1:
                        return Down;
                    case 2:
                        return Initializing;
                    case 3:
                        return Ready;
                    case 4:
                        return Recovery;
                    default:
                        return null;
                }
            }

            ExchangeChannelStatus() {}
        }
    }

    /**
     * Converts ExchangeChannelInfo to and from bytes. FeedInfoSerializer calls the array serialize
     * for each nested element and the bounded array parseFrom to read each element back.
     */
    public static class ExchangeChannelInfoSerializer
    {
        /**
         * Works in two passes. The first sums the encoded size of each non-null field, encoding
         * each string to UTF-8 once and keeping the bytes. The second allocates an array of
         * exactly that size and writes the same fields in the same order. The null checks in both
         * passes must stay in step, or the size counted and the bytes written will differ.
         */
        public static byte[] serialize(ExchangeChannelInfo message)
        {
            try
            {
                // Hold the UTF-8 bytes from the sizing pass to the writing pass so that each
                // string is encoded only once.
                byte[] exchange_channel_status_text = null;
                byte[] exchange_channel_id = null;
                int sz = 0;
                if (message.getExchangeChannelId() != null)
                {
                    exchange_channel_id = message.getExchangeChannelId().getBytes("UTF-8");
                    // A string field costs its UTF-8 byte count plus a tag plus a length prefix.
                    // The byte count, not String.length(), is what matters: "é" counts as 2 bytes
                    // although it is 1 char.
                    sz += exchange_channel_id.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(exchange_channel_id.length);
                }
                if (message.getExchangeChannelStatus() != null)
                {
                    // Enum fields are sized from their getValue number, so Ready is counted as the
                    // value 3.
                    sz += WireFormat.computeEnumSize(2, message.getExchangeChannelStatus().getValue());
                }
                if (message.getExchangeChannelStatusText() != null)
                {
                    exchange_channel_status_text = message.getExchangeChannelStatusText().getBytes("UTF-8");
                    sz += exchange_channel_status_text.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(exchange_channel_status_text.length);
                }
                if (message.getDownloadedInstruments() != null)
                {
                    sz += WireFormat.computeInt32Size(4, message.getDownloadedInstruments());
                }
                if (message.getExpectedInstruments() != null)
                {
                    sz += WireFormat.computeInt32Size(5, message.getExpectedInstruments());
                }

                // Allocated only after every size is known. If all fields are null, sz stays 0 and
                // an empty array is returned.
                byte[] serialized = new byte[sz];
                // nextIndex is passed through each write call, and each call returns the index
                // just past the bytes it wrote.
                int nextIndex = 0;
                if (message.getExchangeChannelId() != null)
                {
                    nextIndex = WireFormat.writeByteArray(1, exchange_channel_id, serialized, nextIndex);
                }
                if (message.getExchangeChannelStatus() != null)
                {
                    nextIndex = WireFormat.writeUInt32(2, message.getExchangeChannelStatus().getValue(), serialized, nextIndex);
                }
                if (message.getExchangeChannelStatusText() != null)
                {
                    nextIndex = WireFormat.writeByteArray(3, exchange_channel_status_text, serialized, nextIndex);
                }
                if (message.getDownloadedInstruments() != null)
                {
                    nextIndex = WireFormat.writeInt32NoTag(4, message.getDownloadedInstruments(), serialized, nextIndex);
                }
                if (message.getExpectedInstruments() != null)
                {
                    nextIndex = WireFormat.writeInt32NoTag(5, message.getExpectedInstruments(), serialized, nextIndex);
                }
                WireFormat.checkNoSpaceLeft(serialized, nextIndex);
                return serialized;
            }
            catch (Exception e)
            {
                // Wraps any failure in an unchecked RuntimeException, including the checked
                // UnsupportedEncodingException that getBytes("UTF-8") declares, so the method
                // declares no checked exceptions.
                throw new RuntimeException(e);
            }
        }

        /**
         * Starts from a fresh ParseCursor; meant for a buffer that holds exactly one
         * ExchangeChannelInfo.
         */
        public static ExchangeChannelInfo parseFrom(byte[] data) throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Confines the parse to a window of data. The cursor starts at position and its limit is
         * set to position + length; for example, position 10 and length 5 give a limit of 15.
         * Nested element parsing in FeedInfoSerializer goes through this overload.
         */
        public static ExchangeChannelInfo parseFrom(byte[] data, final int position, final int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(data, cursor);
        }

        /**
         * Reads keys until WireReader.isAtEnd reports the end, dispatching on each key's field
         * number. If a field number repeats, the later value overwrites the earlier one.
         */
        public static ExchangeChannelInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException
        {
            ExchangeChannelInfo message = new ExchangeChannelInfo();

            while (!WireReader.isAtEnd(data, cursor))
            {
                // Only the number extracted by getFieldNumber selects the case, while skipField is
                // given the whole key.
                int key = WireReader.readVarint32(data, cursor);
                int tag = WireReader.getFieldNumber(key);
                switch (tag)
                {
                    case 1:
                        message.setExchangeChannelId(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        message.setExchangeChannelStatus(ExchangeChannelInfo.ExchangeChannelStatus.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 3:
                        message.setExchangeChannelStatusText(WireReader.readString(data, cursor));
                        break;
                    case 4:
                        message.setDownloadedInstruments(WireReader.readInt32(data, cursor));
                        break;
                    case 5:
                        message.setExpectedInstruments(WireReader.readInt32(data, cursor));
                        break;
                    // Field number 0 is never assigned to a field. A zero key therefore ends the
                    // parse early and returns what has been read so far, ignoring any bytes after
                    // it.
                    case 0:
                        return message;
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // extra fields still parses.
                    default:
                        WireReader.skipField(key, data, cursor);
                        break;
                }
            }
            return message;
        }

        public static ExchangeChannelInfo parseFrom(java.io.InputStream in) throws IOException
        {
            // Stream counterpart of parseFrom(byte[]), starting from a fresh cursor.
            return parseFrom(in, new ParseCursor());
        }

        public static ExchangeChannelInfo parseFrom(java.io.InputStream in, final int position, final int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * Loops until the cursor's position equals its limit. After each key it checks
         * WireReader.isEndOfStream, so reaching the end of the stream returns the message built so
         * far instead of dispatching that key.
         */
        public static ExchangeChannelInfo parseFrom(java.io.InputStream in, ParseCursor cursor) throws IOException
        {
            ExchangeChannelInfo message = new ExchangeChannelInfo();

            while (cursor.getPosition() != cursor.getLimit())
            {
                int key = WireReader.readVarint32(in, cursor);
                int tag = WireReader.getFieldNumber(key);

                // The check comes after the key read because that read is what can hit the end of
                // the stream.
                if (WireReader.isEndOfStream(cursor))
                {
                    return message;
                }

                switch (tag)
                {
                    case 1:
                        message.setExchangeChannelId(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        message.setExchangeChannelStatus(ExchangeChannelInfo.ExchangeChannelStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 3:
                        message.setExchangeChannelStatusText(WireReader.readString(in, cursor));
                        break;
                    case 4:
                        message.setDownloadedInstruments(WireReader.readInt32(in, cursor));
                        break;
                    case 5:
                        message.setExpectedInstruments(WireReader.readInt32(in, cursor));
                        break;
                    case 0:
                        return message;
                    default:
                        WireReader.skipField(key, in, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Writes fields straight to out, in the same order and with the same field numbers as the
         * array form, with no sizing pass. out is not closed here.
         */
        public static void serialize(ExchangeChannelInfo message, java.io.OutputStream out)
        {
            try
            {
                if (message.getExchangeChannelId() != null)
                {
                    WireFormat.writeString(1, message.getExchangeChannelId(), out);
                }
                if (message.getExchangeChannelStatus() != null)
                {
                    WireFormat.writeInt32(2, message.getExchangeChannelStatus().getValue(), out);
                }
                if (message.getExchangeChannelStatusText() != null)
                {
                    WireFormat.writeString(3, message.getExchangeChannelStatusText(), out);
                }
                if (message.getDownloadedInstruments() != null)
                {
                    WireFormat.writeInt322(4, message.getDownloadedInstruments(), out);
                }
                if (message.getExpectedInstruments() != null)
                {
                    WireFormat.writeInt322(5, message.getExpectedInstruments(), out);
                }
            }
            catch (java.io.IOException e)
            {
                // Only IOException is caught, so a failing out reaches the caller as a
                // RuntimeException with the IOException as its cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Converts FeedInfo to and from bytes, delegating each element of field 3 to
     * ExchangeChannelInfoSerializer.
     */
    public static class FeedInfoSerializer
    {
        /**
         * Follows the same two-pass scheme as ExchangeChannelInfoSerializer.serialize, except that
         * repeated field 3 is fully encoded during the sizing pass, because its size is known only
         * after every element has been serialized.
         */
        public static byte[] serialize(FeedInfo message)
        {
            try
            {
                // Holds the complete field-3 block, with tags and length prefixes included, from
                // the sizing pass to the writing pass.
                byte[] exchange_channel_infos = null;
                byte[] feed_name = null;
                int sz = 0;
                if (message.getFeedName() != null)
                {
                    feed_name = message.getFeedName().getBytes("UTF-8");
                    sz += feed_name.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(feed_name.length);
                }
                if (message.getFeedStatus() != null)
                {
                    sz += WireFormat.computeEnumSize(2, message.getFeedStatus().getValue());
                }
                if (message.getExchangeChannelInfos() != null)
                {
                    // there can be more than one of these, so we have to store a temporary byte array
                    // then, we'll come back and fill in the buffer once we know how big it is.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Each element becomes tag 3, then a varint byte count, then the element's
                    // bytes. For example, two elements of 4 and 6 bytes leave two such entries in
                    // baos, and both prefixes are counted in sz through the block's length.
                    for (int index_1 = 0; index_1 < message.getExchangeChannelInfos().size(); index_1++)
                    {
                        byte[] subMessage = ExchangeChannelInfoSerializer.serialize(message.getExchangeChannelInfos().get(index_1));
                        WireFormat.writeLengthTag(3, baos);
                        WireFormat.writeVarint32(subMessage.length, baos);
                        byte[] sub = subMessage;
                        baos.write(sub, 0, subMessage.length);
                    }
                    // The whole block is added to sz as it stands, so no further tag or length is
                    // counted for field 3.
                    exchange_channel_infos = baos.toByteArray();
                    sz += exchange_channel_infos.length;
                }

                byte[] serialized = new byte[sz];
                int nextIndex = 0;
                if (message.getFeedName() != null)
                {
                    nextIndex = WireFormat.writeByteArray(1, feed_name, serialized, nextIndex);
                }
                if (message.getFeedStatus() != null)
                {
                    nextIndex = WireFormat.writeUInt32(2, message.getFeedStatus().getValue(), serialized, nextIndex);
                }
                if (message.getExchangeChannelInfos() != null)
                {
                    // this is a repeated field, so it's a special case.  We just write it out, as is.
                    nextIndex = WireFormat.writeBytesNoTag(exchange_channel_infos, serialized, nextIndex);
                }
                // Called after all writes, with the final index.
                WireFormat.checkNoSpaceLeft(serialized, nextIndex);
                return serialized;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static FeedInfo parseFrom(byte[] data) throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static FeedInfo parseFrom(byte[] data, final int position, final int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(data, cursor);
        }

        /**
         * Dispatches field numbers 1 to 3 and recurses into ExchangeChannelInfoSerializer for each
         * field-3 entry.
         */
        public static FeedInfo parseFrom(byte[] data, ParseCursor cursor) throws IOException
        {
            FeedInfo message = new FeedInfo();

            while (!WireReader.isAtEnd(data, cursor))
            {
                int key = WireReader.readVarint32(data, cursor);
                int tag = WireReader.getFieldNumber(key);
                switch (tag)
                {
                    case 1:
                        message.setFeedName(WireReader.readString(data, cursor));
                        break;
                    case 2:
                        message.setFeedStatus(FeedInfo.FeedStatus.valueOf(WireReader.readEnum(data, cursor)));
                        break;
                    case 3:
                        // A new list is installed only when the current one is null or empty. The
                        // first field-3 entry starts the list, and later entries append to it even
                        // if other fields come in between.
                        if ((message.getExchangeChannelInfos() == null) || message.getExchangeChannelInfos().isEmpty())
                        {
                            message.setExchangeChannelInfos(new ArrayList<ExchangeChannelInfo>());
                        }
                        {
                            // TEMP is the element's byte count, taken from its length prefix.
                            int TEMP = WireReader.readVarint32(data, cursor);
                            // The nested call builds its own cursor from the position and length,
                            // so when it returns the outer cursor has not yet moved past the
                            // element.
                            ExchangeChannelInfo FEEDELEMENT = ExchangeChannelInfoSerializer.parseFrom(data, cursor.getPosition(), TEMP);
                            // now, we have to skip how many bytes we actually read (which is the length of the field).
                            cursor.advance(TEMP);
                            message.getExchangeChannelInfos().add(FEEDELEMENT);
                        }
                        break;
                    case 0:
                        return message;
                    default:
                        WireReader.skipField(key, data, cursor);
                        break;
                }
            }
            return message;
        }

        public static FeedInfo parseFrom(java.io.InputStream in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        public static FeedInfo parseFrom(java.io.InputStream in, final int position, final int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream form of the FeedInfo parser, with the same end-of-stream check after each key as
         * the ExchangeChannelInfo stream parser.
         */
        public static FeedInfo parseFrom(java.io.InputStream in, ParseCursor cursor) throws IOException
        {
            FeedInfo message = new FeedInfo();

            while (cursor.getPosition() != cursor.getLimit())
            {
                int key = WireReader.readVarint32(in, cursor);
                int tag = WireReader.getFieldNumber(key);

                if (WireReader.isEndOfStream(cursor))
                {
                    return message;
                }

                switch (tag)
                {
                    case 1:
                        message.setFeedName(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        message.setFeedStatus(FeedInfo.FeedStatus.valueOf(WireReader.readEnum(in, cursor)));
                        break;
                    case 3:
                        // Same list setup as the array parser: the first field-3 entry creates the
                        // list and later entries append.
                        if ((message.getExchangeChannelInfos() == null) || message.getExchangeChannelInfos().isEmpty())
                        {
                            message.setExchangeChannelInfos(new ArrayList<ExchangeChannelInfo>());
                        }
                        {
                            // The nested call reads the element from the same stream in while
                            // using its own cursor. The outer cursor is then moved by TEMP so that
                            // its position keeps step with the bytes consumed.
                            int TEMP = WireReader.readVarint32(in, cursor);
                            ExchangeChannelInfo FEEDELEMENT = ExchangeChannelInfoSerializer.parseFrom(in, cursor.getPosition(), TEMP);
                            // now, we have to skip how many bytes we actually read (which is the length of the field).
                            cursor.advance(TEMP);
                            message.getExchangeChannelInfos().add(FEEDELEMENT);
                        }
                        break;
                    case 0:
                        return message;
                    default:
                        WireReader.skipField(key, in, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Stream form. Each element is still serialized to a byte array first, because its byte
         * count has to be written before its bytes.
         */
        public static void serialize(FeedInfo message, java.io.OutputStream out)
        {
            try
            {
                if (message.getFeedName() != null)
                {
                    WireFormat.writeString(1, message.getFeedName(), out);
                }
                if (message.getFeedStatus() != null)
                {
                    WireFormat.writeInt32(2, message.getFeedStatus().getValue(), out);
                }
                if (message.getExchangeChannelInfos() != null)
                {
                    // each element is written with its own tag and length prefix
                    for (int index_1 = 0; index_1 < message.getExchangeChannelInfos().size(); index_1++)
                    {
                        // Every element is written with the same tag, 3, which is how the parser
                        // recognises repeated entries and appends them.
                        byte[] subMessage = ExchangeChannelInfoSerializer.serialize(message.getExchangeChannelInfos().get(index_1));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(subMessage.length, out);
                        out.write(subMessage, 0, subMessage.length);
                    }
                }
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Converts ServiceInstanceData to and from bytes, delegating each element of field 2 to
     * FeedInfoSerializer.
     */
    public static class ServiceInstanceDataSerializer
    {
        /**
         * Same two-pass scheme. The repeated feeds field 2 comes first, then the scalar fields in
         * ascending field-number order from 4 to 17, and the writing pass must test exactly the
         * same conditions in the same order.
         */
        public static byte[] serialize(ServiceInstanceData message)
        {
            try
            {
                byte[] beacon_state = null;
                byte[] market_name = null;
                byte[] build_date = null;
                byte[] sr_version = null;
                byte[] is_dedicated = null;
                byte[] feeds = null;
                int sz = 0;
                // Feeds are encoded before anything else so that their size, which depends on
                // every nested FeedInfo and ExchangeChannelInfo, is in sz before allocation.
                if (message.getFeeds() != null)
                {
                    // there can be more than one of these, so we have to store a temporary byte array
                    // then, we'll come back and fill in the buffer once we know how big it is.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Each FeedInfo is serialized by FeedInfoSerializer, which in turn serializes
                    // its channel infos, so the whole tree is encoded bottom up before the outer
                    // size is known.
                    for (int index_1 = 0; index_1 < message.getFeeds().size(); index_1++)
                    {
                        byte[] subMessage = FeedInfoSerializer.serialize(message.getFeeds().get(index_1));
                        WireFormat.writeLengthTag(2, baos);
                        WireFormat.writeVarint32(subMessage.length, baos);
                        byte[] sub = subMessage;
                        baos.write(sub, 0, subMessage.length);
                    }
                    feeds = baos.toByteArray();
                    sz += feeds.length;
                }
                if (message.getSrVersion() != null)
                {
                    sr_version = message.getSrVersion().getBytes("UTF-8");
                    sz += sr_version.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(sr_version.length);
                }
                if (message.getIsDedicated() != null)
                {
                    is_dedicated = message.getIsDedicated().getBytes("UTF-8");
                    sz += is_dedicated.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(is_dedicated.length);
                }
                if (message.getMarketId() != null)
                {
                    // The ids are sized and written with the unsigned 32-bit helpers and read back
                    // with readUInt32 into the same Integer fields.
                    sz += WireFormat.computeUInt32Size(8, message.getMarketId());
                }
                if (message.getSubmarketId() != null)
                {
                    sz += WireFormat.computeUInt32Size(10, message.getSubmarketId());
                }
                if (message.getNodeId() != null)
                {
                    sz += WireFormat.computeUInt32Size(12, message.getNodeId());
                }
                if (message.getMarketName() != null)
                {
                    market_name = message.getMarketName().getBytes("UTF-8");
                    sz += market_name.length + WireFormat.computeTagSize(14) + WireFormat.computeUInt32SizeNoTag2(market_name.length);
                }
                // Null is skipped, but Boolean.FALSE is still counted and written as field 15.
                if (message.getIsAvailable() != null)
                {
                    sz += WireFormat.computeBoolSize(15, message.getIsAvailable());
                }
                if (message.getBeaconState() != null)
                {
                    beacon_state = message.getBeaconState().getBytes("UTF-8");
                    sz += beacon_state.length + WireFormat.computeTagSize(16) + WireFormat.computeUInt32SizeNoTag2(beacon_state.length);
                }
                if (message.getBuildDate() != null)
                {
                    build_date = message.getBuildDate().getBytes("UTF-8");
                    sz += build_date.length + WireFormat.computeTagSize(17) + WireFormat.computeUInt32SizeNoTag2(build_date.length);
                }

                // Exactly the size summed above; every byte is filled by the writes below when the
                // conditions match the sizing pass.
                byte[] serialized = new byte[sz];
                int nextIndex = 0;
                if (message.getFeeds() != null)
                {
                    // this is a repeated field, so it's a special case.  We just write it out, as is.
                    nextIndex = WireFormat.writeBytesNoTag(feeds, serialized, nextIndex);
                }
                if (message.getSrVersion() != null)
                {
                    nextIndex = WireFormat.writeByteArray(4, sr_version, serialized, nextIndex);
                }
                if (message.getIsDedicated() != null)
                {
                    nextIndex = WireFormat.writeByteArray(6, is_dedicated, serialized, nextIndex);
                }
                if (message.getMarketId() != null)
                {
                    nextIndex = WireFormat.writeUInt322(8, message.getMarketId(), serialized, nextIndex);
                }
                if (message.getSubmarketId() != null)
                {
                    nextIndex = WireFormat.writeUInt322(10, message.getSubmarketId(), serialized, nextIndex);
                }
                if (message.getNodeId() != null)
                {
                    nextIndex = WireFormat.writeUInt322(12, message.getNodeId(), serialized, nextIndex);
                }
                if (message.getMarketName() != null)
                {
                    nextIndex = WireFormat.writeByteArray(14, market_name, serialized, nextIndex);
                }
                if (message.getIsAvailable() != null)
                {
                    nextIndex = WireFormat.writeBool(15, message.getIsAvailable(), serialized, nextIndex);
                }
                if (message.getBeaconState() != null)
                {
                    nextIndex = WireFormat.writeByteArray(16, beacon_state, serialized, nextIndex);
                }
                if (message.getBuildDate() != null)
                {
                    nextIndex = WireFormat.writeByteArray(17, build_date, serialized, nextIndex);
                }
                // Called after all writes, with the final index.
                WireFormat.checkNoSpaceLeft(serialized, nextIndex);
                return serialized;
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static ServiceInstanceData parseFrom(byte[] data) throws IOException
        {
            return parseFrom(data, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(byte[] data, final int position, final int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(data, cursor);
        }

        /**
         * The field numbers here must match the serializer's: 2 for feeds and 4 to 17 for the
         * scalars. Any other nonzero number is skipped.
         */
        public static ServiceInstanceData parseFrom(byte[] data, ParseCursor cursor) throws IOException
        {
            ServiceInstanceData message = new ServiceInstanceData();

            while (!WireReader.isAtEnd(data, cursor))
            {
                int key = WireReader.readVarint32(data, cursor);
                int tag = WireReader.getFieldNumber(key);
                switch (tag)
                {
                    case 2:
                        // A parsed message starts with feeds null, so this runs on the first
                        // field-2 entry; later entries find a non-empty list and append to it.
                        if ((message.getFeeds() == null) || message.getFeeds().isEmpty())
                        {
                            message.setFeeds(new ArrayList<FeedInfo>());
                        }
                        {
                            // TEMP is the byte count of one FeedInfo. FeedInfoSerializer parses
                            // only that window, and the outer cursor is then moved past it.
                            int TEMP = WireReader.readVarint32(data, cursor);
                            FeedInfo FEEDELEMENT = FeedInfoSerializer.parseFrom(data, cursor.getPosition(), TEMP);
                            // now, we have to skip how many bytes we actually read (which is the length of the field).
                            cursor.advance(TEMP);
                            message.getFeeds().add(FEEDELEMENT);
                        }
                        break;
                    case 4:
                        message.setSrVersion(WireReader.readString(data, cursor));
                        break;
                    case 6:
                        message.setIsDedicated(WireReader.readString(data, cursor));
                        break;
                    case 8:
                        message.setMarketId(WireReader.readUInt32(data, cursor));
                        break;
                    case 10:
                        message.setSubmarketId(WireReader.readUInt32(data, cursor));
                        break;
                    case 12:
                        message.setNodeId(WireReader.readUInt32(data, cursor));
                        break;
                    case 14:
                        message.setMarketName(WireReader.readString(data, cursor));
                        break;
                    case 15:
                        message.setIsAvailable(WireReader.readBool(data, cursor));
                        break;
                    case 16:
                        message.setBeaconState(WireReader.readString(data, cursor));
                        break;
                    case 17:
                        message.setBuildDate(WireReader.readString(data, cursor));
                        break;
                    // A zero key stops the parse and returns the partly filled message.
                    case 0:
                        return message;
                    // Unknown field numbers, for example the odd numbers between the used ones,
                    // are skipped rather than rejected.
                    default:
                        WireReader.skipField(key, data, cursor);
                        break;
                }
            }
            return message;
        }

        public static ServiceInstanceData parseFrom(java.io.InputStream in) throws IOException
        {
            return parseFrom(in, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(java.io.InputStream in, final int position, final int length) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(position);
            cursor.setLimit(position + length);
            return parseFrom(in, cursor);
        }

        /**
         * Stream form of the ServiceInstanceData parser. It shares the position-versus-limit loop
         * and the end-of-stream check after each key with the other stream parsers.
         */
        public static ServiceInstanceData parseFrom(java.io.InputStream in, ParseCursor cursor) throws IOException
        {
            ServiceInstanceData message = new ServiceInstanceData();

            // The loop ends when position equals limit, so the cursor's limit has to match where
            // this message's bytes end.
            while (cursor.getPosition() != cursor.getLimit())
            {
                int key = WireReader.readVarint32(in, cursor);
                int tag = WireReader.getFieldNumber(key);

                // Returns what has been parsed so far once the key read reaches the end of the
                // stream.
                if (WireReader.isEndOfStream(cursor))
                {
                    return message;
                }

                switch (tag)
                {
                    case 2:
                        // Creates the list on the first field-2 entry; later entries append to it.
                        if ((message.getFeeds() == null) || message.getFeeds().isEmpty())
                        {
                            message.setFeeds(new ArrayList<FeedInfo>());
                        }
                        {
                            // The nested FeedInfo is read from the same stream with its own
                            // cursor, and the outer cursor is advanced by TEMP afterwards.
                            int TEMP = WireReader.readVarint32(in, cursor);
                            FeedInfo FEEDELEMENT = FeedInfoSerializer.parseFrom(in, cursor.getPosition(), TEMP);
                            // now, we have to skip how many bytes we actually read (which is the length of the field).
                            cursor.advance(TEMP);
                            message.getFeeds().add(FEEDELEMENT);
                        }
                        break;
                    case 4:
                        message.setSrVersion(WireReader.readString(in, cursor));
                        break;
                    case 6:
                        message.setIsDedicated(WireReader.readString(in, cursor));
                        break;
                    case 8:
                        message.setMarketId(WireReader.readUInt32(in, cursor));
                        break;
                    case 10:
                        message.setSubmarketId(WireReader.readUInt32(in, cursor));
                        break;
                    case 12:
                        message.setNodeId(WireReader.readUInt32(in, cursor));
                        break;
                    case 14:
                        message.setMarketName(WireReader.readString(in, cursor));
                        break;
                    case 15:
                        message.setIsAvailable(WireReader.readBool(in, cursor));
                        break;
                    case 16:
                        message.setBeaconState(WireReader.readString(in, cursor));
                        break;
                    case 17:
                        message.setBuildDate(WireReader.readString(in, cursor));
                        break;
                    case 0:
                        return message;
                    default:
                        WireReader.skipField(key, in, cursor);
                        break;
                }
            }
            return message;
        }

        /**
         * Stream form that writes directly to out, in the same field order as the array serialize:
         * feeds first, then fields 4 to 17.
         */
        public static void serialize(ServiceInstanceData message, java.io.OutputStream out)
        {
            try
            {
                if (message.getFeeds() != null)
                {
                    // each element is written with its own tag and length prefix
                    for (int index_1 = 0; index_1 < message.getFeeds().size(); index_1++)
                    {
                        // FeedInfoSerializer's array form is used even here, because the length
                        // prefix has to be written before the FeedInfo bytes.
                        byte[] subMessage = FeedInfoSerializer.serialize(message.getFeeds().get(index_1));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(subMessage.length, out);
                        out.write(subMessage, 0, subMessage.length);
                    }
                }
                // Scalars follow the feeds and use the same field numbers the parsers dispatch on.
                if (message.getSrVersion() != null)
                {
                    WireFormat.writeString(4, message.getSrVersion(), out);
                }
                if (message.getIsDedicated() != null)
                {
                    WireFormat.writeString(6, message.getIsDedicated(), out);
                }
                if (message.getMarketId() != null)
                {
                    WireFormat.writeUInt32(8, message.getMarketId(), out);
                }
                if (message.getSubmarketId() != null)
                {
                    WireFormat.writeUInt32(10, message.getSubmarketId(), out);
                }
                if (message.getNodeId() != null)
                {
                    WireFormat.writeUInt32(12, message.getNodeId(), out);
                }
                if (message.getMarketName() != null)
                {
                    WireFormat.writeString(14, message.getMarketName(), out);
                }
                if (message.getIsAvailable() != null)
                {
                    WireFormat.writeBool(15, message.getIsAvailable(), out);
                }
                if (message.getBeaconState() != null)
                {
                    WireFormat.writeString(16, message.getBeaconState(), out);
                }
                if (message.getBuildDate() != null)
                {
                    WireFormat.writeString(17, message.getBuildDate(), out);
                }
            }
            catch (java.io.IOException e)
            {
                // Any IOException from out is rethrown unchecked with the original as its cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
