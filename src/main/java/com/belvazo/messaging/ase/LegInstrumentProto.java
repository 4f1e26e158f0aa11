/*
 * Converts a leg instrument record to and from a tagged binary wire form, and defines the mutable
 * record class that both directions work on. Serializing first checks sixteen required fields. It
 * then either sizes every present field, allocates one exact array and fills it in a second pass,
 * or writes the fields straight to an OutputStream. Both paths emit field numbers 1 through 24 in
 * ascending order. Parsing reads tags in a loop from a byte array or a stream, bounded by a
 * ParseCursor; it dispatches on field number, appends repeated fields, hands the two nested
 * message types to their own serializers and skips unknown numbers. The record keeps absent
 * reference fields null and tracks its three primitive fields with has-flags, and those null and
 * flag checks decide which fields get written.
 */
package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentYieldRecordProto;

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

public final class LegInstrumentProto {

    /**
     * No instances are made; the outer class only groups the serializer and the record type under
     * one name.
     */
    private LegInstrumentProto(){}

    /**
     * Stateless helper: every method is static, and all state lives in the LegInstrument passed in
     * or in the ParseCursor that tracks the read position.
     */
    public static class LegInstrumentSerializer {

        /**
         * Validates that all required fields of a message are initialized.
         * @param msg a {@link LegInstrument}
         */
        private static void assertInitialized(LegInstrument msg)
        {
            // Checks run in a fixed order and stop at the first gap, so a record missing both
            // instrument_id and expiry reports only instrument_id. Reference fields count as
            // missing when null. The three primitive fields (display_factor, supports_implieds,
            // point_value) are checked through their has-flags instead, because a double or
            // boolean always holds some value.
            if (msg.getInstrumentId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: instrument_id"));
            }
            if (msg.getProductId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: product_id"));
            }
            if (msg.hasDisplayFactor() == false) {
                throw (new IllegalArgumentException("Required field not initialized: display_factor"));
            }
            if (msg.getVendorResource() == null) {
                throw (new IllegalArgumentException("Required field not initialized: vendor_resource"));
            }
            if (msg.getVendorSymbol() == null) {
                throw (new IllegalArgumentException("Required field not initialized: vendor_symbol"));
            }
            if (msg.getMarketId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: market_id"));
            }
            if (msg.getSecurityType() == null) {
                throw (new IllegalArgumentException("Required field not initialized: security_type"));
            }
            if (msg.getInstrumentVersion() == null) {
                throw (new IllegalArgumentException("Required field not initialized: instrument_version"));
            }
            if (msg.getComboTypeId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: combo_type_id"));
            }
            if (msg.getSeriesTermId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: series_term_id"));
            }
            if (msg.hasSupportsImplieds() == false) {
                throw (new IllegalArgumentException("Required field not initialized: supports_implieds"));
            }
            if (msg.getExpiry() == null) {
                throw (new IllegalArgumentException("Required field not initialized: expiry"));
            }
            if (msg.getImpliedRules() == null) {
                throw (new IllegalArgumentException("Required field not initialized: implied_rules"));
            }
            if (msg.hasPointValue() == false) {
                throw (new IllegalArgumentException("Required field not initialized: point_value"));
            }
            if (msg.getSyntheticInstrumentId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: synthetic_instrument_id"));
            }
            if (msg.getRoutingMarketId() == null) {
                throw (new IllegalArgumentException("Required field not initialized: routing_market_id"));
            }
        }


        /**
         * Starts from a default cursor, so where parsing stops is left to WireReader.isAtEnd and
         * to any zero tag met in the data, not to a caller-given length.
         */
        public static LegInstrument parseFrom(final byte[] data)
            throws IOException {

            return parseFrom(data, new ParseCursor());
        }


        /**
         * Serializes an instance of {@link LegInstrument} to a byte array.
         * @param msg a {@link LegInstrument}
         */
        public static byte[] serialize(final LegInstrument msg){

            // The single catch below also covers getBytes("UTF-8"), which declares the checked
            // UnsupportedEncodingException, and the nested serializers, so every failure leaves
            // this method as an unchecked RuntimeException.
            try {
                // An IllegalArgumentException from a missing required field surfaces here wrapped
                // in a RuntimeException, with the original as its cause. Callers must unwrap it to
                // see which field was missing.
                assertInitialized(msg);

                // Two-pass scheme: this first pass adds up the encoded size of every present
                // field, and the second writes into an array of exactly that size. Each size
                // branch must match its write branch in condition and field number, or the final
                // position will not line up with the array length.
                int messageSize=0;
                if (msg.getInstrumentId() != null)
                {
                    messageSize += WireFormat.computeBigIntegerSize( 1, msg.getInstrumentId());
                }
                if (msg.getProductId() != null)
                {
                    messageSize += WireFormat.computeBigIntegerSize( 2, msg.getProductId());
                }
                // Presence comes from the flag, not the value: a display factor deliberately set
                // to 0.0 is still sized and written, while one never set is skipped.
                if (msg.hasDisplayFactor()) {
                    messageSize += WireFormat.computeDoubleSize(3, msg.getDisplayFactor());
                }
                // Encode string before computing sizes, because we need to compute the encoded fields anyway.
                byte[] bytes_fld4 = null;
                if (msg.getVendorResource() != null) {
                    // The size counts UTF-8 bytes, not characters. A vendor resource of "é" is one
                    // char but two bytes, so the field costs 2 plus the tag size plus the size of
                    // the length prefix for 2.
                    bytes_fld4 = msg.getVendorResource().getBytes("UTF-8");
                    messageSize += bytes_fld4.length +
                            WireFormat.computeTagSize(4) +
                            WireFormat.computeUInt32SizeNoTag2(bytes_fld4.length);
                }

                // Encode string before computing sizes, because we need to compute the encoded fields anyway.
                byte[] bytes_fld5 = null;
                if (msg.getVendorSymbol() != null) {
                    bytes_fld5 = msg.getVendorSymbol().getBytes("UTF-8");
                    messageSize += bytes_fld5.length +
                            WireFormat.computeTagSize(5) +
                            WireFormat.computeUInt32SizeNoTag2(bytes_fld5.length);
                }
                if (msg.getMarketId() != null)
                {
                    // Enums go on the wire as the integer from getValue(), so the size depends on
                    // that number, not on the enum constant's name or ordinal.
                    messageSize += WireFormat.computeEnumSize( 6, msg.getMarketId().getValue());
                }
                if (msg.getSecurityType() != null) {
                    messageSize += WireFormat.computeEnumSize(7, msg.getSecurityType().getValue());
                }
                if (msg.getInstrumentVersion() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(8, msg.getInstrumentVersion());
                }
                if (msg.getComboTypeId() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(9, msg.getComboTypeId());
                }
                if (msg.getSeriesTermId() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(10, msg.getSeriesTermId());
                }
                if (msg.hasSupportsImplieds()) {
                    messageSize += WireFormat.computeBoolSize(11, msg.getSupportsImplieds());
                }
                if (msg.getExpiry() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(12, msg.getExpiry());
                }
                if (msg.getLegsExpiry() != null) {
                    // Each element is sized as its own tagged field 13. A list of three values
                    // adds three tag-plus-value sizes, and an empty but non-null list adds
                    // nothing.
                    for (int i = 0; i < msg.getLegsExpiry().size(); i++) {
                        messageSize += WireFormat.computeBigIntegerSize(13, msg.getLegsExpiry().get(i));
                    }
                }
                // Encode string before computing sizes, because we need to compute the encoded fields anyway.
                byte[] bytes_fld14 = null;
                if (msg.getImpliedRules() != null) {
                    bytes_fld14 = msg.getImpliedRules().getBytes("UTF-8");
                    messageSize += bytes_fld14.length +
                            WireFormat.computeTagSize(14) +
                            WireFormat.computeUInt32SizeNoTag2(bytes_fld14.length);
                }

                // Encode string before computing sizes, because we need to compute the encoded fields anyway.
                byte[] bytes_fld15 = null;
                // exchange_id is not among the required fields, so a null value simply leaves
                // field 15 out of the size and, later, out of the output.
                if (msg.getExchangeId() != null) {
                    bytes_fld15 = msg.getExchangeId().getBytes("UTF-8");
                    messageSize += bytes_fld15.length +
                            WireFormat.computeTagSize(15) +
                            WireFormat.computeUInt32SizeNoTag2(bytes_fld15.length);
                }
                if (msg.hasPointValue()) {
                    messageSize += WireFormat.computeDoubleSize(16, msg.getPointValue());
                }
                if (msg.getSyntheticInstrumentId() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(17, msg.getSyntheticInstrumentId());
                }
                if (msg.getRoutingMarketId() != null) {
                    messageSize += WireFormat.computeEnumSize(18, msg.getRoutingMarketId().getValue());
                }
                if (msg.getQtyScalingFactor() != null) {
                    // qty_scaling_factor is a boxed Integer, so null stands for absent; a value of
                    // 0 is still sized and written.
                    messageSize += WireFormat.computeUInt32Size(19, msg.getQtyScalingFactor());
                }
                // Serialize nested messages before computing sizes, because we need the encoded fields anyway.
                byte [] bytes_fld20 = null;
                if (msg.getOttifs() != null) {
                    // Serialize each element in list to a byte array to compute the needed size of length fields.
                    List<OTTIFProto.OTTIF> ottifList = msg.getOttifs();
                    // Each element is framed here as tag 20, a varint length and its bytes. The
                    // length prefix needs the element's serialized size, so every element has to
                    // be serialized before anything can be counted.
                    ByteArrayOutputStream lenStream = new ByteArrayOutputStream();
                    for (int i = 0; i < ottifList.size(); ++i) {
                        byte[] bytes_fld20_i = OTTIFProto.OTTIFSerializer.serialize(ottifList.get(i));
                        WireFormat.writeLengthTag(20, lenStream);
                        WireFormat.writeVarint32(bytes_fld20_i.length, lenStream);
                        lenStream.write(bytes_fld20_i);
                    }
                    bytes_fld20 = lenStream.toByteArray();
                    // The framed block already holds all tags and length prefixes, so its raw
                    // length is the whole cost of field 20 and no separate tag size is added.
                    messageSize += bytes_fld20.length;
                }
                if (msg.getProductFamilyId() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(21, msg.getProductFamilyId());
                }
                if (msg.getOutrightProductId() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(22, msg.getOutrightProductId());
                }
                if (msg.getYieldId() != null) {
                    messageSize += WireFormat.computeBigIntegerSize(23, msg.getYieldId());
                }
                // Serialize the nested message before computing sizes, because we need the encoded field anyway.
                byte [] bytes_fld24 = null;
                if (msg.getYld() != null) {
                    // The nested record is serialized once here and the bytes reused in the write
                    // pass. Any failure inside the nested serializer is caught by this method's
                    // catch and wrapped.
                    bytes_fld24 = InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.serialize(msg.getYld());
                    messageSize += WireFormat.computeTagSize(24) +
                            WireFormat.computeUInt32SizeNoTag2(bytes_fld24.length) +
                            bytes_fld24.length;
                }
                // The array is sized exactly to the sum from the first pass; any write beyond
                // messageSize would run past its end.
                byte[] data = new byte[messageSize];

                // currentPos is threaded through every write call, and each call returns the
                // position just past the bytes it wrote.
                int currentPos=0;

                if (msg.getInstrumentId() != null) {
                    // Writes follow the same field order and the same presence conditions as the
                    // sizing pass above, starting at 1 and ending at 24.
                    currentPos = WireFormat.writeBigInteger( 1, msg.getInstrumentId(), data, currentPos);
                }
                if (msg.getProductId() != null) {
                    currentPos = WireFormat.writeBigInteger( 2, msg.getProductId(), data, currentPos);
                }
                if (msg.hasDisplayFactor()) {
                    currentPos = WireFormat.writeDouble(3, msg.getDisplayFactor(), data, currentPos);
                }
                if (msg.getVendorResource() != null) {
                    // Reuses the bytes encoded during sizing. The condition must match the one
                    // that filled bytes_fld4; otherwise a null array would be handed to the
                    // writer.
                    currentPos = WireFormat.writeByteArray(4, bytes_fld4, data, currentPos);
                }
                if (msg.getVendorSymbol() != null) {
                    currentPos = WireFormat.writeByteArray(5, bytes_fld5, data, currentPos);
                }
                if (msg.getMarketId() != null) {
                    // The enum's integer value is written with writeUInt32 under field 6, matching
                    // the computeEnumSize of getValue() used while sizing.
                    currentPos = WireFormat.writeUInt32( 6, msg.getMarketId().getValue(), data, currentPos);
                }
                if (msg.getSecurityType() != null) {
                    currentPos = WireFormat.writeUInt32(7, msg.getSecurityType().getValue(), data, currentPos);
                }
                if (msg.getInstrumentVersion() != null) {
                    currentPos = WireFormat.writeBigInteger(8, msg.getInstrumentVersion(), data, currentPos);
                }
                if (msg.getComboTypeId() != null) {
                    currentPos = WireFormat.writeBigInteger(9, msg.getComboTypeId(), data, currentPos);
                }
                if (msg.getSeriesTermId() != null) {
                    currentPos = WireFormat.writeBigInteger(10, msg.getSeriesTermId(), data, currentPos);
                }
                if (msg.hasSupportsImplieds()) {
                    currentPos = WireFormat.writeBool(11, msg.getSupportsImplieds(), data, currentPos);
                }
                if (msg.getExpiry() != null) {
                    currentPos = WireFormat.writeBigInteger(12, msg.getExpiry(), data, currentPos);
                }
                if (msg.getLegsExpiry() != null) {
                    // The whole list goes to one call with field number 13, which must produce the
                    // same bytes the per-element sizing loop counted.
                    currentPos = WireFormat.writeBigIntegerList(13, msg.getLegsExpiry(), data, currentPos);
                }
                if (msg.getImpliedRules() != null) {
                    currentPos = WireFormat.writeByteArray(14, bytes_fld14, data, currentPos);
                }
                if (msg.getExchangeId() != null) {
                    currentPos = WireFormat.writeByteArray(15, bytes_fld15, data, currentPos);
                }
                if (msg.hasPointValue()) {
                    currentPos = WireFormat.writeDouble(16, msg.getPointValue(), data, currentPos);
                }
                if (msg.getSyntheticInstrumentId() != null) {
                    currentPos = WireFormat.writeBigInteger(17, msg.getSyntheticInstrumentId(), data, currentPos);
                }
                if (msg.getRoutingMarketId() != null) {
                    currentPos = WireFormat.writeUInt32(18, msg.getRoutingMarketId().getValue(), data, currentPos);
                }
                if (msg.getQtyScalingFactor() != null) {
                    currentPos = WireFormat.writeUInt322(19, msg.getQtyScalingFactor(), data, currentPos);
                }
                if (msg.getOttifs() != null) {
                    // Written without a tag because bytes_fld20 already carries a tag and a length
                    // prefix for each element.
                    currentPos = WireFormat.writeBytesNoTag(bytes_fld20, data, currentPos);
                }
                if (msg.getProductFamilyId() != null) {
                    currentPos = WireFormat.writeBigInteger(21, msg.getProductFamilyId(), data, currentPos);
                }
                if (msg.getOutrightProductId() != null) {
                    currentPos = WireFormat.writeBigInteger(22, msg.getOutrightProductId(), data, currentPos);
                }
                if (msg.getYieldId() != null) {
                    currentPos = WireFormat.writeBigInteger(23, msg.getYieldId(), data, currentPos);
                }
                if (msg.getYld() != null) {
                    // Written as tag 24, a length prefix and the nested bytes, matching the tag,
                    // length and payload sizes counted for field 24.
                    currentPos = WireFormat.writeByteString(24, bytes_fld24, data, currentPos);
                }

                // Receives the filled array and the final position. After consistent passes the
                // position equals messageSize, the array length.
                WireFormat.checkNoSpaceLeft(data, currentPos);
                return data;
            } catch (Exception e) {
                // Wraps failures such as missing required fields.
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses a {@link LegInstrument} from a byte array.
         * @param buffer a {@link byte[]}
         * @param offset the offset in the buffer
         * @param length the length
         */
        public static LegInstrument parseFrom(final byte[] buffer, final int offset, final int length)
            throws IOException {
            // Restricts parsing to a window of the buffer: with offset 10 and length 5 the cursor
            // starts at 10 and its limit is 15, so bytes 10 to 14 are read.
            ParseCursor pc = new ParseCursor();
            pc.advance(offset);
            pc.setLimit(offset + length);

            return parseFrom(buffer, pc);
        }

        /**
         * Parses a {@link LegInstrument} from a byte array.
         * @param pc a {@link ParseCursor}
         */
        public static LegInstrument parseFrom(final byte[] buffer, final ParseCursor pc)
            throws IOException {

            // Starts from an empty record: fields that never appear in the data stay null, empty
            // or unflagged, and the result is not checked against the required-field rules.
            LegInstrument msg = new LegInstrument();

            // Each pass of the loop reads one tag and then the value for that field, leaving the
            // cursor just past it.
            while (!WireReader.isAtEnd(buffer, pc)) {
                int lastInt;
                lastInt = WireReader.readTag(buffer, pc);
                // Cases are written in hex: 0xa is field 10, 0x10 is field 16 and 0x18 is field
                // 24, the last one known here.
                switch (WireReader.getTagFieldNumber(lastInt)) {
                    case 0:
                        // A zero tag field number is treated as the end of the message.
                        return msg;
                    case 0x1:
                        // Scalar fields go through plain setters, so if a field number appears
                        // twice, the later value overwrites the earlier one.
                        msg.setInstrumentId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x2:
                        msg.setProductId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x3:
                        msg.setDisplayFactor(WireReader.readDouble(buffer, pc));
                        break;
                    case 0x4:
                        msg.setVendorResource(WireReader.readString(buffer, pc));
                        break;
                    case 0x5:
                        msg.setVendorSymbol(WireReader.readString(buffer, pc));
                        break;
                    case 0x6:
                        // The wire carries an integer that is mapped back to an enum constant
                        // through TTMarketID.valueOf, the reverse of the getValue() used when
                        // writing.
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(buffer, pc)));
                        break;
                    case 0x7:
                        msg.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumValue(buffer, pc)));
                        break;
                    case 0x8:
                        msg.setInstrumentVersion(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x9:
                        msg.setComboTypeId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0xa:
                        msg.setSeriesTermId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0xb:
                        msg.setSupportsImplieds(WireReader.readBool(buffer, pc));
                        break;
                    case 0xc:
                        msg.setExpiry(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0xd: {
                        List<BigInteger> list_fld19 = msg.getLegsExpiry();
                        // On a newly created record the list starts null, so the first field 13
                        // installs a fresh ArrayList; an empty list is replaced as well before the
                        // add.
                        if (list_fld19 == null || list_fld19.isEmpty()) {
                            List<BigInteger> new_list19 = new ArrayList<BigInteger>();
                            msg.setLegsExpiry(new_list19);
                        }
                        // Values are appended in wire order, so repeated field 13 entries rebuild
                        // the list in the order they were written.
                        msg.getLegsExpiry().add(WireReader.readBigInteger(buffer, pc));
                        break;
                    }
                    case 0xe:
                        msg.setImpliedRules(WireReader.readString(buffer, pc));
                        break;
                    case 0xf:
                        msg.setExchangeId(WireReader.readString(buffer, pc));
                        break;
                    case 0x10:
                        msg.setPointValue(WireReader.readDouble(buffer, pc));
                        break;
                    case 0x11:
                        msg.setSyntheticInstrumentId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x12:
                        msg.setRoutingMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValue(buffer, pc)));
                        break;
                    case 0x13: // Integer32
                        msg.setQtyScalingFactor(WireReader.readInt32(buffer, pc));
                        break;
                    case 0x14: {
                        List<OTTIFProto.OTTIF> list_fld20 = msg.getOttifs();
                        if (list_fld20 == null || list_fld20.isEmpty()) {
                            List<OTTIFProto.OTTIF> new_list20 = new ArrayList<OTTIFProto.OTTIF>();
                            msg.setOttifs(new_list20);
                        }
                        // Reads the length prefix of the nested OTTIF. The bytes that follow
                        // belong to that nested message.
                        int length = WireReader.readTag(buffer, pc);
                        // The nested parser gets the current position and the length as its
                        // window; this cursor is not passed to it and does not move during that
                        // call.
                        msg.getOttifs().add(OTTIFProto.OTTIFSerializer.parseFrom(buffer, pc.getPosition(), length));
                        // Moves this cursor past the nested bytes. Without it, the next loop pass
                        // would read the inside of the nested message as fields of this one.
                        pc.advance(length);
                        break;
                    }
                    case 0x15:
                        msg.setProductFamilyId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x16:
                        msg.setOutrightProductId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x17:
                        msg.setYieldId(WireReader.readBigInteger(buffer, pc));
                        break;
                    case 0x18: {
                        int length = WireReader.readTag(buffer, pc);
                        // A later field 24 replaces an earlier one, since yld holds a single
                        // record rather than a list.
                        msg.setYld(InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.parseFrom(buffer, pc.getPosition(), length));
                        pc.advance(length);
                        break;
                    }
                    default:
                        // Unknown field numbers are skipped rather than rejected. The whole tag is
                        // passed, not only its field number, so the skip can find out how much to
                        // pass over.
                        WireReader.skipField(lastInt, buffer, pc);
                        break;
                }
            }

            // Reached when the reader reports the end of the data; a zero tag returns earlier from
            // inside the switch.
            return msg;
        }

        public static LegInstrument parseFrom(final InputStream stream)
            throws IOException {

            // With a default cursor, the loop below runs until a zero tag or the reader's
            // end-of-stream check stops it, since no limit has been set.
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Parses a {@link LegInstrument} from an input stream.
         * @param stream an {@link java.io.InputStream}
         * @param offset the start offset
         * @param length the length
         */
        public static LegInstrument parseFrom(final InputStream stream, final int offset, final int length)
            throws IOException {

            // Only the cursor's counters change here: the stream itself is not read or skipped
            // before parsing starts, so the cursor position and the stream's real position must
            // already agree.
            ParseCursor pc = new ParseCursor();
            pc.advance(offset);
            pc.setLimit(offset + length);

            return parseFrom(stream, pc);
        }

        /**
         * Parses a {@link LegInstrument} from an input stream.
         * @param stream an {@link java.io.InputStream}
         * @throws IOException
         */
        public static LegInstrument parseFrom(final InputStream stream, final ParseCursor pc)
            throws IOException {

            LegInstrument msg = new LegInstrument();

            // The loop compares position and limit for exact inequality; each field read must move
            // the position forward so that it reaches the limit exactly.
            while (pc.getPosition() != pc.getLimit()) {
                int lastInt;
                lastInt = WireReader.readTagStream(stream, pc);
                int fieldNumber = WireReader.getTagFieldNumber(lastInt);
                // The tag is read before the end check. A read that hits the end of the stream
                // thus returns the fields gathered so far instead of treating the last tag as a
                // real field.
                if (WireReader.isEndOfStream(pc)) {
                    return msg;
                }
                switch (fieldNumber) {
                    case 0: {
                        // See comments in parseFrom(byte[], ParseCursor) above.
                        return msg;
                    }
                    case 0x1:
                        msg.setInstrumentId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x2:
                        msg.setProductId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x3:
                        msg.setDisplayFactor(WireReader.readDoubleStream(stream, pc));
                        break;
                    case 0x4:
                        msg.setVendorResource(WireReader.readStringStream(stream, pc));
                        break;
                    case 0x5:
                        msg.setVendorSymbol(WireReader.readStringStream(stream, pc));
                        break;
                    case 0x6:
                        // Same integer-to-enum mapping as the byte-array parser, read from the
                        // stream through the cursor.
                        msg.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueStream(stream, pc)));
                        break;
                    case 0x7:
                        msg.setSecurityType(EnumsProto.SecurityType.valueOf(WireReader.readEnumValueStream(stream, pc)));
                        break;
                    case 0x8:
                        msg.setInstrumentVersion(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x9:
                        msg.setComboTypeId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0xa:
                        msg.setSeriesTermId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0xb:
                        msg.setSupportsImplieds(WireReader.readBoolStream(stream, pc));
                        break;
                    case 0xc:
                        msg.setExpiry(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0xd: {
                        List<BigInteger> list_fld18 = msg.getLegsExpiry();
                        // Same rule as the byte-array parser: a null or empty list is replaced by
                        // a fresh ArrayList before the first value is appended.
                        if (list_fld18 == null || list_fld18.isEmpty()) {
                            List<BigInteger> new_list18 = new ArrayList<BigInteger>();
                            msg.setLegsExpiry(new_list18);
                        }
                        msg.getLegsExpiry().add(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    }
                    case 0xe:
                        msg.setImpliedRules(WireReader.readStringStream(stream, pc));
                        break;
                    case 0xf:
                        msg.setExchangeId(WireReader.readStringStream(stream, pc));
                        break;
                    case 0x10:
                        msg.setPointValue(WireReader.readDoubleStream(stream, pc));
                        break;
                    case 0x11:
                        msg.setSyntheticInstrumentId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x12:
                        msg.setRoutingMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumValueStream(stream, pc)));
                        break;
                    case 0x13: // Integer32
                        msg.setQtyScalingFactor(WireReader.readInt32Stream(stream, pc));
                        break;
                    case 0x14: {
                        List<OTTIFProto.OTTIF> list_fld19 = msg.getOttifs();
                        if (list_fld19 == null || list_fld19.isEmpty()) {
                            List<OTTIFProto.OTTIF> new_list19 = new ArrayList<OTTIFProto.OTTIF>();
                            msg.setOttifs(new_list19);
                        }
                        // Reads the nested message's length prefix from the stream, counted by
                        // this cursor.
                        int length = WireReader.readTagStream(stream, pc);
                        // The nested parser reads its bytes from the same stream, starting its own
                        // window at this cursor's position.
                        msg.getOttifs().add(OTTIFProto.OTTIFSerializer.parseFrom(stream, pc.getPosition(), length));
                        // The nested read does not move this cursor, so it is advanced by the
                        // nested length to stay in step with the stream.
                        pc.advance(length);

                        break;
                    }
                    case 0x15:
                        msg.setProductFamilyId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x16:
                        msg.setOutrightProductId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x17:
                        msg.setYieldId(WireReader.readBigIntegerStream(stream, pc));
                        break;
                    case 0x18: {
                        int length = WireReader.readTagStream(stream, pc);
                        msg.setYld(InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.parseFrom(stream, pc.getPosition(), length));
                        pc.advance(length);

                        break;
                    }
                    default:
                        // Unknown fields are skipped on the stream with the full tag, mirroring
                        // the byte-array parser; as the last case, it needs no break.
                        WireReader.skipFieldStream(lastInt, stream, pc);
                }
            }
            // Reached once the cursor's position equals its limit.
            return msg;
        }

        /**
         * Serializes an instance of {@link LegInstrument} to an output stream.
         * @param msg a {@link LegInstrument}
         * @param stream an {@link java.io.OutputStream}
         */
        public static void serialize(final LegInstrument msg, OutputStream stream){

            try {
                // Unlike the byte-array serialize, only IOException is caught below. A missing
                // required field therefore escapes as the bare IllegalArgumentException, not
                // wrapped.
                assertInitialized(msg);

                // Fields go straight to the stream in the same order and under the same presence
                // conditions as the byte-array serialize, so both produce the fields in the same
                // sequence.
                if (msg.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerToStream(1, msg.getInstrumentId(), stream);
                }
                if (msg.getProductId() != null) {
                    WireFormat.writeBigIntegerToStream(2, msg.getProductId(), stream);
                }
                if (msg.hasDisplayFactor()) {
                    WireFormat.writeDoubleToStream(3, msg.getDisplayFactor(), stream);
                }
                if (msg.getVendorResource() != null) {
                    // Strings are passed as Java strings here; their encoding is done inside the
                    // writer, not by the getBytes call the byte-array path uses.
                    WireFormat.writeString(4, msg.getVendorResource(), stream);
                }
                if (msg.getVendorSymbol() != null) {
                    WireFormat.writeString(5, msg.getVendorSymbol(), stream);
                }
                if (msg.getMarketId() != null) {
                    WireFormat.writeInt32(6, msg.getMarketId().getValue(), stream);
                }
                if (msg.getSecurityType() != null) {
                    WireFormat.writeInt32(7, msg.getSecurityType().getValue(), stream);
                }
                if (msg.getInstrumentVersion() != null) {
                    WireFormat.writeBigIntegerToStream(8, msg.getInstrumentVersion(), stream);
                }
                if (msg.getComboTypeId() != null) {
                    WireFormat.writeBigIntegerToStream(9, msg.getComboTypeId(), stream);
                }
                if (msg.getSeriesTermId() != null) {
                    WireFormat.writeBigIntegerToStream(10, msg.getSeriesTermId(), stream);
                }
                if (msg.hasSupportsImplieds()) {
                    WireFormat.writeBoolToStream(11, msg.getSupportsImplieds(), stream);
                }
                if (msg.getExpiry() != null) {
                    WireFormat.writeBigIntegerToStream(12, msg.getExpiry(), stream);
                }
                if (msg.getLegsExpiry() != null) {
                    // Each legs_expiry element is written as its own field 13, so a list of three
                    // yields three consecutive tagged values and an empty list writes nothing.
                    for (int i = 0; i < msg.getLegsExpiry().size(); ++i) {
                        WireFormat.writeBigIntegerToStream(13, msg.getLegsExpiry().get(i), stream);
                    }
                }
                if (msg.getImpliedRules() != null) {
                    WireFormat.writeString(14, msg.getImpliedRules(), stream);
                }
                if (msg.getExchangeId() != null) {
                    WireFormat.writeString(15, msg.getExchangeId(), stream);
                }
                if (msg.hasPointValue()) {
                    WireFormat.writeDoubleToStream(16, msg.getPointValue(), stream);
                }
                if (msg.getSyntheticInstrumentId() != null) {
                    WireFormat.writeBigIntegerToStream(17, msg.getSyntheticInstrumentId(), stream);
                }
                if (msg.getRoutingMarketId() != null) {
                    WireFormat.writeInt32(18, msg.getRoutingMarketId().getValue(), stream);
                }
                if (msg.getQtyScalingFactor() != null) {
                    WireFormat.writeUInt32ToStream(19, msg.getQtyScalingFactor(), stream);
                }
                if (msg.getOttifs() != null) {
                    for (int i = 0; i < msg.getOttifs().size(); ++i) {
                        // Each element is serialized to a byte array first, because its length has
                        // to be written before its bytes.
                        byte[] bytes = OTTIFProto.OTTIFSerializer.serialize(msg.getOttifs().get(i));
                        WireFormat.writeLengthTag(20, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (msg.getProductFamilyId() != null) {
                    WireFormat.writeBigIntegerToStream(21, msg.getProductFamilyId(), stream);
                }
                if (msg.getOutrightProductId() != null) {
                    WireFormat.writeBigIntegerToStream(22, msg.getOutrightProductId(), stream);
                }
                if (msg.getYieldId() != null) {
                    WireFormat.writeBigIntegerToStream(23, msg.getYieldId(), stream);
                }
                if (msg.getYld() != null) {
                    // The nested record is fully serialized before anything for field 24 is
                    // written, so a nested failure leaves no partial field 24 on the stream.
                    byte[] bytes_fld24 = InstrumentYieldRecordProto.InstrumentYieldRecordSerializer.serialize(msg.getYld());
                    WireFormat.writeLengthTag(24, stream);
                    WireFormat.writeVarint32(bytes_fld24.length, stream);
                    stream.write(bytes_fld24);
                }
            } catch (IOException e) {
                // Any IOException from the stream itself also ends up here, wrapped in a
                // RuntimeException that keeps the original as its cause.
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException "+
                        "(should never happen).",
                    e);
            }
        }

    }

    public static class LegInstrument extends AbstractMessage {

        /**
         * Required: assertInitialized rejects a null value, and it is written as field 1.
         */
        @Expose
        private BigInteger instrument_id;

        /**
         * Set once display_factor has been assigned.
         */
        private boolean hasDisplayFactor = false;

        @Expose
        private BigInteger product_id;

        /**
         * A primitive that defaults to 0.0, so its presence is read from hasDisplayFactor and
         * never from this value.
         */
        @Expose
        private double display_factor;

        @Expose
        private String vendor_resource;

        @Expose
        private String vendor_symbol;

        @Expose
        private EnumsProto.TTMarketID market_id;

        @Expose
        private EnumsProto.SecurityType security_type;

        @Expose
        private BigInteger instrument_version;

        @Expose
        private BigInteger combo_type_id;

        @Expose
        private BigInteger series_term_id;

        /**
         * Set once supports_implieds has been assigned.
         */
        private boolean hasSupportsImplieds = false;

        /**
         * A primitive that defaults to false; whether it is written depends on
         * hasSupportsImplieds, not on this value.
         */
        @Expose
        private boolean supports_implieds;

        @Expose
        private BigInteger expiry;

        /**
         * Optional repeated field 13. It stays null until set or first added to, and null means
         * nothing is written.
         */
        @Expose
        private List<BigInteger> legs_expiry;

        @Expose
        private String implied_rules;

        @Expose
        private String exchange_id;

        /**
         * Set once point_value has been assigned.
         */
        private boolean hasPointValue = false;

        @Expose
        private double point_value;

        @Expose
        private BigInteger synthetic_instrument_id;

        @Expose
        private EnumsProto.TTMarketID routing_market_id;

        /**
         * Boxed so that null can mean absent; a field 19 read from the wire stores the parsed int
         * here.
         */
        @Expose
        private Integer qty_scaling_factor;

        /**
         * Optional repeated nested field 20; null or empty leads to nothing written.
         */
        @Expose
        private List<OTTIFProto.OTTIF> ottifs;

        @Expose
        private BigInteger product_family_id;

        @Expose
        private BigInteger outright_product_id;

        @Expose
        private BigInteger yield_id;

        /**
         * Optional nested record written as field 24; null leaves it out.
         */
        @Expose
        private InstrumentYieldRecordProto.InstrumentYieldRecord yld;


        /**
         * Constructs a new instance of LegInstrument.
         */
        public LegInstrument() {
        }

        /**
         * Returns true if DisplayFactor field is set.
         */
        public boolean hasDisplayFactor() {
            // The only presence test for display_factor; serialize and assertInitialized both call
            // it.
            return this.hasDisplayFactor;
        }

        /**
         * Returns true if SupportsImplieds field is set.
         */
        public boolean hasSupportsImplieds() {
            return this.hasSupportsImplieds;
        }

        /**
         * Returns true if PointValue field is set.
         */
        public boolean hasPointValue() {
            return this.hasPointValue;
        }

        /**
         * The instrument ID.
         */
        public BigInteger getInstrumentId() {
            return this.instrument_id;
        }

        /**
         * Sets the instrument ID.
         * @param value  The instrument ID.
         */
        public LegInstrument setInstrumentId(final BigInteger value) {
            // No check is made here; a null stored in a required field like this one makes
            // serialize fail later, not at the time it is set.
            this.instrument_id = value;
            return this;
        }

        /**
         * The product ID.
         */
        public BigInteger getProductId() {
            return this.product_id;
        }

        /**
         * Sets the product ID.
         * @param value  The product ID.
         */
        public LegInstrument setProductId(final BigInteger value) {
            this.product_id = value;
            return this;
        }

        /**
         * The display factor.
         */
        public double getDisplayFactor() {
            return this.display_factor;
        }

        /**
         * Sets the display factor and marks it as set.
         * @param value  The display factor.
         */
        public LegInstrument setDisplayFactor(final double value) {
            this.display_factor = value;
            // Sets the value and the flag together, so any call, even with 0.0, makes the field
            // count as present.
            this.hasDisplayFactor = true;
            return this;
        }

        /**
         * The vendor resource.
         */
        public String getVendorResource() {
            return this.vendor_resource;
        }

        /**
         * Sets the vendor resource.
         * @param value  The vendor resource.
         */
        public LegInstrument setVendorResource(final String value) {
            this.vendor_resource = value;
            return this;
        }

        /**
         * The vendor symbol.
         */
        public String getVendorSymbol() {
            return this.vendor_symbol;
        }

        /**
         * Sets the vendor symbol.
         * @param value  The vendor symbol.
         */
        public LegInstrument setVendorSymbol(final String value) {
            this.vendor_symbol = value;
            return this;
        }

        /**
         * The market ID.
         */
        public EnumsProto.TTMarketID getMarketId() {
            return this.market_id;
        }

        /**
         * Sets the market ID.
         * @param value  The market ID.
         */
        public LegInstrument setMarketId(final EnumsProto.TTMarketID value) {
            this.market_id = value;
            return this;
        }

        /**
         * The security type.
         */
        public EnumsProto.SecurityType getSecurityType() {
            return this.security_type;
        }

        /**
         * Sets the security type.
         * @param value  The security type.
         */
        public LegInstrument setSecurityType(final EnumsProto.SecurityType value) {
            this.security_type = value;
            return this;
        }

        /**
         * The instrument version.
         */
        public BigInteger getInstrumentVersion() {
            return this.instrument_version;
        }

        /**
         * Sets the instrument version.
         * @param value  The instrument version.
         */
        public LegInstrument setInstrumentVersion(final BigInteger value) {
            this.instrument_version = value;
            return this;
        }

        /**
         * The combo type ID.
         */
        public BigInteger getComboTypeId() {
            return this.combo_type_id;
        }

        /**
         * Sets the combo type ID.
         * @param value  The combo type ID.
         */
        public LegInstrument setComboTypeId(final BigInteger value) {
            this.combo_type_id = value;
            return this;
        }

        /**
         * The series term ID.
         */
        public BigInteger getSeriesTermId() {
            return this.series_term_id;
        }

        /**
         * Sets the series term ID.
         * @param value  The series term ID.
         */
        public LegInstrument setSeriesTermId(final BigInteger value) {
            this.series_term_id = value;
            return this;
        }

        /**
         * Whether the instrument supports implieds.
         */
        public boolean getSupportsImplieds() {
            return this.supports_implieds;
        }

        /**
         * Sets whether the instrument supports implieds and marks it as set.
         * @param value  Whether the instrument supports implieds.
         */
        public LegInstrument setSupportsImplieds(final boolean value) {
            this.supports_implieds = value;
            // Sets the value and the flag together; false stored this way is still written as
            // field 11.
            this.hasSupportsImplieds = true;
            return this;
        }

        /**
         * The expiry.
         */
        public BigInteger getExpiry() {
            return this.expiry;
        }

        /**
         * Sets the expiry.
         * @param value  The expiry.
         */
        public LegInstrument setExpiry(final BigInteger value) {
            this.expiry = value;
            return this;
        }

        /**
         * The legs expiry list.
         */
        public List<BigInteger> getLegsExpiry() {
            return this.legs_expiry;
        }

        /**
         * Sets the legs expiry list.
         * @param value  The legs expiry list.
         */
        public LegInstrument setLegsExpiry(final List<BigInteger> value) {
            // Stores the caller's list itself, so later add calls on this record also change that
            // list, and changes made through it show up here.
            this.legs_expiry = value;
            return this;
        }

        /**
         * @return the number of items in legs_expiry.
         */
        public int getLegsExpiryCount() {
            // Reads size() directly from the field, so the list must have been set or added to
            // first.
            return this.legs_expiry.size();
        }

        public LegInstrument addLegsExpiry(final BigInteger item) {
            // Creates the list on first use, so add works on a record whose list was never set.
            if (this.legs_expiry == null) {
                this.legs_expiry = new ArrayList<BigInteger>();
            }
            this.legs_expiry.add(item);
            return this;
        }

        public LegInstrument addAllLegsExpiry(final Iterable<? extends BigInteger> list) {
            if (this.legs_expiry == null) {
                this.legs_expiry = new ArrayList<BigInteger>();
            }
            // A Collection is added in one addAll call; any other Iterable is walked element by
            // element. Either way, items keep their order.
            if (list instanceof Collection<?>) {
                Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>)list;
                this.legs_expiry.addAll(collection);
            }
            else {
                for (BigInteger item : list) {
                    this.legs_expiry.add(item);
                }
            }
            return this;
        }

        public LegInstrument clearLegsExpiry() {
            // Resets to null rather than emptying the list, so serialize then leaves field 13 out
            // entirely.
            this.legs_expiry = null;
            return this;
        }

        /**
         * Returns the BigInteger at the given index.
         */
        public BigInteger getLegsExpiry(final int index) {
            // Needs a non-null list and an index from 0 to size minus 1; List.get throws
            // IndexOutOfBoundsException outside that range.
            return this.legs_expiry.get(index);
        }

        /**
         * Replaces a BigInteger at the given index.
         */
        public LegInstrument setLegsExpiry(final int index, final BigInteger value) {
            // Replaces an existing element in place. The list must already exist, and the index
            // must be from 0 to size minus 1.
            this.legs_expiry.set(index, value);
            return this;
        }

        /**
         * The implied rules.
         */
        public String getImpliedRules() {
            return this.implied_rules;
        }

        /**
         * Sets the implied rules.
         * @param value  The implied rules.
         */
        public LegInstrument setImpliedRules(final String value) {
            this.implied_rules = value;
            return this;
        }

        /**
         * The exchange ID.
         */
        public String getExchangeId() {
            return this.exchange_id;
        }

        /**
         * Sets the exchange ID.
         * @param value  The exchange ID.
         */
        public LegInstrument setExchangeId(final String value) {
            this.exchange_id = value;
            // exchange_id is optional, so null is a normal value here and simply drops field 15
            // from the output.
            return this;
        }

        /**
         * The point value.
         */
        public double getPointValue() {
            return this.point_value;
        }

        /**
         * Sets the point value and marks it as set.
         * @param value  The point value.
         */
        public LegInstrument setPointValue(final double value) {
            this.point_value = value;
            // Sets the value and the flag together, as setDisplayFactor does, so assertInitialized
            // accepts the record from then on.
            this.hasPointValue = true;
            return this;
        }

        /**
         * The synthetic instrument ID.
         */
        public BigInteger getSyntheticInstrumentId() {
            return this.synthetic_instrument_id;
        }

        /**
         * Sets the synthetic instrument ID.
         * @param value  The synthetic instrument ID.
         */
        public LegInstrument setSyntheticInstrumentId(final BigInteger value) {
            this.synthetic_instrument_id = value;
            return this;
        }

        /**
         * The routing market ID.
         */
        public EnumsProto.TTMarketID getRoutingMarketId() {
            return this.routing_market_id;
        }

        /**
         * Sets the routing market ID.
         * @param value  The routing market ID.
         */
        public LegInstrument setRoutingMarketId(final EnumsProto.TTMarketID value) {
            this.routing_market_id = value;
            return this;
        }

        /**
         * The quantity scaling factor.
         */
        public Integer getQtyScalingFactor() {
            return this.qty_scaling_factor;
        }

        /**
         * Sets the quantity scaling factor.
         * @param value  The quantity scaling factor.
         */
        public LegInstrument setQtyScalingFactor(final Integer value) {
            // Null is allowed and removes field 19 from the output; any int, including 0, is
            // written.
            this.qty_scaling_factor = value;
            return this;
        }

        /**
         * The OTTIFs.
         */
        public List<OTTIFProto.OTTIF> getOttifs() {
            return this.ottifs;
        }

        /**
         * Sets the OTTIFs.
         * @param value  The OTTIFs.
         */
        public LegInstrument setOttifs(final List<OTTIFProto.OTTIF> value) {
            // Stores the caller's list itself, the same way setLegsExpiry does for its list.
            this.ottifs = value;
            return this;
        }

        /**
         * @return the number of items in ottifs.
         */
        public int getOttifsCount() {
            // Like getLegsExpiryCount, it reads size() directly, so ottifs must be non-null.
            return this.ottifs.size();
        }

        public LegInstrument addOttifs(final OTTIFProto.OTTIF item) {
            if (this.ottifs == null) {
                // Creates the list on first use, so a record whose ottifs were never set can still
                // be added to.
                this.ottifs = new ArrayList<OTTIFProto.OTTIF>();
            }
            this.ottifs.add(item);
            return this;
        }

        public LegInstrument addAllOttifs(final Iterable<? extends OTTIFProto.OTTIF> list) {
            if (this.ottifs == null) {
                this.ottifs = new ArrayList<OTTIFProto.OTTIF>();
            }
            // Same two-way add as addAllLegsExpiry: addAll for a Collection, a loop for any other
            // Iterable.
            if (list instanceof Collection<?>) {
                Collection<? extends OTTIFProto.OTTIF> collection = (Collection<? extends OTTIFProto.OTTIF>)list;
                this.ottifs.addAll(collection);
            }
            else {
                for (OTTIFProto.OTTIF item : list) {
                    this.ottifs.add(item);
                }
            }
            return this;
        }

        public LegInstrument clearOttifs() {
            // Resets to null; serialize then writes no field 20 at all.
            this.ottifs = null;
            return this;
        }

        /**
         * Returns the OTTIFProto.OTTIF at the given index.
         */
        public OTTIFProto.OTTIF getOttifs(final int index) {
            return this.ottifs.get(index);
        }

        /**
         * Replaces a OTTIFProto.OTTIF at the given index.
         */
        public LegInstrument setOttifs(final int index, final OTTIFProto.OTTIF value) {
            // Replaces an element in place; it needs an existing list and an index from 0 to size
            // minus 1.
            this.ottifs.set(index, value);
            return this;
        }

        /**
         * The product family ID.
         */
        public BigInteger getProductFamilyId() {
            return this.product_family_id;
        }

        /**
         * Sets the product family ID.
         * @param value  The product family ID.
         */
        public LegInstrument setProductFamilyId(final BigInteger value) {
            this.product_family_id = value;
            return this;
        }

        /**
         * The outright product ID.
         */
        public BigInteger getOutrightProductId() {
            return this.outright_product_id;
        }

        /**
         * Sets the outright product ID.
         * @param value  The outright product ID.
         */
        public LegInstrument setOutrightProductId(final BigInteger value) {
            this.outright_product_id = value;
            return this;
        }

        /**
         * The yield ID.
         */
        public BigInteger getYieldId() {
            return this.yield_id;
        }

        /**
         * Sets the yield ID.
         * @param value  The yield ID.
         */
        public LegInstrument setYieldId(final BigInteger value) {
            this.yield_id = value;
            return this;
        }

        /**
         * The yield record.
         */
        public InstrumentYieldRecordProto.InstrumentYieldRecord getYld() {
            return this.yld;
        }

        /**
         * Sets the yield record.
         * @param value  The yield record.
         */
        public LegInstrument setYld(final InstrumentYieldRecordProto.InstrumentYieldRecord value) {
            // Stores the nested record; serialize encodes it at write time, so later changes to it
            // show up in the output.
            this.yld = value;
            return this;
        }
    }

}
