package com.belvazo.messaging.bouncer;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;

public final class ControlProto{

	/**
	 * Groups the control request parameter messages with their serializers.
	 */
	public static class ControlRequest extends AbstractMessage {

		/**
		 * Field numbers: 1 account ids (repeated), 2 clear pnl cache, 3 all accounts, 4 mock, 5
		 * include hierarchy, 6 delay between resets in seconds as uint32, 7 is secondary.
		 */
		public static class ResetAccountParamsSerializer{

			public static ResetAccountParams parseFrom(byte[] data) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetAccountParamsSerializer.parseFrom(data, cursor);
			}

			/**
			 * Sizes every present field first, then writes into a buffer of exactly that size.
			 * Both passes must test the same fields with the same null checks and field numbers,
			 * or the writes overrun the buffer or leave bytes unwritten. Null fields are left out
			 * of the output entirely. Any failure comes back as an unchecked RuntimeException.
			 */
			public static byte[] serialize(ResetAccountParams message){
				try{
					int size = 0;
					if(message.getAccountIds() != null){
						for (int i = 0; i < message.getAccountIds().size(); i++){
							// Field 1 is repeated, and each id is sized as its own tagged entry,
							// so an empty list adds nothing.
							size += wire.WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(i));
						}
					}
					if(message.getClearPnlCache() != null) size += wire.WireFormat.computeBoolSize(2, message.getClearPnlCache());
					if(message.getAllAccounts() != null) size += wire.WireFormat.computeBoolSize(3, message.getAllAccounts());
					if(message.getMock() != null) size += wire.WireFormat.computeBoolSize(4, message.getMock());
					if(message.getIncludeHierarchy() != null) size += wire.WireFormat.computeBoolSize(5, message.getIncludeHierarchy());
					if(message.getDelayBtwResetsSecs() != null) size += wire.WireFormat.computeUInt32Size(6, message.getDelayBtwResetsSecs());
					if(message.getIsSecondary() != null) size += wire.WireFormat.computeBoolSize(7, message.getIsSecondary());
					byte[] buffer = new byte[size];
					int position = 0;
					if(message.getAccountIds() != null){
						// Must produce the same per-id entries that were summed in the size pass
						// above.
						position = wire.WireFormat.writeBigIntegerList(1, message.getAccountIds(), buffer, position);
					}
					if(message.getClearPnlCache() != null) 	
						position = wire.WireFormat.writeBool(2, message.getClearPnlCache(), buffer, position);
					if(message.getAllAccounts() != null) 	
						position = wire.WireFormat.writeBool(3, message.getAllAccounts(), buffer, position);
					if(message.getMock() != null) 	
						position = wire.WireFormat.writeBool(4, message.getMock(), buffer, position);
					if(message.getIncludeHierarchy() != null) 	
						position = wire.WireFormat.writeBool(5, message.getIncludeHierarchy(), buffer, position);
					if(message.getDelayBtwResetsSecs() != null) 	
						position = wire.WireFormat.writeUInt32(6, message.getDelayBtwResetsSecs(), buffer, position);
					if(message.getIsSecondary() != null) 	
						position = wire.WireFormat.writeBool(7, message.getIsSecondary(), buffer, position);
					// Confirms the writes filled the buffer exactly, so a size pass and a write
					// pass that disagree fail here instead of returning padded bytes.
					wire.WireFormat.checkNoSpaceLeft(buffer, position);
					return buffer;
				}catch(Exception e){
					// Wraps checked and unchecked failures alike, so callers of this method never
					// see a checked exception.
					throw new RuntimeException(e);
				}


			}

			/**
			 * The limit is offset+length as an int. For example, offset 10 and length 5 parse
			 * bytes 10 through 14. The sum must stay within int range.
			 */
			public static ResetAccountParams parseFrom(byte[] data, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetAccountParamsSerializer.parseFrom(data, cursor);
			}

			/**
			 * Reads tags until the data or the cursor limit ends. Field number 0 stops parsing and
			 * returns what has been read so far. Unknown field numbers are skipped. A
			 * single-valued field that appears twice keeps the last value, because each setter
			 * overwrites.
			 */
			public static ResetAccountParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {

				ResetAccountParams instance = new ResetAccountParams();
				while(true){
					if(wire.WireReader.isAtEnd(data, cursor)) break;
					int tag = wire.WireReader.readTag(data, cursor);
					switch(wire.WireReader.getFieldNumber(tag)){
					case 0:
						return instance;
					case 1: {
						// The first id creates a fresh list and later ids append to it, so
						// repeated field 1 entries collect in arrival order.
						if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<BigInteger>());
						instance.getAccountIds().add( wire.WireReader.readBigInteger(data, cursor) );
					} 	break;
					case 2: {
						instance.setClearPnlCache( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 3: {
						instance.setAllAccounts( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 4: {
						instance.setMock( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 5: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 6: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(data, cursor) );
					} 	break;
					case 7: {
						instance.setIsSecondary( wire.WireReader.readBool(data, cursor) );
					} 	break;
					default:
						// Skips the field using the wire type in the tag, so fields this reader
						// does not know leave the rest of the message readable.
						wire.WireReader.skipField(tag, data, cursor);
					}

				}
				return instance;
			}

			public static ResetAccountParams parseFrom(InputStream inputStream) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetAccountParamsSerializer.parseFrom(inputStream, cursor);
			}

			public static ResetAccountParams parseFrom(InputStream inputStream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetAccountParamsSerializer.parseFrom(inputStream, cursor);
			}

			/**
			 * The end check runs after the tag is read, so when isAtEnd reports the end, the loop
			 * exits and that tag is never dispatched. Position equal to limit also ends the loop
			 * before any read.
			 */
			public static ResetAccountParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {

				ResetAccountParams instance = new ResetAccountParams();
				while(true){
					if(cursor.getPosition() == cursor.getLimit()) break;
					int tag = wire.WireReader.readTag(inputStream, cursor);
					int fieldNumber = wire.WireReader.getFieldNumber(tag);
					if(wire.WireReader.isAtEnd(cursor)) break;
					switch(fieldNumber){
					case 0:
						return instance;
					case 1: {
						if (instance.getAccountIds() == null || instance.getAccountIds().isEmpty()) instance.setAccountIds(new ArrayList<BigInteger>());
						instance.getAccountIds().add( wire.WireReader.readBigInteger(inputStream, cursor) );
					} 	break;
					case 2: {
						instance.setClearPnlCache( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 3: {
						instance.setAllAccounts( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 4: {
						instance.setMock( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 5: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 6: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(inputStream, cursor) );
					} 	break;
					case 7: {
						instance.setIsSecondary( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					default:
						wire.WireReader.skipField(tag, inputStream, cursor);
					}

				}
				return instance;
			}

			/**
			 * Writes the same fields in the same order as the byte-array form, straight to the
			 * stream with no size pass. An IOException from the stream is rethrown unchecked.
			 */
			public static void serialize(ResetAccountParams message, OutputStream outputStream){
				try{
					if(message.getAccountIds() != null){
						for (int i = 0; i < message.getAccountIds().size(); i++){
							// One tagged entry per id, matching the byte-array form.
							wire.WireFormat.writeBigInteger(1, message.getAccountIds().get(i), outputStream);
						}
					}
					if(message.getClearPnlCache() != null) 	
						wire.WireFormat.writeBool(2, message.getClearPnlCache(), outputStream);
					if(message.getAllAccounts() != null) 	
						wire.WireFormat.writeBool(3, message.getAllAccounts(), outputStream);
					if(message.getMock() != null) 	
						wire.WireFormat.writeBool(4, message.getMock(), outputStream);
					if(message.getIncludeHierarchy() != null) 	
						wire.WireFormat.writeBool(5, message.getIncludeHierarchy(), outputStream);
					if(message.getDelayBtwResetsSecs() != null) 	
						wire.WireFormat.writeUInt32(6, message.getDelayBtwResetsSecs(), outputStream);
					if(message.getIsSecondary() != null) 	
						wire.WireFormat.writeBool(7, message.getIsSecondary(), outputStream);
				}catch(IOException e){
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}


			}


		}

		/**
		 * Field numbers here are not shared with ResetAccountParams: clear_pnl_cache is field 1
		 * here but field 2 there, and mock is 2 here but 4 there. Parsing one message's bytes as
		 * the other maps values to different fields.
		 */
		public static class ResetPendingOrderParamsSerializer{

			public static ResetPendingOrderParams parseFrom(byte[] data) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetPendingOrderParamsSerializer.parseFrom(data, cursor);
			}

			/**
			 * Same two-pass layout as the ResetAccountParams form, with field numbers 1 to 5.
			 */
			public static byte[] serialize(ResetPendingOrderParams message){
				try{
					int size = 0;
					if(message.getClearPnlCache() != null) size += wire.WireFormat.computeBoolSize(1, message.getClearPnlCache());
					if(message.getMock() != null) size += wire.WireFormat.computeBoolSize(2, message.getMock());
					if(message.getIncludeHierarchy() != null) size += wire.WireFormat.computeBoolSize(3, message.getIncludeHierarchy());
					if(message.getDelayBtwResetsSecs() != null) size += wire.WireFormat.computeUInt32Size(4, message.getDelayBtwResetsSecs());
					if(message.getIsSecondary() != null) size += wire.WireFormat.computeBoolSize(5, message.getIsSecondary());
					byte[] buffer = new byte[size];
					int position = 0;
					if(message.getClearPnlCache() != null) 	
						position = wire.WireFormat.writeBool(1, message.getClearPnlCache(), buffer, position);
					if(message.getMock() != null) 	
						position = wire.WireFormat.writeBool(2, message.getMock(), buffer, position);
					if(message.getIncludeHierarchy() != null) 	
						position = wire.WireFormat.writeBool(3, message.getIncludeHierarchy(), buffer, position);
					if(message.getDelayBtwResetsSecs() != null) 	
						position = wire.WireFormat.writeUInt32(4, message.getDelayBtwResetsSecs(), buffer, position);
					if(message.getIsSecondary() != null) 	
						position = wire.WireFormat.writeBool(5, message.getIsSecondary(), buffer, position);
					wire.WireFormat.checkNoSpaceLeft(buffer, position);
					return buffer;
				}catch(Exception e){
					throw new RuntimeException(e);
				}


			}

			public static ResetPendingOrderParams parseFrom(byte[] data, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetPendingOrderParamsSerializer.parseFrom(data, cursor);
			}

			public static ResetPendingOrderParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {

				ResetPendingOrderParams instance = new ResetPendingOrderParams();
				while(true){
					if(wire.WireReader.isAtEnd(data, cursor)) break;
					int tag = wire.WireReader.readTag(data, cursor);
					switch(wire.WireReader.getFieldNumber(tag)){
					case 0:
						return instance;
					case 1: {
						instance.setClearPnlCache( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 2: {
						instance.setMock( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 3: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(data, cursor) );
					} 	break;
					case 4: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(data, cursor) );
					} 	break;
					case 5: {
						instance.setIsSecondary( wire.WireReader.readBool(data, cursor) );
					} 	break;
					default:
						wire.WireReader.skipField(tag, data, cursor);
					}

				}
				return instance;
			}

			public static ResetPendingOrderParams parseFrom(InputStream inputStream) throws IOException {
				ParseCursor cursor = new ParseCursor();
				return ResetPendingOrderParamsSerializer.parseFrom(inputStream, cursor);
			}

			public static ResetPendingOrderParams parseFrom(InputStream inputStream, int offset, int length) throws IOException {
				ParseCursor cursor = new ParseCursor();
				cursor.setPosition(offset);
				cursor.setLimit(offset+length);
				return ResetPendingOrderParamsSerializer.parseFrom(inputStream, cursor);
			}

			public static ResetPendingOrderParams parseFrom(InputStream inputStream, ParseCursor cursor) throws IOException {

				ResetPendingOrderParams instance = new ResetPendingOrderParams();
				while(true){
					if(cursor.getPosition() == cursor.getLimit()) break;
					int tag = wire.WireReader.readTag(inputStream, cursor);
					int fieldNumber = wire.WireReader.getFieldNumber(tag);
					if(wire.WireReader.isAtEnd(cursor)) break;
					switch(fieldNumber){
					case 0:
						return instance;
					case 1: {
						instance.setClearPnlCache( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 2: {
						instance.setMock( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 3: {
						instance.setIncludeHierarchy( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					case 4: {
						instance.setDelayBtwResetsSecs( wire.WireReader.readUInt32(inputStream, cursor) );
					} 	break;
					case 5: {
						instance.setIsSecondary( wire.WireReader.readBool(inputStream, cursor) );
					} 	break;
					default:
						wire.WireReader.skipField(tag, inputStream, cursor);
					}

				}
				return instance;
			}

			public static void serialize(ResetPendingOrderParams message, OutputStream outputStream){
				try{
					if(message.getClearPnlCache() != null) 	
						wire.WireFormat.writeBool(1, message.getClearPnlCache(), outputStream);
					if(message.getMock() != null) 	
						wire.WireFormat.writeBool(2, message.getMock(), outputStream);
					if(message.getIncludeHierarchy() != null) 	
						wire.WireFormat.writeBool(3, message.getIncludeHierarchy(), outputStream);
					if(message.getDelayBtwResetsSecs() != null) 	
						wire.WireFormat.writeUInt32(4, message.getDelayBtwResetsSecs(), outputStream);
					if(message.getIsSecondary() != null) 	
						wire.WireFormat.writeBool(5, message.getIsSecondary(), outputStream);
				}catch(IOException e){
					throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
				}


			}


		}

		/**
		 * Every field is boxed, and null means absent: serializers skip null fields and parsers
		 * leave unseen fields null. Setters return this so calls can be chained. The Expose marks
		 * matter only when Gson is set to exclude fields without it.
		 */
		public static class ResetAccountParams extends com.belvazo.messaging.AbstractMessage{
			@com.google.gson.annotations.Expose
			private java.util.List<java.math.BigInteger> account_ids;
			@com.google.gson.annotations.Expose
			private Boolean clear_pnl_cache;
			@com.google.gson.annotations.Expose
			private Boolean all_accounts;
			@com.google.gson.annotations.Expose
			private Boolean mock;
			@com.google.gson.annotations.Expose
			private Boolean include_hierarchy;
			@com.google.gson.annotations.Expose
			private Integer delay_btw_resets_secs;
			@com.google.gson.annotations.Expose
			private Boolean is_secondary;
			public java.util.List<java.math.BigInteger> getAccountIds(){
				return this.account_ids;
			}

			/**
			 * Throws NullPointerException when no ids have been set or after clearAccountIds.
			 */
			public int getAccountIdsCount(){
				return this.account_ids.size();
			}

			/**
			 * Throws NullPointerException when the list is null, and IndexOutOfBoundsException for
			 * an index outside the list.
			 */
			public java.math.BigInteger getAccountIds(int index){
				return this.account_ids.get(index);
			}

			public Boolean getClearPnlCache(){
				return this.clear_pnl_cache;
			}

			public Boolean getAllAccounts(){
				return this.all_accounts;
			}

			public Boolean getMock(){
				return this.mock;
			}

			public Boolean getIncludeHierarchy(){
				return this.include_hierarchy;
			}

			public Integer getDelayBtwResetsSecs(){
				return this.delay_btw_resets_secs;
			}

			public Boolean getIsSecondary(){
				return this.is_secondary;
			}

			/**
			 * Keeps the caller's list itself, so later changes to that list show up in this
			 * message and its serialized form.
			 */
			public ResetAccountParams setAccountIds(java.util.List<java.math.BigInteger> account_ids){
				this.account_ids = account_ids;
				return this;
			}

			/**
			 * Replaces an existing entry only; the list must already exist and hold that index.
			 */
			public ResetAccountParams setAccountIds(int index, java.math.BigInteger account_id){
				this.account_ids.set(index, account_id);
				return this;
			}

			public ResetAccountParams addAccountIds(java.math.BigInteger account_id){
				// Creates the list on first add, so adding works on a fresh message.
				if(this.account_ids == null) this.account_ids = new java.util.ArrayList<java.math.BigInteger>();
				this.account_ids.add(account_id);
				return this;
			}

			public ResetAccountParams addAllAccountIds(Iterable<? extends java.math.BigInteger> values){
				if(this.account_ids == null) this.account_ids = new java.util.ArrayList<java.math.BigInteger>();
				// Collections are added in one addAll call; other iterables are added one element
				// at a time.
				if (values instanceof java.util.Collection) {
					java.util.Collection<? extends java.math.BigInteger> collection = (java.util.Collection<? extends java.math.BigInteger>) values;
					this.account_ids.addAll(collection);
				} else {
					for (java.math.BigInteger value : values) { 
						this.account_ids.add(value);
					}
				}
				return this;
			}

			/**
			 * Sets the list to null rather than emptying it, so no ids are serialized and
			 * getAccountIdsCount then throws.
			 */
			public ResetAccountParams clearAccountIds(){
				this.account_ids = null;
				return this;
			}

			public ResetAccountParams setClearPnlCache(Boolean clear_pnl_cache){
				this.clear_pnl_cache = clear_pnl_cache;
				return this;
			}

			public ResetAccountParams setAllAccounts(Boolean all_accounts){
				this.all_accounts = all_accounts;
				return this;
			}

			public ResetAccountParams setMock(Boolean mock){
				this.mock = mock;
				return this;
			}

			public ResetAccountParams setIncludeHierarchy(Boolean include_hierarchy){
				this.include_hierarchy = include_hierarchy;
				return this;
			}

			public ResetAccountParams setDelayBtwResetsSecs(Integer delay_btw_resets_secs){
				this.delay_btw_resets_secs = delay_btw_resets_secs;
				return this;
			}

			public ResetAccountParams setIsSecondary(Boolean is_secondary){
				this.is_secondary = is_secondary;
				return this;
			}

		}

		/**
		 * Same conventions as ResetAccountParams, without account ids or the all-accounts flag.
		 */
		public static class ResetPendingOrderParams extends com.belvazo.messaging.AbstractMessage{
			@com.google.gson.annotations.Expose
			private Boolean clear_pnl_cache;
			@com.google.gson.annotations.Expose
			private Boolean mock;
			@com.google.gson.annotations.Expose
			private Boolean include_hierarchy;
			@com.google.gson.annotations.Expose
			private Integer delay_btw_resets_secs;
			@com.google.gson.annotations.Expose
			private Boolean is_secondary;
			public Boolean getClearPnlCache(){
				return this.clear_pnl_cache;
			}

			public Boolean getMock(){
				return this.mock;
			}

			public Boolean getIncludeHierarchy(){
				return this.include_hierarchy;
			}

			public Integer getDelayBtwResetsSecs(){
				return this.delay_btw_resets_secs;
			}

			public Boolean getIsSecondary(){
				return this.is_secondary;
			}

			public ResetPendingOrderParams setClearPnlCache(Boolean clear_pnl_cache){
				this.clear_pnl_cache = clear_pnl_cache;
				return this;
			}

			public ResetPendingOrderParams setMock(Boolean mock){
				this.mock = mock;
				return this;
			}

			public ResetPendingOrderParams setIncludeHierarchy(Boolean include_hierarchy){
				this.include_hierarchy = include_hierarchy;
				return this;
			}

			public ResetPendingOrderParams setDelayBtwResetsSecs(Integer delay_btw_resets_secs){
				this.delay_btw_resets_secs = delay_btw_resets_secs;
				return this;
			}

			public ResetPendingOrderParams setIsSecondary(Boolean is_secondary){
				this.is_secondary = is_secondary;
				return this;
			}

		}

	}

}
