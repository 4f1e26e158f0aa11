package com.belvazo.messaging.ttus;

import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the ProxyRegistration message and the serializer that reads and writes it.
 */
public final class ResourcesProto {

  /**
   * Every field is nullable, and null means absent: the serializers skip null fields. Gson maps
   * each field to the JSON key in its SerializedName, so the JSON keys differ from the Java field
   * names.
   */
  public static class ProxyRegistration extends AbstractMessage {
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("iDNId") private BigInteger id;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("sName") private String name;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("sMac") private String mac_address;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("sIP") private String ip_address;
    /**
     * The three enabled flags are BigIntegers written as integer fields 5 to 7. Only deleted is a
     * Boolean, written as a bool field.
     */
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("bEnabledByOwner") private BigInteger owner_enabled;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("bEnabledByTT") private BigInteger tt_enabled;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("bEnabled") private BigInteger enabled;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("sKeyValue") private String key_value;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("sUrl") private String url;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("sKeySecret") private String secret;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("iCreatedUserId") private BigInteger created_user_id;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("iCreatedPersonId") private BigInteger created_person_id;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("dtLastUpdatedDateTime") private String last_updated_datetime;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("iLastUpdatedUserId") private BigInteger last_updated_user_id;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("iLastUpdatedPersonId") private BigInteger last_updated_person_id;
    @com.google.gson.annotations.Expose @com.google.gson.annotations.SerializedName("bDeleted") private Boolean deleted;
    
    public BigInteger getCreatedPersonId() {
      return created_person_id;
    }

    public BigInteger getCreatedUserId() {
      return created_user_id;
    }

    public Boolean getDeleted() {
      return deleted;
    }

    public BigInteger getEnabled() {
      return enabled;
    }

    public BigInteger getId() {
      return id;
    }

    public String getIpAddress() {
      return ip_address;
    }

    public String getKeyValue() {
      return key_value;
    }

    public String getLastUpdatedDatetime() {
      return last_updated_datetime;
    }

    public BigInteger getLastUpdatedPersonId() {
      return last_updated_person_id;
    }

    public BigInteger getLastUpdatedUserId() {
      return last_updated_user_id;
    }

    public String getMacAddress() {
      return mac_address;
    }

    public String getName() {
      return name;
    }

    public BigInteger getOwnerEnabled() {
      return owner_enabled;
    }

    public String getSecret() {
      return secret;
    }

    public BigInteger getTtEnabled() {
      return tt_enabled;
    }

    public String getUrl() {
      return url;
    }

    /**
     * Setters return this so calls can be chained. Passing null clears the field, so it is left
     * out when serialized.
     */
    public ProxyRegistration setCreatedPersonId(BigInteger created_person_id) {
      this.created_person_id = created_person_id;
      return this;
    }

    public ProxyRegistration setCreatedUserId(BigInteger created_user_id) {
      this.created_user_id = created_user_id;
      return this;
    }

    public ProxyRegistration setDeleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    public ProxyRegistration setEnabled(BigInteger enabled) {
      this.enabled = enabled;
      return this;
    }

    public ProxyRegistration setId(BigInteger id) {
      this.id = id;
      return this;
    }

    public ProxyRegistration setIpAddress(String ip_address) {
      this.ip_address = ip_address;
      return this;
    }

    public ProxyRegistration setKeyValue(String key_value) {
      this.key_value = key_value;
      return this;
    }

    public ProxyRegistration setLastUpdatedDatetime(
        String last_updated_datetime) {
      this.last_updated_datetime = last_updated_datetime;
      return this;
    }

    public ProxyRegistration setLastUpdatedPersonId(
        BigInteger last_updated_person_id) {
      this.last_updated_person_id = last_updated_person_id;
      return this;
    }

    public ProxyRegistration setLastUpdatedUserId(BigInteger last_updated_user_id) {
      this.last_updated_user_id = last_updated_user_id;
      return this;
    }

    public ProxyRegistration setMacAddress(String mac_address) {
      this.mac_address = mac_address;
      return this;
    }

    public ProxyRegistration setName(String name) {
      this.name = name;
      return this;
    }

    public ProxyRegistration setOwnerEnabled(BigInteger owner_enabled) {
      this.owner_enabled = owner_enabled;
      return this;
    }

    public ProxyRegistration setSecret(String secret) {
      this.secret = secret;
      return this;
    }

    public ProxyRegistration setTtEnabled(BigInteger tt_enabled) {
      this.tt_enabled = tt_enabled;
      return this;
    }

    public ProxyRegistration setUrl(String url) {
      this.url = url;
      return this;
    }

  }



  /**
   * Field numbers 1 to 16 must agree across both serialize methods and both parseFrom methods.
   * Changing a number in one place breaks reading of data written by the others.
   */
  public static class ProxyRegistrationSerializer {
    
    public static ProxyRegistration parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static byte[] serialize(ProxyRegistration obj) {
      try {
        // First pass: compute the encoded size, keeping the UTF-8 bytes of each string.
        int size = 0;
        if (obj.getId() != null) {
          size += WireFormat.computeBigIntegerSize(1, obj.getId());
        }
        // The UTF-8 bytes are kept so the write pass emits exactly the bytes that were counted.
        // The size uses byte length, not character count, so "é" counts 2 bytes, not 1. For
        // example, a 3-byte name adds 3, plus the tag size for field 2, plus the varint size of
        // the length 3.
        byte[] nameBytes = null;
        if (obj.getName() != null) {
          nameBytes = obj.getName().getBytes("UTF-8");
          size += nameBytes.length + WireFormat.computeTagSize(2)
              + WireFormat.computeVarintSize(nameBytes.length);
        }
        byte[] macAddressBytes = null;
        if (obj.getMacAddress() != null) {
          macAddressBytes = obj.getMacAddress().getBytes("UTF-8");
          size += macAddressBytes.length + WireFormat.computeTagSize(3)
              + WireFormat.computeVarintSize(macAddressBytes.length);
        }
        byte[] ipAddressBytes = null;
        if (obj.getIpAddress() != null) {
          ipAddressBytes = obj.getIpAddress().getBytes("UTF-8");
          size += ipAddressBytes.length + WireFormat.computeTagSize(4)
              + WireFormat.computeVarintSize(ipAddressBytes.length);
        }
        if (obj.getOwnerEnabled() != null) {
          size += WireFormat.computeBigIntegerSize(5, obj.getOwnerEnabled());
        }
        if (obj.getTtEnabled() != null) {
          size += WireFormat.computeBigIntegerSize(6, obj.getTtEnabled());
        }
        if (obj.getEnabled() != null) {
          size += WireFormat.computeBigIntegerSize(7, obj.getEnabled());
        }
        byte[] keyValueBytes = null;
        if (obj.getKeyValue() != null) {
          keyValueBytes = obj.getKeyValue().getBytes("UTF-8");
          size += keyValueBytes.length + WireFormat.computeTagSize(8)
              + WireFormat.computeVarintSize(keyValueBytes.length);
        }
        byte[] urlBytes = null;
        if (obj.getUrl() != null) {
          urlBytes = obj.getUrl().getBytes("UTF-8");
          size += urlBytes.length + WireFormat.computeTagSize(9)
              + WireFormat.computeVarintSize(urlBytes.length);
        }
        byte[] secretBytes = null;
        if (obj.getSecret() != null) {
          secretBytes = obj.getSecret().getBytes("UTF-8");
          size += secretBytes.length + WireFormat.computeTagSize(10)
              + WireFormat.computeVarintSize(secretBytes.length);
        }
        if (obj.getCreatedUserId() != null) {
          size += WireFormat.computeBigIntegerSize(11, obj.getCreatedUserId());
        }
        if (obj.getCreatedPersonId() != null) {
          size += WireFormat.computeBigIntegerSize(12, obj.getCreatedPersonId());
        }
        byte[] lastUpdatedDatetimeBytes = null;
        if (obj.getLastUpdatedDatetime() != null) {
          lastUpdatedDatetimeBytes = obj.getLastUpdatedDatetime().getBytes("UTF-8");
          size += lastUpdatedDatetimeBytes.length + WireFormat.computeTagSize(13)
              + WireFormat.computeVarintSize(lastUpdatedDatetimeBytes.length);
        }
        if (obj.getLastUpdatedUserId() != null) {
          size += WireFormat.computeBigIntegerSize(14, obj.getLastUpdatedUserId());
        }
        if (obj.getLastUpdatedPersonId() != null) {
          size += WireFormat.computeBigIntegerSize(15, obj.getLastUpdatedPersonId());
        }
        if (obj.getDeleted() != null) {
          size += WireFormat.computeBoolSize(16, obj.getDeleted().booleanValue());
        }
        // The buffer is sized exactly from the first pass, so every field counted above must be
        // written below under the same field number with the same bytes. A field added to one pass
        // and not the other leaves the buffer short or with unused bytes, which the final
        // checkFullyWritten call checks.
        byte[] buffer = new byte[size];

        // Second pass: write each present field into the buffer.
        int pos = 0;
        // The write pass tests the getters again rather than the cached arrays, so obj must not
        // change between the two passes. Fields go out in ascending field-number order, as in the
        // stream serializer. Null fields are left out entirely and read back as null.
        if (obj.getId() != null) {
          pos = WireFormat.writeBigInteger(1, obj.getId(), buffer, pos);
        }
        if (obj.getName() != null) {
          pos = WireFormat.writeBytes(2, nameBytes, buffer, pos);
        }
        if (obj.getMacAddress() != null) {
          pos = WireFormat.writeBytes(3, macAddressBytes, buffer, pos);
        }
        if (obj.getIpAddress() != null) {
          pos = WireFormat.writeBytes(4, ipAddressBytes, buffer, pos);
        }
        if (obj.getOwnerEnabled() != null) {
          pos = WireFormat.writeBigInteger(5, obj.getOwnerEnabled(), buffer, pos);
        }
        if (obj.getTtEnabled() != null) {
          pos = WireFormat.writeBigInteger(6, obj.getTtEnabled(), buffer, pos);
        }
        if (obj.getEnabled() != null) {
          pos = WireFormat.writeBigInteger(7, obj.getEnabled(), buffer, pos);
        }
        if (obj.getKeyValue() != null) {
          pos = WireFormat.writeBytes(8, keyValueBytes, buffer, pos);
        }
        if (obj.getUrl() != null) {
          pos = WireFormat.writeBytes(9, urlBytes, buffer, pos);
        }
        if (obj.getSecret() != null) {
          pos = WireFormat.writeBytes(10, secretBytes, buffer, pos);
        }
        if (obj.getCreatedUserId() != null) {
          pos = WireFormat.writeBigInteger(11, obj.getCreatedUserId(), buffer, pos);
        }
        if (obj.getCreatedPersonId() != null) {
          pos = WireFormat.writeBigInteger(12, obj.getCreatedPersonId(), buffer, pos);
        }
        if (obj.getLastUpdatedDatetime() != null) {
          pos = WireFormat.writeBytes(13, lastUpdatedDatetimeBytes, buffer, pos);
        }
        if (obj.getLastUpdatedUserId() != null) {
          pos = WireFormat.writeBigInteger(14, obj.getLastUpdatedUserId(), buffer, pos);
        }
        if (obj.getLastUpdatedPersonId() != null) {
          pos = WireFormat.writeBigInteger(15, obj.getLastUpdatedPersonId(), buffer, pos);
        }
        if (obj.getDeleted() != null) {
          pos = WireFormat.writeBool(16, obj.getDeleted().booleanValue(), buffer, pos);
        }
        WireFormat.checkFullyWritten(buffer, pos);
        return buffer;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Parses only the length bytes that start at pos in buffer.
     */
    public static ProxyRegistration parseFrom(byte[] buffer, int pos,
            int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(pos);
        // The limit is an absolute index into buffer, pos + length, not a count, so pos + length
        // must fit in an int.
        cursor.setLimit(pos + length);
        return parseFrom(buffer, cursor);
    }

    /**
     * Reads fields from the cursor's position until WireReader.isAtEnd reports the end, advancing
     * the caller's cursor as it goes.
     */
    public static ProxyRegistration parseFrom(byte[] buffer,
            ParseCursor cursor) throws IOException {
      ProxyRegistration ret = new ProxyRegistration();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readTag(buffer, cursor);
        // Only the field number picks the case. The full tag goes to skipField so an unknown field
        // can be stepped over and later fields stay readable.
        switch (WireReader.getFieldNumber(tag)) {
          // Field number 0 ends the message at once and returns what has been read so far, even if
          // the cursor has not reached its limit.
          case 0:
            return ret;
          case 1: {
            ret.setId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 2: {
            ret.setName(WireReader.readString(buffer, cursor));
            break;
          }
          case 3: {
            ret.setMacAddress(WireReader.readString(buffer, cursor));
            break;
          }
          case 4: {
            ret.setIpAddress(WireReader.readString(buffer, cursor));
            break;
          }
          case 5: {
            ret.setOwnerEnabled(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 6: {
            ret.setTtEnabled(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 7: {
            ret.setEnabled(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 8: {
            ret.setKeyValue(WireReader.readString(buffer, cursor));
            break;
          }
          case 9: {
            ret.setUrl(WireReader.readString(buffer, cursor));
            break;
          }
          case 10: {
            ret.setSecret(WireReader.readString(buffer, cursor));
            break;
          }
          case 11: {
            ret.setCreatedUserId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 12: {
            ret.setCreatedPersonId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 13: {
            ret.setLastUpdatedDatetime(WireReader.readString(buffer, cursor));
            break;
          }
          case 14: {
            ret.setLastUpdatedUserId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 15: {
            ret.setLastUpdatedPersonId(WireReader.readBigInteger(buffer, cursor));
            break;
          }
          case 16: {
            ret.setDeleted(WireReader.readBool(buffer, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, buffer, cursor);
          }
        }
      }
      return ret;
    }

    /**
     * Writes the same fields in the same order as the byte-array serializer, but straight to
     * output with no size pass. The stream is neither flushed nor closed here. An IOException from
     * it is rethrown wrapped in a RuntimeException.
     */
    public static void serialize(ProxyRegistration obj, OutputStream output) {
      try {
       if (obj.getId() != null) {
          WireFormat.writeBigInteger(1, obj.getId(), output);
        }
        if (obj.getName() != null) {
          WireFormat.writeString(2, obj.getName(), output);
        }
        if (obj.getMacAddress() != null) {
          WireFormat.writeString(3, obj.getMacAddress(), output);
        }
        if (obj.getIpAddress() != null) {
          WireFormat.writeString(4, obj.getIpAddress(), output);
        }
        if (obj.getOwnerEnabled() != null) {
          WireFormat.writeBigInteger(5, obj.getOwnerEnabled(), output);
        }
        if (obj.getTtEnabled() != null) {
          WireFormat.writeBigInteger(6, obj.getTtEnabled(), output);
        }
        if (obj.getEnabled() != null) {
          WireFormat.writeBigInteger(7, obj.getEnabled(), output);
        }
        if (obj.getKeyValue() != null) {
          WireFormat.writeString(8, obj.getKeyValue(), output);
        }
        if (obj.getUrl() != null) {
          WireFormat.writeString(9, obj.getUrl(), output);
        }
        if (obj.getSecret() != null) {
          WireFormat.writeString(10, obj.getSecret(), output);
        }
        if (obj.getCreatedUserId() != null) {
          WireFormat.writeBigInteger(11, obj.getCreatedUserId(), output);
        }
        if (obj.getCreatedPersonId() != null) {
          WireFormat.writeBigInteger(12, obj.getCreatedPersonId(), output);
        }
        if (obj.getLastUpdatedDatetime() != null) {
          WireFormat.writeString(13, obj.getLastUpdatedDatetime(), output);
        }
        if (obj.getLastUpdatedUserId() != null) {
          WireFormat.writeBigInteger(14, obj.getLastUpdatedUserId(), output);
        }
        if (obj.getLastUpdatedPersonId() != null) {
          WireFormat.writeBigInteger(15, obj.getLastUpdatedPersonId(), output);
        }
        if (obj.getDeleted() != null) {
          // The Boolean is unboxed here; it is only reached when deleted is non-null.
          WireFormat.writeBool(16, obj.getDeleted(), output);
        }
      } catch (IOException e) {
        throw new RuntimeException(
            "Serializing to a byte array threw an IOException "
            + "(should never happen).", e);
      }
    }

    public static ProxyRegistration parseFrom(InputStream input)
            throws IOException {
      return parseFrom(input, new ParseCursor());
    }

        
    public static ProxyRegistration parseFrom(InputStream input, int pos,
            int length) throws IOException {
        // As in the byte-array overload, the limit is pos + length, counted on the same scale as
        // the cursor position.
        ParseCursor cursor = new ParseCursor();
        cursor.setPosition(pos);
        cursor.setLimit(pos + length);
        return parseFrom(input, cursor);
    }

    public static ProxyRegistration parseFrom(InputStream input,
              ParseCursor cursor) throws IOException {
      ProxyRegistration ret = new ProxyRegistration();
      // The loop runs until the position equals the limit, so the cursor's limit must mark where
      // this message's bytes end.
      while (cursor.getPosition() != cursor.getLimit()) {
        int ot = WireReader.readTag(input, cursor);
        int tag = WireReader.getFieldNumber(ot);

        // The end check comes after the tag read. A tag whose read reaches the end is dropped, and
        // the fields read so far are returned.
        if (WireReader.isEndReached(cursor)) {
          return ret;
        }

        switch (tag) {
          // Field number 0 stops parsing here too, returning the fields read so far.
          case 0:
            return ret;
          case 1: {
              ret.setId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 2: {
              ret.setName(WireReader.readString(input, cursor));
            break;
          }
          case 3: {
              ret.setMacAddress(WireReader.readString(input, cursor));
            break;
          }
          case 4: {
              ret.setIpAddress(WireReader.readString(input, cursor));
            break;
          }
          case 5: {
              ret.setOwnerEnabled(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 6: {
              ret.setTtEnabled(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 7: {
              ret.setEnabled(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 8: {
              ret.setKeyValue(WireReader.readString(input, cursor));
            break;
          }
          case 9: {
              ret.setUrl(WireReader.readString(input, cursor));
            break;
          }
          case 10: {
              ret.setSecret(WireReader.readString(input, cursor));
            break;
          }
          case 11: {
              ret.setCreatedUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 12: {
              ret.setCreatedPersonId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 13: {
              ret.setLastUpdatedDatetime(WireReader.readString(input, cursor));
            break;
          }
          case 14: {
              ret.setLastUpdatedUserId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 15: {
              ret.setLastUpdatedPersonId(WireReader.readBigInteger(input, cursor));
            break;
          }
          case 16: {
              ret.setDeleted(WireReader.readBool(input, cursor));
            break;
          }
          default: {
            // Skipping takes the raw tag ot, not the field number held in tag, matching the
            // byte-array parser.
            WireReader.skipField(ot, input, cursor);
          }
        }
      }
      return ret;
    }
  }


}
