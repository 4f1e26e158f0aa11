/*
 * Defines a responder service-instance message holding a build date, a commit and a
 * depth-collector connection flag, with a static codec that maps them to protobuf fields 1, 2 and
 * 3. Parsing reads tags until the cursor ends or field number 0 appears, sets the strings and the
 * boolean through the chained setters and skips unknown fields. Serializing writes only non-null
 * fields, either into an exactly sized array or straight to a stream.
 */
package com.belvazo.messaging.responder;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Schema definition (protobuf): Responder protocol
 */
public final class RP_serverMessagesProto {

  /**
   * Only the nested classes are used; the holder is not instantiated.
   */
  private RP_serverMessagesProto() {
  }

  /**
   * Responder protocol data
   */
  public static class ServiceInstanceData extends AbstractMessage {
    /**
     * Build date
     */
    @Expose
    private String build_date;
    /**
     * Commit
     */
    @Expose
    private String commit;
    /**
     * Is connected to Depth Collector
     */
    @Expose
    private Boolean conected_to_depth_collector;

    public String getBuildDate() {
      return build_date;
    }

    public String getCommit() {
      return commit;
    }

    /**
     * Boxed Boolean, so null stays distinct from false and a null flag is left out when
     * serializing.
     */
    public Boolean getConectedToDepthCollector() {
      return conected_to_depth_collector;
    }

    public ServiceInstanceData setBuildDate(String build_date) {
      this.build_date = build_date;
      return this;
    }

    public ServiceInstanceData setCommit(String commit) {
      this.commit = commit;
      return this;
    }

    public ServiceInstanceData setConectedToDepthCollector(Boolean conected_to_depth_collector) {
      this.conected_to_depth_collector = conected_to_depth_collector;
      return this;
    }

  }

  /**
   * Responder protocol data serializer
   */
  public static class ServiceInstanceDataSerializer {
    public static ServiceInstanceData parseFrom(byte[] buffer) throws IOException {
      return parseFrom(buffer, new ParseCursor());
    }

    public static ServiceInstanceData parseFrom(byte[] buffer, int begin, int length) throws IOException {
      // Bounds parsing to [begin, begin + length); begin 4 and length 6 give a limit of 10.
      ParseCursor cursor = new ParseCursor();
      cursor.seek(begin);
      cursor.setLimit(begin + length);
      return parseFrom(buffer, cursor);
    }

    public static ServiceInstanceData parseFrom(byte[] buffer, ParseCursor cursor) throws IOException {
      ServiceInstanceData data = new ServiceInstanceData();
      // A repeated field overwrites the earlier value; field number 0 ends the message early.
      while (!WireReader.isAtEnd(buffer, cursor)) {
        int tag = WireReader.readRawVarint32(buffer, cursor);
        int number = WireReader.getFieldNumber(tag);
        switch (number) {
        case 0:
          return data;
        case 1:
          data.setBuildDate(WireReader.readString(buffer, cursor));
          break;
        case 2:
          data.setCommit(WireReader.readString(buffer, cursor));
          break;
        // A message lacking field 3 leaves the flag null rather than false.
        case 3:
          data.setConectedToDepthCollector(WireReader.readBool(buffer, cursor));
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
      // Loops until position equals limit; the end-of-stream check after each tag read also ends
      // the parse with the fields read so far.
      while (cursor.position() != cursor.limit()) {
        int tag = WireReader.readRawVarint32(in, cursor);
        int number = WireReader.getFieldNumber(tag);
        if(WireReader.isStreamAtEnd(cursor)) {
          //EOS
          return data;
        }
        switch (number) {
        case 0:
          return data;
        case 1:
          data.setBuildDate(WireReader.readString(in, cursor));
          break;
        case 2:
          data.setCommit(WireReader.readString(in, cursor));
          break;
        case 3:
          data.setConectedToDepthCollector(WireReader.readBool(in, cursor));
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
     * Sums each present field's encoded size, then writes them into an array of that size in field
     * order; for commit "abc" that part is 3 bytes plus a 1-byte tag and a 1-byte length, 5 bytes.
     */
    public static byte[] serialize(ServiceInstanceData t) {
      try {
        int size = 0;
        byte[] bts1 = null;
        if (t.getBuildDate() != null) {
          bts1 = t.getBuildDate().getBytes("UTF-8");
          size += bts1.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(bts1.length);
        }
        byte[] bts2 = null;
        if (t.getCommit() != null) {
          bts2 = t.getCommit().getBytes("UTF-8");
          size += bts2.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(bts2.length);
        }
        // The flag's size term covers its tag and value together, unlike the separate terms summed
        // for the strings.
        if (t.getConectedToDepthCollector() != null) {
          size += + WireFormat.computeBoolSize(3, t.getConectedToDepthCollector());
        }
        byte[] data = new byte[size];
        int offset = 0;
        if (t.getBuildDate() != null) {
          offset = WireFormat.writeByteArray(1, bts1, data, offset);
        }
        if (t.getCommit() != null) {
          offset = WireFormat.writeByteArray(2, bts2, data, offset);
        }
        if (t.getConectedToDepthCollector() != null) {
          offset = WireFormat.writeBool(3, t.getConectedToDepthCollector(), data, offset);
        }
        // Confirms the writes filled the array exactly as the sizing pass predicted.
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
    public static void serialize(ServiceInstanceData t, OutputStream out) {
      try {
        if (t.getBuildDate() != null) {
          WireFormat.writeString(1, t.getBuildDate(), out);
        }
        if (t.getCommit() != null) {
          WireFormat.writeString(2, t.getCommit(), out);
        }
        if (t.getConectedToDepthCollector() != null) {
          WireFormat.writeBool(3, t.getConectedToDepthCollector(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }

  }

}
