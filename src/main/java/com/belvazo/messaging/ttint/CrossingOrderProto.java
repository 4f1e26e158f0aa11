/*
 * Holds a crossing-order message and converts it to and from a tagged, length-prefixed binary
 * form. The message can carry a NewOrderSingle, an OrderCancelRequest, an
 * OrderCancelReplaceRequest, an OrderSmallPriceQtyRequest and an AotcBehavior value. CrossingOrder
 * is a plain holder in which a null field means the field is absent. CrossingOrderSerializer
 * writes each present field under field numbers 1 to 5 and hands the four nested orders to their
 * own serializers, embedding the bytes they return. Parsing runs the other way over a byte array
 * or an InputStream: it tracks progress in a ParseCursor and fills a new message as each tag
 * arrives.
 */
package com.belvazo.messaging.ttint;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.OrderCancelReplaceRequestProto;
import com.belvazo.messaging.order.OrderCancelRequestProto;
import com.belvazo.messaging.order.OrderSmallPriceQtyRequestProto;
import com.belvazo.messaging.ttus.ResourcesProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class CrossingOrderProto {
	/**
	 * The private constructor keeps the outer holder from being instantiated from outside, so it
	 * only groups the two static nested types.
	 */
	private CrossingOrderProto() {
	}

	/**
	 * Any field may be null and is then left out when serialized. The serializers handle each
	 * field on its own, so any combination of the five may be set at once.
	 */
	public static class CrossingOrder extends AbstractMessage {

		@Expose
		private ResourcesProto.Account.AotcBehavior behavior;
		@Expose
		private OrderCancelReplaceRequestProto.OrderCancelReplaceRequest crep;
		@Expose
		private OrderCancelRequestProto.OrderCancelRequest cxl;
		@Expose
		private NewOrderSingleProto.NewOrderSingle nos;
		@Expose
		private OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequest spqr;

		public ResourcesProto.Account.AotcBehavior getBehavior() {
			return this.behavior;
		}

		public OrderCancelReplaceRequestProto.OrderCancelReplaceRequest getCrep() {
			return this.crep;
		}

		public OrderCancelRequestProto.OrderCancelRequest getCxl() {
			return this.cxl;
		}

		public NewOrderSingleProto.NewOrderSingle getNos() {
			return this.nos;
		}

		public OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequest getSpqr() {
			return this.spqr;
		}

		/**
		 * Every setter returns this so calls can be chained when building a message.
		 */
		public CrossingOrder setBehavior(ResourcesProto.Account.AotcBehavior behavior) {
			this.behavior = behavior;
			return this;
		}

		public CrossingOrder setCrep(
				OrderCancelReplaceRequestProto.OrderCancelReplaceRequest crep) {
			this.crep = crep;
			return this;
		}

		public CrossingOrder setCxl(OrderCancelRequestProto.OrderCancelRequest cxl) {
			this.cxl = cxl;
			return this;
		}

		public CrossingOrder setNos(NewOrderSingleProto.NewOrderSingle nos) {
			this.nos = nos;
			return this;
		}

		public CrossingOrder setSpqr(
				OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequest spqr) {
			this.spqr = spqr;
			return this;
		}
	}

	public static class CrossingOrderSerializer {
		public static CrossingOrder parseFrom(byte[] data) throws IOException {
			return parseFrom(data, new ParseCursor());
		}

		/**
		 * Builds the encoding in two passes. The first pass serializes each present nested message
		 * once and sums its tag, length-prefix and body sizes. The second fills a buffer of
		 * exactly that size in field-number order, reusing the bytes from the first pass. Both
		 * passes must test the same fields in the same order, or the buffer size will disagree
		 * with what is written. Any exception, including one thrown by a nested serializer, is
		 * rethrown wrapped in a RuntimeException.
		 */
		public static byte[] serialize(CrossingOrder message) {
			try {
				byte[] nos_bytes = null;
				byte[] cxl_bytes = null;
				byte[] crep_bytes = null;
				byte[] spqr_bytes = null;
				int size = 0;

				// Compute sizes
				if (message.getNos() != null) {
					nos_bytes = NewOrderSingleProto.NewOrderSingleSerializer
							.serialize(message.getNos());
					size += WireFormat.computeTagSize(1);
					// The length prefix's size depends on the body length, so the nested message
					// has to be serialized before its size can be counted.
					size += WireFormat.computeUInt32SizeNoTag2(nos_bytes.length);
					size += nos_bytes.length;
				}

				if (message.getCxl() != null) {
					cxl_bytes = OrderCancelRequestProto.OrderCancelRequestSerializer
							.serialize(message.getCxl());
					size += WireFormat.computeTagSize(2);
					size += WireFormat.computeUInt32SizeNoTag2(cxl_bytes.length);
					size += cxl_bytes.length;
				}

				if (message.getCrep() != null) {
					crep_bytes = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer
							.serialize(message.getCrep());
					size += WireFormat.computeTagSize(3);
					size += WireFormat.computeUInt32SizeNoTag2(crep_bytes.length);
					size += crep_bytes.length;
				}

				if (message.getBehavior() != null) {
					// The behavior is sized from its numeric getValue() as a single enum field,
					// with no length prefix or body array.
					size += WireFormat.computeEnumSize(4, message.getBehavior().getValue());
				}

				if (message.getSpqr() != null) {
					spqr_bytes = OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer
							.serialize(message.getSpqr());
					size += WireFormat.computeTagSize(5);
					size += WireFormat.computeUInt32SizeNoTag2(spqr_bytes.length);
					size += spqr_bytes.length;
				}

				// Allocate buffer
				byte[] bytes = new byte[size];
				int pos = 0;

				// Write data
				if (message.getNos() != null) {
					pos = WireFormat.writeByteString(1, nos_bytes, bytes, pos);
				}

				if (message.getCxl() != null) {
					pos = WireFormat.writeByteString(2, cxl_bytes, bytes, pos);
				}

				if (message.getCrep() != null) {
					pos = WireFormat.writeByteString(3, crep_bytes, bytes, pos);
				}

				if (message.getBehavior() != null) {
					pos = WireFormat.writeUInt32(4, message.getBehavior().getValue(), bytes, pos);
				}

				if (message.getSpqr() != null) {
					pos = WireFormat.writeByteString(5, spqr_bytes, bytes, pos);
				}

				// Each write returns the next free offset, so when both passes agree pos ends
				// equal to size.
				WireFormat.checkNoSpaceLeft(bytes, pos);

				return bytes;

			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		/**
		 * Limits parsing to a window of data: the cursor starts at offset and its limit is offset
		 * + length. For example, offset 10 with length 20 gives a limit of 30.
		 */
		public static CrossingOrder parseFrom(byte[] data, int offset, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(data, cursor);
		}

		/**
		 * Reads tags until isAtEnd reports the end and sets fields as they appear. A field that
		 * repeats in the input overwrites its earlier value, because every case calls the setter.
		 * Unknown field numbers go to skipField instead of stopping the parse.
		 */
		public static CrossingOrder parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			CrossingOrder message = new CrossingOrder();

			while (!WireReader.isAtEnd(data, cursor)) {
				int tag = WireReader.readRawVarint32(data, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				int length;

				switch (fieldNumber) {
				// A tag whose field number is 0 ends parsing at once and returns the fields read
				// so far.
				case 0:
					return message;
				default: {
					WireReader.skipField(tag, data, cursor);
					break;
				}
				case 1:
					// Nested messages are length-prefixed. The nested parser gets its own cursor
					// over exactly length bytes starting at the current position, and that call
					// does not move the outer cursor. Advancing by length afterwards is required;
					// without it, the nested bytes would be read again as outer fields.
					length = WireReader.readRawVarint32(data, cursor);
					message.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(data,
							cursor.getPosition(), length));
					cursor.advance(length);
					break;
				case 2:
					length = WireReader.readRawVarint32(data, cursor);
					message.setCxl(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(
							data, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				case 3:
					length = WireReader.readRawVarint32(data, cursor);
					message.setCrep(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer
							.parseFrom(data, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				case 4:
					// Field 4 is read as a name with readEnumName and turned into a constant with
					// AotcBehavior.valueOf.
					message.setBehavior(ResourcesProto.Account.AotcBehavior.valueOf(WireReader
							.readEnumName(data, cursor)));
					break;
				case 5:
					length = WireReader.readRawVarint32(data, cursor);
					message.setSpqr(OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer
							.parseFrom(data, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
			}

			return message;
		}

		public static CrossingOrder parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		public static CrossingOrder parseFrom(InputStream in, int offset, int length)
				throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(in, cursor);
		}

		/**
		 * The stream variant loops until the cursor position equals its limit. It also returns the
		 * partly filled message when reachedLimit reports true right after a tag is read, before
		 * any value for that tag is read.
		 */
		public static CrossingOrder parseFrom(InputStream in, ParseCursor cursor) throws IOException {
			CrossingOrder message = new CrossingOrder();

			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readRawVarint32(in, cursor);
				int fieldNumber = WireReader.getTagFieldNumber(tag);
				if (WireReader.reachedLimit(cursor)) {
					return message;
				}
				switch (fieldNumber) {
				case 0:
					return message;
				default: {
					WireReader.skipField(tag, in, cursor);
					break;
				}
				case 1:
					int length = WireReader.readRawVarint32(in, cursor);
					// The nested parser pulls its bytes straight from the shared stream and
					// numbers them from the current position. The outer cursor only counts, so
					// advancing it by length keeps it in step with what the stream has consumed.
					message.setNos(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(in,
							cursor.getPosition(), length));
					cursor.advance(length);
					break;

				case 2:
					length = WireReader.readRawVarint32(in, cursor);
					message.setCxl(OrderCancelRequestProto.OrderCancelRequestSerializer.parseFrom(
							in, cursor.getPosition(), length));
					cursor.advance(length);
					break;

				case 3:
					length = WireReader.readRawVarint32(in, cursor);
					message.setCrep(OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer
							.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);
					break;

				case 4:
					message.setBehavior(ResourcesProto.Account.AotcBehavior.valueOf(WireReader
							.readEnumName(in, cursor)));
					break;

				case 5:
					length = WireReader.readRawVarint32(in, cursor);
					message.setSpqr(OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer
							.parseFrom(in, cursor.getPosition(), length));
					cursor.advance(length);
					break;
				}
			}

			return message;
		}

		/**
		 * Writes straight to the stream with no sizing pass. Each nested message is still
		 * serialized to a byte array first, because its length prefix has to go out before its
		 * body. Fields go out in the same 1-to-5 order as the array form, and an IOException from
		 * the stream is rethrown wrapped in a RuntimeException.
		 */
		public static void serialize(CrossingOrder message, OutputStream out) {
			try {
				if (message.getNos() != null) {
					byte[] nosBytes = NewOrderSingleProto.NewOrderSingleSerializer
							.serialize(message.getNos());
					WireFormat.writeLengthTag(1, out);
					WireFormat.writeVarint32(nosBytes.length, out);
					out.write(nosBytes);
				}

				if (message.getCxl() != null) {
					byte[] cxlBytes = OrderCancelRequestProto.OrderCancelRequestSerializer
							.serialize(message.getCxl());
					WireFormat.writeLengthTag(2, out);
					WireFormat.writeVarint32(cxlBytes.length, out);
					out.write(cxlBytes);
				}

				if (message.getCrep() != null) {
					byte[] crepBytes = OrderCancelReplaceRequestProto.OrderCancelReplaceRequestSerializer
							.serialize(message.getCrep());
					WireFormat.writeLengthTag(3, out);
					WireFormat.writeVarint32(crepBytes.length, out);
					out.write(crepBytes);
				}

				if (message.getBehavior() != null) {
					// The behavior goes out as the int from getValue(), with no length prefix.
					WireFormat.writeInt32(4, message.getBehavior().getValue(), out);
				}

				if (message.getSpqr() != null) {
					byte[] spqrBytes = OrderSmallPriceQtyRequestProto.OrderSmallPriceQtyRequestSerializer
							.serialize(message.getSpqr());
					WireFormat.writeLengthTag(5, out);
					WireFormat.writeVarint32(spqrBytes.length, out);
					out.write(spqrBytes);
				}

			} catch (IOException ex) {
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						ex);
			}
		}
	}

}
