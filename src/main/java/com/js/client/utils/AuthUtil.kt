/*
 * Maps verification-status values to icon, text colour and background resources, and integer
 * status codes to the status strings those mappings match.
 */
package com.js.client.utils

import com.js.client.R

object AuthUtil {
    fun getDrawableByStatus(status: String): Int {
        // Any unmatched string gets the pending icon.
        when (status) {
            "核验失败" -> return R.mipmap.auth_fail
            "待核验" -> return R.mipmap.authing
            "已核验" -> return R.mipmap.auth_succes
            else -> return R.mipmap.authing
        }
    }

    fun getColorByStatus(status: String): Int {
        // Unmatched strings get gray, a colour none of the three known statuses use.
        when (status) {
            "核验失败" -> return R.color.red_text_color
            "待核验" -> return R.color.primary_text_color
            "已核验" -> return R.color.green_text_color
            else -> return R.color.gray_text_color
        }
    }

    fun getBgByStatus(status: String): Int {
        when (status) {
            "待核验" -> return R.drawable.shape_bg_unauth
            "已核验" -> return R.drawable.shape_bg_authed
            "核验失败" -> return R.drawable.shape_bg_auth_fail
            "已过期" -> return R.drawable.shape_bg_auth_fail
            else -> return R.drawable.shape_bg_unauth
        }
    }

    fun getStrByStatus(status: Int): String {
        // Codes other than 0, 1 and 2 give a string that none of the mappings above match, so they
        // fall to their else defaults.
        when (status) {
            0 -> return "待核验"
            1 -> return "已核验"
            2 -> return "核验失败"
            else -> return "待认证"
        }
    }
}
