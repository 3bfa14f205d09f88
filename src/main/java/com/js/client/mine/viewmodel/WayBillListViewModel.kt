/*
 * Loads the current payee's unpaid waybills (paymentStatus "0") as one single-page list,
 * optionally narrowed to one company, and separately fetches the company list. getCom refills
 * comList in a background call and runs its callback only when a body arrives. A non-empty
 * selsetComId adds a companyId filter to the next loadData.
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
import com.lib.network.vo.WayBillForGetMoneyListBean
import javax.inject.Inject
import timber.log.Timber

class WayBillListViewModel @Inject constructor(val api: ApiService, val ossApi: OssApiService, val whApi: WhApiService) :
    LoadMoreViewModel<WayBillForGetMoneyListBean.Record>() {
    val viewStyle = ViewStyle()
    val loginManager = LoginManagerImpl.loginManager
    var queryType = "0"
    var selsetComId = ""

    /**
     * 运单对账
     */
    override suspend fun loadData(page: Int): Pair<Boolean, List<WayBillForGetMoneyListBean.Record>?> {
        val map = hashMapOf("payeeUserId" to loginManager.userId, "paymentStatus" to "0")
        val json = JsonObject()
        json.addProperty("payeeUserId", loginManager.userId)
        json.addProperty("paymentStatus", "0")
        // An empty selsetComId omits companyId, so the list spans all companies.
        if (!TextUtils.isEmpty(selsetComId)){
            json.addProperty("companyId", selsetComId)
        }
        val response=whApi.getWayBillList(json)
        // Only HTTP 200 counts as success; any other code shows the server message and returns
        // failure with no records.
        if (response.code() == 200) {
            return Pair(true, response.body())
        } else {
            showNetWorMessage(response)
            return Pair(false, null)
        }
    }

    /**
     * Always false, so the result is treated as the only page.
     */
    override fun hasNext(): Boolean {
        return false
    }

    /**
     * 企业列表
     */
    var comList = arrayListOf<WayBillForGetMoneyListBean.Record>()
    fun getCom(callback: () -> Unit) {
        val json = JsonObject()
        json.addProperty("payeeUserId",loginManager.userId)
        json.addProperty("paymentStatus","0")
        launchOnIOTryCatch({
            val response = whApi.getCom(json)
            if (response.code() == 200) {
                // A null body skips both the list update and the callback, leaving comList
                // unchanged.
                response.body()?.run {
                    // Clearing first replaces the old contents, so repeated calls don't duplicate
                    // companies.
                    comList.clear()
                    comList.addAll(this)
                    callback()
                }
            } else {
                showNetWorMessage(response)
            }
        }, {
            // An exception shows a generic message and is logged; comList keeps its previous
            // contents.
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, true)
    }

    class ViewStyle {
        /**
         * Starts false; nothing in this class changes it.
         */
        val isUploading = ObservableBoolean(false)

    }

}
