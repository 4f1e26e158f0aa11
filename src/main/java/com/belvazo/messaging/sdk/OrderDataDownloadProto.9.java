package com.belvazo.messaging.sdk;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import wire.ParseCursor;
import wire.WireReader;

/**
 * Groups the order data download message types and their serializers as nested classes.
 */
public final class OrderDataDownloadProto {

	/**
	 * The request message; its parsing lives in the nested serializer class rather than on the
	 * message itself.
	 */
	public static class OrderDataDownloadRequest extends AbstractMessage {

		/**
		 * Holds no state; parseFrom is static and needs only the stream and cursor it is given.
		 */
		public static class SearchOrderDataRequestSerializer {

			// Reads a SearchOrderDataRequest from the stream one tagged field at a time; repeated
			// fields get a fresh list the first time they are seen.
			public static SearchOrderDataRequest parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
				// A new object is built on every call, so nothing carries over between messages.
				// If the cursor starts at its limit, the loop never runs and this object comes
				// back with every field as the constructor left it.
				SearchOrderDataRequest object = new SearchOrderDataRequest();
				// Both locals are shared by all cases; every case that reads one assigns it first
				// in the same case.
				boolean repeated;
				int length;

				// The loop stops only when the position equals the limit exactly. Every case must
				// therefore leave the cursor exactly at the start of the next tag. Length-prefixed
				// cases advance by the declared length, inline cases leave it to WireReader, and
				// unknown fields go through skipField.
				while (cursor.position() != cursor.limit()) {
					int tag = WireReader.readLength(stream, cursor);

					// Only the field number picks the case below. The full tag is kept because the
					// default branch passes it to skipField.
					int fieldNumber = WireReader.fieldNumber(tag);

					// The end-of-message check runs after a tag has been read but before it is
					// dispatched. When it fires, the object is returned without that tag reaching
					// any case.
					if (WireReader.isEndOfMessage(cursor)) {
						return object;
					}

					switch (fieldNumber) {
					// Field number 0 ends parsing at once and returns whatever has been read so
					// far, even if the cursor has not reached its limit. Any bytes after it are
					// not read.
					case 0: {

						return object;
					}
					case 1: {
						// Here "repeated" means the list already holds values, not that the field
						// is declared repeated. A null or empty list is replaced with a new
						// ArrayList before the first add. A non-empty list is kept, so each later
						// occurrence of the field appends. Values stay in wire order and
						// duplicates are kept.
						repeated = (object.getAccountId() != null &&
							       !object.getAccountId().isEmpty());
						
						if (!repeated) {
							object.setAccountId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						// The element parser gets only the start position and the length, not the
						// cursor, so it cannot move the cursor. The advance below is what steps
						// past the payload.
						object.getAccountId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						// Worked example: if the payload starts at position 40 and the length read
						// is 8, the element covers positions 40 to 47 and the next tag is read at
						// 48. Without this call the next pass would read the payload bytes as a
						// tag.
						cursor.advance(length);
						
						break;
					}
					case 2: {

						// Unlike the length-prefixed cases, the cursor itself is handed to
						// WireReader here and no cursor.advance follows. Adding one would move the
						// cursor a second time.
						object.setMinTs(WireReader.readLongValue(stream, cursor));

						break;
					}
					case 3: {

						// minTs and maxTs are stored independently as they arrive; nothing here
						// compares them or requires one before the other.
						object.setMaxTs(WireReader.readLongValue(stream, cursor));

						break;
					}
					case 4: {

						// Field 4 is singular, so a later occurrence replaces the earlier value.
						object.setReverse(WireReader.readBoolValue(stream, cursor));

						break;
					}
					case 5: {
						repeated = (object.getExecType() != null &&
							       !object.getExecType().isEmpty());
						
						if (!repeated) {
							object.setExecType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExecType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 6: {
						repeated = (object.getSide() != null &&
							       !object.getSide().isEmpty());
						
						if (!repeated) {
							object.setSide(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSide().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 7: {
						repeated = (object.getOrderId() != null &&
							       !object.getOrderId().isEmpty());
						
						if (!repeated) {
							// The diamond takes its element type from the parameter of setOrderId;
							// the same holds for the other UUID list fields.
							object.setOrderId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 8: {
						repeated = (object.getInstrumentId() != null &&
							       !object.getInstrumentId().isEmpty());
						
						if (!repeated) {
							object.setInstrumentId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						// With a length of 0 the parser is still called and its result still
						// appended, and advance(0) leaves the cursor on the next tag.
						object.getInstrumentId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 9: {
						repeated = (object.getMsgType() != null &&
							       !object.getMsgType().isEmpty());
						
						if (!repeated) {
							object.setMsgType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getMsgType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 10: {
						repeated = (object.getMarketId() != null &&
							       !object.getMarketId().isEmpty());
						
						if (!repeated) {
							object.setMarketId(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getMarketId().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 11: {
						repeated = (object.getParentOrderId() != null &&
							       !object.getParentOrderId().isEmpty());
						
						if (!repeated) {
							object.setParentOrderId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getParentOrderId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 12: {

						length = WireReader.readLength(stream, cursor);
						// Field 12 is singular: each occurrence replaces the previous value, so
						// the last one on the wire wins. The list fields append instead.
						object.setClosedOrdersWithPositionOnly(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 13: {
						repeated = (object.getBrokerId() != null &&
							       !object.getBrokerId().isEmpty());
						
						if (!repeated) {
							object.setBrokerId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getBrokerId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 14: {
						repeated = (object.getOrderQty() != null &&
							       !object.getOrderQty().isEmpty());
						
						if (!repeated) {
							object.setOrderQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 15: {
						repeated = (object.getPrice() != null &&
							       !object.getPrice().isEmpty());
						
						if (!repeated) {
							object.setPrice(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getPrice().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 16: {
						repeated = (object.getSyntheticType() != null &&
							       !object.getSyntheticType().isEmpty());
						
						if (!repeated) {
							object.setSyntheticType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSyntheticType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 17: {
						repeated = (object.getConnectionId() != null &&
							       !object.getConnectionId().isEmpty());
						
						if (!repeated) {
							object.setConnectionId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getConnectionId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 18: {
						repeated = (object.getUserId() != null &&
							       !object.getUserId().isEmpty());
						
						if (!repeated) {
							object.setUserId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getUserId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 19: {
						repeated = (object.getExecId() != null &&
							       !object.getExecId().isEmpty());
						
						if (!repeated) {
							object.setExecId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExecId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 20: {
						repeated = (object.getSecExecId() != null &&
							       !object.getSecExecId().isEmpty());
						
						if (!repeated) {
							object.setSecExecId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSecExecId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 21: {
						repeated = (object.getAccount() != null &&
							       !object.getAccount().isEmpty());
						
						if (!repeated) {
							object.setAccount(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getAccount().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 22: {

						length = WireReader.readLength(stream, cursor);
						object.setAggressorIndicator(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 23: {
						repeated = (object.getAlgoInstrumentId() != null &&
							       !object.getAlgoInstrumentId().isEmpty());
						
						if (!repeated) {
							object.setAlgoInstrumentId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getAlgoInstrumentId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 24: {
						repeated = (object.getAlgoType() != null &&
							       !object.getAlgoType().isEmpty());
						
						if (!repeated) {
							object.setAlgoType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getAlgoType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 25: {
						repeated = (object.getApplId() != null &&
							       !object.getApplId().isEmpty());
						
						if (!repeated) {
							object.setApplId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getApplId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 26: {
						repeated = (object.getAvgPx() != null &&
							       !object.getAvgPx().isEmpty());
						
						if (!repeated) {
							object.setAvgPx(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getAvgPx().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 27: {

						length = WireReader.readLength(stream, cursor);
						object.setBehavior(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 28: {
						repeated = (object.getBestMarketPrice() != null &&
							       !object.getBestMarketPrice().isEmpty());
						
						if (!repeated) {
							object.setBestMarketPrice(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getBestMarketPrice().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 29: {
						repeated = (object.getClOrdId() != null &&
							       !object.getClOrdId().isEmpty());
						
						if (!repeated) {
							object.setClOrdId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getClOrdId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 30: {
						repeated = (object.getClientTimeSent() != null &&
							       !object.getClientTimeSent().isEmpty());
						
						if (!repeated) {
							object.setClientTimeSent(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getClientTimeSent().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 31: {
						repeated = (object.getComplianceId() != null &&
							       !object.getComplianceId().isEmpty());
						
						if (!repeated) {
							object.setComplianceId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getComplianceId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 32: {
						repeated = (object.getContingencyType() != null &&
							       !object.getContingencyType().isEmpty());
						
						if (!repeated) {
							object.setContingencyType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getContingencyType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 33: {
						repeated = (object.getCorrelationClOrdId() != null &&
							       !object.getCorrelationClOrdId().isEmpty());
						
						if (!repeated) {
							object.setCorrelationClOrdId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCorrelationClOrdId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 34: {

						length = WireReader.readLength(stream, cursor);
						// Fields 34, 50, 58, 67, 70 to 73, 81 and 103 are singular longs read from
						// a length-prefixed payload. Like the singular booleans, the last
						// occurrence wins.
						object.setCreationDate(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 35: {
						repeated = (object.getCrossId() != null &&
							       !object.getCrossId().isEmpty());
						
						if (!repeated) {
							object.setCrossId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCrossId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 36: {
						repeated = (object.getCrossType() != null &&
							       !object.getCrossType().isEmpty());
						
						if (!repeated) {
							object.setCrossType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCrossType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 37: {
						repeated = (object.getCrossingOrderPreventionActionType() != null &&
							       !object.getCrossingOrderPreventionActionType().isEmpty());
						
						if (!repeated) {
							object.setCrossingOrderPreventionActionType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCrossingOrderPreventionActionType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 38: {
						repeated = (object.getCumQty() != null &&
							       !object.getCumQty().isEmpty());
						
						if (!repeated) {
							object.setCumQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCumQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 39: {
						repeated = (object.getCurrUserId() != null &&
							       !object.getCurrUserId().isEmpty());
						
						if (!repeated) {
							object.setCurrUserId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCurrUserId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 40: {
						repeated = (object.getCustOrderCapacity() != null &&
							       !object.getCustOrderCapacity().isEmpty());
						
						if (!repeated) {
							object.setCustOrderCapacity(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCustOrderCapacity().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 41: {
						repeated = (object.getDeltaQty() != null &&
							       !object.getDeltaQty().isEmpty());
						
						if (!repeated) {
							object.setDeltaQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getDeltaQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 42: {
						repeated = (object.getDisplayQty() != null &&
							       !object.getDisplayQty().isEmpty());
						
						if (!repeated) {
							object.setDisplayQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getDisplayQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 43: {
						repeated = (object.getExchCumQty() != null &&
							       !object.getExchCumQty().isEmpty());
						
						if (!repeated) {
							object.setExchCumQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExchCumQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 44: {
						repeated = (object.getExchLeavesQty() != null &&
							       !object.getExchLeavesQty().isEmpty());
						
						if (!repeated) {
							object.setExchLeavesQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExchLeavesQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 45: {
						repeated = (object.getExchOrderAssoc() != null &&
							       !object.getExchOrderAssoc().isEmpty());
						
						if (!repeated) {
							object.setExchOrderAssoc(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExchOrderAssoc().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 46: {
						repeated = (object.getExchOrderQty() != null &&
							       !object.getExchOrderQty().isEmpty());
						
						if (!repeated) {
							object.setExchOrderQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExchOrderQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 47: {
						repeated = (object.getExchSequence() != null &&
							       !object.getExchSequence().isEmpty());
						
						if (!repeated) {
							object.setExchSequence(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExchSequence().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 48: {
						repeated = (object.getExecInst() != null &&
							       !object.getExecInst().isEmpty());
						
						if (!repeated) {
							object.setExecInst(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExecInst().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 49: {
						repeated = (object.getExecRefId() != null &&
							       !object.getExecRefId().isEmpty());
						
						if (!repeated) {
							object.setExecRefId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExecRefId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 50: {

						length = WireReader.readLength(stream, cursor);
						object.setExpireDate(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 51: {
						repeated = (object.getFillUpdateRequestId() != null &&
							       !object.getFillUpdateRequestId().isEmpty());
						
						if (!repeated) {
							object.setFillUpdateRequestId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getFillUpdateRequestId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 52: {
						repeated = (object.getLastParPx() != null &&
							       !object.getLastParPx().isEmpty());
						
						if (!repeated) {
							object.setLastParPx(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getLastParPx().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 53: {
						repeated = (object.getLastPx() != null &&
							       !object.getLastPx().isEmpty());
						
						if (!repeated) {
							object.setLastPx(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getLastPx().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 54: {
						repeated = (object.getLeavesQty() != null &&
							       !object.getLeavesQty().isEmpty());
						
						if (!repeated) {
							object.setLeavesQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getLeavesQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 55: {
						repeated = (object.getLegFillSequence() != null &&
							       !object.getLegFillSequence().isEmpty());
						
						if (!repeated) {
							object.setLegFillSequence(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getLegFillSequence().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 56: {

						length = WireReader.readLength(stream, cursor);
						object.setManualFill(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 57: {

						length = WireReader.readLength(stream, cursor);
						object.setManualOrderIndicator(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 58: {

						length = WireReader.readLength(stream, cursor);
						object.setMdrcReceiveTime(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 59: {
						repeated = (object.getMinQty() != null &&
							       !object.getMinQty().isEmpty());
						
						if (!repeated) {
							object.setMinQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getMinQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 60: {
						repeated = (object.getMultiLegReportingType() != null &&
							       !object.getMultiLegReportingType().isEmpty());
						
						if (!repeated) {
							object.setMultiLegReportingType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getMultiLegReportingType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 61: {
						repeated = (object.getOmaParentOrderId() != null &&
							       !object.getOmaParentOrderId().isEmpty());
						
						if (!repeated) {
							object.setOmaParentOrderId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOmaParentOrderId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 62: {
						repeated = (object.getOrdRejReason() != null &&
							       !object.getOrdRejReason().isEmpty());
						
						if (!repeated) {
							object.setOrdRejReason(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrdRejReason().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 63: {
						repeated = (object.getOrdStatus() != null &&
							       !object.getOrdStatus().isEmpty());
						
						if (!repeated) {
							object.setOrdStatus(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrdStatus().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 64: {
						repeated = (object.getOrdType() != null &&
							       !object.getOrdType().isEmpty());
						
						if (!repeated) {
							object.setOrdType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrdType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 65: {
						repeated = (object.getOrderCapacity() != null &&
							       !object.getOrderCapacity().isEmpty());
						
						if (!repeated) {
							object.setOrderCapacity(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderCapacity().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 66: {
						repeated = (object.getOrderProperties() != null &&
							       !object.getOrderProperties().isEmpty());
						
						if (!repeated) {
							object.setOrderProperties(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderProperties().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 67: {

						length = WireReader.readLength(stream, cursor);
						object.setOrderReceivedOc(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 68: {
						repeated = (object.getOrderSequence() != null &&
							       !object.getOrderSequence().isEmpty());
						
						if (!repeated) {
							object.setOrderSequence(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderSequence().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 69: {
						repeated = (object.getOrderState() != null &&
							       !object.getOrderState().isEmpty());
						
						if (!repeated) {
							object.setOrderState(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderState().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 70: {

						length = WireReader.readLength(stream, cursor);
						object.setOrderStimulusReceivedAlgo(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 71: {

						length = WireReader.readLength(stream, cursor);
						object.setOrderStimulusReceivedOc(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 72: {

						length = WireReader.readLength(stream, cursor);
						object.setOrderStimulusResponseSentAlgo(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 73: {

						length = WireReader.readLength(stream, cursor);
						object.setOrderStimulusResponseSentOc(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 74: {

						length = WireReader.readLength(stream, cursor);
						object.setOtcIndicator(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 75: {
						repeated = (object.getParentInsturmentId() != null &&
							       !object.getParentInsturmentId().isEmpty());
						
						if (!repeated) {
							object.setParentInsturmentId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getParentInsturmentId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 76: {

						length = WireReader.readLength(stream, cursor);
						object.setPersistent(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 77: {
						repeated = (object.getPositionEffect() != null &&
							       !object.getPositionEffect().isEmpty());
						
						if (!repeated) {
							object.setPositionEffect(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getPositionEffect().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 78: {
						repeated = (object.getPriceDeviation() != null &&
							       !object.getPriceDeviation().isEmpty());
						
						if (!repeated) {
							object.setPriceDeviation(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getPriceDeviation().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 79: {
						repeated = (object.getPriceSequence() != null &&
							       !object.getPriceSequence().isEmpty());
						
						if (!repeated) {
							object.setPriceSequence(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getPriceSequence().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 80: {
						repeated = (object.getPrimaryMarketId() != null &&
							       !object.getPrimaryMarketId().isEmpty());
						
						if (!repeated) {
							object.setPrimaryMarketId(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getPrimaryMarketId().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 81: {

						length = WireReader.readLength(stream, cursor);
						object.setReceivedFromExchange(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 82: {
						repeated = (object.getRefreshQty() != null &&
							       !object.getRefreshQty().isEmpty());
						
						if (!repeated) {
							object.setRefreshQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getRefreshQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 83: {
						repeated = (object.getRejectSource() != null &&
							       !object.getRejectSource().isEmpty());
						
						if (!repeated) {
							object.setRejectSource(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getRejectSource().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 84: {

						length = WireReader.readLength(stream, cursor);
						object.setReleaseWorkingQtyToReserved(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 85: {
						repeated = (object.getSecondaryClOrdId() != null &&
							       !object.getSecondaryClOrdId().isEmpty());
						
						if (!repeated) {
							object.setSecondaryClOrdId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSecondaryClOrdId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 86: {
						repeated = (object.getSecondaryOrderId() != null &&
							       !object.getSecondaryOrderId().isEmpty());
						
						if (!repeated) {
							object.setSecondaryOrderId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSecondaryOrderId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 87: {
						repeated = (object.getSecondaryReportId() != null &&
							       !object.getSecondaryReportId().isEmpty());
						
						if (!repeated) {
							object.setSecondaryReportId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSecondaryReportId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 88: {
						repeated = (object.getSecurityDesc() != null &&
							       !object.getSecurityDesc().isEmpty());
						
						if (!repeated) {
							object.setSecurityDesc(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSecurityDesc().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 89: {
						repeated = (object.getSecurityId() != null &&
							       !object.getSecurityId().isEmpty());
						
						if (!repeated) {
							object.setSecurityId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSecurityId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 90: {
						repeated = (object.getSelfMatchPreventionId() != null &&
							       !object.getSelfMatchPreventionId().isEmpty());
						
						if (!repeated) {
							object.setSelfMatchPreventionId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSelfMatchPreventionId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 91: {
						repeated = (object.getSenderLocationId() != null &&
							       !object.getSenderLocationId().isEmpty());
						
						if (!repeated) {
							object.setSenderLocationId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSenderLocationId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 92: {
						repeated = (object.getSenderSubId() != null &&
							       !object.getSenderSubId().isEmpty());
						
						if (!repeated) {
							object.setSenderSubId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSenderSubId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 93: {
						repeated = (object.getSimPartyId() != null &&
							       !object.getSimPartyId().isEmpty());
						
						if (!repeated) {
							object.setSimPartyId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSimPartyId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 94: {
						repeated = (object.getSource() != null &&
							       !object.getSource().isEmpty());
						
						if (!repeated) {
							object.setSource(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSource().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 95: {
						repeated = (object.getStopPx() != null &&
							       !object.getStopPx().isEmpty());
						
						if (!repeated) {
							object.setStopPx(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getStopPx().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 96: {

						length = WireReader.readLength(stream, cursor);
						object.setSuppressQtyChange(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 97: {
						repeated = (object.getSyntStatus() != null &&
							       !object.getSyntStatus().isEmpty());
						
						if (!repeated) {
							object.setSyntStatus(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getSyntStatus().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					// There is no case for field numbers 98 or 99. They fall to the default branch
					// and are skipped like any unknown field.
					case 100: {
						repeated = (object.getTradeDate() != null &&
							       !object.getTradeDate().isEmpty());
						
						if (!repeated) {
							object.setTradeDate(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTradeDate().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 101: {
						repeated = (object.getTradeReportId() != null &&
							       !object.getTradeReportId().isEmpty());
						
						if (!repeated) {
							object.setTradeReportId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTradeReportId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 102: {
						repeated = (object.getTradeType() != null &&
							       !object.getTradeType().isEmpty());
						
						if (!repeated) {
							object.setTradeType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTradeType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 103: {

						length = WireReader.readLength(stream, cursor);
						object.setTransactTime(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 104: {
						repeated = (object.getTrdMatchId() != null &&
							       !object.getTrdMatchId().isEmpty());
						
						if (!repeated) {
							object.setTrdMatchId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTrdMatchId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 105: {
						repeated = (object.getStagedOrderId() != null &&
							       !object.getStagedOrderId().isEmpty());
						
						if (!repeated) {
							object.setStagedOrderId(new ArrayList<>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getStagedOrderId().add(UuidFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 106: {
						repeated = (object.getLastQty() != null &&
							       !object.getLastQty().isEmpty());
						
						if (!repeated) {
							object.setLastQty(new ArrayList<Double>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getLastQty().add(DoubleFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 107: {
						repeated = (object.getTextA() != null &&
							       !object.getTextA().isEmpty());
						
						if (!repeated) {
							object.setTextA(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTextA().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 108: {
						repeated = (object.getTextB() != null &&
							       !object.getTextB().isEmpty());
						
						if (!repeated) {
							object.setTextB(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTextB().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 109: {
						repeated = (object.getTextTt() != null &&
							       !object.getTextTt().isEmpty());
						
						if (!repeated) {
							object.setTextTt(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTextTt().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 110: {
						repeated = (object.getUserGroupId() != null &&
							       !object.getUserGroupId().isEmpty());
						
						if (!repeated) {
							object.setUserGroupId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getUserGroupId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 111: {
						repeated = (object.getProdName() != null &&
							       !object.getProdName().isEmpty());
						
						if (!repeated) {
							object.setProdName(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getProdName().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 112: {
						repeated = (object.getProdType() != null &&
							       !object.getProdType().isEmpty());
						
						if (!repeated) {
							object.setProdType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getProdType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 113: {
						repeated = (object.getProdId() != null &&
							       !object.getProdId().isEmpty());
						
						if (!repeated) {
							object.setProdId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getProdId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 114: {
						repeated = (object.getInstrTerm() != null &&
							       !object.getInstrTerm().isEmpty());
						
						if (!repeated) {
							object.setInstrTerm(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getInstrTerm().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 115: {

						// Field 115 is a boolean read inline by readBoolValue. Most other booleans
						// here, such as field 12, are length-prefixed and go through
						// BooleanFieldSerializer. Each case has to match how its own field is
						// written, or every later tag is read from the wrong offset.
						object.setConsolidated(WireReader.readBoolValue(stream, cursor));

						break;
					}
					case 116: {

						length = WireReader.readLength(stream, cursor);
						object.setConfirmFill(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 117: {
						repeated = (object.getHandlingInstr() != null &&
							       !object.getHandlingInstr().isEmpty());
						
						if (!repeated) {
							object.setHandlingInstr(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getHandlingInstr().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 118: {
						repeated = (object.getReportType() != null &&
							       !object.getReportType().isEmpty());
						
						if (!repeated) {
							object.setReportType(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getReportType().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 119: {
						repeated = (object.getRecordId() != null &&
							       !object.getRecordId().isEmpty());
						
						if (!repeated) {
							object.setRecordId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getRecordId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 120: {

						// Field 120 uses the same inline boolean read as fields 4 and 115, with no
						// length step and no cursor.advance.
						object.setCompletedPartially(WireReader.readBoolValue(stream, cursor));

						break;
					}
					case 121: {
						repeated = (object.getOrderOrigination() != null &&
							       !object.getOrderOrigination().isEmpty());
						
						if (!repeated) {
							object.setOrderOrigination(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getOrderOrigination().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 122: {
						repeated = (object.getLiqProv() != null &&
							       !object.getLiqProv().isEmpty());
						
						if (!repeated) {
							object.setLiqProv(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getLiqProv().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 123: {
						repeated = (object.getCdi() != null &&
							       !object.getCdi().isEmpty());
						
						if (!repeated) {
							object.setCdi(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCdi().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 124: {
						repeated = (object.getInvestDec() != null &&
							       !object.getInvestDec().isEmpty());
						
						if (!repeated) {
							object.setInvestDec(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getInvestDec().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 125: {
						repeated = (object.getExecDec() != null &&
							       !object.getExecDec().isEmpty());
						
						if (!repeated) {
							object.setExecDec(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getExecDec().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 126: {
						repeated = (object.getClient() != null &&
							       !object.getClient().isEmpty());
						
						if (!repeated) {
							object.setClient(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getClient().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 127: {
						repeated = (object.getUnderlyingMarketId() != null &&
							       !object.getUnderlyingMarketId().isEmpty());
						
						if (!repeated) {
							object.setUnderlyingMarketId(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getUnderlyingMarketId().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 128: {
						repeated = (object.getCurrUserGroupId() != null &&
							       !object.getCurrUserGroupId().isEmpty());
						
						if (!repeated) {
							object.setCurrUserGroupId(new ArrayList<Long>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getCurrUserGroupId().add(LongFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 129: {
						repeated = (object.getTextC() != null &&
							       !object.getTextC().isEmpty());
						
						if (!repeated) {
							object.setTextC(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTextC().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 130: {
						repeated = (object.getTimeInForce() != null &&
							       !object.getTimeInForce().isEmpty());
						
						if (!repeated) {
							object.setTimeInForce(new ArrayList<Integer>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getTimeInForce().add(IntFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 131: {

						length = WireReader.readLength(stream, cursor);
						object.setStagedOrderIndicator(BooleanFieldSerializer.parseFrom(stream, cursor.position(), length));
						cursor.advance(length);

						break;
					}
					case 132: {
						repeated = (object.getFixOrigClOrdId() != null &&
							       !object.getFixOrigClOrdId().isEmpty());
						
						if (!repeated) {
							object.setFixOrigClOrdId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getFixOrigClOrdId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					case 133: {
						repeated = (object.getUniqueExecId() != null &&
							       !object.getUniqueExecId().isEmpty());
						
						if (!repeated) {
							object.setUniqueExecId(new ArrayList<String>());
						}
						
						length = WireReader.readLength(stream, cursor);
						
						object.getUniqueExecId().add(StringFieldSerializer.parseFrom(stream, cursor.position(), length));
						
						cursor.advance(length);
						
						break;
					}
					default: {

						// Unknown field numbers, including 98, 99 and anything above 133, are
						// handed to skipField with the full tag rather than the field number. This
						// lets parsing continue past them without storing anything.
						WireReader.skipField(tag, stream, cursor);
						break;
					}
					}
				}

				// Reached when the position equals the limit. If a read throws IOException, no
				// object is returned and the partly filled one is dropped.
				return object;
			}
		}

	}

}
