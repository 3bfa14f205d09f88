/*
 * Holds one driver's licence and qualification-certificate record, along with its review and
 * certification state, as Gson parses it from JSON. Each field takes the JSON key named in its
 * @SerializedName. Several keys differ from the Kotlin names: driverName becomes driver, driverNo
 * becomes driverCardNumber, driverCarType becomes modelTypeStr and checkStateName becomes status.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * The two check states arrive as Int codes, and their readable names come in separate String
 * fields. Only driverQualiCardNumber is declared nullable. Gson sets fields by reflection, though,
 * so any String here can still be null when its key is missing from the JSON.
 */
data class DriverAuthInfoBean(

    @SerializedName("checkLog") //审核日志
    val checkLog: String,

    @SerializedName("driverName") //名字
    val driver: String,

    @SerializedName("driverNo") //驾驶证号
    val driverCardNumber: String,

    @SerializedName("driverImgUrl") //驾驶证得正面照
    val driverCardPositiveImgUrl: String,

    @SerializedName("driverPhotoUrl") //驾驶证得副照
    val driverCardVersoImgUrl: String,

    @SerializedName("driverEndDate") //失效日期
    val driverEndDate: String,

    @SerializedName("quarlifyNo") //资格证号
    val driverQualiCardNumber: String?,

    @SerializedName("driverQualiName")
    val driverQualiName: String,

    @SerializedName("driverStartDate") //生效日期
    val driverStartDate: String,

    @SerializedName("id") //ID
    val id: String,

    @SerializedName("driverCarType") //驾驶类型
    val modelTypeStr: String,

    @SerializedName("quarlifyImgUrl") //资格的正面照
    val qualiCardPositiveImgUrl: String,

    @SerializedName("quarlifyEndDate") //资格失效日期
    val qualiEndDate: String,

    @SerializedName("quarlifyStartDate") //资格生效日期
    val qualiStartDate: String,

    @SerializedName("checkStateName") //审核状态
    val status: String,

    @SerializedName("driverIssueOffice") //(发放机关)
    val driverCertifinUnit: String,

    @SerializedName("version") //(版本)
    val version: String,

    @SerializedName("driverCheckState") //驾驶状态
    val driverCheckState: Int,

    @SerializedName("driverFirstDate") //初次领证日期
    val driverFirstDate: String,

    @SerializedName("quarlifyCheckState") //资格状态
    val quarlifyCheckState: Int,

    @SerializedName("driverCerStatusName") //认证状态
    val driverCerStatusName: String,

    @SerializedName("qualifyCerStatusName") //认证状态
    val qualifyCerStatusName: String,
)
