/*
 * Pairs a nullable numeric type with a nullable trailer info id.
 */
package com.lib.network.vo

data class BindTrailerBean(
    val type: Int?,
    val trailerInfoId: String?
)
