package com.belvazo.messaging.stager;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import com.belvazo.messaging.order.ComponentsProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/*
 * Order base serializer, which reads and writes the fields of an order base message,
 * and the order base message itself.
 */
public final class ControlProto {

    public static class OrderBaseSerializer {

        /**
         * Builds an OrderBase from the bytes between the cursor's position and its limit. Fields
         * that never appear stay null, so a cursor that starts at its limit yields an OrderBase
         * with every field null. Every exit returns the fields read so far rather than throwing.
         */
        public static OrderBase parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            final OrderBase message = new OrderBase();

            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);

                // return immediately if the end of the stream is reached
                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }

                // Field numbers here must match the numbers serialize writes, case for case: 17 is
                // read as a double into order qty because serialize writes order qty as a double
                // under 17. Changing a number or type on one side alone makes the other side fill
                // the wrong field. Each setter overwrites, so if a field number appears twice the
                // later value wins.
                switch (fieldNumber) {
                // A tag whose field number is 0 ends the read at once; any bytes after it up to
                // the limit are left unread.
                case 0:
                    // MESSAGE TERMINATOR
                    return message;
                case 1: {
                    // nested message: length prefix, then parse from the current position and skip past it
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    // The sub-parser gets the stream, the current position and the length, not the
                    // cursor itself, so it cannot move this cursor. The advance below is what
                    // steps past the nested bytes.
                    message.setOrderId(UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    // This must follow the parse and use the same length. Without it the next tag
                    // would be read from inside the nested UUID bytes.
                    cursor.advance(length);
                    break;
                }
                case 2:
                    message.setInstrumentId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 3:
                    // The wire carries the enum's numeric value, matched by valueOf here and
                    // produced by getValue in serialize. Renaming a constant keeps old data
                    // readable; changing its number does not.
                    message.setSide(EnumsProto.Side.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 4:
                    message.setTimeInForce(EnumsProto.TimeInForce.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 5:
                    message.setAccountId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 6:
                    message.setUserId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 7:
                    message.setCurrUserId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 8:
                    message.setBrokerId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 9:
                    message.setAccount(WireReader.readString(inputStream, cursor));
                    break;
                case 10:
                    message.setAccountOverride(WireReader.readString(inputStream, cursor));
                    break;
                case 11:
                    message.setConnectionId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 12:
                    message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 13:
                    message.setSource(EnumsProto.Source.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                // Same length-prefixed nested pattern as field 1: read the length, parse from the
                // current position, then advance the cursor by that length.
                case 14: {
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    message.setApplId(UuidProto.UuidSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                case 15:
                    message.setOrdType(EnumsProto.OrdType.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 16:
                    message.setOrderStatus(EnumsProto.OrdStatus.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 17:
                    message.setOrderQty(WireReader.readDouble(inputStream, cursor));
                    break;
                case 18:
                    message.setCumQty(WireReader.readDouble(inputStream, cursor));
                    break;
                case 19:
                    message.setQtyInRisk(WireReader.readDouble(inputStream, cursor));
                    break;
                case 20:
                    message.setQtyWithheld(WireReader.readDouble(inputStream, cursor));
                    break;
                case 21:
                    message.setOrderPrice(WireReader.readDouble(inputStream, cursor));
                    break;
                case 22:
                    message.setAvgPrice(WireReader.readDouble(inputStream, cursor));
                    break;
                case 23:
                    message.setStopPrice(WireReader.readDouble(inputStream, cursor));
                    break;
                case 24:
                    message.setStagedOrderMsg(WireReader.readString(inputStream, cursor));
                    break;
                // Same length-prefixed pattern as fields 1 and 14, with the UserParameters
                // sub-parser. The advance keeps the outer read in step after the nested bytes.
                case 25: {
                    final int length = WireReader.readVarint32(inputStream, cursor);
                    message.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                case 26:
                    message.setClaimAction(WireReader.readString(inputStream, cursor));
                    break;
                case 27:
                    message.setExecInstruction(EnumsProto.ExecInst.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 28:
                    message.setManualOrderIndicator(WireReader.readBool(inputStream, cursor));
                    break;
                case 29:
                    message.setHandlInst(EnumsProto.HandlInst.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 30:
                    message.setClOrdId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 31:
                    message.setOrderSequence(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 32:
                    message.setFixClOrdId(WireReader.readString(inputStream, cursor));
                    break;
                case 33:
                    message.setFixOrigClOrdId(WireReader.readString(inputStream, cursor));
                    break;
                case 34:
                    message.setSimPartyId(WireReader.readBigInteger(inputStream, cursor));
                    break;
                case 35:
                    message.setDisplayQty(WireReader.readDouble(inputStream, cursor));
                    break;
                case 36:
                    message.setExchangeOrderAssoc(WireReader.readString(inputStream, cursor));
                    break;
                case 37:
                    message.setPositionEffect(EnumsProto.PositionEffect.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 38:
                    message.setTextA(WireReader.readString(inputStream, cursor));
                    break;
                case 39:
                    message.setTextB(WireReader.readString(inputStream, cursor));
                    break;
                case 40:
                    message.setTextC(WireReader.readString(inputStream, cursor));
                    break;
                case 41:
                    message.setTextTt(WireReader.readString(inputStream, cursor));
                    break;

                // Unknown field numbers are skipped, not rejected, so data carrying fields beyond
                // 41 still parses. The whole tag goes to skipField, not just the field number,
                // because the field number alone does not say how much to skip.
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                }
            }

            // return the message
            return message;
        }

        /**
         * Writes each non-null field once, in field-number order from 1 to 41. A null field writes
         * nothing, so parseFrom leaves it null again and absence survives a round trip. Nothing is
         * written for an OrderBase with every field null.
         */
        public static void serialize(OrderBase message, OutputStream output) {
            try {
                // Nested messages are serialized to a byte array first because their length has to
                // be written before their bytes.
                if (message.getOrderId() != null) {
                    byte[] uuidArray = UuidProto.UuidSerializer.serialize(message.getOrderId());
                    WireFormat.writeLengthTag(1, output);
                    // The length prefix written here is what parseFrom reads in case 1 and passes
                    // to the sub-parser, so the two must describe the same byte count.
                    WireFormat.writeVarint32(uuidArray.length, output);
                    output.write(uuidArray);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrumentId(), output);
                }
                if (message.getSide() != null) {
                    // getValue, not the enum's ordinal, is written; parseFrom maps it back with
                    // valueOf.
                    WireFormat.writeInt32(3, message.getSide().getValue(), output);
                }
                if (message.getTimeInForce() != null) {
                    WireFormat.writeInt32(4, message.getTimeInForce().getValue(), output);
                }
                if (message.getAccountId() != null) {
                    WireFormat.writeBigInteger(5, message.getAccountId(), output);
                }
                if (message.getUserId() != null) {
                    WireFormat.writeBigInteger(6, message.getUserId(), output);
                }
                if (message.getCurrUserId() != null) {
                    WireFormat.writeBigInteger(7, message.getCurrUserId(), output);
                }
                if (message.getBrokerId() != null) {
                    WireFormat.writeBigInteger(8, message.getBrokerId(), output);
                }
                if (message.getAccount() != null) {
                    // Only null is skipped: an empty string is still written under field 9 and
                    // reads back as a set field.
                    WireFormat.writeString(9, message.getAccount(), output);
                }
                if (message.getAccountOverride() != null) {
                    WireFormat.writeString(10, message.getAccountOverride(), output);
                }
                if (message.getConnectionId() != null) {
                    WireFormat.writeBigInteger(11, message.getConnectionId(), output);
                }
                if (message.getMarketId() != null) {
                    WireFormat.writeInt32(12, message.getMarketId().getValue(), output);
                }
                if (message.getSource() != null) {
                    WireFormat.writeInt32(13, message.getSource().getValue(), output);
                }
                if (message.getApplId() != null) {
                    byte[] uuidArray = UuidProto.UuidSerializer.serialize(message.getApplId());
                    WireFormat.writeLengthTag(14, output);
                    WireFormat.writeVarint32(uuidArray.length, output);
                    output.write(uuidArray);
                }
                if (message.getOrdType() != null) {
                    WireFormat.writeInt32(15, message.getOrdType().getValue(), output);
                }
                if (message.getOrderStatus() != null) {
                    WireFormat.writeInt32(16, message.getOrderStatus().getValue(), output);
                }
                if (message.getOrderQty() != null) {
                    // A quantity of 0.0 is written like any other value; only null leaves field 17
                    // out. For example, setOrderQty(0.0) writes field 17 and setOrderQty(null)
                    // writes nothing.
                    WireFormat.writeDouble(17, message.getOrderQty(), output);
                }
                if (message.getCumQty() != null) {
                    WireFormat.writeDouble(18, message.getCumQty(), output);
                }
                if (message.getQtyInRisk() != null) {
                    WireFormat.writeDouble(19, message.getQtyInRisk(), output);
                }
                if (message.getQtyWithheld() != null) {
                    WireFormat.writeDouble(20, message.getQtyWithheld(), output);
                }
                if (message.getOrderPrice() != null) {
                    WireFormat.writeDouble(21, message.getOrderPrice(), output);
                }
                if (message.getAvgPrice() != null) {
                    WireFormat.writeDouble(22, message.getAvgPrice(), output);
                }
                if (message.getStopPrice() != null) {
                    WireFormat.writeDouble(23, message.getStopPrice(), output);
                }
                if (message.getStagedOrderMsg() != null) {
                    WireFormat.writeString(24, message.getStagedOrderMsg(), output);
                }
                if (message.getUserParameters() != null) {
                    // The user parameters are length-prefixed the same way as the UUID fields,
                    // using the bytes returned by UserParametersSerializer.
                    byte[] uuidArray = ComponentsProto.UserParametersSerializer.serialize(message.getUserParameters());
                    WireFormat.writeLengthTag(25, output);
                    WireFormat.writeVarint32(uuidArray.length, output);
                    output.write(uuidArray);
                }
                if (message.getClaimAction() != null) {
                    WireFormat.writeString(26, message.getClaimAction(), output);
                }
                if (message.getExecInstruction() != null) {
                    WireFormat.writeInt32(27, message.getExecInstruction().getValue(), output);
                }
                if (message.getManualOrderIndicator() != null) {
                    // Boolean.FALSE is written; only a null indicator is omitted.
                    WireFormat.writeBool(28, message.getManualOrderIndicator(), output);
                }
                if (message.getHandlInst() != null) {
                    WireFormat.writeInt32(29, message.getHandlInst().getValue(), output);
                }
                if (message.getClOrdId() != null) {
                    WireFormat.writeBigInteger(30, message.getClOrdId(), output);
                }
                if (message.getOrderSequence() != null) {
                    WireFormat.writeBigInteger(31, message.getOrderSequence(), output);
                }
                if (message.getFixClOrdId() != null) {
                    WireFormat.writeString(32, message.getFixClOrdId(), output);
                }
                if (message.getFixOrigClOrdId() != null) {
                    WireFormat.writeString(33, message.getFixOrigClOrdId(), output);
                }
                if (message.getSimPartyId() != null) {
                    WireFormat.writeBigInteger(34, message.getSimPartyId(), output);
                }
                if (message.getDisplayQty() != null) {
                    WireFormat.writeDouble(35, message.getDisplayQty(), output);
                }
                if (message.getExchangeOrderAssoc() != null) {
                    WireFormat.writeString(36, message.getExchangeOrderAssoc(), output);
                }
                if (message.getPositionEffect() != null) {
                    WireFormat.writeInt32(37, message.getPositionEffect().getValue(), output);
                }
                // The text fields 38 to 41 follow the same null-means-absent rule as the other
                // strings.
                if (message.getTextA() !=null){
                    WireFormat.writeString(38, message.getTextA(), output);
                }
                if (message.getTextB() !=null){
                    WireFormat.writeString(39, message.getTextB(), output);
                }
                if (message.getTextC() !=null){
                    WireFormat.writeString(40, message.getTextC(), output);
                }
                if (message.getTextTt() !=null){
                    WireFormat.writeString(41, message.getTextTt(), output);
                }
            } catch (IOException e) {
                // The IOException comes back unchecked with the original as its cause. Fields
                // written before the failure are already in output, so it may hold a partial
                // message.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Plain holder for the order base fields. Every field is a reference type, so null can mean
     * "not set" and serialize can leave that field out.
     */
    public static class OrderBase extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private BigInteger broker_id;
        @Expose
        private String fix_cl_ord_id;
        @Expose
        private String fix_orig_cl_ord_id;
        @Expose
        private String account;
        @Expose
        private String account_override;
        @Expose
        private BigInteger connection_id;
        @Expose
        private EnumsProto.TTMarketID market_id;
        @Expose
        private Double display_qty;
        @Expose
        private EnumsProto.Source source;
        @Expose
        private UuidProto.Uuid appl_id;
        @Expose
        private EnumsProto.OrdType ord_type;
        @Expose
        private EnumsProto.OrdStatus order_status;
        @Expose
        private Double order_qty;
        @Expose
        private Double cum_qty;
        @Expose
        private Double qty_in_risk;
        @Expose
        private Double qty_withheld;
        @Expose
        private Double order_price;
        @Expose
        private Double avg_price;
        @Expose
        private Double stop_price;
        @Expose
        private String staged_order_msg;
        @Expose
        private ComponentsProto.UserParameters user_parameters;
        @Expose
        private String claim_action;
        @Expose
        private EnumsProto.ExecInst exec_instruction;
        @Expose
        private Boolean manual_order_indicator;
        @Expose
        private EnumsProto.HandlInst handl_inst;
        @Expose
        private String exchange_order_assoc;
        @Expose
        private EnumsProto.PositionEffect position_effect;
        @Expose
        private String text_a;
        @Expose
        private String text_b;
        @Expose
        private String text_c;
        @Expose
        private String text_tt;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private BigInteger order_sequence;
        @Expose
        private BigInteger sim_party_id;
        @Expose
        private BigInteger curr_user_id;
        @Expose
        private UuidProto.Uuid order_id;
        @Expose
        private BigInteger instrument_id;
        @Expose
        private EnumsProto.Side side;
        @Expose
        private EnumsProto.TimeInForce time_in_force;


        /**
         * Getters return the stored value as is, null included. serialize relies on null meaning
         * the field is absent.
         */
        public String getAccount() {
            return account;
        }

        public String getAccountOverride() {return account_override;}

        public String getClaimAction() {
            return claim_action;
        }

        public Double getAvgPrice() {
            return avg_price;
        }

        public String getExchangeOrderAssoc() {
            return exchange_order_assoc;
        }

        public BigInteger getSimPartyId() {
            return sim_party_id;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public Double getDisplayQty() {
            return display_qty;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public String getTextA() {
            return text_a;
        }

        public String getTextB() {
            return text_b;
        }

        public String getTextC() {
            return text_c;
        }

        public String getTextTt() {
            return text_tt;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public EnumsProto.ExecInst getExecInstruction() {
            return exec_instruction;
        }

        public Boolean getManualOrderIndicator() {
            return manual_order_indicator;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public Double getStopPrice() {
            return stop_price;
        }

        public EnumsProto.HandlInst getHandlInst() {
            return handl_inst;
        }

        public BigInteger getOrderSequence() {
            return order_sequence;
        }

        public UuidProto.Uuid getApplId() {
            return appl_id;
        }

        public EnumsProto.OrdType getOrdType() {
            return ord_type;
        }

        public Double getQtyInRisk() {
            return qty_in_risk;
        }

        public Double getQtyWithheld() {
            return qty_withheld;
        }

        public Double getOrderPrice() {
            return order_price;
        }

        public BigInteger getClOrdId() {
            return cl_ord_id;
        }

        public String getFixClOrdId() {
            return fix_cl_ord_id;
        }

        public String getFixOrigClOrdId() {
            return fix_orig_cl_ord_id;
        }

        public EnumsProto.TimeInForce getTimeInForce() {
            return time_in_force;
        }

        public String getStagedOrderMsg() {
            return staged_order_msg;
        }

        public Double getCumQty() {
            return cum_qty;
        }

        public EnumsProto.PositionEffect getPositionEffect() {
            return position_effect;
        }

        public UuidProto.Uuid getOrderId() {
            return order_id;
        }

        public EnumsProto.OrdStatus getOrderStatus() {
            return order_status;
        }

        public Double getOrderQty() {
            return order_qty;
        }

        public EnumsProto.Side getSide() {
            return side;
        }

        public BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }



        /**
         * Setters store the argument without checks and return this so calls can be chained.
         * Passing null clears the field, so serialize then leaves it out.
         */
        public OrderBase setAccount(String account) {
            this.account = account;
            return this;
        }

        public OrderBase setAccountOverride(String account_override) {
            this.account_override = account_override;
            return this;
        }

        public OrderBase setClaimAction(String claim_action) {
            this.claim_action = claim_action;
            return this;
        }

        public OrderBase setAvgPrice(Double avg_price) {
            this.avg_price = avg_price;
            return this;
        }

        public OrderBase setExchangeOrderAssoc(String exchange_order_assoc) {
            this.exchange_order_assoc = exchange_order_assoc;
            return this;
        }

        public OrderBase setSimPartyId(BigInteger sim_party_id) {
            this.sim_party_id = sim_party_id;
            return this;
        }

        public OrderBase setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public OrderBase setSource(EnumsProto.Source source) {
            this.source = source;
            return this;
        }

        public OrderBase setDisplayQty(Double display_qty) {
            this.display_qty = display_qty;
            return this;
        }

        public OrderBase setBrokerId(BigInteger broker_id) {
            this.broker_id = broker_id;
            return this;
        }

        public OrderBase setTextA(String text_a) {
            this.text_a = text_a;
            return this;
        }

        public OrderBase setTextB(String text_b) {
            this.text_b = text_b;
            return this;
        }

        public OrderBase setTextC(String text_c) {
            this.text_c = text_c;
            return this;
        }

        public OrderBase setTextTt(String text_tt) {
            this.text_tt = text_tt;
            return this;
        }

        public OrderBase setManualOrderIndicator(Boolean manual_order_indicator) {
            this.manual_order_indicator = manual_order_indicator;
            return this;
        }

        public OrderBase setExecInstruction(EnumsProto.ExecInst exec_instruction) {
            this.exec_instruction = exec_instruction;
            return this;
        }

        public OrderBase setMarketId(EnumsProto.TTMarketID market_id) {
            this.market_id = market_id;
            return this;
        }

        public OrderBase setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        public OrderBase setConnectionId(BigInteger connection_id) {
            this.connection_id = connection_id;
            return this;
        }

        public OrderBase setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }

        public OrderBase setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }

        public OrderBase setFixClOrdId(String fix_cl_ord_id) {
            this.fix_cl_ord_id = fix_cl_ord_id;
            return this;
        }

        public OrderBase setFixOrigClOrdId(String fix_orig_cl_ord_id) {
            this.fix_orig_cl_ord_id = fix_orig_cl_ord_id;
            return this;
        }

        public OrderBase setTimeInForce(EnumsProto.TimeInForce time_in_force) {
            this.time_in_force = time_in_force;
            return this;
        }

        public OrderBase setStagedOrderMsg(String staged_order_msg) {
            this.staged_order_msg = staged_order_msg;
            return this;
        }

        public OrderBase setCumQty(Double cum_qty) {
            this.cum_qty = cum_qty;
            return this;
        }

        public OrderBase setPositionEffect(EnumsProto.PositionEffect position_effect) {
            this.position_effect = position_effect;
            return this;
        }

        /**
         * order id is written as a nested, length-prefixed UUID under field 1; setting it to null
         * drops field 1 from the serialized output.
         */
        public OrderBase setOrderId(UuidProto.Uuid order_id) {
            this.order_id = order_id;
            return this;
        }

        public OrderBase setOrderStatus(EnumsProto.OrdStatus order_status) {
            this.order_status = order_status;
            return this;
        }

        public OrderBase setOrderQty(Double order_qty) {
            this.order_qty = order_qty;
            return this;
        }

        public OrderBase setSide(EnumsProto.Side side) {
            this.side = side;
            return this;
        }

        public OrderBase setCurrUserId(BigInteger curr_user_id) {
            this.curr_user_id = curr_user_id;
            return this;
        }

        public OrderBase setUserParameters(ComponentsProto.UserParameters user_parameters) {
            this.user_parameters = user_parameters;
            return this;
        }

        public OrderBase setApplId (UuidProto.Uuid appl_id) {
            this.appl_id = appl_id;
            return this;
        }

        public OrderBase setOrdType(EnumsProto.OrdType ord_type) {
            this.ord_type = ord_type;
            return this;
        }

        public OrderBase setQtyInRisk(Double qty_in_risk) {
            this.qty_in_risk = qty_in_risk;
            return this;
        }

        public OrderBase setQtyWithheld(Double qty_withheld) {
            this.qty_withheld = qty_withheld;
            return this;
        }

        public OrderBase setOrderPrice(Double order_price) {
            this.order_price = order_price;
            return this;
        }

        public OrderBase setStopPrice(Double stop_price) {
            this.stop_price = stop_price;
            return this;
        }

        public OrderBase setHandlInst(EnumsProto.HandlInst handl_inst) {
            this.handl_inst = handl_inst;
            return this;
        }

        public OrderBase setOrderSequence(BigInteger order_sequence) {
            this.order_sequence = order_sequence;
            return this;
        }

    }


}
