package com.lib.frame.utils

object RegexUtil {
    private val MOBILE = Regex("^1[3-9]\\d{9}$")
    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
    private val PASSWORD = Regex("^[A-Za-z0-9]{6,20}$")
    private val VERIFICATION_CODE = Regex("^\\d{4,6}$")

    /** Mainland mobile number, 11 digits. */
    @JvmStatic
    fun checkMobile(mobile: String?): Boolean = mobile != null && MOBILE.matches(mobile)

    /** Mobile number as typed in the login field (spaces ignored). */
    @JvmStatic
    fun checkMobilePad(mobile: String?): Boolean = checkMobile(mobile?.replace(" ", ""))

    @JvmStatic
    fun isEmail(email: String?): Boolean = email != null && EMAIL.matches(email)

    /** 密码为6-20位字符数字 */
    @JvmStatic
    fun checkLocalPassWord(pwd: String?): Boolean = pwd != null && PASSWORD.matches(pwd)

    /** SMS code: 4 to 6 digits. */
    @JvmStatic
    fun checkVerificationCode(code: String?): Boolean = code != null && VERIFICATION_CODE.matches(code)
}
