/*
 * Holds a cache-file message made of risk updates, a request version, an include string, a slim
 * flag and a list of field strings, and converts it to and from a tag-prefixed wire encoding.
 * TtusCacheFile is a mutable bean whose setters return the message so calls can be chained.
 * TtusCacheFileSerializer first checks that the version, include string and slim flag are set,
 * then writes the present fields in order 1 to 5, each prefixed by its field number. Parsing reads
 * tags until the cursor reaches its end, fills a fresh message field by field, hands each nested
 * risk update to PublisherProto.RiskUpdateSerializer and skips unknown field numbers.
 */
package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Groups the message class and its serializer as static nested classes; nothing here holds
 * instance state.
 */
public final class ScalaFileProto {

    private ScalaFileProto() {
    } // don't instantiate

    /**
     * Mutable message whose setters and adders return this. List fields stay null until they are
     * set or added to, and the scalar fields start at Java's defaults.
     */
    public static class TtusCacheFile extends AbstractMessage {
        public TtusCacheFile() {
        }

        /**
         * Field 1 on the wire. Each element is written as its own length-prefixed entry, so the
         * list order is the wire order and also the order after parsing.
         */
        @Expose
        private List<PublisherProto.RiskUpdate> riskUpdate;
        public List<PublisherProto.RiskUpdate> getRiskUpdate() {
            return riskUpdate;
        }
        /**
         * Reads straight from the list, so the list must exist and the index must lie between 0
         * and size-1.
         */
        public PublisherProto.RiskUpdate getRiskUpdate(int _index) {
            return riskUpdate.get(_index);
        }
        /**
         * Stores the caller's list reference, not a copy. Later addRiskUpdate calls append to that
         * same list, and changes the caller makes to it show here too.
         */
        public TtusCacheFile setRiskUpdate(List<PublisherProto.RiskUpdate> _riskUpdate) {
            riskUpdate = _riskUpdate;
            return this;
        }
        /**
         * Replaces an existing element and never grows the list, so the list must already hold an
         * element at the index.
         */
        public TtusCacheFile setRiskUpdate(int _index, PublisherProto.RiskUpdate _riskUpdate) {
            riskUpdate.set(_index, _riskUpdate);
            return this;
        }
        /**
         * Creates the list on first add, so adding to a fresh message works, while
         * getRiskUpdateCount on a fresh message finds no list.
         */
        public TtusCacheFile addRiskUpdate(PublisherProto.RiskUpdate _riskUpdate) {
            if (riskUpdate == null) {
                riskUpdate = new ArrayList<PublisherProto.RiskUpdate>();
            }
            riskUpdate.add(_riskUpdate);
            return this;
        }
        public TtusCacheFile addAllRiskUpdate(Iterable<? extends PublisherProto.RiskUpdate> _riskUpdate) {
            if (riskUpdate == null) {
                riskUpdate = new ArrayList<PublisherProto.RiskUpdate>();
            }
            // A Collection is appended with one addAll call; any other Iterable is walked element
            // by element, with the same result.
            if (_riskUpdate instanceof Collection) {
                Collection<? extends PublisherProto.RiskUpdate> _riskUpdateColl = (Collection<? extends PublisherProto.RiskUpdate>) _riskUpdate;
                riskUpdate.addAll(_riskUpdateColl);
            } else {
                for (PublisherProto.RiskUpdate item : _riskUpdate) {
                    riskUpdate.add(item);
                }
            }
            return this;
        }
        /**
         * Sets the list to null rather than emptying it. Serialization then writes no field 1
         * entries, and the count getter needs a new add or set before it can be used.
         */
        public TtusCacheFile clearRiskUpdate() {
            riskUpdate = null;
            return this;
        }
        /**
         * Calls size() on the field directly, so the list must have been set or added to first; a
         * new or cleared message has no list to count.
         */
        public int getRiskUpdateCount() {
            return riskUpdate.size();
        }
        /**
         * Field 2, and a required one: the serializer rejects a message where it is null.
         */
        @Expose
        private BigInteger iRequestVersion;
        public BigInteger getIRequestVersion() {
            return iRequestVersion;
        }
        public TtusCacheFile setIRequestVersion(BigInteger _iRequestVersion) {
            iRequestVersion = _iRequestVersion;
            return this;
        }
        /**
         * Field 3, required, and written as UTF-8 bytes with a length prefix.
         */
        @Expose
        private String includes;
        public String getIncludes() {
            return includes;
        }
        public TtusCacheFile setIncludes(String _includes) {
            includes = _includes;
            return this;
        }
        /**
         * Field 4, required. A primitive boolean reads false when never set, so hasSlim records
         * whether a value was given, and the serializer checks that flag rather than the value.
         */
        @Expose
        private boolean slim;
        private boolean hasSlim;
        public boolean getSlim() {
            return slim;
        }
        public boolean hasSlim() {
            return hasSlim;
        }
        public TtusCacheFile setSlim(boolean _slim) {
            slim = _slim;
            hasSlim = true;
            return this;
        }
        /**
         * Field 5, optional. Each string is written as its own field 5 entry, in list order.
         */
        @Expose
        private List<String> incFields;
        public List<String> getIncFields() {
            return incFields;
        }
        public String getIncFields(int _index) {
            return incFields.get(_index);
        }
        public TtusCacheFile setIncFields(List<String> _incFields) {
            incFields = _incFields;
            return this;
        }
        /**
         * Like the risk-update version, this only replaces an existing index and needs the list to
         * exist.
         */
        public TtusCacheFile setIncFields(int _index, String _incFields) {
            incFields.set(_index, _incFields);
            return this;
        }
        public TtusCacheFile addIncFields(String _incFields) {
            if (incFields == null) {
                incFields = new ArrayList<String>();
            }
            incFields.add(_incFields);
            return this;
        }
        public TtusCacheFile addAllIncFields(Iterable<? extends String> _incFields) {
            if (incFields == null) {
                incFields = new ArrayList<String>();
            }
            if (_incFields instanceof Collection) {
                Collection<? extends String> _incFieldsColl = (Collection<? extends String>) _incFields;
                incFields.addAll(_incFieldsColl);
            } else {
                for (String item : _incFields) {
                    incFields.add(item);
                }
            }
            return this;
        }
        public TtusCacheFile clearIncFields() {
            incFields = null;
            return this;
        }
        public int getIncFieldsCount() {
            return incFields.size();
        }
    }

    /**
     *   utility class for wire serializtion of @see TtusCacheFile class.
     *   usage:
     *   ScalaFileProto.TtusCacheFileSerializer.serialize(myTtusCacheFile)
     */
    public static class TtusCacheFileSerializer {

        /**
         * Checks the three required fields. The two list fields may be null and are then left out.
         * For example, a message with a version and includes but no setSlim call fails here with
         * the slim message.
         */
        private static void assertInitialized(final TtusCacheFile message) {
            if (message.getIRequestVersion() == null) {
                throw new IllegalArgumentException("Required field not initialized: iRequestVersion");
            }
            if (message.getIncludes() == null) {
                throw new IllegalArgumentException("Required field not initialized: includes");
            }
            if (!message.hasSlim()) {
                throw new IllegalArgumentException("Required field not initialized: slim");
            }
        }

        /**
         *   parse wire-encoded java bytes into @see TtusCacheFile instance
         */
        @SuppressWarnings("incomplete-switch")
        public static TtusCacheFile parseFrom(byte[] bytes) throws IOException {
            return parseFrom(bytes, new ParseCursor());
        }

        /**
         *   serialize @see TtusCacheFile instance into wire-encoded java byte array
         */
        @SuppressWarnings({"unchecked", "incomplete-switch"})
        public static byte[] serialize(TtusCacheFile message) {
            // Works in two passes. The first pass pre-encodes the repeated fields and sums the
            // byte count of every present field. The second allocates one array of that size and
            // writes the fields in the same order. Any exception, including the
            // IllegalArgumentException from assertInitialized, comes out wrapped in a
            // RuntimeException.
            try {
                assertInitialized(message);
                byte[] silobuff_riskUpdate = null;
                int size = 0;

                if (message.getRiskUpdate() != null) {
                    // Each risk update is serialized on its own, then written as a field 1 length
                    // tag, its byte length as a varint, and the bytes. The buffer therefore
                    // already contains its own tags.
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for(PublisherProto.RiskUpdate item: message.getRiskUpdate()) {
                        byte[] bytes = PublisherProto.RiskUpdateSerializer.serialize(item);
                        WireFormat.writeLengthTag(1, os);
                        WireFormat.writeVarint32(bytes.length, os);
                        os.write(bytes);
                    }
                    silobuff_riskUpdate = os.toByteArray();
                    size += silobuff_riskUpdate.length;
                }

                // The required fields are non-null after assertInitialized; the same null checks
                // appear in both passes, which keeps the counted fields and the written fields in
                // step.
                if (message.getIRequestVersion() != null) {
                    size += WireFormat.computeBigIntegerSize(2, message.getIRequestVersion());
                }

                byte[] silobuff_includes = null;
                if (message.getIncludes() != null) {
                    // Encoded once here and reused in the write pass, so the size counted matches
                    // the bytes written.
                    silobuff_includes = message.getIncludes().getBytes("UTF-8");
                    // Counts the tag, the varint length and the payload. For example, a 10-byte
                    // string counts 12 bytes when its tag and its length each take one byte.
                    size += silobuff_includes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(silobuff_includes.length);
                }

                if (message.hasSlim()) {
                    size += WireFormat.computeBoolSize(4, message.getSlim());
                }

                byte[] silobuff_incFields = null;
                if (message.getIncFields() != null) {
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    for(String item: message.getIncFields()) {
                        WireFormat.writeString(5, item, os);
                    }
                    silobuff_incFields = os.toByteArray();
                    size += silobuff_incFields.length;
                }

                // Sized from the first pass; each write helper returns the next free position in
                // this array.
                byte[] result = new byte[size];

                int position = 0;
                if (message.getRiskUpdate() != null) {
                    // The pre-encoded buffer already holds tags and lengths, so it is copied
                    // without adding another tag.
                    position = WireFormat.writeBytesNoTag(silobuff_riskUpdate, result, position);
                }

                if (message.getIRequestVersion() != null) {
                    position = WireFormat.writeBigInteger(2, message.getIRequestVersion(), result, position);
                }

                if (message.getIncludes() != null) {
                    position = WireFormat.writeByteArray(3, silobuff_includes, result, position);
                }

                if (message.hasSlim()) {
                    position = WireFormat.writeBool(4, message.getSlim(), result, position);
                }

                if (message.getIncFields() != null) {
                    position = WireFormat.writeBytesNoTag(silobuff_incFields, result, position);
                }

                // Compares the final position against the array after all writes, so the counted
                // size and the bytes written are checked against each other.
                WireFormat.checkNoSpaceLeft(result, position);
                return result;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         *   parse wire-encoded java bytes into @see TtusCacheFile instance
         */
        public static TtusCacheFile parseFrom(byte[] bytes, int offset, int length) throws IOException {
            // Starts the cursor at offset and limits it to offset plus length, so parsing covers
            // only that slice of the array. Nested risk updates are read this way.
            ParseCursor cursor = new ParseCursor();
            cursor.skipBytes(offset);
            cursor.setLimit(offset + length);
            return parseFrom(bytes, cursor);
        }

        /**
         *   parse wire-encoded java bytes into @see TtusCacheFile instance
         */
        @SuppressWarnings("incomplete-switch")
        public static TtusCacheFile parseFrom(byte[] bytes, ParseCursor cursor) throws IOException {
            TtusCacheFile message = new TtusCacheFile();

            // Reads tag by tag until the cursor reaches its end. A singular field that appears
            // twice keeps the later value, while list fields append.
            while (!WireReader.isAtEnd(bytes, cursor)) {
                int tag = WireReader.readTag(bytes, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch (fieldNumber) {
                    // A tag with field number 0 ends parsing early and returns what has been read
                    // so far.
                    case 0:
                        return message;
                    case 1:
                    {
                        // A null or empty list is replaced by a fresh ArrayList before appending.
                        // A list that already holds parsed elements is kept, so later entries add
                        // to it.
                        if (message.getRiskUpdate() == null || message.getRiskUpdate().isEmpty()) {
                            message.setRiskUpdate(new ArrayList<PublisherProto.RiskUpdate>());
                        }
                        // The length prefix is read with readTag, which yields the varint value.
                        // The nested parser gets the current position as its offset and that
                        // length as its span. Because the nested call builds its own cursor, the
                        // outer cursor must then be moved past those bytes, or the next tag would
                        // be read from inside the nested message.
                        int _length = WireReader.readTag(bytes, cursor);
                        message.getRiskUpdate().add(PublisherProto.RiskUpdateSerializer.parseFrom(bytes, cursor.getPosition(), _length));
                        cursor.skipBytes(_length);
                        break;
                    }
                    case 2:
                    {
                        BigInteger value = WireReader.readBigInteger(bytes, cursor);
                        message.setIRequestVersion(value);
                        break;
                    }
                    case 3:
                    {
                        String value = WireReader.readString(bytes, cursor);
                        message.setIncludes(value);
                        break;
                    }
                    case 4:
                    {
                        boolean value = WireReader.readBool(bytes, cursor);
                        message.setSlim(value);
                        break;
                    }
                    case 5:
                    {
                        if (message.getIncFields() == null || message.getIncFields().isEmpty()) {
                            message.setIncFields(new ArrayList<String>());
                        }
                        message.getIncFields().add(WireReader.readString(bytes, cursor));
                        break;
                    }
                    // Unknown field numbers are skipped according to their tag, so input carrying
                    // extra fields still parses.
                    default:
                        WireReader.skipField(tag, bytes, cursor);
                }
            }
            return message;
        }

        /**
         *   parse wire-encoded java bytes into @see TtusCacheFile instance
         */
        @SuppressWarnings("incomplete-switch")
        public static TtusCacheFile parseFrom(java.io.InputStream stream) throws IOException {
            // Stream form of the array parser, starting from a fresh cursor.
            return parseFrom(stream, new ParseCursor());
        }

        /**
         *   parse wire-encoded java bytes into @see TtusCacheFile instance
         */
        public static TtusCacheFile parseFrom(java.io.InputStream stream, int offset, int length) throws IOException {
            // Sets the cursor's start and limit the same way as the array slice form, then reads
            // from the stream.
            ParseCursor cursor = new ParseCursor();
            cursor.skipBytes(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         *   parse wire-encoded java bytes into @see TtusCacheFile instance
         */
        @SuppressWarnings("incomplete-switch")
        public static TtusCacheFile parseFrom(java.io.InputStream stream, ParseCursor cursor) throws IOException {
            TtusCacheFile message = new TtusCacheFile();

            // Loops until the cursor position equals its limit. The cursor's end check runs after
            // each tag is read and returns the message before that tag's field is handled.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readTag(stream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                if (WireReader.isAtEnd(cursor)) {
                    return message;
                }

                switch (fieldNumber) {
                    case 0:
                        return message;
                    case 1:
                    {
                        if (message.getRiskUpdate() == null || message.getRiskUpdate().isEmpty()) {
                            message.setRiskUpdate(new ArrayList<PublisherProto.RiskUpdate>());
                        }
                        // Same nested layout as the array parser: the varint length, a nested
                        // parse given the current position and that length, then the outer cursor
                        // moved past those bytes.
                        int _length = WireReader.readTag(stream, cursor);
                        message.getRiskUpdate().add(PublisherProto.RiskUpdateSerializer.parseFrom(stream, cursor.getPosition(), _length));
                        cursor.skipBytes(_length);
                        break;
                    }
                    case 2:
                    {
                        BigInteger value = WireReader.readBigInteger(stream, cursor);
                        message.setIRequestVersion(value);
                        break;
                    }
                    case 3:
                    {
                        String value = WireReader.readString(stream, cursor);
                        message.setIncludes(value);
                        break;
                    }
                    case 4:
                    {
                        boolean value = WireReader.readBool(stream, cursor);
                        message.setSlim(value);
                        break;
                    }
                    case 5:
                    {
                        if (message.getIncFields() == null || message.getIncFields().isEmpty()) {
                            message.setIncFields(new ArrayList<String>());
                        }
                        message.getIncFields().add(WireReader.readString(stream, cursor));
                        break;
                    }
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return message;
        }

        /**
         *   serialize @see TtusCacheFile instance into java outputstream
         */
        @SuppressWarnings({"unchecked", "incomplete-switch"})
        public static void serialize(TtusCacheFile message, java.io.OutputStream stream) {
            // Writes each present field straight to the stream, in the same order and encoding as
            // the array form, with no size pass. Only IOException is wrapped here, so the
            // IllegalArgumentException from assertInitialized reaches the caller as it is.
            try {
                assertInitialized(message);
                if (message.getRiskUpdate() != null) {
                    for(PublisherProto.RiskUpdate item: message.getRiskUpdate()) {
                        byte[] bytes = PublisherProto.RiskUpdateSerializer.serialize(item);
                        // Each risk update goes out as a field 1 length tag, its varint length and
                        // its bytes, the same layout the parsers expect in case 1.
                        WireFormat.writeLengthTag(1, stream);
                        WireFormat.writeVarint32(bytes.length, stream);
                        stream.write(bytes);
                    }
                }
                if (message.getIRequestVersion() != null) {
                    WireFormat.writeBigInteger(2, message.getIRequestVersion(), stream);
                }
                if (message.getIncludes() != null) {
                    WireFormat.writeString(3, message.getIncludes(), stream);
                }
                if (message.hasSlim()) {
                    WireFormat.writeBool(4, message.getSlim(), stream);
                }
                // Each string becomes its own field 5 entry. A null list and an empty list both
                // write nothing.
                if (message.getIncFields() != null) {
                    for(String item: message.getIncFields()) {
                        WireFormat.writeString(5, item, stream);
                    }
                }
            } catch (final IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }
}
