/*
 * Drives an identity-card verification form: it loads a saved record, uploads front or back card
 * photos and fills the form from the recognition result, submits the form, and then confirms it
 * with an SMS code. Photo data flows from uploadImage through memberAuthorize into
 * setImageAuthorize or setPhotoAuthorize, which write the shared observable fields that
 * memberSubmit later reads into a JSON body. memberSubmit stores certificationBean, and verifyCode
 * and reSend send its flowId and identityCardId, so they depend on an earlier submit that returned
 * a body. verifyCode's completion handler calls loadData again.
 */
package com.js.client.auth.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.js.client.event.AuthReload
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.js.client.utils.TimeUtils
import com.js.client.utils.Utils
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.StringUtil
import com.lib.network.api.ApiService
import com.lib.network.vo.CertificationBean
import com.lib.network.vo.CertificationCheckReturnBean
import com.lib.network.vo.CertificationInfoBean
import com.lib.network.vo.IdCardBackBean
import com.lib.network.vo.IdCardBean
import com.lib.network.vo.request.DetectBean
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Every network call goes through api and branches on the HTTP code: 200 is handled, and any other
 * code is passed to showNetWorMessage.
 */
class CertificationViewModel @Inject constructor(val api:ApiService):BaseViewModel() {
   val loginManager = LoginManagerImpl.loginManager

    /**
     * Starts empty and takes the status of the first record that loadData receives.
     */
    val status = MutableLiveData("")
    val driverName = ObservableField("")  //姓名
    var userAddress = "" //暂保存 回显字段用

    var userGender = "" //暂保存 回显字段用
   /**
    * memberSubmit sends this as "id" only when it is non-empty, so a first submission omits it and
    * a later one targets the loaded record.
    */
   var commitId = "" //首次提交时 服务器返回 作为修改的依据
    val identityNo = ObservableField("")  //证件号码

    val isuseDate = ObservableField("")  //签发日期
    /**
     * Unlike isuseDate, this is LiveData and is updated with postValue. It may hold "长期" or a
     * value that StringUtil.isForEver accepts, and memberSubmit maps either one to a fixed end
     * date.
     */
    val expireDate = MutableLiveData("")  //到期日期
    /**
     * Set to true once setData has filled the form from a saved record.
     */
    val readOnly = MutableLiveData(false)

    var isuseOffice = "" // 证件签发机关  保存 回回显字段用
    var identityImage = ObservableField("") // 身份证正页照片服务器地址
    var identityPhoto = ObservableField("") // 身份证背页照片服务器地址

    var birthday=""   //身份证生日 回显字段用

    var oldNo=""
    var signImgUrl=""

    val viewStyle=ViewStyle()

    val showExpireTip= ObservableField(false)  //身份证是否过期了

    /**
     * Stays null until a submit returns a body. Its checkState picks memberSubmit's branch.
     */
    var certificationBean: CertificationBean? = null // 提交会员信息返回数据对象，用于核验

    /**
     * Posted true when a submit comes back with checkState 0.
     */
    val showDialog = MutableLiveData<Boolean>()


    /**
     * Requests the list with argument 1 and uses only its first element. An empty list or a null
     * body leaves every field unchanged. An exception shows a generic message and is logged.
     */
    fun loadData(){
        launchOnIOTryCatch(block = {
            viewStyle.isLoading.set(true)
            val result=api.authDetailList(1)
      when(result.code()){
          200->{
              // 只取第一条认证信息，列表为空时不处理
              result.body()?.firstOrNull()?.let {
                  setData(it)
                  // Posted after setData, so the form fields are already written when the status
                  // changes.
                  status.postValue(it.status)
              }
          }
          else -> showNetWorMessage(result)
      }
        }, onError = {
            showMessage(msg = "服务异常，请稍后再试！")
            Timber.e("${it.message?:"未知错误"}")
        }, onComplete = {
            viewStyle.isLoading.set(false)
        }, true)
    }
    /**
     * A type of exactly "image" means the front of the card, and any other value means the back.
     * Both busy flags are raised here and cleared together in onComplete.
     */
    fun uploadImage(filePath: String, type: String) {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            viewStyle.isLoading.set(true)

            if (!File(filePath).exists()){
                showMessage(msg = "文件不存在")
                return@launchOnIOTryCatch
            }

           // If the conversion yields null, the upload is skipped without a message.
           val imgString = GalleryUtil.imageToBase64(filePath)?: return@launchOnIOTryCatch

           // One base64 string is sent, and only the first returned URL is used.
           val result=api.uploadImage(arrayListOf(imgString))
            when(result.code()){
                200->{
                    val imgUrlList=result.body()
                    // A null or empty URL list ends the upload without a message.
                    if (imgUrlList.isNullOrEmpty())return@launchOnIOTryCatch
                    val imgUrl=imgUrlList[0]
                    memberAuthorize(apiImageUrl = imgUrl, type = type)
                }
                else ->{
                    showNetWorMessage(result)
                }
            }
        }, onError = {
            showMessage(msg = "服务异常，请稍后再试！")
            Timber.e("${it.message?:"未知错误"}")
        }, onComplete = {
            viewStyle.isUploading.set(false)
            viewStyle.isLoading.set(false)
        }, true)

    }

    /**开始会员信息授权*/
    private suspend fun memberAuthorize( apiImageUrl: String, type: String){
        // For example, both "photo" and "" take this back-side branch.
        if (type != "image") {//身份证背面识别
            val result = api.detectIdCardBack(DetectBean(apiImageUrl))
          when(result.code()){
              200->{
                  result.body()?.let {
                      // A 200 response with a null body leaves the earlier back-side fields in
                      // place.
                      setPhotoAuthorize(it, apiImageUrl)
                  }
              }
              else -> {
                  // Clearing identityPhoto makes memberSubmit's completeness check fail until a
                  // back photo is recognised again.
                  setPhotoAuthorizeFailed()
                  showNetWorMessage(result)
              }
          }


        } else {//身份证正面识别
            val result = api.detectIdCard(DetectBean(apiImageUrl))
            when(result.code()){
                200->{
                    result.body()?.let {
                        setImageAuthorize(apiResult = it,imgUrl= apiImageUrl)
                    }
                }
                else ->{
                    showNetWorMessage(result)
                    // Clearing identityImage likewise blocks submission until a front photo is
                    // recognised again.
                    setImageAuthorizeFailed()
                }
            }
        }

    }
    /**提交会员认证资料*/
    fun memberSubmit(callBack:()->Unit) {
        // This check runs on the caller's thread before anything is launched. Gender, address,
        // issuing office and birthday are not checked.
        if (driverName.get().isNullOrEmpty() || identityNo.get().isNullOrEmpty()
            || isuseDate.get().isNullOrEmpty() || expireDate.value.isNullOrEmpty() || identityImage.get().toString().isEmpty() || identityPhoto.get().toString().isEmpty()) {
            //提示填写完整
            showMessage(msg = "请检查提交资料是否填写完整")
            return
        }
        launchOnIOTryCatch({
            viewStyle.isLoading.set(true)

            val obj = JsonObject().apply {
                addProperty(
                    "identityImgUrl", identityImage.get()
                )
                addProperty("identityPhotoUrl", identityPhoto.get())
                addProperty("identityIsuseOffice", this@CertificationViewModel.isuseOffice)
                addProperty("gender", userGender)  //性别,F:女 M:男
                addProperty("name", driverName.get())
                addProperty("identityNo", identityNo.get())
                addProperty("identityAddress", userAddress)
                addProperty("identityStartDate", isuseDate.get())
                // For example, "长期" is sent as "9999-12-30", while any other date string is sent
                // unchanged.
                if ("长期" == expireDate.value
                    ||  StringUtil.isForEver(expireDate.value)
                ) {
                    addProperty("identityEndDate", "9999-12-30")
                } else {
                    addProperty("identityEndDate", expireDate.value)
                }
                addProperty("type", 2)
                addProperty("birthday", birthday)
                if (commitId.isNotEmpty()) {
                    addProperty("id", commitId)   //释义 ，首次提交不能带
                }

            }
           val response= api.memberSubmit(obj)

                when(response.code()){
                    200->{
                        certificationBean=response.body()
                        Timber.i("certificationBean= ${certificationBean}")
                        // checkState 1 runs callBack on the main thread and 0 posts showDialog. A
                        // null body or any other state only stores the bean.
                        when(certificationBean?.checkState){
                            1->{
                                withContext(Dispatchers.Main){
                                    callBack()
                                }
                            }
                            0->{
                               showDialog.postValue(true)
                            }
                        }
                    }

                    else -> showNetWorMessage(response)
                }


        }, onError = {
            showMessage(msg = "服务异常，请稍后再试！")
            Timber.e("${it.message?:"未知错误"}")
        }, onComplete = {
            viewStyle.isLoading.set(false)
        }, true)
    }

    /**身份证正面识别成功，回显识别结果*/
    private fun setImageAuthorize(apiResult: IdCardBean, imgUrl: String) {
        identityImage.set(imgUrl)
        driverName.set(apiResult.driverName)
        // Any value other than "男", including null or blank, is stored as "F".
        if ("男" == apiResult.driverGender) userGender = "M" else userGender = "F"
        birthday = TimeUtils.formatTime(apiResult.driverDirthday)
        userAddress = apiResult.userAddress
        identityNo.set(apiResult.identityNo)

    }
    /**身份证正面识别失败*/
    private fun setImageAuthorizeFailed() {

        identityImage.set("")
    }

    /**
     * Writes the back-side results. expireDate goes through postValue because it is LiveData and
     * this may run off the main thread.
     */
    private fun setPhotoAuthorize(apiResult: IdCardBackBean, path: String) {
        identityPhoto.set(path)
        isuseOffice = apiResult.identityIsuseOffice
        isuseDate.set(TimeUtils.formatTime(apiResult.identityStartDate))
        expireDate.postValue (TimeUtils.formatTime(apiResult.identityEndDate))
    }

    private fun setPhotoAuthorizeFailed() {
        identityPhoto.set("")
    }

    /**
     * Fills the form from a saved record, using empty strings for null text fields, and switches
     * the form to read-only.
     */
    fun setData(userInfo: CertificationInfoBean) {
        isuseDate.set(TimeUtils.formatTime(userInfo.startDate))
        expireDate.postValue(TimeUtils.formatTime(userInfo.endDate))
        identityImage.set(userInfo.idCardPositiveImgUrl)
        identityPhoto.set(userInfo.idCardVersoImgUrl)
        userGender = userInfo.sex?:""
        isuseOffice = userInfo.certifinUnit?:""
        driverName.set(userInfo.name?:"")
        identityNo.set(userInfo.idCardNumber?:"")
        userAddress = userInfo.addr?:""
        // Keeping the record id makes the next memberSubmit send "id", so the saved record is
        // updated.
        commitId = userInfo.id
        oldNo = userInfo.idCardNumber
        readOnly.postValue(true)
        // Driven by the record's identityExpired value through Utils.isExpire.
        showExpireTip.set(Utils.isExpire(userInfo.identityExpired))
    }

    /**提交本人短信验证码*/
    fun verifyCode(code: String, callBack:()->Unit) {
        // The flag is raised before launch and cleared in onComplete, which also calls loadData.
        viewStyle.isLoading.set(true)
        launchOnIOTryCatch({
            val result = api.userMessageCheckIDCard(
                certificationBean?.flowId?: "", code,
                certificationBean?.identityCardId?.toLongOrNull() ?: 0
            )
            when (result.code()) {
                200 -> {
                    val bean: CertificationCheckReturnBean = result.body() ?: return@launchOnIOTryCatch
                    // Only a checkState of exactly 1 counts as verified. Null or any other value
                    // shows "核验失败".
                    if (bean.checkState ==null || bean.checkState != 1) {
                       showMessage(msg = "核验失败")
                        return@launchOnIOTryCatch
                    }
                  withContext(Dispatchers.Main){
                        callBack()
                    }

                    // Posted only after callBack has returned on the main thread.
                    LiveEBUtil.post(AuthReload())
                }
                else -> showNetWorMessage(result)
            }
        }, onError = {
            showMessage(msg = "服务异常，请稍后再试！")
        }, onComplete = {
            viewStyle.isLoading.set(false)
            loadData()
        }, true)
    }


    /**
     * Asks for the SMS code to be sent again for the stored flowId, or an empty one if no submit
     * has returned a bean. success runs on the main thread only for a 200 response.
     */
    fun reSend(success:()->Unit) {
        viewStyle.isLoading.set(true)
        launchOnIOTryCatch({

            val result = api.reSendMessageToESign(
                certificationBean?.flowId?: ""
            )
            when (result.code()) {
                200 -> {
                  withContext(Dispatchers.Main){
                      success()
                  }

                }
                else -> showNetWorMessage(result)
            }
        }, onError = {
            showMessage(msg = "服务异常，请稍后再试！")
        }, onComplete = {
            viewStyle.isLoading.set(false)
        }, true)
    }

    /**
     * uploadImage raises both flags. Every other call here raises only isLoading.
     */
    class ViewStyle{
        val isUploading=ObservableBoolean(false)
        val isLoading=ObservableBoolean(false)
    }


}
