/*
 * Date helpers that turn parse failures into an empty string, false or null rather than throwing,
 * logging most failures through Timber.
 */
package com.js.client.utils

import android.icu.text.SimpleDateFormat

import cn.hutool.core.date.DateUtil

import timber.log.Timber

object TimeUtils {

    /**
     * Pads values below 10 with one zero, so 7 gives 07 and 12 stays 12.
     */
    fun formatTime(time: Int): String {
        return if (time < 10) {
            "0$time"
        } else time.toString()
    }

    fun formatTime(time: String, inFormat: String, outFormat: String): String {
        return try {
            val inSdf = SimpleDateFormat(inFormat)
            val d = inSdf.parse(time)
            val outSdf = SimpleDateFormat(outFormat)
            outSdf.format(d)
        } catch (e: Exception) {
            Timber.e(e)
            ""
        } finally {
            ""
        }
    }

    /**
     * Hutool guesses the input format and the result is reformatted as a date only; a failed or
     * null parse gives an empty string.
     */
    fun formatTime(timeStr: CharSequence?): String {
        val time = try {
            DateUtil.parse(timeStr)
        } catch (e: Exception) {
            Timber.e(e)
            return ""
        }
        return if (time != null) {
            DateUtil.formatDate(time)
        } else ""
    }

    fun isValid(time: String?): Boolean {
        return try {
            val t = DateUtil.parse(time ?: "")
            t != null
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    fun yearMonth(time: String?): String? {
        try {
            // Only the year-month pattern with Chinese markers is accepted; the month comes back
            // as its first day in yyyy-MM-01 form, and anything else gives null.
            DateUtil.parse(time, *arrayOf("yyyy年MM月"))?.let {
                return it.toString("yyyy-MM") + "-01"
            }
        } catch (_: Exception) { }
        return null
    }


}
