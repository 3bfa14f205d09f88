package com.lib.network.vo.request

/**
 * Without annotations the property names are the JSON keys, so renaming one changes the request.
 */
class InsertIdentityCard(

    val idCardPositiveImgUrl: String,// 人像面图片地址
    val idCardVersoImgUrl: String,// 国徽面图片地址
    val certifinUnit:String,
    val sex: String,// 性别
    val name: String,// 姓名
    val idCardNumber: String,// 身份证号
    val addr: String,// 住址
    val startDate: String,// 起始日期
    val endDate: String// 截止日期

)
