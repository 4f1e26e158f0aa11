/*
 * Encodes and decodes three message types to a tagged binary wire format and back: Account (an
 * int64 id and a string status), ZNodeData (two strings), and ServiceInstanceData, which holds
 * repeated accounts, kafka topics and market status entries. Each type has a static serializer
 * class with byte-array and stream variants for both directions. Writing a ServiceInstanceData
 * runs each list element through the serializer for its type and frames the result with a length
 * tag and a varint length. Reading reverses this by handing a bounded slice to the same nested
 * parser. Every parser loops over tags, dispatches on the field number, skips unknown fields and
 * stops early on field number zero.
 */
package com.belvazo.messaging.juno_aggregator_consumer;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder for the message and serializer types; it is never instantiated.
 */
public final class ServiceProto {

  private ServiceProto() {
    // Hidden constructor.
  }


  /**
   * Converts ServiceInstanceData to and from bytes, and hands each list element to
   * AccountSerializer or ZNodeDataSerializer.
   */
  public static class ServiceInstanceDataSerializer {

    /**
     * Parses from the start of the array with a fresh cursor.
     */
    public static ServiceProto.ServiceInstanceData parseFrom(final byte[] iSrc) throws IOException {
      return parseFrom(iSrc,new ParseCursor());
    }

    /**
     * Builds the output in two passes. First each list is encoded into its own buffer, with each
     * element's tag and length already inside it. Then the buffers are copied into one array of
     * the exact summed size, in field order 1, 2, 3. A null list and an empty list both add zero
     * bytes. Any failure, including an unsupported charset or an error from a nested serializer,
     * is rethrown unchecked.
     */
    public static byte[] serialize(final ServiceInstanceData serial) {
      try {
        int totalSize = 0;
        // Add the size for each tag and field.
        byte[] accountsSer=null;
        if (serial.getAccounts() != null) {
          ByteArrayOutputStream temp = new ByteArrayOutputStream();
          // Each element becomes tag, varint length, then payload. With two accounts that encode
          // to 5 and 7 bytes, the buffer holds tag, 5, those 5 bytes, tag, 7, those 7 bytes.
          for (int idx=0; idx<serial.getAccounts().size(); idx++) {
            
            byte[] b = AccountSerializer.serialize(serial.getAccounts().get(idx));
            WireFormat.writeLengthTag(1, temp);
            WireFormat.writeVarint32(b.length,temp);
            temp.write(b);
          }
          accountsSer =temp.toByteArray();
          totalSize += accountsSer.length;
        }
        byte[] kafkaTopicsSer=null;
        // Same framing as accounts, but under field 2 with ZNodeData elements.
        if (serial.getKafkaTopics() != null) {
          ByteArrayOutputStream temp = new ByteArrayOutputStream();
          for (int idx=0; idx<serial.getKafkaTopics().size(); idx++) {
            
            byte[] b = ZNodeDataSerializer.serialize(serial.getKafkaTopics().get(idx));
            WireFormat.writeLengthTag(2, temp);
            WireFormat.writeVarint32(b.length,temp);
            temp.write(b);
          }
          kafkaTopicsSer =temp.toByteArray();
          totalSize += kafkaTopicsSer.length;
        }
        byte[] marketStatusSer=null;
        // Same framing again, under field 3.
        if (serial.getMarketStatus() != null) {
          ByteArrayOutputStream temp = new ByteArrayOutputStream();
          for (int idx=0; idx<serial.getMarketStatus().size(); idx++) {
            
            byte[] b = ZNodeDataSerializer.serialize(serial.getMarketStatus().get(idx));
            WireFormat.writeLengthTag(3, temp);
            WireFormat.writeVarint32(b.length,temp);
            temp.write(b);
          }
          marketStatusSer =temp.toByteArray();
          totalSize += marketStatusSer.length;
        }
        
        // Allocate a buffer to store the serialized data.
        final byte[] array = new byte[totalSize];
        // Keep track of where we should write the next byte.
        int next = 0;
        
        // Write the data by manually iterating over each field in the message
        if (serial.getAccounts() != null) {
          // The pre-encoded buffers already hold their tags and lengths, so they are copied
          // without a new tag. These null checks must match the first pass, or a null buffer would
          // be written.
          next = WireFormat.writeBytesNoTag(accountsSer,array,next);  
        }
        if (serial.getKafkaTopics() != null) {
          next = WireFormat.writeBytesNoTag(kafkaTopicsSer,array,next);  
        }
        if (serial.getMarketStatus() != null) {
          next = WireFormat.writeBytesNoTag(marketStatusSer,array,next);  
        }
        // The array was sized by the first pass, so both passes must cover the same fields under
        // the same null conditions for the final position to fill it.
        WireFormat.checkNoSpaceLeft(array,next);
        return array;
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Limits parsing to a slice. Offset 10 with length 5 starts the cursor at 10 and sets the
     * limit to 15, so bytes 10 through 14 are read. Nested records are parsed this way.
     */
    public static ServiceProto.ServiceInstanceData parseFrom(final byte[] iSrc,final int offset,final int length) throws IOException {
      ParseCursor curs=new ParseCursor();
      curs.advance(offset);
      curs.setLimit(offset+length);
      return parseFrom(iSrc,curs);
    }

    /**
     * Reads tags until the cursor reaches the end and appends one element per occurrence of fields
     * 1 to 3, so repeated entries keep their wire order. Lists whose field never appears stay null
     * rather than empty. A tag with field number 0 ends parsing at once and returns what has been
     * read so far.
     */
    public static ServiceProto.ServiceInstanceData parseFrom(final byte[] iSrc,final ParseCursor iCurs) throws IOException {
      final ServiceProto.ServiceInstanceData data = new ServiceProto.ServiceInstanceData();
      while (!WireReader.isAtEnd(iSrc,iCurs)) {
        final int tag = WireReader.readVarint32(iSrc,iCurs);
        final int tagFieldNum = WireReader.getFieldNumber(tag);
        switch (tagFieldNum) {
        default:
          WireReader.skipField(tag, iSrc, iCurs);
          break;
        case 0: 
          // When reading a 0 return the assembled data.
          return data;
        case 1: {
          // The first occurrence creates the list; later occurrences find it non-empty and append
          // to it.
          if (data.getAccounts() == null || data.getAccounts().isEmpty()) {
            data.setAccounts(new ArrayList<>());
          }
          int len = WireReader.readVarint32(iSrc,iCurs);
          // The nested parser works on its own cursor bounded to these len bytes, so the outer
          // cursor must be moved past them on the next line.
          data.getAccounts().add(AccountSerializer.parseFrom(iSrc, iCurs.getPosition(),len));
          iCurs.advance(len);
          break;
        }
        case 2: {
          if (data.getKafkaTopics() == null || data.getKafkaTopics().isEmpty()) {
            data.setKafkaTopics(new ArrayList<>());
          }
          int len = WireReader.readVarint32(iSrc,iCurs);
          data.getKafkaTopics().add(ZNodeDataSerializer.parseFrom(iSrc, iCurs.getPosition(),len));
          iCurs.advance(len);
          break;
        }
        case 3: {
          if (data.getMarketStatus() == null || data.getMarketStatus().isEmpty()) {
            data.setMarketStatus(new ArrayList<>());
          }
          int len = WireReader.readVarint32(iSrc,iCurs);
          data.getMarketStatus().add(ZNodeDataSerializer.parseFrom(iSrc, iCurs.getPosition(),len));
          iCurs.advance(len);
          break;
        }
        } 
      }
      return data;
    }

    /**
     * Stream form of the parse, using a fresh cursor.
     */
    public static ServiceProto.ServiceInstanceData parseFrom(final InputStream iSrc) throws IOException {
      return parseFrom(iSrc,new ParseCursor());
    }

    public static ServiceProto.ServiceInstanceData parseFrom(final InputStream iSrc,final int offset,final int length) throws IOException {
      ParseCursor curs=new ParseCursor();
      curs.advance(offset);
      curs.setLimit(offset+length);
      return parseFrom(iSrc,curs);
    }

    /**
     * Uses the same dispatch as the array parser, but the loop runs until the cursor position
     * equals its limit. The limit is also checked right after each tag is read, and the method
     * returns before reading a field body if the tag was the last thing inside the limit.
     */
    public static ServiceProto.ServiceInstanceData parseFrom(final InputStream iSrc,final ParseCursor iCurs) throws IOException {
      final ServiceProto.ServiceInstanceData data = new ServiceProto.ServiceInstanceData();
      while (iCurs.getPosition() != iCurs.getLimit()) {
        int tag = WireReader.readVarint32(iSrc, iCurs);
        int tagFieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isAtLimit(iCurs)) {
          return data;
        }
        switch (tagFieldNum) {
        default:
          WireReader.skipField(tag, iSrc, iCurs);
          break;
        case 0: 
          // When reading a 0 return the assembled data.
          return data;
        case 1: {
          if (data.getAccounts() == null || data.getAccounts().isEmpty()) {
            data.setAccounts(new ArrayList<>());
          }
          int len = WireReader.readVarint32(iSrc,iCurs);
          // Passes the current position and len to the stream overload of the nested parser, then
          // advances this cursor by len so its position keeps counting the bytes the element
          // spans.
          data.getAccounts().add(AccountSerializer.parseFrom(iSrc, iCurs.getPosition(),len));
          iCurs.advance(len);
          break;
        }
        case 2: {
          if (data.getKafkaTopics() == null || data.getKafkaTopics().isEmpty()) {
            data.setKafkaTopics(new ArrayList<>());
          }
          int len = WireReader.readVarint32(iSrc,iCurs);
          data.getKafkaTopics().add(ZNodeDataSerializer.parseFrom(iSrc, iCurs.getPosition(),len));
          iCurs.advance(len);
          break;
        }
        case 3: {
          if (data.getMarketStatus() == null || data.getMarketStatus().isEmpty()) {
            data.setMarketStatus(new ArrayList<>());
          }
          int len = WireReader.readVarint32(iSrc,iCurs);
          data.getMarketStatus().add(ZNodeDataSerializer.parseFrom(iSrc, iCurs.getPosition(),len));
          iCurs.advance(len);
          break;
        }
        } // end switch
        
      }
      return data;
    }

    /**
     * Writes straight to the stream without a sizing pass, using the same field order and element
     * framing as the array form. Here only IOException is turned into an unchecked exception.
     */
    public static void serialize(final ServiceInstanceData serial,final OutputStream os) {
      try {
        if (serial.getAccounts() != null) {
          for (int idx=0; idx<serial.getAccounts().size(); idx++) {
            
            byte[] b = AccountSerializer.serialize(serial.getAccounts().get(idx));
            WireFormat.writeLengthTag(1, os);
            WireFormat.writeVarint32(b.length,os);
            os.write(b);
          }
        }
        if (serial.getKafkaTopics() != null) {
          for (int idx=0; idx<serial.getKafkaTopics().size(); idx++) {
            
            byte[] b = ZNodeDataSerializer.serialize(serial.getKafkaTopics().get(idx));
            WireFormat.writeLengthTag(2, os);
            WireFormat.writeVarint32(b.length,os);
            os.write(b);
          }
        }
        if (serial.getMarketStatus() != null) {
          for (int idx=0; idx<serial.getMarketStatus().size(); idx++) {
            
            byte[] b = ZNodeDataSerializer.serialize(serial.getMarketStatus().get(idx));
            WireFormat.writeLengthTag(3, os);
            WireFormat.writeVarint32(b.length,os);
            os.write(b);
          }
        }
        }
      catch(final IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
          + "(should never happen).",
          e);
      }
    }

  }

  /**
   * Message with three repeated fields: accounts is field 1, kafka_topics is field 2 and
   * market_status is field 3. A null list means the field is absent, and it serializes as nothing.
   */
  public static class ServiceInstanceData extends AbstractMessage {

    /**
     * Field 1 list; it stays null until it is set, added to, or filled by parsing.
     */
    @Expose
      private List<Account> accounts;
    /**
     * Field 2 list; it follows the same null rules as accounts.
     */
    @Expose
      private List<ZNodeData> kafka_topics;

    /**
     * Field 3 list, also holding ZNodeData elements.
     */
    @Expose
      private List<ZNodeData> market_status;

    public List<Account> getAccounts() {
      return accounts;
    }
    /**
     * Reads the size directly, so the list must be non-null; an unset field does not count as
     * zero.
     */
    public int getAccountsCount() {
      return this.accounts.size();
    }
    public List<ZNodeData> getKafkaTopics() {
      return kafka_topics;
    }
    public int getKafkaTopicsCount() {
      return this.kafka_topics.size();
    }
    public List<ZNodeData> getMarketStatus() {
      return market_status;
    }
    public int getMarketStatusCount() {
      return this.market_status.size();
    }
    /**
     * Stores the caller's list itself, so the add and indexed set methods later act on that same
     * list.
     */
    public ServiceInstanceData setAccounts(final List<Account> accounts) {
      this.accounts = accounts;
      return this;
    }
    public ServiceInstanceData setKafkaTopics(final List<ZNodeData> kafka_topics) {
      this.kafka_topics = kafka_topics;
      return this;
    }
    public ServiceInstanceData setMarketStatus(final List<ZNodeData> market_status) {
      this.market_status = market_status;
      return this;
    }

    /**
     * Indexed getter; the list must be non-null and the index within it.
     */
    public Account getAccounts( int index) {
      return this.accounts.get(index);
    }

    public ZNodeData getKafkaTopics( int index) {
      return this.kafka_topics.get(index);
    }

    public ZNodeData getMarketStatus( int index) {
      return this.market_status.get(index);
    }

    /**
     * Replaces an existing element and cannot grow the list, so the index must already be in
     * range.
     */
    public ServiceInstanceData setAccounts(int index, final Account accounts) {
        this.accounts.set(index, accounts);
      return this;
    }

    public ServiceInstanceData setKafkaTopics(int index, final ZNodeData kafka_topics) {
        this.kafka_topics.set(index, kafka_topics);
      return this;
    }

    public ServiceInstanceData setMarketStatus(int index, final ZNodeData market_status) {
        this.market_status.set(index, market_status);
      return this;
    }

    /**
     * Creates the list on first use, so adding works on a fresh message.
     */
    public ServiceInstanceData addAccounts( Account accounts) {
      if (this.accounts == null) {
        this.accounts = new ArrayList<>();
      }
      this.accounts.add(accounts);
      return this;
    }

    public ServiceInstanceData addKafkaTopics( ZNodeData kafka_topics) {
      if (this.kafka_topics == null) {
        this.kafka_topics = new ArrayList<>();
      }
      this.kafka_topics.add(kafka_topics);
      return this;
    }

    public ServiceInstanceData addMarketStatus( ZNodeData market_status) {
      if (this.market_status == null) {
        this.market_status = new ArrayList<>();
      }
      this.market_status.add(market_status);
      return this;
    }

    /**
     * A Collection is appended in one addAll after an unchecked cast; any other Iterable is copied
     * one element at a time.
     */
    public ServiceInstanceData addAllAccounts( Iterable<? extends Account> accounts) {
      if (this.accounts == null) {
        this.accounts = new ArrayList<>();
      }
      if (accounts instanceof Collection) {
        Collection<Account> coll = (Collection<Account>)accounts;
        this.accounts.addAll(coll);
      }
      else {
        for (Account itr : accounts) {
          this.accounts.add(itr);
        }
      }
      return this;
    }

    public ServiceInstanceData addAllKafkaTopics( Iterable<? extends ZNodeData> kafka_topics) {
      if (this.kafka_topics == null) {
        this.kafka_topics = new ArrayList<>();
      }
      if (kafka_topics instanceof Collection) {
        Collection<ZNodeData> coll = (Collection<ZNodeData>)kafka_topics;
        this.kafka_topics.addAll(coll);
      }
      else {
        for (ZNodeData itr : kafka_topics) {
          this.kafka_topics.add(itr);
        }
      }
      return this;
    }

    public ServiceInstanceData addAllMarketStatus( Iterable<? extends ZNodeData> market_status) {
      if (this.market_status == null) {
        this.market_status = new ArrayList<>();
      }
      if (market_status instanceof Collection) {
        Collection<ZNodeData> coll = (Collection<ZNodeData>)market_status;
        this.market_status.addAll(coll);
      }
      else {
        for (ZNodeData itr : market_status) {
          this.market_status.add(itr);
        }
      }
      return this;
    }

    /**
     * Sets the field to null rather than empty, so serializers write nothing for it and the count
     * getter needs a set or add before it can be used again.
     */
    public ServiceInstanceData clearAccounts() {
      this.accounts = null;
      return this;
    }

    public ServiceInstanceData clearKafkaTopics() {
      this.kafka_topics = null;
      return this;
    }

    public ServiceInstanceData clearMarketStatus() {
      this.market_status = null;
      return this;
    }
  }

  /**
   * Converts ZNodeData to and from bytes; attr is string field 1 and status is string field 2.
   */
  public static class ZNodeDataSerializer {

    public static ServiceProto.ZNodeData parseFrom(final byte[] iSrc) throws IOException {
      return parseFrom(iSrc,new ParseCursor());
    }

    /**
     * Each present string is encoded as UTF-8 once. The array is sized from three parts per
     * string: the payload bytes, the tag size, and the varint size of the byte length. The byte
     * length is used, not the character count, so an attr of "é" is one char but two bytes.
     */
    public static byte[] serialize(final ZNodeData serial) {
      try {
        int totalSize = 0;
        // Add the size for each tag and field.
        byte[] attrSer=null;
        if (serial.getAttr() != null) {
          attrSer = serial.getAttr().getBytes("UTF-8");
          totalSize += attrSer.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(attrSer.length);
        }
        byte[] statusSer=null;
        if (serial.getStatus() != null) {
          statusSer = serial.getStatus().getBytes("UTF-8");
          totalSize += statusSer.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(statusSer.length);
        }
        
        // Allocate a buffer to store the serialized data.
        final byte[] array = new byte[totalSize];
        // Keep track of where we should write the next byte.
        int next = 0;
        
        // Write the data by manually iterating over each field in the message
        if (serial.getAttr() != null) {
          // Writes the bytes encoded during sizing, so the written payload length matches the
          // counted one.
          next = WireFormat.writeByteArray(1, attrSer, array, next);
        }
        if (serial.getStatus() != null) {
          next = WireFormat.writeByteArray(2, statusSer, array, next);
        }
        WireFormat.checkNoSpaceLeft(array,next);
        return array;
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ServiceProto.ZNodeData parseFrom(final byte[] iSrc,final int offset,final int length) throws IOException {
      ParseCursor curs=new ParseCursor();
      curs.advance(offset);
      curs.setLimit(offset+length);
      return parseFrom(iSrc,curs);
    }

    /**
     * Reads strings for fields 1 and 2. A repeated field overwrites the earlier value, so the last
     * occurrence wins. Fields never seen stay null, and field number 0 returns at once.
     */
    public static ServiceProto.ZNodeData parseFrom(final byte[] iSrc,final ParseCursor iCurs) throws IOException {
      final ServiceProto.ZNodeData data = new ServiceProto.ZNodeData();
      while (!WireReader.isAtEnd(iSrc,iCurs)) {
        final int tag = WireReader.readVarint32(iSrc,iCurs);
        final int tagFieldNum = WireReader.getFieldNumber(tag);
        switch (tagFieldNum) {
        default:
          WireReader.skipField(tag, iSrc, iCurs);
          break;
        case 0: 
          // When reading a 0 return the assembled data.
          return data;
        case 1: {
          data.setAttr(WireReader.readString(iSrc,iCurs));
          break;
        }
        case 2: {
          data.setStatus(WireReader.readString(iSrc,iCurs));
          break;
        }
        } 
      }
      return data;
    }

    /**
     * Stream form of the parse, using a fresh cursor.
     */
    public static ServiceProto.ZNodeData parseFrom(final InputStream iSrc) throws IOException {
      return parseFrom(iSrc,new ParseCursor());
    }

    public static ServiceProto.ZNodeData parseFrom(final InputStream iSrc,final int offset,final int length) throws IOException {
      ParseCursor curs=new ParseCursor();
      curs.advance(offset);
      curs.setLimit(offset+length);
      return parseFrom(iSrc,curs);
    }

    /**
     * Stream form; each string goes through writeString directly, with nothing pre-encoded or
     * sized in advance.
     */
    public static void serialize(final ZNodeData serial,final OutputStream os) {
      try {
        if (serial.getAttr() != null) {
          WireFormat.writeString(1, serial.getAttr(), os);
        }
        if (serial.getStatus() != null) {
          WireFormat.writeString(2, serial.getStatus(), os);
        }
        }
      catch(final IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
          + "(should never happen).",
          e);
      }
    }

    /**
     * Stream parse with the same limit checks as ServiceInstanceData's stream parser, including
     * the return right after a tag that reaches the limit.
     */
    public static ServiceProto.ZNodeData parseFrom(final InputStream iSrc,final ParseCursor iCurs) throws IOException {
      final ServiceProto.ZNodeData data = new ServiceProto.ZNodeData();
      while (iCurs.getPosition() != iCurs.getLimit()) {
        int tag = WireReader.readVarint32(iSrc, iCurs);
        int tagFieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isAtLimit(iCurs)) {
          return data;
        }
        switch (tagFieldNum) {
        default:
          WireReader.skipField(tag, iSrc, iCurs);
          break;
        case 0: 
          // When reading a 0 return the assembled data.
          return data;
        case 1: {
          data.setAttr(WireReader.readString(iSrc,iCurs));
          break;
        }
        case 2: {
          data.setStatus(WireReader.readString(iSrc,iCurs));
          break;
        }
        } // end switch
        
      }
      return data;
    }

  }

  /**
   * Pair of optional strings; a null value is left out when serialized.
   */
  public static class ZNodeData extends AbstractMessage {

    @Expose
      private String attr;

    @Expose
      private String status;

    public String getAttr() {
      return attr;
    }
    public String getStatus() {
      return status;
    }
    public ZNodeData setAttr(final String attr) {
      this.attr = attr;
      return this;
    }
    public ZNodeData setStatus(final String status) {
      this.status = status;
      return this;
    }

  }

  /**
   * Converts Account to and from bytes; id is int64 field 1 and status is string field 2.
   */
  public static class AccountSerializer {

    public static ServiceProto.Account parseFrom(final byte[] iSrc) throws IOException {
      return parseFrom(iSrc,new ParseCursor());
    }

    /**
     * The id's size comes from a single call that is given the field number. The status size is
     * built from tag, varint length and UTF-8 payload, as for ZNodeData's strings. A null id or
     * status is left out of both the size and the output.
     */
    public static byte[] serialize(final Account serial) {
      try {
        int totalSize = 0;
        // Add the size for each tag and field.
        if (serial.getId() != null) {
          totalSize += WireFormat.computeInt64Size(1,serial.getId());
          
        }
        byte[] statusSer=null;
        if (serial.getStatus() != null) {
          statusSer = serial.getStatus().getBytes("UTF-8");
          totalSize += statusSer.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(statusSer.length);
        }
        
        // Allocate a buffer to store the serialized data.
        final byte[] array = new byte[totalSize];
        // Keep track of where we should write the next byte.
        int next = 0;
        
        // Write the data by manually iterating over each field in the message
        if (serial.getId() != null) {
          // Uses the same null condition as the sizing step, so the written bytes fit the
          // allocation.
          next = WireFormat.writeInt64(1, serial.getId(), array, next);
        }
        if (serial.getStatus() != null) {
          next = WireFormat.writeByteArray(2, statusSer, array, next);
        }
        WireFormat.checkNoSpaceLeft(array,next);
        return array;
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static ServiceProto.Account parseFrom(final byte[] iSrc,final int offset,final int length) throws IOException {
      ParseCursor curs=new ParseCursor();
      curs.advance(offset);
      curs.setLimit(offset+length);
      return parseFrom(iSrc,curs);
    }

    /**
     * Reads field 1 as int64 into the boxed id and field 2 as a string. A repeated field
     * overwrites the earlier value, unknown fields are skipped, and field 0 returns at once.
     */
    public static ServiceProto.Account parseFrom(final byte[] iSrc,final ParseCursor iCurs) throws IOException {
      final ServiceProto.Account data = new ServiceProto.Account();
      while (!WireReader.isAtEnd(iSrc,iCurs)) {
        final int tag = WireReader.readVarint32(iSrc,iCurs);
        final int tagFieldNum = WireReader.getFieldNumber(tag);
        switch (tagFieldNum) {
        default:
          WireReader.skipField(tag, iSrc, iCurs);
          break;
        case 0: 
          // When reading a 0 return the assembled data.
          return data;
        case 1: {
          data.setId(WireReader.readInt64(iSrc,iCurs));
          break;
        }
        case 2: {
          data.setStatus(WireReader.readString(iSrc,iCurs));
          break;
        }
        } 
      }
      return data;
    }

    /**
     * Stream form of the parse, using a fresh cursor.
     */
    public static ServiceProto.Account parseFrom(final InputStream iSrc) throws IOException {
      return parseFrom(iSrc,new ParseCursor());
    }

    /**
     * Writes id then status straight to the stream, with no size pass.
     */
    public static void serialize(final Account serial,final OutputStream os) {
      try {
        if (serial.getId() != null) {
          WireFormat.writeInt64(1, serial.getId(), os);
        }
        if (serial.getStatus() != null) {
          WireFormat.writeString(2, serial.getStatus(), os);
        }
        }
      catch(final IOException e) {
        throw new RuntimeException(
          "Serializing to a byte array threw an IOException "
          + "(should never happen).",
          e);
      }
    }

    public static ServiceProto.Account parseFrom(final InputStream iSrc,final int offset,final int length) throws IOException {
      ParseCursor curs=new ParseCursor();
      curs.advance(offset);
      curs.setLimit(offset+length);
      return parseFrom(iSrc,curs);
    }

    /**
     * Stream parse that stops when the position reaches the limit, including right after a tag.
     */
    public static ServiceProto.Account parseFrom(final InputStream iSrc,final ParseCursor iCurs) throws IOException {
      final ServiceProto.Account data = new ServiceProto.Account();
      while (iCurs.getPosition() != iCurs.getLimit()) {
        int tag = WireReader.readVarint32(iSrc, iCurs);
        int tagFieldNum = WireReader.getFieldNumber(tag);
        if (WireReader.isAtLimit(iCurs)) {
          return data;
        }
        switch (tagFieldNum) {
        default:
          WireReader.skipField(tag, iSrc, iCurs);
          break;
        case 0: 
          // When reading a 0 return the assembled data.
          return data;
        case 1: {
          data.setId(WireReader.readInt64(iSrc,iCurs));
          break;
        }
        case 2: {
          data.setStatus(WireReader.readString(iSrc,iCurs));
          break;
        }
        } // end switch
        
      }
      return data;
    }

  }

  /**
   * Account record; id is a boxed Long, and a null id marks it absent so the serializers skip it.
   */
  public static class Account extends AbstractMessage {

    @Expose
      private Long id;

    @Expose
      private String status;

    public Long getId() {
      return id;
    }
    public String getStatus() {
      return status;
    }
    public Account setId(final Long id) {
      this.id = id;
      return this;
    }
    public Account setStatus(final String status) {
      this.status = status;
      return this;
    }

  }

}
