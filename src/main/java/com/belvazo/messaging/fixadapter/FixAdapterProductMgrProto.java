/*
 * Models the messages of a product-manager exchange (a data push with a heartbeat and lists of
 * product and instrument byte streams, a response with an error text and typed sub-replies, and a
 * typed request) and encodes them in a protobuf-style tag/length format. Each message class is a
 * plain holder with chainable setters. A sibling *Serializer class either sizes every present
 * field and fills an exact-size array, or writes straight to an OutputStream. Nested messages are
 * encoded to bytes first so their length can precede them, and parsers recurse into that bounded
 * range before moving the outer ParseCursor past it.
 */
package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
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
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message, enum and serializer types only. It keeps no state of its own, and every
 * nested type is static, so each can be created and used without an outer instance.
 */
public final class FixAdapterProductMgrProto {

    /**
     * The private constructor means no instance of the container can be created from outside; only
     * its nested types are used.
     */
    private FixAdapterProductMgrProto() {
    }

    /**
     * Field 1 is a single ServerHeartbeat. Fields 2 to 6 are repeated, and each element wraps one
     * opaque byte stream. Every field starts null and stays null until a setter or add method
     * runs, and that null is how ProdMgrDataMsgSerializer tells an absent field from one to
     * encode.
     */
    public static class ProdMgrDataMsg extends AbstractMessage {
        @Expose
        private ServerHeartbeat server_heartbeat;

        public ServerHeartbeat getServerHeartbeat() {
            return server_heartbeat;
        }

        public ProdMgrDataMsg setServerHeartbeat(ServerHeartbeat server_heartbeat) {
            this.server_heartbeat = server_heartbeat;
            return this;
        }

        @Expose
        private List<UpdatedProduct> updated_products;

        /**
         * Returns the live list, not a copy. ProdMgrDataMsgSerializer.parseFrom appends to it
         * through this getter, and any change a caller makes to the returned list changes the
         * message itself.
         */
        public List<UpdatedProduct> getUpdatedProducts() {
            return updated_products;
        }

        /**
         * Calls size() directly, so it throws NullPointerException while the list is unset or
         * after clearUpdatedProducts. When the message came from a parser and may lack field 2,
         * check getUpdatedProducts() for null first.
         */
        public int getUpdatedProductsCount() {
            return updated_products.size();
        }

        /**
         * Delegates to List.get, so the list must exist and i must lie between 0 and size-1. Reads
         * never create the list.
         */
        public UpdatedProduct getUpdatedProducts(int i) {
            return updated_products.get(i);
        }

        /**
         * Stores the caller's list reference as it is. Null makes the field absent on the wire. An
         * empty list is encoded as zero elements, so it also produces no bytes and parses back as
         * null.
         */
        public ProdMgrDataMsg setUpdatedProducts(List<UpdatedProduct> updated_products) {
            this.updated_products = updated_products;
            return this;
        }

        /**
         * Replaces element i through List.set and never grows the list, so the list must already
         * hold at least i+1 elements. Use addUpdatedProducts to append.
         */
        public ProdMgrDataMsg setUpdatedProducts(int i, UpdatedProduct updated_products) {
            this.updated_products.set(i, updated_products);
            return this;
        }

        /**
         * Creates an ArrayList on the first add, so a fresh message can be filled without calling
         * the list setter. Later adds append in call order, which is the order the serializer
         * writes field 2 entries. A null element is accepted here, but encoding the message then
         * fails with a RuntimeException when the element serializer reads its stream.
         */
        public ProdMgrDataMsg addUpdatedProducts(UpdatedProduct updated_products) {
            if (this.updated_products == null) {
                this.updated_products = new ArrayList<>();
            }
            this.updated_products.add(updated_products);
            return this;
        }

        /**
         * Appends every element of the argument after creating the list if needed. A Collection
         * goes through one addAll call, any other Iterable is walked element by element, and
         * either way the relative order is kept. A null argument throws NullPointerException only
         * after the empty list has been created, so the field is then non-null and empty.
         */
        public ProdMgrDataMsg addAllUpdatedProducts(Iterable<? extends UpdatedProduct> updated_products) {
            if (this.updated_products == null) {
                this.updated_products = new ArrayList<>();
            }
            if (updated_products instanceof Collection) {
                Collection<? extends UpdatedProduct> coll = (Collection<? extends UpdatedProduct>) updated_products;
                this.updated_products.addAll(coll);
            } else {
                for (Iterator<? extends UpdatedProduct> it = updated_products.iterator(); it.hasNext(); ) {
                    this.updated_products.add(it.next());
                }
            }
            return this;
        }

        /**
         * Sets the field back to null instead of emptying the list. The field then drops out of
         * the next encoding, and the count method throws until a new list is set or added to. A
         * list obtained earlier from the getter is left untouched.
         */
        public ProdMgrDataMsg clearUpdatedProducts() {
            this.updated_products = null;
            return this;
        }

        /**
         * Field 3 on the wire. This list and the next three all hold InstrumentEntry, so they
         * share one element type and one serializer. Only the field number written before each
         * element tells a reader which list the element belongs to.
         */
        @Expose
        private List<InstrumentEntry> new_instruments;

        public List<InstrumentEntry> getNewInstruments() {
            return new_instruments;
        }

        public int getNewInstrumentsCount() {
            return new_instruments.size();
        }

        public InstrumentEntry getNewInstruments(int i) {
            return new_instruments.get(i);
        }

        public ProdMgrDataMsg setNewInstruments(List<InstrumentEntry> new_instruments) {
            this.new_instruments = new_instruments;
            return this;
        }

        public ProdMgrDataMsg setNewInstruments(int i, InstrumentEntry new_instruments) {
            this.new_instruments.set(i, new_instruments);
            return this;
        }

        /**
         * The four instrument lists are independent, so one InstrumentEntry object added to two of
         * them is encoded once under each field number.
         */
        public ProdMgrDataMsg addNewInstruments(InstrumentEntry new_instruments) {
            if (this.new_instruments == null) {
                this.new_instruments = new ArrayList<>();
            }
            this.new_instruments.add(new_instruments);
            return this;
        }

        public ProdMgrDataMsg addAllNewInstruments(Iterable<? extends InstrumentEntry> new_instruments) {
            if (this.new_instruments == null) {
                this.new_instruments = new ArrayList<>();
            }
            if (new_instruments instanceof Collection) {
                Collection<? extends InstrumentEntry> coll = (Collection<? extends InstrumentEntry>) new_instruments;
                this.new_instruments.addAll(coll);
            } else {
                for (Iterator<? extends InstrumentEntry> it = new_instruments.iterator(); it.hasNext(); ) {
                    this.new_instruments.add(it.next());
                }
            }
            return this;
        }

        public ProdMgrDataMsg clearNewInstruments() {
            this.new_instruments = null;
            return this;
        }

        /**
         * Field 4 on the wire. It follows the same rules as the other lists: created on first add,
         * stored by reference, and reset to null by clear.
         */
        @Expose
        private List<InstrumentEntry> updated_instruments;

        public List<InstrumentEntry> getUpdatedInstruments() {
            return updated_instruments;
        }

        public int getUpdatedInstrumentsCount() {
            return updated_instruments.size();
        }

        public InstrumentEntry getUpdatedInstruments(int i) {
            return updated_instruments.get(i);
        }

        public ProdMgrDataMsg setUpdatedInstruments(List<InstrumentEntry> updated_instruments) {
            this.updated_instruments = updated_instruments;
            return this;
        }

        public ProdMgrDataMsg setUpdatedInstruments(int i, InstrumentEntry updated_instruments) {
            this.updated_instruments.set(i, updated_instruments);
            return this;
        }

        public ProdMgrDataMsg addUpdatedInstruments(InstrumentEntry updated_instruments) {
            if (this.updated_instruments == null) {
                this.updated_instruments = new ArrayList<>();
            }
            this.updated_instruments.add(updated_instruments);
            return this;
        }

        public ProdMgrDataMsg addAllUpdatedInstruments(Iterable<? extends InstrumentEntry> updated_instruments) {
            if (this.updated_instruments == null) {
                this.updated_instruments = new ArrayList<>();
            }
            if (updated_instruments instanceof Collection) {
                Collection<? extends InstrumentEntry> coll = (Collection<? extends InstrumentEntry>) updated_instruments;
                this.updated_instruments.addAll(coll);
            } else {
                for (Iterator<? extends InstrumentEntry> it = updated_instruments.iterator(); it.hasNext(); ) {
                    this.updated_instruments.add(it.next());
                }
            }
            return this;
        }

        public ProdMgrDataMsg clearUpdatedInstruments() {
            this.updated_instruments = null;
            return this;
        }

        /**
         * Field 5 on the wire. Order within the list survives a round trip, because the serializer
         * writes elements by index and the parser appends each one as it meets it.
         */
        @Expose
        private List<InstrumentEntry> inactive_instruments;

        public List<InstrumentEntry> getInactiveInstruments() {
            return inactive_instruments;
        }

        public int getInactiveInstrumentsCount() {
            return inactive_instruments.size();
        }

        public InstrumentEntry getInactiveInstruments(int i) {
            return inactive_instruments.get(i);
        }

        public ProdMgrDataMsg setInactiveInstruments(List<InstrumentEntry> inactive_instruments) {
            this.inactive_instruments = inactive_instruments;
            return this;
        }

        public ProdMgrDataMsg setInactiveInstruments(int i, InstrumentEntry inactive_instruments) {
            this.inactive_instruments.set(i, inactive_instruments);
            return this;
        }

        public ProdMgrDataMsg addInactiveInstruments(InstrumentEntry inactive_instruments) {
            if (this.inactive_instruments == null) {
                this.inactive_instruments = new ArrayList<>();
            }
            this.inactive_instruments.add(inactive_instruments);
            return this;
        }

        public ProdMgrDataMsg addAllInactiveInstruments(Iterable<? extends InstrumentEntry> inactive_instruments) {
            if (this.inactive_instruments == null) {
                this.inactive_instruments = new ArrayList<>();
            }
            if (inactive_instruments instanceof Collection) {
                Collection<? extends InstrumentEntry> coll = (Collection<? extends InstrumentEntry>) inactive_instruments;
                this.inactive_instruments.addAll(coll);
            } else {
                for (Iterator<? extends InstrumentEntry> it = inactive_instruments.iterator(); it.hasNext(); ) {
                    this.inactive_instruments.add(it.next());
                }
            }
            return this;
        }

        public ProdMgrDataMsg clearInactiveInstruments() {
            this.inactive_instruments = null;
            return this;
        }

        /**
         * Field 6 on the wire and the last field ProdMgrDataMsgSerializer writes, so in output
         * produced here its entries come after those of fields 1 to 5. The parser does not depend
         * on that order.
         */
        @Expose
        private List<InstrumentEntry> deleted_instruments;

        public List<InstrumentEntry> getDeletedInstruments() {
            return deleted_instruments;
        }

        public int getDeletedInstrumentsCount() {
            return deleted_instruments.size();
        }

        public InstrumentEntry getDeletedInstruments(int i) {
            return deleted_instruments.get(i);
        }

        public ProdMgrDataMsg setDeletedInstruments(List<InstrumentEntry> deleted_instruments) {
            this.deleted_instruments = deleted_instruments;
            return this;
        }

        public ProdMgrDataMsg setDeletedInstruments(int i, InstrumentEntry deleted_instruments) {
            this.deleted_instruments.set(i, deleted_instruments);
            return this;
        }

        public ProdMgrDataMsg addDeletedInstruments(InstrumentEntry deleted_instruments) {
            if (this.deleted_instruments == null) {
                this.deleted_instruments = new ArrayList<>();
            }
            this.deleted_instruments.add(deleted_instruments);
            return this;
        }

        public ProdMgrDataMsg addAllDeletedInstruments(Iterable<? extends InstrumentEntry> deleted_instruments) {
            if (this.deleted_instruments == null) {
                this.deleted_instruments = new ArrayList<>();
            }
            if (deleted_instruments instanceof Collection) {
                Collection<? extends InstrumentEntry> coll = (Collection<? extends InstrumentEntry>) deleted_instruments;
                this.deleted_instruments.addAll(coll);
            } else {
                for (Iterator<? extends InstrumentEntry> it = deleted_instruments.iterator(); it.hasNext(); ) {
                    this.deleted_instruments.add(it.next());
                }
            }
            return this;
        }

        public ProdMgrDataMsg clearDeletedInstruments() {
            this.deleted_instruments = null;
            return this;
        }

        /**
         * Wrapper for one opaque product byte stream, sent as each field 2 element of
         * ProdMgrDataMsg. Its only content, field 1, is carried without interpretation.
         */
        public static class UpdatedProduct extends AbstractMessage {
            @Expose
            private byte[] product_stream;

            public byte[] getProductStream() {
                return product_stream;
            }

            /**
             * The array is stored and later returned by reference, so changing it after this call
             * changes what is encoded afterwards.
             */
            public UpdatedProduct setProductStream(byte[] product_stream) {
                this.product_stream = product_stream;
                return this;
            }
        }

        /**
         * Encodes and decodes UpdatedProduct. Its byte-array output is also what
         * ProdMgrDataMsgSerializer embeds, behind its own tag and length, for each field 2
         * element.
         */
        public static class UpdatedProductSerializer {
            /**
             * Makes two passes over the same null check. The first adds up tag, length prefix and
             * payload to get the exact encoded size, and the second writes into an array of that
             * size. For a 10-byte stream whose tag and length each fit one byte, size is 1 + 1 +
             * 10 = 12.
             */
            public static byte[] serialize(UpdatedProduct message) {
                try {
                    int size = 0;
                    if (message.getProductStream() != null) {
                        size += WireFormat.computeTagSize(1);
                        size += WireFormat.computeUInt32SizeNoTag2(message.getProductStream().length);
                        size += message.getProductStream().length;
                    }
                    // When the stream is null, size stays 0 and the method returns a zero-length
                    // array.
                    byte[] buffer = new byte[size];
                    int offset = 0;

                    if (message.getProductStream() != null) {
                        offset = WireFormat.writeByteString(1, message.getProductStream(), buffer, offset);
                    }

                    // Checks the final offset against the buffer, so a mismatch between the sizing
                    // pass and the writing pass raises an exception instead of returning an array
                    // with unwritten zero bytes.
                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    // Every exception, checked or not, is rethrown wrapped in RuntimeException, so
                    // callers of the byte-array form handle no checked exception.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Streams the field without sizing anything first. Only IOException is caught and
             * rewrapped, so other runtime errors reach the caller unchanged. The stream is neither
             * flushed nor closed here.
             */
            public static void serialize(UpdatedProduct message, OutputStream os) {
                try {
                    if (message.getProductStream() != null) {
                        WireFormat.writeByteStringTo(1, message.getProductStream(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            /**
             * Parses the array from its start with a fresh cursor. Where the input ends is decided
             * by WireReader.isAtEnd.
             */
            public static UpdatedProduct parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            /**
             * Parses only input[offset, offset+length): the cursor is moved to offset and limited
             * at offset+length. ProdMgrDataMsgSerializer calls this with its current position and
             * the length prefix it has just read, so the nested parse is bounded by the element's
             * own bytes.
             */
            public static UpdatedProduct parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            /**
             * Reads tag after tag until the cursor reports the end, and each tag's field number
             * picks the setter. A repeated field 1 overwrites the earlier value, so the last one
             * wins. The cursor belongs to the caller and is left just past the last byte consumed.
             */
            public static UpdatedProduct parseFrom(byte[] input, ParseCursor ps) throws IOException {
                UpdatedProduct result = new UpdatedProduct();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        // A tag whose field number is 0 stops the parse at once and returns what
                        // has been read, leaving the rest of the range unread.
                        case 0:
                            return result;
                        case 1:
                            result.setProductStream(WireReader.readBytes(input, ps));
                            break;
                        // Unknown field numbers are skipped, not rejected, so input carrying extra
                        // fields still parses. The skip is given the full tag, not only the
                        // extracted field number.
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            /**
             * Stream counterpart of the array parser. The cursor keeps a position and limit while
             * bytes are taken from the stream in order.
             */
            public static UpdatedProduct parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            /**
             * Advancing the cursor to offset skips no stream bytes. It only sets the starting
             * count, so the limit offset+length ends the loop after length bytes.
             * ProdMgrDataMsgSerializer relies on this by passing its own current position as
             * offset.
             */
            public static UpdatedProduct parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            /**
             * Loops until the cursor position reaches its limit, so a bounded call stops at the
             * end of its range. A zero-length range ends the loop at once and yields an object
             * with a null stream.
             */
            public static UpdatedProduct parseFrom(InputStream is, ParseCursor ps) throws IOException {
                UpdatedProduct result = new UpdatedProduct();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    // The check comes after the tag read and before the switch. When the stream
                    // has run out during that read, the method returns the fields gathered so far
                    // instead of acting on a tag that was never fully read.
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setProductStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * Wrapper for one opaque instrument byte stream. The same type fills all four instrument
         * lists of ProdMgrDataMsg (fields 3 to 6), and its own single field is numbered 1.
         */
        public static class InstrumentEntry extends AbstractMessage {
            @Expose
            private byte[] instrument_stream;

            public byte[] getInstrumentStream() {
                return instrument_stream;
            }

            public InstrumentEntry setInstrumentStream(byte[] instrument_stream) {
                this.instrument_stream = instrument_stream;
                return this;
            }
        }

        /**
         * Same layout and rules as UpdatedProductSerializer, with the instrument stream as field
         * 1: exact sizing, one write pass, wrapped exceptions, and parsers that skip unknown
         * fields and stop on field number 0.
         */
        public static class InstrumentEntrySerializer {
            public static byte[] serialize(InstrumentEntry message) {
                try {
                    // Size is tag plus varint length plus payload. A 200-byte stream needs a
                    // two-byte varint length because 200 exceeds 127, so with a one-byte tag the
                    // total is 1 + 2 + 200 = 203.
                    int size = 0;
                    if (message.getInstrumentStream() != null) {
                        size += WireFormat.computeTagSize(1);
                        size += WireFormat.computeUInt32SizeNoTag2(message.getInstrumentStream().length);
                        size += message.getInstrumentStream().length;
                    }
                    byte[] buffer = new byte[size];
                    int offset = 0;

                    if (message.getInstrumentStream() != null) {
                        offset = WireFormat.writeByteString(1, message.getInstrumentStream(), buffer, offset);
                    }

                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Writes tag, length and stream directly to the stream. When the stream is null
             * nothing is written, and in the stream parser a zero-length entry ends the loop at
             * once and comes back with a null stream.
             */
            public static void serialize(InstrumentEntry message, OutputStream os) {
                try {
                    if (message.getInstrumentStream() != null) {
                        WireFormat.writeByteStringTo(1, message.getInstrumentStream(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            public static InstrumentEntry parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static InstrumentEntry parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            /**
             * Reached from ProdMgrDataMsgSerializer through the offset/length overload, which
             * builds a separate cursor. This parse does not move the outer cursor, so the caller
             * advances it by the length afterwards.
             */
            public static InstrumentEntry parseFrom(byte[] input, ParseCursor ps) throws IOException {
                InstrumentEntry result = new InstrumentEntry();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setInstrumentStream(WireReader.readBytes(input, ps));
                            break;
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            public static InstrumentEntry parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            public static InstrumentEntry parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            /**
             * Each field 1 occurrence replaces the previous stream, so only the last one read is
             * kept.
             */
            public static InstrumentEntry parseFrom(InputStream is, ParseCursor ps) throws IOException {
                InstrumentEntry result = new InstrumentEntry();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setInstrumentStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * Heartbeat carried as field 1 of ProdMgrDataMsg. It holds a request topic string (field
         * 1) and a counter (field 2), and either may be left off.
         */
        public static class ServerHeartbeat extends AbstractMessage {
            @Expose
            private String req_topic;

            public String getReqTopic() {
                return req_topic;
            }

            public ServerHeartbeat setReqTopic(String req_topic) {
                this.req_topic = req_topic;
                return this;
            }

            /**
             * Held as Integer rather than int so that null can mean absent. An unset counter is
             * not written, while a counter of 0 is.
             */
            @Expose
            private Integer counter;

            public Integer getCounter() {
                return counter;
            }

            public ServerHeartbeat setCounter(Integer counter) {
                this.counter = counter;
                return this;
            }
        }

        /**
         * Encodes the heartbeat. The topic goes out as its UTF-8 bytes with a length prefix, and
         * the counter goes through the int32 helpers.
         */
        public static class ServerHeartbeatSerializer {
            public static byte[] serialize(ServerHeartbeat message) {
                try {
                    int size = 0;
                    byte[] byteReqTopic = null;
                    if (message.getReqTopic() != null) {
                        // The topic is converted to UTF-8 once, and the same array is used for
                        // sizing and writing, so the length prefix matches the bytes written. The
                        // byte count, not String.length(), is what matters: "é" is one character
                        // but two UTF-8 bytes.
                        byteReqTopic = message.getReqTopic().getBytes("UTF-8");
                        size += WireFormat.computeTagSize(1);
                        size += WireFormat.computeUInt32SizeNoTag2(byteReqTopic.length);
                        size += byteReqTopic.length;
                    }

                    // computeInt32Size is given the field number, so the counter is sized in one
                    // call. The topic's tag, length prefix and payload are added separately.
                    if (message.getCounter() != null) {
                        size += WireFormat.computeInt32Size(2, message.getCounter());
                    }

                    byte[] buffer = new byte[size];
                    int offset = 0;

                    // Writes follow the same null checks as sizing, topic first and then counter,
                    // so output lists field 1 before field 2.
                    if (message.getReqTopic() != null) {
                        offset = WireFormat.writeByteArray(1, byteReqTopic, buffer, offset);
                    }
                    if (message.getCounter() != null) {
                        offset = WireFormat.writeInt32(2, message.getCounter(), buffer, offset);
                    }

                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * The stream form hands the String to WireFormat.writeString instead of reusing a
             * UTF-8 array, because no size is needed up front.
             */
            public static void serialize(ServerHeartbeat message, OutputStream os) {
                try {
                    if (message.getReqTopic() != null) {
                        WireFormat.writeString(1, message.getReqTopic(), os);
                    }
                    if (message.getCounter() != null) {
                        WireFormat.writeInt322(2, message.getCounter(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            public static ServerHeartbeat parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static ServerHeartbeat parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            /**
             * Field 1 is decoded as a string and field 2 as an int32. Other field numbers are
             * skipped, and a field seen twice keeps its last value.
             */
            public static ServerHeartbeat parseFrom(byte[] input, ParseCursor ps) throws IOException {
                ServerHeartbeat result = new ServerHeartbeat();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setReqTopic(WireReader.readString(input, ps));
                            break;
                        case 2:
                            result.setCounter(WireReader.readInt32(input, ps));
                            break;
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            public static ServerHeartbeat parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            public static ServerHeartbeat parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            public static ServerHeartbeat parseFrom(InputStream is, ParseCursor ps) throws IOException {
                ServerHeartbeat result = new ServerHeartbeat();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setReqTopic(WireReader.readStringFromStream(is, ps));
                            break;
                        case 2:
                            result.setCounter(WireReader.readInt32FromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * Public no-argument constructor used by the parsers. It leaves every field null.
         */
        public ProdMgrDataMsg() {
        }
    }

    /**
     * Encodes and decodes ProdMgrDataMsg by combining the nested serializers. Each present
     * sub-message is encoded to its own byte array and then placed after a tag and a varint
     * length.
     */
    public static class ProdMgrDataMsgSerializer {
        public static byte[] serialize(ProdMgrDataMsg message) {
            try {
                int size = 0;
                byte[] byteServerHeartbeat = null;
                // The heartbeat is serialized first, and its bytes are sized like any
                // length-delimited field. A 7-byte heartbeat whose tag and length each fit one
                // byte adds 9 bytes.
                if (message.getServerHeartbeat() != null) {
                    byteServerHeartbeat = FixAdapterProductMgrProto.ProdMgrDataMsg.
                            ServerHeartbeatSerializer.serialize(message.getServerHeartbeat());
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(byteServerHeartbeat.length);
                    size += byteServerHeartbeat.length;
                }
                byte[] byteUpdatedProducts = null;
                // Each list is encoded element by element into a scratch stream, with tag, length
                // and element bytes for every entry, and the whole block's length is added to
                // size. Two 12-byte products with one-byte tag and length give 2 × (1 + 1 + 12) =
                // 28 bytes. An empty list adds nothing.
                if (message.getUpdatedProducts() != null) {
                    ByteArrayOutputStream baosUpdatedProducts = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getUpdatedProducts().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                UpdatedProductSerializer.serialize(message.getUpdatedProducts().get(i));
                        WireFormat.writeLengthTag(2, baosUpdatedProducts);
                        WireFormat.writeVarint32(buffer.length, baosUpdatedProducts);
                        baosUpdatedProducts.write(buffer);
                    }
                    byteUpdatedProducts = baosUpdatedProducts.toByteArray();
                    size += byteUpdatedProducts.length;
                }
                byte[] byteNewInstruments = null;
                // New, updated, inactive and deleted instruments all go through
                // InstrumentEntrySerializer. They differ only in the field number written before
                // each element: 3, 4, 5 and 6.
                if (message.getNewInstruments() != null) {
                    ByteArrayOutputStream baosNewInstruments = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getNewInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getNewInstruments().get(i));
                        WireFormat.writeLengthTag(3, baosNewInstruments);
                        WireFormat.writeVarint32(buffer.length, baosNewInstruments);
                        baosNewInstruments.write(buffer);
                    }
                    byteNewInstruments = baosNewInstruments.toByteArray();
                    size += byteNewInstruments.length;
                }
                byte[] byteUpdatedInstruments = null;
                if (message.getUpdatedInstruments() != null) {
                    ByteArrayOutputStream baosUpdatedInstruments = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getUpdatedInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getUpdatedInstruments().get(i));
                        WireFormat.writeLengthTag(4, baosUpdatedInstruments);
                        WireFormat.writeVarint32(buffer.length, baosUpdatedInstruments);
                        baosUpdatedInstruments.write(buffer);
                    }
                    byteUpdatedInstruments = baosUpdatedInstruments.toByteArray();
                    size += byteUpdatedInstruments.length;
                }
                byte[] byteInactiveInstruments = null;
                if (message.getInactiveInstruments() != null) {
                    ByteArrayOutputStream baosInactiveInstruments = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getInactiveInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getInactiveInstruments().get(i));
                        WireFormat.writeLengthTag(5, baosInactiveInstruments);
                        WireFormat.writeVarint32(buffer.length, baosInactiveInstruments);
                        baosInactiveInstruments.write(buffer);
                    }
                    byteInactiveInstruments = baosInactiveInstruments.toByteArray();
                    size += byteInactiveInstruments.length;
                }
                byte[] byteDeletedInstruments = null;
                if (message.getDeletedInstruments() != null) {
                    ByteArrayOutputStream baosDeletedInstruments = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getDeletedInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getDeletedInstruments().get(i));
                        WireFormat.writeLengthTag(6, baosDeletedInstruments);
                        WireFormat.writeVarint32(buffer.length, baosDeletedInstruments);
                        baosDeletedInstruments.write(buffer);
                    }
                    byteDeletedInstruments = baosDeletedInstruments.toByteArray();
                    size += byteDeletedInstruments.length;
                }
                // The total is known only at this point, so the output array is allocated once at
                // its exact size.
                byte[] buffer = new byte[size];
                int offset = 0;

                // The heartbeat bytes computed during sizing are written here as length-delimited
                // field 1, so the heartbeat is serialized only once per call.
                if (message.getServerHeartbeat() != null) {
                    offset = WireFormat.writeByteString(1, byteServerHeartbeat, buffer, offset);
                }
                // the repeated fields are already encoded with their tags, so each block is copied once
                if (message.getUpdatedProducts() != null) {
                    offset = WireFormat.writeBytesNoTag(byteUpdatedProducts, buffer, offset);
                }
                if (message.getNewInstruments() != null) {
                    offset = WireFormat.writeBytesNoTag(byteNewInstruments, buffer, offset);
                }
                if (message.getUpdatedInstruments() != null) {
                    offset = WireFormat.writeBytesNoTag(byteUpdatedInstruments, buffer, offset);
                }
                if (message.getInactiveInstruments() != null) {
                    offset = WireFormat.writeBytesNoTag(byteInactiveInstruments, buffer, offset);
                }
                if (message.getDeletedInstruments() != null) {
                    offset = WireFormat.writeBytesNoTag(byteDeletedInstruments, buffer, offset);
                }

                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                // Failures from the nested serializers arrive already wrapped in RuntimeException
                // and are wrapped once more here, so the root cause sits two levels down.
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes fields in the same order as the array form, but emits each element as soon as it
         * is serialized, with no total size or list block. Each element is still turned into a
         * byte array first, because its length must be written before it.
         */
        public static void serialize(ProdMgrDataMsg message, OutputStream os) {
            try {
                if (message.getServerHeartbeat() != null) {
                    byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                            ServerHeartbeatSerializer.serialize(message.getServerHeartbeat());
                    WireFormat.writeLengthTag(1, os);
                    WireFormat.writeVarint32(buffer.length, os);
                    os.write(buffer);
                }
                // A null list writes nothing, and so does an empty one, so a reader cannot tell
                // the two apart; both parse back as null.
                if (message.getUpdatedProducts() != null) {
                    for (int i = 0; i < message.getUpdatedProducts().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                UpdatedProductSerializer.serialize(message.getUpdatedProducts().get(i));
                        WireFormat.writeLengthTag(2, os);
                        WireFormat.writeVarint32(buffer.length, os);
                        os.write(buffer);
                    }
                }
                if (message.getNewInstruments() != null) {
                    for (int i = 0; i < message.getNewInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getNewInstruments().get(i));
                        WireFormat.writeLengthTag(3, os);
                        WireFormat.writeVarint32(buffer.length, os);
                        os.write(buffer);
                    }
                }
                if (message.getUpdatedInstruments() != null) {
                    for (int i = 0; i < message.getUpdatedInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getUpdatedInstruments().get(i));
                        WireFormat.writeLengthTag(4, os);
                        WireFormat.writeVarint32(buffer.length, os);
                        os.write(buffer);
                    }
                }
                if (message.getInactiveInstruments() != null) {
                    for (int i = 0; i < message.getInactiveInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getInactiveInstruments().get(i));
                        WireFormat.writeLengthTag(5, os);
                        WireFormat.writeVarint32(buffer.length, os);
                        os.write(buffer);
                    }
                }
                if (message.getDeletedInstruments() != null) {
                    for (int i = 0; i < message.getDeletedInstruments().size(); i++) {
                        byte[] buffer = FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.serialize(message.getDeletedInstruments().get(i));
                        WireFormat.writeLengthTag(6, os);
                        WireFormat.writeVarint32(buffer.length, os);
                        os.write(buffer);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException " +
                        "(should never happen).", e);
            }
        }

        /**
         * Parses a complete ProdMgrDataMsg from the start of the array.
         */
        public static ProdMgrDataMsg parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ProdMgrDataMsg parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            return parseFrom(input, ps);
        }

        /**
         * Walks the tags once and hands each nested field to its own parser over exactly the bytes
         * its length prefix announces. Repeated fields may arrive in any order, even interleaved,
         * and each element is appended to its list as it appears.
         */
        public static ProdMgrDataMsg parseFrom(byte[] input, ParseCursor ps) throws IOException {
            ProdMgrDataMsg result = new ProdMgrDataMsg();

            while (!WireReader.isAtEnd(input, ps)) {
                int tag = WireReader.readVarint32(input, ps);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return result;
                    // The heartbeat length is read first, and the nested parser gets its own
                    // cursor over input[position, position+length). This cursor is then advanced
                    // by length, because the nested parse did not move it. A second field 1
                    // replaces the first heartbeat instead of merging into it.
                    case 1: {
                        int length = WireReader.readVarint32(input, ps);
                        result.setServerHeartbeat(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                ServerHeartbeatSerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    // The list is created when it is null or empty, then the new element is
                    // appended. After the first element the list is non-empty, so for three field
                    // 2 entries only the first creates a list, and the result holds three products
                    // in wire order.
                    case 2: {
                        if (result.getUpdatedProducts() == null ||
                                result.getUpdatedProducts().isEmpty()) {
                            result.setUpdatedProducts(new ArrayList<ProdMgrDataMsg.UpdatedProduct>());
                        }
                        int length = WireReader.readVarint32(input, ps);
                        result.getUpdatedProducts().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                UpdatedProductSerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 3: {
                        if (result.getNewInstruments() == null ||
                                result.getNewInstruments().isEmpty()) {
                            result.setNewInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32(input, ps);
                        result.getNewInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 4: {
                        if (result.getUpdatedInstruments() == null ||
                                result.getUpdatedInstruments().isEmpty()) {
                            result.setUpdatedInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32(input, ps);
                        result.getUpdatedInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 5: {
                        if (result.getInactiveInstruments() == null ||
                                result.getInactiveInstruments().isEmpty()) {
                            result.setInactiveInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32(input, ps);
                        result.getInactiveInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 6: {
                        if (result.getDeletedInstruments() == null ||
                                result.getDeletedInstruments().isEmpty()) {
                            result.setDeletedInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32(input, ps);
                        result.getDeletedInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    // Unknown field numbers are skipped, so data with extra fields still yields
                    // the six known ones.
                    default:
                        WireReader.skipField(tag, input, ps);
                        break;
                }
            }
            return result;
        }

        public static ProdMgrDataMsg parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static ProdMgrDataMsg parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            return parseFrom(is, ps);
        }

        /**
         * In the stream parser, each nested parser receives the same InputStream, with an offset
         * equal to the current count, and reads its bytes straight from it. Advancing this cursor
         * by the length afterwards keeps its count equal to the bytes taken. Without that advance,
         * the outer loop would stop at the wrong point.
         */
        public static ProdMgrDataMsg parseFrom(InputStream is, ParseCursor ps) throws IOException {
            ProdMgrDataMsg result = new ProdMgrDataMsg();

            while (ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32FromStream(is, ps);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamEnded(ps)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1: {
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.setServerHeartbeat(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                ServerHeartbeatSerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    // Same create-then-append rule as the array parser, with each element read
                    // directly from the shared stream.
                    case 2: {
                        if (result.getUpdatedProducts() == null ||
                                result.getUpdatedProducts().isEmpty()) {
                            result.setUpdatedProducts(new ArrayList<ProdMgrDataMsg.UpdatedProduct>());
                        }
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.getUpdatedProducts().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                UpdatedProductSerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 3: {
                        if (result.getNewInstruments() == null ||
                                result.getNewInstruments().isEmpty()) {
                            result.setNewInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.getNewInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 4: {
                        if (result.getUpdatedInstruments() == null ||
                                result.getUpdatedInstruments().isEmpty()) {
                            result.setUpdatedInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.getUpdatedInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 5: {
                        if (result.getInactiveInstruments() == null ||
                                result.getInactiveInstruments().isEmpty()) {
                            result.setInactiveInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.getInactiveInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 6: {
                        if (result.getDeletedInstruments() == null ||
                                result.getDeletedInstruments().isEmpty()) {
                            result.setDeletedInstruments(new ArrayList<ProdMgrDataMsg.InstrumentEntry>());
                        }
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.getDeletedInstruments().add(FixAdapterProductMgrProto.ProdMgrDataMsg.
                                InstrumentEntrySerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipFieldFromStream(tag, is, ps);
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Reply message with an error text (field 1) and four optional sub-replies (fields 2 to 5).
     * Each is a separate field, and the serializer writes every one that is set, so nothing here
     * limits a reply to a single kind.
     */
    public static class ProdMgrResponse extends AbstractMessage {
        /**
         * Sent as length-prefixed UTF-8. Null leaves it out of the encoding.
         */
        @Expose
        private String error_message;

        public String getErrorMessage() {
            return error_message;
        }

        public ProdMgrResponse setErrorMessage(String error_message) {
            this.error_message = error_message;
            return this;
        }

        /**
         * Field 2, encoded by SystemDataRespSerializer and embedded with a length prefix.
         */
        @Expose
        private SystemDataResp system_data_resp;

        public SystemDataResp getSystemDataResp() {
            return system_data_resp;
        }

        public ProdMgrResponse setSystemDataResp(SystemDataResp system_data_resp) {
            this.system_data_resp = system_data_resp;
            return this;
        }

        /**
         * Field 3, encoded by SingleProductRespSerializer.
         */
        @Expose
        private SingleProductResp single_product_resp;

        public SingleProductResp getSingleProductResp() {
            return single_product_resp;
        }

        public ProdMgrResponse setSingleProductResp(SingleProductResp single_product_resp) {
            this.single_product_resp = single_product_resp;
            return this;
        }

        /**
         * Field 4, encoded by AllInstrumentsRespSerializer.
         */
        @Expose
        private AllInstrumentsResp all_instruments_resp;

        public AllInstrumentsResp getAllInstrumentsResp() {
            return all_instruments_resp;
        }

        public ProdMgrResponse setAllInstrumentsResp(AllInstrumentsResp all_instruments_resp) {
            this.all_instruments_resp = all_instruments_resp;
            return this;
        }

        /**
         * Field 5, encoded by SingleInstrumentRespSerializer.
         */
        @Expose
        private SingleInstrumentResp single_instrument_resp;

        public SingleInstrumentResp getSingleInstrumentResp() {
            return single_instrument_resp;
        }

        public ProdMgrResponse setSingleInstrumentResp(SingleInstrumentResp single_instrument_resp) {
            this.single_instrument_resp = single_instrument_resp;
            return this;
        }

        /**
         * System-data sub-reply with a success flag (field 1) and an opaque data stream (field 2).
         */
        public static class SystemDataResp extends AbstractMessage {
            /**
             * Boolean rather than boolean so an unset flag can be left out. A flag set to false is
             * still encoded.
             */
            @Expose
            private Boolean success;

            public Boolean getSuccess() {
                return success;
            }

            public SystemDataResp setSuccess(Boolean success) {
                this.success = success;
                return this;
            }

            @Expose
            private byte[] system_data_stream;

            public byte[] getSystemDataStream() {
                return system_data_stream;
            }

            public SystemDataResp setSystemDataStream(byte[] system_data_stream) {
                this.system_data_stream = system_data_stream;
                return this;
            }
        }

        /**
         * Same two-pass scheme as the other serializers. The flag is sized by computeBoolSize,
         * which is given its field number, and the stream adds tag, length prefix and payload.
         */
        public static class SystemDataRespSerializer {
            public static byte[] serialize(SystemDataResp message) {
                try {
                    int size = 0;
                    if (message.getSuccess() != null) {
                        size += WireFormat.computeBoolSize(1, message.getSuccess());
                    }

                    if (message.getSystemDataStream() != null) {
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(message.getSystemDataStream().length);
                        size += message.getSystemDataStream().length;
                    }

                    byte[] buffer = new byte[size];
                    int offset = 0;

                    if (message.getSuccess() != null) {
                        offset = WireFormat.writeBool(1, message.getSuccess(), buffer, offset);
                    }
                    if (message.getSystemDataStream() != null) {
                        offset = WireFormat.writeByteString(2, message.getSystemDataStream(), buffer, offset);
                    }

                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(SystemDataResp message, OutputStream os) {
                try {
                    if (message.getSuccess() != null) {
                        WireFormat.writeBoolTo(1, message.getSuccess(), os);
                    }
                    if (message.getSystemDataStream() != null) {
                        WireFormat.writeByteStringTo(2, message.getSystemDataStream(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            public static SystemDataResp parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static SystemDataResp parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            /**
             * Reads field 1 as a bool and field 2 as raw bytes. A message that carries only the
             * stream leaves success null, not false.
             */
            public static SystemDataResp parseFrom(byte[] input, ParseCursor ps) throws IOException {
                SystemDataResp result = new SystemDataResp();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setSuccess(WireReader.readBool(input, ps));
                            break;
                        case 2:
                            result.setSystemDataStream(WireReader.readBytes(input, ps));
                            break;
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            public static SystemDataResp parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            public static SystemDataResp parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            public static SystemDataResp parseFrom(InputStream is, ParseCursor ps) throws IOException {
                SystemDataResp result = new SystemDataResp();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setSuccess(WireReader.readBoolFromStream(is, ps));
                            break;
                        case 2:
                            result.setSystemDataStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * Single-product sub-reply with the same shape as SystemDataResp: success as field 1 and a
         * product stream as field 2.
         */
        public static class SingleProductResp extends AbstractMessage {
            @Expose
            private Boolean success;

            public Boolean getSuccess() {
                return success;
            }

            public SingleProductResp setSuccess(Boolean success) {
                this.success = success;
                return this;
            }

            @Expose
            private byte[] product_stream;

            public byte[] getProductStream() {
                return product_stream;
            }

            public SingleProductResp setProductStream(byte[] product_stream) {
                this.product_stream = product_stream;
                return this;
            }
        }

        /**
         * Fields are emitted in the order 1 then 2 in both the array and the stream method, each
         * only when non-null.
         */
        public static class SingleProductRespSerializer {
            public static byte[] serialize(SingleProductResp message) {
                try {
                    int size = 0;
                    if (message.getSuccess() != null) {
                        size += WireFormat.computeBoolSize(1, message.getSuccess());
                    }

                    if (message.getProductStream() != null) {
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(message.getProductStream().length);
                        size += message.getProductStream().length;
                    }

                    byte[] buffer = new byte[size];
                    int offset = 0;

                    if (message.getSuccess() != null) {
                        offset = WireFormat.writeBool(1, message.getSuccess(), buffer, offset);
                    }
                    if (message.getProductStream() != null) {
                        offset = WireFormat.writeByteString(2, message.getProductStream(), buffer, offset);
                    }

                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(SingleProductResp message, OutputStream os) {
                try {
                    if (message.getSuccess() != null) {
                        WireFormat.writeBoolTo(1, message.getSuccess(), os);
                    }
                    if (message.getProductStream() != null) {
                        WireFormat.writeByteStringTo(2, message.getProductStream(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            public static SingleProductResp parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static SingleProductResp parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            public static SingleProductResp parseFrom(byte[] input, ParseCursor ps) throws IOException {
                SingleProductResp result = new SingleProductResp();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setSuccess(WireReader.readBool(input, ps));
                            break;
                        case 2:
                            result.setProductStream(WireReader.readBytes(input, ps));
                            break;
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            public static SingleProductResp parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            public static SingleProductResp parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            public static SingleProductResp parseFrom(InputStream is, ParseCursor ps) throws IOException {
                SingleProductResp result = new SingleProductResp();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setSuccess(WireReader.readBoolFromStream(is, ps));
                            break;
                        case 2:
                            result.setProductStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * Instrument-list sub-reply carrying a block of fragment bytes (field 1) and a last_resp
         * flag (field 2).
         */
        public static class AllInstrumentsResp extends AbstractMessage {
            @Expose
            private byte[] fragments;

            public byte[] getFragments() {
                return fragments;
            }

            public AllInstrumentsResp setFragments(byte[] fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * A null last_resp is not written, so a reader sees it as null rather than false.
             */
            @Expose
            private Boolean last_resp;

            public Boolean getLastResp() {
                return last_resp;
            }

            public AllInstrumentsResp setLastResp(Boolean last_resp) {
                this.last_resp = last_resp;
                return this;
            }
        }

        /**
         * Sizes the fragment bytes with one computeByteArraySize call that is given the field
         * number, then writes them with writeBytes. The flag follows as field 2.
         */
        public static class AllInstrumentsRespSerializer {
            public static byte[] serialize(AllInstrumentsResp message) {
                try {
                    int size = 0;
                    if (message.getFragments() != null) {
                        size += WireFormat.computeByteArraySize(1, message.getFragments());
                    }
                    if (message.getLastResp() != null) {
                        size += WireFormat.computeBoolSize(2, message.getLastResp());
                    }

                    byte[] buffer = new byte[size];
                    int offset = 0;

                    if (message.getFragments() != null) {
                        offset = WireFormat.writeBytes(1, message.getFragments(), buffer, offset);
                    }
                    if (message.getLastResp() != null) {
                        offset = WireFormat.writeBool(2, message.getLastResp(), buffer, offset);
                    }

                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(AllInstrumentsResp message, OutputStream os) {
                try {
                    if (message.getFragments() != null) {
                        WireFormat.writeByteStringTo(1, message.getFragments(), os);
                    }
                    if (message.getLastResp() != null) {
                        WireFormat.writeBoolTo(2, message.getLastResp(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            public static AllInstrumentsResp parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static AllInstrumentsResp parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            /**
             * A repeated field 1 replaces the earlier fragments instead of concatenating them, so
             * only the last block read is kept.
             */
            public static AllInstrumentsResp parseFrom(byte[] input, ParseCursor ps) throws IOException {
                AllInstrumentsResp result = new AllInstrumentsResp();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setFragments(WireReader.readBytes(input, ps));
                            break;
                        case 2:
                            result.setLastResp(WireReader.readBool(input, ps));
                            break;
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            public static AllInstrumentsResp parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            public static AllInstrumentsResp parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            public static AllInstrumentsResp parseFrom(InputStream is, ParseCursor ps) throws IOException {
                AllInstrumentsResp result = new AllInstrumentsResp();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setFragments(WireReader.readBytesFromStream(is, ps));
                            break;
                        case 2:
                            result.setLastResp(WireReader.readBoolFromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * Single-instrument sub-reply with success (field 1) and three opaque streams: product
         * (2), instrument (3) and leg (4). Any of them may be absent.
         */
        public static class SingleInstrumentResp extends AbstractMessage {
            @Expose
            private Boolean success;

            public Boolean getSuccess() {
                return success;
            }

            public SingleInstrumentResp setSuccess(Boolean success) {
                this.success = success;
                return this;
            }

            @Expose
            private byte[] product_stream;

            public byte[] getProductStream() {
                return product_stream;
            }

            public SingleInstrumentResp setProductStream(byte[] product_stream) {
                this.product_stream = product_stream;
                return this;
            }

            @Expose
            private byte[] instrument_stream;

            public byte[] getInstrumentStream() {
                return instrument_stream;
            }

            public SingleInstrumentResp setInstrumentStream(byte[] instrument_stream) {
                this.instrument_stream = instrument_stream;
                return this;
            }

            @Expose
            private byte[] leg_stream;

            public byte[] getLegStream() {
                return leg_stream;
            }

            public SingleInstrumentResp setLegStream(byte[] leg_stream) {
                this.leg_stream = leg_stream;
                return this;
            }
        }

        /**
         * Sizes and writes four optional fields in the order 1 to 4, and a null field adds neither
         * size nor output. For example, success plus a 5-byte product stream, with one-byte tags
         * and lengths and a one-byte bool value, comes to 2 + 7 = 9 bytes.
         */
        public static class SingleInstrumentRespSerializer {
            public static byte[] serialize(SingleInstrumentResp message) {
                try {
                    int size = 0;
                    if (message.getSuccess() != null) {
                        size += WireFormat.computeBoolSize(1, message.getSuccess());
                    }

                    if (message.getProductStream() != null) {
                        size += WireFormat.computeTagSize(2);
                        size += WireFormat.computeUInt32SizeNoTag2(message.getProductStream().length);
                        size += message.getProductStream().length;
                    }
                    if (message.getInstrumentStream() != null) {
                        size += WireFormat.computeTagSize(3);
                        size += WireFormat.computeUInt32SizeNoTag2(message.getInstrumentStream().length);
                        size += message.getInstrumentStream().length;
                    }
                    if (message.getLegStream() != null) {
                        size += WireFormat.computeByteArraySize(4, message.getLegStream());
                    }

                    byte[] buffer = new byte[size];
                    int offset = 0;

                    if (message.getSuccess() != null) {
                        offset = WireFormat.writeBool(1, message.getSuccess(), buffer, offset);
                    }
                    if (message.getProductStream() != null) {
                        offset = WireFormat.writeByteString(2, message.getProductStream(), buffer, offset);
                    }

                    if (message.getInstrumentStream() != null) {
                        offset = WireFormat.writeByteString(3, message.getInstrumentStream(), buffer, offset);
                    }

                    if (message.getLegStream() != null) {
                        offset = WireFormat.writeBytes(4, message.getLegStream(), buffer, offset);
                    }
                    WireFormat.checkNoSpaceLeft(buffer, offset);
                    return buffer;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public static void serialize(SingleInstrumentResp message, OutputStream os) {
                try {
                    if (message.getSuccess() != null) {
                        WireFormat.writeBoolTo(1, message.getSuccess(), os);
                    }
                    if (message.getProductStream() != null) {
                        WireFormat.writeByteStringTo(2, message.getProductStream(), os);
                    }
                    if (message.getInstrumentStream() != null) {
                        WireFormat.writeByteStringTo(3, message.getInstrumentStream(), os);
                    }
                    if (message.getLegStream() != null) {
                        WireFormat.writeByteStringTo(4, message.getLegStream(), os);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException "
                            + "(should never happen).", e);
                }
            }

            public static SingleInstrumentResp parseFrom(byte[] input) throws IOException {
                return parseFrom(input, new ParseCursor());
            }

            public static SingleInstrumentResp parseFrom(byte[] input, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(input, ps);
            }

            /**
             * Fields 2, 3 and 4 are all read as raw bytes, and only the field number decides which
             * setter receives them. If the numbers on the writing side were swapped, the streams
             * would swap without any error.
             */
            public static SingleInstrumentResp parseFrom(byte[] input, ParseCursor ps) throws IOException {
                SingleInstrumentResp result = new SingleInstrumentResp();

                while (!WireReader.isAtEnd(input, ps)) {
                    int tag = WireReader.readVarint32(input, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setSuccess(WireReader.readBool(input, ps));
                            break;
                        case 2:
                            result.setProductStream(WireReader.readBytes(input, ps));
                            break;
                        case 3:
                            result.setInstrumentStream(WireReader.readBytes(input, ps));
                            break;
                        case 4:
                            result.setLegStream(WireReader.readBytes(input, ps));
                            break;
                        default:
                            WireReader.skipField(tag, input, ps);
                            break;
                    }
                }
                return result;
            }

            public static SingleInstrumentResp parseFrom(InputStream is) throws IOException {
                return parseFrom(is, new ParseCursor());
            }

            public static SingleInstrumentResp parseFrom(InputStream is, int offset, int length) throws IOException {
                ParseCursor ps = new ParseCursor();
                ps.advance(offset);
                ps.setLimit(offset + length);
                return parseFrom(is, ps);
            }

            public static SingleInstrumentResp parseFrom(InputStream is, ParseCursor ps) throws IOException {
                SingleInstrumentResp result = new SingleInstrumentResp();

                while (ps.getPosition() != ps.getLimit()) {
                    int tag = WireReader.readVarint32FromStream(is, ps);
                    int fieldNumber = WireReader.getFieldNumber(tag);
                    if (WireReader.isStreamEnded(ps)) {
                        break;
                    }

                    switch (fieldNumber) {
                        case 0:
                            return result;
                        case 1:
                            result.setSuccess(WireReader.readBoolFromStream(is, ps));
                            break;
                        case 2:
                            result.setProductStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        case 3:
                            result.setInstrumentStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        case 4:
                            result.setLegStream(WireReader.readBytesFromStream(is, ps));
                            break;
                        default:
                            WireReader.skipFieldFromStream(tag, is, ps);
                            break;
                    }
                }
                return result;
            }
        }

        /**
         * No-argument constructor used by the parsers. Every field starts null.
         */
        public ProdMgrResponse() {
        }
    }

    /**
     * Encodes and decodes ProdMgrResponse, delegating each sub-reply to its own serializer and
     * framing it as a length-delimited field.
     */
    public static class ProdMgrResponseSerializer {
        public static byte[] serialize(ProdMgrResponse message) {
            try {
                int size = 0;
                // The error text is turned into UTF-8 bytes once and reused in both passes, so its
                // length prefix matches what is written. It is sized as tag, varint length and
                // payload.
                byte[] byteErrorMessage = null;
                if (message.getErrorMessage() != null) {
                    byteErrorMessage = message.getErrorMessage().getBytes("UTF-8");
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(byteErrorMessage.length);
                    size += byteErrorMessage.length;
                }

                // Each sub-reply is fully serialized during sizing, and its array is kept and
                // written later without a second encoding. A 4-byte SystemDataResp with one-byte
                // tag and length adds 6 bytes.
                byte[] byteSystemDataResp = null;
                if (message.getSystemDataResp() != null) {
                    byteSystemDataResp = FixAdapterProductMgrProto.ProdMgrResponse.
                            SystemDataRespSerializer.serialize(message.getSystemDataResp());
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(byteSystemDataResp.length);
                    size += byteSystemDataResp.length;
                }
                byte[] byteSingleProductResp = null;
                if (message.getSingleProductResp() != null) {
                    byteSingleProductResp = FixAdapterProductMgrProto.ProdMgrResponse.
                            SingleProductRespSerializer.serialize(message.getSingleProductResp());
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(byteSingleProductResp.length);
                    size += byteSingleProductResp.length;
                }
                byte[] byteAllInstrumentsResp = null;
                if (message.getAllInstrumentsResp() != null) {
                    byteAllInstrumentsResp = FixAdapterProductMgrProto.ProdMgrResponse.
                            AllInstrumentsRespSerializer.serialize(message.getAllInstrumentsResp());
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(byteAllInstrumentsResp.length);
                    size += byteAllInstrumentsResp.length;
                }
                byte[] byteSingleInstrumentResp = null;
                if (message.getSingleInstrumentResp() != null) {
                    byteSingleInstrumentResp = FixAdapterProductMgrProto.ProdMgrResponse.
                            SingleInstrumentRespSerializer.serialize(message.getSingleInstrumentResp());
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(byteSingleInstrumentResp.length);
                    size += byteSingleInstrumentResp.length;
                }
                byte[] buffer = new byte[size];
                int offset = 0;

                // Written in field order 1 to 5, mirroring the sizing checks. A sub-reply set to
                // an object with no fields still produces its tag and a zero length.
                if (message.getErrorMessage() != null) {
                    offset = WireFormat.writeByteArray(1, byteErrorMessage, buffer, offset);
                }
                if (message.getSystemDataResp() != null) {
                    offset = WireFormat.writeByteString(2, byteSystemDataResp, buffer, offset);
                }
                if (message.getSingleProductResp() != null) {
                    offset = WireFormat.writeByteString(3, byteSingleProductResp, buffer, offset);
                }
                if (message.getAllInstrumentsResp() != null) {
                    offset = WireFormat.writeByteString(4, byteAllInstrumentsResp, buffer, offset);
                }
                if (message.getSingleInstrumentResp() != null) {
                    offset = WireFormat.writeByteString(5, byteSingleInstrumentResp, buffer, offset);
                }

                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                // Any failure, including one already wrapped by a nested serializer, surfaces as a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }

        /**
         * In the stream form, the error text goes through writeString. Each sub-reply is
         * serialized to an array first, so its length can be written before its bytes.
         */
        public static void serialize(ProdMgrResponse message, OutputStream os) {
            try {
                if (message.getErrorMessage() != null) {
                    WireFormat.writeString(1, message.getErrorMessage(), os);
                }
                if (message.getSystemDataResp() != null) {
                    byte[] buffer = FixAdapterProductMgrProto.ProdMgrResponse.
                            SystemDataRespSerializer.serialize(message.getSystemDataResp());
                    WireFormat.writeLengthTag(2, os);
                    WireFormat.writeVarint32(buffer.length, os);
                    os.write(buffer);
                }
                if (message.getSingleProductResp() != null) {
                    byte[] buffer = FixAdapterProductMgrProto.ProdMgrResponse.
                            SingleProductRespSerializer.serialize(message.getSingleProductResp());
                    WireFormat.writeLengthTag(3, os);
                    WireFormat.writeVarint32(buffer.length, os);
                    os.write(buffer);
                }
                if (message.getAllInstrumentsResp() != null) {
                    byte[] buffer = FixAdapterProductMgrProto.ProdMgrResponse.
                            AllInstrumentsRespSerializer.serialize(message.getAllInstrumentsResp());
                    WireFormat.writeLengthTag(4, os);
                    WireFormat.writeVarint32(buffer.length, os);
                    os.write(buffer);
                }
                if (message.getSingleInstrumentResp() != null) {
                    byte[] buffer = FixAdapterProductMgrProto.ProdMgrResponse.
                            SingleInstrumentRespSerializer.serialize(message.getSingleInstrumentResp());
                    WireFormat.writeLengthTag(5, os);
                    WireFormat.writeVarint32(buffer.length, os);
                    os.write(buffer);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static ProdMgrResponse parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ProdMgrResponse parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            return parseFrom(input, ps);
        }

        /**
         * Decodes the error string directly and hands each sub-reply's length-bounded range to its
         * parser. Each sub-reply appears at most once in the result, and a later occurrence
         * replaces an earlier one.
         */
        public static ProdMgrResponse parseFrom(byte[] input, ParseCursor ps) throws IOException {
            ProdMgrResponse result = new ProdMgrResponse();

            while (!WireReader.isAtEnd(input, ps)) {
                int tag = WireReader.readVarint32(input, ps);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return result;
                    // The error text is decoded as a string in one step, whereas each sub-reply
                    // below needs an explicit length read and a cursor advance.
                    case 1:
                        result.setErrorMessage(WireReader.readString(input, ps));
                        break;
                    // After the nested parse, the cursor moves past the sub-reply by its declared
                    // length, whatever the nested parser consumed. The next tag is therefore read
                    // from where the length prefix says the sub-reply ends.
                    case 2: {
                        int length = WireReader.readVarint32(input, ps);
                        result.setSystemDataResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                SystemDataRespSerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readVarint32(input, ps);
                        result.setSingleProductResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                SingleProductRespSerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readVarint32(input, ps);
                        result.setAllInstrumentsResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                AllInstrumentsRespSerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readVarint32(input, ps);
                        result.setSingleInstrumentResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                SingleInstrumentRespSerializer.parseFrom(input, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipField(tag, input, ps);
                        break;
                }
            }
            return result;
        }

        public static ProdMgrResponse parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static ProdMgrResponse parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            return parseFrom(is, ps);
        }

        /**
         * Stream version of the dispatch above. The nested stream parsers read from the same
         * InputStream, and the outer cursor is advanced by each length afterwards to keep its
         * count aligned.
         */
        public static ProdMgrResponse parseFrom(InputStream is, ParseCursor ps) throws IOException {
            ProdMgrResponse result = new ProdMgrResponse();

            while (ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32FromStream(is, ps);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamEnded(ps)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setErrorMessage(WireReader.readStringFromStream(is, ps));
                        break;
                    case 2: {
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.setSystemDataResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                SystemDataRespSerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 3: {
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.setSingleProductResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                SingleProductRespSerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 4: {
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.setAllInstrumentsResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                AllInstrumentsRespSerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    case 5: {
                        int length = WireReader.readVarint32FromStream(is, ps);
                        result.setSingleInstrumentResp(FixAdapterProductMgrProto.ProdMgrResponse.
                                SingleInstrumentRespSerializer.parseFrom(is, ps.getPosition(), length));
                        ps.advance(length);
                        break;
                    }
                    default:
                        WireReader.skipFieldFromStream(tag, is, ps);
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Request kinds with fixed wire numbers 1 to 5. getValue is what the request serializer writes
     * as field 1, and valueOf(int) maps a decoded number back to a constant.
     */
    public static enum ProdMgrReqType implements AbstractEnum {
        ALL(1),
        REQ_FOR_MORE(2),
        SYSTEM_DATA(3),
        SINGLE_PRODUCT(4),
        SINGLE_INSTRUMENT(5);

        /**
         * Wire value set by each constant's constructor. It is not the ordinal: ALL has value 1
         * but ordinal 0.
         */
        private int value;

        private ProdMgrReqType(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire number to its constant, for example 3 to SYSTEM_DATA. This overload takes an
         * int, unlike the built-in valueOf(String), which looks constants up by name.
         */
        public static ProdMgrReqType valueOf(int value) {
            switch (value) {
                case 1:
                    return ALL;
                case 2:
                    return REQ_FOR_MORE;
                case 3:
                    return SYSTEM_DATA;
                case 4:
                    return SINGLE_PRODUCT;
                case 5:
                    return SINGLE_INSTRUMENT;
                default:
                    // Numbers outside 1 to 5 return null instead of throwing. A request with an
                    // unknown type therefore parses with a null type, and re-encoding that parsed
                    // request is refused by assertInitialized.
                    return null;
            }
        }
    }

    /**
     * A type (field 1) and a UUID req_id (field 2) must both be set before encoding. Market,
     * product and instrument ids (fields 3 to 5) are optional.
     */
    public static class ProdMgrRequest extends AbstractMessage {
        @Expose
        private ProdMgrReqType type;

        public ProdMgrReqType getType() {
            return type;
        }

        public ProdMgrRequest setType(ProdMgrReqType type) {
            this.type = type;
            return this;
        }

        /**
         * UUID request id, written and read through the WireFormat and WireReader UUID helpers as
         * field 2. It is required for encoding.
         */
        @Expose
        private UUID req_id;

        public UUID getReqId() {
            return req_id;
        }

        public ProdMgrRequest setReqId(UUID req_id) {
            this.req_id = req_id;
            return this;
        }

        /**
         * Integer so that an absent market id can be told apart from 0.
         */
        @Expose
        private Integer market_id;

        public Integer getMarketId() {
            return market_id;
        }

        public ProdMgrRequest setMarketId(Integer market_id) {
            this.market_id = market_id;
            return this;
        }

        /**
         * Ids held as BigInteger and passed to the WireFormat and WireReader BigInteger helpers as
         * fields 4 and 5.
         */
        @Expose
        private BigInteger product_id;

        public BigInteger getProductId() {
            return product_id;
        }

        public ProdMgrRequest setProductId(BigInteger product_id) {
            this.product_id = product_id;
            return this;
        }

        @Expose
        private BigInteger instrument_id;

        public BigInteger getInstrumentId() {
            return instrument_id;
        }

        public ProdMgrRequest setInstrumentId(BigInteger instrument_id) {
            this.instrument_id = instrument_id;
            return this;
        }
    }

    /**
     * Encodes and decodes ProdMgrRequest. The required-field check runs only when encoding, never
     * when parsing.
     */
    public static class ProdMgrRequestSerializer {
        public static byte[] serialize(ProdMgrRequest message) {
            try {
                // The check runs inside the try, so in this array form its
                // IllegalArgumentException is caught below and reaches the caller wrapped in a
                // RuntimeException.
                assertInitialized(message);
                int size = 0;
                // The type is sized from its numeric value, not its ordinal; for SINGLE_INSTRUMENT
                // that value is 5.
                if (message.getType() != null) {
                    size += WireFormat.computeEnumSize(1, message.getType().getValue());
                }
                if (message.getReqId() != null) {
                    size += WireFormat.computeUuidSize(2, message.getReqId());
                }
                if (message.getMarketId() != null) {
                    size += WireFormat.computeInt32Size(3, message.getMarketId());
                }

                if (message.getProductId() != null) {
                    size += WireFormat.computeBigIntegerSize(4, message.getProductId());
                }
                if (message.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(5, message.getInstrumentId());
                }
                byte[] buffer = new byte[size];
                int offset = 0;

                // The five fields are written in the order 1 to 5 behind the same null checks used
                // for sizing. Type and req_id always pass those checks here, because
                // assertInitialized has already run.
                if (message.getType() != null) {
                    offset = WireFormat.writeUInt32(1, message.getType().getValue(), buffer, offset);
                }
                if (message.getReqId() != null) {
                    offset = WireFormat.writeUuid(2, message.getReqId(), buffer, offset);
                }
                if (message.getMarketId() != null) {
                    offset = WireFormat.writeInt32(3, message.getMarketId(), buffer, offset);
                }
                if (message.getProductId() != null) {
                    offset = WireFormat.writeBigInteger(4, message.getProductId(), buffer, offset);
                }
                if (message.getInstrumentId() != null) {
                    offset = WireFormat.writeBigInteger(5, message.getInstrumentId(), buffer, offset);
                }

                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * In the stream form only IOException is caught, so a missing type or req_id surfaces as
         * the bare IllegalArgumentException from assertInitialized. Nothing has been written to
         * the stream when that happens.
         */
        public static void serialize(ProdMgrRequest message, OutputStream os) {
            try {
                assertInitialized(message);
                if (message.getType() != null) {
                    WireFormat.writeUInt32To(1, message.getType().getValue(), os);
                }
                if (message.getReqId() != null) {
                    WireFormat.writeUuidTo(2, message.getReqId(), os);
                }
                if (message.getMarketId() != null) {
                    WireFormat.writeInt322(3, message.getMarketId(), os);
                }
                if (message.getProductId() != null) {
                    WireFormat.writeBigIntegerTo(4, message.getProductId(), os);
                }
                if (message.getInstrumentId() != null) {
                    WireFormat.writeBigIntegerTo(5, message.getInstrumentId(), os);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException "
                        + "(should never happen).", e);
            }
        }

        public static ProdMgrRequest parseFrom(byte[] input) throws IOException {
            return parseFrom(input, new ParseCursor());
        }

        public static ProdMgrRequest parseFrom(byte[] input, int offset, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            return parseFrom(input, ps);
        }

        /**
         * Decodes fields 1 to 5 with no required-field check, so a parsed request may lack type or
         * req_id. The type goes through ProdMgrReqType.valueOf and can come back null.
         */
        public static ProdMgrRequest parseFrom(byte[] input, ParseCursor ps) throws IOException {
            ProdMgrRequest result = new ProdMgrRequest();

            while (!WireReader.isAtEnd(input, ps)) {
                int tag = WireReader.readVarint32(input, ps);
                int fieldNumber = WireReader.getFieldNumber(tag);
                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setType(FixAdapterProductMgrProto.ProdMgrReqType.valueOf(WireReader.readEnum(input, ps)));
                        break;
                    case 2:
                        result.setReqId(WireReader.readUuid(input, ps));
                        break;
                    case 3:
                        result.setMarketId(WireReader.readInt32(input, ps));
                        break;
                    case 4:
                        result.setProductId(WireReader.readBigInteger(input, ps));
                        break;
                    case 5:
                        result.setInstrumentId(WireReader.readBigInteger(input, ps));
                        break;
                    default:
                        WireReader.skipField(tag, input, ps);
                        break;
                }
            }
            return result;
        }

        public static ProdMgrRequest parseFrom(InputStream is) throws IOException {
            return parseFrom(is, new ParseCursor());
        }

        public static ProdMgrRequest parseFrom(InputStream is, int offset, int length) throws IOException {
            ParseCursor ps = new ParseCursor();
            ps.advance(offset);
            ps.setLimit(offset + length);
            return parseFrom(is, ps);
        }

        /**
         * Stream counterpart with the same field mapping. The stream-ended check after each tag
         * returns the fields decoded so far when the stream runs out.
         */
        public static ProdMgrRequest parseFrom(InputStream is, ParseCursor ps) throws IOException {
            ProdMgrRequest result = new ProdMgrRequest();

            while (ps.getPosition() != ps.getLimit()) {
                int tag = WireReader.readVarint32FromStream(is, ps);
                int fieldNumber = WireReader.getFieldNumber(tag);
                if (WireReader.isStreamEnded(ps)) {
                    break;
                }

                switch (fieldNumber) {
                    case 0:
                        return result;
                    case 1:
                        result.setType(FixAdapterProductMgrProto.ProdMgrReqType.valueOf(WireReader.readEnumFromStream(is, ps)));
                        break;
                    case 2:
                        result.setReqId(WireReader.readUuidFromStream(is, ps));
                        break;
                    case 3:
                        result.setMarketId(WireReader.readInt32FromStream(is, ps));
                        break;
                    case 4:
                        result.setProductId(WireReader.readBigIntegerFromStream(is, ps));
                        break;
                    case 5:
                        result.setInstrumentId(WireReader.readBigIntegerFromStream(is, ps));
                        break;
                    default:
                        WireReader.skipFieldFromStream(tag, is, ps);
                        break;
                }
            }
            return result;
        }

        /**
         * Rejects a request that is missing either required field. Type is checked before req_id,
         * so a request missing both reports type. Optional fields are not checked.
         */
        private static void assertInitialized(ProdMgrRequest message) {
            if (message.getType() == null) {
                throw new IllegalArgumentException("Required field not initialized: type");
            }
            if (message.getReqId() == null) {
                throw new IllegalArgumentException("Required field not initialized: req_id");
            }
        }
    }
}
