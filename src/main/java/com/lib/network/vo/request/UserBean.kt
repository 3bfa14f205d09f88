package com.lib.network.vo.request

/**
 * The user part of a page request; Gson writes it as {"userId": ...}.
 */
class UserBean(
    val userId: String,
)
