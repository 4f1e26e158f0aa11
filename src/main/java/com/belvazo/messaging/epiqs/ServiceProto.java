/*
 * Converts a service instance's descriptive data (name, markets, leader flag, startup and runtime
 * status) to and from the tagged binary format of wire.WireFormat and wire.WireReader. The data
 * class is a Gson-exposed holder whose fields stay null until set. Its serializer writes only
 * non-null fields, in field-number order 1 to 5. Serializing to a byte array measures every field
 * before filling a buffer of exactly that size, while serializing to a stream writes each field
 * directly. Parsing reads tags until the input or the cursor limit is reached.
 */
package com.belvazo.messaging.epiqs;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;

public final class ServiceProto {
  private ServiceProto() {
  }
  
  /**
   * Field numbers are 1 name, 2 markets, 3 leader flag, 4 startup status and 5 runtime status; the
   * parsers and both serializers must keep this mapping identical.
   */
  public static class EpiqsServiceInstanceDataSerializer {
    /**
     * The four strings are UTF-8 encoded during the measuring pass, and the same arrays are
     * written in the second pass, so each string is encoded once and its measured length is
     * exactly what gets written. A string field costs its byte length plus the tag size and the
     * size of its length prefix.
     */
    public static byte[] serialize(EpiqsServiceInstanceData src) {
      try {
        int size = 0;
        byte[] nameBuf = null;
        byte[] marketsBuf = null;
        byte[] startup_statusBuf = null;
        byte[] runtime_statusBuf = null;

        if (src.getName() != null) {
          nameBuf = src.getName().getBytes("UTF-8");
          size += nameBuf.length + wire.WireFormat.computeTagSize(1) + wire.WireFormat.computeUInt32SizeNoTag2(nameBuf.length);
        }
        
        if (src.getMarkets() != null) {
          marketsBuf = src.getMarkets().getBytes("UTF-8");
          size += marketsBuf.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(marketsBuf.length);
        }
        
        if (src.getIsLeader() != null) {
          // The leader flag has no pre-encoded form; its tag and value size come from
          // computeBoolSize.
          size += wire.WireFormat.computeBoolSize(3, src.getIsLeader());
        }
        
        if (src.getStartupStatus() != null) {
          startup_statusBuf = src.getStartupStatus().getBytes("UTF-8");
          size += startup_statusBuf.length + wire.WireFormat.computeTagSize(4) + wire.WireFormat.computeUInt32SizeNoTag2(startup_statusBuf.length);
        }
        
        if (src.getRuntimeStatus() != null) {
          runtime_statusBuf = src.getRuntimeStatus().getBytes("UTF-8");
          size += runtime_statusBuf.length + wire.WireFormat.computeTagSize(5) + wire.WireFormat.computeUInt32SizeNoTag2(runtime_statusBuf.length);
        }
        
        byte[] buf = new byte[size];
        int position = 0;

        if (src.getName() != null) {
          // Each write returns the next free index, which the following field starts from;
          // skipping a null field leaves the position unchanged.
          position = wire.WireFormat.writeByteArray(1, nameBuf, buf, position);
        }
        
        if (src.getMarkets() != null) {
          position = wire.WireFormat.writeByteArray(2, marketsBuf, buf, position);
        }
        
        if (src.getIsLeader() != null) {
          position = wire.WireFormat.writeBool(3, src.getIsLeader(), buf, position);
        }
        
        if (src.getStartupStatus() != null) {
          position = wire.WireFormat.writeByteArray(4, startup_statusBuf, buf, position);
        }
        
        if (src.getRuntimeStatus() != null) {
          position = wire.WireFormat.writeByteArray(5, runtime_statusBuf, buf, position);
        }

        // Receives the final position after all five fields, so the buffer can be checked against
        // the total measured in the first pass.
        wire.WireFormat.checkNoSpaceLeft(buf, position);
        return buf;
      }
      catch (Exception ex) {
        // Encoding and write failures surface as an unchecked RuntimeException wrapping the cause.
        throw new RuntimeException(ex);
      }
    }

    public static EpiqsServiceInstanceData parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new wire.ParseCursor());
    }

    public static EpiqsServiceInstanceData parseFrom(byte[] buf, int offset, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(buf, cursor);
    }

    /**
     * Fields may arrive in any order, and a repeated field number replaces the earlier value.
     * Absent fields stay null, field number 0 returns early, and unknown fields are skipped by
     * their tag.
     */
    public static EpiqsServiceInstanceData parseFrom(byte[] buf, wire.ParseCursor cursor) throws IOException {
      EpiqsServiceInstanceData msg = new EpiqsServiceInstanceData();
      
      while (!wire.WireReader.isAtEnd(buf, cursor)) {
        int tag = wire.WireReader.readTag(buf, cursor);
        int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

        switch (fieldNumber) {
          case 0:
            return msg;
            
          case 1: {
            msg.setName(wire.WireReader.readString(buf, cursor));
            break;
          }
            
          case 2: {
            msg.setMarkets(wire.WireReader.readString(buf, cursor));
            break;
          }
            
          case 3: {
            msg.setIsLeader(wire.WireReader.readBool(buf, cursor));
            break;
          }
            
          case 4: {
            msg.setStartupStatus(wire.WireReader.readString(buf, cursor));
            break;
          }
            
          case 5: {
            msg.setRuntimeStatus(wire.WireReader.readString(buf, cursor));
            break;
          }
            
          default: {
            wire.WireReader.skipField(tag, buf, cursor);
            break;
          }
        }
      }
      
      return msg;
    }

    public static EpiqsServiceInstanceData parseFrom(java.io.InputStream is) throws IOException {
      return parseFrom(is, new wire.ParseCursor());
    }

    public static EpiqsServiceInstanceData parseFrom(java.io.InputStream is, int offset, int length) throws IOException {
      wire.ParseCursor cursor = new wire.ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);

      return parseFrom(is, cursor);
    }

    public static EpiqsServiceInstanceData parseFrom(java.io.InputStream is, wire.ParseCursor cursor) throws IOException {
      EpiqsServiceInstanceData msg = new EpiqsServiceInstanceData();

      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = wire.WireReader.readTag(is, cursor);
        int fieldNumber = wire.WireReader.getTagFieldNumber(tag);

        // Checked after the tag read, so reaching the end of the stream stops parsing and returns
        // the fields gathered so far.
        if (wire.WireReader.isEndOfStream(cursor)) break;
        
        switch (fieldNumber) {
          case 0:
            return msg;
            
          case 1: {
            msg.setName(wire.WireReader.readString(is, cursor));
            break;
          }
            
          case 2: {
            msg.setMarkets(wire.WireReader.readString(is, cursor));
            break;
          }
            
          case 3: {
            msg.setIsLeader(wire.WireReader.readBool(is, cursor));
            break;
          }
            
          case 4: {
            msg.setStartupStatus(wire.WireReader.readString(is, cursor));
            break;
          }
            
          case 5: {
            msg.setRuntimeStatus(wire.WireReader.readString(is, cursor));
            break;
          }
            
          default: {
            wire.WireReader.skipField(tag, is, cursor);
            break;
          }
        }
      }
      
      return msg;
    }

    /**
     * Writes the same fields in the same order as the array serializer, but straight to the
     * stream, leaving string encoding to writeString. An IOException from the stream is rethrown
     * unchecked.
     */
    public static void serialize(EpiqsServiceInstanceData src, java.io.OutputStream out) {
      try {
        if (src.getName() != null) {
          wire.WireFormat.writeString(1, src.getName(), out);
        }
        
        if (src.getMarkets() != null) {
          wire.WireFormat.writeString(2, src.getMarkets(), out);
        }
        
        if (src.getIsLeader() != null) {
          wire.WireFormat.writeBool(3, src.getIsLeader(), out);
        }
        
        if (src.getStartupStatus() != null) {
          wire.WireFormat.writeString(4, src.getStartupStatus(), out);
        }
        
        if (src.getRuntimeStatus() != null) {
          wire.WireFormat.writeString(5, src.getRuntimeStatus(), out);
        }
      }
      catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }
  }
  
  /**
   * Status record for one service instance; each field is a reference type, so null means not set
   * and that field is left off the wire.
   */
  public static class EpiqsServiceInstanceData extends AbstractMessage {
    public EpiqsServiceInstanceData() {
    }
    
    @Expose
    private Boolean is_leader;
    
    @Expose
    private String markets;
    
    @Expose
    private String name;
    
    @Expose
    private String runtime_status;
    
    @Expose
    private String startup_status;
    
    public Boolean getIsLeader() {
      return this.is_leader;
    }
    
    public String getMarkets() {
      return this.markets;
    }
    
    public String getName() {
      return this.name;
    }
    
    public String getRuntimeStatus() {
      return this.runtime_status;
    }
    
    public String getStartupStatus() {
      return this.startup_status;
    }
    
    public EpiqsServiceInstanceData setIsLeader(Boolean value) {
      this.is_leader = value;
      return this;
    }
    
    public EpiqsServiceInstanceData setMarkets(String value) {
      this.markets = value;
      return this;
    }
    
    public EpiqsServiceInstanceData setName(String value) {
      this.name = value;
      return this;
    }
    
    public EpiqsServiceInstanceData setRuntimeStatus(String value) {
      this.runtime_status = value;
      return this;
    }
    
    public EpiqsServiceInstanceData setStartupStatus(String value) {
      this.startup_status = value;
      return this;
    }
  }
}
