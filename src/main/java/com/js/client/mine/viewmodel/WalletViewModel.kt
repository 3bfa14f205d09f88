/*
 * Backs a wallet withdrawal screen. It loads the account, the bank card list and a pending fee
 * figure, sends a verification code, uploads invoice images, and then posts a withdrawal request
 * built from that state. Each network call goes through launchOnIOTryCatch with a request block,
 * an error block that shows a generic message and logs, and a third block. getMoney reads what the
 * other calls and the screen left in the fields: dataBean from load, selectBank chosen from
 * bankList, idList, fromType, comId, fph, isHave and the URLs in uploadImageDataLiveData. So load
 * and card selection have to come before it.
 */
package com.js.client.mine.viewmodel

import android.app.Dialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.js.client.event.AccountReload
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.MyCard
import com.lib.network.vo.WalletBean
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class WalletViewModel @Inject constructor(
    val api: ApiService, val whApi: WhApiService
) : BaseViewModel() {

    /**
     * Holds the isUploading flag, which load and uploadImage set to true at the start of their
     * request block and reset in the third block they pass to launchOnIOTryCatch.
     */
    val viewStyle = ViewStyle()

    /**
     * When true (the default), getMoney adds the invoice number from fph and any uploaded invoice
     * URLs; when false, neither is sent.
     */
    var isHave: ObservableField<Boolean> = ObservableField(true)

    class ViewStyle {

        private val isUploading = ObservableBoolean(false)

        fun isUploading(): ObservableBoolean = isUploading
    }

    private val loginManager = LoginManagerImpl.loginManager

    val uploadImageDataLiveData = MutableLiveData<List<String>>()

    var bankList = ArrayList<MyCard>()

    var selectBank = ObservableField<MyCard>()

    /**
     * Must be assigned before getMoney, which iterates it; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var idList: ArrayList<String>

    var dataBean = ObservableField<WalletBean>()

    var waitStr = ObservableField<String>("0")

    var money = ObservableField<String>("0")

    var comName = ObservableField<String>("")

    var comId = ObservableField<String>("")

    var comNo = ObservableField<String>("")

    var fph = ObservableField<String>("")

    /**
     * The value "1" selects the payee variant in getMoney: the ids go under payeeOrderIdList and
     * whApi.getMoneyForPay is called; any other value uses orderIdList and whApi.getMoney.
     */
    var fromType = ObservableField<String>("")

    /**
     * Replaces bankList and invokes callback only on a 200 with a non-null body; a 200 with a null
     * body keeps the old list and skips the callback, and other codes go to showNetWorMessage.
     */
    fun getBankCardList(callback: () -> Unit) {

        launchOnIOTryCatch({
            val response = api.getBankList(id = loginManager.userId)
            if (response.code() == 200) {
                val list = response.body()
                if (list != null) {
                    bankList = list
                    callback.invoke()
                }
            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {}, true)

    }

    fun load() {

        launchOnIOTryCatch({
            viewStyle.isUploading().set(true)
            // The account key wraps the user id between a fixed prefix and suffix; a 200 with a
            // null body leaves dataBean unchanged.
            val res = api.getAccountByUserId("VCS" + loginManager.userId + ".SJ")
            if (res.code() == 200) {
                res.body()?.let {
                    dataBean.set(it)
                }
            } else {

                showNetWorMessage(res)

            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading().set(false)
        }, true)
    }

    fun getWaitPaymentOrderFee() {

        launchOnIOTryCatch({
            val response = api.getWaitPaymentOrderFee()
            if (response.code() == 200) {

                // Sets the body as is, replacing the initial "0" even when the body is null.
                waitStr.set(response.body())

            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {}, true)

    }

    fun sendCode() {

        launchOnIOTryCatch({
            val response = api.sendCode(loginManager.account)

            if (response.code() == 200) {
                showMessage("发送成功")
            } else {

                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {}, true)
    }

    /**
     * The money parameter shadows the money field, so withdrawCash and charge both get the
     * argument while deductFee is fixed at "0". Gson records a null account or bank card value as
     * a JSON null property instead of failing.
     */
    fun getMoney(dialog: Dialog, money: String, code: String) {

        launchOnIOTryCatch({

            val param = JsonObject()

            param.addProperty("accountId", dataBean.get()?.personal?.id)

            param.addProperty("withdrawType", "TYPE_3")

            param.addProperty("withdrawCash", money)

            param.addProperty("deductFee", "0")

            param.addProperty("charge", money)

            param.addProperty("bankAccountCardId", selectBank.get()?.id)

            param.addProperty("bankAcctNo", selectBank.get()?.bankAcctNo)

            param.addProperty("bankCode", selectBank.get()?.bankName)

            param.addProperty("bankName", selectBank.get()?.bankNameStr)

            param.addProperty("bankFullname", selectBank.get()?.bankFullName)

            param.addProperty("bankAcctName", selectBank.get()?.acctHolder)

            param.addProperty("dataSource", "APP")

            param.addProperty("phone", loginManager.account)

            param.addProperty("code", code)

            val jsonArray = JsonArray()

            for (i in idList) {

                jsonArray.add(i)
            }

            if (fromType.get() == "1") {

                param.add("payeeOrderIdList", jsonArray)
            } else {

                param.add("orderIdList", jsonArray)
            }

            param.addProperty("companyId", comId.get())

            param.addProperty("vcsUserId", loginManager.userId)

            if (isHave.get() == true) {

                param.addProperty("invoiceNumStr", fph.get())

                // Several uploaded URLs are joined with semicolons, so ["a", "b"] becomes "a;b";
                // with no uploads the invoiceUrl key is left out.
                if (!uploadImageDataLiveData.value.isNullOrEmpty()) {

                    param.addProperty(
                        "invoiceUrl", uploadImageDataLiveData.value!!.joinToString(";")
                    )
                }
            }

            val response = if (fromType.get() == "1") {
                whApi.getMoneyForPay(param)
            } else {
                whApi.getMoney(param)
            }

            // Only on success is the dialog dismissed, AccountReload posted on the bus and finish
            // called; other codes leave the dialog open and show the network message.
            if (response.code() == 200) {

                showMessage("提现成功")

                dialog.dismiss()

                LiveEBUtil.post(AccountReload())

                finish()
            } else {
                showNetWorMessage(response)
            }

        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {}, true)

    }

    fun uploadImage(filePath: String) {

        launchOnIOTryCatch({
            viewStyle.isUploading().set(true)

            val file = File(filePath)
            // A missing file returns early with a message; a null Base64 result from GalleryUtil
            // also returns early, but without a message.
            if (!file.exists()) {

                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }

            val base64Data = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch


            val response = api.uploadImage(arrayListOf(base64Data))
            if (response.code() == 200) {
                response.body()?.let {

                    // Only the first URL in the response is kept, matching the single image sent
                    // in the request list.
                    val url = it[0]

                    // A new list is set each time, so observers see the grown list with the new
                    // URL last.
                    withContext(Dispatchers.Main) {
                    if (uploadImageDataLiveData.value.isNullOrEmpty()) {
                        uploadImageDataLiveData.value = arrayListOf(url)
                    } else {
                        val list = mutableListOf<String>()
                        list.addAll(uploadImageDataLiveData.value ?: arrayListOf())
                        list.add(url)
                        uploadImageDataLiveData.value = list
                    }
                    }
                }


            } else {

                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading().set(false)
        }, true)

    }

}
