package com.lib.network.vo

/**
 * 駕照資料
 */
data class QualificationCertificateBean(
    val address: String?,
    val birthDate: String?,
    val category: String?,
    val certificateNumber: String?,
    val drivingClass: String?,
    val expiryDate: String?,
    val issueDate: String?,
    val issuingAuthority: String?,
    val name: String?,
    val nationality: String?,
    val sex: String?
)
