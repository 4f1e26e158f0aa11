/*
 * Defines the triage message types (an action, an action carrying a Wire payload, a response with
 * a status, and a test request), each paired with a serializer class that converts it to and from
 * a tagged binary form. Each data class is a plain bean with chained setters, and serializers read
 * it only through getters and setters. Each serializer offers two writers and several parseFrom
 * overloads. One writer sizes then fills an exact byte array; the other streams fields to an
 * OutputStream. The parseFrom overloads all end in a cursor-driven loop that dispatches on field
 * numbers. Three of the four serializers refuse to write a message missing its required fields,
 * while no parser checks for them. Nested fix adapter actions and Wire payloads are handed to
 * their own serializers as length-prefixed embedded messages.
 */
package com.belvazo.messaging.triage;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.WireProto;
import com.belvazo.messaging.fixadapter.FixadapterActionsProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Groups the enum, message and serializer types as static members; it holds no state of its own.
 */
public final class TriageActionsProto {

    /**
     * Private, so the holder is never instantiated; everything in it is reached statically.
     */
    private TriageActionsProto() {}

    /**
     * Outcome carried in TriageResponse.status, encoded as its number from getValue, so
     * renumbering a constant changes the bytes on the wire.
     */
    public enum TriageActionResponseStatus implements AbstractEnum {
        TRIAGE_RESPONSE_STATUS_SUCCESS(0),
        TRIAGE_RESPONSE_STATUS_FAILURE(1);

        /**
         * Number written to and read from the wire; set by the one-argument constructor that both
         * constants use.
         */
        private int value;
        private TriageActionResponseStatus(int value) {
            this.value = value;
        }

        TriageActionResponseStatus() {}

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Maps a wire number back to a constant; any number other than 0 or 1 yields null rather
         * than throwing.
         */
        public static TriageActionResponseStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return TRIAGE_RESPONSE_STATUS_SUCCESS;
                case 1:
                    return TRIAGE_RESPONSE_STATUS_FAILURE;
            }
            return null;
        }
    }

    /**
     * Static encode and decode routines for TriageAction; holds no state.
     */
    public static class TriageActionSerializer {

        /**
         * Builds the output in two passes. First each present field is encoded and its tag,
         * length-prefix and payload sizes are summed. Then an array of exactly that size is filled
         * in field-number order. Keeping the encoded bytes from the first pass means no field is
         * encoded twice. Any failure, including a missing required field, comes back wrapped in a
         * RuntimeException.
         */
        public static byte[] serialize(TriageAction msg) {
            try {
                // Runs before any sizing, so a message without request_id, initiator_name or
                // message fails before anything is allocated.
                assertInitialized(msg);
                byte[] output;
                // Running byte total across all present fields; it becomes the exact length of the
                // output array.
                int _cachedSize = 0;
                byte[] _serialized_request_id = null;
                if (msg.getRequestId() != null) {
                    // Sizes use UTF-8 byte counts, not character counts: "café" is 4 chars but 5
                    // bytes, so the payload adds 5 and the length prefix encodes 5.
                    _serialized_request_id = msg.getRequestId().getBytes("UTF-8");
                    _cachedSize += _serialized_request_id.length
                            + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_request_id.length);
                }
                byte[] _serialized_initiator_name = null;
                if (msg.getInitiatorName() != null) {
                    _serialized_initiator_name = msg.getInitiatorName().getBytes("UTF-8");
                    _cachedSize += _serialized_initiator_name.length
                            + WireFormat.computeTagSize(2)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_initiator_name.length);
                }
                byte[] _serialized_message = null;
                if (msg.getMessage() != null) {
                    _serialized_message = msg.getMessage().getBytes("UTF-8");
                    _cachedSize += _serialized_message.length
                            + WireFormat.computeTagSize(3)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_message.length);
                }
                byte[] _serialized_datacenter = null;
                if (msg.getDatacenter() != null) {
                    _serialized_datacenter = msg.getDatacenter().getBytes("UTF-8");
                    _cachedSize += _serialized_datacenter.length
                            + WireFormat.computeTagSize(4)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_datacenter.length);
                }
                byte[] _serialized_instance = null;
                if (msg.getInstance() != null) {
                    _serialized_instance = msg.getInstance().getBytes("UTF-8");
                    _cachedSize += _serialized_instance.length
                            + WireFormat.computeTagSize(5)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_instance.length);
                }
                byte[] _serialized_fixadapter_action = null;
                if (msg.getFixadapterAction() != null) {
                    // The nested action is fully encoded here because its byte length is needed
                    // both for the size sum and for the length prefix written before it.
                    _serialized_fixadapter_action = FixadapterActionsProto.FixAdapterActionSerializer.serialize(msg.getFixadapterAction());
                    _cachedSize += WireFormat.computeTagSize(6)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_fixadapter_action.length)
                            + _serialized_fixadapter_action.length;
                }
                // Allocated at exactly the summed size, so every write below must produce exactly
                // the bytes counted above.
                output  = new byte[_cachedSize];
                // Each write returns the offset just past the field it wrote, which becomes the
                // start of the next field.
                int _outputOffset = 0;
                // These write conditions mirror the sizing conditions one for one; a field added
                // to one pass but not the other, or with a different field number, makes the
                // written bytes and the buffer size disagree.
                if (msg.getRequestId() != null) {
                    _outputOffset = WireFormat.writeByteArray(1, _serialized_request_id, output, _outputOffset);
                }
                if (msg.getInitiatorName() != null) {
                    _outputOffset = WireFormat.writeByteArray(2, _serialized_initiator_name, output, _outputOffset);
                }
                if (msg.getMessage() != null) {
                    _outputOffset = WireFormat.writeByteArray(3, _serialized_message, output, _outputOffset);
                }
                if (msg.getDatacenter() != null) {
                    _outputOffset = WireFormat.writeByteArray(4, _serialized_datacenter, output, _outputOffset);
                }
                if (msg.getInstance() != null) {
                    _outputOffset = WireFormat.writeByteArray(5, _serialized_instance, output, _outputOffset);
                }
                if (msg.getFixadapterAction() != null) {
                    // Reuses the bytes encoded during sizing, so the nested action is serialized
                    // only once.
                    _outputOffset = WireFormat.writeByteString(6, _serialized_fixadapter_action, output, _outputOffset);
                }
                // Confirms the writes ended exactly at the array's end, catching any drift between
                // the sizing and writing passes.
                WireFormat.checkNoSpaceLeft(output, _outputOffset);
                return output;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams the same fields in the same order without computing a total, so the caller's
         * stream receives bytes as they are produced. Only IOException is wrapped; a missing
         * required field escapes as the IllegalArgumentException itself. A write failure partway
         * leaves the fields before it already in the stream.
         */
        public static void serialize(TriageAction msg, OutputStream buffer) {
            try {
                assertInitialized(msg);
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), buffer);
                }
                if (msg.getInitiatorName() != null) {
                    WireFormat.writeString(2, msg.getInitiatorName(), buffer);
                }
                if (msg.getMessage() != null) {
                    WireFormat.writeString(3, msg.getMessage(), buffer);
                }
                if (msg.getDatacenter() != null) {
                    WireFormat.writeString(4, msg.getDatacenter(), buffer);
                }
                if (msg.getInstance() != null) {
                    WireFormat.writeString(5, msg.getInstance(), buffer);
                }
                if (msg.getFixadapterAction() != null) {
                    // The nested message is encoded to an array first because its length prefix
                    // has to precede its bytes.
                    byte[] data = FixadapterActionsProto.FixAdapterActionSerializer.serialize(msg.getFixadapterAction());
                    // Tag for field 6, then the byte count, then the bytes themselves.
                    WireFormat.writeLengthTag(6, buffer);
                    WireFormat.writeVarint32(data.length, buffer);
                    buffer.write(data);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Only request_id, initiator_name and message are required; datacenter, instance and
         * fixadapter_action may be null and are then simply omitted. Checks run in that order, so
         * only the first missing one is reported.
         */
        private static void assertInitialized(TriageAction msg) {
            if (msg.getRequestId() == null) throw new IllegalArgumentException("Required field not initialized: request_id");
            if (msg.getInitiatorName() == null) throw new IllegalArgumentException("Required field not initialized: initiator_name");
            if (msg.getMessage() == null) throw new IllegalArgumentException("Required field not initialized: message");
        }

        /**
         * Parses the whole array starting from a fresh cursor.
         */
        public static TriageAction parseFrom(byte[] input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }

        /**
         * Restricts parsing to a window: the cursor starts at offset and its limit is offset+len,
         * so with offset 10 and len 20 bytes 10 through 29 are read and the rest of the array is
         * ignored.
         */
        public static TriageAction parseFrom(byte[] input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }

        /**
         * Reads tag after tag until the cursor reports the end, dispatching on the field number. A
         * field seen twice keeps its last value, since each case just calls the setter. Required
         * fields are not checked here, so the result may have a null request_id, initiator_name or
         * message.
         */
        public static TriageAction parseFrom(byte[] input, ParseCursor _cur) throws IOException {
            TriageAction msg = new TriageAction();
            while(WireReader.isAtEnd(input, _cur) == false) {
                int _tag = WireReader.readTag(input, _cur);
                switch(WireReader.getTagNumber(_tag)) {
                // A tag whose field number is 0 ends the message immediately, returning what has
                // been read so far.
                case 0:
                    return msg;
                case 1: {
                        msg.setRequestId(WireReader.readString(input, _cur));
                        break;
                    }
                case 2: {
                        msg.setInitiatorName(WireReader.readString(input, _cur));
                        break;
                    }
                case 3: {
                        msg.setMessage(WireReader.readString(input, _cur));
                        break;
                    }
                case 4: {
                        msg.setDatacenter(WireReader.readString(input, _cur));
                        break;
                    }
                case 5: {
                        msg.setInstance(WireReader.readString(input, _cur));
                        break;
                    }
                case 6: {
                    int size = WireReader.readTag(input, _cur);
                    // The fix adapter parser receives only a start position and size, not this
                    // cursor, so it cannot move it; skip(size) then steps past the nested bytes to
                    // the next tag.
                    msg.setFixadapterAction(FixadapterActionsProto.FixAdapterActionSerializer.parseFrom(input, _cur.getPosition(), size));
                    _cur.skip(size);
                    break;
                }
                // Unknown field numbers are passed to skipField with the full tag, so data
                // carrying extra fields still parses and those fields are dropped.
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }
        /**
         * Stream counterpart of the array entry point, starting from a fresh cursor.
         */
        public static TriageAction parseFrom(InputStream input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }

        /**
         * Same windowing as the array form: the cursor is moved to offset and limited at
         * offset+len.
         */
        public static TriageAction parseFrom(InputStream input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }

        /**
         * Loops while the cursor position differs from its limit. Here isAtEnd is also consulted
         * after each tag read, and when it reports true the loop ends without acting on that tag.
         * Otherwise the dispatch mirrors the array parser field for field.
         */
        public static TriageAction parseFrom(InputStream input, ParseCursor _cur) throws IOException {
            TriageAction msg = new TriageAction();
            while(_cur.getPosition() != _cur.getLimit()) {
                int _tag = WireReader.readTag(input, _cur);
                int _tagNumber = WireReader.getTagNumber(_tag);
                if (WireReader.isAtEnd(_cur)) {
                    break;
                }
                switch(_tagNumber) {
                case 0:
                    return msg;
                case 1: {
                        msg.setRequestId(WireReader.readString(input,_cur));
                        break;
                    }
                case 2: {
                        msg.setInitiatorName(WireReader.readString(input,_cur));
                        break;
                    }
                case 3: {
                        msg.setMessage(WireReader.readString(input,_cur));
                        break;
                    }
                case 4: {
                        msg.setDatacenter(WireReader.readString(input,_cur));
                        break;
                    }
                case 5: {
                        msg.setInstance(WireReader.readString(input,_cur));
                        break;
                    }
                case 6: {
                    int size = WireReader.readTag(input, _cur);
                    msg.setFixadapterAction(FixadapterActionsProto.FixAdapterActionSerializer.parseFrom(input, _cur.getPosition(), size));
                    _cur.skip(size);
                    break;
                }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }

    }
    public static class TriageAction extends AbstractMessage {
        @Expose
        private String request_id;
        
        @Expose
        private String initiator_name;
        
        @Expose
        private String message;
        
        @Expose
        private String datacenter;
        
        @Expose
        private String instance;
        
        /**
         * Optional nested fix adapter action, encoded as field 6 as a length-prefixed embedded
         * message.
         */
        @Expose
        private FixadapterActionsProto.FixAdapterAction fixadapter_action;
        
        public TriageAction() {
        
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        /**
         * Setters return this so calls chain, for example new
         * TriageAction().setRequestId(id).setInitiatorName(name).setMessage(text).
         */
        public TriageAction setRequestId(String val) {
            request_id = val;
            return this;
        }
        
        public String getInitiatorName() {
            return initiator_name;
        }
        
        public TriageAction setInitiatorName(String val) {
            initiator_name = val;
            return this;
        }
        
        public String getMessage() {
            return message;
        }
        
        public TriageAction setMessage(String val) {
            message = val;
            return this;
        }
        
        public String getDatacenter() {
            return datacenter;
        }
        
        public TriageAction setDatacenter(String val) {
            datacenter = val;
            return this;
        }
        
        public String getInstance() {
            return instance;
        }
        
        public TriageAction setInstance(String val) {
            instance = val;
            return this;
        }
        
        public FixadapterActionsProto.FixAdapterAction getFixadapterAction() {
            return fixadapter_action;
        }
        
        public TriageAction setFixadapterAction(FixadapterActionsProto.FixAdapterAction val) {
            fixadapter_action = val;
            return this;
        }
        
    }
    
    /**
     * Codec for TriageActionWithWire, built like TriageActionSerializer but with a nested Wire as
     * field 4 in place of the datacenter, instance and fix adapter fields.
     */
    public static class TriageActionWithWireSerializer {

        /**
         * Same two-pass build as the TriageAction array form; the Wire is encoded once up front,
         * and its bytes serve both the size sum and the write.
         */
        public static byte[] serialize(TriageActionWithWire msg) {
            try {
                assertInitialized(msg);
                byte[] output;
                int _cachedSize = 0;
                byte[] _serialized_request_id = null;
                if (msg.getRequestId() != null) {
                    _serialized_request_id = msg.getRequestId().getBytes("UTF-8");
                    _cachedSize += _serialized_request_id.length
                            + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_request_id.length);
                }
                byte[] _serialized_initiator_name = null;
                if (msg.getInitiatorName() != null) {
                    _serialized_initiator_name = msg.getInitiatorName().getBytes("UTF-8");
                    _cachedSize += _serialized_initiator_name.length
                            + WireFormat.computeTagSize(2)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_initiator_name.length);
                }
                byte[] _serialized_message = null;
                if (msg.getMessage() != null) {
                    _serialized_message = msg.getMessage().getBytes("UTF-8");
                    _cachedSize += _serialized_message.length
                            + WireFormat.computeTagSize(3)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_message.length);
                }
                byte[] _serialized_wire = null;
                if (msg.getWire() != null) {
                    // Encoding the Wire here also fixes the byte count written in its length
                    // prefix.
                    _serialized_wire = WireProto.WireSerializer.serialize(msg.getWire());
                    _cachedSize += WireFormat.computeTagSize(4)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_wire.length)
                            + _serialized_wire.length;
                }
                output  = new byte[_cachedSize];
                int _outputOffset = 0;
                if (msg.getRequestId() != null) {
                    _outputOffset = WireFormat.writeByteArray(1, _serialized_request_id, output, _outputOffset);
                }
                if (msg.getInitiatorName() != null) {
                    _outputOffset = WireFormat.writeByteArray(2, _serialized_initiator_name, output, _outputOffset);
                }
                if (msg.getMessage() != null) {
                    _outputOffset = WireFormat.writeByteArray(3, _serialized_message, output, _outputOffset);
                }
                if (msg.getWire() != null) {
                    _outputOffset = WireFormat.writeByteString(4, _serialized_wire, output, _outputOffset);
                }
                // Confirms that fields 1 to 4 filled the array exactly.
                WireFormat.checkNoSpaceLeft(output, _outputOffset);
                return output;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Streams fields 1 to 4 in order; only IOException is wrapped, so a missing required field
         * escapes as an IllegalArgumentException.
         */
        public static void serialize(TriageActionWithWire msg, OutputStream buffer) {
            try {
                assertInitialized(msg);
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), buffer);
                }
                if (msg.getInitiatorName() != null) {
                    WireFormat.writeString(2, msg.getInitiatorName(), buffer);
                }
                if (msg.getMessage() != null) {
                    WireFormat.writeString(3, msg.getMessage(), buffer);
                }
                if (msg.getWire() != null) {
                    byte[] data = WireProto.WireSerializer.serialize(msg.getWire());
                    WireFormat.writeLengthTag(4, buffer);
                    WireFormat.writeVarint32(data.length, buffer);
                    buffer.write(data);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        /**
         * Unlike TriageAction, the nested payload is required here: all four fields must be set
         * before either writer emits anything.
         */
        private static void assertInitialized(TriageActionWithWire msg) {
            if (msg.getRequestId() == null) throw new IllegalArgumentException("Required field not initialized: request_id");
            if (msg.getInitiatorName() == null) throw new IllegalArgumentException("Required field not initialized: initiator_name");
            if (msg.getMessage() == null) throw new IllegalArgumentException("Required field not initialized: message");
            if (msg.getWire() == null) throw new IllegalArgumentException("Required field not initialized: wire");
        }

        public static TriageActionWithWire parseFrom(byte[] input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }

        /**
         * Parses only the len bytes starting at offset.
         */
        public static TriageActionWithWire parseFrom(byte[] input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }

        /**
         * Same tag loop as TriageAction's array parser, with field 4 holding the nested Wire.
         * Nothing here requires wire to be present, even though serializing requires it.
         */
        public static TriageActionWithWire parseFrom(byte[] input, ParseCursor _cur) throws IOException {
            TriageActionWithWire msg = new TriageActionWithWire();
            while(WireReader.isAtEnd(input, _cur) == false) {
                int _tag = WireReader.readTag(input, _cur);
                switch(WireReader.getTagNumber(_tag)) {
                case 0:
                    return msg;
                case 1: {
                        msg.setRequestId(WireReader.readString(input, _cur));
                        break;
                    }
                case 2: {
                        msg.setInitiatorName(WireReader.readString(input, _cur));
                        break;
                    }
                case 3: {
                        msg.setMessage(WireReader.readString(input, _cur));
                        break;
                    }
                case 4: {
                    int size = WireReader.readTag(input, _cur);
                    // The Wire parser gets only a position and size, so this cursor is advanced by
                    // size afterwards to reach the next tag.
                    msg.setWire(WireProto.WireSerializer.parseFrom(input, _cur.getPosition(), size));
                    _cur.skip(size);
                    break;
                }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }
        public static TriageActionWithWire parseFrom(InputStream input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }

        public static TriageActionWithWire parseFrom(InputStream input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }

        /**
         * Stream form with the same loop structure and end checks as the TriageAction stream
         * parser.
         */
        public static TriageActionWithWire parseFrom(InputStream input, ParseCursor _cur) throws IOException {
            TriageActionWithWire msg = new TriageActionWithWire();
            while(_cur.getPosition() != _cur.getLimit()) {
                int _tag = WireReader.readTag(input, _cur);
                int _tagNumber = WireReader.getTagNumber(_tag);
                if (WireReader.isAtEnd(_cur)) {
                    break;
                }
                switch(_tagNumber) {
                case 0:
                    return msg;
                case 1: {
                        msg.setRequestId(WireReader.readString(input,_cur));
                        break;
                    }
                case 2: {
                        msg.setInitiatorName(WireReader.readString(input,_cur));
                        break;
                    }
                case 3: {
                        msg.setMessage(WireReader.readString(input,_cur));
                        break;
                    }
                case 4: {
                    int size = WireReader.readTag(input, _cur);
                    msg.setWire(WireProto.WireSerializer.parseFrom(input, _cur.getPosition(), size));
                    _cur.skip(size);
                    break;
                }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }

    }
    /**
     * Triage action carrying a Wire payload instead of datacenter, instance and a fix adapter
     * action; every field is required for serialization.
     */
    public static class TriageActionWithWire extends AbstractMessage {
        @Expose
        private String request_id;
        
        @Expose
        private String initiator_name;
        
        @Expose
        private String message;
        
        /**
         * Required nested payload, encoded as field 4.
         */
        @Expose
        private WireProto.Wire wire;
        
        public TriageActionWithWire() {
        
        }
        
        public String getRequestId() {
            return request_id;
        }
        
        public TriageActionWithWire setRequestId(String val) {
            request_id = val;
            return this;
        }
        
        public String getInitiatorName() {
            return initiator_name;
        }
        
        public TriageActionWithWire setInitiatorName(String val) {
            initiator_name = val;
            return this;
        }
        
        public String getMessage() {
            return message;
        }
        
        public TriageActionWithWire setMessage(String val) {
            message = val;
            return this;
        }
        
        public WireProto.Wire getWire() {
            return wire;
        }
        
        public TriageActionWithWire setWire(WireProto.Wire val) {
            wire = val;
            return this;
        }
        
    }
    
    /**
     * Codec for TriageResponse: a request id, an instance id, an enum status, an optional message
     * and an optional Wire.
     */
    public static class TriageResponseSerializer {
    
        /**
         * Same two-pass array build; the status contributes the size of its tag plus its number
         * from getValue.
         */
        public static byte[] serialize(TriageResponse msg) {
            try {
                assertInitialized(msg);
                byte[] output;
                int _cachedSize = 0;
                byte[] _serialized_request_id = null;
                if (msg.getRequestId() != null) {
                    _serialized_request_id = msg.getRequestId().getBytes("UTF-8");
                    _cachedSize += _serialized_request_id.length
                            + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_request_id.length);
                }
                byte[] _serialized_instance_id = null;
                if (msg.getInstanceId() != null) {
                    _serialized_instance_id = msg.getInstanceId().getBytes("UTF-8");
                    _cachedSize += _serialized_instance_id.length
                            + WireFormat.computeTagSize(2)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_instance_id.length);
                }
                // Status carries a bare number with no length prefix, so SUCCESS is written as 0
                // and FAILURE as 1.
                if (msg.getStatus() != null) {
                _cachedSize += WireFormat.computeEnumSize(3, msg.getStatus().getValue());
                }
                byte[] _serialized_message = null;
                if (msg.getMessage() != null) {
                    _serialized_message = msg.getMessage().getBytes("UTF-8");
                    _cachedSize += _serialized_message.length
                            + WireFormat.computeTagSize(4)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_message.length);
                }
                byte[] _serialized_wire = null;
                if (msg.getWire() != null) {
                    // The Wire is encoded once; its bytes serve both the size sum and the later
                    // write.
                    _serialized_wire = WireProto.WireSerializer.serialize(msg.getWire());
                    _cachedSize += WireFormat.computeTagSize(5)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_wire.length)
                            + _serialized_wire.length;
                }
                output  = new byte[_cachedSize];
                int _outputOffset = 0;
                if (msg.getRequestId() != null) {
                    _outputOffset = WireFormat.writeByteArray(1, _serialized_request_id, output, _outputOffset);
                }
                if (msg.getInstanceId() != null) {
                    _outputOffset = WireFormat.writeByteArray(2, _serialized_instance_id, output, _outputOffset);
                }
                if (msg.getStatus() != null) {
                    _outputOffset = WireFormat.writeUInt32(3, msg.getStatus().getValue(), output, _outputOffset);
                }
                if (msg.getMessage() != null) {
                    _outputOffset = WireFormat.writeByteArray(4, _serialized_message, output, _outputOffset);
                }
                if (msg.getWire() != null) {
                    _outputOffset = WireFormat.writeByteString(5, _serialized_wire, output, _outputOffset);
                }
                WireFormat.checkNoSpaceLeft(output, _outputOffset);
                return output;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Streams fields 1 to 5 in order; as in the other stream writers, only IOException is
         * wrapped.
         */
        public static void serialize(TriageResponse msg, OutputStream buffer) {
            try {
                assertInitialized(msg);
                if (msg.getRequestId() != null) {
                    WireFormat.writeString(1, msg.getRequestId(), buffer);
                }
                if (msg.getInstanceId() != null) {
                    WireFormat.writeString(2, msg.getInstanceId(), buffer);
                }
                if (msg.getStatus() != null) {
                    WireFormat.writeInt32(3, msg.getStatus().getValue(), buffer);
                }
                if (msg.getMessage() != null) {
                    WireFormat.writeString(4, msg.getMessage(), buffer);
                }
                if (msg.getWire() != null) {
                    byte[] data = WireProto.WireSerializer.serialize(msg.getWire());
                    WireFormat.writeLengthTag(5, buffer);
                    WireFormat.writeVarint32(data.length, buffer);
                    buffer.write(data);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }
    
        /**
         * request_id, instance_id and status are required; message and wire are optional and
         * omitted when null.
         */
        private static void assertInitialized(TriageResponse msg) {
            if (msg.getRequestId() == null) throw new IllegalArgumentException("Required field not initialized: request_id");
            if (msg.getInstanceId() == null) throw new IllegalArgumentException("Required field not initialized: instance_id");
            if (msg.getStatus() == null) throw new IllegalArgumentException("Required field not initialized: status");
        }
    
        public static TriageResponse parseFrom(byte[] input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }
    
        public static TriageResponse parseFrom(byte[] input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }
    
        /**
         * Parses a response; field 3 is read as an enum number and mapped through valueOf.
         */
        public static TriageResponse parseFrom(byte[] input, ParseCursor _cur) throws IOException {
            TriageResponse msg = new TriageResponse();
            while(WireReader.isAtEnd(input, _cur) == false) {
                int _tag = WireReader.readTag(input, _cur);
                switch(WireReader.getTagNumber(_tag)) {
                case 0:
                    return msg;
                case 1: {
                        msg.setRequestId(WireReader.readString(input, _cur));
                        break;
                    }
                case 2: {
                        msg.setInstanceId(WireReader.readString(input, _cur));
                        break;
                    }
                case 3: {
                        // A status number outside 0 and 1 maps to null, so the parsed response has
                        // no status even though the field was present; serializing that response
                        // again would then fail the status check.
                        msg.setStatus(TriageActionResponseStatus.valueOf(WireReader.readEnum(input, _cur)));
                        break;
                    }
                case 4: {
                        msg.setMessage(WireReader.readString(input, _cur));
                        break;
                    }
                case 5: {
                    int size = WireReader.readTag(input, _cur);
                    // The Wire parser gets only a position and size; skip(size) moves this cursor
                    // past the nested bytes.
                    msg.setWire(WireProto.WireSerializer.parseFrom(input, _cur.getPosition(), size));
                    _cur.skip(size);
                    break;
                }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }
        public static TriageResponse parseFrom(InputStream input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }
    
        public static TriageResponse parseFrom(InputStream input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }
    
        /**
         * Stream form with the same dispatch; unknown status numbers become null here too.
         */
        public static TriageResponse parseFrom(InputStream input, ParseCursor _cur) throws IOException {
            TriageResponse msg = new TriageResponse();
            while(_cur.getPosition() != _cur.getLimit()) {
                int _tag = WireReader.readTag(input, _cur);
                int _tagNumber = WireReader.getTagNumber(_tag);
                if (WireReader.isAtEnd(_cur)) {
                    break;
                }
                switch(_tagNumber) {
                case 0:
                    return msg;
                case 1: {
                        msg.setRequestId(WireReader.readString(input,_cur));
                        break;
                    }
                case 2: {
                        msg.setInstanceId(WireReader.readString(input,_cur));
                        break;
                    }
                case 3: {
                        msg.setStatus(TriageActionResponseStatus.valueOf(WireReader.readEnum(input,_cur)));
                        break;
                    }
                case 4: {
                        msg.setMessage(WireReader.readString(input,_cur));
                        break;
                    }
                case 5: {
                    int size = WireReader.readTag(input, _cur);
                    msg.setWire(WireProto.WireSerializer.parseFrom(input, _cur.getPosition(), size));
                    _cur.skip(size);
                    break;
                }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }
    
    }
    /**
     * Reply to a triage action; the status uses TriageActionResponseStatus and wire carries an
     * optional payload.
     */
    public static class TriageResponse extends AbstractMessage {
        
        @Expose
        private String request_id;
        
        @Expose
        private String instance_id;
        
        /**
         * Null means unset; assertInitialized rejects a null status before either writer runs.
         */
        @Expose
        private TriageActionResponseStatus status;
        
        @Expose
        private String message;
        
        @Expose
        private WireProto.Wire wire;
    
        public TriageResponse() {
        
        }
    	
        public String getRequestId() {
            return request_id;
        }
    	
        public TriageResponse setRequestId(String val) {
            request_id = val;
            return this;
        }
    	
        public String getInstanceId() {
            return instance_id;
        }
    	
        public TriageResponse setInstanceId(String val) {
            instance_id = val;
            return this;
        }
    	
        public TriageActionResponseStatus getStatus() {
            return status;
        }
    	
        /**
         * Chained setter; passing null clears the status, which serialization then rejects.
         */
        public TriageResponse setStatus(TriageActionResponseStatus val) {
            status = val;
            return this;
        }
    	
        public String getMessage() {
            return message;
        }
    	
        public TriageResponse setMessage(String val) {
            message = val;
            return this;
        }
    	
        public WireProto.Wire getWire() {
            return wire;
        }
    	
        public TriageResponse setWire(WireProto.Wire val) {
            wire = val;
            return this;
        }
    	
    }
    
    /**
     * Codec for TriageTestRequest, whose only field, message, is optional, so neither writer
     * checks any field before writing.
     */
    public static class TriageTestRequestSerializer {

        /**
         * With message null, the size sum stays 0 and an empty array is returned. Otherwise the
         * array holds exactly one tag, one length prefix and the UTF-8 bytes.
         */
        public static byte[] serialize(TriageTestRequest msg) {
            try {
                byte[] output;
                int _cachedSize = 0;
                byte[] _serialized_message = null;
                if (msg.getMessage() != null) {
                    _serialized_message = msg.getMessage().getBytes("UTF-8");
                    _cachedSize += _serialized_message.length
                            + WireFormat.computeTagSize(1)
                            + WireFormat.computeUInt32SizeNoTag2(_serialized_message.length);
                }
                output  = new byte[_cachedSize];
                int _outputOffset = 0;
                if (msg.getMessage() != null) {
                    _outputOffset = WireFormat.writeByteArray(1, _serialized_message, output, _outputOffset);
                }
                WireFormat.checkNoSpaceLeft(output, _outputOffset);
                return output;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes nothing at all when message is null.
         */
        public static void serialize(TriageTestRequest msg, OutputStream buffer) {
            try {
                if (msg.getMessage() != null) {
                    WireFormat.writeString(1, msg.getMessage(), buffer);
                }
            }
            catch (IOException e) {
                throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
            }
        }

        public static TriageTestRequest parseFrom(byte[] input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }

        public static TriageTestRequest parseFrom(byte[] input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }

        /**
         * Parsing an empty array skips the loop and returns a request whose message is null; a
         * repeated field 1 keeps its last value.
         */
        public static TriageTestRequest parseFrom(byte[] input, ParseCursor _cur) throws IOException {
            TriageTestRequest msg = new TriageTestRequest();
            while(WireReader.isAtEnd(input, _cur) == false) {
                int _tag = WireReader.readTag(input, _cur);
                switch(WireReader.getTagNumber(_tag)) {
                case 0:
                    return msg;
                case 1: {
                        msg.setMessage(WireReader.readString(input, _cur));
                        break;
                    }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }
        public static TriageTestRequest parseFrom(InputStream input) throws IOException {
            ParseCursor cur = new ParseCursor();
            return parseFrom(input, cur);
        }

        public static TriageTestRequest parseFrom(InputStream input, int offset, int len) throws IOException {
            ParseCursor cur = new ParseCursor();
            cur.skip(offset);
            cur.setLimit(offset+len);
            return parseFrom(input, cur);
        }

        /**
         * Stream form with the same single-field dispatch and end checks as the other stream
         * parsers.
         */
        public static TriageTestRequest parseFrom(InputStream input, ParseCursor _cur) throws IOException {
            TriageTestRequest msg = new TriageTestRequest();
            while(_cur.getPosition() != _cur.getLimit()) {
                int _tag = WireReader.readTag(input, _cur);
                int _tagNumber = WireReader.getTagNumber(_tag);
                if (WireReader.isAtEnd(_cur)) {
                    break;
                }
                switch(_tagNumber) {
                case 0:
                    return msg;
                case 1: {
                        msg.setMessage(WireReader.readString(input,_cur));
                        break;
                    }
                default:
                    WireReader.skipField(_tag, input, _cur);
                    break;
                }
            }
            return msg;
        }

    }
    /**
     * Test request holding one optional string.
     */
    public static class TriageTestRequest extends AbstractMessage {
        @Expose
        private String message;
        
        public TriageTestRequest() {
        
        }
        
        public String getMessage() {
            return message;
        }
        
        /**
         * Chained setter; a null value leaves the field out of both serialized forms.
         */
        public TriageTestRequest setMessage(String val) {
            message = val;
            return this;
        }
        
    }
}
