package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;

/**
 * The PMD suppressions apply to every class in this file, so new complexity warnings anywhere in
 * it stay hidden.
 */
@SuppressWarnings({"PMD.NPathComplexity", "PMD.CyclomaticComplexity"})
public final class FixAdapterConfigProto {

	// Outer message for the adapter configuration. Here it only holds the nested NodeConfig type
	// and declares no fields of its own.
	public static class FixAdapterConfig extends AbstractMessage {
		/**
		 * One node's settings, filled by Gson from JSON. Each key maps onto the field with the
		 * same snake_case name, so renaming a field changes the JSON key it reads and writes.
		 * Every field is a boxed type, so a key absent from the input leaves its field null rather
		 * than zero or false.
		 */
		public static class NodeConfig extends AbstractMessage {

			@Expose private String access_key_id;
			@Expose private String admin_url;
			@Expose private String algo_store;
			@Expose private String all_market_ids;
			/**
			 * Integer fields reject JSON numbers outside the int range or with a fractional part.
			 * For example, 3000000000 or 1.5 for batch_size makes Gson throw JsonSyntaxException
			 * instead of truncating.
			 */
			@Expose private Integer batch_size;
			/**
			 * The BigInteger fields accept integers of any size, so a value beyond the long range
			 * still parses. Callers that convert it with intValue or longValue keep only the
			 * low-order bits, so 4294967297 read through intValue becomes 1.
			 */
			@Expose private BigInteger block_size;
			@Expose private Integer bookie_dnld_accid_batch_count;
			@Expose private Integer broken_route_check_interval;
			@Expose private Integer cassandra_batch_size;
			/**
			 * Double and Float fields take any JSON number, including integers. For example, 2
			 * arrives as 2.0.
			 */
			@Expose private Double cassandra_latency_policy_exclusion_threshold;
			@Expose private BigInteger cassandra_latency_policy_update_rate_ms;
			@Expose private String cluster_name;
			@Expose private Integer config_refresh;
			@Expose private String dro_market_ids;
			@Expose private String drop_copy_in_sub_type;
			@Expose private Boolean enable_compression_instruments;
			@Expose private Boolean enable_flexiblefix;
			@Expose private Boolean enable_metrics;
			@Expose private Boolean enable_ofu;
			@Expose private Boolean enable_spooling_realtime_messages;
			@Expose private String fail_over_backup_ip;
			@Expose private Boolean first_class_user_parameter;
			@Expose private Integer fix_tcp_send_buffer_size;
			/**
			 * Only some durations carry a unit in their name, like _ms or _sec here. Fields such
			 * as ledger_timeout and webclient_timeout state none, so keep the unit the consuming
			 * code expects when setting them.
			 */
			@Expose private Integer fix_tcp_socket_timeout_ms;
			@Expose private Integer fix_thread_pool_size;
			@Expose private Integer force_logout_timeout_blocking_wait_ms;
			@Expose private String host;
			@Expose private BigInteger host_index;
			@Expose private Integer idc_resend_recovery_limit;
			@Expose private Boolean ifomitigation;
			@Expose private Integer inbound_reconnect_time_interval;
			@Expose private String internal_client_id;
			@Expose private String internal_client_secret;
			@Expose private String internal_ldap;
			@Expose private Boolean is_production;
			@Expose private Integer lbm_drop_recovery_delay;
			@Expose private Integer lbm_drop_recovery_extra;
			@Expose private String lbm_ump_ensemble;
			@Expose private Integer ledger_download_delay_ms;
			@Expose private Integer ledger_max_download_count;
			@Expose private Integer ledger_recovery_overlap_time_sec;
			@Expose private Integer ledger_retry_count;
			@Expose private Integer ledger_timeout;
			@Expose private String local_market_ids;
			@Expose private String log_files_dir;
			@Expose private Integer market_depth;
			@Expose private Integer max_dedup_window_time;
			@Expose private Integer max_lbm_drop_recovery_time;
			@Expose private Integer max_num_accounts_for_oper_cass_dnld;
			@Expose private BigInteger max_open_files;
			@Expose private Integer max_recovery_rate;
			@Expose private Integer max_sec_def_error_count;
			@Expose private BigInteger max_session_backlog_msgs;
			@Expose private Integer min_msg_que_sz_prometheus_update;
			@Expose private BigInteger min_recovery_permissible_interval_hours;
			@Expose private Integer multi_leg_fill_timeout;
			@Expose private BigInteger number_hosts_datacenter;
			@Expose private Integer number_of_ttus_data_files_to_keep;
			@Expose private Integer ofu_wait_time;
			@Expose private Integer order_handler_pool_size;
			@Expose private Integer order_request_timeout_ms;
			@Expose private Integer outbound_connect_interval;
			@Expose private Boolean outbound_connection;
			@Expose private Integer parallel_bookie_dnld_req_count;
			@Expose private String password_method;
			@Expose private Boolean performance_testing_mode_on;
			@Expose private String persist_dir_path;
			@Expose private Integer port;
			@Expose private Integer pre_generate_uuids_count;
			/**
			 * Stored as a Float, so a value such as 0.1 is held only to single precision.
			 */
			@Expose private Float pre_generate_uuids_refill_ratio;
			@Expose private String preload_public_algos;
			@Expose private Boolean presubscribe_prices;
			@Expose private Boolean process_mass_cancel_from_file;
			@Expose private Boolean productmgr_regression_mode_on;
			@Expose private Integer prometheus_port;
			@Expose private Boolean public_algos_no_user_token;
			@Expose private Integer rate_limit;
			@Expose private Integer rate_limit_violation_policy;
			@Expose private BigInteger recovery_permissible_interval_hours;
			@Expose private Integer resend_request_limit;
			@Expose private Integer resend_window_minutes;
			@Expose private Boolean reset_sequence_numbers;
			@Expose private String risk_url;
			@Expose private String risk_ws_url;
			@Expose private Integer sec_def_session_throttle_cnt;
			@Expose private Integer sec_def_session_throttle_delay_ms;
			@Expose private String secret_key;
			@Expose private String sender_location;
			@Expose private Integer sent_msg_recovery_limit;
			@Expose private Integer sent_msg_recovery_size;
			/**
			 * The day and time are kept separately and as given. session_begin_time is a raw
			 * String that is not parsed or checked here.
			 */
			@Expose private Integer session_begin_day;
			@Expose private String session_begin_time;
			@Expose private Boolean solicited_check_via_user_parameter;
			@Expose private String ssl_ca_path;
			@Expose private String target_subid;
			@Expose private Boolean tcp_no_delay;
			@Expose private String ttid_url;
			@Expose private Integer ttus_library_thread_pool_size;
			@Expose private String ttus_page_size;
			@Expose private Integer ttus_update_batch_timeout;
			@Expose private Integer ttus_user_ids_per_request;
			@Expose private Integer ttus_wss_missed_heatbeats_limit;
			/**
			 * Like every other field, this one is read and written only under the name shown.
			 */
			@Expose private Boolean unused;
			@Expose private Boolean use_audit_only_order;
			@Expose private Boolean use_hwconcur_admn_business_thrds;
			@Expose private Boolean use_secret_key_access;
			@Expose private Boolean use_stager_for_staged_order;
			@Expose private String user_name;
			@Expose private Integer user_type;
			@Expose private Integer wait_time_for_concurrent_ms;
			@Expose private Integer webclient_timeout;
			@Expose private Boolean workstation_mode;
			@Expose private BigInteger write_buffer_size;
			@Expose private String zookeeper_cluster_hosts;
			@Expose private Integer zookeeper_ephemeral_data_timeout;

/* Getter and setter */

			public String getAccessKeyId() {return access_key_id;}
			/**
			 * Getters return the stored reference without a null check or default. Unboxing a
			 * result from an absent key, as in int n = getBatchSize(), throws
			 * NullPointerException. String and BigInteger values are immutable, so sharing the
			 * reference cannot let a caller alter this object.
			 */
			public String getAdminUrl() {return admin_url;}
			public String getAlgoStore() {return algo_store;}
			public String getAllMarketIds() {return all_market_ids;}
			public Integer getBatchSize() {return batch_size;}
			public BigInteger getBlockSize() {return block_size;}
			public Integer getBookieDnldAccidBatchCount() {return bookie_dnld_accid_batch_count;}
			public Integer getBrokenRouteCheckInterval() {return broken_route_check_interval;}
			public Integer getCassandraBatchSize() {return cassandra_batch_size;}
			public Double getCassandraLatencyPolicyExclusionThreshold() {return cassandra_latency_policy_exclusion_threshold;}
			public BigInteger getCassandraLatencyPolicyUpdateRateMs() {return cassandra_latency_policy_update_rate_ms;}
			public String getClusterName() {return cluster_name;}
			public Integer getConfigRefresh() {return config_refresh;}
			public String getDroMarketIds() {return dro_market_ids;}
			public String getDropCopyInSubType() {return drop_copy_in_sub_type;}
			public Boolean getEnableCompressionInstruments() {return enable_compression_instruments;}
			public Boolean getEnableFlexiblefix() {return enable_flexiblefix;}
			public Boolean getEnableMetrics() {return enable_metrics;}
			public Boolean getEnableOfu() {return enable_ofu;}
			public Boolean getEnableSpoolingRealtimeMessages() {return enable_spooling_realtime_messages;}
			public String getFailOverBackupIp() {return fail_over_backup_ip;}
			public Boolean getFirstClassUserParameter() {return first_class_user_parameter;}
			public Integer getFixTcpSendBufferSize() {return fix_tcp_send_buffer_size;}
			public Integer getFixTcpSocketTimeoutMs() {return fix_tcp_socket_timeout_ms;}
			public Integer getFixThreadPoolSize() {return fix_thread_pool_size;}
			public Integer getForceLogoutTimeoutBlockingWaitMs() {return force_logout_timeout_blocking_wait_ms;}
			public String getHost() {return host;}
			public BigInteger getHostIndex() {return host_index;}
			public Integer getIdcResendRecoveryLimit() {return idc_resend_recovery_limit;}
			public Boolean getIfomitigation() {return ifomitigation;}
			public Integer getInboundReconnectTimeInterval() {return inbound_reconnect_time_interval;}
			public String getInternalClientId() {return internal_client_id;}
			public String getInternalClientSecret() {return internal_client_secret;}
			public String getInternalLdap() {return internal_ldap;}
			/**
			 * Returns null, not false, when is_production was not supplied. Code that tests
			 * Boolean.TRUE.equals(...) treats a missing key as false, while code that unboxes it
			 * directly fails.
			 */
			public Boolean getIsProduction() {return is_production;}
			public Integer getLbmDropRecoveryDelay() {return lbm_drop_recovery_delay;}
			public Integer getLbmDropRecoveryExtra() {return lbm_drop_recovery_extra;}
			public String getLbmUmpEnsemble() {return lbm_ump_ensemble;}
			public Integer getLedgerDownloadDelayMs() {return ledger_download_delay_ms;}
			public Integer getLedgerMaxDownloadCount() {return ledger_max_download_count;}
			public Integer getLedgerRecoveryOverlapTimeSec() {return ledger_recovery_overlap_time_sec;}
			public Integer getLedgerRetryCount() {return ledger_retry_count;}
			public Integer getLedgerTimeout() {return ledger_timeout;}
			public String getLocalMarketIds() {return local_market_ids;}
			public String getLogFilesDir() {return log_files_dir;}
			public Integer getMarketDepth() {return market_depth;}
			public Integer getMaxDedupWindowTime() {return max_dedup_window_time;}
			public Integer getMaxLbmDropRecoveryTime() {return max_lbm_drop_recovery_time;}
			public Integer getMaxNumAccountsForOperCassDnld() {return max_num_accounts_for_oper_cass_dnld;}
			public BigInteger getMaxOpenFiles() {return max_open_files;}
			public Integer getMaxRecoveryRate() {return max_recovery_rate;}
			public Integer getMaxSecDefErrorCount() {return max_sec_def_error_count;}
			public BigInteger getMaxSessionBacklogMsgs() {return max_session_backlog_msgs;}
			public Integer getMinMsgQueSzPrometheusUpdate() {return min_msg_que_sz_prometheus_update;}
			public BigInteger getMinRecoveryPermissibleIntervalHours() {return min_recovery_permissible_interval_hours;}
			public Integer getMultiLegFillTimeout() {return multi_leg_fill_timeout;}
			public BigInteger getNumberHostsDatacenter() {return number_hosts_datacenter;}
			public Integer getNumberOfTtusDataFilesToKeep() {return number_of_ttus_data_files_to_keep;}
			public Integer getOfuWaitTime() {return ofu_wait_time;}
			public Integer getOrderHandlerPoolSize() {return order_handler_pool_size;}
			public Integer getOrderRequestTimeoutMs() {return order_request_timeout_ms;}
			public Integer getOutboundConnectInterval() {return outbound_connect_interval;}
			public Boolean getOutboundConnection() {return outbound_connection;}
			public Integer getParallelBookieDnldReqCount() {return parallel_bookie_dnld_req_count;}
			public String getPasswordMethod() {return password_method;}
			public Boolean getPerformanceTestingModeOn() {return performance_testing_mode_on;}
			public String getPersistDirPath() {return persist_dir_path;}
			public Integer getPort() {return port;}
			public Integer getPreGenerateUuidsCount() {return pre_generate_uuids_count;}
			public Float getPreGenerateUuidsRefillRatio() {return pre_generate_uuids_refill_ratio;}
			public String getPreloadPublicAlgos() {return preload_public_algos;}
			public Boolean getPresubscribePrices() {return presubscribe_prices;}
			public Boolean getProcessMassCancelFromFile() {return process_mass_cancel_from_file;}
			public Boolean getProductmgrRegressionModeOn() {return productmgr_regression_mode_on;}
			public Integer getPrometheusPort() {return prometheus_port;}
			public Boolean getPublicAlgosNoUserToken() {return public_algos_no_user_token;}
			public Integer getRateLimit() {return rate_limit;}
			public Integer getRateLimitViolationPolicy() {return rate_limit_violation_policy;}
			public BigInteger getRecoveryPermissibleIntervalHours() {return recovery_permissible_interval_hours;}
			public Integer getResendRequestLimit() {return resend_request_limit;}
			public Integer getResendWindowMinutes() {return resend_window_minutes;}
			public Boolean getResetSequenceNumbers() {return reset_sequence_numbers;}
			public String getRiskUrl() {return risk_url;}
			public String getRiskWsUrl() {return risk_ws_url;}
			public Integer getSecDefSessionThrottleCnt() {return sec_def_session_throttle_cnt;}
			public Integer getSecDefSessionThrottleDelayMs() {return sec_def_session_throttle_delay_ms;}
			/**
			 * Returns the stored secret as given, with no masking.
			 */
			public String getSecretKey() {return secret_key;}
			public String getSenderLocation() {return sender_location;}
			public Integer getSentMsgRecoveryLimit() {return sent_msg_recovery_limit;}
			public Integer getSentMsgRecoverySize() {return sent_msg_recovery_size;}
			public Integer getSessionBeginDay() {return session_begin_day;}
			public String getSessionBeginTime() {return session_begin_time;}
			public Boolean getSolicitedCheckViaUserParameter() {return solicited_check_via_user_parameter;}
			public String getSslCaPath() {return ssl_ca_path;}
			public String getTargetSubid() {return target_subid;}
			public Boolean getTcpNoDelay() {return tcp_no_delay;}
			public String getTtidUrl() {return ttid_url;}
			public Integer getTtusLibraryThreadPoolSize() {return ttus_library_thread_pool_size;}
			public String getTtusPageSize() {return ttus_page_size;}
			public Integer getTtusUpdateBatchTimeout() {return ttus_update_batch_timeout;}
			public Integer getTtusUserIdsPerRequest() {return ttus_user_ids_per_request;}
			public Integer getTtusWssMissedHeatbeatsLimit() {return ttus_wss_missed_heatbeats_limit;}
			public Boolean getUnused() {return unused;}
			public Boolean getUseAuditOnlyOrder() {return use_audit_only_order;}
			public Boolean getUseHwconcurAdmnBusinessThrds() {return use_hwconcur_admn_business_thrds;}
			public Boolean getUseSecretKeyAccess() {return use_secret_key_access;}
			public Boolean getUseStagerForStagedOrder() {return use_stager_for_staged_order;}
			public String getUserName() {return user_name;}
			public Integer getUserType() {return user_type;}
			public Integer getWaitTimeForConcurrentMs() {return wait_time_for_concurrent_ms;}
			public Integer getWebclientTimeout() {return webclient_timeout;}
			public Boolean getWorkstationMode() {return workstation_mode;}
			public BigInteger getWriteBufferSize() {return write_buffer_size;}
			public String getZookeeperClusterHosts() {return zookeeper_cluster_hosts;}
			public Integer getZookeeperEphemeralDataTimeout() {return zookeeper_ephemeral_data_timeout;}

			/**
			 * This is a chainable setter function to allow for writing compact statements. <p>
			 * It is useful if you wish to construct an Object & it's parent statement in a single line
			 * @param access_key_id data type String
			 */
			public NodeConfig setAccessKeyId(String access_key_id) {this.access_key_id = access_key_id; return this;}
			/**
			 * Each setter stores its argument without validation, accepts null, and returns this.
			 * That lets several settings be chained in one expression, for example new
			 * NodeConfig().setAdminUrl(u).setBatchSize(100).
			 */
			public NodeConfig setAdminUrl(String admin_url) {this.admin_url = admin_url; return this;}
			public NodeConfig setAlgoStore(String algo_store) {this.algo_store = algo_store; return this;}
			public NodeConfig setAllMarketIds(String all_market_ids) {this.all_market_ids = all_market_ids; return this;}
			/**
			 * A null passed here makes the key absent again on output when Gson's default of
			 * omitting nulls is in effect.
			 */
			public NodeConfig setBatchSize(Integer batch_size) {this.batch_size = batch_size; return this;}
			/**
			 * Callers passing a long have to wrap it first, for example
			 * BigInteger.valueOf(65536L).
			 */
			public NodeConfig setBlockSize(BigInteger block_size) {this.block_size = block_size; return this;}
			public NodeConfig setBookieDnldAccidBatchCount(Integer bookie_dnld_accid_batch_count) {this.bookie_dnld_accid_batch_count = bookie_dnld_accid_batch_count; return this;}
			public NodeConfig setBrokenRouteCheckInterval(Integer broken_route_check_interval) {this.broken_route_check_interval = broken_route_check_interval; return this;}
			public NodeConfig setCassandraBatchSize(Integer cassandra_batch_size) {this.cassandra_batch_size = cassandra_batch_size; return this;}
			/**
			 * A NaN or infinite value can be stored here. Gson refuses to serialize such values
			 * unless serializeSpecialFloatingPointValues is enabled on the builder.
			 */
			public NodeConfig setCassandraLatencyPolicyExclusionThreshold(Double cassandra_latency_policy_exclusion_threshold) {this.cassandra_latency_policy_exclusion_threshold = cassandra_latency_policy_exclusion_threshold; return this;}
		}
	}	
}
