/*
 * Holds one vehicle license's fields as non-null strings, dates included, with no parsing or
 * validation.
 */
package com.lib.network.vo

/**
 * Equality and copy cover all eleven fields.
 */
data class VehicleLicenseBean(
        val engineCode: String,
        val owner: String,
        val ownerAddress: String,
        val plateNo: String,
        val vehicleBrand: String,
        val vehicleLicenseIssueDate: String,
        val vehicleLicenseIssuingAuthority: String,
        val vehicleLicenseRegisterDate: String,
        val vehicleProperty: String,
        val vehicleType: String,
        val vin: String
)
