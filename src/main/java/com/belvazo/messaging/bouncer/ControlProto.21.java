package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

/**
 * Holder for the bouncer control messages and their hand-written wire serializers; each serializer
 * pairs a field number with one message field.
 */
public final class ControlProto {
  public static class ControlRequest extends AbstractMessage {
    @Expose
    private Action action;
    
    /**
     * All fields are nullable. A null Boolean means "not set", which is distinct from false.
     */
    public static class GetConnectionStatus extends AbstractMessage {
      @Expose
      private List<BigInteger> connection_ids;
      @Expose
      private Boolean enable;
      @Expose
      private Boolean mock;
      
      /**
       * Appends to the existing list, creating it on first use. Collections go through addAll in
       * one call; other iterables are copied element by element.
       */
      public GetConnectionStatus addAllConnectionIds(Iterable<? extends BigInteger> values) {
        if(this.connection_ids == null) this.connection_ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.connection_ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.connection_ids.add(value);
        return this;
      }
      
      public GetConnectionStatus addConnectionIds(BigInteger values) {
        if(this.connection_ids == null) this.connection_ids = new ArrayList<BigInteger>();
        this.connection_ids.add(values);
        return this;
      }
      
      /**
       * Resets to null rather than to an empty list, so the count and index accessors throw until
       * ids are added or set again.
       */
      public GetConnectionStatus clearConnectionIds() {
        this.connection_ids = null;
        return this;
      }
      
      public List<BigInteger> getConnectionIds() {
        return this.connection_ids;
      }
      
      /**
       * Throws NullPointerException while the list is null, which is the state after construction
       * or clearConnectionIds.
       */
      public int getConnectionIdsCount() {
        return connection_ids.size();
      }
      
      public Boolean getEnable() {
        return this.enable;
      }
      
      public Boolean getMock() {
        return this.mock;
      }
      
      /**
       * Keeps the caller's list itself, so later add calls also change that list.
       */
      public GetConnectionStatus setConnectionIds(List<BigInteger> connection_ids) {
        this.connection_ids = connection_ids;
        return this;
      }
      
      public GetConnectionStatus setEnable(Boolean enable) {
        this.enable = enable;
        return this;
      }
      
      public GetConnectionStatus setMock(Boolean mock) {
        this.mock = mock;
        return this;
      }
      
      public BigInteger getConnectionIds(int index) {
        return connection_ids.get(index);
      }
      
      /**
       * Replaces an existing entry only and never grows the list; the index must be below the
       * current size.
       */
      public GetConnectionStatus setConnectionIds(int index, BigInteger value) {
        connection_ids.set(index, value);
        return this;
      }
    }
    
    /**
     * The serializer requires resource and action to be non-null; ids may be null or empty.
     */
    public static class TTUSRefreshCache extends AbstractMessage {
      @Expose
      private String action;
      @Expose
      private List<BigInteger> ids;
      @Expose
      private String resource;
      
      public TTUSRefreshCache addAllIds(Iterable<? extends BigInteger> values) {
        if(this.ids == null) this.ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.ids.add(value);
        return this;
      }
      
      public TTUSRefreshCache addIds(BigInteger values) {
        if(this.ids == null) this.ids = new ArrayList<BigInteger>();
        this.ids.add(values);
        return this;
      }
      
      public TTUSRefreshCache clearIds() {
        this.ids = null;
        return this;
      }
      
      public String getAction() {
        return this.action;
      }
      
      public List<BigInteger> getIds() {
        return this.ids;
      }
      
      public int getIdsCount() {
        return ids.size();
      }
      
      public String getResource() {
        return this.resource;
      }
      
      public TTUSRefreshCache setAction(String action) {
        this.action = action;
        return this;
      }
      
      public TTUSRefreshCache setIds(List<BigInteger> ids) {
        this.ids = ids;
        return this;
      }
      
      public TTUSRefreshCache setResource(String resource) {
        this.resource = resource;
        return this;
      }
      
      public BigInteger getIds(int index) {
        return ids.get(index);
      }
      
      public TTUSRefreshCache setIds(int index, BigInteger value) {
        ids.set(index, value);
        return this;
      }
    }
      
    public static class TTUSRefreshCacheSerializer {
      /**
       * Both byte-array and stream serialization call this first, so a message missing resource or
       * action never produces output.
       */
      private static void assertInitialized(TTUSRefreshCache message) {
        if(message.getResource() != null) {
          
        } else throw new IllegalArgumentException("Required field not initialized: resource");
        if(message.getAction() != null) {
          
        } else throw new IllegalArgumentException("Required field not initialized: action");
      }
      
      /**
       * Works in two passes. It first sums the exact encoded size, then allocates that many bytes
       * and writes each field at the offset the previous write returned.
       */
      public static byte[] serialize(TTUSRefreshCache message) {
        try {
          assertInitialized(message);
          int serializeResult = 0;
          // The UTF-8 bytes are encoded once and reused. This keeps the length counted in the size
          // pass equal to the length written in the second pass.
          byte[] _serializedresource = null;
          byte[] _serializedaction = null;
          int bytesNeeded = 0;
          if (message.getIds() != null)
            for (int b = 0; b < message.getIds().size(); b++)
              bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getIds().get(b));
          if (message.getResource() != null) {
            _serializedresource = message.getResource().getBytes("UTF-8");
            // The size uses encoded bytes, not chars. "é" has length() 1 but encodes to 2 bytes,
            // so it adds tag size + length-prefix size + 2.
            bytesNeeded += WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(_serializedresource.length) + _serializedresource.length;
          }
          if (message.getAction() != null) {
            _serializedaction = message.getAction().getBytes("UTF-8");
            bytesNeeded += WireFormat.computeTagSize(3) + WireFormat.computeUInt32SizeNoTag2(_serializedaction.length) + _serializedaction.length;
          }
          // Holds no slack. A message with every field null gives bytesNeeded 0 and an empty
          // array.
          byte result[] = new byte[bytesNeeded];
          if (message.getIds() != null)
            serializeResult = WireFormat.writeBigIntegerList(1, message.getIds(), result, 0);
          if (message.getResource() != null)
            serializeResult = WireFormat.writeByteArray(2, _serializedresource, result, serializeResult);
          if (message.getAction() != null)
            serializeResult = WireFormat.writeByteArray(3, _serializedaction, result, serializeResult);
          // Confirms the writes ended exactly at the array length, so the size pass and the write
          // pass agree.
          WireFormat.checkNoSpaceLeft(result, serializeResult);
          return result;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static TTUSRefreshCache parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }
      
      /**
       * Reads tags until the cursor position equals its limit. Fields may arrive in any order.
       */
      public static TTUSRefreshCache parseFrom(InputStream in, ParseCursor position) throws IOException {
        TTUSRefreshCache message = new TTUSRefreshCache();
        while (position.position() != position.limit()) {
          int msgType = WireReader.readTag(in, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // This check comes after readTag, so reaching the end while reading a tag returns the
          // fields gathered so far without reading a value.
          if (WireReader.isFinished(position))
            return message;
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              // The message is freshly created, so this makes the list on the first id. Later ids
              // then append in wire order.
              if (message.getIds() == null || message.getIds().isEmpty())
                message.setIds(new ArrayList<BigInteger>());
              message.getIds().add(WireReader.readBigInteger(in, position));
              break;
            case 2:
              // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
              message.setResource(WireReader.readString(in, position));
              break;
            case 3:
              message.setAction(WireReader.readString(in, position));
              break;
            
            default:
                // Receives the whole tag, not just the field number, so the skip can use the wire
                // type to step over unknown fields.
                WireReader.skipField(msgType, in, position);
          }
        }
        return message;
      }
      
      /**
       * Writes straight to the stream with no size pass. Unlike the byte-array overload, the
       * IllegalArgumentException from assertInitialized reaches the caller unwrapped, while
       * IOExceptions from out come back as RuntimeException.
       */
      public static void serialize(TTUSRefreshCache message, OutputStream out) {
        try {
          assertInitialized(message);
          // Each id is written as its own field-1 entry, matching the parser, which adds one id
          // per field-1 tag.
          if (message.getIds() != null)
            for (int b = 0; b < message.getIds().size(); b++)
              WireFormat.writeBigInteger(1, message.getIds().get(b), out);
          if (message.getResource() != null)
            WireFormat.writeString(2, message.getResource(), out);
          if (message.getAction() != null)
            WireFormat.writeString(3, message.getAction(), out);
        } catch(IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      /**
       * The limit is offset + byteLength. For example, offset 10 and byteLength 5 set position 10
       * and limit 15. A sum beyond Integer.MAX_VALUE wraps negative.
       */
      public static TTUSRefreshCache parseFrom(InputStream in, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(in, pos);
      }
      
      public static TTUSRefreshCache parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static TTUSRefreshCache parseFrom(byte[] buf, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(buf, pos);
      }
      
      /**
       * This byte-array variant stops on WireReader.isAtEnd and on field 0; it has no separate
       * isFinished check after the tag.
       */
      public static TTUSRefreshCache parseFrom(byte[] buf, ParseCursor position) throws IOException {
        TTUSRefreshCache message = new TTUSRefreshCache();
        while (!WireReader.isAtEnd(buf, position)) {
          int msgType = WireReader.readTag(buf, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getIds() == null || message.getIds().isEmpty())
                message.setIds(new ArrayList<BigInteger>());
              message.getIds().add(WireReader.readBigInteger(buf, position));
              break;
            case 2:
              message.setResource(WireReader.readString(buf, position));
              break;
            case 3:
              message.setAction(WireReader.readString(buf, position));
              break;
            
            default:
                WireReader.skipField(msgType, buf, position);
          }
        }
        return message;
      }
    }
    
    /**
     * No field is required. Null fields are left out of the encoding, so a message with all fields
     * null serializes to zero bytes.
     */
    public static class GetCalculatePlLegacyModeParams extends AbstractMessage {
      @Expose
      private List<BigInteger> account_ids;
      @Expose
      private Boolean all_accounts;
      @Expose
      private Boolean legacyMode;
      
      public GetCalculatePlLegacyModeParams addAllAccountIds(Iterable<? extends BigInteger> values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.account_ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.account_ids.add(value);
        return this;
      }
      
      public GetCalculatePlLegacyModeParams addAccountIds(BigInteger values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        this.account_ids.add(values);
        return this;
      }
      
      public GetCalculatePlLegacyModeParams clearAccountIds() {
        this.account_ids = null;
        return this;
      }
      
      public List<BigInteger> getAccountIds() {
        return this.account_ids;
      }
      
      public int getAccountIdsCount() {
        return account_ids.size();
      }
      
      public Boolean getAllAccounts() {
        return this.all_accounts;
      }
      
      public Boolean getLegacyMode() {
        return this.legacyMode;
      }
      
      public GetCalculatePlLegacyModeParams setAccountIds(List<BigInteger> account_ids) {
        this.account_ids = account_ids;
        return this;
      }
      
      public GetCalculatePlLegacyModeParams setAllAccounts(Boolean all_accounts) {
        this.all_accounts = all_accounts;
        return this;
      }
      
      public GetCalculatePlLegacyModeParams setLegacyMode(Boolean legacyMode) {
        this.legacyMode = legacyMode;
        return this;
      }
      
      public BigInteger getAccountIds(int index) {
        return account_ids.get(index);
      }
      
      public GetCalculatePlLegacyModeParams setAccountIds(int index, BigInteger value) {
        account_ids.set(index, value);
        return this;
      }
    }
      
    public static class GetCalculatePlLegacyModeParamsSerializer {
      /**
       * Same two-pass scheme as the other serializers, with no required-field check, so any
       * combination of null fields is accepted.
       */
      public static byte[] serialize(GetCalculatePlLegacyModeParams message) {
        try {
          int serializeResult = 0;
          int bytesNeeded = 0;
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(b));
          // Only a null Boolean is omitted. An explicit false is still encoded and costs bytes.
          if (message.getAllAccounts() != null)
            bytesNeeded += WireFormat.computeBoolSize(2, message.getAllAccounts());
          if (message.getLegacyMode() != null)
            bytesNeeded += WireFormat.computeBoolSize(3, message.getLegacyMode());
          byte result[] = new byte[bytesNeeded];
          // The account ids take offset 0; the Boolean fields follow at the offset returned by the
          // previous write.
          if (message.getAccountIds() != null)
            serializeResult = WireFormat.writeBigIntegerList(1, message.getAccountIds(), result, 0);
          if (message.getAllAccounts() != null)
            serializeResult = WireFormat.writeBool(2, message.getAllAccounts(), result, serializeResult);
          if (message.getLegacyMode() != null)
            serializeResult = WireFormat.writeBool(3, message.getLegacyMode(), result, serializeResult);
          WireFormat.checkNoSpaceLeft(result, serializeResult);
          return result;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static GetCalculatePlLegacyModeParams parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }
      
      /**
       * Repeated field 1 accumulates account ids; fields 2 and 3 keep their last value; unknown
       * fields are skipped.
       */
      public static GetCalculatePlLegacyModeParams parseFrom(InputStream in, ParseCursor position) throws IOException {
        GetCalculatePlLegacyModeParams message = new GetCalculatePlLegacyModeParams();
        while (position.position() != position.limit()) {
          int msgType = WireReader.readTag(in, position);
          int field = WireReader.getFieldNumber(msgType);
          
          if (WireReader.isFinished(position))
            return message;
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(in, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(in, position));
              break;
            case 3:
              message.setLegacyMode(WireReader.readBool(in, position));
              break;
            
            default:
                WireReader.skipField(msgType, in, position);
          }
        }
        return message;
      }
      
      /**
       * Stream form of serialize. It writes the same field order without a size pass and wraps
       * IOExceptions from out.
       */
      public static void serialize(GetCalculatePlLegacyModeParams message, OutputStream out) {
        try {
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              WireFormat.writeBigInteger(1, message.getAccountIds().get(b), out);
          if (message.getAllAccounts() != null)
            WireFormat.writeBool(2, message.getAllAccounts(), out);
          if (message.getLegacyMode() != null)
            WireFormat.writeBool(3, message.getLegacyMode(), out);
        } catch(IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      /**
       * The limit is offset + byteLength, so the cursor stops byteLength bytes after offset.
       */
      public static GetCalculatePlLegacyModeParams parseFrom(InputStream in, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(in, pos);
      }
      
      public static GetCalculatePlLegacyModeParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static GetCalculatePlLegacyModeParams parseFrom(byte[] buf, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(buf, pos);
      }
      
      /**
       * Ends at the buffer end or at a field-0 tag, whichever comes first.
       */
      public static GetCalculatePlLegacyModeParams parseFrom(byte[] buf, ParseCursor position) throws IOException {
        GetCalculatePlLegacyModeParams message = new GetCalculatePlLegacyModeParams();
        while (!WireReader.isAtEnd(buf, position)) {
          int msgType = WireReader.readTag(buf, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(buf, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(buf, position));
              break;
            case 3:
              message.setLegacyMode(WireReader.readBool(buf, position));
              break;
            
            default:
                WireReader.skipField(msgType, buf, position);
          }
        }
        return message;
      }
    }
    
    /**
     * No field is required. A null Boolean is left out of the encoding, while false is sent.
     */
    public static class CheckPriceReasonabilityParams extends AbstractMessage {
      @Expose
      private List<BigInteger> account_ids;
      @Expose
      private Boolean all_accounts;
      @Expose
      private Boolean disable;
      
      public CheckPriceReasonabilityParams addAllAccountIds(Iterable<? extends BigInteger> values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        if(values instanceof Collection) this.account_ids.addAll((Collection<? extends BigInteger>)values); else for(BigInteger value : values) this.account_ids.add(value);
        return this;
      }
      
      public CheckPriceReasonabilityParams addAccountIds(BigInteger values) {
        if(this.account_ids == null) this.account_ids = new ArrayList<BigInteger>();
        this.account_ids.add(values);
        return this;
      }
      
      public CheckPriceReasonabilityParams clearAccountIds() {
        this.account_ids = null;
        return this;
      }
      
      public List<BigInteger> getAccountIds() {
        return this.account_ids;
      }
      
      public int getAccountIdsCount() {
        return account_ids.size();
      }
      
      public Boolean getAllAccounts() {
        return this.all_accounts;
      }
      
      public Boolean getDisable() {
        return this.disable;
      }
      
      public CheckPriceReasonabilityParams setAccountIds(List<BigInteger> account_ids) {
        this.account_ids = account_ids;
        return this;
      }
      
      public CheckPriceReasonabilityParams setAllAccounts(Boolean all_accounts) {
        this.all_accounts = all_accounts;
        return this;
      }
      
      public CheckPriceReasonabilityParams setDisable(Boolean disable) {
        this.disable = disable;
        return this;
      }
      
      public BigInteger getAccountIds(int index) {
        return account_ids.get(index);
      }
      
      public CheckPriceReasonabilityParams setAccountIds(int index, BigInteger value) {
        account_ids.set(index, value);
        return this;
      }
    }
      
    public static class CheckPriceReasonabilityParamsSerializer {
      /**
       * Sizes and writes account ids, then all_accounts, then disable, chaining offsets from 0;
       * checkNoSpaceLeft confirms the exact fill.
       */
      public static byte[] serialize(CheckPriceReasonabilityParams message) {
        try {
          int serializeResult = 0;
          int bytesNeeded = 0;
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              bytesNeeded += WireFormat.computeBigIntegerSize(1, message.getAccountIds().get(b));
          if (message.getAllAccounts() != null)
            bytesNeeded += WireFormat.computeBoolSize(2, message.getAllAccounts());
          if (message.getDisable() != null)
            bytesNeeded += WireFormat.computeBoolSize(3, message.getDisable());
          byte result[] = new byte[bytesNeeded];
          if (message.getAccountIds() != null)
            serializeResult = WireFormat.writeBigIntegerList(1, message.getAccountIds(), result, 0);
          if (message.getAllAccounts() != null)
            serializeResult = WireFormat.writeBool(2, message.getAllAccounts(), result, serializeResult);
          if (message.getDisable() != null)
            serializeResult = WireFormat.writeBool(3, message.getDisable(), result, serializeResult);
          WireFormat.checkNoSpaceLeft(result, serializeResult);
          return result;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static CheckPriceReasonabilityParams parseFrom(InputStream in) throws IOException {
        return parseFrom(in, new ParseCursor());
      }
      
      /**
       * Same tag loop as the other stream parsers; field 3 fills disable.
       */
      public static CheckPriceReasonabilityParams parseFrom(InputStream in, ParseCursor position) throws IOException {
        CheckPriceReasonabilityParams message = new CheckPriceReasonabilityParams();
        while (position.position() != position.limit()) {
          int msgType = WireReader.readTag(in, position);
          int field = WireReader.getFieldNumber(msgType);
          
          if (WireReader.isFinished(position))
            return message;
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(in, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(in, position));
              break;
            case 3:
              message.setDisable(WireReader.readBool(in, position));
              break;
            
            default:
                WireReader.skipField(msgType, in, position);
          }
        }
        return message;
      }
      
      /**
       * Stream form; unlike the byte-array form, nothing is sized or checked for leftover space.
       */
      public static void serialize(CheckPriceReasonabilityParams message, OutputStream out) {
        try {
          if (message.getAccountIds() != null)
            for (int b = 0; b < message.getAccountIds().size(); b++)
              WireFormat.writeBigInteger(1, message.getAccountIds().get(b), out);
          if (message.getAllAccounts() != null)
            WireFormat.writeBool(2, message.getAllAccounts(), out);
          if (message.getDisable() != null)
            WireFormat.writeBool(3, message.getDisable(), out);
        } catch(IOException e) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
      }
      
      public static CheckPriceReasonabilityParams parseFrom(InputStream in, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(in, pos);
      }
      
      public static CheckPriceReasonabilityParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }
      
      public static CheckPriceReasonabilityParams parseFrom(byte[] buf, int offset, int byteLength) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + byteLength);
        return parseFrom(buf, pos);
      }
      
      /**
       * A later field-2 or field-3 entry overwrites an earlier one, while field-1 entries append.
       */
      public static CheckPriceReasonabilityParams parseFrom(byte[] buf, ParseCursor position) throws IOException {
        CheckPriceReasonabilityParams message = new CheckPriceReasonabilityParams();
        while (!WireReader.isAtEnd(buf, position)) {
          int msgType = WireReader.readTag(buf, position);
          int field = WireReader.getFieldNumber(msgType);
          
          // field number 0 ends the message
          if (field == 0)
            return message;
          switch (field) {
            case 1:
              if (message.getAccountIds() == null || message.getAccountIds().isEmpty())
                message.setAccountIds(new ArrayList<BigInteger>());
              message.getAccountIds().add(WireReader.readBigInteger(buf, position));
              break;
            case 2:
              message.setAllAccounts(WireReader.readBool(buf, position));
              break;
            case 3:
              message.setDisable(WireReader.readBool(buf, position));
              break;
            
            default:
                WireReader.skipField(msgType, buf, position);
          }
        }
        return message;
      }
    }
    
  }
  
}
