package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the generated message types for this package, each paired with a static serializer class
 * that reads and writes it in a tagged field-number wire format.
 */
public final class EdgeServerMessagesProto {
	/**
	 * Wire values are the codes passed to the constructors, not the ordinal positions, so
	 * reordering the constants does not change the encoding.
	 */
	public enum PSSubscribeLevel implements AbstractEnum {
		eInstrument(105), 
		eProduct(112), 
		;
		
		private PSSubscribeLevel() {
		}
		
		private int value;
		
		private PSSubscribeLevel(int value) {
			this.value = value;
		}
		
		@Override
		public int getValue() {
			return value;
		}
		
		/**
		 * Returns null for any code not listed here. The parsers pass that null straight to the
		 * setter, so an unknown subscribe level reads back exactly like an absent field.
		 */
		public static PSSubscribeLevel valueOf(int value) {
			switch (value) {
				case 105: return eInstrument; 
				case 112: return eProduct; 
				default: return null;
			}
		}
	}
	
	
	
	/**
	 * Every field is a boxed type so that null can mean "not set". The serializers write only the
	 * non-null fields and leave the others out entirely.
	 */
	public static class ClientPriceSubscriptionUserKeyInfo extends AbstractMessage {
		@Expose
		private java.math.BigInteger instrument_id; //opt1
		@Expose
		private Integer sec_market_id;      //opt2
		@Expose
		private PSSubscribeLevel subscribe_level; //opt3
		
		public java.math.BigInteger getInstrumentId() {
			return instrument_id;
		}
		public Integer getSecMarketId() {
			return sec_market_id;
		}
		public PSSubscribeLevel getSubscribeLevel() {
			return subscribe_level;
		}
		
		
		
		/**
		 * Setters return this so that calls can be chained while building a message.
		 */
		public ClientPriceSubscriptionUserKeyInfo setInstrumentId(java.math.BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}
		public ClientPriceSubscriptionUserKeyInfo setSecMarketId(Integer sec_market_id) {
			this.sec_market_id = sec_market_id;
			return this;
		}
		public ClientPriceSubscriptionUserKeyInfo setSubscribeLevel(PSSubscribeLevel subscribe_level) {
			this.subscribe_level = subscribe_level;
			return this;
		}
		
	}
	
	/**
	 * Offers byte-array and stream forms of parse and serialize. The byte-array parsers stop at
	 * the cursor's end; the stream parsers stop once the position equals the limit.
	 */
	public static class ClientPriceSubscriptionUserKeyInfoSerializer {
		
		/**
		 * Uses a fresh cursor, so parsing starts from the cursor's default position and limit.
		 */
		public static ClientPriceSubscriptionUserKeyInfo parseFrom(byte [] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		
		/**
		 * Works in two passes: it first sums the encoded size of each present field, then
		 * allocates exactly that many bytes and writes into them. The null checks in both passes
		 * must stay in step. A field counted but not written, or written but not counted, leaves
		 * the buffer short or overfull.
		 */
		public static byte[] serialize(ClientPriceSubscriptionUserKeyInfo message) {
			try {
				// Each compute call includes the tag bytes as well as the value, so the sum is the
				// full message length.
				int totalSize = 0;
				if (message.getInstrumentId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
				}
				if (message.getSecMarketId() != null) {
					totalSize += WireFormat.computeUInt32Size(2, message.getSecMarketId());
				}
				if (message.getSubscribeLevel() != null) {
					totalSize += WireFormat.computeEnumSize(3, message.getSubscribeLevel().getValue());
				}
				
				// A message with every field null gives a zero-length array.
				byte [] buf = new byte[totalSize];
				
				int nwrittenSoFar = 0;
				if (message.getInstrumentId() != null) {
					nwrittenSoFar = WireFormat.writeBigInteger(1, message.getInstrumentId(), buf, nwrittenSoFar);
				}
				if (message.getSecMarketId() != null) {
					nwrittenSoFar = WireFormat.writeUInt322(2, message.getSecMarketId(), buf, nwrittenSoFar);
				}
				if (message.getSubscribeLevel() != null) {
					nwrittenSoFar = WireFormat.writeUInt32(3, message.getSubscribeLevel().getValue(), buf, nwrittenSoFar);
				}
				
				// Confirms that the write pass filled the buffer exactly as the size pass
				// predicted.
				WireFormat.checkNoSpaceLeft(buf, nwrittenSoFar);
				return buf;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		/**
		 * Parses only the bytes from offset up to offset+length. The caller must keep that range
		 * inside buf and small enough that the sum does not overflow an int.
		 */
		public static ClientPriceSubscriptionUserKeyInfo parseFrom(byte [] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(buf, cursor);
		}
		
		/**
		 * Fields may arrive in any order. If a field number repeats, the later value overwrites
		 * the earlier one.
		 */
		public static ClientPriceSubscriptionUserKeyInfo parseFrom(byte [] buf, ParseCursor cursor) throws IOException {
			ClientPriceSubscriptionUserKeyInfo message = new ClientPriceSubscriptionUserKeyInfo();
			
			//read in each field
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				// Field number 0 is never assigned to a field. It ends parsing at once and returns
				// the fields read so far.
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
					break;
				case 2:
					message.setSecMarketId(WireReader.readInt32(buf, cursor));
					break;
				case 3:
					message.setSubscribeLevel(PSSubscribeLevel.valueOf(WireReader.readEnum(buf, cursor)));
					break;
				// Unknown field numbers are skipped by their wire type, so data carrying newer
				// fields still parses.
				default:
					WireReader.skipField(tag, buf, cursor);
				}
			}
			return message;
		}
		
		public static ClientPriceSubscriptionUserKeyInfo parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}
		
		/**
		 * Writes each present field straight to the stream with no size pass, so nothing is
		 * buffered. Fields go out in field-number order, as in the array form.
		 */
		public static void serialize(ClientPriceSubscriptionUserKeyInfo message, OutputStream outStream) {
			try {
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigIntegerNoTag(1, message.getInstrumentId(), outStream);
				}
				if (message.getSecMarketId() != null) {
					WireFormat.writeUInt32(2, message.getSecMarketId(), outStream);
				}
				if (message.getSubscribeLevel() != null) {
					WireFormat.writeInt32(3, message.getSubscribeLevel().getValue(), outStream);
				}
				
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		/**
		 * Sets offset and length on the cursor only. This does not skip any bytes on the stream
		 * itself.
		 */
		public static ClientPriceSubscriptionUserKeyInfo parseFrom(InputStream inStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(inStream, cursor);
		}
		
		/**
		 * Runs until the cursor position reaches its limit. The caller must set a limit that
		 * matches the data available on the stream.
		 */
		public static ClientPriceSubscriptionUserKeyInfo parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			ClientPriceSubscriptionUserKeyInfo message = new ClientPriceSubscriptionUserKeyInfo();
			
			//read in each field
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// Checked after reading the tag and before reading the value. If the stream ran
				// out while reading the tag, the fields read so far are returned instead of
				// reading a value.
				if (WireReader.reachedEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(inStream, cursor));
					break;
				case 2:
					message.setSecMarketId(WireReader.readInt32(inStream, cursor));
					break;
				case 3:
					message.setSubscribeLevel(PSSubscribeLevel.valueOf(WireReader.readEnum(inStream, cursor)));
					break;
				default:
					WireReader.skipField(tag, inStream, cursor);
				}
			}
			return message;
		}
	}
	
	
	
	/**
	 * Has the same three fields, with the same field numbers and wire layout, as
	 * ClientPriceSubscriptionUserKeyInfo. Bytes from one can therefore be parsed as the other.
	 */
	public static class InstrumentMetaInfo extends AbstractMessage {
		@Expose
		private java.math.BigInteger instrument_id; //optional field 1
		@Expose
		private Integer sec_market_id; //optional field 2
		@Expose
		private PSSubscribeLevel subscribe_level; //optional field 3
		
		public java.math.BigInteger getInstrumentId() {
			return instrument_id;
		}
		public Integer getSecMarketId() {
			return sec_market_id;
		}
		public PSSubscribeLevel getSubscribeLevel() {
			return subscribe_level;
		}
		
		
		
		public InstrumentMetaInfo setInstrumentId(java.math.BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}
		public InstrumentMetaInfo setSecMarketId(Integer sec_market_id) {
			this.sec_market_id = sec_market_id;
			return this;
		}
		public InstrumentMetaInfo setSubscribeLevel(PSSubscribeLevel subscribe_level) {
			this.subscribe_level = subscribe_level;
			return this;
		}
		
	}
	
	public static class InstrumentMetaInfoSerializer {
		
		public static InstrumentMetaInfo parseFrom(byte [] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		
		/**
		 * Works in the same two passes as the other serializers: it sizes every present field,
		 * then writes into a buffer of exactly that size.
		 */
		public static byte[] serialize(InstrumentMetaInfo message) {
			try {
				int totalSize = 0;
				if (message.getInstrumentId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
				}
				if (message.getSecMarketId() != null) {
					totalSize += WireFormat.computeUInt32Size(2, message.getSecMarketId());
				}
				if (message.getSubscribeLevel() != null) {
					totalSize += WireFormat.computeEnumSize(3, message.getSubscribeLevel().getValue());
				}
				
				byte [] buf = new byte[totalSize];
				
				int nwrittenSoFar = 0;
				if (message.getInstrumentId() != null) {
					nwrittenSoFar = WireFormat.writeBigInteger(1, message.getInstrumentId(), buf, nwrittenSoFar);
				}
				if (message.getSecMarketId() != null) {
					nwrittenSoFar = WireFormat.writeUInt322(2, message.getSecMarketId(), buf, nwrittenSoFar);
				}
				if (message.getSubscribeLevel() != null) {
					nwrittenSoFar = WireFormat.writeUInt32(3, message.getSubscribeLevel().getValue(), buf, nwrittenSoFar);
				}
				
				WireFormat.checkNoSpaceLeft(buf, nwrittenSoFar);
				return buf;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static InstrumentMetaInfo parseFrom(byte [] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(buf, cursor);
		}
		
		/**
		 * Returns early on field number 0, skips unknown fields, and lets a repeated field keep
		 * its last value.
		 */
		public static InstrumentMetaInfo parseFrom(byte [] buf, ParseCursor cursor) throws IOException {
			InstrumentMetaInfo message = new InstrumentMetaInfo();
			
			//read in each field
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
					break;
				case 2:
					message.setSecMarketId(WireReader.readInt32(buf, cursor));
					break;
				case 3:
					message.setSubscribeLevel(PSSubscribeLevel.valueOf(WireReader.readEnum(buf, cursor)));
					break;
				default:
					WireReader.skipField(tag, buf, cursor);
				}
			}
			return message;
		}
		
		public static InstrumentMetaInfo parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}
		
		public static void serialize(InstrumentMetaInfo message, OutputStream outStream) {
			try {
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigIntegerNoTag(1, message.getInstrumentId(), outStream);
				}
				if (message.getSecMarketId() != null) {
					WireFormat.writeUInt32(2, message.getSecMarketId(), outStream);
				}
				if (message.getSubscribeLevel() != null) {
					WireFormat.writeInt32(3, message.getSubscribeLevel().getValue(), outStream);
				}
				
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
		
		public static InstrumentMetaInfo parseFrom(InputStream inStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(inStream, cursor);
		}
		
		/**
		 * Returns a partial message when the stream ends after a tag. It also returns on field
		 * number 0.
		 */
		public static InstrumentMetaInfo parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			InstrumentMetaInfo message = new InstrumentMetaInfo();
			
			//read in each field
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.reachedEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(inStream, cursor));
					break;
				case 2:
					message.setSecMarketId(WireReader.readInt32(inStream, cursor));
					break;
				case 3:
					message.setSubscribeLevel(PSSubscribeLevel.valueOf(WireReader.readEnum(inStream, cursor)));
					break;
				default:
					WireReader.skipField(tag, inStream, cursor);
				}
			}
			return message;
		}
	}
	
	
	
	/**
	 * Every field is optional and boxed. Strings are carried on the wire as UTF-8 bytes with a
	 * length prefix.
	 */
	public static class CompositeInstrumentDef extends AbstractMessage {
		@Expose
		private java.math.BigInteger instrument_id;   //opt1
		@Expose
		private String name;                  //opt2
		@Expose
		private Integer market_id;            //opt3
		@Expose
		private String resource_name;         //opt4
		@Expose
		private Boolean exch_implieds;        //opt5
		@Expose
		private Boolean tt_implieds;          //opt6
		@Expose
		private java.math.BigInteger sim_party_id;    //opt7
		@Expose
		private String ex_channel_id;         //opt8
		@Expose
		private PSSubscribeLevel subscribe_level;     //opt9
		
		public java.math.BigInteger getInstrumentId() {
			return instrument_id;
		}
		public String getName() {
			return name;
		}
		public Integer getMarketId() {
			return market_id;
		}
		public String getResourceName() {
			return resource_name;
		}
		public Boolean getExchImplieds() {
			return exch_implieds;
		}
		public Boolean getTtImplieds() {
			return tt_implieds;
		}
		public java.math.BigInteger getSimPartyId() {
			return sim_party_id;
		}
		public String getExChannelId() {
			return ex_channel_id;
		}
		public PSSubscribeLevel getSubscribeLevel() {
			return subscribe_level;
		}
		
		
		
		public CompositeInstrumentDef setInstrumentId(java.math.BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}
		public CompositeInstrumentDef setName(String name) {
			this.name = name;
			return this;
		}
		public CompositeInstrumentDef setMarketId(Integer market_id) {
			this.market_id = market_id;
			return this;
		}
		public CompositeInstrumentDef setResourceName(String resource_name) {
			this.resource_name = resource_name;
			return this;
		}
		public CompositeInstrumentDef setExchImplieds(Boolean exch_implieds) {
			this.exch_implieds = exch_implieds;
			return this;
		}
		public CompositeInstrumentDef setTtImplieds(Boolean tt_implieds) {
			this.tt_implieds = tt_implieds;
			return this;
		}
		public CompositeInstrumentDef setSimPartyId(java.math.BigInteger sim_party_id) {
			this.sim_party_id = sim_party_id;
			return this;
		}
		public CompositeInstrumentDef setExChannelId(String ex_channel_id) {
			this.ex_channel_id = ex_channel_id;
			return this;
		}
		public CompositeInstrumentDef setSubscribeLevel(PSSubscribeLevel subscribe_level) {
			this.subscribe_level = subscribe_level;
			return this;
		}
		
	}
	
	public static class CompositeInstrumentDefSerializer {
		
		public static CompositeInstrumentDef parseFrom(byte [] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}

		
		public static byte[] serialize(CompositeInstrumentDef message) {
			try {
				int totalSize = 0;
				if (message.getInstrumentId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(1, message.getInstrumentId());
				}
				// Each string is encoded once, here, and the same bytes are reused in the write
				// pass. This keeps the size counted and the bytes written in agreement even for
				// multi-byte characters.
				byte[] nameBytes = null;
				if (message.getName() != null) {
					// Sizes are taken in bytes, not chars. A name with non-ASCII characters
					// encodes to more bytes than its length().
					nameBytes = message.getName().getBytes("UTF-8");
					// A string costs its payload, plus the tag, plus a varint of its byte length.
					// If the tag and the length each fit in one byte, a 5-byte name takes 5 + 1 +
					// 1 = 7 bytes.
					totalSize += nameBytes.length +
							// add the size of the string length
							+ WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(nameBytes.length);
				}
				if (message.getMarketId() != null) {
					totalSize += WireFormat.computeUInt32Size(3, message.getMarketId());
				}
				byte[] resourceNameBytes = null;
				if (message.getResourceName() != null) {
					resourceNameBytes = message.getResourceName().getBytes("UTF-8");
					totalSize += resourceNameBytes.length +
							// add the size of the string length
							+ WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(resourceNameBytes.length);
				}
				if (message.getExchImplieds() != null) {
					totalSize += WireFormat.computeBoolSize(5, message.getExchImplieds());
				}
				if (message.getTtImplieds() != null) {
					totalSize += WireFormat.computeBoolSize(6, message.getTtImplieds());
				}
				if (message.getSimPartyId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(7, message.getSimPartyId());
				}
				byte[] ex_channel_idBytes = null;
				if (message.getExChannelId() != null) {
					ex_channel_idBytes = message.getExChannelId().getBytes("UTF-8");
					totalSize += ex_channel_idBytes.length +
							// add the size of the string length
							+ WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(ex_channel_idBytes.length);
				}
				if (message.getSubscribeLevel() != null) {
					totalSize += WireFormat.computeEnumSize(9, message.getSubscribeLevel().getValue());
				}
				
				// Must exactly match the sum above, or checkNoSpaceLeft fails the call.
				byte [] buf = new byte[totalSize];
				
				int nwrittenSoFar = 0;
				if (message.getInstrumentId() != null) {
					nwrittenSoFar = WireFormat.writeBigInteger(1, message.getInstrumentId(), buf, nwrittenSoFar);
				}
				// Tests the getter rather than nameBytes. The two agree because nameBytes was set
				// under the same condition.
				if (message.getName() != null) {
					nwrittenSoFar = WireFormat.writeByteArray(2, nameBytes, buf, nwrittenSoFar);
				}
				if (message.getMarketId() != null) {
					nwrittenSoFar = WireFormat.writeUInt322(3, message.getMarketId(), buf, nwrittenSoFar);
				}
				if (message.getResourceName() != null) {
					nwrittenSoFar = WireFormat.writeByteArray(4, resourceNameBytes, buf, nwrittenSoFar);
				}
				if (message.getExchImplieds() != null) {
					nwrittenSoFar = WireFormat.writeBool(5, message.getExchImplieds(), buf, nwrittenSoFar);
				}
				if (message.getTtImplieds() != null) {
					nwrittenSoFar = WireFormat.writeBool(6, message.getTtImplieds(), buf, nwrittenSoFar);
				}
				if (message.getSimPartyId() != null) {
					nwrittenSoFar = WireFormat.writeBigInteger(7, message.getSimPartyId(), buf, nwrittenSoFar);
				}
				if (message.getExChannelId() != null) {
					nwrittenSoFar = WireFormat.writeByteArray(8, ex_channel_idBytes, buf, nwrittenSoFar);
				}
				if (message.getSubscribeLevel() != null) {
					nwrittenSoFar = WireFormat.writeUInt32(9, message.getSubscribeLevel().getValue(), buf, nwrittenSoFar);
				}
				
				WireFormat.checkNoSpaceLeft(buf, nwrittenSoFar);
				return buf;
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static CompositeInstrumentDef parseFrom(byte [] buf, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(buf, cursor);
		}
		
		/**
		 * Strings are decoded by WireReader.readString. Booleans and ids land in their boxed
		 * setters, so a field absent from the input stays null.
		 */
		public static CompositeInstrumentDef parseFrom(byte [] buf, ParseCursor cursor) throws IOException {
			CompositeInstrumentDef message = new CompositeInstrumentDef();
			
			while (!WireReader.isAtEnd(buf, cursor)) {
				int tag = WireReader.readTag(buf, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(buf, cursor));
					break;
				case 2:
					message.setName(WireReader.readString(buf, cursor));
					break;
				case 3:
					message.setMarketId(WireReader.readInt32(buf, cursor));
					break;
				case 4:
					message.setResourceName(WireReader.readString(buf, cursor));
					break;
				case 5:
					message.setExchImplieds(WireReader.readBool(buf, cursor));
					break;
				case 6:
					message.setTtImplieds(WireReader.readBool(buf, cursor));
					break;
				case 7:
					message.setSimPartyId(WireReader.readBigInteger(buf, cursor));
					break;
				case 8:
					message.setExChannelId(WireReader.readString(buf, cursor));
					break;
				case 9:
					message.setSubscribeLevel(PSSubscribeLevel.valueOf(WireReader.readEnum(buf, cursor)));
					break;
				default:
					WireReader.skipField(tag, buf, cursor);
				}
			}
			return message;
		}
		
		public static CompositeInstrumentDef parseFrom(InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}
		
		public static CompositeInstrumentDef parseFrom(InputStream inStream, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(inStream, cursor);
		}
		
		public static CompositeInstrumentDef parseFrom(InputStream inStream, ParseCursor cursor) throws IOException {
			CompositeInstrumentDef message = new CompositeInstrumentDef();
			
			// Stops when the position reaches the limit, even if more bytes remain on the stream.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readTag(inStream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				if (WireReader.reachedEnd(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				case 1:
					message.setInstrumentId(WireReader.readBigInteger(inStream, cursor));
					break;
				case 2:
					message.setName(WireReader.readString(inStream, cursor));
					break;
				case 3:
					message.setMarketId(WireReader.readInt32(inStream, cursor));
					break;
				case 4:
					message.setResourceName(WireReader.readString(inStream, cursor));
					break;
				case 5:
					message.setExchImplieds(WireReader.readBool(inStream, cursor));
					break;
				case 6:
					message.setTtImplieds(WireReader.readBool(inStream, cursor));
					break;
				case 7:
					message.setSimPartyId(WireReader.readBigInteger(inStream, cursor));
					break;
				case 8:
					message.setExChannelId(WireReader.readString(inStream, cursor));
					break;
				case 9:
					message.setSubscribeLevel(PSSubscribeLevel.valueOf(WireReader.readEnum(inStream, cursor)));
					break;
				default:
					WireReader.skipField(tag, inStream, cursor);
				}
			}
			return message;
		}
		
		/**
		 * Strings go through writeString here rather than the pre-encoded byte arrays used by the
		 * array form.
		 */
		public static void serialize(CompositeInstrumentDef message, OutputStream outStream) {
			try {
				if (message.getInstrumentId() != null) {
					WireFormat.writeBigIntegerNoTag(1, message.getInstrumentId(), outStream);
				}
				if (message.getName() != null) {
					WireFormat.writeString(2, message.getName(), outStream);
				}
				if (message.getMarketId() != null) {
					WireFormat.writeUInt32(3, message.getMarketId(), outStream);
				}
				if (message.getResourceName() != null) {
					WireFormat.writeString(4, message.getResourceName(), outStream);
				}
				if (message.getExchImplieds() != null) {
					WireFormat.writeBool(5, message.getExchImplieds(), outStream);
				}
				if (message.getTtImplieds() != null) {
					WireFormat.writeBool(6, message.getTtImplieds(), outStream);
				}
				if (message.getSimPartyId() != null) {
					WireFormat.writeBigIntegerNoTag(7, message.getSimPartyId(), outStream);
				}
				if (message.getExChannelId() != null) {
					WireFormat.writeString(8, message.getExChannelId(), outStream);
				}
				if (message.getSubscribeLevel() != null) {
					WireFormat.writeInt32(9, message.getSubscribeLevel().getValue(), outStream);
				}
				
			} catch (IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}
	
	
	

}
