package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * describe: 货主团队信息实体
 */
data class VhicleTeamInfoBean(

    /**
     * 生日
     */
    @SerializedName("birthday") val birthday: String,

    /**
     * 认证状态
     */
    @SerializedName("checkState") val checkState: Int,

    /**
     * 认证状态名称
     */
    @SerializedName("checkStateName") val status: String,

    /**
     * 创建用户名称
     */
    @SerializedName("createUserName") val createUserName: String,
    /**
     * 性别
     */
    @SerializedName("gender") val gender: String,
    /**
     * 记录id
     */
    @SerializedName("id") val id: String,

    /**
     * 证件地址
     */
    @SerializedName("identityAddress") val identityAddress: String,

    /**
     * 身份证截止日期
     */
    @SerializedName("identityEndDate") val identityEndDate: String,
    /**
     * 身份证正面
     */
    @SerializedName("identityImgUrl") val identityImgUrl: String,
    /**
     * 签发机关
     */
    @SerializedName("identityIsuseOffice") val identityIsuseOffice: String,

    /**
     * 身份证号
     */
    @SerializedName("identityNo") val identityNo: String,
    /**
     * 身份证照片
     */
    @SerializedName("identityPhotoUrl") val identityPhotoUrl: String,
    /**
     * 身份证开始日期
     */
    @SerializedName("identityStartDate") val identityStartDate: String,

    /**
     * 修改用户名称
     */
    @SerializedName("modifyUserName") val modifyUserName: String,
    /**
     * 货主姓名
     */
    @SerializedName("name") val name: String,
    /**
     * 用户类型
     */
    @SerializedName("type") val type: Int,
    /**
     * 用户id
     */
    @SerializedName("userId") val userId: String,

    /**
     * 企业营业执照
     */
    val comLicenseUrl: String,
    /**
     * 企业名称
     */
    val comName: String,

    /**
     * 企业法人
     */
    val comLegal: String,

    /**
     * 道路运输许可证
     */
    val carryLicenseUrl: String,

    /**
     * 运输证号
     */
    val carryLicense: String,

    /**
     * 经办人证件号
     */
    val agentIdentityNo: String,

    /**
     * 经办人姓名
     */
    val agentName: String,

    /**
     * 经办人身份证正面
     */
    val agentIdentityImgUrl: String,
    /**
     * 经办人身份证反面
     */
    val agentIdentityPhotoUrl: String,

    /**
     * 委托协议
     */
    val entrustAgrUrl: String,

    /**
     * 统一信用码
     */
    val creditNo: String,

    /**
     * 是否是法人货主
     */
    val isLegalPerson: Int

)
