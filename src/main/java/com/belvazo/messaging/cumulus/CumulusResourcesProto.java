/*
 * Defines two message types, CumulusResources and ManageResources, two integer-coded enums, and
 * one serializer class per message that converts each message to and from a tag-prefixed binary
 * encoding. The encoding is built with the wire library's WireFormat writers and read with its
 * WireReader readers. The message classes are plain holders whose fields start null. Each
 * serializer writes only non-null fields, in field-number order, either straight to an
 * OutputStream or into an exactly sized byte array measured in a first pass. Parsing reads tags
 * until the input or cursor limit runs out and dispatches on field number into the message
 * setters; ManageResources carries ResourceType and Action as the integer codes mapped by each
 * enum's getValue and valueOf(int).
 */
package com.belvazo.messaging.cumulus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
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
 * Suppresses all warnings for the file, including those raised by the raw ArrayList instances
 * created in the parse methods and stored into typed list fields.
 */
@SuppressWarnings("all")
public final class CumulusResourcesProto {

    /**
     * The private constructor leaves the outer class with no public way to be created; only its
     * nested types are used.
     */
    private CumulusResourcesProto() {}


    /********************************************
     * CumulusResources serializer.
     *******************************************/
    public static class CumulusResourcesSerializer {

        /**
         * Streams the message field by field to out with no size pass, because the stream grows as
         * it is written. Each list element is written with its own tag, so a list of three
         * accounts produces three separate field-4 entries. An empty list produces no bytes at
         * all, exactly like a null one, so a reader cannot tell the two apart.
         */
        public static void serialize(CumulusResources msg, final OutputStream out) {
            try {
                // The Boolean is boxed, so null means absent while false is still written as field
                // 1.
                if (msg.getIsLeader() != null) {
                    WireFormat.writeBool(1, msg.getIsLeader(), out);
                }
                if (msg.getParticipants() != null) {
                    WireFormat.writeString(2, msg.getParticipants(), out);
                }
                if (msg.getLastAllocationTime() != null) {
                    WireFormat.writeBigInteger(3, msg.getLastAllocationTime(), out);
                }
                if (msg.getAccounts() != null) {
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        WireFormat.writeInt64(4, msg.getAccounts().get(i), out);
                    }
                }
                if (msg.getConnections() != null) {
                    for (int i = 0; i < msg.getConnections().size(); i++) {
                        WireFormat.writeInt64(5, msg.getConnections().get(i), out);
                    }
                }
                if (msg.getUsers() != null) {
                    for (int i = 0; i < msg.getUsers().size(); i++) {
                        WireFormat.writeInt64(6, msg.getUsers().get(i), out);
                    }
                }
                if (msg.getAuditTrailTopics() != null) {
                    for (int i = 0; i < msg.getAuditTrailTopics().size(); i++) {
                        WireFormat.writeInt64(7, msg.getAuditTrailTopics().get(i), out);
                    }
                }
                if (msg.getTopics() != null) {
                    for (int i = 0; i < msg.getTopics().size(); i++) {
                        WireFormat.writeString(8, msg.getTopics().get(i), out);
                    }
                }
                if (msg.getKafkaTopics() != null) {
                    for (int i = 0; i < msg.getKafkaTopics().size(); i++) {
                        WireFormat.writeString(9, msg.getKafkaTopics().get(i), out);
                    }
                }
            }
            catch (IOException e) {
                // Rethrows as an unchecked exception so the method declares no IOException; the
                // original exception is kept as the cause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Builds the encoding in two passes over the same fields in the same order. The first pass
         * sums each present field's encoded size; the second allocates a buffer of exactly that
         * size and writes into it at a running offset returned by each writer. The two passes must
         * stay in step, so a field added to one must be added to the other in the same position.
         * The end offset is handed to checkNoSpaceLeft with the buffer after writing.
         */
        public static byte[] serialize(CumulusResources msg) {
            try {
                int size = 0;
                // value keeps the UTF-8 bytes of participants so the second pass writes the same
                // bytes it measured instead of encoding the string again.
                byte[] value = null;
                if (msg.getIsLeader() != null) {
                    size += WireFormat.computeBoolSize(1, msg.getIsLeader());
                }
                if (msg.getParticipants() != null) {
                    value = msg.getParticipants().getBytes("UTF-8");
                    // A length-delimited string costs its byte count plus the tag and the length
                    // prefix. Measuring bytes rather than characters matters for non-ASCII text:
                    // "naïve" is 5 characters but 6 UTF-8 bytes, and the length prefix is computed
                    // from the 6.
                    size += value.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(value.length);
                }
                if (msg.getLastAllocationTime() != null) {
                    size += WireFormat.computeBigIntegerSize(3, msg.getLastAllocationTime());
                }
                // Numeric lists are measured element by element; an empty list adds 0 to the size
                // and is written as nothing in the second pass.
                if (msg.getAccounts() != null) {
                    for (int i = 0; i < msg.getAccounts().size(); i++) {
                        size += WireFormat.computeInt64Size(4, msg.getAccounts().get(i));
                    }
                }
                if (msg.getConnections() != null) {
                    for (int i = 0; i < msg.getConnections().size(); i++) {
                        size += WireFormat.computeInt64Size(5, msg.getConnections().get(i));
                    }
                }
                if (msg.getUsers() != null) {
                    for (int i = 0; i < msg.getUsers().size(); i++) {
                        size += WireFormat.computeInt64Size(6, msg.getUsers().get(i));
                    }
                }
                if (msg.getAuditTrailTopics() != null) {
                    for (int i = 0; i < msg.getAuditTrailTopics().size(); i++) {
                        size += WireFormat.computeInt64Size(7, msg.getAuditTrailTopics().get(i));
                    }
                }
                // The string lists are not measured per element. Each is fully encoded, tags
                // included, into a temporary stream, and the resulting byte length is added to the
                // total. The second pass then only copies these bytes.
                byte[] vTopics = null;
                if (msg.getTopics() != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getTopics().size(); i++) {
                        WireFormat.writeString(8, msg.getTopics().get(i), out);
                    }
                    vTopics = out.toByteArray();
                    size += vTopics.length;
                }
                byte[] vKafkaTopics = null;
                if (msg.getKafkaTopics() != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getKafkaTopics().size(); i++) {
                        WireFormat.writeString(9, msg.getKafkaTopics().get(i), out);
                    }
                    vKafkaTopics = out.toByteArray();
                    size += vKafkaTopics.length;
                }

                int offset = 0;
                // Because size is the exact total, buf has no spare room; each writer returns the
                // offset just past the bytes it wrote.
                byte[] buf = new byte[size];
                if (msg.getIsLeader() != null) {
                    offset = WireFormat.writeBool(1, msg.getIsLeader(), buf, offset);
                }
                if (msg.getParticipants() != null) {
                    offset = WireFormat.writeByteArray(2, value, buf, offset);
                }
                if (msg.getLastAllocationTime() != null) {
                    offset = WireFormat.writeBigInteger(3, msg.getLastAllocationTime(), buf, offset);
                }
                if (msg.getAccounts() != null) {
                    offset = WireFormat.writeInt64List(4, msg.getAccounts(), buf, offset);
                }
                if (msg.getConnections() != null) {
                    offset = WireFormat.writeInt64List(5, msg.getConnections(), buf, offset);
                }
                if (msg.getUsers() != null) {
                    offset = WireFormat.writeInt64List(6, msg.getUsers(), buf, offset);
                }
                if (msg.getAuditTrailTopics() != null) {
                    offset = WireFormat.writeInt64List(7, msg.getAuditTrailTopics(), buf, offset);
                }
                if (msg.getTopics() != null) {
                    // vTopics already carries the field-8 tag in front of every element, so it is
                    // copied as is with no further tag; the same holds for vKafkaTopics with field
                    // 9.
                    offset = WireFormat.writeBytesNoTag(vTopics, buf, offset);
                }
                if (msg.getKafkaTopics() != null) {
                    offset = WireFormat.writeBytesNoTag(vKafkaTopics, buf, offset);
                }
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            }
            catch (Exception e) {
                // Catches Exception broadly because getBytes("UTF-8") declares
                // UnsupportedEncodingException and the buffer writers can also fail; callers see a
                // single unchecked type.
                throw new RuntimeException(e);
            }
        }

        /**
         * Delegates with a new ParseCursor, so reading begins at the cursor's initial position.
         */
        public static CumulusResources parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        /**
         * Parses only the slice that starts at offset and spans length bytes. With offset 10 and
         * length 20 the cursor starts at 10 and its limit is 30, so bytes before 10 or from 30 on
         * are not read as fields.
         */
        public static CumulusResources parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(buf, pc);
        }

        /**
         * Reads tag after tag until WireReader reports the end of buf for this cursor, dispatching
         * on the tag's field number. A singular field that occurs more than once keeps its last
         * value, while repeated fields append in wire order. The cursor is advanced in place, so a
         * caller that passes its own cursor can read its position afterwards to see where parsing
         * stopped.
         */
        public static CumulusResources parseFrom(byte[] buf, ParseCursor pc) throws IOException {
            CumulusResources msg = new CumulusResources();
            while (!WireReader.isAtEnd(buf, pc)) {
                int tag = WireReader.readTag(buf, pc);
                switch (WireReader.getTagFieldNumber(tag)) {
                    // A field number of 0 ends the message early and returns the fields read so
                    // far.
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setIsLeader(WireReader.readBool(buf, pc));
                        break;
                    }
                    case 2: {
                        msg.setParticipants(WireReader.readString(buf, pc));
                        break;
                    }
                    case 3: {
                        msg.setLastAllocationTime(WireReader.readBigInteger(buf, pc));
                        break;
                    }
                    case 4: {
                        // A new list is made only when the list is null or empty, so the first
                        // element of a field gets a fresh list and each later element is appended
                        // to it.
                        if (msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                            msg.setAccounts(new ArrayList());
                        }
                        msg.getAccounts().add(WireReader.readInt64(buf, pc));
                        break;
                    }
                    case 5: {
                        if (msg.getConnections() == null || msg.getConnections().isEmpty()) {
                            msg.setConnections(new ArrayList());
                        }
                        msg.getConnections().add(WireReader.readInt64(buf, pc));
                        break;
                    }
                    case 6: {
                        if (msg.getUsers() == null || msg.getUsers().isEmpty()) {
                            msg.setUsers(new ArrayList());
                        }
                        msg.getUsers().add(WireReader.readInt64(buf, pc));
                        break;
                    }
                    case 7: {
                        if (msg.getAuditTrailTopics() == null || msg.getAuditTrailTopics().isEmpty()) {
                            msg.setAuditTrailTopics(new ArrayList());
                        }
                        msg.getAuditTrailTopics().add(WireReader.readInt64(buf, pc));
                        break;
                    }
                    case 8: {
                        // String lists follow the same pattern as the numeric ones, with each
                        // element read as a string.
                        if (msg.getTopics() == null || msg.getTopics().isEmpty()) {
                            msg.setTopics(new ArrayList());
                        }
                        msg.getTopics().add(WireReader.readString(buf, pc));
                        break;
                    }
                    case 9: {
                        if (msg.getKafkaTopics() == null || msg.getKafkaTopics().isEmpty()) {
                            msg.setKafkaTopics(new ArrayList());
                        }
                        msg.getKafkaTopics().add(WireReader.readString(buf, pc));
                        break;
                    }
                    // Unknown field numbers are skipped over instead of rejected, so input
                    // carrying fields this class does not define still parses.
                    default: {
                        WireReader.skipField(tag, buf, pc);
                        break;
                    }
                }
            }
            return msg;
        }

        /**
         * Stream counterpart of the slice overload. The cursor's position and limit are set to
         * offset and offset plus length, and the loop below stops when the position reaches that
         * limit.
         */
        public static CumulusResources parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(in, pc);
        }

        public static CumulusResources parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Loops while the cursor position differs from its limit, so the loop ends there only when
         * the readers leave the position exactly on the limit. The field dispatch matches the
         * byte-array parser case for case, so a change to one parser needs the same change in the
         * other.
         */
        public static CumulusResources parseFrom(InputStream in, ParseCursor pc) throws IOException {
            CumulusResources msg = new CumulusResources();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(in, pc);
                // Checked right after the tag read and before dispatch, so a stream that ends
                // between fields returns the fields read so far rather than acting on a tag taken
                // from the end of input.
                if (WireReader.isStreamExhausted(pc)) {
                    return msg;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setIsLeader(WireReader.readBool(in, pc));
                        break;
                    }
                    case 2: {
                        msg.setParticipants(WireReader.readString(in, pc));
                        break;
                    }
                    case 3: {
                        msg.setLastAllocationTime(WireReader.readBigInteger(in, pc));
                        break;
                    }
                    case 4: {
                        if (msg.getAccounts() == null || msg.getAccounts().isEmpty()) {
                            msg.setAccounts(new ArrayList());
                        }
                        msg.getAccounts().add(WireReader.readInt64(in, pc));
                        break;
                    }
                    case 5: {
                        if (msg.getConnections() == null || msg.getConnections().isEmpty()) {
                            msg.setConnections(new ArrayList());
                        }
                        msg.getConnections().add(WireReader.readInt64(in, pc));
                        break;
                    }
                    case 6: {
                        if (msg.getUsers() == null || msg.getUsers().isEmpty()) {
                            msg.setUsers(new ArrayList());
                        }
                        msg.getUsers().add(WireReader.readInt64(in, pc));
                        break;
                    }
                    case 7: {
                        if (msg.getAuditTrailTopics() == null || msg.getAuditTrailTopics().isEmpty()) {
                            msg.setAuditTrailTopics(new ArrayList());
                        }
                        msg.getAuditTrailTopics().add(WireReader.readInt64(in, pc));
                        break;
                    }
                    case 8: {
                        if (msg.getTopics() == null || msg.getTopics().isEmpty()) {
                            msg.setTopics(new ArrayList());
                        }
                        msg.getTopics().add(WireReader.readString(in, pc));
                        break;
                    }
                    case 9: {
                        if (msg.getKafkaTopics() == null || msg.getKafkaTopics().isEmpty()) {
                            msg.setKafkaTopics(new ArrayList());
                        }
                        msg.getKafkaTopics().add(WireReader.readString(in, pc));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, pc);
                        break;
                    }
                }
            }
            return msg;
        }
    }


    /********************************************
     * CumulusResources message implementation.
     *******************************************/
    public static class CumulusResources extends AbstractMessage {

        @Expose
        private Boolean is_leader;

        @Expose
        private String participants;

        /**
         * Held as a BigInteger and carried as field 3 through the wire library's BigInteger
         * writer, size function and reader.
         */
        @Expose
        private BigInteger last_allocation_time;

        /**
         * The four numeric lists are fields 4 to 7 and the two string lists are fields 8 and 9;
         * each list element is a separate entry on the wire.
         */
        @Expose
        private List<Long> accounts;

        @Expose
        private List<Long> connections;

        @Expose
        private List<Long> users;

        @Expose
        private List<Long> audit_trail_topics;

        @Expose
        private List<String> topics;

        @Expose
        private List<String> kafka_topics;


        public CumulusResources() {
        }

        public Boolean getIsLeader() {
            return is_leader;
        }

        public CumulusResources setIsLeader(Boolean value) {
            this.is_leader = value;
            return this;
        }

        public String getParticipants() {
            return participants;
        }

        public CumulusResources setParticipants(String value) {
            this.participants = value;
            return this;
        }

        public BigInteger getLastAllocationTime() {
            return last_allocation_time;
        }

        public CumulusResources setLastAllocationTime(BigInteger value) {
            this.last_allocation_time = value;
            return this;
        }

        public List<Long> getAccounts() {
            return accounts;
        }

        /**
         * Indexed access goes straight to the list, so it throws NullPointerException while the
         * field is null and IndexOutOfBoundsException for an index outside 0 to size minus 1.
         */
        public Long getAccounts(int index) {
            return accounts.get(index);
        }

        /**
         * Throws NullPointerException rather than returning 0 when no list has been set.
         */
        public int getAccountsCount() {
            return accounts.size();
        }

        /**
         * Stores the caller's list itself, so later changes the caller makes to that list also
         * change the message.
         */
        public CumulusResources setAccounts(List<Long> value) {
            accounts = value;
            return this;
        }

        /**
         * Replaces an existing element only; it cannot grow the list, so the index must already be
         * in range and the list must not be null.
         */
        public CumulusResources setAccounts(int index, Long value) {
            accounts.set(index, value);
            return this;
        }

        /**
         * Creates the list on first use, so adding to a null field starts a one-element list.
         */
        public CumulusResources addAccounts(Long value) {
            if (accounts == null) {
                accounts = new ArrayList<Long>();
            }
            accounts.add(value);
            return this;
        }

        /**
         * A Collection goes through a single addAll call; any other Iterable is walked element by
         * element. Either way the list is created first if the field is null, so adding an empty
         * Iterable to a null field leaves an empty list, which still serializes to nothing.
         */
        public CumulusResources addAllAccounts(Iterable<? extends Long> values) {
            if (accounts == null) {
                accounts = new ArrayList<Long>();
            }
            if (values instanceof Collection<?>) {
                accounts.addAll((Collection<? extends Long>) values);
            } else {
                for (Long value : values) {
                    accounts.add(value);
                }
            }
            return this;
        }

        /**
         * Sets the field back to null instead of emptying the list, so a list obtained earlier
         * from getAccounts keeps its elements but is no longer attached to the message.
         */
        public CumulusResources clearAccounts() {
            accounts = null;
            return this;
        }

        /**
         * The connections accessors follow the same rules as the accounts ones: the field is null
         * until set or added to, indexed calls fail while it is null, and clearConnections
         * detaches the list rather than emptying it.
         */
        public List<Long> getConnections() {
            return connections;
        }

        public Long getConnections(int index) {
            return connections.get(index);
        }

        public int getConnectionsCount() {
            return connections.size();
        }

        public CumulusResources setConnections(List<Long> value) {
            connections = value;
            return this;
        }

        public CumulusResources setConnections(int index, Long value) {
            connections.set(index, value);
            return this;
        }

        public CumulusResources addConnections(Long value) {
            if (connections == null) {
                connections = new ArrayList<Long>();
            }
            connections.add(value);
            return this;
        }

        public CumulusResources addAllConnections(Iterable<? extends Long> values) {
            if (connections == null) {
                connections = new ArrayList<Long>();
            }
            if (values instanceof Collection<?>) {
                connections.addAll((Collection<? extends Long>) values);
            } else {
                for (Long value : values) {
                    connections.add(value);
                }
            }
            return this;
        }

        public CumulusResources clearConnections() {
            connections = null;
            return this;
        }

        /**
         * The users accessors repeat the accounts pattern: lazy creation in the add methods,
         * NullPointerException from indexed calls on a null field, and a clear that sets the field
         * to null.
         */
        public List<Long> getUsers() {
            return users;
        }

        public Long getUsers(int index) {
            return users.get(index);
        }

        public int getUsersCount() {
            return users.size();
        }

        public CumulusResources setUsers(List<Long> value) {
            users = value;
            return this;
        }

        public CumulusResources setUsers(int index, Long value) {
            users.set(index, value);
            return this;
        }

        public CumulusResources addUsers(Long value) {
            if (users == null) {
                users = new ArrayList<Long>();
            }
            users.add(value);
            return this;
        }

        public CumulusResources addAllUsers(Iterable<? extends Long> values) {
            if (users == null) {
                users = new ArrayList<Long>();
            }
            if (values instanceof Collection<?>) {
                users.addAll((Collection<? extends Long>) values);
            } else {
                for (Long value : values) {
                    users.add(value);
                }
            }
            return this;
        }

        public CumulusResources clearUsers() {
            users = null;
            return this;
        }

        /**
         * The audit trail topic accessors repeat the accounts pattern; their numbers travel as
         * field 7.
         */
        public List<Long> getAuditTrailTopics() {
            return audit_trail_topics;
        }

        public Long getAuditTrailTopics(int index) {
            return audit_trail_topics.get(index);
        }

        public int getAuditTrailTopicsCount() {
            return audit_trail_topics.size();
        }

        public CumulusResources setAuditTrailTopics(List<Long> value) {
            audit_trail_topics = value;
            return this;
        }

        public CumulusResources setAuditTrailTopics(int index, Long value) {
            audit_trail_topics.set(index, value);
            return this;
        }

        public CumulusResources addAuditTrailTopics(Long value) {
            if (audit_trail_topics == null) {
                audit_trail_topics = new ArrayList<Long>();
            }
            audit_trail_topics.add(value);
            return this;
        }

        public CumulusResources addAllAuditTrailTopics(Iterable<? extends Long> values) {
            if (audit_trail_topics == null) {
                audit_trail_topics = new ArrayList<Long>();
            }
            if (values instanceof Collection<?>) {
                audit_trail_topics.addAll((Collection<? extends Long>) values);
            } else {
                for (Long value : values) {
                    audit_trail_topics.add(value);
                }
            }
            return this;
        }

        public CumulusResources clearAuditTrailTopics() {
            audit_trail_topics = null;
            return this;
        }

        /**
         * The topics accessors hold strings but otherwise repeat the accounts pattern; each string
         * travels as its own field-8 entry.
         */
        public List<String> getTopics() {
            return topics;
        }

        public String getTopics(int index) {
            return topics.get(index);
        }

        public int getTopicsCount() {
            return topics.size();
        }

        public CumulusResources setTopics(List<String> value) {
            topics = value;
            return this;
        }

        public CumulusResources setTopics(int index, String value) {
            topics.set(index, value);
            return this;
        }

        public CumulusResources addTopics(String value) {
            if (topics == null) {
                topics = new ArrayList<String>();
            }
            topics.add(value);
            return this;
        }

        /**
         * A null element added here is kept in the list; the accessors do not filter it.
         */
        public CumulusResources addAllTopics(Iterable<? extends String> values) {
            if (topics == null) {
                topics = new ArrayList<String>();
            }
            if (values instanceof Collection<?>) {
                topics.addAll((Collection<? extends String>) values);
            } else {
                for (String value : values) {
                    topics.add(value);
                }
            }
            return this;
        }

        public CumulusResources clearTopics() {
            topics = null;
            return this;
        }

        /**
         * The kafka topics accessors repeat the topics pattern for field 9, including the
         * detach-on-clear behavior.
         */
        public List<String> getKafkaTopics() {
            return kafka_topics;
        }

        public String getKafkaTopics(int index) {
            return kafka_topics.get(index);
        }

        public int getKafkaTopicsCount() {
            return kafka_topics.size();
        }

        public CumulusResources setKafkaTopics(List<String> value) {
            kafka_topics = value;
            return this;
        }

        public CumulusResources setKafkaTopics(int index, String value) {
            kafka_topics.set(index, value);
            return this;
        }

        public CumulusResources addKafkaTopics(String value) {
            if (kafka_topics == null) {
                kafka_topics = new ArrayList<String>();
            }
            kafka_topics.add(value);
            return this;
        }

        public CumulusResources addAllKafkaTopics(Iterable<? extends String> values) {
            if (kafka_topics == null) {
                kafka_topics = new ArrayList<String>();
            }
            if (values instanceof Collection<?>) {
                kafka_topics.addAll((Collection<? extends String>) values);
            } else {
                for (String value : values) {
                    kafka_topics.add(value);
                }
            }
            return this;
        }

        public CumulusResources clearKafkaTopics() {
            kafka_topics = null;
            return this;
        }

    }


    /********************************************
     * ManageResources serializer.
     *******************************************/
    public static class ManageResourcesSerializer {

        /**
         * Writes the two enum fields as their integer codes from getValue, as fields 1 and 4, with
         * the id and the two instance-id strings as fields 2, 3 and 5.
         */
        public static void serialize(ManageResources msg, final OutputStream out) {
            try {
                if (msg.getResourceType() != null) {
                    WireFormat.writeInt32(1, msg.getResourceType().getValue(), out);
                }
                if (msg.getResourceId() != null) {
                    WireFormat.writeInt64(2, msg.getResourceId(), out);
                }
                if (msg.getTargetInstanceId() != null) {
                    WireFormat.writeString(3, msg.getTargetInstanceId(), out);
                }
                if (msg.getAction() != null) {
                    WireFormat.writeInt32(4, msg.getAction().getValue(), out);
                }
                if (msg.getDestInstanceId() != null) {
                    WireFormat.writeString(5, msg.getDestInstanceId(), out);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Uses the same two-pass scheme as the CumulusResources byte-array serializer: sizes are
         * summed, an exact buffer is allocated, and fields are written at a running offset. Enum
         * fields are sized from their getValue code and written from that same code.
         */
        public static byte[] serialize(ManageResources msg) {
            try {
                int size = 0;
                byte[] value = null;
                if (msg.getResourceType() != null) {
                    size += WireFormat.computeEnumSize(1, msg.getResourceType().getValue());
                }
                if (msg.getResourceId() != null) {
                    size += WireFormat.computeInt64Size(2, msg.getResourceId());
                }
                if (msg.getTargetInstanceId() != null) {
                    value = msg.getTargetInstanceId().getBytes("UTF-8");
                    size += value.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(value.length);
                }
                if (msg.getAction() != null) {
                    size += WireFormat.computeEnumSize(4, msg.getAction().getValue());
                }
                // The destination id needs its own byte array because value already holds the
                // target id's bytes for the second pass.
                byte[] vDestInstanceId = null;
                if (msg.getDestInstanceId() != null) {
                    vDestInstanceId = msg.getDestInstanceId().getBytes("UTF-8");
                    size += vDestInstanceId.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(vDestInstanceId.length);
                }

                int offset = 0;
                byte[] buf = new byte[size];
                if (msg.getResourceType() != null) {
                    offset = WireFormat.writeUInt32(1, msg.getResourceType().getValue(), buf, offset);
                }
                if (msg.getResourceId() != null) {
                    offset = WireFormat.writeInt64(2, msg.getResourceId(), buf, offset);
                }
                if (msg.getTargetInstanceId() != null) {
                    offset = WireFormat.writeByteArray(3, value, buf, offset);
                }
                if (msg.getAction() != null) {
                    offset = WireFormat.writeUInt32(4, msg.getAction().getValue(), buf, offset);
                }
                if (msg.getDestInstanceId() != null) {
                    offset = WireFormat.writeByteArray(5, vDestInstanceId, buf, offset);
                }
                WireFormat.checkNoSpaceLeft(buf, offset);
                return buf;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ManageResources parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        public static ManageResources parseFrom(byte[] buf, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(buf, pc);
        }

        /**
         * An enum code with no matching constant makes valueOf return null, so that field is set
         * to null and serializes as absent; for example, an action code of 7 leaves getAction()
         * returning null.
         */
        public static ManageResources parseFrom(byte[] buf, ParseCursor pc) throws IOException {
            ManageResources msg = new ManageResources();
            while (!WireReader.isAtEnd(buf, pc)) {
                int tag = WireReader.readTag(buf, pc);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setResourceType(ResourceType.valueOf(WireReader.readEnum(buf, pc)));
                        break;
                    }
                    case 2: {
                        msg.setResourceId(WireReader.readInt64(buf, pc));
                        break;
                    }
                    case 3: {
                        msg.setTargetInstanceId(WireReader.readString(buf, pc));
                        break;
                    }
                    case 4: {
                        msg.setAction(Action.valueOf(WireReader.readEnum(buf, pc)));
                        break;
                    }
                    case 5: {
                        msg.setDestInstanceId(WireReader.readString(buf, pc));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, buf, pc);
                        break;
                    }
                }
            }
            return msg;
        }

        public static ManageResources parseFrom(InputStream in, int offset, int length) throws IOException {
            ParseCursor pc = new ParseCursor();
            pc.setPosition(offset);
            pc.setLimit(offset + length);
            return parseFrom(in, pc);
        }

        public static ManageResources parseFrom(InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        public static ManageResources parseFrom(InputStream in, ParseCursor pc) throws IOException {
            ManageResources msg = new ManageResources();
            while (pc.getPosition() != pc.getLimit()) {
                int tag = WireReader.readTag(in, pc);
                if (WireReader.isStreamExhausted(pc)) {
                    return msg;
                }
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0: {
                        return msg;
                    }
                    case 1: {
                        msg.setResourceType(ResourceType.valueOf(WireReader.readEnum(in, pc)));
                        break;
                    }
                    case 2: {
                        msg.setResourceId(WireReader.readInt64(in, pc));
                        break;
                    }
                    case 3: {
                        msg.setTargetInstanceId(WireReader.readString(in, pc));
                        break;
                    }
                    case 4: {
                        msg.setAction(Action.valueOf(WireReader.readEnum(in, pc)));
                        break;
                    }
                    case 5: {
                        msg.setDestInstanceId(WireReader.readString(in, pc));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, in, pc);
                        break;
                    }
                }
            }
            return msg;
        }
    }


    /********************************************
     * ManageResources message implementation.
     *******************************************/
    public static class ManageResources extends AbstractMessage {

        /**
         * resource_type and action hold enum constants in memory but travel as their integer
         * codes.
         */
        @Expose
        private ResourceType resource_type;

        @Expose
        private Long resource_id;

        @Expose
        private String target_instance_id;

        @Expose
        private Action action;

        @Expose
        private String dest_instance_id;


        public ManageResources() {
        }

        public ResourceType getResourceType() {
            return resource_type;
        }

        public ManageResources setResourceType(ResourceType value) {
            this.resource_type = value;
            return this;
        }

        public Long getResourceId() {
            return resource_id;
        }

        public ManageResources setResourceId(Long value) {
            this.resource_id = value;
            return this;
        }

        public String getTargetInstanceId() {
            return target_instance_id;
        }

        public ManageResources setTargetInstanceId(String value) {
            this.target_instance_id = value;
            return this;
        }

        public Action getAction() {
            return action;
        }

        public ManageResources setAction(Action value) {
            this.action = value;
            return this;
        }

        public String getDestInstanceId() {
            return dest_instance_id;
        }

        public ManageResources setDestInstanceId(String value) {
            this.dest_instance_id = value;
            return this;
        }

    }


    /********************************************
     * Enumerations defined in CumulusResources
     *******************************************/
    public enum ResourceType implements AbstractEnum {
        /**
         * Each constant's number is the code written to the wire through getValue and read back by
         * valueOf(int); the six constants share their names with the six list fields of
         * CumulusResources.
         */
        ACCOUNTS(0),
        CONNECTIONS(1),
        USERS(2),
        AUDIT_TRAIL_TOPICS(3),
        TOPICS(4),
        KAFKA_TOPICS(5),
        ;

        /**
         * Assigned by the constructor and returned by getValue.
         */
        private int value;

        private ResourceType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Reverses getValue: codes 0 to 5 map to their constants, and any other code returns null
         * instead of throwing, so valueOf(6) is null. This overload takes an int and sits
         * alongside the built-in valueOf(String), which looks constants up by name.
         */
        public static ResourceType valueOf(int value) {
            switch (value) {
                case 0: return ACCOUNTS;
                case 1: return CONNECTIONS;
                case 2: return USERS;
                case 3: return AUDIT_TRAIL_TOPICS;
                case 4: return TOPICS;
                case 5: return KAFKA_TOPICS;
                default: return null;
            }
        }

        ResourceType() {}
    }

    /**
     * Action codes 0 to 2 are carried as ManageResources field 4.
     */
    public enum Action implements AbstractEnum {
        ADD(0),
        MOVE(1),
        REBALANCE(2),
        ;

        private int value;

        private Action(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Codes other than 0, 1 and 2 map to null, the same way ResourceType.valueOf(int) treats
         * unknown codes.
         */
        public static Action valueOf(int value) {
            switch (value) {
                case 0: return ADD;
                case 1: return MOVE;
                case 2: return REBALANCE;
                default: return null;
            }
        }

        Action() {}
    }

}
