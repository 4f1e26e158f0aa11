package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.SubscriptionStatusProto;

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

/**
 * Hand-written binary codecs for edge-server messages. Each message has a serializer with a stream
 * writer, a sized byte-array writer, and parsers for byte arrays and input streams. Field numbers
 * must agree across all of them.
 */
public final class EdgeServerMessagesProto {
	public static class TSSubscriptionResponseSerializer {
		/**
		 * Writes each non-null field straight to the stream in field-number order. Null fields are
		 * left out entirely, so a parser leaves them null.
		 */
		public static void serialize(final TSSubscriptionResponse instance, final OutputStream outputStream) {
			try {
				
				if (instance.getRequestId() != null) {
					WireFormat.writeStringStream(1, instance.getRequestId(), outputStream);
				}
				
				if (instance.getProductId() != null) {
					WireFormat.writeBigIntegerStream(2, instance.getProductId(), outputStream);
				}
				
				if (instance.getOtherProductId() != null) {
					WireFormat.writeBigIntegerStream(3, instance.getOtherProductId(), outputStream);
				}
				
				if (instance.getStatus() != null) {
					WireFormat.writeEnumStream(4, instance.getStatus().getValue(), outputStream);
				}
				
				if (instance.getAgreementId() != null) {
					WireFormat.writeUInt32Stream(5, instance.getAgreementId(), outputStream);
				}
				
				if (instance.getSecMarketId() != null) {
					WireFormat.writeUInt32Stream(6, instance.getSecMarketId(), outputStream);
				}
				
				if (instance.getSimPartyId() != null) {
					WireFormat.writeBigIntegerStream(7, instance.getSimPartyId(), outputStream);
				}
				
				if (instance.getMock() != null) {
					WireFormat.writeBoolStream(8, instance.getMock(), outputStream);
				}
			}
			catch(IOException ioe) {
				// IOException is wrapped unchecked, so callers writing to a real stream see a
				// RuntimeException instead of a checked one.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
			}
		}
		
		/**
		 * Works in two passes. The first adds up the exact encoded size so the output array is
		 * allocated once; the second writes into it. Both passes must test the same fields in the
		 * same order, or the final size check throws.
		 */
		public static byte[] serialize(final TSSubscriptionResponse instance) {
			try {
				int length = 0;
				
				byte[] data_1 = null;
				// The UTF-8 bytes are encoded once here and reused in the write pass. The size
				// counts the bytes, not the characters, so multi-byte characters are measured
				// correctly.
				if (instance.getRequestId() != null) {
					data_1 = instance.getRequestId().getBytes("UTF-8");
					// Size is payload, plus tag, plus length prefix. For example, a 300-byte
					// string adds 300, its tag size, and 2 bytes for the prefix, since 300 needs
					// two varint bytes.
					length += data_1.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag(data_1.length);
				}
				
				if (instance.getProductId() != null) {
					length += WireFormat.computeBigIntegerSize(2, instance.getProductId());
				}
				
				if (instance.getOtherProductId() != null) {
					length += WireFormat.computeBigIntegerSize(3, instance.getOtherProductId());
				}
				
				if (instance.getStatus() != null) {
					length += WireFormat.computeEnumSize(4, instance.getStatus().getValue());
				}
				
				if (instance.getAgreementId() != null) {
					length += WireFormat.computeUInt32Size(5, instance.getAgreementId());
				}
				
				if (instance.getSecMarketId() != null) {
					length += WireFormat.computeUInt32Size(6, instance.getSecMarketId());
				}
				
				if (instance.getSimPartyId() != null) {
					length += WireFormat.computeBigIntegerSize(7, instance.getSimPartyId());
				}
				
				if (instance.getMock() != null) {
					// A Boolean that is present is always written, even when false. Only null
					// leaves the field out.
					length += WireFormat.computeBoolSize(8, instance.getMock().booleanValue());
				}
				
				final byte[] data = new byte[length];
				
				int offset = 0;
				
				if (instance.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, data_1, data, offset);
				}
				
				if (instance.getProductId() != null) {
					offset = WireFormat.writeBigInteger(2, instance.getProductId(), data, offset);
				}
				
				if (instance.getOtherProductId() != null) {
					offset = WireFormat.writeBigInteger(3, instance.getOtherProductId(), data, offset);
				}
				
				if (instance.getStatus() != null) {
					offset = WireFormat.writeEnum(4, instance.getStatus().getValue(), data, offset);
				}
				
				if (instance.getAgreementId() != null) {
					offset = WireFormat.writeUInt32(5, instance.getAgreementId(), data, offset);
				}
				
				if (instance.getSecMarketId() != null) {
					offset = WireFormat.writeUInt32(6, instance.getSecMarketId(), data, offset);
				}
				
				if (instance.getSimPartyId() != null) {
					offset = WireFormat.writeBigInteger(7, instance.getSimPartyId(), data, offset);
				}
				
				if (instance.getMock() != null) {
					offset = WireFormat.writeBool(8, instance.getMock().booleanValue(), data, offset);
				}
				
				// Fails if the computed length and the bytes actually written differ. This catches
				// a field added to one pass but not the other.
				WireFormat.checkNoSpaceLeft(data, offset);
				
				return data;
			}
			catch(Exception e) {
				// Any failure, including an unsupported encoding or a size mismatch, surfaces as
				// an unchecked exception wrapping the cause.
				throw new RuntimeException(e);
			}
		}
		
		public static TSSubscriptionResponse parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		/**
		 * Restricts parsing to the slice from offset to offset + length. Nested messages use this
		 * to parse their own bytes inside a larger buffer.
		 */
		public static TSSubscriptionResponse parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		/**
		 * Reads fields until the cursor reaches its end. Later occurrences of a field overwrite
		 * earlier ones. A missing field stays null.
		 */
		public static TSSubscriptionResponse parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final TSSubscriptionResponse instance = new TSSubscriptionResponse();
			
			while (!WireReader.isAtEnd(data, cursor)) {
				final int tag = WireReader.readTag(data, cursor);
				
				switch (WireReader.getFieldNumber(tag)) {
					// A tag whose field number is 0 stops parsing at once and returns what has
					// been read so far.
					case 0:
						return instance;
					
					case 1:
						instance.setRequestId(WireReader.readString(data, cursor));
						break;
					
					case 2:
						instance.setProductId(WireReader.readBigInteger(data, cursor));
						break;
					
					case 3:
						instance.setOtherProductId(WireReader.readBigInteger(data, cursor));
						break;
					
					case 4:
						// The enum is resolved from its wire number through
						// SubscriptionStatus.valueOf. What it returns for a number it does not
						// know is up to that method.
						instance.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnum(data, cursor)));
						break;
					
					case 5:
						// Field 5 is written as an unsigned 32-bit value but read back as int32
						// into an Integer.
						instance.setAgreementId(WireReader.readInt32(data, cursor));
						break;
					
					case 6:
						instance.setSecMarketId(WireReader.readInt32(data, cursor));
						break;
					
					case 7:
						instance.setSimPartyId(WireReader.readBigInteger(data, cursor));
						break;
					
					case 8:
						instance.setMock(WireReader.readBool(data, cursor));
						break;
					
					// Unknown field numbers are skipped using the wire type in the tag, so newer
					// senders can add fields without breaking this parser.
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			
			return instance;
		}
		
		public static TSSubscriptionResponse parseFrom(final InputStream data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static TSSubscriptionResponse parseFrom(final InputStream data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		/**
		 * Stream variant. The loop runs until the cursor position equals its limit. It also stops
		 * when the stream is exhausted, as checked right after each tag read.
		 */
		public static TSSubscriptionResponse parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
			final TSSubscriptionResponse instance = new TSSubscriptionResponse();
			
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagStream(data, cursor);
				
				// The end check comes after the tag read because running out of input is only
				// found by trying to read. Without it, a stale tag would be dispatched.
				if (WireReader.isAtEndStream(cursor)) {
					break;
				}
				
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return instance;
					
					case 1:
						instance.setRequestId(WireReader.readStringStream(data, cursor));
						break;
					
					case 2:
						instance.setProductId(WireReader.readBigIntegerStream(data, cursor));
						break;
					
					case 3:
						instance.setOtherProductId(WireReader.readBigIntegerStream(data, cursor));
						break;
					
					case 4:
						instance.setStatus(SubscriptionStatusProto.SubscriptionStatus.valueOf(WireReader.readEnumStream(data, cursor)));
						break;
					
					case 5:
						instance.setAgreementId(WireReader.readInt32Stream(data, cursor));
						break;
					
					case 6:
						instance.setSecMarketId(WireReader.readInt32Stream(data, cursor));
						break;
					
					case 7:
						instance.setSimPartyId(WireReader.readBigIntegerStream(data, cursor));
						break;
					
					case 8:
						instance.setMock(WireReader.readBoolStream(data, cursor));
						break;
					
					default:
						WireReader.skipFieldStream(tag, data, cursor);
						break;
				}
			}
			
			return instance;
		}
	}
	
	public static class TSUpdateSerializer {
		public static void serialize(final TSUpdate instance, final OutputStream outputStream) {
			try {
				// product_id is required for TSUpdate. Serializing without it throws
				// IllegalArgumentException before anything is written.
				assertInitialized(instance);
				
				if (instance.getProductId() != null) {
					WireFormat.writeBigIntegerStream(1, instance.getProductId(), outputStream);
				}
				
				if (instance.getRequestIds() != null) {
					WireFormat.writeStringStream(2, instance.getRequestIds(), outputStream);
				}
				
				if (instance.getTimeAndSales() != null) {
					// Each TimeAndSales is written as its own length-delimited field 3. The
					// element is serialized first because its byte length must precede its bytes.
					for (int i = 0; i < instance.getTimeAndSales().size(); ++i) {
						final byte[] subBytes = TimeAndSalesSerializer.serialize(instance.getTimeAndSales().get(i));
						
						WireFormat.writeLengthTag(3, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
				}
				
				if (instance.getSecMarketId() != null) {
					WireFormat.writeUInt32Stream(4, instance.getSecMarketId(), outputStream);
				}
				
				if (instance.getConflationCount() != null) {
					WireFormat.writeUInt32Stream(5, instance.getConflationCount(), outputStream);
				}
				
				if (instance.getMetrics() != null) {
					WireFormat.writeStringStream(6, instance.getMetrics(), outputStream);
				}
			}
			catch(IOException ioe) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
			}
		}
		
		public static byte[] serialize(final TSUpdate instance) {
			try {
				assertInitialized(instance);
				
				int length = 0;
				
				if (instance.getProductId() != null) {
					length += WireFormat.computeBigIntegerSize(1, instance.getProductId());
				}
				
				byte[] data_2 = null;
				if (instance.getRequestIds() != null) {
					data_2 = instance.getRequestIds().getBytes("UTF-8");
					length += data_2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(data_2.length);
				}
				
				// Repeated time-and-sales entries are pre-encoded into one buffer, with each
				// entry's tag and length prefix included. That buffer's full length goes into the
				// total size, and it is copied with no extra tag below.
				byte[] subBytes = null;
				
				if (instance.getTimeAndSales() != null) {
					ByteArrayOutputStream os = new ByteArrayOutputStream();
					
					for (int i = 0; i < instance.getTimeAndSales().size(); ++i) {
						subBytes = TimeAndSalesSerializer.serialize(instance.getTimeAndSales().get(i));
						
						WireFormat.writeLengthTag(3, os);
						WireFormat.writeVarint32(subBytes.length, os);
						os.write(subBytes);
					}
					
					subBytes = os.toByteArray();
					length += subBytes.length;
				}
				
				if (instance.getSecMarketId() != null) {
					length += WireFormat.computeUInt32Size(4, instance.getSecMarketId());
				}
				
				if (instance.getConflationCount() != null) {
					length += WireFormat.computeUInt32Size(5, instance.getConflationCount());
				}
				
				byte[] data_6 = null;
				if (instance.getMetrics() != null) {
					data_6 = instance.getMetrics().getBytes("UTF-8");
					length += data_6.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag(data_6.length);
				}
				
				final byte[] data = new byte[length];
				
				int offset = 0;
				
				if (instance.getProductId() != null) {
					offset = WireFormat.writeBigInteger(1, instance.getProductId(), data, offset);
				}
				
				if (instance.getRequestIds() != null) {
					offset = WireFormat.writeByteArray(2, data_2, data, offset);
				}
				
				if (instance.getTimeAndSales() != null) {
					// No tag is written here because subBytes already holds every field-3 tag and
					// length prefix.
					offset = WireFormat.writeBytesNoTag(subBytes, data, offset);
				}
				
				if (instance.getSecMarketId() != null) {
					offset = WireFormat.writeUInt32(4, instance.getSecMarketId(), data, offset);
				}
				
				if (instance.getConflationCount() != null) {
					offset = WireFormat.writeUInt32(5, instance.getConflationCount(), data, offset);
				}
				
				if (instance.getMetrics() != null) {
					offset = WireFormat.writeByteArray(6, data_6, data, offset);
				}
				
				WireFormat.checkNoSpaceLeft(data, offset);
				
				return data;
			}
			catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public static TSUpdate parseFrom(final byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static TSUpdate parseFrom(final byte[] data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		public static TSUpdate parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
			final TSUpdate instance = new TSUpdate();
			
			while (!WireReader.isAtEnd(data, cursor)) {
				final int tag = WireReader.readTag(data, cursor);
				
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return instance;
					
					case 1:
						instance.setProductId(WireReader.readBigInteger(data, cursor));
						break;
					
					case 2:
						instance.setRequestIds(WireReader.readString(data, cursor));
						break;
					
					case 3:
						// A fresh list is installed only when there is none or it is empty.
						// Otherwise, successive field-3 entries are appended to the existing list.
						if (instance.getTimeAndSales() == null || instance.getTimeAndSales().isEmpty()) {
							instance.setTimeAndSales(new ArrayList<TimeAndSales>());
						}
						
						// The nested length prefix is read as a varint through the tag reader. The
						// entry is then parsed from a slice bounded by that length.
						final int subDataSize = WireReader.readTag(data, cursor);
						
						instance.getTimeAndSales().add(TimeAndSalesSerializer.parseFrom(data, cursor.getPosition(), subDataSize));
						
						// The nested parse uses its own cursor, so this cursor must be moved past
						// the entry's bytes by hand. Otherwise the entry's contents would be read
						// again as fields of the outer message.
						cursor.advance(subDataSize);
						break;
					
					case 4:
						instance.setSecMarketId(WireReader.readInt32(data, cursor));
						break;
					
					case 5:
						instance.setConflationCount(WireReader.readInt32(data, cursor));
						break;
					
					case 6:
						instance.setMetrics(WireReader.readString(data, cursor));
						break;
					
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}
			
			return instance;
		}
		
		public static TSUpdate parseFrom(final InputStream data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}
		
		public static TSUpdate parseFrom(final InputStream data, final int offset, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}
		
		public static TSUpdate parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
			final TSUpdate instance = new TSUpdate();
			
			while (cursor.getPosition() != cursor.getLimit()) {
				final int tag = WireReader.readTagStream(data, cursor);
				
				if (WireReader.isAtEndStream(cursor)) {
					break;
				}
				
				switch (WireReader.getFieldNumber(tag)) {
					case 0:
						return instance;
					
					case 1:
						instance.setProductId(WireReader.readBigIntegerStream(data, cursor));
						break;
					
					case 2:
						instance.setRequestIds(WireReader.readStringStream(data, cursor));
						break;
					
					case 3:
						if (instance.getTimeAndSales() == null || instance.getTimeAndSales().isEmpty()) {
							instance.setTimeAndSales(new ArrayList<TimeAndSales>());
						}
						
						final int subDataSize = WireReader.readTagStream(data, cursor);
						
						instance.getTimeAndSales().add(TimeAndSalesSerializer.parseFrom(data, cursor.getPosition(), subDataSize));
						
						cursor.advance(subDataSize);
						break;
					
					case 4:
						instance.setSecMarketId(WireReader.readInt32Stream(data, cursor));
						break;
					
					case 5:
						instance.setConflationCount(WireReader.readInt32Stream(data, cursor));
						break;
					
					case 6:
						instance.setMetrics(WireReader.readStringStream(data, cursor));
						break;
					
					default:
						WireReader.skipFieldStream(tag, data, cursor);
						break;
				}
			}
			
			return instance;
		}
		
		/**
		 * Only product_id is enforced. Parsing does not call this, so a parsed TSUpdate may still
		 * lack it.
		 */
		private static void assertInitialized(final TSUpdate instance) {
			if (instance.getProductId() == null) {
				throw new IllegalArgumentException("Required field not initialized: product_id");
			}
		}
	}
	
	/**
	 * Time-and-sales update. The Gson names are short keys for JSON form and are independent of
	 * the binary field numbers.
	 */
	public static class TSUpdate extends AbstractMessage {
		@Expose
		@SerializedName("iid")
		private BigInteger product_id;
		@Expose
		@SerializedName("reqs")
		private String request_ids;
		@Expose
		@SerializedName("tas")
		private List<TimeAndSales> time_and_sales;
		@Expose
		@SerializedName("smid")
		private Integer sec_market_id;
		@Expose
		@SerializedName("cc")
		private Integer conflation_count;
		@Expose
		@SerializedName("m")
		private String metrics;
		
		public Integer getConflationCount() {
			return conflation_count;
		}
		
		public String getMetrics() {
			return metrics;
		}
		
		public BigInteger getProductId() {
			return product_id;
		}
		
		public String getRequestIds() {
			return request_ids;
		}
		
		public Integer getSecMarketId() {
			return sec_market_id;
		}
		
		public List<TimeAndSales> getTimeAndSales() {
			return time_and_sales;
		}
		
		/**
		 * Throws NullPointerException when no list has been set or after clearTimeAndSales.
		 */
		public int getTimeAndSalesCount() {
			return time_and_sales.size();
		}
		
		public TSUpdate setConflationCount(final Integer conflation_count) {
			this.conflation_count = conflation_count;
			return this;
		}
		
		public TSUpdate setMetrics(final String metrics) {
			this.metrics = metrics;
			return this;
		}
		
		public TSUpdate setProductId(final BigInteger product_id) {
			this.product_id = product_id;
			return this;
		}
		
		public TSUpdate setRequestIds(final String request_ids) {
			this.request_ids = request_ids;
			return this;
		}
		
		public TSUpdate setSecMarketId(final Integer sec_market_id) {
			this.sec_market_id = sec_market_id;
			return this;
		}
		
		public TSUpdate setTimeAndSales(final List<TimeAndSales> time_and_sales) {
			this.time_and_sales = time_and_sales;
			return this;
		}
		
		public TimeAndSales getTimeAndSales(final int index) {
			return time_and_sales.get(index);
		}
		
		/**
		 * Replaces an existing element only. The list must already exist and the index must be in
		 * range.
		 */
		public TSUpdate setTimeAndSales(final int index, final TimeAndSales value) {
			time_and_sales.set(index, value);
			return this;
		}
		
		/**
		 * Creates the list on first use. Collections are added in bulk; other iterables are added
		 * one at a time in iteration order. Elements are added as given, nulls included.
		 */
		public TSUpdate addAllTimeAndSales(final Iterable<? extends TimeAndSales> values) {
			if (time_and_sales == null) {
				time_and_sales = new ArrayList<TimeAndSales>();
			}
			
			if (values instanceof Collection<?>) {
				final Collection<?> collection = (Collection) values;
				time_and_sales.addAll((Collection<? extends TimeAndSales>) collection);
			}
			else {
				for (final TimeAndSales value : values) {
					time_and_sales.add(value);
				}
			}
			
			return this;
		}
		
		public TSUpdate addTimeAndSales(final TimeAndSales value) {
			if (time_and_sales == null) {
				time_and_sales = new ArrayList<TimeAndSales>();
			}
			
			time_and_sales.add(value);
			return this;
		}
		
		/**
		 * Sets the list back to null, not to an empty list, so serializers write no field-3
		 * entries.
		 */
		public TSUpdate clearTimeAndSales() {
			time_and_sales = null;
			return this;
		}
	}
	
	/**
	 * Envelope whose data body carries either or both subscription responses as nested messages,
	 * field 1 for price and field 2 for time-and-sales.
	 */
	public static class PSSubResponseEnvelope extends AbstractMessage {
		/**
		 * Lowercase class name kept as is. It is referenced by the serializer and parser
		 * signatures below.
		 */
		public static class data extends AbstractMessage {
			@Expose
			@SerializedName("PriceSubscriptionResponse")
			private PriceSubscriptionResponse price_subscription_response;
			@Expose
			@SerializedName("TSSubscriptionResponse")
			private TSSubscriptionResponse ts_subscription_response;
			
			public PriceSubscriptionResponse getPriceSubscriptionResponse() {
				return price_subscription_response;
			}
			
			public TSSubscriptionResponse getTsSubscriptionResponse() {
				return ts_subscription_response;
			}
			
			public data setPriceSubscriptionResponse(final PriceSubscriptionResponse price_subscription_response) {
				this.price_subscription_response = price_subscription_response;
				return this;
			}
			
			public data setTsSubscriptionResponse(final TSSubscriptionResponse ts_subscription_response) {
				this.ts_subscription_response = ts_subscription_response;
				return this;
			}
		}
		
		public static class dataSerializer {
			public static void serialize(final data instance, final OutputStream outputStream) {
				try {
					if (instance.getPriceSubscriptionResponse() != null) {
						final byte[] subBytes = PriceSubscriptionResponseSerializer.serialize(instance.getPriceSubscriptionResponse());
						
						WireFormat.writeLengthTag(1, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
					
					if (instance.getTsSubscriptionResponse() != null) {
						final byte[] subBytes = TSSubscriptionResponseSerializer.serialize(instance.getTsSubscriptionResponse());
						
						WireFormat.writeLengthTag(2, outputStream);
						WireFormat.writeVarint32(subBytes.length, outputStream);
						outputStream.write(subBytes);
					}
				}
				catch(IOException ioe) {
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
				}
			}
			
			public static byte[] serialize(final data instance) {
				try {
					int length = 0;
					
					byte[] subBytes1 = null;
					
					if (instance.getPriceSubscriptionResponse() != null) {
						subBytes1 = PriceSubscriptionResponseSerializer.serialize(instance.getPriceSubscriptionResponse());
						// Each nested response counts its tag, its length prefix, and its encoded
						// bytes. writeMessage below must emit exactly these three parts.
						length += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag(subBytes1.length) + subBytes1.length;
					}
					
					byte[] subBytes2 = null;
					
					if (instance.getTsSubscriptionResponse() != null) {
						subBytes2 = TSSubscriptionResponseSerializer.serialize(instance.getTsSubscriptionResponse());
						length += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag(subBytes2.length) + subBytes2.length;
					}
					
					final byte[] data = new byte[length];
					
					int offset = 0;
					
					if (instance.getPriceSubscriptionResponse() != null) {
						offset = WireFormat.writeMessage(1, subBytes1, data, offset);
					}
					
					if (instance.getTsSubscriptionResponse() != null) {
						offset = WireFormat.writeMessage(2, subBytes2, data, offset);
					}
					
					WireFormat.checkNoSpaceLeft(data, offset);
					
					return data;
				}
				catch(Exception e) {
					throw new RuntimeException(e);
				}
			}
			
			public static data parseFrom(final byte[] data) throws IOException {
				return parseFrom(data, new ParseCursor());
			}
			
			public static data parseFrom(final byte[] data, final int offset, final int length) throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(data, cursor);
			}
			
			public static data parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
				final data instance = new data();
				
				while (!WireReader.isAtEnd(data, cursor)) {
					final int tag = WireReader.readTag(data, cursor);
					
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return instance;
						
						case 1:
							// The length prefix comes first, then the nested response is parsed in
							// place from that many bytes.
							final int subDataSize_1 = WireReader.readTag(data, cursor);
							
							instance.setPriceSubscriptionResponse(PriceSubscriptionResponseSerializer.parseFrom(data, cursor.getPosition(), subDataSize_1));
							
							// Skips the nested bytes, which were consumed only by the nested
							// parser's own cursor.
							cursor.advance(subDataSize_1);
							break;
						
						case 2:
							final int subDataSize_2 = WireReader.readTag(data, cursor);
							
							instance.setTsSubscriptionResponse(TSSubscriptionResponseSerializer.parseFrom(data, cursor.getPosition(), subDataSize_2));
							
							cursor.advance(subDataSize_2);
							break;
						
						default:
							WireReader.skipField(tag, data, cursor);
							break;
					}
				}
				
				return instance;
			}
			
			public static data parseFrom(final InputStream data) throws IOException {
				return parseFrom(data, new ParseCursor());
			}
			
			public static data parseFrom(final InputStream data, final int offset, final int length) throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.advance(offset);
				cursor.setLimit(offset + length);
				return parseFrom(data, cursor);
			}
			
			public static data parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
				final data instance = new data();
				
				while (cursor.getPosition() != cursor.getLimit()) {
					final int tag = WireReader.readTagStream(data, cursor);
					
					if (WireReader.isAtEndStream(cursor)) {
						break;
					}
					
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return instance;
						
						case 1:
							final int subDataSize_1 = WireReader.readTagStream(data, cursor);
							
							// The stream is handed to the nested parser with a new cursor at this
							// position. How many bytes it consumes from the stream depends on that
							// parser and cursor.
							instance.setPriceSubscriptionResponse(PriceSubscriptionResponseSerializer.parseFrom(data, cursor.getPosition(), subDataSize_1));
							
							cursor.advance(subDataSize_1);
							break;
						
						case 2:
							final int subDataSize_2 = WireReader.readTagStream(data, cursor);
							
							instance.setTsSubscriptionResponse(TSSubscriptionResponseSerializer.parseFrom(data, cursor.getPosition(), subDataSize_2));
							
							cursor.advance(subDataSize_2);
							break;
						
						default:
							WireReader.skipFieldStream(tag, data, cursor);
							break;
					}
				}
				
				return instance;
			}
		}
	}
	
}
