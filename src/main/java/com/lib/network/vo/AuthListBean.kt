/*
 * Holds one status string for each identity, driver, qualification, vehicle, trailer and
 * vehicle-team check. Every field is nullable, so any single status may be absent.
 */
package com.lib.network.vo

/**
 * Every status stays a raw string with no parsing here; as a data class, equality and copy cover
 * all eighteen fields.
 */
data class AuthListBean(
    val driverAuthStatus: String?,
    val driverCerExpiredCheckStatus: String?,
    val driverCheckState: String?,
    val driverQualifyCerExpiredCheckStatus: String?,
    val identityAuthStatus: String?,
    val quarlifyCheckState: String?,
    val trailerRetireDateCheckStatus: String?,
    val trailerValidDateCheckStatus: String?,
    val vehicleAuthStatus: String?,
    val vehicleRetireDateCheckStatus: String?,
    val vehicleTeamAuthStatus: String?,
    val vehicleTrailerAuthStatus: String?,
    val identityCheckStatus: String?,
    val vehicleValidDateCheckStatus: String?,
    val vehicleRoadCerEndDateCheckStatus: String?,
    val vehicleRoadCheckEndDateCheckStatus: String?,
    val trailerRoadCerEndDateCheckStatus: String?,
    val trailerRoadCheckEndDateCheckStatus: String?
)
