/*
 * Looks up an agreement by its number and publishes the address of the first matching entry
 * through h5Url, which starts empty, so observers see a blank value until a lookup succeeds.
 * Business errors and thrown failures are shown with showMessage and leave h5Url untouched.
 */
package com.js.client.agreement.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.enums.BussinessEnum
import com.lib.network.utils.APIUtils
import com.lib.network.vo.Agreement
import timber.log.Timber
import javax.inject.Inject

class AgreementViewModel @Inject constructor(private val api: ApiService) : BaseViewModel() {
    val h5Url = MutableLiveData("")

    fun checkAgreement(agreeNo: String) {
        launchOnIOTryCatch({
            val obj = JsonObject()
            obj.addProperty("agreeNo", agreeNo)
            val request = APIUtils.getApiRequest("/common/agree/listing", obj)
            val resp = api.agreeListing(request!!)
            // A code other than the success code shows the server's message, or a fallback when
            // there is none.
            if (resp.body()?.code != BussinessEnum.COMM_BUSS_SUCC.code) {
                showMessage(resp.body()?.message ?: "未知错误，请联系管理员")
            }else{
                resp.body()?.data?.let {
                    (it.apiResult as List<Agreement>?)?.firstOrNull()?.let {
                        h5Url.postValue(it.agreeAddress)
                    }
                }
            }
            Timber.d(resp.body()?.data?.toString()?: "返回为空或返回异常")
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, true)
    }
}
