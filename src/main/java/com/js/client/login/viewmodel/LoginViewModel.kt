/*
 * Runs a phone-number login screen. It gates SMS code requests on a privacy checkbox, sends the
 * code, and runs a 60-second resend countdown. It also opens the agreement pages and performs
 * one-click token login. The ViewStyle observables carry the button and checkbox state: countDown
 * turns codeEnable off, and the end of the countdown or resetCode turns it back on. Network calls
 * go through launchOnIOTryCatch with a dialog shown, and results are reported with showMessage.
 */
package com.js.client.login.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.afollestad.materialdialogs.MaterialDialog
import com.js.client.MainActivity
import com.js.client.R
import com.js.client.agreement.AgreementActivity
import com.js.client.app.FreightApp
import com.js.client.event.LoginSuccess
import com.js.client.login.LoginActivity
import com.js.client.login.LoginManagerImpl
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.RegexUtil
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.network.api.ApiService
import com.lib.network.vo.request.LoginRequestBean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class LoginViewModel @Inject constructor(
    /**sharepreference存储用*/
    val spManager: SharedPreferencesManager,
    val api: ApiService
) : BaseViewModel() {
    private val loginManagerImpl = LoginManagerImpl.loginManager
    /**
     * Holds the running countdown coroutine, or null before the first successful send; each call
     * to countDown replaces it.
     */
    var countJob: Job? = null
    val viewStyle = ViewStyle()
    /**
     * Holds the phone number, which RegexUtil.checkMobilePad must accept before any request is
     * sent.
     */
    var accountInput = ObservableField("")

    /**
     * Shows the remaining seconds on the code button, from "60S" down to "1S"; it keeps its last
     * text after the countdown ends.
     */
    val codeTime = ObservableField("")

    /** 发送验证码 */
    fun sendCode(view: View) {
        // Until the checkbox is ticked, a dialog asks the user to accept the privacy policy and
        // nothing is sent. Once it is ticked, every send attempt records consent and calls
        // FreightApp.initSDK.
        if (!viewStyle.boxstatus.get()) {
            MaterialDialog(view.context, MaterialDialog.DEFAULT_BEHAVIOR).show {
                title(null, "隐私政策")
                message(null, "请阅读并确认隐私政策后再发送")
                positiveButton {
                    dismiss()
                }
            }
            return
        } else {
            spManager.savePrivacyAgree(true)
            FreightApp.initSDK()
        }
        if (!RegexUtil.checkMobilePad(accountInput.get())) {
            showMessage(view.context.getString(R.string.phone_or_email_fail))
        } else {
            // When codeEnable is false, a countdown from an earlier send is still running, so the
            // user goes straight to the code step without a new request.
            if (viewStyle.codeEnable.get()) {
                launchOnIOTryCatch(
                    block = {
                        LoginRequestBean().apply {
                            phoneNo = accountInput.get()
                        }
                        val accountInput = accountInput.get().toString()
                        val response = api.sendCode(accountInput)

                        if (response.code() == 200) {
                            // The countdown starts only after a 200 response; any other response
                            // or an exception calls resetCode, so the button stays usable.
                            countDown()
                            showMessage("发送成功")
                            (view.context as LoginActivity).goCode()
                        } else {
                            showNetWorMessage(response)
                            resetCode()
                        }
                    }, error = {
                        showMessage("服务异常，请稍后再试！")
                        Timber.e(it.message ?: "未知错误")
                        resetCode()
                    }, finally = {
                    },
                    showDialog = true
                )
            } else {
                (view.context as LoginActivity).goCode()
            }
        }
    }

    /** 验证码60秒倒计时，结束后可重新获取 */
    private fun countDown() {
        // Cancelling first keeps a single countdown, so two loops never write codeTime at once.
        if (countJob?.isActive == true) {
            countJob?.cancel()
        }
        viewStyle.codeEnable.set(false)
        countJob = viewModelScope.launch(Dispatchers.IO) {
            // Sixty one-second steps re-enable the button about 60 seconds after a successful
            // send.
            for (i in 60 downTo 1) {
                codeTime.set("${i}S")
                delay(1000)
            }
            viewStyle.codeEnable.set(true)
        }
    }

    /** 重置获取验证码状态 */
    fun resetCode() {
        // Cancels any countdown and re-enables the button immediately.
        countJob?.cancel()
        viewStyle.codeEnable.set(true)
    }

    fun checkUserAgreement(view: View) {
        val intent = Intent(view.context, AgreementActivity::class.java)
        intent.putExtra("agreeName", "隐私协议")
        intent.putExtra("mentUrl", "https://files.company.example/wechat/app.html?b=b")
        view.context.startActivity(intent)
    }

    fun checkSecretAgreement(view: View) {
        val intent = Intent(view.context, AgreementActivity::class.java)
        intent.putExtra("agreeName", "用户协议")
        intent.putExtra("mentUrl", "https://files.company.example/wechat/userAgreement.html")
        view.context.startActivity(intent)

    }

    /**
     * Stops the countdown so it does not keep running after the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        countJob?.cancel()
    }

    /**
     * Holds flags for data binding: isLogining marks the autologin wait, codeEnable controls
     * whether a new code can be sent, and boxstatus is the privacy checkbox.
     */
    class ViewStyle {
        val isLogining = ObservableBoolean(false)
        val codeEnable = ObservableBoolean(true)
        val boxstatus = ObservableBoolean(false)
    }

    /**
     * Shows the dialog and sets isLogining for one second, logs the account, then clears both and
     * returns false.
     */
    suspend fun autologin(context: Context?, changedaccount: String?, changedpassword: String?) :
            Boolean{
        showDialog()
        viewStyle.isLogining.set(true)
        delay(1000L)
        Log.e("TAG", "autologin: $changedaccount", )
        dismissDialog()
        viewStyle.isLogining.set(false)
        return false
    }

    fun yinsiClick() {
        // Flips the checkbox state that sendCode checks.
        viewStyle.boxstatus.set(!viewStyle.boxstatus.get())
    }

    /**
     * On a 200 response with a body, stores the body in the login manager, opens MainActivity and
     * posts LoginSuccess. A 200 response with an empty body shows no message. The callback runs in
     * finally, whether the login succeeds or fails.
     */
    fun oneKeyLogin(token: String, promoteCode: String?, context: Context, callback: (() -> Unit)?) {
        launchOnIOTryCatch(
            block = {
                val response = api.oneClickLogin(token, promoteCode ?: "")
                if (response.code() == 200){
                    val bean = response.body()
                    if (bean != null) {
                        LoginManagerImpl.loginManager.login(bean)
                        context.startActivity(Intent(context, MainActivity::class.java))
                        LiveEBUtil.post(LoginSuccess())
                    }
                } else {
                    showMessage("一键登录失败，请使用短信验证码登录")
                }
            }, error = {
                showMessage("一键登录失败，请使用短信验证码登录")
                Timber.e(it.message ?: "未知错误")
            }, finally = {
                callback?.invoke()
            },
            showDialog = true
        )
    }


}
