/*
 * Measures and formats times: the duration helpers parse "yyyy-MM-dd HH:mm:ss" strings and return
 * whole minutes with a minute suffix, while the format helpers split a count into hours, minutes
 * and seconds.
 */
package com.lib.frame.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtils {
    //计算两个时间相差的时间
    fun getDuration(startDate: String, endDate: String): String {
        var d1: Date? = null
        var d2: Date? = null
        var diff: Long = 0
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            d1 = sdf.parse(startDate)
            d2 = sdf.parse(endDate)
            // If either string fails to parse, the exception is swallowed and diff stays 0, giving
            // 0 minutes; a start later than the end gives a negative count.
            diff = d2!!.time - d1!!.time
        } catch (e: Exception) {
            // no print code
        }
        // Integer division truncates, so a 119999 ms difference yields 1.
        val minute = (diff / 1000 / 60).toInt()
        return "${minute}分钟"
    }

    fun getSystemDateStr(): String {
        val date: Date = Date()
        // 2018-01-12 16:12:18
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(date)
    }

    fun getDurationByNow(startDate: String): String {
        // Unlike getDuration, a non-empty string that fails to parse throws to the caller; only an
        // empty string counts as zero.
        val diff = if (startDate.isEmpty()) {
            0L
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val d1 = sdf.parse(startDate)
            val d2 = Date()
            d2.time - d1.time
        }
        val minute = (diff / 1000 / 60).toInt()
        return "${minute}分钟"
    }

    fun formatDuration(duration: Long): String {
        // Input is milliseconds: 3725000 gives 3725 s, 62 total minutes, hour 1, minute 2, second
        // 5, formatted as " 1:02:05"; %2d space-pads a one-digit hour, and under an hour the hour
        // field is dropped.
        val ms = duration / 1000
        val mi = 60L
        val totalMinutes = ms / mi
        val hour = totalMinutes / mi
        val minute = totalMinutes % mi
        val second = ms % mi

        return if (hour != 0L) {
            String.format("%2d:%02d:%02d", hour, minute, second)
        } else {
            String.format("%02d:%02d", minute, second)
        }
    }

    fun formatSecond(second: Int): String {
        val totalMinutes = second / 60
        val hour = totalMinutes / 60
        val minute = totalMinutes % 60
        val second1 = second % 60

        return if (hour != 0) {
            String.format("%2d:%02d:%02d", hour, minute, second1)
        } else {
            String.format("%02d:%02d", minute, second1)
        }
    }

    fun formatSecondScene(second: Int): String {
        val totalMinutes = second / 60
        val hour = totalMinutes / 60
        val minute = totalMinutes % 60
        val second1 = second % 60
        // Always three fields, so 59 gives "00:00:59".
        return String.format("%02d:%02d:%02d", hour, minute, second1)
    }

    fun formatSecondLong(second: Long): String {
        val mi = 60L
        val totalMinutes = second / mi
        val hour = totalMinutes / mi
        val minute = totalMinutes % mi
        val second1 = second % mi

        return if (hour != 0L) {
            String.format("%2d:%02d:%02d", hour, minute, second1)
        } else {
            String.format("%02d:%02d", minute, second1)
        }
    }

    /**
     * Returns seconds since midnight for the date in the default time zone, e.g. 01:02:03 gives
     * 3723.
     */
    fun setDelaySeconds(date: Date): Int {
        val c = Calendar.getInstance()
        c.time = date
        val hour = c.get(Calendar.HOUR_OF_DAY).toLong()
        val minute = c.get(Calendar.MINUTE).toLong()
        val second = c.get(Calendar.SECOND).toLong()
        return ((hour * 60L + minute) * 60L + second).toInt()
    }
}
