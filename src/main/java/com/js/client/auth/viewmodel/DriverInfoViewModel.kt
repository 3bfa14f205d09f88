/*
 * Loads driver authentication records and exposes the first one to data binding, together with its
 * status and two flags derived from that status. The request runs through launchOnIOTryCatch as in
 * CertificationInfoViewModel, with isUploading raised before the call and lowered in the last
 * lambda.
 */
package com.js.client.auth.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.DriverAuthInfoBean
import javax.inject.Inject
import timber.log.Timber

class DriverInfoViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    var dataBean = ObservableField<DriverAuthInfoBean>()
    val status = MutableLiveData("")


    val isFail = ObservableBoolean(false)
    val isIn = ObservableBoolean(false)


    fun loadData() {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            val response = api.driverAuthDetailList(2)
            if (response.code() == 200) {
                // Only the first record is shown; an empty list changes nothing
                response.body()?.firstOrNull()?.let {
                    dataBean.set(it)
                    status.postValue(it.status)
                    // Both flags use exact string equality, so a status with extra spaces or any
                    // other text leaves both false, and one record never sets both true.
                    isFail.set(it.status=="认证失败")
                    isIn.set(it.status=="认证中")
                }
            } else {
                showNetWorMessage(response)
            }

        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it?.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, true)
    }


    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }

    val viewStyle = ViewStyle()


}
