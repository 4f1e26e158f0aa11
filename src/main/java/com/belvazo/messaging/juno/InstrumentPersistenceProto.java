/*
 * Holds one instrument record with two optional fields and converts it to and from a tagged binary
 * form using the wire library. InstrumentPersistence is a plain bean whose fields are marked
 * @Expose for Gson. InstrumentPersistenceSerializer writes each non-null field under its field
 * number, 1 for the id and 2 for the price. It reads fields back by dispatching on the field
 * number of each tag, from either a byte array or a stream whose position is tracked by a
 * ParseCursor.
 */
package com.belvazo.messaging.juno;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InstrumentPersistenceProto {
	private InstrumentPersistenceProto() {
	}

	public static class InstrumentPersistence extends AbstractMessage {
		public InstrumentPersistence setInstrumentId(BigInteger instrumentId) {
			this.instrument_id = instrumentId;
			return this;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		@Expose
		private BigInteger instrument_id;
		public InstrumentPersistence setSodPrice(Double sodPrice) {
			this.sod_price = sodPrice;
			return this;
		}

		public Double getSodPrice() {
			return this.sod_price;
		}

		@Expose
		private Double sod_price;
	}

	public static class InstrumentPersistenceSerializer {
		/**
		 * Works in two passes. The first pass sums the encoded size of each non-null field so the
		 * buffer is allocated at exactly that size. The second pass writes the same fields in the
		 * same order, so both passes must test the same null conditions. A message with both
		 * fields null yields an empty array.
		 */
		public static byte[] serialize(InstrumentPersistence message) {
			try {
				int size = 0;
				if (message.getInstrumentId() != null)
	                size += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
				if (message.getSodPrice() != null)
	                size += WireFormat.computeDoubleSize(2, message.getSodPrice());
				byte[] buf = new byte[size];
				int offset = 0;

				if (message.getInstrumentId() != null)
					offset = WireFormat.writeBigInteger(1, message.getInstrumentId(), buf, offset);

				if (message.getSodPrice() != null)
					offset = WireFormat.writeDouble(2, message.getSodPrice(), buf, offset);

				// Confirms that the writes filled the buffer exactly, which catches any mismatch
				// between the size pass and the write pass.
				WireFormat.checkNoSpaceLeft(buf, offset);
				return buf;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes the same encoding straight to the stream without a size pass, leaving out null
		 * fields.
		 */
		public static void serialize(InstrumentPersistence message, OutputStream os) {
			try {
				if (message.getInstrumentId() != null)
					WireFormat.writeBigInteger(1, message.getInstrumentId(), os);

				if (message.getSodPrice() != null)
					WireFormat.writeDouble(2, message.getSodPrice(), os);

			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}

		public static InstrumentPersistence parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		public static InstrumentPersistence parseFrom(InputStream is) throws IOException {
			return parseFrom(is, new ParseCursor());
		}

		/**
		 * Parses a window of buf: with offset 10 and len 5, the cursor starts at 10 and stops at
		 * limit 15.
		 */
		public static InstrumentPersistence parseFrom(byte[] buf, int offset, int len)
				throws IOException {
			ParseCursor bytesIn = new ParseCursor();
			bytesIn.addToPosition(offset);
			bytesIn.setLimit(offset + len);
			return parseFrom(buf, bytesIn);
		}

		public static InstrumentPersistence parseFrom(InputStream is, int offset, int len)
				throws IOException {
			ParseCursor bytesIn = new ParseCursor();
			bytesIn.addToPosition(offset);
			bytesIn.setLimit(offset + len);
			return parseFrom(is, bytesIn);
		}

		/**
		 * Reads tag after tag until the cursor reports the end or a tag with field number 0
		 * appears. A field seen twice keeps the later value, and unknown field numbers are skipped
		 * rather than rejected. Fields absent from the input stay null.
		 */
		public static InstrumentPersistence parseFrom(byte[] buf, ParseCursor bytesIn)
				throws IOException {
			InstrumentPersistence message = new InstrumentPersistence();
			while (true) {
				if (WireReader.isAtEnd(buf, bytesIn))
					return message;
				int tag = WireReader.readRawVarint32(buf, bytesIn);
				switch (WireReader.getTagFieldNumber(tag)) {
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(buf,
							bytesIn));
					break;
				case 2:
					message.setSodPrice(WireReader.readDouble(buf, bytesIn));
					break;
				case 0:
					return message;
				default:
								WireReader.skipField(tag, buf, bytesIn);
				}
			}
		}

		public static InstrumentPersistence parseFrom(InputStream is, ParseCursor bytesIn)
				throws IOException {
			InstrumentPersistence message = new InstrumentPersistence();
			// Loops while the cursor's position has not reached its limit. The end-of-stream check
			// comes after the tag read, so an exhausted stream returns the fields gathered so far.
			while (bytesIn.getPosition() != bytesIn.getLimit()) {
				int tag = WireReader.readRawVarint32(is, bytesIn);
				int fieldNum = WireReader.getTagFieldNumber(tag);

				if (WireReader.isEndOfStream(bytesIn))
					return message;

				switch (fieldNum) {
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(is,
							bytesIn));
					break;
				case 2:
					message.setSodPrice(WireReader.readDouble(is, bytesIn));
					break;
				case 0:
					return message;
				default:
								WireReader.skipField(tag, is, bytesIn);
				}
			}
			return message;
		}
	}
}
