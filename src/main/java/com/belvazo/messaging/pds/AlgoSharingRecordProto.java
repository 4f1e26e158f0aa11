/*
 * Encodes and decodes one sharing record with six optional scalar fields: two BigInteger ids
 * (fields 1 and 2), two Boolean permissions (read as 3, execute as 4) and two strings (email as 5,
 * notes as 6). A null field is never written, and a field missing from the input stays null after
 * parsing. AlgoSharingDataSerializer calls the bounded parseFrom overloads and the byte-array
 * serialize to embed these records as its repeated field 2. There are array and stream variants of
 * parsing, and stream and sized-array variants of encoding. Each field also carries a Gson name
 * and a DBSetterMethod string.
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

public final class AlgoSharingRecordProto {
    private AlgoSharingRecordProto() {
    }

    public static class AlgoSharingRecordSerializer {
        /**
         * Decodes only the slice from startingPointer to startingPointer + length. This is how
         * AlgoSharingDataSerializer reads one embedded record out of the enclosing buffer.
         */
        public static AlgoSharingRecord parseFrom(byte[] byteArray, int startingPointer, int length) throws IOException {
            ParseCursor csr = new ParseCursor();

            csr.seek(startingPointer);
            csr.setLimit(startingPointer + length);
            return parseFrom(byteArray, csr);
        }

        /**
         * Writes the present fields in field-number order. Each write helper emits the tag and the
         * value for its type, so no size pass is needed.
         */
        public static void serialize(AlgoSharingRecord obj, OutputStream stream) {
            try {
                if (obj.getId() != null) {
                    WireFormat.writeBigInteger(1, obj.getId(), stream);
                }

                if (obj.getSharedwithpersonId() != null) {
                    WireFormat.writeBigInteger(2, obj.getSharedwithpersonId(), stream);
                }

                if (obj.getPermissionRead() != null) {
                    WireFormat.writeBool(3, obj.getPermissionRead(), stream);
                }

                if (obj.getPermissionExecute() != null) {
                    WireFormat.writeBool(4, obj.getPermissionExecute(), stream);
                }

                if (obj.getSharedWithPersonEmail() != null) {
                    WireFormat.writeString(5, obj.getSharedWithPersonEmail(), stream);
                }

                if (obj.getSharingNotes() != null) {
                    WireFormat.writeString(6, obj.getSharingNotes(), stream);
                }
            } catch (IOException e) {
                // IOException is checked, so it is rethrown unchecked to keep the method free of a
                // throws clause.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Encodes in two passes. The first adds up the size of each non-null field. The second
         * allocates the array once and writes the same fields in the same order, each write
         * returning the next offset.
         */
        public static byte[] serialize(AlgoSharingRecord obj) {
            try {
                int size = 0;
                int offset = 0;

                if (obj.getId() != null) {
                    // The BigInteger helpers size and write tag plus value together, so no
                    // separate tag size is added for fields 1 and 2.
                    size += WireFormat.computeBigIntegerSize(1, obj.getId());
                }

                if (obj.getSharedwithpersonId() != null) {
                    size += WireFormat.computeBigIntegerSize(2, obj.getSharedwithpersonId());
                }

                if (obj.getPermissionRead() != null) {
                    size += WireFormat.computeBoolSize(3, obj.getPermissionRead());
                }

                if (obj.getPermissionExecute() != null) {
                    size += WireFormat.computeBoolSize(4, obj.getPermissionExecute());
                }

                byte[] bytesSEmail = null;
                if (obj.getSharedWithPersonEmail() != null) {
                    // Encodes the string to UTF-8 once and reuses the bytes for both sizing and
                    // writing, so the two passes agree. For "ab@c" the payload adds 4 bytes, but a
                    // character such as é needs 2, so the length comes from the encoded bytes, not
                    // the character count.
                    bytesSEmail = obj.getSharedWithPersonEmail().getBytes("UTF-8");
                    size += bytesSEmail.length;
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(bytesSEmail.length);
                }

                byte[] bytesSNotes = null;
                if (obj.getSharingNotes() != null) {
                    // Same pattern as the email: the notes are encoded once, and the payload, the
                    // tag for field 6 and the length prefix are all counted.
                    bytesSNotes = obj.getSharingNotes().getBytes("UTF-8");
                    size += bytesSNotes.length;
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(bytesSNotes.length);
                }

                byte[] bytes = new byte[size];
                if (obj.getId() != null) {
                    // Offset 0 is used because id, when present, is always the first field in the
                    // array.
                    offset = WireFormat.writeBigInteger(1, obj.getId(), bytes, 0);
                }

                if (obj.getSharedwithpersonId() != null) {
                    offset = WireFormat.writeBigInteger(2, obj.getSharedwithpersonId(), bytes, offset);
                }

                if (obj.getPermissionRead() != null) {
                    offset = WireFormat.writeBool(3, obj.getPermissionRead(), bytes, offset);
                }

                if (obj.getPermissionExecute() != null) {
                    offset = WireFormat.writeBool(4, obj.getPermissionExecute(), bytes, offset);
                }

                if (obj.getSharedWithPersonEmail() != null) {
                    // Writes the already-encoded bytes with tag 5 and a length prefix, matching
                    // the three parts counted for the email above.
                    offset = WireFormat.writeByteArray(5, bytesSEmail, bytes, offset);
                }

                if (obj.getSharingNotes() != null) {
                    offset = WireFormat.writeByteArray(6, bytesSNotes, bytes, offset);
                }
                // Checks that the second pass filled the array that the sizing pass allocated.
                WireFormat.checkNoSpaceLeft(bytes, offset);

                return bytes;
            } catch (Exception e) {
                // Wraps every failure unchecked, including UnsupportedEncodingException, which
                // getBytes("UTF-8") declares.
                throw new RuntimeException(e);
            }
        }

        public static AlgoSharingRecord parseFrom(byte[] byteArray) throws IOException {
            final ParseCursor csr = new ParseCursor();

            return parseFrom(byteArray, csr);
        }

        public static AlgoSharingRecord parseFrom(InputStream stream) throws IOException {
            final ParseCursor csr = new ParseCursor();

            return parseFrom(stream, csr);
        }

        public static AlgoSharingRecord parseFrom(InputStream stream, int startingPointer, int length) throws IOException {
            ParseCursor csr = new ParseCursor();

            csr.seek(startingPointer);
            csr.setLimit(startingPointer + length);
            return parseFrom(stream, csr);
        }

        /**
         * Loops until the cursor reports the end or a tag with field number 0 returns the record
         * early. A repeated field number overwrites the earlier value, so the last occurrence
         * wins.
         */
        public static AlgoSharingRecord parseFrom(byte[] byteArray, ParseCursor csr) throws IOException {
            AlgoSharingRecord obj = new AlgoSharingRecord();
            int fieldNumber;

            while (true) {
                if (WireReader.isAtEnd(byteArray, csr)) {
                    break;
                }
                int tag = WireReader.readTag(byteArray, csr);

                fieldNumber = WireReader.getTagFieldNumber(tag);
                if (fieldNumber == 0) {
                    return obj;
                }

                switch (fieldNumber) {
                    case 1:
                        obj.setId(WireReader.readBigInteger(byteArray, csr));
                        break;

                    case 2:
                        obj.setSharedwithpersonId(WireReader.readBigInteger(byteArray, csr));
                        break;

                    case 3:
                        // Wire field 3 holds the read permission and field 4 the execute
                        // permission, the reverse of the order the fields are declared in the
                        // class.
                        obj.setPermissionRead(WireReader.readBoolean(byteArray, csr));
                        break;

                    case 4:
                        obj.setPermissionExecute(WireReader.readBoolean(byteArray, csr));
                        break;

                    case 5:
                        obj.setSharedWithPersonEmail(WireReader.readString(byteArray, csr));
                        break;

                    case 6:
                        obj.setSharingNotes(WireReader.readString(byteArray, csr));
                        break;

                    default:
                        // Unknown field numbers are skipped according to their tag, so a record
                        // carrying extra fields still parses into the six known ones.
                        WireReader.skipField(tag, byteArray, csr);
                        break;
                }
            }

            return obj;
        }

        /**
         * The stream parse stops at the cursor limit, at end of input after a tag read, or when
         * field number 0 sets stop. The array parse returns directly on field 0 instead.
         */
        public static AlgoSharingRecord parseFrom(InputStream stream, ParseCursor csr) throws IOException {
            AlgoSharingRecord obj = new AlgoSharingRecord();
            int fnum;

            int stop = 0;
            while (stop == 0 && csr.position() != csr.limit()) {
                int tag = WireReader.readTagStream(stream, csr);

                if (WireReader.isAtEndOfInput(csr)) {
                    break;
                }

                fnum = WireReader.getTagFieldNumber(tag);
                switch (fnum) {
                    case 0:
                        stop = 1;
                        break;

                    case 1:
                        obj.setId(WireReader.readBigIntegerStream(stream, csr));
                        break;

                    case 2:
                        obj.setSharedwithpersonId(WireReader.readBigIntegerStream(stream, csr));
                        break;

                    case 3:
                        obj.setPermissionRead(WireReader.readBooleanStream(stream, csr));
                        break;

                    case 4:
                        obj.setPermissionExecute(WireReader.readBooleanStream(stream, csr));
                        break;

                    case 5:
                        obj.setSharedWithPersonEmail(WireReader.readStringStream(stream, csr));
                        break;

                    case 6:
                        obj.setSharingNotes(WireReader.readStringStream(stream, csr));
                        break;

                    default:
                        WireReader.skipFieldStream(tag, stream, csr);
                        break;
                }
            }

            return obj;
        }
    }

    /**
     * Value object whose fields are all nullable wrappers. null means absent on the wire, and the
     * serializers skip such fields.
     */
    public static class AlgoSharingRecord extends AbstractMessage {
        /**
         * Each field carries three names: Gson's JSON key, a DBSetterMethod string, and a wire
         * number that is fixed only in the serializer. The JSON key and the DBSetterMethod string
         * can differ, as "id" and "tblAlgo_algoId" do here.
         */
        @Expose
        @SerializedName("id")
        @DBSetterMethod("tblAlgo_algoId")
        private BigInteger id;

        @Expose
        @SerializedName("pExecute")
        @DBSetterMethod("permissionExecute")
        private Boolean permissionExecute;

        @Expose
        @SerializedName("pRead")
        @DBSetterMethod("permissionRead")
        private Boolean permissionRead;

        @Expose
        @SerializedName("sEmail")
        @DBSetterMethod("sharedWithPersonEmail")
        private String sharedWithPersonEmail;

        /**
         * The Java name is sharedwithpersonId, the JSON key is "sharedPId" and the DBSetterMethod
         * string is "sharedWithPersonId". On the wire it is field 2.
         */
        @Expose
        @SerializedName("sharedPId")
        @DBSetterMethod("sharedWithPersonId")
        private BigInteger sharedwithpersonId;

        @Expose
        @SerializedName("sNotes")
        @DBSetterMethod("sharingNotes")
        private String sharingNotes;

        public BigInteger getId() {
            return id;
        }

        public Boolean getPermissionExecute() {
            return permissionExecute;
        }

        public Boolean getPermissionRead() {
            return permissionRead;
        }

        public String getSharedWithPersonEmail() {
            return sharedWithPersonEmail;
        }

        public BigInteger getSharedwithpersonId() {
            return sharedwithpersonId;
        }

        public String getSharingNotes() {
            return sharingNotes;
        }

        public AlgoSharingRecord setId(BigInteger _id) {
            id = _id;
            return this;
        }

        public AlgoSharingRecord setPermissionExecute(Boolean _permissionExecute) {
            permissionExecute = _permissionExecute;
            return this;
        }

        public AlgoSharingRecord setPermissionRead(Boolean _permissionRead) {
            permissionRead = _permissionRead;
            return this;
        }

        public AlgoSharingRecord setSharedWithPersonEmail(String _sharedWithPersonEmail) {
            sharedWithPersonEmail = _sharedWithPersonEmail;
            return this;
        }

        public AlgoSharingRecord setSharedwithpersonId(BigInteger _sharedwithpersonId) {
            sharedwithpersonId = _sharedwithpersonId;
            return this;
        }

        public AlgoSharingRecord setSharingNotes(String _sharingNotes) {
            sharingNotes = _sharingNotes;
            return this;
        }
    }
}
