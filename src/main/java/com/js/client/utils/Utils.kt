/*
 * Stateless helpers for display formatting, null-like string checks, dialling, URI existence
 * checks, reflection-based null filling and dp/px conversion. Each helper stands alone, except
 * isNullForNumber, which reuses subZeroAndDot.
 */
package com.js.client.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager

import java.io.File

object Utils {

    /**
     * 拨打电话
     *
     * @param phone 电话号码
     */
    @SuppressLint("MissingPermission")
    fun callPhone(context: Context, phone: String) {
        // An empty number does nothing; ACTION_DIAL only opens the dialer with the number filled
        // in, so no call permission is used.
        if (phone.isEmpty()) return
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        context.startActivity(intent)
    }

    /**
     * 截断超出长度的字符串
     *
     * @param string 字符串
     * @return 截断后的字符串
     */
    fun getShowString(string: String): String? {
        // Strings longer than 12 keep their first 11 characters plus two dots, so a 13-character
        // name becomes 11 characters and ..; a string of exactly 12 stays whole.
        return if (string.isEmpty()) string
        else if (string.length > 12) {
            val substring = string.substring(0, 11)
            "$substring.."
        } else string
    }

    fun getDateStr(string: String?): String? {
        return if (!TextUtils.isEmpty(string)) {
            // Strings longer than 17 characters are cut to the first 16, so a 19-character
            // yyyy-MM-dd HH:mm:ss value loses its seconds. Shorter, null or empty input passes
            // through unchanged.
            if (string!!.length > 17) string.substring(0, 16)
            else string
        } else string
    }

    /**
     * 保留两位小数
     *
     * @param input 数值字符串
     * @return 保留两位小数之后的字符串
     */
    fun formatTwoDecimal(input: String?): String {
        if (input == null || input.isEmpty()) return "0.00"
        try {
            val `val` = java.lang.Double.valueOf(input)
            // Negative and unparsable input both give 0.00; otherwise String.format rounds, so
            // 3.456 gives 3.46, using the default locale's decimal separator.
            if (`val` < 0) return "0.00"
            return String.format("%.2f", `val`)
        } catch (e: NumberFormatException) {
            return "0.00"
        }

    }

    /**
     * 保留三位小数
     *
     * @param input 数值字符串
     * @return 保留三位小数之后的字符串
     */
    fun formatThreeDecimal(input: String?): String {
        if (input == null || input.isEmpty()) return "0.000"
        try {
            val `val` = java.lang.Double.valueOf(input)
            // Same rules as formatTwoDecimal with three places: 1.23456 gives 1.235.
            if (`val` < 0) return "0.000"
            return String.format("%.3f", `val`)
        } catch (e: NumberFormatException) {
            return "0.000"
        }

    }

    /**
     * 使用正则表达式去掉多余的.与0
     *
     * @param str1 包含有小数点的数值
     * @return 去除小数点后面多余0的字符串
     */
    fun subZeroAndDot(str1: String?): String {
        var str = str1
        if (str1 == null || str1.isEmpty()) return "0"
        // Only strings with a dot after the first character are trimmed: 1.500 becomes 1.5, and
        // 2.00 becomes 2. and then 2. A value such as 100 has no dot and stays 100.
        if (str?.indexOf(".")!! > 0) {
            str = str.replace("0+?$".toRegex(), "")
            str = str.replace("[.]$".toRegex(), "")
        }
        return str
    }

    /**
     * 获取字符串的最后n位
     *
     * @param str1   需要切分的字符串
     * @param length 获取的n值
     * @return 源字符串的最后n位
     */
    fun getBankLast(str1: String?, length: Int = 4): String {
        if (str1 == null) return ""
        // Keeps the last length characters: ABCDEFG with 4 gives DEFG. Strings of that length or
        // shorter are returned whole.
        return if (str1.length > length) str1.substring(str1.length - length)
        else str1
    }

    fun isNull(s: String?): Boolean? {
        return s == null || s.isEmpty() || "null" == s
    }

    fun isNullForNumber(s: String?): Boolean? {
        // Zero in any written form counts as null here: 0.00 is trimmed by subZeroAndDot to 0.
        return s == null || s.isEmpty() || "null" == s || subZeroAndDot(s) == "0"
    }

    /**
     * 数据为空时，设置默认值
     *
     * @param s       源字符串
     * @param default 设置的默认值
     * @return 使用默认值的字符串
     */
    fun getDefaultString(s: String?, default: String = "-"): String {
        return if (s == null || s.isEmpty()) {
            default
        } else s
    }

    fun doesUriPointToFileThatExists(uri: Uri?, context: Context): Boolean {
        return if (uri == null) {
            false
        } else if ("file" == uri.scheme) {
            // File URIs are checked on disk. Any other scheme is queried through the resolver and
            // counts as existing when the cursor has at least one row, with use closing the
            // cursor.
            File(uri.path).exists()
        } else {
            val resolver = context.contentResolver
            resolver.query(uri, null, null, null, null)
                ?.use { return it.count > 0 }
            false
        }
    }

    /**
     * 转换null值
     *
     * @param obj obj
     */
    fun nullToEmptyString(obj: Any?) {
        obj?.let {
            val cls = it.javaClass
            // declaredFields covers only fields declared on the object's own class, not inherited
            // ones, and only String fields that hold null are set to an empty string.
            val fields = cls.declaredFields
            for (field in fields) {
                field.isAccessible = true
                //如果字段为空赋予初始值
                try {
                    if (field.get(it) == null && field.type == String::class.java) {
                        field.set(it, "")
                    }
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun matchNum(str: String?): String {
        val regex = "\\d+".toRegex()
        // Returns the first run of digits, so abc123de45 gives 123; no digits or null input gives
        // an empty string.
        return str?.let { regex.find(it)?.value } ?: ""
    }

    fun dp2px(context: Context, dipValue: Float): Int {
        val scale = try {
            context.resources.displayMetrics.density
        } catch (e: Exception) {
            return dipValue.toInt()
        }
        // Adding 0.5 before truncation rounds to the nearest value: 10 dp at density 2.75 is 27.5,
        // plus 0.5 gives 28 px. If the density can't be read, the input is returned unscaled.
        return (dipValue * scale + 0.5f).toInt()
    }

    fun px2dp(context: Context, px: Float): Int {
        val scale = try {
            context.resources.displayMetrics.density
        } catch (e: Exception) {
            return px.toInt()
        }
        // Inverse of dp2px: 28 px at density 2.75 is about 10.18, and adding 0.5 then truncating
        // gives 10 dp.
        return (px / scale + 0.5f).toInt()
    }

    fun getPhoneWidthPixels(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val dm = DisplayMetrics()
        // If no WindowManager is returned, dm keeps its zero default and 0 is returned;
        // getPhoneHeightPixels behaves the same way.
        wm?.defaultDisplay?.getMetrics(dm)
        return dm.widthPixels
    }

    fun getPhoneHeightPixels(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val dm = DisplayMetrics()
        wm?.defaultDisplay?.getMetrics(dm)
        return dm.heightPixels
    }

    fun isExpire(str: String?): Boolean {
        // Only these four exact status texts count as expired; any other value, including null,
        // gives false.
        return when (str) {
            "有强制报废", "过期", "已报废", "已过期" -> {
                true
            }

            else -> {
                false
            }
        }
    }


}
