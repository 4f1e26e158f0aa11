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
import wire.WireReader;
import wire.WireFormat;

/**
 * Algo server message types and the serializers that read and write the wire form of their fields.
 */
public final class AlgoServerMessagesProto {

    /**
     * This is a command message addressed to an algo instance. appl_id, cl_ord_id, order_id,
     * user_id, account_id, server_id and action must all be set before it can be serialized.
     */
    public static class ControlAlgoInstance extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private UUID order_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private int server_id;
        /**
         * This is set only by setServerId, which parsing also calls. It stays false on a fresh
         * instance even though server_id reads as 0.
         */
        private boolean hasServerId;
        @Expose
        private AlgoServerEnumsProto.AlgoAction action;
        @Expose
        private List<AlgoParametersProto.Parameter> input_parameters;
        @Expose
        private BigInteger input_parameters_version;
        @Expose
        private AlgoServerEnumsProto.MessageFanoutFlag message_fanout;

        public UUID getApplId() {
            return appl_id;
        }
        
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        
        public UUID getOrderId() {
            return order_id;
        }
        
        public BigInteger getUserId() {
            return user_id;
        }
        
        public BigInteger getAccountId() {
            return account_id;
        }
        
        public int getServerId() {
            return server_id;
        }
        
        public boolean hasServerId() {
            return this.hasServerId;
        }
        
        public AlgoServerEnumsProto.AlgoAction getAction() {
            return action;
        }
        
        public AlgoParametersProto.Parameter getInputParameters(int index) {
            // This requires the list to exist. After clearInputParameters, or on a fresh instance,
            // input_parameters is null and this call throws NullPointerException.
            return input_parameters.get(index);
        }

        public List<AlgoParametersProto.Parameter> getInputParameters() {
            return input_parameters;
        }

        /**
         * This throws NullPointerException while the list is null; it does not report a count of
         * zero.
         */
        public int getInputParametersCount() {
            return input_parameters.size();
        }

        /**
         * The list passed in is stored as given, so later add calls modify the caller's list.
         */
        public ControlAlgoInstance setInputParameters(List<AlgoParametersProto.Parameter> values) {
            this.input_parameters = values;
            return this;
        }

        public ControlAlgoInstance setInputParameters(int index, AlgoParametersProto.Parameter value) {
            // This replaces an element in place, so the list must already exist and the index must
            // be within its size.
            this.input_parameters.set(index, value);
            return this;
        }

        public ControlAlgoInstance addInputParameters(AlgoParametersProto.Parameter value) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<AlgoParametersProto.Parameter>();
            }
            this.input_parameters.add(value);
            return this;
        }

        public ControlAlgoInstance addAllInputParameters(Iterable<? extends AlgoParametersProto.Parameter> values) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<>();
            }
            // A Collection is appended in a single addAll call. Any other Iterable is copied one
            // element at a time.
            if (values instanceof Collection<?>) {
                this.input_parameters.addAll((Collection<? extends AlgoParametersProto.Parameter>)values);
            } else {
                for (AlgoParametersProto.Parameter value : values) {
                    this.input_parameters.add(value);
                }
            }
            return this;
        }

        public ControlAlgoInstance clearInputParameters() {
            // Clearing sets the list to null rather than emptying it, so the serializers write no
            // elements for this field. The add methods create a new list on their next call.
            this.input_parameters = null;
            return this;
        }

        public BigInteger getInputParametersVersion() {
            return input_parameters_version;
        }
        
        public AlgoServerEnumsProto.MessageFanoutFlag getMessageFanout() {
            return message_fanout;
        }
        
        public ControlAlgoInstance setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }
        
        public ControlAlgoInstance setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }
        
        public ControlAlgoInstance setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        public ControlAlgoInstance setUserId(BigInteger userId) {
            this.user_id = userId;
            return this;
        }
        
        public ControlAlgoInstance setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }
        
        public ControlAlgoInstance setServerId(int serverId) {
            this.server_id = serverId;
            this.hasServerId = true;
            return this;
        }
        
        public ControlAlgoInstance setAction(AlgoServerEnumsProto.AlgoAction action) {
            this.action = action;
            return this;
        }
        
        public ControlAlgoInstance setInputParametersVersion(BigInteger inputParametersVersion) {
            this.input_parameters_version = inputParametersVersion;
            return this;
        }
        
        public ControlAlgoInstance setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag messageFanout) {
            this.message_fanout = messageFanout;
            return this;
        }
        
    }

    /**
     * This message repeats the fields of ControlAlgoInstance and adds status, result code, text,
     * container id and thread id. container_id and thread_id track presence with flags because
     * they are primitives.
     */
    public static class ControlAlgoInstanceReject extends AbstractMessage {
        @Expose
        private UUID appl_id;
        @Expose
        private BigInteger cl_ord_id;
        @Expose
        private UUID order_id;
        @Expose
        private BigInteger user_id;
        @Expose
        private BigInteger account_id;
        @Expose
        private int server_id;
        private boolean hasServerId;
        @Expose
        private AlgoServerEnumsProto.AlgoAction action;
        @Expose
        private List<AlgoParametersProto.Parameter> input_parameters;
        @Expose
        private BigInteger input_parameters_version;
        @Expose
        private AlgoServerEnumsProto.AlgoStatus status;
        @Expose
        private AlgoServerEnumsProto.CommandErrorCode result_code;
        @Expose
        private String text;
        @Expose
        private int container_id;
        /**
         * This is true only after setContainerId, so a container id of 0 can be told apart from
         * one that was never set.
         */
        private boolean hasContainerId;
        @Expose
        private int thread_id;
        /**
         * This is true only after setThreadId, so a thread id of 0 can be told apart from one that
         * was never set.
         */
        private boolean hasThreadId;
        @Expose
        private AlgoServerEnumsProto.MessageFanoutFlag message_fanout;

        public UUID getApplId() {
            return appl_id;
        }
        
        public BigInteger getClOrdId() {
            return cl_ord_id;
        }
        
        public UUID getOrderId() {
            return order_id;
        }
        
        public BigInteger getUserId() {
            return user_id;
        }
        
        public BigInteger getAccountId() {
            return account_id;
        }
        
        public int getServerId() {
            return server_id;
        }
        
        public boolean hasServerId() {
            return this.hasServerId;
        }
        
        public AlgoServerEnumsProto.AlgoAction getAction() {
            return action;
        }
        
        public AlgoParametersProto.Parameter getInputParameters(int index) {
            return input_parameters.get(index);
        }

        public List<AlgoParametersProto.Parameter> getInputParameters() {
            return input_parameters;
        }

        public int getInputParametersCount() {
            return input_parameters.size();
        }

        public ControlAlgoInstanceReject setInputParameters(List<AlgoParametersProto.Parameter> values) {
            this.input_parameters = values;
            return this;
        }

        public ControlAlgoInstanceReject setInputParameters(int index, AlgoParametersProto.Parameter value) {
            this.input_parameters.set(index, value);
            return this;
        }

        public ControlAlgoInstanceReject addInputParameters(AlgoParametersProto.Parameter value) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<AlgoParametersProto.Parameter>();
            }
            this.input_parameters.add(value);
            return this;
        }

        public ControlAlgoInstanceReject addAllInputParameters(Iterable<? extends AlgoParametersProto.Parameter> values) {
            if (this.input_parameters == null) {
                this.input_parameters = new ArrayList<>();
            }
            if (values instanceof Collection<?>) {
                this.input_parameters.addAll((Collection<? extends AlgoParametersProto.Parameter>)values);
            } else {
                for (AlgoParametersProto.Parameter value : values) {
                    this.input_parameters.add(value);
                }
            }
            return this;
        }

        public ControlAlgoInstanceReject clearInputParameters() {
            this.input_parameters = null;
            return this;
        }

        public BigInteger getInputParametersVersion() {
            return input_parameters_version;
        }
        
        public AlgoServerEnumsProto.AlgoStatus getStatus() {
            return status;
        }
        
        public AlgoServerEnumsProto.CommandErrorCode getResultCode() {
            return result_code;
        }
        
        public String getText() {
            return text;
        }
        
        public int getContainerId() {
            return container_id;
        }
        
        public boolean hasContainerId() {
            return this.hasContainerId;
        }
        
        public int getThreadId() {
            return thread_id;
        }
        
        public boolean hasThreadId() {
            return this.hasThreadId;
        }
        
        public AlgoServerEnumsProto.MessageFanoutFlag getMessageFanout() {
            return message_fanout;
        }
        
        public ControlAlgoInstanceReject setApplId(UUID applId) {
            this.appl_id = applId;
            return this;
        }
        
        public ControlAlgoInstanceReject setClOrdId(BigInteger clOrdId) {
            this.cl_ord_id = clOrdId;
            return this;
        }
        
        public ControlAlgoInstanceReject setOrderId(UUID orderId) {
            this.order_id = orderId;
            return this;
        }
        
        public ControlAlgoInstanceReject setUserId(BigInteger userId) {
            this.user_id = userId;
            return this;
        }
        
        public ControlAlgoInstanceReject setAccountId(BigInteger accountId) {
            this.account_id = accountId;
            return this;
        }
        
        public ControlAlgoInstanceReject setServerId(int serverId) {
            this.server_id = serverId;
            this.hasServerId = true;
            return this;
        }
        
        public ControlAlgoInstanceReject setAction(AlgoServerEnumsProto.AlgoAction action) {
            this.action = action;
            return this;
        }
        
        public ControlAlgoInstanceReject setInputParametersVersion(BigInteger inputParametersVersion) {
            this.input_parameters_version = inputParametersVersion;
            return this;
        }
        
        public ControlAlgoInstanceReject setStatus(AlgoServerEnumsProto.AlgoStatus status) {
            this.status = status;
            return this;
        }
        
        public ControlAlgoInstanceReject setResultCode(AlgoServerEnumsProto.CommandErrorCode resultCode) {
            this.result_code = resultCode;
            return this;
        }
        
        public ControlAlgoInstanceReject setText(String text) {
            this.text = text;
            return this;
        }
        
        public ControlAlgoInstanceReject setContainerId(int containerId) {
            this.container_id = containerId;
            this.hasContainerId = true;
            return this;
        }
        
        public ControlAlgoInstanceReject setThreadId(int threadId) {
            this.thread_id = threadId;
            this.hasThreadId = true;
            return this;
        }
        
        public ControlAlgoInstanceReject setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag messageFanout) {
            this.message_fanout = messageFanout;
            return this;
        }
        
    }

    /**
     * This class converts ControlAlgoInstance to and from its wire form. Each field is written
     * under a fixed field number, and the parsers accept those fields in any order.
     */
    public static class ControlAlgoInstanceSerializer {
        public static void serialize(ControlAlgoInstance instance, OutputStream instanceStream) {
            try {
                // Required fields are checked before anything is written. A message missing one
                // therefore throws IllegalArgumentException without putting any bytes on the
                // stream.
                assertInitialized(instance);

                if (instance.getApplId() != null) {
                    WireFormat.writeUuid(1180, instance.getApplId(), instanceStream);
                }
                if (instance.getClOrdId() != null) {
                    WireFormat.writeBigInteger(11, instance.getClOrdId(), instanceStream);
                }
                if (instance.getOrderId() != null) {
                    WireFormat.writeUuid(37, instance.getOrderId(), instanceStream);
                }
                if (instance.getUserId() != null) {
                    WireFormat.writeBigInteger(10006, instance.getUserId(), instanceStream);
                }
                if (instance.getAccountId() != null) {
                    WireFormat.writeBigInteger(10007, instance.getAccountId(), instanceStream);
                }
                // server_id is a primitive int and has no null to mark it as absent, so the
                // hasServerId flag decides whether it is written. A server id explicitly set to 0
                // is still written.
                if (instance.hasServerId()) {
                    WireFormat.writeInt32(2020, instance.getServerId(), instanceStream);
                }
                if (instance.getAction() != null) {
                    WireFormat.writeUInt32(2003, instance.getAction().getValue(), instanceStream);
                }
                if (instance.getInputParameters() != null) {
                    for (int index = 0; index < instance.getInputParameters().size(); ++index) {
                        byte[] inputParameters = AlgoParametersProto.ParameterSerializer.serialize(instance.getInputParameters().get(index));
                        WireFormat.writeLengthTag(2009, instanceStream);
                        WireFormat.writeVarint32(inputParameters.length, instanceStream);
                        instanceStream.write(inputParameters);
                    }
                }
                if (instance.getInputParametersVersion() != null) {
                    WireFormat.writeBigInteger(2010, instance.getInputParametersVersion(), instanceStream);
                }
                if (instance.getMessageFanout() != null) {
                    WireFormat.writeUInt32(2011, instance.getMessageFanout().getValue(), instanceStream);
                }
            } catch (IOException e) {
                // The IOException is rethrown unchecked, so callers of this overload do not
                // declare it.
                throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
        /**
         * This overload builds an exact-size byte array in two passes. The first pass sums the
         * encoded size of every present field, and the second writes them at increasing offsets.
         */
        public static byte[] serialize(ControlAlgoInstance instance) {
            try {
                // The required-field check runs before sizing, so an incomplete message fails
                // before any buffer is allocated.
                assertInitialized(instance);
                int serializedSize = 0;
                
                if (instance.getApplId() != null) {
                    serializedSize += WireFormat.computeUuidSize(1180, instance.getApplId());
                }
                if (instance.getClOrdId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(11, instance.getClOrdId());
                }
                if (instance.getOrderId() != null) {
                    serializedSize += WireFormat.computeUuidSize(37, instance.getOrderId());
                }
                if (instance.getUserId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(10006, instance.getUserId());
                }
                if (instance.getAccountId() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(10007, instance.getAccountId());
                }
                if (instance.hasServerId()) {
                    serializedSize += WireFormat.computeInt32Size(2020, instance.getServerId());
                }
                if (instance.getAction() != null) {
                    serializedSize += WireFormat.computeEnumSize(2003, instance.getAction().getValue());
                }
                // The repeated input parameters are encoded once into their own buffer. That gives
                // their exact byte count for the size total, and the same bytes are copied in the
                // second pass, so each Parameter is serialized only once. Each element is laid out
                // as tag 2009, then a varint length, then the element bytes. A 5-byte Parameter,
                // for example, becomes the tag bytes, one length byte holding 5, and the 5 payload
                // bytes.
                byte[] inputParametersData = null;
                if (instance.getInputParameters() != null) {
                    ByteArrayOutputStream inputParametersStream = new ByteArrayOutputStream();
                    for (int index = 0; index < instance.getInputParameters().size(); ++index) {
                        byte[] inputParameters = AlgoParametersProto.ParameterSerializer.serialize(instance.getInputParameters().get(index));
                        WireFormat.writeLengthTag(2009, inputParametersStream);
                        WireFormat.writeVarint32(inputParameters.length, inputParametersStream);
                        inputParametersStream.write(inputParameters);
                    }
                    inputParametersData = inputParametersStream.toByteArray();
                    serializedSize += inputParametersData.length;
                }
                if (instance.getInputParametersVersion() != null) {
                    serializedSize += WireFormat.computeBigIntegerSize(2010, instance.getInputParametersVersion());
                }
                if (instance.getMessageFanout() != null) {
                    serializedSize += WireFormat.computeEnumSize(2011, instance.getMessageFanout().getValue());
                }

                // The buffer is sized exactly from the first pass, so the sizing block above and
                // the writing block below must test the same conditions in the same order. Any
                // field added to one and not the other leaves checkNoSpaceLeft failing when it
                // compares the final offset with the array length.
                byte[] data = new byte[serializedSize];
                int offset = 0;
                if (instance.getApplId() != null) {
                    offset = WireFormat.writeUuid(1180, instance.getApplId(), data, offset);
                }
                if (instance.getClOrdId() != null) {
                    offset = WireFormat.writeBigInteger(11, instance.getClOrdId(), data, offset);
                }
                if (instance.getOrderId() != null) {
                    offset = WireFormat.writeUuid(37, instance.getOrderId(), data, offset);
                }
                if (instance.getUserId() != null) {
                    offset = WireFormat.writeBigInteger(10006, instance.getUserId(), data, offset);
                }
                if (instance.getAccountId() != null) {
                    offset = WireFormat.writeBigInteger(10007, instance.getAccountId(), data, offset);
                }
                if (instance.hasServerId()) {
                    offset = WireFormat.writeInt32(2020, instance.getServerId(), data, offset);
                }
                if (instance.getAction() != null) {
                    offset = WireFormat.writeUInt32(2003, instance.getAction().getValue(), data, offset);
                }
                if (instance.getInputParameters() != null) {
                    // This copies the block pre-encoded above as it stands. Its per-element tags
                    // and lengths are already inside it, so no further tag is written here.
                    offset = WireFormat.writeUInt32NoTag(inputParametersData, data, offset);
                }
                if (instance.getInputParametersVersion() != null) {
                    offset = WireFormat.writeBigInteger(2010, instance.getInputParametersVersion(), data, offset);
                }
                if (instance.getMessageFanout() != null) {
                    offset = WireFormat.writeUInt32(2011, instance.getMessageFanout().getValue(), data, offset);
                }

                WireFormat.checkNoSpaceLeft(data, offset);
                return data;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static ControlAlgoInstance parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static ControlAlgoInstance parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            // The window starts at offset and stops at offset + length. For example, offset 10 and
            // length 20 parse bytes 10 up to 30.
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }
        
        /**
         * Parsing continues until the end of the data or a zero field number. A field that appears
         * more than once keeps its last value, except input parameters, where each occurrence adds
         * an element.
         */
        public static ControlAlgoInstance parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            ControlAlgoInstance instance = new ControlAlgoInstance();
            while (!WireReader.isAtEndOfBytes(data, cursor)) {
                final int tag = WireReader.readTag(data, cursor);
                switch (WireReader.getFieldNumber(tag)) {
                    // A tag with field number 0 ends parsing early, and the fields read so far are
                    // returned.
                    case 0: {
                        return instance;
                    }
                    case 1180: {
                        instance.setApplId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 11: {
                        instance.setClOrdId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 37: {
                        instance.setOrderId(WireReader.readUuid(data, cursor));
                        break;
                    }
                    case 10006: {
                        instance.setUserId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 10007: {
                        instance.setAccountId(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2020: {
                        instance.setServerId(WireReader.readInt32(data, cursor));
                        break;
                    }
                    case 2003: {
                        instance.setAction(AlgoServerEnumsProto.AlgoAction.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    case 2009: {
                        // A list that is absent or empty is replaced before the first element is
                        // added, so parsed elements never go into a list the caller passed in
                        // empty.
                        if (instance.getInputParameters() == null || instance.getInputParameters().isEmpty()) {
                            instance.setInputParameters(new ArrayList<AlgoParametersProto.Parameter>());
                        }
                        int vectorSize = WireReader.readTag(data, cursor);
                        instance.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(data, cursor.getPosition(), vectorSize));
                        // The nested Parameter is parsed from a window that begins at the current
                        // position, and that does not move this cursor. The cursor is advanced by
                        // the element length here so the next tag is read after the element.
                        cursor.advance(vectorSize);
                        break;
                    }
                    case 2010: {
                        instance.setInputParametersVersion(WireReader.readBigInteger(data, cursor));
                        break;
                    }
                    case 2011: {
                        instance.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumValue(data, cursor)));
                        break;
                    }
                    // Fields with unknown numbers are skipped rather than rejected, so messages
                    // carrying extra fields still parse.
                    default: {
                        WireReader.skipField(tag, data, cursor);
                    }
                }
            }
            return instance;
        }
        
        public static ControlAlgoInstance parseFrom(InputStream data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        public static ControlAlgoInstance parseFrom(InputStream data, int offset, int length) throws IOException {
            ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            return parseFrom(data, cursor);
        }
        
        public static ControlAlgoInstance parseFrom(InputStream data, ParseCursor cursor) throws IOException {
            ControlAlgoInstance instance = new ControlAlgoInstance();
            ParseCursor limitedCursor = cursor;
            // Reading stops when the cursor reaches its limit, so bytes past the window given to
            // the caller are never consumed.
            while (limitedCursor.getPosition() != limitedCursor.getLimit()) {
                final int tag = WireReader.readTag(data, limitedCursor);
                // the stream may end while the tag is read
                if (WireReader.isAtEnd(limitedCursor)) {
                    return instance;
                }
                switch (WireReader.getFieldNumber(tag)) {
                    case 0: {
                        return instance;
                    }
                    case 1180: {
                        instance.setApplId(WireReader.readUuid(data, limitedCursor));
                        break;
                    }
                    case 11: {
                        instance.setClOrdId(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 37: {
                        instance.setOrderId(WireReader.readUuid(data, limitedCursor));
                        break;
                    }
                    case 10006: {
                        instance.setUserId(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 10007: {
                        instance.setAccountId(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 2020: {
                        instance.setServerId(WireReader.readInt32(data, limitedCursor));
                        break;
                    }
                    case 2003: {
                        instance.setAction(AlgoServerEnumsProto.AlgoAction.valueOf(WireReader.readEnumValue(data, limitedCursor)));
                        break;
                    }
                    case 2009: {
                        if (instance.getInputParameters() == null || instance.getInputParameters().isEmpty()) {
                            instance.setInputParameters(new ArrayList<AlgoParametersProto.Parameter>());
                        }
                        int vectorSize = WireReader.readTag(data, limitedCursor);
                        instance.getInputParameters().add(AlgoParametersProto.ParameterSerializer.parseFrom(data, limitedCursor.getPosition(), vectorSize));
                        limitedCursor.advance(vectorSize);
                        break;
                    }
                    case 2010: {
                        instance.setInputParametersVersion(WireReader.readBigInteger(data, limitedCursor));
                        break;
                    }
                    case 2011: {
                        instance.setMessageFanout(AlgoServerEnumsProto.MessageFanoutFlag.valueOf(WireReader.readEnumValue(data, limitedCursor)));
                        break;
                    }
                    default: {
                        WireReader.skipField(tag, data, limitedCursor);
                    }
                }
            }
            return instance;
        }
        
        /**
         * Only these seven fields are required. input_parameters, input_parameters_version and
         * message_fanout may be left unset, and are then simply left out of the encoding.
         */
        private static void assertInitialized(ControlAlgoInstance instance) {
            if (instance.getApplId() == null) {
                throw new IllegalArgumentException("Required field not initialized: appl_id");
            }
            if (instance.getClOrdId() == null) {
                throw new IllegalArgumentException("Required field not initialized: cl_ord_id");
            }
            if (instance.getOrderId() == null) {
                throw new IllegalArgumentException("Required field not initialized: order_id");
            }
            if (instance.getUserId() == null) {
                throw new IllegalArgumentException("Required field not initialized: user_id");
            }
            if (instance.getAccountId() == null) {
                throw new IllegalArgumentException("Required field not initialized: account_id");
            }
            if (!instance.hasServerId()) {
                throw new IllegalArgumentException("Required field not initialized: server_id");
            }
            if (instance.getAction() == null) {
                throw new IllegalArgumentException("Required field not initialized: action");
            }
        }
    }

}
