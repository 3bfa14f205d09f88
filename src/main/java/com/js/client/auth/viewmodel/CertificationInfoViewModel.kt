/*
 * Fetches certification records through ApiService and publishes the first one, with its status,
 * as LiveData for the screen. loadData wraps the request in launchOnIOTryCatch: the first lambda
 * raises the busy flag and makes the call, the second reports a failure and logs its message, and
 * the third clears the flag afterwards.
 */
package com.js.client.auth.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.js.client.login.LoginManagerImpl
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.CertificationInfoBean
import javax.inject.Inject
import timber.log.Timber

class CertificationInfoViewModel @Inject constructor(val api: ApiService) :
    BaseViewModel() {
    val loginManager = LoginManagerImpl.loginManager
    val dataBean = MutableLiveData<CertificationInfoBean>()
    val status = MutableLiveData("")


    fun loadData() {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            val response = api.authDetailList(1)
            if (response.code() == 200) {
                // Only the first record is shown; an empty list changes nothing
                response.body()?.firstOrNull()?.let {
                    dataBean.postValue(it)
                    status.postValue(it.status)
                }
            } else {
                // Any code other than 200, including other 2xx codes, goes to showNetWorMessage
                // and leaves dataBean and status unchanged.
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
