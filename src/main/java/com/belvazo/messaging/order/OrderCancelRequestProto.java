/*
 * Converts an order-cancel message between a Java object and a tag-prefixed binary encoding in
 * both directions, using a holder class, a static serializer and the message bean. There are two
 * writers. serialize(value) first adds up the encoded size of each non-null field, then allocates
 * one array of exactly that size and writes the fields into it in the same order. serialize(value,
 * output) streams each field straight to an OutputStream. The parseFrom overloads read tags in a
 * loop, set the bean property for each known field number, append to lists for repeated fields and
 * skip unknown fields; null properties mean absent on both sides.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * A namespace for the serializer and message classes below, with no state of its own.
 */
public final class OrderCancelRequestProto {

	/**
	 * Private, so callers cannot create an instance and use the nested static classes directly.
	 */
	private OrderCancelRequestProto() {
	}

	/**
	 * Stateless static codec for OrderCancelRequest. Nested components (UserParameters,
	 * AseOrderInfo, AseOrderCancelInfo, Parties, OrderAttributes, AutotoolOrder) are handed to
	 * their own serializers and embedded as length-prefixed byte blocks. The parse side can then
	 * give each block to that serializer's parseFrom(input, offset, length).
	 */
	public static class OrderCancelRequestSerializer {

		/**
		 * Starts with a fresh ParseCursor and sets no limit here, so in the whole-array case the
		 * loop depends on WireReader.isAtEnd to stop.
		 */
		public static OrderCancelRequest parseFrom(byte[] input)
				throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Builds the full encoding in two passes over the same getters. Pass one adds up the size
		 * of each present field, encoding strings and nested messages to bytes as it goes and
		 * keeping those arrays in locals. Pass two allocates exactly that many bytes and writes
		 * each field at a moving cursor. Both passes must test the same getters in the same order,
		 * and the message must not change between them, or the bytes written will not match the
		 * allocated length.
		 */
		public static byte[] serialize(OrderCancelRequest value) {
			try {
				// Running total that becomes the exact array size; it is an int, so the whole
				// encoding must stay below Integer.MAX_VALUE bytes.
				int length = 0;

				// The UTF-8 bytes are kept so that pass two writes the same array it measured
				// instead of encoding the string again.
				byte[] senderSubId = null;
				if (value.getSenderSubId() != null) {
					senderSubId = value.getSenderSubId().getBytes("UTF-8");
					// The size counts bytes, not chars: the string "é" is one char but two UTF-8
					// bytes, so it adds 2, plus the tag size, plus the size of the length prefix
					// for the number 2.
					length += senderSubId.length
							+ WireFormat.computeTagSize(1)
							+ WireFormat.computeUInt32SizeNoTag2(senderSubId.length);
				}

				// senderLocationId follows the same encode-once-and-measure rule under field 2.
				byte[] senderLocationId = null;
				if (value.getSenderLocationId() != null) {
					senderLocationId = value.getSenderLocationId().getBytes(
							"UTF-8");
					length += senderLocationId.length
							+ WireFormat.computeTagSize(2)
							+ WireFormat.computeUInt32SizeNoTag2(senderLocationId.length);
				}

				// UUID fields are sized by WireFormat from the field number and the value; no
				// bytes are cached, because pass two writes straight from the getter.
				if (value.getOrderId() != null) {
					length += WireFormat.computeUuidSize(3, value.getOrderId());
				}

				// applId is the second UUID, under field 4, and is measured the same way as
				// orderId under field 3.
				if (value.getApplId() != null) {
					length += WireFormat.computeUuidSize(4, value.getApplId());
				}

				// BigInteger ids are measured by passing the value itself to
				// computeBigIntegerSize. Pass two writes the same getter result with
				// writeBigInteger, so those two WireFormat methods must agree on the encoding.
				if (value.getClOrdId() != null) {
					length += WireFormat.computeBigIntegerSize(5,
							value.getClOrdId());
				}

				if (value.getAccountId() != null) {
					length += WireFormat.computeBigIntegerSize(6,
							value.getAccountId());
				}

				// The Boolean getters return the wrapper type, so null means the flag is absent,
				// while false is non-null and is still sized and written.
				if (value.getManualOrderIndicator() != null) {
					length += WireFormat.computeBoolSize(7,
							value.getManualOrderIndicator());
				}

				// Timestamps are Long, sized here with computeFixed64Size and written in pass two
				// with writeSFixed64 from the same value; 0 is non-null and so counts as present.
				if (value.getTimeSent() != null) {
					length += WireFormat.computeFixed64Size(8,
							value.getTimeSent());
				}

				// A nested message is serialized to a byte array first, because its length must be
				// known before its tag and length prefix can be sized. The same array is copied
				// into the result in pass two, so the nested serializer runs only once.
				byte[] userParameters = null;
				if (value.getUserParameters() != null) {
					userParameters = com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer
							.serialize(value.getUserParameters());
					length += WireFormat.computeTagSize(9)
							+ WireFormat.computeUInt32SizeNoTag2(userParameters.length)
							+ userParameters.length;
				}

				byte[] aseOrderInfo = null;
				if (value.getAseOrderInfo() != null) {
					aseOrderInfo = com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfoSerializer
							.serialize(value.getAseOrderInfo());
					length += WireFormat.computeTagSize(10)
							+ WireFormat.computeUInt32SizeNoTag2(aseOrderInfo.length)
							+ aseOrderInfo.length;
				}

				if (value.getForce() != null) {
					length += WireFormat.computeBoolSize(11, value.getForce());
				}

				// No fields 12 or 13 exist in this message. Enums are sized by their numeric
				// getValue(), not by their name or ordinal, and pass two writes that same number
				// with writeUInt32.
				if (value.getSide() != null) {
					length += WireFormat.computeEnumSize(14, value.getSide()
							.getValue());
				}

				if (value.getInstrumentId() != null) {
					length += WireFormat.computeBigIntegerSize(15,
							value.getInstrumentId());
				}

				if (value.getUserId() != null) {
					length += WireFormat.computeBigIntegerSize(16,
							value.getUserId());
				}

				if (value.getCurrUserId() != null) {
					length += WireFormat.computeBigIntegerSize(17,
							value.getCurrUserId());
				}

				if (value.getSource() != null) {
					length += WireFormat.computeEnumSize(18, value.getSource()
							.getValue());
				}

				// securityDesc follows the same cache-and-measure rule as the other strings, under
				// field 19.
				byte[] securityDesc = null;
				if (value.getSecurityDesc() != null) {
					securityDesc = value.getSecurityDesc().getBytes("UTF-8");
					length += securityDesc.length
							+ WireFormat.computeTagSize(19)
							+ WireFormat.computeUInt32SizeNoTag2(securityDesc.length);
				}

				if (value.getSimPartyId() != null) {
					length += WireFormat.computeBigIntegerSize(20,
							value.getSimPartyId());
				}

				if (value.getMarketId() != null) {
					length += WireFormat.computeEnumSize(21, value.getMarketId()
							.getValue());
				}

				// An empty text string is not null, so it still adds a tag and a zero length
				// prefix with no payload bytes.
				byte[] text = null;
				if (value.getText() != null) {
					text = value.getText().getBytes("UTF-8");
					length += text.length + WireFormat.computeTagSize(22)
							+ WireFormat.computeUInt32SizeNoTag2(text.length);
				}

				if (value.getComplianceId() != null) {
					length += WireFormat.computeBigIntegerSize(23,
							value.getComplianceId());
				}

				if (value.getCrossingOrderPreventionActionType() != null) {
					length += WireFormat
							.computeEnumSize(24, value
									.getCrossingOrderPreventionActionType()
									.getValue());
				}

				// Only null is skipped. Zero, NaN and infinity are non-null Double values, so they
				// reach computeDoubleSize here and writeDouble in pass two.
				if (value.getPrice() != null) {
					length += WireFormat.computeDoubleSize(25, value.getPrice());
				}

				if (value.getLeavesQty() != null) {
					length += WireFormat.computeDoubleSize(26,
							value.getLeavesQty());
				}

				// Numbering resumes at 77 after 26. Numbers 27 to 76 have no case in either parse
				// switch, so any such field in the input goes to skipField.
				if (value.getPriceSequence() != null) {
					length += WireFormat.computeBigIntegerSize(77,
							value.getPriceSequence());
				}

				if (value.getReleaseWorkingQtyToReserved() != null) {
					length += WireFormat.computeBoolSize(78,
							value.getReleaseWorkingQtyToReserved());
				}

				if (value.getBrokerId() != null) {
					length += WireFormat.computeBigIntegerSize(79,
							value.getBrokerId());
				}

				if (value.getOrderStimulusReceivedAlgo() != null) {
					length += WireFormat.computeFixed64Size(80,
							value.getOrderStimulusReceivedAlgo());
				}

				if (value.getStagedOrderId() != null) {
					length += WireFormat.computeUuidSize(81,
							value.getStagedOrderId());
				}

				// Repeated Parties are encoded up front into one stream that already holds a tag
				// and a length prefix before each element. Pass two therefore copies the whole
				// block with writeBytesNoTag, and its size is just the block length. For two
				// parties of 5 and 300 bytes, the block is a tag, 1 length byte and 5 bytes, then
				// a tag, 2 length bytes and 300 bytes, because a varint needs a second byte once
				// the value passes 127.
				byte[] parties = null;
				// An empty list is not null, so the loop runs zero times and adds nothing; null
				// and empty both leave field 82 out of the output.
				if (value.getParties() != null) {
					ByteArrayOutputStream os = new ByteArrayOutputStream();
					// Elements are encoded by index in list order, which is the order the parse
					// side appends them back.
					for (int i = 0; i < value.getParties().size(); i++) {
						byte[] buffer = com.belvazo.messaging.order.ComponentsProto.PartiesSerializer
								.serialize(value.getParties().get(i));
						WireFormat.writeLengthTag(82, os);
						WireFormat.writeVarint32(buffer.length, os);
						os.write(buffer);
					}
					parties = os.toByteArray();
					length += parties.length;
				}

				// Sizing continues with field 83 after the parties block, so in the output that
				// block sits between fields 81 and 83.
				if (value.getMdrcRecvTime() != null) {
					length += WireFormat.computeFixed64Size(83,
							value.getMdrcRecvTime());
				}

				if (value.getQueuedOrder() != null) {
					length += WireFormat.computeBoolSize(84,
							value.getQueuedOrder());
				}

				// textTt uses field 85 and the same UTF-8 caching as the other strings.
				byte[] textTt = null;
				if (value.getTextTt() != null) {
					textTt = value.getTextTt().getBytes("UTF-8");
					length += textTt.length + WireFormat.computeTagSize(85)
							+ WireFormat.computeUInt32SizeNoTag2(textTt.length);
				}

				if (value.getMock() != null) {
					length += WireFormat.computeBoolSize(86, value.getMock());
				}

				// fixClOrdId and fixOrigClOrdId are plain strings at fields 87 and 88, separate
				// from the BigInteger clOrdId at field 5.
				byte[] fixClOrdId = null;
				if (value.getFixClOrdId() != null) {
					fixClOrdId = value.getFixClOrdId().getBytes("UTF-8");
					length += fixClOrdId.length
							+ WireFormat.computeTagSize(87)
							+ WireFormat.computeUInt32SizeNoTag2(fixClOrdId.length);
				}

				byte[] fixOrigClOrdId = null;
				if (value.getFixOrigClOrdId() != null) {
					fixOrigClOrdId = value.getFixOrigClOrdId().getBytes(
							"UTF-8");
					length += fixOrigClOrdId.length
							+ WireFormat.computeTagSize(88)
							+ WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdId.length);
				}

				if (value.getTransactTime() != null) {
					length += WireFormat.computeFixed64Size(89,
							value.getTransactTime());
				}

				if (value.getCustDefaultsProfileId() != null) {
					length += WireFormat.computeBigIntegerSize(90,
							value.getCustDefaultsProfileId());
				}

				if (value.getOrderOrigination() != null) {
					length += WireFormat.computeEnumSize(91, value
							.getOrderOrigination().getValue());
				}

				// Same pre-encoded block scheme as parties, with field number 92 in front of each
				// OrderAttributes element.
				byte[] orderAttributes = null;
				if (value.getOrderAttributes() != null) {
					ByteArrayOutputStream os = new ByteArrayOutputStream();
					for (int i = 0; i < value.getOrderAttributes().size(); i++) {
						byte[] buffer = com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer
								.serialize(value.getOrderAttributes().get(i));
						WireFormat.writeLengthTag(92, os);
						WireFormat.writeVarint32(buffer.length, os);
						os.write(buffer);
					}
					orderAttributes = os.toByteArray();
					length += orderAttributes.length;
				}

				// algoType at field 93 is sized by its getValue() number like the other enums.
				if (value.getAlgoType() != null) {
					length += WireFormat.computeEnumSize(93, value
							.getAlgoType().getValue());
				}

				// AseOrderCancelInfo is a single nested message at field 94, encoded once here and
				// reused in pass two.
				byte[] aseOrderCancelInfo = null;
				if (value.getAseOrderCancelInfo() != null) {
					aseOrderCancelInfo = com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfoSerializer
							.serialize(value.getAseOrderCancelInfo());
					length += WireFormat.computeTagSize(94)
							+ WireFormat.computeUInt32SizeNoTag2(aseOrderCancelInfo.length)
							+ aseOrderCancelInfo.length;
				}

				byte[] fixadapterCompId = null;
				if (value.getFixadapterCompId() != null) {
					fixadapterCompId = value.getFixadapterCompId().getBytes(
							"UTF-8");
					length += fixadapterCompId.length
							+ WireFormat.computeTagSize(95)
							+ WireFormat.computeUInt32SizeNoTag2(fixadapterCompId.length);
				}

				byte[] textA = null;
				if (value.getTextA() != null) {
					textA = value.getTextA().getBytes("UTF-8");
					length += textA.length + WireFormat.computeTagSize(96)
							+ WireFormat.computeUInt32SizeNoTag2(textA.length);
				}

				byte[] textB = null;
				if (value.getTextB() != null) {
					textB = value.getTextB().getBytes("UTF-8");
					length += textB.length + WireFormat.computeTagSize(97)
							+ WireFormat.computeUInt32SizeNoTag2(textB.length);
				}

				byte[] textC = null;
				if (value.getTextC() != null) {
					textC = value.getTextC().getBytes("UTF-8");
					length += textC.length + WireFormat.computeTagSize(98)
							+ WireFormat.computeUInt32SizeNoTag2(textC.length);
				}

				// The ten echo strings use consecutive field numbers 200 to 209, matching their
				// suffixes 1 to 10; fields 99 to 199 are unused.
				byte[] echoDc1 = null;
				if (value.getEchoDc1() != null) {
					echoDc1 = value.getEchoDc1().getBytes("UTF-8");
					length += echoDc1.length + WireFormat.computeTagSize(200)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc1.length);
				}

				byte[] echoDc2 = null;
				if (value.getEchoDc2() != null) {
					echoDc2 = value.getEchoDc2().getBytes("UTF-8");
					length += echoDc2.length + WireFormat.computeTagSize(201)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc2.length);
				}

				byte[] echoDc3 = null;
				if (value.getEchoDc3() != null) {
					echoDc3 = value.getEchoDc3().getBytes("UTF-8");
					length += echoDc3.length + WireFormat.computeTagSize(202)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc3.length);
				}

				byte[] echoDc4 = null;
				if (value.getEchoDc4() != null) {
					echoDc4 = value.getEchoDc4().getBytes("UTF-8");
					length += echoDc4.length + WireFormat.computeTagSize(203)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc4.length);
				}

				byte[] echoDc5 = null;
				if (value.getEchoDc5() != null) {
					echoDc5 = value.getEchoDc5().getBytes("UTF-8");
					length += echoDc5.length + WireFormat.computeTagSize(204)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc5.length);
				}

				byte[] echoDc6 = null;
				if (value.getEchoDc6() != null) {
					echoDc6 = value.getEchoDc6().getBytes("UTF-8");
					length += echoDc6.length + WireFormat.computeTagSize(205)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc6.length);
				}

				byte[] echoDc7 = null;
				if (value.getEchoDc7() != null) {
					echoDc7 = value.getEchoDc7().getBytes("UTF-8");
					length += echoDc7.length + WireFormat.computeTagSize(206)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc7.length);
				}

				byte[] echoDc8 = null;
				if (value.getEchoDc8() != null) {
					echoDc8 = value.getEchoDc8().getBytes("UTF-8");
					length += echoDc8.length + WireFormat.computeTagSize(207)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc8.length);
				}

				byte[] echoDc9 = null;
				if (value.getEchoDc9() != null) {
					echoDc9 = value.getEchoDc9().getBytes("UTF-8");
					length += echoDc9.length + WireFormat.computeTagSize(208)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc9.length);
				}

				byte[] echoDc10 = null;
				if (value.getEchoDc10() != null) {
					echoDc10 = value.getEchoDc10().getBytes("UTF-8");
					length += echoDc10.length + WireFormat.computeTagSize(209)
							+ WireFormat.computeUInt32SizeNoTag2(echoDc10.length);
				}

				// algoId at field 210 is the first BigInteger after the echo strings.
				if (value.getAlgoId() != null) {
					length += WireFormat.computeBigIntegerSize(210,
							value.getAlgoId());
				}

				if (value.getExecInst() != null) {
					length += WireFormat.computeEnumSize(211, value.getExecInst()
							.getValue());
				}

				if (value.getFastCrossId() != null) {
					length += WireFormat.computeBigIntegerSize(212,
							value.getFastCrossId());
				}

				// parentOrderId is the last UUID field, at 213.
				if (value.getParentOrderId() != null) {
					length += WireFormat.computeUuidSize(213,
							value.getParentOrderId());
				}

				// clientIp is the only plain Integer field. It is sized with computeUInt32Size
				// here and written with writeUInt322 in pass two, so a change to either call must
				// be matched in the other.
				if (value.getClientIp() != null) {
					length += WireFormat.computeUInt32Size(214,
							value.getClientIp());
				}

				if (value.getSyntheticParentInstrumentId() != null) {
					length += WireFormat.computeBigIntegerSize(215,
							value.getSyntheticParentInstrumentId());
				}

				// Repeated field 216 uses the AutotoolOrder serializer from the autotools package
				// but is otherwise encoded like the parties block.
				byte[] autotoolOrderInfos = null;
				if (value.getAutotoolOrderInfos() != null) {
					ByteArrayOutputStream os = new ByteArrayOutputStream();
					for (int i = 0; i < value.getAutotoolOrderInfos().size(); i++) {
						byte[] buffer = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer
								.serialize(value.getAutotoolOrderInfos().get(i));
						WireFormat.writeLengthTag(216, os);
						WireFormat.writeVarint32(buffer.length, os);
						os.write(buffer);
					}
					autotoolOrderInfos = os.toByteArray();
					length += autotoolOrderInfos.length;
				}

				// Field 217 is unused; numbering continues at 218.
				if (value.getSyntheticType() != null) {
					length += WireFormat
							.computeEnumSize(218, value.getSyntheticType()
									.getValue());
				}

				if (value.getCustOrderHandlingInst() != null) {
					length += WireFormat
							.computeEnumSize(219, value
									.getCustOrderHandlingInst().getValue());
				}

				// The five vendor-defined strings occupy fields 220 to 224 in order.
				byte[] vendorDefinedField1 = null;
				if (value.getVendorDefinedField1() != null) {
					vendorDefinedField1 = value.getVendorDefinedField1()
							.getBytes("UTF-8");
					length += vendorDefinedField1.length
							+ WireFormat.computeTagSize(220)
							+ WireFormat.computeUInt32SizeNoTag2(vendorDefinedField1.length);
				}

				byte[] vendorDefinedField2 = null;
				if (value.getVendorDefinedField2() != null) {
					vendorDefinedField2 = value.getVendorDefinedField2()
							.getBytes("UTF-8");
					length += vendorDefinedField2.length
							+ WireFormat.computeTagSize(221)
							+ WireFormat.computeUInt32SizeNoTag2(vendorDefinedField2.length);
				}

				byte[] vendorDefinedField3 = null;
				if (value.getVendorDefinedField3() != null) {
					vendorDefinedField3 = value.getVendorDefinedField3()
							.getBytes("UTF-8");
					length += vendorDefinedField3.length
							+ WireFormat.computeTagSize(222)
							+ WireFormat.computeUInt32SizeNoTag2(vendorDefinedField3.length);
				}

				byte[] vendorDefinedField4 = null;
				if (value.getVendorDefinedField4() != null) {
					vendorDefinedField4 = value.getVendorDefinedField4()
							.getBytes("UTF-8");
					length += vendorDefinedField4.length
							+ WireFormat.computeTagSize(223)
							+ WireFormat.computeUInt32SizeNoTag2(vendorDefinedField4.length);
				}

				byte[] vendorDefinedField5 = null;
				if (value.getVendorDefinedField5() != null) {
					vendorDefinedField5 = value.getVendorDefinedField5()
							.getBytes("UTF-8");
					length += vendorDefinedField5.length
							+ WireFormat.computeTagSize(224)
							+ WireFormat.computeUInt32SizeNoTag2(vendorDefinedField5.length);
				}

				// organization is the last string field, at 225.
				byte[] organization = null;
				if (value.getOrganization() != null) {
					organization = value.getOrganization().getBytes("UTF-8");
					length += organization.length
							+ WireFormat.computeTagSize(225)
							+ WireFormat.computeUInt32SizeNoTag2(organization.length);
				}

				// Last field, 226; pass two also ends with this field, so both passes cover the
				// same set of fields.
				if (value.getLinkedInstrumentId() != null) {
					length += WireFormat.computeBigIntegerSize(226,
							value.getLinkedInstrumentId());
				}

				// Now start the actual marshaling.
				byte[] result = new byte[length];
				// Each WireFormat write returns the position just past what it wrote, and that
				// value feeds the next write, so fields land back to back with no gaps.
				int cursor = 0;

				// Writes follow ascending field-number order and match pass one line for line,
				// reusing the cached byte arrays.
				if (value.getSenderSubId() != null) {
					cursor = WireFormat.writeByteArray(1, senderSubId, result,
							cursor);
				}

				if (value.getSenderLocationId() != null) {
					cursor = WireFormat.writeByteArray(2, senderLocationId,
							result, cursor);
				}

				if (value.getOrderId() != null) {
					cursor = WireFormat.writeUuid(3, value.getOrderId(),
							result, cursor);
				}

				if (value.getApplId() != null) {
					cursor = WireFormat.writeUuid(4, value.getApplId(),
							result, cursor);
				}

				if (value.getClOrdId() != null) {
					cursor = WireFormat.writeBigInteger(5, value.getClOrdId(),
							result, cursor);
				}

				if (value.getAccountId() != null) {
					cursor = WireFormat.writeBigInteger(6, value.getAccountId(),
							result, cursor);
				}

				if (value.getManualOrderIndicator() != null) {
					cursor = WireFormat.writeBool(7,
							value.getManualOrderIndicator(), result, cursor);
				}

				// The Long goes out through writeSFixed64, the counterpart of the
				// computeFixed64Size call in pass one.
				if (value.getTimeSent() != null) {
					cursor = WireFormat.writeSFixed64(8, value.getTimeSent(),
							result, cursor);
				}

				// Uses the nested bytes kept from pass one, so UserParametersSerializer.serialize
				// is not called a second time.
				if (value.getUserParameters() != null) {
					cursor = WireFormat.writeByteString(9, userParameters, result,
							cursor);
				}

				if (value.getAseOrderInfo() != null) {
					cursor = WireFormat.writeByteString(10, aseOrderInfo, result,
							cursor);
				}

				if (value.getForce() != null) {
					cursor = WireFormat.writeBool(11, value.getForce(), result,
							cursor);
				}

				if (value.getSide() != null) {
					cursor = WireFormat.writeUInt32(14, value.getSide()
							.getValue(), result, cursor);
				}

				if (value.getInstrumentId() != null) {
					cursor = WireFormat.writeBigInteger(15,
							value.getInstrumentId(), result, cursor);
				}

				if (value.getUserId() != null) {
					cursor = WireFormat.writeBigInteger(16, value.getUserId(),
							result, cursor);
				}

				if (value.getCurrUserId() != null) {
					cursor = WireFormat.writeBigInteger(17,
							value.getCurrUserId(), result, cursor);
				}

				if (value.getSource() != null) {
					cursor = WireFormat.writeUInt32(18, value.getSource()
							.getValue(), result, cursor);
				}

				// Writes the cached securityDesc bytes, so the bytes written are exactly the ones
				// counted in pass one.
				if (value.getSecurityDesc() != null) {
					cursor = WireFormat.writeByteArray(19, securityDesc,
							result, cursor);
				}

				if (value.getSimPartyId() != null) {
					cursor = WireFormat.writeBigInteger(20,
							value.getSimPartyId(), result, cursor);
				}

				if (value.getMarketId() != null) {
					cursor = WireFormat.writeUInt32(21, value.getMarketId()
							.getValue(), result, cursor);
				}

				if (value.getText() != null) {
					cursor = WireFormat.writeByteArray(22, text, result, cursor);
				}

				if (value.getComplianceId() != null) {
					cursor = WireFormat.writeBigInteger(23,
							value.getComplianceId(), result, cursor);
				}

				if (value.getCrossingOrderPreventionActionType() != null) {
					cursor = WireFormat
							.writeUInt32(
									24,
									value.getCrossingOrderPreventionActionType()
											.getValue(), result, cursor);
				}

				// Price and leaves quantity are written from the Double getters; a non-null NaN
				// goes out like any other value.
				if (value.getPrice() != null) {
					cursor = WireFormat.writeDouble(25, value.getPrice(),
							result, cursor);
				}

				if (value.getLeavesQty() != null) {
					cursor = WireFormat.writeDouble(26, value.getLeavesQty(),
							result, cursor);
				}

				if (value.getPriceSequence() != null) {
					cursor = WireFormat.writeBigInteger(77,
							value.getPriceSequence(), result, cursor);
				}

				if (value.getReleaseWorkingQtyToReserved() != null) {
					cursor = WireFormat
							.writeBool(78, value
									.getReleaseWorkingQtyToReserved(), result,
									cursor);
				}

				if (value.getBrokerId() != null) {
					cursor = WireFormat.writeBigInteger(79, value.getBrokerId(),
							result, cursor);
				}

				if (value.getOrderStimulusReceivedAlgo() != null) {
					cursor = WireFormat.writeSFixed64(80,
							value.getOrderStimulusReceivedAlgo(), result,
							cursor);
				}

				// stagedOrderId is written just before the parties block, keeping the ascending
				// field order.
				if (value.getStagedOrderId() != null) {
					cursor = WireFormat.writeUuid(81, value.getStagedOrderId(),
							result, cursor);
				}

				// writeBytesNoTag copies the block unchanged, because each element's tag and
				// length prefix are already inside it.
				if (value.getParties() != null) {
					cursor = WireFormat.writeBytesNoTag(parties, result, cursor);
				}

				if (value.getMdrcRecvTime() != null) {
					cursor = WireFormat.writeSFixed64(83,
							value.getMdrcRecvTime(), result, cursor);
				}

				if (value.getQueuedOrder() != null) {
					cursor = WireFormat.writeBool(84, value.getQueuedOrder(),
							result, cursor);
				}

				if (value.getTextTt() != null) {
					cursor = WireFormat
							.writeByteArray(85, textTt, result, cursor);
				}

				if (value.getMock() != null) {
					cursor = WireFormat.writeBool(86, value.getMock(), result,
							cursor);
				}

				if (value.getFixClOrdId() != null) {
					cursor = WireFormat.writeByteArray(87, fixClOrdId, result,
							cursor);
				}

				if (value.getFixOrigClOrdId() != null) {
					cursor = WireFormat.writeByteArray(88, fixOrigClOrdId,
							result, cursor);
				}

				if (value.getTransactTime() != null) {
					cursor = WireFormat.writeSFixed64(89,
							value.getTransactTime(), result, cursor);
				}

				if (value.getCustDefaultsProfileId() != null) {
					cursor = WireFormat.writeBigInteger(90,
							value.getCustDefaultsProfileId(), result, cursor);
				}

				if (value.getOrderOrigination() != null) {
					cursor = WireFormat.writeUInt32(91, value
							.getOrderOrigination().getValue(), result, cursor);
				}

				// The order-attribute block is copied whole in the same way, tags included.
				if (value.getOrderAttributes() != null) {
					cursor = WireFormat.writeBytesNoTag(orderAttributes,
							result, cursor);
				}

				if (value.getAlgoType() != null) {
					cursor = WireFormat.writeUInt32(93,
							value.getAlgoType().getValue(), result, cursor);
				}

				if (value.getAseOrderCancelInfo() != null) {
					cursor = WireFormat.writeByteString(94, aseOrderCancelInfo, result,
							cursor);
				}

				if (value.getFixadapterCompId() != null) {
					cursor = WireFormat.writeByteArray(95, fixadapterCompId,
							result, cursor);
				}

				if (value.getTextA() != null) {
					cursor = WireFormat.writeByteArray(96, textA, result, cursor);
				}

				if (value.getTextB() != null) {
					cursor = WireFormat.writeByteArray(97, textB, result, cursor);
				}

				if (value.getTextC() != null) {
					cursor = WireFormat.writeByteArray(98, textC, result, cursor);
				}

				// The echo strings are written from the cached byte arrays in field order 200 to
				// 209.
				if (value.getEchoDc1() != null) {
					cursor = WireFormat.writeByteArray(200, echoDc1, result,
							cursor);
				}

				if (value.getEchoDc2() != null) {
					cursor = WireFormat.writeByteArray(201, echoDc2, result,
							cursor);
				}

				if (value.getEchoDc3() != null) {
					cursor = WireFormat.writeByteArray(202, echoDc3, result,
							cursor);
				}

				if (value.getEchoDc4() != null) {
					cursor = WireFormat.writeByteArray(203, echoDc4, result,
							cursor);
				}

				if (value.getEchoDc5() != null) {
					cursor = WireFormat.writeByteArray(204, echoDc5, result,
							cursor);
				}

				if (value.getEchoDc6() != null) {
					cursor = WireFormat.writeByteArray(205, echoDc6, result,
							cursor);
				}

				if (value.getEchoDc7() != null) {
					cursor = WireFormat.writeByteArray(206, echoDc7, result,
							cursor);
				}

				if (value.getEchoDc8() != null) {
					cursor = WireFormat.writeByteArray(207, echoDc8, result,
							cursor);
				}

				if (value.getEchoDc9() != null) {
					cursor = WireFormat.writeByteArray(208, echoDc9, result,
							cursor);
				}

				if (value.getEchoDc10() != null) {
					cursor = WireFormat.writeByteArray(209, echoDc10, result,
							cursor);
				}

				// BigInteger writes take the getter value again, which must be the same object
				// that was measured in pass one.
				if (value.getAlgoId() != null) {
					cursor = WireFormat.writeBigInteger(210, value.getAlgoId(),
							result, cursor);
				}

				if (value.getExecInst() != null) {
					cursor = WireFormat.writeUInt32(211, value.getExecInst()
							.getValue(), result, cursor);
				}

				if (value.getFastCrossId() != null) {
					cursor = WireFormat.writeBigInteger(212,
							value.getFastCrossId(), result, cursor);
				}

				if (value.getParentOrderId() != null) {
					cursor = WireFormat.writeUuid(213,
							value.getParentOrderId(), result, cursor);
				}

				// The Integer is written at field 214 with writeUInt322, to match the
				// computeUInt32Size call in pass one.
				if (value.getClientIp() != null) {
					cursor = WireFormat.writeUInt322(214, value.getClientIp(),
							result, cursor);
				}

				if (value.getSyntheticParentInstrumentId() != null) {
					cursor = WireFormat.writeBigInteger(215,
							value.getSyntheticParentInstrumentId(), result,
							cursor);
				}

				// The autotool block is copied with its per-element tags already inside, like the
				// parties block.
				if (value.getAutotoolOrderInfos() != null) {
					cursor = WireFormat.writeBytesNoTag(autotoolOrderInfos,
							result, cursor);
				}

				if (value.getSyntheticType() != null) {
					cursor = WireFormat
							.writeUInt32(218, value.getSyntheticType()
									.getValue(), result, cursor);
				}

				if (value.getCustOrderHandlingInst() != null) {
					cursor = WireFormat.writeUInt32(219,
							value.getCustOrderHandlingInst().getValue(),
							result, cursor);
				}

				// The vendor strings are written from cached bytes under fields 220 to 224.
				if (value.getVendorDefinedField1() != null) {
					cursor = WireFormat.writeByteArray(220,
							vendorDefinedField1, result, cursor);
				}

				if (value.getVendorDefinedField2() != null) {
					cursor = WireFormat.writeByteArray(221,
							vendorDefinedField2, result, cursor);
				}

				if (value.getVendorDefinedField3() != null) {
					cursor = WireFormat.writeByteArray(222,
							vendorDefinedField3, result, cursor);
				}

				if (value.getVendorDefinedField4() != null) {
					cursor = WireFormat.writeByteArray(223,
							vendorDefinedField4, result, cursor);
				}

				if (value.getVendorDefinedField5() != null) {
					cursor = WireFormat.writeByteArray(224,
							vendorDefinedField5, result, cursor);
				}

				// organization is written from its cached UTF-8 bytes at field 225.
				if (value.getOrganization() != null) {
					cursor = WireFormat.writeByteArray(225, organization,
							result, cursor);
				}

				// This is the last write; after it the cursor has covered every field sized in
				// pass one.
				if (value.getLinkedInstrumentId() != null) {
					cursor = WireFormat.writeBigInteger(226,
							value.getLinkedInstrumentId(), result, cursor);
				}

				// When both passes agree, cursor equals result.length here, because every byte
				// counted in pass one has been written.
				WireFormat.checkNoSpaceLeft(result, cursor);
				return result;

			} catch (Exception e) {
				// Any exception from either pass becomes a RuntimeException with the caught
				// exception as its cause, so callers need no throws clause. That includes
				// UnsupportedEncodingException from getBytes, IOException from the stream writes,
				// and a NullPointerException when value itself is null.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Parses only the slice from offset up to offset + length: the cursor starts at offset and
		 * its limit is the end of the slice. For offset 10 and length 20, parsing starts at byte
		 * 10 and stops at byte 30. It has the same shape as the nested parseFrom calls this class
		 * makes for its embedded messages.
		 */
		public static OrderCancelRequest parseFrom(byte[] input, int offset,
				int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Core byte-array parser. It builds an empty message and fills it field by field until
		 * WireReader.isAtEnd reports the end for this cursor, so the cursor's limit decides where
		 * a slice parse stops. Fields may arrive in any order. A repeated scalar field overwrites
		 * the earlier value, a repeated nested single message replaces the earlier one instead of
		 * merging, and each occurrence of a list field is appended.
		 */
		public static OrderCancelRequest parseFrom(byte[] input,
				ParseCursor cursor) throws IOException {
			OrderCancelRequest result = new OrderCancelRequest();

			while (!WireReader.isAtEnd(input, cursor)) {
				// Only the field number picks a case below; skipField receives the whole tag, not
				// just the number, for fields this switch does not know.
				int tag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				switch (fieldNumber) {
				// A field number of 0 stops parsing at once and returns what has been read so far;
				// any bytes after that tag are left unread.
				case 0:
					return result;

				case 1:
					result.setSenderSubId(WireReader.readString(input, cursor));
					break;

				case 2:
					result.setSenderLocationId(WireReader.readString(input,
							cursor));
					break;

				case 3:
					result.setOrderId(WireReader.readUuid(input, cursor));
					break;

				case 4:
					result.setApplId(WireReader.readUuid(input, cursor));
					break;

				case 5:
					result.setClOrdId(WireReader.readBigInteger(input, cursor));
					break;

				case 6:
					result.setAccountId(WireReader.readBigInteger(input, cursor));
					break;

				case 7:
					result.setManualOrderIndicator(WireReader.readBool(input,
							cursor));
					break;

				case 8:
					result.setTimeSent(WireReader.readSFixed64(input, cursor));
					break;

				// The nested message is parsed by its own serializer from the current position
				// over len0 bytes with a separate cursor. This cursor must then be moved past the
				// block by hand; without that advance, the outer loop would read the nested bytes
				// again as top-level fields.
				case 9:
					// The lengths are named len0 to len5 because a local declared in one case is
					// in scope for the whole switch block, so one name cannot be declared twice.
					int len0 = WireReader.readVarint32(input, cursor);
					result.setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer
							.parseFrom(input, cursor.getPosition(), len0));
					cursor.advance(len0);
					break;

				case 10:
					int len1 = WireReader.readVarint32(input, cursor);
					result.setAseOrderInfo(com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfoSerializer
							.parseFrom(input, cursor.getPosition(), len1));
					cursor.advance(len1);
					break;

				case 11:
					result.setForce(WireReader.readBool(input, cursor));
					break;

				case 14:
					// Enums arrive as numbers, and valueOf gives
					// null for an unknown number. The parse goes on
					// rather than failing.
					result.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 15:
					result.setInstrumentId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 16:
					result.setUserId(WireReader.readBigInteger(input, cursor));
					break;

				case 17:
					result.setCurrUserId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 18:
					result.setSource(com.belvazo.messaging.order.enums.EnumsProto.Source
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 19:
					result.setSecurityDesc(WireReader.readString(input, cursor));
					break;

				case 20:
					result.setSimPartyId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 21:
					result.setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 22:
					result.setText(WireReader.readString(input, cursor));
					break;

				case 23:
					result.setComplianceId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 24:
					result.setCrossingOrderPreventionActionType(com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 25:
					result.setPrice(WireReader.readDouble(input, cursor));
					break;

				case 26:
					result
							.setLeavesQty(WireReader.readDouble(input, cursor));
					break;

				case 77:
					result.setPriceSequence(WireReader.readBigInteger(input,
							cursor));
					break;

				case 78:
					result.setReleaseWorkingQtyToReserved(WireReader.readBool(
							input, cursor));
					break;

				case 79:
					result.setBrokerId(WireReader.readBigInteger(input, cursor));
					break;

				case 80:
					result.setOrderStimulusReceivedAlgo(WireReader.readSFixed64(
							input, cursor));
					break;

				case 81:
					result.setStagedOrderId(WireReader.readUuid(input, cursor));
					break;

				// The list is created for the first element. A fresh message starts with each list
				// null, so later elements find a non-empty list and are appended: three field-82
				// entries give a three-element list in wire order.
				case 82:
					if (null == result.getParties()
							|| result.getParties().isEmpty())
						result
								.setParties(new ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>());

					int len2 = WireReader.readVarint32(input, cursor);
					result
							.getParties()
							.add(
									com.belvazo.messaging.order.ComponentsProto.PartiesSerializer
											.parseFrom(input, cursor
													.getPosition(), len2));
					cursor.advance(len2);
					break;

				case 83:
					result.setMdrcRecvTime(WireReader.readSFixed64(input, cursor));
					break;

				case 84:
					result.setQueuedOrder(WireReader.readBool(input, cursor));
					break;

				case 85:
					result.setTextTt(WireReader.readString(input, cursor));
					break;

				case 86:
					result.setMock(WireReader.readBool(input, cursor));
					break;

				case 87:
					result.setFixClOrdId(WireReader.readString(input, cursor));
					break;

				case 88:
					result.setFixOrigClOrdId(WireReader.readString(input,
							cursor));
					break;

				case 89:
					result
							.setTransactTime(WireReader
									.readSFixed64(input, cursor));
					break;

				case 90:
					result.setCustDefaultsProfileId(WireReader.readBigInteger(
							input, cursor));
					break;

				case 91:
					result.setOrderOrigination(com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 92:
					if (null == result.getOrderAttributes()
							|| result.getOrderAttributes().isEmpty())
						result
								.setOrderAttributes(new ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>());

					// Same create-then-append scheme for order attributes under field 92, followed
					// by the same manual advance past the block.
					int len3 = WireReader.readVarint32(input, cursor);
					result
							.getOrderAttributes()
							.add(
									com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer
											.parseFrom(input, cursor
													.getPosition(), len3));
					cursor.advance(len3);
					break;

				case 93:
					result.setAlgoType(com.belvazo.messaging.order.enums.EnumsProto.AlgoType
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				// Field 94 holds one AseOrderCancelInfo; a second occurrence replaces the first.
				case 94:
					int len4 = WireReader.readVarint32(input, cursor);
					result.setAseOrderCancelInfo(com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfoSerializer
							.parseFrom(input, cursor.getPosition(), len4));
					cursor.advance(len4);
					break;

				case 95:
					result.setFixadapterCompId(WireReader
							.readString(input, cursor));
					break;

				case 96:
					result.setTextA(WireReader.readString(input, cursor));
					break;

				case 97:
					result.setTextB(WireReader.readString(input, cursor));
					break;

				case 98:
					result.setTextC(WireReader.readString(input, cursor));
					break;

				case 200:
					result.setEchoDc1(WireReader.readString(input, cursor));
					break;

				case 201:
					result.setEchoDc2(WireReader.readString(input, cursor));
					break;

				case 202:
					result.setEchoDc3(WireReader.readString(input, cursor));
					break;

				case 203:
					result.setEchoDc4(WireReader.readString(input, cursor));
					break;

				case 204:
					result.setEchoDc5(WireReader.readString(input, cursor));
					break;

				case 205:
					result.setEchoDc6(WireReader.readString(input, cursor));
					break;

				case 206:
					result.setEchoDc7(WireReader.readString(input, cursor));
					break;

				case 207:
					result.setEchoDc8(WireReader.readString(input, cursor));
					break;

				case 208:
					result.setEchoDc9(WireReader.readString(input, cursor));
					break;

				case 209:
					result
							.setEchoDc10(WireReader.readString(input, cursor));
					break;

				case 210:
					result.setAlgoId(WireReader.readBigInteger(input, cursor));
					break;

				case 211:
					result.setExecInst(com.belvazo.messaging.order.enums.EnumsProto.ExecInst
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 212:
					result.setFastCrossId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 213:
					result
							.setParentOrderId(WireReader.readUuid(input, cursor));
					break;

				// The client IP is read with readInt32 into the Integer property, and a repeated
				// field 214 overwrites it.
				case 214:
					result.setClientIp(WireReader.readInt32(input, cursor));
					break;

				case 215:
					result.setSyntheticParentInstrumentId(WireReader
							.readBigInteger(input, cursor));
					break;

				// Autotool entries under field 216 follow the same create-then-append scheme,
				// parsed by the autotools serializer.
				case 216:
					if (null == result.getAutotoolOrderInfos()
							|| result.getAutotoolOrderInfos().isEmpty())
						result
								.setAutotoolOrderInfos(new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>());

					int len5 = WireReader.readVarint32(input, cursor);
					result
							.getAutotoolOrderInfos()
							.add(
									com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer
											.parseFrom(input, cursor
													.getPosition(), len5));
					cursor.advance(len5);
					break;

				case 218:
					result
							.setSyntheticType(com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType
									.valueOf(WireReader.readEnumName(input,
											cursor)));
					break;

				case 219:
					result
							.setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst
									.valueOf(WireReader.readEnumName(input,
											cursor)));
					break;

				case 220:
					result.setVendorDefinedField1(WireReader.readString(input,
							cursor));
					break;

				case 221:
					result.setVendorDefinedField2(WireReader.readString(input,
							cursor));
					break;

				case 222:
					result.setVendorDefinedField3(WireReader.readString(input,
							cursor));
					break;

				case 223:
					result.setVendorDefinedField4(WireReader.readString(input,
							cursor));
					break;

				case 224:
					result.setVendorDefinedField5(WireReader.readString(input,
							cursor));
					break;

				case 225:
					result.setOrganization(WireReader.readString(input, cursor));
					break;

				case 226:
					result.setLinkedInstrumentId(WireReader.readBigInteger(
							input, cursor));
					break;

				// Unknown field numbers, including unused ones such as 12, 13 and 27 to 76, are
				// skipped instead of rejected. Input carrying fields this class does not define
				// therefore still parses, with those fields dropped.
				default:
					WireReader.skipField(tag, input, cursor);
					break;
				}
			}

			// Reached when isAtEnd returns true. An empty range returns a message with every
			// property null, not a null reference.
			return result;
		}

		/**
		 * Starts the stream parse with a fresh ParseCursor. The cursor overload loops until the
		 * position equals the limit, so the limit a fresh cursor carries decides how much is read.
		 */
		public static OrderCancelRequest parseFrom(InputStream input)
				throws IOException {
			return parseFrom(input, new ParseCursor());
		}

		/**
		 * Sets the offset and limit the same way as the byte-array slice overload: offset 4 and
		 * length 16 give a limit of 20.
		 */
		public static OrderCancelRequest parseFrom(InputStream input,
				int offset, int length) throws IOException {
			ParseCursor cursor = new ParseCursor();
			cursor.advance(offset);
			cursor.setLimit(offset + length);
			return parseFrom(input, cursor);
		}

		/**
		 * Mirrors the byte-array parser case for case, but its loop ends when the cursor position
		 * equals the limit, and it checks the limit again right after each tag. Duplicate and
		 * repeated fields follow the same overwrite and append rules.
		 */
		public static OrderCancelRequest parseFrom(InputStream input,
				ParseCursor cursor) throws IOException {
			OrderCancelRequest result = new OrderCancelRequest();

			// The test is for equality with the limit, so the loop depends on each read moving the
			// position exactly onto the limit.
			while (cursor.getPosition() != cursor.getLimit()) {
				int tag = WireReader.readVarint32(input, cursor);
				int fieldNumber = WireReader.getFieldNumber(tag);

				// Stop once the cursor has reached its limit.
				if (WireReader.isAtLimit(cursor))
					return result;

				switch (fieldNumber) {
				// As in the array parser, field number 0 ends the parse early with the fields read
				// so far.
				case 0:
					return result;

				case 1:
					result.setSenderSubId(WireReader.readString(input, cursor));
					break;

				case 2:
					result.setSenderLocationId(WireReader.readString(input,
							cursor));
					break;

				case 3:
					result.setOrderId(WireReader.readUuid(input, cursor));
					break;

				case 4:
					result.setApplId(WireReader.readUuid(input, cursor));
					break;

				case 5:
					result.setClOrdId(WireReader.readBigInteger(input, cursor));
					break;

				case 6:
					result.setAccountId(WireReader.readBigInteger(input, cursor));
					break;

				case 7:
					result.setManualOrderIndicator(WireReader.readBool(input,
							cursor));
					break;

				case 8:
					result.setTimeSent(WireReader.readSFixed64(input, cursor));
					break;

				// The nested serializer gets the stream, the current position and the block
				// length. This cursor is then advanced by len0 so its position stays in step with
				// the bytes the block used.
				case 9:
					int len0 = WireReader.readVarint32(input, cursor);
					result.setUserParameters(com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer
							.parseFrom(input, cursor.getPosition(), len0));
					cursor.advance(len0);
					break;

				case 10:
					int len1 = WireReader.readVarint32(input, cursor);
					result.setAseOrderInfo(com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfoSerializer
							.parseFrom(input, cursor.getPosition(), len1));
					cursor.advance(len1);
					break;

				case 11:
					result.setForce(WireReader.readBool(input, cursor));
					break;

				case 14:
					// Enums arrive as numbers, and valueOf gives null for a number this enum does not
					// define; the parse goes on.
					result.setSide(com.belvazo.messaging.order.enums.EnumsProto.Side
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 15:
					result.setInstrumentId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 16:
					result.setUserId(WireReader.readBigInteger(input, cursor));
					break;

				case 17:
					result.setCurrUserId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 18:
					result.setSource(com.belvazo.messaging.order.enums.EnumsProto.Source
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 19:
					result.setSecurityDesc(WireReader.readString(input, cursor));
					break;

				case 20:
					result.setSimPartyId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 21:
					result.setMarketId(com.belvazo.messaging.order.enums.EnumsProto.TTMarketID
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 22:
					result.setText(WireReader.readString(input, cursor));
					break;

				case 23:
					result.setComplianceId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 24:
					result.setCrossingOrderPreventionActionType(com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 25:
					result.setPrice(WireReader.readDouble(input, cursor));
					break;

				case 26:
					result
							.setLeavesQty(WireReader.readDouble(input, cursor));
					break;

				case 77:
					result.setPriceSequence(WireReader.readBigInteger(input,
							cursor));
					break;

				case 78:
					result.setReleaseWorkingQtyToReserved(WireReader.readBool(
							input, cursor));
					break;

				case 79:
					result.setBrokerId(WireReader.readBigInteger(input, cursor));
					break;

				case 80:
					result.setOrderStimulusReceivedAlgo(WireReader.readSFixed64(
							input, cursor));
					break;

				case 81:
					result.setStagedOrderId(WireReader.readUuid(input, cursor));
					break;

				// The same lazy list creation as the array parser: the first field-82 entry
				// creates the list and later entries append.
				case 82:
					if (null == result.getParties()
							|| result.getParties().isEmpty())
						result
								.setParties(new ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>());

					int len2 = WireReader.readVarint32(input, cursor);
					result
							.getParties()
							.add(
									com.belvazo.messaging.order.ComponentsProto.PartiesSerializer
											.parseFrom(input, cursor
													.getPosition(), len2));
					cursor.advance(len2);
					break;

				case 83:
					result.setMdrcRecvTime(WireReader.readSFixed64(input, cursor));
					break;

				case 84:
					result.setQueuedOrder(WireReader.readBool(input, cursor));
					break;

				case 85:
					result.setTextTt(WireReader.readString(input, cursor));
					break;

				case 86:
					result.setMock(WireReader.readBool(input, cursor));
					break;

				case 87:
					result.setFixClOrdId(WireReader.readString(input, cursor));
					break;

				case 88:
					result.setFixOrigClOrdId(WireReader.readString(input,
							cursor));
					break;

				case 89:
					result
							.setTransactTime(WireReader
									.readSFixed64(input, cursor));
					break;

				case 90:
					result.setCustDefaultsProfileId(WireReader.readBigInteger(
							input, cursor));
					break;

				case 91:
					result.setOrderOrigination(com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 92:
					if (null == result.getOrderAttributes()
							|| result.getOrderAttributes().isEmpty())
						result
								.setOrderAttributes(new ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>());

					int len3 = WireReader.readVarint32(input, cursor);
					result
							.getOrderAttributes()
							.add(
									com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer
											.parseFrom(input, cursor
													.getPosition(), len3));
					cursor.advance(len3);
					break;

				case 93:
					result.setAlgoType(com.belvazo.messaging.order.enums.EnumsProto.AlgoType
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 94:
					int len4 = WireReader.readVarint32(input, cursor);
					result.setAseOrderCancelInfo(com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfoSerializer
							.parseFrom(input, cursor.getPosition(), len4));
					cursor.advance(len4);
					break;

				case 95:
					result.setFixadapterCompId(WireReader
							.readString(input, cursor));
					break;

				case 96:
					result.setTextA(WireReader.readString(input, cursor));
					break;

				case 97:
					result.setTextB(WireReader.readString(input, cursor));
					break;

				case 98:
					result.setTextC(WireReader.readString(input, cursor));
					break;

				case 200:
					result.setEchoDc1(WireReader.readString(input, cursor));
					break;

				case 201:
					result.setEchoDc2(WireReader.readString(input, cursor));
					break;

				case 202:
					result.setEchoDc3(WireReader.readString(input, cursor));
					break;

				case 203:
					result.setEchoDc4(WireReader.readString(input, cursor));
					break;

				case 204:
					result.setEchoDc5(WireReader.readString(input, cursor));
					break;

				case 205:
					result.setEchoDc6(WireReader.readString(input, cursor));
					break;

				case 206:
					result.setEchoDc7(WireReader.readString(input, cursor));
					break;

				case 207:
					result.setEchoDc8(WireReader.readString(input, cursor));
					break;

				case 208:
					result.setEchoDc9(WireReader.readString(input, cursor));
					break;

				case 209:
					result
							.setEchoDc10(WireReader.readString(input, cursor));
					break;

				case 210:
					result.setAlgoId(WireReader.readBigInteger(input, cursor));
					break;

				case 211:
					result.setExecInst(com.belvazo.messaging.order.enums.EnumsProto.ExecInst
							.valueOf(WireReader.readEnumName(input, cursor)));
					break;

				case 212:
					result.setFastCrossId(WireReader.readBigInteger(input,
							cursor));
					break;

				case 213:
					result
							.setParentOrderId(WireReader.readUuid(input, cursor));
					break;

				case 214:
					result.setClientIp(WireReader.readInt32(input, cursor));
					break;

				case 215:
					result.setSyntheticParentInstrumentId(WireReader
							.readBigInteger(input, cursor));
					break;

				case 216:
					if (null == result.getAutotoolOrderInfos()
							|| result.getAutotoolOrderInfos().isEmpty())
						result
								.setAutotoolOrderInfos(new ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>());

					int len5 = WireReader.readVarint32(input, cursor);
					result
							.getAutotoolOrderInfos()
							.add(
									com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer
											.parseFrom(input, cursor
													.getPosition(), len5));
					cursor.advance(len5);
					break;

				case 218:
					result
							.setSyntheticType(com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType
									.valueOf(WireReader.readEnumName(input,
											cursor)));
					break;

				case 219:
					result
							.setCustOrderHandlingInst(com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst
									.valueOf(WireReader.readEnumName(input,
											cursor)));
					break;

				case 220:
					result.setVendorDefinedField1(WireReader.readString(input,
							cursor));
					break;

				case 221:
					result.setVendorDefinedField2(WireReader.readString(input,
							cursor));
					break;

				case 222:
					result.setVendorDefinedField3(WireReader.readString(input,
							cursor));
					break;

				case 223:
					result.setVendorDefinedField4(WireReader.readString(input,
							cursor));
					break;

				case 224:
					result.setVendorDefinedField5(WireReader.readString(input,
							cursor));
					break;

				case 225:
					result.setOrganization(WireReader.readString(input, cursor));
					break;

				case 226:
					result.setLinkedInstrumentId(WireReader.readBigInteger(
							input, cursor));
					break;

				// Unknown field numbers are skipped here too, with the whole tag passed to
				// skipField.
				default:
					WireReader.skipField(tag, input, cursor);
					break;
				}
			}

			// Returned once the position reaches the limit; properties whose fields never appeared
			// stay null.
			return result;
		}

		/**
		 * Streaming writer. It emits each present field straight to output in the same ascending
		 * field order as the array writer, with no size pass, because a stream needs no total
		 * length up front. Strings go through writeString, which encodes them itself. Bytes
		 * already written stay on the stream if a later field fails, so a failure can leave a
		 * partial message in output.
		 */
		public static void serialize(OrderCancelRequest value,
				OutputStream output) {
			try {
				// One buffer reference is reused for each nested message and list element; each
				// use assigns it before it is read.
				byte[] buffer;

				if (value.getSenderSubId() != null) {
					WireFormat.writeString(1, value.getSenderSubId(), output);
				}

				if (value.getSenderLocationId() != null) {
					WireFormat.writeString(2, value.getSenderLocationId(),
							output);
				}

				if (value.getOrderId() != null) {
					WireFormat.writeUuid(3, value.getOrderId(), output);
				}

				if (value.getApplId() != null) {
					WireFormat.writeUuid(4, value.getApplId(), output);
				}

				if (value.getClOrdId() != null) {
					WireFormat.writeBigInteger(5, value.getClOrdId(), output);
				}

				if (value.getAccountId() != null) {
					WireFormat.writeBigInteger(6, value.getAccountId(), output);
				}

				if (value.getManualOrderIndicator() != null) {
					WireFormat.writeBool(7, value.getManualOrderIndicator(),
							output);
				}

				if (value.getTimeSent() != null) {
					WireFormat.writeSFixed64(8, value.getTimeSent(), output);
				}

				// A nested message still needs its bytes first, because the length prefix that
				// follows the tag must come before the content.
				if (value.getUserParameters() != null) {
					buffer = com.belvazo.messaging.order.ComponentsProto.UserParametersSerializer
							.serialize(value.getUserParameters());
					WireFormat.writeLengthTag(9, output);
					WireFormat.writeVarint32(buffer.length, output);
					output.write(buffer);
				}

				if (value.getAseOrderInfo() != null) {
					buffer = com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfoSerializer
							.serialize(value.getAseOrderInfo());
					WireFormat.writeLengthTag(10, output);
					WireFormat.writeVarint32(buffer.length, output);
					output.write(buffer);
				}

				if (value.getForce() != null) {
					WireFormat.writeBool(11, value.getForce(), output);
				}

				// In this writer, enums are written as their getValue() number with writeInt32,
				// while the array writer uses writeUInt32.
				if (value.getSide() != null) {
					WireFormat.writeInt32(14, value.getSide().getValue(),
							output);
				}

				if (value.getInstrumentId() != null) {
					WireFormat.writeBigInteger(15, value.getInstrumentId(),
							output);
				}

				if (value.getUserId() != null) {
					WireFormat.writeBigInteger(16, value.getUserId(), output);
				}

				if (value.getCurrUserId() != null) {
					WireFormat.writeBigInteger(17, value.getCurrUserId(),
							output);
				}

				if (value.getSource() != null) {
					WireFormat.writeInt32(18, value.getSource().getValue(),
							output);
				}

				if (value.getSecurityDesc() != null) {
					WireFormat.writeString(19, value.getSecurityDesc(), output);
				}

				if (value.getSimPartyId() != null) {
					WireFormat.writeBigInteger(20, value.getSimPartyId(),
							output);
				}

				if (value.getMarketId() != null) {
					WireFormat.writeInt32(21, value.getMarketId().getValue(),
							output);
				}

				if (value.getText() != null) {
					WireFormat.writeString(22, value.getText(), output);
				}

				if (value.getComplianceId() != null) {
					WireFormat.writeBigInteger(23, value.getComplianceId(),
							output);
				}

				if (value.getCrossingOrderPreventionActionType() != null) {
					WireFormat
							.writeInt32(
									24,
									value
											.getCrossingOrderPreventionActionType()
											.getValue(), output);
				}

				if (value.getPrice() != null) {
					WireFormat.writeDouble(25, value.getPrice(), output);
				}

				if (value.getLeavesQty() != null) {
					WireFormat.writeDouble(26, value.getLeavesQty(), output);
				}

				if (value.getPriceSequence() != null) {
					WireFormat.writeBigInteger(77, value.getPriceSequence(),
							output);
				}

				if (value.getReleaseWorkingQtyToReserved() != null) {
					WireFormat.writeBool(78, value
							.getReleaseWorkingQtyToReserved(), output);
				}

				if (value.getBrokerId() != null) {
					WireFormat.writeBigInteger(79, value.getBrokerId(), output);
				}

				if (value.getOrderStimulusReceivedAlgo() != null) {
					WireFormat.writeSFixed64(80, value
							.getOrderStimulusReceivedAlgo(), output);
				}

				if (value.getStagedOrderId() != null) {
					WireFormat.writeUuid(81, value.getStagedOrderId(), output);
				}

				// Each Parties element gets its own tag 82 and length prefix, so the receiver
				// appends them one by one; a null or empty list writes nothing.
				if (value.getParties() != null) {
					for (int i = 0; i < value.getParties().size(); i++) {
						buffer = com.belvazo.messaging.order.ComponentsProto.PartiesSerializer
								.serialize(value.getParties().get(i));
						WireFormat.writeLengthTag(82, output);
						WireFormat.writeVarint32(buffer.length, output);
						output.write(buffer);
					}
				}

				if (value.getMdrcRecvTime() != null) {
					WireFormat.writeSFixed64(83, value.getMdrcRecvTime(),
							output);
				}

				if (value.getQueuedOrder() != null) {
					WireFormat.writeBool(84, value.getQueuedOrder(), output);
				}

				if (value.getTextTt() != null) {
					WireFormat.writeString(85, value.getTextTt(), output);
				}

				if (value.getMock() != null) {
					WireFormat.writeBool(86, value.getMock(), output);
				}

				if (value.getFixClOrdId() != null) {
					WireFormat.writeString(87, value.getFixClOrdId(), output);
				}

				if (value.getFixOrigClOrdId() != null) {
					WireFormat.writeString(88, value.getFixOrigClOrdId(),
							output);
				}

				if (value.getTransactTime() != null) {
					WireFormat.writeSFixed64(89, value.getTransactTime(),
							output);
				}

				if (value.getCustDefaultsProfileId() != null) {
					WireFormat.writeBigInteger(90, value
							.getCustDefaultsProfileId(), output);
				}

				if (value.getOrderOrigination() != null) {
					WireFormat.writeInt32(91, value.getOrderOrigination()
							.getValue(), output);
				}

				// Order attributes are written element by element under field 92 in list order.
				if (value.getOrderAttributes() != null) {
					for (int i = 0; i < value.getOrderAttributes().size(); i++) {
						buffer = com.belvazo.messaging.order.ComponentsProto.OrderAttributesSerializer
								.serialize(value.getOrderAttributes().get(i));
						WireFormat.writeLengthTag(92, output);
						WireFormat.writeVarint32(buffer.length, output);
						output.write(buffer);
					}
				}

				if (value.getAlgoType() != null) {
					WireFormat.writeInt32(93, value.getAlgoType().getValue(),
							output);
				}

				if (value.getAseOrderCancelInfo() != null) {
					buffer = com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfoSerializer
							.serialize(value.getAseOrderCancelInfo());
					WireFormat.writeLengthTag(94, output);
					WireFormat.writeVarint32(buffer.length, output);
					output.write(buffer);
				}

				if (value.getFixadapterCompId() != null) {
					WireFormat.writeString(95, value.getFixadapterCompId(),
							output);
				}

				if (value.getTextA() != null) {
					WireFormat.writeString(96, value.getTextA(), output);
				}

				if (value.getTextB() != null) {
					WireFormat.writeString(97, value.getTextB(), output);
				}

				if (value.getTextC() != null) {
					WireFormat.writeString(98, value.getTextC(), output);
				}

				if (value.getEchoDc1() != null) {
					WireFormat.writeString(200, value.getEchoDc1(), output);
				}

				if (value.getEchoDc2() != null) {
					WireFormat.writeString(201, value.getEchoDc2(), output);
				}

				if (value.getEchoDc3() != null) {
					WireFormat.writeString(202, value.getEchoDc3(), output);
				}

				if (value.getEchoDc4() != null) {
					WireFormat.writeString(203, value.getEchoDc4(), output);
				}

				if (value.getEchoDc5() != null) {
					WireFormat.writeString(204, value.getEchoDc5(), output);
				}

				if (value.getEchoDc6() != null) {
					WireFormat.writeString(205, value.getEchoDc6(), output);
				}

				if (value.getEchoDc7() != null) {
					WireFormat.writeString(206, value.getEchoDc7(), output);
				}

				if (value.getEchoDc8() != null) {
					WireFormat.writeString(207, value.getEchoDc8(), output);
				}

				if (value.getEchoDc9() != null) {
					WireFormat.writeString(208, value.getEchoDc9(), output);
				}

				if (value.getEchoDc10() != null) {
					WireFormat.writeString(209, value.getEchoDc10(), output);
				}

				if (value.getAlgoId() != null) {
					WireFormat.writeBigInteger(210, value.getAlgoId(), output);
				}

				if (value.getExecInst() != null) {
					WireFormat.writeInt32(211, value.getExecInst().getValue(),
							output);
				}

				if (value.getFastCrossId() != null) {
					WireFormat.writeBigInteger(212, value.getFastCrossId(),
							output);
				}

				if (value.getParentOrderId() != null) {
					WireFormat.writeUuid(213, value.getParentOrderId(), output);
				}

				// clientIp is written here with writeUInt32 from the Integer value.
				if (value.getClientIp() != null) {
					WireFormat.writeUInt32(214, value.getClientIp(), output);
				}

				if (value.getSyntheticParentInstrumentId() != null) {
					WireFormat.writeBigInteger(215, value
							.getSyntheticParentInstrumentId(), output);
				}

				// Autotool entries go out one tag-216 block per element, in list order.
				if (value.getAutotoolOrderInfos() != null) {
					for (int i = 0; i < value.getAutotoolOrderInfos().size(); i++) {
						buffer = com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrderSerializer
								.serialize(value.getAutotoolOrderInfos()
										.get(i));
						WireFormat.writeLengthTag(216, output);
						WireFormat.writeVarint32(buffer.length, output);
						output.write(buffer);
					}
				}

				if (value.getSyntheticType() != null) {
					WireFormat.writeInt32(218, value.getSyntheticType()
							.getValue(), output);
				}

				if (value.getCustOrderHandlingInst() != null) {
					WireFormat.writeInt32(219, value
							.getCustOrderHandlingInst().getValue(), output);
				}

				if (value.getVendorDefinedField1() != null) {
					WireFormat.writeString(220,
							value.getVendorDefinedField1(), output);
				}

				if (value.getVendorDefinedField2() != null) {
					WireFormat.writeString(221,
							value.getVendorDefinedField2(), output);
				}

				if (value.getVendorDefinedField3() != null) {
					WireFormat.writeString(222,
							value.getVendorDefinedField3(), output);
				}

				if (value.getVendorDefinedField4() != null) {
					WireFormat.writeString(223,
							value.getVendorDefinedField4(), output);
				}

				if (value.getVendorDefinedField5() != null) {
					WireFormat.writeString(224,
							value.getVendorDefinedField5(), output);
				}

				if (value.getOrganization() != null) {
					WireFormat.writeString(225, value.getOrganization(), output);
				}

				// The last field written, matching the end of the array writer.
				if (value.getLinkedInstrumentId() != null) {
					WireFormat.writeBigInteger(226, value
							.getLinkedInstrumentId(), output);
				}

			} catch (IOException e) {
				// Only IOException is wrapped here; other runtime exceptions, such as a
				// NullPointerException for a null value, pass through unchanged.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException "
								+ "(should never happen).", e);
			}
		}

	}

	public static class OrderCancelRequest extends AbstractMessage {

		/**
		 * BigInteger ids allow values beyond the long range and use null, not zero, for an absent
		 * id.
		 */
		@Expose
		private BigInteger account_id;

		@Expose
		private BigInteger algo_id;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.AlgoType algo_type;

		@Expose
		private UUID appl_id;

		@Expose
		private com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfo ase_order_cancel_info;

		@Expose
		private com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfo ase_order_info;

		/**
		 * Repeated field 216. Null and an empty list both serialize to nothing, and
		 * clearAutotoolOrderInfos sets null.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> autotool_order_infos;

		@Expose
		private BigInteger broker_id;

		@Expose
		private BigInteger cl_ord_id;

		/**
		 * Integer, so null means no client IP field at all, which is distinct from 0.
		 */
		@Expose
		private Integer client_ip;

		@Expose
		private BigInteger compliance_id;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType crossing_order_prevention_action_type;

		@Expose
		private BigInteger curr_user_id;

		@Expose
		private BigInteger cust_defaults_profile_id;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst cust_order_handling_inst;

		@Expose
		private String echo_dc_1;

		@Expose
		private String echo_dc_10;

		@Expose
		private String echo_dc_2;

		@Expose
		private String echo_dc_3;

		@Expose
		private String echo_dc_4;

		@Expose
		private String echo_dc_5;

		@Expose
		private String echo_dc_6;

		@Expose
		private String echo_dc_7;

		@Expose
		private String echo_dc_8;

		@Expose
		private String echo_dc_9;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.ExecInst exec_inst;

		@Expose
		private BigInteger fast_cross_id;

		@Expose
		private String fix_cl_ord_id;

		@Expose
		private String fix_orig_cl_ord_id;

		@Expose
		private String fixadapter_comp_id;

		/**
		 * Boolean wrapper: null leaves field 11 out, while false is still written.
		 */
		@Expose
		private Boolean force;

		@Expose
		private BigInteger instrument_id;

		/**
		 * Double wrapper, so null can mean absent while 0.0 is a present value.
		 */
		@Expose
		private Double leaves_qty;

		@Expose
		private BigInteger linked_instrument_id;

		@Expose
		private Boolean manual_order_indicator;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.TTMarketID market_id;

		/**
		 * Long timestamp: null omits the field, and any long value, negative ones included, is
		 * present.
		 */
		@Expose
		private Long mdrc_recv_time;

		@Expose
		private Boolean mock;

		@Expose
		private java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> order_attributes;

		@Expose
		private UUID order_id;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination order_origination;

		@Expose
		private Long order_stimulus_received_algo;

		@Expose
		private String organization;

		@Expose
		private UUID parent_order_id;

		/**
		 * Repeated field 82, filled element by element by the parsers and written one tagged block
		 * per element.
		 */
		@Expose
		private java.util.List<com.belvazo.messaging.order.ComponentsProto.Parties> parties;

		@Expose
		private Double price;

		@Expose
		private BigInteger price_sequence;

		@Expose
		private Boolean queued_order;

		@Expose
		private Boolean release_working_qty_to_reserved;

		@Expose
		private String security_desc;

		@Expose
		private String sender_location_id;

		@Expose
		private String sender_sub_id;

		/**
		 * Holds the enum constant; on the wire only its getValue() number travels.
		 */
		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.Side side;

		@Expose
		private BigInteger sim_party_id;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.Source source;

		@Expose
		private UUID staged_order_id;

		@Expose
		private BigInteger synthetic_parent_instrument_id;

		@Expose
		private com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType synthetic_type;

		@Expose
		private String text;

		@Expose
		private String text_a;

		@Expose
		private String text_b;

		@Expose
		private String text_c;

		@Expose
		private String text_tt;

		@Expose
		private Long time_sent;

		@Expose
		private Long transact_time;

		@Expose
		private BigInteger user_id;

		/**
		 * Embedded message carried as a length-prefixed block under field 9.
		 */
		@Expose
		private com.belvazo.messaging.order.ComponentsProto.UserParameters user_parameters;

		@Expose
		private String vendor_defined_field_1;

		@Expose
		private String vendor_defined_field_2;

		@Expose
		private String vendor_defined_field_3;

		@Expose
		private String vendor_defined_field_4;

		@Expose
		private String vendor_defined_field_5;

		/**
		 * Appends each element of values and creates the list on first use. A Collection is added
		 * in one addAll call, and any other Iterable is walked element by element; a null values
		 * argument throws NullPointerException. If the list was set with setAutotoolOrderInfos,
		 * the caller's own list grows, and an unmodifiable list makes the add throw
		 * UnsupportedOperationException.
		 */
		public OrderCancelRequest addAllAutotoolOrderInfos(
				Iterable<? extends com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> values) {
			if (null == this.autotool_order_infos)
				this.autotool_order_infos = new java.util.ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
			if (values instanceof Collection<?>)
				this.autotool_order_infos
						.addAll((Collection<? extends com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>) values);
			else
				for (com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value : values)
					this.autotool_order_infos.add(value);
			return this;
		}

		/**
		 * Same lazy-create and append rules as addAllAutotoolOrderInfos, for order attributes.
		 */
		public OrderCancelRequest addAllOrderAttributes(
				Iterable<? extends com.belvazo.messaging.order.ComponentsProto.OrderAttributes> values) {
			if (null == this.order_attributes)
				this.order_attributes = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>();
			if (values instanceof Collection<?>)
				this.order_attributes
						.addAll((Collection<? extends com.belvazo.messaging.order.ComponentsProto.OrderAttributes>) values);
			else
				for (com.belvazo.messaging.order.ComponentsProto.OrderAttributes value : values)
					this.order_attributes.add(value);
			return this;
		}

		/**
		 * Same lazy-create and append rules, for parties.
		 */
		public OrderCancelRequest addAllParties(
				Iterable<? extends com.belvazo.messaging.order.ComponentsProto.Parties> values) {
			if (null == this.parties)
				this.parties = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
			if (values instanceof Collection<?>)
				this.parties
						.addAll((Collection<? extends com.belvazo.messaging.order.ComponentsProto.Parties>) values);
			else
				for (com.belvazo.messaging.order.ComponentsProto.Parties value : values)
					this.parties.add(value);
			return this;
		}

		/**
		 * Adds one element at the end and creates the list if it is null; a null element is stored
		 * as is and is later passed to the element serializer.
		 */
		public OrderCancelRequest addAutotoolOrderInfos(
				com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value) {
			if (null == this.autotool_order_infos)
				this.autotool_order_infos = new java.util.ArrayList<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder>();
			this.autotool_order_infos.add(value);
			return this;
		}

		public OrderCancelRequest addOrderAttributes(
				com.belvazo.messaging.order.ComponentsProto.OrderAttributes value) {
			if (null == this.order_attributes)
				this.order_attributes = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.OrderAttributes>();
			this.order_attributes.add(value);
			return this;
		}

		public OrderCancelRequest addParties(
				com.belvazo.messaging.order.ComponentsProto.Parties value) {
			if (null == this.parties)
				this.parties = new java.util.ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
			this.parties.add(value);
			return this;
		}

		/**
		 * Sets the list to null instead of emptying it. The getter then returns null and the count
		 * method cannot be called; the serializers treat this the same as an empty list.
		 */
		public OrderCancelRequest clearAutotoolOrderInfos() {
			this.autotool_order_infos = null;
			return this;
		}

		public OrderCancelRequest clearOrderAttributes() {
			this.order_attributes = null;
			return this;
		}

		public OrderCancelRequest clearParties() {
			this.parties = null;
			return this;
		}

		public BigInteger getAccountId() {
			return this.account_id;
		}

		public BigInteger getAlgoId() {
			return this.algo_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.AlgoType getAlgoType() {
			return this.algo_type;
		}

		public UUID getApplId() {
			return this.appl_id;
		}

		public com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfo getAseOrderCancelInfo() {
			return this.ase_order_cancel_info;
		}

		public com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfo getAseOrderInfo() {
			return this.ase_order_info;
		}

		public java.util.List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> getAutotoolOrderInfos() {
			return this.autotool_order_infos;
		}

		/**
		 * Calls size() on the field directly, so it throws NullPointerException while the list is
		 * null; check getAutotoolOrderInfos() for null first when unsure.
		 */
		public int getAutotoolOrderInfosCount() {
			return this.autotool_order_infos.size();
		}

		public BigInteger getBrokerId() {
			return this.broker_id;
		}

		public BigInteger getClOrdId() {
			return this.cl_ord_id;
		}

		public Integer getClientIp() {
			return this.client_ip;
		}

		public BigInteger getComplianceId() {
			return this.compliance_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType getCrossingOrderPreventionActionType() {
			return this.crossing_order_prevention_action_type;
		}

		public BigInteger getCurrUserId() {
			return this.curr_user_id;
		}

		public BigInteger getCustDefaultsProfileId() {
			return this.cust_defaults_profile_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
			return this.cust_order_handling_inst;
		}

		public String getEchoDc1() {
			return this.echo_dc_1;
		}

		public String getEchoDc10() {
			return this.echo_dc_10;
		}

		public String getEchoDc2() {
			return this.echo_dc_2;
		}

		public String getEchoDc3() {
			return this.echo_dc_3;
		}

		public String getEchoDc4() {
			return this.echo_dc_4;
		}

		public String getEchoDc5() {
			return this.echo_dc_5;
		}

		public String getEchoDc6() {
			return this.echo_dc_6;
		}

		public String getEchoDc7() {
			return this.echo_dc_7;
		}

		public String getEchoDc8() {
			return this.echo_dc_8;
		}

		public String getEchoDc9() {
			return this.echo_dc_9;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.ExecInst getExecInst() {
			return this.exec_inst;
		}

		public BigInteger getFastCrossId() {
			return this.fast_cross_id;
		}

		public String getFixClOrdId() {
			return this.fix_cl_ord_id;
		}

		public String getFixOrigClOrdId() {
			return this.fix_orig_cl_ord_id;
		}

		public String getFixadapterCompId() {
			return this.fixadapter_comp_id;
		}

		public Boolean getForce() {
			return this.force;
		}

		public BigInteger getInstrumentId() {
			return this.instrument_id;
		}

		public Double getLeavesQty() {
			return this.leaves_qty;
		}

		public BigInteger getLinkedInstrumentId() {
			return this.linked_instrument_id;
		}

		public Boolean getManualOrderIndicator() {
			return this.manual_order_indicator;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.TTMarketID getMarketId() {
			return this.market_id;
		}

		public Long getMdrcRecvTime() {
			return this.mdrc_recv_time;
		}

		public Boolean getMock() {
			return this.mock;
		}

		public java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> getOrderAttributes() {
			return this.order_attributes;
		}

		/**
		 * Throws NullPointerException until the order-attribute list has been set or added to.
		 */
		public int getOrderAttributesCount() {
			return this.order_attributes.size();
		}

		public UUID getOrderId() {
			return this.order_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination getOrderOrigination() {
			return this.order_origination;
		}

		public Long getOrderStimulusReceivedAlgo() {
			return this.order_stimulus_received_algo;
		}

		public String getOrganization() {
			return this.organization;
		}

		public UUID getParentOrderId() {
			return this.parent_order_id;
		}

		/**
		 * Returns the live list, not a copy, or null; changes made through it are seen by the
		 * serializers.
		 */
		public java.util.List<com.belvazo.messaging.order.ComponentsProto.Parties> getParties() {
			return this.parties;
		}

		/**
		 * Throws NullPointerException while parties is null, for example after clearParties.
		 */
		public int getPartiesCount() {
			return this.parties.size();
		}

		public Double getPrice() {
			return this.price;
		}

		public BigInteger getPriceSequence() {
			return this.price_sequence;
		}

		public Boolean getQueuedOrder() {
			return this.queued_order;
		}

		public Boolean getReleaseWorkingQtyToReserved() {
			return this.release_working_qty_to_reserved;
		}

		public String getSecurityDesc() {
			return this.security_desc;
		}

		public String getSenderLocationId() {
			return this.sender_location_id;
		}

		public String getSenderSubId() {
			return this.sender_sub_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.Side getSide() {
			return this.side;
		}

		public BigInteger getSimPartyId() {
			return this.sim_party_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.Source getSource() {
			return this.source;
		}

		public UUID getStagedOrderId() {
			return this.staged_order_id;
		}

		public BigInteger getSyntheticParentInstrumentId() {
			return this.synthetic_parent_instrument_id;
		}

		public com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType getSyntheticType() {
			return this.synthetic_type;
		}

		public String getText() {
			return this.text;
		}

		public String getTextA() {
			return this.text_a;
		}

		public String getTextB() {
			return this.text_b;
		}

		public String getTextC() {
			return this.text_c;
		}

		public String getTextTt() {
			return this.text_tt;
		}

		public Long getTimeSent() {
			return this.time_sent;
		}

		public Long getTransactTime() {
			return this.transact_time;
		}

		public BigInteger getUserId() {
			return this.user_id;
		}

		public com.belvazo.messaging.order.ComponentsProto.UserParameters getUserParameters() {
			return this.user_parameters;
		}

		public String getVendorDefinedField1() {
			return this.vendor_defined_field_1;
		}

		public String getVendorDefinedField2() {
			return this.vendor_defined_field_2;
		}

		public String getVendorDefinedField3() {
			return this.vendor_defined_field_3;
		}

		public String getVendorDefinedField4() {
			return this.vendor_defined_field_4;
		}

		public String getVendorDefinedField5() {
			return this.vendor_defined_field_5;
		}

		public OrderCancelRequest setAccountId(BigInteger value) {
			this.account_id = value;
			return this;
		}

		public OrderCancelRequest setAlgoId(BigInteger value) {
			this.algo_id = value;
			return this;
		}

		public OrderCancelRequest setAlgoType(
				com.belvazo.messaging.order.enums.EnumsProto.AlgoType value) {
			this.algo_type = value;
			return this;
		}

		public OrderCancelRequest setApplId(UUID value) {
			this.appl_id = value;
			return this;
		}

		public OrderCancelRequest setAseOrderCancelInfo(
				com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderCancelInfo value) {
			this.ase_order_cancel_info = value;
			return this;
		}

		public OrderCancelRequest setAseOrderInfo(
				com.belvazo.messaging.ase.AseOrderInfoProto.AseOrderInfo value) {
			this.ase_order_info = value;
			return this;
		}

		/**
		 * Stores the caller's list itself without copying, so later changes to that list show in
		 * this message; passing null clears the field.
		 */
		public OrderCancelRequest setAutotoolOrderInfos(
				java.util.List<com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder> values) {
			this.autotool_order_infos = values;
			return this;
		}

		public OrderCancelRequest setBrokerId(BigInteger value) {
			this.broker_id = value;
			return this;
		}

		public OrderCancelRequest setClOrdId(BigInteger value) {
			this.cl_ord_id = value;
			return this;
		}

		public OrderCancelRequest setClientIp(Integer value) {
			this.client_ip = value;
			return this;
		}

		public OrderCancelRequest setComplianceId(BigInteger value) {
			this.compliance_id = value;
			return this;
		}

		public OrderCancelRequest setCrossingOrderPreventionActionType(
				com.belvazo.messaging.order.enums.EnumsProto.CrossingOrderPreventionActionType value) {
			this.crossing_order_prevention_action_type = value;
			return this;
		}

		public OrderCancelRequest setCurrUserId(BigInteger value) {
			this.curr_user_id = value;
			return this;
		}

		public OrderCancelRequest setCustDefaultsProfileId(BigInteger value) {
			this.cust_defaults_profile_id = value;
			return this;
		}

		public OrderCancelRequest setCustOrderHandlingInst(
				com.belvazo.messaging.order.enums.EnumsProto.CustOrderHandlingInst value) {
			this.cust_order_handling_inst = value;
			return this;
		}

		public OrderCancelRequest setEchoDc1(String value) {
			this.echo_dc_1 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc10(String value) {
			this.echo_dc_10 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc2(String value) {
			this.echo_dc_2 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc3(String value) {
			this.echo_dc_3 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc4(String value) {
			this.echo_dc_4 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc5(String value) {
			this.echo_dc_5 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc6(String value) {
			this.echo_dc_6 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc7(String value) {
			this.echo_dc_7 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc8(String value) {
			this.echo_dc_8 = value;
			return this;
		}

		public OrderCancelRequest setEchoDc9(String value) {
			this.echo_dc_9 = value;
			return this;
		}

		public OrderCancelRequest setExecInst(
				com.belvazo.messaging.order.enums.EnumsProto.ExecInst value) {
			this.exec_inst = value;
			return this;
		}

		public OrderCancelRequest setFastCrossId(BigInteger value) {
			this.fast_cross_id = value;
			return this;
		}

		public OrderCancelRequest setFixClOrdId(String value) {
			this.fix_cl_ord_id = value;
			return this;
		}

		public OrderCancelRequest setFixOrigClOrdId(String value) {
			this.fix_orig_cl_ord_id = value;
			return this;
		}

		public OrderCancelRequest setFixadapterCompId(String value) {
			this.fixadapter_comp_id = value;
			return this;
		}

		public OrderCancelRequest setForce(Boolean value) {
			this.force = value;
			return this;
		}

		public OrderCancelRequest setInstrumentId(BigInteger value) {
			this.instrument_id = value;
			return this;
		}

		public OrderCancelRequest setLeavesQty(Double value) {
			this.leaves_qty = value;
			return this;
		}

		public OrderCancelRequest setLinkedInstrumentId(BigInteger value) {
			this.linked_instrument_id = value;
			return this;
		}

		public OrderCancelRequest setManualOrderIndicator(Boolean value) {
			this.manual_order_indicator = value;
			return this;
		}

		public OrderCancelRequest setMarketId(
				com.belvazo.messaging.order.enums.EnumsProto.TTMarketID value) {
			this.market_id = value;
			return this;
		}

		public OrderCancelRequest setMdrcRecvTime(Long value) {
			this.mdrc_recv_time = value;
			return this;
		}

		public OrderCancelRequest setMock(Boolean value) {
			this.mock = value;
			return this;
		}

		public OrderCancelRequest setOrderAttributes(
				java.util.List<com.belvazo.messaging.order.ComponentsProto.OrderAttributes> values) {
			this.order_attributes = values;
			return this;
		}

		public OrderCancelRequest setOrderId(UUID value) {
			this.order_id = value;
			return this;
		}

		public OrderCancelRequest setOrderOrigination(
				com.belvazo.messaging.order.enums.EnumsProto.OrderOrigination value) {
			this.order_origination = value;
			return this;
		}

		public OrderCancelRequest setOrderStimulusReceivedAlgo(Long value) {
			this.order_stimulus_received_algo = value;
			return this;
		}

		public OrderCancelRequest setOrganization(String value) {
			this.organization = value;
			return this;
		}

		public OrderCancelRequest setParentOrderId(UUID value) {
			this.parent_order_id = value;
			return this;
		}

		/**
		 * Stores the given list by reference, like the other list setters; null clears field 82.
		 */
		public OrderCancelRequest setParties(
				java.util.List<com.belvazo.messaging.order.ComponentsProto.Parties> values) {
			this.parties = values;
			return this;
		}

		public OrderCancelRequest setPrice(Double value) {
			this.price = value;
			return this;
		}

		public OrderCancelRequest setPriceSequence(BigInteger value) {
			this.price_sequence = value;
			return this;
		}

		public OrderCancelRequest setQueuedOrder(Boolean value) {
			this.queued_order = value;
			return this;
		}

		public OrderCancelRequest setReleaseWorkingQtyToReserved(Boolean value) {
			this.release_working_qty_to_reserved = value;
			return this;
		}

		public OrderCancelRequest setSecurityDesc(String value) {
			this.security_desc = value;
			return this;
		}

		public OrderCancelRequest setSenderLocationId(String value) {
			this.sender_location_id = value;
			return this;
		}

		public OrderCancelRequest setSenderSubId(String value) {
			this.sender_sub_id = value;
			return this;
		}

		public OrderCancelRequest setSide(
				com.belvazo.messaging.order.enums.EnumsProto.Side value) {
			this.side = value;
			return this;
		}

		public OrderCancelRequest setSimPartyId(BigInteger value) {
			this.sim_party_id = value;
			return this;
		}

		public OrderCancelRequest setSource(
				com.belvazo.messaging.order.enums.EnumsProto.Source value) {
			this.source = value;
			return this;
		}

		public OrderCancelRequest setStagedOrderId(UUID value) {
			this.staged_order_id = value;
			return this;
		}

		public OrderCancelRequest setSyntheticParentInstrumentId(BigInteger value) {
			this.synthetic_parent_instrument_id = value;
			return this;
		}

		public OrderCancelRequest setSyntheticType(
				com.belvazo.messaging.order.enums.EnumsProto.SyntheticOrderType value) {
			this.synthetic_type = value;
			return this;
		}

		public OrderCancelRequest setText(String value) {
			this.text = value;
			return this;
		}

		public OrderCancelRequest setTextA(String value) {
			this.text_a = value;
			return this;
		}

		public OrderCancelRequest setTextB(String value) {
			this.text_b = value;
			return this;
		}

		public OrderCancelRequest setTextC(String value) {
			this.text_c = value;
			return this;
		}

		public OrderCancelRequest setTextTt(String value) {
			this.text_tt = value;
			return this;
		}

		public OrderCancelRequest setTimeSent(Long value) {
			this.time_sent = value;
			return this;
		}

		public OrderCancelRequest setTransactTime(Long value) {
			this.transact_time = value;
			return this;
		}

		public OrderCancelRequest setUserId(BigInteger value) {
			this.user_id = value;
			return this;
		}

		public OrderCancelRequest setUserParameters(
				com.belvazo.messaging.order.ComponentsProto.UserParameters value) {
			this.user_parameters = value;
			return this;
		}

		public OrderCancelRequest setVendorDefinedField1(String value) {
			this.vendor_defined_field_1 = value;
			return this;
		}

		public OrderCancelRequest setVendorDefinedField2(String value) {
			this.vendor_defined_field_2 = value;
			return this;
		}

		public OrderCancelRequest setVendorDefinedField3(String value) {
			this.vendor_defined_field_3 = value;
			return this;
		}

		public OrderCancelRequest setVendorDefinedField4(String value) {
			this.vendor_defined_field_4 = value;
			return this;
		}

		public OrderCancelRequest setVendorDefinedField5(String value) {
			this.vendor_defined_field_5 = value;
			return this;
		}

		/**
		 * Reads one element by index. It throws NullPointerException if the list is null, and
		 * IndexOutOfBoundsException for an index outside 0 to size minus 1.
		 */
		public com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder getAutotoolOrderInfos(
				int index) {
			return this.autotool_order_infos.get(index);
		}

		public com.belvazo.messaging.order.ComponentsProto.OrderAttributes getOrderAttributes(
				int index) {
			return this.order_attributes.get(index);
		}

		public com.belvazo.messaging.order.ComponentsProto.Parties getParties(
				int index) {
			return this.parties.get(index);
		}

		/**
		 * Replaces the element at index and cannot grow the list, so new positions need
		 * addAutotoolOrderInfos. On a one-element list, index 0 is valid and index 1 throws.
		 */
		public OrderCancelRequest setAutotoolOrderInfos(
				int index,
				com.belvazo.messaging.autotools.ComponentsProto.AutotoolOrder value) {
			this.autotool_order_infos.set(index, value);
			return this;
		}

		public OrderCancelRequest setOrderAttributes(int index,
				com.belvazo.messaging.order.ComponentsProto.OrderAttributes value) {
			this.order_attributes.set(index, value);
			return this;
		}

		public OrderCancelRequest setParties(int index,
				com.belvazo.messaging.order.ComponentsProto.Parties value) {
			this.parties.set(index, value);
			return this;
		}
	}
}
