package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class AlgoServerMessagesProto {

    //
    // Serializers
    //
    public static class RequestAlgoServerStatusSerializer {
        /**
         * Only appl_id and cl_ord_id are required; serialization refuses a message where either is
         * null.
         */
        private static void assertInitialized(RequestAlgoServerStatus msg) {
            if (msg.getApplId() == null)
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            if (msg.getClOrdId() == null)
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
        }

        public static RequestAlgoServerStatus parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        /**
         * Two passes: first sums exact sizes so the array is allocated once, then writes fields in
         * the same order; both passes must test the same conditions or the sizes will not match.
         */
        public static byte[] serialize(RequestAlgoServerStatus msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getApplId() != null) {
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                }
                if (msg.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                }
                byte[] result = new byte[size];
                int idx = 0;
                if (msg.getApplId() != null) {
                    idx = WireFormat.writeUuid(1180, msg.getApplId(), result, idx);
                }
                if (msg.getClOrdId() != null) {
                    idx = WireFormat.writeBigInteger(11, msg.getClOrdId(), result, idx);
                }
                // Fails if the write pass produced fewer bytes than the size pass computed, which
                // means the two passes disagree.
                WireFormat.checkNoSpaceLeft(result, idx);
                return result;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Parses only the bytes from offset up to offset + length, leaving the rest of the array
         * untouched.
         */
        public static RequestAlgoServerStatus parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            // The limit is absolute, so it is offset + length rather than length.
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        public static RequestAlgoServerStatus parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            RequestAlgoServerStatus msg = new RequestAlgoServerStatus();
            // Reads tag/value pairs until the cursor limit; fields may arrive in any order and a
            // later duplicate overwrites an earlier value.
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                switch (field_number) {
                    // Field number 0 is never a valid field, so a zero tag ends the message and
                    // returns what has been read so far.
                    case 0:
                        return msg;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(data, cursor));
                        break;

                    // Unknown field numbers are skipped by their wire type so messages carrying
                    // newer fields still parse.
                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return msg;
        }

        /**
         * Writes fields in the same order as the byte-array form, with no length prefix for the
         * whole message.
         */
        public static void serialize(RequestAlgoServerStatus msg, OutputStream stream) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(1180, msg.getApplId(), stream);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), stream);
                }
            }
            catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static RequestAlgoServerStatus parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static RequestAlgoServerStatus parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static RequestAlgoServerStatus parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            RequestAlgoServerStatus msg = new RequestAlgoServerStatus();
            // Stream parsing stops when the position reaches the limit, so the cursor must carry a
            // limit matching the bytes available.
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                // A tag read that hits the end of input leaves no field to decode, so the loop
                // ends instead of reading a value.
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field_number) {
                    case 0:
                        return msg;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(stream, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(stream, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return msg;
        }

    }

    public static class GetAlgoInstancesResponseSerializer {
        /**
         * server_id and use_local_info are primitives, so presence is tracked by the has flags set
         * in their setters rather than by null checks.
         */
        private static void assertInitialized(GetAlgoInstancesResponse msg) {
            if (msg.getApplId() == null)
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            if (msg.getClOrdId() == null)
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            if (!msg.hasServerId())
                throw new IllegalArgumentException("Required field not initialized: server_id");
            if (msg.getUsername() == null)
                throw new IllegalArgumentException("Required field not initialized: username");
            if (!msg.hasUseLocalInfo())
                throw new IllegalArgumentException("Required field not initialized: use_local_info");
            if (msg.getResultCode() == null)
                throw new IllegalArgumentException("Required field not initialized: result_code");
        }

        public static GetAlgoInstancesResponse parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }

        public static byte[] serialize(GetAlgoInstancesResponse msg) {
            try {
                assertInitialized(msg);
                int size = 0;
                if (msg.getApplId() != null) {
                    size += WireFormat.computeUuidSize(1180, msg.getApplId());
                }
                if (msg.getClOrdId() != null) {
                    size += WireFormat.computeBigIntegerSize(11, msg.getClOrdId());
                }
                if (msg.hasServerId()) {
                    size += WireFormat.computeInt32Size(2020, msg.getServerId());
                }
                // Strings are encoded once here and the bytes reused in the write pass, so the
                // size counted is the UTF-8 byte length, not the char count.
                byte[] textUtf8 = null;
                if (msg.getText() != null) {
                    textUtf8 = msg.getText().getBytes("UTF-8");
                    // Size of a length-delimited field is tag + varint length + payload; e.g. a
                    // 5-byte text under tag 58 is 5 + tag size + 1 length byte.
                    size += textUtf8.length + WireFormat.computeTagSize(58) + WireFormat.computeUInt32SizeNoTag2(textUtf8.length);
                }
                byte[] usernameUtf8 = null;
                if (msg.getUsername() != null) {
                    usernameUtf8 = msg.getUsername().getBytes("UTF-8");
                    size += usernameUtf8.length + WireFormat.computeTagSize(2040) + WireFormat.computeUInt32SizeNoTag2(usernameUtf8.length);
                }
                if (msg.hasUseLocalInfo()) {
                    size += WireFormat.computeBoolSize(2041, msg.getUseLocalInfo());
                }
                if (msg.getContainerId() != null) {
                    size += WireFormat.computeInt32Size(2005, msg.getContainerId());
                }
                if (msg.getThreadId() != null) {
                    size += WireFormat.computeInt32Size(2006, msg.getThreadId());
                }
                if (msg.getResultCode() != null) {
                    size += WireFormat.computeEnumSize(2030, msg.getResultCode().getValue());
                }
                // Repeated nested entries are fully encoded up front because each needs its byte
                // length written before it.
                byte[] infoBytes = null;
                if (msg.getInfo() != null) {
                    ByteArrayOutputStream infoTempBuffer = new ByteArrayOutputStream();
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        byte[] infoTemp = AlgoInstanceInfoSerializer.serialize(msg.getInfo().get(i));
                        // Each element is written as its own tag, length and body, so an empty
                        // list contributes zero bytes and is indistinguishable on the wire from a
                        // null list.
                        WireFormat.writeLengthTag(2015, infoTempBuffer);
                        WireFormat.writeVarint32(infoTemp.length, infoTempBuffer);
                        infoTempBuffer.write(infoTemp);
                    }
                    infoBytes = infoTempBuffer.toByteArray();
                    size += infoBytes.length;
                }
                byte[] result = new byte[size];
                int idx = 0;
                if (msg.getApplId() != null) {
                    idx = WireFormat.writeUuid(1180, msg.getApplId(), result, idx);
                }
                if (msg.getClOrdId() != null) {
                    idx = WireFormat.writeBigInteger(11, msg.getClOrdId(), result, idx);
                }
                if (msg.hasServerId()) {
                    idx = WireFormat.writeInt32(2020, msg.getServerId(), result, idx);
                }
                if (msg.getText() != null) {
                    idx = WireFormat.writeByteArray(58, textUtf8, result, idx);
                }
                if (msg.getUsername() != null) {
                    idx = WireFormat.writeByteArray(2040, usernameUtf8, result, idx);
                }
                if (msg.hasUseLocalInfo()) {
                    idx = WireFormat.writeBool(2041, msg.getUseLocalInfo(), result, idx);
                }
                if (msg.getContainerId() != null) {
                    idx = WireFormat.writeInt32(2005, msg.getContainerId(), result, idx);
                }
                if (msg.getThreadId() != null) {
                    idx = WireFormat.writeInt32(2006, msg.getThreadId(), result, idx);
                }
                if (msg.getResultCode() != null) {
                    // The result code is written by its numeric value; the size pass counts it as
                    // an enum of the same value.
                    idx = WireFormat.writeUInt32(2030, msg.getResultCode().getValue(), result, idx);
                }
                if (msg.getInfo() != null) {
                    // The prebuilt info bytes already contain their tags and lengths, so they are
                    // copied without adding another tag.
                    idx = WireFormat.writeBytesNoTag(infoBytes, result, idx);
                }
                WireFormat.checkNoSpaceLeft(result, idx);
                return result;
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static GetAlgoInstancesResponse parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }

        /**
         * Field cases appear in no particular order; the switch is on field number only, and the
         * wire type comes from the tag for skipping.
         */
        public static GetAlgoInstancesResponse parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            GetAlgoInstancesResponse msg = new GetAlgoInstancesResponse();
            while (!WireReader.isAtEnd(data, cursor)) {
                int tag = WireReader.readRawVarint32(data, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                switch (field_number) {
                    case 0:
                        return msg;

                    case 58:
                        msg.setText(WireReader.readString(data, cursor));
                        break;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;

                    case 2041:
                        msg.setUseLocalInfo(WireReader.readBool(data, cursor));
                        break;

                    case 2040:
                        msg.setUsername(WireReader.readString(data, cursor));
                        break;

                    case 2030:
                        // An enum value is mapped through valueOf; its handling of numbers with no
                        // matching constant is up to that enum.
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(data, cursor));
                        break;

                    case 2015: {
                        // A repeated 2015 field appends to the list; an empty list is also
                        // replaced, so parsing never appends to a caller-supplied empty list
                        // instance but starts fresh.
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>());
                        }
                        // Each 2015 entry is length-delimited: a varint byte count precedes the
                        // nested message.
                        int infoLength = WireReader.readRawVarint32(data, cursor);
                        // The nested message is parsed from its own bounded window starting at the
                        // current position, so it cannot read past its declared length; the outer
                        // cursor is not moved by that call.
                        msg.getInfo().add(AlgoServerMessagesProto.AlgoInstanceInfoSerializer.parseFrom(data, cursor.getPosition(), infoLength));
                        // Advances the outer cursor over the nested bytes just parsed; without
                        // this the next loop iteration would read the nested message's contents as
                        // outer fields.
                        cursor.skip(infoLength);
                        break;
                    }

                    case 2006:
                        msg.setThreadId(WireReader.readInt32(data, cursor));
                        break;

                    case 2005:
                        msg.setContainerId(WireReader.readInt32(data, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(data, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, data, cursor);
                        break;
                }
            }
            return msg;
        }

        public static void serialize(GetAlgoInstancesResponse msg, OutputStream stream) {
            try {
                assertInitialized(msg);
                if (msg.getApplId() != null) {
                    WireFormat.writeUuid(1180, msg.getApplId(), stream);
                }
                if (msg.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, msg.getClOrdId(), stream);
                }
                if (msg.hasServerId()) {
                    WireFormat.writeInt322(2020, msg.getServerId(), stream);
                }
                if (msg.getText() != null) {
                    WireFormat.writeString(58, msg.getText(), stream);
                }
                if (msg.getUsername() != null) {
                    WireFormat.writeString(2040, msg.getUsername(), stream);
                }
                if (msg.hasUseLocalInfo()) {
                    WireFormat.writeBool(2041, msg.getUseLocalInfo(), stream);
                }
                if (msg.getContainerId() != null) {
                    WireFormat.writeInt322(2005, msg.getContainerId(), stream);
                }
                if (msg.getThreadId() != null) {
                    WireFormat.writeInt322(2006, msg.getThreadId(), stream);
                }
                if (msg.getResultCode() != null) {
                    // The stream form writes the result code's numeric value under the same field
                    // number the parser reads as an enum.
                    WireFormat.writeInt32(2030, msg.getResultCode().getValue(), stream);
                }
                // Mirrors the byte-array form: one tag, length and serialized body per element, in
                // list order.
                if (msg.getInfo() != null) {
                    for (int i = 0; i < msg.getInfo().size(); i++) {
                        byte[] infoTemp = AlgoInstanceInfoSerializer.serialize(msg.getInfo().get(i));
                        WireFormat.writeLengthTag(2015, stream);
                        WireFormat.writeVarint32(infoTemp.length, stream);
                        stream.write(infoTemp);
                    }
                }
            }
            catch (IOException ex) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
            }
        }

        public static GetAlgoInstancesResponse parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }

        public static GetAlgoInstancesResponse parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.skip(offset);
            cursor.setLimit(offset + length);
            return parseFrom(stream, cursor);
        }

        public static GetAlgoInstancesResponse parseFrom(InputStream stream, ParseCursor cursor) throws IOException {
            GetAlgoInstancesResponse msg = new GetAlgoInstancesResponse();
            while (cursor.getPosition() != cursor.getLimit()) {
                int tag = WireReader.readRawVarint32(stream, cursor);
                int field_number = WireReader.getFieldNumber(tag);
                if (WireReader.isAtEnd(cursor)) {
                    break;
                }
                switch (field_number) {
                    case 0:
                        return msg;

                    case 58:
                        msg.setText(WireReader.readString(stream, cursor));
                        break;

                    case 11:
                        msg.setClOrdId(WireReader.readBigInteger(stream, cursor));
                        break;

                    case 2041:
                        msg.setUseLocalInfo(WireReader.readBool(stream, cursor));
                        break;

                    case 2040:
                        msg.setUsername(WireReader.readString(stream, cursor));
                        break;

                    case 2030:
                        msg.setResultCode(AlgoServerEnumsProto.CommandErrorCode.valueOf(WireReader.readEnumValue(stream, cursor)));
                        break;

                    case 2020:
                        msg.setServerId(WireReader.readInt32(stream, cursor));
                        break;

                    case 2015: {
                        if (msg.getInfo() == null || msg.getInfo().isEmpty()) {
                            msg.setInfo(new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>());
                        }
                        int infoLength = WireReader.readRawVarint32(stream, cursor);
                        msg.getInfo().add(AlgoServerMessagesProto.AlgoInstanceInfoSerializer.parseFrom(stream, cursor.getPosition(), infoLength));
                        cursor.skip(infoLength);
                        break;
                    }

                    case 2006:
                        msg.setThreadId(WireReader.readInt32(stream, cursor));
                        break;

                    case 2005:
                        msg.setContainerId(WireReader.readInt32(stream, cursor));
                        break;

                    case 1180:
                        msg.setApplId(WireReader.readUuid(stream, cursor));
                        break;

                    default:
                        WireReader.skipField(tag, stream, cursor);
                        break;
                }
            }
            return msg;
        }

    }


    //
    // Messages
    //
    public static class RequestAlgoServerStatus extends AbstractMessage {
        @Expose
        private UUID appl_id;

        @Expose
        private BigInteger cl_ord_id;


        public UUID getApplId() { return appl_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }

        public RequestAlgoServerStatus setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }
        public RequestAlgoServerStatus setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }
    }

    /**
     * Nullable wrapper and reference fields are optional and omitted when null; server_id and
     * use_local_info need their has flags.
     */
    public static class GetAlgoInstancesResponse extends AbstractMessage {
        @Expose
        private UUID appl_id;

        @Expose
        private BigInteger cl_ord_id;

        @Expose
        private List<AlgoServerMessagesProto.AlgoInstanceInfo> info;

        @Expose
        private int server_id;

        @Expose
        private boolean use_local_info;

        @Expose
        private String username;

        @Expose
        private String text;

        @Expose
        private Integer container_id;

        @Expose
        private Integer thread_id;

        @Expose
        private AlgoServerEnumsProto.CommandErrorCode result_code;

        /**
         * Set only by the setters, so a parsed message reports presence exactly for fields that
         * were on the wire.
         */
        private boolean hasUseLocalInfo;
        private boolean hasServerId;


        public UUID getApplId() { return appl_id; }
        public BigInteger getClOrdId() { return cl_ord_id; }
        public List<AlgoServerMessagesProto.AlgoInstanceInfo> getInfo() { return info; }
        public int getServerId() { return server_id; }
        public boolean getUseLocalInfo() { return use_local_info; }
        public String getUsername() { return username; }
        public String getText() { return text; }
        public Integer getContainerId() { return container_id; }
        public Integer getThreadId() { return thread_id; }
        public AlgoServerEnumsProto.CommandErrorCode getResultCode() { return result_code; }

        public GetAlgoInstancesResponse setApplId(UUID appl_id) {
            this.appl_id = appl_id;
            return this;
        }
        public GetAlgoInstancesResponse setClOrdId(BigInteger cl_ord_id) {
            this.cl_ord_id = cl_ord_id;
            return this;
        }
        public GetAlgoInstancesResponse setInfo(List<AlgoServerMessagesProto.AlgoInstanceInfo> info) {
            this.info = info;
            return this;
        }
        /**
         * Also marks the field present; there is no way to clear the flag once set.
         */
        public GetAlgoInstancesResponse setServerId(int server_id) {
            this.server_id = server_id;
            this.hasServerId = true;
            return this;
        }
        public GetAlgoInstancesResponse setUseLocalInfo(boolean use_local_info) {
            this.use_local_info = use_local_info;
            this.hasUseLocalInfo = true;
            return this;
        }
        public GetAlgoInstancesResponse setUsername(String username) {
            this.username = username;
            return this;
        }
        public GetAlgoInstancesResponse setText(String text) {
            this.text = text;
            return this;
        }
        public GetAlgoInstancesResponse setContainerId(Integer container_id) {
            this.container_id = container_id;
            return this;
        }
        public GetAlgoInstancesResponse setThreadId(Integer thread_id) {
            this.thread_id = thread_id;
            return this;
        }
        public GetAlgoInstancesResponse setResultCode(AlgoServerEnumsProto.CommandErrorCode result_code) {
            this.result_code = result_code;
            return this;
        }
        public boolean hasServerId() { return hasServerId; }
        public boolean hasUseLocalInfo() { return hasUseLocalInfo; }

        /**
         * Creates the list lazily, so the first add turns a null list into a one-element list.
         */
        public GetAlgoInstancesResponse addInfo(AlgoServerMessagesProto.AlgoInstanceInfo info) {
            if (this.info == null) {
                this.info = new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>();
            }
            this.info.add(info);
            return this;
        }

        /**
         * Collections are added in one call; other iterables are copied element by element in
         * iteration order.
         */
        public GetAlgoInstancesResponse addAllInfo(Iterable<? extends AlgoServerMessagesProto.AlgoInstanceInfo> info) {
            if (this.info == null) {
                this.info = new ArrayList<AlgoServerMessagesProto.AlgoInstanceInfo>();
            }
            if (info instanceof Collection) {
                this.info.addAll((Collection<? extends AlgoServerMessagesProto.AlgoInstanceInfo>)info);
            }
            else {
                for (AlgoServerMessagesProto.AlgoInstanceInfo o : info) {
                    this.info.add(o);
                }
            }
            return this;
        }

        /**
         * Throws if no list has been set or the index is out of range.
         */
        public AlgoServerMessagesProto.AlgoInstanceInfo getInfo(int index) {
            return info.get(index);
        }

        public GetAlgoInstancesResponse setInfo(int index, AlgoServerMessagesProto.AlgoInstanceInfo value) {
            info.set(index, value);
            return this;
        }

        /**
         * Throws NullPointerException while the list is null, for example after clearInfo or on a
         * fresh message.
         */
        public int getInfoCount() { return info.size(); }

        /**
         * Sets the list to null rather than emptying it, so serialization then writes no info
         * entries and getInfoCount throws until a list is set again.
         */
        public GetAlgoInstancesResponse clearInfo() {
            info = null;
            return this;
        }
    }

}
