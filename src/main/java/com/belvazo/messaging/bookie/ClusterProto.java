/*
 * Defines two message types, a connection record and a resource snapshot that holds a list of
 * connections, with hand-written binary encoders and decoders for both in a tagged,
 * length-prefixed field format. Each serializer class offers a stream writer and a byte-array
 * writer that sizes its buffer first. Its parseFrom overloads for streams and byte arrays all lead
 * into a cursor-driven loop. A resource snapshot embeds each connection as its own length-prefixed
 * record, so the snapshot's encoder and decoder call the connection's. Fields left null are
 * omitted when writing and stay null after reading.
 */
package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ClusterProto
{
	private ClusterProto()
	{
		// Hiding constructor since this is a grouping class.
	}

	/**
	 * All fields are nullable wrappers; null means the field is absent, so it is neither written
	 * nor counted in the encoded size.
	 */
	public static class Connection extends AbstractMessage
	{
		@Expose
	    private Long id;

		@Expose
	    private EnumsProto.TTMarketID market;

		@Expose
	    private String status;

	    public Long getId()
	    {
	    	return this.id;
	    }

	    public EnumsProto.TTMarketID getMarket()
	    {
	    	return this.market;
	    }

	    public String getStatus()
	    {
	    	return this.status;
	    }

	    /**
	     * Setters return this so calls can be chained, for example new
	     * Connection().setId(7L).setStatus(s).
	     */
	    public Connection setId(Long id)
	    {
	    	this.id = id;
	    	return this;
	    }

	    public Connection setMarket(EnumsProto.TTMarketID market)
	    {
	    	this.market = market;
	    	return this;
	    }

	    public Connection setStatus(String status)
	    {
	    	this.status = status;
	    	return this;
	    }
	}

	public static class ConnectionSerializer
	{
		/* Serialization */
	    public static void serialize(Connection connection, OutputStream os)
	    {
	        // Fields go out in number order 1, 2, 3 and null ones are skipped, so an empty
	        // Connection writes no bytes. An IOException from the stream is rethrown unchecked, so
	        // callers see a RuntimeException.
	        try
	        {
	            if(connection.getId() != null) {
	                WireFormat.writeInt64(1, connection.getId(), os);
	            }
	            if(connection.getStatus() != null) {
	                WireFormat.writeString(2, connection.getStatus(), os);
	            }
	            if(connection.getMarket() != null) {
	                // The market is written as its numeric value from getValue, not as its name.
	                WireFormat.writeInt32(3, connection.getMarket().getValue(), os);
	            }
	        }
	        catch (IOException e)
	        {
	            throw new RuntimeException("Serializing to a byte array threw an IOException " +
	                    "(should never happen).", e);
	        }
	    }

	    /**
	     * Two-pass encoding: first sum the encoded size of every non-null field, then allocate a
	     * buffer of exactly that size and write the fields at a running index. Each size term must
	     * match the bytes its write step emits, or the buffer ends up too small or partly
	     * unfilled.
	     */
	    public static byte[] serialize(Connection connection)
	    {
	        try
	        {
	            byte[] statusByteArray = null;
	            int __size = 0;
	            __size += (connection.getId() != null) ? WireFormat.computeInt64Size(1, connection.getId()) : 0;
	            if (connection.getStatus() != null) {
	                // The status is encoded to UTF-8 once, and the same array serves both sizing
	                // and writing. The length therefore counts bytes, not chars: a status of "é"
	                // is 1 char but 2 bytes.
	                statusByteArray = connection.getStatus().getBytes("UTF-8");
	                __size += wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(statusByteArray.length) + statusByteArray.length;
	            }
	            __size += (connection.getMarket() != null) ? WireFormat.computeEnumSize(3,
	            		connection.getMarket().getValue()) : 0;
	            byte[] __buffer = new byte[__size];
	            int __baseIndex = 0;
	            __baseIndex = (connection.getId() != null) ? WireFormat.writeInt64(1, connection.getId(), __buffer, __baseIndex) : __baseIndex;
	            __baseIndex = (connection.getStatus() != null) ? WireFormat.writeByteArray(2, statusByteArray, __buffer, __baseIndex) : __baseIndex;
	            __baseIndex = (connection.getMarket() != null) ? WireFormat.writeUInt32(3,
	            		connection.getMarket().getValue(), __buffer, __baseIndex) : __baseIndex;
	            // When every size term matched its write, the final index equals __size; that
	            // index is handed to checkNoSpaceLeft.
	            WireFormat.checkNoSpaceLeft(__buffer, __baseIndex);
	            return __buffer;
	        }
	        catch (Exception e)
	        {
	            // Any failure is wrapped unchecked here, including the checked
	            // UnsupportedEncodingException that getBytes declares.
	            throw new RuntimeException(e);
	        }
	    }

	    /* Deserialization */
	    public static Connection parseFrom(InputStream is) throws IOException
	    {
	        // Starts from a fresh cursor, with no position or limit set here.
	        return parseFrom(is, new ParseCursor());
	    }

	    public static Connection parseFrom(InputStream is, int position, int length) throws IOException
	    {
	        // The stream itself is not moved. Position only seeds the cursor's byte count, so that
	        // the limit position+length marks where this message ends, as when a nested record is
	        // read from the middle of an outer one. For example, position 10 and length 6 stop the
	        // cursor at 16.
	        ParseCursor c = new ParseCursor();
	        c.advance(position);
	        c.setLimit(position+length);
	        return parseFrom(is, c);
	    }

	    public static Connection parseFrom(InputStream is, ParseCursor c) throws IOException{
	        Connection message = new Connection();
	        while(c.getPosition() != c.getLimit())
	        {
	            int tag = WireReader.readRawVarint32(is, c);
	            int fieldNumber = WireReader.getTagFieldNumber(tag);
	            if(WireReader.isAtEnd(c) == true){
	                return message;
	            }
	            // Field number 0 ends the message early and returns the fields read so far.
	            if(fieldNumber == 0){
	                return message;
	            } else {
	                // A field number that repeats goes through its setter again, so the last value
	                // read wins.
	                switch(fieldNumber) {

	                    case 1: {
	                        message.setId(WireReader.readInt64(is, c));
	                        break;
	                    }

	                    case 2: {
	                        message.setStatus(WireReader.readString(is, c));
	                        break;
	                    }

	                    case 3: {
	                        // The market is resolved by number via valueOf, which gives
	                        // null for a number the enum lacks.
	                        message.setMarket(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(is, c)));
	                        break;
	                    }

	                    // Unknown field numbers go to skipField with the full tag, so extra fields
	                    // in the input do not stop the parse.
	                    default:
	                        WireReader.skipField(tag, is, c);
	                        break;
	                }
	            }
	        }
	        return message;
	    }

	    /* Deserialization */
	    public static Connection parseFrom(byte[] data) throws IOException
	    {
	        return parseFrom(data, new ParseCursor());
	    }

	    public static Connection parseFrom(byte[] data, int position, int length) throws IOException
	    {
	        ParseCursor c = new ParseCursor();
	        c.advance(position);
	        // On a byte array, position is an absolute index into data, so a nested record is read
	        // in place without copying it out.
	        c.setLimit(position+length);
	        return parseFrom(data, c);
	    }

	    public static Connection parseFrom(byte[] data, ParseCursor c) throws IOException{
	        Connection message = new Connection();
	        // Unlike the stream loop, which tests for the end after reading a tag, this loop tests
	        // against data and the cursor before each tag.
	        while(WireReader.isAtEnd(data, c) == false){
	            int tag = WireReader.readRawVarint32(data, c);
	            int fieldNumber = WireReader.getTagFieldNumber(tag);
	            if(fieldNumber == 0){
	                return message;
	            } else {
	                switch(fieldNumber) {
	                    case 1: {
	                        message.setId(WireReader.readInt64(data, c));
	                        break;
	                    }
	                    case 2: {
	                        message.setStatus(WireReader.readString(data, c));
	                        break;
	                    }
	                    case 3: {
	                        message.setMarket(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(data, c)));
	                        break;
	                    }
	                    default:
	                        WireReader.skipField(tag,data,c);
	                        break;
	                }
	            }
	        }
	        return message;
	    }
	}

	/**
	 * The connections list is created lazily by the add methods and set back to null by
	 * clearConnections, so anything that reads it must allow for null.
	 */
	public static class ResourcesData extends AbstractMessage
	{
		@Expose
	    private List<Connection> connections;

		@Expose
	    private Boolean is_leader;

		@Expose
	    private BigInteger last_allocation_time;

		@Expose
	    private String participants;

	    /**
	     * Appends to the existing list, creating it first if absent. A Collection is added with
	     * one addAll call; any other Iterable is added element by element.
	     */
	    public ResourcesData addAllConnections(Iterable<? extends Connection> __elementList)
	    {
	        if (this.connections == null) {
	            this.connections = new java.util.ArrayList<Connection>();
	        }
	        if (__elementList instanceof java.util.Collection) {
	            java.util.Collection<? extends Connection> __collection = (java.util.Collection<? extends Connection>)__elementList;
	            this.connections.addAll(__collection);
	        } else {
	            for (Connection cur : __elementList) {
	                this.connections.add(cur);
	            }
	        }
	        return this;
	    }

	    public ResourcesData addConnections(Connection __element)
	    {
	        if (this.connections == null) {
	            this.connections = new java.util.ArrayList<Connection>();
	        }
	        this.connections.add(__element);
	        return this;
	    }

	    /**
	     * Sets the list to null rather than emptying it. The serializers then omit field 2, and
	     * the count and index-based accessors need a new add first.
	     */
	    public ResourcesData clearConnections()
	    {
	        this.connections = null;
	        return this;
	    }

	    public List<Connection> getConnections()
	    {
	    	return this.connections;
	    }

	    /**
	     * Needs a non-null list: if nothing was added or set, this throws NullPointerException
	     * rather than returning 0.
	     */
	    public int getConnectionsCount()
	    {
	        return this.connections.size();
	    }

	    public Boolean getIsLeader()
	    {
	    	return this.is_leader;
	    }

	    public BigInteger getLastAllocationTime()
	    {
	    	return this.last_allocation_time;
	    }

	    public String getParticipants()
	    {
	    	return this.participants;
	    }

	    /**
	     * Stores the caller's list itself, so later adds through this object change that same
	     * list.
	     */
	    public ResourcesData setConnections(List<Connection> connections)
	    {
	    	this.connections = connections;
	    	return this;
	    }

	    public ResourcesData setIsLeader(Boolean is_leader)
	    {
	    	this.is_leader = is_leader;
	    	return this;
	    }

	    public ResourcesData setLastAllocationTime(BigInteger last_allocation_time)
	    {
	    	this.last_allocation_time = last_allocation_time;
	    	return this;
	    }

	    public ResourcesData setParticipants(String participants)
	    {
	    	this.participants = participants;
	    	return this;
	    }

	    public Connection getConnections(int __index)
	    {
	        return this.connections.get(__index);
	    }

	    /**
	     * Only replaces an existing entry: the list must be non-null and the index within 0 to
	     * size-1.
	     */
	    public ResourcesData setConnections(int __index, Connection __element)
	    {
	        this.connections.set(__index, __element);
	        return this;
	    }

	}

	/**
	 * Field 2 holds each connection as a separate length-prefixed record, and fields 3, 4 and 5
	 * hold the leader flag, participants and last allocation time. No field 1 is written, and on
	 * reading a field 1 goes to skipField.
	 */
	public static class ResourcesDataSerializer
	{
		/* Serialization */
	    public static void serialize(ResourcesData resourcesData, OutputStream os)
	    {
	        try
	        {
	            if(resourcesData.getConnections() != null) {
	                // Each connection is encoded to bytes first because its length must be written
	                // before its contents. For example, a connection encoding to 5 bytes becomes a
	                // field-2 tag, the varint 5, then those 5 bytes. An empty list writes nothing.
	                for(int index=0; index<resourcesData.getConnections().size(); index++){
	                    byte[] __bytes = ConnectionSerializer.serialize(resourcesData.getConnections().get(index));
	                    WireFormat.writeLengthTag(2, os);
	                    WireFormat.writeVarint32(__bytes.length, os);
	                    os.write(__bytes);
	                }
	            }
	            if(resourcesData.getIsLeader() != null) {
	                WireFormat.writeBool(3, resourcesData.getIsLeader(), os);
	            }
	            if(resourcesData.getParticipants() != null) {
	                WireFormat.writeString(4, resourcesData.getParticipants(), os);
	            }
	            if(resourcesData.getLastAllocationTime() != null) {
	                WireFormat.writeBigInteger(5, resourcesData.getLastAllocationTime(), os);
	            }
	        }
	        catch (IOException e)
	        {
	            throw new RuntimeException("Serializing to a byte array threw an IOException " +
	                    "(should never happen).", e);
	        }
	    }

	    public static byte[] serialize(ResourcesData message)
	    {
	        try
	        {
	        	byte[] participantsByteArray = null;
	        	byte[] connectionsByteArray = null;
	            int __size = 0;
	            if(message.getConnections() != null) {

	                // The whole repeated field, tags and length prefixes included, is built in a
	                // side stream. Its total length can then be added to __size in one step, and
	                // the block copied into the buffer later.
	                ByteArrayOutputStream __stream = new ByteArrayOutputStream();
	                for(int index=0; index<message.getConnections().size(); index++){
	                    byte[] __bytes = ConnectionSerializer.serialize(message.getConnections().get(index));
	                    WireFormat.writeLengthTag(2, __stream);
	                    WireFormat.writeVarint32(__bytes.length, __stream);
	                    __stream.write(__bytes);
	                }
	                connectionsByteArray = __stream.toByteArray();
	                __size += connectionsByteArray.length;

	            }
	            __size += (message.getIsLeader() != null) ? WireFormat.computeBoolSize(3, message.getIsLeader()) : 0;

	            if (message.getParticipants() != null) {
	            	participantsByteArray = message.getParticipants().getBytes("UTF-8");
	                // Sized from the UTF-8 byte count of the same array that is written below, not
	                // from the string's char count.
	                __size += participantsByteArray.length + wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2(participantsByteArray.length) ;
	            }

	            __size += (message.getLastAllocationTime() != null) ? WireFormat.computeBigIntegerSize(5, message.getLastAllocationTime()) : 0;
	            byte[] __buffer = new byte[__size];
	            int __baseIndex = 0;
	            if(message.getConnections() != null) {
	                // No tag is added here because the block already carries one tag per
	                // connection.
	                __baseIndex = WireFormat.writeBytesNoTag(connectionsByteArray, __buffer, __baseIndex);
	            }
	            __baseIndex = (message.getIsLeader() != null) ? WireFormat.writeBool(3, message.getIsLeader(), __buffer, __baseIndex) : __baseIndex;
	            __baseIndex = (message.getParticipants() != null) ? WireFormat.writeByteArray(4, participantsByteArray, __buffer, __baseIndex): __baseIndex;
	            __baseIndex = (message.getLastAllocationTime() != null) ? WireFormat.writeBigInteger(5, message.getLastAllocationTime(), __buffer, __baseIndex) : __baseIndex;
	            WireFormat.checkNoSpaceLeft(__buffer, __baseIndex);
	            return __buffer;
	        }
	        catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

	    /* Deserialization */
	    public static ResourcesData parseFrom(InputStream is) throws IOException
	    {
	        return parseFrom(is, new ParseCursor());
	    }

	    public static ResourcesData parseFrom(InputStream is, int position, int length) throws IOException
	    {
	        ParseCursor c = new ParseCursor();
	        c.advance(position);
	        c.setLimit(position+length);
	        return parseFrom(is, c);
	    }

	    public static ResourcesData parseFrom(InputStream is, ParseCursor c) throws IOException{
	        ResourcesData message = new ResourcesData();
	        while(c.getPosition() != c.getLimit())
	        {
	            int tag = WireReader.readRawVarint32(is, c);
	            int fieldNumber = WireReader.getTagFieldNumber(tag);
	            if(WireReader.isAtEnd(c) == true){
	                return message;
	            }
	            if(fieldNumber == 0){
	                return message;
	            } else {
	                switch(fieldNumber) {

	                    case 2: {
	                        // The list is replaced when null or empty, then every field-2 record
	                        // is appended, so repeated records accumulate in wire order.
	                        if (message.getConnections() == null || message.getConnections().isEmpty()){ message.setConnections(new java.util.ArrayList<Connection>());}
	                        int length = WireReader.readRawVarint32(is, c);
	                        // The nested parse runs on its own cursor bounded to length bytes, so
	                        // the outer cursor does not move during it. It is advanced by length
	                        // afterwards; without that step the outer loop would lose count of the
	                        // bytes the stream has consumed.
	                        message.getConnections().add(ConnectionSerializer.parseFrom(is, c.getPosition(), length));
	                        c.advance(length);
	                        break;
	                    }

	                    case 3: {
	                        message.setIsLeader(WireReader.readBool(is, c));
	                        break;
	                    }

	                    case 4: {
	                        message.setParticipants(WireReader.readString(is, c));
	                        break;
	                    }

	                    case 5: {
	                        message.setLastAllocationTime(WireReader.readBigInteger(is, c));
	                        break;
	                    }

	                    default:
	                        WireReader.skipField(tag, is, c);
	                        break;
	                }
	            }
	        }
	        return message;
	    }

	    /* Deserialization */
	    public static ResourcesData parseFrom(byte[] data) throws IOException
	    {
	        return parseFrom(data, new ParseCursor());
	    }

	    public static ResourcesData parseFrom(byte[] data, int position, int length) throws IOException
	    {
	        ParseCursor c = new ParseCursor();
	        c.advance(position);
	        c.setLimit(position+length);
	        return parseFrom(data, c);
	    }

	    public static ResourcesData parseFrom(byte[] data, ParseCursor c) throws IOException{
	        ResourcesData message = new ResourcesData();
	        while(WireReader.isAtEnd(data, c) == false){
	            int tag = WireReader.readRawVarint32(data, c);
	            int fieldNumber = WireReader.getTagFieldNumber(tag);
	            if(fieldNumber == 0){
	                return message;
	            } else {
	                switch(fieldNumber) {
	                    case 2: {
	                        if (message.getConnections() == null || message.getConnections().isEmpty()){ message.setConnections(new java.util.ArrayList<Connection>());}
	                        int length = WireReader.readRawVarint32(data, c);
	                        // As in the stream version, the nested record is parsed with a
	                        // separate cursor starting at the current index. The outer cursor must
	                        // then be moved past it, or the loop would read the connection's bytes
	                        // again as fields of the snapshot.
	                        message.getConnections().add(ConnectionSerializer.parseFrom(data, c.getPosition(), length));
	                        c.advance(length);
	                        break;
	                    }
	                    case 3: {
	                        message.setIsLeader(WireReader.readBool(data, c));
	                        break;
	                    }
	                    case 4: {
	                        message.setParticipants(WireReader.readString(data, c));
	                        break;
	                    }
	                    case 5: {
	                        message.setLastAllocationTime(WireReader.readBigInteger(data, c));
	                        break;
	                    }
	                    default:
	                        WireReader.skipField(tag, data, c);
	                        break;
	                }
	            }
	        }
	        return message;
	    }
	}
}
