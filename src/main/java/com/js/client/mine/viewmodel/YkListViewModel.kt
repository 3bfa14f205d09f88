/*
 * Loads YkBean items near the coordinates held in ModuleConst, within a fixed distance of "5000",
 * in one unpaged request. It also adds a driver through insertDriver. After a successful add, it
 * posts AuthReload on the event bus and reloads this list.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import com.js.client.event.AuthReload
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.DriverListBean
import com.lib.network.vo.YkBean
import javax.inject.Inject
import timber.log.Timber

class YkListViewModel
@Inject constructor(val api: ApiService) : LoadMoreViewModel<YkBean>() {
    val userKeyword = ObservableField<String>("")
    private var total = 0
    val address = ObservableField<String>("")

    override suspend fun loadData(page: Int): Pair<Boolean, List<YkBean>?> {
        // The page argument is not sent, so every load asks for the same location-based set.
        val response = api.queryYkList(hashMapOf("lat" to ModuleConst.lat, "lng" to ModuleConst.lng, "distance" to "5000"))
        if (response.code() == 200) {
            // total records how many items the response returned.
            total = response.body()?.size!!
            return Pair(true, response.body())
        } else {
            showNetWorMessage(response)
            // On failure the empty view switches to the error state before no data is returned.
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            return Pair(false, null)
        }
    }

    // Always false, so loading stops after the first request.
    override fun hasNext(): Boolean {
        return false
    }

    fun add(driverListBean: DriverListBean) {
        val json = JsonObject().apply {
            addProperty("driverId",driverListBean.driverId)
            addProperty("driverAuthId",driverListBean.driverAuthId)
            // type is fixed to "2" for every add made here.
            addProperty("type","2")
        }
        launchOnIOTryCatch({
            val response = api.insertDriver(json)
            if (response.code() == 200) {
                showMessage("添加成功")
                //通知认证页面重新获取
                LiveEBUtil.post(AuthReload())
                //本界面重新加载数据
                reload()
            } else {
                showNetWorMessage(response)
            }
        }, {
            // An exception shows a generic service error and is logged, and the list is not
            // reloaded.
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, true)
    }

}
