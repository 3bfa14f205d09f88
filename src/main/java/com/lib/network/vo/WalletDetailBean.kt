/*
 * Holds one page of wallet money-detail records, with its paging counts kept as strings.
 */
package com.lib.network.vo

data class WalletDetailBean(
    val current: String,
    val pages: String,
    val records: List<MoneyDetailBean>,
    val size: String,
    val total: String
)
