package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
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

  /**
   * Repeated int64 account ids under field 1. The list stays null until something is added or set,
   * and clearAccountIds puts it back to null.
   */
  public static class GetAccountStatus extends AbstractMessage {

    @Expose
    private List<Long> account_ids;

    public List<Long> getAccountIds() {
      return account_ids;
    }

    /**
     * Requires a non-null list. On a new message, or after clearAccountIds, this throws
     * NullPointerException instead of returning 0.
     */
    public int getAccountIdsCount() {
      return account_ids.size();
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this message and in
     * what gets serialized.
     */
    public GetAccountStatus setAccountIds(List<Long> accountIds) {
      this.account_ids = accountIds;
      return this;
    }

    public Long getAccountIds(int index) {
      return account_ids.get(index);
    }

    /**
     * Replaces an existing element only. It needs a non-null list and an index below the current
     * size.
     */
    public GetAccountStatus setAccountIds(int index, Long accountIds) {
      this.account_ids.set(index, accountIds);
      return this;
    }

    public GetAccountStatus addAccountIds(Long accountIds) {
      if(this.account_ids == null) {
          this.account_ids = new ArrayList<Long>();
      }
      this.account_ids.add(accountIds);
      return this;
    }

    /**
     * Appends in iteration order, creating the list on first use. A Collection is added in one
     * addAll call; any other Iterable is added element by element.
     */
    public GetAccountStatus addAllAccountIds(Iterable<? extends Long> accountIds_) {
      if(this.account_ids == null) {
          this.account_ids = new ArrayList<Long>();
      }
      if(accountIds_ instanceof Collection) {
        Collection col = (Collection)accountIds_;
        this.account_ids.addAll(col);
      } else {
        for(Long item : accountIds_) {
          this.account_ids.add(item);
        }
      }
      return this;
    }

    public GetAccountStatus clearAccountIds() {
      this.account_ids = null;
      return this;
    }
  }

  public static class GetAccountStatusSerializer {

    /**
     * Parses the whole array, starting from a fresh cursor.
     */
    public static GetAccountStatus parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    /**
     * The cursor reads from offset up to, but not including, offset + length. For example, offset
     * 10 and length 5 reads positions 10 through 14 with limit 15.
     */
    public static GetAccountStatus parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static GetAccountStatus parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      GetAccountStatus message = new GetAccountStatus();
      // Fields may arrive in any order. Each field 1 occurrence appends one value, and unknown
      // field numbers are skipped rather than failing the parse.
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            // The first field 1 creates a fresh list. Later occurrences find it non-empty and
            // append, so the list keeps wire order.
            if(message.getAccountIds() == null ||
                      message.getAccountIds().isEmpty()) {
              message.setAccountIds(new ArrayList<Long>());
            }
            message.getAccountIds().add(WireReader.readInt64(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static GetAccountStatus parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static GetAccountStatus parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static GetAccountStatus parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      GetAccountStatus message = new GetAccountStatus();
      // Stops only when the position equals the limit exactly; a tag read that runs into the limit
      // is caught by the reachedLimit check below.
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // If the cursor reports its limit reached once the tag has been read, that tag is dropped
        // and the fields parsed so far are returned.
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            if(message.getAccountIds() == null ||
                      message.getAccountIds().isEmpty()) {
              message.setAccountIds(new ArrayList<Long>());
            }
            message.getAccountIds().add(WireReader.readInt64(stream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Writes one tagged int64 per element, in list order. A null list writes nothing, and an
     * IOException is rethrown unchecked.
     */
    public static void serialize(GetAccountStatus value, final OutputStream targetStream) {
      try {
        if(value.getAccountIds() != null) {
          int len = value.getAccountIds().size();
          for(int i = 0; i < len; i++) {
            WireFormat.writeInt64(1, value.getAccountIds().get(i), targetStream);
          }
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    /**
     * Works in two passes: first it sums the exact encoded size, then it writes into an array of
     * that size. sr is the next write offset.
     */
    public static byte[] serialize(GetAccountStatus value) {
      try {
        int sr = 0;
        int size = 0;
        if(value.getAccountIds() != null) {
          for(int i = 0; i < value.getAccountIds().size(); i++) {
            size += WireFormat.computeInt64Size(1, value.getAccountIds().get(i));
          }
        }
        byte[] result = new byte[size];
        if(value.getAccountIds() != null) {
          sr = WireFormat.writeInt64List(1, value.getAccountIds(), result, sr);
        }
        // Receives the final offset so the written length can be checked against the precomputed
        // size. Unwritten slots of a Java array would otherwise stay zero.
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Carries one optional int32 under field 1; null means the field is not sent.
   */
  public static class ConfigOverrideCommand extends AbstractMessage {

    @Expose
    private Integer throttle_write_interval_ms;

    public Integer getThrottleWriteIntervalMs() {
      return throttle_write_interval_ms;
    }

    public ConfigOverrideCommand setThrottleWriteIntervalMs(Integer throttleWriteIntervalMs) {
      this.throttle_write_interval_ms = throttleWriteIntervalMs;
      return this;
    }
  }

  public static class ConfigOverrideCommandSerializer {

    public static ConfigOverrideCommand parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static ConfigOverrideCommand parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ConfigOverrideCommand parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      ConfigOverrideCommand message = new ConfigOverrideCommand();
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            message.setThrottleWriteIntervalMs(WireReader.readInt32(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static ConfigOverrideCommand parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static ConfigOverrideCommand parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static ConfigOverrideCommand parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      ConfigOverrideCommand message = new ConfigOverrideCommand();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            message.setThrottleWriteIntervalMs(WireReader.readInt32(stream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static void serialize(ConfigOverrideCommand value, final OutputStream targetStream) {
      try {
        // Only a non-null value is written; otherwise the output is empty.
        if(value.getThrottleWriteIntervalMs() != null) {
          WireFormat.writeInt32(1, value.getThrottleWriteIntervalMs(), targetStream);
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static byte[] serialize(ConfigOverrideCommand value) {
      try {
        int sr = 0;
        int size = 0;
        // The null check must come first because intValue unboxes the Integer.
        if(value.getThrottleWriteIntervalMs() != null) {
          size += WireFormat.computeInt32Size(1, value.getThrottleWriteIntervalMs().intValue());
        }
        byte[] result = new byte[size];
        if(value.getThrottleWriteIntervalMs() != null) {
          sr =
              WireFormat.writeInt32(1, value.getThrottleWriteIntervalMs().intValue(), result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Repeated market ids under field 1, sent as the numbers returned by getValue.
   */
  public static class FlushCommandResponse extends AbstractMessage {

    @Expose
    private List<EnumsProto.TTMarketID> market_ids;

    public List<EnumsProto.TTMarketID> getMarketIds() {
      return market_ids;
    }

    public int getMarketIdsCount() {
      return market_ids.size();
    }

    public FlushCommandResponse setMarketIds(List<EnumsProto.TTMarketID> marketIds) {
      this.market_ids = marketIds;
      return this;
    }

    public EnumsProto.TTMarketID getMarketIds(int index) {
      return market_ids.get(index);
    }

    public FlushCommandResponse setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
      this.market_ids.set(index, marketIds);
      return this;
    }

    public FlushCommandResponse addMarketIds(EnumsProto.TTMarketID marketIds) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.market_ids.add(marketIds);
      return this;
    }

    public FlushCommandResponse addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds_) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      if(marketIds_ instanceof Collection) {
        Collection col = (Collection)marketIds_;
        this.market_ids.addAll(col);
      } else {
        for(EnumsProto.TTMarketID item : marketIds_) {
          this.market_ids.add(item);
        }
      }
      return this;
    }

    public FlushCommandResponse clearMarketIds() {
      this.market_ids = null;
      return this;
    }
  }

  public static class FlushCommandResponseSerializer {

    public static FlushCommandResponse parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static FlushCommandResponse parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static FlushCommandResponse parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      FlushCommandResponse message = new FlushCommandResponse();
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            // Each field 1 number is turned back into a market id through TTMarketID.valueOf.
            message.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static FlushCommandResponse parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static FlushCommandResponse parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static FlushCommandResponse parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      FlushCommandResponse message = new FlushCommandResponse();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            message.getMarketIds().add(
                      EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static void serialize(FlushCommandResponse value, final OutputStream targetStream) {
      try {
        if(value.getMarketIds() != null) {
          int len = value.getMarketIds().size();
          for(int i = 0; i < len; i++) {
            // Every element must be non-null, since getValue is called on it.
            WireFormat.writeEnum(1, value.getMarketIds().get(i).getValue(), targetStream);
          }
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static byte[] serialize(FlushCommandResponse value) {
      try {
        int sr = 0;
        int size = 0;
        // The enum entries are encoded with their tags into a side buffer first, because their
        // size is only known after writing. Their bytes are then copied into the result.
        ByteArrayOutputStream marketIds_BAOS = null;
        byte[] marketIds_BA = null;
        if(value.getMarketIds() != null) {
          marketIds_BAOS = new ByteArrayOutputStream();
          for(int i = 0; i < value.getMarketIds().size(); i++) {
            WireFormat.writeEnum(1, value.getMarketIds().get(i).getValue(), marketIds_BAOS);
          }
          marketIds_BA = marketIds_BAOS.toByteArray();
          size += marketIds_BA.length;
        }
        byte[] result = new byte[size];
        if(value.getMarketIds() != null) {
          // Copies the pre-encoded tag and value pairs as they are, adding no tag or length of its
          // own, so the bytes match the stream form.
          sr = WireFormat.writeBytesNoTag(marketIds_BA, result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Holds the account id as a BigInteger in field 1, the mock flag in field 2 and repeated market
   * ids in field 3.
   */
  public static class FlushCommand extends AbstractMessage {

    @Expose
    private BigInteger account_id;
    @Expose
    private List<EnumsProto.TTMarketID> market_ids;
    @Expose
    private Boolean mock;

    public BigInteger getAccountId() {
      return account_id;
    }

    public FlushCommand setAccountId(BigInteger accountId) {
      this.account_id = accountId;
      return this;
    }

    public List<EnumsProto.TTMarketID> getMarketIds() {
      return market_ids;
    }

    public int getMarketIdsCount() {
      return market_ids.size();
    }

    public FlushCommand setMarketIds(List<EnumsProto.TTMarketID> marketIds) {
      this.market_ids = marketIds;
      return this;
    }

    public EnumsProto.TTMarketID getMarketIds(int index) {
      return market_ids.get(index);
    }

    public FlushCommand setMarketIds(int index, EnumsProto.TTMarketID marketIds) {
      this.market_ids.set(index, marketIds);
      return this;
    }

    public FlushCommand addMarketIds(EnumsProto.TTMarketID marketIds) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      this.market_ids.add(marketIds);
      return this;
    }

    public FlushCommand addAllMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds_) {
      if(this.market_ids == null) {
          this.market_ids = new ArrayList<EnumsProto.TTMarketID>();
      }
      if(marketIds_ instanceof Collection) {
        Collection col = (Collection)marketIds_;
        this.market_ids.addAll(col);
      } else {
        for(EnumsProto.TTMarketID item : marketIds_) {
          this.market_ids.add(item);
        }
      }
      return this;
    }

    public Boolean getMock() {
      return mock;
    }

    public FlushCommand setMock(Boolean mock) {
      this.mock = mock;
      return this;
    }

    /**
     * Sets the list back to null, so getMarketIdsCount throws until a value is added again.
     */
    public FlushCommand clearMarketIds() {
      this.market_ids = null;
      return this;
    }
  }

  public static class FlushCommandSerializer {

    public static FlushCommand parseFrom(final byte[] data) throws IOException {
      return parseFrom(data, new ParseCursor());
    }

    public static FlushCommand parseFrom(final byte[] data, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static FlushCommand parseFrom(final byte[] data, final ParseCursor cursor)
        throws IOException {
      FlushCommand message = new FlushCommand();
      // The order of the switch cases has no effect; fields 1, 2 and 3 are accepted in any wire
      // order. A repeated account id or mock value overwrites the earlier one, so the last
      // occurrence wins.
      main_loop_label : while(!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed, assume end of input
            break main_loop_label;
          }
          case 1 : {
            message.setAccountId(WireReader.readBigInteger(data, cursor));
            break;
          }
          case 3 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            message.getMarketIds().add(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(data, cursor)));
            break;
          }
          case 2 : {
            message.setMock(WireReader.readBool(data, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, data, cursor);
            break;
          }
        }
      }
      return message;
    }

    public static FlushCommand parseFrom(final InputStream stream) throws IOException {
      return parseFrom(stream, new ParseCursor());
    }

    public static FlushCommand parseFrom(final InputStream stream, final int offset,
        final int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(stream, cursor);
    }

    public static FlushCommand parseFrom(final InputStream stream, final ParseCursor cursor)
        throws IOException {
      FlushCommand message = new FlushCommand();
      while(cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        if(WireReader.reachedLimit(cursor)) {
          return message;
        }
        switch(fieldNumber) {
          case 0 : {
            // special case, read failed assume EOF
            return message;
          }
          case 1 : {
            message.setAccountId(WireReader.readBigInteger(stream, cursor));
            break;
          }
          case 3 : {
            if(message.getMarketIds() == null ||
                      message.getMarketIds().isEmpty()) {
              message.setMarketIds(new ArrayList<EnumsProto.TTMarketID>());
            }
            message.getMarketIds().add(
                      EnumsProto.TTMarketID.valueOf(WireReader.readEnum(stream, cursor)));
            break;
          }
          case 2 : {
            message.setMock(WireReader.readBool(stream, cursor));
            break;
          }
          default : {
            WireReader.skipField(tag, stream, cursor);
            break;
          }
        }
      }
      return message;
    }

    /**
     * Fields are written in number order 1, 2, 3, the same order the array serializer uses.
     */
    public static void serialize(FlushCommand value, final OutputStream targetStream) {
      try {
        if(value.getAccountId() != null) {
          WireFormat.writeBigInteger(1, value.getAccountId(), targetStream);
        }
        if(value.getMock() != null) {
          WireFormat.writeBool(2, value.getMock(), targetStream);
        }
        if(value.getMarketIds() != null) {
          int len = value.getMarketIds().size();
          for(int i = 0; i < len; i++) {
            WireFormat.writeEnum(3, value.getMarketIds().get(i).getValue(), targetStream);
          }
        }
      } catch(IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException " + "(should never happen).", e);
      }
    }

    public static byte[] serialize(FlushCommand value) {
      try {
        int sr = 0;
        int size = 0;
        ByteArrayOutputStream marketIds_BAOS = null;
        byte[] marketIds_BA = null;
        if(value.getAccountId() != null) {
          size += WireFormat.computeBigIntegerSize(1, value.getAccountId());
        }
        if(value.getMock() != null) {
          size += WireFormat.computeBoolSize(2, value.getMock());
        }
        // Same side-buffer scheme as FlushCommandResponse, but with field number 3.
        if(value.getMarketIds() != null) {
          marketIds_BAOS = new ByteArrayOutputStream();
          for(int i = 0; i < value.getMarketIds().size(); i++) {
            WireFormat.writeEnum(3, value.getMarketIds().get(i).getValue(), marketIds_BAOS);
          }
          marketIds_BA = marketIds_BAOS.toByteArray();
          size += marketIds_BA.length;
        }
        byte[] result = new byte[size];
        if(value.getAccountId() != null) {
          sr = WireFormat.writeBigInteger(1, value.getAccountId(), result, sr);
        }
        if(value.getMock() != null) {
          sr = WireFormat.writeBool(2, value.getMock(), result, sr);
        }
        if(value.getMarketIds() != null) {
          sr = WireFormat.writeBytesNoTag(marketIds_BA, result, sr);
        }
        WireFormat.checkNoSpaceLeft(result, sr);
        return result;
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
