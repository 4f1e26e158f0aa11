/*
 * Converts an InstrumentSharingRecord to and from the protocol-buffers wire format. The record is
 * flat: two BigInteger ids, two Boolean flags and two strings, using field numbers 1 to 6 in that
 * order. Each non-null member is written with the WireFormat helper for its type, and each null
 * member is left out, so a missing field parses back as null. The byte-array serializer sizes the
 * output first and then fills a buffer of exactly that size, reusing the UTF-8 bytes produced
 * during sizing. Both parse loops dispatch on field number and skip unknown fields.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * This class provides the protocol buffers implementation support.<br/>
 */
public final class InstrumentSharingRecordProto {
    private InstrumentSharingRecordProto() {
    }

    /**
     * Stateless: every method is static and nothing is shared between calls.
     */
    public static class InstrumentSharingRecordSerializer {
        /**
         * Writes fields 1 to 6 in ascending order and skips nulls. IOExceptions are rethrown
         * unchecked.
         */
        public static void serialize(InstrumentSharingRecord o, OutputStream outputStream) {
            try {
                //execute the write for each field
                if (o.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, o.getInstrumentId(), outputStream);
                }
                if (o.getPersonId() != null) {
                    WireFormat.writeBigInteger(2, o.getPersonId(), outputStream);
                }
                // The flags are Boolean objects, so null (not sent) stays distinct from false
                // (sent as false).
                if (o.getCanRead() != null) {
                    WireFormat.writeBool(3, o.getCanRead(), outputStream);
                }
                if (o.getCanExecute() != null) {
                    WireFormat.writeBool(4, o.getCanExecute(), outputStream);
                }
                if (o.getPersonEmail() != null) {
                    WireFormat.writeString(5, o.getPersonEmail(), outputStream);
                }
                if (o.getNotes() != null) {
                    WireFormat.writeString(6, o.getNotes(), outputStream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * The first pass adds up the encoded size of each present field; the second pass writes
         * the same fields, in the same order, into a buffer of that size.
         */
        public static byte[] serialize(InstrumentSharingRecord o) {
            try {
                byte[] personEmail_bytes = null;
                int personEmail_len = 0;
                byte[] notes_bytes = null;
                int notes_len = 0;
                int computedSize = 0;
                //determine required size and allocate sized byte array
                if (o.getInstrumentId() != null) {
                    // computeBigIntegerSize and computeBoolSize take the field number, and no
                    // separate tag size is added for fields 1 to 4. The string fields below add
                    // their tag and length-prefix sizes explicitly.
                    computedSize += WireFormat.computeBigIntegerSize(1, o.getInstrumentId());
                }
                if (o.getPersonId() != null) {
                    computedSize += WireFormat.computeBigIntegerSize(2, o.getPersonId());
                }
                if (o.getCanRead() != null) {
                    computedSize += WireFormat.computeBoolSize(3, o.getCanRead());
                }
                if (o.getCanExecute() != null) {
                    computedSize += WireFormat.computeBoolSize(4, o.getCanExecute());
                }
                if (o.getPersonEmail() != null) {
                    // Strings are sized in UTF-8 bytes, not chars. For example, notes "ab" adds 2
                    // + tag size + 1 length byte, while a single é adds 2 body bytes. The bytes
                    // are kept for the write pass so each string is encoded only once.
                    personEmail_bytes = o.getPersonEmail().getBytes("UTF-8");
                    personEmail_len = personEmail_bytes.length;
                    computedSize += personEmail_len;
                    computedSize += WireFormat.computeTagSize(5);
                    computedSize += WireFormat.computeUInt32SizeNoTag2(personEmail_len);
                }
                if (o.getNotes() != null) {
                    notes_bytes = o.getNotes().getBytes("UTF-8");
                    notes_len = notes_bytes.length;
                    computedSize += notes_len;
                    computedSize += WireFormat.computeTagSize(6);
                    computedSize += WireFormat.computeUInt32SizeNoTag2(notes_len);
                }
                byte[] buffer = new byte[computedSize];

                //write to a buffer; each write returns the next offset
                int bytesWritten = 0;
                if (o.getInstrumentId() != null) {
                    bytesWritten = WireFormat.writeBigInteger(1, o.getInstrumentId(), buffer, bytesWritten);
                }
                if (o.getPersonId() != null) {
                    bytesWritten = WireFormat.writeBigInteger(2, o.getPersonId(), buffer, bytesWritten);
                }
                if (o.getCanRead() != null) {
                    bytesWritten = WireFormat.writeBool(3, o.getCanRead(), buffer, bytesWritten);
                }
                if (o.getCanExecute() != null) {
                    bytesWritten = WireFormat.writeBool(4, o.getCanExecute(), buffer, bytesWritten);
                }
                if (o.getPersonEmail() != null) {
                    // Writes the UTF-8 bytes kept from the sizing pass, so the written length
                    // matches the length that was counted.
                    bytesWritten = WireFormat.writeByteArray(5, personEmail_bytes, buffer, bytesWritten);
                }
                if (o.getNotes() != null) {
                    bytesWritten = WireFormat.writeByteArray(6, notes_bytes, buffer, bytesWritten);
                }

                //check to make sure we used all bytes
                WireFormat.checkNoSpaceLeft(buffer, bytesWritten);
                return buffer;
            } catch (Exception e) {
                // Any failure is rethrown as an unchecked RuntimeException wrapping the cause,
                // including UnsupportedEncodingException from getBytes and a size mismatch.
                throw new RuntimeException(e);
            }
        }

        public static InstrumentSharingRecord parseFrom(byte[] buffer) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(buffer, cursor);
        }

        /**
         * The cursor starts at offset and stops at offset+length, which lets an enclosing message
         * parse a record in place.
         */
        public static InstrumentSharingRecord parseFrom(byte[] buffer, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(buffer, cursor);
        }

        /**
         * Fields may arrive in any order, and a repeated field number overwrites the earlier
         * value. Each read helper moves the cursor past its own value, so unlike the
         * nested-message parsers there is no explicit advance here.
         */
        public static InstrumentSharingRecord parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
            InstrumentSharingRecord o = new InstrumentSharingRecord();
            while (!WireReader.isAtEnd(buffer, cursor)) {
                int tag = WireReader.readVarint32(buffer, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                switch (fieldNum) {
                    // Field number 0 belongs to no real field, so it ends the parse and returns
                    // the object built so far.
                    case 0:
                        //need to prematurely exit loop, object is populated
                        return o;
                    case 1:
                        //field instrumentId
                        o.setInstrumentId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 2:
                        //field personId
                        o.setPersonId(WireReader.readBigInteger(buffer, cursor));
                        break;
                    case 3:
                        //field canRead
                        o.setCanRead(WireReader.readBool(buffer, cursor));
                        break;
                    case 4:
                        //field canExecute
                        o.setCanExecute(WireReader.readBool(buffer, cursor));
                        break;
                    case 5:
                        //field personEmail
                        o.setPersonEmail(WireReader.readString(buffer, cursor));
                        break;
                    case 6:
                        //field notes
                        o.setNotes(WireReader.readString(buffer, cursor));
                        break;

                    // Unknown field numbers are skipped according to their wire type, so extra
                    // fields do not break the parse.
                    default:
                        WireReader.skipField(tag, buffer, cursor);
                        break;
                }
            }
            return o;
        }

        /**
         * The InputStream parameter is named cursor here; a separate ParseCursor counts positions.
         */
        public static InstrumentSharingRecord parseFrom(InputStream cursor) throws IOException {
            ParseCursor parseCursor = new ParseCursor();
            return parseFrom(cursor, parseCursor);
        }

        /**
         * Offset only sets the counters: position starts at offset and limit at offset+length, so
         * the loop reads length counted bytes. No stream bytes are skipped.
         */
        public static InstrumentSharingRecord parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        /**
         * Stream version of the array loop. It stops at the cursor limit, at field number 0, or
         * when isEndOfStream reports the stream used up after a tag read.
         */
        public static InstrumentSharingRecord parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            InstrumentSharingRecord o = new InstrumentSharingRecord();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readVarint32(stream, cursor);
                int fieldNum = WireReader.getFieldNumber(tag);
                if (WireReader.isEndOfStream(cursor)) {
                    //need to prematurely exit loop
                    return o;
                }
                switch (fieldNum) {
                    case 0:
                        //need to prematurely exit loop
                        return o;
                    case 1:
                        //field instrumentId
                        o.setInstrumentId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 2:
                        //field personId
                        o.setPersonId(WireReader.readBigInteger(stream, cursor));
                        break;
                    case 3:
                        //field canRead
                        o.setCanRead(WireReader.readBool(stream, cursor));
                        break;
                    case 4:
                        //field canExecute
                        o.setCanExecute(WireReader.readBool(stream, cursor));
                        break;
                    case 5:
                        //field personEmail
                        o.setPersonEmail(WireReader.readString(stream, cursor));
                        break;
                    case 6:
                        //field notes
                        o.setNotes(WireReader.readString(stream, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, cursor);
                }
            }
            return o;
        }

    }

    public static class InstrumentSharingRecord extends AbstractMessage {
        /**
         * Boolean rather than boolean, so null can mean not set; sent as field 4.
         */
        @Expose
        @SerializedName("pExecute")
        @DBSetterMethod("CanExecute")
        private Boolean canExecute;
        /**
         * Sent as field 3; null keeps it off the wire.
         */
        @Expose
        @SerializedName("pRead")
        @DBSetterMethod("CanRead")
        private Boolean canRead;
        /**
         * Sent as field 1 through the BigInteger writer.
         */
        @Expose
        @SerializedName("iid")
        @DBSetterMethod("InstrumentId")
        private BigInteger instrumentId;
        @Expose
        @SerializedName("notes")
        @DBSetterMethod("Notes")
        private String notes;
        @Expose
        @SerializedName("pEmail")
        @DBSetterMethod("PersonEmail")
        private String personEmail;
        /**
         * Sent as field 2 through the BigInteger writer.
         */
        @Expose
        @SerializedName("pid")
        @DBSetterMethod("PersonId")
        private BigInteger personId;

        public Boolean getCanExecute() {
            return canExecute;
        }

        public Boolean getCanRead() {
            return canRead;
        }

        public BigInteger getInstrumentId() {
            return instrumentId;
        }

        public String getNotes() {
            return notes;
        }

        public String getPersonEmail() {
            return personEmail;
        }

        public BigInteger getPersonId() {
            return personId;
        }

        /**
         * Setters return this for chaining and store the argument without checking it; null clears
         * the field for serialization.
         */
        public InstrumentSharingRecord setCanExecute(Boolean val) {
            this.canExecute = val;
            return this;
        }

        public InstrumentSharingRecord setCanRead(Boolean val) {
            this.canRead = val;
            return this;
        }

        public InstrumentSharingRecord setInstrumentId(BigInteger val) {
            this.instrumentId = val;
            return this;
        }

        public InstrumentSharingRecord setNotes(String val) {
            this.notes = val;
            return this;
        }

        public InstrumentSharingRecord setPersonEmail(String val) {
            this.personEmail = val;
            return this;
        }

        public InstrumentSharingRecord setPersonId(BigInteger val) {
            this.personId = val;
            return this;
        }

    }
}
