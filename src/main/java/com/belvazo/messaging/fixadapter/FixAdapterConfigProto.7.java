package com.belvazo.messaging.fixadapter;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;

import wire.ParseCursor;

/**
 * Holder that only groups the nested message types; it declares no state of its own.
 */
public final class FixAdapterConfigProto {

    /**
     * Top-level adapter configuration message; it nests PriceConfig and the NodeConfig parsing
     * entry point.
     */
    public static class FixAdapterConfig extends AbstractMessage {

        /**
         * Price and market-data tuning settings. Every field is a boxed type, so null means "not
         * set" and is kept distinct from 0 or false.
         */
        public static class PriceConfig extends AbstractMessage {

            @Expose
            private Boolean cs_fail_alloc;
            @Expose
            private Integer cs_hi_water;
            @Expose
            private Integer increment_conflation_period;
            @Expose
            private Integer increment_conflation_period_after_rate_control;
            @Expose
            private Integer log_message_frequency;
            /**
             * The key for this setting is this exact field name, spelling included; configuration
             * written under any other spelling will not populate it.
             */
            @Expose
            private Integer max_md_conflation_multplier;
            @Expose
            private Integer max_price_level;
            @Expose
            private Integer max_send_queue_sz_congestion;
            @Expose
            private Integer md_conflation_increment_rate;
            @Expose
            private Boolean md_fail_alloc;
            @Expose
            private Integer md_hi_water;
            @Expose
            private Integer mdsub_num_max;
            @Expose
            private Integer mdsub_num_max_options;
            @Expose
            private Integer periodic_conflation_check_interval_ms;
            @Expose
            private Integer price_subscription_limit_before_reuse;
            @Expose
            private Integer price_subscription_timeout;
            @Expose
            private Integer rate_control_max_message_num;
            @Expose
            private Integer rate_control_period;
            @Expose
            private Integer send_queue_size_max;
            @Expose
            private Integer snapshot_conflation_period;
            @Expose
            private Integer snapshot_conflation_period_after_rate_control;
            @Expose
            private String srlab_config_file;
            @Expose
            private Boolean ts_fail_alloc;
            @Expose
            private Integer ts_hi_water;

            /**
             * Getters return the boxed value as stored and can return null for an unset field.
             * Assigning that result to a primitive such as int or boolean, for example `int n =
             * getCsHiWater();`, throws NullPointerException when unset, so check for null or
             * supply a default first.
             */
            public Boolean getCsFailAlloc() {
                return cs_fail_alloc;
            }

            public Integer getCsHiWater() {
                return cs_hi_water;
            }

            public Integer getIncrementConflationPeriod() {
                return increment_conflation_period;
            }

            public Integer getIncrementConflationPeriodAfterRateControl() {
                return increment_conflation_period_after_rate_control;
            }

            public Integer getLogMessageFrequency() {
                return log_message_frequency;
            }

            public Integer getMaxMdConflationMultplier() {
                return max_md_conflation_multplier;
            }

            public Integer getMaxPriceLevel() {
                return max_price_level;
            }

            public Integer getMaxSendQueueSzCongestion() {
                return max_send_queue_sz_congestion;
            }

            public Integer getMdConflationIncrementRate() {
                return md_conflation_increment_rate;
            }

            public Boolean getMdFailAlloc() {
                return md_fail_alloc;
            }

            public Integer getMdHiWater() {
                return md_hi_water;
            }

            public Integer getMdsubNumMax() {
                return mdsub_num_max;
            }

            public Integer getMdsubNumMaxOptions() {
                return mdsub_num_max_options;
            }

            public Integer getPeriodicConflationCheckIntervalMs() {
                return periodic_conflation_check_interval_ms;
            }

            public Integer getPriceSubscriptionLimitBeforeReuse() {
                return price_subscription_limit_before_reuse;
            }

            public Integer getPriceSubscriptionTimeout() {
                return price_subscription_timeout;
            }

            public Integer getRateControlMaxMessageNum() {
                return rate_control_max_message_num;
            }

            public Integer getRateControlPeriod() {
                return rate_control_period;
            }

            public Integer getSendQueueSizeMax() {
                return send_queue_size_max;
            }

            public Integer getSnapshotConflationPeriod() {
                return snapshot_conflation_period;
            }

            public Integer getSnapshotConflationPeriodAfterRateControl() {
                return snapshot_conflation_period_after_rate_control;
            }

            public String getSrlabConfigFile() {
                return srlab_config_file;
            }

            public Boolean getTsFailAlloc() {
                return ts_fail_alloc;
            }

            public Integer getTsHiWater() {
                return ts_hi_water;
            }

            /**
             * Setters store the argument without validation or range checks and return this,
             * allowing chained calls such as `new
             * PriceConfig().setCsHiWater(100).setMdHiWater(200)`. Passing null returns a field to
             * the unset state.
             */
            public PriceConfig setCsFailAlloc(Boolean cs_fail_alloc) {
                this.cs_fail_alloc = cs_fail_alloc;
                return this;
            }

            public PriceConfig setCsHiWater(Integer cs_hi_water) {
                this.cs_hi_water = cs_hi_water;
                return this;
            }

            public PriceConfig setIncrementConflationPeriod(Integer increment_conflation_period) {
                this.increment_conflation_period = increment_conflation_period;
                return this;
            }

            public PriceConfig setIncrementConflationPeriodAfterRateControl(Integer increment_conflation_period_after_rate_control) {
                this.increment_conflation_period_after_rate_control = increment_conflation_period_after_rate_control;
                return this;
            }

            public PriceConfig setLogMessageFrequency(Integer log_message_frequency) {
                this.log_message_frequency = log_message_frequency;
                return this;
            }

            public PriceConfig setMaxMdConflationMultplier(Integer max_md_conflation_multplier) {
                this.max_md_conflation_multplier = max_md_conflation_multplier;
                return this;
            }

            public PriceConfig setMaxPriceLevel(Integer max_price_level) {
                this.max_price_level = max_price_level;
                return this;
            }

            public PriceConfig setMaxSendQueueSzCongestion(Integer max_send_queue_sz_congestion) {
                this.max_send_queue_sz_congestion = max_send_queue_sz_congestion;
                return this;
            }

            public PriceConfig setMdConflationIncrementRate(Integer md_conflation_increment_rate) {
                this.md_conflation_increment_rate = md_conflation_increment_rate;
                return this;
            }

            public PriceConfig setMdFailAlloc(Boolean md_fail_alloc) {
                this.md_fail_alloc = md_fail_alloc;
                return this;
            }

            public PriceConfig setMdHiWater(Integer md_hi_water) {
                this.md_hi_water = md_hi_water;
                return this;
            }

            public PriceConfig setMdsubNumMax(Integer mdsub_num_max) {
                this.mdsub_num_max = mdsub_num_max;
                return this;
            }

            public PriceConfig setMdsubNumMaxOptions(Integer mdsub_num_max_options) {
                this.mdsub_num_max_options = mdsub_num_max_options;
                return this;
            }

            public PriceConfig setPeriodicConflationCheckIntervalMs(Integer periodic_conflation_check_interval_ms) {
                this.periodic_conflation_check_interval_ms = periodic_conflation_check_interval_ms;
                return this;
            }

            public PriceConfig setPriceSubscriptionLimitBeforeReuse(Integer price_subscription_limit_before_reuse) {
                this.price_subscription_limit_before_reuse = price_subscription_limit_before_reuse;
                return this;
            }

            public PriceConfig setPriceSubscriptionTimeout(Integer price_subscription_timeout) {
                this.price_subscription_timeout = price_subscription_timeout;
                return this;
            }

            public PriceConfig setRateControlMaxMessageNum(Integer rate_control_max_message_num) {
                this.rate_control_max_message_num = rate_control_max_message_num;
                return this;
            }

            public PriceConfig setRateControlPeriod(Integer rate_control_period) {
                this.rate_control_period = rate_control_period;
                return this;
            }

            public PriceConfig setSendQueueSizeMax(Integer send_queue_size_max) {
                this.send_queue_size_max = send_queue_size_max;
                return this;
            }

            public PriceConfig setSnapshotConflationPeriod(Integer snapshot_conflation_period) {
                this.snapshot_conflation_period = snapshot_conflation_period;
                return this;
            }

            public PriceConfig setSnapshotConflationPeriodAfterRateControl(Integer snapshot_conflation_period_after_rate_control) {
                this.snapshot_conflation_period_after_rate_control = snapshot_conflation_period_after_rate_control;
                return this;
            }

            public PriceConfig setSrlabConfigFile(String srlab_config_file) {
                this.srlab_config_file = srlab_config_file;
                return this;
            }

            public PriceConfig setTsFailAlloc(Boolean ts_fail_alloc) {
                this.ts_fail_alloc = ts_fail_alloc;
                return this;
            }

            public PriceConfig setTsHiWater(Integer ts_hi_water) {
                this.ts_hi_water = ts_hi_water;
                return this;
            }
        }

        /**
         * Entry point for turning raw bytes into a NodeConfig.
         */
        public static class NodeConfigSerializer {
            /**
             * Declares IOException, so malformed or truncated input is reported to the caller as
             * an exception rather than as a null result.
             */
            public static NodeConfig parseFrom( byte[] bytes )
                    throws IOException {
                // A new ParseCursor is created on every call, so no parse position is shared
                // between calls or between threads using this method.
                return NodeConfigSerializer.parseFrom( bytes, new ParseCursor() );
            }

        }
    }

}
