/*
 * Holds one driver's license record as plain text fields, dates included.
 */
package com.lib.network.vo

data class DriverLicenseBean(
    val driveCarType: String,
    val driverEndDate: String,
    val driverIsuseOffice: String,
    val driverName: String,
    val driverNo: String,
    val driverStartDate: String
)
