/*
 * Models a message made of a UUID, two enum values and two repeated lists of nested messages, and
 * converts it to and from a tagged binary wire form. NewOrderCross is a mutable holder whose
 * setters return the instance for chaining and whose add methods create their lists on first use.
 * NewOrderCrossSerializer reads tags from a byte array or stream through a ParseCursor and
 * dispatches on field numbers 1 to 5. Each repeated element is handed with an explicit offset and
 * length to the Parties or NewOrderSingle serializer, and the shared cursor is then moved past it.
 * Writing runs in field order, either straight to an OutputStream or into an exactly sized byte
 * array built in two passes.
 */
package com.belvazo.messaging.order;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a namespace for the message and its serializer; the private constructor at the end stops it
 * from being instantiated.
 */
public final class NewOrderCrossProto {

    /**
     * All five fields start null and stay null until set, so every getter can return null and the
     * list methods that don't create a list need one to exist first.
     */
    public static class NewOrderCross extends AbstractMessage {
        
        @Expose private UUID cross_id;
        @Expose private EnumsProto.CrossType cross_type;
        @Expose private EnumsProto.CrossPrioritization cross_prioritization;
        @Expose private List<ComponentsProto.Parties> root_parties;
        @Expose private List<NewOrderSingleProto.NewOrderSingle> cross_sides;

        public UUID getCrossId() {
            return cross_id;
        }

        public NewOrderCross setCrossId(UUID cross_id) {
            this.cross_id = cross_id;
            return this;
        }

        public EnumsProto.CrossType getCrossType() {
            return cross_type;
        }

        public NewOrderCross setCrossType(EnumsProto.CrossType cross_type) {
            this.cross_type = cross_type;
            return this;
        }

        public EnumsProto.CrossPrioritization getCrossPrioritization() {
            return cross_prioritization;
        }

        public NewOrderCross setCrossPrioritization(EnumsProto.CrossPrioritization cross_prioritization) {
            this.cross_prioritization = cross_prioritization;
            return this;
        }

        /**
         * Returns the stored list itself, not a copy, so changes the caller makes to it are
         * serialized later.
         */
        public List<ComponentsProto.Parties> getRootParties() {
            return root_parties;
        }

        /**
         * Keeps the caller's list reference, so that list and this message share their elements
         * from then on.
         */
        public NewOrderCross setRootParties(List<ComponentsProto.Parties> root_parties) {
            this.root_parties = root_parties;
            return this;
        }

        /**
         * Throws NullPointerException while the list is null, and IndexOutOfBoundsException unless
         * 0 <= index < size.
         */
        public ComponentsProto.Parties getRootParties(int index) {
            return root_parties.get(index);
        }

        /**
         * Replaces an existing slot and never grows the list; the list must already hold more than
         * index elements.
         */
        public NewOrderCross setRootParties(int index, ComponentsProto.Parties value) {
            root_parties.set(index, value);
            return this;
        }

        /**
         * Creates an ArrayList on the first add, so this is the safe way to start the list on a
         * fresh message.
         */
        public NewOrderCross addRootParties(ComponentsProto.Parties value) {
            if (root_parties == null) {
                root_parties = new ArrayList();
            }
            root_parties.add(value);
            return this;
        }

        /**
         * A Collection is appended in one addAll call; any other Iterable is walked element by
         * element. Either way, new entries go after the existing ones.
         */
        public NewOrderCross addAllRootParties(Iterable<? extends ComponentsProto.Parties> values) {
            if (root_parties == null) {
                root_parties = new ArrayList();
            }
            if (values instanceof Collection) {
                Collection c = (Collection)values;
                root_parties.addAll(c);
            } else {
                for (ComponentsProto.Parties e : values) {
                    root_parties.add(e);
                }
            }
            return this;
        }

        /**
         * Throws NullPointerException if nothing was set or added, and also after
         * clearRootParties.
         */
        public int getRootPartiesCount() {
            return root_parties.size();
        }

        /**
         * Sets the list to null rather than emptying it, so the serializers write no field-4
         * entries and getRootPartiesCount throws until the list is set again.
         */
        public NewOrderCross clearRootParties() {
            root_parties = null;
            return this;
        }

        public List<NewOrderSingleProto.NewOrderSingle> getCrossSides() {
            return cross_sides;
        }

        public NewOrderCross setCrossSides(List<NewOrderSingleProto.NewOrderSingle> cross_sides) {
            this.cross_sides = cross_sides;
            return this;
        }

        public NewOrderSingleProto.NewOrderSingle getCrossSides(int index) {
            return cross_sides.get(index);
        }

        /**
         * Same rules as setRootParties(int, ...): the list must exist and index must already be in
         * range.
         */
        public NewOrderCross setCrossSides(int index, NewOrderSingleProto.NewOrderSingle value) {
            cross_sides.set(index, value);
            return this;
        }

        public NewOrderCross addCrossSides(NewOrderSingleProto.NewOrderSingle value) {
            if (cross_sides == null) {
                cross_sides = new ArrayList();
            }
            cross_sides.add(value);
            return this;
        }

        /**
         * Appends after any existing sides, using one addAll for a Collection and a loop for any
         * other Iterable.
         */
        public NewOrderCross addAllCrossSides(Iterable<? extends NewOrderSingleProto.NewOrderSingle> values) {
            if (cross_sides == null) {
                cross_sides = new ArrayList();
            }
            if (values instanceof Collection) {
                Collection c = (Collection)values;
                cross_sides.addAll(c);
            } else {
                for (NewOrderSingleProto.NewOrderSingle e : values) {
                    cross_sides.add(e);
                }
            }
            return this;
        }

        /**
         * Needs a non-null list; on a new message, or after clearCrossSides, this throws
         * NullPointerException.
         */
        public int getCrossSidesCount() {
            return cross_sides.size();
        }

        /**
         * Leaves the field null, which both serialize methods treat as having no sides at all.
         */
        public NewOrderCross clearCrossSides() {
            cross_sides = null;
            return this;
        }
        
    }

    /**
     * Stateless static helpers; all position tracking lives in the ParseCursor passed between
     * calls.
     */
    public static class NewOrderCrossSerializer {
        
        /**
         * Reads tag by tag until WireReader.isAtEnd reports the end of the buffer or the cursor's
         * limit, so one call decodes one message's bytes.
         */
        public static NewOrderCross parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            NewOrderCross message = new NewOrderCross();
            while (true) {
                if (WireReader.isAtEnd(buffer, cursor)) {
                    break;
                }
                int tag = WireReader.readVarint32(buffer, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                // Field number 0 ends the message at once, and any bytes after it are left unread.
                case 0:
                    return message;
                case 1:
                    message.setCrossId(WireReader.readUuid(buffer, cursor));
                    break;
                case 2:
                    // The enum is looked up through valueOf on the number read from the wire, so
                    // how an unlisted number is handled depends on that valueOf.
                    message.setCrossType(EnumsProto.CrossType.valueOf(WireReader.readEnum(buffer, cursor)));
                    break;
                case 3:
                    message.setCrossPrioritization(EnumsProto.CrossPrioritization.valueOf(WireReader.readEnum(buffer, cursor)));
                    break;
                case 4: {
                    // The message is new, so this only creates the list on the first field-4
                    // entry; later entries are appended, and repeated tags add up instead of
                    // replacing.
                    if (message.getRootParties() == null || message.getRootParties().isEmpty()) {
                        message.setRootParties(new ArrayList());
                    }
                    int length = WireReader.readVarint32(buffer, cursor);
                    // The nested parser gets the current position and byte count and works on its
                    // own cursor, so it does not move this one.
                    message.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(buffer, cursor.getPosition(), length));
                    // Skips the nested bytes here; without this step the outer loop would read the
                    // nested message's contents as fields of this message.
                    cursor.advance(length);
                    break;
                }
                case 5: {
                    if (message.getCrossSides() == null || message.getCrossSides().isEmpty()) {
                        message.setCrossSides(new ArrayList());
                    }
                    int length = WireReader.readVarint32(buffer, cursor);
                    message.getCrossSides().add(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(buffer, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                // Unknown field numbers are skipped, and skipField gets the whole tag instead of
                // only the field number.
                default:
                    WireReader.skipField(tag, buffer, cursor);
                    break;
                }
            }
            return message;
        }
        
        /**
         * Mirrors the byte-array parser but loops until the cursor position equals its limit, and
         * it checks the limit after each tag before acting on it.
         */
        public static NewOrderCross parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {
            NewOrderCross message = new NewOrderCross();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(inputStream, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);
                // When WireReader.checkLimitReached reports the limit right after a tag is read,
                // the message is returned without reading that field.
                if (WireReader.checkLimitReached(cursor)) {
                    return message;
                }
                switch (fieldNumber) {
                case 0:
                    return message;
                case 1:
                    message.setCrossId(WireReader.readUuid(inputStream, cursor));
                    break;
                case 2:
                    message.setCrossType(EnumsProto.CrossType.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 3:
                    message.setCrossPrioritization(EnumsProto.CrossPrioritization.valueOf(WireReader.readEnum(inputStream, cursor)));
                    break;
                case 4: {
                    if (message.getRootParties() == null || message.getRootParties().isEmpty()) {
                        message.setRootParties(new ArrayList());
                    }
                    int length = WireReader.readVarint32(inputStream, cursor);
                    // As in the byte-array path, the nested parse gets the current position and
                    // length and does not advance this cursor, so the cursor is moved by length
                    // next.
                    message.getRootParties().add(ComponentsProto.PartiesSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                case 5: {
                    if (message.getCrossSides() == null || message.getCrossSides().isEmpty()) {
                        message.setCrossSides(new ArrayList());
                    }
                    int length = WireReader.readVarint32(inputStream, cursor);
                    message.getCrossSides().add(NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(inputStream, cursor.getPosition(), length));
                    cursor.advance(length);
                    break;
                }
                default:
                    WireReader.skipField(tag, inputStream, cursor);
                    break;
                }
            }
            return message;
        }
        /**
         * Uses a fresh cursor, so parsing starts from the cursor's default position and limit.
         */
        public static NewOrderCross parseFrom(byte[] buffer) throws IOException {
            return parseFrom(buffer, new ParseCursor());
        }
        
        public static NewOrderCross parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(inputStream, new ParseCursor());
        }

        /**
         * Sets the cursor's start and end before parsing: for offset 10 and length 5, reading
         * begins at 10 and stops at limit 15, so neighbouring bytes are left alone.
         */
        public static NewOrderCross parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }
        
        /**
         * Sets up the cursor in the same way for a stream, so the loop stops once the position
         * reaches offset + length.
         */
        public static NewOrderCross parseFrom(InputStream inputStream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(inputStream, cursor);
        }
        
        /**
         * Writes straight to the stream in field order 1 to 5 and skips null fields; checked
         * IOExceptions come back wrapped in a RuntimeException.
         */
        public static void serialize(NewOrderCross message, OutputStream outputStream) {
            try {
                if (message.getCrossId() != null) {
                    WireFormat.writeUuid(1, message.getCrossId(), outputStream);
                }
                if (message.getCrossType() != null) {
                    // The enum is sent as its numeric getValue, which is also what the parsers
                    // pass to valueOf.
                    WireFormat.writeInt32(2, message.getCrossType().getValue(), outputStream);
                }
                if (message.getCrossPrioritization() != null) {
                    WireFormat.writeInt32(3, message.getCrossPrioritization().getValue(), outputStream);
                }
                if (message.getRootParties() != null) {
                    for (int i = 0; i < message.getRootParties().size(); i++ ) {
                        // Each element is fully encoded first because its byte count must be
                        // written before its bytes: tag, varint length, then payload.
                        byte[] bytes = ComponentsProto.PartiesSerializer.serialize(message.getRootParties().get(i));
                        WireFormat.writeLengthTag(4, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
                if (message.getCrossSides() != null) {
                    for (int i = 0; i < message.getCrossSides().size(); i++ ) {
                        byte[] bytes = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getCrossSides().get(i));
                        WireFormat.writeLengthTag(5, outputStream);
                        WireFormat.writeVarint32(bytes.length, outputStream);
                        outputStream.write(bytes);
                    }
                }
            } catch (IOException ioException) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioException);
            }
        }
        
        /**
         * Works in two passes: first the exact size is added up, then a byte array of that size is
         * filled by position, so the output array is never resized.
         */
        public static byte[] serialize(NewOrderCross message) {
            try {
                int size = 0;
                if (message.getCrossId() != null) {
                    size += WireFormat.computeUuidSize(1, message.getCrossId());
                }
                if (message.getCrossType() != null) {
                    size += WireFormat.computeEnumSize(2, message.getCrossType().getValue());
                }
                if (message.getCrossPrioritization() != null) {
                    size += WireFormat.computeEnumSize(3, message.getCrossPrioritization().getValue());
                }
                // Repeated fields are encoded up front so the total size is known.
                byte[] rootPartiesBuffer = null;
                // The per-element tag and length make the encoded size hard to work out in
                // advance, so the bytes are produced here and reused in the second pass.
                if (message.getRootParties() != null) {
                    ByteArrayOutputStream temp = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getRootParties().size(); i++ ) {
                        byte[] bytes = ComponentsProto.PartiesSerializer.serialize(message.getRootParties().get(i));
                        WireFormat.writeLengthTag(4, temp);
                        WireFormat.writeVarint32(bytes.length, temp);
                        temp.write(bytes);
                    }
                    rootPartiesBuffer = temp.toByteArray();
                    size += rootPartiesBuffer.length;
                }
                byte[] crossSidesBuffer = null;
                if (message.getCrossSides() != null) {
                    ByteArrayOutputStream temp = new ByteArrayOutputStream();
                    for (int i = 0; i < message.getCrossSides().size(); i++ ) {
                        byte[] bytes = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getCrossSides().get(i));
                        WireFormat.writeLengthTag(5, temp);
                        WireFormat.writeVarint32(bytes.length, temp);
                        temp.write(bytes);
                    }
                    crossSidesBuffer = temp.toByteArray();
                    size += crossSidesBuffer.length;
                }
                // Everything is written at pos, and each write returns the next free index; the
                // order here must match the size pass above.
                byte[] out = new byte[size];
                int pos = 0;
                if (message.getCrossId() != null) {
                    pos = WireFormat.writeUuid(1, message.getCrossId(), out, pos);
                }
                if (message.getCrossType() != null) {
                    pos = WireFormat.writeUInt32(2, message.getCrossType().getValue(), out, pos);
                }
                if (message.getCrossPrioritization() != null) {
                    pos = WireFormat.writeUInt32(3, message.getCrossPrioritization().getValue(), out, pos);
                }
                if (message.getRootParties() != null) {
                    // The field-4 buffer already contains tags and lengths, so it is copied as raw
                    // bytes with no extra tag.
                    pos = WireFormat.writeBytesNoTag(rootPartiesBuffer, out, pos);
                }
                if (message.getCrossSides() != null) {
                    pos = WireFormat.writeBytesNoTag(crossSidesBuffer, out, pos);
                }
                // Checks that pos ended exactly at out.length, so any gap between the computed
                // size and the bytes written shows up here.
                WireFormat.checkNoSpaceLeft(out, pos);
                return out;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
    }

    private NewOrderCrossProto() {}
}
