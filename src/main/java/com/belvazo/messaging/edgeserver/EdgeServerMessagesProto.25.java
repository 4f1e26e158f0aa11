package com.belvazo.messaging.edgeserver;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class EdgeServerMessagesProto {

	/**
	 * Each field is written only when its getter returns non-null, so a null field is simply
	 * absent from the output. Field numbers 1 to 32 must match across the size pass, the write
	 * passes and both parse switches.
	 */
	public static class TradeDataSerializer {

		/** Serialize the message object to a byte buffer.
		 */
		public static byte[] serialize(TradeData messageInstance) {

			// Serialization runs in two passes: the first sums the exact encoded size of every
			// present field, and the second writes into an array of exactly that size. Any field
			// added to one pass must be added to the other with the same field number and
			// encoding.
			try {
				int offset = 0;
				byte[] buffer;

				// Running total of the encoded bytes. Each compute call includes the tag for its
				// field number.
				int bufferSize=0;

				if (messageInstance.getTimeStamp() != null)
					bufferSize += WireFormat.computeBigIntegerSize(1, messageInstance.getTimeStamp());

				if (messageInstance.getLastTradedPrice() != null)
					bufferSize += WireFormat.computeDoubleSize(2, messageInstance.getLastTradedPrice());

				if (messageInstance.getLastTradedQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(3, messageInstance.getLastTradedQuantity());

				if (messageInstance.getTotalTradedQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(4, messageInstance.getTotalTradedQuantity());

				if (messageInstance.getCumulatedLastTradedQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(5, messageInstance.getCumulatedLastTradedQuantity());

				if (messageInstance.getSide() != null)
					bufferSize += WireFormat.computeEnumSize(6, messageInstance.getSide().getValue());

				if (messageInstance.getHigh() != null)
					bufferSize += WireFormat.computeDoubleSize(7, messageInstance.getHigh());

				if (messageInstance.getLow() != null)
					bufferSize += WireFormat.computeDoubleSize(8, messageInstance.getLow());

				if (messageInstance.getOpen() != null)
					bufferSize += WireFormat.computeDoubleSize(9, messageInstance.getOpen());

				if (messageInstance.getClose() != null)
					bufferSize += WireFormat.computeDoubleSize(10, messageInstance.getClose());

				if (messageInstance.getSettlement() != null)
					bufferSize += WireFormat.computeDoubleSize(11, messageInstance.getSettlement());

				if (messageInstance.getOpenInterest() != null)
					bufferSize += WireFormat.computeDoubleSize(12, messageInstance.getOpenInterest());

				if (messageInstance.getStatus() != null)
					bufferSize += WireFormat.computeEnumSize(13, messageInstance.getStatus().getValue());

				if (messageInstance.getIndicativeSettlement() != null)
					bufferSize += WireFormat.computeDoubleSize(14, messageInstance.getIndicativeSettlement());

				if (messageInstance.getIndicativePrice() != null)
					bufferSize += WireFormat.computeDoubleSize(15, messageInstance.getIndicativePrice());

				if (messageInstance.getIndicativeQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(16, messageInstance.getIndicativeQuantity());

				if (messageInstance.getTradeIndicator() != null)
					bufferSize += WireFormat.computeEnumSize(17, messageInstance.getTradeIndicator().getValue());

				// The UTF-8 bytes are kept so the write pass copies the same array that was
				// measured. The string is not encoded a second time.
				byte[] tradeIdBytes = null;
				if (messageInstance.getTradeId() != null) {
					tradeIdBytes = messageInstance.getTradeId().getBytes("UTF-8");
					// A length-delimited field is its tag, then the byte count as a varint, then
					// the bytes themselves. For example, a 5-byte id under field 18 costs 2 tag
					// bytes, 1 length byte and 5 data bytes, which is 8 in total.
					bufferSize += WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag(tradeIdBytes.length) + tradeIdBytes.length;
				}

				if (messageInstance.getOtcTradeType() != null)
					bufferSize += WireFormat.computeEnumSize(19, messageInstance.getOtcTradeType().getValue());

				if (messageInstance.getIsImpliedTrade() != null)
					bufferSize += WireFormat.computeBoolSize(20, messageInstance.getIsImpliedTrade());

				if (messageInstance.getIsLegTrade() != null)
					bufferSize += WireFormat.computeBoolSize(21, messageInstance.getIsLegTrade());

				if (messageInstance.getAlternateLastTradedPrice() != null)
					bufferSize += WireFormat.computeDoubleSize(22, messageInstance.getAlternateLastTradedPrice());

				if (messageInstance.getAlternateLastTradedQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(23, messageInstance.getAlternateLastTradedQuantity());

				if (messageInstance.getAlternateTimeStamp() != null)
					bufferSize += WireFormat.computeBigIntegerSize(24, messageInstance.getAlternateTimeStamp());

				if (messageInstance.getIndicativeAskPrice() != null)
					bufferSize += WireFormat.computeDoubleSize(25, messageInstance.getIndicativeAskPrice());

				if (messageInstance.getIndicativeBidPrice() != null)
					bufferSize += WireFormat.computeDoubleSize(26, messageInstance.getIndicativeBidPrice());

				if (messageInstance.getBidCounterpartyId() != null)
					bufferSize += WireFormat.computeUInt32Size(27, messageInstance.getBidCounterpartyId());

				if (messageInstance.getAskCounterpartyId() != null)
					bufferSize += WireFormat.computeUInt32Size(28, messageInstance.getAskCounterpartyId());

				if (messageInstance.getSettlementPriceUnit() != null)
					bufferSize += WireFormat.computeDoubleSize(29, messageInstance.getSettlementPriceUnit());

				if (messageInstance.getImbalanceQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(30, messageInstance.getImbalanceQuantity());

				if (messageInstance.getBidMarketQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(31, messageInstance.getBidMarketQuantity());

				if (messageInstance.getAskMarketQuantity() != null)
					bufferSize += WireFormat.computeDoubleSize(32, messageInstance.getAskMarketQuantity().doubleValue());

				// The array is sized exactly, with no slack. Each write below returns the next
				// free offset, which is then passed to the following write.
				buffer = new byte[bufferSize]; 

				if (messageInstance.getTimeStamp() != null)
					offset = WireFormat.writeBigInteger(1, messageInstance.getTimeStamp(), buffer, offset);

				if (messageInstance.getLastTradedPrice() != null)
					offset = WireFormat.writeDouble(2, messageInstance.getLastTradedPrice(), buffer, offset);

				if (messageInstance.getLastTradedQuantity() != null)
					offset = WireFormat.writeDouble(3, messageInstance.getLastTradedQuantity(), buffer, offset);

				if (messageInstance.getTotalTradedQuantity() != null)
					offset = WireFormat.writeDouble(4, messageInstance.getTotalTradedQuantity(), buffer, offset);

				if (messageInstance.getCumulatedLastTradedQuantity() != null)
					offset = WireFormat.writeDouble(5, messageInstance.getCumulatedLastTradedQuantity(), buffer, offset);

				if (messageInstance.getSide() != null)
					offset = WireFormat.writeUInt32(6, messageInstance.getSide().getValue(), buffer, offset);

				if (messageInstance.getHigh() != null)
					offset = WireFormat.writeDouble(7, messageInstance.getHigh(), buffer, offset);

				if (messageInstance.getLow() != null)
					offset = WireFormat.writeDouble(8, messageInstance.getLow(), buffer, offset);

				if (messageInstance.getOpen() != null)
					offset = WireFormat.writeDouble(9, messageInstance.getOpen(), buffer, offset);

				if (messageInstance.getClose() != null)
					offset = WireFormat.writeDouble(10, messageInstance.getClose(), buffer, offset);

				if (messageInstance.getSettlement() != null)
					offset = WireFormat.writeDouble(11, messageInstance.getSettlement(), buffer, offset);

				if (messageInstance.getOpenInterest() != null)
					offset = WireFormat.writeDouble(12, messageInstance.getOpenInterest(), buffer, offset);

				if (messageInstance.getStatus() != null)
					offset = WireFormat.writeUInt32(13, messageInstance.getStatus().getValue(), buffer, offset);

				if (messageInstance.getIndicativeSettlement() != null)
					offset = WireFormat.writeDouble(14, messageInstance.getIndicativeSettlement(), buffer, offset);

				if (messageInstance.getIndicativePrice() != null)
					offset = WireFormat.writeDouble(15, messageInstance.getIndicativePrice(), buffer, offset);

				if (messageInstance.getIndicativeQuantity() != null)
					offset = WireFormat.writeDouble(16, messageInstance.getIndicativeQuantity(), buffer, offset);

				if (messageInstance.getTradeIndicator() != null)
					offset = WireFormat.writeUInt32(17, messageInstance.getTradeIndicator().getValue(), buffer, offset);

				// This reuses the bytes measured in the size pass. The null check repeats the
				// earlier one, so this branch runs exactly when tradeIdBytes was set.
				if (messageInstance.getTradeId() != null)
					offset = WireFormat.writeByteArray(18, tradeIdBytes, buffer, offset);

				if (messageInstance.getOtcTradeType() != null)
					offset = WireFormat.writeUInt32(19, messageInstance.getOtcTradeType().getValue(), buffer, offset);

				if (messageInstance.getIsImpliedTrade() != null)
					offset = WireFormat.writeBool(20, messageInstance.getIsImpliedTrade(), buffer, offset);

				if (messageInstance.getIsLegTrade() != null)
					offset = WireFormat.writeBool(21, messageInstance.getIsLegTrade(), buffer, offset);

				if (messageInstance.getAlternateLastTradedPrice() != null)
					offset = WireFormat.writeDouble(22, messageInstance.getAlternateLastTradedPrice(), buffer, offset);

				if (messageInstance.getAlternateLastTradedQuantity() != null)
					offset = WireFormat.writeDouble(23, messageInstance.getAlternateLastTradedQuantity(), buffer, offset);

				if (messageInstance.getAlternateTimeStamp() != null)
					offset = WireFormat.writeBigInteger(24, messageInstance.getAlternateTimeStamp(), buffer, offset);

				if (messageInstance.getIndicativeAskPrice() != null)
					offset = WireFormat.writeDouble(25, messageInstance.getIndicativeAskPrice(), buffer, offset);

				if (messageInstance.getIndicativeBidPrice() != null)
					offset = WireFormat.writeDouble(26, messageInstance.getIndicativeBidPrice(), buffer, offset);

				if (messageInstance.getBidCounterpartyId() != null)
					offset = WireFormat.writeLong(27, messageInstance.getBidCounterpartyId(), buffer, offset);

				if (messageInstance.getAskCounterpartyId() != null)
					offset = WireFormat.writeLong(28, messageInstance.getAskCounterpartyId(), buffer, offset);

				if (messageInstance.getSettlementPriceUnit() != null)
					offset = WireFormat.writeDouble(29, messageInstance.getSettlementPriceUnit(), buffer, offset);

				if (messageInstance.getImbalanceQuantity() != null)
					offset = WireFormat.writeDouble(30, messageInstance.getImbalanceQuantity(), buffer, offset);

				if (messageInstance.getBidMarketQuantity() != null)
					offset = WireFormat.writeDouble(31, messageInstance.getBidMarketQuantity(), buffer, offset);

				if (messageInstance.getAskMarketQuantity() != null)
					offset = WireFormat.writeDouble(32, messageInstance.getAskMarketQuantity().doubleValue(), buffer, offset);

				// This confirms that the write pass ended exactly at the end of the array. It
				// fails if the computed size and the bytes actually written differ for any field.
				WireFormat.checkNoSpaceLeft(buffer, offset);

				return buffer;
			} catch (Exception e) {
				// Any failure, including an unsupported encoding or a size check failure, reaches
				// the caller unchecked. No partial buffer is returned.
				throw new RuntimeException(e);
			}
		}

		/** Parse the message object from a range of a byte buffer.
		 *
		 * @param buffer the buffer containing the serialized
		 * message contents
		 * @throws IOException
		 */
		public static TradeData parseFrom(byte[] buffer, int start, int length) throws IOException {
			// A fresh cursor is bounded to [start, start + length). The limit lets parsing stop at
			// the end of this message even when the buffer holds more data after it.
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start+length);

			return parseFrom(buffer, cursor);
		}

		/** Parse the message object from a byte buffer.
		 *
		 * @param buffer the buffer containing the serialized
		 * message contents
		 * @throws IOException
		 */
		public static TradeData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			// Fields may appear in any order. When a field number repeats, the later value
			// overwrites the earlier one. Any field not present stays unset on the returned
			// instance.
			int tag;
			TradeData messageInstance = new TradeData();

			// An empty range yields an instance with every field unset.
			while((!WireReader.isAtEnd(buffer, cursor))) {
				tag = WireReader.readTag(buffer, cursor);

				switch (WireReader.getFieldNumber(tag)) {
				case 1:
					messageInstance.setTimeStamp(WireReader.readBigInteger(buffer, cursor));
					break;
				case 2:
					messageInstance.setLastTradedPrice(WireReader.readDouble(buffer, cursor));
					break;
				case 3:
					messageInstance.setLastTradedQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 4:
					messageInstance.setTotalTradedQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 5:
					messageInstance.setCumulatedLastTradedQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 6:
					// The wire value is read as an enum name and mapped with valueOf, so the
					// parsed constant depends on readEnumName returning a name this type defines.
					messageInstance.setSide(TradeData.TradeSide.valueOf(WireReader.readEnumName(buffer, cursor)));
					break;
				case 7:
					messageInstance.setHigh(WireReader.readDouble(buffer, cursor));
					break;
				case 8:
					messageInstance.setLow(WireReader.readDouble(buffer, cursor));
					break;
				case 9:
					messageInstance.setOpen(WireReader.readDouble(buffer, cursor));
					break;
				case 10:
					messageInstance.setClose(WireReader.readDouble(buffer, cursor));
					break;
				case 11:
					messageInstance.setSettlement(WireReader.readDouble(buffer, cursor));
					break;
				case 12:
					messageInstance.setOpenInterest(WireReader.readDouble(buffer, cursor));
					break;
				case 13:
					messageInstance.setStatus(TradeData.TradingStatus.valueOf(WireReader.readEnumName(buffer, cursor)));
					break;
				case 14:
					messageInstance.setIndicativeSettlement(WireReader.readDouble(buffer, cursor));
					break;
				case 15:
					messageInstance.setIndicativePrice(WireReader.readDouble(buffer, cursor));
					break;
				case 16:
					messageInstance.setIndicativeQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 17:
					messageInstance.setTradeIndicator(TradeData.TradeIndicator.valueOf(WireReader.readEnumName(buffer, cursor)));
					break;
				case 18:
					messageInstance.setTradeId(WireReader.readString(buffer, cursor));
					break;
				case 19:
					messageInstance.setOtcTradeType(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes.valueOf(WireReader.readEnumName(buffer, cursor)));
					break;
				case 20:
					messageInstance.setIsImpliedTrade(WireReader.readBool(buffer, cursor));
					break;
				case 21:
					messageInstance.setIsLegTrade(WireReader.readBool(buffer, cursor));
					break;
				case 22:
					messageInstance.setAlternateLastTradedPrice(WireReader.readDouble(buffer, cursor));
					break;
				case 23:
					messageInstance.setAlternateLastTradedQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 24:
					messageInstance.setAlternateTimeStamp(WireReader.readBigInteger(buffer, cursor));
					break;
				case 25:
					messageInstance.setIndicativeAskPrice(WireReader.readDouble(buffer, cursor));
					break;
				case 26:
					messageInstance.setIndicativeBidPrice(WireReader.readDouble(buffer, cursor));
					break;
				case 27:
					messageInstance.setBidCounterpartyId(WireReader.readUInt32(buffer, cursor));
					break;
				case 28:
					messageInstance.setAskCounterpartyId(WireReader.readUInt32(buffer, cursor));
					break;
				case 29:
					messageInstance.setSettlementPriceUnit(WireReader.readDouble(buffer, cursor));
					break;
				case 30:
					messageInstance.setImbalanceQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 31:
					messageInstance.setBidMarketQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 32:
					messageInstance.setAskMarketQuantity(WireReader.readDouble(buffer, cursor));
					break;
				// Field number 0 is not a valid field. Parsing stops here and returns what has
				// been read so far, leaving the cursor just after that tag.
				case 0:
					return messageInstance;
				// Unknown field numbers are skipped using the wire type carried in the tag. This
				// lets data carrying fields from 33 upward still parse.
				default:
					WireReader.skipField(tag, buffer, cursor);
					break;
				}
			}

			return messageInstance;
		}

		/** Parse the message object from a stream.
		 *
		 * @param inputStream the input stream from which to read the
		 * message
		 * @throws IOException
		 */
		public static TradeData parseFrom( InputStream inputStream) throws IOException {
			// The cursor starts with its default position and limit. The loop runs until the
			// position reaches the limit or the reader reports the end.
			return parseFrom(inputStream, new ParseCursor());
		}

		/** Parse the message object from a range of a stream.
		 *
		 * @param inputStream the input stream from which to read the
		 * message
		 * @throws IOException
		 */
		public static TradeData parseFrom(InputStream inputStream, int start, int length) throws IOException {
			// The position and limit count bytes consumed from the stream. They are not seek
			// positions, so start only sets where counting begins.
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(start);
			cursor.setLimit(start+length);

			return parseFrom(inputStream, cursor);
		}

		/** Parse the message object from a stream.
		 *
		 * @param inputStream the input stream from which to read the
		 * message
		 * @throws IOException
		 */
		public static TradeData parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
			// This follows the same field order and rules as the byte-array parser, but reads from
			// the stream.
			TradeData messageInstance = new TradeData();

			int tag;

			// This loop stops only when position equals limit exactly. The isAtEnd check below
			// ends it when the stream runs out.
			while((cursor.getPosition() != cursor.getLimit())) {
				tag = WireReader.readTag(inputStream, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);
				// The end check happens after reading the tag, so a tag read at the end of input
				// returns the fields gathered so far instead of dispatching on it.
				if (WireReader.isAtEnd(cursor)) {
					return messageInstance;
				}

				switch (fieldNumber) {
				case 1:
					messageInstance.setTimeStamp(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 2:
					messageInstance.setLastTradedPrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 3:
					messageInstance.setLastTradedQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 4:
					messageInstance.setTotalTradedQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 5:
					messageInstance.setCumulatedLastTradedQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 6:
					messageInstance.setSide(TradeData.TradeSide.valueOf(WireReader.readEnumName(inputStream, cursor)));
					break;
				case 7:
					messageInstance.setHigh(WireReader.readDouble(inputStream, cursor));
					break;
				case 8:
					messageInstance.setLow(WireReader.readDouble(inputStream, cursor));
					break;
				case 9:
					messageInstance.setOpen(WireReader.readDouble(inputStream, cursor));
					break;
				case 10:
					messageInstance.setClose(WireReader.readDouble(inputStream, cursor));
					break;
				case 11:
					messageInstance.setSettlement(WireReader.readDouble(inputStream, cursor));
					break;
				case 12:
					messageInstance.setOpenInterest(WireReader.readDouble(inputStream, cursor));
					break;
				case 13:
					messageInstance.setStatus(TradeData.TradingStatus.valueOf(WireReader.readEnumName(inputStream, cursor)));
					break;
				case 14:
					messageInstance.setIndicativeSettlement(WireReader.readDouble(inputStream, cursor));
					break;
				case 15:
					messageInstance.setIndicativePrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 16:
					messageInstance.setIndicativeQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 17:
					messageInstance.setTradeIndicator(TradeData.TradeIndicator.valueOf(WireReader.readEnumName(inputStream, cursor)));
					break;
				case 18:
					messageInstance.setTradeId(WireReader.readString(inputStream, cursor));
					break;
				case 19:
					messageInstance.setOtcTradeType(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes.valueOf(WireReader.readEnumName(inputStream, cursor)));
					break;
				case 20:
					messageInstance.setIsImpliedTrade(WireReader.readBool(inputStream, cursor));
					break;
				case 21:
					messageInstance.setIsLegTrade(WireReader.readBool(inputStream, cursor));
					break;
				case 22:
					messageInstance.setAlternateLastTradedPrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 23:
					messageInstance.setAlternateLastTradedQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 24:
					messageInstance.setAlternateTimeStamp(WireReader.readBigInteger(inputStream, cursor));
					break;
				case 25:
					messageInstance.setIndicativeAskPrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 26:
					messageInstance.setIndicativeBidPrice(WireReader.readDouble(inputStream, cursor));
					break;
				case 27:
					messageInstance.setBidCounterpartyId(WireReader.readUInt32(inputStream, cursor));
					break;
				case 28:
					messageInstance.setAskCounterpartyId(WireReader.readUInt32(inputStream, cursor));
					break;
				case 29:
					messageInstance.setSettlementPriceUnit(WireReader.readDouble(inputStream, cursor));
					break;
				case 30:
					messageInstance.setImbalanceQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 31:
					messageInstance.setBidMarketQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				case 32:
					messageInstance.setAskMarketQuantity(WireReader.readDouble(inputStream, cursor));
					break;
				// A zero field number ends the message here, just as in the byte-array parser.
				case 0:
					return messageInstance;
				default:
					// The unknown field's payload is consumed from the stream according to its
					// tag, which keeps later fields aligned.
					WireReader.skipField(tag, inputStream, cursor);
					break;
				}
			}

			return messageInstance;
		}

		/** Serialize the message object to a stream.
		 *
		 * @param outputStream the stream that receives the serialized
		 * object
		 */
		public static void serialize(TradeData messageInstance, OutputStream outputStream) {

			// Fields are written straight to the stream in ascending field-number order, and no
			// size is computed first. A stream write that fails part-way leaves whatever bytes
			// were already written.
			try {
				if (messageInstance.getTimeStamp() != null)
					WireFormat.writeBigIntegerToStream(1, messageInstance.getTimeStamp(), outputStream);

				if (messageInstance.getLastTradedPrice() != null)
					WireFormat.writeDoubleToStream(2, messageInstance.getLastTradedPrice(), outputStream);

				if (messageInstance.getLastTradedQuantity() != null)
					WireFormat.writeDoubleToStream(3, messageInstance.getLastTradedQuantity(), outputStream);

				if (messageInstance.getTotalTradedQuantity() != null)
					WireFormat.writeDoubleToStream(4, messageInstance.getTotalTradedQuantity(), outputStream);

				if (messageInstance.getCumulatedLastTradedQuantity() != null)
					WireFormat.writeDoubleToStream(5, messageInstance.getCumulatedLastTradedQuantity(), outputStream);

				if (messageInstance.getSide() != null)
					WireFormat.writeInt32(6, messageInstance.getSide().getValue(), outputStream);

				if (messageInstance.getHigh() != null)
					WireFormat.writeDoubleToStream(7, messageInstance.getHigh(), outputStream);

				if (messageInstance.getLow() != null)
					WireFormat.writeDoubleToStream(8, messageInstance.getLow(), outputStream);

				if (messageInstance.getOpen() != null)
					WireFormat.writeDoubleToStream(9, messageInstance.getOpen(), outputStream);

				if (messageInstance.getClose() != null)
					WireFormat.writeDoubleToStream(10, messageInstance.getClose(), outputStream);

				if (messageInstance.getSettlement() != null)
					WireFormat.writeDoubleToStream(11, messageInstance.getSettlement(), outputStream);

				if (messageInstance.getOpenInterest() != null)
					WireFormat.writeDoubleToStream(12, messageInstance.getOpenInterest(), outputStream);

				if (messageInstance.getStatus() != null)
					WireFormat.writeInt32(13, messageInstance.getStatus().getValue(), outputStream);

				if (messageInstance.getIndicativeSettlement() != null)
					WireFormat.writeDoubleToStream(14, messageInstance.getIndicativeSettlement(), outputStream);

				if (messageInstance.getIndicativePrice() != null)
					WireFormat.writeDoubleToStream(15, messageInstance.getIndicativePrice(), outputStream);

				if (messageInstance.getIndicativeQuantity() != null)
					WireFormat.writeDoubleToStream(16, messageInstance.getIndicativeQuantity(), outputStream);

				if (messageInstance.getTradeIndicator() != null)
					WireFormat.writeInt32(17, messageInstance.getTradeIndicator().getValue(), outputStream);

				// The string is encoded by writeString itself here. The byte-array path encodes it
				// with UTF-8 beforehand.
				if (messageInstance.getTradeId() != null)
					WireFormat.writeString(18, messageInstance.getTradeId(), outputStream );

				if (messageInstance.getOtcTradeType() != null)
					WireFormat.writeInt32(19, messageInstance.getOtcTradeType().getValue(), outputStream);

				if (messageInstance.getIsImpliedTrade() != null)
					WireFormat.writeBoolToStream(20, messageInstance.getIsImpliedTrade(), outputStream);

				if (messageInstance.getIsLegTrade() != null)
					WireFormat.writeBoolToStream(21, messageInstance.getIsLegTrade(), outputStream);

				if (messageInstance.getAlternateLastTradedPrice() != null)
					WireFormat.writeDoubleToStream(22, messageInstance.getAlternateLastTradedPrice(), outputStream);

				if (messageInstance.getAlternateLastTradedQuantity() != null)
					WireFormat.writeDoubleToStream(23, messageInstance.getAlternateLastTradedQuantity(), outputStream);

				if (messageInstance.getAlternateTimeStamp() != null)
					WireFormat.writeBigIntegerToStream(24, messageInstance.getAlternateTimeStamp(), outputStream);

				if (messageInstance.getIndicativeAskPrice() != null)
					WireFormat.writeDoubleToStream(25, messageInstance.getIndicativeAskPrice(), outputStream);

				if (messageInstance.getIndicativeBidPrice() != null)
					WireFormat.writeDoubleToStream(26, messageInstance.getIndicativeBidPrice(), outputStream);

				if (messageInstance.getBidCounterpartyId() != null)
					WireFormat.writeUInt32(27, messageInstance.getBidCounterpartyId(), outputStream);

				if (messageInstance.getAskCounterpartyId() != null)
					WireFormat.writeUInt32(28, messageInstance.getAskCounterpartyId(), outputStream);

				if (messageInstance.getSettlementPriceUnit() != null)
					WireFormat.writeDoubleToStream(29, messageInstance.getSettlementPriceUnit(), outputStream);

				if (messageInstance.getImbalanceQuantity() != null)
					WireFormat.writeDoubleToStream(30, messageInstance.getImbalanceQuantity(), outputStream);

				if (messageInstance.getBidMarketQuantity() != null)
					WireFormat.writeDoubleToStream(31, messageInstance.getBidMarketQuantity(), outputStream);

				if (messageInstance.getAskMarketQuantity() != null)
					WireFormat.writeDoubleToStream(32, messageInstance.getAskMarketQuantity(), outputStream);

			} catch (java.io.IOException e) {
				// An IOException from the stream is rethrown unchecked, wrapped with this fixed
				// message.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException"
								+ " (should never happen).", e);
			}
		}
	}
}
