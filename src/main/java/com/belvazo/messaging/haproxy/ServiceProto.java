/*
 * Defines a service instance record with a state string and a statistics report string, plus a
 * serializer that converts it to and from a tagged binary encoding. The statistics report is field
 * 1 and the state is field 2. Parsing loops over tags, stores the matching string, skips unknown
 * numbers, and stops at field 0 or at the cursor's end. Writing either streams non-null fields
 * directly or sizes them first and fills one exact byte array.
 */
package com.belvazo.messaging.haproxy;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireFormat;
import wire.WireReader;

public final class ServiceProto {
  private ServiceProto() {}

  /**
   * Two optional strings: null means absent, and absent fields are not written.
   */
  public static class ServiceInstanceData extends AbstractMessage {
    @Expose
    private String state;
    @Expose
    private String statistics_report;
    
    public String getState() {
      return this.state;
    }
    public String getStatisticsReport() {
      return this.statistics_report;
    }
    public ServiceInstanceData setState(final String state) {
      this.state = state;
      return this;
    }
    public ServiceInstanceData setStatisticsReport(final String statistics_report) {
      this.statistics_report = statistics_report;
      return this;
    }
  }
  
  public static class ServiceInstanceDataSerializer {
    public static ServiceInstanceData parseFrom(final InputStream in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }
    /**
     * Window parse: the cursor starts at offset, and its limit of offset + length marks where
     * reading stops.
     */
    public static ServiceInstanceData parseFrom(final InputStream in, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    public static ServiceInstanceData parseFrom(final InputStream in, final ParseCursor cursor) throws IOException {
      ServiceInstanceData result = new ServiceInstanceData();
      while (cursor.position() != cursor.limit()) {
        final int tag = WireReader.readRawVarint32(in, cursor);
        final int field = WireReader.getTagFieldNumber(tag);
    
        // Checked after the tag is read, so reaching the end here returns the fields gathered so
        // far without reading a value for that tag.
        if (WireReader.isAtEnd(cursor)) {
          return result;
        }
    
        switch (field) {
          case 0:
            return result;
          // Field 1 is the statistics report and field 2 is the state, the reverse of the order in
          // which the setters appear in the class.
          case 1: {
            result.setStatisticsReport(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setState(WireReader.readString(in, cursor));
            break;
          }
          // Unknown fields are stepped over by skipField using the full tag, leaving the fields
          // already read intact.
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
    
      return result;
    }
    public static ServiceInstanceData parseFrom(final byte[] in) throws IOException {
      return parseFrom(in, new ParseCursor());
    }
    public static ServiceInstanceData parseFrom(final byte[] in, final int offset, final int length) throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      return parseFrom(in, cursor);
    }
    public static ServiceInstanceData parseFrom(final byte[] in, final ParseCursor cursor) throws IOException {
      ServiceInstanceData result = new ServiceInstanceData();
      // The array version tests for the end before each tag instead of after it.
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag = WireReader.readRawVarint32(in, cursor);
        final int field = WireReader.getTagFieldNumber(tag);
    
        switch (field) {
          case 0:
            return result;
          case 1: {
            result.setStatisticsReport(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setState(WireReader.readString(in, cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
            break;
          }
        }
      }
    
      return result;
    }
    /**
     * Fields are written in field-number order, and an IOException from out is rethrown unchecked.
     */
    public static void serialize(final ServiceInstanceData msg, final OutputStream out) {
      try {
        if (msg.getStatisticsReport() != null) {
          WireFormat.writeString(1, msg.getStatisticsReport(), out);
        }
        if (msg.getState() != null) {
          WireFormat.writeString(2, msg.getState(), out);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
    /**
     * Sizes each non-null string as its UTF-8 bytes plus the tag size plus the length-prefix size,
     * allocates exactly that, then writes the same UTF-8 arrays, so both passes count identical
     * bytes.
     */
    public static byte[] serialize(final ServiceInstanceData msg) {
      try {
        int serializedSize = 0;
        byte[] msgStatisticsReport = null;
        byte[] msgState = null;
    
        if (msg.getStatisticsReport() != null) {
          msgStatisticsReport = msg.getStatisticsReport().getBytes("UTF-8");
          serializedSize += msgStatisticsReport.length + WireFormat.computeTagSize(1) + WireFormat.computeUInt32SizeNoTag2(msgStatisticsReport.length);
        }
        if (msg.getState() != null) {
          msgState = msg.getState().getBytes("UTF-8");
          serializedSize += msgState.length + WireFormat.computeTagSize(2) + WireFormat.computeUInt32SizeNoTag2(msgState.length);
        }
    
        int offset = 0;
        final byte[] result = new byte[serializedSize];
        if (msg.getStatisticsReport() != null) {
          offset = WireFormat.writeByteArray(1, msgStatisticsReport, result, offset);
        }
        if (msg.getState() != null) {
          offset = WireFormat.writeByteArray(2, msgState, result, offset);
        }
    
        // Passed the final offset so the filled length can be compared with the allocated one.
        WireFormat.checkNoSpaceLeft(result, offset);
        return result;
      } catch (Exception e) {
        // Also covers the checked exception from getBytes.
        throw new RuntimeException(e);
      }
    }
  }
}
