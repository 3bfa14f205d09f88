/*
 * Validates login, reset and password-change form input. Most methods return a Pair whose first
 * value is validity and whose second is the message for the first failed check. Because checks run
 * in a fixed order, only one message is ever reported. checkAccount differs: it shows a Toast
 * itself and returns only a Boolean. Callers share a single instance from getInstance().
 */
package com.js.client.utils

import android.content.Context
import android.widget.Toast
import com.lib.frame.utils.RegexUtil
import java.util.regex.Pattern

class CheckInput {
    fun checkInputValid(account: String, verfyCode: String, pwd: String, boxchecked: Boolean): Pair<Boolean, String> {
        // Only phone (1) or email (2) pass; empty input (3) and unrecognised input (0) are
        // rejected alike.
        if (checkAccountType(account) !in 1..2) {
            return Pair(false, "手机号或者邮箱错误")
        } else if (!Pattern.matches("[0-9]{6}", verfyCode)) {
            return Pair(false, "验证码不正确")
        } else if (!checkPwd(pwd, true).first) {
            // Runs checkPwd a second time only to get its message.
            return Pair(false, checkPwd(pwd, true).second)
        } else if (!boxchecked) {
            return Pair(false, "请勾选同意隐私政策和用户协议")
        }
        return Pair(true, "")
    }

    fun checkInputForget(account: String, verfyCode: String): Pair<Boolean, String> {
        // Uses the same account and code rules as checkInputValid, without password or consent
        // checks.
        if (checkAccountType(account) !in 1..2) {
            return Pair(false, "手机号或者邮箱错误")
        } else if (!Pattern.matches("[0-9]{6}", verfyCode)) {
            return Pair(false, "验证码格式不正确")
        }
        return Pair(true, "")
    }

    /** 密码和确认密码是否有效？first 为 true 表示有效，否则无效，second 为提示信息 */
    fun checkNewPwd(pwd: String, pwdConfirm: String): Pair<Boolean, String> {
        if (!RegexUtil.checkLocalPassWord(pwd)) {
            return Pair(false, "密码为6-20位字符数字")
        } else if (!RegexUtil.checkLocalPassWord(pwdConfirm)) {
            return Pair(false, "再次确认密码为6-20位字符数字")
        } else if (pwd != pwdConfirm) {
            return Pair(false, "两次密码输入的不一致")
        }
        return Pair(true, "")
    }

    fun checkNewPwd2(pwd: String, pwdConfirm: String): Pair<Boolean, String> {
        if (!RegexUtil.checkLocalPassWord(pwd)) {
            return Pair(false, "旧密码为6-20位字符数字")
        } else if (!RegexUtil.checkLocalPassWord(pwdConfirm)) {
            return Pair(false, "新密码为6-20位字符数字")
        } else if (pwd == pwdConfirm) {
            return Pair(false, "两次输入的密码不能一致")
        }
        return Pair(true, "")
    }

    fun checkNewPwd3(pwd: String, pwdConfirm: String, pwdConfirm2: String): Pair<Boolean, String> {
        if (!RegexUtil.checkLocalPassWord(pwd)) {
            return Pair(false, "旧密码为6-20位字符数字")
        } else if (!RegexUtil.checkLocalPassWord(pwdConfirm)) {
            return Pair(false, "新密码为6-20位字符数字")
        } else if (!RegexUtil.checkLocalPassWord(pwdConfirm2)) {
            return Pair(false, "确认的新密码为6-20位字符数字")
        } else if (pwd == pwdConfirm || pwd == pwdConfirm2) {
            return Pair(false, "新旧密码不能一致")
        } else if (pwdConfirm != pwdConfirm2) {
            return Pair(false, "两次输入的新密码不一致")
        }
        return Pair(true, "")
    }

    /**
     * 修改密码， 输入3个输入框， 旧密码／新密码／确认密码
     * 旧密码和新密码各自6到20位， 新密码和确认密码相同
     * */
    fun checkPwd(oldPwd: String, pwd: String, pwdConfirm: String): Pair<Boolean, String> {
        if (!RegexUtil.checkLocalPassWord(oldPwd)) {
            return Pair(false, "原密码为6-20位字符数字")
        } else if (!RegexUtil.checkLocalPassWord(pwd)) {
            return Pair(false, "密码为6-20位字符数字")
        } else if (pwd != pwdConfirm) {
            return Pair(false, "两次密码输入的不一致")
        }
        return Pair(true, "")
    }

    fun checkPwd(pwd: String, isPwdLogin: Boolean): Pair<Boolean, String> {
        if (isPwdLogin) {
            if (!RegexUtil.checkLocalPassWord(pwd)) {
                return Pair(false, "密码为6-20位字符数字")
            } else {
                return Pair(true, "")
            }
        } else if (!Pattern.matches("[0-9]{6}", pwd)) {
            return Pair(false, "输入6位验证码")
        } else {
            return Pair(true, "")
        }
    }

    /**
     * @return 1:手机号， 2:邮箱， 0:其他,可能手机号或者邮箱输入的非法， 3：无输入
     */
    fun checkAccountType(account: String): Int {
        // Email is tested first, and empty input returns 3 only if neither regex accepts it.
        return if (RegexUtil.isEmail(account)) {
            2
        } else if (RegexUtil.checkMobilePad(account)) {
            1
        } else if (account == "") {
            3
        } else {
            0
        }
    }

    /**
     * false表示帐号格式错误并已提示， true表示有效
     * */
    fun checkAccount(accout: String, mail: Boolean, context: Context): Boolean {
        if (mail) {
            if (!RegexUtil.isEmail(accout)) {
                Toast.makeText(context, "邮箱帐号错误", Toast.LENGTH_SHORT).show()
                return false
            }
        } else {
            // Uses RegexUtil.checkMobile, while checkAccountType uses checkMobilePad.
            if (!RegexUtil.checkMobile(accout)) {
                Toast.makeText(context, "手机号码错误", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    companion object {
        fun getInstance(): CheckInput = SingleToHolder.mInstance
    }

    /**
     * The holder's instance is created on the first getInstance() call.
     */
    private object SingleToHolder {
        val mInstance = CheckInput()
    }
}
