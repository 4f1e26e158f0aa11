package com.belvazo.messaging.fixadapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the wire reader and writer for ProductLimits. This outer class keeps no state of its own.
 */
public final class FixAdapterTTUSResourcesProto {

	/**
	 * Reads product limits from a stream and writes them back out.
	 */
	public static class ProductLimitsSerializer {

		/**
		 * Parses one ProductLimits until the cursor reaches its end or a field number 0 appears.
		 * Fields missing from the input are never set. An empty range returns a new ProductLimits
		 * with nothing set. Fields may arrive in any order, because each one is dispatched on its
		 * number alone.
		 */
		public static ProductLimits parseFrom(InputStream in,
				ParseCursor cur) throws IOException {
			ProductLimits product = new ProductLimits();
			while (cur.position() != cur.end()) {
				int keyval = WireReader.readTag(in, cur);
				int readInt = WireReader.getFieldNumber(keyval);
				// This end check runs after the tag is read. A tag that is the last thing in the
				// range therefore stops parsing, and its value is never read or set.
				if (WireReader.isAtEnd(cur))
					break;
				// Each case must read the same value kind that serialize writes for that number. A
				// mismatch would misread the payload and throw every later field out of place.
				// Number 2 has no case, so it is skipped like any unknown number. A number that
				// appears twice calls its setter again.
				switch (readInt) {
				case 0:
					// field number 0 ends the message
					return product;
				case 1:
					product.setId(WireReader.readIdField(in, cur));
					break;
				case 3:
					product.setExchangeId(WireReader.readIdField(in, cur));
					break;
				case 4:
					product.setProductId(WireReader.readIdField(in, cur));
					break;
				case 5:
					product.setOutrightEnabled(WireReader.readBooleanField(in, cur));
					break;
				case 6:
					product.setOutrightMaxOrderQuantity(WireReader.readQuantityField(in, cur));
					break;
				case 7:
					product.setOutrightAdditionalMarginPct(WireReader.readNumberField(in, cur));
					break;
				case 8:
					product.setOutrightPriceReasonability(WireReader.readNumberField(in, cur));
					break;
				case 9:
					product.setOutrightAggressivePriceReasonability(WireReader
							.readBooleanField(in, cur));
					break;
				case 10:
					product.setSpreadEnabled(WireReader.readBooleanField(in, cur));
					break;
				case 11:
					product.setSpreadMaxOrderQuantity(WireReader.readQuantityField(in, cur));
					break;
				case 12:
					product.setSpreadAdditionalMarginPct(WireReader.readNumberField(in, cur));
					break;
				case 13:
					product.setSpreadPriceReasonability(WireReader.readNumberField(in, cur));
					break;
				case 14:
					product.setSpreadAggressivePriceReasonability(WireReader.readBooleanField(
							in, cur));
					break;
				case 15:
					product.setMaxPosition(WireReader.readQuantityField(in, cur));
					break;
				case 16:
					product.setMaxPositionPerContract(WireReader.readQuantityField(in, cur));
					break;
				case 17:
					product.setLongShort(WireReader.readQuantityField(in, cur));
					break;
				case 18:
					product.setAllowTradeOut(WireReader.readBooleanField(in, cur));
					break;
				case 19:
					product.setWholesaleOverride(WireReader.readBooleanField(in, cur));
					break;
				case 20:
					product.setWholesaleOutrightMaxOrderQuantity(WireReader.readQuantityField(
							in, cur));
					break;
				case 21:
					product.setWholesaleOutrightPriceReasonability(WireReader
							.readNumberField(in, cur));
					break;
				case 22:
					product.setWholesaleSpreadMaxOrderQuantity(WireReader.readQuantityField(in,
							cur));
					break;
				case 23:
					product.setWholesaleSpreadPriceReasonability(WireReader.readNumberField(
							in, cur));
					break;
				case 24:
					product.setProductTypeId(WireReader.readNumberField(in, cur));
					break;
				case 25:
					product.setProductSymbol(WireReader.readStringField(in, cur));
					break;
				case 26:
					product.setProductName(WireReader.readStringField(in, cur));
					break;
				case 27:
					product.setOutrightNonMatchingLimit(WireReader.readNumberField(in, cur));
					break;
				case 28:
					product.setWholesaleOutrightNonMatchingLimit(WireReader.readNumberField(
							in, cur));
					break;
				case 29:
					product.setSpreadNonMatchingLimit(WireReader.readNumberField(in, cur));
					break;
				case 30:
					product.setWholesaleSpreadNonMatchingLimit(WireReader.readNumberField(in,
							cur));
					break;
				case 31:
					product.setOutrightPriceReasonabilityPct(WireReader.readNumberField(in,
							cur));
					break;
				case 32:
					product.setOutrightAggressivePriceReasonabilityPct(WireReader
							.readBooleanField(in, cur));
					break;
				case 33:
					product.setOutrightNonMatchingLimitPct(WireReader.readNumberField(in, cur));
					break;
				case 34:
					product.setSpreadNonMatchingLimitPct(WireReader.readNumberField(in, cur));
					break;
				case 35:
					product.setSpreadPriceReasonabilityPct(WireReader.readNumberField(in, cur));
					break;
				case 36:
					product.setSpreadAggressivePriceReasonabilityPct(WireReader
							.readBooleanField(in, cur));
					break;
				case 37:
					product.setPriceDriftCheckIntervalOneMinTicks(WireReader.readNumberField(
							in, cur));
					break;
				case 38:
					product.setPriceDriftCheckIntervalOneMinPct(WireReader.readNumberField(
							in, cur));
					break;
				case 39:
					product.setPriceDriftCheckIntervalThreeMinTicks(WireReader.readNumberField(
							in, cur));
					break;
				case 40:
					product.setPriceDriftCheckIntervalThreeMinPct(WireReader.readNumberField(
							in, cur));
					break;
				case 41:
					product.setPriceDriftCheckIntervalLifeTimeTicks(WireReader.readNumberField(
							in, cur));
					break;
				case 42:
					product.setPriceDriftCheckIntervalLifeTimePct(WireReader.readNumberField(
							in, cur));
					break;
				case 43:
					product.setNearTouchLimit(WireReader.readNumberField(
							in, cur));
					break;
				case 44:
					product.setNearTouchLimitPct(WireReader.readNumberField(
							in, cur));
					break;
				case 45:
					product.setFarTouchLimit(WireReader.readNumberField(
							in, cur));
					break;
				case 46:
					product.setFarTouchLimitPct(WireReader.readNumberField(
							in, cur));
					break;
				case 47:
					product.setMarketDepthCheck(WireReader.readNumberField(
							in, cur));
					break;
				default:
					// Unknown numbers are skipped rather than rejected, so input carrying extra
					// fields still parses. skipField gets the whole key, not just the field
					// number.
					WireReader.skipField(keyval, in, cur);
					continue;
				}
			}
			// Reached when the cursor hits its end or isAtEnd reports true. The input needs no
			// terminating field 0.
			return product;
		}

		/**
		 * Writes each non-null field under its number. Null fields are left out, so parseFrom
		 * leaves them unset when the data is read back. No field 0 and no length are written, so
		 * the reader depends on its cursor bounds to know where the message stops. Numbers 24 to
		 * 26 are written right after 4 rather than in numeric order, which parseFrom tolerates.
		 */
		public static void serialize(ProductLimits msg, OutputStream out2) {
			try {
				// Field numbers and value kinds here must match the cases in parseFrom, including
				// the fields read and written as booleans.
				if (msg.getId() != null)
					WireFormat.writeIdField(1, msg.getId(), out2);
				if (msg.getExchangeId() != null)
					WireFormat.writeIdField(3, msg.getExchangeId(), out2);
				if (msg.getProductId() != null)
					WireFormat.writeIdField(4, msg.getProductId(), out2);
				if(msg.getProductTypeId() != null)
					WireFormat.writeNumberField(24, msg.getProductTypeId(), out2);
				if(msg.getProductSymbol() != null)
					WireFormat.writeStringField(25, msg.getProductSymbol(), out2);
				if(msg.getProductName() != null)
					WireFormat.writeStringField(26, msg.getProductName(), out2);
				if (msg.getOutrightEnabled() != null)
					WireFormat.writeBooleanField(5, msg.getOutrightEnabled(), out2);
				if (msg.getOutrightMaxOrderQuantity() != null)
					WireFormat.writeQuantityField(6, msg.getOutrightMaxOrderQuantity(), out2);
				if (msg.getOutrightAdditionalMarginPct() != null)
					WireFormat.writeNumberField(7, msg.getOutrightAdditionalMarginPct(), out2);
				if (msg.getOutrightPriceReasonability() != null)
					WireFormat.writeNumberField(8, msg.getOutrightPriceReasonability(), out2);
				if (msg.getOutrightAggressivePriceReasonability() != null)
					WireFormat.writeBooleanField(9, msg.getOutrightAggressivePriceReasonability(), out2);
				if (msg.getSpreadEnabled() != null)
					WireFormat.writeBooleanField(10, msg.getSpreadEnabled(), out2);
				if (msg.getSpreadMaxOrderQuantity() != null)
					WireFormat.writeQuantityField(11, msg.getSpreadMaxOrderQuantity(), out2);
				if (msg.getSpreadAdditionalMarginPct() != null)
					WireFormat.writeNumberField(12, msg.getSpreadAdditionalMarginPct(), out2);
				if (msg.getSpreadPriceReasonability() != null)
					WireFormat.writeNumberField(13, msg.getSpreadPriceReasonability(), out2);
				if (msg.getSpreadAggressivePriceReasonability() != null)
					WireFormat.writeBooleanField(14, msg.getSpreadAggressivePriceReasonability(), out2);
				if (msg.getMaxPosition() != null)
					WireFormat.writeQuantityField(15, msg.getMaxPosition(), out2);
				if (msg.getMaxPositionPerContract() != null)
					WireFormat.writeQuantityField(16, msg.getMaxPositionPerContract(), out2);
				if (msg.getLongShort() != null)
					WireFormat.writeQuantityField(17, msg.getLongShort(), out2);
				if (msg.getAllowTradeOut() != null)
					WireFormat.writeBooleanField(18, msg.getAllowTradeOut(), out2);
				if (msg.getWholesaleOverride() != null)
					WireFormat.writeBooleanField(19, msg.getWholesaleOverride(), out2);
				if (msg.getWholesaleOutrightMaxOrderQuantity() != null)
					WireFormat.writeQuantityField(20, msg.getWholesaleOutrightMaxOrderQuantity(), out2);
				if (msg.getWholesaleOutrightPriceReasonability() != null)
					WireFormat.writeNumberField(21, msg.getWholesaleOutrightPriceReasonability(), out2);
				if (msg.getWholesaleSpreadMaxOrderQuantity() != null)
					WireFormat.writeQuantityField(22, msg.getWholesaleSpreadMaxOrderQuantity(), out2);
				if (msg.getWholesaleSpreadPriceReasonability() != null)
					WireFormat.writeNumberField(23, msg.getWholesaleSpreadPriceReasonability(), out2);
				if(msg.getOutrightNonMatchingLimit() != null)
					WireFormat.writeNumberField(27, msg.getOutrightNonMatchingLimit(), out2);
				if(msg.getWholesaleOutrightNonMatchingLimit() != null)
					WireFormat.writeNumberField(28, msg.getWholesaleOutrightNonMatchingLimit(), out2);
				if(msg.getSpreadNonMatchingLimit() != null)
					WireFormat.writeNumberField(29, msg.getSpreadNonMatchingLimit(), out2);
				if(msg.getWholesaleSpreadNonMatchingLimit() != null)
					WireFormat.writeNumberField(30, msg.getWholesaleSpreadNonMatchingLimit(), out2);
				if(msg.getOutrightPriceReasonabilityPct() != null)
					WireFormat.writeNumberField(31, msg.getOutrightPriceReasonabilityPct(), out2);
				if(msg.getOutrightAggressivePriceReasonabilityPct() != null)
					WireFormat.writeBooleanField(32, msg.getOutrightAggressivePriceReasonabilityPct(), out2);
				if(msg.getOutrightNonMatchingLimitPct() != null)
					WireFormat.writeNumberField(33, msg.getOutrightNonMatchingLimitPct(), out2);
				if(msg.getSpreadNonMatchingLimitPct() != null)
					WireFormat.writeNumberField(34, msg.getSpreadNonMatchingLimitPct(), out2);
				if(msg.getSpreadPriceReasonabilityPct() != null)
					WireFormat.writeNumberField(35, msg.getSpreadPriceReasonabilityPct(), out2);
				if(msg.getSpreadAggressivePriceReasonabilityPct() != null)
					WireFormat.writeBooleanField(36, msg.getSpreadAggressivePriceReasonabilityPct(), out2);
				if(msg.getPriceDriftCheckIntervalOneMinTicks() != null)
					WireFormat.writeNumberField(37, msg.getPriceDriftCheckIntervalOneMinTicks(), out2);
				if(msg.getPriceDriftCheckIntervalOneMinPct() != null)
					WireFormat.writeNumberField(38, msg.getPriceDriftCheckIntervalOneMinPct(), out2);
				if(msg.getPriceDriftCheckIntervalThreeMinTicks() != null)
					WireFormat.writeNumberField(39, msg.getPriceDriftCheckIntervalThreeMinTicks(), out2);
				if(msg.getPriceDriftCheckIntervalThreeMinPct() != null)
					WireFormat.writeNumberField(40, msg.getPriceDriftCheckIntervalThreeMinPct(), out2);
				if(msg.getPriceDriftCheckIntervalLifeTimeTicks() != null)
					WireFormat.writeNumberField(41, msg.getPriceDriftCheckIntervalLifeTimeTicks(), out2);
				if(msg.getPriceDriftCheckIntervalLifeTimePct() != null)
					WireFormat.writeNumberField(42, msg.getPriceDriftCheckIntervalLifeTimePct(), out2);
				if(msg.getNearTouchLimit() != null)
					WireFormat.writeNumberField(43, msg.getNearTouchLimit(), out2);
				if(msg.getNearTouchLimitPct() != null)
					WireFormat.writeNumberField(44, msg.getNearTouchLimitPct(), out2);
				if(msg.getFarTouchLimit() != null)
					WireFormat.writeNumberField(45, msg.getFarTouchLimit(), out2);
				if(msg.getFarTouchLimitPct() != null)
					WireFormat.writeNumberField(46, msg.getFarTouchLimitPct(), out2);
				if(msg.getMarketDepthCheck() != null)
					WireFormat.writeNumberField(47, msg.getMarketDepthCheck(), out2);
			} catch (IOException e) {
				// Any IOException from the stream is rethrown unchecked, so callers need not
				// declare it. Fields written before the failure remain in out2.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException"
								+ " (should never happen).",
						e);
			}
		}
	}
}
