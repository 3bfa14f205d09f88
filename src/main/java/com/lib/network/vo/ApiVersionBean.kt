package com.lib.network.vo

/**
 * Answer of the version check (ApiService.getVersion).
 */
data class ApiVersionBean(
    val data: Data,
) {
    data class Data(
        val buildHaveNewVersion: Boolean,
        val buildUpdateDescription: String,
        val downloadURL: String,
    )
}
