/*
 * ViewModel for a withdrawal screen: it loads the user's bank cards and wallet account, sends a
 * verification code, uploads invoice images and submits the withdrawal. Each request runs inside
 * launchOnIOTryCatch, which shows a generic service-error message and logs on exceptions. Non-200
 * responses go to showNetWorMessage. getMoney builds its request only from state held here, so
 * load, the card choice, idList and any invoice uploads must be in place before it is called. load
 * and uploadImage both drive viewStyle.isUploading.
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

/**
 * ApiService serves the lookups, code sending and image upload, while WhApiService receives the
 * two withdrawal submissions.
 */
class YkViewModel @Inject constructor(
    val api: ApiService,
    val whApi: WhApiService
) : BaseViewModel() {
    /**
     * Supplies userId and account, which every request here uses as its identity.
     */
    private val loginManager = LoginManagerImpl.loginManager
    val viewStyle = ViewStyle()
    val uploadImageDataLiveData = MutableLiveData<List<String>>()
    /**
     * Replaced wholesale on each successful fetch, never merged with earlier results.
     */
    var bankList = arrayListOf<MyCard>()
    var selectBank = ObservableField<MyCard>()
    var dataBean = ObservableField<WalletBean>()
    var money = ObservableField("0")
    var comName = ObservableField("")  //公司名
    var comId = ObservableField("")   //公司id
    var comNo = ObservableField("")   //公司编号
    var fph = ObservableField("")   //发票号
    /**
     * Defaults to true, so getMoney adds invoice fields unless the screen clears this.
     */
    var isHave = ObservableField<Boolean>(true)
    /**
     * Must be assigned before getMoney runs, since reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var idList: ArrayList<String>
    /**
     * The value "1" routes getMoney to payeeOrderIdList and getMoneyForPay; any other value,
     * including the empty default, uses orderIdList and getMoney.
     */
    var fromType = ObservableField("")
    /**
     * 查询个人银行账号
     */
    fun getBankCardList(callback:()->Unit){
        // The callback runs only on a 200 response with a non-null body; a null body ends silently
        // without a message.
        launchOnIOTryCatch({
            val response = api.getBankList(id = loginManager.userId)
            if (response.code()==200){
                val list = response.body() as ArrayList<MyCard>?
                if (list != null) {
                    bankList = list
                    callback()
                }
            }else{
                showNetWorMessage(response)
            }
        },onError = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },onFinish = {
        }, showLoadStatePage = true)
    }
    fun load(){
        launchOnIOTryCatch({
            // The flag is raised inside the IO block and cleared in onFinish, so it is reset on
            // success, error and exception alike.
            viewStyle.isUploading.set(true)
            // The lookup key wraps the user id in a fixed prefix and suffix, e.g. userId 42 gives
            // "VCS42.SJ".
            val phone = "VCS" + loginManager.userId + ".SJ"
            val response = api.getAccountByUserId(phone)
            if (response.code()==200){
                val data = response.body() as WalletBean?
                if (data != null){
                    dataBean.set(data)
                }
            }else{
                showNetWorMessage(response)
            }
        },onError = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },onFinish = {
            viewStyle.isUploading.set(false)
        }, showLoadStatePage = true)
    }
    /**
     * 发送验证码
     */
    fun sendCode(){
        launchOnIOTryCatch({
            // The code goes to the login account, the same value later sent as "phone" in
            // getMoney, so the server can match the two.
            val response = api.sendCode(loginManager.account)
            if (response.code()==200){
                showMessage("发送成功")
            }else{
                showNetWorMessage(response)
            }
        },onError = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },onFinish = {
        }, showLoadStatePage = true)
    }
    /**
     * 提现
     */
    fun getMoney(dialog:Dialog,money:String,code:String){
        launchOnIOTryCatch({
            // Fields are read from dataBean and selectBank at submit time; if either is unset,
            // Gson adds the property as JSON null rather than omitting it.
            val body = JsonObject()
            body.addProperty("accountId",dataBean.get()?.personal?.id)
            body.addProperty("withdrawType","TYPE_3")
            body.addProperty("withdrawCash",money)
            // The fee is fixed at "0" and charge equals withdrawCash, so the full requested amount
            // is charged.
            body.addProperty("deductFee","0")
            body.addProperty("charge",money)
            body.addProperty("bankAccountCardId",selectBank.get()?.id)
            body.addProperty("bankAcctNo",selectBank.get()?.bankAcctNo)
            body.addProperty("bankCode",selectBank.get()?.bankName)
            body.addProperty("bankName",selectBank.get()?.bankNameStr)
            body.addProperty("bankFullname",selectBank.get()?.bankFullName)
            body.addProperty("bankAcctName",selectBank.get()?.acctHolder)
            body.addProperty("dataSource","APP")
            body.addProperty("phone",loginManager.account)
            body.addProperty("code",code)
            val array = JsonArray()
            for (p in idList)
                array.add(p)
            if ("1" != fromType.get()){
                body.add("orderIdList",array)
            }else{
                body.add("payeeOrderIdList",array)
            }
            body.addProperty("companyId",comId.get())
            body.addProperty("vcsUserId",loginManager.userId)
            // invoiceUrl is added only when at least one image was uploaded, and the URLs are
            // joined with ";", e.g. ["a","b"] becomes "a;b".
            if (isHave.get() == true){
                body.addProperty("invoiceNumStr",fph.get())
                if(uploadImageDataLiveData.value?.isNotEmpty() == true){
                    body.addProperty("invoiceUrl",uploadImageDataLiveData.value!!.joinToString(";"))
                }
            }
            val response = if (fromType.get() != "1")
                whApi.getMoney(body)
            else
                whApi.getMoneyForPay(body)
            // On success the dialog is closed and AccountReload is posted so listeners refresh
            // balances before the screen finishes.
            if (response.code()==200){
                showMessage("提现成功")
                dialog.dismiss()
                LiveEBUtil.post(AccountReload())
                finish()
            }else{
                showNetWorMessage(response)
            }
        },onError = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },onFinish = {
        }, showLoadStatePage = true)
    }
    /**
     * 上传开票图片（支持多张）
     * 本地路径
     */
    fun uploadImage(filePath:String){
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)

            // A missing file shows a message and returns early. onFinish still clears isUploading.
            if (!File(filePath).exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            // If base64 conversion yields null, the upload stops with no message.
            val fileToBase64 = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
            val response = api.uploadImage(arrayListOf(fileToBase64))
            if (response.code()==200){
                val data = response.body() as List<String>?
                if (data != null){
                    val imageUri = data[0]
                    // A new list is set rather than the held one being mutated, so observers
                    // see the change. Only the first returned URL is kept.
                    withContext(Dispatchers.Main) {
                    // Appending means repeated uploads accumulate in upload order, so two uploads
                    // leave two URLs.
                    if (uploadImageDataLiveData.value?.isNotEmpty() == true){
                        val list = uploadImageDataLiveData.value!!.toMutableList().apply { add(imageUri) }
                        uploadImageDataLiveData.value = list
                    }else{
                        uploadImageDataLiveData.value = arrayListOf(imageUri)
                    }
                    }
                }
            }else{
                showNetWorMessage(response)
            }
        },onError = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },onFinish = {
            viewStyle.isUploading.set(false)
        }, showLoadStatePage = true)
    }
    /**
     * Holds view-bound flags, so layouts can observe the loading state directly.
     */
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }
}
