package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterTTUSResourcesProto {

    public static class Common extends AbstractMessage {

        /**
         * Wire fields are 1 id, 2 name and 3 type. A null field is left out on write and stays
         * null after a parse that does not see it.
         */
        public static class FixMsgType extends AbstractMessage {
          @Expose
          @SerializedName("iId")
          private BigInteger id;

          @Expose
          @SerializedName("sName")
          private String name;

          /**
           * This field goes to JSON as "sAbbrev" and onto the wire as field 3.
           */
          @Expose
          @SerializedName("sAbbrev")
          private String type;

          public BigInteger getId() {
            return id;
          }

          public String getName() {
            return name;
          }

          public String getType() {
            return type;
          }

          /**
           * Setters return this so calls chain, e.g. new FixMsgType().setId(id).setName(name).
           */
          public FixMsgType setId(BigInteger id) {
            this.id = id;
            return this;
          }

          public FixMsgType setName(String name) {
            this.name = name;
            return this;
          }

          public FixMsgType setType(String type) {
            this.type = type;
            return this;
          }
        }

        /**
         * Wire fields are 1 id and 2 name. Null fields are omitted on write, and absent ones stay
         * null on parse.
         */
        public static class FixRuleActionType extends AbstractMessage {
          @Expose
          @SerializedName("iId")
          private BigInteger id;

          @Expose
          @SerializedName("sName")
          private String name;

          public BigInteger getId() {
            return id;
          }

          public String getName() {
            return name;
          }

          public FixRuleActionType setId(BigInteger id) {
            this.id = id;
            return this;
          }

          public FixRuleActionType setName(String name) {
            this.name = name;
            return this;
          }
        }

        /**
         * Wire numbers do not follow declaration order: id is field 1, action_id is 2 and type_id
         * is 3. The JSON names differ again, for example iDefinitionId for id.
         */
        public static class FixRuleDefinitionType extends AbstractMessage {
          @Expose
          @SerializedName("iActionId")
          private BigInteger action_id;

          @Expose
          @SerializedName("iDefinitionId")
          private BigInteger id;

          @Expose
          @SerializedName("iTypeId")
          private BigInteger type_id;

          public BigInteger getActionId() {
            return action_id;
          }

          public BigInteger getId() {
            return id;
          }

          public BigInteger getTypeId() {
            return type_id;
          }

          public FixRuleDefinitionType setActionId(BigInteger actionId) {
            action_id = actionId;
            return this;
          }

          public FixRuleDefinitionType setId(BigInteger id) {
            this.id = id;
            return this;
          }

          public FixRuleDefinitionType setTypeId(BigInteger typeId) {
            type_id = typeId;
            return this;
          }
        }

        /**
         * Wire fields are 1 id and 2 name, the same layout as FixRuleActionType.
         */
        public static class FixRuleType extends AbstractMessage {
          @Expose
          @SerializedName("iId")
          private BigInteger id;

          @Expose
          @SerializedName("sName")
          private String name;

          public BigInteger getId() {
            return id;
          }

          public String getName() {
            return name;
          }

          public FixRuleType setId(BigInteger id) {
            this.id = id;
            return this;
          }

          public FixRuleType setName(String name) {
            this.name = name;
            return this;
          }
        }

        /**
         * Wire fields are 1 id, 2 name and 3 rev. An empty name is non-null, so it is still
         * written with a zero length.
         */
        public static class FixProductSpreadDefinition extends AbstractMessage {
          @Expose
          @SerializedName("iId")
          private BigInteger id;

          @Expose
          @SerializedName("sName")
          private String name;

          @Expose
          @SerializedName("iRev")
          private Integer rev;

          public BigInteger getId() {
            return id;
          }

          public String getName() {
            return name;
          }

          public Integer getRev() {
            return rev;
          }

          public FixProductSpreadDefinition setId(BigInteger id) {
            this.id = id;
            return this;
          }

          public FixProductSpreadDefinition setName(String name) {
            this.name = name;
            return this;
          }

          public FixProductSpreadDefinition setRev(Integer rev) {
            this.rev = rev;
            return this;
          }
        }

        /**
         * Common's own id and rev have JSON names only. None of the serializers below reads or
         * writes them.
         */
        @Expose
        @SerializedName("iId")
        private BigInteger id;

        @Expose
        @SerializedName("iRev")
        private Integer rev;

        /**
         * Each serializer offers a two-pass byte-array writer and a streaming writer. It also
         * offers parsers over an array or a stream, bounded by a ParseCursor.
         */
        public static class FixRuleActionTypeSerializer {
          /**
           * This parses from a fresh cursor rather than from a caller-given offset and size.
           */
          public static FixRuleActionType parseFrom(byte[] messageContext) throws IOException {
            return parseFrom(messageContext, new ParseCursor());
          }

          public static byte[] serialize(FixRuleActionType msg) {
            try {
              int iSize = 0;

              if (msg.getId() != null) {
                iSize += WireFormat.computeBigIntegerSize(1, msg.getId());
              }

              byte[] nameByteArray = null;

              if (msg.getName() != null) {
                // The name is encoded to UTF-8 once, and that one array is both measured and
                // written. The computed size therefore matches the emitted bytes even when a
                // character takes more than one byte.
                nameByteArray = msg.getName().getBytes("UTF-8");
                // A length-delimited field costs its tag, the varint length prefix and the
                // payload. For "abc" with a one-byte tag that is 1 + 1 + 3 = 5 bytes. A single "é"
                // is one char but 2 UTF-8 bytes, so it needs 1 + 1 + 2 = 4.
                iSize += nameByteArray.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(nameByteArray.length);
              }

              // The buffer is sized exactly from the first pass. A message with every field null
              // yields a zero-length array.
              byte[] contextArray = new byte[iSize];
              int offset = 0;

              if (msg.getId() != null) {
                offset = WireFormat.writeBigInteger(1, msg.getId(), contextArray, offset);
              }

              if (msg.getName() != null) {
                offset = WireFormat.writeByteArray(2, nameByteArray, contextArray, offset);
              }

              // The size pass and the write pass must cover the same fields in the same order.
              // This check fails when the written bytes do not exactly fill the array, and that
              // failure comes out as a RuntimeException from the catch below.
              WireFormat.checkNoSpaceLeft(contextArray, offset);
              return contextArray;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static FixRuleActionType parseFrom(byte[] messageContext, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            // The cursor covers offset up to offset + size, end exclusive. For offset 10 and size
            // 5 that is the range [10, 15).
            parseCursor.setLimit(offset + size);
            return parseFrom(messageContext, parseCursor);
          }

          public static FixRuleActionType parseFrom(byte[] messageContext, ParseCursor parseCursor) throws IOException {
            FixRuleActionType msg = new FixRuleActionType();

            while (!WireReader.isAtEnd(messageContext, parseCursor)) {
              int tag = WireReader.readTag(messageContext, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              // No field here uses number 0. A tag carrying it stops parsing and returns whatever
              // was read so far instead of failing.
              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    // A repeated field number overwrites the earlier value, so the last occurrence
                    // wins.
                    msg.setId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(messageContext, parseCursor));
                    break;
                  // Unknown field numbers are skipped using the tag rather than rejected, so data
                  // carrying extra fields still parses into the known ones.
                  default:
                    WireReader.skipField(tag, messageContext, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static FixRuleActionType parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          public static FixRuleActionType parseFrom(InputStream inputStream, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(inputStream, parseCursor);
          }

          public static FixRuleActionType parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            FixRuleActionType msg = new FixRuleActionType();

            // The loop ends only when position equals the limit exactly. A size of 0 makes them
            // equal at once and returns a message with all fields null.
            while (parseCursor.getPosition() != parseCursor.getLimit()) {
              int tag = WireReader.readTag(inputStream, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              // The end check runs after the tag is read but before its value. When it reports the
              // end, that last tag's field is never read.
              if (WireReader.isAtEnd(parseCursor)) {
                return msg;
              }

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(inputStream, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, inputStream, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          /**
           * This writes straight to the stream with no sizing pass, using the same field numbers
           * and order as the array form. The stream is neither flushed nor closed here. A failed
           * write can leave part of the message already written before the IOException is rethrown
           * unchecked.
           */
          public static void serialize(FixRuleActionType msg, OutputStream outputStream) {
            try {
              if (msg.getId() != null) {
                WireFormat.writeBigInteger(1, msg.getId(), outputStream);
              }

              if (msg.getName() != null) {
                WireFormat.writeString(2, msg.getName(), outputStream);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
          }
        }

        /**
         * This follows the same pattern with three big-integer fields. There are no strings, so
         * there is no pre-encoding step.
         */
        public static class FixRuleDefinitionTypeSerializer {
          public static FixRuleDefinitionType parseFrom(byte[] messageContext) throws IOException {
            return parseFrom(messageContext, new ParseCursor());
          }

          public static byte[] serialize(FixRuleDefinitionType msg) {
            try {
              // Each size term must match a write below with the same field number and condition,
              // or the exact-fill check rejects the buffer.
              int iSize = 0;

              if (msg.getId() != null) {
                iSize += WireFormat.computeBigIntegerSize(1, msg.getId());
              }

              if (msg.getActionId() != null) {
                iSize += WireFormat.computeBigIntegerSize(2, msg.getActionId());
              }

              if (msg.getTypeId() != null) {
                iSize += WireFormat.computeBigIntegerSize(3, msg.getTypeId());
              }

              byte[] contextArray = new byte[iSize];
              int offset = 0;

              if (msg.getId() != null) {
                offset = WireFormat.writeBigInteger(1, msg.getId(), contextArray, offset);
              }

              if (msg.getActionId() != null) {
                offset = WireFormat.writeBigInteger(2, msg.getActionId(), contextArray, offset);
              }

              if (msg.getTypeId() != null) {
                offset = WireFormat.writeBigInteger(3, msg.getTypeId(), contextArray, offset);
              }

              WireFormat.checkNoSpaceLeft(contextArray, offset);
              return contextArray;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static FixRuleDefinitionType parseFrom(byte[] messageContext, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(messageContext, parseCursor);
          }

          public static FixRuleDefinitionType parseFrom(byte[] messageContext, ParseCursor parseCursor) throws IOException {
            FixRuleDefinitionType msg = new FixRuleDefinitionType();

            while (!WireReader.isAtEnd(messageContext, parseCursor)) {
              int tag = WireReader.readTag(messageContext, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  case 2:
                    msg.setActionId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  case 3:
                    msg.setTypeId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, messageContext, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static FixRuleDefinitionType parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          public static FixRuleDefinitionType parseFrom(InputStream inputStream, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(inputStream, parseCursor);
          }

          public static FixRuleDefinitionType parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            FixRuleDefinitionType msg = new FixRuleDefinitionType();

            while (parseCursor.getPosition() != parseCursor.getLimit()) {
              int tag = WireReader.readTag(inputStream, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (WireReader.isAtEnd(parseCursor)) {
                return msg;
              }

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  case 2:
                    msg.setActionId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  case 3:
                    msg.setTypeId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, inputStream, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static void serialize(FixRuleDefinitionType msg, OutputStream outputStream) {
            try {
              if (msg.getId() != null) {
                WireFormat.writeBigInteger(1, msg.getId(), outputStream);
              }

              if (msg.getActionId() != null) {
                WireFormat.writeBigInteger(2, msg.getActionId(), outputStream);
              }

              if (msg.getTypeId() != null) {
                WireFormat.writeBigInteger(3, msg.getTypeId(), outputStream);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
          }
        }

        /**
         * This has the same layout and behaviour as FixRuleActionTypeSerializer: field 1 id and
         * field 2 name.
         */
        public static class FixRuleTypeSerializer {
          public static FixRuleType parseFrom(byte[] messageContext) throws IOException {
            return parseFrom(messageContext, new ParseCursor());
          }

          public static byte[] serialize(FixRuleType msg) {
            try {
              int iSize = 0;

              if (msg.getId() != null) {
                iSize += WireFormat.computeBigIntegerSize(1, msg.getId());
              }

              byte[] nameByteArray = null;

              if (msg.getName() != null) {
                nameByteArray = msg.getName().getBytes("UTF-8");
                iSize += nameByteArray.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(nameByteArray.length);
              }

              byte[] contextArray = new byte[iSize];
              int offset = 0;

              if (msg.getId() != null) {
                offset = WireFormat.writeBigInteger(1, msg.getId(), contextArray, offset);
              }

              if (msg.getName() != null) {
                offset = WireFormat.writeByteArray(2, nameByteArray, contextArray, offset);
              }

              WireFormat.checkNoSpaceLeft(contextArray, offset);
              return contextArray;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static FixRuleType parseFrom(byte[] messageContext, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(messageContext, parseCursor);
          }

          public static FixRuleType parseFrom(byte[] messageContext, ParseCursor parseCursor) throws IOException {
            FixRuleType msg = new FixRuleType();

            while (!WireReader.isAtEnd(messageContext, parseCursor)) {
              int tag = WireReader.readTag(messageContext, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(messageContext, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, messageContext, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static FixRuleType parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          public static FixRuleType parseFrom(InputStream inputStream, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(inputStream, parseCursor);
          }

          public static FixRuleType parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            FixRuleType msg = new FixRuleType();

            while (parseCursor.getPosition() != parseCursor.getLimit()) {
              int tag = WireReader.readTag(inputStream, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (WireReader.isAtEnd(parseCursor)) {
                return msg;
              }

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(inputStream, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, inputStream, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static void serialize(FixRuleType msg, OutputStream outputStream) {
            try {
              if (msg.getId() != null) {
                WireFormat.writeBigInteger(1, msg.getId(), outputStream);
              }

              if (msg.getName() != null) {
                WireFormat.writeString(2, msg.getName(), outputStream);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
          }
        }

        /**
         * This is like FixRuleTypeSerializer with rev added as field 3.
         */
        public static class FixProductSpreadDefinitionSerializer {
          public static FixProductSpreadDefinition parseFrom(byte[] messageContext) throws IOException {
            return parseFrom(messageContext, new ParseCursor());
          }

          public static byte[] serialize(FixProductSpreadDefinition msg) {
            try {
              int iSize = 0;

              if (msg.getId() != null) {
                iSize += WireFormat.computeBigIntegerSize(1, msg.getId());
              }

              byte[] nameByteArray = null;

              if (msg.getName() != null) {
                nameByteArray = msg.getName().getBytes("UTF-8");
                iSize += nameByteArray.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(nameByteArray.length);
              }

              if (msg.getRev() != null) {
                // Rev is sized and written as an unsigned 32-bit varint from its int value, and it
                // is read back with readUInt32.
                iSize += WireFormat.computeUInt32Size(3, msg.getRev().intValue());
              }

              byte[] contextArray = new byte[iSize];
              int offset = 0;

              if (msg.getId() != null) {
                offset = WireFormat.writeBigInteger(1, msg.getId(), contextArray, offset);
              }

              if (msg.getName() != null) {
                offset = WireFormat.writeByteArray(2, nameByteArray, contextArray, offset);
              }

              if (msg.getRev() != null) {
                offset = WireFormat.writeUInt32(3, msg.getRev().intValue(), contextArray, offset);
              }

              WireFormat.checkNoSpaceLeft(contextArray, offset);
              return contextArray;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static FixProductSpreadDefinition parseFrom(byte[] messageContext, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(messageContext, parseCursor);
          }

          public static FixProductSpreadDefinition parseFrom(byte[] messageContext, ParseCursor parseCursor) throws IOException {
            FixProductSpreadDefinition msg = new FixProductSpreadDefinition();

            while (!WireReader.isAtEnd(messageContext, parseCursor)) {
              int tag = WireReader.readTag(messageContext, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(messageContext, parseCursor));
                    break;
                  case 3:
                    msg.setRev(WireReader.readUInt32(messageContext, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, messageContext, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static FixProductSpreadDefinition parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          public static FixProductSpreadDefinition parseFrom(InputStream inputStream, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(inputStream, parseCursor);
          }

          public static FixProductSpreadDefinition parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            FixProductSpreadDefinition msg = new FixProductSpreadDefinition();

            while (parseCursor.getPosition() != parseCursor.getLimit()) {
              int tag = WireReader.readTag(inputStream, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (WireReader.isAtEnd(parseCursor)) {
                return msg;
              }

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(inputStream, parseCursor));
                    break;
                  case 3:
                    msg.setRev(WireReader.readUInt32(inputStream, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, inputStream, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static void serialize(FixProductSpreadDefinition msg, OutputStream outputStream) {
            try {
              if (msg.getId() != null) {
                WireFormat.writeBigInteger(1, msg.getId(), outputStream);
              }

              if (msg.getName() != null) {
                WireFormat.writeString(2, msg.getName(), outputStream);
              }

              if (msg.getRev() != null) {
                // getRev() is unboxed here. It cannot be null because of the check above.
                WireFormat.writeUInt32(3, msg.getRev(), outputStream);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
          }
        }

        /**
         * Both string fields are pre-encoded once so their measured and written bytes agree.
         */
        public static class FixMsgTypeSerializer {
          public static FixMsgType parseFrom(byte[] messageContext) throws IOException {
            return parseFrom(messageContext, new ParseCursor());
          }

          public static byte[] serialize(FixMsgType msg) {
            try {
              int iSize = 0;

              if (msg.getId() != null) {
                iSize += WireFormat.computeBigIntegerSize(1, msg.getId());
              }

              byte[] nameByteArray = null;

              if (msg.getName() != null) {
                nameByteArray = msg.getName().getBytes("UTF-8");
                iSize += nameByteArray.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(nameByteArray.length);
              }

              byte[] typeByteArray = null;

              if (msg.getType() != null) {
                // Type gets its own UTF-8 array so each string is measured and written from the
                // same bytes.
                typeByteArray = msg.getType().getBytes("UTF-8");
                iSize += typeByteArray.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag(typeByteArray.length);
              }

              byte[] contextArray = new byte[iSize];
              int offset = 0;

              if (msg.getId() != null) {
                offset = WireFormat.writeBigInteger(1, msg.getId(), contextArray, offset);
              }

              if (msg.getName() != null) {
                offset = WireFormat.writeByteArray(2, nameByteArray, contextArray, offset);
              }

              if (msg.getType() != null) {
                offset = WireFormat.writeByteArray(3, typeByteArray, contextArray, offset);
              }

              WireFormat.checkNoSpaceLeft(contextArray, offset);
              return contextArray;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static FixMsgType parseFrom(byte[] messageContext, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(messageContext, parseCursor);
          }

          public static FixMsgType parseFrom(byte[] messageContext, ParseCursor parseCursor) throws IOException {
            FixMsgType msg = new FixMsgType();

            while (!WireReader.isAtEnd(messageContext, parseCursor)) {
              int tag = WireReader.readTag(messageContext, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(messageContext, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(messageContext, parseCursor));
                    break;
                  case 3:
                    msg.setType(WireReader.readString(messageContext, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, messageContext, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static FixMsgType parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
          }

          public static FixMsgType parseFrom(InputStream inputStream, int offset, int size) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.setPosition(offset);
            parseCursor.setLimit(offset + size);
            return parseFrom(inputStream, parseCursor);
          }

          public static FixMsgType parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
            FixMsgType msg = new FixMsgType();

            while (parseCursor.getPosition() != parseCursor.getLimit()) {
              int tag = WireReader.readTag(inputStream, parseCursor);
              int fieldHeader = WireReader.getFieldNumber(tag);

              if (WireReader.isAtEnd(parseCursor)) {
                return msg;
              }

              if (fieldHeader != 0) {
                switch (fieldHeader) {
                  case 1:
                    msg.setId(WireReader.readBigInteger(inputStream, parseCursor));
                    break;
                  case 2:
                    msg.setName(WireReader.readString(inputStream, parseCursor));
                    break;
                  case 3:
                    msg.setType(WireReader.readString(inputStream, parseCursor));
                    break;
                  default:
                    WireReader.skipField(tag, inputStream, parseCursor);
                    break;
                }
              } else {
                return msg;
              }
            }

            return msg;
          }

          public static void serialize(FixMsgType msg, OutputStream outputStream) {
            try {
              if (msg.getId() != null) {
                WireFormat.writeBigInteger(1, msg.getId(), outputStream);
              }

              if (msg.getName() != null) {
                WireFormat.writeString(2, msg.getName(), outputStream);
              }

              if (msg.getType() != null) {
                WireFormat.writeString(3, msg.getType(), outputStream);
              }
            } catch (IOException e) {
              throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
          }
        }
      }
}
