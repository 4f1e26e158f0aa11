package com.belvazo.messaging.fixadapter;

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
import wire.WireReader;

/**
 * Outer holder class only. All behaviour is in the nested config classes.
 */
public final class FixAdapterConfigProto {
  /**
   * Groups the adapter's sub-configurations. Only PdsApiConfig has a binary serializer here.
   */
  public static class FixAdapterConfig extends AbstractMessage {
    /**
     * Every option is a boxed type, so null means not configured, as distinct from false or 0.
     * Readers must handle null before unboxing.
     */
    public static class ProductManagerConfig extends AbstractMessage {
      @Expose private String all_exclude;
      @Expose private String aws_bucket;
      @Expose private String aws_role;
      @Expose private String aws_user;
      @Expose private Boolean bypass_instruments_cache;
      @Expose private Integer cache_dump_interval;
      @Expose private String client_preload;
      @Expose private Integer curl_request_timeout;
      @Expose private String datacenter_name;
      @Expose private String datacenter_region;
      @Expose private Boolean disable_pds_sync;
      @Expose private Integer download_chunk_size;
      @Expose private Integer download_retry;
      @Expose private Boolean fix_lookup_external;
      @Expose private Integer heartbeat_interval;
      @Expose private Integer http_service_unavailable_retry_count;
      @Expose private Integer http_service_unavailable_retry_interval;
      @Expose private Integer instrument_download_count;
      @Expose private Integer instrument_download_failure_retry_wait_time;
      @Expose private String instrument_file_dir;
      @Expose private Boolean instruments_cache_external;
      @Expose private Integer instruments_cache_refresh_interval_in_hours;
      @Expose private String instruments_local_cache_url;
      @Expose private Boolean is_client_mode;
      @Expose private Integer max_missed_heartbeat;
      @Expose private Integer min_polling_duration;
      @Expose private Integer number_of_instrument_files_to_keep;
      @Expose private String paging_info_file_name;
      @Expose private List<String> preload_markets;
      @Expose private Integer product_update_interval;
      @Expose private Integer response_timeout;
      @Expose private Boolean s3_down_mode;
      @Expose private Boolean security_alt_id_mappings;
      @Expose private Boolean series_key_mappings;
      @Expose private Integer wait_time_after_notification;

      /**
       * The list is created on first use. A Collection is appended in one addAll call, and any
       * other Iterable element by element. values must not be null.
       */
      public ProductManagerConfig addAllPreloadMarkets(final Iterable<? extends String> values) {
        if (this.preload_markets == null) {
          this.preload_markets = new ArrayList<String>();
        }
        if (values instanceof Collection) {
          Collection<? extends String> c = (Collection<? extends String>) values;
          this.preload_markets.addAll(c);
        } else {
          for (String value : values) {
            this.preload_markets.add(value);
          }
        }
        return this;
      }

      /**
       * Entries are not checked for null or duplicates, and duplicates are kept in insertion
       * order.
       */
      public ProductManagerConfig addPreloadMarkets(final String value) {
        if (this.preload_markets == null) {
          this.preload_markets = new ArrayList<String>();
        }
        this.preload_markets.add(value);
        return this;
      }

      /**
       * This sets the list to null, not to an empty list, so the count and index accessors fail
       * until markets are added or set again.
       */
      public ProductManagerConfig clearPreloadMarkets() {
        this.preload_markets = null;
        return this;
      }

      public String getAllExclude() {
        return all_exclude;
      }

      public String getAwsBucket() {
        return aws_bucket;
      }

      public String getAwsRole() {
        return aws_role;
      }

      public String getAwsUser() {
        return aws_user;
      }

      public Boolean getBypassInstrumentsCache() {
        return bypass_instruments_cache;
      }

      public Integer getCacheDumpInterval() {
        return cache_dump_interval;
      }

      public String getClientPreload() {
        return client_preload;
      }

      public Integer getCurlRequestTimeout() {
        return curl_request_timeout;
      }

      public String getDatacenterName() {
        return datacenter_name;
      }

      public String getDatacenterRegion() {
        return datacenter_region;
      }

      public Boolean getDisablePdsSync() {
        return disable_pds_sync;
      }

      public Integer getDownloadChunkSize() {
        return download_chunk_size;
      }

      public Integer getDownloadRetry() {
        return download_retry;
      }

      public Boolean getFixLookupExternal() {
        return fix_lookup_external;
      }

      public Integer getHeartbeatInterval() {
        return heartbeat_interval;
      }

      public Integer getHttpServiceUnavailableRetryCount() {
        return http_service_unavailable_retry_count;
      }

      public Integer getHttpServiceUnavailableRetryInterval() {
        return http_service_unavailable_retry_interval;
      }

      public Integer getInstrumentDownloadCount() {
        return instrument_download_count;
      }

      public Integer getInstrumentDownloadFailureRetryWaitTime() {
        return instrument_download_failure_retry_wait_time;
      }

      public String getInstrumentFileDir() {
        return instrument_file_dir;
      }

      public Boolean getInstrumentsCacheExternal() {
        return instruments_cache_external;
      }

      public Integer getInstrumentsCacheRefreshIntervalInHours() {
        return instruments_cache_refresh_interval_in_hours;
      }

      public String getInstrumentsLocalCacheUrl() {
        return instruments_local_cache_url;
      }

      public Boolean getIsClientMode() {
        return is_client_mode;
      }

      public Integer getMaxMissedHeartbeat() {
        return max_missed_heartbeat;
      }

      public Integer getMinPollingDuration() {
        return min_polling_duration;
      }

      public Integer getNumberOfInstrumentFilesToKeep() {
        return number_of_instrument_files_to_keep;
      }

      public String getPagingInfoFileName() {
        return paging_info_file_name;
      }

      public List<String> getPreloadMarkets() {
        return preload_markets;
      }

      /**
       * The list must be present: after clearPreloadMarkets, or when it was never set, size() is
       * called on null.
       */
      public int getPreloadMarketsCount() {
        return this.preload_markets.size();
      }

      public Integer getProductUpdateInterval() {
        return product_update_interval;
      }

      public Integer getResponseTimeout() {
        return response_timeout;
      }

      public Boolean getS3DownMode() {
        return s3_down_mode;
      }

      public Boolean getSecurityAltIdMappings() {
        return security_alt_id_mappings;
      }

      public Boolean getSeriesKeyMappings() {
        return series_key_mappings;
      }

      public Integer getWaitTimeAfterNotification() {
        return wait_time_after_notification;
      }

      public ProductManagerConfig setAllExclude(final String value) {
        this.all_exclude = value;
        return this;
      }

      public ProductManagerConfig setAwsBucket(final String value) {
        this.aws_bucket = value;
        return this;
      }

      public ProductManagerConfig setAwsRole(final String value) {
        this.aws_role = value;
        return this;
      }

      public ProductManagerConfig setAwsUser(final String value) {
        this.aws_user = value;
        return this;
      }

      public ProductManagerConfig setBypassInstrumentsCache(final Boolean value) {
        this.bypass_instruments_cache = value;
        return this;
      }

      public ProductManagerConfig setCacheDumpInterval(final Integer value) {
        this.cache_dump_interval = value;
        return this;
      }

      public ProductManagerConfig setClientPreload(final String value) {
        this.client_preload = value;
        return this;
      }

      public ProductManagerConfig setCurlRequestTimeout(final Integer value) {
        this.curl_request_timeout = value;
        return this;
      }

      public ProductManagerConfig setDatacenterName(final String value) {
        this.datacenter_name = value;
        return this;
      }

      public ProductManagerConfig setDatacenterRegion(final String value) {
        this.datacenter_region = value;
        return this;
      }

      public ProductManagerConfig setDisablePdsSync(final Boolean value) {
        this.disable_pds_sync = value;
        return this;
      }

      public ProductManagerConfig setDownloadChunkSize(final Integer value) {
        this.download_chunk_size = value;
        return this;
      }

      public ProductManagerConfig setDownloadRetry(final Integer value) {
        this.download_retry = value;
        return this;
      }

      public ProductManagerConfig setFixLookupExternal(final Boolean value) {
        this.fix_lookup_external = value;
        return this;
      }

      public ProductManagerConfig setHeartbeatInterval(final Integer value) {
        this.heartbeat_interval = value;
        return this;
      }

      public ProductManagerConfig setHttpServiceUnavailableRetryCount(final Integer value) {
        this.http_service_unavailable_retry_count = value;
        return this;
      }

      public ProductManagerConfig setHttpServiceUnavailableRetryInterval(final Integer value) {
        this.http_service_unavailable_retry_interval = value;
        return this;
      }

      public ProductManagerConfig setInstrumentDownloadCount(final Integer value) {
        this.instrument_download_count = value;
        return this;
      }

      public ProductManagerConfig setInstrumentDownloadFailureRetryWaitTime(final Integer value) {
        this.instrument_download_failure_retry_wait_time = value;
        return this;
      }

      public ProductManagerConfig setInstrumentFileDir(final String value) {
        this.instrument_file_dir = value;
        return this;
      }

      public ProductManagerConfig setInstrumentsCacheExternal(final Boolean value) {
        this.instruments_cache_external = value;
        return this;
      }

      public ProductManagerConfig setInstrumentsCacheRefreshIntervalInHours(final Integer value) {
        this.instruments_cache_refresh_interval_in_hours = value;
        return this;
      }

      public ProductManagerConfig setInstrumentsLocalCacheUrl(final String value) {
        this.instruments_local_cache_url = value;
        return this;
      }

      public ProductManagerConfig setIsClientMode(final Boolean value) {
        this.is_client_mode = value;
        return this;
      }

      public ProductManagerConfig setMaxMissedHeartbeat(final Integer value) {
        this.max_missed_heartbeat = value;
        return this;
      }

      public ProductManagerConfig setMinPollingDuration(final Integer value) {
        this.min_polling_duration = value;
        return this;
      }

      public ProductManagerConfig setNumberOfInstrumentFilesToKeep(final Integer value) {
        this.number_of_instrument_files_to_keep = value;
        return this;
      }

      public ProductManagerConfig setPagingInfoFileName(final String value) {
        this.paging_info_file_name = value;
        return this;
      }

      /**
       * The caller's list is stored as is, not copied. Later add calls change that same list, and
       * they fail if it cannot be modified.
       */
      public ProductManagerConfig setPreloadMarkets(final List<String> value) {
        this.preload_markets = value;
        return this;
      }

      public ProductManagerConfig setProductUpdateInterval(final Integer value) {
        this.product_update_interval = value;
        return this;
      }

      public ProductManagerConfig setResponseTimeout(final Integer value) {
        this.response_timeout = value;
        return this;
      }

      public ProductManagerConfig setS3DownMode(final Boolean value) {
        this.s3_down_mode = value;
        return this;
      }

      public ProductManagerConfig setSecurityAltIdMappings(final Boolean value) {
        this.security_alt_id_mappings = value;
        return this;
      }

      public ProductManagerConfig setSeriesKeyMappings(final Boolean value) {
        this.series_key_mappings = value;
        return this;
      }

      public ProductManagerConfig setWaitTimeAfterNotification(final Integer value) {
        this.wait_time_after_notification = value;
        return this;
      }

      /**
       * The index must be within the current list. This neither creates the list nor extends it.
       */
      public String getPreloadMarkets(final int index) {
        return this.preload_markets.get(index);
      }

      /**
       * This replaces an existing entry only. An index equal to the size does not append, and the
       * list must already exist.
       */
      public ProductManagerConfig setPreloadMarkets(final int index, final String value) {
        this.preload_markets.set(index, value);
        return this;
      }
    }

    /**
     * Both the byte-array and stream paths encode field 1 as a string and field 2 as an int32.
     * Changing either type requires updating every serialize and parseFrom method together.
     */
    public static class PdsApiConfigSerializer {
      public static PdsApiConfig parseFrom(final byte[] input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      // Computes the exact encoded size first, then fills a buffer of that size.
      public static byte[] serialize(final PdsApiConfig value) {
        int size = 0;
        byte[] tmp_0 = null;
        byte[] bytes_0 = null;

        try {
          if ((value.getDownloadServer() != null)) {
            // The string is encoded once and the same bytes are used for both sizing and writing.
            // The size is the UTF-8 byte count, not the character count: "é" is one char but two
            // bytes.
            bytes_0 = value.getDownloadServer().getBytes("UTF-8");
            // A string field costs tag + length prefix + payload. With a one-byte tag and a
            // one-byte length, a 3-byte server name takes 5 bytes.
            size += (bytes_0.length + WireFormat.computeTagSize(1)
                + WireFormat.computeUInt32SizeNoTag2(bytes_0.length));
          }

          // A null field is left off the wire entirely. Parsing that output leaves the field null,
          // so unset and absent are the same.
          if ((value.getWorkerLoopInterval() != null)) {
            size = (size
                + WireFormat.computeInt32Size(2, value.getWorkerLoopInterval().intValue()));
          }
          tmp_0 = new byte[(size)];

          int pos = 0;
          if ((value.getDownloadServer() != null)) {
            pos = WireFormat.writeByteArray(1, bytes_0, tmp_0, pos);
          }

          if ((value.getWorkerLoopInterval() != null)) {
            pos = WireFormat.writeInt32(2, value.getWorkerLoopInterval().intValue(), tmp_0, pos);
          }
          // The write position must land exactly on the computed size, so a mismatch between the
          // two passes shows up here and not as trailing zero bytes.
          WireFormat.checkNoSpaceLeft(tmp_0, pos);
        } catch (java.lang.Exception causeException_1) {
          throw new java.lang.RuntimeException(causeException_1);
        }
        return tmp_0;
      }

      public static PdsApiConfig parseFrom(final byte[] input, final int offset,
          final int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setStart(offset);
        // The limit is absolute, offset + length. For example, offset 4 and length 10 parse bytes
        // 4 through 13.
        cursor.setLimit(offset + length);
        return parseFrom(input, cursor);
      }

      /**
       * This reads from the cursor's current position until the input reports its end, filling a
       * new message each call.
       */
      public static PdsApiConfig parseFrom(final byte[] input, final ParseCursor cursor)
          throws IOException {
        FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig msgResult =
            new FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig();
        while (!WireReader.isAtEnd(input, cursor)) {
          int tag_ = WireReader.readTag(input, cursor);
          int fieldNum_ = WireReader.getFieldNumber(tag_);
          switch (fieldNum_) {
          // A tag with field number 0 stops parsing and returns only the fields read so far. Any
          // bytes after it are ignored.
          case 0: {
            return msgResult;
          }
          case 1: {
            // If field 1 appears more than once, the last occurrence wins because the setter
            // overwrites.
            msgResult.setDownloadServer(WireReader.readString(input, cursor));
            break;
          }
          case 2: {
            int r = 0;
            r = WireReader.readInt32(input, cursor);
            msgResult.setWorkerLoopInterval(r);
            break;
          }
          // Unknown field numbers are skipped rather than rejected, so input carrying extra fields
          // still parses.
          default: {
            WireReader.skipField(tag_, input, cursor);
            break;
          }
          }
        }
        return msgResult;
      }

      public static PdsApiConfig parseFrom(final InputStream input) throws IOException {
        return parseFrom(input, new ParseCursor());
      }

      /**
       * Fields are written straight to the stream in field-number order, with no overall length
       * prefix. A reader must bound the message itself, for example with a cursor limit.
       */
      public static void serialize(final PdsApiConfig value, final OutputStream stream) {
        try {
          if ((value.getDownloadServer() != null)) {
            WireFormat.writeString(1, value.getDownloadServer(), stream);
          }

          if ((value.getWorkerLoopInterval() != null)) {
            WireFormat.writeInt322(2, value.getWorkerLoopInterval(), stream);
          }
        } catch (java.io.IOException causeException_1) {
          throw new java.lang.RuntimeException(
              "Serializing to a byte array threw an IOException (should never happen).",
              causeException_1);
        }
      }

      public static PdsApiConfig parseFrom(final InputStream input, final int offset,
          final int length) throws IOException {
        ParseCursor cursor = new ParseCursor();
        cursor.setStart(offset);
        cursor.setLimit(offset + length);
        return parseFrom(input, cursor);
      }

      public static PdsApiConfig parseFrom(final InputStream input, final ParseCursor cursor)
          throws IOException {
        FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig msgResult =
            new FixAdapterConfigProto.FixAdapterConfig.PdsApiConfig();

        while ((cursor.getPosition() != cursor.getLimit())) {
          int tag_ = WireReader.readTag(input, cursor);
          int fieldNum_ = WireReader.getFieldNumber(tag_);

          // The end is checked after reading the tag, so a stream that runs out returns the fields
          // read so far instead of dispatching on that tag.
          if (WireReader.atEnd(cursor)) {
            return msgResult;
          }

          switch (fieldNum_) {
          case 0: {
            return msgResult;
          }
          case 1: {
            msgResult.setDownloadServer(WireReader.readString(input, cursor));
            break;
          }
          case 2: {
            int r = 0;
            r = WireReader.readInt32(input, cursor);
            msgResult.setWorkerLoopInterval(r);
            break;
          }
          default: {
            WireReader.skipField(tag_, input, cursor);
            break;
          }
          }
        }
        return msgResult;
      }
    }
    /**
     * Both fields are nullable, and null means not set. Field numbers 1 and 2 must stay the same
     * in the serializer's write and parse paths.
     */
    public static class PdsApiConfig extends AbstractMessage {
      @Expose private String download_server;
      @Expose private Integer worker_loop_interval;

      public String getDownloadServer() {
        return download_server;
      }

      public Integer getWorkerLoopInterval() {
        return worker_loop_interval;
      }

      public PdsApiConfig setDownloadServer(final String value) {
        this.download_server = value;
        return this;
      }

      public PdsApiConfig setWorkerLoopInterval(final Integer value) {
        this.worker_loop_interval = value;
        return this;
      }
    }
  }
}
