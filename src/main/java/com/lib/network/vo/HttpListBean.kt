package com.lib.network.vo

/**
 * List answer of the dictionary calls (dict/data/type/...).
 */
data class HttpListBean<T>(
    val data: List<T>,
)
