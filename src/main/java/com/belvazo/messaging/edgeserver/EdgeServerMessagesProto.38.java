package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
    /**
     * Serializer class for {@link TTUSUpdateItem}
     */
    public static class TTUSUpdateItemSerializer {
        /**
         * This parses from the start of data to its end with a fresh cursor.
         */
        public static TTUSUpdateItem parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(TTUSUpdateItem msg) {
            try {
                int serializedSize = 0;
                byte[] infoByteData = null;

                // The id is included only when it is set, and its encoded length comes from
                // WireFormat for field 1.
                if (msg.getId() != null      ) serializedSize += WireFormat.computeBigIntegerSize(1, msg.getId()     );
                if (msg.getInfo() != null) {
                    // The UTF-8 bytes are encoded once and kept. The same array sets the size and
                    // is then written, so the length prefix matches the payload.
                    infoByteData    = msg.getInfo().getBytes("UTF-8");
                    // A string field costs its tag, a varint length, and the bytes. For example, a
                    // 5-byte info takes 1 tag byte, 1 length byte and 5 data bytes, which is 7.
                    serializedSize += infoByteData.length
                                    + WireFormat.computeTagSize(2)
                                    + WireFormat.computeUInt32SizeNoTag2(infoByteData.length);
                }

                // The array is sized from exactly the fields added above. The write steps below
                // must test the same null conditions in the same order, or checkNoSpaceLeft will
                // see a gap.
                byte[] data = new byte[serializedSize];
                int next = 0;
                if (msg.getId() != null      ) next = WireFormat.writeBigInteger(1, msg.getId()     , data, next);
                if (msg.getInfo() != null) next = WireFormat.writeByteArray (2, infoByteData, data, next);

                // This guards that the writes filled the array exactly as sized. A size term with
                // no matching write, or the reverse, shows up here.
                WireFormat.checkNoSpaceLeft(data, next);
                return data;
            } catch (Exception e) {
                // Any failure during encoding, including from getBytes, is rethrown as an
                // unchecked exception with the original as its cause.
                throw new RuntimeException(e);
            }
        }

        public static TTUSUpdateItem parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The cursor is first moved to offset, and the limit is set to offset + length. For
            // example, offset 10 and length 4 read bytes 10 to 13 only.
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static TTUSUpdateItem parseFrom(byte[] data, ParseCursor pc) throws IOException {
            TTUSUpdateItem msg = new TTUSUpdateItem();
            // The loop runs until the cursor reports the end. A field number it does not know is
            // skipped rather than rejected, so messages that carry extra fields still parse.
            while (!WireReader.isAtEnd(data, pc)) {
                int tag = WireReader.readTag(data, pc);
                switch (WireReader.getFieldNumber(tag)) {
                    // Field number 0 is never a real field, so a tag that decodes to it ends the
                    // message and returns what has been read so far.
                    case 0: return msg;
                    case 1: msg.id   = WireReader.readBigInteger     (data, pc); break;
                    case 2: msg.info = WireReader.readString(data, pc); break;
                    // Unknown fields are passed over according to their wire type and are not kept
                    // on the message.
                    default: WireReader.skipField(tag, data, pc); break;
                }
            }
            return msg;
        }

        /**
         * This reads with a new cursor and no explicit limit, so parsing ends at the end of the
         * stream or at a field number of 0.
         */
        public static TTUSUpdateItem parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Fields are written straight to the stream in number order with no size computed
         * beforehand. Only non-null fields are emitted.
         */
        public static void serialize(TTUSUpdateItem msg, OutputStream os) {
            try {
                if (msg.getId() != null      ) WireFormat.writeBigInteger(1, msg.getId()     , os);
                if (msg.getInfo() != null) WireFormat.writeString    (2, msg.getInfo(), os);
            } catch (IOException e) {
                // Checked exceptions from the output stream are rethrown unchecked, so callers of
                // this overload do not declare IOException.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * The offset and length are counted the same way as in the byte array form: the cursor
         * advances by offset, and its limit is offset + length.
         */
        public static TTUSUpdateItem parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(is, cursor);
        }

        public static TTUSUpdateItem parseFrom(InputStream is, ParseCursor pc) throws IOException {
            TTUSUpdateItem msg = new TTUSUpdateItem();
            // This loop stops when the position reaches the limit set by the caller. With a plain
            // new ParseCursor, the stream's own end is detected by isAtLimit after readTag.
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(is, pc);

                // The limit is checked after readTag, so a read that hit the end of the stream or
                // window breaks out instead of dispatching on a tag that is not valid.
                if (WireReader.isAtLimit(pc)) {
                    break;
                }

                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.id   = WireReader.readBigInteger     (is, pc); break;
                    case 2: msg.info = WireReader.readString(is, pc); break;
                    default: WireReader.skipField(tag, is, pc); break;
                }
            }
            return msg;
        }
    }

    /**
     * A TTUS update item (i.e. TTUS ID and info fields).
     */
    public static class TTUSUpdateItem extends AbstractMessage {
        @Expose private BigInteger      id;
        @Expose private String          info;

        /**
         * Returns field id (1)
         */
        public BigInteger getId() { return id; }

        /**
         * Returns field info (2)
         */
        public String getInfo() { return info; }

        /**
         * Sets field id (1)
         */
        public TTUSUpdateItem setId(BigInteger id) {
            this.id = id;
            return this;
        }

        /**
         * Sets field info (2)
         */
        public TTUSUpdateItem setInfo(String info) {
            this.info = info;
            return this;
        }

    }

    /**
     * Serializer class for {@link RiskUpdate}
     */
    public static class RiskUpdateSerializer {
        public static RiskUpdate parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(RiskUpdate msg) {
            try {
                int serializedSize = 0;
                byte[] urlByteData = null;
                byte[] actionByteData = null;
                byte[] topicsByteData = null;

                if (msg.getUrl() != null) {
                    urlByteData = msg.getUrl().getBytes("UTF-8");
                    serializedSize += urlByteData.length
                                    + WireFormat.computeTagSize(1)
                                    + WireFormat.computeUInt32SizeNoTag2(urlByteData.length);
                }
                if (msg.getAction() != null) {
                    actionByteData = msg.getAction().getBytes("UTF-8");
                    serializedSize += actionByteData.length
                                    + WireFormat.computeTagSize(2)
                                    + WireFormat.computeUInt32SizeNoTag2(actionByteData.length);
                }
                // Topics are encoded up front into one buffer, each with its own tag, length and
                // body. The exact total length is then known before the output array is allocated.
                if (msg.getTopics() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getTopics().size() ; i++ ) {
                        byte[] bytes = RiskTopicSerializer.serialize(msg.getTopics().get(i));
                        WireFormat.writeLengthTag(3 , os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                    topicsByteData = os.toByteArray();
                    serializedSize += topicsByteData.length;
                }

                // All three size terms are added first, and the array is filled in field order 1,
                // 2, 3. This matches the order used by the stream serializer.
                byte[] data = new byte[serializedSize];
                int next = 0;
                if (msg.getUrl() != null) next = WireFormat.writeByteArray(1, urlByteData, data, next);
                if (msg.getAction() != null) next = WireFormat.writeByteArray(2, actionByteData, data, next);
                // The topic buffer already holds a tag and a length for every element, so it is
                // copied without another tag. A second tag would break the parse loop's
                // per-element framing.
                if (msg.getTopics() != null) next = WireFormat.writeBytesNoTag(topicsByteData, data, next);

                WireFormat.checkNoSpaceLeft(data, next);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static RiskUpdate parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static RiskUpdate parseFrom(byte[] data, ParseCursor pc) throws IOException {
            RiskUpdate msg = new RiskUpdate();
            while (!WireReader.isAtEnd(data, pc)) {
                int tag = WireReader.readTag(data, pc);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.url = WireReader.readString(data, pc); break;
                    case 2: msg.action = WireReader.readString(data, pc); break;
                    case 3:
                        // A new list is made only when there is none yet or it is empty. Later tag
                        // 3 entries in the same message append to the list the earlier ones
                        // started.
                        if(msg.topics == null || msg.topics.isEmpty()) msg.topics = new ArrayList();
                        // A topic arrives as one tag 3 entry per element, followed by a varint
                        // byte count and then the topic bytes, matching what serialize writes with
                        // writeLengthTag and writeVarint32.
                        int len = WireReader.readTag(data, pc);
                        // The nested topic is parsed as its own window of len bytes starting at
                        // the current position, which leaves this cursor where it was. The skip
                        // below is what moves past the topic; without it the next tag would be
                        // read from inside the topic bytes.
                        msg.topics.add(RiskTopicSerializer.parseFrom(data, pc.getPosition(), len));
                        pc.skip(len);
                        break;
                    default: WireReader.skipField(tag, data, pc); break;
                }
            }
            return msg;
        }

        public static RiskUpdate parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static RiskUpdate parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(is, cursor);
        }

        public static RiskUpdate parseFrom(InputStream is, ParseCursor pc) throws IOException {
            RiskUpdate msg = new RiskUpdate();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(is, pc);

                if (WireReader.isAtLimit(pc)) {
                    break;
                }

                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.url = WireReader.readString(is, pc); break;
                    case 2: msg.action = WireReader.readString(is, pc); break;
                    case 3:
                        if(msg.topics == null || msg.topics.isEmpty()) msg.topics = new ArrayList();
                        int len = WireReader.readTag(is, pc);
                        // This uses the same windowed parse as the byte array path: a sub-cursor
                        // over len bytes, followed by an explicit skip on this cursor.
                        msg.topics.add(RiskTopicSerializer.parseFrom(is, pc.getPosition(), len));
                        pc.skip(len);
                        break;
                    default: WireReader.skipField(tag, is, pc); break;
                }
            }
            return msg;
        }

        public static void serialize(RiskUpdate msg, OutputStream os) {
            try {
                if (msg.getUrl() != null) WireFormat.writeString(1, msg.getUrl(), os);
                if (msg.getAction() != null) WireFormat.writeString(2, msg.getAction(), os);
                // Each topic is serialized to its own array first, so that its length can be
                // written ahead of its bytes.
                if (msg.getTopics() != null) {
                    for(int i = 0; i < msg.getTopics().size() ; i++ ) {
                        byte[] bytes = RiskTopicSerializer.serialize(msg.getTopics().get(i));
                        WireFormat.writeLengthTag(3, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * A risk update: a url, an action and a list of risk topics.
     */
    public static class RiskUpdate extends AbstractMessage {
        @Expose private String           action;
        @Expose private List<RiskTopic>  topics;
        @Expose private String           url;

        /**
         * @param values The topics to add. Must be non-null.
         * @return This message
         */
        public RiskUpdate addAllTopics(Iterable<? extends RiskTopic> values) {
            // The list is created lazily. If values is a Collection, addAll adds it in one call;
            // otherwise the elements are added one at a time through the iterator. A null values
            // throws.
            if(topics == null) topics = new ArrayList();
            if(values instanceof Collection) {
                Collection<? extends RiskTopic> cv = (Collection<? extends RiskTopic>) values;
                topics.addAll(cv);
            } else {
                Iterator<? extends RiskTopic> iv = values.iterator();
                while(iv.hasNext()) {
                    topics.add(iv.next());
                }
            }
            return this;
        }

        /**
         * @param value The topic to add.
         * @return This message
         */
        public RiskUpdate addTopics(RiskTopic value) {
            // A null list is replaced by a new one before the append. A null value is added as an
            // element as it is.
            if(topics == null) topics = new ArrayList();
            topics.add(value);
            return this;
        }

        /**
         * Clears the field topics
         * @return This message
         */
        public RiskUpdate clearTopics() {
            // Setting the list to null, rather than emptying it, means serialize writes no tag 3
            // entries at all.
            topics = null;
            return this;
        }

        /**
         * Returns field action (2)
         */
        public String getAction() { return action; }

        /**
         * Returns field topics (3)
         */
        public List<RiskTopic> getTopics() { return topics; }

        /**
         * Returns the number of elements in field topics (3)
         */
        public int getTopicsCount() { return topics.size(); }

        /**
         * Returns field url (1)
         */
        public String getUrl() { return url; }

        /**
         * Sets field action (2)
         */
        public RiskUpdate setAction(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets field topics (3)
         */
        public RiskUpdate setTopics(List<RiskTopic> topics) {
            // The given list is stored as is, not copied. Later changes to it by the caller show
            // in this message and in what it serializes.
            this.topics = topics;
            return this;
        }

        /**
         * Sets field url (1)
         */
        public RiskUpdate setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Returns the element at position index of field topics (3)
         */
        public RiskTopic getTopics(int index) {
            // The index must be in range of a list that is not null. Otherwise the list access
            // throws.
            return topics.get(index);
        }

        /**
         * Sets the element at position index of field topics (3)
         */
        public RiskUpdate setTopics(int index, RiskTopic value) {
            // This replaces an element that already exists. It never grows the list, and it throws
            // on a null list or an index out of range.
            topics.set(index,value);
            return this;
        }

    }

    /**
     * Serializer class for {@link RiskTopic}
     */
    public static class RiskTopicSerializer {
        public static RiskTopic parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(RiskTopic msg) {
            try {
                int serializedSize = 0;
                byte[] nameByteData = null;
                byte[] itemsByteData = null;

                if (msg.getName() != null) {
                    nameByteData = msg.getName().getBytes("UTF-8");
                    serializedSize += nameByteData.length
                                    + WireFormat.computeTagSize(1)
                                    + WireFormat.computeUInt32SizeNoTag2(nameByteData.length);
                }
                // The id counts toward the size only when it is present, and it is then written as
                // field 2.
                if (msg.getId() != null      ) serializedSize += WireFormat.computeBigIntegerSize(2, msg.getId()     );
                // Same approach as RiskUpdate topics: each item is framed as tag 3, length, body
                // in a side buffer so that the size sum below is exact.
                if (msg.getItems() != null) {
                    ByteArrayOutputStream os    = new ByteArrayOutputStream();
                    for(int i = 0; i < msg.getItems().size() ; i++ ) {
                        byte[] bytes = RiskItemSerializer.serialize(msg.getItems().get(i));
                        WireFormat.writeLengthTag(3 , os);
                        WireFormat.writeVarint32 (bytes.length      , os);
                        os.write(bytes);
                    }
                    itemsByteData  = os.toByteArray();
                    serializedSize += itemsByteData.length;
                }

                // Fields are written in number order: name (1), id (2), then items (3). Both
                // serialize overloads follow this order.
                byte[] data = new byte[serializedSize];
                int next = 0;
                if (msg.getName() != null) next = WireFormat.writeByteArray(1, nameByteData, data, next);
                if (msg.getId() != null      ) next = WireFormat.writeBigInteger (2, msg.getId()     , data, next);
                // The items buffer already contains every per-element tag and length, so it is
                // written raw.
                if (msg.getItems() != null) next = WireFormat.writeBytesNoTag(itemsByteData , data, next);

                WireFormat.checkNoSpaceLeft(data, next);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static RiskTopic parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static RiskTopic parseFrom(byte[] data, ParseCursor pc) throws IOException {
            RiskTopic msg = new RiskTopic();
            while (!WireReader.isAtEnd(data, pc)) {
                int tag = WireReader.readTag(data, pc);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.name = WireReader.readString(data, pc); break;
                    case 2: msg.id   = WireReader.readBigInteger     (data, pc); break;
                    case 3:
                        // The list is created on the first item. Each further tag 3 entry appends
                        // one more RiskItem.
                        if(msg.items == null || msg.items.isEmpty()) msg.items = new ArrayList();
                        // Each item is written as a tag 3 entry, then a varint byte count, then
                        // the item bytes. This reads that count.
                        int len = WireReader.readTag(data, pc);
                        // Each item is parsed from its own window of len bytes. The parent cursor
                        // does not move during that call, so the skip below must follow it.
                        msg.items.add(RiskItemSerializer.parseFrom(data, pc.getPosition(), len));
                        pc.skip(len);
                        break;
                    default: WireReader.skipField(tag, data, pc); break;
                }
            }
            return msg;
        }

        public static RiskTopic parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static RiskTopic parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(is, cursor);
        }

        public static RiskTopic parseFrom(InputStream is, ParseCursor pc) throws IOException {
            RiskTopic msg = new RiskTopic();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(is, pc);

                if (WireReader.isAtLimit(pc)) {
                    break;
                }

                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.name = WireReader.readString(is, pc); break;
                    case 2: msg.id   = WireReader.readBigInteger     (is, pc); break;
                    case 3:
                        if(msg.items == null || msg.items.isEmpty()) msg.items = new ArrayList();
                        int len = WireReader.readTag(is, pc);
                        // The item is parsed through a separate cursor over the next len bytes.
                        // The pc.skip afterwards keeps this cursor in step with those bytes.
                        msg.items.add(RiskItemSerializer.parseFrom(is, pc.getPosition(), len));
                        pc.skip(len);
                        break;
                    default: WireReader.skipField(tag, is, pc); break;
                }
            }
            return msg;
        }

        public static void serialize(RiskTopic msg, OutputStream os) {
            try {
                if (msg.getName() != null) WireFormat.writeString(1, msg.getName(), os);
                if (msg.getId() != null      ) WireFormat.writeBigInteger (2, msg.getId()     , os);
                if (msg.getItems() != null) {
                    for(int i = 0; i < msg.getItems().size() ; i++ ) {
                        // Each item is encoded to an array first so that its varint length can be
                        // written before its bytes.
                        byte[] bytes = RiskItemSerializer.serialize(msg.getItems().get(i));
                        WireFormat.writeLengthTag(3, os);
                        WireFormat.writeVarint32 (bytes.length, os);
                        os.write(bytes);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * A risk topic: an id, a name and a list of risk items.
     */
    public static class RiskTopic extends AbstractMessage {
        @Expose private BigInteger       id;
        @Expose private List<RiskItem>   items;
        @Expose private String           name;

        /**
         * @param values The items to add. Must be non-null.
         * @return This message
         */
        public RiskTopic addAllItems(Iterable<? extends RiskItem> values) {
            // The list is created on demand. A null argument throws when it is iterated.
            if(items == null) items = new ArrayList();
            if(values instanceof Collection) {
                Collection<? extends RiskItem> cv = (Collection<? extends RiskItem>) values;
                items.addAll(cv);
            } else {
                Iterator<? extends RiskItem> iv = values.iterator();
                while(iv.hasNext()) {
                    items.add(iv.next());
                }
            }
            return this;
        }

        /**
         * @param value The item to add.
         * @return This message
         */
        public RiskTopic addItems(RiskItem value) {
            if(items == null) items = new ArrayList();
            items.add(value);
            return this;
        }

        /**
         * Clears the field items
         * @return This message
         */
        public RiskTopic clearItems() {
            // Null here means serialize emits no field 3 entries for this topic.
            items = null;
            return this;
        }

        /**
         * Returns field id (2)
         */
        public BigInteger getId() { return id; }

        /**
         * Returns field items (3)
         */
        public List<RiskItem> getItems() { return items; }

        /**
         * Returns the number of elements in field items (3)
         */
        public int getItemsCount() { return items.size(); }

        /**
         * Returns field name (1)
         */
        public String getName() { return name; }

        /**
         * Sets field id (2)
         */
        public RiskTopic setId(BigInteger id) {
            this.id = id;
            return this;
        }

        /**
         * Sets field items (3)
         */
        public RiskTopic setItems(List<RiskItem> items) {
            // The list is kept by reference, so changes the caller makes to it later are carried
            // into serialization.
            this.items = items;
            return this;
        }

        /**
         * Sets field name (1)
         */
        public RiskTopic setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Returns the element at position index of field items (3)
         */
        public RiskItem getItems(int index) {
            // This requires items to be set and the index to be within 0 to size - 1.
            return items.get(index);
        }

        /**
         * Sets the element at position index of field items (3)
         */
        public RiskTopic setItems(int index, RiskItem value) {
            // This only overwrites an existing slot. It needs a list that is not null and an index
            // in range.
            items.set(index,value);
            return this;
        }

    }

    /**
     * An item of a risk url.
     */
    public static class RiskItem extends AbstractMessage {
        @Expose private String           urlBase;
        @Expose private BigInteger       urlItemId;
        @Expose private String           urlParam;

        /**
         * Returns field urlBase (1)
         */
        public String getUrlBase() { return urlBase; }

        /**
         * Returns field urlItemId (2)
         */
        public BigInteger getUrlItemId() { return urlItemId; }

        /**
         * Returns field urlParam (3)
         */
        public String getUrlParam() { return urlParam; }

        /**
         * Sets field urlBase (1)
         */
        public RiskItem setUrlBase(String urlBase) {
            this.urlBase = urlBase;
            return this;
        }

        /**
         * Sets field urlItemId (2)
         */
        public RiskItem setUrlItemId(BigInteger urlItemId) {
            this.urlItemId = urlItemId;
            return this;
        }

        /**
         * Sets field urlParam (3)
         */
        public RiskItem setUrlParam(String urlParam) {
            this.urlParam = urlParam;
            return this;
        }

    }

    /**
     * Serializer class for {@link RiskItem}
     */
    public static class RiskItemSerializer {
        public static RiskItem parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(RiskItem msg) {
            try {
                int serializedSize = 0;
                byte[] urlBaseByteData = null;
                byte[] urlParamByteData = null;

                if (msg.getUrlBase() != null) {
                    urlBaseByteData = msg.getUrlBase().getBytes("UTF-8");
                    serializedSize += urlBaseByteData.length
                                    + WireFormat.computeTagSize(1)
                                    + WireFormat.computeUInt32SizeNoTag2(urlBaseByteData.length);
                }
                // The BigInteger id is sized through WireFormat, so its encoded length is counted
                // the same way writeBigInteger writes it.
                if (msg.getUrlItemId() != null) serializedSize += WireFormat.computeBigIntegerSize(2, msg.getUrlItemId());
                if (msg.getUrlParam() != null) {
                    urlParamByteData = msg.getUrlParam().getBytes("UTF-8");
                    serializedSize += urlParamByteData.length
                                    + WireFormat.computeTagSize(3)
                                    + WireFormat.computeUInt32SizeNoTag2(urlParamByteData.length);
                }

                // The size sum covers only the non-null fields, and the writes below repeat the
                // same null checks.
                byte[] data = new byte[serializedSize];
                int next = 0;
                if (msg.getUrlBase() != null) next = WireFormat.writeByteArray(1, urlBaseByteData, data, next);
                if (msg.getUrlItemId() != null) next = WireFormat.writeBigInteger(2, msg.getUrlItemId(), data, next);
                if (msg.getUrlParam() != null) next = WireFormat.writeByteArray(3, urlParamByteData, data, next);

                WireFormat.checkNoSpaceLeft(data, next);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static RiskItem parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static RiskItem parseFrom(byte[] data, ParseCursor pc) throws IOException {
            RiskItem msg = new RiskItem();
            while (!WireReader.isAtEnd(data, pc)) {
                int tag = WireReader.readTag(data, pc);
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.urlBase = WireReader.readString(data, pc); break;
                    case 2: msg.urlItemId   = WireReader.readBigInteger     (data, pc); break;
                    case 3: msg.urlParam = WireReader.readString(data, pc); break;
                    default: WireReader.skipField(tag, data, pc); break;
                }
            }
            return msg;
        }

        public static RiskItem parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static RiskItem parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(is, cursor);
        }

        public static RiskItem parseFrom(InputStream is, ParseCursor pc) throws IOException {
            RiskItem msg = new RiskItem();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(is, pc);

                if (WireReader.isAtLimit(pc)) {
                    break;
                }

                switch (WireReader.getFieldNumber(tag)) {
                    case 0: return msg;
                    case 1: msg.urlBase = WireReader.readString(is, pc); break;
                    case 2: msg.urlItemId   = WireReader.readBigInteger     (is, pc); break;
                    case 3: msg.urlParam = WireReader.readString(is, pc); break;
                    default: WireReader.skipField(tag, is, pc); break;
                }
            }
            return msg;
        }

        public static void serialize(RiskItem msg, OutputStream os) {
            try {
                if (msg.getUrlBase() != null) WireFormat.writeString(1, msg.getUrlBase(), os);
                if (msg.getUrlItemId() != null) WireFormat.writeBigInteger(2, msg.getUrlItemId(), os);
                if (msg.getUrlParam() != null) WireFormat.writeString(3, msg.getUrlParam(), os);
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
