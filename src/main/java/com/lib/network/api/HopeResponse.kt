/*
 * A generic response envelope whose payload may arrive in `object`, list or rows.
 */
package com.lib.network.api

import java.io.Serializable

data class HopeResponse<T>(
    val `object`: T?,
    val list: T?,
    val rows: T?,
    val method: String?,
    val code: Int?,
    val message: String?,
    val total: Int?,
    val desc: String?,
) : Serializable
