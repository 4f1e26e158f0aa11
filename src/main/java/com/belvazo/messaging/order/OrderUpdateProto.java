/*
 * Holds an order update message as a mutable bean and converts it to and from a tagged binary wire
 * form. OrderUpdate keeps every field as a nullable object, with null meaning absent, plus two
 * lists of nested components, and its setters return the same instance for chaining.
 * OrderUpdateSerializer writes either into an exactly sized byte array, by summing field sizes
 * first and then writing in the same field order, or straight to an OutputStream. Its parseFrom
 * overloads read tags from a byte array or an InputStream through a ParseCursor, dispatch on field
 * number to the setters, and hand nested messages to the ComponentsProto serializers over a
 * bounded sub-range.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Namespace holder for the message type and its serializer; both are static nested classes, so
 * callers reach them as OrderUpdateProto.OrderUpdate and OrderUpdateProto.OrderUpdateSerializer.
 */
public final class OrderUpdateProto {
    // This class has no instances
    private OrderUpdateProto() {
    }

    /**
     * Plain data holder with no validation: any field may be null, and null is how the serializer
     * decides to leave a field off the wire. Nothing here checks that fields agree with each
     * other, so a message may carry, for example, both an id and its matching clear flag.
     */
    public static class OrderUpdate extends AbstractMessage {
        @Expose
        private List<ComponentsProto.OrderAttributes> order_attributes;

        /**
         * Same life cycle as order_attributes: null until the first add or set, and written on the
         * wire as one tagged entry per element under field 27.
         */
        @Expose
        private List<ComponentsProto.Parties> parties;

        /**
         * Written as field 1 with WireFormat.writeUuid and read back with WireReader.readUuid. A
         * null id is simply omitted, so a parsed message may lack it.
         */
        @Expose
        private UUID order_id;

        @Expose
        private UUID parent_order_id;

        /**
         * Kept as a Boolean wrapper so three states exist: null is omitted from the wire, while
         * both true and false are written under field 3 because the serializer tests only for
         * null.
         */
        @Expose
        private Boolean clear_parent_order_id;

        @Expose
        private UUID appl_id;

        @Expose
        private Boolean clear_appl_id;

        /**
         * A nested message, serialized by ComponentsProto.UserParametersSerializer into its own
         * byte array and embedded as a length-prefixed value under field 6.
         */
        @Expose
        private ComponentsProto.UserParameters user_parameters;

        @Expose
        private Boolean clear_user_parameters;

        /**
         * Ids of this type are sized with computeBigIntegerSize and written with writeBigInteger,
         * so any magnitude BigInteger allows reaches the writer without narrowing in this class.
         */
        @Expose
        private BigInteger account_id;

        @Expose
        private BigInteger connection_id;

        /**
         * Enum fields go on the wire as the number from getValue(), not as the constant's name or
         * ordinal, and are resolved back through the enum's valueOf on parse.
         */
        @Expose
        private EnumsProto.Source source;

        @Expose
        private EnumsProto.TTMarketID market_id;

        /**
         * Encoded as UTF-8 bytes under field 12; the length prefix counts bytes, not characters.
         */
        @Expose
        private String exch_assoc;

        @Expose
        private BigInteger user_id;

        /**
         * Boxed so null can mean absent; when present it is written as an sfixed64 under field 14
         * via writeSFixed64 and read with readSFixed64.
         */
        @Expose
        private Long time_sent;

        @Expose
        private BigInteger broker_id;

        @Expose
        private BigInteger instrument_id;

        @Expose
        private BigInteger sim_party_id;

        @Expose
        private UUID oma_parent_order_id;

        @Expose
        private Boolean clear_oma_parent_order_id;

        /**
         * The reason enum type here is the same one order_pass_state uses under field 38; only the
         * field number tells the two apart on the wire.
         */
        @Expose
        private EnumsProto.OrderUpdateReason order_update_reason;

        @Expose
        private BigInteger pass_to_group_id;

        @Expose
        private BigInteger curr_user_group_id;

        @Expose
        private BigInteger curr_user_id;

        /**
         * Like the other Boolean fields, false is still written when set, so a receiver can tell
         * an explicit false from an absent value.
         */
        @Expose
        private Boolean mock;

        @Expose
        private String text_a;

        @Expose
        private String text_b;

        @Expose
        private EnumsProto.OrderCapacity order_capacity;

        @Expose
        private EnumsProto.OrderOrigination order_origination;

        @Expose
        private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;

        @Expose
        private String text_c;

        @Expose
        private UUID staged_order_id;

        @Expose
        private Boolean clear_staged_order_id;

        /**
         * Another embedded message, written under field 35 with a length prefix and parsed over
         * exactly that many bytes by EchoClientDataSerializer.
         */
        @Expose
        private ComponentsProto.EchoClientData echo_client_data;

        @Expose
        private BigInteger original_group_id;

        @Expose
        private BigInteger previous_pass_to_group_id;

        /**
         * Shares the OrderUpdateReason enum type with order_update_reason, so any constant valid
         * for one is accepted for the other.
         */
        @Expose
        private EnumsProto.OrderUpdateReason order_pass_state;

        @Expose
        private EnumsProto.ReviewStatus review_status;

        @Expose
        private BigInteger review_user_id;

        /**
         * Highest field number in the message, 41, and the last one written by both serialize
         * methods.
         */
        @Expose
        private Boolean staged_order_indicator;

        /**
         * Appends every element of values, creating the list on first use. A Collection is added
         * in one addAll call; any other Iterable is walked one element at a time. Existing
         * elements are kept, so calling it twice with the same two items leaves four entries.
         */
        public OrderUpdate addAllOrderAttributes(Iterable<? extends ComponentsProto.OrderAttributes> values) {
            if (order_attributes == null) {
                order_attributes = new ArrayList<>();
            }
            // The unchecked cast is sound because instanceof has just confirmed a Collection, and
            // the wildcard bound keeps the element type matching the field.
            if (values instanceof Collection) {
                Collection<? extends ComponentsProto.OrderAttributes> collection = (Collection<? extends ComponentsProto.OrderAttributes>) values;
                order_attributes.addAll(collection);
            } else {
                for (ComponentsProto.OrderAttributes value : values) {
                    order_attributes.add(value);
                }
            }
            return this;
        }

        /**
         * Same append logic as addAllOrderAttributes, applied to the parties list: lazy creation,
         * bulk addAll for a Collection, element by element for other Iterables.
         */
        public OrderUpdate addAllParties(Iterable<? extends ComponentsProto.Parties> values) {
            if (parties == null) {
                parties = new ArrayList<>();
            }
            if (values instanceof Collection) {
                Collection<? extends ComponentsProto.Parties> collection = (Collection<? extends ComponentsProto.Parties>) values;
                parties.addAll(collection);
            } else {
                for (ComponentsProto.Parties value : values) {
                    parties.add(value);
                }
            }
            return this;
        }

        /**
         * Lazily creates the list so the first call works on a fresh message; duplicates and null
         * values are added as given.
         */
        public OrderUpdate addOrderAttributes(ComponentsProto.OrderAttributes value) {
            if (order_attributes == null) {
                order_attributes = new ArrayList<>();
            }
            order_attributes.add(value);
            return this;
        }

        /**
         * Counterpart of addOrderAttributes for parties; after the first call the list is
         * non-null, so getPartiesCount becomes usable.
         */
        public OrderUpdate addParties(ComponentsProto.Parties value) {
            if (parties == null) {
                parties = new ArrayList<>();
            }
            parties.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it, so the serializer writes no field 28
         * entries and the count and index getters throw NullPointerException until the list is
         * recreated.
         */
        public OrderUpdate clearOrderAttributes() {
            order_attributes = null;
            return this;
        }

        /**
         * Resets parties to null with the same effects on serialization and on the count and index
         * getters as clearOrderAttributes.
         */
        public OrderUpdate clearParties() {
            parties = null;
            return this;
        }

        /**
         * Getters return the stored reference or null when the field was never set or parsed; none
         * of them supplies a default.
         */
        public BigInteger getAccountId() {
            return account_id;
        }

        public UUID getApplId() {
            return appl_id;
        }

        public BigInteger getBrokerId() {
            return broker_id;
        }

        public Boolean getClearApplId() {
            return clear_appl_id;
        }

        public Boolean getClearOmaParentOrderId() {
            return clear_oma_parent_order_id;
        }

        public Boolean getClearParentOrderId() {
            return clear_parent_order_id;
        }

        public Boolean getClearStagedOrderId() {
            return clear_staged_order_id;
        }

        public Boolean getClearUserParameters() {
            return clear_user_parameters;
        }

        public BigInteger getConnectionId() {
            return connection_id;
        }

        public BigInteger getCurrUserGroupId() {
            return curr_user_group_id;
        }

        public BigInteger getCurrUserId() {
            return curr_user_id;
        }

        public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
            return cust_order_handling_inst;
        }

        public ComponentsProto.EchoClientData getEchoClientData() {
            return echo_client_data;
        }

        public String getExchAssoc() {
            return exch_assoc;
        }

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public EnumsProto.TTMarketID getMarketId() {
            return market_id;
        }

        public Boolean getMock() {
            return mock;
        }

        public UUID getOmaParentOrderId() {
            return oma_parent_order_id;
        }

        /**
         * Returns the live list itself, so changes the caller makes to it show up in this message
         * and in later serialization.
         */
        public List<ComponentsProto.OrderAttributes> getOrderAttributes() {
            return order_attributes;
        }

        /**
         * Calls size() on the field directly, so it throws NullPointerException while the list is
         * null, which is the state after construction, after clearOrderAttributes, or after
         * parsing a message with no field 28.
         */
        public int getOrderAttributesCount() {
            return order_attributes.size();
        }

        public EnumsProto.OrderCapacity getOrderCapacity() {
            return order_capacity;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public EnumsProto.OrderOrigination getOrderOrigination() {
            return order_origination;
        }

        public EnumsProto.OrderUpdateReason getOrderPassState() {
            return order_pass_state;
        }

        public EnumsProto.OrderUpdateReason getOrderUpdateReason() {
            return order_update_reason;
        }

        public BigInteger getOriginalGroupId() {
            return original_group_id;
        }

        public UUID getParentOrderId() {
            return parent_order_id;
        }

        public List<ComponentsProto.Parties> getParties() {
            return parties;
        }

        /**
         * Same rule as getOrderAttributesCount: valid only after parties has been created by an
         * add method, a setter or a parse that saw field 27.
         */
        public int getPartiesCount() {
            return parties.size();
        }

        public BigInteger getPassToGroupId() {
            return pass_to_group_id;
        }

        public BigInteger getPreviousPassToGroupId() {
            return previous_pass_to_group_id;
        }

        public EnumsProto.ReviewStatus getReviewStatus() {
            return review_status;
        }

        public BigInteger getReviewUserId() {
            return review_user_id;
        }

        public BigInteger getSimPartyId() {
            return sim_party_id;
        }

        public EnumsProto.Source getSource() {
            return source;
        }

        public UUID getStagedOrderId() {
            return staged_order_id;
        }

        public Boolean getStagedOrderIndicator() {
            return staged_order_indicator;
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

        public Long getTimeSent() {
            return time_sent;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public ComponentsProto.UserParameters getUserParameters() {
            return user_parameters;
        }

        /**
         * Setters store the value as given, including null, and return this so calls can be
         * chained when building a message.
         */
        public OrderUpdate setAccountId(BigInteger value) {
            this.account_id = value;
            return this;
        }

        public OrderUpdate setApplId(UUID value) {
            this.appl_id = value;
            return this;
        }

        public OrderUpdate setBrokerId(BigInteger value) {
            this.broker_id = value;
            return this;
        }

        public OrderUpdate setClearApplId(Boolean value) {
            this.clear_appl_id = value;
            return this;
        }

        public OrderUpdate setClearOmaParentOrderId(Boolean value) {
            this.clear_oma_parent_order_id = value;
            return this;
        }

        public OrderUpdate setClearParentOrderId(Boolean value) {
            this.clear_parent_order_id = value;
            return this;
        }

        public OrderUpdate setClearStagedOrderId(Boolean value) {
            this.clear_staged_order_id = value;
            return this;
        }

        public OrderUpdate setClearUserParameters(Boolean value) {
            this.clear_user_parameters = value;
            return this;
        }

        public OrderUpdate setConnectionId(BigInteger value) {
            this.connection_id = value;
            return this;
        }

        public OrderUpdate setCurrUserGroupId(BigInteger value) {
            this.curr_user_group_id = value;
            return this;
        }

        public OrderUpdate setCurrUserId(BigInteger value) {
            this.curr_user_id = value;
            return this;
        }

        public OrderUpdate setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst value) {
            this.cust_order_handling_inst = value;
            return this;
        }

        public OrderUpdate setEchoClientData(ComponentsProto.EchoClientData value) {
            this.echo_client_data = value;
            return this;
        }

        public OrderUpdate setExchAssoc(String value) {
            this.exch_assoc = value;
            return this;
        }

        public OrderUpdate setInstrumentId(BigInteger value) {
            this.instrument_id = value;
            return this;
        }

        public OrderUpdate setMarketId(EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        public OrderUpdate setMock(Boolean value) {
            this.mock = value;
            return this;
        }

        public OrderUpdate setOmaParentOrderId(UUID value) {
            this.oma_parent_order_id = value;
            return this;
        }

        /**
         * Stores the caller's list by reference, so later add calls append to that same list; if
         * it cannot grow, those add calls fail with whatever exception the list throws.
         */
        public OrderUpdate setOrderAttributes(List<ComponentsProto.OrderAttributes> value) {
            this.order_attributes = value;
            return this;
        }

        public OrderUpdate setOrderCapacity(EnumsProto.OrderCapacity value) {
            this.order_capacity = value;
            return this;
        }

        public OrderUpdate setOrderId(UUID value) {
            this.order_id = value;
            return this;
        }

        public OrderUpdate setOrderOrigination(EnumsProto.OrderOrigination value) {
            this.order_origination = value;
            return this;
        }

        public OrderUpdate setOrderPassState(EnumsProto.OrderUpdateReason value) {
            this.order_pass_state = value;
            return this;
        }

        public OrderUpdate setOrderUpdateReason(EnumsProto.OrderUpdateReason value) {
            this.order_update_reason = value;
            return this;
        }

        public OrderUpdate setOriginalGroupId(BigInteger value) {
            this.original_group_id = value;
            return this;
        }

        public OrderUpdate setParentOrderId(UUID value) {
            this.parent_order_id = value;
            return this;
        }

        /**
         * Like setOrderAttributes, the given list becomes the field itself; passing null has the
         * same effect as clearParties.
         */
        public OrderUpdate setParties(List<ComponentsProto.Parties> value) {
            this.parties = value;
            return this;
        }

        public OrderUpdate setPassToGroupId(BigInteger value) {
            this.pass_to_group_id = value;
            return this;
        }

        public OrderUpdate setPreviousPassToGroupId(BigInteger value) {
            this.previous_pass_to_group_id = value;
            return this;
        }

        public OrderUpdate setReviewStatus(EnumsProto.ReviewStatus value) {
            this.review_status = value;
            return this;
        }

        public OrderUpdate setReviewUserId(BigInteger value) {
            this.review_user_id = value;
            return this;
        }

        public OrderUpdate setSimPartyId(BigInteger value) {
            this.sim_party_id = value;
            return this;
        }

        public OrderUpdate setSource(EnumsProto.Source value) {
            this.source = value;
            return this;
        }

        public OrderUpdate setStagedOrderId(UUID value) {
            this.staged_order_id = value;
            return this;
        }

        public OrderUpdate setStagedOrderIndicator(Boolean value) {
            this.staged_order_indicator = value;
            return this;
        }

        public OrderUpdate setTextA(String value) {
            this.text_a = value;
            return this;
        }

        public OrderUpdate setTextB(String value) {
            this.text_b = value;
            return this;
        }

        public OrderUpdate setTextC(String value) {
            this.text_c = value;
            return this;
        }

        public OrderUpdate setTimeSent(Long value) {
            this.time_sent = value;
            return this;
        }

        public OrderUpdate setUserId(BigInteger value) {
            this.user_id = value;
            return this;
        }

        public OrderUpdate setUserParameters(ComponentsProto.UserParameters value) {
            this.user_parameters = value;
            return this;
        }

        /**
         * Delegates to List.get, so index must be between 0 and size minus one, and the list must
         * already exist.
         */
        public ComponentsProto.OrderAttributes getOrderAttributes(int index) {
            return order_attributes.get(index);
        }

        /**
         * Same preconditions as getOrderAttributes(int): a non-null list and an index within its
         * current size.
         */
        public ComponentsProto.Parties getParties(int index) {
            return parties.get(index);
        }

        /**
         * Replaces an existing element in place rather than appending; with a list of size 2,
         * index 2 throws IndexOutOfBoundsException instead of growing the list.
         */
        public OrderUpdate setOrderAttributes(int index, ComponentsProto.OrderAttributes value) {
            this.order_attributes.set(index, value);
            return this;
        }

        /**
         * Replaces the party at index in place; requires an existing list and an index below its
         * size.
         */
        public OrderUpdate setParties(int index, ComponentsProto.Parties value) {
            this.parties.set(index, value);
            return this;
        }
    }

    /**
     * Stateless set of static methods; the byte-array and stream serializers and the two parseFrom
     * families all use the same field numbers 1 to 41, which keeps them compatible with each
     * other.
     */
    public static class OrderUpdateSerializer {
        /**
         * Produces an exactly sized array in two passes: first it sums the encoded size of every
         * non-null field, then it allocates that many bytes and writes the fields in the same
         * order, advancing pos after each write.
         */
        public static byte[] serialize(OrderUpdate order_update) {
            try {
                // Running total of encoded bytes; each branch below adds the size of the tag, any
                // length prefix, and the payload for one present field.
                int serializedSize = 0;
                // Every field is checked for null in both passes with the same condition, which
                // keeps the size total and the written bytes in step.
                if(order_update.getOrderId() != null) {
                    serializedSize += WireFormat.computeUuidSize(1, order_update.getOrderId());
                }
                if(order_update.getParentOrderId() != null) {
                    serializedSize += WireFormat.computeUuidSize(2, order_update.getParentOrderId());
                }
                // The test is for null, not for true, so a Boolean set to false still contributes
                // a tag and a value.
                if(order_update.getClearParentOrderId() != null) {
                    serializedSize += WireFormat.computeBoolSize(3, order_update.getClearParentOrderId());
                }
                if(order_update.getApplId() != null) {
                    serializedSize += WireFormat.computeUuidSize(4, order_update.getApplId());
                }
                if(order_update.getClearApplId() != null) {
                    serializedSize += WireFormat.computeBoolSize(5, order_update.getClearApplId());
                }
                // The nested message is serialized once here and the bytes are reused in the write
                // pass, so its length prefix matches what is written and the nested serializer
                // runs only once.
                byte[] user_parameters_byteArray = null;
                if(order_update.getUserParameters() != null) {
                    user_parameters_byteArray = ComponentsProto.UserParametersSerializer.serialize(order_update.getUserParameters());
                    // Size of an embedded message is tag size plus length prefix size plus body;
                    // for a 10-byte body that is computeTagSize(6) + computeUInt32SizeNoTag2(10) +
                    // 10.
                    serializedSize += WireFormat.computeTagSize(6) +
                            WireFormat.computeUInt32SizeNoTag2(user_parameters_byteArray.length) + user_parameters_byteArray.length;
                }
                if(order_update.getClearUserParameters() != null) {
                    serializedSize += WireFormat.computeBoolSize(7, order_update.getClearUserParameters());
                }
                if(order_update.getAccountId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(8, order_update.getAccountId());
                }
                if(order_update.getConnectionId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(9, order_update.getConnectionId());
                }
                // Enum size is computed from the number returned by getValue, the same number the
                // write pass encodes for this field.
                if(order_update.getSource() != null) {
                    serializedSize += WireFormat.computeEnumSize(10, order_update.getSource().getValue());
                }
                if(order_update.getMarketId() != null) {
                    serializedSize += WireFormat.computeEnumSize(11, order_update.getMarketId().getValue());
                }
                // String fields are converted to bytes in this pass and kept, because the length
                // prefix and the size total both depend on the byte count.
                byte[] exch_assoc_byteArray = null;
                if(order_update.getExchAssoc() != null) {
                    // UTF-8 byte length can exceed the character count: a string holding the
                    // single character é becomes 2 bytes, so the prefix is computed from the array
                    // length, not from length().
                    exch_assoc_byteArray = order_update.getExchAssoc().getBytes("UTF-8");
                    serializedSize += exch_assoc_byteArray.length +
                            WireFormat.computeTagSize(12) +
                            WireFormat.computeUInt32SizeNoTag2(exch_assoc_byteArray.length);
                }
                if(order_update.getUserId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(13, order_update.getUserId());
                }
                // Fixed-width field, so its size does not depend on the value of time_sent.
                if(order_update.getTimeSent() != null) {
                    serializedSize += WireFormat.computeSFixed64Size(14, order_update.getTimeSent());
                }
                if(order_update.getBrokerId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(15, order_update.getBrokerId());
                }
                if(order_update.getInstrumentId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(16, order_update.getInstrumentId());
                }
                if(order_update.getSimPartyId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(17, order_update.getSimPartyId());
                }
                if(order_update.getOmaParentOrderId() != null) {
                    serializedSize += WireFormat.computeUuidSize(18, order_update.getOmaParentOrderId());
                }
                if(order_update.getClearOmaParentOrderId() != null) {
                    serializedSize += WireFormat.computeBoolSize(19, order_update.getClearOmaParentOrderId());
                }
                if(order_update.getOrderUpdateReason() != null) {
                    serializedSize += WireFormat.computeEnumSize(20, order_update.getOrderUpdateReason().getValue());
                }
                if(order_update.getPassToGroupId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(21, order_update.getPassToGroupId());
                }
                if(order_update.getCurrUserGroupId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(22, order_update.getCurrUserGroupId());
                }
                if(order_update.getCurrUserId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(23, order_update.getCurrUserId());
                }
                if(order_update.getMock() != null) {
                    serializedSize += WireFormat.computeBoolSize(24, order_update.getMock());
                }
                byte[] text_a_byteArray = null;
                if(order_update.getTextA() != null) {
                    text_a_byteArray = order_update.getTextA().getBytes("UTF-8");
                    serializedSize += text_a_byteArray.length +
                            WireFormat.computeTagSize(25) +
                            WireFormat.computeUInt32SizeNoTag2(text_a_byteArray.length);
                }
                byte[] text_b_byteArray = null;
                if(order_update.getTextB() != null) {
                    text_b_byteArray = order_update.getTextB().getBytes("UTF-8");
                    serializedSize += text_b_byteArray.length +
                            WireFormat.computeTagSize(26) +
                            WireFormat.computeUInt32SizeNoTag2(text_b_byteArray.length);
                }
                // Repeated nested messages are fully encoded up front into one byte stream, with
                // each element's tag and length already inside, so the write pass can copy them as
                // a single block.
                byte[] parties_byteArray = null;
                if(order_update.getParties() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Each element is serialized separately and written as tag 27, a varint
                    // length, then its bytes; with two parties of 5 and 7 bytes the stream holds
                    // two such entries in list order.
                    for (int i = 0; i < order_update.getParties().size(); i++) {
                        byte[] serializedMessage = ComponentsProto.PartiesSerializer.serialize(order_update.getParties().get(i));
                        WireFormat.writeLengthTag(27, stream);
                        WireFormat.writeVarint32(serializedMessage.length, stream);
                        stream.write(serializedMessage);
                    }
                    parties_byteArray = stream.toByteArray();
                    // The whole block is added to the total, since its tags and length prefixes
                    // are already counted inside it.
                    serializedSize += parties_byteArray.length;
                }
                // Same prebuilt block for field 28; an empty but non-null list yields an empty
                // block and adds nothing.
                byte[] order_attributes_byteArray = null;
                if(order_update.getOrderAttributes() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    for (int i = 0; i < order_update.getOrderAttributes().size(); i++) {
                        byte[] serializedMessage = ComponentsProto.OrderAttributesSerializer.serialize(order_update.getOrderAttributes().get(i));
                        WireFormat.writeLengthTag(28, stream);
                        WireFormat.writeVarint32(serializedMessage.length, stream);
                        stream.write(serializedMessage);
                    }
                    order_attributes_byteArray = stream.toByteArray();
                    serializedSize += order_attributes_byteArray.length;
                }
                if(order_update.getOrderCapacity() != null) {
                    serializedSize += WireFormat.computeEnumSize(29, order_update.getOrderCapacity().getValue());
                }
                if(order_update.getOrderOrigination() != null) {
                    serializedSize += WireFormat.computeEnumSize(30, order_update.getOrderOrigination().getValue());
                }
                if(order_update.getCustOrderHandlingInst() != null) {
                    serializedSize += WireFormat.computeEnumSize(31, order_update.getCustOrderHandlingInst().getValue());
                }
                byte[] text_c_byteArray = null;
                if(order_update.getTextC() != null) {
                    text_c_byteArray = order_update.getTextC().getBytes("UTF-8");
                    serializedSize += text_c_byteArray.length +
                            WireFormat.computeTagSize(32) +
                            WireFormat.computeUInt32SizeNoTag2(text_c_byteArray.length);
                }
                if(order_update.getStagedOrderId() != null) {
                    serializedSize += WireFormat.computeUuidSize(33, order_update.getStagedOrderId());
                }
                if(order_update.getClearStagedOrderId() != null) {
                    serializedSize += WireFormat.computeBoolSize(34, order_update.getClearStagedOrderId());
                }
                // Encoded once and reused in the write pass, as with user_parameters.
                byte[] echo_client_data_byteArray = null;
                if(order_update.getEchoClientData() != null) {
                    echo_client_data_byteArray = ComponentsProto.EchoClientDataSerializer.serialize(order_update.getEchoClientData());
                    serializedSize += WireFormat.computeTagSize(35) +
                            WireFormat.computeUInt32SizeNoTag2(echo_client_data_byteArray.length) + echo_client_data_byteArray.length;
                }
                if(order_update.getOriginalGroupId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(36, order_update.getOriginalGroupId());
                }
                if(order_update.getPreviousPassToGroupId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(37, order_update.getPreviousPassToGroupId());
                }
                if(order_update.getOrderPassState() != null) {
                    serializedSize += WireFormat.computeEnumSize(38, order_update.getOrderPassState().getValue());
                }
                if(order_update.getReviewStatus() != null) {
                    serializedSize += WireFormat.computeEnumSize(39, order_update.getReviewStatus().getValue());
                }
                if(order_update.getReviewUserId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(40, order_update.getReviewUserId());
                }
                if(order_update.getStagedOrderIndicator() != null) {
                    serializedSize += WireFormat.computeBoolSize(41, order_update.getStagedOrderIndicator().booleanValue());
                }
                // Buffer sized from the total, so every write below must add exactly the bytes
                // counted above or the final check fails.
                byte[] buffer = new byte[serializedSize];
                int pos = 0;
                // The write pass follows the same field order and null checks as the sizing pass;
                // each write returns the next free position.
                if(order_update.getOrderId() != null) {
                    pos = WireFormat.writeUuid(1, order_update.getOrderId(), buffer, pos);
                }
                if(order_update.getParentOrderId() != null) {
                    pos = WireFormat.writeUuid(2, order_update.getParentOrderId(), buffer, pos);
                }
                if(order_update.getClearParentOrderId() != null) {
                    pos = WireFormat.writeBool(3, order_update.getClearParentOrderId(), buffer, pos);
                }
                if(order_update.getApplId() != null) {
                    pos = WireFormat.writeUuid(4, order_update.getApplId(), buffer, pos);
                }
                if(order_update.getClearApplId() != null) {
                    pos = WireFormat.writeBool(5, order_update.getClearApplId(), buffer, pos);
                }
                if(order_update.getUserParameters() != null) {
                    // Writes the prebuilt nested bytes from the sizing pass with their tag and
                    // length rather than serializing the message again.
                    pos = WireFormat.writeByteString(6, user_parameters_byteArray, buffer, pos);
                }
                if(order_update.getClearUserParameters() != null) {
                    pos = WireFormat.writeBool(7, order_update.getClearUserParameters(), buffer, pos);
                }
                if(order_update.getAccountId() != null) {
                    pos = WireFormat.writeBigInteger(8, order_update.getAccountId(), buffer, pos);
                }
                if(order_update.getConnectionId() != null) {
                    pos = WireFormat.writeBigInteger(9, order_update.getConnectionId(), buffer, pos);
                }
                if(order_update.getSource() != null) {
                    // Enums are written as the getValue number with writeUInt32 in this array
                    // path.
                    pos = WireFormat.writeUInt32(10, order_update.getSource().getValue(), buffer, pos);
                }
                if(order_update.getMarketId() != null) {
                    pos = WireFormat.writeUInt32(11, order_update.getMarketId().getValue(), buffer, pos);
                }
                if(order_update.getExchAssoc() != null) {
                    // Reuses the UTF-8 bytes from the sizing pass so the written length equals the
                    // counted one.
                    pos = WireFormat.writeByteArray(12, exch_assoc_byteArray, buffer, pos);
                }
                if(order_update.getUserId() != null) {
                    pos = WireFormat.writeBigInteger(13, order_update.getUserId(), buffer, pos);
                }
                if(order_update.getTimeSent() != null) {
                    pos = WireFormat.writeSFixed64(14, order_update.getTimeSent(), buffer, pos);
                }
                if(order_update.getBrokerId() != null) {
                    pos = WireFormat.writeBigInteger(15, order_update.getBrokerId(), buffer, pos);
                }
                if(order_update.getInstrumentId() != null) {
                    pos = WireFormat.writeBigInteger(16, order_update.getInstrumentId(), buffer, pos);
                }
                if(order_update.getSimPartyId() != null) {
                    pos = WireFormat.writeBigInteger(17, order_update.getSimPartyId(), buffer, pos);
                }
                if(order_update.getOmaParentOrderId() != null) {
                    pos = WireFormat.writeUuid(18, order_update.getOmaParentOrderId(), buffer, pos);
                }
                if(order_update.getClearOmaParentOrderId() != null) {
                    pos = WireFormat.writeBool(19, order_update.getClearOmaParentOrderId(), buffer, pos);
                }
                if(order_update.getOrderUpdateReason() != null) {
                    pos = WireFormat.writeUInt32(20, order_update.getOrderUpdateReason().getValue(), buffer, pos);
                }
                if(order_update.getPassToGroupId() != null) {
                    pos = WireFormat.writeBigInteger(21, order_update.getPassToGroupId(), buffer, pos);
                }
                if(order_update.getCurrUserGroupId() != null) {
                    pos = WireFormat.writeBigInteger(22, order_update.getCurrUserGroupId(), buffer, pos);
                }
                if(order_update.getCurrUserId() != null) {
                    pos = WireFormat.writeBigInteger(23, order_update.getCurrUserId(), buffer, pos);
                }
                if(order_update.getMock() != null) {
                    pos = WireFormat.writeBool(24, order_update.getMock(), buffer, pos);
                }
                if(order_update.getTextA() != null) {
                    pos = WireFormat.writeByteArray(25, text_a_byteArray, buffer, pos);
                }
                if(order_update.getTextB() != null) {
                    pos = WireFormat.writeByteArray(26, text_b_byteArray, buffer, pos);
                }
                // The block already contains its tags and length prefixes, so it is copied without
                // adding another tag.
                if(order_update.getParties() != null) {
                    pos = WireFormat.writeBytesNoTag(parties_byteArray, buffer, pos);
                }
                if(order_update.getOrderAttributes() != null) {
                    pos = WireFormat.writeBytesNoTag(order_attributes_byteArray, buffer, pos);
                }
                if(order_update.getOrderCapacity() != null) {
                    pos = WireFormat.writeUInt32(29, order_update.getOrderCapacity().getValue(), buffer, pos);
                }
                if(order_update.getOrderOrigination() != null) {
                    pos = WireFormat.writeUInt32(30, order_update.getOrderOrigination().getValue(), buffer, pos);
                }
                if(order_update.getCustOrderHandlingInst() != null) {
                    pos = WireFormat.writeUInt32(31, order_update.getCustOrderHandlingInst().getValue(), buffer, pos);
                }
                if(order_update.getTextC() != null) {
                    pos = WireFormat.writeByteArray(32, text_c_byteArray, buffer, pos);
                }
                if(order_update.getStagedOrderId() != null) {
                    pos = WireFormat.writeUuid(33, order_update.getStagedOrderId(), buffer, pos);
                }
                if(order_update.getClearStagedOrderId() != null) {
                    pos = WireFormat.writeBool(34, order_update.getClearStagedOrderId(), buffer, pos);
                }
                if(order_update.getEchoClientData() != null) {
                    pos = WireFormat.writeByteString(35, echo_client_data_byteArray, buffer, pos);
                }
                if(order_update.getOriginalGroupId() != null) {
                    pos = WireFormat.writeBigInteger(36, order_update.getOriginalGroupId(), buffer, pos);
                }
                if(order_update.getPreviousPassToGroupId() != null) {
                    pos = WireFormat.writeBigInteger(37, order_update.getPreviousPassToGroupId(), buffer, pos);
                }
                if(order_update.getOrderPassState() != null) {
                    pos = WireFormat.writeUInt32(38, order_update.getOrderPassState().getValue(), buffer, pos);
                }
                if(order_update.getReviewStatus() != null) {
                    pos = WireFormat.writeUInt32(39, order_update.getReviewStatus().getValue(), buffer, pos);
                }
                if(order_update.getReviewUserId() != null) {
                    pos = WireFormat.writeBigInteger(40, order_update.getReviewUserId(), buffer, pos);
                }
                if(order_update.getStagedOrderIndicator() != null) {
                    pos = WireFormat.writeBool(41, order_update.getStagedOrderIndicator().booleanValue(), buffer, pos);
                }
                // After the last write pos must equal the buffer length; this call checks that
                // against the buffer.
                WireFormat.checkNoSpaceLeft(buffer, pos);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a whole array starting from a fresh cursor.
         */
        public static OrderUpdate parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }

        /**
         * Parses only bytes startPos up to startPos + length, by moving the cursor to startPos and
         * setting its limit; nested fields use this overload to stay inside their own length.
         */
        public static OrderUpdate parseFrom(byte[] buffer, int startPos, int length) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(startPos);
            cur.setLimit(startPos + length);
            return parseFrom(buffer, cur);
        }

        /**
         * Reads tag after tag until the cursor reports the end, calling the setter for each known
         * field. A field that appears more than once keeps its last value, except fields 27 and
         * 28, whose elements are appended.
         */
        public static OrderUpdate parseFrom(byte[] buffer, ParseCursor cur) throws IOException {
            OrderUpdate order_update = new OrderUpdate();
            // isAtEnd decides the stop point from the buffer and cursor, so a limited cursor stops
            // at its limit rather than the array end.
            while (!WireReader.isAtEnd(buffer, cur)) {
                // The tag packs the field number and wire type; only the field number is used to
                // dispatch, while the full tag is passed to skipField for unknown fields.
                int tag = WireReader.readVarint32(buffer, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch(fieldNumber) {
                    // A field number of 0 ends parsing at once and returns what has been read so
                    // far; the remaining bytes are not read.
                    case 0 :
                        return order_update;
                    case 1 :
                        order_update.setOrderId(WireReader.readUuid(buffer, cur));
                        break;
                    case 2 :
                        order_update.setParentOrderId(WireReader.readUuid(buffer, cur));
                        break;
                    case 3 :
                        order_update.setClearParentOrderId(WireReader.readBool(buffer, cur));
                        break;
                    case 4 :
                        order_update.setApplId(WireReader.readUuid(buffer, cur));
                        break;
                    case 5 :
                        order_update.setClearApplId(WireReader.readBool(buffer, cur));
                        break;
                    // Nested message: read its byte length, parse that range with its own cursor,
                    // then move this cursor past it. With position 40 and length 12 the nested
                    // parse covers bytes 40 to 51 and this cursor moves on to 52.
                    case 6 : {
                    int length = WireReader.readVarint32(buffer, cur);
                    order_update.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(buffer, cur.position(), length));
                    // The nested parse uses a separate cursor, so without this advance the outer
                    // loop would reread the nested bytes as fields of this message.
                    cur.advance(length);
                }
                break;
                    case 7 :
                        order_update.setClearUserParameters(WireReader.readBool(buffer, cur));
                        break;
                    case 8 :
                        order_update.setAccountId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 9 :
                        order_update.setConnectionId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 10 :
                        // Enums are resolved by number through valueOf. A number with no matching
                        // constant gives null and the parse goes on.
                        order_update.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 11 :
                        order_update.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 12 :
                        order_update.setExchAssoc(WireReader.readString(buffer, cur));
                        break;
                    case 13 :
                        order_update.setUserId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 14 :
                        order_update.setTimeSent(WireReader.readSFixed64(buffer, cur));
                        break;
                    case 15 :
                        order_update.setBrokerId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 16 :
                        order_update.setInstrumentId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 17 :
                        order_update.setSimPartyId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 18 :
                        order_update.setOmaParentOrderId(WireReader.readUuid(buffer, cur));
                        break;
                    case 19 :
                        order_update.setClearOmaParentOrderId(WireReader.readBool(buffer, cur));
                        break;
                    case 20 :
                        order_update.setOrderUpdateReason(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 21 :
                        order_update.setPassToGroupId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 22 :
                        order_update.setCurrUserGroupId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 23 :
                        order_update.setCurrUserId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 24 :
                        order_update.setMock(WireReader.readBool(buffer, cur));
                        break;
                    case 25 :
                        order_update.setTextA(WireReader.readString(buffer, cur));
                        break;
                    case 26 :
                        order_update.setTextB(WireReader.readString(buffer, cur));
                        break;
                    // Each field 27 entry adds one party; the list is created only while it is
                    // still missing or empty, so the second and later entries append to the list
                    // the first one made.
                    case 27 : {
                        if( order_update.getParties() == null || order_update.getParties().isEmpty() ) {
                            order_update.setParties(new ArrayList<>());
                        }
                        int length = WireReader.readVarint32(buffer, cur);
                        order_update.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(buffer, cur.position(), length));
                        cur.advance(length);
                    }
                    break;
                    case 28 : {
                        if( order_update.getOrderAttributes() == null || order_update.getOrderAttributes().isEmpty() ) {
                            order_update.setOrderAttributes(new ArrayList<>());
                        }
                        // Same length-then-subrange pattern as the other nested fields, appending
                        // one OrderAttributes per field 28 entry.
                        int _length = WireReader.readVarint32(buffer, cur);
                        order_update.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(buffer, cur.position(), _length));
                        cur.advance(_length);
                    }
                    break;
                    case 29 :
                        order_update.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 30 :
                        order_update.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 31 :
                        order_update.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 32 :
                        order_update.setTextC(WireReader.readString(buffer, cur));
                        break;
                    case 33 :
                        order_update.setStagedOrderId(WireReader.readUuid(buffer, cur));
                        break;
                    case 34 :
                        order_update.setClearStagedOrderId(WireReader.readBool(buffer, cur));
                        break;
                    // Single embedded message under field 35; a repeated occurrence replaces the
                    // earlier value instead of adding to it.
                    case 35 : {
                        int _length = WireReader.readVarint32(buffer, cur);
                        order_update.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(buffer, cur.position(), _length));
                        cur.advance(_length);
                    }
                    break;
                    case 36 :
                        order_update.setOriginalGroupId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 37 :
                        order_update.setPreviousPassToGroupId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 38 :
                        order_update.setOrderPassState(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 39 :
                        order_update.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readEnumName(buffer, cur)));
                        break;
                    case 40 :
                        order_update.setReviewUserId(WireReader.readBigInteger(buffer, cur));
                        break;
                    case 41 :
                        order_update.setStagedOrderIndicator(WireReader.readBool(buffer, cur));
                        break;
                    // Unknown field numbers are skipped using the full tag, so messages with extra
                    // fields still parse and only the known fields are kept.
                    default:
                        WireReader.skipField(tag, buffer, cur);
                        break;
                }
            }
            // Reached when the cursor is at its end; fields never seen stay null.
            return order_update;
        }

        /**
         * Stream form of the parse starting from a fresh cursor; the cursor counts the bytes
         * consumed from the stream.
         */
        public static OrderUpdate parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets the cursor's position and limit so the loop below stops after length bytes have
         * been counted; nested fields of a stream message use this overload.
         */
        public static OrderUpdate parseFrom(InputStream stream, int startPos, int length) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.advance(startPos);
            cur.setLimit(startPos + length);
            return parseFrom(stream, cur);
        }

        /**
         * Mirrors the byte-array parse, but reads from the stream and ends when the cursor's
         * position reaches its limit.
         */
        public static OrderUpdate parseFrom(InputStream stream, ParseCursor cur) throws IOException {
            OrderUpdate order_update = new OrderUpdate();
            // The loop ends on position equal to limit, which is why the positional overload sets
            // the limit to startPos + length.
            while (cur.position() != cur.limit()) {
                int tag = WireReader.readVarint32(stream, cur);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // Checked after the tag is read, so if reading the tag brought the cursor to its
                // limit the message is returned without dispatching that tag.
                if( WireReader.isAtLimit(cur) ) {
                    return order_update;
                }
                switch(fieldNumber) {
                    case 0 :
                        return order_update;
                    case 1 :
                        order_update.setOrderId(WireReader.readUuid(stream, cur));
                        break;
                    case 2 :
                        order_update.setParentOrderId(WireReader.readUuid(stream, cur));
                        break;
                    case 3 :
                        order_update.setClearParentOrderId(WireReader.readBool(stream, cur));
                        break;
                    case 4 :
                        order_update.setApplId(WireReader.readUuid(stream, cur));
                        break;
                    case 5 :
                        order_update.setClearApplId(WireReader.readBool(stream, cur));
                        break;
                    // The nested parse reads its bytes from the same stream, and advancing this
                    // cursor by length keeps the outer byte count in step with what the stream has
                    // given up.
                    case 6 : {
                    int length = WireReader.readVarint32(stream, cur);
                    order_update.setUserParameters(ComponentsProto.UserParametersSerializer.parseFrom(stream, cur.position(), length));
                    cur.advance(length);
                }
                break;
                    case 7 :
                        order_update.setClearUserParameters(WireReader.readBool(stream, cur));
                        break;
                    case 8 :
                        order_update.setAccountId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 9 :
                        order_update.setConnectionId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 10 :
                        order_update.setSource(EnumsProto.Source.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 11 :
                        order_update.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 12 :
                        order_update.setExchAssoc(WireReader.readString(stream, cur));
                        break;
                    case 13 :
                        order_update.setUserId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 14 :
                        order_update.setTimeSent(WireReader.readSFixed64(stream, cur));
                        break;
                    case 15 :
                        order_update.setBrokerId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 16 :
                        order_update.setInstrumentId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 17 :
                        order_update.setSimPartyId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 18 :
                        order_update.setOmaParentOrderId(WireReader.readUuid(stream, cur));
                        break;
                    case 19 :
                        order_update.setClearOmaParentOrderId(WireReader.readBool(stream, cur));
                        break;
                    case 20 :
                        order_update.setOrderUpdateReason(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 21 :
                        order_update.setPassToGroupId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 22 :
                        order_update.setCurrUserGroupId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 23 :
                        order_update.setCurrUserId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 24 :
                        order_update.setMock(WireReader.readBool(stream, cur));
                        break;
                    case 25 :
                        order_update.setTextA(WireReader.readString(stream, cur));
                        break;
                    case 26 :
                        order_update.setTextB(WireReader.readString(stream, cur));
                        break;
                    // One party per field 27 entry, appended to a list created on the first entry,
                    // as in the byte-array parse.
                    case 27 : {
                        if( order_update.getParties() == null || order_update.getParties().isEmpty() ) {
                            order_update.setParties(new ArrayList<>());
                        }
                        int length = WireReader.readVarint32(stream, cur);
                        order_update.getParties().add(ComponentsProto.PartiesSerializer.parseFrom(stream, cur.position(), length));
                        cur.advance(length);
                    }
                    break;
                    case 28 : {
                        if( order_update.getOrderAttributes() == null || order_update.getOrderAttributes().isEmpty() ) {
                            order_update.setOrderAttributes(new ArrayList<>());
                        }
                        int _length = WireReader.readVarint32(stream, cur);
                        order_update.getOrderAttributes().add(ComponentsProto.OrderAttributesSerializer.parseFrom(stream, cur.position(), _length));
                        cur.advance(_length);
                    }
                    break;
                    case 29 :
                        order_update.setOrderCapacity(EnumsProto.OrderCapacity.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 30 :
                        order_update.setOrderOrigination(EnumsProto.OrderOrigination.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 31 :
                        order_update.setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 32 :
                        order_update.setTextC(WireReader.readString(stream, cur));
                        break;
                    case 33 :
                        order_update.setStagedOrderId(WireReader.readUuid(stream, cur));
                        break;
                    case 34 :
                        order_update.setClearStagedOrderId(WireReader.readBool(stream, cur));
                        break;
                    // Single nested message; the outer cursor is advanced by its length after the
                    // nested parse reads it from the stream.
                    case 35 : {
                        int _length = WireReader.readVarint32(stream, cur);
                        order_update.setEchoClientData(ComponentsProto.EchoClientDataSerializer.parseFrom(stream, cur.position(), _length));
                        cur.advance(_length);
                    }
                    break;
                    case 36 :
                        order_update.setOriginalGroupId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 37 :
                        order_update.setPreviousPassToGroupId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 38 :
                        order_update.setOrderPassState(EnumsProto.OrderUpdateReason.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 39 :
                        order_update.setReviewStatus(EnumsProto.ReviewStatus.valueOf(WireReader.readEnumName(stream, cur)));
                        break;
                    case 40 :
                        order_update.setReviewUserId(WireReader.readBigInteger(stream, cur));
                        break;
                    case 41 :
                        order_update.setStagedOrderIndicator(WireReader.readBool(stream, cur));
                        break;
                    default:
                        // Unknown fields are skipped through the stream using the full tag,
                        // keeping the cursor in step.
                        WireReader.skipField(tag, stream, cur);
                        break;
                }
            }
            return order_update;
        }

        /**
         * Writes the fields straight to the stream in a single pass, with the same field numbers
         * and order as the byte-array form; no size total is needed because the stream grows as it
         * is written.
         */
        public static void serialize(OrderUpdate order_update, OutputStream stream) {
            try {
                if(order_update.getOrderId() != null) {
                    WireFormat.writeUuid(1, order_update.getOrderId(), stream);
                }
                if(order_update.getParentOrderId() != null) {
                    WireFormat.writeUuid(2, order_update.getParentOrderId(), stream);
                }
                if(order_update.getClearParentOrderId() != null) {
                    WireFormat.writeBool(3, order_update.getClearParentOrderId(), stream);
                }
                if(order_update.getApplId() != null) {
                    WireFormat.writeUuid(4, order_update.getApplId(), stream);
                }
                if(order_update.getClearApplId() != null) {
                    WireFormat.writeBool(5, order_update.getClearApplId(), stream);
                }
                // A nested message still has to be serialized to bytes first, since its length
                // prefix must be written before its body.
                if(order_update.getUserParameters() != null) {
                    byte[] serializedMessage = ComponentsProto.UserParametersSerializer.serialize(order_update.getUserParameters());
                    WireFormat.writeLengthTag(6, stream);
                    WireFormat.writeVarint32(serializedMessage.length, stream);
                    stream.write(serializedMessage);
                }
                if(order_update.getClearUserParameters() != null) {
                    WireFormat.writeBool(7, order_update.getClearUserParameters(), stream);
                }
                if(order_update.getAccountId() != null) {
                    WireFormat.writeBigInteger(8, order_update.getAccountId(), stream);
                }
                if(order_update.getConnectionId() != null) {
                    WireFormat.writeBigInteger(9, order_update.getConnectionId(), stream);
                }
                if(order_update.getSource() != null) {
                    // In this stream path enum numbers are written with writeInt32.
                    WireFormat.writeInt32(10, order_update.getSource().getValue(), stream);
                }
                if(order_update.getMarketId() != null) {
                    WireFormat.writeInt32(11, order_update.getMarketId().getValue(), stream);
                }
                if(order_update.getExchAssoc() != null) {
                    // writeString is given the String directly and handles the byte conversion and
                    // length itself.
                    WireFormat.writeString(12, order_update.getExchAssoc(), stream);
                }
                if(order_update.getUserId() != null) {
                    WireFormat.writeBigInteger(13, order_update.getUserId(), stream);
                }
                if(order_update.getTimeSent() != null) {
                    WireFormat.writeSFixed64(14, order_update.getTimeSent(), stream);
                }
                if(order_update.getBrokerId() != null) {
                    WireFormat.writeBigInteger(15, order_update.getBrokerId(), stream);
                }
                if(order_update.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(16, order_update.getInstrumentId(), stream);
                }
                if(order_update.getSimPartyId() != null) {
                    WireFormat.writeBigInteger(17, order_update.getSimPartyId(), stream);
                }
                if(order_update.getOmaParentOrderId() != null) {
                    WireFormat.writeUuid(18, order_update.getOmaParentOrderId(), stream);
                }
                if(order_update.getClearOmaParentOrderId() != null) {
                    WireFormat.writeBool(19, order_update.getClearOmaParentOrderId(), stream);
                }
                if(order_update.getOrderUpdateReason() != null) {
                    WireFormat.writeInt32(20, order_update.getOrderUpdateReason().getValue(), stream);
                }
                if(order_update.getPassToGroupId() != null) {
                    WireFormat.writeBigInteger(21, order_update.getPassToGroupId(), stream);
                }
                if(order_update.getCurrUserGroupId() != null) {
                    WireFormat.writeBigInteger(22, order_update.getCurrUserGroupId(), stream);
                }
                if(order_update.getCurrUserId() != null) {
                    WireFormat.writeBigInteger(23, order_update.getCurrUserId(), stream);
                }
                if(order_update.getMock() != null) {
                    WireFormat.writeBool(24, order_update.getMock(), stream);
                }
                if(order_update.getTextA() != null) {
                    WireFormat.writeString(25, order_update.getTextA(), stream);
                }
                if(order_update.getTextB() != null) {
                    WireFormat.writeString(26, order_update.getTextB(), stream);
                }
                // Each party is written as tag 27, a length and the body, in list order; a null
                // list writes nothing and an empty list writes nothing as well.
                if(order_update.getParties() != null) {
                    for (int i = 0; i < order_update.getParties().size(); i++) {
                        byte[] serializedMessage = ComponentsProto.PartiesSerializer.serialize(order_update.getParties().get(i));
                        WireFormat.writeLengthTag(27, stream);
                        WireFormat.writeVarint32(serializedMessage.length, stream);
                        stream.write(serializedMessage);
                    }
                }
                // Same per-element pattern for OrderAttributes under field 28.
                if(order_update.getOrderAttributes() != null) {
                    for (int i = 0; i < order_update.getOrderAttributes().size(); i++) {
                        byte[] serializedMessage = ComponentsProto.OrderAttributesSerializer.serialize(order_update.getOrderAttributes().get(i));
                        WireFormat.writeLengthTag(28, stream);
                        WireFormat.writeVarint32(serializedMessage.length, stream);
                        stream.write(serializedMessage);
                    }
                }
                if(order_update.getOrderCapacity() != null) {
                    WireFormat.writeInt32(29, order_update.getOrderCapacity().getValue(), stream);
                }
                if(order_update.getOrderOrigination() != null) {
                    WireFormat.writeInt32(30, order_update.getOrderOrigination().getValue(), stream);
                }
                if(order_update.getCustOrderHandlingInst() != null) {
                    WireFormat.writeInt32(31, order_update.getCustOrderHandlingInst().getValue(), stream);
                }
                if(order_update.getTextC() != null) {
                    WireFormat.writeString(32, order_update.getTextC(), stream);
                }
                if(order_update.getStagedOrderId() != null) {
                    WireFormat.writeUuid(33, order_update.getStagedOrderId(), stream);
                }
                if(order_update.getClearStagedOrderId() != null) {
                    WireFormat.writeBool(34, order_update.getClearStagedOrderId(), stream);
                }
                // Serialized to a byte array first so its length can precede the body under field
                // 35.
                if(order_update.getEchoClientData() != null) {
                    byte[] serializedMessage = ComponentsProto.EchoClientDataSerializer.serialize(order_update.getEchoClientData());
                    WireFormat.writeLengthTag(35, stream);
                    WireFormat.writeVarint32(serializedMessage.length, stream);
                    stream.write(serializedMessage);
                }
                if(order_update.getOriginalGroupId() != null) {
                    WireFormat.writeBigInteger(36, order_update.getOriginalGroupId(), stream);
                }
                if(order_update.getPreviousPassToGroupId() != null) {
                    WireFormat.writeBigInteger(37, order_update.getPreviousPassToGroupId(), stream);
                }
                if(order_update.getOrderPassState() != null) {
                    WireFormat.writeInt32(38, order_update.getOrderPassState().getValue(), stream);
                }
                if(order_update.getReviewStatus() != null) {
                    WireFormat.writeInt32(39, order_update.getReviewStatus().getValue(), stream);
                }
                if(order_update.getReviewUserId() != null) {
                    WireFormat.writeBigInteger(40, order_update.getReviewUserId(), stream);
                }
                if(order_update.getStagedOrderIndicator() != null) {
                    // Last field written; serialization stops here without any end marker.
                    WireFormat.writeBool(41, order_update.getStagedOrderIndicator(), stream);
                }
            } catch (IOException e) {
                // An IOException from the target stream is rethrown unchecked
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

}
