/*
 * Holds a user's account, identity and contact details as an immutable value with no logic of its
 * own.
 */
package com.lib.network.vo

/**
 * Only memberId, realAuth and userAccount must be non-null; dates and times stay unparsed strings.
 */
data class UserInfo(

    val checkState: Int?,
    val checkTime: String?,
    val checkMark: String?,
    val expireDate: String?,
    val identityImage: String?,
    val identityPhoto: String?,
    val isuseDate: String?,
    val isuseOffice: String?,
    val lastLogin: String?,
    val loginNum: Int?,
    val memberId: String,
    val realAuth: Int,
    val userAccount: String,
    val userAddress: String?,
    val userBirthday: String?,
    val userContact: String?,
    val userGender: String?,
    val userHeader: String?,
    val userIdentity: String?,
    val userMail: String?,
    val userName: String?,
    val userNational: String?,
    val userNick: String?
)
