package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {
	
	/**
	 * This holds a session id and a user id that are nested inside EdgeCLIUserConflationChange as
	 * field 2.
	 */
	public static class EdgeCLIUserSessionMatch extends AbstractMessage {
		
		@Expose
		private java.lang.String session_id;
		@Expose
		private java.math.BigInteger user_id;
		
		public String getSessionId() {
			return session_id;
		}
		
		public BigInteger getUserId() {
			return user_id;
		}
		
		/**
		 * Setters return this, so calls can be chained.
		 */
		public EdgeCLIUserSessionMatch setSessionId(String session_id) {
			this.session_id = session_id;
			return this;
		}
		
		public EdgeCLIUserSessionMatch setUserId(BigInteger user_id) {
			this.user_id = user_id;
			return this;
		}
	}
	
	
	/**
	 * Every field is nullable. Null means the field is absent from the encoded form.
	 */
	public static class EdgeCLIConflationChange extends AbstractMessage {
		
		@Expose
		private java.lang.String request_id;
		@Expose
		private Integer price_conflation;
		@Expose
		private Integer order_conflation;
		@Expose
		private Integer im_price_conflation;
		@Expose
		private Integer algo_conflation;
		@Expose
		private Integer epiq_conflation;
		@Expose
		private Integer admin_order_conflation;
		@Expose
		private Integer price_conflation_ttd;
		@Expose
		private Integer im_price_conflation_ttd;
		@Expose
		private java.lang.Boolean progressive_conflation_feature;
		
		public Integer getAdminOrderConflation() {
			return admin_order_conflation;
		}
		
		public Integer getAlgoConflation() {
			return algo_conflation;
		}
		
		public Integer getEpiqConflation() {
			return epiq_conflation;
		}
		
		public Integer getImPriceConflation() {
			return im_price_conflation;
		}
		
		public Integer getImPriceConflationTtd() {
			return im_price_conflation_ttd;
		}
		
		public Integer getOrderConflation() {
			return order_conflation;
		}
		
		public Integer getPriceConflation() {
			return price_conflation;
		}
		
		public Integer getPriceConflationTtd() {
			return price_conflation_ttd;
		}
		
		public Boolean getProgressiveConflationFeature() {
			return progressive_conflation_feature;
		}
		
		public String getRequestId() {
			return request_id;
		}
		
		public EdgeCLIConflationChange setAdminOrderConflation(Integer admin_order_conflation) {
			this.admin_order_conflation = admin_order_conflation;
			return this;
		}
		
		public EdgeCLIConflationChange setAlgoConflation(Integer algo_conflation) {
			this.algo_conflation = algo_conflation;
			return this;
		}
		
		public EdgeCLIConflationChange setEpiqConflation(Integer epiq_conflation) {
			this.epiq_conflation = epiq_conflation;
			return this;
		}
		
		public EdgeCLIConflationChange setImPriceConflation(Integer im_price_conflation) {
			this.im_price_conflation = im_price_conflation;
			return this;
		}
		
		public EdgeCLIConflationChange setImPriceConflationTtd(Integer im_price_conflation_ttd) {
			this.im_price_conflation_ttd = im_price_conflation_ttd;
			return this;
		}
		
		public EdgeCLIConflationChange setOrderConflation(Integer order_conflation) {
			this.order_conflation = order_conflation;
			return this;
		}
		
		public EdgeCLIConflationChange setPriceConflation(Integer price_conflation) {
			this.price_conflation = price_conflation;
			return this;
		}
		
		public EdgeCLIConflationChange setPriceConflationTtd(Integer price_conflation_ttd) {
			this.price_conflation_ttd = price_conflation_ttd;
			return this;
		}
		
		public EdgeCLIConflationChange setProgressiveConflationFeature(Boolean progressive_conflation_feature) {
			this.progressive_conflation_feature = progressive_conflation_feature;
			return this;
		}
		
		public EdgeCLIConflationChange setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}
	}
	
	
	/**
	 * This converts EdgeCLIConflationChange to and from the wire form. Every field is optional and
	 * null means absent.
	 */
	public static class EdgeCLIConflationChangeSerializer {
		
		public static EdgeCLIConflationChange parseFrom(final byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}
		
		public static byte[] serialize(final EdgeCLIConflationChange msg) {
			try {
				
				// The first pass sums the exact encoded size of every field that is set, so the
				// output array is allocated once with no slack. Both passes must test the same
				// fields in the same order.
				int size = 0;
				// The string is encoded to UTF-8 once and the bytes are reused when writing. Its
				// length in bytes, not in chars, goes into the size, so multi-byte characters are
				// counted right.
				byte[] request_idBytes = null;
				if (msg.getRequestId() != null) {
					request_idBytes = msg.getRequestId().getBytes("UTF-8");
					// The size is tag plus length varint plus payload. For example, a 3-byte id
					// under tag 1 takes 1 + 1 + 3 = 5 bytes.
					size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_idBytes.length) + request_idBytes.length;
				}
				// Fields left null are omitted from the output entirely. A reader then sees them
				// as absent and leaves them null, which is not the same as zero.
				if (msg.getPriceConflation() != null) {
					size += WireFormat.computeUInt32Size(2, msg.getPriceConflation());
				}
				if (msg.getOrderConflation() != null) {
					size += WireFormat.computeUInt32Size(3, msg.getOrderConflation());
				}
				if (msg.getImPriceConflation() != null) {
					size += WireFormat.computeUInt32Size(5, msg.getImPriceConflation());
				}
				if (msg.getAlgoConflation() != null) {
					size += WireFormat.computeUInt32Size(6, msg.getAlgoConflation());
				}
				if (msg.getEpiqConflation() != null) {
					size += WireFormat.computeUInt32Size(7, msg.getEpiqConflation());
				}
				if (msg.getAdminOrderConflation() != null) {
					size += WireFormat.computeUInt32Size(8, msg.getAdminOrderConflation());
				}
				if (msg.getPriceConflationTtd() != null) {
					size += WireFormat.computeUInt32Size(9, msg.getPriceConflationTtd());
				}
				if (msg.getImPriceConflationTtd() != null) {
					size += WireFormat.computeUInt32Size(10, msg.getImPriceConflationTtd());
				}
				if (msg.getProgressiveConflationFeature() != null) {
					// A bool field always takes its tag plus one byte.
					size += WireFormat.computeBoolSize(11, msg.getProgressiveConflationFeature());
				}
				
				final byte[] bytes = new byte[size];
				// Each write returns the next free offset. After the last field it must equal
				// size, which the check below enforces.
				int offset = 0;
				
				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, request_idBytes, bytes, offset);
				}
				if (msg.getPriceConflation() != null) {
					offset = WireFormat.writeUInt32(2, msg.getPriceConflation(), bytes, offset);
				}
				if (msg.getOrderConflation() != null) {
					offset = WireFormat.writeUInt32(3, msg.getOrderConflation(), bytes, offset);
				}
				if (msg.getImPriceConflation() != null) {
					offset = WireFormat.writeUInt32(5, msg.getImPriceConflation(), bytes, offset);
				}
				if (msg.getAlgoConflation() != null) {
					offset = WireFormat.writeUInt32(6, msg.getAlgoConflation(), bytes, offset);
				}
				if (msg.getEpiqConflation() != null) {
					offset = WireFormat.writeUInt32(7, msg.getEpiqConflation(), bytes, offset);
				}
				if (msg.getAdminOrderConflation() != null) {
					offset = WireFormat.writeUInt32(8, msg.getAdminOrderConflation(), bytes, offset);
				}
				if (msg.getPriceConflationTtd() != null) {
					offset = WireFormat.writeUInt32(9, msg.getPriceConflationTtd(), bytes, offset);
				}
				if (msg.getImPriceConflationTtd() != null) {
					offset = WireFormat.writeUInt32(10, msg.getImPriceConflationTtd(), bytes, offset);
				}
				if (msg.getProgressiveConflationFeature() != null) {
					offset = WireFormat.writeBool(11, msg.getProgressiveConflationFeature(), bytes, offset);
				}
				
				// Make sure we filled the bytes exactly.
				WireFormat.checkNoSpaceLeft(bytes, offset);
				
				return bytes;
			} catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		/**
		 * The cursor starts at start and stops at start + length. For example, start 10 and length
		 * 5 parse bytes 10 through 14 only.
		 */
		public static EdgeCLIConflationChange parseFrom(final byte[] bytes, final int start, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(bytes, cursor);
		}
		
		/**
		 * Starting from an empty message, each field that appears overwrites the setter value. If
		 * a field number repeats, the last occurrence wins.
		 */
		public static EdgeCLIConflationChange parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
			
			final EdgeCLIConflationChange msg = new EdgeCLIConflationChange();
			
			done: while (!WireReader.isAtEnd(bytes, cursor)) {
				final int tag = WireReader.readTag(bytes, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					// A zero field number ends parsing early. Any bytes left after it in the range
					// are ignored.
					case 0: // Zero signals the end of the message.
						break done;
					// Unknown field numbers are skipped using the tag's wire type, so newer
					// senders can add fields without breaking this reader. Field 4 has no case in
					// this message and is skipped the same way.
					default:
						WireReader.skipField(tag, bytes, cursor);
						break;
					case 1:
						msg.setRequestId(WireReader.readString(bytes, cursor));
						break;
					case 2:
						msg.setPriceConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 3:
						msg.setOrderConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 5:
						msg.setImPriceConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 6:
						msg.setAlgoConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 7:
						msg.setEpiqConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 8:
						msg.setAdminOrderConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 9:
						msg.setPriceConflationTtd(WireReader.readInt32(bytes, cursor));
						break;
					case 10:
						msg.setImPriceConflationTtd(WireReader.readInt32(bytes, cursor));
						break;
					case 11:
						msg.setProgressiveConflationFeature(WireReader.readBool(bytes, cursor));
						break;
				}
			}
			
			return msg;
		}
		
		/**
		 * With a fresh cursor, reading continues until the zero tag or the end of the stream.
		 */
		public static EdgeCLIConflationChange parseFrom(final InputStream in) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			return parseFrom(in, cursor);
		}
		
		public static EdgeCLIConflationChange parseFrom(final InputStream in, final int start, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}
		
		public static EdgeCLIConflationChange parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
			
			final EdgeCLIConflationChange msg = new EdgeCLIConflationChange();
			
			// The loop runs until the cursor reaches its limit. A cursor with no limit set relies
			// on the end-of-stream check and on the zero tag to stop.
			done: while (cursor.position() != cursor.limit()) {
				final int tag = WireReader.readTag(in, cursor);
				final int field = WireReader.getFieldNumber(tag);
				
				// Perform another stream end check.
				if (WireReader.isAtEnd(cursor)) {
					break done;
				}
				
				switch (field) {
					case 0: // Zero signals the end of the message.
						break done;
					default:
						WireReader.skipField(tag, in, cursor);
						break;
					case 1:
						msg.setRequestId(WireReader.readString(in, cursor));
						break;
					case 2:
						msg.setPriceConflation(WireReader.readInt32(in, cursor));
						break;
					case 3:
						msg.setOrderConflation(WireReader.readInt32(in, cursor));
						break;
					case 5:
						msg.setImPriceConflation(WireReader.readInt32(in, cursor));
						break;
					case 6:
						msg.setAlgoConflation(WireReader.readInt32(in, cursor));
						break;
					case 7:
						msg.setEpiqConflation(WireReader.readInt32(in, cursor));
						break;
					case 8:
						msg.setAdminOrderConflation(WireReader.readInt32(in, cursor));
						break;
					case 9:
						msg.setPriceConflationTtd(WireReader.readInt32(in, cursor));
						break;
					case 10:
						msg.setImPriceConflationTtd(WireReader.readInt32(in, cursor));
						break;
					case 11:
						msg.setProgressiveConflationFeature(WireReader.readBool(in, cursor));
						break;
				}
			}
			
			return msg;
		}
		
		/**
		 * Fields are written in the same order as in the byte-array form. Null fields are skipped
		 * and no total length is written first, so the caller must frame the message if more data
		 * follows on the stream.
		 */
		public static void serialize(final EdgeCLIConflationChange msg, final OutputStream out) {
			try {
				
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), out);
				}
				if (msg.getPriceConflation() != null) {
					WireFormat.writeUInt32(2, msg.getPriceConflation(), out);
				}
				if (msg.getOrderConflation() != null) {
					WireFormat.writeUInt32(3, msg.getOrderConflation(), out);
				}
				if (msg.getImPriceConflation() != null) {
					WireFormat.writeUInt32(5, msg.getImPriceConflation(), out);
				}
				if (msg.getAlgoConflation() != null) {
					WireFormat.writeUInt32(6, msg.getAlgoConflation(), out);
				}
				if (msg.getEpiqConflation() != null) {
					WireFormat.writeUInt32(7, msg.getEpiqConflation(), out);
				}
				if (msg.getAdminOrderConflation() != null) {
					WireFormat.writeUInt32(8, msg.getAdminOrderConflation(), out);
				}
				if (msg.getPriceConflationTtd() != null) {
					WireFormat.writeUInt32(9, msg.getPriceConflationTtd(), out);
				}
				if (msg.getImPriceConflationTtd() != null) {
					WireFormat.writeUInt32(10, msg.getImPriceConflationTtd(), out);
				}
				if (msg.getProgressiveConflationFeature() != null) {
					WireFormat.writeBool(11, msg.getProgressiveConflationFeature(), out);
				}
				
			} catch (final IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
	}
	
	
	/**
	 * Field numbers differ from EdgeCLIConflationChange because match takes number 2, so the two
	 * encodings must not be mixed.
	 */
	public static class EdgeCLIUserConflationChange extends AbstractMessage {
		
		@Expose
		private java.lang.String request_id;
		@Expose
		private EdgeCLIUserSessionMatch match;
		@Expose
		private Integer price_conflation;
		@Expose
		private Integer order_conflation;
		@Expose
		private Integer im_price_conflation;
		@Expose
		private Integer algo_conflation;
		@Expose
		private Integer epiq_conflation;
		@Expose
		private Integer admin_order_conflation;
		
		public Integer getAdminOrderConflation() {
			return admin_order_conflation;
		}
		
		public Integer getAlgoConflation() {
			return algo_conflation;
		}
		
		public Integer getEpiqConflation() {
			return epiq_conflation;
		}
		
		public Integer getImPriceConflation() {
			return im_price_conflation;
		}
		
		public EdgeCLIUserSessionMatch getMatch() {
			return match;
		}
		
		public Integer getOrderConflation() {
			return order_conflation;
		}
		
		public Integer getPriceConflation() {
			return price_conflation;
		}
		
		public String getRequestId() {
			return request_id;
		}
		
		public EdgeCLIUserConflationChange setAdminOrderConflation(Integer admin_order_conflation) {
			this.admin_order_conflation = admin_order_conflation;
			return this;
		}
		
		public EdgeCLIUserConflationChange setAlgoConflation(Integer algo_conflation) {
			this.algo_conflation = algo_conflation;
			return this;
		}
		
		public EdgeCLIUserConflationChange setEpiqConflation(Integer epiq_conflation) {
			this.epiq_conflation = epiq_conflation;
			return this;
		}
		
		public EdgeCLIUserConflationChange setImPriceConflation(Integer im_price_conflation) {
			this.im_price_conflation = im_price_conflation;
			return this;
		}
		
		public EdgeCLIUserConflationChange setMatch(EdgeCLIUserSessionMatch match) {
			this.match = match;
			return this;
		}
		
		public EdgeCLIUserConflationChange setOrderConflation(Integer order_conflation) {
			this.order_conflation = order_conflation;
			return this;
		}
		
		public EdgeCLIUserConflationChange setPriceConflation(Integer price_conflation) {
			this.price_conflation = price_conflation;
			return this;
		}
		
		public EdgeCLIUserConflationChange setRequestId(String request_id) {
			this.request_id = request_id;
			return this;
		}
	}
	
	
	/**
	 * This converts EdgeCLIUserConflationChange to and from the wire form. The match field is
	 * carried as a length-delimited embedded EdgeCLIUserSessionMatch.
	 */
	public static class EdgeCLIUserConflationChangeSerializer {
		
		public static EdgeCLIUserConflationChange parseFrom(final byte[] bytes) throws IOException {
			return parseFrom(bytes, new ParseCursor());
		}
		
		public static byte[] serialize(final EdgeCLIUserConflationChange msg) {
			try {
				
				int size = 0;
				byte[] request_idBytes = null;
				if (msg.getRequestId() != null) {
					request_idBytes = msg.getRequestId().getBytes("UTF-8");
					size += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(request_idBytes.length) + request_idBytes.length;
				}
				// The embedded message is serialized once here. The same bytes give both its size
				// and its content, so the size and the written length cannot differ.
				byte[] matchBytes = null;
				if (msg.getMatch() != null) {
					matchBytes = EdgeCLIUserSessionMatchSerializer.serialize(msg.getMatch());
					// The size is tag plus length varint plus payload. For example, a 20-byte
					// embedded message under tag 2 takes 1 + 1 + 20 = 22 bytes.
					size += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(matchBytes.length) + matchBytes.length;
				}
				if (msg.getPriceConflation() != null) {
					size += WireFormat.computeUInt32Size(3, msg.getPriceConflation());
				}
				if (msg.getOrderConflation() != null) {
					size += WireFormat.computeUInt32Size(4, msg.getOrderConflation());
				}
				if (msg.getImPriceConflation() != null) {
					size += WireFormat.computeUInt32Size(6, msg.getImPriceConflation());
				}
				if (msg.getAlgoConflation() != null) {
					size += WireFormat.computeUInt32Size(7, msg.getAlgoConflation());
				}
				if (msg.getEpiqConflation() != null) {
					size += WireFormat.computeUInt32Size(8, msg.getEpiqConflation());
				}
				if (msg.getAdminOrderConflation() != null) {
					size += WireFormat.computeUInt32Size(9, msg.getAdminOrderConflation());
				}
				
				final byte[] bytes = new byte[size];
				int offset = 0;
				
				if (msg.getRequestId() != null) {
					offset = WireFormat.writeByteArray(1, request_idBytes, bytes, offset);
				}
				if (msg.getMatch() != null) {
					// This writes the tag, the length varint and the bytes produced above. The
					// result must match the size counted in the first pass.
					offset = WireFormat.writeMessageBytes(2, matchBytes, bytes, offset);
				}
				if (msg.getPriceConflation() != null) {
					offset = WireFormat.writeUInt32(3, msg.getPriceConflation(), bytes, offset);
				}
				if (msg.getOrderConflation() != null) {
					offset = WireFormat.writeUInt32(4, msg.getOrderConflation(), bytes, offset);
				}
				if (msg.getImPriceConflation() != null) {
					offset = WireFormat.writeUInt32(6, msg.getImPriceConflation(), bytes, offset);
				}
				if (msg.getAlgoConflation() != null) {
					offset = WireFormat.writeUInt32(7, msg.getAlgoConflation(), bytes, offset);
				}
				if (msg.getEpiqConflation() != null) {
					offset = WireFormat.writeUInt32(8, msg.getEpiqConflation(), bytes, offset);
				}
				if (msg.getAdminOrderConflation() != null) {
					offset = WireFormat.writeUInt32(9, msg.getAdminOrderConflation(), bytes, offset);
				}
				
				// Make sure we filled the bytes exactly.
				WireFormat.checkNoSpaceLeft(bytes, offset);
				
				return bytes;
			} catch (final Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static EdgeCLIUserConflationChange parseFrom(final byte[] bytes, final int start, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(bytes, cursor);
		}
		
		public static EdgeCLIUserConflationChange parseFrom(final byte[] bytes, final ParseCursor cursor) throws IOException {
			
			final EdgeCLIUserConflationChange msg = new EdgeCLIUserConflationChange();
			
			// Parsing stops at the buffer end or the cursor limit, whichever the reader treats as
			// the end.
			done: while (!WireReader.isAtEnd(bytes, cursor)) {
				final int tag = WireReader.readTag(bytes, cursor);
				switch (WireReader.getFieldNumber(tag)) {
					case 0: // Zero signals the end of the message.
						break done;
					default:
						WireReader.skipField(tag, bytes, cursor);
						break;
					case 1:
						msg.setRequestId(WireReader.readString(bytes, cursor));
						break;
					case 2:
						// The varint after a length-delimited tag is the embedded message's byte
						// length, read with readTag because both use the same varint encoding.
						final int messageLength = WireReader.readTag(bytes, cursor); // Byte length of embedded message in this case
						// The nested parse gets its own cursor, bounded to the slice from the
						// current position for messageLength bytes, so it stops at the end of the
						// embedded message and not at the end of the outer buffer.
						msg.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(bytes, cursor.position(), messageLength));
						// The nested parse moves only its own cursor, so the outer cursor must be
						// stepped past the embedded bytes here. Without this the next tag would be
						// read from inside the embedded message.
						cursor.advance(messageLength);
						break;
					case 3:
						msg.setPriceConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 4:
						msg.setOrderConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 6:
						msg.setImPriceConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 7:
						msg.setAlgoConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 8:
						msg.setEpiqConflation(WireReader.readInt32(bytes, cursor));
						break;
					case 9:
						msg.setAdminOrderConflation(WireReader.readInt32(bytes, cursor));
						break;
				}
			}
			
			return msg;
		}
		
		public static EdgeCLIUserConflationChange parseFrom(final InputStream in) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			return parseFrom(in, cursor);
		}
		
		public static EdgeCLIUserConflationChange parseFrom(final InputStream in, final int start, final int length) throws IOException {
			final ParseCursor cursor = new ParseCursor();
			cursor.advance(start);
			cursor.setLimit(start + length);
			return parseFrom(in, cursor);
		}
		
		public static EdgeCLIUserConflationChange parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
			
			final EdgeCLIUserConflationChange msg = new EdgeCLIUserConflationChange();
			
			// The same end rules apply as in the flat message's stream parser.
			done: while (cursor.position() != cursor.limit()) {
				final int tag = WireReader.readTag(in, cursor);
				final int field = WireReader.getFieldNumber(tag);
				
				// Perform another stream end check.
				if (WireReader.isAtEnd(cursor)) {
					break done;
				}
				
				switch (field) {
					case 0: // Zero signals the end of the message.
						break done;
					default:
						WireReader.skipField(tag, in, cursor);
						break;
					case 1:
						msg.setRequestId(WireReader.readString(in, cursor));
						break;
					case 2:
						// Same as the byte-array path: this varint is the embedded message's
						// length, not a tag.
						final int messageLength = WireReader.readTag(in, cursor); // Byte length of embedded message in this case
						// The nested parse reads from the same stream through its own cursor,
						// which starts at the outer position and is limited to messageLength
						// bytes.
						msg.setMatch(EdgeCLIUserSessionMatchSerializer.parseFrom(in, cursor.position(), messageLength));
						// The outer cursor is advanced by hand because the nested cursor's
						// progress is not shared with it.
						cursor.advance(messageLength);
						break;
					case 3:
						msg.setPriceConflation(WireReader.readInt32(in, cursor));
						break;
					case 4:
						msg.setOrderConflation(WireReader.readInt32(in, cursor));
						break;
					case 6:
						msg.setImPriceConflation(WireReader.readInt32(in, cursor));
						break;
					case 7:
						msg.setAlgoConflation(WireReader.readInt32(in, cursor));
						break;
					case 8:
						msg.setEpiqConflation(WireReader.readInt32(in, cursor));
						break;
					case 9:
						msg.setAdminOrderConflation(WireReader.readInt32(in, cursor));
						break;
				}
			}
			
			return msg;
		}
		
		public static void serialize(final EdgeCLIUserConflationChange msg, final OutputStream out) {
			try {
				
				if (msg.getRequestId() != null) {
					WireFormat.writeString(1, msg.getRequestId(), out);
				}
				if (msg.getMatch() != null) {
					// The stream path has no size pre-pass, but it still needs the embedded bytes
					// first, because their length is written ahead of them.
					final byte[] bytes = EdgeCLIUserSessionMatchSerializer.serialize(msg.getMatch());
					// The order here is the wire layout: tag, then length, then payload. The
					// reader's case 2 depends on it.
					WireFormat.writeLengthTag(2, out);
					WireFormat.writeVarint32(bytes.length, out);
					out.write(bytes);
				}
				if (msg.getPriceConflation() != null) {
					WireFormat.writeUInt32(3, msg.getPriceConflation(), out);
				}
				if (msg.getOrderConflation() != null) {
					WireFormat.writeUInt32(4, msg.getOrderConflation(), out);
				}
				if (msg.getImPriceConflation() != null) {
					WireFormat.writeUInt32(6, msg.getImPriceConflation(), out);
				}
				if (msg.getAlgoConflation() != null) {
					WireFormat.writeUInt32(7, msg.getAlgoConflation(), out);
				}
				if (msg.getEpiqConflation() != null) {
					WireFormat.writeUInt32(8, msg.getEpiqConflation(), out);
				}
				if (msg.getAdminOrderConflation() != null) {
					WireFormat.writeUInt32(9, msg.getAdminOrderConflation(), out);
				}
				
			} catch (final IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
			}
		}
		
	}
	
}
