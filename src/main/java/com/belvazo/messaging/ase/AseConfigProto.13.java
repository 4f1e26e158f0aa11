package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wire.WireFormat;

/**
 * Holds the configuration message types and the serializer that writes an AseConfig as numbered
 * wire fields.
 */
public final class AseConfigProto {

	/**
	 * Per-market LBM port. hasLbmPort records whether a port was set, so a port of 0 can be told
	 * apart from an unset one.
	 */
	public static class AseLbmPortOverride extends AbstractMessage {
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private int lbm_port;
		private boolean hasLbmPort;

		public int getLbmPort() {
			return lbm_port;
		}

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public boolean hasLbmPort() {
			return hasLbmPort;
		}

		/**
		 * Setting a port also marks it present, and nothing shown clears that flag again.
		 */
		public AseLbmPortOverride setLbmPort(int lbmPort) {
			lbm_port = lbmPort;
			hasLbmPort = true;
			return this;
		}

		public AseLbmPortOverride setMarketId(EnumsProto.TTMarketID marketId) {
			market_id = marketId;
			return this;
		}
	}

	/**
	 * Per-market rejection tolerance. Like the port override, it tracks explicit setting
	 * separately from the int value.
	 */
	public static class MarketRejectionTolerance extends AbstractMessage {
		@Expose
		private EnumsProto.TTMarketID market_id;
		@Expose
		private int rejection_tolerance;
		private boolean hasRejectionTolerance;

		public EnumsProto.TTMarketID getMarketId() {
			return market_id;
		}

		public int getRejectionTolerance() {
			return rejection_tolerance;
		}

		public boolean hasRejectionTolerance() {
			return hasRejectionTolerance;
		}

		public MarketRejectionTolerance setMarketId(EnumsProto.TTMarketID marketId) {
			market_id = marketId;
			return this;
		}

		public MarketRejectionTolerance setRejectionTolerance(
				int rejectionTolerance) {
			rejection_tolerance = rejectionTolerance;
			hasRejectionTolerance = true;
			return this;
		}
	}

	/**
	 * Wire values are fixed at 0 and 1. valueOf(int) returns null for any other number rather than
	 * throwing, so callers must handle null.
	 */
	public enum PriceMode implements AbstractEnum {
		PRICE_MODE_UNIFIER(0), PRICE_MODE_COMPOSER(1);
		private int value;

		PriceMode(int value) {
			this.value = value;
		}

		@Override
		public int getValue() {
			return value;
		}

		/**
		 * This overloads the generated valueOf(String); an int argument selects this one.
		 */
		public static PriceMode valueOf(int index) {
			switch (index) {
				case 0:
					return PRICE_MODE_UNIFIER;
				case 1:
					return PRICE_MODE_COMPOSER;
				default:
					return null;
			}
		}

		PriceMode() {
		}
	}

	/**
	 * The repeated fields stay null until their first add. The clear methods set them back to null
	 * rather than emptying them, so the matching get…Count methods throw NullPointerException
	 * until something is added.
	 */
	public static class AseConfig extends AbstractMessage {
		@Expose
		private String log_file_name;
		private boolean hasLogLevel;
		@Expose
		private int log_level;
		@Expose
		private String exch_assoc_id;
		@Expose
		private String implied_markets;
		@Expose
		private String implied_security_types;
		@Expose
		private String config_path;
		@Expose
		private String data_center;
		private boolean hasNumThreads;
		@Expose
		private int num_threads;
		@Expose
		private List<String> thread_names;
		@Expose
		private List<Integer> thread_affinities;
		private boolean hasAllowSpinning;
		@Expose
		private boolean allow_spinning;
		@Expose
		private List<DarwinRegion> darwin_regions;
		private boolean hasDarwinConnectTimeout;
		@Expose
		private int darwin_connect_timeout;
		private boolean hasPriceUnsubscribeDelaySeconds;
		@Expose
		private int price_unsubscribe_delay_seconds;
		@Expose
		private EnumsProto.Source order_source;
		private boolean hasWaitForAllOrderBookComponents;
		@Expose
		private boolean wait_for_all_order_book_components;
		@Expose
		private String client_id;
		@Expose
		private String ldap_user;
		@Expose
		private String risk_admin_url;
		@Expose
		private String risk_url;
		@Expose
		private String risk_ws_url;
		@Expose
		private String ssl_path;
		@Expose
		private Long max_pre_subscribed_contracts;
		@Expose
		private Boolean enable_aggregator_child_orders;
		@Expose
		private int admin_tcp_port;
		private boolean hasAdminTcpPort;
		@Expose
		private String pds_server_url;
		@Expose
		private List<String> ump_ensemble;
		@Expose
		private Boolean price_unifier_perf_points;
		@Expose
		private PriceMode price_mode;
		@Expose
		private String ttus_page_size;
		@Expose
		private List<MarketRejectionTolerance> market_rejection_tolerance;
		@Expose
		private Long max_leg_cancel_messages_per_minute;
		@Expose
		private AseOrderFeatures ase_order_features;
		@Expose
		private String ttus_client_config_path;
		@Expose
		private List<EnumsProto.TTMarketID> lean_indicative_open_markets;
		@Expose
		private RejectCircuitBreaker reject_circuit_breaker_tolerance;
		@Expose
		private Long max_cancel_attempts_after_mkt_tradable;
		@Expose
		private EnumsProto.TTMarketID backtest_market_id_override;
		@Expose
		private Boolean enable_ttus_file_cache;
		@Expose
		private List<AseLbmPortOverride> lbm_port_override;
		@Expose
		private Integer ump_flight_size;
		@Expose
		private List<EnumsProto.TTMarketID> pre_connect_price_market_ids;

		/**
		 * Appends to the existing regions and never replaces them; the list is created on first
		 * use. A Collection is added in one addAll call, while any other Iterable is walked
		 * element by element. Null elements are kept.
		 */
		public AseConfig addAllDarwinRegions(Iterable<? extends AseConfigProto.DarwinRegion> darwinRegions) {
			if (darwin_regions == null) {
				darwin_regions = new ArrayList<AseConfigProto.DarwinRegion>();
			}
			
			if(darwinRegions instanceof Collection){
				Collection<? extends AseConfigProto.DarwinRegion> regions = (Collection<? extends AseConfigProto.DarwinRegion>) darwinRegions;
				darwin_regions.addAll(regions);
			} else {
				for(AseConfigProto.DarwinRegion region:darwinRegions){
					darwin_regions.add(region);
				}
			}
			return this;
		}
		/**
		 * Appends overrides with the same lazy creation and Collection fast path as
		 * addAllDarwinRegions.
		 */
		public AseConfig addAllLbmPortOverride(Iterable<? extends AseConfigProto.AseLbmPortOverride> lbmPortOverride) {
			if (lbm_port_override == null) {
				lbm_port_override = new ArrayList<AseLbmPortOverride>();
			}
			
			if(lbmPortOverride instanceof Collection){
				Collection<? extends AseConfigProto.AseLbmPortOverride> lbmColl = (Collection<? extends AseConfigProto.AseLbmPortOverride>) lbmPortOverride;
				lbm_port_override.addAll(lbmColl);
			} else {
				for(AseConfigProto.AseLbmPortOverride override:lbmPortOverride){
					lbm_port_override.add(override);
				}
			}
			return this;
		}
		/**
		 * Appends markets in iteration order; duplicates are kept.
		 */
		public AseConfig addAllLeanIndicativeOpenMarkets(Iterable<? extends EnumsProto.TTMarketID> leanMarkets) {
			if (lean_indicative_open_markets == null) {
				lean_indicative_open_markets = new ArrayList<EnumsProto.TTMarketID>();
			}
			
			if(leanMarkets instanceof Collection){
				Collection<? extends EnumsProto.TTMarketID> markets = (Collection<? extends EnumsProto.TTMarketID>)leanMarkets;
				lean_indicative_open_markets.addAll(markets);
			} else {
				for(EnumsProto.TTMarketID marketId:leanMarkets){
					lean_indicative_open_markets.add(marketId);
				}
			}
			return this;
		}

		/**
		 * Appends tolerances. Two entries for the same market can coexist, and both get
		 * serialized.
		 */
		public AseConfig addAllMarketRejectionTolerance(Iterable<? extends MarketRejectionTolerance> marketRejectionTolerance) {
			if (market_rejection_tolerance == null) {
				market_rejection_tolerance = new ArrayList<MarketRejectionTolerance>();
			}
			
			if(marketRejectionTolerance instanceof Collection){
				Collection<? extends AseConfigProto.MarketRejectionTolerance> toleranceColl = (Collection<? extends AseConfigProto.MarketRejectionTolerance>) marketRejectionTolerance;
				market_rejection_tolerance.addAll(toleranceColl);
			} else {
				for(AseConfigProto.MarketRejectionTolerance mrt : marketRejectionTolerance){
					market_rejection_tolerance.add(mrt);
				}
			}
			
			return this;
		}
		/**
		 * Appends market ids with the same lazy-create-then-append rule.
		 */
		public AseConfig addAllPreConnectPriceMarketIds(Iterable<? extends EnumsProto.TTMarketID> marketIds) {
			if (pre_connect_price_market_ids == null) {
				pre_connect_price_market_ids = new ArrayList<EnumsProto.TTMarketID>();
			}
			
			if(marketIds instanceof Collection){
				Collection<? extends EnumsProto.TTMarketID> markets = (Collection<? extends EnumsProto.TTMarketID>)marketIds;
				pre_connect_price_market_ids.addAll(markets);
			} else {
				for(EnumsProto.TTMarketID marketId:marketIds){
					pre_connect_price_market_ids.add(marketId);
				}
			}
			return this;
		}

		/**
		 * Appends affinities. Null Integers are accepted here but fail later, when serialize
		 * unboxes them.
		 */
		public AseConfig addAllThreadAffinities(Iterable<? extends Integer> threadAffinities) {
			if (thread_affinities == null) {
				thread_affinities = new ArrayList<Integer>();
			}
			
			if(threadAffinities instanceof Collection){
				Collection<? extends Integer> affinities = (Collection<? extends Integer>)threadAffinities;
				thread_affinities.addAll(affinities);
			} else {
				for(Integer affinity:threadAffinities){
					thread_affinities.add(affinity);
				}
			}
			return this;
		}

		/**
		 * Appends thread names in order; each one becomes a separate field-9 entry.
		 */
		public AseConfig addAllThreadNames(Iterable<? extends String> threadNames) {
			if (thread_names == null) {
				thread_names = new ArrayList<String>();
			}
			
			if (threadNames instanceof Collection) {
				Collection<? extends String> names = (Collection<? extends String>)threadNames;
				thread_names.addAll(names);
			} else {
				for(String name:threadNames){
					thread_names.add(name);
				}
			}
			return this;
		}

		/**
		 * Appends ensemble names; each one becomes a separate field-27 entry.
		 */
		public AseConfig addAllUmpEnsemble(Iterable<? extends String> umpEnsemble) {
			if (ump_ensemble == null) {
				ump_ensemble = new ArrayList<String>();
			}
			
			if (umpEnsemble instanceof Collection) {
				Collection<? extends String> ensemble = (Collection<? extends String>)umpEnsemble;
				ump_ensemble.addAll(ensemble);
			} else {
				for(String ensembleName:umpEnsemble){
					ump_ensemble.add(ensembleName);
				}
			}
			return this;
		}

		/**
		 * Adds a single region, creating the list on first use. A null argument is stored as-is.
		 */
		public AseConfig addDarwinRegions(
				AseConfigProto.DarwinRegion darwinRegions) {
			if (darwin_regions == null) {
				darwin_regions = new ArrayList<AseConfigProto.DarwinRegion>();
			}
			darwin_regions.add(darwinRegions);
			return this;
		}

		public AseConfig addLbmPortOverride(AseConfigProto.AseLbmPortOverride lbmPortOverride) {
			if (lbm_port_override == null) {
				lbm_port_override = new ArrayList<AseConfigProto.AseLbmPortOverride>();
			}
			lbm_port_override.add(lbmPortOverride);
			return this;
		}

		public AseConfig addLeanIndicativeOpenMarkets(EnumsProto.TTMarketID leanIndicativeOpenMarkets) {
			if (lean_indicative_open_markets == null) {
				lean_indicative_open_markets = new ArrayList<EnumsProto.TTMarketID>();
			}
			lean_indicative_open_markets.add(leanIndicativeOpenMarkets);
			return this;
		}

		public AseConfig addMarketRejectionTolerance(MarketRejectionTolerance marketRejectionTolerance) {
			if (market_rejection_tolerance == null) {
				market_rejection_tolerance = new ArrayList<MarketRejectionTolerance>();
			}
			market_rejection_tolerance.add(marketRejectionTolerance);
			return this;
		}
		public AseConfig addPreConnectPriceMarketIds(EnumsProto.TTMarketID preConnectPriceMarketIds) {
			if (pre_connect_price_market_ids == null) {
				pre_connect_price_market_ids = new ArrayList<EnumsProto.TTMarketID>();
			}
			pre_connect_price_market_ids.add(preConnectPriceMarketIds);
			return this;
		}

		public AseConfig addThreadAffinities(Integer threadAffinities) {
			if (thread_affinities == null) {
				thread_affinities = new ArrayList<Integer>();
			}
			thread_affinities.add(threadAffinities);
			return this;
		}

		public AseConfig addThreadNames(String threadNames) {
			if (thread_names == null) {
				thread_names = new ArrayList<String>();
			}
			thread_names.add(threadNames);
			return this;
		}

		public AseConfig addUmpEnsemble(String umpEnsemble) {
			if (ump_ensemble == null) {
				ump_ensemble = new ArrayList<String>();
			}
			ump_ensemble.add(umpEnsemble);
			return this;
		}

		/**
		 * Resets to null, the unset state, so serialize writes nothing for field 12 and
		 * getDarwinRegionsCount throws until the next add.
		 */
		public AseConfig clearDarwinRegions() {
			darwin_regions = null;
			return this;
		}

		public AseConfig clearLbmPortOverride() {
			lbm_port_override = null;
			return this;
		}

		public AseConfig clearLeanIndicativeOpenMarkets() {
			lean_indicative_open_markets = null;
			return this;
		}

		public AseConfig clearMarketRejectionTolerance() {
			market_rejection_tolerance = null;
			return this;
		}

		public AseConfig clearPreConnectPriceMarketIds() {
			pre_connect_price_market_ids = null;
			return this;
		}

		public AseConfig clearThreadAffinities() {
			thread_affinities = null;
			return this;
		}

		public AseConfig clearThreadNames() {
			thread_names = null;
			return this;
		}

		public AseConfig clearUmpEnsemble() {
			ump_ensemble = null;
			return this;
		}

		/**
		 * Returns 0 when never set; use hasAdminTcpPort to tell an unset port from an explicit 0.
		 */
		public int getAdminTcpPort() {
			return admin_tcp_port;
		}

		public boolean getAllowSpinning() {
			return allow_spinning;
		}

		public AseConfigProto.AseOrderFeatures getAseOrderFeatures() {
			return ase_order_features;
		}

		public EnumsProto.TTMarketID getBacktestMarketIdOverride() {
			return backtest_market_id_override;
		}

		public String getClientId() {
			return client_id;
		}

		public String getConfigPath() {
			return config_path;
		}

		public int getDarwinConnectTimeout() {
			return darwin_connect_timeout;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it show up when the message
		 * is serialized.
		 */
		public List<AseConfigProto.DarwinRegion> getDarwinRegions() {
			return darwin_regions;
		}

		/**
		 * Throws NullPointerException when no region has been added, or after clearDarwinRegions.
		 */
		public int getDarwinRegionsCount() {
			return darwin_regions.size();
		}

		public String getDataCenter() {
			return data_center;
		}

		/**
		 * Null means unset, and serialize then omits field 24.
		 */
		public Boolean getEnableAggregatorChildOrders() {
			return enable_aggregator_child_orders;
		}

		public Boolean getEnableTtusFileCache() {
			return enable_ttus_file_cache;
		}

		public String getExchAssocId() {
			return exch_assoc_id;
		}

		public String getImpliedMarkets() {
			return implied_markets;
		}

		public String getImpliedSecurityTypes() {
			return implied_security_types;
		}

		public List<AseLbmPortOverride> getLbmPortOverride() {
			return lbm_port_override;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getLbmPortOverrideCount() {
			return lbm_port_override.size();
		}

		public String getLdapUser() {
			return ldap_user;
		}

		public List<EnumsProto.TTMarketID> getLeanIndicativeOpenMarkets() {
			return lean_indicative_open_markets;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getLeanIndicativeOpenMarketsCount() {
			return lean_indicative_open_markets.size();
		}
		public String getLogFileName() {
			return log_file_name;
		}

		public int getLogLevel() {
			return log_level;
		}

		public List<MarketRejectionTolerance> getMarketRejectionTolerance() {
			return market_rejection_tolerance;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getMarketRejectionToleranceCount() {
			return market_rejection_tolerance.size();
		}

		public Long getMaxCancelAttemptsAfterMktTradable() {
			return max_cancel_attempts_after_mkt_tradable;
		}

		public Long getMaxLegCancelMessagesPerMinute() {
			return max_leg_cancel_messages_per_minute;
		}

		public Long getMaxPreSubscribedContracts() {
			return max_pre_subscribed_contracts;
		}

		public int getNumThreads() {
			return num_threads;
		}

		public EnumsProto.Source getOrderSource() {
			return order_source;
		}

		public String getPdsServerUrl() {
			return pds_server_url;
		}

		public List<EnumsProto.TTMarketID> getPreConnectPriceMarketIds() {
			return pre_connect_price_market_ids;
		}
		/**
		 * Throws NullPointerException while the list is still null.
		 */
		public int getPreConnectPriceMarketIdsCount() {
			return pre_connect_price_market_ids.size();
		}

		public PriceMode getPriceMode() {
			return price_mode;
		}

		public Boolean getPriceUnifierPerfPoints() {
			return price_unifier_perf_points;
		}

		public int getPriceUnsubscribeDelaySeconds() {
			return price_unsubscribe_delay_seconds;
		}

		public RejectCircuitBreaker getRejectCircuitBreakerTolerance() {
			return reject_circuit_breaker_tolerance;
		}

		public String getRiskAdminUrl() {
			return risk_admin_url;
		}

		public String getRiskUrl() {
			return risk_url;
		}

		public String getRiskWsUrl() {
			return risk_ws_url;
		}

		public String getSslPath() {
			return ssl_path;
		}
	}

	public static class AseConfigSerializer {

		/**
		 * Fields are written in ascending field-number order, 1 through 42; each is skipped when
		 * null or when its has-flag is false, so an unset field leaves no bytes at all. Any
		 * IOException from the stream is rethrown unchecked, so callers never see a checked
		 * exception.
		 */
		public static void serialize(AseConfigProto.AseConfig message, OutputStream outputStream) {
			try {
				assertInitialized(message);
				if (message.getLogFileName() != null) {
					WireFormat.writeString(1, message.getLogFileName(),
							outputStream);
				}
				// A primitive field is written only when its has-flag is set. A log level of 0
				// that was never set is omitted, while one set explicitly to 0 is written.
				if (message.hasLogLevel()) {
					WireFormat.writeInt322(2, message.getLogLevel(),
							outputStream);
				}
				if (message.getExchAssocId() != null) {
					WireFormat.writeString(3, message.getExchAssocId(),
							outputStream);
				}
				if (message.getImpliedMarkets() != null) {
					WireFormat.writeString(4, message.getImpliedMarkets(),
							outputStream);
				}
				if (message.getImpliedSecurityTypes() != null) {
					WireFormat.writeString(5,
							message.getImpliedSecurityTypes(), outputStream);
				}
				if (message.getConfigPath() != null) {
					WireFormat.writeString(6, message.getConfigPath(),
							outputStream);
				}
				if (message.getDataCenter() != null) {
					WireFormat.writeString(7, message.getDataCenter(),
							outputStream);
				}
				if (message.hasNumThreads()) {
					WireFormat.writeInt322(8, message.getNumThreads(),
							outputStream);
				}
				// A repeated string is written as one field-9 entry per element, so an empty list
				// and a null list both produce no bytes.
				if (message.getThreadNames() != null) {
					for (int i = 0; i < message.getThreadNames().size(); i++) {
						WireFormat.writeString(9, (String) message
								.getThreadNames().get(i), outputStream);
					}
				}
				// Each affinity is unboxed before writing, so a null element throws
				// NullPointerException.
				if (message.getThreadAffinities() != null) {
					for (int i = 0; i < message.getThreadAffinities().size(); i++) {
						WireFormat.writeInt322(10, ((Integer) message
								.getThreadAffinities().get(i)).intValue(),
								outputStream);
					}
				}
				if (message.hasAllowSpinning()) {
					WireFormat.writeBool(11, message.getAllowSpinning(),
							outputStream);
				}
				// Each region becomes its own field-12 entry. The nested message is serialized to
				// a byte array first because the length prefix must be written before its bytes.
				// For example, a 7-byte region is written as tag 12, varint 7, then the 7 bytes.
				if (message.getDarwinRegions() != null) {
					for (int i = 0; i < message.getDarwinRegions().size(); i++) {
						byte[] bytes = AseConfigProto.DarwinRegionSerializer
								.serialize((AseConfigProto.DarwinRegion) message
										.getDarwinRegions().get(i));
						WireFormat.writeLengthTag(12, outputStream);
						WireFormat.writeVarint32(bytes.length, outputStream);
						outputStream.write(bytes);
					}
				}
				if (message.hasDarwinConnectTimeout()) {
					WireFormat.writeInt322(13,
							message.getDarwinConnectTimeout(), outputStream);
				}
				if (message.hasPriceUnsubscribeDelaySeconds()) {
					WireFormat.writeInt322(14,
							message.getPriceUnsubscribeDelaySeconds(),
							outputStream);
				}
				// Enums go out as their integer value, not their name.
				if (message.getOrderSource() != null) {
					WireFormat.writeInt32(15, message.getOrderSource()
							.getValue(), outputStream);
				}
				if (message.hasWaitForAllOrderBookComponents()) {
					WireFormat.writeBool(16,
							message.getWaitForAllOrderBookComponents(),
							outputStream);
				}
				if (message.getClientId() != null) {
					WireFormat
							.writeString(17, message.getClientId(), outputStream);
				}
				if (message.getLdapUser() != null) {
					WireFormat.writeString(18, message.getLdapUser(),
							outputStream);
				}
				if (message.getRiskAdminUrl() != null) {
					WireFormat.writeString(19, message.getRiskAdminUrl(),
							outputStream);
				}
				if (message.getRiskUrl() != null) {
					WireFormat.writeString(20, message.getRiskUrl(),
							outputStream);
				}
				if (message.getRiskWsUrl() != null) {
					WireFormat.writeString(21, message.getRiskWsUrl(),
							outputStream);
				}
				if (message.getSslPath() != null) {
					WireFormat.writeString(22, message.getSslPath(),
							outputStream);
				}
				// Boxed fields use null as "unset", so no has-flag is needed.
				if (message.getMaxPreSubscribedContracts() != null) {
					WireFormat.writeInt64(23,
							message.getMaxPreSubscribedContracts(),
							outputStream);
				}
				if (message.getEnableAggregatorChildOrders() != null) {
					WireFormat.writeBool(24,
							message.getEnableAggregatorChildOrders(),
							outputStream);
				}
				if (message.hasAdminTcpPort()) {
					WireFormat.writeInt322(25, message.getAdminTcpPort(),
							outputStream);
				}
				if (message.getPdsServerUrl() != null) {
					WireFormat.writeString(26, message.getPdsServerUrl(),
							outputStream);
				}
				if (message.getUmpEnsemble() != null) {
					for (int i = 0; i < message.getUmpEnsemble().size(); i++) {
						WireFormat.writeString(27, (String) message
								.getUmpEnsemble().get(i), outputStream);
					}
				}
				if (message.getPriceUnifierPerfPoints() != null) {
					WireFormat.writeBool(28,
							message.getPriceUnifierPerfPoints(), outputStream);
				}
				// The price mode is written as its getValue() number, 0 or 1, and
				// PriceMode.valueOf maps it back.
				if (message.getPriceMode() != null) {
					WireFormat.writeInt32(29, message.getPriceMode().getValue(),
							outputStream);
				}
				if (message.getTtusPageSize() != null) {
					WireFormat.writeString(30, message.getTtusPageSize(),
							outputStream);
				}
				// Same framing as field 12: one length-prefixed entry per tolerance under field
				// 31, in list order.
				if(message.getMarketRejectionTolerance() != null){
					for( int i = 0 ; i < message.getMarketRejectionTolerance().size() ; i ++ ){
						byte[] bytes = AseConfigProto.MarketRejectionToleranceSerializer
								.serialize((AseConfigProto.MarketRejectionTolerance) message
										.getMarketRejectionTolerance().get(i));
						WireFormat.writeLengthTag(31, outputStream);
						WireFormat.writeVarint32(bytes.length, outputStream);
						outputStream.write(bytes);
					}
				}
				if (message.getMaxLegCancelMessagesPerMinute() != null) {
					WireFormat.writeInt64(32,
							message.getMaxLegCancelMessagesPerMinute(),
							outputStream);
				}
				// A single nested message, framed like the repeated ones: tag, byte length as
				// varint, then the bytes.
				if (message.getAseOrderFeatures() != null) {
					byte[] bytes = AseConfigProto.AseOrderFeaturesSerializer
							.serialize(message.getAseOrderFeatures());
					WireFormat.writeLengthTag(33, outputStream);
					WireFormat.writeVarint32(bytes.length, outputStream);
					outputStream.write(bytes);
				}
				if (message.getTtusClientConfigPath() != null) {
					WireFormat.writeString(34,
							message.getTtusClientConfigPath(), outputStream);
				}
				// Each market is written as its enum integer value under field 35, one entry per
				// element, in list order.
				if (message.getLeanIndicativeOpenMarkets() != null) {
					for (int i = 0; i < message.getLeanIndicativeOpenMarkets()
							.size(); i++) {
						WireFormat.writeInt32(35, ((EnumsProto.TTMarketID) message
								.getLeanIndicativeOpenMarkets().get(i))
								.getValue(), outputStream);
					}
				}
				// A single nested message framed with tag 36, then its length, then its bytes.
				if ( message.getRejectCircuitBreakerTolerance() != null ) {
					byte[] bytes = AseConfigProto.RejectCircuitBreakerSerializer.serialize(message.getRejectCircuitBreakerTolerance());
					WireFormat.writeLengthTag(36, outputStream );
					WireFormat.writeVarint32(bytes.length, outputStream );
					outputStream.write(bytes);
				}
				if (message.getMaxCancelAttemptsAfterMktTradable() != null) {
					WireFormat.writeInt64(37, message.getMaxCancelAttemptsAfterMktTradable(), outputStream);
				}
				if (message.getBacktestMarketIdOverride() != null) {
					WireFormat.writeInt32(38,message.getBacktestMarketIdOverride().getValue(), outputStream);
				}
				if (message.getEnableTtusFileCache() != null) {
					WireFormat.writeBool(39,message.getEnableTtusFileCache(), outputStream);
				}
				// One length-prefixed field-40 entry per override, kept in list order.
				if (message.getLbmPortOverride() != null) {
					for( int i = 0 ; i < message.getLbmPortOverride().size() ; i ++ ){
						byte[] bytes = AseConfigProto.AseLbmPortOverrideSerializer
								.serialize((AseConfigProto.AseLbmPortOverride) message
										.getLbmPortOverride().get(i));
						WireFormat.writeLengthTag(40, outputStream);
						WireFormat.writeVarint32(bytes.length, outputStream);
						outputStream.write(bytes);
					}
				}
				if (message.getUmpFlightSize() != null) {
					WireFormat.writeInt322(41, message.getUmpFlightSize(), outputStream);
				}
				// Like field 35, each market id is written as its integer value, one field-42
				// entry per element.
				if (message.getPreConnectPriceMarketIds() != null) {
					for (int i = 0; i < message.getPreConnectPriceMarketIds().size(); i++) {
						WireFormat.writeInt32(42, message.getPreConnectPriceMarketIds().get(i).getValue(), outputStream);
					}
				}
			} catch (IOException e) {
				// The message text assumes the stream is in memory; any other stream failure is
				// also reported through this unchecked wrapper.
				throw new RuntimeException(
						"Serializing to a byte array threw an IOException (should never happen).",
						e);
			}
		}
	}
}
