package com.belvazo.messaging.bookie;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class BookieProto {

	public static class BookieResponseSerializer {

		public static BookieResponse parseFrom(byte[] buf) throws IOException {
			return parseFrom(buf, new ParseCursor());
		}
		
		/**
		 * The cursor starts at offset and stops at offset+length, so only that slice of buf is
		 * read; nested fields are parsed through this overload.
		 */
		public static BookieResponse parseFrom(byte[] buf, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.advance(offset);
			pos.setLimit(offset+length);
			return parseFrom(buf, pos);
		}

		public static BookieResponse parseFrom(byte[] buf, ParseCursor pos) throws IOException {
			BookieResponse res = new BookieResponse();

			// Each pass reads one tag, then the field it names; fields may come in any order and a
			// repeated field replaces the earlier value, since each case calls a setter.
			while(!WireReader.isAtEnd(buf, pos)) {
				int tag = WireReader.readVarint32(buf, pos);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				// A tag whose field number is 0 ends parsing early and returns what has been read
				// so far, so any bytes after it are ignored.
				case 0:
					return res;

				case 1: {
					res.setRequestId(WireReader.readString(buf, pos));
					break;}
				case 2: {
					// Nested messages are length-prefixed: the child parser gets its own window of
					// exactly length bytes from the current position, then this cursor is moved
					// past it, because the child works on a fresh cursor and does not move this
					// one.
					int length = WireReader.readVarint32(buf, pos);
					res.setBook(OrderBookDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 4: {
					int length = WireReader.readVarint32(buf, pos);
					res.setOrders(OrderDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 3: {
					int length = WireReader.readVarint32(buf, pos);
					res.setPr(PositionReserveBookDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 5: {
					int length = WireReader.readVarint32(buf, pos);
					res.setParentOrder(ParentOrderDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 6: {
					int length = WireReader.readVarint32(buf, pos);
					res.setSo(StagedOrderBookDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 7: {
					int length = WireReader.readVarint32(buf, pos);
					res.setQuotes(QuoteDownloadResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break; }
				case 8: {
					res.setMock(WireReader.readBool(buf, pos));
					break;}
				case 9: {
					int length = WireReader.readVarint32(buf, pos);
					res.setSessionData(ExchangeSessionDataResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 10: {
					res.setError(WireReader.readString(buf, pos));
					break;}
				case 12: {
					int length = WireReader.readVarint32(buf, pos);
					res.setMoveResource(MoveResourceResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 13: {
					int length = WireReader.readVarint32(buf, pos);
					res.setStopReceiver(StopReceiverResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				 case 14: {
					int length = WireReader.readVarint32(buf, pos);
					res.setRebalanceResources(RebalanceResourcesResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 15: {
					int length = WireReader.readVarint32(buf, pos);
					res.setPurgeResponse(PurgeOrderResponseSerializer.parseFrom(buf, pos.getPosition(), length));
					pos.advance(length);
					break;}
				// Unknown field numbers, including 11, are skipped using the wire type in the tag,
				// so newer senders can add fields without breaking this reader.
				default: {WireReader.skipField(tag, buf, pos);}
				}
			}
			return res;
		}
		
		

		public static BookieResponse parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}
		
		/**
		 * Works like the byte-array overload, but offset only sets the starting position counter;
		 * it does not skip bytes in the stream, which must already be placed at the nested
		 * message.
		 */
		public static BookieResponse parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor pos = new ParseCursor();
			pos.advance(offset);
			pos.setLimit(offset+length);
			return parseFrom(in, pos);
		}

		public static BookieResponse parseFrom(InputStream in, ParseCursor pos) throws IOException {
			BookieResponse res = new BookieResponse();

			// The loop stops only when the position equals the limit exactly, so a field that ends
			// past the limit is not caught here.
			while(pos.getPosition() != pos.getLimit()) {
				int tag = WireReader.readVarint32(in, pos);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// The end of the stream is checked after the tag read, so a stream that ends
				// cleanly between fields returns the fields read so far instead of failing.
				if(WireReader.isAtStreamEnd(pos)) {
					return res;
				}

				switch (fieldNumber) {
				case 0:
					return res;

				case 1: {
					res.setRequestId(WireReader.readString(in, pos));
					break;}
				case 2: {
					int length = WireReader.readVarint32(in, pos);
					// The child reads its length bytes from the shared stream while this cursor is
					// moved forward by the same amount, keeping the cursor and the stream in step.
					res.setBook(OrderBookDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 4: {
					int length = WireReader.readVarint32(in, pos);
					res.setOrders(OrderDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 3: {
					int length = WireReader.readVarint32(in, pos);
					res.setPr(PositionReserveBookDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 5: {
					int length = WireReader.readVarint32(in, pos);
					res.setParentOrder(ParentOrderDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 6: {
					int length = WireReader.readVarint32(in, pos);
					res.setSo(StagedOrderBookDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 7: {
					int length = WireReader.readVarint32(in, pos);
					res.setQuotes(QuoteDownloadResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 8: {
					res.setMock(WireReader.readBool(in, pos));
					break;}
				case 9: {
					int length = WireReader.readVarint32(in, pos);
					res.setSessionData(ExchangeSessionDataResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 10: {
					res.setError(WireReader.readString(in, pos));
					break;}
				case 12: {
					int length = WireReader.readVarint32(in, pos);
					res.setMoveResource(MoveResourceResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 13: {
					int length = WireReader.readVarint32(in, pos);
					res.setStopReceiver(StopReceiverResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 14: {
					int length = WireReader.readVarint32(in, pos);
					res.setRebalanceResources(RebalanceResourcesResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				case 15: {
					int length = WireReader.readVarint32(in, pos);
					res.setPurgeResponse(PurgeOrderResponseSerializer.parseFrom(in, pos.getPosition(), length));
					pos.advance(length);
					break;}
				default: {WireReader.skipField(tag, in, pos);}
				}
			}
			return res;
		}

		/**
		 * Serializes in two passes: the first computes the exact size and caches each encoded
		 * field, the second writes into an array of that size. Null fields are left out.
		 */
		public static byte[] serialize(BookieResponse res) {
			try {
				int len = 0;
				byte[] bn$request_id = null;
				if(res.getRequestId() != null) {
					bn$request_id = res.getRequestId().getBytes("UTF-8");
					// Each length-delimited field costs tag + varint length + payload; for
					// example, a 5-byte request id under field 1 takes 1 + 1 + 5 = 7 bytes.
					len += WireFormat.computeTagSize(1);
					len += bn$request_id.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$request_id.length);
				}

				byte[] bn$book = null;
				if(res.getBook() != null) {
					// Nested messages are encoded once here and the bytes are kept for the write
					// pass, so the size and the written bytes always come from the same encoding.
					bn$book = OrderBookDownloadResponseSerializer.serialize(res.getBook());
					len += WireFormat.computeTagSize(2);
					len += bn$book.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$book.length);
				}

				byte[] bn$orders = null;
				if(res.getOrders() != null) {
					bn$orders = OrderDownloadResponseSerializer.serialize(res.getOrders());
					len += WireFormat.computeTagSize(4);
					len += bn$orders.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$orders.length);
				}

				byte[] bn$pr = null;
				if(res.getPr() != null) {
					bn$pr = PositionReserveBookDownloadResponseSerializer.serialize(res.getPr());
					len += WireFormat.computeTagSize(3);
					len += bn$pr.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$pr.length);
				}

				byte[] bn$parentOrder = null;
				if(res.getParentOrder() != null) {
					bn$parentOrder = ParentOrderDownloadResponseSerializer.serialize(res.getParentOrder());
					len += WireFormat.computeTagSize(5);
					len += bn$parentOrder.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$parentOrder.length);
				}

				byte[] bn$so = null;
				if(res.getSo() != null) {
					bn$so = StagedOrderBookDownloadResponseSerializer.serialize(res.getSo());
					len += WireFormat.computeTagSize(6);
					len += bn$so.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$so.length);
				}

				byte[] bn$quotes = null;
				if(res.getQuotes() != null) {
					bn$quotes = QuoteDownloadResponseSerializer.serialize(res.getQuotes());
					len += WireFormat.computeTagSize(7);
					len += bn$quotes.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$quotes.length);
				}

				// Mock is a boxed Boolean; null means absent, while false is still written.
				if(res.getMock() != null) {
					len += WireFormat.computeBoolSize(8, res.getMock());
				}
				
				byte[] bn$sessionData = null;
				if(res.getSessionData() != null) {
					bn$sessionData = ExchangeSessionDataResponseSerializer.serialize(res.getSessionData());
					len += WireFormat.computeTagSize(9);
					len += bn$sessionData.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$sessionData.length);
				}

				byte[] bn$error = null;
				if(res.getError() != null) {
					bn$error = res.getError().getBytes("UTF-8");
					len += bn$error.length;
					len += WireFormat.computeTagSize(10);
					len += WireFormat.computeUInt32SizeNoTag2(bn$error.length);
				}
				
				byte[] bn$moveResource = null;
				if(res.getMoveResource() != null) {
					bn$moveResource = MoveResourceResponseSerializer.serialize(res.getMoveResource());
					len += WireFormat.computeTagSize(12);
					len += bn$moveResource.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$moveResource.length);
				}
				
				byte[] bn$stopReceiver = null;
				if(res.getStopReceiver() != null) {
					bn$stopReceiver = StopReceiverResponseSerializer.serialize(res.getStopReceiver());
					len += WireFormat.computeTagSize(13);
					len += bn$stopReceiver.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$stopReceiver.length);
				}
				
				byte[] bn$rebalanceResources = null;
				if(res.getRebalanceResources() != null) {
					bn$rebalanceResources = RebalanceResourcesResponseSerializer.serialize(res.getRebalanceResources());
					len += WireFormat.computeTagSize(14);
					len += bn$rebalanceResources.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$rebalanceResources.length);
				}
				
				
				byte[] bn$purgeResponse = null;
				if(res.getPurgeResponse() != null) {
					bn$purgeResponse = PurgeOrderResponseSerializer.serialize(res.getPurgeResponse());
					len += WireFormat.computeTagSize(15);
					len += bn$purgeResponse.length;
					len += WireFormat.computeUInt32SizeNoTag2(bn$purgeResponse.length);
				}

				// The field order in the write pass need not match the size pass, but every field
				// counted above must be written below, or the array size will not match.
				byte[] res3 = new byte[len];
				int pos = 0;
				if(res.getRequestId() != null) {
					pos = WireFormat.writeByteArray(1, bn$request_id, res3, pos);
				}
				if(res.getBook() != null) {
					pos = WireFormat.writeByteString(2, bn$book, res3, pos);
				}
				if(res.getOrders() != null) {
					// Field 4 is written before field 3 here and in the stream writer; the reader
					// accepts any order, so the output is valid but not in field-number order.
					pos = WireFormat.writeByteString(4, bn$orders, res3, pos);
				}
				if(res.getPr() != null) {
					pos = WireFormat.writeByteString(3, bn$pr, res3, pos);
				}
				if(res.getParentOrder() != null) {
					pos = WireFormat.writeByteString(5, bn$parentOrder, res3, pos);
				}
				if(res.getSo() != null) {
					pos = WireFormat.writeByteString(6, bn$so, res3, pos);
				}
				if(res.getQuotes() != null) {
					pos = WireFormat.writeByteString(7, bn$quotes, res3, pos);
				}
				if(res.getMock() != null) {
					pos = WireFormat.writeBool(8, res.getMock(), res3, pos);
				}
				if(res.getSessionData() != null) {
					pos = WireFormat.writeByteString(9, bn$sessionData, res3, pos);
				}
				if(res.getError() != null) {
					pos = WireFormat.writeByteArray(10, bn$error, res3, pos);
				}
				if(res.getMoveResource() != null) {
					pos = WireFormat.writeByteString(12, bn$moveResource, res3, pos);
				}
				if(res.getStopReceiver() != null) {
					pos = WireFormat.writeByteString(13, bn$stopReceiver, res3, pos);
				}
				if (res.getRebalanceResources() != null) {
					pos = WireFormat.writeByteString(14, bn$rebalanceResources, res3, pos);
				}
				if (res.getPurgeResponse() != null) {
					pos = WireFormat.writeByteString(15, bn$purgeResponse, res3, pos);
				}

				// Checks that the writes filled the array exactly, which catches a field counted
				// in one pass but not written in the other.
				WireFormat.checkNoSpaceLeft(res3, pos);
				return res3;
			}
			catch(Exception e) {
				// Checked exceptions, such as the one getBytes("UTF-8") may declare, are wrapped
				// so that callers need not handle them.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Writes fields straight to out as it goes; if it fails partway, out holds a partial
		 * message. Nested messages are still encoded to a byte array first, because their length
		 * prefix must come before their bytes.
		 */
		public static void serialize(BookieResponse res, OutputStream out){
			try {
				byte[] bn$;
				if(res.getRequestId() != null) {
					WireFormat.writeString(1, res.getRequestId(), out);
				}
				if(res.getBook() != null) {
					bn$ = OrderBookDownloadResponseSerializer.serialize(res.getBook());
					// The length-delimited tag, then the varint byte count, then the payload: the
					// same layout the byte-array serializer produces.
					WireFormat.writeLengthTag(2, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getOrders() != null) {
					bn$ = OrderDownloadResponseSerializer.serialize(res.getOrders());
					WireFormat.writeLengthTag(4, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getPr() != null) {
					bn$ = PositionReserveBookDownloadResponseSerializer.serialize(res.getPr());
					WireFormat.writeLengthTag(3, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getParentOrder() != null) {
					bn$ = ParentOrderDownloadResponseSerializer.serialize(res.getParentOrder());
					WireFormat.writeLengthTag(5, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getSo() != null) {
					bn$ = StagedOrderBookDownloadResponseSerializer.serialize(res.getSo());
					WireFormat.writeLengthTag(6, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getQuotes() != null) {
					bn$ = QuoteDownloadResponseSerializer.serialize(res.getQuotes());
					WireFormat.writeLengthTag(7, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getMock() != null) {
					WireFormat.writeBool(8, res.getMock(), out);
				}
				if(res.getSessionData() != null) {
					bn$ = ExchangeSessionDataResponseSerializer.serialize(res.getSessionData());
					WireFormat.writeLengthTag(9, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getError() != null) {
					WireFormat.writeString(10, res.getError(), out);
				}
				if(res.getMoveResource() != null) {
					bn$ = MoveResourceResponseSerializer.serialize(res.getMoveResource());
					WireFormat.writeLengthTag(12, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getStopReceiver() != null) {
					bn$ = StopReceiverResponseSerializer.serialize(res.getStopReceiver());
					WireFormat.writeLengthTag(13, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if(res.getRebalanceResources() != null) {
					bn$ = RebalanceResourcesResponseSerializer.serialize(res.getRebalanceResources());
					WireFormat.writeLengthTag(14, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
				if (res.getPurgeResponse() != null) {
					bn$ = PurgeOrderResponseSerializer.serialize(res.getPurgeResponse());
					WireFormat.writeLengthTag(15, out);
					WireFormat.writeVarint32(bn$.length, out);
					out.write(bn$);
				}
			}
			catch(IOException e) {
				throw new RuntimeException("Serializing to a byte array threw an IOException " +
				"(should never happen).", e);
			}
		}
	}
}
