package com.lib.network.vo

/**
 * Paging counts arrive as strings and must be parsed before any arithmetic.
 */
data class TaskOrderBean(
    val current: String, // 当前页
    val pages: String, // 总页数
    val records: List<TaskOrderListBean>, // 结果列表
    val size: String,
    val total: String // 总数
)
