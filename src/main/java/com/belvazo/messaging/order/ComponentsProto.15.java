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

/**
 * Holds the message classes and their serializers. Each serializer can write to a stream, write to
 * an array sized exactly in advance, and parse from a stream or an array. The numbers passed with
 * each field are its wire field numbers, so the writers and the parsers must use the same number
 * for the same field.
 */
public final class ComponentsProto {

    /**
     * The repeated groups here can only have their existing elements replaced. This class has no
     * method that creates or grows its lists.
     */
    public static class Instrument extends AbstractMessage {

        @Expose
        private List<SecAltIDGrp> sec_alt_id_grp;

        @Expose
        private List<InstrumentParties> instrument_parties;

        /**
         * List.set replaces an element and never grows the list, so the list must already exist
         * and already hold the given index.
         */
        public Instrument setInstrumentParties(int index, InstrumentParties increIDData) {
            this.instrument_parties.set(index, increIDData);
            return this;
        }

        public Instrument setSecAltIdGrp(int index, SecAltIDGrp secAltIDGrp) {
            this.sec_alt_id_grp.set(index, secAltIDGrp);
            return this;
        }
    }

    public static class SecAltIDGrp extends AbstractMessage {

        @Expose
        private String security_alt_id;

        @Expose
        private String security_alt_id_source;

        public String getSecurityAltId() {
            return security_alt_id;
        }

        public String getSecurityAltIdSource() {
            return security_alt_id_source;
        }

        public SecAltIDGrp setSecurityAltId(String securityAltId) {
            this.security_alt_id = securityAltId;
            return this;
        }

        public SecAltIDGrp setSecurityAltIdSource(String securityAltIdSource) {
            this.security_alt_id_source = securityAltIdSource;
            return this;
        }
    }

    public static class NstdPtys2SubGrp extends AbstractMessage {

        @Expose
        private String nested2_party_sub_id;

        @Expose
        private Integer nested2_party_sub_id_type;

        public String getNested2PartySubId() {
		    return nested2_party_sub_id;
        }

        public Integer getNested2PartySubIdType() {
		    return nested2_party_sub_id_type;
        }

        public NstdPtys2SubGrp setNested2PartySubId(String nested2PartySubId) {
            this.nested2_party_sub_id = nested2PartySubId;
            return this;
        }

        public NstdPtys2SubGrp setNested2PartySubIdType(Integer nested2PartySubIdType) {
            this.nested2_party_sub_id_type = nested2PartySubIdType;
            return this;
        }
    }

    public static class NestedParties2 extends AbstractMessage {

        @Expose
        private String nested2_party_id;

        @Expose
        private Integer nested2_party_id_source;

        @Expose
        private Integer nested2_party_role;

        @Expose
        private List<NstdPtys2SubGrp> nstd_ptys2_sub_grp;

        public String getNested2PartyId() {
            return nested2_party_id;
        }

        public Integer getNested2PartyIdSource() {
            return nested2_party_id_source;
        }

        public Integer getNested2PartyRole() {
            return nested2_party_role;
        }

        public List<NstdPtys2SubGrp> getNstdPtys2SubGrp() {
            return nstd_ptys2_sub_grp;
        }

        /**
         * The count dereferences the list directly. It is null until an add, addAll or list setter
         * has run, and again after clear.
         */
        public int getNstdPtys2SubGrpCount() {
            return nstd_ptys2_sub_grp.size();
        }

        public NestedParties2 setNested2PartyId(String nested2PartyId) {
            this.nested2_party_id = nested2PartyId;
            return this;
        }

        public NestedParties2 setNested2PartyIdSource(Integer nested2PartyIdSource) {
            this.nested2_party_id_source = nested2PartyIdSource;
            return this;
        }

        public NestedParties2 setNested2PartyRole(Integer nested2PartyRole) {
            this.nested2_party_role = nested2PartyRole;
            return this;
        }

        /**
         * Stores the caller's list as given. Later changes through either reference are seen by
         * both.
         */
        public NestedParties2 setNstdPtys2SubGrp(List<NstdPtys2SubGrp> nstdPtys2SubGrp) {
            this.nstd_ptys2_sub_grp = nstdPtys2SubGrp;
            return this;
        }

        /**
         * Reads from the same list that getNstdPtys2SubGrp returns, so the index must be below its
         * current size.
         */
        public NstdPtys2SubGrp getNstdPtys2SubGrp(int index) {
            return nstd_ptys2_sub_grp.get(index);
        }

        public NestedParties2 setNstdPtys2SubGrp(int index, NstdPtys2SubGrp nstdPtys2SubGrp) {
            this.nstd_ptys2_sub_grp.set(index, nstdPtys2SubGrp);
            return this;
        }

        /**
         * The list is created on first add. This is the usual way to start the group after
         * construction or after clear.
         */
        public NestedParties2 addNstdPtys2SubGrp(NstdPtys2SubGrp nstdPtys2SubGrp) {
            if (nstd_ptys2_sub_grp == null) {
                nstd_ptys2_sub_grp = new ArrayList<NstdPtys2SubGrp>();
            }
            nstd_ptys2_sub_grp.add(nstdPtys2SubGrp);
            return this;
        }

        public NestedParties2 addAllNstdPtys2SubGrp(Iterable<? extends NstdPtys2SubGrp> nstdPtys2SubGrp) {
            if (nstd_ptys2_sub_grp == null) {
                nstd_ptys2_sub_grp = new ArrayList<NstdPtys2SubGrp>();
            }
            // A Collection is appended in one addAll call. Any other Iterable is walked element by
            // element, which keeps the iteration order.
            if (nstdPtys2SubGrp instanceof Collection) {
                Collection<? extends NstdPtys2SubGrp> collection = (Collection<? extends NstdPtys2SubGrp>) nstdPtys2SubGrp;
                nstd_ptys2_sub_grp.addAll(collection);
            } else {
                for (NstdPtys2SubGrp item : nstdPtys2SubGrp) {
                    nstd_ptys2_sub_grp.add(item);
                }
            }
            return this;
        }

        /**
         * Clearing sets the list to null instead of emptying it, so both serializers then write no
         * tag 806 entries.
         */
        public NestedParties2 clearNstdPtys2SubGrp() {
            nstd_ptys2_sub_grp = null;
            return this;
        }
    }

    public static class ContraGrp extends AbstractMessage {

        @Expose
        private String contra_broker;

        @Expose
        private String contra_trader;

        @Expose
        private Double contra_trade_qty;

        @Expose
        private Long contra_trade_time;

        @Expose
        private String contra_leg_ref_id;

        public String getContraBroker() {
            return contra_broker;
        }

        public String getContraLegRefId() {
            return contra_leg_ref_id;
        }

        public Double getContraTradeQty() {
            return contra_trade_qty;
        }

        public Long getContraTradeTime() {
            return contra_trade_time;
        }

        public String getContraTrader() {
		    return contra_trader;
        }

        public ContraGrp setContraBroker(String contraBroker) {
            this.contra_broker = contraBroker;
            return this;
        }

        public ContraGrp setContraLegRefId(String contraLegRefId) {
            this.contra_leg_ref_id = contraLegRefId;
            return this;
        }

        public ContraGrp setContraTradeQty(Double contraTradeQty) {
            this.contra_trade_qty = contraTradeQty;
            return this;
        }

        public ContraGrp setContraTradeTime(Long contraTradeTime) {
            this.contra_trade_time = contraTradeTime;
            return this;
        }

        public ContraGrp setContraTrader(String contraTrader) {
            this.contra_trader = contraTrader;
            return this;
        }
    }

    public static class InternalConfigData extends AbstractMessage {

        @Expose
        private Integer account_id;

        @Expose
        private Integer user_id;

        public Integer getAccountId() {
            return account_id;
        }

        public Integer getUserId() {
            return user_id;
        }

        public InternalConfigData setAccountId(Integer accountId) {
            this.account_id = accountId;
            return this;
        }

        public InternalConfigData setUserId(Integer userId) {
            this.user_id = userId;
            return this;
        }
    }

    public static class NestedParties2Serializer {

        public static void serialize(NestedParties2 src, OutputStream dest_stream) {
            try {
                if (src.getNested2PartyId() != null) { WireFormat.writeString(757, src.getNested2PartyId(), dest_stream); }
                if (src.getNested2PartyIdSource() != null) { WireFormat.writeInt322(758, src.getNested2PartyIdSource(), dest_stream); }
                if (src.getNested2PartyRole() != null) { WireFormat.writeInt322(759, src.getNested2PartyRole(), dest_stream); }
                if (src.getNstdPtys2SubGrp() != null) {
                    for (int index=0; index<src.getNstdPtys2SubGrp().size(); index++) {
                        // Each element becomes a separate tag 806 entry with its own length
                        // prefix. An empty list therefore writes nothing, the same as a null list.
                        byte[] bytes = NstdPtys2SubGrpSerializer.serialize(src.getNstdPtys2SubGrp((index)));
                        // Serialize NstdPtys2SubGrp as a nested message to stream
                        WireFormat.writeLengthTag(806, dest_stream);
                        WireFormat.writeVarint32(bytes.length, dest_stream);
                        dest_stream.write(bytes);
                    }
                }
            } catch (java.io.IOException e) {
                // Wraps the checked exception so callers of serialize do not have to declare
                // IOException.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static byte[] serialize(NestedParties2 src) {
            try {
                int sz = 0;
            
                byte[] nested2_party_id = null;
                if (src.getNested2PartyId() != null) {
                    // The UTF-8 bytes are encoded once and kept, so the length counted here is the
                    // same length written below. Counting chars instead would undercount any
                    // non-ASCII id.
                    nested2_party_id = src.getNested2PartyId().getBytes("UTF-8");
                    // A string field costs its tag, a varint holding the byte length, and the
                    // bytes themselves. For example, a 3-byte id adds computeTagSize(757) + 1 + 3,
                    // because a length below 128 fits in one varint byte.
                    sz += WireFormat.computeTagSize(757) + WireFormat.computeUInt32SizeNoTag2(nested2_party_id.length) + nested2_party_id.length;
                }

                if (src.getNested2PartyIdSource() != null) { sz += WireFormat.computeInt32Size(758, src.getNested2PartyIdSource()); }

                if (src.getNested2PartyRole() != null) { sz += WireFormat.computeInt32Size(759, src.getNested2PartyRole()); }

                byte[] bytes = null;
                ByteArrayOutputStream tempStream = null;
                if (src.getNstdPtys2SubGrp() != null) {
                    // The repeated group is encoded up front into a temporary buffer, so its total
                    // size is known before the array is allocated.
                    tempStream = new ByteArrayOutputStream();
                    for (int index=0; index<src.getNstdPtys2SubGrp().size(); index++) {
                        // Each sub-group is serialized on its own first, because its byte length
                        // has to be written ahead of its content.
                        byte[] bytes2 = NstdPtys2SubGrpSerializer.serialize(src.getNstdPtys2SubGrp((index)));
                        // Serialize NstdPtys2SubGrp as a nested message to stream
                        WireFormat.writeLengthTag(806, tempStream);
                        WireFormat.writeVarint32(bytes2.length, tempStream);
                        tempStream.write(bytes2);
                    }
                    bytes = tempStream.toByteArray();
                    sz += bytes.length;
                }

                // The array is allocated at exactly the size summed above, and the writes below
                // must follow the same null checks. A field that is added to the size pass but not
                // to the write pass, or the other way round, ends with the wrong number of bytes
                // written.
                byte[] dest_array = new byte[sz];
                int pos = 0;
                if (src.getNested2PartyId() != null) { pos = WireFormat.writeByteArray(757, nested2_party_id, dest_array, pos); }

                if (src.getNested2PartyIdSource() != null) { pos = WireFormat.writeInt32(758, src.getNested2PartyIdSource(), dest_array, pos); }

                if (src.getNested2PartyRole() != null) { pos = WireFormat.writeInt32(759, src.getNested2PartyRole(), dest_array, pos); }

                // The buffered bytes already carry a tag and a length prefix for each sub-group,
                // so they are copied without adding another tag.
                if (src.getNstdPtys2SubGrp() != null) { pos = WireFormat.writeBytesNoTag(bytes, dest_array, pos); }

                // Checks that the writes filled the array exactly, so a mismatch between the size
                // pass and the write pass fails here.
                WireFormat.checkNoSpaceLeft(dest_array, pos);
                return dest_array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static NestedParties2 parseFrom(InputStream src_stream) throws IOException {
            return parseFrom(src_stream, new ParseCursor());
        }

        public static NestedParties2 parseFrom(InputStream src_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            // The limit is an absolute end position, offset plus length, not a count of bytes
            // left. For example, offset 10 and length 5 give a limit of 15.
            cursor.setLimit(offset + length);
            return parseFrom(src_stream, cursor);
        }

        public static NestedParties2 parseFrom(InputStream src_stream, ParseCursor cursor) throws IOException {
            NestedParties2 dest_message = new NestedParties2();
            // Stream parsing runs until the position reaches the limit exactly, so the cursor has
            // to be given a limit that a sequence of whole fields lands on.
            while (cursor.getPosition() != cursor.getLimit()) {          
                final int tag = WireReader.readVarint32(src_stream, cursor);
                final int field = WireReader.getTagFieldNumber(tag);
                // End-of-input is checked right after reading the tag and before its value. If the
                // cursor reports the end at that point, the message is returned with the fields
                // read so far.
                if (WireReader.isAtEnd(cursor))
                    return dest_message;
                switch(field) {
                    // A tag whose field number is 0 ends parsing, and the fields read up to that
                    // point are returned.
                    case 0:
                        return dest_message;
                    case 757:
                        dest_message.setNested2PartyId(WireReader.readString(src_stream, cursor));
                        break;
                    case 758:
                        dest_message.setNested2PartyIdSource(WireReader.readInt32(src_stream, cursor));
                        break;
                    case 759:
                        dest_message.setNested2PartyRole(WireReader.readInt32(src_stream, cursor));
                        break;
                    case 806:
                        // On the first tag 806 the list is null on a fresh message, so a new list
                        // is created for it. Later 806 entries append to that list, so repeated
                        // sub-groups keep their wire order.
                        if (dest_message.getNstdPtys2SubGrp() == null || dest_message.getNstdPtys2SubGrp().isEmpty()) {
                            dest_message.setNstdPtys2SubGrp(new ArrayList<NstdPtys2SubGrp>());
                        }
                        // Parse from stream as a nested message and add to instance
                        int len = WireReader.readVarint32(src_stream, cursor);
                        // The nested parse is bounded by the current position and the length
                        // prefix just read, so it cannot read into the fields that follow the
                        // sub-group.
                        dest_message.getNstdPtys2SubGrp().add(NstdPtys2SubGrpSerializer.parseFrom(src_stream, cursor.getPosition(), len));
                        cursor.setPosition(len);
                        break;
                    // Unknown field numbers are skipped by their tag, so newer senders with extra
                    // fields can still be parsed here.
                    default:
                        // Skip fields this message does not handle
                        WireReader.skipField(tag, src_stream, cursor);
                        break;
                }   
            }
            return dest_message;		
        }

        public static NestedParties2 parseFrom(byte[] src_array) throws IOException {
            return parseFrom(src_array, new ParseCursor());
        }

        public static NestedParties2 parseFrom(byte[] src_array, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(src_array, cursor);
        }

        public static NestedParties2 parseFrom(byte[] src_array, ParseCursor cursor) throws IOException {
            NestedParties2 dest_message = new NestedParties2();
            // Array parsing stops when WireReader reports the end for this array and cursor.
            while (!WireReader.isAtEnd(src_array, cursor)) {
                final int tag = WireReader.readVarint32(src_array, cursor);
                final int field = WireReader.getTagFieldNumber(tag);
                switch(field) {
                    case 0:
                        return dest_message;
                    case 757:
                        dest_message.setNested2PartyId(WireReader.readString(src_array, cursor));
                        break;
                    case 758:
                        dest_message.setNested2PartyIdSource(WireReader.readInt32(src_array, cursor));
                        break;
                    case 759:
                        dest_message.setNested2PartyRole(WireReader.readInt32(src_array, cursor));
                        break;
                    case 806:
                        if (dest_message.getNstdPtys2SubGrp() == null || dest_message.getNstdPtys2SubGrp().isEmpty()) {
                            dest_message.setNstdPtys2SubGrp(new ArrayList<NstdPtys2SubGrp>());
                        }
                        // Parse from array as a nested message and add to instance
                        int len = WireReader.readVarint32(src_array, cursor);
                        dest_message.getNstdPtys2SubGrp().add(NstdPtys2SubGrpSerializer.parseFrom(src_array, cursor.getPosition(), len));
                        cursor.setPosition(len);
                        break;
                    default:
                        // Skip fields this message does not handle
                        WireReader.skipField(tag, src_array, cursor);
                        break;
                }   
            }
            return dest_message;		
        }
    }

    public static class ContraGrpSerializer {

        public static void serialize(ContraGrp src, OutputStream dest_stream) {
            try {
                if (src.getContraBroker() != null) { WireFormat.writeString(375, src.getContraBroker(), dest_stream); }
                if (src.getContraTrader() != null) { WireFormat.writeString(337, src.getContraTrader(), dest_stream); }
                if (src.getContraTradeQty() != null) { WireFormat.writeDouble(437, src.getContraTradeQty(), dest_stream); }
                // The fields are written in this order, and the byte-array writer below writes
                // them in the same order. Parsers accept any order.
                if (src.getContraTradeTime() != null)  { WireFormat.writeSFixed64(438, src.getContraTradeTime(), dest_stream); }
                if (src.getContraLegRefId() != null) { WireFormat.writeString(655, src.getContraLegRefId(), dest_stream); }
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static byte[] serialize(ContraGrp src) {
            try {
                int sz = 0;
            
                byte[] contra_broker = null;
                if (src.getContraBroker() != null) {
                    contra_broker = src.getContraBroker().getBytes("UTF-8");
                    sz += WireFormat.computeTagSize(375) + WireFormat.computeUInt32SizeNoTag2(contra_broker.length) + contra_broker.length;
                }

                byte[] contra_trader = null;
                if (src.getContraTrader() != null) {
                    contra_trader = src.getContraTrader().getBytes("UTF-8");
                    sz += WireFormat.computeTagSize(337) + WireFormat.computeUInt32SizeNoTag2(contra_trader.length) + contra_trader.length;
                }

                if (src.getContraTradeQty() != null) { sz += WireFormat.computeDoubleSize(437, src.getContraTradeQty()); }

                // The time is counted at a fixed 8-byte width plus its tag, matching the fixed
                // 64-bit write below, so the size does not depend on the value.
                if (src.getContraTradeTime() != null) { sz += WireFormat.computeFixed64Size(438, src.getContraTradeTime()); }

                byte[] contra_leg_ref_id = null;
                if (src.getContraLegRefId() != null) {
                    contra_leg_ref_id = src.getContraLegRefId().getBytes("UTF-8");
                    sz += WireFormat.computeTagSize(655) + WireFormat.computeUInt32SizeNoTag2(contra_leg_ref_id.length) + contra_leg_ref_id.length;
                }

                byte[] dest_array = new byte[sz];
                int pos = 0;
                if (src.getContraBroker() != null) { pos = WireFormat.writeByteArray(375, contra_broker, dest_array, pos); }

                if (src.getContraTrader() != null) { pos = WireFormat.writeByteArray(337, contra_trader, dest_array, pos); }

                if (src.getContraTradeQty() != null) { pos = WireFormat.writeDouble(437, src.getContraTradeQty(), dest_array, pos); }

                if (src.getContraTradeTime() != null)  { pos = WireFormat.writeSFixed64(438, src.getContraTradeTime(), dest_array, pos); }

                if (src.getContraLegRefId() != null) { pos = WireFormat.writeByteArray(655, contra_leg_ref_id, dest_array, pos); }

                WireFormat.checkNoSpaceLeft(dest_array, pos);
                return dest_array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ContraGrp parseFrom(InputStream src_stream) throws IOException {
            return parseFrom(src_stream, new ParseCursor());
        }

        public static ContraGrp parseFrom(InputStream src_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(src_stream, cursor);
        }

        public static ContraGrp parseFrom(InputStream src_stream, ParseCursor cursor) throws IOException {
            ContraGrp dest_message = new ContraGrp();
            // Every field is matched by number, so a field that appears twice keeps the last value
            // read.
            while (cursor.getPosition() != cursor.getLimit()) {          
                final int tag = WireReader.readVarint32(src_stream, cursor);
                final int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    return dest_message;
                switch(field) {
                    case 0:
                        return dest_message;
                    case 375:
                        dest_message.setContraBroker(WireReader.readString(src_stream, cursor));
                        break;
                    case 337:
                        dest_message.setContraTrader(WireReader.readString(src_stream, cursor));
                        break;
                    case 437:
                        dest_message.setContraTradeQty(WireReader.readDouble(src_stream, cursor));
                        break;
                    case 438:
                        dest_message.setContraTradeTime(WireReader.readInt64(src_stream, cursor));
                        break;
                    case 655:
                        dest_message.setContraLegRefId(WireReader.readString(src_stream, cursor));
                        break;
                    default:
                        // Skip fields this message does not handle
                        WireReader.skipField(tag, src_stream, cursor);
                        break;
                }   
            }
            return dest_message;		
        }

        public static ContraGrp parseFrom(byte[] src_array) throws IOException {
            return parseFrom(src_array, new ParseCursor());
        }

        public static ContraGrp parseFrom(byte[] src_array, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(src_array, cursor);
        }

        public static ContraGrp parseFrom(byte[] src_array, ParseCursor cursor) throws IOException {
            ContraGrp dest_message = new ContraGrp();
            while (!WireReader.isAtEnd(src_array, cursor)) {
                final int tag = WireReader.readVarint32(src_array, cursor);
                final int field = WireReader.getTagFieldNumber(tag);
                switch(field) {
                    case 0:
                        return dest_message;
                    case 375:
                        dest_message.setContraBroker(WireReader.readString(src_array, cursor));
                        break;
                    case 337:
                        dest_message.setContraTrader(WireReader.readString(src_array, cursor));
                        break;
                    case 437:
                        dest_message.setContraTradeQty(WireReader.readDouble(src_array, cursor));
                        break;
                    case 438:
                        dest_message.setContraTradeTime(WireReader.readInt64(src_array, cursor));
                        break;
                    case 655:
                        dest_message.setContraLegRefId(WireReader.readString(src_array, cursor));
                        break;
                    default:
                        // Skip fields this message does not handle
                        WireReader.skipField(tag, src_array, cursor);
                        break;
                }   
            }
            return dest_message;		
        }
    }

    public static class InternalConfigDataSerializer {

        public static void serialize(InternalConfigData src, OutputStream dest_stream) {
            try {
                // User id is written before account id even though account id is declared first.
                // Parsing matches on field number, so the order on the wire does not affect the
                // fields that are read back.
                if (src.getUserId() != null) { WireFormat.writeInt322(10006, src.getUserId(), dest_stream); }
                if (src.getAccountId() != null) { WireFormat.writeInt322(10007, src.getAccountId(), dest_stream); }
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        public static byte[] serialize(InternalConfigData src) {
            try {
                int sz = 0;
            
                // Both ids are optional. When both are null the result is an empty array, and
                // parsing an empty array gives a message with both fields null.
                if (src.getUserId() != null) { sz += WireFormat.computeInt32Size(10006, src.getUserId()); }

                if (src.getAccountId() != null) { sz += WireFormat.computeInt32Size(10007, src.getAccountId()); }

                byte[] dest_array = new byte[sz];
                int pos = 0;
                if (src.getUserId() != null) { pos = WireFormat.writeInt32(10006, src.getUserId(), dest_array, pos); }

                if (src.getAccountId() != null) { pos = WireFormat.writeInt32(10007, src.getAccountId(), dest_array, pos); }

                WireFormat.checkNoSpaceLeft(dest_array, pos);
                return dest_array;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InternalConfigData parseFrom(InputStream src_stream) throws IOException {
            return parseFrom(src_stream, new ParseCursor());
        }

        public static InternalConfigData parseFrom(InputStream src_stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(src_stream, cursor);
        }

        public static InternalConfigData parseFrom(InputStream src_stream, ParseCursor cursor) throws IOException {
            InternalConfigData dest_message = new InternalConfigData();
            while (cursor.getPosition() != cursor.getLimit()) {          
                final int tag = WireReader.readVarint32(src_stream, cursor);
                final int field = WireReader.getTagFieldNumber(tag);
                if (WireReader.isAtEnd(cursor))
                    return dest_message;
                switch(field) {
                    case 0:
                        return dest_message;
                    case 10006:
                        dest_message.setUserId(WireReader.readInt32(src_stream, cursor));
                        break;
                    case 10007:
                        dest_message.setAccountId(WireReader.readInt32(src_stream, cursor));
                        break;
                    default:
                        // Skip fields this message does not handle
                        WireReader.skipField(tag, src_stream, cursor);
                        break;
                }   
            }
            return dest_message;		
        }

        public static InternalConfigData parseFrom(byte[] src_array) throws IOException {
            return parseFrom(src_array, new ParseCursor());
        }

        public static InternalConfigData parseFrom(byte[] src_array, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + length);
            return parseFrom(src_array, cursor);
        }

        public static InternalConfigData parseFrom(byte[] src_array, ParseCursor cursor) throws IOException {
            InternalConfigData dest_message = new InternalConfigData();
            while (!WireReader.isAtEnd(src_array, cursor)) {
                final int tag = WireReader.readVarint32(src_array, cursor);
                final int field = WireReader.getTagFieldNumber(tag);
                switch(field) {
                    case 0:
                        return dest_message;
                    case 10006:
                        dest_message.setUserId(WireReader.readInt32(src_array, cursor));
                        break;
                    case 10007:
                        dest_message.setAccountId(WireReader.readInt32(src_array, cursor));
                        break;
                    default:
                        // Skip fields this message does not handle
                        WireReader.skipField(tag, src_array, cursor);
                        break;
                }   
            }
            return dest_message;		
        }
    }
}
