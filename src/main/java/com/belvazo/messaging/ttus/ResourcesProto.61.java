package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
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

/**
 * 
 * <p>
 * Resources 
 * </p>
 */
public final class ResourcesProto {

	/**
	 * <p>
	 * Aggregate Options 
	 * </p>
	 */
	public static class AggregateOptions extends AbstractMessage {
		
		@SerializedName("bCanCreateTTDotNetSDKAppKey") @Expose private Boolean create_tt_dot_net_api_key;
		@SerializedName("bCanCreateTTRestApiAppKey") @Expose private Boolean create_tt_rest_api_key;
		@SerializedName("bAdvancedOptionsEnabled") @Expose private Boolean advance_options;
		@SerializedName("bAlgoTestPackageEnabled") @Expose private Boolean algo_test_package;
		@SerializedName("bOmsBasic") @Expose private Boolean oms_basic;
		@SerializedName("bOmsAdvance") @Expose private Boolean oms_advance;
		@SerializedName("bOmsBulk") @Expose private Boolean oms_bulk_allocation;
		@SerializedName("bOmsRegionAmerica") @Expose private Boolean oms_region_america;
		@SerializedName("bOmsRegionEmea") @Expose private Boolean oms_region_emea;
		@SerializedName("bOmsRegionApac") @Expose private Boolean oms_region_apac;
		
		
		public Boolean getAdvanceOptions() {
			return advance_options;
		}
		
		public Boolean getAlgoTestPackage() {
			return algo_test_package;
		}
		
		public Boolean getCreateTtDotNetApiKey() {
			return create_tt_dot_net_api_key;
		}
		
		public Boolean getCreateTtRestApiKey() {
			return create_tt_rest_api_key;
		}
		
		public Boolean getOmsAdvance() {
			return oms_advance;
		}
		
		public Boolean getOmsBasic() {
			return oms_basic;
		}
		
		public Boolean getOmsBulkAllocation() {
			return oms_bulk_allocation;
		}
		
		public Boolean getOmsRegionAmerica() {
			return oms_region_america;
		}
		
		public Boolean getOmsRegionApac() {
			return oms_region_apac;
		}
		
		public Boolean getOmsRegionEmea() {
			return oms_region_emea;
		}
		
		
		/**
		 * Setters return this so calls can be chained. Passing null clears the field, which then
		 * is omitted when serialized.
		 */
		public AggregateOptions setAdvanceOptions(Boolean advance_options) {
			this.advance_options = advance_options;
			return this;
		}
		
		public AggregateOptions setAlgoTestPackage(Boolean algo_test_package) {
			this.algo_test_package = algo_test_package;
			return this;
		}
		
		public AggregateOptions setCreateTtDotNetApiKey(Boolean create_tt_dot_net_api_key) {
			this.create_tt_dot_net_api_key = create_tt_dot_net_api_key;
			return this;
		}
		
		public AggregateOptions setCreateTtRestApiKey(Boolean create_tt_rest_api_key) {
			this.create_tt_rest_api_key = create_tt_rest_api_key;
			return this;
		}
		
		public AggregateOptions setOmsAdvance(Boolean oms_advance) {
			this.oms_advance = oms_advance;
			return this;
		}
		
		public AggregateOptions setOmsBasic(Boolean oms_basic) {
			this.oms_basic = oms_basic;
			return this;
		}
		
		public AggregateOptions setOmsBulkAllocation(Boolean oms_bulk_allocation) {
			this.oms_bulk_allocation = oms_bulk_allocation;
			return this;
		}
		
		public AggregateOptions setOmsRegionAmerica(Boolean oms_region_america) {
			this.oms_region_america = oms_region_america;
			return this;
		}
		
		public AggregateOptions setOmsRegionApac(Boolean oms_region_apac) {
			this.oms_region_apac = oms_region_apac;
			return this;
		}
		
		public AggregateOptions setOmsRegionEmea(Boolean oms_region_emea) {
			this.oms_region_emea = oms_region_emea;
			return this;
		}
	}
	
	/**
	 * 
	 * <p>
	 * Fix Rule Serializer
	 * </p>
	 */
	public static class FixRuleSerializer {
		/**
		 * Parses the whole array from position 0 with an unbounded default cursor.
		 */
		public static FixRule parseFrom(byte[] bs) throws IOException {
			return parseFrom(bs, new ParseCursor());
		}

		/**
		 * Reads only the window [off, off + len). For example, off = 4 and len = 10 reads bytes 4
		 * through 13.
		 */
		public static FixRule parseFrom(byte[] bs, int off, int len) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(off);
			parseCursor.setLimit(off + len);
			return parseFrom(bs, parseCursor);
		}

		public static FixRule parseFrom(byte[] bs, ParseCursor parseCursor) throws IOException {
			FixRule fixRule = new FixRule();
			while (!WireReader.isAtEnd(bs, parseCursor)) {
				int tag = WireReader.readVarint32(bs, parseCursor);
				switch (WireReader.getTagFieldNumber(tag)) {
				// A field number of 0 ends parsing, and whatever has been read so far is returned.
				case 0:
					return fixRule;

				case 1:
					fixRule.setId(WireReader.readBigInteger(bs, parseCursor));
					break;

				case 2:
					fixRule.setDefinitionId(WireReader.readBigInteger(bs, parseCursor));
					break;

				case 3:
					fixRule.setOrder(WireReader.readBigInteger(bs, parseCursor));
					break;

				case 4:
					fixRule.setMsgTypeId(WireReader.readBigInteger(bs, parseCursor));
					break;

				case 5:
					fixRule.setTagNumber(WireReader.readBigInteger(bs, parseCursor));
					break;

				case 6:
					fixRule.setValue(WireReader.readString(bs, parseCursor));
					break;

				case 7:
					fixRule.setIgnoreIfExists(WireReader.readBool(bs, parseCursor));
					break;

				case 8:
					fixRule.setCondTagNumber(WireReader.readBigInteger(bs, parseCursor));
					break;

				case 9:
					fixRule.setCode(WireReader.readString(bs, parseCursor));
					break;

				case 10:
					// The list is replaced only when it is null or empty, so a list that already
					// holds entries keeps them. Each field 10 on the wire adds one more sub-rule,
					// in wire order.
					if (fixRule.getSubRules() == null || fixRule.getSubRules().isEmpty()) {
						fixRule.setSubRules(new ArrayList<FixSubRule>());
					}
					// Each sub-rule is length-prefixed. The nested parse gets its own cursor
					// bounded to that window, which is why the outer cursor is advanced by the
					// same length afterwards. Without the advance, the next tag would be read from
					// inside the sub-rule.
					int length = WireReader.readVarint32(bs, parseCursor);
					fixRule.getSubRules().add(FixSubRuleSerializer.parseFrom(bs, parseCursor.getPosition(), length));
					parseCursor.advance(length);
					break;

				// Unknown field numbers are skipped by wire type rather than rejected, so extra
				// fields do not stop the parse.
				default:
					WireReader.skipField(tag, bs, parseCursor);
				}
			}
			return fixRule;
		}

		public static FixRule parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		/**
		 * The limit is an absolute position, initialOffset + limit, so the second argument acts as
		 * a length.
		 */
		public static FixRule parseFrom(InputStream inputStream, int initialOffset, int limit) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(initialOffset);
			parseCursor.setLimit(initialOffset + limit);
			return parseFrom(inputStream, parseCursor);
		}

		public static FixRule parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
			FixRule fixRule = new FixRule();
			// Loops until the cursor reaches its limit. Fields absent from the input stay null.
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				int tag = WireReader.readVarint32FromStream(inputStream, parseCursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// Checked after reading the tag. An exhausted stream ends the parse with the
				// fields read so far, instead of dispatching on a tag that was never fully read.
				if (WireReader.isStreamExhausted(parseCursor)) {
					return fixRule;
				}
				switch (fieldNumber) {
				case 0:
					return fixRule;

				case 1:
					fixRule.setId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
					break;

				case 2:
					fixRule.setDefinitionId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
					break;

				case 3:
					fixRule.setOrder(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
					break;

				case 4:
					fixRule.setMsgTypeId(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
					break;

				case 5:
					fixRule.setTagNumber(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
					break;

				case 6:
					fixRule.setValue(WireReader.readStringFromStream(inputStream, parseCursor));
					break;

				case 7:
					fixRule.setIgnoreIfExists(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 8:
					fixRule.setCondTagNumber(WireReader.readBigIntegerFromStream(inputStream, parseCursor));
					break;

				case 9:
					fixRule.setCode(WireReader.readStringFromStream(inputStream, parseCursor));
					break;

				case 10:
					if (fixRule.getSubRules() == null || fixRule.getSubRules().isEmpty()) {
						fixRule.setSubRules(new ArrayList<FixSubRule>());
					}
					// The nested parse reads the sub-rule bytes from the shared stream through its
					// own cursor. The outer cursor never sees them, so advancing it by the length
					// keeps its position equal to the bytes actually consumed.
					int length = WireReader.readVarint32FromStream(inputStream, parseCursor);
					fixRule.getSubRules().add(FixSubRuleSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
					parseCursor.advance(length);
					break;

				default:
					WireReader.skipFieldFromStream(tag, inputStream, parseCursor);
				}
			}
			return fixRule;
		}

		/**
		 * Two passes over the same fields. The first sums the exact encoded size, the buffer is
		 * allocated to that size, and the second writes into it. Any added field needs the same
		 * null check and the same order in both passes, or checkNoSpaceLeft will not match.
		 */
		public static byte[] serialize(FixRule fixRule) {
			try {
				BigInteger id = fixRule.getId();
				int computeBigIntegerSize = 0;
				if (id != null) {
					computeBigIntegerSize = 0 + WireFormat.computeBigIntegerSize(1, fixRule.getId());
				}
				if (fixRule.getDefinitionId() != null) {
					computeBigIntegerSize += WireFormat.computeBigIntegerSize(2, fixRule.getDefinitionId());
				}
				if (fixRule.getOrder() != null) {
					computeBigIntegerSize += WireFormat.computeBigIntegerSize(3, fixRule.getOrder());
				}
				if (fixRule.getMsgTypeId() != null) {
					computeBigIntegerSize += WireFormat.computeBigIntegerSize(4, fixRule.getMsgTypeId());
				}
				if (fixRule.getTagNumber() != null) {
					computeBigIntegerSize += WireFormat.computeBigIntegerSize(5, fixRule.getTagNumber());
				}
				byte[] bytes = null;
				if (fixRule.getValue() != null) {
					// The string is encoded to UTF-8 once and the same bytes are reused in the
					// write pass. Size must come from the byte count, not the char count: "é" is 1
					// char but 2 bytes. A 3-byte value costs 3 plus the tag size plus the size of
					// the varint 3.
					bytes = fixRule.getValue().getBytes("UTF-8");
					computeBigIntegerSize = computeBigIntegerSize + bytes.length + WireFormat.computeTagSize(6)
							+ WireFormat.computeUInt32SizeNoTag2(bytes.length);
				}
				if (fixRule.getIgnoreIfExists() != null) {
					computeBigIntegerSize += WireFormat.computeBoolSize(7, fixRule.getIgnoreIfExists());
				}
				if (fixRule.getCondTagNumber() != null) {
					computeBigIntegerSize += WireFormat.computeBigIntegerSize(8, fixRule.getCondTagNumber());
				}
				byte[] bytes2 = null;
				if (fixRule.getCode() != null) {
					bytes2 = fixRule.getCode().getBytes("UTF-8");
					computeBigIntegerSize = computeBigIntegerSize + bytes2.length + WireFormat.computeTagSize(9)
							+ WireFormat.computeUInt32SizeNoTag2(bytes2.length);
				}
				byte[] byteArray = null;
				// Sub-rules are pre-serialized here, each with its own tag and length prefix, so
				// their total size is known before allocation. An empty list adds 0 bytes and
				// writes nothing.
				if (fixRule.getSubRules() != null) {
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					for (int i = 0; i < fixRule.getSubRules().size(); i++) {
						byte[] serializeToByteArray = FixSubRuleSerializer.serialize((FixSubRule) fixRule.getSubRules().get(i));
						// The tag is written as length-delimited, followed by the byte count of
						// the nested message.
						WireFormat.writeLengthTag(10, byteArrayOutputStream);
						WireFormat.writeVarint32(serializeToByteArray.length, byteArrayOutputStream);
						byteArrayOutputStream.write(serializeToByteArray);
					}
					byteArray = byteArrayOutputStream.toByteArray();
					computeBigIntegerSize += byteArray.length;
				}
				byte[] bArr = new byte[computeBigIntegerSize];
				// Each write returns the next free offset. The first present field starts at 0,
				// and if the id is absent the next field starts there instead.
				int writeBigInteger = fixRule.getId() != null
						? WireFormat.writeBigInteger(1, fixRule.getId(), bArr, 0) : 0;
				if (fixRule.getDefinitionId() != null) {
					writeBigInteger = WireFormat.writeBigInteger(2, fixRule.getDefinitionId(), bArr, writeBigInteger);
				}
				if (fixRule.getOrder() != null) {
					writeBigInteger = WireFormat.writeBigInteger(3, fixRule.getOrder(), bArr, writeBigInteger);
				}
				if (fixRule.getMsgTypeId() != null) {
					writeBigInteger = WireFormat.writeBigInteger(4, fixRule.getMsgTypeId(), bArr, writeBigInteger);
				}
				if (fixRule.getTagNumber() != null) {
					writeBigInteger = WireFormat.writeBigInteger(5, fixRule.getTagNumber(), bArr, writeBigInteger);
				}
				if (fixRule.getValue() != null) {
					writeBigInteger = WireFormat.writeByteArray(6, bytes, bArr, writeBigInteger);
				}
				if (fixRule.getIgnoreIfExists() != null) {
					writeBigInteger = WireFormat.writeBool(7, fixRule.getIgnoreIfExists(), bArr, writeBigInteger);
				}
				if (fixRule.getCondTagNumber() != null) {
					writeBigInteger = WireFormat.writeBigInteger(8, fixRule.getCondTagNumber(), bArr, writeBigInteger);
				}
				if (fixRule.getCode() != null) {
					writeBigInteger = WireFormat.writeByteArray(9, bytes2, bArr, writeBigInteger);
				}
				// The buffered sub-rules already carry their tags, so they are copied without
				// adding another one.
				if (fixRule.getSubRules() != null) {
					writeBigInteger = WireFormat.writeBytesNoTag(byteArray, bArr, writeBigInteger);
				}
				// Fails if the written length differs from the size computed in the first pass.
				WireFormat.checkNoSpaceLeft(bArr, writeBigInteger);
				return bArr;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes fields in the same order as the byte-array form, with no size pass, since the
		 * stream takes bytes as they come. Only IOException is wrapped; other exceptions propagate
		 * as thrown.
		 */
		public static void serialize(FixRule fixRule, OutputStream outputStream) {
			try {
				if (fixRule.getId() != null) {
					WireFormat.writeBigIntegerToStream(1, fixRule.getId(), outputStream);
				}
				if (fixRule.getDefinitionId() != null) {
					WireFormat.writeBigIntegerToStream(2, fixRule.getDefinitionId(), outputStream);
				}
				if (fixRule.getOrder() != null) {
					WireFormat.writeBigIntegerToStream(3, fixRule.getOrder(), outputStream);
				}
				if (fixRule.getMsgTypeId() != null) {
					WireFormat.writeBigIntegerToStream(4, fixRule.getMsgTypeId(), outputStream);
				}
				if (fixRule.getTagNumber() != null) {
					WireFormat.writeBigIntegerToStream(5, fixRule.getTagNumber(), outputStream);
				}
				if (fixRule.getValue() != null) {
					WireFormat.writeString(6, fixRule.getValue(), outputStream);
				}
				if (fixRule.getIgnoreIfExists() != null) {
					WireFormat.writeBoolToStream(7, fixRule.getIgnoreIfExists(), outputStream);
				}
				if (fixRule.getCondTagNumber() != null) {
					WireFormat.writeBigIntegerToStream(8, fixRule.getCondTagNumber(), outputStream);
				}
				if (fixRule.getCode() != null) {
					WireFormat.writeString(9, fixRule.getCode(), outputStream);
				}
				if (fixRule.getSubRules() != null) {
					for (int i = 0; i < fixRule.getSubRules().size(); i++) {
						byte[] serializeToByteArray = FixSubRuleSerializer.serialize((FixSubRule) fixRule.getSubRules().get(i));
						// Each sub-rule is serialized to bytes first so its length can be written
						// before it.
						WireFormat.writeLengthTag(10, outputStream);
						WireFormat.writeVarint32(serializeToByteArray.length, outputStream);
						outputStream.write(serializeToByteArray);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	/**
	 * <p>
	 * Aggregate Options Serializer
	 * </p>
	 */
	public static class AggregateOptionsSerializer {
		public static AggregateOptions parseFrom(byte[] bs) throws IOException {
			return parseFrom(bs, new ParseCursor());
		}

		public static AggregateOptions parseFrom(byte[] bs, int off, int len) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(off);
			parseCursor.setLimit(off + len);
			return parseFrom(bs, parseCursor);
		}

		public static AggregateOptions parseFrom(byte[] bs, ParseCursor parseCursor) throws IOException {
			AggregateOptions aggregateOptions = new AggregateOptions();
			while (!WireReader.isAtEnd(bs, parseCursor)) {
				int tag = WireReader.readVarint32(bs, parseCursor);
				// Field numbers here must match those used in serialize. They follow the wire
				// numbering, not the order the fields are declared in AggregateOptions.
				switch (WireReader.getTagFieldNumber(tag)) {
				// A field number of 0 ends parsing, and the options read so far are returned.
				case 0:
					return aggregateOptions;

				case 1:
					aggregateOptions.setOmsBasic(WireReader.readBool(bs, parseCursor));
					break;

				case 2:
					aggregateOptions.setOmsAdvance(WireReader.readBool(bs, parseCursor));
					break;

				case 3:
					aggregateOptions.setOmsBulkAllocation(WireReader.readBool(bs, parseCursor));
					break;

				case 4:
					aggregateOptions.setOmsRegionAmerica(WireReader.readBool(bs, parseCursor));
					break;

				case 5:
					aggregateOptions.setOmsRegionEmea(WireReader.readBool(bs, parseCursor));
					break;

				case 6:
					aggregateOptions.setOmsRegionApac(WireReader.readBool(bs, parseCursor));
					break;

				case 7:
					aggregateOptions.setAdvanceOptions(WireReader.readBool(bs, parseCursor));
					break;

				case 8:
					aggregateOptions.setAlgoTestPackage(WireReader.readBool(bs, parseCursor));
					break;

				case 9:
					aggregateOptions.setCreateTtRestApiKey(WireReader.readBool(bs, parseCursor));
					break;

				case 10:
					aggregateOptions.setCreateTtDotNetApiKey(WireReader.readBool(bs, parseCursor));
					break;

				// Unknown field numbers are skipped rather than rejected.
				default:
					WireReader.skipField(tag, bs, parseCursor);
				}
			}
			return aggregateOptions;
		}

		public static AggregateOptions parseFrom(InputStream inputStream) throws IOException {
			return parseFrom(inputStream, new ParseCursor());
		}

		public static AggregateOptions parseFrom(InputStream inputStream, int initialOffset, int limit)
				throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.advance(initialOffset);
			parseCursor.setLimit(initialOffset + limit);
			return parseFrom(inputStream, parseCursor);
		}

		/**
		 * Loops until the cursor reaches its limit. Options absent from the input stay null.
		 */
		public static AggregateOptions parseFrom(InputStream inputStream, ParseCursor parseCursor) throws IOException {
			AggregateOptions aggregateOptions = new AggregateOptions();
			while (parseCursor.getPosition() != parseCursor.getLimit()) {
				int tag = WireReader.readVarint32FromStream(inputStream, parseCursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				// Checked after reading the tag. An exhausted stream ends the parse with the
				// options read so far.
				if (WireReader.isStreamExhausted(parseCursor)) {
					return aggregateOptions;
				}
				switch (fieldNumber) {
				case 0:
					return aggregateOptions;

				case 1:
					aggregateOptions.setOmsBasic(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 2:
					aggregateOptions.setOmsAdvance(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 3:
					aggregateOptions.setOmsBulkAllocation(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 4:
					aggregateOptions.setOmsRegionAmerica(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 5:
					aggregateOptions.setOmsRegionEmea(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 6:
					aggregateOptions.setOmsRegionApac(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 7:
					aggregateOptions.setAdvanceOptions(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 8:
					aggregateOptions.setAlgoTestPackage(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 9:
					aggregateOptions.setCreateTtRestApiKey(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				case 10:
					aggregateOptions.setCreateTtDotNetApiKey(WireReader.readBoolFromStream(inputStream, parseCursor));
					break;

				default:
					WireReader.skipFieldFromStream(tag, inputStream, parseCursor);
				}
			}
			return aggregateOptions;
		}

		/**
		 * A field is skipped only when it is null. An explicit false is still encoded, so after a
		 * round trip, false and absent (null) stay distinct.
		 */
		public static byte[] serialize(AggregateOptions aggregateOptions) {
			try {
				Boolean omsBasic = aggregateOptions.getOmsBasic();
				int computeBoolSize = 0;
				if (omsBasic != null) {
					computeBoolSize = 0 + WireFormat.computeBoolSize(1, aggregateOptions.getOmsBasic());
				}
				if (aggregateOptions.getOmsAdvance() != null) {
					computeBoolSize += WireFormat.computeBoolSize(2, aggregateOptions.getOmsAdvance());
				}
				if (aggregateOptions.getOmsBulkAllocation() != null) {
					computeBoolSize += WireFormat.computeBoolSize(3, aggregateOptions.getOmsBulkAllocation());
				}
				if (aggregateOptions.getOmsRegionAmerica() != null) {
					computeBoolSize += WireFormat.computeBoolSize(4, aggregateOptions.getOmsRegionAmerica());
				}
				if (aggregateOptions.getOmsRegionEmea() != null) {
					computeBoolSize += WireFormat.computeBoolSize(5, aggregateOptions.getOmsRegionEmea());
				}
				if (aggregateOptions.getOmsRegionApac() != null) {
					computeBoolSize += WireFormat.computeBoolSize(6, aggregateOptions.getOmsRegionApac());
				}
				if (aggregateOptions.getAdvanceOptions() != null) {
					computeBoolSize += WireFormat.computeBoolSize(7, aggregateOptions.getAdvanceOptions());
				}
				if (aggregateOptions.getAlgoTestPackage() != null) {
					computeBoolSize += WireFormat.computeBoolSize(8, aggregateOptions.getAlgoTestPackage());
				}
				if (aggregateOptions.getCreateTtRestApiKey() != null) {
					computeBoolSize += WireFormat.computeBoolSize(9, aggregateOptions.getCreateTtRestApiKey());
				}
				if (aggregateOptions.getCreateTtDotNetApiKey() != null) {
					computeBoolSize += WireFormat.computeBoolSize(10, aggregateOptions.getCreateTtDotNetApiKey());
				}
				// With every field null, the size is 0 and an empty array is returned. Parsing
				// that array yields an AggregateOptions with all fields null.
				byte[] bArr = new byte[computeBoolSize];
				int writeBool = aggregateOptions.getOmsBasic() != null
						? WireFormat.writeBool(1, aggregateOptions.getOmsBasic(), bArr, 0) : 0;
				if (aggregateOptions.getOmsAdvance() != null) {
					writeBool = WireFormat.writeBool(2, aggregateOptions.getOmsAdvance(), bArr, writeBool);
				}
				if (aggregateOptions.getOmsBulkAllocation() != null) {
					writeBool = WireFormat.writeBool(3, aggregateOptions.getOmsBulkAllocation(), bArr, writeBool);
				}
				if (aggregateOptions.getOmsRegionAmerica() != null) {
					writeBool = WireFormat.writeBool(4, aggregateOptions.getOmsRegionAmerica(), bArr, writeBool);
				}
				if (aggregateOptions.getOmsRegionEmea() != null) {
					writeBool = WireFormat.writeBool(5, aggregateOptions.getOmsRegionEmea(), bArr, writeBool);
				}
				if (aggregateOptions.getOmsRegionApac() != null) {
					writeBool = WireFormat.writeBool(6, aggregateOptions.getOmsRegionApac(), bArr, writeBool);
				}
				if (aggregateOptions.getAdvanceOptions() != null) {
					writeBool = WireFormat.writeBool(7, aggregateOptions.getAdvanceOptions(), bArr, writeBool);
				}
				if (aggregateOptions.getAlgoTestPackage() != null) {
					writeBool = WireFormat.writeBool(8, aggregateOptions.getAlgoTestPackage(), bArr, writeBool);
				}
				if (aggregateOptions.getCreateTtRestApiKey() != null) {
					writeBool = WireFormat.writeBool(9, aggregateOptions.getCreateTtRestApiKey(), bArr, writeBool);
				}
				if (aggregateOptions.getCreateTtDotNetApiKey() != null) {
					writeBool = WireFormat.writeBool(10, aggregateOptions.getCreateTtDotNetApiKey(), bArr, writeBool);
				}
				WireFormat.checkNoSpaceLeft(bArr, writeBool);
				return bArr;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Same field order and null rule as the byte-array form. Only IOException is wrapped;
		 * other exceptions propagate as thrown.
		 */
		public static void serialize(AggregateOptions aggregateOptions, OutputStream outputStream) {
			try {
				if (aggregateOptions.getOmsBasic() != null) {
					WireFormat.writeBoolToStream(1, aggregateOptions.getOmsBasic(), outputStream);
				}
				if (aggregateOptions.getOmsAdvance() != null) {
					WireFormat.writeBoolToStream(2, aggregateOptions.getOmsAdvance(), outputStream);
				}
				if (aggregateOptions.getOmsBulkAllocation() != null) {
					WireFormat.writeBoolToStream(3, aggregateOptions.getOmsBulkAllocation(), outputStream);
				}
				if (aggregateOptions.getOmsRegionAmerica() != null) {
					WireFormat.writeBoolToStream(4, aggregateOptions.getOmsRegionAmerica(), outputStream);
				}
				if (aggregateOptions.getOmsRegionEmea() != null) {
					WireFormat.writeBoolToStream(5, aggregateOptions.getOmsRegionEmea(), outputStream);
				}
				if (aggregateOptions.getOmsRegionApac() != null) {
					WireFormat.writeBoolToStream(6, aggregateOptions.getOmsRegionApac(), outputStream);
				}
				if (aggregateOptions.getAdvanceOptions() != null) {
					WireFormat.writeBoolToStream(7, aggregateOptions.getAdvanceOptions(), outputStream);
				}
				if (aggregateOptions.getAlgoTestPackage() != null) {
					WireFormat.writeBoolToStream(8, aggregateOptions.getAlgoTestPackage(), outputStream);
				}
				if (aggregateOptions.getCreateTtRestApiKey() != null) {
					WireFormat.writeBoolToStream(9, aggregateOptions.getCreateTtRestApiKey(), outputStream);
				}
				if (aggregateOptions.getCreateTtDotNetApiKey() != null) {
					WireFormat.writeBoolToStream(10, aggregateOptions.getCreateTtDotNetApiKey(), outputStream);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
}
