/*
 * Runs a phone-number login screen through data-binding observables. sendCode asks the API for a
 * verification code, and on HTTP 200 it starts a 60-second countdown that keeps codeEnable false.
 * login checks the code format, calls the API, hands the response body to the login manager, opens
 * MainActivity, posts LoginSuccess and finishes. closeAccount posts a TokenFailedEvent on success.
 * isLogining is set at the start of login and closeAccount and cleared in the third lambda given
 * to launchOnIOTryCatch, while countJob holds the single countdown coroutine.
 */
package com.js.client.login.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.js.client.MainActivity
import com.js.client.R
import com.js.client.event.LoginSuccess
import com.js.client.login.LoginManagerImpl
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.RegexUtil
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.network.api.ApiService
import com.lib.network.event.TokenFailedEvent
import com.lib.network.vo.request.LoginRequestBean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class LoginCodeViewModel @Inject constructor(
   val spManager: SharedPreferencesManager,
   val api: ApiService
) : BaseViewModel() {
    val viewStyle = ViewStyle()
    var accountInput = ObservableField("")
    var userAccount = ObservableField("")
    var codeInput = ObservableField("")
    val codeTime = ObservableField("")
    /**
     * Holds the running countdown so that a new countdown, resetCode or onCleared can cancel it.
     */
    var countJob: Job? = null
    /**
     * Sent with login as an empty string when null.
     */
    var promoteCode : String? = null

    /**
     * Cancels any running countdown first, so two loops never write codeTime at once. It then
     * disables sending and counts from 60 down to 1 at one-second steps, showing 60S, then 59S,
     * and so on. Sending is re-enabled only after the last step, about 60 seconds later. A
     * cancelled countdown leaves codeEnable false, which is why resetCode sets it back.
     */
    fun countDown() {
        if (countJob?.isActive == true)
            countJob?.cancel()
        viewStyle.codeEnable.set(false)
        countJob = viewModelScope.launch(Dispatchers.IO) {
            for (i in 60.downTo(1)) {
                codeTime.set("重新发送(" + i + "S)")
                delay(1000)
            }
            viewStyle.codeEnable.set(true)
        }
    }

    /**
     * Cancels the countdown and re-enables sending; codeTime keeps its last text.
     */
    fun resetCode() {
        countJob?.cancel()
        viewStyle.codeEnable.set(true)
    }

    fun sendCode(view: View) {
        // codeEnable false means a countdown is still running.
        if (!viewStyle.codeEnable.get()) {
            showMessage("请稍后再试")
            return
        }
        launchOnIOTryCatch(
            {
                LoginRequestBean().phoneNo = accountInput.get()
                val response = api.sendCode(accountInput.get().toString())
                // Only status 200 starts the countdown; any other status shows the server message
                // and re-enables sending.
                if (response.code() == 200) {
                    countDown()
                    showMessage("发送成功")
                } else {
                    showNetWorMessage(response)
                    resetCode()
                }
            },
            {
                // Runs when the request throws; sending is re-enabled so the user can retry.
                showMessage("服务异常，请稍后再试！")
                Timber.e("${it.message ?: "未知错误"}")
                resetCode()
            },
            {},
            true
        )
    }

    fun login(view: View) {
        // Rejects a malformed code locally, before any request is made.
        if (!RegexUtil.checkVerificationCode(codeInput.get())) {
            val message = view.context.getString(R.string.code_error)
            showMessage(message)
            return
        }
        launchOnIOTryCatch(
            {
                viewStyle.isLogining.set(true)
                val response = api.login(accountInput.get().toString(), codeInput.get().toString(),promoteCode ?: "")
                Timber.d("手机号"+accountInput.get().toString())
                if (response.code() != 200) {
                    showNetWorMessage(response)
                } else {
                    // A null body with status 200 only logs the problem and leaves the screen
                    // open.
                    response.body()?.apply {
                        LoginManagerImpl.loginManager.login(this)
                        view.context.startActivity(Intent(view.context, MainActivity::class.java))
                        LiveEBUtil.post(LoginSuccess())
                        finish()
                    } ?: let {
                        val text = response.body()?.toString()
                            ?: "返回为空或返回异常"
                        Timber.d("${text}")
                    }
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e("${it.message ?: "未知错误"}")
            },
            {
                // Runs after both success and failure, clearing the busy flag.
                viewStyle.isLogining.set(false)
            },
            true
        )
    }

    /**
     * Flags bound by the layout: isLogining marks a request in progress, and codeEnable marks
     * whether a new code may be sent.
     */
    class ViewStyle {
        val isLogining = ObservableBoolean(false)
        val codeEnable = ObservableBoolean(true)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so it no longer writes to the observables once the view model is
        // gone.
        countJob?.cancel()
    }
    //关闭账号
    fun closeAccount(view: View) {
        launchOnIOTryCatch(
            {
                viewStyle.isLogining.set(true)
                val response = api.closeAccount()
                if (response.code() != 200) {
                    showNetWorMessage(response)
                } else {
                    // The event is posted under the simple name of TokenFailedEvent as its channel
                    // key.
                    LiveEventBus.get().with(TokenFailedEvent::class.java.simpleName).post(TokenFailedEvent())
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e("${it.message ?: "未知错误"}")
            },
            {
                viewStyle.isLogining.set(false)
            },
            true
        )
    }
    //自动登录
    suspend fun autologin(context: Context?, changedaccount: String?, changedpassword: String?):Boolean {
        // Shows the dialog and the busy flag for about one second, then returns false in every
        // case.
        showDialog()
        viewStyle.isLogining.set(true)
        delay(1000)
        Log.e("TAG", "autologin: "+changedaccount )
        dismissDialog()
        viewStyle.isLogining.set(false)
        return false
    }
}
