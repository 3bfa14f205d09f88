package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * 櫃檯-待付款列表 list
 */
data class PayListBean(
    @SerializedName("comName")
    val comName: String,
    @SerializedName("companyCreditNo")
    val companyCreditNo: String,
    @SerializedName("companyId")
    val companyId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("orderCount")
    val orderCount: String,
    @SerializedName("orderPayeeNo")
    val orderPayeeNo: String,
    @SerializedName("payeeFee")
    val payeeFee: String,
    @SerializedName("payeeState")
    val payeeState: String,
    @SerializedName("payeeStateName")
    val payeeStateName: String,
    @SerializedName("payeeUserName")
    val payeeUserName: String,//司機名稱
    @SerializedName("payeeUserPhone")
    val payeeUserPhone: String,
    @SerializedName("practicalFeeSum")
    val practicalFeeSum: String,//司機實際 收款
    val createTime: String,
    val remark: String,
    var isSelect: Boolean
)
