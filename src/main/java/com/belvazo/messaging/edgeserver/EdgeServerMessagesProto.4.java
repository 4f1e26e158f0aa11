package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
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

public final class EdgeServerMessagesProto {
  // nested classes

  public static class InstrumentMetaInfo extends AbstractMessage {

    @Expose
    private BigInteger instrument_id;

    public BigInteger getInstrumentId() {
      return instrument_id;
    }

    public InstrumentMetaInfo setInstrumentId(BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    @Expose
    private Integer sec_market_id;

    public Integer getSecMarketId() {
      return sec_market_id;
    }

    public InstrumentMetaInfo setSecMarketId(Integer sec_market_id) {
      this.sec_market_id = sec_market_id;
      return this;
    }

    @Expose
    private PSSubscribeLevel subscribe_level;

    public PSSubscribeLevel getSubscribeLevel() {
      return subscribe_level;
    }

    public InstrumentMetaInfo setSubscribeLevel(PSSubscribeLevel subscribe_level) {
      this.subscribe_level = subscribe_level;
      return this;
    }

  }
  /**
   * Subscription actions
   */
  public static enum SubscriptionAction implements AbstractEnum {
    Start(1),
    Stop(2),
    ;

    private SubscriptionAction(int value) { this.value = value;}

    /**
     * This constructor leaves value at 0, which valueOf never maps back to a constant.
     */
    SubscriptionAction() {}

    private int value;

    @Override
    public int getValue() { return this.value;  };

    /**
     * Maps a wire number back to its constant; any number other than 1 or 2 returns null rather
     * than throwing.
     */
    public static SubscriptionAction valueOf(int value) {
      switch (value) {
        case 1:
          return Start;
        case 2:
          return Stop;
        default:
          return null;
      }
    }
  }

  public static class UserProxyPriceSubscriptionSerializer {

    public static UserProxyPriceSubscription parseFrom(byte[] readArray) throws IOException {
      return parseFrom(readArray, new ParseCursor());
    }

    public static byte[] serialize(UserProxyPriceSubscription message) {
      try {
        int dataBytes =  0;
        // Nested messages are serialized once here and the bytes reused in the write pass, so each
        // nested serializer runs only once per call.
        byte[] instrument_id_bytes = null;
        if (message.getCompositeInstr() != null) {
          instrument_id_bytes = CompositeInstrumentDefSerializer.serialize(message.getCompositeInstr());
          // A length-delimited field costs tag plus length varint plus payload; for example, a
          // 10-byte nested message under tag 1 adds 1 + 1 + 10 = 12 bytes.
          dataBytes += WireFormat.computeTagSize(1) + 0;
          dataBytes += WireFormat.computeUInt32SizeNoTag2(instrument_id_bytes.length);
          dataBytes += instrument_id_bytes.length;
        }
        byte[] instrument_info_bytes = null;
        if (message.getInstrMetaInfo() != null) {
          instrument_info_bytes = InstrumentMetaInfoSerializer.serialize(message.getInstrMetaInfo());
          dataBytes += WireFormat.computeTagSize(2) + 0;
          dataBytes += WireFormat.computeUInt32SizeNoTag2(instrument_info_bytes.length);
          dataBytes += instrument_info_bytes.length;
        }
        if (message.getUserId() != null) {
          dataBytes += WireFormat.computeBigIntegerSize(3, message.getUserId());
        }
        byte[] request_id_bytes =  null;
        if (message.getRequestId() != null) {
          // Strings are encoded to UTF-8 up front because the length prefix counts bytes, not
          // characters; a two-byte character counts twice.
          request_id_bytes = message.getRequestId().getBytes("UTF-8");
          dataBytes += (request_id_bytes.length);
          dataBytes += WireFormat.computeTagSize(4) + 0;
          dataBytes += WireFormat.computeUInt32SizeNoTag2(request_id_bytes.length);
        }
        if (message.getMaximumDepth() != null) {
          dataBytes += WireFormat.computeInt32Size(5, message.getMaximumDepth());
        }
        if (message.getMaximumDetailedDepth() != null) {
          dataBytes += WireFormat.computeInt32Size(6, message.getMaximumDetailedDepth());
        }
        byte[] user_session_id_bytes =  null;
        if (message.getUserSessionId() != null) {
          user_session_id_bytes = message.getUserSessionId().getBytes("UTF-8");
          dataBytes += (user_session_id_bytes.length);
          dataBytes += WireFormat.computeTagSize(7) + 0;
          dataBytes += WireFormat.computeUInt32SizeNoTag2(user_session_id_bytes.length);
        }
        if (message.getAction() != null) {
          dataBytes += WireFormat.computeEnumSize(8, message.getAction().getValue());
        }
        byte[] proxy_session_id_bytes =  null;
        if (message.getProxySessionId() != null) {
          proxy_session_id_bytes = message.getProxySessionId().getBytes("UTF-8");
          dataBytes += (proxy_session_id_bytes.length);
          dataBytes += WireFormat.computeTagSize(9) + 0;
          dataBytes += WireFormat.computeUInt32SizeNoTag2(proxy_session_id_bytes.length);
        }
        if (message.getUnconflatedTimeSalesData() != null) {
          dataBytes += WireFormat.computeBoolSize(10, message.getUnconflatedTimeSalesData());
        }
        byte[] user_server_id_bytes =  null;
        if (message.getUserServerId() != null) {
          user_server_id_bytes = message.getUserServerId().getBytes("UTF-8");
          dataBytes += (user_server_id_bytes.length);
          dataBytes += WireFormat.computeTagSize(11) + 0;
          dataBytes += WireFormat.computeUInt32SizeNoTag2(user_server_id_bytes.length);
        }
        if (message.getProductGroupId() != null) {
          dataBytes += WireFormat.computeUInt32Size(12, message.getProductGroupId());
        }
        // A repeated field repeats its tag before every element, so each element is sized with its
        // own tag; an empty list contributes nothing.
        if (message.getConsolidationLevels() != null) {
          for (int i = 0; i < message.getConsolidationLevels().size(); i++) {
            dataBytes += WireFormat.computeUInt32Size(13, message.getConsolidationLevels().get(i));
          }
        }
        if (message.getIncludeImplieds() != null) {
          dataBytes += WireFormat.computeBoolSize(14, message.getIncludeImplieds());
        }
        if (message.getExcludeTtImplieds() != null) {
          dataBytes += WireFormat.computeBoolSize(15, message.getExcludeTtImplieds());
        }

        // The buffer is sized exactly from the totals above, so every field written below must
        // have been counted above with the same tag and encoding; a mismatch either overruns the
        // array or leaves bytes unwritten.
        byte messageBytes[] = new byte[dataBytes];
        int messageOffset = 0;
        if (message.getCompositeInstr() != null) {
          messageOffset = WireFormat.writeByteString(1, instrument_id_bytes, messageBytes, messageOffset);
        }
        if (message.getInstrMetaInfo() != null) {
          messageOffset = WireFormat.writeByteString(2, instrument_info_bytes, messageBytes, messageOffset);
        }
        if (message.getUserId() != null) {
          messageOffset = WireFormat.writeBigInteger(3, message.getUserId(), messageBytes, messageOffset);
        }
        if (message.getRequestId() != null) {
          messageOffset = WireFormat.writeByteArray(4, request_id_bytes, messageBytes, messageOffset);
        }
        if (message.getMaximumDepth() != null) {
          messageOffset = WireFormat.writeInt32(5, message.getMaximumDepth(), messageBytes, messageOffset);
        }
        if (message.getMaximumDetailedDepth() != null) {
          messageOffset = WireFormat.writeInt32(6, message.getMaximumDetailedDepth(), messageBytes, messageOffset);
        }
        if (message.getUserSessionId() != null) {
          messageOffset = WireFormat.writeByteArray(7, user_session_id_bytes, messageBytes, messageOffset);
        }
        if (message.getAction() != null) {
          messageOffset = WireFormat.writeUInt32(8, message.getAction().getValue(), messageBytes, messageOffset);
        }
        if (message.getProxySessionId() != null) {
          messageOffset = WireFormat.writeByteArray(9, proxy_session_id_bytes, messageBytes, messageOffset);
        }
        if (message.getUnconflatedTimeSalesData() != null) {
          messageOffset = WireFormat.writeBool(10, message.getUnconflatedTimeSalesData(), messageBytes, messageOffset);
        }
        if (message.getUserServerId() != null) {
          messageOffset = WireFormat.writeByteArray(11, user_server_id_bytes, messageBytes, messageOffset);
        }
        if (message.getProductGroupId() != null) {
          messageOffset = WireFormat.writeUInt322(12, message.getProductGroupId(), messageBytes, messageOffset);
        }
        // Writes one tagged entry per element, which must match the per-element sizing loop above.
        if (message.getConsolidationLevels() != null) {
          messageOffset = WireFormat.writeUInt32List(13, message.getConsolidationLevels(), messageBytes, messageOffset);
        }
        if (message.getIncludeImplieds() != null) {
          messageOffset = WireFormat.writeBool(14, message.getIncludeImplieds(), messageBytes, messageOffset);
        }
        if (message.getExcludeTtImplieds() != null) {
          messageOffset = WireFormat.writeBool(15, message.getExcludeTtImplieds(), messageBytes, messageOffset);
        }
        // Confirms the write pass filled the buffer exactly as sized, so a drift between the
        // sizing pass and the write pass is caught here rather than producing a truncated or
        // padded message.
        WireFormat.checkNoSpaceLeft(messageBytes, messageOffset);
        return messageBytes;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the window from subbufferOffset up to subbufferOffset + subbufferLength, used
     * for nested messages embedded in a larger buffer.
     */
    public static UserProxyPriceSubscription parseFrom(byte[] readArray, int subbufferOffset, int subbufferLength) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(subbufferOffset);
      parseCursor.setLimit(subbufferOffset + subbufferLength);
      return parseFrom(readArray, parseCursor);
    }

    /**
     * Reads tagged fields until the cursor reaches its end or a tag with field number 0 appears,
     * which stops parsing. Fields absent from the input stay null on the returned message, and a
     * field seen twice keeps its last value except the repeated field 13, which accumulates.
     */
    public static UserProxyPriceSubscription parseFrom(byte[] readArray, ParseCursor parseCursor) throws IOException {
      boolean done = false;
      UserProxyPriceSubscription userProxyPriceSubscriptionMessage = new UserProxyPriceSubscription();
      while (!done && !WireReader.isAtEnd(readArray, parseCursor)) {
        int tag = WireReader.readVarint32(readArray, parseCursor);
        switch (WireReader.getTagFieldNumber(tag)) {
          case 0: {
            done = true;
            break;
          }
          case 1: {
            // Nested messages are parsed from a bounded slice of the same array, then the outer
            // cursor is moved past the slice by hand, because the nested parse uses its own cursor
            // and does not advance this one.
            int incomingBytesSize = (WireReader.readVarint32(readArray, parseCursor));
            int startPosition = parseCursor.getPosition();
            userProxyPriceSubscriptionMessage.setCompositeInstr(CompositeInstrumentDefSerializer.parseFrom(readArray, startPosition, incomingBytesSize));
            parseCursor.advance(incomingBytesSize);
            break;
          }
          case 2: {
            int incomingBytesSize = (WireReader.readVarint32(readArray, parseCursor));
            int startPosition = parseCursor.getPosition();
            userProxyPriceSubscriptionMessage.setInstrMetaInfo(InstrumentMetaInfoSerializer.parseFrom(readArray, startPosition, incomingBytesSize));
            parseCursor.advance(incomingBytesSize);
            break;
          }
          case 3: {
            userProxyPriceSubscriptionMessage.setUserId(WireReader.readBigInteger(readArray, parseCursor));
            break;
          }
          case 4: {
            userProxyPriceSubscriptionMessage.setRequestId(WireReader.readString(readArray, parseCursor));
            break;
          }
          case 5: {
            userProxyPriceSubscriptionMessage.setMaximumDepth(WireReader.readInt32(readArray, parseCursor));
            break;
          }
          case 6: {
            userProxyPriceSubscriptionMessage.setMaximumDetailedDepth(WireReader.readInt32(readArray, parseCursor));
            break;
          }
          case 7: {
            userProxyPriceSubscriptionMessage.setUserSessionId(WireReader.readString(readArray, parseCursor));
            break;
          }
          case 8: {
            // An enum number other than 1 or 2 maps to null, so an unknown action reads back the
            // same as an absent one.
            userProxyPriceSubscriptionMessage.setAction(SubscriptionAction.valueOf(
                WireReader.readEnum(readArray, parseCursor)));
            break;
          }
          case 9: {
            userProxyPriceSubscriptionMessage.setProxySessionId(WireReader.readString(readArray, parseCursor));
            break;
          }
          case 10: {
            userProxyPriceSubscriptionMessage.setUnconflatedTimeSalesData(WireReader.readBool(readArray, parseCursor));
            break;
          }
          case 11: {
            userProxyPriceSubscriptionMessage.setUserServerId(WireReader.readString(readArray, parseCursor));
            break;
          }
          case 12: {
            userProxyPriceSubscriptionMessage.setProductGroupId(
                WireReader.readUInt32(readArray, parseCursor));
            break;
          }
          case 13: {
            // A list is created only when none exists or the existing one is empty, so elements
            // already present on this freshly built message are kept and each element of field 13
            // is appended in wire order.
            if (userProxyPriceSubscriptionMessage.getConsolidationLevels() == null || userProxyPriceSubscriptionMessage.getConsolidationLevels().isEmpty()) {
              userProxyPriceSubscriptionMessage.setConsolidationLevels(new ArrayList<Integer>());
            }
            userProxyPriceSubscriptionMessage.getConsolidationLevels().add(WireReader.readUInt32(readArray, parseCursor));
            break;
          }
          case 14: {
            userProxyPriceSubscriptionMessage.setIncludeImplieds(WireReader.readBool(readArray, parseCursor));
            break;
          }
          case 15: {
            userProxyPriceSubscriptionMessage.setExcludeTtImplieds(WireReader.readBool(readArray, parseCursor));
            break;
          }
          // Unknown field numbers are skipped by their wire type so that newer senders with extra
          // fields can still be read.
          default: {
            WireReader.skipField(tag, readArray, parseCursor);
            break;
          }
        }
      }
      return userProxyPriceSubscriptionMessage;
    }

    public static UserProxyPriceSubscription parseFrom(InputStream readStream) throws IOException {
      return parseFrom(readStream, new ParseCursor());
    }

    public static UserProxyPriceSubscription parseFrom(InputStream readStream, int subbufferOffset, int subbufferLength) throws IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(subbufferOffset);
      parseCursor.setLimit(subbufferOffset + subbufferLength);
      return parseFrom(readStream, parseCursor);
    }

    /**
     * Stream variant of the array parser; it stops when the cursor position reaches its limit, or
     * when the stream runs out while a tag is read, in which case the partial tag is discarded
     * instead of being dispatched.
     */
    public static UserProxyPriceSubscription parseFrom(InputStream readStream, ParseCursor parseCursor) throws IOException {
      boolean done = false;
      UserProxyPriceSubscription userProxyPriceSubscriptionMessage = new UserProxyPriceSubscription();
      while (!done && parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = WireReader.readVarint32(readStream, parseCursor);
        int fieldNumber = WireReader.getTagFieldNumber(tag);
        // The end-of-stream check comes after reading the tag, because only the read itself can
        // reveal that no more bytes are available.
        if (WireReader.isStreamEnded(parseCursor)) {
          done = true;
          continue;
        }
        switch (fieldNumber) {
          case 0: {
            done = true;
            break;
          }
          case 1: {
            int incomingBytesSize = (WireReader.readVarint32(readStream, parseCursor));
            int startPosition = parseCursor.getPosition();
            userProxyPriceSubscriptionMessage.setCompositeInstr(CompositeInstrumentDefSerializer.parseFrom(readStream, startPosition, incomingBytesSize));
            parseCursor.advance(incomingBytesSize);
            break;
          }
          case 2: {
            int incomingBytesSize = (WireReader.readVarint32(readStream, parseCursor));
            int startPosition = parseCursor.getPosition();
            userProxyPriceSubscriptionMessage.setInstrMetaInfo(InstrumentMetaInfoSerializer.parseFrom(readStream, startPosition, incomingBytesSize));
            parseCursor.advance(incomingBytesSize);
            break;
          }
          case 3: {
            userProxyPriceSubscriptionMessage.setUserId(WireReader.readBigInteger(readStream, parseCursor));
            break;
          }
          case 4: {
            userProxyPriceSubscriptionMessage.setRequestId(WireReader.readString(readStream, parseCursor));
            break;
          }
          case 5: {
            userProxyPriceSubscriptionMessage.setMaximumDepth(WireReader.readInt32(readStream, parseCursor));
            break;
          }
          case 6: {
            userProxyPriceSubscriptionMessage.setMaximumDetailedDepth(WireReader.readInt32(readStream, parseCursor));
            break;
          }
          case 7: {
            userProxyPriceSubscriptionMessage.setUserSessionId(WireReader.readString(readStream, parseCursor));
            break;
          }
          case 8: {
            userProxyPriceSubscriptionMessage.setAction(SubscriptionAction.valueOf(
                WireReader.readEnum(readStream, parseCursor)));
            break;
          }
          case 9: {
            userProxyPriceSubscriptionMessage.setProxySessionId(WireReader.readString(readStream, parseCursor));
            break;
          }
          case 10: {
            userProxyPriceSubscriptionMessage.setUnconflatedTimeSalesData(WireReader.readBool(readStream, parseCursor));
            break;
          }
          case 11: {
            userProxyPriceSubscriptionMessage.setUserServerId(WireReader.readString(readStream, parseCursor));
            break;
          }
          case 12: {
            userProxyPriceSubscriptionMessage.setProductGroupId(
                WireReader.readUInt32(readStream, parseCursor));
            break;
          }
          case 13: {
            if (userProxyPriceSubscriptionMessage.getConsolidationLevels() == null || userProxyPriceSubscriptionMessage.getConsolidationLevels().isEmpty()) {
              userProxyPriceSubscriptionMessage.setConsolidationLevels(new ArrayList<Integer>());
            }
            userProxyPriceSubscriptionMessage.getConsolidationLevels().add(WireReader.readUInt32(readStream, parseCursor));
            break;
          }
          case 14: {
            userProxyPriceSubscriptionMessage.setIncludeImplieds(WireReader.readBool(readStream, parseCursor));
            break;
          }
          case 15: {
            userProxyPriceSubscriptionMessage.setExcludeTtImplieds(WireReader.readBool(readStream, parseCursor));
            break;
          }
          default: {
            WireReader.skipField(tag, readStream, parseCursor);
            break;
          }
        }
      }
      return userProxyPriceSubscriptionMessage;
    }

    /**
     * Writes fields straight to the stream in the same tag order as the array serializer, without
     * precomputing the total size; nested messages are still serialized to arrays first because
     * their length prefix must be known before the payload.
     */
    public static void serialize(UserProxyPriceSubscription message, OutputStream writeStream) {
      try {
        if (message.getCompositeInstr() != null) {
          byte[] instrument_id_bytes = CompositeInstrumentDefSerializer.serialize(message.getCompositeInstr());
          WireFormat.writeLengthTag(1, writeStream);
          WireFormat.writeVarint32(instrument_id_bytes.length, writeStream);
          writeStream.write(instrument_id_bytes);
        }
        if (message.getInstrMetaInfo() != null) {
          byte[] instrument_info_bytes = InstrumentMetaInfoSerializer.serialize(message.getInstrMetaInfo());
          WireFormat.writeLengthTag(2, writeStream);
          WireFormat.writeVarint32(instrument_info_bytes.length, writeStream);
          writeStream.write(instrument_info_bytes);
        }
        if (message.getUserId() != null) {
          WireFormat.writeBigInteger(3, message.getUserId(), writeStream);
        }
        if (message.getRequestId() != null) {
          WireFormat.writeString(4, message.getRequestId(), writeStream);
        }
        if (message.getMaximumDepth() != null) {
          WireFormat.writeInt322(5, message.getMaximumDepth(), writeStream);
        }
        if (message.getMaximumDetailedDepth() != null) {
          WireFormat.writeInt322(6, message.getMaximumDetailedDepth(), writeStream);
        }
        if (message.getUserSessionId() != null) {
          WireFormat.writeString(7, message.getUserSessionId(), writeStream);
        }
        if (message.getAction() != null) {
          WireFormat.writeInt32(8, message.getAction().getValue(), writeStream);
        }
        if (message.getProxySessionId() != null) {
          WireFormat.writeString(9, message.getProxySessionId(), writeStream);
        }
        if (message.getUnconflatedTimeSalesData() != null) {
          WireFormat.writeBool(10, message.getUnconflatedTimeSalesData(), writeStream);
        }
        if (message.getUserServerId() != null) {
          WireFormat.writeString(11, message.getUserServerId(), writeStream);
        }
        if (message.getProductGroupId() != null) {
          WireFormat.writeUInt32(12, message.getProductGroupId(), writeStream);
        }
        if (message.getConsolidationLevels() != null) {
          for (int i = 0; i < message.getConsolidationLevels().size(); i++) {
            WireFormat.writeUInt32(13, message.getConsolidationLevels().get(i), writeStream);
          }
        }
        if (message.getIncludeImplieds() != null) {
          WireFormat.writeBool(14, message.getIncludeImplieds(), writeStream);
        }
        if (message.getExcludeTtImplieds() != null) {
          WireFormat.writeBool(15, message.getExcludeTtImplieds(), writeStream);
        }
      } catch (IOException e) {
        // IOException from the stream is wrapped unchecked, so a failing stream surfaces as a
        // RuntimeException to the caller.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  public static class UserProxyPriceSubscription extends AbstractMessage {

    /**
     * Appends to the existing list, creating it if null; a Collection is added in one call, any
     * other Iterable element by element.
     */
    public UserProxyPriceSubscription addAllConsolidationLevels(Iterable<? extends Integer> theList) {
      if (consolidation_levels == null) {
        consolidation_levels = new ArrayList<Integer>();
      }
      if(theList instanceof Collection){
        Collection<? extends Integer> c = (Collection<? extends Integer>)theList;
        consolidation_levels.addAll(c);
      } else {
        for(Integer t : theList) {
          consolidation_levels.add(t);
        }
      }
      return this;
    }

    public UserProxyPriceSubscription addConsolidationLevels(Integer theValue) {
      if (consolidation_levels == null) {
        consolidation_levels = new ArrayList<Integer>();
      }
      consolidation_levels.add(theValue);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it, so the field is omitted entirely when
     * serialized.
     */
    public UserProxyPriceSubscription clearConsolidationLevels() {
      consolidation_levels = null;
      return this;
    }

    @Expose
    private CompositeInstrumentDef composite_instr;

    public CompositeInstrumentDef getCompositeInstr() {
      return composite_instr;
    }

    public UserProxyPriceSubscription setCompositeInstr(CompositeInstrumentDef composite_instr) {
      this.composite_instr = composite_instr;
      return this;
    }

    @Expose
    private SubscriptionAction action;

    public SubscriptionAction getAction() {
      return action;
    }

    public UserProxyPriceSubscription setAction(SubscriptionAction action) {
      this.action = action;
      return this;
    }

    @Expose
    private String proxy_session_id;

    public String getProxySessionId() {
      return proxy_session_id;
    }

    public UserProxyPriceSubscription setProxySessionId(String proxy_session_id) {
      this.proxy_session_id = proxy_session_id;
      return this;
    }

    @Expose
    private InstrumentMetaInfo instr_meta_info;

    public InstrumentMetaInfo getInstrMetaInfo() {
      return instr_meta_info;
    }

    public UserProxyPriceSubscription setInstrMetaInfo(InstrumentMetaInfo instr_meta_info) {
      this.instr_meta_info = instr_meta_info;
      return this;
    }

    @Expose
    private BigInteger user_id;

    public BigInteger getUserId() {
      return user_id;
    }

    public UserProxyPriceSubscription setUserId(BigInteger user_id) {
      this.user_id = user_id;
      return this;
    }

    @Expose
    private String request_id;

    public String getRequestId() {
      return request_id;
    }

    public UserProxyPriceSubscription setRequestId(String request_id) {
      this.request_id = request_id;
      return this;
    }

    @Expose
    private Boolean include_implieds;

    public Boolean getIncludeImplieds() {
      return include_implieds;
    }

    public UserProxyPriceSubscription setIncludeImplieds(Boolean include_implieds) {
      this.include_implieds = include_implieds;
      return this;
    }

    @Expose
    private Boolean unconflated_time_sales_data;

    public Boolean getUnconflatedTimeSalesData() {
      return unconflated_time_sales_data;
    }

    public UserProxyPriceSubscription setUnconflatedTimeSalesData(Boolean unconflated_time_sales_data) {
      this.unconflated_time_sales_data = unconflated_time_sales_data;
      return this;
    }

    @Expose
    private Integer maximum_depth;

    public Integer getMaximumDepth() {
      return maximum_depth;
    }

    public UserProxyPriceSubscription setMaximumDepth(Integer maximum_depth) {
      this.maximum_depth = maximum_depth;
      return this;
    }

    @Expose
    private String user_server_id;

    public String getUserServerId() {
      return user_server_id;
    }

    public UserProxyPriceSubscription setUserServerId(String user_server_id) {
      this.user_server_id = user_server_id;
      return this;
    }

    @Expose
    private Integer maximum_detailed_depth;

    public Integer getMaximumDetailedDepth() {
      return maximum_detailed_depth;
    }

    public UserProxyPriceSubscription setMaximumDetailedDepth(Integer maximum_detailed_depth) {
      this.maximum_detailed_depth = maximum_detailed_depth;
      return this;
    }

    @Expose
    private Boolean exclude_tt_implieds;

    public Boolean getExcludeTtImplieds() {
      return exclude_tt_implieds;
    }

    public UserProxyPriceSubscription setExcludeTtImplieds(Boolean exclude_tt_implieds) {
      this.exclude_tt_implieds = exclude_tt_implieds;
      return this;
    }

    @Expose
    private List<Integer> consolidation_levels;

    /**
     * Returns the live list, so changes made through it show up in later serialization.
     */
    public List<Integer> getConsolidationLevels() {
      return consolidation_levels;
    }

    public UserProxyPriceSubscription setConsolidationLevels(List<Integer> consolidation_levels) {
      this.consolidation_levels = consolidation_levels;
      return this;
    }

    /**
     * These indexed accessors assume the list exists and throw NullPointerException when it is
     * null.
     */
    public Integer getConsolidationLevels(int index) {
      return consolidation_levels.get(index);
    }

    public UserProxyPriceSubscription setConsolidationLevels(int index, Integer theValue) {
      consolidation_levels.set(index, theValue);
      return this;
    }

    public int getConsolidationLevelsCount() {
      return consolidation_levels.size();
    }

    @Expose
    private Integer product_group_id;

    public Integer getProductGroupId() {
      return product_group_id;
    }

    public UserProxyPriceSubscription setProductGroupId(Integer product_group_id) {
      this.product_group_id = product_group_id;
      return this;
    }

    @Expose
    private String user_session_id;

    public String getUserSessionId() {
      return user_session_id;
    }

    public UserProxyPriceSubscription setUserSessionId(String user_session_id) {
      this.user_session_id = user_session_id;
      return this;
    }

  }

}
