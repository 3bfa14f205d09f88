package com.lib.network.vo

/**
 * One account in the saved-login list (stored as JSON in the preferences).
 */
data class SaveLoginListBean(
    val account: String,
)
