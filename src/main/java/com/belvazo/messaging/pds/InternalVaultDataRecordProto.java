/*
 * Converts a vault data record (an id, a text value, a key id and a user id) to and from the
 * tagged wire format used by the other messages in this package. Parsing maps wire fields 1 to 4
 * onto id, vaultData, vaultKeyId and userId through the setters. Serializing reads them back
 * through the getters and leaves out null fields. The byte-array serializer encodes the text as
 * UTF-8 and sizes the whole record before writing it. InternalVaultDataEntriesProto embeds these
 * records as repeated entries, calling the offset-and-length parse and the byte-array serialize.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;
import com.belvazo.pds.EncryptedColumnMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class InternalVaultDataRecordProto {

    private InternalVaultDataRecordProto() {}
    /**
     * Static helpers with no shared state; each parse returns a new record.
     */
    public static class InternalVaultDataRecordSerializer {
        public static InternalVaultDataRecord parseFrom(final byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static InternalVaultDataRecord parseFrom(final byte[] data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();

            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Fields may arrive in any order. A repeated field number overwrites the earlier value,
         * number 0 ends the parse, and unknown numbers are skipped by their tag.
         */
        public static InternalVaultDataRecord parseFrom(final byte[] data, final ParseCursor cursor) throws IOException {
            final InternalVaultDataRecord result = new InternalVaultDataRecord();

            while(!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                switch(fieldNumber) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    case 2: {
                        result.setVaultData(WireReader.readString(data, cursor));

                        break;
                    }
                    case 3: {
                        result.setVaultKeyId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    case 4: {
                        result.setUserId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }

            return result;
        }

        public static byte[] serialize(final InternalVaultDataRecord data) {
            try {
                int sizeParam = 0;

                if(data.getId() != null) {
                    sizeParam += WireFormat.computeBigIntegerSize(1, data.getId());
                }

                byte[] vaultDataBytes = null;

                if(data.getVaultData() != null) {
                    // Size is counted in encoded bytes, not characters: "abc" adds 3 bytes of data
                    // but "é" adds 2. On top of that come the tag size for field 2 and the varint
                    // size of that byte count. The same array is reused by the write pass, so both
                    // passes see the same length.
                    vaultDataBytes = data.getVaultData().getBytes("UTF-8");
                    sizeParam += vaultDataBytes.length;
                    sizeParam += WireFormat.computeTagSize(2);
                    sizeParam += WireFormat.computeUInt32SizeNoTag2(vaultDataBytes.length);
                }

                if(data.getVaultKeyId() != null) {
                    sizeParam += WireFormat.computeBigIntegerSize(3, data.getVaultKeyId());
                }

                if(data.getUserId() != null) {
                    sizeParam += WireFormat.computeBigIntegerSize(4, data.getUserId());
                }

                // The array is sized exactly from the sums above, and the fields are written in
                // the same order, 1 to 4, in which they were measured.
                byte[] sizeResult = new byte[sizeParam];
                int sizeOffset = 0;

                if(data.getId() != null) {
                    sizeOffset = WireFormat.writeBigInteger(1, data.getId(), sizeResult, sizeOffset);
                }

                if(data.getVaultData() != null) {
                    // Writes the already encoded UTF-8 bytes with their tag and length prefix,
                    // matching the three terms added for field 2 in the size pass.
                    sizeOffset = WireFormat.writeByteArray(2, vaultDataBytes, sizeResult, sizeOffset);
                }

                if(data.getVaultKeyId() != null) {
                    sizeOffset = WireFormat.writeBigInteger(3, data.getVaultKeyId(), sizeResult, sizeOffset);
                }

                if(data.getUserId() != null) {
                    sizeOffset = WireFormat.writeBigInteger(4, data.getUserId(), sizeResult, sizeOffset);
                }

                // The writes have filled the array only when the final offset equals its length,
                // and checkNoSpaceLeft receives both here.
                WireFormat.checkNoSpaceLeft(sizeResult, sizeOffset);

                return sizeResult;
            } catch(Exception e) {
                // Every failure is rethrown wrapped in a RuntimeException, including an
                // UnsupportedEncodingException that getBytes declares.
                throw new RuntimeException(e);
            }
        }

        public static InternalVaultDataRecord parseFrom(final InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static InternalVaultDataRecord parseFrom(final InputStream data, final int offset, final int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();

            cursor.advance(offset);
            cursor.setLimit(offset + length);

            return parseFrom(data, cursor);
        }

        /**
         * Stream version of the parse. It stops at the cursor limit, on field number 0, or when
         * the stream is reported ended after a tag, and returns the fields set so far.
         */
        public static InternalVaultDataRecord parseFrom(final InputStream data, final ParseCursor cursor) throws IOException {
            final InternalVaultDataRecord result = new InternalVaultDataRecord();

            while(cursor.position() != cursor.limit()) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int fieldNumber = WireReader.getFieldNumber(tag);

                if(WireReader.isStreamAtEnd(cursor)) {
                    return result;
                }

                switch(fieldNumber) {
                    case 0: {
                        return result;
                    }
                    case 1: {
                        result.setId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    case 2: {
                        result.setVaultData(WireReader.readString(data, cursor));

                        break;
                    }
                    case 3: {
                        result.setVaultKeyId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    case 4: {
                        result.setUserId(WireReader.readBigInteger(data, cursor));

                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, cursor);
                        break;
                    }
                }
            }

            return result;
        }

        /**
         * Writes each present field straight to the stream in field order; here the string goes
         * through writeString rather than the UTF-8 array that the byte-array serializer builds.
         */
        public static void serialize(final InternalVaultDataRecord what, final OutputStream result) {
            try {
                if(what.getId() != null) {
                    WireFormat.writeBigInteger(1, what.getId(), result);
                }

                if(what.getVaultData() != null) {
                    WireFormat.writeString(2, what.getVaultData(), result);
                }

                if(what.getVaultKeyId() != null) {
                    WireFormat.writeBigInteger(3, what.getVaultKeyId(), result);
                }

                if(what.getUserId() != null) {
                    WireFormat.writeBigInteger(4, what.getUserId(), result);
                }

            } catch(IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    }


    /**
     * Plain holder with four nullable fields, where null means absent on the wire; every setter
     * returns this, so calls can be chained.
     */
    public static class InternalVaultDataRecord extends AbstractMessage {

        @Expose
        @DBSetterMethod("Id")
        private BigInteger id;

        @Expose
        @DBSetterMethod("UserId")
        private BigInteger userId;

        /**
         * EncryptedColumnMethod names VaultKeyId, the DBSetterMethod name of the vaultKeyId field
         * below, next to this field's own name VaultData; neither annotation is used by the
         * serializers in this file.
         */
        @Expose
        @DBSetterMethod("VaultData")
        @EncryptedColumnMethod("VaultKeyId")
        private String vaultData;

        @Expose
        @DBSetterMethod("VaultKeyId")
        private BigInteger vaultKeyId;

        public BigInteger getId() {
            return id;
        }

        public InternalVaultDataRecord setId(final BigInteger id) {
            this.id = id;
            return this;
        }
        public BigInteger getUserId() {
            return userId;
        }

        public InternalVaultDataRecord setUserId(final BigInteger userId) {
            this.userId = userId;
            return this;
        }
        public String getVaultData() {
            return vaultData;
        }

        public InternalVaultDataRecord setVaultData(final String vaultData) {
            this.vaultData = vaultData;
            return this;
        }
        public BigInteger getVaultKeyId() {
            return vaultKeyId;
        }

        public InternalVaultDataRecord setVaultKeyId(final BigInteger vaultKeyId) {
            this.vaultKeyId = vaultKeyId;
            return this;
        }
    }

}
