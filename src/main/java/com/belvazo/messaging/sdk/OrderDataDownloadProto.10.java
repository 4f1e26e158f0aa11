package com.belvazo.messaging.sdk;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
import java.io.IOException;
import java.io.OutputStream;
import wire.WireFormat;

/**
 * Final holder that groups the order data download message types and the request serializer; it
 * carries no state of its own.
 */
public final class OrderDataDownloadProto {
    /**
     * Groups the filter condition types and the serializer for a search request. Filter values are
     * boxed, so null means the condition is absent.
     */
    public static class OrderDataDownloadRequest extends AbstractMessage {

        /**
         * One filter condition over a UUID: an operator, a presence flag and a value. All three
         * are references, so each can be null, meaning not set. The setters store whatever they
         * are given, null included, and return this so a condition can be built in one chained
         * expression.
         */
        public static class UuidField extends AbstractMessage {
            @Expose
            private Operator op;
            /**
             * Boolean rather than boolean, so null, true and false are three separate states.
             * Callers must test for null before unboxing, or they get a NullPointerException.
             */
            @Expose
            private Boolean present;
            /**
             * Holds the Uuid reference as given. setValue does not copy it, so later changes to
             * that object show through this field.
             */
            @Expose
            private UuidProto.Uuid value;

            public Operator getOp() {
                return this.op;
            }

            public Boolean getPresent() {
                return this.present;
            }

            public UuidProto.Uuid getValue() {
                return this.value;
            }

            /**
             * Overwrites any earlier operator; with repeated calls the last one wins.
             */
            public UuidField setOp(final Operator op) {
                this.op = op;
                return this;
            }

            public UuidField setPresent(final Boolean present) {
                this.present = present;
                return this;
            }

            public UuidField setValue(final UuidProto.Uuid value) {
                this.value = value;
                return this;
            }
        }

        /**
         * Filter condition over a string: operator, presence flag, regex flag and value. Like
         * UuidField, every member is a nullable reference, and the setters chain by returning
         * this.
         */
        public static class StringField extends AbstractMessage {
            @Expose
            private Operator op;
            @Expose
            private Boolean present;
            /**
             * Boolean, so an unset regex flag (null) is distinct from an explicit false. Nothing
             * here checks that value forms a valid pattern when the flag is true.
             */
            @Expose
            private Boolean regex;
            @Expose
            private java.lang.String value;

            public Operator getOp() {
                return this.op;
            }

            public Boolean getPresent() {
                return this.present;
            }

            public Boolean getRegex() {
                return this.regex;
            }

            public java.lang.String getValue() {
                return this.value;
            }

            public StringField setOp(final Operator op) {
                this.op = op;
                return this;
            }

            public StringField setPresent(final Boolean present) {
                this.present = present;
                return this;
            }

            /**
             * Stores the flag only; value is not validated or compiled at this point.
             */
            public StringField setRegex(final Boolean regex) {
                this.regex = regex;
                return this;
            }

            public StringField setValue(final java.lang.String value) {
                this.value = value;
                return this;
            }
        }

        /**
         * Stateless helper with a single static entry point. It writes a SearchOrderDataRequest to
         * a stream the caller supplies and neither flushes nor closes that stream, so both stay
         * the caller's job.
         */
        public static class SearchOrderDataRequestSerializer {
            // Writes each set field of the request as a tagged entry; nested filter fields are length-prefixed.
            public static void serialize(SearchOrderDataRequest searchOrderDataRequest, OutputStream outputStream) {
                // One try covers every field, so the first failing write stops all later fields.
                // Fields are emitted in ascending field-number order, and each set field or list
                // element becomes one tagged entry.
                try {
                    // A null list and an empty list both write nothing. Otherwise every element
                    // becomes its own entry that repeats field number 1, in list order. Duplicates
                    // are written as many times as they occur, and nothing is merged or sorted.
                    if (searchOrderDataRequest.getAccountId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getAccountId().size(); i++) {
                            // The nested filter is serialized to a byte array before anything goes
                            // to the stream, because its length has to be written ahead of its
                            // bytes. For a 10-byte result the stream gets the field-1 tag, then
                            // the length 10 as one varint byte (values below 128 fit in one), then
                            // the 10 bytes.
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getAccountId().get(i));
                            WireFormat.writeLengthTag(1, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // MinTs and maxTs are bare int64 scalars at 2 and 3, not LongField filters, so
                    // they carry no operator or presence flag. Either bound may be left null and
                    // is then omitted. Nothing here checks that minTs is not greater than maxTs.
                    if (searchOrderDataRequest.getMinTs() != null) {
                        WireFormat.writeInt64(2, searchOrderDataRequest.getMinTs(), outputStream);
                    }
                    if (searchOrderDataRequest.getMaxTs() != null) {
                        WireFormat.writeInt64(3, searchOrderDataRequest.getMaxTs(), outputStream);
                    }
                    // Reverse is written directly as a scalar boolean at field 4, not wrapped in a
                    // BooleanField like the filters. The check is for null, not for true, so an
                    // explicit false is still written. Unset and false stay distinguishable on the
                    // wire.
                    if (searchOrderDataRequest.getReverse() != null) {
                        WireFormat.writeBool(4, searchOrderDataRequest.getReverse(), outputStream);
                    }
                    // First list of IntField filters, at field 5. Each element is serialized
                    // separately and length-prefixed, just like the LongField list at field 1.
                    if (searchOrderDataRequest.getExecType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExecType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getExecType().get(i));
                            WireFormat.writeLengthTag(5, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSide() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSide().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getSide().get(i));
                            WireFormat.writeLengthTag(6, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // UuidField filters at field 7. Every order id condition is its own
                    // sub-message entry, and a null list adds no bytes.
                    if (searchOrderDataRequest.getOrderId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderId().size(); i++) {
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getOrderId().get(i));
                            WireFormat.writeLengthTag(7, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // StringField filters at field 8. A regex flag, if set, travels inside each
                    // element's own bytes, not as a separate field.
                    if (searchOrderDataRequest.getInstrumentId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getInstrumentId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getInstrumentId().get(i));
                            WireFormat.writeLengthTag(8, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getMsgType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getMsgType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getMsgType().get(i));
                            WireFormat.writeLengthTag(9, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getMarketId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getMarketId().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getMarketId().get(i));
                            WireFormat.writeLengthTag(10, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getParentOrderId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getParentOrderId().size(); i++) {
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getParentOrderId().get(i));
                            WireFormat.writeLengthTag(11, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Unlike the list filters around it, this is a single BooleanField, so at most
                    // one entry with field number 12 is emitted. It still goes through the nested,
                    // length-prefixed path. A reader therefore sees a sub-message at 12, not a
                    // bare boolean the way it does at field 4.
                    if (searchOrderDataRequest.getClosedOrdersWithPositionOnly() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getClosedOrdersWithPositionOnly());
                        WireFormat.writeLengthTag(12, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getBrokerId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getBrokerId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getBrokerId().get(i));
                            WireFormat.writeLengthTag(13, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // First DoubleField list, at field 14. Each quantity condition becomes one
                    // length-prefixed entry.
                    if (searchOrderDataRequest.getOrderQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getOrderQty().get(i));
                            WireFormat.writeLengthTag(14, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getPrice() != null) {
                        for (int i=0; i<searchOrderDataRequest.getPrice().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getPrice().get(i));
                            WireFormat.writeLengthTag(15, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSyntheticType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSyntheticType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getSyntheticType().get(i));
                            WireFormat.writeLengthTag(16, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getConnectionId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getConnectionId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getConnectionId().get(i));
                            WireFormat.writeLengthTag(17, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getUserId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getUserId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getUserId().get(i));
                            WireFormat.writeLengthTag(18, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExecId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExecId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getExecId().get(i));
                            WireFormat.writeLengthTag(19, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSecExecId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSecExecId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSecExecId().get(i));
                            WireFormat.writeLengthTag(20, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getAccount() != null) {
                        for (int i=0; i<searchOrderDataRequest.getAccount().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getAccount().get(i));
                            WireFormat.writeLengthTag(21, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single BooleanField at 22. At most one entry is written, unlike the repeated
                    // filters.
                    if (searchOrderDataRequest.getAggressorIndicator() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getAggressorIndicator());
                        WireFormat.writeLengthTag(22, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getAlgoInstrumentId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getAlgoInstrumentId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getAlgoInstrumentId().get(i));
                            WireFormat.writeLengthTag(23, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getAlgoType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getAlgoType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getAlgoType().get(i));
                            WireFormat.writeLengthTag(24, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getApplId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getApplId().size(); i++) {
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getApplId().get(i));
                            WireFormat.writeLengthTag(25, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getAvgPx() != null) {
                        for (int i=0; i<searchOrderDataRequest.getAvgPx().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getAvgPx().get(i));
                            WireFormat.writeLengthTag(26, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single BooleanField at 27, emitted only when non-null.
                    if (searchOrderDataRequest.getBehavior() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getBehavior());
                        WireFormat.writeLengthTag(27, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getBestMarketPrice() != null) {
                        for (int i=0; i<searchOrderDataRequest.getBestMarketPrice().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getBestMarketPrice().get(i));
                            WireFormat.writeLengthTag(28, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getClOrdId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getClOrdId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getClOrdId().get(i));
                            WireFormat.writeLengthTag(29, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getClientTimeSent() != null) {
                        for (int i=0; i<searchOrderDataRequest.getClientTimeSent().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getClientTimeSent().get(i));
                            WireFormat.writeLengthTag(30, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getComplianceId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getComplianceId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getComplianceId().get(i));
                            WireFormat.writeLengthTag(31, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getContingencyType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getContingencyType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getContingencyType().get(i));
                            WireFormat.writeLengthTag(32, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCorrelationClOrdId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCorrelationClOrdId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getCorrelationClOrdId().get(i));
                            WireFormat.writeLengthTag(33, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // CreationDate is a single LongField at 34, not a list, so only one condition
                    // on it can be expressed per request.
                    if (searchOrderDataRequest.getCreationDate() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getCreationDate());
                        WireFormat.writeLengthTag(34, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getCrossId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCrossId().size(); i++) {
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getCrossId().get(i));
                            WireFormat.writeLengthTag(35, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCrossType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCrossType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getCrossType().get(i));
                            WireFormat.writeLengthTag(36, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCrossingOrderPreventionActionType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCrossingOrderPreventionActionType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getCrossingOrderPreventionActionType().get(i));
                            WireFormat.writeLengthTag(37, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCumQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCumQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getCumQty().get(i));
                            WireFormat.writeLengthTag(38, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCurrUserId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCurrUserId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getCurrUserId().get(i));
                            WireFormat.writeLengthTag(39, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCustOrderCapacity() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCustOrderCapacity().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getCustOrderCapacity().get(i));
                            WireFormat.writeLengthTag(40, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getDeltaQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getDeltaQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getDeltaQty().get(i));
                            WireFormat.writeLengthTag(41, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getDisplayQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getDisplayQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getDisplayQty().get(i));
                            WireFormat.writeLengthTag(42, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExchCumQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExchCumQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getExchCumQty().get(i));
                            WireFormat.writeLengthTag(43, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExchLeavesQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExchLeavesQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getExchLeavesQty().get(i));
                            WireFormat.writeLengthTag(44, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExchOrderAssoc() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExchOrderAssoc().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getExchOrderAssoc().get(i));
                            WireFormat.writeLengthTag(45, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExchOrderQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExchOrderQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getExchOrderQty().get(i));
                            WireFormat.writeLengthTag(46, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExchSequence() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExchSequence().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getExchSequence().get(i));
                            WireFormat.writeLengthTag(47, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExecInst() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExecInst().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getExecInst().get(i));
                            WireFormat.writeLengthTag(48, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExecRefId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExecRefId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getExecRefId().get(i));
                            WireFormat.writeLengthTag(49, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // ExpireDate is a single LongField at 50. A null value omits the field
                    // entirely.
                    if (searchOrderDataRequest.getExpireDate() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getExpireDate());
                        WireFormat.writeLengthTag(50, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getFillUpdateRequestId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getFillUpdateRequestId().size(); i++) {
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getFillUpdateRequestId().get(i));
                            WireFormat.writeLengthTag(51, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getLastParPx() != null) {
                        for (int i=0; i<searchOrderDataRequest.getLastParPx().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getLastParPx().get(i));
                            WireFormat.writeLengthTag(52, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getLastPx() != null) {
                        for (int i=0; i<searchOrderDataRequest.getLastPx().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getLastPx().get(i));
                            WireFormat.writeLengthTag(53, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getLeavesQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getLeavesQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getLeavesQty().get(i));
                            WireFormat.writeLengthTag(54, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getLegFillSequence() != null) {
                        for (int i=0; i<searchOrderDataRequest.getLegFillSequence().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getLegFillSequence().get(i));
                            WireFormat.writeLengthTag(55, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // ManualFill and manualOrderIndicator (56, 57) are each a single wrapped
                    // BooleanField, written at most once.
                    if (searchOrderDataRequest.getManualFill() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getManualFill());
                        WireFormat.writeLengthTag(56, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getManualOrderIndicator() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getManualOrderIndicator());
                        WireFormat.writeLengthTag(57, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    // Single LongField at 58. One entry at most, sent as a sub-message, not a raw
                    // int64 like minTs.
                    if (searchOrderDataRequest.getMdrcReceiveTime() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getMdrcReceiveTime());
                        WireFormat.writeLengthTag(58, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getMinQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getMinQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getMinQty().get(i));
                            WireFormat.writeLengthTag(59, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getMultiLegReportingType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getMultiLegReportingType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getMultiLegReportingType().get(i));
                            WireFormat.writeLengthTag(60, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOmaParentOrderId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOmaParentOrderId().size(); i++) {
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getOmaParentOrderId().get(i));
                            WireFormat.writeLengthTag(61, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOrdRejReason() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrdRejReason().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrdRejReason().get(i));
                            WireFormat.writeLengthTag(62, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOrdStatus() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrdStatus().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrdStatus().get(i));
                            WireFormat.writeLengthTag(63, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOrdType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrdType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrdType().get(i));
                            WireFormat.writeLengthTag(64, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOrderCapacity() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderCapacity().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrderCapacity().get(i));
                            WireFormat.writeLengthTag(65, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOrderProperties() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderProperties().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrderProperties().get(i));
                            WireFormat.writeLengthTag(66, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single LongField at 67, written only when set.
                    if (searchOrderDataRequest.getOrderReceivedOc() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getOrderReceivedOc());
                        WireFormat.writeLengthTag(67, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getOrderSequence() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderSequence().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getOrderSequence().get(i));
                            WireFormat.writeLengthTag(68, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getOrderState() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderState().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrderState().get(i));
                            WireFormat.writeLengthTag(69, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Fields 70 through 73 are four consecutive single LongField conditions. Each
                    // is independent, so any subset may be present.
                    if (searchOrderDataRequest.getOrderStimulusReceivedAlgo() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getOrderStimulusReceivedAlgo());
                        WireFormat.writeLengthTag(70, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getOrderStimulusReceivedOc() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getOrderStimulusReceivedOc());
                        WireFormat.writeLengthTag(71, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getOrderStimulusResponseSentAlgo() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getOrderStimulusResponseSentAlgo());
                        WireFormat.writeLengthTag(72, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getOrderStimulusResponseSentOc() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getOrderStimulusResponseSentOc());
                        WireFormat.writeLengthTag(73, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    // Single BooleanField at 74.
                    if (searchOrderDataRequest.getOtcIndicator() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getOtcIndicator());
                        WireFormat.writeLengthTag(74, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    // StringField list at 75. The getter name is used exactly as the request type
                    // defines it.
                    if (searchOrderDataRequest.getParentInsturmentId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getParentInsturmentId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getParentInsturmentId().get(i));
                            WireFormat.writeLengthTag(75, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single BooleanField at 76.
                    if (searchOrderDataRequest.getPersistent() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getPersistent());
                        WireFormat.writeLengthTag(76, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getPositionEffect() != null) {
                        for (int i=0; i<searchOrderDataRequest.getPositionEffect().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getPositionEffect().get(i));
                            WireFormat.writeLengthTag(77, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // PriceDeviation is serialized with the IntField serializer at 78, not the
                    // DoubleField one, so its conditions are integer-typed on the wire.
                    if (searchOrderDataRequest.getPriceDeviation() != null) {
                        for (int i=0; i<searchOrderDataRequest.getPriceDeviation().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getPriceDeviation().get(i));
                            WireFormat.writeLengthTag(78, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getPriceSequence() != null) {
                        for (int i=0; i<searchOrderDataRequest.getPriceSequence().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getPriceSequence().get(i));
                            WireFormat.writeLengthTag(79, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getPrimaryMarketId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getPrimaryMarketId().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getPrimaryMarketId().get(i));
                            WireFormat.writeLengthTag(80, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single LongField at 81.
                    if (searchOrderDataRequest.getReceivedFromExchange() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getReceivedFromExchange());
                        WireFormat.writeLengthTag(81, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getRefreshQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getRefreshQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getRefreshQty().get(i));
                            WireFormat.writeLengthTag(82, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getRejectSource() != null) {
                        for (int i=0; i<searchOrderDataRequest.getRejectSource().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getRejectSource().get(i));
                            WireFormat.writeLengthTag(83, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single BooleanField at 84.
                    if (searchOrderDataRequest.getReleaseWorkingQtyToReserved() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getReleaseWorkingQtyToReserved());
                        WireFormat.writeLengthTag(84, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getSecondaryClOrdId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSecondaryClOrdId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSecondaryClOrdId().get(i));
                            WireFormat.writeLengthTag(85, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSecondaryOrderId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSecondaryOrderId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSecondaryOrderId().get(i));
                            WireFormat.writeLengthTag(86, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSecondaryReportId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSecondaryReportId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSecondaryReportId().get(i));
                            WireFormat.writeLengthTag(87, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSecurityDesc() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSecurityDesc().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSecurityDesc().get(i));
                            WireFormat.writeLengthTag(88, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSecurityId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSecurityId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSecurityId().get(i));
                            WireFormat.writeLengthTag(89, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSelfMatchPreventionId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSelfMatchPreventionId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSelfMatchPreventionId().get(i));
                            WireFormat.writeLengthTag(90, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSenderLocationId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSenderLocationId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSenderLocationId().get(i));
                            WireFormat.writeLengthTag(91, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSenderSubId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSenderSubId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getSenderSubId().get(i));
                            WireFormat.writeLengthTag(92, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSimPartyId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSimPartyId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getSimPartyId().get(i));
                            WireFormat.writeLengthTag(93, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getSource() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSource().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getSource().get(i));
                            WireFormat.writeLengthTag(94, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getStopPx() != null) {
                        for (int i=0; i<searchOrderDataRequest.getStopPx().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getStopPx().get(i));
                            WireFormat.writeLengthTag(95, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single BooleanField at 96, the last field before the gap at 98 and 99.
                    if (searchOrderDataRequest.getSuppressQtyChange() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getSuppressQtyChange());
                        WireFormat.writeLengthTag(96, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getSyntStatus() != null) {
                        for (int i=0; i<searchOrderDataRequest.getSyntStatus().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getSyntStatus().get(i));
                            WireFormat.writeLengthTag(97, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Field numbers jump from 97 straight to 100 here, so this method never writes
                    // 98 or 99. The numbers are the contract with whatever decodes the stream.
                    // Giving 98 or 99 to a new field, or renumbering any block, changes how
                    // existing readers interpret the bytes. New fields belong after 133 or in the
                    // unused gap only when the reader agrees.
                    if (searchOrderDataRequest.getTradeDate() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTradeDate().size(); i++) {
                            // Each tradeDate element is a LongField entry repeating field number
                            // 100; list order is kept.
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getTradeDate().get(i));
                            WireFormat.writeLengthTag(100, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getTradeReportId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTradeReportId().size(); i++) {
                            // TradeReportId conditions are UuidField sub-messages at 101.
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getTradeReportId().get(i));
                            WireFormat.writeLengthTag(101, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getTradeType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTradeType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getTradeType().get(i));
                            WireFormat.writeLengthTag(102, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // TransactTime is a single LongField at 103, while tradeDate just above at 100
                    // is a list. Only one transact-time condition fits in a request.
                    if (searchOrderDataRequest.getTransactTime() != null) {
                        byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getTransactTime());
                        WireFormat.writeLengthTag(103, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    if (searchOrderDataRequest.getTrdMatchId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTrdMatchId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getTrdMatchId().get(i));
                            WireFormat.writeLengthTag(104, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getStagedOrderId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getStagedOrderId().size(); i++) {
                            // StagedOrderId conditions are UuidField sub-messages at 105, one
                            // entry per list element.
                            byte[] bytes = UuidFieldSerializer.serialize(searchOrderDataRequest.getStagedOrderId().get(i));
                            WireFormat.writeLengthTag(105, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getLastQty() != null) {
                        for (int i=0; i<searchOrderDataRequest.getLastQty().size(); i++) {
                            byte[] bytes = DoubleFieldSerializer.serialize(searchOrderDataRequest.getLastQty().get(i));
                            WireFormat.writeLengthTag(106, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getTextA() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTextA().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getTextA().get(i));
                            WireFormat.writeLengthTag(107, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getTextB() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTextB().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getTextB().get(i));
                            WireFormat.writeLengthTag(108, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getTextTt() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTextTt().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getTextTt().get(i));
                            WireFormat.writeLengthTag(109, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getUserGroupId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getUserGroupId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getUserGroupId().get(i));
                            WireFormat.writeLengthTag(110, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getProdName() != null) {
                        for (int i=0; i<searchOrderDataRequest.getProdName().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getProdName().get(i));
                            WireFormat.writeLengthTag(111, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getProdType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getProdType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getProdType().get(i));
                            WireFormat.writeLengthTag(112, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getProdId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getProdId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getProdId().get(i));
                            WireFormat.writeLengthTag(113, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getInstrTerm() != null) {
                        for (int i=0; i<searchOrderDataRequest.getInstrTerm().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getInstrTerm().get(i));
                            WireFormat.writeLengthTag(114, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Consolidated at 115 is a raw boolean like reverse at 4, while confirmFill at
                    // 116 just below is a wrapped BooleanField. Neighbouring booleans here use two
                    // different encodings, and a reader has to handle each field number in its own
                    // form.
                    if (searchOrderDataRequest.getConsolidated() != null) {
                        WireFormat.writeBool(115, searchOrderDataRequest.getConsolidated(), outputStream);
                    }
                    if (searchOrderDataRequest.getConfirmFill() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getConfirmFill());
                        WireFormat.writeLengthTag(116, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    // HandlingInstr is a list of IntField entries at 117, directly after the
                    // wrapped boolean at 116.
                    if (searchOrderDataRequest.getHandlingInstr() != null) {
                        for (int i=0; i<searchOrderDataRequest.getHandlingInstr().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getHandlingInstr().get(i));
                            WireFormat.writeLengthTag(117, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getReportType() != null) {
                        for (int i=0; i<searchOrderDataRequest.getReportType().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getReportType().get(i));
                            WireFormat.writeLengthTag(118, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getRecordId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getRecordId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getRecordId().get(i));
                            WireFormat.writeLengthTag(119, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // CompletedPartially at 120 is again a raw scalar boolean, not a BooleanField
                    // sub-message. A set false is written and only null is skipped.
                    if (searchOrderDataRequest.getCompletedPartially() != null) {
                        WireFormat.writeBool(120, searchOrderDataRequest.getCompletedPartially(), outputStream);
                    }
                    if (searchOrderDataRequest.getOrderOrigination() != null) {
                        for (int i=0; i<searchOrderDataRequest.getOrderOrigination().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getOrderOrigination().get(i));
                            WireFormat.writeLengthTag(121, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getLiqProv() != null) {
                        for (int i=0; i<searchOrderDataRequest.getLiqProv().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getLiqProv().get(i));
                            WireFormat.writeLengthTag(122, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getCdi() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCdi().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getCdi().get(i));
                            WireFormat.writeLengthTag(123, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getInvestDec() != null) {
                        for (int i=0; i<searchOrderDataRequest.getInvestDec().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getInvestDec().get(i));
                            WireFormat.writeLengthTag(124, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getExecDec() != null) {
                        for (int i=0; i<searchOrderDataRequest.getExecDec().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getExecDec().get(i));
                            WireFormat.writeLengthTag(125, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getClient() != null) {
                        for (int i=0; i<searchOrderDataRequest.getClient().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getClient().get(i));
                            WireFormat.writeLengthTag(126, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getUnderlyingMarketId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getUnderlyingMarketId().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getUnderlyingMarketId().get(i));
                            WireFormat.writeLengthTag(127, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // CurrUserGroupId at 128 repeats the LongField pattern.
                    if (searchOrderDataRequest.getCurrUserGroupId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getCurrUserGroupId().size(); i++) {
                            byte[] bytes = LongFieldSerializer.serialize(searchOrderDataRequest.getCurrUserGroupId().get(i));
                            WireFormat.writeLengthTag(128, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    if (searchOrderDataRequest.getTextC() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTextC().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getTextC().get(i));
                            WireFormat.writeLengthTag(129, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // TimeInForce conditions are IntField entries at 130. An empty list writes
                    // nothing, just as null does.
                    if (searchOrderDataRequest.getTimeInForce() != null) {
                        for (int i=0; i<searchOrderDataRequest.getTimeInForce().size(); i++) {
                            byte[] bytes = IntFieldSerializer.serialize(searchOrderDataRequest.getTimeInForce().get(i));
                            WireFormat.writeLengthTag(130, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Single BooleanField at 131, written at most once.
                    if (searchOrderDataRequest.getStagedOrderIndicator() != null) {
                        byte[] bytes = BooleanFieldSerializer.serialize(searchOrderDataRequest.getStagedOrderIndicator());
                        WireFormat.writeLengthTag(131, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                    // FixOrigClOrdId conditions are StringField entries at 132.
                    if (searchOrderDataRequest.getFixOrigClOrdId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getFixOrigClOrdId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getFixOrigClOrdId().get(i));
                            WireFormat.writeLengthTag(132, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                    // Highest field number written, 133. The mapping from each getter to its
                    // number must match the reader exactly, since nothing in the stream names the
                    // fields.
                    if (searchOrderDataRequest.getUniqueExecId() != null) {
                        for (int i=0; i<searchOrderDataRequest.getUniqueExecId().size(); i++) {
                            byte[] bytes = StringFieldSerializer.serialize(searchOrderDataRequest.getUniqueExecId().get(i));
                            WireFormat.writeLengthTag(133, outputStream);
                            WireFormat.writeVarint32(bytes.length, outputStream);
                            outputStream.write(bytes);
                        }
                    }
                } catch (IOException e) {
                    // Any IOException from the stream is rethrown unchecked with the original kept
                    // as the cause, so callers need no throws clause. Entries go straight to the
                    // stream as they are produced. A failure partway therefore leaves the earlier
                    // entries already written, and the stream holds a truncated message.
                    throw new RuntimeException(
                            "Serializing to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }
}
