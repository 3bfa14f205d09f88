/*
 * Holds one record's values as an immutable data class with no logic of its own.
 */
package com.lib.network.vo

data class Record(
    val content: String,
    val createDatetime: String,
    val goodsSourceId: String,
    val id: String,
    val isdel: Int,
    val orderNo: String,
    val status: Int,
    val title: String,
    val type: Int,
    val userId: String
)
