package com.belvazo.messaging.edgeserver;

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

public final class EdgeServerMessagesProto {

  /**
   * Server identity fields of a CLI response, carried as nested field 4. Every field is optional
   * and null means not set.
   */
  public static class EdgeCLIServer extends AbstractMessage {
    @Expose private String environment;
    @Expose private String es_hostname;
    @Expose private String server_id;
    public String getEnvironment() {
      return environment;
    }

    public String getEsHostname() {
      return es_hostname;
    }

    public String getServerId() {
      return server_id;
    }

    public EdgeCLIServer setEnvironment(String value) {
      environment = value;
      return this;
    }

    public EdgeCLIServer setEsHostname(String value) {
      es_hostname = value;
      return this;
    }

    public EdgeCLIServer setServerId(String value) {
      server_id = value;
      return this;
    }
  }
  /**
   * One user session listed in a CLI response. user_id is a BigInteger, so it holds values beyond
   * the signed long range.
   */
  public static class EdgeCLIUserSession extends AbstractMessage {
    @Expose private String session_id;
    @Expose private String user_email;
    @Expose private BigInteger user_id;
    public String getSessionId() {
      return session_id;
    }

    public String getUserEmail() {
      return user_email;
    }

    public BigInteger getUserId() {
      return user_id;
    }

    public EdgeCLIUserSession setSessionId(String value) {
      session_id = value;
      return this;
    }

    public EdgeCLIUserSession setUserEmail(String value) {
      user_email = value;
      return this;
    }

    public EdgeCLIUserSession setUserId(BigInteger value) {
      user_id = value;
      return this;
    }
  }
  /**
   * Every field is nullable and null means absent on the wire. sessions stays null until a session
   * is added or a list is set.
   */
  public static class EdgeCLIResponse extends AbstractMessage {
    @Expose private EdgeCLIServer cli_server;
    @Expose private String output;
    @Expose private String request_id;
    @Expose private List<EdgeCLIUserSession> sessions;
    @Expose private ResponseCode status;
    @Expose private String status_msg;
    /**
     * Collections are appended in one call; other iterables are copied element by element. The
     * list is created lazily, so the first add turns null into a list.
     */
    public EdgeCLIResponse addAllSessions(final Iterable<? extends EdgeCLIUserSession> values) {
      if (sessions == null) {
          sessions = new ArrayList<>();
      }
      if (values instanceof Collection) {
        sessions.addAll((Collection<? extends EdgeCLIUserSession>) values);
      } else {
        for (final EdgeCLIUserSession value : values) {
          sessions.add(value);
        }
      }
      return this;
    }
    
    public EdgeCLIResponse addSessions(final EdgeCLIUserSession value) {
      if (sessions == null) {
        sessions = new ArrayList<>();
      }
      sessions.add(value);
      return this;
    }
    
    /**
     * Sets the list back to null, not empty, so the serializers write no session entries at all.
     */
    public EdgeCLIResponse clearSessions() {
      sessions = null;
      return this;
    }
    
    public EdgeCLIServer getCliServer() {
      return cli_server;
    }

    public String getOutput() {
      return output;
    }

    public String getRequestId() {
      return request_id;
    }

    public List<EdgeCLIUserSession> getSessions() {
      return sessions;
      }

    /**
     * Requires sessions to be non-null; after clearSessions or before any add, there is no list to
     * size.
     */
    public int getSessionsCount() {
      return sessions.size();
    }

    public ResponseCode getStatus() {
      return status;
    }

    public String getStatusMsg() {
      return status_msg;
    }

    public EdgeCLIResponse setCliServer(EdgeCLIServer value) {
      cli_server = value;
      return this;
    }

    public EdgeCLIResponse setOutput(String value) {
      output = value;
      return this;
    }

    public EdgeCLIResponse setRequestId(String value) {
      request_id = value;
      return this;
    }

    public EdgeCLIResponse setSessions(List<EdgeCLIUserSession> value) {
      sessions = value;
      return this;
    }

    public EdgeCLIResponse setStatus(ResponseCode value) {
      status = value;
      return this;
    }

    public EdgeCLIResponse setStatusMsg(String value) {
      status_msg = value;
      return this;
    }
    
  
    /**
     * Numeric values are the wire values, and valueOf must stay in step with the constructor
     * arguments.
     */
    public enum ResponseCode implements AbstractEnum  { 
      RESPONSE_SUCCESSFUL(0), 
      RESPONSE_INVALID_MESSAGE(1), 
      RESPONSE_NOT_AUTHENTICATED(2), 
      RESPONSE_NOT_SUPPORTED(3), 
      ;
      private int value;
      private ResponseCode(int value) {
        this.value = value;
      }
      @Override
      public int getValue() {
        return value;
      }
      /**
       * Returns null for a number outside 0..3, which parsers store as an unset status.
       */
      public static ResponseCode valueOf(int value) {
        switch(value) {
          case 0:
            return RESPONSE_SUCCESSFUL;
          case 1:
            return RESPONSE_INVALID_MESSAGE;
          case 2:
            return RESPONSE_NOT_AUTHENTICATED;
          case 3:
            return RESPONSE_NOT_SUPPORTED;
        }
        return null;
      }
      ResponseCode() {}
    }

    /**
     * Both indexed accessors need a non-null list and an index within its current size.
     */
    public EdgeCLIUserSession getSessions(int index) {
      return sessions.get(index);
    }
    
    public EdgeCLIResponse setSessions(int index, EdgeCLIUserSession value) {
      sessions.set(index, value);
      return this;
    }
  }
  /**
   * The wire values start at 1, so 0 is not a valid action and valueOf returns null for it.
   */
  public enum SubscriptionAction implements AbstractEnum  { 
    Start(1), 
    Stop(2), 
    ;
    private int value;
    private SubscriptionAction(int value) {
      this.value = value;
    }
    @Override
    public int getValue() {
      return value;
    }
    public static SubscriptionAction valueOf(int value) {
      switch(value) {
        case 1:
          return Start;
        case 2:
          return Stop;
      }
      return null;
    }
    SubscriptionAction() {}
  }

  public static class TTNotifySubscriptionRequest extends AbstractMessage {
    @Expose private SubscriptionAction action;
    /**
     * Boxed so that null, meaning not sent, is distinct from false.
     */
    @Expose private Boolean is_private;
    @Expose private String request_id;
    @Expose private String topic;
    
    public SubscriptionAction getAction() {
      return action;
    }

    public Boolean getIsPrivate() {
      return is_private;
    }

    public String getRequestId() {
      return request_id;
    }

    public String getTopic() {
      return topic;
    }

    public TTNotifySubscriptionRequest setAction(SubscriptionAction value) {
      action = value;
      return this;
    }

    public TTNotifySubscriptionRequest setIsPrivate(Boolean value) {
      is_private = value;
      return this;
    }

    public TTNotifySubscriptionRequest setRequestId(String value) {
      request_id = value;
      return this;
    }

    public TTNotifySubscriptionRequest setTopic(String value) {
      topic = value;
      return this;
    }
  }

  public static class TTNotifySubscriptionRequestSerializer {

    /**
     * Writes only the fields that are set, in ascending field-number order, so a null field is
     * simply absent on the wire rather than encoded as a default.
     */
    public static void serialize(final TTNotifySubscriptionRequest val, OutputStream out) {
        try {
            if (val.getRequestId() != null) {
            WireFormat.writeString(1, val.getRequestId(), out);
            }
            if (val.getAction() != null) {
            WireFormat.writeInt32(2, val.getAction().getValue(), out);
            }
            if (val.getTopic() != null) {
            WireFormat.writeString(3, val.getTopic(), out);
            }
            if (val.getIsPrivate() != null) {
            WireFormat.writeBool(4, val.getIsPrivate(), out);
            }
        } catch (final IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
        }
    }

    /**
     * Builds the message in two passes: first sums the exact encoded size of every set field, then
     * writes into an array of exactly that size. Both passes must test the same null checks, or
     * the written length and the computed size drift apart.
     */
    public static byte[] serialize(final TTNotifySubscriptionRequest val) {
      try {
        int size = 0;
        byte[] request_id_buf = null;
        if (val.getRequestId() != null) {
          // Strings are encoded to UTF-8 once and the buffer is reused in the write pass. The
          // length prefix is the byte count, not the char count; "é" is one char but two bytes.
          request_id_buf = val.getRequestId().getBytes("UTF-8");
          size += request_id_buf.length;
          size += WireFormat.computeTagSize(1);
          // Each string costs tag + varint length + payload bytes. For example, a 5-byte request
          // id under field 1 costs 1 + 1 + 5 = 7 bytes.
          size += WireFormat.computeUInt32SizeNoTag2(request_id_buf.length);
        }
        if (val.getAction() != null) {
           size += WireFormat.computeEnumSize(2, val.getAction().getValue());
        }
        byte[] topic_buf = null;
        if (val.getTopic() != null) {
          topic_buf = val.getTopic().getBytes("UTF-8");
          size += topic_buf.length;
          size += WireFormat.computeTagSize(3);
          size += WireFormat.computeUInt32SizeNoTag2(topic_buf.length);
        }
        if (val.getIsPrivate() != null) {
           size += WireFormat.computeBoolSize(4, val.getIsPrivate());
        }

        int index = 0;
        byte[] bytes = new byte[size];

        if (val.getRequestId() != null) {
          index = WireFormat.writeByteArray(
            1, request_id_buf, bytes, index);
        }

        if (val.getAction() != null) {
          index = WireFormat.writeUInt32(2, val.getAction().getValue(), bytes, index);
        }

        if (val.getTopic() != null) {
          index = WireFormat.writeByteArray(
            3, topic_buf, bytes, index);
        }

        if (val.getIsPrivate() != null) {
          index = WireFormat.writeBool(4, val.getIsPrivate(), bytes, index);
        }
        
        // Confirms the write pass filled the array exactly; any mismatch between the size pass and
        // the write pass surfaces here rather than as trailing zero bytes.
        WireFormat.checkNoSpaceLeft(bytes, index);

        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    
    public static TTNotifySubscriptionRequest parseFrom(final InputStream in) throws IOException{
        return parseFrom(in, new ParseCursor());
    }

    /**
     * Parses only the window [pos, pos + len). For example, pos 10 and len 5 reads bytes 10
     * through 14 and stops at the limit.
     */
    public static TTNotifySubscriptionRequest parseFrom(final InputStream in, final int pos, final int len) throws IOException {
        final ParseCursor parseCursor = new ParseCursor();
        parseCursor.skipBytes(pos);
        parseCursor.setLimit(pos + len);
        return parseFrom(in, parseCursor);
    }

    public static TTNotifySubscriptionRequest parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
        final TTNotifySubscriptionRequest result = new TTNotifySubscriptionRequest();
        // Runs until the cursor reaches its limit, so a stream reader needs the limit set to stop
        // cleanly.
        while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(in, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);

        // A tag that lands exactly on the limit has no value after it; the fields read so far are
        // returned.
        if(WireReader.isAtLimit(cursor)) { 
            // We have a tag but no data.  End of the line
            return result;
          }
        
        switch (fieldNumber) {
          // Field number 0 is never a valid field, so a zero tag is treated as the end of the
          // message.
          case 0:
            return result;

          case 1: {
          result.setRequestId(WireReader.readString(in, cursor));
          break;
        } 
          
          case 2: {
          // Unknown enum numbers map to null, which leaves the action unset rather than failing
          // the parse.
          result.setAction(SubscriptionAction.valueOf(WireReader.readEnum(in, cursor)));
          break;
        } 
          
          case 3: {
          result.setTopic(WireReader.readString(in, cursor));
          break;
        } 
          
          case 4: {
          result.setIsPrivate(WireReader.readBool(in, cursor));
          break;
        } 
          
          // Unrecognised field numbers are skipped by their wire type, so newer senders with extra
          // fields still parse.
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
        
        }

        return result;
    }
    
    
    public static TTNotifySubscriptionRequest parseFrom(final byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
    }

    
    public static TTNotifySubscriptionRequest parseFrom(final byte[] buf, final int pos, final int len) throws IOException {
        final ParseCursor parseCursor = new ParseCursor();
        parseCursor.skipBytes(pos);
        parseCursor.setLimit(pos + len);
        return parseFrom(buf, parseCursor);
    }

    /**
     * Same field handling as the stream variant, but it stops when isAtEnd reports the buffer or
     * limit exhausted.
     */
    public static TTNotifySubscriptionRequest parseFrom(final byte[] buf, ParseCursor parseCursor) throws IOException {
        final TTNotifySubscriptionRequest result = new TTNotifySubscriptionRequest();

        while (!WireReader.isAtEnd(buf, parseCursor)) {
          
            final int tag = WireReader.readTag(buf, parseCursor);
            final int fieldNumber = WireReader.getFieldNumber(tag);

            switch (fieldNumber) {
            case 0:		
                 return result;

          case 1: {
          result.setRequestId(WireReader.readString(buf, parseCursor));
          break;
        } 
          
          case 2: {
          result.setAction(SubscriptionAction.valueOf(WireReader.readEnum(buf, parseCursor)));
          break;
        } 
          
          case 3: {
          result.setTopic(WireReader.readString(buf, parseCursor));
          break;
        } 
          
          case 4: {
          result.setIsPrivate(WireReader.readBool(buf, parseCursor));
          break;
        } 
          
          default: {
                WireReader.skipField(tag, buf, parseCursor);
            break;
            }
            }
        }
        return result;
    }
    
 }


    public static class EdgeCLIResponseSerializer {

    /**
     * Nested messages are serialized to bytes first so their length can be written before the
     * payload. Each session is written as its own field-5 entry, one per list element, in list
     * order.
     */
    public static void serialize(final EdgeCLIResponse val, OutputStream out) {
        try {
            if (val.getRequestId() != null) {
            WireFormat.writeString(1, val.getRequestId(), out);
            }
            if (val.getStatus() != null) {
            WireFormat.writeInt32(2, val.getStatus().getValue(), out);
            }
            if (val.getStatusMsg() != null) {
            WireFormat.writeString(3, val.getStatusMsg(), out);
            }
            if (val.getCliServer() != null) {
            final byte[] bytes = EdgeCLIServerSerializer.serialize(val.getCliServer());
                WireFormat.writeLengthTag(4, out);
                WireFormat.writeVarint32(bytes.length, out);
                    out.write(bytes);
            }
            if (val.getSessions() != null) {
            for (int i = 0; i < val.getSessions().size(); i++) {
              final byte[] bytes = EdgeCLIUserSessionSerializer.serialize(val.getSessions().get(i));
                  WireFormat.writeLengthTag(5, out);
                  WireFormat.writeVarint32(bytes.length, out);
                  out.write(bytes);
            }
            }
            if (val.getOutput() != null) {
            WireFormat.writeString(6, val.getOutput(), out);
            }
        } catch (final IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException " +
            "(should never happen).", e);
        }
    }

    /**
     * Same two-pass scheme as the request serializer. Nested and repeated fields are fully encoded
     * during the size pass so their exact lengths are known.
     */
    public static byte[] serialize(final EdgeCLIResponse val) {
      try {
        int size = 0;
        byte[] request_id_buf = null;
        if (val.getRequestId() != null) {
          request_id_buf = val.getRequestId().getBytes("UTF-8");
          size += request_id_buf.length;
          size += WireFormat.computeTagSize(1);
          size += WireFormat.computeUInt32SizeNoTag2(request_id_buf.length);
        }
        if (val.getStatus() != null) {
           size += WireFormat.computeEnumSize(2, val.getStatus().getValue());
        }
        byte[] status_msg_buf = null;
        if (val.getStatusMsg() != null) {
          status_msg_buf = val.getStatusMsg().getBytes("UTF-8");
          size += status_msg_buf.length;
          size += WireFormat.computeTagSize(3);
          size += WireFormat.computeUInt32SizeNoTag2(status_msg_buf.length);
        }
        // A nested message costs tag + varint length + its encoded bytes.
        byte[] cli_server_buf = null;
        if (val.getCliServer() != null) {
          cli_server_buf = EdgeCLIServerSerializer.serialize(val.getCliServer());
          size += WireFormat.computeTagSize(4);
          size += WireFormat.computeUInt32SizeNoTag2(cli_server_buf.length);
          size += cli_server_buf.length;
        }
        // All sessions, each with its own field-5 tag and length prefix, are encoded into one
        // buffer up front. Its whole length is added to the size, and it is later copied with
        // writeBytesNoTag because the tags are already inside it. An empty list adds zero bytes.
        ByteArrayOutputStream sessions_buf_out = null;
        byte[] sessions_buf = null;
        if (val.getSessions() != null) {
          sessions_buf_out = new ByteArrayOutputStream();
          for (int i = 0; i < val.getSessions().size(); i++) {
              final byte[] bytes = EdgeCLIUserSessionSerializer.serialize(val.getSessions().get(i));
              WireFormat.writeLengthTag(5, sessions_buf_out);
              WireFormat.writeVarint32(bytes.length, sessions_buf_out);
              sessions_buf_out.write(bytes);
          }
          sessions_buf = sessions_buf_out.toByteArray();
          size += sessions_buf.length;
        }
        byte[] output_buf = null;
        if (val.getOutput() != null) {
          output_buf = val.getOutput().getBytes("UTF-8");
          size += output_buf.length;
          size += WireFormat.computeTagSize(6);
          size += WireFormat.computeUInt32SizeNoTag2(output_buf.length);
        }

        int index = 0;
        byte[] bytes = new byte[size];

        if (val.getRequestId() != null) {
          index = WireFormat.writeByteArray(
            1, request_id_buf, bytes, index);
        }

        if (val.getStatus() != null) {
          index = WireFormat.writeUInt32(2, val.getStatus().getValue(), bytes, index);
        }

        if (val.getStatusMsg() != null) {
          index = WireFormat.writeByteArray(
            3, status_msg_buf, bytes, index);
        }

        if (val.getCliServer() != null) {
          index = WireFormat.writeByteString(4, cli_server_buf, bytes, index);
        }

        if (val.getSessions() != null) {
          index = WireFormat.writeBytesNoTag(sessions_buf, bytes, index);
        }

        if (val.getOutput() != null) {
          index = WireFormat.writeByteArray(
            6, output_buf, bytes, index);
        }
        
        WireFormat.checkNoSpaceLeft(bytes, index);

        return bytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    
    public static EdgeCLIResponse parseFrom(final InputStream in) throws IOException{
        return parseFrom(in, new ParseCursor());
    }

    public static EdgeCLIResponse parseFrom(final InputStream in, final int pos, final int len) throws IOException {
        final ParseCursor parseCursor = new ParseCursor();
        parseCursor.skipBytes(pos);
        parseCursor.setLimit(pos + len);
        return parseFrom(in, parseCursor);
    }

    public static EdgeCLIResponse parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
        final EdgeCLIResponse result = new EdgeCLIResponse();
        while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(in, cursor);
        final int fieldNumber = WireReader.getFieldNumber(tag);

        if(WireReader.isAtLimit(cursor)) { 
            // We have a tag but no data.  End of the line
            return result;
          }
        
        switch (fieldNumber) {
          case 0:
            return result;

          case 1: {
          result.setRequestId(WireReader.readString(in, cursor));
          break;
        } 
          
          case 2: {
          result.setStatus(EdgeCLIResponse.ResponseCode.valueOf(WireReader.readEnum(in, cursor)));
          break;
        } 
          
          case 3: {
          result.setStatusMsg(WireReader.readString(in, cursor));
          break;
        } 
          
          case 4: {
                // The varint after the tag is the nested message length, read with readTag. The
                // nested parse gets its own cursor over [position, position + len), so the outer
                // cursor must then skip len bytes by hand to land on the next field.
                final int len = WireReader.readTag(in, cursor);
                final int startingPosition = cursor.getPosition();
                result.setCliServer(EdgeCLIServerSerializer.parseFrom(in, startingPosition, len));
                cursor.skipBytes(len);
           break;
        } 
          
          case 5: {
          // The list is replaced only when it is null or empty, so a second field-5 entry appends
          // to the sessions already read instead of discarding them.
          if (result.getSessions() == null || result.getSessions().isEmpty()) {
            result.setSessions(new ArrayList<EdgeCLIUserSession>());
          }
                final int len = WireReader.readTag(in, cursor);
                final int startingPosition = cursor.getPosition();
                result.getSessions().add(EdgeCLIUserSessionSerializer.parseFrom(in, startingPosition, len));
                cursor.skipBytes(len);
           break;
        } 
          
          case 6: {
          result.setOutput(WireReader.readString(in, cursor));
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
    
    
    public static EdgeCLIResponse parseFrom(final byte[] bytes) throws IOException {
          return parseFrom(bytes, new ParseCursor());
    }

    
    public static EdgeCLIResponse parseFrom(final byte[] buf, final int pos, final int len) throws IOException {
        final ParseCursor parseCursor = new ParseCursor();
        parseCursor.skipBytes(pos);
        parseCursor.setLimit(pos + len);
        return parseFrom(buf, parseCursor);
    }

    public static EdgeCLIResponse parseFrom(final byte[] buf, ParseCursor parseCursor) throws IOException {
        final EdgeCLIResponse result = new EdgeCLIResponse();

        while (!WireReader.isAtEnd(buf, parseCursor)) {
          
            final int tag = WireReader.readTag(buf, parseCursor);
            final int fieldNumber = WireReader.getFieldNumber(tag);

            switch (fieldNumber) {
            case 0:		
                 return result;

          case 1: {
          result.setRequestId(WireReader.readString(buf, parseCursor));
          break;
        } 
          
          case 2: {
          result.setStatus(EdgeCLIResponse.ResponseCode.valueOf(WireReader.readEnum(buf, parseCursor)));
          break;
        } 
          
          case 3: {
          result.setStatusMsg(WireReader.readString(buf, parseCursor));
          break;
        } 
          
          case 4: {
                final int len = WireReader.readTag(buf, parseCursor);
                final int startingPosition = parseCursor.getPosition();
                result.setCliServer(EdgeCLIServerSerializer.parseFrom(buf, startingPosition, len));
                parseCursor.skipBytes(len);
           break;
        } 
          
          case 5: {
          if (result.getSessions() == null || result.getSessions().isEmpty()) {
            result.setSessions(new ArrayList<EdgeCLIUserSession>());
          }
                final int len = WireReader.readTag(buf, parseCursor);
                final int startingPosition = parseCursor.getPosition();
                result.getSessions().add(EdgeCLIUserSessionSerializer.parseFrom(buf, startingPosition, len));
                parseCursor.skipBytes(len);
           break;
        } 
          
          case 6: {
          result.setOutput(WireReader.readString(buf, parseCursor));
          break;
        } 
          
          default: {
                WireReader.skipField(tag, buf, parseCursor);
            break;
            }
            }
        }
        return result;
    }
    
 }

}
