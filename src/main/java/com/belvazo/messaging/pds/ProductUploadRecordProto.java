/*
 * Converts a product upload record to and from a compact tagged binary form, where each field is
 * written as a field number plus wire type, followed by its value. ProductUploadRecord holds the
 * data: an optional product, a signed count and a list of instrument records. The serializer
 * writes these as fields 1, 2 and 3, handing each nested message to its own serializer. Parsing
 * runs the other way. It reads a tag, dispatches on the field number and repeats until the input
 * or window runs out. Nested messages are parsed from a sub-window sized by their length prefix.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ProductUploadRecordProto {
	
	/**
	 * Private so the holder is never instantiated; only its nested types are used.
	 */
	private ProductUploadRecordProto() { }
	
	/**
	 * Mutable record whose setters return this for chaining. A null field means absent and is left
	 * out of the encoded bytes.
	 */
	public static class ProductUploadRecord
		extends AbstractMessage {
		
		/**
		 * Sent as "icount" in JSON and as field 2 on the wire, using signed zigzag encoding.
		 */
		@Expose
		@SerializedName("icount")
		private Long count;
		
		/**
		 * Field 3 on the wire, written once per element. A null list and an empty list both encode
		 * to no bytes.
		 */
		@Expose
		@SerializedName("instruments")
		private List<InstrumentUploadRecordProto.InstrumentUploadRecord> instruments;
		
		/**
		 * Field 1 on the wire, written as a length-prefixed nested message.
		 */
		@Expose
		@SerializedName("prod")
		private ProductDownloadRecordProto.ProductDownloadRecord product;
		
		public ProductUploadRecord() { }
		
		/**
		 * Creates the list on first use. A Collection is added in one addAll call; any other
		 * Iterable is walked element by element.
		 */
		public ProductUploadRecord addAllInstruments(Iterable<? extends InstrumentUploadRecordProto.InstrumentUploadRecord> values) {
			if (this.instruments == null) {
				this.instruments = new java.util.ArrayList<InstrumentUploadRecordProto.InstrumentUploadRecord>();
			}
			if (values instanceof Collection) {
				this.instruments.addAll((Collection<? extends InstrumentUploadRecordProto.InstrumentUploadRecord>) values);
			} else {
				for (InstrumentUploadRecordProto.InstrumentUploadRecord value : values) {
					this.instruments.add(value);
				}
			}
			return this;
		}
		
		public ProductUploadRecord addInstruments(InstrumentUploadRecordProto.InstrumentUploadRecord value) {
			if (this.instruments == null) {
				this.instruments = new java.util.ArrayList<InstrumentUploadRecordProto.InstrumentUploadRecord>();
			}
			this.instruments.add(value);
			return this;
		}
		
		/**
		 * Sets the list to null rather than emptying it, so a list the caller passed in through
		 * setInstruments is left untouched.
		 */
		public ProductUploadRecord clearInstruments() {
			this.instruments = null;
			return this;
		}
		
		public Long getCount() {
			return this.count;
		}
		
		public List<InstrumentUploadRecordProto.InstrumentUploadRecord> getInstruments() {
			return this.instruments;
		}
		
		/**
		 * Needs a non-null list; with no instruments set, size() is called on null and throws.
		 */
		public int getInstrumentsCount() {
			return this.instruments.size();
		}
		
		public ProductDownloadRecordProto.ProductDownloadRecord getProduct() {
			return this.product;
		}
		
		public ProductUploadRecord setCount(Long value) {
			this.count = value;
			return this;
		}
		
		/**
		 * Keeps the caller's list itself, so later add calls change that same list.
		 */
		public ProductUploadRecord setInstruments(List<InstrumentUploadRecordProto.InstrumentUploadRecord> value) {
			this.instruments = value;
			return this;
		}
		
		public ProductUploadRecord setProduct(ProductDownloadRecordProto.ProductDownloadRecord value) {
			this.product = value;
			return this;
		}
		
		/**
		 * Index access needs an existing list with that index. The setter below replaces an
		 * element and never grows the list.
		 */
		public InstrumentUploadRecordProto.InstrumentUploadRecord getInstruments(int idx) {
			return this.instruments.get(idx);
		}
		
		public ProductUploadRecord setInstruments(int idx, InstrumentUploadRecordProto.InstrumentUploadRecord value) {
			this.instruments.set(idx, value);
			return this;
		}
	}
	
	public static class ProductUploadRecordSerializer {
		
		/**
		 * Works in two passes: first it sums the exact encoded size, then fills an array of that
		 * size. Both passes must visit fields in the same order, 1, 2, then 3.
		 */
		public static byte[] serialize(ProductUploadRecordProto.ProductUploadRecord instance) {
			try {
				byte[] bArray0 = null;
				int varIntLen0 = 0;
				int len = 0;
				if (instance.getProduct() != null) {
					bArray0 = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(instance.getProduct());
					
					// ByteString.
					len = len + WireFormat.computeTagSize(1);
					// Size of the length prefix. For a 10-byte product this is 1, so the field
					// takes 1 tag byte + 1 + 10 = 12 bytes.
					varIntLen0 = WireFormat.computeUInt32SizeNoTag2(bArray0.length);
					len = len + varIntLen0;
					len = len + bArray0.length;
				}
				
				if (instance.getCount() != null) {
					// Zigzag maps small negatives to small numbers. A count of -1 becomes 1, so
					// tag plus value take two bytes.
					len = len + WireFormat.computeSInt64Size(2, instance.getCount());
				}
				
				java.io.ByteArrayOutputStream outputStream0 = null;
				if (instance.getInstruments() != null) {
					// Each instrument needs its own tag and length prefix, so all of them are
					// fully encoded into a buffer here. Only the buffer's length counts toward the
					// total.
					outputStream0 = new java.io.ByteArrayOutputStream();
					for (int i = 0; i < instance.getInstruments().size(); i++) {
						byte[] bArray1 = InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.serialize(instance.getInstruments().get(i));
						
						// ByteString.
						WireFormat.writeLengthTag(3, outputStream0);
						WireFormat.writeVarint32(bArray1.length, outputStream0);
						// Write directly to the output stream.
						((java.io.OutputStream)outputStream0).write(bArray1);
					}
					
					len = len + outputStream0.toByteArray().length;
				}
				
				// Allocated at exactly the computed size; offset marks the next free byte.
				byte[] bArray = new byte[len];
				
				int offset = 0;
				if (instance.getProduct() != null) {
					offset = WireFormat.writeByteString(1, bArray0, bArray, offset);
				}
				
				if (instance.getCount() != null) {
					offset = WireFormat.writeSInt64(2, instance.getCount(), bArray, offset);
				}
				
				if (instance.getInstruments() != null) {
					// Copied without a tag because the buffer already holds a tag and length
					// before every instrument.
					offset = WireFormat.writeBytesNoTag(outputStream0.toByteArray(), bArray, offset);
				}
				
				// Confirms the write pass ended exactly at the array end, so the size and write
				// passes agreed.
				WireFormat.checkNoSpaceLeft(bArray, offset);
				
				return bArray;
				
			} catch (Exception ex) {
				// Any failure comes out unchecked, so callers of serialize handle no checked
				// exception.
				throw new RuntimeException(ex);
			}
		}
		
		public static ProductUploadRecordProto.ProductUploadRecord parseFrom(byte[] bArray) throws IOException  {
			ParseCursor cursor = new ParseCursor();
			return ProductUploadRecordSerializer.parseFrom(bArray, cursor);
		}
		
		/**
		 * The cursor starts at offset and stops at offset + length. Bytes outside that window are
		 * never read.
		 */
		public static ProductUploadRecordProto.ProductUploadRecord parseFrom(byte[] bArray, int offset, int length) throws IOException  {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return ProductUploadRecordSerializer.parseFrom(bArray, cursor);
		}
		
		/**
		 * Reads tags until the cursor reaches its end. Fields may arrive in any order, and a
		 * repeated field 1 or 2 overwrites the earlier value.
		 */
		public static ProductUploadRecordProto.ProductUploadRecord parseFrom(byte[] bArray, ParseCursor cursor) throws IOException  {
			ProductUploadRecord instance = new ProductUploadRecord();
			int tag;
			while (!WireReader.isAtEnd(bArray, cursor)) {
				tag = WireReader.readVarint32(bArray, cursor);
				switch(WireReader.getTagFieldNumber(tag)) {
					case 0: {
						// A tag with field number 0 stops parsing and returns whatever has been
						// read so far.
						return instance;
					}
					case 1: {
						int len0 = WireReader.readVarint32(bArray, cursor);
						// The nested parser gets its own cursor over [position, position + len0),
						// so this cursor must skip those bytes itself afterwards.
						instance.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(bArray, cursor.getPosition(), len0));
						cursor.advance(len0);
						break;
					}
					case 2: {
						// Count is read with readSInt64 as it is written with writeSInt64
						// above; both sides must use the same encoding for a value to survive a
						// round trip.
						instance.setCount(WireReader.readSInt64(bArray, cursor));
						break;
					}
					case 3: {
						// A fresh list is created only when there is none or it is empty. Later
						// field-3 tags append, keeping wire order.
						if (instance.getInstruments() == null || instance.getInstruments().isEmpty()) {
							instance.setInstruments(new java.util.ArrayList<InstrumentUploadRecordProto.InstrumentUploadRecord>());
						}
						int len1 = WireReader.readVarint32(bArray, cursor);
						instance.getInstruments().add(InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.parseFrom(bArray, cursor.getPosition(), len1));
						cursor.advance(len1);
						break;
					}
					default: {
						// Unknown field numbers are skipped according to their wire type, so extra
						// fields don't stop the parse.
						WireReader.skipField(tag, bArray, cursor);
					}
				}
			}
			return instance;
		}
		
		/**
		 * Streams fields straight to the output in the same 1, 2, 3 order, with no size pass. Each
		 * nested message is still encoded to a byte array first, because its length prefix must be
		 * known.
		 */
		public static void serialize(ProductUploadRecordProto.ProductUploadRecord instance, java.io.OutputStream outputStream) {
			try {
				if (instance.getProduct() != null) {
					byte[] bArray0 = ProductDownloadRecordProto.ProductDownloadRecordSerializer.serialize(instance.getProduct());
					
					// ByteString.
					WireFormat.writeLengthTag(1, outputStream);
					WireFormat.writeVarint32(bArray0.length, outputStream);
					outputStream.write(bArray0);
				}
				
				if (instance.getCount() != null) {
					WireFormat.writeSInt64(2, instance.getCount(), outputStream);
				}
				
				if (instance.getInstruments() != null) {
					for (int i = 0; i < instance.getInstruments().size(); i++) {
						byte[] bArray1 = InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.serialize(instance.getInstruments().get(i));
						
						// ByteString.
						WireFormat.writeLengthTag(3, outputStream);
						WireFormat.writeVarint32(bArray1.length, outputStream);
						// Write directly to the output stream.
						outputStream.write(bArray1);
					}
				}
				
				return;
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
		public static ProductUploadRecordProto.ProductUploadRecord parseFrom(java.io.InputStream inputStream) throws IOException {
			ParseCursor cursor = new ParseCursor();
			return ProductUploadRecordSerializer.parseFrom(inputStream, cursor);
		}
		
		/**
		 * Same windowing as the byte-array version: the cursor starts at offset and its limit is
		 * offset + length.
		 */
		public static ProductUploadRecordProto.ProductUploadRecord parseFrom(java.io.InputStream inputStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return ProductUploadRecordSerializer.parseFrom(inputStream, cursor);
		}
		
		public static ProductUploadRecordProto.ProductUploadRecord parseFrom(java.io.InputStream inputStream, ParseCursor cursor) throws java.io.IOException {
			ProductUploadRecord instance = new ProductUploadRecord();
			int tag;
			// Loops until position equals the limit. After each tag it also returns as soon as
			// WireReader reports the cursor at its end.
			while (cursor.getPosition() != cursor.getLimit()) {
				tag = WireReader.readVarint32(inputStream, cursor);
				if (WireReader.isAtEnd(cursor)) {
					return instance;
				}
				switch(WireReader.getTagFieldNumber(tag)) {
					case 0: {
						return instance;
					}
					case 1: {
						int len0 = WireReader.readVarint32(inputStream, cursor);
						// The nested record is read from the same stream. This cursor is then
						// moved past its len0 bytes so the position stays in step.
						instance.setProduct(ProductDownloadRecordProto.ProductDownloadRecordSerializer.parseFrom(inputStream, cursor.getPosition(), len0));
						cursor.advance(len0);
						break;
					}
					case 2: {
						instance.setCount(WireReader.readSInt64(inputStream, cursor));
						break;
					}
					case 3: {
						if (instance.getInstruments() == null || instance.getInstruments().isEmpty()) {
							instance.setInstruments(new java.util.ArrayList<InstrumentUploadRecordProto.InstrumentUploadRecord>());
						}
						int len1 = WireReader.readVarint32(inputStream, cursor);
						instance.getInstruments().add(InstrumentUploadRecordProto.InstrumentUploadRecordSerializer.parseFrom(inputStream, cursor.getPosition(), len1));
						cursor.advance(len1);
						break;
					}
					default: {
						WireReader.skipField(tag, inputStream, cursor);
					}
				}
			}
			return instance;
		}
	}
}
