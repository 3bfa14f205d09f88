/*
 * Wraps one preferences file named config.xml, opened in multi-process mode, with get and save
 * pairs for login data, a user list, vehicle and driver details, and several boolean flags. Each
 * save writes a single key with apply(), so the disk write is asynchronous and a failure is not
 * reported. Getters supply their own defaults when a key is absent, so the first-start, splash and
 * permission flags read true and the others false until saved. Keys are private constants in the
 * companion object, and each get and save pair must use the same one.
 */
package com.lib.frame.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesManager(private val app: Application) {

    /**
     * Opened once per instance; every method below shares this handle.
     */
    private val sp: SharedPreferences = app.getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS)

    private fun edit(): SharedPreferences.Editor {
        return sp.edit()
    }

    /**
     * 获取保存的返回信息
     */
    fun getLoginInfo() = sp.getString(LOGIN_INFO, "")!!

    /**
     * 保存返回信息到SharedPreferences
     */
    fun saveLoginInfo(loginInfo: String) {
        // apply() writes to disk in the background, but a read right after already sees the new
        // value in memory.
        sp.edit().putString(LOGIN_INFO, loginInfo).apply()
    }

    /**
     * 获取是否首次启动
     */

    fun getFirstStartUp() = sp.getBoolean(First_Loginin, true)

    /**
     * Defaults to "[]", an empty list as text, so callers can parse it before anything is saved;
     * the !! relies on that non-null default.
     */
    fun getUserList() = sp.getString(USER_LIST, "[]")!!

    /**
     * Replaces the whole stored string, so callers must pass the complete updated list, not one
     * entry.
     */
    fun addUserList(msg: String) {
        sp.edit().putString(USER_LIST, msg).apply()
    }

    fun saveFirstStartUp(isFirstStart: Boolean) {
        // first_loginin reads as true until false is stored here.
        sp.edit().putBoolean(First_Loginin, isFirstStart).apply()
    }

    /**
     * 车牌号
     */
    fun saveVehicleNumber(vehicleNumber: String) {
        sp.edit().putString(VEHICLENUMBER, vehicleNumber).apply()
    }

    /**
     * 驾驶员
     */
    fun saveDriverName(driverName: String) {
        sp.edit().putString(DRIVERNAME, driverName).apply()
    }

    /**
     * 身份证
     */
    fun saveSendCode(sendCode:String){
        sp.edit().putString(SENDCODE,sendCode).apply()
    }

    /**
     * 第一次登陆请求权限
     */
    fun saveFirstRequest(isFirstRequest: Boolean){
        // Read back by getFirstRequest, which defaults to true.
        sp.edit().putBoolean(REQUESTPERMISSION,isFirstRequest).apply()
    }

    /**
     * 安卓版本号
     */
    fun saveSafetyAndroidCode(safetyAndroidCode:String){
        sp.edit().putString(SAFETYANDROIDCODE,safetyAndroidCode).apply()
    }


    /**
     * 切换登录方式
     */
    fun getChangeUserMsg() = sp.getBoolean(Change_User_Msg, false)

    fun saveChangeUserMsg(loginMethod: Boolean) {
        // Stores whatever boolean the caller passes; getChangeUserMsg reads false until then.
        sp.edit().putBoolean(Change_User_Msg, loginMethod).apply()
    }

    /**
     * 保存是否显示闪屏页
     */
    fun getSplashMsg() = sp.getBoolean(SPLASH_MSG, true)

    fun saveSplashMsg(loginMethod: Boolean) {
        sp.edit().putBoolean(SPLASH_MSG, loginMethod).apply()
    }

    /**
     * 用户协议隐私政策
     */
    fun getPrivacyAgree() = sp.getBoolean(PRIVACY_AGREE, false)

    /**
     * 动态权限
     */
    fun getFirstRequest() = sp.getBoolean(REQUESTPERMISSION,true)

    /**
     * 获取保存的车牌号
     */
    fun getVehicleNumber() = sp.getString(VEHICLENUMBER, "")


    /**
     * 获取保存的驾驶员
     */
    fun getDriverNamer() = sp.getString(DRIVERNAME, "")

    /**
     * 获取保存的身份证
     */
    fun getSendCode() = sp.getString(SENDCODE, "")

    /**
     * 获取保存的安卓版本
     */
    fun getSafetyAndroidCode() = sp.getString(SAFETYANDROIDCODE, "")
    /**
     * 保存用户协议隐私政策
     */
    fun savePrivacyAgree(isPrivacyAgree: Boolean) {
        sp.edit().putBoolean(PRIVACY_AGREE, isPrivacyAgree).apply()
    }

    /**
     * These strings are the keys written to the file; renaming one leaves data already saved under
     * the old key unreachable.
     */
    companion object {
        private const val PREFS_NAME = "config.xml"
        private const val SENDCODE = "sendCode"
        private const val VEHICLENUMBER = "vehicleNumber"
        private const val DRIVERNAME = "driverName"
        private const val LOGIN_INFO = "login_info"
        /**
         * Stored under FIRST_REQUEST, which differs from the constant's name.
         */
        private const val REQUESTPERMISSION = "FIRST_REQUEST"
        private const val First_Loginin = "first_loginin"
        private const val SPLASH_MSG = "splash_msg"
        private const val USER_LIST = "user_list"
        private const val Change_User_Msg = "change_user_msg"
        private const val SAFETYANDROIDCODE ="safetyAndroidCode"
        private const val PRIVACY_AGREE = "privacy_agree"
    }

}
