/*
 * Holds data-bound order counters and a refresh flag for an order home screen, and navigates from
 * it. loadData posts refresh true inside launchOnIOTryCatch, and its finally posts false, so the
 * flag drops back even after an error. orderHomeSkip builds an Intent from the clicked view's
 * context and passes the order type and state along as extras.
 */
package com.js.client.order.viewmodel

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

class OrderIndexViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {
    private val loginManager = LoginManagerImpl.loginManager

    /**
     * Counters are Strings, all starting at "0", in Send and Receive pairs, one pair per order
     * category.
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

    /**
     * True while loadData's block runs; posted, not set, because it changes on an IO coroutine.
     */
    val refresh = MutableLiveData(false)

    fun loadData() {
        launchOnIOTryCatch({
            refresh.postValue(true)
        }, {
            showMessage("服务异常，请稍后再试！")
            // Logs the exception message, or this fallback when the message is null.
            Timber.e(it.message ?: "未知错误")
        }, finally = {
            refresh.postValue(false)

        }, start = true)
    }

    fun orderHomeSkip(view: View, orderType: String, orderState: Int) {
        // The intent targets LoginActivity whatever orderType and orderState are passed.
        val intent = Intent(view.context, LoginActivity::class.java)
        // Extras are read back under the keys "orderType" and "orderState".
        intent.putExtra("orderType", orderType)
        intent.putExtra("orderState", orderState)
        view.context.startActivity(intent)
    }
}
