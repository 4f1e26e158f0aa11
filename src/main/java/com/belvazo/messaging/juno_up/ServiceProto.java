/*
 * Defines two message types, a service instance record and a supported-market entry, and a
 * serializer class for each that turns them into and back from a tag-and-length wire format using
 * the wire package's WireFormat and WireReader helpers. The message classes hold nullable fields
 * where null means absent, and their setters and list helpers return the same instance so calls
 * can be chained. Each serializer writes fields in ascending field-number order, either into one
 * presized byte array or straight to an OutputStream, and reads them back in any order from a byte
 * array or a stream through a ParseCursor that tracks position and limit. Nested messages are
 * serialized into their own byte arrays first so their byte length can be written before them.
 */
package com.belvazo.messaging.juno_up;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireFormat;

public final class ServiceProto {

   /**
    * Private constructor keeps code outside this class from creating instances; the class only
    * groups the nested types.
    */
   private ServiceProto() {}


   /**
    * Mutable record for one service instance: three repeated fields kept as lists, one nested
    * cluster message, and four optional flags, all read and written by
    * ServiceInstanceDataSerializer below.
    */
   public static class ServiceInstanceData extends AbstractMessage{
      public ServiceInstanceData() {
      }
      /**
       * Every field carries Gson's Expose annotation, so a Gson instance set to require it still
       * includes the field; the list fields stay null until an add or set call creates or assigns
       * them.
       */
      @Expose
      private List<ClusterProto.ZNodeData> account_status;
      @Expose
      private ClusterProto.ResourcesData cluster_information;
      /**
       * The flags are boxed Booleans so null can mean "not set"; the serializers write a flag only
       * when it is non-null, so an explicit false is still encoded.
       */
      @Expose
      private Boolean enable_broadcasts;
      @Expose
      private Boolean enable_ledger;
      @Expose
      private Boolean is_leader;
      @Expose
      private Boolean legacy_sr_mode;
      @Expose
      private List<ClusterProto.ZNodeData> market_status;
      @Expose
      private List<SupportedMarket> supported_markets;

      /**
       * Creates the list on the first call and then appends, so a fresh instance needs no setup
       * before adding; the element itself is not checked.
       */
      public ServiceProto.ServiceInstanceData addAccountStatus(ClusterProto.ZNodeData account_status) {
         if(this.account_status == null) {
            this.account_status = new ArrayList();
         }
         this.account_status.add(account_status);
         return this;
      }

      /**
       * A Collection argument is appended in one addAll call, any other Iterable element by
       * element; both keep the iteration order, and a null argument throws NullPointerException.
       */
      public ServiceProto.ServiceInstanceData addAllAccountStatus(Iterable<? extends ClusterProto.ZNodeData> iterable) {
         if(account_status == null) {
            account_status = new ArrayList<>();
         }
         if(iterable instanceof Collection) {
            account_status.addAll((Collection) iterable);
         } else {
            for(ClusterProto.ZNodeData item : iterable) {
               account_status.add(item);
            }
         }
         return this;
      }

      /**
       * Same lazy creation and Collection-or-iterate logic as addAllAccountStatus, applied to the
       * market status list.
       */
      public ServiceProto.ServiceInstanceData addAllMarketStatus(Iterable<? extends ClusterProto.ZNodeData> iterable) {
         if(market_status == null) {
            market_status = new ArrayList<>();
         }
         if(iterable instanceof Collection) {
            market_status.addAll((Collection) iterable);
         } else {
            for(ClusterProto.ZNodeData item : iterable) {
               market_status.add(item);
            }
         }
         return this;
      }

      /**
       * Same pattern again for supported markets; elements are appended after any already in the
       * list.
       */
      public ServiceProto.ServiceInstanceData addAllSupportedMarkets(Iterable<? extends ServiceProto.SupportedMarket> iterable) {
         if(supported_markets == null) {
            supported_markets = new ArrayList<>();
         }
         if(iterable instanceof Collection) {
            supported_markets.addAll((Collection) iterable);
         } else {
            for(ServiceProto.SupportedMarket item : iterable) {
               supported_markets.add(item);
            }
         }
         return this;
      }

      /**
       * Lazily creates the market status list and appends one entry, returning this for chaining.
       */
      public ServiceProto.ServiceInstanceData addMarketStatus(ClusterProto.ZNodeData market_status) {
         if(this.market_status == null) {
            this.market_status = new ArrayList();
         }
         this.market_status.add(market_status);
         return this;
      }

      public ServiceProto.ServiceInstanceData addSupportedMarkets(ServiceProto.SupportedMarket supported_markets) {
         if(this.supported_markets == null) {
            this.supported_markets = new ArrayList();
         }
         this.supported_markets.add(supported_markets);
         return this;
      }

      /**
       * Sets the list to null rather than emptying it, so the serializers then skip the field and
       * the count and index getters throw NullPointerException until a new add or set call.
       */
      public ServiceProto.ServiceInstanceData clearAccountStatus() {
         account_status = null;
         return this;
      }

      public ServiceProto.ServiceInstanceData clearMarketStatus() {
         market_status = null;
         return this;
      }

      public ServiceProto.ServiceInstanceData clearSupportedMarkets() {
         supported_markets = null;
         return this;
      }

      /**
       * Needs a non-null list and an index below its size: with two entries, index 2 throws
       * IndexOutOfBoundsException, and with no list at all the call throws NullPointerException.
       */
      public ClusterProto.ZNodeData getAccountStatus(int index) {
         return account_status.get(index);

      }

      /**
       * Returns the stored list itself, not a copy, so changes made through it show up in later
       * serialization; it is null when nothing was added or set.
       */
      public List<ClusterProto.ZNodeData> getAccountStatus() {
         return account_status;
      }

      /**
       * Has no null check, so it throws NullPointerException when the list was never created or
       * was cleared; callers should test getAccountStatus() for null first.
       */
      public int getAccountStatusCount() {
         return account_status.size();
      }

      public ClusterProto.ResourcesData getClusterInformation() {
         return cluster_information;
      }

      public Boolean getEnableBroadcasts() {
         return enable_broadcasts;
      }

      public Boolean getEnableLedger() {
         return enable_ledger;
      }

      public Boolean getIsLeader() {
         return is_leader;
      }

      public Boolean getLegacySrMode() {
         return legacy_sr_mode;
      }

      public ClusterProto.ZNodeData getMarketStatus(int index) {
         return market_status.get(index);

      }

      public List<ClusterProto.ZNodeData> getMarketStatus() {
         return market_status;
      }

      public int getMarketStatusCount() {
         return market_status.size();
      }

      public ServiceProto.SupportedMarket getSupportedMarkets(int index) {
         return supported_markets.get(index);

      }

      public List<ServiceProto.SupportedMarket> getSupportedMarkets() {
         return supported_markets;
      }

      public int getSupportedMarketsCount() {
         return supported_markets.size();
      }

      /**
       * Replaces an existing element in place; the list must already exist and the index must be
       * below its size, because List.set does not grow the list.
       */
      public ServiceProto.ServiceInstanceData setAccountStatus(int index, ClusterProto.ZNodeData account_status) {
         this.account_status.set(index, account_status); return this;
      }

      /**
       * Stores the caller's list reference, so later addAccountStatus calls append to that same
       * list and fail if it does not allow changes; passing null works the same as
       * clearAccountStatus.
       */
      public ServiceProto.ServiceInstanceData setAccountStatus(List<ClusterProto.ZNodeData> account_status) {
         this.account_status = account_status; return this;
      }

      public ServiceProto.ServiceInstanceData setClusterInformation(ClusterProto.ResourcesData cluster_information) {
         this.cluster_information = cluster_information; return this;
      }

      public ServiceProto.ServiceInstanceData setEnableBroadcasts(Boolean enable_broadcasts) {
         this.enable_broadcasts = enable_broadcasts; return this;
      }

      public ServiceProto.ServiceInstanceData setEnableLedger(Boolean enable_ledger) {
         this.enable_ledger = enable_ledger; return this;
      }

      public ServiceProto.ServiceInstanceData setIsLeader(Boolean is_leader) {
         this.is_leader = is_leader; return this;
      }

      public ServiceProto.ServiceInstanceData setLegacySrMode(Boolean legacy_sr_mode) {
         this.legacy_sr_mode = legacy_sr_mode; return this;
      }

      public ServiceProto.ServiceInstanceData setMarketStatus(int index, ClusterProto.ZNodeData market_status) {
         this.market_status.set(index, market_status); return this;
      }

      /**
       * Stores the given list by reference, like setAccountStatus; the parsers use this to put in
       * a fresh ArrayList before appending.
       */
      public ServiceProto.ServiceInstanceData setMarketStatus(List<ClusterProto.ZNodeData> market_status) {
         this.market_status = market_status; return this;
      }

      public ServiceProto.ServiceInstanceData setSupportedMarkets(int index, ServiceProto.SupportedMarket supported_markets) {
         this.supported_markets.set(index, supported_markets); return this;
      }

      public ServiceProto.ServiceInstanceData setSupportedMarkets(List<ServiceProto.SupportedMarket> supported_markets) {
         this.supported_markets = supported_markets; return this;
      }


   }


   /**
    * Static helpers converting ServiceInstanceData to and from bytes: field 1 market status, 2
    * account status, 3 leader flag, 4 broadcasts flag, 5 ledger flag, 6 cluster information, 7
    * legacy mode flag, 8 supported markets.
    */
   public static class ServiceInstanceDataSerializer {

      public ServiceInstanceDataSerializer() {
      }

      /**
       * Parses from a fresh cursor, leaving end detection to WireReader.isAtEnd in the
       * cursor-based overload.
       */
      public static ServiceProto.ServiceInstanceData parseFrom(byte[] data) throws IOException {
         return parseFrom(data, new ParseCursor());
      }

      /**
       * Works in two passes: the first pre-encodes the repeated and nested fields into byte arrays
       * and adds up the total size, and the second copies everything into one buffer of exactly
       * that size in the same field order.
       */
      public static byte[] serialize(ServiceProto.ServiceInstanceData message) {
         try {
            int size = 0;
            byte[] writeValue7 = null;
            byte[] writeValue8 = null;
            byte[] writeValue9 = null;
            java.io.ByteArrayOutputStream baos6;
            // Each market status entry becomes its own record of field-1 tag, varint byte length
            // and payload, all gathered in one block; three entries give three records one after
            // another in list order, and an empty list gives an empty block that adds zero to
            // size.
            if(message.getMarketStatus() != null) {
               baos6 = new java.io.ByteArrayOutputStream();
               for(int i = 0; i < message.getMarketStatus().size(); i++) {
                  byte[] temp2 = ClusterProto.ZNodeDataSerializer.serialize(message.getMarketStatus().get(i));
                  WireFormat.writeLengthTag(1, baos6);
                  WireFormat.writeVarint32(temp2.length, baos6);
                  baos6.write(temp2);
               }
               writeValue7 = baos6.toByteArray();
               size += writeValue7.length;
            }

            java.io.ByteArrayOutputStream baos10;
            // Account status entries are encoded the same way under field number 2 and add their
            // full block length, tags included, to the size.
            if(message.getAccountStatus() != null) {
               baos10 = new java.io.ByteArrayOutputStream();
               for(int i = 0; i < message.getAccountStatus().size(); i++) {
                  byte[] temp2 = ClusterProto.ZNodeDataSerializer.serialize(message.getAccountStatus().get(i));
                  WireFormat.writeLengthTag(2, baos10);
                  WireFormat.writeVarint32(temp2.length, baos10);
                  baos10.write(temp2);
               }
               writeValue8 = baos10.toByteArray();
               size += writeValue8.length;
            }

            // Boolean fields are only measured here and are encoded directly into the buffer in
            // the second pass.
            if(message.getIsLeader() != null) {
               size += WireFormat.computeBoolSize(3, message.getIsLeader());
            }

            if(message.getEnableBroadcasts() != null) {
               size += WireFormat.computeBoolSize(4, message.getEnableBroadcasts());
            }

            if(message.getEnableLedger() != null) {
               size += WireFormat.computeBoolSize(5, message.getEnableLedger());
            }

            byte[] writeValue12 = null;
            // The nested cluster message is serialized once and its cost counted as tag bytes plus
            // the length varint plus the payload, which must agree with what writeByteString
            // writes for field 6.
            if(message.getClusterInformation() != null) {
               writeValue12 = ClusterProto.ResourcesDataSerializer.serialize(message.getClusterInformation());
               size += wire.WireFormat.computeTagSize(6) + wire.WireFormat.computeUInt32SizeNoTag2(writeValue12.length) + writeValue12.length;
            }

            if(message.getLegacySrMode() != null) {
               size += WireFormat.computeBoolSize(7, message.getLegacySrMode());
            }

            java.io.ByteArrayOutputStream baos15;
            // Supported markets are encoded like the other repeated fields, under field number 8
            // and through SupportedMarketSerializer.
            if(message.getSupportedMarkets() != null) {
               baos15 = new java.io.ByteArrayOutputStream();
               for(int i = 0; i < message.getSupportedMarkets().size(); i++) {
                  byte[] temp2 = ServiceProto.SupportedMarketSerializer.serialize(message.getSupportedMarkets().get(i));
                  WireFormat.writeLengthTag(8, baos15);
                  WireFormat.writeVarint32(temp2.length, baos15);
                  baos15.write(temp2);
               }
               writeValue9 = baos15.toByteArray();
               size += writeValue9.length;
            }

            int index = 0;
            // The buffer is sized from the first pass; each write returns the next free offset,
            // which the following write uses as its start.
            byte[] buffer = new byte[size];
            if(message.getMarketStatus() != null) {
               // The repeated blocks already contain their own tags and lengths, so they are
               // copied raw with writeBytesNoTag instead of being wrapped again.
               index = WireFormat.writeBytesNoTag(writeValue7, buffer, 0);
            }

            if(message.getAccountStatus() != null) {
               index = WireFormat.writeBytesNoTag(writeValue8, buffer, index);
            }

            if(message.getIsLeader() != null) {
               index = WireFormat.writeBool(3, message.getIsLeader(), buffer, index);
            }

            if(message.getEnableBroadcasts() != null) {
               index = WireFormat.writeBool(4, message.getEnableBroadcasts(), buffer, index);
            }

            if(message.getEnableLedger() != null) {
               index = WireFormat.writeBool(5, message.getEnableLedger(), buffer, index);
            }

            if(message.getClusterInformation() != null) {
               index = WireFormat.writeByteString(6, writeValue12, buffer, index);
            }

            if(message.getLegacySrMode() != null) {
               index = WireFormat.writeBool(7, message.getLegacySrMode(), buffer, index);
            }

            if(message.getSupportedMarkets() != null) {
               index = WireFormat.writeBytesNoTag(writeValue9, buffer, index);
            }

            // Receives the buffer and the final offset; the offset equals size only if every
            // sizing step in the first pass matched its write.
            WireFormat.checkNoSpaceLeft(buffer, index);
            return buffer;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

      }

      /**
       * Limits parsing to a slice: with off 10 and len 20 the cursor starts at byte 10 and stops
       * at limit 30, so bytes 10 through 29 are read.
       */
      public static ServiceProto.ServiceInstanceData parseFrom(byte[] data, int off, int len) throws IOException {
         ParseCursor c = new ParseCursor();
         c.advance(off);
         c.setLimit(off + len);
         return parseFrom(data, c);
      }

      /**
       * Loops reading a tag, taking its field number and dispatching on it; repeated fields
       * append, single fields keep the last value read, a field number of 0 returns what has been
       * parsed so far, and unknown numbers are skipped.
       */
      public static ServiceProto.ServiceInstanceData parseFrom(byte[] data, ParseCursor c) throws IOException {
         ServiceProto.ServiceInstanceData message = new ServiceProto.ServiceInstanceData();

         while(!wire.WireReader.isAtEnd(data, c)) {
            int tag = wire.WireReader.readTag(data, c);
            int fn = wire.WireReader.getFieldNumber(tag);
            switch (fn) {
               case 0:
                  return message;
               case 1:
                  // The new message starts with a null list, so the first field-1 entry creates it
                  // and later entries append to that same list.
                  if(message.getMarketStatus() == null || message.getMarketStatus().isEmpty()) {
                     message.setMarketStatus(new java.util.ArrayList());
                  }

                  // Reads the nested entry's byte length, parses that many bytes starting at the
                  // current position with a separate cursor, then moves this cursor past them,
                  // since the nested parse never advances c.
                  int len = wire.WireReader.readTag(data, c);
                  message.getMarketStatus().add(ClusterProto.ZNodeDataSerializer.parseFrom(data, c.getPosition(), len));
                  c.advance(len);
                  break;
               case 2:
                  if(message.getAccountStatus() == null || message.getAccountStatus().isEmpty()) {
                     message.setAccountStatus(new java.util.ArrayList());
                  }

                  len = wire.WireReader.readTag(data, c);
                  message.getAccountStatus().add(ClusterProto.ZNodeDataSerializer.parseFrom(data, c.getPosition(), len));
                  c.advance(len);
                  break;
               case 3:
                  // A repeated field 3 simply overwrites the earlier value, so the last one in the
                  // input wins.
                  message.setIsLeader(wire.WireReader.readBool(data, c));
                  break;
               case 4:
                  message.setEnableBroadcasts(wire.WireReader.readBool(data, c));
                  break;
               case 5:
                  message.setEnableLedger(wire.WireReader.readBool(data, c));
                  break;
               case 6:
                  len = wire.WireReader.readTag(data, c);
                  // Parses the nested cluster message from its length-bounded slice and then
                  // advances past it, the same way as the repeated entries.
                  message.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(data, c.getPosition(), len));
                  c.advance(len);
                  break;
               case 7:
                  message.setLegacySrMode(wire.WireReader.readBool(data, c));
                  break;
               case 8:
                  if(message.getSupportedMarkets() == null || message.getSupportedMarkets().isEmpty()) {
                     message.setSupportedMarkets(new java.util.ArrayList());
                  }

                  len = wire.WireReader.readTag(data, c);
                  message.getSupportedMarkets().add(ServiceProto.SupportedMarketSerializer.parseFrom(data, c.getPosition(), len));
                  c.advance(len);
                  break;
               // Unrecognized field numbers go to skipField, which consumes the field so the loop
               // can go on with the next tag.
               default:
                  wire.WireReader.skipField(tag, data, c);
            }
         }

         return message;
      }

      /**
       * Stream form of the plain parse, starting from a fresh cursor whose position and limit
       * drive the loop in the cursor-based overload.
       */
      public static ServiceProto.ServiceInstanceData parseFrom(InputStream input) throws IOException {
         return parseFrom(input, new ParseCursor());
      }

      /**
       * Sets the cursor window from off to off + len before parsing the stream, the same way as
       * the byte-array slice overload.
       */
      public static ServiceProto.ServiceInstanceData parseFrom(InputStream input, int off, int len) throws IOException {
         ParseCursor c = new ParseCursor();
         c.advance(off);
         c.setLimit(off + len);
         return parseFrom(input, c);
      }

      /**
       * Stream parse that loops while the cursor position differs from its limit and also returns
       * once WireReader.isAtEnd reports the end just after a tag is read; the dispatch on field
       * numbers matches the byte-array parser.
       */
      public static ServiceProto.ServiceInstanceData parseFrom(InputStream input, ParseCursor c) throws IOException {
         ServiceProto.ServiceInstanceData message = new ServiceProto.ServiceInstanceData();

         while(c.getPosition() != c.getLimit()) {
            int tag = wire.WireReader.readTag(input, c);
            int fn = wire.WireReader.getFieldNumber(tag);
            if(wire.WireReader.isAtEnd(c)) {
               return message;
            }

            switch (fn) {
               case 0:
                  return message;
               case 1:
                  if(message.getMarketStatus() == null || message.getMarketStatus().isEmpty()) {
                     message.setMarketStatus(new java.util.ArrayList());
                  }

                  int len = wire.WireReader.readTag(input, c);
                  // The nested stream parse gets the current cursor position as its offset and the
                  // read length as its window, and this cursor is then advanced by that length.
                  message.getMarketStatus().add(ClusterProto.ZNodeDataSerializer.parseFrom(input, c.getPosition(), len));
                  c.advance(len);
                  break;
               case 2:
                  if(message.getAccountStatus() == null || message.getAccountStatus().isEmpty()) {
                     message.setAccountStatus(new java.util.ArrayList());
                  }

                  len = wire.WireReader.readTag(input, c);
                  message.getAccountStatus().add(ClusterProto.ZNodeDataSerializer.parseFrom(input, c.getPosition(), len));
                  c.advance(len);
                  break;
               case 3:
                  message.setIsLeader(wire.WireReader.readBool(input, c));
                  break;
               case 4:
                  message.setEnableBroadcasts(wire.WireReader.readBool(input, c));
                  break;
               case 5:
                  message.setEnableLedger(wire.WireReader.readBool(input, c));
                  break;
               case 6:
                  len = wire.WireReader.readTag(input, c);
                  message.setClusterInformation(ClusterProto.ResourcesDataSerializer.parseFrom(input, c.getPosition(), len));
                  c.advance(len);
                  break;
               case 7:
                  message.setLegacySrMode(wire.WireReader.readBool(input, c));
                  break;
               case 8:
                  if(message.getSupportedMarkets() == null || message.getSupportedMarkets().isEmpty()) {
                     message.setSupportedMarkets(new java.util.ArrayList());
                  }

                  len = wire.WireReader.readTag(input, c);
                  message.getSupportedMarkets().add(ServiceProto.SupportedMarketSerializer.parseFrom(input, c.getPosition(), len));
                  c.advance(len);
                  break;
               default:
                  // Unknown fields are handed to skipField with the stream and cursor, and the
                  // loop continues.
                  wire.WireReader.skipField(tag, input, c);
            }
         }

         return message;
      }

      /**
       * Writes straight to the stream with no size pass: each repeated element and the nested
       * cluster message are still serialized to a byte array first so their length can be written
       * ahead of them, while flags are written directly.
       */
      public static void serialize(ServiceProto.ServiceInstanceData message, OutputStream output1) {
         try {
            byte[] buffer;
            if(message.getMarketStatus() != null) {
               for(int i = 0; i < message.getMarketStatus().size(); i++) {
                  buffer = ClusterProto.ZNodeDataSerializer.serialize(message.getMarketStatus().get(i));
                  WireFormat.writeLengthTag(1, output1);
                  WireFormat.writeVarint32(buffer.length, output1);
                  output1.write(buffer);
               }
            }

            if(message.getAccountStatus() != null) {
               for(int i = 0; i < message.getAccountStatus().size(); i++) {
                  buffer = ClusterProto.ZNodeDataSerializer.serialize(message.getAccountStatus().get(i));
                  WireFormat.writeLengthTag(2, output1);
                  WireFormat.writeVarint32(buffer.length, output1);
                  output1.write(buffer);
               }
            }

            if(message.getIsLeader() != null) {
               WireFormat.writeBool(3, message.getIsLeader(), output1);
            }

            if(message.getEnableBroadcasts() != null) {
               WireFormat.writeBool(4, message.getEnableBroadcasts(), output1);
            }

            if(message.getEnableLedger() != null) {
               WireFormat.writeBool(5, message.getEnableLedger(), output1);
            }

            if(message.getClusterInformation() != null) {
               // Field 6 is written as tag, varint length and payload, the same layout the
               // byte-array serializer builds with writeByteString.
               buffer = ClusterProto.ResourcesDataSerializer.serialize(message.getClusterInformation());
               WireFormat.writeLengthTag(6, output1);
               WireFormat.writeVarint32(buffer.length, output1);
               output1.write(buffer);
            }

            if(message.getLegacySrMode() != null) {
               WireFormat.writeBool(7, message.getLegacySrMode(), output1);
            }

            if(message.getSupportedMarkets() != null) {
               for(int i = 0; i < message.getSupportedMarkets().size(); i++) {
                  buffer = ServiceProto.SupportedMarketSerializer.serialize(message.getSupportedMarkets().get(i));
                  WireFormat.writeLengthTag(8, output1);
                  WireFormat.writeVarint32(buffer.length, output1);
                  output1.write(buffer);
               }
            }

         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }



   }


   /**
    * Mutable record for one supported market with an optional integer id and two optional strings,
    * each null until set.
    */
   public static class SupportedMarket extends AbstractMessage{
      public SupportedMarket() {
      }
      @Expose
      private Integer market_id;
      @Expose
      private String market_name;
      @Expose
      private String provider;

      public Integer getMarketId() {
         return market_id;
      }

      public String getMarketName() {
         return market_name;
      }

      public String getProvider() {
         return provider;
      }

      public ServiceProto.SupportedMarket setMarketId(Integer market_id) {
         this.market_id = market_id; return this;
      }

      public ServiceProto.SupportedMarket setMarketName(String market_name) {
         this.market_name = market_name; return this;
      }

      public ServiceProto.SupportedMarket setProvider(String provider) {
         this.provider = provider; return this;
      }


   }


   /**
    * Static helpers converting SupportedMarket to and from bytes: field 1 market id, field 2
    * market name, field 3 provider.
    */
   public static class SupportedMarketSerializer {

      public SupportedMarketSerializer() {
      }

      public static ServiceProto.SupportedMarket parseFrom(byte[] data) throws IOException {
         return parseFrom(data, new ParseCursor());
      }

      /**
       * Uses the same two-pass approach as the service instance serializer: measure every present
       * field, allocate one exact buffer, then write fields 1 to 3 in order.
       */
      public static byte[] serialize(ServiceProto.SupportedMarket message) {
         try {
            int size = 0;
            byte[] writeValue1 = null;
            byte[] writeValue2 = null;
            if(message.getMarketId() != null) {
               size += WireFormat.computeInt32Size(1, message.getMarketId());
            }

            if(message.getMarketName() != null) {
               // The string is encoded to UTF-8 once and the byte array is reused in the write
               // pass, and the size counts bytes, not characters: a one-character name "é" takes
               // two bytes.
               writeValue1 = message.getMarketName().getBytes("UTF-8");
               size += writeValue1.length + wire.WireFormat.computeTagSize(2) + wire.WireFormat.computeUInt32SizeNoTag2(writeValue1.length);
            }

            if(message.getProvider() != null) {
               writeValue2 = message.getProvider().getBytes("UTF-8");
               size += writeValue2.length + wire.WireFormat.computeTagSize(3) + wire.WireFormat.computeUInt32SizeNoTag2(writeValue2.length);
            }

            int index = 0;
            byte[] buffer = new byte[size];
            if(message.getMarketId() != null) {
               // The first write starts at offset 0; if the id is absent, index stays 0, so the
               // name write also starts at the buffer's beginning.
               index = WireFormat.writeInt32(1, message.getMarketId(), buffer, 0);
            }

            if(message.getMarketName() != null) {
               index = WireFormat.writeByteArray(2, writeValue1, buffer, index);
            }

            if(message.getProvider() != null) {
               index = WireFormat.writeByteArray(3, writeValue2, buffer, index);
            }

            WireFormat.checkNoSpaceLeft(buffer, index);
            return buffer;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

      }

      /**
       * Same slice setup as the service instance version: the cursor runs from off up to the limit
       * off + len.
       */
      public static ServiceProto.SupportedMarket parseFrom(byte[] data, int off, int len) throws IOException {
         ParseCursor c = new ParseCursor();
         c.advance(off);
         c.setLimit(off + len);
         return parseFrom(data, c);
      }

      /**
       * Reads tags until the end is reached; id and strings keep the last value seen, field number
       * 0 stops parsing early, and other fields are skipped.
       */
      public static ServiceProto.SupportedMarket parseFrom(byte[] data, ParseCursor c) throws IOException {
         ServiceProto.SupportedMarket message = new ServiceProto.SupportedMarket();

         while(!wire.WireReader.isAtEnd(data, c)) {
            int tag = wire.WireReader.readTag(data, c);
            int fn = wire.WireReader.getFieldNumber(tag);
            switch (fn) {
               case 0:
                  return message;
               case 1:
                  message.setMarketId(wire.WireReader.readInt32(data, c));
                  break;
               case 2:
                  message.setMarketName(wire.WireReader.readString(data, c));
                  break;
               case 3:
                  message.setProvider(wire.WireReader.readString(data, c));
                  break;
               default:
                  wire.WireReader.skipField(tag, data, c);
            }
         }

         return message;
      }

      public static ServiceProto.SupportedMarket parseFrom(InputStream input) throws IOException {
         return parseFrom(input, new ParseCursor());
      }

      public static ServiceProto.SupportedMarket parseFrom(InputStream input, int off, int len) throws IOException {
         ParseCursor c = new ParseCursor();
         c.advance(off);
         c.setLimit(off + len);
         return parseFrom(input, c);
      }

      /**
       * Stream form of the same parse, bounded by the cursor's position and limit and checking
       * isAtEnd after each tag, as in the service instance stream parser.
       */
      public static ServiceProto.SupportedMarket parseFrom(InputStream input, ParseCursor c) throws IOException {
         ServiceProto.SupportedMarket message = new ServiceProto.SupportedMarket();

         while(c.getPosition() != c.getLimit()) {
            int tag = wire.WireReader.readTag(input, c);
            int fn = wire.WireReader.getFieldNumber(tag);
            if(wire.WireReader.isAtEnd(c)) {
               return message;
            }

            switch (fn) {
               case 0:
                  return message;
               case 1:
                  message.setMarketId(wire.WireReader.readInt32(input, c));
                  break;
               case 2:
                  message.setMarketName(wire.WireReader.readString(input, c));
                  break;
               case 3:
                  message.setProvider(wire.WireReader.readString(input, c));
                  break;
               default:
                  wire.WireReader.skipField(tag, input, c);
            }
         }

         return message;
      }

      /**
       * Writes each present field straight to the stream in field-number order; absent fields
       * produce no bytes, so an empty message writes nothing.
       */
      public static void serialize(ServiceProto.SupportedMarket message, OutputStream output) {
         try {
            if(message.getMarketId() != null) {
               WireFormat.writeInt322(1, message.getMarketId(), output);
            }

            if(message.getMarketName() != null) {
               WireFormat.writeString(2, message.getMarketName(), output);
            }

            if(message.getProvider() != null) {
               WireFormat.writeString(3, message.getProvider(), output);
            }

         } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
         }
      }



   }

}
