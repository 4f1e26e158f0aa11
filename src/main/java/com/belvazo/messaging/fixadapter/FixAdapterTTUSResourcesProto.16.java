package com.belvazo.messaging.fixadapter;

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
 * Outer holder for the resource message types and their hand-written wire serializers.
 */
public final class FixAdapterTTUSResourcesProto
{
	/**
	 * Message with optional fields: every field may be null, and null means absent. Absent fields
	 * are skipped on output and stay null on input. Both list fields start null and are only
	 * created on first add, not at construction.
	 */
	public static class UserGroup
		extends AbstractMessage
	{
		public UserGroup addAllUserGroupIds(Iterable<? extends BigInteger> values)
	    {
	        if (user_group_ids == null) {
	            user_group_ids = new ArrayList<BigInteger>();
	        }
	        // A Collection is appended in one addAll call, and any other Iterable is walked
	        // element by element. The unchecked cast only reads elements, and every element is a
	        // BigInteger, so the list's element type holds.
	        if (values instanceof Collection<?>)
	        {
	            @SuppressWarnings("unchecked") Collection<BigInteger> collection = (Collection<BigInteger>) values;
	            user_group_ids.addAll(collection);
	        }
	        else
	        {
	            for (BigInteger value : values)
	            {
	                user_group_ids.add(value);
	            }
	        }
	        return this;
	    }

	    public UserGroup addAllUserIds(Iterable<? extends BigInteger> values)
	    {
	        if (user_ids == null) {
	            user_ids = new ArrayList<BigInteger>();
	        }
	        if (values instanceof Collection<?>)
	        {
	            @SuppressWarnings("unchecked") Collection<BigInteger> collection = (Collection<BigInteger>) values;
	            user_ids.addAll(collection);
	        }
	        else
	        {
	            for (BigInteger value : values)
	            {
	                user_ids.add(value);
	            }
	        }
	        return this;
	    }

	    public UserGroup addUserGroupIds(BigInteger value)
	    {
	        if (user_group_ids == null) {
	            user_group_ids = new ArrayList<BigInteger>();
	        }
	        user_group_ids.add(value);
	        return this;
	    }

	    public UserGroup addUserIds(BigInteger value)
	    {
	        if (user_ids == null) {
	            user_ids = new ArrayList<BigInteger>();
	        }
	        user_ids.add(value);
	        return this;
	    }

	    /**
	     * Sets the list to null rather than emptying it. Afterwards the count and index methods
	     * fail until a list is set or an id is added, and both serializers write no entries.
	     */
	    public UserGroup clearUserGroupIds()
	    {
	        this.user_group_ids = null;
	        return this;
	    }

	    public UserGroup clearUserIds()
	    {
	        this.user_ids = null;
	        return this;
	    }

	    public String getDescription()
	    {
	        return description;
	    }

	    public BigInteger getId()
	    {
	        return id;
	    }

	    public LimitSettings getLimitSettings()
	    {
	        return limit_settings;
	    }

	    public String getName()
	    {
	        return name;
	    }

	    public BigInteger getParentId()
	    {
	        return parent_id;
	    }

	    public Integer getRev()
	    {
	        return rev;
	    }

	    public RiskLimits getRiskLimits()
	    {
	        return risk_limits;
	    }

	    public Boolean getTradingAllowed()
	    {
	        return trading_allowed;
	    }

	    public List<BigInteger> getUserGroupIds()
	    {
	        return user_group_ids;
	    }

	    /**
	     * Requires the list to exist: it is null until an id is added or a list is set, and
	     * calling size() on null throws NullPointerException.
	     */
	    public int getUserGroupIdsCount()
	    {
	        return user_group_ids.size();
	    }

	    public List<BigInteger> getUserIds()
	    {
	        return user_ids;
	    }

	    public int getUserIdsCount()
	    {
	        return user_ids.size();
	    }

	    public UserGroup setDescription(String value)
	    {
	        this.description = value;
	        return this;
	    }

	    public UserGroup setId(BigInteger value)
	    {
	        this.id = value;
	        return this;
	    }

	    public UserGroup setLimitSettings(LimitSettings value)
	    {
	        this.limit_settings = value;
	        return this;
	    }

	    public UserGroup setName(String value)
	    {
	        this.name = value;
	        return this;
	    }

	    public UserGroup setParentId(BigInteger value)
	    {
	        this.parent_id = value;
	        return this;
	    }

	    public UserGroup setRev(Integer value)
	    {
	        this.rev = value;
	        return this;
	    }

	    public UserGroup setRiskLimits(RiskLimits value)
	    {
	        this.risk_limits = value;
	        return this;
	    }

	    public UserGroup setTradingAllowed(Boolean value)
	    {
	        this.trading_allowed = value;
	        return this;
	    }

	    /**
	     * Stores the caller's list itself, not a copy, so later changes the caller makes to it
	     * show up in this message and in anything serialized from it.
	     */
	    public UserGroup setUserGroupIds(List<BigInteger> value)
	    {
	        this.user_group_ids = value;
	        return this;
	    }

	    public UserGroup setUserIds(List<BigInteger> value)
	    {
	        this.user_ids = value;
	        return this;
	    }

	    public BigInteger getUserGroupIds(int index)
	    {
	        return user_group_ids.get(index);
	    }

	    public BigInteger getUserIds(int index)
	    {
	        return user_ids.get(index);
	    }

	    /**
	     * Needs an existing list and an index below its size. List.set only replaces an entry and
	     * never grows the list.
	     */
	    public UserGroup setUserGroupIds(int index, BigInteger value)
	    {
	        user_group_ids.set(index, value);
	        return this;
	    }

	    public UserGroup setUserIds(int index, BigInteger value)
	    {
	        user_ids.set(index, value);
	        return this;
	    }

		@Expose @SerializedName("iParentId")
	    private BigInteger parent_id;

		@Expose @SerializedName("iUserGroupId")
	    private BigInteger id;

		@Expose private List<BigInteger> user_group_ids;

		@Expose @SerializedName("sUserGroupName")
	    private String name;

		@Expose private List<BigInteger> user_ids;

		@Expose @SerializedName("sDescription")
	    private String description;

		@Expose @SerializedName("bTradingAllowed")
	    private Boolean trading_allowed;

		@Expose @SerializedName("oLimitSettings")
	    private LimitSettings limit_settings;

		@Expose @SerializedName("iRev")
	    private Integer rev;

		@Expose @SerializedName("oRiskLimits")
	    private RiskLimits risk_limits;
	}
	
	/**
	 * Writes fields in the order 1, 2, 17, 3, 16, 13, 15, 4, 6, 7, not in numeric order. The
	 * parsers dispatch on the tag, so order does not matter to them, but keep both serialize
	 * methods in the same order.
	 */
	public static class UserGroupSerializer
	{
		public static void serialize(UserGroup msg, OutputStream out)
	    {
	        try {
	            if (msg.getId() != null)
	            {
	                WireFormat.writeBigInteger(1, msg.getId(), out);
	            }
	            if (msg.getName() != null)
	            {
	                WireFormat.writeString(2, msg.getName(), out);
	            }
	            if (msg.getDescription() != null)
	            {
	                WireFormat.writeString(17, msg.getDescription(), out);
	            }
	            if (msg.getParentId() != null)
	            {
	                WireFormat.writeBigInteger(3, msg.getParentId(), out);
	            }
	            if (msg.getTradingAllowed() != null)
	            {
	                WireFormat.writeBool(16, msg.getTradingAllowed(), out);
	            }
	            // A nested message is written as its tag, a varint byte length, then its bytes.
	            // The parser reads the length to know where the nested message ends.
	            if (msg.getLimitSettings() != null)
	            {
	                byte[] data = LimitSettingsSerializer.serialize(msg.getLimitSettings());
	                WireFormat.writeLengthTag(13, out);
	                WireFormat.writeVarint32(data.length, out);
	                out.write(data);
	            }
	            if (msg.getRiskLimits() != null)
	            {
	                byte[] data = RiskLimitsSerializer.serialize(msg.getRiskLimits());
	                WireFormat.writeLengthTag(15, out);
	                WireFormat.writeVarint32(data.length, out);
	                out.write(data);
	            }
	            if (msg.getRev() != null)
	            {
	                WireFormat.writeUInt32(4, msg.getRev(), out);
	            }
	            // Each id gets its own tag-6 entry, one per element, with no packed block. An
	            // empty list writes nothing, so after a round trip the list comes back null, not
	            // empty.
	            if (msg.getUserIds() != null) {
	                for (int i = 0; i < msg.getUserIds().size(); i++) {
	                    WireFormat.writeBigInteger(6, msg.getUserIds().get(i), out);
	                }
	            }
	            if (msg.getUserGroupIds() != null) {
	                for (int i = 0; i < msg.getUserGroupIds().size(); i++) {
	                    WireFormat.writeBigInteger(7, msg.getUserGroupIds().get(i), out);
	                }
	            }
	        } catch (IOException e) {
	            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
	        }
	    }

	    /**
	     * Works in two passes: first sum the exact size, then fill an array of that size. Every
	     * field added to one pass must be added to the other with the same condition, or the final
	     * check fails.
	     */
	    public static byte[] serialize(UserGroup msg)
	    {
	        try {
	            int serializedSize = 0;
	            int nameLength = 0;
	            byte[] nameBytes = null;
	            int descriptionLength = 0;
	            byte[] descriptionBytes = null;
	            int limitSettingsLength = 0;
	            byte[] limitSettingsBytes = null;
	            int riskLimitsLength = 0;
	            byte[] riskLimitsBytes = null;
	            int offset = 0;
	            if (msg.getId() != null)
	            {
	                serializedSize += WireFormat.computeBigIntegerSize(1, msg.getId());
	            }
	            if (msg.getName() != null)
	            {
	                // The UTF-8 bytes are encoded once and reused in the write pass, so the size
	                // and the written bytes cannot disagree. The length counts bytes, not chars:
	                // "café" has 4 chars, 5 UTF-8 bytes and a length prefix of 5.
	                nameBytes = msg.getName().getBytes("UTF-8");
	                nameLength = nameBytes.length;
	                serializedSize += nameLength;
	                serializedSize += WireFormat.computeTagSize(2);
	                serializedSize += WireFormat.computeUInt32SizeNoTag2(nameLength);
	            }
	            if (msg.getDescription() != null)
	            {
	                descriptionBytes = msg.getDescription().getBytes("UTF-8");
	                descriptionLength = descriptionBytes.length;
	                serializedSize += descriptionLength;
	                serializedSize += WireFormat.computeTagSize(17);
	                serializedSize += WireFormat.computeUInt32SizeNoTag2(descriptionLength);
	            }
	            if (msg.getParentId() != null)
	            {
	                serializedSize += WireFormat.computeBigIntegerSize(3, msg.getParentId());
	            }
	            if (msg.getTradingAllowed() != null)
	            {
	                serializedSize += WireFormat.computeBoolSize(16, msg.getTradingAllowed());
	            }
	            if (msg.getLimitSettings() != null)
	            {
	                // Nested messages are serialized once here and the bytes reused below.
	                // Serializing again in the write pass would double the work and could yield a
	                // different length.
	                limitSettingsBytes = LimitSettingsSerializer.serialize(msg.getLimitSettings());
	                limitSettingsLength = limitSettingsBytes.length;
	                serializedSize += limitSettingsLength;
	                serializedSize += WireFormat.computeTagSize(13);
	                serializedSize += WireFormat.computeUInt32SizeNoTag2(limitSettingsLength);
	            }
	            if (msg.getRiskLimits() != null)
	            {
	                riskLimitsBytes = RiskLimitsSerializer.serialize(msg.getRiskLimits());
	                riskLimitsLength = riskLimitsBytes.length;
	                serializedSize += riskLimitsLength;
	                serializedSize += WireFormat.computeTagSize(15);
	                serializedSize += WireFormat.computeUInt32SizeNoTag2(riskLimitsLength);
	            }
	            if (msg.getRev() != null)
	            {
	                serializedSize += WireFormat.computeUInt32Size(4, msg.getRev());
	            }
	            if (msg.getUserIds() != null) {
	                for (int i = 0; i < msg.getUserIds().size(); i++) {
	                    serializedSize += WireFormat.computeBigIntegerSize(6, msg.getUserIds().get(i));
	                }
	            }
	            if (msg.getUserGroupIds() != null) {
	                for (int i = 0; i < msg.getUserGroupIds().size(); i++) {
	                    serializedSize += WireFormat.computeBigIntegerSize(7, msg.getUserGroupIds().get(i));
	                }
	            }
	            byte[] serialized = new byte[serializedSize];
	            if (msg.getId() != null)
	            {
	                offset = WireFormat.writeBigInteger(1, msg.getId(), serialized, offset);
	            }
	            if (msg.getName() != null)
	            {
	                offset = WireFormat.writeByteArray(2, nameBytes, serialized, offset);
	            }
	            if (msg.getDescription() != null)
	            {
	                offset = WireFormat.writeByteArray(17, descriptionBytes, serialized, offset);
	            }
	            if (msg.getParentId() != null)
	            {
	                offset = WireFormat.writeBigInteger(3, msg.getParentId(), serialized, offset);
	            }
	            if (msg.getTradingAllowed() != null)
	            {
	                offset = WireFormat.writeBool(16, msg.getTradingAllowed(), serialized, offset);
	            }
	            if (msg.getLimitSettings() != null)
	            {
	                offset = WireFormat.writeByteString(13, limitSettingsBytes, serialized, offset);
	            }
	            if (msg.getRiskLimits() != null)
	            {
	                offset = WireFormat.writeByteString(15, riskLimitsBytes, serialized, offset);
	            }
	            if (msg.getRev() != null)
	            {
	                offset = WireFormat.writeUInt322(4, msg.getRev(), serialized, offset);
	            }
	            if (msg.getUserIds() != null) {
	                offset = WireFormat.writeBigIntegerList(6, msg.getUserIds(), serialized, offset);
	            }
	            if (msg.getUserGroupIds() != null) {
	                offset = WireFormat.writeBigIntegerList(7, msg.getUserGroupIds(), serialized, offset);
	            }
	            // Confirms the write pass ended exactly at the array's end, which catches a size
	            // pass that no longer matches the writes.
	            WireFormat.checkNoSpaceLeft(serialized, offset);
	            return serialized;
	        } catch (Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }

	    public static UserGroup parseFrom(byte[] data) throws java.io.IOException
	    {
	    	return parseFrom(data, new ParseCursor());
	    }
	    
	    /**
	     * Limits parsing to data[offset, offset + length). Nested messages are parsed this way, so
	     * the inner loop stops at the end of its own slice.
	     */
	    public static UserGroup parseFrom(byte data[], int offset, int length) throws java.io.IOException
	    {
	        ParseCursor cursor = new ParseCursor();
	        cursor.advance(offset);
	        cursor.setLimit(offset + length);
	        return parseFrom(data, cursor);
	    }

	    /**
	     * Parses until the input ends or a zero tag is read. For a singular field that repeats,
	     * the last value wins. Repeated fields append in arrival order.
	     */
	    public static UserGroup parseFrom(byte data[], ParseCursor cursor) throws java.io.IOException
	    {
	        UserGroup msg = new UserGroup();
	        while (true)
	        {
	            if (WireReader.isAtEnd(data, cursor))
	            {
	                return msg;
	            }
	            // The full header is kept, not just the tag number, because skipField needs it to
	            // know how to skip an unknown field.
	            int header = WireReader.readRawVarint32(data, cursor);
	            int tag = WireReader.getTagNumber(header);
	            switch(tag)
	            {
	            // Tag 0 ends this message at once, even if bytes remain before the limit.
	            case 0:
	                return msg;
	            case 1:
	            {
	                msg.setId(WireReader.readBigInteger(data, cursor));
	            }
	            break;
	            case 2:
	            {
	                msg.setName(WireReader.readString(data, cursor));
	            }
	            break;
	            case 17:
	            {
	                msg.setDescription(WireReader.readString(data, cursor));
	            }
	            break;
	            case 3:
	            {
	                msg.setParentId(WireReader.readBigInteger(data, cursor));
	            }
	            break;
	            case 16:
	            {
	                msg.setTradingAllowed(WireReader.readBool(data, cursor));
	            }
	            break;
	            case 13:
	            {
	                // The nested parse runs on its own cursor, so this cursor is then advanced
	                // past the nested bytes. Without that, the nested fields would be read again
	                // as fields of this message.
	                int length = WireReader.readRawVarint32(data, cursor);
	                msg.setLimitSettings(LimitSettingsSerializer.parseFrom(data, cursor.getPosition(), length));
	                cursor.advance(length);
	            }
	            break;
	            case 15:
	            {
	                int length = WireReader.readRawVarint32(data, cursor);
	                msg.setRiskLimits(RiskLimitsSerializer.parseFrom(data, cursor.getPosition(), length));
	                cursor.advance(length);
	            }
	            break;
	            case 4:
	            {
	                msg.setRev(WireReader.readUInt32(data, cursor));
	            }
	            break;
	            case 6:
	            {
	                // On a fresh message the list is null on the first entry, so a new list is
	                // created here. Later entries append to it.
	                if (msg.getUserIds() == null || msg.getUserIds().isEmpty()) {
	                    msg.setUserIds(new ArrayList<BigInteger>());
	                }
	                msg.getUserIds().add(WireReader.readBigInteger(data, cursor));
	            }
	            break;
	            case 7:
	            {
	                if (msg.getUserGroupIds() == null || msg.getUserGroupIds().isEmpty()) {
	                    msg.setUserGroupIds(new ArrayList<BigInteger>());
	                }
	                msg.getUserGroupIds().add(WireReader.readBigInteger(data, cursor));
	            }
	            break;
	            // Unknown tags are skipped, not rejected, so input carrying extra fields still
	            // parses.
	            default:
	                WireReader.skipField(header, data, cursor);
	                break;
	            }
	        }
	    }

	    public static UserGroup parseFrom(InputStream in) throws java.io.IOException
	    {
	    	return parseFrom(in, new ParseCursor());
	    }
	    
	    public static UserGroup parseFrom(InputStream in, int offset, int length) throws java.io.IOException
	    {
	        ParseCursor cursor = new ParseCursor();
	        cursor.advance(offset);
	        cursor.setLimit(offset + length);
	        return parseFrom(in, cursor);
	    }

	    /**
	     * Reads until the cursor position reaches its limit. The end-of-stream check comes after
	     * the header read, and when it hits, the fields parsed so far are returned.
	     */
	    public static UserGroup parseFrom(InputStream in, ParseCursor cursor) throws java.io.IOException
	    {
	        UserGroup msg = new UserGroup();
	        while (cursor.getPosition() != cursor.getLimit())
	        {
	            int header = WireReader.readRawVarint32(in, cursor);
	            int tag = WireReader.getTagNumber(header);
	            if (WireReader.isEndOfStream(cursor))
	            {
	                return msg;
	            }
	            switch(tag)
	            {
	            case 0:
	                return msg;
	            case 1:
	            {
	                msg.setId(WireReader.readBigInteger(in, cursor));
	            }
	            break;
	            case 2:
	            {
	                msg.setName(WireReader.readString(in, cursor));
	            }
	            break;
	            case 17:
	            {
	                msg.setDescription(WireReader.readString(in, cursor));
	            }
	            break;
	            case 3:
	            {
	                msg.setParentId(WireReader.readBigInteger(in, cursor));
	            }
	            break;
	            case 16:
	            {
	                msg.setTradingAllowed(WireReader.readBool(in, cursor));
	            }
	            break;
	            case 13:
	            {
	                // The nested parse reads the bytes from the same stream but counts them on its
	                // own cursor. Advancing by length keeps this cursor's position in step with
	                // the stream, so the loop condition stays correct.
	                int length = WireReader.readRawVarint32(in, cursor);
	                msg.setLimitSettings(LimitSettingsSerializer.parseFrom(in, cursor.getPosition(), length));
	                cursor.advance(length);
	            }
	            break;
	            case 15:
	            {
	                int length = WireReader.readRawVarint32(in, cursor);
	                msg.setRiskLimits(RiskLimitsSerializer.parseFrom(in, cursor.getPosition(), length));
	                cursor.advance(length);
	            }
	            break;
	            case 4:
	            {
	                msg.setRev(WireReader.readUInt32(in, cursor));
	            }
	            break;
	            case 6:
	            {
	                if (msg.getUserIds() == null || msg.getUserIds().isEmpty()) {
	                    msg.setUserIds(new ArrayList<BigInteger>());
	                }
	                msg.getUserIds().add(WireReader.readBigInteger(in, cursor));
	            }
	            break;
	            case 7:
	            {
	                if (msg.getUserGroupIds() == null || msg.getUserGroupIds().isEmpty()) {
	                    msg.setUserGroupIds(new ArrayList<BigInteger>());
	                }
	                msg.getUserGroupIds().add(WireReader.readBigInteger(in, cursor));
	            }
	            break;
	            default:
	                WireReader.skipField(header, in, cursor);
	                break;
	            }
	        }
	        return msg;
	    }
	}
	
	public static class UserSerializer
	{
		/**
		 * Parses a User from the whole array, starting with a fresh cursor.
		 */
		public static User parseFrom(byte[] data) throws java.io.IOException
	    {
			return parseFrom(data, new ParseCursor());
	    }
	}
}
