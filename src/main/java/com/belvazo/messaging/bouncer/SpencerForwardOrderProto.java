/*
 * Holds an order-forwarding message and converts it to and from a tag-numbered binary wire format.
 * The message carries up to nine nested order or quote payloads (fields 1 to 9) and two BigInteger
 * ids (fields 10 and 11). A null field means the field is absent and is not written. The
 * byte-array serializer works in two passes. First it serializes every present nested payload and
 * adds up the exact total size. Then it writes tags, lengths and bytes into an array of that size,
 * in field-number order. The parsers read tags in a loop, dispatch on the field number and hand
 * each nested payload to its own serializer. Stream variants mirror the array variants.
 */
package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.NewOrderCrossProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.NewQuoteProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderSmallPriceQtyRequestProto;
import com.belvazo.messaging.order.PositionReserveProto;
import com.belvazo.messaging.order.QuoteReplaceProto;
import com.belvazo.messaging.ttint.CrossingOrderProto;

import java.io.IOException;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a namespace for the nested message and serializer classes; it holds no state of its own.
 */
public final class SpencerForwardOrderProto {
	/**
	 * The private constructor keeps the outer holder from being instantiated.
	 */
	private SpencerForwardOrderProto() {}

	public static class SpencerForwardOrder extends AbstractMessage{
		/**
		 * Written as wire field 10 by both serializers, as a BigInteger rather than a
		 * length-prefixed payload.
		 */
		@Expose
		private java.math.BigInteger account_id;
		/**
		 * Wire field 6, stored as a length-prefixed nested message.
		 */
		@Expose
		private com.belvazo.messaging.ttint.CrossingOrderProto.CrossingOrder co;
		/**
		 * Wire field 11, encoded like account_id.
		 */
		@Expose
		private java.math.BigInteger connection_id;
		/**
		 * Wire field 2.
		 */
		@Expose
		private com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest crep;
		/**
		 * Wire field 9, the last of the nested payloads in write order.
		 */
		@Expose
		private com.belvazo.messaging.order.NewOrderCrossProto.NewOrderCross noc;
		/**
		 * Wire field 1, the first one written.
		 */
		@Expose
		private com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle nos;
		/**
		 * Wire field 7.
		 */
		@Expose
		private com.belvazo.messaging.order.NewQuoteProto.NewQuote nq;
		/**
		 * Wire field 3.
		 */
		@Expose
		private com.belvazo.messaging.order.PositionReserveProto.PositionReserveNewOrder prn;
		/**
		 * Wire field 4.
		 */
		@Expose
		private com.belvazo.messaging.order.PositionReserveProto.PositionReserveReplaceOrder prrep;
		/**
		 * Wire field 8.
		 */
		@Expose
		private com.belvazo.messaging.order.QuoteReplaceProto.QuoteReplace qr;
		/**
		 * Wire field 5.
		 */
		@Expose
		private com.belvazo.messaging.order.OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequest spqr;
		
		public java.math.BigInteger getAccountId() {
			return account_id;
		}
		public com.belvazo.messaging.ttint.CrossingOrderProto.CrossingOrder getCo() {
			return co;
		}
		public java.math.BigInteger getConnectionId() {
			return connection_id;
		}
		public com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest getCrep() {
			return crep;
		}
		public com.belvazo.messaging.order.NewOrderCrossProto.NewOrderCross getNoc() {
			return noc;
		}
		public com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle getNos() {
			return nos;
		}
		public com.belvazo.messaging.order.NewQuoteProto.NewQuote getNq() {
			return nq;
		}
		public com.belvazo.messaging.order.PositionReserveProto.PositionReserveNewOrder getPrn() {
			return prn;
		}
		public com.belvazo.messaging.order.PositionReserveProto.PositionReserveReplaceOrder getPrrep() {
			return prrep;
		}
		public com.belvazo.messaging.order.QuoteReplaceProto.QuoteReplace getQr() {
			return qr;
		}
		public com.belvazo.messaging.order.OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequest getSpqr() {
			return spqr;
		}
		
		/**
		 * Every setter stores the value as given and returns this, so calls can be chained.
		 * Passing null removes the field from the serialized output. Setting one payload leaves
		 * the others unchanged.
		 */
		public SpencerForwardOrder setAccountId(java.math.BigInteger account_id) {
			this.account_id = account_id;
			return this;
		}
		public SpencerForwardOrder setCo(com.belvazo.messaging.ttint.CrossingOrderProto.CrossingOrder co) {
			this.co = co;
			return this;
		}
		public SpencerForwardOrder setConnectionId(java.math.BigInteger connection_id) {
			this.connection_id = connection_id;
			return this;
		}
		public SpencerForwardOrder setCrep(com.belvazo.messaging.order.OrderCancelReplaceRequestProto.OrderCancelReplaceRequest crep) {
			this.crep = crep;
			return this;
		}
		public SpencerForwardOrder setNoc(com.belvazo.messaging.order.NewOrderCrossProto.NewOrderCross noc) {
			this.noc = noc;
			return this;
		}
		public SpencerForwardOrder setNos(com.belvazo.messaging.order.NewOrderSingleProto.NewOrderSingle nos) {
			this.nos = nos;
			return this;
		}
		public SpencerForwardOrder setNq(com.belvazo.messaging.order.NewQuoteProto.NewQuote nq) {
			this.nq = nq;
			return this;
		}
		public SpencerForwardOrder setPrn(com.belvazo.messaging.order.PositionReserveProto.PositionReserveNewOrder prn) {
			this.prn = prn;
			return this;
		}
		public SpencerForwardOrder setPrrep(com.belvazo.messaging.order.PositionReserveProto.PositionReserveReplaceOrder prrep) {
			this.prrep = prrep;
			return this;
		}
		public SpencerForwardOrder setQr(com.belvazo.messaging.order.QuoteReplaceProto.QuoteReplace qr) {
			this.qr = qr;
			return this;
		}
		public SpencerForwardOrder setSpqr(com.belvazo.messaging.order.OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequest spqr) {
			this.spqr = spqr;
			return this;
		}
		
	}


	
	/**
	 * Static encode and decode routines for SpencerForwardOrder, over byte arrays and streams.
	 * Nested payloads are delegated to the serializers of their own message types.
	 */
	public static class SpencerForwardOrderSerializer {
		/**
		 * Produces an array of exactly the computed size. Any failure, including one from a nested
		 * serializer, comes back as an unchecked RuntimeException wrapping the cause.
		 */
		public static byte[] serialize(SpencerForwardOrder message) {
			try {
				// Running total of bytes for every present field. It must equal what the write
				// pass below emits, field for field.
				int serializedSize = 0;
				// for message field: nos
				byte[] tmp_0 = null;
				if (message.getNos() != null) {
					tmp_0 = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getNos());
					// A nested field costs its tag, its length prefix and its payload. For
					// example, if tag 1 and the prefix for a 10-byte payload each take one byte,
					// this adds 1 + 1 + 10 = 12.
					serializedSize += WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(tmp_0.length) + tmp_0.length;
				}
				// for message field: crep
				byte[] tmp_1 = null;
				if (message.getCrep() != null) {
					tmp_1 = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(message.getCrep());
					serializedSize += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(tmp_1.length) + tmp_1.length;
				}
				// for message field: prn
				byte[] tmp_2 = null;
				if (message.getPrn() != null) {
					tmp_2 = PositionReserveProto.PositionReserveNewOrderSerializer.serialize(message.getPrn());
					serializedSize += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(tmp_2.length) + tmp_2.length;
				}
				// for message field: prrep
				byte[] tmp_3 = null;
				if (message.getPrrep() != null) {
					tmp_3 = PositionReserveProto.PositionReserveReplaceOrderSerializer.serialize(message.getPrrep());
					serializedSize += WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(tmp_3.length) + tmp_3.length;
				}
				// for message field: spqr
				byte[] tmp_4 = null;
				if (message.getSpqr() != null) {
					tmp_4 = OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer.serialize(message.getSpqr());
					serializedSize += WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(tmp_4.length) + tmp_4.length;
				}
				// for message field: co
				byte[] tmp_5 = null;
				if (message.getCo() != null) {
					tmp_5 = CrossingOrderProto.CrossingOrderSerializer.serialize(message.getCo());
					serializedSize += WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(tmp_5.length) + tmp_5.length;
				}
				// for message field: nq
				byte[] tmp_6 = null;
				if (message.getNq() != null) {
					tmp_6 = NewQuoteProto.NewQuoteSerializer.serialize(message.getNq());
					serializedSize += WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(tmp_6.length) + tmp_6.length;
				}
				// for message field: qr
				byte[] tmp_7 = null;
				if (message.getQr() != null) {
					tmp_7 = QuoteReplaceProto.QuoteReplaceSerializer.serialize(message.getQr());
					serializedSize += WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(tmp_7.length) + tmp_7.length;
				}
				// for message field: noc
				byte[] tmp_8 = null;
				if (message.getNoc() != null) {
					tmp_8 = NewOrderCrossProto.NewOrderCrossSerializer.serialize(message.getNoc());
					serializedSize += WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(tmp_8.length) + tmp_8.length;
				}
				// for field: 10: accountId : java.math.BigInteger
				if (message.getAccountId() != null)
					serializedSize += WireFormat.computeBigIntegerSize(10, message.getAccountId());
				// for field: 11: connectionId : java.math.BigInteger
				if (message.getConnectionId() != null)
					serializedSize += WireFormat.computeBigIntegerSize(11, message.getConnectionId());

				// Allocated once at the final size, so the writes below fill it in place without
				// resizing.
				byte[] serializedMessage = new byte[serializedSize];
				// Offset of the next byte to write. Each write call returns the offset just past
				// what it wrote, and that offset feeds the next call.
				int position = 0;
				// for message field: nos
				if (message.getNos() != null) {
					position = WireFormat.writeByteString(1, tmp_0, serializedMessage, position);
				}
				// for message field: crep
				if (message.getCrep() != null) {
					position = WireFormat.writeByteString(2, tmp_1, serializedMessage, position);
				}
				// for message field: prn
				if (message.getPrn() != null) {
					position = WireFormat.writeByteString(3, tmp_2, serializedMessage, position);
				}
				// for message field: prrep
				if (message.getPrrep() != null) {
					position = WireFormat.writeByteString(4, tmp_3, serializedMessage, position);
				}
				// for message field: spqr
				if (message.getSpqr() != null) {
					position = WireFormat.writeByteString(5, tmp_4, serializedMessage, position);
				}
				// for message field: co
				if (message.getCo() != null) {
					position = WireFormat.writeByteString(6, tmp_5, serializedMessage, position);
				}
				// for message field: nq
				if (message.getNq() != null) {
					position = WireFormat.writeByteString(7, tmp_6, serializedMessage, position);
				}
				// for message field: qr
				if (message.getQr() != null) {
					position = WireFormat.writeByteString(8, tmp_7, serializedMessage, position);
				}
				// for message field: noc
				if (message.getNoc() != null) {
					position = WireFormat.writeByteString(9, tmp_8, serializedMessage, position);
				}
				// for field: 10: accountId : java.math.BigInteger
				if (message.getAccountId() != null)
					position = WireFormat.writeBigInteger(10, message.getAccountId(), serializedMessage, position);
				// for field: 11: connectionId : java.math.BigInteger
				if (message.getConnectionId() != null)
					position = WireFormat.writeBigInteger(11, message.getConnectionId(), serializedMessage, position);
				// Called with the final offset after all writes, so that a gap between the sizing
				// pass and the writing pass can be reported instead of returning a partly filled
				// array.
				WireFormat.checkNoSpaceLeft(serializedMessage, position);
				return serializedMessage;
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses the whole array from a fresh cursor.
		 */
		public static SpencerForwardOrder parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Parses only a window of the array. The cursor starts at offset and stops at offset +
		 * length. For example, offset 5 and length 20 read bytes 5 through 24. The nested-field
		 * cases below call their own serializers in this form.
		 */
		public static SpencerForwardOrder parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.skip(offset);
			pos.setLimit(offset+length);
			return parseFrom(data, pos);
		}

		/**
		 * Fields can arrive in any order. A repeated field number overwrites the earlier value,
		 * because each setter replaces the stored value.
		 */
		public static SpencerForwardOrder parseFrom(byte[] data, ParseCursor pos) throws IOException {
			SpencerForwardOrder message = new SpencerForwardOrder();
			// Keeps reading tag-value pairs until the reader reports that the cursor has reached
			// its end or limit.
			while (!WireReader.isAtEnd(data, pos)) {
				int tag = WireReader.readVarint32(data, pos);
				// The dispatch uses only the field-number part of the tag.
				switch(WireReader.getTagFieldNumber(tag))
				{
				// Field number 0 stops parsing at once and returns whatever has been read so far.
				case 0:
					return message;
				// Unknown field numbers are passed over rather than rejected. skipField receives
				// the full tag, not just the field number, to work out how much to skip.
				default:
					WireReader.skipField(tag, data, pos);
					break;
				case 1:
				{	
					// Length prefix of the nested payload in bytes.
					int length = WireReader.readVarint32(data, pos);
					// The nested parser gets the current offset and the length, not this cursor.
					// Parsed through the three-argument form, it therefore leaves pos where it
					// was.
					message.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(data, pos.position(), length));
					// Moves this cursor past the nested bytes. Without this step, the payload
					// would be read again as fields of this message.
					pos.skip(length);
				}
					break;
				case 2:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setCrep(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 3:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setPrn(PositionReserveProto.PositionReserveNewOrderSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 4:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setPrrep(PositionReserveProto.PositionReserveReplaceOrderSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 5:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setSpqr(OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 6:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setCo(CrossingOrderProto.CrossingOrderSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 7:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setNq(NewQuoteProto.NewQuoteSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 8:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setQr(QuoteReplaceProto.QuoteReplaceSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 9:
				{	
					int length = WireReader.readVarint32(data, pos);
					message.setNoc(NewOrderCrossProto.NewOrderCrossSerializer.parseFrom(data, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 10:
				{	// message.accountId : java.math.BigInteger
					// The BigInteger reader advances pos by itself, so no skip follows.
					message.setAccountId(WireReader.readBigInteger(data, pos));
				}
					break;
				case 11:
				{	// message.connectionId : java.math.BigInteger
					message.setConnectionId(WireReader.readBigInteger(data, pos));
				}
					break;
				}
			}
			// Reached when the loop runs out of input without a field-0 tag.
			return message;
		}

		/**
		 * Stream counterpart of parseFrom(byte[]). The cursor counts bytes consumed, since the
		 * stream has no index of its own.
		 */
		public static SpencerForwardOrder parseFrom(java.io.InputStream inStream) throws IOException {
			return parseFrom(inStream, new ParseCursor());
		}

		/**
		 * The cursor starts at offset and is limited to offset + length. Only the cursor moves
		 * here; no bytes are read from the stream to get to offset.
		 */
		public static SpencerForwardOrder parseFrom(java.io.InputStream inStream, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.skip(offset);
			pos.setLimit(offset+length);
			return parseFrom(inStream, pos);
		}

		public static SpencerForwardOrder parseFrom(java.io.InputStream inStream, ParseCursor pos) throws IOException {
			SpencerForwardOrder message = new SpencerForwardOrder();
			// Unlike the array variant, this loop ends only when the cursor position equals its
			// limit. It also ends early through the returns inside.
			while (pos.position()!=pos.limit()) {
				int tag = WireReader.readVarint32(inStream, pos);
				int field = WireReader.getTagFieldNumber(tag);
				// If WireReader.atEnd reports the cursor at its end right after the tag is read,
				// the message built so far is returned and that tag is not dispatched.
				if(WireReader.atEnd(pos)) return message;
				switch(field)
				{
				case 0:
					return message;
				default:
					WireReader.skipField(tag, inStream, pos);
					break;
				case 1:
				{	
					// The length prefix is read from the stream, as in the array variant.
					int length = WireReader.readVarint32(inStream, pos);
					// The nested parser reads its payload from the same stream and receives the
					// current cursor position and the length.
					message.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(inStream, pos.position(), length));
					// Advances this cursor's count by the payload length, so the position and the
					// limit check at the loop head stay in step with the bytes read.
					pos.skip(length);
				}
					break;
				case 2:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setCrep(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 3:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setPrn(PositionReserveProto.PositionReserveNewOrderSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 4:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setPrrep(PositionReserveProto.PositionReserveReplaceOrderSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 5:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setSpqr(OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 6:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setCo(CrossingOrderProto.CrossingOrderSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 7:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setNq(NewQuoteProto.NewQuoteSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 8:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setQr(QuoteReplaceProto.QuoteReplaceSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 9:
				{	
					int length = WireReader.readVarint32(inStream, pos);
					message.setNoc(NewOrderCrossProto.NewOrderCrossSerializer.parseFrom(inStream, pos.position(), length));
					pos.skip(length);
				}
					break;
				case 10:
				{	// message.accountId : java.math.BigInteger
					// Reads the BigInteger straight from the stream, advancing pos the same way as
					// in the array variant.
					message.setAccountId(WireReader.readBigInteger(inStream, pos));
				}
					break;
				case 11:
				{	// message.connectionId : java.math.BigInteger
					message.setConnectionId(WireReader.readBigInteger(inStream, pos));
				}
					break;
				}
			}
			return message;
		}

		/**
		 * Writes straight to the stream in a single pass, with no total size needed up front. Each
		 * nested payload is still serialized to bytes first, because its length prefix has to be
		 * written before its bytes. Fields go out in the same order as in the array serializer.
		 */
		public static void serialize(SpencerForwardOrder message, java.io.OutputStream outStream) {
			try {
				// for message field: nos
				if (message.getNos() != null) {
					byte[] tmp = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getNos());
					// Tag first, then the varint length of tmp, then the payload bytes. A reader
					// depends on this order to find the prefix.
					WireFormat.writeLengthTag(1, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: crep
				if (message.getCrep() != null) {
					byte[] tmp = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer.serialize(message.getCrep());
					WireFormat.writeLengthTag(2, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: prn
				if (message.getPrn() != null) {
					byte[] tmp = PositionReserveProto.PositionReserveNewOrderSerializer.serialize(message.getPrn());
					WireFormat.writeLengthTag(3, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: prrep
				if (message.getPrrep() != null) {
					byte[] tmp = PositionReserveProto.PositionReserveReplaceOrderSerializer.serialize(message.getPrrep());
					WireFormat.writeLengthTag(4, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: spqr
				if (message.getSpqr() != null) {
					byte[] tmp = OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer.serialize(message.getSpqr());
					WireFormat.writeLengthTag(5, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: co
				if (message.getCo() != null) {
					byte[] tmp = CrossingOrderProto.CrossingOrderSerializer.serialize(message.getCo());
					WireFormat.writeLengthTag(6, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: nq
				if (message.getNq() != null) {
					byte[] tmp = NewQuoteProto.NewQuoteSerializer.serialize(message.getNq());
					WireFormat.writeLengthTag(7, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: qr
				if (message.getQr() != null) {
					byte[] tmp = QuoteReplaceProto.QuoteReplaceSerializer.serialize(message.getQr());
					WireFormat.writeLengthTag(8, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for message field: noc
				if (message.getNoc() != null) {
					byte[] tmp = NewOrderCrossProto.NewOrderCrossSerializer.serialize(message.getNoc());
					WireFormat.writeLengthTag(9, outStream);
					WireFormat.writeVarint32(tmp.length, outStream);
					outStream.write(tmp);
				}
				// for field: 10: accountId : java.math.BigInteger
				if (message.getAccountId() != null)
					WireFormat.writeBigInteger(10, message.getAccountId(), outStream);
				// for field: 11: connectionId : java.math.BigInteger
				if (message.getConnectionId() != null)
					WireFormat.writeBigInteger(11, message.getConnectionId(), outStream);
			}
			catch (java.io.IOException ex) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).", ex);
			}
		}
	}

}
