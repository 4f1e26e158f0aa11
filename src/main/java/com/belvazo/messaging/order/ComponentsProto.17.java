package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * This holds one message class and one static serializer class per group. Each serializer offers
 * exact-size array output, direct stream output, and matching array and stream parsers.
 */
public final class ComponentsProto {

    public static class LegSecAltIDGrpSerializer {

        /**
         * This parses the whole array from a fresh cursor.
         */
        public static LegSecAltIDGrp parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(LegSecAltIDGrp object) {
            try {
                int bufferLength = 0;
                byte[] legSecAltID = null;
                byte[] legSecAltIDSource = null;

                if (object.getLegSecurityAltId() != null) {
                    // The encoded bytes are kept and reused by the write pass, so the size counted
                    // and the bytes written always come from the same array. UTF-8 length can
                    // exceed the character count, so the string length cannot stand in here.
                    legSecAltID = object.getLegSecurityAltId().getBytes("UTF-8");
                    // A length-delimited field costs its payload, its tag and a varint length
                    // prefix. For example, 3 bytes of text add 3, plus computeTagSize(605), plus
                    // the prefix size for 3.
                    bufferLength += legSecAltID.length + WireFormat.computeTagSize(605) + WireFormat.computeUInt32SizeNoTag2(legSecAltID.length);
                }
                if (object.getLegSecurityAltIdSource() != null) {
                    legSecAltIDSource = object.getLegSecurityAltIdSource().getBytes("UTF-8");
                    bufferLength += legSecAltIDSource.length + WireFormat.computeTagSize(606) + WireFormat.computeUInt32SizeNoTag2(legSecAltIDSource.length);
                }
                // The buffer is sized exactly from the pass above. The write pass below must test
                // the same null conditions, or the offsets will not line up with bufferLength.
                byte[] buffer = new byte[bufferLength];
                int offset = 0;
                if (object.getLegSecurityAltId() != null) {
                    offset = WireFormat.writeByteArray(605, legSecAltID, buffer, offset);
                }
                if (object.getLegSecurityAltIdSource() != null) {
                    offset = WireFormat.writeByteArray(606, legSecAltIDSource, buffer, offset);
                }
                // This runs only after every field is written, so it sees the final offset against
                // the exact buffer length.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The parse is bounded to length bytes starting at offset. The cursor limit is the
         * exclusive end, offset + length.
         */
        public static LegSecAltIDGrp parseFrom(final byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Fields may come in any order. If a field number appears twice, the later value replaces
         * the earlier one through the setter. Empty input yields an object with both fields null.
         */
        public static LegSecAltIDGrp parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            LegSecAltIDGrp object = new LegSecAltIDGrp();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    // A field number of 0 ends the message at once, and any bytes after this tag
                    // are left unread.
                    case 0: {
                        return object;
                    }
                    case 605: {
                        object.setLegSecurityAltId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 606: {
                        object.setLegSecurityAltIdSource(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        // Unknown field numbers are passed to skipField with their full tag, so
                        // data carrying extra fields still parses.
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return object;
        }

        public static LegSecAltIDGrp parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * This bounds the stream parse by cursor positions offset to offset + length. The loop
         * below ends when the position reaches that limit.
         */
        public static LegSecAltIDGrp parseFrom(final InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * This writes straight to the stream with no size pass. Null fields are left out, so they
         * read back as null.
         */
        public static void serialize(LegSecAltIDGrp object, final OutputStream destinationStream) {
            try {
                if (object.getLegSecurityAltId() != null) {
                    WireFormat.writeString(605, object.getLegSecurityAltId(), destinationStream);
                }
                if (object.getLegSecurityAltIdSource() != null) {
                    WireFormat.writeString(606, object.getLegSecurityAltIdSource(), destinationStream);
                }
            } catch (IOException e) {
                // An IOException from the destination stream is wrapped unchecked, so this method
                // declares no checked exception.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * The loop stops when position equals limit, when the stream reports its end after a tag,
         * or on field number 0, whichever comes first.
         */
        public static LegSecAltIDGrp parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            LegSecAltIDGrp object = new LegSecAltIDGrp();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(data, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                // This end check comes after readTag, so a tag read when the stream has just ended
                // is dropped, not dispatched.
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 605: {
                        object.setLegSecurityAltId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 606: {
                        object.setLegSecurityAltIdSource(WireReader.readString(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * Both fields are nullable, and null means the field is absent on the wire. The setters return
     * this so calls can be chained.
     */
    public static class LegSecAltIDGrp extends AbstractMessage {

        @Expose
        private String leg_security_alt_id;
        @Expose
        private String leg_security_alt_id_source;

        public String getLegSecurityAltId() {
            return leg_security_alt_id;
        }

        public String getLegSecurityAltIdSource() {
            return leg_security_alt_id_source;
        }

        public LegSecAltIDGrp setLegSecurityAltId(String leg_security_alt_id) {
            this.leg_security_alt_id = leg_security_alt_id;
            return this;
        }

        public LegSecAltIDGrp setLegSecurityAltIdSource(String leg_security_alt_id_source) {
            this.leg_security_alt_id_source = leg_security_alt_id_source;
            return this;
        }
    }

    public static class InstrumentPtysSubGrpSerializer {

        public static InstrumentPtysSubGrp parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(InstrumentPtysSubGrp object) {
            try {
                int bufferLength = 0;
                byte[] instrumentPartySubId = null;

                if (object.getInstrumentPartySubId() != null) {
                    instrumentPartySubId = object.getInstrumentPartySubId().getBytes("UTF-8");
                    // The same sizing applies as for the string fields above: payload bytes, tag
                    // size and length-prefix size.
                    bufferLength += instrumentPartySubId.length + WireFormat.computeTagSize(1053) + WireFormat.computeUInt32SizeNoTag2(instrumentPartySubId.length);
                }
                if (object.getInstrumentPartySubIdType() != null) {
                    // Only this field's size depends on its value, because the count comes from
                    // the int32 value itself rather than a fixed width.
                    bufferLength += WireFormat.computeInt32Size(1054, object.getInstrumentPartySubIdType().intValue());
                }
                byte[] buffer = new byte[bufferLength];
                int offset = 0;
                if (object.getInstrumentPartySubId() != null) {
                    offset = WireFormat.writeByteArray(1053, instrumentPartySubId, buffer, offset);
                }
                if (object.getInstrumentPartySubIdType() != null) {
                    offset = WireFormat.writeInt32(1054, object.getInstrumentPartySubIdType().intValue(), buffer, offset);
                }
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static InstrumentPtysSubGrp parseFrom(final byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * This follows the same rules as the other array parsers. Field 0 stops the parse, unknown
         * fields are skipped, and a repeated field keeps its last value.
         */
        public static InstrumentPtysSubGrp parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            InstrumentPtysSubGrp object = new InstrumentPtysSubGrp();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 1053: {
                        object.setInstrumentPartySubId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 1054: {
                        // The int result is boxed into the Integer field, so a parsed 0 is stored
                        // as 0, not null.
                        object.setInstrumentPartySubIdType(WireReader.readInt32(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return object;
        }

        public static InstrumentPtysSubGrp parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static void serialize(InstrumentPtysSubGrp object, final OutputStream destinationStream) {
            try {
                if (object.getInstrumentPartySubId() != null) {
                    WireFormat.writeString(1053, object.getInstrumentPartySubId(), destinationStream);
                }
                if (object.getInstrumentPartySubIdType() != null) {
                    WireFormat.writeInt32(1054, object.getInstrumentPartySubIdType(), destinationStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static InstrumentPtysSubGrp parseFrom(final InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * This follows the same stop rules as the other stream parsers: reaching the limit, the
         * stream end after a tag, or field number 0.
         */
        public static InstrumentPtysSubGrp parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            InstrumentPtysSubGrp object = new InstrumentPtysSubGrp();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(data, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 1053: {
                        object.setInstrumentPartySubId(WireReader.readString(data, cursor));
                        break;
                    }
                    case 1054: {
                        object.setInstrumentPartySubIdType(WireReader.readInt32(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * Both fields are nullable. A null type is left off the wire, which is distinct from a type of
     * 0.
     */
    public static class InstrumentPtysSubGrp extends AbstractMessage {

        @Expose
        private String instrument_party_sub_id;
        @Expose
        private Integer instrument_party_sub_id_type;

        public String getInstrumentPartySubId() {
            return instrument_party_sub_id;
        }

        public Integer getInstrumentPartySubIdType() {
            return instrument_party_sub_id_type;
        }

        public InstrumentPtysSubGrp setInstrumentPartySubId(String instrument_party_sub_id) {
            this.instrument_party_sub_id = instrument_party_sub_id;
            return this;
        }

        public InstrumentPtysSubGrp setInstrumentPartySubIdType(Integer instrument_party_sub_id_type) {
            this.instrument_party_sub_id_type = instrument_party_sub_id_type;
            return this;
        }
    }

    public static class ComplexEventTimesSerializer {

        public static ComplexEventTimes parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Start and end are sized and written independently. Either may be absent, and nothing
         * here requires start to precede end.
         */
        public static byte[] serialize(ComplexEventTimes object) {
            try {
                int bufferLength = 0;

                if (object.getComplexEventStartTime() != null) {
                    // The 64-bit size helper is used here, so the cost of each present time does
                    // not vary with its value.
                    bufferLength += WireFormat.computeFixed64Size(1495, object.getComplexEventStartTime());
                }
                if (object.getComplexEventEndTime() != null) {
                    bufferLength += WireFormat.computeFixed64Size(1496, object.getComplexEventEndTime().longValue());
                }
                byte[] buffer = new byte[bufferLength];
                int offset = 0;
                if (object.getComplexEventStartTime() != null) {
                    offset = WireFormat.writeSFixed64(1495, object.getComplexEventStartTime(), buffer, offset);
                }
                if (object.getComplexEventEndTime() != null) {
                    offset = WireFormat.writeSFixed64(1496, object.getComplexEventEndTime().longValue(), buffer, offset);
                }
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ComplexEventTimes parseFrom(final byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Either time may be missing from the input, and the missing one stays null.
         */
        public static ComplexEventTimes parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            ComplexEventTimes object = new ComplexEventTimes();
            while (!WireReader.isAtEnd(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 1495: {
                        object.setComplexEventStartTime(WireReader.readInt64(data, cursor));
                        break;
                    }
                    case 1496: {
                        object.setComplexEventEndTime(WireReader.readInt64(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return object;
        }

        public static void serialize(ComplexEventTimes object, final OutputStream destinationStream) {
            try {
                if (object.getComplexEventStartTime() != null) {
                    WireFormat.writeSFixed64(1495, object.getComplexEventStartTime(), destinationStream);
                }
                if (object.getComplexEventEndTime() != null) {
                    WireFormat.writeSFixed64(1496, object.getComplexEventEndTime(), destinationStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static ComplexEventTimes parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static ComplexEventTimes parseFrom(final InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.setStart(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * This follows the same stop rules as the other stream parsers: reaching the limit, the
         * stream end after a tag, or field number 0.
         */
        public static ComplexEventTimes parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            ComplexEventTimes object = new ComplexEventTimes();
            while (cursor.position() != cursor.limit()) {
                final int tag = WireReader.readTag(data, cursor);
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.isStreamAtEnd(cursor)) {
                    return object;
                }
                switch (fieldNumber) {
                    case 0: {
                        return object;
                    }
                    case 1495: {
                        object.setComplexEventStartTime(WireReader.readInt64(data, cursor));
                        break;
                    }
                    case 1496: {
                        object.setComplexEventEndTime(WireReader.readInt64(data, cursor));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }
            return object;
        }
    }

    /**
     * Both times are boxed Longs, so absence is null rather than 0. The class keeps no ordering
     * rule between start and end.
     */
    public static class ComplexEventTimes extends AbstractMessage {

        @Expose
        private Long complex_event_end_time;
        @Expose
        private Long complex_event_start_time;

        public Long getComplexEventEndTime() {
            return complex_event_end_time;
        }

        public Long getComplexEventStartTime() {
            return complex_event_start_time;
        }

        public ComplexEventTimes setComplexEventEndTime(Long complex_event_end_time) {
            this.complex_event_end_time = complex_event_end_time;
            return this;
        }

        public ComplexEventTimes setComplexEventStartTime(Long complex_event_start_time) {
            this.complex_event_start_time = complex_event_start_time;
            return this;
        }
    }

    public static class UnderlyingInstrumentSerializer {

        /**
         * This parses the whole array from a fresh cursor.
         */
        public static UnderlyingInstrument parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

    }
}
