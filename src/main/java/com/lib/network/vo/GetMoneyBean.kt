/*
 * Holds one withdrawal record parsed by Gson, with every field a mutable String. The class has a
 * no-argument constructor, so any key missing from the JSON leaves its field at the empty string.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

class GetMoneyBean {
    /**
     * Unannotated fields map to JSON keys by property name, so renaming one changes the key read.
     */
    var appWithdrawType: String = ""

    var appWithdrawTypeName: String = ""

    var bankAcctName: String = ""

    var bankAcctNo: String = ""

    @SerializedName("bankCode")
    var bankCode: String = ""

    @SerializedName("bankFullname")
    var bankFullname: String = ""

    @SerializedName("bankName")
    var bankName: String = ""

    @SerializedName("charge")
    var charge: String = ""

    @SerializedName("createTime")
    var createTime: String = ""

    @SerializedName("dataSource")
    var dataSource: String = ""

    @SerializedName("deductFee")
    var deductFee: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("withdrawCash")
    var withdrawCash: String = ""

    @SerializedName("withdrawNumber")
    var withdrawNumber: String = ""

    @SerializedName("withdrawResult")
    var withdrawResult: String = ""

    @SerializedName("withdrawResultName")
    var withdrawResultName: String = ""
}
