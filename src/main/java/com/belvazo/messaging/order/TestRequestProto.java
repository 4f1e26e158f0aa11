/*
 * Holds a test-request order message and converts it to and from a tagged binary wire form.
 * TestRequest is a mutable bean whose setters chain. TestRequestSerializer reads its getters to
 * write fields 1 to 9 in field-number order, and its parseFrom overloads build a fresh TestRequest
 * by sending each tag's field number to the matching setter. Field 1 (test_request_id) and field 2
 * (count) must be set before either serialize overload runs, but parsing never checks them. The
 * byte-array and stream paths use the same field numbering, so a change to one field's number or
 * encoding has to be made in every method.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Serves only as a namespace for the nested message and serializer; the private constructor stops
 * it from being instantiated.
 */
public final class TestRequestProto	{
	private TestRequestProto(){}

	/**
	 * Every field may stay null except count, whose presence is tracked separately; each setter
	 * returns this so calls can be chained.
	 */
	public static class TestRequest extends AbstractMessage {
	@Expose
		private BigInteger account_id;
	@Expose
		private BigInteger connection_id;
	@Expose
		private int count;
	private boolean hasCount;
	@Expose
		private String fix_cl_ord_id;
	@Expose
		private BigInteger instrument_id;
	@Expose
		private EnumsProto.TTMarketID market_id;
	@Expose
		private UUID test_request_id;
	@Expose
		private Long time_sent;
	@Expose
		private BigInteger user_id;


		public BigInteger getAccountId() {
			return account_id;
		}

		public BigInteger getConnectionId() {
			return connection_id;
		}

		public int getCount() {
			return count;
		}

		public String getFixClOrdId() {
			return fix_cl_ord_id;
		}

		public BigInteger getInstrumentId() {
			return instrument_id;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public UUID getTestRequestId() {
			return test_request_id;
		}

		public Long getTimeSent() {
			return time_sent;
		}

		public BigInteger getUserId() {
			return user_id;
		}

		public boolean hasCount() {
			return hasCount;
		}

		public TestRequest setAccountId(BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}

		public TestRequest setConnectionId(BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}

		/**
		 * The only setter that raises a presence flag, and nothing clears it, so once a count is
		 * set field 2 is always serialized.
		 */
		public TestRequest setCount(int count) {
			this.count = count;
			this.hasCount = true;
			return this;
		}

		public TestRequest setFixClOrdId(String fix_cl_ord_id) {
			this.fix_cl_ord_id = fix_cl_ord_id;
			return this;
		}

		public TestRequest setInstrumentId(BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}

		public TestRequest setMarketId(EnumsProto.TTMarketID market_id) {
			this.market_id = market_id;
			return this;
		}

		public TestRequest setTestRequestId(UUID test_request_id) {
			this.test_request_id = test_request_id;
			return this;
		}

		public TestRequest setTimeSent(Long time_sent) {
			this.time_sent = time_sent;
			return this;
		}

		public TestRequest setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}

	public static class TestRequestSerializer {
		/**
		 * Enforces the two required fields: test_request_id must be non-null and count must have
		 * been set, even if to 0. Throws IllegalArgumentException naming the first missing field.
		 */
		private static void assertInitialized(TestRequest message) {
			if (message.getTestRequestId() == null)
				throw new IllegalArgumentException("Required field not initialized: test_request_id");
			if (!message.hasCount())
				throw new IllegalArgumentException("Required field not initialized: count");
		}

		public static TestRequest parseFrom(byte[] array) throws IOException {
			return parseFrom(array,new ParseCursor());
		}
		
		/**
		 * Makes two passes over the same null checks: first it sums each present field's encoded
		 * size, then it writes into a buffer of exactly that size. Both if-chains must test the
		 * same conditions in the same order, or the write positions won't match the allocated
		 * length.
		 */
		public static byte[] serialize(TestRequest message) {
			// Holds the UTF-8 bytes of fix_cl_ord_id, so the string is encoded once and the same
			// bytes feed both the size pass and the write pass.
			byte[] field7 = null;
			try {
				assertInitialized(message);
				int size = 0;
				if (message.getTestRequestId() != null) {
					size += WireFormat.computeUuidSize(1, message.getTestRequestId());
				}
				if (message.hasCount()) {
					size += WireFormat.computeUInt32Size(2, message.getCount());
				}
				if (message.getAccountId() != null) {
					size += WireFormat.computeBigIntegerSize(3, message.getAccountId());
				}
				if (message.getConnectionId() != null) {
					size += WireFormat.computeBigIntegerSize(4, message.getConnectionId());
				}
				if (message.getMarketId() != null) {
					size += WireFormat.computeEnumSize(5, message.getMarketId().getValue());
				}
				if (message.getTimeSent() != null) {
					size += WireFormat.computeFixed64Size(6, message.getTimeSent());
				}
				if (message.getFixClOrdId() != null) {
					// Sized from encoded bytes, not characters. A one-character string such as é
					// is 2 bytes in UTF-8, so it adds 2 payload bytes plus the tag and the length
					// prefix.
					field7 = message.getFixClOrdId().getBytes("UTF-8");
					size += field7.length
							+ WireFormat.computeTagSize(7)
							+ WireFormat.computeUInt32SizeNoTag2(field7.length);
				}
				if (message.getInstrumentId() != null) {
					size += WireFormat.computeBigIntegerSize(8, message.getInstrumentId());
				}
				if (message.getUserId() != null) {
					size += WireFormat.computeBigIntegerSize(9, message.getUserId());
				}
				int position = 0;
				byte[] buffer = new byte[size];
				if (message.getTestRequestId() != null) {
					position = WireFormat.writeUuid(1, message.getTestRequestId(), buffer, position);
				}
				if (message.hasCount()) {
					position = WireFormat.writeUInt322(2, message.getCount(), buffer, position);
				}
				if (message.getAccountId() != null) {
					position = WireFormat.writeBigInteger(3, message.getAccountId(), buffer, position);
				}
				if (message.getConnectionId() != null) {
					position = WireFormat.writeBigInteger(4, message.getConnectionId(), buffer, position);
				}
				if (message.getMarketId() != null) {
					position = WireFormat.writeUInt32(5, message.getMarketId().getValue(), buffer, position);
				}
				if (message.getTimeSent() != null) {
					position = WireFormat.writeSFixed64(6, message.getTimeSent(), buffer, position);
				}
				if (message.getFixClOrdId() != null) {
					position = WireFormat.writeByteArray(7, field7, buffer, position);
				}
				if (message.getInstrumentId() != null) {
					position = WireFormat.writeBigInteger(8, message.getInstrumentId(), buffer, position);
				}
				if (message.getUserId() != null) {
					position = WireFormat.writeBigInteger(9, message.getUserId(), buffer, position);
				}
				// Checks that the write pass ended exactly at the end of the buffer sized by the
				// first pass.
				WireFormat.checkNoSpaceLeft(buffer, position);
				return buffer;
			}
			catch (Exception e) {
				// Every failure, including the IllegalArgumentException from assertInitialized,
				// reaches the caller wrapped in an unchecked RuntimeException with the original
				// exception as its cause.
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Confines parsing to a slice by setting the cursor's limit to offset + length; for
		 * example, offset 4 and length 10 give a limit of 14.
		 */
		public static TestRequest parseFrom(byte[] array, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.setPosition(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(array, parseCursor);
		}
		
		/**
		 * Reads tags until the cursor reports the end, setting each known field on a new message.
		 * A field number seen twice keeps its last value, and unknown numbers are skipped, so
		 * input with extra fields still parses. The result is returned without checking required
		 * fields.
		 */
		public static TestRequest parseFrom(byte[] array, ParseCursor pc) throws IOException {
			int tag;
			TestRequest message = new TestRequest();
			while ( !WireReader.isAtEnd(array,pc) ) {
				tag = WireReader.readTag(array, pc);
				switch( WireReader.getFieldNumber(tag) ) {
					// Field number 0 ends the message early and returns whatever has been read so
					// far.
					case 0: return message;
					case 1: 
						message.setTestRequestId(WireReader.readUuid(array,pc));
						break;
					case 2: 
						message.setCount(WireReader.readInt32(array,pc));
						break;
					case 3: 
						message.setAccountId(WireReader.readBigInteger(array,pc));
						break;
					case 4: 
						message.setConnectionId(WireReader.readBigInteger(array,pc));
						break;
					case 5: 
						// Maps the raw enum number back to a TTMarketID through valueOf.
						message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(array,pc)));
						break;
					case 6: 
						message.setTimeSent(WireReader.readSFixed64(array,pc));
						break;
					case 7: 
						message.setFixClOrdId(WireReader.readString(array,pc));
						break;
					case 8: 
						message.setInstrumentId(WireReader.readBigInteger(array,pc));
						break;
					case 9: 
						message.setUserId(WireReader.readBigInteger(array,pc));
						break;
					default:
						WireReader.skipField(tag, array, pc);

				}
			}
			return message;
		}
		
		public static TestRequest parseFrom(InputStream is) throws IOException {
			return parseFrom(is,new ParseCursor());
		}

		public static TestRequest parseFrom(InputStream is, int offset, int length) throws IOException {
			ParseCursor parseCursor = new ParseCursor();
			parseCursor.setPosition(offset);
			parseCursor.setLimit(offset + length);
			return parseFrom(is, parseCursor);
		}
		

		/**
		 * Stream form of the array parser. It loops while the cursor position differs from its
		 * limit instead of calling isAtEnd, and it returns a partial message if the stream runs
		 * out while a tag is being read.
		 */
		public static TestRequest parseFrom(InputStream is,ParseCursor pc) throws IOException {
			int tag;
			TestRequest message = new TestRequest();
			while ( pc.getPosition() != pc.getLimit() ) {
				tag = WireReader.readTag(is, pc);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// the stream ran out while reading the tag
				if ( WireReader.hasEnded(pc) )
					return message;
				switch( fieldNumber ) {
					case 0: return message;
					case 1: 
						message.setTestRequestId(WireReader.readUuid(is,pc));
						break;
					case 2: 
						message.setCount(WireReader.readInt32(is,pc));
						break;
					case 3: 
						message.setAccountId(WireReader.readBigInteger(is,pc));
						break;
					case 4: 
						message.setConnectionId(WireReader.readBigInteger(is,pc));
						break;
					case 5: 
						message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(is,pc)));
						break;
					case 6: 
						message.setTimeSent(WireReader.readSFixed64(is,pc));
						break;
					case 7: 
						message.setFixClOrdId(WireReader.readString(is,pc));
						break;
					case 8: 
						message.setInstrumentId(WireReader.readBigInteger(is,pc));
						break;
					case 9: 
						message.setUserId(WireReader.readBigInteger(is,pc));
						break;
					default:
						WireReader.skipField(tag, is, pc);

				}
			}
			return message;
		}

		
		/**
		 * Writes the same fields in the same order as the array form, straight to the stream with
		 * no size pass. Only IOException is caught here, so a missing required field surfaces as a
		 * bare IllegalArgumentException rather than a wrapped one.
		 */
		public static void serialize(TestRequest message, OutputStream os) {			
			try {
				assertInitialized(message);
				if (message.getTestRequestId() != null) {
					WireFormat.writeUuid(1, message.getTestRequestId(), os);
				}
				if (message.hasCount()) {
					WireFormat.writeUInt32(2, message.getCount(), os);
				}
				if (message.getAccountId() != null) {
					WireFormat.writeBigInteger(3, message.getAccountId(), os);
				}
				if (message.getConnectionId() != null) {
					WireFormat.writeBigInteger(4, message.getConnectionId(), os);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeInt32(5, message.getMarketId().getValue(), os);
				}
				if (message.getTimeSent() != null) {
					WireFormat.writeSFixed64(6, message.getTimeSent(), os);
				}
				if (message.getFixClOrdId() != null) {
					WireFormat.writeString(7, message.getFixClOrdId(), os);
				}
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigInteger(8, message.getInstrumentId(), os);
				}
				if (message.getUserId() != null) {
					WireFormat.writeBigInteger(9, message.getUserId(), os);
				}
			} catch (IOException e) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
						+ "(should never happen).", e);
			}
		}


	}
}
