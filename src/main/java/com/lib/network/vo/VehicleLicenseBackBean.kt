/*
 * Holds vehicle weight, size, plate and retirement data as non-null, unparsed strings.
 */
package com.lib.network.vo

data class VehicleLicenseBackBean(
    val approvedLoadWeight: String,
    val curbWeight: String,
    val energyType: String,
    val grossWeight: String,
    val plateNo: String,
    val retirementDate: String,
    val towWeight: String,
    val vehicleSize: String
)
