/*
 * Defines four messages whose values are all Strings, plus a container message that holds one of
 * each, and pairs every message with a static serializer that converts it to and from a tagged
 * binary form. In each serializer the parseFrom overloads feed one loop. That loop moves a
 * ParseCursor through the input, reads a tag, picks a setter by field number and skips unknown
 * fields. Byte-array serialization runs in two passes: it sizes each non-null field, allocates one
 * buffer of exactly that size, then writes the fields in field-number order and carries the write
 * position from one call to the next. ServiceInstanceData embeds each sub-message by serializing
 * it to bytes first and writing those bytes as a length-prefixed field.
 */
package com.belvazo.messaging.positions_relay;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Only a holder for the static nested message and serializer classes below; nothing here keeps
 * state.
 */
public final class ServiceProto {
  /**
   * Private so the outer class is never instantiated; callers use the nested classes directly.
   */
  private ServiceProto () {
  }
  
  /**
   * Holds configuration values, all as Strings, update_throttling_seconds included, so any numeric
   * meaning is up to whoever reads them. Setters return this, so calls chain, as in new
   * ConfigInfo().setLogId(a).setDynamoTable(b).
   */
  public static class ConfigInfo extends AbstractMessage {
    @Expose
    private String aws_region;
    
    @Expose
    private String dynamo_table;
    
    @Expose
    private String log_file_location;
    
    @Expose
    private String log_id;
    
    @Expose
    private String update_throttling_seconds;
    
    public String getAwsRegion() {
      return aws_region;
    }
    
    public String getDynamoTable() {
      return dynamo_table;
    }
    
    public String getLogFileLocation() {
      return log_file_location;
    }
    
    public String getLogId() {
      return log_id;
    }
    
    public String getUpdateThrottlingSeconds() {
      return update_throttling_seconds;
    }
    
    /**
     * Setters overwrite without checks. Null clears a value, and both serialize methods then leave
     * it out; an empty string is not null and is still written.
     */
    public ConfigInfo setAwsRegion(
        String aws_region) {
      this.aws_region = aws_region;
      return this;
    }
    
    public ConfigInfo setDynamoTable(
        String dynamo_table) {
      this.dynamo_table = dynamo_table;
      return this;
    }
    
    public ConfigInfo setLogFileLocation(
        String log_file_location) {
      this.log_file_location = log_file_location;
      return this;
    }
    
    public ConfigInfo setLogId(
        String log_id) {
      this.log_id = log_id;
      return this;
    }
    
    public ConfigInfo setUpdateThrottlingSeconds(
        String update_throttling_seconds) {
      this.update_throttling_seconds = update_throttling_seconds;
      return this;
    }
  }
  
  /**
   * Stateless static codec for ConfigInfo. Both parse loops must keep the same
   * field-number-to-setter mapping as both serialize methods, or values come back in the wrong
   * field after a round trip.
   */
  public static class ConfigInfoSerializer {
    /**
     * Starts from a fresh cursor with no limit set, so WireReader.isAtEnd, which is given the
     * array itself, decides where parsing stops.
     */
    public static ConfigInfo parseFrom(byte[] in) throws IOException {
      final ConfigInfo result = parseFrom(in, new ParseCursor());
      return result;
    }
    /**
     * Returns the whole encoded message in one exactly sized array. Any exception inside the try
     * is rethrown wrapped in a RuntimeException, including the NullPointerException from a null
     * argument and any encoding failure from getBytes.
     */
    public static byte[] serialize(ConfigInfo in) {
      try {
        // The encoded payloads are kept from the sizing pass, so the write pass reuses them
        // instead of encoding each string a second time.
        byte[] logId = null;
        byte[] logFileLocation = null;
        byte[] updateThrottlingSeconds = null;
        byte[] awsRegion = null;
        byte[] dynamoTable = null;
        int logIdSerializedLength = 0;
        // A null field adds zero bytes and is skipped again in the write pass. An empty string
        // still costs a tag and a length prefix with a payload of zero bytes.
        if (in.getLogId() != null) {
          // Length is counted in UTF-8 bytes, not chars: "héllo" has 5 chars but encodes to 6
          // bytes, and 6 is the payload length used here.
          logId = (in.getLogId().getBytes("UTF-8"));
          logIdSerializedLength = logId.length;
          // Entry size is payload plus tag plus length prefix. For a 6-byte payload the total is 6
          // + computeTagSize(1) + computeUInt32SizeNoTag2(6).
          logIdSerializedLength +=
              WireFormat.computeTagSize(1);
          logIdSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  logId.length);
        }
        int logFileLocationSerializedLength = 0;
        if (in.getLogFileLocation() != null) {
          logFileLocation = (in.getLogFileLocation().getBytes("UTF-8"));
          logFileLocationSerializedLength = logFileLocation.length;
          logFileLocationSerializedLength +=
              WireFormat.computeTagSize(2);
          logFileLocationSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  logFileLocation.length);
        }
        int updateThrottlingSecondsSerializedLength = 0;
        if (in.getUpdateThrottlingSeconds() != null) {
          updateThrottlingSeconds = (in.getUpdateThrottlingSeconds().getBytes("UTF-8"));
          updateThrottlingSecondsSerializedLength = updateThrottlingSeconds.length;
          updateThrottlingSecondsSerializedLength +=
              WireFormat.computeTagSize(3);
          updateThrottlingSecondsSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  updateThrottlingSeconds.length);
        }
        int awsRegionSerializedLength = 0;
        if (in.getAwsRegion() != null) {
          awsRegion = (in.getAwsRegion().getBytes("UTF-8"));
          awsRegionSerializedLength = awsRegion.length;
          awsRegionSerializedLength +=
              WireFormat.computeTagSize(4);
          awsRegionSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  awsRegion.length);
        }
        int dynamoTableSerializedLength = 0;
        if (in.getDynamoTable() != null) {
          dynamoTable = (in.getDynamoTable().getBytes("UTF-8"));
          dynamoTableSerializedLength = dynamoTable.length;
          dynamoTableSerializedLength +=
              WireFormat.computeTagSize(5);
          dynamoTableSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  dynamoTable.length);
        }
        // Sum of the five entry sizes. With every field null the array has length 0 and none of
        // the writes below run.
        final byte[] out =
            new byte[logIdSerializedLength + logFileLocationSerializedLength +
                updateThrottlingSecondsSerializedLength + awsRegionSerializedLength +
                dynamoTableSerializedLength];
        // Each writeByteArray call returns the position just after what it wrote, and that
        // position becomes the start of the next field, so the fields are laid out back to back
        // from 1 to 5.
        int currentPosition = 0;
        // The null test repeats the one in the sizing pass. The message must not change between
        // the passes, or a field would be written from a null array or would not fit the sized
        // buffer.
        if (in.getLogId() != null) {
          currentPosition =
              WireFormat.writeByteArray(1, logId, out,
                  currentPosition);
        }
        if (in.getLogFileLocation() != null) {
          currentPosition =
              WireFormat.writeByteArray(2, logFileLocation, out,
                  currentPosition);
        }
        if (in.getUpdateThrottlingSeconds() != null) {
          currentPosition =
              WireFormat.writeByteArray(3, updateThrottlingSeconds,
                  out, currentPosition);
        }
        if (in.getAwsRegion() != null) {
          currentPosition =
              WireFormat.writeByteArray(4, awsRegion, out,
                  currentPosition);
        }
        if (in.getDynamoTable() != null) {
          currentPosition =
              WireFormat.writeByteArray(5, dynamoTable, out,
                  currentPosition);
        }
        // The buffer and the final position go to WireFormat.checkNoSpaceLeft; anything it throws
        // is wrapped by the catch below.
        WireFormat.checkNoSpaceLeft(out, currentPosition);
        return out;
      } catch (Exception ex) {
        // The cause is kept, so a failure of the size check or of an encoding can be told apart in
        // the stack trace.
        throw new RuntimeException(ex);
      }
    }
    /**
     * Parses a window of the array: the fresh cursor moves forward by offset and its limit becomes
     * offset + length, so offset 10 and length 20 give a window that ends at 30.
     */
    public static ConfigInfo parseFrom(byte[] in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final ConfigInfo result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * The parse loop that the other byte overloads call. Fields may come in any order. A repeated
     * field number calls its setter again, so the last value wins, and a field that never appears
     * stays null.
     */
    public static ConfigInfo parseFrom(byte[] in, ParseCursor cursor)
        throws IOException {
      final ConfigInfo result =  new ConfigInfo();
      
      // Runs until WireReader.isAtEnd reports the end for this array and cursor; an input with no
      // fields returns a ConfigInfo whose values are all null.
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        // The switch uses only the field number; the full tag is kept because skipField needs it
        // in the default branch.
        switch (fieldNumber) {
          // Field number 0 ends parsing at once. The fields read so far are returned, and the
          // cursor stays just past that tag.
          case 0: {
            return result;
          }
          case 1: {
            result.setLogId(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setLogFileLocation(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setUpdateThrottlingSeconds(WireReader.readString(in,
                cursor));
            break;
          }
          case 4: {
            result.setAwsRegion(WireReader.readString(in, cursor));
            break;
          }
          case 5: {
            result.setDynamoTable(WireReader.readString(in, cursor));
            break;
          }
          // Unknown numbers such as 6 are skipped by their full tag, so input that carries extra
          // fields still parses into the five known ones.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      
      return result;
    }
    
    /**
     * Stream parse from a fresh cursor. The loop below compares the position with the cursor's
     * limit, which this overload never sets.
     */
    public static ConfigInfo parseFrom(InputStream in)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      final ConfigInfo result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Applies the same offset and limit window as the byte-array slice overload to the cursor that
     * tracks the stream.
     */
    public static ConfigInfo parseFrom(InputStream in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final ConfigInfo result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Stream form of the parse loop. It stops in two ways: the loop runs only while the position
     * differs from the limit, and it also breaks when isAtEnd(cursor) is true.
     */
    public static ConfigInfo parseFrom(InputStream in, ParseCursor cursor)
        throws IOException {
      final ConfigInfo result =  new ConfigInfo();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        
        // This check runs after readTag and before the switch, so a tag whose read leaves the
        // cursor at its end is dropped without setting any field.
        if (
          WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          // As in the byte loop, field number 0 returns the partial result at once.
          case 0: {
            return result;
          }
          case 1: {
            result.setLogId(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setLogFileLocation(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setUpdateThrottlingSeconds(WireReader.readString(in,
                cursor));
            break;
          }
          case 4: {
            result.setAwsRegion(WireReader.readString(in, cursor));
            break;
          }
          case 5: {
            result.setDynamoTable(WireReader.readString(in, cursor));
            break;
          }
          // Unknown fields are skipped by full tag and read from the same stream.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      return result;
    }
    
    /**
     * Writes the non-null fields straight to destination in field-number order, with no sizing
     * pass. Only IOException is caught and wrapped. A null message throws an unwrapped
     * NullPointerException, which the byte-array serialize would wrap.
     */
    public static void serialize(ConfigInfo in, OutputStream destination) {
      try {
        if (in.getLogId() != null) {
          WireFormat.writeString(1,
              in.getLogId(), destination);
        }
        if (in.getLogFileLocation() != null) {
          WireFormat.writeString(2,
              in.getLogFileLocation(), destination);
        }
        if (in.getUpdateThrottlingSeconds() != null) {
          WireFormat.writeString(3,
              in.getUpdateThrottlingSeconds(), destination);
        }
        if (in.getAwsRegion() != null) {
          WireFormat.writeString(4,
              in.getAwsRegion(), destination);
        }
        if (in.getDynamoTable() != null) {
          WireFormat.writeString(5,
              in.getDynamoTable(), destination);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Queue-size and event-count statistics, all held as Strings. Here the field numbers follow
   * declaration order: internal_queue_size_broadcast is 1 and lbm_events_per_sec_one_hour_period
   * is 5.
   */
  public static class LbmStatistics extends AbstractMessage {
    @Expose
    private String internal_queue_size_broadcast;
    
    @Expose
    private String internal_queue_size_download;
    
    @Expose
    private String lbm_events_last_interval;
    
    @Expose
    private String lbm_events_per_sec_five_min_period;
    
    @Expose
    private String lbm_events_per_sec_one_hour_period;
    
    public String getInternalQueueSizeBroadcast() {
      return internal_queue_size_broadcast;
    }
    
    public String getInternalQueueSizeDownload() {
      return internal_queue_size_download;
    }
    
    public String getLbmEventsLastInterval() {
      return lbm_events_last_interval;
    }
    
    public String getLbmEventsPerSecFiveMinPeriod() {
      return lbm_events_per_sec_five_min_period;
    }
    
    public String getLbmEventsPerSecOneHourPeriod() {
      return lbm_events_per_sec_one_hour_period;
    }
    
    /**
     * Like the other setters, this stores the value as given; null makes both serialize methods
     * omit field 1.
     */
    public LbmStatistics setInternalQueueSizeBroadcast(
        String internal_queue_size_broadcast) {
      this.internal_queue_size_broadcast = internal_queue_size_broadcast;
      return this;
    }
    
    public LbmStatistics setInternalQueueSizeDownload(
        String internal_queue_size_download) {
      this.internal_queue_size_download = internal_queue_size_download;
      return this;
    }
    
    public LbmStatistics setLbmEventsLastInterval(
        String lbm_events_last_interval) {
      this.lbm_events_last_interval = lbm_events_last_interval;
      return this;
    }
    
    public LbmStatistics setLbmEventsPerSecFiveMinPeriod(
        String lbm_events_per_sec_five_min_period) {
      this.lbm_events_per_sec_five_min_period = lbm_events_per_sec_five_min_period;
      return this;
    }
    
    public LbmStatistics setLbmEventsPerSecOneHourPeriod(
        String lbm_events_per_sec_one_hour_period) {
      this.lbm_events_per_sec_one_hour_period = lbm_events_per_sec_one_hour_period;
      return this;
    }
  }
  
  /**
   * Has the same codec structure as ConfigInfoSerializer. Numbers 1 to 5 map to the broadcast
   * queue size, the download queue size, the last-interval count, the five-minute rate and the
   * one-hour rate.
   */
  public static class LbmStatisticsSerializer {
    /**
     * No limit is set on the fresh cursor; WireReader.isAtEnd decides where parsing ends.
     */
    public static LbmStatistics parseFrom(byte[] in) throws IOException {
      final LbmStatistics result = parseFrom(in, new ParseCursor());
      return result;
    }
    /**
     * Two passes: each non-null string is encoded to UTF-8 and sized as payload plus tag plus
     * length prefix, then written into one exact buffer at the positions each write returns.
     */
    public static byte[] serialize(LbmStatistics in) {
      try {
        byte[] internalQueueSizeBroadcast = null;
        byte[] internalQueueSizeDownload = null;
        byte[] lbmEventsLastInterval = null;
        byte[] lbmEventsPerSecFiveMinPeriod = null;
        byte[] lbmEventsPerSecOneHourPeriod = null;
        int internalQueueSizeBroadcastSerializedLength = 0;
        // Null means the field is absent and adds zero bytes; an empty statistic string is still
        // encoded with a zero-length payload.
        if (in.getInternalQueueSizeBroadcast() != null) {
          internalQueueSizeBroadcast = (in.getInternalQueueSizeBroadcast().getBytes("UTF-8"));
          internalQueueSizeBroadcastSerializedLength = internalQueueSizeBroadcast.length;
          internalQueueSizeBroadcastSerializedLength +=
              WireFormat.computeTagSize(1);
          internalQueueSizeBroadcastSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  internalQueueSizeBroadcast.length);
        }
        int internalQueueSizeDownloadSerializedLength = 0;
        if (in.getInternalQueueSizeDownload() != null) {
          internalQueueSizeDownload = (in.getInternalQueueSizeDownload().getBytes("UTF-8"));
          internalQueueSizeDownloadSerializedLength = internalQueueSizeDownload.length;
          internalQueueSizeDownloadSerializedLength +=
              WireFormat.computeTagSize(2);
          internalQueueSizeDownloadSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  internalQueueSizeDownload.length);
        }
        int lbmEventsLastIntervalSerializedLength = 0;
        if (in.getLbmEventsLastInterval() != null) {
          lbmEventsLastInterval = (in.getLbmEventsLastInterval().getBytes("UTF-8"));
          lbmEventsLastIntervalSerializedLength = lbmEventsLastInterval.length;
          lbmEventsLastIntervalSerializedLength +=
              WireFormat.computeTagSize(3);
          lbmEventsLastIntervalSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  lbmEventsLastInterval.length);
        }
        int lbmEventsPerSecFiveMinPeriodSerializedLength = 0;
        if (in.getLbmEventsPerSecFiveMinPeriod() != null) {
          lbmEventsPerSecFiveMinPeriod = (in.getLbmEventsPerSecFiveMinPeriod().getBytes("UTF-8"));
          lbmEventsPerSecFiveMinPeriodSerializedLength = lbmEventsPerSecFiveMinPeriod.length;
          lbmEventsPerSecFiveMinPeriodSerializedLength +=
              WireFormat.computeTagSize(4);
          lbmEventsPerSecFiveMinPeriodSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  lbmEventsPerSecFiveMinPeriod.length);
        }
        int lbmEventsPerSecOneHourPeriodSerializedLength = 0;
        if (in.getLbmEventsPerSecOneHourPeriod() != null) {
          lbmEventsPerSecOneHourPeriod = (in.getLbmEventsPerSecOneHourPeriod().getBytes("UTF-8"));
          lbmEventsPerSecOneHourPeriodSerializedLength = lbmEventsPerSecOneHourPeriod.length;
          lbmEventsPerSecOneHourPeriodSerializedLength +=
              WireFormat.computeTagSize(5);
          lbmEventsPerSecOneHourPeriodSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  lbmEventsPerSecOneHourPeriod.length);
        }
        // Example: if only field 1 is set, to "12", the array holds 2 payload bytes plus
        // computeTagSize(1) plus computeUInt32SizeNoTag2(2), and the other four terms are 0.
        final byte[] out =
            new byte[internalQueueSizeBroadcastSerializedLength + internalQueueSizeDownloadSerializedLength +
                lbmEventsLastIntervalSerializedLength + lbmEventsPerSecFiveMinPeriodSerializedLength +
                lbmEventsPerSecOneHourPeriodSerializedLength];
        // The position passes through every write, so each field begins where the one before it
        // ended.
        int currentPosition = 0;
        if (in.getInternalQueueSizeBroadcast() != null) {
          currentPosition =
              WireFormat.writeByteArray(1, internalQueueSizeBroadcast,
                  out, currentPosition);
        }
        if (in.getInternalQueueSizeDownload() != null) {
          currentPosition =
              WireFormat.writeByteArray(2, internalQueueSizeDownload,
                  out, currentPosition);
        }
        if (in.getLbmEventsLastInterval() != null) {
          currentPosition =
              WireFormat.writeByteArray(3, lbmEventsLastInterval, out,
                  currentPosition);
        }
        if (in.getLbmEventsPerSecFiveMinPeriod() != null) {
          currentPosition =
              WireFormat.writeByteArray(4, lbmEventsPerSecFiveMinPeriod,
                  out, currentPosition);
        }
        if (in.getLbmEventsPerSecOneHourPeriod() != null) {
          currentPosition =
              WireFormat.writeByteArray(5, lbmEventsPerSecOneHourPeriod,
                  out, currentPosition);
        }
        // The buffer and final position are checked by WireFormat.checkNoSpaceLeft before the
        // array is returned.
        WireFormat.checkNoSpaceLeft(out, currentPosition);
        return out;
      } catch (Exception ex) {
        // Any failure during encoding or the size check comes out as a RuntimeException that keeps
        // the cause.
        throw new RuntimeException(ex);
      }
    }
    /**
     * Sets the cursor window to run from offset to offset + length; offset 4 with length 12 ends
     * at 16.
     */
    public static LbmStatistics parseFrom(byte[] in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final LbmStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Core byte parse loop: reads a tag, picks a setter by field number, and lets a later copy of
     * a field replace an earlier one.
     */
    public static LbmStatistics parseFrom(byte[] in, ParseCursor cursor)
        throws IOException {
      final LbmStatistics result =  new LbmStatistics();
      
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 returns early with whatever has been set so far.
          case 0: {
            return result;
          }
          case 1: {
            result.setInternalQueueSizeBroadcast(WireReader.readString(in,
                cursor));
            break;
          }
          case 2: {
            result.setInternalQueueSizeDownload(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setLbmEventsLastInterval(WireReader.readString(in,
                cursor));
            break;
          }
          case 4: {
            result.setLbmEventsPerSecFiveMinPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          case 5: {
            result.setLbmEventsPerSecOneHourPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          // Skips any number outside 1 to 5 by its full tag, so the remaining fields still parse.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      
      return result;
    }
    
    /**
     * A fresh cursor with no limit; the stream loop compares the cursor's position with that
     * limit.
     */
    public static LbmStatistics parseFrom(InputStream in)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      final LbmStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Windows the stream cursor from offset to offset + length before handing it to the stream
     * loop.
     */
    public static LbmStatistics parseFrom(InputStream in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final LbmStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Stream loop: keeps going while position differs from limit, and breaks on isAtEnd(cursor)
     * after each tag read.
     */
    public static LbmStatistics parseFrom(InputStream in, ParseCursor cursor)
        throws IOException {
      final LbmStatistics result =  new LbmStatistics();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        
        // The tag was already read before this test, so if the cursor is now at its end, that tag
        // is discarded unused.
        if (
          WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          case 1: {
            result.setInternalQueueSizeBroadcast(WireReader.readString(in,
                cursor));
            break;
          }
          case 2: {
            result.setInternalQueueSizeDownload(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setLbmEventsLastInterval(WireReader.readString(in,
                cursor));
            break;
          }
          case 4: {
            result.setLbmEventsPerSecFiveMinPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          case 5: {
            result.setLbmEventsPerSecOneHourPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      return result;
    }
    
    /**
     * Streams the non-null fields 1 to 5 in order. Only IOException is wrapped; other runtime
     * exceptions pass through unchanged.
     */
    public static void serialize(LbmStatistics in, OutputStream destination) {
      try {
        if (in.getInternalQueueSizeBroadcast() != null) {
          WireFormat.writeString(1,
              in.getInternalQueueSizeBroadcast(), destination);
        }
        if (in.getInternalQueueSizeDownload() != null) {
          WireFormat.writeString(2,
              in.getInternalQueueSizeDownload(), destination);
        }
        if (in.getLbmEventsLastInterval() != null) {
          WireFormat.writeString(3,
              in.getLbmEventsLastInterval(), destination);
        }
        if (in.getLbmEventsPerSecFiveMinPeriod() != null) {
          WireFormat.writeString(4,
              in.getLbmEventsPerSecFiveMinPeriod(), destination);
        }
        if (in.getLbmEventsPerSecOneHourPeriod() != null) {
          WireFormat.writeString(5,
              in.getLbmEventsPerSecOneHourPeriod(), destination);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Three account counters held as Strings and numbered 1 to 3 in declaration order. Because
   * num_watched_accounts is text, "0" and null differ: "0" is encoded, while null is omitted.
   */
  public static class AccountStatistics extends AbstractMessage {
    @Expose
    private String internal_queue_size_action;
    
    @Expose
    private String internal_queue_size_sync;
    
    @Expose
    private String num_watched_accounts;
    
    public String getInternalQueueSizeAction() {
      return internal_queue_size_action;
    }
    
    public String getInternalQueueSizeSync() {
      return internal_queue_size_sync;
    }
    
    public String getNumWatchedAccounts() {
      return num_watched_accounts;
    }
    
    public AccountStatistics setInternalQueueSizeAction(
        String internal_queue_size_action) {
      this.internal_queue_size_action = internal_queue_size_action;
      return this;
    }
    
    public AccountStatistics setInternalQueueSizeSync(
        String internal_queue_size_sync) {
      this.internal_queue_size_sync = internal_queue_size_sync;
      return this;
    }
    
    public AccountStatistics setNumWatchedAccounts(
        String num_watched_accounts) {
      this.num_watched_accounts = num_watched_accounts;
      return this;
    }
  }
  
  /**
   * Codec for AccountStatistics with three string fields; the mapping is 1 action queue size, 2
   * sync queue size, 3 watched-account count.
   */
  public static class AccountStatisticsSerializer {
    /**
     * Parses from the start of the array with an unbounded fresh cursor.
     */
    public static AccountStatistics parseFrom(byte[] in) throws IOException {
      final AccountStatistics result = parseFrom(in, new ParseCursor());
      return result;
    }
    /**
     * Sizes the three non-null fields, allocates their total, and writes them in order 1 to 3.
     * Exceptions come out wrapped in RuntimeException.
     */
    public static byte[] serialize(AccountStatistics in) {
      try {
        byte[] internalQueueSizeAction = null;
        byte[] internalQueueSizeSync = null;
        byte[] numWatchedAccounts = null;
        int internalQueueSizeActionSerializedLength = 0;
        // A null field is absent and adds zero bytes; only non-null values are UTF-8 encoded and
        // sized.
        if (in.getInternalQueueSizeAction() != null) {
          internalQueueSizeAction = (in.getInternalQueueSizeAction().getBytes("UTF-8"));
          // The size counts UTF-8 bytes, so a value with non-ASCII characters takes more bytes
          // than its char count.
          internalQueueSizeActionSerializedLength = internalQueueSizeAction.length;
          internalQueueSizeActionSerializedLength +=
              WireFormat.computeTagSize(1);
          internalQueueSizeActionSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  internalQueueSizeAction.length);
        }
        int internalQueueSizeSyncSerializedLength = 0;
        if (in.getInternalQueueSizeSync() != null) {
          internalQueueSizeSync = (in.getInternalQueueSizeSync().getBytes("UTF-8"));
          internalQueueSizeSyncSerializedLength = internalQueueSizeSync.length;
          internalQueueSizeSyncSerializedLength +=
              WireFormat.computeTagSize(2);
          internalQueueSizeSyncSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  internalQueueSizeSync.length);
        }
        int numWatchedAccountsSerializedLength = 0;
        if (in.getNumWatchedAccounts() != null) {
          numWatchedAccounts = (in.getNumWatchedAccounts().getBytes("UTF-8"));
          numWatchedAccountsSerializedLength = numWatchedAccounts.length;
          numWatchedAccountsSerializedLength +=
              WireFormat.computeTagSize(3);
          numWatchedAccountsSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  numWatchedAccounts.length);
        }
        // With all three fields null the array has length 0 and the result is an empty encoding.
        final byte[] out =
            new byte[internalQueueSizeActionSerializedLength + internalQueueSizeSyncSerializedLength +
                numWatchedAccountsSerializedLength];
        // Each write starts at the position returned by the previous one, so the entries sit back
        // to back.
        int currentPosition = 0;
        if (in.getInternalQueueSizeAction() != null) {
          currentPosition =
              WireFormat.writeByteArray(1, internalQueueSizeAction,
                  out, currentPosition);
        }
        if (in.getInternalQueueSizeSync() != null) {
          currentPosition =
              WireFormat.writeByteArray(2, internalQueueSizeSync, out,
                  currentPosition);
        }
        if (in.getNumWatchedAccounts() != null) {
          currentPosition =
              WireFormat.writeByteArray(3, numWatchedAccounts, out,
                  currentPosition);
        }
        // The final position and the buffer go to checkNoSpaceLeft before the array is returned.
        WireFormat.checkNoSpaceLeft(out, currentPosition);
        return out;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    /**
     * Cursor window from offset to offset + length; offset 0 and length 8 cover bytes 0 to 7.
     */
    public static AccountStatistics parseFrom(byte[] in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final AccountStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Byte parse loop for the three account fields; absent fields stay null and repeated ones keep
     * the last value.
     */
    public static AccountStatistics parseFrom(byte[] in, ParseCursor cursor)
        throws IOException {
      final AccountStatistics result =  new AccountStatistics();
      
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 ends the parse early and returns the partial result.
          case 0: {
            return result;
          }
          case 1: {
            result.setInternalQueueSizeAction(WireReader.readString(in,
                cursor));
            break;
          }
          case 2: {
            result.setInternalQueueSizeSync(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setNumWatchedAccounts(WireReader.readString(in,
                cursor));
            break;
          }
          // Numbers other than 1 to 3 are skipped by full tag.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      
      return result;
    }
    
    /**
     * Stream parse on an unbounded fresh cursor.
     */
    public static AccountStatistics parseFrom(InputStream in)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      final AccountStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Windows the stream cursor from offset to offset + length.
     */
    public static AccountStatistics parseFrom(InputStream in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final AccountStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Stream loop: runs while position differs from limit, and breaks when isAtEnd(cursor) is true
     * after a tag read.
     */
    public static AccountStatistics parseFrom(InputStream in, ParseCursor cursor)
        throws IOException {
      final AccountStatistics result =  new AccountStatistics();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        
        // The end test comes after the tag read, so a tag read at the very end sets nothing.
        if (
          WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          case 1: {
            result.setInternalQueueSizeAction(WireReader.readString(in,
                cursor));
            break;
          }
          case 2: {
            result.setInternalQueueSizeSync(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setNumWatchedAccounts(WireReader.readString(in,
                cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      return result;
    }
    
    /**
     * Streams the non-null fields in order 1 to 3; only IOException is wrapped.
     */
    public static void serialize(AccountStatistics in, OutputStream destination) {
      try {
        if (in.getInternalQueueSizeAction() != null) {
          WireFormat.writeString(1,
              in.getInternalQueueSizeAction(), destination);
        }
        if (in.getInternalQueueSizeSync() != null) {
          WireFormat.writeString(2,
              in.getInternalQueueSizeSync(), destination);
        }
        if (in.getNumWatchedAccounts() != null) {
          WireFormat.writeString(3,
              in.getNumWatchedAccounts(), destination);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Four relay statistics held as Strings. On the wire relay_set_size is field 1 even though it is
   * declared last; the last-interval, five-minute and one-hour values are 2, 3 and 4.
   */
  public static class RelayStatistics extends AbstractMessage {
    @Expose
    private String relay_events_last_interval;
    
    @Expose
    private String relay_events_per_sec_five_min_period;
    
    @Expose
    private String relay_events_per_sec_one_hour_period;
    
    @Expose
    private String relay_set_size;
    
    public String getRelayEventsLastInterval() {
      return relay_events_last_interval;
    }
    
    public String getRelayEventsPerSecFiveMinPeriod() {
      return relay_events_per_sec_five_min_period;
    }
    
    public String getRelayEventsPerSecOneHourPeriod() {
      return relay_events_per_sec_one_hour_period;
    }
    
    public String getRelaySetSize() {
      return relay_set_size;
    }
    
    /**
     * Stores the value as given; null makes both serialize methods omit field 2.
     */
    public RelayStatistics setRelayEventsLastInterval(
        String relay_events_last_interval) {
      this.relay_events_last_interval = relay_events_last_interval;
      return this;
    }
    
    public RelayStatistics setRelayEventsPerSecFiveMinPeriod(
        String relay_events_per_sec_five_min_period) {
      this.relay_events_per_sec_five_min_period = relay_events_per_sec_five_min_period;
      return this;
    }
    
    public RelayStatistics setRelayEventsPerSecOneHourPeriod(
        String relay_events_per_sec_one_hour_period) {
      this.relay_events_per_sec_one_hour_period = relay_events_per_sec_one_hour_period;
      return this;
    }
    
    public RelayStatistics setRelaySetSize(
        String relay_set_size) {
      this.relay_set_size = relay_set_size;
      return this;
    }
  }
  
  /**
   * Codec for RelayStatistics. Both parse loops and both serialize methods treat field 1 as
   * relay_set_size, so all four must change together if the numbering changes.
   */
  public static class RelayStatisticsSerializer {
    /**
     * Parses from the start of the array with a fresh cursor that has no limit.
     */
    public static RelayStatistics parseFrom(byte[] in) throws IOException {
      final RelayStatistics result = parseFrom(in, new ParseCursor());
      return result;
    }
    /**
     * Two-pass encoding of the four non-null strings into one exact array, written in field-number
     * order starting with relay_set_size.
     */
    public static byte[] serialize(RelayStatistics in) {
      try {
        byte[] relaySetSize = null;
        byte[] relayEventsLastInterval = null;
        byte[] relayEventsPerSecFiveMinPeriod = null;
        byte[] relayEventsPerSecOneHourPeriod = null;
        // relay_set_size is sized first because it is field 1; this sizing order only mirrors the
        // write order below, since the total is a plain sum.
        int relaySetSizeSerializedLength = 0;
        // Null leaves the field out entirely; an empty string still produces a tag and a zero
        // length.
        if (in.getRelaySetSize() != null) {
          relaySetSize = (in.getRelaySetSize().getBytes("UTF-8"));
          relaySetSizeSerializedLength = relaySetSize.length;
          relaySetSizeSerializedLength +=
              WireFormat.computeTagSize(1);
          relaySetSizeSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  relaySetSize.length);
        }
        int relayEventsLastIntervalSerializedLength = 0;
        if (in.getRelayEventsLastInterval() != null) {
          relayEventsLastInterval = (in.getRelayEventsLastInterval().getBytes("UTF-8"));
          relayEventsLastIntervalSerializedLength = relayEventsLastInterval.length;
          relayEventsLastIntervalSerializedLength +=
              WireFormat.computeTagSize(2);
          relayEventsLastIntervalSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  relayEventsLastInterval.length);
        }
        int relayEventsPerSecFiveMinPeriodSerializedLength = 0;
        if (in.getRelayEventsPerSecFiveMinPeriod() != null) {
          relayEventsPerSecFiveMinPeriod = (in.getRelayEventsPerSecFiveMinPeriod().getBytes("UTF-8"));
          relayEventsPerSecFiveMinPeriodSerializedLength = relayEventsPerSecFiveMinPeriod.length;
          relayEventsPerSecFiveMinPeriodSerializedLength +=
              WireFormat.computeTagSize(3);
          relayEventsPerSecFiveMinPeriodSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  relayEventsPerSecFiveMinPeriod.length);
        }
        int relayEventsPerSecOneHourPeriodSerializedLength = 0;
        if (in.getRelayEventsPerSecOneHourPeriod() != null) {
          relayEventsPerSecOneHourPeriod = (in.getRelayEventsPerSecOneHourPeriod().getBytes("UTF-8"));
          relayEventsPerSecOneHourPeriodSerializedLength = relayEventsPerSecOneHourPeriod.length;
          relayEventsPerSecOneHourPeriodSerializedLength +=
              WireFormat.computeTagSize(4);
          relayEventsPerSecOneHourPeriodSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  relayEventsPerSecOneHourPeriod.length);
        }
        // The total of the four entry sizes. If all four are null the result is an empty array.
        final byte[] out =
            new byte[relaySetSizeSerializedLength + relayEventsLastIntervalSerializedLength + relayEventsPerSecFiveMinPeriodSerializedLength + relayEventsPerSecOneHourPeriodSerializedLength];
        // Positions pass from write to write, so field 1 starts at 0 and each later field starts
        // where the previous one ended.
        int currentPosition = 0;
        if (in.getRelaySetSize() != null) {
          currentPosition =
              WireFormat.writeByteArray(1, relaySetSize, out,
                  currentPosition);
        }
        if (in.getRelayEventsLastInterval() != null) {
          currentPosition =
              WireFormat.writeByteArray(2, relayEventsLastInterval, out,
                  currentPosition);
        }
        if (in.getRelayEventsPerSecFiveMinPeriod() != null) {
          currentPosition =
              WireFormat.writeByteArray(3, relayEventsPerSecFiveMinPeriod,
                  out, currentPosition);
        }
        if (in.getRelayEventsPerSecOneHourPeriod() != null) {
          currentPosition =
              WireFormat.writeByteArray(4, relayEventsPerSecOneHourPeriod,
                  out, currentPosition);
        }
        // The final position and the buffer go to checkNoSpaceLeft; its exceptions are wrapped by
        // the catch.
        WireFormat.checkNoSpaceLeft(out, currentPosition);
        return out;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    /**
     * Windows the fresh cursor from offset to offset + length before the shared loop runs.
     */
    public static RelayStatistics parseFrom(byte[] in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final RelayStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Byte parse loop for the four relay fields; the last copy of a repeated field wins and a
     * missing field stays null.
     */
    public static RelayStatistics parseFrom(byte[] in, ParseCursor cursor)
        throws IOException {
      final RelayStatistics result =  new RelayStatistics();
      
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 returns the fields parsed so far.
          case 0: {
            return result;
          }
          // Field 1 goes to relay_set_size, matching the first write in serialize.
          case 1: {
            result.setRelaySetSize(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setRelayEventsLastInterval(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setRelayEventsPerSecFiveMinPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          case 4: {
            result.setRelayEventsPerSecOneHourPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          // Unknown numbers, such as 5 here, are skipped by full tag.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      
      return result;
    }
    
    /**
     * Stream parse on an unbounded fresh cursor.
     */
    public static RelayStatistics parseFrom(InputStream in)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      final RelayStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Windows the stream cursor from offset to offset + length.
     */
    public static RelayStatistics parseFrom(InputStream in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final RelayStatistics result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Stream loop for the four relay fields; it stops when position equals limit, or breaks on
     * isAtEnd(cursor) after reading a tag.
     */
    public static RelayStatistics parseFrom(InputStream in, ParseCursor cursor)
        throws IOException {
      final RelayStatistics result =  new RelayStatistics();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        
        // A tag whose read leaves the cursor at its end is dropped before the switch.
        if (
          WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          case 1: {
            result.setRelaySetSize(WireReader.readString(in, cursor));
            break;
          }
          case 2: {
            result.setRelayEventsLastInterval(WireReader.readString(in,
                cursor));
            break;
          }
          case 3: {
            result.setRelayEventsPerSecFiveMinPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          case 4: {
            result.setRelayEventsPerSecOneHourPeriod(WireReader.readString(in,
                cursor));
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      return result;
    }
    
    /**
     * Streams the non-null fields 1 to 4 with relay_set_size first; only IOException is wrapped.
     */
    public static void serialize(RelayStatistics in, OutputStream destination) {
      try {
        if (in.getRelaySetSize() != null) {
          WireFormat.writeString(1,
              in.getRelaySetSize(), destination);
        }
        if (in.getRelayEventsLastInterval() != null) {
          WireFormat.writeString(2,
              in.getRelayEventsLastInterval(), destination);
        }
        if (in.getRelayEventsPerSecFiveMinPeriod() != null) {
          WireFormat.writeString(3,
              in.getRelayEventsPerSecFiveMinPeriod(), destination);
        }
        if (in.getRelayEventsPerSecOneHourPeriod() != null) {
          WireFormat.writeString(4,
              in.getRelayEventsPerSecOneHourPeriod(), destination);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
  
  /**
   * Container holding one of each sub-message by reference; any of them may be null and is then
   * left out. Wire numbers are config_info 1, statistics_lbm 2, statistics_account 3 and
   * statistics_relay 4, which is not the declaration order.
   */
  public static class ServiceInstanceData extends AbstractMessage {
    @Expose
    private ConfigInfo config_info;
    
    @Expose
    private AccountStatistics statistics_account;
    
    @Expose
    private LbmStatistics statistics_lbm;
    
    @Expose
    private RelayStatistics statistics_relay;
    
    public ConfigInfo getConfigInfo() {
      return config_info;
    }
    
    public AccountStatistics getStatisticsAccount() {
      return statistics_account;
    }
    
    public LbmStatistics getStatisticsLbm() {
      return statistics_lbm;
    }
    
    public RelayStatistics getStatisticsRelay() {
      return statistics_relay;
    }
    
    /**
     * Stores the reference, not a copy, so later changes to the ConfigInfo show up the next time
     * this container is serialized.
     */
    public ServiceInstanceData setConfigInfo(
        ConfigInfo config_info) {
      this.config_info = config_info;
      return this;
    }
    
    public ServiceInstanceData setStatisticsAccount(
        AccountStatistics statistics_account) {
      this.statistics_account = statistics_account;
      return this;
    }
    
    public ServiceInstanceData setStatisticsLbm(
        LbmStatistics statistics_lbm) {
      this.statistics_lbm = statistics_lbm;
      return this;
    }
    
    public ServiceInstanceData setStatisticsRelay(
        RelayStatistics statistics_relay) {
      this.statistics_relay = statistics_relay;
      return this;
    }
  }
  
  /**
   * Codec for the container. Each sub-message goes through its own serializer and is embedded as a
   * length-prefixed field; parsing reverses this with a windowed sub-parse.
   */
  public static class ServiceInstanceDataSerializer {
    /**
     * Parses the whole array from a fresh cursor with no limit.
     */
    public static ServiceInstanceData parseFrom(byte[] in) throws IOException {
      final ServiceInstanceData result = parseFrom(in, new ParseCursor());
      return result;
    }
    /**
     * Encodes each non-null sub-message to bytes, sizes it like a string payload, allocates the
     * exact total and writes each one with writeByteString. Failures inside the sub-serializers
     * are already RuntimeExceptions, and the catch wraps them once more.
     */
    public static byte[] serialize(ServiceInstanceData in) {
      try {
        byte[] configInfo = null;
        byte[] statisticsLbm = null;
        byte[] statisticsAccount = null;
        byte[] statisticsRelay = null;
        int configInfoSerializedLength = 0;
        if (in.getConfigInfo() != null) {
          // The sub-message is fully encoded first because its byte length is needed both for the
          // size sum and for the length prefix.
          configInfo = (ConfigInfoSerializer.serialize(in.getConfigInfo()));
          configInfoSerializedLength = configInfo.length;
          // Entry size is the nested length plus tag plus length prefix. A 30-byte ConfigInfo
          // gives 30 + computeTagSize(1) + computeUInt32SizeNoTag2(30).
          configInfoSerializedLength +=
              WireFormat.computeTagSize(1);
          configInfoSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  configInfo.length);
        }
        int statisticsLbmSerializedLength = 0;
        if (in.getStatisticsLbm() != null) {
          statisticsLbm = (LbmStatisticsSerializer.serialize(in.getStatisticsLbm()));
          statisticsLbmSerializedLength = statisticsLbm.length;
          statisticsLbmSerializedLength +=
              WireFormat.computeTagSize(2);
          statisticsLbmSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  statisticsLbm.length);
        }
        int statisticsAccountSerializedLength = 0;
        if (in.getStatisticsAccount() != null) {
          statisticsAccount = (AccountStatisticsSerializer.serialize(in.getStatisticsAccount()));
          statisticsAccountSerializedLength = statisticsAccount.length;
          statisticsAccountSerializedLength +=
              WireFormat.computeTagSize(3);
          statisticsAccountSerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  statisticsAccount.length);
        }
        int statisticsRelaySerializedLength = 0;
        if (in.getStatisticsRelay() != null) {
          statisticsRelay = (RelayStatisticsSerializer.serialize(in.getStatisticsRelay()));
          statisticsRelaySerializedLength = statisticsRelay.length;
          statisticsRelaySerializedLength +=
              WireFormat.computeTagSize(4);
          statisticsRelaySerializedLength +=
              WireFormat.computeUInt32SizeNoTag2(
                  statisticsRelay.length);
        }
        // With all four sub-messages null the array has length 0.
        final byte[] out =
            new byte[configInfoSerializedLength + statisticsLbmSerializedLength +
                statisticsAccountSerializedLength + statisticsRelaySerializedLength];
        // Each writeByteString call returns the next write position, which the next embedded
        // message starts from.
        int currentPosition = 0;
        if (in.getConfigInfo() != null) {
          currentPosition =
              WireFormat.writeByteString(1, configInfo, out,
                  currentPosition);
        }
        if (in.getStatisticsLbm() != null) {
          currentPosition =
              WireFormat.writeByteString(2, statisticsLbm, out,
                  currentPosition);
        }
        if (in.getStatisticsAccount() != null) {
          currentPosition =
              WireFormat.writeByteString(3, statisticsAccount, out,
                  currentPosition);
        }
        if (in.getStatisticsRelay() != null) {
          currentPosition =
              WireFormat.writeByteString(4, statisticsRelay, out,
                  currentPosition);
        }
        // The final position and the buffer are checked by checkNoSpaceLeft before returning.
        WireFormat.checkNoSpaceLeft(out, currentPosition);
        return out;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    /**
     * Windows the fresh cursor from offset to offset + length for the container loop.
     */
    public static ServiceInstanceData parseFrom(byte[] in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final ServiceInstanceData result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Container parse loop: each known field holds a length followed by that many bytes of a
     * sub-message, which is decoded by its own serializer.
     */
    public static ServiceInstanceData parseFrom(byte[] in, ParseCursor cursor)
        throws IOException {
      final ServiceInstanceData result =  new ServiceInstanceData();
      
      while (!WireReader.isAtEnd(in, cursor)) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        switch (fieldNumber) {
          // Field number 0 returns early with the sub-messages read so far.
          case 0: {
            return result;
          }
          case 1: {
            // The varint after the tag, read here through readTag, is used as the byte length of
            // the nested ConfigInfo.
            final int configInfoByteLength =
                WireReader.readTag(in, cursor);
            // The nested parser gets a fresh cursor whose window starts at the current position
            // and ends length bytes later, so it sees only this field's bytes.
            result.setConfigInfo(ConfigInfoSerializer.parseFrom(in, cursor.getPosition(), configInfoByteLength));
            // The nested parse does not move this cursor, so it is advanced here by the length.
            // Without this step the next tag would be read from inside the nested bytes.
            cursor.advance(configInfoByteLength);
            break;
          }
          case 2: {
            // Same pattern for field 2: read the length, parse LbmStatistics in its own window,
            // then skip those bytes here.
            final int statisticsLbmByteLength =
                WireReader.readTag(in, cursor);
            result.setStatisticsLbm(LbmStatisticsSerializer.parseFrom(in, cursor.getPosition(), statisticsLbmByteLength));
            cursor.advance(statisticsLbmByteLength);
            break;
          }
          case 3: {
            // Same pattern for field 3, AccountStatistics: length, windowed parse, then advance
            // past it.
            final int statisticsAccountByteLength =
                WireReader.readTag(in, cursor);
            result.setStatisticsAccount(AccountStatisticsSerializer.parseFrom(in, cursor.getPosition(), statisticsAccountByteLength));
            cursor.advance(statisticsAccountByteLength);
            break;
          }
          case 4: {
            // Same pattern for field 4, RelayStatistics; the advance after it keeps this cursor
            // aligned with the next tag.
            final int statisticsRelayByteLength =
                WireReader.readTag(in, cursor);
            result.setStatisticsRelay(RelayStatisticsSerializer.parseFrom(in, cursor.getPosition(), statisticsRelayByteLength));
            cursor.advance(statisticsRelayByteLength);
            break;
          }
          // Field numbers other than 1 to 4 are skipped by full tag.
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      
      return result;
    }
    
    /**
     * Stream parse of the container from an unbounded fresh cursor.
     */
    public static ServiceInstanceData parseFrom(InputStream in)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      final ServiceInstanceData result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Windows the stream cursor from offset to offset + length.
     */
    public static ServiceInstanceData parseFrom(InputStream in, int offset, int length)
        throws IOException {
      final ParseCursor cursor = new ParseCursor();
      cursor.advance(offset);
      cursor.setLimit(offset + length);
      final ServiceInstanceData result = parseFrom(in, cursor);
      return result;
    }
    
    /**
     * Stream container loop: it stops when position equals limit, or breaks on isAtEnd(cursor)
     * after reading a tag, and it decodes sub-messages as the byte loop does.
     */
    public static ServiceInstanceData parseFrom(InputStream in, ParseCursor cursor)
        throws IOException {
      final ServiceInstanceData result =  new ServiceInstanceData();
      
      while (cursor.getPosition() != cursor.getLimit()) {
        final int tag =
            WireReader.readTag(in, cursor);
        final int fieldNumber =
            WireReader.getFieldNumber(tag);
        
        // The end test comes after the tag read, so a tag read at the very end adds no
        // sub-message.
        if (
          WireReader.isAtEnd(cursor)) {
          break;
        }
        switch (fieldNumber) {
          case 0: {
            return result;
          }
          case 1: {
            // Reads the nested length, calls the stream parser of the sub-message with a window
            // that starts at the current position, then advances this cursor by that length.
            final int configInfoByteLength =
                WireReader.readTag(in, cursor);
            result.setConfigInfo(ConfigInfoSerializer.parseFrom(in, cursor.getPosition(), configInfoByteLength));
            cursor.advance(configInfoByteLength);
            break;
          }
          case 2: {
            final int statisticsLbmByteLength =
                WireReader.readTag(in, cursor);
            result.setStatisticsLbm(LbmStatisticsSerializer.parseFrom(in, cursor.getPosition(), statisticsLbmByteLength));
            cursor.advance(statisticsLbmByteLength);
            break;
          }
          case 3: {
            final int statisticsAccountByteLength =
                WireReader.readTag(in, cursor);
            result.setStatisticsAccount(AccountStatisticsSerializer.parseFrom(in, cursor.getPosition(), statisticsAccountByteLength));
            cursor.advance(statisticsAccountByteLength);
            break;
          }
          case 4: {
            final int statisticsRelayByteLength =
                WireReader.readTag(in, cursor);
            result.setStatisticsRelay(RelayStatisticsSerializer.parseFrom(in, cursor.getPosition(), statisticsRelayByteLength));
            cursor.advance(statisticsRelayByteLength);
            break;
          }
          default: {
            WireReader.skipField(tag, in, cursor);
          }
        }
      }
      return result;
    }
    
    /**
     * Writes each non-null sub-message as a length-delimited field: writeLengthTag with its
     * number, the length as a varint, then the raw bytes. Each sub-message is encoded into an
     * array first, because its length has to be written before it. A RuntimeException from a
     * sub-serializer passes the IOException catch unchanged.
     */
    public static void serialize(ServiceInstanceData in, OutputStream destination) {
      try {
        if (in.getConfigInfo() != null) {
          final byte[] serializedConfigInfo = (ConfigInfoSerializer.serialize(in.getConfigInfo()));
          // The tag goes first, then the length, then the payload; the parse loops read them back
          // in that order.
          WireFormat.writeLengthTag(1,
              destination);
          WireFormat.writeVarint32(serializedConfigInfo.length,
              destination);
          // Writes the whole nested encoding; with every ConfigInfo field null this is zero bytes
          // after a length of 0.
          destination.write(serializedConfigInfo);
        }
        if (in.getStatisticsLbm() != null) {
          final byte[] serializedStatisticsLbm = (LbmStatisticsSerializer.serialize(in.getStatisticsLbm()));
          WireFormat.writeLengthTag(2,
              destination);
          WireFormat.writeVarint32(serializedStatisticsLbm.length,
              destination);
          destination.write(serializedStatisticsLbm);
        }
        if (in.getStatisticsAccount() != null) {
          final byte[] serializedStatisticsAccount = (AccountStatisticsSerializer.serialize(in.getStatisticsAccount()));
          WireFormat.writeLengthTag(3,
              destination);
          WireFormat.writeVarint32(serializedStatisticsAccount.length,
              destination);
          destination.write(serializedStatisticsAccount);
        }
        if (in.getStatisticsRelay() != null) {
          final byte[] serializedStatisticsRelay = (RelayStatisticsSerializer.serialize(in.getStatisticsRelay()));
          WireFormat.writeLengthTag(4,
              destination);
          WireFormat.writeVarint32(serializedStatisticsRelay.length,
              destination);
          destination.write(serializedStatisticsRelay);
        }
      } catch (IOException e) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
      }
    }
  }
}
