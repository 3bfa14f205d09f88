/*
 * Backs a notification-settings screen. It holds one observable flag per notice kind for data
 * binding, fills the order flag from the server's push setting, and sends that setting back
 * whenever a switch is tapped. loadConfig reads the setting. configChange flips the tapped flag
 * and calls memberSetting, which cancels any unfinished save before starting a new one. Only
 * orderNotice is read from or written to the server; the other flags change locally only.
 */
package com.js.client.mine.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.google.gson.JsonObject
import com.js.client.R
import com.js.client.event.PushStatusReload
import com.js.client.login.LoginManagerImpl
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.MemberConfig
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Job
import retrofit2.Response
import timber.log.Timber

class MessageViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    private val loginManager = LoginManagerImpl.loginManager

    val accountNotice = ObservableBoolean()

    /**
     * 业务消息
     */
    val orderNotice = ObservableBoolean()

    val systemNotice = ObservableBoolean()

    val bellNotice = ObservableBoolean()

    val quakeNotice = ObservableBoolean()

    /**
     * 接口请求业务协程
     */
    private var settingJob: Job? = null

    /**
     * 获取配置
     */
    fun loadConfig() {
        launchOnIOTryCatch(
            {
                val response = api.getIsPush()

                // Any status other than 200 goes to showNetWorMessage; a 200 with an empty body
                // shows a data-error message instead.
                if (response.code() != HttpURLConnection.HTTP_OK) showNetWorMessage(response)
                else {
                    response.body()?.let {
                        setMessageConfig(it)
                    } ?: kotlin.run {
                        showMessage("数据异常，请联系管理员！")
                    }
                }

            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {},
            true
        )
    }

    private fun setMessageConfig(apiResult: MemberConfig) {
        // The server reports the push flag as a string: "1" turns the switch on, and any other
        // value turns it off.
        orderNotice.set(apiResult.isPush == "1")
    }

    /**
     * 开关点击事件
     */
    fun configChange(view: View) {
        // An id not listed here leaves every flag unchanged and sends no request.
        when (view.id) {
            R.id.account_checkbox -> {
                accountNotice.set(!accountNotice.get())
                memberSetting()
            }
            R.id.bell_checkbox -> {
                bellNotice.set(!bellNotice.get())
                memberSetting()
            }
            R.id.order_checkbox -> {
                orderNotice.set(!orderNotice.get())
                memberSetting()
            }
            R.id.quake_checkbox -> {
                quakeNotice.set(!quakeNotice.get())
                memberSetting()
            }
            R.id.system_checkbox -> {
                systemNotice.set(!systemNotice.get())
                memberSetting()
            }
        }
    }

    /**
     * 保存
     */
    private fun memberSetting() {
        // Cancelling the previous save means quick repeated taps leave only the latest save
        // running.
        if (settingJob?.isActive == true) settingJob?.cancel()
        settingJob = launchOnIOTryCatch(
            {
                // Sends "1" or "0", the same encoding setMessageConfig reads, so a later
                // loadConfig restores this state.
                val isPush = if (orderNotice.get()) "1" else "0"
                val response = api.updateIsPush(isPush)
                if (response.code() != HttpURLConnection.HTTP_OK) showNetWorMessage(response)
                else {
                    showMessage("成功")
                    // Posts PushStatusReload on the event bus after a successful save so listeners
                    // can refresh their push status.
                    LiveEBUtil.post(PushStatusReload())
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {},
            true
        )
    }

    private fun updateLocation() {

        launchOnIOTryCatch(
            {
                // Builds a JSON body whose lng and lat properties come from the coordinates
                // currently stored in ModuleConst.
                val jsonObject = JsonObject().apply {
                    addProperty("lng", ModuleConst.lng)
                    addProperty("lat", ModuleConst.lat)
                }

                val response = api.updateLocation(jsonObject)

                if (response.code() != HttpURLConnection.HTTP_OK) showNetWorMessage(response)
                else showMessage("成功")
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {},
            true
        )
    }
}
