/*
 * Defines two message types and their binary codecs: a node record holding two optional strings,
 * and a service-instance record holding four lists of node records plus three optional Boolean
 * flags. Each serializer writes only the fields that are set, as numbered, tagged entries, and
 * leaves null ones out. It writes either into an exact-size byte array after a sizing pass or
 * straight to an OutputStream. The instance serializer encodes every list element through the node
 * serializer and frames it with a field tag and a byte length. Its parsers reverse this by handing
 * each framed slice to the node parser with its own cursor, then moving the outer cursor past it.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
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

/**
 * Proto-style serialization.
 */
public final class ServiceProto {

    /**
     * Private so the class serves only as a holder for the nested message and serializer types.
     */
    private ServiceProto() {}

    /**
     * Message with two optional text fields; a null field counts as absent and is left out when
     * serialized. Setters return this so calls can be chained.
     */
    public static class ZNodeData extends AbstractMessage {
        
        @Expose
        private java.lang.String attr;

        /**
         * Field number 2 in the binary form; null leaves it out of the output.
         */
        @Expose
        private java.lang.String status;

        /*constructors*/

        public ZNodeData() {
        }

        /*getter and setters*/

        public ZNodeData setAttr(java.lang.String value) {
            attr = value;
            return this;
        }

        public ZNodeData setStatus(java.lang.String value) {
            status = value;
            return this;
        }

        public java.lang.String getAttr() {
            return attr;
        }

        public java.lang.String getStatus() {
            return status;
        }
    }

    /**
     * Message with four repeated node-record fields, numbered 1 to 4, and three optional flags,
     * numbered 5 to 7. Each list stays null until an add, addAll or list setter is called. Clear
     * sets a list back to null rather than emptying it, so a cleared list and one never set both
     * serialize to nothing. Count, indexed get and indexed set call straight into the list, so
     * they need it to exist.
     */
    public static class ServiceInstanceData extends AbstractMessage {
        
        /**
         * Null and empty both produce no output for field 1; element order is kept on the wire and
         * restored on parse.
         */
        @Expose
        private List<ZNodeData> market_status;

        @Expose
        private List<ZNodeData> account_status;

        @Expose
        private List<ZNodeData> user_status;

        @Expose
        private List<ZNodeData> user_group_status;

        /**
         * Boxed so that null can mean not set; only non-null flags are serialized, so false and
         * absent stay distinguishable.
         */
        @Expose
        private java.lang.Boolean is_leader;

        @Expose
        private java.lang.Boolean enable_broadcasts;

        @Expose
        private java.lang.Boolean enable_ledger;

        /*constructors*/

        public ServiceInstanceData() {
        }

        /*getter and setters*/

        public ServiceInstanceData addMarketStatus(ZNodeData value) {
            // Creates the list lazily on the first add, so a fresh instance holds null, not an
            // empty list.
            if (this.market_status == null)
                market_status = new ArrayList<ZNodeData>();
            market_status.add(value);
            return this;
        }

        /**
         * Replaces an existing element. The list must be present and index must lie in 0..size-1,
         * else the call throws.
         */
        public ServiceInstanceData setMarketStatus(int index, ZNodeData value) {
            market_status.set(index, value);
            return this;
        }

        public ServiceInstanceData addAllMarketStatus(Iterable<? extends ZNodeData> value) {
            if (market_status == null)
                market_status = new ArrayList<ZNodeData>();
            // A Collection is appended in one addAll call, and any other Iterable is walked
            // element by element. Either way the new elements go after those already present.
            if (value instanceof Collection) {
                Collection<? extends ZNodeData> cValue = (Collection<? extends ZNodeData>) value;
                market_status.addAll(cValue);
            } else {
                for (ZNodeData v : value) {
                    this.market_status.add(v);
                }
            }
            return this;
        }

        public ServiceInstanceData clearMarketStatus() {
            // Drops the reference instead of clearing in place, so a list earlier passed to
            // setMarketStatus keeps its contents.
            market_status = null;
            return this;
        }

        public ServiceInstanceData setMarketStatus(List<ZNodeData> value) {
            // Stores the given list itself, not a copy. Later adds through this message therefore
            // go into the caller's list, and the caller's changes show up here.
            market_status = value;
            return this;
        }

        /**
         * Same lazy creation as market status, for field 2.
         */
        public ServiceInstanceData addAccountStatus(ZNodeData value) {
            if (this.account_status == null)
                account_status = new ArrayList<ZNodeData>();
            account_status.add(value);
            return this;
        }

        public ServiceInstanceData setAccountStatus(int index, ZNodeData value) {
            account_status.set(index, value);
            return this;
        }

        public ServiceInstanceData addAllAccountStatus(Iterable<? extends ZNodeData> value) {
            if (account_status == null)
                account_status = new ArrayList<ZNodeData>();
            if (value instanceof Collection) {
                Collection<? extends ZNodeData> cValue = (Collection<? extends ZNodeData>) value;
                account_status.addAll(cValue);
            } else {
                for (ZNodeData v : value) {
                    this.account_status.add(v);
                }
            }
            return this;
        }

        public ServiceInstanceData clearAccountStatus() {
            account_status = null;
            return this;
        }

        public ServiceInstanceData setAccountStatus(List<ZNodeData> value) {
            account_status = value;
            return this;
        }

        /**
         * Same lazy creation as market status, for field 3.
         */
        public ServiceInstanceData addUserStatus(ZNodeData value) {
            if (this.user_status == null)
                user_status = new ArrayList<ZNodeData>();
            user_status.add(value);
            return this;
        }

        public ServiceInstanceData setUserStatus(int index, ZNodeData value) {
            user_status.set(index, value);
            return this;
        }

        public ServiceInstanceData addAllUserStatus(Iterable<? extends ZNodeData> value) {
            if (user_status == null)
                user_status = new ArrayList<ZNodeData>();
            if (value instanceof Collection) {
                Collection<? extends ZNodeData> cValue = (Collection<? extends ZNodeData>) value;
                user_status.addAll(cValue);
            } else {
                for (ZNodeData v : value) {
                    this.user_status.add(v);
                }
            }
            return this;
        }

        public ServiceInstanceData clearUserStatus() {
            user_status = null;
            return this;
        }

        public ServiceInstanceData setUserStatus(List<ZNodeData> value) {
            user_status = value;
            return this;
        }

        /**
         * Same lazy creation as market status, for field 4.
         */
        public ServiceInstanceData addUserGroupStatus(ZNodeData value) {
            if (this.user_group_status == null)
                user_group_status = new ArrayList<ZNodeData>();
            user_group_status.add(value);
            return this;
        }

        public ServiceInstanceData setUserGroupStatus(int index, ZNodeData value) {
            user_group_status.set(index, value);
            return this;
        }

        public ServiceInstanceData addAllUserGroupStatus(Iterable<? extends ZNodeData> value) {
            if (user_group_status == null)
                user_group_status = new ArrayList<ZNodeData>();
            if (value instanceof Collection) {
                Collection<? extends ZNodeData> cValue = (Collection<? extends ZNodeData>) value;
                user_group_status.addAll(cValue);
            } else {
                for (ZNodeData v : value) {
                    this.user_group_status.add(v);
                }
            }
            return this;
        }

        public ServiceInstanceData clearUserGroupStatus() {
            user_group_status = null;
            return this;
        }

        public ServiceInstanceData setUserGroupStatus(List<ZNodeData> value) {
            user_group_status = value;
            return this;
        }

        public ServiceInstanceData setIsLeader(java.lang.Boolean value) {
            is_leader = value;
            return this;
        }

        public ServiceInstanceData setEnableBroadcasts(java.lang.Boolean value) {
            enable_broadcasts = value;
            return this;
        }

        public ServiceInstanceData setEnableLedger(java.lang.Boolean value) {
            enable_ledger = value;
            return this;
        }

        /**
         * Returns the live list or null; changing it changes this message.
         */
        public List<ZNodeData> getMarketStatus() {
            return market_status;
        }

        /**
         * Calling size on a null list throws NullPointerException, so check getMarketStatus() for
         * null first when the field may be unset; the other count getters behave the same way.
         */
        public int getMarketStatusCount() {
            return market_status.size();
        }

        public ZNodeData getMarketStatus(int index) {
            return market_status.get(index);
        }

        public List<ZNodeData> getAccountStatus() {
            return account_status;
        }

        public int getAccountStatusCount() {
            return account_status.size();
        }

        public ZNodeData getAccountStatus(int index) {
            return account_status.get(index);
        }

        public List<ZNodeData> getUserStatus() {
            return user_status;
        }

        public int getUserStatusCount() {
            return user_status.size();
        }

        public ZNodeData getUserStatus(int index) {
            return user_status.get(index);
        }

        public List<ZNodeData> getUserGroupStatus() {
            return user_group_status;
        }

        public int getUserGroupStatusCount() {
            return user_group_status.size();
        }

        public ZNodeData getUserGroupStatus(int index) {
            return user_group_status.get(index);
        }

        /**
         * Null means the flag was never set here or never arrived on the wire.
         */
        public java.lang.Boolean getIsLeader() {
            return is_leader;
        }

        public java.lang.Boolean getEnableBroadcasts() {
            return enable_broadcasts;
        }

        public java.lang.Boolean getEnableLedger() {
            return enable_ledger;
        }
    }

    /**
     * Encodes and decodes node records, with field 1 for attr and field 2 for status.
     */
    public static class ZNodeDataSerializer {

        /**
         * Works in two passes. First it encodes each set string to UTF-8 and adds up its bytes,
         * tag and length prefix to get the exact size. Then it allocates once and writes the
         * fields in number order.
         */
        public static byte[] serialize(ZNodeData object) {
            // The try turns checked exceptions, such as the one getBytes(String) declares, into
            // RuntimeException, so callers need not handle them.
            try {
                byte[] tmpattr = null;
                byte[] tmpstatus = null;
                int size = 0;
                if (object.getAttr() != null) {
                    // The length counts UTF-8 bytes, not chars: "é" is one char but two bytes, so
                    // its prefix is 2. The encoded array is kept for the write pass, so the string
                    // is encoded only once.
                    tmpattr = object.getAttr().getBytes("UTF-8");
                    size += tmpattr.length;
                    size += WireFormat.computeTagSize(1);
                    // For attr "ab" the field costs 2 data bytes plus the tag and the length
                    // prefix. If each of those takes one byte, as small values do in varint
                    // coding, the field adds 4 to size.
                    size += WireFormat.computeUInt32SizeNoTag2(tmpattr.length);
                }
                if (object.getStatus() != null) {
                    tmpstatus = object.getStatus().getBytes("UTF-8");
                    size += tmpstatus.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(tmpstatus.length);
                }
                // Sized exactly from the first pass; a record with both fields null gives an empty
                // array.
                byte[] result = new byte[size];
                int offset = 0;
                if (object.getAttr() != null) {
                    // Each write returns the next free offset, which feeds the following write so
                    // fields sit back to back.
                    offset = WireFormat.writeByteArray(1, tmpattr, result, offset);
                }
                if (object.getStatus() != null) {
                    offset = WireFormat.writeByteArray(2, tmpstatus, result, offset);
                }
                // Gets the final offset, so a mismatch between the sizing pass and the bytes
                // actually written can be detected.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Streams the same field layout straight to out, with no sizing pass; out is neither
         * flushed nor closed here, and any IOException is rethrown unchecked.
         */
        public static void serialize(ZNodeData object, OutputStream out) {
            try {
                if (object.getAttr() != null) {
                    WireFormat.writeString(1, object.getAttr(), out);
                }
                if (object.getStatus() != null) {
                    WireFormat.writeString(2, object.getStatus(), out);
                }
            } catch (IOException exc) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exc);
            }
        }

        /**
         * Parses with a fresh cursor, so reading starts from that cursor's initial position.
         */
        public static ZNodeData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static ZNodeData parseFrom(byte[] data, int offset, int length) throws IOException {
            // Restricts parsing to data[offset, offset+length): the cursor starts at offset and
            // its limit is the end of the slice. For offset 10 and length 5, bytes 10 through 14
            // are read and the limit is 15. The instance parser uses this to decode one framed
            // element.
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Decodes into a new record. A field seen twice keeps the last value, since each case just
         * calls the setter.
         */
        public static ZNodeData parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            ZNodeData object = new ZNodeData();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                // Each entry starts with a varint tag from which the field number is taken; the
                // matching case then reads the value that follows.
                int tag = WireReader.readRawVarint32(data, parseCursor);
                switch(WireReader.getFieldNumber(tag)) {
                    // Field number zero ends parsing at once and returns what has been read so
                    // far.
                    case 0: {
                        return object;
                    }
                    default: {
                        // Unknown field numbers are skipped, so data with extra fields still
                        // parses; continue goes straight back to the loop test.
                        WireReader.skipField(tag, data, parseCursor);
                        continue;
                    }
                    case 1: {
                        object.setAttr(WireReader.readString(data, parseCursor));
                        break;
                    }
                    case 2: {
                        object.setStatus(WireReader.readString(data, parseCursor));
                        break;
                    }
                }
            }
            return object;
        }

        /**
         * Parses from the stream with a fresh cursor, which keeps count of the bytes consumed.
         */
        public static ZNodeData parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ZNodeData parseFrom(InputStream in, int offset, int length) throws IOException {
            // The stream is not passed to advance, so the offset only moves the cursor's count and
            // skips no stream bytes. The stream must already sit at the record, and offset+length
            // bounds how far the count may go.
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(in, parseCursor);
        }

        public static ZNodeData parseFrom(InputStream in, ParseCursor parseCursor) throws IOException {
            ZNodeData object = new ZNodeData();
            // Loops until the cursor's position equals its limit.
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readRawVarint32(in, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // If the cursor reports the end after the tag has been read, the loop stops before
                // the field is dispatched, so that tag's value is not read.
                if (WireReader.isAtEnd(parseCursor)) {
                    break;
                }
                switch(fieldNumber) {
                    case 0: {
                        return object;
                    }
                    default: {
                        WireReader.skipField(tag, in, parseCursor);
                        continue;
                    }
                    case 1: {
                        object.setAttr(WireReader.readString(in, parseCursor));
                        break;
                    }
                    case 2: {
                        object.setStatus(WireReader.readString(in, parseCursor));
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * Encodes and decodes instance records. List fields 1 to 4 become one length-delimited entry
     * per element, each holding a node record encoded by ZNodeDataSerializer. Flags 5 to 7 become
     * tagged booleans.
     */
    public static class ServiceInstanceDataSerializer {

        /**
         * Sizes first and writes second, like the node serializer. List fields are fully encoded
         * into temporary buffers during sizing, because each element's length prefix depends on
         * its encoded size. The write pass then copies those buffers unchanged.
         */
        public static byte[] serialize(ServiceInstanceData object) {
            try {
                byte[] tmpmarket_status = null;
                byte[] tmpaccount_status = null;
                byte[] tmpuser_status = null;
                byte[] tmpuser_group_status = null; 
                int size = 0;
                if (object.getMarketStatus() != null) {
                    ByteArrayOutputStream stream_market_status = new ByteArrayOutputStream();
                    // Each element becomes a tag, a varint length, then its bytes. For example, an
                    // element encoding to 6 bytes yields the field-1 tag, a one-byte length of 6
                    // and the 6 bytes. An empty list writes nothing and leaves a zero-length
                    // buffer. A null element makes the node serializer throw, and that surfaces as
                    // the RuntimeException below.
                    for (int i = 0; i < object.getMarketStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getMarketStatus().get(i));
                        WireFormat.writeLengthTag(1, stream_market_status);
                        WireFormat.writeVarint32(sub_array.length, stream_market_status);
                        stream_market_status.write(sub_array);
                    }
                    tmpmarket_status = stream_market_status.toByteArray();
                    // The buffer already holds the tags and lengths, so its full length is added
                    // with no extra overhead.
                    size += tmpmarket_status.length;
                }
                if (object.getAccountStatus() != null) {
                    ByteArrayOutputStream stream_account_status = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getAccountStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getAccountStatus().get(i));
                        WireFormat.writeLengthTag(2, stream_account_status);
                        WireFormat.writeVarint32(sub_array.length, stream_account_status);
                        stream_account_status.write(sub_array);
                    }
                    tmpaccount_status = stream_account_status.toByteArray();
                    size += tmpaccount_status.length;
                }
                if (object.getUserStatus() != null) {
                    ByteArrayOutputStream stream_user_status = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getUserStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getUserStatus().get(i));
                        WireFormat.writeLengthTag(3, stream_user_status);
                        WireFormat.writeVarint32(sub_array.length, stream_user_status);
                        stream_user_status.write(sub_array);
                    }
                    tmpuser_status = stream_user_status.toByteArray();
                    size += tmpuser_status.length;
                }
                if (object.getUserGroupStatus() != null) {
                    ByteArrayOutputStream stream_user_group_status = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getUserGroupStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getUserGroupStatus().get(i));
                        WireFormat.writeLengthTag(4, stream_user_group_status);
                        WireFormat.writeVarint32(sub_array.length, stream_user_group_status);
                        stream_user_group_status.write(sub_array);
                    }
                    tmpuser_group_status = stream_user_group_status.toByteArray();
                    size += tmpuser_group_status.length;
                }
                // Each flag that is set adds its tag plus encoded value; null adds nothing.
                if (object.getIsLeader() != null) {
                    size += WireFormat.computeBoolSize(5, object.getIsLeader());
                }
                if (object.getEnableBroadcasts() != null) {
                    size += WireFormat.computeBoolSize(6, object.getEnableBroadcasts());
                }
                if (object.getEnableLedger() != null) {
                    size += WireFormat.computeBoolSize(7, object.getEnableLedger());
                }
                // Output order is fields 1 to 7 ascending, the same order the streaming serialize
                // uses.
                byte[] result = new byte[size];
                int offset = 0;
                if (object.getMarketStatus() != null) {
                    // Copied without a new tag, because the buffer already carries a tag for each
                    // element.
                    offset = WireFormat.writeBytesNoTag(tmpmarket_status, result, offset);
                }
                if (object.getAccountStatus() != null) {
                    offset = WireFormat.writeBytesNoTag(tmpaccount_status, result, offset);
                }
                if (object.getUserStatus() != null) {
                    offset = WireFormat.writeBytesNoTag(tmpuser_status, result, offset);
                }
                if (object.getUserGroupStatus() != null) {
                    offset = WireFormat.writeBytesNoTag(tmpuser_group_status, result, offset);
                }
                if (object.getIsLeader() != null) {
                    offset = WireFormat.writeBool(5, object.getIsLeader(), result, offset);
                }
                if (object.getEnableBroadcasts() != null) {
                    offset = WireFormat.writeBool(6, object.getEnableBroadcasts(), result, offset);
                }
                if (object.getEnableLedger() != null) {
                    offset = WireFormat.writeBool(7, object.getEnableLedger(), result, offset);
                }
                // Checks the written total against the computed size, as in the node serializer.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (Exception ex) {
                // Any failure, including one from a nested element, reaches the caller as an
                // unchecked RuntimeException wrapping the cause.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Writes the same layout straight to out. Each element is still encoded to a byte array
         * first, because its length must be written before its bytes.
         */
        public static void serialize(ServiceInstanceData object, OutputStream out) {
            try {
                if (object.getMarketStatus() != null) {
                    for (int i = 0; i < object.getMarketStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getMarketStatus().get(i));
                        WireFormat.writeLengthTag(1, out);
                        WireFormat.writeVarint32(sub_array.length, out);
                        out.write(sub_array);
                    }
                }
                if (object.getAccountStatus() != null) {
                    for (int i = 0; i < object.getAccountStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getAccountStatus().get(i));
                        WireFormat.writeLengthTag(2, out);
                        WireFormat.writeVarint32(sub_array.length, out);
                        out.write(sub_array);
                    }
                }
                if (object.getUserStatus() != null) {
                    for (int i = 0; i < object.getUserStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getUserStatus().get(i));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(sub_array.length, out);
                        out.write(sub_array);
                    }
                }
                if (object.getUserGroupStatus() != null) {
                    for (int i = 0; i < object.getUserGroupStatus().size(); i++) {
                        byte[] sub_array = ZNodeDataSerializer.serialize(object.getUserGroupStatus().get(i));
                        WireFormat.writeLengthTag(4, out);
                        WireFormat.writeVarint32(sub_array.length, out);
                        out.write(sub_array);
                    }
                }
                // Flags are written only when non-null, after all list fields.
                if (object.getIsLeader() != null) {
                    WireFormat.writeBool(5, object.getIsLeader(), out);
                }
                if (object.getEnableBroadcasts() != null) {
                    WireFormat.writeBool(6, object.getEnableBroadcasts(), out);
                }
                if (object.getEnableLedger() != null) {
                    WireFormat.writeBool(7, object.getEnableLedger(), out);
                }
            } catch (IOException exc) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", exc);
            }
        }

        public static ServiceInstanceData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Decodes into a new record. List entries build up in arrival order, and entries of
         * different fields may be interleaved.
         */
        public static ServiceInstanceData parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            ServiceInstanceData object = new ServiceInstanceData();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readRawVarint32(data, parseCursor);
                switch(WireReader.getFieldNumber(tag)) {
                    case 0: {
                        return object;
                     }
                    default: {
                        WireReader.skipField(tag, data, parseCursor);
                        continue;
                    }
                    case 1: {
                        // The object is new, so the list is null at the first element of this
                        // field and gets created here; once it holds an element, later entries
                        // append to it.
                        if (object.getMarketStatus() == null || object.getMarketStatus() .isEmpty()) {
                            object.setMarketStatus(new ArrayList<ZNodeData>());
                        }
                        // Length prefix of the embedded record, in bytes.
                        int length = WireReader.readRawVarint32(data, parseCursor);
                        // The nested parser gets its own cursor bounded to this element's bytes,
                        // so it stops at the element's end instead of reading into the next field.
                        object.getMarketStatus().add(ZNodeDataSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        // The nested cursor does not move this one, so the outer cursor is
                        // advanced past the element here; without this the element's bytes would
                        // be read again as tags. With the cursor at 20 after the prefix and a
                        // length of 6, the element spans 20..25 and parsing resumes at 26.
                        parseCursor.advance(length);
                        break;
                    }
                    case 2: {
                        // Same framing and cursor handling as field 1, for account status.
                        if (object.getAccountStatus() == null || object.getAccountStatus() .isEmpty()) {
                            object.setAccountStatus(new ArrayList<ZNodeData>());
                        }
                        int length = WireReader.readRawVarint32(data, parseCursor);
                        object.getAccountStatus().add(ZNodeDataSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 3: {
                        // Same framing and cursor handling as field 1, for user status.
                        if (object.getUserStatus() == null || object.getUserStatus() .isEmpty()) {
                            object.setUserStatus(new ArrayList<ZNodeData>());
                        }
                        int length = WireReader.readRawVarint32(data, parseCursor);
                        object.getUserStatus().add(ZNodeDataSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 4: {
                        // Same framing and cursor handling as field 1, for user group status.
                        if (object.getUserGroupStatus() == null || object.getUserGroupStatus() .isEmpty()) {
                            object.setUserGroupStatus(new ArrayList<ZNodeData>());
                        }
                        int length = WireReader.readRawVarint32(data, parseCursor);
                        object.getUserGroupStatus().add(ZNodeDataSerializer.parseFrom(data, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 5: {
                        // Reads one boolean; a flag that appears twice keeps the last value.
                        object.setIsLeader(WireReader.readBool(data, parseCursor));
                        break;
                    }
                    case 6: {
                        object.setEnableBroadcasts(WireReader.readBool(data, parseCursor));
                        break;
                    }
                    case 7: {
                        object.setEnableLedger(WireReader.readBool(data, parseCursor));
                        break;
                    }
                }
            }
            return object;
        }

        public static ServiceInstanceData parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(offset);
            parseCursor.setLimit(offset + length);
            return parseFrom(in, parseCursor);
        }

        /**
         * Stream counterpart of the array parser with the same field layout. An InputStream
         * exposes no position, so the cursor keeps the count of bytes read.
         */
        public static ServiceInstanceData parseFrom(InputStream in, ParseCursor parseCursor) throws IOException {
            ServiceInstanceData object = new ServiceInstanceData();
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
                int tag = WireReader.readRawVarint32(in, parseCursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // As in the node stream parser, a cursor at its end after the tag stops the loop
                // before the value is read.
                if (WireReader.isAtEnd(parseCursor)) {
                    break;
                }
                switch(fieldNumber) {
                    case 0: {
                        return object;
                     }
                    default: {
                        WireReader.skipField(tag, in, parseCursor);
                        continue;
                    }
                    case 1: {
                        if (object.getMarketStatus() == null || object.getMarketStatus() .isEmpty()) {
                            object.setMarketStatus(new ArrayList<ZNodeData>());
                        }
                        int length = WireReader.readRawVarint32(in, parseCursor);
                        // The nested parser reads this element's bytes from the same stream, using
                        // a cursor that starts at the current position with limit position+length.
                        object.getMarketStatus().add(ZNodeDataSerializer.parseFrom(in, parseCursor.getPosition(), length));
                        // That nested cursor is separate, so the outer count is advanced by length
                        // to match the bytes the nested call took from the stream.
                        parseCursor.advance(length);
                        break;
                    }
                    case 2: {
                        if (object.getAccountStatus() == null || object.getAccountStatus() .isEmpty()) {
                            object.setAccountStatus(new ArrayList<ZNodeData>());
                        }
                        // Same framing and cursor handling as field 1, for account status.
                        int length = WireReader.readRawVarint32(in, parseCursor);
                        object.getAccountStatus().add(ZNodeDataSerializer.parseFrom(in, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 3: {
                        if (object.getUserStatus() == null || object.getUserStatus() .isEmpty()) {
                            object.setUserStatus(new ArrayList<ZNodeData>());
                        }
                        int length = WireReader.readRawVarint32(in, parseCursor);
                        object.getUserStatus().add(ZNodeDataSerializer.parseFrom(in, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 4: {
                        if (object.getUserGroupStatus() == null || object.getUserGroupStatus() .isEmpty()) {
                            object.setUserGroupStatus(new ArrayList<ZNodeData>());
                        }
                        int length = WireReader.readRawVarint32(in, parseCursor);
                        object.getUserGroupStatus().add(ZNodeDataSerializer.parseFrom(in, parseCursor.getPosition(), length));
                        parseCursor.advance(length);
                        break;
                    }
                    case 5: {
                        object.setIsLeader(WireReader.readBool(in, parseCursor));
                        break;
                    }
                    case 6: {
                        object.setEnableBroadcasts(WireReader.readBool(in, parseCursor));
                        break;
                    }
                    case 7: {
                        object.setEnableLedger(WireReader.readBool(in, parseCursor));
                        break;
                    }
                }
            }
            return object;
        }
    }
}
