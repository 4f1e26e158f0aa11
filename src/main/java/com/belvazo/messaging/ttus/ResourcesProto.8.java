package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the wire serializers and the data class for ServiceContainer, plus the serializer for
 * Service.
 */
public final class ResourcesProto {

  /** Language dependent serializer */
  public static class ServiceContainerSerializer {

    /**
     * Parses with a fresh cursor. Parsing stops when the reader reports the end of the data or a
     * tag with field number 0 appears.
     */
    public static ServiceContainer parseFrom(byte[] data) throws IOException {
      ParseCursor cursor = new ParseCursor();
      ServiceContainer obj = parseFrom(data, cursor);
      return obj;
    }

    /**
     * Works in two passes: it first sums the exact encoded size, then writes into an array of that
     * size. Null fields are left out. Null lists and empty lists both write no bytes, so either
     * one parses back as a null list.
     */
    public static byte[] serialize(ServiceContainer obj) {
      try {
        // Get the length of the serialized message
        int length = 0;
        byte[] name_bytes = null;

        if (obj.getId() != null) {
          length += WireFormat.computeBigIntegerSize(1, obj.getId());
        }
        if (obj.getName() != null) {
          // The string is encoded once and the same bytes are reused in the write pass, so the
          // counted size and the written bytes cannot differ. Use the byte count, not
          // String.length(), because a non-ASCII character takes more than one UTF-8 byte.
          name_bytes = obj.getName().getBytes("UTF-8");
          int size1 = name_bytes.length;
          // A length-delimited field costs its payload plus its tag plus a varint length prefix.
          // For a 3-byte name that is 3 + computeTagSize(2) + computeUInt32SizeNoTag2(3).
          length += size1 + WireFormat.computeTagSize(2)
                + WireFormat.computeUInt32SizeNoTag2(size1);
        }
        if (obj.getCompanyId() != null) {
          length += WireFormat.computeBigIntegerSize(3, obj.getCompanyId());
        }
        if (obj.getEnvironmentId() != null) {
          length += WireFormat.computeBigIntegerSize(4, obj.getEnvironmentId());
        }
        if (obj.getRev() != null) {
          length += WireFormat.computeUInt32Size(7, obj.getRev());
        }
        if (obj.getServerIds() != null) {
          // Each element is counted with its own tag. writeBigIntegerList must therefore emit one
          // tagged value per element, or the sizes will not match.
          for (int i = 0; i < obj.getServerIds().size(); ++i) {
            length += WireFormat.computeBigIntegerSize(5, obj.getServerIds().get(i));
          }
        }
        if (obj.getServiceIds() != null) {
          for (int i = 0; i < obj.getServiceIds().size(); ++i) {
            length += WireFormat.computeBigIntegerSize(6, obj.getServiceIds().get(i));
          }
        }
        if (obj.getDeleted() != null) {
          length += WireFormat.computeBoolSize(8, obj.getDeleted());
        }

        // The buffer is sized exactly. Any field added to one pass must be added to the other with
        // the same size rule.
        byte[] data = new byte[length];
        int i = 0;

        if (obj.getId() != null) {
          i = WireFormat.writeBigInteger(1, obj.getId(), data, i);
        }
        if (obj.getName() != null) {
          i = WireFormat.writeByteArray(2, name_bytes, data, i);
        }
        if (obj.getCompanyId() != null) {
          i = WireFormat.writeBigInteger(3, obj.getCompanyId(), data, i);
        }
        if (obj.getEnvironmentId() != null) {
          i = WireFormat.writeBigInteger(4, obj.getEnvironmentId(), data, i);
        }
        // Field 7 is written before fields 5 and 6. The parser dispatches on field number, so this
        // order changes the bytes but not the decoded object.
        if (obj.getRev() != null) {
          i = WireFormat.writeUInt322(7, obj.getRev(), data, i);
        }
        if (obj.getServerIds() != null) {
          i = WireFormat.writeBigIntegerList(5, obj.getServerIds(), data, i);
        }
        if (obj.getServiceIds() != null) {
          i = WireFormat.writeBigIntegerList(6, obj.getServiceIds(), data, i);
        }
        if (obj.getDeleted() != null) {
            i = WireFormat.writeBool(8, obj.getDeleted(), data, i);
        }

        // Confirms the write pass filled the buffer exactly. A mismatch between the sizing pass
        // and the write pass surfaces here.
        WireFormat.checkNoSpaceLeft(data, i);
        return data;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Parses only the window [offset, offset + length) of data.
     */
    public static ServiceContainer parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ServiceContainer parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      ServiceContainer obj = new ServiceContainer();
      // Repeats until the cursor reaches its end. Each pass consumes one tag and its value.
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);

        switch (WireReader.getFieldNumber(tag)) {
        // Field number 0 is treated as end of message, and the fields read so far are returned.
        case 0:
          return obj;
        case 1:
          // Scalar fields that appear more than once keep the last value read.
          obj.setId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          obj.setName(WireReader.readString(data, cursor));
          break;
        case 3:
          obj.setCompanyId(WireReader.readBigInteger(data, cursor));
          break;
        case 4:
          obj.setEnvironmentId(WireReader.readBigInteger(data, cursor));
          break;
        case 7:
          obj.setRev(WireReader.readInt32(data, cursor));
          break;
        case 5:
          // The first element creates a new list. Later elements append, so repeated tags collect
          // in wire order.
          if (obj.getServerIds() == null || obj.getServerIds().isEmpty()) {
            obj.setServerIds(new ArrayList<BigInteger>());
          }
          obj.getServerIds().add(WireReader.readBigInteger(data, cursor));
          break;
        case 6:
          if (obj.getServiceIds() == null || obj.getServiceIds().isEmpty()) {
            obj.setServiceIds(new ArrayList<BigInteger>());
          }
          obj.getServiceIds().add(WireReader.readBigInteger(data, cursor));
          break;
        case 8:
          obj.setDeleted(WireReader.readBool(data, cursor));
          break;
        // Unknown field numbers are skipped rather than rejected, so messages carrying extra
        // fields still parse.
        default:
          WireReader.skipField(tag, data, cursor);
        }
      }
      return obj;
    }

    public static ServiceContainer parseFrom(InputStream stream) throws IOException {
      ParseCursor cursor = new ParseCursor();
      ServiceContainer obj = parseFrom(stream, cursor);
      return obj;
    }

    public static ServiceContainer parseFrom(InputStream data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static ServiceContainer parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      ServiceContainer obj = new ServiceContainer();
      // Loops until the cursor position equals its limit.
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fidNum = WireReader.getFieldNumber(tag);
        // If the cursor is at its end right after a tag, the object is returned without reading
        // that tag's value.
        if(WireReader.isAtEnd(cursor)){
          return obj;
        }
        switch (fidNum) {
        case 0:
          return obj;
        case 1:
          obj.setId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          obj.setName(WireReader.readString(stream, cursor));
          break;
        case 3:
          obj.setCompanyId(WireReader.readBigInteger(stream, cursor));
          break;
        case 4:
          obj.setEnvironmentId(WireReader.readBigInteger(stream, cursor));
          break;
        case 7:
          obj.setRev(WireReader.readInt32(stream, cursor));
          break;
        case 5:
          if (obj.getServerIds() == null || obj.getServerIds().isEmpty()) {
            obj.setServerIds(new ArrayList<BigInteger>());
          }
          obj.getServerIds().add(WireReader.readBigInteger(stream, cursor));
          break;
        case 6:
          if (obj.getServiceIds() == null || obj.getServiceIds().isEmpty()) {
            obj.setServiceIds(new ArrayList<BigInteger>());
          }
          obj.getServiceIds().add(WireReader.readBigInteger(stream, cursor));
          break;
        case 8:
          obj.setDeleted(WireReader.readBool(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }
      }
      return obj;
    }

    /**
     * Writes each field straight to the stream with no sizing pass. If a write fails partway, the
     * fields already written stay in the stream.
     */
    public static void serialize(ServiceContainer obj, OutputStream stream){
      try {
        if (obj.getId() != null) {
          WireFormat.writeBigInteger(1, obj.getId(), stream);
        }
        if (obj.getName() != null) {
          WireFormat.writeString(2, obj.getName(), stream);
        }
        if (obj.getCompanyId() != null) {
          WireFormat.writeBigInteger(3, obj.getCompanyId(), stream);
        }
        if (obj.getEnvironmentId() != null) {
          WireFormat.writeBigInteger(4, obj.getEnvironmentId(), stream);
        }
        if (obj.getRev() != null) {
          WireFormat.writeUInt32(7, obj.getRev(), stream);
        }
        if (obj.getServerIds() != null) {
          for (int i = 0; i < obj.getServerIds().size(); ++i) {
            WireFormat.writeBigInteger(5, obj.getServerIds().get(i), stream);
          }
        }
        if (obj.getServiceIds() != null) {
          for (int i = 0; i < obj.getServiceIds().size(); ++i) {
            WireFormat.writeBigInteger(6, obj.getServiceIds().get(i), stream);
          }
        }
        if (obj.getDeleted() != null) {
          WireFormat.writeBool(8, obj.getDeleted(), stream);
        }
      } catch (IOException ex) {
        // Stream IOExceptions are rethrown unchecked, so callers see a RuntimeException wrapping
        // the cause.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException"+
            " (should never happen).",
            ex);

       }
    }

  }
  /** Data Class */
  public static class ServiceContainer extends AbstractMessage {

    /**
     * Every field is nullable. Null means the field is absent and is never written to the wire.
     */
    @Expose
    @SerializedName("iServiceContainerId")
    private java.math.BigInteger id;

    @Expose
    @SerializedName("sName")
    private String name;

    @Expose
    @SerializedName("iCompanyId")
    private java.math.BigInteger company_id;

    @Expose
    @SerializedName("iEnvironmentId")
    private java.math.BigInteger environment_id;

    @Expose
    @SerializedName("iRev")
    private Integer rev;

    @Expose
    private java.util.List<java.math.BigInteger> server_ids;

    @Expose
    private java.util.List<java.math.BigInteger> service_ids;

    @Expose
    @SerializedName("bDeleted")
    private Boolean deleted;

    public BigInteger getId() {
      return id;
    }

    public ServiceContainer setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public String getName() {
      return name;
    }

    public ServiceContainer setName(String name) {
      this.name = name;
      return this;
    }

    public BigInteger getCompanyId() {
      return company_id;
    }

    public ServiceContainer setCompanyId(BigInteger company_id) {
      this.company_id = company_id;
      return this;
    }

    public BigInteger getEnvironmentId() {
      return environment_id;
    }

    public ServiceContainer setEnvironmentId(BigInteger environment_id) {
      this.environment_id = environment_id;
      return this;
    }

    public Integer getRev() {
      return rev;
    }

    public ServiceContainer setRev(Integer rev) {
      this.rev = rev;
      return this;
    }

    /**
     * Returns the stored list itself, which may be null. Changes to it change this object.
     */
    public java.util.List<java.math.BigInteger> getServerIds() {
      return server_ids;
    }

    /**
     * Throws NullPointerException while the list is null. The index must be within the list's
     * bounds.
     */
    public BigInteger getServerIds(int index) {
      return server_ids.get(index);
    }

    /**
     * Throws NullPointerException while the list is null.
     */
    public int getServerIdsCount() {
      return server_ids.size();
    }

    /**
     * Stores the caller's list without copying it, so later changes by the caller show up here.
     */
    public ServiceContainer setServerIds(final java.util.List<java.math.BigInteger> server_ids) {
      this.server_ids = server_ids;
      return this;
    }

    /**
     * Requires an existing list and an index already inside it. This method never grows or creates
     * the list.
     */
    public ServiceContainer setServerIds(int index, BigInteger server_id) {
      this.server_ids.set(index, server_id);
      return this;
    }

    /**
     * Creates a mutable list on first use, so adding works after clearServerIds or on a new
     * object.
     */
    public ServiceContainer addServerIds(BigInteger server_id) {
      if( this.server_ids == null){
        this.server_ids = new java.util.ArrayList<java.math.BigInteger>();
      }
      this.server_ids.add(server_id);
      return this;
    }

    public ServiceContainer addAllServerIds(final Iterable<? extends java.math.BigInteger> source_server_ids) {
      if( this.server_ids == null){
        this.server_ids = new java.util.ArrayList<java.math.BigInteger>();
      }
      // Collections go through one bulk addAll call. Other iterables are copied element by
      // element.
      if (source_server_ids instanceof java.util.Collection) {
        java.util.Collection<? extends java.math.BigInteger> collection = (java.util.Collection<? extends java.math.BigInteger>) source_server_ids;
        this.server_ids.addAll(collection);
      } else {
        for (java.math.BigInteger item : source_server_ids) {
          this.server_ids.add(item);
        }
      }
      return this;
    }

    /**
     * Sets the list to null rather than emptying it. The serializers write nothing for it either
     * way.
     */
    public ServiceContainer clearServerIds() {
      this.server_ids = null;
      return this;
    }

    public java.util.List<java.math.BigInteger> getServiceIds() {
      return service_ids;
    }

    /**
     * Throws NullPointerException while the list is null.
     */
    public BigInteger getServiceIds(int index) {
      return service_ids.get(index);
    }

    public int getServiceIdsCount() {
      return service_ids.size();
    }

    /**
     * Stores the caller's list without copying it.
     */
    public ServiceContainer setServiceIds(final java.util.List<java.math.BigInteger> service_ids) {
      this.service_ids = service_ids;
      return this;
    }

    /**
     * Requires an existing list and an index already inside it.
     */
    public ServiceContainer setServiceIds(int index, BigInteger service_id) {
      this.service_ids.set(index, service_id);
      return this;
    }

    public ServiceContainer addServiceIds(BigInteger service_id) {
      if( this.service_ids == null){
        this.service_ids = new java.util.ArrayList<java.math.BigInteger>();
      }
      this.service_ids.add(service_id);
      return this;
    }

    public ServiceContainer addAllServiceIds(final Iterable<? extends java.math.BigInteger> source_service_ids) {
      if( this.service_ids == null){
        this.service_ids = new java.util.ArrayList<java.math.BigInteger>();
      }
      if (source_service_ids instanceof java.util.Collection) {
        java.util.Collection<? extends java.math.BigInteger> collection = (java.util.Collection<? extends java.math.BigInteger>) source_service_ids;
        this.service_ids.addAll(collection);
      } else {
        for (java.math.BigInteger item : source_service_ids) {
          this.service_ids.add(item);
        }
      }
      return this;
    }

    /**
     * Sets the list to null. Serialization then omits field 6.
     */
    public ServiceContainer clearServiceIds() {
      this.service_ids = null;
      return this;
    }

    public Boolean getDeleted() {
      return deleted;
    }

    public ServiceContainer setDeleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
  }

  /** Language dependent serializer */
  public static class ServiceSerializer {

    /**
     * Parses a Service with a fresh cursor, following the same end rules as ServiceContainer.
     */
    public static Service parseFrom(byte[] data) throws IOException {
      ParseCursor cursor = new ParseCursor();
      Service obj = parseFrom(data, cursor);
      return obj;
    }

    /**
     * Uses the same two-pass scheme as ServiceContainer, over fields 1 to 12. Null fields are
     * omitted, and null or empty lists write nothing.
     */
    public static byte[] serialize(Service obj) {
      try {
        // Get the length of the serialized message
        int length = 0;
        byte[] name_bytes = null;

        if (obj.getId() != null) {
          length += WireFormat.computeBigIntegerSize(1, obj.getId());
        }
        if (obj.getTypeId() != null) {
          length += WireFormat.computeBigIntegerSize(2, obj.getTypeId());
        }
        if (obj.getName() != null) {
          // Encoded once and reused in the write pass so the size matches. The size counts UTF-8
          // bytes, not characters.
          name_bytes = obj.getName().getBytes("UTF-8");
          int size3 = name_bytes.length;
          // The size is payload plus tag plus length prefix. For a 3-byte name that is 3 +
          // computeTagSize(3) + computeUInt32SizeNoTag2(3).
          length += size3 + WireFormat.computeTagSize(3)
                + WireFormat.computeUInt32SizeNoTag2(size3);
        }
        if (obj.getExchangeId() != null) {
          length += WireFormat.computeBigIntegerSize(4, obj.getExchangeId());
        }
        if (obj.getCompanyId() != null) {
          length += WireFormat.computeBigIntegerSize(5, obj.getCompanyId());
        }
        if (obj.getEnvironmentId() != null) {
          length += WireFormat.computeBigIntegerSize(6, obj.getEnvironmentId());
        }
        if (obj.getRev() != null) {
          length += WireFormat.computeUInt32Size(10, obj.getRev());
        }
        if (obj.getUserIds() != null) {
          // Each list element is counted with its own tag, matching one tagged value per element
          // in the write pass.
          for (int i = 0; i < obj.getUserIds().size(); ++i) {
            length += WireFormat.computeBigIntegerSize(7, obj.getUserIds().get(i));
          }
        }
        if (obj.getAccountIds() != null) {
          for (int i = 0; i < obj.getAccountIds().size(); ++i) {
            length += WireFormat.computeBigIntegerSize(8, obj.getAccountIds().get(i));
          }
        }
        if (obj.getConnectionIds() != null) {
          for (int i = 0; i < obj.getConnectionIds().size(); ++i) {
            length += WireFormat.computeBigIntegerSize(9, obj.getConnectionIds().get(i));
          }
        }
        if (obj.getDeleted() != null) {
          length += WireFormat.computeBoolSize(11, obj.getDeleted());
        }
        if (obj.getServiceContainerIds() != null) {
          for (int i = 0; i < obj.getServiceContainerIds().size(); ++i) {
            length += WireFormat.computeBigIntegerSize(12, obj.getServiceContainerIds().get(i));
          }
        }

        // The buffer is sized exactly. Both passes must cover the same fields with the same size
        // rules.
        byte[] data = new byte[length];
        int i = 0;

        if (obj.getId() != null) {
          i = WireFormat.writeBigInteger(1, obj.getId(), data, i);
        }
        if (obj.getTypeId() != null) {
          i = WireFormat.writeBigInteger(2, obj.getTypeId(), data, i);
        }
        if (obj.getName() != null) {
          i = WireFormat.writeByteArray(3, name_bytes, data, i);
        }
        if (obj.getExchangeId() != null) {
          i = WireFormat.writeBigInteger(4, obj.getExchangeId(), data, i);
        }
        if (obj.getCompanyId() != null) {
          i = WireFormat.writeBigInteger(5, obj.getCompanyId(), data, i);
        }
        if (obj.getEnvironmentId() != null) {
          i = WireFormat.writeBigInteger(6, obj.getEnvironmentId(), data, i);
        }
        // Field 10 is written before fields 7 to 9. Decoding is by field number, so the order does
        // not affect the parsed result.
        if (obj.getRev() != null) {
          i = WireFormat.writeUInt322(10, obj.getRev(), data, i);
        }
        if (obj.getUserIds() != null) {
          i = WireFormat.writeBigIntegerList(7, obj.getUserIds(), data, i);
        }
        if (obj.getAccountIds() != null) {
          i = WireFormat.writeBigIntegerList(8, obj.getAccountIds(), data, i);
        }
        if (obj.getConnectionIds() != null) {
          i = WireFormat.writeBigIntegerList(9, obj.getConnectionIds(), data, i);
        }
        if (obj.getDeleted() != null) {
          i = WireFormat.writeBool(11, obj.getDeleted(), data, i);
        }
        if (obj.getServiceContainerIds() != null) {
          i = WireFormat.writeBigIntegerList(12, obj.getServiceContainerIds(), data, i);
        }

        // Confirms the write pass filled the buffer exactly.
        WireFormat.checkNoSpaceLeft(data, i);
        return data;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Parses only the window [offset, offset + length) of data.
     */
    public static Service parseFrom(byte[] data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static Service parseFrom(byte[] data, ParseCursor cursor) throws IOException {
      Service obj = new Service();
      while (!WireReader.isAtEnd(data, cursor)) {
        int tag = WireReader.readTag(data, cursor);

        switch (WireReader.getFieldNumber(tag)) {
        // Field number 0 ends the message early.
        case 0:
          return obj;
        case 1:
          obj.setId(WireReader.readBigInteger(data, cursor));
          break;
        case 2:
          obj.setTypeId(WireReader.readBigInteger(data, cursor));
          break;
        case 3:
          obj.setName(WireReader.readString(data, cursor));
          break;
        case 4:
          obj.setExchangeId(WireReader.readBigInteger(data, cursor));
          break;
        case 5:
          obj.setCompanyId(WireReader.readBigInteger(data, cursor));
          break;
        case 6:
          obj.setEnvironmentId(WireReader.readBigInteger(data, cursor));
          break;
        case 7:
          // The first element creates the list. Later ones append in wire order.
          if (obj.getUserIds() == null || obj.getUserIds().isEmpty()) {
            obj.setUserIds(new ArrayList<BigInteger>());
          }
          obj.getUserIds().add(WireReader.readBigInteger(data, cursor));
          break;
        case 8:
          if (obj.getAccountIds() == null || obj.getAccountIds().isEmpty()) {
            obj.setAccountIds(new ArrayList<BigInteger>());
          }
          obj.getAccountIds().add(WireReader.readBigInteger(data, cursor));
          break;
        case 9:
          if (obj.getConnectionIds() == null || obj.getConnectionIds().isEmpty()) {
            obj.setConnectionIds(new ArrayList<BigInteger>());
          }
          obj.getConnectionIds().add(WireReader.readBigInteger(data, cursor));
          break;
        case 10:
          obj.setRev(WireReader.readInt32(data, cursor));
          break;
        case 11:
          obj.setDeleted(WireReader.readBool(data, cursor));
          break;
        case 12:
          if (obj.getServiceContainerIds() == null || obj.getServiceContainerIds().isEmpty()) {
            obj.setServiceContainerIds(new ArrayList<BigInteger>());
          }
          obj.getServiceContainerIds().add(WireReader.readBigInteger(data, cursor));
          break;
        // Unknown fields are skipped so that messages with extra fields still parse.
        default:
          WireReader.skipField(tag, data, cursor);
        }
      }
      return obj;
    }

    public static Service parseFrom(InputStream stream) throws IOException {
      ParseCursor cursor = new ParseCursor();
      Service obj = parseFrom(stream, cursor);
      return obj;
    }

    public static Service parseFrom(InputStream data, int offset, int length)
        throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition(offset);
      cursor.setLimit(offset + length);
      return parseFrom(data, cursor);
    }

    public static Service parseFrom(InputStream stream, ParseCursor cursor)
        throws IOException {
      Service obj = new Service();
      while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTag(stream, cursor);
        int fidNum = WireReader.getFieldNumber(tag);
        // Returns without reading a value when the cursor is at its end right after the tag.
        if(WireReader.isAtEnd(cursor)){
          return obj;
        }
        switch (fidNum) {
        case 0:
          return obj;
        case 1:
          obj.setId(WireReader.readBigInteger(stream, cursor));
          break;
        case 2:
          obj.setTypeId(WireReader.readBigInteger(stream, cursor));
          break;
        case 3:
          obj.setName(WireReader.readString(stream, cursor));
          break;
        case 4:
          obj.setExchangeId(WireReader.readBigInteger(stream, cursor));
          break;
        case 5:
          obj.setCompanyId(WireReader.readBigInteger(stream, cursor));
          break;
        case 6:
          obj.setEnvironmentId(WireReader.readBigInteger(stream, cursor));
          break;
        case 7:
          if (obj.getUserIds() == null || obj.getUserIds().isEmpty()) {
            obj.setUserIds(new ArrayList<BigInteger>());
          }
          obj.getUserIds().add(WireReader.readBigInteger(stream, cursor));
          break;
        case 8:
          if (obj.getAccountIds() == null || obj.getAccountIds().isEmpty()) {
            obj.setAccountIds(new ArrayList<BigInteger>());
          }
          obj.getAccountIds().add(WireReader.readBigInteger(stream, cursor));
          break;
        case 9:
          if (obj.getConnectionIds() == null || obj.getConnectionIds().isEmpty()) {
            obj.setConnectionIds(new ArrayList<BigInteger>());
          }
          obj.getConnectionIds().add(WireReader.readBigInteger(stream, cursor));
          break;
        case 10:
          obj.setRev(WireReader.readInt32(stream, cursor));
          break;
        case 11:
          obj.setDeleted(WireReader.readBool(stream, cursor));
          break;
        case 12:
          if (obj.getServiceContainerIds() == null || obj.getServiceContainerIds().isEmpty()) {
            obj.setServiceContainerIds(new ArrayList<BigInteger>());
          }
          obj.getServiceContainerIds().add(WireReader.readBigInteger(stream, cursor));
          break;
        default:
          WireReader.skipField(tag, stream, cursor);
        }
      }
      return obj;
    }

    /**
     * Streams each field directly with no sizing pass. Repeated fields are written as one tagged
     * value per element.
     */
    public static void serialize(Service obj, OutputStream stream){
      try {
        if (obj.getId() != null) {
          WireFormat.writeBigInteger(1, obj.getId(), stream);
        }
        if (obj.getTypeId() != null) {
          WireFormat.writeBigInteger(2, obj.getTypeId(), stream);
        }
        if (obj.getName() != null) {
          WireFormat.writeString(3, obj.getName(), stream);
        }
        if (obj.getExchangeId() != null) {
          WireFormat.writeBigInteger(4, obj.getExchangeId(), stream);
        }
        if (obj.getCompanyId() != null) {
          WireFormat.writeBigInteger(5, obj.getCompanyId(), stream);
        }
        if (obj.getEnvironmentId() != null) {
          WireFormat.writeBigInteger(6, obj.getEnvironmentId(), stream);
        }
        if (obj.getRev() != null) {
          WireFormat.writeUInt32(10, obj.getRev(), stream);
        }
        if (obj.getUserIds() != null) {
          for (int i = 0; i < obj.getUserIds().size(); ++i) {
            WireFormat.writeBigInteger(7, obj.getUserIds().get(i), stream);
          }
        }
        if (obj.getAccountIds() != null) {
          for (int i = 0; i < obj.getAccountIds().size(); ++i) {
            WireFormat.writeBigInteger(8, obj.getAccountIds().get(i), stream);
          }
        }
        if (obj.getConnectionIds() != null) {
          for (int i = 0; i < obj.getConnectionIds().size(); ++i) {
            WireFormat.writeBigInteger(9, obj.getConnectionIds().get(i), stream);
          }
        }
        if (obj.getDeleted() != null) {
          WireFormat.writeBool(11, obj.getDeleted(), stream);
        }
        if (obj.getServiceContainerIds() != null) {
          for (int i = 0; i < obj.getServiceContainerIds().size(); ++i) {
            WireFormat.writeBigInteger(12, obj.getServiceContainerIds().get(i), stream);
          }
        }
      } catch (IOException ex) {
        // Stream IOExceptions are rethrown unchecked.
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException"+
            " (should never happen).",
            ex);

       }
    }

  }
}
