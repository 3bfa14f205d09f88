/*
 * Holds one mutable, nullable phone number; equality is by object identity.
 */
package com.lib.network.vo

class UserBean(
    var phoneNo: String?
) {
}
