/*
 * Defines two message types, a connection record and a service instance record that holds a market
 * name plus a list of connections, and for each type a serializer that converts between the object
 * and a tagged binary encoding. Each field is written under a fixed field number. Parsing reads
 * tags in a loop, dispatches on that number and skips numbers it does not know. Service instance
 * parsing and serialization call into the connection serializer to read and write each list
 * element as a length-prefixed nested message. Fields left null are not written, and they stay
 * null after reading a message that lacks them.
 */
package com.belvazo.messaging.exchange_simulator;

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

public final class ServiceProto {
  private ServiceProto() {}

  /**
   * Plain field holder whose wire field numbers are fixed in ConnectionSerializer: id 1, port 2,
   * status 3, client_ip 4. Setters return this so calls can be chained.
   */
  public static class Connection extends AbstractMessage {
    @Expose
    private String client_ip;
    @Expose
    private BigInteger id;
    @Expose
    private Integer port;
    @Expose
    private String status;
    
    public String getClientIp() {
      return this.client_ip;
    }
    public BigInteger getId() {
      return this.id;
    }
    public Integer getPort() {
      return this.port;
    }
    public String getStatus() {
      return this.status;
    }
    public Connection setClientIp(final String client_ip) {
      this.client_ip = client_ip;
      return this;
    }
    public Connection setId(final BigInteger id) {
      this.id = id;
      return this;
    }
    public Connection setPort(final Integer port) {
      this.port = port;
      return this;
    }
    public Connection setStatus(final String status) {
      this.status = status;
      return this;
    }
  }
  
  /**
   * Static-only codec for Connection. Each read overload builds a ParseCursor and passes it into
   * one of two loops, one for streams and one for arrays.
   */
  public static class ConnectionSerializer {
    public static Connection parseFrom(final InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }
    /**
     * Reads only the window from offset to offset + length: the cursor starts at offset and its
     * limit marks the end, so offset 5 with length 10 stops at position 15.
     */
    public static Connection parseFrom(final InputStream in, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    /**
     * Loops until the cursor position reaches its limit, reading one tag per pass and storing the
     * value under its field number. A later occurrence of the same field overwrites the earlier
     * one.
     */
    public static Connection parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
      Connection result = new Connection();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(in, cursor);
        final int field = WireReader.getTagFieldNumber(tag);
    
        // The end check runs after the tag is read. If the cursor is at its end at that point, the
        // message built so far is returned and no value is read for that tag.
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
    
        switch (field) {
          // Field number 0 ends parsing and returns what has been read.
          case 0:
            return result;
          case 1: {
            result.setId(WireReader.readBigInteger(in, cursor));
            break;
          }
          case 2: {
            result.setPort(WireReader.readInt32(in, cursor));
            break;
          }
          case 3: {
            result.setStatus(WireReader.readString(in, cursor));
            break;
          }
          case 4: {
            result.setClientIp(WireReader.readString(in, cursor));
            break;
          }
          // skipField is given the whole tag rather than just the field number, so it can step
          // over a value it has no case for, and messages with extra fields still parse.
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
    
      return result;
    }
    public static Connection parseFrom(final byte[] in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }
    public static Connection parseFrom(final byte[] in, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    /**
     * Same dispatch as the stream version, but the loop ends when WireReader.isAtEnd(in, cursor)
     * is true, and that test runs before each tag is read rather than after.
     */
    public static Connection parseFrom(final byte[] in, final ParseCursor cursor) throws IOException {
      Connection result = new Connection();
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag = WireReader.readRawVarint32(in, cursor);
        final int field = WireReader.getTagFieldNumber(tag);
    
        switch (field) {
          case 0:
            return result;
          case 1: {
            result.setId(WireReader.readBigInteger(in, cursor));
            break;
          }
          case 2: {
            result.setPort(WireReader.readInt32(in, cursor));
            break;
          }
          case 3: {
            result.setStatus(WireReader.readString(in, cursor));
            break;
          }
          case 4: {
            result.setClientIp(WireReader.readString(in, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
    
      return result;
    }
    /**
     * Writes each non-null field straight to out in field-number order with nothing buffered, so a
     * failure part-way leaves a partial message in out. IOException is rethrown unchecked.
     */
    public static void serialize(final Connection msg, final OutputStream out) {
      try {
        if (msg.getId() != null) {
          WireFormat.writeBigInteger(1, msg.getId(), out);
        }
        if (msg.getPort() != null) {
          WireFormat.writeUInt32(2, msg.getPort(), out);
        }
        if (msg.getStatus() != null) {
          WireFormat.writeString(3, msg.getStatus(), out);
        }
        if (msg.getClientIp() != null) {
          WireFormat.writeString(4, msg.getClientIp(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
    /**
     * Two passes. The first sums the encoded size of each non-null field so that one exact array
     * can be allocated; the second writes the fields into it by advancing offset. Strings are
     * converted to UTF-8 once, in the first pass, and those same bytes are written in the second,
     * so the counted and written lengths agree.
     */
    public static byte[] serialize(final Connection msg) {
      try {
        int serializedSize = 0;
        byte[] msgStatus = null;
        byte[] msgClientIp = null;
    
        if (msg.getId() != null) {
          serializedSize += WireFormat.computeBigIntegerSize(1, msg.getId());
        }
        if (msg.getPort() != null) {
          serializedSize += WireFormat.computeUInt32Size(2, msg.getPort());
        }
        if (msg.getStatus() != null) {
          msgStatus = msg.getStatus().getBytes("UTF-8");
          // A string field costs its UTF-8 byte count plus the tag size plus the size of its
          // length prefix. For example, a 3-byte status adds 3 plus those two prefix sizes.
          serializedSize += msgStatus.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(msgStatus.length);
        }
        if (msg.getClientIp() != null) {
          msgClientIp = msg.getClientIp().getBytes("UTF-8");
          serializedSize += msgClientIp.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(msgClientIp.length);
        }
    
        int offset = 0;
        final byte[] result = new byte[serializedSize];
        if (msg.getId() != null) {
          // Each write returns the offset just past what it wrote, and the next write starts from
          // there.
          offset = WireFormat.writeBigInteger(1, msg.getId(), result, offset);
        }
        if (msg.getPort() != null) {
          offset = WireFormat.writeUInt322(2, msg.getPort(), result, offset);
        }
        if (msg.getStatus() != null) {
          offset = WireFormat.writeByteArray(3, msgStatus, result, offset);
        }
        if (msg.getClientIp() != null) {
          offset = WireFormat.writeByteArray(4, msgClientIp, result, offset);
        }
    
        // Given the final offset, which equals result.length when the size pass and the write pass
        // counted the same bytes.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
  
  /**
   * Service instance record with a market name (field 1) and a repeated list of connections (field
   * 2). The list is created lazily and may be null, so getConnectionsCount and the index-based get
   * and set need it to exist first.
   */
  public static class ServiceInstanceData extends AbstractMessage {
    @Expose
    private List<Connection> connections;
    @Expose
    private String market_name;
    
    public ServiceInstanceData addAllConnections(final Iterable<? extends Connection> values) {
      if (connections == null) {
        connections = new ArrayList<Connection>();
      }
    
      // A Collection goes through one addAll call; any other Iterable is copied element by
      // element.
      if (values instanceof Collection) {
        connections.addAll(Collection.class.cast(values));
      } else {
        for (final Connection value : values) {
          connections.add(value);
        }
      }
      return this;
    }
    public ServiceInstanceData addConnections(final Connection value) {
      if (connections == null) {
        connections = new ArrayList<Connection>();
      }
    
      connections.add(value);
      return this;
    }
    public ServiceInstanceData clearConnections() {
      // Sets the list back to null rather than emptying it, so the serializers then write no
      // connection entries.
      connections = null;
      return this;
    }
    public List<Connection> getConnections() {
      return this.connections;
    }
    public int getConnectionsCount() {
      return connections.size();
    }
    public String getMarketName() {
      return this.market_name;
    }
    public ServiceInstanceData setConnections(final List<Connection> connections) {
      this.connections = connections;
      return this;
    }
    public ServiceInstanceData setMarketName(final String market_name) {
      this.market_name = market_name;
      return this;
    }
    public Connection getConnections(final int index) {
      return connections.get(index);
    }
    public ServiceInstanceData setConnections(final int index, final Connection value) {
      connections.set(index, value);
      return this;
    }
  }
  
  public static class ServiceInstanceDataSerializer {
    public static ServiceInstanceData parseFrom(final InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }
    public static ServiceInstanceData parseFrom(final InputStream in, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    /**
     * Field 2 carries one nested Connection per occurrence, and repeated occurrences are appended
     * to the list in order.
     */
    public static ServiceInstanceData parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
      ServiceInstanceData result = new ServiceInstanceData();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(in, cursor);
        final int field = WireReader.getTagFieldNumber(tag);
    
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
    
        switch (field) {
          case 0:
            return result;
          case 1: {
            result.setMarketName(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            // A new list is installed when there is none or when it is still empty, so the first
            // element always goes into a fresh ArrayList.
            if (result.getConnections() == null || result.getConnections().isEmpty()) {
              result.setConnections(new ArrayList<Connection>());
            }
            // The length prefix gives the nested message size. Connection is then parsed over the
            // window from position to position + size on its own cursor; for example, at position
            // 20 with size 8 it reads up to 28.
            final int size = WireReader.readRawVarint32(in, cursor);
            result.getConnections().add(ConnectionSerializer.parseFrom(in, cursor.position(), size));
            // Keeps the outer cursor's position in step with the bytes the nested parse took from
            // the stream, so the position != limit test still ends the loop at the right place.
            cursor.advance(size);
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
    
      return result;
    }
    public static ServiceInstanceData parseFrom(final byte[] in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }
    public static ServiceInstanceData parseFrom(final byte[] in, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    public static ServiceInstanceData parseFrom(final byte[] in, final ParseCursor cursor) throws IOException {
      ServiceInstanceData result = new ServiceInstanceData();
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag = WireReader.readRawVarint32(in, cursor);
        final int field = WireReader.getTagFieldNumber(tag);
    
        switch (field) {
          case 0:
            return result;
          case 1: {
            result.setMarketName(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            if (result.getConnections() == null || result.getConnections().isEmpty()) {
              result.setConnections(new ArrayList<Connection>());
            }
            final int size = WireReader.readRawVarint32(in, cursor);
            result.getConnections().add(ConnectionSerializer.parseFrom(in, cursor.position(), size));
            // The nested parse moves only its own cursor, so the outer one is advanced by size
            // here. Without this, the next tag would be read from inside the nested message.
            cursor.advance(size);
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
    
      return result;
    }
    /**
     * Writes the market name, then each connection as tag 2, a length prefix and the bytes from
     * ConnectionSerializer.serialize. Each connection is fully encoded first because its length
     * must be written before it.
     */
    public static void serialize(final ServiceInstanceData msg, final OutputStream out) {
      try {
        if (msg.getMarketName() != null) {
          WireFormat.writeString(1, msg.getMarketName(), out);
        }
        if (msg.getConnections() != null) {
          for (int i = 0; i < msg.getConnections().size(); ++i) {
            final byte[] messageArray = ConnectionSerializer.serialize(msg.getConnections().get(i));
            WireFormat.writeLengthTag(2, out);
            WireFormat.writeVarint32(messageArray.length, out);
            out.write(messageArray);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
    /**
     * Connections are encoded up front into a ByteArrayOutputStream, tags and length prefixes
     * included. That block's length is added to the size as is and later copied with
     * writeBytesNoTag. An empty list yields an empty block.
     */
    public static byte[] serialize(final ServiceInstanceData msg) {
      try {
        int serializedSize = 0;
        byte[] msgMarketName = null;
        byte[] msgConnections = null;
    
        if (msg.getMarketName() != null) {
          msgMarketName = msg.getMarketName().getBytes("UTF-8");
          serializedSize += msgMarketName.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(msgMarketName.length);
        }
        if (msg.getConnections() != null) {
          ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
          for (int i = 0; i < msg.getConnections().size(); ++i) {
            byte[] messageArray = ConnectionSerializer.serialize(msg.getConnections().get(i));
            WireFormat.writeLengthTag(2, byteArrayStream);
            WireFormat.writeVarint32(messageArray.length, byteArrayStream);
            byteArrayStream.write(messageArray);
          }
          msgConnections = byteArrayStream.toByteArray();
          serializedSize += msgConnections.length;
        }
    
        int offset = 0;
        final byte[] result = new byte[serializedSize];
        if (msg.getMarketName() != null) {
          offset = WireFormat.writeByteArray(1, msgMarketName, result, offset);
        }
        if (msg.getConnections() != null) {
          // No tag is written here, because each entry in msgConnections already carries its own
          // tag and length.
          offset = WireFormat.writeBytesNoTag(msgConnections, result, offset);
        }
    
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
