/*
 * Backs a screen listing the logged-in driver's vehicles, loading either the trailer list or the
 * ordinary vehicle list depending on isGc. Two actions change the list on the server: updateDrvier
 * sets a vehicle's isDriverVehicle status, and delete unlinks a vehicle from the current user.
 * Each action then calls load() again so the list matches the server. All three requests share
 * viewStyle.isUploading as a busy flag that bound views can observe.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.vo.VehicleListBean
import javax.inject.Inject
import timber.log.Timber

class MyCarViewModel @Inject constructor(val api: ApiService, val ossApi: OssApiService) :
    BaseBrvahViewModel<VehicleListBean>() {


    /**
     * 是否是挂车
     */
    var isGc = false

    val viewStyle = ViewStyle()

    var isSelect = false

    var isWhole = true

    /**
     * 设置车辆的 isDriverVehicle 状态
     */
    fun updateDrvier(carId: String, status: Int) {
        launchOnIOTryCatch({
            val jsonObject = JsonObject()
            jsonObject.addProperty("id", carId)
            jsonObject.addProperty("isDriverVehicle", status)
            viewStyle.isUploading.set(true)
            val response = api.setDriverVehicle(jsonObject)
            if (response.code() != 200) {
                showNetWorMessage(response)
            } else {
                showMessage("设置成功")
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            // Runs in the final block, so the list is reloaded whether the request succeeded,
            // returned an error code or threw.
            load()
            viewStyle.isUploading.set(false)
        }, true)
    }

    /**
     * 删除车辆
     */
    fun delete(carBean: VehicleListBean) {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            // The last argument is "2" in trailer mode and "1" otherwise, matching the list that
            // loadData fetched.
            val response = api.unlinkVehicleFromDriver(
                carBean.id.toString(),
                LoginManagerImpl.loginManager.userId,
                if (isGc) "2" else "1"
            )
            if (response.code() == 200) {
                showMessage("删除成功")
                // Unlike updateDrvier, this reloads only on success, so a failed delete leaves the
                // shown list as it was.
                load()
            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage( "服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, true)
    }

    override suspend fun loadData(): Pair<Boolean, List<VehicleListBean>?> {
        viewStyle.isUploading.set(true)
        val response = if (isGc) {
            api.queryVehicleTrailerInfoListByDriverId()
        } else {
            api.queryVehicleInfoListByDriverId()
        }
        viewStyle.isUploading.set(false)
        // An HTTP 200 gives (true, body); any other code shows the error message and gives (false,
        // null).
        return if (response.code() == 200) {
            true to response.body() as List<VehicleListBean>?
        } else {
            showNetWorMessage(response)
            false to null
        }
    }

    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }
}
