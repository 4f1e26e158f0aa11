/*
 * Holds one named environment's settings (service URLs, environment-kind flags, a market id) as a
 * kotlinx-serializable data class; edgeServerUrl is the only property that can be reassigned after
 * construction.
 */
package com.belvazo.setup

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails when any field is missing.
 */
@Serializable
data class TTEnvironment(
    val adminUrl: String,
    val alertsUrl: String,
    val analytics: String,
    val chartUrl: String,
    var edgeServerUrl: String,
    val gdaxMarketId: Int,
    val isCertification: Boolean,
    val isCrypto: Boolean,
    val isDemo: Boolean,
    val isExternal: Boolean,
    val isSimulation: Boolean,
    val ledgerUrl: String,
    val messageCenterUrl: String,
    val messageRegisterUrl: String,
    val name: String,
    val pdsUrl: String,
    val riskEnvName: String,
    val riskUrl: String,
    val ttidCSAUrl: String,
    val ttidRegisterUrl: String,
    val ttidResetUrl: String,
    val ttidUrl: String,
    val ttusSetupUrl: String,
    val useHdsChart: Boolean,
    val hdsChartUrl: String,
    val spencerUrl: String
) {
    /**
     * Replaces the data class's generated field dump, so string output shows only the environment
     * name.
     */
    override fun toString(): String {
        return name
    }
}
