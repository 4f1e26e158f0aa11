package com.belvazo.messaging.fixadapter;

import java.io.IOException;
import java.io.InputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class FixAdapterTTUSResourcesProto {

	/**
	 * Converts ProductLimits to and from its tagged wire form. Every field is optional and is
	 * identified only by its field number.
	 */
	public static class ProductLimitsSerializer {
		/**
		 * Encodes msg into a new array sized exactly to its content. Every getter is read twice,
		 * once per pass, so msg must not change while this runs, or the size and the bytes written
		 * disagree.
		 */
		public static byte[] serialize(ProductLimits msg) {
			try {
				// The first pass sums the exact encoded size of every non-null field, so the array
				// is allocated once and never grows. A null field adds nothing and is left out of
				// the output entirely.
				int totalSize = 0;
				if (msg.getId() != null) {
					// Field number 2 is neither written nor given a case in the parser. On input
					// it falls through to the default skip.
					totalSize += WireFormat.computeBigIntegerSize(1, msg.getId());
				}
				if (msg.getExchangeId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(3, msg.getExchangeId());
				}
				if (msg.getProductId() != null) {
					totalSize += WireFormat.computeBigIntegerSize(4, msg.getProductId());
				}

				if (msg.getProductTypeId() != null) {
					totalSize += WireFormat.computeInt32Size(24, msg.getProductTypeId());
				}
				
				// Encoded once here and reused when writing
				byte[] productSymbolTmp = null;
				if (msg.getProductSymbol() != null) {
					int productSymbolTmpTotal = 0;

					productSymbolTmp = msg.getProductSymbol().getBytes("UTF-8");
					// The length prefix counts UTF-8 bytes, not characters, so it must come from
					// the encoded array: "é" is one char but two bytes. A 3-byte symbol adds 3
					// bytes, the tag, and a varint length of 3, which fits in one byte.
					productSymbolTmpTotal = productSymbolTmp.length;
					totalSize += productSymbolTmpTotal + WireFormat.computeTagSize(25) + WireFormat.computeVarint32Size(productSymbolTmpTotal);

				}
                                
				byte[] productNameTmp = null;
				if (msg.getProductName() != null) {
					int productNameTmpTotal = 0;

					productNameTmp = msg.getProductName().getBytes("UTF-8");
					productNameTmpTotal = productNameTmp.length;
					totalSize += productNameTmpTotal + WireFormat.computeTagSize(26) + WireFormat.computeVarint32Size(productNameTmpTotal);

				}

				if (msg.getOutrightEnabled() != null) {
					totalSize += WireFormat.computeBooleanSize(5, msg.getOutrightEnabled());
				}
				if (msg.getOutrightMaxOrderQuantity() != null) {
					totalSize += WireFormat.computeInt64Size(6, msg.getOutrightMaxOrderQuantity());
				}
				if (msg.getOutrightAdditionalMarginPct() != null) {
					totalSize += WireFormat.computeInt32Size(7, msg.getOutrightAdditionalMarginPct());
				}
				if (msg.getOutrightPriceReasonability() != null) {
					totalSize += WireFormat.computeInt32Size(8, msg.getOutrightPriceReasonability());
				}
				if (msg.getOutrightAggressivePriceReasonability() != null) {
					totalSize += WireFormat.computeBooleanSize(9, msg.getOutrightAggressivePriceReasonability());
				}
				if (msg.getSpreadEnabled() != null) {
					totalSize += WireFormat.computeBooleanSize(10, msg.getSpreadEnabled());
				}
				if (msg.getSpreadMaxOrderQuantity() != null) {
					totalSize += WireFormat.computeInt64Size(11, msg.getSpreadMaxOrderQuantity());
				}
				if (msg.getSpreadAdditionalMarginPct() != null) {
					totalSize += WireFormat.computeInt32Size(12, msg.getSpreadAdditionalMarginPct());
				}
				if (msg.getSpreadPriceReasonability() != null) {
					totalSize += WireFormat.computeInt32Size(13, msg.getSpreadPriceReasonability());
				}
				if (msg.getSpreadAggressivePriceReasonability() != null) {
					totalSize += WireFormat.computeBooleanSize(14, msg.getSpreadAggressivePriceReasonability());
				}
				if (msg.getMaxPosition() != null) {
					totalSize += WireFormat.computeInt64Size(15, msg.getMaxPosition());
				}
				if (msg.getMaxPositionPerContract() != null) {
					totalSize += WireFormat.computeInt64Size(16, msg.getMaxPositionPerContract());
				}
				if (msg.getLongShort() != null) {
					totalSize += WireFormat.computeInt64Size(17, msg.getLongShort());
				}
				if (msg.getAllowTradeOut() != null) {
					totalSize += WireFormat.computeBooleanSize(18, msg.getAllowTradeOut());
				}
				if (msg.getWholesaleOverride() != null) {
					totalSize += WireFormat.computeBooleanSize(19, msg.getWholesaleOverride());
				}
				if (msg.getWholesaleOutrightMaxOrderQuantity() != null) {
					totalSize += WireFormat.computeInt64Size(20, msg.getWholesaleOutrightMaxOrderQuantity());
				}
				if (msg.getWholesaleOutrightPriceReasonability() != null) {
					totalSize += WireFormat.computeInt32Size(21, msg.getWholesaleOutrightPriceReasonability());
				}
				if (msg.getWholesaleSpreadMaxOrderQuantity() != null) {
					totalSize += WireFormat.computeInt64Size(22, msg.getWholesaleSpreadMaxOrderQuantity());
				}
				if (msg.getWholesaleSpreadPriceReasonability() != null) {
					totalSize += WireFormat.computeInt32Size(23, msg.getWholesaleSpreadPriceReasonability());
				}

				if (msg.getOutrightNonMatchingLimit() != null) {
					totalSize += WireFormat.computeInt32Size(27, msg.getOutrightNonMatchingLimit());
				}

				if (msg.getWholesaleOutrightNonMatchingLimit() != null) {
					totalSize += WireFormat.computeInt32Size(28, msg.getWholesaleOutrightNonMatchingLimit());
				}

				if (msg.getSpreadNonMatchingLimit() != null) {
					totalSize += WireFormat.computeInt32Size(29, msg.getSpreadNonMatchingLimit());
				}

				if (msg.getWholesaleSpreadNonMatchingLimit() != null) {
					totalSize += WireFormat.computeInt32Size(30, msg.getWholesaleSpreadNonMatchingLimit());
				}
				if (msg.getOutrightPriceReasonabilityPct() != null) {
					totalSize += WireFormat.computeInt32Size(31, msg.getOutrightPriceReasonabilityPct());
				}

				// Field 32 is sized, written and read as a boolean, and so is field 36. Changing
				// the type in only one of those places breaks the size check or the parse.
				if (msg.getOutrightAggressivePriceReasonabilityPct() != null) {
					totalSize += WireFormat.computeBooleanSize(32, msg.getOutrightAggressivePriceReasonabilityPct());
				}

				// This pass adds 35 and 36 before 33 and 34. A sum does not depend on order, so
				// this pass need not mirror the write order.
				if (msg.getSpreadPriceReasonabilityPct() != null) {
					totalSize += WireFormat.computeInt32Size(35, msg.getSpreadPriceReasonabilityPct());
				}

				if (msg.getSpreadAggressivePriceReasonabilityPct() != null) {
					totalSize += WireFormat.computeBooleanSize(36, msg.getSpreadAggressivePriceReasonabilityPct());
				}

				if (msg.getOutrightNonMatchingLimitPct() != null) {
					totalSize += WireFormat.computeInt32Size(33, msg.getOutrightNonMatchingLimitPct());
				}

				if (msg.getSpreadNonMatchingLimitPct() != null) {
					totalSize += WireFormat.computeInt32Size(34, msg.getSpreadNonMatchingLimitPct());
				}

				if (msg.getPriceDriftCheckIntervalOneMinTicks() != null) {
					totalSize += WireFormat.computeInt32Size(37, msg.getPriceDriftCheckIntervalOneMinTicks());
				}
				if (msg.getPriceDriftCheckIntervalOneMinPct() != null) {
					totalSize += WireFormat.computeInt32Size(38, msg.getPriceDriftCheckIntervalOneMinPct());
				}
				if (msg.getPriceDriftCheckIntervalThreeMinTicks() != null) {
					totalSize += WireFormat.computeInt32Size(39, msg.getPriceDriftCheckIntervalThreeMinTicks());
				}
				if (msg.getPriceDriftCheckIntervalThreeMinPct() != null) {
					totalSize += WireFormat.computeInt32Size(40, msg.getPriceDriftCheckIntervalThreeMinPct());
				}
				if (msg.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
					totalSize += WireFormat.computeInt32Size(41, msg.getPriceDriftCheckIntervalLifeTimeTicks());
				}
				if (msg.getPriceDriftCheckIntervalLifeTimePct() != null) {
					totalSize += WireFormat.computeInt32Size(42, msg.getPriceDriftCheckIntervalLifeTimePct());
				}
				if (msg.getNearTouchLimit() != null) {
					totalSize += WireFormat.computeInt32Size(43, msg.getNearTouchLimit());
				}
				if (msg.getNearTouchLimitPct() != null) {
					totalSize += WireFormat.computeInt32Size(44, msg.getNearTouchLimitPct());
				}
				if (msg.getFarTouchLimit() != null) {
					totalSize += WireFormat.computeInt32Size(45, msg.getFarTouchLimit());
				}
				if (msg.getFarTouchLimitPct() != null) {
					totalSize += WireFormat.computeInt32Size(46, msg.getFarTouchLimitPct());
				}
				if (msg.getMarketDepthCheck() != null) {
					totalSize += WireFormat.computeInt32Size(47, msg.getMarketDepthCheck());
				}

				// Zero when every field is null, which gives an empty array.
				byte[] data = new byte[totalSize];
				int ofs = 0;

				if (msg.getId() != null) {
					ofs = WireFormat.writeBigInteger(1, msg.getId(), data, ofs);
				}

				if (msg.getExchangeId() != null) {
					ofs = WireFormat.writeBigInteger(3, msg.getExchangeId(), data, ofs);
				}

				if (msg.getProductId() != null) {
					ofs = WireFormat.writeBigInteger(4, msg.getProductId(), data, ofs);
				}

				// Fields are written in this order, not by field number: 24 to 26 come before 5,
				// and 33 and 34 come before 35 and 36. The parser dispatches on field number, so
				// the order does not affect reading, but both passes must cover the same set of
				// fields.
				if (msg.getProductTypeId() != null) {
					ofs = WireFormat.writeInt32(24, msg.getProductTypeId(), data, ofs);
				}
				// Writes the bytes cached in the size pass, not a fresh encoding, so the length
				// counted there is the length written here.
				if (msg.getProductSymbol() != null) {
					ofs = WireFormat.writeString(25, productSymbolTmp, data, ofs);

				}
                                
				if (msg.getProductName() != null) {
					ofs = WireFormat.writeString(26, productNameTmp, data, ofs);

				}                                
				if (msg.getOutrightEnabled() != null) {
					ofs = WireFormat.writeBoolean(5, msg.getOutrightEnabled(), data, ofs);
				}
				if (msg.getOutrightMaxOrderQuantity() != null) {
					ofs = WireFormat.writeInt64(6, msg.getOutrightMaxOrderQuantity(), data, ofs);
				}
				if (msg.getOutrightAdditionalMarginPct() != null) {
					ofs = WireFormat.writeInt32(7, msg.getOutrightAdditionalMarginPct(), data, ofs);
				}
				if (msg.getOutrightPriceReasonability() != null) {
					ofs = WireFormat.writeInt32(8, msg.getOutrightPriceReasonability(), data, ofs);
				}
				if (msg.getOutrightAggressivePriceReasonability() != null) {
					ofs = WireFormat.writeBoolean(9, msg.getOutrightAggressivePriceReasonability(), data, ofs);
				}
				if (msg.getSpreadEnabled() != null) {
					ofs = WireFormat.writeBoolean(10, msg.getSpreadEnabled(), data, ofs);
				}
				if (msg.getSpreadMaxOrderQuantity() != null) {
					ofs = WireFormat.writeInt64(11, msg.getSpreadMaxOrderQuantity(), data, ofs);
				}
				if (msg.getSpreadAdditionalMarginPct() != null) {
					ofs = WireFormat.writeInt32(12, msg.getSpreadAdditionalMarginPct(), data, ofs);
				}
				if (msg.getSpreadPriceReasonability() != null) {
					ofs = WireFormat.writeInt32(13, msg.getSpreadPriceReasonability(), data, ofs);
				}
				if (msg.getSpreadAggressivePriceReasonability() != null) {
					ofs = WireFormat.writeBoolean(14, msg.getSpreadAggressivePriceReasonability(), data, ofs);
				}
				if (msg.getMaxPosition() != null) {
					ofs = WireFormat.writeInt64(15, msg.getMaxPosition(), data, ofs);
				}
				if (msg.getMaxPositionPerContract() != null) {
					ofs = WireFormat.writeInt64(16, msg.getMaxPositionPerContract(), data, ofs);
				}
				if (msg.getLongShort() != null) {
					ofs = WireFormat.writeInt64(17, msg.getLongShort(), data, ofs);
				}
				if (msg.getAllowTradeOut() != null) {
					ofs = WireFormat.writeBoolean(18, msg.getAllowTradeOut(), data, ofs);
				}
				if (msg.getWholesaleOverride() != null) {
					ofs = WireFormat.writeBoolean(19, msg.getWholesaleOverride(), data, ofs);
				}
				if (msg.getWholesaleOutrightMaxOrderQuantity() != null) {
					ofs = WireFormat.writeInt64(20, msg.getWholesaleOutrightMaxOrderQuantity(), data, ofs);
				}
				if (msg.getWholesaleOutrightPriceReasonability() != null) {
					ofs = WireFormat.writeInt32(21, msg.getWholesaleOutrightPriceReasonability(), data, ofs);
				}
				if (msg.getWholesaleSpreadMaxOrderQuantity() != null) {
					ofs = WireFormat.writeInt64(22, msg.getWholesaleSpreadMaxOrderQuantity(), data, ofs);
				}
				if (msg.getWholesaleSpreadPriceReasonability() != null) {
					ofs = WireFormat.writeInt32(23, msg.getWholesaleSpreadPriceReasonability(), data, ofs);
				}
				if (msg.getOutrightNonMatchingLimit() != null) {
					ofs = WireFormat.writeInt32(27, msg.getOutrightNonMatchingLimit(), data, ofs);
				}
				if (msg.getWholesaleOutrightNonMatchingLimit() != null) {
					ofs = WireFormat.writeInt32(28, msg.getWholesaleOutrightNonMatchingLimit(), data, ofs);
				}
				if (msg.getSpreadNonMatchingLimit() != null) {
					ofs = WireFormat.writeInt32(29, msg.getSpreadNonMatchingLimit(), data, ofs);
				}
				if (msg.getWholesaleSpreadNonMatchingLimit() != null) {
					ofs = WireFormat.writeInt32(30, msg.getWholesaleSpreadNonMatchingLimit(), data, ofs);
				}
				if (msg.getOutrightPriceReasonabilityPct() != null) {
					ofs = WireFormat.writeInt32(31, msg.getOutrightPriceReasonabilityPct(), data, ofs);
				}

                                
				if (msg.getOutrightAggressivePriceReasonabilityPct() != null) {
					ofs = WireFormat.writeBoolean(32, msg.getOutrightAggressivePriceReasonabilityPct(), data, ofs);
				}
                                
				if (msg.getOutrightNonMatchingLimitPct() != null) {
					ofs = WireFormat.writeInt32(33, msg.getOutrightNonMatchingLimitPct(), data, ofs);
				}
                                
				if (msg.getSpreadNonMatchingLimitPct() != null) {
					ofs = WireFormat.writeInt32(34, msg.getSpreadNonMatchingLimitPct(), data, ofs);
				}
                                
				if (msg.getSpreadPriceReasonabilityPct() != null) {
					ofs = WireFormat.writeInt32(35, msg.getSpreadPriceReasonabilityPct(), data, ofs);
				}

				if (msg.getSpreadAggressivePriceReasonabilityPct() != null) {
					ofs = WireFormat.writeBoolean(36, msg.getSpreadAggressivePriceReasonabilityPct(), data, ofs);
				}
                                
				if (msg.getPriceDriftCheckIntervalOneMinTicks() != null) {
					ofs = WireFormat.writeInt32(37, msg.getPriceDriftCheckIntervalOneMinTicks(), data, ofs);
				}
                                
				if (msg.getPriceDriftCheckIntervalOneMinPct() != null) {
					ofs = WireFormat.writeInt32(38, msg.getPriceDriftCheckIntervalOneMinPct(), data, ofs);
				}
                                
				if (msg.getPriceDriftCheckIntervalThreeMinTicks() != null) {
					ofs = WireFormat.writeInt32(39, msg.getPriceDriftCheckIntervalThreeMinTicks(), data, ofs);
				}
                                
				if (msg.getPriceDriftCheckIntervalThreeMinPct() != null) {
					ofs = WireFormat.writeInt32(40, msg.getPriceDriftCheckIntervalThreeMinPct(), data, ofs);
				}
                                
				if (msg.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
					ofs = WireFormat.writeInt32(41, msg.getPriceDriftCheckIntervalLifeTimeTicks(), data, ofs);
				}
                                
				if (msg.getPriceDriftCheckIntervalLifeTimePct() != null) {
					ofs = WireFormat.writeInt32(42, msg.getPriceDriftCheckIntervalLifeTimePct(), data, ofs);
				}
                                
				if (msg.getNearTouchLimit() != null) {
					ofs = WireFormat.writeInt32(43, msg.getNearTouchLimit(), data, ofs);
				}
                                
				if (msg.getNearTouchLimitPct() != null) {
					ofs = WireFormat.writeInt32(44, msg.getNearTouchLimitPct(), data, ofs);
				}
                                
				if (msg.getFarTouchLimit() != null) {
					ofs = WireFormat.writeInt32(45, msg.getFarTouchLimit(), data, ofs);
				}
                                
				if (msg.getFarTouchLimitPct() != null) {
					ofs = WireFormat.writeInt32(46, msg.getFarTouchLimitPct(), data, ofs);
				}
                                
				if (msg.getMarketDepthCheck() != null) {
					ofs = WireFormat.writeInt32(47, msg.getMarketDepthCheck(), data, ofs);
				}

				// Fails if writing stopped short of the end of the buffer. That happens when a
				// size call and its write call disagree in null test or encoding, so any field
				// added to one pass must be added to the other with the same type.
				WireFormat.checkNoSpaceLeft(data, ofs);

				return data;
			}
			catch (Exception ex) {
				// The checked exception that getBytes declares for a charset name, and whatever
				// the final size check throws, both reach callers as an unchecked
				// RuntimeException.
				throw new RuntimeException(ex);
			}
		}


		/**
		 * Restricts parsing to the window from offset to offset+length in data.
		 */
		public static ProductLimits parseFrom(byte[] data, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition((offset));
			cursor.setLimit(offset+length);
			return parseFrom(data, cursor);
		}

		/**
		 * Reads fields until the cursor reaches its limit or a tag with field number 0 is met.
		 * Fields may come in any order. A field that appears more than once calls its setter once
		 * per occurrence, in stream order. The setter of an absent field is never called.
		 */
		public static ProductLimits parseFrom(byte[] data, ParseCursor cursor) throws IOException {
			ProductLimits ret = new ProductLimits();

			int tag;
			while (!WireReader.isAtEnd(data, cursor)) {
				tag = WireReader.readTag(data, cursor);
				switch (WireReader.getTagFieldNumber(tag)) {
					// A zero field number is taken as the end of the message, so anything after it
					// in the window is left unread.
					case 0: // End of message
						return ret;

					case 1:
						ret.setId(WireReader.readBigInteger(data, cursor));
						break;
                                                
					case 3:
						ret.setExchangeId(WireReader.readBigInteger(data, cursor));
						break;

					case 4:
						ret.setProductId(WireReader.readBigInteger(data, cursor));
						break;

					case 24:
						ret.setProductTypeId(WireReader.readInt32(data, cursor));
						break;

					case 25:
						ret.setProductSymbol(WireReader.readString(data, cursor));
						break;
                                                
					case 26:
						ret.setProductName(WireReader.readString(data, cursor));
						break;
                                                

					case 5:
						ret.setOutrightEnabled(WireReader.readBoolean(data, cursor));
						break;

					case 6:
						ret.setOutrightMaxOrderQuantity(WireReader.readInt64(data, cursor));
						break;

					case 7:
						ret.setOutrightAdditionalMarginPct(WireReader.readInt32(data, cursor));
						break;

					case 8:
						ret.setOutrightPriceReasonability(WireReader.readInt32(data, cursor));
						break;

					case 9:
						ret.setOutrightAggressivePriceReasonability(WireReader.readBoolean(data, cursor));
						break;

					case 10:
						ret.setSpreadEnabled(WireReader.readBoolean(data, cursor));
						break;

					case 11:
						ret.setSpreadMaxOrderQuantity(WireReader.readInt64(data, cursor));
						break;

					case 12:
						ret.setSpreadAdditionalMarginPct(WireReader.readInt32(data, cursor));
						break;

					case 13:
						ret.setSpreadPriceReasonability(WireReader.readInt32(data, cursor));
						break;

					case 14:
						ret.setSpreadAggressivePriceReasonability(WireReader.readBoolean(data, cursor));
						break;

					case 15:
						ret.setMaxPosition(WireReader.readInt64(data, cursor));
						break;

					case 16:
						ret.setMaxPositionPerContract(WireReader.readInt64(data, cursor));
						break;

					case 17:
						ret.setLongShort(WireReader.readInt64(data, cursor));
						break;

					case 18:
						ret.setAllowTradeOut(WireReader.readBoolean(data, cursor));
						break;
                                                
                                                
					case 19:
						ret.setWholesaleOverride(WireReader.readBoolean(data, cursor));
						break;

					case 20:
						ret.setWholesaleOutrightMaxOrderQuantity(WireReader.readInt64(data, cursor));
						break;

					case 21:
						ret.setWholesaleOutrightPriceReasonability(WireReader.readInt32(data, cursor));
						break;

					case 22:
						ret.setWholesaleSpreadMaxOrderQuantity(WireReader.readInt64(data, cursor));
						break;

					case 23:
						ret.setWholesaleSpreadPriceReasonability(WireReader.readInt32(data, cursor));
						break;

					case 27:
						ret.setOutrightNonMatchingLimit(WireReader.readInt32(data, cursor));
						break;

					case 28:
						ret.setWholesaleOutrightNonMatchingLimit(WireReader.readInt32(data, cursor));
						break;

					case 29:
						ret.setSpreadNonMatchingLimit(WireReader.readInt32(data, cursor));
						break;

					case 30:
						ret.setWholesaleSpreadNonMatchingLimit(WireReader.readInt32(data, cursor));
						break;

					case 31:
						ret.setOutrightPriceReasonabilityPct(WireReader.readInt32(data, cursor));
						break;

					case 32:
						ret.setOutrightAggressivePriceReasonabilityPct(WireReader.readBoolean(data, cursor));
						break;

					case 33:
						ret.setOutrightNonMatchingLimitPct(WireReader.readInt32(data, cursor));
						break;

					case 34:
						ret.setSpreadNonMatchingLimitPct(WireReader.readInt32(data, cursor));
						break;

					case 35:
						ret.setSpreadPriceReasonabilityPct(WireReader.readInt32(data, cursor));
						break;

					case 36:
						ret.setSpreadAggressivePriceReasonabilityPct(WireReader.readBoolean(data, cursor));
						break;

					case 37:
						ret.setPriceDriftCheckIntervalOneMinTicks(WireReader.readInt32(data, cursor));
						break;

					case 38:
						ret.setPriceDriftCheckIntervalOneMinPct(WireReader.readInt32(data, cursor));
						break;

					case 39:
						ret.setPriceDriftCheckIntervalThreeMinTicks(WireReader.readInt32(data, cursor));
						break;

					case 40:
						ret.setPriceDriftCheckIntervalThreeMinPct(WireReader.readInt32(data, cursor));
						break;

					case 41:
						ret.setPriceDriftCheckIntervalLifeTimeTicks(WireReader.readInt32(data, cursor));
						break;

					case 42:
						ret.setPriceDriftCheckIntervalLifeTimePct(WireReader.readInt32(data, cursor));
						break;

					case 43:
						ret.setNearTouchLimit(WireReader.readInt32(data, cursor));
						break;

					case 44:
						ret.setNearTouchLimitPct(WireReader.readInt32(data, cursor));
						break;

					case 45:
						ret.setFarTouchLimit(WireReader.readInt32(data, cursor));
						break;

					case 46:
						ret.setFarTouchLimitPct(WireReader.readInt32(data, cursor));
						break;

					case 47:
						ret.setMarketDepthCheck(WireReader.readInt32(data, cursor));
						break;

					// Unknown field numbers, such as 2, are skipped rather than rejected, so input
					// carrying fields this reader lacks still parses.
					default:
						WireReader.skipField(tag, data, cursor);
						break;
				}
			}

			return ret;
		}

		/**
		 * Starts from a fresh cursor with its default position and limit.
		 */
		public static ProductLimits parseFrom(InputStream in) throws IOException {
			return parseFrom(in, new ParseCursor());
		}

		/**
		 * Sets the same position and limit as the byte-array overload, then reads through the
		 * stream overload.
		 */
		public static ProductLimits parseFrom(InputStream in, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition(offset);
			cursor.setLimit(offset+length);
			return parseFrom(in, cursor);
		}
	}
}
