package com.lib.network.vo

/**
 * 푸시 수신 설정
 */
data class MemberConfig(
    val isPush: String
)
