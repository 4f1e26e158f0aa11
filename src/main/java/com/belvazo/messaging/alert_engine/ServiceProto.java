/*
 * Encodes and decodes ServiceInstanceData, which carries a nested ClusterProto.ResourcesData in
 * field 1 and a UTF-8 string in field 2, using ResourcesDataSerializer for the nested part.
 * Serialization writes the nested message as tag, varint length and bytes. Parsing reads that
 * length, gives the nested parser a cursor bounded to it, and then advances its own cursor past
 * those bytes. Null fields are left out and stay null after parsing.
 */
package com.belvazo.messaging.alert_engine;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder only; the private constructor blocks instantiation.
 */
public final class ServiceProto{
  private ServiceProto(){}
    
  
  public static class ServiceInstanceDataSerializer {
  
    public static ServiceInstanceData parseFrom(byte[] buf) throws IOException {
  	  return parseFrom(buf, new ParseCursor());
  	}

    /**
     * The nested ResourcesData is serialized once and its bytes reused in the write pass. Its size
     * counts the tag, the varint size of its length and the bytes themselves; a 30-byte nested
     * message adds the tag size for field 1, plus the varint size of 30, plus 30.
     */
    public static byte[] serialize(ServiceInstanceData message) {
      try {
        int cachedSize;
        byte[] cluster_informationBA = null;
        byte[] kafka_clusterBA = null;
        byte[] tempObj;
        int size_0 = 0;
        byte[] result;
      
        
        cachedSize = 0;
        if(message.getClusterInformation() != null) {
          cluster_informationBA = ClusterProto.ResourcesDataSerializer.serialize(message.getClusterInformation());
          cachedSize += WireFormat.computeTagSize(1);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(cluster_informationBA.length);
          cachedSize += cluster_informationBA.length;
        }
        if(message.getKafkaCluster() != null) {
          kafka_clusterBA = message.getKafkaCluster().getBytes("UTF-8");
          cachedSize += kafka_clusterBA.length;
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(kafka_clusterBA.length);
        }      
  
        final byte[] data = new byte[cachedSize];
        if(message.getClusterInformation() != null) {
          tempObj = cluster_informationBA;
          // writeBytes puts the tag and the length in front of the nested bytes.
          // ResourcesDataSerializer instead uses writeBytesNoTag for runs that already carry their
          // tags.
          size_0 = WireFormat.writeBytes(1, tempObj, data, 0);
        } 
        if(message.getKafkaCluster() != null) {
          tempObj = kafka_clusterBA;
          size_0 = WireFormat.writeByteArray(2, tempObj, data, size_0);
        } 
  
  
        WireFormat.checkNoSpaceLeft(data, size_0);
              
        result = data;
        return result;    	
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  
  	public static ServiceInstanceData parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(inputStream, new ParseCursor());
  	}
  	
  	public static ServiceInstanceData parseFrom(InputStream inputStream, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
      
      return parseFrom(inputStream, cursor);
    }
  
    /**
     * The nested message is fully serialized first because its length has to be on the stream
     * before its bytes.
     */
    public static void serialize(ServiceInstanceData message, OutputStream outputStream) {
      try {
        
        if(message.getClusterInformation() != null) {
          byte[] reusable = ClusterProto.ResourcesDataSerializer.serialize(message.getClusterInformation());
          
          WireFormat.writeLengthTag(1, outputStream);
          WireFormat.writeVarint32(reusable.length, outputStream);
          outputStream.write(reusable);
        }
        if(message.getKafkaCluster() != null) {
          WireFormat.writeString(2, message.getKafkaCluster(), outputStream);
        }      
  
      }
      catch(IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", e);
      }
    }
  	
  	public static ServiceInstanceData parseFrom(byte[] buf, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset+length);
  
      return parseFrom(buf, cursor);
  	}
  	
    public static ServiceInstanceData parseFrom(final byte[] buf, final ParseCursor cursor) throws IOException {
      final ServiceInstanceData result = new ServiceInstanceData();
  
      while (!WireReader.isAtEnd(buf, cursor)) {
        final int tag = WireReader.readTag(buf, cursor);
        final int field = WireReader.getFieldNumber(tag);
        switch (field) {
          case 0:
              return result;
          case 1: {
              // A second field 1 replaces the earlier ResourcesData instead of merging into it.
              // The nested parse runs on its own cursor, so the outer cursor is moved past the
              // nested bytes afterwards.
              int length = WireReader.readTag(buf, cursor);
              result.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(buf, cursor.getPosition(), length));
              cursor.advance(length);
              break;
          }
          case 2: {
              final String x = WireReader.readString(buf, cursor);
              result.setKafkaCluster(x);
              break;
          }
          default: {
            WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      return result;
    }
  
    public static ServiceInstanceData parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
      final ServiceInstanceData result = new ServiceInstanceData();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTagStream(inputStream, cursor);
        final int field = WireReader.getFieldNumber(tag);
        
        if (WireReader.isEndOfStream(cursor))
          return result;
        
        switch (field) {
          case 0:
              return result;
          case 1: {
              // The nested parser consumes the shared stream through a cursor starting at the
              // current position. advance(length) then moves the outer cursor to match the bytes
              // it took.
              int length = WireReader.readTagStream(inputStream, cursor);
              result.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(inputStream, cursor.getPosition(), length));
              cursor.advance(length);
              break;
          }
          case 2: {
              final String x = WireReader.readStringStream(inputStream, cursor);
              result.setKafkaCluster(x);
              break;
          }
          default: {
            WireReader.skipFieldStream(tag, inputStream, cursor);
            break;
          }
        }
      }
      return result;
    }
  }
  
  
  /**
   * Data holder whose setters store the given references and return this for chaining.
   */
  public static class ServiceInstanceData extends AbstractMessage{
  
    @Expose
    private ClusterProto.ResourcesData cluster_information;
  
    @Expose
    private String kafka_cluster;
  
    public ClusterProto.ResourcesData getClusterInformation() {
      return cluster_information;
    }
  
    public String getKafkaCluster() {
      return kafka_cluster;
    }
  
    public ServiceInstanceData setClusterInformation(ClusterProto.ResourcesData cluster_information) {
      this.cluster_information = cluster_information;
      return this;
    }
  
    public ServiceInstanceData setKafkaCluster(String kafka_cluster) {
      this.kafka_cluster = kafka_cluster;
      return this;
    }
  
  }
  

}
