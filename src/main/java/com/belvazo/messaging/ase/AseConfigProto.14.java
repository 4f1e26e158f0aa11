package com.belvazo.messaging.ase;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractEnum;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.messaging.order.enums.EnumsProto;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

public final class AseConfigProto {

  /**
   * Primitive fields pair with a has-flag that only their setter raises, so an explicit 0 or false
   * can be told apart from an unset field; boxed and reference fields use null for unset instead.
   */
  public static class AseConfig extends AbstractMessage {
    @Expose()
    private int num_threads;
    private boolean hasNumThreads;
    @Expose()
    private int log_level;
    private boolean hasLogLevel;
    @Expose()
    private int admin_tcp_port;
    private boolean hasAdminTcpPort;
    @Expose()
    private boolean allow_spinning;
    private boolean hasAllowSpinning;
    @Expose()
    private boolean wait_for_all_order_book_components;
    private boolean hasWaitForAllOrderBookComponents;
    @Expose()
    private int price_unsubscribe_delay_seconds;
    private boolean hasPriceUnsubscribeDelaySeconds;
    @Expose()
    private int darwin_connect_timeout;
    private boolean hasDarwinConnectTimeout;

    @Expose()
    private List<EnumsProto.TTMarketID> pre_connect_price_market_ids;
    @Expose()
    private EnumsProto.Source order_source;
    @Expose()
    private String client_id;
    @Expose()
    private String config_path;
    @Expose()
    private String ldap_user;
    @Expose()
    private String ssl_path;
    @Expose()
    private String log_file_name;
    @Expose()
    private String data_center;
    @Expose()
    private String exch_assoc_id;
    @Expose()
    private String implied_markets;
    @Expose()
    private String implied_security_types;
    @Expose()
    private Long max_cancel_attempts_after_mkt_tradable;
    @Expose()
    private List<MarketRejectionTolerance> market_rejection_tolerance;
    @Expose()
  	private String risk_url;
    @Expose()
  	private String risk_admin_url;
    @Expose()
  	private String risk_ws_url;
    @Expose()
    private String pds_server_url;
    @Expose()
    private List<AseLbmPortOverride> lbm_port_override;
    @Expose()
    private List<Integer> thread_affinities;
    @Expose()
    private List<String> thread_names;
    @Expose()
    private Integer ump_flight_size;
    @Expose()
    private List<String> ump_ensemble;
    @Expose()
    private List<EnumsProto.TTMarketID> lean_indicative_open_markets;
    @Expose()
    private PriceMode price_mode;
    @Expose()
    private EnumsProto.TTMarketID backtest_market_id_override;
    @Expose()
    private Long max_leg_cancel_messages_per_minute;
    @Expose()
    private Boolean enable_aggregator_child_orders;
    @Expose()
    private AseOrderFeatures ase_order_features;
    @Expose()
    private RejectCircuitBreaker reject_circuit_breaker_tolerance;
    @Expose()
    private List<DarwinRegion> darwin_regions;
    @Expose()
    private Long max_pre_subscribed_contracts;
    @Expose()
    private Boolean enable_ttus_file_cache;
    @Expose()
    private String ttus_client_config_path;
    @Expose()
    private String ttus_page_size;
    @Expose()
    private Boolean price_unifier_perf_points;

    public List<Integer> getThreadAffinities() {
		return thread_affinities;
	}

    /**
     * The count getters throw NullPointerException while the list is unset, and they do not treat
     * null as empty.
     */
    public int getThreadAffinitiesCount() {
		return this.thread_affinities.size();
	}

	public List<String> getThreadNames() {
		return thread_names;
	}

	public int getThreadNamesCount() {
		return this.thread_names.size();
	}

	public String getTtusClientConfigPath() {
		return ttus_client_config_path;
	}

	public String getTtusPageSize() {
		return ttus_page_size;
	}

	public List<String> getUmpEnsemble() {
		return ump_ensemble;
	}

	public int getUmpEnsembleCount() {
		return this.ump_ensemble.size();
	}

	public Integer getUmpFlightSize() {
		return ump_flight_size;
	}

	public boolean getWaitForAllOrderBookComponents() {
		return wait_for_all_order_book_components;
	}

    public boolean hasAdminTcpPort() {
		return hasAdminTcpPort;
	}

	public boolean hasAllowSpinning() {
		return hasAllowSpinning;
	}

	public boolean hasDarwinConnectTimeout() {
		return hasDarwinConnectTimeout;
	}

	public boolean hasLogLevel() {
		return hasLogLevel;
	}

    public boolean hasNumThreads() {
		return hasNumThreads;
	}

    public boolean hasPriceUnsubscribeDelaySeconds() {
		return hasPriceUnsubscribeDelaySeconds;
	}

	public boolean hasWaitForAllOrderBookComponents() {
		return hasWaitForAllOrderBookComponents;
	}

	public AseConfig setAdminTcpPort(int adminTcpPort) {
		this.admin_tcp_port = adminTcpPort;
		hasAdminTcpPort = true;
		return this;
	}

    public AseConfig setAllowSpinning(boolean allowSpinning) {
		this.allow_spinning = allowSpinning;
		hasAllowSpinning = true;
		return this;
	}

    public AseConfig setAseOrderFeatures(AseOrderFeatures aseOrderFeatures) {
		this.ase_order_features = aseOrderFeatures;
		return this;
	}

	public AseConfig setBacktestMarketIdOverride(EnumsProto.TTMarketID backtestMarketIdOverride) {
		this.backtest_market_id_override = backtestMarketIdOverride;
		return this;
	}

	public AseConfig setClientId(String clientId) {
		this.client_id = clientId;
		return this;
	}

	public AseConfig setConfigPath(String configPath) {
		this.config_path = configPath;
		return this;
	}

    public AseConfig setDarwinConnectTimeout(int darwinConnectTimeout) {
		this.darwin_connect_timeout = darwinConnectTimeout;
		hasDarwinConnectTimeout = true;
		return this;
	}

	public AseConfig setDarwinRegions(List<DarwinRegion> darwinRegions) {
		this.darwin_regions = darwinRegions;
		return this;
	}

	public AseConfig setDataCenter(String dataCenter) {
		this.data_center = dataCenter;
		return this;
	}

	public AseConfig setEnableAggregatorChildOrders(Boolean enableAggregatorChildOrders) {
		this.enable_aggregator_child_orders = enableAggregatorChildOrders;
		return this;
	}

	public AseConfig setEnableTtusFileCache(Boolean enableTtusFileCache) {
		this.enable_ttus_file_cache = enableTtusFileCache;
		return this;
	}

	public AseConfig setExchAssocId(String exchAssocId) {
		this.exch_assoc_id = exchAssocId;
		return this;
	}

	public AseConfig setImpliedMarkets(String impliedMarkets) {
		this.implied_markets = impliedMarkets;
		return this;
	}

	public AseConfig setImpliedSecurityTypes(String impliedSecurityTypes) {
		this.implied_security_types = impliedSecurityTypes;
		return this;
	}

	public AseConfig setLbmPortOverride(List<AseLbmPortOverride> lbmPortOverride) {
		this.lbm_port_override = lbmPortOverride;
		return this;
	}

	public AseConfig setLdapUser(String ldapUser) {
		this.ldap_user = ldapUser;
		return this;
	}

	public AseConfig setLeanIndicativeOpenMarkets(List<EnumsProto.TTMarketID> leanIndicativeOpenMarkets) {
		this.lean_indicative_open_markets = leanIndicativeOpenMarkets;
		return this;
	}

	public AseConfig setLogFileName(String logFileName) {
		this.log_file_name = logFileName;
		return this;
	}

    public AseConfig setLogLevel(int logLevel) {
		this.log_level = logLevel;
		hasLogLevel = true;
		return this;
	}

	public AseConfig setMarketRejectionTolerance(List<MarketRejectionTolerance> marketRejectionTolerance) {
		this.market_rejection_tolerance = marketRejectionTolerance;
		return this;
	}

	public AseConfig setMaxCancelAttemptsAfterMktTradable(Long MaxCancelAttemptsAfterMktTradable) {
		this.max_cancel_attempts_after_mkt_tradable = MaxCancelAttemptsAfterMktTradable;
		return this;
	}

	public AseConfig setMaxLegCancelMessagesPerMinute(Long maxLegCancelMessagesPerMinute) {
		this.max_leg_cancel_messages_per_minute = maxLegCancelMessagesPerMinute;
		return this;
	}

	public AseConfig setMaxPreSubscribedContracts(Long maxPreSubscribedContracts) {
		this.max_pre_subscribed_contracts = maxPreSubscribedContracts;
		return this;
	}

    public AseConfig setNumThreads(int numThreads) {
		this.num_threads = numThreads;
		hasNumThreads = true;
		return this;
	}

	public AseConfig setOrderSource(EnumsProto.Source orderSource) {
		this.order_source = orderSource;
		return this;
	}

	public AseConfig setPdsServerUrl(String pdsServerUrl) {
		this.pds_server_url = pdsServerUrl;
		return this;
	}

	public AseConfig setPreConnectPriceMarketIds(List<EnumsProto.TTMarketID> preConnectPriceMarketIds) {
		this.pre_connect_price_market_ids = preConnectPriceMarketIds;
		return this;
	}

	public AseConfig setPriceMode(PriceMode priceMode) {
		this.price_mode = priceMode;
		return this;
	}

	public AseConfig setPriceUnifierPerfPoints(Boolean priceUnifierPerfPoints) {
		this.price_unifier_perf_points = priceUnifierPerfPoints;
		return this;
	}

    public AseConfig setPriceUnsubscribeDelaySeconds(int priceUnsubscribeDelaySeconds) {
		this.price_unsubscribe_delay_seconds = priceUnsubscribeDelaySeconds;
		hasPriceUnsubscribeDelaySeconds = true;
		return this;
	}

    public AseConfig setRejectCircuitBreakerTolerance(RejectCircuitBreaker rejectCircuitBreakerTolerance) {
		this.reject_circuit_breaker_tolerance = rejectCircuitBreakerTolerance;
		return this;
	}

	public AseConfig setRiskAdminUrl(String riskAdminUrl) {
		this.risk_admin_url = riskAdminUrl;
		return this;
	}

	public AseConfig setRiskUrl(String riskUrl) {
		this.risk_url = riskUrl;
		return this;
	}

	public AseConfig setRiskWsUrl(String riskWsUrl) {
		this.risk_ws_url = riskWsUrl;
		return this;
	}

	public AseConfig setSslPath(String sslPath) {
		this.ssl_path = sslPath;
		return this;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show through this
	 * config, and the indexed setters write into the caller's list.
	 */
	public AseConfig setThreadAffinities(List<Integer> threadAffinities) {
		this.thread_affinities = threadAffinities;
		return this;
	}

	public AseConfig setThreadNames(List<String> threadNames) {
		this.thread_names = threadNames;
		return this;
	}

	public AseConfig setTtusClientConfigPath(String ttusClientConfigPath) {
		this.ttus_client_config_path = ttusClientConfigPath;
		return this;
	}

	public AseConfig setTtusPageSize(String ttusPageSize) {
		this.ttus_page_size = ttusPageSize;
		return this;
	}

	public AseConfig setUmpEnsemble(List<String> umpEnsemble) {
		this.ump_ensemble = umpEnsemble;
		return this;
	}

	public AseConfig setUmpFlightSize(Integer umpFlightSize) {
		this.ump_flight_size = umpFlightSize;
		return this;
	}

    public AseConfig setWaitForAllOrderBookComponents(boolean waitForAllOrderBookComponents) {
		this.wait_for_all_order_book_components = waitForAllOrderBookComponents;
		hasWaitForAllOrderBookComponents = true;
		return this;
	}

    /**
     * Indexed getters need the list set and the index in range.
     */
    public DarwinRegion getDarwinRegions(int index) {
		return this.darwin_regions.get(index);
	}

	public AseLbmPortOverride getLbmPortOverride(int index) {
		return this.lbm_port_override.get(index);
	}

	public EnumsProto.TTMarketID getLeanIndicativeOpenMarkets(int index) {
		return this.lean_indicative_open_markets.get(index);
	}

	public MarketRejectionTolerance getMarketRejectionTolerance(int index) {
		return this.market_rejection_tolerance.get(index);
	}

    public EnumsProto.TTMarketID getPreConnectPriceMarketIds(int index) {
		return this.pre_connect_price_market_ids.get(index);
	}

    public Integer getThreadAffinities(int index) {
		return this.thread_affinities.get(index);
	}

	public String getThreadNames(int index) {
		return this.thread_names.get(index);
	}

    public String getUmpEnsemble(int index) {
		return this.ump_ensemble.get(index);
	}

    /**
     * Replaces an existing element only; the list must already be set and the index within its
     * size, otherwise this throws.
     */
    public AseConfig setDarwinRegions(int index, DarwinRegion darwinRegions) {
		this.darwin_regions.set(index, darwinRegions);
		return this;
	}

	public AseConfig setLbmPortOverride(int index, AseLbmPortOverride lbmPortOverride) {
		this.lbm_port_override.set(index, lbmPortOverride);
		return this;
	}

    public AseConfig setLeanIndicativeOpenMarkets(int index, EnumsProto.TTMarketID leanIndicativeOpenMarkets) {
		this.lean_indicative_open_markets.set(index, leanIndicativeOpenMarkets);
		return this;
	}

	public AseConfig setMarketRejectionTolerance(int index, MarketRejectionTolerance marketRejectionTolerance) {
		this.market_rejection_tolerance.set(index, marketRejectionTolerance);
		return this;
	}

    public AseConfig setPreConnectPriceMarketIds(int index, EnumsProto.TTMarketID preConnectPriceMarketIds) {
		this.pre_connect_price_market_ids.set(index, preConnectPriceMarketIds);
		return this;
	}

    public AseConfig setThreadAffinities(int index, Integer threadAffinities) {
		this.thread_affinities.set(index, threadAffinities);
		return this;
	}

    public AseConfig setThreadNames(int index, String threadNames) {
		this.thread_names.set(index, threadNames);
		return this;
	}

    public AseConfig setUmpEnsemble(int index, String umpEnsemble) {
		this.ump_ensemble.set(index, umpEnsemble);
		return this;
	}

}

  public static class AseLbmPortOverrideSerializer {
    /**
     * Both serialize overloads run this first, so a message without market_id or without an
     * explicit setLbmPort call is never written. An lbm_port of 0 is valid once set, because
     * presence is tracked by hasLbmPort, not by the value.
     */
    private static void assertInitialized(AseLbmPortOverride message) {
      if(message.getMarketId() == null) throw new IllegalArgumentException("Required field not initialized: market_id");
      if(!message.hasLbmPort()) throw new IllegalArgumentException("Required field not initialized: lbm_port");
    }

    public static AseLbmPortOverride parseFrom(byte[] payload) throws java.io.IOException {
      return parseFrom( payload, new ParseCursor());
    }

    /**
     * Sizes the buffer first, then writes into it, so both passes must test the same conditions in
     * the same field order or the size check below fails.
     */
    public static byte[] serialize(AseLbmPortOverride message) {
      try {
        assertInitialized(message);
        int size = 0;

        if (message.getMarketId() != null) {
          size += WireFormat.computeEnumSize(1, message.getMarketId().getValue());
        }
        if (message.hasLbmPort()) {
          size += WireFormat.computeInt32Size(2, message.getLbmPort());
        }

        byte[] data = new byte[size];
        int pos = 0;

        if (message.getMarketId() != null) {
          pos = WireFormat.writeEnum(1, message.getMarketId().getValue(), data, pos);
        }
        if (message.hasLbmPort()) {
          pos = WireFormat.writeInt32(2, message.getLbmPort(), data, pos);
        }

        // the computed size must have been filled exactly
        WireFormat.checkNoSpaceLeft( data, pos);
        return data;
      }
      catch (Exception ex) {
        // Any failure, including the required-field check, reaches the caller wrapped in an
        // unchecked RuntimeException.
        throw new RuntimeException(ex);
      }
    }

    public static AseLbmPortOverride parseFrom(byte[] payload, int offset, int length) throws java.io.IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition( offset);
      // The limit is absolute, offset+length, not relative to the offset.
      cursor.setLimit( offset+length);
      return parseFrom( payload, cursor);
    }

    public static AseLbmPortOverride parseFrom(byte[] payload, ParseCursor cursor) throws java.io.IOException {
      AseLbmPortOverride message = new AseLbmPortOverride();
      l0:
      while(true) {
        // The byte-array parser stops at the end of the payload or at a zero tag, whichever comes
        // first; an empty payload yields a message with no fields set, and no required-field check
        // is made on parse.
        if(WireReader.isAtEnd( payload, cursor)) {
          break l0;
        }
        int tag = WireReader.readTag( payload, cursor);
        int fieldNumber = WireReader.getTagFieldNumber( tag);
        switch(fieldNumber) {
          // Unknown field numbers are skipped rather than rejected, so data written with newer
          // fields still parses; the skipped fields are dropped and not written back on serialize.
          default: {
            WireReader.skipField( tag, payload, cursor);
            continue;
          }

          case 1:{
            // An enum number with no matching TTMarketID may leave market_id unset, and serialize
            // would then reject the message as missing market_id.
            message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnum(payload, cursor)));
            break;
          }
          case 2:{
            message.setLbmPort(WireReader.readInt32(payload, cursor));
            break;
          }
          // field number 0 marks the end of the message
          case 0:{
            break l0;
          }
        }
      }
      return message;
    }

    /**
     * Writes field by field straight to the stream with no size pass; a failed required-field
     * check throws IllegalArgumentException before any byte is written, and only IOException is
     * wrapped.
     */
    public static void serialize(AseLbmPortOverride message,OutputStream os) {
      try {
        assertInitialized(message);
        if (message.getMarketId() != null) {
          WireFormat.writeEnumToStream(1, message.getMarketId().getValue(), os);
        }
        if (message.hasLbmPort()) {
          WireFormat.writeInt32ToStream(2, message.getLbmPort(), os);
        }

      } catch (IOException ex) {
        throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
      }
    }

    public static AseLbmPortOverride parseFrom(InputStream is) throws IOException {
      return parseFrom( is, new ParseCursor());
    }

    public static AseLbmPortOverride parseFrom(InputStream is, int offset, int length) throws IOException {
      ParseCursor cursor = new ParseCursor();
      cursor.setPosition( offset);
      cursor.setLimit( offset+length);
      return parseFrom( is, cursor);
    }

    public static AseLbmPortOverride parseFrom(InputStream is, ParseCursor cursor) throws IOException {
      AseLbmPortOverride message = new AseLbmPortOverride();
      // Loops until the cursor reaches its limit; a cursor from the offset/length overload stops
      // at offset+length even if the stream has more bytes.
      __loop: while (cursor.getPosition() != cursor.getLimit()) {
        int tag = WireReader.readTagFromStream( is, cursor);
        int fieldNumber = WireReader.getTagFieldNumber( tag);
        // The end-of-stream check follows the tag read, so a stream that runs out mid-message
        // returns the fields read so far instead of failing.
        if (WireReader.isEndOfStream( cursor)) return message;

        switch (fieldNumber) {
          // Unknown fields are skipped here as in the byte-array parser.
          default: WireReader.skipFieldFromStream( tag, is, cursor); break;
          case 1: message.setMarketId(EnumsProto.TTMarketID.valueOf(WireReader.readEnumFromStream( is, cursor))); break;
          case 2: message.setLbmPort(WireReader.readInt32FromStream( is, cursor)); break;
          case 0: break __loop;
        }
      }

      return message;
    }
  }

  /**
   * lbm_port presence is tracked by hasLbmPort; market_id counts as present when it is not null.
   */
  public static class AseLbmPortOverride extends AbstractMessage {
    private boolean hasLbmPort;

    @Expose()
    private int lbm_port;
    @Expose()
    private EnumsProto.TTMarketID market_id;


	public int getLbmPort() { return lbm_port; }
    public EnumsProto.TTMarketID getMarketId() { return market_id; }
    public boolean hasLbmPort() { return hasLbmPort; }
	public AseLbmPortOverride setLbmPort( int lbm_port) { this.lbm_port=lbm_port; hasLbmPort=true; return this; }
	public AseLbmPortOverride setMarketId( EnumsProto.TTMarketID market_id) { this.market_id=market_id; return this; }
  }


  /**
   * rejection_tolerance uses a has-flag so that a tolerance of 0 can be told apart from an unset
   * tolerance.
   */
  public static class MarketRejectionTolerance extends AbstractMessage {
    private boolean hasRejectionTolerance;

    @Expose()
    private EnumsProto.TTMarketID market_id;
    @Expose()
    private int rejection_tolerance;


    public EnumsProto.TTMarketID getMarketId() { return market_id; }
	public MarketRejectionTolerance setMarketId( EnumsProto.TTMarketID market_id) { this.market_id=market_id; return this; }
	public int getRejectionTolerance() { return rejection_tolerance; }
    public boolean hasRejectionTolerance() { return hasRejectionTolerance; }
	public MarketRejectionTolerance setRejectionTolerance( int rejection_tolerance) { this.rejection_tolerance=rejection_tolerance; hasRejectionTolerance=true; return this; }
  }


  /**
   * The numbers are the wire values and must not be renumbered.
   */
  public enum PriceMode implements AbstractEnum {
		PRICE_MODE_UNIFIER(0),
		PRICE_MODE_COMPOSER(1),
    ;

		private PriceMode(int value) {
			this.value = value;
		}

		/**
		 * This constructor leaves value at 0; both constants use the int constructor.
		 */
		PriceMode() {}

		private int value;

		@Override
		public int getValue() {
			return value;
		}

		/**
		 * An unknown number returns null rather than throwing, so callers must handle null.
		 */
		public static PriceMode valueOf(int value) {
			switch (value) {
			case 0: return PRICE_MODE_UNIFIER;
			case 1: return PRICE_MODE_COMPOSER;
			default:
				return null;
			}
		}

   }

}
