/*
 * Holds the outcome of a rolling lookup for one instrument: an optional result code, an optional
 * instrument id and a repeated list of rolling alias records. It converts that message to and from
 * a tagged binary wire format. RollingInstrumentResult is a plain mutable message with chained
 * setters. RollingInstrumentResultSerializer writes the non-null fields in field-number order (1
 * result, 2 instrumentId, 3 one length-prefixed block per entry) and reads them back from either
 * an InputStream or a byte array. Nested messages are handed to the ResultBase and
 * RollingAliasRecord serializers, and each parse path tracks its read position and end limit in a
 * ParseCursor.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Container for a list of rolling records for a given instrument.
 *
 */
public final class RollingIntrumentResultProto {
    /**
     * The outer class only groups the message and serializer types, so it is never instantiated.
     */
    private RollingIntrumentResultProto() {
    }

    /**
     * Any of the three fields may be null, and a null field is simply left out when serialized.
     * Setters return this so calls can be chained.
     */
    public static class RollingInstrumentResult extends AbstractMessage {


        /**
         * List of rolling records for a given instrument
         */
        @Expose
        @SerializedName("entries")

        private List<RollingAliasRecordProto.RollingAliasRecord> entries;

        /**
         * Instrument ID per PDS
         */
        @Expose
        @SerializedName("iid")

        private BigInteger instrumentId;

        /**
         * Result code
         */
        @Expose
        @SerializedName("result")

        private ResultBaseProto.ResultBase result;

        /**
         * All fields start null, which is also the state each parser starts from before filling in
         * the fields found on the wire.
         */
        public RollingInstrumentResult() {
        }

        /**
         * Appends every element of value, creating the list on first use. A Collection is copied
         * in one addAll call, and any other Iterable is walked element by element. Elements keep
         * their iteration order and duplicates are kept. A null argument fails the instanceof test
         * and then throws NullPointerException at value.iterator().
         */
        public RollingInstrumentResult addAllEntries(Iterable<? extends RollingAliasRecordProto.RollingAliasRecord> value) {
            if (this.entries == null) {
                this.entries = new ArrayList<RollingAliasRecordProto.RollingAliasRecord>();
            }
            if (value instanceof Collection) {
                Collection<? extends RollingAliasRecordProto.RollingAliasRecord> col = (Collection<? extends RollingAliasRecordProto.RollingAliasRecord>) value;
                this.entries.addAll(col);
            } else {
                Iterator<? extends RollingAliasRecordProto.RollingAliasRecord> iter = value.iterator();
                while (iter.hasNext()) {
                    RollingAliasRecordProto.RollingAliasRecord next = iter.next();
                    this.entries.add(next);
                }
            }
            return this;
        }

        /**
         * Creates the list on first use, so it works on a freshly constructed or cleared message.
         */
        public RollingInstrumentResult addEntries(RollingAliasRecordProto.RollingAliasRecord value) {
            if (this.entries == null) {
                this.entries = new ArrayList<RollingAliasRecordProto.RollingAliasRecord>();
            }
            this.entries.add(value);
            return this;
        }

        /**
         * Sets the list back to null rather than emptying it. Afterwards the serializers write no
         * field 3, and getEntriesCount, getEntries(int) and setEntries(int, ...) have no list to
         * work on until entries are set or added again.
         */
        public RollingInstrumentResult clearEntries() {
            this.entries = null;
            return this;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it change the
         * message. It is null until entries are set or added.
         */
        public List<RollingAliasRecordProto.RollingAliasRecord> getEntries() {
            return this.entries;
        }

        /**
         * Calls size() on the list directly. Unlike the serializers, which skip a null list, this
         * needs the list to exist first.
         */
        public int getEntriesCount() {
            return this.entries.size();
        }

        public BigInteger getInstrumentId() {
            return this.instrumentId;
        }

        public ResultBaseProto.ResultBase getResult() {
            return this.result;
        }

        /**
         * Stores the caller's list reference as is. Later addEntries calls add to that same list,
         * so an unmodifiable list makes them throw.
         */
        public RollingInstrumentResult setEntries(List<RollingAliasRecordProto.RollingAliasRecord> value) {
            this.entries = value;
            return this;
        }

        public RollingInstrumentResult setInstrumentId(BigInteger value) {
            this.instrumentId = value;
            return this;
        }

        public RollingInstrumentResult setResult(ResultBaseProto.ResultBase value) {
            this.result = value;
            return this;
        }

        /**
         * The list must be non-null and i must lie in 0..size-1, otherwise the list lookup throws.
         */
        public RollingAliasRecordProto.RollingAliasRecord getEntries(int i) {
            return this.entries.get(i);
        }

        /**
         * Replaces the entry at index i in place. The list must already exist and hold at least
         * i+1 elements, because it is not grown here.
         */
        public RollingInstrumentResult setEntries(int i, RollingAliasRecordProto.RollingAliasRecord v) {
            this.entries.set(i, v);
            return this;
        }
    }

    /**
     * The stream and byte-array paths emit the same field numbers in the same order. Each parse
     * overload takes the whole input, an explicit cursor, or an offset-and-length window.
     */
    public static class RollingInstrumentResultSerializer {

        /**
         * Writes the message straight to out with no size pass. The nested result and each entry
         * are first serialized to byte arrays because their byte count has to be written before
         * their bytes.
         */
        public static void serialize(RollingInstrumentResult message,
                                     OutputStream out) {
            try {
                if (message.getResult() != null) {
                    byte[] sResult = ResultBaseProto.ResultBaseSerializer
                            .serialize(message.getResult());
                    // Field 1 is written as a tag, then the nested byte count through
                    // writeVarint32, then the nested bytes.
                    WireFormat.writeLengthTag(1, out);
                    WireFormat.writeVarint32(sResult.length, out);
                    out.write(sResult);
                }

                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(2, message.getInstrumentId(), out);
                }

                // Field 3 repeats: each entry gets its own tag and length prefix in list order, so
                // three entries produce three field-3 records. An empty list writes nothing, the
                // same as a null one.
                if (message.getEntries() != null) {
                    for (int i = 0; i < message.getEntries().size(); i++) {
                        byte[] sValue = RollingAliasRecordProto.RollingAliasRecordSerializer
                                .serialize(
                                        message.getEntries().get(i));
                        WireFormat.writeLengthTag(3, out);
                        WireFormat.writeVarint32(sValue.length, out);
                        out.write(sValue);
                    }
                }

            } catch (IOException ex) {
                // An IOException from out or from the nested serializers is rethrown unchecked, so
                // this method declares no checked exception.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException "
                                + "(should never happen).", ex);
            }
        }

        public static RollingInstrumentResult parseFrom(InputStream in)
                throws IOException {
            return parseFrom(in, new ParseCursor());
        }

        /**
         * Reads fields until the cursor position equals its limit, unless the after-header end
         * check or a field number 0 stops it sooner. If field 1 or 2 appears more than once, the
         * last value on the wire wins.
         */
        public static RollingInstrumentResult parseFrom(InputStream in,
                                                        ParseCursor state) throws IOException {
            RollingInstrumentResult message = new RollingInstrumentResult();

            while (state.getPosition() != state.getLimit()) {
                int fieldHeader = WireReader.readVarint32(in, state);
                int fieldId = WireReader.getTagFieldNumber(fieldHeader);

                // If the cursor reached its end while the header was being read, the header's
                // field body is not read and the fields parsed so far are returned.
                if (WireReader.isAtEnd(state)) {
                    return message;
                }

                switch (fieldId) {
                    // A header whose field number is 0 ends the message, and any later bytes are
                    // left unread.
                    case 0:
                        return message;

                    case 1: {
                        // The nested parser is given the current position and size and works from
                        // its own cursor. That is why state.advance(sResultSize) follows: it moves
                        // this cursor past the bytes the nested result occupies.
                        int sResultSize = WireReader.readVarint32(in, state);
                        ResultBaseProto.ResultBase sResult =
                                ResultBaseProto.ResultBaseSerializer
                                        .parseFrom(in,
                                                state.getPosition(), sResultSize);
                        message.setResult(sResult);

                        state.advance(sResultSize);
                        break;
                    }
                    case 2: {
                        BigInteger sInstrumentId =
                                WireReader.readBigInteger(in, state);
                        message.setInstrumentId(sInstrumentId);
                        break;
                    }
                    case 3: {
                        // The list is replaced when it is null or still empty, so the first
                        // field-3 record starts a fresh list and later ones append to it in wire
                        // order.
                        if (message.getEntries() == null
                                || message.getEntries().isEmpty()) {
                            message.setEntries(
                                    new ArrayList<RollingAliasRecordProto.RollingAliasRecord>());
                        }

                        int sValueSize = WireReader.readVarint32(in, state);
                        RollingAliasRecordProto.RollingAliasRecord sValue =
                                RollingAliasRecordProto.RollingAliasRecordSerializer
                                        .parseFrom(
                                                in, state.getPosition(), sValueSize);
                        message.getEntries().add(sValue);

                        state.advance(sValueSize);
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped. skipField is handed the full header
                        // rather than just the field number.
                        WireReader.skipField(fieldHeader, in, state);
                        break;
                    }
                }
            }

            return message;
        }

        /**
         * Parses a window of length bytes starting at offset. For example, offset 12 and length 30
         * give a cursor at position 12 with limit 42, and the loop stops once the position reaches
         * 42. Nested messages are read through this same kind of call on their own serializers.
         */
        public static RollingInstrumentResult parseFrom(InputStream in,
                                                        int offset, int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(offset);
            state.pushLimit(offset + length);
            return parseFrom(in, state);
        }

        public static RollingInstrumentResult parseFrom(byte[] data)
                throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Handles fields the same way as the stream version, but the end test runs before each
         * header is read, and there is no separate end check after the header.
         */
        public static RollingInstrumentResult parseFrom(byte[] data,
                                                        ParseCursor state) throws IOException {
            RollingInstrumentResult message = new RollingInstrumentResult();

            while (!WireReader.isAtEnd(data, state)) {
                int fieldHeader = WireReader.readVarint32(data, state);
                int fieldId = WireReader.getTagFieldNumber(fieldHeader);
                switch (fieldId) {
                    case 0:
                        return message;

                    case 1: {
                        int sResultSize = WireReader.readVarint32(data, state);
                        ResultBaseProto.ResultBase sResult =
                                ResultBaseProto.ResultBaseSerializer
                                        .parseFrom(data,
                                                state.getPosition(), sResultSize);
                        message.setResult(sResult);

                        state.advance(sResultSize);
                        break;
                    }
                    case 2: {
                        BigInteger sInstrumentId =
                                WireReader.readBigInteger(data, state);
                        message.setInstrumentId(sInstrumentId);
                        break;
                    }
                    case 3: {
                        if (message.getEntries() == null
                                || message.getEntries().isEmpty()) {
                            message.setEntries(
                                    new ArrayList<RollingAliasRecordProto.RollingAliasRecord>());
                        }

                        int sValueSize = WireReader.readVarint32(data, state);
                        RollingAliasRecordProto.RollingAliasRecord sValue =
                                RollingAliasRecordProto.RollingAliasRecordSerializer
                                        .parseFrom(
                                                data, state.getPosition(), sValueSize);
                        message.getEntries().add(sValue);

                        state.advance(sValueSize);
                        break;
                    }
                    default: {
                        WireReader.skipField(fieldHeader, data, state);
                        break;
                    }
                }
            }

            return message;
        }

        /**
         * Same windowing as the stream overload: the cursor starts at offset and its limit is
         * offset + length.
         */
        public static RollingInstrumentResult parseFrom(byte[] data,
                                                        int offset,
                                                        int length) throws IOException {
            ParseCursor state = new ParseCursor();
            state.advance(offset);
            state.pushLimit(offset + length);
            return parseFrom(data, state);
        }

        /**
         * Encodes into one exactly sized array in two passes. The first pass sums the encoded size
         * of every non-null field, and the second allocates data of that size and writes the same
         * fields in the same order. The nested result and entries are serialized once in the first
         * pass, and their bytes are kept for the second.
         */
        public static byte[] serialize(RollingInstrumentResult message) {
            try {
                int size = 0;

                byte[] sResult = null;
                if (message.getResult() != null) {
                    sResult = ResultBaseProto.ResultBaseSerializer
                            .serialize(message.getResult());
                    // Field 1 size is the tag size plus the size of the length prefix plus the
                    // nested length. It has to match what writeByteString emits below, because
                    // data is allocated to exactly this total.
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(sResult.length)
                            + sResult.length;
                }

                // Calculating the size of instrumentId
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(2,
                            message.getInstrumentId());
                }

                byte[] sValueBytes = null;
                // Calculating the size of entries, and keeping them in cache
                if (message.getEntries() != null) {
                    // Entries are fully encoded, tags and length prefixes included, into one
                    // buffer whose length is added unchanged. Later the block is copied with
                    // writeBytesNoTag, since the tags are already inside. For example, two entries
                    // of 8 and 5 bytes give 13 body bytes plus two tags and two length prefixes.
                    ByteArrayOutputStream sValueStream =
                            new ByteArrayOutputStream();
                    for (int i = 0; i < message.getEntries().size(); i++) {
                        byte[] sValue = RollingAliasRecordProto.RollingAliasRecordSerializer
                                .serialize(
                                        message.getEntries().get(i));
                        WireFormat.writeLengthTag(3, sValueStream);
                        WireFormat.writeVarint32(sValue.length, sValueStream);
                        sValueStream.write(sValue);
                    }
                    sValueBytes = sValueStream.toByteArray();
                    size += sValueBytes.length;
                }

                // Sized from the first pass only. The final offset is handed to checkNoSpaceLeft
                // together with this buffer once every write is done.
                byte[] data = new byte[size];

                int offset = 0;

                if (message.getResult() != null) {
                    // Each write returns the offset just past the bytes it wrote, and that offset
                    // is fed to the next write.
                    offset = WireFormat.writeByteString(1,
                            sResult, data, offset);
                }

                if (message.getInstrumentId() != null) {
                    offset =
                            WireFormat.writeBigInteger(2,
                                    message.getInstrumentId(), data, offset);
                }

                if (message.getEntries() != null) {
                    offset = WireFormat.writeBytesNoTag(sValueBytes, data,
                            offset);
                }

                WireFormat.checkNoSpaceLeft(data, offset);

                return data;
            } catch (Exception ex) {
                // Any exception from either pass, checked or unchecked, reaches the caller wrapped
                // in a RuntimeException.
                throw new RuntimeException(ex);
            }
        }
    }
}
