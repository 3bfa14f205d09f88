/*
 * Backs a screen listing the logged-in payee's payments that are still at payment status "0",
 * optionally narrowed to one company. getCom fills comList with the companies the user can choose
 * from, then runs the callback so the caller can show them. The chosen company's id is kept in
 * selsetComId, and the next loadData call sends it as a filter. Paging is effectively off: hasNext
 * always returns false, so the whole list comes from a single request.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.PayListBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import java.net.HttpURLConnection
import javax.inject.Inject
import timber.log.Timber

class PayBillListViewModel @Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService,
    val whApi: WhApiService
) : LoadMoreViewModel<PayListBean>() {
    val viewStyle = ViewStyle()
    val loginManager = LoginManagerImpl.loginManager

    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }

    /**
     * Empty means no company filter, because loadData adds companyId only when this is non-empty.
     */
    var selsetComId: String = ""
    var comList = ArrayList<WayBillForGetMoneyListBean.Record>()
    fun getCom(callback: () -> Unit) {
        launchOnIOTryCatch({
            val response = whApi.getComByPayList("TYPE_1")
            if (response.code() == HttpURLConnection.HTTP_OK) {
                response.body()?.let {
                    // The list is cleared and refilled only on a 200 response with a body. A
                    // failed or empty response leaves the previous list in place and never invokes
                    // the callback.
                    comList.clear()
                    comList.addAll(it)
                    callback.invoke()
                }
            } else {
                response.showNetWorMessage()
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, true)
    }

    override fun hasNext(): Boolean = false
    override suspend fun loadData(page: Int): Pair<Boolean, List<PayListBean>?> {
        val map = HashMap<String, Any?>()
        map["payeeUserId"] = loginManager.userId
        map["paymentStatus"] = "0"
        val json = JsonObject().apply {
            addProperty("payeeUserId", loginManager.userId)
            addProperty("paymentStatus", "0")
            if (!selsetComId.isNullOrEmpty())
                addProperty("companyId", selsetComId)
        }
        val response = whApi.getPayList(json)
        if (response.code() == HttpURLConnection.HTTP_OK) {
            return Pair(true, response.body())
        } else
            response.showNetWorMessage()
        return Pair(false, null)
    }
}
