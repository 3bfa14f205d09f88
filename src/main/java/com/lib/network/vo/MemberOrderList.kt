/*
 * Pairs a list of MemberOrder rows with a total held as text.
 */
package com.lib.network.vo

data class MemberOrderList(
    val rows: List<MemberOrder>,
    val total: String
)
