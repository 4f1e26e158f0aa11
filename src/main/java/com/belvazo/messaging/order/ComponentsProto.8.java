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

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ComponentsProto {

    public static class Parties extends AbstractMessage {
        @Expose private String party_id;
        @Expose private EnumsProto.PartyIDSource party_id_source;
        @Expose private EnumsProto.PartyRole party_role;
        @Expose private EnumsProto.PartyRoleQualifier party_role_qualifier;
        @Expose private BigInteger party_tt_id;
        @Expose private List<PtysSubGrp> ptys_sub_grp;

        /**
         * Creates the list on first use. A Collection is appended in one addAll call; any other
         * Iterable is appended element by element.
         */
        public Parties addAllPtysSubGrp(final Iterable<? extends PtysSubGrp> values) {
            if (ptys_sub_grp == null) {
                ptys_sub_grp = new ArrayList<>();
            }
            if (values instanceof Collection) {
                final Collection<? extends PtysSubGrp> collection = (Collection<? extends PtysSubGrp>)values;
                this.ptys_sub_grp.addAll(collection);
            } else {
                for (final PtysSubGrp value : values) {
                    this.ptys_sub_grp.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, then appends.
         */
        public Parties addPtysSubGrp(final PtysSubGrp value) {
            if (ptys_sub_grp == null) {
                ptys_sub_grp = new ArrayList<>();
            }
            ptys_sub_grp.add(value);
            return this;
        }

        /**
         * Drops the field to null rather than emptying the list. A list obtained earlier from
         * getPtysSubGrp keeps its elements.
         */
        public Parties clearPtysSubGrp(){
            this.ptys_sub_grp = null;
            return this;
        }

        public String getPartyId() {
            return party_id;
        }

        public EnumsProto.PartyIDSource getPartyIdSource() {
            return party_id_source;
        }

        public EnumsProto.PartyRole getPartyRole() {
            return party_role;
        }

        public BigInteger getPartyTtId() {
            return party_tt_id;
        }

        public EnumsProto.PartyRoleQualifier getPartyRoleQualifier() {
            return party_role_qualifier;
        }

        /**
         * Returns the stored list itself, not a copy. Changes made through it change this message.
         * May be null.
         */
        public List<PtysSubGrp> getPtysSubGrp() {
            return ptys_sub_grp;
        }

        /**
         * Requires the list to exist. It is null until set or added to, and clearPtysSubGrp makes
         * it null again.
         */
        public int getPtysSubGrpCount() {
            return ptys_sub_grp.size();
        }

        public Parties setPartyId(final String party_id) {
            this.party_id = party_id;
            return this;
        }

        public Parties setPartyIdSource(final EnumsProto.PartyIDSource party_id_source) {
            this.party_id_source = party_id_source;
            return this;
        }

        public Parties setPartyRole(final EnumsProto.PartyRole party_role) {
            this.party_role = party_role;
            return this;
        }

        public Parties setPartyTtId(final BigInteger party_tt_id) {
            this.party_tt_id = party_tt_id;
            return this;
        }

        public Parties setPartyRoleQualifier(final EnumsProto.PartyRoleQualifier party_role_qualifier) {
            this.party_role_qualifier = party_role_qualifier;
            return this;
        }

        /**
         * Stores the caller's list as given. Later changes to that list show up in this message.
         */
        public Parties setPtysSubGrp(final List<PtysSubGrp> ptys_sub_grp) {
            this.ptys_sub_grp = ptys_sub_grp;
            return this;
        }

        /**
         * Throws if the list is null or the index is outside 0..size-1.
         */
        public PtysSubGrp getPtysSubGrp(final int index) {
            return ptys_sub_grp.get(index);
        }

        /**
         * Only replaces an existing element. It cannot append, and it throws if the list is null
         * or the index is out of range.
         */
        public Parties setPtysSubGrp(final int index, final PtysSubGrp value) {
            ptys_sub_grp.set(index, value);
            return this;
        }
    }

    /**
     * One element of the Parties repeated field 802. It is encoded as its own length-prefixed
     * message inside Parties.
     */
    public static class PtysSubGrp extends AbstractMessage {
        @Expose private String party_sub_id;
        @Expose private EnumsProto.PartySubIDType party_sub_id_type;

        public String getPartySubId() {
            return party_sub_id;
        }

        public EnumsProto.PartySubIDType getPartySubIdType() {
            return party_sub_id_type;
        }

        public PtysSubGrp setPartySubId(final String party_sub_id) {
            this.party_sub_id = party_sub_id;
            return this;
        }

        public PtysSubGrp setPartySubIdType(final EnumsProto.PartySubIDType party_sub_id_type) {
            this.party_sub_id_type = party_sub_id_type;
            return this;
        }
    }

    /**
     * Root party entry. Source and role are plain Integers, not enums, so any int value is stored
     * and encoded without being checked.
     */
    public static class RootParties extends AbstractMessage {
        @Expose private String root_party_id;
        /**
         * Read with readInt32 and set as-is. No enum lookup is done.
         */
        @Expose private Integer root_party_id_source;
        @Expose private Integer root_party_role;
        @Expose private List<RootSubParties> root_sub_parties;

        /**
         * Creates the list on first use. A Collection is appended in one addAll call; any other
         * Iterable is appended element by element.
         */
        public RootParties addAllRootSubParties(final Iterable<? extends RootSubParties> values) {
            if (root_sub_parties == null) {
                root_sub_parties = new ArrayList<>();
            }
            if (values instanceof Collection) {
                final Collection<? extends RootSubParties> collection = (Collection<? extends RootSubParties>)values;
                this.root_sub_parties.addAll(collection);
            } else {
                for (final RootSubParties value : values) {
                    this.root_sub_parties.add(value);
                }
            }
            return this;
        }

        public RootParties addRootSubParties(final RootSubParties value) {
            if (root_sub_parties == null) {
                root_sub_parties = new ArrayList<>();
            }
            root_sub_parties.add(value);
            return this;
        }

        /**
         * Sets the field to null. A list obtained earlier from getRootSubParties keeps its
         * elements.
         */
        public RootParties clearRootSubParties(){
            this.root_sub_parties = null;
            return this;
        }

        public String getRootPartyId() {
            return root_party_id;
        }

        public Integer getRootPartyIdSource() {
            return root_party_id_source;
        }

        public Integer getRootPartyRole() {
            return root_party_role;
        }

        /**
         * Returns the stored list itself, not a copy. May be null.
         */
        public List<RootSubParties> getRootSubParties() {
            return root_sub_parties;
        }

        /**
         * Requires the list to exist. It is null until set or added to, and clearRootSubParties
         * makes it null again.
         */
        public int getRootSubPartiesCount() {
            return root_sub_parties.size();
        }

        public RootParties setRootPartyId(final String root_party_id) {
            this.root_party_id = root_party_id;
            return this;
        }

        public RootParties setRootPartyIdSource(final Integer root_party_id_source) {
            this.root_party_id_source = root_party_id_source;
            return this;
        }

        public RootParties setRootPartyRole(final Integer root_party_role) {
            this.root_party_role = root_party_role;
            return this;
        }

        /**
         * Stores the caller's list as given, without copying.
         */
        public RootParties setRootSubParties(final List<RootSubParties> root_sub_parties) {
            this.root_sub_parties = root_sub_parties;
            return this;
        }

        /**
         * Throws if the list is null or the index is out of range.
         */
        public RootSubParties getRootSubParties(final int index) {
            return root_sub_parties.get(index);
        }

        /**
         * Only replaces an existing element and throws if the list is null or the index is out of
         * range.
         */
        public RootParties setRootSubParties(final int index, final RootSubParties value) {
            root_sub_parties.set(index, value);
            return this;
        }
    }

    /**
     * One element of RootParties repeated field 1120. It is encoded as a nested length-prefixed
     * message.
     */
    public static class RootSubParties extends AbstractMessage {
        @Expose private String root_party_sub_id;
        @Expose private Integer root_party_sub_id_type;

        public String getRootPartySubId() {
            return root_party_sub_id;
        }

        public Integer getRootPartySubIdType() {
            return root_party_sub_id_type;
        }

        public RootSubParties setRootPartySubId(final String root_party_sub_id) {
            this.root_party_sub_id = root_party_sub_id;
            return this;
        }

        public RootSubParties setRootPartySubIdType(final Integer root_party_sub_id_type) {
            this.root_party_sub_id_type = root_party_sub_id_type;
            return this;
        }
    }

    /**
     * Static encoder and decoder for Parties. Field numbers 448, 447, 452, 2376, 802 and 30000
     * must stay the same in the size pass, the write pass and both parse loops, or encoded data
     * will not read back.
     */
    public static class PartiesSerializer {

        public static byte[] serialize(final Parties message) {
            try {
                // First pass computes the encoded size, second pass fills an exactly sized buffer.
                int size = 0;
                byte[] party_idBytes = null;
                // The id is encoded to UTF-8 once and the same bytes are reused in the write pass,
                // so the counted length matches what is written. A 3-byte id needs a 1-byte length
                // prefix.
                if (message.getPartyId() != null) {
                    party_idBytes = message.getPartyId().getBytes("UTF-8");
                    size += WireFormat.computeTagSize(448) + WireFormat.computeUInt32SizeNoTag2(party_idBytes.length) + party_idBytes.length;
                }
                if (message.getPartyIdSource() != null) size += WireFormat.computeEnumSize(447, message.getPartyIdSource().getValue());
                if (message.getPartyRole() != null) size += WireFormat.computeEnumSize(452, message.getPartyRole().getValue());
                if (message.getPartyRoleQualifier() != null) size += WireFormat.computeEnumSize(2376, message.getPartyRoleQualifier().getValue());
                // Each element is serialized once, into this buffer, with its own 802 tag and
                // length prefix. That makes the whole group's size known before the output array
                // is allocated. For example, elements of 5 and 7 bytes add 2 tags, 2 one-byte
                // lengths and 12 payload bytes.
                byte[] ptys_sub_grpBytes = null;
                // An empty list adds zero bytes, so it encodes the same as null.
                if (message.getPtysSubGrp() != null) {
                    final ByteArrayOutputStream ptys_sub_grpBaos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getPtysSubGrp().size(); ++i) {
                        final PtysSubGrp ptys_sub_grpMsg = message.getPtysSubGrp().get(i);
                        final byte[] ptys_sub_grpTmpBytes = ComponentsProto.PtysSubGrpSerializer.serialize(ptys_sub_grpMsg);
                        WireFormat.writeLengthTag(802, ptys_sub_grpBaos);
                        WireFormat.writeVarint32(ptys_sub_grpTmpBytes.length, ptys_sub_grpBaos);
                        ptys_sub_grpBaos.write(ptys_sub_grpTmpBytes);
                    }
                    ptys_sub_grpBytes = ptys_sub_grpBaos.toByteArray();
                    size += ptys_sub_grpBytes.length;
                }
                if (message.getPartyTtId() != null) size += WireFormat.computeBigIntegerSize(30000, message.getPartyTtId());
                int offset = 0;
                final byte[] result = new byte[size];
                if (message.getPartyId() != null) offset = WireFormat.writeByteArray(448, party_idBytes, result, offset);
                if (message.getPartyIdSource() != null) offset = WireFormat.writeUInt32(447, message.getPartyIdSource().getValue(), result, offset);
                if (message.getPartyRole() != null) offset = WireFormat.writeUInt32(452, message.getPartyRole().getValue(), result, offset);
                if (message.getPartyRoleQualifier() != null) offset = WireFormat.writeUInt32(2376, message.getPartyRoleQualifier().getValue(), result, offset);
                // The group bytes already carry each element's tag and length, so they are copied
                // without another tag.
                if (message.getPtysSubGrp() != null) offset = WireFormat.writeBytesNoTag(ptys_sub_grpBytes, result, offset);
                if (message.getPartyTtId() != null) offset = WireFormat.writeBigInteger(30000, message.getPartyTtId(), result, offset);
                // Confirms the write pass ended exactly at the end of the buffer, so the size pass
                // and the write pass agree. Any field added to one pass must be added to the other
                // under the same null check.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Parties parseFrom(final byte[] rawData) throws IOException {
            // Parses from the start of the array.
            return parseFrom(rawData, new ParseCursor());
        }
        public static Parties parseFrom(final byte[] rawData, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            // Parsing covers only the slice: with offset 10 and length 5, the cursor starts at
            // byte 10 and stops at its limit of 15.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(rawData, cursor);
        }
        public static Parties parseFrom(final byte[] rawData, final ParseCursor cursor) throws IOException {
            final Parties result = new Parties();
            while (!WireReader.isAtEnd(rawData, cursor)) {
                final int tag = WireReader.readRawVarint32(rawData, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 stops parsing, and the fields read so far are returned.
                    case 0: {
                        return result;
                    }
                    // Unknown field numbers are skipped using the full tag, so fields this class
                    // does not know do not stop the parse.
                    default: {
                        WireReader.skipField(tag, rawData, cursor);
                        break;
                    }
                    case 448: {
                        result.setPartyId(WireReader.readString(rawData, cursor));
                        break;
                    }
                    case 447: {
                        result.setPartyIdSource(EnumsProto.PartyIDSource.valueOf(WireReader.readEnum(rawData, cursor)));
                        break;
                    }
                    case 452: {
                        result.setPartyRole(EnumsProto.PartyRole.valueOf(WireReader.readEnum(rawData, cursor)));
                        break;
                    }
                    case 2376: {
                        result.setPartyRoleQualifier(EnumsProto.PartyRoleQualifier.valueOf(WireReader.readEnum(rawData, cursor)));
                        break;
                    }
                    case 802: {
                        // The parse result starts with a null list, so the list is created on the
                        // first 802 element. Later elements are appended, which keeps wire order.
                        if (result.getPtysSubGrp() == null || result.getPtysSubGrp().isEmpty()) {
                            result.setPtysSubGrp(new ArrayList<PtysSubGrp>());
                        }
                        final int bufferLength = WireReader.readRawVarint32(rawData, cursor);
                        // The nested parser gets its own cursor over just this element's bytes. It
                        // does not move the outer cursor, so the outer cursor is advanced by the
                        // same length on the next line.
                        result.getPtysSubGrp().add(ComponentsProto.PtysSubGrpSerializer.parseFrom(rawData, cursor.getPosition(), bufferLength));
                        cursor.advance(bufferLength);
                        break;
                    }
                    case 30000: {
                        result.setPartyTtId(WireReader.readBytes(rawData, cursor));
                        break;
                    }
                }
            }
            return result;
        }

        public static Parties parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        public static Parties parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        public static Parties parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final Parties result = new Parties();
            // Loops until the cursor position equals its limit. For the slice overload, the limit
            // is offset + length.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readRawVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isFinished(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0: {
                        return result;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 448: {
                        result.setPartyId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 447: {
                        result.setPartyIdSource(EnumsProto.PartyIDSource.valueOf(WireReader.readEnum(inputStream, cursor)));
                        break;
                    }
                    case 452: {
                        result.setPartyRole(EnumsProto.PartyRole.valueOf(WireReader.readEnum(inputStream, cursor)));
                        break;
                    }
                    case 2376: {
                        result.setPartyRoleQualifier(EnumsProto.PartyRoleQualifier.valueOf(WireReader.readEnum(inputStream, cursor)));
                        break;
                    }
                    case 802: {
                        if (result.getPtysSubGrp() == null || result.getPtysSubGrp().isEmpty()) {
                            result.setPtysSubGrp(new ArrayList<PtysSubGrp>());
                        }
                        final int bufferLength = WireReader.readRawVarint32(inputStream, cursor);
                        // Same as the array path: the nested cursor starts at the current position
                        // with a limit of position + bufferLength, and the outer cursor is then
                        // advanced by that length to stay in step.
                        result.getPtysSubGrp().add(ComponentsProto.PtysSubGrpSerializer.parseFrom(inputStream, cursor.getPosition(), bufferLength));
                        cursor.advance(bufferLength);
                        break;
                    }
                    case 30000: {
                        result.setPartyTtId(WireReader.readBytes(inputStream, cursor));
                        break;
                    }
                }
            }
            return result;
        }

        /**
         * Writes each field straight to the stream without a size pass, in the same field order as
         * the byte[] form. Repeated elements are still serialized one by one so that each length
         * prefix is known.
         */
        public static void serialize(final Parties message, final OutputStream outputStream) {
            try {
                if (message.getPartyId() != null) WireFormat.writeString(448, message.getPartyId(), outputStream);
                if (message.getPartyIdSource() != null) WireFormat.writeInt32(447, message.getPartyIdSource().getValue(), outputStream);
                if (message.getPartyRole() != null) WireFormat.writeInt32(452, message.getPartyRole().getValue(), outputStream);
                if (message.getPartyRoleQualifier() != null) WireFormat.writeInt32(2376, message.getPartyRoleQualifier().getValue(), outputStream);
                if (message.getPtysSubGrp() != null) {
                    for (int i = 0; i < message.getPtysSubGrp().size(); ++i) {
                        final PtysSubGrp ptys_sub_grpMsg = message.getPtysSubGrp().get(i);
                        final byte[] ptys_sub_grpTmpBytes = ComponentsProto.PtysSubGrpSerializer.serialize(ptys_sub_grpMsg);
                        WireFormat.writeLengthTag(802, outputStream);
                        WireFormat.writeVarint32(ptys_sub_grpTmpBytes.length, outputStream);
                        outputStream.write(ptys_sub_grpTmpBytes);
                    }
                }
                if (message.getPartyTtId() != null) WireFormat.writeBigInteger(30000, message.getPartyTtId(), outputStream);
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }

    /**
     * Static encoder and decoder for RootParties. Field numbers 1117, 1118, 1119 and 1120 must
     * match across the size pass, the write pass and both parse loops.
     */
    public static class RootPartiesSerializer {

        public static byte[] serialize(final RootParties message) {
            try {
                // First pass computes the encoded size, second pass fills an exactly sized buffer.
                int size = 0;
                byte[] root_party_idBytes = null;
                if (message.getRootPartyId() != null) {
                    root_party_idBytes = message.getRootPartyId().getBytes("UTF-8");
                    size += WireFormat.computeTagSize(1117) + WireFormat.computeUInt32SizeNoTag2(root_party_idBytes.length) + root_party_idBytes.length;
                }
                if (message.getRootPartyIdSource() != null) size += WireFormat.computeInt32Size(1118, message.getRootPartyIdSource());
                if (message.getRootPartyRole() != null) size += WireFormat.computeInt32Size(1119, message.getRootPartyRole());
                // Each element is pre-encoded with its own 1120 tag and length prefix so the
                // group's total size is known before allocation. An empty list adds zero bytes,
                // the same as null.
                byte[] root_sub_partiesBytes = null;
                if (message.getRootSubParties() != null) {
                    final ByteArrayOutputStream root_sub_partiesBaos = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRootSubParties().size(); ++i) {
                        final RootSubParties root_sub_partiesMsg = message.getRootSubParties().get(i);
                        final byte[] root_sub_partiesTmpBytes = ComponentsProto.RootSubPartiesSerializer.serialize(root_sub_partiesMsg);
                        WireFormat.writeLengthTag(1120, root_sub_partiesBaos);
                        WireFormat.writeVarint32(root_sub_partiesTmpBytes.length, root_sub_partiesBaos);
                        root_sub_partiesBaos.write(root_sub_partiesTmpBytes);
                    }
                    root_sub_partiesBytes = root_sub_partiesBaos.toByteArray();
                    size += root_sub_partiesBytes.length;
                }
                int offset = 0;
                final byte[] result = new byte[size];
                if (message.getRootPartyId() != null) offset = WireFormat.writeByteArray(1117, root_party_idBytes, result, offset);
                if (message.getRootPartyIdSource() != null) offset = WireFormat.writeInt32(1118, message.getRootPartyIdSource(), result, offset);
                if (message.getRootPartyRole() != null) offset = WireFormat.writeInt32(1119, message.getRootPartyRole(), result, offset);
                // The element tags are already inside these bytes, so they are copied without
                // another tag.
                if (message.getRootSubParties() != null) offset = WireFormat.writeBytesNoTag(root_sub_partiesBytes, result, offset);
                // Confirms the write pass filled the buffer exactly. The size pass and the write
                // pass must cover the same fields under the same conditions.
                WireFormat.checkNoSpaceLeft(result, offset);
                return result;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static RootParties parseFrom(final byte[] rawData) throws IOException {
            return parseFrom(rawData, new ParseCursor());
        }
        public static RootParties parseFrom(final byte[] rawData, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(rawData, cursor);
        }
        public static RootParties parseFrom(final byte[] rawData, final ParseCursor cursor) throws IOException {
            final RootParties result = new RootParties();
            while (!WireReader.isAtEnd(rawData, cursor)) {
                final int tag = WireReader.readRawVarint32(rawData, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    // Field number 0 ends the parse and returns what was read so far.
                    case 0: {
                        return result;
                    }
                    // Unknown field numbers are skipped using the full tag, and parsing continues.
                    default: {
                        WireReader.skipField(tag, rawData, cursor);
                        break;
                    }
                    case 1117: {
                        result.setRootPartyId(WireReader.readString(rawData, cursor));
                        break;
                    }
                    case 1118: {
                        result.setRootPartyIdSource(WireReader.readInt32(rawData, cursor));
                        break;
                    }
                    case 1119: {
                        result.setRootPartyRole(WireReader.readInt32(rawData, cursor));
                        break;
                    }
                    case 1120: {
                        // The list is created on the first 1120 element. Later elements are
                        // appended in wire order.
                        if (result.getRootSubParties() == null || result.getRootSubParties().isEmpty()) {
                            result.setRootSubParties(new ArrayList<RootSubParties>());
                        }
                        final int bufferLength = WireReader.readRawVarint32(rawData, cursor);
                        // The nested parse uses its own cursor limited to this element, so the
                        // outer cursor is advanced by bufferLength afterwards.
                        result.getRootSubParties().add(ComponentsProto.RootSubPartiesSerializer.parseFrom(rawData, cursor.getPosition(), bufferLength));
                        cursor.advance(bufferLength);
                        break;
                    }
                }
            }
            return result;
        }

        public static RootParties parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }
        public static RootParties parseFrom(final InputStream inputStream, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        public static RootParties parseFrom(final InputStream inputStream, final ParseCursor cursor) throws IOException {
            final RootParties result = new RootParties();
            while (cursor.getPosition() != cursor.getLimit()) {
                final int tag = WireReader.readRawVarint32(inputStream, cursor);
                final int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isFinished(cursor)) {
                    return result;
                }
                switch (fieldNumber) {
                    case 0: {
                        return result;
                    }
                    default: {
                        WireReader.skipField(tag, inputStream, cursor);
                        break;
                    }
                    case 1117: {
                        result.setRootPartyId(WireReader.readString(inputStream, cursor));
                        break;
                    }
                    case 1118: {
                        result.setRootPartyIdSource(WireReader.readInt32(inputStream, cursor));
                        break;
                    }
                    case 1119: {
                        result.setRootPartyRole(WireReader.readInt32(inputStream, cursor));
                        break;
                    }
                    case 1120: {
                        if (result.getRootSubParties() == null || result.getRootSubParties().isEmpty()) {
                            result.setRootSubParties(new ArrayList<RootSubParties>());
                        }
                        final int bufferLength = WireReader.readRawVarint32(inputStream, cursor);
                        // The nested cursor covers position to position + bufferLength. The outer
                        // cursor is then advanced by the same amount.
                        result.getRootSubParties().add(ComponentsProto.RootSubPartiesSerializer.parseFrom(inputStream, cursor.getPosition(), bufferLength));
                        cursor.advance(bufferLength);
                        break;
                    }
                }
            }
            return result;
        }

        /**
         * Writes fields straight to the stream without a size pass, in the same order as the
         * byte[] form.
         */
        public static void serialize(final RootParties message, final OutputStream outputStream) {
            try {
                if (message.getRootPartyId() != null) WireFormat.writeString(1117, message.getRootPartyId(), outputStream);
                if (message.getRootPartyIdSource() != null) WireFormat.writeInt322(1118, message.getRootPartyIdSource(), outputStream);
                if (message.getRootPartyRole() != null) WireFormat.writeInt322(1119, message.getRootPartyRole(), outputStream);
                if (message.getRootSubParties() != null) {
                    for (int i = 0; i < message.getRootSubParties().size(); ++i) {
                        final RootSubParties root_sub_partiesMsg = message.getRootSubParties().get(i);
                        final byte[] root_sub_partiesTmpBytes = ComponentsProto.RootSubPartiesSerializer.serialize(root_sub_partiesMsg);
                        WireFormat.writeLengthTag(1120, outputStream);
                        WireFormat.writeVarint32(root_sub_partiesTmpBytes.length, outputStream);
                        outputStream.write(root_sub_partiesTmpBytes);
                    }
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " + "(should never happen).", e);
            }
        }
    }
}
