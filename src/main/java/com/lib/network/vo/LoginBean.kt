/*
 * Immutable login result where nickName and mobile are the only nullable fields, so callers must
 * handle their absence.
 */
package com.lib.network.vo

data class LoginBean(
    val authorized: Boolean,
    val createDatetime: String,
    val nickName: String?,
    val avatarUrl: String,
    val id: String,
    val isdel: Int,
    val mobile: String?,
    val contractAppUrl: String,
    val token: String
)
