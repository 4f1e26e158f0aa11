/*
 * Defines four message types, each with a serializer that converts it to and from a tagged,
 * length-prefixed binary form. ServiceInstanceData holds lists of HostDowntimed and
 * ServiceDowntimed, and those two hold lists of NodeDetails. The byte-array serialize encodes
 * every nested element into its own buffer first, adds up the sizes, then copies everything into
 * one array of exactly that size; the stream variant writes the same fields straight to an
 * OutputStream. Parsing loops over tags with a ParseCursor, hands each nested element to the child
 * serializer with an offset and length, then advances the outer cursor past it. Null fields are
 * left out on output and stay null when absent on input.
 */
package com.belvazo.messaging.icinga_bridge;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holder class only; every message and serializer is a static nested class, so callers refer to
 * them as ServiceProto.NodeDetails and so on.
 */
public final class ServiceProto {

  /**
   * Private so the holder is never instantiated; it has no state of its own.
   */
  private ServiceProto() {
  }
  
  /** Encodes and decodes ServiceInstanceData in the binary wire format. */
  public static class ServiceInstanceDataSerializer {
    
    /**
     * Decodes the whole array with a fresh cursor. The loop in parseFrom(byte[], ParseCursor) ends
     * when WireReader.isAtEnd reports the end or a field number 0 is read.
     */
    public static ServiceInstanceData parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }
    
    /**
     * Builds the encoding in two passes. First, each list is encoded into a temporary buffer that
     * already holds, for each element, the field tag, a varint length and the child's bytes. Then
     * the buffers are copied in field order into one array sized to their sum. Any failure is
     * rethrown as an unchecked RuntimeException.
     */
    public static byte[] serialize(ServiceInstanceData object) {
      try {
        // Running byte count. Each list buffer already includes its tags and length prefixes, so
        // only the buffer lengths are added, with no separate tag or length sizes.
        int totalSize = 0;
        
        byte[] scheduledDownHostsBuffer = null;
        if (object.getScheduledDownHosts() != null) {
          ByteArrayOutputStream scheduledDownHostsOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < object.getScheduledDownHosts().size(); i ++) {
            // Each element is encoded on its own first because its length must be known before the
            // prefix is written. Elements are written in list order, so decoding restores the same
            // order.
            byte[] bytes = HostDowntimedSerializer.serialize(object.getScheduledDownHosts().get(i));
            WireFormat.writeLengthTag(1, scheduledDownHostsOutputStream);
            WireFormat.writeVarint32(bytes.length, scheduledDownHostsOutputStream);
            scheduledDownHostsOutputStream.write(bytes);
          }
          // A non-null but empty list gives a zero-length buffer and so encodes exactly like null.
          // After parsing, such a list comes back as null, because the decoder only creates a list
          // when it meets an element.
          scheduledDownHostsBuffer = scheduledDownHostsOutputStream.toByteArray();
          totalSize += scheduledDownHostsBuffer.length;
        }
        
        byte[] scheduledDownServicesBuffer = null;
        if (object.getScheduledDownServices() != null) {
          ByteArrayOutputStream scheduledDownServicesOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < object.getScheduledDownServices().size(); i ++) {
            byte[] bytes = ServiceDowntimedSerializer.serialize(object.getScheduledDownServices().get(i));
            WireFormat.writeLengthTag(2, scheduledDownServicesOutputStream);
            WireFormat.writeVarint32(bytes.length, scheduledDownServicesOutputStream);
            scheduledDownServicesOutputStream.write(bytes);
          }
          scheduledDownServicesBuffer = scheduledDownServicesOutputStream.toByteArray();
          totalSize += scheduledDownServicesBuffer.length;
        }
        
        // Example: two hosts whose child encodings are 10 and 20 bytes give a hosts buffer of 30
        // bytes plus two tags and two length prefixes. With a null services list, totalSize equals
        // that buffer's length and data is allocated at exactly that size.
        byte[] data = new byte[totalSize];
        int position = 0;
        
        if (object.getScheduledDownHosts() != null) {
          // writeByteArrayNoTag copies the buffer without adding another tag and returns the next
          // free index. Hosts always start at index 0 because they are the first field.
          position = WireFormat.writeByteArrayNoTag(scheduledDownHostsBuffer, data, 0);
        }
        
        if (object.getScheduledDownServices() != null) {
          // Starts at the returned position, not 0, so services follow the hosts. When hosts is
          // null, position is still 0 and services start the array.
          position = WireFormat.writeByteArrayNoTag(scheduledDownServicesBuffer, data, position);
        }
        
        // the precomputed size must have been filled exactly
        WireFormat.checkNoSpaceLeft(data, position);
        
        return data;
      } catch (Exception e) {
        // Covers the IOException that OutputStream.write declares and anything thrown by the child
        // serializers or checkNoSpaceLeft. It is rethrown unchecked, so the method needs no throws
        // clause.
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Decodes the slice from offset up to offset plus length. The cursor starts at offset and its
     * limit marks where this message ends; this is how nested messages are bounded inside a
     * parent's bytes.
     */
    public static ServiceInstanceData parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      // The limit is absolute, not relative to offset: offset 12 and length 30 give a limit of 42.
      parseCursor.setLimit(offset + length);
      return parseFrom(data, parseCursor);
    }
    
    /**
     * Reads tag after tag until the cursor's end and dispatches on the field number. Repeated
     * nested fields append one decoded element per occurrence. Unknown field numbers are skipped,
     * so input with extra fields still decodes. The cursor is shared with the caller and is left
     * after the last field consumed.
     */
    public static ServiceInstanceData parseFrom(byte[] data, ParseCursor parseCursor) throws java.io.IOException {
      ServiceInstanceData object = new ServiceInstanceData();
      int tag;
      int fieldNumber;
      int length;
      while (!WireReader.isAtEnd(data, parseCursor)) {
        tag = WireReader.readTag(data, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        // field number 0 ends the message
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            // Creates the list on the first element; the object is freshly constructed, so the
            // list is null at that point. Once it has an element it is no longer empty, so later
            // elements append to the same list.
            if (object.getScheduledDownHosts() == null || object.getScheduledDownHosts().isEmpty()) {
              object.setScheduledDownHosts(new ArrayList<HostDowntimed>());
            }
            // Reads the length prefix that serialize wrote with writeVarint32 before each
            // element's bytes.
            length = WireReader.readTag(data, parseCursor);
            object.getScheduledDownHosts().add(HostDowntimedSerializer.parseFrom(data, parseCursor.getPosition(), length));
            // The child parse runs on its own cursor bounded to this element's bytes, so this
            // cursor has not moved past them yet. Advancing by length here brings it to the next
            // tag. Without it, the element's bytes would be read again as fields of this message.
            parseCursor.advance(length);
            break;
          case 2:
            if (object.getScheduledDownServices() == null || object.getScheduledDownServices().isEmpty()) {
              object.setScheduledDownServices(new ArrayList<ServiceDowntimed>());
            }
            length = WireReader.readTag(data, parseCursor);
            object.getScheduledDownServices().add(ServiceDowntimedSerializer.parseFrom(data, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          // Field numbers other than 1 and 2 go to skipField with the full tag, and their content
          // is not stored.
          default:
            WireReader.skipField(tag, data, parseCursor);
        }
      }
      return object;
    }
    
    /**
     * Stream counterpart of parseFrom(byte[]): starts a fresh cursor and uses the same field logic
     * as the array version.
     */
    public static ServiceInstanceData parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
    
    /**
     * Bounds decoding to offset plus length on the cursor, as the array overload does. The cursor
     * tracks positions while the bytes come from the stream.
     */
    public static ServiceInstanceData parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(inputStream, parseCursor);
    }
    
    /**
     * Same field dispatch as the array decoder. Here the loop runs until the cursor position
     * equals its limit, and WireReader.isAtEnd(parseCursor) is checked after each tag is read,
     * before the field number is acted on.
     */
    public static ServiceInstanceData parseFrom(java.io.InputStream inputStream, ParseCursor parseCursor) throws java.io.IOException {
      ServiceInstanceData object = new ServiceInstanceData();
      int tag;
      int fieldNumber;
      int length;
      // Stops only when position equals the limit exactly, so every read must advance the cursor
      // by exactly the bytes it consumes.
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        tag = WireReader.readTag(inputStream, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        // Checked after the tag is read, so the tag just read is thrown away when the cursor
        // reports its end.
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            if (object.getScheduledDownHosts() == null || object.getScheduledDownHosts().isEmpty()) {
              object.setScheduledDownHosts(new ArrayList<HostDowntimed>());
            }
            length = WireReader.readTag(inputStream, parseCursor);
            // Passes the current position as the nested offset, so the child cursor's limit is
            // position plus length, as on the byte-array path.
            object.getScheduledDownHosts().add(HostDowntimedSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          case 2:
            if (object.getScheduledDownServices() == null || object.getScheduledDownServices().isEmpty()) {
              object.setScheduledDownServices(new ArrayList<ServiceDowntimed>());
            }
            length = WireReader.readTag(inputStream, parseCursor);
            object.getScheduledDownServices().add(ServiceDowntimedSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          default:
            WireReader.skipField(tag, inputStream, parseCursor);
        }
      }
      return object;
    }

    /**
     * Writes the same fields in the same order as serialize(ServiceInstanceData), but streams them
     * with no size pass. Each child is still encoded to a byte array first, because its length
     * prefix comes before its bytes.
     */
    public static void serialize(ServiceInstanceData object, java.io.OutputStream outputStream) {
      try {
        if (object.getScheduledDownHosts() != null) {
          for (int i = 0; i < object.getScheduledDownHosts().size(); i ++) {
            byte[] bytes = HostDowntimedSerializer.serialize(object.getScheduledDownHosts().get(i));
            WireFormat.writeLengthTag(1, outputStream);
            WireFormat.writeVarint32(bytes.length, outputStream);
            outputStream.write(bytes);
          }
        }
        
        if (object.getScheduledDownServices() != null) {
          for (int i = 0; i < object.getScheduledDownServices().size(); i ++) {
            byte[] bytes = ServiceDowntimedSerializer.serialize(object.getScheduledDownServices().get(i));
            WireFormat.writeLengthTag(2, outputStream);
            WireFormat.writeVarint32(bytes.length, outputStream);
            outputStream.write(bytes);
          }
        }
      }
      catch (java.io.IOException e) {
        // Only IOException is caught and rethrown unchecked; runtime exceptions pass through
        // unchanged, unlike the byte-array serialize, which wraps every Exception.
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Top-level message with two independent repeated fields, either of which may be null. Mutators
   * return this so calls can be chained, and the add methods create the lists lazily.
   */
  public static class ServiceInstanceData extends AbstractMessage {

    @Expose
    private List<HostDowntimed> scheduled_down_hosts;

    /**
     * Wire field 2. Null means absent, and serialize then writes nothing for it.
     */
    @Expose
    private List<ServiceDowntimed> scheduled_down_services;

    /**
     * Appends in iteration order, creating the list first if needed. A Collection is added in one
     * addAll call; any other Iterable is walked element by element. A null argument is not a
     * Collection, so it reaches the for-each loop and throws NullPointerException.
     */
    public ServiceInstanceData addAllScheduledDownHosts(Iterable<? extends HostDowntimed> scheduledDownHosts) {
      if (scheduled_down_hosts == null) {
        scheduled_down_hosts = new java.util.ArrayList<HostDowntimed>();
      }
      if (scheduledDownHosts instanceof java.util.Collection) {
        @SuppressWarnings("unchecked")
        java.util.Collection<? extends HostDowntimed> scheduledDownHostsList = (java.util.Collection<? extends HostDowntimed>) scheduledDownHosts;
        scheduled_down_hosts.addAll(scheduledDownHostsList);
      }
      else {
        for (HostDowntimed scheduledDownHostsItem : scheduledDownHosts) {
          scheduled_down_hosts.add(scheduledDownHostsItem);
        }
      }
      return this;
    }

    /**
     * Same rules as addAllScheduledDownHosts, applied to the services list.
     */
    public ServiceInstanceData addAllScheduledDownServices(Iterable<? extends ServiceDowntimed> scheduledDownServices) {
      if (scheduled_down_services == null) {
        scheduled_down_services = new java.util.ArrayList<ServiceDowntimed>();
      }
      if (scheduledDownServices instanceof java.util.Collection) {
        @SuppressWarnings("unchecked")
        java.util.Collection<? extends ServiceDowntimed> scheduledDownServicesList = (java.util.Collection<? extends ServiceDowntimed>) scheduledDownServices;
        scheduled_down_services.addAll(scheduledDownServicesList);
      }
      else {
        for (ServiceDowntimed scheduledDownServicesItem : scheduledDownServices) {
          scheduled_down_services.add(scheduledDownServicesItem);
        }
      }
      return this;
    }

    /**
     * Creates the list lazily, so a fresh object can be filled element by element without calling
     * a setter first.
     */
    public ServiceInstanceData addScheduledDownHosts(HostDowntimed scheduledDownHosts) {
      if (scheduled_down_hosts == null) {
        scheduled_down_hosts = new java.util.ArrayList<HostDowntimed>();
      }
      scheduled_down_hosts.add(scheduledDownHosts);
      return this;
    }

    public ServiceInstanceData addScheduledDownServices(ServiceDowntimed scheduledDownServices) {
      if (scheduled_down_services == null) {
        scheduled_down_services = new java.util.ArrayList<ServiceDowntimed>();
      }
      scheduled_down_services.add(scheduledDownServices);
      return this;
    }

    /**
     * Sets the list to null rather than emptying it. The field is then left out by serialize, and
     * getScheduledDownHostsCount throws NullPointerException until a list is set again.
     */
    public ServiceInstanceData clearScheduledDownHosts() {
      scheduled_down_hosts = null;
      return this;
    }

    public ServiceInstanceData clearScheduledDownServices() {
      scheduled_down_services = null;
      return this;
    }

    /**
     * Returns the live list, not a copy; changes made through it are serialized.
     */
    public java.util.List<HostDowntimed> getScheduledDownHosts() {
      return this.scheduled_down_hosts;
    }

    /**
     * Requires a non-null list. After construction, after a clear call, or after parsing input
     * without field 1, the list is null and this throws NullPointerException.
     */
    public int getScheduledDownHostsCount() {
      return this.scheduled_down_hosts.size();
    }

    public java.util.List<ServiceDowntimed> getScheduledDownServices() {
      return this.scheduled_down_services;
    }

    public int getScheduledDownServicesCount() {
      return this.scheduled_down_services.size();
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes show up here. Passing
     * null has the same effect as clearScheduledDownHosts.
     */
    public ServiceInstanceData setScheduledDownHosts(java.util.List<HostDowntimed> scheduledDownHosts) {
      this.scheduled_down_hosts = scheduledDownHosts;
      return this;
    }

    public ServiceInstanceData setScheduledDownServices(java.util.List<ServiceDowntimed> scheduledDownServices) {
      this.scheduled_down_services = scheduledDownServices;
      return this;
    }

    /**
     * Index rules are those of List.get: 0 to size minus 1, otherwise IndexOutOfBoundsException. A
     * null list throws NullPointerException.
     */
    public HostDowntimed getScheduledDownHosts(int index) {
      return this.scheduled_down_hosts.get(index);
    }

    public ServiceDowntimed getScheduledDownServices(int index) {
      return this.scheduled_down_services.get(index);
    }

    /**
     * Replaces an existing element only. It cannot grow the list, so the index must already be
     * valid.
     */
    public ServiceInstanceData setScheduledDownHosts(int index, HostDowntimed scheduledDownHosts) {
      this.scheduled_down_hosts.set(index, scheduledDownHosts);
      return this;
    }

    public ServiceInstanceData setScheduledDownServices(int index, ServiceDowntimed scheduledDownServices) {
      this.scheduled_down_services.set(index, scheduledDownServices);
      return this;
    }
  }
  
  /** Encodes and decodes ServiceDowntimed in the binary wire format. */
  public static class ServiceDowntimedSerializer {
    
    public static ServiceDowntimed parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }
    
    /**
     * Two-pass encoding. The string field's UTF-8 bytes are counted together with its tag size and
     * length-prefix size. The host list is pre-encoded into a buffer that already holds its tags
     * and prefixes. Both are then written in field order into an array of exactly that size.
     */
    public static byte[] serialize(ServiceDowntimed object) {
      try {
        int totalSize = 0;
        
        byte[] ttServiceBuffer = null;
        if (object.getTtService() != null) {
          // Encoded once and reused below, so the size count and the bytes written come from the
          // same array; a character that takes several UTF-8 bytes counts as several.
          ttServiceBuffer = object.getTtService().getBytes("UTF-8");
          totalSize += ttServiceBuffer.length;
          // Unlike the list buffer, this string's bytes carry no tag or length yet, so both sizes
          // are added. Example: a 4-byte service name adds 4, plus computeTagSize(1), plus
          // computeUInt32SizeNoTag2(4).
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(ttServiceBuffer.length);
        }
        
        byte[] hostsBuffer = null;
        if (object.getHosts() != null) {
          ByteArrayOutputStream hostsOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < object.getHosts().size(); i ++) {
            byte[] bytes = NodeDetailsSerializer.serialize(object.getHosts().get(i));
            WireFormat.writeLengthTag(2, hostsOutputStream);
            WireFormat.writeVarint32(bytes.length, hostsOutputStream);
            hostsOutputStream.write(bytes);
          }
          hostsBuffer = hostsOutputStream.toByteArray();
          totalSize += hostsBuffer.length;
        }
        
        byte[] data = new byte[totalSize];
        int position = 0;
        
        if (object.getTtService() != null) {
          // writeByteArray writes tag 1, the length and the bytes, matching the three sizes
          // counted above, and returns the next index.
          position = WireFormat.writeByteArray(1, ttServiceBuffer, data, 0);
        }
        
        if (object.getHosts() != null) {
          // Hosts go after field 1; position is still 0 if the service name was null.
          position = WireFormat.writeByteArrayNoTag(hostsBuffer, data, position);
        }
        
        WireFormat.checkNoSpaceLeft(data, position);
        
        return data;
      } catch (Exception e) {
        // getBytes("UTF-8") declares UnsupportedEncodingException, so this catch turns it, and any
        // IOException, into an unchecked exception.
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Bounded decode used by the ServiceInstanceData decoder for each element of its field 2.
     */
    public static ServiceDowntimed parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(data, parseCursor);
    }
    
    /**
     * Decodes fields until the cursor's end. Field 1 is overwritten on each occurrence, so the
     * last one wins; field 2 appends one NodeDetails per occurrence.
     */
    public static ServiceDowntimed parseFrom(byte[] data, ParseCursor parseCursor) throws java.io.IOException {
      ServiceDowntimed object = new ServiceDowntimed();
      int tag;
      int fieldNumber;
      int length;
      while (!WireReader.isAtEnd(data, parseCursor)) {
        tag = WireReader.readTag(data, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            // No explicit advance follows, unlike the nested case below; the cursor passed to
            // readString is the same one the loop keeps using.
            object.setTtService(WireReader.readString(data, parseCursor));
            break;
          case 2:
            if (object.getHosts() == null || object.getHosts().isEmpty()) {
              object.setHosts(new ArrayList<NodeDetails>());
            }
            // Length prefix of one NodeDetails element. The child decoder is bounded to these
            // bytes, and the cursor is advanced past them right after.
            length = WireReader.readTag(data, parseCursor);
            object.getHosts().add(NodeDetailsSerializer.parseFrom(data, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          default:
            WireReader.skipField(tag, data, parseCursor);
        }
      }
      return object;
    }
    
    public static ServiceDowntimed parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
    
    public static ServiceDowntimed parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(inputStream, parseCursor);
    }
    
    /**
     * Same dispatch as the array decoder. Bytes come from inputStream, while the cursor supplies
     * position and limit.
     */
    public static ServiceDowntimed parseFrom(java.io.InputStream inputStream, ParseCursor parseCursor) throws java.io.IOException {
      ServiceDowntimed object = new ServiceDowntimed();
      int tag;
      int fieldNumber;
      int length;
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        tag = WireReader.readTag(inputStream, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            object.setTtService(WireReader.readString(inputStream, parseCursor));
            break;
          case 2:
            if (object.getHosts() == null || object.getHosts().isEmpty()) {
              object.setHosts(new ArrayList<NodeDetails>());
            }
            length = WireReader.readTag(inputStream, parseCursor);
            object.getHosts().add(NodeDetailsSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          default:
            WireReader.skipField(tag, inputStream, parseCursor);
        }
      }
      return object;
    }

    /**
     * Streams the fields in field-number order. The string is written with its tag by writeString;
     * each host is pre-encoded so its length can be written before its bytes.
     */
    public static void serialize(ServiceDowntimed object, java.io.OutputStream outputStream) {
      try {
        if (object.getTtService() != null) {
          WireFormat.writeString(1, object.getTtService(), outputStream);
        }
        
        if (object.getHosts() != null) {
          for (int i = 0; i < object.getHosts().size(); i ++) {
            byte[] bytes = NodeDetailsSerializer.serialize(object.getHosts().get(i));
            WireFormat.writeLengthTag(2, outputStream);
            WireFormat.writeVarint32(bytes.length, outputStream);
            outputStream.write(bytes);
          }
        }
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Message with one string, tt_service (wire field 1), and one repeated NodeDetails list, hosts
   * (wire field 2).
   */
  public static class ServiceDowntimed extends AbstractMessage {

    /**
     * Null until set or first added to; a null list is left out of the encoding.
     */
    @Expose
    private List<NodeDetails> hosts;

    /**
     * Gson key tt_service; in the binary form it is field 1, written as UTF-8 bytes.
     */
    @Expose
    private String tt_service;

    /**
     * The parameter shadows the field, hence this.hosts for the list being grown. A Collection is
     * added in one call; any other Iterable is added element by element.
     */
    public ServiceDowntimed addAllHosts(Iterable<? extends NodeDetails> hosts) {
      if (this.hosts == null) {
        this.hosts = new java.util.ArrayList<NodeDetails>();
      }
      if (hosts instanceof java.util.Collection) {
        @SuppressWarnings("unchecked")
        java.util.Collection<? extends NodeDetails> hostsList = (java.util.Collection<? extends NodeDetails>) hosts;
        this.hosts.addAll(hostsList);
      }
      else {
        for (NodeDetails hostsItem : hosts) {
          this.hosts.add(hostsItem);
        }
      }
      return this;
    }

    public ServiceDowntimed addHosts(NodeDetails hosts) {
      if (this.hosts == null) {
        this.hosts = new java.util.ArrayList<NodeDetails>();
      }
      this.hosts.add(hosts);
      return this;
    }

    /**
     * Nulls the list, so the field disappears from both encodings and getHostsCount throws until a
     * list is set.
     */
    public ServiceDowntimed clearHosts() {
      this.hosts = null;
      return this;
    }

    public java.util.List<NodeDetails> getHosts() {
      return this.hosts;
    }

    /**
     * Throws NullPointerException when no list is present, including after parsing input with no
     * field 2.
     */
    public int getHostsCount() {
      return this.hosts.size();
    }

    public String getTtService() {
      return this.tt_service;
    }

    public ServiceDowntimed setHosts(java.util.List<NodeDetails> hosts) {
      this.hosts = hosts;
      return this;
    }

    /**
     * Null removes the field from the encoding. An empty string is not null, so it is still
     * written with tag 1.
     */
    public ServiceDowntimed setTtService(String ttService) {
      this.tt_service = ttService;
      return this;
    }

    public NodeDetails getHosts(int index) {
      return this.hosts.get(index);
    }

    /**
     * Replaces an element in place; the index must be below the current size.
     */
    public ServiceDowntimed setHosts(int index, NodeDetails hosts) {
      this.hosts.set(index, hosts);
      return this;
    }
  }
  
  /** Encodes and decodes HostDowntimed in the binary wire format. */
  public static class HostDowntimedSerializer {
    
    public static HostDowntimed parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }
    
    /**
     * Encodes seven fields: six strings, plus the repeated services list as field 3. Strings are
     * counted as UTF-8 bytes plus tag and length-prefix sizes, and the list is pre-encoded with
     * its own tags and prefixes. Everything is then copied in field-number order into an array
     * whose size was added up beforehand.
     */
    public static byte[] serialize(HostDowntimed object) {
      try {
        int totalSize = 0;
        
        byte[] hostNameBuffer = null;
        if (object.getHostName() != null) {
          // Each string is converted once, and the same array is both counted and written, so
          // multi-byte characters cannot make the size and the output disagree.
          hostNameBuffer = object.getHostName().getBytes("UTF-8");
          totalSize += hostNameBuffer.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(hostNameBuffer.length);
        }
        
        byte[] ttServicesBuffer = null;
        if (object.getTtServices() != null) {
          ttServicesBuffer = object.getTtServices().getBytes("UTF-8");
          totalSize += ttServicesBuffer.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(ttServicesBuffer.length);
        }
        
        // Only the services list is pre-encoded through a stream, because each NodeDetails must be
        // encoded before its length prefix can be written.
        byte[] servicesBuffer = null;
        if (object.getServices() != null) {
          ByteArrayOutputStream servicesOutputStream = new ByteArrayOutputStream();
          for (int i = 0; i < object.getServices().size(); i ++) {
            byte[] bytes = NodeDetailsSerializer.serialize(object.getServices().get(i));
            WireFormat.writeLengthTag(3, servicesOutputStream);
            WireFormat.writeVarint32(bytes.length, servicesOutputStream);
            servicesOutputStream.write(bytes);
          }
          servicesBuffer = servicesOutputStream.toByteArray();
          totalSize += servicesBuffer.length;
        }
        
        byte[] authorBuffer = null;
        if (object.getAuthor() != null) {
          authorBuffer = object.getAuthor().getBytes("UTF-8");
          totalSize += authorBuffer.length;
          totalSize += WireFormat.computeTagSize(4);
          totalSize += WireFormat.computeUInt32SizeNoTag2(authorBuffer.length);
        }
        
        byte[] startTimeBuffer = null;
        if (object.getStartTime() != null) {
          startTimeBuffer = object.getStartTime().getBytes("UTF-8");
          totalSize += startTimeBuffer.length;
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(startTimeBuffer.length);
        }
        
        byte[] endTimeBuffer = null;
        if (object.getEndTime() != null) {
          endTimeBuffer = object.getEndTime().getBytes("UTF-8");
          totalSize += endTimeBuffer.length;
          totalSize += WireFormat.computeTagSize(6);
          totalSize += WireFormat.computeUInt32SizeNoTag2(endTimeBuffer.length);
        }
        
        byte[] commentBuffer = null;
        if (object.getComment() != null) {
          commentBuffer = object.getComment().getBytes("UTF-8");
          totalSize += commentBuffer.length;
          totalSize += WireFormat.computeTagSize(7);
          totalSize += WireFormat.computeUInt32SizeNoTag2(commentBuffer.length);
        }
        
        // Example: host name "web" (3 bytes) and comment "ok" (2 bytes), with everything else
        // null, give totalSize = 3 + computeTagSize(1) + computeUInt32SizeNoTag2(3) + 2 +
        // computeTagSize(7) + computeUInt32SizeNoTag2(2).
        byte[] data = new byte[totalSize];
        int position = 0;
        
        if (object.getHostName() != null) {
          position = WireFormat.writeByteArray(1, hostNameBuffer, data, 0);
        }
        
        if (object.getTtServices() != null) {
          position = WireFormat.writeByteArray(2, ttServicesBuffer, data, position);
        }
        
        // The services buffer goes between fields 2 and 4, keeping the output in field-number
        // order. It already contains its tags, hence the NoTag write.
        if (object.getServices() != null) {
          position = WireFormat.writeByteArrayNoTag(servicesBuffer, data, position);
        }
        
        if (object.getAuthor() != null) {
          position = WireFormat.writeByteArray(4, authorBuffer, data, position);
        }
        
        if (object.getStartTime() != null) {
          position = WireFormat.writeByteArray(5, startTimeBuffer, data, position);
        }
        
        if (object.getEndTime() != null) {
          position = WireFormat.writeByteArray(6, endTimeBuffer, data, position);
        }
        
        if (object.getComment() != null) {
          position = WireFormat.writeByteArray(7, commentBuffer, data, position);
        }
        
        // A field written below but not counted above, or counted but not written, leaves position
        // different from data.length at this check.
        WireFormat.checkNoSpaceLeft(data, position);
        
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Bounded decode used by the ServiceInstanceData decoder for each element of its field 1.
     */
    public static HostDowntimed parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(data, parseCursor);
    }
    
    /**
     * Decodes all seven fields. String fields keep the last occurrence, services appends each
     * NodeDetails, and other field numbers are skipped.
     */
    public static HostDowntimed parseFrom(byte[] data, ParseCursor parseCursor) throws java.io.IOException {
      HostDowntimed object = new HostDowntimed();
      int tag;
      int fieldNumber;
      int length;
      while (!WireReader.isAtEnd(data, parseCursor)) {
        tag = WireReader.readTag(data, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            object.setHostName(WireReader.readString(data, parseCursor));
            break;
          case 2:
            object.setTtServices(WireReader.readString(data, parseCursor));
            break;
          // The list is created on the first services element only; a message without field 3
          // leaves getServices() null.
          case 3:
            if (object.getServices() == null || object.getServices().isEmpty()) {
              object.setServices(new ArrayList<NodeDetails>());
            }
            length = WireReader.readTag(data, parseCursor);
            object.getServices().add(NodeDetailsSerializer.parseFrom(data, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          case 4:
            object.setAuthor(WireReader.readString(data, parseCursor));
            break;
          case 5:
            object.setStartTime(WireReader.readString(data, parseCursor));
            break;
          case 6:
            object.setEndTime(WireReader.readString(data, parseCursor));
            break;
          case 7:
            object.setComment(WireReader.readString(data, parseCursor));
            break;
          default:
            WireReader.skipField(tag, data, parseCursor);
        }
      }
      return object;
    }
    
    public static HostDowntimed parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
    
    /**
     * The ServiceInstanceData stream decoder calls this with the current cursor position as
     * offset.
     */
    public static HostDowntimed parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(inputStream, parseCursor);
    }
    
    /**
     * Stream decoder with the same seven-field dispatch. The cursor supplies position and limit,
     * while bytes come from inputStream.
     */
    public static HostDowntimed parseFrom(java.io.InputStream inputStream, ParseCursor parseCursor) throws java.io.IOException {
      HostDowntimed object = new HostDowntimed();
      int tag;
      int fieldNumber;
      int length;
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        tag = WireReader.readTag(inputStream, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            object.setHostName(WireReader.readString(inputStream, parseCursor));
            break;
          case 2:
            object.setTtServices(WireReader.readString(inputStream, parseCursor));
            break;
          case 3:
            if (object.getServices() == null || object.getServices().isEmpty()) {
              object.setServices(new ArrayList<NodeDetails>());
            }
            length = WireReader.readTag(inputStream, parseCursor);
            object.getServices().add(NodeDetailsSerializer.parseFrom(inputStream, parseCursor.getPosition(), length));
            parseCursor.advance(length);
            break;
          case 4:
            object.setAuthor(WireReader.readString(inputStream, parseCursor));
            break;
          case 5:
            object.setStartTime(WireReader.readString(inputStream, parseCursor));
            break;
          case 6:
            object.setEndTime(WireReader.readString(inputStream, parseCursor));
            break;
          case 7:
            object.setComment(WireReader.readString(inputStream, parseCursor));
            break;
          default:
            WireReader.skipField(tag, inputStream, parseCursor);
        }
      }
      return object;
    }

    /**
     * Writes fields 1 to 7 straight to outputStream in number order, skipping nulls, with the same
     * field order as serialize(HostDowntimed).
     */
    public static void serialize(HostDowntimed object, java.io.OutputStream outputStream) {
      try {
        if (object.getHostName() != null) {
          WireFormat.writeString(1, object.getHostName(), outputStream);
        }
        
        if (object.getTtServices() != null) {
          WireFormat.writeString(2, object.getTtServices(), outputStream);
        }
        
        if (object.getServices() != null) {
          for (int i = 0; i < object.getServices().size(); i ++) {
            byte[] bytes = NodeDetailsSerializer.serialize(object.getServices().get(i));
            WireFormat.writeLengthTag(3, outputStream);
            WireFormat.writeVarint32(bytes.length, outputStream);
            outputStream.write(bytes);
          }
        }
        
        if (object.getAuthor() != null) {
          WireFormat.writeString(4, object.getAuthor(), outputStream);
        }
        
        if (object.getStartTime() != null) {
          WireFormat.writeString(5, object.getStartTime(), outputStream);
        }
        
        if (object.getEndTime() != null) {
          WireFormat.writeString(6, object.getEndTime(), outputStream);
        }
        
        if (object.getComment() != null) {
          WireFormat.writeString(7, object.getComment(), outputStream);
        }
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Message with six strings and one repeated NodeDetails list. All fields start null, and only
   * non-null ones are encoded.
   */
  public static class HostDowntimed extends AbstractMessage {

    /**
     * Wire field 4. Fields are declared alphabetically here, while the wire numbers are host_name
     * 1, tt_services 2, services 3, author 4, start_time 5, end_time 6, comment 7.
     */
    @Expose
    private String author;

    @Expose
    private String comment;

    @Expose
    private String end_time;

    @Expose
    private String host_name;

    /**
     * Wire field 3, the only repeated field here; each element is encoded as a nested,
     * length-prefixed NodeDetails.
     */
    @Expose
    private List<NodeDetails> services;

    @Expose
    private String start_time;

    @Expose
    private String tt_services;

    /**
     * Appends in iteration order and creates the list if absent; a Collection goes through one
     * addAll call.
     */
    public HostDowntimed addAllServices(Iterable<? extends NodeDetails> services) {
      if (this.services == null) {
        this.services = new java.util.ArrayList<NodeDetails>();
      }
      if (services instanceof java.util.Collection) {
        @SuppressWarnings("unchecked")
        java.util.Collection<? extends NodeDetails> servicesList = (java.util.Collection<? extends NodeDetails>) services;
        this.services.addAll(servicesList);
      }
      else {
        for (NodeDetails servicesItem : services) {
          this.services.add(servicesItem);
        }
      }
      return this;
    }

    public HostDowntimed addServices(NodeDetails services) {
      if (this.services == null) {
        this.services = new java.util.ArrayList<NodeDetails>();
      }
      this.services.add(services);
      return this;
    }

    /**
     * Nulls rather than empties the list, so getServicesCount throws until a list is set again.
     */
    public HostDowntimed clearServices() {
      this.services = null;
      return this;
    }

    public String getAuthor() {
      return this.author;
    }

    public String getComment() {
      return this.comment;
    }

    public String getEndTime() {
      return this.end_time;
    }

    public String getHostName() {
      return this.host_name;
    }

    public java.util.List<NodeDetails> getServices() {
      return this.services;
    }

    public int getServicesCount() {
      return this.services.size();
    }

    public String getStartTime() {
      return this.start_time;
    }

    public String getTtServices() {
      return this.tt_services;
    }

    public HostDowntimed setAuthor(String author) {
      this.author = author;
      return this;
    }

    public HostDowntimed setComment(String comment) {
      this.comment = comment;
      return this;
    }

    public HostDowntimed setEndTime(String endTime) {
      this.end_time = endTime;
      return this;
    }

    public HostDowntimed setHostName(String hostName) {
      this.host_name = hostName;
      return this;
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public HostDowntimed setServices(java.util.List<NodeDetails> services) {
      this.services = services;
      return this;
    }

    public HostDowntimed setStartTime(String startTime) {
      this.start_time = startTime;
      return this;
    }

    public HostDowntimed setTtServices(String ttServices) {
      this.tt_services = ttServices;
      return this;
    }

    public NodeDetails getServices(int index) {
      return this.services.get(index);
    }

    /**
     * Replaces only an existing index; it cannot append.
     */
    public HostDowntimed setServices(int index, NodeDetails services) {
      this.services.set(index, services);
      return this;
    }
  }
  
  /** Encodes and decodes NodeDetails in the binary wire format. */
  public static class NodeDetailsSerializer {
    
    /**
     * Leaf decoder used by both the ServiceDowntimed and HostDowntimed parsers; it has no nested
     * messages.
     */
    public static NodeDetails parseFrom(byte[] data) throws java.io.IOException {
      return parseFrom(data, new ParseCursor());
    }
    
    /**
     * Encodes five optional strings, fields 1 to 5. Each is counted as UTF-8 length plus tag size
     * plus length-prefix size, then written in number order into the exact-size array.
     */
    public static byte[] serialize(NodeDetails object) {
      try {
        int totalSize = 0;
        
        byte[] nameBuffer = null;
        if (object.getName() != null) {
          nameBuffer = object.getName().getBytes("UTF-8");
          totalSize += nameBuffer.length;
          totalSize += WireFormat.computeTagSize(1);
          totalSize += WireFormat.computeUInt32SizeNoTag2(nameBuffer.length);
        }
        
        byte[] authorBuffer = null;
        if (object.getAuthor() != null) {
          authorBuffer = object.getAuthor().getBytes("UTF-8");
          totalSize += authorBuffer.length;
          totalSize += WireFormat.computeTagSize(2);
          totalSize += WireFormat.computeUInt32SizeNoTag2(authorBuffer.length);
        }
        
        byte[] startTimeBuffer = null;
        if (object.getStartTime() != null) {
          startTimeBuffer = object.getStartTime().getBytes("UTF-8");
          totalSize += startTimeBuffer.length;
          totalSize += WireFormat.computeTagSize(3);
          totalSize += WireFormat.computeUInt32SizeNoTag2(startTimeBuffer.length);
        }
        
        byte[] endTimeBuffer = null;
        if (object.getEndTime() != null) {
          endTimeBuffer = object.getEndTime().getBytes("UTF-8");
          totalSize += endTimeBuffer.length;
          totalSize += WireFormat.computeTagSize(4);
          totalSize += WireFormat.computeUInt32SizeNoTag2(endTimeBuffer.length);
        }
        
        byte[] commentBuffer = null;
        if (object.getComment() != null) {
          commentBuffer = object.getComment().getBytes("UTF-8");
          totalSize += commentBuffer.length;
          totalSize += WireFormat.computeTagSize(5);
          totalSize += WireFormat.computeUInt32SizeNoTag2(commentBuffer.length);
        }
        
        // Example: with only name "n1" and author "ops" set, the array holds 2 + 3 bytes of text
        // plus the tag and prefix sizes for fields 1 and 2; the other three fields add nothing.
        byte[] data = new byte[totalSize];
        int position = 0;
        
        if (object.getName() != null) {
          position = WireFormat.writeByteArray(1, nameBuffer, data, 0);
        }
        
        if (object.getAuthor() != null) {
          position = WireFormat.writeByteArray(2, authorBuffer, data, position);
        }
        
        if (object.getStartTime() != null) {
          position = WireFormat.writeByteArray(3, startTimeBuffer, data, position);
        }
        
        if (object.getEndTime() != null) {
          position = WireFormat.writeByteArray(4, endTimeBuffer, data, position);
        }
        
        if (object.getComment() != null) {
          position = WireFormat.writeByteArray(5, commentBuffer, data, position);
        }
        
        WireFormat.checkNoSpaceLeft(data, position);
        
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static NodeDetails parseFrom(byte[] data, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(data, parseCursor);
    }
    
    /**
     * Leaf decoder: every known field is a string read with readString, so unlike the parent
     * decoders no length variable is needed. Repeated occurrences overwrite earlier ones.
     */
    public static NodeDetails parseFrom(byte[] data, ParseCursor parseCursor) throws java.io.IOException {
      NodeDetails object = new NodeDetails();
      int tag;
      int fieldNumber;
      while (!WireReader.isAtEnd(data, parseCursor)) {
        tag = WireReader.readTag(data, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            object.setName(WireReader.readString(data, parseCursor));
            break;
          case 2:
            object.setAuthor(WireReader.readString(data, parseCursor));
            break;
          case 3:
            object.setStartTime(WireReader.readString(data, parseCursor));
            break;
          case 4:
            object.setEndTime(WireReader.readString(data, parseCursor));
            break;
          case 5:
            object.setComment(WireReader.readString(data, parseCursor));
            break;
          // Unknown numbers, including 6 and above, are skipped without touching the five known
          // fields.
          default:
            WireReader.skipField(tag, data, parseCursor);
        }
      }
      return object;
    }
    
    public static NodeDetails parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return parseFrom(inputStream, new ParseCursor());
    }
    
    public static NodeDetails parseFrom(java.io.InputStream inputStream, int offset, int length) throws java.io.IOException {
      ParseCursor parseCursor = new ParseCursor();
      parseCursor.advance(offset);
      parseCursor.setLimit(offset + length);
      return parseFrom(inputStream, parseCursor);
    }
    
    /**
     * Stream leaf decoder with the same five string fields and the same loop checks as the other
     * stream decoders.
     */
    public static NodeDetails parseFrom(java.io.InputStream inputStream, ParseCursor parseCursor) throws java.io.IOException {
      NodeDetails object = new NodeDetails();
      int tag;
      int fieldNumber;
      while (parseCursor.getPosition() != parseCursor.getLimit()) {
        tag = WireReader.readTag(inputStream, parseCursor);
        fieldNumber = WireReader.getFieldNumber(tag);
        if (WireReader.isAtEnd(parseCursor)) {
          break;
        }
        if (fieldNumber == 0) {
          break;
        }
        switch (fieldNumber) {
          case 1:
            object.setName(WireReader.readString(inputStream, parseCursor));
            break;
          case 2:
            object.setAuthor(WireReader.readString(inputStream, parseCursor));
            break;
          case 3:
            object.setStartTime(WireReader.readString(inputStream, parseCursor));
            break;
          case 4:
            object.setEndTime(WireReader.readString(inputStream, parseCursor));
            break;
          case 5:
            object.setComment(WireReader.readString(inputStream, parseCursor));
            break;
          default:
            WireReader.skipField(tag, inputStream, parseCursor);
        }
      }
      return object;
    }

    /**
     * Writes the five strings in number order with writeString, leaving out nulls, in the same
     * field order as the byte-array serialize.
     */
    public static void serialize(NodeDetails object, java.io.OutputStream outputStream) {
      try {
        if (object.getName() != null) {
          WireFormat.writeString(1, object.getName(), outputStream);
        }
        
        if (object.getAuthor() != null) {
          WireFormat.writeString(2, object.getAuthor(), outputStream);
        }
        
        if (object.getStartTime() != null) {
          WireFormat.writeString(3, object.getStartTime(), outputStream);
        }
        
        if (object.getEndTime() != null) {
          WireFormat.writeString(4, object.getEndTime(), outputStream);
        }
        
        if (object.getComment() != null) {
          WireFormat.writeString(5, object.getComment(), outputStream);
        }
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Leaf message of five strings, nested in ServiceDowntimed.hosts and HostDowntimed.services. It
   * has no lists, so it has no add or clear methods.
   */
  public static class NodeDetails extends AbstractMessage {

    /**
     * Wire field 2, although it is declared first; the declaration order here does not set the
     * encoding order.
     */
    @Expose
    private String author;

    @Expose
    private String comment;

    @Expose
    private String end_time;

    @Expose
    private String name;

    @Expose
    private String start_time;

    public String getAuthor() {
      return this.author;
    }

    public String getComment() {
      return this.comment;
    }

    public String getEndTime() {
      return this.end_time;
    }

    public String getName() {
      return this.name;
    }

    public String getStartTime() {
      return this.start_time;
    }

    public NodeDetails setAuthor(String author) {
      this.author = author;
      return this;
    }

    public NodeDetails setComment(String comment) {
      this.comment = comment;
      return this;
    }

    public NodeDetails setEndTime(String endTime) {
      this.end_time = endTime;
      return this;
    }

    /**
     * Wire field 1; null leaves it out of both encodings.
     */
    public NodeDetails setName(String name) {
      this.name = name;
      return this;
    }

    public NodeDetails setStartTime(String startTime) {
      this.start_time = startTime;
      return this;
    }
  }
}
