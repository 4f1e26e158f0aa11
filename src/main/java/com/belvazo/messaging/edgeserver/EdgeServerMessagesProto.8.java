package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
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

/**
 * Holds the news message and its nested records, each with a matching serializer that reads and
 * writes tagged, length-prefixed fields.
 */
public final class EdgeServerMessagesProto {

	/**
	 * Fields left null are omitted when serialized; the list fields stay null until something is
	 * added, so the count and index accessors throw on a message that has none.
	 */
	public static class PSNewsData extends AbstractMessage {

		public static class MiscDataSerializer {

			/**
			 * @param buffer
			 *            the input buffer to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static MiscData parseFrom(final byte[] buffer) throws IOException {
				final ParseCursor cursor = new ParseCursor();

				return parseFrom(buffer, cursor);
			}

			/**
			 * @param buffer
			 *            the input buffer
			 * @param cursor
			 *            the cursor to hold the current position
			 */
			public static MiscData parseFrom(final byte[] buffer, final ParseCursor cursor)
					throws IOException {
				final MiscData message = new MiscData();
				while (true) {
					if (WireReader.isAtEnd(buffer, cursor)) {
						break;
					}
					final int tag = WireReader.readInt32(buffer, cursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return message;
						default:
							WireReader.skipUnknownField(tag, buffer, cursor);
							break;
						case 1: {
							final String v = WireReader.readString(buffer, cursor);
							message.setKey(v);
							break;
						}
						case 2: {
							final String v = WireReader.readString(buffer, cursor);
							message.setValue(v);
							break;
						}
					}
				}
				return message;
			}

			/**
			 * @param buffer
			 *            the input buffer to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static MiscData parseFrom(final byte[] buffer, final int offset, final int length)
					throws IOException {
				final ParseCursor cursor = new ParseCursor();
				// Position starts at offset and the limit is offset + length, so parsing covers
				// exactly that slice; e.g. offset 4, length 10 parses bytes 4 to 13.
				cursor.addToPosition(offset);
				cursor.setLimit(offset + length);

				return parseFrom(buffer, cursor);
			}

			/**
			 * @param is
			 *            the input stream to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static MiscData parseFrom(final InputStream is) throws IOException {
				final ParseCursor cursor = new ParseCursor();

				return parseFrom(is, cursor);
			}

			/**
			 * @param is
			 *            the input stream to use
			 */
			public static MiscData parseFrom(final InputStream is, final ParseCursor cursor)
					throws IOException {
				final MiscData message = new MiscData();
				while (true) {
					if (cursor.getPosition() == cursor.getLimit()) {
						break;
					}
					final int tag = WireReader.readInt32(is, cursor);
					final int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isEndOfStream(cursor))
						break;
					switch (fieldNumber) {
						case 0:
							return message;
						default:
							WireReader.skipUnknownField(tag, is, cursor);
							break;
						case 1: {
							final String v = WireReader.readString(is, cursor);
							message.setKey(v);
							break;
						}
						case 2: {
							final String v = WireReader.readString(is, cursor);
							message.setValue(v);
							break;
						}
					}
				}
				return message;
			}

			/**
			 * @param is
			 *            the input stream to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static MiscData parseFrom(final InputStream is, final int offset, final int length)
					throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.addToPosition(offset);
				cursor.setLimit(offset + length);

				return parseFrom(is, cursor);
			}

			/**
			 * Serialize the read message to a byte array.
			 */
			public static byte[] serialize(final MiscData src) {
				try {
					// compute the exact size first, then write into a buffer of that size
					int size = 0;
					byte[] key_bytes = null;
					if (src.getKey() != null) {
						// UTF-8 byte length, not character count, drives the size; e.g. a
						// 2-character string of 3-byte characters needs 6 bytes.
						key_bytes = src.getKey().getBytes("UTF-8");
						size += key_bytes.length
								+ WireFormat.computeTagSize(1)
								+ WireFormat.computeRawVarint32Size(key_bytes.length);
					}
					byte[] value_bytes = null;
					if (src.getValue() != null) {
						value_bytes = src.getValue().getBytes("UTF-8");
						size += value_bytes.length
								+ WireFormat.computeTagSize(2)
								+ WireFormat.computeRawVarint32Size(value_bytes.length);
					}

					final byte[] data = new byte[size];
					int offset = 0;

					if (src.getKey() != null) {
						offset = WireFormat.writeBytes(1, key_bytes, data, offset);
					}

					if (src.getValue() != null) {
						offset = WireFormat.writeBytes(2, value_bytes, data, offset);
					}

					WireFormat.checkNoSpaceLeft(data, offset);

					return data;
				}
				catch (final Exception ex) {
					throw new RuntimeException(ex);
				}
			}

			/**
			 * Serialize the read message to an output stream.
			 */
			public static void serialize(final MiscData src, final OutputStream stream) {
				try {
					if (src.getKey() != null) {
						WireFormat.writeString(1, src.getKey(), stream);
					}

					if (src.getValue() != null) {
						WireFormat.writeString(2, src.getValue(), stream);
					}
				}
				catch (final IOException ex) {
					throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).",
							ex);
				}
			}

		}

		public static class MiscData extends AbstractMessage {

			@Expose
			private String key;
			@Expose
			private String value;

			/**
			 * @return the key
			 */
			public String getKey() {
				return key;
			}

			/**
			 * @return the value
			 */
			public String getValue() {
				return value;
			}

			/**
			 * @param key
			 *            the key to set
			 */
			public MiscData setKey(final String key) {
				this.key = key;
				return this;
			}

			/**
			 * @param value
			 *            the value to set
			 */
			public MiscData setValue(final String value) {
				this.value = value;
				return this;
			}

		}

		public static class InstrumentsSerializer {

			/**
			 * @param buffer
			 *            the input buffer to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static Instruments parseFrom(final byte[] buffer) throws IOException {
				final ParseCursor cursor = new ParseCursor();

				return parseFrom(buffer, cursor);
			}

			/**
			 * @param buffer
			 *            the input buffer
			 * @param cursor
			 *            the cursor to hold the current position
			 */
			public static Instruments parseFrom(final byte[] buffer, final ParseCursor cursor)
					throws IOException {
				final Instruments message = new Instruments();
				while (true) {
					if (WireReader.isAtEnd(buffer, cursor)) {
						break;
					}
					final int tag = WireReader.readInt32(buffer, cursor);
					switch (WireReader.getFieldNumber(tag)) {
						case 0:
							return message;
						default:
							WireReader.skipUnknownField(tag, buffer, cursor);
							break;
						case 1: {
							final String v = WireReader.readString(buffer, cursor);
							message.setInstrName(v);
							break;
						}
						case 2: {
							final String v = WireReader.readString(buffer, cursor);
							message.setProdName(v);
							break;
						}
					}
				}
				return message;
			}

			/**
			 * @param buffer
			 *            the input buffer to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static Instruments parseFrom(final byte[] buffer, final int offset, final int length)
					throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.addToPosition(offset);
				cursor.setLimit(offset + length);

				return parseFrom(buffer, cursor);
			}

			/**
			 * @param is
			 *            the input stream to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static Instruments parseFrom(final InputStream is) throws IOException {
				final ParseCursor cursor = new ParseCursor();

				return parseFrom(is, cursor);
			}

			/**
			 * @param is
			 *            the input stream to use
			 */
			public static Instruments parseFrom(final InputStream is, final ParseCursor cursor)
					throws IOException {
				final Instruments message = new Instruments();
				while (true) {
					if (cursor.getPosition() == cursor.getLimit()) {
						break;
					}
					final int tag = WireReader.readInt32(is, cursor);
					final int fieldNumber = WireReader.getFieldNumber(tag);
					if (WireReader.isEndOfStream(cursor))
						break;
					switch (fieldNumber) {
						case 0:
							return message;
						default:
							WireReader.skipUnknownField(tag, is, cursor);
							break;
						case 1: {
							final String v = WireReader.readString(is, cursor);
							message.setInstrName(v);
							break;
						}
						case 2: {
							final String v = WireReader.readString(is, cursor);
							message.setProdName(v);
							break;
						}
					}
				}
				return message;
			}

			/**
			 * @param is
			 *            the input stream to use
			 * @return the parsed message
			 * @throws IOException
			 */
			public static Instruments parseFrom(final InputStream is, final int offset, final int length)
					throws IOException {
				final ParseCursor cursor = new ParseCursor();
				cursor.addToPosition(offset);
				cursor.setLimit(offset + length);

				return parseFrom(is, cursor);
			}

			/**
			 * Serialize the read message to a byte array.
			 */
			public static byte[] serialize(final Instruments src) {
				try {
					// compute the exact size first, then write into a buffer of that size
					int size = 0;
					byte[] instr_name_bytes = null;
					if (src.getInstrName() != null) {
						instr_name_bytes = src.getInstrName().getBytes("UTF-8");
						size += instr_name_bytes.length
								+ WireFormat.computeTagSize(1)
								+ WireFormat.computeRawVarint32Size(instr_name_bytes.length);
					}
					byte[] prod_name_bytes = null;
					if (src.getProdName() != null) {
						prod_name_bytes = src.getProdName().getBytes("UTF-8");
						size += prod_name_bytes.length
								+ WireFormat.computeTagSize(2)
								+ WireFormat.computeRawVarint32Size(prod_name_bytes.length);
					}

					final byte[] data = new byte[size];
					int offset = 0;

					if (src.getInstrName() != null) {
						offset = WireFormat.writeBytes(1, instr_name_bytes, data, offset);
					}

					if (src.getProdName() != null) {
						offset = WireFormat.writeBytes(2, prod_name_bytes, data, offset);
					}

					WireFormat.checkNoSpaceLeft(data, offset);

					return data;
				}
				catch (final Exception ex) {
					throw new RuntimeException(ex);
				}
			}

			/**
			 * Serialize the read message to an output stream.
			 */
			public static void serialize(final Instruments src, final OutputStream stream) {
				try {
					if (src.getInstrName() != null) {
						WireFormat.writeString(1, src.getInstrName(), stream);
					}

					if (src.getProdName() != null) {
						WireFormat.writeString(2, src.getProdName(), stream);
					}
				}
				catch (final IOException ex) {
					throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).",
							ex);
				}
			}

		}

		public static class Instruments extends AbstractMessage {

			@Expose
			private String instr_name;
			@Expose
			private String prod_name;

			/**
			 * @return the instr_name
			 */
			public String getInstrName() {
				return instr_name;
			}

			/**
			 * @return the prod_name
			 */
			public String getProdName() {
				return prod_name;
			}

			/**
			 * @param instrName
			 *            the instr_name to set
			 */
			public Instruments setInstrName(final String instrName) {
				instr_name = instrName;
				return this;
			}

			/**
			 * @param prodName
			 *            the prod_name to set
			 */
			public Instruments setProdName(final String prodName) {
				prod_name = prodName;
				return this;
			}

		}

		@Expose
		private BigInteger market_id;
		@Expose
		private BigInteger sent_time;
		@Expose
		private BigInteger recv_time;
		@Expose
		private String headline;
		@Expose
		private String text;
		@Expose
		private List<Instruments> instruments;
		@Expose
		private List<MiscData> misc_content;

		public PSNewsData addAllInstruments(final Iterable<? extends Instruments> values) {
			if (instruments == null) {
				instruments = new ArrayList<Instruments>();
			}
			// Collections are added in one addAll call; any other Iterable is copied element by
			// element, and null elements are kept as given.
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				final Collection<? extends Instruments> collection = (Collection<? extends Instruments>) values;
				instruments.addAll(collection);
			}
			else {
				for (final Instruments messagesProto : values) {
					instruments.add(messagesProto);
				}
			}
			return this;
		}

		public PSNewsData addAllMiscContent(final Iterable<? extends MiscData> values) {
			if (misc_content == null) {
				misc_content = new ArrayList<MiscData>();
			}
			if (values instanceof Collection) {
				@SuppressWarnings("unchecked")
				final Collection<? extends MiscData> collection = (Collection<? extends MiscData>) values;
				misc_content.addAll(collection);
			}
			else {
				for (final MiscData messagesProto : values) {
					misc_content.add(messagesProto);
				}
			}
			return this;
		}

		public PSNewsData addInstruments(final Instruments value) {
			if (instruments == null) {
				instruments = new ArrayList<Instruments>();
			}
			instruments.add(value);
			return this;
		}

		public PSNewsData addMiscContent(final MiscData value) {
			if (misc_content == null) {
				misc_content = new ArrayList<MiscData>();
			}
			misc_content.add(value);
			return this;
		}

		/**
		 * Clearing sets the list to null rather than emptying it, so the count and index accessors
		 * then throw until something is added again.
		 */
		public PSNewsData clearInstruments() {
			instruments = null;
			return this;
		}

		public PSNewsData clearMiscContent() {
			misc_content = null;
			return this;
		}

		/**
		 * @return the headline
		 */
		public String getHeadline() {
			return headline;
		}

		/**
		 * @return the instruments
		 */
		public List<Instruments> getInstruments() {
			return instruments;
		}

		public int getInstrumentsCount() {
			// Throws if no instruments were ever added or set, since the list starts as null.
			return instruments.size();
		}

		/**
		 * @return the market_id
		 */
		public BigInteger getMarketId() {
			return market_id;
		}

		/**
		 * @return the misc_content
		 */
		public List<MiscData> getMiscContent() {
			return misc_content;
		}

		public int getMiscContentCount() {
			// Throws if no misc content was ever added or set, since the list starts as null.
			return misc_content.size();
		}

		/**
		 * @return the recv_time
		 */
		public BigInteger getRecvTime() {
			return recv_time;
		}

		/**
		 * @return the sent_time
		 */
		public BigInteger getSentTime() {
			return sent_time;
		}

		/**
		 * @return the text
		 */
		public String getText() {
			return text;
		}

		/**
		 * @param headline
		 *            the headline to set
		 */
		public PSNewsData setHeadline(final String headline) {
			this.headline = headline;
			return this;
		}

		/**
		 * @param instruments
		 *            the instruments to set
		 */
		public PSNewsData setInstruments(final List<Instruments> instruments) {
			this.instruments = instruments;
			return this;
		}

		/**
		 * @param marketId
		 *            the market_id to set
		 */
		public PSNewsData setMarketId(final BigInteger marketId) {
			market_id = marketId;
			return this;
		}

		/**
		 * @param miscContent
		 *            the misc_content to set
		 */
		public PSNewsData setMiscContent(final List<MiscData> miscContent) {
			misc_content = miscContent;
			return this;
		}

		/**
		 * @param recvTime
		 *            the recv_time to set
		 */
		public PSNewsData setRecvTime(final BigInteger recvTime) {
			recv_time = recvTime;
			return this;
		}

		/**
		 * @param sentTime
		 *            the sent_time to set
		 */
		public PSNewsData setSentTime(final BigInteger sentTime) {
			sent_time = sentTime;
			return this;
		}

		/**
		 * @param text
		 *            the text to set
		 */
		public PSNewsData setText(final String text) {
			this.text = text;
			return this;
		}

		public Instruments getInstruments(final int index) {
			return instruments.get(index);
		}

		public MiscData getMiscContent(final int index) {
			return misc_content.get(index);
		}

		/**
		 * Replaces an existing entry only; the index must already be within the list.
		 */
		public PSNewsData setInstruments(final int index, final Instruments value) {
			instruments.set(index, value);
			return this;
		}

		public PSNewsData setMiscContent(final int index, final MiscData value) {
			misc_content.set(index, value);
			return this;
		}

	}

	public static class PSNewsDataSerializer {

		/**
		 * @param buffer
		 *            the input buffer to use
		 * @return the parsed message
		 * @throws IOException
		 */
		public static PSNewsData parseFrom(final byte[] buffer) throws IOException {
			final ParseCursor cursor = new ParseCursor();

			return parseFrom(buffer, cursor);
		}

		/**
		 * @param buffer
		 *            the input buffer
		 * @param cursor
		 *            the cursor to hold the current position
		 */
		public static PSNewsData parseFrom(final byte[] buffer, final ParseCursor cursor)
				throws IOException {
			final PSNewsData message = new PSNewsData();
			while (true) {
				if (WireReader.isAtEnd(buffer, cursor)) {
					break;
				}
				final int tag = WireReader.readInt32(buffer, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					// Field number 0 is never a valid field, so a zero tag ends the message early
					// and the fields parsed so far are returned.
					case 0:
						return message;
					default:
						// Unknown field numbers are skipped by wire type, so records carrying
						// newer fields still parse.
						WireReader.skipUnknownField(tag, buffer, cursor);
						break;
					case 1: {
						// Unsigned 64-bit values are held as BigInteger because the full range
						// exceeds what a Java long can hold without sign.
						final BigInteger v = WireReader.readUInt64(buffer, cursor);
						message.setMarketId(v);
						break;
					}
					case 2: {
						final BigInteger v = WireReader.readUInt64(buffer, cursor);
						message.setSentTime(v);
						break;
					}
					case 3: {
						final BigInteger v = WireReader.readUInt64(buffer, cursor);
						message.setRecvTime(v);
						break;
					}
					case 4: {
						final String v = WireReader.readString(buffer, cursor);
						message.setHeadline(v);
						break;
					}
					case 5: {
						final String v = WireReader.readString(buffer, cursor);
						message.setText(v);
						break;
					}
					case 6: {
						// The list is replaced when it is null or empty, so an empty list supplied
						// by the caller never receives parsed entries; a list that already holds
						// entries is appended to, and repeated field-6 records accumulate in wire
						// order.
						if (message.getInstruments() == null || message.getInstruments().isEmpty())
							message.setInstruments(new ArrayList<PSNewsData.Instruments>());
						final int length = WireReader.readInt32(buffer, cursor);
						// The nested message is parsed with its own cursor bounded to [position,
						// position + length), so the outer cursor does not move during that call;
						// the addToPosition below is what steps past the nested bytes, and
						// dropping it would make the next loop read the nested payload as outer
						// tags.
						final PSNewsData.Instruments v = PSNewsData.InstrumentsSerializer.parseFrom(buffer, cursor.getPosition(), length);
						message.getInstruments().add(v);
						// move past the nested message that was parsed with its own cursor
						cursor.addToPosition(length);
						break;
					}
					case 7: {
						// Same rule as for instruments: a null or empty list is swapped for a
						// fresh one, a non-empty one is appended to, and each repeated field-7
						// record adds one entry.
						if (message.getMiscContent() == null || message.getMiscContent().isEmpty())
							message.setMiscContent(new ArrayList<PSNewsData.MiscData>());
						// The length prefix is read before the nested parse; the nested parse is
						// limited to exactly that many bytes, so a nested record can never consume
						// the outer message's following fields.
						final int length = WireReader.readInt32(buffer, cursor);
						final PSNewsData.MiscData v = PSNewsData.MiscDataSerializer.parseFrom(buffer, cursor.getPosition(), length);
						message.getMiscContent().add(v);
						cursor.addToPosition(length);
						break;
					}
				}
			}
			return message;
		}

		/**
		 * @param buffer
		 *            the input buffer to use
		 * @return the parsed message
		 * @throws IOException
		 */
		public static PSNewsData parseFrom(final byte[] buffer, final int offset, final int length)
				throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.addToPosition(offset);
			cursor.setLimit(offset + length);

			return parseFrom(buffer, cursor);
		}

		/**
		 * @param is
		 *            the input stream to use
		 * @return the parsed message
		 * @throws IOException
		 */
		public static PSNewsData parseFrom(final InputStream is) throws IOException {
			final ParseCursor cursor = new ParseCursor();

			return parseFrom(is, cursor);
		}

		/**
		 * @param is
		 *            the input stream to use
		 */
		public static PSNewsData parseFrom(final InputStream is, final ParseCursor cursor)
				throws IOException {
			final PSNewsData message = new PSNewsData();
			while (true) {
				// The stream loop stops when position reaches the limit; with a default cursor it
				// runs until end of stream is reported after a tag read, which is why the check
				// follows the tag read and precedes the switch.
				if (cursor.getPosition() == cursor.getLimit()) {
					break;
				}
				final int tag = WireReader.readInt32(is, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// End of stream is tested after the tag read, so a tag read that hits the end is
				// dropped and the fields parsed so far are returned.
				if (WireReader.isEndOfStream(cursor))
					break;
				switch (fieldNumber) {
					case 0:
						return message;
					default:
						WireReader.skipUnknownField(tag, is, cursor);
						break;
					case 1: {
						final BigInteger v = WireReader.readUInt64(is, cursor);
						message.setMarketId(v);
						break;
					}
					case 2: {
						final BigInteger v = WireReader.readUInt64(is, cursor);
						message.setSentTime(v);
						break;
					}
					case 3: {
						final BigInteger v = WireReader.readUInt64(is, cursor);
						message.setRecvTime(v);
						break;
					}
					case 4: {
						final String v = WireReader.readString(is, cursor);
						message.setHeadline(v);
						break;
					}
					case 5: {
						final String v = WireReader.readString(is, cursor);
						message.setText(v);
						break;
					}
					case 6: {
						if (message.getInstruments() == null || message.getInstruments().isEmpty())
							message.setInstruments(new ArrayList<PSNewsData.Instruments>());
						// In the stream variant the nested parse reads its bytes from the same
						// stream, while the outer cursor is advanced by length afterwards, so
						// position-versus-limit accounting stays in step with what was consumed.
						final int length = WireReader.readInt32(is, cursor);
						final PSNewsData.Instruments v = PSNewsData.InstrumentsSerializer.parseFrom(is, cursor.getPosition(), length);
						message.getInstruments().add(v);
						cursor.addToPosition(length);
						break;
					}
					case 7: {
						if (message.getMiscContent() == null || message.getMiscContent().isEmpty())
							message.setMiscContent(new ArrayList<PSNewsData.MiscData>());
						final int length = WireReader.readInt32(is, cursor);
						final PSNewsData.MiscData v = PSNewsData.MiscDataSerializer.parseFrom(is, cursor.getPosition(), length);
						message.getMiscContent().add(v);
						cursor.addToPosition(length);
						break;
					}
				}
			}
			return message;
		}

		/**
		 * @param is
		 *            the input stream to use
		 * @return the parsed message
		 * @throws IOException
		 */
		public static PSNewsData parseFrom(final InputStream is, final int offset, final int length)
				throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.addToPosition(offset);
			cursor.setLimit(offset + length);

			return parseFrom(is, cursor);
		}

		/**
		 * Serialize the read message to a byte array.
		 */
		public static byte[] serialize(final PSNewsData src) {
			// Null fields are left out entirely; the write pass below repeats the same null checks
			// so it emits exactly what the size pass counted.
			try {
				// compute the exact size first, then write into a buffer of that size
				int size = 0;
				if (src.getMarketId() != null) {
					size += WireFormat.computeUInt64Size(
							1,
							src.getMarketId());
				}
				if (src.getSentTime() != null) {
					size += WireFormat.computeUInt64Size(
							2,
							src.getSentTime());
				}
				if (src.getRecvTime() != null) {
					size += WireFormat.computeUInt64Size(
							3,
							src.getRecvTime());
				}
				byte[] headline_bytes = null;
				if (src.getHeadline() != null) {
					headline_bytes = src.getHeadline().getBytes(
							"UTF-8");
					// A string field costs its UTF-8 byte count plus tag size plus the varint size
					// of that count; e.g. a 10-byte headline with tag 4 costs 10 + 1 + 1 = 12
					// bytes.
					size += headline_bytes.length
							+ WireFormat.computeTagSize(4)
							+ WireFormat.computeRawVarint32Size(headline_bytes.length);
				}
				byte[] text_bytes = null;
				if (src.getText() != null) {
					text_bytes = src.getText().getBytes(
							"UTF-8");
					size += text_bytes.length
							+ WireFormat.computeTagSize(5)
							+ WireFormat.computeRawVarint32Size(text_bytes.length);
				}
				// Each instrument is serialized first so its byte length is known for the length
				// prefix; all repeated records are buffered together so the total size can be
				// added before the output array is allocated.
				byte[] instruments_bytes = null;
				if (src.getInstruments() != null) {
					final ByteArrayOutputStream lstream = new ByteArrayOutputStream();
					byte[] instrumentsBuffer = null;
					for (int i = 0; i < src.getInstruments().size(); ++i) {
						instrumentsBuffer = PSNewsData.InstrumentsSerializer.serialize(src.getInstruments().get(
								i));
						// Each record is written as tag 6, a varint length, then the nested bytes;
						// e.g. a 3-byte nested body gives 1 + 1 + 3 = 5 bytes.
						WireFormat.writeTag(6, lstream);
						WireFormat.writeRawVarint32(instrumentsBuffer.length, lstream);
						lstream.write(instrumentsBuffer);
					}
					instruments_bytes = lstream.toByteArray();
					// The buffered bytes already include tags and length prefixes, so only their
					// raw length is added here, with no extra tag or size term.
					size += instruments_bytes.length;
				}
				byte[] misc_content_bytes = null;
				if (src.getMiscContent() != null) {
					final ByteArrayOutputStream lstream = new ByteArrayOutputStream();
					byte[] misc_contentBuffer = null;
					for (int i = 0; i < src.getMiscContent().size(); ++i) {
						misc_contentBuffer = PSNewsData.MiscDataSerializer.serialize(src.getMiscContent().get(
								i));
						WireFormat.writeTag(7, lstream);
						WireFormat.writeRawVarint32(misc_contentBuffer.length, lstream);
						lstream.write(misc_contentBuffer);
					}
					misc_content_bytes = lstream.toByteArray();
					size += misc_content_bytes.length;
				}

				// The array is sized from the sum above; every write below must match those size
				// terms or checkNoSpaceLeft will not be satisfied.
				final byte[] data = new byte[size];
				int offset = 0;

				if (src.getMarketId() != null) {
					offset = WireFormat.writeUInt64(1, src.getMarketId(), data, offset);
				}

				if (src.getSentTime() != null) {
					offset = WireFormat.writeUInt64(2, src.getSentTime(), data, offset);
				}

				if (src.getRecvTime() != null) {
					offset = WireFormat.writeUInt64(3, src.getRecvTime(), data, offset);
				}

				if (src.getHeadline() != null) {
					offset = WireFormat.writeBytes(4, headline_bytes, data, offset);
				}

				if (src.getText() != null) {
					offset = WireFormat.writeBytes(5, text_bytes, data, offset);
				}

				if (src.getInstruments() != null) {
					// writeRawBytes is used because tags and lengths are already embedded in the
					// buffered bytes; writeBytes would prefix them a second time and overrun the
					// computed size.
					offset = WireFormat.writeRawBytes(instruments_bytes, data, offset);
				}
				if (src.getMiscContent() != null) {
					offset = WireFormat.writeRawBytes(misc_content_bytes, data, offset);
				}

				// Confirms the writes filled the array exactly, catching any mismatch between the
				// size pass and the write pass.
				WireFormat.checkNoSpaceLeft(data, offset);

				return data;
			}
			catch (final Exception ex) {
				// Any failure, including encoding errors, is rethrown unchecked, so callers see no
				// checked exception.
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Serialize the read message to an output stream.
		 */
		public static void serialize(final PSNewsData src, final OutputStream stream) {
			try {
				if (src.getMarketId() != null) {
					WireFormat.writeUInt64(1, src.getMarketId(), stream);
				}

				if (src.getSentTime() != null) {
					WireFormat.writeUInt64(2, src.getSentTime(), stream);
				}

				if (src.getRecvTime() != null) {
					WireFormat.writeUInt64(3, src.getRecvTime(), stream);
				}

				if (src.getHeadline() != null) {
					WireFormat.writeString(4, src.getHeadline(), stream);
				}

				if (src.getText() != null) {
					WireFormat.writeString(5, src.getText(), stream);
				}

				// The stream variant serializes each nested record to a byte array first, because
				// its length must be written before its body.
				if (src.getInstruments() != null) {
					for (int i = 0; i < src.getInstruments().size(); ++i) {
						final byte[] instrumentsBuffer = PSNewsData.InstrumentsSerializer.serialize(src.getInstruments().get(
								i));
						WireFormat.writeTag(6, stream);
						WireFormat.writeRawVarint32(instrumentsBuffer.length, stream);
						stream.write(instrumentsBuffer);
					}
				}
				if (src.getMiscContent() != null) {
					for (int i = 0; i < src.getMiscContent().size(); ++i) {
						final byte[] misc_contentBuffer = PSNewsData.MiscDataSerializer.serialize(src.getMiscContent().get(
								i));
						WireFormat.writeTag(7, stream);
						WireFormat.writeRawVarint32(misc_contentBuffer.length, stream);
						stream.write(misc_contentBuffer);
					}
				}
			}
			catch (final IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).",
						ex);
			}
		}

	}

}
