/*
 * Immutable record holding two int ids, two name strings, a color string and a revision.
 */
package com.belvazo.setup

data class AEnvironment(
    val iUserId: Int,
    val iId: Int,
    val sName: String,
    val sDisplayName: String,
    val sColor: String,
    val iRev: Int
)
