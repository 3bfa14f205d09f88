package com.lib.network.vo

/**
 * Paging counts are Strings; parse them before comparing or doing arithmetic.
 */
data class OrderBean(
    val current: String,
    val pages: String,
    val records: List<OrderListBean>,
    val size: String,
    val total: String
)
