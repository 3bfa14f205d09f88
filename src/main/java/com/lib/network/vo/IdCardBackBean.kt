/*
 * Immutable record of three strings, all required by the constructor.
 */
package com.lib.network.vo

data class IdCardBackBean(
    val identityEndDate: String,
    val identityIsuseOffice: String,
    val identityStartDate: String
)
