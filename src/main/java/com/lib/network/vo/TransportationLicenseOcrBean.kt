package com.lib.network.vo

/**
 * Every field is nullable, so callers must handle any absent value. Dates stay raw strings and are
 * not parsed or validated here.
 */
data class TransportationLicenseOcrBean(
    val approvedLoad: String?, // 核定载质量／载客
    val businessCertificate: String?, // 道路运输证号
    val businessScope: String?, // 经营范围
    val economicType: String?, // 经济类型
    val expiryDate: String?, // 有效期
    val issueDate: String?, // 发证日期
    val issuingAuthority: String?, // 发证机关
    val licenseNumber: String?, // 经营许可证件号
    val ownerAddress: String?, // 业户住所
    val ownerName: String?, // 业户名称
    val plateNumber: String?, // 号码牌照
    val reviewExpiryDate: String?, // 复审合格至
    val technicalLevel: String?, // 技术等级
    val vehicleSize: String?, // 车辆尺寸
    val vehicleType: String? // 车辆类型
)
