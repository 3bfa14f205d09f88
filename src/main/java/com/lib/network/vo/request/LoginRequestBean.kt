/*
 * Request body that carries a phone number, null until set.
 */
package com.lib.network.vo.request

class LoginRequestBean {
    var phoneNo: String? = null
}
