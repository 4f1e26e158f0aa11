/*
 * Holds mutable message classes for a service instance report, covering cluster, connections,
 * traders, sessions, schedules and ignored connections, and pairs each with a static serializer
 * that converts it to and from a tagged binary encoding using the wire helpers. Each parseFrom
 * reads a tag, maps its field number to a setter, skips numbers it does not know, and hands each
 * embedded message to that message's serializer over a bounded cursor window. Each serialize
 * either writes straight to an OutputStream or sizes the message exactly in a first pass and fills
 * a byte array of that size in a second. ServiceInstanceData is the root: it holds Connection,
 * OCInformation and Cluster objects, which in turn hold Trader, Session, IgnoredConnection,
 * Schedule and MockSchedule objects. The message objects have no locking and keep whatever lists
 * and nested objects callers give them, by reference.
 */
package com.belvazo.messaging.orderconnector;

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
import wire.WireReader;
import wire.WireFormat;

/**
 * Suppresses compiler warnings for the whole holder, including those for the unchecked casts in
 * the addAll methods; every nested class is static, so it can be created without an instance of
 * ServiceProto.
 */
@SuppressWarnings("all")
public final class ServiceProto {

    /**
     * The private constructor blocks instantiation; the holder only groups nested types and has no
     * state of its own.
     */
    private ServiceProto() {}

    /**
     * Cluster is a mutable cluster record. Every setter and list helper returns this, so calls
     * chain, as in new Cluster().setName("a").addMembers("b"). On the wire, name is field 1,
     * host_location is 2, is_leader is 3, each members entry is 4, status is 5 and connections is
     * 6. These numbers do not follow the order of the declarations. Fields stay null until set,
     * and ClusterSerializer leaves null fields out.
     */
    public static class Cluster extends AbstractMessage {

        @Expose
        private String connections;
        /**
         * The underscore spelling stays in the field, so the default Gson key is host_location;
         * only the accessors use camel case.
         */
        @Expose
        private String host_location;
        /**
         * Boxed so that null can mean unset. The serializers write field 3 only when this is
         * non-null, so an explicit false still goes on the wire.
         */
        @Expose
        private Boolean is_leader;
        /**
         * Null until the first add or set. clearMembers sets it back to null rather than emptying
         * it, and the count and indexed accessors need it to be non-null.
         */
        @Expose
        private List<String> members;
        @Expose
        private String name;
        @Expose
        private String status;

        /**
         * Creates the list on first use, then appends the elements in iteration order. A
         * Collection goes through one addAll call, and any other Iterable is walked element by
         * element. Duplicates are kept, and the elements themselves are not copied. A null
         * argument is not a Collection, so it reaches the for-each loop and throws
         * NullPointerException there.
         */
        public Cluster addAllMembers(Iterable<? extends String> value) {
            if (members == null) {
                members = new ArrayList<String>();
            }
            if (value instanceof Collection) {
                // The unchecked cast only widens the wildcard element type so that addAll accepts
                // it; every element is already a String.
                Collection<? extends String> c = (Collection<? extends String>) value;
                members.addAll((Collection<String>) c);
            } else {
                for (String i : value) {
                    members.add(i);
                }
            }
            return this;
        }

        /**
         * The parameter shadows the list field, so this.members is written out in full. The list
         * is created on first use and one entry is appended, null included.
         */
        public Cluster addMembers(String members) {
            if (this.members == null) {
                this.members = new ArrayList<String>();
            }
            this.members.add(members);
            return this;
        }

        /**
         * Drops the reference instead of emptying the list. A list a caller got earlier from
         * getMembers keeps its contents, and getMembersCount throws until a new list exists.
         */
        public Cluster clearMembers() {
            members = null;
            return this;
        }

        public String getConnections() {
            return connections;
        }

        public String getHostLocation() {
            return host_location;
        }

        public Boolean getIsLeader() {
            return is_leader;
        }

        /**
         * Returns the live list, not a copy, so edits made through it show up in this Cluster and
         * in any later serialization. It is null when no member was ever added or set.
         */
        public List<String> getMembers() {
            return members;
        }

        /**
         * Needs a non-null list. On a fresh Cluster, or after clearMembers, members.size() throws
         * NullPointerException instead of returning 0.
         */
        public int getMembersCount() {
            return members.size();
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public Cluster setConnections(String connections) {
            this.connections = connections;
            return this;
        }

        public Cluster setHostLocation(String host_location) {
            this.host_location = host_location;
            return this;
        }

        /**
         * Passing null returns the flag to unset, and field 3 is then left out.
         */
        public Cluster setIsLeader(Boolean is_leader) {
            this.is_leader = is_leader;
            return this;
        }

        /**
         * Stores the caller's list reference as is, so later addMembers calls append to that same
         * list, which must therefore be mutable. Null is allowed and means no members are written.
         */
        public Cluster setMembers(List<String> members) {
            this.members = members;
            return this;
        }

        public Cluster setName(String name) {
            this.name = name;
            return this;
        }

        public Cluster setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * The index must lie in 0 to size - 1 of a non-null list; an index out of range throws
         * from List.get.
         */
        public String getMembers(int index) {
            return members.get(index);
        }

        /**
         * Replaces an existing entry and never grows the list. With two members, only indexes 0
         * and 1 are valid, and index 2 throws rather than appending.
         */
        public Cluster setMembers(int index, String members) {
            this.members.set(index, members);
            return this;
        }

    }

    /**
     * A stateless converter for Cluster. The parseFrom overloads lead into two loops, one over a
     * byte array and one over an InputStream, and the two serialize overloads write either to a
     * stream or into an exactly sized array.
     */
    public static class ClusterSerializer {

        /**
         * Parses from the beginning of data with a new cursor. The loop stops when
         * WireReader.isAtEnd reports the end or when a field number of 0 is met.
         */
        public static Cluster parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Restricts parsing to a slice: the cursor moves to pos and its limit becomes pos +
         * length, so pos 10 with length 5 gives a window from 10 up to 15.
         * ServiceInstanceDataSerializer calls this overload for an embedded cluster. The sum pos +
         * length must fit in an int.
         */
        public static Cluster parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Builds a fresh Cluster and fills it tag by tag. A scalar field that appears twice keeps
         * the later value, each field 4 appends one member, and unknown numbers are passed to
         * skipField, so input with extra fields still parses. The cursor belongs to the caller and
         * is left just past the last field consumed.
         */
        public static Cluster parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            Cluster newInstance = new Cluster();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                // Field number 0 ends the message early and returns whatever was read so far.
                case 0:
                    return newInstance;
                // Although default is written before the numbered cases, Java chooses a label by
                // value, not position, so numbers 1 to 6 still reach their own cases. Every case
                // ends in break, so none falls through.
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setName(WireReader.readString(data, parseCursor));
                    break;
                case 2:
                    newInstance.setHostLocation(WireReader.readString(data, parseCursor));
                    break;
                case 3:
                    newInstance.setIsLeader(WireReader.readBoolean(data, parseCursor));
                    break;
                // The list is replaced only when it is null or empty. On the fresh instance, the
                // first field 4 creates it and later ones append, so three field 4 entries a, b
                // and c produce [a, b, c].
                case 4:
                    if (newInstance.getMembers() == null || newInstance.getMembers().isEmpty()) {
                        newInstance.setMembers(new ArrayList<String>());
                    }
                    newInstance.getMembers().add(WireReader.readString(data, parseCursor));
                    break;
                case 5:
                    newInstance.setStatus(WireReader.readString(data, parseCursor));
                    break;
                case 6:
                    newInstance.setConnections(WireReader.readString(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * The stream counterpart of parseFrom(byte[]), using a new cursor to track position and
         * limit.
         */
        public static Cluster parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        /**
         * Only the cursor receives the window from pos to pos + length; the stream is not read
         * until the loop starts.
         */
        public static Cluster parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * Loops while the cursor position differs from its limit. The tag and its field number are
         * read first; if WireReader.isAtLimit then reports true, the loop exits before the switch,
         * so that tag is not acted on. Otherwise dispatch matches the byte-array loop case for
         * case.
         */
        public static Cluster parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            Cluster newInstance = new Cluster();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setName(WireReader.readString(input, parseCursor));
                    break;
                case 2:
                    newInstance.setHostLocation(WireReader.readString(input, parseCursor));
                    break;
                case 3:
                    newInstance.setIsLeader(WireReader.readBoolean(input, parseCursor));
                    break;
                case 4:
                    if (newInstance.getMembers() == null || newInstance.getMembers().isEmpty()) {
                        newInstance.setMembers(new ArrayList<String>());
                    }
                    newInstance.getMembers().add(WireReader.readString(input, parseCursor));
                    break;
                case 5:
                    newInstance.setStatus(WireReader.readString(input, parseCursor));
                    break;
                case 6:
                    newInstance.setConnections(WireReader.readString(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes the non-null fields straight to output, in field-number order from 1 to 6,
         * without buffering. A failure partway through leaves the fields already written on
         * output. A null members list writes nothing, and each entry of a non-null list goes out
         * as its own field 4.
         */
        public static void serialize(Cluster value, OutputStream output) {
            try {
                if (value.getName() != null) {
                    WireFormat.writeString(1, value.getName(), output);
                }
                if (value.getHostLocation() != null) {
                    WireFormat.writeString(2, value.getHostLocation(), output);
                }
                if (value.getIsLeader() != null) {
                    WireFormat.writeBool(3, value.getIsLeader(), output);
                }
                // A single index for the members loop; the loop resets it to 0 before use.
                int itemsCount = 0;
                if (value.getMembers() != null) {
                    for (itemsCount = 0; itemsCount < value.getMembers().size(); itemsCount++) {
                        WireFormat.writeString(4, value.getMembers().get(itemsCount), output);
                    }
                }
                if (value.getStatus() != null) {
                    WireFormat.writeString(5, value.getStatus(), output);
                }
                if (value.getConnections() != null) {
                    WireFormat.writeString(6, value.getConnections(), output);
                }
            } catch (IOException ex) {
                // Rethrows the checked IOException as a RuntimeException that keeps the cause, so
                // the method signature needs no throws clause.
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Works in two passes. The first adds up the exact encoded size of each non-null field and
         * keeps its bytes; the second allocates that many bytes and writes the same fields in the
         * same order, each write returning the next offset. For a name of "ab", the size grows by
         * 2 bytes plus computeTagSize(1) plus computeUInt32SizeNoTag2(2) for the length prefix.
         */
        public static byte[] serialize(Cluster value) {
            try {
                int size = 0;
                byte[] array_Name = null;
                if (value.getName() != null) {
                    // The length prefix must count UTF-8 bytes, not chars: "é" is one char but two
                    // bytes. The encoded array is kept so the write pass does not encode the
                    // string again.
                    array_Name = value.getName().getBytes("UTF-8");
                    size += array_Name.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Name.length);
                }
                byte[] array_HostLocation = null;
                if (value.getHostLocation() != null) {
                    array_HostLocation = value.getHostLocation().getBytes("UTF-8");
                    size += array_HostLocation.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_HostLocation.length);
                }
                if (value.getIsLeader() != null) {
                    // computeBoolSize takes the field number, so its result already covers the
                    // tag, and no separate computeTagSize term is added.
                    size += WireFormat.computeBoolSize(3, value.getIsLeader());
                }
                byte[] array_Members = null;
                if (value.getMembers() != null) {
                    // each member is written with its own tag, so the block is copied as is later
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int itemsCount = 0; itemsCount < value.getMembers().size(); itemsCount++) {
                        WireFormat.writeString(4, value.getMembers().get(itemsCount), baos);
                    }
                    // The block's bytes are already fully encoded, so only their length is added
                    // to the size; an empty members list produces an empty block and adds 0.
                    array_Members = baos.toByteArray();
                    size += array_Members.length;
                }
                byte[] array_Status = null;
                if (value.getStatus() != null) {
                    array_Status = value.getStatus().getBytes("UTF-8");
                    size += array_Status.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Status.length);
                }
                byte[] array_Connections = null;
                if (value.getConnections() != null) {
                    array_Connections = value.getConnections().getBytes("UTF-8");
                    size += array_Connections.length;
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Connections.length);
                }
                // Allocated at exactly the summed size. A field written below without a matching
                // term in the sizing pass, or counted there but not written, puts the final pos
                // and this length out of step.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getName() != null) {
                    // Offset 0 is used directly because nothing comes before field 1; each later
                    // write starts at the pos the previous write returned.
                    pos = WireFormat.writeByteArray(1, array_Name, out, 0);
                }
                if (value.getHostLocation() != null) {
                    pos = WireFormat.writeByteArray(2, array_HostLocation, out, pos);
                }
                if (value.getIsLeader() != null) {
                    pos = WireFormat.writeBool(3, value.getIsLeader(), out, pos);
                }
                if (value.getMembers() != null) {
                    // The members block is copied as it stands, with no extra tag or length,
                    // matching the sizing pass, which added only its length.
                    pos = WireFormat.writeBytesNoTag(array_Members, out, pos);
                }
                if (value.getStatus() != null) {
                    pos = WireFormat.writeByteArray(5, array_Status, out, pos);
                }
                if (value.getConnections() != null) {
                    pos = WireFormat.writeByteArray(6, array_Connections, out, pos);
                }
                // Receives the array and the final offset once every field is written, so that any
                // gap between the counted size and the bytes actually written can be caught.
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Any exception, checked or not, comes out as a RuntimeException wrapping the
                // cause. Unlike the stream overload, this one also covers getBytes and the writes
                // into the ByteArrayOutputStream.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Connection is a mutable record for one connection, with BigInteger ids and two repeated
     * nested lists, traders and sessions. On the wire, id is field 1, status is 2, session is 3,
     * each trader is 4, retransmission is 5, each session is 6, dedicated_instance is 7, mock is
     * 8, type_id is 9 and market_id is 10. Both lists are null until first added to, go back to
     * null when cleared, and can only be counted while non-null.
     */
    public static class Connection extends AbstractMessage {

        @Expose
        private String dedicated_instance;
        /**
         * Held as a BigInteger, so values outside the range of a long survive; the serializers use
         * writeBigInteger and computeBigIntegerSize for it rather than a fixed-width write.
         */
        @Expose
        private BigInteger id;
        @Expose
        private BigInteger market_id;
        /**
         * Boxed; null leaves field 8 off the wire, while false is still written.
         */
        @Expose
        private Boolean mock;
        @Expose
        private String retransmission;
        /**
         * A single string for field 3, separate from the sessions list of Session objects carried
         * in field 6.
         */
        @Expose
        private String session;
        /**
         * Each element goes on the wire as its own length-delimited field 6, encoded by
         * SessionSerializer.
         */
        @Expose
        private List<Session> sessions;
        @Expose
        private String status;
        /**
         * Each element goes on the wire as its own length-delimited field 4, encoded by
         * TraderSerializer.
         */
        @Expose
        private List<Trader> traders;
        /**
         * Written with writeUInt32 and read back with readInteger; null leaves field 9 out.
         */
        @Expose
        private Integer type_id;

        /**
         * Appends in iteration order: a Collection in one addAll call, any other Iterable element
         * by element. Session objects are shared, not copied, so a Session changed afterwards
         * changes what this Connection serializes. A null argument throws NullPointerException in
         * the for-each loop.
         */
        public Connection addAllSessions(Iterable<? extends Session> value) {
            if (sessions == null) {
                sessions = new ArrayList<Session>();
            }
            if (value instanceof Collection) {
                Collection<? extends Session> c = (Collection<? extends Session>) value;
                sessions.addAll((Collection<Session>) c);
            } else {
                for (Session i : value) {
                    sessions.add(i);
                }
            }
            return this;
        }

        /**
         * Follows the same scheme as addAllSessions, but for the trader list; the list is created
         * on first use and duplicates are kept.
         */
        public Connection addAllTraders(Iterable<? extends Trader> value) {
            if (traders == null) {
                traders = new ArrayList<Trader>();
            }
            if (value instanceof Collection) {
                Collection<? extends Trader> c = (Collection<? extends Trader>) value;
                traders.addAll((Collection<Trader>) c);
            } else {
                for (Trader i : value) {
                    traders.add(i);
                }
            }
            return this;
        }

        /**
         * The parameter shadows the field, hence the explicit this.sessions. The list is created
         * if needed and one Session is appended.
         */
        public Connection addSessions(Session sessions) {
            if (this.sessions == null) {
                this.sessions = new ArrayList<Session>();
            }
            this.sessions.add(sessions);
            return this;
        }

        /**
         * Appends one Trader, creating the list first when none exists; the Trader is stored by
         * reference.
         */
        public Connection addTraders(Trader traders) {
            if (this.traders == null) {
                this.traders = new ArrayList<Trader>();
            }
            this.traders.add(traders);
            return this;
        }

        /**
         * Sets the reference to null, so serialization writes no field 6 and getSessionsCount
         * throws until a list is set or added again.
         */
        public Connection clearSessions() {
            sessions = null;
            return this;
        }

        /**
         * Nulls the trader list; field 4 is then left out, and getTradersCount throws until a new
         * list exists.
         */
        public Connection clearTraders() {
            traders = null;
            return this;
        }

        public String getDedicatedInstance() {
            return dedicated_instance;
        }

        public BigInteger getId() {
            return id;
        }

        public BigInteger getMarketId() {
            return market_id;
        }

        public Boolean getMock() {
            return mock;
        }

        public String getRetransmission() {
            return retransmission;
        }

        public String getSession() {
            return session;
        }

        /**
         * Returns the live list or null. Changes through it show up in the next serialization.
         */
        public List<Session> getSessions() {
            return sessions;
        }

        /**
         * Calls size() on the field directly, so it throws NullPointerException when no session
         * list exists rather than reporting 0.
         */
        public int getSessionsCount() {
            return sessions.size();
        }

        public String getStatus() {
            return status;
        }

        public List<Trader> getTraders() {
            return traders;
        }

        /**
         * Throws NullPointerException when traders is null, as on a fresh Connection or after
         * clearTraders.
         */
        public int getTradersCount() {
            return traders.size();
        }

        public Integer getTypeId() {
            return type_id;
        }

        public Connection setDedicatedInstance(String dedicated_instance) {
            this.dedicated_instance = dedicated_instance;
            return this;
        }

        public Connection setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public Connection setMarketId(BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }

        public Connection setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public Connection setRetransmission(String retransmission) {
            this.retransmission = retransmission;
            return this;
        }

        public Connection setSession(String session) {
            this.session = session;
            return this;
        }

        /**
         * Keeps the caller's list reference. Later addSessions calls modify that same list, so it
         * must be mutable.
         */
        public Connection setSessions(List<Session> sessions) {
            this.sessions = sessions;
            return this;
        }

        public Connection setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * Keeps the caller's list reference as is; passing null removes every trader from the
         * encoded form.
         */
        public Connection setTraders(List<Trader> traders) {
            this.traders = traders;
            return this;
        }

        public Connection setTypeId(Integer type_id) {
            this.type_id = type_id;
            return this;
        }

        /**
         * Overloaded by arity: getSessions() returns the whole list and getSessions(i) returns one
         * element. The index must be valid for a non-null list.
         */
        public Session getSessions(int index) {
            return sessions.get(index);
        }

        public Trader getTraders(int index) {
            return traders.get(index);
        }

        /**
         * Replaces an element in place and never appends: with three sessions, index 3 throws.
         */
        public Connection setSessions(int index, Session sessions) {
            this.sessions.set(index, sessions);
            return this;
        }

        /**
         * Overwrites an existing trader slot; the list must be non-null and the index below its
         * size.
         */
        public Connection setTraders(int index, Trader traders) {
            this.traders.set(index, traders);
            return this;
        }

    }

    /**
     * Converts Connection objects to and from the wire form, and hands each trader to
     * TraderSerializer and each session to SessionSerializer as a length-delimited embedded
     * message.
     */
    public static class ConnectionSerializer {

        public static Connection parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * ServiceInstanceDataSerializer uses this slice overload for each embedded connection. The
         * cursor starts at pos and is limited to pos + length.
         */
        public static Connection parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Builds a fresh Connection. Scalars are read in place, while traders and sessions are
         * parsed as nested windows and appended in the order they arrive; a scalar that appears
         * again overwrites the earlier value.
         */
        public static Connection parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            Connection newInstance = new Connection();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                // A field number of 0 returns at once with the fields read so far.
                case 0:
                    return newInstance;
                // Unknown field numbers are skipped; label position has no effect on which case
                // runs.
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setId(WireReader.readBigInteger(data, parseCursor));
                    break;
                case 2:
                    newInstance.setStatus(WireReader.readString(data, parseCursor));
                    break;
                case 3:
                    newInstance.setSession(WireReader.readString(data, parseCursor));
                    break;
                case 4:
                    // A trader arrives as a nested block. The value read after the tag is used as
                    // its byte length, TraderSerializer parses exactly that window from the
                    // current position, and the outer cursor is then moved past it. With position
                    // 20 and length 7, the nested parse covers 20 to 27 and this loop resumes at
                    // 27.
                    if (newInstance.getTraders() == null || newInstance.getTraders().isEmpty()) {
                        newInstance.setTraders(new ArrayList<Trader>());
                    }
                    int length = WireReader.readTag(data, parseCursor);
                    newInstance.getTraders().add(TraderSerializer.parseFrom(data, parseCursor.position(), length));
                    // The nested call runs on a cursor of its own, so the outer cursor is moved
                    // here by hand. Without this step, the loop would read the trader's bytes
                    // again as Connection fields.
                    parseCursor.advance(length);
                    break;
                case 5:
                    newInstance.setRetransmission(WireReader.readString(data, parseCursor));
                    break;
                case 6:
                    // A separate variable, length2, follows because all switch cases share one
                    // scope and length is already declared in case 4.
                    if (newInstance.getSessions() == null || newInstance.getSessions().isEmpty()) {
                        newInstance.setSessions(new ArrayList<Session>());
                    }
                    int length2 = WireReader.readTag(data, parseCursor);
                    newInstance.getSessions().add(SessionSerializer.parseFrom(data, parseCursor.position(), length2));
                    parseCursor.advance(length2);
                    break;
                case 7:
                    newInstance.setDedicatedInstance(WireReader.readString(data, parseCursor));
                    break;
                case 8:
                    newInstance.setMock(WireReader.readBoolean(data, parseCursor));
                    break;
                case 9:
                    // readInteger fills the boxed type_id; a repeated field 9 keeps the last value
                    // read.
                    newInstance.setTypeId(WireReader.readInteger(data, parseCursor));
                    break;
                case 10:
                    // Read as a BigInteger, to match the writeBigInteger call for field 10 in both
                    // serialize overloads.
                    newInstance.setMarketId(WireReader.readBigInteger(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static Connection parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static Connection parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * The stream loop has the same tag handling and field mapping as the byte-array loop,
         * including the isAtLimit check that drops a tag read at the limit.
         */
        public static Connection parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            Connection newInstance = new Connection();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setId(WireReader.readBigInteger(input, parseCursor));
                    break;
                case 2:
                    newInstance.setStatus(WireReader.readString(input, parseCursor));
                    break;
                case 3:
                    newInstance.setSession(WireReader.readString(input, parseCursor));
                    break;
                case 4:
                    // For the stream, the nested parser gets a new cursor whose window starts at
                    // the outer cursor's position and spans length, and it reads from the same
                    // stream. The outer cursor is then advanced by length so that its counters
                    // include the embedded bytes.
                    if (newInstance.getTraders() == null || newInstance.getTraders().isEmpty()) {
                        newInstance.setTraders(new ArrayList<Trader>());
                    }
                    int length = WireReader.readTag(input, parseCursor);
                    newInstance.getTraders().add(TraderSerializer.parseFrom(input, parseCursor.position(), length));
                    parseCursor.advance(length);
                    break;
                case 5:
                    newInstance.setRetransmission(WireReader.readString(input, parseCursor));
                    break;
                case 6:
                    // Sessions follow the trader pattern, with length2 in place of length, because
                    // switch cases share one scope.
                    if (newInstance.getSessions() == null || newInstance.getSessions().isEmpty()) {
                        newInstance.setSessions(new ArrayList<Session>());
                    }
                    int length2 = WireReader.readTag(input, parseCursor);
                    newInstance.getSessions().add(SessionSerializer.parseFrom(input, parseCursor.position(), length2));
                    parseCursor.advance(length2);
                    break;
                case 7:
                    newInstance.setDedicatedInstance(WireReader.readString(input, parseCursor));
                    break;
                case 8:
                    newInstance.setMock(WireReader.readBoolean(input, parseCursor));
                    break;
                case 9:
                    newInstance.setTypeId(WireReader.readInteger(input, parseCursor));
                    break;
                case 10:
                    newInstance.setMarketId(WireReader.readBigInteger(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes fields in number order from 1 to 10. Scalars go straight to output. Each trader
         * and session is first serialized to a byte array so its length is known, then written as
         * a length tag for field 4 or 6, a varint length and the bytes themselves.
         */
        public static void serialize(Connection value, OutputStream output) {
            try {
                if (value.getId() != null) {
                    WireFormat.writeBigInteger(1, value.getId(), output);
                }
                if (value.getStatus() != null) {
                    WireFormat.writeString(2, value.getStatus(), output);
                }
                if (value.getSession() != null) {
                    WireFormat.writeString(3, value.getSession(), output);
                }
                // One index serves both the trader loop and the session loop; each loop resets it
                // to 0.
                int itemsCount = 0;
                if (value.getTraders() != null) {
                    for (itemsCount = 0; itemsCount < value.getTraders().size(); itemsCount++) {
                        // Encoded in full before anything is written, because the varint length
                        // must precede the body on the stream. The order (tag, then length, then
                        // body) is what case 4 of the parser reads.
                        byte[] temp = TraderSerializer.serialize(value.getTraders().get(itemsCount));
                        WireFormat.writeLengthTag(4, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (value.getRetransmission() != null) {
                    WireFormat.writeString(5, value.getRetransmission(), output);
                }
                if (value.getSessions() != null) {
                    for (itemsCount = 0; itemsCount < value.getSessions().size(); itemsCount++) {
                        // Same three-part layout as traders, but under field 6, which is where
                        // SessionSerializer output is expected when parsing.
                        byte[] temp = SessionSerializer.serialize(value.getSessions().get(itemsCount));
                        WireFormat.writeLengthTag(6, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (value.getDedicatedInstance() != null) {
                    WireFormat.writeString(7, value.getDedicatedInstance(), output);
                }
                if (value.getMock() != null) {
                    WireFormat.writeBool(8, value.getMock(), output);
                }
                if (value.getTypeId() != null) {
                    // type_id is written as an unsigned 32-bit value under field 9.
                    WireFormat.writeUInt32(9, value.getTypeId(), output);
                }
                if (value.getMarketId() != null) {
                    WireFormat.writeBigInteger(10, value.getMarketId(), output);
                }
            } catch (IOException ex) {
                // Wraps the stream's IOException in an unchecked exception and keeps the cause;
                // fields written before the failure stay on output.
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * The sizing pass handles three kinds of field. Strings add their byte count plus a tag
         * plus a length prefix. BigInteger, Bool and UInt32 fields use size functions that take
         * the field number. Each of the two lists is encoded as a whole block first. The write
         * pass then fills out in the same field order.
         */
        public static byte[] serialize(Connection value) {
            try {
                int size = 0;
                if (value.getId() != null) {
                    // The field number is passed in, so the tag and the value are counted
                    // together.
                    size += WireFormat.computeBigIntegerSize(1, value.getId());
                }
                byte[] array_Status = null;
                if (value.getStatus() != null) {
                    array_Status = value.getStatus().getBytes("UTF-8");
                    // Strings are counted by UTF-8 byte length, so multi-byte characters are sized
                    // correctly; the bytes are kept for the write pass.
                    size += array_Status.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Status.length);
                }
                byte[] array_Session = null;
                if (value.getSession() != null) {
                    array_Session = value.getSession().getBytes("UTF-8");
                    size += array_Session.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Session.length);
                }
                byte[] array_Traders = null;
                if (value.getTraders() != null) {
                    // each trader is written tagged and length-prefixed, so the block is copied as is later
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int itemsCount = 0; itemsCount < value.getTraders().size(); itemsCount++) {
                        byte[] temp = TraderSerializer.serialize(value.getTraders().get(itemsCount));
                        WireFormat.writeLengthTag(4, baos);
                        WireFormat.writeVarint32(temp.length, baos);
                        baos.write(temp);
                    }
                    array_Traders = baos.toByteArray();
                    // Only the block's length is added, because its tags and length prefixes are
                    // already inside it.
                    size += array_Traders.length;
                }
                byte[] array_Retransmission = null;
                if (value.getRetransmission() != null) {
                    array_Retransmission = value.getRetransmission().getBytes("UTF-8");
                    size += array_Retransmission.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Retransmission.length);
                }
                byte[] array_Sessions = null;
                if (value.getSessions() != null) {
                    // Sessions are built in the same shape as the trader block, so size grows by
                    // the block length alone; an empty session list produces an empty block and
                    // adds 0.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int itemsCount = 0; itemsCount < value.getSessions().size(); itemsCount++) {
                        byte[] temp = SessionSerializer.serialize(value.getSessions().get(itemsCount));
                        WireFormat.writeLengthTag(6, baos);
                        WireFormat.writeVarint32(temp.length, baos);
                        baos.write(temp);
                    }
                    array_Sessions = baos.toByteArray();
                    size += array_Sessions.length;
                }
                byte[] array_DedicatedInstance = null;
                if (value.getDedicatedInstance() != null) {
                    array_DedicatedInstance = value.getDedicatedInstance().getBytes("UTF-8");
                    size += array_DedicatedInstance.length;
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(array_DedicatedInstance.length);
                }
                if (value.getMock() != null) {
                    size += WireFormat.computeBoolSize(8, value.getMock());
                }
                if (value.getTypeId() != null) {
                    // type_id is sized as an unsigned 32-bit field, matching writeUInt32 in the
                    // write pass.
                    size += WireFormat.computeUInt32Size(9, value.getTypeId());
                }
                if (value.getMarketId() != null) {
                    size += WireFormat.computeBigIntegerSize(10, value.getMarketId());
                }
                // The array has exactly the summed size, and each of the eight kinds of write
                // below moves pos forward by the bytes it adds.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getId() != null) {
                    // Nothing comes before field 1, so the write starts at offset 0.
                    pos = WireFormat.writeBigInteger(1, value.getId(), out, 0);
                }
                if (value.getStatus() != null) {
                    pos = WireFormat.writeByteArray(2, array_Status, out, pos);
                }
                if (value.getSession() != null) {
                    pos = WireFormat.writeByteArray(3, array_Session, out, pos);
                }
                if (value.getTraders() != null) {
                    // The pre-encoded trader block is copied without another tag, since each
                    // element inside it already carries tag 4 and its length.
                    pos = WireFormat.writeBytesNoTag(array_Traders, out, pos);
                }
                if (value.getRetransmission() != null) {
                    pos = WireFormat.writeByteArray(5, array_Retransmission, out, pos);
                }
                if (value.getSessions() != null) {
                    // Copies the session block in the same way; field 6 tags are already embedded
                    // in it.
                    pos = WireFormat.writeBytesNoTag(array_Sessions, out, pos);
                }
                if (value.getDedicatedInstance() != null) {
                    pos = WireFormat.writeByteArray(7, array_DedicatedInstance, out, pos);
                }
                if (value.getMock() != null) {
                    pos = WireFormat.writeBool(8, value.getMock(), out, pos);
                }
                if (value.getTypeId() != null) {
                    pos = WireFormat.writeUInt32(9, value.getTypeId(), out, pos);
                }
                if (value.getMarketId() != null) {
                    pos = WireFormat.writeBigInteger(10, value.getMarketId(), out, pos);
                }
                // Runs after the last write, so the counted size can be compared with where
                // writing actually stopped.
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Every exception from either pass, including those from nested TraderSerializer
                // and SessionSerializer calls, is rethrown wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * IgnoredConnection is a flat record of five optional values with no lists. On the wire, name
     * is field 1, value is 2, id is 3, type_id is 4 and market_id is 5. In this code it appears
     * only as an element of OCInformation's ignored_connections list.
     */
    public static class IgnoredConnection extends AbstractMessage {

        @Expose
        private BigInteger id;
        @Expose
        private BigInteger market_id;
        @Expose
        private String name;
        @Expose
        private Integer type_id;
        /**
         * The serializers also name their parameter value, so value.getValue() there reads this
         * field of the message passed in.
         */
        @Expose
        private String value;

        public BigInteger getId() {
            return id;
        }

        public BigInteger getMarketId() {
            return market_id;
        }

        public String getName() {
            return name;
        }

        public Integer getTypeId() {
            return type_id;
        }

        public String getValue() {
            return value;
        }

        public IgnoredConnection setId(BigInteger id) {
            this.id = id;
            return this;
        }

        public IgnoredConnection setMarketId(BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }

        public IgnoredConnection setName(String name) {
            this.name = name;
            return this;
        }

        public IgnoredConnection setTypeId(Integer type_id) {
            this.type_id = type_id;
            return this;
        }

        public IgnoredConnection setValue(String value) {
            this.value = value;
            return this;
        }

    }

    /**
     * Converts IgnoredConnection objects to and from the wire form; it has no nested messages, so
     * each field is read or written in place.
     */
    public static class IgnoredConnectionSerializer {

        public static IgnoredConnection parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Used by OCInformationSerializer to parse each ignored connection from the window of
         * bytes that follows its tag and length.
         */
        public static IgnoredConnection parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Dispatches five field numbers: strings at 1 and 2, BigIntegers at 3 and 5, and an
         * Integer at 4. Other numbers are skipped, and 0 ends the parse.
         */
        public static IgnoredConnection parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            IgnoredConnection newInstance = new IgnoredConnection();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setName(WireReader.readString(data, parseCursor));
                    break;
                case 2:
                    newInstance.setValue(WireReader.readString(data, parseCursor));
                    break;
                case 3:
                    newInstance.setId(WireReader.readBigInteger(data, parseCursor));
                    break;
                case 4:
                    newInstance.setTypeId(WireReader.readInteger(data, parseCursor));
                    break;
                case 5:
                    newInstance.setMarketId(WireReader.readBigInteger(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static IgnoredConnection parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static IgnoredConnection parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * The stream version of the same loop; a tag read when isAtLimit turns true is dropped
         * before the switch.
         */
        public static IgnoredConnection parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            IgnoredConnection newInstance = new IgnoredConnection();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setName(WireReader.readString(input, parseCursor));
                    break;
                case 2:
                    newInstance.setValue(WireReader.readString(input, parseCursor));
                    break;
                case 3:
                    newInstance.setId(WireReader.readBigInteger(input, parseCursor));
                    break;
                case 4:
                    newInstance.setTypeId(WireReader.readInteger(input, parseCursor));
                    break;
                case 5:
                    newInstance.setMarketId(WireReader.readBigInteger(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes only the non-null fields, in order 1 to 5, directly to output, with no nested
         * buffering.
         */
        public static void serialize(IgnoredConnection value, OutputStream output) {
            try {
                if (value.getName() != null) {
                    WireFormat.writeString(1, value.getName(), output);
                }
                if (value.getValue() != null) {
                    WireFormat.writeString(2, value.getValue(), output);
                }
                if (value.getId() != null) {
                    WireFormat.writeBigInteger(3, value.getId(), output);
                }
                if (value.getTypeId() != null) {
                    WireFormat.writeUInt32(4, value.getTypeId(), output);
                }
                if (value.getMarketId() != null) {
                    WireFormat.writeBigInteger(5, value.getMarketId(), output);
                }
            } catch (IOException ex) {
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Strings are encoded once in the sizing pass and the bytes reused. Numeric fields are
         * only measured here and encoded during the write pass. A fully empty IgnoredConnection
         * gives size 0 and an empty array.
         */
        public static byte[] serialize(IgnoredConnection value) {
            try {
                int size = 0;
                byte[] array_Name = null;
                if (value.getName() != null) {
                    array_Name = value.getName().getBytes("UTF-8");
                    size += array_Name.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Name.length);
                }
                byte[] array_Value = null;
                if (value.getValue() != null) {
                    array_Value = value.getValue().getBytes("UTF-8");
                    size += array_Value.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Value.length);
                }
                if (value.getId() != null) {
                    // BigInteger size includes the tag for field 3, so no computeTagSize term is
                    // added for it.
                    size += WireFormat.computeBigIntegerSize(3, value.getId());
                }
                if (value.getTypeId() != null) {
                    size += WireFormat.computeUInt32Size(4, value.getTypeId());
                }
                if (value.getMarketId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, value.getMarketId());
                }
                // Both passes test the same null conditions, so the allocated length and the
                // written bytes cover the same set of fields.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getName() != null) {
                    pos = WireFormat.writeByteArray(1, array_Name, out, 0);
                }
                if (value.getValue() != null) {
                    pos = WireFormat.writeByteArray(2, array_Value, out, pos);
                }
                if (value.getId() != null) {
                    pos = WireFormat.writeBigInteger(3, value.getId(), out, pos);
                }
                if (value.getTypeId() != null) {
                    pos = WireFormat.writeUInt32(4, value.getTypeId(), out, pos);
                }
                if (value.getMarketId() != null) {
                    pos = WireFormat.writeBigInteger(5, value.getMarketId(), out, pos);
                }
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Wraps any failure from encoding or writing in a RuntimeException that keeps the
                // cause.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * MockSchedule is a record of four strings. On the wire, status is field 1, mockupsched is 2,
     * mockendsched is 3 and mockscheddescr is 4. OCInformation carries it as field 4.
     */
    public static class MockSchedule extends AbstractMessage {

        @Expose
        private String mockendsched;
        @Expose
        private String mockscheddescr;
        @Expose
        private String mockupsched;
        @Expose
        private String status;

        public String getMockendsched() {
            return mockendsched;
        }

        public String getMockscheddescr() {
            return mockscheddescr;
        }

        public String getMockupsched() {
            return mockupsched;
        }

        public String getStatus() {
            return status;
        }

        public MockSchedule setMockendsched(String mockendsched) {
            this.mockendsched = mockendsched;
            return this;
        }

        public MockSchedule setMockscheddescr(String mockscheddescr) {
            this.mockscheddescr = mockscheddescr;
            return this;
        }

        public MockSchedule setMockupsched(String mockupsched) {
            this.mockupsched = mockupsched;
            return this;
        }

        public MockSchedule setStatus(String status) {
            this.status = status;
            return this;
        }

    }

    /**
     * Converts MockSchedule objects to and from the wire form; every field is a string, so each
     * case is one readString or writeString call.
     */
    public static class MockScheduleSerializer {

        public static MockSchedule parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * OCInformationSerializer calls this overload with the window that follows the field 4 tag
         * and length.
         */
        public static MockSchedule parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Field numbers above 4 go to skipField, and 0 returns at once; a repeated string field
         * keeps its last value.
         */
        public static MockSchedule parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            MockSchedule newInstance = new MockSchedule();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setStatus(WireReader.readString(data, parseCursor));
                    break;
                case 2:
                    newInstance.setMockupsched(WireReader.readString(data, parseCursor));
                    break;
                case 3:
                    newInstance.setMockendsched(WireReader.readString(data, parseCursor));
                    break;
                case 4:
                    newInstance.setMockscheddescr(WireReader.readString(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static MockSchedule parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static MockSchedule parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * Stream loop: reads the tag, checks isAtLimit, then dispatches on field numbers 1 to 4 as
         * the array loop does.
         */
        public static MockSchedule parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            MockSchedule newInstance = new MockSchedule();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setStatus(WireReader.readString(input, parseCursor));
                    break;
                case 2:
                    newInstance.setMockupsched(WireReader.readString(input, parseCursor));
                    break;
                case 3:
                    newInstance.setMockendsched(WireReader.readString(input, parseCursor));
                    break;
                case 4:
                    newInstance.setMockscheddescr(WireReader.readString(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes up to four strings in field order; null fields leave no bytes.
         */
        public static void serialize(MockSchedule value, OutputStream output) {
            try {
                if (value.getStatus() != null) {
                    WireFormat.writeString(1, value.getStatus(), output);
                }
                if (value.getMockupsched() != null) {
                    WireFormat.writeString(2, value.getMockupsched(), output);
                }
                if (value.getMockendsched() != null) {
                    WireFormat.writeString(3, value.getMockendsched(), output);
                }
                if (value.getMockscheddescr() != null) {
                    WireFormat.writeString(4, value.getMockscheddescr(), output);
                }
            } catch (IOException ex) {
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * For a MockSchedule with only status "up", the total is 2 bytes plus computeTagSize(1)
         * plus computeUInt32SizeNoTag2(2), and out has exactly that length.
         */
        public static byte[] serialize(MockSchedule value) {
            try {
                int size = 0;
                byte[] array_Status = null;
                if (value.getStatus() != null) {
                    array_Status = value.getStatus().getBytes("UTF-8");
                    size += array_Status.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Status.length);
                }
                byte[] array_Mockupsched = null;
                if (value.getMockupsched() != null) {
                    array_Mockupsched = value.getMockupsched().getBytes("UTF-8");
                    size += array_Mockupsched.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Mockupsched.length);
                }
                byte[] array_Mockendsched = null;
                if (value.getMockendsched() != null) {
                    array_Mockendsched = value.getMockendsched().getBytes("UTF-8");
                    size += array_Mockendsched.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Mockendsched.length);
                }
                byte[] array_Mockscheddescr = null;
                if (value.getMockscheddescr() != null) {
                    array_Mockscheddescr = value.getMockscheddescr().getBytes("UTF-8");
                    size += array_Mockscheddescr.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Mockscheddescr.length);
                }
                // The four writes below use the cached UTF-8 arrays in the same order as the
                // sizing steps.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getStatus() != null) {
                    pos = WireFormat.writeByteArray(1, array_Status, out, 0);
                }
                if (value.getMockupsched() != null) {
                    pos = WireFormat.writeByteArray(2, array_Mockupsched, out, pos);
                }
                if (value.getMockendsched() != null) {
                    pos = WireFormat.writeByteArray(3, array_Mockendsched, out, pos);
                }
                if (value.getMockscheddescr() != null) {
                    pos = WireFormat.writeByteArray(4, array_Mockscheddescr, out, pos);
                }
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Any exception from either pass is rethrown as a RuntimeException.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * OCInformation groups a list of IgnoredConnection objects, a single Schedule, a MockSchedule
     * and a connection_info string. On the wire, each ignored connection is field 1, schedule is
     * 2, connection_info is 3 and mock_schedule is 4. The list grows with each add, while the
     * single nested messages are simply replaced by each set.
     */
    public static class OCInformation extends AbstractMessage {

        @Expose
        private String connection_info;
        @Expose
        private List<IgnoredConnection> ignored_connections;
        /**
         * A nested message held by reference; null means field 4 is not written at all.
         */
        @Expose
        private MockSchedule mock_schedule;
        /**
         * Held by reference like mock_schedule, so changing the Schedule after it is set changes
         * what this OCInformation serializes.
         */
        @Expose
        private Schedule schedule;

        /**
         * Appends the given ignored connections in order; a Collection is added in one call,
         * anything else element by element, and a null argument throws in the for-each loop.
         */
        public OCInformation addAllIgnoredConnections(Iterable<? extends IgnoredConnection> value) {
            if (ignored_connections == null) {
                ignored_connections = new ArrayList<IgnoredConnection>();
            }
            if (value instanceof Collection) {
                Collection<? extends IgnoredConnection> c = (Collection<? extends IgnoredConnection>) value;
                ignored_connections.addAll((Collection<IgnoredConnection>) c);
            } else {
                for (IgnoredConnection i : value) {
                    ignored_connections.add(i);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use and appends one element; the parameter shadows the field,
         * hence this.ignored_connections.
         */
        public OCInformation addIgnoredConnections(IgnoredConnection ignored_connections) {
            if (this.ignored_connections == null) {
                this.ignored_connections = new ArrayList<IgnoredConnection>();
            }
            this.ignored_connections.add(ignored_connections);
            return this;
        }

        /**
         * Sets the list to null, so field 1 is skipped when serializing and
         * getIgnoredConnectionsCount throws until a new list exists.
         */
        public OCInformation clearIgnoredConnections() {
            ignored_connections = null;
            return this;
        }

        public String getConnectionInfo() {
            return connection_info;
        }

        public List<IgnoredConnection> getIgnoredConnections() {
            return ignored_connections;
        }

        /**
         * Dereferences the list directly, so it throws NullPointerException when no ignored
         * connection was ever added or set.
         */
        public int getIgnoredConnectionsCount() {
            return ignored_connections.size();
        }

        public MockSchedule getMockSchedule() {
            return mock_schedule;
        }

        public Schedule getSchedule() {
            return schedule;
        }

        public OCInformation setConnectionInfo(String connection_info) {
            this.connection_info = connection_info;
            return this;
        }

        /**
         * Stores the reference the caller passes; later adds change that caller-owned list.
         */
        public OCInformation setIgnoredConnections(List<IgnoredConnection> ignored_connections) {
            this.ignored_connections = ignored_connections;
            return this;
        }

        public OCInformation setMockSchedule(MockSchedule mock_schedule) {
            this.mock_schedule = mock_schedule;
            return this;
        }

        public OCInformation setSchedule(Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        public IgnoredConnection getIgnoredConnections(int index) {
            return ignored_connections.get(index);
        }

        /**
         * Replaces an element at an existing index only; the list must be non-null and the index
         * below its size.
         */
        public OCInformation setIgnoredConnections(int index, IgnoredConnection ignored_connections) {
            this.ignored_connections.set(index, ignored_connections);
            return this;
        }

    }

    /**
     * Converts OCInformation objects to and from the wire form. It delegates to
     * IgnoredConnectionSerializer, ScheduleSerializer and MockScheduleSerializer for the embedded
     * parts.
     */
    public static class OCInformationSerializer {

        public static OCInformation parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * ServiceInstanceDataSerializer uses this slice overload for field 2, limiting the parse
         * to the embedded bytes.
         */
        public static OCInformation parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Handles two kinds of embedded message: ignored connections, appended one per field 1,
         * and the single schedule and mock schedule. For those two, a second occurrence replaces
         * the first rather than merging with it. Only connection_info is read as a plain string.
         */
        public static OCInformation parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            OCInformation newInstance = new OCInformation();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    // The list is made fresh when null or empty, so the first field 1 starts it
                    // and later ones append in wire order.
                    if (newInstance.getIgnoredConnections() == null || newInstance.getIgnoredConnections().isEmpty()) {
                        newInstance.setIgnoredConnections(new ArrayList<IgnoredConnection>());
                    }
                    int length = WireReader.readTag(data, parseCursor);
                    newInstance.getIgnoredConnections().add(IgnoredConnectionSerializer.parseFrom(data, parseCursor.position(), length));
                    // Moves the outer cursor over the embedded bytes the nested parser read on its
                    // own cursor. With position 8 and length 15, the loop continues at 23.
                    parseCursor.advance(length);
                    break;
                case 2:
                    // The name length2 is needed because length is already declared in case 1 of
                    // the same switch scope. The window parse and manual advance work as in the
                    // list case.
                    int length2 = WireReader.readTag(data, parseCursor);
                    newInstance.setSchedule(ScheduleSerializer.parseFrom(data, parseCursor.position(), length2));
                    parseCursor.advance(length2);
                    break;
                case 3:
                    newInstance.setConnectionInfo(WireReader.readString(data, parseCursor));
                    break;
                case 4:
                    // The mock schedule is parsed from its window, then skipped on the outer
                    // cursor. A later field 4 replaces this object.
                    int length3 = WireReader.readTag(data, parseCursor);
                    newInstance.setMockSchedule(MockScheduleSerializer.parseFrom(data, parseCursor.position(), length3));
                    parseCursor.advance(length3);
                    break;
                }
            }
            return newInstance;
        }

        public static OCInformation parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static OCInformation parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * The stream counterpart: each nested parser gets a cursor window starting at the current
         * position, and the outer cursor is then advanced by the embedded length.
         */
        public static OCInformation parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            OCInformation newInstance = new OCInformation();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    if (newInstance.getIgnoredConnections() == null || newInstance.getIgnoredConnections().isEmpty()) {
                        newInstance.setIgnoredConnections(new ArrayList<IgnoredConnection>());
                    }
                    int length = WireReader.readTag(input, parseCursor);
                    newInstance.getIgnoredConnections().add(IgnoredConnectionSerializer.parseFrom(input, parseCursor.position(), length));
                    parseCursor.advance(length);
                    break;
                case 2:
                    int length2 = WireReader.readTag(input, parseCursor);
                    newInstance.setSchedule(ScheduleSerializer.parseFrom(input, parseCursor.position(), length2));
                    parseCursor.advance(length2);
                    break;
                case 3:
                    newInstance.setConnectionInfo(WireReader.readString(input, parseCursor));
                    break;
                case 4:
                    int length3 = WireReader.readTag(input, parseCursor);
                    newInstance.setMockSchedule(MockScheduleSerializer.parseFrom(input, parseCursor.position(), length3));
                    parseCursor.advance(length3);
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Each embedded message is serialized to bytes before its length tag is written, since its
         * varint length must come before the body on the stream. The order is ignored connections,
         * then schedule, then connection_info, then mock schedule.
         */
        public static void serialize(OCInformation value, OutputStream output) {
            try {
                int itemsCount = 0;
                if (value.getIgnoredConnections() != null) {
                    for (itemsCount = 0; itemsCount < value.getIgnoredConnections().size(); itemsCount++) {
                        byte[] temp = IgnoredConnectionSerializer.serialize(value.getIgnoredConnections().get(itemsCount));
                        WireFormat.writeLengthTag(1, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (value.getSchedule() != null) {
                    // A single embedded Schedule: encoded in full, then written as a field 2
                    // length tag, a varint length and the body.
                    byte[] temp = ScheduleSerializer.serialize(value.getSchedule());
                    WireFormat.writeLengthTag(2, output);
                    WireFormat.writeVarint32(temp.length, output);
                    output.write(temp);
                }
                if (value.getConnectionInfo() != null) {
                    WireFormat.writeString(3, value.getConnectionInfo(), output);
                }
                if (value.getMockSchedule() != null) {
                    // Same three-part write for the mock schedule, under field 4.
                    byte[] temp = MockScheduleSerializer.serialize(value.getMockSchedule());
                    WireFormat.writeLengthTag(4, output);
                    WireFormat.writeVarint32(temp.length, output);
                    output.write(temp);
                }
            } catch (IOException ex) {
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * Embedded single messages are serialized once in the sizing pass and the bytes reused for
         * writing. Each is counted as body plus tag plus length prefix, so a 12-byte Schedule adds
         * 12 plus computeTagSize(2) plus computeUInt32SizeNoTag2(12).
         */
        public static byte[] serialize(OCInformation value) {
            try {
                int size = 0;
                byte[] array_IgnoredConnections = null;
                if (value.getIgnoredConnections() != null) {
                    // each entry is written tagged and length-prefixed, so the block is copied as is later
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int itemsCount = 0; itemsCount < value.getIgnoredConnections().size(); itemsCount++) {
                        byte[] temp = IgnoredConnectionSerializer.serialize(value.getIgnoredConnections().get(itemsCount));
                        WireFormat.writeLengthTag(1, baos);
                        WireFormat.writeVarint32(temp.length, baos);
                        baos.write(temp);
                    }
                    array_IgnoredConnections = baos.toByteArray();
                    // Only the block length is added here, as each element already carries its own
                    // field 1 tag and length.
                    size += array_IgnoredConnections.length;
                }
                byte[] array_Schedule = null;
                if (value.getSchedule() != null) {
                    // Runs ScheduleSerializer's own two-pass serialize; the result is reused
                    // unchanged in the write pass.
                    array_Schedule = ScheduleSerializer.serialize(value.getSchedule());
                    size += array_Schedule.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Schedule.length);
                }
                byte[] array_ConnectionInfo = null;
                if (value.getConnectionInfo() != null) {
                    array_ConnectionInfo = value.getConnectionInfo().getBytes("UTF-8");
                    size += array_ConnectionInfo.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(array_ConnectionInfo.length);
                }
                byte[] array_MockSchedule = null;
                if (value.getMockSchedule() != null) {
                    array_MockSchedule = MockScheduleSerializer.serialize(value.getMockSchedule());
                    size += array_MockSchedule.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(array_MockSchedule.length);
                }
                // The array has the exact total, and the writes below advance pos from 0 through
                // each present field in number order.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getIgnoredConnections() != null) {
                    // The ignored-connection block is copied verbatim from offset 0, since field 1
                    // comes first.
                    pos = WireFormat.writeBytesNoTag(array_IgnoredConnections, out, 0);
                }
                if (value.getSchedule() != null) {
                    // Writes the schedule bytes under field 2. The sizing pass counted a tag, a
                    // length prefix and the body for them, the same three parts the stream
                    // overload emits.
                    pos = WireFormat.writeByteString(2, array_Schedule, out, pos);
                }
                if (value.getConnectionInfo() != null) {
                    pos = WireFormat.writeByteArray(3, array_ConnectionInfo, out, pos);
                }
                if (value.getMockSchedule() != null) {
                    // Writes the mock schedule bytes under field 4 with the tag and length that
                    // were counted for them.
                    pos = WireFormat.writeByteString(4, array_MockSchedule, out, pos);
                }
                // Checked after the final write, to tie the counted size to the bytes actually
                // placed.
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Schedule is a record of four strings. On the wire, status is field 1, upsched is 2,
     * downsched is 3 and timezone is 4. The text is stored and passed on unchanged; nothing here
     * parses or checks it.
     */
    public static class Schedule extends AbstractMessage {

        @Expose
        private String downsched;
        @Expose
        private String status;
        @Expose
        private String timezone;
        @Expose
        private String upsched;

        public String getDownsched() {
            return downsched;
        }

        public String getStatus() {
            return status;
        }

        public String getTimezone() {
            return timezone;
        }

        public String getUpsched() {
            return upsched;
        }

        public Schedule setDownsched(String downsched) {
            this.downsched = downsched;
            return this;
        }

        public Schedule setStatus(String status) {
            this.status = status;
            return this;
        }

        public Schedule setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Schedule setUpsched(String upsched) {
            this.upsched = upsched;
            return this;
        }

    }

    /**
     * Converts Schedule objects to and from the wire form; every field is a string.
     */
    public static class ScheduleSerializer {

        public static Schedule parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * OCInformationSerializer calls this overload with the window that follows the field 2 tag
         * and length.
         */
        public static Schedule parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Reads status, upsched, downsched and timezone as fields 1 to 4, skips other numbers, and
         * stops at field number 0.
         */
        public static Schedule parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            Schedule newInstance = new Schedule();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setStatus(WireReader.readString(data, parseCursor));
                    break;
                case 2:
                    newInstance.setUpsched(WireReader.readString(data, parseCursor));
                    break;
                case 3:
                    newInstance.setDownsched(WireReader.readString(data, parseCursor));
                    break;
                case 4:
                    newInstance.setTimezone(WireReader.readString(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static Schedule parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static Schedule parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * Stream loop with the same dispatch; a tag read just as isAtLimit reports true is not
         * dispatched.
         */
        public static Schedule parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            Schedule newInstance = new Schedule();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setStatus(WireReader.readString(input, parseCursor));
                    break;
                case 2:
                    newInstance.setUpsched(WireReader.readString(input, parseCursor));
                    break;
                case 3:
                    newInstance.setDownsched(WireReader.readString(input, parseCursor));
                    break;
                case 4:
                    newInstance.setTimezone(WireReader.readString(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes the non-null strings in field order 1 to 4 directly to output.
         */
        public static void serialize(Schedule value, OutputStream output) {
            try {
                if (value.getStatus() != null) {
                    WireFormat.writeString(1, value.getStatus(), output);
                }
                if (value.getUpsched() != null) {
                    WireFormat.writeString(2, value.getUpsched(), output);
                }
                if (value.getDownsched() != null) {
                    WireFormat.writeString(3, value.getDownsched(), output);
                }
                if (value.getTimezone() != null) {
                    WireFormat.writeString(4, value.getTimezone(), output);
                }
            } catch (IOException ex) {
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * For upsched "0800" alone, size is 4 plus computeTagSize(2) plus
         * computeUInt32SizeNoTag2(4); the other three fields add nothing when null.
         */
        public static byte[] serialize(Schedule value) {
            try {
                int size = 0;
                byte[] array_Status = null;
                if (value.getStatus() != null) {
                    array_Status = value.getStatus().getBytes("UTF-8");
                    size += array_Status.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Status.length);
                }
                byte[] array_Upsched = null;
                if (value.getUpsched() != null) {
                    array_Upsched = value.getUpsched().getBytes("UTF-8");
                    size += array_Upsched.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Upsched.length);
                }
                byte[] array_Downsched = null;
                if (value.getDownsched() != null) {
                    array_Downsched = value.getDownsched().getBytes("UTF-8");
                    size += array_Downsched.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Downsched.length);
                }
                byte[] array_Timezone = null;
                if (value.getTimezone() != null) {
                    array_Timezone = value.getTimezone().getBytes("UTF-8");
                    size += array_Timezone.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Timezone.length);
                }
                // Exactly sized; the writes below reuse the cached UTF-8 arrays, in field order.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getStatus() != null) {
                    pos = WireFormat.writeByteArray(1, array_Status, out, 0);
                }
                if (value.getUpsched() != null) {
                    pos = WireFormat.writeByteArray(2, array_Upsched, out, pos);
                }
                if (value.getDownsched() != null) {
                    pos = WireFormat.writeByteArray(3, array_Downsched, out, pos);
                }
                if (value.getTimezone() != null) {
                    pos = WireFormat.writeByteArray(4, array_Timezone, out, pos);
                }
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Wraps any exception from the two passes in a RuntimeException.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * ServiceInstanceData is the root record: a list of Connection objects, one OCInformation, one
     * Cluster, several descriptive strings and a BigInteger market_id. On the wire, each
     * connection is field 1, oc_information is 2, cluster is 3, dedicated_instance_id is 4,
     * markets is 5, build_date is 6, features is 7, build_branch is 8, oneoff_tags is 9,
     * chef_recipe_version is 10 and market_id is 11. Nested objects are held by reference, so one
     * Cluster set on two instances is shared between them.
     */
    public static class ServiceInstanceData extends AbstractMessage {

        @Expose
        private String build_branch;
        /**
         * Kept as a string; no date parsing or format check happens in this code.
         */
        @Expose
        private String build_date;
        @Expose
        private String chef_recipe_version;
        @Expose
        private Cluster cluster;
        /**
         * Each element is written as its own length-delimited field 1 and parsed back one field at
         * a time, so the order is preserved through a round trip.
         */
        @Expose
        private List<Connection> connections;
        @Expose
        private String dedicated_instance_id;
        @Expose
        private String features;
        /**
         * A BigInteger, sized and written with the BigInteger helpers under field 11.
         */
        @Expose
        private BigInteger market_id;
        @Expose
        private String markets;
        @Expose
        private OCInformation oc_information;
        @Expose
        private String oneoff_tags;

        /**
         * Appends connections in iteration order; the objects are shared, not copied. A null
         * argument throws in the for-each loop.
         */
        public ServiceInstanceData addAllConnections(Iterable<? extends Connection> value) {
            if (connections == null) {
                connections = new ArrayList<Connection>();
            }
            if (value instanceof Collection) {
                Collection<? extends Connection> c = (Collection<? extends Connection>) value;
                connections.addAll((Collection<Connection>) c);
            } else {
                for (Connection i : value) {
                    connections.add(i);
                }
            }
            return this;
        }

        /**
         * Creates the list if needed and appends one Connection; the parameter name shadows the
         * field.
         */
        public ServiceInstanceData addConnections(Connection connections) {
            if (this.connections == null) {
                this.connections = new ArrayList<Connection>();
            }
            this.connections.add(connections);
            return this;
        }

        /**
         * Resets the list to null. Serialization then emits no field 1, and getConnectionsCount
         * throws until connections are set again.
         */
        public ServiceInstanceData clearConnections() {
            connections = null;
            return this;
        }

        public String getBuildBranch() {
            return build_branch;
        }

        public String getBuildDate() {
            return build_date;
        }

        public String getChefRecipeVersion() {
            return chef_recipe_version;
        }

        public Cluster getCluster() {
            return cluster;
        }

        /**
         * Returns the live list, or null when none exists; changes through it affect later
         * serialization.
         */
        public List<Connection> getConnections() {
            return connections;
        }

        /**
         * Calls size() on the field directly, so it throws NullPointerException when the list is
         * null instead of returning 0.
         */
        public int getConnectionsCount() {
            return connections.size();
        }

        public String getDedicatedInstanceId() {
            return dedicated_instance_id;
        }

        public String getFeatures() {
            return features;
        }

        public BigInteger getMarketId() {
            return market_id;
        }

        public String getMarkets() {
            return markets;
        }

        public OCInformation getOcInformation() {
            return oc_information;
        }

        public String getOneoffTags() {
            return oneoff_tags;
        }

        public ServiceInstanceData setBuildBranch(String build_branch) {
            this.build_branch = build_branch;
            return this;
        }

        public ServiceInstanceData setBuildDate(String build_date) {
            this.build_date = build_date;
            return this;
        }

        public ServiceInstanceData setChefRecipeVersion(String chef_recipe_version) {
            this.chef_recipe_version = chef_recipe_version;
            return this;
        }

        /**
         * Stores the Cluster by reference. Null leaves field 3 out, and a non-null value is
         * serialized recursively by ClusterSerializer.
         */
        public ServiceInstanceData setCluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Keeps the caller's list reference; later addConnections calls append to that list.
         */
        public ServiceInstanceData setConnections(List<Connection> connections) {
            this.connections = connections;
            return this;
        }

        public ServiceInstanceData setDedicatedInstanceId(String dedicated_instance_id) {
            this.dedicated_instance_id = dedicated_instance_id;
            return this;
        }

        public ServiceInstanceData setFeatures(String features) {
            this.features = features;
            return this;
        }

        public ServiceInstanceData setMarketId(BigInteger market_id) {
            this.market_id = market_id;
            return this;
        }

        public ServiceInstanceData setMarkets(String markets) {
            this.markets = markets;
            return this;
        }

        /**
         * Stores the OCInformation by reference; its whole subtree is encoded when this record is
         * serialized.
         */
        public ServiceInstanceData setOcInformation(OCInformation oc_information) {
            this.oc_information = oc_information;
            return this;
        }

        public ServiceInstanceData setOneoffTags(String oneoff_tags) {
            this.oneoff_tags = oneoff_tags;
            return this;
        }

        /**
         * Returns one element by index; the list must be non-null and the index in range.
         */
        public Connection getConnections(int index) {
            return connections.get(index);
        }

        /**
         * Overwrites an existing slot only; with two connections, index 2 throws rather than
         * appending.
         */
        public ServiceInstanceData setConnections(int index, Connection connections) {
            this.connections.set(index, connections);
            return this;
        }

    }

    /**
     * The root serializer. It drives ConnectionSerializer, OCInformationSerializer and
     * ClusterSerializer, which drive the Trader, Session, IgnoredConnection, Schedule and
     * MockSchedule serializers, so one parse or write walks the whole tree depth first.
     */
    public static class ServiceInstanceDataSerializer {

        public static ServiceInstanceData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Parses a ServiceInstanceData that sits inside a larger buffer, with the cursor window
         * running from pos to pos + length.
         */
        public static ServiceInstanceData parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Handles three embedded kinds (the connections list, OC information and the cluster) and
         * eight scalar fields. Each embedded value is parsed from a window starting at the current
         * position, after which the cursor skips over it; scalars are read in place.
         */
        public static ServiceInstanceData parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            ServiceInstanceData newInstance = new ServiceInstanceData();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    // Replaced only when null or empty, so on the fresh instance the first field 1
                    // creates the list and each later one appends.
                    if (newInstance.getConnections() == null || newInstance.getConnections().isEmpty()) {
                        newInstance.setConnections(new ArrayList<Connection>());
                    }
                    int length = WireReader.readTag(data, parseCursor);
                    newInstance.getConnections().add(ConnectionSerializer.parseFrom(data, parseCursor.position(), length));
                    // For a 40-byte connection block that begins at position 3,
                    // ConnectionSerializer reads from 3 up to 43, and this advance puts the outer
                    // loop at 43, where the next tag begins.
                    parseCursor.advance(length);
                    break;
                case 2:
                    // length2 and length3 exist because every case shares the switch scope. The OC
                    // information is parsed from its window and then skipped.
                    int length2 = WireReader.readTag(data, parseCursor);
                    newInstance.setOcInformation(OCInformationSerializer.parseFrom(data, parseCursor.position(), length2));
                    parseCursor.advance(length2);
                    break;
                case 3:
                    int length3 = WireReader.readTag(data, parseCursor);
                    // The cluster is parsed within its own window. A later field 3 replaces this
                    // Cluster rather than merging into it.
                    newInstance.setCluster(ClusterSerializer.parseFrom(data, parseCursor.position(), length3));
                    parseCursor.advance(length3);
                    break;
                case 4:
                    newInstance.setDedicatedInstanceId(WireReader.readString(data, parseCursor));
                    break;
                case 5:
                    newInstance.setMarkets(WireReader.readString(data, parseCursor));
                    break;
                case 6:
                    newInstance.setBuildDate(WireReader.readString(data, parseCursor));
                    break;
                case 7:
                    newInstance.setFeatures(WireReader.readString(data, parseCursor));
                    break;
                case 8:
                    newInstance.setBuildBranch(WireReader.readString(data, parseCursor));
                    break;
                case 9:
                    newInstance.setOneoffTags(WireReader.readString(data, parseCursor));
                    break;
                case 10:
                    newInstance.setChefRecipeVersion(WireReader.readString(data, parseCursor));
                    break;
                case 11:
                    // Field 11 is read as a BigInteger, to match the writeBigInteger used for it
                    // on output.
                    newInstance.setMarketId(WireReader.readBigInteger(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static ServiceInstanceData parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ServiceInstanceData parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * Stream variant. Nested parsers get cursor windows that start at the current position,
         * and the outer cursor is advanced by each embedded length afterwards.
         */
        public static ServiceInstanceData parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            ServiceInstanceData newInstance = new ServiceInstanceData();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    if (newInstance.getConnections() == null || newInstance.getConnections().isEmpty()) {
                        newInstance.setConnections(new ArrayList<Connection>());
                    }
                    int length = WireReader.readTag(input, parseCursor);
                    newInstance.getConnections().add(ConnectionSerializer.parseFrom(input, parseCursor.position(), length));
                    parseCursor.advance(length);
                    break;
                case 2:
                    int length2 = WireReader.readTag(input, parseCursor);
                    newInstance.setOcInformation(OCInformationSerializer.parseFrom(input, parseCursor.position(), length2));
                    parseCursor.advance(length2);
                    break;
                case 3:
                    int length3 = WireReader.readTag(input, parseCursor);
                    newInstance.setCluster(ClusterSerializer.parseFrom(input, parseCursor.position(), length3));
                    parseCursor.advance(length3);
                    break;
                case 4:
                    newInstance.setDedicatedInstanceId(WireReader.readString(input, parseCursor));
                    break;
                case 5:
                    newInstance.setMarkets(WireReader.readString(input, parseCursor));
                    break;
                case 6:
                    newInstance.setBuildDate(WireReader.readString(input, parseCursor));
                    break;
                case 7:
                    newInstance.setFeatures(WireReader.readString(input, parseCursor));
                    break;
                case 8:
                    newInstance.setBuildBranch(WireReader.readString(input, parseCursor));
                    break;
                case 9:
                    newInstance.setOneoffTags(WireReader.readString(input, parseCursor));
                    break;
                case 10:
                    newInstance.setChefRecipeVersion(WireReader.readString(input, parseCursor));
                    break;
                case 11:
                    newInstance.setMarketId(WireReader.readBigInteger(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes the connections first, then OC information and cluster, each as length tag,
         * varint length and body, followed by the scalar strings and market_id, in field order 1
         * to 11.
         */
        public static void serialize(ServiceInstanceData value, OutputStream output) {
            try {
                // One shared index for the connections loop, reset to 0 when the loop starts.
                int itemsCount = 0;
                if (value.getConnections() != null) {
                    for (itemsCount = 0; itemsCount < value.getConnections().size(); itemsCount++) {
                        byte[] temp = ConnectionSerializer.serialize(value.getConnections().get(itemsCount));
                        WireFormat.writeLengthTag(1, output);
                        WireFormat.writeVarint32(temp.length, output);
                        output.write(temp);
                    }
                }
                if (value.getOcInformation() != null) {
                    // The whole OC information subtree is encoded to an array first, because its
                    // length has to be written before the body.
                    byte[] temp = OCInformationSerializer.serialize(value.getOcInformation());
                    WireFormat.writeLengthTag(2, output);
                    WireFormat.writeVarint32(temp.length, output);
                    output.write(temp);
                }
                if (value.getCluster() != null) {
                    // The cluster is encoded first for the same reason, then written under field
                    // 3.
                    byte[] temp = ClusterSerializer.serialize(value.getCluster());
                    WireFormat.writeLengthTag(3, output);
                    WireFormat.writeVarint32(temp.length, output);
                    output.write(temp);
                }
                if (value.getDedicatedInstanceId() != null) {
                    WireFormat.writeString(4, value.getDedicatedInstanceId(), output);
                }
                if (value.getMarkets() != null) {
                    WireFormat.writeString(5, value.getMarkets(), output);
                }
                if (value.getBuildDate() != null) {
                    WireFormat.writeString(6, value.getBuildDate(), output);
                }
                if (value.getFeatures() != null) {
                    WireFormat.writeString(7, value.getFeatures(), output);
                }
                if (value.getBuildBranch() != null) {
                    WireFormat.writeString(8, value.getBuildBranch(), output);
                }
                if (value.getOneoffTags() != null) {
                    WireFormat.writeString(9, value.getOneoffTags(), output);
                }
                if (value.getChefRecipeVersion() != null) {
                    WireFormat.writeString(10, value.getChefRecipeVersion(), output);
                }
                if (value.getMarketId() != null) {
                    WireFormat.writeBigInteger(11, value.getMarketId(), output);
                }
            } catch (IOException ex) {
                // Rethrows the IOException unchecked with its cause; bytes already written stay on
                // output.
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * The sizing pass recurses: serializing the connections, OC information and cluster here
         * runs their own two-pass byte-array serializers, and those bytes are reused unchanged in
         * the write pass. Strings add byte length plus tag plus length prefix, and market_id uses
         * computeBigIntegerSize.
         */
        public static byte[] serialize(ServiceInstanceData value) {
            try {
                int size = 0;
                byte[] array_Connections = null;
                if (value.getConnections() != null) {
                    // each connection is written tagged and length-prefixed, so the block is copied as is later
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for (int itemsCount = 0; itemsCount < value.getConnections().size(); itemsCount++) {
                        byte[] temp = ConnectionSerializer.serialize(value.getConnections().get(itemsCount));
                        WireFormat.writeLengthTag(1, baos);
                        WireFormat.writeVarint32(temp.length, baos);
                        baos.write(temp);
                    }
                    array_Connections = baos.toByteArray();
                    // The connection block already holds every tag and length prefix, so its raw
                    // length is the whole contribution to size.
                    size += array_Connections.length;
                }
                byte[] array_OcInformation = null;
                if (value.getOcInformation() != null) {
                    // Encoded once here; the write pass copies these bytes rather than calling
                    // OCInformationSerializer again.
                    array_OcInformation = OCInformationSerializer.serialize(value.getOcInformation());
                    size += array_OcInformation.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_OcInformation.length);
                }
                byte[] array_Cluster = null;
                if (value.getCluster() != null) {
                    // The cluster bytes are counted as body plus tag for field 3 plus a length
                    // prefix.
                    array_Cluster = ClusterSerializer.serialize(value.getCluster());
                    size += array_Cluster.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Cluster.length);
                }
                byte[] array_DedicatedInstanceId = null;
                if (value.getDedicatedInstanceId() != null) {
                    // Counted in UTF-8 bytes, so each multi-byte character adds more than one to
                    // size.
                    array_DedicatedInstanceId = value.getDedicatedInstanceId().getBytes("UTF-8");
                    size += array_DedicatedInstanceId.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(array_DedicatedInstanceId.length);
                }
                byte[] array_Markets = null;
                if (value.getMarkets() != null) {
                    array_Markets = value.getMarkets().getBytes("UTF-8");
                    size += array_Markets.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Markets.length);
                }
                byte[] array_BuildDate = null;
                if (value.getBuildDate() != null) {
                    array_BuildDate = value.getBuildDate().getBytes("UTF-8");
                    size += array_BuildDate.length;
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(array_BuildDate.length);
                }
                byte[] array_Features = null;
                if (value.getFeatures() != null) {
                    array_Features = value.getFeatures().getBytes("UTF-8");
                    size += array_Features.length;
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Features.length);
                }
                byte[] array_BuildBranch = null;
                if (value.getBuildBranch() != null) {
                    array_BuildBranch = value.getBuildBranch().getBytes("UTF-8");
                    size += array_BuildBranch.length;
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag2(array_BuildBranch.length);
                }
                byte[] array_OneoffTags = null;
                if (value.getOneoffTags() != null) {
                    array_OneoffTags = value.getOneoffTags().getBytes("UTF-8");
                    size += array_OneoffTags.length;
                    size += WireFormat.computeTagSize(9);
                    size += WireFormat.computeUInt32SizeNoTag2(array_OneoffTags.length);
                }
                byte[] array_ChefRecipeVersion = null;
                if (value.getChefRecipeVersion() != null) {
                    array_ChefRecipeVersion = value.getChefRecipeVersion().getBytes("UTF-8");
                    size += array_ChefRecipeVersion.length;
                    size += WireFormat.computeTagSize(10);
                    size += WireFormat.computeUInt32SizeNoTag2(array_ChefRecipeVersion.length);
                }
                if (value.getMarketId() != null) {
                    // The field number goes in, so this call covers both the tag and the
                    // BigInteger value for field 11.
                    size += WireFormat.computeBigIntegerSize(11, value.getMarketId());
                }
                // The total is now known, so the array is allocated once at that size and filled
                // below in field order.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getConnections() != null) {
                    // The connection block goes at offset 0 as is, since field 1 comes first and
                    // the block carries its own tags.
                    pos = WireFormat.writeBytesNoTag(array_Connections, out, 0);
                }
                if (value.getOcInformation() != null) {
                    // Writes the OC information bytes under field 2, matching the tag, length and
                    // body counted for them.
                    pos = WireFormat.writeByteString(2, array_OcInformation, out, pos);
                }
                if (value.getCluster() != null) {
                    // Writes the cluster bytes under field 3 in the same way.
                    pos = WireFormat.writeByteString(3, array_Cluster, out, pos);
                }
                if (value.getDedicatedInstanceId() != null) {
                    pos = WireFormat.writeByteArray(4, array_DedicatedInstanceId, out, pos);
                }
                if (value.getMarkets() != null) {
                    pos = WireFormat.writeByteArray(5, array_Markets, out, pos);
                }
                if (value.getBuildDate() != null) {
                    pos = WireFormat.writeByteArray(6, array_BuildDate, out, pos);
                }
                if (value.getFeatures() != null) {
                    pos = WireFormat.writeByteArray(7, array_Features, out, pos);
                }
                if (value.getBuildBranch() != null) {
                    pos = WireFormat.writeByteArray(8, array_BuildBranch, out, pos);
                }
                if (value.getOneoffTags() != null) {
                    pos = WireFormat.writeByteArray(9, array_OneoffTags, out, pos);
                }
                if (value.getChefRecipeVersion() != null) {
                    pos = WireFormat.writeByteArray(10, array_ChefRecipeVersion, out, pos);
                }
                if (value.getMarketId() != null) {
                    pos = WireFormat.writeBigInteger(11, value.getMarketId(), out, pos);
                }
                // Runs after the final write, so the counted size and the end of writing can be
                // compared.
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Any failure anywhere in the recursive encoding reaches the caller as one
                // RuntimeException wrapping the cause.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Session is a record of two strings: session is field 1 and status is field 2. Connection
     * carries it in field 6.
     */
    public static class Session extends AbstractMessage {

        @Expose
        private String session;
        @Expose
        private String status;

        public String getSession() {
            return session;
        }

        public String getStatus() {
            return status;
        }

        public Session setSession(String session) {
            this.session = session;
            return this;
        }

        public Session setStatus(String status) {
            this.status = status;
            return this;
        }

    }

    /**
     * Converts Session objects to and from the wire form, as used by ConnectionSerializer for
     * field 6.
     */
    public static class SessionSerializer {

        public static Session parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * ConnectionSerializer calls this overload with the window that follows each field 6 tag
         * and length.
         */
        public static Session parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Reads session as field 1 and status as field 2, skips any other number, and returns
         * early on field number 0.
         */
        public static Session parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            Session newInstance = new Session();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setSession(WireReader.readString(data, parseCursor));
                    break;
                case 2:
                    newInstance.setStatus(WireReader.readString(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static Session parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static Session parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * Stream loop with the same two fields; a tag read when isAtLimit turns true is dropped.
         */
        public static Session parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            Session newInstance = new Session();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setSession(WireReader.readString(input, parseCursor));
                    break;
                case 2:
                    newInstance.setStatus(WireReader.readString(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes session then status, skipping either one when it is null.
         */
        public static void serialize(Session value, OutputStream output) {
            try {
                if (value.getSession() != null) {
                    WireFormat.writeString(1, value.getSession(), output);
                }
                if (value.getStatus() != null) {
                    WireFormat.writeString(2, value.getStatus(), output);
                }
            } catch (IOException ex) {
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * With session "s1" and status "ok", size is 2 + computeTagSize(1) +
         * computeUInt32SizeNoTag2(2) for the first field plus 2 + computeTagSize(2) +
         * computeUInt32SizeNoTag2(2) for the second, and out has exactly that length.
         */
        public static byte[] serialize(Session value) {
            try {
                int size = 0;
                byte[] array_Session = null;
                if (value.getSession() != null) {
                    array_Session = value.getSession().getBytes("UTF-8");
                    size += array_Session.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Session.length);
                }
                byte[] array_Status = null;
                if (value.getStatus() != null) {
                    array_Status = value.getStatus().getBytes("UTF-8");
                    size += array_Status.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Status.length);
                }
                // Allocated at the computed total; both writes reuse the cached UTF-8 arrays.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getSession() != null) {
                    pos = WireFormat.writeByteArray(1, array_Session, out, 0);
                }
                if (value.getStatus() != null) {
                    pos = WireFormat.writeByteArray(2, array_Status, out, pos);
                }
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Wraps any exception from encoding or writing in a RuntimeException.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Trader is a record of two strings: trader is field 1 and status is field 2, the opposite of
     * the order in which they are declared. Connection carries it in field 4.
     */
    public static class Trader extends AbstractMessage {

        @Expose
        private String status;
        @Expose
        private String trader;

        public String getStatus() {
            return status;
        }

        public String getTrader() {
            return trader;
        }

        public Trader setStatus(String status) {
            this.status = status;
            return this;
        }

        public Trader setTrader(String trader) {
            this.trader = trader;
            return this;
        }

    }

    /**
     * Converts Trader objects to and from the wire form, as used by ConnectionSerializer for field
     * 4.
     */
    public static class TraderSerializer {

        public static Trader parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * ConnectionSerializer calls this overload with the window that follows each field 4 tag
         * and length.
         */
        public static Trader parseFrom(byte[] data, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(data, parseCursor);
        }

        /**
         * Field 1 fills trader and field 2 fills status; other numbers are skipped, and 0 ends the
         * parse early.
         */
        public static Trader parseFrom(byte[] data, ParseCursor parseCursor) throws IOException {
            Trader newInstance = new Trader();
            while (!WireReader.isAtEnd(data, parseCursor)) {
                int tag = WireReader.readTag(data, parseCursor);
                switch (WireReader.getFieldNumber(tag)) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, data, parseCursor);
                    break;
                case 1:
                    newInstance.setTrader(WireReader.readString(data, parseCursor));
                    break;
                case 2:
                    newInstance.setStatus(WireReader.readString(data, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        public static Trader parseFrom(InputStream input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static Trader parseFrom(InputStream input, int pos, int length) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(pos);
            parseCursor.setLimit(pos + length);
            return parseFrom(input, parseCursor);
        }

        /**
         * Stream version of the same two-field loop, with the isAtLimit check placed before
         * dispatch.
         */
        public static Trader parseFrom(InputStream input, ParseCursor parseCursor) throws IOException {
            Trader newInstance = new Trader();
            while (parseCursor.position() != parseCursor.limit()) {
                int tag = WireReader.readTag(input, parseCursor);
                int index = WireReader.getFieldNumber(tag);
                if (WireReader.isAtLimit(parseCursor)) {
                    break;
                }
                switch (index) {
                case 0:
                    return newInstance;
                default:
                    WireReader.skipField(tag, input, parseCursor);
                    break;
                case 1:
                    newInstance.setTrader(WireReader.readString(input, parseCursor));
                    break;
                case 2:
                    newInstance.setStatus(WireReader.readString(input, parseCursor));
                    break;
                }
            }
            return newInstance;
        }

        /**
         * Writes trader then status straight to output, leaving out whichever is null.
         */
        public static void serialize(Trader value, OutputStream output) {
            try {
                if (value.getTrader() != null) {
                    WireFormat.writeString(1, value.getTrader(), output);
                }
                if (value.getStatus() != null) {
                    WireFormat.writeString(2, value.getStatus(), output);
                }
            } catch (IOException ex) {
                throw new java.lang.RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        /**
         * For trader "t" and a null status, size is 1 + computeTagSize(1) +
         * computeUInt32SizeNoTag2(1), and only field 1 is written.
         */
        public static byte[] serialize(Trader value) {
            try {
                int size = 0;
                byte[] array_Trader = null;
                if (value.getTrader() != null) {
                    array_Trader = value.getTrader().getBytes("UTF-8");
                    size += array_Trader.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Trader.length);
                }
                byte[] array_Status = null;
                if (value.getStatus() != null) {
                    array_Status = value.getStatus().getBytes("UTF-8");
                    size += array_Status.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(array_Status.length);
                }
                // Exact-size array; the writes follow field order, each starting where the
                // previous one ended.
                byte[] out = new byte[size];
                int pos = 0;
                if (value.getTrader() != null) {
                    pos = WireFormat.writeByteArray(1, array_Trader, out, 0);
                }
                if (value.getStatus() != null) {
                    pos = WireFormat.writeByteArray(2, array_Status, out, pos);
                }
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                // Any failure comes out as a RuntimeException wrapping the original exception.
                throw new RuntimeException(e);
            }
        }

    }

}
