package com.belvazo.setup

/**
 * Contains the risk settings for a given user
 *
 * @property iBalSodCash StartOfDay cash balance for the user
 * @property iBalSecCol StartOfDay security collateral balance for the user
 * @property iBalLiquidatingValue Collateral liquidating value for the user
 * @property iBalInitMarginReq Initial margin requirement for the user
 * @property iBalIntradayCashAdj Intraday cash adjustment for the user
 * @property iPercentSpanMarginToApply Percentage of SPAN margin to apply
 */
data class ORiskSettings(
    val iBalSodCash: Double,
    val iBalSecCol: Double,
    val iBalLiquidatingValue: Double,
    val iBalInitMarginReq: Double,
    val iBalIntradayCashAdj: Double,
    val iPercentSpanMarginToApply: Double
)
