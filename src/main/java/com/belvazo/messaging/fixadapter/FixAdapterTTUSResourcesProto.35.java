package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Holds the ContractLimits message and the static serializers that move it to and from the wire
 * format.
 */
public final class FixAdapterTTUSResourcesProto {
	/**
	 * The Class ContractLimits.
	 */
	public static class ContractLimits extends AbstractMessage {
		
		/** The aggressive_price_reasonability. */
		@SerializedName("bOutrightApplyOPOIntoMarket")
		@Expose
		private Boolean aggressive_price_reasonability;
		/** The aggressive_price_reasonability_pct. */
		@SerializedName("bOutrightApplyOPOIntoMarketPct")
		@Expose
		private Boolean aggressive_price_reasonability_pct;
		
		/** The exchange id. */
		@SerializedName("iExchangeId")
		@Expose
		private BigInteger exchange_id;
		
		/** The far_touch_limit. */
		@SerializedName("iOutrightOPOFarTouchLimit")
		@Expose
		private Integer far_touch_limit;
		/** The far_touch_limit_pct. */
		@SerializedName("iOutrightOPOFarTouchLimitPct")
		@Expose
		private Integer far_touch_limit_pct;
		
		/** The id. */
		@SerializedName("iId")
		@Expose
		private BigInteger id;
		
		/** The instrument_id. */
		@SerializedName("sInstrumentId")
		@Expose
		private BigInteger instrument_id;
		/** The instrument_maturity. */
		@SerializedName("dtInstrumentMaturity")
		@Expose
		private String instrument_maturity;
		/** The instrument_name. */
		@SerializedName("sInstrumentName")
		@Expose
		private String instrument_name;
		
		/** The max_order_quantity. */
		@SerializedName("iOutrightMaxOrderQ")
		@Expose
		private Long max_order_quantity;
		/** The max_position. */
		@SerializedName("iMaxPosPerContract")
		@Expose
		private Long max_position;
		
		/** The near_touch_limit. */
		@SerializedName("iOutrightOPONearTouchLimit")
		@Expose
		private Integer near_touch_limit;
		/** The near_touch_limit_pct. */
		@SerializedName("iOutrightOPONearTouchLimitPct")
		@Expose
		private Integer near_touch_limit_pct;
		/** The non_matching_limit. */
		@SerializedName("iOutrightOPONonMatchingLimit")
		@Expose
		private Integer non_matching_limit;
		/** The non_matching_limit_pct. */
		@SerializedName("iOutrightOPONonMatchingLimitPct")
		@Expose
		private Integer non_matching_limit_pct;
		
		/** The outright_enabled. */
		@SerializedName("bOutrightOn")
		@Expose
		private Boolean outright_enabled;
		
		/** The price_drift_check_interval_life_time_pct. */
		@SerializedName("iOutrightPriceDriftCheckIntervalLifetimePct")
		@Expose
		private Integer price_drift_check_interval_life_time_pct;
		/** The price_drift_check_interval_life_time_ticks. */
		@SerializedName("iOutrightPriceDriftCheckIntervalLifetimeTicks")
		@Expose
		private Integer price_drift_check_interval_life_time_ticks;
		/** The price_drift_check_interval_one_min_pct. */
		@SerializedName("iOutrightPriceDriftCheckIntervalOneMinPct")
		@Expose
		private Integer price_drift_check_interval_one_min_pct;
		/** The price_drift_check_interval_one_min_ticks. */
		@SerializedName("iOutrightPriceDriftCheckIntervalOneMinTicks")
		@Expose
		private Integer price_drift_check_interval_one_min_ticks;
		/** The price_drift_check_interval_three_min_pct. */
		@SerializedName("iOutrightPriceDriftCheckIntervalThreeMinPct")
		@Expose
		private Integer price_drift_check_interval_three_min_pct;
		/** The price_drift_check_interval_three_min_ticks. */
		@SerializedName("iOutrightPriceDriftCheckIntervalThreeMinTicks")
		@Expose
		private Integer price_drift_check_interval_three_min_ticks;
		
		/** The price_reasonability. */
		@SerializedName("iOutrightOPOLimit")
		@Expose
		private Integer price_reasonability;
		/** The price_reasonability_pct. */
		@SerializedName("iOutrightOPOLimitPct")
		@Expose
		private Integer price_reasonability_pct;
		
		/** The product_id. */
		@SerializedName("sProductId")
		@Expose
		private BigInteger product_id;
		/** The product_name. */
		@SerializedName("sProductName")
		@Expose
		private String product_name;
		/** The product_type_id. */
		@SerializedName("iProductTypeId")
		@Expose
		private Integer product_type_id;
		
		/** The wholesale_max_order_quantity. */
		@SerializedName("iWhOutrightMaxOrderQ")
		@Expose
		private Long wholesale_max_order_quantity;
		/** The wholesale_non_matching_limit. */
		@SerializedName("iWhOutrightOPONonMatchingLimit")
		@Expose
		private Integer wholesale_non_matching_limit;
		/** The wholesale_override. */
		@SerializedName("bWhOverride")
		@Expose
		private Boolean wholesale_override;
		/** The wholesale_price_reasonability. */
		@SerializedName("iWhOutrightOPOLimit")
		@Expose
		private Integer wholesale_price_reasonability;
		
		/**
		 * Gets the aggressive_price_reasonability.
		 *
		 * @return the aggressive_price_reasonability
		 */
		public Boolean getAggressivePriceReasonability() {
			// Every field is a boxed type and starts out null. Null means "not set", and serialize
			// writes nothing for it. Gson reads and writes JSON under the @SerializedName keys,
			// not the Java field names, so renaming a field keeps the JSON shape and changing an
			// annotation does not.
			return aggressive_price_reasonability;
		}
		
		/**
		 * Gets the aggressive_price_reasonability_pct.
		 *
		 * @return the aggressive_price_reasonability_pct
		 */
		public Boolean getAggressivePriceReasonabilityPct() {
			return aggressive_price_reasonability_pct;
		}
		
		/**
		 * Gets the exchange id.
		 *
		 * @return the exchange id
		 */
		public BigInteger getExchangeId() {
			return exchange_id;
		}
		
		/**
		 * Gets the far_touch_limit.
		 *
		 * @return the far_touch_limit
		 */
		public Integer getFarTouchLimit() {
			return far_touch_limit;
		}
		
		/**
		 * Gets the far_touch_limit_pct.
		 *
		 * @return the far_touch_limit_pct
		 */
		public Integer getFarTouchLimitPct() {
			return far_touch_limit_pct;
		}
		
		/**
		 * Gets the id.
		 *
		 * @return the id
		 */
		public BigInteger getId() {
			return id;
		}
		
		/**
		 * Gets the instrument_id.
		 *
		 * @return the instrument_id
		 */
		public BigInteger getInstrumentId() {
			return instrument_id;
		}
		
		/**
		 * Gets the instrument_maturity.
		 *
		 * @return the instrument_maturity
		 */
		public String getInstrumentMaturity() {
			return instrument_maturity;
		}
		
		/**
		 * Gets the instrument_name.
		 *
		 * @return the instrument_name
		 */
		public String getInstrumentName() {
			return instrument_name;
		}
		
		/**
		 * Gets the max_order_quantity.
		 *
		 * @return the max_order_quantity
		 */
		public Long getMaxOrderQuantity() {
			return max_order_quantity;
		}
		
		/**
		 * Gets the max_position.
		 *
		 * @return the max_position
		 */
		public Long getMaxPosition() {
			return max_position;
		}
		
		/**
		 * Gets the near_touch_limit.
		 *
		 * @return the near_touch_limit
		 */
		public Integer getNearTouchLimit() {
			return near_touch_limit;
		}
		
		/**
		 * Gets the near_touch_limit_pct.
		 *
		 * @return the near_touch_limit_pct
		 */
		public Integer getNearTouchLimitPct() {
			return near_touch_limit_pct;
		}
		
		/**
		 * Gets the non_matching_limit.
		 *
		 * @return the non_matching_limit
		 */
		public Integer getNonMatchingLimit() {
			return non_matching_limit;
		}
		
		/**
		 * Gets the non_matching_limit_pct.
		 *
		 * @return the non_matching_limit_pct
		 */
		public Integer getNonMatchingLimitPct() {
			return non_matching_limit_pct;
		}
		
		/**
		 * Gets the outright_enabled.
		 *
		 * @return the outright_enabled
		 */
		public Boolean getOutrightEnabled() {
			return outright_enabled;
		}
		
		/**
		 * Gets the price_drift_check_interval_life_time_pct.
		 *
		 * @return the price_drift_check_interval_life_time_pct
		 */
		public Integer getPriceDriftCheckIntervalLifeTimePct() {
			return price_drift_check_interval_life_time_pct;
		}
		
		/**
		 * Gets the price_drift_check_interval_life_time_ticks.
		 *
		 * @return the price_drift_check_interval_life_time_ticks
		 */
		public Integer getPriceDriftCheckIntervalLifeTimeTicks() {
			return price_drift_check_interval_life_time_ticks;
		}
		
		/**
		 * Gets the price_drift_check_interval_one_min_pct.
		 *
		 * @return the price_drift_check_interval_one_min_pct
		 */
		public Integer getPriceDriftCheckIntervalOneMinPct() {
			return price_drift_check_interval_one_min_pct;
		}
		
		/**
		 * Gets the price_drift_check_interval_one_min_ticks.
		 *
		 * @return the price_drift_check_interval_one_min_ticks
		 */
		public Integer getPriceDriftCheckIntervalOneMinTicks() {
			return price_drift_check_interval_one_min_ticks;
		}
		
		/**
		 * Gets the price_drift_check_interval_three_min_pct.
		 *
		 * @return the price_drift_check_interval_three_min_pct
		 */
		public Integer getPriceDriftCheckIntervalThreeMinPct() {
			return price_drift_check_interval_three_min_pct;
		}
		
		/**
		 * Gets the price_drift_check_interval_three_min_ticks.
		 *
		 * @return the price_drift_check_interval_three_min_ticks
		 */
		public Integer getPriceDriftCheckIntervalThreeMinTicks() {
			return price_drift_check_interval_three_min_ticks;
		}
		
		/**
		 * Gets the price_reasonability.
		 *
		 * @return the price_reasonability
		 */
		public Integer getPriceReasonability() {
			return price_reasonability;
		}
		
		/**
		 * Gets the price_reasonability_pct.
		 *
		 * @return the price_reasonability_pct
		 */
		public Integer getPriceReasonabilityPct() {
			return price_reasonability_pct;
		}
		
		/**
		 * Gets the product_id.
		 *
		 * @return the product_id
		 */
		public BigInteger getProductId() {
			return product_id;
		}
		
		/**
		 * Gets the product_name.
		 *
		 * @return the product_name
		 */
		public String getProductName() {
			return product_name;
		}
		
		/**
		 * Gets the product_type_id.
		 *
		 * @return the product_type_id
		 */
		public Integer getProductTypeId() {
			return product_type_id;
		}
		
		/**
		 * Gets the wholesale_max_order_quantity.
		 *
		 * @return the wholesale_max_order_quantity
		 */
		public Long getWholesaleMaxOrderQuantity() {
			return wholesale_max_order_quantity;
		}
		
		/**
		 * Gets the wholesale_non_matching_limit.
		 *
		 * @return the wholesale_non_matching_limit
		 */
		public Integer getWholesaleNonMatchingLimit() {
			return wholesale_non_matching_limit;
		}
		
		/**
		 * Gets the wholesale_override.
		 *
		 * @return the wholesale_override
		 */
		public Boolean getWholesaleOverride() {
			return wholesale_override;
		}
		
		/**
		 * Gets the wholesale_price_reasonability.
		 *
		 * @return the wholesale_price_reasonability
		 */
		public Integer getWholesalePriceReasonability() {
			return wholesale_price_reasonability;
		}
		
		/**
		 * Sets the aggressive_price_reasonability.
		 *
		 * @param aggressive_price_reasonability the aggressive_price_reasonability
		 * @return the contract limits
		 */
		public ContractLimits setAggressivePriceReasonability(final Boolean aggressive_price_reasonability) {
			// Setters return this so calls can be chained. Passing null clears the field, and
			// serialize then leaves it out of the output.
			this.aggressive_price_reasonability = aggressive_price_reasonability;
			return this;
		}
		
		/**
		 * Sets the aggressive_price_reasonability_pct.
		 *
		 * @param aggressive_price_reasonability_pct the aggressive_price_reasonability_pct
		 * @return the contract limits
		 */
		public ContractLimits setAggressivePriceReasonabilityPct(final Boolean aggressive_price_reasonability_pct) {
			this.aggressive_price_reasonability_pct = aggressive_price_reasonability_pct;
			return this;
		}
		
		/**
		 * Sets the exchange id.
		 *
		 * @param exchange_id the exchange id
		 * @return the contract limits
		 */
		public ContractLimits setExchangeId(final BigInteger exchange_id) {
			this.exchange_id = exchange_id;
			return this;
		}
		
		/**
		 * Sets the far_touch_limit.
		 *
		 * @param far_touch_limit the far_touch_limit
		 * @return the contract limits
		 */
		public ContractLimits setFarTouchLimit(final Integer far_touch_limit) {
			this.far_touch_limit = far_touch_limit;
			return this;
		}
		
		/**
		 * Sets the far_touch_limit_pct.
		 *
		 * @param far_touch_limit_pct the far_touch_limit_pct
		 * @return the contract limits
		 */
		public ContractLimits setFarTouchLimitPct(final Integer far_touch_limit_pct) {
			this.far_touch_limit_pct = far_touch_limit_pct;
			return this;
		}
		
		/**
		 * Sets the id.
		 *
		 * @param id the id
		 * @return the contract limits
		 */
		public ContractLimits setId(final BigInteger id) {
			this.id = id;
			return this;
		}
		
		/**
		 * Sets the instrument_id.
		 *
		 * @param instrument_id the instrument_id
		 * @return the contract limits
		 */
		public ContractLimits setInstrumentId(final BigInteger instrument_id) {
			this.instrument_id = instrument_id;
			return this;
		}
		
		/**
		 * Sets the instrument_maturity.
		 *
		 * @param instrument_maturity the instrument_maturity
		 * @return the contract limits
		 */
		public ContractLimits setInstrumentMaturity(final String instrument_maturity) {
			this.instrument_maturity = instrument_maturity;
			return this;
		}
		
		/**
		 * Sets the instrument_name.
		 *
		 * @param instrument_name the instrument_name
		 * @return the contract limits
		 */
		public ContractLimits setInstrumentName(final String instrument_name) {
			this.instrument_name = instrument_name;
			return this;
		}
		
		/**
		 * Sets the max_order_quantity.
		 *
		 * @param max_order_quantity the max_order_quantity
		 * @return the contract limits
		 */
		public ContractLimits setMaxOrderQuantity(final Long max_order_quantity) {
			this.max_order_quantity = max_order_quantity;
			return this;
		}
		
		/**
		 * Sets the max_position.
		 *
		 * @param max_position the max_position
		 * @return the contract limits
		 */
		public ContractLimits setMaxPosition(final Long max_position) {
			this.max_position = max_position;
			return this;
		}
		
		/**
		 * Sets the near_touch_limit.
		 *
		 * @param near_touch_limit the near_touch_limit
		 * @return the contract limits
		 */
		public ContractLimits setNearTouchLimit(final Integer near_touch_limit) {
			this.near_touch_limit = near_touch_limit;
			return this;
		}
		
		/**
		 * Sets the near_touch_limit_pct.
		 *
		 * @param near_touch_limit_pct the near_touch_limit_pct
		 * @return the contract limits
		 */
		public ContractLimits setNearTouchLimitPct(final Integer near_touch_limit_pct) {
			this.near_touch_limit_pct = near_touch_limit_pct;
			return this;
		}
		
		/**
		 * Sets the non_matching_limit.
		 *
		 * @param non_matching_limit the non_matching_limit
		 * @return the contract limits
		 */
		public ContractLimits setNonMatchingLimit(final Integer non_matching_limit) {
			this.non_matching_limit = non_matching_limit;
			return this;
		}
		
		/**
		 * Sets the non_matching_limit_pct.
		 *
		 * @param non_matching_limit_pct the non_matching_limit_pct
		 * @return the contract limits
		 */
		public ContractLimits setNonMatchingLimitPct(final Integer non_matching_limit_pct) {
			this.non_matching_limit_pct = non_matching_limit_pct;
			return this;
		}
		
		/**
		 * Sets the outright_enabled.
		 *
		 * @param outright_enabled the outright_enabled
		 * @return the contract limits
		 */
		public ContractLimits setOutrightEnabled(final Boolean outright_enabled) {
			this.outright_enabled = outright_enabled;
			return this;
		}
		
		/**
		 * Sets the price_drift_check_interval_life_time_pct.
		 *
		 * @param price_drift_check_interval_life_time_pct the price_drift_check_interval_life_time_pct
		 * @return the contract limits
		 */
		public ContractLimits setPriceDriftCheckIntervalLifeTimePct(final Integer price_drift_check_interval_life_time_pct) {
			this.price_drift_check_interval_life_time_pct = price_drift_check_interval_life_time_pct;
			return this;
		}
		
		/**
		 * Sets the price_drift_check_interval_life_time_ticks.
		 *
		 * @param price_drift_check_interval_life_time_ticks the price_drift_check_interval_life_time_ticks
		 * @return the contract limits
		 */
		public ContractLimits setPriceDriftCheckIntervalLifeTimeTicks(final Integer price_drift_check_interval_life_time_ticks) {
			this.price_drift_check_interval_life_time_ticks = price_drift_check_interval_life_time_ticks;
			return this;
		}
		
		/**
		 * Sets the price_drift_check_interval_one_min_pct.
		 *
		 * @param price_drift_check_interval_one_min_pct the price_drift_check_interval_one_min_pct
		 * @return the contract limits
		 */
		public ContractLimits setPriceDriftCheckIntervalOneMinPct(final Integer price_drift_check_interval_one_min_pct) {
			this.price_drift_check_interval_one_min_pct = price_drift_check_interval_one_min_pct;
			return this;
		}
		
		/**
		 * Sets the price_drift_check_interval_one_min_ticks.
		 *
		 * @param price_drift_check_interval_one_min_ticks the price_drift_check_interval_one_min_ticks
		 * @return the contract limits
		 */
		public ContractLimits setPriceDriftCheckIntervalOneMinTicks(final Integer price_drift_check_interval_one_min_ticks) {
			this.price_drift_check_interval_one_min_ticks = price_drift_check_interval_one_min_ticks;
			return this;
		}
		
		/**
		 * Sets the price_drift_check_interval_three_min_pct.
		 *
		 * @param price_drift_check_interval_three_min_pct the price_drift_check_interval_three_min_pct
		 * @return the contract limits
		 */
		public ContractLimits setPriceDriftCheckIntervalThreeMinPct(final Integer price_drift_check_interval_three_min_pct) {
			this.price_drift_check_interval_three_min_pct = price_drift_check_interval_three_min_pct;
			return this;
		}
		
		/**
		 * Sets the price_drift_check_interval_three_min_ticks.
		 *
		 * @param price_drift_check_interval_three_min_ticks the price_drift_check_interval_three_min_ticks
		 * @return the contract limits
		 */
		public ContractLimits setPriceDriftCheckIntervalThreeMinTicks(final Integer price_drift_check_interval_three_min_ticks) {
			this.price_drift_check_interval_three_min_ticks = price_drift_check_interval_three_min_ticks;
			return this;
		}
		
		/**
		 * Sets the price_reasonability.
		 *
		 * @param price_reasonability the price_reasonability
		 * @return the contract limits
		 */
		public ContractLimits setPriceReasonability(final Integer price_reasonability) {
			this.price_reasonability = price_reasonability;
			return this;
		}
		
		/**
		 * Sets the price_reasonability_pct.
		 *
		 * @param price_reasonability_pct the price_reasonability_pct
		 * @return the contract limits
		 */
		public ContractLimits setPriceReasonabilityPct(final Integer price_reasonability_pct) {
			this.price_reasonability_pct = price_reasonability_pct;
			return this;
		}
		
		/**
		 * Sets the product_id.
		 *
		 * @param product_id the product_id
		 * @return the contract limits
		 */
		public ContractLimits setProductId(final BigInteger product_id) {
			this.product_id = product_id;
			return this;
		}
		
		/**
		 * Sets the product_name.
		 *
		 * @param product_name the product_name
		 * @return the contract limits
		 */
		public ContractLimits setProductName(final String product_name) {
			this.product_name = product_name;
			return this;
		}
		
		/**
		 * Sets the product_type_id.
		 *
		 * @param product_type_id the product_type_id
		 * @return the contract limits
		 */
		public ContractLimits setProductTypeId(final Integer product_type_id) {
			this.product_type_id = product_type_id;
			return this;
		}
		
		/**
		 * Sets the wholesale_max_order_quantity.
		 *
		 * @param wholesale_max_order_quantity the wholesale_max_order_quantity
		 * @return the contract limits
		 */
		public ContractLimits setWholesaleMaxOrderQuantity(final Long wholesale_max_order_quantity) {
			this.wholesale_max_order_quantity = wholesale_max_order_quantity;
			return this;
		}
		
		/**
		 * Sets the wholesale_non_matching_limit.
		 *
		 * @param wholesale_non_matching_limit the wholesale_non_matching_limit
		 * @return the contract limits
		 */
		public ContractLimits setWholesaleNonMatchingLimit(final Integer wholesale_non_matching_limit) {
			this.wholesale_non_matching_limit = wholesale_non_matching_limit;
			return this;
		}
		
		/**
		 * Sets the wholesale_override.
		 *
		 * @param wholesale_override the wholesale_override
		 * @return the contract limits
		 */
		public ContractLimits setWholesaleOverride(final Boolean wholesale_override) {
			this.wholesale_override = wholesale_override;
			return this;
		}
		
		/**
		 * Sets the wholesale_price_reasonability.
		 *
		 * @param wholesale_price_reasonability the wholesale_price_reasonability
		 * @return the contract limits
		 */
		public ContractLimits setWholesalePriceReasonability(final Integer wholesale_price_reasonability) {
			this.wholesale_price_reasonability = wholesale_price_reasonability;
			return this;
		}
	}

	/**
	 * The Class ContractLimitsSerializer.
	 */
	public static class ContractLimitsSerializer {
		
		/**
		 * Parses contract limits from the stream.
		 *
		 * @param input the input
		 * @param position the position
		 * @param length the length
		 * @return the contract limits
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static ContractLimits parseFrom(final InputStream input, final int position, final int length) throws IOException {
			// The cursor's position and limit use the same offsets. Position 10 with length 25
			// gives a limit of 35. A length of 0 makes the limit equal the position, so the result
			// is a ContractLimits with every field null.
			final ParseCursor cursor = new ParseCursor();
			cursor.setPosition(position);
			// position + length is int arithmetic, so a sum above Integer.MAX_VALUE wraps to a
			// negative limit.
			cursor.setLimit(position + length);
			return ContractLimitsSerializer.parseFrom(input, cursor);
		}
		
		/**
		 * Parses contract limits from the stream.
		 *
		 * @param input the input
		 * @param cursor the cursor
		 * @return the contract limits
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static ContractLimits parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
			// Fields may arrive in any order, and a field number that appears twice is simply set
			// twice, so the last occurrence wins. Fields absent from the input stay null.
			final ContractLimits output = new ContractLimits();
			// The loop ends only when the position equals the limit exactly, or when a case below
			// returns.
			while (cursor.getPosition() != cursor.getLimit()) {
				// The whole tag is kept, not just its field number, because skipField in the
				// default branch takes the tag.
				final int tag = WireReader.readTag(input, cursor);
				final int fieldNumber = WireReader.getFieldNumber(tag);
				// If the cursor is at its end right after a tag, the loop stops before reading any
				// value, so a trailing tag with nothing after it sets no field.
				if (WireReader.isAtEnd(cursor)) {
					break;
				}
				
				// Each field number here must use the same type as its writer in serialize:
				// readBigInteger for writeBigInteger, readBool for writeBool, readInt32 for
				// writeInt32, readInt64 for writeInt64, readString for writeString. Changing a
				// number or a type on one side only breaks round trips and data already encoded
				// with the old number.
				switch (fieldNumber) {
					// Field number 0 ends parsing at once and returns the fields gathered so far,
					// even if the cursor has not reached its limit.
					case 0:
						return output;
					// There is no case for field number 2, so it goes through default and is
					// skipped like any unknown number.
					case 1:
						output.setId(WireReader.readBigInteger(input, cursor));
						continue;
					case 3:
						output.setExchangeId(WireReader.readBigInteger(input, cursor));
						continue;
					case 4:
						output.setProductId(WireReader.readBigInteger(input, cursor));
						continue;
					case 5:
						output.setInstrumentId(WireReader.readBigInteger(input, cursor));
						continue;
					case 6:
						output.setOutrightEnabled(WireReader.readBool(input, cursor));
						continue;
					case 7:
						// Fields 7, 8 and 11 are the only ones read as 64-bit values, and they
						// fill the Long fields. The other numeric fields, apart from the
						// BigInteger ids, are 32-bit and fill Integer fields.
						output.setMaxPosition(WireReader.readInt64(input, cursor));
						continue;
					case 8:
						output.setMaxOrderQuantity(WireReader.readInt64(input, cursor));
						continue;
					case 9:
						output.setPriceReasonability(WireReader.readInt32(input, cursor));
						continue;
					case 10:
						output.setWholesaleOverride(WireReader.readBool(input, cursor));
						continue;
					case 11:
						output.setWholesaleMaxOrderQuantity(WireReader.readInt64(input, cursor));
						continue;
					case 12:
						output.setWholesalePriceReasonability(WireReader.readInt32(input, cursor));
						continue;
					case 13:
						output.setAggressivePriceReasonability(WireReader.readBool(input, cursor));
						continue;
					case 14:
						output.setProductName(WireReader.readString(input, cursor));
						continue;
					case 15:
						output.setProductTypeId(WireReader.readInt32(input, cursor));
						continue;
					case 16:
						output.setInstrumentName(WireReader.readString(input, cursor));
						continue;
					case 17:
						output.setInstrumentMaturity(WireReader.readString(input, cursor));
						continue;
					case 18:
						output.setNonMatchingLimit(WireReader.readInt32(input, cursor));
						continue;
					case 19:
						output.setWholesaleNonMatchingLimit(WireReader.readInt32(input, cursor));
						continue;
					case 20:
						output.setPriceReasonabilityPct(WireReader.readInt32(input, cursor));
						continue;
					case 21:
						output.setAggressivePriceReasonabilityPct(WireReader.readBool(input, cursor));
						continue;
					case 22:
						output.setNonMatchingLimitPct(WireReader.readInt32(input, cursor));
						continue;
					case 23:
						output.setPriceDriftCheckIntervalOneMinTicks(WireReader.readInt32(input, cursor));
						continue;
					case 24:
						output.setPriceDriftCheckIntervalOneMinPct(WireReader.readInt32(input, cursor));
						continue;
					case 25:
						output.setPriceDriftCheckIntervalThreeMinTicks(WireReader.readInt32(input, cursor));
						continue;
					case 26:
						output.setPriceDriftCheckIntervalThreeMinPct(WireReader.readInt32(input, cursor));
						continue;
					case 27:
						output.setPriceDriftCheckIntervalLifeTimeTicks(WireReader.readInt32(input, cursor));
						continue;
					case 28:
						output.setPriceDriftCheckIntervalLifeTimePct(WireReader.readInt32(input, cursor));
						continue;
					case 29:
						output.setNearTouchLimit(WireReader.readInt32(input, cursor));
						continue;
					case 30:
						output.setNearTouchLimitPct(WireReader.readInt32(input, cursor));
						continue;
					case 31:
						output.setFarTouchLimit(WireReader.readInt32(input, cursor));
						continue;
					case 32:
						output.setFarTouchLimitPct(WireReader.readInt32(input, cursor));
						continue;
					// Unknown field numbers are skipped rather than rejected, so input carrying
					// extra fields still parses.
					default:
						WireReader.skipField(tag, input, cursor);
						// This break leaves only the switch, not the while loop, so parsing goes
						// on with the next tag just as continue does in the other cases.
						break;
				}
			}
			return output;
		}
		
		/**
		 * Serialize.
		 *
		 * @param output the output
		 * @param outputStream the output stream
		 */
		public static void serialize(final ContractLimits output, final OutputStream outputStream) {
			// The message must not be null, because the first getter call dereferences it. This
			// method calls neither flush nor close on the stream.
			try {
				// Only a null field is omitted. A Boolean false or a numeric zero is still
				// written, so parseFrom on the output sets it back to false or 0 rather than
				// leaving it null.
				if (output.getId() != null) {
					WireFormat.writeBigInteger(1, output.getId(), outputStream);
				}
				if (output.getExchangeId() != null) {
					WireFormat.writeBigInteger(3, output.getExchangeId(), outputStream);
				}
				if (output.getProductId() != null) {
					WireFormat.writeBigInteger(4, output.getProductId(), outputStream);
				}
				// Fields are written in this order, not by ascending number: 14 and 15 follow 4,
				// and 13 comes before 10. parseFrom accepts fields in any order, so reordering
				// these blocks changes the bytes but not the parsed result.
				if (output.getProductName() != null) {
					WireFormat.writeString(14, output.getProductName(), outputStream);
				}
				if (output.getProductTypeId() != null) {
					WireFormat.writeInt32(15, output.getProductTypeId(), outputStream);
				}
				if (output.getInstrumentId() != null) {
					WireFormat.writeBigInteger(5, output.getInstrumentId(), outputStream);
				}
				if (output.getInstrumentName() != null) {
					WireFormat.writeString(16, output.getInstrumentName(), outputStream);
				}
				if (output.getInstrumentMaturity() != null) {
					WireFormat.writeString(17, output.getInstrumentMaturity(), outputStream);
				}
				if (output.getOutrightEnabled() != null) {
					WireFormat.writeBool(6, output.getOutrightEnabled(), outputStream);
				}
				if (output.getMaxPosition() != null) {
					WireFormat.writeInt64(7, output.getMaxPosition(), outputStream);
				}
				if (output.getMaxOrderQuantity() != null) {
					WireFormat.writeInt64(8, output.getMaxOrderQuantity(), outputStream);
				}
				if (output.getPriceReasonability() != null) {
					WireFormat.writeInt32(9, output.getPriceReasonability(), outputStream);
				}
				if (output.getAggressivePriceReasonability() != null) {
					WireFormat.writeBool(13, output.getAggressivePriceReasonability(), outputStream);
				}
				if (output.getWholesaleOverride() != null) {
					WireFormat.writeBool(10, output.getWholesaleOverride(), outputStream);
				}
				if (output.getWholesaleMaxOrderQuantity() != null) {
					WireFormat.writeInt64(11, output.getWholesaleMaxOrderQuantity(), outputStream);
				}
				if (output.getWholesalePriceReasonability() != null) {
					WireFormat.writeInt32(12, output.getWholesalePriceReasonability(), outputStream);
				}
				if (output.getNonMatchingLimit() != null) {
					WireFormat.writeInt32(18, output.getNonMatchingLimit(), outputStream);
				}
				if (output.getWholesaleNonMatchingLimit() != null) {
					WireFormat.writeInt32(19, output.getWholesaleNonMatchingLimit(), outputStream);
				}
				if (output.getPriceReasonabilityPct() != null) {
					WireFormat.writeInt32(20, output.getPriceReasonabilityPct(), outputStream);
				}
				if (output.getAggressivePriceReasonabilityPct() != null) {
					WireFormat.writeBool(21, output.getAggressivePriceReasonabilityPct(), outputStream);
				}
				if (output.getNonMatchingLimitPct() != null) {
					WireFormat.writeInt32(22, output.getNonMatchingLimitPct(), outputStream);
				}
				if (output.getPriceDriftCheckIntervalOneMinTicks() != null) {
					WireFormat.writeInt32(23, output.getPriceDriftCheckIntervalOneMinTicks(), outputStream);
				}
				if (output.getPriceDriftCheckIntervalOneMinPct() != null) {
					WireFormat.writeInt32(24, output.getPriceDriftCheckIntervalOneMinPct(), outputStream);
				}
				if (output.getPriceDriftCheckIntervalThreeMinTicks() != null) {
					WireFormat.writeInt32(25, output.getPriceDriftCheckIntervalThreeMinTicks(), outputStream);
				}
				if (output.getPriceDriftCheckIntervalThreeMinPct() != null) {
					WireFormat.writeInt32(26, output.getPriceDriftCheckIntervalThreeMinPct(), outputStream);
				}
				if (output.getPriceDriftCheckIntervalLifeTimeTicks() != null) {
					WireFormat.writeInt32(27, output.getPriceDriftCheckIntervalLifeTimeTicks(), outputStream);
				}
				if (output.getPriceDriftCheckIntervalLifeTimePct() != null) {
					WireFormat.writeInt32(28, output.getPriceDriftCheckIntervalLifeTimePct(), outputStream);
				}
				if (output.getNearTouchLimit() != null) {
					WireFormat.writeInt32(29, output.getNearTouchLimit(), outputStream);
				}
				if (output.getNearTouchLimitPct() != null) {
					WireFormat.writeInt32(30, output.getNearTouchLimitPct(), outputStream);
				}
				if (output.getFarTouchLimit() != null) {
					WireFormat.writeInt32(31, output.getFarTouchLimit(), outputStream);
				}
				if (output.getFarTouchLimitPct() != null) {
					WireFormat.writeInt32(32, output.getFarTouchLimitPct(), outputStream);
				}
				return;
			} catch (final IOException e) {
				// Any IOException from the stream is rethrown unchecked with the original as its
				// cause, so callers need no throws clause. A partly written message may already be
				// in the stream when this happens.
				throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
			}
		}
	}

	/**
	 * The Class ProductLimitsSerializer.
	 */
	public static class ProductLimitsSerializer {
		
		/**
		 * Parses product limits from the bytes.
		 *
		 * @param data the data
		 * @return the product limits
		 * @throws IOException Signals that an I/O exception has occurred.
		 */
		public static ProductLimits parseFrom(final byte[] data) throws IOException {
			// Passes a new ParseCursor, so parsing uses that cursor's starting position and limit.
			return ProductLimitsSerializer.parseFrom(data, new ParseCursor());
		}
	}
}
