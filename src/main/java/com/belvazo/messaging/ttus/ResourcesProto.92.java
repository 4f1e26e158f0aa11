package com.belvazo.messaging.ttus;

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

// Resource message types and their binary serializers and parsers, which read and write
// the fields by tag number.
public final class ResourcesProto {

    /**
     * Common carries its own id, written to JSON under the key "iId". The nested resource types
     * are each paired with a Serializer class of static methods.
     */
    public static class Common extends AbstractMessage {
		@Expose @SerializedName("iId")
		private BigInteger id;
		
		/**
		 * DataCenter appears in JSON as "iDataCenterId" and "sName", and on the wire as field 1
		 * (id) and field 2 (name). A null field is left out of the binary forms, and a field
		 * missing from the input stays null after parsing.
		 */
		public static class DataCenter  extends AbstractMessage  {
			@Expose @SerializedName("iDataCenterId")
			private BigInteger id;
			@Expose @SerializedName("sName")
			private String name;
			public BigInteger getId() {
				return id;
			}
			public String getName() {
				return name;
			}
			/**
			 * Setters return this, so calls can be chained.
			 */
			public DataCenter setId(BigInteger id) {
				this.id = id;
				return this;
			}
			public DataCenter setName(String name) {
				this.name = name;
				return this;
			}
		}
		
		/**
		 * The field numbers written here (1 id, 2 name) must match the ones the parsers switch on,
		 * or values land in the wrong field or are skipped as unknown.
		 */
		public static class DataCenterSerializer {
		    /**
		     * Uses a fresh ParseCursor, so that cursor's defaults decide where reading starts and
		     * stops.
		     */
		    public static DataCenter parseFrom(byte[] input) throws IOException {

		        return parseFrom(input, new ParseCursor());
		    }

		    /**
		     * This runs in two passes: it sums the exact encoded size, then writes into an array
		     * of that size in field-number order. With both fields null the size stays 0 and a
		     * zero-length array is returned.
		     */
		    public static byte[] serialize(DataCenter message) {
		        try {
		            int size = 0;
		            if (message.getId() != null) {
		                  size += WireFormat.computeBigIntegerSize(1, message.getId());
		            }
		            byte[] bytes1 = null;
		            // The name is encoded once, and the same bytes are reused by the write below,
		            // so the counted length matches what is written. The size counts bytes, not
		            // chars: "Zürich" is 6 chars but 7 UTF-8 bytes. The total adds the tag size
		            // and the length-prefix size on top of those bytes.
		            if (message.getName() != null) {
		                bytes1 = message.getName().getBytes("UTF-8");
		                size += bytes1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes1.length);
		            }
		            byte[] output = new byte[size];
		            int offset = 0;
		            if (message.getId() != null) {
		                offset = WireFormat.writeBigInteger(1, message.getId(), output, offset);
		            }
		            if (message.getName() != null) {
		                offset = WireFormat.writeByteArray(2, bytes1, output, offset);
		            }
		            // Confirms the write pass ended exactly where the size pass said it would.
		            WireFormat.checkNoSpaceLeft(output, offset);
		            return output;
		        } catch (Exception e)
		        {
		            // Whatever the steps above throw, including an encoding failure, is rethrown
		            // unchecked, so the method declares no checked exception.
		            throw new RuntimeException(e);
		        }
		    }

		    /**
		     * Reads only from offset up to offset + length. Both must be non-negative, and their
		     * int sum must stay within the array, since a sum past Integer.MAX_VALUE wraps
		     * negative.
		     */
		    public static DataCenter parseFrom(byte[] data, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(data, cursor);
		    }

		    /**
		     * Reads until the cursor reports the end. Fields may come in any order, and a repeated
		     * field number overwrites the value read earlier.
		     */
		    public static DataCenter parseFrom(byte[] data, ParseCursor cursor) throws IOException {

		        DataCenter message = new DataCenter();
		        while (!WireReader.isAtEnd(data, cursor)) {

		            int tag = WireReader.readTag(data, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            // Field number 0 ends the parse early and returns whatever fields were read so
		            // far.
		            if (fn == 0)
		            {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(data, cursor));
		                break;
		            case 2:
		                message.setName(WireReader.readString(data, cursor));
		                break;
		            // Unknown field numbers are skipped using the tag, so input carrying extra
		            // fields still parses.
		            default:
		                WireReader.skipField(tag, data, cursor);
		                break;
		            }
		        }

		        return message;
		    }

		    /**
		     * Same as the array form, but reads from a stream with a fresh cursor.
		     */
		    public static DataCenter parseFrom(InputStream stream) throws IOException {

		        return parseFrom(stream, new ParseCursor());

		    }

		    /**
		     * Writes the same fields in the same order as the byte-array form. An IOException from
		     * the stream is rethrown unchecked.
		     */
		    public static void serialize(DataCenter message, OutputStream outstream)
		    {
		        try {
		            if (message.getId() != null) {
		                WireFormat.writeBigInteger(1, message.getId(), outstream);
		            }
		            if (message.getName() != null) {
		                WireFormat.writeString(2, message.getName(), outstream);
		            }
		        } catch (IOException e)
		        {
		            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		        }
		    }

		    /**
		     * Offset and length only set the cursor's position and limit. Parsing stops when the
		     * position reaches offset + length, and the same int-overflow rule as the array form
		     * applies.
		     */
		    public static DataCenter parseFrom(InputStream stream, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(stream, cursor);
		    }

		    public static DataCenter parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		    {

		        DataCenter message = new DataCenter();

		        // The loop ends only when the position equals the limit exactly.
		        while (cursor.getPosition() != cursor.getLimit()) {
		            int tag = WireReader.readTag(stream, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            // This check runs after the tag read and before fn is used. When the cursor
		            // reports end of input, the message built so far is returned and that tag is
		            // ignored.
		            if (WireReader.atEndOfInput(cursor))
		            {
		                return message;
		            }
		            if (fn == 0) {
		                return message;
		            }
		            // Known fields continue straight to the next tag. Only unmatched numbers fall
		            // out of the switch to skipField.
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            case 2:
		                message.setName(WireReader.readString(stream, cursor));
		                continue;
		            }
		            // unknown field
		            WireReader.skipField(tag, stream, cursor);
		        }
		        return message;
		    }
		}

		
		/**
		 * FixRuleType has the same layout as DataCenter: JSON "iId" and "sName", with wire field 1
		 * for id and field 2 for name.
		 */
		public static class FixRuleType  extends AbstractMessage  {
			@Expose @SerializedName("iId")
			private BigInteger id;
			@Expose @SerializedName("sName")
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
		 * Same two-pass sizing, null omission and parse rules as DataCenterSerializer, with field
		 * 1 for id and field 2 for name.
		 */
		public static class FixRuleTypeSerializer {
		    public static FixRuleType parseFrom(byte[] input) throws IOException {

		        return parseFrom(input, new ParseCursor());
		    }

		    public static byte[] serialize(FixRuleType message) {
		        try {
		            int size = 0;
		            if (message.getId() != null) {
		                  size += WireFormat.computeBigIntegerSize(1, message.getId());
		            }
		            byte[] bytes1 = null;
		            if (message.getName() != null) {
		                // Encoded once and reused for the write, so the UTF-8 byte count, not the
		                // char count, drives the size.
		                bytes1 = message.getName().getBytes("UTF-8");
		                size += bytes1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes1.length);
		            }
		            byte[] output = new byte[size];
		            int offset = 0;
		            if (message.getId() != null) {
		                offset = WireFormat.writeBigInteger(1, message.getId(), output, offset);
		            }
		            if (message.getName() != null) {
		                offset = WireFormat.writeByteArray(2, bytes1, output, offset);
		            }
		            WireFormat.checkNoSpaceLeft(output, offset);
		            return output;
		        } catch (Exception e)
		        {
		            throw new RuntimeException(e);
		        }
		    }

		    public static FixRuleType parseFrom(byte[] data, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(data, cursor);
		    }

		    /**
		     * Field 0 stops the parse, unknown numbers are skipped, and a repeated field keeps its
		     * last value.
		     */
		    public static FixRuleType parseFrom(byte[] data, ParseCursor cursor) throws IOException {

		        FixRuleType message = new FixRuleType();
		        while (!WireReader.isAtEnd(data, cursor)) {

		            int tag = WireReader.readTag(data, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (fn == 0)
		            {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(data, cursor));
		                break;
		            case 2:
		                message.setName(WireReader.readString(data, cursor));
		                break;
		            default:
		                WireReader.skipField(tag, data, cursor);
		                break;
		            }
		        }

		        return message;
		    }

		    public static FixRuleType parseFrom(InputStream stream) throws IOException {

		        return parseFrom(stream, new ParseCursor());

		    }

		    public static void serialize(FixRuleType message, OutputStream outstream)
		    {
		        try {
		            if (message.getId() != null) {
		                WireFormat.writeBigInteger(1, message.getId(), outstream);
		            }
		            if (message.getName() != null) {
		                WireFormat.writeString(2, message.getName(), outstream);
		            }
		        } catch (IOException e)
		        {
		            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		        }
		    }

		    public static FixRuleType parseFrom(InputStream stream, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(stream, cursor);
		    }

		    /**
		     * Stops when the position equals the limit, when the cursor reports end of input after
		     * a tag, or at field 0.
		     */
		    public static FixRuleType parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		    {

		        FixRuleType message = new FixRuleType();

		        while (cursor.getPosition() != cursor.getLimit()) {
		            int tag = WireReader.readTag(stream, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (WireReader.atEndOfInput(cursor))
		            {
		                return message;
		            }
		            if (fn == 0) {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            case 2:
		                message.setName(WireReader.readString(stream, cursor));
		                continue;
		            }
		            // unknown field
		            WireReader.skipField(tag, stream, cursor);
		        }
		        return message;
		    }
		}

		
		/**
		 * The type field is keyed "sAbbrev" in JSON, not "type", and it is wire field 3. The name
		 * is field 2 and the id is field 1.
		 */
		public static class FixMsgType  extends AbstractMessage  {
			@Expose @SerializedName("iId")
			private BigInteger id;
			@Expose @SerializedName("sName")
			private String name;
			@Expose @SerializedName("sAbbrev")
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
		 * The three field numbers here must match the parser switches below: 1 id, 2 name, 3 type.
		 */
		public static class FixMsgTypeSerializer {
		    public static FixMsgType parseFrom(byte[] input) throws IOException {

		        return parseFrom(input, new ParseCursor());
		    }

		    public static byte[] serialize(FixMsgType message) {
		        try {
		            int size = 0;
		            if (message.getId() != null) {
		                  size += WireFormat.computeBigIntegerSize(1, message.getId());
		            }
		            // bytes2 holds the name (field 2) and bytes1 holds the type (field 3). The
		            // variable numbers do not follow the field numbers, so keep each array paired
		            // with its own write when editing.
		            byte[] bytes2 = null;
		            if (message.getName() != null) {
		                bytes2 = message.getName().getBytes("UTF-8");
		                size += bytes2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes2.length);
		            }
		            byte[] bytes1 = null;
		            if (message.getType() != null) {
		                bytes1 = message.getType().getBytes("UTF-8");
		                size += bytes1.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(bytes1.length);
		            }
		            byte[] output = new byte[size];
		            int offset = 0;
		            if (message.getId() != null) {
		                offset = WireFormat.writeBigInteger(1, message.getId(), output, offset);
		            }
		            if (message.getName() != null) {
		                offset = WireFormat.writeByteArray(2, bytes2, output, offset);
		            }
		            if (message.getType() != null) {
		                offset = WireFormat.writeByteArray(3, bytes1, output, offset);
		            }
		            // Any drift between the three size terms and the three writes shows up at this
		            // check.
		            WireFormat.checkNoSpaceLeft(output, offset);
		            return output;
		        } catch (Exception e)
		        {
		            throw new RuntimeException(e);
		        }
		    }

		    public static FixMsgType parseFrom(byte[] data, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(data, cursor);
		    }

		    /**
		     * Fields may arrive in any order; a repeated number overwrites. Field 0 ends the
		     * parse, and unknown numbers are skipped.
		     */
		    public static FixMsgType parseFrom(byte[] data, ParseCursor cursor) throws IOException {

		        FixMsgType message = new FixMsgType();
		        while (!WireReader.isAtEnd(data, cursor)) {

		            int tag = WireReader.readTag(data, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (fn == 0)
		            {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(data, cursor));
		                break;
		            case 2:
		                message.setName(WireReader.readString(data, cursor));
		                break;
		            case 3:
		                message.setType(WireReader.readString(data, cursor));
		                break;
		            default:
		                WireReader.skipField(tag, data, cursor);
		                break;
		            }
		        }

		        return message;
		    }

		    public static FixMsgType parseFrom(InputStream stream) throws IOException {

		        return parseFrom(stream, new ParseCursor());

		    }

		    /**
		     * Field order 1, 2, 3 matches the byte-array form. Null fields are omitted.
		     */
		    public static void serialize(FixMsgType message, OutputStream outstream)
		    {
		        try {
		            if (message.getId() != null) {
		                WireFormat.writeBigInteger(1, message.getId(), outstream);
		            }
		            if (message.getName() != null) {
		                WireFormat.writeString(2, message.getName(), outstream);
		            }
		            if (message.getType() != null) {
		                WireFormat.writeString(3, message.getType(), outstream);
		            }
		        } catch (IOException e)
		        {
		            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		        }
		    }

		    public static FixMsgType parseFrom(InputStream stream, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(stream, cursor);
		    }

		    /**
		     * Same stop rules as the other stream parsers: the limit is reached, end of input is
		     * seen after a tag, or field number 0 appears.
		     */
		    public static FixMsgType parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		    {

		        FixMsgType message = new FixMsgType();

		        while (cursor.getPosition() != cursor.getLimit()) {
		            int tag = WireReader.readTag(stream, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (WireReader.atEndOfInput(cursor))
		            {
		                return message;
		            }
		            if (fn == 0) {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            case 2:
		                message.setName(WireReader.readString(stream, cursor));
		                continue;
		            case 3:
		                message.setType(WireReader.readString(stream, cursor));
		                continue;
		            }
		            // unknown field
		            WireReader.skipField(tag, stream, cursor);
		        }
		        return message;
		    }
		}

		
		/**
		 * FixRuleActionType has the same layout as DataCenter: JSON "iId" and "sName", with wire
		 * field 1 for id and field 2 for name.
		 */
		public static class FixRuleActionType  extends AbstractMessage  {
			@Expose @SerializedName("iId")
			private BigInteger id;
			@Expose @SerializedName("sName")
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
		 * Same sizing, null omission and parse rules as the other two-field serializers.
		 */
		public static class FixRuleActionTypeSerializer {
		    public static FixRuleActionType parseFrom(byte[] input) throws IOException {

		        return parseFrom(input, new ParseCursor());
		    }

		    public static byte[] serialize(FixRuleActionType message) {
		        try {
		            int size = 0;
		            if (message.getId() != null) {
		                  size += WireFormat.computeBigIntegerSize(1, message.getId());
		            }
		            byte[] bytes1 = null;
		            if (message.getName() != null) {
		                // The size counts UTF-8 bytes from this one encoding, which the write
		                // below reuses.
		                bytes1 = message.getName().getBytes("UTF-8");
		                size += bytes1.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bytes1.length);
		            }
		            byte[] output = new byte[size];
		            int offset = 0;
		            if (message.getId() != null) {
		                offset = WireFormat.writeBigInteger(1, message.getId(), output, offset);
		            }
		            if (message.getName() != null) {
		                offset = WireFormat.writeByteArray(2, bytes1, output, offset);
		            }
		            WireFormat.checkNoSpaceLeft(output, offset);
		            return output;
		        } catch (Exception e)
		        {
		            throw new RuntimeException(e);
		        }
		    }

		    public static FixRuleActionType parseFrom(byte[] data, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(data, cursor);
		    }

		    /**
		     * Field 0 stops early, unknown numbers are skipped, and the last value of a repeated
		     * field wins.
		     */
		    public static FixRuleActionType parseFrom(byte[] data, ParseCursor cursor) throws IOException {

		        FixRuleActionType message = new FixRuleActionType();
		        while (!WireReader.isAtEnd(data, cursor)) {

		            int tag = WireReader.readTag(data, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (fn == 0)
		            {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(data, cursor));
		                break;
		            case 2:
		                message.setName(WireReader.readString(data, cursor));
		                break;
		            default:
		                WireReader.skipField(tag, data, cursor);
		                break;
		            }
		        }

		        return message;
		    }

		    public static FixRuleActionType parseFrom(InputStream stream) throws IOException {

		        return parseFrom(stream, new ParseCursor());

		    }

		    public static void serialize(FixRuleActionType message, OutputStream outstream)
		    {
		        try {
		            if (message.getId() != null) {
		                WireFormat.writeBigInteger(1, message.getId(), outstream);
		            }
		            if (message.getName() != null) {
		                WireFormat.writeString(2, message.getName(), outstream);
		            }
		        } catch (IOException e)
		        {
		            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		        }
		    }

		    public static FixRuleActionType parseFrom(InputStream stream, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(stream, cursor);
		    }

		    /**
		     * Stops at the limit, at end of input after a tag, or at field 0.
		     */
		    public static FixRuleActionType parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		    {

		        FixRuleActionType message = new FixRuleActionType();

		        while (cursor.getPosition() != cursor.getLimit()) {
		            int tag = WireReader.readTag(stream, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (WireReader.atEndOfInput(cursor))
		            {
		                return message;
		            }
		            if (fn == 0) {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            case 2:
		                message.setName(WireReader.readString(stream, cursor));
		                continue;
		            }
		            // unknown field
		            WireReader.skipField(tag, stream, cursor);
		        }
		        return message;
		    }
		}

		
		/**
		 * The JSON keys are "iDefinitionId", "iTypeId" and "iActionId". On the wire, action id is
		 * field 2 and type id is field 3, the reverse of the order the fields are declared here.
		 */
		public static class FixRuleDefinitionType  extends AbstractMessage  {
			@Expose @SerializedName("iDefinitionId")
			private BigInteger id;
			@Expose @SerializedName("iTypeId")
			private BigInteger type_id;
			@Expose @SerializedName("iActionId")
			private BigInteger action_id;
			public BigInteger getId() {
				return id;
			}
			public BigInteger getTypeId() {
				return type_id;
			}
			public BigInteger getActionId() {
				return action_id;
			}
			public FixRuleDefinitionType setId(BigInteger id) {
				this.id = id;
				return this;
			}
			public FixRuleDefinitionType setTypeId(BigInteger type_id) {
				this.type_id = type_id;
				return this;
			}
			public FixRuleDefinitionType setActionId(BigInteger action_id) {
				this.action_id = action_id;
				return this;
			}
		}
		
		/**
		 * Field 2 is action id and field 3 is type id in serialize and in both parsers. Swapping
		 * either side alone would exchange the two values.
		 */
		public static class FixRuleDefinitionTypeSerializer {
		    public static FixRuleDefinitionType parseFrom(byte[] input) throws IOException {

		        return parseFrom(input, new ParseCursor());
		    }

		    /**
		     * All three fields are BigInteger, so there is no string-encoding step. Fields are
		     * written in number order: id, action id, then type id.
		     */
		    public static byte[] serialize(FixRuleDefinitionType message) {
		        try {
		            int size = 0;
		            if (message.getId() != null) {
		                  size += WireFormat.computeBigIntegerSize(1, message.getId());
		            }
		            if (message.getActionId() != null) {
		                  size += WireFormat.computeBigIntegerSize(2, message.getActionId());
		            }
		            if (message.getTypeId() != null) {
		                  size += WireFormat.computeBigIntegerSize(3, message.getTypeId());
		            }
		            byte[] output = new byte[size];
		            int offset = 0;
		            if (message.getId() != null) {
		                offset = WireFormat.writeBigInteger(1, message.getId(), output, offset);
		            }
		            if (message.getActionId() != null) {
		                offset = WireFormat.writeBigInteger(2, message.getActionId(), output, offset);
		            }
		            if (message.getTypeId() != null) {
		                offset = WireFormat.writeBigInteger(3, message.getTypeId(), output, offset);
		            }
		            // Fails the write if the three size terms and three writes disagree.
		            WireFormat.checkNoSpaceLeft(output, offset);
		            return output;
		        } catch (Exception e)
		        {
		            throw new RuntimeException(e);
		        }
		    }

		    public static FixRuleDefinitionType parseFrom(byte[] data, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(data, cursor);
		    }

		    /**
		     * Field 0 stops early, unknown numbers are skipped, and a repeated number keeps its
		     * last value.
		     */
		    public static FixRuleDefinitionType parseFrom(byte[] data, ParseCursor cursor) throws IOException {

		        FixRuleDefinitionType message = new FixRuleDefinitionType();
		        while (!WireReader.isAtEnd(data, cursor)) {

		            int tag = WireReader.readTag(data, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (fn == 0)
		            {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(data, cursor));
		                break;
		            // Field 2 maps to action id, not type id, matching serialize.
		            case 2:
		                message.setActionId(WireReader.readBigInteger(data, cursor));
		                break;
		            case 3:
		                message.setTypeId(WireReader.readBigInteger(data, cursor));
		                break;
		            default:
		                WireReader.skipField(tag, data, cursor);
		                break;
		            }
		        }

		        return message;
		    }

		    public static FixRuleDefinitionType parseFrom(InputStream stream) throws IOException {

		        return parseFrom(stream, new ParseCursor());

		    }

		    /**
		     * Written in the order 1, 2, 3, the same as the byte-array form, and null ids are
		     * omitted.
		     */
		    public static void serialize(FixRuleDefinitionType message, OutputStream outstream)
		    {
		        try {
		            if (message.getId() != null) {
		                WireFormat.writeBigInteger(1, message.getId(), outstream);
		            }
		            if (message.getActionId() != null) {
		                WireFormat.writeBigInteger(2, message.getActionId(), outstream);
		            }
		            if (message.getTypeId() != null) {
		                WireFormat.writeBigInteger(3, message.getTypeId(), outstream);
		            }
		        } catch (IOException e)
		        {
		            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
		        }
		    }

		    public static FixRuleDefinitionType parseFrom(InputStream stream, int offset, int length) throws IOException
		    {
		        ParseCursor cursor = new ParseCursor();
		        cursor.setPosition(offset);
		        cursor.setLimit(offset + length);

		        return parseFrom(stream, cursor);
		    }

		    /**
		     * Same stop rules as the other stream parsers. Field 2 sets the action id and field 3
		     * sets the type id.
		     */
		    public static FixRuleDefinitionType parseFrom(InputStream stream, ParseCursor cursor) throws IOException
		    {

		        FixRuleDefinitionType message = new FixRuleDefinitionType();

		        while (cursor.getPosition() != cursor.getLimit()) {
		            int tag = WireReader.readTag(stream, cursor);
		            int fn = WireReader.getTagFieldNumber(tag);
		            if (WireReader.atEndOfInput(cursor))
		            {
		                return message;
		            }
		            if (fn == 0) {
		                return message;
		            }
		            switch (fn) {
		            case 1:
		                message.setId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            case 2:
		                message.setActionId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            case 3:
		                message.setTypeId(WireReader.readBigInteger(stream, cursor));
		                continue;
		            }
		            // unknown field
		            WireReader.skipField(tag, stream, cursor);
		        }
		        return message;
		    }
		}

		
    }

}
