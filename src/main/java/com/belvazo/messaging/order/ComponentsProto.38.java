package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {
    public static class PreAllocGrpSerializer {
        public static PreAllocGrp parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Sizes every present field first, allocates an exact buffer, then writes the same fields
         * in the same order. Any field added to one pass must be added to the other, or
         * checkNoSpaceLeft fails.
         */
        public static byte[] serialize(PreAllocGrp value) {
            try {
                int count = 0;
                int cachedAllocAccount = 0;
                // Encoded once and reused in the write pass, so the counted length is the one
                // written. UTF-8 length can exceed String.length(): "é" is one char but two bytes.
                byte[] allocAccount = null;
                if(value.getAllocAccount() != null) {
                    allocAccount = value.getAllocAccount().getBytes("UTF-8");
                    cachedAllocAccount = allocAccount.length;
                    // A field adds its payload, its tag and its length prefix. For example,
                    // "ABC12" adds 5 payload bytes plus the tag size for field 79 and the prefix
                    // size for 5.
                    count += cachedAllocAccount + WireFormat.computeTagSize(79) + WireFormat.computeUInt32SizeNoTag2(allocAccount.length);
                }
                // A null field is absent. It adds no bytes here and is skipped in the write pass,
                // so null and "not sent" are the same thing.
                if(value.getAllocAcctIdSource() != null) {
                    count += WireFormat.computeInt32Size(661, value.getAllocAcctIdSource());
                }
                if(value.getAllocSettlCurrency() != null) {
                    count += WireFormat.computeEnumSize(736, value.getAllocSettlCurrency().getValue());
                }
                int cachedIndividualAllocId = 0;
                byte[] individualAllocId = null;
                if(value.getIndividualAllocId() != null) {
                    individualAllocId = value.getIndividualAllocId().getBytes("UTF-8");
                    cachedIndividualAllocId = individualAllocId.length;
                    count += cachedIndividualAllocId + WireFormat.computeTagSize(467) + WireFormat.computeUInt32SizeNoTag2(individualAllocId.length);
                }
                int cachedNestedParties = 0;
                byte[] serializedNestedParties = null;
                // Each nested party is fully serialized up front, because its frame needs its
                // length before its bytes. Each element gets its own tag 539 and length prefix.
                // For example, parties of 10 and 20 bytes give two frames, and count gains both
                // frames, tags and prefixes included. An empty list adds nothing and is written
                // the same as a null one.
                if(value.getNestedParties() != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    for(int i = 0; i < value.getNestedParties().size(); i++) {
                        byte[] serialization = com.belvazo.messaging.order.ComponentsProto.NestedPartiesSerializer.serialize((com.belvazo.messaging.order.ComponentsProto.NestedParties)value.getNestedParties().get(i));
                        WireFormat.writeLengthTag(539, baos);
                        WireFormat.writeVarint32(serialization.length, baos);
                        baos.write(serialization);
                    }
                    serializedNestedParties = baos.toByteArray();
                    cachedNestedParties = serializedNestedParties.length;
                    count += cachedNestedParties;
                }
                byte[] output;
                // The last field's size goes straight into the allocation rather than into count.
                // The buffer still holds every present field.
                if(value.getAllocQty() != null) {
                    output = new byte[count + WireFormat.computeDoubleSize(80, value.getAllocQty())];
                }
                else {
                    output = new byte[count];
                }
                int bytesWritten = 0;
                if(value.getAllocAccount() != null) {
                    bytesWritten = WireFormat.writeByteArray(79, allocAccount, output, bytesWritten);
                }
                if(value.getAllocAcctIdSource() != null) {
                    bytesWritten = WireFormat.writeInt32(661, value.getAllocAcctIdSource(), output, bytesWritten);
                }
                if(value.getAllocSettlCurrency() != null) {
                    bytesWritten = WireFormat.writeUInt32(736, value.getAllocSettlCurrency().getValue(), output, bytesWritten);
                }
                if(value.getIndividualAllocId() != null) {
                    bytesWritten = WireFormat.writeByteArray(467, individualAllocId, output, bytesWritten);
                }
                if(value.getNestedParties() != null) {
                    // The block already carries a tag and a length for every element, so it is
                    // copied raw with no outer tag.
                    bytesWritten = WireFormat.writeBytesNoTag(serializedNestedParties, output, bytesWritten);
                }
                if(value.getAllocQty() != null) {
                    bytesWritten = WireFormat.writeDouble(80, value.getAllocQty(), output, bytesWritten);
                }
                // Checks that the write pass filled exactly the buffer sized above.
                WireFormat.checkNoSpaceLeft(output, bytesWritten);
                return output;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the window [offset, offset + length) of bytes. The cursor starts at offset,
         * and its limit stops the loop at the window's end.
         */
        public static PreAllocGrp parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Reads tagged fields until the cursor reaches its end. A later copy of a scalar field
         * overwrites an earlier one. Field number 0 ends the parse at once and returns what has
         * been read so far. Unknown field numbers are skipped, so newer senders can add fields.
         */
        public static PreAllocGrp parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            PreAllocGrp value = new PreAllocGrp();
            while(!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 79:
                        value.setAllocAccount(WireReader.readBytes(bytes, cursor));
                        break;
                    case 661:
                        value.setAllocAcctIdSource(WireReader.readInt32(bytes, cursor));
                        break;
                    case 736:
                        // The enum is carried as its numeric value and mapped back through
                        // CurrencyCode.valueOf.
                        value.setAllocSettlCurrency(com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 467:
                        value.setIndividualAllocId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 539:
                        // A list that is null or empty is replaced with a fresh one. A list that
                        // already holds parties is appended to, so repeated 539 fields accumulate
                        // in wire order.
                        if(value.getNestedParties() == null || value.getNestedParties().isEmpty()) {
                            value.setNestedParties(new ArrayList<com.belvazo.messaging.order.ComponentsProto.NestedParties>());
                        }
                        // This is the nested message's length prefix. The nested parse gets its
                        // own cursor bounded to [position, position + length). This cursor does
                        // not move during it, so it is advanced past the nested bytes afterwards.
                        int length = WireReader.readTag(bytes,cursor);
                        value.getNestedParties().add(com.belvazo.messaging.order.ComponentsProto.NestedPartiesSerializer.parseFrom(bytes, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    case 80:
                        value.setAllocQty(WireReader.readDouble(bytes, cursor));
                        break;
                    case 0:
                        return value;
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }
            return value;
        }

        public static PreAllocGrp parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static PreAllocGrp parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static PreAllocGrp parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            PreAllocGrp value = new PreAllocGrp();
            // Runs until position equals limit. With the default cursor, the end of the stream is
            // found by the check after readTag rather than by this condition.
            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                // End of input shows only once a tag read has been tried, so this check must come
                // before dispatching on fieldNumber. A stream that ends cleanly between fields
                // returns the value built so far.
                if(WireReader.isStreamEnd(cursor)) {
                    return value;
                }
                switch(fieldNumber) {
                    case 79:
                        value.setAllocAccount(WireReader.readBytes(stream, cursor));
                        break;
                    case 661:
                        value.setAllocAcctIdSource(WireReader.readInt32(stream, cursor));
                        break;
                    case 736:
                        value.setAllocSettlCurrency(com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 467:
                        value.setIndividualAllocId(WireReader.readBytes(stream, cursor));
                        break;
                    case 539:
                        if(value.getNestedParties() == null || value.getNestedParties().isEmpty()) {
                            value.setNestedParties(new ArrayList<com.belvazo.messaging.order.ComponentsProto.NestedParties>());
                        }
                        // Same framing as the byte-array path: the nested parse reads its window
                        // through a separate cursor, and this one is then advanced by length.
                        int length = WireReader.readTag(stream,cursor);
                        value.getNestedParties().add(com.belvazo.messaging.order.ComponentsProto.NestedPartiesSerializer.parseFrom(stream, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    case 80:
                        value.setAllocQty(WireReader.readDouble(stream, cursor));
                        break;
                    case 0:
                        return value;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return value;
        }

        /**
         * Streams the fields in the same order as the byte-array path, with no size pass. Each
         * nested party is still serialized to a byte array first, because its frame needs a length
         * prefix.
         */
        public static void serialize(PreAllocGrp value, OutputStream stream) {
            try {
                if(value.getAllocAccount() != null) {
                    WireFormat.writeString(79, value.getAllocAccount(), stream);
                }
                if(value.getAllocAcctIdSource() != null) {
                    WireFormat.writeInt322(661, value.getAllocAcctIdSource(), stream);
                }
                if(value.getAllocSettlCurrency() != null) {
                    WireFormat.writeInt32(736, value.getAllocSettlCurrency().getValue(), stream);
                }
                if(value.getIndividualAllocId() != null) {
                    WireFormat.writeString(467, value.getIndividualAllocId(), stream);
                }
                if(value.getNestedParties() != null) {
                    for(int i = 0; i < value.getNestedParties().size(); i++) {
                        byte[] output = com.belvazo.messaging.order.ComponentsProto.NestedPartiesSerializer.serialize((com.belvazo.messaging.order.ComponentsProto.NestedParties)value.getNestedParties().get(i));
                        WireFormat.writeLengthTag(539, stream);
                        WireFormat.writeVarint32(output.length, stream);
                        stream.write(output);
                    }
                }
                if(value.getAllocQty() != null) {
                    WireFormat.writeDouble(80, value.getAllocQty(), stream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    public static class PreAllocGrp extends AbstractMessage {
        @Expose
        private String alloc_account;
        @Expose
        private Integer alloc_acct_id_source;
        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode alloc_settl_currency;
        @Expose
        private String individual_alloc_id;
        @Expose
        private List<com.belvazo.messaging.order.ComponentsProto.NestedParties> nested_parties;
        @Expose
        private Double alloc_qty;

        /**
         * Creates the list when it is null. Collections go through addAll, and other Iterables are
         * copied element by element, in iteration order either way.
         */
        public PreAllocGrp addAllNestedParties(Iterable<? extends com.belvazo.messaging.order.ComponentsProto.NestedParties> values) {
            if (this.nested_parties == null) {
                this.nested_parties = new ArrayList<com.belvazo.messaging.order.ComponentsProto.NestedParties>();
            }
            if (values instanceof Collection) {
                Collection<? extends com.belvazo.messaging.order.ComponentsProto.NestedParties> collection = (Collection<? extends com.belvazo.messaging.order.ComponentsProto.NestedParties>) values;
                this.nested_parties.addAll(collection);
            } else {
                for (com.belvazo.messaging.order.ComponentsProto.NestedParties valuesElement : values) {
                    this.nested_parties.add(valuesElement);
                }
            }
            return this;
        }

        public PreAllocGrp addNestedParties(com.belvazo.messaging.order.ComponentsProto.NestedParties value) {
            if (this.nested_parties == null) {
                this.nested_parties = new ArrayList<com.belvazo.messaging.order.ComponentsProto.NestedParties>();
            }
            this.nested_parties.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it. Both serialize the same way, but the
         * indexed accessors below need a non-null list afterwards.
         */
        public PreAllocGrp clearNestedParties() {
            this.nested_parties = null;
            return this;
        }

        public PreAllocGrp setAllocAccount(String value) {
            this.alloc_account = value;
            return this;
        }

        public PreAllocGrp setAllocAcctIdSource(Integer value) {
            this.alloc_acct_id_source = value;
            return this;
        }

        public PreAllocGrp setAllocSettlCurrency(com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode value) {
            this.alloc_settl_currency = value;
            return this;
        }

        public PreAllocGrp setIndividualAllocId(String value) {
            this.individual_alloc_id = value;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy. Later changes through either reference show
         * up in the message and in what is serialized.
         */
        public PreAllocGrp setNestedParties(List<com.belvazo.messaging.order.ComponentsProto.NestedParties> value) {
            this.nested_parties = value;
            return this;
        }

        /**
         * Requires a list already holding at least index + 1 parties. A null list throws
         * NullPointerException, and an out-of-range index throws IndexOutOfBoundsException.
         */
        public PreAllocGrp setNestedParties(int index, com.belvazo.messaging.order.ComponentsProto.NestedParties value) {
            this.nested_parties.set(index, value);
            return this;
        }

        public PreAllocGrp setAllocQty(Double value) {
            this.alloc_qty = value;
            return this;
        }

        public String getAllocAccount() {
            return this.alloc_account;
        }

        public Integer getAllocAcctIdSource() {
            return this.alloc_acct_id_source;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode getAllocSettlCurrency() {
            return this.alloc_settl_currency;
        }

        public String getIndividualAllocId() {
            return this.individual_alloc_id;
        }

        public List<com.belvazo.messaging.order.ComponentsProto.NestedParties> getNestedParties() {
            return this.nested_parties;
        }

        public com.belvazo.messaging.order.ComponentsProto.NestedParties getNestedParties(int index) {
            return this.nested_parties.get(index);
        }

        /**
         * Throws NullPointerException when no list has been set or added to. Null is not reported
         * as a count of zero.
         */
        public int getNestedPartiesCount() {
            return this.nested_parties.size();
        }

        public Double getAllocQty() {
            return this.alloc_qty;
        }
    }

    public static class FinancingDetailsSerializer {
        public static FinancingDetails parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         * Same two-pass scheme as PreAllocGrp: exact sizing, one allocation, and writes in sizing
         * order. Every field here is scalar, string or enum, so there are no nested frames.
         */
        public static byte[] serialize(FinancingDetails value) {
            try {
                int count = 0;
                int cachedAgreementDesc = 0;
                byte[] agreementDesc = null;
                if(value.getAgreementDesc() != null) {
                    agreementDesc = value.getAgreementDesc().getBytes("UTF-8");
                    cachedAgreementDesc = agreementDesc.length;
                    // Strings are encoded to UTF-8 once, so the sized length and the written
                    // length are always the same bytes.
                    count += cachedAgreementDesc + WireFormat.computeTagSize(913) + WireFormat.computeUInt32SizeNoTag2(agreementDesc.length);
                }
                int cachedAgreementId = 0;
                byte[] agreementId = null;
                if(value.getAgreementId() != null) {
                    agreementId = value.getAgreementId().getBytes("UTF-8");
                    cachedAgreementId = agreementId.length;
                    count += cachedAgreementId + WireFormat.computeTagSize(914) + WireFormat.computeUInt32SizeNoTag2(agreementId.length);
                }
                if(value.getAgreementDate() != null) {
                    count += WireFormat.computeInt64Size(915, value.getAgreementDate());
                }
                if(value.getAgreementCurrency() != null) {
                    // Enums are sized and written by their numeric getValue(), and they are mapped
                    // back with valueOf when parsed.
                    count += WireFormat.computeEnumSize(918, value.getAgreementCurrency().getValue());
                }
                if(value.getTerminationType() != null) {
                    count += WireFormat.computeEnumSize(788, value.getTerminationType().getValue());
                }
                if(value.getStartDate() != null) {
                    count += WireFormat.computeInt64Size(916, value.getStartDate());
                }
                if(value.getEndDate() != null) {
                    count += WireFormat.computeInt64Size(917, value.getEndDate());
                }
                byte[] output;
                // The last field's size is folded into the allocation, as in PreAllocGrp.
                if(value.getDeliveryType() != null) {
                    output = new byte[count + WireFormat.computeEnumSize(919, value.getDeliveryType().getValue())];
                }
                else {
                    output = new byte[count];
                }
                int bytesWritten = 0;
                if(value.getAgreementDesc() != null) {
                    bytesWritten = WireFormat.writeByteArray(913, agreementDesc, output, bytesWritten);
                }
                if(value.getAgreementId() != null) {
                    bytesWritten = WireFormat.writeByteArray(914, agreementId, output, bytesWritten);
                }
                if(value.getAgreementDate() != null) {
                    bytesWritten = WireFormat.writeSFixed64(915, value.getAgreementDate(), output, bytesWritten);
                }
                if(value.getAgreementCurrency() != null) {
                    bytesWritten = WireFormat.writeUInt32(918, value.getAgreementCurrency().getValue(), output, bytesWritten);
                }
                if(value.getTerminationType() != null) {
                    bytesWritten = WireFormat.writeUInt32(788, value.getTerminationType().getValue(), output, bytesWritten);
                }
                if(value.getStartDate() != null) {
                    bytesWritten = WireFormat.writeSFixed64(916, value.getStartDate(), output, bytesWritten);
                }
                if(value.getEndDate() != null) {
                    bytesWritten = WireFormat.writeSFixed64(917, value.getEndDate(), output, bytesWritten);
                }
                if(value.getDeliveryType() != null) {
                    bytesWritten = WireFormat.writeUInt32(919, value.getDeliveryType().getValue(), output, bytesWritten);
                }
                WireFormat.checkNoSpaceLeft(output, bytesWritten);
                return output;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses only the window [offset, offset + length) of bytes.
         */
        public static FinancingDetails parseFrom(byte[] bytes, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         * Same loop rules as PreAllocGrp: later duplicates win, tag 0 stops the parse, and unknown
         * field numbers are skipped.
         */
        public static FinancingDetails parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            FinancingDetails value = new FinancingDetails();
            while(!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 913:
                        value.setAgreementDesc(WireReader.readBytes(bytes, cursor));
                        break;
                    case 914:
                        value.setAgreementId(WireReader.readBytes(bytes, cursor));
                        break;
                    case 915:
                        value.setAgreementDate(WireReader.readInt64(bytes, cursor));
                        break;
                    case 918:
                        value.setAgreementCurrency(com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 788:
                        value.setTerminationType(com.belvazo.messaging.order.enums.EnumsProto.TerminationType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 916:
                        value.setStartDate(WireReader.readInt64(bytes, cursor));
                        break;
                    case 917:
                        value.setEndDate(WireReader.readInt64(bytes, cursor));
                        break;
                    case 919:
                        value.setDeliveryType(com.belvazo.messaging.order.enums.EnumsProto.DeliveryType.valueOf(WireReader.readEnum(bytes, cursor)));
                        break;
                    case 0:
                        return value;
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }
            return value;
        }

        public static FinancingDetails parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static FinancingDetails parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * End of input is checked after each tag read and before dispatch. A stream ending between
         * fields returns the partial value.
         */
        public static FinancingDetails parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            FinancingDetails value = new FinancingDetails();
            while(cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if(WireReader.isStreamEnd(cursor)) {
                    return value;
                }
                switch(fieldNumber) {
                    case 913:
                        value.setAgreementDesc(WireReader.readBytes(stream, cursor));
                        break;
                    case 914:
                        value.setAgreementId(WireReader.readBytes(stream, cursor));
                        break;
                    case 915:
                        value.setAgreementDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 918:
                        value.setAgreementCurrency(com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 788:
                        value.setTerminationType(com.belvazo.messaging.order.enums.EnumsProto.TerminationType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 916:
                        value.setStartDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 917:
                        value.setEndDate(WireReader.readInt64(stream, cursor));
                        break;
                    case 919:
                        value.setDeliveryType(com.belvazo.messaging.order.enums.EnumsProto.DeliveryType.valueOf(WireReader.readEnum(stream, cursor)));
                        break;
                    case 0:
                        return value;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return value;
        }

        /**
         * Writes the fields in the same order as the byte-array path. Null fields are omitted.
         */
        public static void serialize(FinancingDetails value, OutputStream stream) {
            try {
                if(value.getAgreementDesc() != null) {
                    WireFormat.writeString(913, value.getAgreementDesc(), stream);
                }
                if(value.getAgreementId() != null) {
                    WireFormat.writeString(914, value.getAgreementId(), stream);
                }
                if(value.getAgreementDate() != null) {
                    WireFormat.writeSFixed64(915, value.getAgreementDate(), stream);
                }
                if(value.getAgreementCurrency() != null) {
                    WireFormat.writeInt32(918, value.getAgreementCurrency().getValue(), stream);
                }
                if(value.getTerminationType() != null) {
                    WireFormat.writeInt32(788, value.getTerminationType().getValue(), stream);
                }
                if(value.getStartDate() != null) {
                    WireFormat.writeSFixed64(916, value.getStartDate(), stream);
                }
                if(value.getEndDate() != null) {
                    WireFormat.writeSFixed64(917, value.getEndDate(), stream);
                }
                if(value.getDeliveryType() != null) {
                    WireFormat.writeInt32(919, value.getDeliveryType().getValue(), stream);
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }

    /**
     * Every field is nullable, and null means absent on the wire. The three Long fields are
     * written as signed 64-bit values.
     */
    public static class FinancingDetails extends AbstractMessage {
        @Expose
        private String agreement_desc;
        @Expose
        private String agreement_id;
        @Expose
        private Long agreement_date;
        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode agreement_currency;
        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.TerminationType termination_type;
        @Expose
        private Long start_date;
        @Expose
        private Long end_date;
        @Expose
        private com.belvazo.messaging.order.enums.EnumsProto.DeliveryType delivery_type;

        public FinancingDetails setAgreementDesc(String value) {
            this.agreement_desc = value;
            return this;
        }

        public FinancingDetails setAgreementId(String value) {
            this.agreement_id = value;
            return this;
        }

        public FinancingDetails setAgreementDate(Long value) {
            this.agreement_date = value;
            return this;
        }

        public FinancingDetails setAgreementCurrency(com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode value) {
            this.agreement_currency = value;
            return this;
        }

        public FinancingDetails setTerminationType(com.belvazo.messaging.order.enums.EnumsProto.TerminationType value) {
            this.termination_type = value;
            return this;
        }

        public FinancingDetails setStartDate(Long value) {
            this.start_date = value;
            return this;
        }

        public FinancingDetails setEndDate(Long value) {
            this.end_date = value;
            return this;
        }

        public FinancingDetails setDeliveryType(com.belvazo.messaging.order.enums.EnumsProto.DeliveryType value) {
            this.delivery_type = value;
            return this;
        }

        public String getAgreementDesc() {
            return this.agreement_desc;
        }

        public String getAgreementId() {
            return this.agreement_id;
        }

        public Long getAgreementDate() {
            return this.agreement_date;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.CurrencyCode getAgreementCurrency() {
            return this.agreement_currency;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.TerminationType getTerminationType() {
            return this.termination_type;
        }

        public Long getStartDate() {
            return this.start_date;
        }

        public Long getEndDate() {
            return this.end_date;
        }

        public com.belvazo.messaging.order.enums.EnumsProto.DeliveryType getDeliveryType() {
            return this.delivery_type;
        }
    }


}
