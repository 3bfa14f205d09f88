package com.lib.network.vo

/**
 * Every property is nullable with no default, so each must be passed when constructing, and
 * readers must handle null for any field. Equality and copy cover all fields.
 */
data class CertificationCheckReturnBean (
    val checkRemark: String?,  // 审核备注
    val checkState: Int?, //   审核状态
    val createDatetime: String?, //   创建时间
    val createUserId: String?, //   创建人ID
    val createUserName: String?, //   创建人
    val driverMobile: String?, //   司机电话
    val flowId: String?, //   流程编号
    val gender: String?, //   性别
    val id: String?, //   主键ID
    val identityAddress: String?, //   住址
    val identityEndDate: String?, //   失效日期
    val identityImgUrl: String?, //   身份证信息照
    val identityIsuseOffice: String?, //   签发机关
    val identityNo: String?, //   身份证号码
    val identityPhotoUrl: String?, //   身份证人像照
    val identityStartDate: String?, //   身份证开始日期
    val isReport: Boolean?, //   是否举报
    val isdel: Int?, //   删除标记
    val modifyUserName: String?, //   操作人
    val name: String?, //   姓名
    val userId: String?, //   用户ID
    val version: Int?, //   版本号
)
