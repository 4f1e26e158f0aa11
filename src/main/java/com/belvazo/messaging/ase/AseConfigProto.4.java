package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.autotools.ComponentsProto;
import com.belvazo.messaging.order.NewOrderSingleProto;
import com.belvazo.messaging.order.enums.EnumsProto;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message types, their serializers, and the wire layout the serializers share.
 */
public final class AseConfigProto {
  /**
   * Leg entry of a change order. It carries only a customer defaults profile id, which may be
   * null.
   */
  public static class AseOrderChangeLegInfo extends AbstractMessage {
    @SuppressWarnings("unused") @Expose private java.math.BigInteger cust_defaults_profile_id;

    public java.math.BigInteger getCustDefaultsProfileId() {
      return this.cust_defaults_profile_id;
    }
    
    public AseOrderChangeLegInfo setCustDefaultsProfileId(java.math.BigInteger cust_defaults_profile_id) {
      this.cust_defaults_profile_id = cust_defaults_profile_id;
      return this;
    }
  }
  /**
   * Change-order message. Primitive fields each have a has-flag that only their setter sets, so a
   * value of zero can be told apart from never set.
   */
  public static class AseManagedChangeOrder extends AbstractMessage {
    @SuppressWarnings("unused") private boolean hasPrice;
    @SuppressWarnings("unused") @Expose private double price;
    @SuppressWarnings("unused") private boolean hasQty;
    @SuppressWarnings("unused") @Expose private int qty;
    @SuppressWarnings("unused") private boolean hasUserId;
    @SuppressWarnings("unused") @Expose private long user_id;
    @SuppressWarnings("unused") @Expose private ComponentsProto.AseOrder ase_order_info;
    @SuppressWarnings("unused") @Expose private List<com.belvazo.messaging.order.ComponentsProto.Parties> parties;
    @SuppressWarnings("unused") @Expose private Integer client_ip;
    @SuppressWarnings("unused") @Expose private java.math.BigInteger cust_defaults_profile_id;
    @SuppressWarnings("unused") @Expose private java.util.List<AseOrderChangeLegInfo> leg_infos;
    @SuppressWarnings("unused") @Expose private UUID order_id;
    @SuppressWarnings("unused") @Expose private EnumsProto.CustOrderHandlingInst cust_order_handling_inst;
    @SuppressWarnings("unused") private boolean hasSendTime;
    @SuppressWarnings("unused") @Expose private long send_time;
    @SuppressWarnings("unused") private boolean hasRecvTime;
    @SuppressWarnings("unused") @Expose private long recv_time;
    @SuppressWarnings("unused") @Expose private EnumsProto.ExecInst exec_inst;
    @SuppressWarnings("unused") @Expose private EnumsProto.OrderOrigination order_origination;
    @SuppressWarnings("unused") @Expose private String text_tt;
    @SuppressWarnings("unused") @Expose private String sender_location_id;

    public ComponentsProto.AseOrder getAseOrderInfo() {
      return this.ase_order_info;
    }
    
    public AseManagedChangeOrder setAseOrderInfo(ComponentsProto.AseOrder ase_order_info) {
      this.ase_order_info = ase_order_info;
      return this;
    }

    public List<com.belvazo.messaging.order.ComponentsProto.Parties> getParties() {
      return this.parties;
    }
    
    public AseManagedChangeOrder setParties(List<com.belvazo.messaging.order.ComponentsProto.Parties> parties) {
      this.parties = parties;
      return this;
    }

    public Integer getClientIp() {
      return this.client_ip;
    }
    
    public AseManagedChangeOrder setClientIp(Integer client_ip) {
      this.client_ip = client_ip;
      return this;
    }

    public java.math.BigInteger getCustDefaultsProfileId() {
      return this.cust_defaults_profile_id;
    }
    
    public AseManagedChangeOrder setCustDefaultsProfileId(java.math.BigInteger cust_defaults_profile_id) {
      this.cust_defaults_profile_id = cust_defaults_profile_id;
      return this;
    }

    /**
     * @return List of AseOrderChangeLegInfo objects
     */
    public java.util.List<AseOrderChangeLegInfo> getLegInfos() {
      return this.leg_infos;
    }
    
    public AseManagedChangeOrder setLegInfos(java.util.List<AseOrderChangeLegInfo> leg_infos) {
      this.leg_infos = leg_infos;
      return this;
    }

    public UUID getOrderId() {
      return this.order_id;
    }
    
    public AseManagedChangeOrder setOrderId(UUID order_id) {
      this.order_id = order_id;
      return this;
    }

    public EnumsProto.CustOrderHandlingInst getCustOrderHandlingInst() {
      return this.cust_order_handling_inst;
    }
    
    public AseManagedChangeOrder setCustOrderHandlingInst(EnumsProto.CustOrderHandlingInst cust_order_handling_inst) {
      this.cust_order_handling_inst = cust_order_handling_inst;
      return this;
    }

    public long getSendTime() {
      return this.send_time;
    }
    
    public boolean hasSendTime() {
      return this.hasSendTime;
    }
    
    /**
     * Setting send_time also marks it present. No method clears the flag again.
     */
    public AseManagedChangeOrder setSendTime(long send_time) {
      this.send_time = send_time;
      this.hasSendTime = true;
      return this;
    }

    public long getRecvTime() {
      return this.recv_time;
    }
    
    public boolean hasRecvTime() {
      return this.hasRecvTime;
    }
    
    public AseManagedChangeOrder setRecvTime(long recv_time) {
      this.recv_time = recv_time;
      this.hasRecvTime = true;
      return this;
    }

    public EnumsProto.ExecInst getExecInst() {
      return this.exec_inst;
    }
    
    public AseManagedChangeOrder setExecInst(EnumsProto.ExecInst exec_inst) {
      this.exec_inst = exec_inst;
      return this;
    }

    public long getUserId() {
      return this.user_id;
    }
    
    public boolean hasUserId() {
      return this.hasUserId;
    }
    
    public AseManagedChangeOrder setUserId(long user_id) {
      this.user_id = user_id;
      this.hasUserId = true;
      return this;
    }

    public int getQty() {
      return this.qty;
    }
    
    public boolean hasQty() {
      return this.hasQty;
    }
    
    public AseManagedChangeOrder setQty(int qty) {
      this.qty = qty;
      this.hasQty = true;
      return this;
    }

    public double getPrice() {
      return this.price;
    }
    
    public boolean hasPrice() {
      return this.hasPrice;
    }
    
    public AseManagedChangeOrder setPrice(double price) {
      this.price = price;
      this.hasPrice = true;
      return this;
    }

    public EnumsProto.OrderOrigination getOrderOrigination() {
      return this.order_origination;
    }
    
    public AseManagedChangeOrder setOrderOrigination(EnumsProto.OrderOrigination order_origination) {
      this.order_origination = order_origination;
      return this;
    }

    public String getTextTt() {
      return this.text_tt;
    }
    
    public AseManagedChangeOrder setTextTt(String text_tt) {
      this.text_tt = text_tt;
      return this;
    }

    public String getSenderLocationId() {
      return this.sender_location_id;
    }
    
    public AseManagedChangeOrder setSenderLocationId(String sender_location_id) {
      this.sender_location_id = sender_location_id;
      return this;
    }

    /**
     * @return the number of leg_infos in the list
     */
    public int getLegInfosCount() {
      // Throws NullPointerException when leg_infos is null. That is the case before any add and
      // after clearLegInfos.
      return this.leg_infos.size();
    }
    
    /**
     * @return the leg_infos at index
     */
    public AseOrderChangeLegInfo getLegInfos(int index) {
      return this.leg_infos.get(index);
    }

    /**
     * Add an element to leg_infos
     */
    public AseManagedChangeOrder addLegInfos( AseOrderChangeLegInfo value) {
      // The list is created lazily on the first add.
      if(this.leg_infos == null) {
        this.leg_infos = new ArrayList<AseOrderChangeLegInfo>();
      }
      this.leg_infos.add(value);
      return this;
    }
    
    /**
     * Adds all of the elements to leg_infos
     */
    public AseManagedChangeOrder addAllLegInfos(Iterable<? extends  AseOrderChangeLegInfo> elements) {
      if(this.leg_infos == null) {
        this.leg_infos = new ArrayList<AseOrderChangeLegInfo>();
      }
      // A Collection is added in one call. Any other Iterable is copied one element at a time.
      if (elements instanceof Collection) {
        Collection collection = (Collection) elements;
        this.leg_infos.addAll(collection);
      } else {
        for(AseOrderChangeLegInfo value : elements) {
          this.leg_infos.add(value);
        }
      }
      return this;
    }
    
    /**
     * Removes all of the elements from leg_infos
     */
    public AseManagedChangeOrder clearLegInfos() {
      // Sets the list to null rather than emptying it, so a later add starts a new list.
      this.leg_infos = null;
      return this;
    }
    
    public AseManagedChangeOrder setLegInfos(int index,  AseOrderChangeLegInfo value) {
      // Only replaces an existing entry. The list must exist and the index must be in range.
      this.leg_infos.set(index, value);
      return this;
    }

    /**
     * @return the number of parties in the list
     */
    public int getPartiesCount() {
      // Throws NullPointerException when parties is null.
      return this.parties.size();
    }
    
    /**
     * @return the parties at index
     */
    public com.belvazo.messaging.order.ComponentsProto.Parties getParties(int index) {
      return this.parties.get(index);
    }

    /**
     * Add an element to parties
     */
    public AseManagedChangeOrder addParties(com.belvazo.messaging.order.ComponentsProto.Parties value) {
      if(this.parties == null) {
        this.parties = new ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
      }
      this.parties.add(value);
      return this;
    }
    
    /**
     * Adds all of the elements to parties
     */
    public AseManagedChangeOrder addAllParties(Iterable<? extends com.belvazo.messaging.order.ComponentsProto.Parties> elements) {
      if(this.parties == null) {
        this.parties = new ArrayList<com.belvazo.messaging.order.ComponentsProto.Parties>();
      }
      if (elements instanceof Collection) {
        Collection collection = (Collection) elements;
        this.parties.addAll(collection);
      } else {
        for(com.belvazo.messaging.order.ComponentsProto.Parties value : elements) {
          this.parties.add(value);
        }
      }
      return this;
    }
    
    /**
     * Removes all of the elements from parties
     */
    public AseManagedChangeOrder clearParties() {
      // Sets the list to null, so a later add starts a new list.
      this.parties = null;
      return this;
    }
    
    public AseManagedChangeOrder setParties(int index, com.belvazo.messaging.order.ComponentsProto.Parties value) {
      this.parties.set(index, value);
      return this;
    }

  }
  public static class AseManagedNewAggOrderSerializer {
    /**
     * Instrument and order must both be set before serializing. Hook names may be null, and then
     * nothing is written for them.
     */
    private static void assertInitialized(com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message) {
      if(message.getInstrument() == null) {
        throw new IllegalArgumentException("Required field not initialized: instrument");
      }

      if(message.getOrder() == null) {
        throw new IllegalArgumentException("Required field not initialized: order");
      }

    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final byte[] bytes) throws java.io.IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    
    /**
     * Serialize a message to a byte array
     */
    public static byte[] serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message) {
      // Builds the message in two passes. The first pass encodes each part and adds up the exact
      // size. The second pass copies the parts into one array of that size. The size must count
      // everything the second pass writes.
      try {
      
        assertInitialized(message);
      
        byte[] instrument = null;
        byte[] order = null;
        byte[] hookNames = null;
        int cachedSize = 0;
        // Adds the tag, the length prefix and the body. If the tag and the length each take one
        // byte, a 10-byte instrument adds 1 + 1 + 10 = 12 bytes.
        if(message.getInstrument() != null) {
          instrument = AggrInterface.AggrInstrumentSerializer.serialize(message.getInstrument());
          cachedSize += WireFormat.computeTagSize(1);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(instrument.length);
          cachedSize += instrument.length;
        }
        if(message.getOrder() != null) {
          order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(order.length);
          cachedSize += order.length;
        }
        // Hook names are encoded here with their own tags. Their bytes are therefore counted as
        // they are, with no extra tag or length added.
        if(message.getHookNames() != null) {
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), baos);
          }
          hookNames = baos.toByteArray();
          cachedSize += hookNames.length;
        }
        // The array is sized by the first pass. Adding a field to the second pass without counting
        // it above would overrun the array.
        final byte[] bytes = new byte[cachedSize];
        int offset = 0;
        if(message.getInstrument() != null) {
          offset = WireFormat.writeByteString(1, instrument, bytes, offset);
        }
        if(message.getOrder() != null) {
          offset = WireFormat.writeByteString(2, order, bytes, offset);
        }
        if(message.getHookNames() != null) {
          // No tag is written here, because each string in hookNames already carries its own tag
          // from the encoding above.
          offset = WireFormat.writeBytesNoTag(hookNames, bytes, offset);
        }
        // Checks that the writes filled exactly the computed size, so a mismatch between the two
        // passes fails instead of leaving stray bytes.
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch(final Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final byte[] bytes, final int offset, final int length) throws java.io.IOException {
      // Parsing starts at offset and stops at offset + length, so bytes outside that window are
      // never read.
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final byte[] bytes, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder();
      // Reads tag/value pairs until the cursor reaches its end. The switch dispatches on the wire
      // type taken from the tag.
      while(!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readInt32(bytes, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        switch(wireType) {
          // A wire type of 0 ends the parse at once and returns whatever has been set so far.
          // Later bytes are left unread.
          case 0: {
            return message;
          }
          
          case 1: {
            // The sub-message is parsed in place from the current position. The cursor is then
            // moved past its bytes by hand, because the nested parse uses its own cursor.
            final int instrumentLength = WireReader.readInt32(bytes, cursor);
            message.setInstrument(
                AggrInterface.AggrInstrumentSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    instrumentLength));
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readInt32(bytes, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            // A new list replaces one that is null or empty. Once the list holds an entry, later
            // strings append to it, so repeated entries collect in order.
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(bytes, cursor));
            
            break; 
          }
          
          // Unknown wire types are skipped as whole fields, so the parse can move past them.
          default: {
            WireReader.skipField(tag, bytes, cursor);
            break;
          }
        }
        
      }
      // Reaching the end without all fields still returns a message. Instrument or order may be
      // null here, because parsing does not check required fields.
      return message;
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final java.io.InputStream is) throws java.io.IOException {
      return parseFrom(is, new ParseCursor());
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final java.io.InputStream is, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder parseFrom(
        final java.io.InputStream is, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder();
      // The stream parse runs until the cursor position equals its limit. The parsing that follows
      // mirrors the byte-array version field for field.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(is, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        
        // Ends the parse if the stream ran out while the tag was being read, before the result is
        // dispatched.
        if (WireReader.isAtEndOfStream(cursor)) {
          return message;
        }
        
        switch(wireType) {
          case 0: {
            return message;
          }
          
          case 1: {
            // The length prefix is read with the same reader used for tags.
            final int instrumentLength = WireReader.readTag(is, cursor);
            message.setInstrument(
                AggrInterface.AggrInstrumentSerializer.parseFrom(
                  is,
                  cursor.getPosition(),
                  instrumentLength));
            // Advances this cursor by the bytes the nested parse consumed from the stream, so its
            // position stays in step with the stream.
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readTag(is, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    is,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(is, cursor));
            
            break; 
          }
          
          default: {
            WireReader.skipField(tag, is, cursor);
            break;
          }
        }
        
      }
      return message;
    }
    
    /**
     * Serialize a message to an output stream
     */
    public static void serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAggOrder message, 
        final java.io.OutputStream os) {
      // Writes straight to the stream without computing sizes first. Each sub-message is still
      // encoded to bytes first so its length can go before it.
      try {
      
        assertInitialized(message);
                
        if(message.getInstrument() != null) {
          final byte[] instrument = AggrInterface.AggrInstrumentSerializer.serialize(message.getInstrument());
          // Writes the field 1 length-delimited tag, then the body length, then the body, in that
          // order, as the parser expects.
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(instrument.length, os);
          os.write(instrument);
        }
        if(message.getOrder() != null) {
          final byte[] order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          WireFormat.writeLengthTag(2, os);
          WireFormat.writeVarint32(order.length, os);
          os.write(order);
        }
        if(message.getHookNames() != null) {
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), os);
          }
        }
      } catch(java.io.IOException e) {
        // Only IOException is caught here. A missing required field is thrown as
        // IllegalArgumentException, unwrapped.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

  /**
   * Message holding an aggregate instrument, a new-order payload and a list of hook names. It is
   * serialized by AseManagedNewAggOrderSerializer.
   */
  public static class AseManagedNewAggOrder extends AbstractMessage {
    @SuppressWarnings("unused") @Expose private List<String> hook_names;
    @SuppressWarnings("unused") @Expose private AggrInterface.AggrInstrument instrument;
    @SuppressWarnings("unused") @Expose private NewOrderSingleProto.NewOrderSingle order;

    public NewOrderSingleProto.NewOrderSingle getOrder() {
      return this.order;
    }
    
    public AseManagedNewAggOrder setOrder(NewOrderSingleProto.NewOrderSingle order) {
      this.order = order;
      return this;
    }

    public List<String> getHookNames() {
      return this.hook_names;
    }
    
    public AseManagedNewAggOrder setHookNames(List<String> hook_names) {
      this.hook_names = hook_names;
      return this;
    }

    public AggrInterface.AggrInstrument getInstrument() {
      return this.instrument;
    }
    
    public AseManagedNewAggOrder setInstrument(AggrInterface.AggrInstrument instrument) {
      this.instrument = instrument;
      return this;
    }

    /**
     * @return the number of hook_names in the list
     */
    public int getHookNamesCount() {
      // Throws NullPointerException when no list is set, as happens after clearHookNames or before
      // any add.
      return this.hook_names.size();
    }
    
    /**
     * @return the hook_names at index
     */
    public String getHookNames(int index) {
      return this.hook_names.get(index);
    }

    /**
     * Add an element to hook_names
     */
    public AseManagedNewAggOrder addHookNames(String value) {
      // The list is created on first add, so a fresh message has a null list rather than an empty
      // one.
      if(this.hook_names == null) {
        this.hook_names = new ArrayList<String>();
      }
      this.hook_names.add(value);
      return this;
    }
    
    /**
     * Adds all of the elements to hook_names
     */
    public AseManagedNewAggOrder addAllHookNames(Iterable<? extends String> elements) {
      if(this.hook_names == null) {
        this.hook_names = new ArrayList<String>();
      }
      // A Collection is added in one call. Any other Iterable is copied one element at a time.
      // Null elements are added as they are.
      if (elements instanceof Collection) {
        Collection collection = (Collection) elements;
        this.hook_names.addAll(collection);
      } else {
        for(String value : elements) {
          this.hook_names.add(value);
        }
      }
      return this;
    }
    
    /**
     * Removes all of the elements from hook_names
     */
    public AseManagedNewAggOrder clearHookNames() {
      // Sets the list to null rather than emptying it. Serializers then skip the field, and the
      // count and index getters throw.
      this.hook_names = null;
      return this;
    }
    
    /**
     * Replaces an existing entry only. The index must be in range, and the list must already
     * exist.
     */
    public AseManagedNewAggOrder setHookNames(int index, String value) {
      this.hook_names.set(index, value);
      return this;
    }

  }
  /**
   * Same layout and rules as the aggregate order serializer, with a spread instrument in field 1.
   */
  public static class AseManagedNewAseOrderSerializer {
    private static void assertInitialized(com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message) {
      if(message.getInstrument() == null) {
        throw new IllegalArgumentException("Required field not initialized: instrument");
      }

      if(message.getOrder() == null) {
        throw new IllegalArgumentException("Required field not initialized: order");
      }

    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final byte[] bytes) throws java.io.IOException {
      return parseFrom(bytes, new ParseCursor());
    }
    
    /**
     * Serialize a message to a byte array
     */
    public static byte[] serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message) {
      try {
      
        assertInitialized(message);
      
        byte[] instrument = null;
        byte[] order = null;
        byte[] hookNames = null;
        int cachedSize = 0;
        if(message.getInstrument() != null) {
          // The spread instrument is encoded once here. Its bytes are reused in the second pass,
          // so it is not encoded again.
          instrument = AseInterface.SpreadInstrumentSerializer.serialize(message.getInstrument());
          cachedSize += WireFormat.computeTagSize(1);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(instrument.length);
          cachedSize += instrument.length;
        }
        if(message.getOrder() != null) {
          order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          cachedSize += WireFormat.computeTagSize(2);
          cachedSize += WireFormat.computeUInt32SizeNoTag2(order.length);
          cachedSize += order.length;
        }
        if(message.getHookNames() != null) {
          final ByteArrayOutputStream baos = new ByteArrayOutputStream();
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), baos);
          }
          hookNames = baos.toByteArray();
          cachedSize += hookNames.length;
        }
        final byte[] bytes = new byte[cachedSize];
        int offset = 0;
        if(message.getInstrument() != null) {
          offset = WireFormat.writeByteString(1, instrument, bytes, offset);
        }
        if(message.getOrder() != null) {
          offset = WireFormat.writeByteString(2, order, bytes, offset);
        }
        if(message.getHookNames() != null) {
          offset = WireFormat.writeBytesNoTag(hookNames, bytes, offset);
        }
        WireFormat.checkNoSpaceLeft(bytes, offset);
        return bytes;
      } catch(final Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final byte[] bytes, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(bytes, cursor);
    }
    
    /**
     * Deserialize a message from a byte array
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final byte[] bytes, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder();
      // Same tag loop as the aggregate parser. Wire type 0 stops parsing early, and unknown types
      // are skipped.
      while(!WireReader.isAtEnd(bytes, cursor)) {
        final int tag = WireReader.readInt32(bytes, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        switch(wireType) {
          case 0: {
            return message;
          }
          
          case 1: {
            final int instrumentLength = WireReader.readInt32(bytes, cursor);
            message.setInstrument(
                AseInterface.SpreadInstrumentSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    instrumentLength));
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readInt32(bytes, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    bytes,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            // Keeps an existing non-empty list so repeated hook name entries accumulate.
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(bytes, cursor));
            
            break; 
          }
          
          default: {
            WireReader.skipField(tag, bytes, cursor);
            break;
          }
        }
        
      }
      return message;
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final java.io.InputStream is) throws java.io.IOException {
      return parseFrom(is, new ParseCursor());
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final java.io.InputStream is, final int offset, final int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.skip(offset);
      cursor.setLimit(offset + length);
      return parseFrom(is, cursor);
    }
    
    /**
     * Deserialize a message from an input stream
     */
    public static com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder parseFrom(
        final java.io.InputStream is, 
        final ParseCursor cursor) 
        throws java.io.IOException {
      final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message = new com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder();
      // Loops until the cursor reaches its limit, and also stops early when the stream ends.
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag = WireReader.readTag(is, cursor);
        final int wireType = WireReader.getTagWireType(tag);
        
        if (WireReader.isAtEndOfStream(cursor)) {
          return message;
        }
        
        switch(wireType) {
          case 0: {
            return message;
          }
          
          case 1: {
            // The length is read with readTag, as in the aggregate stream parser.
            final int instrumentLength = WireReader.readTag(is, cursor);
            message.setInstrument(
                AseInterface.SpreadInstrumentSerializer.parseFrom(
                  is,
                  cursor.getPosition(),
                  instrumentLength));
            cursor.skip(instrumentLength);
            
            break;
          }
          
          case 2: {
            final int orderLength = WireReader.readTag(is, cursor);
            message.setOrder(
                NewOrderSingleProto.NewOrderSingleSerializer.parseFrom(
                    is,
                    cursor.getPosition(),
                    orderLength));
            cursor.skip(orderLength);
            
            break;
          }
          
          case 3: {
            if(message.getHookNames() == null || message.getHookNames().isEmpty()) {
              message.setHookNames(new ArrayList<String>());
            }
            message.getHookNames().add(WireReader.readString(is, cursor));
            
            break; 
          }
          
          default: {
            WireReader.skipField(tag, is, cursor);
            break;
          }
        }
        
      }
      return message;
    }
    
    /**
     * Serialize a message to an output stream
     */
    public static void serialize(
        final com.belvazo.messaging.ase.AseConfigProto.AseManagedNewAseOrder message, 
        final java.io.OutputStream os) {
      try {
      
        assertInitialized(message);
                
        // The stream form writes the same fields in the same order as the byte-array form:
        // instrument, then order, then each hook name.
        if(message.getInstrument() != null) {
          final byte[] instrument = AseInterface.SpreadInstrumentSerializer.serialize(message.getInstrument());
          WireFormat.writeLengthTag(1, os);
          WireFormat.writeVarint32(instrument.length, os);
          os.write(instrument);
        }
        if(message.getOrder() != null) {
          final byte[] order = NewOrderSingleProto.NewOrderSingleSerializer.serialize(message.getOrder());
          WireFormat.writeLengthTag(2, os);
          WireFormat.writeVarint32(order.length, os);
          os.write(order);
        }
        if(message.getHookNames() != null) {
          for(int loopCount = 0; loopCount < message.getHookNames().size(); loopCount++) {
            WireFormat.writeString(3, message.getHookNames().get(loopCount), os);
          }
        }
      } catch(java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }

}
