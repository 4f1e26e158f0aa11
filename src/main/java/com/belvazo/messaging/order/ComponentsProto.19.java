package com.belvazo.messaging.order;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;

public final class ComponentsProto {
	
	/**
	 * Decodes UnderlyingInstrument from the tagged wire format using WireReader. Repeated groups
	 * are decoded by their own serializers.
	 */
	public static class UnderlyingInstrumentSerializer {

		/**
		 * Parses a message embedded in a larger array, bounded by offset and length rather than by
		 * the array's end.
		 */
		public static UnderlyingInstrument parseFrom(byte[] buffer, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			// The cursor covers bytes offset through offset + length - 1. For example, offset 10
			// and length 5 start at byte 10 and set the limit to 15.
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(buffer, cursor);
		}

		public static UnderlyingInstrument parseFrom(InputStream input) throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Applies offset and length to the cursor the same way the byte-array form does before
		 * reading from the stream.
		 */
		public static UnderlyingInstrument parseFrom(InputStream input, int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Reads tag/value pairs until the end check reports no more input or a tag with field
		 * number 0 is read. Case order does not matter because dispatch is by field number.
		 */
		public static UnderlyingInstrument parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
			UnderlyingInstrument message = new UnderlyingInstrument();
			for (;;) {
				// Checked before each tag, so empty input returns a message with no fields set.
				if (WireReader.isAtEnd(buffer, cursor))
					return message;

				final int tag = WireReader.readVarint32(buffer, cursor);
				switch (WireReader.fieldNumber(tag)) {
				// field number 0 ends the message
				case 0:
					return message;
				case 309:
					// For single-valued fields, each occurrence of the tag calls the setter again.
					// If a tag repeats, the later value is the one passed last.
					message.setUnderlyingSecurityId(WireReader.readString(buffer, cursor));
					break;
				case 305:
					message.setUnderlyingSecurityIdSource(WireReader.readString(buffer, cursor));
					break;
				case 310:
					// Enum.valueOf throws IllegalArgumentException for a name with no matching
					// constant. That unchecked exception aborts the whole parse instead of
					// surfacing as IOException. The same applies to every enum field below.
					message.setUnderlyingSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumName(buffer, cursor)));
					break;
				case 763:
					message.setUnderlyingSecuritySubType(WireReader.readString(buffer, cursor));
					break;
				case 311:
					message.setUnderlyingSymbol(WireReader.readString(buffer, cursor));
					break;
				case 312:
					message.setUnderlyingSymbolSfx(WireReader.readString(buffer, cursor));
					break;
				case 307:
					message.setUnderlyingSecurityDesc(WireReader.readString(buffer, cursor));
					break;
				case 313:
					message.setUnderlyingMaturityMonthYear(WireReader.readVarint64(buffer, cursor));
					break;
				case 542:
					message.setUnderlyingMaturityDate(WireReader.readVarint64(buffer, cursor));
					break;
				case 1213:
					message.setUnderlyingMaturityTime(WireReader.readVarint64(buffer, cursor));
					break;
				case 256:
					message.setUnderlyingCreditRating(WireReader.readString(buffer, cursor));
					break;
				case 886:
					message.setUnderlyingEndValue(WireReader.readDouble(buffer, cursor));
					break;
				case 885:
					message.setUnderlyingCurrentValue(WireReader.readDouble(buffer, cursor));
					break;
				case 884:
					message.setUnderlyingStartValue(WireReader.readDouble(buffer, cursor));
					break;
				case 317:
					message.setUnderlyingOptAttribute(WireReader.readInt32(buffer, cursor));
					break;
				case 315:
					message.setUnderlyingPutOrCall(WireReader.readInt32(buffer, cursor));
					break;
				case 316:
					message.setUnderlyingStrikePrice(WireReader.readDouble(buffer, cursor));
					break;
				case 362:
					// The declared length is stored as read. Nothing here compares it with the
					// byte field 363 that follows.
					message.setEncodedUnderlyingIssuerLen(
							WireReader.readSizeInt(buffer, cursor));
					break;
				case 363:
					message
							.setEncodedUnderlyingIssuer(
									WireReader.readBytes(buffer, cursor));
					break;
				case 364:
					message.setEncodedUnderlyingSecurityDescLen(
							WireReader.readSizeInt(buffer, cursor));
					break;
				case 365:
					message
							.setEncodedUnderlyingSecurityDesc(
									WireReader.readBytes(buffer, cursor));
					break;
				case 241:
					message.setUnderlyingCouponPaymentDate(WireReader.readVarint64(buffer, cursor));
					break;
				case 242:
					message.setUnderlyingIssueDate(WireReader.readVarint64(buffer, cursor));
					break;
				case 246:
					message.setUnderlyingFactor(WireReader.readDouble(buffer, cursor));
					break;
				case 247:
					message.setUnderlyingRedemptionDate(WireReader.readVarint64(buffer, cursor));
					break;
				case 436:
					message
							.setUnderlyingContractMultiplier(WireReader.readDouble(buffer, cursor));
					break;
				case 1437:
					message.setUnderlyingContractMultiplierUnit(WireReader.readInt32(buffer, cursor));
					break;
				case 975:
					message
				.setUnderlyingSettlementType(EnumsProto.UnderlyingSettlementType.valueOf(
						WireReader.readEnumName(buffer, cursor)));
					break;
				case 1454:
					message.setUnderlyingSeniority(WireReader.readString(buffer, cursor));
					break;
				case 878:
					message.setUnderlyingCpRegType(WireReader.readString(buffer, cursor));
					break;
				case 1456:
					message.setMemo(WireReader.readString(buffer, cursor));
					break;
				case 1455:
					message.setUnderlyingReferenceNo(WireReader.readString(buffer, cursor));
					break;
				case 877:
					message.setUnderlyingCpProgram(WireReader.readString(buffer, cursor));
					break;
				case 244:
					message.setUnderlyingRepurchaseTerm(WireReader.readInt32(buffer, cursor));
					break;
				case 882:
					message.setUnderlyingDirtyPrice(WireReader.readDouble(buffer, cursor));
					break;
				case 883:
					message.setUnderlyingEndPrice(WireReader.readDouble(buffer, cursor));
					break;
				case 810:
					message.setUnderlyingPx(WireReader.readDouble(buffer, cursor));
					break;
				case 243:
					message.setUnderlyingRepoCollateralSecurityType(WireReader.readInt32(buffer, cursor));
					break;
				case 1459:
					message.setUnderlyingCouponRate(WireReader.readDouble(buffer, cursor));
					break;
				case 1458:
					message.setUnderlyingYield(WireReader.readDouble(buffer, cursor));
					break;
				case 1038:
					message.setUnderlyingCapValue(WireReader.readDouble(buffer, cursor));
					break;
				case 998:
					message.setUnderlyingUnitOfMeasure(WireReader.readString(buffer, cursor));
					break;
				case 1039:
					message.setUnderlyingSettlMethod(WireReader.readString(buffer, cursor));
					break;
				case 1423:
					message.setUnderlyingUnitOfMeasureQty(WireReader.readDouble(buffer, cursor));
					break;
				case 1000:
					message.setUnderlyingTimeUnit(WireReader.readString(buffer, cursor));
					break;
				case 941:
					message
							.setUnderlyingStrikeCurrency(EnumsProto.CurrencyCode.valueOf(
									WireReader.readEnumName(buffer, cursor)));
					break;
				case 593:
					message
							.setUnderlyingStateOrProvinceOfIssue(
									WireReader.readString(buffer, cursor));
					break;
				case 592:
					message
						.setUnderlyingCountryOfIssue(EnumsProto.CountryCode.valueOf(
								WireReader.readEnumName(buffer, cursor)));
					break;
				case 595:
					message.setUnderlyingInstrRegistry(WireReader.readString(buffer, cursor));
					break;
				case 594:
					message.setUnderlyingLocaleOfIssue(WireReader.readString(buffer, cursor));
					break;
				case 887:
					// Each occurrence of tag 887 appends one element, so repeated groups
					// accumulate in wire order. The list is only replaced when it is null or still
					// empty, so elements added earlier in the same parse are kept.
					if (message.getUnderlyingStipulations() == null
							|| message.getUnderlyingStipulations().isEmpty()) {
						message.setUnderlyingStipulations(new ArrayList<UnderlyingStipulations>());
					}
					// The length is checked before the nested parse. A negative length, or one
					// reaching past the end of the array, raises IOException rather than starting
					// a nested parse.
					int underlying_stipulations_len_0 = readNestedLength(buffer, cursor);
					message.getUnderlyingStipulations().add(UnderlyingStipulationsSerializer
							.parseFrom(buffer, cursor.position(), underlying_stipulations_len_0));
					cursor.advance(underlying_stipulations_len_0);
					break;
				case 306:
					message.setUnderlyingIssuer(WireReader.readString(buffer, cursor));
					break;
				case 1046:
					message
							.setUnderlyingFxRateCalc(EnumsProto.UnderlyingFXRateCalc.valueOf(
									WireReader.readEnumName(buffer, cursor)));
					break;
				case 1045:
					message.setUnderlyingFxRate(WireReader.readDouble(buffer, cursor));
					break;
				case 318:
					message
							.setUnderlyingCurrency(EnumsProto.CurrencyCode.valueOf(
									WireReader.readEnumName(buffer, cursor)));
					break;
				case 308:
					message
							.setUnderlyingSecurityExchange(EnumsProto.ExchangeCode.valueOf(
									WireReader.readEnumName(buffer, cursor)));
					break;
				case 973:
					message.setUnderlyingCashAmount(WireReader.readDouble(buffer, cursor));
					break;
				case 974:
					message.
						setUnderlyingCashType(EnumsProto.UnderlyingCashType.valueOf(
							WireReader.readEnumName(buffer, cursor)));
					break;
				case 879:
					message.setUnderlyingQty(WireReader.readDouble(buffer, cursor));
					break;
				case 1044:
					message.setUnderlyingAdjustedQuantity(WireReader.readDouble(buffer, cursor));
					break;
				case 1419:
					message.setUnderlyingExerciseStyle(WireReader.readInt32(buffer, cursor));
					break;
				case 457:
					// Same accumulation rule as the stipulations case: one appended element per
					// tag 457.
					if (message.getUndSecAltIdGrp() == null || message.getUndSecAltIdGrp().isEmpty()) {
						message.setUndSecAltIdGrp(new ArrayList<UndSecAltIDGrp>());
					}
					int undSecAltIdGrp_len_1 = readNestedLength(buffer, cursor);
					message
							.getUndSecAltIdGrp()
							.add(
									UndSecAltIDGrpSerializer
											.parseFrom(buffer, cursor.position(),
													undSecAltIdGrp_len_1));
					cursor.advance(undSecAltIdGrp_len_1);
					break;
				// Same accumulation rule: one appended element per tag 1058.
				case 1058:
					if (message.getUndlyInstrumentParties() == null
							|| message.getUndlyInstrumentParties().isEmpty()) {
						message.setUndlyInstrumentParties(new ArrayList<UndlyInstrumentParties>());
					}
					int undlyInstrumentParties_len_2 = readNestedLength(buffer,
							cursor);
					message
							.getUndlyInstrumentParties()
							.add(
									UndlyInstrumentPartiesSerializer
											.parseFrom(buffer, cursor.position(),
													undlyInstrumentParties_len_2));
					cursor.advance(undlyInstrumentParties_len_2);
					break;
				case 1425:
					message
							.setUnderlyingPriceUnitOfMeasureQty(WireReader.readDouble(buffer, cursor));
					break;
				case 1424:
					message
							.setUnderlyingPriceUnitOfMeasure(WireReader.readString(buffer, cursor));
					break;
				case 1463:
					message.setExchangeCleared(WireReader.readBool(buffer, cursor));
					break;
				case 1457:
					message.setUnderlyingSettleDate(WireReader.readVarint64(buffer, cursor));
					break;
				case 1453:
					message
							.setUnderlyingRestructuringType(WireReader.readString(buffer, cursor));
					break;
				case 1441:
					message
							.setUnderlyingFlowScheduleType(WireReader.readInt32(buffer, cursor));
					break;
				case 1462:
					message.setUnderlyingFixedRate(WireReader.readDouble(buffer, cursor));
					break;
				case 1461:
					message.setUnderlyingFloatingRate(WireReader.readDouble(buffer, cursor));
					break;
				case 1460:
					message.setUnderlyingFrequencyPeriod(WireReader.readString(buffer, cursor));
					break;
				case 463:
					message.setUnderlyingCfiCode(WireReader.readString(buffer, cursor));
					break;
				case 462:
					message.setUnderlyingProduct(WireReader.readInt32(buffer, cursor));
					break;
				// Unknown field numbers are skipped rather than rejected. The whole tag is passed,
				// not just the field number.
				default:
					WireReader.skipField(tag, buffer, cursor);
				}
			} 
		}

		/**
		 * Reads a varint length prefix for a nested message. The bound is the bytes left in the
		 * array after the cursor, not the cursor's limit.
		 */
		private static int readNestedLength(byte[] buffer, ParseCursor cursor) throws IOException {
			int length = WireReader.readVarint32(buffer, cursor);
			if (length < 0 || length > buffer.length - cursor.position()) {
				throw new IOException("Invalid nested message length: " + length);
			}
			return length;
		}
	}
	
}
