/*
 * Loads the payment history, optionally filtered by a company and a payee chosen from two lists
 * fetched separately. getCom and getDriver fill comList and driverList on the IO path with a
 * loading dialog, then run their callback. The caller sets selsetComId or selsetDriverId and
 * reloads, and loadData sends only the non-empty ids as a JSON filter.
 */
package com.js.client.mine.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.DriverListBean
import com.lib.network.vo.PayListBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import javax.inject.Inject
import timber.log.Timber

class PayListHistoryViewModel @Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService,
    val whApi: WhApiService
) : LoadMoreViewModel<PayListBean>() {
    class ViewStyle {
        val isUploading: ObservableBoolean = ObservableBoolean(false)
    }

    val viewStyle: ViewStyle = ViewStyle()
    val loginManager: LoginManagerImpl = LoginManagerImpl.loginManager
    /**
     * An empty string means no company filter, because loadData adds "companyId" only when this is
     * non-empty; the same holds for selsetDriverId.
     */
    var selsetComId: String = ""
    var selsetDriverId: String = ""
    var comList: ArrayList<WayBillForGetMoneyListBean.Record> = ArrayList()
    var driverList: ArrayList<DriverListBean> = ArrayList()
    fun getCom( callback: () -> Unit) {
        launchOnIOTryCatch(tryBlock = {
            val response = whApi.getComByPayList("TYPE_2")
            if (response.code() == 200) {
                // callback runs only when a body came back; comList is cleared first so a repeat
                // call replaces it.
                response.body()?.run { comList.clear();comList.addAll(this);callback() }
            } else {
                // On a non-200 response the list keeps its old contents and callback is not run.
                showNetWorMessage(response)
            }
        }, error = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, finallyBlock = {
        }, showLoadingDialog = true)
    }
    fun getDriver( callback: () -> Unit) {
        launchOnIOTryCatch(tryBlock = {
            val response = api.getDriverList()
            if (response.code() == 200) {
                // callback runs only when a body came back; driverList is cleared first so a
                // repeat call replaces it.
                response.body()?.run { driverList.clear();driverList.addAll(this);callback() }
            } else {
                showNetWorMessage(response)
            }
        }, error = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, finallyBlock = {
        }, showLoadingDialog = true)
    }
    /**
     * currentPage is not sent, so every call asks for the same filtered result set.
     */
    override suspend fun loadData(currentPage: Int): Pair<Boolean, List<PayListBean>?> {
        val jsonObject = JsonObject()
        if (!TextUtils.isEmpty(selsetComId)) {
            // For example, with selsetComId "5" and selsetDriverId "", the request body is
            // {"companyId":"5"}.
            jsonObject.addProperty("companyId", selsetComId)
        }
        if (!TextUtils.isEmpty(selsetDriverId)) {
            jsonObject.addProperty(
                "payeeUserId",
                selsetDriverId
            )
        }
        val payHistoryList = whApi.getPayHistoryList(jsonObject)
        return if (payHistoryList.code() == 200) {
            val body = payHistoryList.body()
            // A 200 response with no body still counts as success, with a null list.
            Pair(true, body)
        } else {
            showNetWorMessage(payHistoryList)
            Pair(false, null)
        }
    }

    /**
     * Always false, so the base class is told there is no further page after the first load.
     */
    override fun hasNext(): Boolean = false
}
