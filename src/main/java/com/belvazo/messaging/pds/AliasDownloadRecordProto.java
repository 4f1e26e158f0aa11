/*
 * Encodes and decodes one alias record: an instrument id (BigInteger, field 1), three strings for
 * alias, extended alias and new alias (fields 2 to 4), and an Integer combo code (field 5). A null
 * field is never written, and a field missing from the input stays null after parsing. It follows
 * the same pattern as the other record serializers: bounded parseFrom overloads for embedding,
 * array and stream parsers driven by a ParseCursor, and two encoders, one streaming and one sizing
 * an exact array. Gson maps the fields to snake_case JSON keys such as "instrument_id" and
 * "alias_ext".
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AliasDownloadRecordProto {
    private AliasDownloadRecordProto() {
    }

    public static class AliasDownloadRecordSerializer {
        /**
         * Decodes only bytes startingPointer through startingPointer + length - 1. For example,
         * start 0 with length 18 reads the first 18 bytes and ignores the rest of the array.
         */
        public static AliasDownloadRecord parseFrom(byte[] byteArray, int startingPointer, int length) throws IOException {
            ParseCursor csr = new ParseCursor();

            csr.seek(startingPointer);
            csr.setLimit(startingPointer + length);
            return parseFrom(byteArray, csr);
        }

        /**
         * Writes each present field in field-number order, with the helper emitting both tag and
         * value. Nothing is written for a record whose fields are all null.
         */
        public static void serialize(AliasDownloadRecord obj, OutputStream stream) {
            try {
                if (obj.getInstrumentId() != null) {
                    WireFormat.writeBigInteger(1, obj.getInstrumentId(), stream);
                }

                if (obj.getAlias() != null) {
                    WireFormat.writeString(2, obj.getAlias(), stream);
                }

                if (obj.getAliasExt() != null) {
                    WireFormat.writeString(3, obj.getAliasExt(), stream);
                }

                if (obj.getAliasNew() != null) {
                    WireFormat.writeString(4, obj.getAliasNew(), stream);
                }

                if (obj.getComboCode() != null) {
                    WireFormat.writeUInt32(5, obj.getComboCode(), stream);
                }
            } catch (IOException e) {
                // The checked IOException is rethrown unchecked so the method declares no
                // exceptions.
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Encodes in two passes. The first sums the exact size of each non-null field, and the
         * second writes them in the same order into one array of that size.
         */
        public static byte[] serialize(AliasDownloadRecord obj) {
            try {
                int size = 0;
                int offset = 0;

                if (obj.getInstrumentId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, obj.getInstrumentId());
                }

                byte[] bytesAlias = null;
                if (obj.getAlias() != null) {
                    // The alias is UTF-8 encoded once, and those bytes are used for both its size
                    // and its write. A 3-character ASCII alias adds 3 payload bytes plus the tag
                    // for field 2 and a length prefix for 3.
                    bytesAlias = obj.getAlias().getBytes("UTF-8");
                    size += bytesAlias.length;
                    size += WireFormat.computeTagSize(2);
                    size += WireFormat.computeUInt32SizeNoTag2(bytesAlias.length);
                }

                byte[] bytesAliasExt = null;
                if (obj.getAliasExt() != null) {
                    // Sized like the alias, using tag 3, from the encoded bytes rather than the
                    // character count.
                    bytesAliasExt = obj.getAliasExt().getBytes("UTF-8");
                    size += bytesAliasExt.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(bytesAliasExt.length);
                }

                byte[] bytesAliasNew = null;
                if (obj.getAliasNew() != null) {
                    // Sized like the alias, using tag 4.
                    bytesAliasNew = obj.getAliasNew().getBytes("UTF-8");
                    size += bytesAliasNew.length;
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(bytesAliasNew.length);
                }

                if (obj.getComboCode() != null) {
                    // The combo code is sized as a UInt32 with tag 5, which is the same helper
                    // family used to write it below.
                    size += WireFormat.computeUInt32Size(5, obj.getComboCode());
                }

                byte[] bytes = new byte[size];
                if (obj.getInstrumentId() != null) {
                    // Offset 0 is used because instrumentId, when present, is always the first
                    // field in the array.
                    offset = WireFormat.writeBigInteger(1, obj.getInstrumentId(), bytes, 0);
                }

                if (obj.getAlias() != null) {
                    offset = WireFormat.writeByteArray(2, bytesAlias, bytes, offset);
                }

                if (obj.getAliasExt() != null) {
                    offset = WireFormat.writeByteArray(3, bytesAliasExt, bytes, offset);
                }

                if (obj.getAliasNew() != null) {
                    offset = WireFormat.writeByteArray(4, bytesAliasNew, bytes, offset);
                }

                if (obj.getComboCode() != null) {
                    offset = WireFormat.writeUInt32(5, obj.getComboCode(), bytes, offset);
                }
                // Checks that the write pass filled the array that the sizing pass allocated.
                WireFormat.checkNoSpaceLeft(bytes, offset);

                return bytes;
            } catch (Exception e) {
                // Every failure is wrapped unchecked, including UnsupportedEncodingException
                // declared by getBytes("UTF-8").
                throw new RuntimeException(e);
            }
        }

        public static AliasDownloadRecord parseFrom(byte[] byteArray) throws IOException {
            final ParseCursor csr = new ParseCursor();

            return parseFrom(byteArray, csr);
        }

        public static AliasDownloadRecord parseFrom(InputStream stream) throws IOException {
            final ParseCursor csr = new ParseCursor();

            return parseFrom(stream, csr);
        }

        public static AliasDownloadRecord parseFrom(InputStream stream, int startingPointer, int length) throws IOException {
            ParseCursor csr = new ParseCursor();

            csr.seek(startingPointer);
            csr.setLimit(startingPointer + length);
            return parseFrom(stream, csr);
        }

        /**
         * Loops until the cursor reports the end or a tag with field number 0 returns early. If a
         * field number repeats, the last value is kept.
         */
        public static AliasDownloadRecord parseFrom(byte[] byteArray, ParseCursor csr) throws IOException {
            AliasDownloadRecord obj = new AliasDownloadRecord();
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
                        obj.setInstrumentId(WireReader.readBigInteger(byteArray, csr));
                        break;

                    case 2:
                        obj.setAlias(WireReader.readString(byteArray, csr));
                        break;

                    case 3:
                        obj.setAliasExt(WireReader.readString(byteArray, csr));
                        break;

                    case 4:
                        obj.setAliasNew(WireReader.readString(byteArray, csr));
                        break;

                    case 5:
                        // Field 5 is read with readInt32 into the Integer comboCode.
                        obj.setComboCode(WireReader.readInt32(byteArray, csr));
                        break;

                    default:
                        // Unknown field numbers are skipped according to their tag, and the five
                        // known fields keep whatever was parsed.
                        WireReader.skipField(tag, byteArray, csr);
                        break;
                }
            }

            return obj;
        }

        /**
         * The stream parse stops at the cursor limit, at end of input after a tag read, or on
         * field number 0, which sets stop.
         */
        public static AliasDownloadRecord parseFrom(InputStream stream, ParseCursor csr) throws IOException {
            AliasDownloadRecord obj = new AliasDownloadRecord();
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
                        obj.setInstrumentId(WireReader.readBigIntegerStream(stream, csr));
                        break;

                    case 2:
                        obj.setAlias(WireReader.readStringStream(stream, csr));
                        break;

                    case 3:
                        obj.setAliasExt(WireReader.readStringStream(stream, csr));
                        break;

                    case 4:
                        obj.setAliasNew(WireReader.readStringStream(stream, csr));
                        break;

                    case 5:
                        obj.setComboCode(WireReader.readInt32Stream(stream, csr));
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
     * Value object with nullable fields, where null means absent on the wire. The declaration
     * order here is alphabetical and unrelated to the wire numbers 1 to 5 fixed in the serializer.
     */
    public static class AliasDownloadRecord extends AbstractMessage {
        @Expose
        @SerializedName("alias")
        private String alias;

        @Expose
        @SerializedName("alias_ext")
        private String aliasExt;

        @Expose
        @SerializedName("alias_new")
        private String aliasNew;

        /**
         * Boxed so that "no combo code" (null, omitted on the wire) stays distinct from a code of
         * 0.
         */
        @Expose
        @SerializedName("combo")
        private Integer comboCode;

        @Expose
        @SerializedName("instrument_id")
        private BigInteger instrumentId;

        public String getAlias() {
            return alias;
        }

        public String getAliasExt() {
            return aliasExt;
        }

        public String getAliasNew() {
            return aliasNew;
        }

        public Integer getComboCode() {
            return comboCode;
        }

        public BigInteger getInstrumentId() {
            return instrumentId;
        }

        public AliasDownloadRecord setAlias(String _alias) {
            alias = _alias;
            return this;
        }

        public AliasDownloadRecord setAliasExt(String _aliasExt) {
            aliasExt = _aliasExt;
            return this;
        }

        public AliasDownloadRecord setAliasNew(String _aliasNew) {
            aliasNew = _aliasNew;
            return this;
        }

        public AliasDownloadRecord setComboCode(Integer _comboCode) {
            comboCode = _comboCode;
            return this;
        }

        public AliasDownloadRecord setInstrumentId(BigInteger _instrumentId) {
            instrumentId = _instrumentId;
            return this;
        }
    }
}
