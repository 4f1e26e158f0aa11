package com.belvazo.messaging.fixadapter;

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
 * Container for the FIX adapter resource messages and their wire serializers. JSON names come from
 * the Gson annotations, while wire field numbers are fixed only in the serializer switch
 * statements and write calls, so a rename must keep both sides in step.
 */
public final class FixAdapterTTUSResourcesProto
{
	/**
	 * Account code message. Every field is boxed, and null means the field is absent, so
	 * serializers omit nulls and parsing leaves unseen fields null. Wire numbers: id 1, value 2,
	 * exchange id 3, name 4, value type 5, enum item id 6, rev 7, required 8, display name 9,
	 * display order 10, display group 11, type id 12.
	 */
	public static class AccountCode extends AbstractMessage
	{
		@Expose
		@SerializedName("iCodeId")
		private BigInteger id;
		/**
		 * Gets iCodeId.
		 * @return BigInteger
		 */
		public BigInteger getId()
		{
			// Returns null when the field was never set or was missing from parsed input.
			return id;
		}
		
		/**
		 * Sets iCodeId.
		 * @param value The iCodeId value to set.
		 */
		public AccountCode setId( BigInteger value)
		{
			id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("sValue")
		private String value;
		/**
		 * Gets sValue.
		 * @return String
		 */
		public String getValue()
		{
			return value;
		}
		
		/**
		 * Sets sValue.
		 * @param value The sValue value to set.
		 */
		public AccountCode setValue(String value)
		{
			this.value = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("bRequired")
		private Boolean required;
		/**
		 * Gets bRequired.
		 * @return Boolean
		 */
		public Boolean getRequired()
		{
			return required;
		}
		
		/**
		 * Sets bRequired.
		 * @param value The bRequired value to set.
		 */
		public AccountCode setRequired(Boolean value)
		{
			required = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iExchangeId")
		private BigInteger exchange_id;
		/**
		 * Gets iExchangeId.
		 * @return BigInteger
		 */
		public BigInteger getExchangeId()
		{
			return exchange_id;
		}
		
		/**
		 * Sets iExchangeId.
		 * @param value The iExchangeId value to set.
		 */
		public AccountCode setExchangeId( BigInteger value)
		{
			exchange_id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("sName")
		private String name;
		/**
		 * Gets sName.
		 * @return String
		 */
		public String getName()
		{
			return name;
		}
		
		/**
		 * Sets sName.
		 * @param value The sName value to set.
		 */
		public AccountCode setName(String value)
		{
			name = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("sDisplayName")
		private String display_name;
		/**
		 * Gets sDisplayName.
		 * @return String
		 */
		public String getDisplayName()
		{
			return display_name;
		}
		
		/**
		 * Sets sDisplayName.
		 * @param value The sDisplayName value to set.
		 */
		public AccountCode setDisplayName(String value)
		{
			display_name = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iDisplayOrder")
		private Integer display_order;
		/**
		 * Gets iDisplayOrder.
		 * @return Integer
		 */
		public Integer getDisplayOrder()
		{
			return display_order;
		}
		
		/**
		 * Sets iDisplayOrder.
		 * @param value The iDisplayOrder value to set.
		 */
		public AccountCode setDisplayOrder(Integer value)
		{
			display_order = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iDisplayGroup")
		private Integer display_group;
		/**
		 * Gets iDisplayGroup.
		 * @return Integer
		 */
		public Integer getDisplayGroup()
		{
			return display_group;
		}
		
		/**
		 * Sets iDisplayGroup.
		 * @param value The iDisplayGroup value to set.
		 */
		public AccountCode setDisplayGroup(Integer value)
		{
			display_group = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iTypeId")
		private Integer type_id;
		/**
		 * Gets iTypeId.
		 * @return Integer
		 */
		public Integer getTypeId()
		{
			return type_id;
		}
		
		/**
		 * Sets iTypeId.
		 * @param value The iTypeId value to set.
		 */
		public AccountCode setTypeId(Integer value)
		{
			type_id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iValueTypeId")
		private FixAdapterTTUSResourcesProto.ValueTypes value_type;
		/**
		 * Gets iValueTypeId.
		 * @return ValueTypes
		 */
		public FixAdapterTTUSResourcesProto.ValueTypes getValueType()
		{
			return value_type;
		}
		
		/**
		 * Sets iValueTypeId.
		 * @param value The iValueTypeId value to set.
		 */
		public AccountCode setValueType( FixAdapterTTUSResourcesProto.ValueTypes value)
		{
			value_type = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iEnumItemId")
		private Integer enum_item_id;
		/**
		 * Gets iEnumItemId.
		 * @return Integer
		 */
		public Integer getEnumItemId()
		{
			return enum_item_id;
		}
		
		/**
		 * Sets iEnumItemId.
		 * @param value The iEnumItemId value to set.
		 */
		public AccountCode setEnumItemId(Integer value)
		{
			enum_item_id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iRev")
		private Integer rev;
		/**
		 * Gets iRev.
		 * @return Integer
		 */
		public Integer getRev()
		{
			return rev;
		}
		
		/**
		 * Sets iRev.
		 * @param value The iRev value to set.
		 */
		public AccountCode setRev(Integer value)
		{
			rev = value;
			return this;
		}
		
	}
	
	/**
	 * Definition of an account code, including its enum items. Fields are boxed, and null means
	 * not set.
	 */
	public static class AccountCodeDefinition extends AbstractMessage
	{
		@Expose
		@SerializedName("iCodeId")
		private BigInteger id;
		/**
		 * Gets iCodeId.
		 * @return BigInteger
		 */
		public BigInteger getId()
		{
			return id;
		}
		
		/**
		 * Sets iCodeId.
		 * @param value The iCodeId value to set.
		 */
		public AccountCodeDefinition setId( BigInteger value)
		{
			id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("bRequired")
		private Boolean required;
		/**
		 * Gets bRequired.
		 * @return Boolean
		 */
		public Boolean getRequired()
		{
			return required;
		}
		
		/**
		 * Sets bRequired.
		 * @param value The bRequired value to set.
		 */
		public AccountCodeDefinition setRequired(Boolean value)
		{
			required = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iExchangeId")
		private BigInteger exchange_id;
		/**
		 * Gets iExchangeId.
		 * @return BigInteger
		 */
		public BigInteger getExchangeId()
		{
			return exchange_id;
		}
		
		/**
		 * Sets iExchangeId.
		 * @param value The iExchangeId value to set.
		 */
		public AccountCodeDefinition setExchangeId( BigInteger value)
		{
			exchange_id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("sName")
		private String name;
		/**
		 * Gets sName.
		 * @return String
		 */
		public String getName()
		{
			return name;
		}
		
		/**
		 * Sets sName.
		 * @param value The sName value to set.
		 */
		public AccountCodeDefinition setName(String value)
		{
			name = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("sDisplayName")
		private String display_name;
		/**
		 * Gets sDisplayName.
		 * @return String
		 */
		public String getDisplayName()
		{
			return display_name;
		}
		
		/**
		 * Sets sDisplayName.
		 * @param value The sDisplayName value to set.
		 */
		public AccountCodeDefinition setDisplayName(String value)
		{
			display_name = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iDisplayOrder")
		private Integer display_order;
		/**
		 * Gets iDisplayOrder.
		 * @return Integer
		 */
		public Integer getDisplayOrder()
		{
			return display_order;
		}
		
		/**
		 * Sets iDisplayOrder.
		 * @param value The iDisplayOrder value to set.
		 */
		public AccountCodeDefinition setDisplayOrder(Integer value)
		{
			display_order = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iDisplayGroup")
		private Integer display_group;
		/**
		 * Gets iDisplayGroup.
		 * @return Integer
		 */
		public Integer getDisplayGroup()
		{
			return display_group;
		}
		
		/**
		 * Sets iDisplayGroup.
		 * @param value The iDisplayGroup value to set.
		 */
		public AccountCodeDefinition setDisplayGroup(Integer value)
		{
			display_group = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iTypeId")
		private Integer type_id;
		/**
		 * Gets iTypeId.
		 * @return Integer
		 */
		public Integer getTypeId()
		{
			return type_id;
		}
		
		/**
		 * Sets iTypeId.
		 * @param value The iTypeId value to set.
		 */
		public AccountCodeDefinition setTypeId(Integer value)
		{
			type_id = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iValueTypeId")
		private FixAdapterTTUSResourcesProto.ValueTypes value_type;
		/**
		 * Gets iValueTypeId.
		 * @return ValueTypes
		 */
		public FixAdapterTTUSResourcesProto.ValueTypes getValueType()
		{
			return value_type;
		}
		
		/**
		 * Sets iValueTypeId.
		 * @param value The iValueTypeId value to set.
		 */
		public AccountCodeDefinition setValueType( FixAdapterTTUSResourcesProto.ValueTypes value)
		{
			value_type = value;
			return this;
		}
		
		
		@Expose
		@SerializedName("iRev")
		private Integer rev;
		/**
		 * Gets iRev.
		 * @return Integer
		 */
		public Integer getRev()
		{
			return rev;
		}
		
		/**
		 * Sets iRev.
		 * @param value The iRev value to set.
		 */
		public AccountCodeDefinition setRev(Integer value)
		{
			rev = value;
			return this;
		}
		
		

	    /**
	     * The list of EnumItems[].
	     */
		@Expose
		@SerializedName("aEnumItems")
		private java.util.List<FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem> enum_items;
	    /**
	     * Gets the list of EnumItems.
	     * @return List
	     */
		public java.util.List<FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem> getEnumItems()
		{
			return enum_items;
		}
	    /**
	     * Gets a value from the list of EnumItems[].
	     * @param index The index of the value or element to get.
	     * @return The value at the index.
	     */
		public FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem getEnumItems(int index)
		{
			// Throws NullPointerException while the list is unset, either never set or after
			// clearEnumItems, and IndexOutOfBoundsException for an index outside the list.
			return enum_items.get( index);
		}
	    /**
	     * Gets the number of values in the list of EnumItems[].
	     * @return The size of the list.
	     */
		public int getEnumItemsCount()
		{
			// Throws NullPointerException while the list is unset rather than returning 0.
			return enum_items.size();
		}
	    /**
	     * Sets the list of EnumItems.
	     * @param value The value or list to set.
	     */
		public FixAdapterTTUSResourcesProto.AccountCodeDefinition setEnumItems( java.util.List<FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem> value)
		{
			// Keeps the caller's list object itself, so later changes to that list show through
			// here. Passing null leaves the list unset.
			enum_items = value;
			return this;
		}
	    /**
	     * Replaces a value in the list of EnumItems[].
	     * @param index The index for the value to set.
	     * @param value The value to set.
	     * @return this, for chaining calls
	     */
		public FixAdapterTTUSResourcesProto.AccountCodeDefinition setEnumItems( int index, FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem value)
		{
			// Needs an existing list and an index already inside it. This replaces an element and
			// never grows the list.
			enum_items.set( index, value);
			return this;
		}
	    /**
	     * Adds a value to the list of EnumItems[].
	     * @param value The value to add.
	     * @return this, for chaining calls
	     */
		public FixAdapterTTUSResourcesProto.AccountCodeDefinition addEnumItems( FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem value)
		{
			// The list is created on first add, so a definition with no items keeps a null list.
			if ( enum_items == null)
				enum_items = new java.util.ArrayList<FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem>();
			enum_items.add( value);
			return this;
		}
	    /**
	     * Adds the values in the list to the values in EnumItems[].
	     * @param value The values to add to the list
	     * @return this, for chaining calls
	     */
		@SuppressWarnings("unchecked")
		public FixAdapterTTUSResourcesProto.AccountCodeDefinition addAllEnumItems( Iterable<? extends FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem> value)
		{
			if ( enum_items == null)
				enum_items = new java.util.ArrayList<FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem>();
			// A Collection is appended with one addAll call, and any other Iterable is appended
			// element by element. The result is the same. A null argument fails in either branch,
			// but only after the list has been created.
			if ( value instanceof java.util.Collection<?>)
			{
				java.util.Collection<? extends FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem> c = (java.util.Collection<? extends FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem>)value;
				enum_items.addAll( c);
			}
			else
			{
				for( FixAdapterTTUSResourcesProto.AccountCodeDefinition.EnumItem ll : value)
				{
					enum_items.add( ll);
				}
			}
			return this;
		}
	    /**
	     * Clears the list of values in EnumItems[].
	     * @return this, for chaining calls
	     */
		public FixAdapterTTUSResourcesProto.AccountCodeDefinition clearEnumItems()
		{
			// Clearing resets the list to null rather than emptying it, so get and count throw
			// until something is added or set again.
			enum_items = null;
			return this;
		}
		
		/** Nested message classes. */
		
		public static class EnumItem extends AbstractMessage
		{
			/**
			 * Enum item of a definition. Wire numbers: id 1, name 2, display name 3, display order
			 * 4.
			 */
			@Expose
			@SerializedName("iEnumItemId")
			private BigInteger id;
			/**
			 * Gets iEnumItemId.
			 * @return BigInteger
			 */
			public BigInteger getId()
			{
				return id;
			}
			
			/**
			 * Sets iEnumItemId.
			 * @param value The iEnumItemId value to set.
			 */
			public EnumItem setId( BigInteger value)
			{
				id = value;
				return this;
			}
			
			
			@Expose
			@SerializedName("sName")
			private String name;
			/**
			 * Gets sName.
			 * @return String
			 */
			public String getName()
			{
				return name;
			}
			
			/**
			 * Sets sName.
			 * @param value The sName value to set.
			 */
			public EnumItem setName(String value)
			{
				name = value;
				return this;
			}
			
			
			@Expose
			@SerializedName("sDisplayName")
			private String display_name;
			/**
			 * Gets sDisplayName.
			 * @return String
			 */
			public String getDisplayName()
			{
				return display_name;
			}
			
			/**
			 * Sets sDisplayName.
			 * @param value The sDisplayName value to set.
			 */
			public EnumItem setDisplayName(String value)
			{
				display_name = value;
				return this;
			}
			
			
			@Expose
			@SerializedName("iDisplayOrder")
			private Integer display_order;
			/**
			 * Gets iDisplayOrder.
			 * @return Integer
			 */
			public Integer getDisplayOrder()
			{
				return display_order;
			}
			
			/**
			 * Sets iDisplayOrder.
			 * @param value The iDisplayOrder value to set.
			 */
			public EnumItem setDisplayOrder(Integer value)
			{
				display_order = value;
				return this;
			}
			
		}
		
		/**
		 * Serializer for the EnumItem Protobuffer type. 
		 */
		public static class EnumItemSerializer
		{
			/**
			 * Construct a message from a byte array. 
			 */
			public static AccountCodeDefinition.EnumItem parseFrom( byte[] all)
					throws IOException
			{
				// Parses the whole array with a fresh cursor.
				return parseFrom( all, new ParseCursor());
			}
			
			/**
			 * Construct a message from a range of a byte array. 
			 */
			public static AccountCodeDefinition.EnumItem parseFrom( byte[] all, int offset, int length)
					throws IOException
			{
				// The readable range is offset up to offset + length, exclusive. For example,
				// offset 10 and length 5 reads bytes 10 to 14. The sum is plain int arithmetic and
				// wraps negative above Integer.MAX_VALUE.
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition( offset);
				cursor.setLimit( offset + length);
				return parseFrom( all, cursor);
			}
			
			/**
			 * Construct a message from a byte array, starting at the cursor. 
			 */
			public static AccountCodeDefinition.EnumItem parseFrom( byte[] all, ParseCursor cursor)
					throws IOException
			{
				AccountCodeDefinition.EnumItem message = new AccountCodeDefinition.EnumItem();
				while (!WireReader.isAtEnd( all, cursor))
				{
					int tag = WireReader.readTag( all, cursor);
					switch (WireReader.getTagFieldNumber( tag))
					{
						// Field number 0 ends parsing at once and returns the fields read so far.
						// Any bytes after it within the limit are left unread.
						case 0:
							return message;
						case 1:
							// Setters overwrite, so a field number that appears twice keeps the
							// value read last.
							message.setId( WireReader.readBigInteger( all, cursor));
							break;
						case 2:
							message.setName( WireReader.readString( all, cursor));
							break;
						case 3:
							message.setDisplayName( WireReader.readString( all, cursor));
							break;
						case 4:
							message.setDisplayOrder( WireReader.readUInt32( all, cursor));
							break;
						default:
							// Unknown field numbers are skipped rather than rejected, so messages
							// carrying extra fields still parse.
							WireReader.skipField( tag, all, cursor);
							break;
					}
				}
				return message;
			}
			
			/**
			 * Construct a message from an input stream. 
			 */
			public static AccountCodeDefinition.EnumItem parseFrom( InputStream stream)
					throws IOException
			{
				return parseFrom( stream, new ParseCursor());
			}
			
			/**
			 * Construct a message from a range of an input stream. 
			 */
			public static AccountCodeDefinition.EnumItem parseFrom( InputStream stream, int offset, int length)
					throws IOException
			{
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition( offset);
				cursor.setLimit( offset + length);
				return parseFrom( stream, cursor);
			}
			
			/**
			 * Construct a message from an input stream, starting at the cursor. 
			 */
			public static AccountCodeDefinition.EnumItem parseFrom( InputStream stream, ParseCursor cursor)
					throws IOException
			{
				AccountCodeDefinition.EnumItem message = new AccountCodeDefinition.EnumItem();
				// The stream is read until the cursor position equals the limit set on the cursor.
				// The one-argument overload passes a fresh cursor and relies on its default limit.
				while (cursor.getPosition() != cursor.getLimit())
				{
					int tag = WireReader.readTagFromStream( stream, cursor);
					int fieldNumber = WireReader.getTagFieldNumber( tag);
					// This end-of-stream check comes after reading the tag and before reading any
					// value. A stream that ends where a tag was expected yields the fields parsed
					// so far instead of a partial field.
					if (WireReader.isStreamAtEnd( cursor))
						return message;
					switch (fieldNumber)
					{
						case 0:
							return message;
						case 1:
							message.setId( WireReader.readBigIntegerFromStream( stream, cursor));
							break;
						case 2:
							message.setName( WireReader.readStringFromStream( stream, cursor));
							break;
						case 3:
							message.setDisplayName( WireReader.readStringFromStream( stream, cursor));
							break;
						case 4:
							message.setDisplayOrder( WireReader.readUInt32FromStream( stream, cursor));
							break;
						default:
							WireReader.skipFieldFromStream( tag, stream, cursor);
							break;
					}
				}
				return message;
			}
			
		    /**
		     * Serialize a message.
		     * @param message The message to serialize.
		     * @return The array of bytes.
		     */
		    public static byte[] serialize( AccountCodeDefinition.EnumItem message)
		    {
		        try
		        {
			    	int offset = 0;
			    	int length = 0;
		
			    	// Compute the length of the buffer
			        if (message.getId() != null)
			        	length += WireFormat.computeBigIntegerSize( 1, message.getId());
			        if (message.getName() != null)
			        {
			        	byte[] sName = null;
				        // Strings are measured as UTF-8 bytes, not Java chars. For "é" the payload
				        // is 2 bytes, not 1, plus the tag size and the size of the length prefix.
				        sName = message.getName().getBytes( "UTF-8");
					   	length += sName.length 
					   			+ WireFormat.computeTagSize( 2) 
					   			+ WireFormat.computeUInt32SizeNoTag2( sName.length);
			        }
			        if (message.getDisplayName() != null)
			        {
			        	byte[] sDisplayName = null;
				        sDisplayName = message.getDisplayName().getBytes( "UTF-8");
					   	length += sDisplayName.length 
					   			+ WireFormat.computeTagSize( 3) 
					   			+ WireFormat.computeUInt32SizeNoTag2( sDisplayName.length);
			        }
			        if (message.getDisplayOrder() != null)
			        	length += WireFormat.computeUInt32Size( 4, message.getDisplayOrder());
			    	
			    	// Allocate a byte array.
			    	byte[] buffer = new byte[length];
		
			    	// Serialize the data by using "write" methods.
			        if (message.getId() != null)
			        	offset = WireFormat.writeBigInteger( 1, message.getId(), buffer, offset);
			        if (message.getName() != null)
			        {
			        	byte[] sName = null;
				        // The string is encoded again here. This must give the same bytes as the
				        // sizing pass, which holds because both use UTF-8 on the same unchanged
				        // getter value.
				        sName = message.getName().getBytes( "UTF-8");
			            offset = WireFormat.writeByteArray( 2, sName, buffer, offset);
			        }
			        if (message.getDisplayName() != null)
			        {
			        	byte[] sDisplayName = null;
				        sDisplayName = message.getDisplayName().getBytes( "UTF-8");
			            offset = WireFormat.writeByteArray( 3, sDisplayName, buffer, offset);
			        }
			        if (message.getDisplayOrder() != null)
			        	offset = WireFormat.writeUInt32( 4, message.getDisplayOrder(), buffer, offset);
			    	
			    	// Every byte of the buffer should now be written, so offset must equal
			    	// buffer.length. A mismatch means the sizing and write passes have drifted
			    	// apart.
			    	WireFormat.checkNoSpaceLeft( buffer, offset);
			    	return buffer;
		        }
		        catch (Exception ex)
		        {
		            // Every failure is rethrown unchecked, including an encoding exception from
		            // getBytes, so callers of serialize never see a checked exception.
		            throw new RuntimeException( ex);
		        }
		    }
			
		    /**
		     * Serialize a message to an output stream.
		     * @param message The message to serialize.
		     * @param stream The stream to write to.
		     */
		    public static void serialize( AccountCodeDefinition.EnumItem message, OutputStream stream)
		    {
		        try
		        {
			        // The stream path has no sizing pass. Each present field is written straight
			        // to the stream, and null fields are left out, just as in the byte-array path.
			        if (message.getId() != null)
			        	WireFormat.writeBigIntegerToStream( 1, message.getId(), stream);
			        if (message.getName() != null)
			        	WireFormat.writeStringToStream( 2, message.getName(), stream);
			        if (message.getDisplayName() != null)
			        	WireFormat.writeStringToStream( 3, message.getDisplayName(), stream);
			        if (message.getDisplayOrder() != null)
			        	WireFormat.writeUInt32ToStream( 4, message.getDisplayOrder(), stream);
		        }
		        catch (IOException ex)
		        {
		            // An IOException from the target stream reaches the caller as an unchecked
		            // RuntimeException. Bytes already written before the failure stay in the
		            // stream.
		            throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", ex);
		        }
		    }
			
		}
		
	}
	
	/**
	 * Serializer for the AccountCode Protobuffer type. 
	 */
	public static class AccountCodeSerializer
	{
		/**
		 * Construct a message from a byte array. 
		 */
		public static AccountCode parseFrom( byte[] all)
				throws IOException
		{
			// Parses the whole array with a fresh cursor. The ranged overload below limits reading
			// to offset through offset + length.
			return parseFrom( all, new ParseCursor());
		}
		
		/**
		 * Construct a message from a range of a byte array. 
		 */
		public static AccountCode parseFrom( byte[] all, int offset, int length)
				throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition( offset);
			cursor.setLimit( offset + length);
			return parseFrom( all, cursor);
		}
		
		/**
		 * Construct a message from a byte array, starting at the cursor. 
		 */
		public static AccountCode parseFrom( byte[] all, ParseCursor cursor)
				throws IOException
		{
			// Fields may arrive in any order. Each tag's field number picks the setter, and
			// repeats keep the last value.
			AccountCode message = new AccountCode();
			while (!WireReader.isAtEnd( all, cursor))
			{
				int tag = WireReader.readTag( all, cursor);
				switch (WireReader.getTagFieldNumber( tag))
				{
					case 0:
						return message;
					case 1:
						message.setId( WireReader.readBigInteger( all, cursor));
						break;
					case 2:
						message.setValue( WireReader.readString( all, cursor));
						break;
					case 3:
						message.setExchangeId( WireReader.readBigInteger( all, cursor));
						break;
					case 4:
						message.setName( WireReader.readString( all, cursor));
						break;
					case 5:
						// Converts the enum number read from the wire into ValueTypes.
						message.setValueType( ValueTypes.valueOf( WireReader.readEnum( all, cursor)));
						break;
					case 6:
						message.setEnumItemId( WireReader.readUInt32( all, cursor));
						break;
					case 7:
						message.setRev( WireReader.readUInt32( all, cursor));
						break;
					case 8:
						message.setRequired( WireReader.readBool( all, cursor));
						break;
					case 9:
						message.setDisplayName( WireReader.readString( all, cursor));
						break;
					case 10:
						message.setDisplayOrder( WireReader.readUInt32( all, cursor));
						break;
					case 11:
						message.setDisplayGroup( WireReader.readUInt32( all, cursor));
						break;
					case 12:
						message.setTypeId( WireReader.readUInt32( all, cursor));
						break;
					default:
						WireReader.skipField( tag, all, cursor);
						break;
				}
			}
			return message;
		}
		
		/**
		 * Construct a message from an input stream. 
		 */
		public static AccountCode parseFrom( InputStream stream)
				throws IOException
		{
			// Parses with a fresh cursor, reading until the cursor's limit or the end of the
			// stream.
			return parseFrom( stream, new ParseCursor());
		}
		
		/**
		 * Construct a message from a range of an input stream. 
		 */
		public static AccountCode parseFrom( InputStream stream, int offset, int length)
				throws IOException
		{
			ParseCursor cursor = new ParseCursor();
			cursor.setPosition( offset);
			cursor.setLimit( offset + length);
			return parseFrom( stream, cursor);
		}
		
		/**
		 * Construct a message from an input stream, starting at the cursor. 
		 */
		public static AccountCode parseFrom( InputStream stream, ParseCursor cursor)
				throws IOException
		{
			AccountCode message = new AccountCode();
			while (cursor.getPosition() != cursor.getLimit())
			{
				int tag = WireReader.readTagFromStream( stream, cursor);
				int fieldNumber = WireReader.getTagFieldNumber( tag);
				// As in the other stream parsers, the stream can end on a tag boundary and the
				// message read so far is still returned.
				if (WireReader.isStreamAtEnd( cursor))
					return message;
				switch (fieldNumber)
				{
					case 0:
						return message;
					case 1:
						message.setId( WireReader.readBigIntegerFromStream( stream, cursor));
						break;
					case 2:
						message.setValue( WireReader.readStringFromStream( stream, cursor));
						break;
					case 3:
						message.setExchangeId( WireReader.readBigIntegerFromStream( stream, cursor));
						break;
					case 4:
						message.setName( WireReader.readStringFromStream( stream, cursor));
						break;
					case 5:
						message.setValueType( ValueTypes.valueOf( WireReader.readEnumFromStream( stream, cursor)));
						break;
					case 6:
						message.setEnumItemId( WireReader.readUInt32FromStream( stream, cursor));
						break;
					case 7:
						message.setRev( WireReader.readUInt32FromStream( stream, cursor));
						break;
					case 8:
						message.setRequired( WireReader.readBoolFromStream( stream, cursor));
						break;
					case 9:
						message.setDisplayName( WireReader.readStringFromStream( stream, cursor));
						break;
					case 10:
						message.setDisplayOrder( WireReader.readUInt32FromStream( stream, cursor));
						break;
					case 11:
						message.setDisplayGroup( WireReader.readUInt32FromStream( stream, cursor));
						break;
					case 12:
						message.setTypeId( WireReader.readUInt32FromStream( stream, cursor));
						break;
					default:
						WireReader.skipFieldFromStream( tag, stream, cursor);
						break;
				}
			}
			return message;
		}
		
	    /**
	     * Serialize a message.
	     * @param message The message to serialize.
	     * @return The array of bytes.
	     */
	    public static byte[] serialize( AccountCode message)
	    {
	        // Builds the exact-size buffer in two passes, first summing each present field's
	        // encoded size and then writing into it.
	        try
	        {
		    	int offset = 0;
		    	int length = 0;

		    	// Compute the length of the buffer
		        if (message.getId() != null)
		        	length += WireFormat.computeBigIntegerSize( 1, message.getId());
		        if (message.getValue() != null)
		        {
		        	byte[] sValue = null;
			        sValue = message.getValue().getBytes( "UTF-8");
				   	length += sValue.length 
				   			+ WireFormat.computeTagSize( 2) 
				   			+ WireFormat.computeUInt32SizeNoTag2( sValue.length);
		        }
		        if (message.getRequired() != null)
		        	length += WireFormat.computeBoolSize( 8, message.getRequired());
		        if (message.getExchangeId() != null)
		        	length += WireFormat.computeBigIntegerSize( 3, message.getExchangeId());
		        if (message.getName() != null)
		        {
		        	byte[] sName = null;
			        sName = message.getName().getBytes( "UTF-8");
				   	length += sName.length 
				   			+ WireFormat.computeTagSize( 4) 
				   			+ WireFormat.computeUInt32SizeNoTag2( sName.length);
		        }
		        if (message.getDisplayName() != null)
		        {
		        	byte[] sDisplayName = null;
			        sDisplayName = message.getDisplayName().getBytes( "UTF-8");
				   	length += sDisplayName.length 
				   			+ WireFormat.computeTagSize( 9) 
				   			+ WireFormat.computeUInt32SizeNoTag2( sDisplayName.length);
		        }
		        if (message.getDisplayOrder() != null)
		        	length += WireFormat.computeUInt32Size( 10, message.getDisplayOrder());
		        if (message.getDisplayGroup() != null)
		        	length += WireFormat.computeUInt32Size( 11, message.getDisplayGroup());
		        if (message.getTypeId() != null)
		        	length += WireFormat.computeUInt32Size( 12, message.getTypeId());
		        // The enum is written by its numeric getValue(), so the wire form depends on the
		        // numbers, not on constant names or declaration order.
		        if (message.getValueType() != null)
					length += WireFormat.computeEnumSize( 5, message.getValueType().getValue());
		        if (message.getEnumItemId() != null)
		        	length += WireFormat.computeUInt32Size( 6, message.getEnumItemId());
		        if (message.getRev() != null)
		        	length += WireFormat.computeUInt32Size( 7, message.getRev());
		    	
		    	// Allocate a byte array.
		    	byte[] buffer = new byte[length];

		    	// Serialize the data by using "write" methods.
		        if (message.getId() != null)
		        	offset = WireFormat.writeBigInteger( 1, message.getId(), buffer, offset);
		        if (message.getValue() != null)
		        {
		        	byte[] sValue = null;
			        sValue = message.getValue().getBytes( "UTF-8");
		            offset = WireFormat.writeByteArray( 2, sValue, buffer, offset);
		        }
		        if (message.getRequired() != null)
		        	offset = WireFormat.writeBool( 8, message.getRequired(), buffer, offset);
		        if (message.getExchangeId() != null)
		        	offset = WireFormat.writeBigInteger( 3, message.getExchangeId(), buffer, offset);
		        if (message.getName() != null)
		        {
		        	byte[] sName = null;
			        sName = message.getName().getBytes( "UTF-8");
		            offset = WireFormat.writeByteArray( 4, sName, buffer, offset);
		        }
		        if (message.getDisplayName() != null)
		        {
		        	byte[] sDisplayName = null;
			        sDisplayName = message.getDisplayName().getBytes( "UTF-8");
		            offset = WireFormat.writeByteArray( 9, sDisplayName, buffer, offset);
		        }
		        if (message.getDisplayOrder() != null)
		        	offset = WireFormat.writeUInt32( 10, message.getDisplayOrder(), buffer, offset);
		        if (message.getDisplayGroup() != null)
		        	offset = WireFormat.writeUInt32( 11, message.getDisplayGroup(), buffer, offset);
		        if (message.getTypeId() != null)
		        	offset = WireFormat.writeUInt32( 12, message.getTypeId(), buffer, offset);
				if (message.getValueType() != null)
		        	offset = WireFormat.writeEnum( 5, message.getValueType().getValue(), buffer, offset);
		        if (message.getEnumItemId() != null)
		        	offset = WireFormat.writeUInt32( 6, message.getEnumItemId(), buffer, offset);
		        if (message.getRev() != null)
		        	offset = WireFormat.writeUInt32( 7, message.getRev(), buffer, offset);
		    	
		    	// Offset must land exactly on buffer.length here.
		    	WireFormat.checkNoSpaceLeft( buffer, offset);
		    	return buffer;
	        }
	        catch (Exception ex)
	        {
	            throw new RuntimeException( ex);
	        }
	    }
		
	    /**
	     * Serialize a message to an output stream.
	     * @param message The message to serialize.
	     * @param stream The stream to write to.
	     */
	    public static void serialize( AccountCode message, OutputStream stream)
	    {
	        try
	        {
		        if (message.getId() != null)
		        	WireFormat.writeBigIntegerToStream( 1, message.getId(), stream);
		        if (message.getValue() != null)
		        	WireFormat.writeStringToStream( 2, message.getValue(), stream);
		        if (message.getRequired() != null)
		        	WireFormat.writeBoolToStream( 8, message.getRequired(), stream);
		        if (message.getExchangeId() != null)
		        	WireFormat.writeBigIntegerToStream( 3, message.getExchangeId(), stream);
		        if (message.getName() != null)
		        	WireFormat.writeStringToStream( 4, message.getName(), stream);
		        if (message.getDisplayName() != null)
		        	WireFormat.writeStringToStream( 9, message.getDisplayName(), stream);
		        if (message.getDisplayOrder() != null)
		        	WireFormat.writeUInt32ToStream( 10, message.getDisplayOrder(), stream);
		        if (message.getDisplayGroup() != null)
		        	WireFormat.writeUInt32ToStream( 11, message.getDisplayGroup(), stream);
		        if (message.getTypeId() != null)
		        	WireFormat.writeUInt32ToStream( 12, message.getTypeId(), stream);
		        if (message.getValueType() != null)
		        	WireFormat.writeEnumToStream( 5, message.getValueType().getValue(), stream);
		        if (message.getEnumItemId() != null)
		        	WireFormat.writeUInt32ToStream( 6, message.getEnumItemId(), stream);
		        if (message.getRev() != null)
		        	WireFormat.writeUInt32ToStream( 7, message.getRev(), stream);
	        }
	        catch (IOException ex)
	        {
	            // Stream IOExceptions are wrapped unchecked and not retried.
	            throw new RuntimeException( "Serializing to a byte array threw an IOException (should never happen).", ex);
	        }
	    }
		
	}
}
