package com.belvazo.messaging.edgeserver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;

public final class EdgeServerMessagesProto {
  /**
   * A JSON-mapped message whose fields serialize under the short names given in each annotation;
   * every field may be null when absent.
   */
  public static class PriceSnapshot extends AbstractMessage {
    @SerializedName("pty")
    @Expose
    private java.math.BigInteger sim_party_id;

    @SerializedName("sid")
    @Expose
    private String session_id;

    @SerializedName("iid")
    @Expose
    private java.math.BigInteger instrument_id;

    @SerializedName("smid")
    @Expose
    private Integer sec_market_id;

    @SerializedName("iids")
    @Expose
    private java.util.List<java.math.BigInteger> instrument_ids;

    @SerializedName("reqs")
    @Expose
    private java.util.List<String> request_ids;

    @SerializedName("is")
    @Expose
    private ImpliedsSource implieds_source;

    @SerializedName("md")
    @Expose
    private MarketDepthSnapshot market_depth;

    @SerializedName("td")
    @Expose
    private TradeData trade_data;

    @SerializedName("seq")
    @Expose
    private java.math.BigInteger exch_sequence_num;

    @SerializedName("m")
    @Expose
    private String metrics;

    @SerializedName("cc")
    @Expose
    private Integer conflation_count;

    public java.math.BigInteger getSimPartyId() {
      return sim_party_id;
    }

    public String getSessionId() {
      return session_id;
    }

    public java.math.BigInteger getInstrumentId() {
      return instrument_id;
    }

    public Integer getSecMarketId() {
      return sec_market_id;
    }

    /**
     * The indexed and count accessors fail on a null list, which is the state after construction
     * or after clearInstrumentIds.
     */
    public java.math.BigInteger getInstrumentIds(int index) {
      return instrument_ids.get(index);
    }

    public int getInstrumentIdsCount() {
      return instrument_ids.size();
    }

    public java.util.List<java.math.BigInteger> getInstrumentIds() {
      return instrument_ids;
    }

    public String getRequestIds(int index) {
      return request_ids.get(index);
    }

    public int getRequestIdsCount() {
      return request_ids.size();
    }

    public java.util.List<String> getRequestIds() {
      return request_ids;
    }

    public ImpliedsSource getImpliedsSource() {
      return implieds_source;
    }

    public MarketDepthSnapshot getMarketDepth() {
      return market_depth;
    }

    public TradeData getTradeData() {
      return trade_data;
    }

    public java.math.BigInteger getExchSequenceNum() {
      return exch_sequence_num;
    }

    public String getMetrics() {
      return metrics;
    }

    public Integer getConflationCount() {
      return conflation_count;
    }

    public PriceSnapshot setSimPartyId(java.math.BigInteger sim_party_id) {
      this.sim_party_id = sim_party_id;
      return this;
    }

    public PriceSnapshot setSessionId(String session_id) {
      this.session_id = session_id;
      return this;
    }

    public PriceSnapshot setInstrumentId(java.math.BigInteger instrument_id) {
      this.instrument_id = instrument_id;
      return this;
    }

    public PriceSnapshot setSecMarketId(Integer sec_market_id) {
      this.sec_market_id = sec_market_id;
      return this;
    }

    public PriceSnapshot setInstrumentIds(java.util.List<java.math.BigInteger> instrument_ids) {
      this.instrument_ids = instrument_ids;
      return this;
    }

    /**
     * Replacing by index needs an existing list with that index already present; it does not
     * create the list.
     */
    public PriceSnapshot setInstrumentIds(int index, java.math.BigInteger instrument_ids) {
      this.instrument_ids.set(index, instrument_ids);
      return this;
    }

    /**
     * Adding creates the list on first use, so add is the way to build up ids from an empty
     * message.
     */
    public PriceSnapshot addInstrumentIds(java.math.BigInteger instrument_ids) {
      if (this.instrument_ids == null) {
        this.instrument_ids = new java.util.ArrayList<java.math.BigInteger>();
      }
      this.instrument_ids.add(instrument_ids);
      return this;
    }

    public PriceSnapshot addAllInstrumentIds(Iterable<? extends java.math.BigInteger> values) {
      if (this.instrument_ids == null) {
        this.instrument_ids = new java.util.ArrayList<java.math.BigInteger>();
      }
      // A Collection is appended in one call; any other Iterable is walked item by item, with the
      // same result.
      if(values instanceof java.util.Collection) {
        java.util.Collection coll = (java.util.Collection) values;
        this.instrument_ids.addAll(coll);
      } else {
        for(java.math.BigInteger item : values) {
          this.instrument_ids.add(item);
        }
      }
      return this;
    }

    /**
     * Clearing sets the list to null rather than emptying it, so the field is absent and the count
     * accessor no longer works.
     */
    public PriceSnapshot clearInstrumentIds() {
      this.instrument_ids = null;
      return this;
    }

    public PriceSnapshot setRequestIds(java.util.List<String> request_ids) {
      this.request_ids = request_ids;
      return this;
    }

    /**
     * Like the instrument ids, this needs the list and the index to exist already.
     */
    public PriceSnapshot setRequestIds(int index, String request_ids) {
      this.request_ids.set(index, request_ids);
      return this;
    }

    public PriceSnapshot addRequestIds(String request_ids) {
      if (this.request_ids == null) {
        this.request_ids = new java.util.ArrayList<String>();
      }
      this.request_ids.add(request_ids);
      return this;
    }

    public PriceSnapshot addAllRequestIds(Iterable<? extends String> values) {
      if (this.request_ids == null) {
        this.request_ids = new java.util.ArrayList<String>();
      }
      if(values instanceof java.util.Collection) {
        java.util.Collection coll = (java.util.Collection) values;
        this.request_ids.addAll(coll);
      } else {
        for(String item : values) {
          this.request_ids.add(item);
        }
      }
      return this;
    }

    /**
     * Sets the list to null, leaving the request ids absent rather than empty.
     */
    public PriceSnapshot clearRequestIds() {
      this.request_ids = null;
      return this;
    }

    public PriceSnapshot setImpliedsSource(ImpliedsSource implieds_source) {
      this.implieds_source = implieds_source;
      return this;
    }

    public PriceSnapshot setMarketDepth(MarketDepthSnapshot market_depth) {
      this.market_depth = market_depth;
      return this;
    }

    public PriceSnapshot setTradeData(TradeData trade_data) {
      this.trade_data = trade_data;
      return this;
    }

    public PriceSnapshot setExchSequenceNum(java.math.BigInteger exch_sequence_num) {
      this.exch_sequence_num = exch_sequence_num;
      return this;
    }

    public PriceSnapshot setMetrics(String metrics) {
      this.metrics = metrics;
      return this;
    }

    public PriceSnapshot setConflationCount(Integer conflation_count) {
      this.conflation_count = conflation_count;
      return this;
    }
  }

  public static class MarketDepthUpdateSerializer {
    public static byte[] serialize(MarketDepthUpdate toSerialize) {
      try {
        // Each list is first encoded into its own buffer so the exact output size is known before
        // the result array is allocated.
        int totalBytesSize = 0;
        byte[] bid_listBytes = null;
        if (toSerialize.getBidList() != null) {
          java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    for(int i=0; i < toSerialize.getBidList().size(); i++) {
            byte[] tempBytes = MarketDepthUpdate.TierSerializer.serialize(
                toSerialize.getBidList().get(i)
              );
            // Each tier is written as tag 1 with a length prefix and then its bytes; parseFrom
            // relies on this layout to bound each tier.
            wire.WireFormat.writeLengthTag(1, bos);
            wire.WireFormat.writeVarint32(tempBytes.length, bos);
            bos.write(tempBytes);
          }
          bid_listBytes = bos.toByteArray();
          totalBytesSize += bid_listBytes.length;
        }
        byte[] ask_listBytes = null;
        if (toSerialize.getAskList() != null) {
          java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    for(int i=0; i < toSerialize.getAskList().size(); i++) {
            byte[] tempBytes = MarketDepthUpdate.TierSerializer.serialize(
                toSerialize.getAskList().get(i)
              );
            // Asks use tag 2 in the same length-prefixed layout as bids, so both lists can be
            // interleaved or reordered on the wire and still be told apart.
            wire.WireFormat.writeLengthTag(2, bos);
            wire.WireFormat.writeVarint32(tempBytes.length, bos);
            bos.write(tempBytes);
          }
          ask_listBytes = bos.toByteArray();
          totalBytesSize += ask_listBytes.length;
        }
        // The array is sized to the sum of both encoded lists, for example 30 bytes of bids plus
        // 20 of asks gives 50; a null list adds nothing.
        byte[] toReturn = new byte[totalBytesSize];
        int seekPos = 0;
        if (toSerialize.getBidList() != null) {
          seekPos = wire.WireFormat.writeBytesNoTag(bid_listBytes, toReturn, seekPos);
        }
        if (toSerialize.getAskList() != null) {
          seekPos = wire.WireFormat.writeBytesNoTag(ask_listBytes, toReturn, seekPos);
        }
        // The written position must equal the array length, so a mismatch between the sizing pass
        // and the copy pass is caught here instead of returning trailing zeros.
        wire.WireFormat.checkNoSpaceLeft(toReturn, seekPos);
        return toReturn;
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Writes the same encoding directly to the stream without a size pass; a null list writes
     * nothing, and an empty list also writes nothing.
     */
    public static void serialize(MarketDepthUpdate toSerialize, java.io.OutputStream os) {
      try {
        if (toSerialize.getBidList() != null) {
                    for(int i=0; i < toSerialize.getBidList().size(); i++) {
            byte[] tempBytes = MarketDepthUpdate.TierSerializer.serialize(
                toSerialize.getBidList().get(i)
              );
            wire.WireFormat.writeLengthTag(1, os);
            wire.WireFormat.writeVarint32(tempBytes.length, os);
            os.write(tempBytes);
          }
        }
        if (toSerialize.getAskList() != null) {
                    for(int i=0; i < toSerialize.getAskList().size(); i++) {
            byte[] tempBytes = MarketDepthUpdate.TierSerializer.serialize(
                toSerialize.getAskList().get(i)
              );
            wire.WireFormat.writeLengthTag(2, os);
            wire.WireFormat.writeVarint32(tempBytes.length, os);
            os.write(tempBytes);
          }
        }
      } catch(java.io.IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException " +
          "(should never happen).", ex);
      }
    }

    public static MarketDepthUpdate parseFrom(byte[] allBytes) throws java.io.IOException {
      return parseFrom(allBytes, new wire.ParseCursor());
    }

    /**
     * Parses only the bytes from offset up to offset plus length, for example offset 4 and length
     * 10 stops at position 14.
     */
    public static MarketDepthUpdate parseFrom(byte[] allBytes, int offset, int length)
        throws java.io.IOException {
      wire.ParseCursor parseCursor = new wire.ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(allBytes, parseCursor);
    }

    public static MarketDepthUpdate parseFrom(java.io.InputStream is) throws java.io.IOException {
      return parseFrom(is, new wire.ParseCursor());
    }

    public static MarketDepthUpdate parseFrom(java.io.InputStream is, int offset, int length)
        throws java.io.IOException {
      wire.ParseCursor parseCursor = new wire.ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(is, parseCursor);
    }

    public static MarketDepthUpdate parseFrom(byte[] allBytes, wire.ParseCursor parseCursor)
        throws java.io.IOException {
      MarketDepthUpdate toReturn = new MarketDepthUpdate();
      while(!wire.WireReader.isAtEnd(allBytes, parseCursor)) {
        int tag = wire.WireReader.readVarint32(allBytes, parseCursor);
        switch(wire.WireReader.getFieldNumber(tag)) {
          // Unknown field numbers are skipped rather than rejected, so messages carrying extra
          // fields still parse.
          default:
            wire.WireReader.skipField(tag, allBytes, parseCursor);
            break;
          // Field number zero ends the message early and returns what has been parsed so far.
          case 0:
            return toReturn;
          case 1: {
            // A tier for this field number starts a new list only when none exists or the current
            // one is empty; later tiers append, so repeated field 1 entries accumulate in wire
            // order.
            if (toReturn.getBidList() == null || toReturn.getBidList().isEmpty()) {
              toReturn.setBidList(new java.util.ArrayList<MarketDepthUpdate.Tier>());
            }
            // Each tier is length-delimited: a varint length, then exactly that many bytes, which
            // the nested parse is bounded to before the cursor is moved past them.
            int subMsgLength = wire.WireReader.readVarint32(allBytes, parseCursor);
            MarketDepthUpdate.Tier subMsg =
              MarketDepthUpdate.TierSerializer.parseFrom(
                allBytes, parseCursor.getPosition(), subMsgLength);
            // The nested parse uses its own cursor, so the outer cursor must be advanced by hand;
            // without this the tier bytes would be read again as top-level tags.
            parseCursor.advance(subMsgLength);
            toReturn.getBidList().add(subMsg);
            break;
          }
          case 2: {
            if (toReturn.getAskList() == null || toReturn.getAskList().isEmpty()) {
              toReturn.setAskList(new java.util.ArrayList<MarketDepthUpdate.Tier>());
            }
            int subMsgLength = wire.WireReader.readVarint32(allBytes, parseCursor);
            MarketDepthUpdate.Tier subMsg =
              MarketDepthUpdate.TierSerializer.parseFrom(
                allBytes, parseCursor.getPosition(), subMsgLength);
            parseCursor.advance(subMsgLength);
            toReturn.getAskList().add(subMsg);
            break;
          }
        }
      }
      return toReturn;
    }

    public static MarketDepthUpdate parseFrom(
        java.io.InputStream is,
        wire.ParseCursor parseCursor) throws java.io.IOException {
      MarketDepthUpdate toReturn = new MarketDepthUpdate();
      // Parsing stops at the cursor limit; a cursor with no limit set relies on the end-of-stream
      // check after each tag.
      while(parseCursor.getPosition() != parseCursor.getLimit()) {
        int tag = wire.WireReader.readVarint32(is, parseCursor);
        // the stream ran out while reading the tag
        if (wire.WireReader.isAtEnd(parseCursor)) {
          return toReturn;
        }
        switch(wire.WireReader.getFieldNumber(tag)) {
          default:
            wire.WireReader.skipField(tag, is, parseCursor);
            break;
          case 0:
            return toReturn;
          case 1: {
            if (toReturn.getBidList() == null || toReturn.getBidList().isEmpty()) {
              toReturn.setBidList(new java.util.ArrayList<MarketDepthUpdate.Tier>());
            }
            // For a stream, the nested parse is given the current position as its offset and reads
            // from the same stream, so the outer cursor is advanced afterwards to stay in step
            // with the bytes consumed.
            int subMsgLength = wire.WireReader.readVarint32(is, parseCursor);
            MarketDepthUpdate.Tier subMsg =
              MarketDepthUpdate.TierSerializer.parseFrom(
                is, parseCursor.getPosition(), subMsgLength);
            parseCursor.advance(subMsgLength);
            toReturn.getBidList().add(subMsg);
            break;
          }
          case 2: {
            if (toReturn.getAskList() == null || toReturn.getAskList().isEmpty()) {
              toReturn.setAskList(new java.util.ArrayList<MarketDepthUpdate.Tier>());
            }
            int subMsgLength = wire.WireReader.readVarint32(is, parseCursor);
            MarketDepthUpdate.Tier subMsg =
              MarketDepthUpdate.TierSerializer.parseFrom(
                is, parseCursor.getPosition(), subMsgLength);
            parseCursor.advance(subMsgLength);
            toReturn.getAskList().add(subMsg);
            break;
          }
        }
      }
      return toReturn;
    }
  }

  public enum ImpliedsSource implements AbstractEnum {
    NoImplieds(0),
    Exchange(1),
    Calculated(2);

    private int value;
    private ImpliedsSource(int value) {this.value = value;}
    /**
     * Constants built through this constructor would keep value 0; each listed constant passes its
     * own value.
     */
    ImpliedsSource() {}
    @Override
    public int getValue() {return value;}
    /**
     * Maps a wire number to its constant, returning null for any number outside 0 to 2 so callers
     * must handle unknown values.
     */
    public static ImpliedsSource valueOf(int value) {
      switch(value) {
        default: return null;
        case 0: return ImpliedsSource.NoImplieds;
        case 1: return ImpliedsSource.Exchange;
        case 2: return ImpliedsSource.Calculated;
      }
    }
  }
}
