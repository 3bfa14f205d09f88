/*
 * Pairs a nullable numeric type with a nullable vehicle id.
 */
package com.lib.network.vo

data class BindCar(
    val type: Int?,
    val vehicleId: String?,
)
