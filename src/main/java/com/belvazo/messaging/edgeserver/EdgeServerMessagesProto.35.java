package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class EdgeServerMessagesProto {
  public static class UserGroupListRequestSerializer{
    public static byte[] serialize(UserGroupListRequest message){
    	try{
    		byte[] request_id_arr = null;
    		int request_id_tagsize = 1;
    		int request_id_len= 0;
    		if(message.getRequestId() != null){
    			request_id_arr = message.getRequestId().getBytes("UTF-8");
    			request_id_len += request_id_arr.length;
    			//Request id header
    			request_id_len += WireFormat.getTagSize(request_id_tagsize);
    			request_id_len += WireFormat.getSizeAsTagSizeVarUint32(request_id_arr.length);

    		}
	        // With a null request id the buffer is empty, and the message serializes to zero
	        // bytes.
	        byte[] buf = new byte[request_id_len];
	        int bufi = 0;
	        if(message.getRequestId() != null){
	        	bufi = WireFormat.writeByteArray(request_id_tagsize, 
	        			request_id_arr, buf, bufi);
	        }
	        // Fails if the writes did not fill exactly the number of bytes computed above. This
	        // keeps the size calculation and the write steps in agreement.
	        WireFormat.checkNoSpaceLeft(buf, bufi);
  
      return buf;
      }catch(Exception e){
      	throw new RuntimeException(e);
      }
    }
    
    public static UserGroupListRequest parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }
    
    /**
     * The cursor starts at start and stops at start + length, so only that slice of buf is read.
     */
    public static UserGroupListRequest parseFrom(byte[] buf, int start, int length) throws IOException {
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.advance(start);
        parseCursor.setLimit(start + length);
      return parseFrom(buf, parseCursor);
    }
    
    /**
     * Reads fields until the cursor reports the end. Unknown field numbers are skipped, so data
     * from newer senders still parses. A repeated field 1 keeps the last value.
     */
    public static UserGroupListRequest parseFrom(byte[] buf, ParseCursor parseCursor) throws IOException {
    	UserGroupListRequest entity = new UserGroupListRequest();
      while(true) {
        if (WireReader.isAtEnd(buf, parseCursor)) {
          break;
        }
        
        int tag = WireReader.readTag(buf, parseCursor);
        final int fieldNum = WireReader.getFieldNumber(tag);
        
        switch (fieldNum) {
          // A tag whose field number is 0 ends the message right away, and whatever has been read
          // so far is returned.
          case 0:
            return entity;
          case 1:{
        	  entity.setRequestId(WireReader.readString(buf, parseCursor));
        	  break;
          }
          default: 
            WireReader.skipField(tag, buf, parseCursor);
            break;
        }
      }
      return entity;
    }
    
    /**
     * The stream form writes the same field as the byte-array form but without precomputing sizes.
     * A null request id writes nothing.
     */
    public static void serialize(UserGroupListRequest message, OutputStream outputStream){
    	try{
        if(message.getRequestId() != null)
          	  WireFormat.writeString(1, message.getRequestId(), outputStream);
           }catch(IOException e){
        	  throw new RuntimeException(
        	        "Serializing to a byte array threw an IOException " +
        	        "(should never happen).", e);
           }
    }
    
    public static UserGroupListRequest parseFrom(InputStream buf) throws IOException{
        return parseFrom(buf, new ParseCursor());
      }
      
      public static UserGroupListRequest parseFrom(InputStream buf, int start, int length) throws IOException{
          ParseCursor parseCursor = new ParseCursor();
          parseCursor.advance(start);
          parseCursor.setLimit(start + length);
        return parseFrom(buf, parseCursor);
      }
      
      /**
       * The loop runs until the cursor position reaches its limit. The tag is read before the end
       * check, so the end check sees the position after the tag.
       */
      public static UserGroupListRequest parseFrom(InputStream input, ParseCursor parseCursor) throws IOException{
    	  UserGroupListRequest entity = new UserGroupListRequest();
        while(parseCursor.getPosition() != parseCursor.getLimit()){
          int tag = WireReader.readTag(input, parseCursor);
          final int fieldNum = WireReader.getFieldNumber(tag);
          if(WireReader.isAtEnd(parseCursor))
        	  break;
          switch (fieldNum) {
            case 0:
              return entity;
            case 1:{
          	  entity.setRequestId(WireReader.readString(input, parseCursor));
          	  break;
            }
            default: 
              WireReader.skipField(tag, input, parseCursor);
              break;
          }
        }
        return entity;
      }
  }

  /**
   * A request message whose only field is the request id, field 1. The id is optional and left off
   * the wire when it is null.
   */
  public static class UserGroupListRequest extends AbstractMessage {
    @Expose
		private String request_id;

		public String getRequestId() {
			return request_id;
		}

		public UserGroupListRequest setRequestId(String value) {
			this.request_id = value;
			return this;
		}
  }

  /**
   * Same encoding as UserGroupListRequestSerializer: only field 1, the request id.
   */
  public static class AccountListRequestSerializer{
    public static byte[] serialize(AccountListRequest message){
    	try{
    		byte[] request_id_arr = null;
    		int request_id_tagsize = 1;
    		int request_id_len= 0;
    		if(message.getRequestId() != null){
    			request_id_arr = message.getRequestId().getBytes("UTF-8");
    			request_id_len += request_id_arr.length;
    			//Request id header
    			request_id_len += WireFormat.getTagSize(request_id_tagsize);
    			request_id_len += WireFormat.getSizeAsTagSizeVarUint32(request_id_arr.length);

    		}
	        byte[] buf = new byte[request_id_len];
	        int bufi = 0;
	        if(message.getRequestId() != null){
	        	bufi = WireFormat.writeByteArray(request_id_tagsize, 
	        			request_id_arr, buf, bufi);
	        }
	        WireFormat.checkNoSpaceLeft(buf, bufi);
  
      return buf;
      }catch(Exception e){
      	throw new RuntimeException(e);
      }
    }
    
    public static AccountListRequest parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }
    
    public static AccountListRequest parseFrom(byte[] buf, int start, int length) throws IOException {
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.advance(start);
        parseCursor.setLimit(start + length);
      return parseFrom(buf, parseCursor);
    }
    
    public static AccountListRequest parseFrom(byte[] buf, ParseCursor parseCursor) throws IOException {
    	AccountListRequest entity = new AccountListRequest();
      while(true) {
        if (WireReader.isAtEnd(buf, parseCursor)) {
          break;
        }
        
        int tag = WireReader.readTag(buf, parseCursor);
        final int fieldNum = WireReader.getFieldNumber(tag);
        
        switch (fieldNum) {
          case 0:
            return entity;
          case 1:{
        	  entity.setRequestId(WireReader.readString(buf, parseCursor));
        	  break;
          }
          default: 
            WireReader.skipField(tag, buf, parseCursor);
            break;
        }
      }
      return entity;
    }
    
    public static void serialize(AccountListRequest message, OutputStream outputStream){
    	try{
        if(message.getRequestId() != null)
          	  WireFormat.writeString(1, message.getRequestId(), outputStream);
           }catch(IOException e){
        	  throw new RuntimeException(
        	        "Serializing to a byte array threw an IOException " +
        	        "(should never happen).", e);
           }
    }
    
    public static AccountListRequest parseFrom(InputStream buf) throws IOException{
        return parseFrom(buf, new ParseCursor());
      }
      
      public static AccountListRequest parseFrom(InputStream buf, int start, int length) throws IOException{
          ParseCursor parseCursor = new ParseCursor();
          parseCursor.advance(start);
          parseCursor.setLimit(start + length);
        return parseFrom(buf, parseCursor);
      }
      
      public static AccountListRequest parseFrom(InputStream input, ParseCursor parseCursor) throws IOException{
    	  AccountListRequest entity = new AccountListRequest();
        while(parseCursor.getPosition() != parseCursor.getLimit()){
          int tag = WireReader.readTag(input, parseCursor);
          final int fieldNum = WireReader.getFieldNumber(tag);
          if(WireReader.isAtEnd(parseCursor))
        	  break;
          switch (fieldNum) {
            case 0:
              return entity;
            case 1:{
          	  entity.setRequestId(WireReader.readString(input, parseCursor));
          	  break;
            }
            default: 
              WireReader.skipField(tag, input, parseCursor);
              break;
          }
        }
        return entity;
      }
  }

  /**
   * All fields are optional, and a null field is not serialized. The field numbers are 1
   * account_id, 2 account_name, 3 company_id, 4 company_name, 5 company_abbreviation, 6 broker_id,
   * 7 broker_name, 8 broker_abbreviation, 9 parent_id and 10 directly_assigned.
   */
  public static class Account extends AbstractMessage {
    @Expose
  	private BigInteger account_id;
  	@Expose
  	private String account_name;
  	@Expose
  	private BigInteger company_id;
  	@Expose
  	private String company_name;
  	@Expose
  	private String company_abbreviation;
  	@Expose
  	private BigInteger broker_id;
  	@Expose
  	private String broker_name;
  	@Expose
  	private String broker_abbreviation;
  	@Expose
  	private BigInteger parent_id;
  	@Expose
  	private Boolean directly_assigned;

  	public BigInteger getAccountId() {
  		return account_id;
  	}

  	public String getAccountName() {
  		return account_name;
  	}

  	public BigInteger getCompanyId() {
  		return company_id;
  	}

  	public String getCompanyName() {
  		return company_name;
  	}

  	public String getCompanyAbbreviation() {
  		return company_abbreviation;
  	}

  	public BigInteger getBrokerId() {
  		return broker_id;
  	}

  	public String getBrokerName() {
  		return broker_name;
  	}

  	public String getBrokerAbbreviation() {
  		return broker_abbreviation;
  	}

  	public BigInteger getParentId() {
  		return parent_id;
  	}

  	public Boolean getDirectlyAssigned() {
  		return directly_assigned;
  	}
  	
  	public Account setAccountId(BigInteger value) {
  		this.account_id = value;
  		return this;
  	}
  	
  	public Account setAccountName(String value) {
  		this.account_name = value;
  		return this;
  	}
  	
  	public Account setCompanyId(BigInteger value) {
  		this.company_id = value;
  		return this;
  	}

  	public Account setCompanyName(String value) {
  		this.company_name = value;
  		return this;
  	}

  	public Account setCompanyAbbreviation(String value) {
  		this.company_abbreviation = value;
  		return this;
  	}

  	public Account setBrokerId(BigInteger value) {
  		this.broker_id = value;
  		return this;
  	}

  	public Account setBrokerName(String value) {
  		this.broker_name = value;
  		return this;
  	}

  	public Account setBrokerAbbreviation(String value) {
  		this.broker_abbreviation = value;
  		return this;
  	}

  	public Account setParentId(BigInteger value) {
  		this.parent_id = value;
  		return this;
  	}

  	public Account setDirectlyAssigned(Boolean value) {
  		this.directly_assigned = value;
  		return this;
  	}
  }
  /**
   * The reader and the writer must agree on the field numbers listed on Account. Changing a number
   * breaks compatibility with existing encoded data.
   */
  public static class AccountSerializer{
    public static byte[] serialize(Account message){
    	try{
    		int account_id_tagsize = 1;
    		int account_id_len= 0;
    		
    		// The BigInteger size covers the tag as well as the value, unlike the string fields,
    		// which add their tag and length-prefix sizes separately.
    		if(message.getAccountId() != null){
    			//Account id header and value
    			account_id_len += WireFormat.computeBigIntegerSize(account_id_tagsize, message.getAccountId());
    		}
    		
    		byte[] account_name_arr = null;
    		int account_name_tagsize = 2;
    		int account_name_len = 0;
    		if(message.getAccountName() != null){
    			// Strings are encoded once as UTF-8 and the array is reused for writing. The byte
    			// count, not the character count, sets the length prefix. For example, "é" is 1
    			// character but 2 bytes.
    			account_name_arr = message.getAccountName().getBytes("UTF-8");
    			account_name_len += account_name_arr.length;
    			//Account name header
    			account_name_len += WireFormat.getTagSize(account_name_tagsize);
    			account_name_len += WireFormat.getSizeAsTagSizeVarUint32(account_name_arr.length);

    		}
    		
    		byte[] company_name_arr = null;
    		int company_name_tagsize = 4;
    		int company_name_len= 0;
    		if(message.getCompanyName() != null){
    			company_name_arr = message.getCompanyName().getBytes("UTF-8");
    			company_name_len += company_name_arr.length;
    			company_name_len += WireFormat.getTagSize(company_name_tagsize);
    			company_name_len += WireFormat.getSizeAsTagSizeVarUint32(company_name_arr.length);

    		}
    		
    		byte[] company_abbreviation_arr = null;
        	int company_abbreviation_tagsize = 5;
        	int company_abbreviation_len= 0;
        	if(message.getCompanyAbbreviation()!= null){
        		company_abbreviation_arr = message.getCompanyAbbreviation().getBytes("UTF-8");
        		company_abbreviation_len += company_abbreviation_arr.length;
       			company_abbreviation_len += WireFormat.getTagSize(company_abbreviation_tagsize);
       			company_abbreviation_len += WireFormat.getSizeAsTagSizeVarUint32(company_abbreviation_arr.length);

        	}
        	
        	int company_id_tagsize = 3;
    		int company_id_len= 0;
    		if(message.getCompanyId() != null){
    			company_id_len += WireFormat.computeBigIntegerSize(company_id_tagsize, message.getCompanyId());
    		}
    		
    		int broker_id_tagsize = 6;
    		int broker_id_len= 0;
    		if(message.getBrokerId() != null){
    			broker_id_len += WireFormat.computeBigIntegerSize(broker_id_tagsize, message.getBrokerId());
    		}
        	
    		byte[] broker_name_arr = null;
    		int broker_name_tagsize = 7;
    		int broker_name_len= 0;
    		if(message.getBrokerName() != null){
    			broker_name_arr = message.getBrokerName().getBytes("UTF-8");
    			broker_name_len += broker_name_arr.length;
    			broker_name_len += WireFormat.getTagSize(broker_name_tagsize);
    			broker_name_len += WireFormat.getSizeAsTagSizeVarUint32(broker_name_arr.length);

    		}
    		
    		byte[] broker_abbreviation_arr = null;
        	int broker_abbreviation_tagsize = 8;
        	int broker_abbreviation_len= 0;
        	if(message.getBrokerAbbreviation()!= null){
        		broker_abbreviation_arr = message.getBrokerAbbreviation().getBytes("UTF-8");
        		broker_abbreviation_len += broker_abbreviation_arr.length;
       			broker_abbreviation_len += WireFormat.getTagSize(broker_abbreviation_tagsize);
       			broker_abbreviation_len += WireFormat.getSizeAsTagSizeVarUint32(broker_abbreviation_arr.length);

        	}
        	
        	int parent_tagsize = 9;
    		int parent_len= 0;
    		if(message.getParentId() != null){
    			parent_len += WireFormat.computeBigIntegerSize(parent_tagsize, message.getParentId());
    		}
    		
        	int directly_assigned_tagsize = 10;
        	int directly_assigned_len= 0;
        	// The size is computed only when the field is set. A null Boolean is left off the wire
        	// rather than written as false.
        	if(message.getDirectlyAssigned() != null){
        		directly_assigned_len += WireFormat.computeBoolSize(directly_assigned_tagsize,
        				message.getDirectlyAssigned().booleanValue());
        	}

	        // The sum is taken in any order, but the writes below go in ascending field number.
	        // Each length is 0 when its field is null, and a zero length means the field is
	        // skipped.
	        byte[] buf = new byte[company_name_len + company_abbreviation_len
	        	                  + company_id_len + broker_id_len + broker_name_len 
	        	                  + broker_abbreviation_len + parent_len
	        	                  + account_id_len + account_name_len + directly_assigned_len];
	        int bufi = 0;
	        //account id
	        if(account_id_len != 0){
	        	bufi = WireFormat.writeBigInteger(account_id_tagsize, message.getAccountId(), buf, bufi);
	        }
	        //account name
	        if(account_name_len != 0){
	        	bufi = WireFormat.writeByteArray(account_name_tagsize, 
	        			account_name_arr, buf, bufi);
	        }
	        //company id
	        if(company_id_len != 0){
	        	bufi = WireFormat.writeBigInteger(company_id_tagsize, message.getCompanyId(), buf, bufi);
	        }
	        //company name
	        if(company_name_len != 0){
	        	bufi = WireFormat.writeByteArray(company_name_tagsize, 
	        			company_name_arr, buf, bufi);
	        }
	        //company abbreviation
	        if(company_abbreviation_len != 0){
	        	bufi = WireFormat.writeByteArray(company_abbreviation_tagsize, 
	        			company_abbreviation_arr, buf, bufi);
	        }
	        //broker id
	        if(broker_id_len != 0){
	        	bufi = WireFormat.writeBigInteger(broker_id_tagsize, message.getBrokerId(), buf, bufi);
	        }
	        //broker name
	        if(broker_name_len != 0){
	        	bufi = WireFormat.writeByteArray(broker_name_tagsize, 
	        			broker_name_arr, buf, bufi);
	        }
	        //broker abbreviation
	        if(broker_abbreviation_len != 0){
	        	bufi = WireFormat.writeByteArray(broker_abbreviation_tagsize, 
	        			broker_abbreviation_arr, buf, bufi);
	        }
	        //parent id
	        if(parent_len != 0){
	        	bufi = WireFormat.writeBigInteger(parent_tagsize, message.getParentId(), buf, bufi);
	        }
	        //directly assigned
	        if(directly_assigned_len != 0){
	        	bufi = WireFormat.writeBool(directly_assigned_tagsize, message.getDirectlyAssigned().booleanValue(), buf, bufi);
	        }
	        WireFormat.checkNoSpaceLeft(buf, bufi);
	        
      return buf;
      }catch(Exception e){
      	throw new RuntimeException(e);
      }
    }
    
    public static Account parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static Account parseFrom(byte[] buf, int start, int length) throws IOException {
          ParseCursor parseCursor = new ParseCursor();
          parseCursor.advance(start);
          parseCursor.setLimit(start + length);
        return parseFrom(buf, parseCursor);
      }
      
      /**
       * Each known field number maps to one setter. When a field appears more than once, the last
       * value wins.
       */
      public static Account parseFrom(byte[] buf, ParseCursor parseCursor) throws IOException {
        Account entity = new Account();
        
        while(true) {
          if(WireReader.isAtEnd(buf, parseCursor))
            break;

          int tag = WireReader.readTag(buf, parseCursor);
          final int fieldNum = WireReader.getFieldNumber(tag);
          
          switch (fieldNum) {
            case 0:
              return entity;
            case 1:{
            	entity.setAccountId(WireReader.readBigInteger(buf, parseCursor));
            	break;
            }
            case 2:{
            	entity.setAccountName(WireReader.readString(buf, parseCursor));
            	break;
            }
            case 3:{
            	entity.setCompanyId(WireReader.readBigInteger(buf, parseCursor));
            	break;
            }
            case 4:{
            	entity.setCompanyName(WireReader.readString(buf, parseCursor));
            	break;
            }
            case 5:{
            	entity.setCompanyAbbreviation(WireReader.readString(buf, parseCursor));
            	break;
            }
            case 6:{
            	entity.setBrokerId(WireReader.readBigInteger(buf, parseCursor));
            	break;
            }
            case 7:{
            	entity.setBrokerName(WireReader.readString(buf, parseCursor));
            	break;
            }
            case 8:{
            	entity.setBrokerAbbreviation(WireReader.readString(buf, parseCursor));
            	break;
            }
            case 9:{
            	entity.setParentId(WireReader.readBigInteger(buf, parseCursor));
            	break;
            }
            case 10:{
            	entity.setDirectlyAssigned(WireReader.readBool(buf, parseCursor));
            	break;
            }
            default: 
              WireReader.skipField(tag, buf, parseCursor);
              break;
          }
        }
        return entity;
      }
      
      public static Account parseFrom(InputStream buf) throws IOException{
          return parseFrom(buf, new ParseCursor());
        }
        
        public static Account parseFrom(InputStream buf, int start, int length) throws IOException{
            ParseCursor parseCursor = new ParseCursor();
            parseCursor.advance(start);
            parseCursor.setLimit(start + length);
          return parseFrom(buf, parseCursor);
        }
        
        public static Account parseFrom(InputStream input, ParseCursor parseCursor) throws IOException{
      	  Account entity = new Account();
          while(parseCursor.getPosition() != parseCursor.getLimit()){
            int tag = WireReader.readTag(input, parseCursor);
            final int fieldNum = WireReader.getFieldNumber(tag);
            if(WireReader.isAtEnd(parseCursor))
          	  break;
            switch (fieldNum) {
              case 0:
                return entity;
              case 1:{
              	entity.setAccountId(WireReader.readBigInteger(input, parseCursor));
              	break;
              }
              case 2:{
              	entity.setAccountName(WireReader.readString(input, parseCursor));
              	break;
              }
              case 3:{
              	entity.setCompanyId(WireReader.readBigInteger(input, parseCursor));
              	break;
              }
              case 4:{
              	entity.setCompanyName(WireReader.readString(input, parseCursor));
              	break;
              }
              case 5:{
              	entity.setCompanyAbbreviation(WireReader.readString(input, parseCursor));
              	break;
              }
              case 6:{
              	entity.setBrokerId(WireReader.readBigInteger(input, parseCursor));
              	break;
              }
              case 7:{
              	entity.setBrokerName(WireReader.readString(input, parseCursor));
              	break;
              }
              case 8:{
              	entity.setBrokerAbbreviation(WireReader.readString(input, parseCursor));
              	break;
              }
              case 9:{
              	entity.setParentId(WireReader.readBigInteger(input, parseCursor));
              	break;
              }
              case 10:{
              	entity.setDirectlyAssigned(WireReader.readBool(input, parseCursor));
              	break;
              }
              default: 
                WireReader.skipField(tag, input, parseCursor);
                break;
            }
          }
          return entity;
        }
      
      /**
       * Fields are written in ascending field number, matching the byte-array form, so both forms
       * produce the same bytes.
       */
      public static void serialize(Account message, OutputStream outputStream){
      	try{
          if(message.getAccountId() != null)
            	  WireFormat.writeBigInteger(1, message.getAccountId(), outputStream);
          if(message.getAccountName() != null)
        	  	WireFormat.writeString(2, message.getAccountName(), outputStream);
          if(message.getCompanyId() != null)
        	   WireFormat.writeBigInteger(3, message.getCompanyId(), outputStream);
          if(message.getCompanyName() != null)
        	   WireFormat.writeString(4, message.getCompanyName(), outputStream);
          if(message.getCompanyAbbreviation() != null)
        	  WireFormat.writeString(5, message.getCompanyAbbreviation(), outputStream);
          if(message.getBrokerId() != null)
         	   WireFormat.writeBigInteger(6, message.getBrokerId(), outputStream);
          if(message.getBrokerName() != null)
         	   WireFormat.writeString(7, message.getBrokerName(), outputStream);
          if(message.getBrokerAbbreviation() != null)
        	   WireFormat.writeString(8, message.getBrokerAbbreviation(), outputStream);
          if(message.getParentId() != null)
          	   WireFormat.writeBigInteger(9, message.getParentId(), outputStream);
          if(message.getDirectlyAssigned() != null)
          	   WireFormat.writeBool(10, message.getDirectlyAssigned(), outputStream);
            }catch(IOException e){
          	  throw new RuntimeException(
          	        "Serializing to a byte array threw an IOException " +
          	        "(should never happen).", e);
             }
      }
      
  }
  public static class AccountListResponseSerializer{
    public static byte[] serialize(AccountListResponse message){
    	try{
    		byte[] accounts_arr = null;
    		byte[] request_id_arr = null;
    		int request_id_len = 0;
    		int accounts_len = 0;
    		int request_id_tagsize = 1;
    		int accounts_tagsize = 3;
    		if(message.getRequestId() != null){
    			request_id_arr = message.getRequestId().getBytes("UTF-8");
    			request_id_len += request_id_arr.length;
    			request_id_len += WireFormat.getTagSize(request_id_tagsize);
       			request_id_len += WireFormat.getSizeAsTagSizeVarUint32(request_id_arr.length);
    		}
    		if(message.getAccounts() != null){

    			// Each account is framed separately as a length-delimited field 3: tag, varint
    			// byte count, then the account bytes. For example, a 12-byte account becomes one
    			// tag byte, one length byte and the 12 bytes, 14 in all. The framed accounts are
    			// concatenated so their total size is known before the output buffer is allocated.
    			ByteArrayOutputStream accountsByteArrayOutputStream = new ByteArrayOutputStream();
    			for(int i = 0; i < message.getAccounts().size(); i++){
        			byte[] array = AccountSerializer.serialize(message.getAccounts().get(i));
        			WireFormat.writeLengthTag(accounts_tagsize, accountsByteArrayOutputStream);
        			WireFormat.writeVarint32(array.length, accountsByteArrayOutputStream);
        			accountsByteArrayOutputStream.write(array);
    			}
    			accounts_arr = accountsByteArrayOutputStream.toByteArray();
    			// This length already includes every tag and length prefix, so the accounts are
    			// copied below without another tag.
    			accounts_len += accounts_arr.length;
    		}

	        // The buffer is sized exactly to the precomputed parts. checkNoSpaceLeft then confirms
	        // that the writes filled it completely.
	        byte[] buf = new byte[accounts_len  + request_id_len];
	        int bufi = 0;
	        
	        if(message.getRequestId() != null){
	        	bufi = WireFormat.writeByteArray(request_id_tagsize, 
	        			request_id_arr, buf, bufi);
	        }

			if(message.getAccounts() != null){
				// The accounts bytes were framed per element above, so they are copied raw. Adding
				// a tag here would break the framing.
				bufi = WireFormat.writeBytesNoTag(accounts_arr, buf, bufi);
			}
			WireFormat.checkNoSpaceLeft(buf, bufi);
  
      return buf;
      }catch(Exception e){
      	throw new RuntimeException(e);
      }
    }
    
    public static AccountListResponse parseFrom(byte[] buf) throws IOException {
      return parseFrom(buf, new ParseCursor());
    }
    
    public static AccountListResponse parseFrom(byte[] buf, int start, int length) throws IOException {
        ParseCursor parseCursor = new ParseCursor();
        parseCursor.advance(start);
        parseCursor.setLimit(start + length);
      return parseFrom(buf, parseCursor);
    }
    
    public static AccountListResponse parseFrom(byte[] buf, ParseCursor parseCursor) throws IOException {
    	AccountListResponse entity = new AccountListResponse();
      while(true) {
        if (WireReader.isAtEnd(buf, parseCursor)) {
          break;
        }
        
        int tag = WireReader.readTag(buf, parseCursor);
        final int fieldNum = WireReader.getFieldNumber(tag);
        
        switch (fieldNum) {
          case 0:
            return entity;
          case 1: {
        	  entity.setRequestId(WireReader.readString(buf, parseCursor));
        	  break;
          }
          case 3:{
        	  // Once the first account has been added the list is non-empty and is kept, so later
        	  // field 3 entries append to it. A null or empty list is replaced with a fresh one.
        	  if(entity.getAccounts() == null || entity.getAccounts().isEmpty()){
        		  entity.setAccounts(new ArrayList());
        	  }
        	  // The value after the field 3 tag is the byte count of one nested Account. It bounds
        	  // the sub-parse below and is the distance the cursor skips afterwards.
        	  int array_len = WireReader.readTag(buf, parseCursor);
        	  // The nested parse gets its own cursor, limited to start + array_len. It cannot read
        	  // past this account into the next field, and it leaves the outer cursor where it
        	  // was.
        	  entity.getAccounts().add(AccountSerializer.parseFrom(buf, parseCursor.getPosition(),array_len));
        	  // The outer cursor is moved by hand past the nested bytes, because the nested parse
        	  // advanced only its own cursor.
        	  parseCursor.advance(array_len);
        	  break;
          }
          default: 
            WireReader.skipField(tag, buf, parseCursor);
            break;
        }
      }
      return entity;
    }
    
    /**
     * Each account is written as field 3, length-prefixed with its own serialized size, the same
     * framing as the byte-array form.
     */
    public static void serialize(AccountListResponse message, OutputStream outputStream){
    	try{
          if(message.getRequestId() != null)
        	  WireFormat.writeString(1, message.getRequestId(), outputStream);
          
          if(message.getAccounts() != null){
      			for(int i = 0; i < message.getAccounts().size(); i++){
          			byte[] array = AccountSerializer.serialize(message.getAccounts().get(i));
          			WireFormat.writeLengthTag(3, outputStream);
          			WireFormat.writeVarint32(array.length, outputStream);
          			outputStream.write(array);
      			}
          }
            }catch(IOException e){
          	  throw new RuntimeException(
          	        "Serializing to a byte array threw an IOException " +
          	        "(should never happen).", e);
             }
    }
    
    public static AccountListResponse parseFrom(InputStream buf) throws IOException{
        return parseFrom(buf, new ParseCursor());
      }
      
      public static AccountListResponse parseFrom(InputStream buf, int start, int length) throws IOException{
          ParseCursor parseCursor = new ParseCursor();
          parseCursor.advance(start);
          parseCursor.setLimit(start + length);
        return parseFrom(buf, parseCursor);
      }
      
      public static AccountListResponse parseFrom(InputStream input, ParseCursor parseCursor) throws IOException{
    	  AccountListResponse entity = new AccountListResponse();
        while(parseCursor.getPosition() != parseCursor.getLimit()){
          int tag = WireReader.readTag(input, parseCursor);
          final int fieldNum = WireReader.getFieldNumber(tag);
          if(WireReader.isAtEnd(parseCursor)){
        	  break;
          }
          switch (fieldNum) {
            case 0:
              return entity;
            case 1: {
          	  entity.setRequestId(WireReader.readString(input, parseCursor));
          	  break;
            }
            case 3:{
          	  if(entity.getAccounts() == null || entity.getAccounts().isEmpty()){
          		  entity.setAccounts(new ArrayList());
          	  }
          	  // This mirrors the byte-array path: the value read after the tag is the nested
          	  // Account's length in bytes.
          	  int array_len = WireReader.readTag(input, parseCursor);
          	  entity.getAccounts().add(AccountSerializer.parseFrom(input, parseCursor.getPosition(),array_len));
          	  // The nested parse used a separate cursor, so the outer cursor must be advanced here
          	  // to stay in step with the stream.
          	  parseCursor.advance(array_len);
          	  break;
            }
            default: 
              WireReader.skipField(tag, input, parseCursor);
              break;
          }
        }
        return entity;
      }
  }

  /**
   * accounts may be null. The count and index accessors assume the list exists and fail on null.
   */
  public static class AccountListResponse extends AbstractMessage {
    @Expose
		private String request_id;
  	@Expose
		private List<Account> accounts;

		public String getRequestId() {
			return request_id;
		}

		public List<Account> getAccounts() {
			return accounts;
		}

		/**
		 * Throws NullPointerException when no accounts have been set or after clearAccounts.
		 */
		public int getAccountsCount() {
			return accounts.size();
		}

		public Account getAccounts(int i) {
			return accounts.get(i);
		}

		public AccountListResponse setRequestId(String value) {
			this.request_id = value;
			return this;
		}

		public AccountListResponse setAccounts(List<Account> value) {
			this.accounts = value;
			return this;
		}

		/**
		 * Replaces the element at an existing index only. The list must already exist and be large
		 * enough.
		 */
		public AccountListResponse setAccounts(int i, Account value) {
			this.accounts.set(i, value);
			return this;
		}

		/**
		 * Creates the list on first use, so adding works on a fresh message.
		 */
		public AccountListResponse addAccounts(Account value) {
			if(this.accounts == null){
				this.accounts = new ArrayList();
			}
			this.accounts.add(value);
			return this;
		}

		/**
		 * A Collection is added in bulk, and any other Iterable is walked element by element. Both
		 * paths append after the existing entries.
		 */
		public AccountListResponse addAllAccounts(Iterable<? extends Account> collection) {
			if(this.accounts == null){
				this.accounts = new ArrayList();
			}
			if(collection instanceof Collection) {
				Collection<? extends Account> collection_ = (Collection) collection;
				this.accounts.addAll(collection_);
			} else {
				Iterator iterator = collection.iterator();

				while(iterator.hasNext()) {
					Account v = (Account)iterator.next();
					this.accounts.add(v);
				}
			}
			return this;
		}

		/**
		 * Sets the list to null rather than emptying it, so the field is omitted when serializing.
		 */
		public AccountListResponse clearAccounts() {
			this.accounts = null;
			return this;
		}
  }
  /**
   * Same wire layout as UserGroupListRequest: the request id alone, as field 1.
   */
  public static class AccountListRequest extends AbstractMessage {
    @Expose
		private String request_id;

		public String getRequestId() {
			return request_id;
		}

		public AccountListRequest setRequestId(String value) {
			this.request_id = value;
			return this;
		}
  }
  
}
