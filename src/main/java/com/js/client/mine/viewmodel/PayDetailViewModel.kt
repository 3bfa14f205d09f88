/*
 * Loads one payment's detail by payId and lets the user cancel that payment. loadData publishes
 * the whole detail bean through dataBean and returns its order list as the list rows, so payId
 * must be set before the first load. cancelOrder sends the cancellation with a remark. On success
 * it shows a message, posts a PayReload event on the bus and closes the screen.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.js.client.event.PayReload
import com.js.client.login.LoginManagerImpl
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.PayDetailBean
import com.lib.network.vo.WayBillForGetMoneyListBean
import java.net.HttpURLConnection.HTTP_OK
import javax.inject.Inject
import timber.log.Timber

class PayDetailViewModel @Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService,
    val whApi: WhApiService
) : BaseBrvahViewModel<WayBillForGetMoneyListBean.Record>() {
    val viewStyle = ViewStyle()
    val loginManager = LoginManagerImpl.loginManager
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }
    var payId:String=""
    val dataBean: MutableLiveData<PayDetailBean> = MutableLiveData()

    override suspend fun loadData(): Pair<Boolean, List<WayBillForGetMoneyListBean.Record>?> {
        with(whApi.getPayDetail(payId)) {
            if (this.code() == HTTP_OK) {
                // A 200 response with a null body throws here instead of returning a failed Pair.
                val body=this.body()!!
                dataBean.postValue(body)
                return Pair(true, body.getOrderList())
            }
            this.showNetWorMessage()
            return Pair(false, null)
        }
    }

    fun cancelOrder(remark: String) {
        launchOnIOTryCatch({
            val response=whApi.cancelPay(payId,remark)
            if (response.code()==HTTP_OK){
                showMessage("取消成功")
                LiveEBUtil.post(PayReload())
                finish()
            }else{
                // On a non-200 reply the screen stays open and only the server's message is shown.
                response.showNetWorMessage()
            }
        },{
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },{},true)
    }
}
