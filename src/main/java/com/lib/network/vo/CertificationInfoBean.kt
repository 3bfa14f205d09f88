/*
 * Holds a user's identity-document certification record as delivered in JSON: address, issuing
 * office, validity dates, document number, both document image URLs, name, gender, certification
 * log and state. Each property is bound to a JSON key by a field-level SerializedName, so Gson
 * reads and writes those keys rather than the Kotlin names.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Several properties differ from their keys: identityIsuseOffice fills certifinUnit, genderName
 * fills sexText and checkStateName fills status. Every value, the dates and identityExpired
 * included, stays a raw String with no parsing here. Gson does not call this constructor, so a key
 * absent from the JSON leaves its property null despite the non-null type.
 */
data class CertificationInfoBean(
        /**
         * 地址
         */
        @field:SerializedName("identityAddress")
        val addr: String,
        /**
         * 签发机关
         */
        @field:SerializedName("identityIsuseOffice")
        val certifinUnit: String,
        /**
         * 结束日期
         */
        @field:SerializedName("identityEndDate")
        val endDate: String,
        /**
         * 证件号码
         */
        @field:SerializedName("identityNo")
                val idCardNumber: String,
        /**
         * 证件人像面
         */
        @field:SerializedName("identityImgUrl")
                val idCardPositiveImgUrl: String,
        /**
         * 证件国徽面
         */
        @field:SerializedName("identityPhotoUrl")
                val idCardVersoImgUrl: String,
        /**
         * 姓名
         */
        @field:SerializedName("name")
                val name: String,
        /**
         * 性别
         */
                @field:SerializedName("gender")
        val sex: String,
        /**
         * 开始日期
         */
                @field:SerializedName("identityStartDate")
        val startDate: String,
        /**
         * 用户证件 ID
         */
                @field:SerializedName("id")
        val id: String,
        /**
         * 身份认证日志
         */
                @field:SerializedName("checkLog")
        val checkLog: String,
        /**
         * 性别 男 女
         */
                @field:SerializedName("genderName")
        val sexText: String,
        /**
         * 身份认证状态
         */
                @field:SerializedName("checkStateName")
        val status: String,
                @field:SerializedName("identityExpired")
                val identityExpired: String
)
