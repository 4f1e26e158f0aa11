/*
 * Defines two message types for a price compressor service and the static codecs that turn them
 * into protobuf wire bytes and back. A service instance message carries a markets string plus a
 * repeated list of key/value configuration entries. Its codec reads and writes field 1 itself and
 * hands each field-2 entry to the entry codec, which parses inside a length-bounded slice. Every
 * parse walks tags until the cursor ends or a zero field number appears, skipping unknown fields.
 * Every byte-array serialize first sums exact sizes, then fills an array of that size, and null
 * fields are neither written nor set.
 */
package com.belvazo.messaging.price_compressor;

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
 * Schema definition (protobuf): Price Compressor
 */
public final class ServiceProto {

  /**
   * Only the nested message and codec classes are used; the holder itself is not instantiated.
   */
  private ServiceProto() {
  }

  /**
   * Price Compressor configuration
   */
  public static class PriceCompressorConfiguration extends AbstractMessage {
    /**
     * Configuration key
     */
    @Expose
    private String config_key;
    /**
     * Configuration value
     */
    @Expose
    private String config_value;

    public String getConfigKey() {
      return config_key;
    }

    public PriceCompressorConfiguration setConfigKey(String config_key) {
      this.config_key = config_key;
      return this;
    }

    public String getConfigValue() {
      return config_value;
    }

    public PriceCompressorConfiguration setConfigValue(String config_value) {
      this.config_value = config_value;
      return this;
    }
  }

  /**
   * Price Compressor configuration serializer
   */
  public static class PriceCompressorConfigurationSerializer {
    public static PriceCompressorConfiguration parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static PriceCompressorConfiguration parseFrom(byte[] buffer, int begin, int length) throws IOException {
      // Bounds parsing to the slice [begin, begin + length); for begin 10 and length 5 the cursor
      // starts at 10 and the limit is 15.
      ParseCursor cursor = new ParseCursor();
      cursor.seek(begin);
      cursor.setLimit(begin + length);
      return parseFrom(buffer, cursor);
    }

    public static PriceCompressorConfiguration parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
      PriceCompressorConfiguration data = new PriceCompressorConfiguration();
      // Reads tag/value pairs until the cursor reaches its end; a repeated occurrence of the same
      // field overwrites the earlier value through the setter.
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
        // Field number 0 is not a valid protobuf field, so such a tag ends the message and the
        // fields read so far are returned.
        case 0:
          return data;
        case 1:
          data.setConfigKey(WireReader.readString(buffer, cursor));
          break;
        case 2:
          data.setConfigValue(WireReader.readString(buffer, cursor));
          break;
        // Unknown field numbers are skipped according to the wire type carried in the tag, so
        // messages with extra fields still parse.
        default:
          WireReader.skipField(tag, buffer, cursor);
        }
      }
      return data;
    }

    public static PriceCompressorConfiguration parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static PriceCompressorConfiguration parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      PriceCompressorConfiguration data = new PriceCompressorConfiguration();
      // The stream version loops until position equals limit; if the limit is never reached,
      // ending relies on the end-of-stream check below.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(in, cursor);
        int number = WireReader.getFieldNumber(tag);
        // The check comes after the tag read, so a stream that runs out where a new tag should
        // begin returns the fields gathered so far.
        if(WireReader.isStreamAtEnd(cursor)) {
          //EOS
          return data;
        }
        switch (number) {
        case 0:
          return data;
        case 1:
          data.setConfigKey(WireReader.readString(in, cursor));
          break;
        case 2:
          data.setConfigValue(WireReader.readString(in, cursor));
          break;
        default:
          WireReader.skipField(tag, in, cursor);
        }
      }
      return data;
    }

    public static PriceCompressorConfiguration parseFrom(InputStream in, int begin, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.seek(begin);
      cursor.setLimit(begin + length);
      return parseFrom(in, cursor);
    }

    /**
     * Two passes: the first encodes each string to UTF-8 once and sums tag, length prefix and
     * payload sizes; the second writes into an array of exactly that size. For a key of "ab", 2
     * payload bytes plus a 1-byte tag and a 1-byte length give 4 bytes.
     */
    public static byte[] serialize(PriceCompressorConfiguration t) {
      try {
        int size = 0;
        byte[] bts1 = null;
        if (t.getConfigKey() != null) {
          bts1 = t.getConfigKey().getBytes("UTF-8");
          size += bts1.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bts1.length);
        }
        byte[] bts2 = null;
        if (t.getConfigValue() != null) {
          bts2 = t.getConfigValue().getBytes("UTF-8");
          size += bts2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bts2.length);
        }
        byte[] data = new byte[size];
        int offset = 0;
        // The null checks here must match those of the sizing pass, or the final offset will not
        // land on the array end.
        if (t.getConfigKey() != null) {
          offset = WireFormat.writeByteArray(1, bts1, data, offset);
        }
        if (t.getConfigValue() != null) {
          offset = WireFormat.writeByteArray(2, bts2, data, offset);
        }
        // Confirms the offset reached the array end, i.e. that the size computation and the writes
        // agree.
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes fields straight to the stream in field order with no size pass; null fields are
     * omitted.
     */
    public static void serialize(PriceCompressorConfiguration t, OutputStream out) {
      try {
        if (t.getConfigKey() != null) {
          WireFormat.writeString(1, t.getConfigKey(), out);
        }
        if (t.getConfigValue() != null) {
          WireFormat.writeString(2, t.getConfigValue(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

  /**
   * Service instance configuration
   */
  public static class ServiceInstanceData extends AbstractMessage {
    /**
     * Markets
     */
    @Expose
    private String markets;
    /**
     * List of configurations
     */
    @Expose
    private List<PriceCompressorConfiguration> configuration;

    /**
     * Creates the list on first use; a Collection is appended with one addAll call, any other
     * Iterable element by element.
     */
    public ServiceInstanceData addAllConfiguration(
        Iterable<? extends PriceCompressorConfiguration> values) {
      if(configuration == null) {
        configuration = new ArrayList<PriceCompressorConfiguration>();
      }
      if (values instanceof Collection) {
        Collection colData = (Collection) values;
        configuration.addAll(colData);
      } else {
        for (PriceCompressorConfiguration value : values) {
          configuration.add(value);
        }
      }
      return this;
    }

    public ServiceInstanceData addConfiguration(PriceCompressorConfiguration data) {
      if (configuration == null) {
        configuration = new ArrayList<PriceCompressorConfiguration>();
      }
      configuration.add(data);
      return this;
    }

    /**
     * Sets the list back to null rather than emptying it, so the count and index accessors then
     * need a fresh add or set first.
     */
    public ServiceInstanceData clearConfiguration() {
      configuration = null;
      return this;
    }

    public List<PriceCompressorConfiguration> getConfiguration() {
      return configuration;
    }

    /**
     * Requires a non-null list; the list stays null until an add or set call.
     */
    public int getConfigurationCount() {
      return configuration.size();
    }

    public String getMarkets() {
      return markets;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference are shared.
     */
    public ServiceInstanceData setConfiguration(List<PriceCompressorConfiguration> configuration) {
      this.configuration = configuration;
      return this;
    }

    public ServiceInstanceData setMarkets(String markets) {
      this.markets = markets;
      return this;
    }

    public PriceCompressorConfiguration getConfiguration(int item) {
      return configuration.get(item);
    }

    public ServiceInstanceData setConfiguration(int item, PriceCompressorConfiguration data) {
      configuration.set(item, data);
      return this;
    }

  }

  /**
   * Service instance configuration serializer
   */
  public static class ServiceInstanceDataSerializer {
    public static ServiceInstanceData parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static ServiceInstanceData parseFrom(byte[] buffer, int begin, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.seek(begin);
      cursor.setLimit(begin + length);
      return parseFrom(buffer, cursor);
    }

    public static ServiceInstanceData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
      ServiceInstanceData data = new ServiceInstanceData();
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
        case 0:
          return data;
        case 1:
          data.setMarkets(WireReader.readString(buffer, cursor));
          break;
        case 2:
          // A new list is installed only when none exists or it is empty, so entries parsed
          // earlier in the same message accumulate.
          if (data.getConfiguration() == null || data.getConfiguration().isEmpty()) {
            data.setConfiguration(new ArrayList<PriceCompressorConfiguration>());
          }
          // Each entry arrives as a varint byte length followed by the nested message; the nested
          // parse is limited to that many bytes from the current position.
          final int length = WireReader.readRawVarint32(buffer, cursor);
          data.getConfiguration().add(PriceCompressorConfigurationSerializer.parseFrom(buffer, cursor.position(), length));
          cursor.seek(length);
          break;
        default:
          WireReader.skipField(tag, buffer, cursor);
        }
      }
      return data;
    }

    public static ServiceInstanceData parseFrom(InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }

    public static ServiceInstanceData parseFrom(InputStream in, ParseCursor cursor) throws IOException {
      ServiceInstanceData data = new ServiceInstanceData();
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(in, cursor);
        int number = WireReader.getFieldNumber(tag);
        // As with the entry codec, end of stream right after a tag read returns what has been
        // parsed.
        if(WireReader.isStreamAtEnd(cursor)) {
          //EOS
          return data;
        }
        switch (number) {
        case 0:
          return data;
        case 1:
          data.setMarkets(WireReader.readString(in, cursor));
          break;
        case 2:
          if (data.getConfiguration() == null || data.getConfiguration().isEmpty()) {
            data.setConfiguration(new ArrayList<PriceCompressorConfiguration>());
          }
          // Same framing as the buffer version: varint length, then a nested parse bounded to that
          // many bytes.
          final int length = WireReader.readRawVarint32(in, cursor);
          data.getConfiguration().add(PriceCompressorConfigurationSerializer.parseFrom(in, cursor.position(), length));
          cursor.seek(length);
          break;
        default:
          WireReader.skipField(tag, in, cursor);
        }
      }
      return data;
    }

    public static ServiceInstanceData parseFrom(InputStream in, int begin, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.seek(begin);
      cursor.setLimit(begin + length);
      return parseFrom(in, cursor);
    }

    /**
     * The repeated field is pre-encoded into one buffer, each entry as its own tag, varint length
     * and serialized bytes, and that buffer's length is added to the total. An empty list yields
     * an empty buffer and adds 0.
     */
    public static byte[] serialize(ServiceInstanceData t) {
      try {
        int size = 0;
        byte[] bts1 = null;
        if (t.getMarkets() != null) {
          bts1 = t.getMarkets().getBytes("UTF-8");
          size += bts1.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bts1.length);
        }
        byte[] bts2 = null;
        if (t.getConfiguration() != null) {
          ByteArrayOutputStream bts = new ByteArrayOutputStream();
          for (int i = 0; i < t.getConfiguration().size(); ++i) {
            byte[] data = PriceCompressorConfigurationSerializer.serialize(t.getConfiguration().get(i));
            WireFormat.writeLengthTag(2, bts);
            WireFormat.writeVarint32(data.length, bts);
            bts.write(data);
          }
          bts2 = bts.toByteArray();
          size += bts2.length;
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (t.getMarkets() != null) {
          offset = WireFormat.writeByteArray(1, bts1, data, offset);
        }
        if (t.getConfiguration() != null) {
          // The pre-encoded buffer already holds a tag and length per entry, so it is copied with
          // no further tag or length.
          offset = WireFormat.writeBytesNoTag(bts2, data, offset);
        }
        WireFormat.checkNoSpaceLeft(data, offset);
        return data;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Mirrors the array form, writing each configuration entry as tag, length and the bytes from
     * the entry's array serializer.
     */
    public static void serialize(ServiceInstanceData t, OutputStream out) {
      try {
        if (t.getMarkets() != null) {
          WireFormat.writeString(1, t.getMarkets(), out);
        }
        if (t.getConfiguration() != null) {
          for (int i = 0; i < t.getConfiguration().size(); ++i) {
            byte[] data = PriceCompressorConfigurationSerializer.serialize(t.getConfiguration().get(i));
            WireFormat.writeLengthTag(2, out);
            WireFormat.writeVarint32(data.length, out);
            out.write(data);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

}
