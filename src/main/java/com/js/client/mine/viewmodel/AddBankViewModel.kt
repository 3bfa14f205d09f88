/*
 * Collects bank card form fields and fetches the user's certification record, which supplies the
 * holder's name and ID number, then submits them together to add a bank card. loadData must post
 * dataBean before bankSubmit can send anything; until then bankSubmit starts the load and asks the
 * user to retry. Each request sets viewStyle.isLoading while it runs, and a successful submit
 * posts MyCardReload and finishes the screen.
 */
package com.js.client.mine.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.js.client.event.MyCardReload
import com.js.client.login.LoginManagerImpl
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.vo.CertificationInfoBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import timber.log.Timber
import javax.inject.Inject

class AddBankViewModel @Inject constructor(
    val api: ApiService
) : BaseViewModel() {

    val loginManager = LoginManagerImpl.loginManager
    val account = ObservableField(loginManager.account)
    val viewStyle = ViewStyle()
    val bankName = ObservableField("")
    val bankNameStr = ObservableField("")
    val bankFullName = ObservableField("")
    val bankAcctNo = ObservableField("")
    /**
     * Holds the first certification record; bankSubmit reads the holder name and ID card number
     * from it.
     */
    val dataBean = MutableLiveData<CertificationInfoBean>()

    fun bankSubmit(view: View) {
        val context = view.context
        // Submission needs the certification record; if it is not loaded yet, a load starts and
        // the user is asked to try again instead of waiting.
        if (dataBean.value == null) {
            loadData()
            ToastUtils.showLongToast(context, "请稍后再试")
            return
        }
        if (bankName.get().isNullOrEmpty() || bankAcctNo.get().isNullOrEmpty()) {
            showMessage("请检查提交资料是否填写完整")
            return
        }

        launchOnIOTryCatch({
            viewStyle.isLoading.set(true)
            val map = JsonObject().apply {
                addProperty("bankName", bankName.get())
                addProperty("bankFullName", bankFullName.get())
                addProperty("bankAcctNo", bankAcctNo.get())
                addProperty("acctHolder", dataBean.value?.name)
                addProperty("acctHolderCard", dataBean.value?.idCardNumber)
                addProperty("cardType", "TYPE_1")
                addProperty("cardNature", "TYPE_2")
                addProperty("businessScenario", "TYPE_2")
                addProperty("vcsUserId", loginManager.userId)
            }
            val response = api.addBankCard(jsonObj = map)
            // Only HTTP 200 counts as success; any other code hands the whole response to
            // showNetWorMessage.
            if (response.code() == 200) {
                showMessage("新增成功")
                // Posts MyCardReload so listeners on the event bus can refresh, then closes the
                // screen.
                LiveEBUtil.post(MyCardReload())
                finish()
            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isLoading.set(false)
        }, true)

    }

    fun loadData() {
        launchOnIOTryCatch({
            viewStyle.isLoading.set(true)
            val response = api.authDetailList(1)
            if (response.code() == 200) {
                // Posts the first entry; an empty list changes nothing
                response.body()?.firstOrNull()?.let { dataBean.postValue(it) }
            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isLoading.set(false)
        }, true)
    }

    /**
     * Groups view-state flags; isLoading is set true at the start of each request and false in the
     * last callback.
     */
    class ViewStyle {
        val isLoading = ObservableBoolean(false)
    }
}
