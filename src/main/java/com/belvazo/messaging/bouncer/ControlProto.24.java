package com.belvazo.messaging.bouncer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class ControlProto  {
  public static class ControlRequest extends AbstractMessage {
    /**
     * The wire numbers are 1 to 5, and getValue returns the number each constant was declared
     * with.
     */
    public enum BookType implements AbstractEnum  {
      BOUNCER_AOTC_ORDERS(1),
      BOUNCER_ORDERS(2),
      BOUNCER_PR_ORDERS(3),
      BOUNCER_STAGE_ORDERS(4),
      BOUNCER_ORDERS_BEST_PRICE(5),
      ;
      
      BookType(int value) { this.value = value; }
      
      @Override
      public int getValue() { return this.value; }
      
      /**
       * This lookup by wire number sits alongside the built-in valueOf(String), which looks up by
       * constant name.
       */
      public static BookType valueOf(int value) {
        switch (value) {
        case 1: return BOUNCER_AOTC_ORDERS;
        case 2: return BOUNCER_ORDERS;
        case 3: return BOUNCER_PR_ORDERS;
        case 4: return BOUNCER_STAGE_ORDERS;
        case 5: return BOUNCER_ORDERS_BEST_PRICE;
        // Numbers outside 1 to 5, including 0, map to null, so callers must handle a null result.
        default : return null;
        }
      }
      
      BookType() {  }
      
      private int value;
    }
    /**
     * Every field is a nullable box. Null means the field is absent: it is not counted, not
     * written, and stays null after parsing input that lacks it.
     */
    public static class GetStopMktOrderParams extends AbstractMessage {
      @Expose private List<java.math.BigInteger> account_ids;
      @Expose private Boolean all_accounts;
      @Expose private Boolean disable;
      @Expose private Boolean is_secondary;
      
      public GetStopMktOrderParams addAccountIds(java.math.BigInteger value) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        this.account_ids.add((java.math.BigInteger)value);
        return this;
      }
      
      public GetStopMktOrderParams addAllAccountIds(Iterable<? extends java.math.BigInteger> values) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        // A Collection is added in one bulk call, and any other Iterable is copied element by
        // element. Either way the list is created first, so an empty input leaves an empty,
        // non-null list.
        if (values instanceof Collection<?>) {
          this.account_ids.addAll((Collection<java.math.BigInteger>)values);
        } else {
          for (java.math.BigInteger value : values) {
            this.account_ids.add(value);
          }
        }
        return this;
      }
      
      public GetStopMktOrderParams clearAccountIds() {
        // Setting the list to null rather than empty means serialize omits field 1 entirely and
        // getAccountIdsCount throws until IDs are added again.
        this.account_ids = null;
        return this;
      }
      
      public List<java.math.BigInteger> getAccountIds() { return this.account_ids; }
      
      /**
       * This throws NullPointerException while the list is null, which is the case before any add
       * or set and after clearAccountIds.
       */
      public int getAccountIdsCount() { return this.account_ids.size(); }
      
      public Boolean getAllAccounts() { return this.all_accounts; }
      
      public Boolean getDisable() { return this.disable; }
      
      public Boolean getIsSecondary() { return this.is_secondary; }
      
      /**
       * The given list is stored as is. Later addAccountIds calls append to the caller's list, and
       * a null argument behaves like clearAccountIds.
       */
      public GetStopMktOrderParams setAccountIds(List<java.math.BigInteger> value) {
        this.account_ids = value;
        return this;
      }
      
      public GetStopMktOrderParams setAllAccounts(Boolean value) {
        this.all_accounts = value;
        return this;
      }
      
      public GetStopMktOrderParams setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
      
      public GetStopMktOrderParams setIsSecondary(Boolean value) {
        this.is_secondary = value;
        return this;
      }
      
      /**
       * This needs a non-null list, and the index must be within 0 to size - 1.
       */
      public java.math.BigInteger getAccountIds(int index) { return this.account_ids.get(index); }
      
      /**
       * This needs a non-null list and an index within its current size. It replaces an element
       * and never grows the list.
       */
      public GetStopMktOrderParams setAccountIds(int index, java.math.BigInteger value) {
        this.account_ids.set(index, (java.math.BigInteger)value);
        return this;
      }
    }
    /**
     * Serialization to an array runs in two passes. The first sums the encoded size of each
     * non-null field, and the second writes into a buffer of exactly that size.
     */
    public static class GetStopMktOrderParamsSerializer {
      public static byte[] serialize(ControlRequest.GetStopMktOrderParams msg) {
        try {
          int size = 0;
          
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              size += WireFormat.computeBigIntegerSize(1, (java.math.BigInteger)msg.getAccountIds().get(i));
            }
          }
          if (msg.getAllAccounts() != null) {
            size += WireFormat.computeBoolSize(2, (Boolean)msg.getAllAccounts());
          }
          if (msg.getDisable() != null) {
            size += WireFormat.computeBoolSize(3, (Boolean)msg.getDisable());
          }
          if (msg.getIsSecondary() != null) {
            size += WireFormat.computeBoolSize(4, (Boolean)msg.getIsSecondary());
          }
          
          // The buffer is sized exactly by the pass above. The write pass below must skip the same
          // null fields and use the same field numbers, or the final offset will not land on the
          // end of the array.
          byte[] ba = new byte[size];
          int offs = 0;
          if (msg.getAccountIds() != null) {
            // This starts at offset 0 rather than offs because account IDs are always the first
            // thing written. If another field is moved ahead of them, this call must take offs
            // instead or it will overwrite that field.
            offs = WireFormat.writeBigIntegerList(1, (List<java.math.BigInteger>)msg.getAccountIds(), ba, 0);
          }
          if (msg.getAllAccounts() != null) {
            offs = WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), ba, offs);
          }
          if (msg.getDisable() != null) {
            offs = WireFormat.writeBool(3, (Boolean)msg.getDisable(), ba, offs);
          }
          if (msg.getIsSecondary() != null) {
            offs = WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), ba, offs);
          }
          // Any mismatch between the computed size and the bytes actually written surfaces here.
          // The catch below turns it into an unchecked RuntimeException.
          WireFormat.checkNoSpaceLeft(ba, offs);
        
          return ba;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      /**
       * This parses using a fresh cursor, so the cursor's default position and limit decide how
       * much of the stream is read.
       */
      public static ControlRequest.GetStopMktOrderParams parseFrom(InputStream input) throws IOException {
        return GetStopMktOrderParamsSerializer.parseFrom(input, new ParseCursor());
      }
      
      public static ControlRequest.GetStopMktOrderParams parseFrom(byte[] bytes) throws IOException {
        return GetStopMktOrderParamsSerializer.parseFrom(bytes, new ParseCursor());
      }
      
      public static ControlRequest.GetStopMktOrderParams parseFrom(byte[] bytes, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        // The limit is an absolute index into the array, so parsing covers bytes offset through
        // offset + length - 1. For example, offset 4 and length 10 give limit 14.
        cursor.setLimit(offset + length);
        return GetStopMktOrderParamsSerializer.parseFrom(bytes, cursor);
      }
      
      /**
       * Parsing always starts from a new message, so fields absent from the input stay null. When
       * a scalar field repeats, the last value read wins.
       */
      public static ControlRequest.GetStopMktOrderParams parseFrom(byte[] ba, ParseCursor cursor) throws IOException {
        ControlRequest.GetStopMktOrderParams msg = new ControlRequest.GetStopMktOrderParams();
        
        while (!WireReader.isAtEnd(ba, cursor)) {
          int tag = WireReader.readRawTag(ba, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          // Field number 0 is never assigned to a field here, so a zero tag ends the parse. The
          // fields read so far are returned and any remaining bytes are ignored.
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              // A list that is null or empty is replaced with a fresh one, while a non-empty list
              // is appended to. So repeated field-1 entries accumulate in wire order: entries 7
              // then 9 give [7, 9].
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(ba, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            default: {
              // Unknown field numbers are skipped rather than rejected, so input carrying extra
              // fields still parses into the known ones.
              WireReader.skipField(tag, ba, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
      /**
       * The offset and limit are recorded on the cursor only, and the stream itself is not skipped
       * ahead by this method.
       */
      public static ControlRequest.GetStopMktOrderParams parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetStopMktOrderParamsSerializer.parseFrom(input, cursor);
      }
      
      /**
       * This writes each account ID as its own field-1 entry, in list order, followed by fields 2
       * to 4. A null field writes nothing, matching the array form.
       */
      public static void serialize(ControlRequest.GetStopMktOrderParams msg, OutputStream output) {
        try {
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, (java.math.BigInteger)msg.getAccountIds().get(i), output);
            }
          }
          if (msg.getAllAccounts() != null) {
            WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), output);
          }
          if (msg.getDisable() != null) {
            WireFormat.writeBool(3, (Boolean)msg.getDisable(), output);
          }
          if (msg.getIsSecondary() != null) {
            WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), output);
          }
        } catch (IOException ioe) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
        }
      }
      
      public static ControlRequest.GetStopMktOrderParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ControlRequest.GetStopMktOrderParams msg = new ControlRequest.GetStopMktOrderParams();
        
        // This loop stops only when the position equals the limit exactly. Fields must end
        // precisely on the limit, and any earlier exit happens through the checks below.
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawTagFromStream(input, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          // The end check runs after the tag read. If reading the tag reaches the end of the
          // input, the message is returned as it stands and the tag is not dispatched.
          if (WireReader.isAtEnd(cursor)) {
            return msg;
          }
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(input, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, input, cursor);
              break;
            }
          }
        }
        return msg;
      }
    }
    /**
     * This has the same fields and field numbers as GetStopMktOrderParams: account IDs 1,
     * all_accounts 2, disable 3, is_secondary 4.
     */
    public static class GetLiquidationParams extends AbstractMessage {
      @Expose private List<java.math.BigInteger> account_ids;
      @Expose private Boolean all_accounts;
      @Expose private Boolean disable;
      @Expose private Boolean is_secondary;
      
      public GetLiquidationParams addAccountIds(java.math.BigInteger value) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        this.account_ids.add((java.math.BigInteger)value);
        return this;
      }
      
      public GetLiquidationParams addAllAccountIds(Iterable<? extends java.math.BigInteger> values) {
        if (this.account_ids == null) {
          this.account_ids = new ArrayList<java.math.BigInteger>();
        }
        if (values instanceof Collection<?>) {
          this.account_ids.addAll((Collection<java.math.BigInteger>)values);
        } else {
          for (java.math.BigInteger value : values) {
            this.account_ids.add(value);
          }
        }
        return this;
      }
      
      public GetLiquidationParams clearAccountIds() {
        this.account_ids = null;
        return this;
      }
      
      public List<java.math.BigInteger> getAccountIds() { return this.account_ids; }
      
      public int getAccountIdsCount() { return this.account_ids.size(); }
      
      public Boolean getAllAccounts() { return this.all_accounts; }
      
      public Boolean getDisable() { return this.disable; }
      
      public Boolean getIsSecondary() { return this.is_secondary; }
      
      public GetLiquidationParams setAccountIds(List<java.math.BigInteger> value) {
        this.account_ids = value;
        return this;
      }
      
      public GetLiquidationParams setAllAccounts(Boolean value) {
        this.all_accounts = value;
        return this;
      }
      
      public GetLiquidationParams setDisable(Boolean value) {
        this.disable = value;
        return this;
      }
      
      public GetLiquidationParams setIsSecondary(Boolean value) {
        this.is_secondary = value;
        return this;
      }
      
      public java.math.BigInteger getAccountIds(int index) { return this.account_ids.get(index); }
      
      public GetLiquidationParams setAccountIds(int index, java.math.BigInteger value) {
        this.account_ids.set(index, (java.math.BigInteger)value);
        return this;
      }
    }
    /**
     * This mirrors GetStopMktOrderParamsSerializer field for field, so a change to one usually
     * belongs in both.
     */
    public static class GetLiquidationParamsSerializer {
      public static byte[] serialize(ControlRequest.GetLiquidationParams msg) {
        try {
          int size = 0;
          
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              size += WireFormat.computeBigIntegerSize(1, (java.math.BigInteger)msg.getAccountIds().get(i));
            }
          }
          if (msg.getAllAccounts() != null) {
            size += WireFormat.computeBoolSize(2, (Boolean)msg.getAllAccounts());
          }
          if (msg.getDisable() != null) {
            size += WireFormat.computeBoolSize(3, (Boolean)msg.getDisable());
          }
          if (msg.getIsSecondary() != null) {
            size += WireFormat.computeBoolSize(4, (Boolean)msg.getIsSecondary());
          }
          
          byte[] ba = new byte[size];
          int offs = 0;
          if (msg.getAccountIds() != null) {
            offs = WireFormat.writeBigIntegerList(1, (List<java.math.BigInteger>)msg.getAccountIds(), ba, 0);
          }
          if (msg.getAllAccounts() != null) {
            offs = WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), ba, offs);
          }
          if (msg.getDisable() != null) {
            offs = WireFormat.writeBool(3, (Boolean)msg.getDisable(), ba, offs);
          }
          if (msg.getIsSecondary() != null) {
            offs = WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), ba, offs);
          }
          WireFormat.checkNoSpaceLeft(ba, offs);
        
          return ba;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(InputStream input) throws IOException {
        return GetLiquidationParamsSerializer.parseFrom(input, new ParseCursor());
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(byte[] bytes) throws IOException {
        return GetLiquidationParamsSerializer.parseFrom(bytes, new ParseCursor());
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(byte[] bytes, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetLiquidationParamsSerializer.parseFrom(bytes, cursor);
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(byte[] ba, ParseCursor cursor) throws IOException {
        ControlRequest.GetLiquidationParams msg = new ControlRequest.GetLiquidationParams();
        
        while (!WireReader.isAtEnd(ba, cursor)) {
          int tag = WireReader.readRawTag(ba, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(ba, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, ba, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetLiquidationParamsSerializer.parseFrom(input, cursor);
      }
      
      public static void serialize(ControlRequest.GetLiquidationParams msg, OutputStream output) {
        try {
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, (java.math.BigInteger)msg.getAccountIds().get(i), output);
            }
          }
          if (msg.getAllAccounts() != null) {
            WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), output);
          }
          if (msg.getDisable() != null) {
            WireFormat.writeBool(3, (Boolean)msg.getDisable(), output);
          }
          if (msg.getIsSecondary() != null) {
            WireFormat.writeBool(4, (Boolean)msg.getIsSecondary(), output);
          }
        } catch (IOException ioe) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
        }
      }
      
      public static ControlRequest.GetLiquidationParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ControlRequest.GetLiquidationParams msg = new ControlRequest.GetLiquidationParams();
        
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawTagFromStream(input, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return msg;
          }
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(input, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 3:
            {
              msg.setDisable((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 4:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, input, cursor);
              break;
            }
          }
        }
        return msg;
      }
    }
    /**
     * This uses the same two-pass layout, with the book type carried as its enum number in field
     * 3.
     */
    public static class GetOrderBookParamsSerializer {
      public static byte[] serialize(ControlRequest.GetOrderBookParams msg) {
        try {
          int size = 0;
          
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              size += WireFormat.computeBigIntegerSize(1, (java.math.BigInteger)msg.getAccountIds().get(i));
            }
          }
          if (msg.getAllAccounts() != null) {
            size += WireFormat.computeBoolSize(2, (Boolean)msg.getAllAccounts());
          }
          // For this message the book type is field 3, mock is 4 and is_secondary is 5. In the
          // other two parameter types is_secondary is field 4, so the field numbers cannot be
          // copied between them.
          if (msg.getBookType() != null) {
            size += WireFormat.computeEnumSize(3, msg.getBookType().getValue());
          }
          if (msg.getMock() != null) {
            size += WireFormat.computeBoolSize(4, (Boolean)msg.getMock());
          }
          if (msg.getIsSecondary() != null) {
            size += WireFormat.computeBoolSize(5, (Boolean)msg.getIsSecondary());
          }
          
          byte[] ba = new byte[size];
          int offs = 0;
          if (msg.getAccountIds() != null) {
            offs = WireFormat.writeBigIntegerList(1, (List<java.math.BigInteger>)msg.getAccountIds(), ba, 0);
          }
          if (msg.getAllAccounts() != null) {
            offs = WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), ba, offs);
          }
          if (msg.getBookType() != null) {
            // The size pass counts this field with computeEnumSize, so the bytes writeUInt32 emits
            // here have to match that count for the final offset check to pass. Only the enum's
            // numeric value (1 to 5) is written, never its name.
            offs = WireFormat.writeUInt32(3, msg.getBookType().getValue(), ba, offs);
          }
          if (msg.getMock() != null) {
            offs = WireFormat.writeBool(4, (Boolean)msg.getMock(), ba, offs);
          }
          if (msg.getIsSecondary() != null) {
            offs = WireFormat.writeBool(5, (Boolean)msg.getIsSecondary(), ba, offs);
          }
          WireFormat.checkNoSpaceLeft(ba, offs);
        
          return ba;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(InputStream input) throws IOException {
        return GetOrderBookParamsSerializer.parseFrom(input, new ParseCursor());
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(byte[] bytes) throws IOException {
        return GetOrderBookParamsSerializer.parseFrom(bytes, new ParseCursor());
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(byte[] bytes, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetOrderBookParamsSerializer.parseFrom(bytes, cursor);
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(byte[] ba, ParseCursor cursor) throws IOException {
        ControlRequest.GetOrderBookParams msg = new ControlRequest.GetOrderBookParams();
        
        while (!WireReader.isAtEnd(ba, cursor)) {
          int tag = WireReader.readRawTag(ba, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(ba, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 3:
            {
              // valueOf returns null for any number outside 1 to 5, so an unrecognised book type
              // reads back exactly like an absent one. Re-serializing the result then drops field
              // 3 altogether.
              msg.setBookType(ControlRequest.BookType.valueOf(WireReader.readEnumValue(ba, cursor)));
              break;
            }
            case 4:
            {
              msg.setMock((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            case 5:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(ba, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, ba, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(InputStream input, int offset, int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(offset);
        cursor.setLimit(offset + length);
        return GetOrderBookParamsSerializer.parseFrom(input, cursor);
      }
      
      public static void serialize(ControlRequest.GetOrderBookParams msg, OutputStream output) {
        try {
          if (msg.getAccountIds() != null) {
            for (int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, (java.math.BigInteger)msg.getAccountIds().get(i), output);
            }
          }
          if (msg.getAllAccounts() != null) {
            WireFormat.writeBool(2, (Boolean)msg.getAllAccounts(), output);
          }
          if (msg.getBookType() != null) {
            // The stream form writes the book type as field 3, in the same position in the field
            // order as the array form.
            WireFormat.writeInt32(3, msg.getBookType().getValue(), output);
          }
          if (msg.getMock() != null) {
            WireFormat.writeBool(4, (Boolean)msg.getMock(), output);
          }
          if (msg.getIsSecondary() != null) {
            WireFormat.writeBool(5, (Boolean)msg.getIsSecondary(), output);
          }
        } catch (IOException ioe) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ioe);
        }
      }
      
      public static ControlRequest.GetOrderBookParams parseFrom(InputStream input, ParseCursor cursor) throws IOException {
        ControlRequest.GetOrderBookParams msg = new ControlRequest.GetOrderBookParams();
        
        while (cursor.getPosition() != cursor.getLimit()) {
          int tag = WireReader.readRawTagFromStream(input, cursor);
          int field_number = WireReader.getFieldNumber(tag);
          if (WireReader.isAtEnd(cursor)) {
            return msg;
          }
          if (field_number == 0) {
            return msg;
          }
          switch (field_number) {
            case 1:
            {
              if (msg.getAccountIds() == null || msg.getAccountIds().isEmpty()) {
                msg.setAccountIds(new ArrayList<java.math.BigInteger>());
              }
              msg.getAccountIds().add((java.math.BigInteger)WireReader.readBigInteger(input, cursor));
              break;
            }
            case 2:
            {
              msg.setAllAccounts((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 3:
            {
              msg.setBookType(ControlRequest.BookType.valueOf(WireReader.readEnumValue(input, cursor)));
              break;
            }
            case 4:
            {
              msg.setMock((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            case 5:
            {
              msg.setIsSecondary((Boolean)WireReader.readBool(input, cursor));
              break;
            }
            default: {
              WireReader.skipField(tag, input, cursor);
              break;
            }
          }
        }
        return msg;
      }
      
    }
    
  }
  
}
