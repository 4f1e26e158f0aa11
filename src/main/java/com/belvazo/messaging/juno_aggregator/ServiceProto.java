package com.belvazo.messaging.juno_aggregator;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ServiceProto {
    
    /**
     * This message holds an optional id as field 1 and an optional status as field 2. A null value
     * means the field is absent.
     */
    public static class Account extends AbstractMessage {
        @Expose private Long   id;
        @Expose private String status;
        
        /**
         * @return the id
         */
        public Long getId() {
            return id;
        }
        
        /**
         * @return the status
         */
        public String getStatus() {
            return status;
        }
        
        /**
         * @param id
         * @return this object
         */
        public Account setId(Long id) {
            this.id = id;
            return this;
        }
        
        /**
         * @param status
         * @return this object
         */
        public Account setStatus(String status) {
            this.status = status;
            return this;
        }
    }

    /**
     * This class holds static encode and decode routines for Account, for both byte arrays and
     * streams.
     */
    public static class AccountSerializer {
        
        /**
         * Parses a message from a byte array and returns it as a ServiceProto.Account object.
         * 
         * @param in
         *            Byte array containing a message
         * @return Parsed message as a ServiceProto.Account object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static Account parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        /**
         * Parses a message from a byte array and returns it as a ServiceProto.Account object.
         * 
         * @param in
         *            Byte array containing a message
         * @param offset
         *            Offset value indexing into a byte array
         * @param length
         *            Length value indicating the size of the message to be parsed
         * @return Parsed message as a ServiceProto.Account object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static Account parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            // The cursor starts at offset and stops at offset + length. For example, offset 10 and
            // length 5 parse bytes 10 through 14 only.
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            // The limit is an absolute index, not a count from the offset. That is why offset is
            // added to length.
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * @param in
         * @return The decoded ServiceProto.Account object.
         * @throws IOException
         *             If a parsing error occurs
         */
        public static Account parseFrom(final byte[] in, final ParseCursor cursor) throws IOException {
            
            final Account ret = new Account();
            // The loop runs until the buffer end or a zero tag. Fields may appear in any order,
            // and if a field repeats, the last value wins for single-valued fields.
            do {
                // With the bounded overload, the end is the limit given by offset plus length.
                // This is how a nested message stops at its own boundary.
                if (WireReader.isAtEnd(in, cursor)) { // stop once the cursor reaches the end of the buffer
                    break;
                }
                
                final int tag = WireReader.readRawVarint32(in, cursor);
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    // A tag with field number 0 ends this message early and returns whatever
                    // fields have been read so far. Field numbers start at 1, so 0 never names a
                    // real field.
                    case 0:
                        return ret; // nested message is done
                    case 1:
                        ret.setId(WireReader.readInt64(in, cursor));
                        break;
                    case 2:
                        ret.setStatus(WireReader.readString(in, cursor));
                        break;
                    // Unknown field numbers are skipped according to the wire type in the tag.
                    // This lets newer senders add fields without breaking this parser.
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            } while (true);
            return ret;
        }
        
        /**
         * @param msg
         * @return The encoded ServiceProto.Account object.
         */
        public static byte[] serialize(final Account msg) {
            
            // The buffer is sized exactly before any writing happens. Every field counted here
            // must be written below under the same null condition, or the final space check will
            // not match.
            int codedSize = 0;
            
            byte[] arr = null;
            
            try {
                // Compute the size
                if (msg.getId() != null) {
                    // An id of null adds nothing to the size. A missing field is simply left out
                    // of the encoding.
                    codedSize += WireFormat.computeInt64Size(1, msg.getId());
                }
                if (msg.getStatus() != null) {
                    // The UTF-8 bytes are kept in arr so the size step and the write step use the
                    // same array. Counting string characters would give the wrong result for
                    // non-ASCII text.
                    arr = msg.getStatus().getBytes("UTF-8");
                    // The size is the tag, then the varint length, then the payload. For example,
                    // a 3-byte status under field 2 takes 1 + 1 + 3 = 5 bytes.
                    codedSize +=
                        arr.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(arr.length);
                }
                
                // Encode the message
                final byte[] result = new byte[codedSize];
                int idx = 0;
                if (msg.getId() != null) {
                    // Each write returns the next free index, and that index is passed on in field
                    // order.
                    idx = WireFormat.writeInt64(1, msg.getId(), result, idx);
                }
                if (msg.getStatus() != null) {
                    idx = WireFormat.writeByteArray(2, arr, result, idx);
                }
                
                // This confirms that the write index landed exactly at the end of the buffer,
                // which means the size estimate matched what was actually written.
                WireFormat.checkNoSpaceLeft(result, idx);
                
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses a message from an input stream and returns it as a ServiceProto.Account object.
         * 
         * @param in
         *            Input stream containing a message
         * @return Parsed message as a ServiceProto.Account object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static Account parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        /**
         * Serializes the object to the outputstream as a wire stream.
         * 
         * @param msg
         *            Object of ServiceProto.Account class.
         * @param out
         *            Output stream used for the serialized data.
         */
        public static void serialize(final Account msg, final java.io.OutputStream out) {
            
            try {
                if (msg.getId() != null) {
                    WireFormat.writeInt64(1, msg.getId(), out);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeString(2, msg.getStatus(), out);
                }
            } catch (final java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).",
                        e);
            }
        }
        
        /**
         * Parses a message from an input stream and returns it as a ServiceProto.Account object.
         * 
         * @param in
         *            Input stream containing a message
         * @param offset
         *            Offset value indicating the start of the message to be parsed
         * @param length
         *            Length value indicating the size of the message to be parsed
         * @return Parsed message as a ServiceProto.Account object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static Account parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * @param in
         * @return The decoded ServiceProto.Account object.
         * @throws IOException
         *             If a parsing error occurs
         */
        public static Account parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            
            final Account ret = new Account();
            do {
                // The loop ends when the position reaches the limit set by the offset and length
                // overload. With the no-argument cursor, the outcome depends on the default limit
                // of ParseCursor.
                if (cursor.position() == cursor.limit()) { // stop once the cursor reaches its limit
                    break;
                }
                
                final int tag = WireReader.readRawVarint32(in, cursor);
                
                // This end check runs after the tag read, so a tag at the very end is dropped
                // instead of being dispatched without its body.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return ret; // nested message is done
                    case 1:
                        ret.setId(WireReader.readInt64(in, cursor));
                        break;
                    case 2:
                        ret.setStatus(WireReader.readString(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            } while (true);
            return ret;
        }
    }

    /**
     * This is a container of three repeated fields. Each list is null until it is first set or
     * added to, and a null list is not serialized.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        @Expose private List<Account> accounts;
        @Expose private List<ZNodeData> kafka_topics;
        @Expose private List<ZNodeData> market_status;
        
        /**
         * The list is created lazily on the first add, so adding after a clear starts a new list.
         */
        public ServiceInstanceData addAccounts(final ServiceProto.Account value) {
            if (this.accounts == null) {
                this.accounts = new java.util.ArrayList<Account>();
            }
            this.accounts.add(value);
            return this;
        }
        
        public ServiceInstanceData addAllAccounts(final Iterable<? extends ServiceProto.Account> values) {
            if (this.accounts == null) {
                this.accounts = new java.util.ArrayList<Account>();
            }
            // Collections are added in one bulk call. Any other Iterable is copied element by
            // element. A null values argument fails in either path.
            if (values instanceof Collection) {
                this.accounts.addAll((Collection<? extends Account>) values);
            } else {
                for (final ServiceProto.Account value : values) {
                    this.accounts.add(value);
                }
            }
            return this;
        }
        
        public ServiceInstanceData addAllKafkaTopics(final Iterable<? extends ServiceProto.ZNodeData> values) {
            if (this.kafka_topics == null) {
                this.kafka_topics = new java.util.ArrayList<ZNodeData>();
            }
            if (values instanceof Collection) {
                this.kafka_topics.addAll((Collection<? extends ZNodeData>) values);
            } else {
                for (final ServiceProto.ZNodeData value : values) {
                    this.kafka_topics.add(value);
                }
            }
            return this;
        }
        
        public ServiceInstanceData addAllMarketStatus(final Iterable<? extends ServiceProto.ZNodeData> values) {
            if (this.market_status == null) {
                this.market_status = new java.util.ArrayList<ZNodeData>();
            }
            if (values instanceof Collection) {
                this.market_status.addAll((Collection<? extends ZNodeData>) values);
            } else {
                for (final ServiceProto.ZNodeData value : values) {
                    this.market_status.add(value);
                }
            }
            return this;
        }
        
        public ServiceInstanceData addKafkaTopics(final ServiceProto.ZNodeData value) {
            if (this.kafka_topics == null) {
                this.kafka_topics = new java.util.ArrayList<ZNodeData>();
            }
            this.kafka_topics.add(value);
            return this;
        }
        
        public ServiceInstanceData addMarketStatus(final ServiceProto.ZNodeData value) {
            if (this.market_status == null) {
                this.market_status = new java.util.ArrayList<ZNodeData>();
            }
            this.market_status.add(value);
            return this;
        }
        
        /**
         * Clearing sets the field to null and does not empty the list. Count getters called after
         * a clear throw.
         */
        public ServiceInstanceData clearAccounts() {
            this.accounts = null;
            return this;
        }
        
        public ServiceInstanceData clearKafkaTopics() {
            this.kafka_topics = null;
            return this;
        }
        
        public ServiceInstanceData clearMarketStatus() {
            this.market_status = null;
            return this;
        }
        
        public List<Account> getAccounts() {
            return accounts;
        }
        
        /**
         * This throws if no accounts were ever set or added, because the list is null until then.
         * It does not return 0.
         */
        public int getAccountsCount() {
            return accounts.size();
        }
        
        public List<ZNodeData> getKafkaTopics() {
            return kafka_topics;
        }
        
        /**
         * This throws while kafka_topics is null, meaning before any set or add.
         */
        public int getKafkaTopicsCount() {
            return kafka_topics.size();
        }
        
        public List<ZNodeData> getMarketStatus() {
            return market_status;
        }
        
        /**
         * This throws while market_status is null, meaning before any set or add.
         */
        public int getMarketStatusCount() {
            return market_status.size();
        }
        
        /**
         * The caller's list is stored as it is, not copied. Later changes on either side are
         * visible through this object.
         */
        public ServiceInstanceData setAccounts(List<ServiceProto.Account> accounts) {
            this.accounts = accounts;
            return this;
        }
        
        public ServiceInstanceData setKafkaTopics(List<ServiceProto.ZNodeData> kafka_topics) {
            this.kafka_topics = kafka_topics;
            return this;
        }
        
        public ServiceInstanceData setMarketStatus(List<ServiceProto.ZNodeData> market_status) {
            this.market_status = market_status;
            return this;
        }
        
        /**
         * This fails with an exception if the list is null or idx is out of range.
         */
        public Account getAccounts(final int idx) {
            return this.accounts.get(idx);
        }
        
        public ZNodeData getKafkaTopics(final int idx) {
            return this.kafka_topics.get(idx);
        }
        
        public ZNodeData getMarketStatus(final int idx) {
            return this.market_status.get(idx);
        }
        
        /**
         * This replaces an existing element only. It cannot grow the list, and it fails if the
         * list is null.
         */
        public ServiceInstanceData setAccounts(final int idx, final ServiceProto.Account value) {
            this.accounts.set(idx, value);
            return this;
        }
        
        public ServiceInstanceData setKafkaTopics(final int idx, final ServiceProto.ZNodeData value) {
            this.kafka_topics.set(idx, value);
            return this;
        }
        
        public ServiceInstanceData setMarketStatus(final int idx, final ServiceProto.ZNodeData value) {
            this.market_status.set(idx, value);
            return this;
        }
    }

    public static class ServiceInstanceDataSerializer {
        
        /**
         * Parses a message from a byte array and returns it as a ServiceProto.ServiceInstanceData object.
         * 
         * @param in
         *            Byte array containing a message
         * @return Parsed message as a ServiceProto.ServiceInstanceData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ServiceInstanceData parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        /**
         * Parses a message from a byte array and returns it as a ServiceProto.ServiceInstanceData object.
         * 
         * @param in
         *            Byte array containing a message
         * @param offset
         *            Offset value indexing into a byte array
         * @param length
         *            Length value indicating the size of the message to be parsed
         * @return Parsed message as a ServiceProto.ServiceInstanceData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ServiceInstanceData parseFrom(final byte[] in, final int offset, final int length)
            throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * @param in
         * @return The decoded ServiceProto.ServiceInstanceData object.
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ServiceInstanceData parseFrom(final byte[] in, final ParseCursor cursor) throws IOException {
            
            final ServiceInstanceData ret = new ServiceInstanceData();
            do {
                if (WireReader.isAtEnd(in, cursor)) { // stop once the cursor reaches the end of the buffer
                    break;
                }
                
                final int tag = WireReader.readRawVarint32(in, cursor);
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return ret; // nested message is done
                    case 1: {
                        // A fresh list is created only when no list exists yet or the existing one
                        // is empty. Later field 1 entries are added to the same list, so repeated
                        // occurrences build up in wire order.
                        if ((ret.getAccounts() == null) || (ret.getAccounts().isEmpty())) {
                            ret.setAccounts(new java.util.ArrayList<Account>());
                        }
                        // Each account is framed as a varint length followed by that many bytes,
                        // matching what serialize writes after the field 1 length tag.
                        final int len = WireReader.readRawVarint32(in, cursor);
                        // The nested parse gets its own cursor, bounded to the next len bytes
                        // starting at the current position. It does not move this cursor, so the
                        // advance on the next line is what steps past the embedded account.
                        // Without it, the account bytes would be read again as fields of this
                        // message.
                        ret.getAccounts().add(AccountSerializer.parseFrom(in, cursor.position(), len));
                        // This moves the shared cursor past the embedded message. The sub-parser
                        // worked on its own copy of the position.
                        cursor.advance(len);
                        break;
                    }
                    case 2: {
                        if ((ret.getKafkaTopics() == null) || (ret.getKafkaTopics().isEmpty())) {
                            ret.setKafkaTopics(new java.util.ArrayList<ZNodeData>());
                        }
                        final int len = WireReader.readRawVarint32(in, cursor);
                        // This works the same way as the accounts case: a bounded sub-parse for
                        // each kafka topic entry, followed by a separate advance of this cursor.
                        ret.getKafkaTopics().add(ZNodeDataSerializer.parseFrom(in, cursor.position(), len));
                        cursor.advance(len);
                        break;
                    }
                    case 3: {
                        if ((ret.getMarketStatus() == null) || (ret.getMarketStatus().isEmpty())) {
                            ret.setMarketStatus(new java.util.ArrayList<ZNodeData>());
                        }
                        final int len = WireReader.readRawVarint32(in, cursor);
                        // This works the same way as the accounts case: a bounded sub-parse for
                        // each market status entry, followed by a separate advance of this cursor.
                        ret.getMarketStatus().add(ZNodeDataSerializer.parseFrom(in, cursor.position(), len));
                        cursor.advance(len);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            } while (true);
            return ret;
        }
        
        /**
         * @param msg
         * @return The encoded ServiceProto.ServiceInstanceData object.
         */
        public static byte[] serialize(final ServiceInstanceData msg) {
            
            // Each repeated field is encoded in full into its own temporary buffer first. Its
            // exact length is then known before the final array is allocated.
            int codedSize = 0;
            
            java.io.ByteArrayOutputStream tempBuf = null;
            byte[] arr = null;
            byte[] accountsArr = null;
            byte[] kafkaTopicsArr = null;
            byte[] marketStatusArr = null;
            
            try {
                // Compute the size
                if (msg.getAccounts() != null) {
                    // A new buffer is used for each list, so the bytes of one field never mix into
                    // another.
                    tempBuf = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        arr = AccountSerializer.serialize(msg.getAccounts().get(i));
                        // Each element is written as a length-delimited tag, then the byte count,
                        // then the element bytes. The parser reads this same framing.
                        WireFormat.writeLengthTag(1, tempBuf);
                        WireFormat.writeVarint32(arr.length, tempBuf);
                        tempBuf.write(arr);
                    }
                    accountsArr = tempBuf.toByteArray();
                    codedSize += accountsArr.length;
                }
                if (msg.getKafkaTopics() != null) {
                    tempBuf = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getKafkaTopics().size(); i++) {
                        arr = ZNodeDataSerializer.serialize(msg.getKafkaTopics().get(i));
                        WireFormat.writeLengthTag(2, tempBuf);
                        WireFormat.writeVarint32(arr.length, tempBuf);
                        tempBuf.write(arr);
                    }
                    kafkaTopicsArr = tempBuf.toByteArray();
                    codedSize += kafkaTopicsArr.length;
                }
                if (msg.getMarketStatus() != null) {
                    tempBuf = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < msg.getMarketStatus().size(); i++) {
                        arr = ZNodeDataSerializer.serialize(msg.getMarketStatus().get(i));
                        WireFormat.writeLengthTag(3, tempBuf);
                        WireFormat.writeVarint32(arr.length, tempBuf);
                        tempBuf.write(arr);
                    }
                    marketStatusArr = tempBuf.toByteArray();
                    codedSize += marketStatusArr.length;
                }
                
                // Encode the message
                final byte[] result = new byte[codedSize];
                int idx = 0;
                if (msg.getAccounts() != null) {
                    // The pre-framed block is copied as it is, because it already holds every tag
                    // and length.
                    idx = WireFormat.writeBytesNoTag(accountsArr, result, idx);
                }
                if (msg.getKafkaTopics() != null) {
                    idx = WireFormat.writeBytesNoTag(kafkaTopicsArr, result, idx);
                }
                if (msg.getMarketStatus() != null) {
                    idx = WireFormat.writeBytesNoTag(marketStatusArr, result, idx);
                }
                
                // The three blocks must exactly fill result. Any gap or overrun is caught here and
                // rethrown unchecked.
                WireFormat.checkNoSpaceLeft(result, idx);
                
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses a message from an input stream and returns it as a ServiceProto.ServiceInstanceData object.
         * 
         * @param in
         *            Input stream containing a message
         * @return Parsed message as a ServiceProto.ServiceInstanceData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ServiceInstanceData parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        /**
         * Parses a message from an input stream and returns it as a ServiceProto.ServiceInstanceData object.
         * 
         * @param in
         *            Input stream containing a message
         * @param offset
         *            Offset value indicating the start of the message to be parsed
         * @param length
         *            Length value indicating the size of the message to be parsed
         * @return Parsed message as a ServiceProto.ServiceInstanceData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ServiceInstanceData parseFrom(final InputStream in, final int offset, final int length)
            throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * @param in
         * @return The decoded ServiceProto.ServiceInstanceData object.
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ServiceInstanceData parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            
            final ServiceInstanceData ret = new ServiceInstanceData();
            do {
                if (cursor.position() == cursor.limit()) { // stop once the cursor reaches its limit
                    break;
                }
                
                final int tag = WireReader.readRawVarint32(in, cursor);
                
                // This second end check runs after the tag has been consumed. If the read reached
                // the end, the loop stops before it dispatches on a tag that has no field body.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return ret; // nested message is done
                    case 1: {
                        if ((ret.getAccounts() == null) || (ret.getAccounts().isEmpty())) {
                            ret.setAccounts(new java.util.ArrayList<Account>());
                        }
                        final int len = WireReader.readRawVarint32(in, cursor);
                        // The stream variant frames nested entries the same way as the byte array
                        // variant: a length, a bounded sub-parse, then an explicit advance of this
                        // cursor.
                        ret.getAccounts().add(AccountSerializer.parseFrom(in, cursor.position(), len));
                        cursor.advance(len);
                        break;
                    }
                    case 2: {
                        if ((ret.getKafkaTopics() == null) || (ret.getKafkaTopics().isEmpty())) {
                            ret.setKafkaTopics(new java.util.ArrayList<ZNodeData>());
                        }
                        final int len = WireReader.readRawVarint32(in, cursor);
                        ret.getKafkaTopics().add(ZNodeDataSerializer.parseFrom(in, cursor.position(), len));
                        cursor.advance(len);
                        break;
                    }
                    case 3: {
                        if ((ret.getMarketStatus() == null) || (ret.getMarketStatus().isEmpty())) {
                            ret.setMarketStatus(new java.util.ArrayList<ZNodeData>());
                        }
                        final int len = WireReader.readRawVarint32(in, cursor);
                        ret.getMarketStatus().add(ZNodeDataSerializer.parseFrom(in, cursor.position(), len));
                        cursor.advance(len);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            } while (true);
            return ret;
        }
        
        /**
         * Serializes the object to the outputstream as a wire stream.
         * 
         * @param msg
         *            Object of ServiceProto.ServiceInstanceData class.
         * @param out
         *            Output stream used for the serialized data.
         */
        public static void serialize(final ServiceInstanceData msg, final java.io.OutputStream out) {
            
            byte[] arr = null;
            
            try {
                // Encode the message
                if (msg.getAccounts() != null) {
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        arr = AccountSerializer.serialize(msg.getAccounts().get(i));
                        WireFormat.writeLengthTag(1, out);
                        WireFormat.writeVarint32(arr.length, out);
                        out.write(arr);
                    }
                }
                if (msg.getKafkaTopics() != null) {
                    for (int i = 0; i < msg.getKafkaTopics().size(); i++) {
                        arr = ZNodeDataSerializer.serialize(msg.getKafkaTopics().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(arr.length, out);
                        out.write(arr);
                    }
                }
                if (msg.getMarketStatus() != null) {
                    for (int i = 0; i < msg.getMarketStatus().size(); i++) {
                        arr = ZNodeDataSerializer.serialize(msg.getMarketStatus().get(i));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(arr.length, out);
                        out.write(arr);
                    }
                }
            } catch (final java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).",
                        e);
            }
        }
    }

    /**
     * This message holds two optional strings: attr as field 1 and status as field 2. A null value
     * means the field is absent.
     */
    public static class ZNodeData extends AbstractMessage {
        @Expose private String attr;
        @Expose private String status;
        
        /**
         * @return the attr
         */
        public String getAttr() {
            return attr;
        }
        
        /**
         * @return the status
         */
        public String getStatus() {
            return status;
        }
        
        /**
         * @param attr
         * @return this object
         */
        public ZNodeData setAttr(String attr) {
            this.attr = attr;
            return this;
        }
        
        /**
         * @param status
         * @return this object
         */
        public ZNodeData setStatus(String status) {
            this.status = status;
            return this;
        }
    }

    public static class ZNodeDataSerializer {
        
        /**
         * Parses a message from a byte array and returns it as a ServiceProto.ZNodeData object.
         * 
         * @param in
         *            Byte array containing a message
         * @return Parsed message as a ServiceProto.ZNodeData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ZNodeData parseFrom(final byte[] in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        /**
         * Parses a message from a byte array and returns it as a ServiceProto.ZNodeData object.
         * 
         * @param in
         *            Byte array containing a message
         * @param offset
         *            Offset value indexing into a byte array
         * @param length
         *            Length value indicating the size of the message to be parsed
         * @return Parsed message as a ServiceProto.ZNodeData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ZNodeData parseFrom(final byte[] in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * @param in
         * @return The decoded ServiceProto.ZNodeData object.
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ZNodeData parseFrom(final byte[] in, final ParseCursor cursor) throws IOException {
            
            final ZNodeData ret = new ZNodeData();
            do {
                // When this parser runs as a nested sub-parse, the end is the limit supplied by
                // the bounded overload.
                if (WireReader.isAtEnd(in, cursor)) { // stop once the cursor reaches the end of the buffer
                    break;
                }
                
                final int tag = WireReader.readRawVarint32(in, cursor);
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return ret; // nested message is done
                    case 1:
                        ret.setAttr(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        ret.setStatus(WireReader.readString(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            } while (true);
            return ret;
        }
        
        /**
         * @param msg
         * @return The encoded ServiceProto.ZNodeData object.
         */
        public static byte[] serialize(final ZNodeData msg) {
            
            int codedSize = 0;
            
            byte[] attrArr = null;
            byte[] statusArr = null;
            
            try {
                // Compute the size
                if (msg.getAttr() != null) {
                    attrArr = msg.getAttr().getBytes("UTF-8");
                    // The size is the tag, then the varint length, then the UTF-8 bytes. The
                    // encoded bytes are kept so the write step uses the very same array.
                    codedSize +=
                        attrArr.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(attrArr.length);
                }
                if (msg.getStatus() != null) {
                    statusArr = msg.getStatus().getBytes("UTF-8");
                    codedSize +=
                        statusArr.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(statusArr.length);
                }
                
                // Encode the message
                final byte[] result = new byte[codedSize];
                int idx = 0;
                if (msg.getAttr() != null) {
                    idx = WireFormat.writeByteArray(1, attrArr, result, idx);
                }
                if (msg.getStatus() != null) {
                    idx = WireFormat.writeByteArray(2, statusArr, result, idx);
                }
                
                // Both fields must fill the allocated array exactly. Any mismatch is rethrown
                // unchecked.
                WireFormat.checkNoSpaceLeft(result, idx);
                
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Parses a message from an input stream and returns it as a ServiceProto.ZNodeData object.
         * 
         * @param in
         *            Input stream containing a message
         * @return Parsed message as a ServiceProto.ZNodeData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ZNodeData parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }
        
        /**
         * Parses a message from an input stream and returns it as a ServiceProto.ZNodeData object.
         * 
         * @param in
         *            Input stream containing a message
         * @param offset
         *            Offset value indicating the start of the message to be parsed
         * @param length
         *            Length value indicating the size of the message to be parsed
         * @return Parsed message as a ServiceProto.ZNodeData object
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ZNodeData parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
        }
        
        /**
         * @param in
         * @return The decoded ServiceProto.ZNodeData object.
         * @throws IOException
         *             If a parsing error occurs
         */
        public static ZNodeData parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            
            final ZNodeData ret = new ZNodeData();
            do {
                if (cursor.position() == cursor.limit()) { // stop once the cursor reaches its limit
                    break;
                }
                
                final int tag = WireReader.readRawVarint32(in, cursor);
                
                // This check runs after the tag read, so a tag that sits at the limit is not
                // dispatched.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        return ret; // nested message is done
                    case 1:
                        ret.setAttr(WireReader.readString(in, cursor));
                        break;
                    case 2:
                        ret.setStatus(WireReader.readString(in, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, in, cursor);
                }
            } while (true);
            return ret;
        }
        
        /**
         * Serializes the object to the outputstream as a wire stream.
         * 
         * @param msg
         *            Object of ServiceProto.ZNodeData class.
         * @param out
         *            Output stream used for the serialized data.
         */
        public static void serialize(final ZNodeData msg, final java.io.OutputStream out) {
            
            // This writes each non-null string as field 1 or field 2 in order. An IOException from
            // out is wrapped unchecked.
            try {
                // Encode the message
                if (msg.getAttr() != null) {
                    WireFormat.writeString(1, msg.getAttr(), out);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeString(2, msg.getStatus(), out);
                }
            } catch (final java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).",
                        e);
            }
        }
    }

    
    /**
     * The private constructor means this type only groups the nested classes and is never
     * instantiated.
     */
    private ServiceProto() {
        
    }
}
