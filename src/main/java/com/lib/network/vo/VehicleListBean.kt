/*
 * Describes one vehicle row with its check, retirement, road certificate, road check and validity
 * states, all read-only and nullable, plus two mutable flags that default to false.
 */
package com.lib.network.vo

/**
 * Because isChecked and showTip are constructor properties, changing either one changes equals and
 * hashCode.
 */
data class VehicleListBean(

        val checkState: Int?,
        val checkStateName: String?,
        val id: String?,
        val isCanUse: Int?,
        val plateColor: String?,
        val plateColorName: String?,
        val plateNo: String?,
        val retirementDate: String?,
        val retirementStatusName: String?,
        val roadCerEndDate: String?,
        val roadCerStatusName: String?,
        val roadCheckEndDate: String?,
        val roadCheckStatusName: String?,
        val validDate: String?,
        val validStatusName: String?,
        val vehicleBrand: String?,
        val vehicleType: String?,
        val vehicleTypeName: String?,
        var isChecked: Boolean = false,
        var showTip: Boolean = false,

)
