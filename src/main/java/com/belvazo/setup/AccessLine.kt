/*
 * Gson reads url and weight from the JSON keys sUrl and iWeight, while isSuccess and pingTime are
 * mutable vars.
 */
package com.belvazo.setup

import com.google.gson.annotations.SerializedName

data class AccessLine(
    @SerializedName("sUrl")
    val url: String,
    @SerializedName("iWeight")
    val weight: Int,
    var isSuccess: Boolean,
    var pingTime: Long
)
