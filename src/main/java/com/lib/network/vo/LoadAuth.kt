/*
 * Holds five integer status fields; their numeric codes get no meaning here.
 */
package com.lib.network.vo

data class LoadAuth(
    val companyAuth: Int,
    val driverAuth: Int,
    val netAuth: Int,
    val parkAuth: Int,
    val realAuth: Int
)
