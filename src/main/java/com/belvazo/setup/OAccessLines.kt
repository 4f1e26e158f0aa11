/*
 * Groups private and public AccessLine lists read from JSON; bPrivateLinesOn is held as an Int
 * rather than a Boolean, and aUrl keeps its JSON name.
 */
package com.belvazo.setup

import com.google.gson.annotations.SerializedName

data class OAccessLines(
    @SerializedName("bPrivateLinesOn")
    val hasPrivateLines: Int,
    @SerializedName("aPrivateLines")
    val privateLines: List<AccessLine>,
    @SerializedName("aPublicLines")
    val publicLines: List<AccessLine>,
    val aUrl: List<AURL>
)
