package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.math.BigInteger;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;

/**
 * Holder for the staged-order message types and their wire serializers; the class is final and
 * only groups nested types.
 */
public final class StagedOrderProto {

    /**
     * Staged cancel request carried as a plain bean; every field is exposed to Gson, so renaming a
     * field changes its JSON key.
     */
    public static class StagedCancelOrder extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger broker_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private BigInteger compliance_id;
        @Expose
        private BigInteger curr_user_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private String fixadapter_comp_id;
        @Expose
        private Boolean force;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private Boolean manual_order_indicator;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private Boolean mock;
        @Expose
        private UUID order_id;
        @Expose
        private String sender_location_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private String staged_order_msg;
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
        private Boolean user_approved_request;
        @Expose
        private BigInteger user_id;
        @Expose
        private ComponentsProto.UserParameters user_parameters;

        public BigInteger getAccountId() {
            return this.account_id;
        }

        public UUID getApplId() {
            return this.appl_id;
        }

        public BigInteger getBrokerId() {
            return this.broker_id;
        }

        public BigInteger getClOrdId() {
            return this.cl_ord_id;
        }

        public BigInteger getComplianceId() {
            return this.compliance_id;
        }

        public BigInteger getCurrUserId() {
            return this.curr_user_id;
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

        public Boolean getManualOrderIndicator() {
            return this.manual_order_indicator;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        public Boolean getMock() {
            return this.mock;
        }

        public UUID getOrderId() {
            return this.order_id;
        }

        public String getSenderLocationId() {
            return this.sender_location_id;
        }

        public EnumsProto.Side getSide() {
            return this.side;
        }

        public EnumsProto.Source getSource() {
            return this.source;
        }

        public String getStagedOrderMsg() {
            return this.staged_order_msg;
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

        public Boolean getUserApprovedRequest() {
            return this.user_approved_request;
        }

        public BigInteger getUserId() {
            return this.user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return this.user_parameters;
        }

        /**
         * Setters return this so a cancel can be built in one chained expression; they store the
         * reference as given and do no checks, so null clears a field.
         */
        public StagedCancelOrder setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public StagedCancelOrder setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public StagedCancelOrder setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public StagedCancelOrder setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public StagedCancelOrder setComplianceId(BigInteger compliance_id) {
            this.compliance_id = compliance_id;
            return this;
        }

        public StagedCancelOrder setCurrUserId(BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }

        public StagedCancelOrder setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public StagedCancelOrder setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public StagedCancelOrder setFixadapterCompId(String fixadapter_comp_id) {
            this.fixadapter_comp_id = fixadapter_comp_id;
            return this;
        }

        public StagedCancelOrder setForce(Boolean force) {
            this.force = force;
            return this;
        }

        public StagedCancelOrder setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public StagedCancelOrder setManualOrderIndicator(Boolean manual_order_indicator) {
            this.manual_order_indicator = manual_order_indicator;
            return this;
        }

        public StagedCancelOrder setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public StagedCancelOrder setMock(Boolean mock) {
            this.mock = mock;
            return this;
        }

        public StagedCancelOrder setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        public StagedCancelOrder setSenderLocationId(String sender_location_id) {
            this.sender_location_id = sender_location_id;
            return this;
        }

        public StagedCancelOrder setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public StagedCancelOrder setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public StagedCancelOrder setStagedOrderMsg(String staged_order_msg) {
            this.staged_order_msg = staged_order_msg;
            return this;
        }

        public StagedCancelOrder setTextA(String text_a) {
            this.text_a = text_a;
            return this;
        }

        public StagedCancelOrder setTextB(String text_b) {
            this.text_b = text_b;
            return this;
        }

        public StagedCancelOrder setTextC(String text_c) {
            this.text_c = text_c;
            return this;
        }

        public StagedCancelOrder setTextTt(String text_tt) {
            this.text_tt = text_tt;
            return this;
        }

        public StagedCancelOrder setTimeSent(Long time_sent) {
            this.time_sent = time_sent;
            return this;
        }

        public StagedCancelOrder setUserApprovedRequest(Boolean user_approved_request) {
            this.user_approved_request = user_approved_request;
            return this;
        }

        public StagedCancelOrder setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public StagedCancelOrder setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }
    }

    /**
     * Encodes and decodes StagedReplaceOrder in a tagged wire format; field numbers 1 to 45 are
     * fixed, and changing one breaks compatibility with existing peers.
     */
    public static class StagedReplaceOrderSerializer {
        /**
         * Parsing starts from a fresh cursor at the start of the buffer.
         */
        public static StagedReplaceOrder parseFrom(byte[] buf) throws IOException {
            return parseFrom(buf, new ParseCursor());
        }

        // First pass sums the encoded size of every present field, second pass writes them in tag order.
        public static byte[] serialize(StagedReplaceOrder value) {
            try {
                // The size pass and the write pass must test exactly the same conditions, or the
                // buffer will not match the bytes written.
                int length = 0;
                if (value.getOrderId() != null) {
                    // This is the first field, so plain assignment works here; any field added
                    // before it would have to use += instead.
                    length = 0 + WireFormat.computeUuidSize(1, value.getOrderId());
                }
                if (value.getApplId() != null) {
                    length += WireFormat.computeUuidSize(2, value.getApplId());
                }
                if (value.getClOrdId() != null) {
                    length += WireFormat.computeBigIntegerSize(3, value.getClOrdId());
                }
                if (value.getOrderQty() != null) {
                    length += WireFormat.computeDoubleSize(4, value.getOrderQty());
                }
                if (value.getAccountId() != null) {
                    length += WireFormat.computeBigIntegerSize(5, value.getAccountId());
                }
                // The nested message is serialized once and its bytes are kept, so the write pass
                // reuses them instead of encoding it a second time.
                byte[] userParametersBytes = null;
                if (value.getUserParameters() != null) {
                    userParametersBytes = ComponentsProto.UserParametersSerializer.serialize(value.getUserParameters());
                    // A length-delimited field costs tag + varint length + payload; a 200-byte
                    // payload with tag 6 costs 1 + 2 + 200 = 203 bytes.
                    length = length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(userParametersBytes.length) + userParametersBytes.length;
                }
                if (value.getTimeSent() != null) {
                    // The size is computed as fixed64 while the write pass uses writeSFixed64;
                    // both take eight bytes, so the sizes still agree.
                    length += WireFormat.computeFixed64Size(7, value.getTimeSent());
                }
                if (value.getSide() != null) {
                    // Enums are sized by their numeric getValue() and written as UInt32, so both
                    // passes use the same number.
                    length += WireFormat.computeEnumSize(8, value.getSide().getValue());
                }
                if (value.getInstrumentId() != null) {
                    length += WireFormat.computeBigIntegerSize(9, value.getInstrumentId());
                }
                if (value.getUserId() != null) {
                    length += WireFormat.computeBigIntegerSize(10, value.getUserId());
                }
                if (value.getSource() != null) {
                    length += WireFormat.computeEnumSize(11, value.getSource().getValue());
                }
                if (value.getMarketId() != null) {
                    length += WireFormat.computeEnumSize(12, value.getMarketId().getValue());
                }
                if (value.getPrice() != null) {
                    length += WireFormat.computeDoubleSize(13, value.getPrice());
                }
                if (value.getTimeInForce() != null) {
                    length += WireFormat.computeEnumSize(14, value.getTimeInForce().getValue());
                }
                if (value.getExpireDate() != null) {
                    length += WireFormat.computeFixed64Size(15, value.getExpireDate());
                }
                if (value.getBrokerId() != null) {
                    length += WireFormat.computeBigIntegerSize(16, value.getBrokerId());
                }
                if (value.getOrdType() != null) {
                    length += WireFormat.computeEnumSize(17, value.getOrdType().getValue());
                }
                byte[] stagedOrderMsgBytes = null;
                if (value.getStagedOrderMsg() != null) {
                    // Strings are encoded as UTF-8 once and the size is taken in bytes, not chars;
                    // "é" is 1 char but 2 bytes.
                    stagedOrderMsgBytes = value.getStagedOrderMsg().getBytes("UTF-8");
                    length = length + stagedOrderMsgBytes.length + WireFormat.computeTagSize(18) + WireFormat.computeUInt32SizeNoTag2(stagedOrderMsgBytes.length);
                }
                if (value.getStagedRoutingLevel() != null) {
                    length += WireFormat.computeEnumSize(19, value.getStagedRoutingLevel().getValue());
                }
                if (value.getHandlInst() != null) {
                    length += WireFormat.computeEnumSize(20, value.getHandlInst().getValue());
                }
                if (value.getUnclaim() != null) {
                    length += WireFormat.computeBoolSize(21, value.getUnclaim());
                }
                if (value.getCurrUserId() != null) {
                    length += WireFormat.computeBigIntegerSize(22, value.getCurrUserId());
                }
                if (value.getManualOrderIndicator() != null) {
                    length += WireFormat.computeBoolSize(23, value.getManualOrderIndicator());
                }
                if (value.getComplianceId() != null) {
                    length += WireFormat.computeBigIntegerSize(24, value.getComplianceId());
                }
                byte[] senderLocationIdBytes = null;
                if (value.getSenderLocationId() != null) {
                    senderLocationIdBytes = value.getSenderLocationId().getBytes("UTF-8");
                    length = length + senderLocationIdBytes.length + WireFormat.computeTagSize(25) + WireFormat.computeUInt32SizeNoTag2(senderLocationIdBytes.length);
                }
                byte[] fixClOrdIdBytes = null;
                if (value.getFixClOrdId() != null) {
                    fixClOrdIdBytes = value.getFixClOrdId().getBytes("UTF-8");
                    length = length + fixClOrdIdBytes.length + WireFormat.computeTagSize(26) + WireFormat.computeUInt32SizeNoTag2(fixClOrdIdBytes.length);
                }
                byte[] fixOrigClOrdIdBytes = null;
                if (value.getFixOrigClOrdId() != null) {
                    fixOrigClOrdIdBytes = value.getFixOrigClOrdId().getBytes("UTF-8");
                    length = length + fixOrigClOrdIdBytes.length + WireFormat.computeTagSize(27) + WireFormat.computeUInt32SizeNoTag2(fixOrigClOrdIdBytes.length);
                }
                byte[] textBytes = null;
                if (value.getText() != null) {
                    textBytes = value.getText().getBytes("UTF-8");
                    length = length + textBytes.length + WireFormat.computeTagSize(28) + WireFormat.computeUInt32SizeNoTag2(textBytes.length);
                }
                byte[] fixadapterCompIdBytes = null;
                if (value.getFixadapterCompId() != null) {
                    fixadapterCompIdBytes = value.getFixadapterCompId().getBytes("UTF-8");
                    length = length + fixadapterCompIdBytes.length + WireFormat.computeTagSize(29) + WireFormat.computeUInt32SizeNoTag2(fixadapterCompIdBytes.length);
                }
                byte[] textABytes = null;
                if (value.getTextA() != null) {
                    textABytes = value.getTextA().getBytes("UTF-8");
                    length = length + textABytes.length + WireFormat.computeTagSize(30) + WireFormat.computeUInt32SizeNoTag2(textABytes.length);
                }
                byte[] textBBytes = null;
                if (value.getTextB() != null) {
                    textBBytes = value.getTextB().getBytes("UTF-8");
                    length = length + textBBytes.length + WireFormat.computeTagSize(31) + WireFormat.computeUInt32SizeNoTag2(textBBytes.length);
                }
                if (value.getMock() != null) {
                    length += WireFormat.computeBoolSize(32, value.getMock());
                }
                if (value.getUserApprovedRequest() != null) {
                    length += WireFormat.computeBoolSize(33, value.getUserApprovedRequest());
                }
                if (value.getOrigClOrdId() != null) {
                    length += WireFormat.computeBigIntegerSize(34, value.getOrigClOrdId());
                }
                if (value.getStopPx() != null) {
                    length += WireFormat.computeDoubleSize(35, value.getStopPx());
                }
                byte[] orderProfileNameBytes = null;
                if (value.getOrderProfileName() != null) {
                    orderProfileNameBytes = value.getOrderProfileName().getBytes("UTF-8");
                    length = length + orderProfileNameBytes.length + WireFormat.computeTagSize(36) + WireFormat.computeUInt32SizeNoTag2(orderProfileNameBytes.length);
                }
                // Each list element is sized as its own tagged UUID entry; an empty list adds
                // nothing, and a null element would fail here.
                if (value.getBulkFromOrderIds() != null) {
                    for (int i = 0; i < value.getBulkFromOrderIds().size(); i++) {
                        length += WireFormat.computeUuidSize(37, value.getBulkFromOrderIds().get(i));
                    }
                }
                byte[] textCBytes = null;
                if (value.getTextC() != null) {
                    textCBytes = value.getTextC().getBytes("UTF-8");
                    length = length + textCBytes.length + WireFormat.computeTagSize(38) + WireFormat.computeUInt32SizeNoTag2(textCBytes.length);
                }
                byte[] textTtBytes = null;
                if (value.getTextTt() != null) {
                    textTtBytes = value.getTextTt().getBytes("UTF-8");
                    length = length + textTtBytes.length + WireFormat.computeTagSize(39) + WireFormat.computeUInt32SizeNoTag2(textTtBytes.length);
                }
                if (value.getExecInst() != null) {
                    length += WireFormat.computeEnumSize(40, value.getExecInst().getValue());
                }
                if (value.getCustOrderHandlingInst() != null) {
                    length += WireFormat.computeEnumSize(41, value.getCustOrderHandlingInst().getValue());
                }
                if (value.getCustDefaultsProfileId() != null) {
                    length += WireFormat.computeBigIntegerSize(42, value.getCustDefaultsProfileId());
                }
                if (value.getPositionEffect() != null) {
                    length += WireFormat.computeEnumSize(43, value.getPositionEffect().getValue());
                }
                byte[] accountOverrideBytes = null;
                if (value.getAccountOverride() != null) {
                    accountOverrideBytes = value.getAccountOverride().getBytes("UTF-8");
                    length = length + accountOverrideBytes.length + WireFormat.computeTagSize(44) + WireFormat.computeUInt32SizeNoTag2(accountOverrideBytes.length);
                }
                byte[] organizationBytes = null;
                if (value.getOrganization() != null) {
                    organizationBytes = value.getOrganization().getBytes("UTF-8");
                    length = length + organizationBytes.length + WireFormat.computeTagSize(45) + WireFormat.computeUInt32SizeNoTag2(organizationBytes.length);
                }
                // The buffer is sized exactly, and from here on fields must be written in the same
                // order with the same encoders used for sizing.
                byte[] b = new byte[length];
                int index = 0;
                if (value.getOrderId() != null) {
                    // Writing starts at offset 0; each write returns the next free offset, which
                    // the next write uses.
                    index = WireFormat.writeUuid(1, value.getOrderId(), b, 0);
                }
                if (value.getApplId() != null) {
                    index = WireFormat.writeUuid(2, value.getApplId(), b, index);
                }
                if (value.getClOrdId() != null) {
                    index = WireFormat.writeBigInteger(3, value.getClOrdId(), b, index);
                }
                if (value.getOrderQty() != null) {
                    index = WireFormat.writeDouble(4, value.getOrderQty(), b, index);
                }
                if (value.getAccountId() != null) {
                    index = WireFormat.writeBigInteger(5, value.getAccountId(), b, index);
                }
                if (value.getUserParameters() != null) {
                    // This writes the nested bytes prepared during the size pass, so the message
                    // must not change between the two passes.
                    index = WireFormat.writeByteString(6, userParametersBytes, b, index);
                }
                if (value.getTimeSent() != null) {
                    index = WireFormat.writeSFixed64(7, value.getTimeSent(), b, index);
                }
                if (value.getSide() != null) {
                    index = WireFormat.writeUInt32(8, value.getSide().getValue(), b, index);
                }
                if (value.getInstrumentId() != null) {
                    index = WireFormat.writeBigInteger(9, value.getInstrumentId(), b, index);
                }
                if (value.getUserId() != null) {
                    index = WireFormat.writeBigInteger(10, value.getUserId(), b, index);
                }
                if (value.getSource() != null) {
                    index = WireFormat.writeUInt32(11, value.getSource().getValue(), b, index);
                }
                if (value.getMarketId() != null) {
                    index = WireFormat.writeUInt32(12, value.getMarketId().getValue(), b, index);
                }
                if (value.getPrice() != null) {
                    index = WireFormat.writeDouble(13, value.getPrice(), b, index);
                }
                if (value.getTimeInForce() != null) {
                    index = WireFormat.writeUInt32(14, value.getTimeInForce().getValue(), b, index);
                }
                if (value.getExpireDate() != null) {
                    index = WireFormat.writeSFixed64(15, value.getExpireDate(), b, index);
                }
                if (value.getBrokerId() != null) {
                    index = WireFormat.writeBigInteger(16, value.getBrokerId(), b, index);
                }
                if (value.getOrdType() != null) {
                    index = WireFormat.writeUInt32(17, value.getOrdType().getValue(), b, index);
                }
                if (value.getStagedOrderMsg() != null) {
                    index = WireFormat.writeByteArray(18, stagedOrderMsgBytes, b, index);
                }
                if (value.getStagedRoutingLevel() != null) {
                    index = WireFormat.writeUInt32(19, value.getStagedRoutingLevel().getValue(), b, index);
                }
                if (value.getHandlInst() != null) {
                    index = WireFormat.writeUInt32(20, value.getHandlInst().getValue(), b, index);
                }
                if (value.getUnclaim() != null) {
                    index = WireFormat.writeBool(21, value.getUnclaim(), b, index);
                }
                if (value.getCurrUserId() != null) {
                    index = WireFormat.writeBigInteger(22, value.getCurrUserId(), b, index);
                }
                if (value.getManualOrderIndicator() != null) {
                    index = WireFormat.writeBool(23, value.getManualOrderIndicator(), b, index);
                }
                if (value.getComplianceId() != null) {
                    index = WireFormat.writeBigInteger(24, value.getComplianceId(), b, index);
                }
                if (value.getSenderLocationId() != null) {
                    index = WireFormat.writeByteArray(25, senderLocationIdBytes, b, index);
                }
                if (value.getFixClOrdId() != null) {
                    index = WireFormat.writeByteArray(26, fixClOrdIdBytes, b, index);
                }
                if (value.getFixOrigClOrdId() != null) {
                    index = WireFormat.writeByteArray(27, fixOrigClOrdIdBytes, b, index);
                }
                if (value.getText() != null) {
                    index = WireFormat.writeByteArray(28, textBytes, b, index);
                }
                if (value.getFixadapterCompId() != null) {
                    index = WireFormat.writeByteArray(29, fixadapterCompIdBytes, b, index);
                }
                if (value.getTextA() != null) {
                    index = WireFormat.writeByteArray(30, textABytes, b, index);
                }
                if (value.getTextB() != null) {
                    index = WireFormat.writeByteArray(31, textBBytes, b, index);
                }
                if (value.getMock() != null) {
                    index = WireFormat.writeBool(32, value.getMock(), b, index);
                }
                if (value.getUserApprovedRequest() != null) {
                    index = WireFormat.writeBool(33, value.getUserApprovedRequest(), b, index);
                }
                if (value.getOrigClOrdId() != null) {
                    index = WireFormat.writeBigInteger(34, value.getOrigClOrdId(), b, index);
                }
                if (value.getStopPx() != null) {
                    index = WireFormat.writeDouble(35, value.getStopPx(), b, index);
                }
                if (value.getOrderProfileName() != null) {
                    index = WireFormat.writeByteArray(36, orderProfileNameBytes, b, index);
                }
                if (value.getBulkFromOrderIds() != null) {
                    // The list writer has to emit one tag-37 entry per element for the size from
                    // the first pass to hold.
                    index = WireFormat.writeUuidList(37, value.getBulkFromOrderIds(), b, index);
                }
                if (value.getTextC() != null) {
                    index = WireFormat.writeByteArray(38, textCBytes, b, index);
                }
                if (value.getTextTt() != null) {
                    index = WireFormat.writeByteArray(39, textTtBytes, b, index);
                }
                if (value.getExecInst() != null) {
                    index = WireFormat.writeUInt32(40, value.getExecInst().getValue(), b, index);
                }
                if (value.getCustOrderHandlingInst() != null) {
                    index = WireFormat.writeUInt32(41, value.getCustOrderHandlingInst().getValue(), b, index);
                }
                if (value.getCustDefaultsProfileId() != null) {
                    index = WireFormat.writeBigInteger(42, value.getCustDefaultsProfileId(), b, index);
                }
                if (value.getPositionEffect() != null) {
                    index = WireFormat.writeUInt32(43, value.getPositionEffect().getValue(), b, index);
                }
                if (value.getAccountOverride() != null) {
                    index = WireFormat.writeByteArray(44, accountOverrideBytes, b, index);
                }
                if (value.getOrganization() != null) {
                    index = WireFormat.writeByteArray(45, organizationBytes, b, index);
                }
                // This checks that the write ended exactly at the computed length, catching any
                // mismatch between the two passes.
                WireFormat.checkNoSpaceLeft(b, index);
                return b;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
