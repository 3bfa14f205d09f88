/*
 * Lists unpaid waybills for which the logged-in user is the payee (payeeType "3", paymentStatus
 * "0") and pays a driver for a chosen set of them. The company and driver lists come from getCom
 * and getDriver. The selsetComId and selsetDriverId picks then narrow loadData's query. A payment
 * needs sendCode first, so the user gets a code on loginManager.account. Before getMoney is
 * called, driverId and idList must be set. After a successful payment, getMoney reloads the
 * waybill list and refreshes comList.
 */
package com.js.client.mine.viewmodel

import android.app.Dialog
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.DriverListBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import javax.inject.Inject
import timber.log.Timber

class PayDriverMoneyViewModel @Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService,
    val whApi: WhApiService
) :
    LoadMoreViewModel<WayBillForGetMoneyListBean.Record>() {
    val viewStyle = ViewStyle()
    val loginManager = LoginManagerImpl.loginManager
    var queryType = "0"
    /**
     * An empty string means no filter: loadData adds companyId only when this is non-empty, and
     * likewise driverId for selsetDriverId.
     */
    var selsetComId: String = ""
    var selsetDriverId: String = ""
    /**
     * The payee sent by getMoney, separate from the selsetDriverId list filter.
     */
    var driverId = ""
    var driverPhone = ""
    var orderNum = ""
    var driverName = ""
    /**
     * Must be assigned before getMoney runs, or reading it there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var idList: ArrayList<String>

    var comList = ArrayList<WayBillForGetMoneyListBean.Record>()
    var driverList = ArrayList<DriverListBean>()
    fun getCom(callback: () -> Unit) {
        // Same payee filter as loadData but without company or driver narrowing, so comList covers
        // every company with unpaid waybills.
        val data = JsonObject().also {
            it.addProperty("payeeUserId", loginManager.userId)
            it.addProperty("paymentStatus", "0")
            it.addProperty("payeeType", "3")
        }
        launchOnIOTryCatch(
            {
                val response = whApi.getCom(data)
                if (response.code() == 200) {
                    response.body()?.let {
                        comList.clear()
                        comList.addAll(it)
                        // The callback runs only on a 200 with a non-null body, so callers must
                        // not wait on it after a failure.
                        callback()
                    }
                } else {
                    showNetWorMessage(response)
                }
            },
            { e ->
                showMessage("服务异常，请稍后再试！")
                Timber.e(e?.message ?: "未知错误")
            },
            {},
            showDialog = true
        )
    }

    fun getDriver(callback: () -> Unit) {
        launchOnIOTryCatch(
            {
                val response = api.getDriverList()
                if (response.code() == 200) {
                    response.body()?.let {
                        // Clearing first makes a repeat call replace driverList rather than append
                        // to it.
                        driverList.clear()
                        driverList.addAll(it)
                        callback()
                    }
                } else {
                    showNetWorMessage(response)
                }
            },
            { e ->
                showMessage("服务异常，请稍后再试！")
                Timber.e(e?.message ?: "未知错误")
            },
            {},
            showDialog = true
        )
    }

    /**
     * The page argument is not used in the request. For example, with selsetComId "12" and
     * selsetDriverId "", the body carries companyId "12" and no driverId. A non-200 shows the
     * server message and returns (false, null).
     */
    override suspend fun loadData(page: Int): Pair<Boolean, List<WayBillForGetMoneyListBean.Record>?> {
        val data = JsonObject().also {
            it.addProperty("payeeUserId", loginManager.userId)
            it.addProperty("paymentStatus", "0")
            it.addProperty("payeeType", "3")
            if (!TextUtils.isEmpty(selsetComId)) {
                it.addProperty("companyId", selsetComId)
            }
            if (!TextUtils.isEmpty(selsetDriverId)) {
                it.addProperty("driverId", selsetDriverId)
            }
        }
        return whApi.getWayBillList(data).let {
            if (it.code() == 200) {
                Pair(true, it.body())
            } else {
                showNetWorMessage(it)
                Pair(false, null)
            }
        }
    }

    /**
     * Always reports no further page, which matches loadData sending no page number.
     */
    override fun hasNext(): Boolean {
        return false
    }

    fun sendCode() {
        launchOnIOTryCatch(
            {
                // Sends to the same account value that getMoney later sends as phone, so the code
                // and phone belong together.
                val response = api.sendCode(loginManager.account)
                if (response.code() == 200) {
                    showMessage("发送成功")
                } else {
                    showNetWorMessage(response)
                }
            },
            { e ->
                showMessage("服务异常，请稍后再试！")
                Timber.e(e?.message ?: "未知错误")
            },
            {},
            showDialog = true
        )
    }

    /**
     * The amount is sent as the given string, unparsed and unchecked here.
     */
    fun getMoney(dialog: Dialog, money: String, code: String) {
        launchOnIOTryCatch(
            {
                val data = JsonObject().also {
                    it.addProperty("vehicleTeamUserId", loginManager.userId)
                    it.addProperty("driverId", driverId)
                    it.addProperty("paymentFee", money)
                    it.addProperty("phone", loginManager.account)
                    it.addProperty("code", code)

                }
                val jsonArray = JsonArray()
                // Order is kept; an empty idList sends an empty freightOrderIdList array.
                idList.forEach {
                    jsonArray.add(it)
                }
                data.add("freightOrderIdList", jsonArray)

                val response = whApi.payDriver(data)
                if (response.code() == 200) {
                    showMessage("支付成功")
                    // The dialog is closed only on success, so after a failure it stays open for
                    // another try.
                    dialog.dismiss()
                    reload()
                    // The empty callback only triggers the refresh of comList; nothing else waits
                    // on it.
                    getCom {

                    }
                } else {
                    showNetWorMessage(response)
                }
            },
            { e ->
                showMessage("服务异常，请稍后再试！")
                Timber.e(e?.message ?: "未知错误")
            },
            {},
            showDialog = true
        )
    }

    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }
}
