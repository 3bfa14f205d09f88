/*
 * Holds the signed-in session for the whole process: token, user id, account, profile fields and a
 * status LiveData that observers watch for login and logout. init must receive a
 * SharedPreferencesManager first, because every persistence call is skipped while spManager is
 * null. login writes the session to preferences as JSON and mirrors the token into
 * ModuleConst.tooken, init reads that JSON back, and logout blanks both memory and storage. It
 * also keeps a JSON list of accounts used before and several one-shot preference flags.
 */
package com.js.client.login

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.LoginBean
import com.lib.network.vo.SaveLoginListBean
import timber.log.Timber

class LoginManagerImpl private constructor() {
    private var spManager: SharedPreferencesManager? = null
    var token: String = ""
    var apiToken: String = ""
    var userId: String = ""
    var avatarUrl: String = ""
    var nickName: String = ""
    var refreshToken: String = ""
    var account: String = ""

    var parkAuth = 0//园区司机认证
    var netAuth = 0//车辆认证
    var realAuth = 0//车辆+司机认证状态码
    var driverAuth = 0 //头像/执照认证
    var companyAuth = 0 //货主认证状态

    val status = MutableLiveData<Boolean>()

    companion object {
        // Volatile plus the second null check inside synchronized makes the lazy getter create
        // exactly one instance, even when threads race on first access.
        @Volatile
        private var mLoginManager: LoginManagerImpl? = null

        @JvmStatic
        val loginManager: LoginManagerImpl
            get() {
                if (mLoginManager == null) {
                    synchronized(LoginManagerImpl::class.java) {
                        if (mLoginManager == null) {
                            mLoginManager = LoginManagerImpl()
                        }
                    }
                }
                return mLoginManager!!
            }
    }

    fun init(spManager: SharedPreferencesManager) {
        this.spManager = spManager
        val info = spManager.getLoginInfo()
        Timber.tag("LoginManagerImpl").d(info)
        // 本地登录信息不为空则说明可以登录
        if (info.isNotEmpty() && info != "false") {
            val j = JsonParser().parse(info).asJsonObject
            j.get("token")?.asString?.let {
                token = it
                ModuleConst.tooken = it
            }
            j.get("userId")?.asString?.let { userId = it }
            j.get("avatarUrl")?.asString?.let { avatarUrl = it }
            j.get("nickName")?.asString?.let { nickName = it }
            j.get("refreshToken")?.asString?.let { refreshToken = it }
            // Setting status.value must happen on the main thread under LiveData rules, so init
            // has to run there. login and logout use postValue and can be called from any thread.
            j.get("status")?.let { status.value = it.asBoolean }
            j.get("account")?.asString?.let { account = it }
        }


    }

    fun getUserList(): java.util.ArrayList<SaveLoginListBean>? {
        // Gson returns null when nothing has been stored yet, and callers take that as an empty
        // history.
        val msg = spManager?.getUserList()
        return Gson().fromJson(
            msg,
            object : TypeToken<java.util.ArrayList<SaveLoginListBean>>() {}.type
        )
    }

    fun addUser(account: String) {
        val list = getUserList()
        if (list == null) {
            spManager?.apply {
                val str = Gson().toJson(listOf(SaveLoginListBean(account)))
                this.addUserList(str)
            }
        } else {
            // Accounts are compared exactly. A duplicate is not added again, and preferences are
            // left unwritten.
            var hasUser = false
            for (item in list) {
                if (account == item.account) {
                    hasUser = true
                }
            }
            if (!hasUser) {
                list.add(SaveLoginListBean(account))
                spManager?.apply {
                    val str = Gson().toJson(list)
                    this.addUserList(str)
                }
            }
        }

    }

    fun deleteUser(account: String) {
        val list = getUserList()
        if (list != null) {
            for (item in list) {
                if (account == item.account) {
                    list.remove(item)
                    spManager?.apply {
                        this.addUserList(Gson().toJson(list))
                    }
                    // Breaking right after remove ends the loop before its iterator would throw
                    // ConcurrentModificationException. Only the first match is removed.
                    break
                }
            }
        }
    }

    fun addUserList(msg: String) {
        spManager?.apply {
            this.addUserList(msg)
        }
    }

    fun checkfirst(): Boolean? {
        return spManager?.getFirstStartUp()
    }

    fun checkChangeUserMsg(): Boolean? {
        return spManager?.getChangeUserMsg()

    }

    fun unshowchangeusermsg() {
        spManager?.apply {
            this.saveChangeUserMsg(false)
        }
    }

    fun showchangeusermsg() {
        spManager?.apply {
            this.saveChangeUserMsg(true)
        }
    }

    fun dialog() {
        spManager?.apply {
            this.saveFirstStartUp(false)
        }
    }

    fun getsplash(): Boolean? {
        return spManager?.getSplashMsg()
    }

    fun hasshowsplash() {
        spManager?.apply {
            this.saveSplashMsg(false)
        }
    }

    /**
     * 用户登录
     *
     * @param loginBean 登录凭证
     */
    fun login(loginBean: LoginBean) {
        // A null mobile is recorded as an empty account, both in the history and in memory.
        addUser(loginBean.mobile ?: "")
        token = loginBean.token
        account = loginBean.mobile ?: ""
        userId = loginBean.id
        ModuleConst.tooken = token
        val info = JsonObject()
        info.addProperty("token", token)
        info.addProperty("userId", userId)
        info.addProperty("account", account)
        info.addProperty("avatarUrl", avatarUrl)
        info.addProperty("nickName", nickName)
        // The saved JSON uses the keys init reads back, and status true makes a restart restore
        // the signed-in state.
        info.addProperty("status", true)
        spManager?.apply {
            this.saveLoginInfo(info.toString())
        }
        status.postValue(true)
    }

    /**
     * 用户重新绑定账号
     *
     * @param account
     */
    fun rebind(account: String) {
        this.account = account
        val info = spManager?.getLoginInfo()
        // Only an existing saved session is updated. With none stored, the new account lives in
        // memory only until the process ends.
        if (!info.isNullOrEmpty() && info != "false") {
            val j = JsonParser().parse(info).asJsonObject
            j.addProperty("account", account)
            spManager?.apply {
                this.saveLoginInfo(j.toString())
            }
        }
    }

    fun logout() {
        token = ""
        userId = ""
        account = ""
        refreshToken = ""
        avatarUrl = ""
        nickName = ""
        ModuleConst.tooken = ""
        // avatarUrl and nickName are cleared from memory on logout.
        val info = ""
        status.postValue(false)
        spManager?.apply {
            this.saveLoginInfo(info)
        }
    }
}
