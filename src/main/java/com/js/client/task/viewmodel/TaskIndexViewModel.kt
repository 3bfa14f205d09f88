/*
 * Exposes send and receive order counts per order category as bindable text, plus a refresh flag
 * for the screen. loadData raises the flag and lowers it again when done, and orderHomeSkip opens
 * LoginActivity with the chosen order type and state.
 */
package com.js.client.task.viewmodel

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.js.client.login.LoginActivity
import com.js.client.login.LoginManagerImpl
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import javax.inject.Inject
import timber.log.Timber

class TaskIndexViewModel @Inject constructor(
    val api: ApiService
) : BaseViewModel() {


    private val loginManager = LoginManagerImpl.loginManager

    /**
     * Each category has a send and a receive count, held as strings that start at "0" so bound
     * views show text directly.
     */
    val zeroOrderNumSend = ObservableField("0")
    val zeroOrderNumReceive = ObservableField("0")

    val goodsOrderNumSend = ObservableField("0")
    val goodsOrderNumReceive = ObservableField("0")

    val wholeOrderNumSend = ObservableField("0")
    val wholeOrderNumReceive = ObservableField("0")

    val cityOrderNumSend = ObservableField("0")
    val cityOrderNumReceive = ObservableField("0")

    val largeOrderNumSend = ObservableField("0")
    val largeOrderNumReceive = ObservableField("0")

    val sendOrderNumSend = ObservableField("0")
    val sendOrderNumReceive = ObservableField("0")

    val agreeOrderNumSend = ObservableField("0")
    val agreeOrderNumReceive = ObservableField("0")

    val normalOrderNumSend = ObservableField("0")
    val normalOrderNumReceive = ObservableField("0")

    val refresh = MutableLiveData(false)

    fun loadData() {
        // The finally block posts false whether the block succeeds or throws, so refresh always
        // returns to false; postValue is used because it may be called off the main thread.
        launchOnIOTryCatch(block = {
            refresh.postValue(true)
        }, catchBlock = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, finallyBlock = {
            refresh.postValue(false)
        }, true)
    }

    fun orderHomeSkip(view: View, orderType: String, orderState: Int) {
        // The receiving activity must read the extras under the same "orderType" and "orderState"
        // keys.
        val intent = Intent(view.context, LoginActivity::class.java)
        intent.putExtra("orderType", orderType)
        intent.putExtra("orderState", orderState)
        view.context.startActivity(intent)
    }

}
