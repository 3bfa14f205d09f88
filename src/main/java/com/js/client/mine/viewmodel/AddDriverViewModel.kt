/*
 * Shows a paged list of drivers from the user-driver query and lets the user add one of them. The
 * list can be filtered by phone number through a bound keyword. loadData builds the query from the
 * page number and page size, and keeps the server's total so hasNext can decide whether more pages
 * exist. add sends the chosen driver's ids. On success it posts AuthReload on the event bus and
 * then calls reload to refresh the list.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import com.js.client.event.AuthReload
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.AllDriverBean
import com.lib.network.vo.DriverListBean
import javax.inject.Inject
import timber.log.Timber

class AddDriverViewModel @Inject constructor(
    val api: ApiService
): LoadMoreViewModel<DriverListBean>() {
    /**
     * Search text bound to the view; when it is empty or null, no tel filter is sent and the query
     * is unfiltered.
     */
    val userKeyword = ObservableField("")
    /**
     * Record count reported by the last successful response; it stays at its old value after a
     * failed request.
     */
    private var total: Int = 0
    override suspend fun loadData(page: Int): Pair<Boolean, List<DriverListBean>?> {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["current"] = page.toString()
        hashMap["size"] = pageSize.toString()
        hashMap["type"] = "2" //类型(1车主 2司机)
        if (userKeyword.get()?.isNotEmpty() == true) {
            hashMap["tel"] = userKeyword.get().toString()
        }
        val response = api.queryUserDriver(hashMap)
        if (response.code() == 200) {
            // Stores the server-side total, not the size of this page, so hasNext can measure
            // progress across all pages.
            total = response.body()?.total?.toInt()!!
            return Pair(true, response.body()?.records)
        } else {
            showNetWorMessage(response)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            return Pair(false, null)
        }
    }

    override fun hasNext(): Boolean {
        // With pageSize 10 and total 25, mPage 2 gives 20 < 25 and another page is requested;
        // mPage 3 gives 30 < 25, which is false, so paging stops.
        return mPage * pageSize < total
    }

    fun add(driverListBean: DriverListBean) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("driverId", driverListBean.driverId)
        jsonObject.addProperty("driverAuthId", driverListBean.driverAuthId)
        jsonObject.addProperty("type", "2") //类型(1车主 2司机)

        launchOnIOTryCatch(
            {
                val response = api.insertDriver(jsonObject)
                if (response.code() == 200) {
                    showMessage("添加成功")
                    // AuthReload is posted before reload, so other screens listening on the bus
                    // refresh too, not just this list.
                    LiveEBUtil.post(AuthReload())
                    reload()

                } else {
                    showNetWorMessage(response)
                }
            },
            { e ->
                showMessage("服务异常，请稍后再试！")
                // Logs the exception message, or a fixed fallback when the message is null,
                // because the user-facing toast above hides the cause.
                Timber.e(e.message ?: "未知错误")

            },
            {},
            true
        )
    }
}
