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
 * Holds the nested request and parameter types for the control messages. Each message type comes
 * paired with a Serializer class that reads and writes it.
 */
public final class ControlProto {
  /**
   * Groups the parameter messages below. Each of them has its own Serializer that reads and writes
   * fields 1 to 3 by number.
   */
  public static class ControlRequest extends AbstractMessage {
    /**
     * Reads and writes GetAddAccountIdsParams. Field 1 carries account ids, field 2 the member id
     * and field 3 the secondary flag.
     */
    public static class GetAddAccountIdsParamsSerializer {
      public static GetAddAccountIdsParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      /**
       * Fields may arrive in any order. A repeated field 1 appends to the list in wire order. A
       * repeated field 2 or 3 overwrites the earlier value, so the last one wins. Unknown field
       * numbers are skipped, so input from a newer writer still parses.
       */
      public static GetAddAccountIdsParams parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetAddAccountIdsParams ret = new GetAddAccountIdsParams();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          switch(fieldNo) {
            // A tag with field number 0 ends the parse at once. Any bytes after it are left
            // unread, and the fields read so far are returned.
            case 0:
              return ret;
            case 1:
              // The list is only ever replaced while it is null or empty. Because ret starts
              // fresh, only the first field-1 entry creates the list, and later entries append to
              // it. If no field-1 entry arrives, the list stays null, not empty.
              if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                ret.setAccountIds(new ArrayList<BigInteger>());
              }
              ret.getAccountIds().add(WireReader.readBigInteger(buf, pos));
              break;
            case 2:
              ret.setMemberId(WireReader.readString(buf, pos));
              break;
            case 3:
              ret.setIsSecondary(WireReader.readBool(buf, pos));
              break;
            // The whole unknown field is consumed here, so the next readTag starts on a field
            // boundary.
            default:
              WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      /**
       * The cursor limit is offset + len, so the parse stops after len bytes and ignores anything
       * past that point in buf. For example, offset 4 and len 10 read bytes 4 through 13.
       */
      public static GetAddAccountIdsParams parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetAddAccountIdsParamsSerializer.parseFrom(buf, pos);
      }

      public static GetAddAccountIdsParams parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      /**
       * The loop ends when the cursor position equals its limit. The cursor must therefore advance
       * by exactly the bytes that each read consumes.
       */
      public static GetAddAccountIdsParams parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetAddAccountIdsParams ret = new GetAddAccountIdsParams();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          // This check runs after the tag read and before dispatch. A tag read at the end of the
          // stream is dropped instead of being handled as a field.
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
          switch (fieldNo) {
            case 0:
              return ret;
            case 1:
              if (ret.getAccountIds() == null || ret.getAccountIds().isEmpty()) {
                ret.setAccountIds(new ArrayList<BigInteger>());
              }
              ret.getAccountIds().add(WireReader.readBigInteger(binpb, pos));
              break;
            case 2:
              ret.setMemberId(WireReader.readString(binpb, pos));
              break;
            case 3:
              ret.setIsSecondary(WireReader.readBool(binpb, pos));
              break;
            default:
              WireReader.skipField(tag, binpb, pos);
          }
        }

        return ret;
      }

      public static GetAddAccountIdsParams parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetAddAccountIdsParamsSerializer.parseFrom(binpb, pos);
      }

      /**
       * Works in two passes. The first pass adds up the exact encoded size, and the second writes
       * into an array of that size. Each size term must match its write call below, or the final
       * check fails.
       */
      public static byte[] serialize(GetAddAccountIdsParams msg) {
        int bufSize = 0;
        try {
          if(msg.getAccountIds() != null) {
            for(int i = 0; i < msg.getAccountIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getAccountIds().get(i));
            }
          }

          // The member id is encoded to UTF-8 once and reused for both sizing and writing. That
          // way the counted length is the written length, even for multi-byte characters.
          byte[] memberIdBytes = null;
          if (msg.getMemberId() != null) {
            memberIdBytes = msg.getMemberId().getBytes("UTF-8");
            // The size is the payload plus the field-2 tag plus the varint length prefix. For
            // example, if the tag and the prefix each take one byte, a 3-byte member id adds 5
            // bytes.
            bufSize += memberIdBytes.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(memberIdBytes.length);
          }

          // A null Boolean is left out entirely, while false is still written. This keeps "not
          // set" distinct from "false" after a round trip.
          if(msg.getIsSecondary() != null) {
            bufSize += WireFormat.computeBoolSize(3, msg.getIsSecondary());
          }

          // Null fields add nothing. An empty list also adds nothing, so it parses back as a null
          // list.
          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getAccountIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getAccountIds(), buffer, pos);
          }

          if (msg.getMemberId() != null) {
            pos = WireFormat.writeByteArray(2, memberIdBytes, buffer, pos);
          }

          if(msg.getIsSecondary() != null) {
            pos = WireFormat.writeBool(3, msg.getIsSecondary(), buffer, pos);
          }

          // Confirms that the writes filled the buffer exactly, which catches any mismatch between
          // the sizing pass and the writing pass.
          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * Writes each field straight to the stream with no sizing pass. Field order is 1, 2, 3, the
       * same as the array form. If a write fails partway, the bytes already written stay in the
       * stream.
       */
      public static void serialize(GetAddAccountIdsParams msg, OutputStream out) {
        try {
          if(msg.getAccountIds() != null) {
            for(int i = 0; i < msg.getAccountIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getAccountIds().get(i), out);
            }
          }

          if(msg.getMemberId() != null) {
            WireFormat.writeString(2, msg.getMemberId(), out);
          }

          if(msg.getIsSecondary() != null) {
            WireFormat.writeBool(3, msg.getIsSecondary(), out);
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

    /**
     * A null field means the field is unset and is left out of the encoding. Setters return this
     * so calls can be chained.
     */
    public static class GetAddAccountIdsParams extends AbstractMessage {




      @Expose
      private List<BigInteger> account_ids;

      @Expose
      private Boolean is_secondary;
      @Expose
      private String member_id;

      /** Convenience method to add an element to account_ids, initializing account_ids if necessary. */
      public GetAddAccountIdsParams addAccountIds( BigInteger val ) {
        if (account_ids == null) {
          account_ids = new ArrayList<BigInteger>();
        }
        account_ids.add(val);
        return this;
      }
      /** Convenience method to initialize account_ids if necessary, and add all elements of the provided Iterable to the list. */
      public GetAddAccountIdsParams addAllAccountIds( Iterable<? extends BigInteger> iterable )  {
        if (account_ids == null) {
          account_ids = new ArrayList<BigInteger>();
        }
        // A Collection is added in one bulk call. Any other Iterable is copied one element at a
        // time. A null iterable throws NullPointerException.
        if (iterable instanceof Collection) {
          Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) iterable;
          account_ids.addAll(collection);
        } else {
          for (BigInteger i : iterable) {
            account_ids.add(i);
          }
        }
        return this;
      }
      /** Convenience method to remove all elements of account_ids, setting account_ids to null. */
      public GetAddAccountIdsParams clearAccountIds() {
        // After this the field is unset, so serialize writes no field-1 entries for it.
        this.account_ids = null;
        return this;
      }

      /**
       * Getter for the field account_ids
       * @return array of the currently set items or null if none are set.
       */
      public List<BigInteger> getAccountIds() {
        return account_ids;
      }

      /**
       * Getter for the count of field account_ids
       * @return size of the array of the currently set items
       */
      public int getAccountIdsCount() {
        // Throws NullPointerException while the list is null, for example after clearAccountIds or
        // a parse that saw no field 1.
        return account_ids.size();
      }

      /**
       * Getter for the optional field is_secondary
       * @return value set for the optional field is_secondary or null if nothing was set
       */
      public Boolean getIsSecondary() {
        return is_secondary;
      }

      /**
       * Getter for the optional field member_id
       * @return value set for the optional field member_id or null if nothing was set
       */
      public String getMemberId() {
        return member_id;
              }

      /**
       * Setter for the field account_ids
       * Warning: This sets the entire array of the field. To add a single element use addAccountIds.
       * Setting this to null de-registers all the field's storage.
       * @return this class instance
       */
      public GetAddAccountIdsParams setAccountIds(List<BigInteger> account_ids) {
        // Stores the given list itself rather than a copy. Later calls to addAccountIds and the
        // parser's appends change the caller's list.
        this.account_ids = account_ids;
        return this;
      }

      /**
       * Setter to set the optional field is_secondary to a non-default value
       * @param is_secondary boolean that is being copied into is_secondary
       * @return this class instance
       */
      public GetAddAccountIdsParams setIsSecondary(Boolean is_secondary) {
        this.is_secondary = is_secondary;
        return this;
      }

      /**
       * Setter to set the optional field member_id to a non-default value
       * @param member_id String that is being copied into member_id
       * @return this class instance
       */
      public GetAddAccountIdsParams setMemberId(String member_id) {
        this.member_id = member_id;
        return this;
      }

      // GETTER(s) for list values

      /**
       * Getter item for the field accountIds list
       * @param index of the entry to get
       * @return BigInteger value of the entry
       */
      public BigInteger getAccountIds(int index) {
        // Requires that the list is set and that index is in range. Otherwise a
        // NullPointerException or IndexOutOfBoundsException is thrown.
        return account_ids.get(index);
      }

      // SETTER(s) for list values

      /**
       * Setter for the field accountIds list
       * @param index of the entry to set
       * @param value to set
       * @return this class instance
       */
      public GetAddAccountIdsParams setAccountIds(int index, BigInteger value) {
        // Replaces one existing entry only. It never grows the list and never creates it when
        // null.
        account_ids.set(index, value);
        return this;
      }
    }
    /**
     * Reads and writes GetProductsParams, whose only field is field 1, the product ids. Parsing
     * follows the same rules as the account id parser: tag 0 stops, unknown fields are skipped.
     */
    public static class GetProductsParamsSerializer {
      public static GetProductsParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static GetProductsParams parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetProductsParams ret = new GetProductsParams();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
        switch(fieldNo) {
          case 0: return ret;
            case 1:
              // Only the first field-1 entry creates the list, and later entries append in wire
              // order. With no entries the list stays null.
              if (ret.getProductIds() == null || ret.getProductIds().isEmpty()) {
                ret.setProductIds(new ArrayList<BigInteger>());
              }
              ret.getProductIds().add(WireReader.readBigInteger(buf, pos));
              break;
            default: WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      public static GetProductsParams parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetProductsParamsSerializer.parseFrom(buf, pos);
      }

      public static GetProductsParams parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      public static GetProductsParams parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetProductsParams ret = new GetProductsParams();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
        switch (fieldNo) {
          case 0:
            return ret;
          case 1:
            if (ret.getProductIds() == null || ret.getProductIds().isEmpty()) {
              ret.setProductIds(new ArrayList<BigInteger>());
            }
            ret.getProductIds().add(WireReader.readBigInteger(binpb, pos));
            break;
          default:
            WireReader.skipField(tag, binpb, pos);
          }
        }
        return ret;
      }

      public static GetProductsParams parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetProductsParamsSerializer.parseFrom(binpb, pos);
      }

      /**
       * An empty or null product list encodes to a zero-length array, and that array parses back
       * to a null list.
       */
      public static byte[] serialize(GetProductsParams msg) {
        int bufSize = 0;
        try {
          if(msg.getProductIds() != null) {
            for(int i = 0; i < msg.getProductIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getProductIds().get(i));
            }
          }
          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getProductIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getProductIds(), buffer, pos);
          }
          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void serialize(GetProductsParams msg, OutputStream out) {
        try {
          if(msg.getProductIds() != null) {
            for(int i = 0; i < msg.getProductIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getProductIds().get(i), out);
            }
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

    /**
     * Holds only product_ids. A null list means unset.
     */
    public static class GetProductsParams extends AbstractMessage {




      @Expose
      private List<BigInteger> product_ids;

      /** Convenience method to initialize product_ids if necessary, and add all elements of the provided Iterable to the list. */
      public GetProductsParams addAllProductIds( Iterable<? extends BigInteger> iterable )  {
        if (product_ids == null) {
          product_ids = new ArrayList<BigInteger>();
        }
        if (iterable instanceof Collection) {
          Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) iterable;
          product_ids.addAll(collection);
        } else {
          for (BigInteger i : iterable) {
            product_ids.add(i);
          }
        }
        return this;
      }
      /** Convenience method to add an element to product_ids, initializing product_ids if necessary. */
      public GetProductsParams addProductIds( BigInteger val ) {
        if (product_ids == null) {
          product_ids = new ArrayList<BigInteger>();
        }
        product_ids.add(val);
        return this;
      }
      /** Convenience method to remove all elements of product_ids, setting product_ids to null. */
      public GetProductsParams clearProductIds() {
        this.product_ids = null;
        return this;
      }

      /**
       * Getter for the field product_ids
       * @return array of the currently set items or null if none are set.
       */
      public List<BigInteger> getProductIds() {
        return product_ids;
      }

      /**
       * Getter for the count of field product_ids
       * @return size of the array of the currently set items
       */
      public int getProductIdsCount() {
        // Throws NullPointerException while product_ids is null.
        return product_ids.size();
      }

      /**
       * Setter for the field product_ids
       * Warning: This sets the entire array of the field. To add a single element use addProductIds.
       * Setting this to null de-registers all the field's storage.
       * @return this class instance
       */
      public GetProductsParams setProductIds(List<BigInteger> product_ids) {
        this.product_ids = product_ids;
        return this;
      }

      // GETTER(s) for list values

      /**
       * Getter item for the field productIds list
       * @param index of the entry to get
       * @return BigInteger value of the entry
       */
      public BigInteger getProductIds(int index) {
        return product_ids.get(index);
      }

      // SETTER(s) for list values

      /**
       * Setter for the field productIds list
       * @param index of the entry to set
       * @param value to set
       * @return this class instance
       */
      public GetProductsParams setProductIds(int index, BigInteger value) {
        product_ids.set(index, value);
        return this;
      }
    }
    /**
     * Reads and writes GetInstrumentsParams, whose only field is field 1, the instrument ids. It
     * follows the same parse and size rules as GetProductsParamsSerializer.
     */
    public static class GetInstrumentsParamsSerializer {
      public static GetInstrumentsParams parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static GetInstrumentsParams parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetInstrumentsParams ret = new GetInstrumentsParams();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
        switch(fieldNo) {
          case 0: return ret;
            case 1:
              // Only the first field-1 entry creates the list, and later entries append in wire
              // order.
              if (ret.getInstrumentIds() == null || ret.getInstrumentIds().isEmpty()) {
                ret.setInstrumentIds(new ArrayList<BigInteger>());
              }
              ret.getInstrumentIds().add(WireReader.readBigInteger(buf, pos));
              break;
            default: WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      public static GetInstrumentsParams parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetInstrumentsParamsSerializer.parseFrom(buf, pos);
      }

      public static GetInstrumentsParams parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      public static GetInstrumentsParams parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetInstrumentsParams ret = new GetInstrumentsParams();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
        switch (fieldNo) {
          case 0:
            return ret;
          case 1:
            if (ret.getInstrumentIds() == null || ret.getInstrumentIds().isEmpty()) {
              ret.setInstrumentIds(new ArrayList<BigInteger>());
            }
            ret.getInstrumentIds().add(WireReader.readBigInteger(binpb, pos));
            break;
          default:
            WireReader.skipField(tag, binpb, pos);
          }
        }
        return ret;
      }

      public static GetInstrumentsParams parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetInstrumentsParamsSerializer.parseFrom(binpb, pos);
      }

      /**
       * A null or empty instrument list gives a zero-length array.
       */
      public static byte[] serialize(GetInstrumentsParams msg) {
        int bufSize = 0;
        try {
          if(msg.getInstrumentIds() != null) {
            for(int i = 0; i < msg.getInstrumentIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getInstrumentIds().get(i));
            }
          }
          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getInstrumentIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getInstrumentIds(), buffer, pos);
          }
          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void serialize(GetInstrumentsParams msg, OutputStream out) {
        try {
          if(msg.getInstrumentIds() != null) {
            for(int i = 0; i < msg.getInstrumentIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getInstrumentIds().get(i), out);
            }
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }

    /**
     * Holds only instrument_ids. A null list means unset.
     */
    public static class GetInstrumentsParams extends AbstractMessage {




      @Expose
      private List<BigInteger> instrument_ids;

      /** Convenience method to initialize instrument_ids if necessary, and add all elements of the provided Iterable to the list. */
      public GetInstrumentsParams addAllInstrumentIds( Iterable<? extends BigInteger> iterable )  {
        if (instrument_ids == null) {
          instrument_ids = new ArrayList<BigInteger>();
        }
        if (iterable instanceof Collection) {
          Collection<? extends BigInteger> collection = (Collection<? extends BigInteger>) iterable;
          instrument_ids.addAll(collection);
        } else {
          for (BigInteger i : iterable) {
            instrument_ids.add(i);
          }
        }
        return this;
      }
      /** Convenience method to add an element to instrument_ids, initializing instrument_ids if necessary. */
      public GetInstrumentsParams addInstrumentIds( BigInteger val ) {
        if (instrument_ids == null) {
          instrument_ids = new ArrayList<BigInteger>();
        }
        instrument_ids.add(val);
        return this;
      }
      /** Convenience method to remove all elements of instrument_ids, setting instrument_ids to null. */
      public GetInstrumentsParams clearInstrumentIds() {
        this.instrument_ids = null;
        return this;
      }

      /**
       * Getter for the field instrument_ids
       * @return array of the currently set items or null if none are set.
       */
      public List<BigInteger> getInstrumentIds() {
        return instrument_ids;
      }

      /**
       * Getter for the count of field instrument_ids
       * @return size of the array of the currently set items
       */
      public int getInstrumentIdsCount() {
        // Throws NullPointerException while instrument_ids is null.
        return instrument_ids.size();
      }

      /**
       * Setter for the field instrument_ids
       * Warning: This sets the entire array of the field. To add a single element use addInstrumentIds.
       * Setting this to null de-registers all the field's storage.
       * @return this class instance
       */
      public GetInstrumentsParams setInstrumentIds(List<BigInteger> instrument_ids) {
        this.instrument_ids = instrument_ids;
        return this;
      }

      // GETTER(s) for list values

      /**
       * Getter item for the field instrumentIds list
       * @param index of the entry to get
       * @return BigInteger value of the entry
       */
      public BigInteger getInstrumentIds(int index) {
        return instrument_ids.get(index);
      }

      // SETTER(s) for list values

      /**
       * Setter for the field instrumentIds list
       * @param index of the entry to set
       * @param value to set
       * @return this class instance
       */
      public GetInstrumentsParams setInstrumentIds(int index, BigInteger value) {
        instrument_ids.set(index, value);
        return this;
      }
    }
    /**
     * Reads and writes GetConnectionStatus. Field 1 carries connection ids, field 2 the enable
     * flag and field 3 the mock flag.
     */
    public static class GetConnectionStatusSerializer {
      public static GetConnectionStatus parseFrom(byte[] buf) throws IOException {
        return parseFrom(buf, new ParseCursor());
      }

      public static GetConnectionStatus parseFrom(byte[] buf, ParseCursor pos) throws IOException {
        GetConnectionStatus ret = new GetConnectionStatus();
        while (!WireReader.isAtEnd(buf, pos)) {
          int tag = WireReader.readTag(buf, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          switch(fieldNo) {
            case 0:
              return ret;
            case 1:
              // Only the first field-1 entry creates the list, and later entries append in wire
              // order.
              if (ret.getConnectionIds() == null || ret.getConnectionIds().isEmpty()) {
                ret.setConnectionIds(new ArrayList<BigInteger>());
              }
              ret.getConnectionIds().add(WireReader.readBigInteger(buf, pos));
              break;
            case 2:
              // If fields 2 or 3 repeat, the last value read wins.
              ret.setEnable(WireReader.readBool(buf, pos));
              break;
            case 3:
              ret.setMock(WireReader.readBool(buf, pos));
              break;
            default:
              WireReader.skipField(tag, buf, pos);
          }
        }
        return ret;
      }

      public static GetConnectionStatus parseFrom(byte[] buf, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetConnectionStatusSerializer.parseFrom(buf, pos);
      }

      public static GetConnectionStatus parseFrom(InputStream binpb) throws IOException {
        return parseFrom(binpb, new ParseCursor());
      }

      public static GetConnectionStatus parseFrom(InputStream binpb, ParseCursor pos) throws IOException {
        GetConnectionStatus ret = new GetConnectionStatus();
        while (pos.getPosition() != pos.getLimit()) {
          int tag = WireReader.readTag(binpb, pos);
          int fieldNo = WireReader.getTagFieldNumber(tag);
          if (WireReader.isEndOfInput(pos)) {
            break;
          }
          switch (fieldNo) {
            case 0:
              return ret;
            case 1:
              if (ret.getConnectionIds() == null || ret.getConnectionIds().isEmpty()) {
                ret.setConnectionIds(new ArrayList<BigInteger>());
              }
              ret.getConnectionIds().add(WireReader.readBigInteger(binpb, pos));
              break;
            case 2:
              ret.setEnable(WireReader.readBool(binpb, pos));
              break;
            case 3:
              ret.setMock(WireReader.readBool(binpb, pos));
              break;
            default:
              WireReader.skipField(tag, binpb, pos);
          }
        }

        return ret;
      }

      public static GetConnectionStatus parseFrom(InputStream binpb, int offset, int len) throws IOException {
        ParseCursor pos = new ParseCursor();
        pos.setPosition(offset);
        pos.setLimit(offset + len);
        return GetConnectionStatusSerializer.parseFrom(binpb, pos);
      }

      /**
       * This uses the same two-pass sizing as GetAddAccountIdsParams. Null flags are left out,
       * while false flags are written.
       */
      public static byte[] serialize(GetConnectionStatus msg) {
        int bufSize = 0;
        try {
          if(msg.getConnectionIds() != null) {
            for(int i = 0; i < msg.getConnectionIds().size(); i++) {
              bufSize += WireFormat.computeBigIntegerSize(1, msg.getConnectionIds().get(i));
            }
          }

          // Each non-null flag adds its own tag and value size. The write below must use the same
          // field number.
          if(msg.getEnable() != null) {
            bufSize += WireFormat.computeBoolSize(2, msg.getEnable());
          }

          if(msg.getMock() != null) {
            bufSize += WireFormat.computeBoolSize(3, msg.getMock());
          }

          byte[] buffer = new byte[bufSize];
          int pos = 0;
          if(msg.getConnectionIds() != null) {
            pos = WireFormat.writeBigIntegerList(1, msg.getConnectionIds(), buffer, pos);
          }

          if(msg.getEnable() != null) {
            pos = WireFormat.writeBool(2, msg.getEnable(), buffer, pos);
          }

          if(msg.getMock() != null) {
            pos = WireFormat.writeBool(3, msg.getMock(), buffer, pos);
          }

          WireFormat.checkNoSpaceLeft(buffer, pos);
          return buffer;
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * Writes fields 1, 2 and 3 in order, straight to the stream. Bytes written before a failure
       * stay in the stream.
       */
      public static void serialize(GetConnectionStatus msg, OutputStream out) {
        try {
          if(msg.getConnectionIds() != null) {
            for(int i = 0; i < msg.getConnectionIds().size(); i++) {
              WireFormat.writeBigInteger(1, msg.getConnectionIds().get(i), out);
            }
          }

          if(msg.getEnable() != null) {
            WireFormat.writeBool(2, msg.getEnable(), out);
          }

          if(msg.getMock() != null) {
            WireFormat.writeBool(3, msg.getMock(), out);
          }
        } catch(IOException ex) {
          throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
      }

    }
  }
}
