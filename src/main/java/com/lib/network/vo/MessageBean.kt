/*
 * Wraps Record entries with count fields stored as Strings, plus two Boolean flags.
 */
package com.lib.network.vo

data class MessageBean(
    val countId: String,
    val current: String,
    val optimizeCountSql: Boolean,
    val pages: String,
    val records: List<Record>,
    val searchCount: Boolean,
    val size: String,
    val total: String
)
