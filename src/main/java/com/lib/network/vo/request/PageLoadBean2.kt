package com.lib.network.vo.request

/**
 * Body of a paged query (userNews/page): the user under "s", page number (from 1) under "current",
 * page size under "size".
 */
class PageLoadBean2(
    val s: UserBean,
    val current: Int,
    val size: Int,
)
