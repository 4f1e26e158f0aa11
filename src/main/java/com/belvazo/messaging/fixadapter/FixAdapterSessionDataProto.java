/*
 * Defines a session-state message for a FIX adapter, two nested entry types, and a hand-written
 * protobuf-style codec for each, built on the WireReader, WireFormat and ParseCursor helpers.
 * SessionData holds three repeated lists of nested entries plus scalar reset and disconnect
 * values, all nullable so that an unset field can be told apart from a zero value. Each serializer
 * decodes from a byte array or an InputStream by reading keys, switching on their field number and
 * delegating nested entries to the entry serializers. It encodes to a fixed-size byte array in two
 * passes or straight to an OutputStream, writing only the non-null fields. The @Expose annotations
 * let Gson include these fields when it is configured to serialize only exposed fields.
 */
package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder class whose nested static classes pair each message type with a static serializer; the
 * message classes keep state, while the serializers keep none and only read or write a message
 * passed to them.
 */
public final class FixAdapterSessionDataProto {

    /**
     * Private so the holder cannot be instantiated; only its nested classes are meant to be used.
     */
    private FixAdapterSessionDataProto() {
    }

    /**
     * Mutable session-state message whose setters and list mutators return this for chaining; a
     * null field means "not set", and the serializers skip it rather than writing a default.
     */
    public static class SessionData extends AbstractMessage {
        /**
         * Repeated entries carried as wire field 2; stays null until a setter, an add method or
         * the parser creates the list.
         */
        @Expose private List<LastTimeSent> last_time_sent;
        /**
         * Repeated RiskLastTimeSent entries carried as wire field 4.
         */
        @Expose private List<RiskLastTimeSent> risk_last_time_sent;
        /**
         * Also a list of RiskLastTimeSent, but carried as wire field 5, so the two lists of the
         * same type stay apart on the wire only by field number.
         */
        @Expose private List<RiskLastTimeSent> staged_unknown_last_time_sent;
        /**
         * Written as field 3 with writeSFixed64 and read back with readSFixed64, so it occupies a
         * fixed-width slot rather than a varint.
         */
        @Expose private Long default_time_sent;
        /**
         * Int32 field 6; last_reset_year and last_reset_day below are fields 7 and 8 and use the
         * same int32 read and write calls.
         */
        @Expose private Integer last_reset_secs;
        @Expose private Integer last_reset_year;
        @Expose private Integer last_reset_day;
        /**
         * Bool field 9; null means absent, which differs from an explicit false.
         */
        @Expose private Boolean session_disconnect_persisted;
        /**
         * String field 10, encoded as UTF-8 bytes with a length prefix when serialized to an
         * array.
         */
        @Expose private String session_disconnect_time_iso_string;

        public Long getDefaultTimeSent() {
            return default_time_sent;
        }

        public Integer getLastResetDay() {
            return last_reset_day;
        }

        public Integer getLastResetSecs() {
            return last_reset_secs;
        }

        public Integer getLastResetYear() {
            return last_reset_year;
        }

        public List<LastTimeSent> getLastTimeSent() {
            return last_time_sent;
        }

        /**
         * Returns the size directly with no null guard, so calling it before the list exists, or
         * after clearLastTimeSent, throws NullPointerException.
         */
        public int getLastTimeSentCount() {
            return last_time_sent.size();
        }

        public List<RiskLastTimeSent> getRiskLastTimeSent() {
            return risk_last_time_sent;
        }

        /**
         * Same precondition as getLastTimeSentCount: throws NullPointerException while
         * risk_last_time_sent is null.
         */
        public int getRiskLastTimeSentCount() {
            return risk_last_time_sent.size();
        }

        public Boolean getSessionDisconnectPersisted() {
            return session_disconnect_persisted;
        }

        public String getSessionDisconnectTimeIsoString() {
            return session_disconnect_time_iso_string;
        }

        public List<RiskLastTimeSent> getStagedUnknownLastTimeSent() {
            return staged_unknown_last_time_sent;
        }

        /**
         * Throws NullPointerException while staged_unknown_last_time_sent is null, for example
         * straight after clearStagedUnknownLastTimeSent.
         */
        public int getStagedUnknownLastTimeSentCount() {
            return staged_unknown_last_time_sent.size();
        }

        public SessionData setDefaultTimeSent(Long default_time_sent) {
            this.default_time_sent = default_time_sent;
            return this;
        }

        public SessionData setLastResetDay(Integer last_reset_day) {
            this.last_reset_day = last_reset_day;
            return this;
        }

        public SessionData setLastResetSecs(Integer last_reset_secs) {
            this.last_reset_secs = last_reset_secs;
            return this;
        }

        public SessionData setLastResetYear(Integer last_reset_year) {
            this.last_reset_year = last_reset_year;
            return this;
        }

        /**
         * Stores the caller's list by reference, so later add calls append to that same list
         * object, and a list that rejects add makes those calls throw.
         */
        public SessionData setLastTimeSent(List<LastTimeSent> last_time_sent) {
            this.last_time_sent = last_time_sent;
            return this;
        }

        public SessionData setRiskLastTimeSent(List<RiskLastTimeSent> risk_last_time_sent) {
            this.risk_last_time_sent = risk_last_time_sent;
            return this;
        }

        public SessionData setSessionDisconnectPersisted(Boolean session_disconnect_persisted) {
            this.session_disconnect_persisted = session_disconnect_persisted;
            return this;
        }

        public SessionData setSessionDisconnectTimeIsoString(String session_disconnect_time_iso_string) {
            this.session_disconnect_time_iso_string = session_disconnect_time_iso_string;
            return this;
        }

        public SessionData setStagedUnknownLastTimeSent(List<RiskLastTimeSent> staged_unknown_last_time_sent) {
            this.staged_unknown_last_time_sent = staged_unknown_last_time_sent;
            return this;
        }

        /**
         * Appends every value in iteration order, creating an ArrayList first if the field is
         * null; an empty iterable still leaves a non-null empty list behind.
         */
        public SessionData addAllLastTimeSent(
                Iterable<? extends LastTimeSent> values) {
            if (last_time_sent == null) {
                last_time_sent = new java.util.ArrayList<LastTimeSent>();
            }
            // A Collection is appended with one addAll call; any other Iterable is walked element
            // by element, with the same resulting order either way.
            if (values instanceof java.util.Collection) {
                java.util.Collection<? extends LastTimeSent> collection = (java.util.Collection<? extends LastTimeSent>) values;
                last_time_sent.addAll(collection);
            } else {
                for (LastTimeSent value : values) {
                    last_time_sent.add(value);
                }
            }
            return this;
        }

        /**
         * Lazily creates the list so callers can add without first calling a setter.
         */
        public SessionData addLastTimeSent(LastTimeSent value) {
            if (last_time_sent == null) {
                last_time_sent = new java.util.ArrayList<LastTimeSent>();
            }
            last_time_sent.add(value);
            return this;
        }

        /**
         * Resets to null rather than emptying the list, so the count getters then throw and both
         * serializers write nothing for field 2.
         */
        public SessionData clearLastTimeSent() {
            last_time_sent = null;
            return this;
        }

        /**
         * Delegates to List.get, so the list must exist and the index must be in range.
         */
        public LastTimeSent getLastTimeSent(int index) {
            return last_time_sent.get(index);
        }

        /**
         * Replaces an existing element in place; it cannot grow the list, so use addLastTimeSent
         * to append.
         */
        public SessionData setLastTimeSent(int index, LastTimeSent value) {
            last_time_sent.set(index, value);
            return this;
        }
    
        /**
         * Mirrors addAllLastTimeSent for risk_last_time_sent, including the lazy ArrayList
         * creation and the Collection fast path.
         */
        public SessionData addAllRiskLastTimeSent(
                Iterable<? extends RiskLastTimeSent> values) {
            if (risk_last_time_sent == null) {
                risk_last_time_sent = new java.util.ArrayList<RiskLastTimeSent>();
            }
            if (values instanceof java.util.Collection) {
                java.util.Collection<? extends RiskLastTimeSent> collection = (java.util.Collection<? extends RiskLastTimeSent>) values;
                risk_last_time_sent.addAll(collection);
            } else {
                for (RiskLastTimeSent value : values) {
                    risk_last_time_sent.add(value);
                }
            }
            return this;
        }

        /**
         * Appends one entry, creating the list on first use.
         */
        public SessionData addRiskLastTimeSent(RiskLastTimeSent value) {
            if (risk_last_time_sent == null) {
                risk_last_time_sent = new java.util.ArrayList<RiskLastTimeSent>();
            }
            risk_last_time_sent.add(value);
            return this;
        }

        /**
         * Sets the field to null, which drops field 4 from serialized output entirely instead of
         * writing an empty list.
         */
        public SessionData clearRiskLastTimeSent() {
            risk_last_time_sent = null;
            return this;
        }

        public RiskLastTimeSent getRiskLastTimeSent(int index) {
            return risk_last_time_sent.get(index);
        }

        /**
         * Index must already exist; List.set cannot append.
         */
        public SessionData setRiskLastTimeSent(int index,
                RiskLastTimeSent value) {
            risk_last_time_sent.set(index, value);
            return this;
        }
    
        /**
         * Same append rules as the other addAll methods, applied to the staged list that
         * serializes as field 5.
         */
        public SessionData addAllStagedUnknownLastTimeSent(
                Iterable<? extends RiskLastTimeSent> values) {
            if (staged_unknown_last_time_sent == null) {
                staged_unknown_last_time_sent = new java.util.ArrayList<RiskLastTimeSent>();
            }
            if (values instanceof java.util.Collection) {
                java.util.Collection<? extends RiskLastTimeSent> collection = (java.util.Collection<? extends RiskLastTimeSent>) values;
                staged_unknown_last_time_sent.addAll(collection);
            } else {
                for (RiskLastTimeSent value : values) {
                    staged_unknown_last_time_sent.add(value);
                }
            }
            return this;
        }

        public SessionData addStagedUnknownLastTimeSent(RiskLastTimeSent value) {
            if (staged_unknown_last_time_sent == null) {
                staged_unknown_last_time_sent = new java.util.ArrayList<RiskLastTimeSent>();
            }
            staged_unknown_last_time_sent.add(value);
            return this;
        }

        /**
         * Nulls the staged list; getStagedUnknownLastTimeSentCount then throws until a new list is
         * set or added to.
         */
        public SessionData clearStagedUnknownLastTimeSent() {
            staged_unknown_last_time_sent = null;
            return this;
        }

        public RiskLastTimeSent getStagedUnknownLastTimeSent(int index) {
            return staged_unknown_last_time_sent.get(index);
        }

        public SessionData setStagedUnknownLastTimeSent(int index,
                RiskLastTimeSent value) {
            staged_unknown_last_time_sent.set(index, value);
            return this;
        }

    }

    /**
     * Stateless codec for SessionData; the array and stream overloads share field numbers and
     * write order so output from either encoder can be read by the matching parser.
     */
    public static class SessionDataSerializer {

        /**
         * Parses from the start of the array with a fresh cursor; where the parse stops without an
         * explicit limit depends on WireReader.isAtEnd.
         */
        public static SessionData parseFrom(final byte[] array)
                throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        /**
         * Restricts parsing to a slice: with offset 10 and length 5 the cursor starts at position
         * 10 and its limit is set to 15.
         */
        public static SessionData parseFrom(final byte[] array, final int offset,
                final int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(array, cursor);
        }

        /**
         * Builds a new SessionData by reading one key at a time until the cursor reaches its end,
         * returning early on a key whose field number is 0.
         */
        public static SessionData parseFrom(final byte[] array, final ParseCursor cursor)
                throws java.io.IOException {
            final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.SessionData message = new com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.SessionData();
            // Each pass consumes one key and then exactly the value it announces, so the cursor is
            // always left at the next key.
            while (!WireReader.isAtEnd(array, cursor)) {
                final int key = WireReader.readVarint32(array,cursor);
                switch (WireReader.getFieldNumber(key)) {
                // A key with field number 0 ends parsing and returns whatever was read so far, so
                // any trailing bytes are ignored.
                case 0:
                    return message;
                
                // Each occurrence of field 2 adds one length-prefixed LastTimeSent, so repeated
                // occurrences accumulate in arrival order.
                case 2: {
                    // A new list replaces the field only when it is null or empty, so entries
                    // added by earlier occurrences of this field are kept.
                    if (message.getLastTimeSent() == null || message.getLastTimeSent().isEmpty()) {
                        message.setLastTimeSent(new java.util.ArrayList<LastTimeSent>());
                    }
                    final int length = WireReader.readVarint32(array,cursor);
                    // The nested parse gets its own cursor bounded to [position, position +
                    // length), so it cannot read past this entry.
                    message.getLastTimeSent().add(LastTimeSentSerializer.parseFrom(array, cursor.position(), length));
                    // The outer cursor is moved past the entry by hand because the nested parse
                    // advanced only its own cursor.
                    cursor.advance(length);
                    break;
                }
                    
                // Field 4 entries are decoded with the RiskLastTimeSent serializer, using the same
                // slice-then-advance pattern as field 2.
                case 4: {
                    if (message.getRiskLastTimeSent() == null || message.getRiskLastTimeSent().isEmpty()) {
                        message.setRiskLastTimeSent(new java.util.ArrayList<RiskLastTimeSent>());
                    }
                    final int length = WireReader.readVarint32(array,cursor);
                    message.getRiskLastTimeSent().add(RiskLastTimeSentSerializer.parseFrom(array, cursor.position(), length));
                    cursor.advance(length);
                    break;
                }
                    
                // Field 5 uses the same entry type and decoding as field 4 but fills the staged
                // list.
                case 5: {
                    if (message.getStagedUnknownLastTimeSent() == null || message.getStagedUnknownLastTimeSent().isEmpty()) {
                        message.setStagedUnknownLastTimeSent(new java.util.ArrayList<RiskLastTimeSent>());
                    }
                    final int length = WireReader.readVarint32(array,cursor);
                    message.getStagedUnknownLastTimeSent().add(RiskLastTimeSentSerializer.parseFrom(array, cursor.position(), length));
                    cursor.advance(length);
                    break;
                }
                    
                // A repeated scalar field replaces the earlier value, so the last occurrence wins.
                case 3: {
                    message.setDefaultTimeSent(WireReader.readSFixed64(array,cursor));
                    break;
                }
                    
                // Fields 6, 7 and 8 are each decoded with readInt32; their switch order does not
                // matter because each case matches one field number.
                case 6: {
                    message.setLastResetSecs(WireReader.readInt32(array,cursor));
                    break;
                }
                    
                case 7: {
                    message.setLastResetYear(WireReader.readInt32(array,cursor));
                    break;
                }
                    
                case 8: {
                    message.setLastResetDay(WireReader.readInt32(array,cursor));
                    break;
                }
                    
                // Decoded with readBool and stored boxed, so a present false is kept distinct from
                // absent.
                case 9: {
                    message.setSessionDisconnectPersisted(WireReader.readBool(array,cursor));
                    break;
                }
                    
                case 10: {
                    message.setSessionDisconnectTimeIsoString(WireReader.readString(array,cursor));
                    break;
                }
                    
                    // Any other field number, including 1 which SessionData never writes, is
                    // passed over with skipField using the full key.
                    default: {
                        WireReader.skipField(key, array, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Stream overload with a fresh cursor; the cursor's position and limit drive the loop, so
         * their defaults decide when it stops.
         */
        public static SessionData parseFrom(final java.io.InputStream inputStream)
                throws java.io.IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Sets up a cursor covering offset to offset + length before parsing from the stream.
         */
        public static SessionData parseFrom(final java.io.InputStream inputStream, final int offset,
                final int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream counterpart of the array parser, with the same fields and cases.
         */
        public static SessionData parseFrom(final java.io.InputStream inputStream,
                final ParseCursor cursor) throws java.io.IOException {
            final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.SessionData message = new com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.SessionData();
            // Loops until position equals limit, so a cursor whose position steps over its limit
            // would not stop here and relies on the end-of-stream or field-0 exits instead.
            while (cursor.position() != cursor.limit()) {
                final int key = WireReader.readVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(key);
                // Checked after the key read, so a key read that reached the end of the stream
                // returns the message built so far instead of dispatching on it.
                if (WireReader.isEndOfStream(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                case 0:
                    return message;
                
                // Field 2 from a stream: reads the length prefix, hands the stream and current
                // position to the nested parser, then advances the outer cursor by the entry
                // length.
                case 2: {
                    if (message.getLastTimeSent() == null || message.getLastTimeSent().isEmpty()) {
                        message.setLastTimeSent(new java.util.ArrayList<LastTimeSent>());
                    }
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    message.getLastTimeSent().add(LastTimeSentSerializer.parseFrom(inputStream, cursor.position(), length));
                    // Keeps the outer cursor's position in step with the bytes the nested parse
                    // handled.
                    cursor.advance(length);
                    break;
                }
                    
                case 4: {
                    if (message.getRiskLastTimeSent() == null || message.getRiskLastTimeSent().isEmpty()) {
                        message.setRiskLastTimeSent(new java.util.ArrayList<RiskLastTimeSent>());
                    }
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    message.getRiskLastTimeSent().add(RiskLastTimeSentSerializer.parseFrom(inputStream, cursor.position(), length));
                    cursor.advance(length);
                    break;
                }
                    
                case 5: {
                    if (message.getStagedUnknownLastTimeSent() == null || message.getStagedUnknownLastTimeSent().isEmpty()) {
                        message.setStagedUnknownLastTimeSent(new java.util.ArrayList<RiskLastTimeSent>());
                    }
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    message.getStagedUnknownLastTimeSent().add(RiskLastTimeSentSerializer.parseFrom(inputStream, cursor.position(), length));
                    cursor.advance(length);
                    break;
                }
                    
                // Fixed 64-bit read from the stream for field 3.
                case 3: {
                    message.setDefaultTimeSent(WireReader.readSFixed64(inputStream, cursor));
                    break;
                }
                    
                case 6: {
                    message.setLastResetSecs(WireReader.readInt32(inputStream, cursor));
                    break;
                }
                    
                case 7: {
                    message.setLastResetYear(WireReader.readInt32(inputStream, cursor));
                    break;
                }
                    
                case 8: {
                    message.setLastResetDay(WireReader.readInt32(inputStream, cursor));
                    break;
                }
                    
                case 9: {
                    message.setSessionDisconnectPersisted(WireReader.readBool(inputStream, cursor));
                    break;
                }
                    
                // Reads the length-prefixed string for field 10 from the stream.
                case 10: {
                    message.setSessionDisconnectTimeIsoString(WireReader.readString(inputStream, cursor));
                    break;
                }
                    
                    // Unknown fields from the stream are skipped by key so parsing can continue
                    // with the next one.
                    default: {
                        WireReader.skipField(key, inputStream, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Two passes: the first computes the exact output size and pre-encodes the repeated and
         * string fields into buffers, and the second writes everything into an array of that size.
         */
        public static byte[] serialize(
                final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.SessionData message) {
            try {
                // Running total of bytes needed; every non-null field adds its tag, any length
                // prefix and its payload here.
                int serializedSize = 0;
                // Holds the finished field-2 bytes, tags and length prefixes included, so the
                // second pass can copy them without encoding each entry again.
                byte[] last_time_sent = null;
                if (message.getLastTimeSent() != null) {
                    java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
                    // An empty but non-null list runs zero iterations and contributes zero bytes.
                    for (int i = 0; i < message.getLastTimeSent().size(); i++) {
                            final byte[] messageData = LastTimeSentSerializer
                                    .serialize(message.getLastTimeSent().get(i));
                        // Each entry gets its own tag and length prefix. For entries of 6 and 9
                        // bytes with one-byte tags and lengths, the buffer holds 1+1+6+1+1+9 = 19
                        // bytes.
                        WireFormat.writeLengthTag(2, output);
                        WireFormat.writeVarint32(messageData.length, output);
                        output.write(messageData);
                    }
                    last_time_sent = output.toByteArray();
                    serializedSize += last_time_sent.length;
                }
                if (message.getDefaultTimeSent() != null) {
                    // Only the size is added here; the value itself is written directly in the
                    // second pass.
                    serializedSize += WireFormat.computeFixed64Size(3, message.getDefaultTimeSent());
                }
                byte[] risk_last_time_sent = null;
                if (message.getRiskLastTimeSent() != null) {
                    java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < message.getRiskLastTimeSent().size(); i++) {
                            // Each risk entry is encoded on its own and framed under field 4 in
                            // the same way as field 2.
                            final byte[] messageData = RiskLastTimeSentSerializer
                                    .serialize(message.getRiskLastTimeSent().get(i));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(messageData.length, output);
                        output.write(messageData);
                    }
                    risk_last_time_sent = output.toByteArray();
                    serializedSize += risk_last_time_sent.length;
                }
                byte[] staged_unknown_last_time_sent = null;
                if (message.getStagedUnknownLastTimeSent() != null) {
                    java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
                    for (int i = 0; i < message.getStagedUnknownLastTimeSent().size(); i++) {
                            // Staged entries use the RiskLastTimeSent encoder but are tagged with
                            // field 5.
                            final byte[] messageData = RiskLastTimeSentSerializer
                                    .serialize(message.getStagedUnknownLastTimeSent().get(i));
                        WireFormat.writeLengthTag(5, output);
                        WireFormat.writeVarint32(messageData.length, output);
                        output.write(messageData);
                    }
                    staged_unknown_last_time_sent = output.toByteArray();
                    serializedSize += staged_unknown_last_time_sent.length;
                }
                // The size is computed from the value, so a negative int32 may take more bytes
                // than a small positive one under varint rules.
                if (message.getLastResetSecs() != null) {
                    serializedSize += WireFormat.computeInt32Size(6, message.getLastResetSecs());
                }
                if (message.getLastResetYear() != null) {
                    serializedSize += WireFormat.computeInt32Size(7, message.getLastResetYear());
                }
                if (message.getLastResetDay() != null) {
                    serializedSize += WireFormat.computeInt32Size(8, message.getLastResetDay());
                }
                if (message.getSessionDisconnectPersisted() != null) {
                    serializedSize += WireFormat.computeBoolSize(9, message.getSessionDisconnectPersisted());
                }
                byte[] session_disconnect_time_iso_string = null;
                if (message.getSessionDisconnectTimeIsoString() != null) {
                    // Encoded once here so the byte length used for sizing is the same array
                    // written later; a String's char count can differ from its UTF-8 byte count.
                    session_disconnect_time_iso_string = message.getSessionDisconnectTimeIsoString().getBytes("UTF-8");
                    serializedSize += session_disconnect_time_iso_string.length;
                    // A string field costs tag size plus length-prefix size plus payload. For a
                    // 20-byte UTF-8 value that is 20 plus what computeTagSize(10) and
                    // computeUInt32SizeNoTag2(20) report.
                    serializedSize += WireFormat.computeTagSize(10);
                    serializedSize += WireFormat.computeUInt32SizeNoTag2(session_disconnect_time_iso_string.length);
                }
                
                // Allocated to the exact computed size, so any mismatch between the sizing pass
                // and the writing pass shows up at the final space check.
                final byte[] data = new byte[serializedSize];
                // Each write call returns the next free offset, which must be passed to the next
                // write.
                int offset = 0;
                if (message.getLastTimeSent() != null) {
                    // writeBytesNoTag adds no tag of its own because the buffer already contains
                    // per-entry tags and lengths.
                    offset = WireFormat.writeBytesNoTag(last_time_sent, data, offset);
                }
                if (message.getDefaultTimeSent() != null) {
                    // Field 3 is written between fields 2 and 4, matching the order used by the
                    // stream encoder.
                    offset = WireFormat.writeSFixed64(3, message.getDefaultTimeSent(), data, offset);
                }
                if (message.getRiskLastTimeSent() != null) {
                    offset = WireFormat.writeBytesNoTag(risk_last_time_sent, data, offset);
                }
                if (message.getStagedUnknownLastTimeSent() != null) {
                    offset = WireFormat.writeBytesNoTag(staged_unknown_last_time_sent, data, offset);
                }
                if (message.getLastResetSecs() != null) {
                    offset = WireFormat.writeInt32(6, message.getLastResetSecs(), data, offset);
                }
                if (message.getLastResetYear() != null) {
                    offset = WireFormat.writeInt32(7, message.getLastResetYear(), data, offset);
                }
                if (message.getLastResetDay() != null) {
                    offset = WireFormat.writeInt32(8, message.getLastResetDay(), data, offset);
                }
                if (message.getSessionDisconnectPersisted() != null) {
                    offset = WireFormat.writeBool(9, message.getSessionDisconnectPersisted(), data, offset);
                }
                if (message.getSessionDisconnectTimeIsoString() != null) {
                    // Writes the UTF-8 bytes prepared in the sizing pass under field 10.
                    offset = WireFormat.writeByteArray(10, session_disconnect_time_iso_string, data, offset);
                }
                // Verifies the offset reached the end of the array, so a size computed by the
                // first pass that disagrees with what was written is detected before the data is
                // returned.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Single pass straight to the stream with no size computed in advance; fields go out in
         * the same order as in the array encoder.
         */
        public static void serialize(
                final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.SessionData message,
                final java.io.OutputStream output) {
            try {
                if (message.getLastTimeSent() != null) {
                    byte[] messageData = null;
                    // Each entry is fully encoded to bytes first because its length prefix must
                    // precede its payload.
                    for (int i = 0; i < message.getLastTimeSent().size(); i++) {
                            messageData = LastTimeSentSerializer
                                    .serialize(message.getLastTimeSent().get(i));
                        WireFormat.writeLengthTag(2, output);
                        WireFormat.writeVarint32(messageData.length, output);
                        output.write(messageData);
                    }
                }
                if (message.getDefaultTimeSent() != null) {
                    WireFormat.writeSFixed64(3, message.getDefaultTimeSent(), output);
                }
                if (message.getRiskLastTimeSent() != null) {
                    byte[] messageData = null;
                    for (int i = 0; i < message.getRiskLastTimeSent().size(); i++) {
                            messageData = RiskLastTimeSentSerializer
                                    .serialize(message.getRiskLastTimeSent().get(i));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(messageData.length, output);
                        output.write(messageData);
                    }
                }
                if (message.getStagedUnknownLastTimeSent() != null) {
                    byte[] messageData = null;
                    for (int i = 0; i < message.getStagedUnknownLastTimeSent().size(); i++) {
                            messageData = RiskLastTimeSentSerializer
                                    .serialize(message.getStagedUnknownLastTimeSent().get(i));
                        WireFormat.writeLengthTag(5, output);
                        WireFormat.writeVarint32(messageData.length, output);
                        output.write(messageData);
                    }
                }
                if (message.getLastResetSecs() != null) {
                    // Int32 fields on the stream path go through writeInt322 rather than the
                    // writeInt32 used by the array path.
                    WireFormat.writeInt322(6, message.getLastResetSecs(), output);
                }
                if (message.getLastResetYear() != null) {
                    WireFormat.writeInt322(7, message.getLastResetYear(), output);
                }
                if (message.getLastResetDay() != null) {
                    WireFormat.writeInt322(8, message.getLastResetDay(), output);
                }
                if (message.getSessionDisconnectPersisted() != null) {
                    WireFormat.writeBool(9, message.getSessionDisconnectPersisted(), output);
                }
                if (message.getSessionDisconnectTimeIsoString() != null) {
                    // The stream path passes the String directly and lets writeString encode it,
                    // with no precomputed byte array.
                    WireFormat.writeString(10, message.getSessionDisconnectTimeIsoString(), output);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * Nested entry for field 2 of SessionData, holding two arbitrary-precision values whose
     * encoding is left to readBigInteger and writeBigInteger.
     */
    public static class LastTimeSent extends AbstractMessage {
        /**
         * Field 1 of this entry; BigInteger lets it hold values beyond the long range.
         */
        @Expose private java.math.BigInteger connection_id;
        /**
         * Field 2 of this entry.
         */
        @Expose private java.math.BigInteger last_time_sent;

        public java.math.BigInteger getConnectionId() {
            return connection_id;
        }

        public java.math.BigInteger getLastTimeSent() {
            return last_time_sent;
        }

        public LastTimeSent setConnectionId(java.math.BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public LastTimeSent setLastTimeSent(java.math.BigInteger last_time_sent) {
            this.last_time_sent = last_time_sent;
            return this;
        }

    }

    /**
     * Stateless codec for LastTimeSent with the same overload layout as the SessionData
     * serializer.
     */
    public static class LastTimeSentSerializer {

        public static LastTimeSent parseFrom(final byte[] array)
                throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        /**
         * Used by the SessionData parser to decode one entry inside the slice given by the length
         * prefix.
         */
        public static LastTimeSent parseFrom(final byte[] array, final int offset,
                final int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(array, cursor);
        }

        /**
         * Reads keys until the cursor ends or a field-0 key appears, filling the two BigInteger
         * fields.
         */
        public static LastTimeSent parseFrom(final byte[] array, final ParseCursor cursor)
                throws java.io.IOException {
            final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.LastTimeSent message = new com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.LastTimeSent();
            while (!WireReader.isAtEnd(array, cursor)) {
                final int key = WireReader.readVarint32(array,cursor);
                switch (WireReader.getFieldNumber(key)) {
                case 0:
                    return message;
                
                // A repeated field 1 overwrites the earlier value, so the last one read wins.
                case 1: {
                    message.setConnectionId(WireReader.readBigInteger(array,cursor));
                    break;
                }
                    
                case 2: {
                    message.setLastTimeSent(WireReader.readBigInteger(array,cursor));
                    break;
                }
                    
                    // Unknown field numbers are skipped so extra fields do not stop the parse.
                    default: {
                        WireReader.skipField(key, array, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static LastTimeSent parseFrom(final java.io.InputStream inputStream)
                throws java.io.IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static LastTimeSent parseFrom(final java.io.InputStream inputStream, final int offset,
                final int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream form of the entry parser, with the same end-of-stream check after each key read.
         */
        public static LastTimeSent parseFrom(final java.io.InputStream inputStream,
                final ParseCursor cursor) throws java.io.IOException {
            final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.LastTimeSent message = new com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.LastTimeSent();
            while (cursor.position() != cursor.limit()) {
                final int key = WireReader.readVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(key);
                if (WireReader.isEndOfStream(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                case 0:
                    return message;
                
                case 1: {
                    message.setConnectionId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                }
                    
                case 2: {
                    message.setLastTimeSent(WireReader.readBigInteger(inputStream, cursor));
                    break;
                }
                    
                    default: {
                        WireReader.skipField(key, inputStream, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Sizes the non-null fields, allocates an exact array, writes them in field order and
         * checks that the array is full.
         */
        public static byte[] serialize(
                final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.LastTimeSent message) {
            try {
                // An entry with both fields null sizes to 0 and serializes as an empty array,
                // which its parent still frames with a tag and a zero length.
                int serializedSize = 0;
                if (message.getConnectionId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(1, message.getConnectionId());
                }
                if (message.getLastTimeSent() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, message.getLastTimeSent());
                }
                
                final byte[] data = new byte[serializedSize];
                int offset = 0;
                if (message.getConnectionId() != null) {
                    offset = WireFormat.writeBigInteger(1, message.getConnectionId(), data, offset);
                }
                if (message.getLastTimeSent() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getLastTimeSent(), data, offset);
                }
                // Fails, and is rethrown as RuntimeException, if the bytes written do not fill the
                // allocated array exactly.
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes only the non-null fields straight to the stream, in field order.
         */
        public static void serialize(
                final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.LastTimeSent message,
                final java.io.OutputStream output) {
            try {
                if (message.getConnectionId() != null) {
                    WireFormat.writeBigInteger(1, message.getConnectionId(), output);
                }
                if (message.getLastTimeSent() != null) {
                    WireFormat.writeBigInteger(2, message.getLastTimeSent(), output);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

    /**
     * Nested entry used by both risk_last_time_sent (field 4) and staged_unknown_last_time_sent
     * (field 5) in SessionData.
     */
    public static class RiskLastTimeSent extends AbstractMessage {
        /**
         * An enum from another package, carried on the wire as its numeric getValue() result.
         */
        @Expose private com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_id;
        @Expose private java.math.BigInteger last_time_sent;

        public java.math.BigInteger getLastTimeSent() {
            return last_time_sent;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public RiskLastTimeSent setLastTimeSent(java.math.BigInteger last_time_sent) {
            this.last_time_sent = last_time_sent;
            return this;
        }

        public RiskLastTimeSent setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

    }

    /**
     * Stateless codec for RiskLastTimeSent, shared by the field-4 and field-5 lists of
     * SessionData.
     */
    public static class RiskLastTimeSentSerializer {

        public static RiskLastTimeSent parseFrom(final byte[] array)
                throws java.io.IOException {
            return parseFrom(array, new ParseCursor());
        }

        public static RiskLastTimeSent parseFrom(final byte[] array, final int offset,
                final int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(array, cursor);
        }

        /**
         * Reads keys until the cursor ends or a field-0 key appears, decoding the enum number and
         * the BigInteger.
         */
        public static RiskLastTimeSent parseFrom(final byte[] array, final ParseCursor cursor)
                throws java.io.IOException {
            final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.RiskLastTimeSent message = new com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.RiskLastTimeSent();
            while (!WireReader.isAtEnd(array, cursor)) {
                final int key = WireReader.readVarint32(array,cursor);
                switch (WireReader.getFieldNumber(key)) {
                case 0:
                    return message;
                
                case 1: {
                    // The number read by readEnum is mapped to a constant through
                    // TTMarketID.valueOf(int); the result is stored as returned.
                    message.setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readEnum(array,cursor)));
                    break;
                }
                    
                case 2: {
                    message.setLastTimeSent(WireReader.readBigInteger(array,cursor));
                    break;
                }
                    
                    default: {
                        WireReader.skipField(key, array, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        public static RiskLastTimeSent parseFrom(final java.io.InputStream inputStream)
                throws java.io.IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        public static RiskLastTimeSent parseFrom(final java.io.InputStream inputStream, final int offset,
                final int length) throws java.io.IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }

        /**
         * Stream form of the entry parser with the same cases as the array form.
         */
        public static RiskLastTimeSent parseFrom(final java.io.InputStream inputStream,
                final ParseCursor cursor) throws java.io.IOException {
            final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.RiskLastTimeSent message = new com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.RiskLastTimeSent();
            while (cursor.position() != cursor.limit()) {
                final int key = WireReader.readVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(key);
                if (WireReader.isEndOfStream(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                case 0:
                    return message;
                
                case 1: {
                    message.setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                }
                    
                case 2: {
                    message.setLastTimeSent(WireReader.readBigInteger(inputStream, cursor));
                    break;
                }
                    
                    default: {
                        WireReader.skipField(key, inputStream, cursor);
                        break;
                    }
                }
            }
            return message;
        }

        /**
         * Two passes: sums the encoded sizes of the non-null fields, then writes into an array of
         * exactly that size.
         */
        public static byte[] serialize(
                final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.RiskLastTimeSent message) {
            try {
                int serializedSize = 0;
                if (message.getMarketId() != null) {
                    // The enum is sized by its numeric getValue(), which is the same number the
                    // write step below encodes.
                    serializedSize += WireFormat.computeEnumSize(1, message.getMarketId().getValue());
                }
                if (message.getLastTimeSent() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2, message.getLastTimeSent());
                }
                
                final byte[] data = new byte[serializedSize];
                int offset = 0;
                if (message.getMarketId() != null) {
                    // The array path writes the enum number with writeUInt32 while the stream path
                    // below uses writeInt32; the final space check compares the bytes written
                    // against computeEnumSize.
                    offset = WireFormat.writeUInt32(1, message.getMarketId().getValue(), data, offset);
                }
                if (message.getLastTimeSent() != null) {
                    offset = WireFormat.writeBigInteger(2, message.getLastTimeSent(), data, offset);
                }
                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void serialize(
                final com.belvazo.messaging.fixadapter.FixAdapterSessionDataProto.RiskLastTimeSent message,
                final java.io.OutputStream output) {
            try {
                if (message.getMarketId() != null) {
                    // Writes the enum's numeric value as field 1 on the stream.
                    WireFormat.writeInt32(1, message.getMarketId().getValue(), output);
                }
                if (message.getLastTimeSent() != null) {
                    WireFormat.writeBigInteger(2, message.getLastTimeSent(), output);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

    }

}
