/*
 * Describes one driver entry in a list response, linking a driver to a user and a vehicle with
 * status, rating and contact details. Gson fills each property from the JSON key named in its
 * SerializedName annotation.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key equals its property name, drverLevel included, so renaming a property leaves the
 * JSON mapping unchanged.
 */
data class DriverListBean(
    @SerializedName("driverAuthId")
    val driverAuthId: String,
    @SerializedName("driverEndDate")
    val driverEndDate: String,
    @SerializedName("driverId")
    val driverId: String,
    @SerializedName("driverName")
    val driverName: String,
    @SerializedName("driverStartDate")
    val driverStartDate: String,
    @SerializedName("driverStatusStr")
    val driverStatusStr: String,
    @SerializedName("driverTel")
    val driverTel: String,
    @SerializedName("drverLevel")
    val drverLevel: Float,
    @SerializedName("id")
    val id: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("vehicleAuthId")
    val vehicleAuthId: String,
    @SerializedName("vehicleNumber")
    val vehicleNumber: String,
    @SerializedName("vehicleNumberType")
    val vehicleNumberType: String,
    @SerializedName("avatarUrl")
    val avatarUrl: String,
    @SerializedName("vehicleNumberTypeText")
    val vehicleNumberTypeText: String

)
