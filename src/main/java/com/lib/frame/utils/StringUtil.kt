package com.lib.frame.utils

object StringUtil {
    @JvmStatic
    fun isEmpty(str: String?): Boolean = str.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(str: String?): Boolean = !str.isNullOrEmpty()

    /** Whether an end date is the long-term sentinel (year 9999, e.g. "9999-12-30"). */
    @JvmStatic
    fun isForEver(date: String?): Boolean = date?.trim()?.startsWith("9999") == true

    /** County-level division code (first 6 digits) of a longer area code such as "330211000000". */
    @JvmStatic
    fun getCode(code: String?): String? = code?.trim()?.let { if (it.length > 6) it.substring(0, 6) else it }
}
