/*
 * Holds one mutable UserBean reference that can be replaced after construction.
 */
package com.lib.network.vo.request

class PageLoadBean(
    var s: UserBean
)
