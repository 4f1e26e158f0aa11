/*
 * Holds two message types for the market data server, ConsumerInfo and ServiceInstanceData, plus a
 * static serializer class for each that encodes them to and decodes them from a tag-numbered wire
 * format through WireFormat and WireReader. Every field is nullable, and only non-null fields are
 * written, each under its own field number. ServiceInstanceData nests ConsumerInfo records as
 * length-prefixed entries under field 1, so its serializer calls ConsumerInfoSerializer for each
 * record in both directions. Parsing runs through a ParseCursor whose position and limit bound the
 * bytes read, and the overloads taking an offset and a length set that window before delegating to
 * the cursor-based method.
 */
package com.belvazo.messaging.market_data_server;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class market_data_serverMessagesProto {
    /**
     * Private constructor keeps this holder class from being instantiated; only its nested types
     * are used.
     */
    private market_data_serverMessagesProto() {}

    /**
     * Plain message with three optional strings, where null means absent; the serializers skip
     * null fields rather than writing empty values, and setters return this so calls can be
     * chained.
     */
    public static class ConsumerInfo extends AbstractMessage {
        @Expose
        private String consumer_hash;
        @Expose
        private String consumer_library;
        @Expose
        private String consumer_name;

        public ConsumerInfo() {
        }

        public String getConsumerHash() {
            return consumer_hash;
        }

        public String getConsumerLibrary() {
            return consumer_library;
        }

        public String getConsumerName() {
            return consumer_name;
        }

        public ConsumerInfo setConsumerHash(String consumer_hash) {
            this.consumer_hash = consumer_hash;
            return this;
        }

        public ConsumerInfo setConsumerLibrary(String consumer_library) {
            this.consumer_library = consumer_library;
            return this;
        }

        public ConsumerInfo setConsumerName(String consumer_name) {
            this.consumer_name = consumer_name;
            return this;
        }
    }

    /**
     * Converts ConsumerInfo with field numbers 1 for name, 2 for hash and 3 for library; serialize
     * and parseFrom must agree on these numbers because the parser dispatches on them alone.
     */
    public static class ConsumerInfoSerializer {
        /**
         * Parses from a fresh cursor, stopping wherever WireReader.isAtEnd reports the end of
         * input.
         */
        public static ConsumerInfo parseFrom(byte[] buf) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(buf, parseCursor);
        }

        /**
         * Encodes in two passes over the same null checks: the first sums each present field's
         * payload length, tag size and length-prefix size, and the second writes into a buffer of
         * exactly that size. For example, with only consumer_name "abc" set, size is 3 +
         * computeTagSize(1) + computeUInt32SizeNoTag2(3), and only field 1 is written.
         */
        public static byte[] serialize(ConsumerInfo msg) {
            try {
                // The exact encoded size is computed first, then the fields are written into the buffer.
                int size = 0;
                byte[] consumer_nameTempArray = null;
                if (msg.getConsumerName() != null) {
                    // Each string is UTF-8 encoded once and the same bytes are reused in the write
                    // pass, so the counted length and the written length agree even for multi-byte
                    // characters.
                    consumer_nameTempArray = msg.getConsumerName().getBytes("UTF-8");
                    size += consumer_nameTempArray.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(consumer_nameTempArray.length);
                }
                byte[] consumer_hashTempArray = null;
                if (msg.getConsumerHash() != null) {
                    consumer_hashTempArray = msg.getConsumerHash().getBytes("UTF-8");
                    size += consumer_hashTempArray.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(consumer_hashTempArray.length);
                }
                byte[] consumer_libraryTempArray = null;
                if (msg.getConsumerLibrary() != null) {
                    consumer_libraryTempArray = msg.getConsumerLibrary().getBytes("UTF-8");
                    size += consumer_libraryTempArray.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(consumer_libraryTempArray.length);
                }
                // Both passes test the same getters, so every field counted in size is the one
                // written here; adding a field means updating both passes.
                byte[] buf = new byte[size];
                int pos = 0;
                if (msg.getConsumerName() != null) {
                    pos = WireFormat.writeByteArray(1, consumer_nameTempArray, buf, pos);
                }
                if (msg.getConsumerHash() != null) {
                    pos = WireFormat.writeByteArray(2, consumer_hashTempArray, buf, pos);
                }
                if (msg.getConsumerLibrary() != null) {
                    pos = WireFormat.writeByteArray(3, consumer_libraryTempArray, buf, pos);
                }
                // Receives the buffer and the final position so that the write pass can be checked
                // against the precomputed size.
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * psoff is a start offset and pslim is a length, not an end index: with psoff 10 and pslim
         * 5, the cursor covers bytes 10 up to 15. ServiceInstanceDataSerializer relies on this to
         * decode one embedded record inside a larger buffer.
         */
        public static ConsumerInfo parseFrom(byte[] buf, final int psoff, final int pslim) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(psoff);
            parseCursor.setLimit(psoff + pslim);
            return parseFrom(buf, parseCursor);
        }

        /**
         * Reads tag and value pairs until the cursor reaches its end, accepting fields in any
         * order; a field seen twice overwrites the earlier value, so the last one wins.
         */
        public static ConsumerInfo parseFrom(byte[] buf, ParseCursor parseCursor) throws IOException {
            ConsumerInfo retVal = new ConsumerInfo();
            while (!WireReader.isAtEnd(buf, parseCursor)) {
                int tag = WireReader.readVarint32(buf, parseCursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum) {
                    case 1:
                        String consumer_name = WireReader.readString(buf, parseCursor);
                        retVal.setConsumerName(consumer_name);
                        break;
                    case 2:
                        String consumer_hash = WireReader.readString(buf, parseCursor);
                        retVal.setConsumerHash(consumer_hash);
                        break;
                    case 3:
                        String consumer_library = WireReader.readString(buf, parseCursor);
                        retVal.setConsumerLibrary(consumer_library);
                        break;
                    // A tag with field number 0 ends the message early and returns whatever fields
                    // were read so far.
                    case 0:
                        return retVal;
                    // Unrecognised field numbers are skipped using the full tag rather than
                    // rejected, so extra fields do not stop decoding.
                    default:
                        WireReader.skipField(tag, buf, parseCursor);
                        break;
                }
            }
            return retVal;
        }

        public static ConsumerInfo parseFrom(InputStream in) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(in, parseCursor);
        }

        /**
         * As with the byte-array overload, sizeToRead is a length added to offset to form the
         * cursor's limit.
         */
        public static ConsumerInfo parseFrom(InputStream in, final int offset, final int sizeToRead) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + sizeToRead);
            return parseFrom(in, parseCursor);
        }

        /**
         * Loops until the cursor position equals its limit; the From reader calls take the cursor
         * so they can account for the bytes they consume. After each tag it also checks
         * hasReachedLimit and returns the partial message if the limit was hit, before dispatching
         * on the field number.
         */
        public static ConsumerInfo parseFrom(InputStream in, ParseCursor parseCursor) throws IOException {
            ConsumerInfo retVal = new ConsumerInfo();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readTagFrom(in, parseCursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                if (WireReader.hasReachedLimit(parseCursor)) {
                    return retVal;
                }
                switch (fieldNum) {
                    case 1:
                        String consumer_name = WireReader.readStringFrom(in, parseCursor);
                        retVal.setConsumerName(consumer_name);
                        break;
                    case 2:
                        String consumer_hash = WireReader.readStringFrom(in, parseCursor);
                        retVal.setConsumerHash(consumer_hash);
                        break;
                    case 3:
                        String consumer_library = WireReader.readStringFrom(in, parseCursor);
                        retVal.setConsumerLibrary(consumer_library);
                        break;
                    case 0:
                        return retVal;
                    default:
                        WireReader.skipFieldFrom(tag, in, parseCursor);
                        break;
                }
            }
            return retVal;
        }

        /**
         * Writes each present field straight to out with its tag, with no size pass, in the same
         * field order as the byte-array serialize.
         */
        public static void serialize(ConsumerInfo msg, OutputStream out) {
            try {
                if (msg.getConsumerName() != null) {
                    WireFormat.writeString(1, msg.getConsumerName(), out);
                }
                if (msg.getConsumerHash() != null) {
                    WireFormat.writeString(2, msg.getConsumerHash(), out);
                }
                if (msg.getConsumerLibrary() != null) {
                    WireFormat.writeString(3, msg.getConsumerLibrary(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Describes one service instance: adapter name and status, market, submarket and node numbers,
     * market name and a list of consumers. All fields are absent when null, and the consumers list
     * is created lazily by the add methods and discarded by clearConsumers.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose
        private String adapter_name;
        @Expose
        private AdapterStatus adapter_status;
        /**
         * Repeated field in which each element is encoded as its own field 1 entry; an empty list
         * adds no entries, so it serializes the same way as null.
         */
        @Expose
        private List<ConsumerInfo> consumers;
        /**
         * Boxed Integer so that null can mean absent; market, submarket and node ids are written
         * as unsigned 32-bit values under fields 4, 6 and 5 respectively.
         */
        @Expose
        private Integer market_id;
        @Expose
        private String market_name;
        @Expose
        private Integer node_id;
        @Expose
        private Integer submarket_id;

        public ServiceInstanceData() {
        }

        /**
         * Appends every element, creating the list first if needed; a Collection is added with one
         * addAll call, while any other Iterable is walked element by element.
         */
        public ServiceInstanceData addAllConsumers(
                final Iterable<? extends ConsumerInfo> consumersList) {
            if (this.consumers == null) {
                this.consumers = new ArrayList<ConsumerInfo>();
            }
            if (consumersList instanceof Collection) {
                this.consumers.addAll((Collection<? extends ConsumerInfo>) consumersList);
            } else {
                for (ConsumerInfo consumersValue : consumersList) {
                    this.consumers.add(consumersValue);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so appending works right after construction or
         * clearConsumers.
         */
        public ServiceInstanceData addConsumers(ConsumerInfo consumers) {
            if (this.consumers == null) {
                this.consumers = new ArrayList<ConsumerInfo>();
            }
            this.consumers.add(consumers);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so the field is omitted when serializing;
         * getConsumersCount and the index-based accessors then need a list set or added again
         * before use.
         */
        public ServiceInstanceData clearConsumers() {
            this.consumers = null;
            return this;
        }

        public String getAdapterName() {
            return adapter_name;
        }

        public AdapterStatus getAdapterStatus() {
            return adapter_status;
        }

        public List<ConsumerInfo> getConsumers() {
            return consumers;
        }

        /**
         * Requires the list to exist: after construction or clearConsumers with nothing added,
         * this throws NullPointerException instead of returning 0.
         */
        public int getConsumersCount() {
            return this.consumers.size();
        }

        public Integer getMarketId() {
            return market_id;
        }

        public String getMarketName() {
            return market_name;
        }

        public Integer getNodeId() {
            return node_id;
        }

        public Integer getSubmarketId() {
            return submarket_id;
        }

        public ServiceInstanceData setAdapterName(String adapter_name) {
            this.adapter_name = adapter_name;
            return this;
        }

        public ServiceInstanceData setAdapterStatus(AdapterStatus adapter_status) {
            this.adapter_status = adapter_status;
            return this;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show up in this message,
         * and the add methods append to it.
         */
        public ServiceInstanceData setConsumers(List<ConsumerInfo> consumers) {
            this.consumers = consumers;
            return this;
        }

        public ServiceInstanceData setMarketId(Integer market_id) {
            this.market_id = market_id;
            return this;
        }

        public ServiceInstanceData setMarketName(String market_name) {
            this.market_name = market_name;
            return this;
        }

        public ServiceInstanceData setNodeId(Integer node_id) {
            this.node_id = node_id;
            return this;
        }

        public ServiceInstanceData setSubmarketId(Integer submarket_id) {
            this.submarket_id = submarket_id;
            return this;
        }

        /**
         * Delegates to the list, so an index outside 0 to size-1 throws IndexOutOfBoundsException,
         * and a null list throws NullPointerException.
         */
        public ConsumerInfo getConsumers(int index) {
            return this.consumers.get(index);
        }

        /**
         * Replaces an element in place and cannot grow the list; use addConsumers to append.
         */
        public ServiceInstanceData setConsumers(int index, ConsumerInfo consumers) {
            this.consumers.set(index, consumers);
            return this;
        }

        /**
         * Adapter state carried under field 3 as its integer value: Unknown 0, Down 1, Up 2.
         */
        public enum AdapterStatus implements AbstractEnum {
            Unknown(0), Down(1), Up(2);

            private int value;

            AdapterStatus() {
            }

            AdapterStatus(int i) {
                this.value = i;
            }

            /**
             * Supplies the number that the serializers write; valueOf(int) maps it back.
             */
            @Override
            public int getValue() {
                return value;
            }

            /**
             * Reverse of getValue, used by the parsers; any number other than 0, 1 or 2 gives
             * null, so an unknown status on the wire leaves adapter_status null as if absent. This
             * int overload sits beside the built-in Enum.valueOf(String) rather than replacing it.
             */
            public static AdapterStatus valueOf(int value) {
                switch (value) {
                    case 0:
                        return Unknown;
                    case 1:
                        return Down;
                    case 2:
                        return Up;
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * Converts ServiceInstanceData with field numbers 1 consumers, 2 adapter name, 3 adapter
     * status, 4 market id, 5 submarket id, 6 node id and 7 market name, delegating each consumer
     * record to ConsumerInfoSerializer.
     */
    public static class ServiceInstanceDataSerializer {
        public static ServiceInstanceData parseFrom(byte[] buf) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(buf, parseCursor);
        }

        /**
         * Same two-pass scheme as ConsumerInfoSerializer.serialize, except that the consumers are
         * fully encoded up front, because their sizes are known only after each record is
         * serialized. For two consumers encoding to 5 and 8 bytes, enc holds a tag, varint 5, five
         * bytes, a tag, varint 8 and eight bytes, and that whole array counts toward size.
         */
        public static byte[] serialize(ServiceInstanceData msg) {
            try {
                // The exact encoded size is computed first, then the fields are written into the buffer.
                int size = 0;
                byte[] consumersTempArray = null;
                if (msg.getConsumers() != null) {
                    // Each record becomes its own field 1 entry: the length tag, then the record's
                    // byte count as a varint, then the record bytes. The built array therefore
                    // already contains the tags, which is why it is later written with
                    // writeBytesNoTag.
                    ByteArrayOutputStream enc = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getConsumers().size(); ++i) {
                        byte[] consumersTempHolder = ConsumerInfoSerializer.serialize(msg.getConsumers().get(i));
                        WireFormat.writeLengthTag(1, enc);
                        WireFormat.writeVarint32(consumersTempHolder.length, enc);
                        enc.write(consumersTempHolder);
                    }
                    consumersTempArray = enc.toByteArray();
                    size += consumersTempArray.length;
                }
                byte[] adapter_nameTempArray = null;
                if (msg.getAdapterName() != null) {
                    adapter_nameTempArray = msg.getAdapterName().getBytes("UTF-8");
                    size += adapter_nameTempArray.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(adapter_nameTempArray.length);
                }
                if (msg.getAdapterStatus() != null) {
                    // The enum and unsigned helpers take the field number and return the whole
                    // field size, so no separate tag size is added for these fields.
                    size += WireFormat.computeEnumSize(3, msg.getAdapterStatus().getValue());
                }
                if (msg.getMarketId() != null) {
                    size += WireFormat.computeUInt32Size(4, msg.getMarketId());
                }
                if (msg.getSubmarketId() != null) {
                    size += WireFormat.computeUInt32Size(5, msg.getSubmarketId());
                }
                if (msg.getNodeId() != null) {
                    size += WireFormat.computeUInt32Size(6, msg.getNodeId());
                }
                byte[] market_nameTempArray = null;
                if (msg.getMarketName() != null) {
                    market_nameTempArray = msg.getMarketName().getBytes("UTF-8");
                    size += market_nameTempArray.length;
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(market_nameTempArray.length);
                }
                // Fields are written in the same order and under the same null checks as the size
                // pass; a field added to one pass must also be added to the other.
                byte[] buf = new byte[size];
                int pos = 0;
                if (msg.getConsumers() != null) {
                    // Copies the pre-encoded consumer entries as they are, tags and lengths
                    // included.
                    pos = WireFormat.writeBytesNoTag(consumersTempArray, buf, pos);
                }
                if (msg.getAdapterName() != null) {
                    pos = WireFormat.writeByteArray(2, adapter_nameTempArray, buf, pos);
                }
                if (msg.getAdapterStatus() != null) {
                    pos = WireFormat.writeUInt32(3, msg.getAdapterStatus().getValue(), buf, pos);
                }
                if (msg.getMarketId() != null) {
                    pos = WireFormat.writeUInt322(4, msg.getMarketId(), buf, pos);
                }
                if (msg.getSubmarketId() != null) {
                    pos = WireFormat.writeUInt322(5, msg.getSubmarketId(), buf, pos);
                }
                if (msg.getNodeId() != null) {
                    pos = WireFormat.writeUInt322(6, msg.getNodeId(), buf, pos);
                }
                if (msg.getMarketName() != null) {
                    pos = WireFormat.writeByteArray(7, market_nameTempArray, buf, pos);
                }
                WireFormat.checkNoSpaceLeft(buf, pos);
                return buf;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * As in ConsumerInfoSerializer, pslim is a length added to psoff to form the limit.
         */
        public static ServiceInstanceData parseFrom(byte[] buf, final int psoff, final int pslim) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(psoff);
            parseCursor.setLimit(psoff + pslim);
            return parseFrom(buf, parseCursor);
        }

        /**
         * Dispatches on field number until the cursor reports the end; scalar fields seen twice
         * keep the last value, while each field 1 entry appends another consumer.
         */
        public static ServiceInstanceData parseFrom(byte[] buf, ParseCursor parseCursor) throws IOException {
            ServiceInstanceData retVal = new ServiceInstanceData();
            while (!WireReader.isAtEnd(buf, parseCursor)) {
                int tag = WireReader.readVarint32(buf, parseCursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                switch (fieldNum) {
                    case 1:
                        // Starts a list on the first consumer entry; because retVal is freshly
                        // built, the list is only ever null or one this loop created, so replacing
                        // an empty one loses nothing.
                        if (retVal.getConsumers() == null || retVal.getConsumers().isEmpty()) {
                            retVal.setConsumers(new ArrayList<ConsumerInfo>());
                        }
                        // Reads the entry's byte length, then decodes the embedded record through
                        // a separate cursor bounded to exactly that many bytes from the current
                        // position.
                        int consumersTempSize = WireReader.readVarint32(buf, parseCursor);
                        ConsumerInfo consumersTempValue = ConsumerInfoSerializer.parseFrom(buf, parseCursor.getPosition(), consumersTempSize);
                        retVal.getConsumers().add(consumersTempValue);
                        // The nested parse used its own cursor, so the outer cursor is moved past
                        // the record here; without this, the record's bytes would be read again as
                        // top-level fields.
                        parseCursor.advance(consumersTempSize);
                        break;
                    case 2:
                        String adapter_name = WireReader.readString(buf, parseCursor);
                        retVal.setAdapterName(adapter_name);
                        break;
                    case 3:
                        // The status number goes through valueOf(int), so an unrecognised value is
                        // stored as null.
                        ServiceInstanceData.AdapterStatus adapter_status = ServiceInstanceData.AdapterStatus.valueOf(WireReader.readUInt32(buf, parseCursor));
                        retVal.setAdapterStatus(adapter_status);
                        break;
                    case 4:
                        // readUInt32Object yields a boxed Integer matching the nullable field
                        // type.
                        Integer market_id = WireReader.readUInt32Object(buf, parseCursor);
                        retVal.setMarketId(market_id);
                        break;
                    case 5:
                        Integer submarket_id = WireReader.readUInt32Object(buf, parseCursor);
                        retVal.setSubmarketId(submarket_id);
                        break;
                    case 6:
                        Integer node_id = WireReader.readUInt32Object(buf, parseCursor);
                        retVal.setNodeId(node_id);
                        break;
                    case 7:
                        String market_name = WireReader.readString(buf, parseCursor);
                        retVal.setMarketName(market_name);
                        break;
                    // Field number 0 ends decoding early with the fields read so far; any other
                    // unknown number is skipped below.
                    case 0:
                        return retVal;
                    default:
                        WireReader.skipField(tag, buf, parseCursor);
                        break;
                }
            }
            return retVal;
        }

        public static ServiceInstanceData parseFrom(InputStream in) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(in, parseCursor);
        }

        public static ServiceInstanceData parseFrom(InputStream in, final int offset,
                final int sizeToRead) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + sizeToRead);
            return parseFrom(in, parseCursor);
        }

        /**
         * Stream counterpart of the byte-array parser with the same field dispatch; it checks
         * hasReachedLimit after each tag and returns the partial message once the limit is
         * reached.
         */
        public static ServiceInstanceData parseFrom(InputStream in, ParseCursor parseCursor) throws IOException {
            ServiceInstanceData retVal = new ServiceInstanceData();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readTagFrom(in, parseCursor);
                int fieldNum = WireReader.getTagFieldNumber(tag);
                if (WireReader.hasReachedLimit(parseCursor)) {
                    return retVal;
                }
                switch (fieldNum) {
                    case 1:
                        if (retVal.getConsumers() == null || retVal.getConsumers().isEmpty()) {
                            retVal.setConsumers(new ArrayList<ConsumerInfo>());
                        }
                        // The embedded record is parsed from the same stream with a new cursor
                        // whose window starts at the outer position and spans consumersTempSize
                        // bytes. The outer cursor is then advanced by that size so that it
                        // accounts for the record's bytes.
                        int consumersTempSize = WireReader.readVarint32(in, parseCursor);
                        ConsumerInfo consumersTempValue = ConsumerInfoSerializer.parseFrom(in, parseCursor.getPosition(), consumersTempSize);
                        retVal.getConsumers().add(consumersTempValue);
                        parseCursor.advance(consumersTempSize);
                        break;
                    case 2:
                        String adapter_name = WireReader.readStringFrom(in, parseCursor);
                        retVal.setAdapterName(adapter_name);
                        break;
                    case 3:
                        // The status arrives through readEnumFrom and maps to null when its number
                        // is unknown.
                        ServiceInstanceData.AdapterStatus adapter_status = ServiceInstanceData.AdapterStatus.valueOf(WireReader.readEnumFrom(in, parseCursor));
                        retVal.setAdapterStatus(adapter_status);
                        break;
                    case 4:
                        Integer market_id = WireReader.readUInt32ObjectFrom(in, parseCursor);
                        retVal.setMarketId(market_id);
                        break;
                    case 5:
                        Integer submarket_id = WireReader.readUInt32ObjectFrom(in, parseCursor);
                        retVal.setSubmarketId(submarket_id);
                        break;
                    case 6:
                        Integer node_id = WireReader.readUInt32ObjectFrom(in, parseCursor);
                        retVal.setNodeId(node_id);
                        break;
                    case 7:
                        String market_name = WireReader.readStringFrom(in, parseCursor);
                        retVal.setMarketName(market_name);
                        break;
                    case 0:
                        return retVal;
                    default:
                        WireReader.skipFieldFrom(tag, in, parseCursor);
                        break;
                }
            }
            return retVal;
        }

        /**
         * Writes the consumers first, each as a length tag, varint length and record bytes, then
         * the remaining fields in ascending field-number order.
         */
        public static void serialize(ServiceInstanceData msg, OutputStream out) {
            try {
                if (msg.getConsumers() != null) {
                    for (int i = 0; i < msg.getConsumers().size(); ++i) {
                        byte[] consumersTempHolder = ConsumerInfoSerializer.serialize(msg.getConsumers().get(i));
                        WireFormat.writeLengthTag(1, out);
                        WireFormat.writeVarint32(consumersTempHolder.length, out);
                        out.write(consumersTempHolder);
                    }
                }
                if (msg.getAdapterName() != null) {
                    WireFormat.writeString(2, msg.getAdapterName(), out);
                }
                if (msg.getAdapterStatus() != null) {
                    // The status is written as its getValue number under field 3.
                    WireFormat.writeInt32(3, msg.getAdapterStatus().getValue(), out);
                }
                if (msg.getMarketId() != null) {
                    WireFormat.writeUInt32(4, msg.getMarketId(), out);
                }
                if (msg.getSubmarketId() != null) {
                    WireFormat.writeUInt32(5, msg.getSubmarketId(), out);
                }
                if (msg.getNodeId() != null) {
                    WireFormat.writeUInt32(6, msg.getNodeId(), out);
                }
                if (msg.getMarketName() != null) {
                    WireFormat.writeString(7, msg.getMarketName(), out);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
