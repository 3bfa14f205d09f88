/*
 * Holds a list of DriverListBean records with four string-typed counters, all immutable and
 * compared by value.
 */
package com.lib.network.vo

data class AllDriverBean(
    val current: String,
    val pages: String,
    val records: List<DriverListBean>,
    val size: String,
    val total: String
)
