/*
 * Converts a record of ten optional string properties to and from a tagged, length-prefixed binary
 * encoding, with a fixed field number from 1 to 10 for each property, and carries Gson annotations
 * for a JSON form. OpaqueDataSerializer has two writers: one sizes and then fills a byte array,
 * and the other writes straight to an OutputStream. Its readers work over a byte array or an
 * InputStream, and a ParseCursor holds the position and limit they share. The offset-and-length
 * readers set up that cursor and hand off to the cursor-based readers, which build the message
 * through its chained setters.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder class with a private constructor, used only to group the serializer and the message type.
 */
public final class OpaqueDataProto {
    private OpaqueDataProto() {
    }

    /**
     * Stateless static codec for OpaqueData; each method works only on its arguments and on the
     * cursor it is given or creates.
     */
    public static class OpaqueDataSerializer {

        // Computes the exact encoded size first, then writes every present field into the buffer.
        public static byte[] serialize(OpaqueData msg) {
            // The whole body is wrapped because getBytes with a charset name throws a checked
            // UnsupportedEncodingException; any failure, including one from WireFormat, comes back
            // as an unchecked RuntimeException.
            try {
                int offset = 0;
                int length = 0;
                // Each string is encoded to UTF-8 once here and the bytes are kept for the write
                // pass, so the size counted is the byte length, not the character count.
                byte[] algoResIdBytes = null;
                if (msg.getAlgoResId() != null) {
                    algoResIdBytes = msg.getAlgoResId().getBytes("UTF-8");
                    // A present field adds its tag size, the size of its length prefix and its
                    // payload; for algoResId "abc" the length grows by 3, plus the tag size for
                    // field 1, plus the prefix size for the value 3. A null field adds nothing,
                    // but an empty string is still counted and later written with a zero length.
                    length += algoResIdBytes.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(algoResIdBytes.length);
                }
                byte[] metaResIdBytes = null;
                if (msg.getMetaResId() != null) {
                    metaResIdBytes = msg.getMetaResId().getBytes("UTF-8");
                    length += metaResIdBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(metaResIdBytes.length);
                }
                byte[] algoGraphIdBytes = null;
                if (msg.getAlgoGraphId() != null) {
                    algoGraphIdBytes = msg.getAlgoGraphId().getBytes("UTF-8");
                    length += algoGraphIdBytes.length + WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(algoGraphIdBytes.length);
                }
                byte[] paramDefIdBytes = null;
                if (msg.getParamDefId() != null) {
                    paramDefIdBytes = msg.getParamDefId().getBytes("UTF-8");
                    length += paramDefIdBytes.length + WireFormat.computeTagSize(4) + WireFormat.computeUInt32SizeNoTag2(paramDefIdBytes.length);
                }
                byte[] sourceGraphIdBytes = null;
                if (msg.getSourceGraphId() != null) {
                    sourceGraphIdBytes = msg.getSourceGraphId().getBytes("UTF-8");
                    length += sourceGraphIdBytes.length + WireFormat.computeTagSize(5) + WireFormat.computeUInt32SizeNoTag2(sourceGraphIdBytes.length);
                }
                byte[] algoTypeBytes = null;
                if (msg.getAlgoType() != null) {
                    algoTypeBytes = msg.getAlgoType().getBytes("UTF-8");
                    length += algoTypeBytes.length + WireFormat.computeTagSize(6) + WireFormat.computeUInt32SizeNoTag2(algoTypeBytes.length);
                }
                byte[] algoVersionBytes = null;
                if (msg.getAlgoVersion() != null) {
                    algoVersionBytes = msg.getAlgoVersion().getBytes("UTF-8");
                    length += algoVersionBytes.length + WireFormat.computeTagSize(7) + WireFormat.computeUInt32SizeNoTag2(algoVersionBytes.length);
                }
                byte[] subTypeBytes = null;
                if (msg.getSubType() != null) {
                    subTypeBytes = msg.getSubType().getBytes("UTF-8");
                    length += subTypeBytes.length + WireFormat.computeTagSize(8) + WireFormat.computeUInt32SizeNoTag2(subTypeBytes.length);
                }
                byte[] rootDefBytes = null;
                if (msg.getRootDef() != null) {
                    rootDefBytes = msg.getRootDef().getBytes("UTF-8");
                    length += rootDefBytes.length + WireFormat.computeTagSize(9) + WireFormat.computeUInt32SizeNoTag2(rootDefBytes.length);
                }
                byte[] omaControlIdBytes = null;
                if (msg.getOMAControlId() != null) {
                    omaControlIdBytes = msg.getOMAControlId().getBytes("UTF-8");
                    length += omaControlIdBytes.length + WireFormat.computeTagSize(10) + WireFormat.computeUInt32SizeNoTag2(omaControlIdBytes.length);
                }
                // Allocated at exactly the summed length, so the write pass below must test the
                // same fields under the same null conditions as the sizing pass; a message with
                // every field null yields an empty array.
                byte[] buffer = new byte[length];
                if (msg.getAlgoResId() != null) {
                    // The first write starts at 0, and each call's returned offset is where the
                    // next present field begins, which keeps fields in ascending field-number
                    // order.
                    offset = WireFormat.writeByteArray(1, algoResIdBytes, buffer, 0);
                }
                if (msg.getMetaResId() != null) {
                    offset = WireFormat.writeByteArray(2, metaResIdBytes, buffer, offset);
                }
                if (msg.getAlgoGraphId() != null) {
                    offset = WireFormat.writeByteArray(3, algoGraphIdBytes, buffer, offset);
                }
                if (msg.getParamDefId() != null) {
                    offset = WireFormat.writeByteArray(4, paramDefIdBytes, buffer, offset);
                }
                if (msg.getSourceGraphId() != null) {
                    offset = WireFormat.writeByteArray(5, sourceGraphIdBytes, buffer, offset);
                }
                if (msg.getAlgoType() != null) {
                    offset = WireFormat.writeByteArray(6, algoTypeBytes, buffer, offset);
                }
                if (msg.getAlgoVersion() != null) {
                    offset = WireFormat.writeByteArray(7, algoVersionBytes, buffer, offset);
                }
                if (msg.getSubType() != null) {
                    offset = WireFormat.writeByteArray(8, subTypeBytes, buffer, offset);
                }
                if (msg.getRootDef() != null) {
                    offset = WireFormat.writeByteArray(9, rootDefBytes, buffer, offset);
                }
                if (msg.getOMAControlId() != null) {
                    offset = WireFormat.writeByteArray(10, omaControlIdBytes, buffer, offset);
                }
                // The final offset is checked against the buffer before it is returned, which ties
                // the sizing pass and the write pass together.
                WireFormat.checkNoSpaceLeft(buffer, offset);
                return buffer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Parses the whole array from its start with a fresh cursor.
         */
        public static OpaqueData parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Restricts parsing to a slice of the array: with offset 4 and length 10 the cursor starts
         * at 4 with limit 14, so reading stops at that limit rather than at the end of the array.
         */
        public static OpaqueData parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor dataCursor = new ParseCursor();
            dataCursor.advance(offset);
            dataCursor.setLimit(offset + length);
            return parseFrom(data, dataCursor);
        }

        public static OpaqueData parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        /**
         * Sets up the cursor the same way as the array overload and then reads from the stream
         * under it.
         */
        public static OpaqueData parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor dataCursor = new ParseCursor();
            dataCursor.advance(offset);
            dataCursor.setLimit(offset + length);
            return parseFrom(stream, dataCursor);
        }

        /**
         * Writes the same fields in the same ascending field-number order as the array serializer,
         * but needs no sizing pass because each string goes straight to the stream; null fields
         * are skipped and IOExceptions are rethrown unchecked.
         */
        public static void serialize(OpaqueData msg, OutputStream stream) {
            try {
                if (msg.getAlgoResId() != null) {
                    WireFormat.writeString(1, msg.getAlgoResId(), stream);
                }
                if (msg.getMetaResId() != null) {
                    WireFormat.writeString(2, msg.getMetaResId(), stream);
                }
                if (msg.getAlgoGraphId() != null) {
                    WireFormat.writeString(3, msg.getAlgoGraphId(), stream);
                }
                if (msg.getParamDefId() != null) {
                    WireFormat.writeString(4, msg.getParamDefId(), stream);
                }
                if (msg.getSourceGraphId() != null) {
                    WireFormat.writeString(5, msg.getSourceGraphId(), stream);
                }
                if (msg.getAlgoType() != null) {
                    WireFormat.writeString(6, msg.getAlgoType(), stream);
                }
                if (msg.getAlgoVersion() != null) {
                    WireFormat.writeString(7, msg.getAlgoVersion(), stream);
                }
                if (msg.getSubType() != null) {
                    WireFormat.writeString(8, msg.getSubType(), stream);
                }
                if (msg.getRootDef() != null) {
                    WireFormat.writeString(9, msg.getRootDef(), stream);
                }
                if (msg.getOMAControlId() != null) {
                    WireFormat.writeString(10, msg.getOMAControlId(), stream);
                }
            } catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Reads tag after tag until WireReader reports the end of the cursor's range. Numbers 1 to
         * 10 set the matching property, so a field that appears twice keeps its last value; any
         * other nonzero number is passed over with skipField, so unknown fields do not stop
         * parsing.
         */
        public static OpaqueData parseFrom(byte[] data, ParseCursor dataCursor) throws IOException {
            OpaqueData msg = new OpaqueData();
            while (!WireReader.isAtEnd(data, dataCursor)) {
                int tag = WireReader.readRawVarint32(data, dataCursor);
                switch (WireReader.getTagFieldNumber(tag)) {
                    case 0:
                        // A field number of 0 ends the message early and returns what was read so
                        // far, leaving any remaining bytes in the range unread.
                        return msg;
                    case 1:
                        msg.setAlgoResId(WireReader.readString(data, dataCursor));
                        break;
                    case 2:
                        msg.setMetaResId(WireReader.readString(data, dataCursor));
                        break;
                    case 3:
                        msg.setAlgoGraphId(WireReader.readString(data, dataCursor));
                        break;
                    case 4:
                        msg.setParamDefId(WireReader.readString(data, dataCursor));
                        break;
                    case 5:
                        msg.setSourceGraphId(WireReader.readString(data, dataCursor));
                        break;
                    case 6:
                        msg.setAlgoType(WireReader.readString(data, dataCursor));
                        break;
                    case 7:
                        msg.setAlgoVersion(WireReader.readString(data, dataCursor));
                        break;
                    case 8:
                        msg.setSubType(WireReader.readString(data, dataCursor));
                        break;
                    case 9:
                        msg.setRootDef(WireReader.readString(data, dataCursor));
                        break;
                    case 10:
                        msg.setOMAControlId(WireReader.readString(data, dataCursor));
                        break;
                    default:
                        WireReader.skipField(tag, data, dataCursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * Stream counterpart of the array reader: the loop runs until the cursor's position equals
         * its limit, and after each tag it asks checkEndTag whether to stop before the field's
         * value is read. Field numbers are then handled exactly as in the array reader.
         */
        public static OpaqueData parseFrom(InputStream stream, ParseCursor dataCursor) throws IOException {
            OpaqueData msg = new OpaqueData();
            while (dataCursor.position() != dataCursor.limit()) {
                int tag = WireReader.readRawVarint32(stream, dataCursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);
                if (WireReader.checkEndTag(dataCursor)) {
                    break;
                }
                switch (fieldNumber) {
                    case 0:
                        return msg;
                    case 1:
                        msg.setAlgoResId(WireReader.readString(stream, dataCursor));
                        break;
                    case 2:
                        msg.setMetaResId(WireReader.readString(stream, dataCursor));
                        break;
                    case 3:
                        msg.setAlgoGraphId(WireReader.readString(stream, dataCursor));
                        break;
                    case 4:
                        msg.setParamDefId(WireReader.readString(stream, dataCursor));
                        break;
                    case 5:
                        msg.setSourceGraphId(WireReader.readString(stream, dataCursor));
                        break;
                    case 6:
                        msg.setAlgoType(WireReader.readString(stream, dataCursor));
                        break;
                    case 7:
                        msg.setAlgoVersion(WireReader.readString(stream, dataCursor));
                        break;
                    case 8:
                        msg.setSubType(WireReader.readString(stream, dataCursor));
                        break;
                    case 9:
                        msg.setRootDef(WireReader.readString(stream, dataCursor));
                        break;
                    case 10:
                        msg.setOMAControlId(WireReader.readString(stream, dataCursor));
                        break;
                    default:
                        WireReader.skipField(tag, stream, dataCursor);
                        break;
                }
            }
            return msg;
        }
    }

    public static class OpaqueData extends AbstractMessage {
        /**
         * Fields are declared alphabetically, but the binary order comes from the numbers in the
         * serializer; for example, algoGraphId is field 3 and algoResId is field 1.
         */
        @Expose
        @SerializedName("algo_graph_id")
        private String algoGraphId;
        @Expose
        @SerializedName("algo_res_id")
        private String algoResId;
        @Expose
        @SerializedName("algo_type")
        private String algoType;
        @Expose
        @SerializedName("algo_version")
        private String algoVersion;
        /**
         * Field number 10 in the binary form and oma_control_id in JSON; its getter and setter
         * keep the upper-case OMA spelling.
         */
        @Expose
        @SerializedName("oma_control_id")
        private String OMAControlId;
        @Expose
        @SerializedName("meta_res_id")
        private String metaResId;
        @Expose
        @SerializedName("param_def_id")
        private String paramDefId;
        @Expose
        @SerializedName("root_def")
        private String rootDef;
        /**
         * The JSON key algo_id does not follow the property name, while the binary form uses field
         * number 5; renaming the annotation changes the key Gson reads and writes.
         */
        @Expose
        @SerializedName("algo_id")
        private String sourceGraphId;
        @Expose
        @SerializedName("sub_type")
        private String subType;

        public String getAlgoGraphId() {
            return this.algoGraphId;
        }

        /**
         * Setters store the value as given, including null, and return this so the parsers and
         * callers can chain them.
         */
        public OpaqueData setAlgoGraphId(String algoGraphId) {
            this.algoGraphId = algoGraphId;
            return this;
        }

        public String getAlgoResId() {
            return this.algoResId;
        }

        public OpaqueData setAlgoResId(String algoResId) {
            this.algoResId = algoResId;
            return this;
        }

        public String getAlgoType() {
            return this.algoType;
        }

        public OpaqueData setAlgoType(String algoType) {
            this.algoType = algoType;
            return this;
        }

        public String getAlgoVersion() {
            return this.algoVersion;
        }

        public OpaqueData setAlgoVersion(String algoVersion) {
            this.algoVersion = algoVersion;
            return this;
        }

        public String getMetaResId() {
            return this.metaResId;
        }

        public OpaqueData setMetaResId(String metaResId) {
            this.metaResId = metaResId;
            return this;
        }

        public String getOMAControlId() {
            return this.OMAControlId;
        }

        public OpaqueData setOMAControlId(String OMAControlId) {
            this.OMAControlId = OMAControlId;
            return this;
        }

        public String getParamDefId() {
            return this.paramDefId;
        }

        public OpaqueData setParamDefId(String paramDefId) {
            this.paramDefId = paramDefId;
            return this;
        }

        public String getRootDef() {
            return this.rootDef;
        }

        public OpaqueData setRootDef(String rootDef) {
            this.rootDef = rootDef;
            return this;
        }

        public String getSourceGraphId() {
            return this.sourceGraphId;
        }

        public OpaqueData setSourceGraphId(String sourceGraphId) {
            this.sourceGraphId = sourceGraphId;
            return this;
        }

        public String getSubType() {
            return this.subType;
        }

        public OpaqueData setSubType(String subType) {
            this.subType = subType;
            return this;
        }
    }
}
