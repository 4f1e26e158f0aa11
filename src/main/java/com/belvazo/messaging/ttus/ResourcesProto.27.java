package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds only the UserGroup message and its serializer.
 */
public final class ResourcesProto {

    
    /**
     * A message in which every field is optional. A null field counts as absent: it is skipped
     * when serializing and stays null when missing from the input. Setters return this so calls
     * can be chained. The two id lists have no SerializedName, so Gson uses the field names
     * user_ids and user_group_ids.
     */
    public static class UserGroup extends AbstractMessage {
        
        // optional BigInteger id; // Field 1
        @Expose @SerializedName("iUserGroupId")
        private BigInteger id;
        
        // optional String name; // Field 2
        @Expose @SerializedName("sUserGroupName")
        private String name;
        
        // optional String description; // Field 17
        @Expose @SerializedName("sDescription")
        private String description;
        
        // optional BigInteger parent_id; // Field 3
        @Expose @SerializedName("iParentId")
        private BigInteger parent_id;
        
        // optional Boolean trading_allowed; // Field 16
        @Expose @SerializedName("bTradingAllowed")
        private Boolean trading_allowed;
        
        // optional RiskSettings risk_settings; // Field 14
        @Expose @SerializedName("oRiskSettings")
        private RiskSettings risk_settings;
        
        // optional LimitSettings limit_settings; // Field 13
        @Expose @SerializedName("oLimitSettings")
        private LimitSettings limit_settings;
        
        // optional RiskLimits risk_limits; // Field 15
        @Expose @SerializedName("oRiskLimits")
        private RiskLimits risk_limits;
        
        // optional Integer rev; // Field 4
        @Expose @SerializedName("iRev")
        private Integer rev;
        
        // repeated BigInteger user_ids; // Field 6
        @Expose
        private List<BigInteger> user_ids;
        
        // repeated BigInteger user_group_ids; // Field 7
        @Expose
        private List<BigInteger> user_group_ids;
        
        // optional Boolean deleted; // Field 18
        @Expose @SerializedName("bDeleted")
        private Boolean deleted;
        
        // optional BigInteger user_group_type_id; // Field 19
        @Expose @SerializedName("iUserGroupTypeId")
        private BigInteger user_group_type_id;
        
        // optional Boolean show_account_on_passing_order; // Field 20
        @Expose @SerializedName("bShowAccountOnPassedOrders")
        private Boolean show_account_on_passing_order;
        
        // optional Boolean select_order_passing_groups; // Field 21
        @Expose @SerializedName("bSelectAllOrderPassingGroups")
        private Boolean select_order_passing_groups;
        
        public BigInteger getId() {
            return this.id;
        }
        
        public UserGroup setId(BigInteger id) {
            this.id = id;
            return this;
        }
        
        public String getName() {
            return this.name;
        }
        
        public UserGroup setName(String name) {
            this.name = name;
            return this;
        }
        
        public String getDescription() {
            return this.description;
        }
        
        public UserGroup setDescription(String description) {
            this.description = description;
            return this;
        }
        
        public BigInteger getParentId() {
            return this.parent_id;
        }
        
        public UserGroup setParentId(BigInteger parent_id) {
            this.parent_id = parent_id;
            return this;
        }
        
        public Boolean getTradingAllowed() {
            return this.trading_allowed;
        }
        
        public UserGroup setTradingAllowed(Boolean trading_allowed) {
            this.trading_allowed = trading_allowed;
            return this;
        }
        
        public RiskSettings getRiskSettings() {
            return this.risk_settings;
        }
        
        public UserGroup setRiskSettings(RiskSettings risk_settings) {
            this.risk_settings = risk_settings;
            return this;
        }
        
        public LimitSettings getLimitSettings() {
            return this.limit_settings;
        }
        
        public UserGroup setLimitSettings(LimitSettings limit_settings) {
            this.limit_settings = limit_settings;
            return this;
        }
        
        public RiskLimits getRiskLimits() {
            return this.risk_limits;
        }
        
        public UserGroup setRiskLimits(RiskLimits risk_limits) {
            this.risk_limits = risk_limits;
            return this;
        }
        
        public Integer getRev() {
            return this.rev;
        }
        
        public UserGroup setRev(Integer rev) {
            this.rev = rev;
            return this;
        }
        
        public List<BigInteger> getUserIds() {
            return this.user_ids;
        }
        
        /**
         * Stores the given list itself, not a copy. Later changes to that list show up here and in
         * serialization.
         */
        public UserGroup setUserIds(final List<BigInteger> user_ids) {
            this.user_ids = user_ids;
            return this;
        }
        
        /**
         * Throws NullPointerException while the list is null, that is, before any add or set and
         * after clear.
         */
        public BigInteger getUserIds(final int index) {
            return this.user_ids.get(index);
        }
        
        /**
         * Replaces an existing element only. The index must be within the current size, and the
         * list must not be null.
         */
        public UserGroup setUserIds(final int index, final BigInteger value) {
            this.user_ids.set(index, value);
            return this;
        }
        
        /**
         * Creates the list on the first add, so adding works on a fresh or cleared instance.
         */
        public UserGroup addUserIds(final BigInteger value) {
            if (this.user_ids == null) {
                this.user_ids = new ArrayList<BigInteger>();
            }
            this.user_ids.add(value);
            return this;
        }
        
        /**
         * A Collection is added with a single addAll call; any other Iterable is copied element by
         * element. A null argument throws NullPointerException.
         */
        public UserGroup addAllUserIds(final Iterable<? extends BigInteger> values) {
            if (this.user_ids == null) {
                this.user_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                this.user_ids.addAll((Collection<? extends BigInteger>)values);
            }
            else {
                for (final BigInteger value : values) {
                    this.user_ids.add(value);
                }
            }
            return this;
        }
        
        /**
         * Clears to null, not to an empty list. Count and index access then throw until the next
         * add or set.
         */
        public UserGroup clearUserIds() {
            this.user_ids = null;
            return this;
        }
        
        /**
         * Throws NullPointerException when no list is held.
         */
        public int getUserIdsCount() {
            return this.user_ids.size();
        }
        
        public List<BigInteger> getUserGroupIds() {
            return this.user_group_ids;
        }
        
        /**
         * Stores the given list itself, not a copy.
         */
        public UserGroup setUserGroupIds(final List<BigInteger> user_group_ids) {
            this.user_group_ids = user_group_ids;
            return this;
        }
        
        /**
         * Throws NullPointerException while the list is null.
         */
        public BigInteger getUserGroupIds(final int index) {
            return this.user_group_ids.get(index);
        }
        
        public UserGroup setUserGroupIds(final int index, final BigInteger value) {
            this.user_group_ids.set(index, value);
            return this;
        }
        
        /**
         * Creates the list on the first add.
         */
        public UserGroup addUserGroupIds(final BigInteger value) {
            if (this.user_group_ids == null) {
                this.user_group_ids = new ArrayList<BigInteger>();
            }
            this.user_group_ids.add(value);
            return this;
        }
        
        /**
         * A Collection goes through addAll; any other Iterable is copied one element at a time. A
         * null argument throws NullPointerException.
         */
        public UserGroup addAllUserGroupIds(final Iterable<? extends BigInteger> values) {
            if (this.user_group_ids == null) {
                this.user_group_ids = new ArrayList<BigInteger>();
            }
            if (values instanceof Collection) {
                this.user_group_ids.addAll((Collection<? extends BigInteger>)values);
            }
            else {
                for (final BigInteger value : values) {
                    this.user_group_ids.add(value);
                }
            }
            return this;
        }
        
        /**
         * Clears to null, not to an empty list, so count and index access throw until the next add
         * or set.
         */
        public UserGroup clearUserGroupIds() {
            this.user_group_ids = null;
            return this;
        }
        
        /**
         * Throws NullPointerException when no list is held.
         */
        public int getUserGroupIdsCount() {
            return this.user_group_ids.size();
        }
        
        public Boolean getDeleted() {
            return this.deleted;
        }
        
        public UserGroup setDeleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        
        public BigInteger getUserGroupTypeId() {
            return this.user_group_type_id;
        }
        
        public UserGroup setUserGroupTypeId(BigInteger user_group_type_id) {
            this.user_group_type_id = user_group_type_id;
            return this;
        }
        
        public Boolean getShowAccountOnPassingOrder() {
            return this.show_account_on_passing_order;
        }
        
        public UserGroup setShowAccountOnPassingOrder(Boolean show_account_on_passing_order) {
            this.show_account_on_passing_order = show_account_on_passing_order;
            return this;
        }
        
        public Boolean getSelectOrderPassingGroups() {
            return this.select_order_passing_groups;
        }
        
        public UserGroup setSelectOrderPassingGroups(Boolean select_order_passing_groups) {
            this.select_order_passing_groups = select_order_passing_groups;
            return this;
        }
    }
    
    /**
     * {@code UserGroupSerializer} is a utility class that is used for
     * serialization and parsing of {@link UserGroup} messages to and from
     * byte arrays and streams.
     */
    public static class UserGroupSerializer {
        /**
         * Parses a new instance of {@link UserGroup} from an array of bytes.
         * @param data the bytes that should be parsed
         * @return the instance of the parsed class
         * @throws IOException if underlying methods throw {@code IOException}
         */
        public static UserGroup parseFrom(byte[] data) throws IOException {
            return parseFrom(data, new ParseCursor());
        }
        
        /**
         * Parses a new instance of {@link UserGroup} from an array of bytes.
         * @param data the bytes that should be parsed
         * @param offset the offset in the bytes where parsing should be started
         * @param length amount of bytes used in parsing
         * @return the instance of the parsed class
         * @throws IOException if underlying methods throw {@code IOException}
         */
        public static UserGroup parseFrom(byte[] data, int offset, int length) throws IOException {
            ParseCursor c = new ParseCursor();
            // For example, offset 10 and length 5 start at byte 10 and put the limit at 15, so
            // bytes 10 to 14 are parsed.
            c.advance(offset);
            c.setLimit(offset + length);
            return parseFrom(data, c);
        }
        
        /**
         * Parses a new instance of {@link UserGroup} from an array of bytes.
         * @param data the bytes that should be parsed
         * @param cursor the instance of {@code ParseCursor} that holds the
         * read position and limit for the parser
         * @return the instance of the parsed class
         * @throws IOException if underlying methods throw {@code IOException}
         */
        public static UserGroup parseFrom(byte[] data, ParseCursor cursor) throws IOException {
            final UserGroup localRef;
            localRef = new UserGroup();
            // Each pass reads one key and then the value for that field. The loop ends when
            // WireReader reports that the cursor has reached its end.
            while (!WireReader.isAtEnd(data, cursor)) {
                int key = WireReader.readVarint32(data, cursor);
                switch (WireReader.getTagFieldNumber(key)) {
                    // A key with field number 0 ends parsing at once. It returns the fields read
                    // so far, even if bytes remain before the limit.
                    case 0x0:
                        return localRef;
                    // optional BigInteger id; // Field 1
                    case 0x1:
                        localRef.setId(WireReader.readBigInteger(data, cursor));
                        break;
                    // optional String name; // Field 2
                    case 0x2:
                        localRef.setName(WireReader.readString(data, cursor));
                        break;
                    // optional String description; // Field 17
                    case 0x11:
                        localRef.setDescription(WireReader.readString(data, cursor));
                        break;
                    // optional BigInteger parent_id; // Field 3
                    case 0x3:
                        localRef.setParentId(WireReader.readBigInteger(data, cursor));
                        break;
                    // optional Boolean trading_allowed; // Field 16
                    case 0x10:
                        localRef.setTradingAllowed(WireReader.readBool(data, cursor));
                        break;
                    // optional RiskSettings risk_settings; // Field 14
                    case 0xE: {
                        int size = WireReader.readVarint32(data, cursor);
                        // The nested parser gets its own cursor bounded to the current position
                        // plus size, so it cannot read past this field. That call does not move
                        // the outer cursor, so the cursor is advanced by size afterwards. Without
                        // that step the nested bytes would be read again as fields of UserGroup.
                        localRef.setRiskSettings(RiskSettingsSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    // optional LimitSettings limit_settings; // Field 13
                    case 0xD: {
                        int size = WireReader.readVarint32(data, cursor);
                        // Uses the same length-delimited pattern as risk_settings: read the
                        // length, parse within it, then advance the outer cursor past it.
                        localRef.setLimitSettings(LimitSettingsSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    // optional RiskLimits risk_limits; // Field 15
                    case 0xF: {
                        int size = WireReader.readVarint32(data, cursor);
                        // Uses the same length-delimited pattern as risk_settings: read the
                        // length, parse within it, then advance past it.
                        localRef.setRiskLimits(RiskLimitsSerializer.parseFrom(data, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    // optional Integer rev; // Field 4
                    case 0x4:
                        localRef.setRev(WireReader.readInt32(data, cursor));
                        break;
                    // repeated BigInteger user_ids; // Field 6
                    case 0x6:
                        // Each occurrence of field 6 carries one element. The first occurrence
                        // creates the list and later ones append, so elements keep their wire
                        // order. The test also replaces an empty list, which has no effect here
                        // because localRef starts fresh.
                        if (localRef.getUserIds() == null || localRef.getUserIds().isEmpty()) {
                            localRef.setUserIds(new ArrayList<BigInteger>());
                            localRef.getUserIds().add(WireReader.readBigInteger(data, cursor));
                        }
                        else {
                            localRef.getUserIds().add(WireReader.readBigInteger(data, cursor));
                        }
                        break;
                    // repeated BigInteger user_group_ids; // Field 7
                    case 0x7:
                        // Each occurrence of field 7 adds one element, in wire order. The first
                        // occurrence creates the list.
                        if (localRef.getUserGroupIds() == null || localRef.getUserGroupIds().isEmpty()) {
                            localRef.setUserGroupIds(new ArrayList<BigInteger>());
                            localRef.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
                        }
                        else {
                            localRef.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
                        }
                        break;
                    // optional Boolean deleted; // Field 18
                    case 0x12:
                        localRef.setDeleted(WireReader.readBool(data, cursor));
                        break;
                    // optional BigInteger user_group_type_id; // Field 19
                    case 0x13:
                        localRef.setUserGroupTypeId(WireReader.readBigInteger(data, cursor));
                        break;
                    // optional Boolean show_account_on_passing_order; // Field 20
                    case 0x14:
                        localRef.setShowAccountOnPassingOrder(WireReader.readBool(data, cursor));
                        break;
                    // optional Boolean select_order_passing_groups; // Field 21
                    case 0x15:
                        localRef.setSelectOrderPassingGroups(WireReader.readBool(data, cursor));
                        break;
                    default:
                        // Field numbers not handled above are skipped using the wire type held in
                        // the key. This lets messages that carry extra fields still parse.
                        WireReader.skipField(key, data, cursor);
                        break;
                }
            }
            return localRef;
        }
        
        /**
         * Parses a new instance of {@link UserGroup} from an input stream
         * that contains the message itself.
         * @param stream the input stream that the parsing uses
         * @return the instance of the parsed class
         * @throws IOException if underlying methods throw {@code IOException}
         */
        public static UserGroup parseFrom(InputStream stream) throws IOException {
            return parseFrom(stream, new ParseCursor());
        }
        
        /**
         * Parses a new instance of {@link UserGroup} from an input stream
         * that contains the message itself.
         * @param stream the input stream that the parsing uses
         * @param offset the offset where the stream should be read
         * @param length the length of the stream that should be read
         * @return the instance of the parsed class
         * @throws IOException if underlying methods throw {@code IOException}
         */
        public static UserGroup parseFrom(InputStream stream, int offset, int length) throws IOException {
            ParseCursor c = new ParseCursor();
            // The offset sets the cursor's starting count, and the limit is offset + length in the
            // same units. Nested fields call this with the parent's current position, so both
            // cursors count alike.
            c.advance(offset);
            c.setLimit(offset + length);
            return parseFrom(stream, c);
        }
        
        /**
         * Parses a new instance of {@link UserGroup} from an input stream
         * that contains the message itself.
         * @param stream the input stream that the parsing uses
         * @param cursor the instance of {@code ParseCursor} that holds the
         * read position and limit for the parser
         * @return the instance of the parsed class
         * @throws IOException if underlying methods throw {@code IOException}
         */
        public static UserGroup parseFrom(final InputStream stream, ParseCursor cursor) throws IOException {
            final UserGroup e;
            e = new UserGroup();
            // The loop stops only when the position equals the limit exactly. The end of the
            // stream is detected separately below.
            while (cursor.getPosition() != cursor.getLimit()) {
                final int key = WireReader.readStreamVarint32(stream, cursor);
                final int tag_start = WireReader.getTagFieldNumber(key);
                // The end check comes after the key is read. A key read at the end of the stream
                // is dropped rather than dispatched.
                if (WireReader.isStreamAtEnd(cursor)) {
                    break;
                }
                switch (tag_start) {
                    // As in the byte-array parser, field number 0 stops parsing and returns what
                    // has been read so far.
                    case 0x0:
                        return e;
                    // optional BigInteger id; // Field 1
                    case 0x1:
                        e.setId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    // optional String name; // Field 2
                    case 0x2:
                        e.setName(WireReader.readStreamString(stream, cursor));
                        break;
                    // optional String description; // Field 17
                    case 0x11:
                        e.setDescription(WireReader.readStreamString(stream, cursor));
                        break;
                    // optional BigInteger parent_id; // Field 3
                    case 0x3:
                        e.setParentId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    // optional Boolean trading_allowed; // Field 16
                    case 0x10:
                        e.setTradingAllowed(WireReader.readStreamBool(stream, cursor));
                        break;
                    // optional RiskSettings risk_settings; // Field 14
                    case 0xE: {
                        int size = WireReader.readStreamVarint32(stream, cursor);
                        // The nested parser reads the same stream with a cursor that starts at
                        // this position and is limited to size bytes. This cursor is then advanced
                        // by size so that its position matches the bytes consumed.
                        e.setRiskSettings(RiskSettingsSerializer.parseFrom(stream, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    // optional LimitSettings limit_settings; // Field 13
                    case 0xD: {
                        int size = WireReader.readStreamVarint32(stream, cursor);
                        // Uses the same pattern as risk_settings: parse size bytes from the
                        // stream, then advance this cursor by size.
                        e.setLimitSettings(LimitSettingsSerializer.parseFrom(stream, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    // optional RiskLimits risk_limits; // Field 15
                    case 0xF: {
                        int size = WireReader.readStreamVarint32(stream, cursor);
                        // Uses the same pattern as risk_settings: parse size bytes from the
                        // stream, then advance this cursor by size.
                        e.setRiskLimits(RiskLimitsSerializer.parseFrom(stream, cursor.getPosition(), size));
                        cursor.advance(size);
                        break;
                    }
                    // optional Integer rev; // Field 4
                    case 0x4:
                        e.setRev(WireReader.readStreamInt32(stream, cursor));
                        break;
                    // repeated BigInteger user_ids; // Field 6
                    case 0x6:
                        // Each occurrence of field 6 adds one element, in stream order. The first
                        // occurrence creates the list.
                        if (e.getUserIds() == null || e.getUserIds().isEmpty()) {
                            e.setUserIds(new ArrayList<BigInteger>());
                            e.getUserIds().add(WireReader.readStreamBigInteger(stream, cursor));
                        }
                        else {
                            e.getUserIds().add(WireReader.readStreamBigInteger(stream, cursor));
                        }
                        break;
                    // repeated BigInteger user_group_ids; // Field 7
                    case 0x7:
                        // Each occurrence of field 7 adds one element, in stream order. The first
                        // occurrence creates the list.
                        if (e.getUserGroupIds() == null || e.getUserGroupIds().isEmpty()) {
                            e.setUserGroupIds(new ArrayList<BigInteger>());
                            e.getUserGroupIds().add(WireReader.readStreamBigInteger(stream, cursor));
                        }
                        else {
                            e.getUserGroupIds().add(WireReader.readStreamBigInteger(stream, cursor));
                        }
                        break;
                    // optional Boolean deleted; // Field 18
                    case 0x12:
                        e.setDeleted(WireReader.readStreamBool(stream, cursor));
                        break;
                    // optional BigInteger user_group_type_id; // Field 19
                    case 0x13:
                        e.setUserGroupTypeId(WireReader.readStreamBigInteger(stream, cursor));
                        break;
                    // optional Boolean show_account_on_passing_order; // Field 20
                    case 0x14:
                        e.setShowAccountOnPassingOrder(WireReader.readStreamBool(stream, cursor));
                        break;
                    // optional Boolean select_order_passing_groups; // Field 21
                    case 0x15:
                        e.setSelectOrderPassingGroups(WireReader.readStreamBool(stream, cursor));
                        break;
                    default:
                        // Unhandled field numbers are skipped by wire type, as in the byte-array
                        // parser.
                        WireReader.skipStreamField(key, stream, cursor);
                        break;
                }
            }
            return e;
        }
        
        /**
         * Serializes the instance of {@link UserGroup} to an array of bytes and
         * returns that array.
         * @param obj the instance to be serialized
         * @return an array of bytes that the message has been serialized into
         * @throws RuntimeException if serialization fails
         */
        public static byte[] serialize(UserGroup obj) {
            try {
                // Serialization is done in two passes. The first adds up the exact encoded size of
                // every non-null field. The second writes into an array of exactly that size, and
                // each write returns the next offset.
                int size = 0, offset = 0;
                byte[] name_bytes = null, description_bytes = null, risk_settings_bytes = null, limit_settings_bytes = null, risk_limits_bytes = null;
                
                if (obj.getId() != null) {
                    size += WireFormat.computeBigIntegerSize(1, obj.getId());
                }
                
                if (obj.getName() != null) {
                    // The string is encoded once here and reused by the write pass, so the counted
                    // length and the written bytes come from the same array. The length is in
                    // UTF-8 bytes, not chars; for example, "é" counts as 2.
                    name_bytes = obj.getName().getBytes("UTF-8");
                    // The size is the string bytes, plus the tag for field 2, plus the varint
                    // holding the byte count.
                    size += name_bytes.length + WireFormat.computeTagSize(2) + WireFormat.computeVarint32Size(name_bytes.length);
                }
                
                if (obj.getDescription() != null) {
                    // The string is encoded once and reused by the write pass. The size is the
                    // bytes plus the tag for field 17 plus the length varint.
                    description_bytes = obj.getDescription().getBytes("UTF-8");
                    size += description_bytes.length + WireFormat.computeTagSize(17) + WireFormat.computeVarint32Size(description_bytes.length);
                }
                
                if (obj.getParentId() != null) {
                    size += WireFormat.computeBigIntegerSize(3, obj.getParentId());
                }
                
                if (obj.getTradingAllowed() != null) {
                    size += WireFormat.computeBoolSize(16, obj.getTradingAllowed());
                }
                
                if (obj.getRiskSettings() != null) {
                    // The nested message is serialized once, up front. Its byte length is needed
                    // for both the length prefix and the total size, and these same bytes are
                    // written later.
                    risk_settings_bytes = RiskSettingsSerializer.serialize(obj.getRiskSettings());
                    size += WireFormat.computeTagSize(14) + WireFormat.computeVarint32Size(risk_settings_bytes.length) + risk_settings_bytes.length;
                }
                
                if (obj.getLimitSettings() != null) {
                    // The nested message is serialized once. Its bytes feed both the size here and
                    // the write below.
                    limit_settings_bytes = LimitSettingsSerializer.serialize(obj.getLimitSettings());
                    size += WireFormat.computeTagSize(13) + WireFormat.computeVarint32Size(limit_settings_bytes.length) + limit_settings_bytes.length;
                }
                
                if (obj.getRiskLimits() != null) {
                    // The nested message is serialized once. Its bytes feed both the size here and
                    // the write below.
                    risk_limits_bytes = RiskLimitsSerializer.serialize(obj.getRiskLimits());
                    size += WireFormat.computeTagSize(15) + WireFormat.computeVarint32Size(risk_limits_bytes.length) + risk_limits_bytes.length;
                }
                
                if (obj.getRev() != null) {
                    size += WireFormat.computeInt32Size(4, obj.getRev());
                }
                
                if (obj.getUserIds() != null) {
                    // Repeated ids are sized one field at a time, with a tag per element. The
                    // total matches only if writeBigIntegerList also writes a tag per element.
                    for (int i = 0; i < obj.getUserIds().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(6, obj.getUserIds().get(i));
                    }
                }
                
                if (obj.getUserGroupIds() != null) {
                    for (int i = 0; i < obj.getUserGroupIds().size(); i++) {
                        size += WireFormat.computeBigIntegerSize(7, obj.getUserGroupIds().get(i));
                    }
                }
                
                if (obj.getDeleted() != null) {
                    size += WireFormat.computeBoolSize(18, obj.getDeleted());
                }
                
                if (obj.getUserGroupTypeId() != null) {
                    size += WireFormat.computeBigIntegerSize(19, obj.getUserGroupTypeId());
                }
                
                if (obj.getShowAccountOnPassingOrder() != null) {
                    size += WireFormat.computeBoolSize(20, obj.getShowAccountOnPassingOrder());
                }
                
                if (obj.getSelectOrderPassingGroups() != null) {
                    size += WireFormat.computeBoolSize(21, obj.getSelectOrderPassingGroups());
                }
                
                // Fields are written in declaration order, not field-number order; for example, 17
                // follows 2 and 13 follows 14. The parsers accept fields in any order.
                byte[] output = new byte[size];
                if (obj.getId() != null) {
                    offset = WireFormat.writeBigInteger(1, obj.getId(), output, offset);
                }
                
                if (obj.getName() != null) {
                    offset = WireFormat.writeStringBytes(2, name_bytes, output, offset);
                }
                
                if (obj.getDescription() != null) {
                    offset = WireFormat.writeStringBytes(17, description_bytes, output, offset);
                }
                
                if (obj.getParentId() != null) {
                    offset = WireFormat.writeBigInteger(3, obj.getParentId(), output, offset);
                }
                
                if (obj.getTradingAllowed() != null) {
                    offset = WireFormat.writeBool(16, obj.getTradingAllowed(), output, offset);
                }
                
                if (obj.getRiskSettings() != null) {
                    offset = WireFormat.writeMessageBytes(14, risk_settings_bytes, output, offset);
                }
                
                if (obj.getLimitSettings() != null) {
                    offset = WireFormat.writeMessageBytes(13, limit_settings_bytes, output, offset);
                }
                
                if (obj.getRiskLimits() != null) {
                    offset = WireFormat.writeMessageBytes(15, risk_limits_bytes, output, offset);
                }
                
                if (obj.getRev() != null) {
                    offset = WireFormat.writeInt32(4, obj.getRev(), output, offset);
                }
                
                if (obj.getUserIds() != null) {
                    offset = WireFormat.writeBigIntegerList(6, obj.getUserIds(), output, offset);
                }
                
                if (obj.getUserGroupIds() != null) {
                    offset = WireFormat.writeBigIntegerList(7, obj.getUserGroupIds(), output, offset);
                }
                
                if (obj.getDeleted() != null) {
                    offset = WireFormat.writeBool(18, obj.getDeleted(), output, offset);
                }
                
                if (obj.getUserGroupTypeId() != null) {
                    offset = WireFormat.writeBigInteger(19, obj.getUserGroupTypeId(), output, offset);
                }
                
                if (obj.getShowAccountOnPassingOrder() != null) {
                    offset = WireFormat.writeBool(20, obj.getShowAccountOnPassingOrder(), output, offset);
                }
                
                if (obj.getSelectOrderPassingGroups() != null) {
                    offset = WireFormat.writeBool(21, obj.getSelectOrderPassingGroups(), output, offset);
                }
                
                // Confirms that the writes filled the array exactly. This catches any difference
                // between the size pass and the write pass.
                WireFormat.checkFullyWritten(output, offset);
                return output;
            } catch (final Exception e) {
                // Every failure comes out as an unchecked RuntimeException. This includes the
                // checked UnsupportedEncodingException that getBytes declares and errors from the
                // nested serializers.
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Serializes the instance of {@link UserGroup} to an output stream.
         * @param obj the instance to be serialized
         * @param stream the output stream that is used during serialization
         * @throws RuntimeException if any of the underlying methods throw
         * {@code IOException}
         */
        public static void serialize(UserGroup obj, OutputStream stream) {
            try {
                // Unlike the array form, this writes each field straight to the stream with no
                // size pass, in the same field order.
                if (obj.getId() != null) {
                    WireFormat.writeStreamBigInteger(1, obj.getId(), stream);
                }
                
                if (obj.getName() != null) {
                    WireFormat.writeStreamString(2, obj.getName(), stream);
                }
                
                if (obj.getDescription() != null) {
                    WireFormat.writeStreamString(17, obj.getDescription(), stream);
                }
                
                if (obj.getParentId() != null) {
                    WireFormat.writeStreamBigInteger(3, obj.getParentId(), stream);
                }
                
                if (obj.getTradingAllowed() != null) {
                    WireFormat.writeStreamBool(16, obj.getTradingAllowed(), stream);
                }
                
                if (obj.getRiskSettings() != null) {
                    // The nested message is serialized to bytes first because its length must be
                    // written before its contents.
                    byte[] risk_settings_bytes = RiskSettingsSerializer.serialize(obj.getRiskSettings());
                    WireFormat.writeStreamTag(14, stream);
                    WireFormat.writeStreamVarint32(risk_settings_bytes.length, stream);
                    stream.write(risk_settings_bytes);
                }
                
                if (obj.getLimitSettings() != null) {
                    // The nested message is turned into bytes first so that its length prefix can
                    // be written ahead of it.
                    byte[] limit_settings_bytes = LimitSettingsSerializer.serialize(obj.getLimitSettings());
                    WireFormat.writeStreamTag(13, stream);
                    WireFormat.writeStreamVarint32(limit_settings_bytes.length, stream);
                    stream.write(limit_settings_bytes);
                }
                
                if (obj.getRiskLimits() != null) {
                    // The nested message is turned into bytes first so that its length prefix can
                    // be written ahead of it.
                    byte[] risk_limits_bytes = RiskLimitsSerializer.serialize(obj.getRiskLimits());
                    WireFormat.writeStreamTag(15, stream);
                    WireFormat.writeStreamVarint32(risk_limits_bytes.length, stream);
                    stream.write(risk_limits_bytes);
                }
                
                if (obj.getRev() != null) {
                    WireFormat.writeStreamInt32(4, obj.getRev(), stream);
                }
                
                if (obj.getUserIds() != null) {
                    // Writes one tag and one value per element, matching the parsers'
                    // one-element-per-occurrence handling.
                    for (int i = 0; i < obj.getUserIds().size(); i++) {
                        WireFormat.writeStreamBigInteger(6, obj.getUserIds().get(i), stream);
                    }
                }
                
                if (obj.getUserGroupIds() != null) {
                    for (int i = 0; i < obj.getUserGroupIds().size(); i++) {
                        WireFormat.writeStreamBigInteger(7, obj.getUserGroupIds().get(i), stream);
                    }
                }
                
                if (obj.getDeleted() != null) {
                    WireFormat.writeStreamBool(18, obj.getDeleted(), stream);
                }
                
                if (obj.getUserGroupTypeId() != null) {
                    WireFormat.writeStreamBigInteger(19, obj.getUserGroupTypeId(), stream);
                }
                
                if (obj.getShowAccountOnPassingOrder() != null) {
                    WireFormat.writeStreamBool(20, obj.getShowAccountOnPassingOrder(), stream);
                }
                
                if (obj.getSelectOrderPassingGroups() != null) {
                    WireFormat.writeStreamBool(21, obj.getSelectOrderPassingGroups(), stream);
                }
                
            } catch (final IOException e) {
                // IOExceptions from the stream are rethrown unchecked, so callers of this overload
                // see no checked exception.
                throw new RuntimeException("Serializing to a byte " +
                                           "array threw an IOException " +
                                           "(should never happen).", e);
            }
        }
    }
    
}
