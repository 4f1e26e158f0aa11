/*
 * Holds the cancel-orders operations message, the enum of target applications and a serializer
 * that converts the message to and from protobuf-style wire bytes. ActionCancelOrders is a mutable
 * holder with chained setters and lists that are created on first use. The serializer reads tags
 * from a byte array or stream through a ParseCursor and fills a fresh message. It writes messages
 * back either into an exactly sized byte array or straight to an OutputStream. Target apps travel
 * as int32 numbers converted through ActionTargetApp.valueOf and getValue, and the two string
 * fields must be set before serializing, though parsing never checks them.
 */
package com.belvazo.messaging.operations;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only groups the nested message, serializer and enum types; the private constructor below keeps
 * it from being instantiated.
 */
public final class OpsActionsProto {
    private OpsActionsProto() {}

    /**
     * market_ids; - optional repeated int64 market_ids = 5;
     * initiator_name; - required string initiator_name = 3;
     * message; - required string message = 4;
     * target_apps; - optional repeated ActionTargetApp target_apps = 1;
     * user_ids; - optional repeated int64 user_ids = 2;
     */
    public static class ActionCancelOrders extends AbstractMessage {
        /**
         * Each list field stays null until a first add or set, and the clear methods put it back
         * to null, so readers must handle both null and empty lists.
         */
        @Expose private List<Long> market_ids;
        @Expose private String initiator_name;
        @Expose private String message;
        @Expose private List<ActionTargetApp> target_apps;
        @Expose private List<Long> user_ids;

        /**
         * Creates the list on first use, then bulk-adds when the argument is a Collection and
         * otherwise iterates it; elements, nulls included, go after any existing ones, and a null
         * argument throws.
         */
        public ActionCancelOrders addAllMarketIds(Iterable<? extends Long> value) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<Long>();
            }
            if (value instanceof Collection<?>) {
                final Collection<? extends Long> valueAsCollection = (Collection<? extends Long>)value;
                this.market_ids.addAll(valueAsCollection);
            }
            else {
                    for (Long a_value : value) {
                        this.market_ids.add(a_value);
                    }
            }

            return this;
        }

        /**
         * Same append pattern as addAllMarketIds; null entries are stored as they are and only
         * fail once serialization calls getValue on them.
         */
        public ActionCancelOrders addAllTargetApps(Iterable<? extends ActionTargetApp> value) {
            if (this.target_apps == null) {
                this.target_apps = new ArrayList<ActionTargetApp>();
            }
            if (value instanceof Collection<?>) {
                final Collection<? extends ActionTargetApp> valueAsCollection = (Collection<? extends ActionTargetApp>)value;
                this.target_apps.addAll(valueAsCollection);
            }
            else {
                    for (ActionTargetApp a_value : value) {
                        this.target_apps.add(a_value);
                    }
            }

            return this;
        }

        public ActionCancelOrders addAllUserIds(Iterable<? extends Long> value) {
            if (this.user_ids == null) {
                this.user_ids = new ArrayList<Long>();
            }
            if (value instanceof Collection<?>) {
                final Collection<? extends Long> valueAsCollection = (Collection<? extends Long>)value;
                this.user_ids.addAll(valueAsCollection);
            }
            else {
                    for (Long a_value : value) {
                        this.user_ids.add(a_value);
                    }
            }

            return this;
        }

        /**
         * Creating the list here lets a single add work on a message whose list is still null.
         */
        public ActionCancelOrders addMarketIds(Long value) {
            if (this.market_ids == null) {
                this.market_ids = new ArrayList<Long>();
            }
            this.market_ids.add(value);
            return this;
        }

        public ActionCancelOrders addTargetApps(ActionTargetApp value) {
            if (this.target_apps == null) {
                this.target_apps = new ArrayList<ActionTargetApp>();
            }
            this.target_apps.add(value);
            return this;
        }

        public ActionCancelOrders addUserIds(Long value) {
            if (this.user_ids == null) {
                this.user_ids = new ArrayList<Long>();
            }
            this.user_ids.add(value);
            return this;
        }

        /**
         * Sets the list to null rather than emptying it, so the count getters throw until a new
         * add or set, while both serializers simply skip a null list.
         */
        public ActionCancelOrders clearMarketIds() {
            this.market_ids = null;
            return this;
        }

        public ActionCancelOrders clearTargetApps() {
            this.target_apps = null;
            return this;
        }

        public ActionCancelOrders clearUserIds() {
            this.user_ids = null;
            return this;
        }

        public String getInitiatorName() {
            return this.initiator_name;
        }

        /**
         * Returns the live internal list, not a copy; the parser relies on this by adding to the
         * returned list directly.
         */
        public List<Long> getMarketIds() {
            return this.market_ids;
        }

        /**
         * Requires market_ids to be non-null; on a fresh or cleared message size() is called on
         * null and throws NullPointerException.
         */
        public int getMarketIdsCount() {
            return this.market_ids.size();
        }

        public String getMessage() {
            return this.message;
        }

        public List<ActionTargetApp> getTargetApps() {
            return this.target_apps;
        }

        public int getTargetAppsCount() {
            return this.target_apps.size();
        }

        public List<Long> getUserIds() {
            return this.user_ids;
        }

        public int getUserIdsCount() {
            return this.user_ids.size();
        }

        public ActionCancelOrders setInitiatorName(String value) {
            this.initiator_name = value;
            return this;
        }

        /**
         * Stores the caller's list reference itself, so later adds append to that same list and
         * the caller's changes show up here; an unmodifiable list would make later adds throw.
         */
        public ActionCancelOrders setMarketIds(List<Long> value) {
            this.market_ids = value;
            return this;
        }

        public ActionCancelOrders setMessage(String value) {
            this.message = value;
            return this;
        }

        public ActionCancelOrders setTargetApps(List<ActionTargetApp> value) {
            this.target_apps = value;
            return this;
        }

        public ActionCancelOrders setUserIds(List<Long> value) {
            this.user_ids = value;
            return this;
        }

        /**
         * The list must exist and offset must lie between 0 and size minus one, otherwise List.get
         * throws.
         */
        public Long getMarketIds(int offset) {
            return this.market_ids.get(offset);
        }

        public ActionTargetApp getTargetApps(int offset) {
            return this.target_apps.get(offset);
        }

        public Long getUserIds(int offset) {
            return this.user_ids.get(offset);
        }

        /**
         * Replaces an existing element only and cannot grow the list, so the offset must already
         * be in range.
         */
        public ActionCancelOrders setMarketIds(int offset, Long value) {
            this.market_ids.set(offset,value);
            return this;
        }

        public ActionCancelOrders setTargetApps(int offset, ActionTargetApp value) {
            this.target_apps.set(offset,value);
            return this;
        }

        public ActionCancelOrders setUserIds(int offset, Long value) {
            this.user_ids.set(offset,value);
            return this;
        }
    }

    /**
     * Stateless encode and decode routines for ActionCancelOrders; each call builds its own
     * cursor, buffer or output.
     */
    public static class ActionCancelOrdersSerializer
    {
        /**
         * Only initiator_name and message are checked and the three lists may be null; both
         * serialize methods call this first, but the parse methods never do, so a parsed message
         * can lack required fields.
         */
        private static void assertInitialized(ActionCancelOrders message)
        {
            if (!(message.getInitiatorName() != null)) {
                throw new IllegalArgumentException("Required field not initialized: initiator_name");
            }
            if (!(message.getMessage() != null)) {
                throw new IllegalArgumentException("Required field not initialized: message");
            }
        }

        public static ActionCancelOrders parseFrom(byte[] buff) throws IOException
        {
            return parseFrom(buff, new ParseCursor());
        }

        /**
         * Restricts parsing to a window: with offset 10 and len 5 the cursor starts at 10 with
         * limit 15, so bytes 10 through 14 are read.
         */
        public static ActionCancelOrders parseFrom(byte[] buff, int offset, int len) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(buff, cursor);
        }

        /**
         * Protobuff byte-array deserialize for OpsActionsProto.ActionCancelOrders
         * */
        public static ActionCancelOrders parseFrom(byte[] buff, ParseCursor cursor) throws IOException
        {
            ActionCancelOrders result = new ActionCancelOrders();
            int tag;

            // Reads tags until WireReader reports the end; field number 0 stops parsing early, and
            // unknown field numbers are skipped so messages carrying extra fields still parse.
            while (!WireReader.isAtEnd(buff, cursor)) {
            	tag = WireReader.readTag(buff, cursor);
            	int fieldNumber = WireReader.getTagFieldNumber(tag);
                switch(fieldNumber) {
                    case 0:
                        return result;
                    default:
                        WireReader.skipField(tag, buff, cursor);
                        break;
                    case 1: {
                        // The list is replaced only when null or empty, which on this fresh result
                        // means before the first element; later occurrences of field 1 append, so
                        // repeated entries keep their wire order.
                        if (result.getTargetApps() == null || result.getTargetApps().isEmpty()) {
                            result.setTargetApps(new ArrayList<ActionTargetApp>());
                        }
                        // Numbers outside 0 to 3 map to null through valueOf, so an unknown target
                        // app becomes a null element in the list.
                        ActionTargetApp toAdd = ActionTargetApp.valueOf(WireReader.readInt32(buff, cursor));
                        result.getTargetApps().add(toAdd);
                    } break;
                    case 2: {
                        if (result.getUserIds() == null || result.getUserIds().isEmpty()) {
                            result.setUserIds(new ArrayList<Long>());
                        }
                        // Field 2 accumulates one id per occurrence, in wire order.
                        Long toAdd = WireReader.readInt64(buff, cursor);
                        result.getUserIds().add(toAdd);
                    } break;
                    case 3: {
                        // A string field seen twice is overwritten, so the last occurrence on the
                        // wire wins.
                        String toSet = WireReader.readString(buff, cursor);
                        result.setInitiatorName(toSet);
                    } break;
                    case 4: {
                        String toSet = WireReader.readString(buff, cursor);
                        result.setMessage(toSet);
                    } break;
                    case 5: {
                        // Field 5 accumulates the same way as field 2.
                        if (result.getMarketIds() == null || result.getMarketIds().isEmpty()) {
                            result.setMarketIds(new ArrayList<Long>());
                        }
                        Long toAdd = WireReader.readInt64(buff, cursor);
                        result.getMarketIds().add(toAdd);
                    } break;
                }
            }
            return result;
        }

        public static ActionCancelOrders parseFrom(InputStream is) throws IOException
        {
            return parseFrom(is, new ParseCursor());
        }

        /**
         * Uses the same offset plus len window as the byte-array overload.
         */
        public static ActionCancelOrders parseFrom(InputStream is, int offset, int len) throws IOException
        {
            ParseCursor cursor = new ParseCursor();
            cursor.setPosition(offset);
            cursor.setLimit(offset + len);
            return parseFrom(is,cursor);
        }

        /**
         * Protobuff Stream-base deserialize for OpsActionsProto.ActionCancelOrders
         * */
        public static ActionCancelOrders parseFrom(InputStream is, ParseCursor cursor) throws IOException
        {
            ActionCancelOrders result = new ActionCancelOrders();
            int tag;

            // Stops when position reaches limit rather than asking WireReader as the byte-array
            // loop does.
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readStreamTag(is,cursor);
                int fieldNumber = WireReader.getTagFieldNumber(tag);

                // Checked after reading the tag but before dispatch, so reaching the end of the
                // stream returns the fields read so far as the result.
                if (WireReader.isEndOfStream(cursor)) {
                    return result;
                }
                switch(fieldNumber) {
                    case 0:
                        return result;
                    default:
                        WireReader.skipStreamField(tag, is, cursor);
                        break;
                    case 1: {
                        if (result.getTargetApps() == null || result.getTargetApps().isEmpty()) {
                            result.setTargetApps(new ArrayList<ActionTargetApp>());
                        }
                        ActionTargetApp toAdd = ActionTargetApp.valueOf(WireReader.readStreamInt32(is, cursor));
                        result.getTargetApps().add(toAdd);
                    } break;
                    case 2: {
                        if (result.getUserIds() == null || result.getUserIds().isEmpty()) {
                            result.setUserIds(new ArrayList<Long>());
                        }
                        Long toAdd = WireReader.readStreamInt64(is, cursor);
                        result.getUserIds().add(toAdd);
                    } break;
                    case 3: {
                        String toSet = WireReader.readStreamString(is, cursor);
                        result.setInitiatorName(toSet);
                    } break;
                    case 4: {
                        String toSet = WireReader.readStreamString(is, cursor);
                        result.setMessage(toSet);
                    } break;
                    case 5: {
                        if (result.getMarketIds() == null || result.getMarketIds().isEmpty()) {
                            result.setMarketIds(new ArrayList<Long>());
                        }
                        Long toAdd = WireReader.readStreamInt64(is, cursor);
                        result.getMarketIds().add(toAdd);
                    } break;
                }
            }
            return result;
        }

        /**
         * Protobuff byte-array serialize for OpsActionsProto.ActionCancelOrders
         * */
        public static byte[] serialize(ActionCancelOrders message)
        {
            // Works in two passes: first sums the encoded size of every present field, then
            // allocates one array of that size and writes the fields at increasing offsets, each
            // write returning the next offset.
            try {
                assertInitialized(message);
                int size = 0;
                int offset = 0;
                // Encoded target apps and UTF-8 string bytes are kept from the sizing pass so the
                // write pass reuses them instead of encoding twice.
                byte[] cached_message_targetApps = null;
                byte[] cached_message_initiatorName = null;
                byte[] cached_message_message = null;

                if(message.getTargetApps() != null) {
                    // Target apps are written with their tags into a temporary stream, so their
                    // size is simply the resulting byte count, and the write pass copies those
                    // bytes without adding another tag.
                    ByteArrayOutputStream cos = new ByteArrayOutputStream();
                    for(int index = 0; index < message.getTargetApps().size(); index++) {
                    	WireFormat.writeInt32(1,message.getTargetApps().get(index).getValue(),cos);
                    }
                    cached_message_targetApps = cos.toByteArray();
                    size += cached_message_targetApps.length;
                }

                if (message.getUserIds() != null) {
                    for (int index = 0; index < message.getUserIds().size(); ++index) {
                        // Each id is sized as its own tag plus value, counted once per element.
                        size += WireFormat.computeInt64Size(2, message.getUserIds().get(index));
                    }
                }

                if (message.getMarketIds() != null) {
                    for (int index = 0; index < message.getMarketIds().size(); ++index) {
                        size += WireFormat.computeInt64Size(5, message.getMarketIds().get(index));
                    }
                }

                if(message.getInitiatorName() != null) {
                    // The size counts UTF-8 bytes, not chars: three ASCII letters add 3 bytes
                    // while one character such as é adds 2, plus the tag and the length prefix.
                    cached_message_initiatorName = message.getInitiatorName().getBytes("UTF-8");
                    size += cached_message_initiatorName.length
                    		+ WireFormat.computeTagSize(3)
                    		+ WireFormat.computeUInt32SizeNoTag2(cached_message_initiatorName.length);

                }

                if(message.getMessage() != null) {
                    cached_message_message = message.getMessage().getBytes("UTF-8");
                    size += cached_message_message.length
                    		+ WireFormat.computeTagSize(4)
                    		+ WireFormat.computeUInt32SizeNoTag2(cached_message_message.length);

                }

                // The writes below follow the order 1, 2, 5, 3, 4 and must cover exactly the
                // fields summed above; the parser accepts fields in any order.
                byte[] data = new byte[size];

                if(message.getTargetApps() != null) {
                    offset = WireFormat.writeBytesNoTag(cached_message_targetApps,data,offset);
                }

                if (message.getUserIds() != null) {
                    offset = WireFormat.writeInt64List(2, message.getUserIds(), data, offset);
                }

                if (message.getMarketIds() != null) {
                    offset = WireFormat.writeInt64List(5, message.getMarketIds(), data, offset);
                }

                if(message.getInitiatorName() != null) {
                    offset = WireFormat.writeByteArray(3,cached_message_initiatorName,data,offset);
                }

                if(message.getMessage() != null) {
                    offset = WireFormat.writeByteArray(4,cached_message_message,data,offset);
                }

                WireFormat.checkNoSpaceLeft(data,offset);

                return data;
            } catch (Exception e) {
            	throw new RuntimeException(e);
            }
        }

        /**
         * Protobuff OutputStream-based serialize for OpsActionsProto.ActionCancelOrders
         * */
        public static void serialize(ActionCancelOrders message, OutputStream os)
        {
            // Writes each field straight to the stream with no sizing pass, in the same field
            // order as the byte-array version.
            try {
                assertInitialized(message);
                if(message.getTargetApps() != null) {
                    for(int index = 0; index < message.getTargetApps().size(); index++) {
                    	WireFormat.writeInt32(1,message.getTargetApps().get(index).getValue(),os);
                    }
                }

                if (message.getUserIds() != null) {
                    for (int index = 0; index < message.getUserIds().size(); ++index) {
                        WireFormat.writeInt64(2, message.getUserIds().get(index), os);
                    }
                }

                if (message.getMarketIds() != null) {
                    for (int index = 0; index < message.getMarketIds().size(); ++index) {
                        WireFormat.writeInt64(5, message.getMarketIds().get(index), os);
                    }
                }

                if(message.getInitiatorName() != null) {
                    WireFormat.writeString(3,message.getInitiatorName(),os);
                }

                if(message.getMessage() != null) {
                    WireFormat.writeString(4,message.getMessage(),os);
                }

                return;
            } catch (IOException e) {
    			throw new RuntimeException("Serializing to a byte array threw an IOException " +
    					"(should never happen).", e);
            }
        }

    }

    /**
     * Maps each target application to the int32 number used on the wire; getValue gives the number
     * when writing and valueOf(int) turns it back when parsing.
     */
    public static enum ActionTargetApp implements AbstractEnum {
        ACTION_TARGET_APP_NONE(0),
        ACTION_TARGET_APP_ASE(1),
        ACTION_TARGET_APP_ALGO(2),
        ACTION_TARGET_APP_AGGREGATOR(3);

        /**
         * The wire number, set once by the constructor.
         */
        private int value;

        private ActionTargetApp(int value)
        {
            this.value = value;
        }

        private ActionTargetApp()
        {
        }

        @Override
        public int getValue() {
            return this.value;
        }

        /**
         * Overloads the built-in valueOf(String) with a lookup by wire number; a number with no
         * constant, such as 4 or -1, returns null instead of throwing.
         */
        public static ActionTargetApp valueOf(int value)
        {
            switch (value)
            {
                case 0:
                    return ACTION_TARGET_APP_NONE;

                case 1:
                    return ACTION_TARGET_APP_ASE;

                case 2:
                    return ACTION_TARGET_APP_ALGO;

                case 3:
                    return ACTION_TARGET_APP_AGGREGATOR;

                default:
                    return null;
            }
        }
    }
}
