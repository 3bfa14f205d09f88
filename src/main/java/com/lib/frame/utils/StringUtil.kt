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

    /** A "yyyy-MM-dd HH:mm:ss" time as shown in lists, to the minute; other texts as they are. */
    @JvmStatic
    fun getShowDate(date: String?): String =
        date?.trim()?.let { if (Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}.*""").matches(it)) it.substring(0, 16) else it } ?: ""
}
