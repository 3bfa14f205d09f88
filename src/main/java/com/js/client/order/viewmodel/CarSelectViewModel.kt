/*
 * Fetches the driver's vehicle list, or the trailer list when isGc is true, on an IO coroutine and
 * publishes it through dataList, with isLoading marking the request. The list is reordered so
 * entries with isCanUse 1 come before those with isCanUse 2, and entries with any other value or
 * null are dropped.
 */
package com.js.client.order.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.VehicleListBean
import javax.inject.Inject

class CarSelectViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    val dataList = MutableLiveData<List<VehicleListBean>>()

    val isLoading = MutableLiveData(false)

    fun loadData(isGc: Boolean) {
        // Sets the value directly, so loadData must be called on the main thread; the later resets
        // use postValue because they run off it.
        isLoading.value = true
        launchOnIOTryCatch({
            val response =
                if (!isGc) api.queryVehicleInfoListByDriverId(1) else api.queryVehicleTrailerInfoListByDriverId(
                    1
                )
            // Any status other than 200 goes to showNetWorMessage, and dataList keeps its previous
            // value.
            if (response.code() == 200) {
                // usable vehicles (isCanUse == 1) first, then those with isCanUse == 2
                val list = ArrayList<VehicleListBean>()
                response.body()?.forEach { bean ->
                    bean.isCanUse?.takeIf { 1 == it }?.let {
                        list.add(bean)
                    }
                }
                // Second pass over the same body, so for a body of [A(2), B(1), C(null)] the
                // result is [B, A].
                response.body()?.forEach { bean ->
                    bean.isCanUse?.takeIf { 2 == it }?.let {
                        list.add(bean)
                    }
                }
                dataList.postValue(list)

            } else {
                showNetWorMessage(response)
            }
        }, {
            // Exceptions show this fixed message; finally still resets isLoading.
            showMessage("服务器错误，请稍后重试")
        }, finally = {
            isLoading.postValue(false)
        }, start = true)
    }

}
