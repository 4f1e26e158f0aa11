/*
 * Defines a service-instance message that wraps a cluster resource snapshot together with a mode
 * string, along with its binary encoder and decoder. The snapshot is written as a length-prefixed
 * field 1 by calling the ResourcesData serializer and is read back through that serializer's
 * slice-parsing overload. Mode is a plain string in field 2. Null fields are left out when writing
 * and remain null after reading.
 */
package com.belvazo.messaging.bookie;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ServiceProto
{
	private ServiceProto()
	{
		// Hiding constructor since this is a grouping class.
	}

	public static class ServiceInstanceData extends AbstractMessage
	{
		@Expose
	    private ClusterProto.ResourcesData cluster_information;

		@Expose
	    private String mode;

	    public ClusterProto.ResourcesData getClusterInformation()
	    {
	    	return this.cluster_information;
	    }

	    public String getMode()
	    {
	    	return this.mode;
	    }

	    public ServiceInstanceData setClusterInformation(ClusterProto.ResourcesData cluster_information)
	    {
	    	this.cluster_information = cluster_information;
	    	return this;
	    }

	    public ServiceInstanceData setMode(String mode)
	    {
	    	this.mode = mode;
	    	return this;
	    }
	}

	public static class ServiceInstanceDataSerializer
	{
		/* Serialization */
	    public static void serialize(ServiceInstanceData serviceInstanceData, OutputStream os)
	    {
	        // Cluster information is written before mode. The nested snapshot is encoded in full
	        // first because its byte length must come before its contents.
	        try
	        {
	            if(serviceInstanceData.getClusterInformation() != null) {
	                byte[] __bytes = ClusterProto.ResourcesDataSerializer.serialize(serviceInstanceData.getClusterInformation());
	                WireFormat.writeLengthTag(1, os);
	                WireFormat.writeVarint32(__bytes.length, os);
	                os.write(__bytes);
	            }
	            if(serviceInstanceData.getMode() != null) {
	                WireFormat.writeString(2, serviceInstanceData.getMode(), os);
	            }
	        }
	        catch (IOException e)
	        {
	            throw new RuntimeException("Serializing to a byte array threw an IOException " +
	                    "(should never happen).", e);
	        }
	    }

	    /**
	     * The snapshot is serialized once, and the same bytes are used both for the size and for
	     * the write. Mode is likewise sized from its UTF-8 bytes, not its chars.
	     */
	    public static byte[] serialize(ServiceInstanceData message)
	    {
	        try
	        {
	            byte[] clusterInformationBytes = null;
	            byte[] modeCharArray = null;
	            int __size = 0;
	            if(message.getClusterInformation() != null) {
	                clusterInformationBytes = ClusterProto.ResourcesDataSerializer.serialize(message.getClusterInformation());
	                final int clusterInformationSize = clusterInformationBytes.length;
	                final int __value = 1;
	                // For example, a 200-byte snapshot adds the size of the field-1 tag, the
	                // varint size of 200, and the 200 bytes themselves.
	                __size += WireFormat.computeTagSize(__value) + WireFormat.computeUInt32SizeNoTag2(clusterInformationSize) + clusterInformationSize;
	            }
	            if (message.getMode() != null) {
	                modeCharArray = message.getMode().getBytes("UTF-8");
	                __size += modeCharArray.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(modeCharArray.length) ;
	            }
	            byte[] __buffer = new byte[__size];
	            int __baseIndex = 0;
	            __baseIndex = (message.getClusterInformation() != null) ? WireFormat.writeByteString(1, clusterInformationBytes, __buffer, __baseIndex) : __baseIndex;
	            __baseIndex = (message.getMode() != null) ? WireFormat.writeByteArray(2, modeCharArray, __buffer, __baseIndex): __baseIndex;
	            wire.WireFormat.checkNoSpaceLeft(__buffer, __baseIndex);
	            return __buffer;
	        }
	        catch (Exception e)
	        {
	            // Failures, including a nested serializer's RuntimeException or an encoding error
	            // from getBytes, are rethrown unchecked.
	            throw new RuntimeException(e);
	        }
	    }

	    /* Deserialization */
	    public static ServiceInstanceData parseFrom(InputStream is) throws IOException
	    {
	        return parseFrom(is, new ParseCursor());
	    }

	    public static ServiceInstanceData parseFrom(InputStream is, int position, int length) throws IOException
	    {
	        ParseCursor c = new ParseCursor();
	        c.advance(position);
	        c.setLimit(position+length);
	        return parseFrom(is, c);
	    }

	    public static ServiceInstanceData parseFrom(InputStream is, ParseCursor c) throws IOException{
	        ServiceInstanceData message = new ServiceInstanceData();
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

	                    case 1: {
	                        int length = WireReader.readRawVarint32(is, c);
	                        message.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(is, c.getPosition(), length));
	                        // The snapshot is parsed with a separate cursor bounded to its length,
	                        // so the outer cursor has to be advanced by that length here. A second
	                        // field 1 replaces the earlier snapshot rather than merging with it.
	                        c.advance(length);
	                        break;
	                    }

	                    case 2: {
	                        message.setMode(WireReader.readString(is, c));
	                        break;
	                    }

	                    default:
	                        // Unknown fields are passed over with skipField, so the loop can go on
	                        // to mode or the end.
	                        WireReader.skipField(tag, is, c);
	                        break;
	                }
	            }
	        }
	        return message;
	    }

	    /* Deserialization */
	    public static ServiceInstanceData parseFrom(byte[] data) throws IOException
	    {
	        return parseFrom(data, new ParseCursor());
	    }

	    public static ServiceInstanceData parseFrom(byte[] data, int position, int length) throws IOException
	    {
	        ParseCursor c = new ParseCursor();
	        c.advance(position);
	        c.setLimit(position+length);
	        return parseFrom(data, c);
	    }

	    public static ServiceInstanceData parseFrom(byte[] data, ParseCursor c) throws IOException{
	        ServiceInstanceData message = new ServiceInstanceData();
	        while(WireReader.isAtEnd(data, c) == false){
	            int tag = WireReader.readRawVarint32(data, c);
	            int fieldNumber = WireReader.getTagFieldNumber(tag);
	            if(fieldNumber == 0){
	                return message;
	            } else {
	                switch(fieldNumber) {
	                    case 1: {
	                        int length = WireReader.readRawVarint32(data, c);
	                        // The snapshot is decoded in place from data, starting at the current
	                        // index and limited to length bytes.
	                        message.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(data, c.getPosition(), length));
	                        c.advance(length);
	                        break;
	                    }
	                    case 2: {
	                        message.setMode(WireReader.readString(data, c));
	                        break;
	                    }
	                    default:
	                        // As in the stream version, field numbers other than 1 and 2 are
	                        // skipped, and field number 0 ends the parse early.
	                        WireReader.skipField(tag, data, c);
	                        break;
	                }
	            }
	        }
	        return message;
	    }
	}
}
