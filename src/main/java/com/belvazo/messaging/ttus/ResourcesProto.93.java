package com.belvazo.messaging.ttus;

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

/**
 * Holds the resource message classes and, for each one, a serializer that reads and writes the
 * binary tag-based format. Every field is a nullable wrapper. Null means the field is absent, and
 * absent fields are never written.
 */
public final class ResourcesProto {
	/**
	 * 
	 *         Common base hierarchy for resource messages.
	 *       
	 */
	public static class Common extends AbstractMessage {
		
		/**
		 * 
		 *         Set when the resource has been deleted.
		 *       
		 */
		@Expose @SerializedName("bDeleted") private Boolean deleted;
		/**
		 * 
		 *         A unique identifier for the resource.
		 *       
		 */
		@Expose @SerializedName("iId") private BigInteger id;
		/**
		 * 
		 *         The rev of the resource.
		 *       
		 */
		@Expose @SerializedName("iRev") private Integer rev;
		
		
	    /**
	     *         The position reset type resource.
	     *         <p><b>Fields</b>
	     *         <br><b>iId</b>
	     *         <br>Name: id
	     *         <br>Type: uint32
	     *         <br>Required: false
	     *         <br>Tag:1
	     *         <br><b>sName</b>
	     *         <br>Name: name
	     *         <br>Type: string
	     *         <br>Required: false
	     *         <br>Tag:2
	     *         <br><b>iDisplayOrder</b>
	     *         <br>Name: displayOrder
	     *         <br>Type: uint32
	     *         <br>Required: false
	     *         <br>Tag:3
	     *         <br><b>bValuesRequired</b>
	     *         <br>Name: valuesRequired
	     *         <br>Type: bool
	     *         <br>Required: false
	     *         <br>Tag:4
	     *         <br><b>bSupportsRoutingAccount</b>
	     *         <br>Name: supportsRoutingAccount
	     *         <br>Type: bool
	     *         <br>Required: false
	     *         <br>Tag:5
	     *         <br><b>iRev</b>
	     *         <br>Name: rev
	     *         <br>Type: uint32
	     *         <br>Required: false
	     *         <br>Tag:6
	     *         <br><b>bDeleted</b>
	     *         <br>Name: deleted
	     *         <br>Type: bool
	     *         <br>Required: false
	     *         <br>Tag:7
	     *       
	     */
	    public static class PositionResetType extends AbstractMessage {
	      
	    	/**
	       * 
	       *         Set when the position reset type has been deleted.
	       *       
	       */
	      @Expose @SerializedName("bDeleted") private Boolean deleted;
	      /** 
	       * 
	       *         The display order of the position reset types.
	       *       
	       */
	      @Expose @SerializedName("iDisplayOrder") private Integer display_order;
	      /** 
	       * 
	       *         A unique identifier for the position reset type.
	       *       
	       */
	      @Expose @SerializedName("iId") private Integer id;
	      /**
	       * 
	       *         The name of the position reset type.
	       *       
	       */
	      @Expose @SerializedName("sName") private String name;
	      /**
	       * 
	       *         The rev of the resource.
	       *       
	       */
	      @Expose @SerializedName("iRev") private Integer rev;
	      /** 
	       * 
	       *         True if the type supports a routing account.
	       *       
	       */
	      @Expose @SerializedName("bSupportsRoutingAccount") private Boolean supports_routing_account;
	      /** 
	       * 
	       *         True if the position reset type requires values.
	       *       
	       */
	      @Expose @SerializedName("bValuesRequired") private Boolean values_required;

	      /** 
	       * 
	       *         Set when the position reset type has been deleted.
	       *       
	       */
	      public Boolean getDeleted () {
	        return this.deleted;
	      }
	      /** 
	       * 
	       *         The display order of the position reset types.
	       *       
	       */
	      public Integer getDisplayOrder () {
	        return this.display_order;
	      }
	      /** 
	       * 
	       *         A unique identifier for the position reset type.
	       *       
	       */
	      public Integer getId () {
	        return this.id;
	      }
	      /**
	       * 
	       *         The name of the position reset type.
	       *       
	       */
	      public String getName () {
	        return this.name;
	      }
	      /**
	       * 
	       *         The rev of the resource.
	       *       
	       */
	      public Integer getRev () {
	        return this.rev;
	      }
	      /** 
	       * 
	       *         True if the type supports a routing account.
	       *       
	       */
	      public Boolean getSupportsRoutingAccount () {
	        return this.supports_routing_account;
	      }
	      /** 
	       * 
	       *         True if the position reset type requires values.
	       *       
	       */
	      public Boolean getValuesRequired () {
	        return this.values_required;
	      }

	      /** 
	       * 
	       *         Set when the position reset type has been deleted.
	       *       
	       */
	      public PositionResetType setDeleted (Boolean deleted) {
	        // Passing null marks the field absent, so the serializers leave it out instead of
	        // writing a default.
	        this.deleted = deleted;
	        return this;
	      }
	      /** 
	       * 
	       *         The display order of the position reset types.
	       *       
	       */
	      public PositionResetType setDisplayOrder (Integer display_order) {
	        this.display_order = display_order;
	        return this;
	      }
	      /** 
	       * 
	       *         A unique identifier for the position reset type.
	       *       
	       */
	      public PositionResetType setId (Integer id) {
	        this.id = id;
	        return this;
	      }
	      /**
	       * 
	       *         The name of the position reset type.
	       *       
	       */
	      public PositionResetType setName (String name) {
	        this.name = name;
	        return this;
	      }
	      /**
	       * 
	       *         The rev of the resource.
	       *       
	       */
	      public PositionResetType setRev (Integer rev) {
	        this.rev = rev;
	        return this;
	      }
	      /** 
	       * 
	       *         True if the type supports a routing account.
	       *       
	       */
	      public PositionResetType setSupportsRoutingAccount (Boolean supports_routing_account) {
	        this.supports_routing_account = supports_routing_account;
	        return this;
	      }
	      /** 
	       * 
	       *         True if the position reset type requires values.
	       *       
	       */
	      public PositionResetType setValuesRequired (Boolean values_required) {
	        this.values_required = values_required;
	        return this;
	      }

	    }

	    /**
	     *         The clearport broker resource.
	     *         <p><b>Fields</b>
	     *         <br><b>iId</b>
	     *         <br>Name: id
	     *         <br>Type: uint64
	     *         <br>Required: false
	     *         <br>Tag:1
	     *         <br><b>sName</b>
	     *         <br>Name: name
	     *         <br>Type: string
	     *         <br>Required: false
	     *         <br>Tag:2
	     *         <br><b>iRev</b>
	     *         <br>Name: rev
	     *         <br>Type: uint32
	     *         <br>Required: false
	     *         <br>Tag:5
	     *       
	     */
	    public static class ClearportBroker extends AbstractMessage {
	      
	    	/**
	       * 
	       *         A unique identifier for the clearport broker.
	       *       
	       */
	      @Expose @SerializedName("iId") private BigInteger id;
	      /**
	       * 
	       *         A human-readable name for the broker.
	       *       
	       */
	      @Expose @SerializedName("sName") private String name;
	      /**
	       * 
	       *         The revision number of the broker.
	       *       
	       */
	      @Expose @SerializedName("iRev") private Integer rev;

	      /**
	       * 
	       *         A unique identifier for the clearport broker.
	       *       
	       */
	      public BigInteger getId () {
	        return this.id;
	      }
	      /**
	       * 
	       *         A human-readable name for the broker.
	       *       
	       */
	      public String getName () {
	        return this.name;
	      }
	      /**
	       * 
	       *         The revision number of the broker.
	       *       
	       */
	      public Integer getRev () {
	        return this.rev;
	      }

	      /**
	       * 
	       *         A unique identifier for the clearport broker.
	       *       
	       */
	      public ClearportBroker setId (BigInteger id) {
	        this.id = id;
	        return this;
	      }
	      /**
	       * 
	       *         A human-readable name for the broker.
	       *       
	       */
	      public ClearportBroker setName (String name) {
	        this.name = name;
	        return this;
	      }
	      /**
	       * 
	       *         The revision number of the broker.
	       *       
	       */
	      public ClearportBroker setRev (Integer rev) {
	        this.rev = rev;
	        return this;
	      }

	    }

	    /**
	     *         The fix product spread definition resource.
	     *         <p><b>Fields</b>
	     *         <br><b>iId</b>
	     *         <br>Name: id
	     *         <br>Type: uint64
	     *         <br>Required: false
	     *         <br>Tag:1
	     *         <br><b>sName</b>
	     *         <br>Name: name
	     *         <br>Type: string
	     *         <br>Required: false
	     *         <br>Tag:2
	     *         <br><b>iRev</b>
	     *         <br>Name: rev
	     *         <br>Type: uint32
	     *         <br>Required: false
	     *         <br>Tag:3
	     *         <br><b>bDeleted</b>
	     *         <br>Name: deleted
	     *         <br>Type: bool
	     *         <br>Required: false
	     *         <br>Tag:4
	     *       
	     */
	    public static class FixProductSpreadDefinition extends AbstractMessage {
	      
	    	/**
	       * 
	       *         Set to true when the resource has been deleted.
	       *       
	       */
	      @Expose @SerializedName("bDeleted") private Boolean deleted;
	      /**
	       * 
	       *         A unique identifier for the spread definition.
	       *       
	       */
	      @Expose @SerializedName("iId") private BigInteger id;
	      /**
	       * 
	       *         A human-readable name for the spread definition.
	       *       
	       */
	      @Expose @SerializedName("sName") private String name;
	      /**
	       * 
	       *         The revision number of the spread definition.
	       *       
	       */
	      @Expose @SerializedName("iRev") private Integer rev;

	      /**
	       * 
	       *         Set to true when the resource has been deleted.
	       *       
	       */
	      public Boolean getDeleted () {
	        return this.deleted;
	      }
	      /**
	       * 
	       *         A unique identifier for the spread definition.
	       *       
	       */
	      public BigInteger getId () {
	        return this.id;
	      }
	      /**
	       * 
	       *         A human-readable name for the spread definition.
	       *       
	       */
	      public String getName () {
	        return this.name;
	      }
	      /**
	       * 
	       *         The revision number of the spread definition.
	       *       
	       */
	      public Integer getRev () {
	        return this.rev;
	      }

	      /**
	       * 
	       *         Set to true when the resource has been deleted.
	       *       
	       */
	      public FixProductSpreadDefinition setDeleted (Boolean deleted) {
	        this.deleted = deleted;
	        return this;
	      }
	      /**
	       * 
	       *         A unique identifier for the spread definition.
	       *       
	       */
	      public FixProductSpreadDefinition setId (BigInteger id) {
	        this.id = id;
	        return this;
	      }
	      /**
	       * 
	       *         A human-readable name for the spread definition.
	       *       
	       */
	      public FixProductSpreadDefinition setName (String name) {
	        this.name = name;
	        return this;
	      }
	      /**
	       * 
	       *         The revision number of the spread definition.
	       *       
	       */
	      public FixProductSpreadDefinition setRev (Integer rev) {
	        this.rev = rev;
	        return this;
	      }

	    }

	/**
	 * Converts PositionResetType to and from byte arrays and streams. The field tags are 1 id, 2
	 * name, 3 displayOrder, 4 valuesRequired, 5 supportsRoutingAccount, 6 rev and 7 deleted.
	 * Sizing, buffer writing, stream writing and both parsers must all agree on these numbers.
	 */
	public static class PositionResetTypeSerializer {
	  public static PositionResetType parseFrom(final byte[] bytes) throws java.io.IOException {
	    return parseFrom(bytes, new ParseCursor());
	  }
	  /**
	   * This works in two passes. The first pass sums the encoded size of each non-null field, and
	   * the second writes into a buffer of exactly that size. A field handled in one pass but not
	   * the other leaves the buffer either too short or with bytes left over.
	   */
	  public static byte[] serialize(final PositionResetType value) {
	    try {
	      int size = 0;
	      if (value.getId() != null) {
	        size += WireFormat.computeUInt32Size(1, value.getId());
	      }
	      // The name is encoded once, and the same bytes are used for sizing and for writing. That
	      // way the counted length always equals what is written.
	      byte[] name_utf8 = null;
	      if (value.getName() != null) {
	        name_utf8 = value.getName().getBytes("UTF-8");
	        // The size is taken from the UTF-8 bytes, not the chars. For example, "né" is 2 chars
	        // but 3 bytes, so it costs 3 plus the tag size plus the size of a length prefix
	        // holding 3.
	        size += name_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name_utf8.length);
	      }
	      if (value.getDisplayOrder() != null) {
	        size += WireFormat.computeUInt32Size(3, value.getDisplayOrder());
	      }
	      if (value.getValuesRequired() != null) {
	        size += WireFormat.computeBoolSize(4, value.getValuesRequired());
	      }
	      if (value.getSupportsRoutingAccount() != null) {
	        size += WireFormat.computeBoolSize(5, value.getSupportsRoutingAccount());
	      }
	      if (value.getRev() != null) {
	        size += WireFormat.computeUInt32Size(6, value.getRev());
	      }
	      if (value.getDeleted() != null) {
	        size += WireFormat.computeBoolSize(7, value.getDeleted());
	      }
	      // The buffer is allocated at the exact size. A value with every field null gives a
	      // zero-length array.
	      final byte[] buffer = new byte[size];
	      int position = 0;
	      // Writes follow ascending tag order, the same order as the size pass above.
	      if (value.getId() != null) {
	        position = WireFormat.writeUInt322(1, value.getId(), buffer, position);
	      }
	      if (value.getName() != null) {
	        position = WireFormat.writeByteArray(2, name_utf8, buffer, position);
	      }
	      if (value.getDisplayOrder() != null) {
	        position = WireFormat.writeUInt322(3, value.getDisplayOrder(), buffer, position);
	      }
	      if (value.getValuesRequired() != null) {
	        position = WireFormat.writeBoolToBuffer(4, value.getValuesRequired(), buffer, position);
	      }
	      if (value.getSupportsRoutingAccount() != null) {
	        position = WireFormat.writeBoolToBuffer(5, value.getSupportsRoutingAccount(), buffer, position);
	      }
	      if (value.getRev() != null) {
	        position = WireFormat.writeUInt322(6, value.getRev(), buffer, position);
	      }
	      if (value.getDeleted() != null) {
	        position = WireFormat.writeBoolToBuffer(7, value.getDeleted(), buffer, position);
	      }
	      // Confirms that position reached the end of the buffer, meaning the write pass filled
	      // exactly what the size pass counted.
	      WireFormat.checkNoSpaceLeft(buffer, position);
	      return buffer;
	    } catch (Exception e) {
	      // Every failure is wrapped here, including the checked encoding exception from getBytes,
	      // so serialize declares no checked exception.
	      throw new RuntimeException(e);
	    }
	  }
	  /**
	   * Parsing is limited to the bytes from offset up to offset+length-1 of the caller's array.
	   * For example, offset 4 and length 10 read positions 4 through 13.
	   */
	  public static PositionResetType parseFrom(final byte[] bytes, final int offset, final int length) throws java.io.IOException {
	    ParseCursor cursor = new ParseCursor();
	    cursor.setPosition(offset);
	    cursor.setLimit(offset + length);
	    return parseFrom(bytes, cursor);
	  }
	  /**
	   * Reads tag and value pairs until the cursor reaches its end. If a field appears twice, the
	   * last value wins because each case overwrites it through the setter. Fields that never
	   * appear stay null.
	   */
	  public static PositionResetType parseFrom(final byte[] bytes, final ParseCursor cursor) throws java.io.IOException {
	    PositionResetType value = new PositionResetType();
	    while (!WireReader.isAtEnd(bytes, cursor)) {
	      int first_tag_byte = WireReader.readTag(bytes, cursor);
	      int field_number = WireReader.getTagFieldNumber(first_tag_byte);
	      switch (field_number) {
	        // Field number 0 ends the message at once and returns what was read so far, even when
	        // bytes remain before the limit.
	        case 0:
	              return value;
	        case 1:
	            value.setId(WireReader.readUInt32(bytes, cursor));
	            break;
	        case 2:
	            value.setName(WireReader.readString(bytes, cursor));
	            break;
	        case 3:
	            value.setDisplayOrder(WireReader.readUInt32(bytes, cursor));
	            break;
	        case 4:
	            value.setValuesRequired(WireReader.readBool(bytes, cursor));
	            break;
	        case 5:
	            value.setSupportsRoutingAccount(WireReader.readBool(bytes, cursor));
	            break;
	        case 6:
	            value.setRev(WireReader.readUInt32(bytes, cursor));
	            break;
	        case 7:
	            value.setDeleted(WireReader.readBool(bytes, cursor));
	            break;
	        // Unknown field numbers are skipped by their tag, so a message carrying extra fields
	        // still parses.
	        default:
	            WireReader.skipField(first_tag_byte, bytes, cursor);
	            break;
	      }
	    }
	    return value;
	  }
	  public static PositionResetType parseFrom(InputStream stream) throws java.io.IOException {
	    return parseFrom(stream, new ParseCursor());
	  }
	  public static PositionResetType parseFrom(final InputStream stream, final int offset, final int length) throws java.io.IOException {
	    ParseCursor cursor = new ParseCursor();
	    cursor.setPosition(offset);
	    cursor.setLimit(offset + length);
	    return parseFrom(stream, cursor);
	  }
	  /**
	   * This is the stream counterpart of the byte-array parser above. It follows the same rules
	   * for field 0, repeated fields and unknown fields.
	   */
	  public static PositionResetType parseFrom(final InputStream stream, final ParseCursor cursor) throws java.io.IOException {
	    PositionResetType value = new PositionResetType();
	    // The loop stops only when position equals limit exactly. The cursor advances as tags and
	    // values are read from the stream.
	    while (cursor.getPosition() != cursor.getLimit()) {
	      int first_tag_byte = WireReader.readTagFromStream(stream, cursor);
	      int field_number = WireReader.getTagFieldNumber(first_tag_byte);
	      
	      // This check comes after reading the tag, because that read is what can run into the end
	      // of the stream. A tag read at the end is not dispatched, and the fields read so far are
	      // returned.
	      if (WireReader.isStreamAtEnd(cursor)) {
	        return value;
	      }
	      
	      switch (field_number) {
	        case 0:
	              return value;
	        case 1:
	            value.setId(WireReader.readUInt32FromStream(stream, cursor));
	            break;
	        case 2:
	            value.setName(WireReader.readStringFromStream(stream, cursor));
	            break;
	        case 3:
	            value.setDisplayOrder(WireReader.readUInt32FromStream(stream, cursor));
	            break;
	        case 4:
	            value.setValuesRequired(WireReader.readBoolFromStream(stream, cursor));
	            break;
	        case 5:
	            value.setSupportsRoutingAccount(WireReader.readBoolFromStream(stream, cursor));
	            break;
	        case 6:
	            value.setRev(WireReader.readUInt32FromStream(stream, cursor));
	            break;
	        case 7:
	            value.setDeleted(WireReader.readBoolFromStream(stream, cursor));
	            break;
	        default:
	            WireReader.skipFieldFromStream(first_tag_byte, stream, cursor);
	            break;
	      }
	    }
	    return value;
	  }
	  /**
	   * Writes fields straight to the stream in ascending tag order, with no size pass. Null
	   * fields are skipped, the same as in the buffer form.
	   */
	  public static void serialize(final PositionResetType value, final OutputStream stream) {
	    try {
	      if (value.getId() != null) {
	        WireFormat.writeUInt32(1, value.getId(), stream);
	      }
	      if (value.getName() != null) {
	        WireFormat.writeString(2, value.getName(), stream);
	      }
	      if (value.getDisplayOrder() != null) {
	        WireFormat.writeUInt32(3, value.getDisplayOrder(), stream);
	      }
	      if (value.getValuesRequired() != null) {
	        WireFormat.writeBool(4, value.getValuesRequired(), stream);
	      }
	      if (value.getSupportsRoutingAccount() != null) {
	        WireFormat.writeBool(5, value.getSupportsRoutingAccount(), stream);
	      }
	      if (value.getRev() != null) {
	        WireFormat.writeUInt32(6, value.getRev(), stream);
	      }
	      if (value.getDeleted() != null) {
	        WireFormat.writeBool(7, value.getDeleted(), stream);
	      }
	    } catch (java.io.IOException e) {
	      // An IOException from the stream is rethrown unchecked, so callers see write failures as
	      // RuntimeException.
	      throw new RuntimeException(
	        "Serializing to a byte array threw an IOException " +
	        "(should never happen).", e

	        );
	    }
	  }
	}

	/**
	 * ClearportBroker uses tags 1 id, 2 name and 5 rev. Tags 3 and 4 are not used by this type,
	 * and rev must stay on 5 in every path below.
	 */
	public static class ClearportBrokerSerializer {
	  public static ClearportBroker parseFrom(final byte[] bytes) throws java.io.IOException {
	    return parseFrom(bytes, new ParseCursor());
	  }
	  /**
	   * Uses the same two-pass size-then-write scheme as the PositionResetType serializer. The id
	   * is sized and written with the BigInteger helpers.
	   */
	  public static byte[] serialize(final ClearportBroker value) {
	    try {
	      int size = 0;
	      if (value.getId() != null) {
	        size += WireFormat.computeBigIntegerSize(1, value.getId());
	      }
	      byte[] name_utf8 = null;
	      if (value.getName() != null) {
	        // The name is encoded once so that sizing and writing use identical bytes.
	        name_utf8 = value.getName().getBytes("UTF-8");
	        size += name_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name_utf8.length);
	      }
	      if (value.getRev() != null) {
	        // rev is unboxed here. The null check above keeps intValue from failing on an absent
	        // value.
	        size += WireFormat.computeUInt32Size(5, value.getRev().intValue());
	      }
	      final byte[] buffer = new byte[size];
	      int position = 0;
	      if (value.getId() != null) {
	        position = WireFormat.writeBigIntegerToBuffer(1, value.getId(), buffer, position);
	      }
	      if (value.getName() != null) {
	        position = WireFormat.writeByteArray(2, name_utf8, buffer, position);
	      }
	      if (value.getRev() != null) {
	        position = WireFormat.writeUInt322(5, value.getRev().intValue(), buffer, position);
	      }
	      // Confirms the write pass filled exactly the size counted above.
	      WireFormat.checkNoSpaceLeft(buffer, position);
	      return buffer;
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	  /**
	   * Parsing is limited to the bytes from offset up to offset+length-1 of the given array.
	   */
	  public static ClearportBroker parseFrom(final byte[] bytes, final int offset, final int length) throws java.io.IOException {
	    ParseCursor cursor = new ParseCursor();
	    cursor.setPosition(offset);
	    cursor.setLimit(offset + length);
	    return parseFrom(bytes, cursor);
	  }
	  /**
	   * Follows the same loop rules as the other parsers. Field 0 stops early, a repeated field
	   * keeps its last value, and unknown tags are skipped.
	   */
	  public static ClearportBroker parseFrom(final byte[] bytes, final ParseCursor cursor) throws java.io.IOException {
	    ClearportBroker value = new ClearportBroker();
	    while (!WireReader.isAtEnd(bytes, cursor)) {
	      int first_tag_byte = WireReader.readTag(bytes, cursor);
	      int field_number = WireReader.getTagFieldNumber(first_tag_byte);
	      switch (field_number) {
	        case 0:
	              return value;
	        case 1:
	            value.setId(WireReader.readInt32(bytes, cursor));
	            break;
	        case 2:
	            value.setName(WireReader.readString(bytes, cursor));
	            break;
	        // rev arrives on tag 5, matching what serialize writes.
	        case 5:
	            value.setRev(WireReader.readUInt32(bytes, cursor));
	            break;
	        default:
	            WireReader.skipField(first_tag_byte, bytes, cursor);
	            break;
	      }
	    }
	    return value;
	  }
	  public static ClearportBroker parseFrom(InputStream stream) throws java.io.IOException {
	    return parseFrom(stream, new ParseCursor());
	  }
	  public static ClearportBroker parseFrom(final InputStream stream, final int offset, final int length) throws java.io.IOException {
	    ParseCursor cursor = new ParseCursor();
	    cursor.setPosition(offset);
	    cursor.setLimit(offset + length);
	    return parseFrom(stream, cursor);
	  }
	  public static ClearportBroker parseFrom(final InputStream stream, final ParseCursor cursor) throws java.io.IOException {
	    ClearportBroker value = new ClearportBroker();
	    while (cursor.getPosition() != cursor.getLimit()) {
	      int first_tag_byte = WireReader.readTagFromStream(stream, cursor);
	      int field_number = WireReader.getTagFieldNumber(first_tag_byte);
	      
	      // Checked after the tag read, since that read is what can reach the end of the stream.
	      // The partial value is returned.
	      if (WireReader.isStreamAtEnd(cursor)) {
	        return value;
	      }
	      
	      switch (field_number) {
	        case 0:
	              return value;
	        case 1:
	            value.setId(WireReader.readInt32FromStream(stream, cursor));
	            break;
	        case 2:
	            value.setName(WireReader.readStringFromStream(stream, cursor));
	            break;
	        case 5:
	            value.setRev(WireReader.readUInt32FromStream(stream, cursor));
	            break;
	        default:
	            WireReader.skipFieldFromStream(first_tag_byte, stream, cursor);
	            break;
	      }
	    }
	    return value;
	  }
	  /**
	   * Writes fields in ascending tag order directly to the stream, and skips null fields.
	   */
	  public static void serialize(final ClearportBroker value, final OutputStream stream) {
	    try {
	      if (value.getId() != null) {
	        WireFormat.writeBigInteger(1, value.getId(), stream);
	      }
	      if (value.getName() != null) {
	        WireFormat.writeString(2, value.getName(), stream);
	      }
	      if (value.getRev() != null) {
	        WireFormat.writeUInt32(5, value.getRev(), stream);
	      }
	    } catch (java.io.IOException e) {
	      // A stream IOException surfaces as an unchecked RuntimeException.
	      throw new RuntimeException(
	        "Serializing to a byte array threw an IOException " +
	        "(should never happen).", e

	        );
	    }
	  }
	}

	/**
	 * FixProductSpreadDefinition uses tags 1 id, 2 name, 3 rev and 4 deleted. Sizing, writing and
	 * both parsers must keep these numbers aligned.
	 */
	public static class FixProductSpreadDefinitionSerializer {
	  public static FixProductSpreadDefinition parseFrom(final byte[] bytes) throws java.io.IOException {
	    return parseFrom(bytes, new ParseCursor());
	  }
	  /**
	   * The first pass sizes each non-null field, and the second writes into a buffer of exactly
	   * that size. Both passes must cover the same fields in the same order.
	   */
	  public static byte[] serialize(final FixProductSpreadDefinition value) {
	    try {
	      int size = 0;
	      if (value.getId() != null) {
	        size += WireFormat.computeBigIntegerSize(1, value.getId());
	      }
	      byte[] name_utf8 = null;
	      if (value.getName() != null) {
	        // The name is encoded once so that the counted length equals the bytes written. The
	        // count uses UTF-8 bytes, not chars.
	        name_utf8 = value.getName().getBytes("UTF-8");
	        size += name_utf8.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(name_utf8.length);
	      }
	      if (value.getRev() != null) {
	        size += WireFormat.computeUInt32Size(3, value.getRev());
	      }
	      if (value.getDeleted() != null) {
	        size += WireFormat.computeBoolSize(4, value.getDeleted());
	      }
	      final byte[] buffer = new byte[size];
	      int position = 0;
	      if (value.getId() != null) {
	        position = WireFormat.writeBigIntegerToBuffer(1, value.getId(), buffer, position);
	      }
	      if (value.getName() != null) {
	        position = WireFormat.writeByteArray(2, name_utf8, buffer, position);
	      }
	      if (value.getRev() != null) {
	        position = WireFormat.writeUInt322(3, value.getRev(), buffer, position);
	      }
	      if (value.getDeleted() != null) {
	        position = WireFormat.writeBoolToBuffer(4, value.getDeleted(), buffer, position);
	      }
	      // Confirms position ended exactly at the buffer's end.
	      WireFormat.checkNoSpaceLeft(buffer, position);
	      return buffer;
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	  public static FixProductSpreadDefinition parseFrom(final byte[] bytes, final int offset, final int length) throws java.io.IOException {
	    ParseCursor cursor = new ParseCursor();
	    cursor.setPosition(offset);
	    cursor.setLimit(offset + length);
	    return parseFrom(bytes, cursor);
	  }
	  /**
	   * Reads until the cursor's end. Field 0 returns early, a repeated field keeps its last
	   * value, unknown tags are skipped, and fields never seen stay null.
	   */
	  public static FixProductSpreadDefinition parseFrom(final byte[] bytes, final ParseCursor cursor) throws java.io.IOException {
	    FixProductSpreadDefinition value = new FixProductSpreadDefinition();
	    while (!WireReader.isAtEnd(bytes, cursor)) {
	      int first_tag_byte = WireReader.readTag(bytes, cursor);
	      int field_number = WireReader.getTagFieldNumber(first_tag_byte);
	      switch (field_number) {
	        case 0:
	              return value;
	        case 1:
	            value.setId(WireReader.readInt32(bytes, cursor));
	            break;
	        case 2:
	            value.setName(WireReader.readString(bytes, cursor));
	            break;
	        case 3:
	            value.setRev(WireReader.readUInt32(bytes, cursor));
	            break;
	        case 4:
	            value.setDeleted(WireReader.readBool(bytes, cursor));
	            break;
	        default:
	            WireReader.skipField(first_tag_byte, bytes, cursor);
	            break;
	      }
	    }
	    return value;
	  }
	  public static FixProductSpreadDefinition parseFrom(InputStream stream) throws java.io.IOException {
	    return parseFrom(stream, new ParseCursor());
	  }
	  public static FixProductSpreadDefinition parseFrom(final InputStream stream, final int offset, final int length) throws java.io.IOException {
	    ParseCursor cursor = new ParseCursor();
	    cursor.setPosition(offset);
	    cursor.setLimit(offset + length);
	    return parseFrom(stream, cursor);
	  }
	  public static FixProductSpreadDefinition parseFrom(final InputStream stream, final ParseCursor cursor) throws java.io.IOException {
	    FixProductSpreadDefinition value = new FixProductSpreadDefinition();
	    while (cursor.getPosition() != cursor.getLimit()) {
	      int first_tag_byte = WireReader.readTagFromStream(stream, cursor);
	      int field_number = WireReader.getTagFieldNumber(first_tag_byte);
	      
	      // Checked after the tag read, because that read is what can hit the end of the stream.
	      // The fields read so far are returned.
	      if (WireReader.isStreamAtEnd(cursor)) {
	        return value;
	      }
	      
	      switch (field_number) {
	        case 0:
	              return value;
	        case 1:
	            value.setId(WireReader.readInt32FromStream(stream, cursor));
	            break;
	        case 2:
	            value.setName(WireReader.readStringFromStream(stream, cursor));
	            break;
	        case 3:
	            value.setRev(WireReader.readUInt32FromStream(stream, cursor));
	            break;
	        case 4:
	            value.setDeleted(WireReader.readBoolFromStream(stream, cursor));
	            break;
	        default:
	            WireReader.skipFieldFromStream(first_tag_byte, stream, cursor);
	            break;
	      }
	    }
	    return value;
	  }
	  /**
	   * Writes straight to the stream in ascending tag order, omitting null fields.
	   */
	  public static void serialize(final FixProductSpreadDefinition value, final OutputStream stream) {
	    try {
	      if (value.getId() != null) {
	        WireFormat.writeBigInteger(1, value.getId(), stream);
	      }
	      if (value.getName() != null) {
	        WireFormat.writeString(2, value.getName(), stream);
	      }
	      if (value.getRev() != null) {
	        WireFormat.writeUInt32(3, value.getRev(), stream);
	      }
	      if (value.getDeleted() != null) {
	        WireFormat.writeBool(4, value.getDeleted(), stream);
	      }
	    } catch (java.io.IOException e) {
	      // A stream IOException is rethrown unchecked.
	      throw new RuntimeException(
	        "Serializing to a byte array threw an IOException " +
	        "(should never happen).", e

	        );
	    }
	  }
	}

	  }

}
