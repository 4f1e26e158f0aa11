package com.belvazo.setup

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The product holidays are a list of TTProductHolidays.
 *
 * @property productHolidays The list of product holidays
 */
@Serializable
data class ProductHolidays(
    @SerializedName("ph") val productHolidays: List<TTProductHolidays>
)
