package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AlgoServerMessagesProto {
   
   /**
    * A plain data holder with three optional string fields. Setters return this so calls can be
    * chained.
    */
   public static class AlgoCLIServer extends AbstractMessage {
         @Expose private String algo_server;
         @Expose private String server_id;
         @Expose private String environment;
         public String getAlgoServer() {
            return algo_server;
         }
         public String getServerId() {
            return server_id;
         }
         public String getEnvironment() {
            return environment;
         }
         public AlgoCLIServer setAlgoServer(final String algo_server) {
            this.algo_server = algo_server;
            return this;
         }
         public AlgoCLIServer setServerId(final String server_id) {
            this.server_id = server_id;
            return this;
         }
         public AlgoCLIServer setEnvironment(final String environment) {
            this.environment = environment;
            return this;
         }
      }

      /**
       * Encodes AlgoCLIServer to and decodes it from a tagged wire format, using field numbers 1
       * to 3.
       */
      public static class AlgoCLIServerSerializer {
         /**
          * Writes fields in ascending field-number order and leaves out null fields entirely. A
          * null and an absent field therefore read back the same way.
          */
         public static void serialize(final AlgoCLIServer data, final OutputStream out) {
            try {
               if (data.getAlgoServer() != null) {
                  WireFormat.writeString(1, data.getAlgoServer(), out);
               }
               if (data.getServerId() != null) {
                  WireFormat.writeString(2, data.getServerId(), out);
               }
               if (data.getEnvironment() != null) {
                  WireFormat.writeString(3, data.getEnvironment(), out);
               }
            }
            catch (IOException e) {
               // The IOException is wrapped so this method declares no checked exception. Errors
               // from the supplied stream still surface here, wrapped.
               throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
         }

         /**
          * The byte array is built in two passes. The first pass adds up the exact encoded size,
          * and the second pass writes into an array of exactly that size.
          */
         public static byte[] serialize(final AlgoCLIServer data) {
            try {
               int size = 0;
               // The UTF-8 bytes are computed once and kept, so the length that is counted is the
               // same one that gets written. Calling String.length() would undercount any
               // non-ASCII text.
               byte[] _algoServer = null;
               if (data.getAlgoServer() != null) {
                  _algoServer = data.getAlgoServer().getBytes("UTF-8");
                  // Each string costs its UTF-8 length plus the tag size plus the size of its
                  // length prefix. If the tag and the prefix take one byte each, "abc" needs 5
                  // bytes.
                  size += _algoServer.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(_algoServer.length);
               }
               byte[] _serverId = null;
               if (data.getServerId() != null) {
                  _serverId = data.getServerId().getBytes("UTF-8");
                  size += _serverId.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_serverId.length);
               }
               byte[] _environment = null;
               if (data.getEnvironment() != null) {
                  _environment = data.getEnvironment().getBytes("UTF-8");
                  size += _environment.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_environment.length);
               }
               int offset = 0;
               final byte[] bytes = new byte[size];
               if (data.getAlgoServer() != null) {
                  offset = WireFormat.writeByteArray(1, _algoServer, bytes, offset);
               }
               if (data.getServerId() != null) {
                  offset = WireFormat.writeByteArray(2, _serverId, bytes, offset);
               }
               if (data.getEnvironment() != null) {
                  offset = WireFormat.writeByteArray(3, _environment, bytes, offset);
               }
               // Confirms that the write pass filled the array exactly. A size mismatch between
               // the two passes shows up here.
               WireFormat.checkNoSpaceLeft(bytes, offset);
               return bytes;
            }
            catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static AlgoCLIServer parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
         }

         public static AlgoCLIServer parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIServer data = new AlgoCLIServer();
            // Reads tag by tag until the buffer or the cursor's limit is reached. Fields may
            // arrive in any order, and a repeated field number overwrites the earlier value.
            while (!WireReader.isAtEnd(bytes, cursor)) {
               final int tag = WireReader.readTag(bytes, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               switch (fieldNumber) {
               // Field number 0 is never written by the serializers, so a zero tag ends the
               // message and returns what was read so far.
               case 0:
                  return data;
               case 1: 
                  data.setAlgoServer(WireReader.readString(bytes, cursor));
                  break;
               case 2: 
                  data.setServerId(WireReader.readString(bytes, cursor));
                  break;
               case 3: 
                  data.setEnvironment(WireReader.readString(bytes, cursor));
                  break;
               // Unknown field numbers are skipped rather than rejected, so messages carrying
               // extra fields still parse.
               default: 
                  WireReader.skipField(tag, bytes, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIServer parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // The cursor starts at offset and its limit is offset + length, so parsing stays
            // inside that slice of the array. For example, offset 10 and length 5 read only bytes
            // 10 to 14.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
         }

         public static AlgoCLIServer parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
         }

         public static AlgoCLIServer parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final AlgoCLIServer data = new AlgoCLIServer();
            // The stream has no end marker of its own, so the loop runs until the cursor position
            // reaches its limit.
            while (cursor.getPosition() != cursor.getLimit()) {
               final int tag = WireReader.readTag(in, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               // The limit is checked after the tag is read and before its value, so a tag that
               // lands exactly on the limit returns the message without reading a value.
               if (WireReader.hasReachedLimit(cursor)) {
                  return data;
               }
               switch (fieldNumber) {
               case 0:
                  return data;
               case 1: 
                  data.setAlgoServer(WireReader.readString(in, cursor));
                  break;
               case 2: 
                  data.setServerId(WireReader.readString(in, cursor));
                  break;
               case 3: 
                  data.setEnvironment(WireReader.readString(in, cursor));
                  break;
               default: 
                  WireReader.skipField(tag, in, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIServer parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
         }
      }

   public static class AlgoCLIUserSession extends AbstractMessage {
         /**
          * user_id is a BigInteger so it can hold values beyond the signed long range.
          */
         @Expose private BigInteger user_id;
         @Expose private String session_id;
         @Expose private String user_email;
         public BigInteger getUserId() {
            return user_id;
         }
         public String getSessionId() {
            return session_id;
         }
         public String getUserEmail() {
            return user_email;
         }
         public AlgoCLIUserSession setUserId(final BigInteger user_id) {
            this.user_id = user_id;
            return this;
         }
         public AlgoCLIUserSession setSessionId(final String session_id) {
            this.session_id = session_id;
            return this;
         }
         public AlgoCLIUserSession setUserEmail(final String user_email) {
            this.user_email = user_email;
            return this;
         }
      }

      /**
       * Encodes AlgoCLIUserSession to and decodes it from the tagged wire format, using field
       * numbers 1 to 3.
       */
      public static class AlgoCLIUserSessionSerializer {
         public static void serialize(final AlgoCLIUserSession data, final OutputStream out) {
            try {
               if (data.getUserId() != null) {
                  // Null fields are omitted, and all three fields are optional in this message.
                  WireFormat.writeBigInteger(1, data.getUserId(), out);
               }
               if (data.getSessionId() != null) {
                  WireFormat.writeString(2, data.getSessionId(), out);
               }
               if (data.getUserEmail() != null) {
                  WireFormat.writeString(3, data.getUserEmail(), out);
               }
            }
            catch (IOException e) {
               throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
         }

         public static byte[] serialize(final AlgoCLIUserSession data) {
            try {
               int size = 0;
               if (data.getUserId() != null) {
                  // The size of a BigInteger field includes its tag, unlike the string fields,
                  // whose tag and length prefix are added separately.
                  size += WireFormat.computeBigIntegerSize(1, data.getUserId());
               }
               byte[] _sessionId = null;
               if (data.getSessionId() != null) {
                  _sessionId = data.getSessionId().getBytes("UTF-8");
                  size += _sessionId.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_sessionId.length);
               }
               byte[] _userEmail = null;
               if (data.getUserEmail() != null) {
                  _userEmail = data.getUserEmail().getBytes("UTF-8");
                  size += _userEmail.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_userEmail.length);
               }
               int offset = 0;
               final byte[] bytes = new byte[size];
               if (data.getUserId() != null) {
                  offset = WireFormat.writeBigInteger(1, data.getUserId(), bytes, offset);
               }
               if (data.getSessionId() != null) {
                  offset = WireFormat.writeByteArray(2, _sessionId, bytes, offset);
               }
               if (data.getUserEmail() != null) {
                  offset = WireFormat.writeByteArray(3, _userEmail, bytes, offset);
               }
               WireFormat.checkNoSpaceLeft(bytes, offset);
               return bytes;
            }
            catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static AlgoCLIUserSession parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
         }

         public static AlgoCLIUserSession parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final AlgoCLIUserSession data = new AlgoCLIUserSession();
            while (!WireReader.isAtEnd(bytes, cursor)) {
               final int tag = WireReader.readTag(bytes, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               switch (fieldNumber) {
               case 0:
                  return data;
               case 1: 
                  data.setUserId(WireReader.readBigInteger(bytes, cursor));
                  break;
               case 2: 
                  data.setSessionId(WireReader.readString(bytes, cursor));
                  break;
               case 3: 
                  data.setUserEmail(WireReader.readString(bytes, cursor));
                  break;
               default: 
                  WireReader.skipField(tag, bytes, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIUserSession parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
         }

         public static AlgoCLIUserSession parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
         }

         public static AlgoCLIUserSession parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final AlgoCLIUserSession data = new AlgoCLIUserSession();
            while (cursor.getPosition() != cursor.getLimit()) {
               final int tag = WireReader.readTag(in, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               if (WireReader.hasReachedLimit(cursor)) {
                  return data;
               }
               switch (fieldNumber) {
               case 0:
                  return data;
               case 1: 
                  data.setUserId(WireReader.readBigInteger(in, cursor));
                  break;
               case 2: 
                  data.setSessionId(WireReader.readString(in, cursor));
                  break;
               case 3: 
                  data.setUserEmail(WireReader.readString(in, cursor));
                  break;
               default: 
                  WireReader.skipField(tag, in, cursor);
                  break;
               }
            }
            return data;
         }

         public static AlgoCLIUserSession parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
         }
      }

      /**
       * Encodes GetAlgoDefinitionListResponse using field numbers 4, 11, 58 and 2030.
       */
      public static class GetAlgoDefinitionListResponseSerializer {
         /**
          * cl_ord_id and result_code are required. Both serialize overloads call this first, so a
          * message missing either one throws before any byte is written.
          */
         private static void assertInitialized(final GetAlgoDefinitionListResponse data) {
            if (data.getClOrdId() == null) {
               throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
            if (data.getResultCode() == null) {
               throw new IllegalArgumentException("Required field not initialized: result_code");
            }
         }

         public static void serialize(final GetAlgoDefinitionListResponse data, final OutputStream out) {
            try {
               assertInitialized(data);
               if (data.getClOrdId() != null) {
                  WireFormat.writeBigInteger(11, data.getClOrdId(), out);
               }
               if (data.getText() != null) {
                  WireFormat.writeString(58, data.getText(), out);
               }
               if (data.getResultCode() != null) {
                  WireFormat.writeInt32(2030, data.getResultCode().getValue(), out);
               }
               if (data.getInfo() != null) {
                  // Each AlgoInfo is written as its own field-4 entry with a length prefix. A null
                  // list writes nothing, and an empty list also writes nothing.
                  for (int i = 0; i < data.getInfo().size(); ++i) {
                     final byte[] bytesLen = GetAlgoDefinitionListResponse.AlgoInfoSerializer.serialize(data.getInfo().get(i));
                     WireFormat.writeLengthTag(4, out);
                     WireFormat.writeVarint32(bytesLen.length, out);
                     out.write(bytesLen);
                  }
               }
            }
            catch (IOException e) {
               throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
         }

         public static byte[] serialize(final GetAlgoDefinitionListResponse msg) {
            try {
               assertInitialized(msg);
               int size = 0;
               if (msg.getClOrdId() != null) {
                  size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
               }
               byte[] _text = null;
               if (msg.getText() != null) {
                  _text = msg.getText().getBytes("UTF-8");
                  size += _text.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(_text.length);
               }
               if (msg.getResultCode() != null) {
                  size += WireFormat.computeEnumSize(2030, msg.getResultCode().getValue());
               }
               // The repeated field is encoded in full ahead of time so its total length can be
               // added to size. It is then copied in as one block without a further tag.
               byte[] bytesInfo = null;
               if (msg.getInfo() != null) {
                  final ByteArrayOutputStream out = new ByteArrayOutputStream();
                  for (int i = 0; i < msg.getInfo().size(); ++i) {
                     final byte[] objectBytes = GetAlgoDefinitionListResponse.AlgoInfoSerializer.serialize(msg.getInfo().get(i));
                     WireFormat.writeLengthTag(4, out);
                     WireFormat.writeVarint32(objectBytes.length, out);
                     out.write(objectBytes);
                  }
                  bytesInfo = out.toByteArray();
                  size += bytesInfo.length;
               }
               int offset = 0;
               // The write order must match the order the sizes were summed in: 11, 58, 2030, then
               // 4. Every byte is accounted for either way, but keep both passes in step when
               // adding fields.
               final byte[] bytes = new byte[size];
               if (msg.getClOrdId() != null) {
                  offset = WireFormat.writeBigInteger(11, msg.getClOrdId(), bytes, offset);
               }
               if (msg.getText() != null) {
                  offset = WireFormat.writeByteArray(58, _text, bytes, offset);
               }
               if (msg.getResultCode() != null) {
                  offset = WireFormat.writeUInt32(2030, msg.getResultCode().getValue(), bytes, offset);
               }
               if (msg.getInfo() != null) {
                  offset = WireFormat.writeBytesNoTag(bytesInfo, bytes, offset);
               }
               WireFormat.checkNoSpaceLeft(bytes, offset);
               return bytes;
            }
            catch (Exception e) {
               throw new RuntimeException(e);
            }
         }

         public static GetAlgoDefinitionListResponse parseFrom(final byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
         }

         public static GetAlgoDefinitionListResponse parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionListResponse data = new GetAlgoDefinitionListResponse();
            while (!WireReader.isAtEnd(bytes, cursor)) {
               final int tag = WireReader.readTag(bytes, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               switch (fieldNumber) {
               case 0:
                  return data;
               case 4: {
                  if (data.getInfo() == null || data.getInfo().isEmpty()) {
                     data.setInfo(new ArrayList<GetAlgoDefinitionListResponse.AlgoInfo>());
                  }
                  // Reads the length prefix of this AlgoInfo entry.
                  final int bytesLen = WireReader.readTag(bytes, cursor);
                  // The nested parser is bounded to this entry's bytes, so it stops at the entry's
                  // end instead of running on into the outer message.
                  data.getInfo().add(GetAlgoDefinitionListResponse.AlgoInfoSerializer.parseFrom(bytes, cursor.getPosition(), bytesLen));
                  // The nested parse uses its own cursor, so the outer cursor is moved past the
                  // entry here by hand.
                  cursor.advance(bytesLen);
                  break;
               }
               case 11: {
                  data.setClOrdId(WireReader.readBigInteger(bytes, cursor));
                  break;
               }
               case 58: {
                  data.setText(WireReader.readString(bytes, cursor));
                  break;
               }
               case 2030:
                  // The enum is resolved by constant name through valueOf. A name with no matching
                  // constant throws IllegalArgumentException.
                  data.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumName(bytes, cursor)));
                  break;
               default: 
                  WireReader.skipField(tag, bytes, cursor);
                  break;
               }
            }
            return data;
         }

         public static GetAlgoDefinitionListResponse parseFrom(final byte[] bytes, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
         }

         public static GetAlgoDefinitionListResponse parseFrom(final InputStream in) throws IOException {
            return parseFrom(in, new ParseCursor());
         }

         public static GetAlgoDefinitionListResponse parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
            final GetAlgoDefinitionListResponse data = new GetAlgoDefinitionListResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
               final int tag = WireReader.readTag(in, cursor);
               final int fieldNumber = WireReader.getFieldNumber(tag);
               if (WireReader.hasReachedLimit(cursor)) {
                  return data;
               }
               switch (fieldNumber) {
               case 0:
                  return data;
               case 4: {
                  if (data.getInfo() == null || data.getInfo().isEmpty()) {
                     data.setInfo(new ArrayList<GetAlgoDefinitionListResponse.AlgoInfo>());
                  }
                  final int bytesLen = WireReader.readTag(in, cursor);
                  data.getInfo().add(GetAlgoDefinitionListResponse.AlgoInfoSerializer.parseFrom(in, cursor.getPosition(), bytesLen));
                  cursor.advance(bytesLen);
                  break;
               }
               case 11: {
                  data.setClOrdId(WireReader.readBigInteger(in, cursor));
                  break;
               }
               case 58: {
                  data.setText(WireReader.readString(in, cursor));
                  break;
               }
               case 2030:
                  data.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumName(in, cursor)));
                  break;
               default: 
                  WireReader.skipField(tag, in, cursor);
                  break;
               }
            }
            return data;
         }

         public static GetAlgoDefinitionListResponse parseFrom(final InputStream in, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(in, cursor);
         }
      }
}
