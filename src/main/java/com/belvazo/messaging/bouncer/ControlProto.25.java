package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.UuidProto;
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

public final class ControlProto {
	
	public static class ControlRequest extends AbstractMessage {
		
		public enum BookType implements AbstractEnum{
			BOUNCER_AOTC_ORDERS (1),
			BOUNCER_ORDERS (2),
			BOUNCER_PR_ORDERS (3),
			BOUNCER_STAGE_ORDERS (4),
			BOUNCER_ORDERS_BEST_PRICE (5)
;			
		    
		    private int value;		
		    private BookType(int value){this.value = value;}
		    BookType() {}
		    public int getValue() { return this.value; }
		    /**
		     * Returns null, not an exception, for any value outside 1 to 5, so callers must check
		     * the result.
		     */
		    public static BookType valueOf(int value) {
		    	switch (value) {
		    		case 1:
		    			return BOUNCER_AOTC_ORDERS;
		    		case 2:
		    			return BOUNCER_ORDERS;
		    		case 3:
		    			return BOUNCER_PR_ORDERS;
		    		case 4:
		    			return BOUNCER_STAGE_ORDERS;
		    		case 5:
		    			return BOUNCER_ORDERS_BEST_PRICE;
		    		default:
		    			return null;
		    	}
		    }
		}
		
		public static class GetOrderBookParams extends AbstractMessage {
			
			public GetOrderBookParams() {}
			
			@Expose
			private List<BigInteger> account_ids;
			
			@Expose
			private Boolean all_accounts;
			
			@Expose
			private BookType book_type;
			
			@Expose
			private Boolean is_secondary;
			
			@Expose
			private Boolean mock;
			
			
			/**
			 * The list is created on the first add. Until then it is null.
			 */
			public GetOrderBookParams addAccountIds(BigInteger account_id) {
				if (this.account_ids == null) {
					this.account_ids = new ArrayList<BigInteger>();
				}
				this.account_ids.add(account_id);
				return this;
			}
			
			/**
			 * An empty iterable still creates the list, so getAccountIdsCount then returns 0
			 * instead of throwing. Collections go through addAll; other iterables are copied
			 * element by element.
			 */
			public GetOrderBookParams addAllAccountIds(Iterable<? extends BigInteger> col) {
				if (this.account_ids == null) {
					this.account_ids = new ArrayList<BigInteger>();
				}
				if (col instanceof Collection) {
					@SuppressWarnings("unchecked")
					Collection<BigInteger> collection = (Collection<BigInteger>)col;
					this.account_ids.addAll(collection);
				}
				else {
					for(BigInteger item : col) {
						this.account_ids.add(item);
					}	
				}
				return this;
			}
			
			/**
			 * Sets the list to null rather than emptying it. getAccountIdsCount,
			 * getAccountIds(int) and setAccountIds(int, BigInteger) then throw
			 * NullPointerException until a new add or list set.
			 */
			public GetOrderBookParams clearAccountIds() {
				this.account_ids = null;
				return this;
			}
			
			public List<BigInteger> getAccountIds() {
				return this.account_ids;
			}
			
			/**
			 * Throws NullPointerException while the list is null, and IndexOutOfBoundsException
			 * for an index outside the list.
			 */
			public BigInteger getAccountIds(int index) {
				return this.account_ids.get(index);
			}
			
			/**
			 * Throws NullPointerException when no ids were ever added, or after clearAccountIds.
			 */
			public int getAccountIdsCount() {
				return this.account_ids.size();
			}
			
			public Boolean getAllAccounts() {
				return this.all_accounts;
			}
			
			public BookType getBookType() {
				return this.book_type;
			}
			
			public Boolean getIsSecondary() {
				return this.is_secondary;
			}
			
			public Boolean getMock() {
				return this.mock;
			}
			
			
			/**
			 * Stores the caller's list itself, so later adds here change that list, and changes
			 * made by the caller show up here.
			 */
			public GetOrderBookParams setAccountIds(List<BigInteger> val) {
				this.account_ids = val;
				return this;
			}
			
			/**
			 * Replaces an existing entry only. It cannot grow the list, and it throws while the
			 * list is null.
			 */
			public GetOrderBookParams setAccountIds(int index, BigInteger val) {
				this.account_ids.set(index, val);
				return this;
			}
			
			
			
			public GetOrderBookParams setAllAccounts(Boolean val) {
				this.all_accounts = val;
				return this;
			}
			
			
			public GetOrderBookParams setBookType(BookType val) {
				this.book_type = val;
				return this;
			}
			
			public GetOrderBookParams setIsSecondary(Boolean val) {
				this.is_secondary = val;
				return this;
			}
			
			public GetOrderBookParams setMock(Boolean val) {
				this.mock = val;
				return this;
			}
			
			

			
		}
		
		public static class GetOrdersParamsSerializer {


			
			public static GetOrdersParams parseFrom(byte[] input) throws IOException {
				
				return parseFrom(input, new ParseCursor());
    
			}
			
			public static byte[] serialize(GetOrdersParams params) {
				try {
					
					
					int accountIdSize = 0;
				    if(params.getAccountId() != null) { accountIdSize = WireFormat.computeBigIntegerSize(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId());}
					int userIdSize = 0;
				    if(params.getUserId() != null) { userIdSize = WireFormat.computeBigIntegerSize(USER_ID_FIELD_NUMBER, params.getUserId());}
				    
				    // the order id is a nested Uuid message, written length-delimited
				    byte[] orderIdStr = null;
				    int orderIdSize = 0;
					if (params.getOrderId() != null) {
						// Serialized once and reused by the write below, so the length counted
						// here is the length written.
						orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
						// Tag, plus varint length prefix, plus payload. For example, a one-byte
						// tag and a 16-byte payload whose length fits in one varint byte give 1 +
						// 1 + 16 = 18 bytes.
						orderIdSize = WireFormat.computeTagSize(ORDER_ID_FIELD_NUMBER) + 
								WireFormat.computeUInt32SizeNoTag2(orderIdStr.length) +
								orderIdStr.length;
					}
				    
					
					int isSecondarySize = 0;
				    // A null Boolean means unset and the field is omitted. False is still written.
				    if(params.getIsSecondary() != null) { isSecondarySize = WireFormat.computeBoolSize(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue());}
					
					
					
					// Sizes are computed first so the buffer is allocated once at its exact
					// length. Every field skipped here because it is null must also be skipped in
					// the writes below, or the totals disagree.
					byte[] temp = new byte[accountIdSize + userIdSize + orderIdSize + isSecondarySize];
					int start = 0;
                    if(params.getAccountId() != null){ start = WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), temp, start);}
                    if(params.getUserId() != null){ start = WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), temp, start);}
                    if(params.getOrderId() != null){ start = WireFormat.writeByteString(ORDER_ID_FIELD_NUMBER, orderIdStr, temp, start);}
                    if(params.getIsSecondary() != null){ start = WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), temp, start);}
                    
                    // Fails when the writes did not fill the buffer exactly, meaning a size
                    // computed above differs from what was written. The catch below turns that
                    // failure into a RuntimeException.
                    WireFormat.checkNoSpaceLeft(temp, start);

					return temp;
				} catch (Exception e) {
					// Every failure is wrapped as unchecked, including a NullPointerException from
					// a null params and the buffer size check above.
					throw new RuntimeException(e);
				}
			}
			
			
			
			/**
			 * These numbers appear in every tag written and are matched when parsing. Changing one
			 * changes the bytes on the wire.
			 */
			private static final int ACCOUNT_ID_FIELD_NUMBER = 1;
			private static final int USER_ID_FIELD_NUMBER = 2;
			private static final int ORDER_ID_FIELD_NUMBER = 3;
			private static final int IS_SECONDARY_FIELD_NUMBER = 4;
			
			public static GetOrdersParams parseFrom(byte[] data, int offset, int length) throws IOException {

			    ParseCursor cursor = new ParseCursor();
			    cursor.advance(offset);
			    // The limit is absolute. Offset 10 and length 5 parse bytes 10 through 14 of data.
			    cursor.setLimit(offset + length);

			    return parseFrom(data, cursor);
			}

			public static GetOrdersParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
				
				GetOrdersParams params = new GetOrdersParams();

				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int field_number = WireReader.getFieldNumber(tag);
					
					switch (field_number) {
						// Field number 0 ends the parse and returns the fields read so far. Any
						// bytes after it are ignored.
						case 0:
							return params;
						case ACCOUNT_ID_FIELD_NUMBER:
							// A repeated field overwrites the earlier value, so the last
							// occurrence wins.
							params.setAccountId(WireReader.readBigInteger(data, cursor));
							break;
						case USER_ID_FIELD_NUMBER:
							params.setUserId(WireReader.readBigInteger(data, cursor));
							break;
						case ORDER_ID_FIELD_NUMBER:
                            // This reads the length prefix of the nested Uuid as a varint.
                            int orderIdLength = WireReader.readTag(data, cursor);
                            // The nested parse gets a start offset and a length rather than this
                            // cursor, so this cursor has not yet moved past the Uuid bytes.
                            params.setOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.position(), orderIdLength));
                            // Skips the Uuid payload. Without this, the next pass would read the
                            // Uuid bytes as tags.
                            cursor.advance(orderIdLength);
							break;
						case IS_SECONDARY_FIELD_NUMBER:
							params.setIsSecondary(WireReader.readBool(data, cursor));
							break;
						// Unknown field numbers are skipped, so messages carrying extra fields
						// still parse.
						default:
						    WireReader.skipField(tag, data, cursor);
							break;
					}
				}

				return params;
			}

			public static GetOrdersParams parseFrom(InputStream input) throws IOException {

			    return parseFrom(input, new ParseCursor());

			}

			public static GetOrdersParams parseFrom(InputStream input, int offset, int length) throws IOException {

                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);

                return parseFrom(input, cursor);
            }

            /**
             * Writes the same fields in the same order and layout as the byte-array form, omitting
             * null fields. Only IOException is wrapped; a null params throws NullPointerException
             * directly.
             */
            public static void serialize(GetOrdersParams params, OutputStream out) {
                try {
                    if(params.getAccountId() != null){ WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), out);}
                    if(params.getUserId() != null){ WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), out);}

                    if(params.getOrderId() != null){ 
						byte[] orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
                        WireFormat.writeLengthTag(ORDER_ID_FIELD_NUMBER, out);
                        WireFormat.writeVarint32(orderIdStr.length, out);
                        out.write(orderIdStr);
                    }

                    if(params.getIsSecondary() != null){ WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), out);}
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", e);
                }
            }

            public static GetOrdersParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {

                GetOrdersParams params = new GetOrdersParams();


                while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int field_number = WireReader.getFieldNumber(tag);

                // Checked after the tag is read and before it is dispatched. When this reports the
                // end, that tag is dropped and the fields read so far are returned.
                if(WireReader.reachedEnd(cursor))
                	return params;

                switch (field_number) {
                    case 0:
                        return params;
                    case ACCOUNT_ID_FIELD_NUMBER:
                        params.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    case USER_ID_FIELD_NUMBER:
                        params.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    case ORDER_ID_FIELD_NUMBER:
                        int orderIdLength = WireReader.readTag(input, cursor);
                        // As in the byte-array form, the nested parse gets a position and a length
                        // rather than this cursor.
                        params.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.position(), orderIdLength));
                        // Moves this cursor past the Uuid payload so the next tag is read after
                        // it.
                        cursor.advance(orderIdLength);
                        break;
                    case IS_SECONDARY_FIELD_NUMBER:
                        params.setIsSecondary(WireReader.readBool(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }

                return params;
            }
		}
		
		
		/**
		 * Every field is optional. Null means absent, and both serialize forms leave it out.
		 */
		public static class GetOrdersParams extends AbstractMessage {
			
			public GetOrdersParams() {}
			
			@Expose
			private BigInteger account_id;
			
			@Expose
			private BigInteger user_id;
			
			@Expose
			private UuidProto.Uuid order_id;
			
			@Expose
			private Boolean is_secondary;
			
			
			
			public BigInteger getAccountId() {
				return this.account_id;
			}
			
			public BigInteger getUserId() {
				return this.user_id;
			}
			
			public UuidProto.Uuid getOrderId() {
				return this.order_id;
			}
			
			public Boolean getIsSecondary() {
				return this.is_secondary;
			}
			
			
			public GetOrdersParams setAccountId(BigInteger val) {
				this.account_id = val;
				return this;
			}
			
			
			public GetOrdersParams setUserId(BigInteger val) {
				this.user_id = val;
				return this;
			}
			
			
			public GetOrdersParams setOrderId(UuidProto.Uuid val) {
				this.order_id = val;
				return this;
			}
			
			
			public GetOrdersParams setIsSecondary(Boolean val) {
				this.is_secondary = val;
				return this;
			}
			
			

			
		}
		
		/**
		 * Same field numbers and layout as GetOrdersParamsSerializer, so equal field values
		 * produce identical bytes for both messages.
		 */
		public static class GetStagedChildrenParamsSerializer {


			
			public static GetStagedChildrenParams parseFrom(byte[] input) throws IOException {
				
				return parseFrom(input, new ParseCursor());
    
			}
			
			public static byte[] serialize(GetStagedChildrenParams params) {
				try {
					
					
					int accountIdSize = 0;
				    if(params.getAccountId() != null) { accountIdSize = WireFormat.computeBigIntegerSize(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId());}
					int userIdSize = 0;
				    if(params.getUserId() != null) { userIdSize = WireFormat.computeBigIntegerSize(USER_ID_FIELD_NUMBER, params.getUserId());}
					
				    // the order id is a nested Uuid message, written length-delimited
				    byte[] orderIdStr = null;
					int orderIdSize = 0;
					if (params.getOrderId() != null) {
						orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
						orderIdSize = WireFormat.computeTagSize(ORDER_ID_FIELD_NUMBER) + 
								WireFormat.computeUInt32SizeNoTag2(orderIdStr.length) +
								orderIdStr.length;
					}
					
					int isSecondarySize = 0;
				    if(params.getIsSecondary() != null) { isSecondarySize = WireFormat.computeBoolSize(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue());}
					
					
					
					byte[] temp = new byte[accountIdSize + userIdSize + orderIdSize + isSecondarySize];
					int start = 0;
                    if(params.getAccountId() != null){ start = WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), temp, start);}
                    if(params.getUserId() != null){ start = WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), temp, start);}
                    if(params.getOrderId() != null){ start = WireFormat.writeByteString(ORDER_ID_FIELD_NUMBER, orderIdStr, temp, start);}
                    if(params.getIsSecondary() != null){ start = WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), temp, start);}
                    
                    // Same exact-size check as in GetOrdersParamsSerializer. A mismatch between
                    // the computed sizes and the writes is rethrown unchecked.
                    WireFormat.checkNoSpaceLeft(temp, start);

					return temp;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			
			
			
			private static final int ACCOUNT_ID_FIELD_NUMBER = 1;
			private static final int USER_ID_FIELD_NUMBER = 2;
			private static final int ORDER_ID_FIELD_NUMBER = 3;
			private static final int IS_SECONDARY_FIELD_NUMBER = 4;
			
			public static GetStagedChildrenParams parseFrom(byte[] data, int offset, int length) throws IOException {

			    ParseCursor cursor = new ParseCursor();
			    cursor.advance(offset);
			    cursor.setLimit(offset + length);

			    return parseFrom(data, cursor);
			}

			public static GetStagedChildrenParams parseFrom(byte[] data, ParseCursor cursor) throws IOException {
				
				GetStagedChildrenParams params = new GetStagedChildrenParams();

				while (!WireReader.isAtEnd(data, cursor)) {
					int tag = WireReader.readTag(data, cursor);
					int field_number = WireReader.getFieldNumber(tag);
					
					switch (field_number) {
						case 0:
							return params;
						case ACCOUNT_ID_FIELD_NUMBER:
							params.setAccountId(WireReader.readBigInteger(data, cursor));
							break;
						case USER_ID_FIELD_NUMBER:
							params.setUserId(WireReader.readBigInteger(data, cursor));
							break;
						case ORDER_ID_FIELD_NUMBER:
                            int orderIdLength = WireReader.readTag(data, cursor);
                            params.setOrderId(UuidProto.UuidSerializer.parseFrom(data, cursor.position(), orderIdLength));
                            cursor.advance(orderIdLength);
							break;
						case IS_SECONDARY_FIELD_NUMBER:
							params.setIsSecondary(WireReader.readBool(data, cursor));
							break;
						default:
						    WireReader.skipField(tag, data, cursor);
							break;
					}
				}

				return params;
			}

			public static GetStagedChildrenParams parseFrom(InputStream input) throws IOException {

			    return parseFrom(input, new ParseCursor());

			}

			public static GetStagedChildrenParams parseFrom(InputStream input, int offset, int length) throws IOException {

                ParseCursor cursor = new ParseCursor();
                cursor.advance(offset);
                cursor.setLimit(offset + length);

                return parseFrom(input, cursor);
            }

            public static void serialize(GetStagedChildrenParams params, OutputStream out) {
                try {
                    if(params.getAccountId() != null){ WireFormat.writeBigInteger(ACCOUNT_ID_FIELD_NUMBER, params.getAccountId(), out);}
                    if(params.getUserId() != null){ WireFormat.writeBigInteger(USER_ID_FIELD_NUMBER, params.getUserId(), out);}

                    if(params.getOrderId() != null){ 
						byte[] orderIdStr = UuidProto.UuidSerializer.serialize(params.getOrderId()); 
                        WireFormat.writeLengthTag(ORDER_ID_FIELD_NUMBER, out);
                        WireFormat.writeVarint32(orderIdStr.length, out);
                        out.write(orderIdStr);
                    }

                    if(params.getIsSecondary() != null){ WireFormat.writeBool(IS_SECONDARY_FIELD_NUMBER, params.getIsSecondary().booleanValue(), out);}
                } catch (IOException e) {
                    throw new RuntimeException("Serializing to a byte array threw an IOException " +
                                               "(should never happen).", e);
                }
            }

            public static GetStagedChildrenParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {

                GetStagedChildrenParams params = new GetStagedChildrenParams();


                while (cursor.position() != cursor.limit()) {
                int tag = WireReader.readTag(input, cursor);
                int field_number = WireReader.getFieldNumber(tag);

                if(WireReader.reachedEnd(cursor))
                	return params;

                switch (field_number) {
                    case 0:
                        return params;
                    case ACCOUNT_ID_FIELD_NUMBER:
                        params.setAccountId(WireReader.readBigInteger(input, cursor));
                        break;
                    case USER_ID_FIELD_NUMBER:
                        params.setUserId(WireReader.readBigInteger(input, cursor));
                        break;
                    case ORDER_ID_FIELD_NUMBER:
                        int orderIdLength = WireReader.readTag(input, cursor);
                        params.setOrderId(UuidProto.UuidSerializer.parseFrom(input, cursor.position(), orderIdLength));
                        cursor.advance(orderIdLength);
                        break;
                    case IS_SECONDARY_FIELD_NUMBER:
                        params.setIsSecondary(WireReader.readBool(input, cursor));
                        break;
                    default:
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }

                return params;
            }
		}
		
		public static class GetStagedChildrenParams extends AbstractMessage {
			
			public GetStagedChildrenParams() {}
			
			@Expose
			private BigInteger account_id;
			
			@Expose
			private BigInteger user_id;
			
			@Expose
			private UuidProto.Uuid order_id;
			
			@Expose
			private Boolean is_secondary;
			
			
			
			public BigInteger getAccountId() {
				return this.account_id;
			}
			
			public BigInteger getUserId() {
				return this.user_id;
			}
			
			public UuidProto.Uuid getOrderId() {
				return this.order_id;
			}
			
			public Boolean getIsSecondary() {
				return this.is_secondary;
			}
			
			
			public GetStagedChildrenParams setAccountId(BigInteger val) {
				this.account_id = val;
				return this;
			}
			
			
			public GetStagedChildrenParams setUserId(BigInteger val) {
				this.user_id = val;
				return this;
			}
			
			
			public GetStagedChildrenParams setOrderId(UuidProto.Uuid val) {
				this.order_id = val;
				return this;
			}
			
			
			public GetStagedChildrenParams setIsSecondary(Boolean val) {
				this.is_secondary = val;
				return this;
			}
			
			

			
		}
	}
}
