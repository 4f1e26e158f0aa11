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
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {

    public static class TTUSUpdateItem extends AbstractMessage {
        @Expose
        private BigInteger              id;

        @Expose
        private String                  info;

        public TTUSUpdateItem() {}

        public BigInteger getId() {
            return this.id;
        }

        public String getInfo() {
            return this.info;
        }

        public TTUSUpdateItem setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public TTUSUpdateItem setInfo(String info) {
            this.info = info;
            return this;
        }
    }

    public static class TTUSUpdate extends AbstractMessage {
        @Expose
        private String                  url;

        @Expose
        private String                  api;

        @Expose
        private String                  action;

        @Expose
        private List<TTUSUpdateTopic>   topics;

        @Expose
        private String                  request_id;

        @Expose
        private BigInteger              risk_request_version;

        @Expose
        private BigInteger              admin_request_version;

        public TTUSUpdate() {}

        /**
         * Creates the list on first use; a Collection is added in one call, any other Iterable is
         * copied one element at a time.
         */
        public TTUSUpdate addAllTopics(Iterable<? extends TTUSUpdateTopic> values) {
            if (this.topics == null) {
                this.topics = new ArrayList<TTUSUpdateTopic>();
            }
            if (values instanceof Collection) {
                this.topics.addAll((Collection<? extends TTUSUpdateTopic>) values);
            } else {
                for (TTUSUpdateTopic value : values) {
                    this.topics.add(value);
                }
            }
            return this;
        }

        public TTUSUpdate addTopics(TTUSUpdateTopic value) {
            if (this.topics == null) {
                this.topics = new ArrayList<TTUSUpdateTopic>();
            }
            this.topics.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so getTopicsCount and getTopics(int) will
         * throw until topics are added again.
         */
        public TTUSUpdate clearTopics() {
            this.topics = null;
            return this;
        }

        public String getAction() {
            return this.action;
        }

        public BigInteger getAdminRequestVersion() {
            return this.admin_request_version;
        }

        public String getApi() {
            return this.api;
        }

        public String getRequestId() {
            return this.request_id;
        }

        public BigInteger getRiskRequestVersion() {
            return this.risk_request_version;
        }

        public List<TTUSUpdateTopic> getTopics() {
            return this.topics;
        }

        /**
         * Throws if no topics have been set, since the list is created lazily.
         */
        public TTUSUpdateTopic getTopics(int index) {
            return this.topics.get(index);
        }

        public int getTopicsCount() {
            return this.topics.size();
        }

        public String getUrl() {
            return this.url;
        }

        public TTUSUpdate setAction(String action) {
            this.action = action;
            return this;
        }

        public TTUSUpdate setAdminRequestVersion(BigInteger admin_request_version) {
            this.admin_request_version = admin_request_version;
            return this;
        }

        public TTUSUpdate setApi(String api) {
            this.api = api;
            return this;
        }

        public TTUSUpdate setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public TTUSUpdate setRiskRequestVersion(BigInteger risk_request_version) {
            this.risk_request_version = risk_request_version;
            return this;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list change this message.
         */
        public TTUSUpdate setTopics(List<TTUSUpdateTopic> topics) {
            this.topics = topics;
            return this;
        }

        /**
         * Replaces an existing entry only; the index must already be within the list.
         */
        public TTUSUpdate setTopics(int index, TTUSUpdateTopic value) {
            this.topics.set(index, value);
            return this;
        }

        public TTUSUpdate setUrl(String url) {
            this.url = url;
            return this;
        }
    }

    public static class TTUSUpdateTopic extends AbstractMessage {
        @Expose
        private String                  name;

        @Expose
        private String                  noun;

        @Expose
        private List<BigInteger>        ids;

        @Expose
        private String                  inc;

        @Expose
        private List<TTUSUpdateItem>    items;

        public TTUSUpdateTopic() {}

        public TTUSUpdateTopic addAllIds(Iterable<? extends BigInteger> values) {
            if (this.ids == null) {
                this.ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                this.ids.addAll((Collection<? extends BigInteger>) values);
            } else {
                for (BigInteger value : values) {
                    this.ids.add(value);
                }
            }
            return this;
        }

        public TTUSUpdateTopic addAllItems(Iterable<? extends TTUSUpdateItem> values) {
            if (this.items == null) {
                this.items = new ArrayList<TTUSUpdateItem>();
            }
            if (values instanceof Collection) {
                this.items.addAll((Collection<? extends TTUSUpdateItem>) values);
            } else {
                for (TTUSUpdateItem value : values) {
                    this.items.add(value);
                }
            }
            return this;
        }

        public TTUSUpdateTopic addIds(BigInteger value) {
            if (this.ids == null) {
                this.ids = new ArrayList<BigInteger>();
            }
            this.ids.add(value);
            return this;
        }

        public TTUSUpdateTopic addItems(TTUSUpdateItem value) {
            if (this.items == null) {
                this.items = new ArrayList<TTUSUpdateItem>();
            }
            this.items.add(value);
            return this;
        }

        public TTUSUpdateTopic clearIds() {
            // Sets ids to null, so getIdsCount and getIds(int) throw until ids are added again.
            this.ids = null;
            return this;
        }

        /**
         * Sets items to null, so getItemsCount and getItems(int) throw until items are added
         * again.
         */
        public TTUSUpdateTopic clearItems() {
            this.items = null;
            return this;
        }

        public List<BigInteger> getIds() {
            return this.ids;
        }

        public BigInteger getIds(int index) {
            return this.ids.get(index);
        }

        public int getIdsCount() {
            return this.ids.size();
        }

        public String getInc() {
            return this.inc;
        }

        public List<TTUSUpdateItem> getItems() {
            return this.items;
        }

        public TTUSUpdateItem getItems(int index) {
            return this.items.get(index);
        }

        public int getItemsCount() {
            return this.items.size();
        }

        public String getName() {
            return this.name;
        }

        public String getNoun() {
            return this.noun;
        }

        /**
         * Keeps the caller's list itself; later changes to it show up in this topic.
         */
        public TTUSUpdateTopic setIds(List<BigInteger> ids) {
            this.ids = ids;
            return this;
        }

        public TTUSUpdateTopic setIds(int index, BigInteger value) {
            this.ids.set(index, value);
            return this;
        }

        public TTUSUpdateTopic setInc(String inc) {
            this.inc = inc;
            return this;
        }

        /**
         * Keeps the caller's list itself; later changes to it show up in this topic.
         */
        public TTUSUpdateTopic setItems(List<TTUSUpdateItem> items) {
            this.items = items;
            return this;
        }

        public TTUSUpdateTopic setItems(int index, TTUSUpdateItem value) {
            this.items.set(index, value);
            return this;
        }

        public TTUSUpdateTopic setName(String name) {
            this.name = name;
            return this;
        }

        public TTUSUpdateTopic setNoun(String noun) {
            this.noun = noun;
            return this;
        }
    }

    public static class TTUSUpdateSerializer {
        public static TTUSUpdate parseFrom(byte[] data)
                throws IOException {
            return TTUSUpdateSerializer.parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(TTUSUpdate update) {
            try {
                byte[] urlBuffer = null;
                byte[] apiBuffer = null;
                byte[] actionBuffer = null;
                byte[] topicsBuffer = null;
                byte[] request_idBuffer = null;

                int bufferLength = 0;

                if (update.getUrl() != null) {
                    urlBuffer = update.getUrl().getBytes("UTF-8");

                    bufferLength += urlBuffer.length;
                    bufferLength += WireFormat.computeTagSize(1);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(urlBuffer.length);
                }

                if (update.getApi() != null) {
                    apiBuffer = update.getApi().getBytes("UTF-8");

                    bufferLength += apiBuffer.length;
                    bufferLength += WireFormat.computeTagSize(2);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(apiBuffer.length);
                }

                if (update.getAction() != null) {
                    actionBuffer = update.getAction().getBytes("UTF-8");

                    bufferLength += actionBuffer.length;
                    bufferLength += WireFormat.computeTagSize(3);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(actionBuffer.length);
                }

                // Each topic is serialized in full first, because its byte length must be known
                // before its length prefix can be written.
                if (update.getTopics() != null) {
                    // Create a stream to hold the serialized items
                    final ByteArrayOutputStream stm = new ByteArrayOutputStream();

                    // Serialize each item in the sequence (and write it to the stream)
                    for (int i = 0; i < update.getTopics().size(); ++i) {
                        // Serialize the topic
                        byte[] bytes = TTUSUpdateTopicSerializer.serialize(update.getTopics().get(i));

                        // Write tag, length, then bytes for the length-delimited field
                        WireFormat.writeLengthTag(4, stm);
                        WireFormat.writeVarint32(bytes.length, stm);
                        stm.write(bytes);
                    }

                    topicsBuffer = stm.toByteArray();

                    // No extra tag or length is added for field 4 here because every entry in
                    // topicsBuffer already carries both.
                    bufferLength += topicsBuffer.length;
                }

                if (update.getRequestId() != null) {
                    request_idBuffer = update.getRequestId().getBytes("UTF-8");

                    bufferLength += request_idBuffer.length;
                    bufferLength += WireFormat.computeTagSize(5);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(request_idBuffer.length);
                }

                if (update.getRiskRequestVersion() != null) {
                    bufferLength += WireFormat.computeBigIntegerSize(6, update.getRiskRequestVersion());
                }

                if (update.getAdminRequestVersion() != null) {
                    bufferLength += WireFormat.computeBigIntegerSize(7, update.getAdminRequestVersion());
                }

                // The buffer is sized exactly from the pass above; each field written below must
                // match a size counted there, or checkNoSpaceLeft fails.
                byte[] buffer = new byte[bufferLength];

                int idx = 0;

                if (update.getUrl() != null) {
                    // The first field always starts at offset 0; later fields continue from the
                    // index returned by the previous write.
                    idx = WireFormat.writeByteArray(1, urlBuffer, buffer, 0);
                }

                if (update.getApi() != null) {
                    idx = WireFormat.writeByteArray(2, apiBuffer, buffer, idx);
                }

                if (update.getAction() != null) {
                    idx = WireFormat.writeByteArray(3, actionBuffer, buffer, idx);
                }

                if (update.getTopics() != null) {
                    // Topics were already framed with their own tags and lengths in the sizing
                    // pass, so they are copied without adding another tag.
                    idx = WireFormat.writeBytesNoTag(topicsBuffer, buffer, idx);
                }

                if (update.getRequestId() != null) {
                    idx = WireFormat.writeByteArray(5, request_idBuffer, buffer, idx);
                }

                if (update.getRiskRequestVersion() != null) {
                    idx = WireFormat.writeBigInteger(6, update.getRiskRequestVersion(), buffer, idx);
                }

                if (update.getAdminRequestVersion() != null) {
                    idx = WireFormat.writeBigInteger(7, update.getAdminRequestVersion(), buffer, idx);
                }

                // Fails if the written bytes fall short of the precomputed length, catching any
                // mismatch between the sizing pass and the writing pass.
                WireFormat.checkNoSpaceLeft(buffer, idx);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The cursor starts at offset and stops at offset + count, so only that slice of data is
         * parsed, e.g. offset 10 and count 5 read bytes 10 to 14.
         */
        public static TTUSUpdate parseFrom(byte[] data, int offset, int count)
                throws IOException {
            final ParseCursor cde = new ParseCursor();

            cde.advance(offset);

            final int end = offset + count;
            cde.setLimit(end);

            return TTUSUpdateSerializer.parseFrom(data, cde);
        }

        public static TTUSUpdate parseFrom(byte[] data, ParseCursor cde)
                throws IOException {
            TTUSUpdate update = new TTUSUpdate();

            while (!WireReader.isAtEnd(data, cde)) {
                int t = WireReader.readRawVarint32(data, cde);
                switch (WireReader.getTagFieldNumber(t)) {
                    // A tag with field number 0 never comes from a valid writer, so it is treated
                    // as the end of the message rather than an error.
                    case 0:
                    {
                        // No more data is available and we are done
                        return update;
                    }

                    case 1:
                    {
                        // Set the string field
                        update.setUrl(WireReader.readString(data, cde));
                        break;
                    }

                    case 2:
                    {
                        // Set the string field
                        update.setApi(WireReader.readString(data, cde));
                        break;
                    }

                    case 3:
                    {
                        // Set the string field
                        update.setAction(WireReader.readString(data, cde));
                        break;
                    }

                    case 4:
                    {
                        // A fresh list replaces a null or empty one; an existing non-empty list
                        // keeps its earlier entries, so repeated field-4 entries accumulate in
                        // wire order.
                        if (update.getTopics() == null || update.getTopics().isEmpty())
                            update.setTopics(new ArrayList<TTUSUpdateTopic>());

                        // Add the message to the list
                        int len = WireReader.readRawVarint32(data, cde);
                        update.getTopics().add(TTUSUpdateTopicSerializer.parseFrom(data, cde.getPosition(), len));
                        // The nested parse uses its own cursor, so this cursor must be moved past
                        // the topic bytes by hand or the next tag would be read from inside them.
                        cde.advance(len);
                        break;
                    }

                    case 5:
                    {
                        // Set the string field
                        update.setRequestId(WireReader.readString(data, cde));
                        break;
                    }

                    case 6:
                    {
                        // Set the bigint field
                        update.setRiskRequestVersion(WireReader.readBigInteger(data, cde));
                        break;
                    }

                    case 7:
                    {
                        // Set the bigint field
                        update.setAdminRequestVersion(WireReader.readBigInteger(data, cde));
                        break;
                    }

                    default:
                    {
                        // Unknown tag, so use the default case to skip the field
                        WireReader.skipField(t, data, cde);
                        break;
                    }
                }
            }
            return update;
        }

        public static TTUSUpdate parseFrom(InputStream stream)
                throws IOException {
            return TTUSUpdateSerializer.parseFrom(stream, new ParseCursor());
        }

        public static TTUSUpdate parseFrom(InputStream stream, int offset, int count)
                throws IOException {
            final ParseCursor cde = new ParseCursor();

            cde.advance(offset);

            final int end = offset + count;
            cde.setLimit(end);

            return TTUSUpdateSerializer.parseFrom(stream, cde);
        }

        public static TTUSUpdate parseFrom(InputStream stream, ParseCursor cde)
                throws IOException {
            TTUSUpdate update = new TTUSUpdate();

            // Parsing stops only when the position reaches the limit exactly, so the limit set on
            // the cursor decides where the message ends.
            while (cde.getPosition() != cde.getLimit()) {
                int t = WireReader.readRawVarint32(stream, cde);
                int idx = WireReader.getTagFieldNumber(t);
                // The end check comes after the tag read because the stream may run out during the
                // read itself; a partly read tag then ends the parse with the fields gathered so
                // far.
                if (WireReader.reachedEnd(cde))
                    return update;

                switch (idx) {
                    case 0:
                    {
                        return update;
                    }

                    case 1:
                    {
                        update.setUrl(WireReader.readString(stream, cde));
                        break;
                    }

                    case 2:
                    {
                        update.setApi(WireReader.readString(stream, cde));
                        break;
                    }

                    case 3:
                    {
                        update.setAction(WireReader.readString(stream, cde));
                        break;
                    }

                    case 4:
                    {
                        if (update.getTopics() == null || update.getTopics().isEmpty())
                        {
                            update.setTopics(new ArrayList<TTUSUpdateTopic>());
                        }

                        int len = WireReader.readRawVarint32(stream, cde);
                        // The nested parse reads from the same stream with its own cursor, so this
                        // cursor is advanced by len to keep its position in step.
                        update.getTopics().add(
                                TTUSUpdateTopicSerializer.parseFrom(stream, cde.getPosition(), len));
                        cde.advance(len);
                        break;
                    }

                    case 5:
                    {
                        update.setRequestId(WireReader.readString(stream, cde));
                        break;
                    }

                    case 6:
                    {
                        update.setRiskRequestVersion(WireReader.readBigInteger(stream, cde));
                        break;
                    }

                    case 7:
                    {
                        update.setAdminRequestVersion(WireReader.readBigInteger(stream, cde));
                        break;
                    }

                    default:
                    {
                        WireReader.skipField(t, stream, cde);
                        break;
                    }
                }
            }
            return update;
        }

        /**
         * Writes fields straight to the stream in field-number order, with no size pass; a null
         * field is left out entirely.
         */
        public static void serialize(TTUSUpdate update, OutputStream stream) {
            try {
                if (update.getUrl() != null) {
                    WireFormat.writeString(1, update.getUrl(), stream);
                }

                if (update.getApi() != null) {
                    WireFormat.writeString(2, update.getApi(), stream);
                }

                if (update.getAction() != null) {
                    WireFormat.writeString(3, update.getAction(), stream);
                }

                if (update.getTopics() != null) {
                    for (TTUSUpdateTopic item : update.getTopics()) {
                        byte[] bytes = TTUSUpdateTopicSerializer.serialize(item);
                        WireFormat.writeLengthTag(4, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }

                if (update.getRequestId() != null) {
                    WireFormat.writeString(5, update.getRequestId(), stream);
                }

                if (update.getRiskRequestVersion() != null) {
                    WireFormat.writeBigInteger(6, update.getRiskRequestVersion(), stream);
                }

                if (update.getAdminRequestVersion() != null) {
                    WireFormat.writeBigInteger(7, update.getAdminRequestVersion(), stream);
                }
            } catch (IOException e) {
                // An IOException from the stream is wrapped unchecked, so callers must not rely on
                // catching IOException here.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class TTUSUpdateTopicSerializer {
        public static TTUSUpdateTopic parseFrom(byte[] data)
                throws IOException {
            return TTUSUpdateTopicSerializer.parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(TTUSUpdateTopic updateTopic) {
            try {
                byte[] nameBuffer = null;
                byte[] nounBuffer = null;
                byte[] incBuffer = null;
                byte[] itemsBuffer = null;

                int bufferLength = 0;

                if (updateTopic.getName() != null) {
                    nameBuffer = updateTopic.getName().getBytes("UTF-8");

                    bufferLength += nameBuffer.length;
                    bufferLength += WireFormat.computeTagSize(1);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(nameBuffer.length);
                }

                if (updateTopic.getNoun() != null) {
                    nounBuffer = updateTopic.getNoun().getBytes("UTF-8");

                    bufferLength += nounBuffer.length;
                    bufferLength += WireFormat.computeTagSize(2);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(nounBuffer.length);
                }

                // Each id is sized on its own with its own field-3 tag, matching
                // writeBigIntegerList below, which must write the same bytes.
                if (updateTopic.getIds() != null) {
                    for (int i = 0; i < updateTopic.getIds().size(); ++i) {
                        bufferLength += WireFormat.computeBigIntegerSize(3, updateTopic.getIds().get(i));
                    }
                }

                if (updateTopic.getInc() != null) {
                    incBuffer = updateTopic.getInc().getBytes("UTF-8");

                    bufferLength += incBuffer.length;
                    bufferLength += WireFormat.computeTagSize(4);
                    bufferLength += WireFormat.computeUInt32SizeNoTag2(incBuffer.length);
                }

                // Items are serialized first so each one's length prefix is known; tags and
                // lengths are stored in itemsBuffer.
                if (updateTopic.getItems() != null) {
                    // Create a stream to hold the serialized items
                    final ByteArrayOutputStream stm = new ByteArrayOutputStream();

                    // Serialize each item in the sequence (and write it to the stream)
                    for (int i = 0; i < updateTopic.getItems().size(); ++i) {
                        // Serialize the item
                        byte[] bytes = TTUSUpdateItemSerializer.serialize(updateTopic.getItems().get(i));

                        // Write tag, length, then bytes for the length-delimited field
                        WireFormat.writeLengthTag(5, stm);
                        WireFormat.writeVarint32(bytes.length, stm);
                        stm.write(bytes);
                    }

                    itemsBuffer = stm.toByteArray();

                    bufferLength += itemsBuffer.length;
                }

                byte[] buffer = new byte[bufferLength];

                int idx = 0;

                if (updateTopic.getName() != null) {
                    idx = WireFormat.writeByteArray(1, nameBuffer, buffer, 0);
                }

                if (updateTopic.getNoun() != null) {
                    idx = WireFormat.writeByteArray(2, nounBuffer, buffer, idx);
                }

                if (updateTopic.getIds() != null) {
                    idx = WireFormat.writeBigIntegerList(3, updateTopic.getIds(), buffer, idx);
                }

                if (updateTopic.getInc() != null) {
                    idx = WireFormat.writeByteArray(4, incBuffer, buffer, idx);
                }

                if (updateTopic.getItems() != null) {
                    // itemsBuffer already holds the field-5 tags and lengths, so it is copied as
                    // is.
                    idx = WireFormat.writeBytesNoTag(itemsBuffer, buffer, idx);
                }

                WireFormat.checkNoSpaceLeft(buffer, idx);

                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static TTUSUpdateTopic parseFrom(byte[] data, int offset, int count)
                throws IOException {
            final ParseCursor cde = new ParseCursor();

            cde.advance(offset);

            final int end = offset + count;
            cde.setLimit(end);

            return TTUSUpdateTopicSerializer.parseFrom(data, cde);
        }

        public static TTUSUpdateTopic parseFrom(byte[] data, ParseCursor cde)
                throws IOException {
            TTUSUpdateTopic updateTopic = new TTUSUpdateTopic();

            while (!WireReader.isAtEnd(data, cde)) {
                int t = WireReader.readRawVarint32(data, cde);
                switch (WireReader.getTagFieldNumber(t)) {
                    case 0:
                    {
                        // No more data is available and we are done
                        return updateTopic;
                    }

                    case 1:
                    {
                        // Set the string field
                        updateTopic.setName(WireReader.readString(data, cde));
                        break;
                    }

                    case 2:
                    {
                        // Set the string field
                        updateTopic.setNoun(WireReader.readString(data, cde));
                        break;
                    }

                    case 3:
                    {
                        // Ids repeat on the wire, one tag per value; a non-empty list is kept so
                        // every value is added in order.
                        if (updateTopic.getIds() == null || updateTopic.getIds().isEmpty())
                            updateTopic.setIds(new ArrayList<BigInteger>());

                        // Add bigint field to list
                        updateTopic.getIds().add(WireReader.readBigInteger(data, cde));
                        break;
                    }

                    case 4:
                    {
                        // Set the string field
                        updateTopic.setInc(WireReader.readString(data, cde));
                        break;
                    }

                    case 5:
                    {
                        if (updateTopic.getItems() == null || updateTopic.getItems().isEmpty())
                            updateTopic.setItems(new ArrayList<TTUSUpdateItem>());

                        // Add the message to the list
                        int len = WireReader.readRawVarint32(data, cde);
                        // Each item is parsed from exactly len bytes at the current position, then
                        // this cursor skips over them.
                        updateTopic.getItems().add(TTUSUpdateItemSerializer.parseFrom(data, cde.getPosition(), len));
                        cde.advance(len);
                        break;
                    }

                    default:
                    {
                        // Unknown tag, so use the default case to skip the field
                        WireReader.skipField(t, data, cde);
                        break;
                    }
                }
            }
            return updateTopic;
        }

        public static TTUSUpdateTopic parseFrom(InputStream stream)
                throws IOException {
            return TTUSUpdateTopicSerializer.parseFrom(stream, new ParseCursor());
        }

        public static TTUSUpdateTopic parseFrom(InputStream stream, int offset, int count)
                throws IOException {
            final ParseCursor cde = new ParseCursor();

            cde.advance(offset);

            final int end = offset + count;
            cde.setLimit(end);

            return TTUSUpdateTopicSerializer.parseFrom(stream, cde);
        }

        public static TTUSUpdateTopic parseFrom(InputStream stream, ParseCursor cde)
                throws IOException {
            TTUSUpdateTopic updateTopic = new TTUSUpdateTopic();

            while (cde.getPosition() != cde.getLimit()) {
                int t = WireReader.readRawVarint32(stream, cde);
                int idx = WireReader.getTagFieldNumber(t);
                // A tag read that reaches the end of the input returns the fields read so far.
                if (WireReader.reachedEnd(cde))
                    return updateTopic;

                switch (idx) {
                    case 0:
                    {
                        return updateTopic;
                    }

                    case 1:
                    {
                        updateTopic.setName(WireReader.readString(stream, cde));
                        break;
                    }

                    case 2:
                    {
                        updateTopic.setNoun(WireReader.readString(stream, cde));
                        break;
                    }

                    case 3:
                    {
                        if (updateTopic.getIds() == null || updateTopic.getIds().isEmpty()) {
                            updateTopic.setIds(new ArrayList<BigInteger>());
                        }

                        updateTopic.getIds().add(WireReader.readBigInteger(stream, cde));
                        break;
                    }

                    case 4:
                    {
                        updateTopic.setInc(WireReader.readString(stream, cde));
                        break;
                    }

                    case 5:
                    {
                        if (updateTopic.getItems() == null || updateTopic.getItems().isEmpty()) {
                            updateTopic.setItems(new ArrayList<TTUSUpdateItem>());
                        }

                        int len = WireReader.readRawVarint32(stream, cde);
                        updateTopic.getItems().add(
                                TTUSUpdateItemSerializer.parseFrom(stream, cde.getPosition(), len));
                        cde.advance(len);
                        break;
                    }

                    default:
                    {
                        WireReader.skipField(t, stream, cde);
                        break;
                    }
                }
            }
            return updateTopic;
        }

        public static void serialize(TTUSUpdateTopic updateTopic, OutputStream stream) {
            try {
                if (updateTopic.getName() != null) {
                    WireFormat.writeString(1, updateTopic.getName(), stream);
                }

                if (updateTopic.getNoun() != null) {
                    WireFormat.writeString(2, updateTopic.getNoun(), stream);
                }

                // Each id is written with its own field-3 tag, the same layout the byte-array
                // serializer produces.
                if (updateTopic.getIds() != null) {
                    for (int i = 0; i < updateTopic.getIds().size(); ++i) {
                        WireFormat.writeBigInteger(3, updateTopic.getIds().get(i), stream);
                    }
                }

                if (updateTopic.getInc() != null) {
                    WireFormat.writeString(4, updateTopic.getInc(), stream);
                }

                if (updateTopic.getItems() != null) {
                    for (TTUSUpdateItem item : updateTopic.getItems()) {
                        byte[] bytes = TTUSUpdateItemSerializer.serialize(item);
                        WireFormat.writeLengthTag(5, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
